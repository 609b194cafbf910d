package com.news.evidence;

// Holds integer attribute index constants for styleable resources in a nested class.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * Callers get the value copied into their own class files when they are compiled, which is
     * what lets these names appear in switch case labels and annotation element values. A value
     * changed here has no effect on callers that were already compiled until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Within one prefix the values rise by one in name order. The Constraint_* group runs from
         * 0x3666 to 0x36d3, which is 110 consecutive values for the 110 fields through
         * Constraint_visibilityMode. A name added in the middle cannot keep the group consecutive
         * unless every later field is renumbered.
         */
        public static final int Constraint_android_alpha = 0x00003666;
        public static final int Constraint_android_elevation = 0x00003667;
        public static final int Constraint_android_id = 0x00003668;
        public static final int Constraint_android_layout_height = 0x00003669;
        public static final int Constraint_android_layout_marginBottom = 0x0000366a;
        public static final int Constraint_android_layout_marginEnd = 0x0000366b;
        public static final int Constraint_android_layout_marginLeft = 0x0000366c;
        public static final int Constraint_android_layout_marginRight = 0x0000366d;
        public static final int Constraint_android_layout_marginStart = 0x0000366e;
        public static final int Constraint_android_layout_marginTop = 0x0000366f;
        public static final int Constraint_android_layout_width = 0x00003670;
        public static final int Constraint_android_maxHeight = 0x00003671;
        public static final int Constraint_android_maxWidth = 0x00003672;
        public static final int Constraint_android_minHeight = 0x00003673;
        public static final int Constraint_android_minWidth = 0x00003674;
        public static final int Constraint_android_orientation = 0x00003675;
        public static final int Constraint_android_rotation = 0x00003676;
        public static final int Constraint_android_rotationX = 0x00003677;
        public static final int Constraint_android_rotationY = 0x00003678;
        public static final int Constraint_android_scaleX = 0x00003679;
        public static final int Constraint_android_scaleY = 0x0000367a;
        public static final int Constraint_android_transformPivotX = 0x0000367b;
        public static final int Constraint_android_transformPivotY = 0x0000367c;
        public static final int Constraint_android_translationX = 0x0000367d;
        public static final int Constraint_android_translationY = 0x0000367e;
        public static final int Constraint_android_translationZ = 0x0000367f;
        public static final int Constraint_android_visibility = 0x00003680;
        public static final int Constraint_animate_relativeTo = 0x00003681;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003682;
        public static final int Constraint_barrierDirection = 0x00003683;
        public static final int Constraint_barrierMargin = 0x00003684;
        public static final int Constraint_chainUseRtl = 0x00003685;
        public static final int Constraint_constraint_referenced_ids = 0x00003686;
        public static final int Constraint_constraint_referenced_tags = 0x00003687;
        public static final int Constraint_drawPath = 0x00003688;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003689;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000368a;
        public static final int Constraint_flow_firstVerticalBias = 0x0000368b;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000368c;
        public static final int Constraint_flow_horizontalAlign = 0x0000368d;
        public static final int Constraint_flow_horizontalBias = 0x0000368e;
        public static final int Constraint_flow_horizontalGap = 0x0000368f;
        public static final int Constraint_flow_horizontalStyle = 0x00003690;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003691;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003692;
        public static final int Constraint_flow_lastVerticalBias = 0x00003693;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003694;
        public static final int Constraint_flow_maxElementsWrap = 0x00003695;
        public static final int Constraint_flow_verticalAlign = 0x00003696;
        public static final int Constraint_flow_verticalBias = 0x00003697;
        public static final int Constraint_flow_verticalGap = 0x00003698;
        public static final int Constraint_flow_verticalStyle = 0x00003699;
        public static final int Constraint_flow_wrapMode = 0x0000369a;
        public static final int Constraint_layout_constrainedHeight = 0x0000369b;
        public static final int Constraint_layout_constrainedWidth = 0x0000369c;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000369d;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000369e;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000369f;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000036a0;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000036a1;
        public static final int Constraint_layout_constraintCircle = 0x000036a2;
        public static final int Constraint_layout_constraintCircleAngle = 0x000036a3;
        public static final int Constraint_layout_constraintCircleRadius = 0x000036a4;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000036a5;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000036a6;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000036a7;
        public static final int Constraint_layout_constraintGuide_begin = 0x000036a8;
        public static final int Constraint_layout_constraintGuide_end = 0x000036a9;
        public static final int Constraint_layout_constraintGuide_percent = 0x000036aa;
        public static final int Constraint_layout_constraintHeight_default = 0x000036ab;
        public static final int Constraint_layout_constraintHeight_max = 0x000036ac;
        public static final int Constraint_layout_constraintHeight_min = 0x000036ad;
        public static final int Constraint_layout_constraintHeight_percent = 0x000036ae;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000036af;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000036b0;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000036b1;
        public static final int Constraint_layout_constraintLeft_creator = 0x000036b2;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000036b3;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000036b4;
        public static final int Constraint_layout_constraintRight_creator = 0x000036b5;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000036b6;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000036b7;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000036b8;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000036b9;
        public static final int Constraint_layout_constraintTag = 0x000036ba;
        public static final int Constraint_layout_constraintTop_creator = 0x000036bb;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000036bc;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000036bd;
        public static final int Constraint_layout_constraintVertical_bias = 0x000036be;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000036bf;
        public static final int Constraint_layout_constraintVertical_weight = 0x000036c0;
        public static final int Constraint_layout_constraintWidth_default = 0x000036c1;
        public static final int Constraint_layout_constraintWidth_max = 0x000036c2;
        public static final int Constraint_layout_constraintWidth_min = 0x000036c3;
        public static final int Constraint_layout_constraintWidth_percent = 0x000036c4;
        public static final int Constraint_layout_editor_absoluteX = 0x000036c5;
        public static final int Constraint_layout_editor_absoluteY = 0x000036c6;
        public static final int Constraint_layout_goneMarginBottom = 0x000036c7;
        public static final int Constraint_layout_goneMarginEnd = 0x000036c8;
        public static final int Constraint_layout_goneMarginLeft = 0x000036c9;
        public static final int Constraint_layout_goneMarginRight = 0x000036ca;
        public static final int Constraint_layout_goneMarginStart = 0x000036cb;
        public static final int Constraint_layout_goneMarginTop = 0x000036cc;
        public static final int Constraint_motionProgress = 0x000036cd;
        public static final int Constraint_motionStagger = 0x000036ce;
        public static final int Constraint_pathMotionArc = 0x000036cf;
        public static final int Constraint_pivotAnchor = 0x000036d0;
        public static final int Constraint_transitionEasing = 0x000036d1;
        public static final int Constraint_transitionPathRotate = 0x000036d2;
        /**
         * The next value declared after this one is CoordinatorLayout_keylines at 0x37a1. That is
         * 205 above 0x36d4, and no field here uses 0x36d4 to 0x37a0, so values are unique but not
         * contiguous across the class.
         */
        public static final int Constraint_visibilityMode = 0x000036d3;
        /**
         * Fields are declared in name order, not value order. The CoordinatorLayout_Layout_*
         * entries take 0x37a3 to 0x37a9, yet they sit above CoordinatorLayout_keylines (0x37a1)
         * and CoordinatorLayout_statusBarBackground (0x37a2). Neighbouring lines are therefore no
         * reliable guide to the next free value or to a collision.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000037a3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000037a4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000037a5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000037a6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000037a7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000037a8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000037a9;
        public static final int CoordinatorLayout_keylines = 0x000037a1;
        public static final int CoordinatorLayout_statusBarBackground = 0x000037a2;
        public static final int CornerView_corner_color = 0x000037aa;
        public static final int CornerView_corner_gravity = 0x000037ab;
        public static final int CornerView_corner_width = 0x000037ac;
        public static final int CountDownButton_countDownInterval = 0x000037ad;
        public static final int CountDownButton_millisInFuture = 0x000037ae;
        public static final int CropImageView_highlightColor = 0x000037af;
        public static final int CropImageView_showCircle = 0x000037b0;
        public static final int CropImageView_showHandles = 0x000037b1;
        public static final int CropImageView_showThirds = 0x000037b2;
        public static final int CustomAttribute_attributeName = 0x000037b3;
        public static final int CustomAttribute_customBoolean = 0x000037b4;
        public static final int CustomAttribute_customColorDrawableValue = 0x000037b5;
        public static final int CustomAttribute_customColorValue = 0x000037b6;
        public static final int CustomAttribute_customDimension = 0x000037b7;
        public static final int CustomAttribute_customFloatValue = 0x000037b8;
        public static final int CustomAttribute_customIntegerValue = 0x000037b9;
        public static final int CustomAttribute_customPixelDimension = 0x000037ba;
        public static final int CustomAttribute_customStringValue = 0x000037bb;
        public static final int CustomWidthSwitch_custom_width = 0x000037bc;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000037bd;
        public static final int DesignTheme_bottomSheetStyle = 0x000037be;
        public static final int DividerView_dashGap = 0x000037bf;
        public static final int DividerView_dashLength = 0x000037c0;
        public static final int DividerView_dashThickness = 0x000037c1;
        public static final int DividerView_divider_line_color = 0x000037c2;
        public static final int DividerView_divider_orientation = 0x000037c3;
        public static final int DocView_dv_divider = 0x000037c4;
        public static final int DocView_dv_enableLoadingForPages = 0x000037c5;
        public static final int DocView_dv_engine = 0x000037c6;
        public static final int DocView_dv_moving_orientation = 0x000037c7;
        public static final int DocView_dv_page_margin = 0x000037c8;
        public static final int DocView_dv_page_marginBottom = 0x000037c9;
        public static final int DocView_dv_page_marginLeft = 0x000037ca;
        public static final int DocView_dv_page_marginRight = 0x000037cb;
        public static final int DocView_dv_page_marginTop = 0x000037cc;
        public static final int DocView_dv_page_pb_color = 0x000037cd;
        public static final int DocView_dv_page_pb_height = 0x000037ce;
        public static final int DocView_dv_quality = 0x000037cf;
        public static final int DocView_dv_showDivider = 0x000037d0;
        public static final int DocView_dv_show_page_num = 0x000037d1;
        public static final int DragTopLayout_dtlCaptureTop = 0x000037d2;
        public static final int DragTopLayout_dtlCollapseOffset = 0x000037d3;
        public static final int DragTopLayout_dtlDragContentView = 0x000037d4;
        public static final int DragTopLayout_dtlOpen = 0x000037d5;
        public static final int DragTopLayout_dtlOverDrag = 0x000037d6;
        public static final int DragTopLayout_dtlTopView = 0x000037d7;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000037d8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000037d9;
        public static final int DrawerArrowToggle_barLength = 0x000037da;
        public static final int DrawerArrowToggle_barSize = 0x000037db;
        public static final int DrawerArrowToggle_color = 0x000037dc;
        public static final int DrawerArrowToggle_drawableSize = 0x000037dd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000037de;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000037df;
        public static final int DrawerArrowToggle_spinBars = 0x000037e0;
        public static final int DrawerArrowToggle_thickness = 0x000037e1;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000037e2;
        /**
         * The elevation suffix appears under four prefixes with four values:
         * Constraint_android_elevation is 0x3667, this one is 0x37e3,
         * ExtendedFloatingActionButton_elevation is 0x37fd and FloatingActionButton_elevation is
         * 0x381d.
         */
        public static final int DrawerLayout_elevation = 0x000037e3;
        public static final int EvidenceHandWriteView_paintColor = 0x000037e4;
        public static final int EvidenceHandWriteView_paintMaxWidth = 0x000037e5;
        public static final int EvidenceHandWriteView_paintMinWidth = 0x000037e6;
        public static final int EvidenceHomeItemView_item_src = 0x000037e7;
        public static final int EvidenceHomeItemView_item_sub_title = 0x000037e8;
        public static final int EvidenceHomeItemView_item_title = 0x000037e9;
        public static final int EvidenceShapeTextView_bottomLeftRadius = 0x000037ea;
        public static final int EvidenceShapeTextView_bottomRightRadius = 0x000037eb;
        /**
         * This has the same suffix as DividerView_dashGap but a different value (0x37ec against
         * 0x37bf). Constants are per prefix, so code reading one view's attributes must use the
         * constant carrying that view's prefix.
         */
        public static final int EvidenceShapeTextView_dashGap = 0x000037ec;
        public static final int EvidenceShapeTextView_dashWidth = 0x000037ed;
        public static final int EvidenceShapeTextView_openSelector = 0x000037ee;
        public static final int EvidenceShapeTextView_radius = 0x000037ef;
        public static final int EvidenceShapeTextView_solidColor = 0x000037f0;
        public static final int EvidenceShapeTextView_solidTouchColor = 0x000037f1;
        public static final int EvidenceShapeTextView_strokeColor = 0x000037f2;
        public static final int EvidenceShapeTextView_strokeTouchColor = 0x000037f3;
        public static final int EvidenceShapeTextView_strokeWidth = 0x000037f4;
        public static final int EvidenceShapeTextView_topLeftRadius = 0x000037f5;
        public static final int EvidenceShapeTextView_topRightRadius = 0x000037f6;
        public static final int ExpandableTextView_animAlphaStart = 0x000037f7;
        public static final int ExpandableTextView_animDuration = 0x000037f8;
        public static final int ExpandableTextView_collapseDrawable = 0x000037f9;
        public static final int ExpandableTextView_expandDrawable = 0x000037fa;
        public static final int ExpandableTextView_maxCollapsedLines = 0x000037fb;
        /**
         * The Behavior_Layout pair takes 0x3802 and 0x3803, above all six
         * ExtendedFloatingActionButton_* fields that follow (0x37fc to 0x3801). It is listed first
         * only because of how its name sorts.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003802;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00003803;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000037fc;
        public static final int ExtendedFloatingActionButton_elevation = 0x000037fd;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000037fe;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000037ff;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003800;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003801;
        /**
         * FlexboxLayout_Layout_* holds 0x380f to 0x3818. By value it comes after the eleven plain
         * FlexboxLayout_* fields below it, which run from 0x3804 to 0x380e.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000380f;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00003810;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00003811;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00003812;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00003813;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00003814;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00003815;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003816;
        public static final int FlexboxLayout_Layout_layout_order = 0x00003817;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003818;
        public static final int FlexboxLayout_alignContent = 0x00003804;
        public static final int FlexboxLayout_alignItems = 0x00003805;
        public static final int FlexboxLayout_dividerDrawable = 0x00003806;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003807;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00003808;
        public static final int FlexboxLayout_flexDirection = 0x00003809;
        public static final int FlexboxLayout_flexWrap = 0x0000380a;
        public static final int FlexboxLayout_justifyContent = 0x0000380b;
        public static final int FlexboxLayout_showDivider = 0x0000380c;
        public static final int FlexboxLayout_showDividerHorizontal = 0x0000380d;
        public static final int FlexboxLayout_showDividerVertical = 0x0000380e;
        /**
         * Like the other Behavior_Layout entry, this one (0x382a) is the highest value in its
         * prefix even though it is listed first. The remaining FloatingActionButton_* fields run
         * from 0x3819 to 0x3829.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000382a;
        public static final int FloatingActionButton_android_enabled = 0x00003819;
        public static final int FloatingActionButton_backgroundTint = 0x0000381a;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000381b;
        public static final int FloatingActionButton_borderWidth = 0x0000381c;
        public static final int FloatingActionButton_elevation = 0x0000381d;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000381e;
        public static final int FloatingActionButton_fabCustomSize = 0x0000381f;
        public static final int FloatingActionButton_fabSize = 0x00003820;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003822;
        public static final int FloatingActionButton_maxImageSize = 0x00003823;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003824;
        public static final int FloatingActionButton_rippleColor = 0x00003825;
        public static final int FloatingActionButton_shapeAppearance = 0x00003826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003827;
        public static final int FloatingActionButton_showMotionSpec = 0x00003828;
        public static final int FloatingActionButton_useCompatPadding = 0x00003829;
        public static final int FlowLayout_itemSpacing = 0x0000382b;
        public static final int FlowLayout_lineSpacing = 0x0000382c;
        /**
         * FontFamilyFont_* (0x3834 to 0x383d) is listed before FontFamily_* (0x382d to 0x3833)
         * only by name sorting, and the FontFamily group comes first by value. Names with and
         * without android_ are separate constants: FontFamilyFont_android_fontWeight is 0x3837
         * while FontFamilyFont_fontWeight is 0x383c.
         */
        public static final int FontFamilyFont_android_font = 0x00003834;
        public static final int FontFamilyFont_android_fontStyle = 0x00003835;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003836;
        public static final int FontFamilyFont_android_fontWeight = 0x00003837;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003838;
        public static final int FontFamilyFont_font = 0x00003839;
        public static final int FontFamilyFont_fontStyle = 0x0000383a;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000383b;
        public static final int FontFamilyFont_fontWeight = 0x0000383c;
        public static final int FontFamilyFont_ttcIndex = 0x0000383d;
        public static final int FontFamily_fontProviderAuthority = 0x0000382d;
        public static final int FontFamily_fontProviderCerts = 0x0000382e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000382f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003830;
        public static final int FontFamily_fontProviderPackage = 0x00003831;
        public static final int FontFamily_fontProviderQuery = 0x00003832;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003833;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000383e;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000383f;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003840;
        /**
         * FragmentContainerView_* at 0x3844 and 0x3845 follows Fragment_* (0x3841 to 0x3843) by
         * value, though it is listed above it.
         */
        public static final int FragmentContainerView_android_name = 0x00003844;
        public static final int FragmentContainerView_android_tag = 0x00003845;
        public static final int Fragment_android_id = 0x00003841;
        public static final int Fragment_android_name = 0x00003842;
        public static final int Fragment_android_tag = 0x00003843;
        public static final int GifTextureView_gifSource = 0x00003846;
        public static final int GifTextureView_isOpaque = 0x00003847;
        public static final int GifView_freezesAnimation = 0x00003848;
        public static final int GifView_loopCount = 0x00003849;
        /**
         * GradientColorItem_* takes 0x3856 and 0x3857, the two values right after the twelve
         * GradientColor_* fields (0x384a to 0x3855).
         */
        public static final int GradientColorItem_android_color = 0x00003856;
        public static final int GradientColorItem_android_offset = 0x00003857;
        public static final int GradientColor_android_centerColor = 0x0000384a;
        public static final int GradientColor_android_centerX = 0x0000384b;
        public static final int GradientColor_android_centerY = 0x0000384c;
        public static final int GradientColor_android_endColor = 0x0000384d;
        public static final int GradientColor_android_endX = 0x0000384e;
        public static final int GradientColor_android_endY = 0x0000384f;
        public static final int GradientColor_android_gradientRadius = 0x00003850;
        public static final int GradientColor_android_startColor = 0x00003851;
        public static final int GradientColor_android_startX = 0x00003852;
        public static final int GradientColor_android_startY = 0x00003853;
        public static final int GradientColor_android_tileMode = 0x00003854;
        public static final int GradientColor_android_type = 0x00003855;
        public static final int ImageFilterView_altSrc = 0x00003858;
        public static final int ImageFilterView_brightness = 0x00003859;
        public static final int ImageFilterView_contrast = 0x0000385a;
        public static final int ImageFilterView_crossfade = 0x0000385b;
        public static final int ImageFilterView_overlay = 0x0000385c;
        public static final int ImageFilterView_round = 0x0000385d;
        public static final int ImageFilterView_roundPercent = 0x0000385e;
        public static final int ImageFilterView_saturation = 0x0000385f;
        public static final int ImageFilterView_warmth = 0x00003860;
        public static final int IndexBar_indexBarPressBackground = 0x00003861;
        public static final int IndexBar_indexBarTextSize = 0x00003862;
        /**
         * The IndicatorSeekBar_isb_* group is 38 consecutive values, from 0x3863 to 0x3888.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003863;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x00003864;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00003865;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00003866;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00003867;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00003868;
        public static final int IndicatorSeekBar_isb_max = 0x00003869;
        public static final int IndicatorSeekBar_isb_min = 0x0000386a;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x0000386b;
        public static final int IndicatorSeekBar_isb_progress = 0x0000386c;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x0000386d;
        public static final int IndicatorSeekBar_isb_r2l = 0x0000386e;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x0000386f;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x00003870;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00003871;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00003872;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00003873;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00003874;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x00003875;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00003876;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x00003877;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00003878;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00003879;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x0000387a;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x0000387b;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x0000387c;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x0000387d;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x0000387e;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x0000387f;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00003880;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00003881;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00003882;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00003883;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00003884;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00003885;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00003886;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00003887;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00003888;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003889;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000388a;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000388b;
        public static final int Insets_paddingTopSystemWindowInsets = 0x0000388c;
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x0000388d;
        public static final int JLatexMathView_jlmv_alignVertical = 0x0000388e;
        public static final int JLatexMathView_jlmv_background = 0x0000388f;
        public static final int JLatexMathView_jlmv_latex = 0x00003890;
        public static final int JLatexMathView_jlmv_textColor = 0x00003891;
    }
}
