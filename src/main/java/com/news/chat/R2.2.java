package com.news.chat;

/**
 * Styleable resource id constants used by the views and layouts.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant int, so javac copies the number into every class that
   * reads it. Changing a value here without rebuilding those classes leaves them holding the old
   * number. Because these are constant expressions, they can also serve as switch case labels.
   * Values must therefore stay distinct: two equal values used as cases in one switch fail to
   * compile.
   */
  public static final class styleable {
    /**
     * The Slider entries run one apart, 15328 to 15338, in the same order as their names.
     */
    public static final int Slider_thumbRadius = 15328;

    public static final int Slider_thumbStrokeColor = 15329;

    public static final int Slider_thumbStrokeWidth = 15330;

    public static final int Slider_tickColor = 15331;

    public static final int Slider_tickColorActive = 15332;

    public static final int Slider_tickColorInactive = 15333;

    public static final int Slider_tickVisible = 15334;

    public static final int Slider_trackColor = 15335;

    public static final int Slider_trackColorActive = 15336;

    public static final int Slider_trackColorInactive = 15337;

    public static final int Slider_trackHeight = 15338;

    /**
     * Listing order and value order part here. The android_ entries take 15339 and 15340 and the
     * srl entries take 15341 to 15375. The two Layout_ entries are listed above the srl entries
     * but numbered after them.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15339;

    public static final int SmartRefreshLayout_android_clipToPadding = 15340;

    /**
     * The value 15376 continues from srlReboundDuration (15375), not from android_clipToPadding
     * listed just above. Placing an entry by its text position would give a wrong number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15376;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15377;

    public static final int SmartRefreshLayout_srlAccentColor = 15341;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15342;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15343;

    public static final int SmartRefreshLayout_srlDragRate = 15344;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15345;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15346;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15347;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15348;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15349;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15350;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15351;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15352;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15353;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15354;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15355;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15356;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15357;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15358;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15359;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15360;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15361;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15362;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15363;

    public static final int SmartRefreshLayout_srlFooterHeight = 15364;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15365;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15366;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15367;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15368;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15369;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15370;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15371;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15372;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15373;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15374;

    public static final int SmartRefreshLayout_srlReboundDuration = 15375;

    /**
     * SnackbarLayout_ is listed before Snackbar_ because 'L' sorts before '_'. The values run the
     * other way: Snackbar_ takes 15378 to 15380 and SnackbarLayout_ takes 15381 to 15388. The same
     * holds for the SmartRefreshLayout_Layout_ and State groups.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15381;

    public static final int SnackbarLayout_android_maxWidth = 15382;

    public static final int SnackbarLayout_animationMode = 15383;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15384;

    public static final int SnackbarLayout_backgroundTint = 15385;

    public static final int SnackbarLayout_backgroundTintMode = 15386;

    public static final int SnackbarLayout_elevation = 15387;

    public static final int SnackbarLayout_maxActionInlineWidth = 15388;

    /**
     * These three values sit between srlReboundDuration's group and SnackbarLayout_'s, so the
     * numbers continue 15377, 15378.
     */
    public static final int Snackbar_snackbarButtonStyle = 15378;

    public static final int Snackbar_snackbarStyle = 15379;

    public static final int Snackbar_snackbarTextViewStyle = 15380;

    public static final int Spinner_android_background = 15389;

    public static final int Spinner_android_dropDownHorizontalOffset = 15390;

    public static final int Spinner_android_dropDownSelector = 15391;

    public static final int Spinner_android_dropDownVerticalOffset = 15392;

    public static final int Spinner_android_dropDownWidth = 15393;

    public static final int Spinner_android_entries = 15394;

    public static final int Spinner_android_gravity = 15395;

    public static final int Spinner_android_popupBackground = 15396;

    public static final int Spinner_android_prompt = 15397;

    public static final int Spinner_disableChildrenWhenDisabled = 15398;

    public static final int Spinner_dropDownResource = 15399;

    public static final int Spinner_itemDatas = 15400;

    public static final int Spinner_onItemSelectedCommand = 15401;

    public static final int Spinner_popupPromptView = 15402;

    public static final int Spinner_popupTheme = 15403;

    public static final int Spinner_prompt = 15404;

    public static final int Spinner_resource = 15405;

    public static final int Spinner_spinnerMode = 15406;

    public static final int Spinner_valueReply = 15407;

    /**
     * This entry is listed first in the State block but carries its highest value. The values run
     * State_ (15408–15409), then StateListDrawable_ (15410–15415), then this one at 15416.
     */
    public static final int StateListDrawableItem_android_drawable = 15416;

    /**
     * The six StateListDrawable_ values are consecutive, 15410 to 15415, in name order.
     */
    public static final int StateListDrawable_android_constantSize = 15410;

    public static final int StateListDrawable_android_dither = 15411;

    public static final int StateListDrawable_android_enterFadeDuration = 15412;

    public static final int StateListDrawable_android_exitFadeDuration = 15413;

    public static final int StateListDrawable_android_variablePadding = 15414;

    public static final int StateListDrawable_android_visible = 15415;

    /**
     * The State_ values are the lowest of the State block even though they are listed after the
     * StateListDrawable entries.
     */
    public static final int State_android_id = 15408;

    public static final int State_constraints = 15409;

    /**
     * The value 15417 follows directly from StateListDrawableItem_android_drawable (15416).
     */
    public static final int StateSet_defaultState = 15417;

    public static final int SubsamplingScaleImageView_assetName = 15418;

    public static final int SubsamplingScaleImageView_panEnabled = 15419;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 15420;

    public static final int SubsamplingScaleImageView_src = 15421;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 15422;

    public static final int SubsamplingScaleImageView_zoomEnabled = 15423;

    public static final int SwipeBackLayout_edge_flag = 15424;

    public static final int SwipeBackLayout_edge_size = 15425;

    public static final int SwipeBackLayout_shadow_bottom = 15426;

    public static final int SwipeBackLayout_shadow_left = 15427;

    public static final int SwipeBackLayout_shadow_right = 15428;

    public static final int SwipeMenuLayout_contentViewId = 15429;

    public static final int SwipeMenuLayout_ios = 15430;

    public static final int SwipeMenuLayout_leftSwipe = 15431;

    public static final int SwipeMenuLayout_leftViewId = 15432;

    public static final int SwipeMenuLayout_rightViewId = 15433;

    public static final int SwipeMenuLayout_swipeEnable = 15434;

    public static final int SwipeRefreshLayout_onRefreshCommand = 15435;

    public static final int SwipeRefreshLayout_refreshing = 15436;

    /**
     * Here listing order follows value order. Switch_ (15437–15438) comes before SwitchButton_
     * (15439 onward), although 'B' would sort before '_'.
     */
    public static final int Switch_onCheckedChangeCommand = 15437;

    public static final int Switch_switchState = 15438;

    /**
     * The SwitchButton_ values run 15439 to 15456, giving 15456 − 15439 + 1 = 18 consecutive
     * entries.
     */
    public static final int SwitchButton_sb_background = 15439;

    public static final int SwitchButton_sb_border_width = 15440;

    public static final int SwitchButton_sb_button_color = 15441;

    public static final int SwitchButton_sb_checked = 15442;

    public static final int SwitchButton_sb_checked_color = 15443;

    public static final int SwitchButton_sb_checkline_color = 15444;

    public static final int SwitchButton_sb_checkline_width = 15445;

    public static final int SwitchButton_sb_effect_duration = 15446;

    public static final int SwitchButton_sb_enable_effect = 15447;

    public static final int SwitchButton_sb_shadow_color = 15448;

    public static final int SwitchButton_sb_shadow_effect = 15449;

    public static final int SwitchButton_sb_shadow_offset = 15450;

    public static final int SwitchButton_sb_shadow_radius = 15451;

    public static final int SwitchButton_sb_show_indicator = 15452;

    public static final int SwitchButton_sb_uncheck_color = 15453;

    public static final int SwitchButton_sb_uncheckcircle_color = 15454;

    public static final int SwitchButton_sb_uncheckcircle_radius = 15455;

    public static final int SwitchButton_sb_uncheckcircle_width = 15456;

    /**
     * The SwitchCompat_ entries are consecutive from 15457 to 15470, 14 in all, in name order.
     */
    public static final int SwitchCompat_android_textOff = 15457;

    public static final int SwitchCompat_android_textOn = 15458;

    public static final int SwitchCompat_android_thumb = 15459;

    public static final int SwitchCompat_showText = 15460;

    public static final int SwitchCompat_splitTrack = 15461;

    public static final int SwitchCompat_switchMinWidth = 15462;

    public static final int SwitchCompat_switchPadding = 15463;

    public static final int SwitchCompat_switchTextAppearance = 15464;

    public static final int SwitchCompat_thumbTextPadding = 15465;

    public static final int SwitchCompat_thumbTint = 15466;

    public static final int SwitchCompat_thumbTintMode = 15467;

    public static final int SwitchCompat_track = 15468;

    public static final int SwitchCompat_trackTint = 15469;

    public static final int SwitchCompat_trackTintMode = 15470;

    public static final int SwitchMaterial_useMaterialThemeColors = 15471;

    public static final int TabItem_android_icon = 15472;

    public static final int TabItem_android_layout = 15473;

    public static final int TabItem_android_text = 15474;

    /**
     * The TabLayout_ values are consecutive from 15475 to 15500, so the group holds 15500 − 15475
     * + 1 = 26 entries. An entry's distance from the first value is its position in this listing;
     * for example, tabMode is 15490 − 15475 = 15.
     */
    public static final int TabLayout_tabBackground = 15475;

    public static final int TabLayout_tabContentStart = 15476;

    public static final int TabLayout_tabGravity = 15477;

    public static final int TabLayout_tabIconTint = 15478;

    public static final int TabLayout_tabIconTintMode = 15479;

    public static final int TabLayout_tabIndicator = 15480;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15481;

    public static final int TabLayout_tabIndicatorAnimationMode = 15482;

    public static final int TabLayout_tabIndicatorColor = 15483;

    public static final int TabLayout_tabIndicatorFullWidth = 15484;

    public static final int TabLayout_tabIndicatorGravity = 15485;

    public static final int TabLayout_tabIndicatorHeight = 15486;

    public static final int TabLayout_tabInlineLabel = 15487;

    public static final int TabLayout_tabMaxWidth = 15488;

    public static final int TabLayout_tabMinWidth = 15489;

    public static final int TabLayout_tabMode = 15490;

    public static final int TabLayout_tabPadding = 15491;

    public static final int TabLayout_tabPaddingBottom = 15492;

    public static final int TabLayout_tabPaddingEnd = 15493;

    public static final int TabLayout_tabPaddingStart = 15494;

    public static final int TabLayout_tabPaddingTop = 15495;

    public static final int TabLayout_tabRippleColor = 15496;

    public static final int TabLayout_tabSelectedTextColor = 15497;

    public static final int TabLayout_tabTextAppearance = 15498;

    public static final int TabLayout_tabTextColor = 15499;

    public static final int TabLayout_tabUnboundedRipple = 15500;

    public static final int TagFlowLayout_auto_select_effect = 15501;

    public static final int TagFlowLayout_gravity = 15502;

    public static final int TagFlowLayout_max_select = 15503;

    /**
     * The TextAppearance_ android_ entries (15504–15515) come before the unprefixed ones
     * (15516–15519), following the name order, since "android_" sorts before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 15504;

    public static final int TextAppearance_android_shadowColor = 15505;

    public static final int TextAppearance_android_shadowDx = 15506;

    public static final int TextAppearance_android_shadowDy = 15507;

    public static final int TextAppearance_android_shadowRadius = 15508;

    public static final int TextAppearance_android_textColor = 15509;

    public static final int TextAppearance_android_textColorHint = 15510;

    public static final int TextAppearance_android_textColorLink = 15511;

    public static final int TextAppearance_android_textFontWeight = 15512;

    public static final int TextAppearance_android_textSize = 15513;

    public static final int TextAppearance_android_textStyle = 15514;

    public static final int TextAppearance_android_typeface = 15515;

    public static final int TextAppearance_fontFamily = 15516;

    public static final int TextAppearance_fontVariationSettings = 15517;

    public static final int TextAppearance_textAllCaps = 15518;

    public static final int TextAppearance_textLocale = 15519;

    /**
     * The TextBannerViewStyle_ values continue straight on from TextAppearance_textLocale (15519).
     */
    public static final int TextBannerViewStyle_setAnimDuration = 15520;

    public static final int TextBannerViewStyle_setDirection = 15521;

    public static final int TextBannerViewStyle_setFlags = 15522;

    public static final int TextBannerViewStyle_setGravity = 15523;

    public static final int TextBannerViewStyle_setInterval = 15524;

    public static final int TextBannerViewStyle_setSingleLine = 15525;

    public static final int TextBannerViewStyle_setTextColor = 15526;

    public static final int TextBannerViewStyle_setTextSize = 15527;

    public static final int TextBannerViewStyle_setTypeface = 15528;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15529;

    /**
     * The TextInputLayout_ values are consecutive from 15530 to 15594, so 15594 − 15530 + 1 = 65
     * entries. Adding or removing one here shifts every later value in the class.
     */
    public static final int TextInputLayout_android_enabled = 15530;

    public static final int TextInputLayout_android_hint = 15531;

    public static final int TextInputLayout_android_maxWidth = 15532;

    public static final int TextInputLayout_android_minWidth = 15533;

    public static final int TextInputLayout_android_textColorHint = 15534;

    public static final int TextInputLayout_boxBackgroundColor = 15535;

    public static final int TextInputLayout_boxBackgroundMode = 15536;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15537;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15538;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15539;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15540;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15541;

    public static final int TextInputLayout_boxStrokeColor = 15542;

    public static final int TextInputLayout_boxStrokeErrorColor = 15543;

    public static final int TextInputLayout_boxStrokeWidth = 15544;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15545;

    public static final int TextInputLayout_counterEnabled = 15546;

    public static final int TextInputLayout_counterMaxLength = 15547;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15548;

    public static final int TextInputLayout_counterOverflowTextColor = 15549;

    public static final int TextInputLayout_counterTextAppearance = 15550;

    public static final int TextInputLayout_counterTextColor = 15551;

    public static final int TextInputLayout_endIconCheckable = 15552;

    public static final int TextInputLayout_endIconContentDescription = 15553;

    public static final int TextInputLayout_endIconDrawable = 15554;

    public static final int TextInputLayout_endIconMode = 15555;

    public static final int TextInputLayout_endIconTint = 15556;

    public static final int TextInputLayout_endIconTintMode = 15557;

    public static final int TextInputLayout_errorContentDescription = 15558;

    public static final int TextInputLayout_errorEnabled = 15559;

    public static final int TextInputLayout_errorIconDrawable = 15560;

    public static final int TextInputLayout_errorIconTint = 15561;

    public static final int TextInputLayout_errorIconTintMode = 15562;

    public static final int TextInputLayout_errorTextAppearance = 15563;

    public static final int TextInputLayout_errorTextColor = 15564;

    public static final int TextInputLayout_expandedHintEnabled = 15565;

    public static final int TextInputLayout_helperText = 15566;

    public static final int TextInputLayout_helperTextEnabled = 15567;

    public static final int TextInputLayout_helperTextTextAppearance = 15568;

    public static final int TextInputLayout_helperTextTextColor = 15569;

    public static final int TextInputLayout_hintAnimationEnabled = 15570;

    public static final int TextInputLayout_hintEnabled = 15571;

    public static final int TextInputLayout_hintTextAppearance = 15572;

    public static final int TextInputLayout_hintTextColor = 15573;

    public static final int TextInputLayout_passwordToggleContentDescription = 15574;

    public static final int TextInputLayout_passwordToggleDrawable = 15575;

    public static final int TextInputLayout_passwordToggleEnabled = 15576;

    public static final int TextInputLayout_passwordToggleTint = 15577;

    public static final int TextInputLayout_passwordToggleTintMode = 15578;

    public static final int TextInputLayout_placeholderText = 15579;

    public static final int TextInputLayout_placeholderTextAppearance = 15580;

    public static final int TextInputLayout_placeholderTextColor = 15581;

    public static final int TextInputLayout_prefixText = 15582;

    public static final int TextInputLayout_prefixTextAppearance = 15583;

    public static final int TextInputLayout_prefixTextColor = 15584;

    public static final int TextInputLayout_shapeAppearance = 15585;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15586;

    public static final int TextInputLayout_startIconCheckable = 15587;

    public static final int TextInputLayout_startIconContentDescription = 15588;

    public static final int TextInputLayout_startIconDrawable = 15589;

    public static final int TextInputLayout_startIconTint = 15590;

    public static final int TextInputLayout_startIconTintMode = 15591;

    public static final int TextInputLayout_suffixText = 15592;

    public static final int TextInputLayout_suffixTextAppearance = 15593;

    public static final int TextInputLayout_suffixTextColor = 15594;

    /**
     * The TextView_ group holds four consecutive values, 15595 to 15598, just before the Theme_
     * group.
     */
    public static final int TextView_afterTextChangedCommand = 15595;

    public static final int TextView_beforeTextChangedCommand = 15596;

    public static final int TextView_onTextChangedCommand = 15597;

    public static final int TextView_textChanged = 15598;

    /**
     * The Theme_ entries run one apart from 15599 to 15675, 77 in all. The android_ entries sit
     * among them in name order rather than first.
     */
    public static final int Theme_actionBarDivider = 15599;

    public static final int Theme_actionBarItemBackground = 15600;

    public static final int Theme_actionBarPopupTheme = 15601;

    public static final int Theme_actionBarSize = 15602;

    public static final int Theme_actionBarSplitStyle = 15603;

    public static final int Theme_actionBarStyle = 15604;

    public static final int Theme_actionBarTabBarStyle = 15605;

    public static final int Theme_actionBarTabStyle = 15606;

    public static final int Theme_actionBarTabTextStyle = 15607;

    public static final int Theme_actionBarTheme = 15608;

    public static final int Theme_actionBarWidgetTheme = 15609;

    public static final int Theme_actionButtonStyle = 15610;

    public static final int Theme_actionDropDownStyle = 15611;

    public static final int Theme_actionMenuTextAppearance = 15612;

    public static final int Theme_actionMenuTextColor = 15613;

    public static final int Theme_actionModeBackground = 15614;

    public static final int Theme_actionModeCloseButtonStyle = 15615;

    public static final int Theme_actionModeCloseDrawable = 15616;

    public static final int Theme_actionModeCopyDrawable = 15617;

    public static final int Theme_actionModeCutDrawable = 15618;

    public static final int Theme_actionModeFindDrawable = 15619;

    public static final int Theme_actionModePasteDrawable = 15620;

    public static final int Theme_actionModePopupWindowStyle = 15621;

    public static final int Theme_actionModeSelectAllDrawable = 15622;

    public static final int Theme_actionModeShareDrawable = 15623;

    public static final int Theme_actionModeSplitBackground = 15624;

    public static final int Theme_actionModeStyle = 15625;

    public static final int Theme_actionModeWebSearchDrawable = 15626;

    public static final int Theme_actionOverflowButtonStyle = 15627;

    public static final int Theme_actionOverflowMenuStyle = 15628;

    public static final int Theme_activityChooserViewStyle = 15629;

    public static final int Theme_alertDialogButtonGroupStyle = 15630;

    public static final int Theme_alertDialogCenterButtons = 15631;

    public static final int Theme_alertDialogStyle = 15632;

    public static final int Theme_alertDialogTheme = 15633;

    /**
     * This entry keeps the run unbroken at 15634, placed by name between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 15634;

    public static final int Theme_android_windowIsFloating = 15635;

    public static final int Theme_autoCompleteTextViewStyle = 15636;

    public static final int Theme_borderlessButtonStyle = 15637;

    public static final int Theme_buttonBarButtonStyle = 15638;

    public static final int Theme_buttonBarNegativeButtonStyle = 15639;

    public static final int Theme_buttonBarNeutralButtonStyle = 15640;

    public static final int Theme_buttonBarPositiveButtonStyle = 15641;

    public static final int Theme_buttonBarStyle = 15642;

    public static final int Theme_buttonStyle = 15643;

    public static final int Theme_buttonStyleSmall = 15644;

    public static final int Theme_checkboxStyle = 15645;

    public static final int Theme_checkedTextViewStyle = 15646;

    public static final int Theme_colorAccent = 15647;

    public static final int Theme_colorButtonNormal = 15648;

    public static final int Theme_colorControlActivated = 15649;

    public static final int Theme_colorControlHighlight = 15650;

    public static final int Theme_colorControlNormal = 15651;

    public static final int Theme_colorPrimary = 15652;

    public static final int Theme_colorPrimaryDark = 15653;

    public static final int Theme_colorSwitchThumbNormal = 15654;

    public static final int Theme_dialogPreferredPadding = 15655;

    public static final int Theme_dialogTheme = 15656;

    public static final int Theme_dividerHorizontal = 15657;

    public static final int Theme_dividerVertical = 15658;

    public static final int Theme_dropDownListViewStyle = 15659;

    public static final int Theme_dropdownListPreferredItemHeight = 15660;

    public static final int Theme_editTextBackground = 15661;

    public static final int Theme_editTextColor = 15662;

    public static final int Theme_editTextStyle = 15663;

    public static final int Theme_homeAsUpIndicator = 15664;

    public static final int Theme_listChoiceBackgroundIndicator = 15665;

    public static final int Theme_listDividerAlertDialog = 15666;

    public static final int Theme_listPopupWindowStyle = 15667;

    public static final int Theme_listPreferredItemHeight = 15668;

    public static final int Theme_listPreferredItemHeightLarge = 15669;

    public static final int Theme_listPreferredItemHeightSmall = 15670;

    public static final int Theme_listPreferredItemPaddingLeft = 15671;

    public static final int Theme_listPreferredItemPaddingRight = 15672;

    public static final int Theme_panelBackground = 15673;

    public static final int Theme_panelMenuListTheme = 15674;

    public static final int Theme_panelMenuListWidth = 15675;

    /**
     * ThemeEnforcement_ is listed after Theme_, and its values are higher too. They do not start
     * one past panelMenuListWidth, however: the numbers jump from 15675 to 15706. Nothing can
     * derive these values from the Theme_ values by a fixed offset.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15706;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15707;

    public static final int ThemeEnforcement_enforceTextAppearance = 15708;
  }
}
