package com.news.estate;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, rather than looking it up
 * here at run time. Changing a value here leaves already-compiled callers holding the old number
 * until they are rebuilt as well. Because they are constant expressions, these fields can also be
 * used as case labels in a switch statement.
 */
public final class R2 {
    /**
     * The values form one unbroken block from 18208 to 18587, and each integer in that range is
     * used exactly once. There are 380 names, and 18587 − 18208 + 1 = 380, so there are no gaps or
     * repeats. A new name added with an unused number would fall outside this block. One added
     * with a number already taken would make two names equal, and any switch using both as case
     * labels would stop compiling.
     */
    public static final class styleable {
        /**
         * The block starts here. The TextView entries take 18208 and 18209, and the numbering
         * continues with the Theme_ entries at 18210, not with the ThemeEnforcement entries that
         * follow in the listing.
         */
        public static final int TextView_onTextChangedCommand = 18208;
        public static final int TextView_textChanged = 18209;
        /**
         * ThemeEnforcement is listed before Theme_ because the names are ordered by character
         * code, and 'E' (69) comes before '_' (95). The numbering follows a different order,
         * though. Theme_ takes 18210 through 18316, and ThemeEnforcement only gets 18317 through
         * 18319. A field's position in this listing therefore says nothing reliable about its
         * value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 18317;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18318;
        public static final int ThemeEnforcement_enforceTextAppearance = 18319;
        /**
         * The Theme_ run holds 107 names, numbered 18210 to 18316, and it is the only stretch
         * between 18210 and 18316.
         */
        public static final int Theme_actionBarDivider = 18210;
        public static final int Theme_actionBarItemBackground = 18211;
        public static final int Theme_actionBarPopupTheme = 18212;
        public static final int Theme_actionBarSize = 18213;
        public static final int Theme_actionBarSplitStyle = 18214;
        public static final int Theme_actionBarStyle = 18215;
        public static final int Theme_actionBarTabBarStyle = 18216;
        public static final int Theme_actionBarTabStyle = 18217;
        public static final int Theme_actionBarTabTextStyle = 18218;
        public static final int Theme_actionBarTheme = 18219;
        public static final int Theme_actionBarWidgetTheme = 18220;
        public static final int Theme_actionButtonStyle = 18221;
        public static final int Theme_actionDropDownStyle = 18222;
        public static final int Theme_actionMenuTextAppearance = 18223;
        public static final int Theme_actionMenuTextColor = 18224;
        public static final int Theme_actionModeBackground = 18225;
        public static final int Theme_actionModeCloseButtonStyle = 18226;
        public static final int Theme_actionModeCloseDrawable = 18227;
        public static final int Theme_actionModeCopyDrawable = 18228;
        public static final int Theme_actionModeCutDrawable = 18229;
        public static final int Theme_actionModeFindDrawable = 18230;
        public static final int Theme_actionModePasteDrawable = 18231;
        public static final int Theme_actionModePopupWindowStyle = 18232;
        public static final int Theme_actionModeSelectAllDrawable = 18233;
        public static final int Theme_actionModeShareDrawable = 18234;
        public static final int Theme_actionModeSplitBackground = 18235;
        public static final int Theme_actionModeStyle = 18236;
        public static final int Theme_actionModeWebSearchDrawable = 18237;
        public static final int Theme_actionOverflowButtonStyle = 18238;
        public static final int Theme_actionOverflowMenuStyle = 18239;
        public static final int Theme_activityChooserViewStyle = 18240;
        public static final int Theme_alertDialogButtonGroupStyle = 18241;
        public static final int Theme_alertDialogCenterButtons = 18242;
        public static final int Theme_alertDialogStyle = 18243;
        public static final int Theme_alertDialogTheme = 18244;
        public static final int Theme_android_windowAnimationStyle = 18245;
        public static final int Theme_android_windowIsFloating = 18246;
        public static final int Theme_autoCompleteTextViewStyle = 18247;
        public static final int Theme_borderlessButtonStyle = 18248;
        public static final int Theme_buttonBarButtonStyle = 18249;
        public static final int Theme_buttonBarNegativeButtonStyle = 18250;
        public static final int Theme_buttonBarNeutralButtonStyle = 18251;
        public static final int Theme_buttonBarPositiveButtonStyle = 18252;
        public static final int Theme_buttonBarStyle = 18253;
        public static final int Theme_buttonStyle = 18254;
        public static final int Theme_buttonStyleSmall = 18255;
        public static final int Theme_checkboxStyle = 18256;
        public static final int Theme_checkedTextViewStyle = 18257;
        public static final int Theme_colorAccent = 18258;
        public static final int Theme_colorButtonNormal = 18259;
        public static final int Theme_colorControlActivated = 18260;
        public static final int Theme_colorControlHighlight = 18261;
        public static final int Theme_colorControlNormal = 18262;
        public static final int Theme_colorPrimary = 18263;
        public static final int Theme_colorPrimaryDark = 18264;
        public static final int Theme_colorSwitchThumbNormal = 18265;
        public static final int Theme_dialogPreferredPadding = 18266;
        public static final int Theme_dialogTheme = 18267;
        public static final int Theme_dividerHorizontal = 18268;
        public static final int Theme_dividerVertical = 18269;
        public static final int Theme_dropDownListViewStyle = 18270;
        public static final int Theme_dropdownListPreferredItemHeight = 18271;
        public static final int Theme_editTextBackground = 18272;
        public static final int Theme_editTextColor = 18273;
        public static final int Theme_editTextStyle = 18274;
        public static final int Theme_homeAsUpIndicator = 18275;
        public static final int Theme_listChoiceBackgroundIndicator = 18276;
        public static final int Theme_listDividerAlertDialog = 18277;
        public static final int Theme_listPopupWindowStyle = 18278;
        public static final int Theme_listPreferredItemHeight = 18279;
        public static final int Theme_listPreferredItemHeightLarge = 18280;
        public static final int Theme_listPreferredItemHeightSmall = 18281;
        public static final int Theme_listPreferredItemPaddingLeft = 18282;
        public static final int Theme_listPreferredItemPaddingRight = 18283;
        public static final int Theme_panelBackground = 18284;
        public static final int Theme_panelMenuListTheme = 18285;
        public static final int Theme_panelMenuListWidth = 18286;
        public static final int Theme_popupMenuStyle = 18287;
        public static final int Theme_popupWindowStyle = 18288;
        public static final int Theme_radioButtonStyle = 18289;
        public static final int Theme_ratingBarStyle = 18290;
        public static final int Theme_searchViewStyle = 18291;
        public static final int Theme_selectableItemBackground = 18292;
        public static final int Theme_selectableItemBackgroundBorderless = 18293;
        public static final int Theme_spinnerDropDownItemStyle = 18294;
        public static final int Theme_spinnerStyle = 18295;
        public static final int Theme_switchStyle = 18296;
        public static final int Theme_textAppearanceLargePopupMenu = 18297;
        public static final int Theme_textAppearanceListItem = 18298;
        public static final int Theme_textAppearanceListItemSmall = 18299;
        public static final int Theme_textAppearanceSearchResultSubtitle = 18300;
        public static final int Theme_textAppearanceSearchResultTitle = 18301;
        public static final int Theme_textAppearanceSmallPopupMenu = 18302;
        public static final int Theme_textColorAlertDialogListItem = 18303;
        public static final int Theme_textColorSearchUrl = 18304;
        public static final int Theme_toolbarNavigationButtonStyle = 18305;
        public static final int Theme_toolbarStyle = 18306;
        public static final int Theme_windowActionBar = 18307;
        public static final int Theme_windowActionBarOverlay = 18308;
        public static final int Theme_windowActionModeOverlay = 18309;
        public static final int Theme_windowFixedHeightMajor = 18310;
        public static final int Theme_windowFixedHeightMinor = 18311;
        public static final int Theme_windowFixedWidthMajor = 18312;
        public static final int Theme_windowFixedWidthMinor = 18313;
        public static final int Theme_windowMinWidthMajor = 18314;
        public static final int Theme_windowMinWidthMinor = 18315;
        public static final int Theme_windowNoTitle = 18316;
        /**
         * Toolbar resumes at 18320, directly after ThemeEnforcement's last value, 18319, and not
         * after the last Theme_ entry, 18316. So numbering is continuous across the two listing
         * orders, not within the listing.
         */
        public static final int Toolbar_android_gravity = 18320;
        public static final int Toolbar_android_minHeight = 18321;
        public static final int Toolbar_buttonGravity = 18322;
        public static final int Toolbar_collapseContentDescription = 18323;
        public static final int Toolbar_collapseIcon = 18324;
        public static final int Toolbar_contentInsetEnd = 18325;
        public static final int Toolbar_contentInsetEndWithActions = 18326;
        public static final int Toolbar_contentInsetLeft = 18327;
        public static final int Toolbar_contentInsetRight = 18328;
        public static final int Toolbar_contentInsetStart = 18329;
        public static final int Toolbar_contentInsetStartWithNavigation = 18330;
        public static final int Toolbar_logo = 18331;
        public static final int Toolbar_logoDescription = 18332;
        public static final int Toolbar_maxButtonHeight = 18333;
        public static final int Toolbar_menu = 18334;
        public static final int Toolbar_navigationContentDescription = 18335;
        public static final int Toolbar_navigationIcon = 18336;
        public static final int Toolbar_popupTheme = 18337;
        public static final int Toolbar_subtitle = 18338;
        public static final int Toolbar_subtitleTextAppearance = 18339;
        public static final int Toolbar_subtitleTextColor = 18340;
        public static final int Toolbar_theme = 18341;
        public static final int Toolbar_title = 18342;
        public static final int Toolbar_titleMargin = 18343;
        public static final int Toolbar_titleMarginBottom = 18344;
        public static final int Toolbar_titleMarginEnd = 18345;
        public static final int Toolbar_titleMarginStart = 18346;
        public static final int Toolbar_titleMarginTop = 18347;
        public static final int Toolbar_titleMargins = 18348;
        public static final int Toolbar_titleTextAppearance = 18349;
        public static final int Toolbar_titleTextColor = 18350;
        public static final int Tooltip_android_layout_margin = 18351;
        public static final int Tooltip_android_minHeight = 18352;
        public static final int Tooltip_android_minWidth = 18353;
        public static final int Tooltip_android_padding = 18354;
        public static final int Tooltip_android_text = 18355;
        public static final int Tooltip_android_textAppearance = 18356;
        public static final int Tooltip_android_textColor = 18357;
        public static final int Tooltip_backgroundTint = 18358;
        public static final int Transform_android_elevation = 18359;
        public static final int Transform_android_rotation = 18360;
        public static final int Transform_android_rotationX = 18361;
        public static final int Transform_android_rotationY = 18362;
        public static final int Transform_android_scaleX = 18363;
        public static final int Transform_android_scaleY = 18364;
        public static final int Transform_android_transformPivotX = 18365;
        public static final int Transform_android_transformPivotY = 18366;
        public static final int Transform_android_translationX = 18367;
        public static final int Transform_android_translationY = 18368;
        public static final int Transform_android_translationZ = 18369;
        public static final int Transition_android_id = 18370;
        public static final int Transition_autoTransition = 18371;
        public static final int Transition_constraintSetEnd = 18372;
        public static final int Transition_constraintSetStart = 18373;
        public static final int Transition_duration = 18374;
        public static final int Transition_layoutDuringTransition = 18375;
        public static final int Transition_motionInterpolator = 18376;
        public static final int Transition_pathMotionArc = 18377;
        public static final int Transition_staggered = 18378;
        public static final int Transition_transitionDisable = 18379;
        public static final int Transition_transitionFlags = 18380;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 18381;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18382;
        public static final int TwoLevelHeader_srlEnableRefresh = 18383;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18384;
        public static final int TwoLevelHeader_srlFloorDuration = 18385;
        public static final int TwoLevelHeader_srlFloorRate = 18386;
        public static final int TwoLevelHeader_srlMaxRate = 18387;
        public static final int TwoLevelHeader_srlRefreshRate = 18388;
        public static final int Variant_constraints = 18389;
        public static final int Variant_region_heightLessThan = 18390;
        public static final int Variant_region_heightMoreThan = 18391;
        public static final int Variant_region_widthLessThan = 18392;
        public static final int Variant_region_widthMoreThan = 18393;
        public static final int VerticalSeekBar_seekBarRotation = 18394;
        /**
         * The View_ entries run from 18395 to 18407. ViewBackgroundHelper continues at 18408, so
         * the plain View_ prefix and the longer View-prefixed names share one sequence without
         * overlap.
         */
        public static final int View_android_focusable = 18395;
        public static final int View_android_theme = 18396;
        public static final int View_backgroundTint = 18397;
        public static final int View_backgroundTintMode = 18398;
        public static final int View_currentView = 18399;
        public static final int View_isThrottleFirst = 18400;
        public static final int View_onClickCommand = 18401;
        public static final int View_onFocusChangeCommand = 18402;
        public static final int View_onLongClickCommand = 18403;
        public static final int View_onTouchCommand = 18404;
        public static final int View_paddingEnd = 18405;
        public static final int View_paddingStart = 18406;
        public static final int View_theme = 18407;
        public static final int ViewBackgroundHelper_android_background = 18408;
        public static final int ViewBackgroundHelper_backgroundTint = 18409;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18410;
        public static final int ViewGroup_itemView = 18411;
        public static final int ViewGroup_observableList = 18412;
        /**
         * ViewPager2 is listed before the ViewPager_ entries because '2' (50) sorts ahead of '_'
         * (95). Its value, 18420, comes after ViewPager_pageTitles at 18419, though. This is the
         * same split between listing order and numbering seen with ThemeEnforcement.
         */
        public static final int ViewPager2_android_orientation = 18420;
        public static final int ViewPager_adapter = 18413;
        public static final int ViewPager_itemView = 18414;
        public static final int ViewPager_items = 18415;
        public static final int ViewPager_onPageScrollStateChangedCommand = 18416;
        public static final int ViewPager_onPageScrolledCommand = 18417;
        public static final int ViewPager_onPageSelectedCommand = 18418;
        public static final int ViewPager_pageTitles = 18419;
        /**
         * ViewStubCompat picks up at 18421, immediately after ViewPager2's 18420. It does not pick
         * up after the last ViewPager_ entry listed above it.
         */
        public static final int ViewStubCompat_android_id = 18421;
        public static final int ViewStubCompat_android_inflatedId = 18422;
        public static final int ViewStubCompat_android_layout = 18423;
        public static final int WebView_render = 18424;
        public static final int XBanner_AutoPlayTime = 18425;
        public static final int XBanner_android_scaleType = 18426;
        public static final int XBanner_bannerBottomMargin = 18427;
        public static final int XBanner_clipChildrenLeftMargin = 18428;
        public static final int XBanner_clipChildrenRightMargin = 18429;
        public static final int XBanner_clipChildrenTopBottomMargin = 18430;
        public static final int XBanner_indicatorDrawable = 18431;
        public static final int XBanner_isAutoPlay = 18432;
        public static final int XBanner_isClickSide = 18433;
        public static final int XBanner_isClipChildrenMode = 18434;
        public static final int XBanner_isClipChildrenModeLessThree = 18435;
        public static final int XBanner_isHandLoop = 18436;
        public static final int XBanner_isShowIndicatorOnlyOne = 18437;
        public static final int XBanner_isShowNumberIndicator = 18438;
        public static final int XBanner_isShowTips = 18439;
        public static final int XBanner_isTipsMarquee = 18440;
        public static final int XBanner_numberIndicatorBacgroud = 18441;
        public static final int XBanner_pageChangeDuration = 18442;
        public static final int XBanner_placeholderDrawable = 18443;
        public static final int XBanner_pointContainerLeftRightPadding = 18444;
        public static final int XBanner_pointContainerPosition = 18445;
        public static final int XBanner_pointLeftRightPadding = 18446;
        public static final int XBanner_pointNormal = 18447;
        public static final int XBanner_pointSelect = 18448;
        public static final int XBanner_pointTopBottomPadding = 18449;
        public static final int XBanner_pointsContainerBackground = 18450;
        public static final int XBanner_pointsPosition = 18451;
        public static final int XBanner_pointsVisibility = 18452;
        public static final int XBanner_showIndicatorInCenter = 18453;
        public static final int XBanner_tipTextColor = 18454;
        public static final int XBanner_tipTextSize = 18455;
        public static final int XBanner_viewpagerMargin = 18456;
        public static final int ZoomRecyclerView_default_scale = 18457;
        public static final int ZoomRecyclerView_max_scale = 18458;
        public static final int ZoomRecyclerView_min_scale = 18459;
        public static final int ZoomRecyclerView_zoom_duration = 18460;
        /**
         * All lowercase names come after all capitalized ones, because uppercase letters (65 to
         * 90) sort ahead of lowercase (97 to 122) by character code. Here the listing and the
         * numbering agree, and the run starts at 18461, right after ZoomRecyclerView_zoom_duration
         * at 18460.
         */
        public static final int background_bl_checkable_gradient_angle = 18461;
        public static final int background_bl_checkable_gradient_centerColor = 18462;
        public static final int background_bl_checkable_gradient_centerX = 18463;
        public static final int background_bl_checkable_gradient_centerY = 18464;
        public static final int background_bl_checkable_gradient_endColor = 18465;
        public static final int background_bl_checkable_gradient_gradientRadius = 18466;
        public static final int background_bl_checkable_gradient_startColor = 18467;
        public static final int background_bl_checkable_gradient_type = 18468;
        public static final int background_bl_checkable_gradient_useLevel = 18469;
        public static final int background_bl_checkable_solid_color = 18470;
        public static final int background_bl_checkable_stroke_color = 18471;
        /**
         * Checked directly follows checkable, so matching suffixes in these two groups differ by
         * exactly 11. For example, checkable_solid_color is 18470 and checked_solid_color is
         * 18481. This stride holds only between adjacent groups.
         */
        public static final int background_bl_checked_gradient_angle = 18472;
        public static final int background_bl_checked_gradient_centerColor = 18473;
        public static final int background_bl_checked_gradient_centerX = 18474;
        public static final int background_bl_checked_gradient_centerY = 18475;
        public static final int background_bl_checked_gradient_endColor = 18476;
        public static final int background_bl_checked_gradient_gradientRadius = 18477;
        public static final int background_bl_checked_gradient_startColor = 18478;
        public static final int background_bl_checked_gradient_type = 18479;
        public static final int background_bl_checked_gradient_useLevel = 18480;
        public static final int background_bl_checked_solid_color = 18481;
        public static final int background_bl_checked_stroke_color = 18482;
        /**
         * The nine corners_ entries, 18483 to 18491, sit between the checked and enabled groups
         * because of name order. They break the stride, so enabled_solid_color is 18501, which is
         * 20 past checked_solid_color rather than 11. A value should not be computed by adding an
         * offset to another one.
         */
        public static final int background_bl_corners_bottomLeftRadius = 18483;
        public static final int background_bl_corners_bottomRadius = 18484;
        public static final int background_bl_corners_bottomRightRadius = 18485;
        public static final int background_bl_corners_leftRadius = 18486;
        public static final int background_bl_corners_radius = 18487;
        public static final int background_bl_corners_rightRadius = 18488;
        public static final int background_bl_corners_topLeftRadius = 18489;
        public static final int background_bl_corners_topRadius = 18490;
        public static final int background_bl_corners_topRightRadius = 18491;
        public static final int background_bl_enabled_gradient_angle = 18492;
        public static final int background_bl_enabled_gradient_centerColor = 18493;
        public static final int background_bl_enabled_gradient_centerX = 18494;
        public static final int background_bl_enabled_gradient_centerY = 18495;
        public static final int background_bl_enabled_gradient_endColor = 18496;
        public static final int background_bl_enabled_gradient_gradientRadius = 18497;
        public static final int background_bl_enabled_gradient_startColor = 18498;
        public static final int background_bl_enabled_gradient_type = 18499;
        public static final int background_bl_enabled_gradient_useLevel = 18500;
        public static final int background_bl_enabled_solid_color = 18501;
        public static final int background_bl_enabled_stroke_color = 18502;
        public static final int background_bl_focused_gradient_angle = 18503;
        public static final int background_bl_focused_gradient_centerColor = 18504;
        public static final int background_bl_focused_gradient_centerX = 18505;
        public static final int background_bl_focused_gradient_centerY = 18506;
        public static final int background_bl_focused_gradient_endColor = 18507;
        public static final int background_bl_focused_gradient_gradientRadius = 18508;
        public static final int background_bl_focused_gradient_startColor = 18509;
        public static final int background_bl_focused_gradient_type = 18510;
        public static final int background_bl_focused_gradient_useLevel = 18511;
        public static final int background_bl_focused_solid_color = 18512;
        public static final int background_bl_focused_stroke_color = 18513;
        /**
         * These stateless gradient_ entries have the same nine suffixes as the gradient part of
         * each state group, but no solid_color or stroke_color follows them here. The padding_
         * entries come right after, at 18523.
         */
        public static final int background_bl_gradient_angle = 18514;
        public static final int background_bl_gradient_centerColor = 18515;
        public static final int background_bl_gradient_centerX = 18516;
        public static final int background_bl_gradient_centerY = 18517;
        public static final int background_bl_gradient_endColor = 18518;
        public static final int background_bl_gradient_gradientRadius = 18519;
        public static final int background_bl_gradient_startColor = 18520;
        public static final int background_bl_gradient_type = 18521;
        public static final int background_bl_gradient_useLevel = 18522;
        public static final int background_bl_padding_bottom = 18523;
        public static final int background_bl_padding_left = 18524;
        public static final int background_bl_padding_right = 18525;
        public static final int background_bl_padding_top = 18526;
        /**
         * The pressed group starts at 18527, four past the stateless gradient run, because the
         * four padding_ entries fall between them in name order.
         */
        public static final int background_bl_pressed_gradient_angle = 18527;
        public static final int background_bl_pressed_gradient_centerColor = 18528;
        public static final int background_bl_pressed_gradient_centerX = 18529;
        public static final int background_bl_pressed_gradient_centerY = 18530;
        public static final int background_bl_pressed_gradient_endColor = 18531;
        public static final int background_bl_pressed_gradient_gradientRadius = 18532;
        public static final int background_bl_pressed_gradient_startColor = 18533;
        public static final int background_bl_pressed_gradient_type = 18534;
        public static final int background_bl_pressed_gradient_useLevel = 18535;
        public static final int background_bl_pressed_solid_color = 18536;
        public static final int background_bl_pressed_stroke_color = 18537;
        /**
         * The two ripple entries, 18538 and 18539, sit between the pressed and selected groups for
         * the same reason as the corners entries. So selected_solid_color is 18549, which is 13
         * past pressed_solid_color at 18536.
         */
        public static final int background_bl_ripple_color = 18538;
        public static final int background_bl_ripple_enable = 18539;
        public static final int background_bl_selected_gradient_angle = 18540;
        public static final int background_bl_selected_gradient_centerColor = 18541;
        public static final int background_bl_selected_gradient_centerX = 18542;
        public static final int background_bl_selected_gradient_centerY = 18543;
        public static final int background_bl_selected_gradient_endColor = 18544;
        public static final int background_bl_selected_gradient_gradientRadius = 18545;
        public static final int background_bl_selected_gradient_startColor = 18546;
        public static final int background_bl_selected_gradient_type = 18547;
        public static final int background_bl_selected_gradient_useLevel = 18548;
        public static final int background_bl_selected_solid_color = 18549;
        public static final int background_bl_selected_stroke_color = 18550;
        /**
         * From shape through stroke_width, the single-state entries fill 18551 to 18560 between
         * the selected and unCheckable groups. As a result, unCheckable starts at 18561, not 11
         * past selected.
         */
        public static final int background_bl_shape = 18551;
        public static final int background_bl_shape_alpha = 18552;
        public static final int background_bl_size_height = 18553;
        public static final int background_bl_size_width = 18554;
        public static final int background_bl_solid_color = 18555;
        public static final int background_bl_stroke_color = 18556;
        public static final int background_bl_stroke_dashGap = 18557;
        public static final int background_bl_stroke_dashWidth = 18558;
        public static final int background_bl_stroke_position = 18559;
        public static final int background_bl_stroke_width = 18560;
        /**
         * unCheckable is listed and numbered before unChecked because, after the shared "unCheck",
         * 'a' sorts ahead of 'e'. The two groups are adjacent, so matching suffixes again differ
         * by 11. For example, the gradient angles are 18561 and 18572.
         */
        public static final int background_bl_unCheckable_gradient_angle = 18561;
        public static final int background_bl_unCheckable_gradient_centerColor = 18562;
        public static final int background_bl_unCheckable_gradient_centerX = 18563;
        public static final int background_bl_unCheckable_gradient_centerY = 18564;
        public static final int background_bl_unCheckable_gradient_endColor = 18565;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 18566;
        public static final int background_bl_unCheckable_gradient_startColor = 18567;
        public static final int background_bl_unCheckable_gradient_type = 18568;
        public static final int background_bl_unCheckable_gradient_useLevel = 18569;
        public static final int background_bl_unCheckable_solid_color = 18570;
        public static final int background_bl_unCheckable_stroke_color = 18571;
        public static final int background_bl_unChecked_gradient_angle = 18572;
        public static final int background_bl_unChecked_gradient_centerColor = 18573;
        public static final int background_bl_unChecked_gradient_centerX = 18574;
        public static final int background_bl_unChecked_gradient_centerY = 18575;
        public static final int background_bl_unChecked_gradient_endColor = 18576;
        public static final int background_bl_unChecked_gradient_gradientRadius = 18577;
        public static final int background_bl_unChecked_gradient_startColor = 18578;
        public static final int background_bl_unChecked_gradient_type = 18579;
        public static final int background_bl_unChecked_gradient_useLevel = 18580;
        public static final int background_bl_unChecked_solid_color = 18581;
        public static final int background_bl_unChecked_stroke_color = 18582;
        /**
         * The unEnabled group starts at 18583, directly after unChecked_stroke_color at 18582. Its
         * entries through gradient_endColor at 18587 end the block.
         */
        public static final int background_bl_unEnabled_gradient_angle = 18583;
        public static final int background_bl_unEnabled_gradient_centerColor = 18584;
        public static final int background_bl_unEnabled_gradient_centerX = 18585;
        public static final int background_bl_unEnabled_gradient_centerY = 18586;
        public static final int background_bl_unEnabled_gradient_endColor = 18587;
    }
}
