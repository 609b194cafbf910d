package com.news.enterprise_acquisition;

/**
 * Every field is a public static final int with a constant initializer, so Java treats each one as
 * a compile-time constant. Callers get the number copied into their own class files rather than a
 * reference to this field. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number. Being constants, the fields can also appear in switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class holds nothing but constants, and no two fields in it share a value. That
     * makes a value enough to find its name again, for example in a switch. Keep it that way when
     * adding entries, since a duplicate would make two case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The Constraint group runs without a break from 12761 here to 12865 for
         * Constraint_visibilityMode: 105 fields, each one greater than the field above it.
         */
        public static final int Constraint_android_layout_marginEnd = 12761;

        public static final int Constraint_android_layout_marginLeft = 12762;

        public static final int Constraint_android_layout_marginRight = 12763;


        public static final int Constraint_android_layout_marginStart = 12764;

        public static final int Constraint_android_layout_marginTop = 12765;

        public static final int Constraint_android_layout_width = 12766;

        public static final int Constraint_android_maxHeight = 12767;

        public static final int Constraint_android_maxWidth = 12768;


        public static final int Constraint_android_minHeight = 12769;

        public static final int Constraint_android_minWidth = 12770;

        public static final int Constraint_android_orientation = 12771;


        public static final int Constraint_android_rotation = 12772;

        public static final int Constraint_android_rotationX = 12773;

        public static final int Constraint_android_rotationY = 12774;

        public static final int Constraint_android_scaleX = 12775;

        public static final int Constraint_android_scaleY = 12776;

        public static final int Constraint_android_transformPivotX = 12777;


        public static final int Constraint_android_transformPivotY = 12778;


        public static final int Constraint_android_translationX = 12779;

        public static final int Constraint_android_translationY = 12780;

        public static final int Constraint_android_translationZ = 12781;

        public static final int Constraint_android_visibility = 12782;


        public static final int Constraint_animate_relativeTo = 12783;

        public static final int Constraint_barrierAllowsGoneWidgets = 12784;

        public static final int Constraint_barrierDirection = 12785;

        public static final int Constraint_barrierMargin = 12786;

        public static final int Constraint_chainUseRtl = 12787;

        public static final int Constraint_constraint_referenced_ids = 12788;

        public static final int Constraint_constraint_referenced_tags = 12789;

        public static final int Constraint_drawPath = 12790;

        public static final int Constraint_flow_firstHorizontalBias = 12791;

        public static final int Constraint_flow_firstHorizontalStyle = 12792;

        public static final int Constraint_flow_firstVerticalBias = 12793;

        public static final int Constraint_flow_firstVerticalStyle = 12794;

        public static final int Constraint_flow_horizontalAlign = 12795;

        public static final int Constraint_flow_horizontalBias = 12796;

        public static final int Constraint_flow_horizontalGap = 12797;

        public static final int Constraint_flow_horizontalStyle = 12798;

        public static final int Constraint_flow_lastHorizontalBias = 12799;

        public static final int Constraint_flow_lastHorizontalStyle = 12800;

        public static final int Constraint_flow_lastVerticalBias = 12801;

        public static final int Constraint_flow_lastVerticalStyle = 12802;

        public static final int Constraint_flow_maxElementsWrap = 12803;

        public static final int Constraint_flow_verticalAlign = 12804;

        public static final int Constraint_flow_verticalBias = 12805;

        public static final int Constraint_flow_verticalGap = 12806;

        public static final int Constraint_flow_verticalStyle = 12807;

        public static final int Constraint_flow_wrapMode = 12808;

        public static final int Constraint_layout_constrainedHeight = 12809;

        public static final int Constraint_layout_constrainedWidth = 12810;

        public static final int Constraint_layout_constraintBaseline_creator = 12811;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12812;

        public static final int Constraint_layout_constraintBottom_creator = 12813;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 12814;

        public static final int Constraint_layout_constraintBottom_toTopOf = 12815;

        public static final int Constraint_layout_constraintCircle = 12816;

        public static final int Constraint_layout_constraintCircleAngle = 12817;

        public static final int Constraint_layout_constraintCircleRadius = 12818;

        public static final int Constraint_layout_constraintDimensionRatio = 12819;

        public static final int Constraint_layout_constraintEnd_toEndOf = 12820;

        public static final int Constraint_layout_constraintEnd_toStartOf = 12821;

        public static final int Constraint_layout_constraintGuide_begin = 12822;

        public static final int Constraint_layout_constraintGuide_end = 12823;

        public static final int Constraint_layout_constraintGuide_percent = 12824;

        public static final int Constraint_layout_constraintHeight_default = 12825;

        public static final int Constraint_layout_constraintHeight_max = 12826;

        public static final int Constraint_layout_constraintHeight_min = 12827;

        public static final int Constraint_layout_constraintHeight_percent = 12828;

        public static final int Constraint_layout_constraintHorizontal_bias = 12829;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12830;

        public static final int Constraint_layout_constraintHorizontal_weight = 12831;

        public static final int Constraint_layout_constraintLeft_creator = 12832;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 12833;

        public static final int Constraint_layout_constraintLeft_toRightOf = 12834;

        public static final int Constraint_layout_constraintRight_creator = 12835;

        public static final int Constraint_layout_constraintRight_toLeftOf = 12836;

        public static final int Constraint_layout_constraintRight_toRightOf = 12837;

        public static final int Constraint_layout_constraintStart_toEndOf = 12838;

        public static final int Constraint_layout_constraintStart_toStartOf = 12839;

        public static final int Constraint_layout_constraintTag = 12840;

        public static final int Constraint_layout_constraintTop_creator = 12841;

        public static final int Constraint_layout_constraintTop_toBottomOf = 12842;

        public static final int Constraint_layout_constraintTop_toTopOf = 12843;

        public static final int Constraint_layout_constraintVertical_bias = 12844;

        public static final int Constraint_layout_constraintVertical_chainStyle = 12845;

        public static final int Constraint_layout_constraintVertical_weight = 12846;

        public static final int Constraint_layout_constraintWidth_default = 12847;

        public static final int Constraint_layout_constraintWidth_max = 12848;

        public static final int Constraint_layout_constraintWidth_min = 12849;

        public static final int Constraint_layout_constraintWidth_percent = 12850;

        public static final int Constraint_layout_editor_absoluteX = 12851;

        public static final int Constraint_layout_editor_absoluteY = 12852;

        public static final int Constraint_layout_goneMarginBottom = 12853;

        public static final int Constraint_layout_goneMarginEnd = 12854;

        public static final int Constraint_layout_goneMarginLeft = 12855;

        public static final int Constraint_layout_goneMarginRight = 12856;

        public static final int Constraint_layout_goneMarginStart = 12857;

        public static final int Constraint_layout_goneMarginTop = 12858;

        public static final int Constraint_motionProgress = 12859;

        public static final int Constraint_motionStagger = 12860;

        public static final int Constraint_pathMotionArc = 12861;

        public static final int Constraint_pivotAnchor = 12862;

        public static final int Constraint_transitionEasing = 12863;

        public static final int Constraint_transitionPathRotate = 12864;

        public static final int Constraint_visibilityMode = 12865;

        /**
         * The numbers jump here from 12865 to 13071. No field in this class takes a value in
         * between. A value can't be computed by adding an offset to one from an earlier group;
         * each group must be looked up by name.
         */
        public static final int CoordinatorLayout_keylines = 13071;

        public static final int CoordinatorLayout_statusBarBackground = 13072;

        /**
         * The CoordinatorLayout_Layout fields share the CoordinatorLayout_ prefix, and their
         * numbers continue straight on from keylines (13071) and statusBarBackground (13072), from
         * 13073 to 13079. The shared prefix does not mean a shared value; each name has its own
         * number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13073;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13074;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13075;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13076;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13077;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13078;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13079;

        public static final int CornerView_corner_color = 13080;

        public static final int CornerView_corner_gravity = 13081;

        public static final int CornerView_corner_width = 13082;

        public static final int CountDownButton_countDownInterval = 13083;


        public static final int CountDownButton_millisInFuture = 13084;

        public static final int CropImageView_highlightColor = 13085;

        public static final int CropImageView_showCircle = 13086;

        public static final int CropImageView_showHandles = 13087;

        public static final int CropImageView_showThirds = 13088;
        /**
         * No blank line separates the CropImageView and CustomAttribute groups, but the sequence
         * still continues by one, from 13088 to 13089. Spacing between lines carries no meaning
         * for the values.
         */
        public static final int CustomAttribute_attributeName = 13089;

        public static final int CustomAttribute_customBoolean = 13090;

        public static final int CustomAttribute_customColorDrawableValue = 13091;

        public static final int CustomAttribute_customColorValue = 13092;

        public static final int CustomAttribute_customDimension = 13093;

        public static final int CustomAttribute_customFloatValue = 13094;

        public static final int CustomAttribute_customIntegerValue = 13095;

        public static final int CustomAttribute_customPixelDimension = 13096;

        public static final int CustomAttribute_customStringValue = 13097;
        /**
         * DesignTheme starts at 13098, one past CustomAttribute_customStringValue at 13097. The
         * nine CustomAttribute fields therefore cover 13089 through 13097.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13098;

        public static final int DesignTheme_bottomSheetStyle = 13099;

        public static final int DividerView_dashGap = 13100;

        public static final int DividerView_dashLength = 13101;


        public static final int DividerView_dashThickness = 13102;

        public static final int DividerView_divider_line_color = 13103;

        public static final int DividerView_divider_orientation = 13104;
        /**
         * The DocView group takes 14 consecutive values, from 13105 for dv_divider to 13118 for
         * dv_show_page_num, with no gaps.
         */
        public static final int DocView_dv_divider = 13105;
        public static final int DocView_dv_enableLoadingForPages = 13106;
        public static final int DocView_dv_engine = 13107;
        public static final int DocView_dv_moving_orientation = 13108;
        public static final int DocView_dv_page_margin = 13109;
        public static final int DocView_dv_page_marginBottom = 13110;
        public static final int DocView_dv_page_marginLeft = 13111;
        public static final int DocView_dv_page_marginRight = 13112;
        public static final int DocView_dv_page_marginTop = 13113;
        public static final int DocView_dv_page_pb_color = 13114;
        public static final int DocView_dv_page_pb_height = 13115;
        public static final int DocView_dv_quality = 13116;
        public static final int DocView_dv_showDivider = 13117;
        public static final int DocView_dv_show_page_num = 13118;
        /**
         * DragTopLayout takes six values, from 13119 to 13124. DrawerArrowToggle follows directly
         * at 13125.
         */
        public static final int DragTopLayout_dtlCaptureTop = 13119;
        public static final int DragTopLayout_dtlCollapseOffset = 13120;
        public static final int DragTopLayout_dtlDragContentView = 13121;
        public static final int DragTopLayout_dtlOpen = 13122;
        public static final int DragTopLayout_dtlOverDrag = 13123;
        public static final int DragTopLayout_dtlTopView = 13124;
        public static final int DrawerArrowToggle_arrowHeadLength = 13125;


        public static final int DrawerArrowToggle_arrowShaftLength = 13126;

        public static final int DrawerArrowToggle_barLength = 13127;


        public static final int DrawerArrowToggle_barSize = 13128;


        public static final int DrawerArrowToggle_color = 13129;


        public static final int DrawerArrowToggle_drawableSize = 13130;


        public static final int DrawerArrowToggle_gapBetweenBars = 13131;


        public static final int DrawerArrowToggle_middleBarArrowSize = 13132;


        public static final int DrawerArrowToggle_spinBars = 13133;


        public static final int DrawerArrowToggle_thickness = 13134;


        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13135;

        /**
         * DrawerLayout_elevation (13136), ExtendedFloatingActionButton_elevation (13143) and
         * FloatingActionButton_elevation (13175) end in the same word but hold different numbers.
         * Passing one where another is expected reads the wrong entry without any compile error,
         * since all three are plain ints.
         */
        public static final int DrawerLayout_elevation = 13136;

        public static final int ExpandableTextView_animAlphaStart = 13137;

        public static final int ExpandableTextView_animDuration = 13138;

        public static final int ExpandableTextView_collapseDrawable = 13139;

        public static final int ExpandableTextView_expandDrawable = 13140;

        public static final int ExpandableTextView_maxCollapsedLines = 13141;

        public static final int ExtendedFloatingActionButton_collapsedSize = 13142;

        public static final int ExtendedFloatingActionButton_elevation = 13143;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13144;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13145;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13146;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13147;

        /**
         * This name contains the whole prefix ExtendedFloatingActionButton_Behavior_Layout. Its
         * value, 13148, continues the ExtendedFloatingActionButton run from 13142 to 13149.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13148;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13149;

        public static final int FlexboxLayout_alignContent = 13150;

        public static final int FlexboxLayout_alignItems = 13151;

        public static final int FlexboxLayout_dividerDrawable = 13152;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 13153;

        public static final int FlexboxLayout_dividerDrawableVertical = 13154;

        public static final int FlexboxLayout_flexDirection = 13155;

        public static final int FlexboxLayout_flexWrap = 13156;

        public static final int FlexboxLayout_justifyContent = 13157;

        public static final int FlexboxLayout_showDivider = 13158;

        public static final int FlexboxLayout_showDividerHorizontal = 13159;

        public static final int FlexboxLayout_showDividerVertical = 13160;

        /**
         * These ten fields are declared out of numeric order. Their values still cover 13161
         * through 13170 with each number used exactly once: alignSelf is 13161, flexBasisPercent
         * 13162, flexGrow 13163, flexShrink 13164, maxHeight 13165, maxWidth 13166, minHeight
         * 13167, minWidth 13168, order 13169 and wrapBefore 13170. Code that needs an ordering
         * must go by the values, not by the order of the lines. When adding or moving a field,
         * check the new value does not clash with one of these.
         */
        public static final int FlexboxLayout_Layout_layout_order = 13169;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13163;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13164;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13161;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13162;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13168;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13167;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13166;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13165;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13170;
        /**
         * This field is declared first in its group but carries the group's highest value. 13188
         * sits just after useCompatPadding at 13187 and just before FlowLayout_itemSpacing at
         * 13189. Moving the line changes nothing, but changing the number would collide with a
         * neighbour or leave a gap in the 13171 to 13189 run.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13188;
        public static final int FloatingActionButton_android_enabled = 13171;
        public static final int FloatingActionButton_backgroundTint = 13172;
        public static final int FloatingActionButton_backgroundTintMode = 13173;
        public static final int FloatingActionButton_borderWidth = 13174;
        public static final int FloatingActionButton_elevation = 13175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13176;
        public static final int FloatingActionButton_fabCustomSize = 13177;
        public static final int FloatingActionButton_fabSize = 13178;
        public static final int FloatingActionButton_hideMotionSpec = 13179;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13180;
        public static final int FloatingActionButton_maxImageSize = 13181;
        public static final int FloatingActionButton_pressedTranslationZ = 13182;
        public static final int FloatingActionButton_rippleColor = 13183;
        public static final int FloatingActionButton_shapeAppearance = 13184;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13185;
        public static final int FloatingActionButton_showMotionSpec = 13186;
        public static final int FloatingActionButton_useCompatPadding = 13187;

        public static final int FlowLayout_itemSpacing = 13189;

        public static final int FlowLayout_lineSpacing = 13190;

        public static final int FontFamily_fontProviderAuthority = 13191;

        public static final int FontFamily_fontProviderCerts = 13192;

        public static final int FontFamily_fontProviderFetchStrategy = 13193;
        public static final int FontFamily_fontProviderFetchTimeout = 13194;
        public static final int FontFamily_fontProviderPackage = 13195;
        public static final int FontFamily_fontProviderQuery = 13196;
        public static final int FontFamily_fontProviderSystemFontFamily = 13197;
        /**
         * Each attribute here appears twice, once with the android_ prefix and once without, and
         * the two always differ by exactly 5. For example, android_font is 13198 and font is
         * 13203, and android_ttcIndex is 13202 and ttcIndex is 13207. The two spellings are
         * separate constants. Reading one does not read the other, so code that accepts both must
         * handle both values.
         */
        public static final int FontFamilyFont_android_font = 13198;
        public static final int FontFamilyFont_android_fontStyle = 13199;
        public static final int FontFamilyFont_android_fontVariationSettings = 13200;
        public static final int FontFamilyFont_android_fontWeight = 13201;
        public static final int FontFamilyFont_android_ttcIndex = 13202;
        public static final int FontFamilyFont_font = 13203;
        public static final int FontFamilyFont_fontStyle = 13204;
        public static final int FontFamilyFont_fontVariationSettings = 13205;
        public static final int FontFamilyFont_fontWeight = 13206;
        public static final int FontFamilyFont_ttcIndex = 13207;

        public static final int ForegroundLinearLayout_android_foreground = 13208;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 13209;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13210;

        /**
         * Fragment_android_name (13212) and FragmentContainerView_android_name (13214) are
         * different constants even though the attribute part of the name is the same. The same
         * holds for the two android_tag fields, at 13213 and 13215.
         */
        public static final int Fragment_android_id = 13211;


        public static final int Fragment_android_name = 13212;

        public static final int Fragment_android_tag = 13213;

        public static final int FragmentContainerView_android_name = 13214;


        public static final int FragmentContainerView_android_tag = 13215;

        public static final int GifTextureView_gifSource = 13216;
        public static final int GifTextureView_isOpaque = 13217;
        public static final int GifView_freezesAnimation = 13218;

        public static final int GifView_loopCount = 13219;

        public static final int GradientColor_android_centerColor = 13220;

        public static final int GradientColor_android_centerX = 13221;

        public static final int GradientColor_android_centerY = 13222;


        public static final int GradientColor_android_endColor = 13223;

        public static final int GradientColor_android_endX = 13224;

        public static final int GradientColor_android_endY = 13225;


        public static final int GradientColor_android_gradientRadius = 13226;

        public static final int GradientColor_android_startColor = 13227;

        public static final int GradientColor_android_startX = 13228;

        public static final int GradientColor_android_startY = 13229;


        public static final int GradientColor_android_tileMode = 13230;

        public static final int GradientColor_android_type = 13231;

        public static final int GradientColorItem_android_color = 13232;

        public static final int GradientColorItem_android_offset = 13233;

        public static final int ImageFilterView_altSrc = 13234;

        public static final int ImageFilterView_brightness = 13235;

        public static final int ImageFilterView_contrast = 13236;

        public static final int ImageFilterView_crossfade = 13237;

        public static final int ImageFilterView_overlay = 13238;

        public static final int ImageFilterView_round = 13239;

        public static final int ImageFilterView_roundPercent = 13240;

        public static final int ImageFilterView_saturation = 13241;

        public static final int ImageFilterView_warmth = 13242;

        /**
         * The IndicatorSeekBar group takes 38 consecutive values, from 13243 to 13280, in
         * alphabetical order of name. A new entry placed inside the group would have to renumber
         * everything after it, or else take a number outside the run.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13243;
        public static final int IndicatorSeekBar_isb_indicator_color = 13244;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13245;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13246;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13247;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13248;
        public static final int IndicatorSeekBar_isb_max = 13249;
        public static final int IndicatorSeekBar_isb_min = 13250;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13251;
        public static final int IndicatorSeekBar_isb_progress = 13252;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13253;
        public static final int IndicatorSeekBar_isb_r2l = 13254;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13255;
        public static final int IndicatorSeekBar_isb_show_indicator = 13256;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13257;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13258;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13259;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13260;
        public static final int IndicatorSeekBar_isb_thumb_color = 13261;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13262;
        public static final int IndicatorSeekBar_isb_thumb_size = 13263;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13264;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13265;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13266;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13267;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13268;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13269;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13270;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13271;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13272;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13273;
        public static final int IndicatorSeekBar_isb_ticks_count = 13274;
        public static final int IndicatorSeekBar_isb_track_background_color = 13275;
        public static final int IndicatorSeekBar_isb_track_background_size = 13276;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13277;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13278;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13279;
        public static final int IndicatorSeekBar_isb_user_seekable = 13280;

        public static final int Insets_paddingBottomSystemWindowInsets = 13281;

        public static final int Insets_paddingLeftSystemWindowInsets = 13282;

        public static final int Insets_paddingRightSystemWindowInsets = 13283;

        public static final int Insets_paddingTopSystemWindowInsets = 13284;

        public static final int JLatexMathView_jlmv_alignHorizontal = 13285;

        public static final int JLatexMathView_jlmv_alignVertical = 13286;

        public static final int JLatexMathView_jlmv_background = 13287;

        public static final int JLatexMathView_jlmv_latex = 13288;

        public static final int JLatexMathView_jlmv_textColor = 13289;

        public static final int JLatexMathView_jlmv_textSize = 13290;

        /**
         * KeyAttribute repeats several names from the Constraint group under its own numbers. For
         * example, KeyAttribute_motionProgress is 13305 while Constraint_motionProgress is 12859,
         * and KeyAttribute_transitionEasing is 13307 while Constraint_transitionEasing is 12863.
         * The prefix decides which constant is meant.
         */
        public static final int KeyAttribute_android_alpha = 13291;

        public static final int KeyAttribute_android_elevation = 13292;

        public static final int KeyAttribute_android_rotation = 13293;

        public static final int KeyAttribute_android_rotationX = 13294;

        public static final int KeyAttribute_android_rotationY = 13295;

        public static final int KeyAttribute_android_scaleX = 13296;

        public static final int KeyAttribute_android_scaleY = 13297;

        public static final int KeyAttribute_android_transformPivotX = 13298;

        public static final int KeyAttribute_android_transformPivotY = 13299;

        public static final int KeyAttribute_android_translationX = 13300;

        public static final int KeyAttribute_android_translationY = 13301;

        public static final int KeyAttribute_android_translationZ = 13302;

        public static final int KeyAttribute_curveFit = 13303;

        public static final int KeyAttribute_framePosition = 13304;


        public static final int KeyAttribute_motionProgress = 13305;


        public static final int KeyAttribute_motionTarget = 13306;


        public static final int KeyAttribute_transitionEasing = 13307;


        /**
         * This is the last and highest value in the class, 13308. A new field appended after it
         * that keeps the by-one pattern would take 13309.
         */
        public static final int KeyAttribute_transitionPathRotate = 13308;
    }
}
