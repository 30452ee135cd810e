// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player): hands every call on to
// the platform's android.media.MediaPlayer, which does the decoding and playing.
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {

    private final MediaPlayer player = new MediaPlayer();
    private float speed = 1f;
    /**
     * Whether a source is loaded: as ijkplayer does, position and duration read 0 and a seek is
     * dropped until then.
     */
    private boolean prepared;

    public IjkMediaPlayer() {
        player.setOnPreparedListener(mp -> prepared = true);
    }

    public void reset() {
        prepared = false;
        player.reset();
    }

    public void setDataSource(String path) throws IOException {
        player.setDataSource(path);
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    public void start() {
        player.start();
        applySpeed();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void pause() {
        player.pause();
    }

    /**
     * Kept as a setting: applied now if playing, else when playback starts (a speed set on a paused
     * MediaPlayer would start it).
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (player.isPlaying()) {
            applySpeed();
        }
    }

    private void applySpeed() {
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    public float getSpeed(float defaultSpeed) {
        return speed;
    }

    /**
     * Milliseconds.
     */
    public void seekTo(long msec) {
        if (prepared) {
            player.seekTo((int) msec);
        }
    }

    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    public void release() {
        player.release();
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        player.setOnPreparedListener(mp -> {
            prepared = true;
            listener.onPrepared(this);
        });
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(mp -> listener.onCompletion(this));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        player.setOnErrorListener((mp, what, extra) -> listener.onError(this, what, extra));
    }
}
