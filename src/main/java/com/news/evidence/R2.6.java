package com.news.evidence;

/**
 * This class holds nothing but int constants grouped in one nested class, and it has no behavior.
 * Because it is final, no subclass can redeclare a field, so each reference resolves to the value
 * written here.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.styleable.Slider_thumbColor, so renaming it breaks all callers at once. It is static, so
     * its fields are reached without any R2 instance.
     */
    public static final class styleable {
        /**
         * Every field is public static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies the value into each class that reads it, so a changed
         * number here reaches callers only after they are recompiled. The same property lets these
         * fields serve as switch case labels and annotation arguments, where a non-constant would
         * not compile. Values rise by exactly one from field to field and never repeat. A field
         * inserted mid-list without renumbering everything after it would create a duplicate, and
         * two equal case labels in one switch are a compile error.
         */
        public static final int SimpleRatingBar_srb_starsSeparation = 15189;
        public static final int SimpleRatingBar_srb_stepSize = 15190;
        /**
         * The Slider run covers 15191 to 15212, which is 22 fields. Each has its own value, so
         * code keyed on the int can tell them apart.
         */
        public static final int Slider_android_enabled = 15191;
        public static final int Slider_android_stepSize = 15192;
        public static final int Slider_android_value = 15193;
        public static final int Slider_android_valueFrom = 15194;
        public static final int Slider_android_valueTo = 15195;
        public static final int Slider_haloColor = 15196;
        public static final int Slider_haloRadius = 15197;
        public static final int Slider_labelBehavior = 15198;
        public static final int Slider_labelStyle = 15199;
        public static final int Slider_thumbColor = 15200;
        public static final int Slider_thumbElevation = 15201;
        public static final int Slider_thumbRadius = 15202;
        public static final int Slider_thumbStrokeColor = 15203;
        public static final int Slider_thumbStrokeWidth = 15204;
        public static final int Slider_tickColor = 15205;
        public static final int Slider_tickColorActive = 15206;
        public static final int Slider_tickColorInactive = 15207;
        public static final int Slider_tickVisible = 15208;
        public static final int Slider_trackColor = 15209;
        public static final int Slider_trackColorActive = 15210;
        public static final int Slider_trackColorInactive = 15211;
        public static final int Slider_trackHeight = 15212;
        /**
         * The SlidingTabLayout run covers 15213 to 15237, which is 25 fields, starting right after
         * the last Slider value with no gap.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15213;
        public static final int SlidingTabLayout_tl_divider_padding = 15214;
        public static final int SlidingTabLayout_tl_divider_width = 15215;
        public static final int SlidingTabLayout_tl_indicator_color = 15216;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15217;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15218;
        public static final int SlidingTabLayout_tl_indicator_height = 15219;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15220;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15221;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15222;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15223;
        public static final int SlidingTabLayout_tl_indicator_style = 15224;
        public static final int SlidingTabLayout_tl_indicator_width = 15225;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15226;
        public static final int SlidingTabLayout_tl_tab_padding = 15227;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15228;
        public static final int SlidingTabLayout_tl_tab_width = 15229;
        public static final int SlidingTabLayout_tl_textAllCaps = 15230;
        public static final int SlidingTabLayout_tl_textBold = 15231;
        public static final int SlidingTabLayout_tl_textSelectColor = 15232;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15233;
        public static final int SlidingTabLayout_tl_textsize = 15234;
        public static final int SlidingTabLayout_tl_underline_color = 15235;
        public static final int SlidingTabLayout_tl_underline_gravity = 15236;
        public static final int SlidingTabLayout_tl_underline_height = 15237;
        /**
         * SmartRefreshLayout is the second largest run here, covering 15238 to 15274, which is 37
         * fields.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15238;
        public static final int SmartRefreshLayout_android_clipToPadding = 15239;
        public static final int SmartRefreshLayout_srlAccentColor = 15240;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15241;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15242;
        public static final int SmartRefreshLayout_srlDragRate = 15243;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15244;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15245;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15246;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15247;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15248;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15249;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15250;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15251;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15252;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15253;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15254;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15255;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15256;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15257;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15258;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15259;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15260;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15261;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15262;
        public static final int SmartRefreshLayout_srlFooterHeight = 15263;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15264;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15265;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15266;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15267;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15268;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15269;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15270;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15271;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15272;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15273;
        public static final int SmartRefreshLayout_srlReboundDuration = 15274;
        /**
         * The two SmartRefreshLayout_Layout fields take 15275 and 15276, directly after the srl
         * fields. The order of names in this class is not plain character-code order, since these
         * uppercase names follow lowercase ones. Re-sorting the lines by string comparison would
         * therefore leave the values out of sequence.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15275;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15276;
        /**
         * The Snackbar fields, 15277 to 15279, come before the SnackbarLayout fields, 15280 to
         * 15287. Each run's numbers continue the previous run without a gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 15277;
        public static final int Snackbar_snackbarStyle = 15278;
        public static final int Snackbar_snackbarTextViewStyle = 15279;
        public static final int SnackbarLayout_actionTextColorAlpha = 15280;
        public static final int SnackbarLayout_android_maxWidth = 15281;
        public static final int SnackbarLayout_animationMode = 15282;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15283;
        public static final int SnackbarLayout_backgroundTint = 15284;
        public static final int SnackbarLayout_backgroundTintMode = 15285;
        public static final int SnackbarLayout_elevation = 15286;
        public static final int SnackbarLayout_maxActionInlineWidth = 15287;
        /**
         * The Spinner run covers 15288 to 15301, which is 14 fields. It mixes android_ names and
         * unprefixed names in one ascending sequence.
         */
        public static final int Spinner_android_background = 15288;
        public static final int Spinner_android_dropDownHorizontalOffset = 15289;
        public static final int Spinner_android_dropDownSelector = 15290;
        public static final int Spinner_android_dropDownVerticalOffset = 15291;
        public static final int Spinner_android_dropDownWidth = 15292;
        public static final int Spinner_android_entries = 15293;
        public static final int Spinner_android_gravity = 15294;
        public static final int Spinner_android_popupBackground = 15295;
        public static final int Spinner_android_prompt = 15296;
        public static final int Spinner_disableChildrenWhenDisabled = 15297;
        public static final int Spinner_popupPromptView = 15298;
        public static final int Spinner_popupTheme = 15299;
        public static final int Spinner_prompt = 15300;
        public static final int Spinner_spinnerMode = 15301;
        /**
         * State has only two fields, 15302 and 15303. StateListDrawable begins at 15304, so adding
         * a State field means shifting every later value by one.
         */
        public static final int State_android_id = 15302;
        public static final int State_constraints = 15303;
        public static final int StateListDrawable_android_constantSize = 15304;
        public static final int StateListDrawable_android_dither = 15305;
        public static final int StateListDrawable_android_enterFadeDuration = 15306;
        public static final int StateListDrawable_android_exitFadeDuration = 15307;
        public static final int StateListDrawable_android_variablePadding = 15308;
        public static final int StateListDrawable_android_visible = 15309;
        public static final int StateListDrawableItem_android_drawable = 15310;
        public static final int StateSet_defaultState = 15311;
        public static final int SwipeBackLayout_edge_flag = 15312;
        public static final int SwipeBackLayout_edge_size = 15313;
        public static final int SwipeBackLayout_shadow_bottom = 15314;
        public static final int SwipeBackLayout_shadow_left = 15315;
        public static final int SwipeBackLayout_shadow_right = 15316;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 15317;
        public static final int SwipeLayout_clickToClose = 15318;
        public static final int SwipeLayout_drag_edge = 15319;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 15320;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 15321;
        public static final int SwipeLayout_show_mode = 15322;
        public static final int SwipeLayout_topEdgeSwipeOffset = 15323;
        public static final int SwipeMenuLayout_contentViewId = 15324;
        public static final int SwipeMenuLayout_ios = 15325;
        public static final int SwipeMenuLayout_leftSwipe = 15326;
        public static final int SwipeMenuLayout_leftViewId = 15327;
        public static final int SwipeMenuLayout_rightViewId = 15328;
        public static final int SwipeMenuLayout_swipeEnable = 15329;
        /**
         * The SwitchButton run covers 15330 to 15347, which is 18 fields, all sharing the sb_
         * infix.
         */
        public static final int SwitchButton_sb_background = 15330;
        public static final int SwitchButton_sb_border_width = 15331;
        public static final int SwitchButton_sb_button_color = 15332;
        public static final int SwitchButton_sb_checked = 15333;
        public static final int SwitchButton_sb_checked_color = 15334;
        public static final int SwitchButton_sb_checkline_color = 15335;
        public static final int SwitchButton_sb_checkline_width = 15336;
        public static final int SwitchButton_sb_effect_duration = 15337;
        public static final int SwitchButton_sb_enable_effect = 15338;
        public static final int SwitchButton_sb_shadow_color = 15339;
        public static final int SwitchButton_sb_shadow_effect = 15340;
        public static final int SwitchButton_sb_shadow_offset = 15341;
        public static final int SwitchButton_sb_shadow_radius = 15342;
        public static final int SwitchButton_sb_show_indicator = 15343;
        public static final int SwitchButton_sb_uncheck_color = 15344;
        public static final int SwitchButton_sb_uncheckcircle_color = 15345;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15346;
        public static final int SwitchButton_sb_uncheckcircle_width = 15347;
        public static final int SwitchCompat_android_textOff = 15348;
        public static final int SwitchCompat_android_textOn = 15349;
        public static final int SwitchCompat_android_thumb = 15350;
        public static final int SwitchCompat_showText = 15351;
        public static final int SwitchCompat_splitTrack = 15352;
        public static final int SwitchCompat_switchMinWidth = 15353;
        public static final int SwitchCompat_switchPadding = 15354;
        public static final int SwitchCompat_switchTextAppearance = 15355;
        public static final int SwitchCompat_thumbTextPadding = 15356;
        public static final int SwitchCompat_thumbTint = 15357;
        public static final int SwitchCompat_thumbTintMode = 15358;
        public static final int SwitchCompat_track = 15359;
        public static final int SwitchCompat_trackTint = 15360;
        public static final int SwitchCompat_trackTintMode = 15361;
        public static final int SwitchMaterial_useMaterialThemeColors = 15362;
        public static final int SynthesizedImageView_synthesized_default_image = 15363;
        public static final int SynthesizedImageView_synthesized_image_bg = 15364;
        public static final int SynthesizedImageView_synthesized_image_gap = 15365;
        public static final int SynthesizedImageView_synthesized_image_size = 15366;
        public static final int TabItem_android_icon = 15367;
        public static final int TabItem_android_layout = 15368;
        public static final int TabItem_android_text = 15369;
        public static final int TabLayout_tabBackground = 15370;
        public static final int TabLayout_tabContentStart = 15371;
        public static final int TabLayout_tabGravity = 15372;
        public static final int TabLayout_tabIconTint = 15373;
        public static final int TabLayout_tabIconTintMode = 15374;
        public static final int TabLayout_tabIndicator = 15375;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15376;
        public static final int TabLayout_tabIndicatorAnimationMode = 15377;
        public static final int TabLayout_tabIndicatorColor = 15378;
        public static final int TabLayout_tabIndicatorFullWidth = 15379;
        public static final int TabLayout_tabIndicatorGravity = 15380;
        public static final int TabLayout_tabIndicatorHeight = 15381;
        public static final int TabLayout_tabInlineLabel = 15382;
        public static final int TabLayout_tabMaxWidth = 15383;
        public static final int TabLayout_tabMinWidth = 15384;
        public static final int TabLayout_tabMode = 15385;
        public static final int TabLayout_tabPadding = 15386;
        public static final int TabLayout_tabPaddingBottom = 15387;
        public static final int TabLayout_tabPaddingEnd = 15388;
        public static final int TabLayout_tabPaddingStart = 15389;
        public static final int TabLayout_tabPaddingTop = 15390;
        public static final int TabLayout_tabRippleColor = 15391;
        public static final int TabLayout_tabSelectedTextColor = 15392;
        public static final int TabLayout_tabTextAppearance = 15393;
        public static final int TabLayout_tabTextColor = 15394;
        public static final int TabLayout_tabUnboundedRipple = 15395;
        public static final int TagFlowLayout_auto_select_effect = 15396;
        public static final int TagFlowLayout_gravity = 15397;
        public static final int TagFlowLayout_max_select = 15398;
        public static final int TextAppearance_android_fontFamily = 15399;
        public static final int TextAppearance_android_shadowColor = 15400;
        public static final int TextAppearance_android_shadowDx = 15401;
        public static final int TextAppearance_android_shadowDy = 15402;
        public static final int TextAppearance_android_shadowRadius = 15403;
        public static final int TextAppearance_android_textColor = 15404;
        public static final int TextAppearance_android_textColorHint = 15405;
        public static final int TextAppearance_android_textColorLink = 15406;
        public static final int TextAppearance_android_textFontWeight = 15407;
        public static final int TextAppearance_android_textSize = 15408;
        public static final int TextAppearance_android_textStyle = 15409;
        public static final int TextAppearance_android_typeface = 15410;
        public static final int TextAppearance_fontFamily = 15411;
        public static final int TextAppearance_fontVariationSettings = 15412;
        public static final int TextAppearance_textAllCaps = 15413;
        public static final int TextAppearance_textLocale = 15414;
        /**
         * These TextBannerViewStyle names start with "set", but they are plain int fields, not
         * methods. Reading one calls nothing and changes no state.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 15415;
        public static final int TextBannerViewStyle_setDirection = 15416;
        public static final int TextBannerViewStyle_setFlags = 15417;
        public static final int TextBannerViewStyle_setGravity = 15418;
        public static final int TextBannerViewStyle_setInterval = 15419;
        public static final int TextBannerViewStyle_setSingleLine = 15420;
        public static final int TextBannerViewStyle_setTextColor = 15421;
        public static final int TextBannerViewStyle_setTextSize = 15422;
        public static final int TextBannerViewStyle_setTypeface = 15423;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15424;
        /**
         * TextInputLayout is the largest run, covering 15425 to 15489, which is 65 fields. A field
         * inserted at its start would shift all 65 values and every later group.
         */
        public static final int TextInputLayout_android_enabled = 15425;
        public static final int TextInputLayout_android_hint = 15426;
        public static final int TextInputLayout_android_maxWidth = 15427;
        public static final int TextInputLayout_android_minWidth = 15428;
        public static final int TextInputLayout_android_textColorHint = 15429;
        public static final int TextInputLayout_boxBackgroundColor = 15430;
        public static final int TextInputLayout_boxBackgroundMode = 15431;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15435;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15436;
        public static final int TextInputLayout_boxStrokeColor = 15437;
        public static final int TextInputLayout_boxStrokeErrorColor = 15438;
        public static final int TextInputLayout_boxStrokeWidth = 15439;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15440;
        public static final int TextInputLayout_counterEnabled = 15441;
        public static final int TextInputLayout_counterMaxLength = 15442;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15443;
        public static final int TextInputLayout_counterOverflowTextColor = 15444;
        public static final int TextInputLayout_counterTextAppearance = 15445;
        public static final int TextInputLayout_counterTextColor = 15446;
        public static final int TextInputLayout_endIconCheckable = 15447;
        public static final int TextInputLayout_endIconContentDescription = 15448;
        public static final int TextInputLayout_endIconDrawable = 15449;
        public static final int TextInputLayout_endIconMode = 15450;
        public static final int TextInputLayout_endIconTint = 15451;
        public static final int TextInputLayout_endIconTintMode = 15452;
        public static final int TextInputLayout_errorContentDescription = 15453;
        public static final int TextInputLayout_errorEnabled = 15454;
        public static final int TextInputLayout_errorIconDrawable = 15455;
        public static final int TextInputLayout_errorIconTint = 15456;
        public static final int TextInputLayout_errorIconTintMode = 15457;
        public static final int TextInputLayout_errorTextAppearance = 15458;
        public static final int TextInputLayout_errorTextColor = 15459;
        public static final int TextInputLayout_expandedHintEnabled = 15460;
        public static final int TextInputLayout_helperText = 15461;
        public static final int TextInputLayout_helperTextEnabled = 15462;
        public static final int TextInputLayout_helperTextTextAppearance = 15463;
        public static final int TextInputLayout_helperTextTextColor = 15464;
        public static final int TextInputLayout_hintAnimationEnabled = 15465;
        public static final int TextInputLayout_hintEnabled = 15466;
        public static final int TextInputLayout_hintTextAppearance = 15467;
        public static final int TextInputLayout_hintTextColor = 15468;
        public static final int TextInputLayout_passwordToggleContentDescription = 15469;
        public static final int TextInputLayout_passwordToggleDrawable = 15470;
        public static final int TextInputLayout_passwordToggleEnabled = 15471;
        public static final int TextInputLayout_passwordToggleTint = 15472;
        public static final int TextInputLayout_passwordToggleTintMode = 15473;
        public static final int TextInputLayout_placeholderText = 15474;
        public static final int TextInputLayout_placeholderTextAppearance = 15475;
        public static final int TextInputLayout_placeholderTextColor = 15476;
        public static final int TextInputLayout_prefixText = 15477;
        public static final int TextInputLayout_prefixTextAppearance = 15478;
        public static final int TextInputLayout_prefixTextColor = 15479;
        public static final int TextInputLayout_shapeAppearance = 15480;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15481;
        public static final int TextInputLayout_startIconCheckable = 15482;
        public static final int TextInputLayout_startIconContentDescription = 15483;
        public static final int TextInputLayout_startIconDrawable = 15484;
        public static final int TextInputLayout_startIconTint = 15485;
        public static final int TextInputLayout_startIconTintMode = 15486;
        public static final int TextInputLayout_suffixText = 15487;
        public static final int TextInputLayout_suffixTextAppearance = 15488;
        public static final int TextInputLayout_suffixTextColor = 15489;
        /**
         * The Theme fields shown here cover 15490 to 15536, which is 47 values.
         */
        public static final int Theme_actionBarDivider = 15490;
        public static final int Theme_actionBarItemBackground = 15491;
        public static final int Theme_actionBarPopupTheme = 15492;
        public static final int Theme_actionBarSize = 15493;
        public static final int Theme_actionBarSplitStyle = 15494;
        public static final int Theme_actionBarStyle = 15495;
        public static final int Theme_actionBarTabBarStyle = 15496;
        public static final int Theme_actionBarTabStyle = 15497;
        public static final int Theme_actionBarTabTextStyle = 15498;
        public static final int Theme_actionBarTheme = 15499;
        public static final int Theme_actionBarWidgetTheme = 15500;
        public static final int Theme_actionButtonStyle = 15501;
        public static final int Theme_actionDropDownStyle = 15502;
        public static final int Theme_actionMenuTextAppearance = 15503;
        public static final int Theme_actionMenuTextColor = 15504;
        public static final int Theme_actionModeBackground = 15505;
        public static final int Theme_actionModeCloseButtonStyle = 15506;
        public static final int Theme_actionModeCloseDrawable = 15507;
        public static final int Theme_actionModeCopyDrawable = 15508;
        public static final int Theme_actionModeCutDrawable = 15509;
        public static final int Theme_actionModeFindDrawable = 15510;
        public static final int Theme_actionModePasteDrawable = 15511;
        public static final int Theme_actionModePopupWindowStyle = 15512;
        public static final int Theme_actionModeSelectAllDrawable = 15513;
        public static final int Theme_actionModeShareDrawable = 15514;
        public static final int Theme_actionModeSplitBackground = 15515;
        public static final int Theme_actionModeStyle = 15516;
        public static final int Theme_actionModeWebSearchDrawable = 15517;
        public static final int Theme_actionOverflowButtonStyle = 15518;
        public static final int Theme_actionOverflowMenuStyle = 15519;
        public static final int Theme_activityChooserViewStyle = 15520;
        public static final int Theme_alertDialogButtonGroupStyle = 15521;
        public static final int Theme_alertDialogCenterButtons = 15522;
        public static final int Theme_alertDialogStyle = 15523;
        public static final int Theme_alertDialogTheme = 15524;
        public static final int Theme_android_windowAnimationStyle = 15525;
        public static final int Theme_android_windowIsFloating = 15526;
        public static final int Theme_autoCompleteTextViewStyle = 15527;
        public static final int Theme_borderlessButtonStyle = 15528;
        public static final int Theme_buttonBarButtonStyle = 15529;
        public static final int Theme_buttonBarNegativeButtonStyle = 15530;
        public static final int Theme_buttonBarNeutralButtonStyle = 15531;
        public static final int Theme_buttonBarPositiveButtonStyle = 15532;
        public static final int Theme_buttonBarStyle = 15533;
        public static final int Theme_buttonStyle = 15534;
        public static final int Theme_buttonStyleSmall = 15535;
        public static final int Theme_checkboxStyle = 15536;
        /**
         * Values jump from 15536 to 15597 here, skipping the 60 values from 15537 to 15596. No
         * field in this class uses them. A value placed in that range must still differ from every
         * other field here to keep the uniqueness described above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15597;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15598;
        public static final int ThemeEnforcement_enforceTextAppearance = 15599;
    }
}
