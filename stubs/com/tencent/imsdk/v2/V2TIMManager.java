// Stand-in for Tencent IM's V2TIMManager (com.tencent.imsdk.v2). The IM service is not reached
// here (and the app passes app id 0, which is no real one): the SDK never starts or connects.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whether the SDK started.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        return false;
    }
}
