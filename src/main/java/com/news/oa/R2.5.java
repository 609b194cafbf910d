package com.news.oa;

/**
 * Holder for int constants that are all static final and set from literals. That makes each one a
 * compile-time constant, so it can be used where Java demands a constant expression, such as a
 * switch case label or an annotation element value. Its value is also copied into every class that
 * reads it at compile time. If a number here changes, every class that uses it must be recompiled,
 * or that class keeps the old value.
 */
public final class R2 {

    /**
     * Each constant here is named as a group prefix, an underscore, then an attribute name, for
     * example TabLayout_tabMode. The values form one unbroken run from 14750 to 15126, one per
     * name, in the order the names are listed. That makes 377 constants and no value is repeated.
     * Two constants with the same value would become duplicate case labels in a switch that used
     * both, which Java rejects at compile time.
     */
    public static final class styleable {

        /**
         * The run starts here at 14750 and goes up by exactly one per line. For example,
         * TabLayout_tabIconTintMode comes 14 entries later and holds 14750 + 14 = 14764. Inserting
         * or removing a name in the middle would shift every value after it. Any code that relies
         * on a specific number would then read a different entry.
         */
        public static final int SwitchCompat_thumbTextPadding = 14750;
        public static final int SwitchCompat_thumbTint = 14751;
        public static final int SwitchCompat_thumbTintMode = 14752;
        public static final int SwitchCompat_track = 14753;
        public static final int SwitchCompat_trackTint = 14754;
        public static final int SwitchCompat_trackTintMode = 14755;
        public static final int SwitchMaterial_useMaterialThemeColors = 14756;
        public static final int TabItem_android_icon = 14757;
        public static final int TabItem_android_layout = 14758;
        public static final int TabItem_android_text = 14759;
        public static final int TabLayout_tabBackground = 14760;
        public static final int TabLayout_tabContentStart = 14761;
        public static final int TabLayout_tabGravity = 14762;
        public static final int TabLayout_tabIconTint = 14763;
        public static final int TabLayout_tabIconTintMode = 14764;
        public static final int TabLayout_tabIndicator = 14765;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14766;
        public static final int TabLayout_tabIndicatorAnimationMode = 14767;
        public static final int TabLayout_tabIndicatorColor = 14768;
        public static final int TabLayout_tabIndicatorFullWidth = 14769;
        public static final int TabLayout_tabIndicatorGravity = 14770;
        public static final int TabLayout_tabIndicatorHeight = 14771;
        public static final int TabLayout_tabInlineLabel = 14772;
        public static final int TabLayout_tabMaxWidth = 14773;
        public static final int TabLayout_tabMinWidth = 14774;
        public static final int TabLayout_tabMode = 14775;
        public static final int TabLayout_tabPadding = 14776;
        public static final int TabLayout_tabPaddingBottom = 14777;
        public static final int TabLayout_tabPaddingEnd = 14778;
        public static final int TabLayout_tabPaddingStart = 14779;
        public static final int TabLayout_tabPaddingTop = 14780;
        public static final int TabLayout_tabRippleColor = 14781;
        public static final int TabLayout_tabSelectedTextColor = 14782;
        public static final int TabLayout_tabTextAppearance = 14783;
        public static final int TabLayout_tabTextColor = 14784;
        public static final int TabLayout_tabUnboundedRipple = 14785;
        public static final int TagFlowLayout_auto_select_effect = 14786;
        public static final int TagFlowLayout_gravity = 14787;
        public static final int TagFlowLayout_max_select = 14788;
        /**
         * The TextAppearance group puts its android_-prefixed names first, 14789 to 14800, and its
         * plain names after, 14801 to 14804. The same android_-first order appears in
         * TextInputLayout and Tooltip.
         */
        public static final int TextAppearance_android_fontFamily = 14789;
        public static final int TextAppearance_android_shadowColor = 14790;
        public static final int TextAppearance_android_shadowDx = 14791;
        public static final int TextAppearance_android_shadowDy = 14792;
        public static final int TextAppearance_android_shadowRadius = 14793;
        public static final int TextAppearance_android_textColor = 14794;
        public static final int TextAppearance_android_textColorHint = 14795;
        public static final int TextAppearance_android_textColorLink = 14796;
        public static final int TextAppearance_android_textFontWeight = 14797;
        public static final int TextAppearance_android_textSize = 14798;
        public static final int TextAppearance_android_textStyle = 14799;
        public static final int TextAppearance_android_typeface = 14800;
        public static final int TextAppearance_fontFamily = 14801;
        public static final int TextAppearance_fontVariationSettings = 14802;
        public static final int TextAppearance_textAllCaps = 14803;
        public static final int TextAppearance_textLocale = 14804;
        public static final int TextBannerViewStyle_setAnimDuration = 14805;
        public static final int TextBannerViewStyle_setDirection = 14806;
        public static final int TextBannerViewStyle_setFlags = 14807;
        public static final int TextBannerViewStyle_setGravity = 14808;
        public static final int TextBannerViewStyle_setInterval = 14809;
        public static final int TextBannerViewStyle_setSingleLine = 14810;
        public static final int TextBannerViewStyle_setTextColor = 14811;
        public static final int TextBannerViewStyle_setTextSize = 14812;
        public static final int TextBannerViewStyle_setTypeface = 14813;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14814;
        public static final int TextInputLayout_android_enabled = 14815;
        public static final int TextInputLayout_android_hint = 14816;
        public static final int TextInputLayout_android_maxWidth = 14817;
        public static final int TextInputLayout_android_minWidth = 14818;
        public static final int TextInputLayout_android_textColorHint = 14819;
        public static final int TextInputLayout_boxBackgroundColor = 14820;

        /**
         * The blank line above does not break the sequence. This value is 14821, exactly one more
         * than the 14820 just before it.
         */
        public static final int TextInputLayout_boxBackgroundMode = 14821;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14822;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14823;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14824;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14825;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14826;
        public static final int TextInputLayout_boxStrokeColor = 14827;
        public static final int TextInputLayout_boxStrokeErrorColor = 14828;
        public static final int TextInputLayout_boxStrokeWidth = 14829;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14830;
        public static final int TextInputLayout_counterEnabled = 14831;
        public static final int TextInputLayout_counterMaxLength = 14832;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14833;
        public static final int TextInputLayout_counterOverflowTextColor = 14834;
        public static final int TextInputLayout_counterTextAppearance = 14835;
        public static final int TextInputLayout_counterTextColor = 14836;
        public static final int TextInputLayout_endIconCheckable = 14837;
        public static final int TextInputLayout_endIconContentDescription = 14838;
        public static final int TextInputLayout_endIconDrawable = 14839;
        public static final int TextInputLayout_endIconMode = 14840;
        public static final int TextInputLayout_endIconTint = 14841;
        public static final int TextInputLayout_endIconTintMode = 14842;
        public static final int TextInputLayout_errorContentDescription = 14843;
        public static final int TextInputLayout_errorEnabled = 14844;
        public static final int TextInputLayout_errorIconDrawable = 14845;
        public static final int TextInputLayout_errorIconTint = 14846;
        public static final int TextInputLayout_errorIconTintMode = 14847;
        public static final int TextInputLayout_errorTextAppearance = 14848;
        public static final int TextInputLayout_errorTextColor = 14849;
        public static final int TextInputLayout_expandedHintEnabled = 14850;
        public static final int TextInputLayout_helperText = 14851;
        public static final int TextInputLayout_helperTextEnabled = 14852;
        public static final int TextInputLayout_helperTextTextAppearance = 14853;
        public static final int TextInputLayout_helperTextTextColor = 14854;
        public static final int TextInputLayout_hintAnimationEnabled = 14855;
        public static final int TextInputLayout_hintEnabled = 14856;
        public static final int TextInputLayout_hintTextAppearance = 14857;
        public static final int TextInputLayout_hintTextColor = 14858;
        public static final int TextInputLayout_passwordToggleContentDescription = 14859;
        public static final int TextInputLayout_passwordToggleDrawable = 14860;
        public static final int TextInputLayout_passwordToggleEnabled = 14861;
        public static final int TextInputLayout_passwordToggleTint = 14862;
        public static final int TextInputLayout_passwordToggleTintMode = 14863;
        public static final int TextInputLayout_placeholderText = 14864;
        public static final int TextInputLayout_placeholderTextAppearance = 14865;
        public static final int TextInputLayout_placeholderTextColor = 14866;
        public static final int TextInputLayout_prefixText = 14867;
        public static final int TextInputLayout_prefixTextAppearance = 14868;
        public static final int TextInputLayout_prefixTextColor = 14869;
        public static final int TextInputLayout_shapeAppearance = 14870;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14871;
        public static final int TextInputLayout_startIconCheckable = 14872;
        public static final int TextInputLayout_startIconContentDescription = 14873;
        public static final int TextInputLayout_startIconDrawable = 14874;
        public static final int TextInputLayout_startIconTint = 14875;
        public static final int TextInputLayout_startIconTintMode = 14876;
        public static final int TextInputLayout_suffixText = 14877;
        public static final int TextInputLayout_suffixTextAppearance = 14878;
        public static final int TextInputLayout_suffixTextColor = 14879;
        /**
         * The Theme group is the largest block here. It runs from 14880 to 14986, so it holds
         * 14986 - 14880 + 1 = 107 names.
         */
        public static final int Theme_actionBarDivider = 14880;
        public static final int Theme_actionBarItemBackground = 14881;
        public static final int Theme_actionBarPopupTheme = 14882;
        public static final int Theme_actionBarSize = 14883;
        public static final int Theme_actionBarSplitStyle = 14884;
        public static final int Theme_actionBarStyle = 14885;
        public static final int Theme_actionBarTabBarStyle = 14886;
        public static final int Theme_actionBarTabStyle = 14887;
        public static final int Theme_actionBarTabTextStyle = 14888;
        public static final int Theme_actionBarTheme = 14889;
        public static final int Theme_actionBarWidgetTheme = 14890;
        public static final int Theme_actionButtonStyle = 14891;
        public static final int Theme_actionDropDownStyle = 14892;
        public static final int Theme_actionMenuTextAppearance = 14893;
        public static final int Theme_actionMenuTextColor = 14894;
        public static final int Theme_actionModeBackground = 14895;
        public static final int Theme_actionModeCloseButtonStyle = 14896;
        public static final int Theme_actionModeCloseDrawable = 14897;
        public static final int Theme_actionModeCopyDrawable = 14898;
        public static final int Theme_actionModeCutDrawable = 14899;
        public static final int Theme_actionModeFindDrawable = 14900;
        public static final int Theme_actionModePasteDrawable = 14901;
        public static final int Theme_actionModePopupWindowStyle = 14902;
        public static final int Theme_actionModeSelectAllDrawable = 14903;
        public static final int Theme_actionModeShareDrawable = 14904;
        public static final int Theme_actionModeSplitBackground = 14905;
        public static final int Theme_actionModeStyle = 14906;
        public static final int Theme_actionModeWebSearchDrawable = 14907;
        public static final int Theme_actionOverflowButtonStyle = 14908;
        public static final int Theme_actionOverflowMenuStyle = 14909;
        public static final int Theme_activityChooserViewStyle = 14910;
        public static final int Theme_alertDialogButtonGroupStyle = 14911;
        public static final int Theme_alertDialogCenterButtons = 14912;
        public static final int Theme_alertDialogStyle = 14913;
        public static final int Theme_alertDialogTheme = 14914;
        public static final int Theme_android_windowAnimationStyle = 14915;
        public static final int Theme_android_windowIsFloating = 14916;
        public static final int Theme_autoCompleteTextViewStyle = 14917;
        public static final int Theme_borderlessButtonStyle = 14918;
        public static final int Theme_buttonBarButtonStyle = 14919;
        public static final int Theme_buttonBarNegativeButtonStyle = 14920;
        public static final int Theme_buttonBarNeutralButtonStyle = 14921;
        public static final int Theme_buttonBarPositiveButtonStyle = 14922;
        public static final int Theme_buttonBarStyle = 14923;
        public static final int Theme_buttonStyle = 14924;
        public static final int Theme_buttonStyleSmall = 14925;
        public static final int Theme_checkboxStyle = 14926;
        public static final int Theme_checkedTextViewStyle = 14927;
        public static final int Theme_colorAccent = 14928;
        public static final int Theme_colorButtonNormal = 14929;
        public static final int Theme_colorControlActivated = 14930;
        public static final int Theme_colorControlHighlight = 14931;
        public static final int Theme_colorControlNormal = 14932;
        public static final int Theme_colorPrimary = 14933;
        public static final int Theme_colorPrimaryDark = 14934;
        public static final int Theme_colorSwitchThumbNormal = 14935;
        public static final int Theme_dialogPreferredPadding = 14936;
        public static final int Theme_dialogTheme = 14937;
        public static final int Theme_dividerHorizontal = 14938;
        public static final int Theme_dividerVertical = 14939;
        public static final int Theme_dropDownListViewStyle = 14940;
        public static final int Theme_dropdownListPreferredItemHeight = 14941;
        public static final int Theme_editTextBackground = 14942;
        public static final int Theme_editTextColor = 14943;
        public static final int Theme_editTextStyle = 14944;
        public static final int Theme_homeAsUpIndicator = 14945;
        public static final int Theme_listChoiceBackgroundIndicator = 14946;
        public static final int Theme_listDividerAlertDialog = 14947;
        public static final int Theme_listPopupWindowStyle = 14948;
        public static final int Theme_listPreferredItemHeight = 14949;
        public static final int Theme_listPreferredItemHeightLarge = 14950;
        public static final int Theme_listPreferredItemHeightSmall = 14951;
        public static final int Theme_listPreferredItemPaddingLeft = 14952;
        public static final int Theme_listPreferredItemPaddingRight = 14953;
        public static final int Theme_panelBackground = 14954;
        public static final int Theme_panelMenuListTheme = 14955;
        public static final int Theme_panelMenuListWidth = 14956;
        public static final int Theme_popupMenuStyle = 14957;
        public static final int Theme_popupWindowStyle = 14958;
        public static final int Theme_radioButtonStyle = 14959;
        public static final int Theme_ratingBarStyle = 14960;
        public static final int Theme_searchViewStyle = 14961;
        public static final int Theme_selectableItemBackground = 14962;
        public static final int Theme_selectableItemBackgroundBorderless = 14963;
        public static final int Theme_spinnerDropDownItemStyle = 14964;
        public static final int Theme_spinnerStyle = 14965;
        public static final int Theme_switchStyle = 14966;
        public static final int Theme_textAppearanceLargePopupMenu = 14967;
        public static final int Theme_textAppearanceListItem = 14968;
        public static final int Theme_textAppearanceListItemSmall = 14969;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14970;
        public static final int Theme_textAppearanceSearchResultTitle = 14971;
        public static final int Theme_textAppearanceSmallPopupMenu = 14972;
        public static final int Theme_textColorAlertDialogListItem = 14973;
        public static final int Theme_textColorSearchUrl = 14974;
        public static final int Theme_toolbarNavigationButtonStyle = 14975;
        public static final int Theme_toolbarStyle = 14976;
        public static final int Theme_windowActionBar = 14977;
        public static final int Theme_windowActionBarOverlay = 14978;
        public static final int Theme_windowActionModeOverlay = 14979;
        public static final int Theme_windowFixedHeightMajor = 14980;
        public static final int Theme_windowFixedHeightMinor = 14981;
        public static final int Theme_windowFixedWidthMajor = 14982;
        public static final int Theme_windowFixedWidthMinor = 14983;
        public static final int Theme_windowMinWidthMajor = 14984;
        public static final int Theme_windowMinWidthMinor = 14985;
        public static final int Theme_windowNoTitle = 14986;
        /**
         * ThemeEnforcement follows all of the Theme_ names rather than being mixed in with them.
         * The order is by whole group prefix, and Theme sorts before ThemeEnforcement. The same
         * holds for View, which comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14987;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14988;
        public static final int ThemeEnforcement_enforceTextAppearance = 14989;
        public static final int Toolbar_android_gravity = 14990;
        public static final int Toolbar_android_minHeight = 14991;
        public static final int Toolbar_buttonGravity = 14992;
        public static final int Toolbar_collapseContentDescription = 14993;
        public static final int Toolbar_collapseIcon = 14994;
        public static final int Toolbar_contentInsetEnd = 14995;
        public static final int Toolbar_contentInsetEndWithActions = 14996;
        public static final int Toolbar_contentInsetLeft = 14997;
        public static final int Toolbar_contentInsetRight = 14998;
        public static final int Toolbar_contentInsetStart = 14999;
        public static final int Toolbar_contentInsetStartWithNavigation = 15000;
        public static final int Toolbar_logo = 15001;
        public static final int Toolbar_logoDescription = 15002;
        public static final int Toolbar_maxButtonHeight = 15003;
        public static final int Toolbar_menu = 15004;
        public static final int Toolbar_navigationContentDescription = 15005;
        public static final int Toolbar_navigationIcon = 15006;
        public static final int Toolbar_popupTheme = 15007;
        public static final int Toolbar_subtitle = 15008;
        public static final int Toolbar_subtitleTextAppearance = 15009;
        public static final int Toolbar_subtitleTextColor = 15010;
        public static final int Toolbar_theme = 15011;
        public static final int Toolbar_title = 15012;
        public static final int Toolbar_titleMargin = 15013;
        public static final int Toolbar_titleMarginBottom = 15014;
        public static final int Toolbar_titleMarginEnd = 15015;
        public static final int Toolbar_titleMarginStart = 15016;
        public static final int Toolbar_titleMarginTop = 15017;
        public static final int Toolbar_titleMargins = 15018;
        public static final int Toolbar_titleTextAppearance = 15019;
        public static final int Toolbar_titleTextColor = 15020;
        public static final int Tooltip_android_layout_margin = 15021;
        public static final int Tooltip_android_minHeight = 15022;
        public static final int Tooltip_android_minWidth = 15023;
        public static final int Tooltip_android_padding = 15024;
        public static final int Tooltip_android_text = 15025;
        public static final int Tooltip_android_textAppearance = 15026;
        public static final int Tooltip_android_textColor = 15027;
        public static final int Tooltip_backgroundTint = 15028;
        public static final int Transform_android_elevation = 15029;
        public static final int Transform_android_rotation = 15030;
        public static final int Transform_android_rotationX = 15031;
        public static final int Transform_android_rotationY = 15032;
        public static final int Transform_android_scaleX = 15033;
        public static final int Transform_android_scaleY = 15034;
        public static final int Transform_android_transformPivotX = 15035;
        public static final int Transform_android_transformPivotY = 15036;
        public static final int Transform_android_translationX = 15037;
        public static final int Transform_android_translationY = 15038;
        public static final int Transform_android_translationZ = 15039;
        public static final int Transition_android_id = 15040;
        public static final int Transition_autoTransition = 15041;
        public static final int Transition_constraintSetEnd = 15042;
        public static final int Transition_constraintSetStart = 15043;
        public static final int Transition_duration = 15044;
        public static final int Transition_layoutDuringTransition = 15045;
        public static final int Transition_motionInterpolator = 15046;
        public static final int Transition_pathMotionArc = 15047;
        public static final int Transition_staggered = 15048;
        public static final int Transition_transitionDisable = 15049;
        public static final int Transition_transitionFlags = 15050;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15051;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15052;
        public static final int TwoLevelHeader_srlEnableRefresh = 15053;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15054;
        public static final int TwoLevelHeader_srlFloorDuration = 15055;
        public static final int TwoLevelHeader_srlFloorRate = 15056;
        public static final int TwoLevelHeader_srlMaxRate = 15057;
        public static final int TwoLevelHeader_srlRefreshRate = 15058;
        public static final int Variant_constraints = 15059;
        public static final int Variant_region_heightLessThan = 15060;
        public static final int Variant_region_heightMoreThan = 15061;
        public static final int Variant_region_widthLessThan = 15062;
        public static final int Variant_region_widthMoreThan = 15063;
        public static final int VerticalSeekBar_seekBarRotation = 15064;
        /**
         * The View group's own android_ names, focusable and theme, come before backgroundTint and
         * the other plain names. This matches the android_-first order inside each group.
         */
        public static final int View_android_focusable = 15065;
        public static final int View_android_theme = 15066;
        public static final int View_backgroundTint = 15067;
        public static final int View_backgroundTintMode = 15068;
        public static final int View_paddingEnd = 15069;
        public static final int View_paddingStart = 15070;
        public static final int View_theme = 15071;
        public static final int ViewBackgroundHelper_android_background = 15072;
        public static final int ViewBackgroundHelper_backgroundTint = 15073;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15074;
        public static final int ViewPager2_android_orientation = 15075;
        public static final int ViewStubCompat_android_id = 15076;
        public static final int ViewStubCompat_android_inflatedId = 15077;
        public static final int ViewStubCompat_android_layout = 15078;
        public static final int XBanner_AutoPlayTime = 15079;
        public static final int XBanner_android_scaleType = 15080;
        public static final int XBanner_bannerBottomMargin = 15081;
        public static final int XBanner_clipChildrenLeftMargin = 15082;
        public static final int XBanner_clipChildrenRightMargin = 15083;
        public static final int XBanner_clipChildrenTopBottomMargin = 15084;
        public static final int XBanner_indicatorDrawable = 15085;
        public static final int XBanner_isAutoPlay = 15086;
        public static final int XBanner_isClickSide = 15087;
        public static final int XBanner_isClipChildrenMode = 15088;
        public static final int XBanner_isClipChildrenModeLessThree = 15089;
        public static final int XBanner_isHandLoop = 15090;
        public static final int XBanner_isShowIndicatorOnlyOne = 15091;
        public static final int XBanner_isShowNumberIndicator = 15092;
        public static final int XBanner_isShowTips = 15093;
        public static final int XBanner_isTipsMarquee = 15094;
        public static final int XBanner_numberIndicatorBacgroud = 15095;
        public static final int XBanner_pageChangeDuration = 15096;
        public static final int XBanner_placeholderDrawable = 15097;
        public static final int XBanner_pointContainerLeftRightPadding = 15098;
        public static final int XBanner_pointContainerPosition = 15099;
        public static final int XBanner_pointLeftRightPadding = 15100;
        public static final int XBanner_pointNormal = 15101;
        public static final int XBanner_pointSelect = 15102;
        public static final int XBanner_pointTopBottomPadding = 15103;
        public static final int XBanner_pointsContainerBackground = 15104;
        public static final int XBanner_pointsPosition = 15105;
        public static final int XBanner_pointsVisibility = 15106;
        public static final int XBanner_showIndicatorInCenter = 15107;
        public static final int XBanner_tipTextColor = 15108;
        public static final int XBanner_tipTextSize = 15109;
        public static final int XBanner_viewpagerMargin = 15110;
        public static final int ZoomRecyclerView_default_scale = 15111;
        public static final int ZoomRecyclerView_max_scale = 15112;
        public static final int ZoomRecyclerView_min_scale = 15113;
        public static final int ZoomRecyclerView_zoom_duration = 15114;
        /**
         * This group name starts with a lowercase letter, and it comes after every capitalized
         * group, ZoomRecyclerView included. Its names also have more than one underscore, so the
         * group prefix is only the text before the first underscore.
         */
        public static final int background_bl_checkable_gradient_angle = 15115;
        public static final int background_bl_checkable_gradient_centerColor = 15116;
        public static final int background_bl_checkable_gradient_centerX = 15117;
        public static final int background_bl_checkable_gradient_centerY = 15118;
        public static final int background_bl_checkable_gradient_endColor = 15119;
        public static final int background_bl_checkable_gradient_gradientRadius = 15120;
        public static final int background_bl_checkable_gradient_startColor = 15121;
        public static final int background_bl_checkable_gradient_type = 15122;
        public static final int background_bl_checkable_gradient_useLevel = 15123;
        public static final int background_bl_checkable_solid_color = 15124;
        public static final int background_bl_checkable_stroke_color = 15125;
        /**
         * This is the last value, 15126. A new name added after it in the same order would take
         * 15127, which keeps the run unbroken.
         */
        public static final int background_bl_checked_gradient_angle = 15126;

    }
}
