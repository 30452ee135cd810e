/*
 * Initialises the live module's third-party libraries when onCreate is called. It sets the live
 * SDK licence, then starts the Tencent IM SDK with a listener that only logs connection progress.
 * Finally it sets ExoPlayer as the player behind the app's video views.
 */
package com.talretra.live;

import android.content.Context;
import android.util.Log;

import com.android.base.ApplicationImpl;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.rtmp.TXLiveBase;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class LiveApplication implements ApplicationImpl {
    @Override
    public void onCreate(Context context) {
        //设置 License
        TXLiveBase.getInstance().setLicence(context, "YOUR_LICENSE_URL", "YOUR_LICENSE_KEY");

        /**
         * 初始化 SDK 基本配置
         */
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        // The info log level is set on the config before initSDK receives it.
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        V2TIMManager.getInstance().initSDK(context, 0, config, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                Log.d("数据","正在连接到腾讯云服务器");
            }

            @Override
            public void onConnectSuccess() {
                Log.d("数据","已经成功连接到腾讯云服务器");
            }

            @Override
            public void onConnectFailed(int code, String error) {
                // Neither the failure code nor the error text is logged; only a fixed message is
                // written.
                Log.d("数据","连接腾讯云服务器失败");
            }
        });

        /**
         * 初始化视频播放
         */
        VideoViewManager.setConfig(
                VideoViewConfig.newBuilder()
                        .setPlayerFactory(ExoMediaPlayerFactory.create())
                        .build());
    }
}
