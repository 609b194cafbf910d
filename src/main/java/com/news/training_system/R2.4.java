package com.news.training_system;

/**
 * Final, so it cannot be subclassed. Its only content is the nested styleable group of int
 * constants below.
 */
public final class R2 {

    
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such a value into every class that reads it when that class is
     * compiled. A caller compiled against an earlier number keeps it until the caller is rebuilt.
     * Because they are constants, these fields can also be used as switch case labels and
     * annotation element values.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 14279 here to 14635 on the last line: one per field, 357
         * in all, each distinct. Keep them distinct. A switch or equality test on these values
         * cannot tell apart two names that share a number, and two case labels with the same
         * constant do not compile.
         */
        public static final int Toolbar_titleMarginBottom = 14279;
        public static final int Toolbar_titleMarginEnd = 14280;
        public static final int Toolbar_titleMarginStart = 14281;
        /**
         * Toolbar_titleMarginTop (14282) comes before Toolbar_titleMargins (14283) because capital
         * T sorts ahead of lowercase s.
         */
        public static final int Toolbar_titleMarginTop = 14282;
        public static final int Toolbar_titleMargins = 14283;
        public static final int Toolbar_titleTextAppearance = 14284;
        public static final int Toolbar_titleTextColor = 14285;
        public static final int Tooltip_android_layout_margin = 14286;
        public static final int Tooltip_android_minHeight = 14287;
        public static final int Tooltip_android_minWidth = 14288;
        public static final int Tooltip_android_padding = 14289;
        public static final int Tooltip_android_text = 14290;
        public static final int Tooltip_android_textAppearance = 14291;
        public static final int Tooltip_android_textColor = 14292;
        public static final int Tooltip_backgroundTint = 14293;
        /**
         * The four TrainingVoicePlayView entries, 14294 to 14297, sit between Tooltip and
         * Transform because "Trai" sorts before "Tran".
         */
        public static final int TrainingVoicePlayView_pointer_color = 14294;
        public static final int TrainingVoicePlayView_pointer_num = 14295;
        public static final int TrainingVoicePlayView_pointer_speed = 14296;
        public static final int TrainingVoicePlayView_pointer_width = 14297;
        public static final int Transform_android_elevation = 14298;
        public static final int Transform_android_rotation = 14299;
        public static final int Transform_android_rotationX = 14300;
        public static final int Transform_android_rotationY = 14301;
        public static final int Transform_android_scaleX = 14302;
        public static final int Transform_android_scaleY = 14303;
        public static final int Transform_android_transformPivotX = 14304;
        public static final int Transform_android_transformPivotY = 14305;
        public static final int Transform_android_translationX = 14306;
        public static final int Transform_android_translationY = 14307;
        public static final int Transform_android_translationZ = 14308;
        /**
         * Transition follows Transform because "Transf" sorts before "Transi". Its android_id
         * entry comes first (14309) because lowercase "a" sorts before the other attribute names
         * in the group.
         */
        public static final int Transition_android_id = 14309;
        public static final int Transition_autoTransition = 14310;
        public static final int Transition_constraintSetEnd = 14311;
        public static final int Transition_constraintSetStart = 14312;
        public static final int Transition_duration = 14313;
        public static final int Transition_layoutDuringTransition = 14314;
        public static final int Transition_motionInterpolator = 14315;
        public static final int Transition_pathMotionArc = 14316;
        public static final int Transition_staggered = 14317;
        public static final int Transition_transitionDisable = 14318;
        public static final int Transition_transitionFlags = 14319;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14320;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14321;
        public static final int TwoLevelHeader_srlEnableRefresh = 14322;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14323;
        public static final int TwoLevelHeader_srlFloorDuration = 14324;
        public static final int TwoLevelHeader_srlFloorRate = 14325;
        public static final int TwoLevelHeader_srlMaxRate = 14326;
        public static final int TwoLevelHeader_srlRefreshRate = 14327;
        public static final int Variant_constraints = 14328;
        public static final int Variant_region_heightLessThan = 14329;
        public static final int Variant_region_heightMoreThan = 14330;
        public static final int Variant_region_widthLessThan = 14331;
        public static final int Variant_region_widthMoreThan = 14332;
        public static final int VerticalSeekBar_seekBarRotation = 14333;
        public static final int View_android_focusable = 14334;
        public static final int View_android_theme = 14335;
        public static final int View_backgroundTint = 14336;
        public static final int View_backgroundTintMode = 14337;
        public static final int View_paddingEnd = 14338;
        public static final int View_paddingStart = 14339;
        public static final int View_theme = 14340;
        /**
         * All View_ entries come before ViewBackgroundHelper_ (View_theme is 14340,
         * ViewBackgroundHelper_android_background is 14341). So the listing is ordered first by
         * the part before the first underscore, with a shorter name ahead of a longer one that
         * starts with it, and only then by the attribute name.
         */
        public static final int ViewBackgroundHelper_android_background = 14341;
        public static final int ViewBackgroundHelper_backgroundTint = 14342;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14343;
        public static final int ViewPager2_android_orientation = 14344;
        public static final int ViewStubCompat_android_id = 14345;
        public static final int ViewStubCompat_android_inflatedId = 14346;
        public static final int ViewStubCompat_android_layout = 14347;
        /**
         * Capital letters sort ahead of lowercase within a group as well. AutoPlayTime therefore
         * takes 14348, and android_scaleType follows at 14349.
         */
        public static final int XBanner_AutoPlayTime = 14348;
        public static final int XBanner_android_scaleType = 14349;
        public static final int XBanner_bannerBottomMargin = 14350;
        public static final int XBanner_clipChildrenLeftMargin = 14351;
        public static final int XBanner_clipChildrenRightMargin = 14352;
        public static final int XBanner_clipChildrenTopBottomMargin = 14353;
        public static final int XBanner_indicatorDrawable = 14354;
        public static final int XBanner_isAutoPlay = 14355;
        public static final int XBanner_isClickSide = 14356;
        public static final int XBanner_isClipChildrenMode = 14357;
        public static final int XBanner_isClipChildrenModeLessThree = 14358;
        public static final int XBanner_isHandLoop = 14359;
        public static final int XBanner_isShowIndicatorOnlyOne = 14360;
        public static final int XBanner_isShowNumberIndicator = 14361;
        public static final int XBanner_isShowTips = 14362;
        public static final int XBanner_isTipsMarquee = 14363;
        public static final int XBanner_numberIndicatorBacgroud = 14364;
        public static final int XBanner_pageChangeDuration = 14365;
        public static final int XBanner_placeholderDrawable = 14366;
        public static final int XBanner_pointContainerLeftRightPadding = 14367;
        public static final int XBanner_pointContainerPosition = 14368;
        public static final int XBanner_pointLeftRightPadding = 14369;
        public static final int XBanner_pointNormal = 14370;
        public static final int XBanner_pointSelect = 14371;
        public static final int XBanner_pointTopBottomPadding = 14372;
        public static final int XBanner_pointsContainerBackground = 14373;
        public static final int XBanner_pointsPosition = 14374;
        public static final int XBanner_pointsVisibility = 14375;
        public static final int XBanner_showIndicatorInCenter = 14376;
        public static final int XBanner_tipTextColor = 14377;
        public static final int XBanner_tipTextSize = 14378;
        public static final int XBanner_viewpagerMargin = 14379;
        public static final int ZoomRecyclerView_default_scale = 14380;
        public static final int ZoomRecyclerView_max_scale = 14381;
        public static final int ZoomRecyclerView_min_scale = 14382;
        public static final int ZoomRecyclerView_zoom_duration = 14383;
        /**
         * Ordering is case-sensitive, so every capitalised prefix above comes before this first
         * lowercase one. ZoomRecyclerView_zoom_duration (14383) is directly followed by this entry
         * (14384). Each background_bl state family takes 11 consecutive values: nine gradient
         * attributes, then solid_color, then stroke_color. Checkable spans 14384 to 14394, and
         * checked starts at 14395.
         */
        public static final int background_bl_checkable_gradient_angle = 14384;
        public static final int background_bl_checkable_gradient_centerColor = 14385;
        public static final int background_bl_checkable_gradient_centerX = 14386;
        public static final int background_bl_checkable_gradient_centerY = 14387;
        public static final int background_bl_checkable_gradient_endColor = 14388;
        public static final int background_bl_checkable_gradient_gradientRadius = 14389;
        public static final int background_bl_checkable_gradient_startColor = 14390;
        public static final int background_bl_checkable_gradient_type = 14391;
        public static final int background_bl_checkable_gradient_useLevel = 14392;
        public static final int background_bl_checkable_solid_color = 14393;
        public static final int background_bl_checkable_stroke_color = 14394;
        public static final int background_bl_checked_gradient_angle = 14395;
        public static final int background_bl_checked_gradient_centerColor = 14396;
        public static final int background_bl_checked_gradient_centerX = 14397;
        public static final int background_bl_checked_gradient_centerY = 14398;
        public static final int background_bl_checked_gradient_endColor = 14399;
        public static final int background_bl_checked_gradient_gradientRadius = 14400;
        public static final int background_bl_checked_gradient_startColor = 14401;
        public static final int background_bl_checked_gradient_type = 14402;
        public static final int background_bl_checked_gradient_useLevel = 14403;
        public static final int background_bl_checked_solid_color = 14404;
        public static final int background_bl_checked_stroke_color = 14405;
        /**
         * Corner radii break the 11-value pattern of the state families. They take nine values,
         * 14406 to 14414, between the checked family and the enabled family, because "corners"
         * sorts between those two words.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14406;
        public static final int background_bl_corners_bottomRadius = 14407;
        public static final int background_bl_corners_bottomRightRadius = 14408;
        public static final int background_bl_corners_leftRadius = 14409;
        public static final int background_bl_corners_radius = 14410;
        public static final int background_bl_corners_rightRadius = 14411;
        public static final int background_bl_corners_topLeftRadius = 14412;
        public static final int background_bl_corners_topRadius = 14413;
        public static final int background_bl_corners_topRightRadius = 14414;
        public static final int background_bl_enabled_gradient_angle = 14415;
        public static final int background_bl_enabled_gradient_centerColor = 14416;
        public static final int background_bl_enabled_gradient_centerX = 14417;
        public static final int background_bl_enabled_gradient_centerY = 14418;
        public static final int background_bl_enabled_gradient_endColor = 14419;
        public static final int background_bl_enabled_gradient_gradientRadius = 14420;
        public static final int background_bl_enabled_gradient_startColor = 14421;
        public static final int background_bl_enabled_gradient_type = 14422;
        public static final int background_bl_enabled_gradient_useLevel = 14423;
        public static final int background_bl_enabled_solid_color = 14424;
        public static final int background_bl_enabled_stroke_color = 14425;
        public static final int background_bl_focused_gradient_angle = 14426;
        public static final int background_bl_focused_gradient_centerColor = 14427;
        public static final int background_bl_focused_gradient_centerX = 14428;
        public static final int background_bl_focused_gradient_centerY = 14429;
        public static final int background_bl_focused_gradient_endColor = 14430;
        public static final int background_bl_focused_gradient_gradientRadius = 14431;
        public static final int background_bl_focused_gradient_startColor = 14432;
        public static final int background_bl_focused_gradient_type = 14433;
        public static final int background_bl_focused_gradient_useLevel = 14434;
        public static final int background_bl_focused_solid_color = 14435;
        public static final int background_bl_focused_stroke_color = 14436;
        /**
         * These gradient attributes carry no state word. They take 14437 to 14445, between focused
         * and padding, because "gradient" sorts after "focused" and before "padding".
         */
        public static final int background_bl_gradient_angle = 14437;
        public static final int background_bl_gradient_centerColor = 14438;
        public static final int background_bl_gradient_centerX = 14439;
        public static final int background_bl_gradient_centerY = 14440;
        public static final int background_bl_gradient_endColor = 14441;
        public static final int background_bl_gradient_gradientRadius = 14442;
        public static final int background_bl_gradient_startColor = 14443;
        public static final int background_bl_gradient_type = 14444;
        public static final int background_bl_gradient_useLevel = 14445;
        public static final int background_bl_padding_bottom = 14446;
        public static final int background_bl_padding_left = 14447;
        public static final int background_bl_padding_right = 14448;
        public static final int background_bl_padding_top = 14449;
        public static final int background_bl_pressed_gradient_angle = 14450;
        public static final int background_bl_pressed_gradient_centerColor = 14451;
        public static final int background_bl_pressed_gradient_centerX = 14452;
        public static final int background_bl_pressed_gradient_centerY = 14453;
        public static final int background_bl_pressed_gradient_endColor = 14454;
        public static final int background_bl_pressed_gradient_gradientRadius = 14455;
        public static final int background_bl_pressed_gradient_startColor = 14456;
        public static final int background_bl_pressed_gradient_type = 14457;
        public static final int background_bl_pressed_gradient_useLevel = 14458;
        public static final int background_bl_pressed_solid_color = 14459;
        public static final int background_bl_pressed_stroke_color = 14460;
        public static final int background_bl_ripple_color = 14461;
        public static final int background_bl_ripple_enable = 14462;
        public static final int background_bl_selected_gradient_angle = 14463;
        public static final int background_bl_selected_gradient_centerColor = 14464;
        public static final int background_bl_selected_gradient_centerX = 14465;
        public static final int background_bl_selected_gradient_centerY = 14466;
        public static final int background_bl_selected_gradient_endColor = 14467;
        public static final int background_bl_selected_gradient_gradientRadius = 14468;
        public static final int background_bl_selected_gradient_startColor = 14469;
        public static final int background_bl_selected_gradient_type = 14470;
        public static final int background_bl_selected_gradient_useLevel = 14471;
        public static final int background_bl_selected_solid_color = 14472;
        public static final int background_bl_selected_stroke_color = 14473;
        /**
         * Shape, size, solid and stroke entries without a state take 14474 to 14483. They fall
         * after selected because "se" sorts before "sh", and before the unCheckable family because
         * "stroke" sorts before "unCheckable".
         */
        public static final int background_bl_shape = 14474;
        public static final int background_bl_shape_alpha = 14475;
        public static final int background_bl_size_height = 14476;
        public static final int background_bl_size_width = 14477;
        public static final int background_bl_solid_color = 14478;
        public static final int background_bl_stroke_color = 14479;
        public static final int background_bl_stroke_dashGap = 14480;
        public static final int background_bl_stroke_dashWidth = 14481;
        public static final int background_bl_stroke_position = 14482;
        public static final int background_bl_stroke_width = 14483;
        /**
         * The un-prefixed families repeat the 11-value layout. unCheckable spans 14484 to 14494,
         * unChecked 14495 to 14505, unEnabled 14506 to 14516, unFocused 14517 to 14527, unPressed
         * 14528 to 14538 and unSelected 14539 to 14549. unCheckable comes before unChecked because
         * "a" sorts before "e" at the first difference.
         */
        public static final int background_bl_unCheckable_gradient_angle = 14484;
        public static final int background_bl_unCheckable_gradient_centerColor = 14485;
        public static final int background_bl_unCheckable_gradient_centerX = 14486;
        public static final int background_bl_unCheckable_gradient_centerY = 14487;
        public static final int background_bl_unCheckable_gradient_endColor = 14488;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14489;
        public static final int background_bl_unCheckable_gradient_startColor = 14490;
        public static final int background_bl_unCheckable_gradient_type = 14491;
        public static final int background_bl_unCheckable_gradient_useLevel = 14492;
        public static final int background_bl_unCheckable_solid_color = 14493;
        public static final int background_bl_unCheckable_stroke_color = 14494;
        public static final int background_bl_unChecked_gradient_angle = 14495;
        public static final int background_bl_unChecked_gradient_centerColor = 14496;
        public static final int background_bl_unChecked_gradient_centerX = 14497;
        public static final int background_bl_unChecked_gradient_centerY = 14498;
        public static final int background_bl_unChecked_gradient_endColor = 14499;
        public static final int background_bl_unChecked_gradient_gradientRadius = 14500;
        public static final int background_bl_unChecked_gradient_startColor = 14501;
        public static final int background_bl_unChecked_gradient_type = 14502;
        public static final int background_bl_unChecked_gradient_useLevel = 14503;
        public static final int background_bl_unChecked_solid_color = 14504;
        public static final int background_bl_unChecked_stroke_color = 14505;
        public static final int background_bl_unEnabled_gradient_angle = 14506;
        public static final int background_bl_unEnabled_gradient_centerColor = 14507;
        public static final int background_bl_unEnabled_gradient_centerX = 14508;
        public static final int background_bl_unEnabled_gradient_centerY = 14509;
        public static final int background_bl_unEnabled_gradient_endColor = 14510;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14511;
        public static final int background_bl_unEnabled_gradient_startColor = 14512;
        public static final int background_bl_unEnabled_gradient_type = 14513;
        public static final int background_bl_unEnabled_gradient_useLevel = 14514;
        public static final int background_bl_unEnabled_solid_color = 14515;
        public static final int background_bl_unEnabled_stroke_color = 14516;
        public static final int background_bl_unFocused_gradient_angle = 14517;
        public static final int background_bl_unFocused_gradient_centerColor = 14518;
        public static final int background_bl_unFocused_gradient_centerX = 14519;
        public static final int background_bl_unFocused_gradient_centerY = 14520;
        public static final int background_bl_unFocused_gradient_endColor = 14521;
        public static final int background_bl_unFocused_gradient_gradientRadius = 14522;
        public static final int background_bl_unFocused_gradient_startColor = 14523;
        public static final int background_bl_unFocused_gradient_type = 14524;
        public static final int background_bl_unFocused_gradient_useLevel = 14525;
        public static final int background_bl_unFocused_solid_color = 14526;
        public static final int background_bl_unFocused_stroke_color = 14527;
        public static final int background_bl_unPressed_gradient_angle = 14528;
        public static final int background_bl_unPressed_gradient_centerColor = 14529;
        public static final int background_bl_unPressed_gradient_centerX = 14530;
        public static final int background_bl_unPressed_gradient_centerY = 14531;
        public static final int background_bl_unPressed_gradient_endColor = 14532;
        public static final int background_bl_unPressed_gradient_gradientRadius = 14533;
        public static final int background_bl_unPressed_gradient_startColor = 14534;
        public static final int background_bl_unPressed_gradient_type = 14535;
        public static final int background_bl_unPressed_gradient_useLevel = 14536;
        public static final int background_bl_unPressed_solid_color = 14537;
        public static final int background_bl_unPressed_stroke_color = 14538;
        public static final int background_bl_unSelected_gradient_angle = 14539;
        public static final int background_bl_unSelected_gradient_centerColor = 14540;
        public static final int background_bl_unSelected_gradient_centerX = 14541;
        public static final int background_bl_unSelected_gradient_centerY = 14542;
        public static final int background_bl_unSelected_gradient_endColor = 14543;
        public static final int background_bl_unSelected_gradient_gradientRadius = 14544;
        public static final int background_bl_unSelected_gradient_startColor = 14545;
        public static final int background_bl_unSelected_gradient_type = 14546;
        public static final int background_bl_unSelected_gradient_useLevel = 14547;
        public static final int background_bl_unSelected_solid_color = 14548;
        public static final int background_bl_unSelected_stroke_color = 14549;
        public static final int background_button_drawable_bl_checked_button_drawable = 14550;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14551;
        /**
         * The suffixes 1 to 6 are single digits, so text order and numeric order agree here.
         * selector1 is 14552 and selector6 is 14557. The text selectors follow at 14558 to 14563
         * because "selector_text" sorts after "selector_bl".
         */
        public static final int background_multi_selector_bl_multi_selector1 = 14552;
        public static final int background_multi_selector_bl_multi_selector2 = 14553;
        public static final int background_multi_selector_bl_multi_selector3 = 14554;
        public static final int background_multi_selector_bl_multi_selector4 = 14555;
        public static final int background_multi_selector_bl_multi_selector5 = 14556;
        public static final int background_multi_selector_bl_multi_selector6 = 14557;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14558;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14559;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14560;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14561;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14562;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14563;
        public static final int background_press_bl_pressed_color = 14564;
        public static final int background_press_bl_unpressed_color = 14565;
        public static final int background_selector_bl_checkable_drawable = 14566;
        public static final int background_selector_bl_checked_drawable = 14567;
        public static final int background_selector_bl_enabled_drawable = 14568;
        /**
         * The three focused selector entries run activated, drawable, hovered (14569, 14570,
         * 14571) by their final word. The unFocused entries repeat that order at 14577 to 14579.
         */
        public static final int background_selector_bl_focused_activated = 14569;
        public static final int background_selector_bl_focused_drawable = 14570;
        public static final int background_selector_bl_focused_hovered = 14571;
        public static final int background_selector_bl_pressed_drawable = 14572;
        public static final int background_selector_bl_selected_drawable = 14573;
        public static final int background_selector_bl_unCheckable_drawable = 14574;
        public static final int background_selector_bl_unChecked_drawable = 14575;
        public static final int background_selector_bl_unEnabled_drawable = 14576;
        public static final int background_selector_bl_unFocused_activated = 14577;
        public static final int background_selector_bl_unFocused_drawable = 14578;
        public static final int background_selector_bl_unFocused_hovered = 14579;
        public static final int background_selector_bl_unPressed_drawable = 14580;
        public static final int background_selector_bl_unSelected_drawable = 14581;
        /**
         * Solid and stroke colours alternate here, two values for each of twelve states, from
         * 14582 to 14605. In this block each state's stroke_color is its solid_color plus one; for
         * example, checkable has 14582 and 14583.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 14582;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 14583;
        public static final int background_selector_pre_21_bl_checked_solid_color = 14584;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 14585;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 14586;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 14587;
        public static final int background_selector_pre_21_bl_focused_solid_color = 14588;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 14589;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 14590;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 14591;
        public static final int background_selector_pre_21_bl_selected_solid_color = 14592;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 14593;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14594;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14595;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 14596;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14597;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14598;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14599;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 14600;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14601;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 14602;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14603;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 14604;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14605;
        /**
         * auto_start (14606) leads this group because "anim" sorts before "duration". The bare
         * duration entry (14607) comes before its numbered items, since a name that is a prefix of
         * another sorts first.
         */
        public static final int bl_anim_bl_anim_auto_start = 14606;
        public static final int bl_anim_bl_duration = 14607;
        /**
         * Names in this listing are ordered as text, not as numbers. So item10 to item14 (14610 to
         * 14614) sit between item1 (14609) and item2 (14615), and item2 is 7 above item0 rather
         * than 2. An item's value cannot be computed as item0 plus its index; look each one up by
         * name.
         */
        public static final int bl_anim_bl_duration_item0 = 14608;
        public static final int bl_anim_bl_duration_item1 = 14609;
        public static final int bl_anim_bl_duration_item10 = 14610;
        public static final int bl_anim_bl_duration_item11 = 14611;
        public static final int bl_anim_bl_duration_item12 = 14612;
        public static final int bl_anim_bl_duration_item13 = 14613;
        public static final int bl_anim_bl_duration_item14 = 14614;
        public static final int bl_anim_bl_duration_item2 = 14615;
        public static final int bl_anim_bl_duration_item3 = 14616;
        public static final int bl_anim_bl_duration_item4 = 14617;
        public static final int bl_anim_bl_duration_item5 = 14618;
        public static final int bl_anim_bl_duration_item6 = 14619;
        public static final int bl_anim_bl_duration_item7 = 14620;
        public static final int bl_anim_bl_duration_item8 = 14621;
        public static final int bl_anim_bl_duration_item9 = 14622;
        /**
         * The frame drawable items follow the same text ordering. item0 is 14623 and item1 is
         * 14624, item10 to item14 take 14625 to 14629, and item2 to item7 run from 14630 to the
         * last entry, 14635.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 14623;
        public static final int bl_anim_bl_frame_drawable_item1 = 14624;
        public static final int bl_anim_bl_frame_drawable_item10 = 14625;
        public static final int bl_anim_bl_frame_drawable_item11 = 14626;
        public static final int bl_anim_bl_frame_drawable_item12 = 14627;
        public static final int bl_anim_bl_frame_drawable_item13 = 14628;
        public static final int bl_anim_bl_frame_drawable_item14 = 14629;
        public static final int bl_anim_bl_frame_drawable_item2 = 14630;
        public static final int bl_anim_bl_frame_drawable_item3 = 14631;
        public static final int bl_anim_bl_frame_drawable_item4 = 14632;
        public static final int bl_anim_bl_frame_drawable_item5 = 14633;
        public static final int bl_anim_bl_frame_drawable_item6 = 14634;
        public static final int bl_anim_bl_frame_drawable_item7 = 14635;
    }
}
