/*
 * Receives speech course details, posted comments and download text updates, and returns an
 * activity through getContent.
 */
package com.talretra.study.view;

import android.app.Activity;

import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;

public interface SpeechSoundCourseView {
    void resultInfo(StudyDetailsDTO course);
    void commentSuccess(CommentDTO commentDTO);
    void updateDownloadText(String s);
    Activity getContent();
}
