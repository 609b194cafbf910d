package com.valberex.module_live;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable and copies its value into each class that reads it. A class compiled against an older
 * value keeps that old number until it is rebuilt, so changing any number here means rebuilding
 * every class that reads it.
 */
public final class R2 {
    /**
     * The values run without gaps from 17246 to 17622, one per name: 17622 - 17246 + 1 = 377
     * entries, and no two names share a value. That uniqueness is what lets any mix of these
     * fields serve as case labels in one switch, since a duplicate case value would fail to
     * compile.
     */
    public static final class styleable {
        /**
         * Entries are ordered by group name (the part before the first underscore), then by the
         * rest of the name, and the numbers rise in that order. The comparison is case-sensitive,
         * so capitals sort first. Inserting a name mid-list shifts every later value up by one, so
         * every reader must be rebuilt.
         */
        public static final int TextInputLayout_helperTextTextColor = 17246;
        public static final int TextInputLayout_hintAnimationEnabled = 17247;
        public static final int TextInputLayout_hintEnabled = 17248;
        public static final int TextInputLayout_hintTextAppearance = 17249;
        public static final int TextInputLayout_hintTextColor = 17250;
        public static final int TextInputLayout_passwordToggleContentDescription = 17251;
        public static final int TextInputLayout_passwordToggleDrawable = 17252;
        public static final int TextInputLayout_passwordToggleEnabled = 17253;
        public static final int TextInputLayout_passwordToggleTint = 17254;
        public static final int TextInputLayout_passwordToggleTintMode = 17255;
        public static final int TextInputLayout_placeholderText = 17256;
        public static final int TextInputLayout_placeholderTextAppearance = 17257;
        public static final int TextInputLayout_placeholderTextColor = 17258;
        public static final int TextInputLayout_prefixText = 17259;
        public static final int TextInputLayout_prefixTextAppearance = 17260;
        public static final int TextInputLayout_prefixTextColor = 17261;
        public static final int TextInputLayout_shapeAppearance = 17262;
        public static final int TextInputLayout_shapeAppearanceOverlay = 17263;
        public static final int TextInputLayout_startIconCheckable = 17264;
        public static final int TextInputLayout_startIconContentDescription = 17265;
        public static final int TextInputLayout_startIconDrawable = 17266;
        public static final int TextInputLayout_startIconTint = 17267;
        public static final int TextInputLayout_startIconTintMode = 17268;
        public static final int TextInputLayout_suffixText = 17269;
        public static final int TextInputLayout_suffixTextAppearance = 17270;
        public static final int TextInputLayout_suffixTextColor = 17271;

        /**
         * Each group starts one past the last value of the group before it. TextInputLayout runs
         * 26 entries from 17246, so TextView starts at 17246 + 26 = 17272 and holds 4 entries,
         * through 17275.
         */
        public static final int TextView_afterTextChangedCommand = 17272;
        public static final int TextView_beforeTextChangedCommand = 17273;
        public static final int TextView_onTextChangedCommand = 17274;
        public static final int TextView_textChanged = 17275;

        /**
         * Theme is the largest group, with 107 entries from 17276 to 17382.
         */
        public static final int Theme_actionBarDivider = 17276;
        public static final int Theme_actionBarItemBackground = 17277;
        public static final int Theme_actionBarPopupTheme = 17278;
        public static final int Theme_actionBarSize = 17279;
        public static final int Theme_actionBarSplitStyle = 17280;
        public static final int Theme_actionBarStyle = 17281;
        public static final int Theme_actionBarTabBarStyle = 17282;
        public static final int Theme_actionBarTabStyle = 17283;
        public static final int Theme_actionBarTabTextStyle = 17284;
        public static final int Theme_actionBarTheme = 17285;
        public static final int Theme_actionBarWidgetTheme = 17286;
        public static final int Theme_actionButtonStyle = 17287;
        public static final int Theme_actionDropDownStyle = 17288;
        public static final int Theme_actionMenuTextAppearance = 17289;
        public static final int Theme_actionMenuTextColor = 17290;
        public static final int Theme_actionModeBackground = 17291;
        public static final int Theme_actionModeCloseButtonStyle = 17292;
        public static final int Theme_actionModeCloseDrawable = 17293;
        public static final int Theme_actionModeCopyDrawable = 17294;
        public static final int Theme_actionModeCutDrawable = 17295;
        public static final int Theme_actionModeFindDrawable = 17296;
        public static final int Theme_actionModePasteDrawable = 17297;
        public static final int Theme_actionModePopupWindowStyle = 17298;
        public static final int Theme_actionModeSelectAllDrawable = 17299;
        public static final int Theme_actionModeShareDrawable = 17300;
        public static final int Theme_actionModeSplitBackground = 17301;
        public static final int Theme_actionModeStyle = 17302;
        public static final int Theme_actionModeWebSearchDrawable = 17303;
        public static final int Theme_actionOverflowButtonStyle = 17304;
        public static final int Theme_actionOverflowMenuStyle = 17305;
        public static final int Theme_activityChooserViewStyle = 17306;
        public static final int Theme_alertDialogButtonGroupStyle = 17307;
        public static final int Theme_alertDialogCenterButtons = 17308;
        public static final int Theme_alertDialogStyle = 17309;
        public static final int Theme_alertDialogTheme = 17310;
        /**
         * Names with the android_ prefix sort by their full spelling, so they fall among the other
         * entries rather than at the head of the group. Here android_windowAnimationStyle sits
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 17311;
        public static final int Theme_android_windowIsFloating = 17312;
        public static final int Theme_autoCompleteTextViewStyle = 17313;
        public static final int Theme_borderlessButtonStyle = 17314;
        public static final int Theme_buttonBarButtonStyle = 17315;
        public static final int Theme_buttonBarNegativeButtonStyle = 17316;
        public static final int Theme_buttonBarNeutralButtonStyle = 17317;
        public static final int Theme_buttonBarPositiveButtonStyle = 17318;
        public static final int Theme_buttonBarStyle = 17319;
        public static final int Theme_buttonStyle = 17320;
        public static final int Theme_buttonStyleSmall = 17321;
        public static final int Theme_checkboxStyle = 17322;
        public static final int Theme_checkedTextViewStyle = 17323;
        public static final int Theme_colorAccent = 17324;
        public static final int Theme_colorButtonNormal = 17325;
        public static final int Theme_colorControlActivated = 17326;
        public static final int Theme_colorControlHighlight = 17327;
        public static final int Theme_colorControlNormal = 17328;
        public static final int Theme_colorPrimary = 17329;
        public static final int Theme_colorPrimaryDark = 17330;
        public static final int Theme_colorSwitchThumbNormal = 17331;
        public static final int Theme_dialogPreferredPadding = 17332;
        public static final int Theme_dialogTheme = 17333;
        public static final int Theme_dividerHorizontal = 17334;
        public static final int Theme_dividerVertical = 17335;
        public static final int Theme_dropDownListViewStyle = 17336;
        public static final int Theme_dropdownListPreferredItemHeight = 17337;
        public static final int Theme_editTextBackground = 17338;
        public static final int Theme_editTextColor = 17339;
        public static final int Theme_editTextStyle = 17340;
        public static final int Theme_homeAsUpIndicator = 17341;
        public static final int Theme_listChoiceBackgroundIndicator = 17342;
        public static final int Theme_listDividerAlertDialog = 17343;
        public static final int Theme_listPopupWindowStyle = 17344;
        public static final int Theme_listPreferredItemHeight = 17345;
        public static final int Theme_listPreferredItemHeightLarge = 17346;
        public static final int Theme_listPreferredItemHeightSmall = 17347;
        public static final int Theme_listPreferredItemPaddingLeft = 17348;
        public static final int Theme_listPreferredItemPaddingRight = 17349;
        public static final int Theme_panelBackground = 17350;
        public static final int Theme_panelMenuListTheme = 17351;
        public static final int Theme_panelMenuListWidth = 17352;
        public static final int Theme_popupMenuStyle = 17353;
        public static final int Theme_popupWindowStyle = 17354;
        public static final int Theme_radioButtonStyle = 17355;
        public static final int Theme_ratingBarStyle = 17356;
        public static final int Theme_searchViewStyle = 17357;
        public static final int Theme_selectableItemBackground = 17358;
        public static final int Theme_selectableItemBackgroundBorderless = 17359;
        public static final int Theme_spinnerDropDownItemStyle = 17360;
        public static final int Theme_spinnerStyle = 17361;
        public static final int Theme_switchStyle = 17362;
        public static final int Theme_textAppearanceLargePopupMenu = 17363;
        public static final int Theme_textAppearanceListItem = 17364;
        public static final int Theme_textAppearanceListItemSmall = 17365;
        public static final int Theme_textAppearanceSearchResultSubtitle = 17366;
        public static final int Theme_textAppearanceSearchResultTitle = 17367;
        public static final int Theme_textAppearanceSmallPopupMenu = 17368;
        public static final int Theme_textColorAlertDialogListItem = 17369;
        public static final int Theme_textColorSearchUrl = 17370;
        public static final int Theme_toolbarNavigationButtonStyle = 17371;
        public static final int Theme_toolbarStyle = 17372;
        public static final int Theme_windowActionBar = 17373;
        public static final int Theme_windowActionBarOverlay = 17374;
        public static final int Theme_windowActionModeOverlay = 17375;
        public static final int Theme_windowFixedHeightMajor = 17376;
        public static final int Theme_windowFixedHeightMinor = 17377;
        public static final int Theme_windowFixedWidthMajor = 17378;
        public static final int Theme_windowFixedWidthMinor = 17379;
        public static final int Theme_windowMinWidthMajor = 17380;
        public static final int Theme_windowMinWidthMinor = 17381;
        public static final int Theme_windowNoTitle = 17382;

        /**
         * Theme's 107 entries from 17276 put this group at 17276 + 107 = 17383. ThemeEnforcement
         * sorts after Theme because Theme is a prefix of it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 17383;
        public static final int ThemeEnforcement_enforceMaterialTheme = 17384;
        public static final int ThemeEnforcement_enforceTextAppearance = 17385;

        /**
         * Toolbar starts at 17383 + 3 = 17386, after the three ThemeEnforcement entries, and runs
         * 31 entries through 17416.
         */
        public static final int Toolbar_android_gravity = 17386;
        public static final int Toolbar_android_minHeight = 17387;
        public static final int Toolbar_buttonGravity = 17388;
        public static final int Toolbar_collapseContentDescription = 17389;
        public static final int Toolbar_collapseIcon = 17390;
        public static final int Toolbar_contentInsetEnd = 17391;
        public static final int Toolbar_contentInsetEndWithActions = 17392;
        public static final int Toolbar_contentInsetLeft = 17393;
        public static final int Toolbar_contentInsetRight = 17394;
        public static final int Toolbar_contentInsetStart = 17395;
        public static final int Toolbar_contentInsetStartWithNavigation = 17396;
        public static final int Toolbar_logo = 17397;
        public static final int Toolbar_logoDescription = 17398;
        public static final int Toolbar_maxButtonHeight = 17399;
        public static final int Toolbar_menu = 17400;
        public static final int Toolbar_navigationContentDescription = 17401;
        public static final int Toolbar_navigationIcon = 17402;
        public static final int Toolbar_popupTheme = 17403;
        public static final int Toolbar_subtitle = 17404;
        public static final int Toolbar_subtitleTextAppearance = 17405;
        public static final int Toolbar_subtitleTextColor = 17406;
        public static final int Toolbar_theme = 17407;
        public static final int Toolbar_title = 17408;
        public static final int Toolbar_titleMargin = 17409;
        public static final int Toolbar_titleMarginBottom = 17410;
        public static final int Toolbar_titleMarginEnd = 17411;
        public static final int Toolbar_titleMarginStart = 17412;
        public static final int Toolbar_titleMarginTop = 17413;
        public static final int Toolbar_titleMargins = 17414;
        public static final int Toolbar_titleTextAppearance = 17415;
        public static final int Toolbar_titleTextColor = 17416;

        public static final int Tooltip_android_layout_margin = 17417;
        public static final int Tooltip_android_minHeight = 17418;
        public static final int Tooltip_android_minWidth = 17419;
        public static final int Tooltip_android_padding = 17420;
        public static final int Tooltip_android_text = 17421;
        public static final int Tooltip_android_textAppearance = 17422;
        public static final int Tooltip_android_textColor = 17423;
        /**
         * Tooltip_backgroundTint (17424), View_backgroundTint (17463) and
         * ViewBackgroundHelper_backgroundTint (17475) share a trailing name but carry different
         * values. The group prefix, not the trailing name, picks the value, so they cannot stand
         * in for one another.
         */
        public static final int Tooltip_backgroundTint = 17424;

        public static final int Transform_android_elevation = 17425;
        public static final int Transform_android_rotation = 17426;
        public static final int Transform_android_rotationX = 17427;
        public static final int Transform_android_rotationY = 17428;
        public static final int Transform_android_scaleX = 17429;
        public static final int Transform_android_scaleY = 17430;
        public static final int Transform_android_transformPivotX = 17431;
        public static final int Transform_android_transformPivotY = 17432;
        public static final int Transform_android_translationX = 17433;
        public static final int Transform_android_translationY = 17434;
        public static final int Transform_android_translationZ = 17435;

        /**
         * Transition_android_id (17436) and ViewStubCompat_android_id (17487) also share a
         * trailing name and differ in value.
         */
        public static final int Transition_android_id = 17436;
        public static final int Transition_autoTransition = 17437;
        public static final int Transition_constraintSetEnd = 17438;
        public static final int Transition_constraintSetStart = 17439;
        public static final int Transition_duration = 17440;
        public static final int Transition_layoutDuringTransition = 17441;
        public static final int Transition_motionInterpolator = 17442;
        public static final int Transition_pathMotionArc = 17443;
        public static final int Transition_staggered = 17444;
        public static final int Transition_transitionDisable = 17445;
        public static final int Transition_transitionFlags = 17446;

        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 17447;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 17448;
        public static final int TwoLevelHeader_srlEnableRefresh = 17449;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 17450;
        public static final int TwoLevelHeader_srlFloorDuration = 17451;
        public static final int TwoLevelHeader_srlFloorRate = 17452;
        public static final int TwoLevelHeader_srlMaxRate = 17453;
        public static final int TwoLevelHeader_srlRefreshRate = 17454;

        public static final int Variant_constraints = 17455;
        public static final int Variant_region_heightLessThan = 17456;
        public static final int Variant_region_heightMoreThan = 17457;
        public static final int Variant_region_widthLessThan = 17458;
        public static final int Variant_region_widthMoreThan = 17459;

        public static final int VerticalSeekBar_seekBarRotation = 17460;

        public static final int View_android_focusable = 17461;
        /**
         * View_android_theme (17462) and View_theme (17473) are separate entries in the same group
         * with different values. The android_ prefix is part of the name and keeps them apart.
         */
        public static final int View_android_theme = 17462;
        public static final int View_backgroundTint = 17463;
        public static final int View_backgroundTintMode = 17464;
        public static final int View_currentView = 17465;
        public static final int View_isThrottleFirst = 17466;
        public static final int View_onClickCommand = 17467;
        public static final int View_onFocusChangeCommand = 17468;
        public static final int View_onLongClickCommand = 17469;
        public static final int View_onTouchCommand = 17470;
        public static final int View_paddingEnd = 17471;
        public static final int View_paddingStart = 17472;
        public static final int View_theme = 17473;

        public static final int ViewBackgroundHelper_android_background = 17474;
        public static final int ViewBackgroundHelper_backgroundTint = 17475;
        public static final int ViewBackgroundHelper_backgroundTintMode = 17476;

        /**
         * ViewGroup_itemView (17477) and ViewPager_itemView (17480) differ in value despite the
         * shared trailing name.
         */
        public static final int ViewGroup_itemView = 17477;
        public static final int ViewGroup_observableList = 17478;

        public static final int ViewPager_adapter = 17479;
        public static final int ViewPager_itemView = 17480;
        public static final int ViewPager_items = 17481;
        public static final int ViewPager_onPageScrollStateChangedCommand = 17482;
        public static final int ViewPager_onPageScrolledCommand = 17483;
        public static final int ViewPager_onPageSelectedCommand = 17484;
        public static final int ViewPager_pageTitles = 17485;

        /**
         * ViewPager2 sorts after every ViewPager_ entry because group names are compared whole and
         * ViewPager is a prefix of ViewPager2. Its single entry takes 17486, one past
         * ViewPager_pageTitles at 17485.
         */
        public static final int ViewPager2_android_orientation = 17486;

        public static final int ViewStubCompat_android_id = 17487;
        public static final int ViewStubCompat_android_inflatedId = 17488;
        public static final int ViewStubCompat_android_layout = 17489;

        public static final int WebView_render = 17490;

        /**
         * XBanner holds 32 entries, 17491 to 17522. AutoPlayTime comes first because the capital A
         * sorts ahead of android_scaleType's lowercase a.
         */
        public static final int XBanner_AutoPlayTime = 17491;
        public static final int XBanner_android_scaleType = 17492;
        public static final int XBanner_bannerBottomMargin = 17493;
        public static final int XBanner_clipChildrenLeftMargin = 17494;
        public static final int XBanner_clipChildrenRightMargin = 17495;
        public static final int XBanner_clipChildrenTopBottomMargin = 17496;
        public static final int XBanner_indicatorDrawable = 17497;
        public static final int XBanner_isAutoPlay = 17498;
        public static final int XBanner_isClickSide = 17499;
        public static final int XBanner_isClipChildrenMode = 17500;
        public static final int XBanner_isClipChildrenModeLessThree = 17501;
        public static final int XBanner_isHandLoop = 17502;
        public static final int XBanner_isShowIndicatorOnlyOne = 17503;
        public static final int XBanner_isShowNumberIndicator = 17504;
        public static final int XBanner_isShowTips = 17505;
        public static final int XBanner_isTipsMarquee = 17506;
        public static final int XBanner_numberIndicatorBacgroud = 17507;
        public static final int XBanner_pageChangeDuration = 17508;
        public static final int XBanner_placeholderDrawable = 17509;
        public static final int XBanner_pointContainerLeftRightPadding = 17510;
        public static final int XBanner_pointContainerPosition = 17511;
        public static final int XBanner_pointLeftRightPadding = 17512;
        public static final int XBanner_pointNormal = 17513;
        public static final int XBanner_pointSelect = 17514;
        public static final int XBanner_pointTopBottomPadding = 17515;
        public static final int XBanner_pointsContainerBackground = 17516;
        public static final int XBanner_pointsPosition = 17517;
        public static final int XBanner_pointsVisibility = 17518;
        public static final int XBanner_showIndicatorInCenter = 17519;
        public static final int XBanner_tipTextColor = 17520;
        public static final int XBanner_tipTextSize = 17521;
        public static final int XBanner_viewpagerMargin = 17522;

        /**
         * ZoomRecyclerView is the last capitalised group, with four entries from 17523 to 17526.
         */
        public static final int ZoomRecyclerView_default_scale = 17523;
        public static final int ZoomRecyclerView_max_scale = 17524;
        public static final int ZoomRecyclerView_min_scale = 17525;
        public static final int ZoomRecyclerView_zoom_duration = 17526;

        /**
         * The lowercase background group sorts after every capitalised group and closes the range,
         * with 96 entries from 17527 to 17622. A new name that sorts after
         * background_bl_stroke_color only extends the range and shifts nothing.
         */
        public static final int background_bl_checkable_gradient_angle = 17527;
        public static final int background_bl_checkable_gradient_centerColor = 17528;
        public static final int background_bl_checkable_gradient_centerX = 17529;
        public static final int background_bl_checkable_gradient_centerY = 17530;
        public static final int background_bl_checkable_gradient_endColor = 17531;
        public static final int background_bl_checkable_gradient_gradientRadius = 17532;
        public static final int background_bl_checkable_gradient_startColor = 17533;
        public static final int background_bl_checkable_gradient_type = 17534;
        public static final int background_bl_checkable_gradient_useLevel = 17535;
        public static final int background_bl_checkable_solid_color = 17536;
        public static final int background_bl_checkable_stroke_color = 17537;
        public static final int background_bl_checked_gradient_angle = 17538;
        public static final int background_bl_checked_gradient_centerColor = 17539;
        public static final int background_bl_checked_gradient_centerX = 17540;
        public static final int background_bl_checked_gradient_centerY = 17541;
        public static final int background_bl_checked_gradient_endColor = 17542;
        public static final int background_bl_checked_gradient_gradientRadius = 17543;
        public static final int background_bl_checked_gradient_startColor = 17544;
        public static final int background_bl_checked_gradient_type = 17545;
        public static final int background_bl_checked_gradient_useLevel = 17546;
        public static final int background_bl_checked_solid_color = 17547;
        public static final int background_bl_checked_stroke_color = 17548;
        public static final int background_bl_corners_bottomLeftRadius = 17549;
        public static final int background_bl_corners_bottomRadius = 17550;
        public static final int background_bl_corners_bottomRightRadius = 17551;
        public static final int background_bl_corners_leftRadius = 17552;
        public static final int background_bl_corners_radius = 17553;
        public static final int background_bl_corners_rightRadius = 17554;
        public static final int background_bl_corners_topLeftRadius = 17555;
        public static final int background_bl_corners_topRadius = 17556;
        public static final int background_bl_corners_topRightRadius = 17557;
        public static final int background_bl_enabled_gradient_angle = 17558;
        public static final int background_bl_enabled_gradient_centerColor = 17559;
        public static final int background_bl_enabled_gradient_centerX = 17560;
        public static final int background_bl_enabled_gradient_centerY = 17561;
        public static final int background_bl_enabled_gradient_endColor = 17562;
        public static final int background_bl_enabled_gradient_gradientRadius = 17563;
        public static final int background_bl_enabled_gradient_startColor = 17564;
        public static final int background_bl_enabled_gradient_type = 17565;
        public static final int background_bl_enabled_gradient_useLevel = 17566;
        public static final int background_bl_enabled_solid_color = 17567;
        public static final int background_bl_enabled_stroke_color = 17568;
        public static final int background_bl_focused_gradient_angle = 17569;
        public static final int background_bl_focused_gradient_centerColor = 17570;
        public static final int background_bl_focused_gradient_centerX = 17571;
        public static final int background_bl_focused_gradient_centerY = 17572;
        public static final int background_bl_focused_gradient_endColor = 17573;
        public static final int background_bl_focused_gradient_gradientRadius = 17574;
        public static final int background_bl_focused_gradient_startColor = 17575;
        public static final int background_bl_focused_gradient_type = 17576;
        public static final int background_bl_focused_gradient_useLevel = 17577;
        public static final int background_bl_focused_solid_color = 17578;
        public static final int background_bl_focused_stroke_color = 17579;
        public static final int background_bl_gradient_angle = 17580;
        public static final int background_bl_gradient_centerColor = 17581;
        public static final int background_bl_gradient_centerX = 17582;
        public static final int background_bl_gradient_centerY = 17583;
        public static final int background_bl_gradient_endColor = 17584;
        public static final int background_bl_gradient_gradientRadius = 17585;
        public static final int background_bl_gradient_startColor = 17586;
        public static final int background_bl_gradient_type = 17587;
        public static final int background_bl_gradient_useLevel = 17588;
        public static final int background_bl_padding_bottom = 17589;
        public static final int background_bl_padding_left = 17590;
        public static final int background_bl_padding_right = 17591;
        public static final int background_bl_padding_top = 17592;
        public static final int background_bl_pressed_gradient_angle = 17593;
        public static final int background_bl_pressed_gradient_centerColor = 17594;
        public static final int background_bl_pressed_gradient_centerX = 17595;
        public static final int background_bl_pressed_gradient_centerY = 17596;
        public static final int background_bl_pressed_gradient_endColor = 17597;
        public static final int background_bl_pressed_gradient_gradientRadius = 17598;
        public static final int background_bl_pressed_gradient_startColor = 17599;
        public static final int background_bl_pressed_gradient_type = 17600;
        public static final int background_bl_pressed_gradient_useLevel = 17601;
        public static final int background_bl_pressed_solid_color = 17602;
        public static final int background_bl_pressed_stroke_color = 17603;
        public static final int background_bl_ripple_color = 17604;
        public static final int background_bl_ripple_enable = 17605;
        public static final int background_bl_selected_gradient_angle = 17606;
        public static final int background_bl_selected_gradient_centerColor = 17607;
        public static final int background_bl_selected_gradient_centerX = 17608;
        public static final int background_bl_selected_gradient_centerY = 17609;
        public static final int background_bl_selected_gradient_endColor = 17610;
        public static final int background_bl_selected_gradient_gradientRadius = 17611;
        public static final int background_bl_selected_gradient_startColor = 17612;
        public static final int background_bl_selected_gradient_type = 17613;
        public static final int background_bl_selected_gradient_useLevel = 17614;
        public static final int background_bl_selected_solid_color = 17615;
        public static final int background_bl_selected_stroke_color = 17616;
        public static final int background_bl_shape = 17617;
        public static final int background_bl_shape_alpha = 17618;
        public static final int background_bl_size_height = 17619;
        public static final int background_bl_size_width = 17620;
        public static final int background_bl_solid_color = 17621;
        /**
         * This is the highest value, 17622. The next appended entry would take 17623.
         */
        public static final int background_bl_stroke_color = 17622;
    }
}
