/*
 * Holds a flat table of int constants inside the nested styleable class, with no methods and no
 * state beyond these values. Every field is a static final int with a literal initializer. That
 * makes it a constant variable, so the compiler copies its value into any class that reads it, and
 * nothing here is looked up at run time. The values climb by one, from 17800 at the first entry to
 * 18158 at the last, in the order the lines appear. Names follow a Prefix_suffix pattern and are
 * ordered by prefix first and by suffix second, each by character code. All entries that share a
 * prefix therefore sit in one unbroken run of values.
 */
package com.news.small_shop;

/**
 * Declared final, so no subclass can add or shadow constants. No constructor is written, so the
 * compiler supplies a public no-argument one. An instance still carries no state of its own, and
 * every value is reached through the class name: R2.styleable.MenuItem_iconTint yields 17849.
 */
public final class R2 {
	/**
	 * A static nested class, so its constants are read as R2.styleable.Name without any R2
	 * instance. The lowercase class name is part of every qualified reference, so renaming it
	 * changes all of those references at once.
	 */
	public static final class styleable {
		/**
		 * First value of the table. Each later line adds exactly one, so a constant's position
		 * fixes its value: the entry k lines below this one holds 17800 + k. For example,
		 * MaterialRadioButton_buttonTint, ten lines down, holds 17810. Inserting a line in the
		 * middle while keeping the run unbroken would shift every value after it. Classes compiled
		 * against the old numbers keep their inlined copies until they are recompiled.
		 */
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 17800;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 17801;
		public static final int MaterialProgressBar_mpb_progressStyle = 17802;
		public static final int MaterialProgressBar_mpb_progressTint = 17803;
		public static final int MaterialProgressBar_mpb_progressTintMode = 17804;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 17805;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 17806;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 17807;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 17808;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 17809;
		public static final int MaterialRadioButton_buttonTint = 17810;
		public static final int MaterialRadioButton_useMaterialThemeColors = 17811;
		public static final int MaterialShape_shapeAppearance = 17812;
		public static final int MaterialShape_shapeAppearanceOverlay = 17813;
		/**
		 * MaterialTextAppearance_android_lineHeight (17815) and MaterialTextAppearance_lineHeight
		 * (17816) are separate constants. The android_ part belongs to the name, so the two never
		 * compare equal, and code that means one of them must name it exactly.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 17814;
		public static final int MaterialTextAppearance_android_lineHeight = 17815;
		public static final int MaterialTextAppearance_lineHeight = 17816;
		public static final int MaterialTextView_android_lineHeight = 17817;
		public static final int MaterialTextView_android_textAppearance = 17818;
		public static final int MaterialTextView_lineHeight = 17819;
		public static final int MaterialTimePicker_clockIcon = 17820;
		public static final int MaterialTimePicker_keyboardIcon = 17821;
		public static final int MaterialToolbar_navigationIconTint = 17822;
		public static final int MaterialToolbar_subtitleCentered = 17823;
		public static final int MaterialToolbar_titleCentered = 17824;
		/**
		 * The MenuGroup run spans 17825 to 17830. MenuGroup_android_id here is 17827, while
		 * MenuItem_android_id below is 17840, so a suffix alone never identifies a value; only
		 * prefix and suffix together do.
		 */
		public static final int MenuGroup_android_checkableBehavior = 17825;
		public static final int MenuGroup_android_enabled = 17826;
		public static final int MenuGroup_android_id = 17827;
		public static final int MenuGroup_android_menuCategory = 17828;
		public static final int MenuGroup_android_orderInCategory = 17829;
		public static final int MenuGroup_android_visible = 17830;
		/**
		 * MenuItem holds 23 entries, from 17831 to 17853. Its suffixes follow character-code
		 * order, which is why actionLayout and alphabeticModifiers come before the android_
		 * entries: "ac" and "al" both sort below "an".
		 */
		public static final int MenuItem_actionLayout = 17831;
		public static final int MenuItem_actionProviderClass = 17832;
		public static final int MenuItem_actionViewClass = 17833;
		public static final int MenuItem_alphabeticModifiers = 17834;
		public static final int MenuItem_android_alphabeticShortcut = 17835;
		public static final int MenuItem_android_checkable = 17836;
		public static final int MenuItem_android_checked = 17837;
		public static final int MenuItem_android_enabled = 17838;
		public static final int MenuItem_android_icon = 17839;
		public static final int MenuItem_android_id = 17840;
		public static final int MenuItem_android_menuCategory = 17841;
		public static final int MenuItem_android_numericShortcut = 17842;
		public static final int MenuItem_android_onClick = 17843;
		public static final int MenuItem_android_orderInCategory = 17844;
		public static final int MenuItem_android_title = 17845;
		public static final int MenuItem_android_titleCondensed = 17846;
		public static final int MenuItem_android_visible = 17847;
		public static final int MenuItem_contentDescription = 17848;
		public static final int MenuItem_iconTint = 17849;
		public static final int MenuItem_iconTintMode = 17850;
		public static final int MenuItem_numericModifiers = 17851;
		public static final int MenuItem_showAsAction = 17852;
		public static final int MenuItem_tooltipText = 17853;
		/**
		 * MenuView runs from 17854 to 17862. Its seven android_ entries come first and
		 * preserveIconSpacing and subMenuArrow last, because 'a' sorts below both 'p' and 's'.
		 */
		public static final int MenuView_android_headerBackground = 17854;
		public static final int MenuView_android_horizontalDivider = 17855;
		public static final int MenuView_android_itemBackground = 17856;
		public static final int MenuView_android_itemIconDisabledAlpha = 17857;
		public static final int MenuView_android_itemTextAppearance = 17858;
		public static final int MenuView_android_verticalDivider = 17859;
		public static final int MenuView_android_windowAnimationStyle = 17860;
		public static final int MenuView_preserveIconSpacing = 17861;
		public static final int MenuView_subMenuArrow = 17862;
		public static final int MockView_mock_diagonalsColor = 17863;
		public static final int MockView_mock_label = 17864;
		public static final int MockView_mock_labelBackgroundColor = 17865;
		public static final int MockView_mock_labelColor = 17866;
		public static final int MockView_mock_showDiagonals = 17867;
		public static final int MockView_mock_showLabel = 17868;
		/**
		 * Ordering is by prefix, not by the whole name. In plain character order,
		 * MotionHelper_onHide would precede Motion_animate_relativeTo, since 'H' (72) is below '_'
		 * (95). Yet the whole Motion run, 17869 to 17874, comes first because the prefix Motion is
		 * shorter than, and a start of, MotionHelper.
		 */
		public static final int Motion_animate_relativeTo = 17869;
		public static final int Motion_drawPath = 17870;
		public static final int Motion_motionPathRotate = 17871;
		public static final int Motion_motionStagger = 17872;
		public static final int Motion_pathMotionArc = 17873;
		public static final int Motion_transitionEasing = 17874;
		public static final int MotionHelper_onHide = 17875;
		public static final int MotionHelper_onShow = 17876;
		public static final int MotionLayout_applyMotionScene = 17877;
		public static final int MotionLayout_currentState = 17878;
		public static final int MotionLayout_layoutDescription = 17879;
		public static final int MotionLayout_motionDebug = 17880;
		public static final int MotionLayout_motionProgress = 17881;
		public static final int MotionLayout_showPaths = 17882;
		public static final int MotionScene_defaultDuration = 17883;
		public static final int MotionScene_layoutDuringTransition = 17884;
		public static final int MotionTelltales_telltales_tailColor = 17885;
		public static final int MotionTelltales_telltales_tailScale = 17886;
		public static final int MotionTelltales_telltales_velocityMode = 17887;
		/**
		 * MsgView holds six entries, 17888 to 17893. It follows MotionTelltales because the
		 * prefixes first differ at their third character, and 'o' sorts below 's'.
		 */
		public static final int MsgView_mv_backgroundColor = 17888;
		public static final int MsgView_mv_cornerRadius = 17889;
		public static final int MsgView_mv_isRadiusHalfHeight = 17890;
		public static final int MsgView_mv_isWidthHeightEqual = 17891;
		public static final int MsgView_mv_strokeColor = 17892;
		public static final int MsgView_mv_strokeWidth = 17893;
		/**
		 * MySwitchButton holds 20 entries, from 17894 to 17913. The order sb_checked (17897),
		 * sb_checked_color (17898), sb_checkedbutton_color (17899) comes from character codes: a
		 * name that is a start of another sorts first, and '_' (95) sorts below 'b' (98).
		 */
		public static final int MySwitchButton_sb_background = 17894;
		public static final int MySwitchButton_sb_border_width = 17895;
		public static final int MySwitchButton_sb_button_color = 17896;
		public static final int MySwitchButton_sb_checked = 17897;
		public static final int MySwitchButton_sb_checked_color = 17898;
		public static final int MySwitchButton_sb_checkedbutton_color = 17899;
		public static final int MySwitchButton_sb_checkline_color = 17900;
		public static final int MySwitchButton_sb_checkline_width = 17901;
		public static final int MySwitchButton_sb_effect_duration = 17902;
		public static final int MySwitchButton_sb_enable_effect = 17903;
		public static final int MySwitchButton_sb_shadow_color = 17904;
		public static final int MySwitchButton_sb_shadow_effect = 17905;
		public static final int MySwitchButton_sb_shadow_offset = 17906;
		public static final int MySwitchButton_sb_shadow_radius = 17907;
		public static final int MySwitchButton_sb_show_indicator = 17908;
		public static final int MySwitchButton_sb_uncheck_color = 17909;
		public static final int MySwitchButton_sb_uncheckbutton_color = 17910;
		public static final int MySwitchButton_sb_uncheckcircle_color = 17911;
		public static final int MySwitchButton_sb_uncheckcircle_radius = 17912;
		public static final int MySwitchButton_sb_uncheckcircle_width = 17913;
		/**
		 * The suffix shapeAppearance appears under several prefixes with unrelated values. It is
		 * 17918 here, 17963 under NavigationView and 17812 under MaterialShape. Code that switches
		 * on these values must list each prefixed constant it cares about.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 17914;
		public static final int NavigationBarActiveIndicator_android_height = 17915;
		public static final int NavigationBarActiveIndicator_android_width = 17916;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 17917;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 17918;
		/**
		 * NavigationBarView (17919 to 17932) comes before NavigationRailView (17933 to 17935),
		 * which comes before NavigationView, because the prefixes differ at 'B', 'R' and 'V' in
		 * that order. NavigationBarView_elevation (17920) and NavigationView_elevation (17944) are
		 * therefore distinct values.
		 */
		public static final int NavigationBarView_backgroundTint = 17919;
		public static final int NavigationBarView_elevation = 17920;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 17921;
		public static final int NavigationBarView_itemBackground = 17922;
		public static final int NavigationBarView_itemIconSize = 17923;
		public static final int NavigationBarView_itemIconTint = 17924;
		public static final int NavigationBarView_itemPaddingBottom = 17925;
		public static final int NavigationBarView_itemPaddingTop = 17926;
		public static final int NavigationBarView_itemRippleColor = 17927;
		public static final int NavigationBarView_itemTextAppearanceActive = 17928;
		public static final int NavigationBarView_itemTextAppearanceInactive = 17929;
		public static final int NavigationBarView_itemTextColor = 17930;
		public static final int NavigationBarView_labelVisibilityMode = 17931;
		public static final int NavigationBarView_menu = 17932;
		public static final int NavigationRailView_headerLayout = 17933;
		public static final int NavigationRailView_itemMinHeight = 17934;
		public static final int NavigationRailView_menuGravity = 17935;
		/**
		 * NavigationView holds 34 entries, from 17936 to 17969. Runs never interleave, so among
		 * these constants a value v belongs to a NavigationView entry exactly when 17936 <= v <=
		 * 17969.
		 */
		public static final int NavigationView_android_background = 17936;
		public static final int NavigationView_android_fitsSystemWindows = 17937;
		public static final int NavigationView_android_layout_gravity = 17938;
		public static final int NavigationView_android_maxWidth = 17939;
		public static final int NavigationView_bottomInsetScrimEnabled = 17940;
		public static final int NavigationView_dividerInsetEnd = 17941;
		public static final int NavigationView_dividerInsetStart = 17942;
		public static final int NavigationView_drawerLayoutCornerSize = 17943;
		public static final int NavigationView_elevation = 17944;
		public static final int NavigationView_headerLayout = 17945;
		public static final int NavigationView_itemBackground = 17946;
		public static final int NavigationView_itemHorizontalPadding = 17947;
		public static final int NavigationView_itemIconPadding = 17948;
		public static final int NavigationView_itemIconSize = 17949;
		public static final int NavigationView_itemIconTint = 17950;
		public static final int NavigationView_itemMaxLines = 17951;
		public static final int NavigationView_itemShapeAppearance = 17952;
		public static final int NavigationView_itemShapeAppearanceOverlay = 17953;
		public static final int NavigationView_itemShapeFillColor = 17954;
		public static final int NavigationView_itemShapeInsetBottom = 17955;
		public static final int NavigationView_itemShapeInsetEnd = 17956;
		public static final int NavigationView_itemShapeInsetStart = 17957;
		public static final int NavigationView_itemShapeInsetTop = 17958;
		public static final int NavigationView_itemTextAppearance = 17959;
		public static final int NavigationView_itemTextColor = 17960;
		public static final int NavigationView_itemVerticalPadding = 17961;
		public static final int NavigationView_menu = 17962;
		public static final int NavigationView_shapeAppearance = 17963;
		public static final int NavigationView_shapeAppearanceOverlay = 17964;
		public static final int NavigationView_subheaderColor = 17965;
		public static final int NavigationView_subheaderInsetEnd = 17966;
		public static final int NavigationView_subheaderInsetStart = 17967;
		public static final int NavigationView_subheaderTextAppearance = 17968;
		public static final int NavigationView_topInsetScrimEnabled = 17969;
		/**
		 * A run can be a single entry. NestedScrollView_onScrollChangeCommand is 17970, while
		 * ScrollView_onScrollChangeCommand further down is 18127, even though the two suffixes
		 * match.
		 */
		public static final int NestedScrollView_onScrollChangeCommand = 17970;
		public static final int NoPaddingTextView_removeDefaultPadding = 17971;
		/**
		 * OnClick holds two entries, 17972 and 17973. OnSwipe follows with twelve, from 17974 to
		 * 17985, since "OnC" sorts below "OnS".
		 */
		public static final int OnClick_clickAction = 17972;
		public static final int OnClick_targetId = 17973;
		public static final int OnSwipe_dragDirection = 17974;
		public static final int OnSwipe_dragScale = 17975;
		public static final int OnSwipe_dragThreshold = 17976;
		public static final int OnSwipe_limitBoundsTo = 17977;
		public static final int OnSwipe_maxAcceleration = 17978;
		public static final int OnSwipe_maxVelocity = 17979;
		public static final int OnSwipe_moveWhenScrollAtTop = 17980;
		public static final int OnSwipe_nestedScrollFlags = 17981;
		public static final int OnSwipe_onTouchUp = 17982;
		public static final int OnSwipe_touchAnchorId = 17983;
		public static final int OnSwipe_touchAnchorSide = 17984;
		public static final int OnSwipe_touchRegionId = 17985;
		public static final int PictureLongScaleImageView_assetName = 17986;
		public static final int PictureLongScaleImageView_panEnabled = 17987;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 17988;
		public static final int PictureLongScaleImageView_src = 17989;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 17990;
		public static final int PictureLongScaleImageView_zoomEnabled = 17991;
		/**
		 * PopupWindow (17992 to 17994) precedes PopupWindowBackgroundState (17995) for the same
		 * reason Motion precedes MotionHelper: the shorter prefix is a start of the longer one.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 17992;
		public static final int PopupWindow_android_popupBackground = 17993;
		public static final int PopupWindow_overlapAnchor = 17994;
		public static final int PopupWindowBackgroundState_state_above_anchor = 17995;
		public static final int Preference_useStockLayout = 17996;
		public static final int PreviewView_implementationMode = 17997;
		public static final int PreviewView_scaleType = 17998;
		/**
		 * PropertySet_motionProgress here is 18002, while MotionLayout_motionProgress above is
		 * 17881. Matching suffixes under different prefixes never share a value anywhere in this
		 * table.
		 */
		public static final int PropertySet_android_alpha = 17999;
		public static final int PropertySet_android_visibility = 18000;
		public static final int PropertySet_layout_constraintTag = 18001;
		public static final int PropertySet_motionProgress = 18002;
		public static final int PropertySet_visibilityMode = 18003;
		/**
		 * QMUILayout holds 34 entries, from 18004 to 18037. Its four android_ entries lead because
		 * "a" sorts below "q", and among them maxHeight, maxWidth, minHeight and minWidth follow
		 * character order.
		 */
		public static final int QMUILayout_android_maxHeight = 18004;
		public static final int QMUILayout_android_maxWidth = 18005;
		public static final int QMUILayout_android_minHeight = 18006;
		public static final int QMUILayout_android_minWidth = 18007;
		public static final int QMUILayout_qmui_borderColor = 18008;
		public static final int QMUILayout_qmui_borderWidth = 18009;
		public static final int QMUILayout_qmui_bottomDividerColor = 18010;
		public static final int QMUILayout_qmui_bottomDividerHeight = 18011;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 18012;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 18013;
		public static final int QMUILayout_qmui_hideRadiusSide = 18014;
		public static final int QMUILayout_qmui_leftDividerColor = 18015;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 18016;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 18017;
		public static final int QMUILayout_qmui_leftDividerWidth = 18018;
		public static final int QMUILayout_qmui_outerNormalColor = 18019;
		public static final int QMUILayout_qmui_outlineExcludePadding = 18020;
		public static final int QMUILayout_qmui_outlineInsetBottom = 18021;
		public static final int QMUILayout_qmui_outlineInsetLeft = 18022;
		public static final int QMUILayout_qmui_outlineInsetRight = 18023;
		public static final int QMUILayout_qmui_outlineInsetTop = 18024;
		public static final int QMUILayout_qmui_radius = 18025;
		public static final int QMUILayout_qmui_rightDividerColor = 18026;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 18027;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 18028;
		public static final int QMUILayout_qmui_rightDividerWidth = 18029;
		public static final int QMUILayout_qmui_shadowAlpha = 18030;
		public static final int QMUILayout_qmui_shadowElevation = 18031;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 18032;
		public static final int QMUILayout_qmui_topDividerColor = 18033;
		public static final int QMUILayout_qmui_topDividerHeight = 18034;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 18035;
		public static final int QMUILayout_qmui_topDividerInsetRight = 18036;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 18037;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine suffixes in the same
		 * order. Matching entries therefore sit exactly nine apart: stroke_width is 18046, 18055
		 * and 18064 in the three runs. RCAttrs precedes RadialViewGroup because uppercase 'C' (67)
		 * sorts below lowercase 'a' (97).
		 */
		public static final int RCAttrs_clip_background = 18038;
		public static final int RCAttrs_round_as_circle = 18039;
		public static final int RCAttrs_round_corner = 18040;
		public static final int RCAttrs_round_corner_bottom_left = 18041;
		public static final int RCAttrs_round_corner_bottom_right = 18042;
		public static final int RCAttrs_round_corner_top_left = 18043;
		public static final int RCAttrs_round_corner_top_right = 18044;
		public static final int RCAttrs_stroke_color = 18045;
		public static final int RCAttrs_stroke_width = 18046;
		public static final int RCImageView_clip_background = 18047;
		public static final int RCImageView_round_as_circle = 18048;
		public static final int RCImageView_round_corner = 18049;
		public static final int RCImageView_round_corner_bottom_left = 18050;
		public static final int RCImageView_round_corner_bottom_right = 18051;
		public static final int RCImageView_round_corner_top_left = 18052;
		public static final int RCImageView_round_corner_top_right = 18053;
		public static final int RCImageView_stroke_color = 18054;
		public static final int RCImageView_stroke_width = 18055;
		public static final int RCRelativeLayout_clip_background = 18056;
		public static final int RCRelativeLayout_round_as_circle = 18057;
		public static final int RCRelativeLayout_round_corner = 18058;
		public static final int RCRelativeLayout_round_corner_bottom_left = 18059;
		public static final int RCRelativeLayout_round_corner_bottom_right = 18060;
		public static final int RCRelativeLayout_round_corner_top_left = 18061;
		public static final int RCRelativeLayout_round_corner_top_right = 18062;
		public static final int RCRelativeLayout_stroke_color = 18063;
		public static final int RCRelativeLayout_stroke_width = 18064;
		public static final int RadialViewGroup_materialCircleRadius = 18065;
		public static final int RadioGroup_onCheckedChangedCommand = 18066;
		/**
		 * RadiusCardView sits between RadioGroup and RangeSlider because "Radio" < "Radiu" <
		 * "Rang" by character code. Its suffixes are used exactly as written.
		 */
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 18067;
		public static final int RadiusCardView_rcv_bottomRightRadiu = 18068;
		public static final int RadiusCardView_rcv_topLeftRadiu = 18069;
		public static final int RadiusCardView_rcv_topRightRadiu = 18070;
		public static final int RangeSlider_minSeparation = 18071;
		public static final int RangeSlider_values = 18072;
		/**
		 * RatingBar holds nine entries, from 18073 to 18081, and RatingView holds eight, from
		 * 18082 to 18089. Their suffix sets differ, so, unlike the RC runs, there is no fixed
		 * offset between related-looking entries such as RatingBar_starCount and
		 * RatingView_max_count.
		 */
		public static final int RatingBar_clickable = 18073;
		public static final int RatingBar_starCount = 18074;
		public static final int RatingBar_starEmpty = 18075;
		public static final int RatingBar_starFill = 18076;
		public static final int RatingBar_starHalf = 18077;
		public static final int RatingBar_starImageSize = 18078;
		public static final int RatingBar_starPadding = 18079;
		public static final int RatingBar_starStep = 18080;
		public static final int RatingBar_stepSize = 18081;
		public static final int RatingView_drawable_empty = 18082;
		public static final int RatingView_drawable_filled = 18083;
		public static final int RatingView_drawable_half = 18084;
		public static final int RatingView_drawable_margin = 18085;
		public static final int RatingView_drawable_size = 18086;
		public static final int RatingView_is_indicator = 18087;
		public static final int RatingView_max_count = 18088;
		public static final int RatingView_rating = 18089;
		/**
		 * RecycleListView (18090, 18091) comes before RecyclerView because 'L' (76) sorts below
		 * 'r' (114). RecyclerView then holds 15 entries, from 18092 to 18106.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 18090;
		public static final int RecycleListView_paddingTopNoTitle = 18091;
		public static final int RecyclerView_android_clipToPadding = 18092;
		public static final int RecyclerView_android_descendantFocusability = 18093;
		public static final int RecyclerView_android_orientation = 18094;
		public static final int RecyclerView_fastScrollEnabled = 18095;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18096;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18097;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18098;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18099;
		public static final int RecyclerView_itemAnimator = 18100;
		public static final int RecyclerView_itemBinding = 18101;
		public static final int RecyclerView_layoutManager = 18102;
		public static final int RecyclerView_lineManager = 18103;
		public static final int RecyclerView_reverseLayout = 18104;
		public static final int RecyclerView_spanCount = 18105;
		public static final int RecyclerView_stackFromEnd = 18106;
		public static final int RequiredTextView_requiredColorString = 18107;
		public static final int RoundAngleImageView_roundHeight = 18108;
		public static final int RoundAngleImageView_roundWidth = 18109;
		public static final int RoundImageView_borderRadius = 18110;
		public static final int RoundImageView_square = 18111;
		public static final int RoundImageView_type = 18112;
		/**
		 * SVGAImageView (18113 to 18119) precedes ScrimInsetsFrameLayout because 'V' (86) sorts
		 * below 'c' (99) at the second character.
		 */
		public static final int SVGAImageView_antiAlias = 18113;
		public static final int SVGAImageView_autoPlay = 18114;
		public static final int SVGAImageView_clearsAfterDetached = 18115;
		public static final int SVGAImageView_clearsAfterStop = 18116;
		public static final int SVGAImageView_fillMode = 18117;
		public static final int SVGAImageView_loopCount = 18118;
		public static final int SVGAImageView_source = 18119;
		public static final int ScrimInsetsFrameLayout_insetForeground = 18120;
		public static final int ScrollLayout_allowHorizontalScroll = 18121;
		public static final int ScrollLayout_exitOffset = 18122;
		public static final int ScrollLayout_isSupportExit = 18123;
		public static final int ScrollLayout_maxOffset = 18124;
		public static final int ScrollLayout_minOffset = 18125;
		public static final int ScrollLayout_mode = 18126;
		/**
		 * ScrollView (18127) precedes ScrollingViewBehavior_Layout_behavior_overlapTop (18128)
		 * because 'V' (86) sorts below 'i' (105). That second name holds several underscores, so
		 * code that builds or splits names must use the full identifier as written.
		 */
		public static final int ScrollView_onScrollChangeCommand = 18127;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18128;
		/**
		 * SearchView holds 17 entries, from 18129 to 18145. Its four android_ entries come first,
		 * followed by the icon, hint and layout suffixes in character order.
		 */
		public static final int SearchView_android_focusable = 18129;
		public static final int SearchView_android_imeOptions = 18130;
		public static final int SearchView_android_inputType = 18131;
		public static final int SearchView_android_maxWidth = 18132;
		public static final int SearchView_closeIcon = 18133;
		public static final int SearchView_commitIcon = 18134;
		public static final int SearchView_defaultQueryHint = 18135;
		public static final int SearchView_goIcon = 18136;
		public static final int SearchView_iconifiedByDefault = 18137;
		public static final int SearchView_layout = 18138;
		public static final int SearchView_queryBackground = 18139;
		public static final int SearchView_queryHint = 18140;
		public static final int SearchView_searchHintIcon = 18141;
		public static final int SearchView_searchIcon = 18142;
		public static final int SearchView_submitBackground = 18143;
		public static final int SearchView_suggestionRowLayout = 18144;
		public static final int SearchView_voiceIcon = 18145;
		/**
		 * SegmentTabLayout entries start at 18146. Its tl_ suffixes are ordered by character code,
		 * so the bar, divider and indicator groups appear in that order.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 18146;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 18147;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 18148;
		public static final int SegmentTabLayout_tl_divider_color = 18149;
		public static final int SegmentTabLayout_tl_divider_padding = 18150;
		public static final int SegmentTabLayout_tl_divider_width = 18151;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 18152;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 18153;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 18154;
		public static final int SegmentTabLayout_tl_indicator_color = 18155;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 18156;
		public static final int SegmentTabLayout_tl_indicator_height = 18157;
		/**
		 * Last value in the table, 18158. It is 358 above the first value, 17800, so the class
		 * holds 359 constants with no gaps and no duplicates. Any two of them can appear together
		 * as case labels in one switch without a duplicate-label compile error.
		 */
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 18158;
	}
}
