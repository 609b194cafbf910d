package com.news.parent_child_paradise;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as a switch case label or an annotation element, where a non-constant field
 * would be rejected. Java also copies such values into each class that reads them, so a changed
 * number reaches those classes only once they are recompiled.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and each value is one more than the entry before it, across
     * group boundaries too. The values here run from 13878 to 14226, which is 349 entries with no
     * repeats. Uniqueness matters wherever two of them appear as case labels in the same switch,
     * because duplicate labels do not compile.
     */
    public static final class styleable {
        // AppCompatTheme
        public static final int AppCompatTheme_editTextColor = 13878;
        /**
         * Within a group, entries are in alphabetical order of their suffix. editTextStyle
         * therefore comes right after editTextColor at 13879. AppCompatTheme spans 13878 to 13935
         * here, which is 58 values.
         */
        public static final int AppCompatTheme_editTextStyle = 13879;
        public static final int AppCompatTheme_homeAsUpIndicator = 13880;
        public static final int AppCompatTheme_imageButtonStyle = 13881;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13882;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13883;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13884;
        public static final int AppCompatTheme_listDividerAlertDialog = 13885;
        public static final int AppCompatTheme_listMenuViewStyle = 13886;
        public static final int AppCompatTheme_listPopupWindowStyle = 13887;
        public static final int AppCompatTheme_listPreferredItemHeight = 13888;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13889;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13890;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13891;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13892;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13893;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13894;
        public static final int AppCompatTheme_panelBackground = 13895;
        public static final int AppCompatTheme_panelMenuListTheme = 13896;
        public static final int AppCompatTheme_panelMenuListWidth = 13897;
        public static final int AppCompatTheme_popupMenuStyle = 13898;
        public static final int AppCompatTheme_popupWindowStyle = 13899;
        public static final int AppCompatTheme_radioButtonStyle = 13900;
        public static final int AppCompatTheme_ratingBarStyle = 13901;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13902;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13903;
        public static final int AppCompatTheme_searchViewStyle = 13904;
        public static final int AppCompatTheme_seekBarStyle = 13905;
        public static final int AppCompatTheme_selectableItemBackground = 13906;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13907;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13908;
        public static final int AppCompatTheme_spinnerStyle = 13909;
        public static final int AppCompatTheme_switchStyle = 13910;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13911;
        public static final int AppCompatTheme_textAppearanceListItem = 13912;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13913;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13914;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13915;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13916;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13917;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13918;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13919;
        public static final int AppCompatTheme_textColorSearchUrl = 13920;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13921;
        public static final int AppCompatTheme_toolbarStyle = 13922;
        public static final int AppCompatTheme_tooltipForegroundColor = 13923;
        public static final int AppCompatTheme_tooltipFrameBackground = 13924;
        public static final int AppCompatTheme_viewInflaterClass = 13925;
        public static final int AppCompatTheme_windowActionBar = 13926;
        public static final int AppCompatTheme_windowActionBarOverlay = 13927;
        public static final int AppCompatTheme_windowActionModeOverlay = 13928;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13929;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13930;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13931;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13932;
        public static final int AppCompatTheme_windowMinWidthMajor = 13933;
        public static final int AppCompatTheme_windowMinWidthMinor = 13934;
        /**
         * This is the last AppCompatTheme entry at 13935. AtEditText continues straight on at
         * 13936, so groups do not start at round numbers and leave no room between them.
         */
        public static final int AppCompatTheme_windowNoTitle = 13935;

        // AtEditText
        public static final int AtEditText_react_keys = 13936;
        /**
         * AtEditText holds just two entries, 13936 and 13937, and Badge picks up at 13938.
         */
        public static final int AtEditText_sp_mode = 13937;

        // Badge
        public static final int Badge_backgroundColor = 13938;
        /**
         * Inserting an entry in the middle breaks the no-gap sequence. A thirteenth Badge entry
         * given 13950 would clash with Banner_banner_default_image, unless every later value moves
         * up by one, making that one 13951 and so on through 14227.
         */
        public static final int Badge_badgeGravity = 13939;
        public static final int Badge_badgeRadius = 13940;
        public static final int Badge_badgeTextColor = 13941;
        public static final int Badge_badgeWidePadding = 13942;
        public static final int Badge_badgeWithTextRadius = 13943;
        public static final int Badge_horizontalOffset = 13944;
        public static final int Badge_horizontalOffsetWithText = 13945;
        public static final int Badge_maxCharacterCount = 13946;
        public static final int Badge_number = 13947;
        public static final int Badge_verticalOffset = 13948;
        public static final int Badge_verticalOffsetWithText = 13949;

        // Banner
        public static final int Banner_banner_default_image = 13950;
        /**
         * The text after the first Banner_ is the attribute name as it stands, so
         * banner_default_image keeps its own repeated "banner". Banner has 15 entries, from 13950
         * to 13964.
         */
        public static final int Banner_banner_layout = 13951;
        public static final int Banner_delay_time = 13952;
        public static final int Banner_image_scale_type = 13953;
        public static final int Banner_indicator_drawable_selected = 13954;
        public static final int Banner_indicator_drawable_unselected = 13955;
        public static final int Banner_indicator_height = 13956;
        public static final int Banner_indicator_margin = 13957;
        public static final int Banner_indicator_width = 13958;
        public static final int Banner_is_auto_play = 13959;
        public static final int Banner_scroll_time = 13960;
        public static final int Banner_title_background = 13961;
        public static final int Banner_title_height = 13962;
        public static final int Banner_title_textcolor = 13963;
        public static final int Banner_title_textsize = 13964;

        // BaseExpandableTextView
        public static final int BaseExpandableTextView_etv_EllipsisHint = 13965;
        /**
         * Mixed-case suffixes still follow plain letter order: EllipsisHint before EnableToggle,
         * and a shorter name such as ToExpandHint before its longer forms ToExpandHintColor and
         * ToExpandHintColorBgPressed. This group holds 14 entries, from 13965 to 13978.
         */
        public static final int BaseExpandableTextView_etv_EnableToggle = 13966;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 13967;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 13968;
        public static final int BaseExpandableTextView_etv_InitState = 13969;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 13970;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 13971;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 13972;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 13973;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 13974;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 13975;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 13976;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 13977;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 13978;

        // BaseProgressIndicator
        public static final int BaseProgressIndicator_android_indeterminate = 13979;
        /**
         * Suffixes that begin with android_ are sorted in with the rest by their first letter
         * rather than kept in a block of their own. android_indeterminate leads here only because
         * "a" comes before "h".
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13980;
        public static final int BaseProgressIndicator_indicatorColor = 13981;
        public static final int BaseProgressIndicator_minHideDelay = 13982;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13983;
        public static final int BaseProgressIndicator_showDelay = 13984;
        public static final int BaseProgressIndicator_trackColor = 13985;
        public static final int BaseProgressIndicator_trackCornerRadius = 13986;
        public static final int BaseProgressIndicator_trackThickness = 13987;

        // BlurView
        public static final int BlurView_blurOverlayColor = 13988;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint = 13989;
        /**
         * backgroundTint and elevation recur under several groups with different numbers.
         * backgroundTint is 13989 here, 14002 under BottomNavigationView and 14017 under
         * BottomSheetBehavior_Layout. Always use the constant whose prefix matches the group being
         * read.
         */
        public static final int BottomAppBar_elevation = 13990;
        public static final int BottomAppBar_fabAlignmentMode = 13991;
        public static final int BottomAppBar_fabAnimationMode = 13992;
        public static final int BottomAppBar_fabCradleMargin = 13993;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13994;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13995;
        public static final int BottomAppBar_hideOnScroll = 13996;
        public static final int BottomAppBar_navigationIconTint = 13997;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13998;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13999;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 14000;

        // BottomNavigationView
        public static final int BottomNavigationView_android_minHeight = 14001;
        /**
         * android_minHeight comes first in this group purely by letter order. The group runs 13
         * entries, from 14001 to 14013.
         */
        public static final int BottomNavigationView_backgroundTint = 14002;
        public static final int BottomNavigationView_elevation = 14003;
        public static final int BottomNavigationView_itemBackground = 14004;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14005;
        public static final int BottomNavigationView_itemIconSize = 14006;
        public static final int BottomNavigationView_itemIconTint = 14007;
        public static final int BottomNavigationView_itemRippleColor = 14008;
        public static final int BottomNavigationView_itemTextAppearanceActive = 14009;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 14010;
        public static final int BottomNavigationView_itemTextColor = 14011;
        public static final int BottomNavigationView_labelVisibilityMode = 14012;
        public static final int BottomNavigationView_menu = 14013;

        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation = 14014;
        /**
         * The group name itself contains an underscore, so the prefix is
         * BottomSheetBehavior_Layout_. Splitting a name at its first underscore would give the
         * wrong group, BottomSheetBehavior, and an attribute starting with Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 14015;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 14016;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 14017;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 14018;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14019;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14020;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14021;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 14022;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14023;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14024;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14025;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14026;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14027;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14028;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14029;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14030;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14031;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14032;

        // ButtonBarLayout
        public static final int ButtonBarLayout_allowStacking = 14033;

        // CalendarLayout
        public static final int CalendarLayout_calendar_content_view_id = 14034;
        /**
         * CalendarLayout has four entries, 14034 to 14037. It comes before CalendarView because
         * "L" precedes "V".
         */
        public static final int CalendarLayout_calendar_show_mode = 14035;
        public static final int CalendarLayout_default_status = 14036;
        public static final int CalendarLayout_gesture_mode = 14037;

        // CalendarView
        public static final int CalendarView_calendar_height = 14038;
        /**
         * CalendarView is the largest group here, with 59 entries from 14038 to 14096. Its min and
         * max pairs are separate constants, each with its own number: max_year is 14049 and
         * min_year is 14053.
         */
        public static final int CalendarView_calendar_match_parent = 14039;
        public static final int CalendarView_calendar_padding = 14040;
        public static final int CalendarView_current_day_lunar_text_color = 14041;
        public static final int CalendarView_current_day_text_color = 14042;
        public static final int CalendarView_current_month_lunar_text_color = 14043;
        public static final int CalendarView_current_month_text_color = 14044;
        public static final int CalendarView_day_text_size = 14045;
        public static final int CalendarView_lunar_text_size = 14046;
        public static final int CalendarView_max_multi_select_size = 14047;
        public static final int CalendarView_max_select_range = 14048;
        public static final int CalendarView_max_year = 14049;
        public static final int CalendarView_max_year_day = 14050;
        public static final int CalendarView_max_year_month = 14051;
        public static final int CalendarView_min_select_range = 14052;
        public static final int CalendarView_min_year = 14053;
        public static final int CalendarView_min_year_day = 14054;
        public static final int CalendarView_min_year_month = 14055;
        public static final int CalendarView_month_view = 14056;
        public static final int CalendarView_month_view_scrollable = 14057;
        public static final int CalendarView_month_view_show_mode = 14058;
        public static final int CalendarView_other_month_lunar_text_color = 14059;
        public static final int CalendarView_other_month_text_color = 14060;
        public static final int CalendarView_scheme_lunar_text_color = 14061;
        public static final int CalendarView_scheme_month_text_color = 14062;
        public static final int CalendarView_scheme_text = 14063;
        public static final int CalendarView_scheme_text_color = 14064;
        public static final int CalendarView_scheme_theme_color = 14065;
        public static final int CalendarView_select_mode = 14066;
        public static final int CalendarView_selected_lunar_text_color = 14067;
        public static final int CalendarView_selected_text_color = 14068;
        public static final int CalendarView_selected_theme_color = 14069;
        public static final int CalendarView_week_background = 14070;
        public static final int CalendarView_week_bar_height = 14071;
        public static final int CalendarView_week_bar_view = 14072;
        public static final int CalendarView_week_line_background = 14073;
        public static final int CalendarView_week_line_margin = 14074;
        public static final int CalendarView_week_start_with = 14075;
        public static final int CalendarView_week_text_color = 14076;
        public static final int CalendarView_week_text_size = 14077;
        public static final int CalendarView_week_view = 14078;
        public static final int CalendarView_week_view_scrollable = 14079;
        public static final int CalendarView_year_view = 14080;
        public static final int CalendarView_year_view_background = 14081;
        public static final int CalendarView_year_view_current_day_text_color = 14082;
        public static final int CalendarView_year_view_day_text_color = 14083;
        public static final int CalendarView_year_view_day_text_size = 14084;
        public static final int CalendarView_year_view_month_height = 14085;
        public static final int CalendarView_year_view_month_margin_bottom = 14086;
        public static final int CalendarView_year_view_month_margin_top = 14087;
        public static final int CalendarView_year_view_month_text_color = 14088;
        public static final int CalendarView_year_view_month_text_size = 14089;
        public static final int CalendarView_year_view_padding = 14090;
        public static final int CalendarView_year_view_scheme_color = 14091;
        public static final int CalendarView_year_view_scrollable = 14092;
        public static final int CalendarView_year_view_select_text_color = 14093;
        public static final int CalendarView_year_view_week_height = 14094;
        public static final int CalendarView_year_view_week_text_color = 14095;
        public static final int CalendarView_year_view_week_text_size = 14096;

        // Capability
        public static final int Capability_queryPatterns = 14097;
        /**
         * Capability has only these two entries, 14097 and 14098, so CardView begins at 14099.
         */
        public static final int Capability_shortcutMatchRequired = 14098;

        // CardView
        public static final int CardView_android_minHeight = 14099;
        /**
         * CardView's two android_ entries sit at 14099 and 14100, ahead of cardBackgroundColor at
         * 14101. The whole group spans 13 values, ending at 14111.
         */
        public static final int CardView_android_minWidth = 14100;
        public static final int CardView_cardBackgroundColor = 14101;
        public static final int CardView_cardCornerRadius = 14102;
        public static final int CardView_cardElevation = 14103;
        public static final int CardView_cardMaxElevation = 14104;
        public static final int CardView_cardPreventCornerOverlap = 14105;
        public static final int CardView_cardUseCompatPadding = 14106;
        public static final int CardView_contentPadding = 14107;
        public static final int CardView_contentPaddingBottom = 14108;
        public static final int CardView_contentPaddingLeft = 14109;
        public static final int CardView_contentPaddingRight = 14110;
        public static final int CardView_contentPaddingTop = 14111;

        // CheckedTextView
        public static final int CheckedTextView_android_checkMark = 14112;
        /**
         * checkMarkCompat follows android_checkMark directly. The two are distinct constants with
         * distinct numbers, 14112 and 14113.
         */
        public static final int CheckedTextView_checkMarkCompat = 14113;
        public static final int CheckedTextView_checkMarkTint = 14114;
        public static final int CheckedTextView_checkMarkTintMode = 14115;

        // Chip
        public static final int Chip_android_checkable = 14116;
        /**
         * Chip holds 42 entries, from 14116 to 14157. Its seven android_ suffixes come first, from
         * 14116 to 14122, and checkedIcon follows at 14123.
         */
        public static final int Chip_android_ellipsize = 14117;
        public static final int Chip_android_maxWidth = 14118;
        public static final int Chip_android_text = 14119;
        public static final int Chip_android_textAppearance = 14120;
        public static final int Chip_android_textColor = 14121;
        public static final int Chip_android_textSize = 14122;
        public static final int Chip_checkedIcon = 14123;
        public static final int Chip_checkedIconEnabled = 14124;
        public static final int Chip_checkedIconTint = 14125;
        public static final int Chip_checkedIconVisible = 14126;
        public static final int Chip_chipBackgroundColor = 14127;
        public static final int Chip_chipCornerRadius = 14128;
        public static final int Chip_chipEndPadding = 14129;
        public static final int Chip_chipIcon = 14130;
        public static final int Chip_chipIconEnabled = 14131;
        public static final int Chip_chipIconSize = 14132;
        public static final int Chip_chipIconTint = 14133;
        public static final int Chip_chipIconVisible = 14134;
        public static final int Chip_chipMinHeight = 14135;
        public static final int Chip_chipMinTouchTargetSize = 14136;
        public static final int Chip_chipStartPadding = 14137;
        public static final int Chip_chipStrokeColor = 14138;
        public static final int Chip_chipStrokeWidth = 14139;
        public static final int Chip_chipSurfaceColor = 14140;
        public static final int Chip_closeIcon = 14141;
        public static final int Chip_closeIconEnabled = 14142;
        public static final int Chip_closeIconEndPadding = 14143;
        public static final int Chip_closeIconSize = 14144;
        public static final int Chip_closeIconStartPadding = 14145;
        public static final int Chip_closeIconTint = 14146;
        public static final int Chip_closeIconVisible = 14147;
        public static final int Chip_ensureMinTouchTargetSize = 14148;
        public static final int Chip_hideMotionSpec = 14149;
        public static final int Chip_iconEndPadding = 14150;
        public static final int Chip_iconStartPadding = 14151;
        public static final int Chip_rippleColor = 14152;
        public static final int Chip_shapeAppearance = 14153;
        public static final int Chip_shapeAppearanceOverlay = 14154;
        public static final int Chip_showMotionSpec = 14155;
        public static final int Chip_textEndPadding = 14156;
        public static final int Chip_textStartPadding = 14157;

        // ChipGroup
        public static final int ChipGroup_checkedChip = 14158;
        /**
         * ChipGroup sorts after every Chip entry, because the group names are compared whole. Its
         * seven values run from 14158 to 14164.
         */
        public static final int ChipGroup_chipSpacing = 14159;
        public static final int ChipGroup_chipSpacingHorizontal = 14160;
        public static final int ChipGroup_chipSpacingVertical = 14161;
        public static final int ChipGroup_selectionRequired = 14162;
        public static final int ChipGroup_singleLine = 14163;
        public static final int ChipGroup_singleSelection = 14164;

        // CircleImageView
        public static final int CircleImageView_border_color = 14165;
        /**
         * CircleImageView has two entries, 14165 and 14166. Its border_ suffixes keep their
         * underscores as they stand.
         */
        public static final int CircleImageView_border_width = 14166;

        // CircleStatisticalView
        public static final int CircleStatisticalView_animationDuration = 14167;
        /**
         * CircleStatisticalView spans 11 values, from 14167 to 14177. lineGapX and lineGapY are
         * adjacent because they differ only in their final letter.
         */
        public static final int CircleStatisticalView_circleBackgroundColor = 14168;
        public static final int CircleStatisticalView_dotMargin = 14169;
        public static final int CircleStatisticalView_dotRadius = 14170;
        public static final int CircleStatisticalView_isAnimation = 14171;
        public static final int CircleStatisticalView_lineGapX = 14172;
        public static final int CircleStatisticalView_lineGapY = 14173;
        public static final int CircleStatisticalView_lineNearTextMargin = 14174;
        public static final int CircleStatisticalView_lineStrokeWidth = 14175;
        public static final int CircleStatisticalView_markTextColor = 14176;
        public static final int CircleStatisticalView_markTextSize = 14177;

        // CircularProgressIndicator
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14178;
        /**
         * CircularProgressIndicator and CircularProgressView are separate groups despite the
         * shared stem. "I" sorts before "V", so the indicator's three entries (14178 to 14180)
         * come first and the view follows at 14181.
         */
        public static final int CircularProgressIndicator_indicatorInset = 14179;
        public static final int CircularProgressIndicator_indicatorSize = 14180;

        // CircularProgressView
        public static final int CircularProgressView_backColor = 14181;
        /**
         * This group continues at 14181 with seven entries up to 14187. progress, the shortest
         * name with the prog stem, sorts last because its seventh letter "e" comes after the "C",
         * "F", "S" and "W" of its neighbours.
         */
        public static final int CircularProgressView_backWidth = 14182;
        public static final int CircularProgressView_progColor = 14183;
        public static final int CircularProgressView_progFirstColor = 14184;
        public static final int CircularProgressView_progStartColor = 14185;
        public static final int CircularProgressView_progWidth = 14186;
        public static final int CircularProgressView_progress = 14187;

        // ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor = 14188;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes but not the same set. Only the
         * footer has srlTextNothing, and only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop. As a result, srlTextFailed sits 10 after
         * srlAccentColor here (14198 - 14188) but 11 after it in the header (14217 - 14206). An
         * offset worked out in one group is wrong in the other.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14189;
        public static final int ClassicsFooter_srlDrawableArrow = 14190;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14191;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14192;
        public static final int ClassicsFooter_srlDrawableProgress = 14193;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14194;
        public static final int ClassicsFooter_srlDrawableSize = 14195;
        public static final int ClassicsFooter_srlFinishDuration = 14196;
        public static final int ClassicsFooter_srlPrimaryColor = 14197;
        public static final int ClassicsFooter_srlTextFailed = 14198;
        public static final int ClassicsFooter_srlTextFinish = 14199;
        public static final int ClassicsFooter_srlTextLoading = 14200;
        public static final int ClassicsFooter_srlTextNothing = 14201;
        public static final int ClassicsFooter_srlTextPulling = 14202;
        public static final int ClassicsFooter_srlTextRefreshing = 14203;
        public static final int ClassicsFooter_srlTextRelease = 14204;
        public static final int ClassicsFooter_srlTextSizeTitle = 14205;

        // ClassicsHeader
        public static final int ClassicsHeader_srlAccentColor = 14206;
        /**
         * This is the header counterpart of the footer group above, with 21 entries from 14206 to
         * 14226. Its srlAccentColor is 14206 against the footer's 14188, so the two constants are
         * not interchangeable even though the suffix is the same.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14207;
        public static final int ClassicsHeader_srlDrawableArrow = 14208;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14209;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14210;
        public static final int ClassicsHeader_srlDrawableProgress = 14211;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14212;
        public static final int ClassicsHeader_srlDrawableSize = 14213;
        public static final int ClassicsHeader_srlEnableLastTime = 14214;
        public static final int ClassicsHeader_srlFinishDuration = 14215;
        public static final int ClassicsHeader_srlPrimaryColor = 14216;
        public static final int ClassicsHeader_srlTextFailed = 14217;
        public static final int ClassicsHeader_srlTextFinish = 14218;
        public static final int ClassicsHeader_srlTextLoading = 14219;
        public static final int ClassicsHeader_srlTextPulling = 14220;
        public static final int ClassicsHeader_srlTextRefreshing = 14221;
        public static final int ClassicsHeader_srlTextRelease = 14222;
        public static final int ClassicsHeader_srlTextSecondary = 14223;
        public static final int ClassicsHeader_srlTextSizeTime = 14224;
        public static final int ClassicsHeader_srlTextSizeTitle = 14225;
        /**
         * 14226 is the highest value in this class. A new entry appended after it would take 14227
         * without disturbing any existing number.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14226;
    }
}
