/*
 * Wraps one IjkMediaPlayer behind a lazily created shared instance and forwards its events to a
 * single AudioState listener. play resets the player and prepares the path asynchronously, and the
 * prepared listener then starts playback and a 500 ms timer that pushes progress in seconds until
 * playback stops. The pause flag is shared between callers and the prepared callback, so a pause
 * issued during loading keeps the track from starting. Timer creation, its ticks and destroy lock
 * on the instance, and destroy releases the player and clears the shared instance.
 */
package com.android.base.controller;

import android.util.Log;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AudioControllerImpl implements AudioController {
    private static AudioControllerImpl audioController;
    IjkMediaPlayer iMediaPlayer;
    AudioState audioState;
    /**
     * Set by pause and cleared by play and restore; isPause reports this flag, not whether the
     * player is actually running.
     */
    boolean pause = false;
    /**
     * Null when no progress timer runs, which lets addTimer keep at most one alive.
     */
    Timer timer;

    AudioControllerImpl(){
        iMediaPlayer  = new IjkMediaPlayer();
        initMediaPlayerListener();
    }

    /**
     * Builds the instance on first call; after destroy the field is null, so the next call creates
     * a new player with no listener.
     */
    public static AudioController getInstance(){
        if (audioController == null){
            audioController = new AudioControllerImpl();
        }

        return audioController;
    }

    @Override
    public void play(String path) {
        pause = false;
        if(audioState != null){
            audioState.loading();
        }
        try {
            // reset returns the player to idle so a new data source can be set even while another
            // track is loaded.
            iMediaPlayer.reset();
            iMediaPlayer.setDataSource(path);
            // Preparation finishes later; playback starts in the prepared listener, not here.
            iMediaPlayer.prepareAsync();
        } catch (IOException e) {
            if(audioState != null){
                audioState.fail();
            }
            e.printStackTrace();
        }
    }

    @Override
    public void restore() {
        // Only acts after pause; play clears the flag, so a restore during loading does nothing.
        if(isPause()){
            pause = false;
            iMediaPlayer.start();
            addTimer();
        }
    }

    @Override
    public void pause() {
        pause = true;
        // The flag is set even when nothing plays yet, which makes the prepared listener skip
        // starting a track still loading.
        if (iMediaPlayer.isPlaying()){
            iMediaPlayer.pause();
        }
    }

    @Override
    public void setSpeed(float speed) {
        iMediaPlayer.setSpeed(speed);
    }

    @Override
    public void seekTo(long second) {
        // Callers pass seconds and the player takes milliseconds, so 15 becomes 15000.
        iMediaPlayer.seekTo(second * 1000);
    }

    @Override
    public long getCurrentDuration() {
        // Integer division truncates: 12345 ms reports as 12 s.
        return iMediaPlayer.getCurrentPosition() / 1000;
    }

    @Override
    public long getDuration() {
        return iMediaPlayer.getDuration() / 1000;
    }

    @Override
    public void setAudioState(AudioState audioState) {
        this.audioState = audioState;
    }

    @Override
    public boolean isPlaying() {
        return iMediaPlayer.isPlaying();
    }

    @Override
    public boolean isPause() {
        return pause;
    }

    @Override
    public float getSpeed() {
        return iMediaPlayer.getSpeed(1f);
    }

    private void initMediaPlayerListener(){
        iMediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                // Starts playing as soon as preparation ends unless paused meanwhile; the timer must
                // start after this because its task stops itself when the player is not playing.
                if(!pause){
                    AudioControllerImpl.this.iMediaPlayer.start();

                    addTimer();

                    if(audioState != null){
                        audioState.loadingComplete();
                    }
                }
            }
        });

        // Completion and errors only notify the listener; the progress timer stops itself at its
        // next tick once isPlaying is false.
        iMediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                if(audioState != null){
                    audioState.complete();
                }
            }
        });

        iMediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                if(audioState != null){
                    audioState.fail();
                }
                // Returning true reports the error to the player as handled.
                return true;
            }
        });
    }

    /**
     * Checks and writes of the timer field happen under the same lock the tick and destroy use.
     */
    public synchronized void addTimer(){
        if (timer == null ){
            timer = new Timer();

            // First tick after 5 ms, then every 500 ms.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    synchronized (AudioControllerImpl.this) {
                        Log.d("数据", "AudioController-147");

                        // Clearing the field lets the next prepare or restore schedule a fresh
                        // timer.
                        if(iMediaPlayer == null || !iMediaPlayer.isPlaying()){
                            if(cancel()){
                                timer = null;
                            }
                            return;
                        }

                        Log.d("数据", "AudioController-149");
                        if(audioState != null){
                            Log.d("数据", "AudioController-150");
                            audioState.progress(getCurrentDuration() , getDuration());
                        }
                    }
                }
            }, 5, 500);
        }
    }

    @Override
    public void removeAudioState() {
        this.audioState = null;
    }

    @Override
    public void destroy() {
        // Clearing the static field makes a later getInstance return a new controller while this
        // object finishes its own cleanup.
        removeAudioState();
        audioController = null;
        synchronized (this) {
            if(timer != null){
                timer.cancel();
                timer = null;
            }
            if(iMediaPlayer != null){
                // The null checks let a repeated destroy on this object pass without touching a
                // released player.
                iMediaPlayer.release();
                iMediaPlayer = null;
            }
        }
    }
}
