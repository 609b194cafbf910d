/*
 * Holds a flat table of named int constants, grouped by a shared name prefix, in the nested class
 * styleable inside the outer final class R2. Neither class has changing state or any method, so
 * nothing here runs at use time and no call order matters: code elsewhere reads a value as
 * R2.styleable.SomeName. The values run without a gap from 18499 to 18876, 378 names in all, and
 * no value is used twice. Every field is a static final int with a constant initializer, so each
 * is a compile-time constant in the Java sense.
 */
package com.news.small_shop;

/**
 * R2 declares no members besides the nested class, and being final it cannot be subclassed.
 * Because the fields below are compile-time constants, their values are fixed into any code that
 * uses them when that code is compiled, so a changed value only takes effect in a caller after the
 * caller is recompiled.
 */
public final class R2 {


    /**
     * Static nested, so it needs no enclosing R2 instance, and final, so no subclass can add or
     * shadow names under it. Each field is a constant expression, so it can serve as a switch case
     * label or an annotation element. If two fields shared a value, a switch naming both would
     * fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The TextInputLayout_ prefix covers fifteen names, 18499 through 18513. Each name is one
         * more than the name above it, so suffixTextColor gets 18499 + 14 = 18513.
         * placeholderTextAppearance, the first entry, holds the lowest value in the class.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 18499;
        public static final int TextInputLayout_placeholderTextColor = 18500;
        public static final int TextInputLayout_prefixText = 18501;
        public static final int TextInputLayout_prefixTextAppearance = 18502;
        public static final int TextInputLayout_prefixTextColor = 18503;
        public static final int TextInputLayout_shapeAppearance = 18504;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18505;
        public static final int TextInputLayout_startIconCheckable = 18506;
        public static final int TextInputLayout_startIconContentDescription = 18507;
        public static final int TextInputLayout_startIconDrawable = 18508;
        public static final int TextInputLayout_startIconTint = 18509;
        public static final int TextInputLayout_startIconTintMode = 18510;
        public static final int TextInputLayout_suffixText = 18511;
        public static final int TextInputLayout_suffixTextAppearance = 18512;
        public static final int TextInputLayout_suffixTextColor = 18513;

        /**
         * The four TextView_ names take 18514 to 18517, directly after 18513, so no value is
         * skipped even though a blank line separates the groups. Within the group the names are in
         * alphabetical order: after, before, on, text.
         */
        public static final int TextView_afterTextChangedCommand = 18514;
        public static final int TextView_beforeTextChangedCommand = 18515;
        public static final int TextView_onTextChangedCommand = 18516;
        public static final int TextView_textChanged = 18517;

        /**
         * Theme_ is the largest prefix apart from background_, running from 18518 to 18624, which
         * gives 18624 - 18518 + 1 = 107 names. Names with an android_ segment are sorted by the
         * full text after Theme_, so android_windowAnimationStyle at 18553 falls between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 18518;
        public static final int Theme_actionBarItemBackground = 18519;
        public static final int Theme_actionBarPopupTheme = 18520;
        public static final int Theme_actionBarSize = 18521;
        public static final int Theme_actionBarSplitStyle = 18522;
        public static final int Theme_actionBarStyle = 18523;
        public static final int Theme_actionBarTabBarStyle = 18524;
        public static final int Theme_actionBarTabStyle = 18525;
        public static final int Theme_actionBarTabTextStyle = 18526;
        public static final int Theme_actionBarTheme = 18527;
        public static final int Theme_actionBarWidgetTheme = 18528;
        public static final int Theme_actionButtonStyle = 18529;
        public static final int Theme_actionDropDownStyle = 18530;
        public static final int Theme_actionMenuTextAppearance = 18531;
        public static final int Theme_actionMenuTextColor = 18532;
        public static final int Theme_actionModeBackground = 18533;
        public static final int Theme_actionModeCloseButtonStyle = 18534;
        public static final int Theme_actionModeCloseDrawable = 18535;
        public static final int Theme_actionModeCopyDrawable = 18536;
        public static final int Theme_actionModeCutDrawable = 18537;
        public static final int Theme_actionModeFindDrawable = 18538;
        public static final int Theme_actionModePasteDrawable = 18539;
        public static final int Theme_actionModePopupWindowStyle = 18540;
        public static final int Theme_actionModeSelectAllDrawable = 18541;
        public static final int Theme_actionModeShareDrawable = 18542;
        public static final int Theme_actionModeSplitBackground = 18543;
        public static final int Theme_actionModeStyle = 18544;
        public static final int Theme_actionModeWebSearchDrawable = 18545;
        public static final int Theme_actionOverflowButtonStyle = 18546;
        public static final int Theme_actionOverflowMenuStyle = 18547;
        public static final int Theme_activityChooserViewStyle = 18548;
        public static final int Theme_alertDialogButtonGroupStyle = 18549;
        public static final int Theme_alertDialogCenterButtons = 18550;
        public static final int Theme_alertDialogStyle = 18551;
        public static final int Theme_alertDialogTheme = 18552;
        /**
         * The android_ part of these two names is only part of the identifier. It gives the fields
         * no different type or treatment from their neighbours, and they simply hold the next two
         * values, 18553 and 18554.
         */
        public static final int Theme_android_windowAnimationStyle = 18553;
        public static final int Theme_android_windowIsFloating = 18554;
        public static final int Theme_autoCompleteTextViewStyle = 18555;
        public static final int Theme_borderlessButtonStyle = 18556;
        public static final int Theme_buttonBarButtonStyle = 18557;
        public static final int Theme_buttonBarNegativeButtonStyle = 18558;
        public static final int Theme_buttonBarNeutralButtonStyle = 18559;
        public static final int Theme_buttonBarPositiveButtonStyle = 18560;
        public static final int Theme_buttonBarStyle = 18561;
        public static final int Theme_buttonStyle = 18562;
        public static final int Theme_buttonStyleSmall = 18563;
        public static final int Theme_checkboxStyle = 18564;
        public static final int Theme_checkedTextViewStyle = 18565;
        /**
         * The eight color names, colorAccent through colorSwitchThumbNormal, sit together at 18566
         * to 18573 because they share the text color at the start of the attribute part.
         * colorPrimary at 18571 comes directly before colorPrimaryDark at 18572.
         */
        public static final int Theme_colorAccent = 18566;
        public static final int Theme_colorButtonNormal = 18567;
        public static final int Theme_colorControlActivated = 18568;
        public static final int Theme_colorControlHighlight = 18569;
        public static final int Theme_colorControlNormal = 18570;
        public static final int Theme_colorPrimary = 18571;
        public static final int Theme_colorPrimaryDark = 18572;
        public static final int Theme_colorSwitchThumbNormal = 18573;
        public static final int Theme_dialogPreferredPadding = 18574;
        public static final int Theme_dialogTheme = 18575;
        public static final int Theme_dividerHorizontal = 18576;
        public static final int Theme_dividerVertical = 18577;
        public static final int Theme_dropDownListViewStyle = 18578;
        public static final int Theme_dropdownListPreferredItemHeight = 18579;
        public static final int Theme_editTextBackground = 18580;
        public static final int Theme_editTextColor = 18581;
        public static final int Theme_editTextStyle = 18582;
        public static final int Theme_homeAsUpIndicator = 18583;
        public static final int Theme_listChoiceBackgroundIndicator = 18584;
        public static final int Theme_listDividerAlertDialog = 18585;
        public static final int Theme_listPopupWindowStyle = 18586;
        /**
         * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
         * are three separate fields at 18587 to 18589. Where one name is the start of another, the
         * shorter name comes first here, as it does for colorPrimary and colorPrimaryDark.
         */
        public static final int Theme_listPreferredItemHeight = 18587;
        public static final int Theme_listPreferredItemHeightLarge = 18588;
        public static final int Theme_listPreferredItemHeightSmall = 18589;
        public static final int Theme_listPreferredItemPaddingLeft = 18590;
        public static final int Theme_listPreferredItemPaddingRight = 18591;
        public static final int Theme_panelBackground = 18592;
        public static final int Theme_panelMenuListTheme = 18593;
        public static final int Theme_panelMenuListWidth = 18594;
        public static final int Theme_popupMenuStyle = 18595;
        public static final int Theme_popupWindowStyle = 18596;
        public static final int Theme_radioButtonStyle = 18597;
        public static final int Theme_ratingBarStyle = 18598;
        public static final int Theme_searchViewStyle = 18599;
        public static final int Theme_selectableItemBackground = 18600;
        public static final int Theme_selectableItemBackgroundBorderless = 18601;
        public static final int Theme_spinnerDropDownItemStyle = 18602;
        public static final int Theme_spinnerStyle = 18603;
        public static final int Theme_switchStyle = 18604;
        public static final int Theme_textAppearanceLargePopupMenu = 18605;
        public static final int Theme_textAppearanceListItem = 18606;
        public static final int Theme_textAppearanceListItemSmall = 18607;
        public static final int Theme_textAppearanceSearchResultSubtitle = 18608;
        public static final int Theme_textAppearanceSearchResultTitle = 18609;
        public static final int Theme_textAppearanceSmallPopupMenu = 18610;
        public static final int Theme_textColorAlertDialogListItem = 18611;
        public static final int Theme_textColorSearchUrl = 18612;
        public static final int Theme_toolbarNavigationButtonStyle = 18613;
        public static final int Theme_toolbarStyle = 18614;
        public static final int Theme_windowActionBar = 18615;
        public static final int Theme_windowActionBarOverlay = 18616;
        public static final int Theme_windowActionModeOverlay = 18617;
        /**
         * The six windowFixed and windowMin names pair Major with Minor and take 18618 to 18623.
         * windowNoTitle then closes the Theme_ group at 18624.
         */
        public static final int Theme_windowFixedHeightMajor = 18618;
        public static final int Theme_windowFixedHeightMinor = 18619;
        public static final int Theme_windowFixedWidthMajor = 18620;
        public static final int Theme_windowFixedWidthMinor = 18621;
        public static final int Theme_windowMinWidthMajor = 18622;
        public static final int Theme_windowMinWidthMinor = 18623;
        public static final int Theme_windowNoTitle = 18624;

        /**
         * ThemeEnforcement_ continues at 18625, directly after Theme_windowNoTitle. Theme_ and
         * ThemeEnforcement_ are therefore ordered as whole group names, not character by character
         * across the underscore, where E would come before the underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 18625;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18626;
        public static final int ThemeEnforcement_enforceTextAppearance = 18627;
        /**
         * Toolbar_ takes 31 values, 18628 to 18658, from android_gravity to titleTextColor.
         * titleMargin, titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop and
         * titleMargins are six distinct fields with consecutive values 18651 to 18656.
         */
        public static final int Toolbar_android_gravity = 18628;
        public static final int Toolbar_android_minHeight = 18629;
        public static final int Toolbar_buttonGravity = 18630;
        public static final int Toolbar_collapseContentDescription = 18631;
        public static final int Toolbar_collapseIcon = 18632;
        public static final int Toolbar_contentInsetEnd = 18633;
        public static final int Toolbar_contentInsetEndWithActions = 18634;
        public static final int Toolbar_contentInsetLeft = 18635;
        public static final int Toolbar_contentInsetRight = 18636;
        public static final int Toolbar_contentInsetStart = 18637;
        public static final int Toolbar_contentInsetStartWithNavigation = 18638;
        public static final int Toolbar_logo = 18639;
        public static final int Toolbar_logoDescription = 18640;
        public static final int Toolbar_maxButtonHeight = 18641;
        public static final int Toolbar_menu = 18642;
        public static final int Toolbar_navigationContentDescription = 18643;
        public static final int Toolbar_navigationIcon = 18644;
        public static final int Toolbar_popupTheme = 18645;
        public static final int Toolbar_subtitle = 18646;
        public static final int Toolbar_subtitleTextAppearance = 18647;
        public static final int Toolbar_subtitleTextColor = 18648;
        public static final int Toolbar_theme = 18649;
        public static final int Toolbar_title = 18650;
        public static final int Toolbar_titleMargin = 18651;
        public static final int Toolbar_titleMarginBottom = 18652;
        public static final int Toolbar_titleMarginEnd = 18653;
        public static final int Toolbar_titleMarginStart = 18654;
        public static final int Toolbar_titleMarginTop = 18655;
        public static final int Toolbar_titleMargins = 18656;
        public static final int Toolbar_titleTextAppearance = 18657;
        public static final int Toolbar_titleTextColor = 18658;

        /**
         * The eight Tooltip_ names run from 18659 to 18666. Seven carry the android_ segment;
         * backgroundTint at 18666 is the only one without it and comes last, since b sorts after
         * a.
         */
        public static final int Tooltip_android_layout_margin = 18659;
        public static final int Tooltip_android_minHeight = 18660;
        public static final int Tooltip_android_minWidth = 18661;
        public static final int Tooltip_android_padding = 18662;
        public static final int Tooltip_android_text = 18663;
        public static final int Tooltip_android_textAppearance = 18664;
        public static final int Tooltip_android_textColor = 18665;
        public static final int Tooltip_backgroundTint = 18666;

        /**
         * Transform_ holds eleven names, 18667 to 18677, all with the android_ segment. Each
         * axis-suffixed form, such as rotationX, rotationY, scaleX or translationZ, is its own
         * field with its own value.
         */
        public static final int Transform_android_elevation = 18667;
        public static final int Transform_android_rotation = 18668;
        public static final int Transform_android_rotationX = 18669;
        public static final int Transform_android_rotationY = 18670;
        public static final int Transform_android_scaleX = 18671;
        public static final int Transform_android_scaleY = 18672;
        public static final int Transform_android_transformPivotX = 18673;
        public static final int Transform_android_transformPivotY = 18674;
        public static final int Transform_android_translationX = 18675;
        public static final int Transform_android_translationY = 18676;
        public static final int Transform_android_translationZ = 18677;

        /**
         * Transition_android_id at 18678 is set off by a blank line but belongs to the same
         * Transition_ run. That run continues at 18679 with autoTransition and ends at 18688 with
         * transitionFlags, eleven names in all.
         */
        public static final int Transition_android_id = 18678;

        public static final int Transition_autoTransition = 18679;
        public static final int Transition_constraintSetEnd = 18680;
        public static final int Transition_constraintSetStart = 18681;
        public static final int Transition_duration = 18682;
        public static final int Transition_layoutDuringTransition = 18683;
        public static final int Transition_motionInterpolator = 18684;
        public static final int Transition_pathMotionArc = 18685;
        public static final int Transition_staggered = 18686;
        public static final int Transition_transitionDisable = 18687;
        public static final int Transition_transitionFlags = 18688;
        /**
         * The eight TwoLevelHeader_ names, 18689 to 18696, all begin with srl after the prefix.
         * Their order follows the text after srl, from BottomPullUpToCloseRate to RefreshRate.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 18689;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18690;
        public static final int TwoLevelHeader_srlEnableRefresh = 18691;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18692;
        public static final int TwoLevelHeader_srlFloorDuration = 18693;
        public static final int TwoLevelHeader_srlFloorRate = 18694;
        public static final int TwoLevelHeader_srlMaxRate = 18695;
        public static final int TwoLevelHeader_srlRefreshRate = 18696;
        /**
         * Variant_constraints at 18697 is followed by four region_ names, heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan, at 18698 to 18701, so the group holds
         * five values. VerticalSeekBar_seekBarRotation at 18702 is a group of one.
         */
        public static final int Variant_constraints = 18697;

        public static final int Variant_region_heightLessThan = 18698;
        public static final int Variant_region_heightMoreThan = 18699;
        public static final int Variant_region_widthLessThan = 18700;
        public static final int Variant_region_widthMoreThan = 18701;
        public static final int VerticalSeekBar_seekBarRotation = 18702;

        /**
         * View_ spans 18703 to 18715, thirteen names. View_backgroundTint at 18705 and
         * ViewBackgroundHelper_backgroundTint at 18717 share the trailing name but are different
         * fields with different values. Code must therefore use the full name of the group it
         * means.
         */
        public static final int View_android_focusable = 18703;
        public static final int View_android_theme = 18704;
        public static final int View_backgroundTint = 18705;
        public static final int View_backgroundTintMode = 18706;
        public static final int View_currentView = 18707;
        public static final int View_isThrottleFirst = 18708;
        public static final int View_onClickCommand = 18709;
        public static final int View_onFocusChangeCommand = 18710;
        public static final int View_onLongClickCommand = 18711;
        public static final int View_onTouchCommand = 18712;
        public static final int View_paddingEnd = 18713;
        public static final int View_paddingStart = 18714;
        public static final int View_theme = 18715;
        /**
         * ViewBackgroundHelper_ takes 18716 to 18718 and ViewGroup_ takes 18719 to 18720. Both
         * follow View_ because group names are ordered as whole words, the same way
         * ThemeEnforcement_ follows Theme_.
         */
        public static final int ViewBackgroundHelper_android_background = 18716;
        public static final int ViewBackgroundHelper_backgroundTint = 18717;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18718;
        public static final int ViewGroup_itemView = 18719;
        public static final int ViewGroup_observableList = 18720;
        /**
         * ViewPager_ holds seven names, 18721 to 18727. ViewPager2_android_orientation at 18728 is
         * a separate one-name group after it, and ViewStubCompat_ then takes the three values
         * 18729 to 18731.
         */
        public static final int ViewPager_adapter = 18721;
        public static final int ViewPager_itemView = 18722;
        public static final int ViewPager_items = 18723;
        public static final int ViewPager_onPageScrollStateChangedCommand = 18724;
        public static final int ViewPager_onPageScrolledCommand = 18725;
        public static final int ViewPager_onPageSelectedCommand = 18726;
        public static final int ViewPager_pageTitles = 18727;
        public static final int ViewPager2_android_orientation = 18728;
        public static final int ViewStubCompat_android_id = 18729;
        public static final int ViewStubCompat_android_inflatedId = 18730;
        public static final int ViewStubCompat_android_layout = 18731;

        /**
         * WebView_render at 18732 is alone in its group. The XBanner_ run starts at the next
         * value, 18733, with AutoPlayTime, whose capital A places it before android_scaleType at
         * 18734; upper case sorts ahead of lower case here.
         */
        public static final int WebView_render = 18732;
        public static final int XBanner_AutoPlayTime = 18733;
        public static final int XBanner_android_scaleType = 18734;
        public static final int XBanner_bannerBottomMargin = 18735;
        public static final int XBanner_clipChildrenLeftMargin = 18736;
        public static final int XBanner_clipChildrenRightMargin = 18737;
        public static final int XBanner_clipChildrenTopBottomMargin = 18738;
        public static final int XBanner_indicatorDrawable = 18739;
        /**
         * XBanner_ holds 32 names, 18733 to 18764. The is-prefixed names, isAutoPlay through
         * isTipsMarquee, sit together at 18740 to 18748 because they share that leading text.
         */
        public static final int XBanner_isAutoPlay = 18740;
        public static final int XBanner_isClickSide = 18741;
        public static final int XBanner_isClipChildrenMode = 18742;
        public static final int XBanner_isClipChildrenModeLessThree = 18743;
        public static final int XBanner_isHandLoop = 18744;
        public static final int XBanner_isShowIndicatorOnlyOne = 18745;
        public static final int XBanner_isShowNumberIndicator = 18746;
        public static final int XBanner_isShowTips = 18747;
        public static final int XBanner_isTipsMarquee = 18748;
        public static final int XBanner_numberIndicatorBacgroud = 18749;
        public static final int XBanner_pageChangeDuration = 18750;
        public static final int XBanner_placeholderDrawable = 18751;
        public static final int XBanner_pointContainerLeftRightPadding = 18752;
        public static final int XBanner_pointContainerPosition = 18753;
        public static final int XBanner_pointLeftRightPadding = 18754;
        public static final int XBanner_pointNormal = 18755;
        public static final int XBanner_pointSelect = 18756;
        public static final int XBanner_pointTopBottomPadding = 18757;
        public static final int XBanner_pointsContainerBackground = 18758;
        public static final int XBanner_pointsPosition = 18759;
        public static final int XBanner_pointsVisibility = 18760;
        public static final int XBanner_showIndicatorInCenter = 18761;
        public static final int XBanner_tipTextColor = 18762;
        public static final int XBanner_tipTextSize = 18763;
        public static final int XBanner_viewpagerMargin = 18764;
        /**
         * ZoomRecyclerView_ holds four names, default_scale, max_scale, min_scale and
         * zoom_duration, at 18765 to 18768. These names have underscores inside the attribute
         * part, so the group is marked only by the text before the first underscore.
         */
        public static final int ZoomRecyclerView_default_scale = 18765;
        public static final int ZoomRecyclerView_max_scale = 18766;
        public static final int ZoomRecyclerView_min_scale = 18767;
        public static final int ZoomRecyclerView_zoom_duration = 18768;
        /**
         * Every name from here on begins with background_bl_ in lower case and comes after
         * ZoomRecyclerView_, consistent with upper case sorting before lower case. The run spans
         * 18769 to 18876, 108 names, more than a quarter of the 378 in the class.
         */
        public static final int background_bl_checkable_gradient_angle = 18769;
        public static final int background_bl_checkable_gradient_centerColor = 18770;
        public static final int background_bl_checkable_gradient_centerX = 18771;
        public static final int background_bl_checkable_gradient_centerY = 18772;
        public static final int background_bl_checkable_gradient_endColor = 18773;
        public static final int background_bl_checkable_gradient_gradientRadius = 18774;
        public static final int background_bl_checkable_gradient_startColor = 18775;
        public static final int background_bl_checkable_gradient_type = 18776;
        public static final int background_bl_checkable_gradient_useLevel = 18777;
        /**
         * Each state block, such as checkable_, has eleven fields. Nine are gradient_ fields
         * (angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type,
         * useLevel), followed by solid_color and stroke_color. So checkable_ fills 18769 to 18779,
         * and the next block starts at 18779 + 1 = 18780.
         */
        public static final int background_bl_checkable_solid_color = 18778;
        public static final int background_bl_checkable_stroke_color = 18779;
        /**
         * checked_ repeats the same eleven suffixes at 18780 to 18790. Every state block uses
         * these suffixes in the same order, so each suffix has a fixed offset within its block.
         * For example, gradient_type is the block's first value plus 7: 18769 + 7 = 18776 and
         * 18780 + 7 = 18787.
         */
        public static final int background_bl_checked_gradient_angle = 18780;
        public static final int background_bl_checked_gradient_centerColor = 18781;
        public static final int background_bl_checked_gradient_centerX = 18782;
        public static final int background_bl_checked_gradient_centerY = 18783;
        public static final int background_bl_checked_gradient_endColor = 18784;
        public static final int background_bl_checked_gradient_gradientRadius = 18785;
        public static final int background_bl_checked_gradient_startColor = 18786;
        public static final int background_bl_checked_gradient_type = 18787;
        public static final int background_bl_checked_gradient_useLevel = 18788;
        public static final int background_bl_checked_solid_color = 18789;
        public static final int background_bl_checked_stroke_color = 18790;
        /**
         * The corners_ names do not follow the state pattern. They are nine radius fields at 18791
         * to 18799: bottomLeft, bottom, bottomRight, left, the plain radius, right, topLeft, top
         * and topRight, ordered by their text rather than by position on a shape.
         */
        public static final int background_bl_corners_bottomLeftRadius = 18791;
        public static final int background_bl_corners_bottomRadius = 18792;
        public static final int background_bl_corners_bottomRightRadius = 18793;
        public static final int background_bl_corners_leftRadius = 18794;
        public static final int background_bl_corners_radius = 18795;
        public static final int background_bl_corners_rightRadius = 18796;
        public static final int background_bl_corners_topLeftRadius = 18797;
        public static final int background_bl_corners_topRadius = 18798;
        public static final int background_bl_corners_topRightRadius = 18799;
        /**
         * enabled_ starts at 18800, right after topRightRadius at 18799, and keeps the
         * eleven-field layout, ending with stroke_color at 18810. focused_ then follows at 18811
         * to 18821, with its gradient_type at 18811 + 7 = 18818.
         */
        public static final int background_bl_enabled_gradient_angle = 18800;
        public static final int background_bl_enabled_gradient_centerColor = 18801;
        public static final int background_bl_enabled_gradient_centerX = 18802;
        public static final int background_bl_enabled_gradient_centerY = 18803;
        public static final int background_bl_enabled_gradient_endColor = 18804;
        public static final int background_bl_enabled_gradient_gradientRadius = 18805;
        public static final int background_bl_enabled_gradient_startColor = 18806;
        public static final int background_bl_enabled_gradient_type = 18807;
        public static final int background_bl_enabled_gradient_useLevel = 18808;
        public static final int background_bl_enabled_solid_color = 18809;
        public static final int background_bl_enabled_stroke_color = 18810;
        public static final int background_bl_focused_gradient_angle = 18811;
        public static final int background_bl_focused_gradient_centerColor = 18812;
        public static final int background_bl_focused_gradient_centerX = 18813;
        public static final int background_bl_focused_gradient_centerY = 18814;
        public static final int background_bl_focused_gradient_endColor = 18815;
        public static final int background_bl_focused_gradient_gradientRadius = 18816;
        public static final int background_bl_focused_gradient_startColor = 18817;
        public static final int background_bl_focused_gradient_type = 18818;
        public static final int background_bl_focused_gradient_useLevel = 18819;
        public static final int background_bl_focused_solid_color = 18820;
        public static final int background_bl_focused_stroke_color = 18821;
        /**
         * The gradient_ names with no state word take 18822 to 18830. They are the same nine
         * gradient suffixes as in the state blocks, but solid_color and stroke_color are not next
         * to them; those appear later as background_bl_solid_color and background_bl_stroke_color
         * at 18863 and 18864.
         */
        public static final int background_bl_gradient_angle = 18822;
        public static final int background_bl_gradient_centerColor = 18823;
        public static final int background_bl_gradient_centerX = 18824;
        public static final int background_bl_gradient_centerY = 18825;
        public static final int background_bl_gradient_endColor = 18826;
        public static final int background_bl_gradient_gradientRadius = 18827;
        public static final int background_bl_gradient_startColor = 18828;
        public static final int background_bl_gradient_type = 18829;
        public static final int background_bl_gradient_useLevel = 18830;
        /**
         * The four padding_ names, bottom, left, right and top, hold 18831 to 18834. They sit
         * between the stateless gradient_ names and the pressed_ block because the text after
         * background_bl_ is sorted: gradient, padding, pressed.
         */
        public static final int background_bl_padding_bottom = 18831;
        public static final int background_bl_padding_left = 18832;
        public static final int background_bl_padding_right = 18833;
        public static final int background_bl_padding_top = 18834;
        /**
         * pressed_ occupies 18835 to 18845 in the usual eleven-field layout. The two ripple_
         * names, color and enable, take 18846 and 18847 before selected_ begins at 18848 and runs
         * to 18858.
         */
        public static final int background_bl_pressed_gradient_angle = 18835;
        public static final int background_bl_pressed_gradient_centerColor = 18836;
        public static final int background_bl_pressed_gradient_centerX = 18837;
        public static final int background_bl_pressed_gradient_centerY = 18838;
        public static final int background_bl_pressed_gradient_endColor = 18839;
        public static final int background_bl_pressed_gradient_gradientRadius = 18840;
        public static final int background_bl_pressed_gradient_startColor = 18841;
        public static final int background_bl_pressed_gradient_type = 18842;
        public static final int background_bl_pressed_gradient_useLevel = 18843;
        public static final int background_bl_pressed_solid_color = 18844;
        public static final int background_bl_pressed_stroke_color = 18845;
        public static final int background_bl_ripple_color = 18846;
        public static final int background_bl_ripple_enable = 18847;
        public static final int background_bl_selected_gradient_angle = 18848;
        public static final int background_bl_selected_gradient_centerColor = 18849;
        public static final int background_bl_selected_gradient_centerX = 18850;
        public static final int background_bl_selected_gradient_centerY = 18851;
        public static final int background_bl_selected_gradient_endColor = 18852;
        public static final int background_bl_selected_gradient_gradientRadius = 18853;
        public static final int background_bl_selected_gradient_startColor = 18854;
        public static final int background_bl_selected_gradient_type = 18855;
        public static final int background_bl_selected_gradient_useLevel = 18856;
        public static final int background_bl_selected_solid_color = 18857;
        public static final int background_bl_selected_stroke_color = 18858;
        /**
         * The ten stateless names from 18859 to 18868 are shape, shape_alpha, size_height,
         * size_width, solid_color and five stroke_ fields. They are sorted so that shape comes
         * before size and solid comes before stroke.
         */
        public static final int background_bl_shape = 18859;
        public static final int background_bl_shape_alpha = 18860;
        public static final int background_bl_size_height = 18861;
        public static final int background_bl_size_width = 18862;
        public static final int background_bl_solid_color = 18863;
        public static final int background_bl_stroke_color = 18864;
        /**
         * stroke_dashGap and stroke_dashWidth at 18865 and 18866 are separate ints.
         * stroke_position at 18867 sorts between dashWidth and width because p comes after d and
         * before w.
         */
        public static final int background_bl_stroke_dashGap = 18865;
        public static final int background_bl_stroke_dashWidth = 18866;
        public static final int background_bl_stroke_position = 18867;
        public static final int background_bl_stroke_width = 18868;
        /**
         * unCheckable_ starts at 18869 and follows stroke_width, since u sorts after s. This block
         * holds eight names, gradient_angle through gradient_type, and gradient_type again sits at
         * the block's first value plus 7: 18869 + 7 = 18876.
         */
        public static final int background_bl_unCheckable_gradient_angle = 18869;
        public static final int background_bl_unCheckable_gradient_centerColor = 18870;
        public static final int background_bl_unCheckable_gradient_centerX = 18871;
        public static final int background_bl_unCheckable_gradient_centerY = 18872;
        public static final int background_bl_unCheckable_gradient_endColor = 18873;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 18874;
        public static final int background_bl_unCheckable_gradient_startColor = 18875;
        /**
         * gradient_type at 18876 is the last field and the highest value: both classes close right
         * after it. In total 18876 - 18499 + 1 = 378 values are defined, none repeated.
         */
        public static final int background_bl_unCheckable_gradient_type = 18876;
    }
}
