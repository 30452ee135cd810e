/*
 * Holds integer constants grouped by kind into static nested classes, each field a literal with no
 * method that reads or changes it. Other code refers to a field as R2.kind.name. Because every
 * field is a static final int set from a literal, Java treats it as a constant variable: the
 * compiler copies the number into each class that uses it, so the fields can serve as switch case
 * labels and annotation element values. A renumbered field reaches its users only after they are
 * recompiled. The kinds use ranges that do not overlap, so no number belongs to two of them.
 */
package com.talretra.tool;

/**
 * R2 declares no fields or methods of its own and only scopes the nested classes. They are all
 * static, so a caller writes R2.color.black without creating an R2 or nested instance. Being
 * final, R2 cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Holds the second-highest group of values, 6479 through 8203, with only the id class above
     * it. Each name joins an owner and an attribute with an underscore, as in
     * ActionBar_background. Lines are not in value order here, so the largest number in use must
     * be found by scanning values, not by reading the last line of a block.
     */
    public static final class styleable {

        /**
         * Takes 6508, one above ActionBar_titleTextStyle at 6507, though it is written above the
         * whole ActionBar run that it follows in value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6508;

        /**
         * The ActionBar run counts up by one from 6479 to 6507 with no break, so it holds 6507 −
         * 6479 + 1 = 29 fields, one per line down to ActionBar_titleTextStyle.
         */
        public static final int ActionBar_background = 6479;
        public static final int ActionBar_backgroundSplit = 6480;
        public static final int ActionBar_backgroundStacked = 6481;
        public static final int ActionBar_contentInsetEnd = 6482;
        public static final int ActionBar_contentInsetEndWithActions = 6483;
        public static final int ActionBar_contentInsetLeft = 6484;
        public static final int ActionBar_contentInsetRight = 6485;
        public static final int ActionBar_contentInsetStart = 6486;
        public static final int ActionBar_contentInsetStartWithNavigation = 6487;
        public static final int ActionBar_customNavigationLayout = 6488;
        public static final int ActionBar_displayOptions = 6489;
        public static final int ActionBar_divider = 6490;
        public static final int ActionBar_elevation = 6491;
        public static final int ActionBar_height = 6492;
        public static final int ActionBar_hideOnContentScroll = 6493;
        public static final int ActionBar_homeAsUpIndicator = 6494;
        public static final int ActionBar_homeLayout = 6495;
        public static final int ActionBar_icon = 6496;
        public static final int ActionBar_indeterminateProgressStyle = 6497;
        public static final int ActionBar_itemPadding = 6498;
        public static final int ActionBar_logo = 6499;
        public static final int ActionBar_navigationMode = 6500;
        public static final int ActionBar_popupTheme = 6501;
        public static final int ActionBar_progressBarPadding = 6502;
        public static final int ActionBar_progressBarStyle = 6503;
        public static final int ActionBar_subtitle = 6504;
        public static final int ActionBar_subtitleTextStyle = 6505;
        public static final int ActionBar_title = 6506;
        public static final int ActionBar_titleTextStyle = 6507;
        /**
         * Takes 6509, so counting resumes right after the 6508 written at the top of the class
         * rather than after the line above it.
         */
        public static final int ActionMenuItemView_android_minWidth = 6509;
        /**
         * ActionMode fills 6510–6515. ActionMode_background is 6510 while ActionBar_background is
         * 6479: a shared attribute suffix never means a shared number, so one owner's constant
         * cannot stand in for another's.
         */
        public static final int ActionMode_background = 6510;
        public static final int ActionMode_backgroundSplit = 6511;
        public static final int ActionMode_closeItemLayout = 6512;
        public static final int ActionMode_height = 6513;
        public static final int ActionMode_subtitleTextStyle = 6514;
        public static final int ActionMode_titleTextStyle = 6515;
        /**
         * ActivityChooserView takes the two values 6516 and 6517 and adds no others.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6516;
        public static final int ActivityChooserView_initialActivityCount = 6517;
        /**
         * AlertDialog runs 6518–6525, eight fields, and its first entry carries the android_
         * segment while the other seven do not; numbering ignores that segment.
         */
        public static final int AlertDialog_android_layout = 6518;
        public static final int AlertDialog_buttonIconDimen = 6519;
        public static final int AlertDialog_buttonPanelSideLayout = 6520;
        public static final int AlertDialog_listItemLayout = 6521;
        public static final int AlertDialog_listLayout = 6522;
        public static final int AlertDialog_multiChoiceItemLayout = 6523;
        public static final int AlertDialog_showTitle = 6524;
        public static final int AlertDialog_singleChoiceItemLayout = 6525;
        /**
         * AnimatedStateListDrawableCompat takes 6526–6531, then the Item owner 6532–6533 and the
         * Transition owner 6534–6537. These three owners share a name prefix but each keeps its
         * own consecutive run.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6526;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6527;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6528;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6529;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6530;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6531;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 6532 and
         * AnimatedStateListDrawableTransition_android_drawable is 6534; the same suffix under two
         * owners gives two numbers two apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6532;
        public static final int AnimatedStateListDrawableItem_android_id = 6533;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6534;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6535;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6536;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6537;
        /**
         * AppBarLayoutStates holds 6546–6549 but is written above the AppBarLayout_ entries, whose
         * values 6538–6545 are lower. The group's smallest value, 6538, therefore sits on the
         * fifth line of the group, not the first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6546;
        public static final int AppBarLayoutStates_state_collapsible = 6547;
        public static final int AppBarLayoutStates_state_liftable = 6548;
        public static final int AppBarLayoutStates_state_lifted = 6549;
        /**
         * AppBarLayout's own attributes take 6538–6545. This continues directly from
         * AnimatedStateListDrawableTransition_android_toId at 6537, not from the States values
         * written just above.
         */
        public static final int AppBarLayout_android_background = 6538;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6539;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6540;
        public static final int AppBarLayout_elevation = 6541;
        public static final int AppBarLayout_expanded = 6542;
        /**
         * AppBarLayout_Layout has 6550 and 6551, the two values after the States run ends at 6549.
         * In the text it stands between AppBarLayout_expanded (6542) and AppBarLayout_liftOnScroll
         * (6543), so two neighbouring lines can differ by eight.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6550;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6551;
        /**
         * AppBarLayout_liftOnScroll resumes at 6543, one past AppBarLayout_expanded two lines up,
         * skipping over the two Layout entries between them.
         */
        public static final int AppBarLayout_liftOnScroll = 6543;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6544;
        public static final int AppBarLayout_statusBarForeground = 6545;

        /**
         * AppCompatImageView takes 6552–6555, picking up right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 6551.
         */
        public static final int AppCompatImageView_android_src = 6552;
        public static final int AppCompatImageView_srcCompat = 6553;
        public static final int AppCompatImageView_tint = 6554;
        public static final int AppCompatImageView_tintMode = 6555;
        /**
         * AppCompatSeekBar fills 6556–6559 with one android_ entry followed by three tick-mark
         * entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 6556;
        public static final int AppCompatSeekBar_tickMark = 6557;
        public static final int AppCompatSeekBar_tickMarkTint = 6558;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6559;
        /**
         * AppCompatTextHelper runs 6560–6566. Every one of its seven names carries the android_
         * segment.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6560;
        public static final int AppCompatTextHelper_android_drawableEnd = 6561;
        public static final int AppCompatTextHelper_android_drawableLeft = 6562;
        public static final int AppCompatTextHelper_android_drawableRight = 6563;
        public static final int AppCompatTextHelper_android_drawableStart = 6564;
        public static final int AppCompatTextHelper_android_drawableTop = 6565;
        public static final int AppCompatTextHelper_android_textAppearance = 6566;
        /**
         * AppCompatTextView spans 6567–6587, 21 fields. Its android_textAppearance is 6567, one
         * above AppCompatTextHelper_android_textAppearance at 6566, so neighbouring owners with
         * matching suffixes still differ.
         */
        public static final int AppCompatTextView_android_textAppearance = 6567;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6568;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6569;
        public static final int AppCompatTextView_autoSizePresetSizes = 6570;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6571;
        public static final int AppCompatTextView_autoSizeTextType = 6572;
        public static final int AppCompatTextView_drawableBottomCompat = 6573;
        public static final int AppCompatTextView_drawableEndCompat = 6574;
        public static final int AppCompatTextView_drawableLeftCompat = 6575;
        public static final int AppCompatTextView_drawableRightCompat = 6576;
        public static final int AppCompatTextView_drawableStartCompat = 6577;
        public static final int AppCompatTextView_drawableTint = 6578;
        public static final int AppCompatTextView_drawableTintMode = 6579;
        public static final int AppCompatTextView_drawableTopCompat = 6580;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6581;
        public static final int AppCompatTextView_fontFamily = 6582;
        public static final int AppCompatTextView_fontVariationSettings = 6583;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6584;
        public static final int AppCompatTextView_lineHeight = 6585;
        public static final int AppCompatTextView_textAllCaps = 6586;
        public static final int AppCompatTextView_textLocale = 6587;
        /**
         * AppCompatTheme is the longest single run in this class: 6588 through 6714, which is 6714
         * − 6588 + 1 = 127 fields in one unbroken count.
         */
        public static final int AppCompatTheme_actionBarDivider = 6588;
        public static final int AppCompatTheme_actionBarItemBackground = 6589;
        public static final int AppCompatTheme_actionBarPopupTheme = 6590;
        public static final int AppCompatTheme_actionBarSize = 6591;
        public static final int AppCompatTheme_actionBarSplitStyle = 6592;
        public static final int AppCompatTheme_actionBarStyle = 6593;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6594;
        public static final int AppCompatTheme_actionBarTabStyle = 6595;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6596;
        public static final int AppCompatTheme_actionBarTheme = 6597;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6598;
        public static final int AppCompatTheme_actionButtonStyle = 6599;
        public static final int AppCompatTheme_actionDropDownStyle = 6600;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6601;
        public static final int AppCompatTheme_actionMenuTextColor = 6602;
        public static final int AppCompatTheme_actionModeBackground = 6603;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6604;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6605;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6606;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6607;
        public static final int AppCompatTheme_actionModeCutDrawable = 6608;
        public static final int AppCompatTheme_actionModeFindDrawable = 6609;
        public static final int AppCompatTheme_actionModePasteDrawable = 6610;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6611;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6612;
        public static final int AppCompatTheme_actionModeShareDrawable = 6613;
        public static final int AppCompatTheme_actionModeSplitBackground = 6614;
        public static final int AppCompatTheme_actionModeStyle = 6615;
        public static final int AppCompatTheme_actionModeTheme = 6616;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6617;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6618;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6619;
        public static final int AppCompatTheme_activityChooserViewStyle = 6620;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6621;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6622;
        public static final int AppCompatTheme_alertDialogStyle = 6623;
        public static final int AppCompatTheme_alertDialogTheme = 6624;
        /**
         * The two android_ entries, 6625 and 6626, are numbered in sequence with their neighbours,
         * not set apart from the rest of the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6625;
        public static final int AppCompatTheme_android_windowIsFloating = 6626;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6627;
        public static final int AppCompatTheme_borderlessButtonStyle = 6628;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6629;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6630;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6631;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6632;
        public static final int AppCompatTheme_buttonBarStyle = 6633;
        public static final int AppCompatTheme_buttonStyle = 6634;
        public static final int AppCompatTheme_buttonStyleSmall = 6635;
        public static final int AppCompatTheme_checkboxStyle = 6636;
        public static final int AppCompatTheme_checkedTextViewStyle = 6637;
        /**
         * AppCompatTheme_colorAccent is 6638, while R2.color.colorAccent is 1256 and R2.attr holds
         * no field of that name; the same word in two classes never yields the same number.
         */
        public static final int AppCompatTheme_colorAccent = 6638;
        public static final int AppCompatTheme_colorBackgroundFloating = 6639;
        public static final int AppCompatTheme_colorButtonNormal = 6640;
        public static final int AppCompatTheme_colorControlActivated = 6641;
        public static final int AppCompatTheme_colorControlHighlight = 6642;
        public static final int AppCompatTheme_colorControlNormal = 6643;
        public static final int AppCompatTheme_colorError = 6644;
        public static final int AppCompatTheme_colorPrimary = 6645;
        public static final int AppCompatTheme_colorPrimaryDark = 6646;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6647;
        public static final int AppCompatTheme_controlBackground = 6648;
        public static final int AppCompatTheme_dialogCornerRadius = 6649;
        public static final int AppCompatTheme_dialogPreferredPadding = 6650;
        public static final int AppCompatTheme_dialogTheme = 6651;
        public static final int AppCompatTheme_dividerHorizontal = 6652;
        public static final int AppCompatTheme_dividerVertical = 6653;
        public static final int AppCompatTheme_dropDownListViewStyle = 6654;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6655;
        public static final int AppCompatTheme_editTextBackground = 6656;
        public static final int AppCompatTheme_editTextColor = 6657;
        public static final int AppCompatTheme_editTextStyle = 6658;
        public static final int AppCompatTheme_homeAsUpIndicator = 6659;
        public static final int AppCompatTheme_imageButtonStyle = 6660;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6661;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6662;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6663;
        public static final int AppCompatTheme_listDividerAlertDialog = 6664;
        public static final int AppCompatTheme_listMenuViewStyle = 6665;
        public static final int AppCompatTheme_listPopupWindowStyle = 6666;
        public static final int AppCompatTheme_listPreferredItemHeight = 6667;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6668;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6669;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6670;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6671;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6672;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6673;
        public static final int AppCompatTheme_panelBackground = 6674;
        public static final int AppCompatTheme_panelMenuListTheme = 6675;
        public static final int AppCompatTheme_panelMenuListWidth = 6676;
        public static final int AppCompatTheme_popupMenuStyle = 6677;
        public static final int AppCompatTheme_popupWindowStyle = 6678;
        public static final int AppCompatTheme_radioButtonStyle = 6679;
        public static final int AppCompatTheme_ratingBarStyle = 6680;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6681;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6682;
        public static final int AppCompatTheme_searchViewStyle = 6683;
        public static final int AppCompatTheme_seekBarStyle = 6684;
        public static final int AppCompatTheme_selectableItemBackground = 6685;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6686;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6687;
        public static final int AppCompatTheme_spinnerStyle = 6688;
        public static final int AppCompatTheme_switchStyle = 6689;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6690;
        public static final int AppCompatTheme_textAppearanceListItem = 6691;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6692;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6693;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6694;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6695;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6696;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6697;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6698;
        public static final int AppCompatTheme_textColorSearchUrl = 6699;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6700;
        public static final int AppCompatTheme_toolbarStyle = 6701;
        public static final int AppCompatTheme_tooltipForegroundColor = 6702;
        public static final int AppCompatTheme_tooltipFrameBackground = 6703;
        public static final int AppCompatTheme_viewInflaterClass = 6704;
        public static final int AppCompatTheme_windowActionBar = 6705;
        public static final int AppCompatTheme_windowActionBarOverlay = 6706;
        public static final int AppCompatTheme_windowActionModeOverlay = 6707;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6708;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6709;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6710;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6711;
        public static final int AppCompatTheme_windowMinWidthMajor = 6712;
        public static final int AppCompatTheme_windowMinWidthMinor = 6713;
        public static final int AppCompatTheme_windowNoTitle = 6714;
        /**
         * Badge takes 6715–6721, seven values, continuing from AppCompatTheme_windowNoTitle at
         * 6714.
         */
        public static final int Badge_backgroundColor = 6715;
        public static final int Badge_badgeGravity = 6716;
        public static final int Badge_badgeTextColor = 6717;
        public static final int Badge_horizontalOffset = 6718;
        public static final int Badge_maxCharacterCount = 6719;
        public static final int Badge_number = 6720;
        public static final int Badge_verticalOffset = 6721;
        /**
         * BallPulseFooter takes 6722–6724. Its names carry the srl prefix also used by the attr
         * fields, yet R2.attr.srlAnimatingColor is 870 while this field is 6722.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6722;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6723;
        public static final int BallPulseFooter_srlNormalColor = 6724;
        /**
         * BaseProgressIndicator spans 6725–6733, nine fields, with its single android_ entry at
         * the head of the run.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6725;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6726;
        public static final int BaseProgressIndicator_indicatorColor = 6727;
        public static final int BaseProgressIndicator_minHideDelay = 6728;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6729;
        public static final int BaseProgressIndicator_showDelay = 6730;
        public static final int BaseProgressIndicator_trackColor = 6731;
        public static final int BaseProgressIndicator_trackCornerRadius = 6732;
        public static final int BaseProgressIndicator_trackThickness = 6733;
        /**
         * BezierRadarHeader takes 6734–6736, three values, each a different number from the
         * matching srl fields in R2.attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6734;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6735;
        public static final int BezierRadarHeader_srlPrimaryColor = 6736;
        /**
         * BottomAppBar runs 6737–6747, eleven fields. BottomAppBar_elevation is 6738, not the
         * AppBarLayout_elevation value 6541.
         */
        public static final int BottomAppBar_backgroundTint = 6737;
        public static final int BottomAppBar_elevation = 6738;
        public static final int BottomAppBar_fabAlignmentMode = 6739;
        public static final int BottomAppBar_fabAnimationMode = 6740;
        public static final int BottomAppBar_fabCradleMargin = 6741;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6742;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6743;
        public static final int BottomAppBar_hideOnScroll = 6744;
        /**
         * Three padding…SystemWindowInsets fields occupy 6745–6747. BottomSheetBehavior_Layout and
         * Insets have their own copies at other numbers.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6745;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6746;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6747;
        /**
         * BottomNavigationView runs 6748–6759, twelve fields. NavigationBarView later has the same
         * suffixes except itemHorizontalTranslationEnabled, so it counts eleven.
         */
        public static final int BottomNavigationView_backgroundTint = 6748;
        public static final int BottomNavigationView_elevation = 6749;
        public static final int BottomNavigationView_itemBackground = 6750;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6751;
        public static final int BottomNavigationView_itemIconSize = 6752;
        public static final int BottomNavigationView_itemIconTint = 6753;
        public static final int BottomNavigationView_itemRippleColor = 6754;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6755;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6756;
        public static final int BottomNavigationView_itemTextColor = 6757;
        public static final int BottomNavigationView_labelVisibilityMode = 6758;
        public static final int BottomNavigationView_menu = 6759;
        /**
         * BottomSheetBehavior_Layout covers 6760–6777, eighteen fields. Its two android_ entries
         * come first and the behavior_ entries follow.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6760;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6761;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6762;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6763;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6764;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6765;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6766;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6767;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6768;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6769;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6770;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6771;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6772;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6773;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6774;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6775;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6776;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6777;
        /**
         * ButtonBarLayout has the single value 6778.
         */
        public static final int ButtonBarLayout_allowStacking = 6778;
        /**
         * CardView takes 6779–6791, thirteen fields. R2.style.CardView is 5934, an unrelated
         * number in a different class.
         */
        public static final int CardView_android_minHeight = 6779;
        public static final int CardView_android_minWidth = 6780;
        public static final int CardView_cardBackgroundColor = 6781;
        public static final int CardView_cardCornerRadius = 6782;
        public static final int CardView_cardElevation = 6783;
        public static final int CardView_cardMaxElevation = 6784;
        public static final int CardView_cardPreventCornerOverlap = 6785;
        public static final int CardView_cardUseCompatPadding = 6786;
        public static final int CardView_contentPadding = 6787;
        public static final int CardView_contentPaddingBottom = 6788;
        public static final int CardView_contentPaddingLeft = 6789;
        public static final int CardView_contentPaddingRight = 6790;
        public static final int CardView_contentPaddingTop = 6791;
        /**
         * ChipGroup holds 6834–6840 but is written before Chip's lower 6792–6795. A reader
         * scanning down therefore meets the larger values first.
         */
        public static final int ChipGroup_checkedChip = 6834;
        public static final int ChipGroup_chipSpacing = 6835;
        public static final int ChipGroup_chipSpacingHorizontal = 6836;
        public static final int ChipGroup_chipSpacingVertical = 6837;
        public static final int ChipGroup_selectionRequired = 6838;
        public static final int ChipGroup_singleLine = 6839;
        public static final int ChipGroup_singleSelection = 6840;
        /**
         * Chip's four values start at 6792, one past CardView_contentPaddingTop at 6791. So Chip,
         * not ChipGroup, continues the count from the CardView block.
         */
        public static final int Chip_android_checkable = 6792;
        public static final int Chip_android_ellipsize = 6793;
        public static final int Chip_android_maxWidth = 6794;
        public static final int Chip_android_text = 6795;


        /**
         * These ConstraintSet fields run 7218–7241, twenty-four values. They are written above the
         * Constraint_ fields, whose 6926–7035 are lower.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 7218;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7219;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7220;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7221;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7222;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7223;
        public static final int ConstraintSet_layout_constraintWidth_default = 7224;
        public static final int ConstraintSet_layout_constraintWidth_max = 7225;
        public static final int ConstraintSet_layout_constraintWidth_min = 7226;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7227;
        public static final int ConstraintSet_layout_editor_absoluteX = 7228;
        public static final int ConstraintSet_layout_editor_absoluteY = 7229;
        public static final int ConstraintSet_layout_goneMarginBottom = 7230;
        public static final int ConstraintSet_layout_goneMarginEnd = 7231;
        public static final int ConstraintSet_layout_goneMarginLeft = 7232;
        public static final int ConstraintSet_layout_goneMarginRight = 7233;
        public static final int ConstraintSet_layout_goneMarginStart = 7234;
        public static final int ConstraintSet_layout_goneMarginTop = 7235;
        /**
         * ConstraintSet_motionProgress is 7236. Constraint_motionProgress is 7029,
         * KeyAttribute_motionProgress 7369, MotionLayout_motionProgress 7663 and
         * R2.attr.motionProgress 738. Each owner keeps its own number for the same suffix.
         */
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;

        /**
         * Constraint runs 6926 through 7035 without a break: 7035 − 6926 + 1 = 110 fields, written
         * after the higher ConstraintSet entries.
         */
        public static final int Constraint_android_alpha = 6926;
        public static final int Constraint_android_elevation = 6927;
        public static final int Constraint_android_id = 6928;
        public static final int Constraint_android_layout_height = 6929;
        public static final int Constraint_android_layout_marginBottom = 6930;
        public static final int Constraint_android_layout_marginEnd = 6931;
        public static final int Constraint_android_layout_marginLeft = 6932;
        public static final int Constraint_android_layout_marginRight = 6933;
        public static final int Constraint_android_layout_marginStart = 6934;
        public static final int Constraint_android_layout_marginTop = 6935;
        public static final int Constraint_android_layout_width = 6936;
        public static final int Constraint_android_maxHeight = 6937;
        public static final int Constraint_android_maxWidth = 6938;
        public static final int Constraint_android_minHeight = 6939;
        public static final int Constraint_android_minWidth = 6940;
        public static final int Constraint_android_orientation = 6941;
        public static final int Constraint_android_rotation = 6942;
        public static final int Constraint_android_rotationX = 6943;
        public static final int Constraint_android_rotationY = 6944;
        public static final int Constraint_android_scaleX = 6945;
        public static final int Constraint_android_scaleY = 6946;
        public static final int Constraint_android_transformPivotX = 6947;
        public static final int Constraint_android_transformPivotY = 6948;
        public static final int Constraint_android_translationX = 6949;
        public static final int Constraint_android_translationY = 6950;
        public static final int Constraint_android_translationZ = 6951;
        public static final int Constraint_android_visibility = 6952;
        /**
         * Once the 27 android_ entries end at 6952, the unprefixed Constraint attributes continue
         * the same count from 6953, so the prefix does not start a new range.
         */
        public static final int Constraint_animate_relativeTo = 6953;
        public static final int Constraint_barrierAllowsGoneWidgets = 6954;
        public static final int Constraint_barrierDirection = 6955;
        public static final int Constraint_barrierMargin = 6956;
        public static final int Constraint_chainUseRtl = 6957;
        public static final int Constraint_constraint_referenced_ids = 6958;
        public static final int Constraint_constraint_referenced_tags = 6959;
        public static final int Constraint_drawPath = 6960;
        public static final int Constraint_flow_firstHorizontalBias = 6961;
        public static final int Constraint_flow_firstHorizontalStyle = 6962;
        public static final int Constraint_flow_firstVerticalBias = 6963;
        public static final int Constraint_flow_firstVerticalStyle = 6964;
        public static final int Constraint_flow_horizontalAlign = 6965;
        public static final int Constraint_flow_horizontalBias = 6966;
        public static final int Constraint_flow_horizontalGap = 6967;
        public static final int Constraint_flow_horizontalStyle = 6968;
        public static final int Constraint_flow_lastHorizontalBias = 6969;
        public static final int Constraint_flow_lastHorizontalStyle = 6970;
        public static final int Constraint_flow_lastVerticalBias = 6971;
        public static final int Constraint_flow_lastVerticalStyle = 6972;
        public static final int Constraint_flow_maxElementsWrap = 6973;
        public static final int Constraint_flow_verticalAlign = 6974;
        public static final int Constraint_flow_verticalBias = 6975;
        public static final int Constraint_flow_verticalGap = 6976;
        public static final int Constraint_flow_verticalStyle = 6977;
        public static final int Constraint_flow_wrapMode = 6978;
        /**
         * The layout_ entries of Constraint run 6979–7028 in one stretch. Their names match the
         * Layout_layout_ entries, which sit at 7450–7498.
         */
        public static final int Constraint_layout_constrainedHeight = 6979;
        public static final int Constraint_layout_constrainedWidth = 6980;
        public static final int Constraint_layout_constraintBaseline_creator = 6981;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6982;
        public static final int Constraint_layout_constraintBottom_creator = 6983;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6984;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6985;
        public static final int Constraint_layout_constraintCircle = 6986;
        public static final int Constraint_layout_constraintCircleAngle = 6987;
        public static final int Constraint_layout_constraintCircleRadius = 6988;
        public static final int Constraint_layout_constraintDimensionRatio = 6989;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6990;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6991;
        public static final int Constraint_layout_constraintGuide_begin = 6992;
        public static final int Constraint_layout_constraintGuide_end = 6993;
        public static final int Constraint_layout_constraintGuide_percent = 6994;
        public static final int Constraint_layout_constraintHeight_default = 6995;
        public static final int Constraint_layout_constraintHeight_max = 6996;
        public static final int Constraint_layout_constraintHeight_min = 6997;
        public static final int Constraint_layout_constraintHeight_percent = 6998;
        public static final int Constraint_layout_constraintHorizontal_bias = 6999;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7000;
        public static final int Constraint_layout_constraintHorizontal_weight = 7001;
        public static final int Constraint_layout_constraintLeft_creator = 7002;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7003;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7004;
        public static final int Constraint_layout_constraintRight_creator = 7005;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7006;
        public static final int Constraint_layout_constraintRight_toRightOf = 7007;
        public static final int Constraint_layout_constraintStart_toEndOf = 7008;
        public static final int Constraint_layout_constraintStart_toStartOf = 7009;
        public static final int Constraint_layout_constraintTag = 7010;
        public static final int Constraint_layout_constraintTop_creator = 7011;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7012;
        public static final int Constraint_layout_constraintTop_toTopOf = 7013;
        public static final int Constraint_layout_constraintVertical_bias = 7014;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7015;
        public static final int Constraint_layout_constraintVertical_weight = 7016;
        public static final int Constraint_layout_constraintWidth_default = 7017;
        public static final int Constraint_layout_constraintWidth_max = 7018;
        public static final int Constraint_layout_constraintWidth_min = 7019;
        public static final int Constraint_layout_constraintWidth_percent = 7020;
        public static final int Constraint_layout_editor_absoluteX = 7021;
        public static final int Constraint_layout_editor_absoluteY = 7022;
        public static final int Constraint_layout_goneMarginBottom = 7023;
        public static final int Constraint_layout_goneMarginEnd = 7024;
        public static final int Constraint_layout_goneMarginLeft = 7025;
        public static final int Constraint_layout_goneMarginRight = 7026;
        public static final int Constraint_layout_goneMarginStart = 7027;
        public static final int Constraint_layout_goneMarginTop = 7028;
        /**
         * The last seven Constraint values, 7029–7035, close the run. Constraint_visibilityMode at
         * 7035 has no ConstraintSet twin among the fields listed above.
         */
        public static final int Constraint_motionProgress = 7029;
        public static final int Constraint_motionStagger = 7030;
        public static final int Constraint_pathMotionArc = 7031;
        public static final int Constraint_pivotAnchor = 7032;
        public static final int Constraint_transitionEasing = 7033;
        public static final int Constraint_transitionPathRotate = 7034;
        public static final int Constraint_visibilityMode = 7035;

        /**
         * CoordinatorLayout_Layout holds 7244–7250 but is written above CoordinatorLayout_keylines
         * and statusBarBackground, whose 7242 and 7243 are lower.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7244;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7245;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7246;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7247;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7248;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7249;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7250;
        /**
         * CoordinatorLayout_keylines is 7242, one past ConstraintSet_transitionPathRotate at 7241,
         * so the count continues from the ConstraintSet block.
         */
        public static final int CoordinatorLayout_keylines = 7242;
        public static final int CoordinatorLayout_statusBarBackground = 7243;

        /**
         * CustomAttribute spans 7251–7259, nine fields, one name field and eight value-kind
         * fields.
         */
        public static final int CustomAttribute_attributeName = 7251;
        public static final int CustomAttribute_customBoolean = 7252;
        public static final int CustomAttribute_customColorDrawableValue = 7253;
        public static final int CustomAttribute_customColorValue = 7254;
        public static final int CustomAttribute_customDimension = 7255;
        public static final int CustomAttribute_customFloatValue = 7256;
        public static final int CustomAttribute_customIntegerValue = 7257;
        public static final int CustomAttribute_customPixelDimension = 7258;
        public static final int CustomAttribute_customStringValue = 7259;

        /**
         * CustomTitleView takes 7260–7262. R2.attr has titleText at 1071, titleTextColor at 1073
         * and titleTextSize at 1074, so the attr numbers are not a fixed offset from these.
         */
        public static final int CustomTitleView_titleText = 7260;
        public static final int CustomTitleView_titleTextColor = 7261;
        public static final int CustomTitleView_titleTextSize = 7262;

        /**
         * DrawerArrowToggle fills 7263–7270, eight fields.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7263;
        public static final int DrawerArrowToggle_arrowShaftLength = 7264;
        public static final int DrawerArrowToggle_barLength = 7265;
        public static final int DrawerArrowToggle_color = 7266;
        public static final int DrawerArrowToggle_drawableSize = 7267;
        public static final int DrawerArrowToggle_gapBetweenBars = 7268;
        public static final int DrawerArrowToggle_spinBars = 7269;
        public static final int DrawerArrowToggle_thickness = 7270;

        /**
         * The Behavior_Layout pair is 7277 and 7278, yet it is written above the owner's own
         * fields at 7271–7276.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7277;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7278;
        /**
         * ExtendedFloatingActionButton's own fields start at 7271, right after
         * DrawerArrowToggle_thickness at 7270, and end at 7276.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7271;
        public static final int ExtendedFloatingActionButton_elevation = 7272;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7273;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7274;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7275;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7276;

        /**
         * FileNameTextView takes 7279–7282. R2.attr.ysf_fntMaxLines is 1138, a difference of 7279
         * − 1138 = 6141, which MockView's pairs do not share.
         */
        public static final int FileNameTextView_ysf_fntMaxLines = 7279;
        public static final int FileNameTextView_ysf_fntText = 7280;
        public static final int FileNameTextView_ysf_fntTextColor = 7281;
        public static final int FileNameTextView_ysf_fntTextSize = 7282;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7300, the largest value of
         * this owner, but it is written first. The owner's own fields are 7283–7299.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7300;
        /**
         * The run starts at 7283, directly after FileNameTextView_ysf_fntTextSize at 7282, and
         * holds seventeen fields up to useCompatPadding at 7299.
         */
        public static final int FloatingActionButton_android_enabled = 7283;
        public static final int FloatingActionButton_backgroundTint = 7284;
        public static final int FloatingActionButton_backgroundTintMode = 7285;
        public static final int FloatingActionButton_borderWidth = 7286;
        public static final int FloatingActionButton_elevation = 7287;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7288;
        public static final int FloatingActionButton_fabCustomSize = 7289;
        public static final int FloatingActionButton_fabSize = 7290;
        public static final int FloatingActionButton_hideMotionSpec = 7291;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7292;
        public static final int FloatingActionButton_maxImageSize = 7293;
        public static final int FloatingActionButton_pressedTranslationZ = 7294;
        public static final int FloatingActionButton_rippleColor = 7295;
        public static final int FloatingActionButton_shapeAppearance = 7296;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7297;
        public static final int FloatingActionButton_showMotionSpec = 7298;
        public static final int FloatingActionButton_useCompatPadding = 7299;

        /**
         * FlowLayout takes 7301 and 7302, following the 7300 Behavior entry above.
         */
        public static final int FlowLayout_itemSpacing = 7301;
        public static final int FlowLayout_lineSpacing = 7302;

        /**
         * FontFamilyFont spans 7310–7319 but is written before FontFamily's 7303–7309. Its five
         * android_ names and five plain names share the same suffixes, so each plain field is its
         * android_ twin plus five; for example, android_fontWeight 7313 gives fontWeight 7318.
         */
        public static final int FontFamilyFont_android_font = 7310;
        public static final int FontFamilyFont_android_fontStyle = 7311;
        public static final int FontFamilyFont_android_fontVariationSettings = 7312;
        public static final int FontFamilyFont_android_fontWeight = 7313;
        public static final int FontFamilyFont_android_ttcIndex = 7314;
        /**
         * The plain FontFamilyFont names start at 7315, five past FontFamilyFont_android_font at
         * 7310. That offset holds within this block only.
         */
        public static final int FontFamilyFont_font = 7315;
        public static final int FontFamilyFont_fontStyle = 7316;
        public static final int FontFamilyFont_fontVariationSettings = 7317;
        public static final int FontFamilyFont_fontWeight = 7318;
        public static final int FontFamilyFont_ttcIndex = 7319;

        /**
         * FontFamily runs 7303–7309, seven fields, continuing from FlowLayout_lineSpacing at 7302.
         */
        public static final int FontFamily_fontProviderAuthority = 7303;
        public static final int FontFamily_fontProviderCerts = 7304;
        public static final int FontFamily_fontProviderFetchStrategy = 7305;
        public static final int FontFamily_fontProviderFetchTimeout = 7306;
        public static final int FontFamily_fontProviderPackage = 7307;
        public static final int FontFamily_fontProviderQuery = 7308;
        public static final int FontFamily_fontProviderSystemFontFamily = 7309;

        /**
         * ForegroundLinearLayout takes 7320–7322, continuing from FontFamilyFont_ttcIndex at 7319.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7320;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7321;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7322;

        /**
         * Fragment takes 7323–7325 and FragmentContainerView 7326–7327. Fragment_android_name at
         * 7324 and FragmentContainerView_android_name at 7326 differ even though the suffix is the
         * same.
         */
        public static final int Fragment_android_id = 7323;
        public static final int Fragment_android_name = 7324;
        public static final int Fragment_android_tag = 7325;
        public static final int FragmentContainerView_android_name = 7326;
        public static final int FragmentContainerView_android_tag = 7327;
        /**
         * GradientColor holds 7328–7339, twelve fields, and GradientColorItem follows at
         * 7340–7341.
         */
        public static final int GradientColor_android_centerColor = 7328;
        public static final int GradientColor_android_centerX = 7329;
        public static final int GradientColor_android_centerY = 7330;
        public static final int GradientColor_android_endColor = 7331;
        public static final int GradientColor_android_endX = 7332;
        public static final int GradientColor_android_endY = 7333;
        public static final int GradientColor_android_gradientRadius = 7334;
        public static final int GradientColor_android_startColor = 7335;
        public static final int GradientColor_android_startX = 7336;
        public static final int GradientColor_android_startY = 7337;
        public static final int GradientColor_android_tileMode = 7338;
        public static final int GradientColor_android_type = 7339;
        public static final int GradientColorItem_android_color = 7340;
        public static final int GradientColorItem_android_offset = 7341;

        /**
         * ImageFilterView runs 7342–7350, nine fields. Its names match plain attr fields such as
         * R2.attr.saturation at 825 and warmth at 1112.
         */
        public static final int ImageFilterView_altSrc = 7342;
        public static final int ImageFilterView_brightness = 7343;
        public static final int ImageFilterView_contrast = 7344;
        public static final int ImageFilterView_crossfade = 7345;
        public static final int ImageFilterView_overlay = 7346;
        public static final int ImageFilterView_round = 7347;
        public static final int ImageFilterView_roundPercent = 7348;
        public static final int ImageFilterView_saturation = 7349;
        public static final int ImageFilterView_warmth = 7350;

        /**
         * Insets takes 7351–7354. The same four suffixes appear in BottomSheetBehavior_Layout at
         * 6772–6775 and in R2.attr at 765, 767, 768 and 771, three sets of unrelated numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7351;
        public static final int Insets_paddingLeftSystemWindowInsets = 7352;
        public static final int Insets_paddingRightSystemWindowInsets = 7353;
        public static final int Insets_paddingTopSystemWindowInsets = 7354;

        /**
         * KeyAttribute covers 7355–7372, eighteen fields: twelve android_ names and six plain
         * ones.
         */
        public static final int KeyAttribute_android_alpha = 7355;
        public static final int KeyAttribute_android_elevation = 7356;
        public static final int KeyAttribute_android_rotation = 7357;
        public static final int KeyAttribute_android_rotationX = 7358;
        public static final int KeyAttribute_android_rotationY = 7359;
        public static final int KeyAttribute_android_scaleX = 7360;
        public static final int KeyAttribute_android_scaleY = 7361;
        public static final int KeyAttribute_android_transformPivotX = 7362;
        public static final int KeyAttribute_android_transformPivotY = 7363;
        public static final int KeyAttribute_android_translationX = 7364;
        public static final int KeyAttribute_android_translationY = 7365;
        public static final int KeyAttribute_android_translationZ = 7366;
        public static final int KeyAttribute_curveFit = 7367;
        public static final int KeyAttribute_framePosition = 7368;
        public static final int KeyAttribute_motionProgress = 7369;
        public static final int KeyAttribute_motionTarget = 7370;
        public static final int KeyAttribute_transitionEasing = 7371;
        public static final int KeyAttribute_transitionPathRotate = 7372;
        /**
         * KeyCycle runs 7373–7392, twenty fields. It has no transformPivot entries, so its
         * android_ names count ten where KeyAttribute has twelve.
         */
        public static final int KeyCycle_android_alpha = 7373;
        public static final int KeyCycle_android_elevation = 7374;
        public static final int KeyCycle_android_rotation = 7375;
        public static final int KeyCycle_android_rotationX = 7376;
        public static final int KeyCycle_android_rotationY = 7377;
        public static final int KeyCycle_android_scaleX = 7378;
        public static final int KeyCycle_android_scaleY = 7379;
        public static final int KeyCycle_android_translationX = 7380;
        public static final int KeyCycle_android_translationY = 7381;
        public static final int KeyCycle_android_translationZ = 7382;
        public static final int KeyCycle_curveFit = 7383;
        public static final int KeyCycle_framePosition = 7384;
        public static final int KeyCycle_motionProgress = 7385;
        public static final int KeyCycle_motionTarget = 7386;
        public static final int KeyCycle_transitionEasing = 7387;
        public static final int KeyCycle_transitionPathRotate = 7388;
        public static final int KeyCycle_waveOffset = 7389;
        public static final int KeyCycle_wavePeriod = 7390;
        public static final int KeyCycle_waveShape = 7391;
        public static final int KeyCycle_waveVariesBy = 7392;
        /**
         * KeyPosition spans 7393–7404, twelve fields, all without the android_ segment.
         */
        public static final int KeyPosition_curveFit = 7393;
        public static final int KeyPosition_drawPath = 7394;
        public static final int KeyPosition_framePosition = 7395;
        public static final int KeyPosition_keyPositionType = 7396;
        public static final int KeyPosition_motionTarget = 7397;
        public static final int KeyPosition_pathMotionArc = 7398;
        public static final int KeyPosition_percentHeight = 7399;
        public static final int KeyPosition_percentWidth = 7400;
        public static final int KeyPosition_percentX = 7401;
        public static final int KeyPosition_percentY = 7402;
        public static final int KeyPosition_sizePercent = 7403;
        public static final int KeyPosition_transitionEasing = 7404;
        /**
         * KeyTimeCycle holds 7405–7424, twenty fields. It has waveDecay at 7421, which KeyCycle
         * lacks, and no waveVariesBy, which KeyCycle has.
         */
        public static final int KeyTimeCycle_android_alpha = 7405;
        public static final int KeyTimeCycle_android_elevation = 7406;
        public static final int KeyTimeCycle_android_rotation = 7407;
        public static final int KeyTimeCycle_android_rotationX = 7408;
        public static final int KeyTimeCycle_android_rotationY = 7409;
        public static final int KeyTimeCycle_android_scaleX = 7410;
        public static final int KeyTimeCycle_android_scaleY = 7411;
        public static final int KeyTimeCycle_android_translationX = 7412;
        public static final int KeyTimeCycle_android_translationY = 7413;
        public static final int KeyTimeCycle_android_translationZ = 7414;
        public static final int KeyTimeCycle_curveFit = 7415;
        public static final int KeyTimeCycle_framePosition = 7416;
        public static final int KeyTimeCycle_motionProgress = 7417;
        public static final int KeyTimeCycle_motionTarget = 7418;
        public static final int KeyTimeCycle_transitionEasing = 7419;
        public static final int KeyTimeCycle_transitionPathRotate = 7420;
        public static final int KeyTimeCycle_waveDecay = 7421;
        public static final int KeyTimeCycle_waveOffset = 7422;
        public static final int KeyTimeCycle_wavePeriod = 7423;
        public static final int KeyTimeCycle_waveShape = 7424;
        /**
         * KeyTrigger fills 7425–7434, ten fields.
         */
        public static final int KeyTrigger_framePosition = 7425;
        public static final int KeyTrigger_motionTarget = 7426;
        public static final int KeyTrigger_motion_postLayoutCollision = 7427;
        public static final int KeyTrigger_motion_triggerOnCollision = 7428;
        public static final int KeyTrigger_onCross = 7429;
        public static final int KeyTrigger_onNegativeCross = 7430;
        public static final int KeyTrigger_onPositiveCross = 7431;
        public static final int KeyTrigger_triggerId = 7432;
        public static final int KeyTrigger_triggerReceiver = 7433;
        public static final int KeyTrigger_triggerSlack = 7434;
        /**
         * Layout spans 7435 through 7502, which is 7502 − 7435 + 1 = 68 fields.
         */
        public static final int Layout_android_layout_height = 7435;
        public static final int Layout_android_layout_marginBottom = 7436;
        public static final int Layout_android_layout_marginEnd = 7437;
        public static final int Layout_android_layout_marginLeft = 7438;
        public static final int Layout_android_layout_marginRight = 7439;
        public static final int Layout_android_layout_marginStart = 7440;
        public static final int Layout_android_layout_marginTop = 7441;
        public static final int Layout_android_layout_width = 7442;
        public static final int Layout_android_orientation = 7443;
        public static final int Layout_barrierAllowsGoneWidgets = 7444;
        public static final int Layout_barrierDirection = 7445;
        public static final int Layout_barrierMargin = 7446;
        public static final int Layout_chainUseRtl = 7447;
        public static final int Layout_constraint_referenced_ids = 7448;
        public static final int Layout_constraint_referenced_tags = 7449;
        public static final int Layout_layout_constrainedHeight = 7450;
        public static final int Layout_layout_constrainedWidth = 7451;
        public static final int Layout_layout_constraintBaseline_creator = 7452;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7453;
        public static final int Layout_layout_constraintBottom_creator = 7454;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7455;
        public static final int Layout_layout_constraintBottom_toTopOf = 7456;
        public static final int Layout_layout_constraintCircle = 7457;
        public static final int Layout_layout_constraintCircleAngle = 7458;
        public static final int Layout_layout_constraintCircleRadius = 7459;

        /**
         * The blank line above does not break the count: Layout_layout_constraintCircleRadius is
         * 7459 and this line is 7460.
         */
        public static final int Layout_layout_constraintDimensionRatio = 7460;
        public static final int Layout_layout_constraintEnd_toEndOf = 7461;
        public static final int Layout_layout_constraintEnd_toStartOf = 7462;
        public static final int Layout_layout_constraintGuide_begin = 7463;
        public static final int Layout_layout_constraintGuide_end = 7464;
        public static final int Layout_layout_constraintGuide_percent = 7465;
        public static final int Layout_layout_constraintHeight_default = 7466;
        public static final int Layout_layout_constraintHeight_max = 7467;
        public static final int Layout_layout_constraintHeight_min = 7468;
        public static final int Layout_layout_constraintHeight_percent = 7469;
        public static final int Layout_layout_constraintHorizontal_bias = 7470;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7471;
        public static final int Layout_layout_constraintHorizontal_weight = 7472;
        public static final int Layout_layout_constraintLeft_creator = 7473;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7474;
        public static final int Layout_layout_constraintLeft_toRightOf = 7475;
        public static final int Layout_layout_constraintRight_creator = 7476;
        public static final int Layout_layout_constraintRight_toLeftOf = 7477;
        public static final int Layout_layout_constraintRight_toRightOf = 7478;
        public static final int Layout_layout_constraintStart_toEndOf = 7479;
        public static final int Layout_layout_constraintStart_toStartOf = 7480;
        public static final int Layout_layout_constraintTop_creator = 7481;
        public static final int Layout_layout_constraintTop_toBottomOf = 7482;
        public static final int Layout_layout_constraintTop_toTopOf = 7483;
        public static final int Layout_layout_constraintVertical_bias = 7484;
        public static final int Layout_layout_constraintVertical_chainStyle = 7485;
        public static final int Layout_layout_constraintVertical_weight = 7486;
        public static final int Layout_layout_constraintWidth_default = 7487;
        public static final int Layout_layout_constraintWidth_max = 7488;
        public static final int Layout_layout_constraintWidth_min = 7489;
        public static final int Layout_layout_constraintWidth_percent = 7490;
        public static final int Layout_layout_editor_absoluteX = 7491;
        public static final int Layout_layout_editor_absoluteY = 7492;
        public static final int Layout_layout_goneMarginBottom = 7493;
        public static final int Layout_layout_goneMarginEnd = 7494;
        public static final int Layout_layout_goneMarginLeft = 7495;
        public static final int Layout_layout_goneMarginRight = 7496;
        public static final int Layout_layout_goneMarginStart = 7497;
        public static final int Layout_layout_goneMarginTop = 7498;
        /**
         * The four min/max size fields, 7499–7502, end the Layout run. They carry no android_
         * segment, unlike the Constraint_android_maxHeight family at 6937–6940.
         */
        public static final int Layout_maxHeight = 7499;
        public static final int Layout_maxWidth = 7500;
        public static final int Layout_minHeight = 7501;
        public static final int Layout_minWidth = 7502;

        /**
         * LinearConstraintLayout has the single value 7503.
         */
        public static final int LinearConstraintLayout_android_orientation = 7503;
        /**
         * LinearLayoutCompat takes 7504–7512 and its Layout sub-owner 7513–7516. Here, unlike
         * AppBarLayout, the sub-owner is written after the parent, so text order and value order
         * agree.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7505;
        public static final int LinearLayoutCompat_android_gravity = 7506;
        public static final int LinearLayoutCompat_android_orientation = 7507;
        public static final int LinearLayoutCompat_android_weightSum = 7508;
        public static final int LinearLayoutCompat_divider = 7509;
        public static final int LinearLayoutCompat_dividerPadding = 7510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7511;
        public static final int LinearLayoutCompat_showDividers = 7512;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7516;

        /**
         * LinearProgressIndicator takes 7517–7518, ListPopupWindow 7519–7520 and LoadingImageView
         * 7521–7523, three owners counted back to back.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7517;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7518;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7519;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7520;
        public static final int LoadingImageView_circleCrop = 7521;
        public static final int LoadingImageView_imageAspectRatio = 7522;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7523;

        /**
         * MaterialAlertDialog holds 7524–7527 and MaterialAlertDialogTheme 7528–7532, counted back
         * to back.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7524;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7525;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7526;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7527;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7528;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7529;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7530;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7531;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7532;

        /**
         * MaterialAutoCompleteTextView has only 7533. MaterialButton then runs 7534–7554,
         * twenty-one fields.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7533;
        public static final int MaterialButton_android_background = 7534;
        public static final int MaterialButton_android_checkable = 7535;
        public static final int MaterialButton_android_insetBottom = 7536;
        public static final int MaterialButton_android_insetLeft = 7537;
        public static final int MaterialButton_android_insetRight = 7538;
        public static final int MaterialButton_android_insetTop = 7539;
        public static final int MaterialButton_backgroundTint = 7540;
        public static final int MaterialButton_backgroundTintMode = 7541;
        public static final int MaterialButton_cornerRadius = 7542;
        public static final int MaterialButton_elevation = 7543;
        public static final int MaterialButton_icon = 7544;
        public static final int MaterialButton_iconGravity = 7545;
        public static final int MaterialButton_iconPadding = 7546;
        public static final int MaterialButton_iconSize = 7547;
        public static final int MaterialButton_iconTint = 7548;
        public static final int MaterialButton_iconTintMode = 7549;
        public static final int MaterialButton_rippleColor = 7550;
        /**
         * MaterialButton_shapeAppearance is 7551. The same suffix is 6776 under
         * BottomSheetBehavior_Layout, 7296 under FloatingActionButton and 840 in R2.attr.
         */
        public static final int MaterialButton_shapeAppearance = 7551;
        public static final int MaterialButton_shapeAppearanceOverlay = 7552;
        public static final int MaterialButton_strokeColor = 7553;
        public static final int MaterialButton_strokeWidth = 7554;

        /**
         * MaterialButtonToggleGroup takes 7555–7557, and MaterialCalendar follows at 7558–7567,
         * ten fields.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7555;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7556;
        public static final int MaterialButtonToggleGroup_singleSelection = 7557;
        public static final int MaterialCalendar_android_windowFullscreen = 7558;
        public static final int MaterialCalendar_dayInvalidStyle = 7559;
        public static final int MaterialCalendar_daySelectedStyle = 7560;
        public static final int MaterialCalendar_dayStyle = 7561;
        public static final int MaterialCalendar_dayTodayStyle = 7562;
        public static final int MaterialCalendar_nestedScrollable = 7563;
        public static final int MaterialCalendar_rangeFillColor = 7564;
        public static final int MaterialCalendar_yearSelectedStyle = 7565;
        public static final int MaterialCalendar_yearStyle = 7566;
        public static final int MaterialCalendar_yearTodayStyle = 7567;

        /**
         * MaterialCalendarItem covers 7568–7577. MaterialCardView then covers 7578–7589, twelve
         * fields.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7568;
        public static final int MaterialCalendarItem_android_insetLeft = 7569;
        public static final int MaterialCalendarItem_android_insetRight = 7570;
        public static final int MaterialCalendarItem_android_insetTop = 7571;
        public static final int MaterialCalendarItem_itemFillColor = 7572;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7573;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7574;
        public static final int MaterialCalendarItem_itemStrokeColor = 7575;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7576;
        public static final int MaterialCalendarItem_itemTextColor = 7577;
        public static final int MaterialCardView_android_checkable = 7578;
        public static final int MaterialCardView_cardForegroundColor = 7579;
        public static final int MaterialCardView_checkedIcon = 7580;
        public static final int MaterialCardView_checkedIconMargin = 7581;
        public static final int MaterialCardView_checkedIconSize = 7582;
        public static final int MaterialCardView_checkedIconTint = 7583;
        public static final int MaterialCardView_rippleColor = 7584;
        public static final int MaterialCardView_shapeAppearance = 7585;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7586;
        public static final int MaterialCardView_state_dragged = 7587;
        public static final int MaterialCardView_strokeColor = 7588;
        public static final int MaterialCardView_strokeWidth = 7589;
        /**
         * MaterialCheckBox and MaterialRadioButton have the same two suffixes at 7590–7591 and
         * 7592–7593, so each radio-button field is its check-box twin plus two.
         */
        public static final int MaterialCheckBox_buttonTint = 7590;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7591;
        public static final int MaterialRadioButton_buttonTint = 7592;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7593;
        /**
         * MaterialShape is 7594–7595. The shapeAppearance pair sits at different numbers under
         * each owner that has it.
         */
        public static final int MaterialShape_shapeAppearance = 7594;
        public static final int MaterialShape_shapeAppearanceOverlay = 7595;
        /**
         * MaterialTextAppearance holds 7596–7598 and MaterialTextView 7599–7601. Both carry an
         * android_lineHeight and a plain lineHeight at separate numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7596;
        public static final int MaterialTextAppearance_android_lineHeight = 7597;
        public static final int MaterialTextAppearance_lineHeight = 7598;
        public static final int MaterialTextView_android_lineHeight = 7599;
        public static final int MaterialTextView_android_textAppearance = 7600;
        public static final int MaterialTextView_lineHeight = 7601;

        /**
         * MaterialTimePicker takes 7602–7603 and MaterialToolbar 7604–7606.
         */
        public static final int MaterialTimePicker_clockIcon = 7602;
        public static final int MaterialTimePicker_keyboardIcon = 7603;
        public static final int MaterialToolbar_navigationIconTint = 7604;
        public static final int MaterialToolbar_subtitleCentered = 7605;
        public static final int MaterialToolbar_titleCentered = 7606;
        /**
         * MenuGroup fills 7607–7612. All six of its fields carry the android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 7607;
        public static final int MenuGroup_android_enabled = 7608;
        public static final int MenuGroup_android_id = 7609;
        public static final int MenuGroup_android_menuCategory = 7610;
        public static final int MenuGroup_android_orderInCategory = 7611;
        public static final int MenuGroup_android_visible = 7612;
        /**
         * MenuItem runs 7613–7635, twenty-three fields, with android_ and plain names mixed within
         * the one count.
         */
        public static final int MenuItem_actionLayout = 7613;
        public static final int MenuItem_actionProviderClass = 7614;
        public static final int MenuItem_actionViewClass = 7615;
        public static final int MenuItem_alphabeticModifiers = 7616;
        public static final int MenuItem_android_alphabeticShortcut = 7617;
        public static final int MenuItem_android_checkable = 7618;
        public static final int MenuItem_android_checked = 7619;
        public static final int MenuItem_android_enabled = 7620;
        public static final int MenuItem_android_icon = 7621;
        public static final int MenuItem_android_id = 7622;
        public static final int MenuItem_android_menuCategory = 7623;
        public static final int MenuItem_android_numericShortcut = 7624;
        public static final int MenuItem_android_onClick = 7625;
        public static final int MenuItem_android_orderInCategory = 7626;
        public static final int MenuItem_android_title = 7627;
        public static final int MenuItem_android_titleCondensed = 7628;
        public static final int MenuItem_android_visible = 7629;
        public static final int MenuItem_contentDescription = 7630;
        public static final int MenuItem_iconTint = 7631;
        public static final int MenuItem_iconTintMode = 7632;
        public static final int MenuItem_numericModifiers = 7633;
        public static final int MenuItem_showAsAction = 7634;
        public static final int MenuItem_tooltipText = 7635;
        /**
         * MenuView spans 7636–7644. Its seven android_ entries come before the two plain ones.
         */
        public static final int MenuView_android_headerBackground = 7636;
        public static final int MenuView_android_horizontalDivider = 7637;
        public static final int MenuView_android_itemBackground = 7638;
        public static final int MenuView_android_itemIconDisabledAlpha = 7639;
        public static final int MenuView_android_itemTextAppearance = 7640;
        public static final int MenuView_android_verticalDivider = 7641;
        public static final int MenuView_android_windowAnimationStyle = 7642;
        public static final int MenuView_preserveIconSpacing = 7643;
        public static final int MenuView_subMenuArrow = 7644;

        /**
         * MockView is 7645–7650. Each field is exactly 6928 above the like-named R2.attr.mock_
         * field, for example mock_label 718 + 6928 = 7646. FileNameTextView shows that this offset
         * is not a rule of the class.
         */
        public static final int MockView_mock_diagonalsColor = 7645;
        public static final int MockView_mock_label = 7646;
        public static final int MockView_mock_labelBackgroundColor = 7647;
        public static final int MockView_mock_labelColor = 7648;
        public static final int MockView_mock_showDiagonals = 7649;
        public static final int MockView_mock_showLabel = 7650;
        /**
         * Motion is 7651–7656, MotionHelper 7657–7658, MotionLayout 7659–7664, MotionScene
         * 7665–7666 and MotionTelltales 7667–7669, five owners numbered back to back.
         */
        public static final int Motion_animate_relativeTo = 7651;
        public static final int Motion_drawPath = 7652;
        public static final int Motion_motionPathRotate = 7653;
        public static final int Motion_motionStagger = 7654;
        public static final int Motion_pathMotionArc = 7655;
        public static final int Motion_transitionEasing = 7656;
        public static final int MotionHelper_onHide = 7657;
        public static final int MotionHelper_onShow = 7658;
        public static final int MotionLayout_applyMotionScene = 7659;
        public static final int MotionLayout_currentState = 7660;
        public static final int MotionLayout_layoutDescription = 7661;
        public static final int MotionLayout_motionDebug = 7662;
        public static final int MotionLayout_motionProgress = 7663;
        public static final int MotionLayout_showPaths = 7664;
        public static final int MotionScene_defaultDuration = 7665;
        public static final int MotionScene_layoutDuringTransition = 7666;
        public static final int MotionTelltales_telltales_tailColor = 7667;
        public static final int MotionTelltales_telltales_tailScale = 7668;
        public static final int MotionTelltales_telltales_velocityMode = 7669;
        /**
         * MultipleStatusLayout spans 7670–7675. Plain attr fields of the same names, such as
         * R2.attr.noNetworkView at 753 and requestView at 819, carry other numbers.
         */
        public static final int MultipleStatusLayout_customView = 7670;
        public static final int MultipleStatusLayout_emptyView = 7671;
        public static final int MultipleStatusLayout_errorView = 7672;
        public static final int MultipleStatusLayout_loadingView = 7673;
        public static final int MultipleStatusLayout_noNetworkView = 7674;
        public static final int MultipleStatusLayout_requestView = 7675;

        /**
         * NavigationBarView takes 7676–7686, eleven fields matching BottomNavigationView's
         * suffixes except itemHorizontalTranslationEnabled.
         */
        public static final int NavigationBarView_backgroundTint = 7676;
        public static final int NavigationBarView_elevation = 7677;
        public static final int NavigationBarView_itemBackground = 7678;
        public static final int NavigationBarView_itemIconSize = 7679;
        public static final int NavigationBarView_itemIconTint = 7680;
        public static final int NavigationBarView_itemRippleColor = 7681;
        public static final int NavigationBarView_itemTextAppearanceActive = 7682;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7683;
        public static final int NavigationBarView_itemTextColor = 7684;
        public static final int NavigationBarView_labelVisibilityMode = 7685;
        public static final int NavigationBarView_menu = 7686;
        /**
         * NavigationRailView holds 7687–7688. NavigationView then runs 7689–7711, twenty-three
         * fields.
         */
        public static final int NavigationRailView_headerLayout = 7687;
        public static final int NavigationRailView_menuGravity = 7688;
        public static final int NavigationView_android_background = 7689;
        public static final int NavigationView_android_fitsSystemWindows = 7690;
        public static final int NavigationView_android_maxWidth = 7691;
        public static final int NavigationView_elevation = 7692;
        public static final int NavigationView_headerLayout = 7693;
        public static final int NavigationView_itemBackground = 7694;
        public static final int NavigationView_itemHorizontalPadding = 7695;
        public static final int NavigationView_itemIconPadding = 7696;
        public static final int NavigationView_itemIconSize = 7697;
        public static final int NavigationView_itemIconTint = 7698;
        public static final int NavigationView_itemMaxLines = 7699;
        public static final int NavigationView_itemShapeAppearance = 7700;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7701;
        public static final int NavigationView_itemShapeFillColor = 7702;
        public static final int NavigationView_itemShapeInsetBottom = 7703;
        public static final int NavigationView_itemShapeInsetEnd = 7704;
        public static final int NavigationView_itemShapeInsetStart = 7705;
        public static final int NavigationView_itemShapeInsetTop = 7706;
        public static final int NavigationView_itemTextAppearance = 7707;
        public static final int NavigationView_itemTextColor = 7708;
        public static final int NavigationView_menu = 7709;
        public static final int NavigationView_shapeAppearance = 7710;
        public static final int NavigationView_shapeAppearanceOverlay = 7711;

        /**
         * OnClick takes 7712–7713 and OnSwipe 7714–7725, twelve fields. R2.attr.targetId is 1000,
         * not OnClick_targetId's 7713.
         */
        public static final int OnClick_clickAction = 7712;
        public static final int OnClick_targetId = 7713;
        public static final int OnSwipe_dragDirection = 7714;
        public static final int OnSwipe_dragScale = 7715;
        public static final int OnSwipe_dragThreshold = 7716;
        public static final int OnSwipe_limitBoundsTo = 7717;
        public static final int OnSwipe_maxAcceleration = 7718;
        public static final int OnSwipe_maxVelocity = 7719;
        public static final int OnSwipe_moveWhenScrollAtTop = 7720;
        public static final int OnSwipe_nestedScrollFlags = 7721;
        public static final int OnSwipe_onTouchUp = 7722;
        public static final int OnSwipe_touchAnchorId = 7723;
        public static final int OnSwipe_touchAnchorSide = 7724;
        public static final int OnSwipe_touchRegionId = 7725;
        /**
         * PDFViewPager takes 7726–7728, PopupWindow 7729–7731 and PopupWindowBackgroundState the
         * single 7732.
         */
        public static final int PDFViewPager_assetFileName = 7726;
        public static final int PDFViewPager_pdfUrl = 7727;
        public static final int PDFViewPager_scale = 7728;
        public static final int PopupWindow_android_popupAnimationStyle = 7729;
        public static final int PopupWindow_android_popupBackground = 7730;
        public static final int PopupWindow_overlapAnchor = 7731;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7732;

        /**
         * PropertySet takes 7733–7737, RadialViewGroup 7738, RangeSlider 7739–7740 and
         * RecycleListView 7741–7742.
         */
        public static final int PropertySet_android_alpha = 7733;
        public static final int PropertySet_android_visibility = 7734;
        public static final int PropertySet_layout_constraintTag = 7735;
        public static final int PropertySet_motionProgress = 7736;
        public static final int PropertySet_visibilityMode = 7737;
        public static final int RadialViewGroup_materialCircleRadius = 7738;
        public static final int RangeSlider_minSeparation = 7739;
        public static final int RangeSlider_values = 7740;
        public static final int RecycleListView_paddingBottomNoButtons = 7741;
        public static final int RecycleListView_paddingTopNoTitle = 7742;

        /**
         * RecyclerView fills 7743–7754, twelve fields, with its three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 7743;
        public static final int RecyclerView_android_descendantFocusability = 7744;
        public static final int RecyclerView_android_orientation = 7745;
        public static final int RecyclerView_fastScrollEnabled = 7746;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7747;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7748;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7749;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7750;
        public static final int RecyclerView_layoutManager = 7751;
        public static final int RecyclerView_reverseLayout = 7752;
        public static final int RecyclerView_spanCount = 7753;
        public static final int RecyclerView_stackFromEnd = 7754;
        /**
         * ScrimInsetsFrameLayout is 7755 and ScrollingViewBehavior_Layout is 7756. SearchView then
         * spans 7757–7773, seventeen fields.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7755;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7756;
        public static final int SearchView_android_focusable = 7757;
        public static final int SearchView_android_imeOptions = 7758;
        public static final int SearchView_android_inputType = 7759;
        public static final int SearchView_android_maxWidth = 7760;
        public static final int SearchView_closeIcon = 7761;
        public static final int SearchView_commitIcon = 7762;
        public static final int SearchView_defaultQueryHint = 7763;
        public static final int SearchView_goIcon = 7764;
        public static final int SearchView_iconifiedByDefault = 7765;
        public static final int SearchView_layout = 7766;
        public static final int SearchView_queryBackground = 7767;
        public static final int SearchView_queryHint = 7768;
        public static final int SearchView_searchHintIcon = 7769;
        public static final int SearchView_searchIcon = 7770;
        public static final int SearchView_submitBackground = 7771;
        public static final int SearchView_suggestionRowLayout = 7772;
        public static final int SearchView_voiceIcon = 7773;
        /**
         * ShadowLayout covers 7774–7805, thirty-two fields. Only the first, clickable, lacks the
         * hl_ prefix, and it still takes the run's first number.
         */
        public static final int ShadowLayout_clickable = 7774;
        public static final int ShadowLayout_hl_angle = 7775;
        public static final int ShadowLayout_hl_bindTextView = 7776;
        public static final int ShadowLayout_hl_centerColor = 7777;
        public static final int ShadowLayout_hl_cornerRadius = 7778;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7779;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7780;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7781;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7782;
        public static final int ShadowLayout_hl_endColor = 7783;
        public static final int ShadowLayout_hl_layoutBackground = 7784;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7785;
        public static final int ShadowLayout_hl_layoutBackground_true = 7786;
        public static final int ShadowLayout_hl_shadowColor = 7787;
        public static final int ShadowLayout_hl_shadowHidden = 7788;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7789;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7790;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7791;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7792;
        public static final int ShadowLayout_hl_shadowLimit = 7793;
        public static final int ShadowLayout_hl_shadowOffsetX = 7794;
        public static final int ShadowLayout_hl_shadowOffsetY = 7795;
        public static final int ShadowLayout_hl_shadowSymmetry = 7796;
        public static final int ShadowLayout_hl_shapeMode = 7797;
        public static final int ShadowLayout_hl_startColor = 7798;
        public static final int ShadowLayout_hl_strokeColor = 7799;
        public static final int ShadowLayout_hl_strokeColor_true = 7800;
        public static final int ShadowLayout_hl_strokeWith = 7801;
        public static final int ShadowLayout_hl_text = 7802;
        public static final int ShadowLayout_hl_textColor = 7803;
        public static final int ShadowLayout_hl_textColor_true = 7804;
        public static final int ShadowLayout_hl_text_true = 7805;
        /**
         * The ShapeAppearance fields listed here occupy 7806–7809, continuing from
         * ShadowLayout_hl_text_true at 7805.
         */
        public static final int ShapeAppearance_cornerFamily = 7806;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7807;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7808;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7809;

        /**
         * ViewfinderView_inner_scan_speed is 8165, and inner_width follows at 8166.
         */
        public static final int ViewfinderView_inner_scan_speed = 8165;
        public static final int ViewfinderView_inner_width = 8166;
        /**
         * barCharts runs 8167–8182, sixteen fields. Owners whose names start in lower case appear
         * after every upper-case owner, and their values are higher too.
         */
        public static final int barCharts_barShowNumber = 8167;
        public static final int barCharts_borderColor = 8168;
        public static final int barCharts_bottomTextSpace = 8169;
        public static final int barCharts_dataTextColor = 8170;
        public static final int barCharts_dataTextSize = 8171;
        public static final int barCharts_descriptionTextColor = 8172;
        public static final int barCharts_descriptionTextSize = 8173;
        public static final int barCharts_isClickAnimation = 8174;
        public static final int barCharts_labelTextColor = 8175;
        public static final int barCharts_labelTextSize = 8176;
        public static final int barCharts_leftTextSpace = 8177;
        public static final int barCharts_lineColor = 8178;
        public static final int barCharts_title = 8179;
        public static final int barCharts_titleTextColor = 8180;
        public static final int barCharts_titleTextSize = 8181;
        public static final int barCharts_topTextSpace = 8182;
        /**
         * pickerview takes 8183–8189. R2.attr.wheelview_dividerColor is 1118, so each of these
         * seven is its attr namesake plus 8183 − 1118 = 7065.
         */
        public static final int pickerview_wheelview_dividerColor = 8183;
        public static final int pickerview_wheelview_dividerWidth = 8184;
        public static final int pickerview_wheelview_gravity = 8185;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8186;
        public static final int pickerview_wheelview_textColorCenter = 8187;
        public static final int pickerview_wheelview_textColorOut = 8188;
        public static final int pickerview_wheelview_textSize = 8189;
        /**
         * pieCharts holds 8190–8192, and R2.attr.pieLineColor is 788.
         */
        public static final int pieCharts_backColor = 8190;
        public static final int pieCharts_circleStrokeWidth = 8191;
        public static final int pieCharts_pieLineColor = 8192;
        /**
         * radarCharts fills 8193–8198. R2.attr.polygonNumber is 795 and R2.attr.showNumber is 850,
         * so no single offset links them.
         */
        public static final int radarCharts_classNumber = 8193;
        public static final int radarCharts_dataBackColor = 8194;
        public static final int radarCharts_itemTextColor = 8195;
        public static final int radarCharts_itemTextSize = 8196;
        public static final int radarCharts_polygonNumber = 8197;
        public static final int radarCharts_showNumber = 8198;
        /**
         * The owner and attribute names both start with ysf_progress_btn, so the prefix appears
         * twice. These five values, 8199–8203, are the highest in this class, and R2.id begins one
         * above them.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 8199;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 8200;
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 8201;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 8202;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 8203;
    }

    /**
     * Numbers the entries 5695 through 5944 in one unbroken count: 5944 − 5695 + 1 = 250 fields.
     * In this class, line order matches value order.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5695;
        public static final int AlertDialog_AppCompat_Light = 5696;
        /**
         * Fields here take sequential values from 5695 up regardless of name, so
         * AndroidThemeColorAccentYellow at 5697 sits between the AlertDialog and AnimBottom
         * entries purely by its place in the list.
         */
        public static final int AndroidThemeColorAccentYellow = 5697;
        public static final int AnimBottom = 5698;
        public static final int Animation_AppCompat_Dialog = 5699;
        public static final int Animation_AppCompat_DropDownUp = 5700;
        public static final int Animation_AppCompat_Tooltip = 5701;
        public static final int Animation_Design_BottomSheetDialog = 5702;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5703;
        public static final int AppBaseTheme = 5704;
        public static final int AppTheme = 5705;
        /**
         * BaseBtn is 5706 and BaseBtn1 is 5707. The trailing digit is only part of the name; the
         * value still comes from the running count.
         */
        public static final int BaseBtn = 5706;
        public static final int BaseBtn1 = 5707;
        /**
         * The Base_ entries run from 5708 to 5932 without a break, the largest stretch of this
         * class.
         */
        public static final int Base_AlertDialog_AppCompat = 5708;
        public static final int Base_AlertDialog_AppCompat_Light = 5709;
        public static final int Base_Animation_AppCompat_Dialog = 5710;
        public static final int Base_Animation_AppCompat_DropDownUp = 5711;
        public static final int Base_Animation_AppCompat_Tooltip = 5712;
        public static final int Base_CardView = 5713;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5714;
        public static final int Base_DialogWindowTitle_AppCompat = 5715;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5718;
        public static final int Base_TextAppearance_AppCompat = 5719;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5720;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5721;
        public static final int Base_TextAppearance_AppCompat_Button = 5722;
        public static final int Base_TextAppearance_AppCompat_Caption = 5723;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5724;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5727;
        public static final int Base_TextAppearance_AppCompat_Headline = 5728;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5729;
        public static final int Base_TextAppearance_AppCompat_Large = 5730;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5731;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5733;
        public static final int Base_TextAppearance_AppCompat_Medium = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5735;
        public static final int Base_TextAppearance_AppCompat_Menu = 5736;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5739;
        public static final int Base_TextAppearance_AppCompat_Small = 5740;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5741;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5743;
        public static final int Base_TextAppearance_AppCompat_Title = 5744;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5745;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5753;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5757;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5758;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5761;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5762;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5763;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5764;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5765;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5766;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5767;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5768;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5770;
        public static final int Base_ThemeOverlay_AppCompat = 5771;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5772;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5773;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5774;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5776;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5777;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5780;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5781;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5782;
        public static final int Base_Theme_AppCompat = 5783;
        public static final int Base_Theme_AppCompat_CompactMenu = 5784;
        public static final int Base_Theme_AppCompat_Dialog = 5785;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5786;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5787;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5788;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5789;
        public static final int Base_Theme_AppCompat_Light = 5790;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5791;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5792;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5793;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5794;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5795;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5796;
        public static final int Base_Theme_MaterialComponents = 5797;
        public static final int Base_Theme_MaterialComponents_Bridge = 5798;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5799;
        public static final int Base_Theme_MaterialComponents_Dialog = 5800;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5801;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5802;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5803;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5804;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5805;
        public static final int Base_Theme_MaterialComponents_Light = 5806;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5807;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5809;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5810;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5815;
        /**
         * The Base_V entries follow the text order of their names, so Base_V7 (5853–5860) comes
         * after Base_V28 (5851–5852). Their values keep that same order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5816;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5819;
        public static final int Base_V12_Widget_AppCompat_EditText = 5820;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5823;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        public static final int Base_V14_Theme_MaterialComponents = 5825;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5827;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5828;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5829;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5830;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5833;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5834;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5835;
        public static final int Base_V21_Theme_AppCompat = 5836;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5837;
        public static final int Base_V21_Theme_AppCompat_Light = 5838;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5839;
        public static final int Base_V21_Theme_MaterialComponents = 5840;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5841;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5842;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5843;
        public static final int Base_V22_Theme_AppCompat = 5844;
        public static final int Base_V22_Theme_AppCompat_Light = 5845;
        public static final int Base_V23_Theme_AppCompat = 5846;
        public static final int Base_V23_Theme_AppCompat_Light = 5847;
        public static final int Base_V26_Theme_AppCompat = 5848;
        public static final int Base_V26_Theme_AppCompat_Light = 5849;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5850;
        public static final int Base_V28_Theme_AppCompat = 5851;
        public static final int Base_V28_Theme_AppCompat_Light = 5852;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5853;
        public static final int Base_V7_Theme_AppCompat = 5854;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5855;
        public static final int Base_V7_Theme_AppCompat_Light = 5856;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5857;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5858;
        public static final int Base_V7_Widget_AppCompat_EditText = 5859;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5860;
        public static final int Base_Widget_AppCompat_ActionBar = 5861;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5862;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5863;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5864;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5865;
        public static final int Base_Widget_AppCompat_ActionButton = 5866;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5867;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5868;
        public static final int Base_Widget_AppCompat_ActionMode = 5869;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5870;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5871;
        public static final int Base_Widget_AppCompat_Button = 5872;
        public static final int Base_Widget_AppCompat_ButtonBar = 5873;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5874;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5875;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5876;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5877;
        public static final int Base_Widget_AppCompat_Button_Colored = 5878;
        public static final int Base_Widget_AppCompat_Button_Small = 5879;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5880;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5881;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5882;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5883;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5884;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5885;
        public static final int Base_Widget_AppCompat_EditText = 5886;
        public static final int Base_Widget_AppCompat_ImageButton = 5887;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5893;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5894;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5895;
        public static final int Base_Widget_AppCompat_ListMenuView = 5896;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5897;
        public static final int Base_Widget_AppCompat_ListView = 5898;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5899;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5900;
        public static final int Base_Widget_AppCompat_PopupMenu = 5901;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5902;
        public static final int Base_Widget_AppCompat_PopupWindow = 5903;
        public static final int Base_Widget_AppCompat_ProgressBar = 5904;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5905;
        public static final int Base_Widget_AppCompat_RatingBar = 5906;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5907;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5908;
        public static final int Base_Widget_AppCompat_SearchView = 5909;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5910;
        public static final int Base_Widget_AppCompat_SeekBar = 5911;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5912;
        public static final int Base_Widget_AppCompat_Spinner = 5913;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5914;
        public static final int Base_Widget_AppCompat_TextView = 5915;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5916;
        public static final int Base_Widget_AppCompat_Toolbar = 5917;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5918;
        public static final int Base_Widget_Design_TabLayout = 5919;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5920;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5921;
        public static final int Base_Widget_MaterialComponents_Chip = 5922;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5923;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5925;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5926;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5927;
        public static final int Base_Widget_MaterialComponents_Slider = 5928;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5929;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5930;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5931;
        public static final int Base_Widget_MaterialComponents_TextView = 5932;
        /**
         * BottomSheetEdit is 5933, one past Base_Widget_MaterialComponents_TextView at 5932.
         */
        public static final int BottomSheetEdit = 5933;
        /**
         * CardView, CardView_Dark and CardView_Light are 5934–5936. These are separate from the
         * CardView_ entries of R2.styleable at 6779–6791.
         */
        public static final int CardView = 5934;
        public static final int CardView_Dark = 5935;
        public static final int CardView_Light = 5936;
        public static final int EmptyTheme = 5937;
        /**
         * The MaterialAlertDialog_MaterialComponents entries close the class at 5944, so the next
         * free style number above this list is 5945.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5938;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5939;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5940;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5941;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5943;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5944;
    }


    /**
     * Covers 2690 through 3003 in one count, 314 fields, all named with the ysf_ prefix. Writing
     * "final static" instead of "static final" does not change what the modifiers mean.
     */
    public final static class drawable {
        /**
         * The audio animation entries take 2690–2696. ysf_audio_animation_list_right at 2693 sits
         * between the left and numbered right entries because it comes first in name order.
         */
        public final static int ysf_audio_animation_list_left_1 = 2690;
        public final static int ysf_audio_animation_list_left_2 = 2691;
        public final static int ysf_audio_animation_list_left_3 = 2692;
        public final static int ysf_audio_animation_list_right = 2693;
        public final static int ysf_audio_animation_list_right_1 = 2694;
        public final static int ysf_audio_animation_list_right_2 = 2695;
        public final static int ysf_audio_animation_list_right_3 = 2696;
        public final static int ysf_audio_record_end = 2697;
        public final static int ysf_back_evaluator_gradient = 2698;
        public final static int ysf_back_evaluator_score_down_hand = 2699;
        public final static int ysf_back_evaluator_sorce_up_hand = 2700;
        public final static int ysf_back_evaluator_star = 2701;
        public final static int ysf_back_img_msg = 2702;
        public final static int ysf_back_new_message_label = 2703;
        public final static int ysf_bg_bot_dialog_cancel = 2704;
        public final static int ysf_bg_bot_product_detail_dialog = 2705;
        public final static int ysf_bg_product_tag_item = 2706;
        public final static int ysf_btn_blue_bg_selector = 2707;
        public final static int ysf_btn_circle_back = 2708;
        public final static int ysf_btn_robot_bg_selector = 2709;
        public final static int ysf_btn_unenable_back = 2710;
        public final static int ysf_btn_white_blue_bg_selector = 2711;
        public final static int ysf_btn_white_round_bg = 2712;
        public final static int ysf_circle_shape_bg = 2713;
        public final static int ysf_def_avatar_staff = 2714;
        public final static int ysf_def_avatar_user = 2715;
        /**
         * ysf_default_shop_logo_dark, dark1 and light are 2716, 2717 and 2718. A digit in a name
         * never enters the number, which only counts position.
         */
        public final static int ysf_default_shop_logo_dark = 2716;
        public final static int ysf_default_shop_logo_dark1 = 2717;
        public final static int ysf_default_shop_logo_light = 2718;
        public final static int ysf_dialog_bg = 2719;
        public final static int ysf_dialog_double_btn_left_bg_selector = 2720;
        public final static int ysf_dialog_double_btn_right_bg_selector = 2721;
        public final static int ysf_dialog_item_bottom_selector = 2722;
        public final static int ysf_dialog_item_middle_selector = 2723;
        public final static int ysf_dialog_item_single_selector = 2724;
        public final static int ysf_dialog_item_top_selector = 2725;
        public final static int ysf_emoji_ck_bg = 2726;
        public final static int ysf_emoji_del = 2727;
        public final static int ysf_emoji_icon = 2728;
        public final static int ysf_emoji_icon_inactive = 2729;
        public final static int ysf_emoji_item_selector = 2730;
        public final static int ysf_evaluation_bubble_btn_submit_bg_selector = 2731;
        public final static int ysf_evaluation_button_bg = 2732;
        public final static int ysf_evaluation_common = 2733;
        public final static int ysf_evaluation_dialog_btn_submit_bg_selector = 2734;
        public final static int ysf_evaluation_dialog_header = 2735;
        public final static int ysf_evaluation_dialog_select_text_bg = 2736;
        public final static int ysf_evaluation_dialog_select_text_bg_selector = 2737;
        public final static int ysf_evaluation_dissatisfied = 2738;
        public final static int ysf_evaluation_hand_down_select = 2739;
        public final static int ysf_evaluation_hand_down_unselect = 2740;
        public final static int ysf_evaluation_hand_up_select = 2741;
        public final static int ysf_evaluation_hand_up_unselect = 2742;
        public final static int ysf_evaluation_remark_border = 2743;
        public final static int ysf_evaluation_satisfied = 2744;
        /**
         * The evaluation star drawables span 2745–2756, each with a separate number for every
         * dark, dark1 and light variant.
         */
        public final static int ysf_evaluation_star_complete_dark = 2745;
        public final static int ysf_evaluation_star_complete_dark1 = 2746;
        public final static int ysf_evaluation_star_complete_light = 2747;
        public final static int ysf_evaluation_star_disabled_dark = 2748;
        public final static int ysf_evaluation_star_disabled_light = 2749;
        public final static int ysf_evaluation_star_enabled_dark = 2750;
        public final static int ysf_evaluation_star_enabled_dark1 = 2751;
        public final static int ysf_evaluation_star_enabled_light = 2752;
        public final static int ysf_evaluation_star_level_list_dark = 2753;
        public final static int ysf_evaluation_star_level_list_light = 2754;
        public final static int ysf_evaluation_star_select = 2755;
        public final static int ysf_evaluation_star_unselect = 2756;
        public final static int ysf_evaluation_tag_bg_selector = 2757;
        public final static int ysf_evaluation_very_dissatisfied = 2758;
        public final static int ysf_evaluation_very_satisfied = 2759;
        public final static int ysf_evaluator_back_solve = 2760;
        public final static int ysf_evaluator_btn_first_bg = 2761;
        public final static int ysf_file_back_bg = 2762;
        public final static int ysf_file_btn_bg = 2763;
        public final static int ysf_file_download_progress_bar = 2764;
        public final static int ysf_file_emptyimg = 2765;
        public final static int ysf_file_folder_style_new = 2766;
        public final static int ysf_file_folder_style_yellow = 2767;
        public final static int ysf_file_style_blue = 2768;
        public final static int ysf_file_up = 2769;
        public final static int ysf_holder_event_btn_bg = 2770;
        public final static int ysf_holder_video_shadow = 2771;
        public final static int ysf_horizontal_refresh = 2772;
        public final static int ysf_human_service_dark1 = 2773;
        public final static int ysf_human_service_light = 2774;
        /**
         * The ysf_ic_ entries run from 2775 to 2878 in one stretch of the same count.
         */
        public final static int ysf_ic_action_album = 2775;
        public final static int ysf_ic_action_camera = 2776;
        public final static int ysf_ic_action_evaluation = 2777;
        public final static int ysf_ic_action_pick_file = 2778;
        public final static int ysf_ic_action_quit = 2779;
        public final static int ysf_ic_action_select_video = 2780;
        public final static int ysf_ic_action_take_video = 2781;
        public final static int ysf_ic_add_white = 2782;
        public final static int ysf_ic_annex_icon = 2783;
        public final static int ysf_ic_announcement_icon = 2784;
        public final static int ysf_ic_arrow_drop_down_white_24dp = 2785;
        public final static int ysf_ic_arrow_right = 2786;
        public final static int ysf_ic_bot_address = 2787;
        public final static int ysf_ic_bot_logistic = 2788;
        public final static int ysf_ic_bot_logistic_selector = 2789;
        public final static int ysf_ic_bot_order = 2790;
        public final static int ysf_ic_bot_shop = 2791;
        public final static int ysf_ic_bot_status = 2792;
        public final static int ysf_ic_bot_status_fail = 2793;
        public final static int ysf_ic_bot_status_success = 2794;
        public final static int ysf_ic_cameras_select = 2795;
        public final static int ysf_ic_change = 2796;
        public final static int ysf_ic_check_white_18dp = 2797;
        public final static int ysf_ic_close_orange_icon = 2798;
        public final static int ysf_ic_default_video_img = 2799;
        public final static int ysf_ic_delete = 2800;
        public final static int ysf_ic_delete_right_icon = 2801;
        public final static int ysf_ic_dialog_close = 2802;
        public final static int ysf_ic_emoji_loading = 2803;
        public final static int ysf_ic_empty = 2804;
        public final static int ysf_ic_evaluator_down_hand_select = 2805;
        public final static int ysf_ic_evaluator_down_hand_unselect = 2806;
        public final static int ysf_ic_evaluator_star_select = 2807;
        public final static int ysf_ic_evaluator_star_unselect = 2808;
        public final static int ysf_ic_evaluator_up_hand_select = 2809;
        public final static int ysf_ic_evaluator_up_hand_unselect = 2810;
        public final static int ysf_ic_failed = 2811;
        public final static int ysf_ic_file_download_stop = 2812;
        public final static int ysf_ic_gif = 2813;
        public final static int ysf_ic_img_msg_back = 2814;
        public final static int ysf_ic_input_bottom_add = 2815;
        public final static int ysf_ic_input_bottom_img_and_video = 2816;
        public final static int ysf_ic_input_emoji_back = 2817;
        public final static int ysf_ic_input_keyboard_back = 2818;
        public final static int ysf_ic_input_voice_back = 2819;
        public final static int ysf_ic_leave_message_arrow = 2820;
        public final static int ysf_ic_leave_msg_success = 2821;
        public final static int ysf_ic_menu_close_dark = 2822;
        public final static int ysf_ic_menu_close_dark1 = 2823;
        public final static int ysf_ic_menu_close_dark_disabled = 2824;
        public final static int ysf_ic_menu_close_dark_selector = 2825;
        public final static int ysf_ic_menu_close_light = 2826;
        public final static int ysf_ic_menu_close_light_disabled = 2827;
        public final static int ysf_ic_menu_close_light_selector = 2828;
        public final static int ysf_ic_menu_more_dark = 2829;
        public final static int ysf_ic_menu_more_light = 2830;
        public final static int ysf_ic_network_error = 2831;
        public final static int ysf_ic_photo_camera_white_24dp = 2832;
        public final static int ysf_ic_play_circle_outline_white_48dp = 2833;
        public final static int ysf_ic_popup_video_back = 2834;
        public final static int ysf_ic_preview_radio_off = 2835;
        public final static int ysf_ic_preview_radio_on = 2836;
        public final static int ysf_ic_progress_grey = 2837;
        public final static int ysf_ic_progress_white = 2838;
        public final static int ysf_ic_robot_arrow_right = 2839;
        public final static int ysf_ic_robot_check_parent_back = 2840;
        /**
         * The twenty robot quick-entry icons take 2841–2860, counted in the text order of their
         * names.
         */
        public final static int ysf_ic_robot_quick_entry_balance = 2841;
        public final static int ysf_ic_robot_quick_entry_bill = 2842;
        public final static int ysf_ic_robot_quick_entry_content = 2843;
        public final static int ysf_ic_robot_quick_entry_exange = 2844;
        public final static int ysf_ic_robot_quick_entry_fence = 2845;
        public final static int ysf_ic_robot_quick_entry_figure = 2846;
        public final static int ysf_ic_robot_quick_entry_fire = 2847;
        public final static int ysf_ic_robot_quick_entry_gift = 2848;
        public final static int ysf_ic_robot_quick_entry_infrom = 2849;
        public final static int ysf_ic_robot_quick_entry_location = 2850;
        public final static int ysf_ic_robot_quick_entry_member = 2851;
        public final static int ysf_ic_robot_quick_entry_message = 2852;
        public final static int ysf_ic_robot_quick_entry_price = 2853;
        public final static int ysf_ic_robot_quick_entry_recommend = 2854;
        public final static int ysf_ic_robot_quick_entry_return = 2855;
        public final static int ysf_ic_robot_quick_entry_search = 2856;
        public final static int ysf_ic_robot_quick_entry_setting = 2857;
        public final static int ysf_ic_robot_quick_entry_tier = 2858;
        public final static int ysf_ic_robot_quick_entry_time = 2859;
        public final static int ysf_ic_robot_quick_entry_tool = 2860;
        public final static int ysf_ic_robot_useful = 2861;
        public final static int ysf_ic_robot_useful_selected = 2862;
        public final static int ysf_ic_robot_useful_selector = 2863;
        public final static int ysf_ic_robot_useless = 2864;
        public final static int ysf_ic_robot_useless_selected = 2865;
        public final static int ysf_ic_robot_useless_selector = 2866;
        public final static int ysf_ic_selected = 2867;
        public final static int ysf_ic_tigger_btn_transparent = 2868;
        public final static int ysf_ic_urge_back = 2869;
        public final static int ysf_ic_urge_back_en = 2870;
        public final static int ysf_ic_video_pause_btn_back = 2871;
        public final static int ysf_ic_video_record_back = 2872;
        public final static int ysf_ic_video_record_send = 2873;
        public final static int ysf_ic_video_record_start = 2874;
        public final static int ysf_ic_video_record_stop = 2875;
        public final static int ysf_ic_video_start_back = 2876;
        public final static int ysf_ic_video_start_btn_back = 2877;
        public final static int ysf_ic_watch_video_finish_back = 2878;
        public final static int ysf_icon_download_pause = 2879;
        public final static int ysf_icon_download_resume = 2880;
        public final static int ysf_image_placeholder_fail = 2881;
        public final static int ysf_image_placeholder_grey = 2882;
        public final static int ysf_image_placeholder_loading = 2883;
        public final static int ysf_input_bg = 2884;
        public final static int ysf_input_bottom_add_blue = 2885;
        public final static int ysf_item_bg_selector = 2886;
        public final static int ysf_item_product_reselect_back = 2887;
        public final static int ysf_leave_msg_add_back = 2888;
        public final static int ysf_leave_msg_bg_gray = 2889;
        public final static int ysf_leave_msg_item_back = 2890;
        public final static int ysf_leave_msg_select_photo_default_back = 2891;
        public final static int ysf_left_circle_rectangle = 2892;
        public final static int ysf_list_selector = 2893;
        public final static int ysf_list_transparent_selector = 2894;
        public final static int ysf_menu_panel_background = 2895;
        /**
         * The message_file_icon_ set is 2896–2907 and the new_icon_ set is 2908–2915. The two sets
         * use different suffix lists, so each suffix has its own number.
         */
        public final static int ysf_message_file_icon_doc = 2896;
        public final static int ysf_message_file_icon_jpg = 2897;
        public final static int ysf_message_file_icon_key = 2898;
        public final static int ysf_message_file_icon_mp3 = 2899;
        public final static int ysf_message_file_icon_mp4 = 2900;
        public final static int ysf_message_file_icon_pdf = 2901;
        public final static int ysf_message_file_icon_ppt = 2902;
        public final static int ysf_message_file_icon_txt = 2903;
        public final static int ysf_message_file_icon_unknown = 2904;
        public final static int ysf_message_file_icon_unknown_preview = 2905;
        public final static int ysf_message_file_icon_xls = 2906;
        public final static int ysf_message_file_icon_zip = 2907;
        public final static int ysf_message_file_new_icon_jpg = 2908;
        public final static int ysf_message_file_new_icon_mp3 = 2909;
        public final static int ysf_message_file_new_icon_mp4 = 2910;
        public final static int ysf_message_file_new_icon_pdf = 2911;
        public final static int ysf_message_file_new_icon_ppt = 2912;
        public final static int ysf_message_file_new_icon_unknown = 2913;
        public final static int ysf_message_file_new_icon_word = 2914;
        public final static int ysf_message_file_new_icon_xls = 2915;
        public final static int ysf_message_image_cover_left = 2916;
        public final static int ysf_message_image_cover_left_pressed = 2917;
        public final static int ysf_message_image_cover_right = 2918;
        public final static int ysf_message_image_cover_right_pressed = 2919;
        public final static int ysf_message_input_edit_text = 2920;
        public final static int ysf_message_input_edit_text_default = 2921;
        public final static int ysf_message_input_edit_text_disabled = 2922;
        public final static int ysf_message_input_emotion = 2923;
        public final static int ysf_message_input_emotion_pressed = 2924;
        public final static int ysf_message_input_keyboard = 2925;
        public final static int ysf_message_input_keyboard_pressed = 2926;
        public final static int ysf_message_input_plus = 2927;
        public final static int ysf_message_input_plus_pressed = 2928;
        public final static int ysf_message_input_record_selector = 2929;
        public final static int ysf_message_input_voice_normal = 2930;
        public final static int ysf_message_input_voice_pressed = 2931;
        public final static int ysf_message_item_clickable_item_indicator = 2932;
        public final static int ysf_message_item_round_bg = 2933;
        public final static int ysf_message_left_bg_no_padding_selector = 2934;
        public final static int ysf_message_notification_bg = 2935;
        public final static int ysf_message_plus_photo_normal = 2936;
        public final static int ysf_message_plus_photo_pressed = 2937;
        public final static int ysf_message_plus_photo_selector = 2938;
        public final static int ysf_message_quick_entry_item_bg = 2939;
        public final static int ysf_message_right_bg_no_padding_selector = 2940;
        public final static int ysf_message_robot_answer_evaluation_bg = 2941;
        public final static int ysf_message_separator_left = 2942;
        public final static int ysf_message_separator_right = 2943;
        public final static int ysf_message_unread_news_icon_normal = 2944;
        public final static int ysf_message_unread_news_icon_pressed = 2945;
        public final static int ysf_message_unread_news_icon_selector = 2946;
        public final static int ysf_message_view_bottom = 2947;
        public final static int ysf_moon_page_selected = 2948;
        public final static int ysf_moon_page_unselected = 2949;
        public final static int ysf_msg_back_left_selector = 2950;
        public final static int ysf_msg_blue_back_right = 2951;
        public final static int ysf_msg_blue_back_right_press = 2952;
        /**
         * The entry is used as spelled here; a caller must match this exact name to get 2953.
         */
        public final static int ysf_msg_blue_back_rigth_selector = 2953;
        public final static int ysf_msg_white_back_left = 2954;
        public final static int ysf_msg_white_back_left_press = 2955;
        public final static int ysf_msg_white_back_no_padding_left = 2956;
        public final static int ysf_msg_white_back_no_padding_left_press = 2957;
        public final static int ysf_msg_white_back_no_padding_right = 2958;
        public final static int ysf_msg_white_back_no_padding_right_press = 2959;
        public final static int ysf_msg_white_back_right = 2960;
        public final static int ysf_msg_white_back_right_press = 2961;
        public final static int ysf_msg_white_back_right_selector = 2962;
        public final static int ysf_new_message_notify = 2963;
        public final static int ysf_photograph_close = 2964;
        public final static int ysf_play_audio_mode_earphone1 = 2965;
        public final static int ysf_play_audio_mode_speaker1 = 2966;
        public final static int ysf_progress_bar_grey = 2967;
        public final static int ysf_progress_bar_white = 2968;
        public final static int ysf_progress_dialog_bg = 2969;
        public final static int ysf_ptr_arrow_down = 2970;
        public final static int ysf_ptr_arrow_up = 2971;
        public final static int ysf_record_start = 2972;
        public final static int ysf_record_video = 2973;
        public final static int ysf_recording_alert = 2974;
        public final static int ysf_recording_background = 2975;
        public final static int ysf_recording_cancel = 2976;
        public final static int ysf_recording_mic = 2977;
        public final static int ysf_scrollbar_handle_holo_dark = 2978;
        public final static int ysf_session_list_entrance_left = 2979;
        public final static int ysf_session_list_entrance_right = 2980;
        public final static int ysf_shape_high_light_view_back = 2981;
        public final static int ysf_sticker_button_background_normal_layer_list = 2982;
        public final static int ysf_sticker_button_background_pressed_layer_list = 2983;
        public final static int ysf_tab_select_back = 2984;
        public final static int ysf_theme_button_shape = 2985;
        public final static int ysf_title_bar_back_icon = 2986;
        public final static int ysf_title_bar_back_icon_white = 2987;
        public final static int ysf_title_bar_back_selector = 2988;
        public final static int ysf_title_bar_bg = 2989;
        public final static int ysf_title_bar_bg_black = 2990;
        public final static int ysf_unsupport_mime_type = 2991;
        public final static int ysf_video_capture_start_btn = 2992;
        public final static int ysf_video_capture_stop_btn = 2993;
        public final static int ysf_video_play_icon = 2994;
        public final static int ysf_video_play_icon_pressed = 2995;
        public final static int ysf_video_play_icon_selector = 2996;
        public final static int ysf_video_progress_back = 2997;
        public final static int ysf_view_pager_indicator_selector = 2998;
        public final static int ysf_watch_video_download_progress_background = 2999;
        public final static int ysf_watch_video_download_progress_foreground = 3000;
        /**
         * The work-sheet entries end the class at 3003, the highest drawable value.
         */
        public final static int ysf_work_sheet_priority_urgent = 3001;
        public final static int ysf_work_sheet_priority_very_urgent = 3002;
        public final static int ysf_work_sheet_unread_indicator = 3003;
    }


    /**
     * Two separate runs make up this class: 1646–1695 (50 fields) and then 2091–2265 (175 fields),
     * 225 in all. From 1732 on, a blank line separates each field.
     */
    public static final class dimen{
        /**
         * The abc_ fields take 1646–1695. No dimen field here uses 1696 through 2090, so values
         * from either run cannot be found by counting from the other.
         */
        public static final int abc_action_bar_content_inset_material = 1646;
        public static final int abc_action_bar_content_inset_with_nav = 1647;
        public static final int abc_action_bar_default_height_material = 1648;
        public static final int abc_action_bar_default_padding_end_material = 1649;
        public static final int abc_action_bar_default_padding_start_material = 1650;
        public static final int abc_action_bar_elevation_material = 1651;
        public static final int abc_action_bar_icon_vertical_padding_material = 1652;
        public static final int abc_action_bar_overflow_padding_end_material = 1653;
        public static final int abc_action_bar_overflow_padding_start_material = 1654;
        public static final int abc_action_bar_progress_bar_size = 1655;
        public static final int abc_action_bar_stacked_max_height = 1656;
        public static final int abc_action_bar_stacked_tab_max_width = 1657;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1658;
        public static final int abc_action_bar_subtitle_top_margin_material = 1659;
        public static final int abc_action_button_min_height_material = 1660;
        public static final int abc_action_button_min_width_material = 1661;
        public static final int abc_action_button_min_width_overflow_material = 1662;
        public static final int abc_alert_dialog_button_bar_height = 1663;
        public static final int abc_alert_dialog_button_dimen = 1664;
        public static final int abc_button_inset_horizontal_material = 1665;
        public static final int abc_button_inset_vertical_material = 1666;
        public static final int abc_button_padding_horizontal_material = 1667;
        public static final int abc_button_padding_vertical_material = 1668;
        public static final int abc_cascading_menus_min_smallest_width = 1669;
        public static final int abc_config_prefDialogWidth = 1670;
        public static final int abc_control_corner_material = 1671;
        public static final int abc_control_inset_material = 1672;
        public static final int abc_control_padding_material = 1673;
        public static final int abc_dialog_corner_radius_material = 1674;
        public static final int abc_dialog_fixed_height_major = 1675;
        public static final int abc_dialog_fixed_height_minor = 1676;
        public static final int abc_dialog_fixed_width_major = 1677;
        public static final int abc_dialog_fixed_width_minor = 1678;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1679;
        public static final int abc_dialog_list_padding_top_no_title = 1680;
        public static final int abc_dialog_list_padding_vertical_material = 1681;
        public static final int abc_dialog_min_width_major = 1682;
        public static final int abc_dialog_min_width_minor = 1683;
        public static final int abc_dialog_padding_material = 1684;
        public static final int abc_dialog_padding_top_material = 1685;
        public static final int abc_dialog_title_divider_material = 1686;
        public static final int abc_disabled_alpha_material_dark = 1687;
        public static final int abc_disabled_alpha_material_light = 1688;
        public static final int abc_dropdownitem_icon_width = 1689;
        public static final int abc_dropdownitem_text_padding_left = 1690;
        public static final int abc_dropdownitem_text_padding_right = 1691;
        public static final int abc_edit_text_inset_bottom_material = 1692;
        public static final int abc_edit_text_inset_horizontal_material = 1693;
        public static final int abc_edit_text_inset_top_material = 1694;
        public static final int abc_floating_window_z = 1695;

        /**
         * The second run starts at 2091. It is not joined to abc_floating_window_z at 1695 by any
         * number in between.
         */
        public static final int mtrl_min_touch_target_size = 2091;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2092;

        public static final int mtrl_navigation_bar_item_default_margin = 2093;

        public static final int mtrl_navigation_elevation = 2094;

        public static final int mtrl_navigation_item_horizontal_padding = 2095;

        public static final int mtrl_navigation_item_icon_padding = 2096;

        public static final int mtrl_navigation_item_icon_size = 2097;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2098;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2099;

        public static final int mtrl_navigation_rail_active_text_size = 2100;

        public static final int mtrl_navigation_rail_compact_width = 2101;

        public static final int mtrl_navigation_rail_default_width = 2102;

        public static final int mtrl_navigation_rail_elevation = 2103;

        public static final int mtrl_navigation_rail_icon_margin = 2104;

        public static final int mtrl_navigation_rail_icon_size = 2105;

        public static final int mtrl_navigation_rail_margin = 2106;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2107;

        public static final int mtrl_navigation_rail_text_size = 2108;

        public static final int mtrl_progress_circular_inset = 2109;

        public static final int mtrl_progress_circular_inset_extra_small = 2110;

        public static final int mtrl_progress_circular_inset_medium = 2111;

        public static final int mtrl_progress_circular_inset_small = 2112;

        public static final int mtrl_progress_circular_radius = 2113;

        public static final int mtrl_progress_circular_size = 2114;

        public static final int mtrl_progress_circular_size_extra_small = 2115;

        public static final int mtrl_progress_circular_size_medium = 2116;

        public static final int mtrl_progress_circular_size_small = 2117;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2118;

        public static final int mtrl_progress_circular_track_thickness_medium = 2119;

        public static final int mtrl_progress_circular_track_thickness_small = 2120;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2121;

        public static final int mtrl_progress_track_thickness = 2122;

        public static final int mtrl_shape_corner_size_large_component = 2123;

        public static final int mtrl_shape_corner_size_medium_component = 2124;

        public static final int mtrl_shape_corner_size_small_component = 2125;

        public static final int mtrl_slider_halo_radius = 2126;

        public static final int mtrl_slider_label_padding = 2127;

        public static final int mtrl_slider_label_radius = 2128;

        public static final int mtrl_slider_label_square_side = 2129;

        public static final int mtrl_slider_thumb_elevation = 2130;

        public static final int mtrl_slider_thumb_radius = 2131;

        public static final int mtrl_slider_track_height = 2132;

        public static final int mtrl_slider_track_side_padding = 2133;

        public static final int mtrl_slider_track_top = 2134;

        public static final int mtrl_slider_widget_height = 2135;

        public static final int mtrl_snackbar_action_text_color_alpha = 2136;

        public static final int mtrl_snackbar_background_corner_radius = 2137;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2138;

        public static final int mtrl_snackbar_margin = 2139;

        public static final int mtrl_snackbar_message_margin_horizontal = 2140;

        public static final int mtrl_snackbar_padding_horizontal = 2141;

        public static final int mtrl_switch_thumb_elevation = 2142;

        public static final int mtrl_textinput_box_corner_radius_medium = 2143;

        public static final int mtrl_textinput_box_corner_radius_small = 2144;

        public static final int mtrl_textinput_box_label_cutout_padding = 2145;

        public static final int mtrl_textinput_box_stroke_width_default = 2146;

        public static final int mtrl_textinput_box_stroke_width_focused = 2147;

        public static final int mtrl_textinput_counter_margin_start = 2148;

        public static final int mtrl_textinput_end_icon_margin_start = 2149;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2150;

        public static final int mtrl_textinput_start_icon_margin_end = 2151;

        public static final int mtrl_toolbar_default_height = 2152;

        public static final int mtrl_tooltip_arrowSize = 2153;

        public static final int mtrl_tooltip_cornerSize = 2154;

        public static final int mtrl_tooltip_minHeight = 2155;

        public static final int mtrl_tooltip_minWidth = 2156;

        public static final int mtrl_tooltip_padding = 2157;

        public static final int mtrl_transition_shared_axis_slide_distance = 2158;

        public static final int notification_action_icon_size = 2159;

        public static final int notification_action_text_size = 2160;

        public static final int notification_big_circle_margin = 2161;

        public static final int notification_content_margin_start = 2162;

        public static final int notification_large_icon_height = 2163;

        public static final int notification_large_icon_width = 2164;

        public static final int notification_main_column_padding_top = 2165;

        public static final int notification_media_narrow_margin = 2166;

        public static final int notification_right_icon_size = 2167;

        public static final int notification_right_side_padding_top = 2168;

        public static final int notification_small_icon_background_padding = 2169;

        public static final int notification_small_icon_size_as_large = 2170;

        public static final int notification_subtext_size = 2171;

        public static final int notification_top_pad = 2172;

        public static final int notification_top_pad_large_text = 2173;

        public static final int pickerview_textsize = 2174;

        public static final int pickerview_topbar_btn_textsize = 2175;

        public static final int pickerview_topbar_height = 2176;

        public static final int pickerview_topbar_padding = 2177;

        public static final int pickerview_topbar_title_textsize = 2178;

        /**
         * sp_14 is 2179, one past pickerview_topbar_title_textsize at 2178. The 14 in the name is
         * never the value a caller receives.
         */
        public static final int sp_14 = 2179;

        public static final int subtitle_corner_radius = 2180;

        public static final int subtitle_outline_width = 2181;

        public static final int subtitle_shadow_offset = 2182;

        public static final int subtitle_shadow_radius = 2183;

        /**
         * The test_ fields hold 2184–2195 and are numbered in line with the rest of the run.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2184;

        public static final int test_navigation_bar_active_item_max_width = 2185;

        public static final int test_navigation_bar_active_item_min_width = 2186;

        public static final int test_navigation_bar_active_text_size = 2187;

        public static final int test_navigation_bar_elevation = 2188;

        public static final int test_navigation_bar_height = 2189;

        public static final int test_navigation_bar_icon_size = 2190;

        public static final int test_navigation_bar_item_max_width = 2191;

        public static final int test_navigation_bar_item_min_width = 2192;

        public static final int test_navigation_bar_label_padding = 2193;

        public static final int test_navigation_bar_shadow_height = 2194;

        public static final int test_navigation_bar_text_size = 2195;

        public static final int text_size_level_def = 2196;

        public static final int text_size_level_mid = 2197;

        public static final int text_size_level_small = 2198;

        public static final int tooltip_corner_radius = 2199;

        public static final int tooltip_horizontal_padding = 2200;

        public static final int tooltip_margin = 2201;

        public static final int tooltip_precise_anchor_extra_offset = 2202;

        public static final int tooltip_precise_anchor_threshold = 2203;

        public static final int tooltip_vertical_padding = 2204;

        public static final int tooltip_y_offset_non_touch = 2205;

        public static final int tooltip_y_offset_touch = 2206;

        /**
         * The upsdk_ fields take 2207–2211.
         */
        public static final int upsdk_margin_l = 2207;

        public static final int upsdk_margin_m = 2208;

        public static final int upsdk_margin_xs = 2209;

        public static final int upsdk_master_body_2 = 2210;

        public static final int upsdk_master_subtitle = 2211;

        /**
         * The ysf_ fields cover 2212–2265 and close the class.
         */
        public static final int ysf_action_bar_height = 2212;

        public static final int ysf_album_item_height = 2213;

        public static final int ysf_avatar_size = 2214;

        public static final int ysf_bottom_component_margin_horizontal = 2215;

        public static final int ysf_bottom_component_margin_vertical = 2216;

        public static final int ysf_bubble_content_max_width = 2217;

        public static final int ysf_bubble_content_rich_image_max_width = 2218;

        public static final int ysf_bubble_head_margin_horizontal = 2219;

        public static final int ysf_bubble_layout_margin_side = 2220;

        public static final int ysf_bubble_margin_top = 2221;

        public static final int ysf_bubble_max_width = 2222;

        public static final int ysf_bubble_name_layout_margin_bottom = 2223;

        public static final int ysf_bubble_time_layout_margin_bottom = 2224;

        public static final int ysf_bubble_time_layout_margin_top = 2225;

        public static final int ysf_bubble_unread_tip_layout_margin_top = 2226;

        public static final int ysf_button_height = 2227;

        public static final int ysf_button_max_width = 2228;

        public static final int ysf_button_small_height = 2229;

        public static final int ysf_dialog_radius = 2230;

        public static final int ysf_dialog_width = 2231;

        public static final int ysf_divider_height = 2232;

        public static final int ysf_grid_expected_size = 2233;

        public static final int ysf_input_panel_image_margin_bottom = 2234;

        public static final int ysf_input_panel_image_margin_top = 2235;

        public static final int ysf_input_send_button_corner = 2236;

        public static final int ysf_input_send_button_padding_hor = 2237;

        public static final int ysf_input_send_button_padding_ver = 2238;

        public static final int ysf_media_grid_size = 2239;

        public static final int ysf_media_grid_spacing = 2240;

        public static final int ysf_message_action_list_height = 2241;

        public static final int ysf_message_action_list_height_modify = 2242;

        public static final int ysf_message_faq_list_height = 2243;

        public static final int ysf_message_input_height = 2244;

        public static final int ysf_message_thumb_corner = 2245;

        /**
         * ysf_text_size_10 is 2246. Each ysf_text_size_ field gets its place in the list, not its
         * digits, so 2246 − 10 tells nothing about the others.
         */
        public static final int ysf_text_size_10 = 2246;

        public static final int ysf_text_size_11 = 2247;

        public static final int ysf_text_size_12 = 2248;

        public static final int ysf_text_size_13 = 2249;

        public static final int ysf_text_size_14 = 2250;

        public static final int ysf_text_size_15 = 2251;

        public static final int ysf_text_size_16 = 2252;

        /**
         * ysf_text_size_16sp is 2253 while ysf_text_size_16 is 2252. These are two separate
         * fields, not two spellings of one.
         */
        public static final int ysf_text_size_16sp = 2253;

        public static final int ysf_text_size_17 = 2254;

        public static final int ysf_text_size_18 = 2255;

        public static final int ysf_text_size_19 = 2256;

        public static final int ysf_text_size_20 = 2257;

        public static final int ysf_text_size_21 = 2258;

        public static final int ysf_text_size_22 = 2259;

        public static final int ysf_text_size_23 = 2260;

        public static final int ysf_text_size_24 = 2261;

        /**
         * ysf_text_size_9 is 2262, after ysf_text_size_24 at 2261, because the names are ordered
         * as text and "9" follows "2". The values follow that same order.
         */
        public static final int ysf_text_size_9 = 2262;

        public static final int ysf_title_bar_height = 2263;

        public static final int ysf_title_bar_icon_size = 2264;

        public static final int ysf_title_bar_text_size = 2265;
    }

    /**
     * Covers 1165 through 1407 in one count, 243 fields. Each field is followed by a blank line,
     * and the count runs up by one per field regardless of the spacing.
     */
    public static final class color{
        public static final int abc_background_cache_hint_selector_material_dark = 1165;

        public static final int abc_background_cache_hint_selector_material_light = 1166;

        public static final int abc_btn_colored_borderless_text_material = 1167;

        public static final int abc_btn_colored_text_material = 1168;

        public static final int abc_color_highlight_material = 1169;

        public static final int abc_decor_view_status_guard = 1170;

        public static final int abc_decor_view_status_guard_light = 1171;

        public static final int abc_hint_foreground_material_dark = 1172;

        public static final int abc_hint_foreground_material_light = 1173;

        public static final int abc_input_method_navigation_guard = 1174;

        public static final int abc_primary_text_disable_only_material_dark = 1175;

        public static final int abc_primary_text_disable_only_material_light = 1176;

        public static final int abc_primary_text_material_dark = 1177;

        public static final int abc_primary_text_material_light = 1178;

        public static final int abc_search_url_text = 1179;

        public static final int abc_search_url_text_normal = 1180;

        public static final int abc_search_url_text_pressed = 1181;

        public static final int abc_search_url_text_selected = 1182;

        public static final int abc_secondary_text_material_dark = 1183;

        public static final int abc_secondary_text_material_light = 1184;

        public static final int abc_tint_btn_checkable = 1185;

        public static final int abc_tint_default = 1186;

        public static final int abc_tint_edittext = 1187;

        public static final int abc_tint_seek_thumb = 1188;

        public static final int abc_tint_spinner = 1189;

        public static final int abc_tint_switch_thumb = 1190;

        public static final int abc_tint_switch_track = 1191;

        public static final int accent_material_dark = 1192;

        public static final int accent_material_light = 1193;

        public static final int activity_bg = 1194;

        public static final int androidx_core_ripple_material_light = 1195;

        public static final int androidx_core_secondary_text_default_material_light = 1196;

        public static final int background_floating_material_dark = 1197;

        public static final int background_floating_material_light = 1198;

        public static final int background_material_dark = 1199;

        public static final int background_material_light = 1200;

        /**
         * bank_FF6C6C6C is 1201. Whatever digits a color name carries, code that reads this field
         * gets only 1201.
         */
        public static final int bank_FF6C6C6C = 1201;

        public static final int bank_bg01 = 1202;

        public static final int bank_bg02 = 1203;

        public static final int bg_color = 1204;

        public static final int black = 1205;

        public static final int bright_foreground_disabled_material_dark = 1206;

        public static final int bright_foreground_disabled_material_light = 1207;

        public static final int bright_foreground_inverse_material_dark = 1208;

        public static final int bright_foreground_inverse_material_light = 1209;

        public static final int bright_foreground_material_dark = 1210;

        public static final int bright_foreground_material_light = 1211;

        public static final int button_material_dark = 1212;

        public static final int button_material_light = 1213;

        public static final int cardview_dark_background = 1214;

        public static final int cardview_light_background = 1215;

        public static final int cardview_shadow_end_color = 1216;

        public static final int cardview_shadow_start_color = 1217;

        public static final int cc = 1218;

        public static final int chart_line_color = 1219;

        public static final int checkbox_themeable_attribute_color = 1220;

        /**
         * A field may share the name of its enclosing class, as here, and is reached as
         * R2.color.color, which yields 1221.
         */
        public static final int color = 1221;

        /**
         * The color fields whose names start with color and digits run 1222–1287, following the
         * name order, not any numeric reading of the digits.
         */
        public static final int color000000 = 1222;

        public static final int color000ff = 1223;

        public static final int color0C26DB = 1224;

        public static final int color204B85 = 1225;

        public static final int color231815 = 1226;

        public static final int color29ABE2 = 1227;

        public static final int color333333 = 1228;

        public static final int color363636 = 1229;

        public static final int color3D51E2 = 1230;

        public static final int color3E3A39 = 1231;

        public static final int color3E3E3E = 1232;

        public static final int color403D39 = 1233;

        public static final int color43484D = 1234;

        public static final int color4D4D4D = 1235;

        public static final int color4D67EB = 1236;

        public static final int color50000000 = 1237;

        public static final int color555555 = 1238;

        public static final int color595757 = 1239;

        public static final int color5D5D5D = 1240;

        public static final int color656565 = 1241;

        public static final int color666666 = 1242;

        public static final int color6666FF = 1243;

        public static final int color6E6E6E = 1244;

        public static final int color727171 = 1245;

        public static final int color757575 = 1246;

        public static final int color808080 = 1247;

        public static final int color8592ED = 1248;

        public static final int color8693ED = 1249;

        public static final int color888888 = 1250;

        public static final int color939393 = 1251;

        public static final int color949494 = 1252;

        public static final int color9E9E9E = 1253;

        public static final int color9EA8F1 = 1254;

        public static final int color9FA0A0 = 1255;

        /**
         * colorAccent is 1256, between color9FA0A0 at 1255 and colorB9B9B9 at 1257, because names
         * with upper-case letters after "color" fall in the same text ordering.
         */
        public static final int colorAccent = 1256;

        public static final int colorB9B9B9 = 1257;

        public static final int colorC9CACA = 1258;

        public static final int colorCECECF = 1259;

        public static final int colorD5EDF9 = 1260;

        public static final int colorD6D6D7 = 1261;

        public static final int colorD9D9D9 = 1262;

        public static final int colorDADADA = 1263;

        public static final int colorDADADB = 1264;

        public static final int colorE6ECF5 = 1265;

        public static final int colorECECED = 1266;

        public static final int colorEFEFEF = 1267;

        public static final int colorF2F2F2 = 1268;

        public static final int colorF4F4F4 = 1269;

        public static final int colorF7F7F7 = 1270;

        public static final int colorF7F8F8 = 1271;

        public static final int colorFBFCFD = 1272;

        public static final int colorFF6000 = 1273;

        public static final int colorFFFFFF = 1274;

        /**
         * colorPrimary and colorPrimaryDark are 1275 and 1276. The matching AppCompatTheme
         * styleable entries are 6645 and 6646.
         */
        public static final int colorPrimary = 1275;

        public static final int colorPrimaryDark = 1276;

        public static final int color_bg_grey = 1277;

        public static final int color_blue = 1278;

        public static final int color_green = 1279;

        public static final int color_main_orange = 1280;

        public static final int color_red = 1281;

        public static final int color_text_01 = 1282;

        public static final int color_text_02 = 1283;

        public static final int color_text_03 = 1284;

        public static final int color_yellow = 1285;

        public static final int colorf1f1f1 = 1286;

        public static final int colorfdf5d6 = 1287;

        /**
         * The common_google_signin_btn entries take 1288–1298, eleven fields.
         */
        public static final int common_google_signin_btn_text_dark = 1288;

        public static final int common_google_signin_btn_text_dark_default = 1289;

        public static final int common_google_signin_btn_text_dark_disabled = 1290;

        public static final int common_google_signin_btn_text_dark_focused = 1291;

        public static final int common_google_signin_btn_text_dark_pressed = 1292;

        public static final int common_google_signin_btn_text_light = 1293;

        public static final int common_google_signin_btn_text_light_default = 1294;

        public static final int common_google_signin_btn_text_light_disabled = 1295;

        public static final int common_google_signin_btn_text_light_focused = 1296;

        public static final int common_google_signin_btn_text_light_pressed = 1297;

        public static final int common_google_signin_btn_tint = 1298;

        public static final int contents_text = 1299;

        public static final int default_shadow_color = 1300;

        public static final int default_shadowback_color = 1301;

        public static final int default_textColor = 1302;

        /**
         * The design_ entries span 1303–1340 within the same single count as the rest of the
         * class.
         */
        public static final int design_bottom_navigation_shadow_color = 1303;

        public static final int design_box_stroke_color = 1304;

        public static final int design_dark_default_color_background = 1305;

        public static final int design_dark_default_color_error = 1306;

        public static final int design_dark_default_color_on_background = 1307;

        public static final int design_dark_default_color_on_error = 1308;

        public static final int design_dark_default_color_on_primary = 1309;

        public static final int design_dark_default_color_on_secondary = 1310;

        public static final int design_dark_default_color_on_surface = 1311;

        public static final int design_dark_default_color_primary = 1312;

        public static final int design_dark_default_color_primary_dark = 1313;

        public static final int design_dark_default_color_primary_variant = 1314;

        public static final int design_dark_default_color_secondary = 1315;

        public static final int design_dark_default_color_secondary_variant = 1316;

        public static final int design_dark_default_color_surface = 1317;

        public static final int design_default_color_background = 1318;

        public static final int design_default_color_error = 1319;

        public static final int design_default_color_on_background = 1320;

        public static final int design_default_color_on_error = 1321;

        public static final int design_default_color_on_primary = 1322;

        public static final int design_default_color_on_secondary = 1323;

        public static final int design_default_color_on_surface = 1324;

        public static final int design_default_color_primary = 1325;

        public static final int design_default_color_primary_dark = 1326;

        public static final int design_default_color_primary_variant = 1327;

        public static final int design_default_color_secondary = 1328;

        public static final int design_default_color_secondary_variant = 1329;

        public static final int design_default_color_surface = 1330;

        public static final int design_error = 1331;

        public static final int design_fab_shadow_end_color = 1332;

        public static final int design_fab_shadow_mid_color = 1333;

        public static final int design_fab_shadow_start_color = 1334;

        public static final int design_fab_stroke_end_inner_color = 1335;

        public static final int design_fab_stroke_end_outer_color = 1336;

        public static final int design_fab_stroke_top_inner_color = 1337;

        public static final int design_fab_stroke_top_outer_color = 1338;

        public static final int design_icon_tint = 1339;

        public static final int design_snackbar_background_color = 1340;

        public static final int dim_foreground_disabled_material_dark = 1341;

        public static final int dim_foreground_disabled_material_light = 1342;

        public static final int dim_foreground_material_dark = 1343;

        public static final int dim_foreground_material_light = 1344;

        public static final int dimen_929292 = 1345;

        public static final int dkplayer_background_color = 1346;

        public static final int dkplayer_theme_color = 1347;

        public static final int dkplayer_theme_color_translucent = 1348;

        public static final int emui_color_gray_1 = 1349;

        public static final int emui_color_gray_10 = 1350;

        public static final int emui_color_gray_7 = 1351;

        public static final int encode_view = 1352;

        public static final int error_color_material_dark = 1353;

        public static final int error_color_material_light = 1354;

        public static final int foreground_material_dark = 1355;

        public static final int foreground_material_light = 1356;

        public static final int grgray = 1357;

        public static final int header = 1358;

        public static final int help_button_view = 1359;

        public static final int help_view = 1360;

        public static final int highlighted_text_material_dark = 1361;

        public static final int highlighted_text_material_light = 1362;

        public static final int hint_foreground_material_dark = 1363;

        public static final int hint_foreground_material_light = 1364;

        public static final int indicator_color = 1365;

        public static final int input_stock = 1366;

        /**
         * The liji_ entries are 1367–1371.
         */
        public static final int liji_c_blue = 1367;

        public static final int liji_material_blue_500 = 1368;

        public static final int liji_material_blue_700 = 1369;

        public static final int liji_material_red_500 = 1370;

        public static final int liji_material_red_700 = 1371;

        public static final int line_bg_color = 1372;

        public static final int location_circle_bg = 1373;

        /**
         * The material_ entries run from 1374 to the class's last value, 1407, at
         * material_timepicker_modebutton_tint.
         */
        public static final int material_blue_grey_800 = 1374;

        public static final int material_blue_grey_900 = 1375;

        public static final int material_blue_grey_950 = 1376;

        public static final int material_cursor_color = 1377;

        public static final int material_deep_teal_200 = 1378;

        public static final int material_deep_teal_500 = 1379;

        public static final int material_grey_100 = 1380;

        public static final int material_grey_300 = 1381;

        public static final int material_grey_50 = 1382;

        public static final int material_grey_600 = 1383;

        public static final int material_grey_800 = 1384;

        public static final int material_grey_850 = 1385;

        public static final int material_grey_900 = 1386;

        public static final int material_on_background_disabled = 1387;

        public static final int material_on_background_emphasis_high_type = 1388;

        public static final int material_on_background_emphasis_medium = 1389;

        public static final int material_on_primary_disabled = 1390;

        public static final int material_on_primary_emphasis_high_type = 1391;

        public static final int material_on_primary_emphasis_medium = 1392;

        public static final int material_on_surface_disabled = 1393;

        public static final int material_on_surface_emphasis_high_type = 1394;

        public static final int material_on_surface_emphasis_medium = 1395;

        public static final int material_on_surface_stroke = 1396;

        public static final int material_slider_active_tick_marks_color = 1397;

        public static final int material_slider_active_track_color = 1398;

        public static final int material_slider_halo_color = 1399;

        public static final int material_slider_inactive_tick_marks_color = 1400;

        public static final int material_slider_inactive_track_color = 1401;

        public static final int material_slider_thumb_color = 1402;

        public static final int material_timepicker_button_background = 1403;

        public static final int material_timepicker_button_stroke = 1404;

        public static final int material_timepicker_clock_text_color = 1405;

        public static final int material_timepicker_clockface = 1406;

        public static final int material_timepicker_modebutton_tint = 1407;
    }


  /**
   * Counts from 1 to 44, one value per field and the lowest numbers in R2.
   */
  public static final class anim {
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
    /**
     * The pickerview animations take 35–38. R2.dimen and R2.styleable have pickerview names at
     * other numbers.
     */
    public static final int pickerview_dialog_scale_in=35;
    public static final int pickerview_dialog_scale_out=36;
    public static final int pickerview_slide_in_bottom=37;
    public static final int pickerview_slide_out_bottom=38;
    public static final int push_bottom_in=39;
    public static final int push_bottom_out=40;
    public static final int quit_fullscreen=41;
    public static final int start_fullscreen=42;
    /**
     * ysf_anim_popup_in and ysf_anim_popup_out close the class at 43 and 44.
     */
    public static final int ysf_anim_popup_in=43;
    public static final int ysf_anim_popup_out=44;
  }


  /**
   * Spans 715 through 1151 in one count, 437 fields, starting at minTouchTargetSize. These are not
   * the R2.styleable numbers for matching names: R2.attr.elevation-style names and styleable
   * Owner_suffix names are always counted apart.
   */
  public static final class attr {
    /**
     * minTouchTargetSize is 715, the lowest attr value, and minWidth follows at 716.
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
    /**
     * number is 754. Badge_number under R2.styleable is 6720, and neither value can replace the
     * other.
     */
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
    /**
     * The region_ entries take 815–818 in the text order of their names.
     */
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
    /**
     * The srl fields take 869 through 939, 939 − 869 + 1 = 71 in a row.
     */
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
    /**
     * The state_ fields span 947–952. The AppBarLayoutStates styleable entries with matching
     * suffixes are 6546–6549.
     */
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
    public static final int textcenter=1039;
    /**
     * theme is 1040 and themeLineHeight is 1041. A short name like theme is still just a place in
     * the same count.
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
    /**
     * The wheelview_ fields fill 1118–1124. Each is 7065 below its pickerview_wheelview_ namesake
     * in R2.styleable.
     */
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
    /**
     * The ysf_ fields run 1138–1151 and end the class. ysf_siv_shape at 1151 is the highest attr
     * value.
     */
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
    public static final int ysf_siv_shape=1151;
  }

  /**
   * View ids named by the @BindView and @OnClick annotations. Values start above every other
   * value in this class; the bindings find their views through R.id, so these numbers are read
   * only by the annotations.
   */
  public static final class id {
    /**
     * addItemImage is 8204, exactly one above R2.styleable's top value of 8203.
     */
    public static final int addItemImage = 8204;
    public static final int addMember = 8205;
    public static final int addPolicy = 8206;
    public static final int allCheckBottomView = 8207;
    public static final int allCheckImage = 8208;
    public static final int allCheckText = 8209;
    public static final int allCheckView = 8210;
    public static final int baof = 8211;
    public static final int calculate = 8212;
    public static final int chart = 8213;
    public static final int clearData = 8214;
    public static final int clearEmpty = 8215;
    public static final int clearInput = 8216;
    public static final int clearPageData = 8217;
    public static final int collect = 8218;
    public static final int collectList = 8219;
    public static final int company = 8220;
    public static final int companyName = 8221;
    public static final int compoundInterest = 8222;
    public static final int coverImage = 8223;
    public static final int dataList = 8224;
    public static final int deleteBtn = 8225;
    public static final int describe = 8226;
    /**
     * explain is 8227 and explain1 through explain8 follow at 8228–8235, so explainN equals 8227 +
     * N for N from 1 to 8.
     */
    public static final int explain = 8227;
    public static final int explain1 = 8228;
    public static final int explain2 = 8229;
    public static final int explain3 = 8230;
    public static final int explain4 = 8231;
    public static final int explain5 = 8232;
    public static final int explain6 = 8233;
    public static final int explain7 = 8234;
    public static final int explain8 = 8235;
    public static final int familyMemberCount = 8236;
    public static final int history = 8237;
    public static final int historyIcon = 8238;
    public static final int historyText = 8239;
    public static final int increaseUsageDays = 8240;
    public static final int insuranceCardList = 8241;
    public static final int insuranceCompanyList = 8242;
    public static final int insuranceList = 8243;
    public static final int insureInfo = 8244;
    public static final int insureInfoValue = 8245;
    public static final int insureInfoValue2 = 8246;
    public static final int insuredAmount = 8247;
    public static final int irrResultList = 8248;
    public static final int isGuarantee = 8249;
    public static final int isHealthy1 = 8250;
    public static final int isHealthy2 = 8251;
    public static final int lastYear = 8252;
    public static final int memberList = 8253;
    public static final int monthPayPriceList = 8254;
    public static final int nestedScrollView = 8255;
    public static final int nextYear = 8256;
    public static final int nianjin = 8257;
    public static final int oldPeopleResultFragmentView = 8258;
    public static final int paymentList = 8259;
    public static final int photoUpload = 8260;
    public static final int pieView = 8261;
    public static final int player = 8262;
    public static final int policyCount = 8263;
    public static final int policyList = 8264;
    public static final int policyProduct = 8265;
    public static final int policyTotalPrice = 8266;
    public static final int premium = 8267;
    /**
     * product1 and product2 are 8268 and 8269. productComparisonRecordList then follows at 8270 in
     * name order.
     */
    public static final int product1 = 8268;
    public static final int product2 = 8269;
    public static final int productComparisonRecordList = 8270;
    public static final int productTitle = 8271;
    public static final int productType = 8272;
    public static final int productTypeBtn = 8273;
    public static final int productTypeName = 8274;
    public static final int reCalculation = 8275;
    public static final int recalculate = 8276;
    public static final int refreshView = 8277;
    public static final int remainderDay = 8278;
    public static final int resultDesc = 8279;
    public static final int returnLL = 8280;
    public static final int rightsList = 8281;
    public static final int riskRecordList = 8282;
    public static final int riskRecordRefresh = 8283;
    public static final int save = 8284;
    public static final int school = 8285;
    public static final int searchLL = 8286;
    public static final int searchProductNameEV = 8287;
    public static final int sendMessageBtn = 8288;
    public static final int service = 8289;
    /**
     * sex1 and sex2 take 8290 and 8291, and sexImage follows at 8292.
     */
    public static final int sex1 = 8290;
    public static final int sex2 = 8291;
    public static final int sexImage = 8292;
    public static final int shareBtn = 8293;
    public static final int shareImage = 8294;
    public static final int shareResult = 8295;
    public static final int shareTool = 8296;
    public static final int singleton = 8297;
    /**
     * social1 and social2 are 8298 and 8299. state1 through state5 then take 8300–8304, so stateN
     * equals 8299 + N.
     */
    public static final int social1 = 8298;
    public static final int social2 = 8299;
    public static final int state1 = 8300;
    public static final int state2 = 8301;
    public static final int state3 = 8302;
    public static final int state4 = 8303;
    public static final int state5 = 8304;
    public static final int statusBar = 8305;
    public static final int studyVideo = 8306;
    public static final int tabLayout = 8307;
    public static final int tabOldPeople = 8308;
    public static final int telView = 8309;
    public static final int textContent = 8310;
    public static final int toolCompilationsList = 8311;
    public static final int toolDurationBg = 8312;
    public static final int toolList = 8313;
    public static final int universityDesc = 8314;
    public static final int userInfo = 8315;
    public static final int userName = 8316;
    public static final int valueResultFragment = 8317;
    public static final int viewReportBtn = 8318;
    public static final int xianjin = 8319;
    /**
     * yearText is 8320, the largest value anywhere in R2, so the next free id number above this
     * list is 8321.
     */
    public static final int yearText = 8320;
  }
}
