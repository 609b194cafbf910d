package com.news.enterprise_acquisition;

/**
 * Holds only int constants named after a view or theme and one of its attributes. Nothing is
 * computed at run time and there is no instance state. Each field is public static final int with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled. The
 * same property lets these names serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Every number in this class must stay distinct. Two names sharing a value could not both be
     * case labels in one switch, because that is a compile error, and a lookup from value back to
     * name would be ambiguous. The values shown run from 14001 through 14337 with each used once,
     * then 14380 to 14382. Declaration order has no effect; only the pairing of a name with its
     * number does. Moving lines is harmless, but renumbering changes what already-compiled readers
     * hold.
     */
    public static final class styleable {
        /**
         * This SlidingTabLayout entry sits apart from its group, but its value fills the slot
         * between tl_divider_width at 14003 and tl_indicator_corner_radius at 14005 further down.
         * Keep that slot when adding or reordering SlidingTabLayout entries.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 14004;


        /**
         * These two SmartRefreshLayout_Layout_ names take 14063 and 14064. Those are the numbers
         * right after srlReboundDuration at 14062, not the start of the SmartRefreshLayout run at
         * 14026. Snackbar picks up at 14065, so inserting a value here would collide with the next
         * group unless that group moves too.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14063;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14064;
        /**
         * SmartRefreshLayout numbering starts at 14026, one past
         * SlidingTabLayout_tl_underline_height at 14025 at the bottom of the class. The two groups
         * therefore form one unbroken run with no spare number between them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14026;
        public static final int SmartRefreshLayout_android_clipToPadding = 14027;
        public static final int SmartRefreshLayout_srlAccentColor = 14028;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14029;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14030;
        public static final int SmartRefreshLayout_srlDragRate = 14031;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14032;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14033;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14034;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14035;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14036;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14037;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14038;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14039;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14040;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14041;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14042;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14043;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14044;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14045;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14046;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14047;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14048;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14049;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14050;
        public static final int SmartRefreshLayout_srlFooterHeight = 14051;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14052;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14053;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14054;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14055;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14056;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14057;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14058;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14059;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14060;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14061;
        public static final int SmartRefreshLayout_srlReboundDuration = 14062;
        /**
         * From here through Theme_editTextStyle, each group starts at the integer after the
         * previous group's last value. Within a group, names rise in sorted order. For example,
         * Snackbar takes 14065 to 14067, SnackbarLayout starts at 14068, and Spinner covers 14076
         * to 14089. A new attribute placed mid-group needs a number that no other line here holds.
         */
        public static final int Snackbar_snackbarButtonStyle = 14065;
        public static final int Snackbar_snackbarStyle = 14066;
        public static final int Snackbar_snackbarTextViewStyle = 14067;
        public static final int SnackbarLayout_actionTextColorAlpha = 14068;
        public static final int SnackbarLayout_android_maxWidth = 14069;
        public static final int SnackbarLayout_animationMode = 14070;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14071;
        public static final int SnackbarLayout_backgroundTint = 14072;
        public static final int SnackbarLayout_backgroundTintMode = 14073;
        public static final int SnackbarLayout_elevation = 14074;
        public static final int SnackbarLayout_maxActionInlineWidth = 14075;
        public static final int Spinner_android_background = 14076;
        public static final int Spinner_android_dropDownHorizontalOffset = 14077;
        public static final int Spinner_android_dropDownSelector = 14078;
        public static final int Spinner_android_dropDownVerticalOffset = 14079;
        public static final int Spinner_android_dropDownWidth = 14080;
        public static final int Spinner_android_entries = 14081;
        public static final int Spinner_android_gravity = 14082;
        public static final int Spinner_android_popupBackground = 14083;
        public static final int Spinner_android_prompt = 14084;
        public static final int Spinner_disableChildrenWhenDisabled = 14085;
        public static final int Spinner_popupPromptView = 14086;
        public static final int Spinner_popupTheme = 14087;
        public static final int Spinner_prompt = 14088;
        public static final int Spinner_spinnerMode = 14089;
        public static final int State_android_id = 14090;
        public static final int State_constraints = 14091;
        public static final int StateListDrawable_android_constantSize = 14092;
        public static final int StateListDrawable_android_dither = 14093;
        public static final int StateListDrawable_android_enterFadeDuration = 14094;
        public static final int StateListDrawable_android_exitFadeDuration = 14095;
        public static final int StateListDrawable_android_variablePadding = 14096;
        public static final int StateListDrawable_android_visible = 14097;
        public static final int StateListDrawableItem_android_drawable = 14098;
        public static final int StateSet_defaultState = 14099;
        public static final int SubsamplingScaleImageView_assetName = 14100;
        public static final int SubsamplingScaleImageView_panEnabled = 14101;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14102;
        public static final int SubsamplingScaleImageView_src = 14103;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14104;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14105;
        public static final int SwipeBackLayout_edge_flag = 14106;
        public static final int SwipeBackLayout_edge_size = 14107;
        public static final int SwipeBackLayout_shadow_bottom = 14108;
        public static final int SwipeBackLayout_shadow_left = 14109;
        public static final int SwipeBackLayout_shadow_right = 14110;
        public static final int SwipeMenuLayout_contentViewId = 14111;
        public static final int SwipeMenuLayout_ios = 14112;
        public static final int SwipeMenuLayout_leftSwipe = 14113;
        public static final int SwipeMenuLayout_leftViewId = 14114;
        public static final int SwipeMenuLayout_rightViewId = 14115;
        public static final int SwipeMenuLayout_swipeEnable = 14116;
        public static final int SwitchButton_sb_background = 14117;
        public static final int SwitchButton_sb_border_width = 14118;
        public static final int SwitchButton_sb_button_color = 14119;
        public static final int SwitchButton_sb_checked = 14120;
        public static final int SwitchButton_sb_checked_color = 14121;
        public static final int SwitchButton_sb_checkline_color = 14122;
        public static final int SwitchButton_sb_checkline_width = 14123;
        public static final int SwitchButton_sb_effect_duration = 14124;
        public static final int SwitchButton_sb_enable_effect = 14125;
        public static final int SwitchButton_sb_shadow_color = 14126;
        public static final int SwitchButton_sb_shadow_effect = 14127;
        public static final int SwitchButton_sb_shadow_offset = 14128;
        public static final int SwitchButton_sb_shadow_radius = 14129;
        public static final int SwitchButton_sb_show_indicator = 14130;
        public static final int SwitchButton_sb_uncheck_color = 14131;
        public static final int SwitchButton_sb_uncheckcircle_color = 14132;
        public static final int SwitchButton_sb_uncheckcircle_radius = 14133;
        public static final int SwitchButton_sb_uncheckcircle_width = 14134;
        public static final int SwitchCompat_android_textOff = 14135;
        public static final int SwitchCompat_android_textOn = 14136;
        public static final int SwitchCompat_android_thumb = 14137;
        public static final int SwitchCompat_showText = 14138;
        public static final int SwitchCompat_splitTrack = 14139;
        public static final int SwitchCompat_switchMinWidth = 14140;
        public static final int SwitchCompat_switchPadding = 14141;
        public static final int SwitchCompat_switchTextAppearance = 14142;
        public static final int SwitchCompat_thumbTextPadding = 14143;
        public static final int SwitchCompat_thumbTint = 14144;
        public static final int SwitchCompat_thumbTintMode = 14145;
        public static final int SwitchCompat_track = 14146;
        public static final int SwitchCompat_trackTint = 14147;
        public static final int SwitchCompat_trackTintMode = 14148;
        public static final int SwitchMaterial_useMaterialThemeColors = 14149;
        public static final int TabItem_android_icon = 14150;
        public static final int TabItem_android_layout = 14151;
        public static final int TabItem_android_text = 14152;
        public static final int TabLayout_tabBackground = 14153;
        public static final int TabLayout_tabContentStart = 14154;
        public static final int TabLayout_tabGravity = 14155;
        public static final int TabLayout_tabIconTint = 14156;
        public static final int TabLayout_tabIconTintMode = 14157;
        public static final int TabLayout_tabIndicator = 14158;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14159;
        public static final int TabLayout_tabIndicatorAnimationMode = 14160;
        public static final int TabLayout_tabIndicatorColor = 14161;
        public static final int TabLayout_tabIndicatorFullWidth = 14162;
        public static final int TabLayout_tabIndicatorGravity = 14163;
        public static final int TabLayout_tabIndicatorHeight = 14164;
        public static final int TabLayout_tabInlineLabel = 14165;
        public static final int TabLayout_tabMaxWidth = 14166;
        public static final int TabLayout_tabMinWidth = 14167;
        public static final int TabLayout_tabMode = 14168;
        public static final int TabLayout_tabPadding = 14169;
        public static final int TabLayout_tabPaddingBottom = 14170;
        public static final int TabLayout_tabPaddingEnd = 14171;
        public static final int TabLayout_tabPaddingStart = 14172;
        public static final int TabLayout_tabPaddingTop = 14173;
        public static final int TabLayout_tabRippleColor = 14174;
        public static final int TabLayout_tabSelectedTextColor = 14175;
        public static final int TabLayout_tabTextAppearance = 14176;
        public static final int TabLayout_tabTextColor = 14177;
        public static final int TabLayout_tabUnboundedRipple = 14178;
        public static final int TagFlowLayout_auto_select_effect = 14179;
        public static final int TagFlowLayout_gravity = 14180;
        public static final int TagFlowLayout_max_select = 14181;
        public static final int TextAppearance_android_fontFamily = 14182;
        public static final int TextAppearance_android_shadowColor = 14183;
        public static final int TextAppearance_android_shadowDx = 14184;
        public static final int TextAppearance_android_shadowDy = 14185;
        public static final int TextAppearance_android_shadowRadius = 14186;
        public static final int TextAppearance_android_textColor = 14187;
        public static final int TextAppearance_android_textColorHint = 14188;
        public static final int TextAppearance_android_textColorLink = 14189;
        public static final int TextAppearance_android_textFontWeight = 14190;
        public static final int TextAppearance_android_textSize = 14191;
        public static final int TextAppearance_android_textStyle = 14192;
        public static final int TextAppearance_android_typeface = 14193;
        public static final int TextAppearance_fontFamily = 14194;
        public static final int TextAppearance_fontVariationSettings = 14195;
        public static final int TextAppearance_textAllCaps = 14196;
        public static final int TextAppearance_textLocale = 14197;
        public static final int TextBannerViewStyle_setAnimDuration = 14198;
        public static final int TextBannerViewStyle_setDirection = 14199;
        public static final int TextBannerViewStyle_setFlags = 14200;
        public static final int TextBannerViewStyle_setGravity = 14201;
        public static final int TextBannerViewStyle_setInterval = 14202;
        public static final int TextBannerViewStyle_setSingleLine = 14203;
        public static final int TextBannerViewStyle_setTextColor = 14204;
        public static final int TextBannerViewStyle_setTextSize = 14205;
        public static final int TextBannerViewStyle_setTypeface = 14206;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14207;
        public static final int TextInputLayout_android_enabled = 14208;
        public static final int TextInputLayout_android_hint = 14209;
        public static final int TextInputLayout_android_maxWidth = 14210;
        public static final int TextInputLayout_android_minWidth = 14211;
        public static final int TextInputLayout_android_textColorHint = 14212;
        public static final int TextInputLayout_boxBackgroundColor = 14213;
        public static final int TextInputLayout_boxBackgroundMode = 14214;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14215;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14216;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14217;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14218;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14219;
        public static final int TextInputLayout_boxStrokeColor = 14220;
        public static final int TextInputLayout_boxStrokeErrorColor = 14221;
        public static final int TextInputLayout_boxStrokeWidth = 14222;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14223;
        public static final int TextInputLayout_counterEnabled = 14224;
        public static final int TextInputLayout_counterMaxLength = 14225;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14226;
        public static final int TextInputLayout_counterOverflowTextColor = 14227;
        public static final int TextInputLayout_counterTextAppearance = 14228;
        public static final int TextInputLayout_counterTextColor = 14229;
        public static final int TextInputLayout_endIconCheckable = 14230;
        public static final int TextInputLayout_endIconContentDescription = 14231;
        public static final int TextInputLayout_endIconDrawable = 14232;
        public static final int TextInputLayout_endIconMode = 14233;
        public static final int TextInputLayout_endIconTint = 14234;
        public static final int TextInputLayout_endIconTintMode = 14235;
        public static final int TextInputLayout_errorContentDescription = 14236;
        public static final int TextInputLayout_errorEnabled = 14237;
        public static final int TextInputLayout_errorIconDrawable = 14238;
        public static final int TextInputLayout_errorIconTint = 14239;
        public static final int TextInputLayout_errorIconTintMode = 14240;
        public static final int TextInputLayout_errorTextAppearance = 14241;
        public static final int TextInputLayout_errorTextColor = 14242;
        public static final int TextInputLayout_expandedHintEnabled = 14243;
        public static final int TextInputLayout_helperText = 14244;
        public static final int TextInputLayout_helperTextEnabled = 14245;
        public static final int TextInputLayout_helperTextTextAppearance = 14246;
        public static final int TextInputLayout_helperTextTextColor = 14247;
        public static final int TextInputLayout_hintAnimationEnabled = 14248;
        public static final int TextInputLayout_hintEnabled = 14249;
        public static final int TextInputLayout_hintTextAppearance = 14250;
        public static final int TextInputLayout_hintTextColor = 14251;
        public static final int TextInputLayout_passwordToggleContentDescription = 14252;
        public static final int TextInputLayout_passwordToggleDrawable = 14253;
        public static final int TextInputLayout_passwordToggleEnabled = 14254;
        public static final int TextInputLayout_passwordToggleTint = 14255;
        public static final int TextInputLayout_passwordToggleTintMode = 14256;
        public static final int TextInputLayout_placeholderText = 14257;
        public static final int TextInputLayout_placeholderTextAppearance = 14258;
        public static final int TextInputLayout_placeholderTextColor = 14259;
        public static final int TextInputLayout_prefixText = 14260;
        public static final int TextInputLayout_prefixTextAppearance = 14261;
        public static final int TextInputLayout_prefixTextColor = 14262;
        public static final int TextInputLayout_shapeAppearance = 14263;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14264;
        public static final int TextInputLayout_startIconCheckable = 14265;
        public static final int TextInputLayout_startIconContentDescription = 14266;
        public static final int TextInputLayout_startIconDrawable = 14267;
        public static final int TextInputLayout_startIconTint = 14268;
        public static final int TextInputLayout_startIconTintMode = 14269;
        public static final int TextInputLayout_suffixText = 14270;
        public static final int TextInputLayout_suffixTextAppearance = 14271;
        public static final int TextInputLayout_suffixTextColor = 14272;
        /**
         * Theme entries run from 14273 to 14337. 14337 is the top of the unbroken run that began
         * at 14001.
         */
        public static final int Theme_actionBarDivider = 14273;
        public static final int Theme_actionBarItemBackground = 14274;
        public static final int Theme_actionBarPopupTheme = 14275;
        public static final int Theme_actionBarSize = 14276;
        public static final int Theme_actionBarSplitStyle = 14277;
        public static final int Theme_actionBarStyle = 14278;
        public static final int Theme_actionBarTabBarStyle = 14279;
        public static final int Theme_actionBarTabStyle = 14280;
        public static final int Theme_actionBarTabTextStyle = 14281;
        public static final int Theme_actionBarTheme = 14282;
        public static final int Theme_actionBarWidgetTheme = 14283;
        public static final int Theme_actionButtonStyle = 14284;
        public static final int Theme_actionDropDownStyle = 14285;
        public static final int Theme_actionMenuTextAppearance = 14286;
        public static final int Theme_actionMenuTextColor = 14287;
        public static final int Theme_actionModeBackground = 14288;
        public static final int Theme_actionModeCloseButtonStyle = 14289;
        public static final int Theme_actionModeCloseDrawable = 14290;
        public static final int Theme_actionModeCopyDrawable = 14291;
        public static final int Theme_actionModeCutDrawable = 14292;
        public static final int Theme_actionModeFindDrawable = 14293;
        public static final int Theme_actionModePasteDrawable = 14294;
        public static final int Theme_actionModePopupWindowStyle = 14295;
        public static final int Theme_actionModeSelectAllDrawable = 14296;
        public static final int Theme_actionModeShareDrawable = 14297;
        public static final int Theme_actionModeSplitBackground = 14298;
        public static final int Theme_actionModeStyle = 14299;
        public static final int Theme_actionModeWebSearchDrawable = 14300;
        public static final int Theme_actionOverflowButtonStyle = 14301;
        public static final int Theme_actionOverflowMenuStyle = 14302;
        public static final int Theme_activityChooserViewStyle = 14303;
        public static final int Theme_alertDialogButtonGroupStyle = 14304;
        public static final int Theme_alertDialogCenterButtons = 14305;
        public static final int Theme_alertDialogStyle = 14306;
        public static final int Theme_alertDialogTheme = 14307;
        public static final int Theme_android_windowAnimationStyle = 14308;
        public static final int Theme_android_windowIsFloating = 14309;
        public static final int Theme_autoCompleteTextViewStyle = 14310;
        public static final int Theme_borderlessButtonStyle = 14311;
        public static final int Theme_buttonBarButtonStyle = 14312;
        public static final int Theme_buttonBarNegativeButtonStyle = 14313;
        public static final int Theme_buttonBarNeutralButtonStyle = 14314;
        public static final int Theme_buttonBarPositiveButtonStyle = 14315;
        public static final int Theme_buttonBarStyle = 14316;
        public static final int Theme_buttonStyle = 14317;
        public static final int Theme_buttonStyleSmall = 14318;
        public static final int Theme_checkboxStyle = 14319;
        public static final int Theme_checkedTextViewStyle = 14320;
        public static final int Theme_colorAccent = 14321;
        public static final int Theme_colorButtonNormal = 14322;
        public static final int Theme_colorControlActivated = 14323;
        public static final int Theme_colorControlHighlight = 14324;
        public static final int Theme_colorControlNormal = 14325;
        public static final int Theme_colorPrimary = 14326;
        public static final int Theme_colorPrimaryDark = 14327;
        public static final int Theme_colorSwitchThumbNormal = 14328;
        public static final int Theme_dialogPreferredPadding = 14329;
        public static final int Theme_dialogTheme = 14330;
        public static final int Theme_dividerHorizontal = 14331;
        public static final int Theme_dividerVertical = 14332;
        public static final int Theme_dropDownListViewStyle = 14333;
        public static final int Theme_dropdownListPreferredItemHeight = 14334;
        public static final int Theme_editTextBackground = 14335;
        public static final int Theme_editTextColor = 14336;
        public static final int Theme_editTextStyle = 14337;
        /**
         * ThemeEnforcement starts at 14380, which is 43 above Theme_editTextStyle's 14337. No
         * constant in this class holds 14338 through 14379. A number chosen from that span still
         * has to be checked against every line here before use.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14380;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14381;
        public static final int ThemeEnforcement_enforceTextAppearance = 14382;
        /**
         * This line and the ones below hold 14001 to 14025, except 14004, which is declared at the
         * top of the class. 14001 is the lowest value in the class.
         */
        public static final int SlidingTabLayout_tl_divider_color = 14001;
        public static final int SlidingTabLayout_tl_divider_padding = 14002;
        public static final int SlidingTabLayout_tl_divider_width = 14003;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14005;
        public static final int SlidingTabLayout_tl_indicator_gravity = 14006;
        public static final int SlidingTabLayout_tl_indicator_height = 14007;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14008;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 14009;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 14010;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 14011;
        public static final int SlidingTabLayout_tl_indicator_style = 14012;
        public static final int SlidingTabLayout_tl_indicator_width = 14013;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14014;
        public static final int SlidingTabLayout_tl_tab_padding = 14015;
        public static final int SlidingTabLayout_tl_tab_space_equal = 14016;
        public static final int SlidingTabLayout_tl_tab_width = 14017;
        public static final int SlidingTabLayout_tl_textAllCaps = 14018;
        public static final int SlidingTabLayout_tl_textBold = 14019;
        public static final int SlidingTabLayout_tl_textSelectColor = 14020;
        public static final int SlidingTabLayout_tl_textUnselectColor = 14021;
        public static final int SlidingTabLayout_tl_textsize = 14022;
        public static final int SlidingTabLayout_tl_underline_color = 14023;
        public static final int SlidingTabLayout_tl_underline_gravity = 14024;
        public static final int SlidingTabLayout_tl_underline_height = 14025;
    }
}
