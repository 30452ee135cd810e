package com.talretra.main;

/**
 * Holds only nested classes of int constants, one class per kind of identifier. Every field is
 * static final and set from a literal, so it is a compile-time constant. Java copies the number
 * into each class that reads it, which means changing a value here only reaches those classes
 * after they are recompiled too.
 */
public final class R2 {

    /**
     * Values run without gaps from 55 to 383, which makes 329 names at one apart each. Names are
     * ordered by character code, and each one takes the next number. Inserting a name in its
     * sorted place shifts every later value by one, so every reader of a shifted constant must be
     * recompiled.
     */
    public static final class attr {
        /**
         * These two names come before the lowercase names because uppercase letters (codes 65 to
         * 90) sort below lowercase ones (97 to 122). The ordering is case-sensitive and is not
         * dictionary order.
         */
        public static final int AutoPlayTime = 55;
        public static final int TitleViewStyle = 56;
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseContentDescription = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeTheme = 86;
        public static final int actionModeWebSearchDrawable = 87;
        public static final int actionOverflowButtonStyle = 88;
        public static final int actionOverflowMenuStyle = 89;
        public static final int actionProviderClass = 90;
        public static final int actionTextColorAlpha = 91;
        public static final int actionViewClass = 92;
        public static final int activityChooserViewStyle = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int altSrc = 101;
        /**
         * The '_' in animate_relativeTo (code 95) sorts before the 'i' in animationMode (105), so
         * 102 comes before 103.
         */
        public static final int animate_relativeTo = 102;
        public static final int animationMode = 103;
        public static final int appBarLayoutStyle = 104;
        public static final int applyMotionScene = 105;
        public static final int arcMode = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int assetFileName = 109;
        public static final int attributeName = 110;
        public static final int autoCompleteTextViewStyle = 111;
        public static final int autoSizeMaxTextSize = 112;
        public static final int autoSizeMinTextSize = 113;
        public static final int autoSizePresetSizes = 114;
        public static final int autoSizeStepGranularity = 115;
        public static final int autoSizeTextType = 116;
        public static final int autoTransition = 117;
        public static final int backColor = 118;
        public static final int background = 119;
        public static final int backgroundColor = 120;
        public static final int backgroundInsetBottom = 121;
        public static final int backgroundInsetEnd = 122;
        public static final int backgroundInsetStart = 123;
        public static final int backgroundInsetTop = 124;
        public static final int backgroundOverlayColorAlpha = 125;
        public static final int backgroundSplit = 126;
        public static final int backgroundStacked = 127;
        public static final int backgroundTint = 128;
        public static final int backgroundTintMode = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        public static final int bannerBottomMargin = 133;
        public static final int barLength = 134;
        public static final int barShowNumber = 135;
        public static final int barrierAllowsGoneWidgets = 136;
        /**
         * barShowNumber (135) precedes barrierAllowsGoneWidgets (136) because 'S' (83) is below
         * 'r' (114). The same case-sensitive rule applies to the whole list.
         */
        public static final int barrierDirection = 137;
        public static final int barrierMargin = 138;
        public static final int behavior_autoHide = 139;
        public static final int behavior_autoShrink = 140;
        public static final int behavior_draggable = 141;
        public static final int behavior_expandedOffset = 142;
        public static final int behavior_fitToContents = 143;
        public static final int behavior_halfExpandedRatio = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_saveFlags = 148;
        public static final int behavior_skipCollapsed = 149;
        public static final int borderColor = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        public static final int bottomTextSpace = 157;
        public static final int boxBackgroundColor = 158;
        public static final int boxBackgroundMode = 159;
        public static final int boxCollapsedPaddingTop = 160;
        public static final int boxCornerRadiusBottomEnd = 161;
        public static final int boxCornerRadiusBottomStart = 162;
        public static final int boxCornerRadiusTopEnd = 163;
        public static final int boxCornerRadiusTopStart = 164;
        public static final int boxStrokeColor = 165;
        public static final int boxStrokeErrorColor = 166;
        public static final int boxStrokeWidth = 167;
        public static final int boxStrokeWidthFocused = 168;
        public static final int brightness = 169;
        public static final int buttonBarButtonStyle = 170;
        public static final int buttonBarNegativeButtonStyle = 171;
        public static final int buttonBarNeutralButtonStyle = 172;
        public static final int buttonBarPositiveButtonStyle = 173;
        public static final int buttonBarStyle = 174;
        public static final int buttonCompat = 175;
        public static final int buttonGravity = 176;
        public static final int buttonIconDimen = 177;
        public static final int buttonPanelSideLayout = 178;
        public static final int buttonSize = 179;
        public static final int buttonStyle = 180;
        public static final int buttonStyleSmall = 181;
        public static final int buttonTint = 182;
        public static final int buttonTintMode = 183;
        public static final int bvp_auto_play = 184;
        public static final int bvp_can_loop = 185;
        public static final int bvp_indicator_checked_color = 186;
        public static final int bvp_indicator_gravity = 187;
        public static final int bvp_indicator_normal_color = 188;
        public static final int bvp_indicator_radius = 189;
        public static final int bvp_indicator_slide_mode = 190;
        public static final int bvp_indicator_style = 191;
        public static final int bvp_indicator_visibility = 192;
        public static final int bvp_interval = 193;
        public static final int bvp_page_margin = 194;
        public static final int bvp_page_style = 195;
        public static final int bvp_reveal_width = 196;
        public static final int bvp_round_corner = 197;
        public static final int bvp_scroll_duration = 198;
        public static final int cardBackgroundColor = 199;
        public static final int cardCornerRadius = 200;
        public static final int cardElevation = 201;
        public static final int cardForegroundColor = 202;
        public static final int cardMaxElevation = 203;
        public static final int cardPreventCornerOverlap = 204;
        public static final int cardUseCompatPadding = 205;
        public static final int cardViewStyle = 206;
        public static final int centerRowSpace = 207;
        public static final int chainUseRtl = 208;
        public static final int checkboxStyle = 209;
        public static final int checkedButton = 210;
        public static final int checkedChip = 211;
        public static final int checkedIcon = 212;
        public static final int checkedIconEnabled = 213;
        public static final int checkedIconMargin = 214;
        public static final int checkedIconSize = 215;
        public static final int checkedIconTint = 216;
        public static final int checkedIconVisible = 217;
        public static final int checkedTextViewStyle = 218;
        public static final int chipBackgroundColor = 219;
        public static final int chipCornerRadius = 220;
        public static final int chipEndPadding = 221;
        public static final int chipGroupStyle = 222;
        public static final int chipIcon = 223;
        public static final int chipIconEnabled = 224;
        public static final int chipIconSize = 225;
        public static final int chipIconTint = 226;
        public static final int chipIconVisible = 227;
        public static final int chipMinHeight = 228;
        public static final int chipMinTouchTargetSize = 229;
        public static final int chipSpacing = 230;
        public static final int chipSpacingHorizontal = 231;
        public static final int chipSpacingVertical = 232;
        public static final int chipStandaloneStyle = 233;
        public static final int chipStartPadding = 234;
        public static final int chipStrokeColor = 235;
        public static final int chipStrokeWidth = 236;
        public static final int chipStyle = 237;
        public static final int chipSurfaceColor = 238;
        public static final int circleCrop = 239;
        public static final int circleRadius = 240;
        public static final int circleStrokeWidth = 241;
        public static final int circularProgressIndicatorStyle = 242;
        public static final int citypicker_text_cancel_color = 243;
        public static final int citypicker_text_confirm_color = 244;
        public static final int citypicker_title_action_size = 245;
        public static final int citypicker_title_background = 246;
        public static final int citypicker_title_text_size = 247;
        public static final int citypicker_wheel_color = 248;
        public static final int citypicker_wheel_text_color = 249;
        public static final int citypicker_wheel_text_size = 250;
        public static final int classNumber = 251;
        public static final int clickAction = 252;
        public static final int clickable = 253;
        public static final int clipChildrenLeftRightMargin = 254;
        public static final int clipChildrenTopBottomMargin = 255;
        public static final int clockFaceBackgroundColor = 256;
        public static final int clockHandColor = 257;
        public static final int clockIcon = 258;
        public static final int clockNumberTextColor = 259;
        public static final int closeIcon = 260;
        public static final int closeIconEnabled = 261;
        public static final int closeIconEndPadding = 262;
        public static final int closeIconSize = 263;
        public static final int closeIconStartPadding = 264;
        public static final int closeIconTint = 265;
        public static final int closeIconVisible = 266;
        public static final int closeItemLayout = 267;
        public static final int collapseContentDescription = 268;
        public static final int collapseIcon = 269;
        public static final int collapsedSize = 270;
        public static final int collapsedTitleGravity = 271;
        public static final int collapsedTitleTextAppearance = 272;
        public static final int collapsingToolbarLayoutStyle = 273;
        /**
         * This is attr.color (274), which is separate from color.color (1340). Both are plain int,
         * so the compiler will not reject passing one where the other is expected; only the value
         * tells them apart.
         */
        public static final int color = 274;
        public static final int colorAccent = 275;
        public static final int colorBackgroundFloating = 276;
        public static final int colorButtonNormal = 277;
        public static final int colorControlActivated = 278;
        public static final int colorControlHighlight = 279;
        public static final int colorControlNormal = 280;
        public static final int colorError = 281;
        public static final int colorOnBackground = 282;
        public static final int colorOnError = 283;
        public static final int colorOnPrimary = 284;
        public static final int colorOnPrimarySurface = 285;
        public static final int colorOnSecondary = 286;
        public static final int colorOnSurface = 287;
        public static final int colorPrimary = 288;
        public static final int colorPrimaryDark = 289;
        public static final int colorPrimarySurface = 290;
        public static final int colorPrimaryVariant = 291;
        public static final int colorScheme = 292;
        public static final int colorSecondary = 293;
        public static final int colorSecondaryVariant = 294;
        public static final int colorSurface = 295;
        public static final int colorSwitchThumbNormal = 296;
        public static final int commitIcon = 297;
        /**
         * Here the three sort keys are 'S' (83), '_' (95) and 's' (115). That gives constraintSet
         * 298, constraint_referenced_ids 301 and constraints 303, with constraintSetEnd and
         * constraintSetStart falling between the first two.
         */
        public static final int constraintSet = 298;
        public static final int constraintSetEnd = 299;
        public static final int constraintSetStart = 300;
        public static final int constraint_referenced_ids = 301;
        public static final int constraint_referenced_tags = 302;
        public static final int constraints = 303;
        public static final int content = 304;
        public static final int contentDescription = 305;
        public static final int contentInsetEnd = 306;
        public static final int contentInsetEndWithActions = 307;
        public static final int contentInsetLeft = 308;
        public static final int contentInsetRight = 309;
        public static final int contentInsetStart = 310;
        public static final int contentInsetStartWithNavigation = 311;
        public static final int contentPadding = 312;
        public static final int contentPaddingBottom = 313;
        public static final int contentPaddingEnd = 314;
        public static final int contentPaddingLeft = 315;
        public static final int contentPaddingRight = 316;
        public static final int contentPaddingStart = 317;
        public static final int contentPaddingTop = 318;
        public static final int contentScrim = 319;
        public static final int contrast = 320;
        public static final int controlBackground = 321;
        public static final int coordinatorLayoutStyle = 322;
        public static final int cornerFamily = 323;
        public static final int cornerFamilyBottomLeft = 324;
        public static final int cornerFamilyBottomRight = 325;
        public static final int cornerFamilyTopLeft = 326;
        public static final int cornerFamilyTopRight = 327;
        public static final int cornerRadius = 328;
        public static final int cornerSize = 329;
        public static final int cornerSizeBottomLeft = 330;
        public static final int cornerSizeBottomRight = 331;
        public static final int cornerSizeTopLeft = 332;
        public static final int cornerSizeTopRight = 333;
        public static final int counterEnabled = 334;
        public static final int counterMaxLength = 335;
        public static final int counterOverflowTextAppearance = 336;
        public static final int counterOverflowTextColor = 337;
        public static final int counterTextAppearance = 338;
        public static final int counterTextColor = 339;
        public static final int crossfade = 340;
        public static final int currentState = 341;
        public static final int curveFit = 342;
        public static final int customBoolean = 343;
        public static final int customColorDrawableValue = 344;
        public static final int customColorValue = 345;
        public static final int customDimension = 346;
        public static final int customFloatValue = 347;
        public static final int customIntegerValue = 348;
        public static final int customNavigationLayout = 349;
        public static final int customPixelDimension = 350;
        public static final int customStringValue = 351;
        public static final int customView = 352;
        public static final int dataBackColor = 353;
        public static final int dataTextColor = 354;
        public static final int dataTextSize = 355;
        public static final int dayInvalidStyle = 356;
        public static final int daySelectedStyle = 357;
        public static final int dayStyle = 358;
        public static final int dayTodayStyle = 359;
        public static final int defaultDuration = 360;
        public static final int defaultQueryHint = 361;
        public static final int defaultState = 362;
        public static final int deltaPolarAngle = 363;
        public static final int deltaPolarRadius = 364;
        public static final int deriveConstraintsFrom = 365;
        public static final int descriptionTextColor = 366;
        public static final int descriptionTextSize = 367;
        public static final int dialogCornerRadius = 368;
        public static final int dialogPreferredPadding = 369;
        public static final int dialogTheme = 370;
        public static final int displayOptions = 371;
        public static final int divider = 372;
        public static final int dividerHorizontal = 373;
        public static final int dividerPadding = 374;
        public static final int dividerVertical = 375;
        public static final int dragDirection = 376;
        public static final int dragScale = 377;
        public static final int dragThreshold = 378;
        public static final int drawPath = 379;
        public static final int drawableBottomCompat = 380;
        public static final int drawableEndCompat = 381;
        public static final int drawableLeftCompat = 382;
        public static final int drawableRightCompat = 383;
    }

    /**
     * These run without gaps from 1271 to 1283, which makes 13 names. The range does not overlap
     * attr (55 to 383) or color (1340, then 1638 to 1776), so within the classes shown each number
     * stands for one name only.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1271;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1272;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1273;
        public static final int abc_allow_stacked_button_bar = 1274;
        public static final int abc_config_actionMenuItemAllCaps = 1275;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1276;
        public static final int abc_config_closeDialogWhenTouchOutside = 1277;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1278;
        public static final int mtrl_btn_textappearance_all_caps = 1279;
        public static final int rc_extension_history = 1280;
        public static final int rc_q_storage_mode_enable = 1281;
        public static final int rc_secure_shared_preferences = 1282;
        public static final int rc_typing_status = 1283;
    }

    /**
     * Values here are not contiguous. There is one at 1340, and then a block from 1638 to 1776
     * that keeps the same character-code order and one-apart step as attr.
     */
    public static final class color {
        /**
         * This field has the same name as its enclosing class, which Java allows; it is reached as
         * R2.color.color. The next value is 1638, so 1341 to 1637 belong to no name in this class.
         * Ids here must not be derived from one another by adding an offset across that gap.
         */
        public static final int color = 1340;
        public static final int sbc_list_item = 1638;
        public static final int sbc_page_number_text = 1639;
        public static final int sbc_snippet_text = 1640;
        public static final int secondary_text_default_material_dark = 1641;
        public static final int secondary_text_default_material_light = 1642;
        public static final int secondary_text_disabled_material_dark = 1643;
        public static final int secondary_text_disabled_material_light = 1644;
        public static final int selector_text_color_tab = 1645;
        public static final int share_text = 1646;
        public static final int share_view = 1647;
        public static final int sort_catagory = 1648;
        public static final int split_line_bootom_color = 1649;
        public static final int split_line_color = 1650;
        public static final int status_text = 1651;
        public static final int status_view = 1652;
        public static final int switch_thumb_disabled_material_dark = 1653;
        public static final int switch_thumb_disabled_material_light = 1654;
        public static final int switch_thumb_material_dark = 1655;
        public static final int switch_thumb_material_light = 1656;
        public static final int switch_thumb_normal_material_dark = 1657;
        public static final int switch_thumb_normal_material_light = 1658;
        public static final int tabs_click = 1659;
        public static final int teal_200 = 1660;
        public static final int teal_700 = 1661;
        public static final int test_mtrl_calendar_day = 1662;
        public static final int test_mtrl_calendar_day_selected = 1663;
        public static final int text_color_02 = 1664;
        public static final int text_color_def = 1665;
        public static final int text_color_light_gray = 1666;
        public static final int tooltip_background_dark = 1667;
        public static final int tooltip_background_light = 1668;
        public static final int transparent = 1669;
        /**
         * These three names sort as gray_1, gray_10, gray_7 because '1' is below '7' and the
         * longer prefix "1" comes before "10". That gives 1670, 1671 and 1672, and the order is
         * not by the numeric part.
         */
        public static final int upsdk_color_gray_1 = 1670;
        public static final int upsdk_color_gray_10 = 1671;
        public static final int upsdk_color_gray_7 = 1672;
        public static final int viewfinder_frame = 1673;
        public static final int viewfinder_laser = 1674;
        public static final int viewfinder_mask = 1675;
        public static final int white = 1676;
        public static final int white_press_bg = 1677;
        public static final int ysf_album_dropdown_count_text = 1678;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 1679;
        public static final int ysf_album_dropdown_title_text = 1680;
        public static final int ysf_album_empty_view = 1681;
        public static final int ysf_album_popup_bg = 1682;
        public static final int ysf_announcement_back = 1683;
        public static final int ysf_black = 1684;
        public static final int ysf_black_222222 = 1685;
        public static final int ysf_black_2b2b2b = 1686;
        public static final int ysf_black_30000000 = 1687;
        public static final int ysf_black_333333 = 1688;
        public static final int ysf_black_80000000 = 1689;
        public static final int ysf_black_b3000000 = 1690;
        public static final int ysf_blue_337EFF = 1691;
        public static final int ysf_blue_4F82AE = 1692;
        public static final int ysf_blue_5092e1 = 1693;
        public static final int ysf_blue_529DF9 = 1694;
        public static final int ysf_blue_5e94e2 = 1695;
        public static final int ysf_blue_61a7ea = 1696;
        public static final int ysf_blue_81d4fa = 1697;
        public static final int ysf_blue_9ac0fe = 1698;
        public static final int ysf_blue_bbd6f5 = 1699;
        public static final int ysf_blue_cbe0ff = 1700;
        public static final int ysf_bot_logistic_text_color_selector = 1701;
        public static final int ysf_bot_logistic_time_color_selector = 1702;
        public static final int ysf_btn_circle_text_color = 1703;
        public static final int ysf_btn_common_text_color_selector = 1704;
        public static final int ysf_button_color_state_list = 1705;
        public static final int ysf_capture = 1706;
        public static final int ysf_check_original_radio_disable = 1707;
        public static final int ysf_color_EBEDF0 = 1708;
        public static final int ysf_edit_text_border_default = 1709;
        public static final int ysf_evaluation_dialog_select_text_selector = 1710;
        public static final int ysf_evaluator_label_color = 1711;
        public static final int ysf_file_colorAccent = 1712;
        public static final int ysf_file_colorPrimary = 1713;
        public static final int ysf_file_colorPrimaryDark = 1714;
        public static final int ysf_file_defaultColor = 1715;
        public static final int ysf_file_gray = 1716;
        public static final int ysf_file_lightgray = 1717;
        public static final int ysf_file_pick_item_text_color = 1718;
        /**
         * ysf_gery_959595 (1719) sorts before ysf_green_61e19b (1721) because the second letters
         * differ ('e' is below 'r'). The names are used exactly as spelled, and any respelling
         * moves the name and renumbers what follows.
         */
        public static final int ysf_gery_959595 = 1719;
        public static final int ysf_gery_f2f3f5 = 1720;
        public static final int ysf_green_61e19b = 1721;
        public static final int ysf_grey_555555 = 1722;
        public static final int ysf_grey_666666 = 1723;
        public static final int ysf_grey_76838F = 1724;
        /**
         * Names are compared one character at a time, not by length or number value. That is why
         * ysf_grey_9976838F (1725) sits between ysf_grey_76838F (1724) and ysf_grey_999999 (1726),
         * since its third suffix character '7' is below '9'.
         */
        public static final int ysf_grey_9976838F = 1725;
        public static final int ysf_grey_999999 = 1726;
        public static final int ysf_grey_DDDDDD = 1727;
        public static final int ysf_grey_E1E3E6 = 1728;
        public static final int ysf_grey_EFEFEF = 1729;
        public static final int ysf_grey_F5F6F7 = 1730;
        public static final int ysf_grey_F9F9F9 = 1731;
        /**
         * ysf_grey_F9F9F9 (1731) comes before ysf_grey_b1b1b1 (1732) because uppercase suffixes
         * sort ahead of lowercase ones. A new name with a mixed-case suffix must be placed by
         * character code, or every number after it will be off by one.
         */
        public static final int ysf_grey_b1b1b1 = 1732;
        public static final int ysf_grey_b3b3b3 = 1733;
        public static final int ysf_grey_c5c4c4 = 1734;
        public static final int ysf_grey_cccccc = 1735;
        public static final int ysf_grey_d9d9d9 = 1736;
        public static final int ysf_grey_dbdbdb = 1737;
        public static final int ysf_grey_e0e0e0 = 1738;
        public static final int ysf_grey_e4e4e4 = 1739;
        public static final int ysf_grey_e6e6e6 = 1740;
        public static final int ysf_grey_eaeaea = 1741;
        public static final int ysf_grey_ededed = 1742;
        public static final int ysf_grey_f1f1f1 = 1743;
        public static final int ysf_grey_f3f3f3 = 1744;
        public static final int ysf_grey_f7f7f7 = 1745;
        public static final int ysf_grey_fafafa = 1746;
        public static final int ysf_grey_pressed = 1747;
        public static final int ysf_input_panel_text_757572 = 1748;
        public static final int ysf_item_checkCircle_borderColor = 1749;
        public static final int ysf_item_placeholder = 1750;
        public static final int ysf_line_color_E9E9E9 = 1751;
        public static final int ysf_notification_bg = 1752;
        public static final int ysf_notification_text = 1753;
        public static final int ysf_picker_unselected_color = 1754;
        public static final int ysf_play_audio_mode_background = 1755;
        public static final int ysf_rec_f24957 = 1756;
        public static final int ysf_recording_background_color = 1757;
        public static final int ysf_red_9d3b39 = 1758;
        public static final int ysf_red_e64340 = 1759;
        public static final int ysf_red_f25058 = 1760;
        public static final int ysf_robot_evaluate_text_selector = 1761;
        public static final int ysf_tab_text_color = 1762;
        public static final int ysf_text_link_color_blue = 1763;
        public static final int ysf_theme_color_disabled = 1764;
        public static final int ysf_theme_color_pressed = 1765;
        public static final int ysf_tips_background_fefcec = 1766;
        public static final int ysf_tips_text_f76a24 = 1767;
        public static final int ysf_title_bar_text_color_dark_selector = 1768;
        public static final int ysf_title_bar_text_color_light_selector = 1769;
        public static final int ysf_title_bar_title_color = 1770;
        public static final int ysf_transparent = 1771;
        public static final int ysf_transparent_color = 1772;
        public static final int ysf_white = 1773;
        public static final int ysf_white_99FFFFFF = 1774;
        public static final int ysf_window_background = 1775;
        public static final int ysf_yellow_ff9900 = 1776;
    }

}
