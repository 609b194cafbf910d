package com.news.bank;

// Styleable attribute index constants, from the AppCompat theme through the ClockHandView attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so the compiler copies
     * its value into each class that reads it. That makes the fields usable as switch labels and
     * annotation arguments. It also means a changed value only reaches callers once they are
     * recompiled. The values run one by one from 0x3002 to 0x3163, which gives 0x161 + 1 = 354
     * distinct constants. No two share a value, so switching on them never lands two names in one
     * case.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 0x3002 and goes up by one per attribute. Within a group,
         * the distance from first to last value gives the group's size. For the AppCompatTheme
         * entries shown, 0x3037 - 0x3002 + 1 = 54.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00003002;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00003003;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00003004;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00003005;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00003006;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00003007;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00003008;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00003009;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000300a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000300b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000300c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000300d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000300e;
        public static final int AppCompatTheme_panelBackground = 0x0000300f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00003010;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00003011;
        public static final int AppCompatTheme_popupMenuStyle = 0x00003012;
        public static final int AppCompatTheme_popupWindowStyle = 0x00003013;
        public static final int AppCompatTheme_radioButtonStyle = 0x00003014;
        public static final int AppCompatTheme_ratingBarStyle = 0x00003015;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00003016;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00003017;
        public static final int AppCompatTheme_searchViewStyle = 0x00003018;
        public static final int AppCompatTheme_seekBarStyle = 0x00003019;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000301a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000301b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000301c;
        public static final int AppCompatTheme_spinnerStyle = 0x0000301d;
        public static final int AppCompatTheme_switchStyle = 0x0000301e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000301f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00003020;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00003021;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00003022;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00003023;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00003024;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00003025;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00003026;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00003027;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00003028;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00003029;
        public static final int AppCompatTheme_toolbarStyle = 0x0000302a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000302b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000302c;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000302d;
        public static final int AppCompatTheme_windowActionBar = 0x0000302e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000302f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00003030;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00003031;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00003032;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00003033;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00003034;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00003035;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00003036;
        public static final int AppCompatTheme_windowNoTitle = 0x00003037;
        /**
         * Each name joins a group name to an attribute name with an underscore. The attribute part
         * may itself contain underscores, as in react_keys here and banner_default_image below.
         * Code that splits a name back into group and attribute cannot cut at the first
         * underscore.
         */
        public static final int AtEditText_react_keys = 0x00003038;
        public static final int AtEditText_sp_mode = 0x00003039;
        /**
         * The Badge group spans 0x303a to 0x3045, so 0x3045 - 0x303a + 1 = 12 attributes.
         */
        public static final int Badge_backgroundColor = 0x0000303a;
        public static final int Badge_badgeGravity = 0x0000303b;
        public static final int Badge_badgeRadius = 0x0000303c;
        public static final int Badge_badgeTextColor = 0x0000303d;
        public static final int Badge_badgeWidePadding = 0x0000303e;
        public static final int Badge_badgeWithTextRadius = 0x0000303f;
        public static final int Badge_horizontalOffset = 0x00003040;
        public static final int Badge_horizontalOffsetWithText = 0x00003041;
        public static final int Badge_maxCharacterCount = 0x00003042;
        public static final int Badge_number = 0x00003043;
        public static final int Badge_verticalOffset = 0x00003044;
        public static final int Badge_verticalOffsetWithText = 0x00003045;
        /**
         * Banner attribute names repeat the group name in lower case, as in banner_layout. The
         * full constant name still begins with the group prefix once, so lookups by exact name are
         * unaffected.
         */
        public static final int Banner_banner_default_image = 0x00003046;
        public static final int Banner_banner_layout = 0x00003047;
        public static final int Banner_delay_time = 0x00003048;
        public static final int Banner_image_scale_type = 0x00003049;
        public static final int Banner_indicator_drawable_selected = 0x0000304a;
        public static final int Banner_indicator_drawable_unselected = 0x0000304b;
        public static final int Banner_indicator_height = 0x0000304c;
        public static final int Banner_indicator_margin = 0x0000304d;
        public static final int Banner_indicator_width = 0x0000304e;
        public static final int Banner_is_auto_play = 0x0000304f;
        public static final int Banner_scroll_time = 0x00003050;
        public static final int Banner_title_background = 0x00003051;
        public static final int Banner_title_height = 0x00003052;
        public static final int Banner_title_textcolor = 0x00003053;
        public static final int Banner_title_textsize = 0x00003054;
        public static final int BaseExpandableTextView_etv_EllipsisHint = 0x00003055;
        public static final int BaseExpandableTextView_etv_EnableToggle = 0x00003056;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 0x00003057;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 0x00003058;
        public static final int BaseExpandableTextView_etv_InitState = 0x00003059;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 0x0000305a;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 0x0000305b;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 0x0000305c;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 0x0000305d;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 0x0000305e;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 0x0000305f;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 0x00003060;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x00003061;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 0x00003062;
        /**
         * Names with an android_ segment after the group prefix keep that segment in their own
         * numbering slot. They are neither merged with nor skipped ahead of the group's other
         * attributes, so here the group starts at 0x3063 like any other.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00003063;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00003064;
        public static final int BaseProgressIndicator_indicatorColor = 0x00003065;
        public static final int BaseProgressIndicator_minHideDelay = 0x00003066;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00003067;
        public static final int BaseProgressIndicator_showDelay = 0x00003068;
        public static final int BaseProgressIndicator_trackColor = 0x00003069;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x0000306a;
        public static final int BaseProgressIndicator_trackThickness = 0x0000306b;
        public static final int BlurView_blurOverlayColor = 0x0000306c;
        /**
         * The same attribute name under two groups gets two different values.
         * BottomAppBar_elevation is 0x306e while BottomNavigationView_elevation is 0x307b. A
         * constant from one group cannot stand in for the same-named attribute of another.
         */
        public static final int BottomAppBar_backgroundTint = 0x0000306d;
        public static final int BottomAppBar_elevation = 0x0000306e;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000306f;
        public static final int BottomAppBar_fabAnimationMode = 0x00003070;
        public static final int BottomAppBar_fabCradleMargin = 0x00003071;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003072;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003073;
        public static final int BottomAppBar_hideOnScroll = 0x00003074;
        public static final int BottomAppBar_navigationIconTint = 0x00003075;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00003076;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00003077;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00003078;
        public static final int BottomNavigationView_android_minHeight = 0x00003079;
        public static final int BottomNavigationView_backgroundTint = 0x0000307a;
        public static final int BottomNavigationView_elevation = 0x0000307b;
        public static final int BottomNavigationView_itemBackground = 0x0000307c;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000307d;
        public static final int BottomNavigationView_itemIconSize = 0x0000307e;
        public static final int BottomNavigationView_itemIconTint = 0x0000307f;
        public static final int BottomNavigationView_itemRippleColor = 0x00003080;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003081;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003082;
        public static final int BottomNavigationView_itemTextColor = 0x00003083;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003084;
        public static final int BottomNavigationView_menu = 0x00003085;
        /**
         * The group name here is BottomSheetBehavior_Layout, which contains an underscore of its
         * own. The attribute name only begins after the second underscore, for example
         * behavior_peekHeight.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003086;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00003087;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00003088;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003089;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0000308a;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000308b;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000308c;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000308d;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000308e;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000308f;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003090;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003091;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003092;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003093;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003094;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003095;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003096;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003097;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003098;
        public static final int ButtonBarLayout_allowStacking = 0x00003099;
        /**
         * CalendarLayout and CalendarView are separate groups with adjacent ranges, 0x309a to
         * 0x309d and 0x309e to 0x30d8. Calendar attributes are not numbered as one block.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x0000309a;
        public static final int CalendarLayout_calendar_show_mode = 0x0000309b;
        public static final int CalendarLayout_default_status = 0x0000309c;
        public static final int CalendarLayout_gesture_mode = 0x0000309d;
        public static final int CalendarView_calendar_height = 0x0000309e;
        public static final int CalendarView_calendar_match_parent = 0x0000309f;
        public static final int CalendarView_calendar_padding = 0x000030a0;
        public static final int CalendarView_current_day_lunar_text_color = 0x000030a1;
        public static final int CalendarView_current_day_text_color = 0x000030a2;
        public static final int CalendarView_current_month_lunar_text_color = 0x000030a3;
        public static final int CalendarView_current_month_text_color = 0x000030a4;
        public static final int CalendarView_day_text_size = 0x000030a5;
        public static final int CalendarView_lunar_text_size = 0x000030a6;
        public static final int CalendarView_max_multi_select_size = 0x000030a7;
        public static final int CalendarView_max_select_range = 0x000030a8;
        public static final int CalendarView_max_year = 0x000030a9;
        public static final int CalendarView_max_year_day = 0x000030aa;
        public static final int CalendarView_max_year_month = 0x000030ab;
        public static final int CalendarView_min_select_range = 0x000030ac;
        public static final int CalendarView_min_year = 0x000030ad;
        public static final int CalendarView_min_year_day = 0x000030ae;
        public static final int CalendarView_min_year_month = 0x000030af;
        public static final int CalendarView_month_view = 0x000030b0;
        public static final int CalendarView_month_view_scrollable = 0x000030b1;
        public static final int CalendarView_month_view_show_mode = 0x000030b2;
        public static final int CalendarView_other_month_lunar_text_color = 0x000030b3;
        public static final int CalendarView_other_month_text_color = 0x000030b4;
        public static final int CalendarView_scheme_lunar_text_color = 0x000030b5;
        public static final int CalendarView_scheme_month_text_color = 0x000030b6;
        public static final int CalendarView_scheme_text = 0x000030b7;
        public static final int CalendarView_scheme_text_color = 0x000030b8;
        public static final int CalendarView_scheme_theme_color = 0x000030b9;
        public static final int CalendarView_select_mode = 0x000030ba;
        public static final int CalendarView_selected_lunar_text_color = 0x000030bb;
        public static final int CalendarView_selected_text_color = 0x000030bc;
        public static final int CalendarView_selected_theme_color = 0x000030bd;
        public static final int CalendarView_week_background = 0x000030be;
        public static final int CalendarView_week_bar_height = 0x000030bf;
        public static final int CalendarView_week_bar_view = 0x000030c0;
        public static final int CalendarView_week_line_background = 0x000030c1;
        public static final int CalendarView_week_line_margin = 0x000030c2;
        public static final int CalendarView_week_start_with = 0x000030c3;
        public static final int CalendarView_week_text_color = 0x000030c4;
        public static final int CalendarView_week_text_size = 0x000030c5;
        public static final int CalendarView_week_view = 0x000030c6;
        public static final int CalendarView_week_view_scrollable = 0x000030c7;
        public static final int CalendarView_year_view = 0x000030c8;
        public static final int CalendarView_year_view_background = 0x000030c9;
        public static final int CalendarView_year_view_current_day_text_color = 0x000030ca;
        public static final int CalendarView_year_view_day_text_color = 0x000030cb;
        public static final int CalendarView_year_view_day_text_size = 0x000030cc;
        public static final int CalendarView_year_view_month_height = 0x000030cd;
        public static final int CalendarView_year_view_month_margin_bottom = 0x000030ce;
        public static final int CalendarView_year_view_month_margin_top = 0x000030cf;
        public static final int CalendarView_year_view_month_text_color = 0x000030d0;
        public static final int CalendarView_year_view_month_text_size = 0x000030d1;
        public static final int CalendarView_year_view_padding = 0x000030d2;
        public static final int CalendarView_year_view_scheme_color = 0x000030d3;
        public static final int CalendarView_year_view_scrollable = 0x000030d4;
        public static final int CalendarView_year_view_select_text_color = 0x000030d5;
        public static final int CalendarView_year_view_week_height = 0x000030d6;
        public static final int CalendarView_year_view_week_text_color = 0x000030d7;
        public static final int CalendarView_year_view_week_text_size = 0x000030d8;
        /**
         * Groups with few attributes still take consecutive slots. Capability uses only 0x30d9 and
         * 0x30da, and CardView continues at 0x30db.
         */
        public static final int Capability_queryPatterns = 0x000030d9;
        public static final int Capability_shortcutMatchRequired = 0x000030da;
        public static final int CardView_android_minHeight = 0x000030db;
        public static final int CardView_android_minWidth = 0x000030dc;
        public static final int CardView_cardBackgroundColor = 0x000030dd;
        public static final int CardView_cardCornerRadius = 0x000030de;
        public static final int CardView_cardElevation = 0x000030df;
        public static final int CardView_cardMaxElevation = 0x000030e0;
        public static final int CardView_cardPreventCornerOverlap = 0x000030e1;
        public static final int CardView_cardUseCompatPadding = 0x000030e2;
        public static final int CardView_contentPadding = 0x000030e3;
        public static final int CardView_contentPaddingBottom = 0x000030e4;
        public static final int CardView_contentPaddingLeft = 0x000030e5;
        public static final int CardView_contentPaddingRight = 0x000030e6;
        public static final int CardView_contentPaddingTop = 0x000030e7;
        public static final int CheckedTextView_android_checkMark = 0x000030e8;
        public static final int CheckedTextView_checkMarkCompat = 0x000030e9;
        public static final int CheckedTextView_checkMarkTint = 0x000030ea;
        public static final int CheckedTextView_checkMarkTintMode = 0x000030eb;
        /**
         * The Chip group starts here at 0x30ec, and its android_ attributes fill 0x30ec to 0x30f2.
         * The rest of Chip resumes at 0x30f3 after the ChipGroup lines below.
         */
        public static final int Chip_android_checkable = 0x000030ec;
        public static final int Chip_android_ellipsize = 0x000030ed;
        public static final int Chip_android_maxWidth = 0x000030ee;
        public static final int Chip_android_text = 0x000030ef;
        public static final int Chip_android_textAppearance = 0x000030f0;
        public static final int Chip_android_textColor = 0x000030f1;
        public static final int Chip_android_textSize = 0x000030f2;
        /**
         * These ChipGroup lines sit between Chip entries in the source, but their values 0x3116 to
         * 0x311c come after the last Chip value, 0x3115. Declaration order and value order differ
         * here. Code that assumes a constant's position in the file matches its numeric order
         * would go wrong at this point. The ChipGroup range has 0x311c - 0x3116 + 1 = 7 entries.
         */
        public static final int ChipGroup_checkedChip = 0x00003116;
        public static final int ChipGroup_chipSpacing = 0x00003117;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00003118;
        public static final int ChipGroup_chipSpacingVertical = 0x00003119;
        public static final int ChipGroup_selectionRequired = 0x0000311a;
        public static final int ChipGroup_singleLine = 0x0000311b;
        public static final int ChipGroup_singleSelection = 0x0000311c;
        /**
         * The Chip numbering picks up at 0x30f3, directly after Chip_android_textSize at 0x30f2.
         * From first to last, Chip spans 0x30ec to 0x3115, which is 0x29 + 1 = 42 attributes.
         */
        public static final int Chip_checkedIcon = 0x000030f3;
        public static final int Chip_checkedIconEnabled = 0x000030f4;
        public static final int Chip_checkedIconTint = 0x000030f5;
        public static final int Chip_checkedIconVisible = 0x000030f6;
        public static final int Chip_chipBackgroundColor = 0x000030f7;
        public static final int Chip_chipCornerRadius = 0x000030f8;
        public static final int Chip_chipEndPadding = 0x000030f9;
        public static final int Chip_chipIcon = 0x000030fa;
        public static final int Chip_chipIconEnabled = 0x000030fb;
        public static final int Chip_chipIconSize = 0x000030fc;
        public static final int Chip_chipIconTint = 0x000030fd;
        public static final int Chip_chipIconVisible = 0x000030fe;
        public static final int Chip_chipMinHeight = 0x000030ff;
        public static final int Chip_chipMinTouchTargetSize = 0x00003100;
        public static final int Chip_chipStartPadding = 0x00003101;
        public static final int Chip_chipStrokeColor = 0x00003102;
        public static final int Chip_chipStrokeWidth = 0x00003103;
        public static final int Chip_chipSurfaceColor = 0x00003104;
        public static final int Chip_closeIcon = 0x00003105;
        public static final int Chip_closeIconEnabled = 0x00003106;
        public static final int Chip_closeIconEndPadding = 0x00003107;
        public static final int Chip_closeIconSize = 0x00003108;
        public static final int Chip_closeIconStartPadding = 0x00003109;
        public static final int Chip_closeIconTint = 0x0000310a;
        public static final int Chip_closeIconVisible = 0x0000310b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000310c;
        public static final int Chip_hideMotionSpec = 0x0000310d;
        public static final int Chip_iconEndPadding = 0x0000310e;
        public static final int Chip_iconStartPadding = 0x0000310f;
        public static final int Chip_rippleColor = 0x00003110;
        public static final int Chip_shapeAppearance = 0x00003111;
        public static final int Chip_shapeAppearanceOverlay = 0x00003112;
        public static final int Chip_showMotionSpec = 0x00003113;
        public static final int Chip_textEndPadding = 0x00003114;
        public static final int Chip_textStartPadding = 0x00003115;
        /**
         * Numbering continues from 0x311d, one past the last ChipGroup value 0x311c. From here on,
         * declaration order and value order agree again.
         */
        public static final int CircleImageView_border_color = 0x0000311d;
        public static final int CircleImageView_border_width = 0x0000311e;
        public static final int CircleStatisticalView_animationDuration = 0x0000311f;
        public static final int CircleStatisticalView_circleBackgroundColor = 0x00003120;
        public static final int CircleStatisticalView_dotMargin = 0x00003121;
        public static final int CircleStatisticalView_dotRadius = 0x00003122;
        public static final int CircleStatisticalView_isAnimation = 0x00003123;
        public static final int CircleStatisticalView_lineGapX = 0x00003124;
        public static final int CircleStatisticalView_lineGapY = 0x00003125;
        public static final int CircleStatisticalView_lineNearTextMargin = 0x00003126;
        public static final int CircleStatisticalView_lineStrokeWidth = 0x00003127;
        public static final int CircleStatisticalView_markTextColor = 0x00003128;
        public static final int CircleStatisticalView_markTextSize = 0x00003129;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000312a;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000312b;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000312c;
        /**
         * CircularProgressView is a separate group from CircularProgressIndicator just above, even
         * though the names are close. Its attributes start at 0x312d, right after
         * CircularProgressIndicator_indicatorSize at 0x312c.
         */
        public static final int CircularProgressView_backColor = 0x0000312d;
        public static final int CircularProgressView_backWidth = 0x0000312e;
        public static final int CircularProgressView_progColor = 0x0000312f;
        public static final int CircularProgressView_progFirstColor = 0x00003130;
        public static final int CircularProgressView_progStartColor = 0x00003131;
        public static final int CircularProgressView_progWidth = 0x00003132;
        public static final int CircularProgressView_progress = 0x00003133;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but each group has its own
         * range. ClassicsFooter_srlAccentColor is 0x3134 and ClassicsHeader_srlAccentColor is
         * 0x3146. The footer runs 0x3134 to 0x3145, which is 18 entries. It also has
         * srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00003134;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003135;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00003136;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003137;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003138;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003139;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000313a;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000313b;
        public static final int ClassicsFooter_srlFinishDuration = 0x0000313c;
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000313d;
        public static final int ClassicsFooter_srlTextFailed = 0x0000313e;
        public static final int ClassicsFooter_srlTextFinish = 0x0000313f;
        public static final int ClassicsFooter_srlTextLoading = 0x00003140;
        public static final int ClassicsFooter_srlTextNothing = 0x00003141;
        public static final int ClassicsFooter_srlTextPulling = 0x00003142;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003143;
        public static final int ClassicsFooter_srlTextRelease = 0x00003144;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003145;
        /**
         * The header range, 0x3146 to 0x315b, holds 22 entries. Its extra entries are
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Because of these, a header constant and its same-named footer constant
         * differ by more than the footer's size as the list goes on. For example, 0x3159 - 0x3145
         * = 0x14 for srlTextSizeTitle.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00003146;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003147;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003148;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003149;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000314a;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000314b;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000314c;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000314d;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000314e;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000314f;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003150;
        public static final int ClassicsHeader_srlTextFailed = 0x00003151;
        public static final int ClassicsHeader_srlTextFinish = 0x00003152;
        public static final int ClassicsHeader_srlTextLoading = 0x00003153;
        public static final int ClassicsHeader_srlTextPulling = 0x00003154;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00003155;
        public static final int ClassicsHeader_srlTextRelease = 0x00003156;
        public static final int ClassicsHeader_srlTextSecondary = 0x00003157;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003158;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000315a;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000315b;
        public static final int ClearEditText_delete_height = 0x0000315c;
        public static final int ClearEditText_delete_width = 0x0000315d;
        public static final int ClearEditText_ic_delete = 0x0000315e;
        public static final int ClearEditText_removePadding = 0x0000315f;
        /**
         * ClockFaceView and ClockHandView are two groups of two attributes each, taking 0x3160 to
         * 0x3163.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003160;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003161;
        public static final int ClockHandView_clockHandColor = 0x00003162;
        /**
         * This is the highest value in the class. Every constant here fits in 16 bits, so no value
         * comes near the int sign bit.
         */
        public static final int ClockHandView_materialCircleRadius = 0x00003163;
    }
}
