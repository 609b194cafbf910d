package com.news.enterprise_acquisition;

/**
 * Holds the nested resource-index class for style attributes, with integer
 * constants for theme, toolbar, tooltip, transition, banner, zoom and
 * background attributes.
 */
public final class R2 {
    /**
     * Every constant here is a static final int initialised with a literal, so it is a
     * compile-time constant. The Java compiler copies the value into each class that reads it
     * rather than linking to this field. Changing a number therefore has no effect on callers
     * until they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The Theme constants run from 14338 to 14379, which is 42 consecutive values.
         */
        public static final int Theme_homeAsUpIndicator = 14338;
        public static final int Theme_listChoiceBackgroundIndicator = 14339;
        public static final int Theme_listDividerAlertDialog = 14340;
        public static final int Theme_listPopupWindowStyle = 14341;
        public static final int Theme_listPreferredItemHeight = 14342;
        public static final int Theme_listPreferredItemHeightLarge = 14343;
        public static final int Theme_listPreferredItemHeightSmall = 14344;
        public static final int Theme_listPreferredItemPaddingLeft = 14345;
        public static final int Theme_listPreferredItemPaddingRight = 14346;
        public static final int Theme_panelBackground = 14347;
        public static final int Theme_panelMenuListTheme = 14348;
        public static final int Theme_panelMenuListWidth = 14349;
        public static final int Theme_popupMenuStyle = 14350;
        public static final int Theme_popupWindowStyle = 14351;
        public static final int Theme_radioButtonStyle = 14352;
        public static final int Theme_ratingBarStyle = 14353;
        public static final int Theme_searchViewStyle = 14354;
        public static final int Theme_selectableItemBackground = 14355;
        public static final int Theme_selectableItemBackgroundBorderless = 14356;
        public static final int Theme_spinnerDropDownItemStyle = 14357;
        public static final int Theme_spinnerStyle = 14358;
        public static final int Theme_switchStyle = 14359;
        public static final int Theme_textAppearanceLargePopupMenu = 14360;
        public static final int Theme_textAppearanceListItem = 14361;
        public static final int Theme_textAppearanceListItemSmall = 14362;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14363;
        public static final int Theme_textAppearanceSearchResultTitle = 14364;
        public static final int Theme_textAppearanceSmallPopupMenu = 14365;
        public static final int Theme_textColorAlertDialogListItem = 14366;
        public static final int Theme_textColorSearchUrl = 14367;
        public static final int Theme_toolbarNavigationButtonStyle = 14368;
        public static final int Theme_toolbarStyle = 14369;
        public static final int Theme_windowActionBar = 14370;
        public static final int Theme_windowActionBarOverlay = 14371;
        public static final int Theme_windowActionModeOverlay = 14372;
        public static final int Theme_windowFixedHeightMajor = 14373;
        public static final int Theme_windowFixedHeightMinor = 14374;
        public static final int Theme_windowFixedWidthMajor = 14375;
        public static final int Theme_windowFixedWidthMinor = 14376;
        public static final int Theme_windowMinWidthMajor = 14377;
        public static final int Theme_windowMinWidthMinor = 14378;
        public static final int Theme_windowNoTitle = 14379;
        /**
         * Between Theme_windowNoTitle (14379) and this constant (14383), the values 14380, 14381
         * and 14382 are not assigned to any name in this class. Code that walks the range from
         * 14338 to 14413 must not assume every number has a constant.
         */
        public static final int Toolbar_android_gravity = 14383;
        public static final int Toolbar_android_minHeight = 14384;
        public static final int Toolbar_buttonGravity = 14385;
        public static final int Toolbar_collapseContentDescription = 14386;
        public static final int Toolbar_collapseIcon = 14387;
        public static final int Toolbar_contentInsetEnd = 14388;
        public static final int Toolbar_contentInsetEndWithActions = 14389;
        public static final int Toolbar_contentInsetLeft = 14390;
        public static final int Toolbar_contentInsetRight = 14391;
        public static final int Toolbar_contentInsetStart = 14392;
        public static final int Toolbar_contentInsetStartWithNavigation = 14393;
        public static final int Toolbar_logo = 14394;
        public static final int Toolbar_logoDescription = 14395;
        public static final int Toolbar_maxButtonHeight = 14396;
        public static final int Toolbar_menu = 14397;
        public static final int Toolbar_navigationContentDescription = 14398;
        public static final int Toolbar_navigationIcon = 14399;
        public static final int Toolbar_popupTheme = 14400;
        public static final int Toolbar_subtitle = 14401;
        public static final int Toolbar_subtitleTextAppearance = 14402;
        public static final int Toolbar_subtitleTextColor = 14403;
        public static final int Toolbar_theme = 14404;
        public static final int Toolbar_title = 14405;
        public static final int Toolbar_titleMargin = 14406;
        public static final int Toolbar_titleMarginBottom = 14407;
        public static final int Toolbar_titleMarginEnd = 14408;
        public static final int Toolbar_titleMarginStart = 14409;
        public static final int Toolbar_titleMarginTop = 14410;
        public static final int Toolbar_titleMargins = 14411;
        public static final int Toolbar_titleTextAppearance = 14412;
        public static final int Toolbar_titleTextColor = 14413;
        /**
         * The Tooltip constants run from 14414 to 14421, which is 8 values.
         * Tooltip_backgroundTint, View_backgroundTint (14460) and
         * ViewBackgroundHelper_backgroundTint (14466) are three different numbers.
         */
        public static final int Tooltip_android_layout_margin = 14414;
        public static final int Tooltip_android_minHeight = 14415;
        public static final int Tooltip_android_minWidth = 14416;
        public static final int Tooltip_android_padding = 14417;
        public static final int Tooltip_android_text = 14418;
        public static final int Tooltip_android_textAppearance = 14419;
        public static final int Tooltip_android_textColor = 14420;
        public static final int Tooltip_backgroundTint = 14421;

        /**
         * The Transform constants run from 14422 to 14432, which is 11 values. Each begins with
         * android_.
         */
        public static final int Transform_android_elevation = 14422;
        public static final int Transform_android_rotation = 14423;
        public static final int Transform_android_rotationX = 14424;
        public static final int Transform_android_rotationY = 14425;
        public static final int Transform_android_scaleX = 14426;
        public static final int Transform_android_scaleY = 14427;
        public static final int Transform_android_transformPivotX = 14428;
        public static final int Transform_android_transformPivotY = 14429;
        public static final int Transform_android_translationX = 14430;
        public static final int Transform_android_translationY = 14431;
        public static final int Transform_android_translationZ = 14432;

        /**
         * The Transition constants run from 14433 to 14443, which is 11 values.
         * Transition_android_id (14433) differs from ViewStubCompat_android_id (14469) despite the
         * shared suffix.
         */
        public static final int Transition_android_id = 14433;
        public static final int Transition_autoTransition = 14434;
        public static final int Transition_constraintSetEnd = 14435;
        public static final int Transition_constraintSetStart = 14436;
        public static final int Transition_duration = 14437;
        public static final int Transition_layoutDuringTransition = 14438;
        public static final int Transition_motionInterpolator = 14439;
        public static final int Transition_pathMotionArc = 14440;
        public static final int Transition_staggered = 14441;
        public static final int Transition_transitionDisable = 14442;
        public static final int Transition_transitionFlags = 14443;
        /**
         * The TwoLevelHeader constants run from 14444 to 14451, which is 8 values, and all carry
         * the srl prefix after the group name.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14444;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14445;
        public static final int TwoLevelHeader_srlEnableRefresh = 14446;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14447;
        public static final int TwoLevelHeader_srlFloorDuration = 14448;
        public static final int TwoLevelHeader_srlFloorRate = 14449;
        public static final int TwoLevelHeader_srlMaxRate = 14450;
        public static final int TwoLevelHeader_srlRefreshRate = 14451;
        /**
         * The Variant constants run from 14452 to 14456, which is 5 values. VerticalSeekBar
         * follows with a single value, 14457.
         */
        public static final int Variant_constraints = 14452;
        public static final int Variant_region_heightLessThan = 14453;
        public static final int Variant_region_heightMoreThan = 14454;
        public static final int Variant_region_widthLessThan = 14455;
        public static final int Variant_region_widthMoreThan = 14456;
        public static final int VerticalSeekBar_seekBarRotation = 14457;
        /**
         * The View constants run from 14458 to 14464, which is 7 values. Both View_android_theme
         * (14459) and View_theme (14464) exist as separate numbers.
         */
        public static final int View_android_focusable = 14458;
        public static final int View_android_theme = 14459;
        public static final int View_backgroundTint = 14460;
        public static final int View_backgroundTintMode = 14461;
        public static final int View_paddingEnd = 14462;
        public static final int View_paddingStart = 14463;
        public static final int View_theme = 14464;
        /**
         * The ViewBackgroundHelper constants run from 14465 to 14467. They sort after the View
         * group because the group name View comes before ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 14465;
        public static final int ViewBackgroundHelper_backgroundTint = 14466;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14467;
        /**
         * ViewPager2 has one value, 14468. ViewStubCompat follows with three values, 14469 to
         * 14471.
         */
        public static final int ViewPager2_android_orientation = 14468;
        public static final int ViewStubCompat_android_id = 14469;
        public static final int ViewStubCompat_android_inflatedId = 14470;
        public static final int ViewStubCompat_android_layout = 14471;
        /**
         * The XBanner constants run from 14472 to 14503, which is 32 values. XBanner_AutoPlayTime
         * comes first because its uppercase initial sorts ahead of lowercase names.
         */
        public static final int XBanner_AutoPlayTime = 14472;
        public static final int XBanner_android_scaleType = 14473;
        public static final int XBanner_bannerBottomMargin = 14474;
        public static final int XBanner_clipChildrenLeftMargin = 14475;
        public static final int XBanner_clipChildrenRightMargin = 14476;
        public static final int XBanner_clipChildrenTopBottomMargin = 14477;
        public static final int XBanner_indicatorDrawable = 14478;
        public static final int XBanner_isAutoPlay = 14479;
        public static final int XBanner_isClickSide = 14480;
        public static final int XBanner_isClipChildrenMode = 14481;
        public static final int XBanner_isClipChildrenModeLessThree = 14482;
        public static final int XBanner_isHandLoop = 14483;
        public static final int XBanner_isShowIndicatorOnlyOne = 14484;
        public static final int XBanner_isShowNumberIndicator = 14485;
        public static final int XBanner_isShowTips = 14486;
        public static final int XBanner_isTipsMarquee = 14487;
        /**
         * The name is used exactly as spelled here. Any code referring to this constant must match
         * that spelling.
         */
        public static final int XBanner_numberIndicatorBacgroud = 14488;
        public static final int XBanner_pageChangeDuration = 14489;
        public static final int XBanner_placeholderDrawable = 14490;
        public static final int XBanner_pointContainerLeftRightPadding = 14491;
        public static final int XBanner_pointContainerPosition = 14492;
        public static final int XBanner_pointLeftRightPadding = 14493;
        public static final int XBanner_pointNormal = 14494;
        public static final int XBanner_pointSelect = 14495;
        public static final int XBanner_pointTopBottomPadding = 14496;
        public static final int XBanner_pointsContainerBackground = 14497;
        public static final int XBanner_pointsPosition = 14498;
        public static final int XBanner_pointsVisibility = 14499;
        public static final int XBanner_showIndicatorInCenter = 14500;
        public static final int XBanner_tipTextColor = 14501;
        public static final int XBanner_tipTextSize = 14502;
        public static final int XBanner_viewpagerMargin = 14503;
        /**
         * The ZoomRecyclerView constants run from 14504 to 14507, which is 4 values.
         */
        public static final int ZoomRecyclerView_default_scale = 14504;
        public static final int ZoomRecyclerView_max_scale = 14505;
        public static final int ZoomRecyclerView_min_scale = 14506;
        public static final int ZoomRecyclerView_zoom_duration = 14507;
        /**
         * All lowercase group names start here, after every uppercase one. The background_bl
         * constants run from 14508 to 14673, which is 166 values.
         */
        public static final int background_bl_checkable_gradient_angle = 14508;
        public static final int background_bl_checkable_gradient_centerColor = 14509;
        public static final int background_bl_checkable_gradient_centerX = 14510;
        public static final int background_bl_checkable_gradient_centerY = 14511;
        public static final int background_bl_checkable_gradient_endColor = 14512;
        public static final int background_bl_checkable_gradient_gradientRadius = 14513;
        public static final int background_bl_checkable_gradient_startColor = 14514;
        public static final int background_bl_checkable_gradient_type = 14515;
        public static final int background_bl_checkable_gradient_useLevel = 14516;
        public static final int background_bl_checkable_solid_color = 14517;
        public static final int background_bl_checkable_stroke_color = 14518;
        public static final int background_bl_checked_gradient_angle = 14519;
        public static final int background_bl_checked_gradient_centerColor = 14520;
        public static final int background_bl_checked_gradient_centerX = 14521;
        public static final int background_bl_checked_gradient_centerY = 14522;
        public static final int background_bl_checked_gradient_endColor = 14523;
        public static final int background_bl_checked_gradient_gradientRadius = 14524;
        public static final int background_bl_checked_gradient_startColor = 14525;
        public static final int background_bl_checked_gradient_type = 14526;
        public static final int background_bl_checked_gradient_useLevel = 14527;
        public static final int background_bl_checked_solid_color = 14528;
        public static final int background_bl_checked_stroke_color = 14529;
        /**
         * The corners constants (14530 to 14538) and the padding constants (14570 to 14573) sit
         * between state groups because of the alphabetical order. They do not belong to any state.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14530;
        public static final int background_bl_corners_bottomRadius = 14531;
        public static final int background_bl_corners_bottomRightRadius = 14532;
        public static final int background_bl_corners_leftRadius = 14533;
        public static final int background_bl_corners_radius = 14534;
        public static final int background_bl_corners_rightRadius = 14535;
        public static final int background_bl_corners_topLeftRadius = 14536;
        public static final int background_bl_corners_topRadius = 14537;
        public static final int background_bl_corners_topRightRadius = 14538;
        public static final int background_bl_enabled_gradient_angle = 14539;
        public static final int background_bl_enabled_gradient_centerColor = 14540;
        public static final int background_bl_enabled_gradient_centerX = 14541;
        public static final int background_bl_enabled_gradient_centerY = 14542;
        public static final int background_bl_enabled_gradient_endColor = 14543;
        public static final int background_bl_enabled_gradient_gradientRadius = 14544;
        public static final int background_bl_enabled_gradient_startColor = 14545;
        public static final int background_bl_enabled_gradient_type = 14546;
        public static final int background_bl_enabled_gradient_useLevel = 14547;
        public static final int background_bl_enabled_solid_color = 14548;
        public static final int background_bl_enabled_stroke_color = 14549;
        public static final int background_bl_focused_gradient_angle = 14550;
        public static final int background_bl_focused_gradient_centerColor = 14551;
        public static final int background_bl_focused_gradient_centerX = 14552;
        public static final int background_bl_focused_gradient_centerY = 14553;
        public static final int background_bl_focused_gradient_endColor = 14554;
        public static final int background_bl_focused_gradient_gradientRadius = 14555;
        public static final int background_bl_focused_gradient_startColor = 14556;
        public static final int background_bl_focused_gradient_type = 14557;
        public static final int background_bl_focused_gradient_useLevel = 14558;
        public static final int background_bl_focused_solid_color = 14559;
        public static final int background_bl_focused_stroke_color = 14560;
        /**
         * This block has no state word in its names and runs from 14561 to 14569. It sorts between
         * focused and padding.
         */
        public static final int background_bl_gradient_angle = 14561;
        public static final int background_bl_gradient_centerColor = 14562;
        public static final int background_bl_gradient_centerX = 14563;
        public static final int background_bl_gradient_centerY = 14564;
        public static final int background_bl_gradient_endColor = 14565;
        public static final int background_bl_gradient_gradientRadius = 14566;
        public static final int background_bl_gradient_startColor = 14567;
        public static final int background_bl_gradient_type = 14568;
        public static final int background_bl_gradient_useLevel = 14569;
        public static final int background_bl_padding_bottom = 14570;
        public static final int background_bl_padding_left = 14571;
        public static final int background_bl_padding_right = 14572;
        public static final int background_bl_padding_top = 14573;
        public static final int background_bl_pressed_gradient_angle = 14574;
        public static final int background_bl_pressed_gradient_centerColor = 14575;
        public static final int background_bl_pressed_gradient_centerX = 14576;
        public static final int background_bl_pressed_gradient_centerY = 14577;
        public static final int background_bl_pressed_gradient_endColor = 14578;
        public static final int background_bl_pressed_gradient_gradientRadius = 14579;
        public static final int background_bl_pressed_gradient_startColor = 14580;
        public static final int background_bl_pressed_gradient_type = 14581;
        public static final int background_bl_pressed_gradient_useLevel = 14582;
        public static final int background_bl_pressed_solid_color = 14583;
        public static final int background_bl_pressed_stroke_color = 14584;
        public static final int background_bl_ripple_color = 14585;
        public static final int background_bl_ripple_enable = 14586;
        public static final int background_bl_selected_gradient_angle = 14587;
        public static final int background_bl_selected_gradient_centerColor = 14588;
        public static final int background_bl_selected_gradient_centerX = 14589;
        public static final int background_bl_selected_gradient_centerY = 14590;
        public static final int background_bl_selected_gradient_endColor = 14591;
        public static final int background_bl_selected_gradient_gradientRadius = 14592;
        public static final int background_bl_selected_gradient_startColor = 14593;
        public static final int background_bl_selected_gradient_type = 14594;
        public static final int background_bl_selected_gradient_useLevel = 14595;
        public static final int background_bl_selected_solid_color = 14596;
        public static final int background_bl_selected_stroke_color = 14597;
        public static final int background_bl_shape = 14598;
        public static final int background_bl_shape_alpha = 14599;
        public static final int background_bl_size_height = 14600;
        public static final int background_bl_size_width = 14601;
        public static final int background_bl_solid_color = 14602;
        public static final int background_bl_stroke_color = 14603;
        public static final int background_bl_stroke_dashGap = 14604;
        public static final int background_bl_stroke_dashWidth = 14605;
        public static final int background_bl_stroke_position = 14606;
        public static final int background_bl_stroke_width = 14607;
        public static final int background_bl_unCheckable_gradient_angle = 14608;
        public static final int background_bl_unCheckable_gradient_centerColor = 14609;
        public static final int background_bl_unCheckable_gradient_centerX = 14610;
        public static final int background_bl_unCheckable_gradient_centerY = 14611;
        public static final int background_bl_unCheckable_gradient_endColor = 14612;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14613;
        public static final int background_bl_unCheckable_gradient_startColor = 14614;
        public static final int background_bl_unCheckable_gradient_type = 14615;
        public static final int background_bl_unCheckable_gradient_useLevel = 14616;
        public static final int background_bl_unCheckable_solid_color = 14617;
        public static final int background_bl_unCheckable_stroke_color = 14618;
        public static final int background_bl_unChecked_gradient_angle = 14619;
        public static final int background_bl_unChecked_gradient_centerColor = 14620;
        public static final int background_bl_unChecked_gradient_centerX = 14621;
        public static final int background_bl_unChecked_gradient_centerY = 14622;
        public static final int background_bl_unChecked_gradient_endColor = 14623;
        public static final int background_bl_unChecked_gradient_gradientRadius = 14624;
        public static final int background_bl_unChecked_gradient_startColor = 14625;
        public static final int background_bl_unChecked_gradient_type = 14626;
        public static final int background_bl_unChecked_gradient_useLevel = 14627;
        public static final int background_bl_unChecked_solid_color = 14628;
        public static final int background_bl_unChecked_stroke_color = 14629;
        public static final int background_bl_unEnabled_gradient_angle = 14630;
        public static final int background_bl_unEnabled_gradient_centerColor = 14631;
        public static final int background_bl_unEnabled_gradient_centerX = 14632;
        public static final int background_bl_unEnabled_gradient_centerY = 14633;
        public static final int background_bl_unEnabled_gradient_endColor = 14634;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14635;
        public static final int background_bl_unEnabled_gradient_startColor = 14636;
        public static final int background_bl_unEnabled_gradient_type = 14637;
        public static final int background_bl_unEnabled_gradient_useLevel = 14638;
        public static final int background_bl_unEnabled_solid_color = 14639;
        public static final int background_bl_unEnabled_stroke_color = 14640;
        public static final int background_bl_unFocused_gradient_angle = 14641;
        public static final int background_bl_unFocused_gradient_centerColor = 14642;
        public static final int background_bl_unFocused_gradient_centerX = 14643;
        public static final int background_bl_unFocused_gradient_centerY = 14644;
        public static final int background_bl_unFocused_gradient_endColor = 14645;
        public static final int background_bl_unFocused_gradient_gradientRadius = 14646;
        public static final int background_bl_unFocused_gradient_startColor = 14647;
        public static final int background_bl_unFocused_gradient_type = 14648;
        public static final int background_bl_unFocused_gradient_useLevel = 14649;
        public static final int background_bl_unFocused_solid_color = 14650;
        public static final int background_bl_unFocused_stroke_color = 14651;
        public static final int background_bl_unPressed_gradient_angle = 14652;
        public static final int background_bl_unPressed_gradient_centerColor = 14653;
        public static final int background_bl_unPressed_gradient_centerX = 14654;
        public static final int background_bl_unPressed_gradient_centerY = 14655;
        public static final int background_bl_unPressed_gradient_endColor = 14656;
        public static final int background_bl_unPressed_gradient_gradientRadius = 14657;
        public static final int background_bl_unPressed_gradient_startColor = 14658;
        public static final int background_bl_unPressed_gradient_type = 14659;
        public static final int background_bl_unPressed_gradient_useLevel = 14660;
        public static final int background_bl_unPressed_solid_color = 14661;
        public static final int background_bl_unPressed_stroke_color = 14662;
        public static final int background_bl_unSelected_gradient_angle = 14663;
        public static final int background_bl_unSelected_gradient_centerColor = 14664;
        public static final int background_bl_unSelected_gradient_centerX = 14665;
        public static final int background_bl_unSelected_gradient_centerY = 14666;
        public static final int background_bl_unSelected_gradient_endColor = 14667;
        public static final int background_bl_unSelected_gradient_gradientRadius = 14668;
        public static final int background_bl_unSelected_gradient_startColor = 14669;
        public static final int background_bl_unSelected_gradient_type = 14670;
        public static final int background_bl_unSelected_gradient_useLevel = 14671;
        public static final int background_bl_unSelected_solid_color = 14672;
        public static final int background_bl_unSelected_stroke_color = 14673;
        /**
         * The group names from here on extend the word background with further parts. Each keeps
         * its own contiguous range: button_drawable 14674 to 14675, multi_selector 14676 to 14681,
         * multi_selector_text 14682 to 14687, press 14688 to 14689 and selector 14690 to 14701.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 14674;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14675;
        public static final int background_multi_selector_bl_multi_selector1 = 14676;
        public static final int background_multi_selector_bl_multi_selector2 = 14677;
        public static final int background_multi_selector_bl_multi_selector3 = 14678;
        public static final int background_multi_selector_bl_multi_selector4 = 14679;
        public static final int background_multi_selector_bl_multi_selector5 = 14680;
        public static final int background_multi_selector_bl_multi_selector6 = 14681;
        /**
         * multi_selector_text sorts after multi_selector because it has the same name with an
         * added suffix. The selector numbers 1 to 6 occupy consecutive values in each group.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14682;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14683;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14684;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14685;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14686;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14687;
        public static final int background_press_bl_pressed_color = 14688;
        public static final int background_press_bl_unpressed_color = 14689;
        /**
         * The selector constants run from 14690 to 14701, which is 12 values. The largest value in
         * this class is 14701.
         */
        public static final int background_selector_bl_checkable_drawable = 14690;
        public static final int background_selector_bl_checked_drawable = 14691;
        public static final int background_selector_bl_enabled_drawable = 14692;
        public static final int background_selector_bl_focused_activated = 14693;
        public static final int background_selector_bl_focused_drawable = 14694;
        public static final int background_selector_bl_focused_hovered = 14695;
        public static final int background_selector_bl_pressed_drawable = 14696;
        public static final int background_selector_bl_selected_drawable = 14697;
        public static final int background_selector_bl_unCheckable_drawable = 14698;
        public static final int background_selector_bl_unChecked_drawable = 14699;
        public static final int background_selector_bl_unEnabled_drawable = 14700;
        public static final int background_selector_bl_unFocused_activated = 14701;
    }

}
