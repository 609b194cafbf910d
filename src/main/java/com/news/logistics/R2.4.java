package com.news.logistics;

/**
 * Holds nothing but static int constants in one nested class. The class is final and declares no
 * instance members. Every field is a static final int set from a literal, so each is a constant
 * expression. That makes it valid as a switch case label or an annotation value, and its number is
 * copied into every class that reads it at compile time. A caller compiled earlier keeps the old
 * number after a value here is edited, until that caller is rebuilt.
 */
public final class R2 {
  /**
   * The values in this class are all distinct. They run without a gap from 16162 to 16505, then
   * resume at 16523 to 16525. Keep them distinct: two of them used as case labels in one switch
   * would fail to compile if they shared a number.
   */
  public static final class styleable {
    /**
     * Within each name prefix, the numbers rise in the alphabetical order of the rest of the name.
     * For example, tl_indicator_width is 16162, tl_indicator_width_equal_title is 16163 and
     * tl_tab_padding is 16164.
     */
    public static final int SlidingTabLayout_tl_indicator_width = 16162;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 16163;

    public static final int SlidingTabLayout_tl_tab_padding = 16164;

    public static final int SlidingTabLayout_tl_tab_space_equal = 16165;

    public static final int SlidingTabLayout_tl_tab_width = 16166;

    public static final int SlidingTabLayout_tl_textAllCaps = 16167;

    public static final int SlidingTabLayout_tl_textBold = 16168;

    public static final int SlidingTabLayout_tl_textSelectColor = 16169;

    public static final int SlidingTabLayout_tl_textUnselectColor = 16170;

    /**
     * The ordering is case-sensitive, with capitals before lowercase. So tl_textsize takes 16171,
     * after tl_textUnselectColor at 16170.
     */
    public static final int SlidingTabLayout_tl_textsize = 16171;

    public static final int SlidingTabLayout_tl_underline_color = 16172;

    public static final int SlidingTabLayout_tl_underline_gravity = 16173;

    public static final int SlidingTabLayout_tl_underline_height = 16174;

    /**
     * The SmartRefreshLayout_ block continues straight on from the last SlidingTabLayout_ value,
     * 16174. It starts at 16175 with its two android_ entries, which sort ahead of the srl names.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 16175;

    public static final int SmartRefreshLayout_android_clipToPadding = 16176;

    public static final int SmartRefreshLayout_srlAccentColor = 16177;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16178;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16179;

    public static final int SmartRefreshLayout_srlDragRate = 16180;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16181;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16182;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16183;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16184;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16185;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16186;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16187;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 16188;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16189;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16190;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16191;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16192;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16193;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16194;

    public static final int SmartRefreshLayout_srlEnableRefresh = 16195;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16196;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16197;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 16198;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16199;

    public static final int SmartRefreshLayout_srlFooterHeight = 16200;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 16201;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16202;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16203;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 16204;

    public static final int SmartRefreshLayout_srlHeaderHeight = 16205;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 16206;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16207;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16208;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16209;

    public static final int SmartRefreshLayout_srlPrimaryColor = 16210;

    public static final int SmartRefreshLayout_srlReboundDuration = 16211;

    /**
     * The SmartRefreshLayout_Layout_ block is numbered as a block of its own. It takes 16212 and
     * 16213, right after srlReboundDuration at 16211, rather than sorting among the srl names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16212;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16213;

    /**
     * Snackbar_ is numbered before SnackbarLayout_. It uses 16214 to 16216, and SnackbarLayout_
     * begins at 16217.
     */
    public static final int Snackbar_snackbarButtonStyle = 16214;

    public static final int Snackbar_snackbarStyle = 16215;

    public static final int Snackbar_snackbarTextViewStyle = 16216;

    /**
     * This is declared above actionTextColorAlpha but numbered one higher, 16218 against 16217.
     * Numbers follow alphabetical name order, not the order fields appear in the file. So a value
     * can never be inferred from a field's position here.
     */
    public static final int SnackbarLayout_android_maxWidth = 16218;

    public static final int SnackbarLayout_actionTextColorAlpha = 16217;

    public static final int SnackbarLayout_animationMode = 16219;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16220;

    public static final int SnackbarLayout_backgroundTint = 16221;

    public static final int SnackbarLayout_backgroundTintMode = 16222;

    public static final int SnackbarLayout_elevation = 16223;

    public static final int SnackbarLayout_maxActionInlineWidth = 16224;

    public static final int Spinner_android_background = 16225;

    public static final int Spinner_android_dropDownHorizontalOffset = 16226;

    public static final int Spinner_android_dropDownSelector = 16227;

    public static final int Spinner_android_dropDownVerticalOffset = 16228;

    public static final int Spinner_android_dropDownWidth = 16229;

    public static final int Spinner_android_entries = 16230;

    public static final int Spinner_android_gravity = 16231;

    public static final int Spinner_android_popupBackground = 16232;

    public static final int Spinner_android_prompt = 16233;

    public static final int Spinner_disableChildrenWhenDisabled = 16234;

    public static final int Spinner_popupPromptView = 16235;

    public static final int Spinner_popupTheme = 16236;

    public static final int Spinner_prompt = 16237;

    public static final int Spinner_spinnerMode = 16238;

    /**
     * State_ (16239, 16240) is numbered before StateListDrawable_ (16241 to 16246), then
     * StateListDrawableItem_ (16247), then StateSet_ (16248). Shorter prefixes come first.
     */
    public static final int State_android_id = 16239;

    public static final int State_constraints = 16240;

    public static final int StateListDrawable_android_constantSize = 16241;

    public static final int StateListDrawable_android_dither = 16242;

    public static final int StateListDrawable_android_enterFadeDuration = 16243;

    public static final int StateListDrawable_android_exitFadeDuration = 16244;

    public static final int StateListDrawable_android_variablePadding = 16245;

    public static final int StateListDrawable_android_visible = 16246;

    public static final int StateListDrawableItem_android_drawable = 16247;

    public static final int StateSet_defaultState = 16248;

    public static final int SwipeBackLayout_edge_flag = 16249;

    public static final int SwipeBackLayout_edge_size = 16250;

    public static final int SwipeBackLayout_shadow_bottom = 16251;

    public static final int SwipeBackLayout_shadow_left = 16252;

    public static final int SwipeBackLayout_shadow_right = 16253;

    public static final int SwipeMenuLayout_contentViewId = 16254;

    public static final int SwipeMenuLayout_ios = 16255;

    public static final int SwipeMenuLayout_leftSwipe = 16256;

    public static final int SwipeMenuLayout_leftViewId = 16257;

    public static final int SwipeMenuLayout_rightViewId = 16258;

    public static final int SwipeMenuLayout_swipeEnable = 16259;

    public static final int SwitchButton_sb_background = 16260;

    public static final int SwitchButton_sb_border_width = 16261;

    public static final int SwitchButton_sb_button_color = 16262;

    public static final int SwitchButton_sb_checked = 16263;

    public static final int SwitchButton_sb_checked_color = 16264;

    public static final int SwitchButton_sb_checkline_color = 16265;

    public static final int SwitchButton_sb_checkline_width = 16266;

    public static final int SwitchButton_sb_effect_duration = 16267;

    public static final int SwitchButton_sb_enable_effect = 16268;

    public static final int SwitchButton_sb_shadow_color = 16269;

    public static final int SwitchButton_sb_shadow_effect = 16270;

    public static final int SwitchButton_sb_shadow_offset = 16271;

    public static final int SwitchButton_sb_shadow_radius = 16272;

    public static final int SwitchButton_sb_show_indicator = 16273;

    public static final int SwitchButton_sb_uncheck_color = 16274;

    public static final int SwitchButton_sb_uncheckcircle_color = 16275;

    public static final int SwitchButton_sb_uncheckcircle_radius = 16276;

    public static final int SwitchButton_sb_uncheckcircle_width = 16277;

    public static final int SwitchCompat_android_textOff = 16278;

    public static final int SwitchCompat_android_textOn = 16279;

    public static final int SwitchCompat_android_thumb = 16280;

    public static final int SwitchCompat_showText = 16281;

    public static final int SwitchCompat_splitTrack = 16282;

    public static final int SwitchCompat_switchMinWidth = 16283;

    public static final int SwitchCompat_switchPadding = 16284;

    public static final int SwitchCompat_switchTextAppearance = 16285;

    public static final int SwitchCompat_thumbTextPadding = 16286;

    public static final int SwitchCompat_thumbTint = 16287;

    public static final int SwitchCompat_thumbTintMode = 16288;

    public static final int SwitchCompat_track = 16289;

    public static final int SwitchCompat_trackTint = 16290;

    public static final int SwitchCompat_trackTintMode = 16291;

    public static final int SwitchMaterial_useMaterialThemeColors = 16292;

    /**
     * This follows the same rule as above: icon is 16293, layout 16294 and text 16295, even though
     * layout is declared first.
     */
    public static final int TabItem_android_layout = 16294;

    public static final int TabItem_android_icon = 16293;

    public static final int TabItem_android_text = 16295;

    public static final int TabLayout_tabBackground = 16296;

    public static final int TabLayout_tabContentStart = 16297;

    public static final int TabLayout_tabGravity = 16298;

    public static final int TabLayout_tabIconTint = 16299;

    public static final int TabLayout_tabIconTintMode = 16300;

    public static final int TabLayout_tabIndicator = 16301;

    public static final int TabLayout_tabIndicatorAnimationDuration = 16302;

    public static final int TabLayout_tabIndicatorAnimationMode = 16303;

    public static final int TabLayout_tabIndicatorColor = 16304;

    public static final int TabLayout_tabIndicatorFullWidth = 16305;

    public static final int TabLayout_tabIndicatorGravity = 16306;

    public static final int TabLayout_tabIndicatorHeight = 16307;

    public static final int TabLayout_tabInlineLabel = 16308;

    public static final int TabLayout_tabMaxWidth = 16309;

    public static final int TabLayout_tabMinWidth = 16310;

    public static final int TabLayout_tabMode = 16311;

    public static final int TabLayout_tabPadding = 16312;

    public static final int TabLayout_tabPaddingBottom = 16313;

    public static final int TabLayout_tabPaddingEnd = 16314;

    public static final int TabLayout_tabPaddingStart = 16315;

    public static final int TabLayout_tabPaddingTop = 16316;

    public static final int TabLayout_tabRippleColor = 16317;

    public static final int TabLayout_tabSelectedTextColor = 16318;

    public static final int TabLayout_tabTextAppearance = 16319;

    public static final int TabLayout_tabTextColor = 16320;

    public static final int TabLayout_tabUnboundedRipple = 16321;

    public static final int TagFlowLayout_auto_select_effect = 16322;

    public static final int TagFlowLayout_gravity = 16323;

    public static final int TagFlowLayout_max_select = 16324;

    public static final int TextAppearance_android_fontFamily = 16325;

    public static final int TextAppearance_android_shadowColor = 16326;

    public static final int TextAppearance_android_shadowDx = 16327;

    public static final int TextAppearance_android_shadowDy = 16328;

    public static final int TextAppearance_android_shadowRadius = 16329;

    public static final int TextAppearance_android_textColor = 16330;

    public static final int TextAppearance_android_textColorHint = 16331;

    public static final int TextAppearance_android_textColorLink = 16332;

    public static final int TextAppearance_android_textFontWeight = 16333;

    public static final int TextAppearance_android_textSize = 16334;

    public static final int TextAppearance_android_textStyle = 16335;

    public static final int TextAppearance_android_typeface = 16336;

    public static final int TextAppearance_fontFamily = 16337;

    public static final int TextAppearance_fontVariationSettings = 16338;

    public static final int TextAppearance_textAllCaps = 16339;

    public static final int TextAppearance_textLocale = 16340;

    public static final int TextBannerViewStyle_setAnimDuration = 16341;

    public static final int TextBannerViewStyle_setDirection = 16342;

    public static final int TextBannerViewStyle_setFlags = 16343;

    public static final int TextBannerViewStyle_setGravity = 16344;

    public static final int TextBannerViewStyle_setInterval = 16345;

    public static final int TextBannerViewStyle_setSingleLine = 16346;

    public static final int TextBannerViewStyle_setTextColor = 16347;

    public static final int TextBannerViewStyle_setTextSize = 16348;

    public static final int TextBannerViewStyle_setTypeface = 16349;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16350;

    /**
     * The five android_ entries of TextInputLayout are declared out of order but numbered
     * alphabetically. enabled is 16351, hint 16352, maxWidth 16353, minWidth 16354 and
     * textColorHint 16355. boxBackgroundColor then continues at 16356.
     */
    public static final int TextInputLayout_android_textColorHint = 16355;

    public static final int TextInputLayout_android_hint = 16352;

    public static final int TextInputLayout_android_enabled = 16351;

    public static final int TextInputLayout_android_minWidth = 16354;

    public static final int TextInputLayout_android_maxWidth = 16353;

    /**
     * The TextInputLayout_ block spans 16351 to 16415, 65 values, and Theme_ starts at the next
     * number, 16416.
     */
    public static final int TextInputLayout_boxBackgroundColor = 16356;

    public static final int TextInputLayout_boxBackgroundMode = 16357;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 16358;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16359;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 16360;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 16361;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 16362;

    public static final int TextInputLayout_boxStrokeColor = 16363;

    public static final int TextInputLayout_boxStrokeErrorColor = 16364;

    public static final int TextInputLayout_boxStrokeWidth = 16365;

    public static final int TextInputLayout_boxStrokeWidthFocused = 16366;

    public static final int TextInputLayout_counterEnabled = 16367;

    public static final int TextInputLayout_counterMaxLength = 16368;

    public static final int TextInputLayout_counterOverflowTextAppearance = 16369;

    public static final int TextInputLayout_counterOverflowTextColor = 16370;

    public static final int TextInputLayout_counterTextAppearance = 16371;

    public static final int TextInputLayout_counterTextColor = 16372;

    public static final int TextInputLayout_endIconCheckable = 16373;

    public static final int TextInputLayout_endIconContentDescription = 16374;

    public static final int TextInputLayout_endIconDrawable = 16375;

    public static final int TextInputLayout_endIconMode = 16376;

    public static final int TextInputLayout_endIconTint = 16377;

    public static final int TextInputLayout_endIconTintMode = 16378;

    public static final int TextInputLayout_errorContentDescription = 16379;

    public static final int TextInputLayout_errorEnabled = 16380;

    public static final int TextInputLayout_errorIconDrawable = 16381;

    public static final int TextInputLayout_errorIconTint = 16382;

    public static final int TextInputLayout_errorIconTintMode = 16383;

    public static final int TextInputLayout_errorTextAppearance = 16384;

    public static final int TextInputLayout_errorTextColor = 16385;

    public static final int TextInputLayout_expandedHintEnabled = 16386;

    public static final int TextInputLayout_helperText = 16387;

    public static final int TextInputLayout_helperTextEnabled = 16388;

    public static final int TextInputLayout_helperTextTextAppearance = 16389;

    public static final int TextInputLayout_helperTextTextColor = 16390;

    public static final int TextInputLayout_hintAnimationEnabled = 16391;

    public static final int TextInputLayout_hintEnabled = 16392;

    public static final int TextInputLayout_hintTextAppearance = 16393;

    public static final int TextInputLayout_hintTextColor = 16394;

    public static final int TextInputLayout_passwordToggleContentDescription = 16395;

    public static final int TextInputLayout_passwordToggleDrawable = 16396;

    public static final int TextInputLayout_passwordToggleEnabled = 16397;

    public static final int TextInputLayout_passwordToggleTint = 16398;

    public static final int TextInputLayout_passwordToggleTintMode = 16399;

    public static final int TextInputLayout_placeholderText = 16400;

    public static final int TextInputLayout_placeholderTextAppearance = 16401;

    public static final int TextInputLayout_placeholderTextColor = 16402;

    public static final int TextInputLayout_prefixText = 16403;

    public static final int TextInputLayout_prefixTextAppearance = 16404;

    public static final int TextInputLayout_prefixTextColor = 16405;

    public static final int TextInputLayout_shapeAppearance = 16406;

    public static final int TextInputLayout_shapeAppearanceOverlay = 16407;

    public static final int TextInputLayout_startIconCheckable = 16408;

    public static final int TextInputLayout_startIconContentDescription = 16409;

    public static final int TextInputLayout_startIconDrawable = 16410;

    public static final int TextInputLayout_startIconTint = 16411;

    public static final int TextInputLayout_startIconTintMode = 16412;

    public static final int TextInputLayout_suffixText = 16413;

    public static final int TextInputLayout_suffixTextAppearance = 16414;

    public static final int TextInputLayout_suffixTextColor = 16415;

    /**
     * These two are declared at the top of the Theme_ block but numbered 16451 and 16452. They sit
     * alphabetically between alertDialogTheme (16450) and autoCompleteTextViewStyle (16453).
     */
    public static final int Theme_android_windowAnimationStyle = 16451;

    public static final int Theme_android_windowIsFloating = 16452;

    /**
     * The Theme_ block covers 16416 to 16505, 90 values, counting the two android_ entries above.
     */
    public static final int Theme_actionBarDivider = 16416;

    public static final int Theme_actionBarItemBackground = 16417;

    public static final int Theme_actionBarPopupTheme = 16418;

    public static final int Theme_actionBarSize = 16419;

    public static final int Theme_actionBarSplitStyle = 16420;

    public static final int Theme_actionBarStyle = 16421;

    public static final int Theme_actionBarTabBarStyle = 16422;

    public static final int Theme_actionBarTabStyle = 16423;

    public static final int Theme_actionBarTabTextStyle = 16424;

    public static final int Theme_actionBarTheme = 16425;

    public static final int Theme_actionBarWidgetTheme = 16426;

    public static final int Theme_actionButtonStyle = 16427;

    public static final int Theme_actionDropDownStyle = 16428;

    public static final int Theme_actionMenuTextAppearance = 16429;

    public static final int Theme_actionMenuTextColor = 16430;

    public static final int Theme_actionModeBackground = 16431;

    public static final int Theme_actionModeCloseButtonStyle = 16432;

    public static final int Theme_actionModeCloseDrawable = 16433;

    public static final int Theme_actionModeCopyDrawable = 16434;

    public static final int Theme_actionModeCutDrawable = 16435;

    public static final int Theme_actionModeFindDrawable = 16436;

    public static final int Theme_actionModePasteDrawable = 16437;

    public static final int Theme_actionModePopupWindowStyle = 16438;

    public static final int Theme_actionModeSelectAllDrawable = 16439;

    public static final int Theme_actionModeShareDrawable = 16440;

    public static final int Theme_actionModeSplitBackground = 16441;

    public static final int Theme_actionModeStyle = 16442;

    public static final int Theme_actionModeWebSearchDrawable = 16443;

    public static final int Theme_actionOverflowButtonStyle = 16444;

    public static final int Theme_actionOverflowMenuStyle = 16445;

    public static final int Theme_activityChooserViewStyle = 16446;

    public static final int Theme_alertDialogButtonGroupStyle = 16447;

    public static final int Theme_alertDialogCenterButtons = 16448;

    public static final int Theme_alertDialogStyle = 16449;

    public static final int Theme_alertDialogTheme = 16450;

    /**
     * Numbering picks up here at 16453, because the two android_ entries declared above took 16451
     * and 16452.
     */
    public static final int Theme_autoCompleteTextViewStyle = 16453;

    public static final int Theme_borderlessButtonStyle = 16454;

    public static final int Theme_buttonBarButtonStyle = 16455;

    public static final int Theme_buttonBarNegativeButtonStyle = 16456;

    public static final int Theme_buttonBarNeutralButtonStyle = 16457;

    public static final int Theme_buttonBarPositiveButtonStyle = 16458;

    public static final int Theme_buttonBarStyle = 16459;

    public static final int Theme_buttonStyle = 16460;

    public static final int Theme_buttonStyleSmall = 16461;

    public static final int Theme_checkboxStyle = 16462;

    public static final int Theme_checkedTextViewStyle = 16463;

    public static final int Theme_colorAccent = 16464;

    public static final int Theme_colorButtonNormal = 16465;

    public static final int Theme_colorControlActivated = 16466;

    public static final int Theme_colorControlHighlight = 16467;

    public static final int Theme_colorControlNormal = 16468;

    public static final int Theme_colorPrimary = 16469;

    public static final int Theme_colorPrimaryDark = 16470;

    public static final int Theme_colorSwitchThumbNormal = 16471;

    public static final int Theme_dialogPreferredPadding = 16472;

    public static final int Theme_dialogTheme = 16473;

    public static final int Theme_dividerHorizontal = 16474;

    public static final int Theme_dividerVertical = 16475;

    public static final int Theme_dropDownListViewStyle = 16476;

    public static final int Theme_dropdownListPreferredItemHeight = 16477;

    public static final int Theme_editTextBackground = 16478;

    public static final int Theme_editTextColor = 16479;

    public static final int Theme_editTextStyle = 16480;

    public static final int Theme_homeAsUpIndicator = 16481;

    public static final int Theme_listChoiceBackgroundIndicator = 16482;

    public static final int Theme_listDividerAlertDialog = 16483;

    public static final int Theme_listPopupWindowStyle = 16484;

    public static final int Theme_listPreferredItemHeight = 16485;

    public static final int Theme_listPreferredItemHeightLarge = 16486;

    public static final int Theme_listPreferredItemHeightSmall = 16487;

    public static final int Theme_listPreferredItemPaddingLeft = 16488;

    public static final int Theme_listPreferredItemPaddingRight = 16489;

    public static final int Theme_panelBackground = 16490;

    public static final int Theme_panelMenuListTheme = 16491;

    public static final int Theme_panelMenuListWidth = 16492;

    public static final int Theme_popupMenuStyle = 16493;

    public static final int Theme_popupWindowStyle = 16494;

    public static final int Theme_radioButtonStyle = 16495;

    public static final int Theme_ratingBarStyle = 16496;

    public static final int Theme_searchViewStyle = 16497;

    public static final int Theme_selectableItemBackground = 16498;

    public static final int Theme_selectableItemBackgroundBorderless = 16499;

    public static final int Theme_spinnerDropDownItemStyle = 16500;

    public static final int Theme_spinnerStyle = 16501;

    public static final int Theme_switchStyle = 16502;

    public static final int Theme_textAppearanceLargePopupMenu = 16503;

    public static final int Theme_textAppearanceListItem = 16504;

    public static final int Theme_textAppearanceListItemSmall = 16505;

    /**
     * The numbers jump here from 16505 to 16523. No constant in this class uses 16506 to 16522.
     * Code that walks from one constant to the next by adding 1 would land on a number none of
     * these names holds.
     */
    public static final int ThemeEnforcement_android_textAppearance = 16523;

    /**
     * ThemeEnforcement_ holds three consecutive values, 16523 to 16525, in alphabetical order of
     * the attribute name.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 16524;

    public static final int ThemeEnforcement_enforceTextAppearance = 16525;
  }
}
