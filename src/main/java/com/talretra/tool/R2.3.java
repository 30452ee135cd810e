package com.talretra.tool;

// Resource identifier constants.
public final class R2 {

    /**
     * Every field here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. After a value is changed here, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Values rise by one in declaration order, from 7460 here to 7809 on the last field, which
         * gives 7809 - 7460 + 1 = 350 distinct numbers.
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
         * The four fields without the layout_ infix still belong to the Layout run, which spans
         * 7460 to 7502, 43 values in all.
         */
        public static final int Layout_maxHeight = 7499;
        public static final int Layout_maxWidth = 7500;
        public static final int Layout_minHeight = 7501;
        public static final int Layout_minWidth = 7502;

        /**
         * Blank lines only separate groups visually. The numbering carries on across them without
         * a gap, 7502 above and 7503 here.
         */
        public static final int LinearConstraintLayout_android_orientation = 7503;
        public static final int LinearLayoutCompat_android_baselineAligned = 7504;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7505;
        public static final int LinearLayoutCompat_android_gravity = 7506;
        public static final int LinearLayoutCompat_android_orientation = 7507;
        public static final int LinearLayoutCompat_android_weightSum = 7508;
        public static final int LinearLayoutCompat_divider = 7509;
        public static final int LinearLayoutCompat_dividerPadding = 7510;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7511;
        public static final int LinearLayoutCompat_showDividers = 7512;
        /**
         * LinearLayoutCompat_Layout_* fields continue straight after
         * LinearLayoutCompat_showDividers, 7512 then 7513. The full prefix, not the position,
         * tells which owner a field belongs to.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7513;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7514;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7515;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7516;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7517;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7518;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7519;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7520;
        public static final int LoadingImageView_circleCrop = 7521;
        public static final int LoadingImageView_imageAspectRatio = 7522;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7523;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7524;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7525;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7526;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7527;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7528;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7529;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7530;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7531;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7532;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7533;
        /**
         * Fields with and without the android_ infix sit side by side under the same owner, for
         * example MaterialButton_android_background 7534 and MaterialButton_backgroundTint 7540.
         * They are separate fields with separate numbers, so picking the wrong one compiles and
         * yields a different id.
         */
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
        public static final int MaterialButton_shapeAppearance = 7551;
        public static final int MaterialButton_shapeAppearanceOverlay = 7552;
        public static final int MaterialButton_strokeColor = 7553;
        public static final int MaterialButton_strokeWidth = 7554;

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
         * MaterialCalendarItem repeats the four android_inset* suffixes of MaterialButton (7536 to
         * 7539) under its own numbers (7568 to 7571). The owner prefix is what keeps the two sets
         * apart.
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
        /**
         * The same trailing name appears under more than one owner. rippleColor is 7584 here and
         * 7550 under MaterialButton, so matching on the suffix alone picks the wrong constant.
         */
        public static final int MaterialCardView_rippleColor = 7584;
        public static final int MaterialCardView_shapeAppearance = 7585;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7586;
        public static final int MaterialCardView_state_dragged = 7587;
        public static final int MaterialCardView_strokeColor = 7588;
        public static final int MaterialCardView_strokeWidth = 7589;
        /**
         * buttonTint and useMaterialThemeColors exist for both MaterialCheckBox (7590, 7591) and
         * MaterialRadioButton (7592, 7593). Each pair has its own values and the two are not
         * interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 7590;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7591;
        public static final int MaterialRadioButton_buttonTint = 7592;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7593;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialButton (7551,
         * 7552), MaterialCardView (7585, 7586) and NavigationView (7710, 7711). That makes four
         * owners with eight distinct numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7594;
        public static final int MaterialShape_shapeAppearanceOverlay = 7595;
        public static final int MaterialTextAppearance_android_letterSpacing = 7596;
        public static final int MaterialTextAppearance_android_lineHeight = 7597;
        public static final int MaterialTextAppearance_lineHeight = 7598;
        public static final int MaterialTextView_android_lineHeight = 7599;
        public static final int MaterialTextView_android_textAppearance = 7600;
        public static final int MaterialTextView_lineHeight = 7601;

        public static final int MaterialTimePicker_clockIcon = 7602;
        public static final int MaterialTimePicker_keyboardIcon = 7603;
        public static final int MaterialToolbar_navigationIconTint = 7604;
        public static final int MaterialToolbar_subtitleCentered = 7605;
        public static final int MaterialToolbar_titleCentered = 7606;
        public static final int MenuGroup_android_checkableBehavior = 7607;
        public static final int MenuGroup_android_enabled = 7608;
        public static final int MenuGroup_android_id = 7609;
        public static final int MenuGroup_android_menuCategory = 7610;
        public static final int MenuGroup_android_orderInCategory = 7611;
        public static final int MenuGroup_android_visible = 7612;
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
        public static final int MenuView_android_headerBackground = 7636;
        public static final int MenuView_android_horizontalDivider = 7637;
        public static final int MenuView_android_itemBackground = 7638;
        public static final int MenuView_android_itemIconDisabledAlpha = 7639;
        public static final int MenuView_android_itemTextAppearance = 7640;
        public static final int MenuView_android_verticalDivider = 7641;
        public static final int MenuView_android_windowAnimationStyle = 7642;
        public static final int MenuView_preserveIconSpacing = 7643;
        public static final int MenuView_subMenuArrow = 7644;

        public static final int MockView_mock_diagonalsColor = 7645;
        public static final int MockView_mock_label = 7646;
        public static final int MockView_mock_labelBackgroundColor = 7647;
        public static final int MockView_mock_labelColor = 7648;
        public static final int MockView_mock_showDiagonals = 7649;
        public static final int MockView_mock_showLabel = 7650;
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
        public static final int MultipleStatusLayout_customView = 7670;
        public static final int MultipleStatusLayout_emptyView = 7671;
        public static final int MultipleStatusLayout_errorView = 7672;
        public static final int MultipleStatusLayout_loadingView = 7673;
        public static final int MultipleStatusLayout_noNetworkView = 7674;
        public static final int MultipleStatusLayout_requestView = 7675;

        /**
         * elevation has three separate fields: MaterialButton 7543, NavigationBarView 7677 and
         * NavigationView 7692. The value depends on the owner, not on the attribute name.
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
         * headerLayout appears under NavigationRailView at 7687 and again under NavigationView at
         * 7693. These are two constants, six apart.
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
        public static final int PDFViewPager_assetFileName = 7726;
        public static final int PDFViewPager_pdfUrl = 7727;
        public static final int PDFViewPager_scale = 7728;
        public static final int PopupWindow_android_popupAnimationStyle = 7729;
        public static final int PopupWindow_android_popupBackground = 7730;
        public static final int PopupWindow_overlapAnchor = 7731;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7732;

        /**
         * PropertySet_motionProgress 7736 and MotionLayout_motionProgress 7663 share a suffix but
         * are unrelated numbers.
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
         * The ShadowLayout run goes from 7774 to 7805, 32 values. The _true and _clickFalse
         * variants are fields of their own, so each needs its own number and its own reference.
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
         * ShapeAppearance fields continue the same run directly after ShadowLayout, 7805 then
         * 7806.
         */
        public static final int ShapeAppearance_cornerFamily = 7806;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7807;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7808;
        /**
         * This is the highest value in the class. The next number that keeps the run unbroken and
         * free of duplicates is 7810.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7809;
    }
}
