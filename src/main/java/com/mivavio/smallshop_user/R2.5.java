package com.mivavio.smallshop_user;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. A changed value
 * reaches a reader only when that reader is recompiled. A class file built earlier keeps the old
 * number with no error at run time. Being constants, the fields can also serve as switch case
 * labels and annotation arguments. Both classes are final, so nothing can extend them, and readers
 * reach a field as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Fields are grouped by the part of the name before the first underscore, and groups follow name
   * order with a shorter name first, as in Theme before ThemeEnforcement and View before
   * ViewBackgroundHelper. Inside a group the same rule holds. TabLayout_tabIndicator comes before
   * TabLayout_tabIndicatorAnimationDuration. XBanner_AutoPlayTime, whose part after the underscore
   * begins with a capital, comes before XBanner_android_scaleType.
   */
  public static final class styleable {
    /**
     * The 374 values run from 0x3574 (13684) to 0x36e9 (14057), rising by exactly one per field in
     * the order shown, with no gap and no repeat. The arithmetic is 0x36e9 - 0x3574 = 0x175 = 373
     * steps, plus one for the first field. Since no two fields share a value, any set of them can
     * sit in one switch without a duplicate-label error. A field added between two others has no
     * free number unless every later field moves up, and that move reaches readers only after they
     * recompile.
     */
    public static final int SwitchButton_sb_button_color = 0x3574;

    public static final int SwitchButton_sb_checked = 0x3575;

    public static final int SwitchButton_sb_checked_color = 0x3576;

    public static final int SwitchButton_sb_checkline_color = 0x3577;

    public static final int SwitchButton_sb_checkline_width = 0x3578;

    public static final int SwitchButton_sb_effect_duration = 0x3579;

    public static final int SwitchButton_sb_enable_effect = 0x357a;

    public static final int SwitchButton_sb_shadow_color = 0x357b;

    public static final int SwitchButton_sb_shadow_effect = 0x357c;

    public static final int SwitchButton_sb_shadow_offset = 0x357d;

    public static final int SwitchButton_sb_shadow_radius = 0x357e;

    public static final int SwitchButton_sb_show_indicator = 0x357f;

    public static final int SwitchButton_sb_uncheck_color = 0x3580;

    public static final int SwitchButton_sb_uncheckcircle_color = 0x3581;

    public static final int SwitchButton_sb_uncheckcircle_radius = 0x3582;

    public static final int SwitchButton_sb_uncheckcircle_width = 0x3583;

    /**
     * The SwitchCompat group spans 0x3584 to 0x3591, 14 fields, and starts one past
     * SwitchButton_sb_uncheckcircle_width (0x3583).
     */
    public static final int SwitchCompat_android_textOff = 0x3584;

    public static final int SwitchCompat_android_textOn = 0x3585;

    public static final int SwitchCompat_android_thumb = 0x3586;

    public static final int SwitchCompat_showText = 0x3587;

    public static final int SwitchCompat_splitTrack = 0x3588;

    public static final int SwitchCompat_switchMinWidth = 0x3589;

    public static final int SwitchCompat_switchPadding = 0x358a;

    public static final int SwitchCompat_switchTextAppearance = 0x358b;

    public static final int SwitchCompat_thumbTextPadding = 0x358c;

    public static final int SwitchCompat_thumbTint = 0x358d;

    public static final int SwitchCompat_thumbTintMode = 0x358e;

    public static final int SwitchCompat_track = 0x358f;

    public static final int SwitchCompat_trackTint = 0x3590;

    public static final int SwitchCompat_trackTintMode = 0x3591;

    /**
     * This group has a single field. 0x3592 sits between SwitchCompat_trackTintMode (0x3591) and
     * TabItem_android_icon (0x3593), so the run stays unbroken.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3592;

    public static final int TabItem_android_icon = 0x3593;

    public static final int TabItem_android_layout = 0x3594;

    public static final int TabItem_android_text = 0x3595;

    /**
     * The TabLayout group spans 0x3596 to 0x35af: 0x35af - 0x3596 = 0x19 = 25, so 26 fields.
     */
    public static final int TabLayout_tabBackground = 0x3596;

    public static final int TabLayout_tabContentStart = 0x3597;

    public static final int TabLayout_tabGravity = 0x3598;

    public static final int TabLayout_tabIconTint = 0x3599;

    public static final int TabLayout_tabIconTintMode = 0x359a;

    public static final int TabLayout_tabIndicator = 0x359b;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x359c;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x359d;

    public static final int TabLayout_tabIndicatorColor = 0x359e;

    public static final int TabLayout_tabIndicatorFullWidth = 0x359f;

    public static final int TabLayout_tabIndicatorGravity = 0x35a0;

    public static final int TabLayout_tabIndicatorHeight = 0x35a1;

    public static final int TabLayout_tabInlineLabel = 0x35a2;

    public static final int TabLayout_tabMaxWidth = 0x35a3;

    public static final int TabLayout_tabMinWidth = 0x35a4;

    public static final int TabLayout_tabMode = 0x35a5;

    public static final int TabLayout_tabPadding = 0x35a6;

    public static final int TabLayout_tabPaddingBottom = 0x35a7;

    public static final int TabLayout_tabPaddingEnd = 0x35a8;

    public static final int TabLayout_tabPaddingStart = 0x35a9;

    public static final int TabLayout_tabPaddingTop = 0x35aa;

    public static final int TabLayout_tabRippleColor = 0x35ab;

    public static final int TabLayout_tabSelectedTextColor = 0x35ac;

    public static final int TabLayout_tabTextAppearance = 0x35ad;

    public static final int TabLayout_tabTextColor = 0x35ae;

    public static final int TabLayout_tabUnboundedRipple = 0x35af;

    public static final int TagFlowLayout_auto_select_effect = 0x35b0;

    public static final int TagFlowLayout_gravity = 0x35b1;

    public static final int TagFlowLayout_max_select = 0x35b2;

    /**
     * The TextAppearance group spans 0x35b3 to 0x35c2, 16 fields. Its android_ entries come before
     * fontFamily because "a" sorts before "f".
     */
    public static final int TextAppearance_android_fontFamily = 0x35b3;

    public static final int TextAppearance_android_shadowColor = 0x35b4;

    public static final int TextAppearance_android_shadowDx = 0x35b5;

    public static final int TextAppearance_android_shadowDy = 0x35b6;

    public static final int TextAppearance_android_shadowRadius = 0x35b7;

    public static final int TextAppearance_android_textColor = 0x35b8;

    public static final int TextAppearance_android_textColorHint = 0x35b9;

    public static final int TextAppearance_android_textColorLink = 0x35ba;

    public static final int TextAppearance_android_textFontWeight = 0x35bb;

    public static final int TextAppearance_android_textSize = 0x35bc;

    public static final int TextAppearance_android_textStyle = 0x35bd;

    public static final int TextAppearance_android_typeface = 0x35be;

    public static final int TextAppearance_fontFamily = 0x35bf;

    public static final int TextAppearance_fontVariationSettings = 0x35c0;

    public static final int TextAppearance_textAllCaps = 0x35c1;

    public static final int TextAppearance_textLocale = 0x35c2;

    public static final int TextBannerViewStyle_setAnimDuration = 0x35c3;

    public static final int TextBannerViewStyle_setDirection = 0x35c4;

    public static final int TextBannerViewStyle_setFlags = 0x35c5;

    public static final int TextBannerViewStyle_setGravity = 0x35c6;

    public static final int TextBannerViewStyle_setInterval = 0x35c7;

    public static final int TextBannerViewStyle_setSingleLine = 0x35c8;

    public static final int TextBannerViewStyle_setTextColor = 0x35c9;

    public static final int TextBannerViewStyle_setTextSize = 0x35ca;

    public static final int TextBannerViewStyle_setTypeface = 0x35cb;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x35cc;

    /**
     * The TextInputLayout group spans 0x35cd to 0x360d: 0x360d - 0x35cd = 0x40 = 64, so 65 fields.
     * It is the second largest group here.
     */
    public static final int TextInputLayout_android_enabled = 0x35cd;

    public static final int TextInputLayout_android_hint = 0x35ce;

    public static final int TextInputLayout_android_maxWidth = 0x35cf;

    public static final int TextInputLayout_android_minWidth = 0x35d0;

    /**
     * This is 0x35d1, while TextAppearance_android_textColorHint is 0x35b9. The same split holds
     * for other endings repeated across groups, such as Toolbar_theme (0x3691) and View_theme
     * (0x36cd).
     */
    public static final int TextInputLayout_android_textColorHint = 0x35d1;

    public static final int TextInputLayout_boxBackgroundColor = 0x35d2;

    public static final int TextInputLayout_boxBackgroundMode = 0x35d3;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x35d4;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x35d5;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x35d6;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x35d7;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x35d8;

    public static final int TextInputLayout_boxStrokeColor = 0x35d9;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x35da;

    public static final int TextInputLayout_boxStrokeWidth = 0x35db;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x35dc;

    public static final int TextInputLayout_counterEnabled = 0x35dd;

    public static final int TextInputLayout_counterMaxLength = 0x35de;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x35df;

    public static final int TextInputLayout_counterOverflowTextColor = 0x35e0;

    public static final int TextInputLayout_counterTextAppearance = 0x35e1;

    public static final int TextInputLayout_counterTextColor = 0x35e2;

    public static final int TextInputLayout_endIconCheckable = 0x35e3;

    public static final int TextInputLayout_endIconContentDescription = 0x35e4;

    public static final int TextInputLayout_endIconDrawable = 0x35e5;

    public static final int TextInputLayout_endIconMode = 0x35e6;

    public static final int TextInputLayout_endIconTint = 0x35e7;

    public static final int TextInputLayout_endIconTintMode = 0x35e8;

    public static final int TextInputLayout_errorContentDescription = 0x35e9;

    public static final int TextInputLayout_errorEnabled = 0x35ea;

    public static final int TextInputLayout_errorIconDrawable = 0x35eb;

    public static final int TextInputLayout_errorIconTint = 0x35ec;

    public static final int TextInputLayout_errorIconTintMode = 0x35ed;

    public static final int TextInputLayout_errorTextAppearance = 0x35ee;

    public static final int TextInputLayout_errorTextColor = 0x35ef;

    public static final int TextInputLayout_expandedHintEnabled = 0x35f0;

    public static final int TextInputLayout_helperText = 0x35f1;

    public static final int TextInputLayout_helperTextEnabled = 0x35f2;

    public static final int TextInputLayout_helperTextTextAppearance = 0x35f3;

    public static final int TextInputLayout_helperTextTextColor = 0x35f4;

    public static final int TextInputLayout_hintAnimationEnabled = 0x35f5;

    public static final int TextInputLayout_hintEnabled = 0x35f6;

    public static final int TextInputLayout_hintTextAppearance = 0x35f7;

    public static final int TextInputLayout_hintTextColor = 0x35f8;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x35f9;

    public static final int TextInputLayout_passwordToggleDrawable = 0x35fa;

    public static final int TextInputLayout_passwordToggleEnabled = 0x35fb;

    public static final int TextInputLayout_passwordToggleTint = 0x35fc;

    public static final int TextInputLayout_passwordToggleTintMode = 0x35fd;

    public static final int TextInputLayout_placeholderText = 0x35fe;

    public static final int TextInputLayout_placeholderTextAppearance = 0x35ff;

    public static final int TextInputLayout_placeholderTextColor = 0x3600;

    public static final int TextInputLayout_prefixText = 0x3601;

    public static final int TextInputLayout_prefixTextAppearance = 0x3602;

    public static final int TextInputLayout_prefixTextColor = 0x3603;

    public static final int TextInputLayout_shapeAppearance = 0x3604;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3605;

    public static final int TextInputLayout_startIconCheckable = 0x3606;

    public static final int TextInputLayout_startIconContentDescription = 0x3607;

    public static final int TextInputLayout_startIconDrawable = 0x3608;

    public static final int TextInputLayout_startIconTint = 0x3609;

    public static final int TextInputLayout_startIconTintMode = 0x360a;

    public static final int TextInputLayout_suffixText = 0x360b;

    public static final int TextInputLayout_suffixTextAppearance = 0x360c;

    public static final int TextInputLayout_suffixTextColor = 0x360d;

    /**
     * The Theme group spans 0x360e to 0x3678: 0x3678 - 0x360e = 0x6a = 106, so 107 fields. It is
     * the largest group, and ThemeEnforcement_android_textAppearance follows at 0x3679.
     */
    public static final int Theme_actionBarDivider = 0x360e;

    public static final int Theme_actionBarItemBackground = 0x360f;

    public static final int Theme_actionBarPopupTheme = 0x3610;

    public static final int Theme_actionBarSize = 0x3611;

    public static final int Theme_actionBarSplitStyle = 0x3612;

    public static final int Theme_actionBarStyle = 0x3613;

    public static final int Theme_actionBarTabBarStyle = 0x3614;

    public static final int Theme_actionBarTabStyle = 0x3615;

    public static final int Theme_actionBarTabTextStyle = 0x3616;

    public static final int Theme_actionBarTheme = 0x3617;

    public static final int Theme_actionBarWidgetTheme = 0x3618;

    public static final int Theme_actionButtonStyle = 0x3619;

    public static final int Theme_actionDropDownStyle = 0x361a;

    public static final int Theme_actionMenuTextAppearance = 0x361b;

    public static final int Theme_actionMenuTextColor = 0x361c;

    public static final int Theme_actionModeBackground = 0x361d;

    public static final int Theme_actionModeCloseButtonStyle = 0x361e;

    public static final int Theme_actionModeCloseDrawable = 0x361f;

    public static final int Theme_actionModeCopyDrawable = 0x3620;

    public static final int Theme_actionModeCutDrawable = 0x3621;

    public static final int Theme_actionModeFindDrawable = 0x3622;

    public static final int Theme_actionModePasteDrawable = 0x3623;

    public static final int Theme_actionModePopupWindowStyle = 0x3624;

    public static final int Theme_actionModeSelectAllDrawable = 0x3625;

    public static final int Theme_actionModeShareDrawable = 0x3626;

    public static final int Theme_actionModeSplitBackground = 0x3627;

    public static final int Theme_actionModeStyle = 0x3628;

    public static final int Theme_actionModeWebSearchDrawable = 0x3629;

    public static final int Theme_actionOverflowButtonStyle = 0x362a;

    public static final int Theme_actionOverflowMenuStyle = 0x362b;

    public static final int Theme_activityChooserViewStyle = 0x362c;

    public static final int Theme_alertDialogButtonGroupStyle = 0x362d;

    public static final int Theme_alertDialogCenterButtons = 0x362e;

    public static final int Theme_alertDialogStyle = 0x362f;

    public static final int Theme_alertDialogTheme = 0x3630;

    public static final int Theme_android_windowAnimationStyle = 0x3631;

    public static final int Theme_android_windowIsFloating = 0x3632;

    public static final int Theme_autoCompleteTextViewStyle = 0x3633;

    public static final int Theme_borderlessButtonStyle = 0x3634;

    public static final int Theme_buttonBarButtonStyle = 0x3635;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x3636;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x3637;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x3638;

    public static final int Theme_buttonBarStyle = 0x3639;

    public static final int Theme_buttonStyle = 0x363a;

    public static final int Theme_buttonStyleSmall = 0x363b;

    public static final int Theme_checkboxStyle = 0x363c;

    public static final int Theme_checkedTextViewStyle = 0x363d;

    public static final int Theme_colorAccent = 0x363e;

    public static final int Theme_colorButtonNormal = 0x363f;

    public static final int Theme_colorControlActivated = 0x3640;

    public static final int Theme_colorControlHighlight = 0x3641;

    public static final int Theme_colorControlNormal = 0x3642;

    public static final int Theme_colorPrimary = 0x3643;

    public static final int Theme_colorPrimaryDark = 0x3644;

    public static final int Theme_colorSwitchThumbNormal = 0x3645;

    public static final int Theme_dialogPreferredPadding = 0x3646;

    public static final int Theme_dialogTheme = 0x3647;

    public static final int Theme_dividerHorizontal = 0x3648;

    public static final int Theme_dividerVertical = 0x3649;

    public static final int Theme_dropDownListViewStyle = 0x364a;

    public static final int Theme_dropdownListPreferredItemHeight = 0x364b;

    public static final int Theme_editTextBackground = 0x364c;

    public static final int Theme_editTextColor = 0x364d;

    public static final int Theme_editTextStyle = 0x364e;

    public static final int Theme_homeAsUpIndicator = 0x364f;

    public static final int Theme_listChoiceBackgroundIndicator = 0x3650;

    public static final int Theme_listDividerAlertDialog = 0x3651;

    public static final int Theme_listPopupWindowStyle = 0x3652;

    public static final int Theme_listPreferredItemHeight = 0x3653;

    public static final int Theme_listPreferredItemHeightLarge = 0x3654;

    public static final int Theme_listPreferredItemHeightSmall = 0x3655;

    public static final int Theme_listPreferredItemPaddingLeft = 0x3656;

    public static final int Theme_listPreferredItemPaddingRight = 0x3657;

    public static final int Theme_panelBackground = 0x3658;

    public static final int Theme_panelMenuListTheme = 0x3659;

    public static final int Theme_panelMenuListWidth = 0x365a;

    public static final int Theme_popupMenuStyle = 0x365b;

    public static final int Theme_popupWindowStyle = 0x365c;

    public static final int Theme_radioButtonStyle = 0x365d;

    public static final int Theme_ratingBarStyle = 0x365e;

    public static final int Theme_searchViewStyle = 0x365f;

    public static final int Theme_selectableItemBackground = 0x3660;

    public static final int Theme_selectableItemBackgroundBorderless = 0x3661;

    public static final int Theme_spinnerDropDownItemStyle = 0x3662;

    public static final int Theme_spinnerStyle = 0x3663;

    public static final int Theme_switchStyle = 0x3664;

    public static final int Theme_textAppearanceLargePopupMenu = 0x3665;

    public static final int Theme_textAppearanceListItem = 0x3666;

    public static final int Theme_textAppearanceListItemSmall = 0x3667;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3668;

    public static final int Theme_textAppearanceSearchResultTitle = 0x3669;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x366a;

    public static final int Theme_textColorAlertDialogListItem = 0x366b;

    public static final int Theme_textColorSearchUrl = 0x366c;

    public static final int Theme_toolbarNavigationButtonStyle = 0x366d;

    public static final int Theme_toolbarStyle = 0x366e;

    public static final int Theme_windowActionBar = 0x366f;

    public static final int Theme_windowActionBarOverlay = 0x3670;

    public static final int Theme_windowActionModeOverlay = 0x3671;

    public static final int Theme_windowFixedHeightMajor = 0x3672;

    public static final int Theme_windowFixedHeightMinor = 0x3673;

    public static final int Theme_windowFixedWidthMajor = 0x3674;

    public static final int Theme_windowFixedWidthMinor = 0x3675;

    public static final int Theme_windowMinWidthMajor = 0x3676;

    public static final int Theme_windowMinWidthMinor = 0x3677;

    public static final int Theme_windowNoTitle = 0x3678;

    public static final int ThemeEnforcement_android_textAppearance = 0x3679;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x367a;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x367b;

    /**
     * The Toolbar group spans 0x367c to 0x369a, 31 fields.
     */
    public static final int Toolbar_android_gravity = 0x367c;

    public static final int Toolbar_android_minHeight = 0x367d;

    public static final int Toolbar_buttonGravity = 0x367e;

    public static final int Toolbar_collapseContentDescription = 0x367f;

    public static final int Toolbar_collapseIcon = 0x3680;

    public static final int Toolbar_contentInsetEnd = 0x3681;

    public static final int Toolbar_contentInsetEndWithActions = 0x3682;

    public static final int Toolbar_contentInsetLeft = 0x3683;

    public static final int Toolbar_contentInsetRight = 0x3684;

    public static final int Toolbar_contentInsetStart = 0x3685;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x3686;

    public static final int Toolbar_logo = 0x3687;

    public static final int Toolbar_logoDescription = 0x3688;

    public static final int Toolbar_maxButtonHeight = 0x3689;

    public static final int Toolbar_menu = 0x368a;

    public static final int Toolbar_navigationContentDescription = 0x368b;

    public static final int Toolbar_navigationIcon = 0x368c;

    public static final int Toolbar_popupTheme = 0x368d;

    public static final int Toolbar_subtitle = 0x368e;

    public static final int Toolbar_subtitleTextAppearance = 0x368f;

    public static final int Toolbar_subtitleTextColor = 0x3690;

    public static final int Toolbar_theme = 0x3691;

    public static final int Toolbar_title = 0x3692;

    public static final int Toolbar_titleMargin = 0x3693;

    public static final int Toolbar_titleMarginBottom = 0x3694;

    public static final int Toolbar_titleMarginEnd = 0x3695;

    public static final int Toolbar_titleMarginStart = 0x3696;

    public static final int Toolbar_titleMarginTop = 0x3697;

    public static final int Toolbar_titleMargins = 0x3698;

    public static final int Toolbar_titleTextAppearance = 0x3699;

    public static final int Toolbar_titleTextColor = 0x369a;

    public static final int Tooltip_android_layout_margin = 0x369b;

    public static final int Tooltip_android_minHeight = 0x369c;

    public static final int Tooltip_android_minWidth = 0x369d;

    public static final int Tooltip_android_padding = 0x369e;

    public static final int Tooltip_android_text = 0x369f;

    public static final int Tooltip_android_textAppearance = 0x36a0;

    public static final int Tooltip_android_textColor = 0x36a1;

    public static final int Tooltip_backgroundTint = 0x36a2;

    public static final int Transform_android_elevation = 0x36a3;

    public static final int Transform_android_rotation = 0x36a4;

    public static final int Transform_android_rotationX = 0x36a5;

    public static final int Transform_android_rotationY = 0x36a6;

    public static final int Transform_android_scaleX = 0x36a7;

    public static final int Transform_android_scaleY = 0x36a8;

    public static final int Transform_android_transformPivotX = 0x36a9;

    public static final int Transform_android_transformPivotY = 0x36aa;

    public static final int Transform_android_translationX = 0x36ab;

    public static final int Transform_android_translationY = 0x36ac;

    public static final int Transform_android_translationZ = 0x36ad;

    public static final int Transition_android_id = 0x36ae;

    public static final int Transition_autoTransition = 0x36af;

    public static final int Transition_constraintSetEnd = 0x36b0;

    public static final int Transition_constraintSetStart = 0x36b1;

    public static final int Transition_duration = 0x36b2;

    public static final int Transition_layoutDuringTransition = 0x36b3;

    public static final int Transition_motionInterpolator = 0x36b4;

    public static final int Transition_pathMotionArc = 0x36b5;

    public static final int Transition_staggered = 0x36b6;

    public static final int Transition_transitionDisable = 0x36b7;

    public static final int Transition_transitionFlags = 0x36b8;

    /**
     * The TwoLevelHeader group spans 0x36b9 to 0x36c0, 8 fields.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x36b9;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x36ba;

    public static final int TwoLevelHeader_srlEnableRefresh = 0x36bb;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x36bc;

    public static final int TwoLevelHeader_srlFloorDuration = 0x36bd;

    public static final int TwoLevelHeader_srlFloorRate = 0x36be;

    public static final int TwoLevelHeader_srlMaxRate = 0x36bf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x36c0;

    public static final int Variant_constraints = 0x36c1;

    public static final int Variant_region_heightLessThan = 0x36c2;

    public static final int Variant_region_heightMoreThan = 0x36c3;

    public static final int Variant_region_widthLessThan = 0x36c4;

    public static final int Variant_region_widthMoreThan = 0x36c5;

    public static final int VerticalSeekBar_seekBarRotation = 0x36c6;

    public static final int View_android_focusable = 0x36c7;

    public static final int View_android_theme = 0x36c8;

    /**
     * View_backgroundTint (0x36c9), Tooltip_backgroundTint (0x36a2) and
     * ViewBackgroundHelper_backgroundTint (0x36cf) share an ending but not a value. A field is
     * chosen by its full name, and one cannot stand in for another.
     */
    public static final int View_backgroundTint = 0x36c9;

    public static final int View_backgroundTintMode = 0x36ca;

    public static final int View_paddingEnd = 0x36cb;

    public static final int View_paddingStart = 0x36cc;

    public static final int View_theme = 0x36cd;

    public static final int ViewBackgroundHelper_android_background = 0x36ce;

    public static final int ViewBackgroundHelper_backgroundTint = 0x36cf;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x36d0;

    public static final int ViewPager2_android_orientation = 0x36d1;

    public static final int ViewStubCompat_android_id = 0x36d2;

    public static final int ViewStubCompat_android_inflatedId = 0x36d3;

    public static final int ViewStubCompat_android_layout = 0x36d4;

    /**
     * The XBanner group spans 0x36d5 to 0x36e9, 21 fields. XBanner_pointContainerPosition holds
     * the highest value in the class.
     */
    public static final int XBanner_AutoPlayTime = 0x36d5;

    public static final int XBanner_android_scaleType = 0x36d6;

    public static final int XBanner_bannerBottomMargin = 0x36d7;

    public static final int XBanner_clipChildrenLeftMargin = 0x36d8;

    public static final int XBanner_clipChildrenRightMargin = 0x36d9;

    public static final int XBanner_clipChildrenTopBottomMargin = 0x36da;

    public static final int XBanner_indicatorDrawable = 0x36db;

    public static final int XBanner_isAutoPlay = 0x36dc;

    public static final int XBanner_isClickSide = 0x36dd;

    public static final int XBanner_isClipChildrenMode = 0x36de;

    public static final int XBanner_isClipChildrenModeLessThree = 0x36df;

    public static final int XBanner_isHandLoop = 0x36e0;

    public static final int XBanner_isShowIndicatorOnlyOne = 0x36e1;

    public static final int XBanner_isShowNumberIndicator = 0x36e2;

    public static final int XBanner_isShowTips = 0x36e3;

    public static final int XBanner_isTipsMarquee = 0x36e4;

    /**
     * The name is used exactly as spelled here. Every reader refers to this identifier, so
     * renaming it is a source change in each of them, while the value 0x36e5 stays the same.
     */
    public static final int XBanner_numberIndicatorBacgroud = 0x36e5;

    public static final int XBanner_pageChangeDuration = 0x36e6;

    public static final int XBanner_placeholderDrawable = 0x36e7;

    public static final int XBanner_pointContainerLeftRightPadding = 0x36e8;

    public static final int XBanner_pointContainerPosition = 0x36e9;
  }
}
