package com.valberex.module_live;

/**
 * R2 holds nothing but int constants in one nested class. Because the class is final it cannot be
 * subclassed, and no member needs an instance.
 */
public final class R2 {

    /**
     * Every field here is static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into every class that reads it when that class is compiled, which is
     * what lets these fields serve as switch case labels and annotation arguments. Changing a
     * value here has no effect on callers compiled earlier until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * The values run without gaps in steps of one, from 15216 here to 15560 on the last entry.
         * Entries are ordered by group name and then by attribute name within the group, which is
         * why Chip_textStartPadding (15506) comes before ChipGroup_checkedChip (15507). Every
         * value is distinct, and that must hold, since two equal constants used as case labels in
         * one switch would not compile. Slotting a new name into the middle while keeping the run
         * unbroken means renumbering every entry after it.
         */
        public static final int AppCompatTheme_colorPrimaryDark = 15216;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 15217;
        public static final int AppCompatTheme_controlBackground = 15218;
        public static final int AppCompatTheme_dialogCornerRadius = 15219;
        public static final int AppCompatTheme_dialogPreferredPadding = 15220;
        public static final int AppCompatTheme_dialogTheme = 15221;
        public static final int AppCompatTheme_dividerHorizontal = 15222;
        public static final int AppCompatTheme_dividerVertical = 15223;
        public static final int AppCompatTheme_dropDownListViewStyle = 15224;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 15225;
        public static final int AppCompatTheme_editTextBackground = 15226;
        public static final int AppCompatTheme_editTextColor = 15227;
        public static final int AppCompatTheme_editTextStyle = 15228;
        public static final int AppCompatTheme_homeAsUpIndicator = 15229;
        public static final int AppCompatTheme_imageButtonStyle = 15230;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 15231;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 15232;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 15233;
        public static final int AppCompatTheme_listDividerAlertDialog = 15234;
        public static final int AppCompatTheme_listMenuViewStyle = 15235;
        public static final int AppCompatTheme_listPopupWindowStyle = 15236;
        public static final int AppCompatTheme_listPreferredItemHeight = 15237;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 15238;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 15239;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 15240;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 15241;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 15242;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 15243;
        public static final int AppCompatTheme_panelBackground = 15244;
        public static final int AppCompatTheme_panelMenuListTheme = 15245;
        public static final int AppCompatTheme_panelMenuListWidth = 15246;
        public static final int AppCompatTheme_popupMenuStyle = 15247;
        public static final int AppCompatTheme_popupWindowStyle = 15248;
        public static final int AppCompatTheme_radioButtonStyle = 15249;
        public static final int AppCompatTheme_ratingBarStyle = 15250;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 15251;
        public static final int AppCompatTheme_ratingBarStyleSmall = 15252;
        public static final int AppCompatTheme_searchViewStyle = 15253;
        public static final int AppCompatTheme_seekBarStyle = 15254;
        public static final int AppCompatTheme_selectableItemBackground = 15255;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 15256;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 15257;
        public static final int AppCompatTheme_spinnerStyle = 15258;
        public static final int AppCompatTheme_switchStyle = 15259;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 15260;
        public static final int AppCompatTheme_textAppearanceListItem = 15261;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 15262;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 15263;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 15264;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 15265;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 15266;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 15267;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 15268;
        public static final int AppCompatTheme_textColorSearchUrl = 15269;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 15270;
        public static final int AppCompatTheme_toolbarStyle = 15271;
        public static final int AppCompatTheme_tooltipForegroundColor = 15272;
        public static final int AppCompatTheme_tooltipFrameBackground = 15273;
        public static final int AppCompatTheme_viewInflaterClass = 15274;
        public static final int AppCompatTheme_windowActionBar = 15275;
        public static final int AppCompatTheme_windowActionBarOverlay = 15276;
        public static final int AppCompatTheme_windowActionModeOverlay = 15277;
        public static final int AppCompatTheme_windowFixedHeightMajor = 15278;
        public static final int AppCompatTheme_windowFixedHeightMinor = 15279;
        public static final int AppCompatTheme_windowFixedWidthMajor = 15280;
        public static final int AppCompatTheme_windowFixedWidthMinor = 15281;
        public static final int AppCompatTheme_windowMinWidthMajor = 15282;
        public static final int AppCompatTheme_windowMinWidthMinor = 15283;
        public static final int AppCompatTheme_windowNoTitle = 15284;
        /**
         * The attribute parts of these names, such as react_keys and sp_mode, are kept exactly as
         * spelled. Each constant is found by its full name, so renaming one here without renaming
         * its readers breaks them.
         */
        public static final int AtEditText_react_keys = 15285;
        public static final int AtEditText_sp_mode = 15286;
        public static final int Badge_backgroundColor = 15287;
        public static final int Badge_badgeGravity = 15288;
        public static final int Badge_badgeRadius = 15289;
        public static final int Badge_badgeTextColor = 15290;
        public static final int Badge_badgeWidePadding = 15291;
        public static final int Badge_badgeWithTextRadius = 15292;
        public static final int Badge_horizontalOffset = 15293;
        public static final int Badge_horizontalOffsetWithText = 15294;
        public static final int Badge_maxCharacterCount = 15295;
        public static final int Badge_number = 15296;
        public static final int Badge_verticalOffset = 15297;
        public static final int Badge_verticalOffsetWithText = 15298;
        public static final int Banner_banner_default_image = 15299;
        public static final int Banner_banner_layout = 15300;
        public static final int Banner_delay_time = 15301;
        public static final int Banner_image_scale_type = 15302;
        public static final int Banner_indicator_drawable_selected = 15303;
        public static final int Banner_indicator_drawable_unselected = 15304;
        public static final int Banner_indicator_height = 15305;
        public static final int Banner_indicator_margin = 15306;
        public static final int Banner_indicator_width = 15307;
        public static final int Banner_is_auto_play = 15308;
        public static final int Banner_scroll_time = 15309;
        public static final int Banner_title_background = 15310;
        public static final int Banner_title_height = 15311;
        public static final int Banner_title_textcolor = 15312;
        public static final int Banner_title_textsize = 15313;
        public static final int BaseExpandableTextView_etv_EllipsisHint = 15314;
        public static final int BaseExpandableTextView_etv_EnableToggle = 15315;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 15316;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 15317;
        public static final int BaseExpandableTextView_etv_InitState = 15318;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 15319;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 15320;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 15321;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 15322;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 15323;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 15324;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 15325;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 15326;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 15327;
        /**
         * The android_ part after the group name keeps platform attributes apart from same-named
         * ones the group defines itself. In each group these entries sort ahead of the group's own
         * lowercase attributes, as with Chip_android_checkable through Chip_android_textSize
         * (15465 to 15471).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 15328;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 15329;
        public static final int BaseProgressIndicator_indicatorColor = 15330;
        public static final int BaseProgressIndicator_minHideDelay = 15331;
        public static final int BaseProgressIndicator_showAnimationBehavior = 15332;
        public static final int BaseProgressIndicator_showDelay = 15333;
        public static final int BaseProgressIndicator_trackColor = 15334;
        public static final int BaseProgressIndicator_trackCornerRadius = 15335;
        public static final int BaseProgressIndicator_trackThickness = 15336;
        public static final int BlurView_blurOverlayColor = 15337;
        public static final int BottomAppBar_backgroundTint = 15338;
        public static final int BottomAppBar_elevation = 15339;
        public static final int BottomAppBar_fabAlignmentMode = 15340;
        public static final int BottomAppBar_fabAnimationMode = 15341;
        public static final int BottomAppBar_fabCradleMargin = 15342;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 15343;
        public static final int BottomAppBar_fabCradleVerticalOffset = 15344;
        public static final int BottomAppBar_hideOnScroll = 15345;
        public static final int BottomAppBar_navigationIconTint = 15346;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 15347;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 15348;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 15349;
        public static final int BottomNavigationView_android_minHeight = 15350;
        /**
         * backgroundTint also appears under BottomAppBar (15338) and BottomSheetBehavior_Layout
         * (15366), and elevation appears under BottomAppBar (15339). The same attribute name has a
         * different value in each group, so these constants are tied to their group prefix, not to
         * the attribute alone.
         */
        public static final int BottomNavigationView_backgroundTint = 15351;
        public static final int BottomNavigationView_elevation = 15352;
        public static final int BottomNavigationView_itemBackground = 15353;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 15354;
        public static final int BottomNavigationView_itemIconSize = 15355;
        public static final int BottomNavigationView_itemIconTint = 15356;
        public static final int BottomNavigationView_itemRippleColor = 15357;
        public static final int BottomNavigationView_itemTextAppearanceActive = 15358;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 15359;
        public static final int BottomNavigationView_itemTextColor = 15360;
        public static final int BottomNavigationView_labelVisibilityMode = 15361;
        public static final int BottomNavigationView_menu = 15362;
        /**
         * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a constant's name at its first underscore therefore gives the wrong group for
         * these entries; the attribute part starts only after Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 15363;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 15364;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 15365;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 15366;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 15367;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15368;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15369;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15370;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 15371;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15372;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15373;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15374;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15375;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 15376;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 15377;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15378;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 15379;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 15380;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15381;
        public static final int ButtonBarLayout_allowStacking = 15382;
        /**
         * CalendarLayout and CalendarView are separate groups with separate value runs, 15383 to
         * 15386 and 15387 to 15445. An attribute from one is never looked up under the other's
         * prefix.
         */
        public static final int CalendarLayout_calendar_content_view_id = 15383;
        public static final int CalendarLayout_calendar_show_mode = 15384;
        public static final int CalendarLayout_default_status = 15385;
        public static final int CalendarLayout_gesture_mode = 15386;
        public static final int CalendarView_calendar_height = 15387;
        public static final int CalendarView_calendar_match_parent = 15388;
        public static final int CalendarView_calendar_padding = 15389;
        public static final int CalendarView_current_day_lunar_text_color = 15390;
        public static final int CalendarView_current_day_text_color = 15391;
        public static final int CalendarView_current_month_lunar_text_color = 15392;
        public static final int CalendarView_current_month_text_color = 15393;
        public static final int CalendarView_day_text_size = 15394;
        public static final int CalendarView_lunar_text_size = 15395;
        public static final int CalendarView_max_multi_select_size = 15396;
        public static final int CalendarView_max_select_range = 15397;
        public static final int CalendarView_max_year = 15398;
        public static final int CalendarView_max_year_day = 15399;
        public static final int CalendarView_max_year_month = 15400;
        public static final int CalendarView_min_select_range = 15401;
        public static final int CalendarView_min_year = 15402;
        public static final int CalendarView_min_year_day = 15403;
        public static final int CalendarView_min_year_month = 15404;
        public static final int CalendarView_month_view = 15405;
        public static final int CalendarView_month_view_scrollable = 15406;
        public static final int CalendarView_month_view_show_mode = 15407;
        public static final int CalendarView_other_month_lunar_text_color = 15408;
        public static final int CalendarView_other_month_text_color = 15409;
        public static final int CalendarView_scheme_lunar_text_color = 15410;
        public static final int CalendarView_scheme_month_text_color = 15411;
        public static final int CalendarView_scheme_text = 15412;
        public static final int CalendarView_scheme_text_color = 15413;
        public static final int CalendarView_scheme_theme_color = 15414;
        public static final int CalendarView_select_mode = 15415;
        public static final int CalendarView_selected_lunar_text_color = 15416;
        public static final int CalendarView_selected_text_color = 15417;
        public static final int CalendarView_selected_theme_color = 15418;
        public static final int CalendarView_week_background = 15419;
        public static final int CalendarView_week_bar_height = 15420;
        public static final int CalendarView_week_bar_view = 15421;
        public static final int CalendarView_week_line_background = 15422;
        public static final int CalendarView_week_line_margin = 15423;
        public static final int CalendarView_week_start_with = 15424;
        public static final int CalendarView_week_text_color = 15425;
        public static final int CalendarView_week_text_size = 15426;
        public static final int CalendarView_week_view = 15427;
        public static final int CalendarView_week_view_scrollable = 15428;
        public static final int CalendarView_year_view = 15429;
        public static final int CalendarView_year_view_background = 15430;
        public static final int CalendarView_year_view_current_day_text_color = 15431;
        public static final int CalendarView_year_view_day_text_color = 15432;
        public static final int CalendarView_year_view_day_text_size = 15433;
        public static final int CalendarView_year_view_month_height = 15434;
        public static final int CalendarView_year_view_month_margin_bottom = 15435;
        public static final int CalendarView_year_view_month_margin_top = 15436;
        public static final int CalendarView_year_view_month_text_color = 15437;
        public static final int CalendarView_year_view_month_text_size = 15438;
        public static final int CalendarView_year_view_padding = 15439;
        public static final int CalendarView_year_view_scheme_color = 15440;
        public static final int CalendarView_year_view_scrollable = 15441;
        public static final int CalendarView_year_view_select_text_color = 15442;
        public static final int CalendarView_year_view_week_height = 15443;
        public static final int CalendarView_year_view_week_text_color = 15444;
        public static final int CalendarView_year_view_week_text_size = 15445;
        /**
         * Capability has only two entries, 15446 and 15447, the smallest group alongside
         * CircleImageView. A group's size is simply the count of its entries, so adding or
         * removing one attribute moves every later value by one.
         */
        public static final int Capability_queryPatterns = 15446;
        public static final int Capability_shortcutMatchRequired = 15447;
        public static final int CardView_android_minHeight = 15448;
        public static final int CardView_android_minWidth = 15449;
        public static final int CardView_cardBackgroundColor = 15450;
        public static final int CardView_cardCornerRadius = 15451;
        public static final int CardView_cardElevation = 15452;
        public static final int CardView_cardMaxElevation = 15453;
        public static final int CardView_cardPreventCornerOverlap = 15454;
        public static final int CardView_cardUseCompatPadding = 15455;
        public static final int CardView_contentPadding = 15456;
        public static final int CardView_contentPaddingBottom = 15457;
        public static final int CardView_contentPaddingLeft = 15458;
        public static final int CardView_contentPaddingRight = 15459;
        public static final int CardView_contentPaddingTop = 15460;
        public static final int CheckedTextView_android_checkMark = 15461;
        public static final int CheckedTextView_checkMarkCompat = 15462;
        public static final int CheckedTextView_checkMarkTint = 15463;
        public static final int CheckedTextView_checkMarkTintMode = 15464;
        public static final int Chip_android_checkable = 15465;
        public static final int Chip_android_ellipsize = 15466;
        public static final int Chip_android_maxWidth = 15467;
        public static final int Chip_android_text = 15468;
        public static final int Chip_android_textAppearance = 15469;
        public static final int Chip_android_textColor = 15470;
        public static final int Chip_android_textSize = 15471;
        public static final int Chip_checkedIcon = 15472;
        public static final int Chip_checkedIconEnabled = 15473;
        public static final int Chip_checkedIconTint = 15474;
        public static final int Chip_checkedIconVisible = 15475;
        public static final int Chip_chipBackgroundColor = 15476;
        public static final int Chip_chipCornerRadius = 15477;
        public static final int Chip_chipEndPadding = 15478;
        public static final int Chip_chipIcon = 15479;
        public static final int Chip_chipIconEnabled = 15480;
        public static final int Chip_chipIconSize = 15481;
        public static final int Chip_chipIconTint = 15482;
        public static final int Chip_chipIconVisible = 15483;
        public static final int Chip_chipMinHeight = 15484;
        public static final int Chip_chipMinTouchTargetSize = 15485;
        public static final int Chip_chipStartPadding = 15486;
        public static final int Chip_chipStrokeColor = 15487;
        public static final int Chip_chipStrokeWidth = 15488;
        public static final int Chip_chipSurfaceColor = 15489;
        public static final int Chip_closeIcon = 15490;
        public static final int Chip_closeIconEnabled = 15491;
        public static final int Chip_closeIconEndPadding = 15492;
        public static final int Chip_closeIconSize = 15493;
        public static final int Chip_closeIconStartPadding = 15494;
        public static final int Chip_closeIconTint = 15495;
        public static final int Chip_closeIconVisible = 15496;
        public static final int Chip_ensureMinTouchTargetSize = 15497;
        public static final int Chip_hideMotionSpec = 15498;
        public static final int Chip_iconEndPadding = 15499;
        public static final int Chip_iconStartPadding = 15500;
        public static final int Chip_rippleColor = 15501;
        /**
         * Chip_shapeAppearance (15502) and BottomSheetBehavior_Layout_shapeAppearance (15380)
         * share an attribute name but not a value. The same split applies to the two
         * shapeAppearanceOverlay entries and to the paddingBottomSystemWindowInsets,
         * paddingLeftSystemWindowInsets and paddingRightSystemWindowInsets entries under
         * BottomAppBar and BottomSheetBehavior_Layout.
         */
        public static final int Chip_shapeAppearance = 15502;
        public static final int Chip_shapeAppearanceOverlay = 15503;
        public static final int Chip_showMotionSpec = 15504;
        public static final int Chip_textEndPadding = 15505;
        public static final int Chip_textStartPadding = 15506;
        public static final int ChipGroup_checkedChip = 15507;
        public static final int ChipGroup_chipSpacing = 15508;
        public static final int ChipGroup_chipSpacingHorizontal = 15509;
        public static final int ChipGroup_chipSpacingVertical = 15510;
        public static final int ChipGroup_selectionRequired = 15511;
        public static final int ChipGroup_singleLine = 15512;
        public static final int ChipGroup_singleSelection = 15513;
        public static final int CircleImageView_border_color = 15514;
        public static final int CircleImageView_border_width = 15515;
        public static final int CircleStatisticalView_animationDuration = 15516;
        public static final int CircleStatisticalView_circleBackgroundColor = 15517;
        public static final int CircleStatisticalView_dotMargin = 15518;
        public static final int CircleStatisticalView_dotRadius = 15519;
        public static final int CircleStatisticalView_isAnimation = 15520;
        public static final int CircleStatisticalView_lineGapX = 15521;
        public static final int CircleStatisticalView_lineGapY = 15522;
        public static final int CircleStatisticalView_lineNearTextMargin = 15523;
        public static final int CircleStatisticalView_lineStrokeWidth = 15524;
        public static final int CircleStatisticalView_markTextColor = 15525;
        public static final int CircleStatisticalView_markTextSize = 15526;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 15527;
        public static final int CircularProgressIndicator_indicatorInset = 15528;
        public static final int CircularProgressIndicator_indicatorSize = 15529;
        public static final int CircularProgressView_backColor = 15530;
        public static final int CircularProgressView_backWidth = 15531;
        public static final int CircularProgressView_progColor = 15532;
        public static final int CircularProgressView_progFirstColor = 15533;
        public static final int CircularProgressView_progStartColor = 15534;
        public static final int CircularProgressView_progWidth = 15535;
        public static final int CircularProgressView_progress = 15536;
        /**
         * Names in this group and in ClassicsHeader carry an srl prefix on every attribute. That
         * prefix belongs to the attribute name itself, not to the group, so the group is still
         * ClassicsFooter.
         */
        public static final int ClassicsFooter_srlAccentColor = 15537;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15538;
        public static final int ClassicsFooter_srlDrawableArrow = 15539;
        public static final int ClassicsFooter_srlDrawableArrowSize = 15540;
        public static final int ClassicsFooter_srlDrawableMarginRight = 15541;
        public static final int ClassicsFooter_srlDrawableProgress = 15542;
        public static final int ClassicsFooter_srlDrawableProgressSize = 15543;
        public static final int ClassicsFooter_srlDrawableSize = 15544;
        public static final int ClassicsFooter_srlFinishDuration = 15545;
        public static final int ClassicsFooter_srlPrimaryColor = 15546;
        public static final int ClassicsFooter_srlTextFailed = 15547;
        public static final int ClassicsFooter_srlTextFinish = 15548;
        public static final int ClassicsFooter_srlTextLoading = 15549;
        public static final int ClassicsFooter_srlTextNothing = 15550;
        public static final int ClassicsFooter_srlTextPulling = 15551;
        public static final int ClassicsFooter_srlTextRefreshing = 15552;
        public static final int ClassicsFooter_srlTextRelease = 15553;
        public static final int ClassicsFooter_srlTextSizeTitle = 15554;
        /**
         * ClassicsHeader repeats attribute names already listed under ClassicsFooter, yet each
         * group gets its own values. ClassicsHeader_srlAccentColor is 15555 while
         * ClassicsFooter_srlAccentColor is 15537. The gap of 18 equals the number of
         * ClassicsFooter entries, 15537 through 15554. A constant from one group must never stand
         * in for the same-named constant of the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 15555;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15556;
        public static final int ClassicsHeader_srlDrawableArrow = 15557;
        public static final int ClassicsHeader_srlDrawableArrowSize = 15558;
        public static final int ClassicsHeader_srlDrawableMarginRight = 15559;
        public static final int ClassicsHeader_srlDrawableProgress = 15560;
    }
}
