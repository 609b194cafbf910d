package com.news.resources;

/**
 * The class is final and holds only static constants, so callers read the numbers directly and
 * never need an instance. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies such a value into every class that uses it, so a changed
 * number here reaches a caller only once that caller is recompiled too. Being constants, they can
 * also serve as switch case labels and annotation values.
 */
public final class R2 {

    /**
     * The values in this class run from 14489 to 14846 with no gap and no repeat: 358 names for
     * 358 numbers. A new name needs a number that no other field here uses. If two fields shared a
     * value, a switch using both as case labels would not compile.
     */
    public static final class styleable {
        /**
         * Names are declared in character-code order, where upper-case letters sort before '_' and
         * '_' sorts before lower-case letters. That is why XBanner_ and ZoomRecyclerView_ come
         * ahead of the lower-case background_ names.
         */
        public static final int Toolbar_titleMarginStart = 14489;
        public static final int Toolbar_titleMarginTop = 14490;
        public static final int Toolbar_titleMargins = 14491;
        public static final int Toolbar_titleTextAppearance = 14492;
        public static final int Toolbar_titleTextColor = 14493;
        public static final int Tooltip_android_layout_margin = 14494;
        public static final int Tooltip_android_minHeight = 14495;
        public static final int Tooltip_android_minWidth = 14496;
        public static final int Tooltip_android_padding = 14497;
        public static final int Tooltip_android_text = 14498;
        public static final int Tooltip_android_textAppearance = 14499;
        public static final int Tooltip_android_textColor = 14500;
        public static final int Tooltip_backgroundTint = 14501;
        public static final int Transform_android_elevation = 14502;
        public static final int Transform_android_rotation = 14503;
        public static final int Transform_android_rotationX = 14504;
        public static final int Transform_android_rotationY = 14505;
        public static final int Transform_android_scaleX = 14506;
        public static final int Transform_android_scaleY = 14507;
        public static final int Transform_android_transformPivotX = 14508;
        public static final int Transform_android_transformPivotY = 14509;
        public static final int Transform_android_translationX = 14510;
        public static final int Transform_android_translationY = 14511;
        public static final int Transform_android_translationZ = 14512;
        public static final int Transition_android_id = 14513;
        public static final int Transition_autoTransition = 14514;
        public static final int Transition_constraintSetEnd = 14515;
        public static final int Transition_constraintSetStart = 14516;
        public static final int Transition_duration = 14517;
        public static final int Transition_layoutDuringTransition = 14518;
        public static final int Transition_motionInterpolator = 14519;
        public static final int Transition_pathMotionArc = 14520;
        public static final int Transition_staggered = 14521;
        public static final int Transition_transitionDisable = 14522;
        public static final int Transition_transitionFlags = 14523;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14524;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14525;
        public static final int TwoLevelHeader_srlEnableRefresh = 14526;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14527;
        public static final int TwoLevelHeader_srlFloorDuration = 14528;
        public static final int TwoLevelHeader_srlFloorRate = 14529;
        public static final int TwoLevelHeader_srlMaxRate = 14530;
        public static final int TwoLevelHeader_srlRefreshRate = 14531;
        public static final int Variant_constraints = 14532;
        public static final int Variant_region_heightLessThan = 14533;
        public static final int Variant_region_heightMoreThan = 14534;
        public static final int Variant_region_widthLessThan = 14535;
        public static final int Variant_region_widthMoreThan = 14536;
        public static final int VerticalSeekBar_seekBarRotation = 14537;
        /**
         * Here declaration order and numeric order part ways. ViewBackgroundHelper_, ViewPager2_
         * and ViewStubCompat_ (14545 to 14551) are declared before View_ (14538 to 14544), since
         * 'B', 'P' and 'S' sort before '_'. Code that assumes a later line holds a larger value
         * gets this block wrong.
         */
        public static final int ViewBackgroundHelper_android_background = 14545;
        public static final int ViewBackgroundHelper_backgroundTint = 14546;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14547;
        public static final int ViewPager2_android_orientation = 14548;
        public static final int ViewStubCompat_android_id = 14549;
        public static final int ViewStubCompat_android_inflatedId = 14550;
        public static final int ViewStubCompat_android_layout = 14551;
        /**
         * The View_ values take the range right after VerticalSeekBar_seekBarRotation (14537),
         * even though they are declared after the longer View names.
         */
        public static final int View_android_focusable = 14538;
        public static final int View_android_theme = 14539;
        public static final int View_backgroundTint = 14540;
        public static final int View_backgroundTintMode = 14541;
        public static final int View_paddingEnd = 14542;
        public static final int View_paddingStart = 14543;
        public static final int View_theme = 14544;
        /**
         * XBanner_ picks up the ascending run again at 14552, one past
         * ViewStubCompat_android_layout (14551).
         */
        public static final int XBanner_AutoPlayTime = 14552;
        public static final int XBanner_android_scaleType = 14553;
        public static final int XBanner_bannerBottomMargin = 14554;
        public static final int XBanner_clipChildrenLeftMargin = 14555;
        public static final int XBanner_clipChildrenRightMargin = 14556;
        public static final int XBanner_clipChildrenTopBottomMargin = 14557;
        public static final int XBanner_indicatorDrawable = 14558;
        public static final int XBanner_isAutoPlay = 14559;
        public static final int XBanner_isClickSide = 14560;
        public static final int XBanner_isClipChildrenMode = 14561;
        public static final int XBanner_isClipChildrenModeLessThree = 14562;
        public static final int XBanner_isHandLoop = 14563;
        public static final int XBanner_isShowIndicatorOnlyOne = 14564;
        public static final int XBanner_isShowNumberIndicator = 14565;
        public static final int XBanner_isShowTips = 14566;
        public static final int XBanner_isTipsMarquee = 14567;
        public static final int XBanner_numberIndicatorBacgroud = 14568;
        public static final int XBanner_pageChangeDuration = 14569;
        public static final int XBanner_placeholderDrawable = 14570;
        public static final int XBanner_pointContainerLeftRightPadding = 14571;
        public static final int XBanner_pointContainerPosition = 14572;
        public static final int XBanner_pointLeftRightPadding = 14573;
        public static final int XBanner_pointNormal = 14574;
        public static final int XBanner_pointSelect = 14575;
        public static final int XBanner_pointTopBottomPadding = 14576;
        public static final int XBanner_pointsContainerBackground = 14577;
        public static final int XBanner_pointsPosition = 14578;
        public static final int XBanner_pointsVisibility = 14579;
        public static final int XBanner_showIndicatorInCenter = 14580;
        public static final int XBanner_tipTextColor = 14581;
        public static final int XBanner_tipTextSize = 14582;
        public static final int XBanner_viewpagerMargin = 14583;
        public static final int ZoomRecyclerView_default_scale = 14584;
        public static final int ZoomRecyclerView_max_scale = 14585;
        public static final int ZoomRecyclerView_min_scale = 14586;
        public static final int ZoomRecyclerView_zoom_duration = 14587;
        /**
         * Every per-state group (checkable, checked, enabled, focused, pressed, selected and their
         * un- forms) holds the same eleven suffixes in the same order. Inside a group, each suffix
         * sits at a fixed offset from that group's gradient_angle entry, and stroke_color is
         * always angle plus 10 (here 14588 to 14598). The groups themselves are not evenly spaced,
         * so one group's start cannot be derived from another's.
         */
        public static final int background_bl_checkable_gradient_angle = 14588;
        public static final int background_bl_checkable_gradient_centerColor = 14589;
        public static final int background_bl_checkable_gradient_centerX = 14590;
        public static final int background_bl_checkable_gradient_centerY = 14591;
        public static final int background_bl_checkable_gradient_endColor = 14592;
        public static final int background_bl_checkable_gradient_gradientRadius = 14593;
        public static final int background_bl_checkable_gradient_startColor = 14594;
        public static final int background_bl_checkable_gradient_type = 14595;
        public static final int background_bl_checkable_gradient_useLevel = 14596;
        public static final int background_bl_checkable_solid_color = 14597;
        public static final int background_bl_checkable_stroke_color = 14598;
        /**
         * checked_ starts exactly 11 past checkable_ (14599 = 14588 + 11) only because nothing
         * sorts between the two groups.
         */
        public static final int background_bl_checked_gradient_angle = 14599;
        public static final int background_bl_checked_gradient_centerColor = 14600;
        public static final int background_bl_checked_gradient_centerX = 14601;
        public static final int background_bl_checked_gradient_centerY = 14602;
        public static final int background_bl_checked_gradient_endColor = 14603;
        public static final int background_bl_checked_gradient_gradientRadius = 14604;
        public static final int background_bl_checked_gradient_startColor = 14605;
        public static final int background_bl_checked_gradient_type = 14606;
        public static final int background_bl_checked_gradient_useLevel = 14607;
        public static final int background_bl_checked_solid_color = 14608;
        public static final int background_bl_checked_stroke_color = 14609;
        /**
         * The corners_ names sort between checked_ and enabled_. So enabled_gradient_angle (14619)
         * is 20 past checked_gradient_angle (14599), not 11.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14610;
        public static final int background_bl_corners_bottomRadius = 14611;
        public static final int background_bl_corners_bottomRightRadius = 14612;
        public static final int background_bl_corners_leftRadius = 14613;
        public static final int background_bl_corners_radius = 14614;
        public static final int background_bl_corners_rightRadius = 14615;
        public static final int background_bl_corners_topLeftRadius = 14616;
        public static final int background_bl_corners_topRadius = 14617;
        public static final int background_bl_corners_topRightRadius = 14618;
        public static final int background_bl_enabled_gradient_angle = 14619;
        public static final int background_bl_enabled_gradient_centerColor = 14620;
        public static final int background_bl_enabled_gradient_centerX = 14621;
        public static final int background_bl_enabled_gradient_centerY = 14622;
        public static final int background_bl_enabled_gradient_endColor = 14623;
        public static final int background_bl_enabled_gradient_gradientRadius = 14624;
        public static final int background_bl_enabled_gradient_startColor = 14625;
        public static final int background_bl_enabled_gradient_type = 14626;
        public static final int background_bl_enabled_gradient_useLevel = 14627;
        public static final int background_bl_enabled_solid_color = 14628;
        public static final int background_bl_enabled_stroke_color = 14629;
        public static final int background_bl_focused_gradient_angle = 14630;
        public static final int background_bl_focused_gradient_centerColor = 14631;
        public static final int background_bl_focused_gradient_centerX = 14632;
        public static final int background_bl_focused_gradient_centerY = 14633;
        public static final int background_bl_focused_gradient_endColor = 14634;
        public static final int background_bl_focused_gradient_gradientRadius = 14635;
        public static final int background_bl_focused_gradient_startColor = 14636;
        public static final int background_bl_focused_gradient_type = 14637;
        public static final int background_bl_focused_gradient_useLevel = 14638;
        public static final int background_bl_focused_solid_color = 14639;
        public static final int background_bl_focused_stroke_color = 14640;
        /**
         * These gradient_ and padding_ entries carry no state part. They sort between focused_ and
         * pressed_, which is why pressed_gradient_angle (14654) is 24 past focused_gradient_angle
         * (14630): the 11-entry focused group plus 9 gradient_ plus 4 padding_ entries.
         */
        public static final int background_bl_gradient_angle = 14641;
        public static final int background_bl_gradient_centerColor = 14642;
        public static final int background_bl_gradient_centerX = 14643;
        public static final int background_bl_gradient_centerY = 14644;
        public static final int background_bl_gradient_endColor = 14645;
        public static final int background_bl_gradient_gradientRadius = 14646;
        public static final int background_bl_gradient_startColor = 14647;
        public static final int background_bl_gradient_type = 14648;
        public static final int background_bl_gradient_useLevel = 14649;
        public static final int background_bl_padding_bottom = 14650;
        public static final int background_bl_padding_left = 14651;
        public static final int background_bl_padding_right = 14652;
        public static final int background_bl_padding_top = 14653;
        public static final int background_bl_pressed_gradient_angle = 14654;
        public static final int background_bl_pressed_gradient_centerColor = 14655;
        public static final int background_bl_pressed_gradient_centerX = 14656;
        public static final int background_bl_pressed_gradient_centerY = 14657;
        public static final int background_bl_pressed_gradient_endColor = 14658;
        public static final int background_bl_pressed_gradient_gradientRadius = 14659;
        public static final int background_bl_pressed_gradient_startColor = 14660;
        public static final int background_bl_pressed_gradient_type = 14661;
        public static final int background_bl_pressed_gradient_useLevel = 14662;
        public static final int background_bl_pressed_solid_color = 14663;
        public static final int background_bl_pressed_stroke_color = 14664;
        /**
         * ripple_color and ripple_enable sit between the pressed_ and selected_ groups, so
         * selected_gradient_angle (14667) is 13 past pressed_gradient_angle (14654).
         */
        public static final int background_bl_ripple_color = 14665;
        public static final int background_bl_ripple_enable = 14666;
        public static final int background_bl_selected_gradient_angle = 14667;
        public static final int background_bl_selected_gradient_centerColor = 14668;
        public static final int background_bl_selected_gradient_centerX = 14669;
        public static final int background_bl_selected_gradient_centerY = 14670;
        public static final int background_bl_selected_gradient_endColor = 14671;
        public static final int background_bl_selected_gradient_gradientRadius = 14672;
        public static final int background_bl_selected_gradient_startColor = 14673;
        public static final int background_bl_selected_gradient_type = 14674;
        public static final int background_bl_selected_gradient_useLevel = 14675;
        public static final int background_bl_selected_solid_color = 14676;
        public static final int background_bl_selected_stroke_color = 14677;
        /**
         * The stateless shape_, size_, solid_ and stroke_ entries fill 14678 to 14687. They
         * separate selected_ from the un- groups that follow.
         */
        public static final int background_bl_shape = 14678;
        public static final int background_bl_shape_alpha = 14679;
        public static final int background_bl_size_height = 14680;
        public static final int background_bl_size_width = 14681;
        public static final int background_bl_solid_color = 14682;
        public static final int background_bl_stroke_color = 14683;
        public static final int background_bl_stroke_dashGap = 14684;
        public static final int background_bl_stroke_dashWidth = 14685;
        public static final int background_bl_stroke_position = 14686;
        public static final int background_bl_stroke_width = 14687;
        /**
         * From unCheckable_ through unSelected_ the seven groups sit back to back, so here the
         * stride is exactly 11. For example, unChecked_gradient_angle is 14688 + 11 = 14699, and
         * unSelected_gradient_angle is 14688 + 5 × 11 = 14743.
         */
        public static final int background_bl_unCheckable_gradient_angle = 14688;
        public static final int background_bl_unCheckable_gradient_centerColor = 14689;
        public static final int background_bl_unCheckable_gradient_centerX = 14690;
        public static final int background_bl_unCheckable_gradient_centerY = 14691;
        public static final int background_bl_unCheckable_gradient_endColor = 14692;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14693;
        public static final int background_bl_unCheckable_gradient_startColor = 14694;
        public static final int background_bl_unCheckable_gradient_type = 14695;
        public static final int background_bl_unCheckable_gradient_useLevel = 14696;
        public static final int background_bl_unCheckable_solid_color = 14697;
        public static final int background_bl_unCheckable_stroke_color = 14698;
        public static final int background_bl_unChecked_gradient_angle = 14699;
        public static final int background_bl_unChecked_gradient_centerColor = 14700;
        public static final int background_bl_unChecked_gradient_centerX = 14701;
        public static final int background_bl_unChecked_gradient_centerY = 14702;
        public static final int background_bl_unChecked_gradient_endColor = 14703;
        public static final int background_bl_unChecked_gradient_gradientRadius = 14704;
        public static final int background_bl_unChecked_gradient_startColor = 14705;
        public static final int background_bl_unChecked_gradient_type = 14706;
        public static final int background_bl_unChecked_gradient_useLevel = 14707;
        public static final int background_bl_unChecked_solid_color = 14708;
        public static final int background_bl_unChecked_stroke_color = 14709;
        public static final int background_bl_unEnabled_gradient_angle = 14710;
        public static final int background_bl_unEnabled_gradient_centerColor = 14711;
        public static final int background_bl_unEnabled_gradient_centerX = 14712;
        public static final int background_bl_unEnabled_gradient_centerY = 14713;
        public static final int background_bl_unEnabled_gradient_endColor = 14714;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14715;
        public static final int background_bl_unEnabled_gradient_startColor = 14716;
        public static final int background_bl_unEnabled_gradient_type = 14717;
        public static final int background_bl_unEnabled_gradient_useLevel = 14718;
        public static final int background_bl_unEnabled_solid_color = 14719;
        public static final int background_bl_unEnabled_stroke_color = 14720;
        public static final int background_bl_unFocused_gradient_angle = 14721;
        public static final int background_bl_unFocused_gradient_centerColor = 14722;
        public static final int background_bl_unFocused_gradient_centerX = 14723;
        public static final int background_bl_unFocused_gradient_centerY = 14724;
        public static final int background_bl_unFocused_gradient_endColor = 14725;
        public static final int background_bl_unFocused_gradient_gradientRadius = 14726;
        public static final int background_bl_unFocused_gradient_startColor = 14727;
        public static final int background_bl_unFocused_gradient_type = 14728;
        public static final int background_bl_unFocused_gradient_useLevel = 14729;
        public static final int background_bl_unFocused_solid_color = 14730;
        public static final int background_bl_unFocused_stroke_color = 14731;
        public static final int background_bl_unPressed_gradient_angle = 14732;
        public static final int background_bl_unPressed_gradient_centerColor = 14733;
        public static final int background_bl_unPressed_gradient_centerX = 14734;
        public static final int background_bl_unPressed_gradient_centerY = 14735;
        public static final int background_bl_unPressed_gradient_endColor = 14736;
        public static final int background_bl_unPressed_gradient_gradientRadius = 14737;
        public static final int background_bl_unPressed_gradient_startColor = 14738;
        public static final int background_bl_unPressed_gradient_type = 14739;
        public static final int background_bl_unPressed_gradient_useLevel = 14740;
        public static final int background_bl_unPressed_solid_color = 14741;
        public static final int background_bl_unPressed_stroke_color = 14742;
        public static final int background_bl_unSelected_gradient_angle = 14743;
        public static final int background_bl_unSelected_gradient_centerColor = 14744;
        public static final int background_bl_unSelected_gradient_centerX = 14745;
        public static final int background_bl_unSelected_gradient_centerY = 14746;
        public static final int background_bl_unSelected_gradient_endColor = 14747;
        public static final int background_bl_unSelected_gradient_gradientRadius = 14748;
        public static final int background_bl_unSelected_gradient_startColor = 14749;
        public static final int background_bl_unSelected_gradient_type = 14750;
        public static final int background_bl_unSelected_gradient_useLevel = 14751;
        public static final int background_bl_unSelected_solid_color = 14752;
        public static final int background_bl_unSelected_stroke_color = 14753;
        /**
         * The checked and unChecked button drawables are adjacent (14754, 14755), with checked
         * first by name order.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 14754;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14755;
        /**
         * The selector suffixes are single digits, so name order matches number order and
         * selectorN is 14755 + N for N from 1 to 6; selector6 is 14761.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 14756;
        public static final int background_multi_selector_bl_multi_selector2 = 14757;
        public static final int background_multi_selector_bl_multi_selector3 = 14758;
        public static final int background_multi_selector_bl_multi_selector4 = 14759;
        public static final int background_multi_selector_bl_multi_selector5 = 14760;
        public static final int background_multi_selector_bl_multi_selector6 = 14761;
        /**
         * Same pattern as above: text_selectorN is 14761 + N for N from 1 to 6, so text_selector1
         * is 14762 and text_selector6 is 14767.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14762;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14763;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14764;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14765;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14766;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14767;
        public static final int background_press_bl_pressed_color = 14768;
        public static final int background_press_bl_unpressed_color = 14769;
        /**
         * Each state entry here has an un- counterpart exactly 8 higher. For example,
         * checked_drawable is 14771 and unChecked_drawable is 14779, and focused_hovered is 14775
         * while unFocused_hovered is 14783.
         */
        public static final int background_selector_bl_checkable_drawable = 14770;
        public static final int background_selector_bl_checked_drawable = 14771;
        public static final int background_selector_bl_enabled_drawable = 14772;
        public static final int background_selector_bl_focused_activated = 14773;
        public static final int background_selector_bl_focused_drawable = 14774;
        public static final int background_selector_bl_focused_hovered = 14775;
        public static final int background_selector_bl_pressed_drawable = 14776;
        public static final int background_selector_bl_selected_drawable = 14777;
        public static final int background_selector_bl_unCheckable_drawable = 14778;
        public static final int background_selector_bl_unChecked_drawable = 14779;
        public static final int background_selector_bl_unEnabled_drawable = 14780;
        public static final int background_selector_bl_unFocused_activated = 14781;
        public static final int background_selector_bl_unFocused_drawable = 14782;
        public static final int background_selector_bl_unFocused_hovered = 14783;
        public static final int background_selector_bl_unPressed_drawable = 14784;
        public static final int background_selector_bl_unSelected_drawable = 14785;
        /**
         * Entries come in solid/stroke pairs, with solid_color on the even value and stroke_color
         * one above it. Each un- pair is 12 above its state pair: checkable_solid_color is 14786
         * and unCheckable_solid_color is 14798.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 14786;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 14787;
        public static final int background_selector_pre_21_bl_checked_solid_color = 14788;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 14789;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 14790;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 14791;
        public static final int background_selector_pre_21_bl_focused_solid_color = 14792;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 14793;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 14794;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 14795;
        public static final int background_selector_pre_21_bl_selected_solid_color = 14796;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 14797;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14798;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14799;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 14800;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14801;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14802;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14803;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 14804;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14805;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 14806;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14807;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 14808;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14809;
        public static final int bl_anim_bl_anim_auto_start = 14810;
        public static final int bl_anim_bl_duration = 14811;
        /**
         * Item names sort as text, so item10 to item14 fall between item1 and item2, and item N is
         * not item0 + N past item1. The layout is: item0 14812, item1 14813, item10 to item14 at
         * 14804 + N (item10 is 14814), and item2 to item9 at 14817 + N (item2 is 14819, item9 is
         * 14826).
         */
        public static final int bl_anim_bl_duration_item0 = 14812;
        public static final int bl_anim_bl_duration_item1 = 14813;
        public static final int bl_anim_bl_duration_item10 = 14814;
        public static final int bl_anim_bl_duration_item11 = 14815;
        public static final int bl_anim_bl_duration_item12 = 14816;
        public static final int bl_anim_bl_duration_item13 = 14817;
        public static final int bl_anim_bl_duration_item14 = 14818;
        public static final int bl_anim_bl_duration_item2 = 14819;
        public static final int bl_anim_bl_duration_item3 = 14820;
        public static final int bl_anim_bl_duration_item4 = 14821;
        public static final int bl_anim_bl_duration_item5 = 14822;
        public static final int bl_anim_bl_duration_item6 = 14823;
        public static final int bl_anim_bl_duration_item7 = 14824;
        public static final int bl_anim_bl_duration_item8 = 14825;
        public static final int bl_anim_bl_duration_item9 = 14826;
        /**
         * Frame drawables use the same item order as the durations, so each one is exactly 15
         * above the duration of the same item. item0 is 14812 + 15 = 14827, and item2 is 14819 +
         * 15 = 14834.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 14827;
        public static final int bl_anim_bl_frame_drawable_item1 = 14828;
        public static final int bl_anim_bl_frame_drawable_item10 = 14829;
        public static final int bl_anim_bl_frame_drawable_item11 = 14830;
        public static final int bl_anim_bl_frame_drawable_item12 = 14831;
        public static final int bl_anim_bl_frame_drawable_item13 = 14832;
        public static final int bl_anim_bl_frame_drawable_item14 = 14833;
        public static final int bl_anim_bl_frame_drawable_item2 = 14834;
        public static final int bl_anim_bl_frame_drawable_item3 = 14835;
        public static final int bl_anim_bl_frame_drawable_item4 = 14836;
        public static final int bl_anim_bl_frame_drawable_item5 = 14837;
        public static final int bl_anim_bl_frame_drawable_item6 = 14838;
        public static final int bl_anim_bl_frame_drawable_item7 = 14839;
        public static final int bl_anim_bl_frame_drawable_item8 = 14840;
        public static final int bl_anim_bl_frame_drawable_item9 = 14841;
        public static final int bl_anim_bl_oneshot = 14842;
        public static final int bl_other_bl_function = 14843;
        public static final int bl_other_bl_position = 14844;
        /**
         * chartView_ comes after every bl_ name because 'c' sorts after 'b'. Its two entries close
         * the range.
         */
        public static final int chartView_bgcolor = 14845;
        /**
         * 14846 is the highest value in this class. A name sorting after this one would take the
         * next unused number.
         */
        public static final int chartView_interval = 14846;
    }
}
