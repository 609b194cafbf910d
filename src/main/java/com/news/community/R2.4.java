package com.news.community;

/**
 * Every member here is a static final int set from a literal, so the Java compiler copies the
 * number into each class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constant expressions, these can also serve as
 * switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Each constant joins a group name and an attribute name with an underscore. Every constant has
   * its own number, from 46598 up to 46992; no two entries share a value.
   */
  public static final class styleable {
    /**
     * The SwitchCompat run starts with textOff at 46619 and textOn at 46618, another pair whose
     * values run opposite to their declaration order.
     */
    public static final int SwitchCompat_android_textOff = 46619;
    public static final int SwitchCompat_android_textOn = 46618;
    public static final int SwitchCompat_android_thumb = 46620;
    public static final int SwitchCompat_showText = 46621;
    public static final int SwitchCompat_splitTrack = 46622;
    public static final int SwitchCompat_switchMinWidth = 46623;
    public static final int SwitchCompat_switchPadding = 46624;
    public static final int SwitchCompat_switchTextAppearance = 46625;
    public static final int SwitchCompat_thumbTextPadding = 46626;
    public static final int SwitchCompat_thumbTint = 46627;
    public static final int SwitchCompat_thumbTintMode = 46628;
    public static final int SwitchCompat_track = 46629;
    public static final int SwitchCompat_trackTint = 46630;
    public static final int SwitchCompat_trackTintMode = 46631;
    public static final int SwitchMaterial_useMaterialThemeColors = 46632;
    /**
     * The Switch_ entries hold 46598 and 46599, lower than every SwitchCompat and SwitchMaterial
     * value declared above them. A group's position in this class says nothing about where its
     * numbers fall.
     */
    public static final int Switch_onCheckedChangeCommand = 46598;
    public static final int Switch_switchState = 46599;
    public static final int SynthesizedImageView_synthesized_default_image = 46633;
    public static final int SynthesizedImageView_synthesized_image_bg = 46634;
    public static final int SynthesizedImageView_synthesized_image_gap = 46635;
    public static final int SynthesizedImageView_synthesized_image_size = 46636;
    public static final int TabItem_android_icon = 46637;
    public static final int TabItem_android_layout = 46638;
    public static final int TabItem_android_text = 46639;
    public static final int TabLayout_tabBackground = 46640;
    public static final int TabLayout_tabContentStart = 46641;
    public static final int TabLayout_tabGravity = 46642;
    public static final int TabLayout_tabIconTint = 46643;
    public static final int TabLayout_tabIconTintMode = 46644;
    public static final int TabLayout_tabIndicator = 46645;
    public static final int TabLayout_tabIndicatorAnimationDuration = 46646;
    public static final int TabLayout_tabIndicatorAnimationMode = 46647;
    public static final int TabLayout_tabIndicatorColor = 46648;
    public static final int TabLayout_tabIndicatorFullWidth = 46649;
    public static final int TabLayout_tabIndicatorGravity = 46650;
    public static final int TabLayout_tabIndicatorHeight = 46651;
    public static final int TabLayout_tabInlineLabel = 46652;
    public static final int TabLayout_tabMaxWidth = 46653;
    public static final int TabLayout_tabMinWidth = 46654;
    public static final int TabLayout_tabMode = 46655;
    public static final int TabLayout_tabPadding = 46656;
    public static final int TabLayout_tabPaddingBottom = 46657;
    public static final int TabLayout_tabPaddingEnd = 46658;
    public static final int TabLayout_tabPaddingStart = 46659;
    public static final int TabLayout_tabPaddingTop = 46660;
    public static final int TabLayout_tabRippleColor = 46661;
    public static final int TabLayout_tabSelectedTextColor = 46662;
    public static final int TabLayout_tabTextAppearance = 46663;
    public static final int TabLayout_tabTextColor = 46664;
    public static final int TabLayout_tabUnboundedRipple = 46665;
    public static final int TagFlowLayout_auto_select_effect = 46666;
    public static final int TagFlowLayout_gravity = 46667;
    public static final int TagFlowLayout_is_limit = 46668;
    public static final int TagFlowLayout_limit_line_count = 46669;
    public static final int TagFlowLayout_max_select = 46670;
    public static final int TagFlowLayout_tag_gravity = 46671;
    /**
     * The TextAppearance android_ entries take 46672 to 46683 in the order declared, which is not
     * alphabetical by attribute name. The entries without the android_ prefix follow at 46684 to
     * 46687.
     */
    public static final int TextAppearance_android_textSize = 46672;
    public static final int TextAppearance_android_typeface = 46673;
    public static final int TextAppearance_android_textStyle = 46674;
    public static final int TextAppearance_android_textColor = 46675;
    public static final int TextAppearance_android_textColorHint = 46676;
    public static final int TextAppearance_android_textColorLink = 46677;
    public static final int TextAppearance_android_shadowColor = 46678;
    public static final int TextAppearance_android_shadowDx = 46679;
    public static final int TextAppearance_android_shadowDy = 46680;
    public static final int TextAppearance_android_shadowRadius = 46681;
    public static final int TextAppearance_android_fontFamily = 46682;
    public static final int TextAppearance_android_textFontWeight = 46683;
    public static final int TextAppearance_fontFamily = 46684;
    public static final int TextAppearance_fontVariationSettings = 46685;
    public static final int TextAppearance_textAllCaps = 46686;
    public static final int TextAppearance_textLocale = 46687;
    public static final int TextBannerViewStyle_setAnimDuration = 46688;
    public static final int TextBannerViewStyle_setDirection = 46689;
    public static final int TextBannerViewStyle_setFlags = 46690;
    public static final int TextBannerViewStyle_setGravity = 46691;
    public static final int TextBannerViewStyle_setInterval = 46692;
    public static final int TextBannerViewStyle_setSingleLine = 46693;
    public static final int TextBannerViewStyle_setTextColor = 46694;
    public static final int TextBannerViewStyle_setTextSize = 46695;
    public static final int TextBannerViewStyle_setTypeface = 46696;
    /**
     * TextInputEditText has a single entry, 46697. The TextInputLayout group that follows starts
     * at 46698 and runs to 46762.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 46697;
    public static final int TextInputLayout_android_enabled = 46698;
    public static final int TextInputLayout_android_textColorHint = 46699;
    /**
     * TextInputLayout_android_minWidth holds 46701, while maxWidth, declared after it, holds
     * 46700. Declaration order does not follow value order here, so code must not assume a later
     * line carries a larger number.
     */
    public static final int TextInputLayout_android_minWidth = 46701;
    public static final int TextInputLayout_android_maxWidth = 46700;
    public static final int TextInputLayout_android_hint = 46702;
    public static final int TextInputLayout_boxBackgroundColor = 46703;
    public static final int TextInputLayout_boxBackgroundMode = 46704;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 46705;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 46706;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 46707;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 46708;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 46709;
    public static final int TextInputLayout_boxStrokeColor = 46710;
    public static final int TextInputLayout_boxStrokeErrorColor = 46711;
    public static final int TextInputLayout_boxStrokeWidth = 46712;
    public static final int TextInputLayout_boxStrokeWidthFocused = 46713;
    public static final int TextInputLayout_counterEnabled = 46714;
    public static final int TextInputLayout_counterMaxLength = 46715;
    public static final int TextInputLayout_counterOverflowTextAppearance = 46716;
    public static final int TextInputLayout_counterOverflowTextColor = 46717;
    public static final int TextInputLayout_counterTextAppearance = 46718;
    public static final int TextInputLayout_counterTextColor = 46719;
    public static final int TextInputLayout_endIconCheckable = 46720;
    public static final int TextInputLayout_endIconContentDescription = 46721;
    public static final int TextInputLayout_endIconDrawable = 46722;
    public static final int TextInputLayout_endIconMode = 46723;
    public static final int TextInputLayout_endIconTint = 46724;
    public static final int TextInputLayout_endIconTintMode = 46725;
    public static final int TextInputLayout_errorContentDescription = 46726;
    public static final int TextInputLayout_errorEnabled = 46727;
    public static final int TextInputLayout_errorIconDrawable = 46728;
    public static final int TextInputLayout_errorIconTint = 46729;
    public static final int TextInputLayout_errorIconTintMode = 46730;
    public static final int TextInputLayout_errorTextAppearance = 46731;
    public static final int TextInputLayout_errorTextColor = 46732;
    public static final int TextInputLayout_expandedHintEnabled = 46733;
    public static final int TextInputLayout_helperText = 46734;
    public static final int TextInputLayout_helperTextEnabled = 46735;
    public static final int TextInputLayout_helperTextTextAppearance = 46736;
    public static final int TextInputLayout_helperTextTextColor = 46737;
    public static final int TextInputLayout_hintAnimationEnabled = 46738;
    public static final int TextInputLayout_hintEnabled = 46739;
    public static final int TextInputLayout_hintTextAppearance = 46740;
    public static final int TextInputLayout_hintTextColor = 46741;
    public static final int TextInputLayout_passwordToggleContentDescription = 46742;
    public static final int TextInputLayout_passwordToggleDrawable = 46743;
    public static final int TextInputLayout_passwordToggleEnabled = 46744;
    public static final int TextInputLayout_passwordToggleTint = 46745;
    public static final int TextInputLayout_passwordToggleTintMode = 46746;
    public static final int TextInputLayout_placeholderText = 46747;
    public static final int TextInputLayout_placeholderTextAppearance = 46748;
    public static final int TextInputLayout_placeholderTextColor = 46749;
    public static final int TextInputLayout_prefixText = 46750;
    public static final int TextInputLayout_prefixTextAppearance = 46751;
    public static final int TextInputLayout_prefixTextColor = 46752;
    public static final int TextInputLayout_shapeAppearance = 46753;
    public static final int TextInputLayout_shapeAppearanceOverlay = 46754;
    public static final int TextInputLayout_startIconCheckable = 46755;
    public static final int TextInputLayout_startIconContentDescription = 46756;
    public static final int TextInputLayout_startIconDrawable = 46757;
    public static final int TextInputLayout_startIconTint = 46758;
    public static final int TextInputLayout_startIconTintMode = 46759;
    public static final int TextInputLayout_suffixText = 46760;
    public static final int TextInputLayout_suffixTextAppearance = 46761;
    public static final int TextInputLayout_suffixTextColor = 46762;
    /**
     * The four TextView entries occupy 46763 to 46766. The values continue without a break into
     * ThemeEnforcement at 46767.
     */
    public static final int TextView_afterTextChangedCommand = 46763;
    public static final int TextView_beforeTextChangedCommand = 46764;
    public static final int TextView_onTextChangedCommand = 46765;
    public static final int TextView_textChanged = 46766;
    public static final int ThemeEnforcement_android_textAppearance = 46767;
    public static final int ThemeEnforcement_enforceMaterialTheme = 46768;
    public static final int ThemeEnforcement_enforceTextAppearance = 46769;
    public static final int TitleBarLayout_title_bar_can_return = 46770;
    public static final int TitleBarLayout_title_bar_middle_title = 46771;
    public static final int Toolbar_android_gravity = 46772;
    public static final int Toolbar_android_minHeight = 46773;
    public static final int Toolbar_buttonGravity = 46774;
    public static final int Toolbar_collapseContentDescription = 46775;
    public static final int Toolbar_collapseIcon = 46776;
    public static final int Toolbar_contentInsetEnd = 46777;
    public static final int Toolbar_contentInsetEndWithActions = 46778;
    public static final int Toolbar_contentInsetLeft = 46779;
    public static final int Toolbar_contentInsetRight = 46780;
    public static final int Toolbar_contentInsetStart = 46781;
    public static final int Toolbar_contentInsetStartWithNavigation = 46782;
    public static final int Toolbar_logo = 46783;
    public static final int Toolbar_logoDescription = 46784;
    public static final int Toolbar_maxButtonHeight = 46785;
    public static final int Toolbar_menu = 46786;
    public static final int Toolbar_navigationContentDescription = 46787;
    public static final int Toolbar_navigationIcon = 46788;
    public static final int Toolbar_popupTheme = 46789;
    public static final int Toolbar_subtitle = 46790;
    public static final int Toolbar_subtitleTextAppearance = 46791;
    public static final int Toolbar_subtitleTextColor = 46792;
    public static final int Toolbar_title = 46793;
    public static final int Toolbar_titleMargin = 46794;
    public static final int Toolbar_titleMarginBottom = 46795;
    public static final int Toolbar_titleMarginEnd = 46796;
    public static final int Toolbar_titleMarginStart = 46797;
    public static final int Toolbar_titleMarginTop = 46798;
    public static final int Toolbar_titleMargins = 46799;
    public static final int Toolbar_titleTextAppearance = 46800;
    public static final int Toolbar_titleTextColor = 46801;
    /**
     * The Tooltip values span 46802 to 46809, but the first line declared holds 46805 and the
     * second 46804. The lowest, 46802, belongs to textAppearance, declared sixth. Look entries up
     * by name, never by an offset counted from the first line of a group.
     */
    public static final int Tooltip_android_layout_margin = 46805;
    public static final int Tooltip_android_padding = 46804;
    public static final int Tooltip_android_minWidth = 46806;
    public static final int Tooltip_android_minHeight = 46807;
    public static final int Tooltip_android_text = 46808;
    public static final int Tooltip_android_textAppearance = 46802;
    public static final int Tooltip_android_textColor = 46803;
    public static final int Tooltip_backgroundTint = 46809;
    public static final int TrainingVoicePlayView_pointer_color = 46810;
    public static final int TrainingVoicePlayView_pointer_num = 46811;
    public static final int TrainingVoicePlayView_pointer_speed = 46812;
    public static final int TrainingVoicePlayView_pointer_width = 46813;
    public static final int Transform_android_transformPivotX = 46814;
    public static final int Transform_android_transformPivotY = 46815;
    public static final int Transform_android_translationX = 46816;
    public static final int Transform_android_translationY = 46817;
    public static final int Transform_android_scaleX = 46818;
    public static final int Transform_android_scaleY = 46819;
    public static final int Transform_android_rotation = 46820;
    public static final int Transform_android_rotationX = 46821;
    public static final int Transform_android_rotationY = 46822;
    public static final int Transform_android_translationZ = 46823;
    public static final int Transform_android_elevation = 46824;
    /**
     * The Transition group starts with android_id at 46825. Its remaining entries follow in name
     * order up to transitionFlags at 46835.
     */
    public static final int Transition_android_id = 46825;
    public static final int Transition_autoTransition = 46826;
    public static final int Transition_constraintSetEnd = 46827;
    public static final int Transition_constraintSetStart = 46828;
    public static final int Transition_duration = 46829;
    public static final int Transition_layoutDuringTransition = 46830;
    public static final int Transition_motionInterpolator = 46831;
    public static final int Transition_pathMotionArc = 46832;
    public static final int Transition_staggered = 46833;
    public static final int Transition_transitionDisable = 46834;
    public static final int Transition_transitionFlags = 46835;
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 46836;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 46837;
    public static final int TwoLevelHeader_srlEnableRefresh = 46838;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 46839;
    public static final int TwoLevelHeader_srlFloorDuration = 46840;
    public static final int TwoLevelHeader_srlFloorRate = 46841;
    public static final int TwoLevelHeader_srlMaxRate = 46842;
    public static final int TwoLevelHeader_srlRefreshRate = 46843;
    public static final int UnreadCountTextView_paint_color = 46844;
    public static final int UserIconView_default_image = 46845;
    public static final int UserIconView_image_radius = 46846;
    /**
     * The Variant region entries come in less-than and more-than pairs for height and width, 46848
     * to 46851. These constants only name the slots; the bounds themselves are supplied elsewhere.
     */
    public static final int Variant_constraints = 46847;
    public static final int Variant_region_heightLessThan = 46848;
    public static final int Variant_region_heightMoreThan = 46849;
    public static final int Variant_region_widthLessThan = 46850;
    public static final int Variant_region_widthMoreThan = 46851;
    public static final int VerticalSeekBar_seekBarRotation = 46852;
    /**
     * View_android_theme (46853) and View_theme (46863) are separate constants. Code that reads
     * one does not see a value stored under the other.
     */
    public static final int View_android_theme = 46853;
    public static final int View_android_focusable = 46854;
    public static final int View_currentView = 46855;
    public static final int View_isThrottleFirst = 46856;
    public static final int View_onClickCommand = 46857;
    public static final int View_onFocusChangeCommand = 46858;
    public static final int View_onLongClickCommand = 46859;
    public static final int View_onTouchCommand = 46860;
    public static final int View_paddingEnd = 46861;
    public static final int View_paddingStart = 46862;
    /**
     * View_paddingEnd and View_paddingStart belong to the View group and are separate from the
     * background_bl_padding entries further down, even though the names overlap.
     */
    public static final int View_theme = 46863;
    public static final int ViewBackgroundHelper_android_background = 46864;
    public static final int ViewBackgroundHelper_backgroundTint = 46865;
    public static final int ViewBackgroundHelper_backgroundTintMode = 46866;
    /**
     * ViewGroup_itemView (46867) and ViewPager_itemView (46870) share an attribute name but belong
     * to different groups, so each has its own number. Passing one where the other is expected
     * reads the wrong slot.
     */
    public static final int ViewGroup_itemView = 46867;
    public static final int ViewGroup_observableList = 46868;
    public static final int ViewPager_adapter = 46869;
    public static final int ViewPager_itemView = 46870;
    public static final int ViewPager_items = 46871;
    public static final int ViewPager_onPageScrollStateChangedCommand = 46872;
    public static final int ViewPager_onPageScrolledCommand = 46873;
    public static final int ViewPager_onPageSelectedCommand = 46874;
    public static final int ViewPager_pageTitles = 46875;
    public static final int ViewPager2_android_orientation = 46876;
    /**
     * ViewStubCompat_android_id (46877) and Transition_android_id (46825) both carry the
     * android_id suffix but are distinct values. The group prefix, not the suffix, decides which
     * one applies.
     */
    public static final int ViewStubCompat_android_id = 46877;
    public static final int ViewStubCompat_android_layout = 46878;
    public static final int ViewStubCompat_android_inflatedId = 46879;
    public static final int WebView_render = 46880;
    /**
     * XBanner_android_scaleType takes the first XBanner value, 46881. The group's other entries
     * follow from 46882 to 46912, in the order declared.
     */
    public static final int XBanner_android_scaleType = 46881;
    public static final int XBanner_AutoPlayTime = 46882;
    public static final int XBanner_bannerBottomMargin = 46883;
    public static final int XBanner_clipChildrenLeftMargin = 46884;
    public static final int XBanner_clipChildrenRightMargin = 46885;
    public static final int XBanner_clipChildrenTopBottomMargin = 46886;
    public static final int XBanner_indicatorDrawable = 46887;
    public static final int XBanner_isAutoPlay = 46888;
    public static final int XBanner_isClickSide = 46889;
    public static final int XBanner_isClipChildrenMode = 46890;
    public static final int XBanner_isClipChildrenModeLessThree = 46891;
    public static final int XBanner_isHandLoop = 46892;
    public static final int XBanner_isShowIndicatorOnlyOne = 46893;
    public static final int XBanner_isShowNumberIndicator = 46894;
    public static final int XBanner_isShowTips = 46895;
    public static final int XBanner_isTipsMarquee = 46896;
    public static final int XBanner_numberIndicatorBacgroud = 46897;
    public static final int XBanner_pageChangeDuration = 46898;
    public static final int XBanner_placeholderDrawable = 46899;
    public static final int XBanner_pointContainerLeftRightPadding = 46900;
    public static final int XBanner_pointContainerPosition = 46901;
    public static final int XBanner_pointLeftRightPadding = 46902;
    public static final int XBanner_pointNormal = 46903;
    public static final int XBanner_pointSelect = 46904;
    public static final int XBanner_pointTopBottomPadding = 46905;
    public static final int XBanner_pointsContainerBackground = 46906;
    public static final int XBanner_pointsPosition = 46907;
    public static final int XBanner_pointsVisibility = 46908;
    public static final int XBanner_showIndicatorInCenter = 46909;
    public static final int XBanner_tipTextColor = 46910;
    public static final int XBanner_tipTextSize = 46911;
    public static final int XBanner_viewpagerMargin = 46912;
    /**
     * The ZoomRecyclerView scale and duration entries take 46913 to 46916. Nothing here relates
     * the default, minimum and maximum scales to one another, so any ordering between them is up
     * to the code that reads them.
     */
    public static final int ZoomRecyclerView_default_scale = 46913;
    public static final int ZoomRecyclerView_max_scale = 46914;
    public static final int ZoomRecyclerView_min_scale = 46915;
    public static final int ZoomRecyclerView_zoom_duration = 46916;
    /**
     * Each state group (checkable, checked, enabled, focused) holds eleven consecutive values:
     * nine gradient entries, then solid_color, then stroke_color. For example, checkable runs from
     * angle at 46917 through useLevel at 46925, then solid_color 46926 and stroke_color 46927. The
     * checked group picks up at 46928.
     */
    public static final int background_bl_checkable_gradient_angle = 46917;
    public static final int background_bl_checkable_gradient_centerColor = 46918;
    public static final int background_bl_checkable_gradient_centerX = 46919;
    public static final int background_bl_checkable_gradient_centerY = 46920;
    public static final int background_bl_checkable_gradient_endColor = 46921;
    public static final int background_bl_checkable_gradient_gradientRadius = 46922;
    public static final int background_bl_checkable_gradient_startColor = 46923;
    public static final int background_bl_checkable_gradient_type = 46924;
    public static final int background_bl_checkable_gradient_useLevel = 46925;
    public static final int background_bl_checkable_solid_color = 46926;
    public static final int background_bl_checkable_stroke_color = 46927;
    public static final int background_bl_checked_gradient_angle = 46928;
    public static final int background_bl_checked_gradient_centerColor = 46929;
    public static final int background_bl_checked_gradient_centerX = 46930;
    public static final int background_bl_checked_gradient_centerY = 46931;
    public static final int background_bl_checked_gradient_endColor = 46932;
    public static final int background_bl_checked_gradient_gradientRadius = 46933;
    public static final int background_bl_checked_gradient_startColor = 46934;
    public static final int background_bl_checked_gradient_type = 46935;
    public static final int background_bl_checked_gradient_useLevel = 46936;
    public static final int background_bl_checked_solid_color = 46937;
    public static final int background_bl_checked_stroke_color = 46938;
    /**
     * The corner radius entries fill 46939 to 46947: one overall radius, four side radii and four
     * single-corner radii, nine values in all. Which of them takes effect when several are set is
     * not decided here.
     */
    public static final int background_bl_corners_bottomLeftRadius = 46939;
    public static final int background_bl_corners_bottomRadius = 46940;
    public static final int background_bl_corners_bottomRightRadius = 46941;
    public static final int background_bl_corners_leftRadius = 46942;
    public static final int background_bl_corners_radius = 46943;
    public static final int background_bl_corners_rightRadius = 46944;
    public static final int background_bl_corners_topLeftRadius = 46945;
    public static final int background_bl_corners_topRadius = 46946;
    public static final int background_bl_corners_topRightRadius = 46947;
    public static final int background_bl_enabled_gradient_angle = 46948;
    public static final int background_bl_enabled_gradient_centerColor = 46949;
    public static final int background_bl_enabled_gradient_centerX = 46950;
    public static final int background_bl_enabled_gradient_centerY = 46951;
    public static final int background_bl_enabled_gradient_endColor = 46952;
    public static final int background_bl_enabled_gradient_gradientRadius = 46953;
    public static final int background_bl_enabled_gradient_startColor = 46954;
    public static final int background_bl_enabled_gradient_type = 46955;
    public static final int background_bl_enabled_gradient_useLevel = 46956;
    public static final int background_bl_enabled_solid_color = 46957;
    public static final int background_bl_enabled_stroke_color = 46958;
    public static final int background_bl_focused_gradient_angle = 46959;
    public static final int background_bl_focused_gradient_centerColor = 46960;
    public static final int background_bl_focused_gradient_centerX = 46961;
    public static final int background_bl_focused_gradient_centerY = 46962;
    public static final int background_bl_focused_gradient_endColor = 46963;
    public static final int background_bl_focused_gradient_gradientRadius = 46964;
    public static final int background_bl_focused_gradient_startColor = 46965;
    public static final int background_bl_focused_gradient_type = 46966;
    public static final int background_bl_focused_gradient_useLevel = 46967;
    public static final int background_bl_focused_solid_color = 46968;
    public static final int background_bl_focused_stroke_color = 46969;
    /**
     * The gradient entries without a state word sit at 46970 to 46978, between the focused and
     * pressed groups. They keep the same nine-entry layout as the state groups.
     */
    public static final int background_bl_gradient_angle = 46970;
    public static final int background_bl_gradient_centerColor = 46971;
    public static final int background_bl_gradient_centerX = 46972;
    public static final int background_bl_gradient_centerY = 46973;
    public static final int background_bl_gradient_endColor = 46974;
    public static final int background_bl_gradient_gradientRadius = 46975;
    public static final int background_bl_gradient_startColor = 46976;
    public static final int background_bl_gradient_type = 46977;
    public static final int background_bl_gradient_useLevel = 46978;
    /**
     * The padding entries take 46979 to 46982, one per side, with no overall padding value among
     * them.
     */
    public static final int background_bl_padding_bottom = 46979;
    public static final int background_bl_padding_left = 46980;
    public static final int background_bl_padding_right = 46981;
    public static final int background_bl_padding_top = 46982;
    /**
     * The pressed group begins at 46983 and follows the same gradient layout as the other states.
     * Its solid_color, 46992, is the highest value in this class.
     */
    public static final int background_bl_pressed_gradient_angle = 46983;
    public static final int background_bl_pressed_gradient_centerColor = 46984;
    public static final int background_bl_pressed_gradient_centerX = 46985;
    public static final int background_bl_pressed_gradient_centerY = 46986;
    public static final int background_bl_pressed_gradient_endColor = 46987;
    public static final int background_bl_pressed_gradient_gradientRadius = 46988;
    public static final int background_bl_pressed_gradient_startColor = 46989;
    public static final int background_bl_pressed_gradient_type = 46990;
    public static final int background_bl_pressed_gradient_useLevel = 46991;
    public static final int background_bl_pressed_solid_color = 46992;
  }
}
