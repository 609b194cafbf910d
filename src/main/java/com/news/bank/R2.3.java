package com.news.bank;

/**
 * Every field below is a static final int set to a literal, so Java treats it as a constant
 * expression. Classes compiled against this file copy the number into their own bytecode instead
 * of reading the field. Changing a value here therefore reaches only classes that are recompiled
 * afterwards. Because they are constants, the fields may also be used in switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * The 355 fields in this class cover 13665 through 14019 with no gaps or repeats. Each field has
   * its own number, so an added or renamed field needs an unused value to keep lookups by value
   * unambiguous. Within one name prefix the values run consecutively; for example, the QMUILayout_
   * group takes 13700 through 13733, which is 34 fields.
   */
  public static final class styleable {
    public static final int OCRCameraLayout_centerView = 13665;

    public static final int OCRCameraLayout_contentView = 13666;

    public static final int OCRCameraLayout_leftDownView = 13667;

    public static final int OCRCameraLayout_rightUpView = 13668;

    public static final int OnClick_clickAction = 13669;

    public static final int OnClick_targetId = 13670;

    public static final int OnSwipe_dragDirection = 13671;

    public static final int OnSwipe_dragScale = 13672;

    public static final int OnSwipe_dragThreshold = 13673;

    public static final int OnSwipe_limitBoundsTo = 13674;

    public static final int OnSwipe_maxAcceleration = 13675;

    public static final int OnSwipe_maxVelocity = 13676;

    public static final int OnSwipe_moveWhenScrollAtTop = 13677;

    public static final int OnSwipe_nestedScrollFlags = 13678;

    public static final int OnSwipe_onTouchUp = 13679;

    public static final int OnSwipe_touchAnchorId = 13680;

    public static final int OnSwipe_touchAnchorSide = 13681;

    public static final int OnSwipe_touchRegionId = 13682;

    public static final int PictureLongScaleImageView_assetName = 13683;

    public static final int PictureLongScaleImageView_panEnabled = 13684;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 13685;

    public static final int PictureLongScaleImageView_src = 13686;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 13687;

    public static final int PictureLongScaleImageView_zoomEnabled = 13688;

    /**
     * Source order follows the names, not the values. This field holds 13692 yet sits above the
     * three PopupWindow_ fields holding 13689 to 13691. A new value should not be inferred from
     * the line above or below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13692;

    public static final int PopupWindow_android_popupAnimationStyle = 13689;

    public static final int PopupWindow_android_popupBackground = 13690;

    public static final int PopupWindow_overlapAnchor = 13691;

    public static final int PreviewView_implementationMode = 13693;

    public static final int PreviewView_scaleType = 13694;

    public static final int PropertySet_android_alpha = 13695;

    public static final int PropertySet_android_visibility = 13696;

    public static final int PropertySet_layout_constraintTag = 13697;

    public static final int PropertySet_motionProgress = 13698;

    public static final int PropertySet_visibilityMode = 13699;

    public static final int QMUILayout_android_maxHeight = 13700;

    public static final int QMUILayout_android_maxWidth = 13701;

    public static final int QMUILayout_android_minHeight = 13702;

    public static final int QMUILayout_android_minWidth = 13703;

    public static final int QMUILayout_qmui_borderColor = 13704;

    public static final int QMUILayout_qmui_borderWidth = 13705;

    public static final int QMUILayout_qmui_bottomDividerColor = 13706;

    public static final int QMUILayout_qmui_bottomDividerHeight = 13707;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13708;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 13709;

    public static final int QMUILayout_qmui_hideRadiusSide = 13710;

    public static final int QMUILayout_qmui_leftDividerColor = 13711;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 13712;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 13713;

    public static final int QMUILayout_qmui_leftDividerWidth = 13714;

    public static final int QMUILayout_qmui_outerNormalColor = 13715;

    public static final int QMUILayout_qmui_outlineExcludePadding = 13716;

    public static final int QMUILayout_qmui_outlineInsetBottom = 13717;

    public static final int QMUILayout_qmui_outlineInsetLeft = 13718;

    public static final int QMUILayout_qmui_outlineInsetRight = 13719;

    public static final int QMUILayout_qmui_outlineInsetTop = 13720;

    public static final int QMUILayout_qmui_radius = 13721;

    public static final int QMUILayout_qmui_rightDividerColor = 13722;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 13723;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 13724;

    public static final int QMUILayout_qmui_rightDividerWidth = 13725;

    public static final int QMUILayout_qmui_shadowAlpha = 13726;

    public static final int QMUILayout_qmui_shadowElevation = 13727;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 13728;

    public static final int QMUILayout_qmui_topDividerColor = 13729;

    public static final int QMUILayout_qmui_topDividerHeight = 13730;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 13731;

    public static final int QMUILayout_qmui_topDividerInsetRight = 13732;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 13733;

    /**
     * RCAttrs_, RCImageView_ and RCRelativeLayout_ share the same nine suffixes, yet each group
     * has its own block: 13734, 13743 and 13752 start the three runs, nine apart. A field from one
     * group is not interchangeable with the same-named field of another, since the numbers differ.
     */
    public static final int RCAttrs_clip_background = 13734;

    public static final int RCAttrs_round_as_circle = 13735;

    public static final int RCAttrs_round_corner = 13736;

    public static final int RCAttrs_round_corner_bottom_left = 13737;

    public static final int RCAttrs_round_corner_bottom_right = 13738;

    public static final int RCAttrs_round_corner_top_left = 13739;

    public static final int RCAttrs_round_corner_top_right = 13740;

    public static final int RCAttrs_stroke_color = 13741;

    public static final int RCAttrs_stroke_width = 13742;

    /**
     * This run repeats the RCAttrs_ suffixes in the same order, shifted by 9. For example,
     * round_corner is 13736 there and 13745 here.
     */
    public static final int RCImageView_clip_background = 13743;

    public static final int RCImageView_round_as_circle = 13744;

    public static final int RCImageView_round_corner = 13745;

    public static final int RCImageView_round_corner_bottom_left = 13746;

    public static final int RCImageView_round_corner_bottom_right = 13747;

    public static final int RCImageView_round_corner_top_left = 13748;

    public static final int RCImageView_round_corner_top_right = 13749;

    public static final int RCImageView_stroke_color = 13750;

    public static final int RCImageView_stroke_width = 13751;

    /**
     * This is the third copy of the same nine suffixes, shifted by a further 9. For example,
     * stroke_width is 13751 in RCImageView_ and 13760 here.
     */
    public static final int RCRelativeLayout_clip_background = 13752;

    public static final int RCRelativeLayout_round_as_circle = 13753;

    public static final int RCRelativeLayout_round_corner = 13754;

    public static final int RCRelativeLayout_round_corner_bottom_left = 13755;

    public static final int RCRelativeLayout_round_corner_bottom_right = 13756;

    public static final int RCRelativeLayout_round_corner_top_left = 13757;

    public static final int RCRelativeLayout_round_corner_top_right = 13758;

    public static final int RCRelativeLayout_stroke_color = 13759;

    public static final int RCRelativeLayout_stroke_width = 13760;

    public static final int RadialViewGroup_materialCircleRadius = 13761;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13762;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 13763;

    public static final int RadiusCardView_rcv_topLeftRadiu = 13764;

    public static final int RadiusCardView_rcv_topRightRadiu = 13765;

    public static final int RangeSlider_minSeparation = 13766;

    public static final int RangeSlider_values = 13767;

    public static final int RatingBar_clickable = 13768;

    public static final int RatingBar_starCount = 13769;

    public static final int RatingBar_starEmpty = 13770;

    public static final int RatingBar_starFill = 13771;

    public static final int RatingBar_starHalf = 13772;

    public static final int RatingBar_starImageSize = 13773;

    public static final int RatingBar_starPadding = 13774;

    public static final int RatingBar_starStep = 13775;

    public static final int RatingBar_stepSize = 13776;

    public static final int RatingView_drawable_empty = 13777;

    public static final int RatingView_drawable_filled = 13778;

    public static final int RatingView_drawable_half = 13779;

    public static final int RatingView_drawable_margin = 13780;

    public static final int RatingView_drawable_size = 13781;

    public static final int RatingView_is_indicator = 13782;

    public static final int RatingView_max_count = 13783;

    public static final int RatingView_rating = 13784;

    public static final int RecycleListView_paddingBottomNoButtons = 13785;

    public static final int RecycleListView_paddingTopNoTitle = 13786;

    public static final int RecyclerView_android_clipToPadding = 13787;

    public static final int RecyclerView_android_descendantFocusability = 13788;

    public static final int RecyclerView_android_orientation = 13789;

    public static final int RecyclerView_fastScrollEnabled = 13790;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13791;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13792;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13793;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13794;

    public static final int RecyclerView_layoutManager = 13795;

    public static final int RecyclerView_reverseLayout = 13796;

    public static final int RecyclerView_spanCount = 13797;

    public static final int RecyclerView_stackFromEnd = 13798;

    public static final int RequiredTextView_requiredColorString = 13799;

    public static final int RoundAngleImageView_roundHeight = 13800;

    public static final int RoundAngleImageView_roundWidth = 13801;

    public static final int RoundImageView_borderRadius = 13802;

    public static final int RoundImageView_square = 13803;

    public static final int RoundImageView_type = 13804;

    public static final int SVGAImageView_antiAlias = 13805;

    public static final int SVGAImageView_autoPlay = 13806;

    public static final int SVGAImageView_clearsAfterDetached = 13807;

    public static final int SVGAImageView_clearsAfterStop = 13808;

    public static final int SVGAImageView_fillMode = 13809;

    public static final int SVGAImageView_loopCount = 13810;

    public static final int SVGAImageView_source = 13811;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13812;

    public static final int ScrollLayout_allowHorizontalScroll = 13813;

    public static final int ScrollLayout_exitOffset = 13814;

    public static final int ScrollLayout_isSupportExit = 13815;

    public static final int ScrollLayout_maxOffset = 13816;

    public static final int ScrollLayout_minOffset = 13817;

    public static final int ScrollLayout_mode = 13818;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13819;

    /**
     * SearchView_android_maxWidth (13823) shares its suffix with QMUILayout_android_maxWidth
     * (13701) and SnackbarLayout_android_maxWidth (13942). The prefix, not the suffix, decides
     * which value applies.
     */
    public static final int SearchView_android_focusable = 13820;

    public static final int SearchView_android_imeOptions = 13821;

    public static final int SearchView_android_inputType = 13822;

    public static final int SearchView_android_maxWidth = 13823;

    public static final int SearchView_closeIcon = 13824;

    public static final int SearchView_commitIcon = 13825;

    public static final int SearchView_defaultQueryHint = 13826;

    public static final int SearchView_goIcon = 13827;

    public static final int SearchView_iconifiedByDefault = 13828;

    public static final int SearchView_layout = 13829;

    public static final int SearchView_queryBackground = 13830;

    public static final int SearchView_queryHint = 13831;

    public static final int SearchView_searchHintIcon = 13832;

    public static final int SearchView_searchIcon = 13833;

    public static final int SearchView_submitBackground = 13834;

    public static final int SearchView_suggestionRowLayout = 13835;

    public static final int SearchView_voiceIcon = 13836;

    public static final int ShapeAppearance_cornerFamily = 13837;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13838;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13839;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13840;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13841;

    public static final int ShapeAppearance_cornerSize = 13842;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13843;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13844;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13845;

    public static final int ShapeAppearance_cornerSizeTopRight = 13846;

    public static final int ShapeableImageView_contentPadding = 13847;

    public static final int ShapeableImageView_contentPaddingBottom = 13848;

    public static final int ShapeableImageView_contentPaddingEnd = 13849;

    public static final int ShapeableImageView_contentPaddingLeft = 13850;

    public static final int ShapeableImageView_contentPaddingRight = 13851;

    public static final int ShapeableImageView_contentPaddingStart = 13852;

    public static final int ShapeableImageView_contentPaddingTop = 13853;

    public static final int ShapeableImageView_shapeAppearance = 13854;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13855;

    public static final int ShapeableImageView_strokeColor = 13856;

    public static final int ShapeableImageView_strokeWidth = 13857;

    public static final int SimpleRatingBar_srb_backgroundColor = 13858;

    public static final int SimpleRatingBar_srb_borderColor = 13859;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 13860;

    public static final int SimpleRatingBar_srb_fillColor = 13861;

    public static final int SimpleRatingBar_srb_gravity = 13862;

    public static final int SimpleRatingBar_srb_isIndicator = 13863;

    public static final int SimpleRatingBar_srb_maxStarSize = 13864;

    public static final int SimpleRatingBar_srb_numberOfStars = 13865;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 13866;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 13867;

    public static final int SimpleRatingBar_srb_pressedFillColor = 13868;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 13869;

    public static final int SimpleRatingBar_srb_rating = 13870;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 13871;

    public static final int SimpleRatingBar_srb_starBorderWidth = 13872;

    public static final int SimpleRatingBar_srb_starCornerRadius = 13873;

    public static final int SimpleRatingBar_srb_starSize = 13874;

    public static final int SimpleRatingBar_srb_starsSeparation = 13875;

    public static final int SimpleRatingBar_srb_stepSize = 13876;

    public static final int Slider_android_enabled = 13877;

    public static final int Slider_android_stepSize = 13878;

    public static final int Slider_android_value = 13879;

    public static final int Slider_android_valueFrom = 13880;

    public static final int Slider_android_valueTo = 13881;

    public static final int Slider_haloColor = 13882;

    public static final int Slider_haloRadius = 13883;

    public static final int Slider_labelBehavior = 13884;

    public static final int Slider_labelStyle = 13885;

    public static final int Slider_thumbColor = 13886;

    public static final int Slider_thumbElevation = 13887;

    public static final int Slider_thumbRadius = 13888;

    public static final int Slider_thumbStrokeColor = 13889;

    public static final int Slider_thumbStrokeWidth = 13890;

    public static final int Slider_tickColor = 13891;

    public static final int Slider_tickColorActive = 13892;

    public static final int Slider_tickColorInactive = 13893;

    public static final int Slider_tickVisible = 13894;

    public static final int Slider_trackColor = 13895;

    public static final int Slider_trackColorActive = 13896;

    public static final int Slider_trackColorInactive = 13897;

    public static final int Slider_trackHeight = 13898;

    /**
     * These two fields hold 13936 and 13937, after the rest of the SmartRefreshLayout_ block
     * (13899 to 13935), although they are listed first. Their names sort ahead because the
     * uppercase "L" comes before the lowercase "a" in character order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13936;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13937;

    public static final int SmartRefreshLayout_android_clipChildren = 13899;

    public static final int SmartRefreshLayout_android_clipToPadding = 13900;

    public static final int SmartRefreshLayout_srlAccentColor = 13901;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13902;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13903;

    public static final int SmartRefreshLayout_srlDragRate = 13904;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13905;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13906;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13907;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13908;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13909;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13910;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13911;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13912;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13913;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13914;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13915;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13916;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13917;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13918;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13919;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13920;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13921;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13922;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13923;

    public static final int SmartRefreshLayout_srlFooterHeight = 13924;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13925;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13926;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13927;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13928;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13929;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13930;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13931;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13932;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13933;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13934;

    public static final int SmartRefreshLayout_srlReboundDuration = 13935;

    public static final int Snackbar_snackbarButtonStyle = 13938;

    public static final int Snackbar_snackbarStyle = 13939;

    public static final int Snackbar_snackbarTextViewStyle = 13940;

    public static final int SnackbarLayout_actionTextColorAlpha = 13941;

    public static final int SnackbarLayout_android_maxWidth = 13942;

    public static final int SnackbarLayout_animationMode = 13943;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13944;

    public static final int SnackbarLayout_backgroundTint = 13945;

    public static final int SnackbarLayout_backgroundTintMode = 13946;

    public static final int SnackbarLayout_elevation = 13947;

    public static final int SnackbarLayout_maxActionInlineWidth = 13948;

    public static final int Spinner_android_background = 13949;

    public static final int Spinner_android_dropDownHorizontalOffset = 13950;

    public static final int Spinner_android_dropDownSelector = 13951;

    public static final int Spinner_android_dropDownVerticalOffset = 13952;

    public static final int Spinner_android_dropDownWidth = 13953;

    public static final int Spinner_android_entries = 13954;

    public static final int Spinner_android_gravity = 13955;

    public static final int Spinner_android_popupBackground = 13956;

    public static final int Spinner_android_prompt = 13957;

    public static final int Spinner_disableChildrenWhenDisabled = 13958;

    public static final int Spinner_popupPromptView = 13959;

    public static final int Spinner_popupTheme = 13960;

    /**
     * Spinner_prompt and Spinner_android_prompt both exist, with different values: 13961 here and
     * 13957 above. Each name has to be used with its own number.
     */
    public static final int Spinner_prompt = 13961;

    public static final int Spinner_spinnerMode = 13962;

    public static final int State_android_id = 13963;

    public static final int State_constraints = 13964;

    /**
     * This field holds 13971, above the StateListDrawable_ fields holding 13965 to 13970. The same
     * name-order rule applies: "StateListDrawableItem" is listed before "StateListDrawable_",
     * while its value follows that run.
     */
    public static final int StateListDrawableItem_android_drawable = 13971;

    public static final int StateListDrawable_android_constantSize = 13965;

    public static final int StateListDrawable_android_dither = 13966;

    public static final int StateListDrawable_android_enterFadeDuration = 13967;

    public static final int StateListDrawable_android_exitFadeDuration = 13968;

    public static final int StateListDrawable_android_variablePadding = 13969;

    public static final int StateListDrawable_android_visible = 13970;

    public static final int StateSet_defaultState = 13972;

    public static final int SwipeBackLayout_edge_flag = 13973;

    public static final int SwipeBackLayout_edge_size = 13974;

    public static final int SwipeBackLayout_shadow_bottom = 13975;

    public static final int SwipeBackLayout_shadow_left = 13976;

    public static final int SwipeBackLayout_shadow_right = 13977;

    public static final int SwipeMenuLayout_contentViewId = 13978;

    public static final int SwipeMenuLayout_ios = 13979;

    public static final int SwipeMenuLayout_leftSwipe = 13980;

    public static final int SwipeMenuLayout_leftViewId = 13981;

    public static final int SwipeMenuLayout_rightViewId = 13982;

    public static final int SwipeMenuLayout_swipeEnable = 13983;

    public static final int SwitchButton_sb_background = 13984;

    public static final int SwitchButton_sb_border_width = 13985;

    public static final int SwitchButton_sb_button_color = 13986;

    public static final int SwitchButton_sb_checked = 13987;

    public static final int SwitchButton_sb_checked_color = 13988;

    public static final int SwitchButton_sb_checkline_color = 13989;

    public static final int SwitchButton_sb_checkline_width = 13990;

    public static final int SwitchButton_sb_effect_duration = 13991;

    public static final int SwitchButton_sb_enable_effect = 13992;

    public static final int SwitchButton_sb_shadow_color = 13993;

    public static final int SwitchButton_sb_shadow_effect = 13994;

    public static final int SwitchButton_sb_shadow_offset = 13995;

    public static final int SwitchButton_sb_shadow_radius = 13996;

    public static final int SwitchButton_sb_show_indicator = 13997;

    public static final int SwitchButton_sb_uncheck_color = 13998;

    public static final int SwitchButton_sb_uncheckcircle_color = 13999;

    public static final int SwitchButton_sb_uncheckcircle_radius = 14000;

    public static final int SwitchButton_sb_uncheckcircle_width = 14001;

    public static final int SwitchCompat_android_textOff = 14002;

    public static final int SwitchCompat_android_textOn = 14003;

    public static final int SwitchCompat_android_thumb = 14004;

    public static final int SwitchCompat_showText = 14005;

    public static final int SwitchCompat_splitTrack = 14006;

    public static final int SwitchCompat_switchMinWidth = 14007;

    public static final int SwitchCompat_switchPadding = 14008;

    public static final int SwitchCompat_switchTextAppearance = 14009;

    public static final int SwitchCompat_thumbTextPadding = 14010;

    public static final int SwitchCompat_thumbTint = 14011;

    public static final int SwitchCompat_thumbTintMode = 14012;

    public static final int SwitchCompat_track = 14013;

    public static final int SwitchCompat_trackTint = 14014;

    public static final int SwitchCompat_trackTintMode = 14015;

    public static final int SwitchMaterial_useMaterialThemeColors = 14016;

    public static final int TabItem_android_icon = 14017;

    public static final int TabItem_android_layout = 14018;

    public static final int TabItem_android_text = 14019;
  }
}
