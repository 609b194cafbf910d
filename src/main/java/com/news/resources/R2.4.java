package com.news.resources;

/**
 * All values are compile-time int constants, so javac copies them into every class that reads
 * them. Changing a number here does not reach already-compiled callers until they are rebuilt, and
 * a stale caller keeps the old number with no error.
 */
public final class R2 {

    /** styleable attribute index constants, with public int references */
    public static final class styleable {

        /**
         * Constraint values run without a break from 12874 to 12951, one per name in this order,
         * 78 in all. For instance, constraint_referenced_tags is 12874 + 1 = 12875 and
         * visibilityMode is 12874 + 77 = 12951. Keeping the run unbroken after inserting a name
         * mid-block means shifting every later value by one.
         */
        public static final int Constraint_constraint_referenced_ids = 12874;
        public static final int Constraint_constraint_referenced_tags = 12875;
        public static final int Constraint_drawPath = 12876;
        public static final int Constraint_flow_firstHorizontalBias = 12877;
        public static final int Constraint_flow_firstHorizontalStyle = 12878;
        public static final int Constraint_flow_firstVerticalBias = 12879;
        public static final int Constraint_flow_firstVerticalStyle = 12880;
        public static final int Constraint_flow_horizontalAlign = 12881;
        public static final int Constraint_flow_horizontalBias = 12882;
        public static final int Constraint_flow_horizontalGap = 12883;
        public static final int Constraint_flow_horizontalStyle = 12884;
        public static final int Constraint_flow_lastHorizontalBias = 12885;
        public static final int Constraint_flow_lastHorizontalStyle = 12886;
        public static final int Constraint_flow_lastVerticalBias = 12887;
        public static final int Constraint_flow_lastVerticalStyle = 12888;
        public static final int Constraint_flow_maxElementsWrap = 12889;
        public static final int Constraint_flow_verticalAlign = 12890;
        public static final int Constraint_flow_verticalBias = 12891;
        public static final int Constraint_flow_verticalGap = 12892;
        public static final int Constraint_flow_verticalStyle = 12893;
        public static final int Constraint_flow_wrapMode = 12894;
        public static final int Constraint_layout_constrainedHeight = 12895;
        public static final int Constraint_layout_constrainedWidth = 12896;
        public static final int Constraint_layout_constraintBaseline_creator = 12897;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12898;
        public static final int Constraint_layout_constraintBottom_creator = 12899;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12900;
        public static final int Constraint_layout_constraintBottom_toTopOf = 12901;
        public static final int Constraint_layout_constraintCircle = 12902;
        public static final int Constraint_layout_constraintCircleAngle = 12903;
        public static final int Constraint_layout_constraintCircleRadius = 12904;
        public static final int Constraint_layout_constraintDimensionRatio = 12905;
        public static final int Constraint_layout_constraintEnd_toEndOf = 12906;
        public static final int Constraint_layout_constraintEnd_toStartOf = 12907;
        public static final int Constraint_layout_constraintGuide_begin = 12908;
        public static final int Constraint_layout_constraintGuide_end = 12909;
        public static final int Constraint_layout_constraintGuide_percent = 12910;
        public static final int Constraint_layout_constraintHeight_default = 12911;
        public static final int Constraint_layout_constraintHeight_max = 12912;
        public static final int Constraint_layout_constraintHeight_min = 12913;
        public static final int Constraint_layout_constraintHeight_percent = 12914;
        public static final int Constraint_layout_constraintHorizontal_bias = 12915;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12916;
        public static final int Constraint_layout_constraintHorizontal_weight = 12917;
        public static final int Constraint_layout_constraintLeft_creator = 12918;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12919;
        public static final int Constraint_layout_constraintLeft_toRightOf = 12920;
        public static final int Constraint_layout_constraintRight_creator = 12921;
        public static final int Constraint_layout_constraintRight_toLeftOf = 12922;
        public static final int Constraint_layout_constraintRight_toRightOf = 12923;
        public static final int Constraint_layout_constraintStart_toEndOf = 12924;
        public static final int Constraint_layout_constraintStart_toStartOf = 12925;
        public static final int Constraint_layout_constraintTag = 12926;
        public static final int Constraint_layout_constraintTop_creator = 12927;
        public static final int Constraint_layout_constraintTop_toBottomOf = 12928;
        public static final int Constraint_layout_constraintTop_toTopOf = 12929;
        public static final int Constraint_layout_constraintVertical_bias = 12930;
        public static final int Constraint_layout_constraintVertical_chainStyle = 12931;
        public static final int Constraint_layout_constraintVertical_weight = 12932;
        public static final int Constraint_layout_constraintWidth_default = 12933;
        public static final int Constraint_layout_constraintWidth_max = 12934;
        public static final int Constraint_layout_constraintWidth_min = 12935;
        public static final int Constraint_layout_constraintWidth_percent = 12936;
        public static final int Constraint_layout_editor_absoluteX = 12937;
        public static final int Constraint_layout_editor_absoluteY = 12938;
        public static final int Constraint_layout_goneMarginBottom = 12939;
        public static final int Constraint_layout_goneMarginEnd = 12940;
        public static final int Constraint_layout_goneMarginLeft = 12941;
        public static final int Constraint_layout_goneMarginRight = 12942;
        public static final int Constraint_layout_goneMarginStart = 12943;
        public static final int Constraint_layout_goneMarginTop = 12944;
        /**
         * motionProgress also appears under KeyAttribute at 13391 and KeyCycle at 13407. Using the
         * Constraint one where a KeyCycle value is expected still compiles but yields a different
         * number.
         */
        public static final int Constraint_motionProgress = 12945;
        public static final int Constraint_motionStagger = 12946;
        public static final int Constraint_pathMotionArc = 12947;
        public static final int Constraint_pivotAnchor = 12948;
        public static final int Constraint_transitionEasing = 12949;
        public static final int Constraint_transitionPathRotate = 12950;
        /**
         * Values 12952 through 13156, 205 numbers, belong to no constant in this class, so the
         * next group starts at 13157 rather than 12952.
         */
        public static final int Constraint_visibilityMode = 12951;
        /**
         * Listing order is not numeric order here. The CoordinatorLayout_Layout names hold 13159
         * to 13165 yet come before CoordinatorLayout_keylines at 13157. Names are sorted by
         * character code, where an uppercase letter sorts before a lowercase one. Values, by
         * contrast, give each group's own attributes first and its nested _Layout set after. Never
         * infer a value from its neighbour in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13159;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13160;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13161;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13162;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13163;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13164;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13165;
        /**
         * This and the next constant take 13157 and 13158, so the group's own attributes come
         * before its _Layout set. That set continues at 13159 and ends at 13165, and CornerView
         * then resumes at 13166.
         */
        public static final int CoordinatorLayout_keylines = 13157;
        public static final int CoordinatorLayout_statusBarBackground = 13158;
        public static final int CornerView_corner_color = 13166;
        public static final int CornerView_corner_gravity = 13167;
        public static final int CornerView_corner_width = 13168;
        public static final int CountDownButton_countDownInterval = 13169;
        public static final int CountDownButton_millisInFuture = 13170;
        public static final int CropImageView_highlightColor = 13171;
        public static final int CropImageView_showCircle = 13172;
        public static final int CropImageView_showHandles = 13173;
        public static final int CropImageView_showThirds = 13174;
        public static final int CustomAttribute_attributeName = 13175;
        public static final int CustomAttribute_customBoolean = 13176;
        public static final int CustomAttribute_customColorDrawableValue = 13177;
        public static final int CustomAttribute_customColorValue = 13178;
        public static final int CustomAttribute_customDimension = 13179;
        public static final int CustomAttribute_customFloatValue = 13180;
        public static final int CustomAttribute_customIntegerValue = 13181;
        public static final int CustomAttribute_customPixelDimension = 13182;
        public static final int CustomAttribute_customStringValue = 13183;
        public static final int DesignTheme_bottomSheetDialogTheme = 13184;
        public static final int DesignTheme_bottomSheetStyle = 13185;
        public static final int DividerView_dashGap = 13186;
        public static final int DividerView_dashLength = 13187;
        public static final int DividerView_dashThickness = 13188;
        public static final int DividerView_divider_line_color = 13189;
        public static final int DividerView_divider_orientation = 13190;
        public static final int DocView_dv_divider = 13191;
        public static final int DocView_dv_enableLoadingForPages = 13192;
        public static final int DocView_dv_engine = 13193;
        public static final int DocView_dv_moving_orientation = 13194;
        public static final int DocView_dv_page_margin = 13195;
        public static final int DocView_dv_page_marginBottom = 13196;
        public static final int DocView_dv_page_marginLeft = 13197;
        public static final int DocView_dv_page_marginRight = 13198;
        public static final int DocView_dv_page_marginTop = 13199;
        public static final int DocView_dv_page_pb_color = 13200;
        public static final int DocView_dv_page_pb_height = 13201;
        public static final int DocView_dv_quality = 13202;
        public static final int DocView_dv_showDivider = 13203;
        public static final int DocView_dv_show_page_num = 13204;
        public static final int DragTopLayout_dtlCaptureTop = 13205;
        public static final int DragTopLayout_dtlCollapseOffset = 13206;
        public static final int DragTopLayout_dtlDragContentView = 13207;
        public static final int DragTopLayout_dtlOpen = 13208;
        public static final int DragTopLayout_dtlOverDrag = 13209;
        public static final int DragTopLayout_dtlTopView = 13210;
        public static final int DrawerArrowToggle_arrowHeadLength = 13211;
        public static final int DrawerArrowToggle_arrowShaftLength = 13212;
        public static final int DrawerArrowToggle_barLength = 13213;
        public static final int DrawerArrowToggle_barSize = 13214;
        public static final int DrawerArrowToggle_color = 13215;
        public static final int DrawerArrowToggle_drawableSize = 13216;
        public static final int DrawerArrowToggle_gapBetweenBars = 13217;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13218;
        public static final int DrawerArrowToggle_spinBars = 13219;
        public static final int DrawerArrowToggle_thickness = 13220;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13221;
        /**
         * Several groups declare an attribute with the same tail name, such as elevation here at
         * 13222, in ExtendedFloatingActionButton at 13229 and in FloatingActionButton at 13261.
         * Each is its own value, so the group prefix, not the attribute name, picks the constant.
         */
        public static final int DrawerLayout_elevation = 13222;
        public static final int ExpandableTextView_animAlphaStart = 13223;
        public static final int ExpandableTextView_animDuration = 13224;
        public static final int ExpandableTextView_collapseDrawable = 13225;
        public static final int ExpandableTextView_expandDrawable = 13226;
        public static final int ExpandableTextView_maxCollapsedLines = 13227;
        /**
         * These two Behavior_Layout values, 13234 and 13235, follow the group's own block of 13228
         * to 13233 even though they are listed first. The FlexboxLayout block then starts at
         * 13236.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13234;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13235;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13228;
        public static final int ExtendedFloatingActionButton_elevation = 13229;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13230;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13231;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13232;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13233;
        /**
         * FlexboxLayout's own attributes hold 13236 to 13246 and its _Layout children hold 13247
         * to 13256, the reverse of the listing order.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13247;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13248;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13249;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13250;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13251;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13252;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13253;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13254;
        public static final int FlexboxLayout_Layout_layout_order = 13255;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13256;
        public static final int FlexboxLayout_alignContent = 13236;
        public static final int FlexboxLayout_alignItems = 13237;
        public static final int FlexboxLayout_dividerDrawable = 13238;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13239;
        public static final int FlexboxLayout_dividerDrawableVertical = 13240;
        public static final int FlexboxLayout_flexDirection = 13241;
        public static final int FlexboxLayout_flexWrap = 13242;
        public static final int FlexboxLayout_justifyContent = 13243;
        public static final int FlexboxLayout_showDivider = 13244;
        public static final int FlexboxLayout_showDividerHorizontal = 13245;
        public static final int FlexboxLayout_showDividerVertical = 13246;
        /**
         * This value, 13274, is one past useCompatPadding at 13273, the group's last own
         * attribute. It is distinct from the ExtendedFloatingActionButton constant with the same
         * tail name at 13234.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13274;
        public static final int FloatingActionButton_android_enabled = 13257;
        public static final int FloatingActionButton_backgroundTint = 13258;
        public static final int FloatingActionButton_backgroundTintMode = 13259;
        public static final int FloatingActionButton_borderWidth = 13260;
        public static final int FloatingActionButton_elevation = 13261;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13262;
        public static final int FloatingActionButton_fabCustomSize = 13263;
        public static final int FloatingActionButton_fabSize = 13264;
        public static final int FloatingActionButton_hideMotionSpec = 13265;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13266;
        public static final int FloatingActionButton_maxImageSize = 13267;
        public static final int FloatingActionButton_pressedTranslationZ = 13268;
        public static final int FloatingActionButton_rippleColor = 13269;
        public static final int FloatingActionButton_shapeAppearance = 13270;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13271;
        public static final int FloatingActionButton_showMotionSpec = 13272;
        public static final int FloatingActionButton_useCompatPadding = 13273;
        public static final int FlowLayout_itemSpacing = 13275;
        public static final int FlowLayout_lineSpacing = 13276;
        /**
         * FontFamilyFont holds 13284 to 13293 and FontFamily holds 13277 to 13283, so the group
         * listed first has the higher numbers. The android_ and unprefixed forms of one attribute
         * are separate values: android_font is 13284 while font is 13289, five apart.
         */
        public static final int FontFamilyFont_android_font = 13284;
        public static final int FontFamilyFont_android_fontStyle = 13285;
        public static final int FontFamilyFont_android_fontVariationSettings = 13286;
        public static final int FontFamilyFont_android_fontWeight = 13287;
        public static final int FontFamilyFont_android_ttcIndex = 13288;
        public static final int FontFamilyFont_font = 13289;
        public static final int FontFamilyFont_fontStyle = 13290;
        public static final int FontFamilyFont_fontVariationSettings = 13291;
        public static final int FontFamilyFont_fontWeight = 13292;
        public static final int FontFamilyFont_ttcIndex = 13293;
        public static final int FontFamily_fontProviderAuthority = 13277;
        public static final int FontFamily_fontProviderCerts = 13278;
        public static final int FontFamily_fontProviderFetchStrategy = 13279;
        public static final int FontFamily_fontProviderFetchTimeout = 13280;
        public static final int FontFamily_fontProviderPackage = 13281;
        public static final int FontFamily_fontProviderQuery = 13282;
        public static final int FontFamily_fontProviderSystemFontFamily = 13283;
        public static final int ForegroundLinearLayout_android_foreground = 13294;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13295;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13296;
        /**
         * FragmentContainerView, at 13300 and 13301, follows Fragment at 13297 to 13299
         * numerically though it is listed first.
         */
        public static final int FragmentContainerView_android_name = 13300;
        public static final int FragmentContainerView_android_tag = 13301;
        public static final int Fragment_android_id = 13297;
        public static final int Fragment_android_name = 13298;
        public static final int Fragment_android_tag = 13299;
        public static final int GifTextureView_gifSource = 13302;
        public static final int GifTextureView_isOpaque = 13303;
        public static final int GifView_freezesAnimation = 13304;
        public static final int GifView_loopCount = 13305;
        /**
         * GradientColorItem takes 13318 and 13319, right after GradientColor ends at 13317 with
         * android_type.
         */
        public static final int GradientColorItem_android_color = 13318;
        public static final int GradientColorItem_android_offset = 13319;
        public static final int GradientColor_android_centerColor = 13306;
        public static final int GradientColor_android_centerX = 13307;
        public static final int GradientColor_android_centerY = 13308;
        public static final int GradientColor_android_endColor = 13309;
        public static final int GradientColor_android_endX = 13310;
        public static final int GradientColor_android_endY = 13311;
        public static final int GradientColor_android_gradientRadius = 13312;
        public static final int GradientColor_android_startColor = 13313;
        public static final int GradientColor_android_startX = 13314;
        public static final int GradientColor_android_startY = 13315;
        public static final int GradientColor_android_tileMode = 13316;
        public static final int GradientColor_android_type = 13317;
        public static final int ImageFilterView_altSrc = 13320;
        public static final int ImageFilterView_brightness = 13321;
        public static final int ImageFilterView_contrast = 13322;
        public static final int ImageFilterView_crossfade = 13323;
        public static final int ImageFilterView_overlay = 13324;
        public static final int ImageFilterView_round = 13325;
        public static final int ImageFilterView_roundPercent = 13326;
        public static final int ImageFilterView_saturation = 13327;
        public static final int ImageFilterView_warmth = 13328;
        /**
         * IndicatorSeekBar spans 13329 to 13366, 38 values in listing order, and Insets follows
         * directly at 13367.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13329;
        public static final int IndicatorSeekBar_isb_indicator_color = 13330;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13331;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13332;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13333;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13334;
        public static final int IndicatorSeekBar_isb_max = 13335;
        public static final int IndicatorSeekBar_isb_min = 13336;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13337;
        public static final int IndicatorSeekBar_isb_progress = 13338;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13339;
        public static final int IndicatorSeekBar_isb_r2l = 13340;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13341;
        public static final int IndicatorSeekBar_isb_show_indicator = 13342;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13343;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13344;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13345;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13346;
        public static final int IndicatorSeekBar_isb_thumb_color = 13347;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13348;
        public static final int IndicatorSeekBar_isb_thumb_size = 13349;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13350;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13351;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13352;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13353;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13354;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13355;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13356;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13357;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13358;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13359;
        public static final int IndicatorSeekBar_isb_ticks_count = 13360;
        public static final int IndicatorSeekBar_isb_track_background_color = 13361;
        public static final int IndicatorSeekBar_isb_track_background_size = 13362;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13363;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13364;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13365;
        public static final int IndicatorSeekBar_isb_user_seekable = 13366;
        public static final int Insets_paddingBottomSystemWindowInsets = 13367;
        public static final int Insets_paddingLeftSystemWindowInsets = 13368;
        public static final int Insets_paddingRightSystemWindowInsets = 13369;
        public static final int Insets_paddingTopSystemWindowInsets = 13370;
        public static final int JLatexMathView_jlmv_alignHorizontal = 13371;
        public static final int JLatexMathView_jlmv_alignVertical = 13372;
        public static final int JLatexMathView_jlmv_background = 13373;
        public static final int JLatexMathView_jlmv_latex = 13374;
        public static final int JLatexMathView_jlmv_textColor = 13375;
        public static final int JLatexMathView_jlmv_textSize = 13376;
        /**
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle repeat many of the same android_
         * names, each at its own number. For example, KeyAttribute_android_alpha is 13377 while
         * KeyCycle_android_alpha is 13395, 18 apart.
         */
        public static final int KeyAttribute_android_alpha = 13377;
        public static final int KeyAttribute_android_elevation = 13378;
        public static final int KeyAttribute_android_rotation = 13379;
        public static final int KeyAttribute_android_rotationX = 13380;
        public static final int KeyAttribute_android_rotationY = 13381;
        public static final int KeyAttribute_android_scaleX = 13382;
        public static final int KeyAttribute_android_scaleY = 13383;
        public static final int KeyAttribute_android_transformPivotX = 13384;
        public static final int KeyAttribute_android_transformPivotY = 13385;
        public static final int KeyAttribute_android_translationX = 13386;
        public static final int KeyAttribute_android_translationY = 13387;
        public static final int KeyAttribute_android_translationZ = 13388;
        public static final int KeyAttribute_curveFit = 13389;
        public static final int KeyAttribute_framePosition = 13390;
        public static final int KeyAttribute_motionProgress = 13391;
        public static final int KeyAttribute_motionTarget = 13392;
        public static final int KeyAttribute_transitionEasing = 13393;
        public static final int KeyAttribute_transitionPathRotate = 13394;
        public static final int KeyCycle_android_alpha = 13395;
        public static final int KeyCycle_android_elevation = 13396;
        public static final int KeyCycle_android_rotation = 13397;
        public static final int KeyCycle_android_rotationX = 13398;
        public static final int KeyCycle_android_rotationY = 13399;
        public static final int KeyCycle_android_scaleX = 13400;
        public static final int KeyCycle_android_scaleY = 13401;
        public static final int KeyCycle_android_translationX = 13402;
        public static final int KeyCycle_android_translationY = 13403;
        public static final int KeyCycle_android_translationZ = 13404;
        public static final int KeyCycle_curveFit = 13405;
        public static final int KeyCycle_framePosition = 13406;
        public static final int KeyCycle_motionProgress = 13407;
        public static final int KeyCycle_motionTarget = 13408;
        public static final int KeyCycle_transitionEasing = 13409;
        public static final int KeyCycle_transitionPathRotate = 13410;
        public static final int KeyCycle_waveOffset = 13411;
        public static final int KeyCycle_wavePeriod = 13412;
        public static final int KeyCycle_waveShape = 13413;
        public static final int KeyCycle_waveVariesBy = 13414;
        public static final int KeyPosition_curveFit = 13415;
        public static final int KeyPosition_drawPath = 13416;
        public static final int KeyPosition_framePosition = 13417;
        public static final int KeyPosition_keyPositionType = 13418;
        public static final int KeyPosition_motionTarget = 13419;
        public static final int KeyPosition_pathMotionArc = 13420;
        public static final int KeyPosition_percentHeight = 13421;
        public static final int KeyPosition_percentWidth = 13422;
        public static final int KeyPosition_percentX = 13423;
        public static final int KeyPosition_percentY = 13424;
        public static final int KeyPosition_sizePercent = 13425;
        public static final int KeyPosition_transitionEasing = 13426;
        public static final int KeyTimeCycle_android_alpha = 13427;
        public static final int KeyTimeCycle_android_elevation = 13428;
        public static final int KeyTimeCycle_android_rotation = 13429;
        /**
         * The last value here is 13430. A name appended after it would take 13431 to stay in
         * sequence with the KeyTimeCycle run that starts at 13427.
         */
        public static final int KeyTimeCycle_android_rotationX = 13430;
    }
}
