package com.news.bank;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it rather than looking it up at run time, so a
 * changed number only reaches callers that are recompiled. The class is final and holds no state,
 * so it is only a place to put names.
 */
public final class R2 {

  /**
   * Names follow the pattern Owner_attribute, for example TabLayout_tabGravity or
   * TextInputLayout_android_hint. The owner part groups the entries, and each group is separated
   * by a blank line. Because these are constant variables, they can be used in switch case labels
   * and in annotation values. Two fields with the same number would then be rejected as duplicate
   * case labels, so every value here must stay distinct.
   */
  public static final class styleable {
    /**
     * The numbers start at 14020 and go up by exactly one per field, in the order the names are
     * listed, with no gaps between groups. For example, TabLayout takes 14020 to 14045, which is
     * 26 fields, and TagFlowLayout starts at 14046. A new name added anywhere except the end moves
     * every later number up by one. Adding a field between tabBackground and tabContentStart would
     * turn tabContentStart into 14022, and every caller compiled against the old numbers would
     * keep the stale value until rebuilt.
     */
    public static final int TabLayout_tabBackground = 14020;
    public static final int TabLayout_tabContentStart = 14021;
    public static final int TabLayout_tabGravity = 14022;
    public static final int TabLayout_tabIconTint = 14023;
    public static final int TabLayout_tabIconTintMode = 14024;
    public static final int TabLayout_tabIndicator = 14025;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14026;
    public static final int TabLayout_tabIndicatorAnimationMode = 14027;
    public static final int TabLayout_tabIndicatorColor = 14028;
    public static final int TabLayout_tabIndicatorFullWidth = 14029;
    public static final int TabLayout_tabIndicatorGravity = 14030;
    public static final int TabLayout_tabIndicatorHeight = 14031;
    public static final int TabLayout_tabInlineLabel = 14032;
    public static final int TabLayout_tabMaxWidth = 14033;
    public static final int TabLayout_tabMinWidth = 14034;
    public static final int TabLayout_tabMode = 14035;
    public static final int TabLayout_tabPadding = 14036;
    public static final int TabLayout_tabPaddingBottom = 14037;
    public static final int TabLayout_tabPaddingEnd = 14038;
    public static final int TabLayout_tabPaddingStart = 14039;
    public static final int TabLayout_tabPaddingTop = 14040;
    public static final int TabLayout_tabRippleColor = 14041;
    public static final int TabLayout_tabSelectedTextColor = 14042;
    public static final int TabLayout_tabTextAppearance = 14043;
    public static final int TabLayout_tabTextColor = 14044;
    public static final int TabLayout_tabUnboundedRipple = 14045;

    /**
     * The group order is plain character order of the names. It follows from the numbers, which
     * keep rising from one group to the next.
     */
    public static final int TagFlowLayout_auto_select_effect = 14046;
    public static final int TagFlowLayout_gravity = 14047;
    public static final int TagFlowLayout_max_select = 14048;

    /**
     * Inside a group the same character order holds. The android_ prefixed names therefore sit
     * wherever "android" sorts among the others, not in a block of their own. Here they come
     * before fontFamily at 14061, while in Theme they fall between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int TextAppearance_android_fontFamily = 14049;
    public static final int TextAppearance_android_shadowColor = 14050;
    public static final int TextAppearance_android_shadowDx = 14051;
    public static final int TextAppearance_android_shadowDy = 14052;
    public static final int TextAppearance_android_shadowRadius = 14053;
    public static final int TextAppearance_android_textColor = 14054;
    public static final int TextAppearance_android_textColorHint = 14055;
    public static final int TextAppearance_android_textColorLink = 14056;
    public static final int TextAppearance_android_textFontWeight = 14057;
    public static final int TextAppearance_android_textSize = 14058;
    public static final int TextAppearance_android_textStyle = 14059;
    public static final int TextAppearance_android_typeface = 14060;
    public static final int TextAppearance_fontFamily = 14061;
    public static final int TextAppearance_fontVariationSettings = 14062;
    public static final int TextAppearance_textAllCaps = 14063;
    public static final int TextAppearance_textLocale = 14064;

    /**
     * The set prefix is part of each attribute name in this group and is kept as it stands.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 14065;
    public static final int TextBannerViewStyle_setDirection = 14066;
    public static final int TextBannerViewStyle_setFlags = 14067;
    public static final int TextBannerViewStyle_setGravity = 14068;
    public static final int TextBannerViewStyle_setInterval = 14069;
    public static final int TextBannerViewStyle_setSingleLine = 14070;
    public static final int TextBannerViewStyle_setTextColor = 14071;
    public static final int TextBannerViewStyle_setTextSize = 14072;
    public static final int TextBannerViewStyle_setTypeface = 14073;

    /**
     * A group may hold a single field, and it still takes just one number from the sequence: 14074
     * here, then TextInputLayout goes on at 14075.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14074;

    /**
     * This is the largest group shown, running from 14075 to 14139, which is 65 fields. Its
     * position in the sequence pushes every group after it up by that many.
     */
    public static final int TextInputLayout_android_enabled = 14075;
    public static final int TextInputLayout_android_hint = 14076;
    public static final int TextInputLayout_android_maxWidth = 14077;
    public static final int TextInputLayout_android_minWidth = 14078;
    public static final int TextInputLayout_android_textColorHint = 14079;
    public static final int TextInputLayout_boxBackgroundColor = 14080;
    public static final int TextInputLayout_boxBackgroundMode = 14081;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14082;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14083;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14084;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14085;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14086;
    public static final int TextInputLayout_boxStrokeColor = 14087;
    public static final int TextInputLayout_boxStrokeErrorColor = 14088;
    public static final int TextInputLayout_boxStrokeWidth = 14089;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14090;
    public static final int TextInputLayout_counterEnabled = 14091;
    public static final int TextInputLayout_counterMaxLength = 14092;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14093;
    public static final int TextInputLayout_counterOverflowTextColor = 14094;
    public static final int TextInputLayout_counterTextAppearance = 14095;
    public static final int TextInputLayout_counterTextColor = 14096;
    public static final int TextInputLayout_endIconCheckable = 14097;
    public static final int TextInputLayout_endIconContentDescription = 14098;
    public static final int TextInputLayout_endIconDrawable = 14099;
    public static final int TextInputLayout_endIconMode = 14100;
    public static final int TextInputLayout_endIconTint = 14101;
    public static final int TextInputLayout_endIconTintMode = 14102;
    public static final int TextInputLayout_errorContentDescription = 14103;
    public static final int TextInputLayout_errorEnabled = 14104;
    public static final int TextInputLayout_errorIconDrawable = 14105;
    public static final int TextInputLayout_errorIconTint = 14106;
    public static final int TextInputLayout_errorIconTintMode = 14107;
    public static final int TextInputLayout_errorTextAppearance = 14108;
    public static final int TextInputLayout_errorTextColor = 14109;
    public static final int TextInputLayout_expandedHintEnabled = 14110;
    public static final int TextInputLayout_helperText = 14111;
    public static final int TextInputLayout_helperTextEnabled = 14112;
    public static final int TextInputLayout_helperTextTextAppearance = 14113;
    public static final int TextInputLayout_helperTextTextColor = 14114;
    public static final int TextInputLayout_hintAnimationEnabled = 14115;
    public static final int TextInputLayout_hintEnabled = 14116;
    public static final int TextInputLayout_hintTextAppearance = 14117;
    public static final int TextInputLayout_hintTextColor = 14118;
    public static final int TextInputLayout_passwordToggleContentDescription = 14119;
    public static final int TextInputLayout_passwordToggleDrawable = 14120;
    public static final int TextInputLayout_passwordToggleEnabled = 14121;
    public static final int TextInputLayout_passwordToggleTint = 14122;
    public static final int TextInputLayout_passwordToggleTintMode = 14123;
    public static final int TextInputLayout_placeholderText = 14124;
    public static final int TextInputLayout_placeholderTextAppearance = 14125;
    public static final int TextInputLayout_placeholderTextColor = 14126;
    public static final int TextInputLayout_prefixText = 14127;
    public static final int TextInputLayout_prefixTextAppearance = 14128;
    public static final int TextInputLayout_prefixTextColor = 14129;
    public static final int TextInputLayout_shapeAppearance = 14130;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14131;
    public static final int TextInputLayout_startIconCheckable = 14132;
    public static final int TextInputLayout_startIconContentDescription = 14133;
    public static final int TextInputLayout_startIconDrawable = 14134;
    public static final int TextInputLayout_startIconTint = 14135;
    public static final int TextInputLayout_startIconTintMode = 14136;
    public static final int TextInputLayout_suffixText = 14137;
    public static final int TextInputLayout_suffixTextAppearance = 14138;
    public static final int TextInputLayout_suffixTextColor = 14139;

    /**
     * Theme runs from 14140 to 14246, which is 107 fields. It is followed directly by
     * ThemeEnforcement at 14247, since a shorter name that is a prefix of a longer one sorts
     * first.
     */
    public static final int Theme_actionBarDivider = 14140;
    public static final int Theme_actionBarItemBackground = 14141;
    public static final int Theme_actionBarPopupTheme = 14142;
    public static final int Theme_actionBarSize = 14143;
    public static final int Theme_actionBarSplitStyle = 14144;
    public static final int Theme_actionBarStyle = 14145;
    public static final int Theme_actionBarTabBarStyle = 14146;
    public static final int Theme_actionBarTabStyle = 14147;
    public static final int Theme_actionBarTabTextStyle = 14148;
    public static final int Theme_actionBarTheme = 14149;
    public static final int Theme_actionBarWidgetTheme = 14150;
    public static final int Theme_actionButtonStyle = 14151;
    public static final int Theme_actionDropDownStyle = 14152;
    public static final int Theme_actionMenuTextAppearance = 14153;
    public static final int Theme_actionMenuTextColor = 14154;
    public static final int Theme_actionModeBackground = 14155;
    public static final int Theme_actionModeCloseButtonStyle = 14156;
    public static final int Theme_actionModeCloseDrawable = 14157;
    public static final int Theme_actionModeCopyDrawable = 14158;
    public static final int Theme_actionModeCutDrawable = 14159;
    public static final int Theme_actionModeFindDrawable = 14160;
    public static final int Theme_actionModePasteDrawable = 14161;
    public static final int Theme_actionModePopupWindowStyle = 14162;
    public static final int Theme_actionModeSelectAllDrawable = 14163;
    public static final int Theme_actionModeShareDrawable = 14164;
    public static final int Theme_actionModeSplitBackground = 14165;
    public static final int Theme_actionModeStyle = 14166;
    public static final int Theme_actionModeWebSearchDrawable = 14167;
    public static final int Theme_actionOverflowButtonStyle = 14168;
    public static final int Theme_actionOverflowMenuStyle = 14169;
    public static final int Theme_activityChooserViewStyle = 14170;
    public static final int Theme_alertDialogButtonGroupStyle = 14171;
    public static final int Theme_alertDialogCenterButtons = 14172;
    public static final int Theme_alertDialogStyle = 14173;
    public static final int Theme_alertDialogTheme = 14174;
    public static final int Theme_android_windowAnimationStyle = 14175;
    public static final int Theme_android_windowIsFloating = 14176;
    public static final int Theme_autoCompleteTextViewStyle = 14177;
    public static final int Theme_borderlessButtonStyle = 14178;
    public static final int Theme_buttonBarButtonStyle = 14179;
    public static final int Theme_buttonBarNegativeButtonStyle = 14180;
    public static final int Theme_buttonBarNeutralButtonStyle = 14181;
    public static final int Theme_buttonBarPositiveButtonStyle = 14182;
    public static final int Theme_buttonBarStyle = 14183;
    public static final int Theme_buttonStyle = 14184;
    public static final int Theme_buttonStyleSmall = 14185;
    public static final int Theme_checkboxStyle = 14186;
    public static final int Theme_checkedTextViewStyle = 14187;
    public static final int Theme_colorAccent = 14188;
    public static final int Theme_colorButtonNormal = 14189;
    public static final int Theme_colorControlActivated = 14190;
    public static final int Theme_colorControlHighlight = 14191;
    public static final int Theme_colorControlNormal = 14192;
    public static final int Theme_colorPrimary = 14193;
    public static final int Theme_colorPrimaryDark = 14194;
    public static final int Theme_colorSwitchThumbNormal = 14195;
    public static final int Theme_dialogPreferredPadding = 14196;
    public static final int Theme_dialogTheme = 14197;
    public static final int Theme_dividerHorizontal = 14198;
    public static final int Theme_dividerVertical = 14199;
    public static final int Theme_dropDownListViewStyle = 14200;
    public static final int Theme_dropdownListPreferredItemHeight = 14201;
    public static final int Theme_editTextBackground = 14202;
    public static final int Theme_editTextColor = 14203;
    public static final int Theme_editTextStyle = 14204;
    public static final int Theme_homeAsUpIndicator = 14205;
    public static final int Theme_listChoiceBackgroundIndicator = 14206;
    public static final int Theme_listDividerAlertDialog = 14207;
    public static final int Theme_listPopupWindowStyle = 14208;
    public static final int Theme_listPreferredItemHeight = 14209;
    public static final int Theme_listPreferredItemHeightLarge = 14210;
    public static final int Theme_listPreferredItemHeightSmall = 14211;
    public static final int Theme_listPreferredItemPaddingLeft = 14212;
    public static final int Theme_listPreferredItemPaddingRight = 14213;
    public static final int Theme_panelBackground = 14214;
    public static final int Theme_panelMenuListTheme = 14215;
    public static final int Theme_panelMenuListWidth = 14216;
    public static final int Theme_popupMenuStyle = 14217;
    public static final int Theme_popupWindowStyle = 14218;
    public static final int Theme_radioButtonStyle = 14219;
    public static final int Theme_ratingBarStyle = 14220;
    public static final int Theme_searchViewStyle = 14221;
    public static final int Theme_selectableItemBackground = 14222;
    public static final int Theme_selectableItemBackgroundBorderless = 14223;
    public static final int Theme_spinnerDropDownItemStyle = 14224;
    public static final int Theme_spinnerStyle = 14225;
    public static final int Theme_switchStyle = 14226;
    public static final int Theme_textAppearanceLargePopupMenu = 14227;
    public static final int Theme_textAppearanceListItem = 14228;
    public static final int Theme_textAppearanceListItemSmall = 14229;
    public static final int Theme_textAppearanceSearchResultSubtitle = 14230;
    public static final int Theme_textAppearanceSearchResultTitle = 14231;
    public static final int Theme_textAppearanceSmallPopupMenu = 14232;
    public static final int Theme_textColorAlertDialogListItem = 14233;
    public static final int Theme_textColorSearchUrl = 14234;
    public static final int Theme_toolbarNavigationButtonStyle = 14235;
    public static final int Theme_toolbarStyle = 14236;
    public static final int Theme_windowActionBar = 14237;
    public static final int Theme_windowActionBarOverlay = 14238;
    public static final int Theme_windowActionModeOverlay = 14239;
    public static final int Theme_windowFixedHeightMajor = 14240;
    public static final int Theme_windowFixedHeightMinor = 14241;
    public static final int Theme_windowFixedWidthMajor = 14242;
    public static final int Theme_windowFixedWidthMinor = 14243;
    public static final int Theme_windowMinWidthMajor = 14244;
    public static final int Theme_windowMinWidthMinor = 14245;
    public static final int Theme_windowNoTitle = 14246;

    public static final int ThemeEnforcement_android_textAppearance = 14247;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14248;
    public static final int ThemeEnforcement_enforceTextAppearance = 14249;

    public static final int Toolbar_android_gravity = 14250;
    public static final int Toolbar_android_minHeight = 14251;
    public static final int Toolbar_buttonGravity = 14252;
    public static final int Toolbar_collapseContentDescription = 14253;
    public static final int Toolbar_collapseIcon = 14254;
    public static final int Toolbar_contentInsetEnd = 14255;
    public static final int Toolbar_contentInsetEndWithActions = 14256;
    public static final int Toolbar_contentInsetLeft = 14257;
    public static final int Toolbar_contentInsetRight = 14258;
    public static final int Toolbar_contentInsetStart = 14259;
    public static final int Toolbar_contentInsetStartWithNavigation = 14260;
    public static final int Toolbar_logo = 14261;
    public static final int Toolbar_logoDescription = 14262;
    public static final int Toolbar_maxButtonHeight = 14263;
    public static final int Toolbar_menu = 14264;
    public static final int Toolbar_navigationContentDescription = 14265;
    public static final int Toolbar_navigationIcon = 14266;
    public static final int Toolbar_popupTheme = 14267;
    public static final int Toolbar_subtitle = 14268;
    public static final int Toolbar_subtitleTextAppearance = 14269;
    public static final int Toolbar_subtitleTextColor = 14270;
    public static final int Toolbar_theme = 14271;
    public static final int Toolbar_title = 14272;
    public static final int Toolbar_titleMargin = 14273;
    public static final int Toolbar_titleMarginBottom = 14274;
    public static final int Toolbar_titleMarginEnd = 14275;
    public static final int Toolbar_titleMarginStart = 14276;
    public static final int Toolbar_titleMarginTop = 14277;
    public static final int Toolbar_titleMargins = 14278;
    public static final int Toolbar_titleTextAppearance = 14279;
    public static final int Toolbar_titleTextColor = 14280;

    public static final int Tooltip_android_layout_margin = 14281;
    public static final int Tooltip_android_minHeight = 14282;
    public static final int Tooltip_android_minWidth = 14283;
    public static final int Tooltip_android_padding = 14284;
    public static final int Tooltip_android_text = 14285;
    public static final int Tooltip_android_textAppearance = 14286;
    public static final int Tooltip_android_textColor = 14287;
    public static final int Tooltip_backgroundTint = 14288;

    public static final int Transform_android_elevation = 14289;
    public static final int Transform_android_rotation = 14290;
    public static final int Transform_android_rotationX = 14291;
    public static final int Transform_android_rotationY = 14292;
    public static final int Transform_android_scaleX = 14293;
    public static final int Transform_android_scaleY = 14294;
    public static final int Transform_android_transformPivotX = 14295;
    public static final int Transform_android_transformPivotY = 14296;
    public static final int Transform_android_translationX = 14297;
    public static final int Transform_android_translationY = 14298;
    public static final int Transform_android_translationZ = 14299;

    public static final int Transition_android_id = 14300;
    public static final int Transition_autoTransition = 14301;
    public static final int Transition_constraintSetEnd = 14302;
    public static final int Transition_constraintSetStart = 14303;
    public static final int Transition_duration = 14304;
    public static final int Transition_layoutDuringTransition = 14305;
    public static final int Transition_motionInterpolator = 14306;
    public static final int Transition_pathMotionArc = 14307;
    public static final int Transition_staggered = 14308;
    public static final int Transition_transitionDisable = 14309;
    public static final int Transition_transitionFlags = 14310;

    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14311;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14312;
    public static final int TwoLevelHeader_srlEnableRefresh = 14313;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14314;
    public static final int TwoLevelHeader_srlFloorDuration = 14315;
    public static final int TwoLevelHeader_srlFloorRate = 14316;
    public static final int TwoLevelHeader_srlMaxRate = 14317;
    public static final int TwoLevelHeader_srlRefreshRate = 14318;

    public static final int Variant_constraints = 14319;
    public static final int Variant_region_heightLessThan = 14320;
    public static final int Variant_region_heightMoreThan = 14321;
    public static final int Variant_region_widthLessThan = 14322;
    public static final int Variant_region_widthMoreThan = 14323;

    public static final int VerticalSeekBar_seekBarRotation = 14324;

    public static final int View_android_focusable = 14325;
    public static final int View_android_theme = 14326;
    public static final int View_backgroundTint = 14327;
    public static final int View_backgroundTintMode = 14328;
    public static final int View_paddingEnd = 14329;
    public static final int View_paddingStart = 14330;
    public static final int View_theme = 14331;

    public static final int ViewBackgroundHelper_android_background = 14332;
    public static final int ViewBackgroundHelper_backgroundTint = 14333;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14334;

    /**
     * Single-field groups like this one still use one number each, 14335 here.
     */
    public static final int ViewPager2_android_orientation = 14335;

    public static final int ViewStubCompat_android_id = 14336;
    public static final int ViewStubCompat_android_inflatedId = 14337;
    public static final int ViewStubCompat_android_layout = 14338;

    public static final int XBanner_AutoPlayTime = 14339;
    public static final int XBanner_android_scaleType = 14340;
    public static final int XBanner_bannerBottomMargin = 14341;
    public static final int XBanner_clipChildrenLeftMargin = 14342;
    public static final int XBanner_clipChildrenRightMargin = 14343;
    public static final int XBanner_clipChildrenTopBottomMargin = 14344;
    public static final int XBanner_indicatorDrawable = 14345;
    public static final int XBanner_isAutoPlay = 14346;
    public static final int XBanner_isClickSide = 14347;
    public static final int XBanner_isClipChildrenMode = 14348;
    public static final int XBanner_isClipChildrenModeLessThree = 14349;
    public static final int XBanner_isHandLoop = 14350;
    public static final int XBanner_isShowIndicatorOnlyOne = 14351;
    public static final int XBanner_isShowNumberIndicator = 14352;
    public static final int XBanner_isShowTips = 14353;
    public static final int XBanner_isTipsMarquee = 14354;
    /**
     * The spelling in this name is used exactly as written. Any reference must match it character
     * for character, or it will not compile.
     */
    public static final int XBanner_numberIndicatorBacgroud = 14355;
    public static final int XBanner_pageChangeDuration = 14356;
    public static final int XBanner_placeholderDrawable = 14357;
    public static final int XBanner_pointContainerLeftRightPadding = 14358;
    public static final int XBanner_pointContainerPosition = 14359;
    public static final int XBanner_pointLeftRightPadding = 14360;
    public static final int XBanner_pointNormal = 14361;
    public static final int XBanner_pointSelect = 14362;
    public static final int XBanner_pointTopBottomPadding = 14363;
    public static final int XBanner_pointsContainerBackground = 14364;
    public static final int XBanner_pointsPosition = 14365;
    public static final int XBanner_pointsVisibility = 14366;
    public static final int XBanner_showIndicatorInCenter = 14367;
    public static final int XBanner_tipTextColor = 14368;
    public static final int XBanner_tipTextSize = 14369;
    public static final int XBanner_viewpagerMargin = 14370;

    public static final int ZoomRecyclerView_default_scale = 14371;
    public static final int ZoomRecyclerView_max_scale = 14372;
    public static final int ZoomRecyclerView_min_scale = 14373;
    public static final int ZoomRecyclerView_zoom_duration = 14374;

    /**
     * The lowercase background_ names come after ZoomRecyclerView because uppercase letters sort
     * before lowercase ones in character order. That is why this group follows 14374 at 14375
     * instead of appearing near the top.
     */
    public static final int background_bl_checkable_gradient_angle = 14375;
    public static final int background_bl_checkable_gradient_centerColor = 14376;
    public static final int background_bl_checkable_gradient_centerX = 14377;
    public static final int background_bl_checkable_gradient_centerY = 14378;
    public static final int background_bl_checkable_gradient_endColor = 14379;
    public static final int background_bl_checkable_gradient_gradientRadius = 14380;
    public static final int background_bl_checkable_gradient_startColor = 14381;
    public static final int background_bl_checkable_gradient_type = 14382;
    public static final int background_bl_checkable_gradient_useLevel = 14383;
    public static final int background_bl_checkable_solid_color = 14384;
    public static final int background_bl_checkable_stroke_color = 14385;
    /**
     * The checked entries follow the checkable ones because "checkable" sorts before "checked".
     * Each of these two sets covers the same eleven attribute names, so checkable runs 14375 to
     * 14385 and checked runs 14386 to 14396.
     */
    public static final int background_bl_checked_gradient_angle = 14386;
    public static final int background_bl_checked_gradient_centerColor = 14387;
    public static final int background_bl_checked_gradient_centerX = 14388;
    public static final int background_bl_checked_gradient_centerY = 14389;
    public static final int background_bl_checked_gradient_endColor = 14390;
    public static final int background_bl_checked_gradient_gradientRadius = 14391;
    public static final int background_bl_checked_gradient_startColor = 14392;
    public static final int background_bl_checked_gradient_type = 14393;
    public static final int background_bl_checked_gradient_useLevel = 14394;
    public static final int background_bl_checked_solid_color = 14395;
    /**
     * 14396 is the highest value. Together with the start at 14020, it gives 14396 − 14020 + 1 =
     * 377 fields in all. Adding a new field at this end is the only kind of addition that leaves
     * every existing number unchanged.
     */
    public static final int background_bl_checked_stroke_color = 14396;
  }

  }
