/*
 * Holds this package's view ids as constants, nested in id so each reads as R2.id.name. The 68
 * values run from 1000 to 1067 and none repeats. Numbering follows the name order except for sort,
 * so a gap or jump in the sequence does not mean an id is missing.
 */
package com.talretra.study;

/**
 * View ids named by the @BindView and @OnClick annotations of this package. Every field is a
 * compile-time constant; the bindings find their views through R.id, so these numbers are read only
 * by the annotations.
 */
public final class R2 {
    public static final class id {
        /**
         * Lowest value. Each later field in name order is one higher, apart from sort.
         */
        public static final int appBarLayout = 1000;
        public static final int appointment = 1001;
        public static final int backGround = 1002;
        public static final int banner_view = 1003;
        public static final int baodaoHeadline1 = 1004;
        public static final int baodaoHeadline2 = 1005;
        public static final int broadcastAll = 1006;
        public static final int buyCourseColumn = 1007;
        public static final int chenkSave = 1008;
        public static final int columnCourseContent = 1009;
        public static final int columnCourseList = 1010;
        public static final int columnCourseRefresh = 1011;
        public static final int columnTab = 1012;
        public static final int comment = 1013;
        public static final int commentList = 1014;
        public static final int continuePlaying = 1015;
        public static final int continuePlayingIcon = 1016;
        public static final int continuePlayingText = 1017;
        public static final int courseItem = 1018;
        public static final int courseList = 1019;
        public static final int courseNum = 1020;
        public static final int courseRecordRefresh = 1021;
        public static final int courseRefresh = 1022;
        public static final int courseSpecialList = 1023;
        public static final int courseStudyRecordList = 1024;
        public static final int courseTimeAndCourseStudyCount = 1025;
        public static final int courseTitle = 1026;
        public static final int downloadBtn = 1027;
        public static final int enter = 1028;
        public static final int headlineList = 1029;
        public static final int keynoteSpeaker = 1030;
        public static final int liveInfo = 1031;
        public static final int lookMoreComment = 1032;
        public static final int lookMoreCourse = 1033;
        /**
         * This is a separate constant from lookMoreCourse (1033) even though the names differ only
         * by a digit; statusBar and statusBar1 are paired the same way.
         */
        public static final int lookMoreCourse1 = 1034;
        public static final int lookMoreLive = 1035;
        public static final int navigationBar = 1036;
        public static final int navigationBarHeight = 1037;
        public static final int originPrice = 1038;
        public static final int payState = 1039;
        public static final int playerStateIcon = 1040;
        public static final int price = 1041;
        public static final int recommendCourseList = 1042;
        public static final int recommendCourseRefresh = 1043;
        public static final int recyclerView = 1044;
        public static final int refreshComment = 1045;
        public static final int researchColumn = 1046;
        public static final int researchStudyColumn = 1047;
        public static final int returnIcon1 = 1048;
        public static final int returnLL = 1049;
        public static final int richText = 1050;
        public static final int searchLL = 1051;
        public static final int shareBtn = 1052;
        public static final int shareCourseVideo = 1053;
        /**
         * Takes 1067, the highest value, although it sits between shareCourseVideo (1053) and
         * sortIcon (1054) in name order. A new id needs a number not used here, such as 1068.
         */
        public static final int sort = 1067;
        public static final int sortIcon = 1054;
        public static final int sortView = 1055;
        public static final int statusBar = 1056;
        public static final int statusBar1 = 1057;
        public static final int studyRecord = 1058;
        public static final int subscribe = 1059;
        public static final int titleTV = 1060;
        public static final int userAvater = 1061;
        public static final int userDesc = 1062;
        public static final int userName = 1063;
        public static final int videoNum = 1064;
        public static final int videoView = 1065;
        /**
         * Last field in name order, at 1066; the value after it is held by sort.
         */
        public static final int webView = 1066;
    }
}
