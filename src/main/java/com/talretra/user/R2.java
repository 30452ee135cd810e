/*
 * Gives each view name used by this package's annotations a fixed int under R2.id, separate from
 * the values in R.id. The 56 names are numbered consecutively in the ASCII order of their
 * spelling, so capital letters inside a name sort ahead of lowercase ones.
 */
package com.talretra.user;

/**
 * View ids named by the @BindView and @OnClick annotations of this package. Every field is a
 * compile-time constant; the bindings find their views through R.id, so these numbers are read only
 * by the annotations.
 */
public final class R2 {
    /**
     * The nested class is named id so that annotation arguments read R2.id.name, the same shape as
     * R.id.name.
     */
    public static final class id {
        /**
         * Numbering starts at 1000 and rises by one per name: aboutWe is 1000, and yonhxieyi, the
         * last of 56, is 1055.
         */
        public static final int aboutWe = 1000;
        public static final int accountModuleList = 1001;
        public static final int address = 1002;
        public static final int birthDate = 1003;
        public static final int brief = 1004;
        public static final int businessCard = 1005;
        public static final int callPhone = 1006;
        public static final int certified = 1007;
        public static final int checkVersion = 1008;
        public static final int closePreview = 1009;
        public static final int code = 1010;
        public static final int company = 1011;
        public static final int convert = 1012;
        public static final int couponList = 1013;
        public static final int editIntroduceInfo = 1014;
        public static final int editUserInfo = 1015;
        public static final int evaluateWe = 1016;
        public static final int exitLogin = 1017;
        /**
         * ASCII order puts the capital C of idCardName and idCardNo before the lowercase e of
         * identityCard, so identityCard comes third of the three, at 1020.
         */
        public static final int idCardName = 1018;
        public static final int idCardNo = 1019;
        public static final int identityCard = 1020;
        public static final int inviteFriendBg = 1021;
        public static final int inviteFriendBtn = 1022;
        public static final int login = 1023;
        public static final int message = 1024;
        public static final int moreSignDate = 1025;
        public static final int name = 1026;
        public static final int noCertified = 1027;
        /**
         * rewardLiSt keeps its capital S; names are case-sensitive, so this field answers only to
         * that exact spelling.
         */
        public static final int rewardLiSt = 1028;
        public static final int save = 1029;
        public static final int set = 1030;
        public static final int setPassword = 1031;
        public static final int shareIntroduce = 1032;
        public static final int showWXQRCodeDialog = 1033;
        public static final int signBg = 1034;
        public static final int signInBtn = 1035;
        public static final int signInDay = 1036;
        public static final int signInList = 1037;
        public static final int simpleMarqueeView = 1038;
        /**
         * state1 and state2 sort by their final digit and sit ahead of statusBar, because e comes
         * before u as the fifth letter.
         */
        public static final int state1 = 1039;
        public static final int state2 = 1040;
        public static final int statusBar = 1041;
        public static final int submit = 1042;
        public static final int swith = 1043;
        public static final int themeList = 1044;
        public static final int typeTab = 1045;
        public static final int unauthenticated = 1046;
        public static final int updatePhone = 1047;
        public static final int userAvatar = 1048;
        public static final int userBg = 1049;
        public static final int userNickName = 1050;
        public static final int versionText = 1051;
        public static final int wxBindPhone = 1052;
        public static final int wxBindPhoneStateText = 1053;
        public static final int yinsxyi = 1054;
        public static final int yonhxieyi = 1055;
    }
}
