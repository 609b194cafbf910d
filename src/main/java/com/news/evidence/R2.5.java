package com.news.evidence;

/**
 * Holds only int constants and has no methods, so it has no state or behaviour to keep in step.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies such a value into each class that reads it, so changing a number here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Every constant is an int with no range check or lookup behind it. A caller that passes one
     * where a different kind of int is expected gets no compile error. The values run without gaps
     * from 14834 to 15188, one per field, which is 355 fields in all.
     */
    public static final class styleable {
        /**
         * Because these are compile-time constants, any of them may appear as a switch case label
         * or an annotation element value. Two fields with the same number would then become
         * duplicate case labels in such a switch, which javac rejects. No two values below are
         * equal, and any field added here needs a number not already in use.
         */
        public static final int MenuView_android_windowAnimationStyle = 14834;
        public static final int MenuView_preserveIconSpacing = 14835;
        public static final int MenuView_subMenuArrow = 14836;
        public static final int MockView_mock_diagonalsColor = 14837;
        public static final int MockView_mock_label = 14838;
        public static final int MockView_mock_labelBackgroundColor = 14839;
        public static final int MockView_mock_labelColor = 14840;
        public static final int MockView_mock_showDiagonals = 14841;
        public static final int MockView_mock_showLabel = 14842;
        /**
         * Fields whose names share a prefix up to the first underscore sit next to each other with
         * consecutive numbers. Here, Motion_animate_relativeTo is 14843 and
         * Motion_transitionEasing is 14848, so the six Motion_ fields take 14843 to 14848. Nothing
         * reads that grouping at run time, so callers should not derive one field from another by
         * adding an offset.
         */
        public static final int Motion_animate_relativeTo = 14843;
        public static final int Motion_drawPath = 14844;
        public static final int Motion_motionPathRotate = 14845;
        public static final int Motion_motionStagger = 14846;
        public static final int Motion_pathMotionArc = 14847;
        public static final int Motion_transitionEasing = 14848;
        /**
         * The MotionHelper_ fields follow on from the Motion_ fields and share no numbers with
         * them. A name that starts with another group's prefix is still a separate field with its
         * own value.
         */
        public static final int MotionHelper_onHide = 14849;
        public static final int MotionHelper_onShow = 14850;
        public static final int MotionLayout_applyMotionScene = 14851;
        public static final int MotionLayout_currentState = 14852;
        public static final int MotionLayout_layoutDescription = 14853;
        public static final int MotionLayout_motionDebug = 14854;
        public static final int MotionLayout_motionProgress = 14855;
        public static final int MotionLayout_showPaths = 14856;
        public static final int MotionScene_defaultDuration = 14857;
        public static final int MotionScene_layoutDuringTransition = 14858;
        public static final int MotionTelltales_telltales_tailColor = 14859;
        public static final int MotionTelltales_telltales_tailScale = 14860;
        public static final int MotionTelltales_telltales_velocityMode = 14861;
        public static final int MsgView_mv_backgroundColor = 14862;
        public static final int MsgView_mv_cornerRadius = 14863;
        public static final int MsgView_mv_isRadiusHalfHeight = 14864;
        public static final int MsgView_mv_isWidthHeightEqual = 14865;
        public static final int MsgView_mv_strokeColor = 14866;
        public static final int MsgView_mv_strokeWidth = 14867;
        /**
         * The 20 MySwitchButton_sb_ fields take 14868 to 14887. Their sb_ part is unrelated to the
         * ScrollBar_sb_ fields further down, which take 15099 to 15102.
         */
        public static final int MySwitchButton_sb_background = 14868;
        public static final int MySwitchButton_sb_border_width = 14869;
        public static final int MySwitchButton_sb_button_color = 14870;
        public static final int MySwitchButton_sb_checked = 14871;
        public static final int MySwitchButton_sb_checked_color = 14872;
        public static final int MySwitchButton_sb_checkedbutton_color = 14873;
        public static final int MySwitchButton_sb_checkline_color = 14874;
        public static final int MySwitchButton_sb_checkline_width = 14875;
        public static final int MySwitchButton_sb_effect_duration = 14876;
        public static final int MySwitchButton_sb_enable_effect = 14877;
        public static final int MySwitchButton_sb_shadow_color = 14878;
        public static final int MySwitchButton_sb_shadow_effect = 14879;
        public static final int MySwitchButton_sb_shadow_offset = 14880;
        public static final int MySwitchButton_sb_shadow_radius = 14881;
        public static final int MySwitchButton_sb_show_indicator = 14882;
        public static final int MySwitchButton_sb_uncheck_color = 14883;
        public static final int MySwitchButton_sb_uncheckbutton_color = 14884;
        public static final int MySwitchButton_sb_uncheckcircle_color = 14885;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 14886;
        public static final int MySwitchButton_sb_uncheckcircle_width = 14887;
        public static final int NavigationBarActiveIndicator_android_color = 14888;
        public static final int NavigationBarActiveIndicator_android_height = 14889;
        public static final int NavigationBarActiveIndicator_android_width = 14890;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14891;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14892;
        /**
         * NavigationBarView_elevation is 14894 and NavigationView_elevation is 14918. Fields that
         * end in the same word but sit under different prefixes never share a value, so each one
         * has to be looked up by its full name.
         */
        public static final int NavigationBarView_backgroundTint = 14893;
        public static final int NavigationBarView_elevation = 14894;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14895;
        public static final int NavigationBarView_itemBackground = 14896;
        public static final int NavigationBarView_itemIconSize = 14897;
        public static final int NavigationBarView_itemIconTint = 14898;
        public static final int NavigationBarView_itemPaddingBottom = 14899;
        public static final int NavigationBarView_itemPaddingTop = 14900;
        public static final int NavigationBarView_itemRippleColor = 14901;
        public static final int NavigationBarView_itemTextAppearanceActive = 14902;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14903;
        public static final int NavigationBarView_itemTextColor = 14904;
        public static final int NavigationBarView_labelVisibilityMode = 14905;
        public static final int NavigationBarView_menu = 14906;
        /**
         * NavigationRailView_headerLayout is 14907 and NavigationView_headerLayout is 14919, which
         * are two distinct numbers for the same suffix.
         */
        public static final int NavigationRailView_headerLayout = 14907;
        public static final int NavigationRailView_itemMinHeight = 14908;
        public static final int NavigationRailView_menuGravity = 14909;
        public static final int NavigationView_android_background = 14910;
        public static final int NavigationView_android_fitsSystemWindows = 14911;
        public static final int NavigationView_android_layout_gravity = 14912;
        /**
         * android_maxWidth appears three times under different prefixes, with values 14913 here,
         * 14977 under QMUILayout_ and 15113 under SearchView_.
         */
        public static final int NavigationView_android_maxWidth = 14913;
        public static final int NavigationView_bottomInsetScrimEnabled = 14914;
        public static final int NavigationView_dividerInsetEnd = 14915;
        public static final int NavigationView_dividerInsetStart = 14916;
        public static final int NavigationView_drawerLayoutCornerSize = 14917;
        public static final int NavigationView_elevation = 14918;
        public static final int NavigationView_headerLayout = 14919;
        public static final int NavigationView_itemBackground = 14920;
        public static final int NavigationView_itemHorizontalPadding = 14921;
        public static final int NavigationView_itemIconPadding = 14922;
        public static final int NavigationView_itemIconSize = 14923;
        public static final int NavigationView_itemIconTint = 14924;
        public static final int NavigationView_itemMaxLines = 14925;
        public static final int NavigationView_itemShapeAppearance = 14926;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14927;
        public static final int NavigationView_itemShapeFillColor = 14928;
        public static final int NavigationView_itemShapeInsetBottom = 14929;
        public static final int NavigationView_itemShapeInsetEnd = 14930;
        public static final int NavigationView_itemShapeInsetStart = 14931;
        public static final int NavigationView_itemShapeInsetTop = 14932;
        public static final int NavigationView_itemTextAppearance = 14933;
        public static final int NavigationView_itemTextColor = 14934;
        public static final int NavigationView_itemVerticalPadding = 14935;
        public static final int NavigationView_menu = 14936;
        public static final int NavigationView_shapeAppearance = 14937;
        public static final int NavigationView_shapeAppearanceOverlay = 14938;
        public static final int NavigationView_subheaderColor = 14939;
        public static final int NavigationView_subheaderInsetEnd = 14940;
        public static final int NavigationView_subheaderInsetStart = 14941;
        public static final int NavigationView_subheaderTextAppearance = 14942;
        public static final int NavigationView_topInsetScrimEnabled = 14943;
        public static final int NoPaddingTextView_removeDefaultPadding = 14944;
        public static final int OnClick_clickAction = 14945;
        public static final int OnClick_targetId = 14946;
        public static final int OnSwipe_dragDirection = 14947;
        public static final int OnSwipe_dragScale = 14948;
        public static final int OnSwipe_dragThreshold = 14949;
        public static final int OnSwipe_limitBoundsTo = 14950;
        public static final int OnSwipe_maxAcceleration = 14951;
        public static final int OnSwipe_maxVelocity = 14952;
        public static final int OnSwipe_moveWhenScrollAtTop = 14953;
        public static final int OnSwipe_nestedScrollFlags = 14954;
        public static final int OnSwipe_onTouchUp = 14955;
        public static final int OnSwipe_touchAnchorId = 14956;
        public static final int OnSwipe_touchAnchorSide = 14957;
        public static final int OnSwipe_touchRegionId = 14958;
        public static final int PictureLongScaleImageView_assetName = 14959;
        public static final int PictureLongScaleImageView_panEnabled = 14960;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14961;
        public static final int PictureLongScaleImageView_src = 14962;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14963;
        public static final int PictureLongScaleImageView_zoomEnabled = 14964;
        public static final int PopupWindow_android_popupAnimationStyle = 14965;
        public static final int PopupWindow_android_popupBackground = 14966;
        public static final int PopupWindow_overlapAnchor = 14967;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14968;
        public static final int PreviewView_implementationMode = 14969;
        public static final int PreviewView_scaleType = 14970;
        public static final int PropertySet_android_alpha = 14971;
        public static final int PropertySet_android_visibility = 14972;
        public static final int PropertySet_layout_constraintTag = 14973;
        public static final int PropertySet_motionProgress = 14974;
        public static final int PropertySet_visibilityMode = 14975;
        /**
         * The QMUILayout_ group is the largest run here, with 34 consecutive values from 14976 to
         * 15009.
         */
        public static final int QMUILayout_android_maxHeight = 14976;
        public static final int QMUILayout_android_maxWidth = 14977;
        public static final int QMUILayout_android_minHeight = 14978;
        public static final int QMUILayout_android_minWidth = 14979;
        public static final int QMUILayout_qmui_borderColor = 14980;
        public static final int QMUILayout_qmui_borderWidth = 14981;
        public static final int QMUILayout_qmui_bottomDividerColor = 14982;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14983;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14984;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14985;
        public static final int QMUILayout_qmui_hideRadiusSide = 14986;
        public static final int QMUILayout_qmui_leftDividerColor = 14987;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14988;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14989;
        public static final int QMUILayout_qmui_leftDividerWidth = 14990;
        public static final int QMUILayout_qmui_outerNormalColor = 14991;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14992;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14993;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14994;
        public static final int QMUILayout_qmui_outlineInsetRight = 14995;
        public static final int QMUILayout_qmui_outlineInsetTop = 14996;
        public static final int QMUILayout_qmui_radius = 14997;
        public static final int QMUILayout_qmui_rightDividerColor = 14998;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14999;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15000;
        public static final int QMUILayout_qmui_rightDividerWidth = 15001;
        public static final int QMUILayout_qmui_shadowAlpha = 15002;
        public static final int QMUILayout_qmui_shadowElevation = 15003;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15004;
        public static final int QMUILayout_qmui_topDividerColor = 15005;
        public static final int QMUILayout_qmui_topDividerHeight = 15006;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15007;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15008;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15009;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each carry the same nine suffixes in the
         * same order, nine numbers apart. For example, round_corner is 15012, 15021 and 15030.
         * Code that compares one of these against another group's field will not match, even
         * though the names end alike.
         */
        public static final int RCAttrs_clip_background = 15010;
        public static final int RCAttrs_round_as_circle = 15011;
        public static final int RCAttrs_round_corner = 15012;
        public static final int RCAttrs_round_corner_bottom_left = 15013;
        public static final int RCAttrs_round_corner_bottom_right = 15014;
        public static final int RCAttrs_round_corner_top_left = 15015;
        public static final int RCAttrs_round_corner_top_right = 15016;
        public static final int RCAttrs_stroke_color = 15017;
        public static final int RCAttrs_stroke_width = 15018;
        public static final int RCImageView_clip_background = 15019;
        public static final int RCImageView_round_as_circle = 15020;
        public static final int RCImageView_round_corner = 15021;
        public static final int RCImageView_round_corner_bottom_left = 15022;
        public static final int RCImageView_round_corner_bottom_right = 15023;
        public static final int RCImageView_round_corner_top_left = 15024;
        public static final int RCImageView_round_corner_top_right = 15025;
        public static final int RCImageView_stroke_color = 15026;
        public static final int RCImageView_stroke_width = 15027;
        public static final int RCRelativeLayout_clip_background = 15028;
        public static final int RCRelativeLayout_round_as_circle = 15029;
        public static final int RCRelativeLayout_round_corner = 15030;
        public static final int RCRelativeLayout_round_corner_bottom_left = 15031;
        public static final int RCRelativeLayout_round_corner_bottom_right = 15032;
        public static final int RCRelativeLayout_round_corner_top_left = 15033;
        public static final int RCRelativeLayout_round_corner_top_right = 15034;
        public static final int RCRelativeLayout_stroke_color = 15035;
        public static final int RCRelativeLayout_stroke_width = 15036;
        public static final int RadialViewGroup_materialCircleRadius = 15037;
        /**
         * The RadiusCardView_ names end in Radiu, without a trailing s. Any reference must use
         * that exact spelling, or it will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 15038;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 15039;
        public static final int RadiusCardView_rcv_topLeftRadiu = 15040;
        public static final int RadiusCardView_rcv_topRightRadiu = 15041;
        public static final int RangeSlider_minSeparation = 15042;
        public static final int RangeSlider_values = 15043;
        public static final int RatingBar_clickable = 15044;
        public static final int RatingBar_starCount = 15045;
        public static final int RatingBar_starEmpty = 15046;
        public static final int RatingBar_starFill = 15047;
        public static final int RatingBar_starHalf = 15048;
        public static final int RatingBar_starImageSize = 15049;
        public static final int RatingBar_starPadding = 15050;
        public static final int RatingBar_starStep = 15051;
        public static final int RatingBar_stepSize = 15052;
        public static final int RatingView_drawable_empty = 15053;
        public static final int RatingView_drawable_filled = 15054;
        public static final int RatingView_drawable_half = 15055;
        public static final int RatingView_drawable_margin = 15056;
        public static final int RatingView_drawable_size = 15057;
        public static final int RatingView_is_indicator = 15058;
        public static final int RatingView_max_count = 15059;
        public static final int RatingView_rating = 15060;
        public static final int RecycleListView_paddingBottomNoButtons = 15061;
        public static final int RecycleListView_paddingTopNoTitle = 15062;
        public static final int RecyclerView_android_clipToPadding = 15063;
        public static final int RecyclerView_android_descendantFocusability = 15064;
        public static final int RecyclerView_android_orientation = 15065;
        public static final int RecyclerView_fastScrollEnabled = 15066;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15067;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15068;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15069;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15070;
        public static final int RecyclerView_layoutManager = 15071;
        public static final int RecyclerView_reverseLayout = 15072;
        public static final int RecyclerView_spanCount = 15073;
        public static final int RecyclerView_stackFromEnd = 15074;
        public static final int RequiredTextView_requiredColorString = 15075;
        public static final int RoundAngleImageView_roundHeight = 15076;
        public static final int RoundAngleImageView_roundWidth = 15077;
        /**
         * RoundCornerImageView_ and RoundFrameLayout_ share five suffixes.
         * RoundFrameLayout_corner_radius, at 15083, sits exactly five above
         * RoundCornerImageView_corner_radius, at 15078.
         */
        public static final int RoundCornerImageView_corner_radius = 15078;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 15079;
        public static final int RoundCornerImageView_left_top_corner_radius = 15080;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 15081;
        public static final int RoundCornerImageView_right_top_corner_radius = 15082;
        public static final int RoundFrameLayout_corner_radius = 15083;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 15084;
        public static final int RoundFrameLayout_left_top_corner_radius = 15085;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 15086;
        public static final int RoundFrameLayout_right_top_corner_radius = 15087;
        public static final int RoundImageView_borderRadius = 15088;
        public static final int RoundImageView_square = 15089;
        public static final int RoundImageView_type = 15090;
        public static final int SVGAImageView_antiAlias = 15091;
        public static final int SVGAImageView_autoPlay = 15092;
        public static final int SVGAImageView_clearsAfterDetached = 15093;
        public static final int SVGAImageView_clearsAfterStop = 15094;
        public static final int SVGAImageView_fillMode = 15095;
        public static final int SVGAImageView_loopCount = 15096;
        public static final int SVGAImageView_source = 15097;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15098;
        /**
         * These four ScrollBar_sb_ fields are distinct from the MySwitchButton_sb_ fields above,
         * even though both use the sb_ part.
         */
        public static final int ScrollBar_sb_handlerColor = 15099;
        public static final int ScrollBar_sb_horizontal = 15100;
        public static final int ScrollBar_sb_indicatorColor = 15101;
        public static final int ScrollBar_sb_indicatorTextColor = 15102;
        public static final int ScrollLayout_allowHorizontalScroll = 15103;
        public static final int ScrollLayout_exitOffset = 15104;
        public static final int ScrollLayout_isSupportExit = 15105;
        public static final int ScrollLayout_maxOffset = 15106;
        public static final int ScrollLayout_minOffset = 15107;
        public static final int ScrollLayout_mode = 15108;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15109;
        public static final int SearchView_android_focusable = 15110;
        public static final int SearchView_android_imeOptions = 15111;
        public static final int SearchView_android_inputType = 15112;
        public static final int SearchView_android_maxWidth = 15113;
        public static final int SearchView_closeIcon = 15114;
        public static final int SearchView_commitIcon = 15115;
        public static final int SearchView_defaultQueryHint = 15116;
        public static final int SearchView_goIcon = 15117;
        public static final int SearchView_iconifiedByDefault = 15118;
        public static final int SearchView_layout = 15119;
        public static final int SearchView_queryBackground = 15120;
        public static final int SearchView_queryHint = 15121;
        public static final int SearchView_searchHintIcon = 15122;
        public static final int SearchView_searchIcon = 15123;
        public static final int SearchView_submitBackground = 15124;
        public static final int SearchView_suggestionRowLayout = 15125;
        public static final int SearchView_voiceIcon = 15126;
        /**
         * The 24 SegmentTabLayout_tl_ fields take 15127 to 15150. Their order comes from sorting
         * the names and does not reflect how the tab layout uses them.
         */
        public static final int SegmentTabLayout_tl_bar_color = 15127;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 15128;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 15129;
        public static final int SegmentTabLayout_tl_divider_color = 15130;
        public static final int SegmentTabLayout_tl_divider_padding = 15131;
        public static final int SegmentTabLayout_tl_divider_width = 15132;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 15133;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 15134;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 15135;
        public static final int SegmentTabLayout_tl_indicator_color = 15136;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 15137;
        public static final int SegmentTabLayout_tl_indicator_height = 15138;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 15139;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 15140;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 15141;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15142;
        public static final int SegmentTabLayout_tl_tab_padding = 15143;
        public static final int SegmentTabLayout_tl_tab_space_equal = 15144;
        public static final int SegmentTabLayout_tl_tab_width = 15145;
        public static final int SegmentTabLayout_tl_textAllCaps = 15146;
        public static final int SegmentTabLayout_tl_textBold = 15147;
        public static final int SegmentTabLayout_tl_textSelectColor = 15148;
        public static final int SegmentTabLayout_tl_textUnselectColor = 15149;
        public static final int SegmentTabLayout_tl_textsize = 15150;
        /**
         * ShapeAppearance_ and ShapeableImageView_ both have shapeAppearance-related names, but
         * each of their values is different.
         */
        public static final int ShapeAppearance_cornerFamily = 15151;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15152;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15153;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15154;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15155;
        public static final int ShapeAppearance_cornerSize = 15156;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15157;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15158;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15159;
        public static final int ShapeAppearance_cornerSizeTopRight = 15160;
        public static final int ShapeableImageView_contentPadding = 15161;
        public static final int ShapeableImageView_contentPaddingBottom = 15162;
        public static final int ShapeableImageView_contentPaddingEnd = 15163;
        public static final int ShapeableImageView_contentPaddingLeft = 15164;
        public static final int ShapeableImageView_contentPaddingRight = 15165;
        public static final int ShapeableImageView_contentPaddingStart = 15166;
        public static final int ShapeableImageView_contentPaddingTop = 15167;
        /**
         * ShapeableImageView_shapeAppearance is 15168 and NavigationView_shapeAppearance is 14937.
         * The same suffix under a different prefix gives a different number.
         */
        public static final int ShapeableImageView_shapeAppearance = 15168;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15169;
        public static final int ShapeableImageView_strokeColor = 15170;
        public static final int ShapeableImageView_strokeWidth = 15171;
        /**
         * The SimpleRatingBar_srb_ fields end the run at 15188. Any field added to this class
         * needs a number that is not already taken here.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 15172;
        public static final int SimpleRatingBar_srb_borderColor = 15173;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 15174;
        public static final int SimpleRatingBar_srb_fillColor = 15175;
        public static final int SimpleRatingBar_srb_gravity = 15176;
        public static final int SimpleRatingBar_srb_isIndicator = 15177;
        public static final int SimpleRatingBar_srb_maxStarSize = 15178;
        public static final int SimpleRatingBar_srb_numberOfStars = 15179;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 15180;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 15181;
        public static final int SimpleRatingBar_srb_pressedFillColor = 15182;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 15183;
        public static final int SimpleRatingBar_srb_rating = 15184;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 15185;
        public static final int SimpleRatingBar_srb_starBorderWidth = 15186;
        public static final int SimpleRatingBar_srb_starCornerRadius = 15187;
        public static final int SimpleRatingBar_srb_starSize = 15188;
    }
}
