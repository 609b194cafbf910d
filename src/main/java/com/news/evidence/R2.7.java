package com.news.evidence;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. It can appear in annotation arguments and switch case labels, and the compiler copies
 * the number into each class that reads it. A changed value is only seen by callers after they are
 * recompiled.
 */
public final class R2 {
    /**
     * The nested class is named in lowercase so that references read as R2.styleable.Name,
     * matching the Android R class layout. It holds only constants, and being final it cannot be
     * extended.
     */
    public static final class styleable {
        /**
         * The Theme entries form one unbroken run, 15537 through 15596, which is 60 constants.
         * Each value is one more than the one before it.
         */
        public static final int Theme_checkedTextViewStyle = 15537;
        public static final int Theme_colorAccent = 15538;
        public static final int Theme_colorButtonNormal = 15539;
        public static final int Theme_colorControlActivated = 15540;
        public static final int Theme_colorControlHighlight = 15541;
        public static final int Theme_colorControlNormal = 15542;
        public static final int Theme_colorPrimary = 15543;
        public static final int Theme_colorPrimaryDark = 15544;
        public static final int Theme_colorSwitchThumbNormal = 15545;
        public static final int Theme_dialogPreferredPadding = 15546;
        public static final int Theme_dialogTheme = 15547;
        public static final int Theme_dividerHorizontal = 15548;
        public static final int Theme_dividerVertical = 15549;
        public static final int Theme_dropDownListViewStyle = 15550;
        public static final int Theme_dropdownListPreferredItemHeight = 15551;
        public static final int Theme_editTextBackground = 15552;
        public static final int Theme_editTextColor = 15553;
        public static final int Theme_editTextStyle = 15554;
        public static final int Theme_homeAsUpIndicator = 15555;
        public static final int Theme_listChoiceBackgroundIndicator = 15556;
        public static final int Theme_listDividerAlertDialog = 15557;
        public static final int Theme_listPopupWindowStyle = 15558;
        public static final int Theme_listPreferredItemHeight = 15559;
        public static final int Theme_listPreferredItemHeightLarge = 15560;
        public static final int Theme_listPreferredItemHeightSmall = 15561;
        public static final int Theme_listPreferredItemPaddingLeft = 15562;
        public static final int Theme_listPreferredItemPaddingRight = 15563;
        public static final int Theme_panelBackground = 15564;
        public static final int Theme_panelMenuListTheme = 15565;
        public static final int Theme_panelMenuListWidth = 15566;
        public static final int Theme_popupMenuStyle = 15567;
        public static final int Theme_popupWindowStyle = 15568;
        public static final int Theme_radioButtonStyle = 15569;
        public static final int Theme_ratingBarStyle = 15570;
        public static final int Theme_searchViewStyle = 15571;
        public static final int Theme_selectableItemBackground = 15572;
        public static final int Theme_selectableItemBackgroundBorderless = 15573;
        public static final int Theme_spinnerDropDownItemStyle = 15574;
        public static final int Theme_spinnerStyle = 15575;
        public static final int Theme_switchStyle = 15576;
        public static final int Theme_textAppearanceLargePopupMenu = 15577;
        public static final int Theme_textAppearanceListItem = 15578;
        public static final int Theme_textAppearanceListItemSmall = 15579;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15580;
        public static final int Theme_textAppearanceSearchResultTitle = 15581;
        public static final int Theme_textAppearanceSmallPopupMenu = 15582;
        public static final int Theme_textColorAlertDialogListItem = 15583;
        public static final int Theme_textColorSearchUrl = 15584;
        public static final int Theme_toolbarNavigationButtonStyle = 15585;
        public static final int Theme_toolbarStyle = 15586;
        public static final int Theme_windowActionBar = 15587;
        public static final int Theme_windowActionBarOverlay = 15588;
        public static final int Theme_windowActionModeOverlay = 15589;
        public static final int Theme_windowFixedHeightMajor = 15590;
        public static final int Theme_windowFixedHeightMinor = 15591;
        public static final int Theme_windowFixedWidthMajor = 15592;
        public static final int Theme_windowFixedWidthMinor = 15593;
        public static final int Theme_windowMinWidthMajor = 15594;
        public static final int Theme_windowMinWidthMinor = 15595;
        public static final int Theme_windowNoTitle = 15596;
        /**
         * The sequence jumps from 15596 to 15600 here, so no constant in this class holds 15597,
         * 15598 or 15599. From this line to the end every value is exactly one more than the one
         * before it. That gives 313 constants, 15600 through 15912.
         */
        public static final int TitleBarLayout_title_bar_can_return = 15600;
        public static final int TitleBarLayout_title_bar_middle_title = 15601;
        /**
         * Names follow GroupName_attributeName. An android_ segment marks an attribute from the
         * platform namespace rather than one declared in the app, as with gravity and minHeight
         * here.
         */
        public static final int Toolbar_android_gravity = 15602;
        public static final int Toolbar_android_minHeight = 15603;
        public static final int Toolbar_buttonGravity = 15604;
        public static final int Toolbar_collapseContentDescription = 15605;
        public static final int Toolbar_collapseIcon = 15606;
        public static final int Toolbar_contentInsetEnd = 15607;
        public static final int Toolbar_contentInsetEndWithActions = 15608;
        public static final int Toolbar_contentInsetLeft = 15609;
        public static final int Toolbar_contentInsetRight = 15610;
        public static final int Toolbar_contentInsetStart = 15611;
        public static final int Toolbar_contentInsetStartWithNavigation = 15612;
        public static final int Toolbar_logo = 15613;
        public static final int Toolbar_logoDescription = 15614;
        public static final int Toolbar_maxButtonHeight = 15615;
        public static final int Toolbar_menu = 15616;
        public static final int Toolbar_navigationContentDescription = 15617;
        public static final int Toolbar_navigationIcon = 15618;
        public static final int Toolbar_popupTheme = 15619;
        public static final int Toolbar_subtitle = 15620;
        public static final int Toolbar_subtitleTextAppearance = 15621;
        public static final int Toolbar_subtitleTextColor = 15622;
        public static final int Toolbar_theme = 15623;
        public static final int Toolbar_title = 15624;
        public static final int Toolbar_titleMargin = 15625;
        public static final int Toolbar_titleMarginBottom = 15626;
        public static final int Toolbar_titleMarginEnd = 15627;
        public static final int Toolbar_titleMarginStart = 15628;
        public static final int Toolbar_titleMarginTop = 15629;
        public static final int Toolbar_titleMargins = 15630;
        public static final int Toolbar_titleTextAppearance = 15631;
        public static final int Toolbar_titleTextColor = 15632;
        public static final int Tooltip_android_layout_margin = 15633;
        public static final int Tooltip_android_minHeight = 15634;
        public static final int Tooltip_android_minWidth = 15635;
        public static final int Tooltip_android_padding = 15636;
        public static final int Tooltip_android_text = 15637;
        public static final int Tooltip_android_textAppearance = 15638;
        public static final int Tooltip_android_textColor = 15639;
        public static final int Tooltip_backgroundTint = 15640;
        public static final int Transform_android_elevation = 15641;
        public static final int Transform_android_rotation = 15642;
        public static final int Transform_android_rotationX = 15643;
        public static final int Transform_android_rotationY = 15644;
        public static final int Transform_android_scaleX = 15645;
        public static final int Transform_android_scaleY = 15646;
        public static final int Transform_android_transformPivotX = 15647;
        public static final int Transform_android_transformPivotY = 15648;
        public static final int Transform_android_translationX = 15649;
        public static final int Transform_android_translationY = 15650;
        public static final int Transform_android_translationZ = 15651;
        public static final int Transition_android_id = 15652;
        public static final int Transition_autoTransition = 15653;
        public static final int Transition_constraintSetEnd = 15654;
        public static final int Transition_constraintSetStart = 15655;
        public static final int Transition_duration = 15656;
        public static final int Transition_layoutDuringTransition = 15657;
        public static final int Transition_motionInterpolator = 15658;
        public static final int Transition_pathMotionArc = 15659;
        public static final int Transition_staggered = 15660;
        public static final int Transition_transitionDisable = 15661;
        public static final int Transition_transitionFlags = 15662;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15663;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15664;
        public static final int TwoLevelHeader_srlEnableRefresh = 15665;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15666;
        public static final int TwoLevelHeader_srlFloorDuration = 15667;
        public static final int TwoLevelHeader_srlFloorRate = 15668;
        public static final int TwoLevelHeader_srlMaxRate = 15669;
        public static final int TwoLevelHeader_srlRefreshRate = 15670;
        public static final int UnreadCountTextView_paint_color = 15671;
        public static final int UserIconView_default_image = 15672;
        public static final int UserIconView_image_radius = 15673;
        public static final int Variant_constraints = 15674;
        public static final int Variant_region_heightLessThan = 15675;
        public static final int Variant_region_heightMoreThan = 15676;
        public static final int Variant_region_widthLessThan = 15677;
        public static final int Variant_region_widthMoreThan = 15678;
        public static final int VerticalSeekBar_seekBarRotation = 15679;
        /**
         * View sorts before ViewBackgroundHelper because it is a prefix of that name. Ordering is
         * by group name first and attribute name second, not by the full constant name; a
         * full-name comparison would put "ViewB" ahead of "View_".
         */
        public static final int View_android_focusable = 15680;
        public static final int View_android_theme = 15681;
        public static final int View_backgroundTint = 15682;
        public static final int View_backgroundTintMode = 15683;
        public static final int View_paddingEnd = 15684;
        public static final int View_paddingStart = 15685;
        public static final int View_theme = 15686;
        /**
         * ViewBackgroundHelper_backgroundTint (15688) and View_backgroundTint (15682) share an
         * attribute name but have separate values. Each group gets its own constant, so the group
         * prefix must be kept when referring to one.
         */
        public static final int ViewBackgroundHelper_android_background = 15687;
        public static final int ViewBackgroundHelper_backgroundTint = 15688;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15689;
        public static final int ViewPager2_android_orientation = 15690;
        public static final int ViewStubCompat_android_id = 15691;
        public static final int ViewStubCompat_android_inflatedId = 15692;
        public static final int ViewStubCompat_android_layout = 15693;
        /**
         * Within a group, attribute names are ordered with uppercase before lowercase. That is why
         * AutoPlayTime (15694) comes before android_scaleType (15695) rather than among the other
         * lowercase entries.
         */
        public static final int XBanner_AutoPlayTime = 15694;
        public static final int XBanner_android_scaleType = 15695;
        public static final int XBanner_bannerBottomMargin = 15696;
        public static final int XBanner_clipChildrenLeftMargin = 15697;
        public static final int XBanner_clipChildrenRightMargin = 15698;
        public static final int XBanner_clipChildrenTopBottomMargin = 15699;
        public static final int XBanner_indicatorDrawable = 15700;
        public static final int XBanner_isAutoPlay = 15701;
        public static final int XBanner_isClickSide = 15702;
        public static final int XBanner_isClipChildrenMode = 15703;
        public static final int XBanner_isClipChildrenModeLessThree = 15704;
        public static final int XBanner_isHandLoop = 15705;
        public static final int XBanner_isShowIndicatorOnlyOne = 15706;
        public static final int XBanner_isShowNumberIndicator = 15707;
        public static final int XBanner_isShowTips = 15708;
        public static final int XBanner_isTipsMarquee = 15709;
        public static final int XBanner_numberIndicatorBacgroud = 15710;
        public static final int XBanner_pageChangeDuration = 15711;
        public static final int XBanner_placeholderDrawable = 15712;
        public static final int XBanner_pointContainerLeftRightPadding = 15713;
        public static final int XBanner_pointContainerPosition = 15714;
        public static final int XBanner_pointLeftRightPadding = 15715;
        public static final int XBanner_pointNormal = 15716;
        public static final int XBanner_pointSelect = 15717;
        public static final int XBanner_pointTopBottomPadding = 15718;
        public static final int XBanner_pointsContainerBackground = 15719;
        public static final int XBanner_pointsPosition = 15720;
        public static final int XBanner_pointsVisibility = 15721;
        public static final int XBanner_showIndicatorInCenter = 15722;
        public static final int XBanner_tipTextColor = 15723;
        public static final int XBanner_tipTextSize = 15724;
        public static final int XBanner_viewpagerMargin = 15725;
        public static final int ZoomRecyclerView_default_scale = 15726;
        public static final int ZoomRecyclerView_max_scale = 15727;
        public static final int ZoomRecyclerView_min_scale = 15728;
        public static final int ZoomRecyclerView_zoom_duration = 15729;
        /**
         * The lowercase background groups come after every capitalised group because uppercase
         * letters order before lowercase ones. They run without a break from 15730 to 15912, which
         * is 183 constants (15912 - 15730 + 1).
         */
        public static final int background_bl_checkable_gradient_angle = 15730;
        public static final int background_bl_checkable_gradient_centerColor = 15731;
        public static final int background_bl_checkable_gradient_centerX = 15732;
        public static final int background_bl_checkable_gradient_centerY = 15733;
        public static final int background_bl_checkable_gradient_endColor = 15734;
        public static final int background_bl_checkable_gradient_gradientRadius = 15735;
        public static final int background_bl_checkable_gradient_startColor = 15736;
        public static final int background_bl_checkable_gradient_type = 15737;
        public static final int background_bl_checkable_gradient_useLevel = 15738;
        public static final int background_bl_checkable_solid_color = 15739;
        public static final int background_bl_checkable_stroke_color = 15740;
        public static final int background_bl_checked_gradient_angle = 15741;
        public static final int background_bl_checked_gradient_centerColor = 15742;
        public static final int background_bl_checked_gradient_centerX = 15743;
        public static final int background_bl_checked_gradient_centerY = 15744;
        public static final int background_bl_checked_gradient_endColor = 15745;
        public static final int background_bl_checked_gradient_gradientRadius = 15746;
        public static final int background_bl_checked_gradient_startColor = 15747;
        public static final int background_bl_checked_gradient_type = 15748;
        public static final int background_bl_checked_gradient_useLevel = 15749;
        public static final int background_bl_checked_solid_color = 15750;
        public static final int background_bl_checked_stroke_color = 15751;
        public static final int background_bl_corners_bottomLeftRadius = 15752;
        public static final int background_bl_corners_bottomRadius = 15753;
        public static final int background_bl_corners_bottomRightRadius = 15754;
        public static final int background_bl_corners_leftRadius = 15755;
        public static final int background_bl_corners_radius = 15756;
        public static final int background_bl_corners_rightRadius = 15757;
        public static final int background_bl_corners_topLeftRadius = 15758;
        public static final int background_bl_corners_topRadius = 15759;
        public static final int background_bl_corners_topRightRadius = 15760;
        public static final int background_bl_enabled_gradient_angle = 15761;
        public static final int background_bl_enabled_gradient_centerColor = 15762;
        public static final int background_bl_enabled_gradient_centerX = 15763;
        public static final int background_bl_enabled_gradient_centerY = 15764;
        public static final int background_bl_enabled_gradient_endColor = 15765;
        public static final int background_bl_enabled_gradient_gradientRadius = 15766;
        public static final int background_bl_enabled_gradient_startColor = 15767;
        public static final int background_bl_enabled_gradient_type = 15768;
        public static final int background_bl_enabled_gradient_useLevel = 15769;
        public static final int background_bl_enabled_solid_color = 15770;
        public static final int background_bl_enabled_stroke_color = 15771;
        public static final int background_bl_focused_gradient_angle = 15772;
        public static final int background_bl_focused_gradient_centerColor = 15773;
        public static final int background_bl_focused_gradient_centerX = 15774;
        public static final int background_bl_focused_gradient_centerY = 15775;
        public static final int background_bl_focused_gradient_endColor = 15776;
        public static final int background_bl_focused_gradient_gradientRadius = 15777;
        public static final int background_bl_focused_gradient_startColor = 15778;
        public static final int background_bl_focused_gradient_type = 15779;
        public static final int background_bl_focused_gradient_useLevel = 15780;
        public static final int background_bl_focused_solid_color = 15781;
        public static final int background_bl_focused_stroke_color = 15782;
        public static final int background_bl_gradient_angle = 15783;
        public static final int background_bl_gradient_centerColor = 15784;
        public static final int background_bl_gradient_centerX = 15785;
        public static final int background_bl_gradient_centerY = 15786;
        public static final int background_bl_gradient_endColor = 15787;
        public static final int background_bl_gradient_gradientRadius = 15788;
        public static final int background_bl_gradient_startColor = 15789;
        public static final int background_bl_gradient_type = 15790;
        public static final int background_bl_gradient_useLevel = 15791;
        public static final int background_bl_padding_bottom = 15792;
        public static final int background_bl_padding_left = 15793;
        public static final int background_bl_padding_right = 15794;
        public static final int background_bl_padding_top = 15795;
        public static final int background_bl_pressed_gradient_angle = 15796;
        public static final int background_bl_pressed_gradient_centerColor = 15797;
        public static final int background_bl_pressed_gradient_centerX = 15798;
        public static final int background_bl_pressed_gradient_centerY = 15799;
        public static final int background_bl_pressed_gradient_endColor = 15800;
        public static final int background_bl_pressed_gradient_gradientRadius = 15801;
        public static final int background_bl_pressed_gradient_startColor = 15802;
        public static final int background_bl_pressed_gradient_type = 15803;
        public static final int background_bl_pressed_gradient_useLevel = 15804;
        public static final int background_bl_pressed_solid_color = 15805;
        public static final int background_bl_pressed_stroke_color = 15806;
        public static final int background_bl_ripple_color = 15807;
        public static final int background_bl_ripple_enable = 15808;
        public static final int background_bl_selected_gradient_angle = 15809;
        public static final int background_bl_selected_gradient_centerColor = 15810;
        public static final int background_bl_selected_gradient_centerX = 15811;
        public static final int background_bl_selected_gradient_centerY = 15812;
        public static final int background_bl_selected_gradient_endColor = 15813;
        public static final int background_bl_selected_gradient_gradientRadius = 15814;
        public static final int background_bl_selected_gradient_startColor = 15815;
        public static final int background_bl_selected_gradient_type = 15816;
        public static final int background_bl_selected_gradient_useLevel = 15817;
        public static final int background_bl_selected_solid_color = 15818;
        public static final int background_bl_selected_stroke_color = 15819;
        public static final int background_bl_shape = 15820;
        public static final int background_bl_shape_alpha = 15821;
        public static final int background_bl_size_height = 15822;
        public static final int background_bl_size_width = 15823;
        public static final int background_bl_solid_color = 15824;
        public static final int background_bl_stroke_color = 15825;
        public static final int background_bl_stroke_dashGap = 15826;
        public static final int background_bl_stroke_dashWidth = 15827;
        public static final int background_bl_stroke_position = 15828;
        public static final int background_bl_stroke_width = 15829;
        public static final int background_bl_unCheckable_gradient_angle = 15830;
        public static final int background_bl_unCheckable_gradient_centerColor = 15831;
        public static final int background_bl_unCheckable_gradient_centerX = 15832;
        public static final int background_bl_unCheckable_gradient_centerY = 15833;
        public static final int background_bl_unCheckable_gradient_endColor = 15834;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 15835;
        public static final int background_bl_unCheckable_gradient_startColor = 15836;
        public static final int background_bl_unCheckable_gradient_type = 15837;
        public static final int background_bl_unCheckable_gradient_useLevel = 15838;
        public static final int background_bl_unCheckable_solid_color = 15839;
        public static final int background_bl_unCheckable_stroke_color = 15840;
        public static final int background_bl_unChecked_gradient_angle = 15841;
        public static final int background_bl_unChecked_gradient_centerColor = 15842;
        public static final int background_bl_unChecked_gradient_centerX = 15843;
        public static final int background_bl_unChecked_gradient_centerY = 15844;
        public static final int background_bl_unChecked_gradient_endColor = 15845;
        public static final int background_bl_unChecked_gradient_gradientRadius = 15846;
        public static final int background_bl_unChecked_gradient_startColor = 15847;
        public static final int background_bl_unChecked_gradient_type = 15848;
        public static final int background_bl_unChecked_gradient_useLevel = 15849;
        public static final int background_bl_unChecked_solid_color = 15850;
        public static final int background_bl_unChecked_stroke_color = 15851;
        public static final int background_bl_unEnabled_gradient_angle = 15852;
        public static final int background_bl_unEnabled_gradient_centerColor = 15853;
        public static final int background_bl_unEnabled_gradient_centerX = 15854;
        public static final int background_bl_unEnabled_gradient_centerY = 15855;
        public static final int background_bl_unEnabled_gradient_endColor = 15856;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 15857;
        public static final int background_bl_unEnabled_gradient_startColor = 15858;
        public static final int background_bl_unEnabled_gradient_type = 15859;
        public static final int background_bl_unEnabled_gradient_useLevel = 15860;
        public static final int background_bl_unEnabled_solid_color = 15861;
        public static final int background_bl_unEnabled_stroke_color = 15862;
        public static final int background_bl_unFocused_gradient_angle = 15863;
        public static final int background_bl_unFocused_gradient_centerColor = 15864;
        public static final int background_bl_unFocused_gradient_centerX = 15865;
        public static final int background_bl_unFocused_gradient_centerY = 15866;
        public static final int background_bl_unFocused_gradient_endColor = 15867;
        public static final int background_bl_unFocused_gradient_gradientRadius = 15868;
        public static final int background_bl_unFocused_gradient_startColor = 15869;
        public static final int background_bl_unFocused_gradient_type = 15870;
        public static final int background_bl_unFocused_gradient_useLevel = 15871;
        public static final int background_bl_unFocused_solid_color = 15872;
        public static final int background_bl_unFocused_stroke_color = 15873;
        public static final int background_bl_unPressed_gradient_angle = 15874;
        public static final int background_bl_unPressed_gradient_centerColor = 15875;
        public static final int background_bl_unPressed_gradient_centerX = 15876;
        public static final int background_bl_unPressed_gradient_centerY = 15877;
        public static final int background_bl_unPressed_gradient_endColor = 15878;
        public static final int background_bl_unPressed_gradient_gradientRadius = 15879;
        public static final int background_bl_unPressed_gradient_startColor = 15880;
        public static final int background_bl_unPressed_gradient_type = 15881;
        public static final int background_bl_unPressed_gradient_useLevel = 15882;
        public static final int background_bl_unPressed_solid_color = 15883;
        public static final int background_bl_unPressed_stroke_color = 15884;
        public static final int background_bl_unSelected_gradient_angle = 15885;
        public static final int background_bl_unSelected_gradient_centerColor = 15886;
        public static final int background_bl_unSelected_gradient_centerX = 15887;
        public static final int background_bl_unSelected_gradient_centerY = 15888;
        public static final int background_bl_unSelected_gradient_endColor = 15889;
        public static final int background_bl_unSelected_gradient_gradientRadius = 15890;
        public static final int background_bl_unSelected_gradient_startColor = 15891;
        public static final int background_bl_unSelected_gradient_type = 15892;
        public static final int background_bl_unSelected_gradient_useLevel = 15893;
        public static final int background_bl_unSelected_solid_color = 15894;
        public static final int background_bl_unSelected_stroke_color = 15895;
        public static final int background_button_drawable_bl_checked_button_drawable = 15896;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 15897;
        public static final int background_multi_selector_bl_multi_selector1 = 15898;
        public static final int background_multi_selector_bl_multi_selector2 = 15899;
        /**
         * Every value in this class is distinct. Two of them can therefore share a switch
         * statement as case labels, which Java rejects when labels repeat.
         */
        public static final int background_multi_selector_bl_multi_selector3 = 15900;
        public static final int background_multi_selector_bl_multi_selector4 = 15901;
        public static final int background_multi_selector_bl_multi_selector5 = 15902;
        public static final int background_multi_selector_bl_multi_selector6 = 15903;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 15904;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 15905;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 15906;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 15907;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 15908;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 15909;
        public static final int background_press_bl_pressed_color = 15910;
        public static final int background_press_bl_unpressed_color = 15911;
        public static final int background_selector_bl_checkable_drawable = 15912;
    }
}
