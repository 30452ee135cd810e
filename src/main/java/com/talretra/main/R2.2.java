package com.talretra.main;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that uses it, which is why these fields also work as
 * switch case labels and annotation arguments. Changing a value therefore only takes effect in
 * code that is recompiled against this class.
 */
public final class R2 {
    /**
     * Fields are listed by name, but their values follow a different order. Neighbouring lines can
     * be far apart in value, so never infer a value from a field's position or from the line above
     * it. Each name prefix has its own run of consecutive values.
     */
    public static final class styleable {
        /**
         * The ConstraintSet run shown here goes from 0x1ea8 to 0x1ebc, 21 consecutive values. It
         * sits above the Constraint run even though it is listed first.
         * Constraint_layout_constraintVertical_bias is 0x1dd9 and
         * ConstraintSet_layout_constraintVertical_bias is 0x1ea8. Fields with the same suffix
         * under these two prefixes are not interchangeable.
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
        public static final int ConstraintSet_motionProgress = 0x00001eb7;
        public static final int ConstraintSet_motionStagger = 0x00001eb8;
        public static final int ConstraintSet_pathMotionArc = 0x00001eb9;
        public static final int ConstraintSet_pivotAnchor = 0x00001eba;
        public static final int ConstraintSet_transitionEasing = 0x00001ebb;
        public static final int ConstraintSet_transitionPathRotate = 0x00001ebc;
        /**
         * The Constraint run goes from 0x1d81 to 0x1dee. That is 0x6d + 1 = 110 consecutive
         * values, one per line down to Constraint_visibilityMode. Adding or removing a field
         * inside the run shifts every value after it.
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
        public static final int Constraint_android_layout_width = 0x00001d8b;
        public static final int Constraint_android_maxHeight = 0x00001d8c;
        public static final int Constraint_android_maxWidth = 0x00001d8d;
        public static final int Constraint_android_minHeight = 0x00001d8e;
        public static final int Constraint_android_minWidth = 0x00001d8f;
        public static final int Constraint_android_orientation = 0x00001d90;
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
         * The android_-prefixed Constraint fields come first (0x1d81 to 0x1d9b), followed by the
         * unprefixed ones from 0x1d9c. That split holds in the value order as well as in the name
         * order.
         */
        public static final int Constraint_animate_relativeTo = 0x00001d9c;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001d9d;
        public static final int Constraint_barrierDirection = 0x00001d9e;
        public static final int Constraint_barrierMargin = 0x00001d9f;
        public static final int Constraint_chainUseRtl = 0x00001da0;
        public static final int Constraint_constraint_referenced_ids = 0x00001da1;
        public static final int Constraint_constraint_referenced_tags = 0x00001da2;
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
        public static final int Constraint_motionProgress = 0x00001de8;
        public static final int Constraint_motionStagger = 0x00001de9;
        public static final int Constraint_pathMotionArc = 0x00001dea;
        public static final int Constraint_pivotAnchor = 0x00001deb;
        public static final int Constraint_transitionEasing = 0x00001dec;
        public static final int Constraint_transitionPathRotate = 0x00001ded;
        public static final int Constraint_visibilityMode = 0x00001dee;
        /**
         * The CoordinatorLayout_Layout fields (0x1ebf to 0x1ec5) are listed before
         * CoordinatorLayout_keylines but come after it in value. The CoordinatorLayout run is
         * 0x1ebd, 0x1ebe, then 0x1ebf onward. It continues directly from the last ConstraintSet
         * value, 0x1ebc.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001ebf;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001ec0;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001ec1;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001ec2;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001ec3;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001ec4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001ec5;
        /**
         * This field and CoordinatorLayout_statusBarBackground hold the two lowest values in the
         * CoordinatorLayout run, even though they are listed last.
         */
        public static final int CoordinatorLayout_keylines = 0x00001ebd;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001ebe;
        /**
         * CustomAttribute takes 0x1ec6 to 0x1ece, right after the last CoordinatorLayout_Layout
         * value, 0x1ec5.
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
        public static final int CustomTitleView_titleText = 0x00001ecf;
        public static final int CustomTitleView_titleTextColor = 0x00001ed0;
        public static final int CustomTitleView_titleTextSize = 0x00001ed1;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001ed2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001ed3;
        public static final int DrawerArrowToggle_barLength = 0x00001ed4;
        public static final int DrawerArrowToggle_color = 0x00001ed5;
        public static final int DrawerArrowToggle_drawableSize = 0x00001ed6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001ed7;
        public static final int DrawerArrowToggle_spinBars = 0x00001ed8;
        public static final int DrawerArrowToggle_thickness = 0x00001ed9;
        /**
         * The two Behavior_Layout fields here (0x1ee0, 0x1ee1) follow
         * ExtendedFloatingActionButton_shrinkMotionSpec (0x1edf) in value, despite being listed
         * first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001ee0;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001ee1;
        /**
         * ExtendedFloatingActionButton_elevation (0x1edb) and FloatingActionButton_elevation
         * (0x1eea) have the same suffix but different values. The same goes for hideMotionSpec and
         * showMotionSpec under the two prefixes.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001eda;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001edb;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001edc;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001edd;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001ede;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001edf;
        public static final int FileNameTextView_ysf_fntMaxLines = 0x00001ee2;
        public static final int FileNameTextView_ysf_fntText = 0x00001ee3;
        public static final int FileNameTextView_ysf_fntTextColor = 0x00001ee4;
        public static final int FileNameTextView_ysf_fntTextSize = 0x00001ee5;
        /**
         * This field holds the highest FloatingActionButton value, 0x1ef7, one past
         * FloatingActionButton_useCompatPadding (0x1ef6). It only looks first because of name
         * order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001ef7;
        /**
         * The FloatingActionButton run proper starts here at 0x1ee6. The gap of 4 after 0x1ee1 is
         * filled by the FileNameTextView fields 0x1ee2 to 0x1ee5.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001ee6;
        public static final int FloatingActionButton_backgroundTint = 0x00001ee7;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001ee8;
        public static final int FloatingActionButton_borderWidth = 0x00001ee9;
        public static final int FloatingActionButton_elevation = 0x00001eea;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001eeb;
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
        public static final int FlowLayout_itemSpacing = 0x00001ef8;
        public static final int FlowLayout_lineSpacing = 0x00001ef9;
        /**
         * FontFamilyFont (0x1f01 to 0x1f0a) is listed before FontFamily (0x1efa to 0x1f00) but
         * comes right after it in value.
         */
        public static final int FontFamilyFont_android_font = 0x00001f01;
        public static final int FontFamilyFont_android_fontStyle = 0x00001f02;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001f03;
        public static final int FontFamilyFont_android_fontWeight = 0x00001f04;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001f05;
        /**
         * Each unprefixed FontFamilyFont field is distinct from its android_ twin and sits 5 above
         * it in this run. For example, android_fontStyle is 0x1f02 and fontStyle is 0x1f07. The
         * two are separate constants, not aliases.
         */
        public static final int FontFamilyFont_font = 0x00001f06;
        public static final int FontFamilyFont_fontStyle = 0x00001f07;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001f08;
        public static final int FontFamilyFont_fontWeight = 0x00001f09;
        public static final int FontFamilyFont_ttcIndex = 0x00001f0a;
        /**
         * FontFamily has 7 consecutive values, 0x1efa to 0x1f00, and they end exactly where
         * FontFamilyFont begins.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001efa;
        public static final int FontFamily_fontProviderCerts = 0x00001efb;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001efc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001efd;
        public static final int FontFamily_fontProviderPackage = 0x00001efe;
        public static final int FontFamily_fontProviderQuery = 0x00001eff;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001f00;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001f0b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001f0c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001f0d;
        /**
         * FragmentContainerView (0x1f11, 0x1f12) follows Fragment (0x1f0e to 0x1f10) in value,
         * although it is listed first.
         */
        public static final int FragmentContainerView_android_name = 0x00001f11;
        public static final int FragmentContainerView_android_tag = 0x00001f12;
        /**
         * Fragment_android_name (0x1f0f) and FragmentContainerView_android_name (0x1f11) share a
         * suffix but are different constants. The same holds for android_tag.
         */
        public static final int Fragment_android_id = 0x00001f0e;
        public static final int Fragment_android_name = 0x00001f0f;
        public static final int Fragment_android_tag = 0x00001f10;
        /**
         * GradientColorItem (0x1f1f, 0x1f20) comes after the twelve GradientColor values, 0x1f13
         * to 0x1f1e.
         */
        public static final int GradientColorItem_android_color = 0x00001f1f;
        public static final int GradientColorItem_android_offset = 0x00001f20;
        /**
         * GradientColor has 12 consecutive values starting at 0x1f13, listed here in both name
         * order and value order.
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
         * IndicatorSeekBar covers 0x1f2a to 0x1f4f, which is 0x25 + 1 = 38 consecutive values. Its
         * isb_min (0x1f31) is listed after isb_max (0x1f30) only because of name order.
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
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00001f49;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00001f4a;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00001f4b;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001f4c;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001f4d;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001f4e;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00001f4f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f50;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f51;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001f52;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001f53;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, but each has its own value.
         * For android_alpha they are 0x1f54, 0x1f66 and 0x1f86.
         */
        public static final int KeyAttribute_android_alpha = 0x00001f54;
        public static final int KeyAttribute_android_elevation = 0x00001f55;
        public static final int KeyAttribute_android_rotation = 0x00001f56;
        public static final int KeyAttribute_android_rotationX = 0x00001f57;
        public static final int KeyAttribute_android_rotationY = 0x00001f58;
        public static final int KeyAttribute_android_scaleX = 0x00001f59;
        public static final int KeyAttribute_android_scaleY = 0x00001f5a;
        /**
         * The transformPivotX and transformPivotY fields exist only under KeyAttribute. KeyCycle
         * and KeyTimeCycle have no matching constant.
         */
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
        public static final int KeyCycle_android_alpha = 0x00001f66;
        public static final int KeyCycle_android_elevation = 0x00001f67;
        public static final int KeyCycle_android_rotation = 0x00001f68;
        public static final int KeyCycle_android_rotationX = 0x00001f69;
        public static final int KeyCycle_android_rotationY = 0x00001f6a;
        public static final int KeyCycle_android_scaleX = 0x00001f6b;
        public static final int KeyCycle_android_scaleY = 0x00001f6c;
        /**
         * KeyCycle goes straight from android_scaleY (0x1f6c) to android_translationX (0x1f6d), so
         * its values do not line up with KeyAttribute's by offset. Each value has to be looked up
         * by name.
         */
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
         * Fields for the wave settings appear only under KeyCycle and KeyTimeCycle. waveVariesBy
         * is only under KeyCycle, and waveDecay is only under KeyTimeCycle.
         */
        public static final int KeyCycle_waveOffset = 0x00001f76;
        public static final int KeyCycle_wavePeriod = 0x00001f77;
        public static final int KeyCycle_waveShape = 0x00001f78;
        public static final int KeyCycle_waveVariesBy = 0x00001f79;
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
         * KeyTimeCycle starts at 0x1f86, right after the last KeyPosition value, 0x1f85. Its
         * android_ fields run up to 0x1f8f before the unprefixed ones begin.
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
        public static final int KeyTimeCycle_waveDecay = 0x00001f96;
        public static final int KeyTimeCycle_waveOffset = 0x00001f97;
        public static final int KeyTimeCycle_wavePeriod = 0x00001f98;
        public static final int KeyTimeCycle_waveShape = 0x00001f99;
        /**
         * KeyTrigger continues from the last KeyTimeCycle value, 0x1f99, with 0x1f9a and 0x1f9b.
         */
        public static final int KeyTrigger_framePosition = 0x00001f9a;
        public static final int KeyTrigger_motionTarget = 0x00001f9b;
    }
}
