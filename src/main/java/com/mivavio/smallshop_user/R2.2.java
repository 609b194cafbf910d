package com.mivavio.smallshop_user;

/**
 * Holder for int constants that are all static final with constant initializers, so Java treats
 * them as compile-time constants. Unlike values loaded at run time, they can be used as annotation
 * arguments and switch case labels. The compiler also copies each value into every class that
 * reads it, so a changed value only reaches callers once those callers are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a component prefix and an attribute name, split by an underscore, for
     * example Badge then badgeGravity. Values run from 11981 to 12329 and rise by exactly one per
     * field in declaration order, so the block holds 349 distinct numbers. No two names here share
     * a value. Inserting a name in the middle means shifting every value after it, or two fields
     * would collide.
     */
    public static final class styleable {


        /**
         * The first value in the block. Everything below counts up from here without gaps, so a
         * field's position fixes its number: the tenth field is 11981 + 9 = 11990, which is
         * AppCompatTheme_listPopupWindowStyle.
         */
        public static final int AppCompatTheme_editTextColor = 11981;

        public static final int AppCompatTheme_editTextStyle = 11982;

        public static final int AppCompatTheme_homeAsUpIndicator = 11983;

        public static final int AppCompatTheme_imageButtonStyle = 11984;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11985;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11986;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11987;

        public static final int AppCompatTheme_listDividerAlertDialog = 11988;

        public static final int AppCompatTheme_listMenuViewStyle = 11989;

        public static final int AppCompatTheme_listPopupWindowStyle = 11990;

        public static final int AppCompatTheme_listPreferredItemHeight = 11991;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11992;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11993;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11994;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11995;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11996;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11997;

        public static final int AppCompatTheme_panelBackground = 11998;

        public static final int AppCompatTheme_panelMenuListTheme = 11999;

        public static final int AppCompatTheme_panelMenuListWidth = 12000;

        public static final int AppCompatTheme_popupMenuStyle = 12001;

        public static final int AppCompatTheme_popupWindowStyle = 12002;

        public static final int AppCompatTheme_radioButtonStyle = 12003;

        public static final int AppCompatTheme_ratingBarStyle = 12004;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 12005;

        public static final int AppCompatTheme_ratingBarStyleSmall = 12006;

        public static final int AppCompatTheme_searchViewStyle = 12007;

        public static final int AppCompatTheme_seekBarStyle = 12008;

        public static final int AppCompatTheme_selectableItemBackground = 12009;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12010;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12011;

        public static final int AppCompatTheme_spinnerStyle = 12012;

        public static final int AppCompatTheme_switchStyle = 12013;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12014;

        public static final int AppCompatTheme_textAppearanceListItem = 12015;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12016;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 12017;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12018;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12019;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12020;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12021;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 12022;

        public static final int AppCompatTheme_textColorSearchUrl = 12023;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12024;

        public static final int AppCompatTheme_toolbarStyle = 12025;

        public static final int AppCompatTheme_tooltipForegroundColor = 12026;

        public static final int AppCompatTheme_tooltipFrameBackground = 12027;

        public static final int AppCompatTheme_viewInflaterClass = 12028;

        public static final int AppCompatTheme_windowActionBar = 12029;

        public static final int AppCompatTheme_windowActionBarOverlay = 12030;

        public static final int AppCompatTheme_windowActionModeOverlay = 12031;

        public static final int AppCompatTheme_windowFixedHeightMajor = 12032;

        public static final int AppCompatTheme_windowFixedHeightMinor = 12033;

        public static final int AppCompatTheme_windowFixedWidthMajor = 12034;

        public static final int AppCompatTheme_windowFixedWidthMinor = 12035;

        public static final int AppCompatTheme_windowMinWidthMajor = 12036;

        public static final int AppCompatTheme_windowMinWidthMinor = 12037;

        /**
         * Last AppCompatTheme entry. The next prefix continues at 12039 rather than restarting,
         * because values are unique across the whole class, not within each prefix.
         */
        public static final int AppCompatTheme_windowNoTitle = 12038;

        /**
         * A prefix change never resets the numbering. AtEditText starts at the value right after
         * the previous group's last one.
         */
        public static final int AtEditText_react_keys = 12039;

        public static final int AtEditText_sp_mode = 12040;

        /**
         * Badge_backgroundColor and BottomAppBar_backgroundTint read alike but belong to different
         * prefixes and have different values. A lookup has to use the constant for the component
         * whose attributes are being read.
         */
        public static final int Badge_backgroundColor = 12041;

        public static final int Badge_badgeGravity = 12042;

        public static final int Badge_badgeRadius = 12043;

        public static final int Badge_badgeTextColor = 12044;

        public static final int Badge_badgeWidePadding = 12045;

        public static final int Badge_badgeWithTextRadius = 12046;

        public static final int Badge_horizontalOffset = 12047;

        public static final int Badge_horizontalOffsetWithText = 12048;

        public static final int Badge_maxCharacterCount = 12049;

        public static final int Badge_number = 12050;

        public static final int Badge_verticalOffset = 12051;

        public static final int Badge_verticalOffsetWithText = 12052;

        public static final int Banner_banner_default_image = 12053;

        public static final int Banner_banner_layout = 12054;

        public static final int Banner_delay_time = 12055;

        public static final int Banner_image_scale_type = 12056;

        public static final int Banner_indicator_drawable_selected = 12057;

        public static final int Banner_indicator_drawable_unselected = 12058;

        public static final int Banner_indicator_height = 12059;

        public static final int Banner_indicator_margin = 12060;

        public static final int Banner_indicator_width = 12061;

        public static final int Banner_is_auto_play = 12062;

        public static final int Banner_scroll_time = 12063;

        public static final int Banner_title_background = 12064;

        public static final int Banner_title_height = 12065;

        public static final int Banner_title_textcolor = 12066;

        public static final int Banner_title_textsize = 12067;

        public static final int BaseExpandableTextView_etv_EllipsisHint = 12068;

        public static final int BaseExpandableTextView_etv_EnableToggle = 12069;

        public static final int BaseExpandableTextView_etv_GapToExpandHint = 12070;

        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 12071;

        public static final int BaseExpandableTextView_etv_InitState = 12072;

        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 12073;

        public static final int BaseExpandableTextView_etv_ToExpandHint = 12074;

        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 12075;

        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 12076;

        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 12077;

        public static final int BaseExpandableTextView_etv_ToShrinkHint = 12078;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 12079;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 12080;

        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 12081;

        /**
         * A segment spelled android_ after the prefix marks an attribute taken from the platform
         * namespace rather than defined alongside the component. It still gets its own number in
         * this sequence, like every other field.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 12082;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 12083;

        public static final int BaseProgressIndicator_indicatorColor = 12084;

        public static final int BaseProgressIndicator_minHideDelay = 12085;

        public static final int BaseProgressIndicator_showAnimationBehavior = 12086;

        public static final int BaseProgressIndicator_showDelay = 12087;

        public static final int BaseProgressIndicator_trackColor = 12088;

        public static final int BaseProgressIndicator_trackCornerRadius = 12089;

        public static final int BaseProgressIndicator_trackThickness = 12090;

        public static final int BlurView_blurOverlayColor = 12091;

        public static final int BottomAppBar_backgroundTint = 12092;

        public static final int BottomAppBar_elevation = 12093;

        public static final int BottomAppBar_fabAlignmentMode = 12094;

        public static final int BottomAppBar_fabAnimationMode = 12095;

        public static final int BottomAppBar_fabCradleMargin = 12096;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12097;

        public static final int BottomAppBar_fabCradleVerticalOffset = 12098;

        public static final int BottomAppBar_hideOnScroll = 12099;

        public static final int BottomAppBar_navigationIconTint = 12100;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12101;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12102;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12103;

        /**
         * BottomNavigationView_android_minHeight and CardView_android_minHeight name the same
         * platform attribute but are separate constants, 12104 and 12202. They are not
         * interchangeable.
         */
        public static final int BottomNavigationView_android_minHeight = 12104;

        public static final int BottomNavigationView_backgroundTint = 12105;

        public static final int BottomNavigationView_elevation = 12106;

        public static final int BottomNavigationView_itemBackground = 12107;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12108;

        public static final int BottomNavigationView_itemIconSize = 12109;

        public static final int BottomNavigationView_itemIconTint = 12110;

        public static final int BottomNavigationView_itemRippleColor = 12111;

        public static final int BottomNavigationView_itemTextAppearanceActive = 12112;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 12113;

        public static final int BottomNavigationView_itemTextColor = 12114;

        public static final int BottomNavigationView_labelVisibilityMode = 12115;

        public static final int BottomNavigationView_menu = 12116;

        /**
         * The prefix here, BottomSheetBehavior_Layout, contains an underscore of its own.
         * Splitting a name at the first underscore would give the wrong component, so names should
         * be used whole.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12117;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12118;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12119;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 12120;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12121;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12122;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12123;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12124;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12125;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12126;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12127;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12128;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12129;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12130;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12131;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12132;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12133;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12134;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12135;

        public static final int ButtonBarLayout_allowStacking = 12136;

        /**
         * CalendarLayout and CalendarView are separate prefixes. Their fields sit in separate
         * runs, 12137 to 12140 and 12141 to 12199.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12137;

        public static final int CalendarLayout_calendar_show_mode = 12138;

        public static final int CalendarLayout_default_status = 12139;

        public static final int CalendarLayout_gesture_mode = 12140;

        public static final int CalendarView_calendar_height = 12141;

        public static final int CalendarView_calendar_match_parent = 12142;

        public static final int CalendarView_calendar_padding = 12143;

        public static final int CalendarView_current_day_lunar_text_color = 12144;

        public static final int CalendarView_current_day_text_color = 12145;

        public static final int CalendarView_current_month_lunar_text_color = 12146;

        public static final int CalendarView_current_month_text_color = 12147;

        public static final int CalendarView_day_text_size = 12148;

        public static final int CalendarView_lunar_text_size = 12149;

        public static final int CalendarView_max_multi_select_size = 12150;

        public static final int CalendarView_max_select_range = 12151;

        public static final int CalendarView_max_year = 12152;

        public static final int CalendarView_max_year_day = 12153;

        public static final int CalendarView_max_year_month = 12154;

        public static final int CalendarView_min_select_range = 12155;

        public static final int CalendarView_min_year = 12156;

        public static final int CalendarView_min_year_day = 12157;

        public static final int CalendarView_min_year_month = 12158;

        public static final int CalendarView_month_view = 12159;

        public static final int CalendarView_month_view_scrollable = 12160;

        public static final int CalendarView_month_view_show_mode = 12161;

        public static final int CalendarView_other_month_lunar_text_color = 12162;

        public static final int CalendarView_other_month_text_color = 12163;

        public static final int CalendarView_scheme_lunar_text_color = 12164;

        public static final int CalendarView_scheme_month_text_color = 12165;

        public static final int CalendarView_scheme_text = 12166;

        public static final int CalendarView_scheme_text_color = 12167;

        public static final int CalendarView_scheme_theme_color = 12168;

        public static final int CalendarView_select_mode = 12169;

        public static final int CalendarView_selected_lunar_text_color = 12170;

        public static final int CalendarView_selected_text_color = 12171;

        public static final int CalendarView_selected_theme_color = 12172;

        public static final int CalendarView_week_background = 12173;

        public static final int CalendarView_week_bar_height = 12174;

        public static final int CalendarView_week_bar_view = 12175;

        public static final int CalendarView_week_line_background = 12176;

        public static final int CalendarView_week_line_margin = 12177;

        public static final int CalendarView_week_start_with = 12178;

        public static final int CalendarView_week_text_color = 12179;

        public static final int CalendarView_week_text_size = 12180;

        public static final int CalendarView_week_view = 12181;

        public static final int CalendarView_week_view_scrollable = 12182;

        public static final int CalendarView_year_view = 12183;

        public static final int CalendarView_year_view_background = 12184;

        public static final int CalendarView_year_view_current_day_text_color = 12185;

        public static final int CalendarView_year_view_day_text_color = 12186;

        public static final int CalendarView_year_view_day_text_size = 12187;

        public static final int CalendarView_year_view_month_height = 12188;

        public static final int CalendarView_year_view_month_margin_bottom = 12189;

        public static final int CalendarView_year_view_month_margin_top = 12190;

        public static final int CalendarView_year_view_month_text_color = 12191;

        public static final int CalendarView_year_view_month_text_size = 12192;

        public static final int CalendarView_year_view_padding = 12193;

        public static final int CalendarView_year_view_scheme_color = 12194;

        public static final int CalendarView_year_view_scrollable = 12195;

        public static final int CalendarView_year_view_select_text_color = 12196;

        public static final int CalendarView_year_view_week_height = 12197;

        public static final int CalendarView_year_view_week_text_color = 12198;

        public static final int CalendarView_year_view_week_text_size = 12199;

        /**
         * Capability has only two fields, 12200 and 12201. Short groups still take consecutive
         * values with no padding between groups.
         */
        public static final int Capability_queryPatterns = 12200;

        public static final int Capability_shortcutMatchRequired = 12201;

        public static final int CardView_android_minHeight = 12202;

        public static final int CardView_android_minWidth = 12203;

        public static final int CardView_cardBackgroundColor = 12204;

        public static final int CardView_cardCornerRadius = 12205;

        public static final int CardView_cardElevation = 12206;

        public static final int CardView_cardMaxElevation = 12207;

        public static final int CardView_cardPreventCornerOverlap = 12208;

        public static final int CardView_cardUseCompatPadding = 12209;

        public static final int CardView_contentPadding = 12210;

        public static final int CardView_contentPaddingBottom = 12211;

        public static final int CardView_contentPaddingLeft = 12212;

        public static final int CardView_contentPaddingRight = 12213;

        public static final int CardView_contentPaddingTop = 12214;

        public static final int CheckedTextView_android_checkMark = 12215;

        public static final int CheckedTextView_checkMarkCompat = 12216;

        public static final int CheckedTextView_checkMarkTint = 12217;

        public static final int CheckedTextView_checkMarkTintMode = 12218;

        /**
         * Chip is the longest run here, from 12219 to 12260, which is 42 fields. ChipGroup follows
         * at 12261.
         */
        public static final int Chip_android_checkable = 12219;

        public static final int Chip_android_ellipsize = 12220;

        public static final int Chip_android_maxWidth = 12221;

        public static final int Chip_android_text = 12222;

        public static final int Chip_android_textAppearance = 12223;

        public static final int Chip_android_textColor = 12224;

        public static final int Chip_android_textSize = 12225;

        public static final int Chip_checkedIcon = 12226;

        public static final int Chip_checkedIconEnabled = 12227;

        public static final int Chip_checkedIconTint = 12228;

        public static final int Chip_checkedIconVisible = 12229;

        public static final int Chip_chipBackgroundColor = 12230;

        public static final int Chip_chipCornerRadius = 12231;

        public static final int Chip_chipEndPadding = 12232;

        public static final int Chip_chipIcon = 12233;

        public static final int Chip_chipIconEnabled = 12234;

        public static final int Chip_chipIconSize = 12235;

        public static final int Chip_chipIconTint = 12236;

        public static final int Chip_chipIconVisible = 12237;

        public static final int Chip_chipMinHeight = 12238;

        public static final int Chip_chipMinTouchTargetSize = 12239;

        public static final int Chip_chipStartPadding = 12240;

        public static final int Chip_chipStrokeColor = 12241;

        public static final int Chip_chipStrokeWidth = 12242;

        public static final int Chip_chipSurfaceColor = 12243;

        public static final int Chip_closeIcon = 12244;

        public static final int Chip_closeIconEnabled = 12245;

        public static final int Chip_closeIconEndPadding = 12246;

        public static final int Chip_closeIconSize = 12247;

        public static final int Chip_closeIconStartPadding = 12248;

        public static final int Chip_closeIconTint = 12249;

        public static final int Chip_closeIconVisible = 12250;

        public static final int Chip_ensureMinTouchTargetSize = 12251;

        public static final int Chip_hideMotionSpec = 12252;

        public static final int Chip_iconEndPadding = 12253;

        public static final int Chip_iconStartPadding = 12254;

        public static final int Chip_rippleColor = 12255;

        public static final int Chip_shapeAppearance = 12256;

        public static final int Chip_shapeAppearanceOverlay = 12257;

        public static final int Chip_showMotionSpec = 12258;

        public static final int Chip_textEndPadding = 12259;

        public static final int Chip_textStartPadding = 12260;

        /**
         * ChipGroup fields come after all Chip fields, so a shared leading word does not
         * interleave the two groups.
         */
        public static final int ChipGroup_checkedChip = 12261;

        public static final int ChipGroup_chipSpacing = 12262;

        public static final int ChipGroup_chipSpacingHorizontal = 12263;

        public static final int ChipGroup_chipSpacingVertical = 12264;

        public static final int ChipGroup_selectionRequired = 12265;

        public static final int ChipGroup_singleLine = 12266;

        public static final int ChipGroup_singleSelection = 12267;

        public static final int CircleImageView_border_color = 12268;

        public static final int CircleImageView_border_width = 12269;

        /**
         * CircleStatisticalView_animationDuration is tied to this prefix. Another component with a
         * similarly named attribute would get a separate constant.
         */
        public static final int CircleStatisticalView_animationDuration = 12270;

        public static final int CircleStatisticalView_circleBackgroundColor = 12271;

        public static final int CircleStatisticalView_dotMargin = 12272;

        public static final int CircleStatisticalView_dotRadius = 12273;

        public static final int CircleStatisticalView_isAnimation = 12274;

        public static final int CircleStatisticalView_lineGapX = 12275;

        public static final int CircleStatisticalView_lineGapY = 12276;

        public static final int CircleStatisticalView_lineNearTextMargin = 12277;

        public static final int CircleStatisticalView_lineStrokeWidth = 12278;

        public static final int CircleStatisticalView_markTextColor = 12279;

        public static final int CircleStatisticalView_markTextSize = 12280;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12281;

        public static final int CircularProgressIndicator_indicatorInset = 12282;

        public static final int CircularProgressIndicator_indicatorSize = 12283;

        /**
         * CircularProgressView_progress is its own field, 12290, distinct from
         * BaseProgressIndicator and CircularProgressIndicator entries, which use other numbers.
         */
        public static final int CircularProgressView_backColor = 12284;

        public static final int CircularProgressView_backWidth = 12285;

        public static final int CircularProgressView_progColor = 12286;

        public static final int CircularProgressView_progFirstColor = 12287;

        public static final int CircularProgressView_progStartColor = 12288;

        public static final int CircularProgressView_progWidth = 12289;

        public static final int CircularProgressView_progress = 12290;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * srlPrimaryColor and srlTextFailed, yet each copy has its own value: 12291 for the footer
         * and 12309 for the header. Reading a header attribute with the footer constant gives the
         * wrong slot.
         */
        public static final int ClassicsFooter_srlAccentColor = 12291;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12292;

        public static final int ClassicsFooter_srlDrawableArrow = 12293;

        public static final int ClassicsFooter_srlDrawableArrowSize = 12294;

        public static final int ClassicsFooter_srlDrawableMarginRight = 12295;

        public static final int ClassicsFooter_srlDrawableProgress = 12296;

        public static final int ClassicsFooter_srlDrawableProgressSize = 12297;

        public static final int ClassicsFooter_srlDrawableSize = 12298;

        public static final int ClassicsFooter_srlFinishDuration = 12299;

        public static final int ClassicsFooter_srlPrimaryColor = 12300;

        public static final int ClassicsFooter_srlTextFailed = 12301;

        public static final int ClassicsFooter_srlTextFinish = 12302;

        public static final int ClassicsFooter_srlTextLoading = 12303;

        /**
         * srlTextNothing appears only under ClassicsFooter. ClassicsHeader has no field of that
         * name, so the two groups differ in size: 18 footer fields and 21 header fields.
         */
        public static final int ClassicsFooter_srlTextNothing = 12304;

        public static final int ClassicsFooter_srlTextPulling = 12305;

        public static final int ClassicsFooter_srlTextRefreshing = 12306;

        public static final int ClassicsFooter_srlTextRelease = 12307;

        public static final int ClassicsFooter_srlTextSizeTitle = 12308;

        public static final int ClassicsHeader_srlAccentColor = 12309;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12310;

        public static final int ClassicsHeader_srlDrawableArrow = 12311;

        public static final int ClassicsHeader_srlDrawableArrowSize = 12312;

        public static final int ClassicsHeader_srlDrawableMarginRight = 12313;

        public static final int ClassicsHeader_srlDrawableProgress = 12314;

        public static final int ClassicsHeader_srlDrawableProgressSize = 12315;

        public static final int ClassicsHeader_srlDrawableSize = 12316;

        /**
         * srlEnableLastTime exists only under ClassicsHeader, like srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop below. Code shared between header and footer
         * cannot assume these constants exist for both.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 12317;

        public static final int ClassicsHeader_srlFinishDuration = 12318;

        public static final int ClassicsHeader_srlPrimaryColor = 12319;

        public static final int ClassicsHeader_srlTextFailed = 12320;

        public static final int ClassicsHeader_srlTextFinish = 12321;

        public static final int ClassicsHeader_srlTextLoading = 12322;

        public static final int ClassicsHeader_srlTextPulling = 12323;

        public static final int ClassicsHeader_srlTextRefreshing = 12324;

        public static final int ClassicsHeader_srlTextRelease = 12325;

        public static final int ClassicsHeader_srlTextSecondary = 12326;

        public static final int ClassicsHeader_srlTextSizeTime = 12327;

        public static final int ClassicsHeader_srlTextSizeTitle = 12328;

        /**
         * Highest value in the block, 12329 = 11981 + 348. Any field appended after it would
         * continue at 12330 to keep the values unique and gap-free.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12329;

    }
}
