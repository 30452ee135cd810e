/*
 * Holds integer constants grouped by resource kind in the static nested classes styleable, style,
 * drawable, dimen, color, attr, bool and id, with no methods, no mutable state and no call order
 * to respect. Each field is a public static final int initialised from a literal, so it is a
 * compile-time constant: it can appear in annotation values and switch labels, and javac copies
 * the number into every class that reads it. Inside each nested class the numbers come in
 * ascending runs, and the runs of different classes do not overlap, so no two names here share a
 * value.
 */
package com.talretra.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;

/**
 * Callers reach each value through both class names, as in R2.color.white or R2.id.search, and
 * need no R2 instance because every nested class is static. Since readers hold a copy of the
 * number and not a link to the field, changing a literal here only reaches code that is compiled
 * again. The final modifier on R2 only forbids subclasses. It does not stop an instance being
 * made, because the class has the default constructor.
 */
public final class R2 {
  /**
   * Names have the form Owner_attribute, and their values rise by one within each owner and across
   * neighbouring owners. One run goes from 7419 to 8091 and a second from 8815 to 8925. The order
   * of the lines is not the order of the values: the Constraint_ entries, declared later in
   * hexadecimal, hold 7553 to 7662, which sits between CompoundButton and ConstraintLayout_Layout.
   */
  public static final class styleable {

    /**
     * The seven Chip_android_ names open the Chip group at 7419 to 7425, and the other Chip names
     * follow from 7426. The group has 42 names, ending with Chip_textStartPadding at 7460. Every
     * initialiser must stay a literal or another constant expression, or the field stops being
     * usable where Java demands a constant, such as an annotation element or a case label.
     */
    public static final int Chip_android_checkable = 7419;

    public static final int Chip_android_ellipsize = 7420;

    public static final int Chip_android_maxWidth = 7421;

    public static final int Chip_android_text = 7422;

    public static final int Chip_android_textAppearance = 7423;

    public static final int Chip_android_textColor = 7424;

    public static final int Chip_android_textSize = 7425;

    /**
     * Chip_checkedIcon is 7426, one past Chip_android_textSize. It is the first Chip name without
     * the android_ prefix, so the split between the two kinds of Chip name falls here.
     */
    public static final int Chip_checkedIcon = 7426;

    public static final int Chip_checkedIconEnabled = 7427;

    public static final int Chip_checkedIconTint = 7428;

    public static final int Chip_checkedIconVisible = 7429;

    public static final int Chip_chipBackgroundColor = 7430;

    /**
     * Chip_chipCornerRadius, at 7431, is a separate field from attr.chipCornerRadius, which is
     * 220. The same attribute word under two nested classes gives two unrelated numbers, so one
     * cannot stand in for the other.
     */
    public static final int Chip_chipCornerRadius = 7431;

    public static final int Chip_chipEndPadding = 7432;

    public static final int Chip_chipIcon = 7433;

    public static final int Chip_chipIconEnabled = 7434;

    public static final int Chip_chipIconSize = 7435;

    public static final int Chip_chipIconTint = 7436;

    public static final int Chip_chipIconVisible = 7437;

    public static final int Chip_chipMinHeight = 7438;

    /**
     * Chip_chipMinTouchTargetSize (7439) and Chip_ensureMinTouchTargetSize (7451) are two
     * different constants, twelve apart. Code that checks one of them does not match the other.
     */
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

    /**
     * Chip_hideMotionSpec is 7452. The same suffix also appears as
     * ExtendedFloatingActionButton_hideMotionSpec at 0x1edd, which is 7901, and as
     * FloatingActionButton_hideMotionSpec at 0x1eee, which is 7918. Each owner has its own number.
     */
    public static final int Chip_hideMotionSpec = 7452;

    public static final int Chip_iconEndPadding = 7453;

    public static final int Chip_iconStartPadding = 7454;

    public static final int Chip_rippleColor = 7455;

    /**
     * Chip_shapeAppearance (7456) and Chip_shapeAppearanceOverlay (7457) are adjacent.
     * FloatingActionButton repeats the pair at 0x1ef3 and 0x1ef4, which are 7923 and 7924.
     */
    public static final int Chip_shapeAppearance = 7456;

    public static final int Chip_shapeAppearanceOverlay = 7457;

    public static final int Chip_showMotionSpec = 7458;

    public static final int Chip_textEndPadding = 7459;

    /**
     * Chip_textStartPadding, at 7460, is the highest Chip value. Chip_textEndPadding sits just
     * below it at 7459, on the previous line.
     */
    public static final int Chip_textStartPadding = 7460;

    /**
     * The four ChipGroup names hold 7464 to 7467. ChipGroup_chipSpacingVertical has the same
     * attribute word as attr.chipSpacingVertical (232), but the two numbers are unrelated.
     */
    public static final int ChipGroup_chipSpacingVertical = 7464;

    public static final int ChipGroup_selectionRequired = 7465;

    public static final int ChipGroup_singleLine = 7466;

    public static final int ChipGroup_singleSelection = 7467;

    /**
     * CircularProgressIndicator has three names, 7468 to 7470. This group picks up exactly one
     * past ChipGroup_singleSelection (7467).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7468;

    public static final int CircularProgressIndicator_indicatorInset = 7469;

    public static final int CircularProgressIndicator_indicatorSize = 7470;

    /**
     * The eight CityPickerView names take 7471 to 7478. Their suffixes match the eight
     * attr.citypicker_ names, 243 to 250, and both runs list the suffixes in the same order. So
     * here, and only here, styleable = attr + 7228; for example, 243 + 7228 = 7471 for
     * citypicker_text_cancel_color. No such fixed offset holds for other owners.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 7471;

    public static final int CityPickerView_citypicker_text_confirm_color = 7472;

    public static final int CityPickerView_citypicker_title_action_size = 7473;

    public static final int CityPickerView_citypicker_title_background = 7474;

    public static final int CityPickerView_citypicker_title_text_size = 7475;

    public static final int CityPickerView_citypicker_wheel_color = 7476;

    public static final int CityPickerView_citypicker_wheel_text_color = 7477;

    public static final int CityPickerView_citypicker_wheel_text_size = 7478;

    /**
     * The 18 ClassicsFooter names take 7479 to 7496. ClassicsFooter_srlTextNothing, at 7492, has
     * no ClassicsHeader counterpart. Adding a name to this run would push every later styleable
     * number up only if the literals were renumbered by hand, since nothing computes them.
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

    public static final int ClassicsFooter_srlTextNothing = 7492;

    public static final int ClassicsFooter_srlTextPulling = 7493;

    public static final int ClassicsFooter_srlTextRefreshing = 7494;

    public static final int ClassicsFooter_srlTextRelease = 7495;

    public static final int ClassicsFooter_srlTextSizeTitle = 7496;

    /**
     * The 22 ClassicsHeader names take 7497 to 7518. The header value for a shared suffix is not
     * the footer value plus a fixed amount. srlAccentColor goes from 7479 to 7497 (+18), and so
     * does srlDrawableSize (7486 to 7504). But srlFinishDuration goes from 7487 to 7506 (+19),
     * because srlEnableLastTime takes 7505 in between.
     */
    public static final int ClassicsHeader_srlAccentColor = 7497;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7498;

    public static final int ClassicsHeader_srlDrawableArrow = 7499;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7500;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7501;

    public static final int ClassicsHeader_srlDrawableProgress = 7502;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7503;

    public static final int ClassicsHeader_srlDrawableSize = 7504;

    /**
     * ClassicsHeader_srlEnableLastTime, at 7505, appears only under ClassicsHeader. It is what
     * shifts the later header values one step further from their footer twins.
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

    /**
     * ClassicsHeader_srlTextSecondary (7514), srlTextSizeTime (7515), srlTextTimeMarginTop (7517)
     * and srlTextUpdate (7518) have no ClassicsFooter names with the same suffix.
     */
    public static final int ClassicsHeader_srlTextSecondary = 7514;

    public static final int ClassicsHeader_srlTextSizeTime = 7515;

    public static final int ClassicsHeader_srlTextSizeTitle = 7516;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7517;

    public static final int ClassicsHeader_srlTextUpdate = 7518;

    /**
     * ClockFaceView has two names, 7519 and 7520. ClockHandView follows at 7521 to 7523. Its
     * ClockHandView_materialCircleRadius is a separate field from attr.circleRadius (240).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7519;

    public static final int ClockFaceView_clockNumberTextColor = 7520;

    public static final int ClockHandView_clockHandColor = 7521;

    public static final int ClockHandView_materialCircleRadius = 7522;

    public static final int ClockHandView_selectorSize = 7523;

    /**
     * The 20 CollapsingToolbarLayout names take 7524 to 7543. The two
     * CollapsingToolbarLayout_Layout names after them continue at 7544, so the _Layout prefix
     * starts its own small run and is not mixed into this one.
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

    /**
     * CollapsingToolbarLayout_maxLines is 7536. It is the only maxLines name in this class, while
     * FileNameTextView uses its own ysf_fntMaxLines at 0x1ee2, which is 7906.
     */
    public static final int CollapsingToolbarLayout_maxLines = 7536;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7537;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7538;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7539;

    public static final int CollapsingToolbarLayout_title = 7540;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7541;

    public static final int CollapsingToolbarLayout_titleEnabled = 7542;

    public static final int CollapsingToolbarLayout_toolbarId = 7543;

    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode (7544) and ..._collapseParallaxMultiplier
     * (7545) make up the whole _Layout group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7544;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7545;

    /**
     * ColorStateListItem_alpha (7546) and ColorStateListItem_android_alpha (7547) are two fields,
     * one step apart. ColorStateListItem_android_color (7548) ends the group.
     */
    public static final int ColorStateListItem_alpha = 7546;

    public static final int ColorStateListItem_android_alpha = 7547;

    public static final int ColorStateListItem_android_color = 7548;

    /**
     * The four CompoundButton names take 7549 to 7552. The next number, 7553, is not on the
     * following line. It belongs to Constraint_android_alpha, declared further down as 0x00001d81.
     */
    public static final int CompoundButton_android_button = 7549;

    public static final int CompoundButton_buttonCompat = 7550;

    public static final int CompoundButton_buttonTint = 7551;

    public static final int CompoundButton_buttonTintMode = 7552;

    /**
     * The 91 ConstraintLayout_Layout names take 7663 to 7753. The 110 numbers from 7553 to 7662
     * between CompoundButton and this group are all held by the Constraint_ fields written in
     * hexadecimal. Inserting a new decimal value here without checking that block could create a
     * duplicate.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7663;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7664;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7665;

    public static final int ConstraintLayout_Layout_android_minHeight = 7666;

    public static final int ConstraintLayout_Layout_android_minWidth = 7667;

    public static final int ConstraintLayout_Layout_android_orientation = 7668;

    /**
     * ConstraintLayout_Layout_android_padding (7669) and the six named sides that follow (7670 to
     * 7675) are separate constants. Code that reacts to the general padding value does not also
     * match paddingStart or paddingEnd.
     */
    public static final int ConstraintLayout_Layout_android_padding = 7669;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7670;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7671;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7672;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7673;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7674;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7675;

    public static final int ConstraintLayout_Layout_android_visibility = 7676;

    /**
     * The barrier names take 7677 to 7679 under ConstraintLayout_Layout. ConstraintSet repeats
     * them at 7787 to 7789, and Constraint_ at 0x1d9d to 0x1d9f, which are 7581 to 7583.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7677;

    public static final int ConstraintLayout_Layout_barrierDirection = 7678;

    public static final int ConstraintLayout_Layout_barrierMargin = 7679;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7680;

    public static final int ConstraintLayout_Layout_constraintSet = 7681;

    /**
     * The suffix constraint_referenced_ids has three values: 7682 here, 7791 under ConstraintSet,
     * and 0x1da1 = 7585 under Constraint_. The gaps are 109 and −97, so no simple rule maps one
     * owner's value to another's.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7682;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7683;

    /**
     * The flow_ names under ConstraintLayout_Layout span 7684 to 7701, eighteen values.
     * ConstraintSet's flow_ run is 7795 to 7812, and Constraint_'s is 0x1da4 to 0x1db5, which are
     * 7588 to 7605.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription (7702) has no twin under ConstraintSet or
     * Constraint_. It sits between the flow_ names and the layout_ names.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7702;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7703;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7704;

    /**
     * The creator names (Baseline 7705, Bottom 7707, Left 7726, Right 7729, Top 7735) each come
     * just before the anchor names of the same side. This is why the anchor names step by one
     * after each of them.
     */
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

    /**
     * ConstraintLayout_Layout_layout_constraintHorizontal_bias is 7723. Its vertical counterpart
     * on this owner is 7738, fifteen values later, because the Left, Right, Start, End, Tag and
     * Top names sort in between.
     */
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

    /**
     * The editor_absoluteX and editor_absoluteY names take 7745 and 7746. The six goneMargin names
     * after them take 7747 to 7752.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7745;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7746;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7747;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7748;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7749;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7750;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7751;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7752;

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel, at 7753, is the last
     * ConstraintLayout_Layout value. ConstraintLayout_placeholder_content follows at 7754.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7753;

    /**
     * The ConstraintLayout_placeholder names take 7754 to 7756.
     */
    public static final int ConstraintLayout_placeholder_content = 7754;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7755;

    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (7756) and
     * ConstraintLayout_placeholder_emptyVisibility (7755) are distinct fields. A caller must use
     * the exact spelling to get the value it expects.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7756;

    /**
     * ConstraintSet spans 7757 to 7868. The first 91 names are written in decimal up to 7847. The
     * run then goes on in hexadecimal for 21 more names, from 0x00001ea8 (7848) to 0x00001ebc
     * (7868), with no break in the count.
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

    /**
     * ConstraintSet_android_pivotX (7773) and pivotY (7774) have no equivalent under Constraint_.
     * Constraint_ goes straight from android_orientation (0x1d90, 7568) to android_rotation
     * (0x1d91, 7569).
     */
    public static final int ConstraintSet_android_pivotX = 7773;

    public static final int ConstraintSet_android_pivotY = 7774;

    public static final int ConstraintSet_android_rotation = 7775;

    public static final int ConstraintSet_android_rotationX = 7776;

    public static final int ConstraintSet_android_rotationY = 7777;

    public static final int ConstraintSet_android_scaleX = 7778;

    public static final int ConstraintSet_android_scaleY = 7779;

    /**
     * ConstraintSet_android_transformPivotX (7780) is a different field from
     * ConstraintSet_android_pivotX (7773). Both names exist under this owner.
     */
    public static final int ConstraintSet_android_transformPivotX = 7780;

    public static final int ConstraintSet_android_transformPivotY = 7781;

    public static final int ConstraintSet_android_translationX = 7782;

    public static final int ConstraintSet_android_translationY = 7783;

    public static final int ConstraintSet_android_translationZ = 7784;

    public static final int ConstraintSet_android_visibility = 7785;

    /**
     * ConstraintSet_animate_relativeTo is 7786. Constraint_animate_relativeTo is 0x1d9c, which is
     * 7580.
     */
    public static final int ConstraintSet_animate_relativeTo = 7786;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7787;

    public static final int ConstraintSet_barrierDirection = 7788;

    public static final int ConstraintSet_barrierMargin = 7789;

    public static final int ConstraintSet_chainUseRtl = 7790;

    public static final int ConstraintSet_constraint_referenced_ids = 7791;

    public static final int ConstraintSet_constraint_referenced_tags = 7792;

    /**
     * ConstraintSet_deriveConstraintsFrom, at 7793, appears only under ConstraintSet. No
     * Constraint_ or ConstraintLayout_Layout field carries this suffix.
     */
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

    /**
     * ConstraintSet's layout_ names begin at 7813. The last decimal one,
     * ConstraintSet_layout_constraintTop_toTopOf, is 7847, three lines above the switch to
     * hexadecimal.
     */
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
     * ConstraintSet_layout_constraintTop_toTopOf, at 7847, is the last decimal literal in this
     * stretch of styleable. The next value, 7848, is written as 0x00001ea8.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7847;

        /**
         * Hexadecimal and decimal literals give the same int, so 0x00001ea8 = 14·256 + 10·16 + 8 +
         * 4096 = 7848, one past the previous line's 7847. Leading zeros after 0x do not change the
         * value. A leading zero on a decimal literal, however, would make it octal, and 07848
         * would not compile. The deeper indentation is only layout: these lines are still inside
         * styleable, which closes after the ysf_progress_btn names.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001ea8;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001ea9;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001eaa;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001eab;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001eac;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001ead;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001eae;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001eaf;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001eb0;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001eb1;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001eb2;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001eb3;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001eb4;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001eb5;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001eb6;
        /**
         * ConstraintSet_motionProgress is 0x1eb7, which is 7863. Constraint_motionProgress is
         * 0x1de8, which is 7656, and KeyAttribute_motionProgress is 0x1f62, which is 8034.
         */
        public static final int ConstraintSet_motionProgress = 0x00001eb7;
        public static final int ConstraintSet_motionStagger = 0x00001eb8;
        public static final int ConstraintSet_pathMotionArc = 0x00001eb9;
        public static final int ConstraintSet_pivotAnchor = 0x00001eba;
        public static final int ConstraintSet_transitionEasing = 0x00001ebb;
        /**
         * ConstraintSet_transitionPathRotate, at 0x1ebc = 7868, closes ConstraintSet. The next
         * number, 7869, belongs to CoordinatorLayout_keylines, declared a few lines later rather
         * than on the next line.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x00001ebc;
        /**
         * The value drops here. Constraint_android_alpha is 0x1d81 = 4096 + 13·256 + 8·16 + 1 =
         * 7553, one above CompoundButton_buttonTintMode (7552). The 110 Constraint_ fields run up
         * to 0x1dee = 7662, so in this file a later line can hold a smaller number than an earlier
         * one.
         */
        public static final int Constraint_android_alpha = 0x00001d81;
        public static final int Constraint_android_elevation = 0x00001d82;
        public static final int Constraint_android_id = 0x00001d83;
        public static final int Constraint_android_layout_height = 0x00001d84;
        public static final int Constraint_android_layout_marginBottom = 0x00001d85;
        public static final int Constraint_android_layout_marginEnd = 0x00001d86;
        public static final int Constraint_android_layout_marginLeft = 0x00001d87;
        public static final int Constraint_android_layout_marginRight = 0x00001d88;
        public static final int Constraint_android_layout_marginStart = 0x00001d89;
        public static final int Constraint_android_layout_marginTop = 0x00001d8a;
        /**
         * Constraint_android_layout_width, at 0x1d8b = 7563, directly follows the margin names,
         * just as ConstraintSet_android_layout_width (7767) follows its margins. Both owners keep
         * layout_height apart from layout_width, at 0x1d84 = 7556 and 7760.
         */
        public static final int Constraint_android_layout_width = 0x00001d8b;
        public static final int Constraint_android_maxHeight = 0x00001d8c;
        public static final int Constraint_android_maxWidth = 0x00001d8d;
        public static final int Constraint_android_minHeight = 0x00001d8e;
        public static final int Constraint_android_minWidth = 0x00001d8f;
        public static final int Constraint_android_orientation = 0x00001d90;
        /**
         * Constraint_android_rotation is 0x1d91 = 7569. It follows android_orientation (0x1d90)
         * directly, because this owner has no pivotX or pivotY between them.
         */
        public static final int Constraint_android_rotation = 0x00001d91;
        public static final int Constraint_android_rotationX = 0x00001d92;
        public static final int Constraint_android_rotationY = 0x00001d93;
        public static final int Constraint_android_scaleX = 0x00001d94;
        public static final int Constraint_android_scaleY = 0x00001d95;
        public static final int Constraint_android_transformPivotX = 0x00001d96;
        public static final int Constraint_android_transformPivotY = 0x00001d97;
        public static final int Constraint_android_translationX = 0x00001d98;
        public static final int Constraint_android_translationY = 0x00001d99;
        public static final int Constraint_android_translationZ = 0x00001d9a;
        public static final int Constraint_android_visibility = 0x00001d9b;
        /**
         * Constraint_animate_relativeTo is 0x1d9c = 7580. It is the first Constraint_ name without
         * the android_ prefix, so the 27 android_ names before it hold 7553 to 7579.
         */
        public static final int Constraint_animate_relativeTo = 0x00001d9c;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001d9d;
        public static final int Constraint_barrierDirection = 0x00001d9e;
        public static final int Constraint_barrierMargin = 0x00001d9f;
        public static final int Constraint_chainUseRtl = 0x00001da0;
        public static final int Constraint_constraint_referenced_ids = 0x00001da1;
        public static final int Constraint_constraint_referenced_tags = 0x00001da2;
        /**
         * Constraint_drawPath is 0x1da3 = 7587. The same suffix is ConstraintSet_drawPath at 7794
         * and KeyPosition_drawPath at 0x1f7b = 8059.
         */
        public static final int Constraint_drawPath = 0x00001da3;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001da4;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001da5;
        public static final int Constraint_flow_firstVerticalBias = 0x00001da6;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001da7;
        public static final int Constraint_flow_horizontalAlign = 0x00001da8;
        public static final int Constraint_flow_horizontalBias = 0x00001da9;
        public static final int Constraint_flow_horizontalGap = 0x00001daa;
        public static final int Constraint_flow_horizontalStyle = 0x00001dab;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001dac;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001dad;
        public static final int Constraint_flow_lastVerticalBias = 0x00001dae;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001daf;
        public static final int Constraint_flow_maxElementsWrap = 0x00001db0;
        public static final int Constraint_flow_verticalAlign = 0x00001db1;
        public static final int Constraint_flow_verticalBias = 0x00001db2;
        public static final int Constraint_flow_verticalGap = 0x00001db3;
        public static final int Constraint_flow_verticalStyle = 0x00001db4;
        public static final int Constraint_flow_wrapMode = 0x00001db5;
        /**
         * The Constraint_layout_ run begins at 0x1db6 = 7606, directly after
         * Constraint_flow_wrapMode (0x1db5 = 7605).
         */
        public static final int Constraint_layout_constrainedHeight = 0x00001db6;
        public static final int Constraint_layout_constrainedWidth = 0x00001db7;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001db8;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001db9;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001dba;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001dbb;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001dbc;
        public static final int Constraint_layout_constraintCircle = 0x00001dbd;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001dbe;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001dbf;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001dc0;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001dc1;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001dc2;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001dc3;
        public static final int Constraint_layout_constraintGuide_end = 0x00001dc4;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001dc5;
        public static final int Constraint_layout_constraintHeight_default = 0x00001dc6;
        public static final int Constraint_layout_constraintHeight_max = 0x00001dc7;
        public static final int Constraint_layout_constraintHeight_min = 0x00001dc8;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001dc9;
        /**
         * Constraint_layout_constraintHorizontal_bias is 0x1dca = 7626. Its twins are 7723 under
         * ConstraintLayout_Layout and 7833 under ConstraintSet.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001dca;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001dcb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001dcc;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001dcd;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001dce;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001dcf;
        public static final int Constraint_layout_constraintRight_creator = 0x00001dd0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001dd1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001dd2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001dd3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001dd4;
        public static final int Constraint_layout_constraintTag = 0x00001dd5;
        public static final int Constraint_layout_constraintTop_creator = 0x00001dd6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001dd7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001dd8;
        /**
         * The vertical bias name has three values: 0x1dd9 = 7641 here, 7738 under
         * ConstraintLayout_Layout, and 0x1ea8 = 7848 under ConstraintSet. A reader that compares
         * an attribute index with one of them must pick the constant of the owner it actually
         * reads.
         */
        public static final int Constraint_layout_constraintVertical_bias = 0x00001dd9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001dda;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001ddb;
        public static final int Constraint_layout_constraintWidth_default = 0x00001ddc;
        public static final int Constraint_layout_constraintWidth_max = 0x00001ddd;
        public static final int Constraint_layout_constraintWidth_min = 0x00001dde;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001ddf;
        public static final int Constraint_layout_editor_absoluteX = 0x00001de0;
        public static final int Constraint_layout_editor_absoluteY = 0x00001de1;
        public static final int Constraint_layout_goneMarginBottom = 0x00001de2;
        public static final int Constraint_layout_goneMarginEnd = 0x00001de3;
        public static final int Constraint_layout_goneMarginLeft = 0x00001de4;
        public static final int Constraint_layout_goneMarginRight = 0x00001de5;
        public static final int Constraint_layout_goneMarginStart = 0x00001de6;
        public static final int Constraint_layout_goneMarginTop = 0x00001de7;
        /**
         * Constraint_motionProgress through Constraint_transitionPathRotate take 0x1de8 to 0x1ded,
         * which are 7656 to 7661.
         */
        public static final int Constraint_motionProgress = 0x00001de8;
        public static final int Constraint_motionStagger = 0x00001de9;
        public static final int Constraint_pathMotionArc = 0x00001dea;
        public static final int Constraint_pivotAnchor = 0x00001deb;
        public static final int Constraint_transitionEasing = 0x00001dec;
        public static final int Constraint_transitionPathRotate = 0x00001ded;
        /**
         * Constraint_visibilityMode, at 0x1dee = 7662, is the highest Constraint_ value and sits
         * one below ConstraintLayout_Layout_android_elevation (7663). It appears only under
         * Constraint_. Neither ConstraintSet nor ConstraintLayout_Layout declares it.
         */
        public static final int Constraint_visibilityMode = 0x00001dee;
        /**
         * The CoordinatorLayout values run from 0x1ebd = 7869 to 0x1ec5 = 7877, but the lines are
         * not in value order. This _Layout name is 0x1ebf = 7871, while CoordinatorLayout_keylines
         * (7869) and CoordinatorLayout_statusBarBackground (7870) are written after the _Layout
         * names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001ebf;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001ec0;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001ec1;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001ec2;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001ec3;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001ec4;
        /**
         * CoordinatorLayout_Layout_layout_keyline, at 0x1ec5 = 7877, is a different field from
         * CoordinatorLayout_keylines (0x1ebd = 7869) two lines below. The names differ only by a
         * prefix and a trailing s.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001ec5;
        /**
         * CoordinatorLayout_keylines, at 0x1ebd = 7869, is the lowest CoordinatorLayout value
         * despite its later position. It follows ConstraintSet_transitionPathRotate (7868)
         * directly.
         */
        public static final int CoordinatorLayout_keylines = 0x00001ebd;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001ebe;
        /**
         * The nine CustomAttribute names hold 0x1ec6 to 0x1ece, which are 7878 to 7886. Their
         * suffixes also exist as attr fields with small numbers. For example,
         * CustomAttribute_customBoolean is 0x1ec7 = 7879, while attr.customBoolean is 343.
         */
        public static final int CustomAttribute_attributeName = 0x00001ec6;
        public static final int CustomAttribute_customBoolean = 0x00001ec7;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001ec8;
        public static final int CustomAttribute_customColorValue = 0x00001ec9;
        public static final int CustomAttribute_customDimension = 0x00001eca;
        public static final int CustomAttribute_customFloatValue = 0x00001ecb;
        public static final int CustomAttribute_customIntegerValue = 0x00001ecc;
        public static final int CustomAttribute_customPixelDimension = 0x00001ecd;
        public static final int CustomAttribute_customStringValue = 0x00001ece;
        /**
         * The three CustomTitleView names hold 0x1ecf to 0x1ed1, which are 7887 to 7889.
         * CustomTitleView_titleText and the attr-style name TitleViewStyle (attr, 56) are
         * unrelated numbers.
         */
        public static final int CustomTitleView_titleText = 0x00001ecf;
        public static final int CustomTitleView_titleTextColor = 0x00001ed0;
        public static final int CustomTitleView_titleTextSize = 0x00001ed1;
        /**
         * The eight DrawerArrowToggle names hold 0x1ed2 to 0x1ed9, which are 7890 to 7897.
         * DrawerArrowToggle_color is 0x1ed5 = 7893, and attr.color is 274.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001ed2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001ed3;
        public static final int DrawerArrowToggle_barLength = 0x00001ed4;
        public static final int DrawerArrowToggle_color = 0x00001ed5;
        public static final int DrawerArrowToggle_drawableSize = 0x00001ed6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001ed7;
        public static final int DrawerArrowToggle_spinBars = 0x00001ed8;
        public static final int DrawerArrowToggle_thickness = 0x00001ed9;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout names are declared first but hold the
         * group's top values, 0x1ee0 = 7904 and 0x1ee1 = 7905. The plain
         * ExtendedFloatingActionButton names below hold 0x1eda to 0x1edf, which are 7898 to 7903.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001ee0;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001ee1;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001eda;
        /**
         * ExtendedFloatingActionButton_elevation is 0x1edb = 7899. FloatingActionButton_elevation
         * is 0x1eea = 7914.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001edb;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001edc;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001edd;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001ede;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001edf;
        /**
         * The four FileNameTextView names hold 0x1ee2 to 0x1ee5, which are 7906 to 7909. They sit
         * between the two FloatingActionButton-style groups.
         */
        public static final int FileNameTextView_ysf_fntMaxLines = 0x00001ee2;
        public static final int FileNameTextView_ysf_fntText = 0x00001ee3;
        public static final int FileNameTextView_ysf_fntTextColor = 0x00001ee4;
        public static final int FileNameTextView_ysf_fntTextSize = 0x00001ee5;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 0x1ef7 =
         * 7927, the highest FloatingActionButton value. The 17 plain names below hold 0x1ee6 =
         * 7910 to 0x1ef6 = 7926. It is also a separate field from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7904).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001ef7;
        public static final int FloatingActionButton_android_enabled = 0x00001ee6;
        public static final int FloatingActionButton_backgroundTint = 0x00001ee7;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001ee8;
        public static final int FloatingActionButton_borderWidth = 0x00001ee9;
        public static final int FloatingActionButton_elevation = 0x00001eea;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001eeb;
        /**
         * FloatingActionButton_fabCustomSize (0x1eec = 7916) and FloatingActionButton_fabSize
         * (0x1eed = 7917) are adjacent but distinct.
         */
        public static final int FloatingActionButton_fabCustomSize = 0x00001eec;
        public static final int FloatingActionButton_fabSize = 0x00001eed;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001eee;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001eef;
        public static final int FloatingActionButton_maxImageSize = 0x00001ef0;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001ef1;
        public static final int FloatingActionButton_rippleColor = 0x00001ef2;
        public static final int FloatingActionButton_shapeAppearance = 0x00001ef3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001ef4;
        public static final int FloatingActionButton_showMotionSpec = 0x00001ef5;
        public static final int FloatingActionButton_useCompatPadding = 0x00001ef6;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing hold 0x1ef8 = 7928 and 0x1ef9 = 7929.
         */
        public static final int FlowLayout_itemSpacing = 0x00001ef8;
        public static final int FlowLayout_lineSpacing = 0x00001ef9;
        /**
         * FontFamilyFont holds 0x1f01 = 7937 to 0x1f0a = 7946. Its five android_ names and five
         * plain names pair up by suffix, five apart: android_fontWeight is 0x1f04 = 7940 and
         * fontWeight is 0x1f09 = 7945. It is declared before FontFamily, whose values are lower.
         */
        public static final int FontFamilyFont_android_font = 0x00001f01;
        public static final int FontFamilyFont_android_fontStyle = 0x00001f02;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001f03;
        public static final int FontFamilyFont_android_fontWeight = 0x00001f04;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001f05;
        public static final int FontFamilyFont_font = 0x00001f06;
        public static final int FontFamilyFont_fontStyle = 0x00001f07;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001f08;
        public static final int FontFamilyFont_fontWeight = 0x00001f09;
        public static final int FontFamilyFont_ttcIndex = 0x00001f0a;
        /**
         * The seven FontFamily names hold 0x1efa = 7930 to 0x1f00 = 7936. That puts them directly
         * above FlowLayout_lineSpacing (7929) and directly below FontFamilyFont_android_font
         * (7937), even though they are written after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001efa;
        public static final int FontFamily_fontProviderCerts = 0x00001efb;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001efc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001efd;
        public static final int FontFamily_fontProviderPackage = 0x00001efe;
        public static final int FontFamily_fontProviderQuery = 0x00001eff;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001f00;
        /**
         * The three ForegroundLinearLayout names hold 0x1f0b to 0x1f0d, which are 7947 to 7949.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001f0b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001f0c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001f0d;
        /**
         * FragmentContainerView_android_name and _android_tag are 0x1f11 = 7953 and 0x1f12 = 7954,
         * above the three Fragment names that follow (7950 to 7952). Fragment_android_name (0x1f0f
         * = 7951) and FragmentContainerView_android_name are two different fields.
         */
        public static final int FragmentContainerView_android_name = 0x00001f11;
        public static final int FragmentContainerView_android_tag = 0x00001f12;
        /**
         * Fragment_android_id is 0x1f0e = 7950, one past
         * ForegroundLinearLayout_foregroundInsidePadding (7949).
         */
        public static final int Fragment_android_id = 0x00001f0e;
        public static final int Fragment_android_name = 0x00001f0f;
        public static final int Fragment_android_tag = 0x00001f10;
        /**
         * The two GradientColorItem names are 0x1f1f = 7967 and 0x1f20 = 7968. They are declared
         * before the twelve GradientColor names (0x1f13 = 7955 to 0x1f1e = 7966), whose values are
         * lower.
         */
        public static final int GradientColorItem_android_color = 0x00001f1f;
        public static final int GradientColorItem_android_offset = 0x00001f20;
        /**
         * GradientColor_android_centerColor, at 0x1f13 = 7955, opens GradientColor.
         * GradientColor_android_type, at 0x1f1e = 7966, closes it.
         */
        public static final int GradientColor_android_centerColor = 0x00001f13;
        public static final int GradientColor_android_centerX = 0x00001f14;
        public static final int GradientColor_android_centerY = 0x00001f15;
        public static final int GradientColor_android_endColor = 0x00001f16;
        public static final int GradientColor_android_endX = 0x00001f17;
        public static final int GradientColor_android_endY = 0x00001f18;
        public static final int GradientColor_android_gradientRadius = 0x00001f19;
        public static final int GradientColor_android_startColor = 0x00001f1a;
        public static final int GradientColor_android_startX = 0x00001f1b;
        public static final int GradientColor_android_startY = 0x00001f1c;
        public static final int GradientColor_android_tileMode = 0x00001f1d;
        public static final int GradientColor_android_type = 0x00001f1e;
        /**
         * The nine ImageFilterView names hold 0x1f21 = 7969 to 0x1f29 = 7977.
         * ImageFilterView_altSrc is a different number from attr.altSrc (101).
         */
        public static final int ImageFilterView_altSrc = 0x00001f21;
        public static final int ImageFilterView_brightness = 0x00001f22;
        public static final int ImageFilterView_contrast = 0x00001f23;
        public static final int ImageFilterView_crossfade = 0x00001f24;
        public static final int ImageFilterView_overlay = 0x00001f25;
        public static final int ImageFilterView_round = 0x00001f26;
        public static final int ImageFilterView_roundPercent = 0x00001f27;
        public static final int ImageFilterView_saturation = 0x00001f28;
        public static final int ImageFilterView_warmth = 0x00001f29;
        /**
         * The 38 IndicatorSeekBar names hold 0x1f2a = 7978 to 0x1f4f = 8015, one per line with no
         * skips. Their isb_ suffixes follow one another in value in the same order as the lines.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00001f2a;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x00001f2b;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00001f2c;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00001f2d;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00001f2e;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00001f2f;
        public static final int IndicatorSeekBar_isb_max = 0x00001f30;
        public static final int IndicatorSeekBar_isb_min = 0x00001f31;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00001f32;
        /**
         * IndicatorSeekBar_isb_progress (0x1f33 = 7987) and
         * IndicatorSeekBar_isb_progress_value_float (0x1f34 = 7988) are separate fields.
         */
        public static final int IndicatorSeekBar_isb_progress = 0x00001f33;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x00001f34;
        public static final int IndicatorSeekBar_isb_r2l = 0x00001f35;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00001f36;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x00001f37;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00001f38;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00001f39;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00001f3a;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00001f3b;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x00001f3c;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00001f3d;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x00001f3e;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00001f3f;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00001f40;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00001f41;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00001f42;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00001f43;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00001f44;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00001f45;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00001f46;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00001f47;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00001f48;
        /**
         * IndicatorSeekBar_isb_ticks_count is 0x1f49 = 8009. It is a resource constant like the
         * others, not a count of ticks.
         */
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00001f49;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00001f4a;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00001f4b;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001f4c;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001f4d;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001f4e;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00001f4f;
        /**
         * The four Insets names hold 0x1f50 = 8016 to 0x1f53 = 8019.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f50;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f51;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001f52;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001f53;
        /**
         * The 18 KeyAttribute names hold 0x1f54 = 8020 to 0x1f65 = 8037. Its twelve android_ names
         * come first (8020 to 8031), then curveFit at 0x1f60 = 8032.
         */
        public static final int KeyAttribute_android_alpha = 0x00001f54;
        public static final int KeyAttribute_android_elevation = 0x00001f55;
        public static final int KeyAttribute_android_rotation = 0x00001f56;
        public static final int KeyAttribute_android_rotationX = 0x00001f57;
        public static final int KeyAttribute_android_rotationY = 0x00001f58;
        public static final int KeyAttribute_android_scaleX = 0x00001f59;
        public static final int KeyAttribute_android_scaleY = 0x00001f5a;
        public static final int KeyAttribute_android_transformPivotX = 0x00001f5b;
        public static final int KeyAttribute_android_transformPivotY = 0x00001f5c;
        public static final int KeyAttribute_android_translationX = 0x00001f5d;
        public static final int KeyAttribute_android_translationY = 0x00001f5e;
        public static final int KeyAttribute_android_translationZ = 0x00001f5f;
        public static final int KeyAttribute_curveFit = 0x00001f60;
        public static final int KeyAttribute_framePosition = 0x00001f61;
        public static final int KeyAttribute_motionProgress = 0x00001f62;
        public static final int KeyAttribute_motionTarget = 0x00001f63;
        public static final int KeyAttribute_transitionEasing = 0x00001f64;
        public static final int KeyAttribute_transitionPathRotate = 0x00001f65;
        /**
         * The 20 KeyCycle names hold 0x1f66 = 8038 to 0x1f79 = 8057. KeyCycle has ten android_
         * names, against twelve for KeyAttribute: it has no transformPivotX or transformPivotY.
         */
        public static final int KeyCycle_android_alpha = 0x00001f66;
        public static final int KeyCycle_android_elevation = 0x00001f67;
        public static final int KeyCycle_android_rotation = 0x00001f68;
        public static final int KeyCycle_android_rotationX = 0x00001f69;
        public static final int KeyCycle_android_rotationY = 0x00001f6a;
        public static final int KeyCycle_android_scaleX = 0x00001f6b;
        public static final int KeyCycle_android_scaleY = 0x00001f6c;
        public static final int KeyCycle_android_translationX = 0x00001f6d;
        public static final int KeyCycle_android_translationY = 0x00001f6e;
        public static final int KeyCycle_android_translationZ = 0x00001f6f;
        public static final int KeyCycle_curveFit = 0x00001f70;
        public static final int KeyCycle_framePosition = 0x00001f71;
        public static final int KeyCycle_motionProgress = 0x00001f72;
        public static final int KeyCycle_motionTarget = 0x00001f73;
        public static final int KeyCycle_transitionEasing = 0x00001f74;
        public static final int KeyCycle_transitionPathRotate = 0x00001f75;
        /**
         * KeyCycle_waveOffset is 0x1f76 = 8054, and KeyTimeCycle_waveOffset is 0x1f97 = 8087, a
         * gap of 33. Yet android_alpha goes from 8038 to 8070, a gap of 32, because KeyTimeCycle
         * adds waveDecay between them. So a KeyTimeCycle constant cannot be derived from a
         * KeyCycle one by a fixed offset.
         */
        public static final int KeyCycle_waveOffset = 0x00001f76;
        public static final int KeyCycle_wavePeriod = 0x00001f77;
        public static final int KeyCycle_waveShape = 0x00001f78;
        /**
         * KeyCycle_waveVariesBy, at 0x1f79 = 8057, has no KeyTimeCycle twin.
         */
        public static final int KeyCycle_waveVariesBy = 0x00001f79;
        /**
         * The 12 KeyPosition names hold 0x1f7a = 8058 to 0x1f85 = 8069.
         * KeyPosition_keyPositionType is 0x1f7d = 8061.
         */
        public static final int KeyPosition_curveFit = 0x00001f7a;
        public static final int KeyPosition_drawPath = 0x00001f7b;
        public static final int KeyPosition_framePosition = 0x00001f7c;
        public static final int KeyPosition_keyPositionType = 0x00001f7d;
        public static final int KeyPosition_motionTarget = 0x00001f7e;
        public static final int KeyPosition_pathMotionArc = 0x00001f7f;
        public static final int KeyPosition_percentHeight = 0x00001f80;
        public static final int KeyPosition_percentWidth = 0x00001f81;
        public static final int KeyPosition_percentX = 0x00001f82;
        public static final int KeyPosition_percentY = 0x00001f83;
        public static final int KeyPosition_sizePercent = 0x00001f84;
        public static final int KeyPosition_transitionEasing = 0x00001f85;
        /**
         * The 20 KeyTimeCycle names hold 0x1f86 = 8070 to 0x1f99 = 8089. They follow the KeyCycle
         * layout except that waveDecay (8086) takes the place of waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001f86;
        public static final int KeyTimeCycle_android_elevation = 0x00001f87;
        public static final int KeyTimeCycle_android_rotation = 0x00001f88;
        public static final int KeyTimeCycle_android_rotationX = 0x00001f89;
        public static final int KeyTimeCycle_android_rotationY = 0x00001f8a;
        public static final int KeyTimeCycle_android_scaleX = 0x00001f8b;
        public static final int KeyTimeCycle_android_scaleY = 0x00001f8c;
        public static final int KeyTimeCycle_android_translationX = 0x00001f8d;
        public static final int KeyTimeCycle_android_translationY = 0x00001f8e;
        public static final int KeyTimeCycle_android_translationZ = 0x00001f8f;
        public static final int KeyTimeCycle_curveFit = 0x00001f90;
        public static final int KeyTimeCycle_framePosition = 0x00001f91;
        public static final int KeyTimeCycle_motionProgress = 0x00001f92;
        public static final int KeyTimeCycle_motionTarget = 0x00001f93;
        public static final int KeyTimeCycle_transitionEasing = 0x00001f94;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001f95;
        /**
         * KeyTimeCycle_waveDecay, at 0x1f96 = 8086, appears only under KeyTimeCycle.
         */
        public static final int KeyTimeCycle_waveDecay = 0x00001f96;
        public static final int KeyTimeCycle_waveOffset = 0x00001f97;
        public static final int KeyTimeCycle_wavePeriod = 0x00001f98;
        public static final int KeyTimeCycle_waveShape = 0x00001f99;
        /**
         * KeyTrigger_framePosition is 0x1f9a = 8090 and KeyTrigger_motionTarget is 0x1f9b = 8091.
         * This is the top of the first styleable run. The fields after it go back to decimal and
         * start at 8815.
         */
        public static final int KeyTrigger_framePosition = 0x00001f9a;
        public static final int KeyTrigger_motionTarget = 0x00001f9b;

        /**
         * 播放器背景颜色
         */
        public static final int VideoView_playerBackgroundColor =8815;
        /**
         * 播放器画面显示比例模式
         */
        public static final int VideoView_screenScaleType =8816;
        /**
         * The two VideoView names above hold 8815 and 8816. The five View names take 8817 to 8821,
         * and the literals are back in decimal with no spaces around the equals sign, which does
         * not matter to the compiler.
         */
        public static final int View_android_focusable =8817;
        public static final int View_android_theme =8818;
        public static final int View_paddingEnd =8819;
        public static final int View_paddingStart =8820;
        /**
         * View_theme (8821) and View_android_theme (8818) are separate fields. So are
         * View_paddingStart (8820) and View_paddingEnd (8819), each unrelated to the
         * ConstraintLayout_Layout_android_padding names.
         */
        public static final int View_theme =8821;
        /**
         * The three ViewBackgroundHelper names hold 8822 to 8824.
         * ViewBackgroundHelper_backgroundTint is unrelated to FloatingActionButton_backgroundTint
         * (0x1ee7 = 7911) and to attr.backgroundTint (128).
         */
        public static final int ViewBackgroundHelper_android_background =8822;
        public static final int ViewBackgroundHelper_backgroundTint =8823;
        public static final int ViewBackgroundHelper_backgroundTintMode =8824;
        /**
         * ViewPager2_android_orientation is the only ViewPager2 name, at 8825. The same suffix
         * elsewhere has other values, such as ConstraintSet_android_orientation at 7772.
         */
        public static final int ViewPager2_android_orientation =8825;
        /**
         * The three ViewStubCompat names hold 8826 to 8828. ViewStubCompat_android_id (8826)
         * differs from Constraint_android_id (0x1d83 = 7555), ConstraintSet_android_id (7759) and
         * Fragment_android_id (0x1f0e = 7950).
         */
        public static final int ViewStubCompat_android_id =8826;
        public static final int ViewStubCompat_android_inflatedId =8827;
        public static final int ViewStubCompat_android_layout =8828;
        /**
         * 边角颜色。
         */
        public static final int ViewfinderView_inner_corner_color =8829;
        /**
         * ViewfinderView spans 8829 to 8837. It opens with inner_corner_color above, and this line
         * is 8830.
         */
        public static final int ViewfinderView_inner_corner_length =8830;
        public static final int ViewfinderView_inner_corner_width =8831;
        /**
         * ViewfinderView_inner_height (8832) and ViewfinderView_inner_width (8837) are five apart,
         * with the margin and three scan names in between.
         */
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
        /**
         * ViewfinderView_inner_width, at 8837, is the last ViewfinderView value. XBanner begins
         * right after at 8838.
         */
        public static final int ViewfinderView_inner_width =8837;
        /**
         * The 30 XBanner names hold 8838 to 8867. XBanner_AutoPlayTime (8838) and
         * attr.AutoPlayTime (55) are unrelated numbers.
         */
        public static final int XBanner_AutoPlayTime =8838;
        /**
         * XBanner_android_scaleType (8839) comes second, after a capitalised name. So, unlike in
         * Chip, the android_ names of a group do not always open it.
         */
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
        /**
         * XBanner_pointContainerPosition (8856) and XBanner_pointsPosition (8862) are two fields
         * whose names differ by one letter and a word.
         */
        public static final int XBanner_pointContainerPosition =8856;
        public static final int XBanner_pointLeftRightPadding =8857;
        public static final int XBanner_pointNormal =8858;
        public static final int XBanner_pointSelect =8859;
        public static final int XBanner_pointTopBottomPadding =8860;
        public static final int XBanner_pointsContainerBackground =8861;
        public static final int XBanner_pointsPosition =8862;
        /**
         * XBanner_pointsVisibility is 8863. XBanner_isShowTips (8850) and XBanner_isTipsMarquee
         * (8851) are separate flags that sit earlier in the run.
         */
        public static final int XBanner_pointsVisibility =8863;
        public static final int XBanner_tipTextColor =8864;
        public static final int XBanner_tipTextSize =8865;
        public static final int XBanner_viewPagerClipChildren =8866;
        public static final int XBanner_viewpagerMargin =8867;
        /**
         * The 21 ZzHorizontalProgressBar names hold 8868 to 8888.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color =8868;
        public static final int ZzHorizontalProgressBar_zpb_border_color =8869;
        public static final int ZzHorizontalProgressBar_zpb_border_width =8870;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =8871;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =8872;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =8873;
        /**
         * ZzHorizontalProgressBar_zpb_max (8874) and ZzHorizontalProgressBar_zpb_progress (8879)
         * are resource constants like their neighbours, not a progress range. Their numbers only
         * mark position in the run.
         */
        public static final int ZzHorizontalProgressBar_zpb_max =8874;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =8875;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =8876;
        public static final int ZzHorizontalProgressBar_zpb_padding =8877;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =8878;
        public static final int ZzHorizontalProgressBar_zpb_progress =8879;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =8880;
        /**
         * The two second_gradient names (8881, 8882) and second_pb_color (8883) come before
         * zpb_second_progress (8884), in alphabetical rather than grouped order.
         */
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =8881;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =8882;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =8883;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =8884;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =8885;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =8886;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =8887;
        /**
         * ZzHorizontalProgressBar_zpb_show_zero_point ends the group at 8888. The lowercase
         * barCharts names start at 8889 on the next line.
         */
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =8888;
        /**
         * The 16 barCharts names hold 8889 to 8904. They keep the lowercase owner word, and a
         * reference must match it exactly because Java names are case-sensitive.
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
        /**
         * barCharts_title is 8901. It is unrelated to CollapsingToolbarLayout_title (7540) and to
         * CustomTitleView_titleText (0x1ecf = 7887).
         */
        public static final int barCharts_title =8901;
        public static final int barCharts_titleTextColor =8902;
        public static final int barCharts_titleTextSize =8903;
        public static final int barCharts_topTextSpace =8904;
        /**
         * 属性：分割线颜色
         */
        public static final int pickerview_wheelview_dividerColor =8905;
        /**
         * The seven pickerview_wheelview names, starting with dividerColor above, hold 8905 to
         * 8911. They are separate from the color fields pickerview_wheelview_textcolor_center and
         * _out (1611, 1613), which use lower-case spelling.
         */
        public static final int pickerview_wheelview_dividerWidth =8906;
        public static final int pickerview_wheelview_gravity =8907;
        public static final int pickerview_wheelview_lineSpacingMultiplier =8908;
        public static final int pickerview_wheelview_textColorCenter =8909;
        public static final int pickerview_wheelview_textColorOut =8910;
        public static final int pickerview_wheelview_textSize =8911;
        /**
         * The three pieCharts names hold 8912 to 8914. pieCharts_circleStrokeWidth (8913) and
         * attr.circleStrokeWidth (241) are unrelated numbers.
         */
        public static final int pieCharts_backColor =8912;
        public static final int pieCharts_circleStrokeWidth =8913;
        public static final int pieCharts_pieLineColor =8914;
        /**
         * The six radarCharts names hold 8915 to 8920.
         */
        public static final int radarCharts_classNumber =8915;
        public static final int radarCharts_dataBackColor =8916;
        public static final int radarCharts_itemTextColor =8917;
        public static final int radarCharts_itemTextSize =8918;
        public static final int radarCharts_polygonNumber =8919;
        public static final int radarCharts_showNumber =8920;
        /**
         * The five ysf_progress_btn names hold 8921 to 8925, the highest numbers outside the id
         * class. The brace after them closes styleable.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color =8921;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color =8922;
        public static final int ysf_progress_btn_ysf_progress_btn_radius =8923;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color =8924;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor =8925;
  }


    /**
     * The style class holds 489 names in two runs. The first is 196 decimal literals from 6305 to
     * 6500. The second is 293 hexadecimal literals from 0x1a82 = 6786 to 0x1ba6 = 7078. Counting
     * lines confirms each run has exactly one name per value.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (6305) and Base_AlertDialog_AppCompat (6318) are distinct. A Base_
         * name never shares a number with the name it prefixes.
         */
        public static final int AlertDialog_AppCompat = 6305;
        public static final int AlertDialog_AppCompat_Light = 6306;
        public static final int AndroidThemeColorAccentYellow = 6307;
        public static final int AnimBottom = 6308;
        public static final int Animation_AppCompat_Dialog = 6309;
        public static final int Animation_AppCompat_DropDownUp = 6310;
        public static final int Animation_AppCompat_Tooltip = 6311;
        public static final int Animation_Design_BottomSheetDialog = 6312;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6313;
        /**
         * AppBaseTheme (6314) and AppTheme (6315) are adjacent but separate constants.
         */
        public static final int AppBaseTheme = 6314;
        public static final int AppTheme = 6315;
        /**
         * BaseBtn (6316) and BaseBtn1 (6317) differ only by a trailing digit. That digit plays no
         * part in the value, which is simply the next in sequence.
         */
        public static final int BaseBtn = 6316;
        public static final int BaseBtn1 = 6317;
        /**
         * The Base_ names run from 6318 on. They sort by the text after Base_, so Base_AlertDialog
         * comes before Base_Animation, and Base_CardView (6323) comes before
         * Base_DialogWindowTitleBackground_AppCompat (6324).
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
        /**
         * Base_TextAppearance_MaterialComponents_Badge is 6374. The unprefixed
         * Widget_MaterialComponents_Badge, further down, is 0x1b2f = 6959.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6374;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6375;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6376;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6377;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6378;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6379;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6380;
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
        /**
         * Base_Theme_AppCompat is 6393. Theme_AppCompat names without Base_ appear in the
         * hexadecimal run, for example Theme_AppCompat_Dialog at 0x1a86 = 6790.
         */
        public static final int Base_Theme_AppCompat = 6393;
        public static final int Base_Theme_AppCompat_CompactMenu = 6394;
        public static final int Base_Theme_AppCompat_Dialog = 6395;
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
        /**
         * Base_Theme_MaterialComponents (6407) differs from Theme_MaterialComponents (0x1a99 =
         * 6809). The two runs share suffixes but not numbers.
         */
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
         * Base_V11 through Base_V7 are sorted as text, not by the number after V. That is why
         * Base_V7_ThemeOverlay_AppCompat_Dialog (6463) comes after Base_V28_Theme_AppCompat_Light
         * (6462).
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
         * Base_Widget_AppCompat_ActionBar is 6471. The matching Widget_AppCompat_ActionBar is
         * 0x1acc = 6860.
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
        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabBar, at 6500, is the last decimal style value.
         * The literal on the next line jumps to 0x1a82 = 6786.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6500;

    /**
     * The shallower indentation is only layout. These fields are still members of style, whose
     * closing brace follows tab below. Here 0x1a82 = 4096 + 10·256 + 8·16 + 2 = 6786, and from
     * this line on each value is one above the line before.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1a82;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1a83;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1a84;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1a85;
    public static final int Theme_AppCompat_Dialog=0x1a86;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1a87;
    public static final int Theme_AppCompat_Dialog_Alert=0x1a88;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1a89;
    /**
     * Theme_AppCompat_Empty is 0x1a8a = 6794, placed between the Dialog names and the Light names
     * by alphabetical order.
     */
    public static final int Theme_AppCompat_Empty=0x1a8a;
    public static final int Theme_AppCompat_Light=0x1a8b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1a8c;
    public static final int Theme_AppCompat_Light_Dialog=0x1a8d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1a8e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1a8f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1a90;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1a91;
    public static final int Theme_AppCompat_NoActionBar=0x1a92;
    /**
     * The six Theme_Design names hold 0x1a93 = 6803 to 0x1a98 = 6808.
     */
    public static final int Theme_Design=0x1a93;
    public static final int Theme_Design_BottomSheetDialog=0x1a94;
    public static final int Theme_Design_Light=0x1a95;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1a96;
    public static final int Theme_Design_Light_NoActionBar=0x1a97;
    public static final int Theme_Design_NoActionBar=0x1a98;
    /**
     * The Theme_MaterialComponents names hold 0x1a99 = 6809 to 0x1ac9 = 6857. Variants ending in
     * _Bridge each take their own number next to the name they extend, for example
     * Theme_MaterialComponents_Dialog at 0x1aad = 6829 and _Dialog_Bridge at 0x1ab1 = 6833.
     */
    public static final int Theme_MaterialComponents=0x1a99;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1a9a;
    public static final int Theme_MaterialComponents_Bridge=0x1a9b;
    public static final int Theme_MaterialComponents_CompactMenu=0x1a9c;
    public static final int Theme_MaterialComponents_DayNight=0x1a9d;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1a9e;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1a9f;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1aa0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1aa1;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1aa2;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1aa3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1aa4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1aa5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1aa6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1aa7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1aa8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1aa9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1aaa;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1aab;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1aac;
    public static final int Theme_MaterialComponents_Dialog=0x1aad;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1aae;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1aaf;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ab0;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ab1;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ab2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ab3;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1ab4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1ab5;
    public static final int Theme_MaterialComponents_Light=0x1ab6;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1ab7;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1ab8;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1ab9;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1aba;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1abb;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1abc;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1abd;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1abe;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1abf;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ac0;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ac1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ac2;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ac3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ac4;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ac5;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1ac6;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1ac7;
    public static final int Theme_MaterialComponents_NoActionBar=0x1ac8;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1ac9;
    /**
     * Theme_null is 0x1aca = 6858. It is an ordinary int constant like its neighbours.
     */
    public static final int Theme_null=0x1aca;
    /**
     * TitleDefStyle is 0x1acb = 6859. It shares no value with attr.TitleViewStyle (56) or with the
     * CustomTitleView styleable names.
     */
    public static final int TitleDefStyle=0x1acb;
    /**
     * The Widget_AppCompat names hold 0x1acc = 6860 to 0x1b16 = 6934. The Widget_Compat pair after
     * them holds 0x1b17 and 0x1b18.
     */
    public static final int Widget_AppCompat_ActionBar=0x1acc;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1acd;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1ace;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1acf;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1ad0;
    public static final int Widget_AppCompat_ActionButton=0x1ad1;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1ad2;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1ad3;
    public static final int Widget_AppCompat_ActionMode=0x1ad4;
    public static final int Widget_AppCompat_ActivityChooserView=0x1ad5;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1ad6;
    public static final int Widget_AppCompat_Button=0x1ad7;
    public static final int Widget_AppCompat_ButtonBar=0x1ad8;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1ad9;
    public static final int Widget_AppCompat_Button_Borderless=0x1ada;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1adb;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1adc;
    public static final int Widget_AppCompat_Button_Colored=0x1add;
    public static final int Widget_AppCompat_Button_Small=0x1ade;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1adf;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1ae0;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1ae1;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1ae2;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1ae3;
    public static final int Widget_AppCompat_EditText=0x1ae4;
    public static final int Widget_AppCompat_ImageButton=0x1ae5;
    public static final int Widget_AppCompat_Light_ActionBar=0x1ae6;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1ae7;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1ae8;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1ae9;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1aea;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1aeb;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1aec;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1aed;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1aee;
    public static final int Widget_AppCompat_Light_ActionButton=0x1aef;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1af0;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1af1;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1af2;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1af3;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1af4;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1af5;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1af6;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1af7;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1af8;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1af9;
    public static final int Widget_AppCompat_Light_SearchView=0x1afa;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1afb;
    public static final int Widget_AppCompat_ListMenuView=0x1afc;
    public static final int Widget_AppCompat_ListPopupWindow=0x1afd;
    public static final int Widget_AppCompat_ListView=0x1afe;
    public static final int Widget_AppCompat_ListView_DropDown=0x1aff;
    public static final int Widget_AppCompat_ListView_Menu=0x1b00;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1b01;
    public static final int Widget_AppCompat_NotificationActionText=0x1b02;
    public static final int Widget_AppCompat_PopupMenu=0x1b03;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1b04;
    public static final int Widget_AppCompat_PopupWindow=0x1b05;
    public static final int Widget_AppCompat_ProgressBar=0x1b06;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1b07;
    public static final int Widget_AppCompat_RatingBar=0x1b08;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1b09;
    public static final int Widget_AppCompat_RatingBar_Small=0x1b0a;
    public static final int Widget_AppCompat_SearchView=0x1b0b;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1b0c;
    public static final int Widget_AppCompat_SeekBar=0x1b0d;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1b0e;
    public static final int Widget_AppCompat_Spinner=0x1b0f;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1b10;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1b11;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1b12;
    public static final int Widget_AppCompat_TextView=0x1b13;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1b14;
    public static final int Widget_AppCompat_Toolbar=0x1b15;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1b16;
    public static final int Widget_Compat_NotificationActionContainer=0x1b17;
    public static final int Widget_Compat_NotificationActionText=0x1b18;
    /**
     * The eleven Widget_Design names hold 0x1b19 = 6937 to 0x1b23 = 6947.
     */
    public static final int Widget_Design_AppBarLayout=0x1b19;
    public static final int Widget_Design_BottomNavigationView=0x1b1a;
    public static final int Widget_Design_BottomSheet_Modal=0x1b1b;
    public static final int Widget_Design_CollapsingToolbar=0x1b1c;
    public static final int Widget_Design_FloatingActionButton=0x1b1d;
    public static final int Widget_Design_NavigationView=0x1b1e;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1b1f;
    public static final int Widget_Design_Snackbar=0x1b20;
    public static final int Widget_Design_TabLayout=0x1b21;
    public static final int Widget_Design_TextInputEditText=0x1b22;
    public static final int Widget_Design_TextInputLayout=0x1b23;
    /**
     * The Widget_MaterialComponents names hold 0x1b24 = 6948 to 0x1b9a = 7066. That is 119 values,
     * one per line from here through Widget_MaterialComponents_Tooltip.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b24;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b25;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b26;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b27;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b28;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b29;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b2a;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b2b;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1b2c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1b2d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1b2e;
    public static final int Widget_MaterialComponents_Badge=0x1b2f;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1b30;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1b31;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1b32;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1b33;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1b34;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1b35;
    public static final int Widget_MaterialComponents_BottomSheet=0x1b36;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1b37;
    public static final int Widget_MaterialComponents_Button=0x1b38;
    public static final int Widget_MaterialComponents_Button_Icon=0x1b39;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1b3a;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1b3b;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1b3c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1b3d;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1b3e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1b3f;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1b40;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1b41;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1b42;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1b43;
    public static final int Widget_MaterialComponents_CardView=0x1b44;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1b45;
    public static final int Widget_MaterialComponents_ChipGroup=0x1b46;
    public static final int Widget_MaterialComponents_Chip_Action=0x1b47;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1b48;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1b49;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1b4a;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1b4b;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1b4c;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1b4d;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1b4e;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1b4f;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1b50;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1b51;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1b52;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1b53;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1b54;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1b55;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1b56;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1b57;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1b58;
    /**
     * The 22 Widget_MaterialComponents_MaterialCalendar names hold 0x1b59 = 7001 to 0x1b6e = 7022.
     * Their order is by name, so _Day_Invalid (0x1b5c) follows _DayTextView (0x1b5b).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1b59;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1b5a;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1b5b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1b5c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1b5d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1b5e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1b5f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1b60;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1b61;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1b62;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1b63;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1b64;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1b65;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1b66;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1b67;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1b68;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1b69;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1b6a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1b6b;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1b6c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1b6d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1b6e;
    public static final int Widget_MaterialComponents_NavigationRailView=0x1b6f;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1b70;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1b71;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1b72;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1b73;
    public static final int Widget_MaterialComponents_NavigationView=0x1b74;
    public static final int Widget_MaterialComponents_PopupMenu=0x1b75;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b76;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b77;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1b78;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x1b79;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1b7a;
    public static final int Widget_MaterialComponents_Slider=0x1b7b;
    public static final int Widget_MaterialComponents_Snackbar=0x1b7c;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1b7d;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1b7e;
    public static final int Widget_MaterialComponents_TabLayout=0x1b7f;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1b80;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b81;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b82;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b83;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b84;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b85;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b86;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b87;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b88;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b89;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1b8a;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1b8b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1b8c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1b8d;
    public static final int Widget_MaterialComponents_TextView=0x1b8e;
    public static final int Widget_MaterialComponents_TimePicker=0x1b8f;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1b90;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1b91;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1b92;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1b93;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1b94;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1b95;
    public static final int Widget_MaterialComponents_Toolbar=0x1b96;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1b97;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1b98;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1b99;
    public static final int Widget_MaterialComponents_Tooltip=0x1b9a;
    /**
     * Widget_Support_CoordinatorLayout is 0x1b9b = 7067. It is the last capitalised style name
     * before the lowercase ones.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1b9b;
    /**
     * The lowercase style names hold 0x1b9c = 7068 to 0x1ba6 = 7078. They come after every
     * capitalised name, in both order and value.
     */
    public static final int custom_dialog2=0x1b9c;
    public static final int customeTheme=0x1b9d;
    public static final int customizeRadioButton=0x1b9e;
    public static final int editView=0x1b9f;
    public static final int jc_popup_toast_anim=0x1ba0;
    public static final int jc_style_dialog_progress=0x1ba1;
    public static final int jc_vertical_progressBar=0x1ba2;
    public static final int my_actionbar_style=0x1ba3;
    public static final int picker_view_scale_anim=0x1ba4;
    public static final int picker_view_slide_anim=0x1ba5;
    /**
     * The tab constant, at 0x1ba6 = 7078, is the highest style value. The next style brace closes
     * the class.
     */
    public static final int tab=0x1ba6;
    }


    public static final class drawable{
        /**
         * The blank lines after this field do not mark a break in the numbering: the next field is
         * 2907.
         */
        @DrawableRes public static final int ysf_file_download_progress_bar = 2906;



        /**
         * ysf_file_emptyimg is 2907, directly after ysf_file_download_progress_bar (2906).
         */
        @DrawableRes public static final int ysf_file_emptyimg = 2907;
        @DrawableRes public static final int ysf_file_folder_style_new = 2908;
        @DrawableRes public static final int ysf_file_folder_style_yellow = 2909;
        @DrawableRes public static final int ysf_file_style_blue = 2910;
        @DrawableRes public static final int ysf_file_up = 2911;
        @DrawableRes public static final int ysf_holder_event_btn_bg = 2912;
        @DrawableRes public static final int ysf_holder_video_shadow = 2913;
        @DrawableRes public static final int ysf_horizontal_refresh = 2914;
        @DrawableRes public static final int ysf_human_service_dark1 = 2915;
        @DrawableRes public static final int ysf_human_service_light = 2916;
        @DrawableRes public static final int ysf_ic_action_album = 2917;
        @DrawableRes public static final int ysf_ic_action_camera = 2918;
        @DrawableRes public static final int ysf_ic_action_evaluation = 2919;
        @DrawableRes public static final int ysf_ic_action_pick_file = 2920;
        @DrawableRes public static final int ysf_ic_action_quit = 2921;
        @DrawableRes public static final int ysf_ic_action_select_video = 2922;
        @DrawableRes public static final int ysf_ic_action_take_video = 2923;
        @DrawableRes public static final int ysf_ic_add_white = 2924;
        @DrawableRes public static final int ysf_ic_annex_icon = 2925;
        @DrawableRes public static final int ysf_ic_announcement_icon = 2926;
        @DrawableRes public static final int ysf_ic_arrow_drop_down_white_24dp = 2927;
        @DrawableRes public static final int ysf_ic_arrow_right = 2928;
        @DrawableRes public static final int ysf_ic_bot_address = 2929;
        @DrawableRes public static final int ysf_ic_bot_logistic = 2930;
        /**
         * ysf_ic_bot_logistic (2930) and ysf_ic_bot_logistic_selector (2931) are separate
         * drawables. Code that wants the selector must name the _selector field.
         */
        @DrawableRes public static final int ysf_ic_bot_logistic_selector = 2931;
        @DrawableRes public static final int ysf_ic_bot_order = 2932;
        @DrawableRes public static final int ysf_ic_bot_shop = 2933;
        @DrawableRes public static final int ysf_ic_bot_status = 2934;
        /**
         * ysf_ic_bot_status (2934), _status_fail (2935) and _status_success (2936) are three
         * constants. The shorter name is not a base that the other two derive from.
         */
        @DrawableRes public static final int ysf_ic_bot_status_fail = 2935;
        @DrawableRes public static final int ysf_ic_bot_status_success = 2936;
        @DrawableRes public static final int ysf_ic_cameras_select = 2937;
        @DrawableRes public static final int ysf_ic_change = 2938;
        @DrawableRes public static final int ysf_ic_check_white_18dp = 2939;
        @DrawableRes public static final int ysf_ic_close_orange_icon = 2940;
        @DrawableRes public static final int ysf_ic_default_video_img = 2941;
        @DrawableRes public static final int ysf_ic_delete = 2942;
        @DrawableRes public static final int ysf_ic_delete_right_icon = 2943;
        @DrawableRes public static final int ysf_ic_dialog_close = 2944;
        @DrawableRes public static final int ysf_ic_emoji_loading = 2945;
        @DrawableRes public static final int ysf_ic_empty = 2946;
        /**
         * The six evaluator drawables pair as _select and _unselect, each pair one apart: for
         * example ysf_ic_evaluator_star_select is 2949 and _star_unselect is 2950.
         */
        @DrawableRes public static final int ysf_ic_evaluator_down_hand_select = 2947;
        @DrawableRes public static final int ysf_ic_evaluator_down_hand_unselect = 2948;
        @DrawableRes public static final int ysf_ic_evaluator_star_select = 2949;
        @DrawableRes public static final int ysf_ic_evaluator_star_unselect = 2950;
        @DrawableRes public static final int ysf_ic_evaluator_up_hand_select = 2951;
        @DrawableRes public static final int ysf_ic_evaluator_up_hand_unselect = 2952;
        @DrawableRes public static final int ysf_ic_failed = 2953;
        @DrawableRes public static final int ysf_ic_file_download_stop = 2954;
        @DrawableRes public static final int ysf_ic_gif = 2955;
        @DrawableRes public static final int ysf_ic_img_msg_back = 2956;
        @DrawableRes public static final int ysf_ic_input_bottom_add = 2957;
        @DrawableRes public static final int ysf_ic_input_bottom_img_and_video = 2958;
        @DrawableRes public static final int ysf_ic_input_emoji_back = 2959;
        @DrawableRes public static final int ysf_ic_input_keyboard_back = 2960;
        @DrawableRes public static final int ysf_ic_input_voice_back = 2961;
        @DrawableRes public static final int ysf_ic_leave_message_arrow = 2962;
        @DrawableRes public static final int ysf_ic_leave_msg_success = 2963;
        /**
         * ysf_ic_menu_close_dark (2964) and ysf_ic_menu_close_dark1 (2965) differ only by a
         * trailing digit. The digit is part of the name and says nothing about the value.
         */
        @DrawableRes public static final int ysf_ic_menu_close_dark = 2964;
        @DrawableRes public static final int ysf_ic_menu_close_dark1 = 2965;
        @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 2966;
        @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 2967;
        @DrawableRes public static final int ysf_ic_menu_close_light = 2968;
        @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 2969;
        @DrawableRes public static final int ysf_ic_menu_close_light_selector = 2970;
        @DrawableRes public static final int ysf_ic_menu_more_dark = 2971;
        @DrawableRes public static final int ysf_ic_menu_more_light = 2972;
        @DrawableRes public static final int ysf_ic_network_error = 2973;
        @DrawableRes public static final int ysf_ic_photo_camera_white_24dp = 2974;
        @DrawableRes public static final int ysf_ic_play_circle_outline_white_48dp = 2975;
        @DrawableRes public static final int ysf_ic_popup_video_back = 2976;
        @DrawableRes public static final int ysf_ic_preview_radio_off = 2977;
        @DrawableRes public static final int ysf_ic_preview_radio_on = 2978;
        @DrawableRes public static final int ysf_ic_progress_grey = 2979;
        @DrawableRes public static final int ysf_ic_progress_white = 2980;
        @DrawableRes public static final int ysf_ic_robot_arrow_right = 2981;
        @DrawableRes public static final int ysf_ic_robot_check_parent_back = 2982;
        /**
         * The twenty ysf_ic_robot_quick_entry_ drawables hold 2983 to 3002, sorted by the suffix
         * as written.
         */
        @DrawableRes public static final int ysf_ic_robot_quick_entry_balance = 2983;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_bill = 2984;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_content = 2985;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_exange = 2986;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_fence = 2987;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_figure = 2988;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_fire = 2989;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_gift = 2990;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_infrom = 2991;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_location = 2992;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_member = 2993;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_message = 2994;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_price = 2995;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_recommend = 2996;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_return = 2997;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_search = 2998;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_setting = 2999;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_tier = 3000;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_time = 3001;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_tool = 3002;
        /**
         * The useful and useless drawables each come as a base, a _selected and a _selector name:
         * 3003 to 3005 and 3006 to 3008.
         */
        @DrawableRes public static final int ysf_ic_robot_useful = 3003;
        @DrawableRes public static final int ysf_ic_robot_useful_selected = 3004;
        @DrawableRes public static final int ysf_ic_robot_useful_selector = 3005;
        @DrawableRes public static final int ysf_ic_robot_useless = 3006;
        @DrawableRes public static final int ysf_ic_robot_useless_selected = 3007;
        @DrawableRes public static final int ysf_ic_robot_useless_selector = 3008;
        @DrawableRes public static final int ysf_ic_selected = 3009;
        @DrawableRes public static final int ysf_ic_tigger_btn_transparent = 3010;
        @DrawableRes public static final int ysf_ic_urge_back = 3011;
        @DrawableRes public static final int ysf_ic_urge_back_en = 3012;
        @DrawableRes public static final int ysf_ic_video_pause_btn_back = 3013;
        @DrawableRes public static final int ysf_ic_video_record_back = 3014;
        @DrawableRes public static final int ysf_ic_video_record_send = 3015;
        @DrawableRes public static final int ysf_ic_video_record_start = 3016;
        @DrawableRes public static final int ysf_ic_video_record_stop = 3017;
        @DrawableRes public static final int ysf_ic_video_start_back = 3018;
        @DrawableRes public static final int ysf_ic_video_start_btn_back = 3019;
        @DrawableRes public static final int ysf_ic_watch_video_finish_back = 3020;
        @DrawableRes public static final int ysf_icon_download_pause = 3021;
        @DrawableRes public static final int ysf_icon_download_resume = 3022;
        @DrawableRes public static final int ysf_image_placeholder_fail = 3023;
        @DrawableRes public static final int ysf_image_placeholder_grey = 3024;
        @DrawableRes public static final int ysf_image_placeholder_loading = 3025;
        @DrawableRes public static final int ysf_input_bg = 3026;
        @DrawableRes public static final int ysf_input_bottom_add_blue = 3027;
        @DrawableRes public static final int ysf_item_bg_selector = 3028;
        @DrawableRes public static final int ysf_item_product_reselect_back = 3029;
        @DrawableRes public static final int ysf_leave_msg_add_back = 3030;
        @DrawableRes public static final int ysf_leave_msg_bg_gray = 3031;
        @DrawableRes public static final int ysf_leave_msg_item_back = 3032;
        @DrawableRes public static final int ysf_leave_msg_select_photo_default_back = 3033;
        @DrawableRes public static final int ysf_left_circle_rectangle = 3034;
        @DrawableRes public static final int ysf_list_selector = 3035;
        @DrawableRes public static final int ysf_list_transparent_selector = 3036;
        @DrawableRes public static final int ysf_menu_panel_background = 3037;
        /**
         * The ysf_message_file_icon_ names (3038 to 3049) and the ysf_message_file_new_icon_ names
         * (3050 to 3057) are separate sets. The new set has no _doc, _key, _txt or _zip, but has a
         * _word.
         */
        @DrawableRes public static final int ysf_message_file_icon_doc = 3038;
        @DrawableRes public static final int ysf_message_file_icon_jpg = 3039;
        @DrawableRes public static final int ysf_message_file_icon_key = 3040;
        @DrawableRes public static final int ysf_message_file_icon_mp3 = 3041;
        @DrawableRes public static final int ysf_message_file_icon_mp4 = 3042;
        @DrawableRes public static final int ysf_message_file_icon_pdf = 3043;
        @DrawableRes public static final int ysf_message_file_icon_ppt = 3044;
        @DrawableRes public static final int ysf_message_file_icon_txt = 3045;
        @DrawableRes public static final int ysf_message_file_icon_unknown = 3046;
        @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 3047;
        @DrawableRes public static final int ysf_message_file_icon_xls = 3048;
        @DrawableRes public static final int ysf_message_file_icon_zip = 3049;
        @DrawableRes public static final int ysf_message_file_new_icon_jpg = 3050;
        @DrawableRes public static final int ysf_message_file_new_icon_mp3 = 3051;
        @DrawableRes public static final int ysf_message_file_new_icon_mp4 = 3052;
        @DrawableRes public static final int ysf_message_file_new_icon_pdf = 3053;
        @DrawableRes public static final int ysf_message_file_new_icon_ppt = 3054;
        @DrawableRes public static final int ysf_message_file_new_icon_unknown = 3055;
        @DrawableRes public static final int ysf_message_file_new_icon_word = 3056;
        @DrawableRes public static final int ysf_message_file_new_icon_xls = 3057;
        /**
         * Each image cover comes in a plain and a _pressed form, one apart:
         * ysf_message_image_cover_left is 3058 and _left_pressed is 3059.
         */
        @DrawableRes public static final int ysf_message_image_cover_left = 3058;
        @DrawableRes public static final int ysf_message_image_cover_left_pressed = 3059;
        @DrawableRes public static final int ysf_message_image_cover_right = 3060;
        @DrawableRes public static final int ysf_message_image_cover_right_pressed = 3061;
        @DrawableRes public static final int ysf_message_input_edit_text = 3062;
        @DrawableRes public static final int ysf_message_input_edit_text_default = 3063;
        @DrawableRes public static final int ysf_message_input_edit_text_disabled = 3064;
        @DrawableRes public static final int ysf_message_input_emotion = 3065;
        @DrawableRes public static final int ysf_message_input_emotion_pressed = 3066;
        @DrawableRes public static final int ysf_message_input_keyboard = 3067;
        @DrawableRes public static final int ysf_message_input_keyboard_pressed = 3068;
        @DrawableRes public static final int ysf_message_input_plus = 3069;
        @DrawableRes public static final int ysf_message_input_plus_pressed = 3070;
        @DrawableRes public static final int ysf_message_input_record_selector = 3071;
        @DrawableRes public static final int ysf_message_input_voice_normal = 3072;
        @DrawableRes public static final int ysf_message_input_voice_pressed = 3073;
        @DrawableRes public static final int ysf_message_item_clickable_item_indicator = 3074;
        @DrawableRes public static final int ysf_message_item_round_bg = 3075;
        @DrawableRes public static final int ysf_message_left_bg_no_padding_selector = 3076;
        @DrawableRes public static final int ysf_message_notification_bg = 3077;
        @DrawableRes public static final int ysf_message_plus_photo_normal = 3078;
        @DrawableRes public static final int ysf_message_plus_photo_pressed = 3079;
        @DrawableRes public static final int ysf_message_plus_photo_selector = 3080;
        @DrawableRes public static final int ysf_message_quick_entry_item_bg = 3081;
        @DrawableRes public static final int ysf_message_right_bg_no_padding_selector = 3082;
        @DrawableRes public static final int ysf_message_robot_answer_evaluation_bg = 3083;
        @DrawableRes public static final int ysf_message_separator_left = 3084;
        @DrawableRes public static final int ysf_message_separator_right = 3085;
        @DrawableRes public static final int ysf_message_unread_news_icon_normal = 3086;
        @DrawableRes public static final int ysf_message_unread_news_icon_pressed = 3087;
        @DrawableRes public static final int ysf_message_unread_news_icon_selector = 3088;
        @DrawableRes public static final int ysf_message_view_bottom = 3089;
        @DrawableRes public static final int ysf_moon_page_selected = 3090;
        @DrawableRes public static final int ysf_moon_page_unselected = 3091;
        @DrawableRes public static final int ysf_msg_back_left_selector = 3092;
        @DrawableRes public static final int ysf_msg_blue_back_right = 3093;
        @DrawableRes public static final int ysf_msg_blue_back_right_press = 3094;
        @DrawableRes public static final int ysf_msg_blue_back_rigth_selector = 3095;
        @DrawableRes public static final int ysf_msg_white_back_left = 3096;
        @DrawableRes public static final int ysf_msg_white_back_left_press = 3097;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_left = 3098;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_left_press = 3099;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_right = 3100;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_right_press = 3101;
        @DrawableRes public static final int ysf_msg_white_back_right = 3102;
        @DrawableRes public static final int ysf_msg_white_back_right_press = 3103;
        @DrawableRes public static final int ysf_msg_white_back_right_selector = 3104;
        @DrawableRes public static final int ysf_new_message_notify = 3105;
        @DrawableRes public static final int ysf_photograph_close = 3106;
        @DrawableRes public static final int ysf_play_audio_mode_earphone1 = 3107;
        @DrawableRes public static final int ysf_play_audio_mode_speaker1 = 3108;
        @DrawableRes public static final int ysf_progress_bar_grey = 3109;
        @DrawableRes public static final int ysf_progress_bar_white = 3110;
        @DrawableRes public static final int ysf_progress_dialog_bg = 3111;
        @DrawableRes public static final int ysf_ptr_arrow_down = 3112;
        @DrawableRes public static final int ysf_ptr_arrow_up = 3113;
        @DrawableRes public static final int ysf_record_start = 3114;
        @DrawableRes public static final int ysf_record_video = 3115;
        @DrawableRes public static final int ysf_recording_alert = 3116;
        @DrawableRes public static final int ysf_recording_background = 3117;
        @DrawableRes public static final int ysf_recording_cancel = 3118;
        @DrawableRes public static final int ysf_recording_mic = 3119;
        @DrawableRes public static final int ysf_scrollbar_handle_holo_dark = 3120;
        @DrawableRes public static final int ysf_session_list_entrance_left = 3121;
        @DrawableRes public static final int ysf_session_list_entrance_right = 3122;
        @DrawableRes public static final int ysf_shape_high_light_view_back = 3123;
        @DrawableRes public static final int ysf_sticker_button_background_normal_layer_list = 3124;
        @DrawableRes public static final int ysf_sticker_button_background_pressed_layer_list = 3125;
        @DrawableRes public static final int ysf_tab_select_back = 3126;
        @DrawableRes public static final int ysf_theme_button_shape = 3127;
        @DrawableRes public static final int ysf_title_bar_back_icon = 3128;
        @DrawableRes public static final int ysf_title_bar_back_icon_white = 3129;
        @DrawableRes public static final int ysf_title_bar_back_selector = 3130;
        @DrawableRes public static final int ysf_title_bar_bg = 3131;
        @DrawableRes public static final int ysf_title_bar_bg_black = 3132;
        @DrawableRes public static final int ysf_unsupport_mime_type = 3133;
        @DrawableRes public static final int ysf_video_capture_start_btn = 3134;
        @DrawableRes public static final int ysf_video_capture_stop_btn = 3135;
        @DrawableRes public static final int ysf_video_play_icon = 3136;
        @DrawableRes public static final int ysf_video_play_icon_pressed = 3137;
        @DrawableRes public static final int ysf_video_play_icon_selector = 3138;
        @DrawableRes public static final int ysf_video_progress_back = 3139;
        @DrawableRes public static final int ysf_view_pager_indicator_selector = 3140;
        @DrawableRes public static final int ysf_watch_video_download_progress_background = 3141;
        @DrawableRes public static final int ysf_watch_video_download_progress_foreground = 3142;
        @DrawableRes public static final int ysf_work_sheet_priority_urgent = 3143;
        @DrawableRes public static final int ysf_work_sheet_priority_very_urgent = 3144;
        /**
         * ysf_work_sheet_unread_indicator, at 3145, is the highest drawable value.
         */
        @DrawableRes public static final int ysf_work_sheet_unread_indicator = 3145;

    }


    public static final class dimen {
        /**
         * The abc_ dimens hold 1777 to 1860, sorted by name.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1777;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1778;
        @DimenRes public static final int abc_action_bar_default_height_material = 1779;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1780;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1781;
        @DimenRes public static final int abc_action_bar_elevation_material = 1782;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1783;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1784;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1785;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1786;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1787;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1788;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1789;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1790;
        @DimenRes public static final int abc_action_button_min_height_material = 1791;
        @DimenRes public static final int abc_action_button_min_width_material = 1792;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1793;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1794;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1795;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1796;
        @DimenRes public static final int abc_button_inset_vertical_material = 1797;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1798;
        @DimenRes public static final int abc_button_padding_vertical_material = 1799;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1800;
        @DimenRes public static final int abc_config_prefDialogWidth = 1801;
        @DimenRes public static final int abc_control_corner_material = 1802;
        @DimenRes public static final int abc_control_inset_material = 1803;
        @DimenRes public static final int abc_control_padding_material = 1804;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1805;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1806;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1807;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1808;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1809;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1810;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1811;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1812;
        @DimenRes public static final int abc_dialog_min_width_major = 1813;
        @DimenRes public static final int abc_dialog_min_width_minor = 1814;
        @DimenRes public static final int abc_dialog_padding_material = 1815;
        @DimenRes public static final int abc_dialog_padding_top_material = 1816;
        @DimenRes public static final int abc_dialog_title_divider_material = 1817;
        /**
         * abc_disabled_alpha_material_dark (1818) and _light (1819) sit among the dimens. Their
         * numbers follow the same sequence as their neighbours.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1818;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1819;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1820;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1821;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1822;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1823;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1824;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1825;
        @DimenRes public static final int abc_floating_window_z = 1826;
        @DimenRes public static final int abc_list_item_height_large_material = 1827;
        @DimenRes public static final int abc_list_item_height_material = 1828;
        @DimenRes public static final int abc_list_item_height_small_material = 1829;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1830;
        @DimenRes public static final int abc_panel_menu_list_width = 1831;
        @DimenRes public static final int abc_progress_bar_height_material = 1832;
        @DimenRes public static final int abc_search_view_preferred_height = 1833;
        @DimenRes public static final int abc_search_view_preferred_width = 1834;
        @DimenRes public static final int abc_search_view_text_min_width = 1835;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1836;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1837;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1838;
        @DimenRes public static final int abc_star_big = 1839;
        @DimenRes public static final int abc_star_medium = 1840;
        @DimenRes public static final int abc_star_small = 1841;
        @DimenRes public static final int abc_switch_padding = 1842;
        @DimenRes public static final int abc_text_size_body_1_material = 1843;
        @DimenRes public static final int abc_text_size_body_2_material = 1844;
        @DimenRes public static final int abc_text_size_button_material = 1845;
        @DimenRes public static final int abc_text_size_caption_material = 1846;
        @DimenRes public static final int abc_text_size_display_1_material = 1847;
        @DimenRes public static final int abc_text_size_display_2_material = 1848;
        @DimenRes public static final int abc_text_size_display_3_material = 1849;
        @DimenRes public static final int abc_text_size_display_4_material = 1850;
        @DimenRes public static final int abc_text_size_headline_material = 1851;
        @DimenRes public static final int abc_text_size_large_material = 1852;
        @DimenRes public static final int abc_text_size_medium_material = 1853;
        @DimenRes public static final int abc_text_size_menu_header_material = 1854;
        @DimenRes public static final int abc_text_size_menu_material = 1855;
        @DimenRes public static final int abc_text_size_small_material = 1856;
        @DimenRes public static final int abc_text_size_subhead_material = 1857;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1858;
        @DimenRes public static final int abc_text_size_title_material = 1859;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1860;
        /**
         * action_bar_size (1861) differs from attr.actionBarSize (60) and from
         * ysf_action_bar_height (2346). Matching words in names do not mean matching values.
         */
        @DimenRes public static final int action_bar_size = 1861;
        @DimenRes public static final int activity_horizontal_margin = 1862;
        @DimenRes public static final int activity_vertical_margin = 1863;
        @DimenRes public static final int appcompat_dialog_background_inset = 1864;
        @DimenRes public static final int cardview_compat_inset_shadow = 1865;
        @DimenRes public static final int cardview_default_elevation = 1866;
        @DimenRes public static final int cardview_default_radius = 1867;
        @DimenRes public static final int clock_face_margin_start = 1868;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1869;
        @DimenRes public static final int compat_button_inset_vertical_material = 1870;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1871;
        @DimenRes public static final int compat_button_padding_vertical_material = 1872;
        @DimenRes public static final int compat_control_corner_material = 1873;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1874;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1875;
        /**
         * def_height (1876) and default_dimension (1877) are consecutive plain dimens, before the
         * design_ names.
         */
        @DimenRes public static final int def_height = 1876;
        @DimenRes public static final int default_dimension = 1877;
        /**
         * The design_ dimens hold 1878 to 1920. This line's name shares words with
         * Widget_Design_AppBarLayout in style (0x1b19 = 6937), but the numbers are unrelated.
         */
        @DimenRes public static final int design_appbar_elevation = 1878;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1879;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1880;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1881;
        @DimenRes public static final int design_bottom_navigation_elevation = 1882;
        @DimenRes public static final int design_bottom_navigation_height = 1883;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1884;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1885;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1886;
        @DimenRes public static final int design_bottom_navigation_label_padding = 1887;
        @DimenRes public static final int design_bottom_navigation_margin = 1888;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1889;
        @DimenRes public static final int design_bottom_navigation_text_size = 1890;
        @DimenRes public static final int design_bottom_sheet_elevation = 1891;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1892;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1893;
        @DimenRes public static final int design_fab_border_width = 1894;
        @DimenRes public static final int design_fab_elevation = 1895;
        @DimenRes public static final int design_fab_image_size = 1896;
        @DimenRes public static final int design_fab_size_mini = 1897;
        @DimenRes public static final int design_fab_size_normal = 1898;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1899;
        @DimenRes public static final int design_fab_translation_z_pressed = 1900;
        @DimenRes public static final int design_navigation_elevation = 1901;
        @DimenRes public static final int design_navigation_icon_padding = 1902;
        @DimenRes public static final int design_navigation_icon_size = 1903;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1904;
        @DimenRes public static final int design_navigation_item_icon_padding = 1905;
        @DimenRes public static final int design_navigation_max_width = 1906;
        @DimenRes public static final int design_navigation_padding_bottom = 1907;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1908;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1909;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1910;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1911;
        @DimenRes public static final int design_snackbar_elevation = 1912;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1913;
        @DimenRes public static final int design_snackbar_max_width = 1914;
        @DimenRes public static final int design_snackbar_min_width = 1915;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1916;
        @DimenRes public static final int design_snackbar_padding_vertical = 1917;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1918;
        @DimenRes public static final int design_snackbar_text_size = 1919;
        @DimenRes public static final int design_tab_max_width = 1920;

        public static final int subtitle_shadow_radius = 2317;
        /**
         * The twelve test_ dimens hold 2318 to 2329. The test_ prefix is only part of the name and
         * does not change how Java treats the constant.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2318;
        public static final int test_navigation_bar_active_item_max_width = 2319;
        public static final int test_navigation_bar_active_item_min_width = 2320;
        public static final int test_navigation_bar_active_text_size = 2321;
        public static final int test_navigation_bar_elevation = 2322;
        public static final int test_navigation_bar_height = 2323;
        public static final int test_navigation_bar_icon_size = 2324;
        public static final int test_navigation_bar_item_max_width = 2325;
        public static final int test_navigation_bar_item_min_width = 2326;
        public static final int test_navigation_bar_label_padding = 2327;
        public static final int test_navigation_bar_shadow_height = 2328;
        public static final int test_navigation_bar_text_size = 2329;
        /**
         * text_size_level_def (2330), _mid (2331) and _small (2332) follow alphabetical order, not
         * size order.
         */
        public static final int text_size_level_def = 2330;
        public static final int text_size_level_mid = 2331;
        public static final int text_size_level_small = 2332;
        /**
         * The eight tooltip_ dimens hold 2333 to 2340.
         */
        public static final int tooltip_corner_radius = 2333;
        public static final int tooltip_horizontal_padding = 2334;
        public static final int tooltip_margin = 2335;
        public static final int tooltip_precise_anchor_extra_offset = 2336;
        public static final int tooltip_precise_anchor_threshold = 2337;
        public static final int tooltip_vertical_padding = 2338;
        public static final int tooltip_y_offset_non_touch = 2339;
        public static final int tooltip_y_offset_touch = 2340;
        /**
         * The five upsdk_ dimens hold 2341 to 2345. The ysf_ dimens then take 2346 to 2399.
         */
        public static final int upsdk_margin_l = 2341;
        public static final int upsdk_margin_m = 2342;
        public static final int upsdk_margin_xs = 2343;
        public static final int upsdk_master_body_2 = 2344;
        public static final int upsdk_master_subtitle = 2345;
        public static final int ysf_action_bar_height = 2346;
        public static final int ysf_album_item_height = 2347;
        public static final int ysf_avatar_size = 2348;
        public static final int ysf_bottom_component_margin_horizontal = 2349;
        public static final int ysf_bottom_component_margin_vertical = 2350;
        public static final int ysf_bubble_content_max_width = 2351;
        public static final int ysf_bubble_content_rich_image_max_width = 2352;
        public static final int ysf_bubble_head_margin_horizontal = 2353;
        public static final int ysf_bubble_layout_margin_side = 2354;
        public static final int ysf_bubble_margin_top = 2355;
        public static final int ysf_bubble_max_width = 2356;
        public static final int ysf_bubble_name_layout_margin_bottom = 2357;
        public static final int ysf_bubble_time_layout_margin_bottom = 2358;
        public static final int ysf_bubble_time_layout_margin_top = 2359;
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2360;
        public static final int ysf_button_height = 2361;
        public static final int ysf_button_max_width = 2362;
        public static final int ysf_button_small_height = 2363;
        public static final int ysf_dialog_radius = 2364;
        public static final int ysf_dialog_width = 2365;
        public static final int ysf_divider_height = 2366;
        public static final int ysf_grid_expected_size = 2367;
        public static final int ysf_input_panel_image_margin_bottom = 2368;
        public static final int ysf_input_panel_image_margin_top = 2369;
        public static final int ysf_input_send_button_corner = 2370;
        public static final int ysf_input_send_button_padding_hor = 2371;
        public static final int ysf_input_send_button_padding_ver = 2372;
        public static final int ysf_media_grid_size = 2373;
        public static final int ysf_media_grid_spacing = 2374;
        public static final int ysf_message_action_list_height = 2375;
        public static final int ysf_message_action_list_height_modify = 2376;
        public static final int ysf_message_faq_list_height = 2377;
        public static final int ysf_message_input_height = 2378;
        public static final int ysf_message_thumb_corner = 2379;
        /**
         * The ysf_text_size_ names sort as text, so the number inside a name is neither its value
         * nor its order. ysf_text_size_10 holds 2380, ysf_text_size_24 holds 2395, and
         * ysf_text_size_9 comes last at 2396.
         */
        public static final int ysf_text_size_10 = 2380;
        public static final int ysf_text_size_11 = 2381;
        public static final int ysf_text_size_12 = 2382;
        public static final int ysf_text_size_13 = 2383;
        public static final int ysf_text_size_14 = 2384;
        public static final int ysf_text_size_15 = 2385;
        public static final int ysf_text_size_16 = 2386;
        /**
         * ysf_text_size_16sp (2387) and ysf_text_size_16 (2386) are two separate dimens.
         */
        public static final int ysf_text_size_16sp = 2387;
        public static final int ysf_text_size_17 = 2388;
        public static final int ysf_text_size_18 = 2389;
        public static final int ysf_text_size_19 = 2390;
        public static final int ysf_text_size_20 = 2391;
        public static final int ysf_text_size_21 = 2392;
        public static final int ysf_text_size_22 = 2393;
        public static final int ysf_text_size_23 = 2394;
        public static final int ysf_text_size_24 = 2395;
        /**
         * ysf_text_size_9 holds 2396, after ysf_text_size_24 (2395), because "9" sorts after "2"
         * as text.
         */
        public static final int ysf_text_size_9 = 2396;
        /**
         * The three ysf_title_bar_ dimens end the class at 2397 to 2399.
         */
        public static final int ysf_title_bar_height = 2397;
        public static final int ysf_title_bar_icon_size = 2398;
        public static final int ysf_title_bar_text_size = 2399;
    }


    /**
     * The 493 color fields hold 1284 to 1776, one per line with no annotation. Their values start
     * one past the last bool value (1283) and end one before the first dimen value (1777).
     */
    public static final class color {
        /**
         * The abc_ colors take 1284 to 1310. Selector names such as
         * abc_background_cache_hint_selector_material_dark are ordinary int constants like the
         * rest.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1284;
        public static final int abc_background_cache_hint_selector_material_light = 1285;
        public static final int abc_btn_colored_borderless_text_material = 1286;
        public static final int abc_btn_colored_text_material = 1287;
        public static final int abc_color_highlight_material = 1288;
        public static final int abc_decor_view_status_guard = 1289;
        public static final int abc_decor_view_status_guard_light = 1290;
        public static final int abc_hint_foreground_material_dark = 1291;
        public static final int abc_hint_foreground_material_light = 1292;
        public static final int abc_input_method_navigation_guard = 1293;
        public static final int abc_primary_text_disable_only_material_dark = 1294;
        public static final int abc_primary_text_disable_only_material_light = 1295;
        public static final int abc_primary_text_material_dark = 1296;
        public static final int abc_primary_text_material_light = 1297;
        public static final int abc_search_url_text = 1298;
        public static final int abc_search_url_text_normal = 1299;
        public static final int abc_search_url_text_pressed = 1300;
        public static final int abc_search_url_text_selected = 1301;
        public static final int abc_secondary_text_material_dark = 1302;
        public static final int abc_secondary_text_material_light = 1303;
        public static final int abc_tint_btn_checkable = 1304;
        public static final int abc_tint_default = 1305;
        public static final int abc_tint_edittext = 1306;
        public static final int abc_tint_seek_thumb = 1307;
        public static final int abc_tint_spinner = 1308;
        public static final int abc_tint_switch_thumb = 1309;
        public static final int abc_tint_switch_track = 1310;
        public static final int accent_material_dark = 1311;
        public static final int accent_material_light = 1312;
        public static final int activity_bg = 1313;
        public static final int androidx_core_ripple_material_light = 1314;
        public static final int androidx_core_secondary_text_default_material_light = 1315;
        public static final int background_floating_material_dark = 1316;
        public static final int background_floating_material_light = 1317;
        public static final int background_material_dark = 1318;
        public static final int background_material_light = 1319;
        /**
         * bank_FF6C6C6C holds 1320, the next number in the sequence. The hex-like text in the name
         * has no bearing on the int stored.
         */
        public static final int bank_FF6C6C6C = 1320;
        public static final int bank_bg01 = 1321;
        public static final int bank_bg02 = 1322;
        public static final int bg_color = 1323;
        public static final int black = 1324;
        public static final int bright_foreground_disabled_material_dark = 1325;
        public static final int bright_foreground_disabled_material_light = 1326;
        public static final int bright_foreground_inverse_material_dark = 1327;
        public static final int bright_foreground_inverse_material_light = 1328;
        public static final int bright_foreground_material_dark = 1329;
        public static final int bright_foreground_material_light = 1330;
        public static final int button_material_dark = 1331;
        public static final int button_material_light = 1332;
        public static final int cardview_dark_background = 1333;
        public static final int cardview_light_background = 1334;
        public static final int cardview_shadow_end_color = 1335;
        public static final int cardview_shadow_start_color = 1336;
        public static final int cc = 1337;
        public static final int chart_line_color = 1338;
        public static final int checkbox_themeable_attribute_color = 1339;
        /**
         * A field called color inside the color class is reached as R2.color.color and holds 1340.
         * attr.color (274) and DrawerArrowToggle_color (0x1ed5 = 7893) are separate fields with
         * the same simple name in other nested classes, which Java allows without a clash.
         */
        public static final int color = 1340;
        /**
         * color000000 holds 1341, one past color (1340). Like every color... name with digits, its
         * stored value is a sequence number and not the digits in the name.
         */
        public static final int color000000 = 1341;
        public static final int color000ff = 1342;
        public static final int color0C26DB = 1343;
        public static final int color1831DD = 1344;
        public static final int color204B85 = 1345;
        public static final int color231815 = 1346;
        public static final int color29ABE2 = 1347;
        /**
         * color30000000 is 1348 and color50000000 is 1358. Their order follows the text of the
         * names.
         */
        public static final int color30000000 = 1348;
        public static final int color333333 = 1349;
        public static final int color363636 = 1350;
        public static final int color3D51E2 = 1351;
        public static final int color3E3A39 = 1352;
        public static final int color3E3E3E = 1353;
        public static final int color403D39 = 1354;
        public static final int color43484D = 1355;
        public static final int color4D4D4D = 1356;
        public static final int color4D67EB = 1357;
        public static final int color50000000 = 1358;
        public static final int color555555 = 1359;
        public static final int color595757 = 1360;
        public static final int color5D5D5D = 1361;
        public static final int color656565 = 1362;
        public static final int color666666 = 1363;
        public static final int color6666FF = 1364;
        public static final int color6E6E6E = 1365;
        public static final int color727171 = 1366;
        public static final int color757575 = 1367;
        public static final int color808080 = 1368;
        public static final int color8592ED = 1369;
        public static final int color8693ED = 1370;
        public static final int color888888 = 1371;
        public static final int color898989 = 1372;
        public static final int color929292 = 1373;
        public static final int color939393 = 1374;
        public static final int color949494 = 1375;
        public static final int color9B9B9B = 1376;
        public static final int color9E9E9E = 1377;
        public static final int color9EA8F1 = 1378;
        public static final int color9FA0A0 = 1379;
        public static final int colorACADAD = 1380;
        /**
         * colorAccent here is 1381, while attr.colorAccent is 275. Passing the attr constant where
         * this one is expected, or the other way round, gives a different number.
         */
        public static final int colorAccent = 1381;
        public static final int colorB9B9B9 = 1382;
        public static final int colorC9CACA = 1383;
        public static final int colorCECECF = 1384;
        public static final int colorD5EDF9 = 1385;
        public static final int colorD6D6D7 = 1386;
        public static final int colorD9D9D9 = 1387;
        public static final int colorDADADA = 1388;
        public static final int colorDADADB = 1389;
        public static final int colorE6ECF5 = 1390;
        public static final int colorECECED = 1391;
        public static final int colorEFEFEF = 1392;
        public static final int colorF2F2F2 = 1393;
        public static final int colorF4F4F4 = 1394;
        public static final int colorF6F6F6 = 1395;
        public static final int colorF7F7F7 = 1396;
        public static final int colorF7F8F8 = 1397;
        public static final int colorFBFCFD = 1398;
        public static final int colorFDFDFD = 1399;
        public static final int colorFF6000 = 1400;
        public static final int colorFFFFFF = 1401;
        /**
         * colorPrimary (1402) and colorPrimaryDark (1403) share their names with attr.colorPrimary
         * (288) and attr.colorPrimaryDark (289) but not their values.
         */
        public static final int colorPrimary = 1402;
        public static final int colorPrimaryDark = 1403;
        /**
         * The color_ names hold 1404 to 1412. The lowercase colorf1f1f1 to colorfdf5d6 come after
         * them at 1413 to 1415, because an underscore sorts before lowercase letters.
         */
        public static final int color_bg_grey = 1404;
        public static final int color_blue = 1405;
        public static final int color_green = 1406;
        public static final int color_main_orange = 1407;
        public static final int color_red = 1408;
        public static final int color_text_01 = 1409;
        public static final int color_text_02 = 1410;
        public static final int color_text_03 = 1411;
        public static final int color_yellow = 1412;
        public static final int colorf1f1f1 = 1413;
        public static final int colorf9f9f9 = 1414;
        public static final int colorfdf5d6 = 1415;
        /**
         * The eleven common_google_signin_btn_ colors hold 1416 to 1426.
         */
        public static final int common_google_signin_btn_text_dark = 1416;
        public static final int common_google_signin_btn_text_dark_default = 1417;
        public static final int common_google_signin_btn_text_dark_disabled = 1418;
        public static final int common_google_signin_btn_text_dark_focused = 1419;
        public static final int common_google_signin_btn_text_dark_pressed = 1420;
        public static final int common_google_signin_btn_text_light = 1421;
        public static final int common_google_signin_btn_text_light_default = 1422;
        public static final int common_google_signin_btn_text_light_disabled = 1423;
        public static final int common_google_signin_btn_text_light_focused = 1424;
        public static final int common_google_signin_btn_text_light_pressed = 1425;
        public static final int common_google_signin_btn_tint = 1426;
        public static final int contents_text = 1427;
        public static final int default_shadow_color = 1428;
        public static final int default_shadowback_color = 1429;
        public static final int default_textColor = 1430;
        public static final int design_bottom_navigation_shadow_color = 1431;
        public static final int design_box_stroke_color = 1432;
        public static final int design_dark_default_color_background = 1433;
        public static final int design_dark_default_color_error = 1434;
        public static final int design_dark_default_color_on_background = 1435;
        public static final int design_dark_default_color_on_error = 1436;
        public static final int design_dark_default_color_on_primary = 1437;
        public static final int design_dark_default_color_on_secondary = 1438;
        public static final int design_dark_default_color_on_surface = 1439;
        public static final int design_dark_default_color_primary = 1440;
        public static final int design_dark_default_color_primary_dark = 1441;
        public static final int design_dark_default_color_primary_variant = 1442;
        public static final int design_dark_default_color_secondary = 1443;
        public static final int design_dark_default_color_secondary_variant = 1444;
        public static final int design_dark_default_color_surface = 1445;
        /**
         * The design_default_color_ names (1446 to 1458) follow the design_dark_default_color_
         * names (1433 to 1445). The two sets pair up by suffix, 13 apart: for example
         * design_dark_default_color_primary is 1440 and design_default_color_primary is 1453.
         */
        public static final int design_default_color_background = 1446;
        public static final int design_default_color_error = 1447;
        public static final int design_default_color_on_background = 1448;
        public static final int design_default_color_on_error = 1449;
        public static final int design_default_color_on_primary = 1450;
        public static final int design_default_color_on_secondary = 1451;
        public static final int design_default_color_on_surface = 1452;
        public static final int design_default_color_primary = 1453;
        public static final int design_default_color_primary_dark = 1454;
        public static final int design_default_color_primary_variant = 1455;
        public static final int design_default_color_secondary = 1456;
        public static final int design_default_color_secondary_variant = 1457;
        public static final int design_default_color_surface = 1458;
        public static final int design_error = 1459;
        public static final int design_fab_shadow_end_color = 1460;
        public static final int design_fab_shadow_mid_color = 1461;
        public static final int design_fab_shadow_start_color = 1462;
        public static final int design_fab_stroke_end_inner_color = 1463;
        public static final int design_fab_stroke_end_outer_color = 1464;
        public static final int design_fab_stroke_top_inner_color = 1465;
        public static final int design_fab_stroke_top_outer_color = 1466;
        public static final int design_icon_tint = 1467;
        public static final int design_snackbar_background_color = 1468;
        public static final int dim_foreground_disabled_material_dark = 1469;
        public static final int dim_foreground_disabled_material_light = 1470;
        public static final int dim_foreground_material_dark = 1471;
        public static final int dim_foreground_material_light = 1472;
        /**
         * dimen_929292 is a color field, at 1473, despite its prefix. It must be read as
         * R2.color.dimen_929292, not from the dimen class.
         */
        public static final int dimen_929292 = 1473;
        public static final int dkplayer_background_color = 1474;
        public static final int dkplayer_theme_color = 1475;
        public static final int dkplayer_theme_color_translucent = 1476;
        public static final int emui_color_gray_1 = 1477;
        public static final int emui_color_gray_10 = 1478;
        public static final int emui_color_gray_7 = 1479;
        public static final int encode_view = 1480;
        public static final int error_color_material = 1481;
        public static final int error_color_material_dark = 1482;
        public static final int error_color_material_light = 1483;
        public static final int foreground_material_dark = 1484;
        public static final int foreground_material_light = 1485;
        public static final int grgray = 1486;
        public static final int header = 1487;
        public static final int help_button_view = 1488;
        public static final int help_view = 1489;
        public static final int highlighted_text_material_dark = 1490;
        public static final int highlighted_text_material_light = 1491;
        public static final int hint_foreground_material_dark = 1492;
        public static final int hint_foreground_material_light = 1493;
        public static final int indicator_color = 1494;
        public static final int input_stock = 1495;
        public static final int isb_selector_tick_marks_color = 1496;
        public static final int isb_selector_tick_texts_color = 1497;
        /**
         * The five liji_ colors hold 1498 to 1502.
         */
        public static final int liji_c_blue = 1498;
        public static final int liji_material_blue_500 = 1499;
        public static final int liji_material_blue_700 = 1500;
        public static final int liji_material_red_500 = 1501;
        public static final int liji_material_red_700 = 1502;
        public static final int line_bg_color = 1503;
        public static final int location_circle_bg = 1504;
        public static final int material_blue_grey_800 = 1505;
        public static final int material_blue_grey_900 = 1506;
        public static final int material_blue_grey_950 = 1507;
        public static final int material_cursor_color = 1508;
        public static final int material_deep_teal_200 = 1509;
        public static final int material_deep_teal_500 = 1510;
        public static final int material_grey_100 = 1511;
        public static final int material_grey_300 = 1512;
        public static final int material_grey_50 = 1513;
        public static final int material_grey_600 = 1514;
        public static final int material_grey_800 = 1515;
        public static final int material_grey_850 = 1516;
        public static final int material_grey_900 = 1517;
        /**
         * The material_on_ colors hold 1518 to 1527. The material_slider_ colors follow at 1528 to
         * 1533, and material_timepicker_ at 1534 to 1538.
         */
        public static final int material_on_background_disabled = 1518;
        public static final int material_on_background_emphasis_high_type = 1519;
        public static final int material_on_background_emphasis_medium = 1520;
        public static final int material_on_primary_disabled = 1521;
        public static final int material_on_primary_emphasis_high_type = 1522;
        public static final int material_on_primary_emphasis_medium = 1523;
        public static final int material_on_surface_disabled = 1524;
        public static final int material_on_surface_emphasis_high_type = 1525;
        public static final int material_on_surface_emphasis_medium = 1526;
        public static final int material_on_surface_stroke = 1527;
        public static final int material_slider_active_tick_marks_color = 1528;
        public static final int material_slider_active_track_color = 1529;
        public static final int material_slider_halo_color = 1530;
        public static final int material_slider_inactive_tick_marks_color = 1531;
        public static final int material_slider_inactive_track_color = 1532;
        public static final int material_slider_thumb_color = 1533;
        public static final int material_timepicker_button_background = 1534;
        public static final int material_timepicker_button_stroke = 1535;
        public static final int material_timepicker_clock_text_color = 1536;
        public static final int material_timepicker_clockface = 1537;
        public static final int material_timepicker_modebutton_tint = 1538;
        /**
         * The mtrl_ colors hold 1539 to 1597, sorted by name through to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1539;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1540;
        public static final int mtrl_bottom_nav_item_tint = 1541;
        public static final int mtrl_bottom_nav_ripple_color = 1542;
        public static final int mtrl_btn_bg_color_selector = 1543;
        public static final int mtrl_btn_ripple_color = 1544;
        public static final int mtrl_btn_stroke_color_selector = 1545;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1546;
        public static final int mtrl_btn_text_btn_ripple_color = 1547;
        public static final int mtrl_btn_text_color_disabled = 1548;
        public static final int mtrl_btn_text_color_selector = 1549;
        public static final int mtrl_btn_transparent_bg_color = 1550;
        public static final int mtrl_calendar_item_stroke_color = 1551;
        public static final int mtrl_calendar_selected_range = 1552;
        public static final int mtrl_card_view_foreground = 1553;
        public static final int mtrl_card_view_ripple = 1554;
        public static final int mtrl_chip_background_color = 1555;
        public static final int mtrl_chip_close_icon_tint = 1556;
        public static final int mtrl_chip_ripple_color = 1557;
        public static final int mtrl_chip_surface_color = 1558;
        public static final int mtrl_chip_text_color = 1559;
        public static final int mtrl_choice_chip_background_color = 1560;
        public static final int mtrl_choice_chip_ripple_color = 1561;
        public static final int mtrl_choice_chip_text_color = 1562;
        public static final int mtrl_error = 1563;
        public static final int mtrl_extended_fab_bg_color_selector = 1564;
        public static final int mtrl_extended_fab_ripple_color = 1565;
        public static final int mtrl_extended_fab_text_color_selector = 1566;
        public static final int mtrl_fab_bg_color_selector = 1567;
        public static final int mtrl_fab_icon_text_color_selector = 1568;
        public static final int mtrl_fab_ripple_color = 1569;
        public static final int mtrl_filled_background_color = 1570;
        public static final int mtrl_filled_icon_tint = 1571;
        public static final int mtrl_filled_stroke_color = 1572;
        public static final int mtrl_indicator_text_color = 1573;
        public static final int mtrl_navigation_bar_colored_item_tint = 1574;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1575;
        public static final int mtrl_navigation_bar_item_tint = 1576;
        public static final int mtrl_navigation_bar_ripple_color = 1577;
        public static final int mtrl_navigation_item_background_color = 1578;
        public static final int mtrl_navigation_item_icon_tint = 1579;
        public static final int mtrl_navigation_item_text_color = 1580;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1581;
        public static final int mtrl_on_surface_ripple_color = 1582;
        public static final int mtrl_outlined_icon_tint = 1583;
        public static final int mtrl_outlined_stroke_color = 1584;
        public static final int mtrl_popupmenu_overlay_color = 1585;
        public static final int mtrl_scrim_color = 1586;
        public static final int mtrl_tabs_colored_ripple_color = 1587;
        public static final int mtrl_tabs_icon_color_selector = 1588;
        public static final int mtrl_tabs_icon_color_selector_colored = 1589;
        public static final int mtrl_tabs_legacy_text_color_selector = 1590;
        public static final int mtrl_tabs_ripple_color = 1591;
        public static final int mtrl_text_btn_text_color_selector = 1592;
        public static final int mtrl_textinput_default_box_stroke_color = 1593;
        public static final int mtrl_textinput_disabled_color = 1594;
        public static final int mtrl_textinput_filled_box_default_background_color = 1595;
        public static final int mtrl_textinput_focused_box_stroke_color = 1596;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1597;
        public static final int notification_action_color_filter = 1598;
        public static final int notification_icon_bg_color = 1599;
        public static final int notification_material_background_media_default_color = 1600;
        /**
         * The four pdfViewPager colors hold 1601 to 1604. Capital letters inside a name do not
         * change where it falls, since the owner word is the same on all four.
         */
        public static final int pdfViewPager_ab_color = 1601;
        public static final int pdfViewPager_ab_color_darker = 1602;
        public static final int pdfViewPager_ab_color_lighter = 1603;
        public static final int pdfViewPager_background_color = 1604;
        /**
         * The nine pickerview_ colors hold 1605 to 1613. They are unrelated to the styleable
         * pickerview_wheelview_ constants at 8905 to 8911.
         */
        public static final int pickerview_bgColor_default = 1605;
        public static final int pickerview_bgColor_overlay = 1606;
        public static final int pickerview_bg_topbar = 1607;
        public static final int pickerview_timebtn_nor = 1608;
        public static final int pickerview_timebtn_pre = 1609;
        public static final int pickerview_topbar_title = 1610;
        public static final int pickerview_wheelview_textcolor_center = 1611;
        public static final int pickerview_wheelview_textcolor_divider = 1612;
        public static final int pickerview_wheelview_textcolor_out = 1613;
        public static final int possible_result_points = 1614;
        public static final int primary_dark_material_dark = 1615;
        public static final int primary_dark_material_light = 1616;
        public static final int primary_material_dark = 1617;
        public static final int primary_material_light = 1618;
        public static final int primary_text_default_material_dark = 1619;
        public static final int primary_text_default_material_light = 1620;
        public static final int primary_text_disabled_material_dark = 1621;
        public static final int primary_text_disabled_material_light = 1622;
        public static final int province_line_border = 1623;
        public static final int purple_200 = 1624;
        public static final int purple_500 = 1625;
        public static final int purple_700 = 1626;
        public static final int radiobutton_themeable_attribute_color = 1627;
        public static final int result_image_border = 1628;
        public static final int result_minor_text = 1629;
        public static final int result_points = 1630;
        public static final int result_text = 1631;
        public static final int result_view = 1632;
        public static final int ripple_material_dark = 1633;
        public static final int ripple_material_light = 1634;
        public static final int sbc_header_text = 1635;
        public static final int sbc_header_view = 1636;
        public static final int sbc_layout_view = 1637;

        /**
         * The blank line above is only spacing. sbc_list_item is 1638, directly after
         * sbc_layout_view (1637).
         */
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
        /**
         * tabs_click is 1659. The style constant tab (0x1ba6 = 7078) and the color
         * selector_text_color_tab (1645) are separate fields.
         */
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
        /**
         * transparent (1669), ysf_transparent (1771) and ysf_transparent_color (1772) are three
         * separate constants.
         */
        public static final int transparent = 1669;
        public static final int upsdk_color_gray_1 = 1670;
        public static final int upsdk_color_gray_10 = 1671;
        public static final int upsdk_color_gray_7 = 1672;
        public static final int viewfinder_frame = 1673;
        public static final int viewfinder_laser = 1674;
        public static final int viewfinder_mask = 1675;
        /**
         * white (1676) and white_press_bg (1677) differ from ysf_white (1773) and
         * ysf_white_99FFFFFF (1774).
         */
        public static final int white = 1676;
        public static final int white_press_bg = 1677;
        /**
         * The ysf_ colors take 1678 to 1776, sorted by name.
         */
        public static final int ysf_album_dropdown_count_text = 1678;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 1679;
        public static final int ysf_album_dropdown_title_text = 1680;
        public static final int ysf_album_empty_view = 1681;
        public static final int ysf_album_popup_bg = 1682;
        public static final int ysf_announcement_back = 1683;
        public static final int ysf_black = 1684;
        public static final int ysf_black_222222 = 1685;
        public static final int ysf_black_2b2b2b = 1686;
        /**
         * ysf_black_30000000 is 1687. The digits in the name are not its value.
         */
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
         * ysf_gery_959595 (1719) and ysf_gery_f2f3f5 (1720) keep the gery spelling. Any reference
         * must match it exactly.
         */
        public static final int ysf_gery_959595 = 1719;
        public static final int ysf_gery_f2f3f5 = 1720;
        public static final int ysf_green_61e19b = 1721;
        public static final int ysf_grey_555555 = 1722;
        public static final int ysf_grey_666666 = 1723;
        /**
         * ysf_grey_76838F (1724) and ysf_grey_9976838F (1725) are separate fields, one apart.
         */
        public static final int ysf_grey_76838F = 1724;
        public static final int ysf_grey_9976838F = 1725;
        public static final int ysf_grey_999999 = 1726;
        public static final int ysf_grey_DDDDDD = 1727;
        public static final int ysf_grey_E1E3E6 = 1728;
        public static final int ysf_grey_EFEFEF = 1729;
        public static final int ysf_grey_F5F6F7 = 1730;
        public static final int ysf_grey_F9F9F9 = 1731;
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
        /**
         * ysf_yellow_ff9900, at 1776, is the last color value. The dimen class starts at 1777.
         */
        public static final int ysf_yellow_ff9900 = 1776;
    }


    /**
     * The 329 attr fields hold 55 to 383, the lowest numbers in R2. Many of their names also
     * appear as the suffix of a styleable name, but those have other values. For example,
     * attr.alpha is 99 while ColorStateListItem_alpha is 7546.
     */
    public static final class attr {
        /**
         * AutoPlayTime (55) and TitleViewStyle (56) come before actionBarDivider (57), because
         * capital letters sort before lowercase ones.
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
        /**
         * alpha is 99 and alphabeticModifiers is 100. The shared start of the two names links them
         * only in sort order.
         */
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int altSrc = 101;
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
        /**
         * background (119) and backgroundColor (120) are separate attrs, as are backgroundTint
         * (128) and backgroundTintMode (129).
         */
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
        public static final int barrierDirection = 137;
        public static final int barrierMargin = 138;
        /**
         * The eleven behavior_ attrs hold 139 to 149. behavior_autoHide (139) is unrelated to the
         * two styleable Behavior_Layout_behavior_autoHide constants (0x1ee0 = 7904 and 0x1ef7 =
         * 7927).
         */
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
        /**
         * The fifteen bvp_ attrs hold 184 to 198.
         */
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
        /**
         * The chip attrs hold 219 to 238. chipSpacing (230), chipSpacingHorizontal (231) and
         * chipSpacingVertical (232) are three constants, and only the last has a styleable twin,
         * ChipGroup_chipSpacingVertical at 7464.
         */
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
        /**
         * The citypicker_ attrs hold 243 to 250, in the same suffix order as the CityPickerView
         * styleable names. This is the one place where adding 7228 maps an attr to its styleable
         * twin.
         */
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
         * color is 274, and colorAccent through colorSwitchThumbNormal run 275 to 296. The color
         * class has its own color field at 1340.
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
        public static final int constraintSet = 298;
        public static final int constraintSetEnd = 299;
        public static final int constraintSetStart = 300;
        /**
         * constraint_referenced_ids (301) and constraint_referenced_tags (302) are each separate
         * from their three styleable twins, such as
         * ConstraintLayout_Layout_constraint_referenced_ids at 7682.
         */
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
        /**
         * cornerRadius (328) and cornerSize (329) are separate attrs. The four cornerSize corners
         * follow at 330 to 333.
         */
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
        /**
         * The custom attrs run from customBoolean (343) to customView (352). The nine
         * CustomAttribute styleable names with the same suffixes hold 0x1ec6 = 7878 to 0x1ece =
         * 7886. customNavigationLayout (349) and customView (352) have no CustomAttribute twin.
         */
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
        /**
         * The four drawable...Compat attrs at the end hold 380 to 383. drawableRightCompat, at
         * 383, is the highest attr value.
         */
        public static final int drawableBottomCompat = 380;
        public static final int drawableEndCompat = 381;
        public static final int drawableLeftCompat = 382;
        public static final int drawableRightCompat = 383;
    }


    /**
     * The 13 bool fields hold 1271 to 1283. The color class starts one above, at 1284.
     */
    public static final class bool {
        /**
         * The eight abc_ bools take 1271 to 1278, and mtrl_btn_textappearance_all_caps takes 1279.
         */
        public static final int abc_action_bar_embed_tabs = 1271;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1272;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1273;
        public static final int abc_allow_stacked_button_bar = 1274;
        public static final int abc_config_actionMenuItemAllCaps = 1275;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1276;
        public static final int abc_config_closeDialogWhenTouchOutside = 1277;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1278;
        public static final int mtrl_btn_textappearance_all_caps = 1279;
        /**
         * The four rc_ bools hold 1280 to 1283.
         */
        public static final int rc_extension_history = 1280;
        public static final int rc_q_storage_mode_enable = 1281;
        public static final int rc_secure_shared_preferences = 1282;
        public static final int rc_typing_status = 1283;
    }

  /**
   * View ids named by the @BindView and @OnClick annotations. Values start above every other
   * value in this class; the bindings find their views through R.id, so these numbers are read
   * only by the annotations.
   */
  public static final class id {
    /**
     * The 49 id values run from 8926 to 8974 without a skip. Since no two constants in R2 share a
     * number, any of them can be used together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int appointmentImage = 8926;
    public static final int bottomNavigationBarRV = 8927;
    public static final int broadcastAll = 8928;
    public static final int cancel = 8929;
    public static final int courseInfo = 8930;
    /**
     * courseInfo1 (8931) and courseInfo (8930) are separate ids. The trailing digit is part of the
     * name, not an offset.
     */
    public static final int courseInfo1 = 8931;
    public static final int courseList = 8932;
    public static final int courseSpecialList = 8933;
    public static final int customerServiceWX = 8934;
    public static final int headlineList = 8935;
    public static final int headlineMore = 8936;
    /**
     * infoMationList (8937) and informationList (8940) differ only in letter case and are two
     * distinct ids, because Java names are case-sensitive.
     */
    public static final int infoMationList = 8937;
    public static final int informationInfo1 = 8938;
    public static final int informationInfo2 = 8939;
    public static final int informationList = 8940;
    public static final int live = 8941;
    public static final int lookAll = 8942;
    /**
     * lookAll (8942) and lookAll1 (8943) are separate ids, as are lookAllColumn (8944) and
     * lookAllInformation (8945).
     */
    public static final int lookAll1 = 8943;
    public static final int lookAllColumn = 8944;
    public static final int lookAllInformation = 8945;
    public static final int lookMoreInformation = 8946;
    public static final int lookMoreTool = 8947;
    /**
     * mViewPager (8948) sits with the m names, because sorting is by the written name. viewPager,
     * at the end of the class (8974), is a different id.
     */
    public static final int mViewPager = 8948;
    public static final int message = 8949;
    public static final int more = 8950;
    public static final int moreCourse = 8951;
    public static final int moreInformation = 8952;
    public static final int moreTool = 8953;
    public static final int pageList = 8954;
    public static final int phone = 8955;
    public static final int researchColumn = 8956;
    public static final int riskTask = 8957;
    public static final int search = 8958;
    /**
     * The three search...Refresh ids hold 8959, 8961 and 8962. searchET (8960) falls between them
     * in name order.
     */
    public static final int searchCourseRefresh = 8959;
    public static final int searchET = 8960;
    public static final int searchInformationRefresh = 8961;
    public static final int searchToolRefresh = 8962;
    public static final int sign = 8963;
    /**
     * statusBar (8964) and statusBarLL (8965) are separate ids.
     */
    public static final int statusBar = 8964;
    public static final int statusBarLL = 8965;
    public static final int tabLayout = 8966;
    /**
     * tool0 to tool5 hold 8967 to 8972, so toolN = 8967 + N for these six. For example, tool3 =
     * 8967 + 3 = 8970. This holds only because the names sort in digit order here, and it stops at
     * toolList (8973).
     */
    public static final int tool0 = 8967;
    public static final int tool1 = 8968;
    public static final int tool2 = 8969;
    public static final int tool3 = 8970;
    public static final int tool4 = 8971;
    public static final int tool5 = 8972;
    public static final int toolList = 8973;
    /**
     * viewPager, at 8974, is the highest value in R2.
     */
    public static final int viewPager = 8974;
  }
}
