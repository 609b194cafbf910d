package com.news.kit;

/**
 * This class holds only nested int constants and computes or checks nothing. Its correctness rests
 * entirely on the literals being distinct and matching whatever code reads them.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that uses it, so changing a value here
     * has no effect on those callers until they are rebuilt as well. The same property lets these
     * names serve as case labels in a switch.
     */
    public static final class styleable {
        /**
         * Values run from 13154 up to 13530 and none is repeated. If two names shared a number,
         * code comparing against them could not tell them apart. Two such names used as labels in
         * one switch would not compile.
         */
        public static final int State_android_id = 13154;
        public static final int State_constraints = 13155;
        /**
         * The numbering jumps from 13155 to 13164 here. No constant in this class takes 13156 to
         * 13163.
         */
        public static final int SwipeBackLayout_edge_flag = 13164;
        public static final int SwipeBackLayout_edge_size = 13165;
        public static final int SwipeBackLayout_shadow_bottom = 13166;
        public static final int SwipeBackLayout_shadow_left = 13167;
        public static final int SwipeBackLayout_shadow_right = 13168;
        /**
         * Each name is a group prefix, an underscore, then the member name. Within a group the
         * values are consecutive: SwipeMenuLayout spans 13169 to 13174, which is six members.
         */
        public static final int SwipeMenuLayout_contentViewId = 13169;
        public static final int SwipeMenuLayout_ios = 13170;
        public static final int SwipeMenuLayout_leftSwipe = 13171;
        public static final int SwipeMenuLayout_leftViewId = 13172;
        public static final int SwipeMenuLayout_rightViewId = 13173;
        public static final int SwipeMenuLayout_swipeEnable = 13174;
        /**
         * SwitchButton spans 13175 to 13192, which is eighteen consecutive values.
         */
        public static final int SwitchButton_sb_background = 13175;
        public static final int SwitchButton_sb_border_width = 13176;
        public static final int SwitchButton_sb_button_color = 13177;
        public static final int SwitchButton_sb_checked = 13178;
        public static final int SwitchButton_sb_checked_color = 13179;
        public static final int SwitchButton_sb_checkline_color = 13180;
        public static final int SwitchButton_sb_checkline_width = 13181;
        public static final int SwitchButton_sb_effect_duration = 13182;
        public static final int SwitchButton_sb_enable_effect = 13183;
        public static final int SwitchButton_sb_shadow_color = 13184;
        public static final int SwitchButton_sb_shadow_effect = 13185;
        public static final int SwitchButton_sb_shadow_offset = 13186;
        public static final int SwitchButton_sb_shadow_radius = 13187;
        public static final int SwitchButton_sb_show_indicator = 13188;
        public static final int SwitchButton_sb_uncheck_color = 13189;
        public static final int SwitchButton_sb_uncheckcircle_color = 13190;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13191;
        public static final int SwitchButton_sb_uncheckcircle_width = 13192;
        public static final int SwitchCompat_android_textOff = 13193;
        public static final int SwitchCompat_android_textOn = 13194;
        public static final int SwitchCompat_android_thumb = 13195;
        public static final int SwitchCompat_showText = 13196;
        public static final int SwitchCompat_splitTrack = 13197;
        public static final int SwitchCompat_switchMinWidth = 13198;
        public static final int SwitchCompat_switchPadding = 13199;
        public static final int SwitchCompat_switchTextAppearance = 13200;
        public static final int SwitchCompat_thumbTextPadding = 13201;
        public static final int SwitchCompat_thumbTint = 13202;
        public static final int SwitchCompat_thumbTintMode = 13203;
        public static final int SwitchCompat_track = 13204;
        public static final int SwitchCompat_trackTint = 13205;
        public static final int SwitchCompat_trackTintMode = 13206;
        public static final int SwitchMaterial_useMaterialThemeColors = 13207;
        public static final int TabItem_android_icon = 13208;
        public static final int TabItem_android_layout = 13209;
        public static final int TabItem_android_text = 13210;
        public static final int TabLayout_tabBackground = 13211;
        public static final int TabLayout_tabContentStart = 13212;
        public static final int TabLayout_tabGravity = 13213;
        public static final int TabLayout_tabIconTint = 13214;
        public static final int TabLayout_tabIconTintMode = 13215;
        public static final int TabLayout_tabIndicator = 13216;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13217;
        public static final int TabLayout_tabIndicatorAnimationMode = 13218;
        public static final int TabLayout_tabIndicatorColor = 13219;
        public static final int TabLayout_tabIndicatorFullWidth = 13220;
        public static final int TabLayout_tabIndicatorGravity = 13221;
        public static final int TabLayout_tabIndicatorHeight = 13222;
        public static final int TabLayout_tabInlineLabel = 13223;
        public static final int TabLayout_tabMaxWidth = 13224;
        public static final int TabLayout_tabMinWidth = 13225;
        public static final int TabLayout_tabMode = 13226;
        public static final int TabLayout_tabPadding = 13227;
        public static final int TabLayout_tabPaddingBottom = 13228;
        public static final int TabLayout_tabPaddingEnd = 13229;
        public static final int TabLayout_tabPaddingStart = 13230;
        public static final int TabLayout_tabPaddingTop = 13231;
        public static final int TabLayout_tabRippleColor = 13232;
        public static final int TabLayout_tabSelectedTextColor = 13233;
        public static final int TabLayout_tabTextAppearance = 13234;
        public static final int TabLayout_tabTextColor = 13235;
        public static final int TabLayout_tabUnboundedRipple = 13236;
        public static final int TagFlowLayout_auto_select_effect = 13237;
        public static final int TagFlowLayout_gravity = 13238;
        public static final int TagFlowLayout_max_select = 13239;
        public static final int TextAppearance_android_fontFamily = 13240;
        public static final int TextAppearance_android_shadowColor = 13241;
        public static final int TextAppearance_android_shadowDx = 13242;
        public static final int TextAppearance_android_shadowDy = 13243;
        public static final int TextAppearance_android_shadowRadius = 13244;
        public static final int TextAppearance_android_textColor = 13245;
        public static final int TextAppearance_android_textColorHint = 13246;
        public static final int TextAppearance_android_textColorLink = 13247;
        public static final int TextAppearance_android_textFontWeight = 13248;
        public static final int TextAppearance_android_textSize = 13249;
        public static final int TextAppearance_android_textStyle = 13250;
        public static final int TextAppearance_android_typeface = 13251;
        public static final int TextAppearance_fontFamily = 13252;
        public static final int TextAppearance_fontVariationSettings = 13253;
        public static final int TextAppearance_textAllCaps = 13254;
        public static final int TextAppearance_textLocale = 13255;
        public static final int TextBannerViewStyle_setAnimDuration = 13256;
        public static final int TextBannerViewStyle_setDirection = 13257;
        public static final int TextBannerViewStyle_setFlags = 13258;
        public static final int TextBannerViewStyle_setGravity = 13259;
        public static final int TextBannerViewStyle_setInterval = 13260;
        public static final int TextBannerViewStyle_setSingleLine = 13261;
        public static final int TextBannerViewStyle_setTextColor = 13262;
        public static final int TextBannerViewStyle_setTextSize = 13263;
        public static final int TextBannerViewStyle_setTypeface = 13264;
        /**
         * A group with a single member still takes exactly one slot in the sequence. Here that
         * slot is 13265, between TextBannerViewStyle and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13265;
        /**
         * TextInputLayout spans 13266 to 13330, which is sixty-five values. It is followed in
         * value by the Theme_ group, not by ThemeEnforcement.
         */
        public static final int TextInputLayout_android_enabled = 13266;
        public static final int TextInputLayout_android_hint = 13267;
        public static final int TextInputLayout_android_maxWidth = 13268;
        public static final int TextInputLayout_android_minWidth = 13269;
        public static final int TextInputLayout_android_textColorHint = 13270;
        public static final int TextInputLayout_boxBackgroundColor = 13271;
        public static final int TextInputLayout_boxBackgroundMode = 13272;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13273;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13274;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13275;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13276;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13277;
        public static final int TextInputLayout_boxStrokeColor = 13278;
        public static final int TextInputLayout_boxStrokeErrorColor = 13279;
        public static final int TextInputLayout_boxStrokeWidth = 13280;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13281;
        public static final int TextInputLayout_counterEnabled = 13282;
        public static final int TextInputLayout_counterMaxLength = 13283;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13284;
        public static final int TextInputLayout_counterOverflowTextColor = 13285;
        public static final int TextInputLayout_counterTextAppearance = 13286;
        public static final int TextInputLayout_counterTextColor = 13287;
        public static final int TextInputLayout_endIconCheckable = 13288;
        public static final int TextInputLayout_endIconContentDescription = 13289;
        public static final int TextInputLayout_endIconDrawable = 13290;
        public static final int TextInputLayout_endIconMode = 13291;
        public static final int TextInputLayout_endIconTint = 13292;
        public static final int TextInputLayout_endIconTintMode = 13293;
        public static final int TextInputLayout_errorContentDescription = 13294;
        public static final int TextInputLayout_errorEnabled = 13295;
        public static final int TextInputLayout_errorIconDrawable = 13296;
        public static final int TextInputLayout_errorIconTint = 13297;
        public static final int TextInputLayout_errorIconTintMode = 13298;
        public static final int TextInputLayout_errorTextAppearance = 13299;
        public static final int TextInputLayout_errorTextColor = 13300;
        public static final int TextInputLayout_expandedHintEnabled = 13301;
        public static final int TextInputLayout_helperText = 13302;
        public static final int TextInputLayout_helperTextEnabled = 13303;
        public static final int TextInputLayout_helperTextTextAppearance = 13304;
        public static final int TextInputLayout_helperTextTextColor = 13305;
        public static final int TextInputLayout_hintAnimationEnabled = 13306;
        public static final int TextInputLayout_hintEnabled = 13307;
        public static final int TextInputLayout_hintTextAppearance = 13308;
        public static final int TextInputLayout_hintTextColor = 13309;
        public static final int TextInputLayout_passwordToggleContentDescription = 13310;
        public static final int TextInputLayout_passwordToggleDrawable = 13311;
        public static final int TextInputLayout_passwordToggleEnabled = 13312;
        public static final int TextInputLayout_passwordToggleTint = 13313;
        public static final int TextInputLayout_passwordToggleTintMode = 13314;
        public static final int TextInputLayout_placeholderText = 13315;
        public static final int TextInputLayout_placeholderTextAppearance = 13316;
        public static final int TextInputLayout_placeholderTextColor = 13317;
        public static final int TextInputLayout_prefixText = 13318;
        public static final int TextInputLayout_prefixTextAppearance = 13319;
        public static final int TextInputLayout_prefixTextColor = 13320;
        public static final int TextInputLayout_shapeAppearance = 13321;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13322;
        public static final int TextInputLayout_startIconCheckable = 13323;
        public static final int TextInputLayout_startIconContentDescription = 13324;
        public static final int TextInputLayout_startIconDrawable = 13325;
        public static final int TextInputLayout_startIconTint = 13326;
        public static final int TextInputLayout_startIconTintMode = 13327;
        public static final int TextInputLayout_suffixText = 13328;
        public static final int TextInputLayout_suffixTextAppearance = 13329;
        public static final int TextInputLayout_suffixTextColor = 13330;
        /**
         * These three break the numeric run. In the listing they sit before the Theme_ entries,
         * but their values, 13438 to 13440, come after Theme_windowNoTitle (13437). Anyone adding
         * a constant by its place in the text must not assume it gets one more than the line
         * above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13438;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13439;
        public static final int ThemeEnforcement_enforceTextAppearance = 13440;
        /**
         * The Theme_ group spans 13331 to 13437, which is 107 values. It continues directly from
         * TextInputLayout_suffixTextColor at 13330.
         */
        public static final int Theme_actionBarDivider = 13331;
        public static final int Theme_actionBarItemBackground = 13332;
        public static final int Theme_actionBarPopupTheme = 13333;
        public static final int Theme_actionBarSize = 13334;
        public static final int Theme_actionBarSplitStyle = 13335;
        public static final int Theme_actionBarStyle = 13336;
        public static final int Theme_actionBarTabBarStyle = 13337;
        public static final int Theme_actionBarTabStyle = 13338;
        public static final int Theme_actionBarTabTextStyle = 13339;
        public static final int Theme_actionBarTheme = 13340;
        public static final int Theme_actionBarWidgetTheme = 13341;
        public static final int Theme_actionButtonStyle = 13342;
        public static final int Theme_actionDropDownStyle = 13343;
        public static final int Theme_actionMenuTextAppearance = 13344;
        public static final int Theme_actionMenuTextColor = 13345;
        public static final int Theme_actionModeBackground = 13346;
        public static final int Theme_actionModeCloseButtonStyle = 13347;
        public static final int Theme_actionModeCloseDrawable = 13348;
        public static final int Theme_actionModeCopyDrawable = 13349;
        public static final int Theme_actionModeCutDrawable = 13350;
        public static final int Theme_actionModeFindDrawable = 13351;
        public static final int Theme_actionModePasteDrawable = 13352;
        public static final int Theme_actionModePopupWindowStyle = 13353;
        public static final int Theme_actionModeSelectAllDrawable = 13354;
        public static final int Theme_actionModeShareDrawable = 13355;
        public static final int Theme_actionModeSplitBackground = 13356;
        public static final int Theme_actionModeStyle = 13357;
        public static final int Theme_actionModeWebSearchDrawable = 13358;
        public static final int Theme_actionOverflowButtonStyle = 13359;
        public static final int Theme_actionOverflowMenuStyle = 13360;
        public static final int Theme_activityChooserViewStyle = 13361;
        public static final int Theme_alertDialogButtonGroupStyle = 13362;
        public static final int Theme_alertDialogCenterButtons = 13363;
        public static final int Theme_alertDialogStyle = 13364;
        public static final int Theme_alertDialogTheme = 13365;
        public static final int Theme_android_windowAnimationStyle = 13366;
        public static final int Theme_android_windowIsFloating = 13367;
        public static final int Theme_autoCompleteTextViewStyle = 13368;
        public static final int Theme_borderlessButtonStyle = 13369;
        public static final int Theme_buttonBarButtonStyle = 13370;
        public static final int Theme_buttonBarNegativeButtonStyle = 13371;
        public static final int Theme_buttonBarNeutralButtonStyle = 13372;
        public static final int Theme_buttonBarPositiveButtonStyle = 13373;
        public static final int Theme_buttonBarStyle = 13374;
        public static final int Theme_buttonStyle = 13375;
        public static final int Theme_buttonStyleSmall = 13376;
        public static final int Theme_checkboxStyle = 13377;
        public static final int Theme_checkedTextViewStyle = 13378;
        public static final int Theme_colorAccent = 13379;
        public static final int Theme_colorButtonNormal = 13380;
        public static final int Theme_colorControlActivated = 13381;
        public static final int Theme_colorControlHighlight = 13382;
        public static final int Theme_colorControlNormal = 13383;
        public static final int Theme_colorPrimary = 13384;
        public static final int Theme_colorPrimaryDark = 13385;
        public static final int Theme_colorSwitchThumbNormal = 13386;
        public static final int Theme_dialogPreferredPadding = 13387;
        public static final int Theme_dialogTheme = 13388;
        public static final int Theme_dividerHorizontal = 13389;
        public static final int Theme_dividerVertical = 13390;
        public static final int Theme_dropDownListViewStyle = 13391;
        public static final int Theme_dropdownListPreferredItemHeight = 13392;
        public static final int Theme_editTextBackground = 13393;
        public static final int Theme_editTextColor = 13394;
        public static final int Theme_editTextStyle = 13395;
        public static final int Theme_homeAsUpIndicator = 13396;
        public static final int Theme_listChoiceBackgroundIndicator = 13397;
        public static final int Theme_listDividerAlertDialog = 13398;
        public static final int Theme_listPopupWindowStyle = 13399;
        public static final int Theme_listPreferredItemHeight = 13400;
        public static final int Theme_listPreferredItemHeightLarge = 13401;
        public static final int Theme_listPreferredItemHeightSmall = 13402;
        public static final int Theme_listPreferredItemPaddingLeft = 13403;
        public static final int Theme_listPreferredItemPaddingRight = 13404;
        public static final int Theme_panelBackground = 13405;
        public static final int Theme_panelMenuListTheme = 13406;
        public static final int Theme_panelMenuListWidth = 13407;
        public static final int Theme_popupMenuStyle = 13408;
        public static final int Theme_popupWindowStyle = 13409;
        public static final int Theme_radioButtonStyle = 13410;
        public static final int Theme_ratingBarStyle = 13411;
        public static final int Theme_searchViewStyle = 13412;
        public static final int Theme_selectableItemBackground = 13413;
        public static final int Theme_selectableItemBackgroundBorderless = 13414;
        public static final int Theme_spinnerDropDownItemStyle = 13415;
        public static final int Theme_spinnerStyle = 13416;
        public static final int Theme_switchStyle = 13417;
        public static final int Theme_textAppearanceLargePopupMenu = 13418;
        public static final int Theme_textAppearanceListItem = 13419;
        public static final int Theme_textAppearanceListItemSmall = 13420;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13421;
        public static final int Theme_textAppearanceSearchResultTitle = 13422;
        public static final int Theme_textAppearanceSmallPopupMenu = 13423;
        public static final int Theme_textColorAlertDialogListItem = 13424;
        public static final int Theme_textColorSearchUrl = 13425;
        public static final int Theme_toolbarNavigationButtonStyle = 13426;
        public static final int Theme_toolbarStyle = 13427;
        public static final int Theme_windowActionBar = 13428;
        public static final int Theme_windowActionBarOverlay = 13429;
        public static final int Theme_windowActionModeOverlay = 13430;
        public static final int Theme_windowFixedHeightMajor = 13431;
        public static final int Theme_windowFixedHeightMinor = 13432;
        public static final int Theme_windowFixedWidthMajor = 13433;
        public static final int Theme_windowFixedWidthMinor = 13434;
        public static final int Theme_windowMinWidthMajor = 13435;
        public static final int Theme_windowMinWidthMinor = 13436;
        public static final int Theme_windowNoTitle = 13437;
        /**
         * Toolbar starts at 13441, one past the last ThemeEnforcement value. From here on, listing
         * order and value order agree again.
         */
        public static final int Toolbar_android_gravity = 13441;
        public static final int Toolbar_android_minHeight = 13442;
        public static final int Toolbar_buttonGravity = 13443;
        public static final int Toolbar_collapseContentDescription = 13444;
        public static final int Toolbar_collapseIcon = 13445;
        public static final int Toolbar_contentInsetEnd = 13446;
        public static final int Toolbar_contentInsetEndWithActions = 13447;
        public static final int Toolbar_contentInsetLeft = 13448;
        public static final int Toolbar_contentInsetRight = 13449;
        public static final int Toolbar_contentInsetStart = 13450;
        public static final int Toolbar_contentInsetStartWithNavigation = 13451;
        public static final int Toolbar_logo = 13452;
        public static final int Toolbar_logoDescription = 13453;
        public static final int Toolbar_maxButtonHeight = 13454;
        public static final int Toolbar_menu = 13455;
        public static final int Toolbar_navigationContentDescription = 13456;
        public static final int Toolbar_navigationIcon = 13457;
        public static final int Toolbar_popupTheme = 13458;
        public static final int Toolbar_subtitle = 13459;
        public static final int Toolbar_subtitleTextAppearance = 13460;
        public static final int Toolbar_subtitleTextColor = 13461;
        public static final int Toolbar_theme = 13462;
        public static final int Toolbar_title = 13463;
        public static final int Toolbar_titleMargin = 13464;
        public static final int Toolbar_titleMarginBottom = 13465;
        public static final int Toolbar_titleMarginEnd = 13466;
        public static final int Toolbar_titleMarginStart = 13467;
        public static final int Toolbar_titleMarginTop = 13468;
        public static final int Toolbar_titleMargins = 13469;
        public static final int Toolbar_titleTextAppearance = 13470;
        public static final int Toolbar_titleTextColor = 13471;
        public static final int Tooltip_android_layout_margin = 13472;
        public static final int Tooltip_android_minHeight = 13473;
        public static final int Tooltip_android_minWidth = 13474;
        public static final int Tooltip_android_padding = 13475;
        public static final int Tooltip_android_text = 13476;
        public static final int Tooltip_android_textAppearance = 13477;
        public static final int Tooltip_android_textColor = 13478;
        public static final int Tooltip_backgroundTint = 13479;
        /**
         * Transform covers 13480 to 13490, which is eleven values, all with the android_ member
         * prefix.
         */
        public static final int Transform_android_elevation = 13480;
        public static final int Transform_android_rotation = 13481;
        public static final int Transform_android_rotationX = 13482;
        public static final int Transform_android_rotationY = 13483;
        public static final int Transform_android_scaleX = 13484;
        public static final int Transform_android_scaleY = 13485;
        public static final int Transform_android_transformPivotX = 13486;
        public static final int Transform_android_transformPivotY = 13487;
        public static final int Transform_android_translationX = 13488;
        public static final int Transform_android_translationY = 13489;
        public static final int Transform_android_translationZ = 13490;
        public static final int Transition_android_id = 13491;
        public static final int Transition_autoTransition = 13492;
        public static final int Transition_constraintSetEnd = 13493;
        public static final int Transition_constraintSetStart = 13494;
        public static final int Transition_duration = 13495;
        public static final int Transition_layoutDuringTransition = 13496;
        public static final int Transition_motionInterpolator = 13497;
        public static final int Transition_pathMotionArc = 13498;
        public static final int Transition_staggered = 13499;
        public static final int Transition_transitionDisable = 13500;
        public static final int Transition_transitionFlags = 13501;
        /**
         * TwoLevelHeader spans 13502 to 13509, which is eight values.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 13502;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13503;
        public static final int TwoLevelHeader_srlEnableRefresh = 13504;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13505;
        public static final int TwoLevelHeader_srlFloorDuration = 13506;
        public static final int TwoLevelHeader_srlFloorRate = 13507;
        public static final int TwoLevelHeader_srlMaxRate = 13508;
        public static final int TwoLevelHeader_srlRefreshRate = 13509;
        public static final int Variant_constraints = 13510;
        public static final int Variant_region_heightLessThan = 13511;
        public static final int Variant_region_heightMoreThan = 13512;
        public static final int Variant_region_widthLessThan = 13513;
        public static final int Variant_region_widthMoreThan = 13514;
        public static final int VerticalSeekBar_seekBarRotation = 13515;
        /**
         * View_ comes before ViewBackgroundHelper_ both in the listing and in value (13516 to
         * 13522, then 13523 to 13525). This is the opposite of how ThemeEnforcement_ and Theme_
         * are placed, so neither order can be taken as a rule.
         */
        public static final int View_android_focusable = 13516;
        public static final int View_android_theme = 13517;
        public static final int View_backgroundTint = 13518;
        public static final int View_backgroundTintMode = 13519;
        public static final int View_paddingEnd = 13520;
        public static final int View_paddingStart = 13521;
        public static final int View_theme = 13522;
        public static final int ViewBackgroundHelper_android_background = 13523;
        public static final int ViewBackgroundHelper_backgroundTint = 13524;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13525;
        public static final int ViewPager2_android_orientation = 13526;
        public static final int ViewStubCompat_android_id = 13527;
        public static final int ViewStubCompat_android_inflatedId = 13528;
        public static final int ViewStubCompat_android_layout = 13529;
        /**
         * This is the highest value in the class. A new constant keeps every name distinct only if
         * its value appears nowhere else here, for example 13531.
         */
        public static final int XBanner_AutoPlayTime = 13530;
    }
}
