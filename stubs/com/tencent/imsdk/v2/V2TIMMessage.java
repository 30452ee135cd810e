// Stand-in for Tencent IM's V2TIMMessage (com.tencent.imsdk.v2): a sent message.
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    public static final int V2TIM_PRIORITY_NORMAL = 2;
}
