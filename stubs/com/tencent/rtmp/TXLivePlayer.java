// Stand-in for Tencent LiteAV's TXLivePlayer (com.tencent.rtmp): live stream playback. Without a
// valid licence (see TXLiveBase) startPlay refuses and nothing plays.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {

    /**
     * startPlay's answer when the licence is missing or invalid.
     */
    private static final int ERROR_INVALID_LICENSE = -5;

    private TXCloudVideoView playerView;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /**
     * type: 0 RTMP, 1 FLV over HTTP. Returns 0 when playback starts.
     */
    public int startPlay(String playUrl, int type) {
        if (!TXLiveBase.getInstance().hasValidLicence()) {
            return ERROR_INVALID_LICENSE;
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }
}
