package com.valberex.module_live;

/**
 * Holds only static int constants and is final, so it is never subclassed and nothing here needs
 * an instance. Every field is a compile-time constant, so the Java compiler copies each value into
 * any class that reads it. Changing a number here has no effect on a dependent class until that
 * class is recompiled too.
 */
public final class R2 {
  /**
   * Constants are grouped under this nested class and named as owner plus underscore plus
   * attribute, for example SegmentTabLayout_tl_textsize. The owner prefix is the only grouping the
   * code keeps. Numbers are not reset per owner but keep counting across owners: SegmentTabLayout
   * ends at 16927 and ShapeAppearance starts at 16928.
   */
  public static final class styleable {
    /**
     * Values in this class run without gaps or repeats from 16908 here to 17245 on the last entry,
     * which is 338 distinct numbers for 338 fields. Because they are constant expressions, they
     * can appear in switch case labels and annotation values. Two fields with the same number
     * would then clash as duplicate case labels in any switch that uses both. So a new entry needs
     * a number not already taken here.
     */
    public static final int SegmentTabLayout_tl_divider_padding = 16908;
    public static final int SegmentTabLayout_tl_divider_width = 16909;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 16910;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 16911;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16912;
    public static final int SegmentTabLayout_tl_indicator_color = 16913;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 16914;
    public static final int SegmentTabLayout_tl_indicator_height = 16915;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16916;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 16917;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 16918;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 16919;
    public static final int SegmentTabLayout_tl_tab_padding = 16920;
    public static final int SegmentTabLayout_tl_tab_space_equal = 16921;
    public static final int SegmentTabLayout_tl_tab_width = 16922;
    public static final int SegmentTabLayout_tl_textAllCaps = 16923;
    public static final int SegmentTabLayout_tl_textBold = 16924;
    public static final int SegmentTabLayout_tl_textSelectColor = 16925;
    public static final int SegmentTabLayout_tl_textUnselectColor = 16926;
    public static final int SegmentTabLayout_tl_textsize = 16927;
    public static final int ShapeAppearance_cornerFamily = 16928;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 16929;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 16930;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 16931;
    public static final int ShapeAppearance_cornerFamilyTopRight = 16932;
    public static final int ShapeAppearance_cornerSize = 16933;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 16934;
    public static final int ShapeAppearance_cornerSizeBottomRight = 16935;
    public static final int ShapeAppearance_cornerSizeTopLeft = 16936;
    public static final int ShapeAppearance_cornerSizeTopRight = 16937;
    public static final int ShapeableImageView_contentPadding = 16938;
    public static final int ShapeableImageView_contentPaddingBottom = 16939;
    public static final int ShapeableImageView_contentPaddingEnd = 16940;
    public static final int ShapeableImageView_contentPaddingLeft = 16941;
    public static final int ShapeableImageView_contentPaddingRight = 16942;
    public static final int ShapeableImageView_contentPaddingStart = 16943;
    public static final int ShapeableImageView_contentPaddingTop = 16944;
    public static final int ShapeableImageView_shapeAppearance = 16945;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 16946;
    public static final int ShapeableImageView_strokeColor = 16947;
    public static final int ShapeableImageView_strokeWidth = 16948;
    public static final int SimpleDraweeView_url = 16949;
    public static final int SimpleRatingBar_srb_backgroundColor = 16950;
    public static final int SimpleRatingBar_srb_borderColor = 16951;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 16952;
    public static final int SimpleRatingBar_srb_fillColor = 16953;
    public static final int SimpleRatingBar_srb_gravity = 16954;
    public static final int SimpleRatingBar_srb_isIndicator = 16955;
    public static final int SimpleRatingBar_srb_maxStarSize = 16956;
    public static final int SimpleRatingBar_srb_numberOfStars = 16957;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 16958;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 16959;
    public static final int SimpleRatingBar_srb_pressedFillColor = 16960;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 16961;
    public static final int SimpleRatingBar_srb_rating = 16962;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 16963;
    public static final int SimpleRatingBar_srb_starBorderWidth = 16964;
    public static final int SimpleRatingBar_srb_starCornerRadius = 16965;
    public static final int SimpleRatingBar_srb_starSize = 16966;
    public static final int SimpleRatingBar_srb_starsSeparation = 16967;
    public static final int SimpleRatingBar_srb_stepSize = 16968;
    /**
     * Names that carry an android_ part after the owner keep that part as written.
     * Slider_android_stepSize and Slider_android_value are separate fields from any unprefixed
     * names. A lookup by name has to match the full string, including the android_ segment.
     */
    public static final int Slider_android_enabled = 16969;
    public static final int Slider_android_stepSize = 16970;
    public static final int Slider_android_value = 16971;
    public static final int Slider_android_valueFrom = 16972;
    public static final int Slider_android_valueTo = 16973;
    public static final int Slider_haloColor = 16974;
    public static final int Slider_haloRadius = 16975;
    public static final int Slider_labelBehavior = 16976;
    public static final int Slider_labelStyle = 16977;
    public static final int Slider_thumbColor = 16978;
    public static final int Slider_thumbElevation = 16979;
    public static final int Slider_thumbRadius = 16980;
    public static final int Slider_thumbStrokeColor = 16981;
    public static final int Slider_thumbStrokeWidth = 16982;
    public static final int Slider_tickColor = 16983;
    public static final int Slider_tickColorActive = 16984;
    public static final int Slider_tickColorInactive = 16985;
    public static final int Slider_tickVisible = 16986;
    public static final int Slider_trackColor = 16987;
    public static final int Slider_trackColorActive = 16988;
    public static final int Slider_trackColorInactive = 16989;
    public static final int Slider_trackHeight = 16990;
    public static final int SlidingTabLayout_tl_divider_color = 16991;
    public static final int SlidingTabLayout_tl_divider_padding = 16992;
    public static final int SlidingTabLayout_tl_divider_width = 16993;
    public static final int SlidingTabLayout_tl_indicator_color = 16994;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 16995;
    public static final int SlidingTabLayout_tl_indicator_gravity = 16996;
    public static final int SlidingTabLayout_tl_indicator_height = 16997;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16998;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 16999;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 17000;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 17001;
    public static final int SlidingTabLayout_tl_indicator_style = 17002;
    public static final int SlidingTabLayout_tl_indicator_width = 17003;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 17004;
    public static final int SlidingTabLayout_tl_tab_padding = 17005;
    public static final int SlidingTabLayout_tl_tab_space_equal = 17006;
    public static final int SlidingTabLayout_tl_tab_width = 17007;
    public static final int SlidingTabLayout_tl_textAllCaps = 17008;
    public static final int SlidingTabLayout_tl_textBold = 17009;
    public static final int SlidingTabLayout_tl_textSelectColor = 17010;
    public static final int SlidingTabLayout_tl_textUnselectColor = 17011;
    public static final int SlidingTabLayout_tl_textsize = 17012;
    public static final int SlidingTabLayout_tl_underline_color = 17013;
    public static final int SlidingTabLayout_tl_underline_gravity = 17014;
    public static final int SlidingTabLayout_tl_underline_height = 17015;
    /**
     * Fields are listed by name, not by value. These two Layout entries hold 17053 and 17054 but
     * sit above entries that start at 17016. Code that assumes the next line holds the next number
     * breaks at this point: reading down from 17015, the next line gives 17053, not 17016.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17053;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17054;
    /**
     * The SmartRefreshLayout block proper starts here at 17016 and counts up to 17052 for
     * srlReboundDuration. The two Layout entries above then take 17053 and 17054. So the whole
     * SmartRefreshLayout prefix covers 17016 to 17054, 39 values, with no gap.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 17016;
    public static final int SmartRefreshLayout_android_clipToPadding = 17017;
    public static final int SmartRefreshLayout_srlAccentColor = 17018;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17019;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17020;
    public static final int SmartRefreshLayout_srlDragRate = 17021;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17022;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17023;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17024;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17025;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17026;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17027;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17028;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17029;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17030;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17031;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17032;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17033;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17034;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17035;
    public static final int SmartRefreshLayout_srlEnableRefresh = 17036;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17037;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17038;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17039;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17040;
    public static final int SmartRefreshLayout_srlFooterHeight = 17041;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17042;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17043;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17044;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17045;
    public static final int SmartRefreshLayout_srlHeaderHeight = 17046;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17047;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17048;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17049;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17050;
    public static final int SmartRefreshLayout_srlPrimaryColor = 17051;
    public static final int SmartRefreshLayout_srlReboundDuration = 17052;
    /**
     * Numbering picks up here at 17055, right after the SmartRefreshLayout_Layout pair. That
     * confirms the pair was numbered after the srl entries even though it is listed before them.
     */
    public static final int Snackbar_snackbarButtonStyle = 17055;
    public static final int Snackbar_snackbarStyle = 17056;
    public static final int Snackbar_snackbarTextViewStyle = 17057;
    public static final int SnackbarLayout_actionTextColorAlpha = 17058;
    public static final int SnackbarLayout_android_maxWidth = 17059;
    public static final int SnackbarLayout_animationMode = 17060;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17061;
    public static final int SnackbarLayout_backgroundTint = 17062;
    public static final int SnackbarLayout_backgroundTintMode = 17063;
    public static final int SnackbarLayout_elevation = 17064;
    public static final int SnackbarLayout_maxActionInlineWidth = 17065;
    public static final int Spinner_android_background = 17066;
    public static final int Spinner_android_dropDownHorizontalOffset = 17067;
    public static final int Spinner_android_dropDownSelector = 17068;
    public static final int Spinner_android_dropDownVerticalOffset = 17069;
    public static final int Spinner_android_dropDownWidth = 17070;
    public static final int Spinner_android_entries = 17071;
    public static final int Spinner_android_gravity = 17072;
    public static final int Spinner_android_popupBackground = 17073;
    public static final int Spinner_android_prompt = 17074;
    public static final int Spinner_disableChildrenWhenDisabled = 17075;
    public static final int Spinner_dropDownResource = 17076;
    public static final int Spinner_itemDatas = 17077;
    public static final int Spinner_onItemSelectedCommand = 17078;
    public static final int Spinner_popupPromptView = 17079;
    public static final int Spinner_popupTheme = 17080;
    public static final int Spinner_prompt = 17081;
    public static final int Spinner_resource = 17082;
    public static final int Spinner_spinnerMode = 17083;
    public static final int Spinner_valueReply = 17084;
    /**
     * State_android_id and State_constraints share the State prefix but are unrelated to the
     * StateListDrawable and StateSet groups that follow. Grouping by prefix must match up to the
     * underscore after the owner, or State would swallow those entries.
     */
    public static final int State_android_id = 17085;
    public static final int State_constraints = 17086;
    public static final int StateListDrawable_android_constantSize = 17087;
    public static final int StateListDrawable_android_dither = 17088;
    public static final int StateListDrawable_android_enterFadeDuration = 17089;
    public static final int StateListDrawable_android_exitFadeDuration = 17090;
    public static final int StateListDrawable_android_variablePadding = 17091;
    public static final int StateListDrawable_android_visible = 17092;
    /**
     * StateListDrawableItem is its own owner with one entry, 17093. Its name begins with
     * StateListDrawable, so matching owners by name prefix alone would wrongly fold it into the
     * group above. Split on the first underscore instead.
     */
    public static final int StateListDrawableItem_android_drawable = 17093;
    public static final int StateSet_defaultState = 17094;
    public static final int StatusView_comEmptyDrawable = 17095;
    public static final int StatusView_comEmptyText = 17096;
    public static final int StatusView_comErrorDrawable = 17097;
    public static final int StatusView_comErrorText = 17098;
    public static final int StatusView_comLoadingColor = 17099;
    public static final int StatusView_comLoadingText = 17100;
    public static final int SwipeBackLayout_edge_flag = 17101;
    public static final int SwipeBackLayout_edge_size = 17102;
    public static final int SwipeBackLayout_shadow_bottom = 17103;
    public static final int SwipeBackLayout_shadow_left = 17104;
    public static final int SwipeBackLayout_shadow_right = 17105;
    public static final int SwipeMenuLayout_contentViewId = 17106;
    public static final int SwipeMenuLayout_ios = 17107;
    public static final int SwipeMenuLayout_leftSwipe = 17108;
    public static final int SwipeMenuLayout_leftViewId = 17109;
    public static final int SwipeMenuLayout_rightViewId = 17110;
    public static final int SwipeMenuLayout_swipeEnable = 17111;
    public static final int SwipeRefreshLayout_onRefreshCommand = 17112;
    public static final int SwipeRefreshLayout_refreshing = 17113;
    /**
     * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate owners, 17114 to
     * 17148. The same rule applies: take the owner from everything before the first underscore,
     * not from a shared leading word.
     */
    public static final int Switch_onCheckedChangeCommand = 17114;
    public static final int Switch_switchState = 17115;
    public static final int SwitchButton_sb_background = 17116;
    public static final int SwitchButton_sb_border_width = 17117;
    public static final int SwitchButton_sb_button_color = 17118;
    public static final int SwitchButton_sb_checked = 17119;
    public static final int SwitchButton_sb_checked_color = 17120;
    public static final int SwitchButton_sb_checkline_color = 17121;
    public static final int SwitchButton_sb_checkline_width = 17122;
    public static final int SwitchButton_sb_effect_duration = 17123;
    public static final int SwitchButton_sb_enable_effect = 17124;
    public static final int SwitchButton_sb_shadow_color = 17125;
    public static final int SwitchButton_sb_shadow_effect = 17126;
    public static final int SwitchButton_sb_shadow_offset = 17127;
    public static final int SwitchButton_sb_shadow_radius = 17128;
    public static final int SwitchButton_sb_show_indicator = 17129;
    public static final int SwitchButton_sb_uncheck_color = 17130;
    public static final int SwitchButton_sb_uncheckcircle_color = 17131;
    public static final int SwitchButton_sb_uncheckcircle_radius = 17132;
    public static final int SwitchButton_sb_uncheckcircle_width = 17133;
    public static final int SwitchCompat_android_textOff = 17134;
    public static final int SwitchCompat_android_textOn = 17135;
    public static final int SwitchCompat_android_thumb = 17136;
    public static final int SwitchCompat_showText = 17137;
    public static final int SwitchCompat_splitTrack = 17138;
    public static final int SwitchCompat_switchMinWidth = 17139;
    public static final int SwitchCompat_switchPadding = 17140;
    public static final int SwitchCompat_switchTextAppearance = 17141;
    public static final int SwitchCompat_thumbTextPadding = 17142;
    public static final int SwitchCompat_thumbTint = 17143;
    public static final int SwitchCompat_thumbTintMode = 17144;
    public static final int SwitchCompat_track = 17145;
    public static final int SwitchCompat_trackTint = 17146;
    public static final int SwitchCompat_trackTintMode = 17147;
    public static final int SwitchMaterial_useMaterialThemeColors = 17148;
    public static final int TabItem_android_icon = 17149;
    public static final int TabItem_android_layout = 17150;
    public static final int TabItem_android_text = 17151;
    public static final int TabLayout_tabBackground = 17152;
    public static final int TabLayout_tabContentStart = 17153;
    public static final int TabLayout_tabGravity = 17154;
    public static final int TabLayout_tabIconTint = 17155;
    public static final int TabLayout_tabIconTintMode = 17156;
    public static final int TabLayout_tabIndicator = 17157;
    public static final int TabLayout_tabIndicatorAnimationDuration = 17158;
    public static final int TabLayout_tabIndicatorAnimationMode = 17159;
    public static final int TabLayout_tabIndicatorColor = 17160;
    public static final int TabLayout_tabIndicatorFullWidth = 17161;
    public static final int TabLayout_tabIndicatorGravity = 17162;
    public static final int TabLayout_tabIndicatorHeight = 17163;
    public static final int TabLayout_tabInlineLabel = 17164;
    public static final int TabLayout_tabMaxWidth = 17165;
    public static final int TabLayout_tabMinWidth = 17166;
    public static final int TabLayout_tabMode = 17167;
    public static final int TabLayout_tabPadding = 17168;
    public static final int TabLayout_tabPaddingBottom = 17169;
    public static final int TabLayout_tabPaddingEnd = 17170;
    public static final int TabLayout_tabPaddingStart = 17171;
    public static final int TabLayout_tabPaddingTop = 17172;
    public static final int TabLayout_tabRippleColor = 17173;
    public static final int TabLayout_tabSelectedTextColor = 17174;
    public static final int TabLayout_tabTextAppearance = 17175;
    public static final int TabLayout_tabTextColor = 17176;
    public static final int TabLayout_tabUnboundedRipple = 17177;
    public static final int TagFlowLayout_auto_select_effect = 17178;
    public static final int TagFlowLayout_gravity = 17179;
    public static final int TagFlowLayout_max_select = 17180;
    public static final int TextAppearance_android_fontFamily = 17181;
    public static final int TextAppearance_android_shadowColor = 17182;
    public static final int TextAppearance_android_shadowDx = 17183;
    public static final int TextAppearance_android_shadowDy = 17184;
    public static final int TextAppearance_android_shadowRadius = 17185;
    public static final int TextAppearance_android_textColor = 17186;
    public static final int TextAppearance_android_textColorHint = 17187;
    public static final int TextAppearance_android_textColorLink = 17188;
    public static final int TextAppearance_android_textFontWeight = 17189;
    public static final int TextAppearance_android_textSize = 17190;
    public static final int TextAppearance_android_textStyle = 17191;
    public static final int TextAppearance_android_typeface = 17192;
    public static final int TextAppearance_fontFamily = 17193;
    public static final int TextAppearance_fontVariationSettings = 17194;
    public static final int TextAppearance_textAllCaps = 17195;
    public static final int TextAppearance_textLocale = 17196;
    /**
     * Names in this group start with set after the underscore, such as setTextSize. They are still
     * int constants like every other field here, not methods, and take no arguments.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 17197;
    public static final int TextBannerViewStyle_setDirection = 17198;
    public static final int TextBannerViewStyle_setFlags = 17199;
    public static final int TextBannerViewStyle_setGravity = 17200;
    public static final int TextBannerViewStyle_setInterval = 17201;
    public static final int TextBannerViewStyle_setSingleLine = 17202;
    public static final int TextBannerViewStyle_setTextColor = 17203;
    public static final int TextBannerViewStyle_setTextSize = 17204;
    public static final int TextBannerViewStyle_setTypeface = 17205;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17206;
    public static final int TextInputLayout_android_enabled = 17207;
    public static final int TextInputLayout_android_hint = 17208;
    public static final int TextInputLayout_android_maxWidth = 17209;
    public static final int TextInputLayout_android_minWidth = 17210;
    public static final int TextInputLayout_android_textColorHint = 17211;
    public static final int TextInputLayout_boxBackgroundColor = 17212;
    public static final int TextInputLayout_boxBackgroundMode = 17213;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17214;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17215;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17216;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17217;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17218;
    public static final int TextInputLayout_boxStrokeColor = 17219;
    public static final int TextInputLayout_boxStrokeErrorColor = 17220;
    public static final int TextInputLayout_boxStrokeWidth = 17221;
    public static final int TextInputLayout_boxStrokeWidthFocused = 17222;
    public static final int TextInputLayout_counterEnabled = 17223;
    public static final int TextInputLayout_counterMaxLength = 17224;
    public static final int TextInputLayout_counterOverflowTextAppearance = 17225;
    public static final int TextInputLayout_counterOverflowTextColor = 17226;
    public static final int TextInputLayout_counterTextAppearance = 17227;
    public static final int TextInputLayout_counterTextColor = 17228;
    public static final int TextInputLayout_endIconCheckable = 17229;
    public static final int TextInputLayout_endIconContentDescription = 17230;
    public static final int TextInputLayout_endIconDrawable = 17231;
    public static final int TextInputLayout_endIconMode = 17232;
    public static final int TextInputLayout_endIconTint = 17233;
    public static final int TextInputLayout_endIconTintMode = 17234;
    public static final int TextInputLayout_errorContentDescription = 17235;
    public static final int TextInputLayout_errorEnabled = 17236;
    public static final int TextInputLayout_errorIconDrawable = 17237;
    public static final int TextInputLayout_errorIconTint = 17238;
    public static final int TextInputLayout_errorIconTintMode = 17239;
    public static final int TextInputLayout_errorTextAppearance = 17240;
    public static final int TextInputLayout_errorTextColor = 17241;
    public static final int TextInputLayout_expandedHintEnabled = 17242;
    public static final int TextInputLayout_helperText = 17243;
    public static final int TextInputLayout_helperTextEnabled = 17244;
    /**
     * Last entry, at 17245. A new constant placed after it in value would take 17246. Keeping it
     * below 17246 would collide with an existing number, as noted at the top of the class.
     */
    public static final int TextInputLayout_helperTextTextAppearance = 17245;
  }
}
