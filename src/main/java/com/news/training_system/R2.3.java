package com.news.training_system;

/**
 * Holds only static int constants inside one nested class. The implicit public constructor makes
 * an object with no state, so every use goes through the class name. Each field is a constant
 * variable in the Java sense, so javac copies its number into any class that reads it. Changing a
 * value here has no effect on readers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. The whole list is in ascending character-code
     * order of the full name, and the values rise by one along that order. Because no two fields
     * share a value, all of them can be case labels in a single switch without a duplicate-label
     * compile error. Placing a new field in the middle of the order would mean shifting every
     * later value to keep this pattern.
     */
    public static final class styleable {
        
        /**
         * The 26 SmartRefreshLayout entries run without a gap from 13915 to 13940, since 13940 -
         * 13915 + 1 = 26.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13915;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13916;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13917;
        
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13918;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13919;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13920;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13921;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13922;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13923;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 13924;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13925;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13926;
        
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13927;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13928;
        
        public static final int SmartRefreshLayout_srlFooterHeight = 13929;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13930;
        
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13931;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13932;
        
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13933;
        
        public static final int SmartRefreshLayout_srlHeaderHeight = 13934;
        
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13935;
        
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13936;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13937;
        
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13938;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 13939;
        
        public static final int SmartRefreshLayout_srlReboundDuration = 13940;
        
        /**
         * The numbering jumps here from 13940 to 13943, so no field in this class holds 13941 or
         * 13942. The three Snackbar entries take 13943 to 13945. Snackbar sorts before
         * SnackbarLayout because it is a prefix of that name.
         */
        public static final int Snackbar_snackbarButtonStyle = 13943;
        
        public static final int Snackbar_snackbarStyle = 13944;
        
        public static final int Snackbar_snackbarTextViewStyle = 13945;
        
        /**
         * Eight SnackbarLayout entries take 13946 to 13953. actionTextColorAlpha comes before
         * android_maxWidth because 'c' sorts before 'n' at the second letter, so an android_
         * prefix gets no special place in the order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13946;
        
        public static final int SnackbarLayout_android_maxWidth = 13947;
        
        public static final int SnackbarLayout_animationMode = 13948;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13949;
        
        public static final int SnackbarLayout_backgroundTint = 13950;
        
        public static final int SnackbarLayout_backgroundTintMode = 13951;
        
        public static final int SnackbarLayout_elevation = 13952;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 13953;
        
        /**
         * Fourteen Spinner entries take 13954 to 13967. The android_ names come first here only
         * because they start with 'a'.
         */
        public static final int Spinner_android_background = 13954;
        
        public static final int Spinner_android_dropDownHorizontalOffset = 13955;
        
        public static final int Spinner_android_dropDownSelector = 13956;
        
        public static final int Spinner_android_dropDownVerticalOffset = 13957;
        
        public static final int Spinner_android_dropDownWidth = 13958;
        
        public static final int Spinner_android_entries = 13959;
        
        public static final int Spinner_android_gravity = 13960;
        
        public static final int Spinner_android_popupBackground = 13961;
        
        public static final int Spinner_android_prompt = 13962;
        
        public static final int Spinner_disableChildrenWhenDisabled = 13963;
        
        public static final int Spinner_popupPromptView = 13964;
        
        public static final int Spinner_popupTheme = 13965;
        
        public static final int Spinner_prompt = 13966;
        
        public static final int Spinner_spinnerMode = 13967;
        
        /**
         * State takes 13968 and 13969 and sorts ahead of StateListDrawable as a shorter prefix.
         * StateSet follows both because 'S' comes after 'L' at the sixth character.
         */
        public static final int State_android_id = 13968;
        
        public static final int State_constraints = 13969;
        
        /**
         * Six StateListDrawable entries take 13970 to 13975. The single StateListDrawableItem
         * value, 13976, comes right after them.
         */
        public static final int StateListDrawable_android_constantSize = 13970;
        
        public static final int StateListDrawable_android_dither = 13971;
        
        public static final int StateListDrawable_android_enterFadeDuration = 13972;
        
        public static final int StateListDrawable_android_exitFadeDuration = 13973;
        
        public static final int StateListDrawable_android_variablePadding = 13974;
        
        public static final int StateListDrawable_android_visible = 13975;
        
        public static final int StateListDrawableItem_android_drawable = 13976;
        
        /**
         * StateSet holds one value, 13977, which directly follows StateListDrawableItem.
         */
        public static final int StateSet_defaultState = 13977;
        
        /**
         * Five SwipeBackLayout entries take 13978 to 13982. Swipe sorts before Switch because 'p'
         * comes before 't'.
         */
        public static final int SwipeBackLayout_edge_flag = 13978;
        
        public static final int SwipeBackLayout_edge_size = 13979;
        
        public static final int SwipeBackLayout_shadow_bottom = 13980;
        
        public static final int SwipeBackLayout_shadow_left = 13981;
        
        public static final int SwipeBackLayout_shadow_right = 13982;
        
        /**
         * Six SwipeMenuLayout entries take 13983 to 13988.
         */
        public static final int SwipeMenuLayout_contentViewId = 13983;
        
        public static final int SwipeMenuLayout_ios = 13984;
        
        public static final int SwipeMenuLayout_leftSwipe = 13985;
        
        public static final int SwipeMenuLayout_leftViewId = 13986;
        
        public static final int SwipeMenuLayout_rightViewId = 13987;
        
        public static final int SwipeMenuLayout_swipeEnable = 13988;
        
        /**
         * Eighteen SwitchButton entries take 13989 to 14006. Every attribute part starts with sb_,
         * so the order inside the group is decided by what follows that prefix.
         */
        public static final int SwitchButton_sb_background = 13989;
        
        public static final int SwitchButton_sb_border_width = 13990;
        
        public static final int SwitchButton_sb_button_color = 13991;
        
        public static final int SwitchButton_sb_checked = 13992;
        
        public static final int SwitchButton_sb_checked_color = 13993;
        
        public static final int SwitchButton_sb_checkline_color = 13994;
        
        public static final int SwitchButton_sb_checkline_width = 13995;
        
        public static final int SwitchButton_sb_effect_duration = 13996;
        
        public static final int SwitchButton_sb_enable_effect = 13997;
        
        public static final int SwitchButton_sb_shadow_color = 13998;
        
        public static final int SwitchButton_sb_shadow_effect = 13999;
        
        public static final int SwitchButton_sb_shadow_offset = 14000;
        
        public static final int SwitchButton_sb_shadow_radius = 14001;
        
        public static final int SwitchButton_sb_show_indicator = 14002;
        
        public static final int SwitchButton_sb_uncheck_color = 14003;
        
        /**
         * sb_uncheck_color comes just before this one because '_' has a lower character code than
         * 'c'. The same rule puts sb_checked before sb_checked_color, and that before
         * sb_checkline_color.
         */
        public static final int SwitchButton_sb_uncheckcircle_color = 14004;
        
        public static final int SwitchButton_sb_uncheckcircle_radius = 14005;
        
        public static final int SwitchButton_sb_uncheckcircle_width = 14006;
        
        /**
         * Fourteen SwitchCompat entries take 14007 to 14020.
         */
        public static final int SwitchCompat_android_textOff = 14007;
        
        public static final int SwitchCompat_android_textOn = 14008;
        
        public static final int SwitchCompat_android_thumb = 14009;
        
        public static final int SwitchCompat_showText = 14010;
        
        public static final int SwitchCompat_splitTrack = 14011;
        
        public static final int SwitchCompat_switchMinWidth = 14012;
        
        public static final int SwitchCompat_switchPadding = 14013;
        
        public static final int SwitchCompat_switchTextAppearance = 14014;
        
        public static final int SwitchCompat_thumbTextPadding = 14015;
        
        public static final int SwitchCompat_thumbTint = 14016;
        
        public static final int SwitchCompat_thumbTintMode = 14017;
        
        public static final int SwitchCompat_track = 14018;
        
        public static final int SwitchCompat_trackTint = 14019;
        
        public static final int SwitchCompat_trackTintMode = 14020;
        
        /**
         * SwitchMaterial has one entry, 14021.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14021;
        
        /**
         * Three TabItem entries take 14022 to 14024. TabItem sorts before TabLayout because 'I'
         * comes before 'L', and both come before TagFlowLayout because 'b' comes before 'g'.
         */
        public static final int TabItem_android_icon = 14022;
        
        public static final int TabItem_android_layout = 14023;
        
        public static final int TabItem_android_text = 14024;
        
        /**
         * 26 TabLayout entries take 14025 to 14050, the same count as SmartRefreshLayout. A name
         * that extends another, such as tabIconTintMode after tabIconTint, always follows the
         * shorter one.
         */
        public static final int TabLayout_tabBackground = 14025;
        
        public static final int TabLayout_tabContentStart = 14026;
        
        public static final int TabLayout_tabGravity = 14027;
        
        public static final int TabLayout_tabIconTint = 14028;
        
        public static final int TabLayout_tabIconTintMode = 14029;
        
        public static final int TabLayout_tabIndicator = 14030;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 14031;
        
        public static final int TabLayout_tabIndicatorAnimationMode = 14032;
        
        public static final int TabLayout_tabIndicatorColor = 14033;
        
        public static final int TabLayout_tabIndicatorFullWidth = 14034;
        
        public static final int TabLayout_tabIndicatorGravity = 14035;
        
        public static final int TabLayout_tabIndicatorHeight = 14036;
        
        /**
         * tabInlineLabel follows all the tabIndicator names because, after the shared tabIn, 'l'
         * comes after 'd'.
         */
        public static final int TabLayout_tabInlineLabel = 14037;
        
        public static final int TabLayout_tabMaxWidth = 14038;
        
        public static final int TabLayout_tabMinWidth = 14039;
        
        public static final int TabLayout_tabMode = 14040;
        
        public static final int TabLayout_tabPadding = 14041;
        
        public static final int TabLayout_tabPaddingBottom = 14042;
        
        public static final int TabLayout_tabPaddingEnd = 14043;
        
        public static final int TabLayout_tabPaddingStart = 14044;
        
        public static final int TabLayout_tabPaddingTop = 14045;
        
        public static final int TabLayout_tabRippleColor = 14046;
        
        public static final int TabLayout_tabSelectedTextColor = 14047;
        
        public static final int TabLayout_tabTextAppearance = 14048;
        
        public static final int TabLayout_tabTextColor = 14049;
        
        public static final int TabLayout_tabUnboundedRipple = 14050;
        
        /**
         * Three TagFlowLayout entries take 14051 to 14053.
         */
        public static final int TagFlowLayout_auto_select_effect = 14051;
        
        public static final int TagFlowLayout_gravity = 14052;
        
        public static final int TagFlowLayout_max_select = 14053;
        
        /**
         * Sixteen TextAppearance entries take 14054 to 14069: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily (14054) and TextAppearance_fontFamily (14066) are
         * separate fields with different values.
         */
        public static final int TextAppearance_android_fontFamily = 14054;
        
        public static final int TextAppearance_android_shadowColor = 14055;
        
        public static final int TextAppearance_android_shadowDx = 14056;
        
        public static final int TextAppearance_android_shadowDy = 14057;
        
        public static final int TextAppearance_android_shadowRadius = 14058;
        
        public static final int TextAppearance_android_textColor = 14059;
        
        public static final int TextAppearance_android_textColorHint = 14060;
        
        public static final int TextAppearance_android_textColorLink = 14061;
        
        public static final int TextAppearance_android_textFontWeight = 14062;
        
        public static final int TextAppearance_android_textSize = 14063;
        
        public static final int TextAppearance_android_textStyle = 14064;
        
        public static final int TextAppearance_android_typeface = 14065;
        
        public static final int TextAppearance_fontFamily = 14066;
        
        public static final int TextAppearance_fontVariationSettings = 14067;
        
        public static final int TextAppearance_textAllCaps = 14068;
        
        public static final int TextAppearance_textLocale = 14069;
        
        /**
         * Nine TextBannerViewStyle entries take 14070 to 14078. Every attribute part here starts
         * with set, so the order is decided from the fourth character on.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 14070;
        
        public static final int TextBannerViewStyle_setDirection = 14071;
        
        public static final int TextBannerViewStyle_setFlags = 14072;
        
        public static final int TextBannerViewStyle_setGravity = 14073;
        
        public static final int TextBannerViewStyle_setInterval = 14074;
        
        public static final int TextBannerViewStyle_setSingleLine = 14075;
        
        public static final int TextBannerViewStyle_setTextColor = 14076;
        
        public static final int TextBannerViewStyle_setTextSize = 14077;
        
        public static final int TextBannerViewStyle_setTypeface = 14078;
        
        /**
         * TextInputEditText has one entry, 14079. It sorts before TextInputLayout because 'E'
         * comes before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14079;
        
        /**
         * 65 TextInputLayout entries take 14080 to 14144, the second largest group in this class.
         */
        public static final int TextInputLayout_android_enabled = 14080;
        
        public static final int TextInputLayout_android_hint = 14081;
        
        public static final int TextInputLayout_android_maxWidth = 14082;
        
        public static final int TextInputLayout_android_minWidth = 14083;
        
        public static final int TextInputLayout_android_textColorHint = 14084;
        
        public static final int TextInputLayout_boxBackgroundColor = 14085;
        
        public static final int TextInputLayout_boxBackgroundMode = 14086;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14087;
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14088;
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14089;
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14090;
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14091;
        
        public static final int TextInputLayout_boxStrokeColor = 14092;
        
        public static final int TextInputLayout_boxStrokeErrorColor = 14093;
        
        public static final int TextInputLayout_boxStrokeWidth = 14094;
        
        public static final int TextInputLayout_boxStrokeWidthFocused = 14095;
        
        public static final int TextInputLayout_counterEnabled = 14096;
        
        public static final int TextInputLayout_counterMaxLength = 14097;
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 14098;
        
        public static final int TextInputLayout_counterOverflowTextColor = 14099;
        
        public static final int TextInputLayout_counterTextAppearance = 14100;
        
        public static final int TextInputLayout_counterTextColor = 14101;
        
        public static final int TextInputLayout_endIconCheckable = 14102;
        
        public static final int TextInputLayout_endIconContentDescription = 14103;
        
        public static final int TextInputLayout_endIconDrawable = 14104;
        
        public static final int TextInputLayout_endIconMode = 14105;
        
        public static final int TextInputLayout_endIconTint = 14106;
        
        public static final int TextInputLayout_endIconTintMode = 14107;
        
        public static final int TextInputLayout_errorContentDescription = 14108;
        
        public static final int TextInputLayout_errorEnabled = 14109;
        
        public static final int TextInputLayout_errorIconDrawable = 14110;
        
        public static final int TextInputLayout_errorIconTint = 14111;
        
        public static final int TextInputLayout_errorIconTintMode = 14112;
        
        public static final int TextInputLayout_errorTextAppearance = 14113;
        
        public static final int TextInputLayout_errorTextColor = 14114;
        
        public static final int TextInputLayout_expandedHintEnabled = 14115;
        
        public static final int TextInputLayout_helperText = 14116;
        
        public static final int TextInputLayout_helperTextEnabled = 14117;
        
        public static final int TextInputLayout_helperTextTextAppearance = 14118;
        
        public static final int TextInputLayout_helperTextTextColor = 14119;
        
        public static final int TextInputLayout_hintAnimationEnabled = 14120;
        
        public static final int TextInputLayout_hintEnabled = 14121;
        
        public static final int TextInputLayout_hintTextAppearance = 14122;
        
        public static final int TextInputLayout_hintTextColor = 14123;
        
        public static final int TextInputLayout_passwordToggleContentDescription = 14124;
        
        public static final int TextInputLayout_passwordToggleDrawable = 14125;
        
        public static final int TextInputLayout_passwordToggleEnabled = 14126;
        
        public static final int TextInputLayout_passwordToggleTint = 14127;
        
        public static final int TextInputLayout_passwordToggleTintMode = 14128;
        
        public static final int TextInputLayout_placeholderText = 14129;
        
        public static final int TextInputLayout_placeholderTextAppearance = 14130;
        
        public static final int TextInputLayout_placeholderTextColor = 14131;
        
        public static final int TextInputLayout_prefixText = 14132;
        
        public static final int TextInputLayout_prefixTextAppearance = 14133;
        
        public static final int TextInputLayout_prefixTextColor = 14134;
        
        public static final int TextInputLayout_shapeAppearance = 14135;
        
        public static final int TextInputLayout_shapeAppearanceOverlay = 14136;
        
        public static final int TextInputLayout_startIconCheckable = 14137;
        
        public static final int TextInputLayout_startIconContentDescription = 14138;
        
        public static final int TextInputLayout_startIconDrawable = 14139;
        
        public static final int TextInputLayout_startIconTint = 14140;
        
        public static final int TextInputLayout_startIconTintMode = 14141;
        
        public static final int TextInputLayout_suffixText = 14142;
        
        public static final int TextInputLayout_suffixTextAppearance = 14143;
        
        public static final int TextInputLayout_suffixTextColor = 14144;
        
        /**
         * Theme is the largest group here, with 107 entries from 14145 to 14251.
         * Theme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" falls between "al" and "au".
         */
        public static final int Theme_actionBarDivider = 14145;
        
        public static final int Theme_actionBarItemBackground = 14146;
        
        public static final int Theme_actionBarPopupTheme = 14147;
        
        public static final int Theme_actionBarSize = 14148;
        
        public static final int Theme_actionBarSplitStyle = 14149;
        
        public static final int Theme_actionBarStyle = 14150;
        
        public static final int Theme_actionBarTabBarStyle = 14151;
        
        public static final int Theme_actionBarTabStyle = 14152;
        
        public static final int Theme_actionBarTabTextStyle = 14153;
        
        public static final int Theme_actionBarTheme = 14154;
        
        public static final int Theme_actionBarWidgetTheme = 14155;
        
        public static final int Theme_actionButtonStyle = 14156;
        
        public static final int Theme_actionDropDownStyle = 14157;
        
        public static final int Theme_actionMenuTextAppearance = 14158;
        
        public static final int Theme_actionMenuTextColor = 14159;
        
        public static final int Theme_actionModeBackground = 14160;
        
        public static final int Theme_actionModeCloseButtonStyle = 14161;
        
        public static final int Theme_actionModeCloseDrawable = 14162;
        
        public static final int Theme_actionModeCopyDrawable = 14163;
        
        public static final int Theme_actionModeCutDrawable = 14164;
        
        public static final int Theme_actionModeFindDrawable = 14165;
        
        public static final int Theme_actionModePasteDrawable = 14166;
        
        public static final int Theme_actionModePopupWindowStyle = 14167;
        
        public static final int Theme_actionModeSelectAllDrawable = 14168;
        
        public static final int Theme_actionModeShareDrawable = 14169;
        
        public static final int Theme_actionModeSplitBackground = 14170;
        
        public static final int Theme_actionModeStyle = 14171;
        
        public static final int Theme_actionModeWebSearchDrawable = 14172;
        
        public static final int Theme_actionOverflowButtonStyle = 14173;
        
        public static final int Theme_actionOverflowMenuStyle = 14174;
        
        public static final int Theme_activityChooserViewStyle = 14175;
        
        public static final int Theme_alertDialogButtonGroupStyle = 14176;
        
        public static final int Theme_alertDialogCenterButtons = 14177;
        
        public static final int Theme_alertDialogStyle = 14178;
        
        public static final int Theme_alertDialogTheme = 14179;
        
        public static final int Theme_android_windowAnimationStyle = 14180;
        
        public static final int Theme_android_windowIsFloating = 14181;
        
        public static final int Theme_autoCompleteTextViewStyle = 14182;
        
        public static final int Theme_borderlessButtonStyle = 14183;
        
        public static final int Theme_buttonBarButtonStyle = 14184;
        
        public static final int Theme_buttonBarNegativeButtonStyle = 14185;
        
        public static final int Theme_buttonBarNeutralButtonStyle = 14186;
        
        public static final int Theme_buttonBarPositiveButtonStyle = 14187;
        
        public static final int Theme_buttonBarStyle = 14188;
        
        public static final int Theme_buttonStyle = 14189;
        
        public static final int Theme_buttonStyleSmall = 14190;
        
        public static final int Theme_checkboxStyle = 14191;
        
        public static final int Theme_checkedTextViewStyle = 14192;
        
        public static final int Theme_colorAccent = 14193;
        
        public static final int Theme_colorButtonNormal = 14194;
        
        public static final int Theme_colorControlActivated = 14195;
        
        public static final int Theme_colorControlHighlight = 14196;
        
        public static final int Theme_colorControlNormal = 14197;
        
        public static final int Theme_colorPrimary = 14198;
        
        public static final int Theme_colorPrimaryDark = 14199;
        
        public static final int Theme_colorSwitchThumbNormal = 14200;
        
        public static final int Theme_dialogPreferredPadding = 14201;
        
        public static final int Theme_dialogTheme = 14202;
        
        public static final int Theme_dividerHorizontal = 14203;
        
        public static final int Theme_dividerVertical = 14204;
        
        public static final int Theme_dropDownListViewStyle = 14205;
        
        public static final int Theme_dropdownListPreferredItemHeight = 14206;
        
        public static final int Theme_editTextBackground = 14207;
        
        public static final int Theme_editTextColor = 14208;
        
        public static final int Theme_editTextStyle = 14209;
        
        public static final int Theme_homeAsUpIndicator = 14210;
        
        public static final int Theme_listChoiceBackgroundIndicator = 14211;
        
        public static final int Theme_listDividerAlertDialog = 14212;
        
        public static final int Theme_listPopupWindowStyle = 14213;
        
        public static final int Theme_listPreferredItemHeight = 14214;
        
        public static final int Theme_listPreferredItemHeightLarge = 14215;
        
        public static final int Theme_listPreferredItemHeightSmall = 14216;
        
        public static final int Theme_listPreferredItemPaddingLeft = 14217;
        
        public static final int Theme_listPreferredItemPaddingRight = 14218;
        
        public static final int Theme_panelBackground = 14219;
        
        public static final int Theme_panelMenuListTheme = 14220;
        
        public static final int Theme_panelMenuListWidth = 14221;
        
        public static final int Theme_popupMenuStyle = 14222;
        
        public static final int Theme_popupWindowStyle = 14223;
        
        public static final int Theme_radioButtonStyle = 14224;
        
        public static final int Theme_ratingBarStyle = 14225;
        
        public static final int Theme_searchViewStyle = 14226;
        
        public static final int Theme_selectableItemBackground = 14227;
        
        public static final int Theme_selectableItemBackgroundBorderless = 14228;
        
        public static final int Theme_spinnerDropDownItemStyle = 14229;
        
        public static final int Theme_spinnerStyle = 14230;
        
        public static final int Theme_switchStyle = 14231;
        
        public static final int Theme_textAppearanceLargePopupMenu = 14232;
        
        public static final int Theme_textAppearanceListItem = 14233;
        
        public static final int Theme_textAppearanceListItemSmall = 14234;
        
        public static final int Theme_textAppearanceSearchResultSubtitle = 14235;
        
        public static final int Theme_textAppearanceSearchResultTitle = 14236;
        
        public static final int Theme_textAppearanceSmallPopupMenu = 14237;
        
        public static final int Theme_textColorAlertDialogListItem = 14238;
        
        public static final int Theme_textColorSearchUrl = 14239;
        
        public static final int Theme_toolbarNavigationButtonStyle = 14240;
        
        public static final int Theme_toolbarStyle = 14241;
        
        public static final int Theme_windowActionBar = 14242;
        
        public static final int Theme_windowActionBarOverlay = 14243;
        
        public static final int Theme_windowActionModeOverlay = 14244;
        
        public static final int Theme_windowFixedHeightMajor = 14245;
        
        public static final int Theme_windowFixedHeightMinor = 14246;
        
        public static final int Theme_windowFixedWidthMajor = 14247;
        
        public static final int Theme_windowFixedWidthMinor = 14248;
        
        public static final int Theme_windowMinWidthMajor = 14249;
        
        public static final int Theme_windowMinWidthMinor = 14250;
        
        public static final int Theme_windowNoTitle = 14251;
        
        /**
         * Three ThemeEnforcement entries take 14252 to 14254. Theme sorts ahead of them as a
         * prefix of this name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14252;
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 14253;
        
        public static final int ThemeEnforcement_enforceTextAppearance = 14254;
        
        /**
         * 24 Toolbar entries take 14255 to 14278, and 14278 is the highest value in the class. The
         * covered range holds 14278 - 13915 + 1 = 364 numbers, of which 362 are assigned, the two
         * unassigned being 13941 and 13942.
         */
        public static final int Toolbar_android_gravity = 14255;
        
        public static final int Toolbar_android_minHeight = 14256;
        
        public static final int Toolbar_buttonGravity = 14257;
        
        public static final int Toolbar_collapseContentDescription = 14258;
        
        public static final int Toolbar_collapseIcon = 14259;
        
        public static final int Toolbar_contentInsetEnd = 14260;
        
        public static final int Toolbar_contentInsetEndWithActions = 14261;
        
        public static final int Toolbar_contentInsetLeft = 14262;
        
        public static final int Toolbar_contentInsetRight = 14263;
        
        public static final int Toolbar_contentInsetStart = 14264;
        
        public static final int Toolbar_contentInsetStartWithNavigation = 14265;
        
        public static final int Toolbar_logo = 14266;
        
        public static final int Toolbar_logoDescription = 14267;
        
        public static final int Toolbar_maxButtonHeight = 14268;
        
        public static final int Toolbar_menu = 14269;
        
        public static final int Toolbar_navigationContentDescription = 14270;
        
        public static final int Toolbar_navigationIcon = 14271;
        
        public static final int Toolbar_popupTheme = 14272;
        
        public static final int Toolbar_subtitle = 14273;
        
        public static final int Toolbar_subtitleTextAppearance = 14274;
        
        public static final int Toolbar_subtitleTextColor = 14275;
        
        public static final int Toolbar_theme = 14276;
        
        public static final int Toolbar_title = 14277;
        
        public static final int Toolbar_titleMargin = 14278;
    }
}
