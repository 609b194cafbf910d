package com.news.resources;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own compiled form. If a value changes here,
 * every user must be recompiled, or it keeps the old number. Being constants, they can also serve
 * as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The values are not in line order; they follow the case-sensitive (ASCII) order of the prefix
     * before the attribute part. Uppercase letters sort before lowercase, so RCAttrs gets lower
     * numbers than RadialViewGroup even though it is listed after it. Keep that rule when adding a
     * name, or check the numbers by hand.
     */
    public static final class styleable {
        /**
         * The numbers run upward without a break from 0x35D2 through 0x372C. No two constants in
         * this class share a value. A new entry must not reuse any number already here.
         */
        public static final int NavigationBarActiveIndicator_android_width = 0x000035D2;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x000035D3;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x000035D4;
        public static final int NavigationBarView_backgroundTint = 0x000035D5;
        public static final int NavigationBarView_elevation = 0x000035D6;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x000035D7;
        public static final int NavigationBarView_itemBackground = 0x000035D8;
        public static final int NavigationBarView_itemIconSize = 0x000035D9;
        public static final int NavigationBarView_itemIconTint = 0x000035DA;
        public static final int NavigationBarView_itemPaddingBottom = 0x000035DB;
        public static final int NavigationBarView_itemPaddingTop = 0x000035DC;
        public static final int NavigationBarView_itemRippleColor = 0x000035DD;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x000035DE;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x000035DF;
        public static final int NavigationBarView_itemTextColor = 0x000035E0;
        public static final int NavigationBarView_labelVisibilityMode = 0x000035E1;
        public static final int NavigationBarView_menu = 0x000035E2;
        public static final int NavigationRailView_headerLayout = 0x000035E3;
        public static final int NavigationRailView_itemMinHeight = 0x000035E4;
        public static final int NavigationRailView_menuGravity = 0x000035E5;
        /**
         * NavigationView, NavigationBarView and SearchView each have their own maxWidth, elevation
         * or itemBackground constant, each with a different number. A constant only applies under
         * its own prefix, so never swap one for a same-named field from another prefix.
         */
        public static final int NavigationView_android_background = 0x000035E6;
        public static final int NavigationView_android_fitsSystemWindows = 0x000035E7;
        public static final int NavigationView_android_layout_gravity = 0x000035E8;
        public static final int NavigationView_android_maxWidth = 0x000035E9;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x000035EA;
        public static final int NavigationView_dividerInsetEnd = 0x000035EB;
        public static final int NavigationView_dividerInsetStart = 0x000035EC;
        public static final int NavigationView_drawerLayoutCornerSize = 0x000035ED;
        /**
         * This value differs from NavigationBarView_elevation above (0x35EE against 0x35D6),
         * although the attribute part of both names is the same.
         */
        public static final int NavigationView_elevation = 0x000035EE;
        public static final int NavigationView_headerLayout = 0x000035EF;
        public static final int NavigationView_itemBackground = 0x000035F0;
        public static final int NavigationView_itemHorizontalPadding = 0x000035F1;
        public static final int NavigationView_itemIconPadding = 0x000035F2;
        public static final int NavigationView_itemIconSize = 0x000035F3;
        public static final int NavigationView_itemIconTint = 0x000035F4;
        public static final int NavigationView_itemMaxLines = 0x000035F5;
        public static final int NavigationView_itemShapeAppearance = 0x000035F6;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000035F7;
        public static final int NavigationView_itemShapeFillColor = 0x000035F8;
        public static final int NavigationView_itemShapeInsetBottom = 0x000035F9;
        public static final int NavigationView_itemShapeInsetEnd = 0x000035FA;
        public static final int NavigationView_itemShapeInsetStart = 0x000035FB;
        public static final int NavigationView_itemShapeInsetTop = 0x000035FC;
        public static final int NavigationView_itemTextAppearance = 0x000035FD;
        public static final int NavigationView_itemTextColor = 0x000035FE;
        public static final int NavigationView_itemVerticalPadding = 0x000035FF;
        public static final int NavigationView_menu = 0x00003600;
        public static final int NavigationView_shapeAppearance = 0x00003601;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00003602;
        public static final int NavigationView_subheaderColor = 0x00003603;
        public static final int NavigationView_subheaderInsetEnd = 0x00003604;
        public static final int NavigationView_subheaderInsetStart = 0x00003605;
        public static final int NavigationView_subheaderTextAppearance = 0x00003606;
        public static final int NavigationView_topInsetScrimEnabled = 0x00003607;
        public static final int NoPaddingTextView_removeDefaultPadding = 0x00003608;
        public static final int OnClick_clickAction = 0x00003609;
        public static final int OnClick_targetId = 0x0000360A;
        public static final int OnSwipe_dragDirection = 0x0000360B;
        public static final int OnSwipe_dragScale = 0x0000360C;
        public static final int OnSwipe_dragThreshold = 0x0000360D;
        public static final int OnSwipe_limitBoundsTo = 0x0000360E;
        public static final int OnSwipe_maxAcceleration = 0x0000360F;
        public static final int OnSwipe_maxVelocity = 0x00003610;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00003611;
        public static final int OnSwipe_nestedScrollFlags = 0x00003612;
        public static final int OnSwipe_onTouchUp = 0x00003613;
        public static final int OnSwipe_touchAnchorId = 0x00003614;
        public static final int OnSwipe_touchAnchorSide = 0x00003615;
        public static final int OnSwipe_touchRegionId = 0x00003616;
        public static final int PictureLongScaleImageView_assetName = 0x00003617;
        public static final int PictureLongScaleImageView_panEnabled = 0x00003618;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00003619;
        public static final int PictureLongScaleImageView_src = 0x0000361A;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x0000361B;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x0000361C;
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000361D;
        public static final int PopupWindow_android_popupBackground = 0x0000361E;
        public static final int PopupWindow_overlapAnchor = 0x0000361F;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003620;
        public static final int PreviewView_implementationMode = 0x00003621;
        public static final int PreviewView_scaleType = 0x00003622;
        public static final int PropertySet_android_alpha = 0x00003623;
        public static final int PropertySet_android_visibility = 0x00003624;
        public static final int PropertySet_layout_constraintTag = 0x00003625;
        public static final int PropertySet_motionProgress = 0x00003626;
        public static final int PropertySet_visibilityMode = 0x00003627;
        /**
         * The four android_ size limits open the QMUILayout block because uppercase letters in
         * "android_maxHeight" sort before the lowercase qmui_ names. The block spans 0x3628 to
         * 0x3649, which is 34 values.
         */
        public static final int QMUILayout_android_maxHeight = 0x00003628;
        public static final int QMUILayout_android_maxWidth = 0x00003629;
        public static final int QMUILayout_android_minHeight = 0x0000362A;
        public static final int QMUILayout_android_minWidth = 0x0000362B;
        public static final int QMUILayout_qmui_borderColor = 0x0000362C;
        public static final int QMUILayout_qmui_borderWidth = 0x0000362D;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x0000362E;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x0000362F;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x00003630;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x00003631;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x00003632;
        public static final int QMUILayout_qmui_leftDividerColor = 0x00003633;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x00003634;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x00003635;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x00003636;
        public static final int QMUILayout_qmui_outerNormalColor = 0x00003637;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x00003638;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x00003639;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x0000363A;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x0000363B;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x0000363C;
        public static final int QMUILayout_qmui_radius = 0x0000363D;
        public static final int QMUILayout_qmui_rightDividerColor = 0x0000363E;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x0000363F;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x00003640;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x00003641;
        public static final int QMUILayout_qmui_shadowAlpha = 0x00003642;
        public static final int QMUILayout_qmui_shadowElevation = 0x00003643;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x00003644;
        public static final int QMUILayout_qmui_topDividerColor = 0x00003645;
        public static final int QMUILayout_qmui_topDividerHeight = 0x00003646;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x00003647;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x00003648;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x00003649;
        /**
         * The value 0x3665 comes after the whole RC block (0x364A to 0x3664), even though this
         * line is listed before it. In ASCII, "RC" sorts before "Ra" because 'C' is below 'a'.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00003665;
        /**
         * The four rcv_ corner constants take the next numbers, 0x3666 to 0x3669, after
         * RadialViewGroup. The "Radiu" spelling is part of the names as given; any code that
         * refers to these fields must use it exactly.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 0x00003666;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 0x00003667;
        public static final int RadiusCardView_rcv_topLeftRadiu = 0x00003668;
        public static final int RadiusCardView_rcv_topRightRadiu = 0x00003669;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout use the same nine attribute suffixes in the
         * same order, each group offset by nine. For example, round_corner is 0x364C, 0x3655 and
         * 0x365E. Code that picks one of these must use the prefix that matches its own view.
         */
        public static final int RCAttrs_clip_background = 0x0000364A;
        public static final int RCAttrs_round_as_circle = 0x0000364B;
        public static final int RCAttrs_round_corner = 0x0000364C;
        public static final int RCAttrs_round_corner_bottom_left = 0x0000364D;
        public static final int RCAttrs_round_corner_bottom_right = 0x0000364E;
        public static final int RCAttrs_round_corner_top_left = 0x0000364F;
        public static final int RCAttrs_round_corner_top_right = 0x00003650;
        public static final int RCAttrs_stroke_color = 0x00003651;
        public static final int RCAttrs_stroke_width = 0x00003652;
        public static final int RCImageView_clip_background = 0x00003653;
        public static final int RCImageView_round_as_circle = 0x00003654;
        public static final int RCImageView_round_corner = 0x00003655;
        public static final int RCImageView_round_corner_bottom_left = 0x00003656;
        public static final int RCImageView_round_corner_bottom_right = 0x00003657;
        public static final int RCImageView_round_corner_top_left = 0x00003658;
        public static final int RCImageView_round_corner_top_right = 0x00003659;
        public static final int RCImageView_stroke_color = 0x0000365A;
        public static final int RCImageView_stroke_width = 0x0000365B;
        public static final int RCRelativeLayout_clip_background = 0x0000365C;
        public static final int RCRelativeLayout_round_as_circle = 0x0000365D;
        public static final int RCRelativeLayout_round_corner = 0x0000365E;
        public static final int RCRelativeLayout_round_corner_bottom_left = 0x0000365F;
        public static final int RCRelativeLayout_round_corner_bottom_right = 0x00003660;
        public static final int RCRelativeLayout_round_corner_top_left = 0x00003661;
        public static final int RCRelativeLayout_round_corner_top_right = 0x00003662;
        public static final int RCRelativeLayout_stroke_color = 0x00003663;
        public static final int RCRelativeLayout_stroke_width = 0x00003664;
        /**
         * Numbering picks up at 0x366A here, directly after RadiusCardView_rcv_topRightRadiu
         * (0x3669).
         */
        public static final int RangeSlider_minSeparation = 0x0000366A;
        public static final int RangeSlider_values = 0x0000366B;
        public static final int RatingBar_clickable = 0x0000366C;
        public static final int RatingBar_starCount = 0x0000366D;
        public static final int RatingBar_starEmpty = 0x0000366E;
        public static final int RatingBar_starFill = 0x0000366F;
        public static final int RatingBar_starHalf = 0x00003670;
        public static final int RatingBar_starImageSize = 0x00003671;
        public static final int RatingBar_starPadding = 0x00003672;
        public static final int RatingBar_starStep = 0x00003673;
        public static final int RatingBar_stepSize = 0x00003674;
        public static final int RatingView_drawable_empty = 0x00003675;
        public static final int RatingView_drawable_filled = 0x00003676;
        public static final int RatingView_drawable_half = 0x00003677;
        public static final int RatingView_drawable_margin = 0x00003678;
        public static final int RatingView_drawable_size = 0x00003679;
        public static final int RatingView_is_indicator = 0x0000367A;
        public static final int RatingView_max_count = 0x0000367B;
        public static final int RatingView_rating = 0x0000367C;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000367D;
        public static final int RecycleListView_paddingTopNoTitle = 0x0000367E;
        public static final int RecyclerView_android_clipToPadding = 0x0000367F;
        public static final int RecyclerView_android_descendantFocusability = 0x00003680;
        public static final int RecyclerView_android_orientation = 0x00003681;
        public static final int RecyclerView_fastScrollEnabled = 0x00003682;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003683;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003684;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003685;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003686;
        public static final int RecyclerView_layoutManager = 0x00003687;
        public static final int RecyclerView_reverseLayout = 0x00003688;
        public static final int RecyclerView_spanCount = 0x00003689;
        public static final int RecyclerView_stackFromEnd = 0x0000368A;
        public static final int RequiredTextView_requiredColorString = 0x0000368B;
        public static final int RoundAngleImageView_roundHeight = 0x0000368C;
        public static final int RoundAngleImageView_roundWidth = 0x0000368D;
        public static final int RoundImageView_borderRadius = 0x0000368E;
        public static final int RoundImageView_square = 0x0000368F;
        public static final int RoundImageView_type = 0x00003690;
        public static final int SVGAImageView_antiAlias = 0x00003691;
        public static final int SVGAImageView_autoPlay = 0x00003692;
        public static final int SVGAImageView_clearsAfterDetached = 0x00003693;
        public static final int SVGAImageView_clearsAfterStop = 0x00003694;
        public static final int SVGAImageView_fillMode = 0x00003695;
        public static final int SVGAImageView_loopCount = 0x00003696;
        public static final int SVGAImageView_source = 0x00003697;
        /**
         * SearchView starts at 0x36A0 even though it is listed before ScrimInsetsFrameLayout
         * (0x3698) and the two Scroll prefixes. The values follow ASCII order: "Scr" sorts before
         * "Sea", and "ScrollL" before "Scrolli".
         */
        public static final int SearchView_android_focusable = 0x000036A0;
        public static final int SearchView_android_imeOptions = 0x000036A1;
        public static final int SearchView_android_inputType = 0x000036A2;
        public static final int SearchView_android_maxWidth = 0x000036A3;
        public static final int SearchView_closeIcon = 0x000036A4;
        public static final int SearchView_commitIcon = 0x000036A5;
        public static final int SearchView_defaultQueryHint = 0x000036A6;
        public static final int SearchView_goIcon = 0x000036A7;
        public static final int SearchView_iconifiedByDefault = 0x000036A8;
        public static final int SearchView_layout = 0x000036A9;
        public static final int SearchView_queryBackground = 0x000036AA;
        public static final int SearchView_queryHint = 0x000036AB;
        public static final int SearchView_searchHintIcon = 0x000036AC;
        public static final int SearchView_searchIcon = 0x000036AD;
        public static final int SearchView_submitBackground = 0x000036AE;
        public static final int SearchView_suggestionRowLayout = 0x000036AF;
        public static final int SearchView_voiceIcon = 0x000036B0;
        /**
         * This single constant, 0x3698, fills the gap between RecyclerView's last number stream
         * (ending 0x3697 with SVGAImageView) and ScrollLayout.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003698;
        /**
         * The value 0x369F sits after all six ScrollLayout constants (0x3699 to 0x369E), because
         * 'L' sorts before 'i' in ASCII.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000369F;
        public static final int ScrollLayout_allowHorizontalScroll = 0x00003699;
        public static final int ScrollLayout_exitOffset = 0x0000369A;
        public static final int ScrollLayout_isSupportExit = 0x0000369B;
        public static final int ScrollLayout_maxOffset = 0x0000369C;
        public static final int ScrollLayout_minOffset = 0x0000369D;
        public static final int ScrollLayout_mode = 0x0000369E;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes, but each has its own
         * numbers. For example, tl_divider_color is 0x36B4 here and 0x3707 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x000036B1;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x000036B2;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x000036B3;
        public static final int SegmentTabLayout_tl_divider_color = 0x000036B4;
        public static final int SegmentTabLayout_tl_divider_padding = 0x000036B5;
        public static final int SegmentTabLayout_tl_divider_width = 0x000036B6;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x000036B7;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x000036B8;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x000036B9;
        public static final int SegmentTabLayout_tl_indicator_color = 0x000036BA;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x000036BB;
        public static final int SegmentTabLayout_tl_indicator_height = 0x000036BC;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x000036BD;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x000036BE;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x000036BF;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x000036C0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x000036C1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x000036C2;
        public static final int SegmentTabLayout_tl_tab_width = 0x000036C3;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x000036C4;
        public static final int SegmentTabLayout_tl_textBold = 0x000036C5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x000036C6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x000036C7;
        public static final int SegmentTabLayout_tl_textsize = 0x000036C8;
        /**
         * ShapeableImageView (0x36D3 to 0x36DD) is numbered after ShapeAppearance (0x36C9 to
         * 0x36D2), even though it is listed first. Uppercase 'A' sorts before lowercase 'a'.
         */
        public static final int ShapeableImageView_contentPadding = 0x000036D3;
        public static final int ShapeableImageView_contentPaddingBottom = 0x000036D4;
        public static final int ShapeableImageView_contentPaddingEnd = 0x000036D5;
        public static final int ShapeableImageView_contentPaddingLeft = 0x000036D6;
        public static final int ShapeableImageView_contentPaddingRight = 0x000036D7;
        public static final int ShapeableImageView_contentPaddingStart = 0x000036D8;
        public static final int ShapeableImageView_contentPaddingTop = 0x000036D9;
        public static final int ShapeableImageView_shapeAppearance = 0x000036DA;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000036DB;
        public static final int ShapeableImageView_strokeColor = 0x000036DC;
        public static final int ShapeableImageView_strokeWidth = 0x000036DD;
        /**
         * The ten ShapeAppearance values run 0x36C9 to 0x36D2, so the next free number after this
         * group is 0x36D3. That number is used by ShapeableImageView_contentPadding above.
         */
        public static final int ShapeAppearance_cornerFamily = 0x000036C9;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000036CA;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000036CB;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000036CC;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000036CD;
        public static final int ShapeAppearance_cornerSize = 0x000036CE;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000036CF;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000036D0;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000036D1;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x000036D2;
        /**
         * Numbering resumes at 0x36DE, right after ShapeableImageView_strokeWidth (0x36DD).
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 0x000036DE;
        public static final int SimpleRatingBar_srb_borderColor = 0x000036DF;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x000036E0;
        public static final int SimpleRatingBar_srb_fillColor = 0x000036E1;
        public static final int SimpleRatingBar_srb_gravity = 0x000036E2;
        public static final int SimpleRatingBar_srb_isIndicator = 0x000036E3;
        public static final int SimpleRatingBar_srb_maxStarSize = 0x000036E4;
        public static final int SimpleRatingBar_srb_numberOfStars = 0x000036E5;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x000036E6;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 0x000036E7;
        public static final int SimpleRatingBar_srb_pressedFillColor = 0x000036E8;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x000036E9;
        public static final int SimpleRatingBar_srb_rating = 0x000036EA;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 0x000036EB;
        public static final int SimpleRatingBar_srb_starBorderWidth = 0x000036EC;
        public static final int SimpleRatingBar_srb_starCornerRadius = 0x000036ED;
        public static final int SimpleRatingBar_srb_starSize = 0x000036EE;
        public static final int SimpleRatingBar_srb_starsSeparation = 0x000036EF;
        public static final int SimpleRatingBar_srb_stepSize = 0x000036F0;
        /**
         * Slider lists its android_ attributes first because they sort before the lowercase names.
         * Its constants run 0x36F1 to 0x3706.
         */
        public static final int Slider_android_enabled = 0x000036F1;
        public static final int Slider_android_stepSize = 0x000036F2;
        public static final int Slider_android_value = 0x000036F3;
        public static final int Slider_android_valueFrom = 0x000036F4;
        public static final int Slider_android_valueTo = 0x000036F5;
        public static final int Slider_haloColor = 0x000036F6;
        public static final int Slider_haloRadius = 0x000036F7;
        public static final int Slider_labelBehavior = 0x000036F8;
        public static final int Slider_labelStyle = 0x000036F9;
        public static final int Slider_thumbColor = 0x000036FA;
        public static final int Slider_thumbElevation = 0x000036FB;
        public static final int Slider_thumbRadius = 0x000036FC;
        public static final int Slider_thumbStrokeColor = 0x000036FD;
        public static final int Slider_thumbStrokeWidth = 0x000036FE;
        public static final int Slider_tickColor = 0x000036FF;
        public static final int Slider_tickColorActive = 0x00003700;
        public static final int Slider_tickColorInactive = 0x00003701;
        public static final int Slider_tickVisible = 0x00003702;
        public static final int Slider_trackColor = 0x00003703;
        public static final int Slider_trackColorActive = 0x00003704;
        public static final int Slider_trackColorInactive = 0x00003705;
        public static final int Slider_trackHeight = 0x00003706;
        public static final int SlidingTabLayout_tl_divider_color = 0x00003707;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00003708;
        public static final int SlidingTabLayout_tl_divider_width = 0x00003709;
        public static final int SlidingTabLayout_tl_indicator_color = 0x0000370A;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x0000370B;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x0000370C;
        public static final int SlidingTabLayout_tl_indicator_height = 0x0000370D;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x0000370E;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000370F;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00003710;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00003711;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00003712;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00003713;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00003714;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00003715;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00003716;
        public static final int SlidingTabLayout_tl_tab_width = 0x00003717;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00003718;
        public static final int SlidingTabLayout_tl_textBold = 0x00003719;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x0000371A;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x0000371B;
        public static final int SlidingTabLayout_tl_textsize = 0x0000371C;
        public static final int SlidingTabLayout_tl_underline_color = 0x0000371D;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000371E;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000371F;
        /**
         * As elsewhere, the android_ attributes take the lowest numbers of this prefix. After the
         * srl names that follow them, the values stop at 0x372C.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003720;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003721;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003722;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003723;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003724;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003725;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003726;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003727;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003728;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003729;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x0000372A;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000372B;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000372C;
        /**
         * SmartRefreshLayout_Layout does not continue from 0x372C; it starts at 0x3745. Only these
         * two constants carry the Layout prefix. Read them as layout attributes of the refresh
         * layout's children, kept apart from the SmartRefreshLayout names above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003745;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003746;
    }
}
