package com.news.parent_child_paradise;

/**
 * Holds only int constants, grouped in a nested class. Each one is static, final and set from a
 * literal, so each is a compile-time constant. Java copies such values into every class that reads
 * them. A changed value here does not reach classes already built against the old one until they
 * are built again. Being constant expressions, these names can also be used as switch case labels
 * and annotation arguments, where a value read at run time could not.
 */
public final class R2 {

    /**
     * The nested class is static, so its members are read as R2.styleable.Name without any
     * instance of R2. Every value here is unique. Together they cover 15588 to 15961 with no gap:
     * 374 names for 374 numbers. Any entry added or removed in the middle would shift the run, so
     * every name after it would need a new value to keep the numbers unique and unbroken.
     */
    public static final class styleable {
        /**
         * The block starts at 15588 with SwitchButton. Within a group, names run in the same
         * case-sensitive order as the values. For example, the SwitchButton_sb_* entries go from
         * 15588 to 15597 in name order.
         */
        public static final int SwitchButton_sb_enable_effect = 15588;
        public static final int SwitchButton_sb_shadow_color = 15589;
        public static final int SwitchButton_sb_shadow_effect = 15590;
        public static final int SwitchButton_sb_shadow_offset = 15591;
        public static final int SwitchButton_sb_shadow_radius = 15592;
        public static final int SwitchButton_sb_show_indicator = 15593;
        public static final int SwitchButton_sb_uncheck_color = 15594;
        public static final int SwitchButton_sb_uncheckcircle_color = 15595;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15596;
        public static final int SwitchButton_sb_uncheckcircle_width = 15597;
        /**
         * Each name is a group prefix and an underscore, followed by the attribute. Java does not
         * tie names that share a prefix together. The grouping exists only in the spelling, so
         * renaming a prefix means renaming every constant in that group and every place that reads
         * it.
         */
        public static final int SwitchCompat_android_textOff = 15598;
        public static final int SwitchCompat_android_textOn = 15599;
        public static final int SwitchCompat_android_thumb = 15600;
        public static final int SwitchCompat_showText = 15601;
        public static final int SwitchCompat_splitTrack = 15602;
        public static final int SwitchCompat_switchMinWidth = 15603;
        public static final int SwitchCompat_switchPadding = 15604;
        public static final int SwitchCompat_switchTextAppearance = 15605;
        public static final int SwitchCompat_thumbTextPadding = 15606;
        public static final int SwitchCompat_thumbTint = 15607;
        public static final int SwitchCompat_thumbTintMode = 15608;
        public static final int SwitchCompat_track = 15609;
        public static final int SwitchCompat_trackTint = 15610;
        public static final int SwitchCompat_trackTintMode = 15611;
        public static final int SwitchMaterial_useMaterialThemeColors = 15612;
        public static final int TabItem_android_icon = 15613;
        public static final int TabItem_android_layout = 15614;
        public static final int TabItem_android_text = 15615;
        public static final int TabLayout_tabBackground = 15616;
        public static final int TabLayout_tabContentStart = 15617;
        public static final int TabLayout_tabGravity = 15618;
        public static final int TabLayout_tabIconTint = 15619;
        public static final int TabLayout_tabIconTintMode = 15620;
        public static final int TabLayout_tabIndicator = 15621;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15622;
        public static final int TabLayout_tabIndicatorAnimationMode = 15623;
        public static final int TabLayout_tabIndicatorColor = 15624;
        public static final int TabLayout_tabIndicatorFullWidth = 15625;
        public static final int TabLayout_tabIndicatorGravity = 15626;
        public static final int TabLayout_tabIndicatorHeight = 15627;
        public static final int TabLayout_tabInlineLabel = 15628;
        public static final int TabLayout_tabMaxWidth = 15629;
        public static final int TabLayout_tabMinWidth = 15630;
        public static final int TabLayout_tabMode = 15631;
        public static final int TabLayout_tabPadding = 15632;
        public static final int TabLayout_tabPaddingBottom = 15633;
        public static final int TabLayout_tabPaddingEnd = 15634;
        public static final int TabLayout_tabPaddingStart = 15635;
        public static final int TabLayout_tabPaddingTop = 15636;
        public static final int TabLayout_tabRippleColor = 15637;
        public static final int TabLayout_tabSelectedTextColor = 15638;
        public static final int TabLayout_tabTextAppearance = 15639;
        public static final int TabLayout_tabTextColor = 15640;
        public static final int TabLayout_tabUnboundedRipple = 15641;
        public static final int TagFlowLayout_auto_select_effect = 15642;
        public static final int TagFlowLayout_gravity = 15643;
        public static final int TagFlowLayout_max_select = 15644;
        public static final int TextAppearance_android_fontFamily = 15645;
        public static final int TextAppearance_android_shadowColor = 15646;
        public static final int TextAppearance_android_shadowDx = 15647;
        public static final int TextAppearance_android_shadowDy = 15648;
        public static final int TextAppearance_android_shadowRadius = 15649;
        public static final int TextAppearance_android_textColor = 15650;
        public static final int TextAppearance_android_textColorHint = 15651;
        public static final int TextAppearance_android_textColorLink = 15652;
        public static final int TextAppearance_android_textFontWeight = 15653;
        public static final int TextAppearance_android_textSize = 15654;
        public static final int TextAppearance_android_textStyle = 15655;
        public static final int TextAppearance_android_typeface = 15656;
        public static final int TextAppearance_fontFamily = 15657;
        public static final int TextAppearance_fontVariationSettings = 15658;
        public static final int TextAppearance_textAllCaps = 15659;
        public static final int TextAppearance_textLocale = 15660;
        public static final int TextBannerViewStyle_setAnimDuration = 15661;
        public static final int TextBannerViewStyle_setDirection = 15662;
        public static final int TextBannerViewStyle_setFlags = 15663;
        public static final int TextBannerViewStyle_setGravity = 15664;
        public static final int TextBannerViewStyle_setInterval = 15665;
        public static final int TextBannerViewStyle_setSingleLine = 15666;
        public static final int TextBannerViewStyle_setTextColor = 15667;
        public static final int TextBannerViewStyle_setTextSize = 15668;
        public static final int TextBannerViewStyle_setTypeface = 15669;
        /**
         * TextInputEditText has a single entry (15670), placed between TextBannerViewStyle (ending
         * 15669) and TextInputLayout (starting 15671). A one-entry group still takes a slot in the
         * run, so removing it would open a gap unless every later value moved down by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15670;
        public static final int TextInputLayout_android_enabled = 15671;
        public static final int TextInputLayout_android_hint = 15672;
        public static final int TextInputLayout_android_maxWidth = 15673;
        public static final int TextInputLayout_android_minWidth = 15674;
        public static final int TextInputLayout_android_textColorHint = 15675;
        public static final int TextInputLayout_boxBackgroundColor = 15676;
        public static final int TextInputLayout_boxBackgroundMode = 15677;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15678;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15679;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15680;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15681;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15682;
        public static final int TextInputLayout_boxStrokeColor = 15683;
        public static final int TextInputLayout_boxStrokeErrorColor = 15684;
        public static final int TextInputLayout_boxStrokeWidth = 15685;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15686;
        public static final int TextInputLayout_counterEnabled = 15687;
        public static final int TextInputLayout_counterMaxLength = 15688;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15689;
        public static final int TextInputLayout_counterOverflowTextColor = 15690;
        public static final int TextInputLayout_counterTextAppearance = 15691;
        public static final int TextInputLayout_counterTextColor = 15692;
        public static final int TextInputLayout_endIconCheckable = 15693;
        public static final int TextInputLayout_endIconContentDescription = 15694;
        public static final int TextInputLayout_endIconDrawable = 15695;
        public static final int TextInputLayout_endIconMode = 15696;
        public static final int TextInputLayout_endIconTint = 15697;
        public static final int TextInputLayout_endIconTintMode = 15698;
        public static final int TextInputLayout_errorContentDescription = 15699;
        public static final int TextInputLayout_errorEnabled = 15700;
        public static final int TextInputLayout_errorIconDrawable = 15701;
        public static final int TextInputLayout_errorIconTint = 15702;
        public static final int TextInputLayout_errorIconTintMode = 15703;
        public static final int TextInputLayout_errorTextAppearance = 15704;
        public static final int TextInputLayout_errorTextColor = 15705;
        public static final int TextInputLayout_expandedHintEnabled = 15706;
        public static final int TextInputLayout_helperText = 15707;
        public static final int TextInputLayout_helperTextEnabled = 15708;
        public static final int TextInputLayout_helperTextTextAppearance = 15709;
        public static final int TextInputLayout_helperTextTextColor = 15710;
        public static final int TextInputLayout_hintAnimationEnabled = 15711;
        public static final int TextInputLayout_hintEnabled = 15712;
        public static final int TextInputLayout_hintTextAppearance = 15713;
        public static final int TextInputLayout_hintTextColor = 15714;
        public static final int TextInputLayout_passwordToggleContentDescription = 15715;
        public static final int TextInputLayout_passwordToggleDrawable = 15716;
        public static final int TextInputLayout_passwordToggleEnabled = 15717;
        public static final int TextInputLayout_passwordToggleTint = 15718;
        public static final int TextInputLayout_passwordToggleTintMode = 15719;
        public static final int TextInputLayout_placeholderText = 15720;
        public static final int TextInputLayout_placeholderTextAppearance = 15721;
        public static final int TextInputLayout_placeholderTextColor = 15722;
        public static final int TextInputLayout_prefixText = 15723;
        public static final int TextInputLayout_prefixTextAppearance = 15724;
        public static final int TextInputLayout_prefixTextColor = 15725;
        public static final int TextInputLayout_shapeAppearance = 15726;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15727;
        public static final int TextInputLayout_startIconCheckable = 15728;
        public static final int TextInputLayout_startIconContentDescription = 15729;
        public static final int TextInputLayout_startIconDrawable = 15730;
        public static final int TextInputLayout_startIconTint = 15731;
        public static final int TextInputLayout_startIconTintMode = 15732;
        public static final int TextInputLayout_suffixText = 15733;
        public static final int TextInputLayout_suffixTextAppearance = 15734;
        public static final int TextInputLayout_suffixTextColor = 15735;
        /**
         * ThemeEnforcement is listed before the Theme_ block, but its values come after it. Theme_
         * runs from 15736 to 15842, and ThemeEnforcement takes 15843 to 15845. So the order of
         * lines is not the order of values, and a value cannot be worked out from the line above
         * or below it. In number order, Theme_windowNoTitle (15842) is followed by
         * ThemeEnforcement_android_textAppearance (15843), and Toolbar_android_gravity (15846)
         * follows that.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15843;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15844;
        public static final int ThemeEnforcement_enforceTextAppearance = 15845;
        /**
         * Theme_ is the largest group here: 107 entries from 15736 to 15842.
         * Theme_android_windowAnimationStyle (15771) sits between alertDialogTheme and
         * autoCompleteTextViewStyle, so entries with android_ in the name are ordered with the
         * rest, not kept in a group of their own.
         */
        public static final int Theme_actionBarDivider = 15736;
        public static final int Theme_actionBarItemBackground = 15737;
        public static final int Theme_actionBarPopupTheme = 15738;
        public static final int Theme_actionBarSize = 15739;
        public static final int Theme_actionBarSplitStyle = 15740;
        public static final int Theme_actionBarStyle = 15741;
        public static final int Theme_actionBarTabBarStyle = 15742;
        public static final int Theme_actionBarTabStyle = 15743;
        public static final int Theme_actionBarTabTextStyle = 15744;
        public static final int Theme_actionBarTheme = 15745;
        public static final int Theme_actionBarWidgetTheme = 15746;
        public static final int Theme_actionButtonStyle = 15747;
        public static final int Theme_actionDropDownStyle = 15748;
        public static final int Theme_actionMenuTextAppearance = 15749;
        public static final int Theme_actionMenuTextColor = 15750;
        public static final int Theme_actionModeBackground = 15751;
        public static final int Theme_actionModeCloseButtonStyle = 15752;
        public static final int Theme_actionModeCloseDrawable = 15753;
        public static final int Theme_actionModeCopyDrawable = 15754;
        public static final int Theme_actionModeCutDrawable = 15755;
        public static final int Theme_actionModeFindDrawable = 15756;
        public static final int Theme_actionModePasteDrawable = 15757;
        public static final int Theme_actionModePopupWindowStyle = 15758;
        public static final int Theme_actionModeSelectAllDrawable = 15759;
        public static final int Theme_actionModeShareDrawable = 15760;
        public static final int Theme_actionModeSplitBackground = 15761;
        public static final int Theme_actionModeStyle = 15762;
        public static final int Theme_actionModeWebSearchDrawable = 15763;
        public static final int Theme_actionOverflowButtonStyle = 15764;
        public static final int Theme_actionOverflowMenuStyle = 15765;
        public static final int Theme_activityChooserViewStyle = 15766;
        public static final int Theme_alertDialogButtonGroupStyle = 15767;
        public static final int Theme_alertDialogCenterButtons = 15768;
        public static final int Theme_alertDialogStyle = 15769;
        public static final int Theme_alertDialogTheme = 15770;
        public static final int Theme_android_windowAnimationStyle = 15771;
        public static final int Theme_android_windowIsFloating = 15772;
        public static final int Theme_autoCompleteTextViewStyle = 15773;
        public static final int Theme_borderlessButtonStyle = 15774;
        public static final int Theme_buttonBarButtonStyle = 15775;
        public static final int Theme_buttonBarNegativeButtonStyle = 15776;
        public static final int Theme_buttonBarNeutralButtonStyle = 15777;
        public static final int Theme_buttonBarPositiveButtonStyle = 15778;
        public static final int Theme_buttonBarStyle = 15779;
        public static final int Theme_buttonStyle = 15780;
        public static final int Theme_buttonStyleSmall = 15781;
        public static final int Theme_checkboxStyle = 15782;
        public static final int Theme_checkedTextViewStyle = 15783;
        public static final int Theme_colorAccent = 15784;
        public static final int Theme_colorButtonNormal = 15785;
        public static final int Theme_colorControlActivated = 15786;
        public static final int Theme_colorControlHighlight = 15787;
        public static final int Theme_colorControlNormal = 15788;
        public static final int Theme_colorPrimary = 15789;
        public static final int Theme_colorPrimaryDark = 15790;
        public static final int Theme_colorSwitchThumbNormal = 15791;
        public static final int Theme_dialogPreferredPadding = 15792;
        public static final int Theme_dialogTheme = 15793;
        public static final int Theme_dividerHorizontal = 15794;
        public static final int Theme_dividerVertical = 15795;
        public static final int Theme_dropDownListViewStyle = 15796;
        public static final int Theme_dropdownListPreferredItemHeight = 15797;
        public static final int Theme_editTextBackground = 15798;
        public static final int Theme_editTextColor = 15799;
        public static final int Theme_editTextStyle = 15800;
        public static final int Theme_homeAsUpIndicator = 15801;
        public static final int Theme_listChoiceBackgroundIndicator = 15802;
        public static final int Theme_listDividerAlertDialog = 15803;
        public static final int Theme_listPopupWindowStyle = 15804;
        public static final int Theme_listPreferredItemHeight = 15805;
        public static final int Theme_listPreferredItemHeightLarge = 15806;
        public static final int Theme_listPreferredItemHeightSmall = 15807;
        public static final int Theme_listPreferredItemPaddingLeft = 15808;
        public static final int Theme_listPreferredItemPaddingRight = 15809;
        public static final int Theme_panelBackground = 15810;
        public static final int Theme_panelMenuListTheme = 15811;
        public static final int Theme_panelMenuListWidth = 15812;
        public static final int Theme_popupMenuStyle = 15813;
        public static final int Theme_popupWindowStyle = 15814;
        public static final int Theme_radioButtonStyle = 15815;
        public static final int Theme_ratingBarStyle = 15816;
        public static final int Theme_searchViewStyle = 15817;
        public static final int Theme_selectableItemBackground = 15818;
        public static final int Theme_selectableItemBackgroundBorderless = 15819;
        public static final int Theme_spinnerDropDownItemStyle = 15820;
        public static final int Theme_spinnerStyle = 15821;
        public static final int Theme_switchStyle = 15822;
        public static final int Theme_textAppearanceLargePopupMenu = 15823;
        public static final int Theme_textAppearanceListItem = 15824;
        public static final int Theme_textAppearanceListItemSmall = 15825;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15826;
        public static final int Theme_textAppearanceSearchResultTitle = 15827;
        public static final int Theme_textAppearanceSmallPopupMenu = 15828;
        public static final int Theme_textColorAlertDialogListItem = 15829;
        public static final int Theme_textColorSearchUrl = 15830;
        public static final int Theme_toolbarNavigationButtonStyle = 15831;
        public static final int Theme_toolbarStyle = 15832;
        public static final int Theme_windowActionBar = 15833;
        public static final int Theme_windowActionBarOverlay = 15834;
        public static final int Theme_windowActionModeOverlay = 15835;
        public static final int Theme_windowFixedHeightMajor = 15836;
        public static final int Theme_windowFixedHeightMinor = 15837;
        public static final int Theme_windowFixedWidthMajor = 15838;
        public static final int Theme_windowFixedWidthMinor = 15839;
        public static final int Theme_windowMinWidthMajor = 15840;
        public static final int Theme_windowMinWidthMinor = 15841;
        public static final int Theme_windowNoTitle = 15842;
        public static final int Toolbar_android_gravity = 15846;
        public static final int Toolbar_android_minHeight = 15847;
        public static final int Toolbar_buttonGravity = 15848;
        public static final int Toolbar_collapseContentDescription = 15849;
        public static final int Toolbar_collapseIcon = 15850;
        public static final int Toolbar_contentInsetEnd = 15851;
        public static final int Toolbar_contentInsetEndWithActions = 15852;
        public static final int Toolbar_contentInsetLeft = 15853;
        public static final int Toolbar_contentInsetRight = 15854;
        public static final int Toolbar_contentInsetStart = 15855;
        public static final int Toolbar_contentInsetStartWithNavigation = 15856;
        public static final int Toolbar_logo = 15857;
        public static final int Toolbar_logoDescription = 15858;
        public static final int Toolbar_maxButtonHeight = 15859;
        public static final int Toolbar_menu = 15860;
        public static final int Toolbar_navigationContentDescription = 15861;
        public static final int Toolbar_navigationIcon = 15862;
        public static final int Toolbar_popupTheme = 15863;
        public static final int Toolbar_subtitle = 15864;
        public static final int Toolbar_subtitleTextAppearance = 15865;
        public static final int Toolbar_subtitleTextColor = 15866;
        public static final int Toolbar_theme = 15867;
        public static final int Toolbar_title = 15868;
        public static final int Toolbar_titleMargin = 15869;
        public static final int Toolbar_titleMarginBottom = 15870;
        public static final int Toolbar_titleMarginEnd = 15871;
        public static final int Toolbar_titleMarginStart = 15872;
        public static final int Toolbar_titleMarginTop = 15873;
        /**
         * titleMargins comes after titleMarginTop (15873 then 15874) because the ordering is
         * case-sensitive and the capital T sorts before the lowercase s. If an attribute is added
         * here, its place and value follow that case-sensitive order.
         */
        public static final int Toolbar_titleMargins = 15874;
        public static final int Toolbar_titleTextAppearance = 15875;
        public static final int Toolbar_titleTextColor = 15876;
        public static final int Tooltip_android_layout_margin = 15877;
        public static final int Tooltip_android_minHeight = 15878;
        public static final int Tooltip_android_minWidth = 15879;
        public static final int Tooltip_android_padding = 15880;
        public static final int Tooltip_android_text = 15881;
        public static final int Tooltip_android_textAppearance = 15882;
        public static final int Tooltip_android_textColor = 15883;
        public static final int Tooltip_backgroundTint = 15884;
        public static final int Transform_android_elevation = 15885;
        public static final int Transform_android_rotation = 15886;
        public static final int Transform_android_rotationX = 15887;
        public static final int Transform_android_rotationY = 15888;
        public static final int Transform_android_scaleX = 15889;
        public static final int Transform_android_scaleY = 15890;
        public static final int Transform_android_transformPivotX = 15891;
        public static final int Transform_android_transformPivotY = 15892;
        public static final int Transform_android_translationX = 15893;
        public static final int Transform_android_translationY = 15894;
        public static final int Transform_android_translationZ = 15895;
        public static final int Transition_android_id = 15896;
        public static final int Transition_autoTransition = 15897;
        public static final int Transition_constraintSetEnd = 15898;
        public static final int Transition_constraintSetStart = 15899;
        public static final int Transition_duration = 15900;
        public static final int Transition_layoutDuringTransition = 15901;
        public static final int Transition_motionInterpolator = 15902;
        public static final int Transition_pathMotionArc = 15903;
        public static final int Transition_staggered = 15904;
        public static final int Transition_transitionDisable = 15905;
        public static final int Transition_transitionFlags = 15906;
        /**
         * TwoLevelHeader entries all carry the srl part after the group prefix and run from 15907
         * to 15914. They follow the same case-sensitive order as every other group, so
         * srlBottomPullUpToCloseRate comes before srlEnablePullToCloseTwoLevel.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15907;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15908;
        public static final int TwoLevelHeader_srlEnableRefresh = 15909;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15910;
        public static final int TwoLevelHeader_srlFloorDuration = 15911;
        public static final int TwoLevelHeader_srlFloorRate = 15912;
        public static final int TwoLevelHeader_srlMaxRate = 15913;
        public static final int TwoLevelHeader_srlRefreshRate = 15914;
        public static final int Variant_constraints = 15915;
        public static final int Variant_region_heightLessThan = 15916;
        public static final int Variant_region_heightMoreThan = 15917;
        public static final int Variant_region_widthLessThan = 15918;
        public static final int Variant_region_widthMoreThan = 15919;
        public static final int VerticalSeekBar_seekBarRotation = 15920;
        /**
         * In both the lines and the values, View_ comes before ViewBackgroundHelper: View_theme is
         * 15927 and ViewBackgroundHelper_android_background is 15928. In the numbers, a group
         * whose name is a prefix of a longer group's name comes first, as with Theme_ and
         * ThemeEnforcement. Placing a new group by plain character order would therefore not match
         * where its values fall.
         */
        public static final int View_android_focusable = 15921;
        public static final int View_android_theme = 15922;
        public static final int View_backgroundTint = 15923;
        public static final int View_backgroundTintMode = 15924;
        public static final int View_paddingEnd = 15925;
        public static final int View_paddingStart = 15926;
        public static final int View_theme = 15927;
        public static final int ViewBackgroundHelper_android_background = 15928;
        public static final int ViewBackgroundHelper_backgroundTint = 15929;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15930;
        /**
         * ViewPager2 has one entry (15931) and falls between ViewBackgroundHelper (ending 15930)
         * and ViewStubCompat (starting 15932). The digit in the group name does not change its
         * place, because the comparison that decides order ends at P versus S, before the digit.
         */
        public static final int ViewPager2_android_orientation = 15931;
        public static final int ViewStubCompat_android_id = 15932;
        public static final int ViewStubCompat_android_inflatedId = 15933;
        public static final int ViewStubCompat_android_layout = 15934;
        /**
         * AutoPlayTime (15935) comes before android_scaleType (15936) for the same case-sensitive
         * reason. XBanner is the last group, and XBanner_pointsPosition holds the highest value,
         * 15961. An entry added after it keeps the run unbroken only with 15962.
         */
        public static final int XBanner_AutoPlayTime = 15935;
        public static final int XBanner_android_scaleType = 15936;
        public static final int XBanner_bannerBottomMargin = 15937;
        public static final int XBanner_clipChildrenLeftMargin = 15938;
        public static final int XBanner_clipChildrenRightMargin = 15939;
        public static final int XBanner_clipChildrenTopBottomMargin = 15940;
        public static final int XBanner_indicatorDrawable = 15941;
        public static final int XBanner_isAutoPlay = 15942;
        public static final int XBanner_isClickSide = 15943;
        public static final int XBanner_isClipChildrenMode = 15944;
        public static final int XBanner_isClipChildrenModeLessThree = 15945;
        public static final int XBanner_isHandLoop = 15946;
        public static final int XBanner_isShowIndicatorOnlyOne = 15947;
        public static final int XBanner_isShowNumberIndicator = 15948;
        public static final int XBanner_isShowTips = 15949;
        public static final int XBanner_isTipsMarquee = 15950;
        public static final int XBanner_numberIndicatorBacgroud = 15951;
        public static final int XBanner_pageChangeDuration = 15952;
        public static final int XBanner_placeholderDrawable = 15953;
        public static final int XBanner_pointContainerLeftRightPadding = 15954;
        public static final int XBanner_pointContainerPosition = 15955;
        public static final int XBanner_pointLeftRightPadding = 15956;
        public static final int XBanner_pointNormal = 15957;
        public static final int XBanner_pointSelect = 15958;
        public static final int XBanner_pointTopBottomPadding = 15959;
        public static final int XBanner_pointsContainerBackground = 15960;
        public static final int XBanner_pointsPosition = 15961;
    }
}
