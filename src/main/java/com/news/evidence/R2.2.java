package com.news.evidence;

/**
 * Holds only constants and is final, so it is never subclassed. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. Java copies such values into each
 * class that uses them when that class is compiled. After changing a number here, every user must
 * be recompiled, or it keeps the old number. The same rule lets these fields serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Values in this class run from 13474 to 13824 with no gaps and no repeats, one number per name.
   * A repeat would break any switch that uses two of the names as case labels, because duplicate
   * case labels do not compile. Groups follow each other in alphabetical order of their prefix.
   */
  public static final class styleable {

    /**
     * The AppCompatTheme names here take 13474 through 13529, which is 56 values. Within each
     * group, numbers follow the alphabetical order of the full name, not the order of the lines.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 13474;
    public static final int AppCompatTheme_imageButtonStyle = 13475;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13476;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13477;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13478;
    public static final int AppCompatTheme_listDividerAlertDialog = 13479;
    public static final int AppCompatTheme_listMenuViewStyle = 13480;
    public static final int AppCompatTheme_listPopupWindowStyle = 13481;
    public static final int AppCompatTheme_listPreferredItemHeight = 13482;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13483;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13484;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13485;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13486;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13487;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13488;
    public static final int AppCompatTheme_panelBackground = 13489;
    public static final int AppCompatTheme_panelMenuListTheme = 13490;
    public static final int AppCompatTheme_panelMenuListWidth = 13491;
    public static final int AppCompatTheme_popupMenuStyle = 13492;
    public static final int AppCompatTheme_popupWindowStyle = 13493;
    public static final int AppCompatTheme_radioButtonStyle = 13494;
    public static final int AppCompatTheme_ratingBarStyle = 13495;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13496;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13497;
    public static final int AppCompatTheme_searchViewStyle = 13498;
    public static final int AppCompatTheme_seekBarStyle = 13499;
    public static final int AppCompatTheme_selectableItemBackground = 13500;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13501;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13502;
    public static final int AppCompatTheme_spinnerStyle = 13503;
    public static final int AppCompatTheme_switchStyle = 13504;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13505;
    public static final int AppCompatTheme_textAppearanceListItem = 13506;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13507;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13508;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13509;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13510;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13511;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13512;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13513;
    public static final int AppCompatTheme_textColorSearchUrl = 13514;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13515;
    public static final int AppCompatTheme_toolbarStyle = 13516;
    public static final int AppCompatTheme_tooltipForegroundColor = 13517;
    public static final int AppCompatTheme_tooltipFrameBackground = 13518;
    public static final int AppCompatTheme_viewInflaterClass = 13519;
    public static final int AppCompatTheme_windowActionBar = 13520;
    public static final int AppCompatTheme_windowActionBarOverlay = 13521;
    public static final int AppCompatTheme_windowActionModeOverlay = 13522;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13523;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13524;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13525;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13526;
    public static final int AppCompatTheme_windowMinWidthMajor = 13527;
    public static final int AppCompatTheme_windowMinWidthMinor = 13528;
    public static final int AppCompatTheme_windowNoTitle = 13529;
    /**
     * AtEditText takes 13530 and 13531, right after AppCompatTheme ends at 13529. "Ap" sorts
     * before "At", which fits the alphabetical order of the groups.
     */
    public static final int AtEditText_react_keys = 13530;
    public static final int AtEditText_sp_mode = 13531;
    /**
     * The lines are not in numeric order. Badge_backgroundColor further down holds the lowest
     * Badge value, 13532, and horizontalOffset is 13538. The group covers 13532 through 13543,
     * which is 12 names. When adding or moving a line, go by the number, not the position.
     */
    public static final int Badge_horizontalOffset = 13538;
    public static final int Badge_horizontalOffsetWithText = 13539;
    public static final int Badge_backgroundColor = 13532;
    public static final int Badge_badgeTextColor = 13535;
    public static final int Badge_badgeWidePadding = 13536;
    public static final int Badge_badgeWithTextRadius = 13537;
    public static final int Badge_badgeGravity = 13533;
    public static final int Badge_badgeRadius = 13534;
    public static final int Badge_maxCharacterCount = 13540;
    public static final int Badge_number = 13541;
    public static final int Badge_verticalOffset = 13542;
    public static final int Badge_verticalOffsetWithText = 13543;
    /**
     * Banner covers 13544 through 13558, which is 15 names. banner_default_image is 13544 because
     * it sorts first, even though it is declared third.
     */
    public static final int Banner_banner_layout = 13545;
    public static final int Banner_indicator_width = 13552;
    public static final int Banner_banner_default_image = 13544;
    public static final int Banner_delay_time = 13546;
    public static final int Banner_image_scale_type = 13547;
    public static final int Banner_indicator_drawable_selected = 13548;
    public static final int Banner_indicator_drawable_unselected = 13549;
    public static final int Banner_indicator_height = 13550;
    public static final int Banner_indicator_margin = 13551;
    public static final int Banner_is_auto_play = 13553;
    public static final int Banner_scroll_time = 13554;
    public static final int Banner_title_background = 13555;
    public static final int Banner_title_height = 13556;
    public static final int Banner_title_textcolor = 13557;
    public static final int Banner_title_textsize = 13558;
    /**
     * BaseExpandableTextView covers 13559 through 13572, which is 14 names. The sort is by the
     * full name, so etv_EllipsisHint is 13559 and etv_ToShrinkHintShow is 13572.
     */
    public static final int BaseExpandableTextView_etv_ToShrinkHint = 13569;
    public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 13572;
    public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 13564;
    public static final int BaseExpandableTextView_etv_GapToExpandHint = 13561;
    public static final int BaseExpandableTextView_etv_GapToShrinkHint = 13562;
    public static final int BaseExpandableTextView_etv_ToExpandHint = 13565;
    public static final int BaseExpandableTextView_etv_ToExpandHintShow = 13568;
    public static final int BaseExpandableTextView_etv_ToExpandHintColor = 13566;
    public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 13567;
    public static final int BaseExpandableTextView_etv_InitState = 13563;
    public static final int BaseExpandableTextView_etv_EnableToggle = 13560;
    public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 13570;
    public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 13571;
    public static final int BaseExpandableTextView_etv_EllipsisHint = 13559;
    /**
     * BaseProgressIndicator covers 13573 through 13581, which is 9 names. Names with the android_
     * prefix sort before the others, so android_indeterminate takes the first value.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13573;
    public static final int BaseProgressIndicator_minHideDelay = 13576;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13577;
    public static final int BaseProgressIndicator_indicatorColor = 13575;
    public static final int BaseProgressIndicator_trackColor = 13579;
    public static final int BaseProgressIndicator_trackCornerRadius = 13580;
    public static final int BaseProgressIndicator_trackThickness = 13581;
    public static final int BaseProgressIndicator_showDelay = 13578;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13574;
    /**
     * BaseVideoView covers 13582 through 13585: enableAudioFocus, looping, playerBackgroundColor,
     * screenScaleType.
     */
    public static final int BaseVideoView_playerBackgroundColor = 13584;
    public static final int BaseVideoView_enableAudioFocus = 13582;
    public static final int BaseVideoView_screenScaleType = 13585;
    public static final int BaseVideoView_looping = 13583;
    /**
     * BlurView has one name, so it takes the single value 13586 between BaseVideoView and
     * BottomAppBar.
     */
    public static final int BlurView_blurOverlayColor = 13586;
    /**
     * BottomAppBar covers 13587 through 13598, which is 12 names. fabCradleVerticalOffset is
     * declared first but is 13593.
     */
    public static final int BottomAppBar_fabCradleVerticalOffset = 13593;
    public static final int BottomAppBar_backgroundTint = 13587;
    public static final int BottomAppBar_elevation = 13588;
    public static final int BottomAppBar_fabAlignmentMode = 13589;
    public static final int BottomAppBar_fabAnimationMode = 13590;
    public static final int BottomAppBar_fabCradleMargin = 13591;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13592;
    public static final int BottomAppBar_hideOnScroll = 13594;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13596;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13597;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13598;
    public static final int BottomAppBar_navigationIconTint = 13595;
    /**
     * BottomNavigationView covers 13599 through 13611, which is 13 names. android_minHeight is the
     * lowest value because of its prefix.
     */
    public static final int BottomNavigationView_itemBackground = 13602;
    public static final int BottomNavigationView_android_minHeight = 13599;
    public static final int BottomNavigationView_labelVisibilityMode = 13610;
    public static final int BottomNavigationView_backgroundTint = 13600;
    public static final int BottomNavigationView_elevation = 13601;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13603;
    public static final int BottomNavigationView_itemIconSize = 13604;
    public static final int BottomNavigationView_itemIconTint = 13605;
    public static final int BottomNavigationView_itemRippleColor = 13606;
    public static final int BottomNavigationView_itemTextColor = 13609;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13607;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13608;
    public static final int BottomNavigationView_menu = 13611;
    /**
     * BottomSheetBehavior_Layout covers 13612 through 13630, which is 19 names. android_elevation
     * is 13612, then android_maxHeight and android_maxWidth, then the rest in alphabetical order.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13627;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13613;
    public static final int BottomSheetBehavior_Layout_android_elevation = 13612;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13615;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13616;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13617;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13618;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13619;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13620;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13614;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13623;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13624;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13625;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13621;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13628;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13626;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13630;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13629;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13622;
    /**
     * ButtonBarLayout has a single name at 13631, which closes the B groups.
     */
    public static final int ButtonBarLayout_allowStacking = 13631;
    /**
     * CalendarLayout covers 13632 through 13635: calendar_content_view_id, calendar_show_mode,
     * default_status, gesture_mode.
     */
    public static final int CalendarLayout_gesture_mode = 13635;
    public static final int CalendarLayout_default_status = 13634;
    public static final int CalendarLayout_calendar_content_view_id = 13632;
    public static final int CalendarLayout_calendar_show_mode = 13633;
    /**
     * CalendarView covers 13636 through 13694, which is 59 names and the largest group here.
     * Declaration order is mixed throughout, for example select_mode is 13664 and month_view is
     * 13654.
     */
    public static final int CalendarView_select_mode = 13664;
    public static final int CalendarView_week_view = 13676;
    public static final int CalendarView_calendar_height = 13636;
    public static final int CalendarView_calendar_match_parent = 13637;
    public static final int CalendarView_min_year_day = 13652;
    public static final int CalendarView_calendar_padding = 13638;
    public static final int CalendarView_current_day_lunar_text_color = 13639;
    public static final int CalendarView_current_day_text_color = 13640;
    public static final int CalendarView_current_month_lunar_text_color = 13641;
    public static final int CalendarView_current_month_text_color = 13642;
    public static final int CalendarView_day_text_size = 13643;
    public static final int CalendarView_lunar_text_size = 13644;
    public static final int CalendarView_max_year = 13647;
    public static final int CalendarView_max_year_day = 13648;
    public static final int CalendarView_max_year_month = 13649;
    public static final int CalendarView_min_select_range = 13650;
    public static final int CalendarView_min_year = 13651;
    public static final int CalendarView_scheme_theme_color = 13663;
    public static final int CalendarView_max_multi_select_size = 13645;
    public static final int CalendarView_max_select_range = 13646;
    public static final int CalendarView_min_year_month = 13653;
    public static final int CalendarView_scheme_lunar_text_color = 13659;
    public static final int CalendarView_other_month_lunar_text_color = 13657;
    public static final int CalendarView_scheme_month_text_color = 13660;
    public static final int CalendarView_scheme_text_color = 13662;
    public static final int CalendarView_month_view_scrollable = 13655;
    public static final int CalendarView_month_view_show_mode = 13656;
    public static final int CalendarView_other_month_text_color = 13658;
    public static final int CalendarView_scheme_text = 13661;
    public static final int CalendarView_selected_lunar_text_color = 13665;
    public static final int CalendarView_selected_text_color = 13666;
    public static final int CalendarView_selected_theme_color = 13667;
    public static final int CalendarView_week_background = 13668;
    public static final int CalendarView_week_bar_height = 13669;
    public static final int CalendarView_week_bar_view = 13670;
    public static final int CalendarView_week_line_background = 13671;
    public static final int CalendarView_week_line_margin = 13672;
    public static final int CalendarView_week_start_with = 13673;
    public static final int CalendarView_week_text_color = 13674;
    public static final int CalendarView_week_text_size = 13675;
    public static final int CalendarView_week_view_scrollable = 13677;
    public static final int CalendarView_year_view = 13678;
    public static final int CalendarView_year_view_background = 13679;
    public static final int CalendarView_year_view_current_day_text_color = 13680;
    public static final int CalendarView_year_view_day_text_color = 13681;
    public static final int CalendarView_year_view_day_text_size = 13682;
    public static final int CalendarView_year_view_month_height = 13683;
    public static final int CalendarView_year_view_month_margin_bottom = 13684;
    public static final int CalendarView_year_view_month_margin_top = 13685;
    public static final int CalendarView_year_view_month_text_color = 13686;
    public static final int CalendarView_year_view_month_text_size = 13687;
    public static final int CalendarView_year_view_padding = 13688;
    public static final int CalendarView_year_view_scheme_color = 13689;
    public static final int CalendarView_year_view_scrollable = 13690;
    public static final int CalendarView_year_view_select_text_color = 13691;
    public static final int CalendarView_year_view_week_height = 13692;
    public static final int CalendarView_year_view_week_text_color = 13693;
    public static final int CalendarView_year_view_week_text_size = 13694;
    public static final int CalendarView_month_view = 13654;
    /**
     * Capability takes 13695 and 13696. "Cap" sorts after "Cal", so it follows both Calendar
     * groups.
     */
    public static final int Capability_queryPatterns = 13695;
    public static final int Capability_shortcutMatchRequired = 13696;
    /**
     * CardView covers 13697 through 13709, which is 13 names. android_minHeight is 13697 and
     * android_minWidth is 13698, even though minWidth is declared first.
     */
    public static final int CardView_android_minWidth = 13698;
    public static final int CardView_cardBackgroundColor = 13699;
    public static final int CardView_cardCornerRadius = 13700;
    public static final int CardView_cardElevation = 13701;
    public static final int CardView_cardMaxElevation = 13702;
    public static final int CardView_cardPreventCornerOverlap = 13703;
    public static final int CardView_android_minHeight = 13697;
    public static final int CardView_cardUseCompatPadding = 13704;
    public static final int CardView_contentPaddingLeft = 13707;
    public static final int CardView_contentPaddingBottom = 13706;
    public static final int CardView_contentPaddingRight = 13708;
    public static final int CardView_contentPaddingTop = 13709;
    public static final int CardView_contentPadding = 13705;
    /**
     * CheckedTextView covers 13710 through 13713, which is 4 names.
     */
    public static final int CheckedTextView_android_checkMark = 13710;
    public static final int CheckedTextView_checkMarkCompat = 13711;
    public static final int CheckedTextView_checkMarkTint = 13712;
    public static final int CheckedTextView_checkMarkTintMode = 13713;
    /**
     * Chip covers 13714 through 13755, which is 42 names in scattered order. The seven android_
     * names take 13714 through 13720, and checkedIcon starts the rest at 13721.
     */
    public static final int Chip_closeIconEndPadding = 13741;
    public static final int Chip_android_textColor = 13719;
    public static final int Chip_closeIconSize = 13742;
    public static final int Chip_closeIconStartPadding = 13743;
    public static final int Chip_checkedIconEnabled = 13722;
    public static final int Chip_checkedIconVisible = 13724;
    public static final int Chip_chipBackgroundColor = 13725;
    public static final int Chip_chipCornerRadius = 13726;
    public static final int Chip_chipEndPadding = 13727;
    public static final int Chip_chipIconVisible = 13732;
    public static final int Chip_chipIconTint = 13731;
    public static final int Chip_chipIconEnabled = 13729;
    public static final int Chip_android_text = 13717;
    public static final int Chip_closeIconTint = 13744;
    public static final int Chip_chipStrokeColor = 13736;
    public static final int Chip_android_checkable = 13714;
    public static final int Chip_closeIconVisible = 13745;
    public static final int Chip_chipStartPadding = 13735;
    public static final int Chip_showMotionSpec = 13753;
    public static final int Chip_android_ellipsize = 13715;
    public static final int Chip_chipIconSize = 13730;
    public static final int Chip_textStartPadding = 13755;
    public static final int Chip_chipStrokeWidth = 13737;
    public static final int Chip_android_textSize = 13720;
    public static final int Chip_closeIcon = 13739;
    public static final int Chip_android_textAppearance = 13718;
    public static final int Chip_ensureMinTouchTargetSize = 13746;
    public static final int Chip_chipMinHeight = 13733;
    public static final int Chip_shapeAppearance = 13751;
    public static final int Chip_checkedIcon = 13721;
    public static final int Chip_shapeAppearanceOverlay = 13752;
    public static final int Chip_closeIconEnabled = 13740;
    public static final int Chip_chipMinTouchTargetSize = 13734;
    public static final int Chip_android_maxWidth = 13716;
    public static final int Chip_chipIcon = 13728;
    public static final int Chip_rippleColor = 13750;
    public static final int Chip_textEndPadding = 13754;
    public static final int Chip_hideMotionSpec = 13747;
    public static final int Chip_iconStartPadding = 13749;
    public static final int Chip_checkedIconTint = 13723;
    public static final int Chip_iconEndPadding = 13748;
    public static final int Chip_chipSurfaceColor = 13738;
    /**
     * ChipGroup covers 13756 through 13762, which is 7 names. It directly follows Chip because
     * "Chip" sorts before "ChipGroup".
     */
    public static final int ChipGroup_singleLine = 13761;
    public static final int ChipGroup_checkedChip = 13756;
    public static final int ChipGroup_selectionRequired = 13760;
    public static final int ChipGroup_chipSpacing = 13757;
    public static final int ChipGroup_chipSpacingHorizontal = 13758;
    public static final int ChipGroup_chipSpacingVertical = 13759;
    public static final int ChipGroup_singleSelection = 13762;
    /**
     * CircleImageView covers 13763 through 13768, which is 6 names. The border_ and civ_border_
     * names are separate entries with separate values, 13763 and 13765 for the colors.
     */
    public static final int CircleImageView_civ_circle_background_color = 13768;
    public static final int CircleImageView_border_color = 13763;
    public static final int CircleImageView_civ_border_color = 13765;
    public static final int CircleImageView_border_width = 13764;
    public static final int CircleImageView_civ_border_overlay = 13766;
    public static final int CircleImageView_civ_border_width = 13767;
    /**
     * CircleProgressButton covers 13769 through 13788, which is 20 names. cpb_current_progress is
     * 13769 and cpb_released_ring_width is 13788.
     */
    public static final int CircleProgressButton_cpb_max_progress = 13776;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 13778;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 13771;
    public static final int CircleProgressButton_cpb_released_circle_color = 13784;
    public static final int CircleProgressButton_cpb_released_inner_padding = 13785;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 13773;
    public static final int CircleProgressButton_cpb_progress_duration = 13783;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 13781;
    public static final int CircleProgressButton_cpb_idle_ring_width = 13774;
    public static final int CircleProgressButton_cpb_released_ring_visible = 13787;
    public static final int CircleProgressButton_cpb_idle_ring_color = 13772;
    public static final int CircleProgressButton_cpb_released_ring_width = 13788;
    public static final int CircleProgressButton_cpb_is_timer_mode = 13775;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 13779;
    public static final int CircleProgressButton_cpb_released_ring_color = 13786;
    public static final int CircleProgressButton_cpb_current_progress = 13769;
    public static final int CircleProgressButton_cpb_idle_circle_color = 13770;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 13780;
    public static final int CircleProgressButton_cpb_min_progress = 13777;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 13782;
    /**
     * CircleStatisticalView covers 13789 through 13799, which is 11 names. animationDuration is
     * the lowest and markTextSize is the highest.
     */
    public static final int CircleStatisticalView_markTextSize = 13799;
    public static final int CircleStatisticalView_circleBackgroundColor = 13790;
    public static final int CircleStatisticalView_animationDuration = 13789;
    public static final int CircleStatisticalView_lineGapX = 13794;
    public static final int CircleStatisticalView_lineNearTextMargin = 13796;
    public static final int CircleStatisticalView_lineStrokeWidth = 13797;
    public static final int CircleStatisticalView_lineGapY = 13795;
    public static final int CircleStatisticalView_dotRadius = 13792;
    public static final int CircleStatisticalView_markTextColor = 13798;
    public static final int CircleStatisticalView_dotMargin = 13791;
    public static final int CircleStatisticalView_isAnimation = 13793;
    /**
     * CircularProgressIndicator covers 13800 through 13802. indicatorInset at 13801 sits between
     * the other two, even though it is declared last.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13800;
    public static final int CircularProgressIndicator_indicatorSize = 13802;
    public static final int CircularProgressIndicator_indicatorInset = 13801;
    /**
     * CircularProgressView covers 13803 through 13809, which is 7 names. backColor is 13803 and
     * progress is 13809.
     */
    public static final int CircularProgressView_progFirstColor = 13806;
    public static final int CircularProgressView_backColor = 13803;
    public static final int CircularProgressView_backWidth = 13804;
    public static final int CircularProgressView_progStartColor = 13807;
    public static final int CircularProgressView_progColor = 13805;
    public static final int CircularProgressView_progWidth = 13808;
    public static final int CircularProgressView_progress = 13809;
    /**
     * ClassicsFooter covers 13810 through 13824, which is 15 names, and ends the class.
     * srlAccentColor is the lowest and srlTextPulling the highest.
     */
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13811;
    public static final int ClassicsFooter_srlFinishDuration = 13818;
    public static final int ClassicsFooter_srlAccentColor = 13810;
    public static final int ClassicsFooter_srlTextFinish = 13821;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13813;
    public static final int ClassicsFooter_srlDrawableSize = 13817;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13814;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13816;
    public static final int ClassicsFooter_srlDrawableArrow = 13812;
    public static final int ClassicsFooter_srlDrawableProgress = 13815;
    public static final int ClassicsFooter_srlTextPulling = 13824;
    public static final int ClassicsFooter_srlPrimaryColor = 13819;
    public static final int ClassicsFooter_srlTextFailed = 13820;
    public static final int ClassicsFooter_srlTextLoading = 13822;
    public static final int ClassicsFooter_srlTextNothing = 13823;
  }
}
