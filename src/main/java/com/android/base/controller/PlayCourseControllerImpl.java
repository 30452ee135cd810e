/*
 * Runs a course playlist on the shared AudioControllerImpl and receives its events as the
 * AudioState listener, relaying them to an optional PlayCourseState view and to the status bar
 * notification. position indexes data; playCourse plays the course there, and complete advances
 * with wrap-around unless a completion sleep mode says to stop. A second timer counts down the
 * minute sleep modes once a second and pauses playback when it reaches zero. Play records and
 * read-count updates go out as application broadcasts, and destroy tears down both timers and the
 * audio controller.
 */
package com.android.base.controller;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import com.android.base.BaseApplication;
import com.android.base.config.Constant;
import com.android.base.manager.StatusBarNotificationManager;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class PlayCourseControllerImpl implements PlayCourseController, AudioState {
    /**
     * getPlayingCourse returns null when this is past the end of data, including for an empty
     * list.
     */
    int position;
    private Timer timer;
    PlayCourseState playCourseState;
    boolean isShowPlayStyle = false;
    boolean isFirstPlay = true;
    List<CourseDTO> data = new ArrayList<>();
    static PlayCourseController playCourseController;
    TimingType timeType = TimingType.CLOSE_COUNTDOWN;
    /**
     * Seconds left in a minute sleep mode, decremented once per countdown tick.
     */
    long remainingSecond = 0;
    /**
     * Tracks advanced past since the mode was set; complete compares it with 1 and 2 for the two-
     * and three-course modes.
     */
    int playedCount = 0;
    /**
     * Reapplied by playCourse so every track, including ones started by complete, keeps the chosen
     * speed.
     */
    float speed = 1f;
    CountDownTimer countDownTimer;
    /**
     * Article ids already counted by this instance, so a repeated article is not broadcast again.
     */
    Map<String , String> playArticleIdKV = new HashMap<>();

    /**
     * Creating the playlist controller wires player events to it straight away.
     */
    PlayCourseControllerImpl(){
        AudioControllerImpl.getInstance().setAudioState(this);
    }

    public static PlayCourseController getInstance(){
        if(playCourseController == null){
            playCourseController = new PlayCourseControllerImpl();
        }
        return playCourseController;
    }

    @Override
    public boolean isShowPlayStyle() {
        // The style stays visible while audio plays even if the flag was turned off.
        return isPlaying() || isShowPlayStyle;
    }

    @Override
    public boolean isPlaying() {
        return AudioControllerImpl.getInstance().isPlaying();
    }

    @Override
    public void playCourse() {
        // An empty list or out-of-range position leaves current playback untouched.
        if (getPlayingCourse() == null){
            return;
        }

        updateArticleReadNum(getPlayingCourse().getArticleId());

        isShowPlayStyle = true;

        if(playCourseState != null){
            playCourseState.updateCourseInfo(getPlayingCourse());
        }

        StatusBarNotificationManager
                .getInstance()
                .updateNotificationData(getPlayingCourse() , false);

        AudioControllerImpl.getInstance().play(Constant.IMAGE_PATH + getPlayingCourse().getMediaUrl());
        AudioControllerImpl.getInstance().setSpeed(speed);
    }

    @Override
    public void restore() {
        // Only resumes after an explicit pause; the view and notification update only when a view
        // is attached.
        if(AudioControllerImpl.getInstance().isPause()){
            if(playCourseState != null){
                playCourseState.updatePlayingState(true);

                StatusBarNotificationManager.getInstance().updateBroadcastState(true);
            }

            AudioControllerImpl.getInstance().restore();

            // Restarts the sleep countdown, which cancelled itself when a tick saw the pause.
            addTimer();
        }
    }

    @Override
    public void pause() {
        if(playCourseState != null){
            playCourseState.updatePlayingState(false);

            StatusBarNotificationManager.getInstance().updateBroadcastState(false);
        }

        // Saves the position in seconds before pausing so the record reflects where listening
        // stopped.
        if (getPlayingCourse() != null) {
            CourseDTO courseDTO = getPlayingCourse();
            saveUserCourseRecord(courseDTO.getCourseId() , courseDTO.getId() ,
                    AudioControllerImpl.getInstance().getCurrentDuration());
        }

        AudioControllerImpl.getInstance().pause();

        // With a minute mode on and no timer, this schedules one whose first tick sees the pause
        // and cancels itself.
        addTimer();
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
        AudioControllerImpl.getInstance().setSpeed(speed);
    }

    @Override
    public void changeAudioCourse(int index) {
        this.position = index;
        playCourse();
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void fastForward15() {
        long curDuration = AudioControllerImpl.getInstance().getCurrentDuration();
        long duration = AudioControllerImpl.getInstance().getDuration();

        // 快进15秒如果超过时长则继续播放最后1s
        long newDuration = (curDuration + 15) >= duration ? (duration - 1) : curDuration + 15;
        // Example: at 100 s of 110 s, 115 ≥ 110 so it seeks to 109; at 50 s it seeks to 65.
        AudioControllerImpl.getInstance().seekTo(newDuration);

        if(playCourseState != null){
            playCourseState.progress(newDuration , duration);
        }
    }

    @Override
    public void retreat15() {
        // Clamped to zero for both the seek and the reported progress: at 10 s, 10 - 15 = -5
        // becomes 0.
        long newDuration = AudioControllerImpl.getInstance().getCurrentDuration() - 15;
        AudioControllerImpl.getInstance().seekTo(newDuration >= 0 ? newDuration : 0);

        if(playCourseState != null){
            playCourseState.progress(newDuration < 0 ? 0 : newDuration , AudioControllerImpl.getInstance().getDuration());
        }
    }

    @Override
    public void jumpSecond(long second) {
        // Seconds, passed through unchanged.
        AudioControllerImpl.getInstance().seekTo(second);
    }

    @Override
    public void updatePlayingCourseList(List<CourseDTO> courseDTOList, int index) {
        isFirstPlay = true;
        this.position = index;
        // The list is kept by reference, so later changes by the caller show up in the playlist.
        this.data = courseDTOList;

        playCourse();
    }

    @Override
    public void updatePlayingCourseList(List<CourseDTO> courseDTOList) {
        isFirstPlay = true;
        this.position = 0;
        this.data = courseDTOList;

        playCourse();
    }

    @Override
    public void setPlayCourseState(PlayCourseState mPlayCourseState) {
        this.playCourseState = mPlayCourseState;

        // A player built after AudioControllerImpl.destroy starts with no listener, so attaching a
        // view re-registers this controller.
        AudioControllerImpl.getInstance().setAudioState(this);
    }

    @Override
    public void removePlayCourseState() {
        this.playCourseState = null;
    }

    @Override
    public void nextCourse() {
        this.position ++;

        // Wraps from the last course to the first; an empty list also lands on 0, where playCourse
        // does nothing.
        if(data.size() <= position){
            this.position = 0;
        }

        playCourse();
    }

    @Override
    public void LastCourse() {
        if(position == 0){
            // From the first course it wraps to the last; max keeps an empty list at 0.
            this.position = Math.max(data.size() - 1, 0);
        }else {
            this.position = position - 1;
        }

        playCourse();
    }

    @Override
    public void setPlayStyleState(boolean showPlayStyle) {
        this.isShowPlayStyle = showPlayStyle;
    }

    @Override
    public void setTimeType(TimingType timeType) {
        // Any mode change restarts the completed-track count.
        playedCount = 0;

        this.timeType = timeType;
        if(this.timeType == TimingType.MINUTES_15 || this.timeType == TimingType.MINUTES_30
                || this.timeType == TimingType.MINUTES_60){
            // Base of 900 seconds, doubled to 1800 for 30 minutes or quadrupled to 3600 for 60.
            remainingSecond = 15 * 60;
            switch (timeType){
                case MINUTES_15:
                    break;
                case MINUTES_30:
                    remainingSecond = remainingSecond * 2;
                    break;
                case MINUTES_60:
                    remainingSecond = remainingSecond * 4;
                    break;
            }

            // Cancelling the old timer leaves a single countdown decrementing remainingSecond.
            if(timer != null){
                timer.cancel();
                timer = null;
            }

            addTimer();
        }
    }

    @Override
    public String getTimeTypeText() {
        String timeTypeText = "";

        switch (timeType){
            case MINUTES_15:
            case MINUTES_30:
            case MINUTES_60:
                // Minute modes show the remaining time instead of a fixed label.
                timeTypeText = DateToStringUtils.formatTimeMinute(remainingSecond);
                break;
            case CLOSE_COUNTDOWN:
                timeTypeText = "定时关闭";
                break;
            case PLAY_COMPLETE:
                timeTypeText = "当前播放完关闭";
                break;
            case PLAYING_COMPLETE_2_COURSE:
                timeTypeText = "播放完2段关闭";
                break;
            case PLAYING_COMPLETE_3_COURSE:
                timeTypeText = "播放完3段关闭";
                break;
        }

        return timeTypeText;
    }

    @Override
    public TimingType getTimeType() {
        return timeType;
    }

    @Override
    public int getPlayingCount() {
        return data.size();
    }

    @Override
    public CourseDTO getPlayingCourse(){
        return data.size() <= position ? null : data.get(position);
    }

    @Override
    public void destroy() {
        // Saves the position first, because the player is released below.
        if (getPlayingCourse() != null) {
            CourseDTO courseDTO = getPlayingCourse();
            saveUserCourseRecord(courseDTO.getCourseId(), courseDTO.getId(),
                    AudioControllerImpl.getInstance().getCurrentDuration());
        }

        if(playCourseState != null){
            isFirstPlay = true;
            isShowPlayStyle = false;

            playCourseState.clearPlayStyle();
            playCourseState = null;
        }

        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if(timer != null){
            timer.cancel();
            timer = null;
        }

        // Releases the player and its progress timer; this controller stays the shared instance
        // and re-registers on the next setPlayCourseState.
        AudioControllerImpl.getInstance().destroy();
    }

    @Override
    public List<CourseDTO> getPlayingCourseList() {
        return data;
    }

    @Override
    public long getCurrentPosition() {
        return AudioControllerImpl.getInstance().getCurrentDuration();
    }

    @Override
    public long getTotalDuration() {
        return AudioControllerImpl.getInstance().getDuration();
    }

    @Override
    public void loading() {
        // loading and fail mark the notification data as not loaded, while loadingComplete marks
        // it loaded.
        StatusBarNotificationManager.getInstance().updateNotificationData(getPlayingCourse() , false);

        if(playCourseState != null){
            playCourseState.loading();
        }
    }

    @Override
    public void loadingComplete() {
        StatusBarNotificationManager.getInstance().updateNotificationData(getPlayingCourse() , true);

        if(playCourseState != null){
            playCourseState.loadingComplete();
        }
    }

    @Override
    public void fail() {
        StatusBarNotificationManager.getInstance().updateNotificationData(getPlayingCourse() , false);

        if(playCourseState != null){
            playCourseState.fail();
        }
    }

    @Override
    public void complete() {
        if (getPlayingCourse() != null) {
            CourseDTO courseDTO = getPlayingCourse();
            // A finished track is saved at its media time divided by 1000, matching the seconds
            // used by the other records.
            saveUserCourseRecord(courseDTO.getCourseId(), courseDTO.getId(),
                    courseDTO.getMediaTime() / 1000);
        }

        //播放完本段关闭
        if(this.timeType == TimingType.PLAY_COMPLETE){
            return;
        }

        //播放完2段关闭
        if(this.timeType == TimingType.PLAYING_COMPLETE_2_COURSE && playedCount == 1){
            return;
        }

        //播放完3段关闭
        if(this.timeType == TimingType.PLAYING_COMPLETE_3_COURSE && playedCount == 2){
            return;
        }

        // Counted only when advancing, so in 2-course mode the first completion sees 0 and the
        // second sees 1, which stops.
        playedCount++;

        // Advances with wrap-around like nextCourse and plays the next track.
        position++;

        if(data.size() <= position){
            position = 0;
        }

        playCourse();
    }

    @Override
    public void progress(long current, long total) {
        Log.d("数据" , "PlayCourseController-progress");
        if(playCourseState != null){
            playCourseState.progress(current , total);
        }
    }

    /**
     * Only the minute modes use this timer; it is created once and lives until a tick cancels it.
     */
    private void addTimer(){
        if(timeType != TimingType.MINUTES_15 && timeType != TimingType.MINUTES_30
                && timeType != TimingType.MINUTES_60){
            return;
        }

        if (timer == null ){
            timer = new Timer();

            // Ticks every second after 5 ms; MINUTES_15 reaches zero after 900 ticks of unpaused
            // playback.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if(timeType != TimingType.MINUTES_15 && timeType != TimingType.MINUTES_30
                            && timeType != TimingType.MINUTES_60){
                        cancel();
                        timer = null;
                        return;
                    }

                    // Pausing freezes the countdown; restore schedules a new timer that continues
                    // from remainingSecond.
                    if(AudioControllerImpl.getInstance().isPause()){
                        cancel();
                        timer = null;
                        return;
                    }

                    // 注意：秒为单位
                    if(remainingSecond <= 0){
                        // pause() keeps this timer because its field is still set; the next tick
                        // sees the closed countdown mode and cancels it.
                        timeType = TimingType.CLOSE_COUNTDOWN;
                        pause();
                        return;
                    }

                    remainingSecond -= 1;
                    if(playCourseState != null){
                        playCourseState.closeCountdown(remainingSecond);
                    }
                }
            }, 5, 1000);
        }
    }

    /**  存储用户播放记录  */
    private void saveUserCourseRecord(String courseId, String id, long readTime) {
        // readTime carries seconds in every caller here.
        Intent intent = new Intent("saveUserReadRecord");
        intent.putExtra("courseId", courseId);
        intent.putExtra("id", id);
        intent.putExtra("readTime", readTime);
        BaseApplication.getInstance().sendBroadcast(intent);
    }

    /**  播放数量更新  */
    private void updateArticleReadNum(String articleId) {
        // The stored value is the id itself, so a non-empty id blocks a second broadcast.
        if (EmptyUtils.isEmpty(playArticleIdKV.get(articleId))) {
            Intent intent = new Intent("updateArticleReadNum");
            intent.putExtra("id", articleId);
            BaseApplication.getInstance().sendBroadcast(intent);
            playArticleIdKV.put(articleId, articleId);
        }
    }
}
