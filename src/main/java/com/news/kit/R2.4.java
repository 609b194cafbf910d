package com.news.kit;

/**
 * Generated resource-index class. The nested styleable holder gives the attribute
 * indices for views such as navigation bars, sliders, search views and rating bars.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. Changing a value has no effect on callers that are already
   * compiled until they are rebuilt. Because they are constant expressions, these fields can also
   * serve as switch case labels. The 345 fields hold distinct values from 12817 to 13163. The only
   * numbers in that range that no field uses are 13154 and 13155.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values rise by one per attribute, so NavigationBarView runs from
     * 12817 to 12821. The file order does not always match the value order, so look a constant up
     * by its name. Do not assume that the next line's value is one higher.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 12817;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12818;
    public static final int NavigationBarView_itemTextColor = 12819;
    public static final int NavigationBarView_labelVisibilityMode = 12820;
    public static final int NavigationBarView_menu = 12821;
    /**
     * NavigationRailView holds 12822 to 12824. Its headerLayout and menuGravity are separate
     * constants from the NavigationView and NavigationBarView fields with similar names. Passing
     * one group's constant where another's is expected selects a different index.
     */
    public static final int NavigationRailView_headerLayout = 12822;
    public static final int NavigationRailView_itemMinHeight = 12823;
    public static final int NavigationRailView_menuGravity = 12824;
    /**
     * NavigationView covers 12825 to 12858. Its four android_ fields take the first four values,
     * ahead of the attributes without a prefix.
     */
    public static final int NavigationView_android_background = 12825;
    public static final int NavigationView_android_fitsSystemWindows = 12826;
    public static final int NavigationView_android_layout_gravity = 12827;
    public static final int NavigationView_android_maxWidth = 12828;
    public static final int NavigationView_bottomInsetScrimEnabled = 12829;
    public static final int NavigationView_dividerInsetEnd = 12830;
    public static final int NavigationView_dividerInsetStart = 12831;
    public static final int NavigationView_drawerLayoutCornerSize = 12832;
    public static final int NavigationView_elevation = 12833;
    public static final int NavigationView_headerLayout = 12834;
    public static final int NavigationView_itemBackground = 12835;
    public static final int NavigationView_itemHorizontalPadding = 12836;
    public static final int NavigationView_itemIconPadding = 12837;
    public static final int NavigationView_itemIconSize = 12838;
    public static final int NavigationView_itemIconTint = 12839;
    public static final int NavigationView_itemMaxLines = 12840;
    public static final int NavigationView_itemShapeAppearance = 12841;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12842;
    public static final int NavigationView_itemShapeFillColor = 12843;
    public static final int NavigationView_itemShapeInsetBottom = 12844;
    public static final int NavigationView_itemShapeInsetEnd = 12845;
    public static final int NavigationView_itemShapeInsetStart = 12846;
    public static final int NavigationView_itemShapeInsetTop = 12847;
    public static final int NavigationView_itemTextAppearance = 12848;
    public static final int NavigationView_itemTextColor = 12849;
    public static final int NavigationView_itemVerticalPadding = 12850;
    public static final int NavigationView_menu = 12851;
    public static final int NavigationView_shapeAppearance = 12852;
    public static final int NavigationView_shapeAppearanceOverlay = 12853;
    public static final int NavigationView_subheaderColor = 12854;
    public static final int NavigationView_subheaderInsetEnd = 12855;
    public static final int NavigationView_subheaderInsetStart = 12856;
    public static final int NavigationView_subheaderTextAppearance = 12857;
    public static final int NavigationView_topInsetScrimEnabled = 12858;
    public static final int NoPaddingTextView_removeDefaultPadding = 12859;
    /**
     * OnClick holds 12860 and 12861, and OnSwipe continues from 12862 to 12873 with no gap between
     * them.
     */
    public static final int OnClick_clickAction = 12860;
    public static final int OnClick_targetId = 12861;
    public static final int OnSwipe_dragDirection = 12862;
    public static final int OnSwipe_dragScale = 12863;
    public static final int OnSwipe_dragThreshold = 12864;
    public static final int OnSwipe_limitBoundsTo = 12865;
    public static final int OnSwipe_maxAcceleration = 12866;
    public static final int OnSwipe_maxVelocity = 12867;
    public static final int OnSwipe_moveWhenScrollAtTop = 12868;
    public static final int OnSwipe_nestedScrollFlags = 12869;
    public static final int OnSwipe_onTouchUp = 12870;
    public static final int OnSwipe_touchAnchorId = 12871;
    public static final int OnSwipe_touchAnchorSide = 12872;
    public static final int OnSwipe_touchRegionId = 12873;
    public static final int PictureLongScaleImageView_assetName = 12874;
    public static final int PictureLongScaleImageView_panEnabled = 12875;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12876;
    public static final int PictureLongScaleImageView_src = 12877;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12878;
    public static final int PictureLongScaleImageView_zoomEnabled = 12879;
    /**
     * This line holds 12883, but the three PopupWindow_ fields below it hold 12880 to 12882. The
     * numbering puts the shorter PopupWindow prefix before PopupWindowBackgroundState, even though
     * this field is listed first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12883;
    public static final int PopupWindow_android_popupAnimationStyle = 12880;
    public static final int PopupWindow_android_popupBackground = 12881;
    public static final int PopupWindow_overlapAnchor = 12882;
    /**
     * The values continue in sequence from here: PreviewView starts at 12884 because
     * PopupWindowBackgroundState took 12883.
     */
    public static final int PreviewView_implementationMode = 12884;
    public static final int PreviewView_scaleType = 12885;
    public static final int PropertySet_android_alpha = 12886;
    public static final int PropertySet_android_visibility = 12887;
    public static final int PropertySet_layout_constraintTag = 12888;
    public static final int PropertySet_motionProgress = 12889;
    public static final int PropertySet_visibilityMode = 12890;
    /**
     * QMUILayout covers 12891 to 12924, with the four android_ size limits first. The border,
     * divider, outline, radius and shadow attributes follow in alphabetical order of their suffix.
     */
    public static final int QMUILayout_android_maxHeight = 12891;
    public static final int QMUILayout_android_maxWidth = 12892;
    public static final int QMUILayout_android_minHeight = 12893;
    public static final int QMUILayout_android_minWidth = 12894;
    public static final int QMUILayout_qmui_borderColor = 12895;
    public static final int QMUILayout_qmui_borderWidth = 12896;
    public static final int QMUILayout_qmui_bottomDividerColor = 12897;
    public static final int QMUILayout_qmui_bottomDividerHeight = 12898;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12899;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12900;
    public static final int QMUILayout_qmui_hideRadiusSide = 12901;
    public static final int QMUILayout_qmui_leftDividerColor = 12902;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12903;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 12904;
    public static final int QMUILayout_qmui_leftDividerWidth = 12905;
    public static final int QMUILayout_qmui_outerNormalColor = 12906;
    public static final int QMUILayout_qmui_outlineExcludePadding = 12907;
    public static final int QMUILayout_qmui_outlineInsetBottom = 12908;
    public static final int QMUILayout_qmui_outlineInsetLeft = 12909;
    public static final int QMUILayout_qmui_outlineInsetRight = 12910;
    public static final int QMUILayout_qmui_outlineInsetTop = 12911;
    public static final int QMUILayout_qmui_radius = 12912;
    public static final int QMUILayout_qmui_rightDividerColor = 12913;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12914;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 12915;
    public static final int QMUILayout_qmui_rightDividerWidth = 12916;
    public static final int QMUILayout_qmui_shadowAlpha = 12917;
    public static final int QMUILayout_qmui_shadowElevation = 12918;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12919;
    public static final int QMUILayout_qmui_topDividerColor = 12920;
    public static final int QMUILayout_qmui_topDividerHeight = 12921;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 12922;
    public static final int QMUILayout_qmui_topDividerInsetRight = 12923;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12924;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout use the same nine suffixes in the same order, so
     * each group is offset by nine from the one before. For round_corner the values are 12927,
     * 12936 and 12945. They are still separate constants, so a constant from one of these groups
     * must not be used for another.
     */
    public static final int RCAttrs_clip_background = 12925;
    public static final int RCAttrs_round_as_circle = 12926;
    public static final int RCAttrs_round_corner = 12927;
    public static final int RCAttrs_round_corner_bottom_left = 12928;
    public static final int RCAttrs_round_corner_bottom_right = 12929;
    public static final int RCAttrs_round_corner_top_left = 12930;
    public static final int RCAttrs_round_corner_top_right = 12931;
    public static final int RCAttrs_stroke_color = 12932;
    public static final int RCAttrs_stroke_width = 12933;
    public static final int RCImageView_clip_background = 12934;
    public static final int RCImageView_round_as_circle = 12935;
    public static final int RCImageView_round_corner = 12936;
    public static final int RCImageView_round_corner_bottom_left = 12937;
    public static final int RCImageView_round_corner_bottom_right = 12938;
    public static final int RCImageView_round_corner_top_left = 12939;
    public static final int RCImageView_round_corner_top_right = 12940;
    public static final int RCImageView_stroke_color = 12941;
    public static final int RCImageView_stroke_width = 12942;
    public static final int RCRelativeLayout_clip_background = 12943;
    public static final int RCRelativeLayout_round_as_circle = 12944;
    public static final int RCRelativeLayout_round_corner = 12945;
    public static final int RCRelativeLayout_round_corner_bottom_left = 12946;
    public static final int RCRelativeLayout_round_corner_bottom_right = 12947;
    public static final int RCRelativeLayout_round_corner_top_left = 12948;
    public static final int RCRelativeLayout_round_corner_top_right = 12949;
    public static final int RCRelativeLayout_stroke_color = 12950;
    public static final int RCRelativeLayout_stroke_width = 12951;
    /**
     * The RadiusCardView fields hold 12953 to 12956, while RadialViewGroup below them holds 12952.
     * In value order RadialViewGroup comes first, even though it is listed second.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 12953;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 12954;
    public static final int RadiusCardView_rcv_topLeftRadiu = 12955;
    public static final int RadiusCardView_rcv_topRightRadiu = 12956;
    public static final int RadialViewGroup_materialCircleRadius = 12952;
    /**
     * RangeSlider resumes the sequence at 12957, right after the last RadiusCardView value.
     */
    public static final int RangeSlider_minSeparation = 12957;
    public static final int RangeSlider_values = 12958;
    /**
     * RatingBar (12959 to 12967), RatingView (12968 to 12975) and SimpleRatingBar (13049 to 13067)
     * are three independent groups. Attributes with similar meanings, such as stepSize and
     * srb_stepSize, still have different values.
     */
    public static final int RatingBar_clickable = 12959;
    public static final int RatingBar_starCount = 12960;
    public static final int RatingBar_starEmpty = 12961;
    public static final int RatingBar_starFill = 12962;
    public static final int RatingBar_starHalf = 12963;
    public static final int RatingBar_starImageSize = 12964;
    public static final int RatingBar_starPadding = 12965;
    public static final int RatingBar_starStep = 12966;
    public static final int RatingBar_stepSize = 12967;
    public static final int RatingView_drawable_empty = 12968;
    public static final int RatingView_drawable_filled = 12969;
    public static final int RatingView_drawable_half = 12970;
    public static final int RatingView_drawable_margin = 12971;
    public static final int RatingView_drawable_size = 12972;
    public static final int RatingView_is_indicator = 12973;
    public static final int RatingView_max_count = 12974;
    public static final int RatingView_rating = 12975;
    public static final int RecycleListView_paddingBottomNoButtons = 12976;
    public static final int RecycleListView_paddingTopNoTitle = 12977;
    public static final int RecyclerView_android_clipToPadding = 12978;
    public static final int RecyclerView_android_descendantFocusability = 12979;
    public static final int RecyclerView_android_orientation = 12980;
    public static final int RecyclerView_fastScrollEnabled = 12981;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12982;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12983;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12984;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12985;
    public static final int RecyclerView_layoutManager = 12986;
    public static final int RecyclerView_reverseLayout = 12987;
    public static final int RecyclerView_spanCount = 12988;
    public static final int RecyclerView_stackFromEnd = 12989;
    public static final int RequiredTextView_requiredColorString = 12990;
    public static final int RoundAngleImageView_roundHeight = 12991;
    public static final int RoundAngleImageView_roundWidth = 12992;
    public static final int RoundImageView_borderRadius = 12993;
    public static final int RoundImageView_square = 12994;
    public static final int RoundImageView_type = 12995;
    /**
     * SVGAImageView covers 12996 to 13002. It is sorted after RoundImageView and before
     * ScrimInsetsFrameLayout, which places the all-capital prefix between "Round" and "Scrim".
     */
    public static final int SVGAImageView_antiAlias = 12996;
    public static final int SVGAImageView_autoPlay = 12997;
    public static final int SVGAImageView_clearsAfterDetached = 12998;
    public static final int SVGAImageView_clearsAfterStop = 12999;
    public static final int SVGAImageView_fillMode = 13000;
    public static final int SVGAImageView_loopCount = 13001;
    public static final int SVGAImageView_source = 13002;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13003;
    public static final int ScrollLayout_allowHorizontalScroll = 13004;
    public static final int ScrollLayout_exitOffset = 13005;
    public static final int ScrollLayout_isSupportExit = 13006;
    public static final int ScrollLayout_maxOffset = 13007;
    public static final int ScrollLayout_minOffset = 13008;
    public static final int ScrollLayout_mode = 13009;
    /**
     * This single-field group holds 13010. Its name contains an underscore inside the group part,
     * like SmartRefreshLayout_Layout below, so the prefix is not always everything before the
     * first underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13010;
    public static final int SearchView_android_focusable = 13011;
    public static final int SearchView_android_imeOptions = 13012;
    public static final int SearchView_android_inputType = 13013;
    public static final int SearchView_android_maxWidth = 13014;
    public static final int SearchView_closeIcon = 13015;
    public static final int SearchView_commitIcon = 13016;
    public static final int SearchView_defaultQueryHint = 13017;
    public static final int SearchView_goIcon = 13018;
    public static final int SearchView_iconifiedByDefault = 13019;
    public static final int SearchView_layout = 13020;
    public static final int SearchView_queryBackground = 13021;
    public static final int SearchView_queryHint = 13022;
    public static final int SearchView_searchHintIcon = 13023;
    public static final int SearchView_searchIcon = 13024;
    public static final int SearchView_submitBackground = 13025;
    public static final int SearchView_suggestionRowLayout = 13026;
    public static final int SearchView_voiceIcon = 13027;
    /**
     * ShapeAppearance (13028 to 13037) and the shapeAppearance fields of ShapeableImageView and
     * NavigationView are different constants. The latter two are attributes of those views, not
     * indices into ShapeAppearance.
     */
    public static final int ShapeAppearance_cornerFamily = 13028;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13029;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13030;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13031;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13032;
    public static final int ShapeAppearance_cornerSize = 13033;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13034;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13035;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13036;
    public static final int ShapeAppearance_cornerSizeTopRight = 13037;
    public static final int ShapeableImageView_contentPadding = 13038;
    public static final int ShapeableImageView_contentPaddingBottom = 13039;
    public static final int ShapeableImageView_contentPaddingEnd = 13040;
    public static final int ShapeableImageView_contentPaddingLeft = 13041;
    public static final int ShapeableImageView_contentPaddingRight = 13042;
    public static final int ShapeableImageView_contentPaddingStart = 13043;
    public static final int ShapeableImageView_contentPaddingTop = 13044;
    public static final int ShapeableImageView_shapeAppearance = 13045;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13046;
    public static final int ShapeableImageView_strokeColor = 13047;
    public static final int ShapeableImageView_strokeWidth = 13048;
    public static final int SimpleRatingBar_srb_backgroundColor = 13049;
    public static final int SimpleRatingBar_srb_borderColor = 13050;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 13051;
    public static final int SimpleRatingBar_srb_fillColor = 13052;
    public static final int SimpleRatingBar_srb_gravity = 13053;
    public static final int SimpleRatingBar_srb_isIndicator = 13054;
    public static final int SimpleRatingBar_srb_maxStarSize = 13055;
    public static final int SimpleRatingBar_srb_numberOfStars = 13056;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 13057;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 13058;
    public static final int SimpleRatingBar_srb_pressedFillColor = 13059;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 13060;
    public static final int SimpleRatingBar_srb_rating = 13061;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 13062;
    public static final int SimpleRatingBar_srb_starBorderWidth = 13063;
    public static final int SimpleRatingBar_srb_starCornerRadius = 13064;
    public static final int SimpleRatingBar_srb_starSize = 13065;
    public static final int SimpleRatingBar_srb_starsSeparation = 13066;
    public static final int SimpleRatingBar_srb_stepSize = 13067;
    /**
     * Slider covers 13068 to 13089, with the five android_ fields first. The RangeSlider fields
     * above are a separate group.
     */
    public static final int Slider_android_enabled = 13068;
    public static final int Slider_android_stepSize = 13069;
    public static final int Slider_android_value = 13070;
    public static final int Slider_android_valueFrom = 13071;
    public static final int Slider_android_valueTo = 13072;
    public static final int Slider_haloColor = 13073;
    public static final int Slider_haloRadius = 13074;
    public static final int Slider_labelBehavior = 13075;
    public static final int Slider_labelStyle = 13076;
    public static final int Slider_thumbColor = 13077;
    public static final int Slider_thumbElevation = 13078;
    public static final int Slider_thumbRadius = 13079;
    public static final int Slider_thumbStrokeColor = 13080;
    public static final int Slider_thumbStrokeWidth = 13081;
    public static final int Slider_tickColor = 13082;
    public static final int Slider_tickColorActive = 13083;
    public static final int Slider_tickColorInactive = 13084;
    public static final int Slider_tickVisible = 13085;
    public static final int Slider_trackColor = 13086;
    public static final int Slider_trackColorActive = 13087;
    public static final int Slider_trackColorInactive = 13088;
    public static final int Slider_trackHeight = 13089;
    /**
     * These two fields hold 13127 and 13128, which come after the whole SmartRefreshLayout range
     * of 13090 to 13126 that follows them in the file. The values order the plain
     * SmartRefreshLayout group before the SmartRefreshLayout_Layout group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13127;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13128;
    /**
     * SmartRefreshLayout itself runs from 13090 to 13126: the two android_ fields first, then 35
     * srl attributes in alphabetical order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13090;
    public static final int SmartRefreshLayout_android_clipToPadding = 13091;
    public static final int SmartRefreshLayout_srlAccentColor = 13092;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13093;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13094;
    public static final int SmartRefreshLayout_srlDragRate = 13095;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13096;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13097;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13098;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13099;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13100;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13101;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13102;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13103;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13104;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13105;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13106;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13107;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13108;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13109;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13110;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13111;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13112;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13113;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13114;
    public static final int SmartRefreshLayout_srlFooterHeight = 13115;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13116;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13117;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13118;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13119;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13120;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13121;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13122;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13123;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13124;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13125;
    public static final int SmartRefreshLayout_srlReboundDuration = 13126;
    /**
     * Snackbar (13129 to 13131) and SnackbarLayout (13132 to 13139) are separate groups, and here
     * the file order matches the value order.
     */
    public static final int Snackbar_snackbarButtonStyle = 13129;
    public static final int Snackbar_snackbarStyle = 13130;
    public static final int Snackbar_snackbarTextViewStyle = 13131;
    public static final int SnackbarLayout_actionTextColorAlpha = 13132;
    public static final int SnackbarLayout_android_maxWidth = 13133;
    public static final int SnackbarLayout_animationMode = 13134;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13135;
    public static final int SnackbarLayout_backgroundTint = 13136;
    public static final int SnackbarLayout_backgroundTintMode = 13137;
    public static final int SnackbarLayout_elevation = 13138;
    public static final int SnackbarLayout_maxActionInlineWidth = 13139;
    /**
     * Spinner runs from 13140 to 13153, with the nine android_ fields before the five without a
     * prefix.
     */
    public static final int Spinner_android_background = 13140;
    public static final int Spinner_android_dropDownHorizontalOffset = 13141;
    public static final int Spinner_android_dropDownSelector = 13142;
    public static final int Spinner_android_dropDownVerticalOffset = 13143;
    public static final int Spinner_android_dropDownWidth = 13144;
    public static final int Spinner_android_entries = 13145;
    public static final int Spinner_android_gravity = 13146;
    public static final int Spinner_android_popupBackground = 13147;
    public static final int Spinner_android_prompt = 13148;
    public static final int Spinner_disableChildrenWhenDisabled = 13149;
    public static final int Spinner_popupPromptView = 13150;
    public static final int Spinner_popupTheme = 13151;
    public static final int Spinner_prompt = 13152;
    public static final int Spinner_spinnerMode = 13153;
    /**
     * StateListDrawable starts at 13156, two above the last Spinner value, because no field in
     * this class holds 13154 or 13155. StateListDrawableItem (13162) and StateSet (13163) then
     * follow in sequence.
     */
    public static final int StateListDrawable_android_constantSize = 13156;
    public static final int StateListDrawable_android_dither = 13157;
    public static final int StateListDrawable_android_enterFadeDuration = 13158;
    public static final int StateListDrawable_android_exitFadeDuration = 13159;
    public static final int StateListDrawable_android_variablePadding = 13160;
    public static final int StateListDrawable_android_visible = 13161;
    public static final int StateListDrawableItem_android_drawable = 13162;
    /**
     * This is the highest value in the class.
     */
    public static final int StateSet_defaultState = 13163;
  }
}
