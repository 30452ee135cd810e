// Stand-in for JShare's JShareInterface (cn.jiguang.share.android.api). No platform client (QQ,
// WeChat) is installed or reached here, so every share ends in onError.
package cn.jiguang.share.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JShareInterface {

    /**
     * JShare's error code for a platform whose client is not installed.
     */
    private static final int ERROR_CLIENT_NOT_INSTALLED = 40009;

    public static void init(Context context) {
    }

    /**
     * Reports the failure on the main thread, as JShare delivers its callbacks.
     */
    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        if (listener == null) {
            return;
        }
        Platform platform = new Platform(platformName);
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, Platform.ACTION_SHARE,
                ERROR_CLIENT_NOT_INSTALLED, new IllegalStateException(platformName + " client is not installed")));
    }
}
