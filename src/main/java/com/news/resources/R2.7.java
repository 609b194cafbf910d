package com.news.resources;

/**
 * The class is final and its nested class holds only constants, so nothing can extend it. Callers
 * read the values straight from the nested class without creating an instance.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it. After a value
     * changes, every class that uses it must be recompiled, or that class keeps the old number.
     * Constants like these can also serve as switch case labels and annotation arguments, which
     * plain static fields cannot.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout_ fields run one by one from 14125 to 14148. Consecutive values
         * hold only inside a group like this. Never compute one group's value by adding an offset
         * to another group's value.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14125;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14126;
        /**
         * Every value in this class is unique. If two of these fields shared a value and both were
         * used as case labels in one switch, the switch would fail to compile. Keep any new value
         * distinct from all existing ones.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14127;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14128;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14129;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14130;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14131;
        /**
         * SmartRefreshLayout_srlEnableRefresh (14132) follows srlEnablePureScrollMode (14131) only
         * because of name order within the group. Name and value order agree throughout this
         * group.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 14132;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14133;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14134;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14135;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14136;
        public static final int SmartRefreshLayout_srlFooterHeight = 14137;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14138;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14139;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14140;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14141;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14142;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14143;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14144;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14145;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14146;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14147;
        public static final int SmartRefreshLayout_srlReboundDuration = 14148;
        /**
         * Fields are listed by name, not by value. "SnackbarLayout_" sorts before "Snackbar_"
         * because 'L' comes before '_' in character order. So this block (14154 to 14161) appears
         * above the Snackbar_ block (14151 to 14153). Do not assume values increase down the file.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14154;
        public static final int SnackbarLayout_android_maxWidth = 14155;
        public static final int SnackbarLayout_animationMode = 14156;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14157;
        public static final int SnackbarLayout_backgroundTint = 14158;
        public static final int SnackbarLayout_backgroundTintMode = 14159;
        public static final int SnackbarLayout_elevation = 14160;
        public static final int SnackbarLayout_maxActionInlineWidth = 14161;
        /**
         * The Snackbar_ block takes 14151 to 14153. The value before it in number order is
         * SmartRefreshLayout_srlReboundDuration at 14148. No field in this class uses 14149 or
         * 14150, so values are not contiguous across groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 14151;
        public static final int Snackbar_snackbarStyle = 14152;
        public static final int Snackbar_snackbarTextViewStyle = 14153;
        public static final int Spinner_android_background = 14162;
        public static final int Spinner_android_dropDownHorizontalOffset = 14163;
        public static final int Spinner_android_dropDownSelector = 14164;
        public static final int Spinner_android_dropDownVerticalOffset = 14165;
        public static final int Spinner_android_dropDownWidth = 14166;
        public static final int Spinner_android_entries = 14167;
        public static final int Spinner_android_gravity = 14168;
        public static final int Spinner_android_popupBackground = 14169;
        public static final int Spinner_android_prompt = 14170;
        public static final int Spinner_disableChildrenWhenDisabled = 14171;
        public static final int Spinner_popupPromptView = 14172;
        public static final int Spinner_popupTheme = 14173;
        public static final int Spinner_prompt = 14174;
        public static final int Spinner_spinnerMode = 14175;
        /**
         * StateListDrawableItem_android_drawable (14184) is listed before the StateListDrawable_
         * block (14178 to 14183) because of name order. In value order it comes after all six of
         * them.
         */
        public static final int StateListDrawableItem_android_drawable = 14184;
        /**
         * The StateListDrawable_ fields take 14178 to 14183: six values for six names, all
         * prefixed android_.
         */
        public static final int StateListDrawable_android_constantSize = 14178;
        public static final int StateListDrawable_android_dither = 14179;
        public static final int StateListDrawable_android_enterFadeDuration = 14180;
        public static final int StateListDrawable_android_exitFadeDuration = 14181;
        public static final int StateListDrawable_android_variablePadding = 14182;
        public static final int StateListDrawable_android_visible = 14183;
        /**
         * StateSet_defaultState (14185) is listed above the State_ fields (14176 and 14177) but is
         * larger than both. Name order and value order differ here as well.
         */
        public static final int StateSet_defaultState = 14185;
        /**
         * The State_ pair (14176, 14177) sits right after the Spinner_ block, whose values end at
         * 14175. It also sits right before the StateListDrawable_ block, which starts at 14178.
         */
        public static final int State_android_id = 14176;
        public static final int State_constraints = 14177;
        /**
         * From here to TextInputEditText_textInputLayoutFocusedRectEnabled (14287), name order and
         * value order match. Values climb by one with each line, starting at 14186.
         */
        public static final int SwipeBackLayout_edge_flag = 14186;
        public static final int SwipeBackLayout_edge_size = 14187;
        public static final int SwipeBackLayout_shadow_bottom = 14188;
        public static final int SwipeBackLayout_shadow_left = 14189;
        public static final int SwipeBackLayout_shadow_right = 14190;
        /**
         * The SwipeMenuLayout_ fields take 14191 to 14196, directly after
         * SwipeBackLayout_shadow_right at 14190.
         */
        public static final int SwipeMenuLayout_contentViewId = 14191;
        public static final int SwipeMenuLayout_ios = 14192;
        public static final int SwipeMenuLayout_leftSwipe = 14193;
        public static final int SwipeMenuLayout_leftViewId = 14194;
        public static final int SwipeMenuLayout_rightViewId = 14195;
        public static final int SwipeMenuLayout_swipeEnable = 14196;
        /**
         * The SwitchButton_ block has 18 fields, 14197 through 14214. Adding or removing a name
         * inside a block like this would shift the following values only if they are reassigned.
         * Because each value is copied into its callers, a shifted value reaches them only after
         * they are rebuilt.
         */
        public static final int SwitchButton_sb_background = 14197;
        public static final int SwitchButton_sb_border_width = 14198;
        public static final int SwitchButton_sb_button_color = 14199;
        public static final int SwitchButton_sb_checked = 14200;
        public static final int SwitchButton_sb_checked_color = 14201;
        public static final int SwitchButton_sb_checkline_color = 14202;
        public static final int SwitchButton_sb_checkline_width = 14203;
        public static final int SwitchButton_sb_effect_duration = 14204;
        public static final int SwitchButton_sb_enable_effect = 14205;
        public static final int SwitchButton_sb_shadow_color = 14206;
        public static final int SwitchButton_sb_shadow_effect = 14207;
        public static final int SwitchButton_sb_shadow_offset = 14208;
        public static final int SwitchButton_sb_shadow_radius = 14209;
        public static final int SwitchButton_sb_show_indicator = 14210;
        public static final int SwitchButton_sb_uncheck_color = 14211;
        public static final int SwitchButton_sb_uncheckcircle_color = 14212;
        public static final int SwitchButton_sb_uncheckcircle_radius = 14213;
        public static final int SwitchButton_sb_uncheckcircle_width = 14214;
        /**
         * The SwitchCompat_ block (14215 to 14228) is followed directly by
         * SwitchMaterial_useMaterialThemeColors at 14229. A nearly identical name is not a reason
         * to expect a gap or a shared value.
         */
        public static final int SwitchCompat_android_textOff = 14215;
        public static final int SwitchCompat_android_textOn = 14216;
        public static final int SwitchCompat_android_thumb = 14217;
        public static final int SwitchCompat_showText = 14218;
        public static final int SwitchCompat_splitTrack = 14219;
        public static final int SwitchCompat_switchMinWidth = 14220;
        public static final int SwitchCompat_switchPadding = 14221;
        public static final int SwitchCompat_switchTextAppearance = 14222;
        public static final int SwitchCompat_thumbTextPadding = 14223;
        public static final int SwitchCompat_thumbTint = 14224;
        public static final int SwitchCompat_thumbTintMode = 14225;
        public static final int SwitchCompat_track = 14226;
        public static final int SwitchCompat_trackTint = 14227;
        public static final int SwitchCompat_trackTintMode = 14228;
        public static final int SwitchMaterial_useMaterialThemeColors = 14229;
        /**
         * The TabItem_ fields (14230 to 14232) come between SwitchMaterial_ (14229) and TabLayout_
         * (14233). That leaves no unused values on either side.
         */
        public static final int TabItem_android_icon = 14230;
        public static final int TabItem_android_layout = 14231;
        public static final int TabItem_android_text = 14232;
        /**
         * The TabLayout_ block has 26 fields, 14233 to 14258. 14258 - 14233 + 1 = 26, one value
         * per line with no gaps.
         */
        public static final int TabLayout_tabBackground = 14233;
        public static final int TabLayout_tabContentStart = 14234;
        public static final int TabLayout_tabGravity = 14235;
        public static final int TabLayout_tabIconTint = 14236;
        public static final int TabLayout_tabIconTintMode = 14237;
        public static final int TabLayout_tabIndicator = 14238;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14239;
        public static final int TabLayout_tabIndicatorAnimationMode = 14240;
        public static final int TabLayout_tabIndicatorColor = 14241;
        public static final int TabLayout_tabIndicatorFullWidth = 14242;
        public static final int TabLayout_tabIndicatorGravity = 14243;
        public static final int TabLayout_tabIndicatorHeight = 14244;
        public static final int TabLayout_tabInlineLabel = 14245;
        public static final int TabLayout_tabMaxWidth = 14246;
        public static final int TabLayout_tabMinWidth = 14247;
        public static final int TabLayout_tabMode = 14248;
        public static final int TabLayout_tabPadding = 14249;
        public static final int TabLayout_tabPaddingBottom = 14250;
        public static final int TabLayout_tabPaddingEnd = 14251;
        public static final int TabLayout_tabPaddingStart = 14252;
        public static final int TabLayout_tabPaddingTop = 14253;
        public static final int TabLayout_tabRippleColor = 14254;
        public static final int TabLayout_tabSelectedTextColor = 14255;
        public static final int TabLayout_tabTextAppearance = 14256;
        public static final int TabLayout_tabTextColor = 14257;
        public static final int TabLayout_tabUnboundedRipple = 14258;
        /**
         * The TagFlowLayout_ fields take 14259 to 14261, between TabLayout_ (ends 14258) and
         * TextAppearance_ (starts 14262).
         */
        public static final int TagFlowLayout_auto_select_effect = 14259;
        public static final int TagFlowLayout_gravity = 14260;
        public static final int TagFlowLayout_max_select = 14261;
        /**
         * The TextAppearance_ block has 16 fields, 14262 to 14277. The android_-prefixed names
         * come first because "android" sorts before "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 14262;
        public static final int TextAppearance_android_shadowColor = 14263;
        public static final int TextAppearance_android_shadowDx = 14264;
        public static final int TextAppearance_android_shadowDy = 14265;
        public static final int TextAppearance_android_shadowRadius = 14266;
        public static final int TextAppearance_android_textColor = 14267;
        public static final int TextAppearance_android_textColorHint = 14268;
        public static final int TextAppearance_android_textColorLink = 14269;
        public static final int TextAppearance_android_textFontWeight = 14270;
        public static final int TextAppearance_android_textSize = 14271;
        public static final int TextAppearance_android_textStyle = 14272;
        public static final int TextAppearance_android_typeface = 14273;
        public static final int TextAppearance_fontFamily = 14274;
        public static final int TextAppearance_fontVariationSettings = 14275;
        public static final int TextAppearance_textAllCaps = 14276;
        public static final int TextAppearance_textLocale = 14277;
        /**
         * The TextBannerViewStyle_ names begin with "set", but they are int constants like every
         * other field here and carry no behavior. The block spans 14278 to 14286.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 14278;
        public static final int TextBannerViewStyle_setDirection = 14279;
        public static final int TextBannerViewStyle_setFlags = 14280;
        public static final int TextBannerViewStyle_setGravity = 14281;
        public static final int TextBannerViewStyle_setInterval = 14282;
        public static final int TextBannerViewStyle_setSingleLine = 14283;
        public static final int TextBannerViewStyle_setTextColor = 14284;
        public static final int TextBannerViewStyle_setTextSize = 14285;
        public static final int TextBannerViewStyle_setTypeface = 14286;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (14287) is a single-field group. It
         * sits between TextBannerViewStyle_ (ends 14286) and TextInputLayout_ (starts 14288).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14287;
        /**
         * The TextInputLayout_ block has 65 fields, 14288 through 14352. 14352 - 14288 + 1 = 65.
         * The next value, 14353, starts the Theme_ block, not ThemeEnforcement_.
         */
        public static final int TextInputLayout_android_enabled = 14288;
        public static final int TextInputLayout_android_hint = 14289;
        public static final int TextInputLayout_android_maxWidth = 14290;
        public static final int TextInputLayout_android_minWidth = 14291;
        public static final int TextInputLayout_android_textColorHint = 14292;
        public static final int TextInputLayout_boxBackgroundColor = 14293;
        public static final int TextInputLayout_boxBackgroundMode = 14294;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14295;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14296;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14297;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14298;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14299;
        public static final int TextInputLayout_boxStrokeColor = 14300;
        public static final int TextInputLayout_boxStrokeErrorColor = 14301;
        public static final int TextInputLayout_boxStrokeWidth = 14302;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14303;
        public static final int TextInputLayout_counterEnabled = 14304;
        public static final int TextInputLayout_counterMaxLength = 14305;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14306;
        public static final int TextInputLayout_counterOverflowTextColor = 14307;
        public static final int TextInputLayout_counterTextAppearance = 14308;
        public static final int TextInputLayout_counterTextColor = 14309;
        public static final int TextInputLayout_endIconCheckable = 14310;
        public static final int TextInputLayout_endIconContentDescription = 14311;
        public static final int TextInputLayout_endIconDrawable = 14312;
        public static final int TextInputLayout_endIconMode = 14313;
        public static final int TextInputLayout_endIconTint = 14314;
        public static final int TextInputLayout_endIconTintMode = 14315;
        public static final int TextInputLayout_errorContentDescription = 14316;
        public static final int TextInputLayout_errorEnabled = 14317;
        public static final int TextInputLayout_errorIconDrawable = 14318;
        public static final int TextInputLayout_errorIconTint = 14319;
        public static final int TextInputLayout_errorIconTintMode = 14320;
        public static final int TextInputLayout_errorTextAppearance = 14321;
        public static final int TextInputLayout_errorTextColor = 14322;
        public static final int TextInputLayout_expandedHintEnabled = 14323;
        public static final int TextInputLayout_helperText = 14324;
        public static final int TextInputLayout_helperTextEnabled = 14325;
        public static final int TextInputLayout_helperTextTextAppearance = 14326;
        public static final int TextInputLayout_helperTextTextColor = 14327;
        public static final int TextInputLayout_hintAnimationEnabled = 14328;
        public static final int TextInputLayout_hintEnabled = 14329;
        public static final int TextInputLayout_hintTextAppearance = 14330;
        public static final int TextInputLayout_hintTextColor = 14331;
        public static final int TextInputLayout_passwordToggleContentDescription = 14332;
        public static final int TextInputLayout_passwordToggleDrawable = 14333;
        public static final int TextInputLayout_passwordToggleEnabled = 14334;
        public static final int TextInputLayout_passwordToggleTint = 14335;
        public static final int TextInputLayout_passwordToggleTintMode = 14336;
        public static final int TextInputLayout_placeholderText = 14337;
        public static final int TextInputLayout_placeholderTextAppearance = 14338;
        public static final int TextInputLayout_placeholderTextColor = 14339;
        public static final int TextInputLayout_prefixText = 14340;
        public static final int TextInputLayout_prefixTextAppearance = 14341;
        public static final int TextInputLayout_prefixTextColor = 14342;
        public static final int TextInputLayout_shapeAppearance = 14343;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14344;
        public static final int TextInputLayout_startIconCheckable = 14345;
        public static final int TextInputLayout_startIconContentDescription = 14346;
        public static final int TextInputLayout_startIconDrawable = 14347;
        public static final int TextInputLayout_startIconTint = 14348;
        public static final int TextInputLayout_startIconTintMode = 14349;
        public static final int TextInputLayout_suffixText = 14350;
        public static final int TextInputLayout_suffixTextAppearance = 14351;
        public static final int TextInputLayout_suffixTextColor = 14352;
        /**
         * ThemeEnforcement_ (14460 to 14462) is listed before Theme_ because 'E' sorts before '_'.
         * In value order it follows the last Theme_ field (14459) and leads into Toolbar_ at
         * 14463.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14460;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14461;
        public static final int ThemeEnforcement_enforceTextAppearance = 14462;
        /**
         * The Theme_ block has 107 fields, 14353 to 14459. 14459 - 14353 + 1 = 107. It is the
         * largest consecutive run in this class.
         */
        public static final int Theme_actionBarDivider = 14353;
        public static final int Theme_actionBarItemBackground = 14354;
        public static final int Theme_actionBarPopupTheme = 14355;
        public static final int Theme_actionBarSize = 14356;
        public static final int Theme_actionBarSplitStyle = 14357;
        public static final int Theme_actionBarStyle = 14358;
        public static final int Theme_actionBarTabBarStyle = 14359;
        public static final int Theme_actionBarTabStyle = 14360;
        public static final int Theme_actionBarTabTextStyle = 14361;
        public static final int Theme_actionBarTheme = 14362;
        public static final int Theme_actionBarWidgetTheme = 14363;
        public static final int Theme_actionButtonStyle = 14364;
        public static final int Theme_actionDropDownStyle = 14365;
        public static final int Theme_actionMenuTextAppearance = 14366;
        public static final int Theme_actionMenuTextColor = 14367;
        public static final int Theme_actionModeBackground = 14368;
        public static final int Theme_actionModeCloseButtonStyle = 14369;
        public static final int Theme_actionModeCloseDrawable = 14370;
        public static final int Theme_actionModeCopyDrawable = 14371;
        public static final int Theme_actionModeCutDrawable = 14372;
        public static final int Theme_actionModeFindDrawable = 14373;
        public static final int Theme_actionModePasteDrawable = 14374;
        public static final int Theme_actionModePopupWindowStyle = 14375;
        public static final int Theme_actionModeSelectAllDrawable = 14376;
        public static final int Theme_actionModeShareDrawable = 14377;
        public static final int Theme_actionModeSplitBackground = 14378;
        public static final int Theme_actionModeStyle = 14379;
        public static final int Theme_actionModeWebSearchDrawable = 14380;
        public static final int Theme_actionOverflowButtonStyle = 14381;
        public static final int Theme_actionOverflowMenuStyle = 14382;
        public static final int Theme_activityChooserViewStyle = 14383;
        public static final int Theme_alertDialogButtonGroupStyle = 14384;
        public static final int Theme_alertDialogCenterButtons = 14385;
        public static final int Theme_alertDialogStyle = 14386;
        public static final int Theme_alertDialogTheme = 14387;
        /**
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating are placed between
         * alertDialogTheme and autoCompleteTextViewStyle only by name order. Their values, 14388
         * and 14389, still follow the run without a break.
         */
        public static final int Theme_android_windowAnimationStyle = 14388;
        public static final int Theme_android_windowIsFloating = 14389;
        public static final int Theme_autoCompleteTextViewStyle = 14390;
        public static final int Theme_borderlessButtonStyle = 14391;
        public static final int Theme_buttonBarButtonStyle = 14392;
        public static final int Theme_buttonBarNegativeButtonStyle = 14393;
        public static final int Theme_buttonBarNeutralButtonStyle = 14394;
        public static final int Theme_buttonBarPositiveButtonStyle = 14395;
        public static final int Theme_buttonBarStyle = 14396;
        public static final int Theme_buttonStyle = 14397;
        public static final int Theme_buttonStyleSmall = 14398;
        public static final int Theme_checkboxStyle = 14399;
        public static final int Theme_checkedTextViewStyle = 14400;
        public static final int Theme_colorAccent = 14401;
        public static final int Theme_colorButtonNormal = 14402;
        public static final int Theme_colorControlActivated = 14403;
        public static final int Theme_colorControlHighlight = 14404;
        public static final int Theme_colorControlNormal = 14405;
        public static final int Theme_colorPrimary = 14406;
        public static final int Theme_colorPrimaryDark = 14407;
        public static final int Theme_colorSwitchThumbNormal = 14408;
        public static final int Theme_dialogPreferredPadding = 14409;
        public static final int Theme_dialogTheme = 14410;
        public static final int Theme_dividerHorizontal = 14411;
        public static final int Theme_dividerVertical = 14412;
        public static final int Theme_dropDownListViewStyle = 14413;
        public static final int Theme_dropdownListPreferredItemHeight = 14414;
        public static final int Theme_editTextBackground = 14415;
        public static final int Theme_editTextColor = 14416;
        public static final int Theme_editTextStyle = 14417;
        public static final int Theme_homeAsUpIndicator = 14418;
        public static final int Theme_listChoiceBackgroundIndicator = 14419;
        public static final int Theme_listDividerAlertDialog = 14420;
        public static final int Theme_listPopupWindowStyle = 14421;
        public static final int Theme_listPreferredItemHeight = 14422;
        public static final int Theme_listPreferredItemHeightLarge = 14423;
        public static final int Theme_listPreferredItemHeightSmall = 14424;
        public static final int Theme_listPreferredItemPaddingLeft = 14425;
        public static final int Theme_listPreferredItemPaddingRight = 14426;
        public static final int Theme_panelBackground = 14427;
        public static final int Theme_panelMenuListTheme = 14428;
        public static final int Theme_panelMenuListWidth = 14429;
        public static final int Theme_popupMenuStyle = 14430;
        public static final int Theme_popupWindowStyle = 14431;
        public static final int Theme_radioButtonStyle = 14432;
        public static final int Theme_ratingBarStyle = 14433;
        public static final int Theme_searchViewStyle = 14434;
        public static final int Theme_selectableItemBackground = 14435;
        public static final int Theme_selectableItemBackgroundBorderless = 14436;
        public static final int Theme_spinnerDropDownItemStyle = 14437;
        public static final int Theme_spinnerStyle = 14438;
        public static final int Theme_switchStyle = 14439;
        public static final int Theme_textAppearanceLargePopupMenu = 14440;
        public static final int Theme_textAppearanceListItem = 14441;
        public static final int Theme_textAppearanceListItemSmall = 14442;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14443;
        public static final int Theme_textAppearanceSearchResultTitle = 14444;
        public static final int Theme_textAppearanceSmallPopupMenu = 14445;
        public static final int Theme_textColorAlertDialogListItem = 14446;
        public static final int Theme_textColorSearchUrl = 14447;
        public static final int Theme_toolbarNavigationButtonStyle = 14448;
        public static final int Theme_toolbarStyle = 14449;
        public static final int Theme_windowActionBar = 14450;
        public static final int Theme_windowActionBarOverlay = 14451;
        public static final int Theme_windowActionModeOverlay = 14452;
        public static final int Theme_windowFixedHeightMajor = 14453;
        public static final int Theme_windowFixedHeightMinor = 14454;
        public static final int Theme_windowFixedWidthMajor = 14455;
        public static final int Theme_windowFixedWidthMinor = 14456;
        public static final int Theme_windowMinWidthMajor = 14457;
        public static final int Theme_windowMinWidthMinor = 14458;
        public static final int Theme_windowNoTitle = 14459;
        /**
         * The Toolbar_ fields take 14463 onward. Toolbar_titleMarginEnd at 14488 is the largest
         * value here, 26 values after the block's start. 14488 - 14463 + 1 = 26.
         */
        public static final int Toolbar_android_gravity = 14463;
        public static final int Toolbar_android_minHeight = 14464;
        public static final int Toolbar_buttonGravity = 14465;
        public static final int Toolbar_collapseContentDescription = 14466;
        public static final int Toolbar_collapseIcon = 14467;
        public static final int Toolbar_contentInsetEnd = 14468;
        public static final int Toolbar_contentInsetEndWithActions = 14469;
        public static final int Toolbar_contentInsetLeft = 14470;
        public static final int Toolbar_contentInsetRight = 14471;
        public static final int Toolbar_contentInsetStart = 14472;
        public static final int Toolbar_contentInsetStartWithNavigation = 14473;
        public static final int Toolbar_logo = 14474;
        public static final int Toolbar_logoDescription = 14475;
        public static final int Toolbar_maxButtonHeight = 14476;
        public static final int Toolbar_menu = 14477;
        public static final int Toolbar_navigationContentDescription = 14478;
        public static final int Toolbar_navigationIcon = 14479;
        public static final int Toolbar_popupTheme = 14480;
        public static final int Toolbar_subtitle = 14481;
        public static final int Toolbar_subtitleTextAppearance = 14482;
        public static final int Toolbar_subtitleTextColor = 14483;
        public static final int Toolbar_theme = 14484;
        public static final int Toolbar_title = 14485;
        public static final int Toolbar_titleMargin = 14486;
        public static final int Toolbar_titleMarginBottom = 14487;
        public static final int Toolbar_titleMarginEnd = 14488;
    }
}
