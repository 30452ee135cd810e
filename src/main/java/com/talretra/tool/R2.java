package com.talretra.tool;

/**
 * Holds int constants named after style attributes, grouped under the nested styleable class.
 * Every field is static final with a literal value, so each one is a compile-time constant. Java
 * copies such values into every class that reads them, so changing a number here has no effect on
 * callers compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.styleable.Name, so renaming this lowercase nested class or
     * moving a field breaks every such reference. Being compile-time constants, the fields can
     * appear as switch case labels and as annotation element values. A plain lookup or a non-final
     * field could not be used there.
     */
    public static final class styleable {

        /**
         * Source order differs from value order. This entry (6508) sits above the ActionBar_ run
         * (6479 to 6507) because the names are sorted with "ActionBarLayout" ahead of
         * "ActionBar_". The numbers, though, follow the group "ActionBar" first and then
         * "ActionBarLayout". Look up a value by its name, not by its neighbour in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6508;

        /**
         * The ActionBar_ group takes the consecutive values 6479 to 6507, one per attribute, in
         * the alphabetical order of the attribute names. An attribute added or removed inside a
         * group shifts every later number in that group and in all following groups.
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
         * From 6479 up to 6795 the values in this class run with no gaps and no repeats. Each
         * group starts right after the last value of the group before it, as ActionBarLayout
         * (6508) is followed by ActionMenuItemView (6509) and then ActionMode (6510). Any two
         * names in that range therefore map to different ints.
         */
        public static final int ActionMenuItemView_android_minWidth = 6509;
        public static final int ActionMode_background = 6510;
        public static final int ActionMode_backgroundSplit = 6511;
        public static final int ActionMode_closeItemLayout = 6512;
        public static final int ActionMode_height = 6513;
        public static final int ActionMode_subtitleTextStyle = 6514;
        public static final int ActionMode_titleTextStyle = 6515;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6516;
        public static final int ActivityChooserView_initialActivityCount = 6517;
        public static final int AlertDialog_android_layout = 6518;
        public static final int AlertDialog_buttonIconDimen = 6519;
        public static final int AlertDialog_buttonPanelSideLayout = 6520;
        public static final int AlertDialog_listItemLayout = 6521;
        public static final int AlertDialog_listLayout = 6522;
        public static final int AlertDialog_multiChoiceItemLayout = 6523;
        public static final int AlertDialog_showTitle = 6524;
        public static final int AlertDialog_singleChoiceItemLayout = 6525;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6526;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6527;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6528;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6529;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6530;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6531;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6532;
        public static final int AnimatedStateListDrawableItem_android_id = 6533;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6534;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6535;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6536;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6537;
        /**
         * The AppBarLayoutStates_ entries come first in the file, yet their values 6546 to 6549
         * come after the AppBarLayout_ values 6538 to 6545. The file order puts
         * "AppBarLayoutStates" ahead of "AppBarLayout_", while the numbering treats AppBarLayout
         * as the earlier group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6546;
        public static final int AppBarLayoutStates_state_collapsible = 6547;
        public static final int AppBarLayoutStates_state_liftable = 6548;
        public static final int AppBarLayoutStates_state_lifted = 6549;
        /**
         * The AppBarLayout_ entries here and below are not one block. The AppBarLayout_Layout_
         * pair further down belongs to a separate group numbered after AppBarLayoutStates. So this
         * group is 6538 to 6545 with no room for 6550 and 6551 inside it.
         */
        public static final int AppBarLayout_android_background = 6538;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6539;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6540;
        public static final int AppBarLayout_elevation = 6541;
        public static final int AppBarLayout_expanded = 6542;
        /**
         * These two values, 6550 and 6551, belong to the group AppBarLayout_Layout. They follow
         * AppBarLayoutStates (ending at 6549), not the surrounding AppBarLayout_ attributes. Only
         * the name sorting places them between expanded and liftOnScroll.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6550;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6551;
        public static final int AppBarLayout_liftOnScroll = 6543;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6544;
        public static final int AppBarLayout_statusBarForeground = 6545;

        /**
         * Numbering resumes at 6552 straight after AppBarLayout_Layout (6551). The blank line
         * above has no meaning for the values.
         */
        public static final int AppCompatImageView_android_src = 6552;
        public static final int AppCompatImageView_srcCompat = 6553;
        public static final int AppCompatImageView_tint = 6554;
        public static final int AppCompatImageView_tintMode = 6555;
        public static final int AppCompatSeekBar_android_thumb = 6556;
        public static final int AppCompatSeekBar_tickMark = 6557;
        public static final int AppCompatSeekBar_tickMarkTint = 6558;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6559;
        public static final int AppCompatTextHelper_android_drawableBottom = 6560;
        public static final int AppCompatTextHelper_android_drawableEnd = 6561;
        public static final int AppCompatTextHelper_android_drawableLeft = 6562;
        public static final int AppCompatTextHelper_android_drawableRight = 6563;
        public static final int AppCompatTextHelper_android_drawableStart = 6564;
        public static final int AppCompatTextHelper_android_drawableTop = 6565;
        public static final int AppCompatTextHelper_android_textAppearance = 6566;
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
         * The AppCompatTheme_ group ends at 6714 and Badge_ picks up at 6715. The number of
         * attributes in a group is the difference between its last and first values plus one; for
         * AppCompatTheme that is 6714 - 6588 + 1 = 127.
         */
        public static final int Badge_backgroundColor = 6715;
        public static final int Badge_badgeGravity = 6716;
        public static final int Badge_badgeTextColor = 6717;
        public static final int Badge_horizontalOffset = 6718;
        public static final int Badge_maxCharacterCount = 6719;
        public static final int Badge_number = 6720;
        public static final int Badge_verticalOffset = 6721;
        /**
         * Names with the srl prefix are kept as written. They are numbered in the same single
         * sequence as the other groups, so BallPulseFooter_ fills 6722 to 6724 between Badge_
         * (ends 6721) and BaseProgressIndicator_ (starts 6725).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6722;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6723;
        public static final int BallPulseFooter_srlNormalColor = 6724;
        public static final int BaseProgressIndicator_android_indeterminate = 6725;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6726;
        public static final int BaseProgressIndicator_indicatorColor = 6727;
        public static final int BaseProgressIndicator_minHideDelay = 6728;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6729;
        public static final int BaseProgressIndicator_showDelay = 6730;
        public static final int BaseProgressIndicator_trackColor = 6731;
        public static final int BaseProgressIndicator_trackCornerRadius = 6732;
        public static final int BaseProgressIndicator_trackThickness = 6733;
        public static final int BezierRadarHeader_srlAccentColor = 6734;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6735;
        public static final int BezierRadarHeader_srlPrimaryColor = 6736;
        public static final int BottomAppBar_backgroundTint = 6737;
        public static final int BottomAppBar_elevation = 6738;
        public static final int BottomAppBar_fabAlignmentMode = 6739;
        public static final int BottomAppBar_fabAnimationMode = 6740;
        public static final int BottomAppBar_fabCradleMargin = 6741;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6742;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6743;
        public static final int BottomAppBar_hideOnScroll = 6744;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6745;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6746;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6747;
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
        public static final int ButtonBarLayout_allowStacking = 6778;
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
         * The ChipGroup_ values 6834 to 6840 leave 6796 to 6833 unused by any field in this class.
         * Nothing here can be looked up by a number in that span. This group is listed before
         * Chip_ because "ChipGroup" sorts ahead of "Chip_", yet its values are higher.
         */
        public static final int ChipGroup_checkedChip = 6834;
        public static final int ChipGroup_chipSpacing = 6835;
        public static final int ChipGroup_chipSpacingHorizontal = 6836;
        public static final int ChipGroup_chipSpacingVertical = 6837;
        public static final int ChipGroup_selectionRequired = 6838;
        public static final int ChipGroup_singleLine = 6839;
        public static final int ChipGroup_singleSelection = 6840;
        /**
         * The Chip_ group starts at 6792, right after CardView_ ends at 6791, and continues
         * through 6795 in this class.
         */
        public static final int Chip_android_checkable = 6792;
        public static final int Chip_android_ellipsize = 6793;
        public static final int Chip_android_maxWidth = 6794;
        /**
         * 6795 is the highest Chip_ value present. Code that walks Chip_ attributes by adding to
         * 6792 must stop here, since the next defined value is ChipGroup_checkedChip at 6834.
         */
        public static final int Chip_android_text = 6795;

    }
}
