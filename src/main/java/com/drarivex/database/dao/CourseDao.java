/*
 * Declares insert, delete and list-all operations for stored audio course entities.
 */
package com.drarivex.database.dao;

import com.drarivex.database.entity.AudioCourseEntity;

import java.util.List;

public interface CourseDao {

    void insertAudioCourse(AudioCourseEntity entity);

    void deleteAudioCourse(AudioCourseEntity entity);

    List<AudioCourseEntity> queryAudioCourse();

}
