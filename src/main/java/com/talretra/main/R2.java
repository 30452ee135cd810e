package com.talretra.main;

/**
 * Holds only the nested styleable class. Every field is a public static final int with a literal
 * initializer, so Java treats it as a compile-time constant and copies the value into each class
 * that reads it. Changing a number here has no effect on already compiled readers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. Within a group the values
   * rise by exactly one in the order listed, and that order is alphabetical by attribute name. All
   * values in this class are distinct, so any of them can serve as a switch case label. Giving two
   * fields the same number would make such a switch fail to compile.
   */
  public static final class styleable {

    /**
     * The Chip group spans 7419 through 7460, which is 42 consecutive values. A bounds check such
     * as value >= Chip_android_checkable && value <= Chip_textStartPadding covers exactly this
     * group.
     */
    public static final int Chip_android_checkable = 7419;

    /**
     * Chip_android_maxWidth (7421), ConstraintLayout_Layout_android_maxWidth (7665) and
     * ConstraintSet_android_maxWidth (7769) all share the suffix but are three unrelated values.
     */
    public static final int Chip_android_ellipsize = 7420;

    public static final int Chip_android_maxWidth = 7421;

    public static final int Chip_android_text = 7422;

    public static final int Chip_android_textAppearance = 7423;

    public static final int Chip_android_textColor = 7424;

    public static final int Chip_android_textSize = 7425;

    public static final int Chip_checkedIcon = 7426;

    public static final int Chip_checkedIconEnabled = 7427;

    public static final int Chip_checkedIconTint = 7428;

    public static final int Chip_checkedIconVisible = 7429;

    public static final int Chip_chipBackgroundColor = 7430;

    public static final int Chip_chipCornerRadius = 7431;

    public static final int Chip_chipEndPadding = 7432;

    public static final int Chip_chipIcon = 7433;

    public static final int Chip_chipIconEnabled = 7434;

    public static final int Chip_chipIconSize = 7435;

    public static final int Chip_chipIconTint = 7436;

    public static final int Chip_chipIconVisible = 7437;

    public static final int Chip_chipMinHeight = 7438;

    public static final int Chip_chipMinTouchTargetSize = 7439;

    public static final int Chip_chipStartPadding = 7440;

    public static final int Chip_chipStrokeColor = 7441;

    public static final int Chip_chipStrokeWidth = 7442;

    public static final int Chip_chipSurfaceColor = 7443;

    public static final int Chip_closeIcon = 7444;

    public static final int Chip_closeIconEnabled = 7445;

    public static final int Chip_closeIconEndPadding = 7446;

    public static final int Chip_closeIconSize = 7447;

    public static final int Chip_closeIconStartPadding = 7448;

    public static final int Chip_closeIconTint = 7449;

    public static final int Chip_closeIconVisible = 7450;

    public static final int Chip_ensureMinTouchTargetSize = 7451;

    public static final int Chip_hideMotionSpec = 7452;

    public static final int Chip_iconEndPadding = 7453;

    public static final int Chip_iconStartPadding = 7454;

    public static final int Chip_rippleColor = 7455;

    public static final int Chip_shapeAppearance = 7456;

    public static final int Chip_shapeAppearanceOverlay = 7457;

    public static final int Chip_showMotionSpec = 7458;

    public static final int Chip_textEndPadding = 7459;

    /**
     * This is the last Chip value. The next field is 7464, not 7461, so no group's values can be
     * reached by adding an offset to another group's last value.
     */
    public static final int Chip_textStartPadding = 7460;

    /**
     * A name-prefix scan for "Chip_" does not pick up these fields, because "ChipGroup_" differs
     * at the fifth character.
     */
    public static final int ChipGroup_chipSpacingVertical = 7464;

    public static final int ChipGroup_selectionRequired = 7465;

    public static final int ChipGroup_singleLine = 7466;

    public static final int ChipGroup_singleSelection = 7467;

    /**
     * These values follow ChipGroup_singleSelection (7467) with no gap. A jump in numbering
     * therefore cannot be relied on to find where one group ends.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7468;

    public static final int CircularProgressIndicator_indicatorInset = 7469;

    public static final int CircularProgressIndicator_indicatorSize = 7470;

    public static final int CityPickerView_citypicker_text_cancel_color = 7471;

    public static final int CityPickerView_citypicker_text_confirm_color = 7472;

    public static final int CityPickerView_citypicker_title_action_size = 7473;

    public static final int CityPickerView_citypicker_title_background = 7474;

    public static final int CityPickerView_citypicker_title_text_size = 7475;

    public static final int CityPickerView_citypicker_wheel_color = 7476;

    public static final int CityPickerView_citypicker_wheel_text_color = 7477;

    public static final int CityPickerView_citypicker_wheel_text_size = 7478;

    /**
     * The footer group spans 7479 to 7496 (18 values) and the header group spans 7497 to 7518 (22
     * values). Their attribute lists differ, so a header constant cannot be derived from the
     * matching footer one by a fixed shift.
     */
    public static final int ClassicsFooter_srlAccentColor = 7479;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7480;

    public static final int ClassicsFooter_srlDrawableArrow = 7481;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7482;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7483;

    public static final int ClassicsFooter_srlDrawableProgress = 7484;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7485;

    public static final int ClassicsFooter_srlDrawableSize = 7486;

    public static final int ClassicsFooter_srlFinishDuration = 7487;

    public static final int ClassicsFooter_srlPrimaryColor = 7488;

    public static final int ClassicsFooter_srlTextFailed = 7489;

    public static final int ClassicsFooter_srlTextFinish = 7490;

    public static final int ClassicsFooter_srlTextLoading = 7491;

    /**
     * This attribute appears only in the footer group. Every later footer entry sits one lower,
     * relative to the group start, than it would if the attribute were absent.
     */
    public static final int ClassicsFooter_srlTextNothing = 7492;

    public static final int ClassicsFooter_srlTextPulling = 7493;

    public static final int ClassicsFooter_srlTextRefreshing = 7494;

    public static final int ClassicsFooter_srlTextRelease = 7495;

    public static final int ClassicsFooter_srlTextSizeTitle = 7496;

    public static final int ClassicsHeader_srlAccentColor = 7497;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7498;

    public static final int ClassicsHeader_srlDrawableArrow = 7499;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7500;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7501;

    public static final int ClassicsHeader_srlDrawableProgress = 7502;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7503;

    public static final int ClassicsHeader_srlDrawableSize = 7504;

    /**
     * This attribute appears only in the header group and shifts the entries after it. For
     * example, srlFinishDuration is 7487 - 7479 = 8 into the footer group but 7506 - 7497 = 9 into
     * the header group.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7505;

    public static final int ClassicsHeader_srlFinishDuration = 7506;

    public static final int ClassicsHeader_srlPrimaryColor = 7507;

    public static final int ClassicsHeader_srlTextFailed = 7508;

    public static final int ClassicsHeader_srlTextFinish = 7509;

    public static final int ClassicsHeader_srlTextLoading = 7510;

    public static final int ClassicsHeader_srlTextPulling = 7511;

    public static final int ClassicsHeader_srlTextRefreshing = 7512;

    public static final int ClassicsHeader_srlTextRelease = 7513;

    public static final int ClassicsHeader_srlTextSecondary = 7514;

    public static final int ClassicsHeader_srlTextSizeTime = 7515;

    public static final int ClassicsHeader_srlTextSizeTitle = 7516;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7517;

    public static final int ClassicsHeader_srlTextUpdate = 7518;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7519;

    public static final int ClockFaceView_clockNumberTextColor = 7520;

    public static final int ClockHandView_clockHandColor = 7521;

    public static final int ClockHandView_materialCircleRadius = 7522;

    public static final int ClockHandView_selectorSize = 7523;

    /**
     * A name-prefix scan for "CollapsingToolbarLayout_" also matches the two
     * CollapsingToolbarLayout_Layout_ fields. Numbering runs straight on from 7543 to 7544, so the
     * range 7524..7545 mixes both groups.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7524;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7525;

    public static final int CollapsingToolbarLayout_contentScrim = 7526;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7527;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7528;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7529;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7530;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7531;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7532;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7533;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7534;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7535;

    public static final int CollapsingToolbarLayout_maxLines = 7536;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7537;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7538;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7539;

    public static final int CollapsingToolbarLayout_title = 7540;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7541;

    public static final int CollapsingToolbarLayout_titleEnabled = 7542;

    public static final int CollapsingToolbarLayout_toolbarId = 7543;

    /**
     * This is a separate group from CollapsingToolbarLayout even though its values continue the
     * same run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7544;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7545;

    /**
     * ColorStateListItem_alpha (7546) and ColorStateListItem_android_alpha (7547) are two separate
     * constants. One is not an alias for the other.
     */
    public static final int ColorStateListItem_alpha = 7546;

    public static final int ColorStateListItem_android_alpha = 7547;

    public static final int ColorStateListItem_android_color = 7548;

    public static final int CompoundButton_android_button = 7549;

    public static final int CompoundButton_buttonCompat = 7550;

    public static final int CompoundButton_buttonTint = 7551;

    public static final int CompoundButton_buttonTintMode = 7552;

    /**
     * The numbering jumps here from 7552 to 7663. The ConstraintLayout_Layout group then runs
     * without gaps from 7663 to 7753.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7663;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7664;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7665;

    public static final int ConstraintLayout_Layout_android_minHeight = 7666;

    public static final int ConstraintLayout_Layout_android_minWidth = 7667;

    public static final int ConstraintLayout_Layout_android_orientation = 7668;

    public static final int ConstraintLayout_Layout_android_padding = 7669;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7670;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7671;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7672;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7673;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7674;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7675;

    public static final int ConstraintLayout_Layout_android_visibility = 7676;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7677;

    public static final int ConstraintLayout_Layout_barrierDirection = 7678;

    public static final int ConstraintLayout_Layout_barrierMargin = 7679;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7680;

    public static final int ConstraintLayout_Layout_constraintSet = 7681;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7682;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7683;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7684;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7685;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7686;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7687;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7688;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7689;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7690;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7691;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7692;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7693;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7694;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7695;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7696;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7697;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7698;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7699;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7700;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7701;

    public static final int ConstraintLayout_Layout_layoutDescription = 7702;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7703;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7704;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7705;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7706;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7707;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7708;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7709;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7710;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7711;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7712;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7713;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7714;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7715;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7716;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7717;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7718;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7719;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7720;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7721;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7722;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7723;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7724;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7725;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7726;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7727;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7728;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7729;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7730;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7731;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7732;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7733;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7734;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7735;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7736;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7737;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7738;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7739;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7740;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7741;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7742;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7743;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7744;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7745;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7746;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7747;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7748;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7749;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7750;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7751;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7752;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7753;

    /**
     * A name-prefix scan for "ConstraintLayout_" matches this group as well as every
     * ConstraintLayout_Layout_ field.
     */
    public static final int ConstraintLayout_placeholder_content = 7754;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7755;

    /**
     * This is a distinct constant from ConstraintLayout_placeholder_emptyVisibility, one value
     * higher. The repeated word is part of the name as declared.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7756;

    /**
     * Many ConstraintSet_ attribute names repeat ones from ConstraintLayout_Layout_, but the
     * values differ, and not by a fixed amount. The android_maxHeight entries are 7664 and 7768,
     * 104 apart, while the flow_firstHorizontalBias entries are 7684 and 7795, 111 apart. Always
     * use the constant of the intended group.
     */
    public static final int ConstraintSet_android_alpha = 7757;

    public static final int ConstraintSet_android_elevation = 7758;

    public static final int ConstraintSet_android_id = 7759;

    public static final int ConstraintSet_android_layout_height = 7760;

    public static final int ConstraintSet_android_layout_marginBottom = 7761;

    public static final int ConstraintSet_android_layout_marginEnd = 7762;

    public static final int ConstraintSet_android_layout_marginLeft = 7763;

    public static final int ConstraintSet_android_layout_marginRight = 7764;

    public static final int ConstraintSet_android_layout_marginStart = 7765;

    public static final int ConstraintSet_android_layout_marginTop = 7766;

    public static final int ConstraintSet_android_layout_width = 7767;

    public static final int ConstraintSet_android_maxHeight = 7768;

    public static final int ConstraintSet_android_maxWidth = 7769;

    public static final int ConstraintSet_android_minHeight = 7770;

    public static final int ConstraintSet_android_minWidth = 7771;

    public static final int ConstraintSet_android_orientation = 7772;

    public static final int ConstraintSet_android_pivotX = 7773;

    public static final int ConstraintSet_android_pivotY = 7774;

    public static final int ConstraintSet_android_rotation = 7775;

    public static final int ConstraintSet_android_rotationX = 7776;

    public static final int ConstraintSet_android_rotationY = 7777;

    public static final int ConstraintSet_android_scaleX = 7778;

    public static final int ConstraintSet_android_scaleY = 7779;

    public static final int ConstraintSet_android_transformPivotX = 7780;

    public static final int ConstraintSet_android_transformPivotY = 7781;

    public static final int ConstraintSet_android_translationX = 7782;

    public static final int ConstraintSet_android_translationY = 7783;

    public static final int ConstraintSet_android_translationZ = 7784;

    public static final int ConstraintSet_android_visibility = 7785;

    public static final int ConstraintSet_animate_relativeTo = 7786;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7787;

    public static final int ConstraintSet_barrierDirection = 7788;

    public static final int ConstraintSet_barrierMargin = 7789;

    public static final int ConstraintSet_chainUseRtl = 7790;

    public static final int ConstraintSet_constraint_referenced_ids = 7791;

    public static final int ConstraintSet_constraint_referenced_tags = 7792;

    public static final int ConstraintSet_deriveConstraintsFrom = 7793;

    public static final int ConstraintSet_drawPath = 7794;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7795;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7796;

    public static final int ConstraintSet_flow_firstVerticalBias = 7797;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7798;

    public static final int ConstraintSet_flow_horizontalAlign = 7799;

    public static final int ConstraintSet_flow_horizontalBias = 7800;

    public static final int ConstraintSet_flow_horizontalGap = 7801;

    public static final int ConstraintSet_flow_horizontalStyle = 7802;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7803;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7804;

    public static final int ConstraintSet_flow_lastVerticalBias = 7805;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7806;

    public static final int ConstraintSet_flow_maxElementsWrap = 7807;

    public static final int ConstraintSet_flow_verticalAlign = 7808;

    public static final int ConstraintSet_flow_verticalBias = 7809;

    public static final int ConstraintSet_flow_verticalGap = 7810;

    public static final int ConstraintSet_flow_verticalStyle = 7811;

    public static final int ConstraintSet_flow_wrapMode = 7812;

    public static final int ConstraintSet_layout_constrainedHeight = 7813;

    public static final int ConstraintSet_layout_constrainedWidth = 7814;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7815;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7816;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7817;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7818;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7819;

    public static final int ConstraintSet_layout_constraintCircle = 7820;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7821;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7822;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7823;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7824;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7825;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7826;

    public static final int ConstraintSet_layout_constraintGuide_end = 7827;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7828;

    public static final int ConstraintSet_layout_constraintHeight_default = 7829;

    public static final int ConstraintSet_layout_constraintHeight_max = 7830;

    public static final int ConstraintSet_layout_constraintHeight_min = 7831;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7832;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7833;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7834;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7835;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7836;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7837;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7838;

    public static final int ConstraintSet_layout_constraintRight_creator = 7839;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7840;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7841;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7842;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7843;

    public static final int ConstraintSet_layout_constraintTag = 7844;

    public static final int ConstraintSet_layout_constraintTop_creator = 7845;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7846;

    /**
     * This is the highest value in the class. Any range check over the ConstraintSet group should
     * end here, at 7847, starting from ConstraintSet_android_alpha at 7757.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7847;
  }

}
