package com.talretra.tool;

/**
 * Holds nothing but int constants, all in the nested class below, with no state and no methods.
 * Each field is public static final with a literal value, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, so a changed value reaches
 * already-compiled callers only after they are rebuilt too.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. Together the fields fill 6926 to 7035 and 7218 to
     * 7459, with no gaps and no repeats inside either range. Keep it that way when adding or
     * editing a value. Because these are constant expressions, they can be switch case labels or
     * annotation values, and a switch naming two fields that share a number fails to compile with
     * a duplicate case label.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries run 7218 to 7241, 24 values. They carry the same suffixes as
         * the tail of the Constraint_ group, shifted by a fixed 207. For example,
         * Constraint_layout_constraintTop_creator is 7011 and this one is 7218, and 7218 - 7011 =
         * 207. Alike names never share a value, so one cannot stand in for the other.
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
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;

        /**
         * The Constraint_ group holds 110 values, 6926 to 7035, one per line and rising by one.
         * The entry n lines below this one is 6926 + n. For example, Constraint_android_visibility
         * is 26 lines down and holds 6952. Inserting a name mid-group while keeping this pattern
         * shifts every later value.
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
         * The android_ entries end at 6952. From here to 7035 come the entries without that
         * prefix.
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
        public static final int Constraint_motionProgress = 7029;
        public static final int Constraint_motionStagger = 7030;
        public static final int Constraint_pathMotionArc = 7031;
        public static final int Constraint_pivotAnchor = 7032;
        public static final int Constraint_transitionEasing = 7033;
        public static final int Constraint_transitionPathRotate = 7034;
        public static final int Constraint_visibilityMode = 7035;

        /**
         * In this group the listing order and the value order differ. The names are sorted with
         * uppercase 'L' before lowercase 'k', so the seven CoordinatorLayout_Layout_ entries come
         * first in the text. They hold 7244 to 7250, while the two plain entries below hold the
         * lower numbers. Don't infer a value from its position here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7244;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7245;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7246;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7247;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7248;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7249;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7250;
        /**
         * CoordinatorLayout_keylines holds the lowest value of the group, 7242, although it is
         * listed after the Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 7242;
        public static final int CoordinatorLayout_statusBarBackground = 7243;

        public static final int CustomAttribute_attributeName = 7251;
        public static final int CustomAttribute_customBoolean = 7252;
        public static final int CustomAttribute_customColorDrawableValue = 7253;
        public static final int CustomAttribute_customColorValue = 7254;
        public static final int CustomAttribute_customDimension = 7255;
        public static final int CustomAttribute_customFloatValue = 7256;
        public static final int CustomAttribute_customIntegerValue = 7257;
        public static final int CustomAttribute_customPixelDimension = 7258;
        public static final int CustomAttribute_customStringValue = 7259;

        public static final int CustomTitleView_titleText = 7260;
        public static final int CustomTitleView_titleTextColor = 7261;
        public static final int CustomTitleView_titleTextSize = 7262;

        public static final int DrawerArrowToggle_arrowHeadLength = 7263;
        public static final int DrawerArrowToggle_arrowShaftLength = 7264;
        public static final int DrawerArrowToggle_barLength = 7265;
        public static final int DrawerArrowToggle_color = 7266;
        public static final int DrawerArrowToggle_drawableSize = 7267;
        public static final int DrawerArrowToggle_gapBetweenBars = 7268;
        public static final int DrawerArrowToggle_spinBars = 7269;
        public static final int DrawerArrowToggle_thickness = 7270;

        /**
         * The same split as the CoordinatorLayout group applies. The two Behavior_Layout_ entries
         * are listed first but numbered 7277 and 7278, after the six plain entries at 7271 to
         * 7276.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7277;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7278;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7271;
        public static final int ExtendedFloatingActionButton_elevation = 7272;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7273;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7274;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7275;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7276;

        public static final int FileNameTextView_ysf_fntMaxLines = 7279;
        public static final int FileNameTextView_ysf_fntText = 7280;
        public static final int FileNameTextView_ysf_fntTextColor = 7281;
        public static final int FileNameTextView_ysf_fntTextSize = 7282;

        /**
         * This entry is listed first but holds 7300, the last value of the group. The plain
         * FloatingActionButton_ entries hold 7283 to 7299. It shares its suffix with
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 7277, so the
         * full prefix decides the value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7300;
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

        public static final int FlowLayout_itemSpacing = 7301;
        public static final int FlowLayout_lineSpacing = 7302;

        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' comes before '_'. Its values, 7310
         * to 7319, still come after FontFamily_'s 7303 to 7309. Each android_ name and the bare
         * name with the same suffix differ by 5. For example, FontFamilyFont_android_font is 7310
         * and FontFamilyFont_font is 7315.
         */
        public static final int FontFamilyFont_android_font = 7310;
        public static final int FontFamilyFont_android_fontStyle = 7311;
        public static final int FontFamilyFont_android_fontVariationSettings = 7312;
        public static final int FontFamilyFont_android_fontWeight = 7313;
        public static final int FontFamilyFont_android_ttcIndex = 7314;
        public static final int FontFamilyFont_font = 7315;
        public static final int FontFamilyFont_fontStyle = 7316;
        public static final int FontFamilyFont_fontVariationSettings = 7317;
        public static final int FontFamilyFont_fontWeight = 7318;
        public static final int FontFamilyFont_ttcIndex = 7319;

        /**
         * Seven entries, 7303 to 7309. The first value follows directly after
         * FlowLayout_lineSpacing at 7302.
         */
        public static final int FontFamily_fontProviderAuthority = 7303;
        public static final int FontFamily_fontProviderCerts = 7304;
        public static final int FontFamily_fontProviderFetchStrategy = 7305;
        public static final int FontFamily_fontProviderFetchTimeout = 7306;
        public static final int FontFamily_fontProviderPackage = 7307;
        public static final int FontFamily_fontProviderQuery = 7308;
        public static final int FontFamily_fontProviderSystemFontFamily = 7309;

        public static final int ForegroundLinearLayout_android_foreground = 7320;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7321;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7322;

        /**
         * From Fragment_ through GradientColorItem_, the name order and value order agree, with
         * one step per line from 7323 to 7341.
         */
        public static final int Fragment_android_id = 7323;
        public static final int Fragment_android_name = 7324;
        public static final int Fragment_android_tag = 7325;
        /**
         * FragmentContainerView_android_tag is 7327 and Fragment_android_tag is 7325. The
         * android_tag suffix alone does not pick a value.
         */
        public static final int FragmentContainerView_android_name = 7326;
        public static final int FragmentContainerView_android_tag = 7327;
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

        public static final int ImageFilterView_altSrc = 7342;
        public static final int ImageFilterView_brightness = 7343;
        public static final int ImageFilterView_contrast = 7344;
        public static final int ImageFilterView_crossfade = 7345;
        public static final int ImageFilterView_overlay = 7346;
        public static final int ImageFilterView_round = 7347;
        public static final int ImageFilterView_roundPercent = 7348;
        public static final int ImageFilterView_saturation = 7349;
        public static final int ImageFilterView_warmth = 7350;

        public static final int Insets_paddingBottomSystemWindowInsets = 7351;
        public static final int Insets_paddingLeftSystemWindowInsets = 7352;
        public static final int Insets_paddingRightSystemWindowInsets = 7353;
        public static final int Insets_paddingTopSystemWindowInsets = 7354;

        /**
         * The Key groups sit back to back, each starting one past the previous end: KeyAttribute_
         * 7355 to 7372 (18 values), KeyCycle_ 7373 to 7392 (20), KeyPosition_ 7393 to 7404 (12),
         * KeyTimeCycle_ 7405 to 7424 (20) and KeyTrigger_ 7425 to 7434 (10). Growing one group
         * means renumbering every group after it.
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
        /**
         * The framePosition suffix appears in all five Key groups with five different values: 7368
         * here, then 7384, 7395, 7416 and 7425.
         */
        public static final int KeyAttribute_framePosition = 7368;
        public static final int KeyAttribute_motionProgress = 7369;
        public static final int KeyAttribute_motionTarget = 7370;
        public static final int KeyAttribute_transitionEasing = 7371;
        public static final int KeyAttribute_transitionPathRotate = 7372;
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
         * The Layout_ group starts at 7435 and reaches 7459, the highest value in the class. Many
         * of its suffixes repeat Constraint_ names under other numbers. For example,
         * Layout_layout_constraintCircle is 7457, while Constraint_layout_constraintCircle is
         * 6986.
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
        /**
         * The doubled "layout_layout" in these names is part of the field name as written. Callers
         * must spell it this way to reach these values.
         */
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
    }
}
