package com.news.training_system;

/**
 * Every field is a public static final int with a constant initializer, so javac inlines the value
 * into each class that reads it. Changing a value here does not reach already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two fields with the same value in one switch would fail to compile, so
     * each value here must stay distinct. A new field must take a value not already used in this
     * class.
     */
    public static final class styleable {
        /**
         * The Constraint_ fields run 0x3177 to 0x31C7 with no gaps: 0x31C7 - 0x3177 + 1 = 81
         * values for 81 fields. Inserting an attribute in the middle would shift every later value
         * by one unless it takes a fresh value instead.
         */
        public static final int Constraint_barrierDirection = 0x00003177;

        /**
         * Within the Constraint_ run, declaration order matches value order, each field one above
         * the previous.
         */
        public static final int Constraint_barrierMargin = 0x00003178;

        public static final int Constraint_chainUseRtl = 0x00003179;

        public static final int Constraint_constraint_referenced_ids = 0x0000317A;

        public static final int Constraint_constraint_referenced_tags = 0x0000317B;

        public static final int Constraint_drawPath = 0x0000317C;

        public static final int Constraint_flow_firstHorizontalBias = 0x0000317D;

        public static final int Constraint_flow_firstHorizontalStyle = 0x0000317E;

        public static final int Constraint_flow_firstVerticalBias = 0x0000317F;

        public static final int Constraint_flow_firstVerticalStyle = 0x00003180;

        public static final int Constraint_flow_horizontalAlign = 0x00003181;

        public static final int Constraint_flow_horizontalBias = 0x00003182;

        public static final int Constraint_flow_horizontalGap = 0x00003183;

        public static final int Constraint_flow_horizontalStyle = 0x00003184;

        public static final int Constraint_flow_lastHorizontalBias = 0x00003185;

        public static final int Constraint_flow_lastHorizontalStyle = 0x00003186;

        public static final int Constraint_flow_lastVerticalBias = 0x00003187;

        public static final int Constraint_flow_lastVerticalStyle = 0x00003188;

        public static final int Constraint_flow_maxElementsWrap = 0x00003189;

        public static final int Constraint_flow_verticalAlign = 0x0000318A;

        public static final int Constraint_flow_verticalBias = 0x0000318B;

        public static final int Constraint_flow_verticalGap = 0x0000318C;

        public static final int Constraint_flow_verticalStyle = 0x0000318D;

        public static final int Constraint_flow_wrapMode = 0x0000318E;

        /**
         * The layout_ attributes keep the same +1 step as the plain Constraint_ ones (0x318F
         * onward), so they share one sequence rather than starting their own.
         */
        public static final int Constraint_layout_constrainedHeight = 0x0000318F;

        public static final int Constraint_layout_constrainedWidth = 0x00003190;

        public static final int Constraint_layout_constraintBaseline_creator = 0x00003191;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003192;

        public static final int Constraint_layout_constraintBottom_creator = 0x00003193;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003194;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003195;

        public static final int Constraint_layout_constraintCircle = 0x00003196;

        public static final int Constraint_layout_constraintCircleAngle = 0x00003197;

        public static final int Constraint_layout_constraintCircleRadius = 0x00003198;

        public static final int Constraint_layout_constraintDimensionRatio = 0x00003199;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000319A;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000319B;

        public static final int Constraint_layout_constraintGuide_begin = 0x0000319C;

        public static final int Constraint_layout_constraintGuide_end = 0x0000319D;

        public static final int Constraint_layout_constraintGuide_percent = 0x0000319E;

        public static final int Constraint_layout_constraintHeight_default = 0x0000319F;

        public static final int Constraint_layout_constraintHeight_max = 0x000031A0;

        public static final int Constraint_layout_constraintHeight_min = 0x000031A1;

        public static final int Constraint_layout_constraintHeight_percent = 0x000031A2;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x000031A3;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000031A4;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x000031A5;

        public static final int Constraint_layout_constraintLeft_creator = 0x000031A6;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000031A7;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000031A8;

        public static final int Constraint_layout_constraintRight_creator = 0x000031A9;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000031AA;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x000031AB;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x000031AC;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x000031AD;

        public static final int Constraint_layout_constraintTag = 0x000031AE;

        public static final int Constraint_layout_constraintTop_creator = 0x000031AF;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000031B0;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x000031B1;

        public static final int Constraint_layout_constraintVertical_bias = 0x000031B2;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000031B3;

        public static final int Constraint_layout_constraintVertical_weight = 0x000031B4;

        public static final int Constraint_layout_constraintWidth_default = 0x000031B5;

        public static final int Constraint_layout_constraintWidth_max = 0x000031B6;

        public static final int Constraint_layout_constraintWidth_min = 0x000031B7;

        public static final int Constraint_layout_constraintWidth_percent = 0x000031B8;

        public static final int Constraint_layout_editor_absoluteX = 0x000031B9;

        public static final int Constraint_layout_editor_absoluteY = 0x000031BA;

        public static final int Constraint_layout_goneMarginBottom = 0x000031BB;

        public static final int Constraint_layout_goneMarginEnd = 0x000031BC;

        public static final int Constraint_layout_goneMarginLeft = 0x000031BD;

        public static final int Constraint_layout_goneMarginRight = 0x000031BE;

        public static final int Constraint_layout_goneMarginStart = 0x000031BF;

        public static final int Constraint_layout_goneMarginTop = 0x000031C0;

        /**
         * The last four Constraint_ fields, 0x31C1 to 0x31C4, continue the same run.
         * Motion-related names are not grouped separately by value.
         */
        public static final int Constraint_motionProgress = 0x000031C1;

        public static final int Constraint_motionStagger = 0x000031C2;

        public static final int Constraint_pathMotionArc = 0x000031C3;

        public static final int Constraint_pivotAnchor = 0x000031C4;

        public static final int Constraint_transitionEasing = 0x000031C5;

        public static final int Constraint_transitionPathRotate = 0x000031C6;

        /**
         * 0x31C7 closes the Constraint_ run. The next value in this class is 0x3295, so 0x31C8 to
         * 0x3294 are not used here at all.
         */
        public static final int Constraint_visibilityMode = 0x000031C7;

        /**
         * Source order is by name, case-sensitive, so "Layout_" sorts before "keylines". Values
         * instead give CoordinatorLayout's own attributes (0x3295, 0x3296) first and its _Layout_
         * ones after (0x3297 to 0x329D). Code that walks these by value must not assume
         * declaration order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003297;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003298;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003299;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000329A;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000329B;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000329C;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000329D;

        /**
         * This field is lower than the seven _Layout_ fields above it: 0x3295 against 0x3297 to
         * 0x329D. It and statusBarBackground are the first two values of the 0x3295 run.
         */
        public static final int CoordinatorLayout_keylines = 0x00003295;

        public static final int CoordinatorLayout_statusBarBackground = 0x00003296;

        /**
         * From CoordinatorLayout_keylines at 0x3295 through KeyTimeCycle_android_elevation at
         * 0x33A4, the values form one unbroken run of 0x33A4 - 0x3295 + 1 = 272 numbers.
         * CornerView picks up at 0x329E, right after CoordinatorLayout_Layout_layout_keyline.
         */
        public static final int CornerView_corner_color = 0x0000329E;

        public static final int CornerView_corner_gravity = 0x0000329F;

        public static final int CornerView_corner_width = 0x000032A0;

        public static final int CountDownButton_countDownInterval = 0x000032A1;

        public static final int CountDownButton_millisInFuture = 0x000032A2;

        public static final int CropImageView_highlightColor = 0x000032A3;

        public static final int CropImageView_showCircle = 0x000032A4;

        public static final int CropImageView_showHandles = 0x000032A5;

        public static final int CropImageView_showThirds = 0x000032A6;

        public static final int CustomAttribute_attributeName = 0x000032A7;

        public static final int CustomAttribute_customBoolean = 0x000032A8;

        public static final int CustomAttribute_customColorDrawableValue = 0x000032A9;

        public static final int CustomAttribute_customColorValue = 0x000032AA;

        public static final int CustomAttribute_customDimension = 0x000032AB;

        public static final int CustomAttribute_customFloatValue = 0x000032AC;

        public static final int CustomAttribute_customIntegerValue = 0x000032AD;

        public static final int CustomAttribute_customPixelDimension = 0x000032AE;

        public static final int CustomAttribute_customStringValue = 0x000032AF;

        /**
         * DesignTheme has just two attributes, 0x32B0 and 0x32B1. The next owner starts at 0x32B2,
         * so no value is reserved between owners.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000032B0;

        public static final int DesignTheme_bottomSheetStyle = 0x000032B1;

        public static final int DividerView_dashGap = 0x000032B2;

        public static final int DividerView_dashLength = 0x000032B3;

        public static final int DividerView_dashThickness = 0x000032B4;

        public static final int DividerView_divider_line_color = 0x000032B5;

        public static final int DividerView_divider_orientation = 0x000032B6;

        public static final int DocView_dv_divider = 0x000032B7;

        public static final int DocView_dv_enableLoadingForPages = 0x000032B8;

        public static final int DocView_dv_engine = 0x000032B9;

        public static final int DocView_dv_moving_orientation = 0x000032BA;

        public static final int DocView_dv_page_margin = 0x000032BB;

        public static final int DocView_dv_page_marginBottom = 0x000032BC;

        public static final int DocView_dv_page_marginLeft = 0x000032BD;

        public static final int DocView_dv_page_marginRight = 0x000032BE;

        public static final int DocView_dv_page_marginTop = 0x000032BF;

        public static final int DocView_dv_page_pb_color = 0x000032C0;

        public static final int DocView_dv_page_pb_height = 0x000032C1;

        public static final int DocView_dv_quality = 0x000032C2;

        public static final int DocView_dv_showDivider = 0x000032C3;

        public static final int DocView_dv_show_page_num = 0x000032C4;

        public static final int DragTopLayout_dtlCaptureTop = 0x000032C5;

        public static final int DragTopLayout_dtlCollapseOffset = 0x000032C6;

        public static final int DragTopLayout_dtlDragContentView = 0x000032C7;

        public static final int DragTopLayout_dtlOpen = 0x000032C8;

        public static final int DragTopLayout_dtlOverDrag = 0x000032C9;

        public static final int DragTopLayout_dtlTopView = 0x000032CA;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x000032CB;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x000032CC;

        public static final int DrawerArrowToggle_barLength = 0x000032CD;

        public static final int DrawerArrowToggle_barSize = 0x000032CE;

        public static final int DrawerArrowToggle_color = 0x000032CF;

        public static final int DrawerArrowToggle_drawableSize = 0x000032D0;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x000032D1;

        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000032D2;

        public static final int DrawerArrowToggle_spinBars = 0x000032D3;

        public static final int DrawerArrowToggle_thickness = 0x000032D4;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000032D5;

        /**
         * DrawerLayout has a single attribute, 0x32D6, between DrawerArrowToggle (ending 0x32D5)
         * and ExpandableTextView (starting 0x32D7).
         */
        public static final int DrawerLayout_elevation = 0x000032D6;

        public static final int ExpandableTextView_animAlphaStart = 0x000032D7;

        public static final int ExpandableTextView_animDuration = 0x000032D8;

        public static final int ExpandableTextView_collapseDrawable = 0x000032D9;

        public static final int ExpandableTextView_expandDrawable = 0x000032DA;

        public static final int ExpandableTextView_maxCollapsedLines = 0x000032DB;

        /**
         * The nested Behavior_Layout_ fields sort first by name but take the two highest values of
         * this owner, 0x32E2 and 0x32E3. The plain ExtendedFloatingActionButton_ fields below hold
         * 0x32DC to 0x32E1.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000032E2;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000032E3;

        /**
         * Eight values in total for this owner: 0x32DC to 0x32E3.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000032DC;

        public static final int ExtendedFloatingActionButton_elevation = 0x000032DD;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000032DE;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000032DF;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000032E0;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000032E1;

        /**
         * The FlexboxLayout_Layout_ fields (0x32EF to 0x32F8) come first in source but follow the
         * plain FlexboxLayout_ fields in value (0x32E4 to 0x32EE). Together they cover 0x32E4 to
         * 0x32F8, which is 21 values for 21 fields.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000032EF;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000032F0;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000032F1;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000032F2;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000032F3;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000032F4;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000032F5;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000032F6;

        public static final int FlexboxLayout_Layout_layout_order = 0x000032F7;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000032F8;

        /**
         * Eleven values, 0x32E4 to 0x32EE, which sit below every FlexboxLayout_Layout_ field
         * above.
         */
        public static final int FlexboxLayout_alignContent = 0x000032E4;

        public static final int FlexboxLayout_alignItems = 0x000032E5;

        public static final int FlexboxLayout_dividerDrawable = 0x000032E6;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000032E7;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x000032E8;

        public static final int FlexboxLayout_flexDirection = 0x000032E9;

        public static final int FlexboxLayout_flexWrap = 0x000032EA;

        public static final int FlexboxLayout_justifyContent = 0x000032EB;

        public static final int FlexboxLayout_showDivider = 0x000032EC;

        public static final int FlexboxLayout_showDividerHorizontal = 0x000032ED;

        public static final int FlexboxLayout_showDividerVertical = 0x000032EE;

        /**
         * This single Behavior_Layout_ field takes 0x330A, the highest FloatingActionButton value.
         * The other 17 FloatingActionButton_ fields below run 0x32F9 to 0x3309.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000330A;

        /**
         * The android_-prefixed attribute sorts and numbers first within its owner (0x32F9), ahead
         * of the unprefixed names.
         */
        public static final int FloatingActionButton_android_enabled = 0x000032F9;

        public static final int FloatingActionButton_backgroundTint = 0x000032FA;

        public static final int FloatingActionButton_backgroundTintMode = 0x000032FB;

        public static final int FloatingActionButton_borderWidth = 0x000032FC;

        public static final int FloatingActionButton_elevation = 0x000032FD;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000032FE;

        public static final int FloatingActionButton_fabCustomSize = 0x000032FF;

        public static final int FloatingActionButton_fabSize = 0x00003300;

        public static final int FloatingActionButton_hideMotionSpec = 0x00003301;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003302;

        public static final int FloatingActionButton_maxImageSize = 0x00003303;

        public static final int FloatingActionButton_pressedTranslationZ = 0x00003304;

        public static final int FloatingActionButton_rippleColor = 0x00003305;

        public static final int FloatingActionButton_shapeAppearance = 0x00003306;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003307;

        public static final int FloatingActionButton_showMotionSpec = 0x00003308;

        public static final int FloatingActionButton_useCompatPadding = 0x00003309;

        public static final int FlowLayout_itemSpacing = 0x0000330B;

        public static final int FlowLayout_lineSpacing = 0x0000330C;

        /**
         * FontFamilyFont_ sorts before FontFamily_ by name because 'F' is lower than '_'. By value
         * it comes after: 0x3314 to 0x331D against 0x330D to 0x3313.
         */
        public static final int FontFamilyFont_android_font = 0x00003314;

        /**
         * The android_-prefixed and unprefixed forms of the same attribute name are separate
         * fields with different values. For example, android_fontStyle is 0x3315 and fontStyle is
         * 0x331A, so they must not be treated as one.
         */
        public static final int FontFamilyFont_android_fontStyle = 0x00003315;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003316;

        public static final int FontFamilyFont_android_fontWeight = 0x00003317;

        public static final int FontFamilyFont_android_ttcIndex = 0x00003318;

        public static final int FontFamilyFont_font = 0x00003319;

        public static final int FontFamilyFont_fontStyle = 0x0000331A;

        public static final int FontFamilyFont_fontVariationSettings = 0x0000331B;

        public static final int FontFamilyFont_fontWeight = 0x0000331C;

        public static final int FontFamilyFont_ttcIndex = 0x0000331D;

        /**
         * FontFamily_ holds seven values, 0x330D to 0x3313, directly after FlowLayout_lineSpacing
         * at 0x330C.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000330D;

        public static final int FontFamily_fontProviderCerts = 0x0000330E;

        public static final int FontFamily_fontProviderFetchStrategy = 0x0000330F;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00003310;

        public static final int FontFamily_fontProviderPackage = 0x00003311;

        public static final int FontFamily_fontProviderQuery = 0x00003312;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003313;

        public static final int ForegroundLinearLayout_android_foreground = 0x0000331E;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000331F;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003320;

        /**
         * FragmentContainerView_ (0x3324, 0x3325) is listed before Fragment_ but numbered after it
         * (0x3321 to 0x3323). Same-named attributes differ by owner: android_name is 0x3322 under
         * Fragment_ and 0x3324 here.
         */
        public static final int FragmentContainerView_android_name = 0x00003324;

        public static final int FragmentContainerView_android_tag = 0x00003325;

        public static final int Fragment_android_id = 0x00003321;

        public static final int Fragment_android_name = 0x00003322;

        public static final int Fragment_android_tag = 0x00003323;

        public static final int GifTextureView_gifSource = 0x00003326;

        public static final int GifTextureView_isOpaque = 0x00003327;

        public static final int GifView_freezesAnimation = 0x00003328;

        public static final int GifView_loopCount = 0x00003329;

        /**
         * GradientColorItem_ (0x3336, 0x3337) follows all twelve GradientColor_ values (0x332A to
         * 0x3335) even though it is declared first.
         */
        public static final int GradientColorItem_android_color = 0x00003336;

        public static final int GradientColorItem_android_offset = 0x00003337;

        public static final int GradientColor_android_centerColor = 0x0000332A;

        public static final int GradientColor_android_centerX = 0x0000332B;

        public static final int GradientColor_android_centerY = 0x0000332C;

        public static final int GradientColor_android_endColor = 0x0000332D;

        public static final int GradientColor_android_endX = 0x0000332E;

        public static final int GradientColor_android_endY = 0x0000332F;

        public static final int GradientColor_android_gradientRadius = 0x00003330;

        public static final int GradientColor_android_startColor = 0x00003331;

        public static final int GradientColor_android_startX = 0x00003332;

        public static final int GradientColor_android_startY = 0x00003333;

        public static final int GradientColor_android_tileMode = 0x00003334;

        public static final int GradientColor_android_type = 0x00003335;

        public static final int ImageFilterView_altSrc = 0x00003338;

        public static final int ImageFilterView_brightness = 0x00003339;

        public static final int ImageFilterView_contrast = 0x0000333A;

        public static final int ImageFilterView_crossfade = 0x0000333B;

        public static final int ImageFilterView_overlay = 0x0000333C;

        public static final int ImageFilterView_round = 0x0000333D;

        public static final int ImageFilterView_roundPercent = 0x0000333E;

        public static final int ImageFilterView_saturation = 0x0000333F;

        public static final int ImageFilterView_warmth = 0x00003340;

        /**
         * IndicatorSeekBar_ is the largest single block in this run: 0x3341 to 0x3366, which is 38
         * values for 38 fields.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003341;

        public static final int IndicatorSeekBar_isb_indicator_color = 0x00003342;

        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00003343;

        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00003344;

        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00003345;

        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00003346;

        public static final int IndicatorSeekBar_isb_max = 0x00003347;

        public static final int IndicatorSeekBar_isb_min = 0x00003348;

        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00003349;

        public static final int IndicatorSeekBar_isb_progress = 0x0000334A;

        public static final int IndicatorSeekBar_isb_progress_value_float = 0x0000334B;

        public static final int IndicatorSeekBar_isb_r2l = 0x0000334C;

        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x0000334D;

        public static final int IndicatorSeekBar_isb_show_indicator = 0x0000334E;

        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x0000334F;

        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00003350;

        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00003351;

        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00003352;

        public static final int IndicatorSeekBar_isb_thumb_color = 0x00003353;

        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00003354;

        public static final int IndicatorSeekBar_isb_thumb_size = 0x00003355;

        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00003356;

        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00003357;

        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00003358;

        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00003359;

        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x0000335A;

        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x0000335B;

        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x0000335C;

        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x0000335D;

        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x0000335E;

        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x0000335F;

        public static final int IndicatorSeekBar_isb_ticks_count = 0x00003360;

        public static final int IndicatorSeekBar_isb_track_background_color = 0x00003361;

        public static final int IndicatorSeekBar_isb_track_background_size = 0x00003362;

        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00003363;

        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00003364;

        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00003365;

        public static final int IndicatorSeekBar_isb_user_seekable = 0x00003366;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003367;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003368;

        public static final int Insets_paddingRightSystemWindowInsets = 0x00003369;

        public static final int Insets_paddingTopSystemWindowInsets = 0x0000336A;

        /**
         * JLatexMathView_ holds six values, 0x336B to 0x3370, following the four Insets_ values
         * 0x3367 to 0x336A.
         */
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x0000336B;

        public static final int JLatexMathView_jlmv_alignVertical = 0x0000336C;

        public static final int JLatexMathView_jlmv_background = 0x0000336D;

        public static final int JLatexMathView_jlmv_latex = 0x0000336E;

        public static final int JLatexMathView_jlmv_textColor = 0x0000336F;

        public static final int JLatexMathView_jlmv_textSize = 0x00003370;

        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ share several attribute names,
         * such as curveFit and framePosition. Each owner gets its own value: for example, curveFit
         * is 0x337D, 0x338D and 0x3397 in the first three.
         */
        public static final int KeyAttribute_android_alpha = 0x00003371;

        public static final int KeyAttribute_android_elevation = 0x00003372;

        public static final int KeyAttribute_android_rotation = 0x00003373;

        public static final int KeyAttribute_android_rotationX = 0x00003374;

        public static final int KeyAttribute_android_rotationY = 0x00003375;

        public static final int KeyAttribute_android_scaleX = 0x00003376;

        public static final int KeyAttribute_android_scaleY = 0x00003377;

        public static final int KeyAttribute_android_transformPivotX = 0x00003378;

        public static final int KeyAttribute_android_transformPivotY = 0x00003379;

        public static final int KeyAttribute_android_translationX = 0x0000337A;

        public static final int KeyAttribute_android_translationY = 0x0000337B;

        public static final int KeyAttribute_android_translationZ = 0x0000337C;

        public static final int KeyAttribute_curveFit = 0x0000337D;

        public static final int KeyAttribute_framePosition = 0x0000337E;

        public static final int KeyAttribute_motionProgress = 0x0000337F;

        public static final int KeyAttribute_motionTarget = 0x00003380;

        public static final int KeyAttribute_transitionEasing = 0x00003381;

        public static final int KeyAttribute_transitionPathRotate = 0x00003382;

        /**
         * KeyCycle_ starts at 0x3383, one past KeyAttribute_transitionPathRotate at 0x3382, and
         * runs to 0x3396.
         */
        public static final int KeyCycle_android_alpha = 0x00003383;

        public static final int KeyCycle_android_elevation = 0x00003384;

        public static final int KeyCycle_android_rotation = 0x00003385;

        public static final int KeyCycle_android_rotationX = 0x00003386;

        public static final int KeyCycle_android_rotationY = 0x00003387;

        public static final int KeyCycle_android_scaleX = 0x00003388;

        public static final int KeyCycle_android_scaleY = 0x00003389;

        public static final int KeyCycle_android_translationX = 0x0000338A;

        public static final int KeyCycle_android_translationY = 0x0000338B;

        public static final int KeyCycle_android_translationZ = 0x0000338C;

        public static final int KeyCycle_curveFit = 0x0000338D;

        public static final int KeyCycle_framePosition = 0x0000338E;

        public static final int KeyCycle_motionProgress = 0x0000338F;

        public static final int KeyCycle_motionTarget = 0x00003390;

        public static final int KeyCycle_transitionEasing = 0x00003391;

        public static final int KeyCycle_transitionPathRotate = 0x00003392;

        public static final int KeyCycle_waveOffset = 0x00003393;

        public static final int KeyCycle_wavePeriod = 0x00003394;

        public static final int KeyCycle_waveShape = 0x00003395;

        public static final int KeyCycle_waveVariesBy = 0x00003396;

        /**
         * KeyPosition_ holds twelve values, 0x3397 to 0x33A2.
         */
        public static final int KeyPosition_curveFit = 0x00003397;

        public static final int KeyPosition_drawPath = 0x00003398;

        public static final int KeyPosition_framePosition = 0x00003399;

        public static final int KeyPosition_keyPositionType = 0x0000339A;

        public static final int KeyPosition_motionTarget = 0x0000339B;

        public static final int KeyPosition_pathMotionArc = 0x0000339C;

        public static final int KeyPosition_percentHeight = 0x0000339D;

        public static final int KeyPosition_percentWidth = 0x0000339E;

        public static final int KeyPosition_percentX = 0x0000339F;

        public static final int KeyPosition_percentY = 0x000033A0;

        public static final int KeyPosition_sizePercent = 0x000033A1;

        public static final int KeyPosition_transitionEasing = 0x000033A2;

        /**
         * KeyTimeCycle_ lists only two fields here, 0x33A3 and 0x33A4.
         */
        public static final int KeyTimeCycle_android_alpha = 0x000033A3;

        /**
         * 0x33A4 is the highest value in this class. A field added after it without renumbering
         * must start at 0x33A5 or higher to keep values distinct.
         */
        public static final int KeyTimeCycle_android_elevation = 0x000033A4;
    }

}
