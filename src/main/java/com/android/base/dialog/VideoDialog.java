/*
 * Full-screen dialog that plays one video in a JCVideoPlayerStandard and is built through its
 * Builder. Playback starts on first show if a URL is set, setVideoUrl switches the video while the
 * dialog is open, and dismiss stops every player before closing.
 */
package com.android.base.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.base.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class VideoDialog extends BaseDialog {
    JCVideoPlayerStandard playerStandard;
    private String videoUrl = "https://media.example/IM/Video/0748648a25814a7382e3a5c6da84e771.mp4";

    public VideoDialog(@NonNull Context context, Builder builder) {
        super(context);
        // Always replaces the field's initial value. This is null unless Builder.setVideoUrl was
        // called, and then initDialogView plays nothing.
        videoUrl = builder.videoUrl;
    }

    @Override
    protected Integer getViewId() {
        return R.layout.dialog_video;
    }

    @Override
    protected void initDialogView(View view) {
        playerStandard = findViewById(R.id.playerstandard);

        if (videoUrl != null && !videoUrl.isEmpty()) {
            playerStandard.setUp(videoUrl
                    , 0, "");
            playerStandard.startVideo();
        }

    }

    @Override
    public void dismiss() {
        // Static release, so it stops every player instance, not only this dialog's.
        JCVideoPlayerStandard.releaseAllVideos();
        super.dismiss();
    }

    public void setVideoUrl(String mVideoUrl) {
        this.videoUrl = mVideoUrl;
        // Before the first show the player is null, so the URL is only stored here and picked up
        // later by initDialogView.
        if (playerStandard != null) {
            playerStandard.setUp(videoUrl
                    , 0, "");
            playerStandard.startVideo();
        }
    }

    public static class Builder {
        private final Context context;
        private String videoUrl;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder setVideoUrl(String mVideoUrl) {
            this.videoUrl = mVideoUrl;
            return this;
        }

        public VideoDialog build() {
            return new VideoDialog(context, this);
        }
    }
}
