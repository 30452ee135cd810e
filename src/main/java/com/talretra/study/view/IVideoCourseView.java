/*
 * Receives video course details and posted comments, and supplies the course id and the hosting
 * activity.
 */
package com.talretra.study.view;

import android.app.Activity;

import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;

public interface IVideoCourseView{
    void resultVideoCourseInfo(StudyDetailsDTO course);
    void commentSuccess(CommentDTO commentDTO);
    String getCourseId();
    Activity getActivity();
}
