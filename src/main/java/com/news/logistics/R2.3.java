package com.news.logistics;

/**
 * Holds compile-time int constants only, with no state and nothing computed at run time. Every
 * field is static final and set from a literal, so javac copies the value into each class that
 * reads it. A changed number does not reach callers that were already compiled until they are
 * rebuilt too, so edits here and to their users have to ship together.
 */
public final class R2 {
	/** Styleable attribute constants for custom views. */
    public static final class styleable {
		/**
		 * The constants form one unbroken ascending run, from 15812 here to 16161 at
		 * SlidingTabLayout_tl_indicator_style: 16161 - 15812 + 1 = 350 fields with 350 distinct
		 * values. Because no two names share a value, any of them can sit together as case labels
		 * in one switch or as keys in one map. Adding a name anywhere but the end means
		 * renumbering every constant after it to keep the run unbroken.
		 */
		public static final int MsgView_mv_isWidthHeightEqual = 15812;
		public static final int MsgView_mv_strokeColor = 15813;
		public static final int MsgView_mv_strokeWidth = 15814;
		/**
		 * MySwitchButton takes twenty consecutive values, 15815 through 15834. Within a group, an
		 * underscore sorts before a letter, so sb_checked is followed by sb_checked_color and only
		 * then by sb_checkedbutton_color, and the same holds for the three sb_uncheck names.
		 */
		public static final int MySwitchButton_sb_background = 15815;
		public static final int MySwitchButton_sb_border_width = 15816;
		public static final int MySwitchButton_sb_button_color = 15817;
		public static final int MySwitchButton_sb_checked = 15818;
		public static final int MySwitchButton_sb_checked_color = 15819;
		public static final int MySwitchButton_sb_checkedbutton_color = 15820;
		public static final int MySwitchButton_sb_checkline_color = 15821;
		public static final int MySwitchButton_sb_checkline_width = 15822;
		public static final int MySwitchButton_sb_effect_duration = 15823;
		public static final int MySwitchButton_sb_enable_effect = 15824;
		public static final int MySwitchButton_sb_shadow_color = 15825;
		public static final int MySwitchButton_sb_shadow_effect = 15826;
		public static final int MySwitchButton_sb_shadow_offset = 15827;
		public static final int MySwitchButton_sb_shadow_radius = 15828;
		public static final int MySwitchButton_sb_show_indicator = 15829;
		public static final int MySwitchButton_sb_uncheck_color = 15830;
		public static final int MySwitchButton_sb_uncheckbutton_color = 15831;
		public static final int MySwitchButton_sb_uncheckcircle_color = 15832;
		public static final int MySwitchButton_sb_uncheckcircle_radius = 15833;
		public static final int MySwitchButton_sb_uncheckcircle_width = 15834;
		public static final int NavigationBarActiveIndicator_android_color = 15835;
		public static final int NavigationBarActiveIndicator_android_height = 15836;
		public static final int NavigationBarActiveIndicator_android_width = 15837;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 15838;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 15839;
		/**
		 * NavigationBarView_elevation (15841) and NavigationView_elevation (15865) end in the same
		 * attribute name but carry different values. A constant only has meaning together with its
		 * full prefix, so code must never pick one out by the trailing attribute name alone.
		 */
		public static final int NavigationBarView_backgroundTint = 15840;
		public static final int NavigationBarView_elevation = 15841;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 15842;
		public static final int NavigationBarView_itemBackground = 15843;
		public static final int NavigationBarView_itemIconSize = 15844;
		public static final int NavigationBarView_itemIconTint = 15845;
		public static final int NavigationBarView_itemPaddingBottom = 15846;
		public static final int NavigationBarView_itemPaddingTop = 15847;
		public static final int NavigationBarView_itemRippleColor = 15848;
		public static final int NavigationBarView_itemTextAppearanceActive = 15849;
		public static final int NavigationBarView_itemTextAppearanceInactive = 15850;
		public static final int NavigationBarView_itemTextColor = 15851;
		public static final int NavigationBarView_labelVisibilityMode = 15852;
		public static final int NavigationBarView_menu = 15853;
		public static final int NavigationRailView_headerLayout = 15854;
		public static final int NavigationRailView_itemMinHeight = 15855;
		public static final int NavigationRailView_menuGravity = 15856;
		/**
		 * Names with android_ after the prefix sort by the whole remainder along with the rest of
		 * the group. That puts them first here, because android_background comes before
		 * bottomInsetScrimEnabled.
		 */
		public static final int NavigationView_android_background = 15857;
		public static final int NavigationView_android_fitsSystemWindows = 15858;
		public static final int NavigationView_android_layout_gravity = 15859;
		public static final int NavigationView_android_maxWidth = 15860;
		public static final int NavigationView_bottomInsetScrimEnabled = 15861;
		public static final int NavigationView_dividerInsetEnd = 15862;
		public static final int NavigationView_dividerInsetStart = 15863;
		public static final int NavigationView_drawerLayoutCornerSize = 15864;
		public static final int NavigationView_elevation = 15865;
		public static final int NavigationView_headerLayout = 15866;
		public static final int NavigationView_itemBackground = 15867;
		public static final int NavigationView_itemHorizontalPadding = 15868;
		public static final int NavigationView_itemIconPadding = 15869;
		public static final int NavigationView_itemIconSize = 15870;
		public static final int NavigationView_itemIconTint = 15871;
		public static final int NavigationView_itemMaxLines = 15872;
		public static final int NavigationView_itemShapeAppearance = 15873;
		public static final int NavigationView_itemShapeAppearanceOverlay = 15874;
		public static final int NavigationView_itemShapeFillColor = 15875;
		public static final int NavigationView_itemShapeInsetBottom = 15876;
		public static final int NavigationView_itemShapeInsetEnd = 15877;
		public static final int NavigationView_itemShapeInsetStart = 15878;
		public static final int NavigationView_itemShapeInsetTop = 15879;
		public static final int NavigationView_itemTextAppearance = 15880;
		public static final int NavigationView_itemTextColor = 15881;
		public static final int NavigationView_itemVerticalPadding = 15882;
		public static final int NavigationView_menu = 15883;
		public static final int NavigationView_shapeAppearance = 15884;
		public static final int NavigationView_shapeAppearanceOverlay = 15885;
		public static final int NavigationView_subheaderColor = 15886;
		public static final int NavigationView_subheaderInsetEnd = 15887;
		public static final int NavigationView_subheaderInsetStart = 15888;
		public static final int NavigationView_subheaderTextAppearance = 15889;
		public static final int NavigationView_topInsetScrimEnabled = 15890;
		public static final int NoPaddingTextView_removeDefaultPadding = 15891;
		public static final int OCRCameraLayout_centerView = 15892;
		public static final int OCRCameraLayout_contentView = 15893;
		public static final int OCRCameraLayout_leftDownView = 15894;
		public static final int OCRCameraLayout_rightUpView = 15895;
		public static final int OnClick_clickAction = 15896;
		public static final int OnClick_targetId = 15897;
		public static final int OnSwipe_dragDirection = 15898;
		public static final int OnSwipe_dragScale = 15899;
		public static final int OnSwipe_dragThreshold = 15900;
		public static final int OnSwipe_limitBoundsTo = 15901;
		public static final int OnSwipe_maxAcceleration = 15902;
		public static final int OnSwipe_maxVelocity = 15903;
		public static final int OnSwipe_moveWhenScrollAtTop = 15904;
		public static final int OnSwipe_nestedScrollFlags = 15905;
		public static final int OnSwipe_onTouchUp = 15906;
		public static final int OnSwipe_touchAnchorId = 15907;
		public static final int OnSwipe_touchAnchorSide = 15908;
		public static final int OnSwipe_touchRegionId = 15909;
		public static final int PictureLongScaleImageView_assetName = 15910;
		public static final int PictureLongScaleImageView_panEnabled = 15911;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 15912;
		public static final int PictureLongScaleImageView_src = 15913;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 15914;
		public static final int PictureLongScaleImageView_zoomEnabled = 15915;
		public static final int PopupWindow_android_popupAnimationStyle = 15916;
		public static final int PopupWindow_android_popupBackground = 15917;
		public static final int PopupWindow_overlapAnchor = 15918;
		/**
		 * This name follows every PopupWindow_ name, although in plain character order 'B' comes
		 * before '_'. The ordering compares the leading name as a unit before the rest, so
		 * whole-string sorting would not reproduce it.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 15919;
		public static final int PreviewView_implementationMode = 15920;
		public static final int PreviewView_scaleType = 15921;
		public static final int PropertySet_android_alpha = 15922;
		public static final int PropertySet_android_visibility = 15923;
		public static final int PropertySet_layout_constraintTag = 15924;
		public static final int PropertySet_motionProgress = 15925;
		public static final int PropertySet_visibilityMode = 15926;
		/**
		 * QMUILayout is the largest group in this run: 34 values, 15927 through 15960, with its
		 * four android_ names ahead of the qmui_ ones.
		 */
		public static final int QMUILayout_android_maxHeight = 15927;
		public static final int QMUILayout_android_maxWidth = 15928;
		public static final int QMUILayout_android_minHeight = 15929;
		public static final int QMUILayout_android_minWidth = 15930;
		public static final int QMUILayout_qmui_borderColor = 15931;
		public static final int QMUILayout_qmui_borderWidth = 15932;
		public static final int QMUILayout_qmui_bottomDividerColor = 15933;
		public static final int QMUILayout_qmui_bottomDividerHeight = 15934;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15935;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 15936;
		public static final int QMUILayout_qmui_hideRadiusSide = 15937;
		public static final int QMUILayout_qmui_leftDividerColor = 15938;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 15939;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 15940;
		public static final int QMUILayout_qmui_leftDividerWidth = 15941;
		public static final int QMUILayout_qmui_outerNormalColor = 15942;
		public static final int QMUILayout_qmui_outlineExcludePadding = 15943;
		public static final int QMUILayout_qmui_outlineInsetBottom = 15944;
		public static final int QMUILayout_qmui_outlineInsetLeft = 15945;
		public static final int QMUILayout_qmui_outlineInsetRight = 15946;
		public static final int QMUILayout_qmui_outlineInsetTop = 15947;
		public static final int QMUILayout_qmui_radius = 15948;
		public static final int QMUILayout_qmui_rightDividerColor = 15949;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 15950;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 15951;
		public static final int QMUILayout_qmui_rightDividerWidth = 15952;
		public static final int QMUILayout_qmui_shadowAlpha = 15953;
		public static final int QMUILayout_qmui_shadowElevation = 15954;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15955;
		public static final int QMUILayout_qmui_topDividerColor = 15956;
		public static final int QMUILayout_qmui_topDividerHeight = 15957;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 15958;
		public static final int QMUILayout_qmui_topDividerInsetRight = 15959;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15960;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names in the same
		 * order, so the later two groups sit at a fixed step from RCAttrs. For example,
		 * round_corner is 15963, 15972 and 15981, a gap of 9 each time. That gap lasts only while
		 * nothing is added inside or between these groups, so refer to the named constants rather
		 * than adding 9 or 18.
		 */
		public static final int RCAttrs_clip_background = 15961;
		public static final int RCAttrs_round_as_circle = 15962;
		public static final int RCAttrs_round_corner = 15963;
		public static final int RCAttrs_round_corner_bottom_left = 15964;
		public static final int RCAttrs_round_corner_bottom_right = 15965;
		public static final int RCAttrs_round_corner_top_left = 15966;
		public static final int RCAttrs_round_corner_top_right = 15967;
		public static final int RCAttrs_stroke_color = 15968;
		public static final int RCAttrs_stroke_width = 15969;
		public static final int RCImageView_clip_background = 15970;
		public static final int RCImageView_round_as_circle = 15971;
		public static final int RCImageView_round_corner = 15972;
		public static final int RCImageView_round_corner_bottom_left = 15973;
		public static final int RCImageView_round_corner_bottom_right = 15974;
		public static final int RCImageView_round_corner_top_left = 15975;
		public static final int RCImageView_round_corner_top_right = 15976;
		public static final int RCImageView_stroke_color = 15977;
		public static final int RCImageView_stroke_width = 15978;
		public static final int RCRelativeLayout_clip_background = 15979;
		public static final int RCRelativeLayout_round_as_circle = 15980;
		public static final int RCRelativeLayout_round_corner = 15981;
		public static final int RCRelativeLayout_round_corner_bottom_left = 15982;
		public static final int RCRelativeLayout_round_corner_bottom_right = 15983;
		public static final int RCRelativeLayout_round_corner_top_left = 15984;
		public static final int RCRelativeLayout_round_corner_top_right = 15985;
		public static final int RCRelativeLayout_stroke_color = 15986;
		public static final int RCRelativeLayout_stroke_width = 15987;
		public static final int RadialViewGroup_materialCircleRadius = 15988;
		/**
		 * These four names end in Radiu as they stand, and every reference has to match that
		 * spelling exactly.
		 */
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 15989;
		public static final int RadiusCardView_rcv_bottomRightRadiu = 15990;
		public static final int RadiusCardView_rcv_topLeftRadiu = 15991;
		public static final int RadiusCardView_rcv_topRightRadiu = 15992;
		public static final int RangeSlider_minSeparation = 15993;
		public static final int RangeSlider_values = 15994;
		public static final int RatingBar_clickable = 15995;
		public static final int RatingBar_starCount = 15996;
		public static final int RatingBar_starEmpty = 15997;
		public static final int RatingBar_starFill = 15998;
		public static final int RatingBar_starHalf = 15999;
		public static final int RatingBar_starImageSize = 16000;
		public static final int RatingBar_starPadding = 16001;
		public static final int RatingBar_starStep = 16002;
		public static final int RatingBar_stepSize = 16003;
		public static final int RatingView_drawable_empty = 16004;
		public static final int RatingView_drawable_filled = 16005;
		public static final int RatingView_drawable_half = 16006;
		public static final int RatingView_drawable_margin = 16007;
		public static final int RatingView_drawable_size = 16008;
		public static final int RatingView_is_indicator = 16009;
		public static final int RatingView_max_count = 16010;
		public static final int RatingView_rating = 16011;
		public static final int RecycleListView_paddingBottomNoButtons = 16012;
		public static final int RecycleListView_paddingTopNoTitle = 16013;
		public static final int RecyclerView_android_clipToPadding = 16014;
		public static final int RecyclerView_android_descendantFocusability = 16015;
		public static final int RecyclerView_android_orientation = 16016;
		public static final int RecyclerView_fastScrollEnabled = 16017;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16018;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16019;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16020;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16021;
		public static final int RecyclerView_layoutManager = 16022;
		public static final int RecyclerView_reverseLayout = 16023;
		public static final int RecyclerView_spanCount = 16024;
		public static final int RecyclerView_stackFromEnd = 16025;
		public static final int RequiredTextView_requiredColorString = 16026;
		public static final int RoundAngleImageView_roundHeight = 16027;
		public static final int RoundAngleImageView_roundWidth = 16028;
		public static final int RoundImageView_borderRadius = 16029;
		public static final int RoundImageView_square = 16030;
		public static final int RoundImageView_type = 16031;
		/**
		 * Comparison is case-sensitive, with uppercase before lowercase. That is why SVGAImageView
		 * comes after RoundImageView but before ScrimInsetsFrameLayout, since 'V' precedes 'c'.
		 */
		public static final int SVGAImageView_antiAlias = 16032;
		public static final int SVGAImageView_autoPlay = 16033;
		public static final int SVGAImageView_clearsAfterDetached = 16034;
		public static final int SVGAImageView_clearsAfterStop = 16035;
		public static final int SVGAImageView_fillMode = 16036;
		public static final int SVGAImageView_loopCount = 16037;
		public static final int SVGAImageView_source = 16038;
		public static final int ScrimInsetsFrameLayout_insetForeground = 16039;
		public static final int ScrollLayout_allowHorizontalScroll = 16040;
		public static final int ScrollLayout_exitOffset = 16041;
		public static final int ScrollLayout_isSupportExit = 16042;
		public static final int ScrollLayout_maxOffset = 16043;
		public static final int ScrollLayout_minOffset = 16044;
		public static final int ScrollLayout_mode = 16045;
		/**
		 * This name has several underscores, as do the android_, qmui_, tl_ and srb_ names. The
		 * text before the first underscore is therefore not necessarily a whole group name, and
		 * code that derives a group from a constant name cannot rely on splitting there.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16046;
		public static final int SearchView_android_focusable = 16047;
		public static final int SearchView_android_imeOptions = 16048;
		public static final int SearchView_android_inputType = 16049;
		public static final int SearchView_android_maxWidth = 16050;
		public static final int SearchView_closeIcon = 16051;
		public static final int SearchView_commitIcon = 16052;
		public static final int SearchView_defaultQueryHint = 16053;
		public static final int SearchView_goIcon = 16054;
		public static final int SearchView_iconifiedByDefault = 16055;
		public static final int SearchView_layout = 16056;
		public static final int SearchView_queryBackground = 16057;
		public static final int SearchView_queryHint = 16058;
		public static final int SearchView_searchHintIcon = 16059;
		public static final int SearchView_searchIcon = 16060;
		public static final int SearchView_submitBackground = 16061;
		public static final int SearchView_suggestionRowLayout = 16062;
		public static final int SearchView_voiceIcon = 16063;
		public static final int SegmentTabLayout_tl_bar_color = 16064;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 16065;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 16066;
		public static final int SegmentTabLayout_tl_divider_color = 16067;
		public static final int SegmentTabLayout_tl_divider_padding = 16068;
		public static final int SegmentTabLayout_tl_divider_width = 16069;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 16070;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 16071;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16072;
		public static final int SegmentTabLayout_tl_indicator_color = 16073;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 16074;
		public static final int SegmentTabLayout_tl_indicator_height = 16075;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16076;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 16077;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 16078;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 16079;
		public static final int SegmentTabLayout_tl_tab_padding = 16080;
		public static final int SegmentTabLayout_tl_tab_space_equal = 16081;
		public static final int SegmentTabLayout_tl_tab_width = 16082;
		public static final int SegmentTabLayout_tl_textAllCaps = 16083;
		public static final int SegmentTabLayout_tl_textBold = 16084;
		public static final int SegmentTabLayout_tl_textSelectColor = 16085;
		public static final int SegmentTabLayout_tl_textUnselectColor = 16086;
		public static final int SegmentTabLayout_tl_textsize = 16087;
		public static final int ShapeAppearance_cornerFamily = 16088;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 16089;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 16090;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 16091;
		public static final int ShapeAppearance_cornerFamilyTopRight = 16092;
		public static final int ShapeAppearance_cornerSize = 16093;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 16094;
		public static final int ShapeAppearance_cornerSizeBottomRight = 16095;
		public static final int ShapeAppearance_cornerSizeTopLeft = 16096;
		public static final int ShapeAppearance_cornerSizeTopRight = 16097;
		public static final int ShapeableImageView_contentPadding = 16098;
		public static final int ShapeableImageView_contentPaddingBottom = 16099;
		public static final int ShapeableImageView_contentPaddingEnd = 16100;
		public static final int ShapeableImageView_contentPaddingLeft = 16101;
		public static final int ShapeableImageView_contentPaddingRight = 16102;
		public static final int ShapeableImageView_contentPaddingStart = 16103;
		public static final int ShapeableImageView_contentPaddingTop = 16104;
		public static final int ShapeableImageView_shapeAppearance = 16105;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 16106;
		public static final int ShapeableImageView_strokeColor = 16107;
		public static final int ShapeableImageView_strokeWidth = 16108;
		/**
		 * The case rule also applies inside attribute names: srb_starSize (16125) comes before
		 * srb_starsSeparation (16126).
		 */
		public static final int SimpleRatingBar_srb_backgroundColor = 16109;
		public static final int SimpleRatingBar_srb_borderColor = 16110;
		public static final int SimpleRatingBar_srb_drawBorderEnabled = 16111;
		public static final int SimpleRatingBar_srb_fillColor = 16112;
		public static final int SimpleRatingBar_srb_gravity = 16113;
		public static final int SimpleRatingBar_srb_isIndicator = 16114;
		public static final int SimpleRatingBar_srb_maxStarSize = 16115;
		public static final int SimpleRatingBar_srb_numberOfStars = 16116;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor = 16117;
		public static final int SimpleRatingBar_srb_pressedBorderColor = 16118;
		public static final int SimpleRatingBar_srb_pressedFillColor = 16119;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 16120;
		public static final int SimpleRatingBar_srb_rating = 16121;
		public static final int SimpleRatingBar_srb_starBackgroundColor = 16122;
		public static final int SimpleRatingBar_srb_starBorderWidth = 16123;
		public static final int SimpleRatingBar_srb_starCornerRadius = 16124;
		public static final int SimpleRatingBar_srb_starSize = 16125;
		public static final int SimpleRatingBar_srb_starsSeparation = 16126;
		public static final int SimpleRatingBar_srb_stepSize = 16127;
		public static final int Slider_android_enabled = 16128;
		public static final int Slider_android_stepSize = 16129;
		public static final int Slider_android_value = 16130;
		public static final int Slider_android_valueFrom = 16131;
		public static final int Slider_android_valueTo = 16132;
		public static final int Slider_haloColor = 16133;
		public static final int Slider_haloRadius = 16134;
		public static final int Slider_labelBehavior = 16135;
		public static final int Slider_labelStyle = 16136;
		public static final int Slider_thumbColor = 16137;
		public static final int Slider_thumbElevation = 16138;
		public static final int Slider_thumbRadius = 16139;
		public static final int Slider_thumbStrokeColor = 16140;
		public static final int Slider_thumbStrokeWidth = 16141;
		public static final int Slider_tickColor = 16142;
		public static final int Slider_tickColorActive = 16143;
		public static final int Slider_tickColorInactive = 16144;
		public static final int Slider_tickVisible = 16145;
		public static final int Slider_trackColor = 16146;
		public static final int Slider_trackColorActive = 16147;
		public static final int Slider_trackColorInactive = 16148;
		public static final int Slider_trackHeight = 16149;
		/**
		 * SlidingTabLayout reuses many tl_ attribute names from SegmentTabLayout with different
		 * values. For example, tl_indicator_color is 16073 in SegmentTabLayout and 16153 here, so
		 * the two groups' constants are not interchangeable. The last value in the run is 16161,
		 * so a name appended after it continues at 16162.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 16150;
		public static final int SlidingTabLayout_tl_divider_padding = 16151;
		public static final int SlidingTabLayout_tl_divider_width = 16152;
		public static final int SlidingTabLayout_tl_indicator_color = 16153;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 16154;
		public static final int SlidingTabLayout_tl_indicator_gravity = 16155;
		public static final int SlidingTabLayout_tl_indicator_height = 16156;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16157;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 16158;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 16159;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 16160;
		public static final int SlidingTabLayout_tl_indicator_style = 16161;
	}
}
