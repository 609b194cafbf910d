package com.news.parent_child_paradise;

/**
 * Every field below is a static final int set from a literal, so Java treats each as a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * compiled. If a value here is changed, any class compiled earlier keeps the old number until it
 * is recompiled too.
 */
public final class R2 {
  /**
   * The nested class is static, so a value is read as R2.attr.name with no R2 instance. It
   * declares only constants, no methods or mutable state. The 481 values in this file run without
   * gaps from 0x50b to 0x6eb, one per field: 0x6eb - 0x50b = 0x1e0 = 480 steps, plus the first
   * entry.
   */
  public static final class attr {
    /**
     * The first value is 0x50b (1291 decimal), and each later field is exactly one above the field
     * before it. Because no two shown values are equal, any of them can be used together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final int liu_orientation = 0x50b;

    public static final int liu_progress = 0x50c;

    public static final int liu_right_drawable = 0x50d;

    public static final int liu_right_drawable_direction = 0x50e;

    public static final int liu_right_drawable_height = 0x50f;

    public static final int liu_right_drawable_padding = 0x510;

    public static final int liu_right_drawable_width = 0x511;

    public static final int liu_right_text = 0x512;

    public static final int liu_right_text_bold = 0x513;

    public static final int liu_right_text_color = 0x514;

    public static final int liu_right_text_size = 0x515;

    public static final int liu_round_corner = 0x516;

    public static final int liu_round_corner_bottom_left = 0x517;

    public static final int liu_round_corner_bottom_right = 0x518;

    public static final int liu_round_corner_top_left = 0x519;

    public static final int liu_round_corner_top_right = 0x51a;

    public static final int liu_span_count = 0x51b;

    public static final int liu_starting_angle = 0x51c;

    public static final int liu_stroke_color = 0x51d;

    public static final int liu_stroke_width = 0x51e;

    public static final int liu_sub_drawable = 0x51f;

    public static final int liu_sub_drawable_direction = 0x520;

    public static final int liu_sub_drawable_height = 0x521;

    public static final int liu_sub_drawable_padding = 0x522;

    public static final int liu_sub_drawable_width = 0x523;

    public static final int liu_sub_left_margin = 0x524;

    public static final int liu_sub_right_margin = 0x525;

    public static final int liu_sub_text = 0x526;

    public static final int liu_sub_text_bold = 0x527;

    public static final int liu_sub_text_color = 0x528;

    public static final int liu_sub_text_size = 0x529;

    public static final int liu_text = 0x52a;

    public static final int liu_text_color = 0x52b;

    public static final int liu_text_size = 0x52c;

    public static final int liu_title = 0x52d;

    public static final int liu_title_color = 0x52e;

    public static final int liu_title_size = 0x52f;

    public static final int liu_unfinished_color = 0x530;

    public static final int liu_unfinished_stroke_width = 0x531;

    /**
     * The values climb with the names in character-code order, not dictionary order. That is why
     * every liu_ name, ending at 0x531, comes before logo at 0x532. Adding a name in the middle of
     * this order would push later values up by one unless the added value is taken from outside
     * the run.
     */
    public static final int logo = 0x532;

    public static final int logoDescription = 0x533;

    public static final int loopCount = 0x534;

    public static final int lunar_text_size = 0x535;

    public static final int marginHorizontal = 0x536;

    public static final int markTextColor = 0x537;

    public static final int markTextSize = 0x538;

    public static final int materialAlertDialogBodyTextStyle = 0x539;

    public static final int materialAlertDialogButtonSpacerVisibility = 0x53a;

    public static final int materialAlertDialogTheme = 0x53b;

    public static final int materialAlertDialogTitleIconStyle = 0x53c;

    public static final int materialAlertDialogTitlePanelStyle = 0x53d;

    public static final int materialAlertDialogTitleTextStyle = 0x53e;

    public static final int materialButtonOutlinedStyle = 0x53f;

    public static final int materialButtonStyle = 0x540;

    public static final int materialButtonToggleGroupStyle = 0x541;

    public static final int materialCalendarDay = 0x542;

    public static final int materialCalendarDayOfWeekLabel = 0x543;

    public static final int materialCalendarFullscreenTheme = 0x544;

    public static final int materialCalendarHeaderCancelButton = 0x545;

    public static final int materialCalendarHeaderConfirmButton = 0x546;

    public static final int materialCalendarHeaderDivider = 0x547;

    public static final int materialCalendarHeaderLayout = 0x548;

    public static final int materialCalendarHeaderSelection = 0x549;

    public static final int materialCalendarHeaderTitle = 0x54a;

    public static final int materialCalendarHeaderToggleButton = 0x54b;

    public static final int materialCalendarMonth = 0x54c;

    public static final int materialCalendarMonthNavigationButton = 0x54d;

    public static final int materialCalendarStyle = 0x54e;

    public static final int materialCalendarTheme = 0x54f;

    public static final int materialCalendarYearNavigationButton = 0x550;

    public static final int materialCardViewElevatedStyle = 0x551;

    public static final int materialCardViewFilledStyle = 0x552;

    public static final int materialCardViewOutlinedStyle = 0x553;

    public static final int materialCardViewStyle = 0x554;

    public static final int materialCircleRadius = 0x555;

    public static final int materialClockStyle = 0x556;

    public static final int materialDisplayDividerStyle = 0x557;

    public static final int materialDividerHeavyStyle = 0x558;

    public static final int materialDividerStyle = 0x559;

    public static final int materialThemeOverlay = 0x55a;

    public static final int materialTimePickerStyle = 0x55b;

    public static final int materialTimePickerTheme = 0x55c;

    public static final int materialTimePickerTitleStyle = 0x55d;

    public static final int maxAcceleration = 0x55e;

    public static final int maxActionInlineWidth = 0x55f;

    public static final int maxButtonHeight = 0x560;

    public static final int maxCharacterCount = 0x561;

    public static final int maxCollapsedLines = 0x562;

    public static final int maxHeight = 0x563;

    public static final int maxImageSize = 0x564;

    public static final int maxLines = 0x565;

    public static final int maxOffset = 0x566;

    public static final int maxVelocity = 0x567;

    public static final int maxWidth = 0x568;

    /**
     * maxWidth (0x568) comes before max_count (0x569) because the upper-case 'W' has a lower
     * character code than '_'. In this list, upper case sorts before the underscore, and the
     * underscore sorts before lower case.
     */
    public static final int max_count = 0x569;

    public static final int max_multi_select_size = 0x56a;

    public static final int max_scale = 0x56b;

    public static final int max_select = 0x56c;

    public static final int max_select_range = 0x56d;

    public static final int max_year = 0x56e;

    public static final int max_year_day = 0x56f;

    public static final int max_year_month = 0x570;

    public static final int measureWithLargestChild = 0x571;

    public static final int menu = 0x572;

    public static final int menuGravity = 0x573;

    public static final int mhPrimaryColor = 0x574;

    public static final int mhScrollableWhenRefreshing = 0x575;

    public static final int mhShadowColor = 0x576;

    public static final int mhShadowRadius = 0x577;

    public static final int mhShowBezierWave = 0x578;

    public static final int middleBarArrowSize = 0x579;

    public static final int millisInFuture = 0x57a;

    public static final int minHeight = 0x57b;

    public static final int minHideDelay = 0x57c;

    public static final int minOffset = 0x57d;

    public static final int minSeparation = 0x57e;

    public static final int minTouchTargetSize = 0x57f;

    /**
     * The same ordering rule puts minWidth at 0x580 just ahead of min_scale at 0x581.
     */
    public static final int minWidth = 0x580;

    public static final int min_scale = 0x581;

    public static final int min_select_range = 0x582;

    public static final int min_year = 0x583;

    public static final int min_year_day = 0x584;

    public static final int min_year_month = 0x585;

    public static final int mock_diagonalsColor = 0x586;

    public static final int mock_label = 0x587;

    public static final int mock_labelBackgroundColor = 0x588;

    public static final int mock_labelColor = 0x589;

    public static final int mock_showDiagonals = 0x58a;

    public static final int mock_showLabel = 0x58b;

    public static final int mode = 0x58c;

    public static final int month_view = 0x58d;

    public static final int month_view_scrollable = 0x58e;

    public static final int month_view_show_mode = 0x58f;

    public static final int motionDebug = 0x590;

    public static final int motionDurationLong1 = 0x591;

    public static final int motionDurationLong2 = 0x592;

    public static final int motionDurationMedium1 = 0x593;

    public static final int motionDurationMedium2 = 0x594;

    public static final int motionDurationShort1 = 0x595;

    public static final int motionDurationShort2 = 0x596;

    public static final int motionEasingAccelerated = 0x597;

    public static final int motionEasingDecelerated = 0x598;

    public static final int motionEasingEmphasized = 0x599;

    public static final int motionEasingLinear = 0x59a;

    public static final int motionEasingStandard = 0x59b;

    public static final int motionInterpolator = 0x59c;

    public static final int motionPath = 0x59d;

    public static final int motionPathRotate = 0x59e;

    public static final int motionProgress = 0x59f;

    public static final int motionStagger = 0x5a0;

    /**
     * motionTarget (0x5a1) comes before motion_postLayoutCollision (0x5a2) for the same reason:
     * 'T' sorts below '_'.
     */
    public static final int motionTarget = 0x5a1;

    public static final int motion_postLayoutCollision = 0x5a2;

    public static final int motion_triggerOnCollision = 0x5a3;

    public static final int moveWhenScrollAtTop = 0x5a4;

    public static final int mq_animDuration = 0x5a5;

    public static final int mq_animIn = 0x5a6;

    public static final int mq_animOut = 0x5a7;

    public static final int mq_interval = 0x5a8;

    public static final int multiChoiceItemLayout = 0x5a9;

    public static final int navigationContentDescription = 0x5aa;

    public static final int navigationIcon = 0x5ab;

    public static final int navigationIconTint = 0x5ac;

    public static final int navigationMode = 0x5ad;

    public static final int navigationRailStyle = 0x5ae;

    public static final int navigationViewStyle = 0x5af;

    public static final int nestedScrollFlags = 0x5b0;

    public static final int nestedScrollViewStyle = 0x5b1;

    public static final int nestedScrollable = 0x5b2;

    public static final int number = 0x5b3;

    /**
     * numberIndicatorBacgroud is used exactly as spelled. Any code or resource that refers to it
     * must match this exact name, or the lookup fails at compile time.
     */
    public static final int numberIndicatorBacgroud = 0x5b4;

    public static final int numericModifiers = 0x5b5;

    public static final int onCross = 0x5b6;

    public static final int onHide = 0x5b7;

    public static final int onNegativeCross = 0x5b8;

    public static final int onPositiveCross = 0x5b9;

    public static final int onShow = 0x5ba;

    public static final int onTouchUp = 0x5bb;

    public static final int other_month_lunar_text_color = 0x5bc;

    public static final int other_month_text_color = 0x5bd;

    public static final int overlapAnchor = 0x5be;

    public static final int overlay = 0x5bf;

    public static final int paddingBottomNoButtons = 0x5c0;

    public static final int paddingBottomSystemWindowInsets = 0x5c1;

    public static final int paddingEnd = 0x5c2;

    public static final int paddingLeftSystemWindowInsets = 0x5c3;

    public static final int paddingRightSystemWindowInsets = 0x5c4;

    public static final int paddingStart = 0x5c5;

    public static final int paddingTopNoTitle = 0x5c6;

    public static final int paddingTopSystemWindowInsets = 0x5c7;

    public static final int pageChangeDuration = 0x5c8;

    public static final int panEnabled = 0x5c9;

    public static final int panelBackground = 0x5ca;

    public static final int panelMenuListTheme = 0x5cb;

    public static final int panelMenuListWidth = 0x5cc;

    public static final int passwordToggleContentDescription = 0x5cd;

    public static final int passwordToggleDrawable = 0x5ce;

    public static final int passwordToggleEnabled = 0x5cf;

    public static final int passwordToggleTint = 0x5d0;

    public static final int passwordToggleTintMode = 0x5d1;

    public static final int pathMotionArc = 0x5d2;

    public static final int path_percent = 0x5d3;

    public static final int percentHeight = 0x5d4;

    public static final int percentWidth = 0x5d5;

    public static final int percentX = 0x5d6;

    public static final int percentY = 0x5d7;

    public static final int perpendicularPath_percent = 0x5d8;

    public static final int pickerview_dividerColor = 0x5d9;

    public static final int pickerview_gravity = 0x5da;

    public static final int pickerview_lineSpacingMultiplier = 0x5db;

    public static final int pickerview_textColorCenter = 0x5dc;

    public static final int pickerview_textColorOut = 0x5dd;

    public static final int pickerview_textSize = 0x5de;

    public static final int picture_ac_preview_bottom_bg = 0x5df;

    public static final int picture_ac_preview_complete_textColor = 0x5e0;

    public static final int picture_ac_preview_title_bg = 0x5e1;

    public static final int picture_ac_preview_title_textColor = 0x5e2;

    public static final int picture_arrow_down_icon = 0x5e3;

    public static final int picture_arrow_up_icon = 0x5e4;

    public static final int picture_bottom_bg = 0x5e5;

    public static final int picture_checked_style = 0x5e6;

    public static final int picture_complete_textColor = 0x5e7;

    public static final int picture_container_backgroundColor = 0x5e8;

    public static final int picture_crop_status_color = 0x5e9;

    public static final int picture_crop_title_color = 0x5ea;

    public static final int picture_crop_toolbar_bg = 0x5eb;

    public static final int picture_folder_checked_dot = 0x5ec;

    public static final int picture_folder_textColor = 0x5ed;

    public static final int picture_folder_textSize = 0x5ee;

    public static final int picture_leftBack_icon = 0x5ef;

    public static final int picture_num_style = 0x5f0;

    public static final int picture_original_check_style = 0x5f1;

    public static final int picture_original_text_color = 0x5f2;

    public static final int picture_preview_leftBack_icon = 0x5f3;

    public static final int picture_preview_textColor = 0x5f4;

    public static final int picture_right_textColor = 0x5f5;

    public static final int picture_statusFontColor = 0x5f6;

    public static final int picture_status_color = 0x5f7;

    public static final int picture_style_checkNumMode = 0x5f8;

    public static final int picture_style_numComplete = 0x5f9;

    public static final int picture_titleBar_height = 0x5fa;

    public static final int picture_titleRightArrow_LeftPadding = 0x5fb;

    public static final int picture_title_textColor = 0x5fc;

    public static final int pivotAnchor = 0x5fd;

    public static final int placeholderDrawable = 0x5fe;

    public static final int placeholderText = 0x5ff;

    public static final int placeholderTextAppearance = 0x600;

    public static final int placeholderTextColor = 0x601;

    public static final int placeholder_emptyVisibility = 0x602;

    public static final int pointContainerLeftRightPadding = 0x603;

    public static final int pointContainerPosition = 0x604;

    public static final int pointLeftRightPadding = 0x605;

    public static final int pointNormal = 0x606;

    public static final int pointSelect = 0x607;

    public static final int pointTopBottomPadding = 0x608;

    public static final int pointsContainerBackground = 0x609;

    public static final int pointsPosition = 0x60a;

    public static final int pointsVisibility = 0x60b;

    public static final int popupMenuBackground = 0x60c;

    public static final int popupMenuStyle = 0x60d;

    public static final int popupPromptView = 0x60e;

    public static final int popupTheme = 0x60f;

    public static final int popupWindowStyle = 0x610;

    public static final int prefixText = 0x611;

    public static final int prefixTextAppearance = 0x612;

    public static final int prefixTextColor = 0x613;

    public static final int preserveIconSpacing = 0x614;

    public static final int pressedTranslationZ = 0x615;

    public static final int progColor = 0x616;

    public static final int progFirstColor = 0x617;

    public static final int progStartColor = 0x618;

    public static final int progWidth = 0x619;

    /**
     * progress (0x61a) and liu_progress (0x50c) are different constants with different values.
     * Passing one where the other is expected still compiles, because both are plain ints, so only
     * the name tells them apart.
     */
    public static final int progress = 0x61a;

    public static final int progressBarPadding = 0x61b;

    public static final int progressBarStyle = 0x61c;

    public static final int prompt = 0x61d;

    public static final int qmui_alpha_disabled = 0x61e;

    public static final int qmui_alpha_pressed = 0x61f;

    public static final int qmui_backgroundColor = 0x620;

    public static final int qmui_borderColor = 0x621;

    public static final int qmui_borderWidth = 0x622;

    public static final int qmui_bottomDividerColor = 0x623;

    public static final int qmui_bottomDividerHeight = 0x624;

    public static final int qmui_bottomDividerInsetLeft = 0x625;

    public static final int qmui_bottomDividerInsetRight = 0x626;

    public static final int qmui_general_shadow_alpha = 0x627;

    public static final int qmui_general_shadow_elevation = 0x628;

    public static final int qmui_hideRadiusSide = 0x629;

    public static final int qmui_leftDividerColor = 0x62a;

    public static final int qmui_leftDividerInsetBottom = 0x62b;

    public static final int qmui_leftDividerInsetTop = 0x62c;

    public static final int qmui_leftDividerWidth = 0x62d;

    public static final int qmui_linkBackgroundColor = 0x62e;

    public static final int qmui_linkColor = 0x62f;

    public static final int qmui_linkTextColor = 0x630;

    public static final int qmui_orientation = 0x631;

    public static final int qmui_outerNormalColor = 0x632;

    public static final int qmui_outlineExcludePadding = 0x633;

    public static final int qmui_outlineInsetBottom = 0x634;

    public static final int qmui_outlineInsetLeft = 0x635;

    public static final int qmui_outlineInsetRight = 0x636;

    public static final int qmui_outlineInsetTop = 0x637;

    public static final int qmui_radius = 0x638;

    public static final int qmui_rightDividerColor = 0x639;

    public static final int qmui_rightDividerInsetBottom = 0x63a;

    public static final int qmui_rightDividerInsetTop = 0x63b;

    public static final int qmui_rightDividerWidth = 0x63c;

    public static final int qmui_shadowAlpha = 0x63d;

    public static final int qmui_shadowElevation = 0x63e;

    public static final int qmui_showBorderOnlyBeforeL = 0x63f;

    public static final int qmui_topDividerColor = 0x640;

    public static final int qmui_topDividerHeight = 0x641;

    public static final int qmui_topDividerInsetLeft = 0x642;

    public static final int qmui_topDividerInsetRight = 0x643;

    public static final int qmui_useThemeGeneralShadowElevation = 0x644;

    public static final int queryBackground = 0x645;

    public static final int queryHint = 0x646;

    public static final int queryPatterns = 0x647;

    public static final int quickScaleEnabled = 0x648;

    public static final int radioButtonStyle = 0x649;

    public static final int rangeFillColor = 0x64a;

    public static final int rating = 0x64b;

    public static final int ratingBarStyle = 0x64c;

    public static final int ratingBarStyleIndicator = 0x64d;

    public static final int ratingBarStyleSmall = 0x64e;

    /**
     * The four rcv_ names below keep their spelling as written. They also differ from the
     * round_corner_ and liu_round_corner_ groups, which hold values of their own.
     */
    public static final int rcv_bottomLeftRadiu = 0x64f;

    public static final int rcv_bottomRightRadiu = 0x650;

    public static final int rcv_topLeftRadiu = 0x651;

    public static final int rcv_topRightRadiu = 0x652;

    public static final int react_keys = 0x653;

    public static final int recyclerViewStyle = 0x654;

    public static final int region_heightLessThan = 0x655;

    public static final int region_heightMoreThan = 0x656;

    public static final int region_widthLessThan = 0x657;

    public static final int region_widthMoreThan = 0x658;

    public static final int removeDefaultPadding = 0x659;

    public static final int removePadding = 0x65a;

    public static final int requiredColorString = 0x65b;

    public static final int reverseLayout = 0x65c;

    public static final int rightUpView = 0x65d;

    public static final int rightViewId = 0x65e;

    public static final int rippleColor = 0x65f;

    public static final int round = 0x660;

    public static final int roundHeight = 0x661;

    public static final int roundPercent = 0x662;

    public static final int roundWidth = 0x663;

    public static final int round_as_circle = 0x664;

    /**
     * round_corner (0x665) is not liu_round_corner (0x516). The same is true for each
     * corner-specific pair, such as round_corner_top_left at 0x668 against
     * liu_round_corner_top_left at 0x519.
     */
    public static final int round_corner = 0x665;

    public static final int round_corner_bottom_left = 0x666;

    public static final int round_corner_bottom_right = 0x667;

    public static final int round_corner_top_left = 0x668;

    public static final int round_corner_top_right = 0x669;

    public static final int saturation = 0x66a;

    public static final int sb_background = 0x66b;

    public static final int sb_border_width = 0x66c;

    public static final int sb_button_color = 0x66d;

    public static final int sb_checked = 0x66e;

    public static final int sb_checked_color = 0x66f;

    public static final int sb_checkedbutton_color = 0x670;

    public static final int sb_checkline_color = 0x671;

    public static final int sb_checkline_width = 0x672;

    public static final int sb_effect_duration = 0x673;

    public static final int sb_enable_effect = 0x674;

    public static final int sb_shadow_color = 0x675;

    public static final int sb_shadow_effect = 0x676;

    public static final int sb_shadow_offset = 0x677;

    public static final int sb_shadow_radius = 0x678;

    public static final int sb_show_indicator = 0x679;

    public static final int sb_uncheck_color = 0x67a;

    public static final int sb_uncheckbutton_color = 0x67b;

    public static final int sb_uncheckcircle_color = 0x67c;

    public static final int sb_uncheckcircle_radius = 0x67d;

    public static final int sb_uncheckcircle_width = 0x67e;

    public static final int scaleType = 0x67f;

    public static final int scheme_lunar_text_color = 0x680;

    public static final int scheme_month_text_color = 0x681;

    public static final int scheme_text = 0x682;

    public static final int scheme_text_color = 0x683;

    public static final int scheme_theme_color = 0x684;

    public static final int scrimAnimationDuration = 0x685;

    public static final int scrimBackground = 0x686;

    public static final int scrimVisibleHeightTrigger = 0x687;

    public static final int scroll_time = 0x688;

    public static final int searchHintIcon = 0x689;

    public static final int searchIcon = 0x68a;

    public static final int searchViewStyle = 0x68b;

    public static final int seekBarRotation = 0x68c;

    public static final int seekBarStyle = 0x68d;

    public static final int select_mode = 0x68e;

    public static final int selectableItemBackground = 0x68f;

    public static final int selectableItemBackgroundBorderless = 0x690;

    public static final int selected_lunar_text_color = 0x691;

    public static final int selected_text_color = 0x692;

    public static final int selected_theme_color = 0x693;

    public static final int selectionRequired = 0x694;

    public static final int selectorSize = 0x695;

    /**
     * These set-prefixed names are int fields, not methods, despite the prefix. Using one with
     * call syntax, such as setTextColor(), will not compile.
     */
    public static final int setAnimDuration = 0x696;

    public static final int setDirection = 0x697;

    public static final int setFlags = 0x698;

    public static final int setGravity = 0x699;

    public static final int setInterval = 0x69a;

    public static final int setSingleLine = 0x69b;

    public static final int setTextColor = 0x69c;

    public static final int setTextSize = 0x69d;

    public static final int setTypeface = 0x69e;

    public static final int shadow_bottom = 0x69f;

    public static final int shadow_left = 0x6a0;

    public static final int shadow_right = 0x6a1;

    public static final int shapeAppearance = 0x6a2;

    public static final int shapeAppearanceLargeComponent = 0x6a3;

    public static final int shapeAppearanceMediumComponent = 0x6a4;

    public static final int shapeAppearanceOverlay = 0x6a5;

    public static final int shapeAppearanceSmallComponent = 0x6a6;

    public static final int shortcutMatchRequired = 0x6a7;

    public static final int showAnimationBehavior = 0x6a8;

    public static final int showAsAction = 0x6a9;

    public static final int showCircle = 0x6aa;

    public static final int showDelay = 0x6ab;

    public static final int showDivider = 0x6ac;

    public static final int showDividerHorizontal = 0x6ad;

    public static final int showDividerVertical = 0x6ae;

    public static final int showDividers = 0x6af;

    public static final int showHandles = 0x6b0;

    public static final int showIndicatorInCenter = 0x6b1;

    public static final int showMotionSpec = 0x6b2;

    public static final int showPaths = 0x6b3;

    public static final int showText = 0x6b4;

    public static final int showThirds = 0x6b5;

    public static final int showTitle = 0x6b6;

    public static final int shrinkMotionSpec = 0x6b7;

    public static final int singleChoiceItemLayout = 0x6b8;

    public static final int singleLine = 0x6b9;

    public static final int singleSelection = 0x6ba;

    public static final int sizePercent = 0x6bb;

    public static final int sliderStyle = 0x6bc;

    public static final int snackbarButtonStyle = 0x6bd;

    public static final int snackbarStyle = 0x6be;

    public static final int snackbarTextViewStyle = 0x6bf;

    public static final int source = 0x6c0;

    public static final int sp_mode = 0x6c1;

    /**
     * spanCount (0x6c2) and liu_span_count (0x51b) are separate constants. Since both are ints,
     * the compiler cannot catch one used in place of the other.
     */
    public static final int spanCount = 0x6c2;

    public static final int spinBars = 0x6c3;

    public static final int spinnerDropDownItemStyle = 0x6c4;

    public static final int spinnerMode = 0x6c5;

    public static final int spinnerStyle = 0x6c6;

    public static final int splitTrack = 0x6c7;

    public static final int square = 0x6c8;

    public static final int srb_backgroundColor = 0x6c9;

    public static final int srb_borderColor = 0x6ca;

    public static final int srb_drawBorderEnabled = 0x6cb;

    public static final int srb_fillColor = 0x6cc;

    public static final int srb_gravity = 0x6cd;

    public static final int srb_isIndicator = 0x6ce;

    public static final int srb_maxStarSize = 0x6cf;

    public static final int srb_numberOfStars = 0x6d0;

    public static final int srb_pressedBackgroundColor = 0x6d1;

    public static final int srb_pressedBorderColor = 0x6d2;

    public static final int srb_pressedFillColor = 0x6d3;

    public static final int srb_pressedStarBackgroundColor = 0x6d4;

    public static final int srb_rating = 0x6d5;

    public static final int srb_starBackgroundColor = 0x6d6;

    public static final int srb_starBorderWidth = 0x6d7;

    public static final int srb_starCornerRadius = 0x6d8;

    public static final int srb_starSize = 0x6d9;

    public static final int srb_starsSeparation = 0x6da;

    public static final int srb_stepSize = 0x6db;

    public static final int src = 0x6dc;

    public static final int srcCompat = 0x6dd;

    public static final int srlAccentColor = 0x6de;

    public static final int srlBottomPullUpToCloseRate = 0x6df;

    public static final int srlClassicsSpinnerStyle = 0x6e0;

    public static final int srlDisableContentWhenLoading = 0x6e1;

    public static final int srlDisableContentWhenRefresh = 0x6e2;

    public static final int srlDragRate = 0x6e3;

    public static final int srlDrawableArrow = 0x6e4;

    public static final int srlDrawableArrowSize = 0x6e5;

    public static final int srlDrawableMarginRight = 0x6e6;

    public static final int srlDrawableProgress = 0x6e7;

    public static final int srlDrawableProgressSize = 0x6e8;

    public static final int srlDrawableSize = 0x6e9;

    public static final int srlEnableAutoLoadMore = 0x6ea;

    /**
     * This is the highest value in the run, 0x6eb (1771 decimal). The next unused number after it
     * is 0x6ec, and any new entry that sorts after this name would continue from there.
     */
    public static final int srlEnableClipFooterWhenFixedBehind = 0x6eb;
  }
}
