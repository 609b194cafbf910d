package com.news.kit;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Code that reads one gets the number copied into its own class file
 * at compile time. After changing a value here, recompile every class that uses it, or it keeps
 * the old number. Because they are constants, these fields can also be used where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Fields are listed in ASCII order of their names, not in order of value. For example,
     * "FontFamilyFont_" sorts before "FontFamily_" because 'F' is 0x46 and '_' is 0x5f. Don't
     * assume the next line holds the next number. Across the whole table, no two fields share a
     * value. Keep it that way: a switch that uses two equal constants as case labels will not
     * compile.
     */
    public static final class styleable {
        /**
         * The sixty Constraint_ fields run without a gap from 0x2e95 to 0x2ed0, one value per
         * line. 0x2ed0 minus 0x2e95 is 0x3b, or 59, so there are 60 values. A field added inside
         * this run needs a number outside 0x2e95..0x2ed0, or every later field would have to move.
         * The next value used in this class is 0x2f9e.
         */
        public static final int Constraint_flow_verticalGap = 0x2e95;
        public static final int Constraint_flow_verticalStyle = 0x2e96;
        public static final int Constraint_flow_wrapMode = 0x2e97;
        public static final int Constraint_layout_constrainedHeight = 0x2e98;
        public static final int Constraint_layout_constrainedWidth = 0x2e99;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2e9a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2e9b;
        public static final int Constraint_layout_constraintBottom_creator = 0x2e9c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2e9d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2e9e;
        public static final int Constraint_layout_constraintCircle = 0x2e9f;
        public static final int Constraint_layout_constraintCircleAngle = 0x2ea0;
        public static final int Constraint_layout_constraintCircleRadius = 0x2ea1;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2ea2;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2ea3;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2ea4;
        public static final int Constraint_layout_constraintGuide_begin = 0x2ea5;
        public static final int Constraint_layout_constraintGuide_end = 0x2ea6;
        public static final int Constraint_layout_constraintGuide_percent = 0x2ea7;
        public static final int Constraint_layout_constraintHeight_default = 0x2ea8;
        public static final int Constraint_layout_constraintHeight_max = 0x2ea9;
        public static final int Constraint_layout_constraintHeight_min = 0x2eaa;
        public static final int Constraint_layout_constraintHeight_percent = 0x2eab;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2eac;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ead;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2eae;
        public static final int Constraint_layout_constraintLeft_creator = 0x2eaf;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2eb0;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2eb1;
        public static final int Constraint_layout_constraintRight_creator = 0x2eb2;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2eb3;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2eb4;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2eb5;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2eb6;
        public static final int Constraint_layout_constraintTag = 0x2eb7;
        public static final int Constraint_layout_constraintTop_creator = 0x2eb8;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2eb9;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2eba;
        public static final int Constraint_layout_constraintVertical_bias = 0x2ebb;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2ebc;
        public static final int Constraint_layout_constraintVertical_weight = 0x2ebd;
        public static final int Constraint_layout_constraintWidth_default = 0x2ebe;
        public static final int Constraint_layout_constraintWidth_max = 0x2ebf;
        public static final int Constraint_layout_constraintWidth_min = 0x2ec0;
        public static final int Constraint_layout_constraintWidth_percent = 0x2ec1;
        public static final int Constraint_layout_editor_absoluteX = 0x2ec2;
        public static final int Constraint_layout_editor_absoluteY = 0x2ec3;
        public static final int Constraint_layout_goneMarginBottom = 0x2ec4;
        public static final int Constraint_layout_goneMarginEnd = 0x2ec5;
        public static final int Constraint_layout_goneMarginLeft = 0x2ec6;
        public static final int Constraint_layout_goneMarginRight = 0x2ec7;
        public static final int Constraint_layout_goneMarginStart = 0x2ec8;
        public static final int Constraint_layout_goneMarginTop = 0x2ec9;
        public static final int Constraint_motionProgress = 0x2eca;
        public static final int Constraint_motionStagger = 0x2ecb;
        public static final int Constraint_pathMotionArc = 0x2ecc;
        public static final int Constraint_pivotAnchor = 0x2ecd;
        public static final int Constraint_transitionEasing = 0x2ece;
        public static final int Constraint_transitionPathRotate = 0x2ecf;
        public static final int Constraint_visibilityMode = 0x2ed0;
        /**
         * The seven CoordinatorLayout_Layout_ fields take 0x2fa0..0x2fa6. The two plain
         * CoordinatorLayout_ fields below them take the lower numbers 0x2f9e and 0x2f9f. The
         * Layout_ names sort first only because 'L' (0x4c) comes before 'k' (0x6b) in ASCII.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2fa0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2fa1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2fa2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2fa3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2fa4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2fa5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2fa6;
        public static final int CoordinatorLayout_keylines = 0x2f9e;
        public static final int CoordinatorLayout_statusBarBackground = 0x2f9f;
        /**
         * CornerView_ continues at 0x2fa7, one past the highest CoordinatorLayout value. It does
         * not follow on from the last line above.
         */
        public static final int CornerView_corner_color = 0x2fa7;
        public static final int CornerView_corner_gravity = 0x2fa8;
        public static final int CornerView_corner_width = 0x2fa9;
        public static final int CountDownButton_countDownInterval = 0x2faa;
        public static final int CountDownButton_millisInFuture = 0x2fab;
        public static final int CropImageView_highlightColor = 0x2fac;
        public static final int CropImageView_showCircle = 0x2fad;
        public static final int CropImageView_showHandles = 0x2fae;
        public static final int CropImageView_showThirds = 0x2faf;
        public static final int CustomAttribute_attributeName = 0x2fb0;
        public static final int CustomAttribute_customBoolean = 0x2fb1;
        public static final int CustomAttribute_customColorDrawableValue = 0x2fb2;
        public static final int CustomAttribute_customColorValue = 0x2fb3;
        public static final int CustomAttribute_customDimension = 0x2fb4;
        public static final int CustomAttribute_customFloatValue = 0x2fb5;
        public static final int CustomAttribute_customIntegerValue = 0x2fb6;
        public static final int CustomAttribute_customPixelDimension = 0x2fb7;
        public static final int CustomAttribute_customStringValue = 0x2fb8;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2fb9;
        public static final int DesignTheme_bottomSheetStyle = 0x2fba;
        public static final int DividerView_dashGap = 0x2fbb;
        public static final int DividerView_dashLength = 0x2fbc;
        public static final int DividerView_dashThickness = 0x2fbd;
        public static final int DividerView_divider_line_color = 0x2fbe;
        public static final int DividerView_divider_orientation = 0x2fbf;
        public static final int DocView_dv_divider = 0x2fc0;
        public static final int DocView_dv_enableLoadingForPages = 0x2fc1;
        public static final int DocView_dv_engine = 0x2fc2;
        public static final int DocView_dv_moving_orientation = 0x2fc3;
        public static final int DocView_dv_page_margin = 0x2fc4;
        public static final int DocView_dv_page_marginBottom = 0x2fc5;
        public static final int DocView_dv_page_marginLeft = 0x2fc6;
        public static final int DocView_dv_page_marginRight = 0x2fc7;
        public static final int DocView_dv_page_marginTop = 0x2fc8;
        public static final int DocView_dv_page_pb_color = 0x2fc9;
        public static final int DocView_dv_page_pb_height = 0x2fca;
        public static final int DocView_dv_quality = 0x2fcb;
        public static final int DocView_dv_showDivider = 0x2fcc;
        public static final int DocView_dv_show_page_num = 0x2fcd;
        public static final int DragTopLayout_dtlCaptureTop = 0x2fce;
        public static final int DragTopLayout_dtlCollapseOffset = 0x2fcf;
        public static final int DragTopLayout_dtlDragContentView = 0x2fd0;
        public static final int DragTopLayout_dtlOpen = 0x2fd1;
        public static final int DragTopLayout_dtlOverDrag = 0x2fd2;
        public static final int DragTopLayout_dtlTopView = 0x2fd3;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2fd4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2fd5;
        public static final int DrawerArrowToggle_barLength = 0x2fd6;
        public static final int DrawerArrowToggle_barSize = 0x2fd7;
        public static final int DrawerArrowToggle_color = 0x2fd8;
        public static final int DrawerArrowToggle_drawableSize = 0x2fd9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2fda;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x2fdb;
        public static final int DrawerArrowToggle_spinBars = 0x2fdc;
        public static final int DrawerArrowToggle_thickness = 0x2fdd;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2fde;
        public static final int DrawerLayout_elevation = 0x2fdf;
        public static final int ExpandableTextView_animAlphaStart = 0x2fe0;
        public static final int ExpandableTextView_animDuration = 0x2fe1;
        public static final int ExpandableTextView_collapseDrawable = 0x2fe2;
        public static final int ExpandableTextView_expandDrawable = 0x2fe3;
        public static final int ExpandableTextView_maxCollapsedLines = 0x2fe4;
        /**
         * The two Behavior_Layout_ fields, 0x2feb and 0x2fec, sit just above the six plain
         * ExtendedFloatingActionButton_ fields (0x2fe5..0x2fea), even though they appear first
         * here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2feb;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2fec;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2fe5;
        public static final int ExtendedFloatingActionButton_elevation = 0x2fe6;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2fe7;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2fe8;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2fe9;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2fea;
        /**
         * FlexboxLayout_Layout_ uses 0x2ff8..0x3001, ten values. These come straight after the
         * eleven plain FlexboxLayout_ fields, which use 0x2fed..0x2ff7 below.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ff8;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ff9;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ffa;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ffb;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2ffc;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2ffd;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2ffe;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2fff;
        public static final int FlexboxLayout_Layout_layout_order = 0x3000;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3001;
        public static final int FlexboxLayout_alignContent = 0x2fed;
        public static final int FlexboxLayout_alignItems = 0x2fee;
        public static final int FlexboxLayout_dividerDrawable = 0x2fef;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2ff0;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2ff1;
        public static final int FlexboxLayout_flexDirection = 0x2ff2;
        public static final int FlexboxLayout_flexWrap = 0x2ff3;
        public static final int FlexboxLayout_justifyContent = 0x2ff4;
        public static final int FlexboxLayout_showDivider = 0x2ff5;
        public static final int FlexboxLayout_showDividerHorizontal = 0x2ff6;
        public static final int FlexboxLayout_showDividerVertical = 0x2ff7;
        /**
         * This Behavior_Layout_ field is 0x3013, one past the seventeen plain
         * FloatingActionButton_ fields (0x3002..0x3012). It is listed first but numbered last in
         * its group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3013;
        public static final int FloatingActionButton_android_enabled = 0x3002;
        public static final int FloatingActionButton_backgroundTint = 0x3003;
        public static final int FloatingActionButton_backgroundTintMode = 0x3004;
        public static final int FloatingActionButton_borderWidth = 0x3005;
        public static final int FloatingActionButton_elevation = 0x3006;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3007;
        public static final int FloatingActionButton_fabCustomSize = 0x3008;
        public static final int FloatingActionButton_fabSize = 0x3009;
        public static final int FloatingActionButton_hideMotionSpec = 0x300a;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x300b;
        public static final int FloatingActionButton_maxImageSize = 0x300c;
        public static final int FloatingActionButton_pressedTranslationZ = 0x300d;
        public static final int FloatingActionButton_rippleColor = 0x300e;
        public static final int FloatingActionButton_shapeAppearance = 0x300f;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3010;
        public static final int FloatingActionButton_showMotionSpec = 0x3011;
        public static final int FloatingActionButton_useCompatPadding = 0x3012;
        public static final int FlowLayout_itemSpacing = 0x3014;
        public static final int FlowLayout_lineSpacing = 0x3015;
        /**
         * The ten FontFamilyFont_ fields (0x301d..0x3026) come after the seven FontFamily_ fields
         * (0x3016..0x301c) in value, though they come first in name order.
         */
        public static final int FontFamilyFont_android_font = 0x301d;
        public static final int FontFamilyFont_android_fontStyle = 0x301e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x301f;
        public static final int FontFamilyFont_android_fontWeight = 0x3020;
        public static final int FontFamilyFont_android_ttcIndex = 0x3021;
        public static final int FontFamilyFont_font = 0x3022;
        public static final int FontFamilyFont_fontStyle = 0x3023;
        public static final int FontFamilyFont_fontVariationSettings = 0x3024;
        public static final int FontFamilyFont_fontWeight = 0x3025;
        public static final int FontFamilyFont_ttcIndex = 0x3026;
        public static final int FontFamily_fontProviderAuthority = 0x3016;
        public static final int FontFamily_fontProviderCerts = 0x3017;
        public static final int FontFamily_fontProviderFetchStrategy = 0x3018;
        public static final int FontFamily_fontProviderFetchTimeout = 0x3019;
        public static final int FontFamily_fontProviderPackage = 0x301a;
        public static final int FontFamily_fontProviderQuery = 0x301b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x301c;
        public static final int ForegroundLinearLayout_android_foreground = 0x3027;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3028;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3029;
        /**
         * FragmentContainerView_ (0x302d, 0x302e) follows the three Fragment_ fields
         * (0x302a..0x302c) in value. Both groups have an android_name and an android_tag field,
         * but with different numbers. Don't swap one for the other.
         */
        public static final int FragmentContainerView_android_name = 0x302d;
        public static final int FragmentContainerView_android_tag = 0x302e;
        public static final int Fragment_android_id = 0x302a;
        public static final int Fragment_android_name = 0x302b;
        public static final int Fragment_android_tag = 0x302c;
        public static final int GifTextureView_gifSource = 0x302f;
        public static final int GifTextureView_isOpaque = 0x3030;
        public static final int GifView_freezesAnimation = 0x3031;
        public static final int GifView_loopCount = 0x3032;
        /**
         * GradientColorItem_ (0x303f, 0x3040) is numbered after the twelve GradientColor_ fields
         * (0x3033..0x303e).
         */
        public static final int GradientColorItem_android_color = 0x303f;
        public static final int GradientColorItem_android_offset = 0x3040;
        public static final int GradientColor_android_centerColor = 0x3033;
        public static final int GradientColor_android_centerX = 0x3034;
        public static final int GradientColor_android_centerY = 0x3035;
        public static final int GradientColor_android_endColor = 0x3036;
        public static final int GradientColor_android_endX = 0x3037;
        public static final int GradientColor_android_endY = 0x3038;
        public static final int GradientColor_android_gradientRadius = 0x3039;
        public static final int GradientColor_android_startColor = 0x303a;
        public static final int GradientColor_android_startX = 0x303b;
        public static final int GradientColor_android_startY = 0x303c;
        public static final int GradientColor_android_tileMode = 0x303d;
        public static final int GradientColor_android_type = 0x303e;
        public static final int ImageFilterView_altSrc = 0x3041;
        public static final int ImageFilterView_brightness = 0x3042;
        public static final int ImageFilterView_contrast = 0x3043;
        public static final int ImageFilterView_crossfade = 0x3044;
        public static final int ImageFilterView_overlay = 0x3045;
        public static final int ImageFilterView_round = 0x3046;
        public static final int ImageFilterView_roundPercent = 0x3047;
        public static final int ImageFilterView_saturation = 0x3048;
        public static final int ImageFilterView_warmth = 0x3049;
        /**
         * IndicatorSeekBar_ takes 0x304a..0x306f, 38 consecutive values. That is 0x6f minus 0x4a,
         * or 37, plus one.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x304a;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x304b;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x304c;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x304d;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x304e;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x304f;
        public static final int IndicatorSeekBar_isb_max = 0x3050;
        public static final int IndicatorSeekBar_isb_min = 0x3051;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x3052;
        public static final int IndicatorSeekBar_isb_progress = 0x3053;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x3054;
        public static final int IndicatorSeekBar_isb_r2l = 0x3055;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x3056;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x3057;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x3058;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x3059;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x305a;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x305b;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x305c;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x305d;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x305e;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x305f;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x3060;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x3061;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x3062;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x3063;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x3064;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x3065;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x3066;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x3067;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x3068;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x3069;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x306a;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x306b;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x306c;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x306d;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x306e;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x306f;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x3070;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x3071;
        public static final int Insets_paddingRightSystemWindowInsets = 0x3072;
        public static final int Insets_paddingTopSystemWindowInsets = 0x3073;
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x3074;
        public static final int JLatexMathView_jlmv_alignVertical = 0x3075;
        public static final int JLatexMathView_jlmv_background = 0x3076;
        public static final int JLatexMathView_jlmv_latex = 0x3077;
        public static final int JLatexMathView_jlmv_textColor = 0x3078;
        public static final int JLatexMathView_jlmv_textSize = 0x3079;
        /**
         * Several KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ fields share a suffix,
         * such as curveFit, framePosition and motionTarget, but each has its own value. A constant
         * from one Key group cannot stand in for the same-named one in another group.
         */
        public static final int KeyAttribute_android_alpha = 0x307a;
        public static final int KeyAttribute_android_elevation = 0x307b;
        public static final int KeyAttribute_android_rotation = 0x307c;
        public static final int KeyAttribute_android_rotationX = 0x307d;
        public static final int KeyAttribute_android_rotationY = 0x307e;
        public static final int KeyAttribute_android_scaleX = 0x307f;
        public static final int KeyAttribute_android_scaleY = 0x3080;
        public static final int KeyAttribute_android_transformPivotX = 0x3081;
        public static final int KeyAttribute_android_transformPivotY = 0x3082;
        public static final int KeyAttribute_android_translationX = 0x3083;
        public static final int KeyAttribute_android_translationY = 0x3084;
        public static final int KeyAttribute_android_translationZ = 0x3085;
        public static final int KeyAttribute_curveFit = 0x3086;
        public static final int KeyAttribute_framePosition = 0x3087;
        public static final int KeyAttribute_motionProgress = 0x3088;
        public static final int KeyAttribute_motionTarget = 0x3089;
        public static final int KeyAttribute_transitionEasing = 0x308a;
        public static final int KeyAttribute_transitionPathRotate = 0x308b;
        public static final int KeyCycle_android_alpha = 0x308c;
        public static final int KeyCycle_android_elevation = 0x308d;
        public static final int KeyCycle_android_rotation = 0x308e;
        public static final int KeyCycle_android_rotationX = 0x308f;
        public static final int KeyCycle_android_rotationY = 0x3090;
        public static final int KeyCycle_android_scaleX = 0x3091;
        public static final int KeyCycle_android_scaleY = 0x3092;
        public static final int KeyCycle_android_translationX = 0x3093;
        public static final int KeyCycle_android_translationY = 0x3094;
        public static final int KeyCycle_android_translationZ = 0x3095;
        public static final int KeyCycle_curveFit = 0x3096;
        public static final int KeyCycle_framePosition = 0x3097;
        public static final int KeyCycle_motionProgress = 0x3098;
        public static final int KeyCycle_motionTarget = 0x3099;
        public static final int KeyCycle_transitionEasing = 0x309a;
        public static final int KeyCycle_transitionPathRotate = 0x309b;
        public static final int KeyCycle_waveOffset = 0x309c;
        public static final int KeyCycle_wavePeriod = 0x309d;
        public static final int KeyCycle_waveShape = 0x309e;
        public static final int KeyCycle_waveVariesBy = 0x309f;
        public static final int KeyPosition_curveFit = 0x30a0;
        public static final int KeyPosition_drawPath = 0x30a1;
        public static final int KeyPosition_framePosition = 0x30a2;
        public static final int KeyPosition_keyPositionType = 0x30a3;
        public static final int KeyPosition_motionTarget = 0x30a4;
        public static final int KeyPosition_pathMotionArc = 0x30a5;
        public static final int KeyPosition_percentHeight = 0x30a6;
        public static final int KeyPosition_percentWidth = 0x30a7;
        public static final int KeyPosition_percentX = 0x30a8;
        public static final int KeyPosition_percentY = 0x30a9;
        public static final int KeyPosition_sizePercent = 0x30aa;
        public static final int KeyPosition_transitionEasing = 0x30ab;
        public static final int KeyTimeCycle_android_alpha = 0x30ac;
        public static final int KeyTimeCycle_android_elevation = 0x30ad;
        public static final int KeyTimeCycle_android_rotation = 0x30ae;
        public static final int KeyTimeCycle_android_rotationX = 0x30af;
        public static final int KeyTimeCycle_android_rotationY = 0x30b0;
        public static final int KeyTimeCycle_android_scaleX = 0x30b1;
        public static final int KeyTimeCycle_android_scaleY = 0x30b2;
        public static final int KeyTimeCycle_android_translationX = 0x30b3;
        public static final int KeyTimeCycle_android_translationY = 0x30b4;
        public static final int KeyTimeCycle_android_translationZ = 0x30b5;
        public static final int KeyTimeCycle_curveFit = 0x30b6;
        public static final int KeyTimeCycle_framePosition = 0x30b7;
        public static final int KeyTimeCycle_motionProgress = 0x30b8;
        public static final int KeyTimeCycle_motionTarget = 0x30b9;
        public static final int KeyTimeCycle_transitionEasing = 0x30ba;
        /**
         * 0x30bb is the highest value in this class. A new field numbered above it will not
         * collide with any existing one.
         */
        public static final int KeyTimeCycle_transitionPathRotate = 0x30bb;
    }
}
