package com.talretra.main;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so after changing a value here, all referencing classes must be recompiled
 * or they keep the old number.
 */
public final class R2 {

    /**
     * Values rise by exactly one from 8815 to 8925, with no gaps or repeats, giving 111 entries.
     * Names run in plain character-code order, so inserting a name in its sorted place means
     * moving every later value up by one to keep the run unbroken. No value here falls inside the
     * style range, 6305 to 6500.
     */
    public static final class styleable {
        /**
         * 播放器背景颜色
         */
        public static final int VideoView_playerBackgroundColor =8815;
        /**
         * 播放器画面显示比例模式
         */
        public static final int VideoView_screenScaleType =8816;
        public static final int View_android_focusable =8817;
        public static final int View_android_theme =8818;
        public static final int View_paddingEnd =8819;
        public static final int View_paddingStart =8820;
        public static final int View_theme =8821;
        public static final int ViewBackgroundHelper_android_background =8822;
        public static final int ViewBackgroundHelper_backgroundTint =8823;
        public static final int ViewBackgroundHelper_backgroundTintMode =8824;
        public static final int ViewPager2_android_orientation =8825;
        public static final int ViewStubCompat_android_id =8826;
        public static final int ViewStubCompat_android_inflatedId =8827;
        public static final int ViewStubCompat_android_layout =8828;
        /**
         * 边角颜色。
         */
        public static final int ViewfinderView_inner_corner_color =8829;
        public static final int ViewfinderView_inner_corner_length =8830;
        public static final int ViewfinderView_inner_corner_width =8831;
        public static final int ViewfinderView_inner_height =8832;
        public static final int ViewfinderView_inner_margintop =8833;
        /**
         * 选择扫描线图片。
         */
        public static final int ViewfinderView_inner_scan_bitmap =8834;
        /**
         * 扫描线是否是圆形。
         */
        public static final int ViewfinderView_inner_scan_iscircle =8835;
        /**
         * 扫描线移动速度。
         */
        public static final int ViewfinderView_inner_scan_speed =8836;
        public static final int ViewfinderView_inner_width =8837;
        public static final int XBanner_AutoPlayTime =8838;
        public static final int XBanner_android_scaleType =8839;
        public static final int XBanner_bannerBottomMargin =8840;
        public static final int XBanner_clipChildrenLeftRightMargin =8841;
        public static final int XBanner_clipChildrenTopBottomMargin =8842;
        public static final int XBanner_indicatorDrawable =8843;
        public static final int XBanner_isAutoPlay =8844;
        public static final int XBanner_isClipChildrenMode =8845;
        public static final int XBanner_isClipChildrenModeLessThree =8846;
        public static final int XBanner_isHandLoop =8847;
        public static final int XBanner_isShowIndicatorOnlyOne =8848;
        public static final int XBanner_isShowNumberIndicator =8849;
        public static final int XBanner_isShowTips =8850;
        public static final int XBanner_isTipsMarquee =8851;
        public static final int XBanner_numberIndicatorBacgroud =8852;
        public static final int XBanner_pageChangeDuration =8853;
        public static final int XBanner_placeholderDrawable =8854;
        public static final int XBanner_pointContainerLeftRightPadding =8855;
        public static final int XBanner_pointContainerPosition =8856;
        public static final int XBanner_pointLeftRightPadding =8857;
        public static final int XBanner_pointNormal =8858;
        public static final int XBanner_pointSelect =8859;
        public static final int XBanner_pointTopBottomPadding =8860;
        public static final int XBanner_pointsContainerBackground =8861;
        public static final int XBanner_pointsPosition =8862;
        public static final int XBanner_pointsVisibility =8863;
        public static final int XBanner_tipTextColor =8864;
        public static final int XBanner_tipTextSize =8865;
        public static final int XBanner_viewPagerClipChildren =8866;
        public static final int XBanner_viewpagerMargin =8867;
        public static final int ZzHorizontalProgressBar_zpb_bg_color =8868;
        public static final int ZzHorizontalProgressBar_zpb_border_color =8869;
        public static final int ZzHorizontalProgressBar_zpb_border_width =8870;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =8871;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =8872;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =8873;
        public static final int ZzHorizontalProgressBar_zpb_max =8874;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =8875;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =8876;
        public static final int ZzHorizontalProgressBar_zpb_padding =8877;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =8878;
        public static final int ZzHorizontalProgressBar_zpb_progress =8879;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =8880;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =8881;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =8882;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =8883;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =8884;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =8885;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =8886;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =8887;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =8888;
        /**
         * Lowercase-initial group names start here, after all uppercase-initial ones, because
         * character-code order puts every uppercase letter before every lowercase one. So
         * ZzHorizontalProgressBar_zpb_show_zero_point (8888) comes directly before
         * barCharts_barShowNumber (8889).
         */
        public static final int barCharts_barShowNumber =8889;
        public static final int barCharts_borderColor =8890;
        public static final int barCharts_bottomTextSpace =8891;
        public static final int barCharts_dataTextColor =8892;
        public static final int barCharts_dataTextSize =8893;
        public static final int barCharts_descriptionTextColor =8894;
        public static final int barCharts_descriptionTextSize =8895;
        public static final int barCharts_isClickAnimation =8896;
        public static final int barCharts_labelTextColor =8897;
        public static final int barCharts_labelTextSize =8898;
        public static final int barCharts_leftTextSpace =8899;
        public static final int barCharts_lineColor =8900;
        public static final int barCharts_title =8901;
        public static final int barCharts_titleTextColor =8902;
        public static final int barCharts_titleTextSize =8903;
        public static final int barCharts_topTextSpace =8904;
        /**
         * 属性：分割线颜色
         */
        public static final int pickerview_wheelview_dividerColor =8905;
        public static final int pickerview_wheelview_dividerWidth =8906;
        public static final int pickerview_wheelview_gravity =8907;
        public static final int pickerview_wheelview_lineSpacingMultiplier =8908;
        public static final int pickerview_wheelview_textColorCenter =8909;
        public static final int pickerview_wheelview_textColorOut =8910;
        public static final int pickerview_wheelview_textSize =8911;
        public static final int pieCharts_backColor =8912;
        public static final int pieCharts_circleStrokeWidth =8913;
        public static final int pieCharts_pieLineColor =8914;
        public static final int radarCharts_classNumber =8915;
        public static final int radarCharts_dataBackColor =8916;
        public static final int radarCharts_itemTextColor =8917;
        public static final int radarCharts_itemTextSize =8918;
        public static final int radarCharts_polygonNumber =8919;
        public static final int radarCharts_showNumber =8920;
        /**
         * The attribute part repeats the group name, so every name in this group contains
         * ysf_progress_btn twice. References must use the name exactly as written here.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color =8921;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color =8922;
        public static final int ysf_progress_btn_ysf_progress_btn_radius =8923;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color =8924;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor =8925;
    }

    /**
     * Values rise by exactly one from 6305 to 6500, giving 196 entries with no gaps or repeats.
     * They stay below 8815, where the styleable constants begin, so no number in this class equals
     * one in styleable. Ordering is by character code, as in styleable, so a new name fixes its
     * own value only once its sorted position is found.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6305;
        public static final int AlertDialog_AppCompat_Light = 6306;
        public static final int AndroidThemeColorAccentYellow = 6307;
        public static final int AnimBottom = 6308;
        public static final int Animation_AppCompat_Dialog = 6309;
        public static final int Animation_AppCompat_DropDownUp = 6310;
        public static final int Animation_AppCompat_Tooltip = 6311;
        public static final int Animation_Design_BottomSheetDialog = 6312;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6313;
        public static final int AppBaseTheme = 6314;
        public static final int AppTheme = 6315;
        public static final int BaseBtn = 6316;
        public static final int BaseBtn1 = 6317;
        /**
         * BaseBtn and BaseBtn1 sort ahead of every Base_ name because 'B' has a lower character
         * code than '_'. BaseBtn sorts before BaseBtn1 because a name that is a prefix of another
         * comes first.
         */
        public static final int Base_AlertDialog_AppCompat = 6318;
        public static final int Base_AlertDialog_AppCompat_Light = 6319;
        public static final int Base_Animation_AppCompat_Dialog = 6320;
        public static final int Base_Animation_AppCompat_DropDownUp = 6321;
        public static final int Base_Animation_AppCompat_Tooltip = 6322;
        public static final int Base_CardView = 6323;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6324;
        public static final int Base_DialogWindowTitle_AppCompat = 6325;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6326;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6327;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6328;
        public static final int Base_TextAppearance_AppCompat = 6329;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6330;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6331;
        public static final int Base_TextAppearance_AppCompat_Button = 6332;
        public static final int Base_TextAppearance_AppCompat_Caption = 6333;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6334;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6335;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6336;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6337;
        public static final int Base_TextAppearance_AppCompat_Headline = 6338;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6339;
        public static final int Base_TextAppearance_AppCompat_Large = 6340;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6341;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6342;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6343;
        public static final int Base_TextAppearance_AppCompat_Medium = 6344;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6345;
        public static final int Base_TextAppearance_AppCompat_Menu = 6346;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6347;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6348;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6349;
        public static final int Base_TextAppearance_AppCompat_Small = 6350;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6351;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6352;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6353;
        public static final int Base_TextAppearance_AppCompat_Title = 6354;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6355;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6363;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6364;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6366;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6367;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6368;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6369;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6370;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6371;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6372;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6373;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6374;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6375;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6376;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6377;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6378;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6379;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6380;
        /**
         * Base_ThemeOverlay_ names come before the Base_Theme_ names that start at 6393. After the
         * shared "Base_Theme", 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6381;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6382;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6383;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6384;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6385;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6386;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6387;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6388;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6389;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6390;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6391;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6392;
        public static final int Base_Theme_AppCompat = 6393;
        public static final int Base_Theme_AppCompat_CompactMenu = 6394;
        public static final int Base_Theme_AppCompat_Dialog = 6395;
        /**
         * DialogWhenLarge sits between Dialog and Dialog_Alert because 'W' has a lower character
         * code than '_'. Names that share a stem are therefore not always adjacent.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6396;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6397;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6398;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6399;
        public static final int Base_Theme_AppCompat_Light = 6400;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6401;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6402;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6403;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6404;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6405;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6406;
        public static final int Base_Theme_MaterialComponents = 6407;
        public static final int Base_Theme_MaterialComponents_Bridge = 6408;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6409;
        public static final int Base_Theme_MaterialComponents_Dialog = 6410;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6411;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6412;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6413;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6414;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6415;
        public static final int Base_Theme_MaterialComponents_Light = 6416;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6417;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6418;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6420;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6421;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6422;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6423;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6424;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6425;
        /**
         * The V-numbered groups compare digit by digit, not by numeric value: V11, V12, V14, V21,
         * V22, V23, V26 and V28 all come before V7 at 6463, because '1' and '2' sort before '7'. A
         * new V-numbered name has to be placed by that rule, not by its number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6426;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6427;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6428;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6429;
        public static final int Base_V12_Widget_AppCompat_EditText = 6430;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6431;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6432;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6433;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6434;
        public static final int Base_V14_Theme_MaterialComponents = 6435;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6436;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6437;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6438;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6439;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6440;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6441;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6442;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6443;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6444;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6445;
        public static final int Base_V21_Theme_AppCompat = 6446;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6447;
        public static final int Base_V21_Theme_AppCompat_Light = 6448;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6449;
        public static final int Base_V21_Theme_MaterialComponents = 6450;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6451;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6452;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6453;
        public static final int Base_V22_Theme_AppCompat = 6454;
        public static final int Base_V22_Theme_AppCompat_Light = 6455;
        public static final int Base_V23_Theme_AppCompat = 6456;
        public static final int Base_V23_Theme_AppCompat_Light = 6457;
        public static final int Base_V26_Theme_AppCompat = 6458;
        public static final int Base_V26_Theme_AppCompat_Light = 6459;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6460;
        public static final int Base_V28_Theme_AppCompat = 6461;
        public static final int Base_V28_Theme_AppCompat_Light = 6462;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6463;
        public static final int Base_V7_Theme_AppCompat = 6464;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6465;
        public static final int Base_V7_Theme_AppCompat_Light = 6466;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6467;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6468;
        public static final int Base_V7_Widget_AppCompat_EditText = 6469;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6470;
        /**
         * Base_Widget_ follows Base_V7_ because 'W' sorts after 'V'. Its values continue the same
         * one-step sequence, starting at 6471.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6471;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6472;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6473;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6474;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6475;
        public static final int Base_Widget_AppCompat_ActionButton = 6476;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6477;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6478;
        public static final int Base_Widget_AppCompat_ActionMode = 6479;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6480;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6481;
        public static final int Base_Widget_AppCompat_Button = 6482;
        public static final int Base_Widget_AppCompat_ButtonBar = 6483;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6484;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6485;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6486;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6487;
        public static final int Base_Widget_AppCompat_Button_Colored = 6488;
        public static final int Base_Widget_AppCompat_Button_Small = 6489;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6490;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6491;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6492;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6493;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6494;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6495;
        public static final int Base_Widget_AppCompat_EditText = 6496;
        public static final int Base_Widget_AppCompat_ImageButton = 6497;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6498;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6499;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6500;
    }
}
