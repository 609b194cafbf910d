/*
 * Declares named int constants grouped into static nested holder classes whose names match Android
 * resource kinds: styleable, style, string, layout, menu, plurals, integer, id, color and dimen.
 * There are no methods, no mutable state and no required call order, so callers only read fields
 * such as R2.id.tv_title. Values are written as decimal or hexadecimal literals, and in most runs
 * each field is one more than the field before it. Some holders meet end to end: integer ends at
 * 9112 and layout starts at 9113, and the chain goes on through menu, plurals, string and style.
 * Every field is a static final int with a constant initialiser, so the Java compiler copies each
 * value into every class that uses it.
 */
package com.news.kit;

/**
 * Declared final, so no class can extend it, and every holder below is a static nested class, so a
 * field is reached through the outer name and the holder name with no object created. Because the
 * values are compile-time constants, editing one here does not change classes already compiled
 * against the old number; those classes must be recompiled as well. The same property lets these
 * fields serve as switch case labels and annotation element values, which final fields with
 * runtime initialisers cannot.
 */
public final class R2 {
    /**
     * Holds the largest set of fields, each named as a prefix followed by an attribute suffix,
     * such as Badge_ or Toolbar_. The same suffix under two prefixes is two separate fields with
     * two values, so code must use the field of the exact prefix it reads. Values begin at 11477
     * on the first line, and several groups below are declared in a different order from their
     * values.
     */
    public static final class styleable {
        /**
         * The AppCompatTheme run is 62 consecutive values, 11477 for dividerVertical through 11538
         * for windowNoTitle. Each line adds one, so a field here holds 11477 plus its position in
         * the run counted from zero; windowNoTitle sits at position 61.
         */
        public static final int AppCompatTheme_dividerVertical = 11477;
        public static final int AppCompatTheme_dropDownListViewStyle = 11478;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11479;
        public static final int AppCompatTheme_editTextBackground = 11480;
        public static final int AppCompatTheme_editTextColor = 11481;
        public static final int AppCompatTheme_editTextStyle = 11482;
        public static final int AppCompatTheme_homeAsUpIndicator = 11483;
        public static final int AppCompatTheme_imageButtonStyle = 11484;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11485;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11486;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11487;
        public static final int AppCompatTheme_listDividerAlertDialog = 11488;
        public static final int AppCompatTheme_listMenuViewStyle = 11489;
        public static final int AppCompatTheme_listPopupWindowStyle = 11490;
        public static final int AppCompatTheme_listPreferredItemHeight = 11491;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11492;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11493;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11494;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11495;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11496;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11497;
        public static final int AppCompatTheme_panelBackground = 11498;
        public static final int AppCompatTheme_panelMenuListTheme = 11499;
        public static final int AppCompatTheme_panelMenuListWidth = 11500;
        public static final int AppCompatTheme_popupMenuStyle = 11501;
        public static final int AppCompatTheme_popupWindowStyle = 11502;
        public static final int AppCompatTheme_radioButtonStyle = 11503;
        public static final int AppCompatTheme_ratingBarStyle = 11504;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11505;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11506;
        public static final int AppCompatTheme_searchViewStyle = 11507;
        public static final int AppCompatTheme_seekBarStyle = 11508;
        public static final int AppCompatTheme_selectableItemBackground = 11509;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11510;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11511;
        public static final int AppCompatTheme_spinnerStyle = 11512;
        public static final int AppCompatTheme_switchStyle = 11513;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11514;
        public static final int AppCompatTheme_textAppearanceListItem = 11515;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11516;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11517;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11518;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11519;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11520;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11521;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11522;
        public static final int AppCompatTheme_textColorSearchUrl = 11523;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11524;
        public static final int AppCompatTheme_toolbarStyle = 11525;
        public static final int AppCompatTheme_tooltipForegroundColor = 11526;
        public static final int AppCompatTheme_tooltipFrameBackground = 11527;
        public static final int AppCompatTheme_viewInflaterClass = 11528;
        public static final int AppCompatTheme_windowActionBar = 11529;
        public static final int AppCompatTheme_windowActionBarOverlay = 11530;
        public static final int AppCompatTheme_windowActionModeOverlay = 11531;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11532;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11533;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11534;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11535;
        public static final int AppCompatTheme_windowMinWidthMajor = 11536;
        public static final int AppCompatTheme_windowMinWidthMinor = 11537;
        public static final int AppCompatTheme_windowNoTitle = 11538;
        /**
         * AtEditText takes the next two numbers, 11539 and 11540, directly after
         * AppCompatTheme_windowNoTitle at 11538; the count does not restart when the prefix
         * changes.
         */
        public static final int AtEditText_react_keys = 11539;
        public static final int AtEditText_sp_mode = 11540;
        /**
         * Twelve Badge fields occupy 11541 through 11552, one step per line.
         */
        public static final int Badge_backgroundColor = 11541;
        public static final int Badge_badgeGravity = 11542;
        public static final int Badge_badgeRadius = 11543;
        public static final int Badge_badgeTextColor = 11544;
        public static final int Badge_badgeWidePadding = 11545;
        public static final int Badge_badgeWithTextRadius = 11546;
        public static final int Badge_horizontalOffset = 11547;
        public static final int Badge_horizontalOffsetWithText = 11548;
        public static final int Badge_maxCharacterCount = 11549;
        public static final int Badge_number = 11550;
        public static final int Badge_verticalOffset = 11551;
        public static final int Badge_verticalOffsetWithText = 11552;
        /**
         * Banner spans fifteen values, 11553 for banner_default_image up to 11567 for
         * title_textsize; the lower-case, underscore-style suffixes make no difference to the
         * one-step numbering.
         */
        public static final int Banner_banner_default_image = 11553;
        public static final int Banner_banner_layout = 11554;
        public static final int Banner_delay_time = 11555;
        public static final int Banner_image_scale_type = 11556;
        public static final int Banner_indicator_drawable_selected = 11557;
        public static final int Banner_indicator_drawable_unselected = 11558;
        public static final int Banner_indicator_height = 11559;
        public static final int Banner_indicator_margin = 11560;
        public static final int Banner_indicator_width = 11561;
        public static final int Banner_is_auto_play = 11562;
        public static final int Banner_scroll_time = 11563;
        public static final int Banner_title_background = 11564;
        public static final int Banner_title_height = 11565;
        public static final int Banner_title_textcolor = 11566;
        public static final int Banner_title_textsize = 11567;
        /**
         * BaseExpandableTextView takes 11568 through 11581, fourteen fields whose suffixes all
         * begin with etv_. The order follows the suffix text, so ToExpandHint (11574) comes before
         * ToExpandHintColor (11575) and ToExpandHintShow (11577).
         */
        public static final int BaseExpandableTextView_etv_EllipsisHint = 11568;
        public static final int BaseExpandableTextView_etv_EnableToggle = 11569;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 11570;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 11571;
        public static final int BaseExpandableTextView_etv_InitState = 11572;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 11573;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 11574;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 11575;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 11576;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 11577;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 11578;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 11579;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 11580;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 11581;
        /**
         * Nine BaseProgressIndicator fields, 11582 to 11590. The android_indeterminate entry is
         * numbered like the rest; an android_ part in a name does not change how its value is
         * placed here.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11582;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11583;
        public static final int BaseProgressIndicator_indicatorColor = 11584;
        public static final int BaseProgressIndicator_minHideDelay = 11585;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11586;
        public static final int BaseProgressIndicator_showDelay = 11587;
        public static final int BaseProgressIndicator_trackColor = 11588;
        public static final int BaseProgressIndicator_trackCornerRadius = 11589;
        public static final int BaseProgressIndicator_trackThickness = 11590;
        /**
         * BlurView has a single field, 11591, sitting between the progress indicator run and the
         * BottomAppBar run.
         */
        public static final int BlurView_blurOverlayColor = 11591;
        /**
         * BottomAppBar runs from 11592 to 11603. Its elevation field (11593) and
         * BottomNavigationView_elevation (11606) share a suffix but not a value.
         */
        public static final int BottomAppBar_backgroundTint = 11592;
        public static final int BottomAppBar_elevation = 11593;
        public static final int BottomAppBar_fabAlignmentMode = 11594;
        public static final int BottomAppBar_fabAnimationMode = 11595;
        public static final int BottomAppBar_fabCradleMargin = 11596;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11597;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11598;
        public static final int BottomAppBar_hideOnScroll = 11599;
        public static final int BottomAppBar_navigationIconTint = 11600;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11601;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11602;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11603;
        /**
         * Thirteen BottomNavigationView fields, 11604 through 11616, ending with menu at 11616.
         */
        public static final int BottomNavigationView_android_minHeight = 11604;
        public static final int BottomNavigationView_backgroundTint = 11605;
        public static final int BottomNavigationView_elevation = 11606;
        public static final int BottomNavigationView_itemBackground = 11607;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11608;
        public static final int BottomNavigationView_itemIconSize = 11609;
        public static final int BottomNavigationView_itemIconTint = 11610;
        public static final int BottomNavigationView_itemRippleColor = 11611;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11612;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11613;
        public static final int BottomNavigationView_itemTextColor = 11614;
        public static final int BottomNavigationView_labelVisibilityMode = 11615;
        public static final int BottomNavigationView_menu = 11616;
        /**
         * BottomSheetBehavior_Layout covers 19 values, 11617 to 11635; the Layout_ segment is part
         * of the prefix text only and does not change the numbering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11617;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11618;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11619;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11620;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11621;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11622;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11623;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11624;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11625;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11626;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11627;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11628;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11629;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11630;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11631;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11632;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11633;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11634;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11635;
        /**
         * ButtonBarLayout_allowStacking alone takes 11636, the number between the bottom-sheet run
         * and the calendar runs.
         */
        public static final int ButtonBarLayout_allowStacking = 11636;
        /**
         * CalendarLayout uses 11637 to 11640. CalendarView, which starts with the same word but is
         * its own prefix, follows right after.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11637;
        public static final int CalendarLayout_calendar_show_mode = 11638;
        public static final int CalendarLayout_default_status = 11639;
        public static final int CalendarLayout_gesture_mode = 11640;
        /**
         * CalendarView spans 59 fields, 11641 to 11699. Inside it the month_view fields sit at
         * 11659 to 11661 and the year_view fields at 11683 to 11699, placed by suffix text rather
         * than by any other grouping.
         */
        public static final int CalendarView_calendar_height = 11641;
        public static final int CalendarView_calendar_match_parent = 11642;
        public static final int CalendarView_calendar_padding = 11643;
        public static final int CalendarView_current_day_lunar_text_color = 11644;
        public static final int CalendarView_current_day_text_color = 11645;
        public static final int CalendarView_current_month_lunar_text_color = 11646;
        public static final int CalendarView_current_month_text_color = 11647;
        public static final int CalendarView_day_text_size = 11648;
        public static final int CalendarView_lunar_text_size = 11649;
        public static final int CalendarView_max_multi_select_size = 11650;
        public static final int CalendarView_max_select_range = 11651;
        public static final int CalendarView_max_year = 11652;
        public static final int CalendarView_max_year_day = 11653;
        public static final int CalendarView_max_year_month = 11654;
        public static final int CalendarView_min_select_range = 11655;
        public static final int CalendarView_min_year = 11656;
        public static final int CalendarView_min_year_day = 11657;
        public static final int CalendarView_min_year_month = 11658;
        public static final int CalendarView_month_view = 11659;
        public static final int CalendarView_month_view_scrollable = 11660;
        public static final int CalendarView_month_view_show_mode = 11661;
        public static final int CalendarView_other_month_lunar_text_color = 11662;
        public static final int CalendarView_other_month_text_color = 11663;
        public static final int CalendarView_scheme_lunar_text_color = 11664;
        public static final int CalendarView_scheme_month_text_color = 11665;
        public static final int CalendarView_scheme_text = 11666;
        public static final int CalendarView_scheme_text_color = 11667;
        public static final int CalendarView_scheme_theme_color = 11668;
        public static final int CalendarView_select_mode = 11669;
        public static final int CalendarView_selected_lunar_text_color = 11670;
        public static final int CalendarView_selected_text_color = 11671;
        public static final int CalendarView_selected_theme_color = 11672;
        public static final int CalendarView_week_background = 11673;
        public static final int CalendarView_week_bar_height = 11674;
        public static final int CalendarView_week_bar_view = 11675;
        public static final int CalendarView_week_line_background = 11676;
        public static final int CalendarView_week_line_margin = 11677;
        public static final int CalendarView_week_start_with = 11678;
        public static final int CalendarView_week_text_color = 11679;
        public static final int CalendarView_week_text_size = 11680;
        public static final int CalendarView_week_view = 11681;
        public static final int CalendarView_week_view_scrollable = 11682;
        public static final int CalendarView_year_view = 11683;
        public static final int CalendarView_year_view_background = 11684;
        public static final int CalendarView_year_view_current_day_text_color = 11685;
        public static final int CalendarView_year_view_day_text_color = 11686;
        public static final int CalendarView_year_view_day_text_size = 11687;
        public static final int CalendarView_year_view_month_height = 11688;
        public static final int CalendarView_year_view_month_margin_bottom = 11689;
        public static final int CalendarView_year_view_month_margin_top = 11690;
        public static final int CalendarView_year_view_month_text_color = 11691;
        public static final int CalendarView_year_view_month_text_size = 11692;
        public static final int CalendarView_year_view_padding = 11693;
        public static final int CalendarView_year_view_scheme_color = 11694;
        public static final int CalendarView_year_view_scrollable = 11695;
        public static final int CalendarView_year_view_select_text_color = 11696;
        public static final int CalendarView_year_view_week_height = 11697;
        public static final int CalendarView_year_view_week_text_color = 11698;
        public static final int CalendarView_year_view_week_text_size = 11699;
        /**
         * Capability takes 11700 and 11701, so CardView begins at 11702.
         */
        public static final int Capability_queryPatterns = 11700;
        public static final int Capability_shortcutMatchRequired = 11701;
        /**
         * CardView has 13 fields, 11702 to 11714; the two android_ entries come first because
         * android_ sorts before card and content.
         */
        public static final int CardView_android_minHeight = 11702;
        public static final int CardView_android_minWidth = 11703;
        public static final int CardView_cardBackgroundColor = 11704;
        public static final int CardView_cardCornerRadius = 11705;
        public static final int CardView_cardElevation = 11706;
        public static final int CardView_cardMaxElevation = 11707;
        public static final int CardView_cardPreventCornerOverlap = 11708;
        public static final int CardView_cardUseCompatPadding = 11709;
        public static final int CardView_contentPadding = 11710;
        public static final int CardView_contentPaddingBottom = 11711;
        public static final int CardView_contentPaddingLeft = 11712;
        public static final int CardView_contentPaddingRight = 11713;
        public static final int CardView_contentPaddingTop = 11714;
        /**
         * CheckedTextView fills 11715 to 11718.
         */
        public static final int CheckedTextView_android_checkMark = 11715;
        public static final int CheckedTextView_checkMarkCompat = 11716;
        public static final int CheckedTextView_checkMarkTint = 11717;
        public static final int CheckedTextView_checkMarkTintMode = 11718;
        /**
         * The first seven Chip fields cover 11719 to 11725 but are not written in value order:
         * android_textAppearance is 11723 while android_checkable, five lines down, is 11719. Java
         * accepts constants in any declaration order, so the run is still complete, but in this
         * group the line above a field does not tell its value.
         */
        public static final int Chip_android_textAppearance = 11723;
        public static final int Chip_android_textColor = 11724;
        public static final int Chip_android_textSize = 11725;
        public static final int Chip_android_maxWidth = 11721;
        public static final int Chip_android_text = 11722;
        public static final int Chip_android_checkable = 11719;
        public static final int Chip_android_ellipsize = 11720;
        /**
         * From checkedIcon onward the Chip run is in order again, 11726 up to textStartPadding at
         * 11760, giving 42 Chip fields in all from 11719.
         */
        public static final int Chip_checkedIcon = 11726;
        public static final int Chip_checkedIconEnabled = 11727;
        public static final int Chip_checkedIconTint = 11728;
        public static final int Chip_checkedIconVisible = 11729;
        public static final int Chip_chipBackgroundColor = 11730;
        public static final int Chip_chipCornerRadius = 11731;
        public static final int Chip_chipEndPadding = 11732;
        public static final int Chip_chipIcon = 11733;
        public static final int Chip_chipIconEnabled = 11734;
        public static final int Chip_chipIconSize = 11735;
        public static final int Chip_chipIconTint = 11736;
        public static final int Chip_chipIconVisible = 11737;
        public static final int Chip_chipMinHeight = 11738;
        public static final int Chip_chipMinTouchTargetSize = 11739;
        public static final int Chip_chipStartPadding = 11740;
        public static final int Chip_chipStrokeColor = 11741;
        public static final int Chip_chipStrokeWidth = 11742;
        public static final int Chip_chipSurfaceColor = 11743;
        public static final int Chip_closeIcon = 11744;
        public static final int Chip_closeIconEnabled = 11745;
        public static final int Chip_closeIconEndPadding = 11746;
        public static final int Chip_closeIconSize = 11747;
        public static final int Chip_closeIconStartPadding = 11748;
        public static final int Chip_closeIconTint = 11749;
        public static final int Chip_closeIconVisible = 11750;
        public static final int Chip_ensureMinTouchTargetSize = 11751;
        public static final int Chip_hideMotionSpec = 11752;
        public static final int Chip_iconEndPadding = 11753;
        public static final int Chip_iconStartPadding = 11754;
        public static final int Chip_rippleColor = 11755;
        public static final int Chip_shapeAppearance = 11756;
        public static final int Chip_shapeAppearanceOverlay = 11757;
        public static final int Chip_showMotionSpec = 11758;
        public static final int Chip_textEndPadding = 11759;
        public static final int Chip_textStartPadding = 11760;
        /**
         * ChipGroup takes seven values, 11761 to 11767.
         */
        public static final int ChipGroup_checkedChip = 11761;
        public static final int ChipGroup_chipSpacing = 11762;
        public static final int ChipGroup_chipSpacingHorizontal = 11763;
        public static final int ChipGroup_chipSpacingVertical = 11764;
        public static final int ChipGroup_selectionRequired = 11765;
        public static final int ChipGroup_singleLine = 11766;
        public static final int ChipGroup_singleSelection = 11767;
        /**
         * CircleImageView has two fields, 11768 and 11769.
         */
        public static final int CircleImageView_border_color = 11768;
        public static final int CircleImageView_border_width = 11769;
        /**
         * CircleStatisticalView runs eleven values, 11770 to 11780.
         */
        public static final int CircleStatisticalView_animationDuration = 11770;
        public static final int CircleStatisticalView_circleBackgroundColor = 11771;
        public static final int CircleStatisticalView_dotMargin = 11772;
        public static final int CircleStatisticalView_dotRadius = 11773;
        public static final int CircleStatisticalView_isAnimation = 11774;
        public static final int CircleStatisticalView_lineGapX = 11775;
        public static final int CircleStatisticalView_lineGapY = 11776;
        public static final int CircleStatisticalView_lineNearTextMargin = 11777;
        public static final int CircleStatisticalView_lineStrokeWidth = 11778;
        public static final int CircleStatisticalView_markTextColor = 11779;
        public static final int CircleStatisticalView_markTextSize = 11780;
        /**
         * CircularProgressIndicator holds 11781 to 11783; CircularProgressView, a different prefix
         * despite the shared start, follows at 11784 to 11790.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11781;
        public static final int CircularProgressIndicator_indicatorInset = 11782;
        public static final int CircularProgressIndicator_indicatorSize = 11783;
        public static final int CircularProgressView_backColor = 11784;
        public static final int CircularProgressView_backWidth = 11785;
        public static final int CircularProgressView_progColor = 11786;
        public static final int CircularProgressView_progFirstColor = 11787;
        public static final int CircularProgressView_progStartColor = 11788;
        public static final int CircularProgressView_progWidth = 11789;
        public static final int CircularProgressView_progress = 11790;
        /**
         * ClassicsFooter spans 18 fields, 11791 to 11808, each suffix starting with srl.
         */
        public static final int ClassicsFooter_srlAccentColor = 11791;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11792;
        public static final int ClassicsFooter_srlDrawableArrow = 11793;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11794;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11795;
        public static final int ClassicsFooter_srlDrawableProgress = 11796;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11797;
        public static final int ClassicsFooter_srlDrawableSize = 11798;
        public static final int ClassicsFooter_srlFinishDuration = 11799;
        public static final int ClassicsFooter_srlPrimaryColor = 11800;
        public static final int ClassicsFooter_srlTextFailed = 11801;
        public static final int ClassicsFooter_srlTextFinish = 11802;
        public static final int ClassicsFooter_srlTextLoading = 11803;
        public static final int ClassicsFooter_srlTextNothing = 11804;
        public static final int ClassicsFooter_srlTextPulling = 11805;
        public static final int ClassicsFooter_srlTextRefreshing = 11806;
        public static final int ClassicsFooter_srlTextRelease = 11807;
        public static final int ClassicsFooter_srlTextSizeTitle = 11808;
        /**
         * ClassicsHeader repeats many of the footer's suffixes from 11809, so
         * ClassicsFooter_srlAccentColor (11791) and ClassicsHeader_srlAccentColor (11809) differ
         * by 18, the length of the footer run. That gap is not fixed for every pair, as the next
         * entries show.
         */
        public static final int ClassicsHeader_srlAccentColor = 11809;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11810;
        public static final int ClassicsHeader_srlDrawableArrow = 11811;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11812;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11813;
        public static final int ClassicsHeader_srlDrawableProgress = 11814;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11815;
        public static final int ClassicsHeader_srlDrawableSize = 11816;
        /**
         * srlEnableLastTime exists only under ClassicsHeader here, which pushes the following
         * header fields one further: srlFinishDuration is 11799 in the footer but 11818 in the
         * header, and srlPrimaryColor is 11800 against 11819.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11817;
        public static final int ClassicsHeader_srlFinishDuration = 11818;
        public static final int ClassicsHeader_srlPrimaryColor = 11819;
        public static final int ClassicsHeader_srlTextFailed = 11820;
        public static final int ClassicsHeader_srlTextFinish = 11821;


        /**
         * The two blank lines above do not break the run: srlTextFailed and srlTextFinish hold
         * 11820 and 11821, and srlTextLoading continues at 11822, up to srlTextUpdate at 11830,
         * making 22 ClassicsHeader fields.
         */
        public static final int ClassicsHeader_srlTextLoading = 11822;
        public static final int ClassicsHeader_srlTextPulling = 11823;
        public static final int ClassicsHeader_srlTextRefreshing = 11824;
        public static final int ClassicsHeader_srlTextRelease = 11825;
        public static final int ClassicsHeader_srlTextSecondary = 11826;
        public static final int ClassicsHeader_srlTextSizeTime = 11827;
        public static final int ClassicsHeader_srlTextSizeTitle = 11828;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11829;
        public static final int ClassicsHeader_srlTextUpdate = 11830;

        /**
         * ClearEditText takes 11831 to 11834, just after ClassicsHeader_srlTextUpdate.
         */
        public static final int ClearEditText_delete_height = 11831;
        public static final int ClearEditText_delete_width = 11832;
        public static final int ClearEditText_ic_delete = 11833;
        public static final int ClearEditText_removePadding = 11834;

        /**
         * ClockFaceView has 11835 and 11836; ClockHandView follows at 11837 to 11839.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11835;
        public static final int ClockFaceView_clockNumberTextColor = 11836;

        public static final int ClockHandView_clockHandColor = 11837;
        /**
         * ClockHandView_materialCircleRadius is 11838, while RadialViewGroup_materialCircleRadius
         * further down is 12952; same suffix, separate constants.
         */
        public static final int ClockHandView_materialCircleRadius = 11838;
        public static final int ClockHandView_selectorSize = 11839;

        /**
         * The two CollapsingToolbarLayout_Layout fields are declared first but hold the last
         * numbers of this group, 11863 and 11864. The plain CollapsingToolbarLayout fields below
         * start lower at 11840 and end at 11862 with toolbarId, so the group as a whole is the 25
         * values 11840 to 11864.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11863;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11864;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11840;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11841;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11842;
        public static final int CollapsingToolbarLayout_contentScrim = 11843;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11844;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11845;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11846;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11847;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11848;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11849;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11850;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11851;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11852;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11853;
        public static final int CollapsingToolbarLayout_maxLines = 11854;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11855;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11856;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11857;
        public static final int CollapsingToolbarLayout_title = 11858;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11859;
        public static final int CollapsingToolbarLayout_titleEnabled = 11860;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11861;
        public static final int CollapsingToolbarLayout_toolbarId = 11862;

        /**
         * ColorStateListItem takes 11865 to 11869; alpha and android_alpha, and lStar and
         * android_lStar, are four separate fields with four values.
         */
        public static final int ColorStateListItem_alpha = 11865;
        public static final int ColorStateListItem_android_alpha = 11866;
        public static final int ColorStateListItem_android_color = 11867;
        public static final int ColorStateListItem_android_lStar = 11868;
        public static final int ColorStateListItem_lStar = 11869;

        /**
         * CompatTextView_textAllCaps is 11870, while TextAppearance_textAllCaps further down is
         * 13254, so the suffix alone never identifies a value.
         */
        public static final int CompatTextView_textAllCaps = 11870;

        /**
         * CompoundButton fills 11871 to 11874.
         */
        public static final int CompoundButton_android_button = 11871;
        public static final int CompoundButton_buttonCompat = 11872;
        public static final int CompoundButton_buttonTint = 11873;
        public static final int CompoundButton_buttonTintMode = 11874;

        /**
         * The Constraint group begins here at 11875 and is split in two places in the file: this
         * part goes up to flow_verticalBias at 11924, and the rest appears after the whole
         * ConstraintSet group, written in hexadecimal starting at flow_verticalGap.
         */
        public static final int Constraint_android_alpha = 11875;
        public static final int Constraint_android_elevation = 11876;
        public static final int Constraint_android_id = 11877;
        public static final int Constraint_android_layout_height = 11878;
        public static final int Constraint_android_layout_marginBottom = 11879;
        public static final int Constraint_android_layout_marginEnd = 11880;
        public static final int Constraint_android_layout_marginLeft = 11881;
        public static final int Constraint_android_layout_marginRight = 11882;
        public static final int Constraint_android_layout_marginStart = 11883;
        public static final int Constraint_android_layout_marginTop = 11884;
        public static final int Constraint_android_layout_width = 11885;
        public static final int Constraint_android_maxHeight = 11886;
        public static final int Constraint_android_maxWidth = 11887;
        public static final int Constraint_android_minHeight = 11888;
        public static final int Constraint_android_minWidth = 11889;
        public static final int Constraint_android_orientation = 11890;
        public static final int Constraint_android_rotation = 11891;
        public static final int Constraint_android_rotationX = 11892;
        public static final int Constraint_android_rotationY = 11893;
        public static final int Constraint_android_scaleX = 11894;
        public static final int Constraint_android_scaleY = 11895;
        public static final int Constraint_android_transformPivotX = 11896;
        public static final int Constraint_android_transformPivotY = 11897;
        public static final int Constraint_android_translationX = 11898;
        public static final int Constraint_android_translationY = 11899;
        public static final int Constraint_android_translationZ = 11900;
        public static final int Constraint_android_visibility = 11901;
        public static final int Constraint_animate_relativeTo = 11902;
        public static final int Constraint_barrierAllowsGoneWidgets = 11903;
        public static final int Constraint_barrierDirection = 11904;
        public static final int Constraint_barrierMargin = 11905;
        public static final int Constraint_chainUseRtl = 11906;
        public static final int Constraint_constraint_referenced_ids = 11907;
        public static final int Constraint_constraint_referenced_tags = 11908;
        public static final int Constraint_drawPath = 11909;
        public static final int Constraint_flow_firstHorizontalBias = 11910;
        public static final int Constraint_flow_firstHorizontalStyle = 11911;
        public static final int Constraint_flow_firstVerticalBias = 11912;
        public static final int Constraint_flow_firstVerticalStyle = 11913;
        public static final int Constraint_flow_horizontalAlign = 11914;
        public static final int Constraint_flow_horizontalBias = 11915;
        public static final int Constraint_flow_horizontalGap = 11916;
        public static final int Constraint_flow_horizontalStyle = 11917;
        public static final int Constraint_flow_lastHorizontalBias = 11918;
        public static final int Constraint_flow_lastHorizontalStyle = 11919;
        public static final int Constraint_flow_lastVerticalBias = 11920;
        public static final int Constraint_flow_lastVerticalStyle = 11921;
        public static final int Constraint_flow_maxElementsWrap = 11922;
        public static final int Constraint_flow_verticalAlign = 11923;
        public static final int Constraint_flow_verticalBias = 11924;

        /**
         * ConstraintLayout_Layout starts at 11985, the number right after the final Constraint
         * field, visibilityMode at 0x2ed0 (11984), which is declared much further down. The 91
         * Layout fields end at 12075 with layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11985;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11986;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11987;
        public static final int ConstraintLayout_Layout_android_minHeight = 11988;
        public static final int ConstraintLayout_Layout_android_minWidth = 11989;
        public static final int ConstraintLayout_Layout_android_orientation = 11990;
        public static final int ConstraintLayout_Layout_android_padding = 11991;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11992;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11993;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11994;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11995;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11996;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11997;
        public static final int ConstraintLayout_Layout_android_visibility = 11998;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11999;
        public static final int ConstraintLayout_Layout_barrierDirection = 12000;
        public static final int ConstraintLayout_Layout_barrierMargin = 12001;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12002;
        public static final int ConstraintLayout_Layout_constraintSet = 12003;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12004;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12005;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12006;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12007;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12008;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12009;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12010;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12011;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12012;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12013;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12014;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12015;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12016;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12017;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12018;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12019;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12020;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12021;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12022;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12023;
        public static final int ConstraintLayout_Layout_layoutDescription = 12024;
        /**
         * From layout_constrainedHeight at 12025 the suffixes carry a layout_ part; they stay in
         * the same one-step order as the fields above.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12025;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12026;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12027;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12028;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12029;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12030;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12031;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12032;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12033;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12034;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12035;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12036;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12037;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12038;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12039;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12040;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12041;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12042;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12043;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12044;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12045;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12046;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12047;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12048;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12049;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12050;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12051;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12052;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12053;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12054;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12055;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12056;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12057;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12058;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12059;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12060;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12061;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12062;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12063;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12064;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12065;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12066;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12067;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12068;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12069;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12070;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12071;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12072;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12073;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12074;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12075;
        /**
         * The two placeholder fields close the ConstraintLayout group at 12076 and 12077, for 93
         * fields from 11985.
         */
        public static final int ConstraintLayout_placeholder_content = 12076;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12077;

        /**
         * ConstraintSet holds 112 values, 12078 to 12189. Many suffixes match Constraint ones, but
         * each ConstraintSet field has its own number: ConstraintSet_android_alpha is 12078 while
         * Constraint_android_alpha is 11875.
         */
        public static final int ConstraintSet_android_alpha = 12078;
        public static final int ConstraintSet_android_elevation = 12079;
        public static final int ConstraintSet_android_id = 12080;
        public static final int ConstraintSet_android_layout_height = 12081;
        public static final int ConstraintSet_android_layout_marginBottom = 12082;
        public static final int ConstraintSet_android_layout_marginEnd = 12083;
        public static final int ConstraintSet_android_layout_marginLeft = 12084;
        public static final int ConstraintSet_android_layout_marginRight = 12085;
        public static final int ConstraintSet_android_layout_marginStart = 12086;
        public static final int ConstraintSet_android_layout_marginTop = 12087;
        public static final int ConstraintSet_android_layout_width = 12088;
        public static final int ConstraintSet_android_maxHeight = 12089;
        public static final int ConstraintSet_android_maxWidth = 12090;
        public static final int ConstraintSet_android_minHeight = 12091;
        public static final int ConstraintSet_android_minWidth = 12092;
        public static final int ConstraintSet_android_orientation = 12093;
        /**
         * android_pivotX and android_pivotY (12094, 12095) appear under ConstraintSet but not
         * under Constraint, so the two groups cannot be matched by a fixed offset;
         * Constraint_android_alpha is 203 below its ConstraintSet twin, but Constraint_drawPath
         * (11909) is 206 below ConstraintSet_drawPath (12115).
         */
        public static final int ConstraintSet_android_pivotX = 12094;
        public static final int ConstraintSet_android_pivotY = 12095;
        public static final int ConstraintSet_android_rotation = 12096;
        public static final int ConstraintSet_android_rotationX = 12097;
        public static final int ConstraintSet_android_rotationY = 12098;
        public static final int ConstraintSet_android_scaleX = 12099;
        public static final int ConstraintSet_android_scaleY = 12100;
        public static final int ConstraintSet_android_transformPivotX = 12101;
        public static final int ConstraintSet_android_transformPivotY = 12102;
        public static final int ConstraintSet_android_translationX = 12103;
        public static final int ConstraintSet_android_translationY = 12104;
        public static final int ConstraintSet_android_translationZ = 12105;
        public static final int ConstraintSet_android_visibility = 12106;
        public static final int ConstraintSet_animate_relativeTo = 12107;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12108;
        public static final int ConstraintSet_barrierDirection = 12109;
        public static final int ConstraintSet_barrierMargin = 12110;
        public static final int ConstraintSet_chainUseRtl = 12111;
        public static final int ConstraintSet_constraint_referenced_ids = 12112;
        public static final int ConstraintSet_constraint_referenced_tags = 12113;
        /**
         * deriveConstraintsFrom at 12114 is another suffix found only in ConstraintSet, adding to
         * the shift between the two groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12114;
        public static final int ConstraintSet_drawPath = 12115;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12116;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12117;
        public static final int ConstraintSet_flow_firstVerticalBias = 12118;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12119;
        public static final int ConstraintSet_flow_horizontalAlign = 12120;
        public static final int ConstraintSet_flow_horizontalBias = 12121;
        public static final int ConstraintSet_flow_horizontalGap = 12122;
        public static final int ConstraintSet_flow_horizontalStyle = 12123;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12124;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12125;
        public static final int ConstraintSet_flow_lastVerticalBias = 12126;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12127;
        public static final int ConstraintSet_flow_maxElementsWrap = 12128;
        public static final int ConstraintSet_flow_verticalAlign = 12129;
        public static final int ConstraintSet_flow_verticalBias = 12130;
        public static final int ConstraintSet_flow_verticalGap = 12131;
        public static final int ConstraintSet_flow_verticalStyle = 12132;
        public static final int ConstraintSet_flow_wrapMode = 12133;
        public static final int ConstraintSet_layout_constrainedHeight = 12134;
        public static final int ConstraintSet_layout_constrainedWidth = 12135;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12136;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12137;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12138;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12139;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12140;
        public static final int ConstraintSet_layout_constraintCircle = 12141;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12142;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12143;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12144;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12145;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12146;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12147;
        public static final int ConstraintSet_layout_constraintGuide_end = 12148;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12149;
        public static final int ConstraintSet_layout_constraintHeight_default = 12150;
        public static final int ConstraintSet_layout_constraintHeight_max = 12151;
        public static final int ConstraintSet_layout_constraintHeight_min = 12152;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12153;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12154;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12155;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12156;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12157;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12158;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12159;
        public static final int ConstraintSet_layout_constraintRight_creator = 12160;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12161;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12162;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12163;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12164;
        public static final int ConstraintSet_layout_constraintTag = 12165;
        public static final int ConstraintSet_layout_constraintTop_creator = 12166;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12167;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12168;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12169;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12170;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12171;
        public static final int ConstraintSet_layout_constraintWidth_default = 12172;
        public static final int ConstraintSet_layout_constraintWidth_max = 12173;
        public static final int ConstraintSet_layout_constraintWidth_min = 12174;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12175;
        public static final int ConstraintSet_layout_editor_absoluteX = 12176;
        public static final int ConstraintSet_layout_editor_absoluteY = 12177;
        public static final int ConstraintSet_layout_goneMarginBottom = 12178;
        public static final int ConstraintSet_layout_goneMarginEnd = 12179;
        public static final int ConstraintSet_layout_goneMarginLeft = 12180;
        public static final int ConstraintSet_layout_goneMarginRight = 12181;
        public static final int ConstraintSet_layout_goneMarginStart = 12182;
        public static final int ConstraintSet_layout_goneMarginTop = 12183;
        /**
         * The ConstraintSet group ends with six motion and transition fields, 12184 to 12189; the
         * next number, 12190, is CoordinatorLayout_keylines further down.
         */
        public static final int ConstraintSet_motionProgress = 12184;
        public static final int ConstraintSet_motionStagger = 12185;
        public static final int ConstraintSet_pathMotionArc = 12186;
        public static final int ConstraintSet_pivotAnchor = 12187;
        public static final int ConstraintSet_transitionEasing = 12188;
        public static final int ConstraintSet_transitionPathRotate = 12189;

        /**
         * The rest of the Constraint group resumes in hexadecimal: 0x2e95 is 11925 in decimal, one
         * more than Constraint_flow_verticalBias at 11924. From here to visibilityMode at 0x2ed0
         * each line adds one, so the Constraint prefix covers 11875 to 11984, 110 fields in two
         * places.
         */
        public static final int Constraint_flow_verticalGap = 0x2e95;
        public static final int Constraint_flow_verticalStyle = 0x2e96;
        public static final int Constraint_flow_wrapMode = 0x2e97;
        public static final int Constraint_layout_constrainedHeight = 0x2e98;
        public static final int Constraint_layout_constrainedWidth = 0x2e99;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2e9a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2e9b;
        public static final int Constraint_layout_constraintBottom_creator = 0x2e9c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2e9d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2e9e;
        public static final int Constraint_layout_constraintCircle = 0x2e9f;
        public static final int Constraint_layout_constraintCircleAngle = 0x2ea0;
        public static final int Constraint_layout_constraintCircleRadius = 0x2ea1;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2ea2;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2ea3;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2ea4;
        public static final int Constraint_layout_constraintGuide_begin = 0x2ea5;
        public static final int Constraint_layout_constraintGuide_end = 0x2ea6;
        public static final int Constraint_layout_constraintGuide_percent = 0x2ea7;
        public static final int Constraint_layout_constraintHeight_default = 0x2ea8;
        public static final int Constraint_layout_constraintHeight_max = 0x2ea9;
        public static final int Constraint_layout_constraintHeight_min = 0x2eaa;
        public static final int Constraint_layout_constraintHeight_percent = 0x2eab;
        /**
         * As a check on the hex count, layout_constraintHorizontal_bias is 0x2eac, which is 0x2e95
         * plus 23, that is 11925 + 23 = 11948.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2eac;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ead;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2eae;
        public static final int Constraint_layout_constraintLeft_creator = 0x2eaf;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2eb0;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2eb1;
        public static final int Constraint_layout_constraintRight_creator = 0x2eb2;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2eb3;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2eb4;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2eb5;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2eb6;
        public static final int Constraint_layout_constraintTag = 0x2eb7;
        public static final int Constraint_layout_constraintTop_creator = 0x2eb8;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2eb9;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2eba;
        public static final int Constraint_layout_constraintVertical_bias = 0x2ebb;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2ebc;
        public static final int Constraint_layout_constraintVertical_weight = 0x2ebd;
        public static final int Constraint_layout_constraintWidth_default = 0x2ebe;
        public static final int Constraint_layout_constraintWidth_max = 0x2ebf;
        public static final int Constraint_layout_constraintWidth_min = 0x2ec0;
        public static final int Constraint_layout_constraintWidth_percent = 0x2ec1;
        public static final int Constraint_layout_editor_absoluteX = 0x2ec2;
        public static final int Constraint_layout_editor_absoluteY = 0x2ec3;
        public static final int Constraint_layout_goneMarginBottom = 0x2ec4;
        public static final int Constraint_layout_goneMarginEnd = 0x2ec5;
        public static final int Constraint_layout_goneMarginLeft = 0x2ec6;
        public static final int Constraint_layout_goneMarginRight = 0x2ec7;
        public static final int Constraint_layout_goneMarginStart = 0x2ec8;
        public static final int Constraint_layout_goneMarginTop = 0x2ec9;
        /**
         * motionProgress through visibilityMode close the Constraint group at 0x2eca to 0x2ed0,
         * which is 11978 to 11984.
         */
        public static final int Constraint_motionProgress = 0x2eca;
        public static final int Constraint_motionStagger = 0x2ecb;
        public static final int Constraint_pathMotionArc = 0x2ecc;
        public static final int Constraint_pivotAnchor = 0x2ecd;
        public static final int Constraint_transitionEasing = 0x2ece;
        public static final int Constraint_transitionPathRotate = 0x2ecf;
        public static final int Constraint_visibilityMode = 0x2ed0;
        /**
         * The CoordinatorLayout_Layout fields come first but take the higher numbers 0x2fa0 to
         * 0x2fa6, that is 12192 to 12198. The two plain CoordinatorLayout fields below them are
         * 0x2f9e and 0x2f9f, 12190 and 12191, picking up right after
         * ConstraintSet_transitionPathRotate at 12189.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2fa0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2fa1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2fa2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2fa3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2fa4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2fa5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2fa6;
        public static final int CoordinatorLayout_keylines = 0x2f9e;
        public static final int CoordinatorLayout_statusBarBackground = 0x2f9f;
        /**
         * CornerView holds 0x2fa7 to 0x2fa9, which are 12199 to 12201.
         */
        public static final int CornerView_corner_color = 0x2fa7;
        public static final int CornerView_corner_gravity = 0x2fa8;
        public static final int CornerView_corner_width = 0x2fa9;
        /**
         * CountDownButton has 0x2faa and 0x2fab (12202, 12203), and CropImageView follows with
         * 0x2fac to 0x2faf (12204 to 12207).
         */
        public static final int CountDownButton_countDownInterval = 0x2faa;
        public static final int CountDownButton_millisInFuture = 0x2fab;
        public static final int CropImageView_highlightColor = 0x2fac;
        public static final int CropImageView_showCircle = 0x2fad;
        public static final int CropImageView_showHandles = 0x2fae;
        public static final int CropImageView_showThirds = 0x2faf;
        /**
         * CustomAttribute takes nine values, 0x2fb0 to 0x2fb8, which are 12208 to 12216.
         */
        public static final int CustomAttribute_attributeName = 0x2fb0;
        public static final int CustomAttribute_customBoolean = 0x2fb1;
        public static final int CustomAttribute_customColorDrawableValue = 0x2fb2;
        public static final int CustomAttribute_customColorValue = 0x2fb3;
        public static final int CustomAttribute_customDimension = 0x2fb4;
        public static final int CustomAttribute_customFloatValue = 0x2fb5;
        public static final int CustomAttribute_customIntegerValue = 0x2fb6;
        public static final int CustomAttribute_customPixelDimension = 0x2fb7;
        public static final int CustomAttribute_customStringValue = 0x2fb8;
        /**
         * DesignTheme has 0x2fb9 and 0x2fba (12217, 12218); DividerView follows with 0x2fbb to
         * 0x2fbf (12219 to 12223).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2fb9;
        public static final int DesignTheme_bottomSheetStyle = 0x2fba;
        public static final int DividerView_dashGap = 0x2fbb;
        public static final int DividerView_dashLength = 0x2fbc;
        public static final int DividerView_dashThickness = 0x2fbd;
        public static final int DividerView_divider_line_color = 0x2fbe;
        public static final int DividerView_divider_orientation = 0x2fbf;
        /**
         * DocView spans 0x2fc0 to 0x2fcd, fourteen values from 12224 to 12237. Each suffix begins
         * with dv_, and order follows the suffix text, so dv_page_margin (0x2fc4) precedes
         * dv_page_marginBottom (0x2fc5).
         */
        public static final int DocView_dv_divider = 0x2fc0;
        public static final int DocView_dv_enableLoadingForPages = 0x2fc1;
        public static final int DocView_dv_engine = 0x2fc2;
        public static final int DocView_dv_moving_orientation = 0x2fc3;
        public static final int DocView_dv_page_margin = 0x2fc4;
        public static final int DocView_dv_page_marginBottom = 0x2fc5;
        public static final int DocView_dv_page_marginLeft = 0x2fc6;
        public static final int DocView_dv_page_marginRight = 0x2fc7;
        public static final int DocView_dv_page_marginTop = 0x2fc8;
        public static final int DocView_dv_page_pb_color = 0x2fc9;
        public static final int DocView_dv_page_pb_height = 0x2fca;
        public static final int DocView_dv_quality = 0x2fcb;
        public static final int DocView_dv_showDivider = 0x2fcc;
        public static final int DocView_dv_show_page_num = 0x2fcd;
        /**
         * DragTopLayout takes 0x2fce to 0x2fd3, which are 12238 to 12243.
         */
        public static final int DragTopLayout_dtlCaptureTop = 0x2fce;
        public static final int DragTopLayout_dtlCollapseOffset = 0x2fcf;
        public static final int DragTopLayout_dtlDragContentView = 0x2fd0;
        public static final int DragTopLayout_dtlOpen = 0x2fd1;
        public static final int DragTopLayout_dtlOverDrag = 0x2fd2;
        public static final int DragTopLayout_dtlTopView = 0x2fd3;
        /**
         * DrawerArrowToggle has eleven fields, 0x2fd4 to 0x2fde (12244 to 12254), and
         * DrawerLayout_elevation follows at 0x2fdf (12255).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2fd4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2fd5;
        public static final int DrawerArrowToggle_barLength = 0x2fd6;
        public static final int DrawerArrowToggle_barSize = 0x2fd7;
        public static final int DrawerArrowToggle_color = 0x2fd8;
        public static final int DrawerArrowToggle_drawableSize = 0x2fd9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2fda;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x2fdb;
        public static final int DrawerArrowToggle_spinBars = 0x2fdc;
        public static final int DrawerArrowToggle_thickness = 0x2fdd;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2fde;
        public static final int DrawerLayout_elevation = 0x2fdf;
        /**
         * ExpandableTextView holds 0x2fe0 to 0x2fe4 (12256 to 12260); it is a separate prefix from
         * BaseExpandableTextView, whose fields sit at 11568 to 11581.
         */
        public static final int ExpandableTextView_animAlphaStart = 0x2fe0;
        public static final int ExpandableTextView_animDuration = 0x2fe1;
        public static final int ExpandableTextView_collapseDrawable = 0x2fe2;
        public static final int ExpandableTextView_expandDrawable = 0x2fe3;
        public static final int ExpandableTextView_maxCollapsedLines = 0x2fe4;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout fields are written first but carry
         * the top of this group, 0x2feb and 0x2fec (12267, 12268); the six plain fields below
         * start lower at 0x2fe5 (12261).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2feb;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2fec;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2fe5;
        public static final int ExtendedFloatingActionButton_elevation = 0x2fe6;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2fe7;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2fe8;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2fe9;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2fea;
        /**
         * FlexboxLayout follows the same pattern: the ten Layout_ fields at 0x2ff8 to 0x3001
         * (12280 to 12289) are declared before the eleven container fields at 0x2fed to 0x2ff7
         * (12269 to 12279). The hex count rolls from 0x2fff to 0x3000 between layout_minWidth and
         * layout_order, which is simply 12287 to 12288.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ff8;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ff9;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ffa;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ffb;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2ffc;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2ffd;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2ffe;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2fff;
        public static final int FlexboxLayout_Layout_layout_order = 0x3000;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3001;
        public static final int FlexboxLayout_alignContent = 0x2fed;
        public static final int FlexboxLayout_alignItems = 0x2fee;
        public static final int FlexboxLayout_dividerDrawable = 0x2fef;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2ff0;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2ff1;
        public static final int FlexboxLayout_flexDirection = 0x2ff2;
        public static final int FlexboxLayout_flexWrap = 0x2ff3;
        public static final int FlexboxLayout_justifyContent = 0x2ff4;
        public static final int FlexboxLayout_showDivider = 0x2ff5;
        public static final int FlexboxLayout_showDividerHorizontal = 0x2ff6;
        public static final int FlexboxLayout_showDividerVertical = 0x2ff7;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide heads this group with its highest
         * value, 0x3013 (12307); the other 17 FloatingActionButton fields run 0x3002 to 0x3012
         * (12290 to 12306). The extended button's field with the same suffix is 0x2feb.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3013;
        public static final int FloatingActionButton_android_enabled = 0x3002;
        public static final int FloatingActionButton_backgroundTint = 0x3003;
        public static final int FloatingActionButton_backgroundTintMode = 0x3004;
        public static final int FloatingActionButton_borderWidth = 0x3005;
        public static final int FloatingActionButton_elevation = 0x3006;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3007;
        public static final int FloatingActionButton_fabCustomSize = 0x3008;
        public static final int FloatingActionButton_fabSize = 0x3009;
        public static final int FloatingActionButton_hideMotionSpec = 0x300a;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x300b;
        public static final int FloatingActionButton_maxImageSize = 0x300c;
        public static final int FloatingActionButton_pressedTranslationZ = 0x300d;
        public static final int FloatingActionButton_rippleColor = 0x300e;
        public static final int FloatingActionButton_shapeAppearance = 0x300f;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3010;
        public static final int FloatingActionButton_showMotionSpec = 0x3011;
        public static final int FloatingActionButton_useCompatPadding = 0x3012;
        /**
         * FlowLayout has 0x3014 and 0x3015, which are 12308 and 12309.
         */
        public static final int FlowLayout_itemSpacing = 0x3014;
        public static final int FlowLayout_lineSpacing = 0x3015;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily is 0x3016
         * to 0x301c (12310 to 12316) and FontFamilyFont is 0x301d to 0x3026 (12317 to 12326).
         * Within FontFamilyFont, the android_ and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex are ten distinct values.
         */
        public static final int FontFamilyFont_android_font = 0x301d;
        public static final int FontFamilyFont_android_fontStyle = 0x301e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x301f;
        public static final int FontFamilyFont_android_fontWeight = 0x3020;
        public static final int FontFamilyFont_android_ttcIndex = 0x3021;
        public static final int FontFamilyFont_font = 0x3022;
        public static final int FontFamilyFont_fontStyle = 0x3023;
        public static final int FontFamilyFont_fontVariationSettings = 0x3024;
        public static final int FontFamilyFont_fontWeight = 0x3025;
        public static final int FontFamilyFont_ttcIndex = 0x3026;
        public static final int FontFamily_fontProviderAuthority = 0x3016;
        public static final int FontFamily_fontProviderCerts = 0x3017;
        public static final int FontFamily_fontProviderFetchStrategy = 0x3018;
        public static final int FontFamily_fontProviderFetchTimeout = 0x3019;
        public static final int FontFamily_fontProviderPackage = 0x301a;
        public static final int FontFamily_fontProviderQuery = 0x301b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x301c;
        /**
         * ForegroundLinearLayout takes 0x3027 to 0x3029, which are 12327 to 12329.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x3027;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3028;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3029;
        /**
         * FragmentContainerView's two fields, 0x302d and 0x302e (12333, 12334), are declared
         * before Fragment's three, 0x302a to 0x302c (12330 to 12332).
         */
        public static final int FragmentContainerView_android_name = 0x302d;
        public static final int FragmentContainerView_android_tag = 0x302e;
        public static final int Fragment_android_id = 0x302a;
        public static final int Fragment_android_name = 0x302b;
        public static final int Fragment_android_tag = 0x302c;
        /**
         * GifTextureView and GifView take 0x302f to 0x3032, 12335 to 12338; GifView_loopCount
         * (0x3032) and SVGAImageView_loopCount (13001) share only their suffix.
         */
        public static final int GifTextureView_gifSource = 0x302f;
        public static final int GifTextureView_isOpaque = 0x3030;
        public static final int GifView_freezesAnimation = 0x3031;
        public static final int GifView_loopCount = 0x3032;
        /**
         * GradientColorItem's two fields, 0x303f and 0x3040 (12351, 12352), come before the twelve
         * GradientColor fields, 0x3033 to 0x303e (12339 to 12350).
         */
        public static final int GradientColorItem_android_color = 0x303f;
        public static final int GradientColorItem_android_offset = 0x3040;
        public static final int GradientColor_android_centerColor = 0x3033;
        public static final int GradientColor_android_centerX = 0x3034;
        public static final int GradientColor_android_centerY = 0x3035;
        public static final int GradientColor_android_endColor = 0x3036;
        public static final int GradientColor_android_endX = 0x3037;
        public static final int GradientColor_android_endY = 0x3038;
        public static final int GradientColor_android_gradientRadius = 0x3039;
        public static final int GradientColor_android_startColor = 0x303a;
        public static final int GradientColor_android_startX = 0x303b;
        public static final int GradientColor_android_startY = 0x303c;
        public static final int GradientColor_android_tileMode = 0x303d;
        public static final int GradientColor_android_type = 0x303e;
        /**
         * ImageFilterView spans 0x3041 to 0x3049, which are 12353 to 12361.
         */
        public static final int ImageFilterView_altSrc = 0x3041;
        public static final int ImageFilterView_brightness = 0x3042;
        public static final int ImageFilterView_contrast = 0x3043;
        public static final int ImageFilterView_crossfade = 0x3044;
        public static final int ImageFilterView_overlay = 0x3045;
        public static final int ImageFilterView_round = 0x3046;
        public static final int ImageFilterView_roundPercent = 0x3047;
        public static final int ImageFilterView_saturation = 0x3048;
        public static final int ImageFilterView_warmth = 0x3049;
        /**
         * IndicatorSeekBar is 38 fields, 0x304a to 0x306f (12362 to 12399), all with the isb_
         * marker in the suffix.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x304a;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x304b;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x304c;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x304d;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x304e;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x304f;
        public static final int IndicatorSeekBar_isb_max = 0x3050;
        public static final int IndicatorSeekBar_isb_min = 0x3051;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x3052;
        public static final int IndicatorSeekBar_isb_progress = 0x3053;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x3054;
        public static final int IndicatorSeekBar_isb_r2l = 0x3055;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x3056;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x3057;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x3058;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x3059;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x305a;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x305b;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x305c;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x305d;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x305e;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x305f;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x3060;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x3061;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x3062;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x3063;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x3064;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x3065;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x3066;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x3067;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x3068;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x3069;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x306a;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x306b;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x306c;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x306d;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x306e;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x306f;
        /**
         * Insets holds 0x3070 to 0x3073 (12400 to 12403); the same four padding suffixes under
         * BottomSheetBehavior_Layout are 11630 to 11633, different values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x3070;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x3071;
        public static final int Insets_paddingRightSystemWindowInsets = 0x3072;
        public static final int Insets_paddingTopSystemWindowInsets = 0x3073;
        /**
         * JLatexMathView takes 0x3074 to 0x3079, which are 12404 to 12409.
         */
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x3074;
        public static final int JLatexMathView_jlmv_alignVertical = 0x3075;
        public static final int JLatexMathView_jlmv_background = 0x3076;
        public static final int JLatexMathView_jlmv_latex = 0x3077;
        public static final int JLatexMathView_jlmv_textColor = 0x3078;
        public static final int JLatexMathView_jlmv_textSize = 0x3079;
        /**
         * KeyAttribute runs 0x307a to 0x308b, eighteen values from 12410 to 12427.
         */
        public static final int KeyAttribute_android_alpha = 0x307a;
        public static final int KeyAttribute_android_elevation = 0x307b;
        public static final int KeyAttribute_android_rotation = 0x307c;
        public static final int KeyAttribute_android_rotationX = 0x307d;
        public static final int KeyAttribute_android_rotationY = 0x307e;
        public static final int KeyAttribute_android_scaleX = 0x307f;
        public static final int KeyAttribute_android_scaleY = 0x3080;
        public static final int KeyAttribute_android_transformPivotX = 0x3081;
        public static final int KeyAttribute_android_transformPivotY = 0x3082;
        public static final int KeyAttribute_android_translationX = 0x3083;
        public static final int KeyAttribute_android_translationY = 0x3084;
        public static final int KeyAttribute_android_translationZ = 0x3085;
        public static final int KeyAttribute_curveFit = 0x3086;
        public static final int KeyAttribute_framePosition = 0x3087;
        public static final int KeyAttribute_motionProgress = 0x3088;
        public static final int KeyAttribute_motionTarget = 0x3089;
        public static final int KeyAttribute_transitionEasing = 0x308a;
        public static final int KeyAttribute_transitionPathRotate = 0x308b;
        /**
         * KeyCycle runs 0x308c to 0x309f, twenty values from 12428 to 12447, with its four wave
         * suffixes closing the run.
         */
        public static final int KeyCycle_android_alpha = 0x308c;
        public static final int KeyCycle_android_elevation = 0x308d;
        public static final int KeyCycle_android_rotation = 0x308e;
        public static final int KeyCycle_android_rotationX = 0x308f;
        public static final int KeyCycle_android_rotationY = 0x3090;
        public static final int KeyCycle_android_scaleX = 0x3091;
        public static final int KeyCycle_android_scaleY = 0x3092;
        public static final int KeyCycle_android_translationX = 0x3093;
        public static final int KeyCycle_android_translationY = 0x3094;
        public static final int KeyCycle_android_translationZ = 0x3095;
        public static final int KeyCycle_curveFit = 0x3096;
        public static final int KeyCycle_framePosition = 0x3097;
        public static final int KeyCycle_motionProgress = 0x3098;
        public static final int KeyCycle_motionTarget = 0x3099;
        public static final int KeyCycle_transitionEasing = 0x309a;
        public static final int KeyCycle_transitionPathRotate = 0x309b;
        public static final int KeyCycle_waveOffset = 0x309c;
        public static final int KeyCycle_wavePeriod = 0x309d;
        public static final int KeyCycle_waveShape = 0x309e;
        public static final int KeyCycle_waveVariesBy = 0x309f;
        /**
         * KeyPosition takes 0x30a0 to 0x30ab, which are 12448 to 12459.
         */
        public static final int KeyPosition_curveFit = 0x30a0;
        public static final int KeyPosition_drawPath = 0x30a1;
        public static final int KeyPosition_framePosition = 0x30a2;
        public static final int KeyPosition_keyPositionType = 0x30a3;
        public static final int KeyPosition_motionTarget = 0x30a4;
        public static final int KeyPosition_pathMotionArc = 0x30a5;
        public static final int KeyPosition_percentHeight = 0x30a6;
        public static final int KeyPosition_percentWidth = 0x30a7;
        public static final int KeyPosition_percentX = 0x30a8;
        public static final int KeyPosition_percentY = 0x30a9;
        public static final int KeyPosition_sizePercent = 0x30aa;
        public static final int KeyPosition_transitionEasing = 0x30ab;
        /**
         * KeyTimeCycle takes 0x30ac to 0x30bb, sixteen values ending at 12475. curveFit,
         * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate
         * each appear under KeyAttribute, KeyCycle and KeyTimeCycle as three separate constants.
         */
        public static final int KeyTimeCycle_android_alpha = 0x30ac;
        public static final int KeyTimeCycle_android_elevation = 0x30ad;
        public static final int KeyTimeCycle_android_rotation = 0x30ae;
        public static final int KeyTimeCycle_android_rotationX = 0x30af;
        public static final int KeyTimeCycle_android_rotationY = 0x30b0;
        public static final int KeyTimeCycle_android_scaleX = 0x30b1;
        public static final int KeyTimeCycle_android_scaleY = 0x30b2;
        public static final int KeyTimeCycle_android_translationX = 0x30b3;
        public static final int KeyTimeCycle_android_translationY = 0x30b4;
        public static final int KeyTimeCycle_android_translationZ = 0x30b5;
        public static final int KeyTimeCycle_curveFit = 0x30b6;
        public static final int KeyTimeCycle_framePosition = 0x30b7;
        public static final int KeyTimeCycle_motionProgress = 0x30b8;
        public static final int KeyTimeCycle_motionTarget = 0x30b9;
        public static final int KeyTimeCycle_transitionEasing = 0x30ba;
        public static final int KeyTimeCycle_transitionPathRotate = 0x30bb;

    /**
     * Generated resource-index class. The nested styleable holder gives the attribute
     * indices for views such as navigation bars, sliders, search views and rating bars.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 12817;
    /**
     * NavigationBarView takes 12817 for the field on the line above through 12821; values are
     * written in decimal again here, and the count runs on without a break into
     * NavigationRailView.
     */
    public static final int NavigationBarView_itemTextAppearanceInactive = 12818;
    public static final int NavigationBarView_itemTextColor = 12819;
    public static final int NavigationBarView_labelVisibilityMode = 12820;
    public static final int NavigationBarView_menu = 12821;
    /**
     * NavigationRailView takes 12822 to 12824; its headerLayout (12822) and
     * NavigationView_headerLayout (12834) are separate fields.
     */
    public static final int NavigationRailView_headerLayout = 12822;
    public static final int NavigationRailView_itemMinHeight = 12823;
    public static final int NavigationRailView_menuGravity = 12824;
    /**
     * NavigationView is 34 fields, 12825 to 12858.
     */
    public static final int NavigationView_android_background = 12825;
    public static final int NavigationView_android_fitsSystemWindows = 12826;
    public static final int NavigationView_android_layout_gravity = 12827;
    public static final int NavigationView_android_maxWidth = 12828;
    public static final int NavigationView_bottomInsetScrimEnabled = 12829;
    public static final int NavigationView_dividerInsetEnd = 12830;
    public static final int NavigationView_dividerInsetStart = 12831;
    public static final int NavigationView_drawerLayoutCornerSize = 12832;
    public static final int NavigationView_elevation = 12833;
    public static final int NavigationView_headerLayout = 12834;
    public static final int NavigationView_itemBackground = 12835;
    public static final int NavigationView_itemHorizontalPadding = 12836;
    public static final int NavigationView_itemIconPadding = 12837;
    public static final int NavigationView_itemIconSize = 12838;
    public static final int NavigationView_itemIconTint = 12839;
    public static final int NavigationView_itemMaxLines = 12840;
    public static final int NavigationView_itemShapeAppearance = 12841;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12842;
    public static final int NavigationView_itemShapeFillColor = 12843;
    public static final int NavigationView_itemShapeInsetBottom = 12844;
    public static final int NavigationView_itemShapeInsetEnd = 12845;
    public static final int NavigationView_itemShapeInsetStart = 12846;
    public static final int NavigationView_itemShapeInsetTop = 12847;
    public static final int NavigationView_itemTextAppearance = 12848;
    public static final int NavigationView_itemTextColor = 12849;
    public static final int NavigationView_itemVerticalPadding = 12850;
    public static final int NavigationView_menu = 12851;
    public static final int NavigationView_shapeAppearance = 12852;
    public static final int NavigationView_shapeAppearanceOverlay = 12853;
    public static final int NavigationView_subheaderColor = 12854;
    public static final int NavigationView_subheaderInsetEnd = 12855;
    public static final int NavigationView_subheaderInsetStart = 12856;
    public static final int NavigationView_subheaderTextAppearance = 12857;
    public static final int NavigationView_topInsetScrimEnabled = 12858;
    /**
     * NoPaddingTextView takes 12859, and OnClick takes 12860 and 12861.
     */
    public static final int NoPaddingTextView_removeDefaultPadding = 12859;
    public static final int OnClick_clickAction = 12860;
    public static final int OnClick_targetId = 12861;
    /**
     * OnSwipe has twelve fields, 12862 to 12873.
     */
    public static final int OnSwipe_dragDirection = 12862;
    public static final int OnSwipe_dragScale = 12863;
    public static final int OnSwipe_dragThreshold = 12864;
    public static final int OnSwipe_limitBoundsTo = 12865;
    public static final int OnSwipe_maxAcceleration = 12866;
    public static final int OnSwipe_maxVelocity = 12867;
    public static final int OnSwipe_moveWhenScrollAtTop = 12868;
    public static final int OnSwipe_nestedScrollFlags = 12869;
    public static final int OnSwipe_onTouchUp = 12870;
    public static final int OnSwipe_touchAnchorId = 12871;
    public static final int OnSwipe_touchAnchorSide = 12872;
    public static final int OnSwipe_touchRegionId = 12873;
    /**
     * PictureLongScaleImageView holds 12874 to 12879.
     */
    public static final int PictureLongScaleImageView_assetName = 12874;
    public static final int PictureLongScaleImageView_panEnabled = 12875;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12876;
    public static final int PictureLongScaleImageView_src = 12877;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12878;
    public static final int PictureLongScaleImageView_zoomEnabled = 12879;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow fields but
     * holds 12883, one above PopupWindow_overlapAnchor at 12882.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12883;
    public static final int PopupWindow_android_popupAnimationStyle = 12880;
    public static final int PopupWindow_android_popupBackground = 12881;
    public static final int PopupWindow_overlapAnchor = 12882;
    /**
     * PreviewView takes 12884 and 12885; PropertySet follows at 12886 to 12890.
     */
    public static final int PreviewView_implementationMode = 12884;
    public static final int PreviewView_scaleType = 12885;
    public static final int PropertySet_android_alpha = 12886;
    public static final int PropertySet_android_visibility = 12887;
    public static final int PropertySet_layout_constraintTag = 12888;
    public static final int PropertySet_motionProgress = 12889;
    public static final int PropertySet_visibilityMode = 12890;
    /**
     * QMUILayout spans 34 values, 12891 to 12924, with the android_ size fields first and the
     * qmui_ fields after.
     */
    public static final int QMUILayout_android_maxHeight = 12891;
    public static final int QMUILayout_android_maxWidth = 12892;
    public static final int QMUILayout_android_minHeight = 12893;
    public static final int QMUILayout_android_minWidth = 12894;
    public static final int QMUILayout_qmui_borderColor = 12895;
    public static final int QMUILayout_qmui_borderWidth = 12896;
    public static final int QMUILayout_qmui_bottomDividerColor = 12897;
    public static final int QMUILayout_qmui_bottomDividerHeight = 12898;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12899;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12900;
    public static final int QMUILayout_qmui_hideRadiusSide = 12901;
    public static final int QMUILayout_qmui_leftDividerColor = 12902;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12903;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 12904;
    public static final int QMUILayout_qmui_leftDividerWidth = 12905;
    public static final int QMUILayout_qmui_outerNormalColor = 12906;
    public static final int QMUILayout_qmui_outlineExcludePadding = 12907;
    public static final int QMUILayout_qmui_outlineInsetBottom = 12908;
    public static final int QMUILayout_qmui_outlineInsetLeft = 12909;
    public static final int QMUILayout_qmui_outlineInsetRight = 12910;
    public static final int QMUILayout_qmui_outlineInsetTop = 12911;
    public static final int QMUILayout_qmui_radius = 12912;
    public static final int QMUILayout_qmui_rightDividerColor = 12913;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12914;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 12915;
    public static final int QMUILayout_qmui_rightDividerWidth = 12916;
    public static final int QMUILayout_qmui_shadowAlpha = 12917;
    public static final int QMUILayout_qmui_shadowElevation = 12918;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12919;
    public static final int QMUILayout_qmui_topDividerColor = 12920;
    public static final int QMUILayout_qmui_topDividerHeight = 12921;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 12922;
    public static final int QMUILayout_qmui_topDividerInsetRight = 12923;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12924;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes in the same
     * order, in three back-to-back runs: 12925 to 12933, 12934 to 12942 and 12943 to 12951. A
     * suffix therefore sits exactly 9 and 18 higher in the second and third runs; round_corner is
     * 12927, 12936 and 12945.
     */
    public static final int RCAttrs_clip_background = 12925;
    public static final int RCAttrs_round_as_circle = 12926;
    public static final int RCAttrs_round_corner = 12927;
    public static final int RCAttrs_round_corner_bottom_left = 12928;
    public static final int RCAttrs_round_corner_bottom_right = 12929;
    public static final int RCAttrs_round_corner_top_left = 12930;
    public static final int RCAttrs_round_corner_top_right = 12931;
    public static final int RCAttrs_stroke_color = 12932;
    public static final int RCAttrs_stroke_width = 12933;
    public static final int RCImageView_clip_background = 12934;
    public static final int RCImageView_round_as_circle = 12935;
    public static final int RCImageView_round_corner = 12936;
    public static final int RCImageView_round_corner_bottom_left = 12937;
    public static final int RCImageView_round_corner_bottom_right = 12938;
    public static final int RCImageView_round_corner_top_left = 12939;
    public static final int RCImageView_round_corner_top_right = 12940;
    public static final int RCImageView_stroke_color = 12941;
    public static final int RCImageView_stroke_width = 12942;
    public static final int RCRelativeLayout_clip_background = 12943;
    public static final int RCRelativeLayout_round_as_circle = 12944;
    public static final int RCRelativeLayout_round_corner = 12945;
    public static final int RCRelativeLayout_round_corner_bottom_left = 12946;
    public static final int RCRelativeLayout_round_corner_bottom_right = 12947;
    public static final int RCRelativeLayout_round_corner_top_left = 12948;
    public static final int RCRelativeLayout_round_corner_top_right = 12949;
    public static final int RCRelativeLayout_stroke_color = 12950;
    public static final int RCRelativeLayout_stroke_width = 12951;
    /**
     * RadiusCardView's four corner fields hold 12953 to 12956 and are declared before
     * RadialViewGroup_materialCircleRadius, which has the lower value 12952.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 12953;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 12954;
    public static final int RadiusCardView_rcv_topLeftRadiu = 12955;
    public static final int RadiusCardView_rcv_topRightRadiu = 12956;
    public static final int RadialViewGroup_materialCircleRadius = 12952;
    /**
     * RangeSlider takes 12957 and 12958; RatingBar follows with nine fields, 12959 to 12967.
     */
    public static final int RangeSlider_minSeparation = 12957;
    public static final int RangeSlider_values = 12958;
    public static final int RatingBar_clickable = 12959;
    public static final int RatingBar_starCount = 12960;
    public static final int RatingBar_starEmpty = 12961;
    public static final int RatingBar_starFill = 12962;
    public static final int RatingBar_starHalf = 12963;
    public static final int RatingBar_starImageSize = 12964;
    public static final int RatingBar_starPadding = 12965;
    public static final int RatingBar_starStep = 12966;
    public static final int RatingBar_stepSize = 12967;
    /**
     * RatingView, a separate prefix from RatingBar, holds 12968 to 12975.
     */
    public static final int RatingView_drawable_empty = 12968;
    public static final int RatingView_drawable_filled = 12969;
    public static final int RatingView_drawable_half = 12970;
    public static final int RatingView_drawable_margin = 12971;
    public static final int RatingView_drawable_size = 12972;
    public static final int RatingView_is_indicator = 12973;
    public static final int RatingView_max_count = 12974;
    public static final int RatingView_rating = 12975;
    /**
     * RecycleListView has 12976 and 12977; RecyclerView follows with twelve fields, 12978 to
     * 12989.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12976;
    public static final int RecycleListView_paddingTopNoTitle = 12977;
    public static final int RecyclerView_android_clipToPadding = 12978;
    public static final int RecyclerView_android_descendantFocusability = 12979;
    public static final int RecyclerView_android_orientation = 12980;
    public static final int RecyclerView_fastScrollEnabled = 12981;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12982;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12983;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12984;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12985;
    public static final int RecyclerView_layoutManager = 12986;
    public static final int RecyclerView_reverseLayout = 12987;
    public static final int RecyclerView_spanCount = 12988;
    public static final int RecyclerView_stackFromEnd = 12989;
    /**
     * RequiredTextView, RoundAngleImageView and RoundImageView share 12990 through 12995 between
     * them.
     */
    public static final int RequiredTextView_requiredColorString = 12990;
    public static final int RoundAngleImageView_roundHeight = 12991;
    public static final int RoundAngleImageView_roundWidth = 12992;
    public static final int RoundImageView_borderRadius = 12993;
    public static final int RoundImageView_square = 12994;
    public static final int RoundImageView_type = 12995;
    /**
     * SVGAImageView has seven fields, 12996 to 13002, and is placed before ScrimInsetsFrameLayout
     * because an upper-case V comes before a lower-case c in character order.
     */
    public static final int SVGAImageView_antiAlias = 12996;
    public static final int SVGAImageView_autoPlay = 12997;
    public static final int SVGAImageView_clearsAfterDetached = 12998;
    public static final int SVGAImageView_clearsAfterStop = 12999;
    public static final int SVGAImageView_fillMode = 13000;
    public static final int SVGAImageView_loopCount = 13001;
    public static final int SVGAImageView_source = 13002;
    /**
     * ScrimInsetsFrameLayout (13003), ScrollLayout (13004 to 13009) and
     * ScrollingViewBehavior_Layout (13010) follow one another without a break.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13003;
    public static final int ScrollLayout_allowHorizontalScroll = 13004;
    public static final int ScrollLayout_exitOffset = 13005;
    public static final int ScrollLayout_isSupportExit = 13006;
    public static final int ScrollLayout_maxOffset = 13007;
    public static final int ScrollLayout_minOffset = 13008;
    public static final int ScrollLayout_mode = 13009;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13010;
    /**
     * SearchView holds 17 fields, 13011 to 13027; SearchView_closeIcon (13015) and Chip_closeIcon
     * (11744) are unrelated constants.
     */
    public static final int SearchView_android_focusable = 13011;
    public static final int SearchView_android_imeOptions = 13012;
    public static final int SearchView_android_inputType = 13013;
    public static final int SearchView_android_maxWidth = 13014;
    public static final int SearchView_closeIcon = 13015;
    public static final int SearchView_commitIcon = 13016;
    public static final int SearchView_defaultQueryHint = 13017;
    public static final int SearchView_goIcon = 13018;
    public static final int SearchView_iconifiedByDefault = 13019;
    public static final int SearchView_layout = 13020;
    public static final int SearchView_queryBackground = 13021;
    public static final int SearchView_queryHint = 13022;
    public static final int SearchView_searchHintIcon = 13023;
    public static final int SearchView_searchIcon = 13024;
    public static final int SearchView_submitBackground = 13025;
    public static final int SearchView_suggestionRowLayout = 13026;
    public static final int SearchView_voiceIcon = 13027;
    /**
     * ShapeAppearance takes ten values, 13028 to 13037; ShapeableImageView follows with eleven,
     * 13038 to 13048, including its own shapeAppearance at 13045.
     */
    public static final int ShapeAppearance_cornerFamily = 13028;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13029;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13030;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13031;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13032;
    public static final int ShapeAppearance_cornerSize = 13033;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13034;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13035;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13036;
    public static final int ShapeAppearance_cornerSizeTopRight = 13037;
    public static final int ShapeableImageView_contentPadding = 13038;
    public static final int ShapeableImageView_contentPaddingBottom = 13039;
    public static final int ShapeableImageView_contentPaddingEnd = 13040;
    public static final int ShapeableImageView_contentPaddingLeft = 13041;
    public static final int ShapeableImageView_contentPaddingRight = 13042;
    public static final int ShapeableImageView_contentPaddingStart = 13043;
    public static final int ShapeableImageView_contentPaddingTop = 13044;
    public static final int ShapeableImageView_shapeAppearance = 13045;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13046;
    public static final int ShapeableImageView_strokeColor = 13047;
    public static final int ShapeableImageView_strokeWidth = 13048;
    /**
     * SimpleRatingBar holds 19 fields, 13049 to 13067, all with the srb_ marker.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 13049;
    public static final int SimpleRatingBar_srb_borderColor = 13050;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 13051;
    public static final int SimpleRatingBar_srb_fillColor = 13052;
    public static final int SimpleRatingBar_srb_gravity = 13053;
    public static final int SimpleRatingBar_srb_isIndicator = 13054;
    public static final int SimpleRatingBar_srb_maxStarSize = 13055;
    public static final int SimpleRatingBar_srb_numberOfStars = 13056;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 13057;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 13058;
    public static final int SimpleRatingBar_srb_pressedFillColor = 13059;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 13060;
    public static final int SimpleRatingBar_srb_rating = 13061;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 13062;
    public static final int SimpleRatingBar_srb_starBorderWidth = 13063;
    public static final int SimpleRatingBar_srb_starCornerRadius = 13064;
    public static final int SimpleRatingBar_srb_starSize = 13065;
    public static final int SimpleRatingBar_srb_starsSeparation = 13066;
    public static final int SimpleRatingBar_srb_stepSize = 13067;
    /**
     * Slider is 22 fields, 13068 to 13089.
     */
    public static final int Slider_android_enabled = 13068;
    public static final int Slider_android_stepSize = 13069;
    public static final int Slider_android_value = 13070;
    public static final int Slider_android_valueFrom = 13071;
    public static final int Slider_android_valueTo = 13072;
    public static final int Slider_haloColor = 13073;
    public static final int Slider_haloRadius = 13074;
    public static final int Slider_labelBehavior = 13075;
    public static final int Slider_labelStyle = 13076;
    public static final int Slider_thumbColor = 13077;
    public static final int Slider_thumbElevation = 13078;
    public static final int Slider_thumbRadius = 13079;
    public static final int Slider_thumbStrokeColor = 13080;
    public static final int Slider_thumbStrokeWidth = 13081;
    public static final int Slider_tickColor = 13082;
    public static final int Slider_tickColorActive = 13083;
    public static final int Slider_tickColorInactive = 13084;
    public static final int Slider_tickVisible = 13085;
    public static final int Slider_trackColor = 13086;
    public static final int Slider_trackColorActive = 13087;
    public static final int Slider_trackColorInactive = 13088;
    public static final int Slider_trackHeight = 13089;
    /**
     * SmartRefreshLayout_Layout's two fields are written first but carry 13127 and 13128, the top
     * of this group; the other SmartRefreshLayout fields run from android_clipChildren at 13090 to
     * srlReboundDuration at 13126, 39 fields in all.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13127;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13128;
    public static final int SmartRefreshLayout_android_clipChildren = 13090;
    public static final int SmartRefreshLayout_android_clipToPadding = 13091;
    public static final int SmartRefreshLayout_srlAccentColor = 13092;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13093;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13094;
    public static final int SmartRefreshLayout_srlDragRate = 13095;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13096;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13097;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13098;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13099;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13100;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13101;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13102;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13103;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13104;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13105;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13106;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13107;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13108;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13109;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13110;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13111;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13112;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13113;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13114;
    public static final int SmartRefreshLayout_srlFooterHeight = 13115;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13116;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13117;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13118;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13119;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13120;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13121;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13122;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13123;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13124;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13125;
    public static final int SmartRefreshLayout_srlReboundDuration = 13126;
    /**
     * Snackbar has 13129 to 13131 and SnackbarLayout follows at 13132 to 13139.
     */
    public static final int Snackbar_snackbarButtonStyle = 13129;
    public static final int Snackbar_snackbarStyle = 13130;
    public static final int Snackbar_snackbarTextViewStyle = 13131;
    public static final int SnackbarLayout_actionTextColorAlpha = 13132;
    public static final int SnackbarLayout_android_maxWidth = 13133;
    public static final int SnackbarLayout_animationMode = 13134;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13135;
    public static final int SnackbarLayout_backgroundTint = 13136;
    public static final int SnackbarLayout_backgroundTintMode = 13137;
    public static final int SnackbarLayout_elevation = 13138;
    public static final int SnackbarLayout_maxActionInlineWidth = 13139;
    /**
     * Spinner holds 14 fields, 13140 to 13153.
     */
    public static final int Spinner_android_background = 13140;
    public static final int Spinner_android_dropDownHorizontalOffset = 13141;
    public static final int Spinner_android_dropDownSelector = 13142;
    public static final int Spinner_android_dropDownVerticalOffset = 13143;
    public static final int Spinner_android_dropDownWidth = 13144;
    public static final int Spinner_android_entries = 13145;
    public static final int Spinner_android_gravity = 13146;
    public static final int Spinner_android_popupBackground = 13147;
    public static final int Spinner_android_prompt = 13148;
    public static final int Spinner_disableChildrenWhenDisabled = 13149;
    public static final int Spinner_popupPromptView = 13150;
    public static final int Spinner_popupTheme = 13151;
    public static final int Spinner_prompt = 13152;
    public static final int Spinner_spinnerMode = 13153;
    /**
     * StateListDrawable (13156 to 13161), StateListDrawableItem (13162) and StateSet (13163) are
     * declared here, before the State fields that hold lower values.
     */
    public static final int StateListDrawable_android_constantSize = 13156;
    public static final int StateListDrawable_android_dither = 13157;
    public static final int StateListDrawable_android_enterFadeDuration = 13158;
    public static final int StateListDrawable_android_exitFadeDuration = 13159;
    public static final int StateListDrawable_android_variablePadding = 13160;
    public static final int StateListDrawable_android_visible = 13161;
    public static final int StateListDrawableItem_android_drawable = 13162;
    public static final int StateSet_defaultState = 13163;

        /**
         * State_android_id and State_constraints are 13154 and 13155, filling the two numbers
         * between Spinner_spinnerMode (13153) and StateListDrawable_android_constantSize (13156).
         */
        public static final int State_android_id = 13154;
        public static final int State_constraints = 13155;
        /**
         * SwipeBackLayout takes 13164 to 13168, then SwipeMenuLayout 13169 to 13174.
         */
        public static final int SwipeBackLayout_edge_flag = 13164;
        public static final int SwipeBackLayout_edge_size = 13165;
        public static final int SwipeBackLayout_shadow_bottom = 13166;
        public static final int SwipeBackLayout_shadow_left = 13167;
        public static final int SwipeBackLayout_shadow_right = 13168;
        public static final int SwipeMenuLayout_contentViewId = 13169;
        public static final int SwipeMenuLayout_ios = 13170;
        public static final int SwipeMenuLayout_leftSwipe = 13171;
        public static final int SwipeMenuLayout_leftViewId = 13172;
        public static final int SwipeMenuLayout_rightViewId = 13173;
        public static final int SwipeMenuLayout_swipeEnable = 13174;
        /**
         * SwitchButton has 18 fields, 13175 to 13192, each suffix starting with sb_.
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
        /**
         * SwitchCompat holds 13193 to 13206, and SwitchMaterial_useMaterialThemeColors takes
         * 13207.
         */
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
        /**
         * TabItem has 13208 to 13210, and TabLayout follows with 26 fields, 13211 to 13236.
         */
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
        /**
         * TagFlowLayout takes 13237 to 13239; its gravity field (13238) is distinct from
         * SimpleRatingBar_srb_gravity (13053) and from the Spinner and Toolbar android_gravity
         * fields (13146 and 13441).
         */
        public static final int TagFlowLayout_auto_select_effect = 13237;
        public static final int TagFlowLayout_gravity = 13238;
        public static final int TagFlowLayout_max_select = 13239;
        /**
         * TextAppearance holds sixteen fields, 13240 to 13255.
         */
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
        /**
         * TextBannerViewStyle takes 13256 to 13264; its suffixes start with set, but they are
         * plain int constants like every other field.
         */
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
         * TextInputEditText has one field, 13265; TextInputLayout follows with 65, 13266 to 13330.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13265;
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
         * ThemeEnforcement's three fields, 13438 to 13440, are declared before the Theme run even
         * though Theme holds the lower range 13331 to 13437.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13438;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13439;
        public static final int ThemeEnforcement_enforceTextAppearance = 13440;
        /**
         * Theme is 107 fields, 13331 to 13437. Many suffixes match AppCompatTheme ones at the top
         * of this holder, but the values differ; Theme_dividerVertical is 13390 while
         * AppCompatTheme_dividerVertical is 11477.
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
         * Toolbar runs 31 fields, 13441 to 13471; titleMargin (13464) and titleMargins (13469) are
         * different fields.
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
        /**
         * Tooltip holds 13472 to 13479 and Transform follows with 13480 to 13490.
         */
        public static final int Tooltip_android_layout_margin = 13472;
        public static final int Tooltip_android_minHeight = 13473;
        public static final int Tooltip_android_minWidth = 13474;
        public static final int Tooltip_android_padding = 13475;
        public static final int Tooltip_android_text = 13476;
        public static final int Tooltip_android_textAppearance = 13477;
        public static final int Tooltip_android_textColor = 13478;
        public static final int Tooltip_backgroundTint = 13479;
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
        /**
         * Transition takes 13491 to 13501, then TwoLevelHeader 13502 to 13509.
         */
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
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 13502;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13503;
        public static final int TwoLevelHeader_srlEnableRefresh = 13504;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13505;
        public static final int TwoLevelHeader_srlFloorDuration = 13506;
        public static final int TwoLevelHeader_srlFloorRate = 13507;
        public static final int TwoLevelHeader_srlMaxRate = 13508;
        public static final int TwoLevelHeader_srlRefreshRate = 13509;
        /**
         * Variant has 13510 to 13514 and VerticalSeekBar_seekBarRotation takes 13515.
         */
        public static final int Variant_constraints = 13510;
        public static final int Variant_region_heightLessThan = 13511;
        public static final int Variant_region_heightMoreThan = 13512;
        public static final int Variant_region_widthLessThan = 13513;
        public static final int Variant_region_widthMoreThan = 13514;
        public static final int VerticalSeekBar_seekBarRotation = 13515;
        /**
         * View holds 13516 to 13522; View_paddingEnd and View_paddingStart are separate from the
         * android_ padding fields of ConstraintLayout_Layout.
         */
        public static final int View_android_focusable = 13516;
        public static final int View_android_theme = 13517;
        public static final int View_backgroundTint = 13518;
        public static final int View_backgroundTintMode = 13519;
        public static final int View_paddingEnd = 13520;
        public static final int View_paddingStart = 13521;
        public static final int View_theme = 13522;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat take 13523 to 13529, and
         * XBanner_AutoPlayTime ends the one-step run at 13530.
         */
        public static final int ViewBackgroundHelper_android_background = 13523;
        public static final int ViewBackgroundHelper_backgroundTint = 13524;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13525;
        public static final int ViewPager2_android_orientation = 13526;
        public static final int ViewStubCompat_android_id = 13527;
        public static final int ViewStubCompat_android_inflatedId = 13528;
        public static final int ViewStubCompat_android_layout = 13529;
        public static final int XBanner_AutoPlayTime = 13530;

        /**
         * Resource ids as compile-time constants.
         */
        /* UCropView attributes */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003631;
    }

    /**
     * Holds style names. The first run is hexadecimal, 0x271b (10011) for ADDialog up to 0x2834
     * (10292), one step per line, 282 fields; 10011 is one above the string holder's last value,
     * x_recycler_more_not at 10010.
     */
    public static final class style{
        public static final int ADDialog = 0x0000271b;
        public static final int AD_Base_Dialog = 0x0000271c;
        public static final int AD_PopupWindow_Style_Bottom = 0x0000271d;
        public static final int AD_PopupWindow_Style_Top = 0x0000271e;
        public static final int ActivityDialogStyle = 0x0000271f;
        public static final int ActivityTranslucent = 0x00002720;
        public static final int AlertDialogStyle = 0x00002721;
        public static final int AlertDialog_AppCompat = 0x00002722;
        public static final int AlertDialog_AppCompat_Light = 0x00002723;
        public static final int AndroidThemeColorAccentYellow = 0x00002724;
        public static final int Animation_AppCompat_Dialog = 0x00002725;
        public static final int Animation_AppCompat_DropDownUp = 0x00002726;
        public static final int Animation_AppCompat_Tooltip = 0x00002727;
        public static final int Animation_Design_BottomSheetDialog = 0x00002728;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002729;
        /**
         * AppTheme and its two variants take 0x272a to 0x272c, which are 10026 to 10028.
         */
        public static final int AppTheme = 0x0000272a;
        public static final int AppTheme_NoActionBar = 0x0000272b;
        public static final int AppTheme_TransparentStausBar = 0x0000272c;
        public static final int Base_AlertDialog_AppCompat = 0x0000272d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000272e;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000272f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002730;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002731;
        public static final int Base_CardView = 0x00002732;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002733;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002734;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002735;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002736;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002737;
        /**
         * The Base_TextAppearance fields start at 0x2738 (10040); the underscores inside these
         * names only join parts of one identifier and create no nesting in Java.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00002738;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002739;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000273a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000273b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000273c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000273d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000273e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000273f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002740;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002741;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002742;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002743;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002744;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002745;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002746;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002747;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002748;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002749;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000274a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000274b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000274c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000274d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000274e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000274f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002750;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002751;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002752;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002754;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002755;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002756;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000275a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000275b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000275c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000275d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000275e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000275f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002764;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002765;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002766;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002767;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002768;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002769;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000276a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000276b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000276c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000276d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000276e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000276f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002770;
        /**
         * Base_ThemeOverlay begins at 0x2771 (10097) and Base_Theme at 0x2781 (10113), so the
         * overlay fields come first in both text and value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002771;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002772;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002773;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002774;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002776;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002777;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002778;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002779;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x0000277a;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x0000277b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000277c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000277d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000277e;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000277f;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002780;
        public static final int Base_Theme_AppCompat = 0x00002781;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002782;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002783;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002784;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002785;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002786;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002787;
        public static final int Base_Theme_AppCompat_Light = 0x00002788;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002789;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000278a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000278b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000278c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000278d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000278e;
        public static final int Base_Theme_Material3_Dark = 0x0000278f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002790;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002791;
        public static final int Base_Theme_Material3_Light = 0x00002792;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002793;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002794;
        public static final int Base_Theme_MaterialComponents = 0x00002795;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002796;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002797;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002798;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002799;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000279a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000279b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000279c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000279d;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000279e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000279f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000027a0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000027a1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000027a2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000027a3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000027a4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000027a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000027a6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000027a7;
        public static final int Base_Theme_NoActionBar = 0x000027a8;
        public static final int Base_Translucent = 0x000027a9;
        /**
         * The Base_V fields run 0x27aa (10154) to 0x27e8 (10216) in text order, so Base_V7 comes
         * after Base_V28 even though 7 is smaller than 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000027aa;
        public static final int Base_V11_Theme_AppCompat = 0x000027ab;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000027ac;
        public static final int Base_V11_Theme_AppCompat_Light = 0x000027ad;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000027ae;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000027af;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000027b0;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000027b1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000027b2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000027b3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000027b4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000027b5;
        public static final int Base_V14_Theme_AppCompat = 0x000027b6;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x000027b7;
        public static final int Base_V14_Theme_AppCompat_Light = 0x000027b8;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x000027b9;
        public static final int Base_V14_Theme_Material3_Dark = 0x000027ba;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x000027bb;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x000027bc;
        public static final int Base_V14_Theme_Material3_Light = 0x000027bd;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x000027be;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x000027bf;
        public static final int Base_V14_Theme_MaterialComponents = 0x000027c0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000027c1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000027c2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000027c3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000027c4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000027c5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000027c6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000027c7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000027c8;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000027c9;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x000027ca;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000027cb;
        public static final int Base_V21_Theme_AppCompat = 0x000027cc;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000027cd;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000027ce;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000027cf;
        public static final int Base_V21_Theme_MaterialComponents = 0x000027d0;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000027d1;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000027d2;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000027d3;
        public static final int Base_V22_Theme_AppCompat = 0x000027d4;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000027d5;
        public static final int Base_V23_Theme_AppCompat = 0x000027d6;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000027d7;
        public static final int Base_V24_Theme_Material3_Dark = 0x000027d8;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000027d9;
        public static final int Base_V24_Theme_Material3_Light = 0x000027da;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000027db;
        public static final int Base_V26_Theme_AppCompat = 0x000027dc;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000027dd;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000027de;
        public static final int Base_V28_Theme_AppCompat = 0x000027df;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000027e0;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000027e1;
        public static final int Base_V7_Theme_AppCompat = 0x000027e2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000027e3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000027e4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000027e5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000027e6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000027e7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000027e8;
        /**
         * Base_Widget_AppCompat starts at 0x27e9 (10217), and Base_Widget_Material3 closes this
         * run at 0x2834 (10292) with MaterialCalendar_NavigationButton.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000027e9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000027ea;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000027eb;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000027ec;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000027ed;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000027ee;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000027ef;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000027f0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000027f1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000027f2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000027f3;
        public static final int Base_Widget_AppCompat_Button = 0x000027f4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000027f5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000027f6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000027f7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000027f8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000027f9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000027fa;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000027fb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000027fc;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000027fd;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000027fe;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000027ff;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002800;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002801;
        public static final int Base_Widget_AppCompat_EditText = 0x00002802;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002803;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002804;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002805;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002806;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002807;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002808;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002809;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x0000280a;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x0000280b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000280c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000280d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000280e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000280f;
        public static final int Base_Widget_AppCompat_ListView = 0x00002810;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002811;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002812;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002813;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002814;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002815;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002816;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002817;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00002818;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002819;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000281a;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000281b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000281c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x0000281d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000281e;
        public static final int Base_Widget_AppCompat_Spinner = 0x0000281f;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002820;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002821;
        public static final int Base_Widget_AppCompat_TextView = 0x00002822;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002823;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00002824;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002825;
        public static final int Base_Widget_Design_TabLayout = 0x00002826;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x00002827;
        public static final int Base_Widget_Material3_ActionMode = 0x00002828;
        public static final int Base_Widget_Material3_CardView = 0x00002829;
        public static final int Base_Widget_Material3_Chip = 0x0000282a;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x0000282b;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x0000282c;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x0000282d;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x0000282e;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x0000282f;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x00002830;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x00002831;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x00002832;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x00002833;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x00002834;


    /**
     * The ThemeOverlay fields are written with a blank line between each, which has no effect on
     * the values: 0x295d (10589) to 0x29ad (10669), 81 fields in steps of one.
     */
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x0000295d;

    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x0000295e;

    public static final int ThemeOverlay_Material3_Button = 0x0000295f;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x00002960;

    public static final int ThemeOverlay_Material3_Button_TextButton = 0x00002961;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x00002962;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x00002963;

    public static final int ThemeOverlay_Material3_Chip = 0x00002964;

    public static final int ThemeOverlay_Material3_Chip_Assist = 0x00002965;

    public static final int ThemeOverlay_Material3_Dark = 0x00002966;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x00002967;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x00002968;

    public static final int ThemeOverlay_Material3_Dialog = 0x00002969;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x0000296a;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x0000296b;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x0000296c;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x0000296d;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x0000296e;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x0000296f;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x00002970;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x00002971;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x00002972;

    public static final int ThemeOverlay_Material3_Light = 0x00002973;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x00002974;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x00002975;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x00002976;

    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x00002977;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x00002978;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x00002979;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x0000297a;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x0000297b;

    public static final int ThemeOverlay_Material3_NavigationView = 0x0000297c;

    public static final int ThemeOverlay_Material3_Snackbar = 0x0000297d;

    public static final int ThemeOverlay_Material3_TextInputEditText = 0x0000297e;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x0000297f;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x00002980;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x00002981;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x00002982;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x00002983;

    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x00002984;

    /**
     * ThemeOverlay_MaterialComponents begins at 0x2985 (10629), one after
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon at 0x2984.
     */
    public static final int ThemeOverlay_MaterialComponents = 0x00002985;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00002986;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00002987;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00002988;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00002989;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000298a;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000298b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000298c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000298d;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000298e;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000298f;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002990;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x00002991;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00002992;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00002993;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00002994;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002995;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002996;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x00002997;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00002998;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002999;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000299a;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000299b;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000299c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000299d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000299e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000299f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000029a0;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000029a1;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000029a2;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000029a3;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000029a4;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000029a5;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000029a6;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000029a7;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x000029a8;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x000029a9;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000029aa;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x000029ab;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000029ac;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000029ad;

    /**
     * The Theme_ fields continue at 0x29ae (10670), one after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x29ad, and end with Theme_NoTitle at
     * 0x2a13 (10771), 102 fields.
     */
    public static final int Theme_AppCompat = 0x000029ae;

    public static final int Theme_AppCompat_CompactMenu = 0x000029af;

    public static final int Theme_AppCompat_DayNight = 0x000029b0;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000029b1;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x000029b2;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000029b3;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000029b4;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000029b5;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000029b6;

    public static final int Theme_AppCompat_Dialog = 0x000029b7;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x000029b8;

    public static final int Theme_AppCompat_Dialog_Alert = 0x000029b9;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x000029ba;

    public static final int Theme_AppCompat_Empty = 0x000029bb;

    public static final int Theme_AppCompat_Light = 0x000029bc;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x000029bd;

    public static final int Theme_AppCompat_Light_Dialog = 0x000029be;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000029bf;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000029c0;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000029c1;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x000029c2;

    public static final int Theme_AppCompat_NoActionBar = 0x000029c3;

    public static final int Theme_Design = 0x000029c4;

    public static final int Theme_Design_BottomSheetDialog = 0x000029c5;

    public static final int Theme_Design_Light = 0x000029c6;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x000029c7;

    public static final int Theme_Design_Light_NoActionBar = 0x000029c8;

    public static final int Theme_Design_NoActionBar = 0x000029c9;

    /**
     * Theme_Material3 starts at 0x29ca, which is 10698.
     */
    public static final int Theme_Material3_Dark = 0x000029ca;

    public static final int Theme_Material3_Dark_BottomSheetDialog = 0x000029cb;

    public static final int Theme_Material3_Dark_Dialog = 0x000029cc;

    public static final int Theme_Material3_Dark_DialogWhenLarge = 0x000029cd;

    public static final int Theme_Material3_Dark_Dialog_Alert = 0x000029ce;

    public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x000029cf;

    public static final int Theme_Material3_Dark_NoActionBar = 0x000029d0;

    public static final int Theme_Material3_DayNight = 0x000029d1;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x000029d2;

    public static final int Theme_Material3_DayNight_Dialog = 0x000029d3;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x000029d4;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 0x000029d5;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x000029d6;

    public static final int Theme_Material3_DayNight_NoActionBar = 0x000029d7;

    public static final int Theme_Material3_DynamicColors_Dark = 0x000029d8;

    public static final int Theme_Material3_DynamicColors_DayNight = 0x000029d9;

    public static final int Theme_Material3_DynamicColors_Light = 0x000029da;

    public static final int Theme_Material3_Light = 0x000029db;

    public static final int Theme_Material3_Light_BottomSheetDialog = 0x000029dc;

    public static final int Theme_Material3_Light_Dialog = 0x000029dd;

    public static final int Theme_Material3_Light_DialogWhenLarge = 0x000029de;

    public static final int Theme_Material3_Light_Dialog_Alert = 0x000029df;

    public static final int Theme_Material3_Light_Dialog_MinWidth = 0x000029e0;

    public static final int Theme_Material3_Light_NoActionBar = 0x000029e1;

    /**
     * Theme_MaterialComponents covers 0x29e2 (10722) to 0x2a12 (10770).
     */
    public static final int Theme_MaterialComponents = 0x000029e2;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000029e3;

    public static final int Theme_MaterialComponents_Bridge = 0x000029e4;

    public static final int Theme_MaterialComponents_CompactMenu = 0x000029e5;

    public static final int Theme_MaterialComponents_DayNight = 0x000029e6;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000029e7;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000029e8;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000029e9;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000029ea;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000029eb;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000029ec;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000029ed;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000029ee;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000029ef;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000029f0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000029f1;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000029f2;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000029f3;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000029f4;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000029f5;

    public static final int Theme_MaterialComponents_Dialog = 0x000029f6;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000029f7;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000029f8;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000029f9;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000029fa;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000029fb;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000029fc;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000029fd;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000029fe;

    public static final int Theme_MaterialComponents_Light = 0x000029ff;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x00002a00;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002a01;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x00002a02;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002a03;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002a04;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x00002a05;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002a06;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00002a07;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00002a08;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002a09;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002a0a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002a0b;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002a0c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002a0d;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002a0e;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002a0f;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002a10;

    public static final int Theme_MaterialComponents_NoActionBar = 0x00002a11;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002a12;

    public static final int Theme_NoTitle = 0x00002a13;

    /**
     * TranslucentTheme is 0x2a14 (10772), between Theme_NoTitle and the Widget_ run.
     */
    public static final int TranslucentTheme = 0x00002a14;

    /**
     * Widget_AppCompat spans 75 fields, 0x2a15 (10773) to 0x2a5f (10847).
     */
    public static final int Widget_AppCompat_ActionBar = 0x00002a15;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x00002a16;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002a17;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x00002a18;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x00002a19;

    public static final int Widget_AppCompat_ActionButton = 0x00002a1a;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002a1b;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002a1c;

    public static final int Widget_AppCompat_ActionMode = 0x00002a1d;

    public static final int Widget_AppCompat_ActivityChooserView = 0x00002a1e;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002a1f;

    public static final int Widget_AppCompat_Button = 0x00002a20;

    public static final int Widget_AppCompat_ButtonBar = 0x00002a21;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002a22;

    public static final int Widget_AppCompat_Button_Borderless = 0x00002a23;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002a24;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002a25;

    public static final int Widget_AppCompat_Button_Colored = 0x00002a26;

    public static final int Widget_AppCompat_Button_Small = 0x00002a27;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002a28;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002a29;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002a2a;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002a2b;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002a2c;

    public static final int Widget_AppCompat_EditText = 0x00002a2d;

    public static final int Widget_AppCompat_ImageButton = 0x00002a2e;

    public static final int Widget_AppCompat_Light_ActionBar = 0x00002a2f;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002a30;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002a31;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002a32;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002a33;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002a34;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002a35;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00002a36;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00002a37;

    public static final int Widget_AppCompat_Light_ActionButton = 0x00002a38;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002a39;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002a3a;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002a3b;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002a3c;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002a3d;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002a3e;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002a3f;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002a40;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x00002a41;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002a42;

    public static final int Widget_AppCompat_Light_SearchView = 0x00002a43;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00002a44;

    public static final int Widget_AppCompat_ListMenuView = 0x00002a45;

    public static final int Widget_AppCompat_ListPopupWindow = 0x00002a46;

    public static final int Widget_AppCompat_ListView = 0x00002a47;

    public static final int Widget_AppCompat_ListView_DropDown = 0x00002a48;

    public static final int Widget_AppCompat_ListView_Menu = 0x00002a49;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x00002a4a;

    public static final int Widget_AppCompat_NotificationActionText = 0x00002a4b;

    public static final int Widget_AppCompat_PopupMenu = 0x00002a4c;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002a4d;

    public static final int Widget_AppCompat_PopupWindow = 0x00002a4e;

    public static final int Widget_AppCompat_ProgressBar = 0x00002a4f;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002a50;

    public static final int Widget_AppCompat_RatingBar = 0x00002a51;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002a52;

    public static final int Widget_AppCompat_RatingBar_Small = 0x00002a53;

    public static final int Widget_AppCompat_SearchView = 0x00002a54;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002a55;

    public static final int Widget_AppCompat_SeekBar = 0x00002a56;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002a57;

    public static final int Widget_AppCompat_Spinner = 0x00002a58;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x00002a59;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002a5a;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002a5b;

    public static final int Widget_AppCompat_TextView = 0x00002a5c;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002a5d;

    public static final int Widget_AppCompat_Toolbar = 0x00002a5e;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002a5f;

    /**
     * Widget_Compat has 0x2a60 and 0x2a61 (10848, 10849), and Widget_Design follows at 0x2a62 to
     * 0x2a6c (10850 to 10860).
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x00002a60;

    public static final int Widget_Compat_NotificationActionText = 0x00002a61;

    public static final int Widget_Design_AppBarLayout = 0x00002a62;

    public static final int Widget_Design_BottomNavigationView = 0x00002a63;

    public static final int Widget_Design_BottomSheet_Modal = 0x00002a64;

    public static final int Widget_Design_CollapsingToolbar = 0x00002a65;

    public static final int Widget_Design_FloatingActionButton = 0x00002a66;

    public static final int Widget_Design_NavigationView = 0x00002a67;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00002a68;

    public static final int Widget_Design_Snackbar = 0x00002a69;

    public static final int Widget_Design_TabLayout = 0x00002a6a;

    public static final int Widget_Design_TextInputEditText = 0x00002a6b;

    public static final int Widget_Design_TextInputLayout = 0x00002a6c;

    /**
     * Widget_Material3 starts at 0x2a6d (10861); the hexadecimal notation stops after
     * Widget_Material3_BottomSheet at 0x2a78.
     */
    public static final int Widget_Material3_ActionBar_Solid = 0x00002a6d;

    public static final int Widget_Material3_ActionMode = 0x00002a6e;

    public static final int Widget_Material3_AppBarLayout = 0x00002a6f;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x00002a70;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x00002a71;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x00002a72;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00002a73;

    public static final int Widget_Material3_Badge = 0x00002a74;

    public static final int Widget_Material3_BottomAppBar = 0x00002a75;

    public static final int Widget_Material3_BottomNavigationView = 0x00002a76;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00002a77;

    public static final int Widget_Material3_BottomSheet = 0x00002a78;


        /**
         * Widget_Material3_BottomSheet_Modal is 10873, written in decimal: 0x2a78 two lines up is
         * 10872, so the count continues across the change of notation, and decimal stays in use to
         * the end of this holder.
         */
        public static final int Widget_Material3_BottomSheet_Modal = 10873;

        public static final int Widget_Material3_Button = 10874;

        public static final int Widget_Material3_Button_ElevatedButton = 10875;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 10876;

        public static final int Widget_Material3_Button_Icon = 10877;

        public static final int Widget_Material3_Button_IconButton = 10878;

        public static final int Widget_Material3_Button_OutlinedButton = 10879;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 10880;

        public static final int Widget_Material3_Button_TextButton = 10881;

        public static final int Widget_Material3_Button_TextButton_Dialog = 10882;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 10883;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 10884;

        public static final int Widget_Material3_Button_TextButton_Icon = 10885;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 10886;

        public static final int Widget_Material3_Button_TonalButton = 10887;

        public static final int Widget_Material3_Button_TonalButton_Icon = 10888;

        public static final int Widget_Material3_Button_UnelevatedButton = 10889;

        public static final int Widget_Material3_CardView_Elevated = 10890;

        public static final int Widget_Material3_CardView_Filled = 10891;

        public static final int Widget_Material3_CardView_Outlined = 10892;

        public static final int Widget_Material3_CheckedTextView = 10893;

        public static final int Widget_Material3_ChipGroup = 10894;

        public static final int Widget_Material3_Chip_Assist = 10895;

        public static final int Widget_Material3_Chip_Assist_Elevated = 10896;

        public static final int Widget_Material3_Chip_Filter = 10897;

        public static final int Widget_Material3_Chip_Filter_Elevated = 10898;

        public static final int Widget_Material3_Chip_Input = 10899;

        public static final int Widget_Material3_Chip_Input_Elevated = 10900;

        public static final int Widget_Material3_Chip_Input_Icon = 10901;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 10902;

        public static final int Widget_Material3_Chip_Suggestion = 10903;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 10904;

        public static final int Widget_Material3_CircularProgressIndicator = 10905;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 10906;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 10907;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 10908;

        public static final int Widget_Material3_CollapsingToolbar = 10909;

        public static final int Widget_Material3_CollapsingToolbar_Large = 10910;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 10911;

        public static final int Widget_Material3_CompoundButton_CheckBox = 10912;

        public static final int Widget_Material3_CompoundButton_RadioButton = 10913;

        public static final int Widget_Material3_CompoundButton_Switch = 10914;

        public static final int Widget_Material3_DrawerLayout = 10915;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 10916;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 10917;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 10918;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 10919;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 10920;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 10921;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 10922;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 10923;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 10924;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 10925;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 10926;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 10927;

        public static final int Widget_Material3_FloatingActionButton_Primary = 10928;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 10929;

        public static final int Widget_Material3_FloatingActionButton_Surface = 10930;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 10931;

        public static final int Widget_Material3_Light_ActionBar_Solid = 10932;

        public static final int Widget_Material3_LinearProgressIndicator = 10933;

        public static final int Widget_Material3_MaterialCalendar = 10934;

        public static final int Widget_Material3_MaterialCalendar_Day = 10935;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 10936;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 10937;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 10938;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 10939;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 10940;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 10941;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 10942;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 10943;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 10944;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 10945;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 10946;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 10947;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 10948;

        public static final int Widget_Material3_MaterialCalendar_Item = 10949;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 10950;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 10951;

        public static final int Widget_Material3_MaterialCalendar_Year = 10952;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 10953;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 10954;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 10955;

        public static final int Widget_Material3_MaterialDivider = 10956;

        public static final int Widget_Material3_MaterialDivider_Heavy = 10957;

        public static final int Widget_Material3_MaterialTimePicker = 10958;

        public static final int Widget_Material3_MaterialTimePicker_Button = 10959;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 10960;

        public static final int Widget_Material3_MaterialTimePicker_Display = 10961;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 10962;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 10963;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 10964;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 10965;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 10966;

        public static final int Widget_Material3_NavigationRailView = 10967;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 10968;

        public static final int Widget_Material3_NavigationView = 10969;

        public static final int Widget_Material3_PopupMenu = 10970;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 10971;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 10972;

        public static final int Widget_Material3_PopupMenu_Overflow = 10973;

        public static final int Widget_Material3_Slider = 10974;

        public static final int Widget_Material3_Snackbar = 10975;

        public static final int Widget_Material3_Snackbar_FullWidth = 10976;

        public static final int Widget_Material3_Snackbar_TextView = 10977;

        public static final int Widget_Material3_TabLayout = 10978;

        public static final int Widget_Material3_TabLayout_OnSurface = 10979;

        public static final int Widget_Material3_TabLayout_Secondary = 10980;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 10981;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 10982;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 10983;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 10984;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 10985;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 10986;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10987;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 10988;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 10989;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 10990;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10991;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10992;

        public static final int Widget_Material3_Toolbar = 10993;

        public static final int Widget_Material3_Toolbar_OnSurface = 10994;

        public static final int Widget_Material3_Toolbar_Surface = 10995;

        public static final int Widget_Material3_Tooltip = 10996;

        /**
         * Widget_MaterialComponents begins at 10997, one after Widget_Material3_Tooltip at 10996,
         * and runs to Widget_MaterialComponents_Tooltip at 11120.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10997;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10998;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10999;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 11000;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11001;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11002;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11003;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11004;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11005;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11006;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11007;

        public static final int Widget_MaterialComponents_Badge = 11008;

        public static final int Widget_MaterialComponents_BottomAppBar = 11009;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11010;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11011;

        public static final int Widget_MaterialComponents_BottomNavigationView = 11012;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11013;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11014;

        public static final int Widget_MaterialComponents_BottomSheet = 11015;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11016;

        public static final int Widget_MaterialComponents_Button = 11017;

        public static final int Widget_MaterialComponents_Button_Icon = 11018;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11019;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11020;

        public static final int Widget_MaterialComponents_Button_TextButton = 11021;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11022;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11023;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11024;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11025;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11026;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11027;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11028;

        public static final int Widget_MaterialComponents_CardView = 11029;

        public static final int Widget_MaterialComponents_CheckedTextView = 11030;

        public static final int Widget_MaterialComponents_ChipGroup = 11031;

        public static final int Widget_MaterialComponents_Chip_Action = 11032;

        public static final int Widget_MaterialComponents_Chip_Choice = 11033;

        public static final int Widget_MaterialComponents_Chip_Entry = 11034;

        public static final int Widget_MaterialComponents_Chip_Filter = 11035;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11036;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11037;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11038;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11039;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 11040;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11041;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11042;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11043;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11044;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11045;

        public static final int Widget_MaterialComponents_FloatingActionButton = 11046;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11047;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11048;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11049;

        public static final int Widget_MaterialComponents_MaterialCalendar = 11050;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11051;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11052;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11053;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11054;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11055;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11056;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11057;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11058;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11059;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11060;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11061;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11062;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11063;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11064;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11065;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11066;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11067;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11068;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11069;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11070;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11071;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11072;

        public static final int Widget_MaterialComponents_MaterialDivider = 11073;

        public static final int Widget_MaterialComponents_NavigationRailView = 11074;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11075;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11076;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11077;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11078;

        public static final int Widget_MaterialComponents_NavigationView = 11079;

        public static final int Widget_MaterialComponents_PopupMenu = 11080;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11081;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11082;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11083;

        public static final int Widget_MaterialComponents_ProgressIndicator = 11084;

        public static final int Widget_MaterialComponents_ShapeableImageView = 11085;

        public static final int Widget_MaterialComponents_Slider = 11086;

        public static final int Widget_MaterialComponents_Snackbar = 11087;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11088;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 11089;

        public static final int Widget_MaterialComponents_TabLayout = 11090;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 11091;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11092;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11093;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11094;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11095;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11096;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11097;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11098;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11099;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11100;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11101;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11102;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11103;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11104;

        public static final int Widget_MaterialComponents_TextView = 11105;

        public static final int Widget_MaterialComponents_TimePicker = 11106;

        public static final int Widget_MaterialComponents_TimePicker_Button = 11107;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 11108;

        public static final int Widget_MaterialComponents_TimePicker_Display = 11109;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11110;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11111;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11112;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11113;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11114;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11115;

        public static final int Widget_MaterialComponents_Toolbar = 11116;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 11117;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11118;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 11119;

        public static final int Widget_MaterialComponents_Tooltip = 11120;

        /**
         * Widget_Support_CoordinatorLayout at 11121 is the last name starting with a capital; the
         * lower-case names that follow carry on from 11122.
         */
        public static final int Widget_Support_CoordinatorLayout = 11121;

        /**
         * actionActivity is 11122; capital letters come before lower-case ones in character order,
         * which is why the lower-case style names sit at the end, up to 11151.
         */
        public static final int actionActivity = 11122;

        public static final int custom_bottom_sheet_style = 11123;

        /**
         * style.custom_dialog is 11124, while layout.custom_dialog is 0x23e0 (9184); the holder
         * name in a reference picks which one is meant.
         */
        public static final int custom_dialog = 11124;

        public static final int custom_dialog2 = 11125;

        public static final int defaultDialog = 11126;

        public static final int dialog_comment_bg = 11127;

        public static final int jc_popup_toast_anim = 11128;

        public static final int jc_style_dialog_progress = 11129;

        public static final int jc_vertical_progressBar = 11130;

        public static final int jz_popup_toast_anim = 11131;

        public static final int jz_style_dialog_progress = 11132;

        public static final int myTransparent = 11133;

        public static final int permission_PermissionActivity = 11134;

        public static final int pickerview_dialogAnim = 11135;

        public static final int picture_WeChat_style = 11136;

        public static final int picture_default_style = 11137;

        public static final int pop_animation = 11138;

        public static final int popwin_alpha_anim_style = 11139;

        public static final int popwin_pop_anim_right_style = 11140;

        public static final int popwin_pop_anim_right_translate_style = 11141;

        public static final int popwin_pop_anim_style = 11142;

        public static final int popwin_pop_anim_top_style = 11143;

        public static final int popwin_slide_left = 11144;

        public static final int themeNoTitle = 11145;

        /**
         * The six ucrop_ styles take 11146 to 11151 and close the style holder.
         */
        public static final int ucrop_ImageViewWidgetIcon = 11146;

        public static final int ucrop_TextViewCropAspectRatio = 11147;

        public static final int ucrop_TextViewWidget = 11148;

        public static final int ucrop_TextViewWidgetText = 11149;

        public static final int ucrop_WrapperIconState = 11150;

        public static final int ucrop_WrapperRotateButton = 11151;
    }


    /**
     * Holds string names. The first seven are decimal, 9470 to 9476, one after
     * plurals.mtrl_badge_content_description at 0x24fd (9469).
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 9470;

        public static final int abc_action_bar_home_description_format = 9471;

        public static final int abc_action_bar_home_subtitle_description_format = 9472;

        public static final int abc_action_bar_up_description = 9473;

        public static final int abc_action_menu_overflow_description = 9474;

        public static final int abc_action_mode_done = 9475;

        public static final int abc_activity_chooser_view_see_all = 9476;


        /**
         * From setting_announcements_txt the values are hexadecimal, starting at 0x26c1 (9921) and
         * rising by one to x_recycler_more_not at 0x271a (10010), 90 fields.
         */
        public static final int setting_announcements_txt = 0x000026c1;
        public static final int setting_live_detect_txt = 0x000026c2;
        public static final int setting_prompt_txt = 0x000026c3;
        public static final int setting_quality_txt = 0x000026c4;
        public static final int setting_titlebar_txt = 0x000026c5;
        public static final int space_value = 0x000026c6;
        public static final int srl_component_falsify = 0x000026c7;
        public static final int srl_content_empty = 0x000026c8;
        public static final int srl_footer_failed = 0x000026c9;
        public static final int srl_footer_finish = 0x000026ca;
        public static final int srl_footer_loading = 0x000026cb;
        public static final int srl_footer_nothing = 0x000026cc;
        public static final int srl_footer_pulling = 0x000026cd;
        public static final int srl_footer_refreshing = 0x000026ce;
        public static final int srl_footer_release = 0x000026cf;
        public static final int srl_header_failed = 0x000026d0;
        public static final int srl_header_finish = 0x000026d1;
        public static final int srl_header_loading = 0x000026d2;
        public static final int srl_header_pulling = 0x000026d3;
        public static final int srl_header_refreshing = 0x000026d4;
        public static final int srl_header_release = 0x000026d5;
        public static final int srl_header_secondary = 0x000026d6;
        public static final int srl_header_update = 0x000026d7;
        public static final int ss_toolsbar_sheet_switch = 0x000026d8;
        public static final int status_bar_notification_info_overflow = 0x000026d9;
        public static final int strDateCancel = 0x000026da;
        public static final int strDateConfirm = 0x000026db;
        public static final int strDateDay = 0x000026dc;
        public static final int strDateHour = 0x000026dd;
        public static final int strDateMinute = 0x000026de;
        public static final int strDateMonth = 0x000026df;
        public static final int strDateSelect = 0x000026e0;
        public static final int strDateYear = 0x000026e1;
        public static final int str_deduction = 0x000026e2;
        public static final int str_marketing_expenses = 0x000026e3;
        public static final int str_property_deduction_voucher = 0x000026e4;
        public static final int str_validity_period = 0x000026e5;
        public static final int subscri_compile = 0x000026e6;
        public static final int subscri_depreciate = 0x000026e7;
        public static final int subscrption_xinfu = 0x000026e8;
        /**
         * sun is 0x26e9 and thu is 0x2701; like every field here their values follow text order,
         * not any order implied by the words.
         */
        public static final int sun = 0x000026e9;
        public static final int suspend_use_tip = 0x000026ea;
        /**
         * The sys_ strings run 0x26eb (9963) to 0x26fe (9982).
         */
        public static final int sys_button_cancel = 0x000026eb;
        public static final int sys_button_local_storage = 0x000026ec;
        public static final int sys_button_mark_files = 0x000026ed;
        public static final int sys_button_memory_card = 0x000026ee;
        public static final int sys_button_ok = 0x000026ef;
        public static final int sys_button_recently_files = 0x000026f0;
        public static final int sys_button_search = 0x000026f1;
        public static final int sys_menu_about = 0x000026f2;
        public static final int sys_menu_account = 0x000026f3;
        public static final int sys_menu_help = 0x000026f4;
        public static final int sys_menu_register = 0x000026f5;
        public static final int sys_menu_settings = 0x000026f6;
        public static final int sys_menu_update = 0x000026f7;
        public static final int sys_name = 0x000026f8;
        public static final int sys_no_match = 0x000026f9;
        public static final int sys_progress_message_loading = 0x000026fa;
        public static final int sys_search_hint = 0x000026fb;
        public static final int sys_share_title = 0x000026fc;
        public static final int sys_url_internet_search = 0x000026fd;
        public static final int sys_url_wxiwei = 0x000026fe;
        public static final int system_default_channel = 0x000026ff;
        public static final int text_encoding = 0x00002700;
        public static final int thu = 0x00002701;
        public static final int tips_not_wifi = 0x00002702;
        public static final int tips_not_wifi_cancel = 0x00002703;
        public static final int tips_not_wifi_confirm = 0x00002704;
        public static final int title_activity_login_wx = 0x00002705;
        public static final int to_expand_hint = 0x00002706;
        public static final int to_shrink_hint = 0x00002707;
        public static final int tue = 0x00002708;
        /**
         * The ucrop_ strings take 0x2709 to 0x270f (9993 to 9999), so video_loading_failed at
         * 0x2710 is exactly 10000.
         */
        public static final int ucrop_crop = 0x00002709;
        public static final int ucrop_gif_tag = 0x0000270a;
        public static final int ucrop_label_edit_photo = 0x0000270b;
        public static final int ucrop_label_original = 0x0000270c;
        public static final int ucrop_menu_crop = 0x0000270d;
        public static final int ucrop_rotate = 0x0000270e;
        public static final int ucrop_scale = 0x0000270f;
        public static final int video_loading_failed = 0x00002710;
        public static final int wed = 0x00002711;
        public static final int welcome = 0x00002712;
        public static final int wp_toolsbar_print_mode = 0x00002713;
        public static final int wp_toolsbar_select_text = 0x00002714;
        public static final int wp_toolsbar_switch_view = 0x00002715;
        /**
         * The five x_recycler_ strings end the holder at 0x2716 to 0x271a, which are 10006 to
         * 10010.
         */
        public static final int x_recycler_click_load_more = 0x00002716;
        public static final int x_recycler_data_empty = 0x00002717;
        public static final int x_recycler_load_error = 0x00002718;
        public static final int x_recycler_load_more_message = 0x00002719;
        public static final int x_recycler_more_not = 0x0000271a;
    }


    /**
     * Holds layout names, 353 fields from 0x2399 (9113) to 0x24f9 (9465); 9113 is one more than
     * the integer holder's last value, ucrop_progress_loading_anim_time at 0x2398 (9112).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x00002399;
        public static final int abc_action_bar_up_container = 0x0000239a;
        public static final int abc_action_bar_view_list_nav_layout = 0x0000239b;
        public static final int abc_action_menu_item_layout = 0x0000239c;
        public static final int abc_action_menu_layout = 0x0000239d;
        public static final int abc_action_mode_bar = 0x0000239e;
        public static final int abc_action_mode_close_item_material = 0x0000239f;
        public static final int abc_activity_chooser_view = 0x000023a0;
        public static final int abc_activity_chooser_view_include = 0x000023a1;
        public static final int abc_activity_chooser_view_list_item = 0x000023a2;
        public static final int abc_alert_dialog_button_bar_material = 0x000023a3;
        public static final int abc_alert_dialog_material = 0x000023a4;
        public static final int abc_alert_dialog_title_material = 0x000023a5;
        public static final int abc_cascading_menu_item_layout = 0x000023a6;
        public static final int abc_dialog_title_material = 0x000023a7;
        public static final int abc_expanded_menu_layout = 0x000023a8;
        public static final int abc_list_menu_item_checkbox = 0x000023a9;
        public static final int abc_list_menu_item_icon = 0x000023aa;
        public static final int abc_list_menu_item_layout = 0x000023ab;
        public static final int abc_list_menu_item_radio = 0x000023ac;
        public static final int abc_popup_menu_header_item_layout = 0x000023ad;
        public static final int abc_popup_menu_item_layout = 0x000023ae;
        public static final int abc_screen_content_include = 0x000023af;
        public static final int abc_screen_simple = 0x000023b0;
        public static final int abc_screen_simple_overlay_action_mode = 0x000023b1;
        public static final int abc_screen_toolbar = 0x000023b2;
        public static final int abc_search_dropdown_item_icons_2line = 0x000023b3;
        public static final int abc_search_view = 0x000023b4;
        public static final int abc_select_dialog_material = 0x000023b5;
        public static final int abc_simple_dropdown_hint = 0x000023b6;
        public static final int abc_tooltip = 0x000023b7;
        /**
         * The activity_ layouts take 0x23b8 to 0x23c5, which are 9144 to 9157.
         */
        public static final int activity_auth_results = 0x000023b8;
        public static final int activity_base_fragment_container = 0x000023b9;
        public static final int activity_doc_viewer = 0x000023ba;
        public static final int activity_endisable_service = 0x000023bb;
        public static final int activity_face_agree = 0x000023bc;
        public static final int activity_face_detect_v3100 = 0x000023bd;
        public static final int activity_face_liveness_v3100 = 0x000023be;
        public static final int activity_face_recognition = 0x000023bf;
        public static final int activity_kit_certification = 0x000023c0;
        public static final int activity_qr = 0x000023c1;
        public static final int activity_real_name_agreement = 0x000023c2;
        public static final int activity_real_name_auth = 0x000023c3;
        public static final int activity_title_builder = 0x000023c4;
        public static final int activity_web_page = 0x000023c5;
        public static final int ad_calendar = 0x000023c6;
        public static final int ad_cell_group = 0x000023c7;
        public static final int ad_dialog_loading = 0x000023c8;
        public static final int ad_dialog_voice = 0x000023c9;
        public static final int ad_edit_text_area = 0x000023ca;
        public static final int ad_field_group = 0x000023cb;
        public static final int ad_input_code = 0x000023cc;
        public static final int ad_item_address = 0x000023cd;
        public static final int ad_item_calendar = 0x000023ce;
        public static final int ad_item_calendar_child = 0x000023cf;
        public static final int ad_multi_city = 0x000023d0;
        public static final int ad_snack_bar = 0x000023d1;
        public static final int ad_title_builder = 0x000023d2;
        public static final int agentweb_error_page = 0x000023d3;
        public static final int banner = 0x000023d4;
        public static final int comm_com_indicator_title = 0x000023d5;
        public static final int cp_dialog_city_picker = 0x000023d6;
        public static final int cp_empty_view = 0x000023d7;
        public static final int cp_grid_item_layout = 0x000023d8;
        public static final int cp_list_item_area_layout = 0x000023d9;
        public static final int cp_list_item_default_layout = 0x000023da;
        public static final int cp_list_item_hot_layout = 0x000023db;
        public static final int cp_list_item_location_layout = 0x000023dc;
        /**
         * layout.cp_search_view is 0x23dd (9181) and id.cp_search_view is 0x1ed8; the same name in
         * two holders gives two values.
         */
        public static final int cp_search_view = 0x000023dd;
        public static final int crop__activity_crop = 0x000023de;
        public static final int crop__layout_done_cancel = 0x000023df;
        /**
         * layout.custom_dialog is 0x23e0 (9184), distinct from style.custom_dialog at 11124.
         */
        public static final int custom_dialog = 0x000023e0;
        public static final int cv_layout_calendar_view = 0x000023e1;
        public static final int cv_week_bar = 0x000023e2;
        public static final int design_bottom_navigation_item = 0x000023e3;
        public static final int design_bottom_sheet_dialog = 0x000023e4;
        public static final int design_layout_snackbar = 0x000023e5;
        public static final int design_layout_snackbar_include = 0x000023e6;
        public static final int design_layout_tab_icon = 0x000023e7;
        public static final int design_layout_tab_text = 0x000023e8;
        public static final int design_menu_item_action_area = 0x000023e9;
        public static final int design_navigation_item = 0x000023ea;
        public static final int design_navigation_item_header = 0x000023eb;
        public static final int design_navigation_item_separator = 0x000023ec;
        public static final int design_navigation_item_subheader = 0x000023ed;
        public static final int design_navigation_menu = 0x000023ee;
        public static final int design_navigation_menu_item = 0x000023ef;
        public static final int design_text_input_end_icon = 0x000023f0;
        public static final int design_text_input_password_icon = 0x000023f1;
        public static final int design_text_input_start_icon = 0x000023f2;
        /**
         * The dialog_ layouts run from dialog_action_sheet at 0x23f3 (9203) to dialog_weak_network
         * at 0x2418 (9240), 38 fields.
         */
        public static final int dialog_action_sheet = 0x000023f3;
        public static final int dialog_activate_activity_prompt = 0x000023f4;
        public static final int dialog_ai_recognition_waiting = 0x000023f5;
        public static final int dialog_article_at_friends_layout = 0x000023f6;
        public static final int dialog_article_blacklist_or_whitelist = 0x000023f7;
        public static final int dialog_article_comment_layout = 0x000023f8;
        public static final int dialog_article_common_bottom_dialog_layout = 0x000023f9;
        public static final int dialog_article_rejection_reason = 0x000023fa;
        public static final int dialog_article_report_dialog_layout = 0x000023fb;
        public static final int dialog_camera = 0x000023fc;
        public static final int dialog_course_details = 0x000023fd;
        public static final int dialog_door_time = 0x000023fe;
        public static final int dialog_filter_activity_status = 0x000023ff;
        public static final int dialog_font_settings_restart_app = 0x00002400;
        public static final int dialog_hsd_receive_benefits = 0x00002401;
        public static final int dialog_kit_input = 0x00002402;
        public static final int dialog_kit_message = 0x00002403;
        public static final int dialog_loading = 0x00002404;
        public static final int dialog_lottery_initiator = 0x00002405;
        public static final int dialog_patment_code_posters_layout = 0x00002406;
        public static final int dialog_pay_order_result_fail = 0x00002407;
        public static final int dialog_permission_layout = 0x00002408;
        public static final int dialog_pickerview_time_live = 0x00002409;
        public static final int dialog_posters_layout = 0x0000240a;
        public static final int dialog_posters_layout_address = 0x0000240b;
        public static final int dialog_price_complaint_handling = 0x0000240c;
        public static final int dialog_price_complaint_product_image = 0x0000240d;
        public static final int dialog_promotion_methods_poster = 0x0000240e;
        public static final int dialog_public_delete = 0x0000240f;
        public static final int dialog_remove_from_shelves = 0x00002410;
        public static final int dialog_save_image = 0x00002411;
        public static final int dialog_select_area = 0x00002412;
        public static final int dialog_select_complaint_type = 0x00002413;
        public static final int dialog_select_map = 0x00002414;
        public static final int dialog_share_layout = 0x00002415;
        public static final int dialog_share_layout_kit = 0x00002416;
        public static final int dialog_ssu_goods_details_config = 0x00002417;
        public static final int dialog_weak_network = 0x00002418;
        public static final int doc_view = 0x00002419;
        public static final int doc_web_view = 0x0000241a;
        public static final int empty_view = 0x0000241b;
        public static final int empty_view_chat = 0x0000241c;
        public static final int empty_view_live = 0x0000241d;
        public static final int empty_view_shopping_cart = 0x0000241e;
        public static final int empty_view_small_shop_active_manage_goods = 0x0000241f;
        public static final int fragment_ssu_cart_child_layout = 0x00002420;
        public static final int fragment_ssu_cart_layout = 0x00002421;
        public static final int hwpush_trans_activity = 0x00002422;
        public static final int include_pickerview_topbar = 0x00002423;
        public static final int isb_indicator = 0x00002424;
        /**
         * The item_ layouts take 0x2425 to 0x2440, which are 9253 to 9280.
         */
        public static final int item_action_sheet = 0x00002425;
        public static final int item_article_at_friends_layout = 0x00002426;
        public static final int item_article_common_bottom_layout = 0x00002427;
        public static final int item_article_report_dialog_layout = 0x00002428;
        public static final int item_cart_select_all = 0x00002429;
        public static final int item_common_pop = 0x0000242a;
        public static final int item_dialog_door_time_day = 0x0000242b;
        public static final int item_dialog_door_time_time = 0x0000242c;
        public static final int item_dialog_remove_from_shelves_reason = 0x0000242d;
        public static final int item_filter_activity_status_dialog = 0x0000242e;
        public static final int item_goods_config = 0x0000242f;
        public static final int item_kit_comment_star = 0x00002430;
        public static final int item_kit_navigation_category = 0x00002431;
        public static final int item_kit_normal_cell = 0x00002432;
        public static final int item_kit_upload_image = 0x00002433;
        public static final int item_kit_upload_photo = 0x00002434;
        public static final int item_kit_upload_video = 0x00002435;
        public static final int item_lottery_initiator_dialog = 0x00002436;
        public static final int item_mine_commission_number = 0x00002437;
        public static final int item_new_addition_pic = 0x00002438;
        public static final int item_nice_pic_add = 0x00002439;
        public static final int item_select_cover = 0x0000243a;
        public static final int item_shipping_address = 0x0000243b;
        public static final int item_shopping_circle_avatar_overlay = 0x0000243c;
        public static final int item_ssu_group_cart = 0x0000243d;
        public static final int item_ssu_group_cart_two = 0x0000243e;
        public static final int item_ssu_shopping_cart_layout = 0x0000243f;
        public static final int item_wholesale_price = 0x00002440;
        public static final int jc_dialog_brightness = 0x00002441;
        public static final int jc_dialog_progress = 0x00002442;
        public static final int jc_dialog_volume = 0x00002443;
        public static final int jc_layout_base = 0x00002444;
        public static final int jc_layout_standard = 0x00002445;
        public static final int jpush_inapp_banner = 0x00002446;
        public static final int jpush_popwin_layout = 0x00002447;
        public static final int jpush_webview_layout = 0x00002448;
        public static final int jz_dialog_brightness = 0x00002449;
        public static final int jz_dialog_progress = 0x0000244a;
        public static final int jz_dialog_volume = 0x0000244b;
        public static final int jz_layout_clarity = 0x0000244c;
        public static final int jz_layout_clarity_item = 0x0000244d;
        public static final int jz_layout_std = 0x0000244e;
        public static final int kit_dialog_time_out = 0x0000244f;
        public static final int layout_active_type = 0x00002450;
        public static final int layout_address_tab = 0x00002451;
        public static final int layout_basepickerview = 0x00002452;
        public static final int layout_category_navigation = 0x00002453;
        public static final int layout_count_down_view_one = 0x00002454;
        public static final int layout_edit_address_english = 0x00002455;
        public static final int layout_edit_address_foreign = 0x00002456;
        public static final int layout_error_network_view = 0x00002457;
        public static final int layout_live_home_tab = 0x00002458;
        public static final int layout_notice_marquee_view = 0x00002459;
        public static final int layout_pop_common_drop = 0x0000245a;
        public static final int layout_pop_searchs_address = 0x0000245b;
        public static final int layout_search_builder = 0x0000245c;
        public static final int list_item_pdf = 0x0000245d;
        public static final int m3_alert_dialog = 0x0000245e;
        public static final int m3_alert_dialog_actions = 0x0000245f;
        public static final int m3_alert_dialog_title = 0x00002460;
        public static final int magic_indicator_comment_title = 0x00002461;
        public static final int magic_indicator_course_title = 0x00002462;
        public static final int magic_indicator_title = 0x00002463;
        public static final int magic_indicator_title1 = 0x00002464;
        public static final int magic_indicator_title_dot = 0x00002465;
        public static final int magic_indicator_title_dot1 = 0x00002466;
        public static final int material_chip_input_combo = 0x00002467;
        public static final int material_clock_display = 0x00002468;
        public static final int material_clock_display_divider = 0x00002469;
        public static final int material_clock_period_toggle = 0x0000246a;
        public static final int material_clock_period_toggle_land = 0x0000246b;
        public static final int material_clockface_textview = 0x0000246c;
        public static final int material_clockface_view = 0x0000246d;
        public static final int material_radial_view_group = 0x0000246e;
        public static final int material_textinput_timepicker = 0x0000246f;
        public static final int material_time_chip = 0x00002470;
        public static final int material_time_input = 0x00002471;
        public static final int material_timepicker = 0x00002472;
        public static final int material_timepicker_dialog = 0x00002473;
        public static final int material_timepicker_textinput_display = 0x00002474;
        /**
         * The mis_ layouts sit at 0x2475 to 0x247a, and the mtrl_ layouts follow at 0x247b to
         * 0x2497.
         */
        public static final int mis_activity_default = 0x00002475;
        public static final int mis_cmp_customer_actionbar = 0x00002476;
        public static final int mis_fragment_multi_image = 0x00002477;
        public static final int mis_list_item_camera = 0x00002478;
        public static final int mis_list_item_folder = 0x00002479;
        public static final int mis_list_item_image = 0x0000247a;
        public static final int mtrl_alert_dialog = 0x0000247b;
        public static final int mtrl_alert_dialog_actions = 0x0000247c;
        public static final int mtrl_alert_dialog_title = 0x0000247d;
        public static final int mtrl_alert_select_dialog_item = 0x0000247e;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000247f;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002480;
        public static final int mtrl_calendar_day = 0x00002481;
        public static final int mtrl_calendar_day_of_week = 0x00002482;
        public static final int mtrl_calendar_days_of_week = 0x00002483;
        public static final int mtrl_calendar_horizontal = 0x00002484;
        public static final int mtrl_calendar_month = 0x00002485;
        public static final int mtrl_calendar_month_labeled = 0x00002486;
        public static final int mtrl_calendar_month_navigation = 0x00002487;
        public static final int mtrl_calendar_months = 0x00002488;
        public static final int mtrl_calendar_vertical = 0x00002489;
        public static final int mtrl_calendar_year = 0x0000248a;
        public static final int mtrl_layout_snackbar = 0x0000248b;
        public static final int mtrl_layout_snackbar_include = 0x0000248c;
        public static final int mtrl_navigation_rail_item = 0x0000248d;
        public static final int mtrl_picker_actions = 0x0000248e;
        public static final int mtrl_picker_dialog = 0x0000248f;
        public static final int mtrl_picker_fullscreen = 0x00002490;
        public static final int mtrl_picker_header_dialog = 0x00002491;
        public static final int mtrl_picker_header_fullscreen = 0x00002492;
        public static final int mtrl_picker_header_selection_text = 0x00002493;
        public static final int mtrl_picker_header_title_text = 0x00002494;
        public static final int mtrl_picker_header_toggle = 0x00002495;
        public static final int mtrl_picker_text_input_date = 0x00002496;
        public static final int mtrl_picker_text_input_date_range = 0x00002497;
        public static final int notification_action = 0x00002498;
        public static final int notification_action_tombstone = 0x00002499;
        public static final int notification_media_action = 0x0000249a;
        public static final int notification_media_cancel_action = 0x0000249b;
        public static final int notification_template_big_media = 0x0000249c;
        public static final int notification_template_big_media_custom = 0x0000249d;
        public static final int notification_template_big_media_narrow = 0x0000249e;
        public static final int notification_template_big_media_narrow_custom = 0x0000249f;
        public static final int notification_template_custom_big = 0x000024a0;
        public static final int notification_template_icon_group = 0x000024a1;
        public static final int notification_template_lines = 0x000024a2;
        public static final int notification_template_lines_media = 0x000024a3;
        public static final int notification_template_media = 0x000024a4;
        public static final int notification_template_media_custom = 0x000024a5;
        public static final int notification_template_part_chronometer = 0x000024a6;
        public static final int notification_template_part_time = 0x000024a7;
        public static final int page_item_pdf = 0x000024a8;
        public static final int pager_navigator_layout = 0x000024a9;
        public static final int pager_navigator_layout_no_scroll = 0x000024aa;
        public static final int pdf_view_page_loading_layout = 0x000024ab;
        public static final int pickerview_options = 0x000024ac;
        public static final int pickerview_time = 0x000024ad;
        /**
         * The picture_ layouts span 0x24ae to 0x24c6, which are 9390 to 9414.
         */
        public static final int picture_activity_external_preview = 0x000024ae;
        public static final int picture_activity_video_play = 0x000024af;
        public static final int picture_album_folder_item = 0x000024b0;
        public static final int picture_alert_dialog = 0x000024b1;
        public static final int picture_audio_dialog = 0x000024b2;
        public static final int picture_bottom_bar = 0x000024b3;
        public static final int picture_camera_view = 0x000024b4;
        public static final int picture_custom_camera = 0x000024b5;
        public static final int picture_dialog_camera_selected = 0x000024b6;
        public static final int picture_empty = 0x000024b7;
        public static final int picture_image_grid_item = 0x000024b8;
        public static final int picture_image_preview = 0x000024b9;
        public static final int picture_item_camera = 0x000024ba;
        public static final int picture_new_bottom_bar = 0x000024bb;
        public static final int picture_new_title_bar = 0x000024bc;
        public static final int picture_play_audio = 0x000024bd;
        public static final int picture_preview = 0x000024be;
        public static final int picture_prompt_dialog = 0x000024bf;
        public static final int picture_selector = 0x000024c0;
        public static final int picture_title_bar = 0x000024c1;
        public static final int picture_wechat_preview_gallery = 0x000024c2;
        public static final int picture_wechat_style_preview = 0x000024c3;
        public static final int picture_wechat_style_selector = 0x000024c4;
        public static final int picture_wind_base_dialog = 0x000024c5;
        public static final int picture_window_folder = 0x000024c6;
        public static final int pop_cart_discount = 0x000024c7;
        public static final int pop_cart_select_all = 0x000024c8;
        public static final int pop_clear_cache = 0x000024c9;
        public static final int pop_order_virtual_content = 0x000024ca;
        public static final int push_download_notification_layout = 0x000024cb;
        public static final int push_notification = 0x000024cc;
        public static final int push_notification_large = 0x000024cd;
        public static final int push_notification_middle = 0x000024ce;
        public static final int quick_view_load_more = 0x000024cf;
        public static final int rv_item_goods_category_one = 0x000024d0;
        public static final int rv_item_goods_category_two = 0x000024d1;
        public static final int rv_item_searchs_address = 0x000024d2;
        public static final int sb__template = 0x000024d3;
        public static final int select_dialog_item_material = 0x000024d4;
        public static final int select_dialog_multichoice_material = 0x000024d5;
        public static final int select_dialog_singlechoice_material = 0x000024d6;
        public static final int setting_toast_layout = 0x000024d7;
        public static final int srl_classics_footer = 0x000024d8;
        public static final int srl_classics_header = 0x000024d9;
        public static final int ssu_comment_success_item = 0x000024da;
        public static final int support_simple_spinner_dropdown_item = 0x000024db;
        public static final int swipeback_layout = 0x000024dc;
        /**
         * The test_ and text_view_ layouts are ordinary fields in the same run, 0x24dd to 0x24eb.
         */
        public static final int test_action_chip = 0x000024dd;
        public static final int test_chip_zero_corner_radius = 0x000024de;
        public static final int test_design_checkbox = 0x000024df;
        public static final int test_design_radiobutton = 0x000024e0;
        public static final int test_navigation_bar_item_layout = 0x000024e1;
        public static final int test_reflow_chipgroup = 0x000024e2;
        public static final int test_toolbar = 0x000024e3;
        public static final int test_toolbar_custom_background = 0x000024e4;
        public static final int test_toolbar_elevation = 0x000024e5;
        public static final int test_toolbar_surface = 0x000024e6;
        public static final int text_view_with_line_height_from_appearance = 0x000024e7;
        public static final int text_view_with_line_height_from_layout = 0x000024e8;
        public static final int text_view_with_line_height_from_style = 0x000024e9;
        public static final int text_view_with_theme_line_height = 0x000024ea;
        public static final int text_view_without_line_height = 0x000024eb;
        public static final int tooltip = 0x000024ec;
        public static final int ucrop_activity_photobox = 0x000024ed;
        public static final int ucrop_aspect_ratio = 0x000024ee;
        public static final int ucrop_controls = 0x000024ef;
        public static final int ucrop_layout_rotate_wheel = 0x000024f0;
        public static final int ucrop_layout_scale_wheel = 0x000024f1;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000024f2;
        public static final int ucrop_view = 0x000024f3;
        public static final int utils_toast_view = 0x000024f4;
        public static final int view_scan = 0x000024f5;
        public static final int view_search = 0x000024f6;
        public static final int x_recycler_view_item = 0x000024f7;
        public static final int x_recycler_view_load_more = 0x000024f8;
        /**
         * xbanner_item_image at 0x24f9 (9465) is the last layout; menu.example_menu picks up at
         * 0x24fa (9466).
         */
        public static final int xbanner_item_image = 0x000024f9;
    }

    /**
     * Three menu names, 0x24fa to 0x24fc (9466 to 9468), continuing directly from the last layout
     * value.
     */
    public static final class menu {
        public static final int example_menu = 0x000024fa;
        public static final int example_menu2 = 0x000024fb;
        public static final int ucrop_menu_activity = 0x000024fc;
    }

    /**
     * One plurals name, 0x24fd (9469), the number just before the first string value, 9470.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000024fd;
    }

  /**
   * Holds 50 integer names from 0x2367 (9063) to 0x2398 (9112), written with no spaces around the
   * equals sign and a blank line between fields; neither affects the constants.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x2367;

    public static final int abc_config_activityShortDur=0x2368;

    /**
     * abc_max_action_buttons holds 0x2369, which is 9065, the third step from 0x2367; its value is
     * its place in this run.
     */
    public static final int abc_max_action_buttons=0x2369;

    public static final int animation_default_duration=0x236a;

    public static final int app_bar_elevation_anim_duration=0x236b;

    public static final int bottom_sheet_slide_duration=0x236c;

    public static final int cancel_button_image_alpha=0x236d;

    public static final int config_tooltipAnimTime=0x236e;

    public static final int design_snackbar_text_max_lines=0x236f;

    public static final int design_tab_indicator_anim_duration_ms=0x2370;

    public static final int hide_password_duration=0x2371;

    public static final int m3_btn_anim_delay_ms=0x2372;

    public static final int m3_btn_anim_duration_ms=0x2373;

    public static final int m3_card_anim_delay_ms=0x2374;

    public static final int m3_card_anim_duration_ms=0x2375;

    public static final int m3_chip_anim_duration=0x2376;

    public static final int m3_sys_motion_duration_long1=0x2377;

    public static final int m3_sys_motion_duration_long2=0x2378;

    public static final int m3_sys_motion_duration_medium1=0x2379;

    public static final int m3_sys_motion_duration_medium2=0x237a;

    public static final int m3_sys_motion_duration_short1=0x237b;

    public static final int m3_sys_motion_duration_short2=0x237c;

    public static final int m3_sys_motion_path=0x237d;

    public static final int m3_sys_shape_large_corner_family=0x237e;

    public static final int m3_sys_shape_medium_corner_family=0x237f;

    public static final int m3_sys_shape_small_corner_family=0x2380;

    public static final int material_motion_duration_long_1=0x2381;

    public static final int material_motion_duration_long_2=0x2382;

    public static final int material_motion_duration_medium_1=0x2383;

    public static final int material_motion_duration_medium_2=0x2384;

    public static final int material_motion_duration_short_1=0x2385;

    public static final int material_motion_duration_short_2=0x2386;

    public static final int material_motion_path=0x2387;

    /**
     * mtrl_badge_max_character_count is 0x2388 (9096), while styleable Badge_maxCharacterCount is
     * 11549; different holders, different numbers.
     */
    public static final int mtrl_badge_max_character_count=0x2388;

    public static final int mtrl_btn_anim_delay_ms=0x2389;

    public static final int mtrl_btn_anim_duration_ms=0x238a;

    public static final int mtrl_calendar_header_orientation=0x238b;

    public static final int mtrl_calendar_selection_text_lines=0x238c;

    public static final int mtrl_calendar_year_selector_span=0x238d;

    public static final int mtrl_card_anim_delay_ms=0x238e;

    public static final int mtrl_card_anim_duration_ms=0x238f;

    public static final int mtrl_chip_anim_duration=0x2390;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x2391;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 0x2392 to 0x2394, which are
     * 9106 to 9108, consecutive like the rest.
     */
    public static final int mtrl_view_gone=0x2392;

    public static final int mtrl_view_invisible=0x2393;

    public static final int mtrl_view_visible=0x2394;

    public static final int rich_text_max_line=0x2395;

    public static final int show_password_duration=0x2396;

    public static final int status_bar_notification_info_maxnum=0x2397;

    public static final int ucrop_progress_loading_anim_time=0x2398;
  }
  /**
   * Holds id names in two runs: BOTTOM at 0x1d9c (7580) up to dialog_common_line at 0x1f27 (7975),
   * 396 fields with blank lines between, then community_smart at 0x3632 (13874) up to view_line at
   * 0x368d (13965), 92 fields on consecutive lines.
   */
  public static final class id {
    /**
     * The capitalised ids, BOTTOM to Vertical at 0x1d9c to 0x1dba, come first, and the lower-case
     * ones start at accelerate, 0x1dbb (7611).
     */
    public static final int BOTTOM=0x1d9c;

    public static final int BOTTOM_END=0x1d9d;

    public static final int BOTTOM_START=0x1d9e;

    public static final int Backward=0x1d9f;

    public static final int BaseQuickAdapter_databinding_support=0x1da0;

    public static final int BaseQuickAdapter_dragging_support=0x1da1;

    public static final int BaseQuickAdapter_swiping_support=0x1da2;

    public static final int BaseQuickAdapter_viewholder_support=0x1da3;

    public static final int CENTER=0x1da4;

    public static final int CW270=0x1da5;

    public static final int CW90=0x1da6;

    public static final int Clear=0x1da7;

    public static final int FixedBehind=0x1da8;

    public static final int FixedFront=0x1da9;

    public static final int Forward=0x1daa;

    public static final int Full=0x1dab;

    public static final int Half=0x1dac;

    public static final int Horizontal=0x1dad;

    public static final int LEFT=0x1dae;

    public static final int MatchLayout=0x1daf;

    public static final int NO_DEBUG=0x1db0;

    public static final int RIGHT=0x1db1;

    public static final int SHOW_ALL=0x1db2;

    public static final int SHOW_PATH=0x1db3;

    public static final int SHOW_PROGRESS=0x1db4;

    public static final int Scale=0x1db5;

    public static final int TOP=0x1db6;

    public static final int TOP_END=0x1db7;

    public static final int TOP_START=0x1db8;

    public static final int Translate=0x1db9;

    public static final int Vertical=0x1dba;

    public static final int accelerate=0x1dbb;

    public static final int accessibility_action_clickable_span=0x1dbc;

    /**
     * The 32 accessibility_custom_action ids take 0x1dbd to 0x1ddc (7613 to 7644) in text order of
     * their suffixes, not numeric order: _0 is 7613, _1 is 7614, _10 is 7615 and _2 is 0x1dc9
     * (7625). Adding n to the value of _0 gives the value of _n only for n of 0 or 1.
     */
    public static final int accessibility_custom_action_0=0x1dbd;

    public static final int accessibility_custom_action_1=0x1dbe;

    public static final int accessibility_custom_action_10=0x1dbf;

    public static final int accessibility_custom_action_11=0x1dc0;

    public static final int accessibility_custom_action_12=0x1dc1;

    public static final int accessibility_custom_action_13=0x1dc2;

    public static final int accessibility_custom_action_14=0x1dc3;

    public static final int accessibility_custom_action_15=0x1dc4;

    public static final int accessibility_custom_action_16=0x1dc5;

    public static final int accessibility_custom_action_17=0x1dc6;

    public static final int accessibility_custom_action_18=0x1dc7;

    public static final int accessibility_custom_action_19=0x1dc8;

    public static final int accessibility_custom_action_2=0x1dc9;

    public static final int accessibility_custom_action_20=0x1dca;

    public static final int accessibility_custom_action_21=0x1dcb;

    public static final int accessibility_custom_action_22=0x1dcc;

    public static final int accessibility_custom_action_23=0x1dcd;

    public static final int accessibility_custom_action_24=0x1dce;

    public static final int accessibility_custom_action_25=0x1dcf;

    public static final int accessibility_custom_action_26=0x1dd0;

    public static final int accessibility_custom_action_27=0x1dd1;

    public static final int accessibility_custom_action_28=0x1dd2;

    public static final int accessibility_custom_action_29=0x1dd3;

    public static final int accessibility_custom_action_3=0x1dd4;

    public static final int accessibility_custom_action_30=0x1dd5;

    public static final int accessibility_custom_action_31=0x1dd6;

    public static final int accessibility_custom_action_4=0x1dd7;

    public static final int accessibility_custom_action_5=0x1dd8;

    public static final int accessibility_custom_action_6=0x1dd9;

    public static final int accessibility_custom_action_7=0x1dda;

    public static final int accessibility_custom_action_8=0x1ddb;

    public static final int accessibility_custom_action_9=0x1ddc;

    /**
     * The act_title_ ids run 0x1ddd to 0x1de9, 13 fields.
     */
    public static final int act_title_bor=0x1ddd;

    public static final int act_title_center_img_title=0x1dde;

    public static final int act_title_center_tv_title=0x1ddf;

    public static final int act_title_left_img=0x1de0;

    public static final int act_title_left_rel=0x1de1;

    public static final int act_title_left_tv=0x1de2;

    public static final int act_title_right_img=0x1de3;

    public static final int act_title_right_img_two=0x1de4;

    public static final int act_title_right_rel=0x1de5;

    public static final int act_title_right_rel_two=0x1de6;

    public static final int act_title_right_tv=0x1de7;

    public static final int act_title_right_tv_two=0x1de8;

    public static final int act_title_view_line=0x1de9;

    public static final int action0=0x1dea;

    public static final int action_bar=0x1deb;

    public static final int action_bar_activity_content=0x1dec;

    public static final int action_bar_container=0x1ded;

    public static final int action_bar_root=0x1dee;

    public static final int action_bar_spinner=0x1def;

    public static final int action_bar_subtitle=0x1df0;

    public static final int action_bar_title=0x1df1;

    public static final int action_container=0x1df2;

    public static final int action_context_bar=0x1df3;

    public static final int action_divider=0x1df4;

    public static final int action_image=0x1df5;

    public static final int action_menu_divider=0x1df6;

    public static final int action_menu_presenter=0x1df7;

    public static final int action_mode_bar=0x1df8;

    public static final int action_mode_bar_stub=0x1df9;

    public static final int action_mode_close_button=0x1dfa;

    public static final int action_text=0x1dfb;

    public static final int actionbarLayoutId=0x1dfc;

    /**
     * The seven actionlive_ checkbox ids are 0x1dfd to 0x1e03, one step apart.
     */
    public static final int actionlive_blink_checkbox=0x1dfd;

    public static final int actionlive_left_turn_checkbox=0x1dfe;

    public static final int actionlive_look_up_checkbox=0x1dff;

    public static final int actionlive_nod_checkbox=0x1e00;

    public static final int actionlive_open_mouth_checkbox=0x1e01;

    public static final int actionlive_right_turn_checkbox=0x1e02;

    public static final int actionlive_shake_head_checkbox=0x1e03;

    public static final int actions=0x1e04;

    public static final int activity_auth_results_image=0x1e05;

    public static final int activity_auth_results_tv_again=0x1e06;

    public static final int activity_auth_results_tv_explain=0x1e07;

    public static final int activity_auth_results_tv_title=0x1e08;

    public static final int activity_chooser_view_content=0x1e09;

    public static final int activity_face_agree_functional_image=0x1e0a;

    public static final int activity_face_agree_permission_image=0x1e0b;

    public static final int activity_face_agree_rmation_security_image=0x1e0c;

    public static final int activity_face_recognition_check_box=0x1e0d;

    public static final int activity_face_recognition_face_agreement=0x1e0e;

    public static final int activity_face_recognition_image_bottom=0x1e0f;

    public static final int activity_face_recognition_image_middle=0x1e10;

    public static final int activity_face_recognition_image_top=0x1e11;

    public static final int activity_face_recognition_layout=0x1e12;

    public static final int activity_face_recognition_rl_agree=0x1e13;

    public static final int activity_face_recognition_rl_back=0x1e14;

    public static final int activity_face_recognition_rl_middle=0x1e15;

    public static final int activity_face_recognition_start_gather=0x1e16;

    public static final int activity_item_information_rl_id_number_clear=0x1e17;

    public static final int activity_item_information_rl_phone_clear=0x1e18;

    public static final int activity_item_information_rl_real_name_clear=0x1e19;

    public static final int activity_kit_certification_check_box=0x1e1a;

    public static final int activity_kit_certification_et_id_number=0x1e1b;

    public static final int activity_kit_certification_et_phone=0x1e1c;

    public static final int activity_kit_certification_et_real_name=0x1e1d;

    public static final int activity_kit_certification_tv_agreement=0x1e1e;

    public static final int activity_kit_certification_tv_determine=0x1e1f;

    public static final int activity_kit_certification_tv_id_number_view=0x1e20;

    public static final int activity_kit_certification_tv_id_number_warning=0x1e21;

    public static final int activity_kit_certification_tv_phone_warning=0x1e22;

    public static final int activity_kit_certification_tv_real_name_warning=0x1e23;

    public static final int activity_live_home_layout=0x1e24;

    public static final int activity_live_home_tv_activity=0x1e25;

    public static final int activity_live_home_tv_home=0x1e26;

    public static final int activity_live_home_tv_mine=0x1e27;

    public static final int activity_real_name_agreement_web_view=0x1e28;

    public static final int activity_real_name_auth_img_portrait=0x1e29;

    public static final int activity_real_name_auth_ll_certification_now=0x1e2a;

    public static final int activity_real_name_auth_tv_explain=0x1e2b;

    public static final int activity_real_name_auth_tv_face_recognition=0x1e2c;

    public static final int activity_real_name_auth_tv_id_number=0x1e2d;

    public static final int activity_real_name_auth_tv_nickname=0x1e2e;

    public static final int activity_real_name_auth_tv_provide=0x1e2f;

    public static final int activity_real_name_auth_tv_title=0x1e30;

    public static final int activity_real_name_auth_tv_verification_time=0x1e31;

    public static final int activity_web_page_web_view=0x1e32;

    /**
     * The ad_calendar_ ids take 0x1e33 to 0x1e47. The seven ids ad_calendar_tv_week_1 to _7 are
     * 0x1e40 to 0x1e46; with single-digit suffixes, text order and numeric order agree.
     */
    public static final int ad_calendar_btn_clear=0x1e33;

    public static final int ad_calendar_btn_submit=0x1e34;

    public static final int ad_calendar_circular_progress_indicator=0x1e35;

    public static final int ad_calendar_cl_top=0x1e36;

    public static final int ad_calendar_layout_week=0x1e37;

    public static final int ad_calendar_rv=0x1e38;

    public static final int ad_calendar_tv_day_count=0x1e39;

    public static final int ad_calendar_tv_end_date=0x1e3a;

    public static final int ad_calendar_tv_end_hint=0x1e3b;

    public static final int ad_calendar_tv_end_week=0x1e3c;

    public static final int ad_calendar_tv_start_date=0x1e3d;

    public static final int ad_calendar_tv_start_hint=0x1e3e;

    public static final int ad_calendar_tv_start_week=0x1e3f;

    public static final int ad_calendar_tv_week_1=0x1e40;

    public static final int ad_calendar_tv_week_2=0x1e41;

    public static final int ad_calendar_tv_week_3=0x1e42;

    public static final int ad_calendar_tv_week_4=0x1e43;

    public static final int ad_calendar_tv_week_5=0x1e44;

    public static final int ad_calendar_tv_week_6=0x1e45;

    public static final int ad_calendar_tv_week_7=0x1e46;

    public static final int ad_calendar_view_switcher=0x1e47;

    public static final int ad_dialog_voice_img_cancel=0x1e48;

    public static final int ad_dialog_voice_img_ing=0x1e49;

    public static final int ad_dialog_voice_tv_hint=0x1e4a;

    public static final int ad_edit_text_area_edt_content=0x1e4b;

    public static final int ad_edit_text_area_tv_hint=0x1e4c;

    public static final int ad_item_calendar_child_layout=0x1e4d;

    public static final int ad_item_calendar_child_tv_date=0x1e4e;

    public static final int ad_item_calendar_child_tv_desc=0x1e4f;

    public static final int ad_item_calendar_rv_child=0x1e50;

    public static final int ad_item_calendar_tv_date=0x1e51;

    /**
     * add at 0x1e52 follows ad_item_calendar_tv_date at 0x1e51, because an underscore comes before
     * the letter d in character order.
     */
    public static final int add=0x1e52;

    public static final int agentweb_webview_id=0x1e53;

    public static final int alertTitle=0x1e54;

    public static final int aligned=0x1e55;

    public static final int all=0x1e56;

    public static final int always=0x1e57;

    public static final int animateToEnd=0x1e58;

    public static final int animateToStart=0x1e59;

    public static final int arc=0x1e5a;

    public static final int asConfigured=0x1e5b;

    public static final int async=0x1e5c;

    public static final int auto=0x1e5d;

    public static final int autoComplete=0x1e5e;

    public static final int autoCompleteToEnd=0x1e5f;

    public static final int autoCompleteToStart=0x1e60;

    public static final int back=0x1e61;

    public static final int back_tiny=0x1e62;

    public static final int bannerContainer=0x1e63;

    public static final int bannerDefaultImage=0x1e64;

    public static final int bannerTitle=0x1e65;

    public static final int bannerViewPager=0x1e66;

    public static final int banner_body=0x1e67;

    public static final int banner_content_root=0x1e68;

    public static final int banner_image=0x1e69;

    public static final int banner_image_only=0x1e6a;

    public static final int banner_root=0x1e6b;

    public static final int banner_text_container=0x1e6c;

    public static final int banner_title=0x1e6d;

    public static final int barrier=0x1e6e;

    public static final int base_popup_content_root=0x1e6f;

    public static final int baseline=0x1e70;

    public static final int battery_level=0x1e71;

    public static final int battery_time_layout=0x1e72;

    public static final int beginning=0x1e73;

    public static final int blink_layout=0x1e74;

    public static final int blocking=0x1e75;

    public static final int bold=0x1e76;

    public static final int both_month_week_view=0x1e77;

    public static final int bottom=0x1e78;

    public static final int bottomLine=0x1e79;

    public static final int bottom_line=0x1e7a;

    public static final int bottom_progress=0x1e7b;

    public static final int bottom_seek_progress=0x1e7c;

    public static final int bottom_to_top=0x1e7d;

    public static final int bounce=0x1e7e;

    public static final int breakable=0x1e7f;

    public static final int brightness_progressbar=0x1e80;

    public static final int btnCancel=0x1e81;

    public static final int btnCheck=0x1e82;

    public static final int btnOk=0x1e83;

    public static final int btnSubmit=0x1e84;

    public static final int btn_back=0x1e85;

    public static final int btn_cancel=0x1e86;

    public static final int btn_commit=0x1e87;

    public static final int btn_dialog_recollect=0x1e88;

    public static final int btn_dialog_return=0x1e89;

    public static final int btn_done=0x1e8a;

    public static final int buttonPanel=0x1e8b;

    public static final int cameraPreviewView=0x1e8c;

    public static final int cameraView=0x1e8d;

    public static final int cancel_action=0x1e8e;

    public static final int cancel_button=0x1e8f;

    public static final int capture_layout=0x1e90;

    public static final int category_btn=0x1e91;

    public static final int cb_child=0x1e92;

    public static final int cb_group=0x1e93;

    public static final int cb_original=0x1e94;

    public static final int center=0x1e95;

    public static final int center_crop=0x1e96;

    public static final int center_inside=0x1e97;

    public static final int chain=0x1e98;

    public static final int changing=0x1e99;

    public static final int check=0x1e9a;

    public static final int checkbox=0x1e9b;

    public static final int checked=0x1e9c;

    public static final int checkmark=0x1e9d;

    /**
     * chip, chip1, chip2, chip3 and chip_group are consecutive, 0x1e9e to 0x1ea2; digits come
     * before the underscore in character order.
     */
    public static final int chip=0x1e9e;

    public static final int chip1=0x1e9f;

    public static final int chip2=0x1ea0;

    public static final int chip3=0x1ea1;

    public static final int chip_group=0x1ea2;

    public static final int chronometer=0x1ea3;

    public static final int circleIndicator=0x1ea4;

    public static final int circle_center=0x1ea5;

    public static final int circular_bubble=0x1ea6;

    public static final int cl_content=0x1ea7;

    public static final int cl_content1=0x1ea8;

    public static final int cl_info=0x1ea9;

    public static final int clarity=0x1eaa;

    public static final int clear_text=0x1eab;

    public static final int clockwise=0x1eac;

    public static final int close=0x1ead;

    public static final int cnv_left_bottom=0x1eae;

    public static final int cnv_left_top=0x1eaf;

    public static final int cnv_right_bottom=0x1eb0;

    public static final int cnv_right_top=0x1eb1;

    public static final int collapseActionView=0x1eb2;

    public static final int column=0x1eb3;

    public static final int column_reverse=0x1eb4;

    public static final int comm_com_indicator_title_image=0x1eb5;

    public static final int commit=0x1eb6;

    public static final int compatible=0x1eb7;

    public static final int compress=0x1eb8;

    public static final int confirm_button=0x1eb9;

    public static final int container=0x1eba;

    public static final int container_view=0x1ebb;

    public static final int content=0x1ebc;

    public static final int contentPanel=0x1ebd;

    public static final int content_container=0x1ebe;

    public static final int contiguous=0x1ebf;

    public static final int controls_shadow=0x1ec0;

    public static final int controls_wrapper=0x1ec1;

    public static final int coordinator=0x1ec2;

    public static final int cos=0x1ec3;

    public static final int counterclockwise=0x1ec4;

    public static final int cover=0x1ec5;

    public static final int cp=0x1ec6;

    public static final int cp_cancel=0x1ec7;

    public static final int cp_city_recyclerView=0x1ec8;

    public static final int cp_clear_all=0x1ec9;

    /**
     * id.cp_empty_view is 0x1eca (7882) and layout.cp_empty_view is 0x23d7 (9175); a reference
     * reaches one or the other only through its holder name.
     */
    public static final int cp_empty_view=0x1eca;

    public static final int cp_gird_item_name=0x1ecb;

    public static final int cp_grid_item_layout=0x1ecc;

    public static final int cp_hot_list=0x1ecd;

    public static final int cp_list_item_area=0x1ece;

    public static final int cp_list_item_area_layout=0x1ecf;

    public static final int cp_list_item_location=0x1ed0;

    public static final int cp_list_item_location_layout=0x1ed1;

    public static final int cp_list_item_name=0x1ed2;

    public static final int cp_no_result_icon=0x1ed3;

    public static final int cp_no_result_text=0x1ed4;

    public static final int cp_overlay=0x1ed5;

    public static final int cp_search_box=0x1ed6;

    public static final int cp_search_tv_title=0x1ed7;

    public static final int cp_search_view=0x1ed8;

    public static final int cp_side_index_bar=0x1ed9;

    public static final int crop_image=0x1eda;

    public static final int current=0x1edb;

    public static final int custom=0x1edc;

    public static final int customPanel=0x1edd;

    public static final int cut=0x1ede;

    public static final int date_picker_actions=0x1edf;

    public static final int day=0x1ee0;

    public static final int decelerate=0x1ee1;

    public static final int decelerateAndComplete=0x1ee2;

    public static final int decimal=0x1ee3;

    public static final int decor_content_parent=0x1ee4;

    public static final int default_activity_button=0x1ee5;

    public static final int default_mode=0x1ee6;

    public static final int deltaRelative=0x1ee7;

    public static final int design_bottom_sheet=0x1ee8;

    public static final int design_menu_item_action_area=0x1ee9;

    public static final int design_menu_item_action_area_stub=0x1eea;

    public static final int design_menu_item_text=0x1eeb;

    public static final int design_navigation_view=0x1eec;

    public static final int detect_close=0x1eed;

    public static final int detect_face_round=0x1eee;

    public static final int detect_result_image_layout=0x1eef;

    public static final int detect_result_image_layout2=0x1ef0;

    public static final int detect_root_layout=0x1ef1;

    public static final int detect_sound=0x1ef2;

    public static final int detect_success_image=0x1ef3;

    public static final int detect_surface_layout=0x1ef4;

    public static final int detect_top_tips=0x1ef5;

    public static final int dialog=0x1ef6;

    /**
     * The dialog_ ids in the first run go from dialog_action_sheet_rv at 0x1ef7 to
     * dialog_common_line at 0x1f27, the end of that run at 7975.
     */
    public static final int dialog_action_sheet_rv=0x1ef7;

    public static final int dialog_action_sheet_tv_cancel=0x1ef8;

    public static final int dialog_activate_activity_prompt_ll_bottom=0x1ef9;

    public static final int dialog_activate_activity_prompt_tv_cancel=0x1efa;

    public static final int dialog_activate_activity_prompt_tv_content=0x1efb;

    public static final int dialog_activate_activity_prompt_tv_sure=0x1efc;

    public static final int dialog_activate_activity_prompt_tv_title=0x1efd;

    public static final int dialog_activate_activity_prompt_view_line=0x1efe;

    public static final int dialog_ai_recognition_waiting_iv_ai=0x1eff;

    public static final int dialog_ai_recognition_waiting_tv_cancel=0x1f00;

    public static final int dialog_article_at_friends_bottom_rl=0x1f01;

    public static final int dialog_article_at_friends_bottom_submit_tv=0x1f02;

    public static final int dialog_article_at_friends_close_iv=0x1f03;

    public static final int dialog_article_at_friends_content_rv=0x1f04;

    public static final int dialog_article_at_friends_search_et=0x1f05;

    public static final int dialog_article_at_friends_title_tv=0x1f06;

    public static final int dialog_article_blacklist_or_whitelist_tv_no=0x1f07;

    public static final int dialog_article_blacklist_or_whitelist_tv_title=0x1f08;

    public static final int dialog_article_blacklist_or_whitelist_tv_yes=0x1f09;

    public static final int dialog_article_comment_at_iv=0x1f0a;

    public static final int dialog_article_comment_content_et=0x1f0b;

    public static final int dialog_article_comment_content_parent_rl=0x1f0c;

    public static final int dialog_article_comment_increase_photo_close_iv=0x1f0d;

    public static final int dialog_article_comment_increase_photo_iv=0x1f0e;

    public static final int dialog_article_comment_increase_photo_parent_acl=0x1f0f;

    public static final int dialog_article_comment_photo_iv=0x1f10;

    public static final int dialog_article_comment_publish_tv=0x1f11;

    public static final int dialog_article_common_bottom_dialog_close_tv=0x1f12;

    public static final int dialog_article_common_bottom_dialog_content_rv=0x1f13;

    public static final int dialog_article_common_bottom_dialog_parent_content_rl=0x1f14;

    public static final int dialog_article_rejection_reason_et_reason=0x1f15;

    public static final int dialog_article_rejection_reason_ll1=0x1f16;

    public static final int dialog_article_rejection_reason_recycler=0x1f17;

    public static final int dialog_article_rejection_reason_rl_close=0x1f18;

    public static final int dialog_article_rejection_reason_rl_reason=0x1f19;

    public static final int dialog_article_rejection_reason_tv_cancel=0x1f1a;

    public static final int dialog_article_rejection_reason_tv_confirm=0x1f1b;

    public static final int dialog_article_rejection_reason_tv_reason=0x1f1c;

    public static final int dialog_article_report_dialog_content_rv=0x1f1d;

    public static final int dialog_article_report_dialog_submit_parent_rl=0x1f1e;

    public static final int dialog_article_report_dialog_submit_tv=0x1f1f;

    public static final int dialog_article_report_dialog_title_tv=0x1f20;

    public static final int dialog_bottom_option_btn_camera=0x1f21;

    public static final int dialog_bottom_option_btn_cancel=0x1f22;

    public static final int dialog_bottom_option_btn_photo=0x1f23;

    public static final int dialog_bottom_option_rel_content=0x1f24;

    public static final int dialog_button=0x1f25;

    public static final int dialog_city_wheel_address=0x1f26;

    public static final int dialog_common_line=0x1f27;
    /**
     * community_smart starts the second id run at 0x3632 (13874); from here each line adds one,
     * ending at view_line, 0x368d (13965).
     */
    public static final int community_smart=0x3632;
    /**
     * The dialog_door_time_ ids take 0x3633 to 0x3638, and the dialog_ names here continue in text
     * order after dialog_common_line from the first run.
     */
    public static final int dialog_door_time_iv_close=0x3633;
    public static final int dialog_door_time_ll_date_time=0x3634;
    public static final int dialog_door_time_rv_date=0x3635;
    public static final int dialog_door_time_rv_time=0x3636;
    public static final int dialog_door_time_tv_submit=0x3637;
    public static final int dialog_door_time_tv_title=0x3638;
    public static final int dialog_filter_activity_status_recycler=0x3639;
    public static final int dialog_filter_activity_status_rl_close=0x363a;
    public static final int dialog_filter_activity_status_rl_reset=0x363b;
    public static final int dialog_filter_activity_status_tv_determine=0x363c;
    public static final int dialog_filter_activity_status_tv_title=0x363d;
    public static final int dialog_font_settings_restart_app_tv_cancel=0x363e;
    public static final int dialog_font_settings_restart_app_tv_determine=0x363f;
    public static final int dialog_font_settings_restart_app_tv_title=0x3640;
    public static final int dialog_goods_details_btn_affirm=0x3641;
    public static final int dialog_goods_details_img_add=0x3642;
    public static final int dialog_goods_details_img_close=0x3643;
    public static final int dialog_goods_details_img_subtract=0x3644;
    public static final int dialog_goods_details_rel_content=0x3645;
    public static final int dialog_goods_details_rv=0x3646;
    public static final int dialog_goods_details_tv_config=0x3647;
    public static final int dialog_goods_details_tv_number=0x3648;
    public static final int dialog_goods_details_tv_number_hint=0x3649;
    public static final int dialog_goods_details_tv_number_wholesale=0x364a;
    public static final int dialog_goods_details_tv_price=0x364b;
    public static final int dialog_goods_details_tv_price_presell=0x364c;
    public static final int dialog_hsd_receive_benefits_tv_left=0x364d;
    public static final int dialog_hsd_receive_benefits_tv_right=0x364e;
    public static final int dialog_invite_friend_poster_layout=0x364f;
    public static final int dialog_kit_input_et_content=0x3650;
    public static final int dialog_kit_input_tv_cancel=0x3651;
    public static final int dialog_kit_input_tv_confirm=0x3652;
    public static final int dialog_kit_input_tv_title=0x3653;
    public static final int dialog_lottery_initiator_recycler=0x3654;
    public static final int dialog_lottery_initiator_rl_close=0x3655;
    public static final int dialog_lottery_initiator_tv_determine=0x3656;
    public static final int dialog_message_divider=0x3657;
    public static final int dialog_message_line=0x3658;
    public static final int dialog_message_tv_cancel=0x3659;
    public static final int dialog_message_tv_content=0x365a;
    public static final int dialog_message_tv_sure=0x365b;
    public static final int dialog_message_tv_title=0x365c;
    public static final int dialog_pay_order_img_result_img_close=0x365d;
    public static final int dialog_pay_order_result_tv_about=0x365e;
    public static final int dialog_poster_img_circle=0x365f;
    public static final int dialog_poster_img_cover=0x3660;
    public static final int dialog_poster_img_friend=0x3661;
    public static final int dialog_poster_img_poster=0x3662;
    public static final int dialog_poster_img_qr_code=0x3663;
    public static final int dialog_poster_rel=0x3664;
    public static final int dialog_poster_tv_cancel=0x3665;
    public static final int dialog_remove_from_shelves_radio_group=0x3666;
    public static final int dialog_remove_from_shelves_recycler=0x3667;
    public static final int dialog_remove_from_shelves_rl_reason=0x3668;
    public static final int dialog_remove_from_shelves_tv_cancel=0x3669;
    public static final int dialog_remove_from_shelves_tv_confirm=0x366a;
    public static final int dialog_remove_from_shelves_tv_reason=0x366b;
    public static final int dialog_select_complaint_type_order_complaints=0x366c;
    public static final int dialog_select_complaint_type_platform_feedback=0x366d;
    public static final int dialog_select_complaint_type_rl_close=0x366e;
    /**
     * The four dialog_select_map_ ids are 0x366f to 0x3672 in text order of their suffixes, which
     * puts btn_cancel at 0x3670 between the first and second _rl entries.
     */
    public static final int dialog_select_map_baidu_rl=0x366f;
    public static final int dialog_select_map_btn_cancel=0x3670;
    public static final int dialog_select_map_gaode_rl=0x3671;
    public static final int dialog_select_map_tengxun_rl=0x3672;
    public static final int fragment_shopping_cart_btn_delete=0x3673;
    public static final int fragment_shopping_cart_cart_money=0x3674;
    public static final int fragment_shopping_cart_cart_num=0x3675;
    public static final int fragment_shopping_cart_cbx_all_check=0x3676;
    public static final int fragment_shopping_cart_ll_total=0x3677;
    public static final int fragment_shopping_cart_ll_view_details=0x3678;
    public static final int fragment_shopping_cart_recycler_=0x3679;
    public static final int fragment_shopping_cart_rl_bottom=0x367a;
    public static final int fragment_shopping_cart_ssu_btn_settlement=0x367b;
    /**
     * The short ids from iv_close at 0x367c (13948) to view_line at 0x368d (13965) close the
     * holder.
     */
    public static final int iv_close=0x367c;
    public static final int iv_goods_photo=0x367d;
    public static final int ll_presale=0x367e;
    public static final int ll_presell_price=0x367f;
    public static final int option_one=0x3680;
    public static final int option_three=0x3681;
    public static final int option_two=0x3682;
    public static final int recycler_shop=0x3683;
    public static final int rl_address=0x3684;
    public static final int rl_content=0x3685;
    public static final int rv_wholesale=0x3686;
    public static final int tv_confirm=0x3687;
    public static final int tv_introduce=0x3688;
    public static final int tv_min_price=0x3689;
    public static final int tv_reminder=0x368a;
    public static final int tv_title=0x368b;
    public static final int tv_total_minus=0x368c;
    public static final int view_line=0x368d;
  }

    /**
     * Holds color names, 84 fields in decimal from 2117 to 2200. The characters after color_ are
     * part of each identifier only; the values are the running count, so color_000000 holds 2182
     * and color_00f0ff holds 2200.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2117;
        public static final int abc_background_cache_hint_selector_material_light = 2118;
        public static final int abc_btn_colored_borderless_text_material = 2119;
        public static final int abc_btn_colored_text_material = 2120;
        public static final int abc_color_highlight_material = 2121;
        public static final int abc_decor_view_status_guard = 2122;
        public static final int abc_decor_view_status_guard_light = 2123;
        public static final int abc_hint_foreground_material_dark = 2124;
        public static final int abc_hint_foreground_material_light = 2125;
        public static final int abc_input_method_navigation_guard = 2126;
        public static final int abc_primary_text_disable_only_material_dark = 2127;
        public static final int abc_primary_text_disable_only_material_light = 2128;
        public static final int abc_primary_text_material_dark = 2129;
        public static final int abc_primary_text_material_light = 2130;
        public static final int abc_search_url_text = 2131;
        public static final int abc_search_url_text_normal = 2132;
        public static final int abc_search_url_text_pressed = 2133;
        public static final int abc_search_url_text_selected = 2134;
        public static final int abc_secondary_text_material_dark = 2135;
        public static final int abc_secondary_text_material_light = 2136;
        public static final int abc_tint_btn_checkable = 2137;
        public static final int abc_tint_default = 2138;
        public static final int abc_tint_edittext = 2139;
        public static final int abc_tint_seek_thumb = 2140;
        public static final int abc_tint_spinner = 2141;
        public static final int abc_tint_switch_thumb = 2142;
        public static final int abc_tint_switch_track = 2143;
        /**
         * accent_material_dark and accent_material_light are 2144 and 2145; every pair here whose
         * names end in _dark and _light sits on two adjacent numbers, because the names differ
         * only at the end.
         */
        public static final int accent_material_dark = 2144;
        public static final int accent_material_light = 2145;
        public static final int agreement_content_color = 2146;
        public static final int androidx_core_ripple_material_light = 2147;
        public static final int androidx_core_secondary_text_default_material_light = 2148;
        public static final int background = 2149;
        public static final int backgroundColor = 2150;
        public static final int background_floating_material_dark = 2151;
        public static final int background_floating_material_light = 2152;
        public static final int background_material_dark = 2153;
        public static final int background_material_light = 2154;
        public static final int background_progress_color = 2155;
        public static final int background_video_color = 2156;
        public static final int black = 2157;
        public static final int black_translucent = 2158;
        public static final int blue = 2159;
        public static final int bottom_color = 2160;
        public static final int bright_foreground_disabled_material_dark = 2161;
        public static final int bright_foreground_disabled_material_light = 2162;
        public static final int bright_foreground_inverse_material_dark = 2163;
        public static final int bright_foreground_inverse_material_light = 2164;
        public static final int bright_foreground_material_dark = 2165;
        public static final int bright_foreground_material_light = 2166;
        public static final int button_material_dark = 2167;
        public static final int button_material_light = 2168;
        public static final int card_text_color = 2169;
        public static final int cardview_dark_background = 2170;
        public static final int cardview_light_background = 2171;
        public static final int cardview_shadow_end_color = 2172;
        public static final int cardview_shadow_start_color = 2173;
        public static final int checkbox_themeable_attribute_color = 2174;
        public static final int collect_bottom_color = 2175;
        /**
         * colorAccent, colorDivider, the two colorPickView fields and colorPrimary take 2176 to
         * 2180 and come before the color_ fields, since capital letters precede the underscore in
         * character order.
         */
        public static final int colorAccent = 2176;
        public static final int colorDivider = 2177;
        public static final int colorPickViewDefaultNormal = 2178;
        public static final int colorPickViewDefaultSelect = 2179;
        public static final int colorPrimary = 2180;
        public static final int colorPrimaryDark = 2181;
        public static final int color_000000 = 2182;
        public static final int color_00000000 = 2183;
        public static final int color_000022 = 2184;
        public static final int color_0000FF = 2185;
        public static final int color_0042cd = 2186;
        public static final int color_006749 = 2187;
        public static final int color_0075a9 = 2188;
        public static final int color_0076FF = 2189;
        /**
         * color_007AE5, color_007AFF and color_007aff are three separate fields, 2190 to 2192;
         * Java names are case-sensitive, so the last two are distinct.
         */
        public static final int color_007AE5 = 2190;
        public static final int color_007AFF = 2191;
        public static final int color_007aff = 2192;
        public static final int color_0080FF = 2193;
        public static final int color_0090FF = 2194;
        public static final int color_009e96 = 2195;
        public static final int color_00A2FF = 2196;
        public static final int color_00DD2C = 2197;
        public static final int color_00FFFFFF = 2198;
        public static final int color_00d100 = 2199;
        public static final int color_00f0ff = 2200;
    }

    /**
     * Holds dimen names, 302 fields in decimal from 5503 to 5804, one step per line.
     */
    public static final class dimen {
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5503;
        public static final int mtrl_badge_with_text_radius = 5504;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 5505;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 5506;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 5507;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5508;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5509;
        public static final int mtrl_bottomappbar_height = 5510;
        public static final int mtrl_btn_corner_radius = 5511;
        public static final int mtrl_btn_dialog_btn_min_width = 5512;
        public static final int mtrl_btn_disabled_elevation = 5513;
        public static final int mtrl_btn_disabled_z = 5514;
        public static final int mtrl_btn_elevation = 5515;
        public static final int mtrl_btn_focused_z = 5516;
        public static final int mtrl_btn_hovered_z = 5517;
        public static final int mtrl_btn_icon_btn_padding_left = 5518;
        public static final int mtrl_btn_icon_padding = 5519;
        public static final int mtrl_btn_inset = 5520;
        public static final int mtrl_btn_letter_spacing = 5521;
        public static final int mtrl_btn_max_width = 5522;
        public static final int mtrl_btn_padding_bottom = 5523;
        public static final int mtrl_btn_padding_left = 5524;
        public static final int mtrl_btn_padding_right = 5525;
        public static final int mtrl_btn_padding_top = 5526;
        public static final int mtrl_btn_pressed_z = 5527;
        public static final int mtrl_btn_snackbar_margin_horizontal = 5528;
        public static final int mtrl_btn_stroke_size = 5529;
        public static final int mtrl_btn_text_btn_icon_padding = 5530;
        public static final int mtrl_btn_text_btn_padding_left = 5531;
        public static final int mtrl_btn_text_btn_padding_right = 5532;
        public static final int mtrl_btn_text_size = 5533;
        public static final int mtrl_btn_z = 5534;
        public static final int mtrl_calendar_action_confirm_button_min_width = 5535;
        public static final int mtrl_calendar_action_height = 5536;
        public static final int mtrl_calendar_action_padding = 5537;
        public static final int mtrl_calendar_bottom_padding = 5538;
        public static final int mtrl_calendar_content_padding = 5539;
        public static final int mtrl_calendar_day_corner = 5540;
        public static final int mtrl_calendar_day_height = 5541;
        public static final int mtrl_calendar_day_horizontal_padding = 5542;
        public static final int mtrl_calendar_day_today_stroke = 5543;
        public static final int mtrl_calendar_day_vertical_padding = 5544;
        public static final int mtrl_calendar_day_width = 5545;
        public static final int mtrl_calendar_days_of_week_height = 5546;
        public static final int mtrl_calendar_dialog_background_inset = 5547;
        public static final int mtrl_calendar_header_content_padding = 5548;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 5549;
        public static final int mtrl_calendar_header_divider_thickness = 5550;
        public static final int mtrl_calendar_header_height = 5551;
        public static final int mtrl_calendar_header_height_fullscreen = 5552;
        public static final int mtrl_calendar_header_selection_line_height = 5553;
        public static final int mtrl_calendar_header_text_padding = 5554;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 5555;
        public static final int mtrl_calendar_header_toggle_margin_top = 5556;
        public static final int mtrl_calendar_landscape_header_width = 5557;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5558;
        public static final int mtrl_calendar_month_horizontal_padding = 5559;
        public static final int mtrl_calendar_month_vertical_padding = 5560;
        public static final int mtrl_calendar_navigation_bottom_padding = 5561;
        public static final int mtrl_calendar_navigation_height = 5562;
        public static final int mtrl_calendar_navigation_top_padding = 5563;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 5564;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5565;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5566;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5567;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 5568;
        public static final int mtrl_calendar_text_input_padding_top = 5569;
        public static final int mtrl_calendar_title_baseline_to_top = 5570;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5571;
        public static final int mtrl_calendar_year_corner = 5572;
        public static final int mtrl_calendar_year_height = 5573;
        public static final int mtrl_calendar_year_horizontal_padding = 5574;
        public static final int mtrl_calendar_year_vertical_padding = 5575;
        public static final int mtrl_calendar_year_width = 5576;
        public static final int mtrl_card_checked_icon_margin = 5577;
        public static final int mtrl_card_checked_icon_size = 5578;
        public static final int mtrl_card_corner_radius = 5579;
        public static final int mtrl_card_dragged_z = 5580;
        public static final int mtrl_card_elevation = 5581;
        public static final int mtrl_card_spacing = 5582;
        public static final int mtrl_chip_pressed_translation_z = 5583;
        public static final int mtrl_chip_text_size = 5584;
        public static final int mtrl_edittext_rectangle_top_offset = 5585;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5586;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5587;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5588;
        public static final int mtrl_extended_fab_bottom_padding = 5589;
        public static final int mtrl_extended_fab_corner_radius = 5590;
        public static final int mtrl_extended_fab_disabled_elevation = 5591;
        public static final int mtrl_extended_fab_disabled_translation_z = 5592;
        public static final int mtrl_extended_fab_elevation = 5593;
        public static final int mtrl_extended_fab_end_padding = 5594;
        public static final int mtrl_extended_fab_end_padding_icon = 5595;
        public static final int mtrl_extended_fab_icon_size = 5596;
        public static final int mtrl_extended_fab_icon_text_spacing = 5597;
        public static final int mtrl_extended_fab_min_height = 5598;
        public static final int mtrl_extended_fab_min_width = 5599;
        public static final int mtrl_extended_fab_start_padding = 5600;
        public static final int mtrl_extended_fab_start_padding_icon = 5601;
        public static final int mtrl_extended_fab_top_padding = 5602;
        public static final int mtrl_extended_fab_translation_z_base = 5603;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 5604;
        public static final int mtrl_extended_fab_translation_z_pressed = 5605;
        public static final int mtrl_fab_elevation = 5606;
        public static final int mtrl_fab_min_touch_target = 5607;
        public static final int mtrl_fab_translation_z_hovered_focused = 5608;
        public static final int mtrl_fab_translation_z_pressed = 5609;
        public static final int mtrl_high_ripple_default_alpha = 5610;
        /**
         * The mtrl_high_ripple_ fields are 5610 to 5613 and the mtrl_low_ripple_ fields 5615 to
         * 5618, with mtrl_large_touch_target (5614) between them by text order.
         */
        public static final int mtrl_high_ripple_focused_alpha = 5611;
        public static final int mtrl_high_ripple_hovered_alpha = 5612;
        public static final int mtrl_high_ripple_pressed_alpha = 5613;
        public static final int mtrl_large_touch_target = 5614;
        public static final int mtrl_low_ripple_default_alpha = 5615;
        public static final int mtrl_low_ripple_focused_alpha = 5616;
        public static final int mtrl_low_ripple_hovered_alpha = 5617;
        public static final int mtrl_low_ripple_pressed_alpha = 5618;
        public static final int mtrl_min_touch_target_size = 5619;
        public static final int mtrl_navigation_bar_item_default_icon_size = 5620;
        public static final int mtrl_navigation_bar_item_default_margin = 5621;
        public static final int mtrl_navigation_elevation = 5622;
        public static final int mtrl_navigation_item_horizontal_padding = 5623;
        public static final int mtrl_navigation_item_icon_padding = 5624;
        public static final int mtrl_navigation_item_icon_size = 5625;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 5626;
        public static final int mtrl_navigation_item_shape_vertical_margin = 5627;
        public static final int mtrl_navigation_rail_active_text_size = 5628;
        public static final int mtrl_navigation_rail_compact_width = 5629;
        public static final int mtrl_navigation_rail_default_width = 5630;
        public static final int mtrl_navigation_rail_elevation = 5631;
        public static final int mtrl_navigation_rail_icon_margin = 5632;
        public static final int mtrl_navigation_rail_icon_size = 5633;
        public static final int mtrl_navigation_rail_margin = 5634;
        public static final int mtrl_navigation_rail_text_bottom_margin = 5635;
        public static final int mtrl_navigation_rail_text_size = 5636;
        public static final int mtrl_progress_circular_inset = 5637;
        public static final int mtrl_progress_circular_inset_extra_small = 5638;
        public static final int mtrl_progress_circular_inset_medium = 5639;
        public static final int mtrl_progress_circular_inset_small = 5640;
        public static final int mtrl_progress_circular_radius = 5641;
        public static final int mtrl_progress_circular_size = 5642;
        public static final int mtrl_progress_circular_size_extra_small = 5643;
        public static final int mtrl_progress_circular_size_medium = 5644;
        public static final int mtrl_progress_circular_size_small = 5645;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 5646;
        public static final int mtrl_progress_circular_track_thickness_medium = 5647;
        public static final int mtrl_progress_circular_track_thickness_small = 5648;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5649;
        public static final int mtrl_progress_track_thickness = 5650;
        public static final int mtrl_shape_corner_size_large_component = 5651;
        public static final int mtrl_shape_corner_size_medium_component = 5652;
        public static final int mtrl_shape_corner_size_small_component = 5653;
        public static final int mtrl_slider_halo_radius = 5654;
        public static final int mtrl_slider_label_padding = 5655;
        public static final int mtrl_slider_label_radius = 5656;
        public static final int mtrl_slider_label_square_side = 5657;
        public static final int mtrl_slider_thumb_elevation = 5658;
        public static final int mtrl_slider_thumb_radius = 5659;
        public static final int mtrl_slider_track_height = 5660;
        public static final int mtrl_slider_track_side_padding = 5661;
        public static final int mtrl_slider_track_top = 5662;
        public static final int mtrl_slider_widget_height = 5663;
        public static final int mtrl_snackbar_action_text_color_alpha = 5664;
        public static final int mtrl_snackbar_background_corner_radius = 5665;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5666;
        public static final int mtrl_snackbar_margin = 5667;
        public static final int mtrl_snackbar_message_margin_horizontal = 5668;
        public static final int mtrl_snackbar_padding_horizontal = 5669;
        public static final int mtrl_switch_thumb_elevation = 5670;
        public static final int mtrl_textinput_box_bottom_offset = 5671;
        public static final int mtrl_textinput_box_corner_radius_medium = 5672;
        public static final int mtrl_textinput_box_corner_radius_small = 5673;
        public static final int mtrl_textinput_box_label_cutout_padding = 5674;
        public static final int mtrl_textinput_box_padding_end = 5675;
        public static final int mtrl_textinput_box_stroke_width_default = 5676;
        public static final int mtrl_textinput_box_stroke_width_focused = 5677;
        public static final int mtrl_textinput_counter_margin_start = 5678;
        public static final int mtrl_textinput_end_icon_margin_start = 5679;
        public static final int mtrl_textinput_outline_box_expanded_padding = 5680;
        public static final int mtrl_textinput_start_icon_margin_end = 5681;
        public static final int mtrl_toolbar_default_height = 5682;
        public static final int mtrl_tooltip_arrowSize = 5683;
        public static final int mtrl_tooltip_cornerSize = 5684;
        public static final int mtrl_tooltip_minHeight = 5685;
        public static final int mtrl_tooltip_minWidth = 5686;
        public static final int mtrl_tooltip_padding = 5687;
        public static final int mtrl_transition_shared_axis_slide_distance = 5688;
        public static final int notification_action_icon_size = 5689;
        public static final int notification_action_text_size = 5690;
        public static final int notification_big_circle_margin = 5691;
        public static final int notification_content_margin_start = 5692;
        public static final int notification_large_icon_height = 5693;
        public static final int notification_large_icon_width = 5694;
        public static final int notification_main_column_padding_top = 5695;
        public static final int notification_media_narrow_margin = 5696;
        public static final int notification_right_icon_size = 5697;
        public static final int notification_right_side_padding_top = 5698;
        public static final int notification_small_icon_background_padding = 5699;
        public static final int notification_small_icon_size_as_large = 5700;
        public static final int notification_subtext_size = 5701;
        public static final int notification_top_pad = 5702;
        public static final int notification_top_pad_large_text = 5703;
        public static final int pickerview_textsize = 5704;
        public static final int pickerview_topbar_btn_textsize = 5705;
        public static final int pickerview_topbar_height = 5706;
        public static final int pickerview_topbar_padding = 5707;
        public static final int pickerview_topbar_title_textsize = 5708;
        /**
         * The sb__ dimens run 5709 to 5717.
         */
        public static final int sb__bg_corner_radius = 5709;
        public static final int sb__max_width = 5710;
        public static final int sb__min_width = 5711;
        public static final int sb__offset = 5712;
        public static final int sb__text_padding_bottom = 5713;
        public static final int sb__text_padding_left = 5714;
        public static final int sb__text_padding_right = 5715;
        public static final int sb__text_padding_top = 5716;
        public static final int sb__text_size = 5717;
        public static final int scan_frame_width = 5718;
        /**
         * The sp_ dimens follow text order of their suffixes, not numeric order: sp_1 is 5719,
         * sp_10 is 5720, sp_19 is 5729 and sp_2 is 5730, so sp_2 holds a larger value than sp_19
         * and a suffix cannot be turned into a value by arithmetic.
         */
        public static final int sp_1 = 5719;
        public static final int sp_10 = 5720;
        public static final int sp_11 = 5721;
        public static final int sp_12 = 5722;
        public static final int sp_13 = 5723;
        public static final int sp_14 = 5724;
        public static final int sp_15 = 5725;
        public static final int sp_16 = 5726;
        public static final int sp_17 = 5727;
        public static final int sp_18 = 5728;
        public static final int sp_19 = 5729;
        public static final int sp_2 = 5730;
        public static final int sp_20 = 5731;
        public static final int sp_21 = 5732;
        public static final int sp_22 = 5733;
        public static final int sp_23 = 5734;
        public static final int sp_24 = 5735;
        public static final int sp_25 = 5736;
        public static final int sp_28 = 5737;
        public static final int sp_3 = 5738;
        public static final int sp_30 = 5739;
        public static final int sp_32 = 5740;
        public static final int sp_34 = 5741;
        public static final int sp_36 = 5742;
        public static final int sp_38 = 5743;
        public static final int sp_4 = 5744;
        public static final int sp_40 = 5745;
        public static final int sp_42 = 5746;
        public static final int sp_48 = 5747;
        public static final int sp_5 = 5748;
        public static final int sp_6 = 5749;
        public static final int sp_7 = 5750;
        public static final int sp_8 = 5751;
        public static final int sp_9 = 5752;
        public static final int step_tv_focus_size = 5753;
        public static final int step_tv_font_size = 5754;
        public static final int step_tv_gap = 5755;
        public static final int step_tv_un_focus_size = 5756;
        public static final int subtitle_corner_radius = 5757;
        public static final int subtitle_outline_width = 5758;
        public static final int subtitle_shadow_offset = 5759;
        public static final int subtitle_shadow_radius = 5760;
        /**
         * test_dimen and the test_navigation_bar_ dimens take 5761 to 5773 and are ordinary fields
         * in the same run.
         */
        public static final int test_dimen = 5761;
        public static final int test_mtrl_calendar_day_cornerSize = 5762;
        public static final int test_navigation_bar_active_item_max_width = 5763;
        public static final int test_navigation_bar_active_item_min_width = 5764;
        public static final int test_navigation_bar_active_text_size = 5765;
        public static final int test_navigation_bar_elevation = 5766;
        public static final int test_navigation_bar_height = 5767;
        public static final int test_navigation_bar_icon_size = 5768;
        public static final int test_navigation_bar_item_max_width = 5769;
        public static final int test_navigation_bar_item_min_width = 5770;
        public static final int test_navigation_bar_label_padding = 5771;
        public static final int test_navigation_bar_shadow_height = 5772;
        public static final int test_navigation_bar_text_size = 5773;
        public static final int tooltip_corner_radius = 5774;
        public static final int tooltip_horizontal_padding = 5775;
        public static final int tooltip_margin = 5776;
        public static final int tooltip_precise_anchor_extra_offset = 5777;
        public static final int tooltip_precise_anchor_threshold = 5778;
        public static final int tooltip_vertical_padding = 5779;
        public static final int tooltip_y_offset_non_touch = 5780;
        public static final int tooltip_y_offset_touch = 5781;
        public static final int tv_success_font_size = 5782;
        /**
         * The ucrop_ dimens close the holder, 5783 to 5804.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5783;
        public static final int ucrop_default_crop_grid_stoke_width = 5784;
        public static final int ucrop_default_crop_logo_size = 5785;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5786;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5787;
        public static final int ucrop_default_crop_rect_min_size = 5788;
        public static final int ucrop_height_crop_aspect_ratio_text = 5789;
        public static final int ucrop_height_divider_shadow = 5790;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5791;
        public static final int ucrop_height_wrapper_controls = 5792;
        public static final int ucrop_height_wrapper_states = 5793;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5794;
        public static final int ucrop_margin_top_controls_text = 5795;
        public static final int ucrop_margin_top_widget_text = 5796;
        public static final int ucrop_padding_crop_frame = 5797;
        public static final int ucrop_progress_size = 5798;
        public static final int ucrop_size_dot_scale_text_view = 5799;
        public static final int ucrop_size_wrapper_rotate_button = 5800;
        public static final int ucrop_text_size_controls_text = 5801;
        public static final int ucrop_text_size_widget_text = 5802;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5803;
        public static final int ucrop_width_middle_wheel_progress_line = 5804;
    }
}
