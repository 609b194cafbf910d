/*
 * Holds a fixed table of named int constants inside one nested holder class, with no methods, no
 * mutable state and no required call order. Code elsewhere reads the values by name. Every
 * initializer is a literal, so each field is a compile-time constant that javac copies into any
 * class reading it. That lets callers use these values in switch labels and annotation elements.
 * It also means an edited value reaches only the classes recompiled afterwards. The 350 values
 * form two unbroken runs, 16927 to 17036 and 17225 to 17464, so no two names share a number.
 */
package com.news.small_shop;

/**
 * Declared final so it cannot be subclassed. It declares no fields of its own and serves only as
 * the outer namespace, so every value is reached through the nested class, as R2.styleable
 * followed by the constant's name.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer. Declaration order
     * does not follow numeric order: the block opens at 17225 and the next group drops back to
     * 16927. Code that searches or compares by value must not assume the listing is sorted.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group runs from 17225 through 17241, which is 17241 - 17225 + 1 = 17
         * consecutive values. For every suffix it shares with the Constraint group, the value here
         * is exactly 206 higher. For example, ConstraintSet_layout_constraintWidth_max is 17225
         * and Constraint_layout_constraintWidth_max is 17019, so the suffix alone never identifies
         * a value.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 17225;
        public static final int ConstraintSet_layout_constraintWidth_min = 17226;
        public static final int ConstraintSet_layout_constraintWidth_percent = 17227;
        public static final int ConstraintSet_layout_editor_absoluteX = 17228;
        public static final int ConstraintSet_layout_editor_absoluteY = 17229;
        public static final int ConstraintSet_layout_goneMarginBottom = 17230;
        public static final int ConstraintSet_layout_goneMarginEnd = 17231;
        public static final int ConstraintSet_layout_goneMarginLeft = 17232;
        public static final int ConstraintSet_layout_goneMarginRight = 17233;
        public static final int ConstraintSet_layout_goneMarginStart = 17234;
        public static final int ConstraintSet_layout_goneMarginTop = 17235;
        public static final int ConstraintSet_motionProgress = 17236;
        public static final int ConstraintSet_motionStagger = 17237;
        public static final int ConstraintSet_pathMotionArc = 17238;
        public static final int ConstraintSet_pivotAnchor = 17239;
        public static final int ConstraintSet_transitionEasing = 17240;
        public static final int ConstraintSet_transitionPathRotate = 17241;
        /**
         * The Constraint group is the whole lower run, 16927 through 17036, 110 consecutive values
         * with no other group mixed in. Its android_ names come first, 16927 to 16953 (27 values),
         * and the remaining names start at 16954 with Constraint_animate_relativeTo.
         */
        public static final int Constraint_android_alpha = 16927;
        public static final int Constraint_android_elevation = 16928;
        public static final int Constraint_android_id = 16929;
        public static final int Constraint_android_layout_height = 16930;
        public static final int Constraint_android_layout_marginBottom = 16931;
        public static final int Constraint_android_layout_marginEnd = 16932;
        public static final int Constraint_android_layout_marginLeft = 16933;
        public static final int Constraint_android_layout_marginRight = 16934;
        public static final int Constraint_android_layout_marginStart = 16935;
        public static final int Constraint_android_layout_marginTop = 16936;
        public static final int Constraint_android_layout_width = 16937;
        public static final int Constraint_android_maxHeight = 16938;
        public static final int Constraint_android_maxWidth = 16939;
        public static final int Constraint_android_minHeight = 16940;
        public static final int Constraint_android_minWidth = 16941;
        public static final int Constraint_android_orientation = 16942;
        public static final int Constraint_android_rotation = 16943;
        public static final int Constraint_android_rotationX = 16944;
        public static final int Constraint_android_rotationY = 16945;
        public static final int Constraint_android_scaleX = 16946;
        public static final int Constraint_android_scaleY = 16947;
        public static final int Constraint_android_transformPivotX = 16948;
        public static final int Constraint_android_transformPivotY = 16949;
        public static final int Constraint_android_translationX = 16950;
        public static final int Constraint_android_translationY = 16951;
        public static final int Constraint_android_translationZ = 16952;
        public static final int Constraint_android_visibility = 16953;
        public static final int Constraint_animate_relativeTo = 16954;
        public static final int Constraint_barrierAllowsGoneWidgets = 16955;
        public static final int Constraint_barrierDirection = 16956;
        public static final int Constraint_barrierMargin = 16957;
        public static final int Constraint_chainUseRtl = 16958;
        public static final int Constraint_constraint_referenced_ids = 16959;
        public static final int Constraint_constraint_referenced_tags = 16960;
        public static final int Constraint_drawPath = 16961;
        public static final int Constraint_flow_firstHorizontalBias = 16962;
        public static final int Constraint_flow_firstHorizontalStyle = 16963;
        public static final int Constraint_flow_firstVerticalBias = 16964;
        public static final int Constraint_flow_firstVerticalStyle = 16965;
        public static final int Constraint_flow_horizontalAlign = 16966;
        public static final int Constraint_flow_horizontalBias = 16967;
        public static final int Constraint_flow_horizontalGap = 16968;
        public static final int Constraint_flow_horizontalStyle = 16969;
        public static final int Constraint_flow_lastHorizontalBias = 16970;
        public static final int Constraint_flow_lastHorizontalStyle = 16971;
        public static final int Constraint_flow_lastVerticalBias = 16972;
        public static final int Constraint_flow_lastVerticalStyle = 16973;
        public static final int Constraint_flow_maxElementsWrap = 16974;
        public static final int Constraint_flow_verticalAlign = 16975;
        public static final int Constraint_flow_verticalBias = 16976;
        public static final int Constraint_flow_verticalGap = 16977;
        public static final int Constraint_flow_verticalStyle = 16978;
        public static final int Constraint_flow_wrapMode = 16979;
        public static final int Constraint_layout_constrainedHeight = 16980;
        public static final int Constraint_layout_constrainedWidth = 16981;
        public static final int Constraint_layout_constraintBaseline_creator = 16982;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16983;
        public static final int Constraint_layout_constraintBottom_creator = 16984;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16985;
        public static final int Constraint_layout_constraintBottom_toTopOf = 16986;
        public static final int Constraint_layout_constraintCircle = 16987;
        public static final int Constraint_layout_constraintCircleAngle = 16988;
        public static final int Constraint_layout_constraintCircleRadius = 16989;
        public static final int Constraint_layout_constraintDimensionRatio = 16990;
        public static final int Constraint_layout_constraintEnd_toEndOf = 16991;
        public static final int Constraint_layout_constraintEnd_toStartOf = 16992;
        public static final int Constraint_layout_constraintGuide_begin = 16993;
        public static final int Constraint_layout_constraintGuide_end = 16994;
        public static final int Constraint_layout_constraintGuide_percent = 16995;
        public static final int Constraint_layout_constraintHeight_default = 16996;
        public static final int Constraint_layout_constraintHeight_max = 16997;
        public static final int Constraint_layout_constraintHeight_min = 16998;
        public static final int Constraint_layout_constraintHeight_percent = 16999;
        public static final int Constraint_layout_constraintHorizontal_bias = 17000;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 17001;
        public static final int Constraint_layout_constraintHorizontal_weight = 17002;
        public static final int Constraint_layout_constraintLeft_creator = 17003;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 17004;
        public static final int Constraint_layout_constraintLeft_toRightOf = 17005;
        public static final int Constraint_layout_constraintRight_creator = 17006;
        public static final int Constraint_layout_constraintRight_toLeftOf = 17007;
        public static final int Constraint_layout_constraintRight_toRightOf = 17008;
        public static final int Constraint_layout_constraintStart_toEndOf = 17009;
        public static final int Constraint_layout_constraintStart_toStartOf = 17010;
        public static final int Constraint_layout_constraintTag = 17011;
        public static final int Constraint_layout_constraintTop_creator = 17012;
        public static final int Constraint_layout_constraintTop_toBottomOf = 17013;
        public static final int Constraint_layout_constraintTop_toTopOf = 17014;
        public static final int Constraint_layout_constraintVertical_bias = 17015;
        public static final int Constraint_layout_constraintVertical_chainStyle = 17016;
        public static final int Constraint_layout_constraintVertical_weight = 17017;
        public static final int Constraint_layout_constraintWidth_default = 17018;
        public static final int Constraint_layout_constraintWidth_max = 17019;
        public static final int Constraint_layout_constraintWidth_min = 17020;
        public static final int Constraint_layout_constraintWidth_percent = 17021;
        public static final int Constraint_layout_editor_absoluteX = 17022;
        public static final int Constraint_layout_editor_absoluteY = 17023;
        public static final int Constraint_layout_goneMarginBottom = 17024;
        public static final int Constraint_layout_goneMarginEnd = 17025;
        public static final int Constraint_layout_goneMarginLeft = 17026;
        public static final int Constraint_layout_goneMarginRight = 17027;
        public static final int Constraint_layout_goneMarginStart = 17028;
        public static final int Constraint_layout_goneMarginTop = 17029;
        public static final int Constraint_motionProgress = 17030;
        public static final int Constraint_motionStagger = 17031;
        public static final int Constraint_pathMotionArc = 17032;
        public static final int Constraint_pivotAnchor = 17033;
        public static final int Constraint_transitionEasing = 17034;
        public static final int Constraint_transitionPathRotate = 17035;
        /**
         * Constraint_visibilityMode has no ConstraintSet twin among these names, which is why the
         * lower run is one entry longer at its top than the shared-suffix pattern would suggest.
         * Its value, 17036, is the highest in the lower run, and the next value used anywhere here
         * is 17225.
         */
        public static final int Constraint_visibilityMode = 17036;
        /**
         * The upper run continues here at 17242, one past ConstraintSet_transitionPathRotate at
         * 17241. From this line to the end, each group starts exactly one above the previous
         * group's last value, so inserting a name mid-list would force every later value to shift
         * or would duplicate a number.
         */
        public static final int ControlDistributeLinearLayout_distribute_event = 17242;
        /**
         * CoordinatorLayout takes 17243 and 17244. The longer CoordinatorLayout_Layout prefix is a
         * separate group that follows immediately, so code selecting constants by prefix must not
         * treat the two as one.
         */
        public static final int CoordinatorLayout_keylines = 17243;
        public static final int CoordinatorLayout_statusBarBackground = 17244;
        /**
         * CoordinatorLayout_Layout spans 17245 to 17251, seven values. It keeps the same one-step
         * spacing even though its names carry an extra underscore segment.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17245;
        public static final int CoordinatorLayout_Layout_layout_anchor = 17246;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17247;
        public static final int CoordinatorLayout_Layout_layout_behavior = 17248;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17249;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17250;
        public static final int CoordinatorLayout_Layout_layout_keyline = 17251;
        /**
         * CornerView occupies 17252 to 17254, three values, one above
         * CoordinatorLayout_Layout_layout_keyline at 17251.
         */
        public static final int CornerView_corner_color = 17252;
        public static final int CornerView_corner_gravity = 17253;
        public static final int CornerView_corner_width = 17254;
        /**
         * CountDownButton holds just 17255 and 17256, so its two names differ by one.
         */
        public static final int CountDownButton_countDownInterval = 17255;
        public static final int CountDownButton_millisInFuture = 17256;
        /**
         * CropImageView covers 17257 through 17260, which is 17260 - 17257 + 1 = 4 values, one for
         * each listed name.
         */
        public static final int CropImageView_highlightColor = 17257;
        public static final int CropImageView_showCircle = 17258;
        public static final int CropImageView_showHandles = 17259;
        public static final int CropImageView_showThirds = 17260;
        /**
         * CustomAttribute spans 17261 to 17269, nine names whose values rise in the same order the
         * names are listed. CustomAttribute_customDimension is 17265 and
         * CustomAttribute_customPixelDimension is 17268, so the two are distinct keys despite
         * their similar names.
         */
        public static final int CustomAttribute_attributeName = 17261;
        public static final int CustomAttribute_customBoolean = 17262;
        public static final int CustomAttribute_customColorDrawableValue = 17263;
        public static final int CustomAttribute_customColorValue = 17264;
        public static final int CustomAttribute_customDimension = 17265;
        public static final int CustomAttribute_customFloatValue = 17266;
        public static final int CustomAttribute_customIntegerValue = 17267;
        public static final int CustomAttribute_customPixelDimension = 17268;
        public static final int CustomAttribute_customStringValue = 17269;
        /**
         * DesignTheme takes only 17270 and 17271, sitting between CustomAttribute's last value,
         * 17269, and DividerView's first, 17272.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 17270;
        public static final int DesignTheme_bottomSheetStyle = 17271;
        /**
         * DividerView covers 17272 through 17276, five values.
         */
        public static final int DividerView_dashGap = 17272;
        public static final int DividerView_dashLength = 17273;
        public static final int DividerView_dashThickness = 17274;
        public static final int DividerView_divider_line_color = 17275;
        public static final int DividerView_divider_orientation = 17276;
        /**
         * DocView is one of the larger groups in the upper run, with 14 values from 17277 to
         * 17290. DocView_dv_page_margin at 17281 and the four side-specific margin names at 17282
         * to 17285 are separate constants, not one value.
         */
        public static final int DocView_dv_divider = 17277;
        public static final int DocView_dv_enableLoadingForPages = 17278;
        public static final int DocView_dv_engine = 17279;
        public static final int DocView_dv_moving_orientation = 17280;
        public static final int DocView_dv_page_margin = 17281;
        public static final int DocView_dv_page_marginBottom = 17282;
        public static final int DocView_dv_page_marginLeft = 17283;
        public static final int DocView_dv_page_marginRight = 17284;
        public static final int DocView_dv_page_marginTop = 17285;
        public static final int DocView_dv_page_pb_color = 17286;
        public static final int DocView_dv_page_pb_height = 17287;
        public static final int DocView_dv_quality = 17288;
        public static final int DocView_dv_showDivider = 17289;
        public static final int DocView_dv_show_page_num = 17290;
        /**
         * DragTopLayout holds 17291 to 17296, six values in listing order.
         */
        public static final int DragTopLayout_dtlCaptureTop = 17291;
        public static final int DragTopLayout_dtlCollapseOffset = 17292;
        public static final int DragTopLayout_dtlDragContentView = 17293;
        public static final int DragTopLayout_dtlOpen = 17294;
        public static final int DragTopLayout_dtlOverDrag = 17295;
        public static final int DragTopLayout_dtlTopView = 17296;
        /**
         * DrawerArrowToggle spans 17297 to 17307, eleven values. DrawerArrowToggle_color at 17301
         * is the only plain color name in this group, and its value is unrelated to any other
         * color-suffixed name elsewhere in the table.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 17297;
        public static final int DrawerArrowToggle_arrowShaftLength = 17298;
        public static final int DrawerArrowToggle_barLength = 17299;
        public static final int DrawerArrowToggle_barSize = 17300;
        public static final int DrawerArrowToggle_color = 17301;
        public static final int DrawerArrowToggle_drawableSize = 17302;
        public static final int DrawerArrowToggle_gapBetweenBars = 17303;
        public static final int DrawerArrowToggle_middleBarArrowSize = 17304;
        public static final int DrawerArrowToggle_spinBars = 17305;
        public static final int DrawerArrowToggle_thickness = 17306;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17307;
        /**
         * DrawerLayout_elevation is 17308. It shares its suffix with
         * ExtendedFloatingActionButton_elevation at 17346 and FloatingActionButton_elevation at
         * 17378. These are three different numbers, so code must pick the constant by its full
         * name.
         */
        public static final int DrawerLayout_elevation = 17308;
        /**
         * EaseChatExtendMenu has the single value 17309. The Ease-prefixed groups from here run
         * unbroken to EaseTitleBar_titleBarTitle at 17339, which is 17339 - 17309 + 1 = 31 values
         * in all.
         */
        public static final int EaseChatExtendMenu_numColumns = 17309;
        /**
         * EaseChatMessageList spans 17310 to 17313, four values.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 17310;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 17311;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 17312;
        public static final int EaseChatMessageList_msgListShowUserNick = 17313;
        /**
         * EaseContactList takes 17314 to 17318, five values.
         */
        public static final int EaseContactList_ctsListInitialLetterBg = 17314;
        public static final int EaseContactList_ctsListInitialLetterColor = 17315;
        public static final int EaseContactList_ctsListPrimaryTextColor = 17316;
        public static final int EaseContactList_ctsListPrimaryTextSize = 17317;
        public static final int EaseContactList_ctsListShowSiderBar = 17318;
        /**
         * EaseConversationList takes 17319 to 17324, six values. Its Primary, Secondary and Time
         * names each come as a color and size pair, in that listing order.
         */
        public static final int EaseConversationList_cvsListPrimaryTextColor = 17319;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 17320;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 17321;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 17322;
        public static final int EaseConversationList_cvsListTimeTextColor = 17323;
        public static final int EaseConversationList_cvsListTimeTextSize = 17324;
        /**
         * EaseEmojiconMenu holds 17325 and 17326.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 17325;
        public static final int EaseEmojiconMenu_emojiconColumns = 17326;
        /**
         * EaseImageView spans 17327 to 17332, six values.
         */
        public static final int EaseImageView_ease_border_color = 17327;
        public static final int EaseImageView_ease_border_width = 17328;
        public static final int EaseImageView_ease_press_alpha = 17329;
        public static final int EaseImageView_ease_press_color = 17330;
        public static final int EaseImageView_ease_radius = 17331;
        public static final int EaseImageView_ease_shape_type = 17332;
        /**
         * EaseSwitchButton covers 17333 to 17335, three values.
         */
        public static final int EaseSwitchButton_switchCloseImage = 17333;
        public static final int EaseSwitchButton_switchOpenImage = 17334;
        public static final int EaseSwitchButton_switchStatus = 17335;
        /**
         * EaseTitleBar holds 17336 to 17339. Its last value, 17339, closes the Ease-prefixed
         * stretch.
         */
        public static final int EaseTitleBar_titleBarBackground = 17336;
        public static final int EaseTitleBar_titleBarLeftImage = 17337;
        public static final int EaseTitleBar_titleBarRightImage = 17338;
        public static final int EaseTitleBar_titleBarTitle = 17339;
        /**
         * ExpandableTextView covers 17340 to 17344, five values.
         */
        public static final int ExpandableTextView_animAlphaStart = 17340;
        public static final int ExpandableTextView_animDuration = 17341;
        public static final int ExpandableTextView_collapseDrawable = 17342;
        public static final int ExpandableTextView_expandDrawable = 17343;
        public static final int ExpandableTextView_maxCollapsedLines = 17344;
        /**
         * ExtendedFloatingActionButton takes 17345 to 17350, six values. Its separate
         * _Behavior_Layout names follow directly at 17351 and 17352.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 17345;
        public static final int ExtendedFloatingActionButton_elevation = 17346;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17347;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17348;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17349;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17350;
        /**
         * This autoHide constant is 17351, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17391. The two share the same
         * trailing name but differ by 40, so they cannot be used interchangeably.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17351;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17352;
        /**
         * FlexboxLayout spans 17353 to 17363, eleven values. Its showDivider,
         * showDividerHorizontal and showDividerVertical names, at 17361 to 17363, are three
         * separate keys.
         */
        public static final int FlexboxLayout_alignContent = 17353;
        public static final int FlexboxLayout_alignItems = 17354;
        public static final int FlexboxLayout_dividerDrawable = 17355;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 17356;
        public static final int FlexboxLayout_dividerDrawableVertical = 17357;
        public static final int FlexboxLayout_flexDirection = 17358;
        public static final int FlexboxLayout_flexWrap = 17359;
        public static final int FlexboxLayout_justifyContent = 17360;
        public static final int FlexboxLayout_showDivider = 17361;
        public static final int FlexboxLayout_showDividerHorizontal = 17362;
        public static final int FlexboxLayout_showDividerVertical = 17363;
        /**
         * FlexboxLayout_Layout holds ten values, 17364 to 17373. They are kept apart from the
         * FlexboxLayout group by the extra Layout segment, even though the numbers are adjacent.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 17364;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 17365;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 17366;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 17367;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 17368;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 17369;
        public static final int FlexboxLayout_Layout_layout_minHeight = 17370;
        public static final int FlexboxLayout_Layout_layout_minWidth = 17371;
        public static final int FlexboxLayout_Layout_layout_order = 17372;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 17373;
        /**
         * FloatingActionButton has 17 values, 17374 to 17390. This ties with ConstraintSet as the
         * largest group in the upper run.
         */
        public static final int FloatingActionButton_android_enabled = 17374;
        public static final int FloatingActionButton_backgroundTint = 17375;
        public static final int FloatingActionButton_backgroundTintMode = 17376;
        public static final int FloatingActionButton_borderWidth = 17377;
        public static final int FloatingActionButton_elevation = 17378;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17379;
        public static final int FloatingActionButton_fabCustomSize = 17380;
        public static final int FloatingActionButton_fabSize = 17381;
        public static final int FloatingActionButton_hideMotionSpec = 17382;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17383;
        public static final int FloatingActionButton_maxImageSize = 17384;
        public static final int FloatingActionButton_pressedTranslationZ = 17385;
        public static final int FloatingActionButton_rippleColor = 17386;
        public static final int FloatingActionButton_shapeAppearance = 17387;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17388;
        public static final int FloatingActionButton_showMotionSpec = 17389;
        public static final int FloatingActionButton_useCompatPadding = 17390;
        /**
         * This single constant, 17391, is the whole FloatingActionButton_Behavior_Layout group and
         * sits one past FloatingActionButton_useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17391;
        /**
         * FlowLayout takes 17392 and 17393. The next number, 17394, belongs to FontFamily, which
         * is listed after FontFamilyFont even though its values are lower.
         */
        public static final int FlowLayout_itemSpacing = 17392;
        public static final int FlowLayout_lineSpacing = 17393;
        /**
         * FontFamilyFont spans 17401 to 17410 but is listed before FontFamily's 17394 to 17400.
         * Each android_ name sits exactly 5 below its unprefixed twin, for example
         * FontFamilyFont_android_fontWeight at 17404 and FontFamilyFont_fontWeight at 17409.
         */
        public static final int FontFamilyFont_android_font = 17401;
        public static final int FontFamilyFont_android_fontStyle = 17402;
        public static final int FontFamilyFont_android_fontVariationSettings = 17403;
        public static final int FontFamilyFont_android_fontWeight = 17404;
        public static final int FontFamilyFont_android_ttcIndex = 17405;
        public static final int FontFamilyFont_font = 17406;
        public static final int FontFamilyFont_fontStyle = 17407;
        public static final int FontFamilyFont_fontVariationSettings = 17408;
        public static final int FontFamilyFont_fontWeight = 17409;
        public static final int FontFamilyFont_ttcIndex = 17410;
        /**
         * FontFamily fills 17394 through 17400, seven values. This closes the space between
         * FlowLayout_lineSpacing at 17393 and FontFamilyFont_android_font at 17401, so the upper
         * run has no gap here.
         */
        public static final int FontFamily_fontProviderAuthority = 17394;
        public static final int FontFamily_fontProviderCerts = 17395;
        public static final int FontFamily_fontProviderFetchStrategy = 17396;
        public static final int FontFamily_fontProviderFetchTimeout = 17397;
        public static final int FontFamily_fontProviderPackage = 17398;
        public static final int FontFamily_fontProviderQuery = 17399;
        public static final int FontFamily_fontProviderSystemFontFamily = 17400;
        /**
         * ForegroundLinearLayout takes 17411 to 17413.
         */
        public static final int ForegroundLinearLayout_android_foreground = 17411;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17412;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17413;
        /**
         * Fragment holds 17414 to 17416. Fragment_android_name is 17415, while
         * FragmentContainerView_android_name is 17417, so even identical suffixes map to different
         * values across groups.
         */
        public static final int Fragment_android_id = 17414;
        public static final int Fragment_android_name = 17415;
        public static final int Fragment_android_tag = 17416;
        /**
         * FragmentContainerView takes 17417 and 17418.
         */
        public static final int FragmentContainerView_android_name = 17417;
        public static final int FragmentContainerView_android_tag = 17418;
        /**
         * GifTextureView holds 17419 and 17420, and the separate GifView group follows at 17421
         * and 17422.
         */
        public static final int GifTextureView_gifSource = 17419;
        public static final int GifTextureView_isOpaque = 17420;
        public static final int GifView_freezesAnimation = 17421;
        public static final int GifView_loopCount = 17422;
        /**
         * GradientColor spans 17423 to 17434, twelve values, and every name in it carries the
         * android_ segment.
         */
        public static final int GradientColor_android_centerColor = 17423;
        public static final int GradientColor_android_centerX = 17424;
        public static final int GradientColor_android_centerY = 17425;
        public static final int GradientColor_android_endColor = 17426;
        public static final int GradientColor_android_endX = 17427;
        public static final int GradientColor_android_endY = 17428;
        public static final int GradientColor_android_gradientRadius = 17429;
        public static final int GradientColor_android_startColor = 17430;
        public static final int GradientColor_android_startX = 17431;
        public static final int GradientColor_android_startY = 17432;
        public static final int GradientColor_android_tileMode = 17433;
        public static final int GradientColor_android_type = 17434;
        /**
         * GradientColorItem takes 17435 and 17436, directly after GradientColor_android_type at
         * 17434.
         */
        public static final int GradientColorItem_android_color = 17435;
        public static final int GradientColorItem_android_offset = 17436;
        /**
         * ImageFilterView covers 17437 to 17445, which is 17445 - 17437 + 1 = 9 values.
         */
        public static final int ImageFilterView_altSrc = 17437;
        public static final int ImageFilterView_brightness = 17438;
        public static final int ImageFilterView_contrast = 17439;
        public static final int ImageFilterView_crossfade = 17440;
        public static final int ImageFilterView_overlay = 17441;
        public static final int ImageFilterView_round = 17442;
        public static final int ImageFilterView_roundPercent = 17443;
        public static final int ImageFilterView_saturation = 17444;
        public static final int ImageFilterView_warmth = 17445;
        /**
         * ImageView holds 17446 to 17451, six values.
         */
        public static final int ImageView_onFailureCommand = 17446;
        public static final int ImageView_onSuccessCommand = 17447;
        public static final int ImageView_placeholderRes = 17448;
        public static final int ImageView_request_height = 17449;
        public static final int ImageView_request_width = 17450;
        public static final int ImageView_url = 17451;
        /**
         * IndicatorSeekBar spans 17452 to 17464, thirteen values. IndicatorSeekBar_isb_max is
         * 17458 and IndicatorSeekBar_isb_min is 17459, so their order here is alphabetical and not
         * by meaning.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 17452;
        public static final int IndicatorSeekBar_isb_indicator_color = 17453;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 17454;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 17455;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 17456;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 17457;
        public static final int IndicatorSeekBar_isb_max = 17458;
        public static final int IndicatorSeekBar_isb_min = 17459;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 17460;
        public static final int IndicatorSeekBar_isb_progress = 17461;
        public static final int IndicatorSeekBar_isb_progress_value_float = 17462;
        public static final int IndicatorSeekBar_isb_r2l = 17463;
        /**
         * At 17464 this is the highest value in the table. A constant added above it, or anywhere
         * in 17037 to 17224, would not clash with any name listed here.
         */
        public static final int IndicatorSeekBar_isb_seek_smoothly = 17464;
    }
}
