/*
 * Callbacks a playback view receives: play state, loading, failure, progress and sleep countdown
 * in seconds, style clearing and the current course's details.
 */
package com.android.base.controller;

import com.telsarix.domain.dto.CourseDTO;

public interface PlayCourseState {
    void updatePlayingState(boolean isPlaying);
    void loading();
    void loadingComplete();
    void fail();
    void progress(long current , long total);
    void closeCountdown(long closeSecond);
    void clearPlayStyle();
    void pause();
    void updateCourseInfo(CourseDTO courseDTO);

}
