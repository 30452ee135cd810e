/*
 * Room reads and writes the public fields directly, one column each. duration and title keep their
 * field names, while the other fields are mapped to snake-case columns.
 */
package com.drarivex.database.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 已下载的音频课, one row of audio_course keyed by the article id.
 */
@Entity(tableName = "audio_course")
public class AudioCourseEntity {

    /**
     * 文章ID
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * 课程ID
     */
    @ColumnInfo(name = "course_id")
    public String courseId;

    /**
     * 本地文件路径
     */
    @ColumnInfo(name = "audio_path")
    public String audioPath;

    /**
     * 时长(秒)
     */
    public long duration;

    /**
     * 课程标题
     */
    @ColumnInfo(name = "course_title")
    public String courseTitle;

    /**
     * 标题
     */
    public String title;

    public AudioCourseEntity() {
    }

    /**
     * Takes the columns in table order. id must be non-null because it is the primary key and its
     * column is NOT NULL.
     */
    public AudioCourseEntity(@NonNull String id, String courseId, String audioPath, long duration, String courseTitle, String title) {
        this.id = id;
        this.courseId = courseId;
        this.audioPath = audioPath;
        this.duration = duration;
        this.courseTitle = courseTitle;
        this.title = title;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getAudioPath() {
        return audioPath;
    }

    /**
     * In seconds, as the field's comment gives it.
     */
    public long getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }
}
