// Stand-in for Tencent IM's V2TIMManager (com.tencent.imsdk.v2). The IM service is not reached
// here (and the app passes app id 0, which is no real one): the SDK never starts or connects, so
// login, groups and messages all answer the SDK's "not initialised" error.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {

    /**
     * The SDK's error code for a call made before the SDK started.
     */
    static final int ERR_SDK_NOT_INITIALIZED = 6013;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final V2TIMGroupManager groupManager = new V2TIMGroupManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whether the SDK started.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        return false;
    }

    public static V2TIMGroupManager getGroupManager() {
        return INSTANCE.groupManager;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not init");
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not init");
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not init");
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
    }

    /**
     * Returns the message's id; null when it was not sent.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not init");
        return null;
    }
}
