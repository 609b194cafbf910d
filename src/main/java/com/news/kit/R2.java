package com.news.kit;

/**
 * Holds only compile-time int constants, nested by kind. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. If a value
 * changes here, classes that are not recompiled keep the old number. The same property lets these
 * fields serve as switch case labels and annotation arguments, where a non-constant int would not
 * compile.
 */
public final class R2 {
    /**
     * Groups appear in alphabetical order, and each group's values are contiguous. Within a group,
     * android_ attributes come first and the rest follow alphabetically. For example,
     * BottomNavigationView_android_minHeight is 11604, ahead of backgroundTint at 11605.
     */
    public static final class styleable {
        /**
         * Values start at 11477 and rise by one per constant, with no gap and no repeat, up to
         * 11821: 345 constants in all. They must stay distinct. Two equal values used as case
         * labels in one switch fail to compile, and mapping a value back to its name would become
         * ambiguous.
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
         * AtEditText has two entries, 11539 and 11540, directly after AppCompatTheme_windowNoTitle
         * at 11538. Because a group's values are contiguous, its size is its last value minus its
         * first plus one; here that is 11540 minus 11539 plus one, which is 2.
         */
        public static final int AtEditText_react_keys = 11539;
        public static final int AtEditText_sp_mode = 11540;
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
         * BaseProgressIndicator_android_indeterminate leads its group at 11582, before the
         * alphabetically earlier hideAnimationBehavior, because android_ attributes are numbered
         * ahead of the rest.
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
         * BlurView has a single attribute, 11591, so a group can be as small as one value.
         * BottomAppBar starts at the very next number.
         */
        public static final int BlurView_blurOverlayColor = 11591;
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
         * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore would therefore give the wrong group.
         * Attribute names can contain underscores too, as in Banner_banner_default_image, so an
         * underscore alone cannot tell where the group name ends and the attribute name begins.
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
        public static final int ButtonBarLayout_allowStacking = 11636;
        public static final int CalendarLayout_calendar_content_view_id = 11637;
        public static final int CalendarLayout_calendar_show_mode = 11638;
        public static final int CalendarLayout_default_status = 11639;
        public static final int CalendarLayout_gesture_mode = 11640;
        /**
         * CalendarView is the largest group shown. It runs from 11641 to 11699, which is 59
         * values, and it immediately follows CalendarLayout's four values, 11637 to 11640.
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
        public static final int Capability_queryPatterns = 11700;
        public static final int Capability_shortcutMatchRequired = 11701;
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
        public static final int CheckedTextView_android_checkMark = 11715;
        public static final int CheckedTextView_checkMarkCompat = 11716;
        public static final int CheckedTextView_checkMarkTint = 11717;
        public static final int CheckedTextView_checkMarkTintMode = 11718;
        /**
         * The seven Chip_android_ entries are declared out of numeric order. By value they run
         * checkable 11719, ellipsize 11720, maxWidth 11721, text 11722, textAppearance 11723,
         * textColor 11724 and textSize 11725, which is alphabetical. Code that walks these fields
         * in declaration order, for example through reflection, sees a different sequence from
         * code that sorts them by value. Rely on the numbers, never on where a line sits.
         */
        public static final int Chip_android_textAppearance = 11723;
        public static final int Chip_android_textColor = 11724;
        public static final int Chip_android_textSize = 11725;
        public static final int Chip_android_maxWidth = 11721;
        public static final int Chip_android_text = 11722;
        /**
         * Chip_android_checkable holds the lowest Chip value, 11719. That is one past
         * CheckedTextView_checkMarkTintMode at 11718, so the numbering has no gap even though this
         * line comes after larger Chip values.
         */
        public static final int Chip_android_checkable = 11719;
        public static final int Chip_android_ellipsize = 11720;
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
         * ChipGroup starts at 11761, immediately after Chip_textStartPadding at 11760. So despite
         * the reordered lines above, the Chip block covers exactly 11719 to 11760, which is 42
         * values.
         */
        public static final int ChipGroup_checkedChip = 11761;
        public static final int ChipGroup_chipSpacing = 11762;
        public static final int ChipGroup_chipSpacingHorizontal = 11763;
        public static final int ChipGroup_chipSpacingVertical = 11764;
        public static final int ChipGroup_selectionRequired = 11765;
        public static final int ChipGroup_singleLine = 11766;
        public static final int ChipGroup_singleSelection = 11767;
        public static final int CircleImageView_border_color = 11768;
        public static final int CircleImageView_border_width = 11769;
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
         * ClassicsHeader repeats most of ClassicsFooter's attribute names, yet each entry gets its
         * own value. For example, srlAccentColor is 11791 for the footer and 11809 here. A value
         * therefore identifies a group and attribute pair, not an attribute name. The same holds
         * for backgroundTint, which is 11592, 11605 and 11620 in three different groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 11809;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11810;
        public static final int ClassicsHeader_srlDrawableArrow = 11811;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11812;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11813;
        public static final int ClassicsHeader_srlDrawableProgress = 11814;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11815;
        public static final int ClassicsHeader_srlDrawableSize = 11816;
        public static final int ClassicsHeader_srlEnableLastTime = 11817;
        public static final int ClassicsHeader_srlFinishDuration = 11818;
        public static final int ClassicsHeader_srlPrimaryColor = 11819;
        public static final int ClassicsHeader_srlTextFailed = 11820;
        /**
         * ClassicsHeader_srlTextFinish, at 11821, is the largest value in this class. The next
         * unused number is 11822.
         */
        public static final int ClassicsHeader_srlTextFinish = 11821;
    }
}
