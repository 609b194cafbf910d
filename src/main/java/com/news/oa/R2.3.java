package com.news.oa;

/**
 * Every field in this class is a compile-time constant, so javac copies each value into every
 * class that reads it. Changing a number here has no effect on callers that were already compiled
 * until they are rebuilt, and until then a stale caller keeps the old number without any error.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, and the values inside one group are consecutive.
   * Fields are declared in alphabetical order of the full name, not in value order. So a nested
   * group such as CoordinatorLayout_Layout appears above its parent's own entries but carries
   * higher numbers. Every value in this class is distinct, and a new entry must not reuse one:
   * code holding the int sees only the number, and two equal constants cannot both be case labels
   * in one switch.
   */
  public static final class styleable {
    public static final int Constraint_layout_constraintHeight_default = 13489;

    public static final int Constraint_layout_constraintHeight_max = 13490;

    public static final int Constraint_layout_constraintHeight_min = 13491;

    public static final int Constraint_layout_constraintHeight_percent = 13492;

    public static final int Constraint_layout_constraintHorizontal_bias = 13493;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13494;

    public static final int Constraint_layout_constraintHorizontal_weight = 13495;

    public static final int Constraint_layout_constraintLeft_creator = 13496;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 13497;

    public static final int Constraint_layout_constraintLeft_toRightOf = 13498;

    public static final int Constraint_layout_constraintRight_creator = 13499;

    public static final int Constraint_layout_constraintRight_toLeftOf = 13500;

    public static final int Constraint_layout_constraintRight_toRightOf = 13501;

    public static final int Constraint_layout_constraintStart_toEndOf = 13502;

    public static final int Constraint_layout_constraintStart_toStartOf = 13503;

    public static final int Constraint_layout_constraintTag = 13504;

    public static final int Constraint_layout_constraintTop_creator = 13505;

    public static final int Constraint_layout_constraintTop_toBottomOf = 13506;

    public static final int Constraint_layout_constraintTop_toTopOf = 13507;

    public static final int Constraint_layout_constraintVertical_bias = 13508;

    public static final int Constraint_layout_constraintVertical_chainStyle = 13509;

    public static final int Constraint_layout_constraintVertical_weight = 13510;

    public static final int Constraint_layout_constraintWidth_default = 13511;

    public static final int Constraint_layout_constraintWidth_max = 13512;

    public static final int Constraint_layout_constraintWidth_min = 13513;

    public static final int Constraint_layout_constraintWidth_percent = 13514;

    public static final int Constraint_layout_editor_absoluteX = 13515;

    public static final int Constraint_layout_editor_absoluteY = 13516;

    public static final int Constraint_layout_goneMarginBottom = 13517;

    public static final int Constraint_layout_goneMarginEnd = 13518;

    public static final int Constraint_layout_goneMarginLeft = 13519;

    public static final int Constraint_layout_goneMarginRight = 13520;

    public static final int Constraint_layout_goneMarginStart = 13521;

    public static final int Constraint_layout_goneMarginTop = 13522;

    /**
     * This continues directly after Constraint_layout_goneMarginTop at 13522, because the plain
     * Constraint_ names sort after the layout_ ones. The whole Constraint group therefore fills
     * 13489 through 13529 without a break.
     */
    public static final int Constraint_motionProgress = 13523;

    public static final int Constraint_motionStagger = 13524;

    public static final int Constraint_pathMotionArc = 13525;

    public static final int Constraint_pivotAnchor = 13526;

    public static final int Constraint_transitionEasing = 13527;

    public static final int Constraint_transitionPathRotate = 13528;

    /**
     * This is the last value before a jump. The next constant is 13735, so no constant in this
     * class uses any value from 13530 through 13734.
     */
    public static final int Constraint_visibilityMode = 13529;

    /**
     * This nested group sorts before CoordinatorLayout_keylines by name but is numbered after it.
     * The parent's two entries take 13735 and 13736, and these seven Layout entries take 13737
     * through 13743.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13737;

    public static final int CoordinatorLayout_Layout_layout_anchor = 13738;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13739;

    public static final int CoordinatorLayout_Layout_layout_behavior = 13740;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13741;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13742;

    public static final int CoordinatorLayout_Layout_layout_keyline = 13743;

    /**
     * This is the lowest CoordinatorLayout value, even though it is declared after the Layout
     * entries. The block 13735 through 13743 is contiguous, and CornerView picks up at 13744.
     */
    public static final int CoordinatorLayout_keylines = 13735;

    public static final int CoordinatorLayout_statusBarBackground = 13736;

    public static final int CornerView_corner_color = 13744;

    public static final int CornerView_corner_gravity = 13745;

    public static final int CornerView_corner_width = 13746;

    public static final int CountDownButton_countDownInterval = 13747;

    public static final int CountDownButton_millisInFuture = 13748;

    public static final int CropImageView_highlightColor = 13749;

    public static final int CropImageView_showCircle = 13750;

    public static final int CropImageView_showHandles = 13751;

    public static final int CropImageView_showThirds = 13752;

    public static final int CustomAttribute_attributeName = 13753;

    public static final int CustomAttribute_customBoolean = 13754;

    public static final int CustomAttribute_customColorDrawableValue = 13755;

    public static final int CustomAttribute_customColorValue = 13756;

    public static final int CustomAttribute_customDimension = 13757;

    public static final int CustomAttribute_customFloatValue = 13758;

    public static final int CustomAttribute_customIntegerValue = 13759;

    public static final int CustomAttribute_customPixelDimension = 13760;

    public static final int CustomAttribute_customStringValue = 13761;

    public static final int DesignTheme_bottomSheetDialogTheme = 13762;

    public static final int DesignTheme_bottomSheetStyle = 13763;

    public static final int DividerView_dashGap = 13764;

    public static final int DividerView_dashLength = 13765;

    public static final int DividerView_dashThickness = 13766;

    public static final int DividerView_divider_line_color = 13767;

    public static final int DividerView_divider_orientation = 13768;

    public static final int DocView_dv_divider = 13769;

    public static final int DocView_dv_enableLoadingForPages = 13770;

    public static final int DocView_dv_engine = 13771;

    public static final int DocView_dv_moving_orientation = 13772;

    public static final int DocView_dv_page_margin = 13773;

    public static final int DocView_dv_page_marginBottom = 13774;

    public static final int DocView_dv_page_marginLeft = 13775;

    public static final int DocView_dv_page_marginRight = 13776;

    public static final int DocView_dv_page_marginTop = 13777;

    public static final int DocView_dv_page_pb_color = 13778;

    public static final int DocView_dv_page_pb_height = 13779;

    public static final int DocView_dv_quality = 13780;

    public static final int DocView_dv_showDivider = 13781;

    public static final int DocView_dv_show_page_num = 13782;

    public static final int DragTopLayout_dtlCaptureTop = 13783;

    public static final int DragTopLayout_dtlCollapseOffset = 13784;

    public static final int DragTopLayout_dtlDragContentView = 13785;

    public static final int DragTopLayout_dtlOpen = 13786;

    public static final int DragTopLayout_dtlOverDrag = 13787;

    public static final int DragTopLayout_dtlTopView = 13788;

    public static final int DrawerArrowToggle_arrowHeadLength = 13789;

    public static final int DrawerArrowToggle_arrowShaftLength = 13790;

    public static final int DrawerArrowToggle_barLength = 13791;

    public static final int DrawerArrowToggle_barSize = 13792;

    public static final int DrawerArrowToggle_color = 13793;

    public static final int DrawerArrowToggle_drawableSize = 13794;

    public static final int DrawerArrowToggle_gapBetweenBars = 13795;

    public static final int DrawerArrowToggle_middleBarArrowSize = 13796;

    public static final int DrawerArrowToggle_spinBars = 13797;

    public static final int DrawerArrowToggle_thickness = 13798;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13799;

    /**
     * The attribute name elevation appears in several groups with a different value in each. It is
     * 13800 here, 13811 in ExtendedFloatingActionButton and 13843 in FloatingActionButton. The
     * names are not interchangeable across groups, even though the attribute part matches.
     */
    public static final int DrawerLayout_elevation = 13800;

    public static final int ExpandableLayout_android_orientation = 13801;

    public static final int ExpandableLayout_el_duration = 13802;

    public static final int ExpandableLayout_el_expanded = 13803;

    public static final int ExpandableLayout_el_parallax = 13804;

    public static final int ExpandableTextView_animAlphaStart = 13805;

    public static final int ExpandableTextView_animDuration = 13806;

    public static final int ExpandableTextView_collapseDrawable = 13807;

    public static final int ExpandableTextView_expandDrawable = 13808;

    public static final int ExpandableTextView_maxCollapsedLines = 13809;

    /**
     * This follows the same ordering as CoordinatorLayout. The two Behavior_Layout entries, 13816
     * and 13817, come after the group's own six entries, 13810 through 13815.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13816;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13817;

    public static final int ExtendedFloatingActionButton_collapsedSize = 13810;

    public static final int ExtendedFloatingActionButton_elevation = 13811;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13812;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13813;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 13814;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13815;

    /**
     * The ten Layout entries, 13829 through 13838, are numbered after the eleven FlexboxLayout
     * entries, 13818 through 13828, even though they are declared first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13829;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13830;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 13831;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 13832;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 13833;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 13834;

    public static final int FlexboxLayout_Layout_layout_minHeight = 13835;

    public static final int FlexboxLayout_Layout_layout_minWidth = 13836;

    public static final int FlexboxLayout_Layout_layout_order = 13837;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 13838;

    public static final int FlexboxLayout_alignContent = 13818;

    public static final int FlexboxLayout_alignItems = 13819;

    public static final int FlexboxLayout_dividerDrawable = 13820;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 13821;

    public static final int FlexboxLayout_dividerDrawableVertical = 13822;

    public static final int FlexboxLayout_flexDirection = 13823;

    public static final int FlexboxLayout_flexWrap = 13824;

    public static final int FlexboxLayout_justifyContent = 13825;

    public static final int FlexboxLayout_showDivider = 13826;

    public static final int FlexboxLayout_showDividerHorizontal = 13827;

    public static final int FlexboxLayout_showDividerVertical = 13828;

    /**
     * This entry is declared first in its group but has the group's highest value. The other
     * FloatingActionButton entries run from 13839 to 13855, this one takes 13856, and FlowLayout
     * starts at 13857.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13856;

    public static final int FloatingActionButton_android_enabled = 13839;

    public static final int FloatingActionButton_backgroundTint = 13840;

    public static final int FloatingActionButton_backgroundTintMode = 13841;

    public static final int FloatingActionButton_borderWidth = 13842;

    public static final int FloatingActionButton_elevation = 13843;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13844;

    public static final int FloatingActionButton_fabCustomSize = 13845;

    public static final int FloatingActionButton_fabSize = 13846;

    public static final int FloatingActionButton_hideMotionSpec = 13847;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13848;

    public static final int FloatingActionButton_maxImageSize = 13849;

    public static final int FloatingActionButton_pressedTranslationZ = 13850;

    public static final int FloatingActionButton_rippleColor = 13851;

    public static final int FloatingActionButton_shapeAppearance = 13852;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 13853;

    public static final int FloatingActionButton_showMotionSpec = 13854;

    public static final int FloatingActionButton_useCompatPadding = 13855;

    public static final int FlowLayout_itemSpacing = 13857;

    public static final int FlowLayout_lineSpacing = 13858;

    /**
     * FontFamilyFont sorts before FontFamily because 'F' comes before '_', yet its values, 13866
     * through 13875, follow FontFamily's values, 13859 through 13865.
     */
    public static final int FontFamilyFont_android_font = 13866;

    public static final int FontFamilyFont_android_fontStyle = 13867;

    public static final int FontFamilyFont_android_fontVariationSettings = 13868;

    public static final int FontFamilyFont_android_fontWeight = 13869;

    public static final int FontFamilyFont_android_ttcIndex = 13870;

    public static final int FontFamilyFont_font = 13871;

    public static final int FontFamilyFont_fontStyle = 13872;

    public static final int FontFamilyFont_fontVariationSettings = 13873;

    /**
     * The android_-prefixed and plain entries are separate constants with different values. Here
     * fontWeight is 13874, while FontFamilyFont_android_fontWeight is 13869, so swapping one name
     * for the other changes the number passed.
     */
    public static final int FontFamilyFont_fontWeight = 13874;

    public static final int FontFamilyFont_ttcIndex = 13875;

    public static final int FontFamily_fontProviderAuthority = 13859;

    public static final int FontFamily_fontProviderCerts = 13860;

    public static final int FontFamily_fontProviderFetchStrategy = 13861;

    public static final int FontFamily_fontProviderFetchTimeout = 13862;

    public static final int FontFamily_fontProviderPackage = 13863;

    public static final int FontFamily_fontProviderQuery = 13864;

    public static final int FontFamily_fontProviderSystemFontFamily = 13865;

    public static final int ForegroundLinearLayout_android_foreground = 13876;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 13877;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13878;

    public static final int Fragment_android_id = 13879;

    public static final int Fragment_android_name = 13880;

    public static final int Fragment_android_tag = 13881;

    public static final int FragmentContainerView_android_name = 13882;

    public static final int FragmentContainerView_android_tag = 13883;

    public static final int GifTextureView_gifSource = 13884;

    public static final int GifTextureView_isOpaque = 13885;

    public static final int GifView_freezesAnimation = 13886;

    public static final int GifView_loopCount = 13887;

    /**
     * The item group is declared first but numbered last. GradientColor takes the twelve values
     * 13888 through 13899, and GradientColorItem continues at 13900 and 13901.
     */
    public static final int GradientColorItem_android_color = 13900;

    public static final int GradientColorItem_android_offset = 13901;

    public static final int GradientColor_android_centerColor = 13888;

    public static final int GradientColor_android_centerX = 13889;

    public static final int GradientColor_android_centerY = 13890;

    public static final int GradientColor_android_endColor = 13891;

    public static final int GradientColor_android_endX = 13892;

    public static final int GradientColor_android_endY = 13893;

    public static final int GradientColor_android_gradientRadius = 13894;

    public static final int GradientColor_android_startColor = 13895;

    public static final int GradientColor_android_startX = 13896;

    public static final int GradientColor_android_startY = 13897;

    public static final int GradientColor_android_tileMode = 13898;

    public static final int GradientColor_android_type = 13899;

    public static final int ImageFilterView_altSrc = 13902;

    public static final int ImageFilterView_brightness = 13903;

    public static final int ImageFilterView_contrast = 13904;

    public static final int ImageFilterView_crossfade = 13905;

    public static final int ImageFilterView_overlay = 13906;

    public static final int ImageFilterView_round = 13907;

    public static final int ImageFilterView_roundPercent = 13908;

    public static final int ImageFilterView_saturation = 13909;

    public static final int ImageFilterView_warmth = 13910;

    /**
     * IndicatorSeekBar is the largest group in this class, with 38 entries on consecutive values
     * from 13911 to 13948.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 13911;

    public static final int IndicatorSeekBar_isb_indicator_color = 13912;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 13913;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 13914;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 13915;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13916;

    public static final int IndicatorSeekBar_isb_max = 13917;

    public static final int IndicatorSeekBar_isb_min = 13918;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13919;

    public static final int IndicatorSeekBar_isb_progress = 13920;

    public static final int IndicatorSeekBar_isb_progress_value_float = 13921;

    public static final int IndicatorSeekBar_isb_r2l = 13922;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 13923;

    public static final int IndicatorSeekBar_isb_show_indicator = 13924;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 13925;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13926;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 13927;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13928;

    public static final int IndicatorSeekBar_isb_thumb_color = 13929;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 13930;

    public static final int IndicatorSeekBar_isb_thumb_size = 13931;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 13932;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 13933;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13934;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13935;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 13936;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13937;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 13938;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 13939;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 13940;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13941;

    public static final int IndicatorSeekBar_isb_ticks_count = 13942;

    public static final int IndicatorSeekBar_isb_track_background_color = 13943;

    public static final int IndicatorSeekBar_isb_track_background_size = 13944;

    public static final int IndicatorSeekBar_isb_track_progress_color = 13945;

    public static final int IndicatorSeekBar_isb_track_progress_size = 13946;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 13947;

    public static final int IndicatorSeekBar_isb_user_seekable = 13948;

    public static final int Insets_paddingBottomSystemWindowInsets = 13949;

    public static final int Insets_paddingLeftSystemWindowInsets = 13950;

    public static final int Insets_paddingRightSystemWindowInsets = 13951;

    public static final int Insets_paddingTopSystemWindowInsets = 13952;

    public static final int JLatexMathView_jlmv_alignHorizontal = 13953;

    public static final int JLatexMathView_jlmv_alignVertical = 13954;

    public static final int JLatexMathView_jlmv_background = 13955;

    public static final int JLatexMathView_jlmv_latex = 13956;

    public static final int JLatexMathView_jlmv_textColor = 13957;

    public static final int JLatexMathView_jlmv_textSize = 13958;

    public static final int KeyAttribute_android_alpha = 13959;

    public static final int KeyAttribute_android_elevation = 13960;

    public static final int KeyAttribute_android_rotation = 13961;

    public static final int KeyAttribute_android_rotationX = 13962;

    public static final int KeyAttribute_android_rotationY = 13963;

    public static final int KeyAttribute_android_scaleX = 13964;

    public static final int KeyAttribute_android_scaleY = 13965;

    public static final int KeyAttribute_android_transformPivotX = 13966;

    public static final int KeyAttribute_android_transformPivotY = 13967;

    public static final int KeyAttribute_android_translationX = 13968;

    public static final int KeyAttribute_android_translationY = 13969;

    public static final int KeyAttribute_android_translationZ = 13970;

    public static final int KeyAttribute_curveFit = 13971;

    public static final int KeyAttribute_framePosition = 13972;

    public static final int KeyAttribute_motionProgress = 13973;

    public static final int KeyAttribute_motionTarget = 13974;

    public static final int KeyAttribute_transitionEasing = 13975;

    public static final int KeyAttribute_transitionPathRotate = 13976;

    /**
     * KeyCycle repeats many attribute names used in KeyAttribute and KeyTimeCycle. For example,
     * android_alpha is 13959 in KeyAttribute, 13977 here and 14009 in KeyTimeCycle. Only the group
     * prefix tells them apart.
     */
    public static final int KeyCycle_android_alpha = 13977;

    public static final int KeyCycle_android_elevation = 13978;

    public static final int KeyCycle_android_rotation = 13979;

    public static final int KeyCycle_android_rotationX = 13980;

    public static final int KeyCycle_android_rotationY = 13981;

    public static final int KeyCycle_android_scaleX = 13982;

    public static final int KeyCycle_android_scaleY = 13983;

    public static final int KeyCycle_android_translationX = 13984;

    public static final int KeyCycle_android_translationY = 13985;

    public static final int KeyCycle_android_translationZ = 13986;

    public static final int KeyCycle_curveFit = 13987;

    public static final int KeyCycle_framePosition = 13988;

    public static final int KeyCycle_motionProgress = 13989;

    public static final int KeyCycle_motionTarget = 13990;

    public static final int KeyCycle_transitionEasing = 13991;

    public static final int KeyCycle_transitionPathRotate = 13992;

    public static final int KeyCycle_waveOffset = 13993;

    public static final int KeyCycle_wavePeriod = 13994;

    public static final int KeyCycle_waveShape = 13995;

    public static final int KeyCycle_waveVariesBy = 13996;

    public static final int KeyPosition_curveFit = 13997;

    public static final int KeyPosition_drawPath = 13998;

    public static final int KeyPosition_framePosition = 13999;

    public static final int KeyPosition_keyPositionType = 14000;

    public static final int KeyPosition_motionTarget = 14001;

    public static final int KeyPosition_pathMotionArc = 14002;

    public static final int KeyPosition_percentHeight = 14003;

    public static final int KeyPosition_percentWidth = 14004;

    public static final int KeyPosition_percentX = 14005;

    public static final int KeyPosition_percentY = 14006;

    public static final int KeyPosition_sizePercent = 14007;

    public static final int KeyPosition_transitionEasing = 14008;

    public static final int KeyTimeCycle_android_alpha = 14009;

    public static final int KeyTimeCycle_android_elevation = 14010;

    public static final int KeyTimeCycle_android_rotation = 14011;

    public static final int KeyTimeCycle_android_rotationX = 14012;

    public static final int KeyTimeCycle_android_rotationY = 14013;

    public static final int KeyTimeCycle_android_scaleX = 14014;

    public static final int KeyTimeCycle_android_scaleY = 14015;

    public static final int KeyTimeCycle_android_translationX = 14016;

    public static final int KeyTimeCycle_android_translationY = 14017;

    public static final int KeyTimeCycle_android_translationZ = 14018;

    public static final int KeyTimeCycle_curveFit = 14019;

    public static final int KeyTimeCycle_framePosition = 14020;

    public static final int KeyTimeCycle_motionProgress = 14021;

    public static final int KeyTimeCycle_motionTarget = 14022;

    public static final int KeyTimeCycle_transitionEasing = 14023;

    public static final int KeyTimeCycle_transitionPathRotate = 14024;

    public static final int KeyTimeCycle_waveDecay = 14025;

    public static final int KeyTimeCycle_waveOffset = 14026;

    public static final int KeyTimeCycle_wavePeriod = 14027;

    public static final int KeyTimeCycle_waveShape = 14028;

    public static final int KeyTrigger_framePosition = 14029;

    public static final int KeyTrigger_motionTarget = 14030;

    public static final int KeyTrigger_motion_postLayoutCollision = 14031;

    public static final int KeyTrigger_motion_triggerOnCollision = 14032;

    public static final int KeyTrigger_onCross = 14033;

    public static final int KeyTrigger_onNegativeCross = 14034;

    public static final int KeyTrigger_onPositiveCross = 14035;

    public static final int KeyTrigger_triggerId = 14036;

    public static final int KeyTrigger_triggerReceiver = 14037;

    public static final int KeyTrigger_triggerSlack = 14038;

    /**
     * The Layout group starts at 14039, immediately after KeyTrigger_triggerSlack at 14038.
     */
    public static final int Layout_android_layout_height = 14039;

    public static final int Layout_android_layout_marginBottom = 14040;

    public static final int Layout_android_layout_marginEnd = 14041;

    public static final int Layout_android_layout_marginLeft = 14042;

    public static final int Layout_android_layout_marginRight = 14043;

    public static final int Layout_android_layout_marginStart = 14044;

    public static final int Layout_android_layout_marginTop = 14045;

    public static final int Layout_android_layout_width = 14046;

    public static final int Layout_android_orientation = 14047;

    public static final int Layout_barrierAllowsGoneWidgets = 14048;

    /**
     * This is the highest value in this class, 14049. It closes the Layout group, which spans the
     * eleven values from 14039 to 14049.
     */
    public static final int Layout_barrierDirection = 14049;

  }
}
