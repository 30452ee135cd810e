// Stand-in for Tencent IM's V2TIMGroupManager (com.tencent.imsdk.v2): group queries. With the SDK
// never started (see V2TIMManager) every query fails.
package com.tencent.imsdk.v2;

public class V2TIMGroupManager {

    public void getGroupOnlineMemberCount(String groupID, V2TIMValueCallback<Integer> callback) {
        callback.onError(V2TIMManager.ERR_SDK_NOT_INITIALIZED, "sdk not init");
    }
}
