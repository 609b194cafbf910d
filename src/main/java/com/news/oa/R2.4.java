package com.news.oa;

/**
 * R2 keeps no state and has no methods. Every value is read through a static field of the nested
 * styleable class.
 */
public final class R2 {

  /**
   * This class holds 353 int constants. They run from 14397 to 14749, and each one is exactly one
   * more than the one above it, so 14749 - 14397 + 1 = 353 with no gaps and no repeats. The fields
   * are grouped by the part of the name before the first underscore. The numbers follow
   * declaration order, not any meaning in the names.
   */
  public static final class styleable {

    /**
     * Every field is static final with a constant initializer. Because of that, javac copies the
     * value into each class that reads it, and a changed number here only reaches those classes
     * after they are recompiled. Constant fields can also be used as switch case labels and
     * annotation values. If two fields shared a value, two case labels in one switch would collide
     * and fail to compile.
     */
    public static final int NavigationView_itemTextAppearance = 14397;

    public static final int NavigationView_itemTextColor = 14398;

    public static final int NavigationView_itemVerticalPadding = 14399;

    public static final int NavigationView_menu = 14400;

    /**
     * This attribute name also appears under ShapeableImageView, at 14594. The two ids differ by
     * 193, so they cannot be swapped.
     */
    public static final int NavigationView_shapeAppearance = 14401;

    public static final int NavigationView_shapeAppearanceOverlay = 14402;

    public static final int NavigationView_subheaderColor = 14403;

    public static final int NavigationView_subheaderInsetEnd = 14404;

    public static final int NavigationView_subheaderInsetStart = 14405;

    public static final int NavigationView_subheaderTextAppearance = 14406;

    public static final int NavigationView_topInsetScrimEnabled = 14407;

    public static final int NoPaddingTextView_removeDefaultPadding = 14408;

    public static final int OnClick_clickAction = 14409;

    public static final int OnClick_targetId = 14410;

    public static final int OnSwipe_dragDirection = 14411;

    public static final int OnSwipe_dragScale = 14412;

    public static final int OnSwipe_dragThreshold = 14413;

    public static final int OnSwipe_limitBoundsTo = 14414;

    public static final int OnSwipe_maxAcceleration = 14415;

    public static final int OnSwipe_maxVelocity = 14416;

    public static final int OnSwipe_moveWhenScrollAtTop = 14417;

    public static final int OnSwipe_nestedScrollFlags = 14418;

    public static final int OnSwipe_onTouchUp = 14419;

    public static final int OnSwipe_touchAnchorId = 14420;

    public static final int OnSwipe_touchAnchorSide = 14421;

    public static final int OnSwipe_touchRegionId = 14422;

    public static final int PictureLongScaleImageView_assetName = 14423;

    public static final int PictureLongScaleImageView_panEnabled = 14424;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 14425;

    public static final int PictureLongScaleImageView_src = 14426;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 14427;

    public static final int PictureLongScaleImageView_zoomEnabled = 14428;

    public static final int PopupWindow_android_popupAnimationStyle = 14429;

    /**
     * PopupWindow_android_popupBackground (14430) and Spinner_android_popupBackground (14696)
     * share a suffix but have different ids. Each must be used only with its own group.
     */
    public static final int PopupWindow_android_popupBackground = 14430;

    public static final int PopupWindow_overlapAnchor = 14431;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14432;

    public static final int PreviewView_implementationMode = 14433;

    public static final int PreviewView_scaleType = 14434;

    public static final int PropertySet_android_alpha = 14435;

    public static final int PropertySet_android_visibility = 14436;

    public static final int PropertySet_layout_constraintTag = 14437;

    public static final int PropertySet_motionProgress = 14438;

    public static final int PropertySet_visibilityMode = 14439;

    public static final int QMUILayout_android_maxHeight = 14440;

    /**
     * The same android_maxWidth suffix appears three times with three values: here at 14441,
     * SearchView at 14563 and SnackbarLayout at 14682.
     */
    public static final int QMUILayout_android_maxWidth = 14441;

    public static final int QMUILayout_android_minHeight = 14442;

    public static final int QMUILayout_android_minWidth = 14443;

    public static final int QMUILayout_qmui_borderColor = 14444;

    public static final int QMUILayout_qmui_borderWidth = 14445;

    public static final int QMUILayout_qmui_bottomDividerColor = 14446;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14447;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14448;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14449;

    public static final int QMUILayout_qmui_hideRadiusSide = 14450;

    public static final int QMUILayout_qmui_leftDividerColor = 14451;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14452;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14453;

    public static final int QMUILayout_qmui_leftDividerWidth = 14454;

    public static final int QMUILayout_qmui_outerNormalColor = 14455;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14456;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14457;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14458;

    public static final int QMUILayout_qmui_outlineInsetRight = 14459;

    public static final int QMUILayout_qmui_outlineInsetTop = 14460;

    public static final int QMUILayout_qmui_radius = 14461;

    public static final int QMUILayout_qmui_rightDividerColor = 14462;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14463;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14464;

    public static final int QMUILayout_qmui_rightDividerWidth = 14465;

    public static final int QMUILayout_qmui_shadowAlpha = 14466;

    public static final int QMUILayout_qmui_shadowElevation = 14467;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14468;

    public static final int QMUILayout_qmui_topDividerColor = 14469;

    public static final int QMUILayout_qmui_topDividerHeight = 14470;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14471;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14472;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14473;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes, in the same
     * order. Each group therefore starts 9 above the one before it: round_corner is 14476 here,
     * 14485 under RCImageView and 14494 under RCRelativeLayout. Adding a suffix to one group alone
     * breaks this fixed offset.
     */
    public static final int RCAttrs_clip_background = 14474;

    public static final int RCAttrs_round_as_circle = 14475;

    public static final int RCAttrs_round_corner = 14476;

    public static final int RCAttrs_round_corner_bottom_left = 14477;

    public static final int RCAttrs_round_corner_bottom_right = 14478;

    public static final int RCAttrs_round_corner_top_left = 14479;

    public static final int RCAttrs_round_corner_top_right = 14480;

    public static final int RCAttrs_stroke_color = 14481;

    public static final int RCAttrs_stroke_width = 14482;

    /**
     * This group starts at 14483, which is 14474 + 9. The nine RCAttrs fields fill the values in
     * between.
     */
    public static final int RCImageView_clip_background = 14483;

    public static final int RCImageView_round_as_circle = 14484;

    public static final int RCImageView_round_corner = 14485;

    public static final int RCImageView_round_corner_bottom_left = 14486;

    public static final int RCImageView_round_corner_bottom_right = 14487;

    public static final int RCImageView_round_corner_top_left = 14488;

    public static final int RCImageView_round_corner_top_right = 14489;

    public static final int RCImageView_stroke_color = 14490;

    public static final int RCImageView_stroke_width = 14491;

    /**
     * This group starts at 14492, which is 14483 + 9. The nine RCImageView fields fill the values
     * in between.
     */
    public static final int RCRelativeLayout_clip_background = 14492;

    public static final int RCRelativeLayout_round_as_circle = 14493;

    public static final int RCRelativeLayout_round_corner = 14494;

    public static final int RCRelativeLayout_round_corner_bottom_left = 14495;

    public static final int RCRelativeLayout_round_corner_bottom_right = 14496;

    public static final int RCRelativeLayout_round_corner_top_left = 14497;

    public static final int RCRelativeLayout_round_corner_top_right = 14498;

    public static final int RCRelativeLayout_stroke_color = 14499;

    public static final int RCRelativeLayout_stroke_width = 14500;

    public static final int RadialViewGroup_materialCircleRadius = 14501;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 14502;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 14503;

    public static final int RadiusCardView_rcv_topLeftRadiu = 14504;

    public static final int RadiusCardView_rcv_topRightRadiu = 14505;

    public static final int RangeSlider_minSeparation = 14506;

    public static final int RangeSlider_values = 14507;

    public static final int RatingBar_clickable = 14508;

    public static final int RatingBar_starCount = 14509;

    public static final int RatingBar_starEmpty = 14510;

    public static final int RatingBar_starFill = 14511;

    public static final int RatingBar_starHalf = 14512;

    public static final int RatingBar_starImageSize = 14513;

    public static final int RatingBar_starPadding = 14514;

    public static final int RatingBar_starStep = 14515;

    public static final int RatingBar_stepSize = 14516;

    public static final int RatingView_drawable_empty = 14517;

    public static final int RatingView_drawable_filled = 14518;

    public static final int RatingView_drawable_half = 14519;

    public static final int RatingView_drawable_margin = 14520;

    public static final int RatingView_drawable_size = 14521;

    public static final int RatingView_is_indicator = 14522;

    public static final int RatingView_max_count = 14523;

    public static final int RatingView_rating = 14524;

    public static final int RecycleListView_paddingBottomNoButtons = 14525;

    public static final int RecycleListView_paddingTopNoTitle = 14526;

    /**
     * RecyclerView_android_clipToPadding (14527) and SmartRefreshLayout_android_clipToPadding
     * (14640) share a suffix but have separate values.
     */
    public static final int RecyclerView_android_clipToPadding = 14527;

    public static final int RecyclerView_android_descendantFocusability = 14528;

    public static final int RecyclerView_android_orientation = 14529;

    public static final int RecyclerView_fastScrollEnabled = 14530;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14531;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14532;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14533;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14534;

    public static final int RecyclerView_layoutManager = 14535;

    public static final int RecyclerView_reverseLayout = 14536;

    public static final int RecyclerView_spanCount = 14537;

    public static final int RecyclerView_stackFromEnd = 14538;

    public static final int RequiredTextView_requiredColorString = 14539;

    public static final int RoundAngleImageView_roundHeight = 14540;

    public static final int RoundAngleImageView_roundWidth = 14541;

    public static final int RoundImageView_borderRadius = 14542;

    public static final int RoundImageView_square = 14543;

    public static final int RoundImageView_type = 14544;

    public static final int SVGAImageView_antiAlias = 14545;

    public static final int SVGAImageView_autoPlay = 14546;

    public static final int SVGAImageView_clearsAfterDetached = 14547;

    public static final int SVGAImageView_clearsAfterStop = 14548;

    public static final int SVGAImageView_fillMode = 14549;

    public static final int SVGAImageView_loopCount = 14550;

    public static final int SVGAImageView_source = 14551;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14552;

    public static final int ScrollLayout_allowHorizontalScroll = 14553;

    public static final int ScrollLayout_exitOffset = 14554;

    public static final int ScrollLayout_isSupportExit = 14555;

    public static final int ScrollLayout_maxOffset = 14556;

    public static final int ScrollLayout_minOffset = 14557;

    public static final int ScrollLayout_mode = 14558;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14559;

    public static final int SearchView_android_focusable = 14560;

    public static final int SearchView_android_imeOptions = 14561;

    public static final int SearchView_android_inputType = 14562;

    public static final int SearchView_android_maxWidth = 14563;

    public static final int SearchView_closeIcon = 14564;

    public static final int SearchView_commitIcon = 14565;

    public static final int SearchView_defaultQueryHint = 14566;

    public static final int SearchView_goIcon = 14567;

    public static final int SearchView_iconifiedByDefault = 14568;

    public static final int SearchView_layout = 14569;

    public static final int SearchView_queryBackground = 14570;

    public static final int SearchView_queryHint = 14571;

    public static final int SearchView_searchHintIcon = 14572;

    public static final int SearchView_searchIcon = 14573;

    public static final int SearchView_submitBackground = 14574;

    public static final int SearchView_suggestionRowLayout = 14575;

    public static final int SearchView_voiceIcon = 14576;

    public static final int ShapeAppearance_cornerFamily = 14577;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14578;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14579;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14580;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14581;

    public static final int ShapeAppearance_cornerSize = 14582;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14583;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14584;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14585;

    public static final int ShapeAppearance_cornerSizeTopRight = 14586;

    public static final int ShapeableImageView_contentPadding = 14587;

    public static final int ShapeableImageView_contentPaddingBottom = 14588;

    public static final int ShapeableImageView_contentPaddingEnd = 14589;

    public static final int ShapeableImageView_contentPaddingLeft = 14590;

    public static final int ShapeableImageView_contentPaddingRight = 14591;

    public static final int ShapeableImageView_contentPaddingStart = 14592;

    public static final int ShapeableImageView_contentPaddingTop = 14593;

    public static final int ShapeableImageView_shapeAppearance = 14594;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14595;

    public static final int ShapeableImageView_strokeColor = 14596;

    public static final int ShapeableImageView_strokeWidth = 14597;

    public static final int SimpleRatingBar_srb_backgroundColor = 14598;

    public static final int SimpleRatingBar_srb_borderColor = 14599;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 14600;

    public static final int SimpleRatingBar_srb_fillColor = 14601;

    public static final int SimpleRatingBar_srb_gravity = 14602;

    public static final int SimpleRatingBar_srb_isIndicator = 14603;

    public static final int SimpleRatingBar_srb_maxStarSize = 14604;

    public static final int SimpleRatingBar_srb_numberOfStars = 14605;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 14606;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 14607;

    public static final int SimpleRatingBar_srb_pressedFillColor = 14608;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 14609;

    public static final int SimpleRatingBar_srb_rating = 14610;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 14611;

    public static final int SimpleRatingBar_srb_starBorderWidth = 14612;

    public static final int SimpleRatingBar_srb_starCornerRadius = 14613;

    public static final int SimpleRatingBar_srb_starSize = 14614;

    public static final int SimpleRatingBar_srb_starsSeparation = 14615;

    public static final int SimpleRatingBar_srb_stepSize = 14616;

    public static final int Slider_android_enabled = 14617;

    public static final int Slider_android_stepSize = 14618;

    public static final int Slider_android_value = 14619;

    public static final int Slider_android_valueFrom = 14620;

    public static final int Slider_android_valueTo = 14621;

    public static final int Slider_haloColor = 14622;

    public static final int Slider_haloRadius = 14623;

    public static final int Slider_labelBehavior = 14624;

    public static final int Slider_labelStyle = 14625;

    public static final int Slider_thumbColor = 14626;

    public static final int Slider_thumbElevation = 14627;

    public static final int Slider_thumbRadius = 14628;

    public static final int Slider_thumbStrokeColor = 14629;

    public static final int Slider_thumbStrokeWidth = 14630;

    public static final int Slider_tickColor = 14631;

    public static final int Slider_tickColorActive = 14632;

    public static final int Slider_tickColorInactive = 14633;

    public static final int Slider_tickVisible = 14634;

    public static final int Slider_trackColor = 14635;

    public static final int Slider_trackColorActive = 14636;

    public static final int Slider_trackColorInactive = 14637;

    public static final int Slider_trackHeight = 14638;

    /**
     * The SmartRefreshLayout fields take 14639 through 14675, which is 37 values.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14639;

    public static final int SmartRefreshLayout_android_clipToPadding = 14640;

    public static final int SmartRefreshLayout_srlAccentColor = 14641;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14642;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14643;

    public static final int SmartRefreshLayout_srlDragRate = 14644;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14645;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14646;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14647;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14648;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14649;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14650;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14651;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14652;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14653;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14654;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14655;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14656;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14657;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14658;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14659;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14660;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14661;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14662;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14663;

    public static final int SmartRefreshLayout_srlFooterHeight = 14664;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14665;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14666;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14667;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14668;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14669;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14670;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14671;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14672;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14673;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14674;

    public static final int SmartRefreshLayout_srlReboundDuration = 14675;

    /**
     * SmartRefreshLayout_Layout is its own group, even though its name begins with
     * SmartRefreshLayout. Its two values, 14676 and 14677, follow directly after
     * srlReboundDuration at 14675.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14676;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14677;

    public static final int Snackbar_snackbarButtonStyle = 14678;

    public static final int Snackbar_snackbarStyle = 14679;

    public static final int Snackbar_snackbarTextViewStyle = 14680;

    public static final int SnackbarLayout_actionTextColorAlpha = 14681;

    public static final int SnackbarLayout_android_maxWidth = 14682;

    public static final int SnackbarLayout_animationMode = 14683;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14684;

    public static final int SnackbarLayout_backgroundTint = 14685;

    public static final int SnackbarLayout_backgroundTintMode = 14686;

    public static final int SnackbarLayout_elevation = 14687;

    public static final int SnackbarLayout_maxActionInlineWidth = 14688;

    public static final int Spinner_android_background = 14689;

    public static final int Spinner_android_dropDownHorizontalOffset = 14690;

    public static final int Spinner_android_dropDownSelector = 14691;

    public static final int Spinner_android_dropDownVerticalOffset = 14692;

    public static final int Spinner_android_dropDownWidth = 14693;

    public static final int Spinner_android_entries = 14694;

    public static final int Spinner_android_gravity = 14695;

    public static final int Spinner_android_popupBackground = 14696;

    public static final int Spinner_android_prompt = 14697;

    public static final int Spinner_disableChildrenWhenDisabled = 14698;

    public static final int Spinner_popupPromptView = 14699;

    public static final int Spinner_popupTheme = 14700;

    public static final int Spinner_prompt = 14701;

    public static final int Spinner_spinnerMode = 14702;

    /**
     * State_android_id and the other State fields below are separate from StateListDrawable,
     * StateListDrawableItem and StateSet. Each group has its own consecutive values, from 14703 to
     * 14712 across these four groups.
     */
    public static final int State_android_id = 14703;

    public static final int State_constraints = 14704;

    public static final int StateListDrawable_android_constantSize = 14705;

    public static final int StateListDrawable_android_dither = 14706;

    public static final int StateListDrawable_android_enterFadeDuration = 14707;

    public static final int StateListDrawable_android_exitFadeDuration = 14708;

    public static final int StateListDrawable_android_variablePadding = 14709;

    public static final int StateListDrawable_android_visible = 14710;

    public static final int StateListDrawableItem_android_drawable = 14711;

    public static final int StateSet_defaultState = 14712;

    public static final int SwipeBackLayout_edge_flag = 14713;

    public static final int SwipeBackLayout_edge_size = 14714;

    public static final int SwipeBackLayout_shadow_bottom = 14715;

    public static final int SwipeBackLayout_shadow_left = 14716;

    public static final int SwipeBackLayout_shadow_right = 14717;

    public static final int SwipeMenuLayout_contentViewId = 14718;

    public static final int SwipeMenuLayout_ios = 14719;

    public static final int SwipeMenuLayout_leftSwipe = 14720;

    public static final int SwipeMenuLayout_leftViewId = 14721;

    public static final int SwipeMenuLayout_rightViewId = 14722;

    public static final int SwipeMenuLayout_swipeEnable = 14723;

    public static final int SwitchButton_sb_background = 14724;

    public static final int SwitchButton_sb_border_width = 14725;

    public static final int SwitchButton_sb_button_color = 14726;

    public static final int SwitchButton_sb_checked = 14727;

    public static final int SwitchButton_sb_checked_color = 14728;

    public static final int SwitchButton_sb_checkline_color = 14729;

    public static final int SwitchButton_sb_checkline_width = 14730;

    public static final int SwitchButton_sb_effect_duration = 14731;

    public static final int SwitchButton_sb_enable_effect = 14732;

    public static final int SwitchButton_sb_shadow_color = 14733;

    public static final int SwitchButton_sb_shadow_effect = 14734;

    public static final int SwitchButton_sb_shadow_offset = 14735;

    public static final int SwitchButton_sb_shadow_radius = 14736;

    public static final int SwitchButton_sb_show_indicator = 14737;

    public static final int SwitchButton_sb_uncheck_color = 14738;

    public static final int SwitchButton_sb_uncheckcircle_color = 14739;

    public static final int SwitchButton_sb_uncheckcircle_radius = 14740;

    public static final int SwitchButton_sb_uncheckcircle_width = 14741;

    public static final int SwitchCompat_android_textOff = 14742;

    public static final int SwitchCompat_android_textOn = 14743;

    public static final int SwitchCompat_android_thumb = 14744;

    public static final int SwitchCompat_showText = 14745;

    public static final int SwitchCompat_splitTrack = 14746;

    public static final int SwitchCompat_switchMinWidth = 14747;

    public static final int SwitchCompat_switchPadding = 14748;

    /**
     * 14749 is the highest value here. A field appended after it would take 14750 to keep the run
     * free of gaps and repeats.
     */
    public static final int SwitchCompat_switchTextAppearance = 14749;
  }
}
