/*
 * Contract for playing one audio path with pause, resume, speed and second-based seeking,
 * reporting to one AudioState listener.
 */
package com.android.base.controller;

public interface AudioController {
    void play(String path);
    void restore();
    void pause();
    void setSpeed(float speed);
    float getSpeed();
    void seekTo(long second);
    long getCurrentDuration();
    long getDuration();
    void setAudioState(AudioState playCourseState);
    boolean isPlaying();
    boolean isPause();
    void removeAudioState();
    void destroy();
}
