/*
 * Contract for playing a course list as a playlist: moving by index, next and previous, 15-second
 * skips, speed, a sleep timer chosen by TimingType, and reporting to a PlayCourseState view.
 */
package com.android.base.controller;

import com.telsarix.domain.dto.CourseDTO;

import java.util.List;

public interface PlayCourseController {
    enum PlayingType{

    }

    /**
     * The minute modes count down while playing, the completion modes stop after one, two or three
     * tracks end, and CLOSE_COUNTDOWN turns the sleep timer off.
     */
    enum TimingType{
        MINUTES_15,
        MINUTES_30,
        MINUTES_60,
        PLAY_COMPLETE,
        PLAYING_COMPLETE_2_COURSE,
        PLAYING_COMPLETE_3_COURSE,
        CLOSE_COUNTDOWN;
    }

    /**
     * 播放课程
     */
    void playCourse();

    void restore();

    void pause();

    void nextCourse();

    void LastCourse();

    void setSpeed(float speed);

    void changeAudioCourse(int index);

    float getSpeed();

    void fastForward15();

    void retreat15();

    void setTimeType(TimingType timingType);

    String getTimeTypeText();

    TimingType getTimeType();

    void removePlayCourseState();

    void setPlayStyleState(boolean isShowPlayStyle);

    void jumpSecond(long second);

    int getPlayingCount();

    CourseDTO getPlayingCourse();

    List<CourseDTO> getPlayingCourseList();

    void updatePlayingCourseList(List<CourseDTO> courseDTOList , int index);

    void updatePlayingCourseList(List<CourseDTO> courseDTOList);

    void setPlayCourseState(PlayCourseState playCourseState);

    boolean isShowPlayStyle();

    boolean isPlaying();

    long getCurrentPosition();

    long getTotalDuration();

    void destroy();

}
