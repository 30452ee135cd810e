package com.talretra.tool;

/**
 * Holder for two groups of named int constants; nothing in it has state or behaviour, so it is
 * only read through its static fields. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. The Java compiler copies such values into each class that
 * reads them. If a number here changes, every class that uses it must be recompiled, or that class
 * keeps the old number. Because they are constants, these fields can also be used as switch case
 * labels and as annotation values.
 */
public final class R2 {

  /**
   * Forty-four constants numbered 1 through 44, one apart, with no gaps and no repeats. The
   * numbers follow the names in code-point order (for example "abc_" before "btn_" before
   * "design_"). Inserting a name in its sorted place would shift every later value up by one.
   * Adding after the last entry shifts nothing.
   */
  public static final class anim {
    /**
     * First entry of the group and its lowest value. The count of the group equals its highest
     * value, 44, because numbering starts at 1.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int dialog_lower=29;
    public static final int dialog_upper=30;
    public static final int fragment_fast_out_extra_slow_in=31;
    public static final int mtrl_bottom_sheet_slide_in=32;
    public static final int mtrl_bottom_sheet_slide_out=33;
    public static final int mtrl_card_lowers_interpolator=34;
    public static final int pickerview_dialog_scale_in=35;
    public static final int pickerview_dialog_scale_out=36;
    public static final int pickerview_slide_in_bottom=37;
    public static final int pickerview_slide_out_bottom=38;
    public static final int push_bottom_in=39;
    public static final int push_bottom_out=40;
    public static final int quit_fullscreen=41;
    public static final int start_fullscreen=42;
    public static final int ysf_anim_popup_in=43;
    /**
     * Highest value in this group. No value from 45 through 714 occurs in either group of this
     * class. So an anim value can never equal an attr value, and both groups can share one switch
     * without duplicate case labels.
     */
    public static final int ysf_anim_popup_out=44;
  }

  /**
   * Four hundred thirty-seven constants numbered 715 through 1151, one apart, with no gaps and no
   * repeats: 1151 - 715 + 1 = 437. As in anim, the numbers follow the names in code-point order,
   * where uppercase letters sort before '_' and '_' sorts before lowercase letters. Keeping that
   * order means an insertion renumbers every later entry. Callers compiled against the old numbers
   * then hold stale values until they are rebuilt.
   */
  public static final class attr {
    /**
     * Lowest value in this group. It is above the highest anim value, 44, so the two groups never
     * collide.
     */
    public static final int minTouchTargetSize=715;
    public static final int minWidth=716;
    public static final int mock_diagonalsColor=717;
    public static final int mock_label=718;
    public static final int mock_labelBackgroundColor=719;
    public static final int mock_labelColor=720;
    public static final int mock_showDiagonals=721;
    public static final int mock_showLabel=722;
    public static final int motionDebug=723;
    public static final int motionDurationLong1=724;
    public static final int motionDurationLong2=725;
    public static final int motionDurationMedium1=726;
    public static final int motionDurationMedium2=727;
    public static final int motionDurationShort1=728;
    public static final int motionDurationShort2=729;
    public static final int motionEasingAccelerated=730;
    public static final int motionEasingDecelerated=731;
    public static final int motionEasingEmphasized=732;
    public static final int motionEasingLinear=733;
    public static final int motionEasingStandard=734;
    public static final int motionInterpolator=735;
    public static final int motionPath=736;
    public static final int motionPathRotate=737;
    public static final int motionProgress=738;
    public static final int motionStagger=739;
    public static final int motionTarget=740;
    /**
     * This name sorts after motionTarget because '_' has a higher code point than 'T'. The order
     * is by character codes, not a case-insensitive or word-aware sort.
     */
    public static final int motion_postLayoutCollision=741;
    public static final int motion_triggerOnCollision=742;
    public static final int moveWhenScrollAtTop=743;
    public static final int multiChoiceItemLayout=744;
    public static final int navigationContentDescription=745;
    public static final int navigationIcon=746;
    public static final int navigationIconTint=747;
    public static final int navigationMode=748;
    public static final int navigationRailStyle=749;
    public static final int navigationViewStyle=750;
    public static final int nestedScrollFlags=751;
    public static final int nestedScrollable=752;
    public static final int noNetworkView=753;
    public static final int number=754;
    public static final int numericModifiers=755;
    public static final int onCross=756;
    public static final int onHide=757;
    public static final int onNegativeCross=758;
    public static final int onPositiveCross=759;
    public static final int onShow=760;
    public static final int onTouchUp=761;
    public static final int overlapAnchor=762;
    public static final int overlay=763;
    public static final int paddingBottomNoButtons=764;
    public static final int paddingBottomSystemWindowInsets=765;
    public static final int paddingEnd=766;
    public static final int paddingLeftSystemWindowInsets=767;
    public static final int paddingRightSystemWindowInsets=768;
    public static final int paddingStart=769;
    public static final int paddingTopNoTitle=770;
    public static final int paddingTopSystemWindowInsets=771;
    public static final int panelBackground=772;
    public static final int panelMenuListTheme=773;
    public static final int panelMenuListWidth=774;
    public static final int passwordToggleContentDescription=775;
    public static final int passwordToggleDrawable=776;
    public static final int passwordToggleEnabled=777;
    public static final int passwordToggleTint=778;
    public static final int passwordToggleTintMode=779;
    public static final int pathMotionArc=780;
    /**
     * Comes after pathMotionArc for the same reason: '_' sorts after 'M'.
     */
    public static final int path_percent=781;
    public static final int pdfUrl=782;
    public static final int percentHeight=783;
    public static final int percentWidth=784;
    public static final int percentX=785;
    public static final int percentY=786;
    public static final int perpendicularPath_percent=787;
    public static final int pieLineColor=788;
    public static final int pivotAnchor=789;
    public static final int placeholderText=790;
    public static final int placeholderTextAppearance=791;
    public static final int placeholderTextColor=792;
    /**
     * Follows placeholderTextColor because '_' sorts after 'T'. It sits before
     * playerBackgroundColor because "plac" sorts before "play".
     */
    public static final int placeholder_emptyVisibility=793;
    public static final int playerBackgroundColor=794;
    public static final int polygonNumber=795;
    public static final int popupMenuBackground=796;
    public static final int popupMenuStyle=797;
    public static final int popupTheme=798;
    public static final int popupWindowStyle=799;
    public static final int prefixText=800;
    public static final int prefixTextAppearance=801;
    public static final int prefixTextColor=802;
    public static final int preserveIconSpacing=803;
    public static final int pressedTranslationZ=804;
    public static final int progressBarPadding=805;
    public static final int progressBarStyle=806;
    public static final int queryBackground=807;
    public static final int queryHint=808;
    public static final int radioButtonStyle=809;
    public static final int rangeFillColor=810;
    public static final int ratingBarStyle=811;
    public static final int ratingBarStyleIndicator=812;
    public static final int ratingBarStyleSmall=813;
    public static final int recyclerViewStyle=814;
    public static final int region_heightLessThan=815;
    public static final int region_heightMoreThan=816;
    public static final int region_widthLessThan=817;
    public static final int region_widthMoreThan=818;
    public static final int requestView=819;
    public static final int reverseLayout=820;
    public static final int rightSpace=821;
    public static final int rippleColor=822;
    public static final int round=823;
    public static final int roundPercent=824;
    public static final int saturation=825;
    public static final int scale=826;
    public static final int scopeUris=827;
    public static final int screenScaleType=828;
    public static final int scrimAnimationDuration=829;
    public static final int scrimBackground=830;
    public static final int scrimVisibleHeightTrigger=831;
    public static final int searchHintIcon=832;
    public static final int searchIcon=833;
    public static final int searchViewStyle=834;
    public static final int seekBarStyle=835;
    public static final int selectableItemBackground=836;
    public static final int selectableItemBackgroundBorderless=837;
    public static final int selectionRequired=838;
    public static final int selectorSize=839;
    public static final int shapeAppearance=840;
    public static final int shapeAppearanceLargeComponent=841;
    public static final int shapeAppearanceMediumComponent=842;
    public static final int shapeAppearanceOverlay=843;
    public static final int shapeAppearanceSmallComponent=844;
    public static final int showAnimationBehavior=845;
    public static final int showAsAction=846;
    public static final int showDelay=847;
    public static final int showDividers=848;
    public static final int showMotionSpec=849;
    public static final int showNumber=850;
    public static final int showPaths=851;
    public static final int showText=852;
    public static final int showTitle=853;
    public static final int shrinkMotionSpec=854;
    public static final int singleChoiceItemLayout=855;
    public static final int singleLine=856;
    public static final int singleSelection=857;
    public static final int sizePercent=858;
    public static final int sliderStyle=859;
    public static final int snackbarButtonStyle=860;
    public static final int snackbarStyle=861;
    public static final int snackbarTextViewStyle=862;
    public static final int spanCount=863;
    public static final int spinBars=864;
    public static final int spinnerDropDownItemStyle=865;
    public static final int spinnerStyle=866;
    public static final int splitTrack=867;
    public static final int srcCompat=868;
    public static final int srlAccentColor=869;
    public static final int srlAnimatingColor=870;
    public static final int srlClassicsSpinnerStyle=871;
    public static final int srlDisableContentWhenLoading=872;
    public static final int srlDisableContentWhenRefresh=873;
    public static final int srlDragRate=874;
    public static final int srlDrawableArrow=875;
    public static final int srlDrawableArrowSize=876;
    public static final int srlDrawableMarginRight=877;
    public static final int srlDrawableProgress=878;
    public static final int srlDrawableProgressSize=879;
    public static final int srlDrawableSize=880;
    public static final int srlEnableAutoLoadMore=881;
    public static final int srlEnableClipFooterWhenFixedBehind=882;
    public static final int srlEnableClipHeaderWhenFixedBehind=883;
    public static final int srlEnableFloorRefresh=884;
    public static final int srlEnableFooterFollowWhenLoadFinished=885;
    public static final int srlEnableFooterFollowWhenNoMoreData=886;
    public static final int srlEnableFooterTranslationContent=887;
    public static final int srlEnableHeaderTranslationContent=888;
    public static final int srlEnableHorizontalDrag=889;
    public static final int srlEnableLastTime=890;
    public static final int srlEnableLoadMore=891;
    public static final int srlEnableLoadMoreWhenContentNotFull=892;
    public static final int srlEnableNestedScrolling=893;
    public static final int srlEnableOverScrollBounce=894;
    public static final int srlEnableOverScrollDrag=895;
    public static final int srlEnablePreviewInEditMode=896;
    public static final int srlEnablePullToCloseTwoLevel=897;
    public static final int srlEnablePureScrollMode=898;
    public static final int srlEnableRefresh=899;
    public static final int srlEnableScrollContentWhenLoaded=900;
    public static final int srlEnableScrollContentWhenRefreshed=901;
    public static final int srlEnableTwoLevel=902;
    public static final int srlFinishDuration=903;
    public static final int srlFixedFooterViewId=904;
    public static final int srlFixedHeaderViewId=905;
    public static final int srlFloorBottomDragLayoutRate=906;
    public static final int srlFloorDuration=907;
    public static final int srlFloorOpenLayoutRate=908;
    public static final int srlFloorRage=909;
    public static final int srlFloorRate=910;
    public static final int srlFooterHeight=911;
    public static final int srlFooterInsetStart=912;
    public static final int srlFooterMaxDragRate=913;
    public static final int srlFooterTranslationViewId=914;
    public static final int srlFooterTriggerRate=915;
    public static final int srlHeaderHeight=916;
    public static final int srlHeaderInsetStart=917;
    public static final int srlHeaderMaxDragRate=918;
    public static final int srlHeaderTranslationViewId=919;
    public static final int srlHeaderTriggerRate=920;
    public static final int srlMaxRage=921;
    public static final int srlMaxRate=922;
    public static final int srlNormalColor=923;
    public static final int srlPrimaryColor=924;
    public static final int srlReboundDuration=925;
    public static final int srlRefreshRage=926;
    public static final int srlRefreshRate=927;
    public static final int srlTextFailed=928;
    public static final int srlTextFinish=929;
    public static final int srlTextLoading=930;
    public static final int srlTextNothing=931;
    public static final int srlTextPulling=932;
    public static final int srlTextRefreshing=933;
    public static final int srlTextRelease=934;
    public static final int srlTextSecondary=935;
    public static final int srlTextSizeTime=936;
    public static final int srlTextSizeTitle=937;
    public static final int srlTextTimeMarginTop=938;
    public static final int srlTextUpdate=939;
    public static final int stackFromEnd=940;
    public static final int staggered=941;
    public static final int startIconCheckable=942;
    public static final int startIconContentDescription=943;
    public static final int startIconDrawable=944;
    public static final int startIconTint=945;
    public static final int startIconTintMode=946;
    public static final int state_above_anchor=947;
    public static final int state_collapsed=948;
    public static final int state_collapsible=949;
    public static final int state_dragged=950;
    public static final int state_liftable=951;
    public static final int state_lifted=952;
    public static final int statusBarBackground=953;
    public static final int statusBarForeground=954;
    public static final int statusBarScrim=955;
    public static final int strokeColor=956;
    public static final int strokeWidth=957;
    public static final int subMenuArrow=958;
    public static final int submitBackground=959;
    public static final int subtitle=960;
    public static final int subtitleCentered=961;
    public static final int subtitleTextAppearance=962;
    public static final int subtitleTextColor=963;
    public static final int subtitleTextStyle=964;
    public static final int suffixText=965;
    public static final int suffixTextAppearance=966;
    public static final int suffixTextColor=967;
    public static final int suggestionRowLayout=968;
    public static final int switchMinWidth=969;
    public static final int switchPadding=970;
    public static final int switchStyle=971;
    public static final int switchTextAppearance=972;
    public static final int tabBackground=973;
    public static final int tabContentStart=974;
    public static final int tabGravity=975;
    public static final int tabIconTint=976;
    public static final int tabIconTintMode=977;
    public static final int tabIndicator=978;
    public static final int tabIndicatorAnimationDuration=979;
    public static final int tabIndicatorAnimationMode=980;
    public static final int tabIndicatorColor=981;
    public static final int tabIndicatorFullWidth=982;
    public static final int tabIndicatorGravity=983;
    public static final int tabIndicatorHeight=984;
    public static final int tabInlineLabel=985;
    public static final int tabMaxWidth=986;
    public static final int tabMinWidth=987;
    public static final int tabMode=988;
    public static final int tabPadding=989;
    public static final int tabPaddingBottom=990;
    public static final int tabPaddingEnd=991;
    public static final int tabPaddingStart=992;
    public static final int tabPaddingTop=993;
    public static final int tabRippleColor=994;
    public static final int tabSelectedTextColor=995;
    public static final int tabStyle=996;
    public static final int tabTextAppearance=997;
    public static final int tabTextColor=998;
    public static final int tabUnboundedRipple=999;
    public static final int targetId=1000;
    public static final int telltales_tailColor=1001;
    public static final int telltales_tailScale=1002;
    public static final int telltales_velocityMode=1003;
    public static final int textAllCaps=1004;
    public static final int textAppearanceBody1=1005;
    public static final int textAppearanceBody2=1006;
    public static final int textAppearanceButton=1007;
    public static final int textAppearanceCaption=1008;
    public static final int textAppearanceHeadline1=1009;
    public static final int textAppearanceHeadline2=1010;
    public static final int textAppearanceHeadline3=1011;
    public static final int textAppearanceHeadline4=1012;
    public static final int textAppearanceHeadline5=1013;
    public static final int textAppearanceHeadline6=1014;
    public static final int textAppearanceLargePopupMenu=1015;
    public static final int textAppearanceLineHeightEnabled=1016;
    public static final int textAppearanceListItem=1017;
    public static final int textAppearanceListItemSecondary=1018;
    public static final int textAppearanceListItemSmall=1019;
    public static final int textAppearanceOverline=1020;
    public static final int textAppearancePopupMenuHeader=1021;
    public static final int textAppearanceSearchResultSubtitle=1022;
    public static final int textAppearanceSearchResultTitle=1023;
    public static final int textAppearanceSmallPopupMenu=1024;
    public static final int textAppearanceSubtitle1=1025;
    public static final int textAppearanceSubtitle2=1026;
    public static final int textColor=1027;
    public static final int textColorAlertDialogListItem=1028;
    public static final int textColorSearchUrl=1029;
    public static final int textEndPadding=1030;
    public static final int textIconSpace=1031;
    public static final int textInputLayoutFocusedRectEnabled=1032;
    public static final int textInputStyle=1033;
    public static final int textLeft=1034;
    public static final int textLocale=1035;
    public static final int textRight=1036;
    public static final int textSize=1037;
    public static final int textStartPadding=1038;
    /**
     * Sorts after textStartPadding rather than next to textAppearance names. Lowercase 'c' has a
     * higher code point than uppercase 'S', so all names with an uppercase letter at this position
     * come first.
     */
    public static final int textcenter=1039;
    /**
     * theme follows textcenter because 'h' sorts after 'e' at the second character. The sort
     * compares whole names character by character.
     */
    public static final int theme=1040;
    public static final int themeLineHeight=1041;
    public static final int thickness=1042;
    public static final int thumbColor=1043;
    public static final int thumbElevation=1044;
    public static final int thumbRadius=1045;
    public static final int thumbStrokeColor=1046;
    public static final int thumbStrokeWidth=1047;
    public static final int thumbTextPadding=1048;
    public static final int thumbTint=1049;
    public static final int thumbTintMode=1050;
    public static final int tickColor=1051;
    public static final int tickColorActive=1052;
    public static final int tickColorInactive=1053;
    public static final int tickMark=1054;
    public static final int tickMarkTint=1055;
    public static final int tickMarkTintMode=1056;
    public static final int tickVisible=1057;
    public static final int tint=1058;
    public static final int tintMode=1059;
    public static final int title=1060;
    public static final int titleCentered=1061;
    public static final int titleCollapseMode=1062;
    public static final int titleEnabled=1063;
    public static final int titleHeight=1064;
    public static final int titleMargin=1065;
    public static final int titleMarginBottom=1066;
    public static final int titleMarginEnd=1067;
    public static final int titleMarginStart=1068;
    public static final int titleMarginTop=1069;
    public static final int titleMargins=1070;
    public static final int titleText=1071;
    public static final int titleTextAppearance=1072;
    public static final int titleTextColor=1073;
    public static final int titleTextSize=1074;
    public static final int titleTextStyle=1075;
    public static final int toolbarId=1076;
    public static final int toolbarNavigationButtonStyle=1077;
    public static final int toolbarStyle=1078;
    public static final int tooltipForegroundColor=1079;
    public static final int tooltipFrameBackground=1080;
    public static final int tooltipStyle=1081;
    public static final int tooltipText=1082;
    public static final int topTextSpace=1083;
    public static final int touchAnchorId=1084;
    public static final int touchAnchorSide=1085;
    public static final int touchRegionId=1086;
    public static final int track=1087;
    public static final int trackColor=1088;
    public static final int trackColorActive=1089;
    public static final int trackColorInactive=1090;
    public static final int trackCornerRadius=1091;
    public static final int trackHeight=1092;
    public static final int trackThickness=1093;
    public static final int trackTint=1094;
    public static final int trackTintMode=1095;
    public static final int transitionDisable=1096;
    public static final int transitionEasing=1097;
    public static final int transitionFlags=1098;
    public static final int transitionPathRotate=1099;
    public static final int transitionShapeAppearance=1100;
    public static final int triggerId=1101;
    public static final int triggerReceiver=1102;
    public static final int triggerSlack=1103;
    public static final int ttcIndex=1104;
    public static final int useCompatPadding=1105;
    public static final int useMaterialThemeColors=1106;
    /**
     * values and the entries around it are plain ints like the rest. Java does not tell an attr
     * value from an anim value or any other int, so passing one where the other is meant still
     * compiles.
     */
    public static final int values=1107;
    public static final int verticalOffset=1108;
    public static final int viewInflaterClass=1109;
    public static final int visibilityMode=1110;
    public static final int voiceIcon=1111;
    public static final int warmth=1112;
    public static final int waveDecay=1113;
    public static final int waveOffset=1114;
    public static final int wavePeriod=1115;
    public static final int waveShape=1116;
    public static final int waveVariesBy=1117;
    public static final int wheelview_dividerColor=1118;
    public static final int wheelview_dividerWidth=1119;
    public static final int wheelview_gravity=1120;
    public static final int wheelview_lineSpacingMultiplier=1121;
    public static final int wheelview_textColorCenter=1122;
    public static final int wheelview_textColorOut=1123;
    public static final int wheelview_textSize=1124;
    public static final int windowActionBar=1125;
    public static final int windowActionBarOverlay=1126;
    public static final int windowActionModeOverlay=1127;
    public static final int windowFixedHeightMajor=1128;
    public static final int windowFixedHeightMinor=1129;
    public static final int windowFixedWidthMajor=1130;
    public static final int windowFixedWidthMinor=1131;
    public static final int windowMinWidthMajor=1132;
    public static final int windowMinWidthMinor=1133;
    public static final int windowNoTitle=1134;
    public static final int yearSelectedStyle=1135;
    public static final int yearStyle=1136;
    public static final int yearTodayStyle=1137;
    public static final int ysf_fntMaxLines=1138;
    public static final int ysf_fntText=1139;
    public static final int ysf_fntTextColor=1140;
    public static final int ysf_fntTextSize=1141;
    public static final int ysf_progress_btn_bg_color=1142;
    public static final int ysf_progress_btn_bg_second_color=1143;
    public static final int ysf_progress_btn_radius=1144;
    public static final int ysf_progress_btn_text_color=1145;
    public static final int ysf_progress_btn_text_covercolor=1146;
    public static final int ysf_siv_border_color=1147;
    public static final int ysf_siv_border_overlay=1148;
    public static final int ysf_siv_border_width=1149;
    public static final int ysf_siv_fill_color=1150;
    /**
     * Highest value in this class. A new name that sorts after this one can take 1152 without
     * changing any existing number.
     */
    public static final int ysf_siv_shape=1151;
  }
}
