package com.mivavio.smallshop_user;

/**
 * Styleable constants for the view attributes from NavigationView through SwitchButton.
 */
public final class R2 {
  /**
   * Holds 346 int constants, numbered 13338 through 13683 with no gaps and no repeats. Each is a
   * static final int set from a literal, so it is a compile-time constant. The Java compiler
   * copies the number into every class that reads it. Changing a value here only reaches callers
   * that are recompiled; classes that are not recompiled keep the old number. Being constant
   * expressions, these can also be used as switch case labels, which a computed or non-final field
   * could not.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Every later declaration counts up by one from here,
     * apart from the SmartRefreshLayout pair noted further down.
     */
    public static final int NavigationView_itemIconSize=13338;

    public static final int NavigationView_itemIconTint=13339;

    public static final int NavigationView_itemMaxLines=13340;

    public static final int NavigationView_itemShapeAppearance=13341;

    public static final int NavigationView_itemShapeAppearanceOverlay=13342;

    public static final int NavigationView_itemShapeFillColor=13343;

    public static final int NavigationView_itemShapeInsetBottom=13344;

    public static final int NavigationView_itemShapeInsetEnd=13345;

    public static final int NavigationView_itemShapeInsetStart=13346;

    public static final int NavigationView_itemShapeInsetTop=13347;

    public static final int NavigationView_itemTextAppearance=13348;

    public static final int NavigationView_itemTextColor=13349;

    public static final int NavigationView_itemVerticalPadding=13350;

    public static final int NavigationView_menu=13351;

    public static final int NavigationView_shapeAppearance=13352;

    public static final int NavigationView_shapeAppearanceOverlay=13353;

    public static final int NavigationView_subheaderColor=13354;

    public static final int NavigationView_subheaderInsetEnd=13355;

    public static final int NavigationView_subheaderInsetStart=13356;

    public static final int NavigationView_subheaderTextAppearance=13357;

    public static final int NavigationView_topInsetScrimEnabled=13358;

    public static final int NoPaddingTextView_removeDefaultPadding=13359;

    public static final int OnClick_clickAction=13360;

    public static final int OnClick_targetId=13361;

    public static final int OnSwipe_dragDirection=13362;

    public static final int OnSwipe_dragScale=13363;

    public static final int OnSwipe_dragThreshold=13364;

    public static final int OnSwipe_limitBoundsTo=13365;

    public static final int OnSwipe_maxAcceleration=13366;

    public static final int OnSwipe_maxVelocity=13367;

    public static final int OnSwipe_moveWhenScrollAtTop=13368;

    public static final int OnSwipe_nestedScrollFlags=13369;

    public static final int OnSwipe_onTouchUp=13370;

    public static final int OnSwipe_touchAnchorId=13371;

    public static final int OnSwipe_touchAnchorSide=13372;

    public static final int OnSwipe_touchRegionId=13373;

    public static final int PictureLongScaleImageView_assetName=13374;

    public static final int PictureLongScaleImageView_panEnabled=13375;

    public static final int PictureLongScaleImageView_quickScaleEnabled=13376;

    public static final int PictureLongScaleImageView_src=13377;

    public static final int PictureLongScaleImageView_tileBackgroundColor=13378;

    public static final int PictureLongScaleImageView_zoomEnabled=13379;

    /**
     * A matching suffix in another group does not mean a matching value.
     * PopupWindow_android_popupBackground is 13381, while Spinner_android_popupBackground is
     * 13647.
     */
    public static final int PopupWindow_android_popupAnimationStyle=13380;

    public static final int PopupWindow_android_popupBackground=13381;

    public static final int PopupWindow_overlapAnchor=13382;

    public static final int PopupWindowBackgroundState_state_above_anchor=13383;

    public static final int PreviewView_implementationMode=13384;

    public static final int PreviewView_scaleType=13385;

    public static final int PropertySet_android_alpha=13386;

    public static final int PropertySet_android_visibility=13387;

    public static final int PropertySet_layout_constraintTag=13388;

    public static final int PropertySet_motionProgress=13389;

    public static final int PropertySet_visibilityMode=13390;

    /**
     * Within a group, the android_ prefixed names take the lowest numbers, and the group's own
     * prefixed names follow. Here QMUILayout_android_maxHeight=13391 through minWidth=13394 come
     * first, then qmui_borderColor starts at 13395.
     */
    public static final int QMUILayout_android_maxHeight=13391;

    public static final int QMUILayout_android_maxWidth=13392;

    public static final int QMUILayout_android_minHeight=13393;

    public static final int QMUILayout_android_minWidth=13394;

    public static final int QMUILayout_qmui_borderColor=13395;

    public static final int QMUILayout_qmui_borderWidth=13396;

    public static final int QMUILayout_qmui_bottomDividerColor=13397;

    public static final int QMUILayout_qmui_bottomDividerHeight=13398;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=13399;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=13400;

    public static final int QMUILayout_qmui_hideRadiusSide=13401;

    public static final int QMUILayout_qmui_leftDividerColor=13402;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=13403;

    public static final int QMUILayout_qmui_leftDividerInsetTop=13404;

    public static final int QMUILayout_qmui_leftDividerWidth=13405;

    public static final int QMUILayout_qmui_outerNormalColor=13406;

    public static final int QMUILayout_qmui_outlineExcludePadding=13407;

    public static final int QMUILayout_qmui_outlineInsetBottom=13408;

    public static final int QMUILayout_qmui_outlineInsetLeft=13409;

    public static final int QMUILayout_qmui_outlineInsetRight=13410;

    public static final int QMUILayout_qmui_outlineInsetTop=13411;

    public static final int QMUILayout_qmui_radius=13412;

    public static final int QMUILayout_qmui_rightDividerColor=13413;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=13414;

    public static final int QMUILayout_qmui_rightDividerInsetTop=13415;

    public static final int QMUILayout_qmui_rightDividerWidth=13416;

    public static final int QMUILayout_qmui_shadowAlpha=13417;

    public static final int QMUILayout_qmui_shadowElevation=13418;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=13419;

    public static final int QMUILayout_qmui_topDividerColor=13420;

    public static final int QMUILayout_qmui_topDividerHeight=13421;

    public static final int QMUILayout_qmui_topDividerInsetLeft=13422;

    public static final int QMUILayout_qmui_topDividerInsetRight=13423;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=13424;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout share the same nine suffixes but never share a
     * number. Each group sits nine above the previous one: RCAttrs_round_corner=13427,
     * RCImageView_round_corner=13436, RCRelativeLayout_round_corner=13445. Using one group's
     * constant where another group's is expected selects a different value, even though the suffix
     * matches.
     */
    public static final int RCAttrs_clip_background=13425;

    public static final int RCAttrs_round_as_circle=13426;

    public static final int RCAttrs_round_corner=13427;

    public static final int RCAttrs_round_corner_bottom_left=13428;

    public static final int RCAttrs_round_corner_bottom_right=13429;

    public static final int RCAttrs_round_corner_top_left=13430;

    public static final int RCAttrs_round_corner_top_right=13431;

    public static final int RCAttrs_stroke_color=13432;

    public static final int RCAttrs_stroke_width=13433;

    /**
     * Same nine suffixes as RCAttrs, in the same order, offset by 9. For example,
     * RCAttrs_stroke_width=13433 and RCImageView_stroke_width=13442.
     */
    public static final int RCImageView_clip_background=13434;

    public static final int RCImageView_round_as_circle=13435;

    public static final int RCImageView_round_corner=13436;

    public static final int RCImageView_round_corner_bottom_left=13437;

    public static final int RCImageView_round_corner_bottom_right=13438;

    public static final int RCImageView_round_corner_top_left=13439;

    public static final int RCImageView_round_corner_top_right=13440;

    public static final int RCImageView_stroke_color=13441;

    public static final int RCImageView_stroke_width=13442;

    /**
     * Same nine suffixes again, offset by a further 9. For example,
     * RCRelativeLayout_clip_background=13443 against RCImageView_clip_background=13434.
     */
    public static final int RCRelativeLayout_clip_background=13443;

    public static final int RCRelativeLayout_round_as_circle=13444;

    public static final int RCRelativeLayout_round_corner=13445;

    public static final int RCRelativeLayout_round_corner_bottom_left=13446;

    public static final int RCRelativeLayout_round_corner_bottom_right=13447;

    public static final int RCRelativeLayout_round_corner_top_left=13448;

    public static final int RCRelativeLayout_round_corner_top_right=13449;

    public static final int RCRelativeLayout_stroke_color=13450;

    public static final int RCRelativeLayout_stroke_width=13451;

    public static final int RadialViewGroup_materialCircleRadius=13452;

    public static final int RadiusCardView_rcv_bottomLeftRadiu=13453;

    public static final int RadiusCardView_rcv_bottomRightRadiu=13454;

    public static final int RadiusCardView_rcv_topLeftRadiu=13455;

    public static final int RadiusCardView_rcv_topRightRadiu=13456;

    public static final int RangeSlider_minSeparation=13457;

    public static final int RangeSlider_values=13458;

    public static final int RatingBar_clickable=13459;

    public static final int RatingBar_starCount=13460;

    public static final int RatingBar_starEmpty=13461;

    public static final int RatingBar_starFill=13462;

    public static final int RatingBar_starHalf=13463;

    public static final int RatingBar_starImageSize=13464;

    public static final int RatingBar_starPadding=13465;

    public static final int RatingBar_starStep=13466;

    public static final int RatingBar_stepSize=13467;

    public static final int RatingView_drawable_empty=13468;

    public static final int RatingView_drawable_filled=13469;

    public static final int RatingView_drawable_half=13470;

    public static final int RatingView_drawable_margin=13471;

    public static final int RatingView_drawable_size=13472;

    public static final int RatingView_is_indicator=13473;

    public static final int RatingView_max_count=13474;

    public static final int RatingView_rating=13475;

    public static final int RecycleListView_paddingBottomNoButtons=13476;

    public static final int RecycleListView_paddingTopNoTitle=13477;

    /**
     * Same pattern: the three RecyclerView_android_ entries take 13478 to 13480 before
     * fastScrollEnabled=13481.
     */
    public static final int RecyclerView_android_clipToPadding=13478;

    public static final int RecyclerView_android_descendantFocusability=13479;

    public static final int RecyclerView_android_orientation=13480;

    public static final int RecyclerView_fastScrollEnabled=13481;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=13482;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=13483;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=13484;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=13485;

    public static final int RecyclerView_layoutManager=13486;

    public static final int RecyclerView_reverseLayout=13487;

    public static final int RecyclerView_spanCount=13488;

    public static final int RecyclerView_stackFromEnd=13489;

    public static final int RequiredTextView_requiredColorString=13490;

    public static final int RoundAngleImageView_roundHeight=13491;

    public static final int RoundAngleImageView_roundWidth=13492;

    public static final int RoundImageView_borderRadius=13493;

    public static final int RoundImageView_square=13494;

    public static final int RoundImageView_type=13495;

    public static final int SVGAImageView_antiAlias=13496;

    public static final int SVGAImageView_autoPlay=13497;

    public static final int SVGAImageView_clearsAfterDetached=13498;

    public static final int SVGAImageView_clearsAfterStop=13499;

    public static final int SVGAImageView_fillMode=13500;

    public static final int SVGAImageView_loopCount=13501;

    public static final int SVGAImageView_source=13502;

    public static final int ScrimInsetsFrameLayout_insetForeground=13503;

    public static final int ScrollLayout_allowHorizontalScroll=13504;

    public static final int ScrollLayout_exitOffset=13505;

    public static final int ScrollLayout_isSupportExit=13506;

    public static final int ScrollLayout_maxOffset=13507;

    public static final int ScrollLayout_minOffset=13508;

    public static final int ScrollLayout_mode=13509;

    /**
     * The group name here is ScrollingViewBehavior_Layout, and the constant keeps that full
     * prefix. Code matching on the prefix "ScrollingViewBehavior_" alone would also match any
     * future entries of a plain ScrollingViewBehavior group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13510;

    public static final int SearchView_android_focusable=13511;

    public static final int SearchView_android_imeOptions=13512;

    public static final int SearchView_android_inputType=13513;

    public static final int SearchView_android_maxWidth=13514;

    public static final int SearchView_closeIcon=13515;

    public static final int SearchView_commitIcon=13516;

    public static final int SearchView_defaultQueryHint=13517;

    public static final int SearchView_goIcon=13518;

    public static final int SearchView_iconifiedByDefault=13519;

    public static final int SearchView_layout=13520;

    public static final int SearchView_queryBackground=13521;

    public static final int SearchView_queryHint=13522;

    public static final int SearchView_searchHintIcon=13523;

    public static final int SearchView_searchIcon=13524;

    public static final int SearchView_submitBackground=13525;

    public static final int SearchView_suggestionRowLayout=13526;

    public static final int SearchView_voiceIcon=13527;

    public static final int ShapeAppearance_cornerFamily=13528;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=13529;

    public static final int ShapeAppearance_cornerFamilyBottomRight=13530;

    public static final int ShapeAppearance_cornerFamilyTopLeft=13531;

    public static final int ShapeAppearance_cornerFamilyTopRight=13532;

    public static final int ShapeAppearance_cornerSize=13533;

    public static final int ShapeAppearance_cornerSizeBottomLeft=13534;

    public static final int ShapeAppearance_cornerSizeBottomRight=13535;

    public static final int ShapeAppearance_cornerSizeTopLeft=13536;

    public static final int ShapeAppearance_cornerSizeTopRight=13537;

    public static final int ShapeableImageView_contentPadding=13538;

    public static final int ShapeableImageView_contentPaddingBottom=13539;

    public static final int ShapeableImageView_contentPaddingEnd=13540;

    public static final int ShapeableImageView_contentPaddingLeft=13541;

    public static final int ShapeableImageView_contentPaddingRight=13542;

    public static final int ShapeableImageView_contentPaddingStart=13543;

    public static final int ShapeableImageView_contentPaddingTop=13544;

    public static final int ShapeableImageView_shapeAppearance=13545;

    public static final int ShapeableImageView_shapeAppearanceOverlay=13546;

    public static final int ShapeableImageView_strokeColor=13547;

    public static final int ShapeableImageView_strokeWidth=13548;

    public static final int SimpleRatingBar_srb_backgroundColor=13549;

    public static final int SimpleRatingBar_srb_borderColor=13550;

    public static final int SimpleRatingBar_srb_drawBorderEnabled=13551;

    public static final int SimpleRatingBar_srb_fillColor=13552;

    public static final int SimpleRatingBar_srb_gravity=13553;

    public static final int SimpleRatingBar_srb_isIndicator=13554;

    public static final int SimpleRatingBar_srb_maxStarSize=13555;

    public static final int SimpleRatingBar_srb_numberOfStars=13556;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor=13557;

    public static final int SimpleRatingBar_srb_pressedBorderColor=13558;

    public static final int SimpleRatingBar_srb_pressedFillColor=13559;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor=13560;

    public static final int SimpleRatingBar_srb_rating=13561;

    public static final int SimpleRatingBar_srb_starBackgroundColor=13562;

    public static final int SimpleRatingBar_srb_starBorderWidth=13563;

    public static final int SimpleRatingBar_srb_starCornerRadius=13564;

    public static final int SimpleRatingBar_srb_starSize=13565;

    public static final int SimpleRatingBar_srb_starsSeparation=13566;

    public static final int SimpleRatingBar_srb_stepSize=13567;

    /**
     * The five Slider_android_ entries take 13568 to 13572. The Slider-specific names start at
     * 13573 with haloColor.
     */
    public static final int Slider_android_enabled=13568;

    public static final int Slider_android_stepSize=13569;

    public static final int Slider_android_value=13570;

    public static final int Slider_android_valueFrom=13571;

    public static final int Slider_android_valueTo=13572;

    public static final int Slider_haloColor=13573;

    public static final int Slider_haloRadius=13574;

    public static final int Slider_labelBehavior=13575;

    public static final int Slider_labelStyle=13576;

    public static final int Slider_thumbColor=13577;

    public static final int Slider_thumbElevation=13578;

    public static final int Slider_thumbRadius=13579;

    public static final int Slider_thumbStrokeColor=13580;

    public static final int Slider_thumbStrokeWidth=13581;

    public static final int Slider_tickColor=13582;

    public static final int Slider_tickColorActive=13583;

    public static final int Slider_tickColorInactive=13584;

    public static final int Slider_tickVisible=13585;

    public static final int Slider_trackColor=13586;

    public static final int Slider_trackColorActive=13587;

    public static final int Slider_trackColorInactive=13588;

    public static final int Slider_trackHeight=13589;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout_
     * block but numbered after it. 13627 and 13628 follow
     * SmartRefreshLayout_srlReboundDuration=13626, not Slider_trackHeight=13589. So the numbers do
     * not follow the order of declarations in this file. Taking "previous value plus one" for a
     * constant inserted by position will collide. For example, giving a new entry 13629 after this
     * pair would clash with Snackbar_snackbarButtonStyle.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=13627;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13628;

    /**
     * The SmartRefreshLayout block itself starts at 13590, immediately after
     * Slider_trackHeight=13589. It runs through 13626, and the Layout pair declared above fills
     * 13627 and 13628.
     */
    public static final int SmartRefreshLayout_android_clipChildren=13590;

    public static final int SmartRefreshLayout_android_clipToPadding=13591;

    public static final int SmartRefreshLayout_srlAccentColor=13592;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=13593;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=13594;

    public static final int SmartRefreshLayout_srlDragRate=13595;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=13596;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=13597;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=13598;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=13599;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=13600;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=13601;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=13602;

    public static final int SmartRefreshLayout_srlEnableLoadMore=13603;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=13604;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=13605;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=13606;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=13607;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=13608;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=13609;

    public static final int SmartRefreshLayout_srlEnableRefresh=13610;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=13611;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=13612;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=13613;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=13614;

    public static final int SmartRefreshLayout_srlFooterHeight=13615;

    public static final int SmartRefreshLayout_srlFooterInsetStart=13616;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=13617;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=13618;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=13619;

    public static final int SmartRefreshLayout_srlHeaderHeight=13620;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=13621;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=13622;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=13623;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=13624;

    public static final int SmartRefreshLayout_srlPrimaryColor=13625;

    public static final int SmartRefreshLayout_srlReboundDuration=13626;

    /**
     * Snackbar resumes at 13629, right after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13628. This keeps the overall range
     * contiguous despite the out-of-order pair.
     */
    public static final int Snackbar_snackbarButtonStyle=13629;

    public static final int Snackbar_snackbarStyle=13630;

    public static final int Snackbar_snackbarTextViewStyle=13631;

    public static final int SnackbarLayout_actionTextColorAlpha=13632;

    public static final int SnackbarLayout_android_maxWidth=13633;

    public static final int SnackbarLayout_animationMode=13634;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=13635;

    public static final int SnackbarLayout_backgroundTint=13636;

    public static final int SnackbarLayout_backgroundTintMode=13637;

    public static final int SnackbarLayout_elevation=13638;

    public static final int SnackbarLayout_maxActionInlineWidth=13639;

    public static final int Spinner_android_background=13640;

    public static final int Spinner_android_dropDownHorizontalOffset=13641;

    public static final int Spinner_android_dropDownSelector=13642;

    public static final int Spinner_android_dropDownVerticalOffset=13643;

    public static final int Spinner_android_dropDownWidth=13644;

    public static final int Spinner_android_entries=13645;

    public static final int Spinner_android_gravity=13646;

    /**
     * 13647 here, as opposed to 13381 for PopupWindow_android_popupBackground. The two are not
     * interchangeable.
     */
    public static final int Spinner_android_popupBackground=13647;

    public static final int Spinner_android_prompt=13648;

    public static final int Spinner_disableChildrenWhenDisabled=13649;

    public static final int Spinner_popupPromptView=13650;

    public static final int Spinner_popupTheme=13651;

    public static final int Spinner_prompt=13652;

    public static final int Spinner_spinnerMode=13653;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_center_title=13654;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_left_drawable=13655;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_right_drawable=13656;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_line=13657;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_right_drawable=13658;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_tip_title=13659;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_title=13660;

    /**
     * State and StateSet are separate groups with separate numbers: State_android_id=13661 and
     * StateSet_defaultState=13670. The StateListDrawable entries fall between them.
     */
    public static final int State_android_id=13661;

    public static final int State_constraints=13662;

    public static final int StateListDrawable_android_constantSize=13663;

    public static final int StateListDrawable_android_dither=13664;

    public static final int StateListDrawable_android_enterFadeDuration=13665;

    public static final int StateListDrawable_android_exitFadeDuration=13666;

    public static final int StateListDrawable_android_variablePadding=13667;

    public static final int StateListDrawable_android_visible=13668;

    public static final int StateListDrawableItem_android_drawable=13669;

    public static final int StateSet_defaultState=13670;

    public static final int SwipeBackLayout_edge_flag=13671;

    public static final int SwipeBackLayout_edge_size=13672;

    public static final int SwipeBackLayout_shadow_bottom=13673;

    public static final int SwipeBackLayout_shadow_left=13674;

    public static final int SwipeBackLayout_shadow_right=13675;

    public static final int SwipeMenuLayout_contentViewId=13676;

    public static final int SwipeMenuLayout_ios=13677;

    public static final int SwipeMenuLayout_leftSwipe=13678;

    public static final int SwipeMenuLayout_leftViewId=13679;

    public static final int SwipeMenuLayout_rightViewId=13680;

    public static final int SwipeMenuLayout_swipeEnable=13681;

    /**
     * SwitchButton_sb_border_width=13683 below is the highest value declared. No constant in this
     * class uses 13684 or above.
     */
    public static final int SwitchButton_sb_background=13682;

    public static final int SwitchButton_sb_border_width=13683;
  }
}
