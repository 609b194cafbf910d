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

        /**
         * Holds only int constants and is never instantiated. Every field is public static final with a
         * literal value, so each is a compile-time constant. The compiler copies the number into every
         * class that reads it. If a value here changes, classes compiled against the old number keep it
         * until they are recompiled too.
         */
        /**
         * Names follow the pattern Group_attribute, for example KeyCycle_waveShape. The part before
         * the first underscore names the styleable group, and the rest names the attribute. Entries
         * are sorted by name, and the values rise by exactly one per entry in that order. Inserting a
         * name therefore shifts the value of every entry after it.
         */
        /**
         * The block runs from 16209 here to 16546 for MaterialProgressBar_mpb_progressTint, which
         * is 16546 - 16209 + 1 = 338 entries with no gaps. These values are constant expressions,
         * so they are valid in switch case labels and annotation arguments. Two equal values in
         * one switch would not compile, which is why every value must stay unique.
         */
        public static final int KeyAttribute_android_rotationX = 16209;
        public static final int KeyAttribute_android_rotationY = 16210;
        public static final int KeyAttribute_android_scaleX = 16211;
        public static final int KeyAttribute_android_scaleY = 16212;
        public static final int KeyAttribute_android_transformPivotX = 16213;
        public static final int KeyAttribute_android_transformPivotY = 16214;
        public static final int KeyAttribute_android_translationX = 16215;
        public static final int KeyAttribute_android_translationY = 16216;
        public static final int KeyAttribute_android_translationZ = 16217;
        public static final int KeyAttribute_curveFit = 16218;
        public static final int KeyAttribute_framePosition = 16219;
        public static final int KeyAttribute_motionProgress = 16220;
        public static final int KeyAttribute_motionTarget = 16221;
        public static final int KeyAttribute_transitionEasing = 16222;
        public static final int KeyAttribute_transitionPathRotate = 16223;
        /**
         * The KeyCycle group starts one above the last KeyAttribute entry (16223 + 1 = 16224).
         * Group boundaries carry no gap, so the group of a constant can't be read from its value
         * alone, only from its name.
         */
        public static final int KeyCycle_android_alpha = 16224;
        public static final int KeyCycle_android_elevation = 16225;
        public static final int KeyCycle_android_rotation = 16226;
        public static final int KeyCycle_android_rotationX = 16227;
        public static final int KeyCycle_android_rotationY = 16228;
        public static final int KeyCycle_android_scaleX = 16229;
        public static final int KeyCycle_android_scaleY = 16230;
        public static final int KeyCycle_android_translationX = 16231;
        public static final int KeyCycle_android_translationY = 16232;
        public static final int KeyCycle_android_translationZ = 16233;
        public static final int KeyCycle_curveFit = 16234;
        public static final int KeyCycle_framePosition = 16235;
        public static final int KeyCycle_motionProgress = 16236;
        public static final int KeyCycle_motionTarget = 16237;
        public static final int KeyCycle_transitionEasing = 16238;
        public static final int KeyCycle_transitionPathRotate = 16239;
        public static final int KeyCycle_waveOffset = 16240;
        public static final int KeyCycle_wavePeriod = 16241;
        public static final int KeyCycle_waveShape = 16242;
        public static final int KeyCycle_waveVariesBy = 16243;
        /**
         * The KeyPosition group has no android_ entries, so it begins straight after
         * KeyCycle_waveVariesBy (16243) at 16244.
         */
        public static final int KeyPosition_curveFit = 16244;
        public static final int KeyPosition_drawPath = 16245;
        public static final int KeyPosition_framePosition = 16246;
        public static final int KeyPosition_keyPositionType = 16247;
        public static final int KeyPosition_motionTarget = 16248;
        public static final int KeyPosition_pathMotionArc = 16249;
        public static final int KeyPosition_percentHeight = 16250;
        public static final int KeyPosition_percentWidth = 16251;
        public static final int KeyPosition_percentX = 16252;
        public static final int KeyPosition_percentY = 16253;
        public static final int KeyPosition_sizePercent = 16254;
        public static final int KeyPosition_transitionEasing = 16255;
        /**
         * The KeyTimeCycle group mirrors the KeyCycle attributes but has waveDecay in place of
         * waveVariesBy. It keeps its own value range, 16256 to 16275.
         */
        public static final int KeyTimeCycle_android_alpha = 16256;
        public static final int KeyTimeCycle_android_elevation = 16257;
        public static final int KeyTimeCycle_android_rotation = 16258;
        public static final int KeyTimeCycle_android_rotationX = 16259;
        public static final int KeyTimeCycle_android_rotationY = 16260;
        public static final int KeyTimeCycle_android_scaleX = 16261;
        public static final int KeyTimeCycle_android_scaleY = 16262;
        public static final int KeyTimeCycle_android_translationX = 16263;
        public static final int KeyTimeCycle_android_translationY = 16264;
        public static final int KeyTimeCycle_android_translationZ = 16265;
        public static final int KeyTimeCycle_curveFit = 16266;
        public static final int KeyTimeCycle_framePosition = 16267;
        public static final int KeyTimeCycle_motionProgress = 16268;
        public static final int KeyTimeCycle_motionTarget = 16269;
        public static final int KeyTimeCycle_transitionEasing = 16270;
        public static final int KeyTimeCycle_transitionPathRotate = 16271;
        public static final int KeyTimeCycle_waveDecay = 16272;
        public static final int KeyTimeCycle_waveOffset = 16273;
        public static final int KeyTimeCycle_wavePeriod = 16274;
        public static final int KeyTimeCycle_waveShape = 16275;
        /**
         * Names containing an underscore after the group, such as motion_postLayoutCollision, are
         * kept exactly as spelled. The alphabetical order that fixes each value is taken over the
         * full name, underscores included.
         */
        public static final int KeyTrigger_framePosition = 16276;
        public static final int KeyTrigger_motionTarget = 16277;
        public static final int KeyTrigger_motion_postLayoutCollision = 16278;
        public static final int KeyTrigger_motion_triggerOnCollision = 16279;
        public static final int KeyTrigger_onCross = 16280;
        public static final int KeyTrigger_onNegativeCross = 16281;
        public static final int KeyTrigger_onPositiveCross = 16282;
        public static final int KeyTrigger_triggerId = 16283;
        public static final int KeyTrigger_triggerReceiver = 16284;
        public static final int KeyTrigger_triggerSlack = 16285;
        /**
         * Entries with android_ after the group name refer to attributes from the platform android
         * namespace. Entries without it refer to attributes declared by the app or its libraries.
         */
        public static final int Layout_android_layout_height = 16286;
        public static final int Layout_android_layout_marginBottom = 16287;
        public static final int Layout_android_layout_marginEnd = 16288;
        public static final int Layout_android_layout_marginLeft = 16289;
        public static final int Layout_android_layout_marginRight = 16290;
        public static final int Layout_android_layout_marginStart = 16291;
        public static final int Layout_android_layout_marginTop = 16292;
        public static final int Layout_android_layout_width = 16293;
        public static final int Layout_android_orientation = 16294;
        public static final int Layout_barrierAllowsGoneWidgets = 16295;
        public static final int Layout_barrierDirection = 16296;
        public static final int Layout_barrierMargin = 16297;
        public static final int Layout_chainUseRtl = 16298;
        public static final int Layout_constraint_referenced_ids = 16299;
        public static final int Layout_constraint_referenced_tags = 16300;
        public static final int Layout_layout_constrainedHeight = 16301;
        public static final int Layout_layout_constrainedWidth = 16302;
        public static final int Layout_layout_constraintBaseline_creator = 16303;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 16304;
        public static final int Layout_layout_constraintBottom_creator = 16305;
        public static final int Layout_layout_constraintBottom_toBottomOf = 16306;
        public static final int Layout_layout_constraintBottom_toTopOf = 16307;
        public static final int Layout_layout_constraintCircle = 16308;
        public static final int Layout_layout_constraintCircleAngle = 16309;
        public static final int Layout_layout_constraintCircleRadius = 16310;
        public static final int Layout_layout_constraintDimensionRatio = 16311;
        public static final int Layout_layout_constraintEnd_toEndOf = 16312;
        public static final int Layout_layout_constraintEnd_toStartOf = 16313;
        public static final int Layout_layout_constraintGuide_begin = 16314;
        public static final int Layout_layout_constraintGuide_end = 16315;
        public static final int Layout_layout_constraintGuide_percent = 16316;
        public static final int Layout_layout_constraintHeight_default = 16317;
        public static final int Layout_layout_constraintHeight_max = 16318;
        public static final int Layout_layout_constraintHeight_min = 16319;
        public static final int Layout_layout_constraintHeight_percent = 16320;
        public static final int Layout_layout_constraintHorizontal_bias = 16321;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 16322;
        public static final int Layout_layout_constraintHorizontal_weight = 16323;
        public static final int Layout_layout_constraintLeft_creator = 16324;
        public static final int Layout_layout_constraintLeft_toLeftOf = 16325;
        public static final int Layout_layout_constraintLeft_toRightOf = 16326;
        public static final int Layout_layout_constraintRight_creator = 16327;
        public static final int Layout_layout_constraintRight_toLeftOf = 16328;
        public static final int Layout_layout_constraintRight_toRightOf = 16329;
        public static final int Layout_layout_constraintStart_toEndOf = 16330;
        public static final int Layout_layout_constraintStart_toStartOf = 16331;
        public static final int Layout_layout_constraintTop_creator = 16332;
        public static final int Layout_layout_constraintTop_toBottomOf = 16333;
        public static final int Layout_layout_constraintTop_toTopOf = 16334;
        public static final int Layout_layout_constraintVertical_bias = 16335;
        public static final int Layout_layout_constraintVertical_chainStyle = 16336;
        public static final int Layout_layout_constraintVertical_weight = 16337;
        public static final int Layout_layout_constraintWidth_default = 16338;
        public static final int Layout_layout_constraintWidth_max = 16339;
        public static final int Layout_layout_constraintWidth_min = 16340;
        public static final int Layout_layout_constraintWidth_percent = 16341;
        public static final int Layout_layout_editor_absoluteX = 16342;
        public static final int Layout_layout_editor_absoluteY = 16343;
        public static final int Layout_layout_goneMarginBottom = 16344;
        public static final int Layout_layout_goneMarginEnd = 16345;
        public static final int Layout_layout_goneMarginLeft = 16346;
        public static final int Layout_layout_goneMarginRight = 16347;
        public static final int Layout_layout_goneMarginStart = 16348;
        public static final int Layout_layout_goneMarginTop = 16349;
        public static final int Layout_maxHeight = 16350;
        public static final int Layout_maxWidth = 16351;
        public static final int Layout_minHeight = 16352;
        public static final int Layout_minWidth = 16353;
        public static final int LinearLayoutCompat_android_baselineAligned = 16354;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 16355;
        public static final int LinearLayoutCompat_android_gravity = 16356;
        public static final int LinearLayoutCompat_android_orientation = 16357;
        public static final int LinearLayoutCompat_android_weightSum = 16358;
        public static final int LinearLayoutCompat_divider = 16359;
        public static final int LinearLayoutCompat_dividerPadding = 16360;
        public static final int LinearLayoutCompat_measureWithLargestChild = 16361;
        public static final int LinearLayoutCompat_showDividers = 16362;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. Only the longer
         * prefix is shared, and its entries follow on directly from showDividers (16362).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 16363;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 16364;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 16365;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 16366;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 16367;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 16368;
        public static final int LinkTextView_qmui_linkBackgroundColor = 16369;
        public static final int LinkTextView_qmui_linkTextColor = 16370;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 16371;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 16372;
        public static final int ListView_onItemClickCommand = 16373;
        /**
         * Group and attribute names here are used as they stand. The group prefix is repeated
         * inside each attribute name.
         */
        public static final int Liu_Attrs_liu_clip_background = 16374;
        public static final int Liu_Attrs_liu_is_circle = 16375;
        public static final int Liu_Attrs_liu_round_corner = 16376;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 16377;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 16378;
        public static final int Liu_Attrs_liu_round_corner_top_left = 16379;
        public static final int Liu_Attrs_liu_round_corner_top_right = 16380;
        public static final int Liu_Attrs_liu_stroke_color = 16381;
        public static final int Liu_Attrs_liu_stroke_width = 16382;
        public static final int LoadingIndicatorView_indicatorColor = 16383;
        public static final int LoadingIndicatorView_indicatorName = 16384;
        /**
         * Layout_maxHeight (16350) and this entry share an attribute name but not a value. Each
         * constant is tied to its own group, so one cannot stand in for the other.
         */
        public static final int LoadingIndicatorView_maxHeight = 16385;
        public static final int LoadingIndicatorView_maxWidth = 16386;
        public static final int LoadingIndicatorView_minHeight = 16387;
        public static final int LoadingIndicatorView_minWidth = 16388;
        public static final int LottieAnimationView_lottie_autoPlay = 16389;
        public static final int LottieAnimationView_lottie_cacheComposition = 16390;
        public static final int LottieAnimationView_lottie_colorFilter = 16391;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 16392;
        public static final int LottieAnimationView_lottie_fallbackRes = 16393;
        public static final int LottieAnimationView_lottie_fileName = 16394;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 16395;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 16396;
        public static final int LottieAnimationView_lottie_loop = 16397;
        public static final int LottieAnimationView_lottie_progress = 16398;
        public static final int LottieAnimationView_lottie_rawRes = 16399;
        public static final int LottieAnimationView_lottie_renderMode = 16400;
        public static final int LottieAnimationView_lottie_repeatCount = 16401;
        public static final int LottieAnimationView_lottie_repeatMode = 16402;
        public static final int LottieAnimationView_lottie_scale = 16403;
        public static final int LottieAnimationView_lottie_speed = 16404;
        public static final int LottieAnimationView_lottie_url = 16405;
        /**
         * This group has a single entry, so it has exactly one value, 16406, between the Lottie
         * and MagicTextView ranges.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 16406;
        public static final int MagicTextView_foreground = 16407;
        public static final int MagicTextView_innerShadowColor = 16408;
        public static final int MagicTextView_innerShadowDx = 16409;
        public static final int MagicTextView_innerShadowDy = 16410;
        public static final int MagicTextView_innerShadowRadius = 16411;
        public static final int MagicTextView_outerShadowColor = 16412;
        public static final int MagicTextView_outerShadowDx = 16413;
        public static final int MagicTextView_outerShadowDy = 16414;
        public static final int MagicTextView_outerShadowRadius = 16415;
        public static final int MagicTextView_strokeColor = 16416;
        public static final int MagicTextView_strokeJoinStyle = 16417;
        public static final int MagicTextView_strokeMiter = 16418;
        public static final int MagicTextView_stroke_Width = 16419;
        public static final int MagicTextView_typeface = 16420;
        public static final int MarqueeView_mq_animDuration = 16421;
        public static final int MarqueeView_mq_animIn = 16422;
        public static final int MarqueeView_mq_animOut = 16423;
        public static final int MarqueeView_mq_interval = 16424;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 16425;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 16426;
        public static final int MaterialAlertDialog_backgroundInsetStart = 16427;
        public static final int MaterialAlertDialog_backgroundInsetTop = 16428;
        /**
         * MaterialAlertDialogTheme is sorted after MaterialAlertDialog because the name is longer
         * with the same prefix. That places its values, 16429 to 16434, after the four inset
         * entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 16429;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 16430;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 16431;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 16432;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 16433;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 16434;
        public static final int MaterialAutoCompleteTextView_android_inputType = 16435;
        public static final int MaterialButton_android_background = 16436;
        public static final int MaterialButton_android_checkable = 16437;
        public static final int MaterialButton_android_insetBottom = 16438;
        public static final int MaterialButton_android_insetLeft = 16439;
        public static final int MaterialButton_android_insetRight = 16440;
        public static final int MaterialButton_android_insetTop = 16441;
        public static final int MaterialButton_backgroundTint = 16442;
        public static final int MaterialButton_backgroundTintMode = 16443;
        public static final int MaterialButton_cornerRadius = 16444;
        public static final int MaterialButton_elevation = 16445;
        public static final int MaterialButton_icon = 16446;
        public static final int MaterialButton_iconGravity = 16447;
        public static final int MaterialButton_iconPadding = 16448;
        public static final int MaterialButton_iconSize = 16449;
        public static final int MaterialButton_iconTint = 16450;
        public static final int MaterialButton_iconTintMode = 16451;
        public static final int MaterialButton_rippleColor = 16452;
        public static final int MaterialButton_shapeAppearance = 16453;
        public static final int MaterialButton_shapeAppearanceOverlay = 16454;
        /**
         * strokeColor appears under MagicTextView (16416), MaterialButton (this entry, 16455) and
         * MaterialCardView (16490). These are three distinct values, one per group. The same goes
         * for rippleColor and shapeAppearance in the MaterialButton and MaterialCardView groups.
         */
        public static final int MaterialButton_strokeColor = 16455;
        /**
         * Compare MagicTextView_stroke_Width at 16419. It is spelled with an underscore and a
         * capital W, which is a different name from strokeWidth here. Any lookup by name has to
         * use each spelling exactly as written.
         */
        public static final int MaterialButton_strokeWidth = 16456;
        public static final int MaterialButtonToggleGroup_checkedButton = 16457;
        public static final int MaterialButtonToggleGroup_selectionRequired = 16458;
        public static final int MaterialButtonToggleGroup_singleSelection = 16459;
        /**
         * The groups MaterialCalendar and MaterialCalendarItem both declare the platform insets.
         * The Item copies at 16470 to 16473 are unrelated to the MaterialButton insets at 16438 to
         * 16441.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 16460;
        public static final int MaterialCalendar_dayInvalidStyle = 16461;
        public static final int MaterialCalendar_daySelectedStyle = 16462;
        public static final int MaterialCalendar_dayStyle = 16463;
        public static final int MaterialCalendar_dayTodayStyle = 16464;
        public static final int MaterialCalendar_nestedScrollable = 16465;
        public static final int MaterialCalendar_rangeFillColor = 16466;
        public static final int MaterialCalendar_yearSelectedStyle = 16467;
        public static final int MaterialCalendar_yearStyle = 16468;
        public static final int MaterialCalendar_yearTodayStyle = 16469;
        public static final int MaterialCalendarItem_android_insetBottom = 16470;
        public static final int MaterialCalendarItem_android_insetLeft = 16471;
        public static final int MaterialCalendarItem_android_insetRight = 16472;
        public static final int MaterialCalendarItem_android_insetTop = 16473;
        public static final int MaterialCalendarItem_itemFillColor = 16474;
        public static final int MaterialCalendarItem_itemShapeAppearance = 16475;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 16476;
        public static final int MaterialCalendarItem_itemStrokeColor = 16477;
        public static final int MaterialCalendarItem_itemStrokeWidth = 16478;
        public static final int MaterialCalendarItem_itemTextColor = 16479;
        public static final int MaterialCardView_android_checkable = 16480;
        public static final int MaterialCardView_cardForegroundColor = 16481;
        public static final int MaterialCardView_checkedIcon = 16482;
        public static final int MaterialCardView_checkedIconMargin = 16483;
        public static final int MaterialCardView_checkedIconSize = 16484;
        public static final int MaterialCardView_checkedIconTint = 16485;
        public static final int MaterialCardView_rippleColor = 16486;
        public static final int MaterialCardView_shapeAppearance = 16487;
        public static final int MaterialCardView_shapeAppearanceOverlay = 16488;
        public static final int MaterialCardView_state_dragged = 16489;
        public static final int MaterialCardView_strokeColor = 16490;
        public static final int MaterialCardView_strokeWidth = 16491;
        public static final int MaterialCheckBox_buttonTint = 16492;
        public static final int MaterialCheckBox_useMaterialThemeColors = 16493;
        /**
         * Theme-level entries take values 16494 to 16525, 32 in all. As everywhere in this class,
         * changing one means recompiling every class that reads any later value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 16494;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 16495;
        public static final int MaterialComponentsTheme_chipGroupStyle = 16496;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 16497;
        public static final int MaterialComponentsTheme_chipStyle = 16498;
        public static final int MaterialComponentsTheme_colorAccent = 16499;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 16500;
        public static final int MaterialComponentsTheme_colorPrimary = 16501;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 16502;
        public static final int MaterialComponentsTheme_colorSecondary = 16503;
        public static final int MaterialComponentsTheme_editTextStyle = 16504;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 16505;
        public static final int MaterialComponentsTheme_materialButtonStyle = 16506;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 16507;
        public static final int MaterialComponentsTheme_navigationViewStyle = 16508;
        public static final int MaterialComponentsTheme_scrimBackground = 16509;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 16510;
        public static final int MaterialComponentsTheme_tabStyle = 16511;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 16512;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 16513;
        public static final int MaterialComponentsTheme_textAppearanceButton = 16514;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 16515;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 16516;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 16517;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 16518;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 16519;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 16520;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 16521;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 16522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 16523;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 16524;
        public static final int MaterialComponentsTheme_textInputStyle = 16525;
        public static final int MaterialDivider_dividerColor = 16526;
        public static final int MaterialDivider_dividerInsetEnd = 16527;
        public static final int MaterialDivider_dividerInsetStart = 16528;
        public static final int MaterialDivider_dividerThickness = 16529;
        /**
         * The five mh entries and the five srl entries in this group pair up by position, each srl
         * value being its mh partner plus 5. That offset holds only while no entry is inserted
         * between the two runs.
         */
        public static final int MaterialHeader_mhPrimaryColor = 16530;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 16531;
        public static final int MaterialHeader_mhShadowColor = 16532;
        public static final int MaterialHeader_mhShadowRadius = 16533;
        public static final int MaterialHeader_mhShowBezierWave = 16534;
        /**
         * The srl-prefixed attributes repeat the mh-prefixed ones above under a second name. Each
         * copy has its own value, for example mhPrimaryColor at 16530 and srlPrimaryColor at
         * 16535. Code that matches only one of the two constants will not react to the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 16535;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 16536;
        public static final int MaterialHeader_srlShadowColor = 16537;
        public static final int MaterialHeader_srlShadowRadius = 16538;
        public static final int MaterialHeader_srlShowBezierWave = 16539;
        /**
         * This is the last group in the class. MaterialProgressBar_mpb_progressTint at 16546 is
         * the highest value defined here.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 16540;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 16541;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 16542;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 16543;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 16544;
        public static final int MaterialProgressBar_mpb_progressStyle = 16545;
        public static final int MaterialProgressBar_mpb_progressTint = 16546;

        /**
         * Holds only int constants and is final, so it cannot be subclassed. Every value below is a
         * compile-time constant: the Java compiler copies the number into each class that reads it. A
         * class compiled against an older copy keeps the old number until it is rebuilt too.
         */
        /**
         * Each name is a group prefix, an underscore, then an attribute name. The same attribute under
         * two prefixes gets two different numbers, so a value identifies the pair and not the
         * attribute alone. Being static, the nested class needs no R2 instance.
         */
        /**
         * Numbering in this block starts at 16547 and rises by exactly one per line to 16907. That
         * is 16907 - 16547 + 1 = 361 constants with no gaps and no repeats. Inserting a name in
         * the middle while keeping that rule shifts every later value by one.
         */
        public static final int MaterialProgressBar_mpb_progressTintMode = 16547;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 16548;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 16549;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 16550;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 16551;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 16552;
        /**
         * Entries with one prefix sit together, and their values form one contiguous run. This run
         * has two values, 16553 and 16554. Code that relies on a group's first and last value to
         * bound a loop only works while the group stays contiguous.
         */
        public static final int MaterialRadioButton_buttonTint = 16553;
        public static final int MaterialRadioButton_useMaterialThemeColors = 16554;
        public static final int MaterialShape_shapeAppearance = 16555;
        public static final int MaterialShape_shapeAppearanceOverlay = 16556;
        public static final int MaterialTextAppearance_android_letterSpacing = 16557;
        public static final int MaterialTextAppearance_android_lineHeight = 16558;
        public static final int MaterialTextAppearance_lineHeight = 16559;
        public static final int MaterialTextView_android_lineHeight = 16560;
        public static final int MaterialTextView_android_textAppearance = 16561;
        public static final int MaterialTextView_lineHeight = 16562;
        public static final int MaterialTimePicker_clockIcon = 16563;
        public static final int MaterialTimePicker_keyboardIcon = 16564;
        public static final int MaterialToolbar_navigationIconTint = 16565;
        public static final int MaterialToolbar_subtitleCentered = 16566;
        public static final int MaterialToolbar_titleCentered = 16567;
        /**
         * MenuGroup_android_id (16570) and MenuItem_android_id (16583) name the same attribute
         * under different prefixes. The values differ, so using one in place of the other silently
         * reads the wrong entry.
         */
        public static final int MenuGroup_android_checkableBehavior = 16568;
        public static final int MenuGroup_android_enabled = 16569;
        public static final int MenuGroup_android_id = 16570;
        public static final int MenuGroup_android_menuCategory = 16571;
        public static final int MenuGroup_android_orderInCategory = 16572;
        public static final int MenuGroup_android_visible = 16573;
        /**
         * This prefix spans 16574 to 16596, 23 entries in a row. That is the longest single group
         * between here and the MenuView entries.
         */
        public static final int MenuItem_actionLayout = 16574;
        public static final int MenuItem_actionProviderClass = 16575;
        public static final int MenuItem_actionViewClass = 16576;
        public static final int MenuItem_alphabeticModifiers = 16577;
        public static final int MenuItem_android_alphabeticShortcut = 16578;
        public static final int MenuItem_android_checkable = 16579;
        public static final int MenuItem_android_checked = 16580;
        public static final int MenuItem_android_enabled = 16581;
        public static final int MenuItem_android_icon = 16582;
        public static final int MenuItem_android_id = 16583;
        public static final int MenuItem_android_menuCategory = 16584;
        public static final int MenuItem_android_numericShortcut = 16585;
        public static final int MenuItem_android_onClick = 16586;
        public static final int MenuItem_android_orderInCategory = 16587;
        public static final int MenuItem_android_title = 16588;
        public static final int MenuItem_android_titleCondensed = 16589;
        public static final int MenuItem_android_visible = 16590;
        public static final int MenuItem_contentDescription = 16591;
        public static final int MenuItem_iconTint = 16592;
        public static final int MenuItem_iconTintMode = 16593;
        public static final int MenuItem_numericModifiers = 16594;
        public static final int MenuItem_showAsAction = 16595;
        public static final int MenuItem_tooltipText = 16596;
        public static final int MenuView_android_headerBackground = 16597;
        public static final int MenuView_android_horizontalDivider = 16598;
        public static final int MenuView_android_itemBackground = 16599;
        public static final int MenuView_android_itemIconDisabledAlpha = 16600;
        public static final int MenuView_android_itemTextAppearance = 16601;
        public static final int MenuView_android_verticalDivider = 16602;
        public static final int MenuView_android_windowAnimationStyle = 16603;
        public static final int MenuView_preserveIconSpacing = 16604;
        public static final int MenuView_subMenuArrow = 16605;
        public static final int MockView_mock_diagonalsColor = 16606;
        public static final int MockView_mock_label = 16607;
        public static final int MockView_mock_labelBackgroundColor = 16608;
        public static final int MockView_mock_labelColor = 16609;
        public static final int MockView_mock_showDiagonals = 16610;
        public static final int MockView_mock_showLabel = 16611;
        public static final int Motion_animate_relativeTo = 16612;
        public static final int Motion_drawPath = 16613;
        public static final int Motion_motionPathRotate = 16614;
        public static final int Motion_motionStagger = 16615;
        public static final int Motion_pathMotionArc = 16616;
        public static final int Motion_transitionEasing = 16617;
        public static final int MotionHelper_onHide = 16618;
        public static final int MotionHelper_onShow = 16619;
        public static final int MotionLayout_applyMotionScene = 16620;
        public static final int MotionLayout_currentState = 16621;
        public static final int MotionLayout_layoutDescription = 16622;
        public static final int MotionLayout_motionDebug = 16623;
        public static final int MotionLayout_motionProgress = 16624;
        public static final int MotionLayout_showPaths = 16625;
        public static final int MotionScene_defaultDuration = 16626;
        public static final int MotionScene_layoutDuringTransition = 16627;
        public static final int MotionTelltales_telltales_tailColor = 16628;
        public static final int MotionTelltales_telltales_tailScale = 16629;
        public static final int MotionTelltales_telltales_velocityMode = 16630;
        public static final int MsgView_mv_backgroundColor = 16631;
        public static final int MsgView_mv_cornerRadius = 16632;
        public static final int MsgView_mv_isRadiusHalfHeight = 16633;
        public static final int MsgView_mv_isWidthHeightEqual = 16634;
        public static final int MsgView_mv_strokeColor = 16635;
        public static final int MsgView_mv_strokeWidth = 16636;
        public static final int MultiSwitch_msBackgroundColor = 16637;
        public static final int MultiSwitch_msIconSize = 16638;
        public static final int MultiSwitch_msNormalTextColor = 16639;
        public static final int MultiSwitch_msShape = 16640;
        public static final int MultiSwitch_msTextSize = 16641;
        public static final int MultiSwitch_msThumbBorderColor = 16642;
        public static final int MultiSwitch_msThumbBorderWidth = 16643;
        public static final int MultiSwitch_msThumbColor = 16644;
        public static final int MultiSwitch_msThumbMargin = 16645;
        public static final int MultiSwitch_msThumbTextColor = 16646;
        public static final int MultiSwitch_msType = 16647;
        /**
         * A twenty-entry run: 16667 - 16648 + 1 = 20. Names keep the sb_ spelling exactly as
         * declared, and callers must match it character for character.
         */
        public static final int MySwitchButton_sb_background = 16648;
        public static final int MySwitchButton_sb_border_width = 16649;
        public static final int MySwitchButton_sb_button_color = 16650;
        public static final int MySwitchButton_sb_checked = 16651;
        public static final int MySwitchButton_sb_checked_color = 16652;
        public static final int MySwitchButton_sb_checkedbutton_color = 16653;
        public static final int MySwitchButton_sb_checkline_color = 16654;
        public static final int MySwitchButton_sb_checkline_width = 16655;
        public static final int MySwitchButton_sb_effect_duration = 16656;
        public static final int MySwitchButton_sb_enable_effect = 16657;
        public static final int MySwitchButton_sb_shadow_color = 16658;
        public static final int MySwitchButton_sb_shadow_effect = 16659;
        public static final int MySwitchButton_sb_shadow_offset = 16660;
        public static final int MySwitchButton_sb_shadow_radius = 16661;
        public static final int MySwitchButton_sb_show_indicator = 16662;
        public static final int MySwitchButton_sb_uncheck_color = 16663;
        public static final int MySwitchButton_sb_uncheckbutton_color = 16664;
        public static final int MySwitchButton_sb_uncheckcircle_color = 16665;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 16666;
        public static final int MySwitchButton_sb_uncheckcircle_width = 16667;
        /**
         * Five entries, 16668 to 16672. NavigationBarActiveIndicator_shapeAppearance (16672) is
         * distinct from MaterialShape_shapeAppearance (16555) and NavigationView_shapeAppearance
         * (16717), although the attribute part is identical.
         */
        public static final int NavigationBarActiveIndicator_android_color = 16668;
        public static final int NavigationBarActiveIndicator_android_height = 16669;
        public static final int NavigationBarActiveIndicator_android_width = 16670;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 16671;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 16672;
        /**
         * NavigationBarView_elevation (16674) and NavigationView_elevation (16698) share an
         * attribute name but not a value. The same holds for the itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu entries of the two groups.
         */
        public static final int NavigationBarView_backgroundTint = 16673;
        public static final int NavigationBarView_elevation = 16674;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 16675;
        public static final int NavigationBarView_itemBackground = 16676;
        public static final int NavigationBarView_itemIconSize = 16677;
        public static final int NavigationBarView_itemIconTint = 16678;
        public static final int NavigationBarView_itemPaddingBottom = 16679;
        public static final int NavigationBarView_itemPaddingTop = 16680;
        public static final int NavigationBarView_itemRippleColor = 16681;
        public static final int NavigationBarView_itemTextAppearanceActive = 16682;
        public static final int NavigationBarView_itemTextAppearanceInactive = 16683;
        public static final int NavigationBarView_itemTextColor = 16684;
        public static final int NavigationBarView_labelVisibilityMode = 16685;
        public static final int NavigationBarView_menu = 16686;
        public static final int NavigationRailView_headerLayout = 16687;
        public static final int NavigationRailView_itemMinHeight = 16688;
        public static final int NavigationRailView_menuGravity = 16689;
        /**
         * The largest group in this block runs from 16690 to 16723: 16723 - 16690 + 1 = 34
         * entries.
         */
        public static final int NavigationView_android_background = 16690;
        public static final int NavigationView_android_fitsSystemWindows = 16691;
        public static final int NavigationView_android_layout_gravity = 16692;
        public static final int NavigationView_android_maxWidth = 16693;
        public static final int NavigationView_bottomInsetScrimEnabled = 16694;
        public static final int NavigationView_dividerInsetEnd = 16695;
        public static final int NavigationView_dividerInsetStart = 16696;
        public static final int NavigationView_drawerLayoutCornerSize = 16697;
        public static final int NavigationView_elevation = 16698;
        public static final int NavigationView_headerLayout = 16699;
        public static final int NavigationView_itemBackground = 16700;
        public static final int NavigationView_itemHorizontalPadding = 16701;
        public static final int NavigationView_itemIconPadding = 16702;
        public static final int NavigationView_itemIconSize = 16703;
        public static final int NavigationView_itemIconTint = 16704;
        public static final int NavigationView_itemMaxLines = 16705;
        public static final int NavigationView_itemShapeAppearance = 16706;
        public static final int NavigationView_itemShapeAppearanceOverlay = 16707;
        public static final int NavigationView_itemShapeFillColor = 16708;
        public static final int NavigationView_itemShapeInsetBottom = 16709;
        public static final int NavigationView_itemShapeInsetEnd = 16710;
        public static final int NavigationView_itemShapeInsetStart = 16711;
        public static final int NavigationView_itemShapeInsetTop = 16712;
        public static final int NavigationView_itemTextAppearance = 16713;
        public static final int NavigationView_itemTextColor = 16714;
        public static final int NavigationView_itemVerticalPadding = 16715;
        public static final int NavigationView_menu = 16716;
        public static final int NavigationView_shapeAppearance = 16717;
        public static final int NavigationView_shapeAppearanceOverlay = 16718;
        public static final int NavigationView_subheaderColor = 16719;
        public static final int NavigationView_subheaderInsetEnd = 16720;
        public static final int NavigationView_subheaderInsetStart = 16721;
        public static final int NavigationView_subheaderTextAppearance = 16722;
        public static final int NavigationView_topInsetScrimEnabled = 16723;
        /**
         * Same attribute name as ScrollView_onScrollChangeCommand (16885), under a different
         * prefix. Each keeps its own number.
         */
        public static final int NestedScrollView_onScrollChangeCommand = 16724;
        public static final int NoPaddingTextView_removeDefaultPadding = 16725;
        public static final int OnClick_clickAction = 16726;
        public static final int OnClick_targetId = 16727;
        public static final int OnSwipe_dragDirection = 16728;
        public static final int OnSwipe_dragScale = 16729;
        public static final int OnSwipe_dragThreshold = 16730;
        public static final int OnSwipe_limitBoundsTo = 16731;
        public static final int OnSwipe_maxAcceleration = 16732;
        public static final int OnSwipe_maxVelocity = 16733;
        public static final int OnSwipe_moveWhenScrollAtTop = 16734;
        public static final int OnSwipe_nestedScrollFlags = 16735;
        public static final int OnSwipe_onTouchUp = 16736;
        public static final int OnSwipe_touchAnchorId = 16737;
        public static final int OnSwipe_touchAnchorSide = 16738;
        public static final int OnSwipe_touchRegionId = 16739;
        public static final int PictureLongScaleImageView_assetName = 16740;
        public static final int PictureLongScaleImageView_panEnabled = 16741;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 16742;
        public static final int PictureLongScaleImageView_src = 16743;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 16744;
        public static final int PictureLongScaleImageView_zoomEnabled = 16745;
        public static final int PopupWindow_android_popupAnimationStyle = 16746;
        public static final int PopupWindow_android_popupBackground = 16747;
        public static final int PopupWindow_overlapAnchor = 16748;
        public static final int PopupWindowBackgroundState_state_above_anchor = 16749;
        public static final int Preference_useStockLayout = 16750;
        public static final int PreviewView_implementationMode = 16751;
        public static final int PreviewView_scaleType = 16752;
        public static final int PropertySet_android_alpha = 16753;
        public static final int PropertySet_android_visibility = 16754;
        public static final int PropertySet_layout_constraintTag = 16755;
        public static final int PropertySet_motionProgress = 16756;
        public static final int PropertySet_visibilityMode = 16757;
        public static final int QMUILayout_android_maxHeight = 16758;
        public static final int QMUILayout_android_maxWidth = 16759;
        public static final int QMUILayout_android_minHeight = 16760;
        public static final int QMUILayout_android_minWidth = 16761;
        public static final int QMUILayout_qmui_borderColor = 16762;
        public static final int QMUILayout_qmui_borderWidth = 16763;
        public static final int QMUILayout_qmui_bottomDividerColor = 16764;
        public static final int QMUILayout_qmui_bottomDividerHeight = 16765;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 16766;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 16767;
        public static final int QMUILayout_qmui_hideRadiusSide = 16768;
        public static final int QMUILayout_qmui_leftDividerColor = 16769;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 16770;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 16771;
        public static final int QMUILayout_qmui_leftDividerWidth = 16772;
        public static final int QMUILayout_qmui_outerNormalColor = 16773;
        public static final int QMUILayout_qmui_outlineExcludePadding = 16774;
        public static final int QMUILayout_qmui_outlineInsetBottom = 16775;
        public static final int QMUILayout_qmui_outlineInsetLeft = 16776;
        public static final int QMUILayout_qmui_outlineInsetRight = 16777;
        public static final int QMUILayout_qmui_outlineInsetTop = 16778;
        public static final int QMUILayout_qmui_radius = 16779;
        public static final int QMUILayout_qmui_rightDividerColor = 16780;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 16781;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 16782;
        public static final int QMUILayout_qmui_rightDividerWidth = 16783;
        public static final int QMUILayout_qmui_shadowAlpha = 16784;
        public static final int QMUILayout_qmui_shadowElevation = 16785;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 16786;
        public static final int QMUILayout_qmui_topDividerColor = 16787;
        public static final int QMUILayout_qmui_topDividerHeight = 16788;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 16789;
        public static final int QMUILayout_qmui_topDividerInsetRight = 16790;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 16791;
        /**
         * Three groups follow with the same nine attribute names in the same order: RCAttrs,
         * RCImageView and RCRelativeLayout. Their values are 9 apart. For example, clip_background
         * is 16792, then 16801, then 16810. The spacing holds only while all three groups keep
         * nine entries each.
         */
        public static final int RCAttrs_clip_background = 16792;
        public static final int RCAttrs_round_as_circle = 16793;
        public static final int RCAttrs_round_corner = 16794;
        public static final int RCAttrs_round_corner_bottom_left = 16795;
        public static final int RCAttrs_round_corner_bottom_right = 16796;
        public static final int RCAttrs_round_corner_top_left = 16797;
        public static final int RCAttrs_round_corner_top_right = 16798;
        public static final int RCAttrs_stroke_color = 16799;
        public static final int RCAttrs_stroke_width = 16800;
        public static final int RCImageView_clip_background = 16801;
        public static final int RCImageView_round_as_circle = 16802;
        public static final int RCImageView_round_corner = 16803;
        public static final int RCImageView_round_corner_bottom_left = 16804;
        public static final int RCImageView_round_corner_bottom_right = 16805;
        public static final int RCImageView_round_corner_top_left = 16806;
        public static final int RCImageView_round_corner_top_right = 16807;
        public static final int RCImageView_stroke_color = 16808;
        public static final int RCImageView_stroke_width = 16809;
        public static final int RCRelativeLayout_clip_background = 16810;
        public static final int RCRelativeLayout_round_as_circle = 16811;
        public static final int RCRelativeLayout_round_corner = 16812;
        public static final int RCRelativeLayout_round_corner_bottom_left = 16813;
        public static final int RCRelativeLayout_round_corner_bottom_right = 16814;
        public static final int RCRelativeLayout_round_corner_top_left = 16815;
        public static final int RCRelativeLayout_round_corner_top_right = 16816;
        public static final int RCRelativeLayout_stroke_color = 16817;
        public static final int RCRelativeLayout_stroke_width = 16818;
        public static final int RadialViewGroup_materialCircleRadius = 16819;
        public static final int RadioGroup_onCheckedChangedCommand = 16820;
        /**
         * The attribute parts end in Radiu, not Radius. Lookups by name must use this exact
         * spelling.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 16821;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 16822;
        public static final int RadiusCardView_rcv_topLeftRadiu = 16823;
        public static final int RadiusCardView_rcv_topRightRadiu = 16824;
        public static final int RangeSlider_minSeparation = 16825;
        public static final int RangeSlider_values = 16826;
        public static final int RatingBar_clickable = 16827;
        public static final int RatingBar_starCount = 16828;
        public static final int RatingBar_starEmpty = 16829;
        public static final int RatingBar_starFill = 16830;
        public static final int RatingBar_starHalf = 16831;
        public static final int RatingBar_starImageSize = 16832;
        public static final int RatingBar_starPadding = 16833;
        public static final int RatingBar_starStep = 16834;
        public static final int RatingBar_stepSize = 16835;
        public static final int RatingView_drawable_empty = 16836;
        public static final int RatingView_drawable_filled = 16837;
        public static final int RatingView_drawable_half = 16838;
        public static final int RatingView_drawable_margin = 16839;
        public static final int RatingView_drawable_size = 16840;
        public static final int RatingView_is_indicator = 16841;
        public static final int RatingView_max_count = 16842;
        public static final int RatingView_rating = 16843;
        public static final int RecycleListView_paddingBottomNoButtons = 16844;
        public static final int RecycleListView_paddingTopNoTitle = 16845;
        public static final int RecyclerView_android_clipToPadding = 16846;
        public static final int RecyclerView_android_descendantFocusability = 16847;
        public static final int RecyclerView_android_orientation = 16848;
        public static final int RecyclerView_fastScrollEnabled = 16849;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16850;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16851;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16852;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16853;
        public static final int RecyclerView_itemAnimator = 16854;
        public static final int RecyclerView_itemBinding = 16855;
        public static final int RecyclerView_layoutManager = 16856;
        public static final int RecyclerView_lineManager = 16857;
        public static final int RecyclerView_reverseLayout = 16858;
        public static final int RecyclerView_spanCount = 16859;
        public static final int RecyclerView_stackFromEnd = 16860;
        public static final int RequiredTextView_requiredColorString = 16861;
        public static final int RoundAngleImageView_roundHeight = 16862;
        public static final int RoundAngleImageView_roundWidth = 16863;
        public static final int RoundImageView_borderRadius = 16864;
        public static final int RoundImageView_square = 16865;
        public static final int RoundImageView_type = 16866;
        public static final int SVGAImageView_antiAlias = 16867;
        public static final int SVGAImageView_autoPlay = 16868;
        public static final int SVGAImageView_clearsAfterDetached = 16869;
        public static final int SVGAImageView_clearsAfterStop = 16870;
        public static final int SVGAImageView_fillMode = 16871;
        public static final int SVGAImageView_loopCount = 16872;
        public static final int SVGAImageView_source = 16873;
        public static final int ScrimInsetsFrameLayout_insetForeground = 16874;
        /**
         * The sb_ part here matches the part used by MySwitchButton, but the full names differ,
         * and so do the values. For example, ScrollBar_sb_handlerColor is 16875 and
         * MySwitchButton_sb_background is 16648.
         */
        public static final int ScrollBar_sb_handlerColor = 16875;
        public static final int ScrollBar_sb_horizontal = 16876;
        public static final int ScrollBar_sb_indicatorColor = 16877;
        public static final int ScrollBar_sb_indicatorTextColor = 16878;
        public static final int ScrollLayout_allowHorizontalScroll = 16879;
        public static final int ScrollLayout_exitOffset = 16880;
        public static final int ScrollLayout_isSupportExit = 16881;
        public static final int ScrollLayout_maxOffset = 16882;
        public static final int ScrollLayout_minOffset = 16883;
        public static final int ScrollLayout_mode = 16884;
        public static final int ScrollView_onScrollChangeCommand = 16885;
        /**
         * A single-entry group: its first and last value are both 16886.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16886;
        /**
         * Seventeen entries, 16887 to 16903. SearchView_android_maxWidth (16890) is unrelated to
         * NavigationView_android_maxWidth (16693) and QMUILayout_android_maxWidth (16759).
         */
        public static final int SearchView_android_focusable = 16887;
        public static final int SearchView_android_imeOptions = 16888;
        public static final int SearchView_android_inputType = 16889;
        public static final int SearchView_android_maxWidth = 16890;
        public static final int SearchView_closeIcon = 16891;
        public static final int SearchView_commitIcon = 16892;
        public static final int SearchView_defaultQueryHint = 16893;
        public static final int SearchView_goIcon = 16894;
        public static final int SearchView_iconifiedByDefault = 16895;
        public static final int SearchView_layout = 16896;
        public static final int SearchView_queryBackground = 16897;
        public static final int SearchView_queryHint = 16898;
        public static final int SearchView_searchHintIcon = 16899;
        public static final int SearchView_searchIcon = 16900;
        public static final int SearchView_submitBackground = 16901;
        public static final int SearchView_suggestionRowLayout = 16902;
        public static final int SearchView_voiceIcon = 16903;
        /**
         * The last group in this block keeps the same step of one.
         * SegmentTabLayout_tl_divider_color ends the run at 16907, one past
         * SegmentTabLayout_tl_bar_stroke_width at 16906.
         */
        public static final int SegmentTabLayout_tl_bar_color = 16904;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 16905;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 16906;
        /**
         * Highest value in this block. Because the values are compile-time constants, they can be
         * used directly as switch case labels and annotation arguments. Changing one breaks any
         * such use compiled against the old number until it is recompiled.
         */
        public static final int SegmentTabLayout_tl_divider_color = 16907;

    /**
     * Holds only static int constants and is final, so it is never subclassed and nothing here needs
     * an instance. Every field is a compile-time constant, so the Java compiler copies each value into
     * any class that reads it. Changing a number here has no effect on a dependent class until that
     * class is recompiled too.
     */
    /**
     * Constants are grouped under this nested class and named as owner plus underscore plus
     * attribute, for example SegmentTabLayout_tl_textsize. The owner prefix is the only grouping the
     * code keeps. Numbers are not reset per owner but keep counting across owners: SegmentTabLayout
     * ends at 16927 and ShapeAppearance starts at 16928.
     */
    /**
     * Values in this class run without gaps or repeats from 16908 here to 17245 on the last entry,
     * which is 338 distinct numbers for 338 fields. Because they are constant expressions, they
     * can appear in switch case labels and annotation values. Two fields with the same number
     * would then clash as duplicate case labels in any switch that uses both. So a new entry needs
     * a number not already taken here.
     */
    public static final int SegmentTabLayout_tl_divider_padding = 16908;
    public static final int SegmentTabLayout_tl_divider_width = 16909;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 16910;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 16911;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16912;
    public static final int SegmentTabLayout_tl_indicator_color = 16913;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 16914;
    public static final int SegmentTabLayout_tl_indicator_height = 16915;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16916;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 16917;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 16918;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 16919;
    public static final int SegmentTabLayout_tl_tab_padding = 16920;
    public static final int SegmentTabLayout_tl_tab_space_equal = 16921;
    public static final int SegmentTabLayout_tl_tab_width = 16922;
    public static final int SegmentTabLayout_tl_textAllCaps = 16923;
    public static final int SegmentTabLayout_tl_textBold = 16924;
    public static final int SegmentTabLayout_tl_textSelectColor = 16925;
    public static final int SegmentTabLayout_tl_textUnselectColor = 16926;
    public static final int SegmentTabLayout_tl_textsize = 16927;
    public static final int ShapeAppearance_cornerFamily = 16928;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 16929;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 16930;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 16931;
    public static final int ShapeAppearance_cornerFamilyTopRight = 16932;
    public static final int ShapeAppearance_cornerSize = 16933;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 16934;
    public static final int ShapeAppearance_cornerSizeBottomRight = 16935;
    public static final int ShapeAppearance_cornerSizeTopLeft = 16936;
    public static final int ShapeAppearance_cornerSizeTopRight = 16937;
    public static final int ShapeableImageView_contentPadding = 16938;
    public static final int ShapeableImageView_contentPaddingBottom = 16939;
    public static final int ShapeableImageView_contentPaddingEnd = 16940;
    public static final int ShapeableImageView_contentPaddingLeft = 16941;
    public static final int ShapeableImageView_contentPaddingRight = 16942;
    public static final int ShapeableImageView_contentPaddingStart = 16943;
    public static final int ShapeableImageView_contentPaddingTop = 16944;
    public static final int ShapeableImageView_shapeAppearance = 16945;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 16946;
    public static final int ShapeableImageView_strokeColor = 16947;
    public static final int ShapeableImageView_strokeWidth = 16948;
    public static final int SimpleDraweeView_url = 16949;
    public static final int SimpleRatingBar_srb_backgroundColor = 16950;
    public static final int SimpleRatingBar_srb_borderColor = 16951;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 16952;
    public static final int SimpleRatingBar_srb_fillColor = 16953;
    public static final int SimpleRatingBar_srb_gravity = 16954;
    public static final int SimpleRatingBar_srb_isIndicator = 16955;
    public static final int SimpleRatingBar_srb_maxStarSize = 16956;
    public static final int SimpleRatingBar_srb_numberOfStars = 16957;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 16958;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 16959;
    public static final int SimpleRatingBar_srb_pressedFillColor = 16960;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 16961;
    public static final int SimpleRatingBar_srb_rating = 16962;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 16963;
    public static final int SimpleRatingBar_srb_starBorderWidth = 16964;
    public static final int SimpleRatingBar_srb_starCornerRadius = 16965;
    public static final int SimpleRatingBar_srb_starSize = 16966;
    public static final int SimpleRatingBar_srb_starsSeparation = 16967;
    public static final int SimpleRatingBar_srb_stepSize = 16968;
    /**
     * Names that carry an android_ part after the owner keep that part as written.
     * Slider_android_stepSize and Slider_android_value are separate fields from any unprefixed
     * names. A lookup by name has to match the full string, including the android_ segment.
     */
    public static final int Slider_android_enabled = 16969;
    public static final int Slider_android_stepSize = 16970;
    public static final int Slider_android_value = 16971;
    public static final int Slider_android_valueFrom = 16972;
    public static final int Slider_android_valueTo = 16973;
    public static final int Slider_haloColor = 16974;
    public static final int Slider_haloRadius = 16975;
    public static final int Slider_labelBehavior = 16976;
    public static final int Slider_labelStyle = 16977;
    public static final int Slider_thumbColor = 16978;
    public static final int Slider_thumbElevation = 16979;
    public static final int Slider_thumbRadius = 16980;
    public static final int Slider_thumbStrokeColor = 16981;
    public static final int Slider_thumbStrokeWidth = 16982;
    public static final int Slider_tickColor = 16983;
    public static final int Slider_tickColorActive = 16984;
    public static final int Slider_tickColorInactive = 16985;
    public static final int Slider_tickVisible = 16986;
    public static final int Slider_trackColor = 16987;
    public static final int Slider_trackColorActive = 16988;
    public static final int Slider_trackColorInactive = 16989;
    public static final int Slider_trackHeight = 16990;
    public static final int SlidingTabLayout_tl_divider_color = 16991;
    public static final int SlidingTabLayout_tl_divider_padding = 16992;
    public static final int SlidingTabLayout_tl_divider_width = 16993;
    public static final int SlidingTabLayout_tl_indicator_color = 16994;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 16995;
    public static final int SlidingTabLayout_tl_indicator_gravity = 16996;
    public static final int SlidingTabLayout_tl_indicator_height = 16997;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16998;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 16999;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 17000;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 17001;
    public static final int SlidingTabLayout_tl_indicator_style = 17002;
    public static final int SlidingTabLayout_tl_indicator_width = 17003;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 17004;
    public static final int SlidingTabLayout_tl_tab_padding = 17005;
    public static final int SlidingTabLayout_tl_tab_space_equal = 17006;
    public static final int SlidingTabLayout_tl_tab_width = 17007;
    public static final int SlidingTabLayout_tl_textAllCaps = 17008;
    public static final int SlidingTabLayout_tl_textBold = 17009;
    public static final int SlidingTabLayout_tl_textSelectColor = 17010;
    public static final int SlidingTabLayout_tl_textUnselectColor = 17011;
    public static final int SlidingTabLayout_tl_textsize = 17012;
    public static final int SlidingTabLayout_tl_underline_color = 17013;
    public static final int SlidingTabLayout_tl_underline_gravity = 17014;
    public static final int SlidingTabLayout_tl_underline_height = 17015;
    /**
     * Fields are listed by name, not by value. These two Layout entries hold 17053 and 17054 but
     * sit above entries that start at 17016. Code that assumes the next line holds the next number
     * breaks at this point: reading down from 17015, the next line gives 17053, not 17016.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17053;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17054;
    /**
     * The SmartRefreshLayout block proper starts here at 17016 and counts up to 17052 for
     * srlReboundDuration. The two Layout entries above then take 17053 and 17054. So the whole
     * SmartRefreshLayout prefix covers 17016 to 17054, 39 values, with no gap.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 17016;
    public static final int SmartRefreshLayout_android_clipToPadding = 17017;
    public static final int SmartRefreshLayout_srlAccentColor = 17018;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17019;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17020;
    public static final int SmartRefreshLayout_srlDragRate = 17021;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17022;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17023;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17024;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17025;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17026;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17027;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17028;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17029;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17030;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17031;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17032;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17033;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17034;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17035;
    public static final int SmartRefreshLayout_srlEnableRefresh = 17036;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17037;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17038;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17039;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17040;
    public static final int SmartRefreshLayout_srlFooterHeight = 17041;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17042;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17043;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17044;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17045;
    public static final int SmartRefreshLayout_srlHeaderHeight = 17046;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17047;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17048;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17049;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17050;
    public static final int SmartRefreshLayout_srlPrimaryColor = 17051;
    public static final int SmartRefreshLayout_srlReboundDuration = 17052;
    /**
     * Numbering picks up here at 17055, right after the SmartRefreshLayout_Layout pair. That
     * confirms the pair was numbered after the srl entries even though it is listed before them.
     */
    public static final int Snackbar_snackbarButtonStyle = 17055;
    public static final int Snackbar_snackbarStyle = 17056;
    public static final int Snackbar_snackbarTextViewStyle = 17057;
    public static final int SnackbarLayout_actionTextColorAlpha = 17058;
    public static final int SnackbarLayout_android_maxWidth = 17059;
    public static final int SnackbarLayout_animationMode = 17060;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17061;
    public static final int SnackbarLayout_backgroundTint = 17062;
    public static final int SnackbarLayout_backgroundTintMode = 17063;
    public static final int SnackbarLayout_elevation = 17064;
    public static final int SnackbarLayout_maxActionInlineWidth = 17065;
    public static final int Spinner_android_background = 17066;
    public static final int Spinner_android_dropDownHorizontalOffset = 17067;
    public static final int Spinner_android_dropDownSelector = 17068;
    public static final int Spinner_android_dropDownVerticalOffset = 17069;
    public static final int Spinner_android_dropDownWidth = 17070;
    public static final int Spinner_android_entries = 17071;
    public static final int Spinner_android_gravity = 17072;
    public static final int Spinner_android_popupBackground = 17073;
    public static final int Spinner_android_prompt = 17074;
    public static final int Spinner_disableChildrenWhenDisabled = 17075;
    public static final int Spinner_dropDownResource = 17076;
    public static final int Spinner_itemDatas = 17077;
    public static final int Spinner_onItemSelectedCommand = 17078;
    public static final int Spinner_popupPromptView = 17079;
    public static final int Spinner_popupTheme = 17080;
    public static final int Spinner_prompt = 17081;
    public static final int Spinner_resource = 17082;
    public static final int Spinner_spinnerMode = 17083;
    public static final int Spinner_valueReply = 17084;
    /**
     * State_android_id and State_constraints share the State prefix but are unrelated to the
     * StateListDrawable and StateSet groups that follow. Grouping by prefix must match up to the
     * underscore after the owner, or State would swallow those entries.
     */
    public static final int State_android_id = 17085;
    public static final int State_constraints = 17086;
    public static final int StateListDrawable_android_constantSize = 17087;
    public static final int StateListDrawable_android_dither = 17088;
    public static final int StateListDrawable_android_enterFadeDuration = 17089;
    public static final int StateListDrawable_android_exitFadeDuration = 17090;
    public static final int StateListDrawable_android_variablePadding = 17091;
    public static final int StateListDrawable_android_visible = 17092;
    /**
     * StateListDrawableItem is its own owner with one entry, 17093. Its name begins with
     * StateListDrawable, so matching owners by name prefix alone would wrongly fold it into the
     * group above. Split on the first underscore instead.
     */
    public static final int StateListDrawableItem_android_drawable = 17093;
    public static final int StateSet_defaultState = 17094;
    public static final int StatusView_comEmptyDrawable = 17095;
    public static final int StatusView_comEmptyText = 17096;
    public static final int StatusView_comErrorDrawable = 17097;
    public static final int StatusView_comErrorText = 17098;
    public static final int StatusView_comLoadingColor = 17099;
    public static final int StatusView_comLoadingText = 17100;
    public static final int SwipeBackLayout_edge_flag = 17101;
    public static final int SwipeBackLayout_edge_size = 17102;
    public static final int SwipeBackLayout_shadow_bottom = 17103;
    public static final int SwipeBackLayout_shadow_left = 17104;
    public static final int SwipeBackLayout_shadow_right = 17105;
    public static final int SwipeMenuLayout_contentViewId = 17106;
    public static final int SwipeMenuLayout_ios = 17107;
    public static final int SwipeMenuLayout_leftSwipe = 17108;
    public static final int SwipeMenuLayout_leftViewId = 17109;
    public static final int SwipeMenuLayout_rightViewId = 17110;
    public static final int SwipeMenuLayout_swipeEnable = 17111;
    public static final int SwipeRefreshLayout_onRefreshCommand = 17112;
    public static final int SwipeRefreshLayout_refreshing = 17113;
    /**
     * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate owners, 17114 to
     * 17148. The same rule applies: take the owner from everything before the first underscore,
     * not from a shared leading word.
     */
    public static final int Switch_onCheckedChangeCommand = 17114;
    public static final int Switch_switchState = 17115;
    public static final int SwitchButton_sb_background = 17116;
    public static final int SwitchButton_sb_border_width = 17117;
    public static final int SwitchButton_sb_button_color = 17118;
    public static final int SwitchButton_sb_checked = 17119;
    public static final int SwitchButton_sb_checked_color = 17120;
    public static final int SwitchButton_sb_checkline_color = 17121;
    public static final int SwitchButton_sb_checkline_width = 17122;
    public static final int SwitchButton_sb_effect_duration = 17123;
    public static final int SwitchButton_sb_enable_effect = 17124;
    public static final int SwitchButton_sb_shadow_color = 17125;
    public static final int SwitchButton_sb_shadow_effect = 17126;
    public static final int SwitchButton_sb_shadow_offset = 17127;
    public static final int SwitchButton_sb_shadow_radius = 17128;
    public static final int SwitchButton_sb_show_indicator = 17129;
    public static final int SwitchButton_sb_uncheck_color = 17130;
    public static final int SwitchButton_sb_uncheckcircle_color = 17131;
    public static final int SwitchButton_sb_uncheckcircle_radius = 17132;
    public static final int SwitchButton_sb_uncheckcircle_width = 17133;
    public static final int SwitchCompat_android_textOff = 17134;
    public static final int SwitchCompat_android_textOn = 17135;
    public static final int SwitchCompat_android_thumb = 17136;
    public static final int SwitchCompat_showText = 17137;
    public static final int SwitchCompat_splitTrack = 17138;
    public static final int SwitchCompat_switchMinWidth = 17139;
    public static final int SwitchCompat_switchPadding = 17140;
    public static final int SwitchCompat_switchTextAppearance = 17141;
    public static final int SwitchCompat_thumbTextPadding = 17142;
    public static final int SwitchCompat_thumbTint = 17143;
    public static final int SwitchCompat_thumbTintMode = 17144;
    public static final int SwitchCompat_track = 17145;
    public static final int SwitchCompat_trackTint = 17146;
    public static final int SwitchCompat_trackTintMode = 17147;
    public static final int SwitchMaterial_useMaterialThemeColors = 17148;
    public static final int TabItem_android_icon = 17149;
    public static final int TabItem_android_layout = 17150;
    public static final int TabItem_android_text = 17151;
    public static final int TabLayout_tabBackground = 17152;
    public static final int TabLayout_tabContentStart = 17153;
    public static final int TabLayout_tabGravity = 17154;
    public static final int TabLayout_tabIconTint = 17155;
    public static final int TabLayout_tabIconTintMode = 17156;
    public static final int TabLayout_tabIndicator = 17157;
    public static final int TabLayout_tabIndicatorAnimationDuration = 17158;
    public static final int TabLayout_tabIndicatorAnimationMode = 17159;
    public static final int TabLayout_tabIndicatorColor = 17160;
    public static final int TabLayout_tabIndicatorFullWidth = 17161;
    public static final int TabLayout_tabIndicatorGravity = 17162;
    public static final int TabLayout_tabIndicatorHeight = 17163;
    public static final int TabLayout_tabInlineLabel = 17164;
    public static final int TabLayout_tabMaxWidth = 17165;
    public static final int TabLayout_tabMinWidth = 17166;
    public static final int TabLayout_tabMode = 17167;
    public static final int TabLayout_tabPadding = 17168;
    public static final int TabLayout_tabPaddingBottom = 17169;
    public static final int TabLayout_tabPaddingEnd = 17170;
    public static final int TabLayout_tabPaddingStart = 17171;
    public static final int TabLayout_tabPaddingTop = 17172;
    public static final int TabLayout_tabRippleColor = 17173;
    public static final int TabLayout_tabSelectedTextColor = 17174;
    public static final int TabLayout_tabTextAppearance = 17175;
    public static final int TabLayout_tabTextColor = 17176;
    public static final int TabLayout_tabUnboundedRipple = 17177;
    public static final int TagFlowLayout_auto_select_effect = 17178;
    public static final int TagFlowLayout_gravity = 17179;
    public static final int TagFlowLayout_max_select = 17180;
    public static final int TextAppearance_android_fontFamily = 17181;
    public static final int TextAppearance_android_shadowColor = 17182;
    public static final int TextAppearance_android_shadowDx = 17183;
    public static final int TextAppearance_android_shadowDy = 17184;
    public static final int TextAppearance_android_shadowRadius = 17185;
    public static final int TextAppearance_android_textColor = 17186;
    public static final int TextAppearance_android_textColorHint = 17187;
    public static final int TextAppearance_android_textColorLink = 17188;
    public static final int TextAppearance_android_textFontWeight = 17189;
    public static final int TextAppearance_android_textSize = 17190;
    public static final int TextAppearance_android_textStyle = 17191;
    public static final int TextAppearance_android_typeface = 17192;
    public static final int TextAppearance_fontFamily = 17193;
    public static final int TextAppearance_fontVariationSettings = 17194;
    public static final int TextAppearance_textAllCaps = 17195;
    public static final int TextAppearance_textLocale = 17196;
    /**
     * Names in this group start with set after the underscore, such as setTextSize. They are still
     * int constants like every other field here, not methods, and take no arguments.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 17197;
    public static final int TextBannerViewStyle_setDirection = 17198;
    public static final int TextBannerViewStyle_setFlags = 17199;
    public static final int TextBannerViewStyle_setGravity = 17200;
    public static final int TextBannerViewStyle_setInterval = 17201;
    public static final int TextBannerViewStyle_setSingleLine = 17202;
    public static final int TextBannerViewStyle_setTextColor = 17203;
    public static final int TextBannerViewStyle_setTextSize = 17204;
    public static final int TextBannerViewStyle_setTypeface = 17205;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17206;
    public static final int TextInputLayout_android_enabled = 17207;
    public static final int TextInputLayout_android_hint = 17208;
    public static final int TextInputLayout_android_maxWidth = 17209;
    public static final int TextInputLayout_android_minWidth = 17210;
    public static final int TextInputLayout_android_textColorHint = 17211;
    public static final int TextInputLayout_boxBackgroundColor = 17212;
    public static final int TextInputLayout_boxBackgroundMode = 17213;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17214;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17215;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17216;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17217;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17218;
    public static final int TextInputLayout_boxStrokeColor = 17219;
    public static final int TextInputLayout_boxStrokeErrorColor = 17220;
    public static final int TextInputLayout_boxStrokeWidth = 17221;
    public static final int TextInputLayout_boxStrokeWidthFocused = 17222;
    public static final int TextInputLayout_counterEnabled = 17223;
    public static final int TextInputLayout_counterMaxLength = 17224;
    public static final int TextInputLayout_counterOverflowTextAppearance = 17225;
    public static final int TextInputLayout_counterOverflowTextColor = 17226;
    public static final int TextInputLayout_counterTextAppearance = 17227;
    public static final int TextInputLayout_counterTextColor = 17228;
    public static final int TextInputLayout_endIconCheckable = 17229;
    public static final int TextInputLayout_endIconContentDescription = 17230;
    public static final int TextInputLayout_endIconDrawable = 17231;
    public static final int TextInputLayout_endIconMode = 17232;
    public static final int TextInputLayout_endIconTint = 17233;
    public static final int TextInputLayout_endIconTintMode = 17234;
    public static final int TextInputLayout_errorContentDescription = 17235;
    public static final int TextInputLayout_errorEnabled = 17236;
    public static final int TextInputLayout_errorIconDrawable = 17237;
    public static final int TextInputLayout_errorIconTint = 17238;
    public static final int TextInputLayout_errorIconTintMode = 17239;
    public static final int TextInputLayout_errorTextAppearance = 17240;
    public static final int TextInputLayout_errorTextColor = 17241;
    public static final int TextInputLayout_expandedHintEnabled = 17242;
    public static final int TextInputLayout_helperText = 17243;
    public static final int TextInputLayout_helperTextEnabled = 17244;
    /**
     * Last entry, at 17245. A new constant placed after it in value would take 17246. Keeping it
     * below 17246 would collide with an existing number, as noted at the top of the class.
     */
    public static final int TextInputLayout_helperTextTextAppearance = 17245;

        /**
         * Every field here is a static final int set from a literal, so Java treats it as a constant
         * variable and copies its value into each class that reads it. A class compiled against an older
         * value keeps that old number until it is rebuilt, so changing any number here means rebuilding
         * every class that reads it.
         */
        /**
         * The values run without gaps from 17246 to 17622, one per name: 17622 - 17246 + 1 = 377
         * entries, and no two names share a value. That uniqueness is what lets any mix of these
         * fields serve as case labels in one switch, since a duplicate case value would fail to
         * compile.
         */
        /**
         * Entries are ordered by group name (the part before the first underscore), then by the
         * rest of the name, and the numbers rise in that order. The comparison is case-sensitive,
         * so capitals sort first. Inserting a name mid-list shifts every later value up by one, so
         * every reader must be rebuilt.
         */
        public static final int TextInputLayout_helperTextTextColor = 17246;
        public static final int TextInputLayout_hintAnimationEnabled = 17247;
        public static final int TextInputLayout_hintEnabled = 17248;
        public static final int TextInputLayout_hintTextAppearance = 17249;
        public static final int TextInputLayout_hintTextColor = 17250;
        public static final int TextInputLayout_passwordToggleContentDescription = 17251;
        public static final int TextInputLayout_passwordToggleDrawable = 17252;
        public static final int TextInputLayout_passwordToggleEnabled = 17253;
        public static final int TextInputLayout_passwordToggleTint = 17254;
        public static final int TextInputLayout_passwordToggleTintMode = 17255;
        public static final int TextInputLayout_placeholderText = 17256;
        public static final int TextInputLayout_placeholderTextAppearance = 17257;
        public static final int TextInputLayout_placeholderTextColor = 17258;
        public static final int TextInputLayout_prefixText = 17259;
        public static final int TextInputLayout_prefixTextAppearance = 17260;
        public static final int TextInputLayout_prefixTextColor = 17261;
        public static final int TextInputLayout_shapeAppearance = 17262;
        public static final int TextInputLayout_shapeAppearanceOverlay = 17263;
        public static final int TextInputLayout_startIconCheckable = 17264;
        public static final int TextInputLayout_startIconContentDescription = 17265;
        public static final int TextInputLayout_startIconDrawable = 17266;
        public static final int TextInputLayout_startIconTint = 17267;
        public static final int TextInputLayout_startIconTintMode = 17268;
        public static final int TextInputLayout_suffixText = 17269;
        public static final int TextInputLayout_suffixTextAppearance = 17270;
        public static final int TextInputLayout_suffixTextColor = 17271;

        /**
         * Each group starts one past the last value of the group before it. TextInputLayout runs
         * 26 entries from 17246, so TextView starts at 17246 + 26 = 17272 and holds 4 entries,
         * through 17275.
         */
        public static final int TextView_afterTextChangedCommand = 17272;
        public static final int TextView_beforeTextChangedCommand = 17273;
        public static final int TextView_onTextChangedCommand = 17274;
        public static final int TextView_textChanged = 17275;

        /**
         * Theme is the largest group, with 107 entries from 17276 to 17382.
         */
        public static final int Theme_actionBarDivider = 17276;
        public static final int Theme_actionBarItemBackground = 17277;
        public static final int Theme_actionBarPopupTheme = 17278;
        public static final int Theme_actionBarSize = 17279;
        public static final int Theme_actionBarSplitStyle = 17280;
        public static final int Theme_actionBarStyle = 17281;
        public static final int Theme_actionBarTabBarStyle = 17282;
        public static final int Theme_actionBarTabStyle = 17283;
        public static final int Theme_actionBarTabTextStyle = 17284;
        public static final int Theme_actionBarTheme = 17285;
        public static final int Theme_actionBarWidgetTheme = 17286;
        public static final int Theme_actionButtonStyle = 17287;
        public static final int Theme_actionDropDownStyle = 17288;
        public static final int Theme_actionMenuTextAppearance = 17289;
        public static final int Theme_actionMenuTextColor = 17290;
        public static final int Theme_actionModeBackground = 17291;
        public static final int Theme_actionModeCloseButtonStyle = 17292;
        public static final int Theme_actionModeCloseDrawable = 17293;
        public static final int Theme_actionModeCopyDrawable = 17294;
        public static final int Theme_actionModeCutDrawable = 17295;
        public static final int Theme_actionModeFindDrawable = 17296;
        public static final int Theme_actionModePasteDrawable = 17297;
        public static final int Theme_actionModePopupWindowStyle = 17298;
        public static final int Theme_actionModeSelectAllDrawable = 17299;
        public static final int Theme_actionModeShareDrawable = 17300;
        public static final int Theme_actionModeSplitBackground = 17301;
        public static final int Theme_actionModeStyle = 17302;
        public static final int Theme_actionModeWebSearchDrawable = 17303;
        public static final int Theme_actionOverflowButtonStyle = 17304;
        public static final int Theme_actionOverflowMenuStyle = 17305;
        public static final int Theme_activityChooserViewStyle = 17306;
        public static final int Theme_alertDialogButtonGroupStyle = 17307;
        public static final int Theme_alertDialogCenterButtons = 17308;
        public static final int Theme_alertDialogStyle = 17309;
        public static final int Theme_alertDialogTheme = 17310;
        /**
         * Names with the android_ prefix sort by their full spelling, so they fall among the other
         * entries rather than at the head of the group. Here android_windowAnimationStyle sits
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 17311;
        public static final int Theme_android_windowIsFloating = 17312;
        public static final int Theme_autoCompleteTextViewStyle = 17313;
        public static final int Theme_borderlessButtonStyle = 17314;
        public static final int Theme_buttonBarButtonStyle = 17315;
        public static final int Theme_buttonBarNegativeButtonStyle = 17316;
        public static final int Theme_buttonBarNeutralButtonStyle = 17317;
        public static final int Theme_buttonBarPositiveButtonStyle = 17318;
        public static final int Theme_buttonBarStyle = 17319;
        public static final int Theme_buttonStyle = 17320;
        public static final int Theme_buttonStyleSmall = 17321;
        public static final int Theme_checkboxStyle = 17322;
        public static final int Theme_checkedTextViewStyle = 17323;
        public static final int Theme_colorAccent = 17324;
        public static final int Theme_colorButtonNormal = 17325;
        public static final int Theme_colorControlActivated = 17326;
        public static final int Theme_colorControlHighlight = 17327;
        public static final int Theme_colorControlNormal = 17328;
        public static final int Theme_colorPrimary = 17329;
        public static final int Theme_colorPrimaryDark = 17330;
        public static final int Theme_colorSwitchThumbNormal = 17331;
        public static final int Theme_dialogPreferredPadding = 17332;
        public static final int Theme_dialogTheme = 17333;
        public static final int Theme_dividerHorizontal = 17334;
        public static final int Theme_dividerVertical = 17335;
        public static final int Theme_dropDownListViewStyle = 17336;
        public static final int Theme_dropdownListPreferredItemHeight = 17337;
        public static final int Theme_editTextBackground = 17338;
        public static final int Theme_editTextColor = 17339;
        public static final int Theme_editTextStyle = 17340;
        public static final int Theme_homeAsUpIndicator = 17341;
        public static final int Theme_listChoiceBackgroundIndicator = 17342;
        public static final int Theme_listDividerAlertDialog = 17343;
        public static final int Theme_listPopupWindowStyle = 17344;
        public static final int Theme_listPreferredItemHeight = 17345;
        public static final int Theme_listPreferredItemHeightLarge = 17346;
        public static final int Theme_listPreferredItemHeightSmall = 17347;
        public static final int Theme_listPreferredItemPaddingLeft = 17348;
        public static final int Theme_listPreferredItemPaddingRight = 17349;
        public static final int Theme_panelBackground = 17350;
        public static final int Theme_panelMenuListTheme = 17351;
        public static final int Theme_panelMenuListWidth = 17352;
        public static final int Theme_popupMenuStyle = 17353;
        public static final int Theme_popupWindowStyle = 17354;
        public static final int Theme_radioButtonStyle = 17355;
        public static final int Theme_ratingBarStyle = 17356;
        public static final int Theme_searchViewStyle = 17357;
        public static final int Theme_selectableItemBackground = 17358;
        public static final int Theme_selectableItemBackgroundBorderless = 17359;
        public static final int Theme_spinnerDropDownItemStyle = 17360;
        public static final int Theme_spinnerStyle = 17361;
        public static final int Theme_switchStyle = 17362;
        public static final int Theme_textAppearanceLargePopupMenu = 17363;
        public static final int Theme_textAppearanceListItem = 17364;
        public static final int Theme_textAppearanceListItemSmall = 17365;
        public static final int Theme_textAppearanceSearchResultSubtitle = 17366;
        public static final int Theme_textAppearanceSearchResultTitle = 17367;
        public static final int Theme_textAppearanceSmallPopupMenu = 17368;
        public static final int Theme_textColorAlertDialogListItem = 17369;
        public static final int Theme_textColorSearchUrl = 17370;
        public static final int Theme_toolbarNavigationButtonStyle = 17371;
        public static final int Theme_toolbarStyle = 17372;
        public static final int Theme_windowActionBar = 17373;
        public static final int Theme_windowActionBarOverlay = 17374;
        public static final int Theme_windowActionModeOverlay = 17375;
        public static final int Theme_windowFixedHeightMajor = 17376;
        public static final int Theme_windowFixedHeightMinor = 17377;
        public static final int Theme_windowFixedWidthMajor = 17378;
        public static final int Theme_windowFixedWidthMinor = 17379;
        public static final int Theme_windowMinWidthMajor = 17380;
        public static final int Theme_windowMinWidthMinor = 17381;
        public static final int Theme_windowNoTitle = 17382;

        /**
         * Theme's 107 entries from 17276 put this group at 17276 + 107 = 17383. ThemeEnforcement
         * sorts after Theme because Theme is a prefix of it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 17383;
        public static final int ThemeEnforcement_enforceMaterialTheme = 17384;
        public static final int ThemeEnforcement_enforceTextAppearance = 17385;

        /**
         * Toolbar starts at 17383 + 3 = 17386, after the three ThemeEnforcement entries, and runs
         * 31 entries through 17416.
         */
        public static final int Toolbar_android_gravity = 17386;
        public static final int Toolbar_android_minHeight = 17387;
        public static final int Toolbar_buttonGravity = 17388;
        public static final int Toolbar_collapseContentDescription = 17389;
        public static final int Toolbar_collapseIcon = 17390;
        public static final int Toolbar_contentInsetEnd = 17391;
        public static final int Toolbar_contentInsetEndWithActions = 17392;
        public static final int Toolbar_contentInsetLeft = 17393;
        public static final int Toolbar_contentInsetRight = 17394;
        public static final int Toolbar_contentInsetStart = 17395;
        public static final int Toolbar_contentInsetStartWithNavigation = 17396;
        public static final int Toolbar_logo = 17397;
        public static final int Toolbar_logoDescription = 17398;
        public static final int Toolbar_maxButtonHeight = 17399;
        public static final int Toolbar_menu = 17400;
        public static final int Toolbar_navigationContentDescription = 17401;
        public static final int Toolbar_navigationIcon = 17402;
        public static final int Toolbar_popupTheme = 17403;
        public static final int Toolbar_subtitle = 17404;
        public static final int Toolbar_subtitleTextAppearance = 17405;
        public static final int Toolbar_subtitleTextColor = 17406;
        public static final int Toolbar_theme = 17407;
        public static final int Toolbar_title = 17408;
        public static final int Toolbar_titleMargin = 17409;
        public static final int Toolbar_titleMarginBottom = 17410;
        public static final int Toolbar_titleMarginEnd = 17411;
        public static final int Toolbar_titleMarginStart = 17412;
        public static final int Toolbar_titleMarginTop = 17413;
        public static final int Toolbar_titleMargins = 17414;
        public static final int Toolbar_titleTextAppearance = 17415;
        public static final int Toolbar_titleTextColor = 17416;

        public static final int Tooltip_android_layout_margin = 17417;
        public static final int Tooltip_android_minHeight = 17418;
        public static final int Tooltip_android_minWidth = 17419;
        public static final int Tooltip_android_padding = 17420;
        public static final int Tooltip_android_text = 17421;
        public static final int Tooltip_android_textAppearance = 17422;
        public static final int Tooltip_android_textColor = 17423;
        /**
         * Tooltip_backgroundTint (17424), View_backgroundTint (17463) and
         * ViewBackgroundHelper_backgroundTint (17475) share a trailing name but carry different
         * values. The group prefix, not the trailing name, picks the value, so they cannot stand
         * in for one another.
         */
        public static final int Tooltip_backgroundTint = 17424;

        public static final int Transform_android_elevation = 17425;
        public static final int Transform_android_rotation = 17426;
        public static final int Transform_android_rotationX = 17427;
        public static final int Transform_android_rotationY = 17428;
        public static final int Transform_android_scaleX = 17429;
        public static final int Transform_android_scaleY = 17430;
        public static final int Transform_android_transformPivotX = 17431;
        public static final int Transform_android_transformPivotY = 17432;
        public static final int Transform_android_translationX = 17433;
        public static final int Transform_android_translationY = 17434;
        public static final int Transform_android_translationZ = 17435;

        /**
         * Transition_android_id (17436) and ViewStubCompat_android_id (17487) also share a
         * trailing name and differ in value.
         */
        public static final int Transition_android_id = 17436;
        public static final int Transition_autoTransition = 17437;
        public static final int Transition_constraintSetEnd = 17438;
        public static final int Transition_constraintSetStart = 17439;
        public static final int Transition_duration = 17440;
        public static final int Transition_layoutDuringTransition = 17441;
        public static final int Transition_motionInterpolator = 17442;
        public static final int Transition_pathMotionArc = 17443;
        public static final int Transition_staggered = 17444;
        public static final int Transition_transitionDisable = 17445;
        public static final int Transition_transitionFlags = 17446;

        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 17447;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 17448;
        public static final int TwoLevelHeader_srlEnableRefresh = 17449;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 17450;
        public static final int TwoLevelHeader_srlFloorDuration = 17451;
        public static final int TwoLevelHeader_srlFloorRate = 17452;
        public static final int TwoLevelHeader_srlMaxRate = 17453;
        public static final int TwoLevelHeader_srlRefreshRate = 17454;

        public static final int Variant_constraints = 17455;
        public static final int Variant_region_heightLessThan = 17456;
        public static final int Variant_region_heightMoreThan = 17457;
        public static final int Variant_region_widthLessThan = 17458;
        public static final int Variant_region_widthMoreThan = 17459;

        public static final int VerticalSeekBar_seekBarRotation = 17460;

        public static final int View_android_focusable = 17461;
        /**
         * View_android_theme (17462) and View_theme (17473) are separate entries in the same group
         * with different values. The android_ prefix is part of the name and keeps them apart.
         */
        public static final int View_android_theme = 17462;
        public static final int View_backgroundTint = 17463;
        public static final int View_backgroundTintMode = 17464;
        public static final int View_currentView = 17465;
        public static final int View_isThrottleFirst = 17466;
        public static final int View_onClickCommand = 17467;
        public static final int View_onFocusChangeCommand = 17468;
        public static final int View_onLongClickCommand = 17469;
        public static final int View_onTouchCommand = 17470;
        public static final int View_paddingEnd = 17471;
        public static final int View_paddingStart = 17472;
        public static final int View_theme = 17473;

        public static final int ViewBackgroundHelper_android_background = 17474;
        public static final int ViewBackgroundHelper_backgroundTint = 17475;
        public static final int ViewBackgroundHelper_backgroundTintMode = 17476;

        /**
         * ViewGroup_itemView (17477) and ViewPager_itemView (17480) differ in value despite the
         * shared trailing name.
         */
        public static final int ViewGroup_itemView = 17477;
        public static final int ViewGroup_observableList = 17478;

        public static final int ViewPager_adapter = 17479;
        public static final int ViewPager_itemView = 17480;
        public static final int ViewPager_items = 17481;
        public static final int ViewPager_onPageScrollStateChangedCommand = 17482;
        public static final int ViewPager_onPageScrolledCommand = 17483;
        public static final int ViewPager_onPageSelectedCommand = 17484;
        public static final int ViewPager_pageTitles = 17485;

        /**
         * ViewPager2 sorts after every ViewPager_ entry because group names are compared whole and
         * ViewPager is a prefix of ViewPager2. Its single entry takes 17486, one past
         * ViewPager_pageTitles at 17485.
         */
        public static final int ViewPager2_android_orientation = 17486;

        public static final int ViewStubCompat_android_id = 17487;
        public static final int ViewStubCompat_android_inflatedId = 17488;
        public static final int ViewStubCompat_android_layout = 17489;

        public static final int WebView_render = 17490;

        /**
         * XBanner holds 32 entries, 17491 to 17522. AutoPlayTime comes first because the capital A
         * sorts ahead of android_scaleType's lowercase a.
         */
        public static final int XBanner_AutoPlayTime = 17491;
        public static final int XBanner_android_scaleType = 17492;
        public static final int XBanner_bannerBottomMargin = 17493;
        public static final int XBanner_clipChildrenLeftMargin = 17494;
        public static final int XBanner_clipChildrenRightMargin = 17495;
        public static final int XBanner_clipChildrenTopBottomMargin = 17496;
        public static final int XBanner_indicatorDrawable = 17497;
        public static final int XBanner_isAutoPlay = 17498;
        public static final int XBanner_isClickSide = 17499;
        public static final int XBanner_isClipChildrenMode = 17500;
        public static final int XBanner_isClipChildrenModeLessThree = 17501;
        public static final int XBanner_isHandLoop = 17502;
        public static final int XBanner_isShowIndicatorOnlyOne = 17503;
        public static final int XBanner_isShowNumberIndicator = 17504;
        public static final int XBanner_isShowTips = 17505;
        public static final int XBanner_isTipsMarquee = 17506;
        public static final int XBanner_numberIndicatorBacgroud = 17507;
        public static final int XBanner_pageChangeDuration = 17508;
        public static final int XBanner_placeholderDrawable = 17509;
        public static final int XBanner_pointContainerLeftRightPadding = 17510;
        public static final int XBanner_pointContainerPosition = 17511;
        public static final int XBanner_pointLeftRightPadding = 17512;
        public static final int XBanner_pointNormal = 17513;
        public static final int XBanner_pointSelect = 17514;
        public static final int XBanner_pointTopBottomPadding = 17515;
        public static final int XBanner_pointsContainerBackground = 17516;
        public static final int XBanner_pointsPosition = 17517;
        public static final int XBanner_pointsVisibility = 17518;
        public static final int XBanner_showIndicatorInCenter = 17519;
        public static final int XBanner_tipTextColor = 17520;
        public static final int XBanner_tipTextSize = 17521;
        public static final int XBanner_viewpagerMargin = 17522;

        /**
         * ZoomRecyclerView is the last capitalised group, with four entries from 17523 to 17526.
         */
        public static final int ZoomRecyclerView_default_scale = 17523;
        public static final int ZoomRecyclerView_max_scale = 17524;
        public static final int ZoomRecyclerView_min_scale = 17525;
        public static final int ZoomRecyclerView_zoom_duration = 17526;

        /**
         * The lowercase background group sorts after every capitalised group and closes the range,
         * with 96 entries from 17527 to 17622. A new name that sorts after
         * background_bl_stroke_color only extends the range and shifts nothing.
         */
        public static final int background_bl_checkable_gradient_angle = 17527;
        public static final int background_bl_checkable_gradient_centerColor = 17528;
        public static final int background_bl_checkable_gradient_centerX = 17529;
        public static final int background_bl_checkable_gradient_centerY = 17530;
        public static final int background_bl_checkable_gradient_endColor = 17531;
        public static final int background_bl_checkable_gradient_gradientRadius = 17532;
        public static final int background_bl_checkable_gradient_startColor = 17533;
        public static final int background_bl_checkable_gradient_type = 17534;
        public static final int background_bl_checkable_gradient_useLevel = 17535;
        public static final int background_bl_checkable_solid_color = 17536;
        public static final int background_bl_checkable_stroke_color = 17537;
        public static final int background_bl_checked_gradient_angle = 17538;
        public static final int background_bl_checked_gradient_centerColor = 17539;
        public static final int background_bl_checked_gradient_centerX = 17540;
        public static final int background_bl_checked_gradient_centerY = 17541;
        public static final int background_bl_checked_gradient_endColor = 17542;
        public static final int background_bl_checked_gradient_gradientRadius = 17543;
        public static final int background_bl_checked_gradient_startColor = 17544;
        public static final int background_bl_checked_gradient_type = 17545;
        public static final int background_bl_checked_gradient_useLevel = 17546;
        public static final int background_bl_checked_solid_color = 17547;
        public static final int background_bl_checked_stroke_color = 17548;
        public static final int background_bl_corners_bottomLeftRadius = 17549;
        public static final int background_bl_corners_bottomRadius = 17550;
        public static final int background_bl_corners_bottomRightRadius = 17551;
        public static final int background_bl_corners_leftRadius = 17552;
        public static final int background_bl_corners_radius = 17553;
        public static final int background_bl_corners_rightRadius = 17554;
        public static final int background_bl_corners_topLeftRadius = 17555;
        public static final int background_bl_corners_topRadius = 17556;
        public static final int background_bl_corners_topRightRadius = 17557;
        public static final int background_bl_enabled_gradient_angle = 17558;
        public static final int background_bl_enabled_gradient_centerColor = 17559;
        public static final int background_bl_enabled_gradient_centerX = 17560;
        public static final int background_bl_enabled_gradient_centerY = 17561;
        public static final int background_bl_enabled_gradient_endColor = 17562;
        public static final int background_bl_enabled_gradient_gradientRadius = 17563;
        public static final int background_bl_enabled_gradient_startColor = 17564;
        public static final int background_bl_enabled_gradient_type = 17565;
        public static final int background_bl_enabled_gradient_useLevel = 17566;
        public static final int background_bl_enabled_solid_color = 17567;
        public static final int background_bl_enabled_stroke_color = 17568;
        public static final int background_bl_focused_gradient_angle = 17569;
        public static final int background_bl_focused_gradient_centerColor = 17570;
        public static final int background_bl_focused_gradient_centerX = 17571;
        public static final int background_bl_focused_gradient_centerY = 17572;
        public static final int background_bl_focused_gradient_endColor = 17573;
        public static final int background_bl_focused_gradient_gradientRadius = 17574;
        public static final int background_bl_focused_gradient_startColor = 17575;
        public static final int background_bl_focused_gradient_type = 17576;
        public static final int background_bl_focused_gradient_useLevel = 17577;
        public static final int background_bl_focused_solid_color = 17578;
        public static final int background_bl_focused_stroke_color = 17579;
        public static final int background_bl_gradient_angle = 17580;
        public static final int background_bl_gradient_centerColor = 17581;
        public static final int background_bl_gradient_centerX = 17582;
        public static final int background_bl_gradient_centerY = 17583;
        public static final int background_bl_gradient_endColor = 17584;
        public static final int background_bl_gradient_gradientRadius = 17585;
        public static final int background_bl_gradient_startColor = 17586;
        public static final int background_bl_gradient_type = 17587;
        public static final int background_bl_gradient_useLevel = 17588;
        public static final int background_bl_padding_bottom = 17589;
        public static final int background_bl_padding_left = 17590;
        public static final int background_bl_padding_right = 17591;
        public static final int background_bl_padding_top = 17592;
        public static final int background_bl_pressed_gradient_angle = 17593;
        public static final int background_bl_pressed_gradient_centerColor = 17594;
        public static final int background_bl_pressed_gradient_centerX = 17595;
        public static final int background_bl_pressed_gradient_centerY = 17596;
        public static final int background_bl_pressed_gradient_endColor = 17597;
        public static final int background_bl_pressed_gradient_gradientRadius = 17598;
        public static final int background_bl_pressed_gradient_startColor = 17599;
        public static final int background_bl_pressed_gradient_type = 17600;
        public static final int background_bl_pressed_gradient_useLevel = 17601;
        public static final int background_bl_pressed_solid_color = 17602;
        public static final int background_bl_pressed_stroke_color = 17603;
        public static final int background_bl_ripple_color = 17604;
        public static final int background_bl_ripple_enable = 17605;
        public static final int background_bl_selected_gradient_angle = 17606;
        public static final int background_bl_selected_gradient_centerColor = 17607;
        public static final int background_bl_selected_gradient_centerX = 17608;
        public static final int background_bl_selected_gradient_centerY = 17609;
        public static final int background_bl_selected_gradient_endColor = 17610;
        public static final int background_bl_selected_gradient_gradientRadius = 17611;
        public static final int background_bl_selected_gradient_startColor = 17612;
        public static final int background_bl_selected_gradient_type = 17613;
        public static final int background_bl_selected_gradient_useLevel = 17614;
        public static final int background_bl_selected_solid_color = 17615;
        public static final int background_bl_selected_stroke_color = 17616;
        public static final int background_bl_shape = 17617;
        public static final int background_bl_shape_alpha = 17618;
        public static final int background_bl_size_height = 17619;
        public static final int background_bl_size_width = 17620;
        public static final int background_bl_solid_color = 17621;
        /**
         * This is the highest value, 17622. The next appended entry would take 17623.
         */
        public static final int background_bl_stroke_color = 17622;
    }

    /**
     * Holds int constants grouped by resource kind in nested classes. Every field is static final with
     * a literal initializer, so it is a compile-time constant. javac copies the number into each class
     * that reads it, so those classes keep the old value until they are recompiled after a change
     * here. Being constants also lets these names appear in annotation arguments and switch case
     * labels, which a plain static field could not.
     */

    /**
     * Named in lower case after the resource type, so references read R2.style.Name. Android style
     * names use dots, which a Java identifier cannot hold, so each dot appears here as an
     * underscore. For example, Theme_AppCompat_Light stands for Theme.AppCompat.Light.
     */
    public static final class style {
        /**
         * First entry. From here the values rise by exactly one per line, up to 0x3962 on the last
         * entry. That gives 0x3962 - 0x3839 + 1 = 0x12A = 298 entries, and no two names in this
         * class share a value, so case labels built from them never collide.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00003839;
        /**
         * Entries follow ordinal character order, not case-insensitive order.
         * ThemeOverlay_MaterialComponents_Toolbar_Surface sorts before Theme_AppCompat because 'O'
         * (0x4F) is below '_' (0x5F). That is why this entry, 0x383a, sits one above the overlay
         * entry.
         */
        public static final int Theme_AppCompat = 0x0000383a;
        public static final int Theme_AppCompat_CompactMenu = 0x0000383b;
        public static final int Theme_AppCompat_DayNight = 0x0000383c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000383d;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000383e;
        /**
         * The same ordinal rule puts DialogWhenLarge ahead of Dialog_Alert and Dialog_MinWidth:
         * 'W' (0x57) is below '_' (0x5F). As a result, a name that extends a word sorts before a
         * name that adds a further segment after it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000383f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00003840;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00003841;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00003842;
        public static final int Theme_AppCompat_Dialog = 0x00003843;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00003844;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00003845;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003846;
        public static final int Theme_AppCompat_Empty = 0x00003847;
        public static final int Theme_AppCompat_Light = 0x00003848;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00003849;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000384a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000384b;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000384c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000384d;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000384e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000384f;
        public static final int Theme_Design = 0x00003850;
        public static final int Theme_Design_BottomSheetDialog = 0x00003851;
        public static final int Theme_Design_Light = 0x00003852;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00003853;
        public static final int Theme_Design_Light_NoActionBar = 0x00003854;
        public static final int Theme_Design_NoActionBar = 0x00003855;
        /**
         * Within the Material3 themes, Dark comes before DayNight because 'r' (0x72) is below 'y'
         * (0x79). DynamicColors follows both, and Light ends the group.
         */
        public static final int Theme_Material3_Dark = 0x00003856;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x00003857;
        public static final int Theme_Material3_Dark_Dialog = 0x00003858;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x00003859;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x0000385a;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x0000385b;
        public static final int Theme_Material3_Dark_NoActionBar = 0x0000385c;
        public static final int Theme_Material3_DayNight = 0x0000385d;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x0000385e;
        public static final int Theme_Material3_DayNight_Dialog = 0x0000385f;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x00003860;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x00003861;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x00003862;
        public static final int Theme_Material3_DayNight_NoActionBar = 0x00003863;
        public static final int Theme_Material3_DynamicColors_Dark = 0x00003864;
        public static final int Theme_Material3_DynamicColors_DayNight = 0x00003865;
        public static final int Theme_Material3_DynamicColors_Light = 0x00003866;
        public static final int Theme_Material3_Light = 0x00003867;
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x00003868;
        public static final int Theme_Material3_Light_Dialog = 0x00003869;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x0000386a;
        public static final int Theme_Material3_Light_Dialog_Alert = 0x0000386b;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x0000386c;
        public static final int Theme_Material3_Light_NoActionBar = 0x0000386d;
        public static final int Theme_MaterialComponents = 0x0000386e;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000386f;
        public static final int Theme_MaterialComponents_Bridge = 0x00003870;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00003871;
        public static final int Theme_MaterialComponents_DayNight = 0x00003872;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00003873;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00003874;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00003875;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00003876;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00003877;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00003878;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00003879;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000387a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0000387b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000387c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000387d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000387e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000387f;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00003880;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00003881;
        public static final int Theme_MaterialComponents_Dialog = 0x00003882;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00003883;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00003884;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00003885;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00003886;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00003887;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00003888;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00003889;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0000388a;
        public static final int Theme_MaterialComponents_Light = 0x0000388b;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000388c;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000388d;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000388e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000388f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003890;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00003891;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003892;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00003893;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00003894;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003895;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003896;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00003897;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00003898;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00003899;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0000389a;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000389b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000389c;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000389d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000389e;
        public static final int Theme_NoTitle = 0x0000389f;
        /**
         * Lower-case 'r' (0x72) sorts after 'h' (0x68), so TranslucentTheme follows every entry
         * that begins with Theme and precedes every Widget_ entry. Its value, 0x38a0, reflects
         * only that sort position.
         */
        public static final int TranslucentTheme = 0x000038a0;
        public static final int Widget_AppCompat_ActionBar = 0x000038a1;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000038a2;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000038a3;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000038a4;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000038a5;
        public static final int Widget_AppCompat_ActionButton = 0x000038a6;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000038a7;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000038a8;
        public static final int Widget_AppCompat_ActionMode = 0x000038a9;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000038aa;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000038ab;
        /**
         * Button, ButtonBar and Button_Borderless appear in that order: the bare name first, then
         * the longer word, then the extra segment, since 'B' (0x42) is below '_' (0x5F).
         */
        public static final int Widget_AppCompat_Button = 0x000038ac;
        public static final int Widget_AppCompat_ButtonBar = 0x000038ad;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000038ae;
        public static final int Widget_AppCompat_Button_Borderless = 0x000038af;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000038b0;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000038b1;
        public static final int Widget_AppCompat_Button_Colored = 0x000038b2;
        public static final int Widget_AppCompat_Button_Small = 0x000038b3;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000038b4;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000038b5;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000038b6;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000038b7;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000038b8;
        public static final int Widget_AppCompat_EditText = 0x000038b9;
        public static final int Widget_AppCompat_ImageButton = 0x000038ba;
        public static final int Widget_AppCompat_Light_ActionBar = 0x000038bb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000038bc;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000038bd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000038be;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000038bf;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000038c0;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000038c1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000038c2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000038c3;
        public static final int Widget_AppCompat_Light_ActionButton = 0x000038c4;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000038c5;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000038c6;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000038c7;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000038c8;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000038c9;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000038ca;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000038cb;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000038cc;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x000038cd;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000038ce;
        public static final int Widget_AppCompat_Light_SearchView = 0x000038cf;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000038d0;
        public static final int Widget_AppCompat_ListMenuView = 0x000038d1;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000038d2;
        public static final int Widget_AppCompat_ListView = 0x000038d3;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000038d4;
        public static final int Widget_AppCompat_ListView_Menu = 0x000038d5;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x000038d6;
        public static final int Widget_AppCompat_NotificationActionText = 0x000038d7;
        public static final int Widget_AppCompat_PopupMenu = 0x000038d8;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000038d9;
        public static final int Widget_AppCompat_PopupWindow = 0x000038da;
        public static final int Widget_AppCompat_ProgressBar = 0x000038db;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000038dc;
        public static final int Widget_AppCompat_RatingBar = 0x000038dd;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000038de;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000038df;
        public static final int Widget_AppCompat_SearchView = 0x000038e0;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000038e1;
        public static final int Widget_AppCompat_SeekBar = 0x000038e2;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000038e3;
        public static final int Widget_AppCompat_Spinner = 0x000038e4;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000038e5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000038e6;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000038e7;
        public static final int Widget_AppCompat_TextView = 0x000038e8;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000038e9;
        public static final int Widget_AppCompat_Toolbar = 0x000038ea;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000038eb;
        /**
         * Widget_Compat_ entries follow every Widget_AppCompat_ entry because 'C' (0x43) is above
         * 'A' (0x41). The one-per-line sequence continues across the change of prefix at 0x38ec.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x000038ec;
        public static final int Widget_Compat_NotificationActionText = 0x000038ed;
        public static final int Widget_Design_AppBarLayout = 0x000038ee;
        public static final int Widget_Design_BottomNavigationView = 0x000038ef;
        public static final int Widget_Design_BottomSheet_Modal = 0x000038f0;
        public static final int Widget_Design_CollapsingToolbar = 0x000038f1;
        public static final int Widget_Design_CoordinatorLayout = 0x000038f2;
        public static final int Widget_Design_FloatingActionButton = 0x000038f3;
        public static final int Widget_Design_NavigationView = 0x000038f4;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000038f5;
        public static final int Widget_Design_Snackbar = 0x000038f6;
        public static final int Widget_Design_TabLayout = 0x000038f7;
        public static final int Widget_Design_TextInputEditText = 0x000038f8;
        public static final int Widget_Design_TextInputLayout = 0x000038f9;
        public static final int Widget_Material3_ActionBar_Solid = 0x000038fa;
        public static final int Widget_Material3_ActionMode = 0x000038fb;
        public static final int Widget_Material3_AppBarLayout = 0x000038fc;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x000038fd;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x000038fe;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x000038ff;
        /**
         * Going from 0x38ff on the line above to 0x3900 here is still a step of one. The carry
         * into the third hex digit has no meaning of its own.
         */
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00003900;
        public static final int Widget_Material3_Badge = 0x00003901;
        public static final int Widget_Material3_BottomAppBar = 0x00003902;
        public static final int Widget_Material3_BottomNavigationView = 0x00003903;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00003904;
        public static final int Widget_Material3_BottomSheet = 0x00003905;
        public static final int Widget_Material3_BottomSheet_Modal = 0x00003906;
        public static final int Widget_Material3_Button = 0x00003907;
        public static final int Widget_Material3_Button_ElevatedButton = 0x00003908;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x00003909;
        public static final int Widget_Material3_Button_Icon = 0x0000390a;
        public static final int Widget_Material3_Button_IconButton = 0x0000390b;
        public static final int Widget_Material3_Button_OutlinedButton = 0x0000390c;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x0000390d;
        public static final int Widget_Material3_Button_TextButton = 0x0000390e;
        public static final int Widget_Material3_Button_TextButton_Dialog = 0x0000390f;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x00003910;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x00003911;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x00003912;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x00003913;
        public static final int Widget_Material3_Button_TonalButton = 0x00003914;
        public static final int Widget_Material3_Button_TonalButton_Icon = 0x00003915;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x00003916;
        public static final int Widget_Material3_CardView_Elevated = 0x00003917;
        public static final int Widget_Material3_CardView_Filled = 0x00003918;
        public static final int Widget_Material3_CardView_Outlined = 0x00003919;
        public static final int Widget_Material3_CheckedTextView = 0x0000391a;
        public static final int Widget_Material3_ChipGroup = 0x0000391b;
        public static final int Widget_Material3_Chip_Assist = 0x0000391c;
        public static final int Widget_Material3_Chip_Assist_Elevated = 0x0000391d;
        public static final int Widget_Material3_Chip_Filter = 0x0000391e;
        public static final int Widget_Material3_Chip_Filter_Elevated = 0x0000391f;
        public static final int Widget_Material3_Chip_Input = 0x00003920;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x00003921;
        public static final int Widget_Material3_Chip_Input_Icon = 0x00003922;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x00003923;
        public static final int Widget_Material3_Chip_Suggestion = 0x00003924;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x00003925;
        public static final int Widget_Material3_CircularProgressIndicator = 0x00003926;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x00003927;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x00003928;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x00003929;
        public static final int Widget_Material3_CollapsingToolbar = 0x0000392a;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x0000392b;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x0000392c;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x0000392d;
        public static final int Widget_Material3_CompoundButton_RadioButton = 0x0000392e;
        public static final int Widget_Material3_CompoundButton_Switch = 0x0000392f;
        public static final int Widget_Material3_DrawerLayout = 0x00003930;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x00003931;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x00003932;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x00003933;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x00003934;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x00003935;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x00003936;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x00003937;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x00003938;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x00003939;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x0000393a;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x0000393b;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x0000393c;
        public static final int Widget_Material3_FloatingActionButton_Primary = 0x0000393d;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x0000393e;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x0000393f;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x00003940;
        public static final int Widget_Material3_Light_ActionBar_Solid = 0x00003941;
        public static final int Widget_Material3_LinearProgressIndicator = 0x00003942;
        public static final int Widget_Material3_MaterialCalendar = 0x00003943;
        public static final int Widget_Material3_MaterialCalendar_Day = 0x00003944;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x00003945;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x00003946;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x00003947;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x00003948;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x00003949;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x0000394a;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x0000394b;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x0000394c;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x0000394d;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x0000394e;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000394f;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x00003950;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x00003951;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x00003952;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x00003953;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x00003954;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x00003955;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x00003956;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x00003957;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x00003958;
        public static final int Widget_Material3_MaterialDivider = 0x00003959;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x0000395a;
        public static final int Widget_Material3_MaterialTimePicker = 0x0000395b;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x0000395c;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x0000395d;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x0000395e;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x0000395f;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x00003960;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x00003961;
        /**
         * Last entry, at 0x3962. A name added in its sorted position keeps the one-per-line
         * sequence only if every later value moves up by one. Each such move changes the number
         * that already-compiled callers of those later names hold, so they must be rebuilt too.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x00003962;

        /**
         * Holds the identifiers for names in the style group. Values run from 14691 to 14888 with no
         * gaps, which gives 198 entries. This range does not overlap the string range, so a number
         * from one group never equals a number from the other. The two ranges are not adjacent: 13136
         * to 14690 are not assigned anywhere in this file.
         */
        /**
         * Start of the style range. As in the string group, each next name is one higher than the
         * previous one.
         */
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 14691;
        public static final int Widget_Material3_NavigationRailView = 14692;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 14693;
        public static final int Widget_Material3_NavigationView = 14694;
        public static final int Widget_Material3_PopupMenu = 14695;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 14696;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 14697;
        public static final int Widget_Material3_PopupMenu_Overflow = 14698;
        public static final int Widget_Material3_Slider = 14699;
        public static final int Widget_Material3_Snackbar = 14700;
        public static final int Widget_Material3_Snackbar_FullWidth = 14701;
        public static final int Widget_Material3_Snackbar_TextView = 14702;
        public static final int Widget_Material3_TabLayout = 14703;
        public static final int Widget_Material3_TabLayout_OnSurface = 14704;
        public static final int Widget_Material3_TabLayout_Secondary = 14705;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 14706;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 14707;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 14708;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 14709;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 14710;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 14711;
        /**
         * Java allows identifiers this long, but a reference must repeat the full name exactly.
         * The same holds for the other long names in this group.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 14712;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 14713;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 14714;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 14715;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 14716;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 14717;
        public static final int Widget_Material3_Toolbar = 14718;
        public static final int Widget_Material3_Toolbar_OnSurface = 14719;
        public static final int Widget_Material3_Toolbar_Surface = 14720;
        public static final int Widget_Material3_Tooltip = 14721;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 14722;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 14723;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 14724;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 14725;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 14726;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 14727;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 14728;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 14729;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14730;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14731;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14732;
        public static final int Widget_MaterialComponents_Badge = 14733;
        public static final int Widget_MaterialComponents_BottomAppBar = 14734;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 14735;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 14736;
        public static final int Widget_MaterialComponents_BottomNavigationView = 14737;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 14738;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 14739;
        public static final int Widget_MaterialComponents_BottomSheet = 14740;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 14741;
        public static final int Widget_MaterialComponents_Button = 14742;
        public static final int Widget_MaterialComponents_Button_Icon = 14743;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 14744;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 14745;
        public static final int Widget_MaterialComponents_Button_TextButton = 14746;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 14747;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 14748;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 14749;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 14750;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 14751;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 14752;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 14753;
        public static final int Widget_MaterialComponents_CardView = 14754;
        public static final int Widget_MaterialComponents_CheckedTextView = 14755;
        public static final int Widget_MaterialComponents_ChipGroup = 14756;
        public static final int Widget_MaterialComponents_Chip_Action = 14757;
        public static final int Widget_MaterialComponents_Chip_Choice = 14758;
        public static final int Widget_MaterialComponents_Chip_Entry = 14759;
        public static final int Widget_MaterialComponents_Chip_Filter = 14760;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 14761;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 14762;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 14763;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 14764;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 14765;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 14766;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 14767;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 14768;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 14769;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 14770;
        public static final int Widget_MaterialComponents_FloatingActionButton = 14771;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 14772;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 14773;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 14774;
        public static final int Widget_MaterialComponents_MaterialCalendar = 14775;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 14776;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 14777;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 14778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 14779;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 14780;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 14781;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 14782;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 14783;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 14784;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 14785;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 14786;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 14787;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 14788;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 14789;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 14790;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 14791;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 14792;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 14793;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 14794;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 14795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 14796;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 14797;
        public static final int Widget_MaterialComponents_MaterialDivider = 14798;
        public static final int Widget_MaterialComponents_NavigationRailView = 14799;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 14800;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 14801;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 14802;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 14803;
        public static final int Widget_MaterialComponents_NavigationView = 14804;
        public static final int Widget_MaterialComponents_PopupMenu = 14805;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 14806;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 14807;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 14808;
        public static final int Widget_MaterialComponents_ProgressIndicator = 14809;
        public static final int Widget_MaterialComponents_ShapeableImageView = 14810;
        public static final int Widget_MaterialComponents_Slider = 14811;
        public static final int Widget_MaterialComponents_Snackbar = 14812;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 14813;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 14814;
        public static final int Widget_MaterialComponents_TabLayout = 14815;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 14816;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 14817;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 14818;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 14819;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 14820;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 14821;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 14822;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 14823;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 14824;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 14825;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 14826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 14827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 14828;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 14829;
        public static final int Widget_MaterialComponents_TextView = 14830;
        public static final int Widget_MaterialComponents_TimePicker = 14831;
        public static final int Widget_MaterialComponents_TimePicker_Button = 14832;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 14833;
        public static final int Widget_MaterialComponents_TimePicker_Display = 14834;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 14835;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 14836;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 14837;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 14838;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 14839;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 14840;
        public static final int Widget_MaterialComponents_Toolbar = 14841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 14842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 14843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 14844;
        public static final int Widget_MaterialComponents_Tooltip = 14845;
        public static final int Widget_MaterialProgressBar_ProgressBar = 14846;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 14847;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 14848;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 14849;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 14850;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 14851;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 14852;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 14853;
        /**
         * The capitalised names come first, ending with 14854. Names starting with a lower-case
         * letter follow from 14855. The order is plain character order, in which every upper-case
         * letter comes before every lower-case one.
         */
        public static final int Widget_Support_CoordinatorLayout = 14854;
        /**
         * First lower-case entry in the style group. It continues the count directly from the
         * entry above it.
         */
        public static final int actionActivity = 14855;
        public static final int custom_bottom_sheet_style = 14856;
        public static final int custom_dialog = 14857;
        /**
         * This name differs from the previous one only by a trailing digit. Each is still a
         * separate constant with its own value: 14857 for the first and 14858 for this one.
         */
        public static final int custom_dialog2 = 14858;
        public static final int defaultDialog = 14859;
        public static final int dialogAnim = 14860;
        public static final int dialog_comment_bg = 14861;
        /**
         * The jc_ and jz_ entries below form parallel sets of names, but each has its own distinct
         * value. Code that tests for one set will not match the other.
         */
        public static final int jc_popup_toast_anim = 14862;
        public static final int jc_style_dialog_progress = 14863;
        public static final int jc_vertical_progressBar = 14864;
        public static final int jz_popup_toast_anim = 14865;
        public static final int jz_style_dialog_progress = 14866;
        public static final int myTransparent = 14867;
        public static final int permission_PermissionActivity = 14868;
        public static final int pickerview_dialogAnim = 14869;
        /**
         * Names may mix case after an underscore. References must use the same case as written
         * here.
         */
        public static final int picture_WeChat_style = 14870;
        public static final int picture_default_style = 14871;
        public static final int pop_animation = 14872;
        public static final int popwin_alpha_anim_style = 14873;
        public static final int popwin_pop_anim_right_style = 14874;
        public static final int popwin_pop_anim_right_translate_style = 14875;
        public static final int popwin_pop_anim_style = 14876;
        public static final int popwin_pop_anim_top_style = 14877;
        public static final int popwin_slide_left = 14878;
        public static final int style_sign_in_and_appointment_edit = 14879;
        public static final int style_sign_in_and_appointment_line = 14880;
        public static final int style_sign_in_and_appointment_text = 14881;
        public static final int themeNoTitle = 14882;
        public static final int ucrop_ImageViewWidgetIcon = 14883;
        public static final int ucrop_TextViewCropAspectRatio = 14884;
        public static final int ucrop_TextViewWidget = 14885;
        public static final int ucrop_TextViewWidgetText = 14886;
        public static final int ucrop_WrapperIconState = 14887;
        /**
         * End of the style range at 14888.
         */
        public static final int ucrop_WrapperRotateButton = 14888;
    }

    /**
     * Every field below is a static final int set from an int literal, so each is a compile-time
     * constant. Callers can use them in switch case labels and annotation arguments, and javac copies
     * the value into each caller's class file. Changing a number here has no effect on callers that
     * are not recompiled; they keep the old value.
     */

    /**
     * Holds the identifiers for names in the string group. Values run from 13068 to 13135 with no
     * gaps, which gives 68 entries, and each name has its own value. If two fields shared a
     * number, a switch using both as case labels would fail to compile with a duplicate case
     * label.
     */
    public static final class string {
        /**
         * Start of the string range. Each next name, in the listed order, is exactly one higher
         * than the one before it.
         */
        public static final int abc_action_bar_home_description = 13068;
        public static final int abc_action_bar_home_description_format = 13069;
        public static final int abc_action_bar_home_subtitle_description_format = 13070;
        public static final int abc_action_bar_up_description = 13071;
        public static final int abc_action_menu_overflow_description = 13072;
        public static final int abc_action_mode_done = 13073;
        public static final int abc_activity_chooser_view_see_all = 13074;
        public static final int abc_activitychooserview_choose_application = 13075;
        public static final int abc_capital_off = 13076;
        public static final int abc_capital_on = 13077;
        public static final int abc_font_family_body_1_material = 13078;
        public static final int abc_font_family_body_2_material = 13079;
        public static final int abc_font_family_button_material = 13080;
        public static final int abc_font_family_caption_material = 13081;
        public static final int abc_font_family_display_1_material = 13082;
        public static final int abc_font_family_display_2_material = 13083;
        public static final int abc_font_family_display_3_material = 13084;
        public static final int abc_font_family_display_4_material = 13085;
        public static final int abc_font_family_headline_material = 13086;
        public static final int abc_font_family_menu_material = 13087;
        public static final int abc_font_family_subhead_material = 13088;
        public static final int abc_font_family_title_material = 13089;
        public static final int abc_menu_alt_shortcut_label = 13090;
        public static final int abc_menu_ctrl_shortcut_label = 13091;
        public static final int abc_menu_delete_shortcut_label = 13092;
        public static final int abc_menu_enter_shortcut_label = 13093;
        public static final int abc_menu_function_shortcut_label = 13094;
        public static final int abc_menu_meta_shortcut_label = 13095;
        public static final int abc_menu_shift_shortcut_label = 13096;
        public static final int abc_menu_space_shortcut_label = 13097;
        public static final int abc_menu_sym_shortcut_label = 13098;
        public static final int abc_prepend_shortcut_label = 13099;
        public static final int abc_search_hint = 13100;
        public static final int abc_searchview_description_clear = 13101;
        public static final int abc_searchview_description_query = 13102;
        public static final int abc_searchview_description_search = 13103;
        public static final int abc_searchview_description_submit = 13104;
        public static final int abc_searchview_description_voice = 13105;
        public static final int abc_shareactionprovider_share_with = 13106;
        public static final int abc_shareactionprovider_share_with_application = 13107;
        public static final int abc_toolbar_collapse_description = 13108;
        public static final int action_sign_in = 13109;
        public static final int action_sign_in_short = 13110;
        public static final int agentweb_camera = 13111;
        public static final int agentweb_cancel = 13112;
        public static final int agentweb_click_open = 13113;
        public static final int agentweb_coming_soon_download = 13114;
        public static final int agentweb_continue = 13115;
        public static final int agentweb_current_downloaded_length = 13116;
        public static final int agentweb_current_downloading_progress = 13117;
        public static final int agentweb_default_page_error = 13118;
        public static final int agentweb_download = 13119;
        public static final int agentweb_download_fail = 13120;
        public static final int agentweb_download_task_has_been_exist = 13121;
        public static final int agentweb_file_chooser = 13122;
        public static final int agentweb_file_download = 13123;
        /**
         * The spelling of this name is used as it stands. Any code that refers to it must match it
         * exactly.
         */
        public static final int agentweb_honeycomblow = 13124;
        public static final int agentweb_leave = 13125;
        public static final int agentweb_leave_app_and_go_other_page = 13126;
        public static final int agentweb_loading = 13127;
        public static final int agentweb_max_file_length_limit = 13128;
        public static final int agentweb_message_show_continue = 13129;
        public static final int agentweb_message_show_ssl_error = 13130;
        public static final int agentweb_message_show_ssl_expired = 13131;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 13132;
        public static final int agentweb_message_show_ssl_not_yet_valid = 13133;
        public static final int agentweb_message_show_ssl_untrusted = 13134;
        public static final int agentweb_tips = 13135;
        public static final int agentweb_title_ssl_error = 13136;
        /**
         * The spelling of this name is used as it stands. Any code that refers to it must match it
         * exactly.
         */
        public static final int agentweb_trickter = 13137;
        public static final int agree = 13138;
        public static final int agree_authentication = 13139;
        public static final int androidx_startup = 13140;
        public static final int app_name = 13141;
        public static final int app_name_res = 13142;
        public static final int app_searchbar_backward = 13143;
        public static final int app_searchbar_failed = 13144;
        public static final int app_searchbar_find = 13145;
        public static final int app_searchbar_forward = 13146;
        /**
         * Names are case sensitive. This one mixes case inside it, so a reference written in
         * another case will not compile.
         */
        public static final int app_searchbar_reachedBegin = 13147;
        public static final int app_searchbar_reachedEnd = 13148;
        public static final int app_toolsbar_approve = 13149;
        public static final int app_toolsbar_back = 13150;
        public static final int app_toolsbar_color = 13151;
        public static final int app_toolsbar_draw = 13152;
        public static final int app_toolsbar_eraser = 13153;
        public static final int app_toolsbar_eraser_check = 13154;
        public static final int app_toolsbar_find = 13155;
        public static final int app_toolsbar_generated_picture = 13156;
        public static final int app_toolsbar_hyperlink = 13157;
        public static final int app_toolsbar_internet_search = 13158;
        public static final int app_toolsbar_pen = 13159;
        public static final int app_toolsbar_pen_check = 13160;
        public static final int app_toolsbar_read = 13161;
        public static final int app_toolsbar_share = 13162;
        public static final int appbar_scrolling_view_behavior = 13163;
        public static final int authentication_1 = 13164;
        public static final int authentication_2 = 13165;
        public static final int authentication_3 = 13166;
        public static final int bad_file = 13167;
        public static final int basepopup_error_decorview = 13168;
        public static final int basepopup_error_destroyed = 13169;
        public static final int basepopup_error_non_act_context = 13170;
        public static final int basepopup_error_thread = 13171;
        public static final int basepopup_has_been_shown = 13172;
        public static final int basepopup_host = 13173;
        public static final int basepopup_shown_successful = 13174;
        public static final int basepopup_window_not_prepare = 13175;
        public static final int basepopup_window_prepared = 13176;
        public static final int beauty_cancel = 13177;
        public static final int beauty_close = 13178;
        public static final int beauty_common_none = 13179;
        public static final int beauty_confirm = 13180;
        public static final int beauty_cutout_background_ai = 13181;
        public static final int beauty_effect_boom = 13182;
        public static final int beauty_effect_call = 13183;
        public static final int beauty_effect_constellation = 13184;
        public static final int beauty_effect_face_change = 13185;
        public static final int beauty_effect_flower_faerie = 13186;
        public static final int beauty_effect_headband = 13187;
        public static final int beauty_effect_neon_rat = 13188;
        public static final int beauty_effect_princess = 13189;
        public static final int beauty_effect_purple_kitten = 13190;
        public static final int beauty_effect_ribbon = 13191;
        public static final int beauty_effect_star_ear = 13192;
        public static final int beauty_good_luck = 13193;
        public static final int beauty_palm_out = 13194;
        public static final int beauty_panel_beauty = 13195;
        /**
         * End of the string range. A value added after this one would take 13136, which is not
         * used by anything shown in this file.
         */
        public static final int beauty_panel_bigeye = 13196;

        /**
         * String values run from 13642 to 13718 in steps of one with no gaps, which gives 13718 -
         * 13642 + 1 = 77 entries. Names are in ASCII order and values rise with them. Adding a name in
         * the middle while keeping both orders would mean renumbering every entry after it.
         */

        /**
         * This is the first string value. No string value overlaps the layout range (12475 to
         * 12856) or the menu and plurals range (13064 to 13067), so no two constants in this file
         * share a value, whatever their type.
         */
        public static final int srl_footer_refreshing = 13642;

        public static final int srl_footer_release = 13643;

        public static final int srl_header_failed = 13644;

        public static final int srl_header_finish = 13645;

        public static final int srl_header_loading = 13646;

        public static final int srl_header_pulling = 13647;

        public static final int srl_header_refreshing = 13648;

        public static final int srl_header_release = 13649;

        public static final int srl_header_secondary = 13650;

        public static final int srl_header_update = 13651;

        public static final int ss_toolsbar_sheet_switch = 13652;

        public static final int status_bar_notification_info_overflow = 13653;

        /**
         * The strDate names sort ahead of the str_ names because an uppercase letter has a lower
         * code point than the underscore. Keeping that order keeps the values ascending.
         */
        public static final int strDateCancel = 13654;

        public static final int strDateConfirm = 13655;

        public static final int strDateDay = 13656;

        public static final int strDateHour = 13657;

        public static final int strDateMinute = 13658;

        public static final int strDateMonth = 13659;

        public static final int strDateSelect = 13660;

        public static final int strDateYear = 13661;

        public static final int str_deduction = 13662;

        public static final int str_marketing_expenses = 13663;

        public static final int str_property_deduction_voucher = 13664;

        public static final int str_validity_period = 13665;

        public static final int subscri_compile = 13666;

        public static final int subscri_depreciate = 13667;

        public static final int subscrption_xinfu = 13668;

        public static final int sun = 13669;

        public static final int suspend_use_tip = 13670;

        public static final int sys_button_cancel = 13671;

        public static final int sys_button_local_storage = 13672;

        public static final int sys_button_mark_files = 13673;

        public static final int sys_button_memory_card = 13674;

        public static final int sys_button_ok = 13675;

        public static final int sys_button_recently_files = 13676;

        public static final int sys_button_search = 13677;

        public static final int sys_menu_about = 13678;

        public static final int sys_menu_account = 13679;

        public static final int sys_menu_help = 13680;

        public static final int sys_menu_register = 13681;

        public static final int sys_menu_settings = 13682;

        public static final int sys_menu_update = 13683;

        public static final int sys_name = 13684;

        public static final int sys_no_match = 13685;

        public static final int sys_progress_message_loading = 13686;

        public static final int sys_search_hint = 13687;

        public static final int sys_share_title = 13688;

        public static final int sys_url_internet_search = 13689;

        public static final int sys_url_wxiwei = 13690;

        /**
         * system_default_channel comes after the sys_ names because the underscore sorts before a
         * lowercase letter. The same rule puts sys_url_wxiwei, 13690, just before this entry at
         * 13691.
         */
        public static final int system_default_channel = 13691;

        public static final int text_encoding = 13692;

        public static final int thu = 13693;

        public static final int tips_not_wifi = 13694;

        public static final int tips_not_wifi_cancel = 13695;

        public static final int tips_not_wifi_confirm = 13696;

        public static final int title_activity_login_wx = 13697;

        public static final int to_expand_hint = 13698;

        public static final int to_shrink_hint = 13699;

        public static final int tue = 13700;

        public static final int ucrop_crop = 13701;

        public static final int ucrop_gif_tag = 13702;

        public static final int ucrop_label_edit_photo = 13703;

        public static final int ucrop_label_original = 13704;

        public static final int ucrop_menu_crop = 13705;

        public static final int ucrop_rotate = 13706;

        public static final int ucrop_scale = 13707;

        public static final int video_loading_failed = 13708;

        public static final int wed = 13709;

        public static final int welcome = 13710;

        public static final int wp_toolsbar_print_mode = 13711;

        public static final int wp_toolsbar_select_text = 13712;

        public static final int wp_toolsbar_switch_view = 13713;

        public static final int x_recycler_click_load_more = 13714;

        public static final int x_recycler_data_empty = 13715;

        public static final int x_recycler_load_error = 13716;

        public static final int x_recycler_load_more_message = 13717;

        /**
         * This is the last string value, 13718, which closes the run that began at 13642.
         */
        public static final int x_recycler_more_not = 13718;
    }

    /**
     * Resource identifier constants, grouped by resource type.
     */

    /**
     * Each nested class holds the constants for one resource type and is named after that type in
     * lower case, so callers write R2.string.sys_name or R2.layout.banner. Every field is a static
     * final int with a literal initializer, which makes it a compile-time constant. The number is
     * copied into each class that reads it, so changing a value here does not reach callers until
     * they are recompiled too.
     */
    public static final class plurals {

        /**
         * This is the only entry of its type. Its value, 13067, directly follows the last menu
         * value, 13066, so menu and plurals share one numbering run rather than each starting from
         * its own base.
         */
        public static final int mtrl_badge_content_description = 13067;
    }

    /**
     * The three entries are numbered 13064, 13065 and 13066, following their name order. Because
     * they are constants, they can be used as case labels in a switch over a menu id. Two entries
     * with the same value would make such a switch fail to compile.
     */
    public static final class menu {

        public static final int example_menu = 13064;

        public static final int example_menu2 = 13065;

        /**
         * This is the last menu value. The next number, 13067, is already used by
         * plurals.mtrl_badge_content_description, so a menu entry added after this one cannot take
         * 13067 without clashing.
         */
        public static final int ucrop_menu_activity = 13066;
    }

    /**
     * Layout values run from 12475 to 12856 in steps of one, which gives 12856 - 12475 + 1 = 382
     * entries, in the same ASCII name order as the strings. These are the lowest values in the
     * file, so every layout id is below every string, menu and plurals id here.
     */
    public static final class layout {

        /**
         * This is the first layout value, 12475. Names starting with abc_ fill 12475 to 12505, 31
         * entries, before the activity_ names begin at 12506.
         */
        public static final int abc_action_bar_title_item = 12475;

        public static final int abc_action_bar_up_container = 12476;

        public static final int abc_action_bar_view_list_nav_layout = 12477;

        public static final int abc_action_menu_item_layout = 12478;

        public static final int abc_action_menu_layout = 12479;

        public static final int abc_action_mode_bar = 12480;

        public static final int abc_action_mode_close_item_material = 12481;

        public static final int abc_activity_chooser_view = 12482;

        public static final int abc_activity_chooser_view_include = 12483;

        public static final int abc_activity_chooser_view_list_item = 12484;

        public static final int abc_alert_dialog_button_bar_material = 12485;

        public static final int abc_alert_dialog_material = 12486;

        public static final int abc_alert_dialog_title_material = 12487;

        public static final int abc_cascading_menu_item_layout = 12488;

        public static final int abc_dialog_title_material = 12489;

        public static final int abc_expanded_menu_layout = 12490;

        public static final int abc_list_menu_item_checkbox = 12491;

        public static final int abc_list_menu_item_icon = 12492;

        public static final int abc_list_menu_item_layout = 12493;

        public static final int abc_list_menu_item_radio = 12494;

        public static final int abc_popup_menu_header_item_layout = 12495;

        public static final int abc_popup_menu_item_layout = 12496;

        public static final int abc_screen_content_include = 12497;

        public static final int abc_screen_simple = 12498;

        public static final int abc_screen_simple_overlay_action_mode = 12499;

        public static final int abc_screen_toolbar = 12500;

        public static final int abc_search_dropdown_item_icons_2line = 12501;

        public static final int abc_search_view = 12502;

        public static final int abc_select_dialog_material = 12503;

        public static final int abc_simple_dropdown_hint = 12504;

        public static final int abc_tooltip = 12505;

        public static final int activity_account_balance = 12506;

        public static final int activity_appointment_page = 12507;

        public static final int activity_auth_results = 12508;

        public static final int activity_base_fragment_container = 12509;

        public static final int activity_check_files = 12510;

        public static final int activity_choose_goods = 12511;

        public static final int activity_container = 12512;

        public static final int activity_doc_viewer = 12513;

        public static final int activity_end_live = 12514;

        public static final int activity_endisable_service = 12515;

        public static final int activity_face_agree = 12516;

        public static final int activity_face_detect_v3100 = 12517;

        public static final int activity_face_liveness_v3100 = 12518;

        public static final int activity_face_recognition = 12519;

        public static final int activity_fragment_container = 12520;

        public static final int activity_get_pack_record = 12521;

        public static final int activity_gift_setting = 12522;

        public static final int activity_keyboard = 12523;

        public static final int activity_kit_certification = 12524;

        public static final int activity_live_broadcast_setting = 12525;

        public static final int activity_live_details = 12526;

        public static final int activity_live_dynamic = 12527;

        public static final int activity_live_home = 12528;

        public static final int activity_live_off = 12529;

        public static final int activity_live_put_succeed = 12530;

        public static final int activity_live_release = 12531;

        public static final int activity_live_setting = 12532;

        public static final int activity_live_succeed_pay = 12533;

        public static final int activity_live_supplier_goods = 12534;

        public static final int activity_live_supplier_list = 12535;

        public static final int activity_live_ticket = 12536;

        public static final int activity_live_wallet = 12537;

        public static final int activity_map = 12538;

        public static final int activity_picture_in_picture = 12539;

        public static final int activity_play_back = 12540;

        public static final int activity_premiere = 12541;

        public static final int activity_publicity_config = 12542;

        public static final int activity_qr = 12543;

        public static final int activity_question_live = 12544;

        public static final int activity_real_name_agreement = 12545;

        public static final int activity_real_name_auth = 12546;

        public static final int activity_shop_window = 12547;

        public static final int activity_studio = 12548;

        public static final int activity_studio_list = 12549;

        public static final int activity_title_builder = 12550;

        public static final int activity_topic_choose = 12551;

        public static final int activity_web_page = 12552;

        public static final int ad_calendar = 12553;

        public static final int ad_cell_group = 12554;

        public static final int ad_dialog_loading = 12555;

        public static final int ad_dialog_voice = 12556;

        public static final int ad_edit_text_area = 12557;

        public static final int ad_field_group = 12558;

        public static final int ad_input_code = 12559;

        public static final int ad_item_address = 12560;

        public static final int ad_item_calendar = 12561;

        public static final int ad_item_calendar_child = 12562;

        public static final int ad_multi_city = 12563;

        public static final int ad_snack_bar = 12564;

        public static final int ad_title_builder = 12565;

        public static final int agentweb_error_page = 12566;

        public static final int banner = 12567;

        public static final int beauty_layout_loading_progress = 12568;

        public static final int beauty_view_item = 12569;

        public static final int beauty_view_layout = 12570;

        public static final int comm_com_indicator_title = 12571;

        public static final int cp_dialog_city_picker = 12572;

        public static final int cp_empty_view = 12573;

        public static final int cp_grid_item_layout = 12574;

        public static final int cp_list_item_area_layout = 12575;

        public static final int cp_list_item_default_layout = 12576;

        public static final int cp_list_item_hot_layout = 12577;

        public static final int cp_list_item_location_layout = 12578;

        public static final int cp_search_view = 12579;

        public static final int crop__activity_crop = 12580;

        public static final int crop__layout_done_cancel = 12581;

        public static final int custom_dialog = 12582;

        /**
         * The underscore sorts before lowercase letters, so custom_dialog at 12582 comes ahead of
         * customactivityoncrash_default_error_activity at 12583.
         */
        public static final int customactivityoncrash_default_error_activity = 12583;

        public static final int cv_layout_calendar_view = 12584;

        public static final int cv_week_bar = 12585;

        public static final int design_bottom_navigation_item = 12586;

        public static final int design_bottom_sheet_dialog = 12587;

        public static final int design_layout_snackbar = 12588;

        public static final int design_layout_snackbar_include = 12589;

        public static final int design_layout_tab_icon = 12590;

        public static final int design_layout_tab_text = 12591;

        public static final int design_menu_item_action_area = 12592;

        public static final int design_navigation_item = 12593;

        public static final int design_navigation_item_header = 12594;

        public static final int design_navigation_item_separator = 12595;

        public static final int design_navigation_item_subheader = 12596;

        public static final int design_navigation_menu = 12597;

        public static final int design_navigation_menu_item = 12598;

        public static final int design_text_input_end_icon = 12599;

        public static final int design_text_input_password_icon = 12600;

        public static final int design_text_input_start_icon = 12601;

        public static final int dialog_action_sheet = 12602;

        public static final int dialog_activate_activity_prompt = 12603;

        public static final int dialog_ai_recognition_waiting = 12604;

        public static final int dialog_article_at_friends_layout = 12605;

        public static final int dialog_article_blacklist_or_whitelist = 12606;

        public static final int dialog_article_comment_layout = 12607;

        public static final int dialog_article_common_bottom_dialog_layout = 12608;

        public static final int dialog_article_rejection_reason = 12609;

        public static final int dialog_article_report_dialog_layout = 12610;

        public static final int dialog_attention = 12611;

        public static final int dialog_audience_studio = 12612;

        public static final int dialog_banned_cancel = 12613;

        public static final int dialog_banned_studio = 12614;

        public static final int dialog_be_kicked_out = 12615;

        public static final int dialog_beauty = 12616;

        public static final int dialog_buy_live_ticket = 12617;

        public static final int dialog_camera = 12618;

        public static final int dialog_cancel_reservation = 12619;

        public static final int dialog_cancel_subscribe = 12620;

        public static final int dialog_choose_goods_pack = 12621;

        public static final int dialog_clarity_setting = 12622;

        public static final int dialog_clear_screen = 12623;

        public static final int dialog_collect_money = 12624;

        public static final int dialog_computer_tip = 12625;

        public static final int dialog_conditions_setting = 12626;

        public static final int dialog_countdown = 12627;

        public static final int dialog_countdown_pack = 12628;

        public static final int dialog_course_details = 12629;

        public static final int dialog_data_upload_method = 12630;

        public static final int dialog_door_time = 12631;

        public static final int dialog_duration_pack_studio = 12632;

        public static final int dialog_end = 12633;

        public static final int dialog_exit_live = 12634;

        public static final int dialog_exit_live_audience = 12635;

        public static final int dialog_explain_goods_live = 12636;

        public static final int dialog_file_path = 12637;

        public static final int dialog_filter_activity_status = 12638;

        public static final int dialog_font_settings_restart_app = 12639;

        public static final int dialog_gift = 12640;

        public static final int dialog_gift_studio = 12641;

        public static final int dialog_hsd_receive_benefits = 12642;

        public static final int dialog_introduce_setting = 12643;

        public static final int dialog_invite_anchor = 12644;

        public static final int dialog_keyboard = 12645;

        public static final int dialog_kit_input = 12646;

        public static final int dialog_kit_message = 12647;

        public static final int dialog_live_message = 12648;

        public static final int dialog_loading = 12649;

        public static final int dialog_lottery_initiator = 12650;

        public static final int dialog_manage_permissions = 12651;

        public static final int dialog_manage_premiese = 12652;

        public static final int dialog_manage_setting = 12653;

        public static final int dialog_means = 12654;

        public static final int dialog_mic_receive = 12655;

        public static final int dialog_mic_receive_list = 12656;

        public static final int dialog_more_premiere = 12657;

        public static final int dialog_more_premiere_landscape = 12658;

        public static final int dialog_more_studio = 12659;

        public static final int dialog_more_studio_landscape = 12660;

        public static final int dialog_patment_code_posters_layout = 12661;

        public static final int dialog_pause_live = 12662;

        public static final int dialog_pay_order_result_fail = 12663;

        public static final int dialog_permission_layout = 12664;

        public static final int dialog_photo_studio = 12665;

        public static final int dialog_pickerview_time_live = 12666;

        public static final int dialog_posters_layout = 12667;

        public static final int dialog_posters_layout_address = 12668;

        public static final int dialog_price_complaint_handling = 12669;

        public static final int dialog_price_complaint_product_image = 12670;

        public static final int dialog_promotion_methods_poster = 12671;

        public static final int dialog_public_delete = 12672;

        public static final int dialog_purchase_ticket = 12673;

        public static final int dialog_question_premiere = 12674;

        public static final int dialog_questions_landscape_screen = 12675;

        public static final int dialog_recharge_tip = 12676;

        public static final int dialog_record_pack_studio = 12677;

        public static final int dialog_remove_from_shelves = 12678;

        public static final int dialog_report_studio = 12679;

        public static final int dialog_report_type = 12680;

        public static final int dialog_result_pack_studio = 12681;

        public static final int dialog_room_force = 12682;

        public static final int dialog_save_image = 12683;

        public static final int dialog_select_area = 12684;

        public static final int dialog_select_complaint_type = 12685;

        public static final int dialog_select_map = 12686;

        public static final int dialog_setting = 12687;

        public static final int dialog_share_layout = 12688;

        public static final int dialog_share_layout_kit = 12689;

        public static final int dialog_share_studio = 12690;

        public static final int dialog_share_type = 12691;

        public static final int dialog_share_type_p = 12692;

        public static final int dialog_sign_in_and_appointment = 12693;

        public static final int dialog_ssu_goods_details_config = 12694;

        public static final int dialog_stickers = 12695;

        public static final int dialog_studio_gift = 12696;

        public static final int dialog_tick = 12697;

        public static final int dialog_upload_file = 12698;

        public static final int dialog_upload_results = 12699;

        public static final int dialog_weak_network = 12700;

        public static final int dialog_yuyue_date_picker = 12701;

        public static final int doc_view = 12702;

        public static final int doc_web_view = 12703;

        public static final int emojicon_grid = 12704;

        public static final int emojicon_item = 12705;

        /**
         * emojicon_grid and emojicon_item come before emojicons because the underscore sorts below
         * 's'. That yields 12704, 12705 and then 12706 for this entry.
         */
        public static final int emojicons = 12706;

        public static final int emojicons_view = 12707;

        public static final int emojicons_view_tab_item = 12708;

        public static final int empty_view = 12709;

        public static final int empty_view_chat = 12710;

        public static final int empty_view_live = 12711;

        public static final int empty_view_shopping_cart = 12712;

        public static final int empty_view_small_shop_active_manage_goods = 12713;

        public static final int fragment_attention_mic = 12714;

        public static final int fragment_base_pager = 12715;

        public static final int fragment_connect_mic = 12716;

        public static final int fragment_duration_gift = 12717;

        public static final int fragment_emoji = 12718;

        public static final int fragment_gift_studio = 12719;

        public static final int fragment_goods = 12720;

        public static final int fragment_live_account = 12721;

        public static final int fragment_live_activity = 12722;

        public static final int fragment_live_activity_config = 12723;

        public static final int fragment_live_activity_dynamic = 12724;

        public static final int fragment_live_activity_list = 12725;

        public static final int fragment_live_activity_order = 12726;

        public static final int fragment_live_appointment = 12727;

        public static final int fragment_live_home = 12728;

        public static final int fragment_live_list = 12729;

        public static final int fragment_live_mine = 12730;

        public static final int fragment_live_setting = 12731;

        public static final int fragment_live_ticket = 12732;

        public static final int fragment_live_wallet = 12733;

        public static final int fragment_mic_premiere = 12734;

        public static final int fragment_order_gift = 12735;

        public static final int fragment_playback = 12736;

        public static final int fragment_shop_account = 12737;

        public static final int fragment_speed_gift = 12738;

        public static final int fragment_ssu_cart_child_layout = 12739;

        public static final int fragment_ssu_cart_layout = 12740;

        public static final int fragment_topic = 12741;

        public static final int hwpush_trans_activity = 12742;

        public static final int include_pickerview_topbar = 12743;

        public static final int isb_indicator = 12744;

        public static final int item_account_balance = 12745;

        public static final int item_action_sheet = 12746;

        public static final int item_address = 12747;

        public static final int item_article_at_friends_layout = 12748;

        public static final int item_article_common_bottom_layout = 12749;

        public static final int item_article_report_dialog_layout = 12750;

        public static final int item_attention_host = 12751;

        public static final int item_audience = 12752;

        public static final int item_banned_setting = 12753;

        public static final int item_cart_select_all = 12754;

        public static final int item_check_files = 12755;

        public static final int item_choose_goods_live = 12756;

        public static final int item_collection_withdraw_record = 12757;

        public static final int item_common_pop = 12758;

        public static final int item_data_live_off = 12759;

        public static final int item_dialog_door_time_day = 12760;

        public static final int item_dialog_door_time_time = 12761;

        public static final int item_dialog_remove_from_shelves_reason = 12762;

        public static final int item_emoji = 12763;

        public static final int item_filter_activity_status_dialog = 12764;

        public static final int item_gift_studio = 12765;

        public static final int item_goods_config = 12766;

        public static final int item_invate_mic = 12767;

        public static final int item_invite_anchor = 12768;

        public static final int item_kick_setting = 12769;

        public static final int item_kit_comment_star = 12770;

        public static final int item_kit_navigation_category = 12771;

        public static final int item_kit_normal_cell = 12772;

        public static final int item_kit_upload_image = 12773;

        public static final int item_kit_upload_photo = 12774;

        public static final int item_kit_upload_video = 12775;

        public static final int item_live_activity_config_ad = 12776;

        public static final int item_live_activity_list = 12777;

        public static final int item_live_activity_order = 12778;

        public static final int item_live_goods = 12779;

        public static final int item_live_mine_group = 12780;

        public static final int item_live_studio = 12781;

        public static final int item_live_succeed_pay = 12782;

        public static final int item_live_supplier_goods = 12783;

        public static final int item_live_supplier_list = 12784;

        public static final int item_live_ticket = 12785;

        public static final int item_live_wallet = 12786;

        public static final int item_living = 12787;

        public static final int item_lottery_initiator_dialog = 12788;

        public static final int item_manager_setting = 12789;

        public static final int item_means_dialog = 12790;

        public static final int item_member_room = 12791;

        public static final int item_mine_commission_number = 12792;

        public static final int item_mine_dynamic_list = 12793;

        public static final int item_new_addition_pic = 12794;

        public static final int item_nice_pic_add = 12795;

        public static final int item_order_delivery_time = 12796;

        public static final int item_pack_record = 12797;

        public static final int item_picture_data = 12798;

        public static final int item_premiere_mic = 12799;

        public static final int item_publicity_config = 12800;

        public static final int item_purchase_ticket = 12801;

        public static final int item_question = 12802;

        public static final int item_question_landscape = 12803;

        public static final int item_receive_msg = 12804;

        public static final int item_record_pack_studio = 12805;

        public static final int item_report_type = 12806;

        public static final int item_seat = 12807;

        public static final int item_select_cover = 12808;

        public static final int item_shipping_address = 12809;

        public static final int item_shopping_circle_avatar_overlay = 12810;

        public static final int item_ssu_group_cart = 12811;

        public static final int item_ssu_group_cart_two = 12812;

        public static final int item_ssu_shopping_cart_layout = 12813;

        public static final int item_stand_display_mode = 12814;

        public static final int item_stickers = 12815;

        public static final int item_topic = 12816;

        public static final int item_wholesale_price = 12817;

        public static final int jc_dialog_brightness = 12818;

        public static final int jc_dialog_progress = 12819;

        public static final int jc_dialog_volume = 12820;

        public static final int jc_layout_base = 12821;

        public static final int jc_layout_standard = 12822;

        public static final int jpush_inapp_banner = 12823;

        public static final int jpush_popwin_layout = 12824;

        public static final int jpush_webview_layout = 12825;

        public static final int jz_dialog_brightness = 12826;

        public static final int jz_dialog_progress = 12827;

        public static final int jz_dialog_volume = 12828;

        public static final int jz_layout_clarity = 12829;

        public static final int jz_layout_clarity_item = 12830;

        public static final int jz_layout_std = 12831;

        public static final int kit_dialog_time_out = 12832;

        public static final int layout_active_type = 12833;

        public static final int layout_address_tab = 12834;

        public static final int layout_basepickerview = 12835;

        public static final int layout_category_navigation = 12836;

        public static final int layout_count_down_view_one = 12837;

        public static final int layout_edit_address_english = 12838;

        public static final int layout_edit_address_foreign = 12839;

        public static final int layout_error_network_view = 12840;

        public static final int layout_live_activity_setting = 12841;

        public static final int layout_live_config_ad_info = 12842;

        public static final int layout_live_config_anchor_info = 12843;

        public static final int layout_live_config_fission_info = 12844;

        public static final int layout_live_config_ticket_info = 12845;

        public static final int layout_live_home_tab = 12846;

        public static final int layout_live_mine_dynamic = 12847;

        public static final int layout_live_mine_group = 12848;

        public static final int layout_live_mine_manage = 12849;

        public static final int layout_live_mine_option = 12850;

        public static final int layout_live_order_ad_throw = 12851;

        public static final int layout_live_order_info = 12852;

        public static final int layout_live_order_top = 12853;

        public static final int layout_notice_marquee_view = 12854;

        public static final int layout_pop_common_drop = 12855;

        /**
         * This is the last layout value, 12856. The next value used anywhere in this file is the
         * first menu entry at 13064, so no constant here has a value from 12857 through 13063.
         */
        public static final int layout_pop_pay = 12856;

        /**
         * Values run from 12857 to 13063, one per entry in ascending name order, making 207 constants.
         * This is the highest of the three ranges in the file, with no overlap.
         */
        /**
         * This is the lowest value in this class. The earlier names in the order are not in this
         * block, and entries continue upward from here without a gap.
         */
        public static final int layout_pop_searchs_address = 12857;
        public static final int layout_search_builder = 12858;
        public static final int layout_statement_child_item = 12859;
        public static final int layout_statement_item = 12860;
        public static final int layout_tab = 12861;
        public static final int layout_tab_bottom = 12862;
        public static final int layout_tab_left = 12863;
        public static final int layout_tab_right = 12864;
        public static final int layout_tab_segment = 12865;
        public static final int layout_tab_top = 12866;
        public static final int layout_toolbar = 12867;
        public static final int list_item_pdf = 12868;
        public static final int live_empty_view = 12869;
        /**
         * The m3_ names come before magic_ because the digit '3' (51) sorts below the letter 'a'
         * (97).
         */
        public static final int m3_alert_dialog = 12870;
        public static final int m3_alert_dialog_actions = 12871;
        public static final int m3_alert_dialog_title = 12872;
        public static final int magic_indicator_comment_title = 12873;
        public static final int magic_indicator_course_title = 12874;
        public static final int magic_indicator_title = 12875;
        public static final int magic_indicator_title1 = 12876;
        public static final int magic_indicator_title_dot = 12877;
        public static final int magic_indicator_title_dot1 = 12878;
        public static final int material_chip_input_combo = 12879;
        public static final int material_clock_display = 12880;
        public static final int material_clock_display_divider = 12881;
        public static final int material_clock_period_toggle = 12882;
        public static final int material_clock_period_toggle_land = 12883;
        public static final int material_clockface_textview = 12884;
        public static final int material_clockface_view = 12885;
        public static final int material_radial_view_group = 12886;
        public static final int material_textinput_timepicker = 12887;
        public static final int material_time_chip = 12888;
        public static final int material_time_input = 12889;
        public static final int material_timepicker = 12890;
        public static final int material_timepicker_dialog = 12891;
        public static final int material_timepicker_textinput_display = 12892;
        public static final int md_dialog_basic = 12893;
        public static final int md_dialog_basic_check = 12894;
        public static final int md_dialog_colorchooser = 12895;
        public static final int md_dialog_custom = 12896;
        public static final int md_dialog_input = 12897;
        public static final int md_dialog_input_check = 12898;
        public static final int md_dialog_list = 12899;
        public static final int md_dialog_list_check = 12900;
        public static final int md_dialog_progress = 12901;
        public static final int md_dialog_progress_indeterminate = 12902;
        public static final int md_dialog_progress_indeterminate_horizontal = 12903;
        public static final int md_listitem = 12904;
        public static final int md_listitem_multichoice = 12905;
        public static final int md_listitem_singlechoice = 12906;
        public static final int md_preference_custom = 12907;
        public static final int md_simplelist_item = 12908;
        public static final int md_stub_actionbuttons = 12909;
        public static final int md_stub_colorchooser_custom = 12910;
        public static final int md_stub_colorchooser_grid = 12911;
        public static final int md_stub_inputpref = 12912;
        public static final int md_stub_progress = 12913;
        public static final int md_stub_progress_indeterminate = 12914;
        public static final int md_stub_progress_indeterminate_horizontal = 12915;
        public static final int md_stub_titleframe = 12916;
        public static final int md_stub_titleframe_lesspadding = 12917;
        public static final int mis_activity_default = 12918;
        public static final int mis_cmp_customer_actionbar = 12919;
        public static final int mis_fragment_multi_image = 12920;
        public static final int mis_list_item_camera = 12921;
        public static final int mis_list_item_folder = 12922;
        public static final int mis_list_item_image = 12923;
        public static final int mtrl_alert_dialog = 12924;
        public static final int mtrl_alert_dialog_actions = 12925;
        public static final int mtrl_alert_dialog_title = 12926;
        public static final int mtrl_alert_select_dialog_item = 12927;
        public static final int mtrl_alert_select_dialog_multichoice = 12928;
        public static final int mtrl_alert_select_dialog_singlechoice = 12929;
        public static final int mtrl_calendar_day = 12930;
        public static final int mtrl_calendar_day_of_week = 12931;
        public static final int mtrl_calendar_days_of_week = 12932;
        public static final int mtrl_calendar_horizontal = 12933;
        public static final int mtrl_calendar_month = 12934;
        public static final int mtrl_calendar_month_labeled = 12935;
        public static final int mtrl_calendar_month_navigation = 12936;
        public static final int mtrl_calendar_months = 12937;
        public static final int mtrl_calendar_vertical = 12938;
        public static final int mtrl_calendar_year = 12939;
        public static final int mtrl_layout_snackbar = 12940;
        public static final int mtrl_layout_snackbar_include = 12941;
        public static final int mtrl_navigation_rail_item = 12942;
        public static final int mtrl_picker_actions = 12943;
        public static final int mtrl_picker_dialog = 12944;
        public static final int mtrl_picker_fullscreen = 12945;
        public static final int mtrl_picker_header_dialog = 12946;
        public static final int mtrl_picker_header_fullscreen = 12947;
        public static final int mtrl_picker_header_selection_text = 12948;
        public static final int mtrl_picker_header_title_text = 12949;
        public static final int mtrl_picker_header_toggle = 12950;
        public static final int mtrl_picker_text_input_date = 12951;
        public static final int mtrl_picker_text_input_date_range = 12952;
        public static final int notification_action = 12953;
        public static final int notification_action_tombstone = 12954;
        public static final int notification_media_action = 12955;
        public static final int notification_media_cancel_action = 12956;
        public static final int notification_template_big_media = 12957;
        public static final int notification_template_big_media_custom = 12958;
        public static final int notification_template_big_media_narrow = 12959;
        public static final int notification_template_big_media_narrow_custom = 12960;
        public static final int notification_template_custom_big = 12961;
        public static final int notification_template_icon_group = 12962;
        public static final int notification_template_lines = 12963;
        public static final int notification_template_lines_media = 12964;
        public static final int notification_template_media = 12965;
        public static final int notification_template_media_custom = 12966;
        public static final int notification_template_part_chronometer = 12967;
        public static final int notification_template_part_time = 12968;
        public static final int page_item_pdf = 12969;
        public static final int pager_navigator_layout = 12970;
        public static final int pager_navigator_layout_no_scroll = 12971;
        public static final int pdf_view_page_loading_layout = 12972;
        public static final int pickerview_options = 12973;
        public static final int pickerview_time = 12974;
        public static final int picture_activity_external_preview = 12975;
        public static final int picture_activity_video_play = 12976;
        public static final int picture_album_folder_item = 12977;
        public static final int picture_alert_dialog = 12978;
        public static final int picture_audio_dialog = 12979;
        public static final int picture_bottom_bar = 12980;
        public static final int picture_camera_view = 12981;
        public static final int picture_custom_camera = 12982;
        public static final int picture_dialog_camera_selected = 12983;
        public static final int picture_empty = 12984;
        public static final int picture_image_grid_item = 12985;
        public static final int picture_image_preview = 12986;
        public static final int picture_item_camera = 12987;
        public static final int picture_new_bottom_bar = 12988;
        public static final int picture_new_title_bar = 12989;
        public static final int picture_play_audio = 12990;
        public static final int picture_preview = 12991;
        public static final int picture_prompt_dialog = 12992;
        public static final int picture_selector = 12993;
        public static final int picture_title_bar = 12994;
        public static final int picture_wechat_preview_gallery = 12995;
        public static final int picture_wechat_style_preview = 12996;
        public static final int picture_wechat_style_selector = 12997;
        public static final int picture_wind_base_dialog = 12998;
        public static final int picture_window_folder = 12999;
        public static final int pop_cart_discount = 13000;
        public static final int pop_cart_select_all = 13001;
        public static final int pop_clear_cache = 13002;
        public static final int pop_order_virtual_content = 13003;
        public static final int push_download_notification_layout = 13004;
        public static final int push_notification = 13005;
        public static final int push_notification_large = 13006;
        public static final int push_notification_middle = 13007;
        public static final int quick_view_load_more = 13008;
        public static final int rv_item_goods_category_one = 13009;
        public static final int rv_item_goods_category_two = 13010;
        public static final int rv_item_searchs_address = 13011;
        /**
         * The double underscore still sorts by character code. sb__template therefore comes after
         * rv_item_searchs_address and before select_dialog_item_material.
         */
        public static final int sb__template = 13012;
        public static final int select_dialog_item_material = 13013;
        public static final int select_dialog_multichoice_material = 13014;
        public static final int select_dialog_singlechoice_material = 13015;
        public static final int setting_toast_layout = 13016;
        public static final int srl_classics_footer = 13017;
        public static final int srl_classics_header = 13018;
        public static final int ssu_comment_success_item = 13019;
        public static final int status_view = 13020;
        public static final int support_simple_spinner_dropdown_item = 13021;
        public static final int swipeback_layout = 13022;
        public static final int table_cell_img_item = 13023;
        public static final int table_cell_video_item = 13024;
        public static final int table_view = 13025;
        public static final int test_action_chip = 13026;
        public static final int test_chip_zero_corner_radius = 13027;
        public static final int test_design_checkbox = 13028;
        public static final int test_design_radiobutton = 13029;
        public static final int test_navigation_bar_item_layout = 13030;
        public static final int test_reflow_chipgroup = 13031;
        public static final int test_toolbar = 13032;
        public static final int test_toolbar_custom_background = 13033;
        public static final int test_toolbar_elevation = 13034;
        public static final int test_toolbar_surface = 13035;
        public static final int text_view_with_line_height_from_appearance = 13036;
        public static final int text_view_with_line_height_from_layout = 13037;
        public static final int text_view_with_line_height_from_style = 13038;
        public static final int text_view_with_theme_line_height = 13039;
        public static final int text_view_without_line_height = 13040;
        public static final int tooltip = 13041;
        public static final int ucrop_activity_photobox = 13042;
        public static final int ucrop_aspect_ratio = 13043;
        public static final int ucrop_controls = 13044;
        public static final int ucrop_layout_rotate_wheel = 13045;
        public static final int ucrop_layout_scale_wheel = 13046;
        public static final int ucrop_picture_gf_adapter_edit_list = 13047;
        public static final int ucrop_view = 13048;
        public static final int utils_toast_view = 13049;
        public static final int view_computer_live = 13050;
        public static final int view_connect_mic = 13051;
        public static final int view_gift_animitor = 13052;
        public static final int view_invate_mic = 13053;
        public static final int view_landscape_screen_premiere = 13054;
        public static final int view_live = 13055;
        public static final int view_live_video = 13056;
        public static final int view_pictrue_in_pictrue = 13057;
        public static final int view_scan = 13058;
        public static final int view_search = 13059;
        public static final int view_setting = 13060;
        public static final int x_recycler_view_item = 13061;
        public static final int x_recycler_view_load_more = 13062;
        /**
         * This is the highest value in the file. Each class holds distinct values, so two of its
         * fields can appear as case labels in the same switch; a repeated value there would not
         * compile.
         */
        public static final int xbanner_item_image = 13063;
    }

    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a changed
     * number only reaches callers after they are recompiled too. Being constant expressions, the
     * fields can also serve as annotation element values and as switch case labels, which a non-final
     * field could not.
     */

    /**
     * Entries run in ascending name order, and the values rise by exactly one per entry, from
     * 12425 up to 12474. That is 50 constants with no gaps and no repeats.
     */
    public static final class integer {
        /**
         * This is the lowest value in this class. Inserting a name anywhere in the list means
         * renumbering every entry after it, or the one-step sequence breaks.
         */
        public static final int abc_config_activityDefaultDur = 12425;
        public static final int abc_config_activityShortDur = 12426;
        public static final int abc_max_action_buttons = 12427;
        public static final int animation_default_duration = 12428;
        public static final int app_bar_elevation_anim_duration = 12429;
        public static final int bottom_sheet_slide_duration = 12430;
        public static final int cancel_button_image_alpha = 12431;
        public static final int config_tooltipAnimTime = 12432;
        public static final int design_snackbar_text_max_lines = 12433;
        public static final int design_tab_indicator_anim_duration_ms = 12434;
        public static final int hide_password_duration = 12435;
        public static final int m3_btn_anim_delay_ms = 12436;
        public static final int m3_btn_anim_duration_ms = 12437;
        public static final int m3_card_anim_delay_ms = 12438;
        public static final int m3_card_anim_duration_ms = 12439;
        public static final int m3_chip_anim_duration = 12440;
        public static final int m3_sys_motion_duration_long1 = 12441;
        public static final int m3_sys_motion_duration_long2 = 12442;
        public static final int m3_sys_motion_duration_medium1 = 12443;
        public static final int m3_sys_motion_duration_medium2 = 12444;
        public static final int m3_sys_motion_duration_short1 = 12445;
        public static final int m3_sys_motion_duration_short2 = 12446;
        public static final int m3_sys_motion_path = 12447;
        public static final int m3_sys_shape_large_corner_family = 12448;
        public static final int m3_sys_shape_medium_corner_family = 12449;
        public static final int m3_sys_shape_small_corner_family = 12450;
        public static final int material_motion_duration_long_1 = 12451;
        public static final int material_motion_duration_long_2 = 12452;
        public static final int material_motion_duration_medium_1 = 12453;
        public static final int material_motion_duration_medium_2 = 12454;
        public static final int material_motion_duration_short_1 = 12455;
        public static final int material_motion_duration_short_2 = 12456;
        public static final int material_motion_path = 12457;
        public static final int mtrl_badge_max_character_count = 12458;
        public static final int mtrl_btn_anim_delay_ms = 12459;
        public static final int mtrl_btn_anim_duration_ms = 12460;
        public static final int mtrl_calendar_header_orientation = 12461;
        public static final int mtrl_calendar_selection_text_lines = 12462;
        public static final int mtrl_calendar_year_selector_span = 12463;
        public static final int mtrl_card_anim_delay_ms = 12464;
        public static final int mtrl_card_anim_duration_ms = 12465;
        public static final int mtrl_chip_anim_duration = 12466;
        public static final int mtrl_tab_indicator_anim_duration_ms = 12467;
        public static final int mtrl_view_gone = 12468;
        public static final int mtrl_view_invisible = 12469;
        public static final int mtrl_view_visible = 12470;
        public static final int rich_text_max_line = 12471;
        public static final int show_password_duration = 12472;
        public static final int status_bar_notification_info_maxnum = 12473;
        /**
         * This is the highest value in this class. It stays below 12857, where the layout
         * constants begin, so no value here collides with a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 12474;
    }

    /**
     * Values run from 9780 to 9955, one per entry in ascending name order, making 176 constants.
     * That range lies wholly below both the integer block (12425–12474) and the layout block
     * (12857–13063). So within this file, a number alone tells which entry it belongs to.
     */
    public static final class id {
        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. All names
         * starting with an uppercase letter come first, up to X5TbsView at 9818. Lowercase names
         * start at accelerate, 9819.
         */
        public static final int BLOCK = 9780;
        public static final int BOTH = 9781;
        public static final int BOTTOM = 9782;
        public static final int BOTTOM_END = 9783;
        public static final int BOTTOM_START = 9784;
        /**
         * Backward follows BOTTOM_START because the uppercase 'O' (79) sorts before the lowercase
         * 'a' (97). It therefore gets 9785 instead of sitting among the other B names by spelling.
         */
        public static final int Backward = 9785;
        /**
         * These four names share the prefix BaseQuickAdapter_. Their order among themselves
         * follows the first differing letter (d, d, s, v), giving 9786 to 9789.
         */
        public static final int BaseQuickAdapter_databinding_support = 9786;
        public static final int BaseQuickAdapter_dragging_support = 9787;
        public static final int BaseQuickAdapter_swiping_support = 9788;
        public static final int BaseQuickAdapter_viewholder_support = 9789;
        public static final int CENTER = 9790;
        public static final int CW270 = 9791;
        public static final int CW90 = 9792;
        public static final int Clear = 9793;
        public static final int Emoji_GridView = 9794;
        public static final int FixedBehind = 9795;
        public static final int FixedFront = 9796;
        public static final int Forward = 9797;
        public static final int Full = 9798;
        public static final int Half = 9799;
        public static final int Horizontal = 9800;
        public static final int LEFT = 9801;
        public static final int MatchLayout = 9802;
        public static final int NONE = 9803;
        public static final int NORMAL = 9804;
        public static final int NO_DEBUG = 9805;
        public static final int RIGHT = 9806;
        public static final int SELECT = 9807;
        public static final int SHOW_ALL = 9808;
        public static final int SHOW_PATH = 9809;
        public static final int SHOW_PROGRESS = 9810;
        public static final int Scale = 9811;
        public static final int TOP = 9812;
        public static final int TOP_END = 9813;
        public static final int TOP_START = 9814;
        public static final int TRIANGLE = 9815;
        public static final int Translate = 9816;
        public static final int Vertical = 9817;
        /**
         * This is the last name that starts with an uppercase letter. The next value, 9819, begins
         * the lowercase names.
         */
        public static final int X5TbsView = 9818;
        public static final int accelerate = 9819;
        public static final int accessibility_action_clickable_span = 9820;
        /**
         * The numbered names sort as text, not as numbers. So _0, _1, and then _10 through _19
         * take 9821 to 9832 before _2 gets 9833.
         */
        public static final int accessibility_custom_action_0 = 9821;
        public static final int accessibility_custom_action_1 = 9822;
        public static final int accessibility_custom_action_10 = 9823;
        public static final int accessibility_custom_action_11 = 9824;
        public static final int accessibility_custom_action_12 = 9825;
        public static final int accessibility_custom_action_13 = 9826;
        public static final int accessibility_custom_action_14 = 9827;
        public static final int accessibility_custom_action_15 = 9828;
        public static final int accessibility_custom_action_16 = 9829;
        public static final int accessibility_custom_action_17 = 9830;
        public static final int accessibility_custom_action_18 = 9831;
        public static final int accessibility_custom_action_19 = 9832;
        /**
         * Here _2 comes only after _19, so its value is 9833 rather than 9823. Code that expects
         * these numbered names to have consecutive values in numeric suffix order would get the
         * wrong entry.
         */
        public static final int accessibility_custom_action_2 = 9833;
        public static final int accessibility_custom_action_20 = 9834;
        public static final int accessibility_custom_action_21 = 9835;
        public static final int accessibility_custom_action_22 = 9836;
        public static final int accessibility_custom_action_23 = 9837;
        public static final int accessibility_custom_action_24 = 9838;
        public static final int accessibility_custom_action_25 = 9839;
        public static final int accessibility_custom_action_26 = 9840;
        public static final int accessibility_custom_action_27 = 9841;
        public static final int accessibility_custom_action_28 = 9842;
        public static final int accessibility_custom_action_29 = 9843;
        /**
         * Likewise, _3 follows _29 (9843), and _30 and _31 follow it at 9845 and 9846. Then _4
         * through _9 finish the run at 9852.
         */
        public static final int accessibility_custom_action_3 = 9844;
        public static final int accessibility_custom_action_30 = 9845;
        public static final int accessibility_custom_action_31 = 9846;
        public static final int accessibility_custom_action_4 = 9847;
        public static final int accessibility_custom_action_5 = 9848;
        public static final int accessibility_custom_action_6 = 9849;
        public static final int accessibility_custom_action_7 = 9850;
        public static final int accessibility_custom_action_8 = 9851;
        public static final int accessibility_custom_action_9 = 9852;
        /**
         * The act_title_ names take 9853 to 9865. That is thirteen entries, ordered by the text
         * after the shared prefix.
         */
        public static final int act_title_bor = 9853;
        public static final int act_title_center_img_title = 9854;
        public static final int act_title_center_tv_title = 9855;
        public static final int act_title_left_img = 9856;
        public static final int act_title_left_rel = 9857;
        public static final int act_title_left_tv = 9858;
        public static final int act_title_right_img = 9859;
        public static final int act_title_right_img_two = 9860;
        public static final int act_title_right_rel = 9861;
        public static final int act_title_right_rel_two = 9862;
        public static final int act_title_right_tv = 9863;
        public static final int act_title_right_tv_two = 9864;
        public static final int act_title_view_line = 9865;
        /**
         * action0 sorts before action_bar because the digit '0' (48) has a lower character code
         * than the underscore (95).
         */
        public static final int action0 = 9866;
        public static final int action_bar = 9867;
        public static final int action_bar_activity_content = 9868;
        public static final int action_bar_container = 9869;
        public static final int action_bar_root = 9870;
        public static final int action_bar_spinner = 9871;
        public static final int action_bar_subtitle = 9872;
        public static final int action_bar_title = 9873;
        public static final int action_container = 9874;
        public static final int action_context_bar = 9875;
        public static final int action_divider = 9876;
        public static final int action_image = 9877;
        public static final int action_menu_divider = 9878;
        public static final int action_menu_presenter = 9879;
        public static final int action_mode_bar = 9880;
        public static final int action_mode_bar_stub = 9881;
        public static final int action_mode_close_button = 9882;
        public static final int action_text = 9883;
        /**
         * actionbarLayoutId sits after action_text but before actionlive_. The underscore (95)
         * sorts below lowercase letters, and 'b' sorts below 'l'.
         */
        public static final int actionbarLayoutId = 9884;
        public static final int actionlive_blink_checkbox = 9885;
        public static final int actionlive_left_turn_checkbox = 9886;
        public static final int actionlive_look_up_checkbox = 9887;
        public static final int actionlive_nod_checkbox = 9888;
        public static final int actionlive_open_mouth_checkbox = 9889;
        public static final int actionlive_right_turn_checkbox = 9890;
        public static final int actionlive_shake_head_checkbox = 9891;
        /**
         * Here actions follows actionlive_shake_head_checkbox, since 'l' sorts before 's' at the
         * seventh character.
         */
        public static final int actions = 9892;
        /**
         * This name sorts by its spelling as it stands, so it comes before activity_ at 9893. A
         * name spelled differently would land elsewhere in the sequence and shift the values after
         * it.
         */
        public static final int activiry_date_all_rl = 9893;
        public static final int activity_appointment_page_horizontal_vertical_image = 9894;
        public static final int activity_appointment_page_horizontal_vertical_ll = 9895;
        public static final int activity_appointment_page_image_close = 9896;
        public static final int activity_appointment_page_ll_bottom = 9897;
        public static final int activity_appointment_page_rl_top1 = 9898;
        public static final int activity_appointment_page_tv_landscape = 9899;
        public static final int activity_appointment_page_tv_live_content = 9900;
        public static final int activity_appointment_page_tv_live_title = 9901;
        public static final int activity_appointment_page_tv_sign_in_num = 9902;
        public static final int activity_appointment_page_tv_start_live_broadcast = 9903;
        public static final int activity_appointment_page_tv_start_time = 9904;
        public static final int activity_appointment_page_view1 = 9905;
        public static final int activity_auth_results_image = 9906;
        public static final int activity_auth_results_tv_again = 9907;
        public static final int activity_auth_results_tv_explain = 9908;
        public static final int activity_auth_results_tv_title = 9909;
        public static final int activity_check_files_recycler = 9910;
        public static final int activity_chooser_view_content = 9911;
        public static final int activity_date_all_tv = 9912;
        public static final int activity_earnings_banner = 9913;
        public static final int activity_earnings_banner_parent_rl = 9914;
        public static final int activity_earnings_banner_rl = 9915;
        public static final int activity_earnings_btn_recharge = 9916;
        public static final int activity_earnings_btn_withdraw = 9917;
        public static final int activity_earnings_cl = 9918;
        public static final int activity_earnings_date_rl = 9919;
        public static final int activity_earnings_linear_layout = 9920;
        public static final int activity_earnings_rv = 9921;
        public static final int activity_earnings_smart = 9922;
        public static final int activity_earnings_tv_account = 9923;
        public static final int activity_earnings_tv_account_hint = 9924;
        public static final int activity_earnings_tv_date = 9925;
        public static final int activity_earnings_tv_procedure = 9926;
        public static final int activity_face_agree_functional_image = 9927;
        public static final int activity_face_agree_permission_image = 9928;
        public static final int activity_face_agree_rmation_security_image = 9929;
        public static final int activity_face_recognition_check_box = 9930;
        public static final int activity_face_recognition_face_agreement = 9931;
        public static final int activity_face_recognition_image_bottom = 9932;
        public static final int activity_face_recognition_image_middle = 9933;
        public static final int activity_face_recognition_image_top = 9934;
        public static final int activity_face_recognition_layout = 9935;
        public static final int activity_face_recognition_rl_agree = 9936;
        public static final int activity_face_recognition_rl_back = 9937;
        public static final int activity_face_recognition_rl_middle = 9938;
        public static final int activity_face_recognition_start_gather = 9939;
        public static final int activity_item_information_rl_id_number_clear = 9940;
        public static final int activity_item_information_rl_phone_clear = 9941;
        public static final int activity_item_information_rl_real_name_clear = 9942;
        public static final int activity_kit_certification_check_box = 9943;
        public static final int activity_kit_certification_et_id_number = 9944;
        public static final int activity_kit_certification_et_phone = 9945;
        public static final int activity_kit_certification_et_real_name = 9946;
        public static final int activity_kit_certification_tv_agreement = 9947;
        public static final int activity_kit_certification_tv_determine = 9948;
        public static final int activity_kit_certification_tv_id_number_view = 9949;
        public static final int activity_kit_certification_tv_id_number_warning = 9950;
        public static final int activity_kit_certification_tv_phone_warning = 9951;
        public static final int activity_kit_certification_tv_real_name_warning = 9952;
        public static final int activity_live_broadcast_reservation_et1 = 9953;
        public static final int activity_live_broadcast_reservation_et2 = 9954;
        /**
         * This is the highest value in this class. Adding a name after it would take 9956, which
         * is still far below 12425, so this class would stay clear of the integer block.
         */
        public static final int activity_live_broadcast_reservation_et3 = 9955;

        /**
         * Holder for integer identifiers grouped under nested classes. It has no instance members, and its
         * only contents are static constants. Being final, it cannot be subclassed.
         */
        /**
         * View identifiers. Every field is a static final int with a constant initializer, so each is
         * a compile-time constant. Java copies such values into any class that reads them when that
         * class is compiled. Changing a number here therefore has no effect on already-compiled
         * callers until they are rebuilt. Being constants, these names can also serve as annotation
         * arguments and as switch case labels.
         */
        /**
         * Values run without gaps from 0x289E (10398) to 0x2A1A (10778), one per name, in
         * alphabetical order of the names. 10778 - 10398 = 380 steps covers 381 constants, so no
         * two names share a value. Keep it that way. A switch that lists two names with the same
         * value fails to compile with a duplicate case label, and code comparing ids could no
         * longer tell the two apart.
         */
        public static final int dialog_article_blacklist_or_whitelist_tv_no = 0x0000289E;
        public static final int dialog_article_blacklist_or_whitelist_tv_title = 0x0000289F;
        public static final int dialog_article_blacklist_or_whitelist_tv_yes = 0x000028A0;
        public static final int dialog_article_comment_at_iv = 0x000028A1;
        public static final int dialog_article_comment_content_et = 0x000028A2;
        public static final int dialog_article_comment_content_parent_rl = 0x000028A3;
        public static final int dialog_article_comment_increase_photo_close_iv = 0x000028A4;
        public static final int dialog_article_comment_increase_photo_iv = 0x000028A5;
        public static final int dialog_article_comment_increase_photo_parent_acl = 0x000028A6;
        public static final int dialog_article_comment_photo_iv = 0x000028A7;
        public static final int dialog_article_comment_publish_tv = 0x000028A8;
        public static final int dialog_article_common_bottom_dialog_close_tv = 0x000028A9;
        public static final int dialog_article_common_bottom_dialog_content_rv = 0x000028AA;
        public static final int dialog_article_common_bottom_dialog_parent_content_rl = 0x000028AB;
        public static final int dialog_article_rejection_reason_et_reason = 0x000028AC;
        public static final int dialog_article_rejection_reason_ll1 = 0x000028AD;
        public static final int dialog_article_rejection_reason_recycler = 0x000028AE;
        public static final int dialog_article_rejection_reason_rl_close = 0x000028AF;
        public static final int dialog_article_rejection_reason_rl_reason = 0x000028B0;
        public static final int dialog_article_rejection_reason_tv_cancel = 0x000028B1;
        public static final int dialog_article_rejection_reason_tv_confirm = 0x000028B2;
        public static final int dialog_article_rejection_reason_tv_reason = 0x000028B3;
        public static final int dialog_article_report_dialog_content_rv = 0x000028B4;
        public static final int dialog_article_report_dialog_submit_parent_rl = 0x000028B5;
        public static final int dialog_article_report_dialog_submit_tv = 0x000028B6;
        public static final int dialog_article_report_dialog_title_tv = 0x000028B7;
        /**
         * Names here are grouped by a shared prefix, then by a short view-kind part such as tv,
         * iv, rl, ll, et, rv or cl, then a role. Only the number matters at runtime, so renaming a
         * field changes nothing for code already compiled against it. Source that refers to the
         * old name stops compiling.
         */
        public static final int dialog_be_kicked_out_tv_end = 0x000028B8;
        public static final int dialog_bottom_option_btn_camera = 0x000028B9;
        public static final int dialog_bottom_option_btn_cancel = 0x000028BA;
        public static final int dialog_bottom_option_btn_photo = 0x000028BB;
        public static final int dialog_bottom_option_rel_content = 0x000028BC;
        public static final int dialog_button = 0x000028BD;
        public static final int dialog_buy_live_ticket_btn_cancel = 0x000028BE;
        public static final int dialog_buy_live_ticket_btn_submit = 0x000028BF;
        public static final int dialog_buy_live_ticket_circular_progress = 0x000028C0;
        public static final int dialog_buy_live_ticket_cl = 0x000028C1;
        public static final int dialog_buy_live_ticket_cl_content = 0x000028C2;
        public static final int dialog_buy_live_ticket_img_bg = 0x000028C3;
        public static final int dialog_buy_live_ticket_img_cover = 0x000028C4;
        public static final int dialog_buy_live_ticket_img_top = 0x000028C5;
        public static final int dialog_buy_live_ticket_tv_amount = 0x000028C6;
        public static final int dialog_buy_live_ticket_tv_date = 0x000028C7;
        public static final int dialog_buy_live_ticket_tv_dec = 0x000028C8;
        public static final int dialog_buy_live_ticket_tv_expire = 0x000028C9;
        public static final int dialog_buy_live_ticket_tv_title = 0x000028CA;
        public static final int dialog_buy_live_ticket_tv_title_hint = 0x000028CB;
        public static final int dialog_buy_live_ticket_tv_topic = 0x000028CC;
        public static final int dialog_buy_live_ticket_tv_type = 0x000028CD;
        public static final int dialog_buy_live_ticket_view = 0x000028CE;
        public static final int dialog_buy_live_ticket_view_line = 0x000028CF;
        public static final int dialog_buy_live_ticket_vs = 0x000028D0;
        public static final int dialog_cancel_reservation_tv_cancel = 0x000028D1;
        public static final int dialog_cancel_reservation_tv_sure = 0x000028D2;
        public static final int dialog_cancel_reservation_tv_title = 0x000028D3;
        public static final int dialog_city_wheel_address = 0x000028D4;
        public static final int dialog_common_line = 0x000028D5;
        public static final int dialog_common_ll_left = 0x000028D6;
        public static final int dialog_common_tv_content = 0x000028D7;
        public static final int dialog_common_tv_left = 0x000028D8;
        public static final int dialog_common_tv_right = 0x000028D9;
        public static final int dialog_common_tv_title = 0x000028DA;
        public static final int dialog_data_upload_method_ll_paizhao = 0x000028DB;
        public static final int dialog_data_upload_method_ll_weixin = 0x000028DC;
        public static final int dialog_data_upload_method_ll_wenjianjia = 0x000028DD;
        public static final int dialog_data_upload_method_ll_xiangce = 0x000028DE;
        public static final int dialog_data_upload_method_rl_return = 0x000028DF;
        public static final int dialog_door_time_iv_close = 0x000028E0;
        public static final int dialog_door_time_ll_date_time = 0x000028E1;
        public static final int dialog_door_time_rv_date = 0x000028E2;
        public static final int dialog_door_time_rv_time = 0x000028E3;
        public static final int dialog_door_time_tv_submit = 0x000028E4;
        public static final int dialog_door_time_tv_title = 0x000028E5;
        public static final int dialog_file_path_et_url = 0x000028E6;
        public static final int dialog_file_path_rl_close = 0x000028E7;
        public static final int dialog_file_path_rl_determine = 0x000028E8;
        public static final int dialog_file_path_tv_http = 0x000028E9;
        public static final int dialog_filter_activity_status_recycler = 0x000028EA;
        public static final int dialog_filter_activity_status_rl_close = 0x000028EB;
        public static final int dialog_filter_activity_status_rl_reset = 0x000028EC;
        public static final int dialog_filter_activity_status_tv_determine = 0x000028ED;
        public static final int dialog_filter_activity_status_tv_title = 0x000028EE;
        public static final int dialog_font_settings_restart_app_tv_cancel = 0x000028EF;
        public static final int dialog_font_settings_restart_app_tv_determine = 0x000028F0;
        public static final int dialog_font_settings_restart_app_tv_title = 0x000028F1;
        public static final int dialog_goods_details_btn_affirm = 0x000028F2;
        public static final int dialog_goods_details_img_add = 0x000028F3;
        public static final int dialog_goods_details_img_close = 0x000028F4;
        public static final int dialog_goods_details_img_subtract = 0x000028F5;
        public static final int dialog_goods_details_rel_content = 0x000028F6;
        public static final int dialog_goods_details_rv = 0x000028F7;
        public static final int dialog_goods_details_tv_config = 0x000028F8;
        public static final int dialog_goods_details_tv_number = 0x000028F9;
        public static final int dialog_goods_details_tv_number_hint = 0x000028FA;
        public static final int dialog_goods_details_tv_number_wholesale = 0x000028FB;
        public static final int dialog_goods_details_tv_price = 0x000028FC;
        public static final int dialog_goods_details_tv_price_presell = 0x000028FD;
        public static final int dialog_hsd_receive_benefits_line = 0x000028FE;
        public static final int dialog_hsd_receive_benefits_tv_content = 0x000028FF;
        public static final int dialog_hsd_receive_benefits_tv_left = 0x00002900;
        public static final int dialog_hsd_receive_benefits_tv_right = 0x00002901;
        public static final int dialog_invite_anchor_edt_content = 0x00002902;
        public static final int dialog_invite_anchor_img_closer = 0x00002903;
        public static final int dialog_invite_anchor_indicator_tab = 0x00002904;
        public static final int dialog_invite_anchor_progress = 0x00002905;
        public static final int dialog_invite_anchor_rel = 0x00002906;
        public static final int dialog_invite_anchor_rv = 0x00002907;
        public static final int dialog_invite_anchor_smart = 0x00002908;
        public static final int dialog_invite_anchor_tv_title = 0x00002909;
        public static final int dialog_invite_anchor_view_divider = 0x0000290A;
        public static final int dialog_invite_anchor_view_switcher = 0x0000290B;
        public static final int dialog_invite_friend_poster_cl_parent = 0x0000290C;
        public static final int dialog_invite_friend_poster_iv_logo = 0x0000290D;
        public static final int dialog_invite_friend_poster_iv_qr_code = 0x0000290E;
        public static final int dialog_invite_friend_poster_layout = 0x0000290F;
        public static final int dialog_invite_friend_poster_ll_share = 0x00002910;
        public static final int dialog_invite_friend_poster_tv_title = 0x00002911;
        public static final int dialog_kit_input_et_content = 0x00002912;
        public static final int dialog_kit_input_tv_cancel = 0x00002913;
        public static final int dialog_kit_input_tv_confirm = 0x00002914;
        public static final int dialog_kit_input_tv_title = 0x00002915;
        public static final int dialog_kit_input_view_line = 0x00002916;
        public static final int dialog_loading_view = 0x00002917;
        public static final int dialog_lottery_initiator_recycler = 0x00002918;
        public static final int dialog_lottery_initiator_rl_close = 0x00002919;
        public static final int dialog_lottery_initiator_tv_determine = 0x0000291A;
        public static final int dialog_lottery_initiator_tv_title = 0x0000291B;
        public static final int dialog_means_recycler = 0x0000291C;
        public static final int dialog_means_rl_close = 0x0000291D;
        public static final int dialog_means_rl_submit = 0x0000291E;
        public static final int dialog_means_tv_no_data_available = 0x0000291F;
        public static final int dialog_means_tv_num = 0x00002920;
        public static final int dialog_message_divider = 0x00002921;
        public static final int dialog_message_layout_bottom = 0x00002922;
        public static final int dialog_message_line = 0x00002923;
        public static final int dialog_message_tv_cancel = 0x00002924;
        /**
         * dialog_message_tv_cancel (0x2924) and dialog_message_tv_cancle (0x2925) are two separate
         * constants with different values. Code that finds or compares a view must use the one
         * whose number matches. Substituting one for the other yields a different id.
         */
        public static final int dialog_message_tv_cancle = 0x00002925;
        public static final int dialog_message_tv_content = 0x00002926;
        public static final int dialog_message_tv_sure = 0x00002927;
        public static final int dialog_message_tv_title = 0x00002928;
        public static final int dialog_message_tv_title_helper = 0x00002929;
        public static final int dialog_message_view_line = 0x0000292A;
        public static final int dialog_pay_order_img_result_img_close = 0x0000292B;
        public static final int dialog_pay_order_result_tv_about = 0x0000292C;
        public static final int dialog_pay_order_result_tv_content = 0x0000292D;
        public static final int dialog_pay_order_result_tv_title = 0x0000292E;
        public static final int dialog_payment_code_posters_desc_tv = 0x0000292F;
        public static final int dialog_payment_code_posters_identify_tv = 0x00002930;
        public static final int dialog_payment_code_posters_logo_iv = 0x00002931;
        public static final int dialog_payment_code_posters_parent_cl = 0x00002932;
        public static final int dialog_payment_code_posters_promoter_tv = 0x00002933;
        public static final int dialog_payment_code_posters_qrcode_iv = 0x00002934;
        public static final int dialog_poster_img_circle = 0x00002935;
        public static final int dialog_poster_img_cover = 0x00002936;
        public static final int dialog_poster_img_friend = 0x00002937;
        public static final int dialog_poster_img_poster = 0x00002938;
        public static final int dialog_poster_img_qr_code = 0x00002939;
        public static final int dialog_poster_ll_bottom_content = 0x0000293A;
        public static final int dialog_poster_ll_content = 0x0000293B;
        public static final int dialog_poster_rel = 0x0000293C;
        public static final int dialog_poster_tv_cancel = 0x0000293D;
        public static final int dialog_poster_tv_poster = 0x0000293E;
        public static final int dialog_price_complaint_handling_et_reply = 0x0000293F;
        public static final int dialog_price_complaint_handling_iv_close = 0x00002940;
        public static final int dialog_price_complaint_handling_rb_jx_pf = 0x00002941;
        public static final int dialog_price_complaint_handling_rb_yhs_wpo = 0x00002942;
        public static final int dialog_price_complaint_handling_recycler_upload_image = 0x00002943;
        public static final int dialog_price_complaint_handling_rg = 0x00002944;
        public static final int dialog_price_complaint_handling_tv_cancel = 0x00002945;
        public static final int dialog_price_complaint_handling_tv_confirm = 0x00002946;
        public static final int dialog_price_complaint_handling_tv_reply = 0x00002947;
        public static final int dialog_price_complaint_handling_tv_upload_image = 0x00002948;
        public static final int dialog_price_complaint_product_image_banner = 0x00002949;
        public static final int dialog_price_complaint_product_image_iv_close = 0x0000294A;
        public static final int dialog_price_complaint_product_image_ll_all = 0x0000294B;
        public static final int dialog_price_complaint_product_image_tv_confirm = 0x0000294C;
        public static final int dialog_promotion_methods_poster_htms = 0x0000294D;
        public static final int dialog_promotion_methods_poster_img_circle = 0x0000294E;
        public static final int dialog_promotion_methods_poster_img_friend = 0x0000294F;
        public static final int dialog_promotion_methods_poster_img_poster = 0x00002950;
        public static final int dialog_promotion_methods_poster_ll_offline = 0x00002951;
        public static final int dialog_promotion_methods_poster_ll_online = 0x00002952;
        public static final int dialog_promotion_methods_poster_offline_hzfl = 0x00002953;
        public static final int dialog_promotion_methods_poster_offline_qyms = 0x00002954;
        public static final int dialog_promotion_methods_poster_offline_qyzt = 0x00002955;
        public static final int dialog_promotion_methods_poster_offline_tgr = 0x00002956;
        public static final int dialog_promotion_methods_poster_online_hzfl = 0x00002957;
        public static final int dialog_promotion_methods_poster_qyms = 0x00002958;
        public static final int dialog_promotion_methods_poster_sshy = 0x00002959;
        public static final int dialog_promotion_methods_poster_tgr = 0x0000295A;
        public static final int dialog_promotion_methods_poster_tv_cancel = 0x0000295B;
        public static final int dialog_public_delete_tv_cancel = 0x0000295C;
        public static final int dialog_public_delete_tv_sure = 0x0000295D;
        public static final int dialog_public_delete_tv_title = 0x0000295E;
        public static final int dialog_purchase_ticket_circular_progress = 0x0000295F;
        public static final int dialog_purchase_ticket_img_closer = 0x00002960;
        public static final int dialog_purchase_ticket_img_hint = 0x00002961;
        public static final int dialog_purchase_ticket_rv = 0x00002962;
        public static final int dialog_purchase_ticket_switcher = 0x00002963;
        public static final int dialog_purchase_ticket_tv_title = 0x00002964;
        public static final int dialog_purchase_ticket_view_line = 0x00002965;
        public static final int dialog_remove_from_shelves_ll1 = 0x00002966;
        public static final int dialog_remove_from_shelves_radio_forced_removal = 0x00002967;
        public static final int dialog_remove_from_shelves_radio_group = 0x00002968;
        public static final int dialog_remove_from_shelves_radio_sales_ban = 0x00002969;
        public static final int dialog_remove_from_shelves_recycler = 0x0000296A;
        public static final int dialog_remove_from_shelves_rl_reason = 0x0000296B;
        public static final int dialog_remove_from_shelves_tv_cancel = 0x0000296C;
        public static final int dialog_remove_from_shelves_tv_confirm = 0x0000296D;
        public static final int dialog_remove_from_shelves_tv_reason = 0x0000296E;
        public static final int dialog_save_image_tv_cancel = 0x0000296F;
        public static final int dialog_save_image_tv_save = 0x00002970;
        public static final int dialog_select_complaint_type_order_complaints = 0x00002971;
        public static final int dialog_select_complaint_type_platform_feedback = 0x00002972;
        public static final int dialog_select_complaint_type_rl_close = 0x00002973;
        public static final int dialog_select_map_baidu_rl = 0x00002974;
        public static final int dialog_select_map_btn_cancel = 0x00002975;
        public static final int dialog_select_map_gaode_rl = 0x00002976;
        public static final int dialog_select_map_hint_rl = 0x00002977;
        public static final int dialog_select_map_tengxun_rl = 0x00002978;
        public static final int dialog_share_layout = 0x00002979;
        public static final int dialog_share_tv_cancel = 0x0000297A;
        public static final int dialog_share_tv_circle = 0x0000297B;
        public static final int dialog_share_tv_copy_link = 0x0000297C;
        public static final int dialog_share_tv_friend = 0x0000297D;
        public static final int dialog_share_tv_poster = 0x0000297E;
        public static final int dialog_sign_in_and_appointment_et_1 = 0x0000297F;
        public static final int dialog_sign_in_and_appointment_et_2 = 0x00002980;
        public static final int dialog_sign_in_and_appointment_et_3 = 0x00002981;
        public static final int dialog_sign_in_and_appointment_et_4 = 0x00002982;
        public static final int dialog_sign_in_and_appointment_et_5 = 0x00002983;
        public static final int dialog_sign_in_and_appointment_rl_1 = 0x00002984;
        public static final int dialog_sign_in_and_appointment_rl_2 = 0x00002985;
        public static final int dialog_sign_in_and_appointment_rl_3 = 0x00002986;
        public static final int dialog_sign_in_and_appointment_rl_4 = 0x00002987;
        public static final int dialog_sign_in_and_appointment_rl_5 = 0x00002988;
        public static final int dialog_sign_in_and_appointment_rl_close = 0x00002989;
        public static final int dialog_sign_in_and_appointment_tv_1 = 0x0000298A;
        public static final int dialog_sign_in_and_appointment_tv_2 = 0x0000298B;
        public static final int dialog_sign_in_and_appointment_tv_3 = 0x0000298C;
        public static final int dialog_sign_in_and_appointment_tv_4 = 0x0000298D;
        public static final int dialog_sign_in_and_appointment_tv_5 = 0x0000298E;
        public static final int dialog_sign_in_and_appointment_tv_submit = 0x0000298F;
        public static final int dialog_upload_file_tv_cancel = 0x00002990;
        public static final int dialog_upload_file_tv_sure = 0x00002991;
        public static final int dialog_upload_file_tv_title = 0x00002992;
        public static final int dialog_upload_results_image = 0x00002993;
        public static final int dialog_upload_results_tv_results = 0x00002994;
        public static final int dialog_weak_network_iv_close = 0x00002995;
        public static final int dialog_weak_network_ll_close = 0x00002996;
        public static final int dialog_weak_network_tv_know = 0x00002997;
        public static final int dialog_yuyue_date_picker_ll_dialog = 0x00002998;
        /**
         * From here the list leaves the dialog_ prefix. It continues with short and single-word
         * names under the same one-step numbering.
         */
        public static final int disableHome = 0x00002999;
        public static final int disabled = 0x0000299A;
        public static final int disjoint = 0x0000299B;
        public static final int divider = 0x0000299C;
        public static final int done_cancel_bar = 0x0000299D;
        public static final int download_success_size = 0x0000299E;
        public static final int dragDown = 0x0000299F;
        public static final int dragEnd = 0x000029A0;
        public static final int dragLeft = 0x000029A1;
        public static final int dragRight = 0x000029A2;
        public static final int dragStart = 0x000029A3;
        public static final int dragUp = 0x000029A4;
        public static final int drawable_callback_tag = 0x000029A5;
        public static final int dropdown = 0x000029A6;
        public static final int dropdown_menu = 0x000029A7;
        public static final int duration_image_tip = 0x000029A8;
        public static final int duration_progressbar = 0x000029A9;
        public static final int dynamic = 0x000029AA;
        public static final int easeIn = 0x000029AB;
        public static final int easeInOut = 0x000029AC;
        public static final int easeOut = 0x000029AD;
        public static final int edit_query = 0x000029AE;
        public static final int el_live = 0x000029AF;
        public static final int elastic = 0x000029B0;
        public static final int emojicon_icon = 0x000029B1;
        public static final int emojis_backspace = 0x000029B2;
        public static final int emojis_pager = 0x000029B3;
        public static final int emojis_tab = 0x000029B4;
        /**
         * The emojis_tab_N_ names carry their position in the name, from 0 to 5, and their values
         * also ascend in that order, 0x29B5 through 0x29BA. Any code that relies on that ordering
         * depends on both the names and the numbers staying consecutive.
         */
        public static final int emojis_tab_0_recents = 0x000029B5;
        public static final int emojis_tab_1_people = 0x000029B6;
        public static final int emojis_tab_2_nature = 0x000029B7;
        public static final int emojis_tab_3_objects = 0x000029B8;
        public static final int emojis_tab_4_cars = 0x000029B9;
        public static final int emojis_tab_5_punctuation = 0x000029BA;
        public static final int empty = 0x000029BB;
        public static final int empty_view_chat_btn = 0x000029BC;
        public static final int empty_view_chat_img_cover = 0x000029BD;
        public static final int empty_view_chat_tv_description = 0x000029BE;
        public static final int empty_view_chat_tv_help_description = 0x000029BF;
        public static final int empty_view_img_cover = 0x000029C0;
        public static final int empty_view_rel_content = 0x000029C1;
        public static final int empty_view_small_shop_active_manage_goods_tv_submit = 0x000029C2;
        public static final int empty_view_tv_description = 0x000029C3;
        public static final int enable_service_text = 0x000029C4;
        public static final int end = 0x000029C5;
        public static final int endToStart = 0x000029C6;
        public static final int end_padder = 0x000029C7;
        public static final int enhanced = 0x000029C8;
        public static final int enterAlways = 0x000029C9;
        public static final int enterAlwaysCollapsed = 0x000029CA;
        public static final int et_code = 0x000029CB;
        public static final int et_content = 0x000029CC;
        public static final int et_gift_num = 0x000029CD;
        public static final int et_info = 0x000029CE;
        public static final int et_money = 0x000029CF;
        public static final int et_num_speed = 0x000029D0;
        public static final int et_push_secret_premiere = 0x000029D1;
        public static final int et_search = 0x000029D2;
        public static final int et_search_choose_goods = 0x000029D3;
        public static final int et_secret_computer = 0x000029D4;
        public static final int et_send = 0x000029D5;
        public static final int et_send_landscape = 0x000029D6;
        public static final int et_url_computer = 0x000029D7;
        public static final int exit = 0x000029D8;
        public static final int exitUntilCollapsed = 0x000029D9;
        public static final int expand = 0x000029DA;
        public static final int expand_activities_button = 0x000029DB;
        public static final int expand_collapse = 0x000029DC;
        public static final int expandable_text = 0x000029DD;
        public static final int expanded_menu = 0x000029DE;
        public static final int fade = 0x000029DF;
        public static final int fast = 0x000029E0;
        public static final int fill = 0x000029E1;
        /**
         * fillCenter/fit_center, fitEnd/fit_end and fitStart/fit_start are pairs of distinct
         * constants despite the similar spelling. For example, fitCenter is 0x29E9 and fit_center
         * is 0x29EC. A comparison against one never matches the other.
         */
        public static final int fillCenter = 0x000029E2;
        public static final int fillEnd = 0x000029E3;
        public static final int fillStart = 0x000029E4;
        public static final int fill_horizontal = 0x000029E5;
        public static final int fill_vertical = 0x000029E6;
        public static final int filled = 0x000029E7;
        public static final int first_image = 0x000029E8;
        public static final int fitCenter = 0x000029E9;
        public static final int fitEnd = 0x000029EA;
        public static final int fitStart = 0x000029EB;
        public static final int fit_center = 0x000029EC;
        public static final int fit_end = 0x000029ED;
        public static final int fit_start = 0x000029EE;
        public static final int fit_xy = 0x000029EF;
        public static final int fixed = 0x000029F0;
        public static final int fl_clarity = 0x000029F1;
        public static final int fl_condition = 0x000029F2;
        public static final int fl_head = 0x000029F3;
        public static final int fl_introduce = 0x000029F4;
        public static final int fl_scan = 0x000029F5;
        public static final int fl_title = 0x000029F6;
        public static final int flex_end = 0x000029F7;
        public static final int flex_start = 0x000029F8;
        public static final int flip = 0x000029F9;
        public static final int floating = 0x000029FA;
        public static final int flow = 0x000029FB;
        public static final int folder_list = 0x000029FC;
        public static final int footer = 0x000029FD;
        public static final int forever = 0x000029FE;
        public static final int fragment_container_view_tag = 0x000029FF;
        /**
         * The fragment_live_activity_ group begins at 0x2A00. Its members follow the same prefix,
         * view-kind and role pattern as the dialog_ group above. Paired names ending in _hint sit
         * directly after their base name, one value higher. For example, the ticket info
         * give_count is 0x2A19 and give_count_hint is 0x2A1A.
         */
        public static final int fragment_live_activity_cl = 0x00002A00;
        public static final int fragment_live_activity_config_ad_cl = 0x00002A01;
        public static final int fragment_live_activity_config_ad_rv = 0x00002A02;
        public static final int fragment_live_activity_config_ad_tv_details = 0x00002A03;
        public static final int fragment_live_activity_config_ad_tv_hint = 0x00002A04;
        public static final int fragment_live_activity_config_ad_tv_line = 0x00002A05;
        public static final int fragment_live_activity_config_ad_view = 0x00002A06;
        public static final int fragment_live_activity_config_anchor_view = 0x00002A07;
        public static final int fragment_live_activity_config_btn_switch = 0x00002A08;
        public static final int fragment_live_activity_config_fission_info_tv_commission_hint = 0x00002A09;
        public static final int fragment_live_activity_config_fission_info_tv_count = 0x00002A0A;
        public static final int fragment_live_activity_config_fission_info_tv_count_hint = 0x00002A0B;
        public static final int fragment_live_activity_config_fission_info_tv_hint = 0x00002A0C;
        public static final int fragment_live_activity_config_fission_info_tv_line = 0x00002A0D;
        public static final int fragment_live_activity_config_fission_info_tv_price = 0x00002A0E;
        public static final int fragment_live_activity_config_fission_info_tv_price_hint = 0x00002A0F;
        public static final int fragment_live_activity_config_fission_info_tv_surplus = 0x00002A10;
        public static final int fragment_live_activity_config_fission_info_tv_surplus_hint = 0x00002A11;
        public static final int fragment_live_activity_config_fission_info_tv_where = 0x00002A12;
        public static final int fragment_live_activity_config_fission_view = 0x00002A13;
        public static final int fragment_live_activity_config_img_anchor_portrait = 0x00002A14;
        public static final int fragment_live_activity_config_img_await = 0x00002A15;
        public static final int fragment_live_activity_config_img_cover = 0x00002A16;
        public static final int fragment_live_activity_config_ticket_info_cl = 0x00002A17;
        public static final int fragment_live_activity_config_ticket_info_hold_cl = 0x00002A18;
        public static final int fragment_live_activity_config_ticket_info_tv_give_count = 0x00002A19;
        /**
         * This is the highest value in the class, 0x2A1A. Any new constant must not reuse a number
         * already listed here, or the distinctness rule above is broken.
         */
        public static final int fragment_live_activity_config_ticket_info_tv_give_count_hint = 0x00002A1A;

            /**
             * Holds integer view ids for this module as nested constant classes. Every field is a public
             * static final int set to a literal, so each is a compile-time constant. Javac copies such
             * constants into every class that reads them and leaves no field lookup behind. After any value
             * here changes, every class that uses it must be recompiled, or it keeps the old number.
             */
            /**
             * One int per view name, with no other state and no methods. Because each field is a constant
             * expression, it can serve as a switch case label or an annotation argument, where a plain
             * field read would not compile. Every value in this class is distinct, so a switch over them
             * has no duplicate-label clash.
             */
            /**
             * Values climb by exactly one per line from here. 0x00002b9e is 11166 in decimal and
             * the next field is 11167. A field's value is therefore the first value plus its
             * position in the list. Adding or removing a name mid-list moves every later value by
             * one, and that matters because callers hold inlined copies.
             */
            public static final int item_mine_dynamic_list_ad_fission=0x00002b9e;
            public static final int item_mine_dynamic_list_ad_seat=0x00002b9f;
            public static final int item_mine_dynamic_list_img_cover=0x00002ba0;
            public static final int item_mine_dynamic_list_tv_content=0x00002ba1;
            public static final int item_mine_dynamic_list_tv_cost=0x00002ba2;
            public static final int item_mine_dynamic_list_tv_person_count=0x00002ba3;
            public static final int item_mine_dynamic_list_tv_status=0x00002ba4;
            public static final int item_mine_dynamic_list_tv_title=0x00002ba5;
            public static final int item_mine_dynamic_list_tv_topic=0x00002ba6;
            public static final int item_mine_dynamic_list_tv_type=0x00002ba7;
            public static final int item_mine_dynamic_list_view_bottom_line=0x00002ba8;
            public static final int item_mine_dynamic_list_view_line=0x00002ba9;
            public static final int item_new_addition_pic_image_delete=0x00002baa;
            public static final int item_new_addition_pic_image_image=0x00002bab;
            public static final int item_nice_pic_add_iv=0x00002bac;
            public static final int item_nice_pic_add_iv_close=0x00002bad;
            public static final int item_picture_data_btn_delete=0x00002bae;
            public static final int item_picture_data_image=0x00002baf;
            public static final int item_picture_data_rl_pic=0x00002bb0;
            public static final int item_picture_data_tv_name=0x00002bb1;
            public static final int item_picture_data_tv_size=0x00002bb2;
            public static final int item_picture_data_tv_time=0x00002bb3;
            public static final int item_publicity_config_img_clear=0x00002bb4;
            public static final int item_publicity_config_img_cover=0x00002bb5;
            public static final int item_publicity_config_rb_have=0x00002bb6;
            public static final int item_publicity_config_rb_not=0x00002bb7;
            public static final int item_publicity_config_tv_base=0x00002bb8;
            public static final int item_publicity_config_tv_base_hint=0x00002bb9;
            public static final int item_publicity_config_tv_cover=0x00002bba;
            public static final int item_publicity_config_tv_gift=0x00002bbb;
            public static final int item_publicity_config_tv_goods=0x00002bbc;
            public static final int item_publicity_config_tv_goods_hint=0x00002bbd;
            public static final int item_publicity_config_tv_hint=0x00002bbe;
            public static final int item_publicity_config_tv_line=0x00002bbf;
            public static final int item_publicity_config_tv_status=0x00002bc0;
            public static final int item_purchase_ticket_btn=0x00002bc1;
            public static final int item_purchase_ticket_img_bg=0x00002bc2;
            public static final int item_purchase_ticket_img_cover=0x00002bc3;
            public static final int item_purchase_ticket_tv_amount=0x00002bc4;
            public static final int item_purchase_ticket_tv_date=0x00002bc5;
            public static final int item_purchase_ticket_tv_dec=0x00002bc6;
            public static final int item_purchase_ticket_tv_expire=0x00002bc7;
            public static final int item_purchase_ticket_tv_title=0x00002bc8;
            public static final int item_purchase_ticket_tv_topic=0x00002bc9;
            public static final int item_purchase_ticket_tv_type=0x00002bca;
            public static final int item_seat_image_delete=0x00002bcb;
            public static final int item_seat_image_set=0x00002bcc;
            public static final int item_seat_tv_sort=0x00002bcd;
            public static final int item_select_cover_rc_image=0x00002bce;
            public static final int item_select_cover_tv_name=0x00002bcf;
            public static final int item_shopping_cart_layout_tv_delete=0x00002bd0;
            public static final int item_shopping_cart_layout_tv_pk=0x00002bd1;
            public static final int item_shopping_circle_avatar_overlay_rc_image_avatar=0x00002bd2;
            public static final int item_stand_display_mode_image=0x00002bd3;
            public static final int item_touch_helper_previous_elevation=0x00002bd4;
            /**
             * Names are sorted by raw character code, not by a case-folded order. Digits sort
             * before uppercase, uppercase before underscore, and underscore before lowercase. That
             * is why iv, iv1 and iv1_landscape come before ivArrow, and ivPlay comes before
             * iv_add. A new name belongs where this ordering puts it, and its value follows from
             * that slot.
             */
            public static final int iv=0x00002bd5;
            public static final int iv1=0x00002bd6;
            public static final int iv1_landscape=0x00002bd7;
            public static final int iv2=0x00002bd8;
            public static final int iv2_landscape=0x00002bd9;
            public static final int iv3=0x00002bda;
            public static final int iv3_landscape=0x00002bdb;
            public static final int ivArrow=0x00002bdc;
            public static final int ivEditor=0x00002bdd;
            public static final int ivImage=0x00002bde;
            public static final int ivPicture=0x00002bdf;
            public static final int ivPlay=0x00002be0;
            public static final int iv_add=0x00002be1;
            public static final int iv_adspace1=0x00002be2;
            public static final int iv_adspace1_h=0x00002be3;
            public static final int iv_adspace2=0x00002be4;
            public static final int iv_adspace2_h=0x00002be5;
            public static final int iv_adspace3=0x00002be6;
            public static final int iv_adspace3_h=0x00002be7;
            public static final int iv_album=0x00002be8;
            public static final int iv_anchor=0x00002be9;
            public static final int iv_anim=0x00002bea;
            public static final int iv_answer=0x00002beb;
            public static final int iv_avatar_item_record=0x00002bec;
            public static final int iv_back=0x00002bed;
            public static final int iv_back_account=0x00002bee;
            public static final int iv_back_fragment_live_mine=0x00002bef;
            public static final int iv_back_landscape=0x00002bf0;
            public static final int iv_back_live_home=0x00002bf1;
            public static final int iv_back_wallet=0x00002bf2;
            public static final int iv_beauty=0x00002bf3;
            public static final int iv_bg=0x00002bf4;
            public static final int iv_child_add=0x00002bf5;
            public static final int iv_child_close=0x00002bf6;
            public static final int iv_choose_goods=0x00002bf7;
            public static final int iv_clear=0x00002bf8;
            public static final int iv_clear_et=0x00002bf9;
            public static final int iv_close=0x00002bfa;
            public static final int iv_close2=0x00002bfb;
            public static final int iv_close_connect=0x00002bfc;
            public static final int iv_close_gift=0x00002bfd;
            public static final int iv_close_landscape=0x00002bfe;
            public static final int iv_close_live_setting=0x00002bff;
            public static final int iv_close_pack=0x00002c00;
            public static final int iv_code=0x00002c01;
            public static final int iv_content=0x00002c02;
            public static final int iv_coupon_pack=0x00002c03;
            public static final int iv_cover=0x00002c04;
            public static final int iv_del=0x00002c05;
            public static final int iv_dot=0x00002c06;
            public static final int iv_duration=0x00002c07;
            public static final int iv_edit=0x00002c08;
            public static final int iv_empty=0x00002c09;
            public static final int iv_flash=0x00002c0a;
            public static final int iv_follow=0x00002c0b;
            public static final int iv_follow_landscape=0x00002c0c;
            public static final int iv_get_pack=0x00002c0d;
            public static final int iv_gift=0x00002c0e;
            public static final int iv_give_away=0x00002c0f;
            public static final int iv_goods=0x00002c10;
            public static final int iv_goods_explain=0x00002c11;
            public static final int iv_goods_photo_ssu=0x00002c12;
            public static final int iv_identity=0x00002c13;
            public static final int iv_img_statement_child_item=0x00002c14;
            public static final int iv_interaction=0x00002c15;
            public static final int iv_item_gift=0x00002c16;
            public static final int iv_large=0x00002c17;
            public static final int iv_like=0x00002c18;
            public static final int iv_like_landscape=0x00002c19;
            public static final int iv_live_status=0x00002c1a;
            public static final int iv_live_wallet=0x00002c1b;
            public static final int iv_mic_premiere=0x00002c1c;
            public static final int iv_mic_premiere_landscape=0x00002c1d;
            public static final int iv_more=0x00002c1e;
            public static final int iv_order=0x00002c1f;
            public static final int iv_photo=0x00002c20;
            public static final int iv_pic_premiere=0x00002c21;
            public static final int iv_pic_premiere_landscape=0x00002c22;
            public static final int iv_picinpic_premiere=0x00002c23;
            public static final int iv_play=0x00002c24;
            public static final int iv_receive_msg=0x00002c25;
            public static final int iv_right=0x00002c26;
            public static final int iv_right_icon=0x00002c27;
            public static final int iv_scan_line=0x00002c28;
            public static final int iv_sex=0x00002c29;
            public static final int iv_share=0x00002c2a;
            public static final int iv_shop=0x00002c2b;
            public static final int iv_shop_landscape=0x00002c2c;
            public static final int iv_shop_logo=0x00002c2d;
            public static final int iv_speed=0x00002c2e;
            public static final int iv_start_live_home=0x00002c2f;
            public static final int iv_status=0x00002c30;
            public static final int iv_stickers=0x00002c31;
            public static final int iv_switch=0x00002c32;
            public static final int iv_tab_icon=0x00002c33;
            public static final int iv_top=0x00002c34;
            public static final int iv_video=0x00002c35;
            public static final int iv_view=0x00002c36;
            public static final int iv_xfy=0x00002c37;
            public static final int jad_action=0x00002c38;
            public static final int jad_desc=0x00002c39;
            public static final int jad_download_size=0x00002c3a;
            public static final int jad_download_status=0x00002c3b;
            public static final int jad_download_success=0x00002c3c;
            public static final int jad_download_success_status=0x00002c3d;
            public static final int jad_download_text=0x00002c3e;
            public static final int jad_icon=0x00002c3f;
            public static final int jad_root_view=0x00002c40;
            public static final int jumpToEnd=0x00002c41;
            public static final int jumpToStart=0x00002c42;
            public static final int labelGroup=0x00002c43;
            public static final int labeled=0x00002c44;
            public static final int ladder_shopping=0x00002c45;
            public static final int largeLabel=0x00002c46;
            /**
             * A name that is a strict prefix of others sorts before them. So layout gets 0x2c47,
             * and layout_active_type follows at 0x2c48. The layout_* fields are separate constants
             * from the class named layout that may sit beside id, and they do not clash with it.
             */
            public static final int layout=0x00002c47;
            public static final int layout_active_type=0x00002c48;
            public static final int layout_address_rb_address=0x00002c49;
            public static final int layout_address_rb_address_foreign=0x00002c4a;
            public static final int layout_address_rg_address=0x00002c4b;
            public static final int layout_aspect_ratio=0x00002c4c;
            public static final int layout_bottom=0x00002c4d;
            public static final int layout_card_basic_info_tv_email=0x00002c4e;
            public static final int layout_category_navigation_ll_point=0x00002c4f;
            public static final int layout_category_navigation_rv=0x00002c50;
            public static final int layout_count_down_view_one_tv_day=0x00002c51;
            public static final int layout_count_down_view_one_tv_hour=0x00002c52;
            public static final int layout_count_down_view_one_tv_minute=0x00002c53;
            public static final int layout_count_down_view_one_tv_remaining_time=0x00002c54;
            public static final int layout_count_down_view_one_tv_second=0x00002c55;
            public static final int layout_edit_address_english_et_address=0x00002c56;
            public static final int layout_edit_address_english_et_address_detail=0x00002c57;
            public static final int layout_edit_address_english_et_extension_number=0x00002c58;
            public static final int layout_edit_address_english_et_name=0x00002c59;
            public static final int layout_edit_address_english_et_phone=0x00002c5a;
            public static final int layout_edit_address_english_tv_separator=0x00002c5b;
            public static final int layout_edit_address_english_tv_title=0x00002c5c;
            public static final int layout_edit_address_english_tv_title_address=0x00002c5d;
            public static final int layout_edit_address_english_tv_title_address_detail=0x00002c5e;
            public static final int layout_edit_address_english_tv_title_name=0x00002c5f;
            public static final int layout_edit_address_english_tv_title_phone=0x00002c60;
            public static final int layout_edit_address_english_tv_translate=0x00002c61;
            public static final int layout_edit_address_foreign_et_address_detail=0x00002c62;
            public static final int layout_edit_address_foreign_et_city=0x00002c63;
            public static final int layout_edit_address_foreign_et_country_code=0x00002c64;
            public static final int layout_edit_address_foreign_et_name=0x00002c65;
            public static final int layout_edit_address_foreign_et_phone=0x00002c66;
            public static final int layout_edit_address_foreign_et_province=0x00002c67;
            public static final int layout_edit_address_foreign_et_zip_code=0x00002c68;
            public static final int layout_edit_address_foreign_tv_country=0x00002c69;
            public static final int layout_edit_address_foreign_tv_title_address_detail=0x00002c6a;
            public static final int layout_edit_address_foreign_tv_title_city=0x00002c6b;
            public static final int layout_edit_address_foreign_tv_title_country=0x00002c6c;
            public static final int layout_edit_address_foreign_tv_title_country_code=0x00002c6d;
            public static final int layout_edit_address_foreign_tv_title_name=0x00002c6e;
            public static final int layout_edit_address_foreign_tv_title_phone=0x00002c6f;
            public static final int layout_edit_address_foreign_tv_title_province=0x00002c70;
            public static final int layout_edit_address_foreign_tv_title_zip_code=0x00002c71;
            public static final int layout_errow_network_view=0x00002c72;
            public static final int layout_errow_network_view_bg=0x00002c73;
            public static final int layout_errow_network_view_tv_retry=0x00002c74;
            public static final int layout_pop_common_drop_rv=0x00002c75;
            public static final int layout_pop_search_address_rv_address=0x00002c76;
            public static final int layout_rotate_wheel=0x00002c77;
            public static final int layout_scale_wheel=0x00002c78;
            public static final int layout_search_builder=0x00002c79;
            public static final int layout_search_builder_et_search=0x00002c7a;
            public static final int layout_search_builder_iv_back=0x00002c7b;
            public static final int layout_search_builder_tv_search=0x00002c7c;
            public static final int layout_top=0x00002c7d;
            public static final int layout_version_2=0x00002c7e;
            public static final int left=0x00002c7f;
            public static final int leftBottom=0x00002c80;
            public static final int leftToRight=0x00002c81;
            public static final int leftTop=0x00002c82;
            public static final int left_back=0x00002c83;
            public static final int left_to_right=0x00002c84;
            public static final int left_turn_layout=0x00002c85;
            public static final int like_num=0x00002c86;
            public static final int line=0x00002c87;
            public static final int line1=0x00002c88;
            public static final int line3=0x00002c89;
            public static final int linear=0x00002c8a;
            public static final int listMode=0x00002c8b;
            public static final int list_item=0x00002c8c;
            public static final int listview_cart=0x00002c8d;
            public static final int liveness_close=0x00002c8e;
            public static final int liveness_face_round=0x00002c8f;
            public static final int liveness_result_image_layout=0x00002c90;
            public static final int liveness_result_image_layout2=0x00002c91;
            public static final int liveness_root_layout=0x00002c92;
            public static final int liveness_sound=0x00002c93;
            public static final int liveness_success_image=0x00002c94;
            public static final int liveness_surface_layout=0x00002c95;
            public static final int liveness_top_tips=0x00002c96;
            /**
             * ll sorts after the liveness_* run because its second letter l is greater than i. Its
             * value 0x2c97 comes straight after liveness_top_tips at 0x2c96.
             */
            public static final int ll=0x00002c97;
            public static final int ll_account=0x00002c98;
            public static final int ll_auduience=0x00002c99;
            public static final int ll_banned=0x00002c9a;
            public static final int ll_banned_landscape=0x00002c9b;
            public static final int ll_bauty=0x00002c9c;
            public static final int ll_boad=0x00002c9d;
            public static final int ll_bottom=0x00002c9e;
            public static final int ll_bottom_choose_goods=0x00002c9f;
            public static final int ll_bottom_menu=0x00002ca0;
            public static final int ll_child_item=0x00002ca1;
            public static final int ll_clarity=0x00002ca2;
            public static final int ll_clear_screen=0x00002ca3;
            public static final int ll_code=0x00002ca4;
            public static final int ll_computer_live=0x00002ca5;
            public static final int ll_conditions=0x00002ca6;
            public static final int ll_coupons=0x00002ca7;
            public static final int ll_coupons_order=0x00002ca8;
            public static final int ll_coupons_pack=0x00002ca9;
            public static final int ll_dialog_means=0x00002caa;
            public static final int ll_dialog_method=0x00002cab;
            public static final int ll_et=0x00002cac;
            public static final int ll_fahuo=0x00002cad;
            public static final int ll_fans=0x00002cae;
            public static final int ll_fans_look=0x00002caf;
            public static final int ll_gift=0x00002cb0;
            public static final int ll_goods=0x00002cb1;
            public static final int ll_group=0x00002cb2;
            public static final int ll_info=0x00002cb3;
            public static final int ll_introduce=0x00002cb4;
            public static final int ll_item_child=0x00002cb5;
            public static final int ll_like=0x00002cb6;
            public static final int ll_list_duration=0x00002cb7;
            public static final int ll_list_order=0x00002cb8;
            public static final int ll_list_speed=0x00002cb9;
            public static final int ll_live=0x00002cba;
            public static final int ll_manage=0x00002cbb;
            public static final int ll_map=0x00002cbc;
            public static final int ll_menu_appointment_page=0x00002cbd;
            public static final int ll_mic_premiere=0x00002cbe;
            public static final int ll_mic_premiere_landscape=0x00002cbf;
            public static final int ll_money=0x00002cc0;
            public static final int ll_name=0x00002cc1;
            public static final int ll_number=0x00002cc2;
            public static final int ll_order=0x00002cc3;
            public static final int ll_out=0x00002cc4;
            public static final int ll_pack=0x00002cc5;
            public static final int ll_pack_p=0x00002cc6;
            public static final int ll_pause=0x00002cc7;
            public static final int ll_picker=0x00002cc8;
            public static final int ll_popup=0x00002cc9;
            public static final int ll_presell=0x00002cca;
            public static final int ll_presell_price=0x00002ccb;
            public static final int ll_price=0x00002ccc;
            public static final int ll_question=0x00002ccd;
            public static final int ll_search=0x00002cce;
            public static final int ll_seat_item=0x00002ccf;
            public static final int ll_set=0x00002cd0;
            public static final int ll_show=0x00002cd1;
            public static final int ll_system_coupons=0x00002cd2;
            public static final int ll_tap=0x00002cd3;
            public static final int ll_time=0x00002cd4;
            public static final int ll_time_speed=0x00002cd5;
            public static final int ll_tip=0x00002cd6;
            public static final int ll_title=0x00002cd7;
            public static final int ll_top=0x00002cd8;
            public static final int ll_week=0x00002cd9;
            public static final int ll_wholesale=0x00002cda;
            public static final int load_more_load_end_view=0x00002cdb;
            public static final int load_more_load_fail_view=0x00002cdc;
            public static final int load_more_loading_view=0x00002cdd;
            public static final int loading=0x00002cde;
            public static final int loading_progress=0x00002cdf;
            public static final int loading_text=0x00002ce0;
            public static final int longImg=0x00002ce1;
            public static final int look_num=0x00002ce2;
            public static final int look_up_layout=0x00002ce3;
            public static final int lottie_layer_name=0x00002ce4;
            public static final int loveLayout=0x00002ce5;
            /**
             * The mXxx names come before magic_indicator_* because the uppercase letter after m
             * sorts below the lowercase a. So mDocView through mRvPdf take 0x2ce6 to 0x2cef, and
             * magic_indicator_course_tv_title follows at 0x2cf0. Code that looks up ids by name
             * has to spell the case exactly as written here.
             */
            public static final int mDocView=0x00002ce6;
            public static final int mDocWeb=0x00002ce7;
            public static final int mFlDocContainer=0x00002ce8;
            public static final int mIvImage=0x00002ce9;
            public static final int mIvPdf=0x00002cea;
            public static final int mLlBigPdfImage=0x00002ceb;
            public static final int mPbBigLoading=0x00002cec;
            public static final int mPdfPageNo=0x00002ced;
            public static final int mPlLoadProgress=0x00002cee;
            public static final int mRvPdf=0x00002cef;
            public static final int magic_indicator_course_tv_title=0x00002cf0;
            public static final int magic_indicator_title_dot=0x00002cf1;
            public static final int magic_indicator_title_tv=0x00002cf2;
            public static final int magic_indicator_title_tv1=0x00002cf3;
            public static final int magic_indicator_tv_num=0x00002cf4;
            public static final int mainframe_error_container_id=0x00002cf5;
            public static final int mainframe_error_viewsub_id=0x00002cf6;
            public static final int map=0x00002cf7;
            public static final int markwon_drawables_scheduler=0x00002cf8;
            public static final int markwon_drawables_scheduler_last_text_hashcode=0x00002cf9;
            public static final int markwon_tables_scheduler=0x00002cfa;
            public static final int mask=0x00002cfb;
            public static final int masked=0x00002cfc;
            public static final int match_parent=0x00002cfd;
            public static final int material_clock_display=0x00002cfe;
            public static final int material_clock_face=0x00002cff;
            public static final int material_clock_hand=0x00002d00;
            public static final int material_clock_period_am_button=0x00002d01;
            public static final int material_clock_period_pm_button=0x00002d02;
            public static final int material_clock_period_toggle=0x00002d03;
            public static final int material_hour_text_input=0x00002d04;
            public static final int material_hour_tv=0x00002d05;
            public static final int material_label=0x00002d06;
            public static final int material_minute_text_input=0x00002d07;
            public static final int material_minute_tv=0x00002d08;
            public static final int material_textinput_timepicker=0x00002d09;
            public static final int material_timepicker_cancel_button=0x00002d0a;
            public static final int material_timepicker_container=0x00002d0b;
            public static final int material_timepicker_edit_text=0x00002d0c;
            public static final int material_timepicker_mode_button=0x00002d0d;
            public static final int material_timepicker_ok_button=0x00002d0e;
            public static final int material_timepicker_view=0x00002d0f;
            public static final int material_value_index=0x00002d10;
            public static final int matrix=0x00002d11;
            public static final int md_buttonDefaultNegative=0x00002d12;
            public static final int md_buttonDefaultNeutral=0x00002d13;
            public static final int md_buttonDefaultPositive=0x00002d14;
            public static final int md_colorA=0x00002d15;
            public static final int md_colorALabel=0x00002d16;
            public static final int md_colorAValue=0x00002d17;
            public static final int md_colorB=0x00002d18;
            public static final int md_colorBLabel=0x00002d19;
            public static final int md_colorBValue=0x00002d1a;
            public static final int md_colorChooserCustomFrame=0x00002d1b;
            public static final int md_colorG=0x00002d1c;
            public static final int md_colorGLabel=0x00002d1d;
            public static final int md_colorGValue=0x00002d1e;
            public static final int md_colorIndicator=0x00002d1f;
            public static final int md_colorR=0x00002d20;
            public static final int md_colorRLabel=0x00002d21;
            public static final int md_colorRValue=0x00002d22;
            public static final int md_content=0x00002d23;
            public static final int md_contentListViewFrame=0x00002d24;
            public static final int md_contentRecyclerView=0x00002d25;
            public static final int md_contentScrollView=0x00002d26;
            public static final int md_control=0x00002d27;
            public static final int md_customViewFrame=0x00002d28;
            public static final int md_grid=0x00002d29;
            public static final int md_hexInput=0x00002d2a;
            public static final int md_icon=0x00002d2b;
            public static final int md_label=0x00002d2c;
            public static final int md_minMax=0x00002d2d;
            public static final int md_promptCheckbox=0x00002d2e;
            public static final int md_root=0x00002d2f;
            public static final int md_title=0x00002d30;
            public static final int md_titleFrame=0x00002d31;
            public static final int media_actions=0x00002d32;
            public static final int menu_crop=0x00002d33;
            public static final int menu_loader=0x00002d34;
            public static final int message=0x00002d35;
            public static final int mi_topic=0x00002d36;
            public static final int microsoft=0x00002d37;
            public static final int middle=0x00002d38;
            public static final int min=0x00002d39;
            public static final int mini=0x00002d3a;
            public static final int miter=0x00002d3b;
            public static final int mo_scanner_back=0x00002d3c;
            public static final int mode_all=0x00002d3d;
            public static final int mode_fix=0x00002d3e;
            public static final int mode_only_current=0x00002d3f;
            public static final int mon=0x00002d40;
            public static final int monospace=0x00002d41;
            public static final int month=0x00002d42;
            public static final int month_grid=0x00002d43;
            public static final int month_navigation_bar=0x00002d44;
            public static final int month_navigation_fragment_toggle=0x00002d45;
            public static final int month_navigation_next=0x00002d46;
            public static final int month_navigation_previous=0x00002d47;
            public static final int month_title=0x00002d48;
            public static final int motion_base=0x00002d49;
            public static final int mpvDialogDay=0x00002d4a;
            public static final int mpvDialogHour=0x00002d4b;
            public static final int mpvDialogMinute=0x00002d4c;
            public static final int mpvDialogMonth=0x00002d4d;
            public static final int mpvDialogYear=0x00002d4e;
            public static final int mtrl_anchor_parent=0x00002d4f;
            public static final int mtrl_calendar_day_selector_frame=0x00002d50;
            public static final int mtrl_calendar_days_of_week=0x00002d51;
            public static final int mtrl_calendar_frame=0x00002d52;
            public static final int mtrl_calendar_main_pane=0x00002d53;
            public static final int mtrl_calendar_months=0x00002d54;
            public static final int mtrl_calendar_selection_frame=0x00002d55;
            public static final int mtrl_calendar_text_input_frame=0x00002d56;
            public static final int mtrl_calendar_year_selector_frame=0x00002d57;
            public static final int mtrl_card_checked_layer_id=0x00002d58;
            public static final int mtrl_child_content_container=0x00002d59;
            public static final int mtrl_internal_children_alpha_tag=0x00002d5a;
            public static final int mtrl_motion_snapshot_view=0x00002d5b;
            public static final int mtrl_picker_fullscreen=0x00002d5c;
            public static final int mtrl_picker_header=0x00002d5d;
            public static final int mtrl_picker_header_selection_text=0x00002d5e;
            public static final int mtrl_picker_header_title_and_selection=0x00002d5f;
            public static final int mtrl_picker_header_toggle=0x00002d60;
            public static final int mtrl_picker_text_input_date=0x00002d61;
            public static final int mtrl_picker_text_input_range_end=0x00002d62;
            public static final int mtrl_picker_text_input_range_start=0x00002d63;
            public static final int mtrl_picker_title_text=0x00002d64;
            public static final int mtrl_view_tag_bottom_padding=0x00002d65;
            public static final int multi_mode=0x00002d66;
            public static final int multiply=0x00002d67;
            public static final int musicSeekBar=0x00002d68;
            public static final int name=0x00002d69;
            public static final int navigation_bar_item_active_indicator_view=0x00002d6a;
            public static final int navigation_bar_item_icon_container=0x00002d6b;
            public static final int navigation_bar_item_icon_view=0x00002d6c;
            public static final int navigation_bar_item_labels_group=0x00002d6d;
            public static final int navigation_bar_item_large_label_view=0x00002d6e;
            public static final int navigation_bar_item_small_label_view=0x00002d6f;
            public static final int navigation_header_container=0x00002d70;
            public static final int never=0x00002d71;
            public static final int nod_layout=0x00002d72;
            public static final int none=0x00002d73;
            public static final int normal=0x00002d74;
            public static final int notification_background=0x00002d75;
            public static final int notification_main_column=0x00002d76;
            public static final int notification_main_column_container=0x00002d77;
            /**
             * Last value in the block. 0x00002d78 is 11640, and 11640 - 11166 + 1 gives 475
             * constants with no gaps and no repeats. A name added after this one in sort order
             * would take 0x00002d79 and leave the earlier values unchanged.
             */
            public static final int nowrap=0x00002d78;
        // Ids the ButterKnife annotations name that the merged parts did not hold; each value is
        // distinct, above every other value in this class.
        public static final int activity_live_details_magic_indicator = 17623;
        public static final int activity_live_details_rl_back = 17624;
        public static final int activity_live_details_vp = 17625;
        public static final int activity_live_dynamic_magic_indicator = 17626;
        public static final int activity_live_dynamic_rl_back = 17627;
        public static final int activity_live_dynamic_vp = 17628;
        public static final int activity_live_home_layout = 17629;
        public static final int activity_live_home_rel = 17630;
        public static final int activity_live_home_tv_activity = 17631;
        public static final int activity_live_home_tv_home = 17632;
        public static final int activity_live_home_tv_mine = 17633;
        public static final int activity_live_off_cl = 17634;
        public static final int activity_live_off_img_back = 17635;
        public static final int activity_live_off_tv_end = 17636;
        public static final int activity_live_off_tv_first = 17637;
        public static final int activity_live_off_tv_hint = 17638;
        public static final int activity_live_off_tv_relive = 17639;
        public static final int activity_live_off_tv_time = 17640;
        public static final int activity_live_off_tv_title = 17641;
        public static final int activity_live_succeed_pay_btn_back = 17642;
        public static final int activity_live_succeed_pay_btn_query = 17643;
        public static final int activity_live_succeed_pay_img_cover = 17644;
        public static final int activity_live_succeed_pay_rv = 17645;
        public static final int activity_live_succeed_pay_tv_hint = 17646;
        public static final int activity_live_supplier_goods_btn_submit = 17647;
        public static final int activity_live_supplier_goods_rv = 17648;
        public static final int activity_live_supplier_goods_smart = 17649;
        public static final int activity_live_supplier_list_rv = 17650;
        public static final int activity_live_supplier_list_smart = 17651;
        public static final int activity_live_ticket_magic_indicator = 17652;
        public static final int activity_live_ticket_vp = 17653;
        public static final int activity_picture_in_picture_data_recycler = 17654;
        public static final int activity_picture_in_picture_divide_equally_youshang = 17655;
        public static final int activity_picture_in_picture_divide_equally_youxia = 17656;
        public static final int activity_picture_in_picture_divide_equally_zuoshang = 17657;
        public static final int activity_picture_in_picture_divide_equally_zuoxia = 17658;
        public static final int activity_picture_in_picture_edit_streaming_address = 17659;
        public static final int activity_picture_in_picture_iv_detail_style_file_shouye = 17660;
        public static final int activity_picture_in_picture_iv_detail_style_file_weiye = 17661;
        public static final int activity_picture_in_picture_iv_detail_style_file_you = 17662;
        public static final int activity_picture_in_picture_iv_detail_style_file_zuo = 17663;
        public static final int activity_picture_in_picture_ll_all_screen = 17664;
        public static final int activity_picture_in_picture_ll_data = 17665;
        public static final int activity_picture_in_picture_ll_detail_style_camera = 17666;
        public static final int activity_picture_in_picture_ll_detail_style_file_delete = 17667;
        public static final int activity_picture_in_picture_ll_detail_style_picture_delete = 17668;
        public static final int activity_picture_in_picture_ll_detail_style_streaming = 17669;
        public static final int activity_picture_in_picture_ll_divide_equally = 17670;
        public static final int activity_picture_in_picture_ll_streaming = 17671;
        public static final int activity_picture_in_picture_ll_streaming_info = 17672;
        public static final int activity_picture_in_picture_one_full_screen = 17673;
        public static final int activity_picture_in_picture_rc_detail_style_camera_image = 17674;
        public static final int activity_picture_in_picture_rc_detail_style_file = 17675;
        public static final int activity_picture_in_picture_rc_detail_style_picture_image = 17676;
        public static final int activity_picture_in_picture_rc_detail_style_streaming_image = 17677;
        public static final int activity_picture_in_picture_recycler_seat = 17678;
        public static final int activity_picture_in_picture_recycler_select = 17679;
        public static final int activity_picture_in_picture_rl_data_streaming = 17680;
        public static final int activity_picture_in_picture_rl_data_streaming_return = 17681;
        public static final int activity_picture_in_picture_rl_detail_style = 17682;
        public static final int activity_picture_in_picture_rl_detail_style_camera = 17683;
        public static final int activity_picture_in_picture_rl_detail_style_file = 17684;
        public static final int activity_picture_in_picture_rl_detail_style_picture = 17685;
        public static final int activity_picture_in_picture_rl_detail_style_return = 17686;
        public static final int activity_picture_in_picture_rl_detail_style_streaming = 17687;
        public static final int activity_picture_in_picture_rl_lower_half_screen = 17688;
        public static final int activity_picture_in_picture_rl_pull_down_lose = 17689;
        public static final int activity_picture_in_picture_rl_seat = 17690;
        public static final int activity_picture_in_picture_rl_split_screen_display = 17691;
        public static final int activity_picture_in_picture_rl_submit = 17692;
        public static final int activity_picture_in_picture_rl_upper_half_screen = 17693;
        public static final int activity_picture_in_picture_seek_bar_detail_style_camera = 17694;
        public static final int activity_picture_in_picture_seek_bar_detail_style_streaming = 17695;
        public static final int activity_picture_in_picture_tv_data = 17696;
        public static final int activity_picture_in_picture_tv_detail_style_title = 17697;
        public static final int activity_picture_in_picture_tv_huazhonghua = 17698;
        public static final int activity_picture_in_picture_tv_streaming = 17699;
        public static final int activity_picture_in_picture_tv_streaming_connect = 17700;
        public static final int activity_picture_in_picture_view_data = 17701;
        public static final int activity_picture_in_picture_view_streaming = 17702;
        public static final int activity_picture_in_picture_you_shang = 17703;
        public static final int activity_picture_in_picture_you_xia = 17704;
        public static final int activity_picture_in_picture_zuo_xia = 17705;
        public static final int activity_publicity_config_rv = 17706;
        public static final int activity_publicity_config_smart = 17707;
        public static final int activity_studio_live_iv = 17708;
        public static final int fragment_live_activity_config_ticket_info_tv_hint = 17709;
        public static final int fragment_live_activity_config_ticket_info_tv_hold_hint = 17710;
        public static final int fragment_live_activity_config_ticket_info_tv_hold_total = 17711;
        public static final int fragment_live_activity_config_ticket_info_tv_hold_total_hint = 17712;
        public static final int fragment_live_activity_config_ticket_info_tv_line = 17713;
        public static final int fragment_live_activity_config_ticket_info_tv_verify_count = 17714;
        public static final int fragment_live_activity_config_ticket_info_tv_verify_count_hint = 17715;
        public static final int fragment_live_activity_config_ticket_view = 17716;
        public static final int fragment_live_activity_config_tv_anchor_cost = 17717;
        public static final int fragment_live_activity_config_tv_anchor_fans = 17718;
        public static final int fragment_live_activity_config_tv_anchor_id = 17719;
        public static final int fragment_live_activity_config_tv_anchor_nickname = 17720;
        public static final int fragment_live_activity_config_tv_anchor_status = 17721;
        public static final int fragment_live_activity_config_tv_anchor_title = 17722;
        public static final int fragment_live_activity_config_tv_book_people = 17723;
        public static final int fragment_live_activity_config_tv_cost = 17724;
        public static final int fragment_live_activity_config_tv_count = 17725;
        public static final int fragment_live_activity_config_tv_count_hint = 17726;
        public static final int fragment_live_activity_config_tv_info = 17727;
        public static final int fragment_live_activity_config_tv_info_line = 17728;
        public static final int fragment_live_activity_config_tv_invite = 17729;
        public static final int fragment_live_activity_config_tv_join_status = 17730;
        public static final int fragment_live_activity_config_tv_label = 17731;
        public static final int fragment_live_activity_config_tv_nickname = 17732;
        public static final int fragment_live_activity_config_tv_not = 17733;
        public static final int fragment_live_activity_config_tv_platform = 17734;
        public static final int fragment_live_activity_config_tv_price = 17735;
        public static final int fragment_live_activity_config_tv_price_hint = 17736;
        public static final int fragment_live_activity_config_tv_recruit = 17737;
        public static final int fragment_live_activity_config_tv_root_details = 17738;
        public static final int fragment_live_activity_config_tv_share = 17739;
        public static final int fragment_live_activity_config_tv_start_date = 17740;
        public static final int fragment_live_activity_config_tv_status = 17741;
        public static final int fragment_live_activity_config_tv_title = 17742;
        public static final int fragment_live_activity_config_tv_topic = 17743;
        public static final int fragment_live_activity_config_tv_visible = 17744;
        public static final int fragment_live_activity_config_tv_where = 17745;
        public static final int fragment_live_activity_config_tv_where_hint = 17746;
        public static final int fragment_live_activity_config_view_divider = 17747;
        public static final int fragment_live_activity_dynamic_rv = 17748;
        public static final int fragment_live_activity_dynamic_smart = 17749;
        public static final int fragment_live_activity_edt_search = 17750;
        public static final int fragment_live_activity_img_close = 17751;
        public static final int fragment_live_activity_img_open = 17752;
        public static final int fragment_live_activity_list_img_flow = 17753;
        public static final int fragment_live_activity_list_rv = 17754;
        public static final int fragment_live_activity_list_smart = 17755;
        public static final int fragment_live_activity_magic_indicator = 17756;
        public static final int fragment_live_activity_order_cl = 17757;
        public static final int fragment_live_activity_order_cl_lecturer = 17758;
        public static final int fragment_live_activity_order_info_tv_actual_amount = 17759;
        public static final int fragment_live_activity_order_info_tv_create_date = 17760;
        public static final int fragment_live_activity_order_info_tv_create_date_hint = 17761;
        public static final int fragment_live_activity_order_info_tv_number = 17762;
        public static final int fragment_live_activity_order_info_tv_number_hint = 17763;
        public static final int fragment_live_activity_order_info_tv_pay_date = 17764;
        public static final int fragment_live_activity_order_info_tv_pay_date_hint = 17765;
        public static final int fragment_live_activity_order_info_tv_pay_type = 17766;
        public static final int fragment_live_activity_order_info_tv_pay_type_hint = 17767;
        public static final int fragment_live_activity_order_info_view = 17768;
        public static final int fragment_live_activity_order_info_view_divider = 17769;
        public static final int fragment_live_activity_order_rv = 17770;
        public static final int fragment_live_activity_order_smart = 17771;
        public static final int fragment_live_activity_order_throw_view = 17772;
        public static final int fragment_live_activity_order_top_view = 17773;
        public static final int fragment_live_activity_order_tv_ad = 17774;
        public static final int fragment_live_activity_order_tv_ad_line = 17775;
        public static final int fragment_live_activity_order_tv_certification = 17776;
        public static final int fragment_live_activity_order_tv_certification_hint = 17777;
        public static final int fragment_live_activity_order_tv_cost_name = 17778;
        public static final int fragment_live_activity_order_tv_cost_name_hint = 17779;
        public static final int fragment_live_activity_order_tv_count = 17780;
        public static final int fragment_live_activity_order_tv_count_hint = 17781;
        public static final int fragment_live_activity_order_tv_duration = 17782;
        public static final int fragment_live_activity_order_tv_duration_hint = 17783;
        public static final int fragment_live_activity_order_tv_fission = 17784;
        public static final int fragment_live_activity_order_tv_fission_line = 17785;
        public static final int fragment_live_activity_order_tv_fission_total = 17786;
        public static final int fragment_live_activity_order_tv_lecturer_hint = 17787;
        public static final int fragment_live_activity_order_tv_lecturer_line = 17788;
        public static final int fragment_live_activity_order_tv_lecturer_total = 17789;
        public static final int fragment_live_activity_order_tv_name = 17790;
        public static final int fragment_live_activity_order_tv_name_hint = 17791;
        public static final int fragment_live_activity_order_tv_price = 17792;
        public static final int fragment_live_activity_order_tv_price_hint = 17793;
        public static final int fragment_live_activity_order_tv_total_amount = 17794;
        public static final int fragment_live_activity_order_view_center_divider = 17795;
        public static final int fragment_live_activity_order_view_divider = 17796;
        public static final int fragment_live_activity_order_view_fission_divider = 17797;
        public static final int fragment_live_activity_order_view_lecturer_divider = 17798;
        public static final int fragment_live_activity_smart = 17799;
        public static final int fragment_live_activity_vp = 17800;
        public static final int fragment_live_home_rel = 17801;
        public static final int fragment_live_home_tv_out = 17802;
        public static final int fragment_live_home_tv_relive = 17803;
        public static final int fragment_live_mine_cl_dynamic = 17804;
        public static final int fragment_live_mine_cl_group = 17805;
        public static final int fragment_live_mine_cl_manage = 17806;
        public static final int fragment_live_mine_cl_tickets_or_wallet = 17807;
        public static final int fragment_live_mine_img_bg = 17808;
        public static final int fragment_live_mine_img_portrait = 17809;
        public static final int fragment_live_mine_img_tickets = 17810;
        public static final int fragment_live_mine_img_wallet = 17811;
        public static final int fragment_live_mine_rv = 17812;
        public static final int fragment_live_mine_rv_group = 17813;
        public static final int fragment_live_mine_tab = 17814;
        public static final int fragment_live_mine_tab_manage = 17815;
        public static final int fragment_live_mine_tv_dynamic = 17816;
        public static final int fragment_live_mine_tv_dynamic_all = 17817;
        public static final int fragment_live_mine_tv_dynamic_line = 17818;
        public static final int fragment_live_mine_tv_dynamic_manage = 17819;
        public static final int fragment_live_mine_tv_get = 17820;
        public static final int fragment_live_mine_tv_get_hint = 17821;
        public static final int fragment_live_mine_tv_group_all = 17822;
        public static final int fragment_live_mine_tv_income = 17823;
        public static final int fragment_live_mine_tv_income_hint = 17824;
        public static final int fragment_live_mine_tv_manage = 17825;
        public static final int fragment_live_mine_tv_more = 17826;
        public static final int fragment_live_mine_tv_my_income = 17827;
        public static final int fragment_live_mine_tv_my_tickets = 17828;
        public static final int fragment_live_mine_tv_nickname = 17829;
        public static final int fragment_live_mine_tv_share_code = 17830;
        public static final int fragment_live_mine_tv_start = 17831;
        public static final int fragment_live_mine_tv_start_hint = 17832;
        public static final int fragment_live_mine_tv_tickets = 17833;
        public static final int fragment_live_mine_tv_wallet = 17834;
        public static final int fragment_live_mine_view_line = 17835;
        public static final int fragment_live_ticket_rv = 17836;
        public static final int fragment_live_ticket_smart = 17837;
        public static final int fragment_new_mine_smart_refresh = 17838;
        public static final int rv_choose_goods = 17839;
        public static final int rv_live_off = 17840;
        public static final int rv_record = 17841;
        public static final int smart_refresh_record = 17842;
        public static final int srl_choose_goods = 17843;
        public static final int tl_type = 17844;
        public static final int tv_count_choose_goods = 17845;
        public static final int tv_look_choose_goods = 17846;
        public static final int tv_search_choose_goods = 17847;
        public static final int tv_sure_choose_goods = 17848;
        public static final int vp = 17849;
    }

    /**
     * Holds integer ids as compile-time constants, grouped by nested class. Each field is static final
     * with a literal value, so Java copies the number into every class that reads it. Changing a value
     * here has no effect on those classes until they are recompiled too.
     */
    /**
     * The nested class is named drawable, so references read R2.drawable.name. Its fields are
     * constant expressions, so they can be used as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * The values rise by exactly one per line, in the alphabetical order of the names,
         * starting at 8842. Any value added, removed or moved must keep every id unique. Two names
         * with one value could not be told apart, and a switch that lists both as case labels
         * would not compile.
         */
        public static final int img_empty_order_data = 8842;
        public static final int img_oa_empty_bg = 8843;
        public static final int img_pdf = 8844;
        public static final int img_ppt = 8845;
        public static final int img_queshengye = 8846;
        public static final int img_txt = 8847;
        public static final int img_wps = 8848;
        public static final int img_xls = 8849;
        public static final int iocn_brokerage_yidaozhang = 8850;
        public static final int iocn_brokerage_yiquxiao = 8851;
        public static final int iocn_new_share_white_logo = 8852;
        /**
         * This is the only iocn_ name that does not sit next to the other two. Alphabetical order
         * puts it after the img_ group, so a change that assumes the iocn_ ids are contiguous
         * would miss it.
         */
        public static final int iocn_yitoper_select = 8853;
        public static final int isb_indicator_rounded_corners = 8854;
        public static final int isb_indicator_square_corners = 8855;
        /**
         * The jc_ group (8856 to 8890) and the jz_ group (8900 to 8945) have many matching
         * suffixes but separate ids. For example, jc_back_normal is 8857 and jz_back_normal is
         * 8901, so a lookup keyed on one prefix never yields the other.
         */
        public static final int jc_add_volume = 8856;
        public static final int jc_back_normal = 8857;
        public static final int jc_back_pressed = 8858;
        public static final int jc_back_tiny_normal = 8859;
        public static final int jc_back_tiny_pressed = 8860;
        public static final int jc_backward_icon = 8861;
        public static final int jc_bottom_bg = 8862;
        public static final int jc_bottom_progress = 8863;
        public static final int jc_bottom_seek_progress = 8864;
        public static final int jc_bottom_seek_thumb = 8865;
        public static final int jc_brightness_video = 8866;
        public static final int jc_click_back_selector = 8867;
        public static final int jc_click_back_tiny_selector = 8868;
        public static final int jc_click_error_selector = 8869;
        public static final int jc_click_pause_selector = 8870;
        public static final int jc_click_play_selector = 8871;
        public static final int jc_close_volume = 8872;
        public static final int jc_dialog_progress = 8873;
        public static final int jc_dialog_progress_bg = 8874;
        public static final int jc_enlarge = 8875;
        public static final int jc_error_normal = 8876;
        public static final int jc_error_pressed = 8877;
        public static final int jc_forward_icon = 8878;
        public static final int jc_loading = 8879;
        public static final int jc_loading_bg = 8880;
        public static final int jc_pause_normal = 8881;
        public static final int jc_pause_pressed = 8882;
        public static final int jc_play_normal = 8883;
        public static final int jc_play_pressed = 8884;
        public static final int jc_seek_thumb_normal = 8885;
        public static final int jc_seek_thumb_pressed = 8886;
        public static final int jc_shrink = 8887;
        public static final int jc_title_bg = 8888;
        public static final int jc_volume_icon = 8889;
        public static final int jc_volume_progress_bg = 8890;
        public static final int jpush_btn_bg_green_playable = 8891;
        public static final int jpush_ic_action_cancle = 8892;
        public static final int jpush_ic_action_close = 8893;
        public static final int jpush_ic_action_close2 = 8894;
        public static final int jpush_ic_richpush_actionbar_back = 8895;
        public static final int jpush_ic_richpush_actionbar_divider = 8896;
        public static final int jpush_richpush_btn_selector = 8897;
        public static final int jpush_richpush_progressbar = 8898;
        public static final int jverify_dialog_bg = 8899;
        public static final int jz_add_volume = 8900;
        public static final int jz_back_normal = 8901;
        public static final int jz_back_pressed = 8902;
        public static final int jz_back_tiny_normal = 8903;
        public static final int jz_back_tiny_pressed = 8904;
        public static final int jz_backward_icon = 8905;
        /**
         * The battery-level names sort as text, not as numbers. So 10 is 8906, 100 is 8907, 30 is
         * 8908, 50 is 8909, 70 is 8910 and 90 is 8911. Code that picks one by adding a step to the
         * level-10 id would get 100 where 30 was meant.
         */
        public static final int jz_battery_level_10 = 8906;
        public static final int jz_battery_level_100 = 8907;
        public static final int jz_battery_level_30 = 8908;
        public static final int jz_battery_level_50 = 8909;
        public static final int jz_battery_level_70 = 8910;
        public static final int jz_battery_level_90 = 8911;
        public static final int jz_bottom_bg = 8912;
        public static final int jz_bottom_progress = 8913;
        public static final int jz_bottom_seek_poster = 8914;
        public static final int jz_bottom_seek_progress = 8915;
        public static final int jz_brightness_video = 8916;
        public static final int jz_clarity_popwindow_bg = 8917;
        public static final int jz_click_back_selector = 8918;
        public static final int jz_click_back_tiny_selector = 8919;
        public static final int jz_click_pause_selector = 8920;
        public static final int jz_click_play_selector = 8921;
        public static final int jz_click_replay_selector = 8922;
        public static final int jz_click_share_selector = 8923;
        public static final int jz_close_volume = 8924;
        public static final int jz_dialog_progress = 8925;
        public static final int jz_dialog_progress_bg = 8926;
        public static final int jz_enlarge = 8927;
        public static final int jz_forward_icon = 8928;
        public static final int jz_loading = 8929;
        public static final int jz_loading_bg = 8930;
        public static final int jz_pause_normal = 8931;
        public static final int jz_pause_pressed = 8932;
        public static final int jz_play_normal = 8933;
        public static final int jz_play_pressed = 8934;
        public static final int jz_restart_normal = 8935;
        public static final int jz_restart_pressed = 8936;
        public static final int jz_retry = 8937;
        public static final int jz_seek_poster_normal = 8938;
        public static final int jz_seek_poster_pressed = 8939;
        public static final int jz_share_normal = 8940;
        public static final int jz_share_pressed = 8941;
        public static final int jz_shrink = 8942;
        public static final int jz_title_bg = 8943;
        public static final int jz_volume_icon = 8944;
        public static final int jz_volume_progress_bg = 8945;
        public static final int keyboard_background_holo = 8946;
        /**
         * The three loading ids are consecutive, 8947, 8948 and 8949. Reaching them as loading1
         * plus an offset only works for offsets 0 to 2, and only while nothing new sorts between
         * them.
         */
        public static final int loading1 = 8947;
        public static final int loading2 = 8948;
        public static final int loading3 = 8949;
        public static final int login_beijingtu = 8950;
        public static final int login_weixin = 8951;
        public static final int m3_appbar_background = 8952;
        public static final int m3_popupmenu_background_overlay = 8953;
        public static final int m3_radiobutton_ripple = 8954;
        public static final int m3_selection_control_ripple = 8955;
        public static final int m3_tabs_background = 8956;
        public static final int m3_tabs_line_indicator = 8957;
        public static final int m3_tabs_rounded_line_indicator = 8958;
        public static final int m3_tabs_transparent_background = 8959;
        public static final int material_cursor_drawable = 8960;
        public static final int material_ic_calendar_black_24dp = 8961;
        public static final int material_ic_clear_black_24dp = 8962;
        public static final int material_ic_edit_black_24dp = 8963;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 8964;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 8965;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 8966;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 8967;
        public static final int material_ic_menu_arrow_down_black_24dp = 8968;
        public static final int material_ic_menu_arrow_up_black_24dp = 8969;
        public static final int md_btn_selected = 8970;
        public static final int md_btn_selected_dark = 8971;
        public static final int md_btn_selector = 8972;
        public static final int md_btn_selector_dark = 8973;
        public static final int md_btn_selector_ripple = 8974;
        public static final int md_btn_selector_ripple_dark = 8975;
        public static final int md_btn_shape = 8976;
        public static final int md_item_selected = 8977;
        public static final int md_item_selected_dark = 8978;
        public static final int md_nav_back = 8979;
        public static final int md_selector = 8980;
        public static final int md_selector_dark = 8981;
        public static final int md_transparent = 8982;
        /**
         * This is the only media_ entry. It sorts between the md_ and mis_ groups, so its id
         * (8983) follows md_transparent (8982) directly.
         */
        public static final int media_bg_video_time = 8983;
        public static final int mis_action_btn = 8984;
        public static final int mis_asv = 8985;
        public static final int mis_asy = 8986;
        public static final int mis_btn_back = 8987;
        public static final int mis_btn_selected = 8988;
        public static final int mis_btn_unselected = 8989;
        public static final int mis_default_check = 8990;
        public static final int mis_default_check_s = 8991;
        public static final int mis_default_error = 8992;
        public static final int mis_ic_menu_back = 8993;
        public static final int mis_selector_indicator = 8994;
        public static final int mis_text_indicator = 8995;
        public static final int mtrl_dialog_background = 8996;
        public static final int mtrl_dropdown_arrow = 8997;
        public static final int mtrl_ic_arrow_drop_down = 8998;
        public static final int mtrl_ic_arrow_drop_up = 8999;
        public static final int mtrl_ic_cancel = 9000;
        public static final int mtrl_ic_error = 9001;
        public static final int mtrl_navigation_bar_item_background = 9002;
        public static final int mtrl_popupmenu_background = 9003;
        public static final int mtrl_popupmenu_background_dark = 9004;
        public static final int mtrl_popupmenu_background_overlay = 9005;
        public static final int mtrl_snackbar_background = 9006;
        public static final int mtrl_tabs_default_indicator = 9007;
        public static final int nav_fanhui_bai = 9008;
        public static final int nav_fanhui_hei = 9009;
        public static final int navigation_empty_icon = 9010;
        public static final int no_banner = 9011;
        public static final int notification_action_background = 9012;
        public static final int notification_bg = 9013;
        public static final int notification_bg_low = 9014;
        public static final int notification_bg_low_normal = 9015;
        public static final int notification_bg_low_pressed = 9016;
        public static final int notification_bg_normal = 9017;
        public static final int notification_bg_normal_pressed = 9018;
        public static final int notification_icon_background = 9019;
        public static final int notification_template_icon_bg = 9020;
        public static final int notification_template_icon_low_bg = 9021;
        public static final int notification_tile_bg = 9022;
        public static final int notify_panel_notification_icon_bg = 9023;
        public static final int orca_attach_camera_normal = 9024;
        public static final int orca_attach_camera_pressed = 9025;
        public static final int orca_attach_location_normal = 9026;
        public static final int orca_attach_location_pressed = 9027;
        public static final int orca_attach_photo_normal = 9028;
        public static final int orca_attach_photo_pressed = 9029;
        public static final int orca_attachments_arrow = 9030;
        public static final int orca_attachments_arrow_reversed = 9031;
        public static final int orca_composer_divider_horizontal = 9032;
        public static final int orca_composer_divider_vertical = 9033;
        public static final int orca_composer_popup_active_normal = 9034;
        public static final int orca_composer_popup_active_pressed = 9035;
        public static final int orca_composer_popup_normal = 9036;
        public static final int orca_composer_popup_pressed = 9037;
        public static final int orca_composer_tab = 9038;
        public static final int orca_composer_tab_active = 9039;
        public static final int orca_composer_tab_dark = 9040;
        public static final int orca_composer_tab_pressed = 9041;
        public static final int orca_composer_top_divider = 9042;
        public static final int orca_emoji_backspace_back_normal = 9043;
        public static final int orca_emoji_backspace_front_normal = 9044;
        public static final int orca_emoji_backspace_front_pressed = 9045;
        public static final int orca_emoji_category_cars = 9046;
        public static final int orca_emoji_category_nature = 9047;
        public static final int orca_emoji_category_objects = 9048;
        public static final int orca_emoji_category_people = 9049;
        public static final int orca_emoji_category_punctuation = 9050;
        public static final int orca_emoji_more_back_normal = 9051;
        public static final int orca_emoji_more_front_normal = 9052;
        public static final int orca_emoji_more_front_pressed = 9053;
        public static final int page_counter = 9054;
        /**
         * pb_webview_layer (9055) sits between page_counter and pdf_ic. pdf_ic (9056) and img_pdf
         * (8844) are distinct ids despite the similar names, and so are ppt_ic (9138) and img_ppt
         * (8845).
         */
        public static final int pb_webview_layer = 9055;
        public static final int pdf_ic = 9056;
        public static final int picture_album_bg = 9057;
        public static final int picture_anim_progress = 9058;
        public static final int picture_audio_placeholder = 9059;
        public static final int picture_btn_bottom_selector = 9060;
        public static final int picture_btn_left_bottom_selector = 9061;
        public static final int picture_btn_left_false = 9062;
        public static final int picture_btn_left_true = 9063;
        public static final int picture_btn_music_shape = 9064;
        public static final int picture_btn_right_bottom_selector = 9065;
        public static final int picture_btn_right_false = 9066;
        public static final int picture_btn_right_true = 9067;
        public static final int picture_check_green = 9068;
        public static final int picture_checkbox_num_selector = 9069;
        public static final int picture_checkbox_selector = 9070;
        public static final int picture_dialog_custom_bg = 9071;
        public static final int picture_dialog_shadow = 9072;
        public static final int picture_gif_tag = 9073;
        public static final int picture_ic_camera = 9074;
        public static final int picture_ic_flash_auto = 9075;
        public static final int picture_ic_flash_off = 9076;
        public static final int picture_ic_flash_on = 9077;
        public static final int picture_icon_arrow_down = 9078;
        public static final int picture_icon_arrow_up = 9079;
        public static final int picture_icon_audio = 9080;
        public static final int picture_icon_audio_bg = 9081;
        public static final int picture_icon_back = 9082;
        public static final int picture_icon_back_arrow = 9083;
        public static final int picture_icon_black_delete = 9084;
        public static final int picture_icon_blue_org_normal = 9085;
        public static final int picture_icon_camera = 9086;
        public static final int picture_icon_check = 9087;
        public static final int picture_icon_checked = 9088;
        public static final int picture_icon_close = 9089;
        public static final int picture_icon_data_error = 9090;
        public static final int picture_icon_def = 9091;
        public static final int picture_icon_def_qq = 9092;
        public static final int picture_icon_delete = 9093;
        public static final int picture_icon_delete_photo = 9094;
        public static final int picture_icon_editor = 9095;
        public static final int picture_icon_grey_org_normal = 9096;
        public static final int picture_icon_more = 9097;
        public static final int picture_icon_no_data = 9098;
        public static final int picture_icon_orange_arrow_down = 9099;
        public static final int picture_icon_orange_arrow_up = 9100;
        public static final int picture_icon_org_normal = 9101;
        public static final int picture_icon_org_selected = 9102;
        public static final int picture_icon_placeholder = 9103;
        public static final int picture_icon_progress = 9104;
        public static final int picture_icon_sel = 9105;
        public static final int picture_icon_sel_qq = 9106;
        public static final int picture_icon_shadow_bg = 9107;
        public static final int picture_icon_video = 9108;
        public static final int picture_icon_video_play = 9109;
        public static final int picture_icon_warning = 9110;
        public static final int picture_icon_wechat_check = 9111;
        public static final int picture_icon_wechat_down = 9112;
        public static final int picture_icon_wechat_up = 9113;
        public static final int picture_image_placeholder = 9114;
        public static final int picture_item_select_bg = 9115;
        public static final int picture_layer_progress = 9116;
        public static final int picture_num_oval = 9117;
        public static final int picture_num_oval_blue = 9118;
        public static final int picture_num_oval_blue_def = 9119;
        public static final int picture_orange_oval = 9120;
        public static final int picture_original_blue_checkbox = 9121;
        public static final int picture_original_checkbox = 9122;
        public static final int picture_original_wechat_checkbox = 9123;
        public static final int picture_original_wechat_normal = 9124;
        public static final int picture_original_wechat_selected = 9125;
        public static final int picture_preview_gallery_border_bg = 9126;
        public static final int picture_sb_thumb = 9127;
        public static final int picture_seek_bar_thumb_normal = 9128;
        public static final int picture_seek_bar_thumb_pressed = 9129;
        public static final int picture_send_button_bg = 9130;
        public static final int picture_send_button_default_bg = 9131;
        public static final int picture_view_normal = 9132;
        public static final int picture_view_press = 9133;
        public static final int picture_wechat_num_oval_normal = 9134;
        public static final int picture_wechat_num_oval_selected = 9135;
        public static final int picture_wechat_num_selector = 9136;
        public static final int picture_wechat_select_cb = 9137;
        public static final int ppt_ic = 9138;
        public static final int progress_chat_ai = 9139;
        public static final int progress_pull = 9140;
        public static final int rb_setting_clarity = 9141;
        public static final int rb_setting_conditions = 9142;
        public static final int real_name_auth_uncheck = 9143;
        public static final int round_check_active = 9144;
        public static final int round_check_forbid = 9145;
        public static final int round_check_selected = 9146;
        public static final int sample_footer_loading = 9147;
        public static final int sample_footer_loading_progress = 9148;
        /**
         * The sb__ names have a doubled underscore. They sort before scanner_, which gives sb__bg
         * the value 9149, ahead of scanner_album at 9152.
         */
        public static final int sb__bg = 9149;
        public static final int sb__btn_bg = 9150;
        public static final int sb__divider_bg = 9151;
        public static final int scanner_album = 9152;
        public static final int scanner_back_img = 9153;
        public static final int scanner_light = 9154;
        /**
         * seek (9155) is a single-word name that sorts between scanner_light and the selector_
         * names. Moving it would shift every selector_ id by one if the values were kept
         * contiguous.
         */
        public static final int seek = 9155;
        /**
         * The selector_ group runs from 9156 to 9231, which is 76 ids. Several names differ only
         * in a trailing word such as _check, _select or _enable, and each of those is a separate
         * id.
         */
        public static final int selector_000000_ff7900_w30_h3_check = 9156;
        public static final int selector_add_select = 9157;
        public static final int selector_address_checked = 9158;
        public static final int selector_address_click = 9159;
        public static final int selector_address_details = 9160;
        public static final int selector_address_select = 9161;
        public static final int selector_arrow = 9162;
        public static final int selector_arrow_down_up_blue24_14_select = 9163;
        public static final int selector_arrow_down_up_lan1_select = 9164;
        public static final int selector_arrow_up_down_black1_select = 9165;
        public static final int selector_arrow_up_down_blue_select = 9166;
        public static final int selector_arrow_up_down_grey_blue_select = 9167;
        public static final int selector_button_confirm = 9168;
        public static final int selector_check_multi = 9169;
        public static final int selector_check_rec_fen = 9170;
        public static final int selector_checkbox_oval_blue_check45 = 9171;
        public static final int selector_checkbox_oval_brown_select60 = 9172;
        public static final int selector_checkbox_oval_orange = 9173;
        public static final int selector_checkbox_oval_orange_check = 9174;
        public static final int selector_checkbox_oval_orange_select_56 = 9175;
        public static final int selector_checkbox_rec_blue50_1_select = 9176;
        public static final int selector_checkbox_rec_blue_check = 9177;
        public static final int selector_checkbox_rec_blue_select = 9178;
        public static final int selector_checkbox_rec_blue_select50 = 9179;
        public static final int selector_earnings = 9180;
        public static final int selector_estate_circular_check = 9181;
        public static final int selector_general_info = 9182;
        public static final int selector_goods_category = 9183;
        public static final int selector_goods_category_horizontal = 9184;
        public static final int selector_gradient_e3f3ff_f3faff_corners6 = 9185;
        public static final int selector_gradient_ffe6c1_fff8e8_corners6 = 9186;
        public static final int selector_hei_oval_select = 9187;
        public static final int selector_item_delete_order = 9188;
        public static final int selector_live_config_checkout = 9189;
        public static final int selector_login_password = 9190;
        public static final int selector_orange_arrow_pointing_up_down_select = 9191;
        public static final int selector_partner_state_check = 9192;
        public static final int selector_pay = 9193;
        public static final int selector_pickerview_btn = 9194;
        public static final int selector_reduce_hong_oval1_enable = 9195;
        public static final int selector_reduce_select = 9196;
        public static final int selector_select_blue_oval = 9197;
        public static final int selector_solid_00000000_55ffffff_corners13_select = 9198;
        public static final int selector_solid_55000000_15000000_corners1_check = 9199;
        /**
         * These selector_solid_ names share long common prefixes but each has its own value. For
         * example, selector_solid_bbbbbb_ff7900_corners15 is 9204 and
         * selector_solid_bbbbbb_ff7900_corners21 is 9205, so matching on a prefix is not enough to
         * pick one.
         */
        public static final int selector_solid_bbbbbb_317ff4_corners3 = 9200;
        public static final int selector_solid_bbbbbb_33747f_enable = 9201;
        public static final int selector_solid_bbbbbb_3374f4_oval = 9202;
        public static final int selector_solid_bbbbbb_ff456e_corners16_enable = 9203;
        public static final int selector_solid_bbbbbb_ff7900_corners15 = 9204;
        public static final int selector_solid_bbbbbb_ff7900_corners21 = 9205;
        public static final int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 9206;
        public static final int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 9207;
        public static final int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 9208;
        public static final int selector_solid_f8f8f8_ffe4b_corners10 = 9209;
        public static final int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 9210;
        public static final int selector_solid_fac735_e2e6d8_corners5_select = 9211;
        public static final int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 9212;
        public static final int selector_solid_ff7900_999999_corners13_select = 9213;
        public static final int selector_solid_ff7900_bdbdbd_corners5 = 9214;
        public static final int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 9215;
        public static final int selector_solid_ffffff_eeeeee = 9216;
        public static final int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 9217;
        public static final int selector_solid_ffffff_ff7900_corners7_check = 9218;
        public static final int selector_solid_ffffff_ff7900_corners7_select = 9219;
        public static final int selector_solid_ffffff_stroke_ff7900_corners13 = 9220;
        public static final int selector_submit_order_check = 9221;
        /**
         * The two names here and at the next line are spelled swtich as they stand. Callers must
         * use that exact spelling.
         */
        public static final int selector_swtich_ju = 9222;
        public static final int selector_swtich_lan = 9223;
        public static final int selector_tab_live_activity = 9224;
        public static final int selector_tab_live_home = 9225;
        public static final int selector_tab_live_mine = 9226;
        public static final int selector_up_down_ju = 9227;
        public static final int selector_uplod_cover = 9228;
        public static final int selector_verify_login_next_bg = 9229;
        public static final int selector_web_search_select = 9230;
        public static final int selector_xuanzhong = 9231;
        public static final int setting_actionlive_checkbox_button_selector = 9232;
        public static final int setting_image_close_selector = 9233;
        public static final int setting_layout_bottom_round = 9234;
        public static final int setting_layout_radius = 9235;
        public static final int setting_layout_top_round = 9236;
        public static final int setting_switch_thumb = 9237;
        public static final int setting_switch_track_off = 9238;
        public static final int setting_switch_track_on = 9239;
        public static final int setting_switch_track_selector = 9240;
        public static final int setting_toast_layout_radius = 9241;
        public static final int shadow = 9242;
        public static final int shadow_bottom = 9243;
        public static final int shadow_left = 9244;
        public static final int shadow_right = 9245;
        /**
         * The shape_ group starts at 9246 and runs to the end of the class.
         */
        public static final int shape_111111_top_corners17_bg = 9246;
        public static final int shape_151514_corners10_bg = 9247;
        public static final int shape_151514_top_corners17_bg = 9248;
        public static final int shape_151f2a_round_bg = 9249;
        public static final int shape_25000000_corners5_bg = 9250;
        public static final int shape_333333_corners25_bg = 9251;
        public static final int shape_333333_corners7_bg = 9252;
        public static final int shape_40000000_corners6_bg = 9253;
        public static final int shape_40454545_corners3_bg = 9254;
        public static final int shape_585857_corners6_bg = 9255;
        public static final int shape_65c6fb_3497ea = 9256;
        public static final int shape_84bce0_round_bg = 9257;
        public static final int shape_cc0c0c0e_corners6_bg = 9258;
        public static final int shape_d5ecff_and_ffffff_corners18 = 9259;
        public static final int shape_d9001b_circular_bg = 9260;
        public static final int shape_dash_bbbbbb_corners4 = 9261;
        /**
         * This is the last value. The class holds 421 ids, from 8842 through 9262 (9262 − 8842 + 1
         * = 421). A new entry that keeps the run contiguous would take 9263 only if its name sorts
         * after shape_dashed_9a9a9a_corners13.
         */
        public static final int shape_dashed_9a9a9a_corners13 = 9262;

        /**
         * Drawable entries: 195 of them, numbered consecutively from 9585 to 9779. That is 9779 minus
         * 9585 plus one. The same rules apply as in the dimension block: alphabetical field order,
         * each value one above the previous, no duplicates. Adding a field in the middle shifts every
         * later number and forces callers that inline those constants to be recompiled.
         */

        /**
         * The shape_ entries run from here to 9705, 121 values, the largest single prefix group in
         * this file. Digits inside these names are part of the identifier text only. They have no
         * arithmetic link to the assigned numbers, and two names differing only in a trailing
         * digit still sit wherever sorting places them.
         */
        public static final int shape_solid_fff6f3_corners10 = 9585;

        public static final int shape_solid_fff9f3_corners10 = 9586;

        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 9587;

        public static final int shape_solid_fffff7ef_corners8 = 9588;

        public static final int shape_solid_ffffff_all_corners12 = 9589;

        public static final int shape_solid_ffffff_bottom_corners10 = 9590;

        public static final int shape_solid_ffffff_bottom_corners12 = 9591;

        public static final int shape_solid_ffffff_bottom_corners14 = 9592;

        public static final int shape_solid_ffffff_bottom_corners8 = 9593;

        public static final int shape_solid_ffffff_corners10 = 9594;

        public static final int shape_solid_ffffff_corners12 = 9595;

        public static final int shape_solid_ffffff_corners13 = 9596;

        public static final int shape_solid_ffffff_corners14 = 9597;

        public static final int shape_solid_ffffff_corners16 = 9598;

        public static final int shape_solid_ffffff_corners18 = 9599;

        public static final int shape_solid_ffffff_corners20 = 9600;

        public static final int shape_solid_ffffff_corners3 = 9601;

        public static final int shape_solid_ffffff_corners5 = 9602;

        public static final int shape_solid_ffffff_corners7 = 9603;

        public static final int shape_solid_ffffff_corners8 = 9604;

        public static final int shape_solid_ffffff_corners9 = 9605;

        /**
         * Names spelled with stoke are separate identifiers from those spelled with stroke.
         * Sorting places them in a different spot than they would take under the other spelling. A
         * reference must match the exact spelling shown, and merging the two spellings would
         * rename fields that callers read by name.
         */
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 9606;

        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 9607;

        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 9608;

        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 9609;

        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 9610;

        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 9611;

        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 9612;

        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 9613;

        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 9614;

        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 9615;

        public static final int shape_solid_ffffff_stroke_666666_corners21 = 9616;

        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 9617;

        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 9618;

        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 9619;

        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 9620;

        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 9621;

        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 9622;

        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 9623;

        public static final int shape_solid_ffffff_stroke_999999_corners14 = 9624;

        public static final int shape_solid_ffffff_stroke_999999_corners21 = 9625;

        public static final int shape_solid_ffffff_stroke_999999_corners6 = 9626;

        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 9627;

        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 9628;

        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 9629;

        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 9630;

        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 9631;

        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 9632;

        /**
         * Names with no corner suffix sort ahead of the same prefix followed by an underscore.
         * That is why this entry, 9633, comes before the cccccc entries with corner suffixes.
         */
        public static final int shape_solid_ffffff_stroke_cccccc = 9633;

        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 9634;

        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 9635;

        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 9636;

        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 9637;

        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 9638;

        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 9639;

        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 9640;

        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 9641;

        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 9642;

        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 9643;

        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 9644;

        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 9645;

        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 9646;

        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 9647;

        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 9648;

        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 9649;

        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 9650;

        public static final int shape_solid_ffffff_stroke_dcdcdc = 9651;

        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 9652;

        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 9653;

        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 9654;

        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 9655;

        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 9656;

        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 9657;

        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 9658;

        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 9659;

        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 9660;

        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 9661;

        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 9662;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 9663;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 9664;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 9665;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 9666;

        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 9667;

        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 9668;

        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 9669;

        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 9670;

        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 9671;

        public static final int shape_solid_ffffff_stroke_edeff2 = 9672;

        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 9673;

        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 9674;

        public static final int shape_solid_ffffff_stroke_eeeeee = 9675;

        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 9676;

        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 9677;

        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 9678;

        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 9679;

        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 9680;

        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 9681;

        public static final int shape_solid_ffffff_stroke_ff7900 = 9682;

        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 9683;

        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 9684;

        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 9685;

        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 9686;

        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 9687;

        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 9688;

        public static final int shape_solid_ffffff_top_corners10 = 9689;

        public static final int shape_solid_ffffff_top_corners12 = 9690;

        public static final int shape_solid_ffffff_top_corners17 = 9691;

        public static final int shape_solid_ffffff_top_corners18 = 9692;

        public static final int shape_solid_ffffff_top_corners20 = 9693;

        public static final int shape_solid_ffffff_topleft_radius8 = 9694;

        public static final int shape_solid_ffffff_topright_radius8 = 9695;

        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 9696;

        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 9697;

        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 9698;

        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 9699;

        public static final int shape_stroke_e4e4e4_corners15 = 9700;

        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 9701;

        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 9702;

        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 9703;

        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 9704;

        public static final int shape_stroke_ffffff_corners13 = 9705;

        /**
         * After the shape_ run, the remaining drawable names continue the alphabetical sequence
         * from 9706 through 9779, 74 entries. Counting the shape_ run and this tail together gives
         * 121 plus 74, which is 195.
         */
        public static final int shopping_cart_empty = 9706;

        public static final int sl_clarity_setting = 9707;

        public static final int sl_tran = 9708;

        public static final int splash_activity_background = 9709;

        /**
         * The ss_sheetbar_ entries take 9710 through 9722, 13 values. Within each left, middle and
         * right triple the numbers rise in that order because the suffixes sort that way.
         */
        public static final int ss_sheetbar_bg = 9710;

        public static final int ss_sheetbar_button_focus_left = 9711;

        public static final int ss_sheetbar_button_focus_middle = 9712;

        public static final int ss_sheetbar_button_focus_right = 9713;

        public static final int ss_sheetbar_button_normal_left = 9714;

        public static final int ss_sheetbar_button_normal_middle = 9715;

        public static final int ss_sheetbar_button_normal_right = 9716;

        public static final int ss_sheetbar_button_push_left = 9717;

        public static final int ss_sheetbar_button_push_middle = 9718;

        public static final int ss_sheetbar_button_push_right = 9719;

        public static final int ss_sheetbar_separated_horizontal = 9720;

        public static final int ss_sheetbar_shadow_left = 9721;

        public static final int ss_sheetbar_shadow_right = 9722;

        public static final int stroke_health_commend_bg = 9723;

        public static final int stroke_live_mine_divider = 9724;

        public static final int stroke_order_details_custom_bg = 9725;

        public static final int success_button_recollect_selector = 9726;

        public static final int success_button_return_selector = 9727;

        public static final int sym_keyboard_delete_holo_dark = 9728;

        public static final int test_custom_background = 9729;

        public static final int test_level_drawable = 9730;

        public static final int tooltip_frame_dark = 9731;

        public static final int tooltip_frame_light = 9732;

        public static final int transplan = 9733;

        /**
         * The ucrop_ entries span 9734 to 9755, 22 values. Unselected variants sort directly after
         * their base name, so each pair holds adjacent numbers, such as 9737 and 9738.
         */
        public static final int ucrop_crop = 9734;

        public static final int ucrop_gif_bg = 9735;

        public static final int ucrop_ic_angle = 9736;

        public static final int ucrop_ic_crop = 9737;

        public static final int ucrop_ic_crop_unselected = 9738;

        public static final int ucrop_ic_cross = 9739;

        public static final int ucrop_ic_default_video = 9740;

        public static final int ucrop_ic_done = 9741;

        public static final int ucrop_ic_next = 9742;

        public static final int ucrop_ic_reset = 9743;

        public static final int ucrop_ic_rotate = 9744;

        public static final int ucrop_ic_rotate_unselected = 9745;

        public static final int ucrop_ic_scale = 9746;

        public static final int ucrop_ic_scale_unselected = 9747;

        public static final int ucrop_oval_true = 9748;

        public static final int ucrop_rotate = 9749;

        public static final int ucrop_scale = 9750;

        public static final int ucrop_shadow_upside = 9751;

        public static final int ucrop_vector_ic_crop = 9752;

        public static final int ucrop_vector_loader = 9753;

        public static final int ucrop_vector_loader_animated = 9754;

        public static final int ucrop_wrapper_controls_shape = 9755;

        /**
         * The umcsdk_ entries fill 9756 to 9775, 20 values in a row. Like the other groups, they
         * are contiguous only because of the shared prefix.
         */
        public static final int umcsdk_check_image = 9756;

        public static final int umcsdk_dialog_loading = 9757;

        public static final int umcsdk_exception_bg = 9758;

        public static final int umcsdk_exception_icon = 9759;

        public static final int umcsdk_get_smscode_btn_bg = 9760;

        public static final int umcsdk_load_complete_w = 9761;

        public static final int umcsdk_load_dot_white = 9762;

        public static final int umcsdk_loading = 9763;

        public static final int umcsdk_login_btn_bg = 9764;

        public static final int umcsdk_login_btn_normal = 9765;

        public static final int umcsdk_login_btn_press = 9766;

        public static final int umcsdk_login_btn_unable = 9767;

        public static final int umcsdk_mobile_logo = 9768;

        public static final int umcsdk_return_bg = 9769;

        public static final int umcsdk_shape_input = 9770;

        public static final int umcsdk_sms_normal = 9771;

        public static final int umcsdk_sms_press = 9772;

        public static final int umcsdk_sms_unable = 9773;

        public static final int umcsdk_toast_bg = 9774;

        public static final int umcsdk_uncheck_image = 9775;

        public static final int un_selector_button_confirm = 9776;

        public static final int utils_toast_bg = 9777;

        public static final int white_radius = 9778;

        /**
         * Last drawable entry and the highest value in the file, 9779. A name sorting after this
         * one would take 9780 under the consecutive numbering.
         */
        public static final int word_ic = 9779;
    };

    /**
     * Holds resource identifiers as public static final int fields, grouped into nested classes named
     * after resource types. Each field is a compile-time constant set from a literal, so javac copies
     * the number into every class that reads it. A changed value only reaches callers that are
     * recompiled with this file. The same property lets these fields appear where Java demands
     * constants, such as annotation element values and switch case labels; without the final modifier
     * those uses would not compile.
     */

    /**
     * Dimension entries: 152 of them, numbered consecutively from 4339 to 4490 with no gaps or
     * repeats. Fields are in alphabetical order and each value is one more than the one above it.
     * Inserting a name mid-list therefore means renumbering every later entry to keep the run
     * unbroken. The count checks out as 4490 minus 4339 plus one.
     */
    public static final class dimen {

        /**
         * This name starts with an underscore, which sorts before every lowercase letter in
         * character order. That puts it first in the list, holding the block's lowest value, 4339.
         * Under the alphabetical ordering, renaming it would move it to a new position and shift
         * the numbering around it.
         */
        public static final int _sp_50 = 4339;

        /**
         * The abc_ entries run from 4340 through 4425, 86 consecutive values. They sit together
         * only because alphabetical sorting groups the shared prefix. A new abc_ name would land
         * inside this run and push every value after it up by one.
         */
        public static final int abc_action_bar_content_inset_material = 4340;

        public static final int abc_action_bar_content_inset_with_nav = 4341;

        public static final int abc_action_bar_default_height_material = 4342;

        public static final int abc_action_bar_default_padding_end_material = 4343;

        public static final int abc_action_bar_default_padding_material = 4344;

        public static final int abc_action_bar_default_padding_start_material = 4345;

        public static final int abc_action_bar_elevation_material = 4346;

        public static final int abc_action_bar_icon_vertical_padding_material = 4347;

        public static final int abc_action_bar_navigation_padding_start_material = 4348;

        public static final int abc_action_bar_overflow_padding_end_material = 4349;

        public static final int abc_action_bar_overflow_padding_start_material = 4350;

        public static final int abc_action_bar_progress_bar_size = 4351;

        public static final int abc_action_bar_stacked_max_height = 4352;

        public static final int abc_action_bar_stacked_tab_max_width = 4353;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 4354;

        public static final int abc_action_bar_subtitle_top_margin_material = 4355;

        public static final int abc_action_button_min_height_material = 4356;

        public static final int abc_action_button_min_width_material = 4357;

        public static final int abc_action_button_min_width_overflow_material = 4358;

        public static final int abc_alert_dialog_button_bar_height = 4359;

        public static final int abc_alert_dialog_button_dimen = 4360;

        public static final int abc_button_inset_horizontal_material = 4361;

        public static final int abc_button_inset_vertical_material = 4362;

        public static final int abc_button_padding_horizontal_material = 4363;

        public static final int abc_button_padding_vertical_material = 4364;

        public static final int abc_cascading_menus_min_smallest_width = 4365;

        public static final int abc_config_prefDialogWidth = 4366;

        public static final int abc_control_corner_material = 4367;

        public static final int abc_control_inset_material = 4368;

        public static final int abc_control_padding_material = 4369;

        public static final int abc_dialog_corner_radius_material = 4370;

        public static final int abc_dialog_fixed_height_major = 4371;

        public static final int abc_dialog_fixed_height_minor = 4372;

        public static final int abc_dialog_fixed_width_major = 4373;

        public static final int abc_dialog_fixed_width_minor = 4374;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 4375;

        public static final int abc_dialog_list_padding_top_no_title = 4376;

        public static final int abc_dialog_list_padding_vertical_material = 4377;

        public static final int abc_dialog_min_width_major = 4378;

        public static final int abc_dialog_min_width_minor = 4379;

        public static final int abc_dialog_padding_material = 4380;

        public static final int abc_dialog_padding_top_material = 4381;

        public static final int abc_dialog_title_divider_material = 4382;

        public static final int abc_disabled_alpha_material_dark = 4383;

        public static final int abc_disabled_alpha_material_light = 4384;

        public static final int abc_dropdownitem_icon_width = 4385;

        public static final int abc_dropdownitem_text_padding_left = 4386;

        public static final int abc_dropdownitem_text_padding_right = 4387;

        public static final int abc_edit_text_inset_bottom_material = 4388;

        public static final int abc_edit_text_inset_horizontal_material = 4389;

        public static final int abc_edit_text_inset_top_material = 4390;

        public static final int abc_floating_window_z = 4391;

        public static final int abc_list_item_height_large_material = 4392;

        public static final int abc_list_item_height_material = 4393;

        public static final int abc_list_item_height_small_material = 4394;

        public static final int abc_list_item_padding_horizontal_material = 4395;

        public static final int abc_panel_menu_list_width = 4396;

        public static final int abc_progress_bar_height_material = 4397;

        public static final int abc_search_view_preferred_height = 4398;

        public static final int abc_search_view_preferred_width = 4399;

        public static final int abc_search_view_text_min_width = 4400;

        public static final int abc_seekbar_track_background_height_material = 4401;

        public static final int abc_seekbar_track_progress_height_material = 4402;

        public static final int abc_select_dialog_padding_start_material = 4403;

        public static final int abc_star_big = 4404;

        public static final int abc_star_medium = 4405;

        public static final int abc_star_small = 4406;

        public static final int abc_switch_padding = 4407;

        public static final int abc_text_size_body_1_material = 4408;

        public static final int abc_text_size_body_2_material = 4409;

        public static final int abc_text_size_button_material = 4410;

        public static final int abc_text_size_caption_material = 4411;

        public static final int abc_text_size_display_1_material = 4412;

        public static final int abc_text_size_display_2_material = 4413;

        public static final int abc_text_size_display_3_material = 4414;

        public static final int abc_text_size_display_4_material = 4415;

        public static final int abc_text_size_headline_material = 4416;

        public static final int abc_text_size_large_material = 4417;

        public static final int abc_text_size_medium_material = 4418;

        public static final int abc_text_size_menu_header_material = 4419;

        public static final int abc_text_size_menu_material = 4420;

        public static final int abc_text_size_small_material = 4421;

        public static final int abc_text_size_subhead_material = 4422;

        public static final int abc_text_size_subtitle_material_toolbar = 4423;

        public static final int abc_text_size_title_material = 4424;

        public static final int abc_text_size_title_material_toolbar = 4425;

        public static final int action_bar_size = 4426;

        public static final int activity_horizontal_margin = 4427;

        public static final int ad_0_67 = 4428;

        public static final int agreement_content_font = 4429;

        public static final int agreement_title_font = 4430;

        public static final int appcompat_dialog_background_inset = 4431;

        public static final int cardview_compat_inset_shadow = 4432;

        public static final int cardview_default_elevation = 4433;

        public static final int cardview_default_radius = 4434;

        public static final int circular_progress_border = 4435;

        public static final int clock_face_margin_start = 4436;

        public static final int collect_bottom_font = 4437;

        public static final int compat_button_inset_horizontal_material = 4438;

        public static final int compat_button_inset_vertical_material = 4439;

        public static final int compat_button_padding_horizontal_material = 4440;

        public static final int compat_button_padding_vertical_material = 4441;

        public static final int compat_control_corner_material = 4442;

        public static final int compat_notification_large_icon_max_height = 4443;

        public static final int compat_notification_large_icon_max_width = 4444;

        /**
         * The cp_ entries take 4445 through 4461, 17 values in a row. Like every group here, their
         * numbers come from list position, not from anything in the name.
         */
        public static final int cp_cancel_text_size = 4445;

        public static final int cp_default_padding = 4446;

        public static final int cp_empty_icon_height = 4447;

        public static final int cp_empty_icon_width = 4448;

        public static final int cp_empty_text_size = 4449;

        public static final int cp_grid_item_padding = 4450;

        public static final int cp_grid_item_space = 4451;

        public static final int cp_index_bar_text_size = 4452;

        public static final int cp_index_bar_width = 4453;

        public static final int cp_list_item_height = 4454;

        public static final int cp_list_item_text_size = 4455;

        public static final int cp_overlay_height = 4456;

        public static final int cp_overlay_text_size = 4457;

        public static final int cp_overlay_width = 4458;

        public static final int cp_search_text_size = 4459;

        public static final int cp_section_height = 4460;

        public static final int cp_section_text_size = 4461;

        public static final int crop__bar_height = 4462;

        public static final int customactivityoncrash_activity_horizontal_margin = 4463;

        public static final int customactivityoncrash_activity_vertical_margin = 4464;

        public static final int customactivityoncrash_error_activity_error_details_text_size = 4465;

        /**
         * The date_picker_ entries occupy 4466 to 4476, 11 values. The size words in these names
         * do not follow alphabetical size order, so their numbers carry no size ranking.
         */
        public static final int date_picker_max_width = 4466;

        public static final int date_picker_setting_height = 4467;

        public static final int date_picker_setting_large = 4468;

        public static final int date_picker_setting_medium = 4469;

        public static final int date_picker_setting_normal = 4470;

        public static final int date_picker_setting_small = 4471;

        public static final int date_picker_title_large = 4472;

        public static final int date_picker_title_medium = 4473;

        public static final int date_picker_title_normal = 4474;

        public static final int date_picker_title_small = 4475;

        public static final int date_picker_view_height = 4476;

        public static final int def_drawer_elevation = 4477;

        public static final int def_height = 4478;

        public static final int default_dimension = 4479;

        /**
         * The design_ entries close the dimension block, running from 4480 up to 4490, 11 values.
         */
        public static final int design_appbar_elevation = 4480;

        public static final int design_bottom_navigation_active_item_max_width = 4481;

        public static final int design_bottom_navigation_active_item_min_width = 4482;

        public static final int design_bottom_navigation_active_text_size = 4483;

        public static final int design_bottom_navigation_elevation = 4484;

        public static final int design_bottom_navigation_height = 4485;

        public static final int design_bottom_navigation_icon_size = 4486;

        public static final int design_bottom_navigation_item_max_width = 4487;

        public static final int design_bottom_navigation_item_min_width = 4488;

        public static final int design_bottom_navigation_label_padding = 4489;

        /**
         * Highest dimension value, 4490. The drawable block below starts at 9585, so the two
         * blocks shown never share a number. Any int here traces back to exactly one field and one
         * resource type.
         */
        public static final int design_bottom_navigation_margin = 4490;

    }

	/**
	 * Every field in this class is a static final int set from a literal, so Java treats it as a
	 * compile-time constant. Any class that reads one gets the number copied into its own bytecode
	 * rather than a field lookup. If a value here changes, every class using it must be recompiled, or
	 * it keeps the old number.
	 */
	
	/**
	 * The values are identifiers, not the colours themselves. They run from 0x9ec (2540) to 0xbeb
	 * (3051) and rise by exactly one per line, with no gaps and no repeats. That makes 3051 - 2540
	 * + 1 = 512 entries. For example, color_2D9FFF is 0x9fa, which is 14 past the first entry and
	 * 14 lines below it.
	 */
	public static final class color
	{
			
		/**
		 * This is the lowest id in the class, 0x9ec. Code that walks the range by arithmetic must
		 * start here.
		 */
		public static final int color_282A2C = 0x000009ec;
		public static final int color_283E6B = 0x000009ed;
		public static final int color_288675 = 0x000009ee;
		public static final int color_292b2a = 0x000009ef;
		public static final int color_295e8d = 0x000009f0;
		public static final int color_2979E6 = 0x000009f1;
		public static final int color_298DE2 = 0x000009f2;
		public static final int color_2A2E36 = 0x000009f3;
		public static final int color_2A64EB = 0x000009f4;
		/**
		 * This name differs only in letter case from color_2a7fe7 further down. Java names are
		 * case-sensitive, so these are two separate fields with different ids (0x9f5 and 0xa00).
		 * One cannot stand in for the other.
		 */
		public static final int color_2A7FE7 = 0x000009f5;
		public static final int color_2A81EB = 0x000009f6;
		public static final int color_2ADF5B = 0x000009f7;
		public static final int color_2B80FF = 0x000009f8;
		public static final int color_2C1D10 = 0x000009f9;
		public static final int color_2D9FFF = 0x000009fa;
		public static final int color_2E4EFF = 0x000009fb;
		public static final int color_2EAD4B = 0x000009fc;
		public static final int color_2EC623 = 0x000009fd;
		public static final int color_2F2F2F = 0x000009fe;
		public static final int color_2F7DDE = 0x000009ff;
		/**
		 * This is the lowercase twin of color_2A7FE7. It sorts after every uppercase-hex name
		 * beginning with 2, which is why it sits here and not next to its twin.
		 */
		public static final int color_2a7fe7 = 0x00000a00;
		public static final int color_2ac84f = 0x00000a01;
		public static final int color_2b = 0x00000a02;
		public static final int color_2b65eb = 0x00000a03;
		public static final int color_2c2f39 = 0x00000a04;
		public static final int color_2d2d2d = 0x00000a05;
		public static final int color_2db6ff = 0x00000a06;
		public static final int color_2e2e2e = 0x00000a07;
		public static final int color_2e3855 = 0x00000a08;
		public static final int color_2e8fc8 = 0x00000a09;
		public static final int color_2ebba8 = 0x00000a0a;
		public static final int color_2f5ecf = 0x00000a0b;
		/**
		 * This name sorts before color_30_5f5f5f because 'F' has a lower character code than '_'.
		 * That keeps the ids in order: 0xa0c comes before 0xa0d.
		 */
		public static final int color_30FFFFFF = 0x00000a0c;
		public static final int color_30_5f5f5f = 0x00000a0d;
		public static final int color_311800 = 0x00000a0e;
		public static final int color_313030 = 0x00000a0f;
		/**
		 * This and color_317ff4 on the next line differ only in case. They hold consecutive but
		 * distinct ids, 0xa10 and 0xa11.
		 */
		public static final int color_317FF4 = 0x00000a10;
		public static final int color_317ff4 = 0x00000a11;
		public static final int color_3186F9 = 0x00000a12;
		public static final int color_31d54c = 0x00000a13;
		public static final int color_323232 = 0x00000a14;
		public static final int color_327EDA = 0x00000a15;
		public static final int color_3282F0 = 0x00000a16;
		public static final int color_32C4F9 = 0x00000a17;
		/**
		 * Some names carry eight hex digits instead of six. This one has no underscore, unlike
		 * color_30_5f5f5f. The field still holds only the next id, 0xa18, like every six-digit
		 * entry.
		 */
		public static final int color_33242428 = 0x00000a18;
		public static final int color_333333 = 0x00000a19;
		public static final int color_333739 = 0x00000a1a;
		public static final int color_3366d2 = 0x00000a1b;
		public static final int color_3372D9 = 0x00000a1c;
		public static final int color_3374F4 = 0x00000a1d;
		public static final int color_3384ff = 0x00000a1e;
		public static final int color_338AC1 = 0x00000a1f;
		public static final int color_33D223 = 0x00000a20;
		public static final int color_33FFB400 = 0x00000a21;
		public static final int color_33FFFFFF = 0x00000a22;
		public static final int color_342e2e = 0x00000a23;
		public static final int color_348DE8 = 0x00000a24;
		public static final int color_352616 = 0x00000a25;
		public static final int color_353443 = 0x00000a26;
		public static final int color_3567F7 = 0x00000a27;
		public static final int color_3569d3 = 0x00000a28;
		public static final int color_363c59 = 0x00000a29;
		public static final int color_366CE9 = 0x00000a2a;
		public static final int color_3682E9 = 0x00000a2b;
		public static final int color_368ee4 = 0x00000a2c;
		public static final int color_3699FF = 0x00000a2d;
		public static final int color_36C355 = 0x00000a2e;
		public static final int color_378dff = 0x00000a2f;
		public static final int color_3798FB = 0x00000a30;
		public static final int color_38000000 = 0x00000a31;
		public static final int color_38373e = 0x00000a32;
		public static final int color_3876EF = 0x00000a33;
		public static final int color_388DF2 = 0x00000a34;
		public static final int color_3899FF = 0x00000a35;
		public static final int color_38A86B = 0x00000a36;
		public static final int color_394889 = 0x00000a37;
		public static final int color_3973F6 = 0x00000a38;
		public static final int color_3A7BFA = 0x00000a39;
		public static final int color_3A8DFF = 0x00000a3a;
		public static final int color_3B3B3B = 0x00000a3b;
		public static final int color_3B88F5 = 0x00000a3c;
		public static final int color_3BA790 = 0x00000a3d;
		public static final int color_3BA9FE = 0x00000a3e;
		public static final int color_3D2819 = 0x00000a3f;
		public static final int color_3D67B8 = 0x00000a40;
		public static final int color_3E7DFA = 0x00000a41;
		public static final int color_3F7EE7 = 0x00000a42;
		public static final int color_3a6bff = 0x00000a43;
		public static final int color_3a9d48 = 0x00000a44;
		public static final int color_3b72d1 = 0x00000a45;
		public static final int color_3bc752 = 0x00000a46;
		public static final int color_3c3c47 = 0x00000a47;
		public static final int color_3c7fe4 = 0x00000a48;
		public static final int color_3da0ff = 0x00000a49;
		public static final int color_3dcb6f = 0x00000a4a;
		public static final int color_3f5aa1 = 0x00000a4b;
		public static final int color_3f99ed = 0x00000a4c;
		public static final int color_40000000 = 0x00000a4d;
		public static final int color_40454545 = 0x00000a4e;
		public static final int color_4064ff = 0x00000a4f;
		public static final int color_4077E1 = 0x00000a50;
		public static final int color_40935d = 0x00000a51;
		public static final int color_40AC90 = 0x00000a52;
		public static final int color_40_d5d5d5 = 0x00000a53;
		public static final int color_414141 = 0x00000a54;
		public static final int color_417CEC = 0x00000a55;
		public static final int color_424242 = 0x00000a56;
		public static final int color_424d56 = 0x00000a57;
		public static final int color_425f81 = 0x00000a58;
		public static final int color_4281f6 = 0x00000a59;
		public static final int color_4292ff = 0x00000a5a;
		public static final int color_4299ee = 0x00000a5b;
		public static final int color_434343 = 0x00000a5c;
		public static final int color_43726d = 0x00000a5d;
		public static final int color_4381e9 = 0x00000a5e;
		public static final int color_444444 = 0x00000a5f;
		public static final int color_44464F = 0x00000a60;
		public static final int color_445366 = 0x00000a61;
		public static final int color_4589ff = 0x00000a62;
		public static final int color_458ced = 0x00000a63;
		public static final int color_45C4CF = 0x00000a64;
		public static final int color_45CDAF = 0x00000a65;
		public static final int color_464652 = 0x00000a66;
		public static final int color_46474B = 0x00000a67;
		public static final int color_466c9c = 0x00000a68;
		public static final int color_4684f7 = 0x00000a69;
		public static final int color_4689EE = 0x00000a6a;
		public static final int color_468ddd = 0x00000a6b;
		public static final int color_47086C = 0x00000a6c;
		public static final int color_473627 = 0x00000a6d;
		public static final int color_4790ff = 0x00000a6e;
		public static final int color_4795ec = 0x00000a6f;
		public static final int color_484848 = 0x00000a70;
		public static final int color_485cef = 0x00000a71;
		public static final int color_4886FF = 0x00000a72;
		public static final int color_4896a4 = 0x00000a73;
		public static final int color_49000000 = 0x00000a74;
		public static final int color_494949 = 0x00000a75;
		public static final int color_4980E4 = 0x00000a76;
		/**
		 * This is a case-only twin of color_4a6dff. The ids are 0xa77 here and 0xa7f there.
		 */
		public static final int color_4A6DFF = 0x00000a77;
		public static final int color_4BC733 = 0x00000a78;
		public static final int color_4C4C4C = 0x00000a79;
		public static final int color_4C86FF = 0x00000a7a;
		public static final int color_4D4A4E = 0x00000a7b;
		public static final int color_4D87FF = 0x00000a7c;
		public static final int color_4EF433 = 0x00000a7d;
		public static final int color_4F4F51 = 0x00000a7e;
		public static final int color_4a6dff = 0x00000a7f;
		public static final int color_4b5181 = 0x00000a80;
		public static final int color_4bbea4 = 0x00000a81;
		public static final int color_4dbfa3 = 0x00000a82;
		public static final int color_4e7386 = 0x00000a83;
		public static final int color_50000000 = 0x00000a84;
		public static final int color_503827 = 0x00000a85;
		public static final int color_505257 = 0x00000a86;
		public static final int color_515254 = 0x00000a87;
		public static final int color_5193F3 = 0x00000a88;
		public static final int color_525252 = 0x00000a89;
		public static final int color_533e7f = 0x00000a8a;
		public static final int color_535353 = 0x00000a8b;
		public static final int color_5381ef = 0x00000a8c;
		public static final int color_55000000 = 0x00000a8d;
		public static final int color_555454 = 0x00000a8e;
		public static final int color_555555 = 0x00000a8f;
		public static final int color_55607e = 0x00000a90;
		public static final int color_55B3FC = 0x00000a91;
		public static final int color_563210 = 0x00000a92;
		public static final int color_565656 = 0x00000a93;
		public static final int color_567294 = 0x00000a94;
		public static final int color_573427 = 0x00000a95;
		public static final int color_575763 = 0x00000a96;
		public static final int color_575A62 = 0x00000a97;
		public static final int color_585857 = 0x00000a98;
		public static final int color_585858 = 0x00000a99;
		public static final int color_586483 = 0x00000a9a;
		public static final int color_5A5A5A = 0x00000a9b;
		public static final int color_5A5C68 = 0x00000a9c;
		public static final int color_5B5E67 = 0x00000a9d;
		public static final int color_5BA7F6 = 0x00000a9e;
		/**
		 * This is a case-only twin of color_5e402e. The ids are 0xa9f here and 0xaa6 there.
		 */
		public static final int color_5E402E = 0x00000a9f;
		public static final int color_5E5E65 = 0x00000aa0;
		public static final int color_5E626B = 0x00000aa1;
		public static final int color_5FCC2E = 0x00000aa2;
		public static final int color_5FD867 = 0x00000aa3;
		public static final int color_5b5d67 = 0x00000aa4;
		public static final int color_5c3914 = 0x00000aa5;
		public static final int color_5e402e = 0x00000aa6;
		public static final int color_5f6772 = 0x00000aa7;
		public static final int color_5f75a5 = 0x00000aa8;
		public static final int color_604C43 = 0x00000aa9;
		public static final int color_616262 = 0x00000aaa;
		public static final int color_6190f2 = 0x00000aab;
		public static final int color_61_b6c0d2 = 0x00000aac;
		public static final int color_6290d5 = 0x00000aad;
		public static final int color_636772 = 0x00000aae;
		public static final int color_6374a1 = 0x00000aaf;
		public static final int color_6381ff = 0x00000ab0;
		public static final int color_63E1DB = 0x00000ab1;
		public static final int color_642e1b = 0x00000ab2;
		public static final int color_646873 = 0x00000ab3;
		public static final int color_656565 = 0x00000ab4;
		public static final int color_660c0c0e = 0x00000ab5;
		public static final int color_666666 = 0x00000ab6;
		public static final int color_666667 = 0x00000ab7;
		public static final int color_666D7D = 0x00000ab8;
		public static final int color_66FFFFFF = 0x00000ab9;
		public static final int color_66_d3ddee = 0x00000aba;
		public static final int color_66ff7900 = 0x00000abb;
		public static final int color_676767 = 0x00000abc;
		public static final int color_6776ff = 0x00000abd;
		public static final int color_679a8d = 0x00000abe;
		public static final int color_67B5FF = 0x00000abf;
		public static final int color_684e50 = 0x00000ac0;
		public static final int color_686868 = 0x00000ac1;
		public static final int color_686872 = 0x00000ac2;
		public static final int color_687F8A = 0x00000ac3;
		public static final int color_68B0F7 = 0x00000ac4;
		public static final int color_691E09 = 0x00000ac5;
		public static final int color_696969 = 0x00000ac6;
		public static final int color_6B6C74 = 0x00000ac7;
		public static final int color_6B7281 = 0x00000ac8;
		public static final int color_6B738D = 0x00000ac9;
		public static final int color_6C4B3A = 0x00000aca;
		public static final int color_6E717D = 0x00000acb;
		public static final int color_6bb2f4 = 0x00000acc;
		public static final int color_6e321d = 0x00000acd;
		public static final int color_6e6e66 = 0x00000ace;
		public static final int color_6e6e6e = 0x00000acf;
		public static final int color_6e6e70 = 0x00000ad0;
		public static final int color_6e7275 = 0x00000ad1;
		public static final int color_6f431a = 0x00000ad2;
		public static final int color_707070 = 0x00000ad3;
		public static final int color_7094a2 = 0x00000ad4;
		public static final int color_70B603 = 0x00000ad5;
		public static final int color_7101AD = 0x00000ad6;
		public static final int color_717171 = 0x00000ad7;
		public static final int color_727982 = 0x00000ad8;
		public static final int color_7291b5 = 0x00000ad9;
		public static final int color_73789d = 0x00000ada;
		public static final int color_73b7ee = 0x00000adb;
		public static final int color_75000000 = 0x00000adc;
		public static final int color_756DFD = 0x00000add;
		public static final int color_757575 = 0x00000ade;
		public static final int color_76430A = 0x00000adf;
		public static final int color_76C0DC = 0x00000ae0;
		public static final int color_76a5fd = 0x00000ae1;
		public static final int color_777777 = 0x00000ae2;
		public static final int color_787878 = 0x00000ae3;
		public static final int color_78CF86 = 0x00000ae4;
		public static final int color_78b5c2 = 0x00000ae5;
		public static final int color_794604 = 0x00000ae6;
		public static final int color_797979 = 0x00000ae7;
		/**
		 * This is a case-only twin of color_7a7a7a. The ids are 0xae8 here and 0xaf0 there.
		 */
		public static final int color_7A7A7A = 0x00000ae8;
		public static final int color_7B756F = 0x00000ae9;
		public static final int color_7D8691 = 0x00000aea;
		/**
		 * This is a case-only twin of color_7dce2d. The ids are 0xaeb here and 0xaf7 there.
		 */
		public static final int color_7DCE2D = 0x00000aeb;
		public static final int color_7E7E7E = 0x00000aec;
		public static final int color_7F6248 = 0x00000aed;
		public static final int color_7F7F7F = 0x00000aee;
		public static final int color_7a65a7 = 0x00000aef;
		public static final int color_7a7a7a = 0x00000af0;
		public static final int color_7a7a86 = 0x00000af1;
		public static final int color_7c7c7c = 0x00000af2;
		public static final int color_7c849b = 0x00000af3;
		public static final int color_7c84b3 = 0x00000af4;
		public static final int color_7d7d7d = 0x00000af5;
		public static final int color_7da7ff = 0x00000af6;
		public static final int color_7dce2d = 0x00000af7;
		public static final int color_7e3702 = 0x00000af8;
		public static final int color_7e8db3 = 0x00000af9;
		public static final int color_7f3516 = 0x00000afa;
		public static final int color_7f8993 = 0x00000afb;
		public static final int color_80000000 = 0x00000afc;
		public static final int color_802454FF = 0x00000afd;
		public static final int color_808080 = 0x00000afe;
		public static final int color_808e9b = 0x00000aff;
		public static final int color_80AAAAAA = 0x00000b00;
		public static final int color_80BDFF = 0x00000b01;
		/**
		 * This name differs from color_80_FF7900 only by the underscore, yet the two hold
		 * different ids: 0xb02 here and 0xb06 there. It also differs from color_80_0087ff and
		 * color_80_23272a, which fall between the two.
		 */
		public static final int color_80FF7900 = 0x00000b02;
		public static final int color_80FFFFFF = 0x00000b03;
		public static final int color_80_0087ff = 0x00000b04;
		public static final int color_80_23272a = 0x00000b05;
		public static final int color_80_FF7900 = 0x00000b06;
		public static final int color_815330 = 0x00000b07;
		public static final int color_81838E = 0x00000b08;
		public static final int color_83152C = 0x00000b09;
		public static final int color_835858 = 0x00000b0a;
		public static final int color_848484 = 0x00000b0b;
		public static final int color_84BCE0 = 0x00000b0c;
		public static final int color_84C1FF = 0x00000b0d;
		public static final int color_84d58e = 0x00000b0e;
		public static final int color_858585 = 0x00000b0f;
		public static final int color_8595b9 = 0x00000b10;
		public static final int color_868696 = 0x00000b11;
		/**
		 * This and color_86878f on the next line differ only in case. They hold consecutive ids,
		 * 0xb12 and 0xb13.
		 */
		public static final int color_86878F = 0x00000b12;
		public static final int color_86878f = 0x00000b13;
		public static final int color_86AFFF = 0x00000b14;
		public static final int color_86d68e = 0x00000b15;
		public static final int color_878787 = 0x00000b16;
		public static final int color_880BA7 = 0x00000b17;
		public static final int color_888888 = 0x00000b18;
		public static final int color_88D695 = 0x00000b19;
		public static final int color_892F06 = 0x00000b1a;
		public static final int color_898989 = 0x00000b1b;
		public static final int color_8999A9 = 0x00000b1c;
		public static final int color_8B8B8B = 0x00000b1d;
		/**
		 * This is a case-only twin of color_8c8c8c. The ids are 0xb1e here and 0xb23 there.
		 */
		public static final int color_8C8C8C = 0x00000b1e;
		public static final int color_8D4344 = 0x00000b1f;
		public static final int color_8F0DFF = 0x00000b20;
		public static final int color_8F8F8F = 0x00000b21;
		public static final int color_8a8a8a = 0x00000b22;
		public static final int color_8c8c8c = 0x00000b23;
		public static final int color_8d97c5 = 0x00000b24;
		public static final int color_8f8e8b = 0x00000b25;
		public static final int color_8fd29f = 0x00000b26;
		public static final int color_909097 = 0x00000b27;
		public static final int color_90e1ff = 0x00000b28;
		public static final int color_914140 = 0x00000b29;
		public static final int color_91939f = 0x00000b2a;
		public static final int color_91ccff = 0x00000b2b;
		public static final int color_929294 = 0x00000b2c;
		public static final int color_939393 = 0x00000b2d;
		public static final int color_93B4F5 = 0x00000b2e;
		public static final int color_959595 = 0x00000b2f;
		public static final int color_963C1A = 0x00000b30;
		public static final int color_969696 = 0x00000b31;
		public static final int color_9699A3 = 0x00000b32;
		public static final int color_96e1ff = 0x00000b33;
		public static final int color_9795a1 = 0x00000b34;
		public static final int color_97B5F6 = 0x00000b35;
		public static final int color_986217 = 0x00000b36;
		public static final int color_987b7d = 0x00000b37;
		public static final int color_989aa6 = 0x00000b38;
		public static final int color_989aac = 0x00000b39;
		public static final int color_98BEF3 = 0x00000b3a;
		public static final int color_98CD80 = 0x00000b3b;
		public static final int color_99333333 = 0x00000b3c;
		public static final int color_999999 = 0x00000b3d;
		public static final int color_999BB2 = 0x00000b3e;
		public static final int color_99ADBF = 0x00000b3f;
		public static final int color_99FFFFFF = 0x00000b40;
		public static final int color_99_3D2819 = 0x00000b41;
		public static final int color_9B816F = 0x00000b42;
		public static final int color_9B9B9D = 0x00000b43;
		public static final int color_9D9DE7 = 0x00000b44;
		public static final int color_9E9E9E = 0x00000b45;
		public static final int color_9F9F9F = 0x00000b46;
		public static final int color_9a9a9a = 0x00000b47;
		public static final int color_9b897e = 0x00000b48;
		public static final int color_9b9aa2 = 0x00000b49;
		public static final int color_9b9ca0 = 0x00000b4a;
		public static final int color_9bb7ee = 0x00000b4b;
		public static final int color_9bdd11 = 0x00000b4c;
		public static final int color_9c2f04 = 0x00000b4d;
		public static final int color_9c6346 = 0x00000b4e;
		public static final int color_9fa0a1 = 0x00000b4f;
		public static final int color_A0A0A0 = 0x00000b50;
		public static final int color_A29993 = 0x00000b51;
		public static final int color_A2A2A2 = 0x00000b52;
		public static final int color_A3A3A3 = 0x00000b53;
		public static final int color_A4A4A4 = 0x00000b54;
		public static final int color_A4A7B0 = 0x00000b55;
		public static final int color_A4CAFF = 0x00000b56;
		public static final int color_A56040 = 0x00000b57;
		public static final int color_A5A5A5 = 0x00000b58;
		public static final int color_A5D63F = 0x00000b59;
		public static final int color_A6A6A6 = 0x00000b5a;
		public static final int color_A800FF = 0x00000b5b;
		public static final int color_A8AAB2 = 0x00000b5c;
		public static final int color_A8B5D1 = 0x00000b5d;
		public static final int color_A9A8A8 = 0x00000b5e;
		public static final int color_A9A9A9 = 0x00000b5f;
		public static final int color_A9ADB0 = 0x00000b60;
		public static final int color_A9C6FF = 0x00000b61;
		public static final int color_AAAAAA = 0x00000b62;
		public static final int color_ABABAB = 0x00000b63;
		public static final int color_ACB0B6 = 0x00000b64;
		public static final int color_ACFF7900 = 0x00000b65;
		public static final int color_ACFFAA34 = 0x00000b66;
		public static final int color_ACFFB400 = 0x00000b67;
		public static final int color_ADADAD = 0x00000b68;
		public static final int color_AFAFAF = 0x00000b69;
		public static final int color_B0B1B4 = 0x00000b6a;
		public static final int color_B0B6BC = 0x00000b6b;
		public static final int color_B1B1B1 = 0x00000b6c;
		public static final int color_B26329 = 0x00000b6d;
		public static final int color_B2BFDA = 0x00000b6e;
		public static final int color_B3000000 = 0x00000b6f;
		public static final int color_B3747474 = 0x00000b70;
		public static final int color_B3B3B3 = 0x00000b71;
		public static final int color_B3B7BE = 0x00000b72;
		public static final int color_B3FFFFFF = 0x00000b73;
		public static final int color_B8BCBF = 0x00000b74;
		public static final int color_B9B9B9 = 0x00000b75;
		public static final int color_B9BDC3 = 0x00000b76;
		public static final int color_BABABA = 0x00000b77;
		public static final int color_BBBBBB = 0x00000b78;
		public static final int color_BDBDBD = 0x00000b79;
		public static final int color_BFBFBF = 0x00000b7a;
		public static final int color_C1C1C1 = 0x00000b7b;
		public static final int color_C2B9B2 = 0x00000b7c;
		public static final int color_C2F3EF = 0x00000b7d;
		public static final int color_C4997A = 0x00000b7e;
		public static final int color_C4C4C6 = 0x00000b7f;
		public static final int color_C5272C = 0x00000b80;
		public static final int color_C7C7C7 = 0x00000b81;
		public static final int color_C8C8C8 = 0x00000b82;
		public static final int color_C8D6EC = 0x00000b83;
		public static final int color_C9DFFF = 0x00000b84;
		public static final int color_CBCBCB = 0x00000b85;
		public static final int color_CC0C0C0E = 0x00000b86;
		public static final int color_CCCCCC = 0x00000b87;
		public static final int color_CDCDCD = 0x00000b88;
		public static final int color_CFCFCF = 0x00000b89;
		public static final int color_D0D0D0 = 0x00000b8a;
		public static final int color_D13E36 = 0x00000b8b;
		public static final int color_D1D3D6 = 0x00000b8c;
		public static final int color_D3D3D3 = 0x00000b8d;
		public static final int color_D3EAFF = 0x00000b8e;
		public static final int color_D5D5D5 = 0x00000b8f;
		public static final int color_D7F6E6 = 0x00000b90;
		public static final int color_D8CEC3 = 0x00000b91;
		public static final int color_D8D8D8 = 0x00000b92;
		public static final int color_D9001B = 0x00000b93;
		public static final int color_D95034 = 0x00000b94;
		public static final int color_D9FFFFFF = 0x00000b95;
		public static final int color_DAA5F5 = 0x00000b96;
		public static final int color_DADADA = 0x00000b97;
		public static final int color_DCDCDC = 0x00000b98;
		public static final int color_DCE7F2 = 0x00000b99;
		public static final int color_DDDDDD = 0x00000b9a;
		public static final int color_DEDDDD = 0x00000b9b;
		public static final int color_DEDEDE = 0x00000b9c;
		public static final int color_DEE0E2 = 0x00000b9d;
		public static final int color_DF0011 = 0x00000b9e;
		public static final int color_DFDFDF = 0x00000b9f;
		public static final int color_E1251A = 0x00000ba0;
		public static final int color_E18611 = 0x00000ba1;
		public static final int color_E1E1E1 = 0x00000ba2;
		public static final int color_E2E2E2 = 0x00000ba3;
		public static final int color_E3E3E3 = 0x00000ba4;
		public static final int color_E3E3E4 = 0x00000ba5;
		public static final int color_E3E4E7 = 0x00000ba6;
		public static final int color_E3E5EB = 0x00000ba7;
		public static final int color_E4E4E4 = 0x00000ba8;
		public static final int color_E6F3FF = 0x00000ba9;
		public static final int color_E72F0D = 0x00000baa;
		public static final int color_E7473B = 0x00000bab;
		public static final int color_E78292 = 0x00000bac;
		public static final int color_E7E7E7 = 0x00000bad;
		public static final int color_E7EAEE = 0x00000bae;
		public static final int color_E7F2FF = 0x00000baf;
		public static final int color_E8573F = 0x00000bb0;
		public static final int color_E8E8E8 = 0x00000bb1;
		public static final int color_E8EAED = 0x00000bb2;
		public static final int color_E8EFFD = 0x00000bb3;
		public static final int color_E8F2FF = 0x00000bb4;
		public static final int color_E8F3FF = 0x00000bb5;
		public static final int color_E90D0E = 0x00000bb6;
		public static final int color_E93C34 = 0x00000bb7;
		public static final int color_E94A30 = 0x00000bb8;
		public static final int color_E9511C = 0x00000bb9;
		public static final int color_E96152 = 0x00000bba;
		public static final int color_E9E9E9 = 0x00000bbb;
		public static final int color_E9EBEF = 0x00000bbc;
		public static final int color_EA3B24 = 0x00000bbd;
		public static final int color_EA542F = 0x00000bbe;
		public static final int color_EAEAEA = 0x00000bbf;
		public static final int color_EAF2FF = 0x00000bc0;
		public static final int color_EB1004 = 0x00000bc1;
		public static final int color_EB2525 = 0x00000bc2;
		public static final int color_EB4C66 = 0x00000bc3;
		public static final int color_EBC89B = 0x00000bc4;
		public static final int color_EBEBEB = 0x00000bc5;
		public static final int color_EBECEE = 0x00000bc6;
		public static final int color_EBF1FB = 0x00000bc7;
		public static final int color_EBF2FF = 0x00000bc8;
		public static final int color_EC6077 = 0x00000bc9;
		public static final int color_EC642B = 0x00000bca;
		public static final int color_ECEDED = 0x00000bcb;
		public static final int color_ECF1FF = 0x00000bcc;
		public static final int color_ECF2FF = 0x00000bcd;
		public static final int color_ED0000 = 0x00000bce;
		public static final int color_ED512D = 0x00000bcf;
		public static final int color_EDEADF = 0x00000bd0;
		public static final int color_EDEDED = 0x00000bd1;
		public static final int color_EDEEF0 = 0x00000bd2;
		public static final int color_EDEFF2 = 0x00000bd3;
		public static final int color_EDF1FD = 0x00000bd4;
		public static final int color_EDF6EF = 0x00000bd5;
		public static final int color_EDF6FE = 0x00000bd6;
		public static final int color_EEEEEE = 0x00000bd7;
		public static final int color_EEEFF0 = 0x00000bd8;
		public static final int color_EEF4FF = 0x00000bd9;
		public static final int color_EEFDFC = 0x00000bda;
		public static final int color_EF4330 = 0x00000bdb;
		public static final int color_EF4D1B = 0x00000bdc;
		public static final int color_EF7F2A = 0x00000bdd;
		public static final int color_EFE4D7 = 0x00000bde;
		public static final int color_EFEFEF = 0x00000bdf;
		public static final int color_EFF1F4 = 0x00000be0;
		public static final int color_EFF6FD = 0x00000be1;
		public static final int color_EFFAFF = 0x00000be2;
		public static final int color_F01506 = 0x00000be3;
		public static final int color_F03C2E = 0x00000be4;
		public static final int color_F06581 = 0x00000be5;
		public static final int color_F0AD7C = 0x00000be6;
		public static final int color_F0F1F2 = 0x00000be7;
		public static final int color_F0F1F3 = 0x00000be8;
		public static final int color_F0F2F4 = 0x00000be9;
		public static final int color_F0F5FF = 0x00000bea;
		/**
		 * This is the highest id in the class, 0xbeb. It is the 512th entry, counting color_282A2C
		 * as the first.
		 */
		public static final int color_F0F7FF = 0x00000beb;
		

		/**
		 * Values run from 4323 to 4338 with no gaps. Across the three groups shown, the ranges are
		 * 141–527, 2298–2324 and 4323–4338, which do not overlap. No number appears twice, so a value
		 * alone tells which group and which name it belongs to.
		 */
		public static final int ucrop_color_white = 4323;
		public static final int ucrop_color_widget = 4324;
		public static final int ucrop_color_widget_active = 4325;
		public static final int ucrop_color_widget_background = 4326;
		public static final int ucrop_color_widget_rotate_angle = 4327;
		public static final int ucrop_color_widget_rotate_mid_line = 4328;
		public static final int ucrop_color_widget_text = 4329;
		public static final int ucrop_scale_text_view_selector = 4330;
		public static final int viewfinder_mask = 4331;
		/**
		 * A name that is a prefix of another sorts first. That is why white gets 4332 and white_45
		 * gets 4333.
		 */
		public static final int white = 4332;
		public static final int white_45 = 4333;
		/**
		 * The three loading colors have single-digit suffixes and take consecutive values, 4334 to
		 * 4336. The same caution as above applies if a tenth is ever added.
		 */
		public static final int x_recycler_color_loading_color1 = 4334;
		public static final int x_recycler_color_loading_color2 = 4335;
		public static final int x_recycler_color_loading_color3 = 4336;
		public static final int x_recycler_color_text_gray = 4337;
		public static final int yellow = 4338;
	}

	/**
	 * Each nested class groups int constants by resource kind. Every field is public static final with
	 * a literal value, so it is a compile-time constant. The compiler copies the number into every
	 * class that reads it. Editing a value here therefore changes nothing in callers already compiled
	 * until they are rebuilt. Being constant expressions, these fields can also serve as annotation
	 * arguments and switch case labels, which a non-final field cannot.
	 */
	/**
	 * Values run from 2298 to 2324 with no gaps, one per name, in the same order as the names.
	 * Adding a name in the middle while keeping that order means renumbering every entry after it.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2298;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2299;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2300;
		public static final int abc_allow_stacked_button_bar = 2301;
		public static final int abc_config_actionMenuItemAllCaps = 2302;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2303;
		public static final int abc_config_closeDialogWhenTouchOutside = 2304;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2305;
		public static final int m3_sys_typescale_body_large_text_all_caps = 2306;
		public static final int m3_sys_typescale_body_medium_text_all_caps = 2307;
		public static final int m3_sys_typescale_body_small_text_all_caps = 2308;
		public static final int m3_sys_typescale_display_large_text_all_caps = 2309;
		public static final int m3_sys_typescale_display_medium_text_all_caps = 2310;
		public static final int m3_sys_typescale_display_small_text_all_caps = 2311;
		public static final int m3_sys_typescale_headline_large_text_all_caps = 2312;
		public static final int m3_sys_typescale_headline_medium_text_all_caps = 2313;
		public static final int m3_sys_typescale_headline_small_text_all_caps = 2314;
		public static final int m3_sys_typescale_label_large_text_all_caps = 2315;
		public static final int m3_sys_typescale_label_medium_text_all_caps = 2316;
		public static final int m3_sys_typescale_label_small_text_all_caps = 2317;
		public static final int m3_sys_typescale_title_large_text_all_caps = 2318;
		public static final int m3_sys_typescale_title_medium_text_all_caps = 2319;
		public static final int m3_sys_typescale_title_small_text_all_caps = 2320;
		public static final int md_is_tablet = 2321;
		public static final int mtrl_btn_textappearance_all_caps = 2322;
		public static final int sb__is_phone = 2323;
		public static final int sb__is_swipeable = 2324;
	}
	/**
	 * Values run from 141 to 527 with no gaps. Names are ordered by character code, not
	 * alphabetically ignoring case. That is why the two names starting with capitals get 141 and
	 * 142, ahead of actionBarDivider at 143.
	 */
	public static final class attr {
		public static final int AutoPlayTime = 141;
		public static final int SwipeBackLayoutStyle = 142;
		public static final int actionBarDivider = 143;
		public static final int actionBarItemBackground = 144;
		public static final int actionBarPopupTheme = 145;
		public static final int actionBarSize = 146;
		public static final int actionBarSplitStyle = 147;
		public static final int actionBarStyle = 148;
		public static final int actionBarTabBarStyle = 149;
		public static final int actionBarTabStyle = 150;
		public static final int actionBarTabTextStyle = 151;
		public static final int actionBarTheme = 152;
		public static final int actionBarWidgetTheme = 153;
		public static final int actionButtonStyle = 154;
		public static final int actionDropDownStyle = 155;
		public static final int actionLayout = 156;
		public static final int actionMenuTextAppearance = 157;
		public static final int actionMenuTextColor = 158;
		public static final int actionModeBackground = 159;
		public static final int actionModeCloseButtonStyle = 160;
		public static final int actionModeCloseContentDescription = 161;
		public static final int actionModeCloseDrawable = 162;
		public static final int actionModeCopyDrawable = 163;
		public static final int actionModeCutDrawable = 164;
		public static final int actionModeFindDrawable = 165;
		public static final int actionModePasteDrawable = 166;
		public static final int actionModePopupWindowStyle = 167;
		public static final int actionModeSelectAllDrawable = 168;
		public static final int actionModeShareDrawable = 169;
		public static final int actionModeSplitBackground = 170;
		public static final int actionModeStyle = 171;
		public static final int actionModeTheme = 172;
		public static final int actionModeWebSearchDrawable = 173;
		public static final int actionOverflowButtonStyle = 174;
		public static final int actionOverflowMenuStyle = 175;
		public static final int actionProviderClass = 176;
		public static final int actionTextColorAlpha = 177;
		public static final int actionViewClass = 178;
		public static final int activityChooserViewStyle = 179;
		public static final int adapter = 180;
		public static final int afterTextChangedCommand = 181;
		public static final int alertDialogButtonGroupStyle = 182;
		public static final int alertDialogCenterButtons = 183;
		public static final int alertDialogStyle = 184;
		public static final int alertDialogTheme = 185;
		public static final int alignContent = 186;
		public static final int alignItems = 187;
		public static final int allowHorizontalScroll = 188;
		public static final int allowStacking = 189;
		public static final int alpha = 190;
		public static final int alphabeticModifiers = 191;
		public static final int altSrc = 192;
		public static final int animAlphaStart = 193;
		public static final int animDuration = 194;
		public static final int animate_relativeTo = 195;
		public static final int animationDuration = 196;
		public static final int animationMode = 197;
		public static final int antiAlias = 198;
		public static final int appBarLayoutStyle = 199;
		public static final int applyMotionScene = 200;
		public static final int arcMode = 201;
		public static final int arrowHeadLength = 202;
		public static final int arrowShaftLength = 203;
		public static final int assetName = 204;
		public static final int attributeName = 205;
		public static final int autoCompleteTextViewStyle = 206;
		public static final int autoPlay = 207;
		public static final int autoSizeMaxTextSize = 208;
		public static final int autoSizeMinTextSize = 209;
		public static final int autoSizePresetSizes = 210;
		public static final int autoSizeStepGranularity = 211;
		public static final int autoSizeTextType = 212;
		public static final int autoTransition = 213;
		/**
		 * Underscore sorts after every capital letter but before every lowercase letter. So
		 * auto_select_effect (214) follows autoTransition (213), and no name beginning "auto" plus
		 * a lowercase letter appears after it.
		 */
		public static final int auto_select_effect = 214;
		public static final int backColor = 215;
		public static final int backWidth = 216;
		public static final int background = 217;
		public static final int backgroundColor = 218;
		public static final int backgroundInsetBottom = 219;
		public static final int backgroundInsetEnd = 220;
		public static final int backgroundInsetStart = 221;
		public static final int backgroundInsetTop = 222;
		public static final int backgroundOverlayColorAlpha = 223;
		public static final int backgroundSplit = 224;
		public static final int backgroundStacked = 225;
		public static final int backgroundTint = 226;
		public static final int backgroundTintMode = 227;
		public static final int badgeGravity = 228;
		public static final int badgeRadius = 229;
		public static final int badgeStyle = 230;
		public static final int badgeTextColor = 231;
		public static final int badgeWidePadding = 232;
		public static final int badgeWithTextRadius = 233;
		public static final int bannerBottomMargin = 234;
		public static final int banner_default_image = 235;
		public static final int banner_layout = 236;
		public static final int barLength = 237;
		public static final int barSize = 238;
		public static final int barrierAllowsGoneWidgets = 239;
		public static final int barrierDirection = 240;
		public static final int barrierMargin = 241;
		public static final int beforeTextChangedCommand = 242;
		public static final int behavior_autoHide = 243;
		public static final int behavior_autoShrink = 244;
		public static final int behavior_draggable = 245;
		public static final int behavior_expandedOffset = 246;
		public static final int behavior_fitToContents = 247;
		public static final int behavior_halfExpandedRatio = 248;
		public static final int behavior_hideable = 249;
		public static final int behavior_overlapTop = 250;
		public static final int behavior_peekHeight = 251;
		public static final int behavior_saveFlags = 252;
		public static final int behavior_skipCollapsed = 253;
		public static final int bgcolor = 254;
		public static final int bl_activated_textColor = 255;
		public static final int bl_active_textColor = 256;
		public static final int bl_anim_auto_start = 257;
		public static final int bl_checkable_drawable = 258;
		public static final int bl_checkable_gradient_angle = 259;
		public static final int bl_checkable_gradient_centerColor = 260;
		public static final int bl_checkable_gradient_centerX = 261;
		public static final int bl_checkable_gradient_centerY = 262;
		public static final int bl_checkable_gradient_endColor = 263;
		public static final int bl_checkable_gradient_gradientRadius = 264;
		public static final int bl_checkable_gradient_startColor = 265;
		public static final int bl_checkable_gradient_type = 266;
		public static final int bl_checkable_gradient_useLevel = 267;
		public static final int bl_checkable_solid_color = 268;
		public static final int bl_checkable_stroke_color = 269;
		public static final int bl_checkable_textColor = 270;
		public static final int bl_checked_button_drawable = 271;
		public static final int bl_checked_drawable = 272;
		public static final int bl_checked_gradient_angle = 273;
		public static final int bl_checked_gradient_centerColor = 274;
		public static final int bl_checked_gradient_centerX = 275;
		public static final int bl_checked_gradient_centerY = 276;
		public static final int bl_checked_gradient_endColor = 277;
		public static final int bl_checked_gradient_gradientRadius = 278;
		public static final int bl_checked_gradient_startColor = 279;
		public static final int bl_checked_gradient_type = 280;
		public static final int bl_checked_gradient_useLevel = 281;
		public static final int bl_checked_solid_color = 282;
		public static final int bl_checked_stroke_color = 283;
		public static final int bl_checked_textColor = 284;
		public static final int bl_corners_bottomLeftRadius = 285;
		public static final int bl_corners_bottomRadius = 286;
		public static final int bl_corners_bottomRightRadius = 287;
		public static final int bl_corners_leftRadius = 288;
		public static final int bl_corners_radius = 289;
		public static final int bl_corners_rightRadius = 290;
		public static final int bl_corners_topLeftRadius = 291;
		public static final int bl_corners_topRadius = 292;
		public static final int bl_corners_topRightRadius = 293;
		public static final int bl_duration = 294;
		/**
		 * Numbered suffixes sort as text, not as numbers: item0 = 295, item1 = 296, item10 = 297
		 * and item2 = 302. Indexing by adding n to item0 gives the wrong entry once there are more
		 * than ten items. For example, 295 + 2 = 297, which is item10, not item2. Look each suffix
		 * up by name.
		 */
		public static final int bl_duration_item0 = 295;
		public static final int bl_duration_item1 = 296;
		public static final int bl_duration_item10 = 297;
		public static final int bl_duration_item11 = 298;
		public static final int bl_duration_item12 = 299;
		public static final int bl_duration_item13 = 300;
		public static final int bl_duration_item14 = 301;
		public static final int bl_duration_item2 = 302;
		public static final int bl_duration_item3 = 303;
		public static final int bl_duration_item4 = 304;
		public static final int bl_duration_item5 = 305;
		public static final int bl_duration_item6 = 306;
		public static final int bl_duration_item7 = 307;
		public static final int bl_duration_item8 = 308;
		public static final int bl_duration_item9 = 309;
		public static final int bl_enabled_drawable = 310;
		public static final int bl_enabled_gradient_angle = 311;
		public static final int bl_enabled_gradient_centerColor = 312;
		public static final int bl_enabled_gradient_centerX = 313;
		public static final int bl_enabled_gradient_centerY = 314;
		public static final int bl_enabled_gradient_endColor = 315;
		public static final int bl_enabled_gradient_gradientRadius = 316;
		public static final int bl_enabled_gradient_startColor = 317;
		public static final int bl_enabled_gradient_type = 318;
		public static final int bl_enabled_gradient_useLevel = 319;
		public static final int bl_enabled_solid_color = 320;
		public static final int bl_enabled_stroke_color = 321;
		public static final int bl_enabled_textColor = 322;
		public static final int bl_expanded_textColor = 323;
		public static final int bl_focused_activated = 324;
		public static final int bl_focused_drawable = 325;
		public static final int bl_focused_gradient_angle = 326;
		public static final int bl_focused_gradient_centerColor = 327;
		public static final int bl_focused_gradient_centerX = 328;
		public static final int bl_focused_gradient_centerY = 329;
		public static final int bl_focused_gradient_endColor = 330;
		public static final int bl_focused_gradient_gradientRadius = 331;
		public static final int bl_focused_gradient_startColor = 332;
		public static final int bl_focused_gradient_type = 333;
		public static final int bl_focused_gradient_useLevel = 334;
		public static final int bl_focused_hovered = 335;
		public static final int bl_focused_solid_color = 336;
		public static final int bl_focused_stroke_color = 337;
		public static final int bl_focused_textColor = 338;
		/**
		 * The same text ordering applies here: item0 = 339, item1 = 340, item10 = 341 and item2 =
		 * 346. An offset from item0 only matches the suffix for 0 and 1.
		 */
		public static final int bl_frame_drawable_item0 = 339;
		public static final int bl_frame_drawable_item1 = 340;
		public static final int bl_frame_drawable_item10 = 341;
		public static final int bl_frame_drawable_item11 = 342;
		public static final int bl_frame_drawable_item12 = 343;
		public static final int bl_frame_drawable_item13 = 344;
		public static final int bl_frame_drawable_item14 = 345;
		public static final int bl_frame_drawable_item2 = 346;
		public static final int bl_frame_drawable_item3 = 347;
		public static final int bl_frame_drawable_item4 = 348;
		public static final int bl_frame_drawable_item5 = 349;
		public static final int bl_frame_drawable_item6 = 350;
		public static final int bl_frame_drawable_item7 = 351;
		public static final int bl_frame_drawable_item8 = 352;
		public static final int bl_frame_drawable_item9 = 353;
		public static final int bl_function = 354;
		public static final int bl_gradient_angle = 355;
		public static final int bl_gradient_centerColor = 356;
		public static final int bl_gradient_centerX = 357;
		public static final int bl_gradient_centerY = 358;
		public static final int bl_gradient_endColor = 359;
		public static final int bl_gradient_gradientRadius = 360;
		public static final int bl_gradient_startColor = 361;
		public static final int bl_gradient_type = 362;
		public static final int bl_gradient_useLevel = 363;
		/**
		 * These suffixes are single digits, 1 to 6, so text order equals numeric order. selectorN
		 * equals 364 + (N - 1), so selector3 is 366. This holds only while no suffix of 10 or more
		 * is added.
		 */
		public static final int bl_multi_selector1 = 364;
		public static final int bl_multi_selector2 = 365;
		public static final int bl_multi_selector3 = 366;
		public static final int bl_multi_selector4 = 367;
		public static final int bl_multi_selector5 = 368;
		public static final int bl_multi_selector6 = 369;
		/**
		 * Same pattern as the selectors above: text_selectorN equals 370 + (N - 1), for N from 1
		 * to 6.
		 */
		public static final int bl_multi_text_selector1 = 370;
		public static final int bl_multi_text_selector2 = 371;
		public static final int bl_multi_text_selector3 = 372;
		public static final int bl_multi_text_selector4 = 373;
		public static final int bl_multi_text_selector5 = 374;
		public static final int bl_multi_text_selector6 = 375;
		public static final int bl_oneshot = 376;
		public static final int bl_padding_bottom = 377;
		public static final int bl_padding_left = 378;
		public static final int bl_padding_right = 379;
		public static final int bl_padding_top = 380;
		public static final int bl_position = 381;
		public static final int bl_pressed_color = 382;
		public static final int bl_pressed_drawable = 383;
		public static final int bl_pressed_gradient_angle = 384;
		public static final int bl_pressed_gradient_centerColor = 385;
		public static final int bl_pressed_gradient_centerX = 386;
		public static final int bl_pressed_gradient_centerY = 387;
		public static final int bl_pressed_gradient_endColor = 388;
		public static final int bl_pressed_gradient_gradientRadius = 389;
		public static final int bl_pressed_gradient_startColor = 390;
		public static final int bl_pressed_gradient_type = 391;
		public static final int bl_pressed_gradient_useLevel = 392;
		public static final int bl_pressed_solid_color = 393;
		public static final int bl_pressed_stroke_color = 394;
		public static final int bl_pressed_textColor = 395;
		public static final int bl_ripple_color = 396;
		public static final int bl_ripple_enable = 397;
		public static final int bl_selected_drawable = 398;
		public static final int bl_selected_gradient_angle = 399;
		public static final int bl_selected_gradient_centerColor = 400;
		public static final int bl_selected_gradient_centerX = 401;
		public static final int bl_selected_gradient_centerY = 402;
		public static final int bl_selected_gradient_endColor = 403;
		public static final int bl_selected_gradient_gradientRadius = 404;
		public static final int bl_selected_gradient_startColor = 405;
		public static final int bl_selected_gradient_type = 406;
		public static final int bl_selected_gradient_useLevel = 407;
		public static final int bl_selected_solid_color = 408;
		public static final int bl_selected_stroke_color = 409;
		public static final int bl_selected_textColor = 410;
		public static final int bl_shape = 411;
		public static final int bl_shape_alpha = 412;
		public static final int bl_size_height = 413;
		public static final int bl_size_width = 414;
		public static final int bl_solid_color = 415;
		public static final int bl_stroke_color = 416;
		public static final int bl_stroke_dashGap = 417;
		public static final int bl_stroke_dashWidth = 418;
		public static final int bl_stroke_position = 419;
		public static final int bl_stroke_width = 420;
		/**
		 * Within the bl_un prefix, names continuing with a capital come before the lowercase one.
		 * bl_unpressed_color (505) therefore sits after bl_unSelected_textColor (504), not next to
		 * bl_unPressed_drawable (479).
		 */
		public static final int bl_unActivated_textColor = 421;
		public static final int bl_unActive_textColor = 422;
		public static final int bl_unCheckable_drawable = 423;
		public static final int bl_unCheckable_gradient_angle = 424;
		public static final int bl_unCheckable_gradient_centerColor = 425;
		public static final int bl_unCheckable_gradient_centerX = 426;
		public static final int bl_unCheckable_gradient_centerY = 427;
		public static final int bl_unCheckable_gradient_endColor = 428;
		public static final int bl_unCheckable_gradient_gradientRadius = 429;
		public static final int bl_unCheckable_gradient_startColor = 430;
		public static final int bl_unCheckable_gradient_type = 431;
		public static final int bl_unCheckable_gradient_useLevel = 432;
		public static final int bl_unCheckable_solid_color = 433;
		public static final int bl_unCheckable_stroke_color = 434;
		public static final int bl_unCheckable_textColor = 435;
		public static final int bl_unChecked_button_drawable = 436;
		public static final int bl_unChecked_drawable = 437;
		public static final int bl_unChecked_gradient_angle = 438;
		public static final int bl_unChecked_gradient_centerColor = 439;
		public static final int bl_unChecked_gradient_centerX = 440;
		public static final int bl_unChecked_gradient_centerY = 441;
		public static final int bl_unChecked_gradient_endColor = 442;
		public static final int bl_unChecked_gradient_gradientRadius = 443;
		public static final int bl_unChecked_gradient_startColor = 444;
		public static final int bl_unChecked_gradient_type = 445;
		public static final int bl_unChecked_gradient_useLevel = 446;
		public static final int bl_unChecked_solid_color = 447;
		public static final int bl_unChecked_stroke_color = 448;
		public static final int bl_unChecked_textColor = 449;
		public static final int bl_unEnabled_drawable = 450;
		public static final int bl_unEnabled_gradient_angle = 451;
		public static final int bl_unEnabled_gradient_centerColor = 452;
		public static final int bl_unEnabled_gradient_centerX = 453;
		public static final int bl_unEnabled_gradient_centerY = 454;
		public static final int bl_unEnabled_gradient_endColor = 455;
		public static final int bl_unEnabled_gradient_gradientRadius = 456;
		public static final int bl_unEnabled_gradient_startColor = 457;
		public static final int bl_unEnabled_gradient_type = 458;
		public static final int bl_unEnabled_gradient_useLevel = 459;
		public static final int bl_unEnabled_solid_color = 460;
		public static final int bl_unEnabled_stroke_color = 461;
		public static final int bl_unEnabled_textColor = 462;
		public static final int bl_unExpanded_textColor = 463;
		public static final int bl_unFocused_activated = 464;
		public static final int bl_unFocused_drawable = 465;
		public static final int bl_unFocused_gradient_angle = 466;
		public static final int bl_unFocused_gradient_centerColor = 467;
		public static final int bl_unFocused_gradient_centerX = 468;
		public static final int bl_unFocused_gradient_centerY = 469;
		public static final int bl_unFocused_gradient_endColor = 470;
		public static final int bl_unFocused_gradient_gradientRadius = 471;
		public static final int bl_unFocused_gradient_startColor = 472;
		public static final int bl_unFocused_gradient_type = 473;
		public static final int bl_unFocused_gradient_useLevel = 474;
		public static final int bl_unFocused_hovered = 475;
		public static final int bl_unFocused_solid_color = 476;
		public static final int bl_unFocused_stroke_color = 477;
		public static final int bl_unFocused_textColor = 478;
		public static final int bl_unPressed_drawable = 479;
		public static final int bl_unPressed_gradient_angle = 480;
		public static final int bl_unPressed_gradient_centerColor = 481;
		public static final int bl_unPressed_gradient_centerX = 482;
		public static final int bl_unPressed_gradient_centerY = 483;
		public static final int bl_unPressed_gradient_endColor = 484;
		public static final int bl_unPressed_gradient_gradientRadius = 485;
		public static final int bl_unPressed_gradient_startColor = 486;
		public static final int bl_unPressed_gradient_type = 487;
		public static final int bl_unPressed_gradient_useLevel = 488;
		public static final int bl_unPressed_solid_color = 489;
		public static final int bl_unPressed_stroke_color = 490;
		public static final int bl_unPressed_textColor = 491;
		public static final int bl_unSelected_drawable = 492;
		public static final int bl_unSelected_gradient_angle = 493;
		public static final int bl_unSelected_gradient_centerColor = 494;
		public static final int bl_unSelected_gradient_centerX = 495;
		public static final int bl_unSelected_gradient_centerY = 496;
		public static final int bl_unSelected_gradient_endColor = 497;
		public static final int bl_unSelected_gradient_gradientRadius = 498;
		public static final int bl_unSelected_gradient_startColor = 499;
		public static final int bl_unSelected_gradient_type = 500;
		public static final int bl_unSelected_gradient_useLevel = 501;
		public static final int bl_unSelected_solid_color = 502;
		public static final int bl_unSelected_stroke_color = 503;
		public static final int bl_unSelected_textColor = 504;
		public static final int bl_unpressed_color = 505;
		public static final int blurOverlayColor = 506;
		public static final int borderRadius = 507;
		public static final int borderWidth = 508;
		/**
		 * The order is borderRadius 507, borderWidth 508, border_color 509, border_width 510, then
		 * borderlessButtonStyle 511. Capitals R and W come before underscore, and underscore comes
		 * before lowercase l. Names that read alike therefore need not have adjacent values.
		 */
		public static final int border_color = 509;
		public static final int border_width = 510;
		public static final int borderlessButtonStyle = 511;
		public static final int bottomAppBarStyle = 512;
		public static final int bottomInsetScrimEnabled = 513;
		public static final int bottomNavigationStyle = 514;
		public static final int bottomSheetDialogTheme = 515;
		public static final int bottomSheetStyle = 516;
		public static final int boxBackgroundColor = 517;
		public static final int boxBackgroundMode = 518;
		public static final int boxCollapsedPaddingTop = 519;
		public static final int boxCornerRadiusBottomEnd = 520;
		public static final int boxCornerRadiusBottomStart = 521;
		public static final int boxCornerRadiusTopEnd = 522;
		public static final int boxCornerRadiusTopStart = 523;
		public static final int boxStrokeColor = 524;
		public static final int boxStrokeErrorColor = 525;
		public static final int boxStrokeWidth = 526;
		public static final int boxStrokeWidthFocused = 527;
	}
}
