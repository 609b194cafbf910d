package com.news.resources;

/**
 * Holds only int constants in one nested class and declares no constructor, so a default
 * constructor exists but an instance would carry no state. Being final, it cannot be subclassed to
 * shadow or add constants under the same qualified names.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the value into any class that reads it, so changing a number
     * here does not reach callers until they are recompiled. Constant expressions like these are
     * also what switch case labels and annotation arguments require, so turning any field
     * non-final or computed would break such uses.
     */
    public static final class styleable {

        /**
         * The values run from 12417 to 12767 with no gaps and no repeats among the names shown,
         * one number per name. Adding, removing or renumbering an entry must keep the values
         * unique, or two names would compare equal in a switch or a lookup keyed by the number.
         */
        public static final int AppCompatTheme_editTextStyle = 12417;

        public static final int AppCompatTheme_homeAsUpIndicator = 12418;

        public static final int AppCompatTheme_imageButtonStyle = 12419;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12420;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12421;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12422;

        public static final int AppCompatTheme_listDividerAlertDialog = 12423;

        public static final int AppCompatTheme_listMenuViewStyle = 12424;

        public static final int AppCompatTheme_listPopupWindowStyle = 12425;

        public static final int AppCompatTheme_listPreferredItemHeight = 12426;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12427;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12428;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12429;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12430;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12431;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12432;

        public static final int AppCompatTheme_panelBackground = 12433;

        public static final int AppCompatTheme_panelMenuListTheme = 12434;

        public static final int AppCompatTheme_panelMenuListWidth = 12435;

        public static final int AppCompatTheme_popupMenuStyle = 12436;

        public static final int AppCompatTheme_popupWindowStyle = 12437;

        public static final int AppCompatTheme_radioButtonStyle = 12438;

        public static final int AppCompatTheme_ratingBarStyle = 12439;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 12440;

        public static final int AppCompatTheme_ratingBarStyleSmall = 12441;

        public static final int AppCompatTheme_searchViewStyle = 12442;

        public static final int AppCompatTheme_seekBarStyle = 12443;

        public static final int AppCompatTheme_selectableItemBackground = 12444;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12445;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12446;

        public static final int AppCompatTheme_spinnerStyle = 12447;

        public static final int AppCompatTheme_switchStyle = 12448;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12449;

        public static final int AppCompatTheme_textAppearanceListItem = 12450;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12451;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 12452;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12453;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12454;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12455;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12456;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 12457;

        public static final int AppCompatTheme_textColorSearchUrl = 12458;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12459;

        public static final int AppCompatTheme_toolbarStyle = 12460;

        public static final int AppCompatTheme_tooltipForegroundColor = 12461;

        public static final int AppCompatTheme_tooltipFrameBackground = 12462;

        public static final int AppCompatTheme_viewInflaterClass = 12463;

        public static final int AppCompatTheme_windowActionBar = 12464;

        public static final int AppCompatTheme_windowActionBarOverlay = 12465;

        public static final int AppCompatTheme_windowActionModeOverlay = 12466;

        public static final int AppCompatTheme_windowFixedHeightMajor = 12467;

        public static final int AppCompatTheme_windowFixedHeightMinor = 12468;

        public static final int AppCompatTheme_windowFixedWidthMajor = 12469;

        public static final int AppCompatTheme_windowFixedWidthMinor = 12470;

        public static final int AppCompatTheme_windowMinWidthMajor = 12471;

        public static final int AppCompatTheme_windowMinWidthMinor = 12472;

        public static final int AppCompatTheme_windowNoTitle = 12473;

        /**
         * Names are grouped by the prefix before the first underscore. The same suffix can appear
         * under several prefixes with different values, such as backgroundTint under BottomAppBar
         * and BottomNavigationView, so code must pick the constant with the right prefix rather
         * than match on the suffix.
         */
        public static final int AtEditText_react_keys = 12474;

        public static final int AtEditText_sp_mode = 12475;

        public static final int Badge_backgroundColor = 12476;

        public static final int Badge_badgeGravity = 12477;

        public static final int Badge_badgeRadius = 12478;

        public static final int Badge_badgeTextColor = 12479;

        public static final int Badge_badgeWidePadding = 12480;

        public static final int Badge_badgeWithTextRadius = 12481;

        public static final int Badge_horizontalOffset = 12482;

        public static final int Badge_horizontalOffsetWithText = 12483;

        public static final int Badge_maxCharacterCount = 12484;

        public static final int Badge_number = 12485;

        public static final int Badge_verticalOffset = 12486;

        public static final int Badge_verticalOffsetWithText = 12487;

        public static final int Banner_banner_default_image = 12488;

        public static final int Banner_banner_layout = 12489;

        public static final int Banner_delay_time = 12490;

        public static final int Banner_image_scale_type = 12491;

        public static final int Banner_indicator_drawable_selected = 12492;

        public static final int Banner_indicator_drawable_unselected = 12493;

        public static final int Banner_indicator_height = 12494;

        public static final int Banner_indicator_margin = 12495;

        public static final int Banner_indicator_width = 12496;

        public static final int Banner_is_auto_play = 12497;

        public static final int Banner_scroll_time = 12498;

        public static final int Banner_title_background = 12499;

        public static final int Banner_title_height = 12500;

        public static final int Banner_title_textcolor = 12501;

        public static final int Banner_title_textsize = 12502;

        public static final int BaseExpandableTextView_etv_EllipsisHint = 12503;

        public static final int BaseExpandableTextView_etv_EnableToggle = 12504;

        public static final int BaseExpandableTextView_etv_GapToExpandHint = 12505;

        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 12506;

        public static final int BaseExpandableTextView_etv_InitState = 12507;

        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 12508;

        public static final int BaseExpandableTextView_etv_ToExpandHint = 12509;

        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 12510;

        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 12511;

        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 12512;

        public static final int BaseExpandableTextView_etv_ToShrinkHint = 12513;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 12514;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 12515;

        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 12516;

        public static final int BaseProgressIndicator_android_indeterminate = 12517;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 12518;

        public static final int BaseProgressIndicator_indicatorColor = 12519;

        public static final int BaseProgressIndicator_minHideDelay = 12520;

        public static final int BaseProgressIndicator_showAnimationBehavior = 12521;

        public static final int BaseProgressIndicator_showDelay = 12522;

        public static final int BaseProgressIndicator_trackColor = 12523;

        public static final int BaseProgressIndicator_trackCornerRadius = 12524;

        public static final int BaseProgressIndicator_trackThickness = 12525;

        public static final int BlurView_blurOverlayColor = 12526;

        public static final int BottomAppBar_backgroundTint = 12527;

        public static final int BottomAppBar_elevation = 12528;

        public static final int BottomAppBar_fabAlignmentMode = 12529;

        public static final int BottomAppBar_fabAnimationMode = 12530;

        public static final int BottomAppBar_fabCradleMargin = 12531;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12532;

        public static final int BottomAppBar_fabCradleVerticalOffset = 12533;

        public static final int BottomAppBar_hideOnScroll = 12534;

        public static final int BottomAppBar_navigationIconTint = 12535;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12536;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12537;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12538;

        /**
         * The prefix group for BottomNavigationView starts here at 12539 and ends at 12551. Each
         * group occupies one unbroken block of numbers, so the lowest and highest values in a
         * group bound every member of it.
         */
        public static final int BottomNavigationView_android_minHeight = 12539;

        public static final int BottomNavigationView_backgroundTint = 12540;

        public static final int BottomNavigationView_elevation = 12541;

        public static final int BottomNavigationView_itemBackground = 12542;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12543;

        public static final int BottomNavigationView_itemIconSize = 12544;

        public static final int BottomNavigationView_itemIconTint = 12545;

        public static final int BottomNavigationView_itemRippleColor = 12546;

        public static final int BottomNavigationView_itemTextAppearanceActive = 12547;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 12548;

        public static final int BottomNavigationView_itemTextColor = 12549;

        public static final int BottomNavigationView_labelVisibilityMode = 12550;

        public static final int BottomNavigationView_menu = 12551;

        public static final int BottomSheetBehavior_Layout_android_elevation = 12552;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12553;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12554;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 12555;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12556;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12557;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12558;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12559;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12560;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12561;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12562;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12563;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12564;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12565;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12566;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12567;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12568;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12569;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12570;

        public static final int ButtonBarLayout_allowStacking = 12571;

        public static final int CalendarLayout_calendar_content_view_id = 12572;

        public static final int CalendarLayout_calendar_show_mode = 12573;

        public static final int CalendarLayout_default_status = 12574;

        public static final int CalendarLayout_gesture_mode = 12575;

        public static final int CalendarView_calendar_height = 12576;

        public static final int CalendarView_calendar_match_parent = 12577;

        public static final int CalendarView_calendar_padding = 12578;

        public static final int CalendarView_current_day_lunar_text_color = 12579;

        public static final int CalendarView_current_day_text_color = 12580;

        public static final int CalendarView_current_month_lunar_text_color = 12581;

        public static final int CalendarView_current_month_text_color = 12582;

        public static final int CalendarView_day_text_size = 12583;

        public static final int CalendarView_lunar_text_size = 12584;

        public static final int CalendarView_max_multi_select_size = 12585;

        public static final int CalendarView_max_select_range = 12586;

        public static final int CalendarView_max_year = 12587;

        public static final int CalendarView_max_year_day = 12588;

        public static final int CalendarView_max_year_month = 12589;

        public static final int CalendarView_min_select_range = 12590;

        public static final int CalendarView_min_year = 12591;

        public static final int CalendarView_min_year_day = 12592;

        public static final int CalendarView_min_year_month = 12593;

        public static final int CalendarView_month_view = 12594;

        public static final int CalendarView_month_view_scrollable = 12595;

        public static final int CalendarView_month_view_show_mode = 12596;

        public static final int CalendarView_other_month_lunar_text_color = 12597;

        public static final int CalendarView_other_month_text_color = 12598;

        public static final int CalendarView_scheme_lunar_text_color = 12599;

        public static final int CalendarView_scheme_month_text_color = 12600;

        public static final int CalendarView_scheme_text = 12601;

        public static final int CalendarView_scheme_text_color = 12602;

        public static final int CalendarView_scheme_theme_color = 12603;

        public static final int CalendarView_select_mode = 12604;

        public static final int CalendarView_selected_lunar_text_color = 12605;

        public static final int CalendarView_selected_text_color = 12606;

        public static final int CalendarView_selected_theme_color = 12607;

        public static final int CalendarView_week_background = 12608;

        public static final int CalendarView_week_bar_height = 12609;

        public static final int CalendarView_week_bar_view = 12610;

        public static final int CalendarView_week_line_background = 12611;

        public static final int CalendarView_week_line_margin = 12612;

        public static final int CalendarView_week_start_with = 12613;

        public static final int CalendarView_week_text_color = 12614;

        public static final int CalendarView_week_text_size = 12615;

        public static final int CalendarView_week_view = 12616;

        public static final int CalendarView_week_view_scrollable = 12617;

        public static final int CalendarView_year_view = 12618;

        public static final int CalendarView_year_view_background = 12619;

        public static final int CalendarView_year_view_current_day_text_color = 12620;

        public static final int CalendarView_year_view_day_text_color = 12621;

        public static final int CalendarView_year_view_day_text_size = 12622;

        public static final int CalendarView_year_view_month_height = 12623;

        public static final int CalendarView_year_view_month_margin_bottom = 12624;

        public static final int CalendarView_year_view_month_margin_top = 12625;

        public static final int CalendarView_year_view_month_text_color = 12626;

        public static final int CalendarView_year_view_month_text_size = 12627;

        public static final int CalendarView_year_view_padding = 12628;

        public static final int CalendarView_year_view_scheme_color = 12629;

        public static final int CalendarView_year_view_scrollable = 12630;

        public static final int CalendarView_year_view_select_text_color = 12631;

        public static final int CalendarView_year_view_week_height = 12632;

        public static final int CalendarView_year_view_week_text_color = 12633;

        public static final int CalendarView_year_view_week_text_size = 12634;

        public static final int Capability_queryPatterns = 12635;

        public static final int Capability_shortcutMatchRequired = 12636;

        public static final int CardView_android_minHeight = 12637;

        public static final int CardView_android_minWidth = 12638;

        public static final int CardView_cardBackgroundColor = 12639;

        public static final int CardView_cardCornerRadius = 12640;

        public static final int CardView_cardElevation = 12641;

        public static final int CardView_cardMaxElevation = 12642;

        public static final int CardView_cardPreventCornerOverlap = 12643;

        public static final int CardView_cardUseCompatPadding = 12644;

        public static final int CardView_contentPadding = 12645;

        public static final int CardView_contentPaddingBottom = 12646;

        public static final int CardView_contentPaddingLeft = 12647;

        public static final int CardView_contentPaddingRight = 12648;

        public static final int CardView_contentPaddingTop = 12649;

        public static final int CheckedTextView_android_checkMark = 12650;

        public static final int CheckedTextView_checkMarkCompat = 12651;

        public static final int CheckedTextView_checkMarkTint = 12652;

        public static final int CheckedTextView_checkMarkTintMode = 12653;

        /**
         * This group is listed before Chip, but its numbers, 12696 to 12702, come after Chip's
         * block of 12654 to 12695. Text order here follows the names, not the numbers, so the
         * previous line's value plus one is not always the next value. In this spot the previous
         * line ends at 12653 while this one is 12696.
         */
        public static final int ChipGroup_checkedChip = 12696;

        public static final int ChipGroup_chipSpacing = 12697;

        public static final int ChipGroup_chipSpacingHorizontal = 12698;

        public static final int ChipGroup_chipSpacingVertical = 12699;

        public static final int ChipGroup_selectionRequired = 12700;

        public static final int ChipGroup_singleLine = 12701;

        public static final int ChipGroup_singleSelection = 12702;

        /**
         * Chip's block resumes numbering directly after CheckedTextView, which ends at 12653. It
         * runs 42 values, 12654 through 12695, and ChipGroup then takes 12696 onward. Inserting a
         * Chip entry without shifting ChipGroup would reuse 12696.
         */
        public static final int Chip_android_checkable = 12654;

        public static final int Chip_android_ellipsize = 12655;

        public static final int Chip_android_maxWidth = 12656;

        public static final int Chip_android_text = 12657;

        public static final int Chip_android_textAppearance = 12658;

        public static final int Chip_android_textColor = 12659;

        public static final int Chip_android_textSize = 12660;

        public static final int Chip_checkedIcon = 12661;

        public static final int Chip_checkedIconEnabled = 12662;

        public static final int Chip_checkedIconTint = 12663;

        public static final int Chip_checkedIconVisible = 12664;

        public static final int Chip_chipBackgroundColor = 12665;

        public static final int Chip_chipCornerRadius = 12666;

        public static final int Chip_chipEndPadding = 12667;

        public static final int Chip_chipIcon = 12668;

        public static final int Chip_chipIconEnabled = 12669;

        public static final int Chip_chipIconSize = 12670;

        public static final int Chip_chipIconTint = 12671;

        public static final int Chip_chipIconVisible = 12672;

        public static final int Chip_chipMinHeight = 12673;

        public static final int Chip_chipMinTouchTargetSize = 12674;

        public static final int Chip_chipStartPadding = 12675;

        public static final int Chip_chipStrokeColor = 12676;

        public static final int Chip_chipStrokeWidth = 12677;

        public static final int Chip_chipSurfaceColor = 12678;

        public static final int Chip_closeIcon = 12679;

        public static final int Chip_closeIconEnabled = 12680;

        public static final int Chip_closeIconEndPadding = 12681;

        public static final int Chip_closeIconSize = 12682;

        public static final int Chip_closeIconStartPadding = 12683;

        public static final int Chip_closeIconTint = 12684;

        public static final int Chip_closeIconVisible = 12685;

        public static final int Chip_ensureMinTouchTargetSize = 12686;

        public static final int Chip_hideMotionSpec = 12687;

        public static final int Chip_iconEndPadding = 12688;

        public static final int Chip_iconStartPadding = 12689;

        public static final int Chip_rippleColor = 12690;

        public static final int Chip_shapeAppearance = 12691;

        public static final int Chip_shapeAppearanceOverlay = 12692;

        public static final int Chip_showMotionSpec = 12693;

        public static final int Chip_textEndPadding = 12694;

        public static final int Chip_textStartPadding = 12695;

        /**
         * Numbering continues at 12703, one past ChipGroup's last value of 12702, not one past
         * Chip's 12695 on the line above. Any new entry placed between these two groups must take
         * a number outside 12654 to 12702.
         */
        public static final int CircleImageView_border_color = 12703;

        public static final int CircleImageView_border_width = 12704;

        public static final int CircleStatisticalView_animationDuration = 12705;

        public static final int CircleStatisticalView_circleBackgroundColor = 12706;

        public static final int CircleStatisticalView_dotMargin = 12707;

        public static final int CircleStatisticalView_dotRadius = 12708;

        public static final int CircleStatisticalView_isAnimation = 12709;

        public static final int CircleStatisticalView_lineGapX = 12710;

        public static final int CircleStatisticalView_lineGapY = 12711;

        public static final int CircleStatisticalView_lineNearTextMargin = 12712;

        public static final int CircleStatisticalView_lineStrokeWidth = 12713;

        public static final int CircleStatisticalView_markTextColor = 12714;

        public static final int CircleStatisticalView_markTextSize = 12715;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12716;

        public static final int CircularProgressIndicator_indicatorInset = 12717;

        public static final int CircularProgressIndicator_indicatorSize = 12718;

        public static final int CircularProgressView_backColor = 12719;

        public static final int CircularProgressView_backWidth = 12720;

        public static final int CircularProgressView_progColor = 12721;

        public static final int CircularProgressView_progFirstColor = 12722;

        public static final int CircularProgressView_progStartColor = 12723;

        public static final int CircularProgressView_progWidth = 12724;

        public static final int CircularProgressView_progress = 12725;

        /**
         * The Footer group and the Header group below share many suffixes, for example
         * srlAccentColor at 12726 and 12744, but every pair has different numbers. The Header
         * group has entries the Footer group lacks, such as srlEnableLastTime and srlTextUpdate,
         * so the offset between matching names is not constant. Code must not derive one group's
         * value from the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 12726;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12727;

        public static final int ClassicsFooter_srlDrawableArrow = 12728;

        public static final int ClassicsFooter_srlDrawableArrowSize = 12729;

        public static final int ClassicsFooter_srlDrawableMarginRight = 12730;

        public static final int ClassicsFooter_srlDrawableProgress = 12731;

        public static final int ClassicsFooter_srlDrawableProgressSize = 12732;

        public static final int ClassicsFooter_srlDrawableSize = 12733;

        public static final int ClassicsFooter_srlFinishDuration = 12734;

        public static final int ClassicsFooter_srlPrimaryColor = 12735;

        public static final int ClassicsFooter_srlTextFailed = 12736;

        public static final int ClassicsFooter_srlTextFinish = 12737;

        public static final int ClassicsFooter_srlTextLoading = 12738;

        public static final int ClassicsFooter_srlTextNothing = 12739;

        public static final int ClassicsFooter_srlTextPulling = 12740;

        public static final int ClassicsFooter_srlTextRefreshing = 12741;

        public static final int ClassicsFooter_srlTextRelease = 12742;

        public static final int ClassicsFooter_srlTextSizeTitle = 12743;

        /**
         * srlAccentColor to srlDrawableSize sit 18 apart in the two groups, 12726 against 12744.
         * After srlDrawableSize, the extra srlEnableLastTime entry at 12752 shifts the rest of
         * this group, so the matching srlFinishDuration values are 12734 and 12753, 19 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 12744;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12745;

        public static final int ClassicsHeader_srlDrawableArrow = 12746;

        public static final int ClassicsHeader_srlDrawableArrowSize = 12747;

        public static final int ClassicsHeader_srlDrawableMarginRight = 12748;

        public static final int ClassicsHeader_srlDrawableProgress = 12749;

        public static final int ClassicsHeader_srlDrawableProgressSize = 12750;

        public static final int ClassicsHeader_srlDrawableSize = 12751;

        public static final int ClassicsHeader_srlEnableLastTime = 12752;

        public static final int ClassicsHeader_srlFinishDuration = 12753;

        public static final int ClassicsHeader_srlPrimaryColor = 12754;

        public static final int ClassicsHeader_srlTextFailed = 12755;

        public static final int ClassicsHeader_srlTextFinish = 12756;

        public static final int ClassicsHeader_srlTextLoading = 12757;

        public static final int ClassicsHeader_srlTextPulling = 12758;

        public static final int ClassicsHeader_srlTextRefreshing = 12759;

        public static final int ClassicsHeader_srlTextRelease = 12760;

        public static final int ClassicsHeader_srlTextSecondary = 12761;

        public static final int ClassicsHeader_srlTextSizeTime = 12762;

        public static final int ClassicsHeader_srlTextSizeTitle = 12763;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 12764;

        public static final int ClassicsHeader_srlTextUpdate = 12765;

        public static final int ClearEditText_delete_height = 12766;

        /**
         * 12767 is the highest value in the class. A new constant added at the end takes 12768 to
         * keep the run contiguous and unique.
         */
        public static final int ClearEditText_delete_width = 12767;
    }

}
