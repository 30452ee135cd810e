// Stand-in for Tencent IM's V2TIMGroupMemberInfo (com.tencent.imsdk.v2): the sender of a group
// message.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo {

    private String nickName;
    private String faceUrl;

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
