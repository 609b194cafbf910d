package com.news.estate;

/**
 *  其他资源定义类
 */

public final class R2 {

    /**
     * Every constant in this class is a distinct int, and together they fill 17864 to 18207 with
     * no gap and no repeat, which is 344 values. Groups are numbered in order of group name.
     * Within a group, entries are numbered in case-sensitive character order of the attribute
     * name. Each is a static final int with a constant initializer, so Java copies the value into
     * any class that reads it at compile time. Changing or shifting a number here has no effect on
     * classes already compiled against it until they are rebuilt as well.
     */
    public static final class styleable {
        /* ShapeAppearance 样式属性 */
        public static final int ShapeAppearance_cornerSize = 17867;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17868;
        public static final int ShapeAppearance_cornerSizeBottomRight = 17869;
        public static final int ShapeAppearance_cornerSizeTopLeft = 17870;
        public static final int ShapeAppearance_cornerSizeTopRight = 17871;
        /**
         * These three are declared below the cornerSize entries yet hold lower values, 17864 to
         * 17866. The numbering follows name order, where "cornerFamily" sorts before "cornerSize",
         * not the order of declaration. Keep this in mind before renumbering or inserting into
         * this group.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17864;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17865;
        public static final int ShapeAppearance_cornerFamilyTopRight = 17866;

        /* ShapeableImageView 样式属性 */
        public static final int ShapeableImageView_contentPadding = 17872;
        /**
         * ShapeableImageView spans 17872 to 17882 and directly follows ShapeAppearance's 17871.
         * "ShapeAppearance" sorts before "ShapeableImageView" because uppercase "A" sorts before
         * lowercase "a".
         */
        public static final int ShapeableImageView_contentPaddingBottom = 17873;
        public static final int ShapeableImageView_contentPaddingEnd = 17874;
        public static final int ShapeableImageView_contentPaddingLeft = 17875;
        public static final int ShapeableImageView_contentPaddingRight = 17876;
        /**
         * contentPaddingStart lands after Right and not next to End, because the order is
         * alphabetical rather than by meaning. Find an entry by name, not by its expected position
         * among related paddings.
         */
        public static final int ShapeableImageView_contentPaddingStart = 17877;
        public static final int ShapeableImageView_contentPaddingTop = 17878;
        public static final int ShapeableImageView_shapeAppearance = 17879;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17880;
        public static final int ShapeableImageView_strokeColor = 17881;
        public static final int ShapeableImageView_strokeWidth = 17882;

        /* SimpleDraweeView 样式属性 */
        public static final int SimpleDraweeView_url = 17883;

        /* SimpleRatingBar 样式属性 */
        public static final int SimpleRatingBar_srb_backgroundColor = 17884;
        /**
         * SimpleRatingBar spans 17884 to 17902, which is 19 entries. srb_stepSize is last because
         * "step" sorts after every "star" name.
         */
        public static final int SimpleRatingBar_srb_borderColor = 17885;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 17886;
        public static final int SimpleRatingBar_srb_fillColor = 17887;
        public static final int SimpleRatingBar_srb_gravity = 17888;
        public static final int SimpleRatingBar_srb_isIndicator = 17889;
        public static final int SimpleRatingBar_srb_maxStarSize = 17890;
        public static final int SimpleRatingBar_srb_numberOfStars = 17891;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 17892;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 17893;
        public static final int SimpleRatingBar_srb_pressedFillColor = 17894;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 17895;
        public static final int SimpleRatingBar_srb_rating = 17896;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 17897;
        public static final int SimpleRatingBar_srb_starBorderWidth = 17898;
        public static final int SimpleRatingBar_srb_starCornerRadius = 17899;
        public static final int SimpleRatingBar_srb_starSize = 17900;
        /**
         * srb_starsSeparation (17901) comes after srb_starSize (17900) because uppercase "S" sorts
         * before lowercase "s". The order is by character code, not by case-insensitive spelling.
         */
        public static final int SimpleRatingBar_srb_starsSeparation = 17901;
        public static final int SimpleRatingBar_srb_stepSize = 17902;

        /* Slider 样式属性 */
        public static final int Slider_android_enabled = 17903;
        /**
         * Slider spans 17903 to 17924. The five android_ entries come first, and haloColor at
         * 17908 starts the remaining names.
         */
        public static final int Slider_android_stepSize = 17904;
        public static final int Slider_android_value = 17905;
        public static final int Slider_android_valueFrom = 17906;
        public static final int Slider_android_valueTo = 17907;
        public static final int Slider_haloColor = 17908;
        public static final int Slider_haloRadius = 17909;
        public static final int Slider_labelBehavior = 17910;
        public static final int Slider_labelStyle = 17911;
        public static final int Slider_thumbColor = 17912;
        public static final int Slider_thumbElevation = 17913;
        public static final int Slider_thumbRadius = 17914;
        public static final int Slider_thumbStrokeColor = 17915;
        public static final int Slider_thumbStrokeWidth = 17916;
        public static final int Slider_tickColor = 17917;
        public static final int Slider_tickColorActive = 17918;
        public static final int Slider_tickColorInactive = 17919;
        public static final int Slider_tickVisible = 17920;
        public static final int Slider_trackColor = 17921;
        public static final int Slider_trackColorActive = 17922;
        public static final int Slider_trackColorInactive = 17923;
        public static final int Slider_trackHeight = 17924;

        /* SlidingTabLayout 样式属性 */
        public static final int SlidingTabLayout_tl_divider_color = 17925;
        /**
         * SlidingTabLayout spans 17925 to 17949, which is 25 entries, ending with
         * tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 17926;
        public static final int SlidingTabLayout_tl_divider_width = 17927;
        public static final int SlidingTabLayout_tl_indicator_color = 17928;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 17929;
        public static final int SlidingTabLayout_tl_indicator_gravity = 17930;
        public static final int SlidingTabLayout_tl_indicator_height = 17931;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 17932;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 17933;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 17934;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 17935;
        public static final int SlidingTabLayout_tl_indicator_style = 17936;
        public static final int SlidingTabLayout_tl_indicator_width = 17937;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 17938;
        public static final int SlidingTabLayout_tl_tab_padding = 17939;
        public static final int SlidingTabLayout_tl_tab_space_equal = 17940;
        public static final int SlidingTabLayout_tl_tab_width = 17941;
        public static final int SlidingTabLayout_tl_textAllCaps = 17942;
        public static final int SlidingTabLayout_tl_textBold = 17943;
        public static final int SlidingTabLayout_tl_textSelectColor = 17944;
        public static final int SlidingTabLayout_tl_textUnselectColor = 17945;
        /**
         * tl_textsize (17946) follows tl_textSelectColor and tl_textUnselectColor for the same
         * case rule: uppercase letters after "text" sort before lowercase ones.
         */
        public static final int SlidingTabLayout_tl_textsize = 17946;
        public static final int SlidingTabLayout_tl_underline_color = 17947;
        public static final int SlidingTabLayout_tl_underline_gravity = 17948;
        public static final int SlidingTabLayout_tl_underline_height = 17949;

        /* SmartRefreshLayout 样式属性 */
        public static final int SmartRefreshLayout_android_clipChildren = 17950;
        /**
         * SmartRefreshLayout spans 17950 to 17986, which is 37 entries. Its two android_ entries
         * sort first, followed by every srl entry in name order, with srlAccentColor at 17952.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 17951;
        public static final int SmartRefreshLayout_srlAccentColor = 17952;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17953;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17954;
        public static final int SmartRefreshLayout_srlDragRate = 17955;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17956;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17957;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17958;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17959;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17960;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17961;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17962;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17963;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17964;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17965;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17966;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17967;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17968;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17969;
        public static final int SmartRefreshLayout_srlEnableRefresh = 17970;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17971;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17972;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17973;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17974;
        public static final int SmartRefreshLayout_srlFooterHeight = 17975;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17976;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17977;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17978;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17979;
        public static final int SmartRefreshLayout_srlHeaderHeight = 17980;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17981;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17982;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17983;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17984;
        public static final int SmartRefreshLayout_srlPrimaryColor = 17985;
        public static final int SmartRefreshLayout_srlReboundDuration = 17986;

        /* SmartRefreshLayout_Layout 样式属性 */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17987;
        /**
         * This group starts at 17987, right after SmartRefreshLayout_srlReboundDuration at 17986,
         * although "Layout" would sort before "srl" by character code. The group name is compared
         * first, and "SmartRefreshLayout" is a prefix of "SmartRefreshLayout_Layout", so the
         * shorter group is numbered entirely ahead of it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17988;

        /* Snackbar 样式属性 */
        public static final int Snackbar_snackbarButtonStyle = 17989;
        public static final int Snackbar_snackbarStyle = 17990;
        public static final int Snackbar_snackbarTextViewStyle = 17991;

        /* SnackbarLayout 样式属性 */
        public static final int SnackbarLayout_actionTextColorAlpha = 17992;
        /**
         * SnackbarLayout_actionTextColorAlpha (17992) sorts ahead of this android_ entry because
         * "c" comes before "n". The android_ prefix gets no reserved slot at the head of a group,
         * and it leads in Slider, Spinner and SwitchCompat only because their other names sort
         * later.
         */
        public static final int SnackbarLayout_android_maxWidth = 17993;
        public static final int SnackbarLayout_animationMode = 17994;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17995;
        public static final int SnackbarLayout_backgroundTint = 17996;
        public static final int SnackbarLayout_backgroundTintMode = 17997;
        public static final int SnackbarLayout_elevation = 17998;
        public static final int SnackbarLayout_maxActionInlineWidth = 17999;

        /* Spinner 样式属性 */
        public static final int Spinner_android_background = 18000;
        /**
         * Spinner spans 18000 to 18018, which is 19 entries. The five android_ names come first,
         * then disableChildrenWhenDisabled through valueReply in name order.
         */
        public static final int Spinner_android_dropDownHorizontalOffset = 18001;
        public static final int Spinner_android_dropDownSelector = 18002;
        public static final int Spinner_android_dropDownVerticalOffset = 18003;
        public static final int Spinner_android_dropDownWidth = 18004;
        public static final int Spinner_android_entries = 18005;
        public static final int Spinner_android_gravity = 18006;
        public static final int Spinner_android_popupBackground = 18007;
        public static final int Spinner_android_prompt = 18008;
        public static final int Spinner_disableChildrenWhenDisabled = 18009;
        public static final int Spinner_dropDownResource = 18010;
        public static final int Spinner_itemDatas = 18011;
        public static final int Spinner_onItemSelectedCommand = 18012;
        public static final int Spinner_popupPromptView = 18013;
        public static final int Spinner_popupTheme = 18014;
        public static final int Spinner_prompt = 18015;
        public static final int Spinner_resource = 18016;
        public static final int Spinner_spinnerMode = 18017;
        public static final int Spinner_valueReply = 18018;

        /* State 样式属性 */
        public static final int State_android_id = 18019;
        /**
         * State (18019 to 18020) is numbered ahead of StateListDrawable, StateListDrawableItem and
         * StateSet. Each of those group names has "State" as a prefix and therefore sorts after
         * it.
         */
        public static final int State_constraints = 18020;

        /* StateListDrawable 样式属性 */
        public static final int StateListDrawable_android_constantSize = 18021;
        public static final int StateListDrawable_android_dither = 18022;
        public static final int StateListDrawable_android_enterFadeDuration = 18023;
        public static final int StateListDrawable_android_exitFadeDuration = 18024;
        public static final int StateListDrawable_android_variablePadding = 18025;
        public static final int StateListDrawable_android_visible = 18026;

        /* StateListDrawableItem 样式属性 */
        public static final int StateListDrawableItem_android_drawable = 18027;

        /* StateSet 样式属性 */
        public static final int StateSet_defaultState = 18028;

        /* SubsamplingScaleImageView 样式属性 */
        public static final int SubsamplingScaleImageView_assetName = 18029;
        /**
         * SubsamplingScaleImageView spans 18029 to 18034. Its entries follow name order, so src
         * (18032) sits between quickScaleEnabled and tileBackgroundColor.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 18030;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 18031;
        public static final int SubsamplingScaleImageView_src = 18032;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 18033;
        public static final int SubsamplingScaleImageView_zoomEnabled = 18034;

        /* SwipeBackLayout 样式属性 */
        public static final int SwipeBackLayout_edge_flag = 18035;
        public static final int SwipeBackLayout_edge_size = 18036;
        public static final int SwipeBackLayout_shadow_bottom = 18037;
        public static final int SwipeBackLayout_shadow_left = 18038;
        public static final int SwipeBackLayout_shadow_right = 18039;

        /* SwipeMenuLayout 样式属性 */
        public static final int SwipeMenuLayout_contentViewId = 18040;
        /**
         * SwipeMenuLayout spans 18040 to 18045 in name order. It sorts after SwipeBackLayout
         * because "M" comes after "B", and before SwipeRefreshLayout because "M" comes before "R".
         */
        public static final int SwipeMenuLayout_ios = 18041;
        public static final int SwipeMenuLayout_leftSwipe = 18042;
        public static final int SwipeMenuLayout_leftViewId = 18043;
        public static final int SwipeMenuLayout_rightViewId = 18044;
        public static final int SwipeMenuLayout_swipeEnable = 18045;

        /* SwipeRefreshLayout 样式属性 */
        public static final int SwipeRefreshLayout_onRefreshCommand = 18046;
        public static final int SwipeRefreshLayout_refreshing = 18047;

        /* Switch 样式属性 */
        public static final int Switch_onCheckedChangeCommand = 18048;
        public static final int Switch_switchState = 18049;

        /* SwitchButton 样式属性 */
        public static final int SwitchButton_sb_background = 18050;
        /**
         * SwitchButton spans 18050 to 18067, which is 18 entries. It sorts before SwitchCompat
         * because "B" comes before "C".
         */
        public static final int SwitchButton_sb_border_width = 18051;
        public static final int SwitchButton_sb_button_color = 18052;
        public static final int SwitchButton_sb_checked = 18053;
        /**
         * sb_checked (18053) precedes sb_checked_color (18054) because a name that is a prefix of
         * another sorts first. The same rule puts tl_indicator_width (17937) before
         * tl_indicator_width_equal_title (17938).
         */
        public static final int SwitchButton_sb_checked_color = 18054;
        public static final int SwitchButton_sb_checkline_color = 18055;
        public static final int SwitchButton_sb_checkline_width = 18056;
        public static final int SwitchButton_sb_effect_duration = 18057;
        public static final int SwitchButton_sb_enable_effect = 18058;
        public static final int SwitchButton_sb_shadow_color = 18059;
        public static final int SwitchButton_sb_shadow_effect = 18060;
        public static final int SwitchButton_sb_shadow_offset = 18061;
        public static final int SwitchButton_sb_shadow_radius = 18062;
        public static final int SwitchButton_sb_show_indicator = 18063;
        public static final int SwitchButton_sb_uncheck_color = 18064;
        public static final int SwitchButton_sb_uncheckcircle_color = 18065;
        public static final int SwitchButton_sb_uncheckcircle_radius = 18066;
        public static final int SwitchButton_sb_uncheckcircle_width = 18067;

        /* SwitchCompat 样式属性 */
        public static final int SwitchCompat_android_textOff = 18068;
        public static final int SwitchCompat_android_textOn = 18069;
        public static final int SwitchCompat_android_thumb = 18070;
        public static final int SwitchCompat_showText = 18071;
        public static final int SwitchCompat_splitTrack = 18072;
        public static final int SwitchCompat_switchMinWidth = 18073;
        public static final int SwitchCompat_switchPadding = 18074;
        public static final int SwitchCompat_switchTextAppearance = 18075;
        public static final int SwitchCompat_thumbTextPadding = 18076;
        public static final int SwitchCompat_thumbTint = 18077;
        public static final int SwitchCompat_thumbTintMode = 18078;
        public static final int SwitchCompat_track = 18079;
        public static final int SwitchCompat_trackTint = 18080;
        public static final int SwitchCompat_trackTintMode = 18081;

        /* SwitchMaterial 样式属性 */
        public static final int SwitchMaterial_useMaterialThemeColors = 18082;

        /* TabItem 样式属性 */
        public static final int TabItem_android_icon = 18083;
        /**
         * TabItem (18083 to 18085) sorts before TabLayout because "I" comes before "L".
         */
        public static final int TabItem_android_layout = 18084;
        public static final int TabItem_android_text = 18085;

        /* TabLayout 样式属性 */
        public static final int TabLayout_tabBackground = 18086;
        /**
         * TabLayout spans 18086 to 18111, which is 26 entries. The last value minus the first,
         * plus one, gives a group's size, since no group leaves a gap.
         */
        public static final int TabLayout_tabContentStart = 18087;
        public static final int TabLayout_tabGravity = 18088;
        public static final int TabLayout_tabIconTint = 18089;
        public static final int TabLayout_tabIconTintMode = 18090;
        public static final int TabLayout_tabIndicator = 18091;
        public static final int TabLayout_tabIndicatorAnimationDuration = 18092;
        public static final int TabLayout_tabIndicatorAnimationMode = 18093;
        public static final int TabLayout_tabIndicatorColor = 18094;
        public static final int TabLayout_tabIndicatorFullWidth = 18095;
        public static final int TabLayout_tabIndicatorGravity = 18096;
        public static final int TabLayout_tabIndicatorHeight = 18097;
        public static final int TabLayout_tabInlineLabel = 18098;
        public static final int TabLayout_tabMaxWidth = 18099;
        public static final int TabLayout_tabMinWidth = 18100;
        public static final int TabLayout_tabMode = 18101;
        public static final int TabLayout_tabPadding = 18102;
        public static final int TabLayout_tabPaddingBottom = 18103;
        public static final int TabLayout_tabPaddingEnd = 18104;
        public static final int TabLayout_tabPaddingStart = 18105;
        public static final int TabLayout_tabPaddingTop = 18106;
        public static final int TabLayout_tabRippleColor = 18107;
        public static final int TabLayout_tabSelectedTextColor = 18108;
        public static final int TabLayout_tabTextAppearance = 18109;
        public static final int TabLayout_tabTextColor = 18110;
        public static final int TabLayout_tabUnboundedRipple = 18111;

        /* TagFlowLayout 样式属性 */
        public static final int TagFlowLayout_auto_select_effect = 18112;
        /**
         * TagFlowLayout spans 18112 to 18114. Its gravity entry is a separate value from
         * TabLayout_tabGravity (18088) and SimpleRatingBar_srb_gravity (17888).
         */
        public static final int TagFlowLayout_gravity = 18113;
        public static final int TagFlowLayout_max_select = 18114;

        /* TextAppearance 样式属性 */
        public static final int TextAppearance_android_fontFamily = 18115;
        /**
         * TextAppearance spans 18115 to 18130. The android_ entries come first, and the
         * non-prefixed fontFamily (18127) is a separate constant from android_fontFamily (18115).
         */
        public static final int TextAppearance_android_shadowColor = 18116;
        public static final int TextAppearance_android_shadowDx = 18117;
        public static final int TextAppearance_android_shadowDy = 18118;
        public static final int TextAppearance_android_shadowRadius = 18119;
        public static final int TextAppearance_android_textColor = 18120;
        public static final int TextAppearance_android_textColorHint = 18121;
        public static final int TextAppearance_android_textColorLink = 18122;
        public static final int TextAppearance_android_textFontWeight = 18123;
        public static final int TextAppearance_android_textSize = 18124;
        public static final int TextAppearance_android_textStyle = 18125;
        public static final int TextAppearance_android_typeface = 18126;
        public static final int TextAppearance_fontFamily = 18127;
        public static final int TextAppearance_fontVariationSettings = 18128;
        public static final int TextAppearance_textAllCaps = 18129;
        public static final int TextAppearance_textLocale = 18130;

        /* TextBannerViewStyle 样式属性 */
        public static final int TextBannerViewStyle_setAnimDuration = 18131;
        /**
         * The set-prefixed names are ordered like any others: AnimDuration, Direction, Flags,
         * Gravity, Interval, SingleLine, TextColor, TextSize, Typeface.
         */
        public static final int TextBannerViewStyle_setDirection = 18132;
        public static final int TextBannerViewStyle_setFlags = 18133;
        public static final int TextBannerViewStyle_setGravity = 18134;
        public static final int TextBannerViewStyle_setInterval = 18135;
        public static final int TextBannerViewStyle_setSingleLine = 18136;
        public static final int TextBannerViewStyle_setTextColor = 18137;
        public static final int TextBannerViewStyle_setTextSize = 18138;
        public static final int TextBannerViewStyle_setTypeface = 18139;

        /* TextInputEditText 样式属性 */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18140;

        /* TextInputLayout 样式属性 */
        public static final int TextInputLayout_android_enabled = 18141;
        /**
         * TextInputLayout holds 18141 to 18205, which is 65 entries and the largest group in this
         * class. Any insertion here shifts every value from that point through TextView at the
         * end.
         */
        public static final int TextInputLayout_android_hint = 18142;
        public static final int TextInputLayout_android_maxWidth = 18143;
        public static final int TextInputLayout_android_minWidth = 18144;
        public static final int TextInputLayout_android_textColorHint = 18145;
        public static final int TextInputLayout_boxBackgroundColor = 18146;
        public static final int TextInputLayout_boxBackgroundMode = 18147;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18148;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18149;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18150;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18151;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18152;
        public static final int TextInputLayout_boxStrokeColor = 18153;
        public static final int TextInputLayout_boxStrokeErrorColor = 18154;
        public static final int TextInputLayout_boxStrokeWidth = 18155;
        public static final int TextInputLayout_boxStrokeWidthFocused = 18156;
        public static final int TextInputLayout_counterEnabled = 18157;
        public static final int TextInputLayout_counterMaxLength = 18158;
        public static final int TextInputLayout_counterOverflowTextAppearance = 18159;
        public static final int TextInputLayout_counterOverflowTextColor = 18160;
        public static final int TextInputLayout_counterTextAppearance = 18161;
        public static final int TextInputLayout_counterTextColor = 18162;
        public static final int TextInputLayout_endIconCheckable = 18163;
        public static final int TextInputLayout_endIconContentDescription = 18164;
        public static final int TextInputLayout_endIconDrawable = 18165;
        public static final int TextInputLayout_endIconMode = 18166;
        public static final int TextInputLayout_endIconTint = 18167;
        public static final int TextInputLayout_endIconTintMode = 18168;
        public static final int TextInputLayout_errorContentDescription = 18169;
        public static final int TextInputLayout_errorEnabled = 18170;
        public static final int TextInputLayout_errorIconDrawable = 18171;
        public static final int TextInputLayout_errorIconTint = 18172;
        public static final int TextInputLayout_errorIconTintMode = 18173;
        public static final int TextInputLayout_errorTextAppearance = 18174;
        public static final int TextInputLayout_errorTextColor = 18175;
        public static final int TextInputLayout_expandedHintEnabled = 18176;
        public static final int TextInputLayout_helperText = 18177;
        public static final int TextInputLayout_helperTextEnabled = 18178;
        public static final int TextInputLayout_helperTextTextAppearance = 18179;
        public static final int TextInputLayout_helperTextTextColor = 18180;
        public static final int TextInputLayout_hintAnimationEnabled = 18181;
        public static final int TextInputLayout_hintEnabled = 18182;
        public static final int TextInputLayout_hintTextAppearance = 18183;
        public static final int TextInputLayout_hintTextColor = 18184;
        public static final int TextInputLayout_passwordToggleContentDescription = 18185;
        public static final int TextInputLayout_passwordToggleDrawable = 18186;
        public static final int TextInputLayout_passwordToggleEnabled = 18187;
        public static final int TextInputLayout_passwordToggleTint = 18188;
        public static final int TextInputLayout_passwordToggleTintMode = 18189;
        public static final int TextInputLayout_placeholderText = 18190;
        public static final int TextInputLayout_placeholderTextAppearance = 18191;
        public static final int TextInputLayout_placeholderTextColor = 18192;
        public static final int TextInputLayout_prefixText = 18193;
        public static final int TextInputLayout_prefixTextAppearance = 18194;
        public static final int TextInputLayout_prefixTextColor = 18195;
        /**
         * The same attribute name in two groups has two different values.
         * TextInputLayout_shapeAppearance is 18196, while ShapeableImageView_shapeAppearance is
         * 17879. The same holds for android_enabled, which is 17903 under Slider and 18141 here. A
         * constant from one group cannot stand in for the matching name in another.
         */
        public static final int TextInputLayout_shapeAppearance = 18196;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18197;
        public static final int TextInputLayout_startIconCheckable = 18198;
        public static final int TextInputLayout_startIconContentDescription = 18199;
        public static final int TextInputLayout_startIconDrawable = 18200;
        public static final int TextInputLayout_startIconTint = 18201;
        public static final int TextInputLayout_startIconTintMode = 18202;
        public static final int TextInputLayout_suffixText = 18203;
        public static final int TextInputLayout_suffixTextAppearance = 18204;
        public static final int TextInputLayout_suffixTextColor = 18205;

        /* TextView 样式属性 */
        public static final int TextView_afterTextChangedCommand = 18206;
        /**
         * This entry ends the run at 18207. Under the ordering this class keeps, a new attribute
         * only takes 18208 if it sorts after every existing group and name. Otherwise it takes the
         * slot its name sorts into, and every later constant moves up by one.
         */
        public static final int TextView_beforeTextChangedCommand = 18207;
    }
}
