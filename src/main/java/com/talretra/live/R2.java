package com.talretra.live;

/**
 * View ids named by the @BindView and @OnClick annotations of this package. Every field is a
 * compile-time constant; the bindings find their views through R.id, so these numbers are read only
 * by the annotations.
 */
public final class R2 {
    public static final class id {
        public static final int addGoodsNum = 1000;
        public static final int appointment = 1001;
        public static final int bottomNav1 = 1002;
        public static final int chatList = 1003;
        public static final int goodsList = 1004;
        public static final int goodsNum = 1005;
        public static final int liveTab = 1006;
        public static final int liveTime = 1007;
        public static final int liveUserCount = 1008;
        public static final int messageEV = 1009;
        public static final int messageEV1 = 1010;
        public static final int messageInput = 1011;
        public static final int playbackList = 1012;
        public static final int player = 1013;
        public static final int returnLL = 1014;
        public static final int richText = 1015;
        public static final int sendMessageBtn = 1016;
        public static final int share = 1017;
        public static final int shareLive = 1018;
        public static final int startLive = 1019;
        public static final int statusBar = 1020;
        public static final int thumbnail = 1021;
        public static final int txCloudVideoView = 1022;
    }
}
