package com.news.community;

// Nested styleable holder: integer constants for view attribute sets (RadiusCardView through SwitchButton).
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it, which means a renumbered field only reaches
   * callers once they are recompiled. Being constant, the fields can also serve as switch case
   * labels and annotation values. All values here are distinct, from 0xB4C3 (46275) up to 0xB619
   * (46617), so any of them can share one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 0xB4C3, and the values mostly climb by one per
     * declaration from here.
     */
    public static final int RadiusCardView_rcv_topLeftRadiu=0x0000B4C3;

    public static final int RadiusCardView_rcv_topRightRadiu=0x0000B4C4;

    public static final int RangeSlider_minSeparation=0x0000B4C5;

    public static final int RangeSlider_values=0x0000B4C6;

    public static final int RatingBar_clickable=0x0000B4C7;

    public static final int RatingBar_starCount=0x0000B4C8;

    public static final int RatingBar_starEmpty=0x0000B4C9;

    public static final int RatingBar_starFill=0x0000B4CA;

    public static final int RatingBar_starHalf=0x0000B4CB;

    public static final int RatingBar_starImageSize=0x0000B4CC;

    public static final int RatingBar_starPadding=0x0000B4CD;

    public static final int RatingBar_starStep=0x0000B4CE;

    public static final int RatingBar_stepSize=0x0000B4CF;

    public static final int RatingView_drawable_empty=0x0000B4D0;

    public static final int RatingView_drawable_filled=0x0000B4D1;

    public static final int RatingView_drawable_half=0x0000B4D2;

    public static final int RatingView_drawable_margin=0x0000B4D3;

    public static final int RatingView_drawable_size=0x0000B4D4;

    public static final int RatingView_is_indicator=0x0000B4D5;

    public static final int RatingView_max_count=0x0000B4D6;

    public static final int RatingView_rating=0x0000B4D7;

    public static final int ReadMoreTextView_rmtv_colorClickableText=0x0000B4D8;

    public static final int ReadMoreTextView_rmtv_ellipsize=0x0000B4D9;

    public static final int ReadMoreTextView_rmtv_showTrimExpandedText=0x0000B4DA;

    public static final int ReadMoreTextView_rmtv_trimCollapsedText=0x0000B4DB;

    public static final int ReadMoreTextView_rmtv_trimExpandedText=0x0000B4DC;

    public static final int ReadMoreTextView_rmtv_trimLength=0x0000B4DD;

    public static final int ReadMoreTextView_rmtv_trimLines=0x0000B4DE;

    public static final int ReadMoreTextView_rmtv_trimMode=0x0000B4DF;

    public static final int RecycleListView_paddingBottomNoButtons=0x0000B4E0;

    public static final int RecycleListView_paddingTopNoTitle=0x0000B4E1;

    /**
     * Within RecyclerView the numeric order differs from the declaration order.
     * android_orientation holds 0xB4E2, the lowest of the group, ahead of clipToPadding (0xB4E3)
     * and descendantFocusability (0xB4E4). The rest of the group runs from 0xB4E5 to 0xB4F0.
     */
    public static final int RecyclerView_android_clipToPadding=0x0000B4E3;

    public static final int RecyclerView_android_descendantFocusability=0x0000B4E4;

    public static final int RecyclerView_android_orientation=0x0000B4E2;

    public static final int RecyclerView_fastScrollEnabled=0x0000B4E5;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x0000B4E6;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x0000B4E7;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x0000B4E8;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x0000B4E9;

    public static final int RecyclerView_itemAnimator=0x0000B4EA;

    public static final int RecyclerView_itemBinding=0x0000B4EB;

    public static final int RecyclerView_layoutManager=0x0000B4EC;

    public static final int RecyclerView_lineManager=0x0000B4ED;

    public static final int RecyclerView_reverseLayout=0x0000B4EE;

    public static final int RecyclerView_spanCount=0x0000B4EF;

    public static final int RecyclerView_stackFromEnd=0x0000B4F0;

    public static final int RequiredTextView_requiredColorString=0x0000B4F1;

    public static final int RoundAngleImageView_roundHeight=0x0000B4F2;

    public static final int RoundAngleImageView_roundWidth=0x0000B4F3;

    public static final int RoundCornerImageView_corner_radius=0x0000B4F4;

    public static final int RoundCornerImageView_left_bottom_corner_radius=0x0000B4F5;

    public static final int RoundCornerImageView_left_top_corner_radius=0x0000B4F6;

    public static final int RoundCornerImageView_right_bottom_corner_radius=0x0000B4F7;

    public static final int RoundCornerImageView_right_top_corner_radius=0x0000B4F8;

    /**
     * RoundFrameLayout uses the same attribute suffixes as RoundCornerImageView but different
     * numbers. For example, corner_radius is 0xB4F9 here and 0xB4F4 there, so a constant from one
     * group cannot stand in for the other.
     */
    public static final int RoundFrameLayout_corner_radius=0x0000B4F9;

    public static final int RoundFrameLayout_left_bottom_corner_radius=0x0000B4FA;

    public static final int RoundFrameLayout_left_top_corner_radius=0x0000B4FB;

    public static final int RoundFrameLayout_right_bottom_corner_radius=0x0000B4FC;

    public static final int RoundFrameLayout_right_top_corner_radius=0x0000B4FD;

    public static final int RoundImageView_borderRadius=0x0000B4FE;

    public static final int RoundImageView_square=0x0000B4FF;

    public static final int RoundImageView_type=0x0000B500;

    public static final int SVGAImageView_antiAlias=0x0000B501;

    public static final int SVGAImageView_autoPlay=0x0000B502;

    public static final int SVGAImageView_clearsAfterDetached=0x0000B503;

    public static final int SVGAImageView_clearsAfterStop=0x0000B504;

    public static final int SVGAImageView_fillMode=0x0000B505;

    public static final int SVGAImageView_loopCount=0x0000B506;

    public static final int SVGAImageView_source=0x0000B507;

    public static final int ScrimInsetsFrameLayout_insetForeground=0x0000B508;

    public static final int ScrollBar_sb_handlerColor=0x0000B509;

    public static final int ScrollBar_sb_horizontal=0x0000B50A;

    public static final int ScrollBar_sb_indicatorColor=0x0000B50B;

    public static final int ScrollBar_sb_indicatorTextColor=0x0000B50C;

    public static final int ScrollLayout_allowHorizontalScroll=0x0000B50D;

    public static final int ScrollLayout_exitOffset=0x0000B50E;

    public static final int ScrollLayout_isSupportExit=0x0000B50F;

    public static final int ScrollLayout_maxOffset=0x0000B510;

    public static final int ScrollLayout_minOffset=0x0000B511;

    public static final int ScrollLayout_mode=0x0000B512;

    public static final int ScrollView_onScrollChangeCommand=0x0000B513;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0000B514;

    /**
     * The four android_ entries of SearchView are numbered focusable 0xB515, maxWidth 0xB516,
     * inputType 0xB517, imeOptions 0xB518. That is not the order in which they are declared.
     */
    public static final int SearchView_android_focusable=0x0000B515;

    public static final int SearchView_android_imeOptions=0x0000B518;

    public static final int SearchView_android_inputType=0x0000B517;

    public static final int SearchView_android_maxWidth=0x0000B516;

    public static final int SearchView_closeIcon=0x0000B519;

    public static final int SearchView_commitIcon=0x0000B51A;

    public static final int SearchView_defaultQueryHint=0x0000B51B;

    public static final int SearchView_goIcon=0x0000B51C;

    public static final int SearchView_iconifiedByDefault=0x0000B51D;

    public static final int SearchView_layout=0x0000B51E;

    public static final int SearchView_queryBackground=0x0000B51F;

    public static final int SearchView_queryHint=0x0000B520;

    public static final int SearchView_searchHintIcon=0x0000B521;

    public static final int SearchView_searchIcon=0x0000B522;

    public static final int SearchView_submitBackground=0x0000B523;

    public static final int SearchView_suggestionRowLayout=0x0000B524;

    public static final int SearchView_voiceIcon=0x0000B525;

    public static final int SegmentTabLayout_tl_bar_color=0x0000B526;

    public static final int SegmentTabLayout_tl_bar_stroke_color=0x0000B527;

    public static final int SegmentTabLayout_tl_bar_stroke_width=0x0000B528;

    public static final int SegmentTabLayout_tl_divider_color=0x0000B529;

    public static final int SegmentTabLayout_tl_divider_padding=0x0000B52A;

    public static final int SegmentTabLayout_tl_divider_width=0x0000B52B;

    public static final int SegmentTabLayout_tl_indicator_anim_duration=0x0000B52C;

    public static final int SegmentTabLayout_tl_indicator_anim_enable=0x0000B52D;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x0000B52E;

    public static final int SegmentTabLayout_tl_indicator_color=0x0000B52F;

    public static final int SegmentTabLayout_tl_indicator_corner_radius=0x0000B530;

    public static final int SegmentTabLayout_tl_indicator_height=0x0000B531;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x0000B532;

    public static final int SegmentTabLayout_tl_indicator_margin_left=0x0000B533;

    public static final int SegmentTabLayout_tl_indicator_margin_right=0x0000B534;

    public static final int SegmentTabLayout_tl_indicator_margin_top=0x0000B535;

    public static final int SegmentTabLayout_tl_tab_padding=0x0000B536;

    public static final int SegmentTabLayout_tl_tab_space_equal=0x0000B537;

    public static final int SegmentTabLayout_tl_tab_width=0x0000B538;

    public static final int SegmentTabLayout_tl_textAllCaps=0x0000B539;

    public static final int SegmentTabLayout_tl_textBold=0x0000B53A;

    public static final int SegmentTabLayout_tl_textSelectColor=0x0000B53B;

    public static final int SegmentTabLayout_tl_textUnselectColor=0x0000B53C;

    public static final int SegmentTabLayout_tl_textsize=0x0000B53D;

    public static final int ShapeAppearance_cornerFamily=0x0000B53E;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x0000B53F;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x0000B540;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x0000B541;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x0000B542;

    public static final int ShapeAppearance_cornerSize=0x0000B543;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x0000B544;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x0000B545;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x0000B546;

    public static final int ShapeAppearance_cornerSizeTopRight=0x0000B547;

    public static final int ShapeableImageView_contentPadding=0x0000B548;

    public static final int ShapeableImageView_contentPaddingBottom=0x0000B549;

    public static final int ShapeableImageView_contentPaddingEnd=0x0000B54A;

    public static final int ShapeableImageView_contentPaddingLeft=0x0000B54B;

    public static final int ShapeableImageView_contentPaddingRight=0x0000B54C;

    public static final int ShapeableImageView_contentPaddingStart=0x0000B54D;

    public static final int ShapeableImageView_contentPaddingTop=0x0000B54E;

    public static final int ShapeableImageView_shapeAppearance=0x0000B54F;

    public static final int ShapeableImageView_shapeAppearanceOverlay=0x0000B550;

    public static final int ShapeableImageView_strokeColor=0x0000B551;

    public static final int ShapeableImageView_strokeWidth=0x0000B552;

    public static final int SimpleDraweeView_url=0x0000B553;

    public static final int SimpleRatingBar_srb_backgroundColor=0x0000B554;

    public static final int SimpleRatingBar_srb_borderColor=0x0000B555;

    public static final int SimpleRatingBar_srb_drawBorderEnabled=0x0000B556;

    public static final int SimpleRatingBar_srb_fillColor=0x0000B557;

    public static final int SimpleRatingBar_srb_gravity=0x0000B558;

    public static final int SimpleRatingBar_srb_isIndicator=0x0000B559;

    public static final int SimpleRatingBar_srb_maxStarSize=0x0000B55A;

    public static final int SimpleRatingBar_srb_numberOfStars=0x0000B55B;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor=0x0000B55C;

    public static final int SimpleRatingBar_srb_pressedBorderColor=0x0000B55D;

    public static final int SimpleRatingBar_srb_pressedFillColor=0x0000B55E;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor=0x0000B55F;

    public static final int SimpleRatingBar_srb_rating=0x0000B560;

    public static final int SimpleRatingBar_srb_starBackgroundColor=0x0000B561;

    public static final int SimpleRatingBar_srb_starBorderWidth=0x0000B562;

    public static final int SimpleRatingBar_srb_starCornerRadius=0x0000B563;

    public static final int SimpleRatingBar_srb_starSize=0x0000B564;

    public static final int SimpleRatingBar_srb_starsSeparation=0x0000B565;

    public static final int SimpleRatingBar_srb_stepSize=0x0000B566;

    public static final int SlantedImageView_slantAngle=0x0000B567;

    public static final int SlantedImageView_slantDirection=0x0000B568;

    public static final int SlantedImageView_slantSize=0x0000B569;

    /**
     * In Slider, android_value (0xB56B) sits between enabled (0xB56A) and stepSize (0xB56C),
     * although it is declared after stepSize.
     */
    public static final int Slider_android_enabled=0x0000B56A;

    public static final int Slider_android_stepSize=0x0000B56C;

    public static final int Slider_android_value=0x0000B56B;

    public static final int Slider_android_valueFrom=0x0000B56D;

    public static final int Slider_android_valueTo=0x0000B56E;

    public static final int Slider_haloColor=0x0000B56F;

    public static final int Slider_haloRadius=0x0000B570;

    public static final int Slider_labelBehavior=0x0000B571;

    public static final int Slider_labelStyle=0x0000B572;

    public static final int Slider_thumbColor=0x0000B573;

    public static final int Slider_thumbElevation=0x0000B574;

    public static final int Slider_thumbRadius=0x0000B575;

    public static final int Slider_thumbStrokeColor=0x0000B576;

    public static final int Slider_thumbStrokeWidth=0x0000B577;

    public static final int Slider_tickColor=0x0000B578;

    public static final int Slider_tickColorActive=0x0000B579;

    public static final int Slider_tickColorInactive=0x0000B57A;

    public static final int Slider_tickVisible=0x0000B57B;

    public static final int Slider_trackColor=0x0000B57C;

    public static final int Slider_trackColorActive=0x0000B57D;

    public static final int Slider_trackColorInactive=0x0000B57E;

    public static final int Slider_trackHeight=0x0000B57F;

    /**
     * SlidingTabLayout shares many tl_ names with SegmentTabLayout, but none of the numbers match.
     * For example, tl_divider_color is 0xB580 here and 0xB529 there.
     */
    public static final int SlidingTabLayout_tl_divider_color=0x0000B580;

    public static final int SlidingTabLayout_tl_divider_padding=0x0000B581;

    public static final int SlidingTabLayout_tl_divider_width=0x0000B582;

    public static final int SlidingTabLayout_tl_indicator_color=0x0000B583;

    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x0000B584;

    public static final int SlidingTabLayout_tl_indicator_gravity=0x0000B585;

    public static final int SlidingTabLayout_tl_indicator_height=0x0000B586;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x0000B587;

    public static final int SlidingTabLayout_tl_indicator_margin_left=0x0000B588;

    public static final int SlidingTabLayout_tl_indicator_margin_right=0x0000B589;

    public static final int SlidingTabLayout_tl_indicator_margin_top=0x0000B58A;

    public static final int SlidingTabLayout_tl_indicator_style=0x0000B58B;

    public static final int SlidingTabLayout_tl_indicator_width=0x0000B58C;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x0000B58D;

    public static final int SlidingTabLayout_tl_tab_padding=0x0000B58E;

    public static final int SlidingTabLayout_tl_tab_space_equal=0x0000B58F;

    public static final int SlidingTabLayout_tl_tab_width=0x0000B590;

    public static final int SlidingTabLayout_tl_textAllCaps=0x0000B591;

    public static final int SlidingTabLayout_tl_textBold=0x0000B592;

    public static final int SlidingTabLayout_tl_textSelectColor=0x0000B593;

    public static final int SlidingTabLayout_tl_textUnselectColor=0x0000B594;

    public static final int SlidingTabLayout_tl_textsize=0x0000B595;

    public static final int SlidingTabLayout_tl_underline_color=0x0000B596;

    public static final int SlidingTabLayout_tl_underline_gravity=0x0000B597;

    public static final int SlidingTabLayout_tl_underline_height=0x0000B598;

    /**
     * These two SmartRefreshLayout_Layout constants are declared first but numbered last, at
     * 0xB5BE and 0xB5BF. That is just above srlReboundDuration (0xB5BD).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0000B5BE;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0000B5BF;

    /**
     * The plain SmartRefreshLayout group starts here at 0xB599, directly after
     * SlidingTabLayout_tl_underline_height (0xB598).
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x0000B599;

    public static final int SmartRefreshLayout_android_clipToPadding=0x0000B59A;

    public static final int SmartRefreshLayout_srlAccentColor=0x0000B59B;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x0000B59C;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x0000B59D;

    public static final int SmartRefreshLayout_srlDragRate=0x0000B59E;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x0000B59F;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x0000B5A0;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x0000B5A1;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x0000B5A2;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x0000B5A3;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x0000B5A4;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x0000B5A5;

    public static final int SmartRefreshLayout_srlEnableLoadMore=0x0000B5A6;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x0000B5A7;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x0000B5A8;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x0000B5A9;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x0000B5AA;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x0000B5AB;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x0000B5AC;

    public static final int SmartRefreshLayout_srlEnableRefresh=0x0000B5AD;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x0000B5AE;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x0000B5AF;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x0000B5B0;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x0000B5B1;

    public static final int SmartRefreshLayout_srlFooterHeight=0x0000B5B2;

    public static final int SmartRefreshLayout_srlFooterInsetStart=0x0000B5B3;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x0000B5B4;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x0000B5B5;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x0000B5B6;

    public static final int SmartRefreshLayout_srlHeaderHeight=0x0000B5B7;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x0000B5B8;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x0000B5B9;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x0000B5BA;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x0000B5BB;

    public static final int SmartRefreshLayout_srlPrimaryColor=0x0000B5BC;

    public static final int SmartRefreshLayout_srlReboundDuration=0x0000B5BD;

    public static final int Snackbar_snackbarButtonStyle=0x0000B5C0;

    public static final int Snackbar_snackbarStyle=0x0000B5C1;

    public static final int Snackbar_snackbarTextViewStyle=0x0000B5C2;

    /**
     * SnackbarLayout_android_maxWidth holds 0xB5C3, one below actionTextColorAlpha (0xB5C4), even
     * though it is declared second.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x0000B5C4;

    public static final int SnackbarLayout_android_maxWidth=0x0000B5C3;

    public static final int SnackbarLayout_animationMode=0x0000B5C5;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x0000B5C6;

    public static final int SnackbarLayout_backgroundTint=0x0000B5C7;

    public static final int SnackbarLayout_backgroundTintMode=0x0000B5C8;

    public static final int SnackbarLayout_elevation=0x0000B5C9;

    public static final int SnackbarLayout_maxActionInlineWidth=0x0000B5CA;

    /**
     * The Spinner android_ entries are numbered entries 0xB5CB, popupBackground 0xB5CC, prompt
     * 0xB5CD, dropDownWidth 0xB5CE. In this group dropDownWidth is declared first but numbered
     * last.
     */
    public static final int Spinner_android_dropDownWidth=0x0000B5CE;

    public static final int Spinner_android_entries=0x0000B5CB;

    public static final int Spinner_android_popupBackground=0x0000B5CC;

    public static final int Spinner_android_prompt=0x0000B5CD;

    public static final int Spinner_dropDownResource=0x0000B5CF;

    public static final int Spinner_itemDatas=0x0000B5D0;

    public static final int Spinner_onItemSelectedCommand=0x0000B5D1;

    public static final int Spinner_popupTheme=0x0000B5D2;

    public static final int Spinner_resource=0x0000B5D3;

    public static final int Spinner_valueReply=0x0000B5D4;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_center_title=0x0000B5D5;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_left_drawable=0x0000B5D6;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_right_drawable=0x0000B5D7;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_line=0x0000B5D8;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_right_drawable=0x0000B5D9;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_tip_title=0x0000B5DA;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_title=0x0000B5DB;

    /**
     * The StateListDrawable values run dither 0xB5DE, visible 0xB5DF, variablePadding 0xB5E0,
     * constantSize 0xB5E1, enterFadeDuration 0xB5E2, exitFadeDuration 0xB5E3. That differs from
     * the declaration order.
     */
    public static final int StateListDrawable_android_constantSize=0x0000B5E1;

    public static final int StateListDrawable_android_dither=0x0000B5DE;

    public static final int StateListDrawable_android_enterFadeDuration=0x0000B5E2;

    public static final int StateListDrawable_android_exitFadeDuration=0x0000B5E3;

    public static final int StateListDrawable_android_variablePadding=0x0000B5E0;

    public static final int StateListDrawable_android_visible=0x0000B5DF;

    public static final int StateListDrawableItem_android_drawable=0x0000B5E4;

    public static final int StateSet_defaultState=0x0000B5E5;

    /**
     * State_android_id (0xB5DC) and State_constraints (0xB5DD) are numbered below every
     * StateListDrawable constant, although they are declared after StateListDrawableItem (0xB5E4)
     * and StateSet (0xB5E5).
     */
    public static final int State_android_id=0x0000B5DC;

    public static final int State_constraints=0x0000B5DD;

    public static final int StatusView_comEmptyDrawable=0x0000B5E6;

    public static final int StatusView_comEmptyText=0x0000B5E7;

    public static final int StatusView_comErrorDrawable=0x0000B5E8;

    public static final int StatusView_comErrorText=0x0000B5E9;

    public static final int StatusView_comLoadingColor=0x0000B5EA;

    public static final int StatusView_comLoadingText=0x0000B5EB;

    public static final int SubsamplingScaleImageView_assetName=0x0000B5EC;

    public static final int SubsamplingScaleImageView_panEnabled=0x0000B5ED;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=0x0000B5EE;

    public static final int SubsamplingScaleImageView_src=0x0000B5EF;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=0x0000B5F0;

    public static final int SubsamplingScaleImageView_zoomEnabled=0x0000B5F1;

    public static final int SwipeBackLayout_edge_flag=0x0000B5F2;

    public static final int SwipeBackLayout_edge_size=0x0000B5F3;

    public static final int SwipeBackLayout_shadow_bottom=0x0000B5F4;

    public static final int SwipeBackLayout_shadow_left=0x0000B5F5;

    public static final int SwipeBackLayout_shadow_right=0x0000B5F6;

    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x0000B5F7;

    public static final int SwipeLayout_clickToClose=0x0000B5F8;

    public static final int SwipeLayout_drag_edge=0x0000B5F9;

    public static final int SwipeLayout_leftEdgeSwipeOffset=0x0000B5FA;

    public static final int SwipeLayout_rightEdgeSwipeOffset=0x0000B5FB;

    public static final int SwipeLayout_show_mode=0x0000B5FC;

    public static final int SwipeLayout_topEdgeSwipeOffset=0x0000B5FD;

    public static final int SwipeMenuLayout_contentViewId=0x0000B5FE;

    public static final int SwipeMenuLayout_ios=0x0000B5FF;

    public static final int SwipeMenuLayout_leftSwipe=0x0000B600;

    public static final int SwipeMenuLayout_leftViewId=0x0000B601;

    public static final int SwipeMenuLayout_rightViewId=0x0000B602;

    public static final int SwipeMenuLayout_swipeEnable=0x0000B603;

    public static final int SwipeRefreshLayout_onRefreshCommand=0x0000B604;

    public static final int SwipeRefreshLayout_refreshing=0x0000B605;

    /**
     * SwitchButton_sb_* and ScrollBar_sb_* share a prefix but are separate groups with unrelated
     * numbers. Here the group starts at 0xB608.
     */
    public static final int SwitchButton_sb_background=0x0000B608;

    public static final int SwitchButton_sb_border_width=0x0000B609;

    public static final int SwitchButton_sb_button_color=0x0000B60A;

    public static final int SwitchButton_sb_checked=0x0000B60B;

    public static final int SwitchButton_sb_checked_color=0x0000B60C;

    public static final int SwitchButton_sb_checkline_color=0x0000B60D;

    public static final int SwitchButton_sb_checkline_width=0x0000B60E;

    public static final int SwitchButton_sb_effect_duration=0x0000B60F;

    public static final int SwitchButton_sb_enable_effect=0x0000B610;

    public static final int SwitchButton_sb_shadow_color=0x0000B611;

    public static final int SwitchButton_sb_shadow_effect=0x0000B612;

    public static final int SwitchButton_sb_shadow_offset=0x0000B613;

    public static final int SwitchButton_sb_shadow_radius=0x0000B614;

    public static final int SwitchButton_sb_show_indicator=0x0000B615;

    public static final int SwitchButton_sb_uncheck_color=0x0000B616;

    public static final int SwitchButton_sb_uncheckcircle_color=0x0000B617;

    public static final int SwitchButton_sb_uncheckcircle_radius=0x0000B618;

    /**
     * This is the highest value in the class, 0xB619 (46617).
     */
    public static final int SwitchButton_sb_uncheckcircle_width=0x0000B619;
  }
}
