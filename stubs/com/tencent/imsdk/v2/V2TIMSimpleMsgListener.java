// Stand-in for Tencent IM's V2TIMSimpleMsgListener (com.tencent.imsdk.v2): incoming text
// messages. With the SDK never connected (see V2TIMManager) none arrive.
package com.tencent.imsdk.v2;

public abstract class V2TIMSimpleMsgListener {

    public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
    }
}
