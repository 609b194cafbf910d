package com.news.logistics;

// Resource identifiers for attributes, arrays and animations.
public final class R2 {

    /**
     * Array identifiers run from 119 to 135, one per entry, giving 135 - 119 + 1 = 17 entries. The
     * range starts directly after the last anim value, 118, so the two groups never share a number
     * even though this class is declared first. Declaration order in the file does not affect the
     * values. A new array entry needs a number not already used anywhere in this file.
     */
    public static final class array {
        /**
         * Entries are kept in name order with values rising by one. Inserting a name in the middle
         * means renumbering every entry after it to keep that order. Those new numbers would then
         * overlap the first anim values unless the anim block shifts too.
         */
        public static final int area_code = 119;
        public static final int branch_integer_array = 120;
        public static final int branch_string_array = 121;
        public static final int encoding_items = 122;
        public static final int file_sort_items = 123;
        public static final int lunar_first_of_month = 124;
        public static final int lunar_str = 125;
        public static final int month_string_array = 126;
        public static final int setting_items = 127;
        public static final int solar_festival = 128;
        public static final int solar_term = 129;
        public static final int special_festivals = 130;
        public static final int tradition_festival = 131;
        public static final int trunk_integer_array = 132;
        public static final int trunk_string_array = 133;
        public static final int week_string_array = 134;
        public static final int year_view_week_string_array = 135;
    }

    /**
     * Animation identifiers run from 1 to 118, one per entry, in name order. No entry uses 0, so
     * every identifier in this file is positive.
     */
    public static final class anim {
        /**
         * The values are contiguous with no gaps, so the count equals the last value: 118 entries.
         * Removing one without renumbering leaves a hole. Renumbering instead changes every later
         * value, and any class compiled against the old numbers keeps them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_cubic = 13;
        public static final int ad_popup_window_bottom_enter = 14;
        public static final int ad_popup_window_bottom_exit = 15;
        public static final int ad_popup_window_top_enter = 16;
        public static final int ad_popup_window_top_exit = 17;
        public static final int alpha_in = 18;
        public static final int alpha_out = 19;
        public static final int android_dialog_enter = 20;
        public static final int android_dialog_exit = 21;
        public static final int anim_bottom_in = 22;
        public static final int anim_bottom_out = 23;
        public static final int anim_left_in = 24;
        public static final int anim_left_out = 25;
        public static final int anim_marquee_in = 26;
        public static final int anim_marquee_out = 27;
        public static final int anim_right_in = 28;
        public static final int anim_right_out = 29;
        public static final int anim_top_in = 30;
        public static final int anim_top_out = 31;
        public static final int bottom_in = 32;
        public static final int bottom_out = 33;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 34;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 35;
        public static final int btn_checkbox_to_checked_icon_null_animation = 36;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 37;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 38;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 39;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 41;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 42;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 44;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 45;
        public static final int cp_push_bottom_in = 46;
        public static final int cp_push_bottom_out = 47;
        public static final int decelerate_cubic = 48;
        public static final int design_bottom_sheet_slide_in = 49;
        public static final int design_bottom_sheet_slide_out = 50;
        public static final int design_snackbar_in = 51;
        public static final int design_snackbar_out = 52;
        public static final int dialog_right_in = 53;
        public static final int dialog_right_in_translate = 54;
        public static final int dialog_right_out = 55;
        public static final int dialog_right_out_translate = 56;
        public static final int fade_in = 57;
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int from_right = 65;
        public static final int jmui_rotate = 66;
        public static final int list_anim = 67;
        public static final int marquee_bottom_in = 68;
        public static final int marquee_top_out = 69;
        public static final int mtrl_bottom_sheet_slide_in = 70;
        public static final int mtrl_bottom_sheet_slide_out = 71;
        public static final int mtrl_card_lowers_interpolator = 72;
        public static final int navagation_gridview_anim = 73;
        public static final int out_right = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        public static final int picture_anim_album_dismiss = 79;
        public static final int picture_anim_album_show = 80;
        public static final int picture_anim_anticipate_interpolator = 81;
        public static final int picture_anim_down_out = 82;
        public static final int picture_anim_enter = 83;
        public static final int picture_anim_exit = 84;
        public static final int picture_anim_fade_in = 85;
        public static final int picture_anim_fade_out = 86;
        public static final int picture_anim_modal_in = 87;
        public static final int picture_anim_modal_out = 88;
        public static final int picture_anim_overshoot_interpolator = 89;
        public static final int picture_anim_up_in = 90;
        public static final int pop_enter_anim = 91;
        public static final int pop_exit_anim = 92;
        public static final int pop_from_bottom_anim_in = 93;
        public static final int pop_from_bottom_anim_out = 94;
        public static final int pop_in = 95;
        public static final int pop_out = 96;
        public static final int pop_scale_in = 97;
        public static final int pop_scale_out = 98;
        public static final int quit_fullscreen = 99;
        /**
         * sb__bottom_in through sb__top_out use a double underscore, and the field names must
         * match it exactly. The neighbouring names without that prefix (bottom_in, top_in and so
         * on) are separate identifiers with their own values. They are not aliases.
         */
        public static final int sb__bottom_in = 100;
        public static final int sb__bottom_out = 101;
        public static final int sb__top_in = 102;
        public static final int sb__top_out = 103;
        public static final int slide_left_in = 104;
        public static final int slide_left_out = 105;
        public static final int slide_right_in = 106;
        public static final int start_fullscreen = 107;
        public static final int tooltip_enter = 108;
        public static final int tooltip_exit = 109;
        public static final int top_in = 110;
        public static final int top_out = 111;
        public static final int ucrop_anim_fade_in = 112;
        public static final int ucrop_close = 113;
        public static final int ucrop_item_animation_fall_down = 114;
        public static final int ucrop_layout_animation_fall_down = 115;
        public static final int ucrop_loader_circle_path = 116;
        public static final int ucrop_loader_circle_scale = 117;
        public static final int umcsdk_anim_loading = 118;
    }

    /**
     * Attribute identifiers run from 1805 to 2146, one per entry, giving 2146 - 1805 + 1 = 342
     * entries. That range starts well above the array block's 135, so attribute values cannot
     * collide with array or anim values here.
     */
    public static final class attr {
        /**
         * Entries are sorted by name, and each value is one more than the previous. Code that
         * relies on a single attribute value must use the field name, not a literal number,
         * because an insertion anywhere above shifts every later value.
         */
        public static final int srlHeaderTranslationViewId = 1805;
        public static final int srlHeaderTriggerRate = 1806;
        public static final int srlMaxRate = 1807;
        public static final int srlPrimaryColor = 1808;
        public static final int srlReboundDuration = 1809;
        public static final int srlRefreshRate = 1810;
        public static final int srlScrollableWhenRefreshing = 1811;
        public static final int srlShadowColor = 1812;
        public static final int srlShadowRadius = 1813;
        public static final int srlShowBezierWave = 1814;
        public static final int srlStyle = 1815;
        public static final int srlTextFailed = 1816;
        public static final int srlTextFinish = 1817;
        public static final int srlTextLoading = 1818;
        public static final int srlTextNothing = 1819;
        public static final int srlTextPulling = 1820;
        public static final int srlTextRefreshing = 1821;
        public static final int srlTextRelease = 1822;
        public static final int srlTextSecondary = 1823;
        public static final int srlTextSizeTime = 1824;
        public static final int srlTextSizeTitle = 1825;
        public static final int srlTextTimeMarginTop = 1826;
        public static final int srlTextUpdate = 1827;
        public static final int stackFromEnd = 1828;
        public static final int staggered = 1829;
        public static final int starCount = 1830;
        public static final int starEmpty = 1831;
        public static final int starFill = 1832;
        public static final int starHalf = 1833;
        public static final int starImageSize = 1834;
        public static final int starPadding = 1835;
        public static final int starStep = 1836;
        public static final int startIconCheckable = 1837;
        public static final int startIconContentDescription = 1838;
        public static final int startIconDrawable = 1839;
        public static final int startIconTint = 1840;
        public static final int startIconTintMode = 1841;
        public static final int state_above_anchor = 1842;
        public static final int state_collapsed = 1843;
        public static final int state_collapsible = 1844;
        public static final int state_dragged = 1845;
        public static final int state_liftable = 1846;
        public static final int state_lifted = 1847;
        public static final int statusBarBackground = 1848;
        public static final int statusBarForeground = 1849;
        public static final int statusBarScrim = 1850;
        public static final int stepSize = 1851;
        /**
         * strokeColor and stroke_color, like strokeWidth and stroke_width, are distinct attributes
         * with distinct values. Reading one never returns the value set through the other.
         */
        public static final int strokeColor = 1852;
        public static final int strokeWidth = 1853;
        public static final int stroke_color = 1854;
        public static final int stroke_width = 1855;
        public static final int subMenuArrow = 1856;
        public static final int subheaderColor = 1857;
        public static final int subheaderInsetEnd = 1858;
        public static final int subheaderInsetStart = 1859;
        public static final int subheaderTextAppearance = 1860;
        public static final int submitBackground = 1861;
        public static final int subtitle = 1862;
        public static final int subtitleCentered = 1863;
        public static final int subtitleTextAppearance = 1864;
        public static final int subtitleTextColor = 1865;
        public static final int subtitleTextStyle = 1866;
        public static final int suffixText = 1867;
        public static final int suffixTextAppearance = 1868;
        public static final int suffixTextColor = 1869;
        public static final int suggestionRowLayout = 1870;
        public static final int swipeEnable = 1871;
        public static final int switchMinWidth = 1872;
        public static final int switchPadding = 1873;
        public static final int switchStyle = 1874;
        public static final int switchTextAppearance = 1875;
        public static final int tabBackground = 1876;
        public static final int tabContentStart = 1877;
        public static final int tabGravity = 1878;
        public static final int tabIconTint = 1879;
        public static final int tabIconTintMode = 1880;
        public static final int tabIndicator = 1881;
        public static final int tabIndicatorAnimationDuration = 1882;
        public static final int tabIndicatorAnimationMode = 1883;
        public static final int tabIndicatorColor = 1884;
        public static final int tabIndicatorFullWidth = 1885;
        public static final int tabIndicatorGravity = 1886;
        public static final int tabIndicatorHeight = 1887;
        public static final int tabInlineLabel = 1888;
        public static final int tabMaxWidth = 1889;
        public static final int tabMinWidth = 1890;
        public static final int tabMode = 1891;
        public static final int tabPadding = 1892;
        public static final int tabPaddingBottom = 1893;
        public static final int tabPaddingEnd = 1894;
        public static final int tabPaddingStart = 1895;
        public static final int tabPaddingTop = 1896;
        public static final int tabRippleColor = 1897;
        public static final int tabSecondaryStyle = 1898;
        public static final int tabSelectedTextColor = 1899;
        public static final int tabStyle = 1900;
        public static final int tabTextAppearance = 1901;
        public static final int tabTextColor = 1902;
        public static final int tabUnboundedRipple = 1903;
        public static final int targetId = 1904;
        public static final int telltales_tailColor = 1905;
        public static final int telltales_tailScale = 1906;
        public static final int telltales_velocityMode = 1907;
        /**
         * textAllCaps here and tl_textAllCaps further down are separate identifiers (1908 and
         * 2028). Code that checks one does not see the other.
         */
        public static final int textAllCaps = 1908;
        public static final int textAppearanceBody1 = 1909;
        public static final int textAppearanceBody2 = 1910;
        public static final int textAppearanceBodyLarge = 1911;
        public static final int textAppearanceBodyMedium = 1912;
        public static final int textAppearanceBodySmall = 1913;
        public static final int textAppearanceButton = 1914;
        public static final int textAppearanceCaption = 1915;
        public static final int textAppearanceDisplayLarge = 1916;
        public static final int textAppearanceDisplayMedium = 1917;
        public static final int textAppearanceDisplaySmall = 1918;
        public static final int textAppearanceHeadline1 = 1919;
        public static final int textAppearanceHeadline2 = 1920;
        public static final int textAppearanceHeadline3 = 1921;
        public static final int textAppearanceHeadline4 = 1922;
        public static final int textAppearanceHeadline5 = 1923;
        public static final int textAppearanceHeadline6 = 1924;
        public static final int textAppearanceHeadlineLarge = 1925;
        public static final int textAppearanceHeadlineMedium = 1926;
        public static final int textAppearanceHeadlineSmall = 1927;
        public static final int textAppearanceLabelLarge = 1928;
        public static final int textAppearanceLabelMedium = 1929;
        public static final int textAppearanceLabelSmall = 1930;
        public static final int textAppearanceLargePopupMenu = 1931;
        public static final int textAppearanceLineHeightEnabled = 1932;
        public static final int textAppearanceListItem = 1933;
        public static final int textAppearanceListItemSecondary = 1934;
        public static final int textAppearanceListItemSmall = 1935;
        public static final int textAppearanceOverline = 1936;
        public static final int textAppearancePopupMenuHeader = 1937;
        public static final int textAppearanceSearchResultSubtitle = 1938;
        public static final int textAppearanceSearchResultTitle = 1939;
        public static final int textAppearanceSmallPopupMenu = 1940;
        public static final int textAppearanceSubtitle1 = 1941;
        public static final int textAppearanceSubtitle2 = 1942;
        public static final int textAppearanceTitleLarge = 1943;
        public static final int textAppearanceTitleMedium = 1944;
        public static final int textAppearanceTitleSmall = 1945;
        public static final int textColorAlertDialogListItem = 1946;
        public static final int textColorSearchUrl = 1947;
        public static final int textEndPadding = 1948;
        public static final int textInputFilledDenseStyle = 1949;
        public static final int textInputFilledExposedDropdownMenuStyle = 1950;
        public static final int textInputFilledStyle = 1951;
        public static final int textInputLayoutFocusedRectEnabled = 1952;
        public static final int textInputOutlinedDenseStyle = 1953;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1954;
        public static final int textInputOutlinedStyle = 1955;
        public static final int textInputStyle = 1956;
        public static final int textLocale = 1957;
        public static final int textStartPadding = 1958;
        /**
         * Fields such as theme, title, type, values and track use short common words. Inside this
         * nested class they do not clash with same-named members elsewhere, because callers
         * qualify them as R2.attr.
         */
        public static final int theme = 1959;
        public static final int themeLineHeight = 1960;
        public static final int thickness = 1961;
        public static final int thumbColor = 1962;
        public static final int thumbElevation = 1963;
        public static final int thumbRadius = 1964;
        public static final int thumbStrokeColor = 1965;
        public static final int thumbStrokeWidth = 1966;
        public static final int thumbTextPadding = 1967;
        public static final int thumbTint = 1968;
        public static final int thumbTintMode = 1969;
        public static final int tickColor = 1970;
        public static final int tickColorActive = 1971;
        public static final int tickColorInactive = 1972;
        public static final int tickMark = 1973;
        public static final int tickMarkTint = 1974;
        public static final int tickMarkTintMode = 1975;
        public static final int tickVisible = 1976;
        public static final int tileBackgroundColor = 1977;
        public static final int tint = 1978;
        public static final int tintMode = 1979;
        public static final int tipTextColor = 1980;
        public static final int tipTextSize = 1981;
        /**
         * title, title_background, title_height, title_textcolor and title_textsize are five
         * independent values, 1982 and 1996 to 1999. The shared prefix does not group them in any
         * way the code can use.
         */
        public static final int title = 1982;
        public static final int titleCentered = 1983;
        public static final int titleCollapseMode = 1984;
        public static final int titleEnabled = 1985;
        public static final int titleMargin = 1986;
        public static final int titleMarginBottom = 1987;
        public static final int titleMarginEnd = 1988;
        public static final int titleMarginStart = 1989;
        public static final int titleMarginTop = 1990;
        public static final int titleMargins = 1991;
        public static final int titlePositionInterpolator = 1992;
        public static final int titleTextAppearance = 1993;
        public static final int titleTextColor = 1994;
        public static final int titleTextStyle = 1995;
        public static final int title_background = 1996;
        public static final int title_height = 1997;
        public static final int title_textcolor = 1998;
        public static final int title_textsize = 1999;
        /**
         * The tl_ entries occupy the contiguous run from 2000 to 2035, 36 values in all. Adding
         * one inside that run pushes toolbarId and everything after it up by one.
         */
        public static final int tl_bar_color = 2000;
        public static final int tl_bar_stroke_color = 2001;
        public static final int tl_bar_stroke_width = 2002;
        public static final int tl_divider_color = 2003;
        public static final int tl_divider_padding = 2004;
        public static final int tl_divider_width = 2005;
        public static final int tl_iconGravity = 2006;
        public static final int tl_iconHeight = 2007;
        public static final int tl_iconMargin = 2008;
        public static final int tl_iconVisible = 2009;
        public static final int tl_iconWidth = 2010;
        public static final int tl_indicator_anim_duration = 2011;
        public static final int tl_indicator_anim_enable = 2012;
        public static final int tl_indicator_bounce_enable = 2013;
        public static final int tl_indicator_color = 2014;
        public static final int tl_indicator_corner_radius = 2015;
        public static final int tl_indicator_gravity = 2016;
        public static final int tl_indicator_height = 2017;
        public static final int tl_indicator_margin_bottom = 2018;
        public static final int tl_indicator_margin_left = 2019;
        public static final int tl_indicator_margin_right = 2020;
        public static final int tl_indicator_margin_top = 2021;
        public static final int tl_indicator_style = 2022;
        public static final int tl_indicator_width = 2023;
        public static final int tl_indicator_width_equal_title = 2024;
        public static final int tl_tab_padding = 2025;
        public static final int tl_tab_space_equal = 2026;
        public static final int tl_tab_width = 2027;
        public static final int tl_textAllCaps = 2028;
        public static final int tl_textBold = 2029;
        public static final int tl_textSelectColor = 2030;
        public static final int tl_textUnselectColor = 2031;
        public static final int tl_textsize = 2032;
        public static final int tl_underline_color = 2033;
        public static final int tl_underline_gravity = 2034;
        public static final int tl_underline_height = 2035;
        public static final int toolbarId = 2036;
        public static final int toolbarNavigationButtonStyle = 2037;
        public static final int toolbarStyle = 2038;
        public static final int toolbarSurfaceStyle = 2039;
        public static final int tooltipForegroundColor = 2040;
        public static final int tooltipFrameBackground = 2041;
        public static final int tooltipStyle = 2042;
        public static final int tooltipText = 2043;
        public static final int topBottomBarArrowSize = 2044;
        public static final int topInsetScrimEnabled = 2045;
        public static final int touchAnchorId = 2046;
        public static final int touchAnchorSide = 2047;
        public static final int touchRegionId = 2048;
        public static final int track = 2049;
        public static final int trackColor = 2050;
        public static final int trackColorActive = 2051;
        public static final int trackColorInactive = 2052;
        public static final int trackCornerRadius = 2053;
        public static final int trackHeight = 2054;
        public static final int trackThickness = 2055;
        public static final int trackTint = 2056;
        public static final int trackTintMode = 2057;
        public static final int transitionDisable = 2058;
        public static final int transitionEasing = 2059;
        public static final int transitionFlags = 2060;
        public static final int transitionPathRotate = 2061;
        public static final int transitionShapeAppearance = 2062;
        public static final int triggerId = 2063;
        public static final int triggerReceiver = 2064;
        public static final int triggerSlack = 2065;
        public static final int ttcIndex = 2066;
        public static final int tvTextSize = 2067;
        public static final int tvWidth = 2068;
        public static final int type = 2069;
        /**
         * The ucrop_ attributes span 2070 to 2085, 16 values in all. Their anim counterparts with
         * the same prefix, 112 to 117, are in a different class and number range, so the same name
         * fragment never means the same number.
         */
        public static final int ucrop_artv_ratio_title = 2070;
        public static final int ucrop_artv_ratio_x = 2071;
        public static final int ucrop_artv_ratio_y = 2072;
        public static final int ucrop_aspect_ratio_x = 2073;
        public static final int ucrop_aspect_ratio_y = 2074;
        public static final int ucrop_circle_dimmed_layer = 2075;
        public static final int ucrop_dimmed_color = 2076;
        public static final int ucrop_frame_color = 2077;
        public static final int ucrop_frame_stroke_size = 2078;
        public static final int ucrop_grid_color = 2079;
        public static final int ucrop_grid_column_count = 2080;
        public static final int ucrop_grid_row_count = 2081;
        public static final int ucrop_grid_stroke_size = 2082;
        public static final int ucrop_show_frame = 2083;
        public static final int ucrop_show_grid = 2084;
        public static final int ucrop_show_oval_crop_frame = 2085;
        public static final int useCompatPadding = 2086;
        public static final int useMaterialThemeColors = 2087;
        public static final int values = 2088;
        public static final int verticalOffset = 2089;
        public static final int verticalOffsetWithText = 2090;
        public static final int viewInflaterClass = 2091;
        public static final int viewpagerMargin = 2092;
        public static final int visibilityMode = 2093;
        public static final int voiceIcon = 2094;
        public static final int warmth = 2095;
        public static final int waveDecay = 2096;
        public static final int waveOffset = 2097;
        public static final int wavePeriod = 2098;
        public static final int waveShape = 2099;
        public static final int waveVariesBy = 2100;
        /**
         * The week_ attributes, 2101 to 2110, and the year_view_ attributes, 2129 to 2144, follow
         * name order like the rest. They are not grouped by purpose, so related entries such as
         * year_view and year_view_background sit next to each other only because their names sort
         * that way.
         */
        public static final int week_background = 2101;
        public static final int week_bar_height = 2102;
        public static final int week_bar_view = 2103;
        public static final int week_line_background = 2104;
        public static final int week_line_margin = 2105;
        public static final int week_start_with = 2106;
        public static final int week_text_color = 2107;
        public static final int week_text_size = 2108;
        public static final int week_view = 2109;
        public static final int week_view_scrollable = 2110;
        public static final int windowActionBar = 2111;
        public static final int windowActionBarOverlay = 2112;
        public static final int windowActionModeOverlay = 2113;
        public static final int windowFixedHeightMajor = 2114;
        public static final int windowFixedHeightMinor = 2115;
        public static final int windowFixedWidthMajor = 2116;
        public static final int windowFixedWidthMinor = 2117;
        public static final int windowMinWidthMajor = 2118;
        public static final int windowMinWidthMinor = 2119;
        public static final int windowNoTitle = 2120;
        public static final int xylinecolor = 2121;
        public static final int xylinewidth = 2122;
        public static final int xytextcolor = 2123;
        public static final int xytextsize = 2124;
        public static final int yearSelectedStyle = 2125;
        public static final int yearStyle = 2126;
        public static final int yearTodayStyle = 2127;
        public static final int year_view = 2128;
        public static final int year_view_background = 2129;
        public static final int year_view_current_day_text_color = 2130;
        public static final int year_view_day_text_color = 2131;
        public static final int year_view_day_text_size = 2132;
        public static final int year_view_month_height = 2133;
        public static final int year_view_month_margin_bottom = 2134;
        public static final int year_view_month_margin_top = 2135;
        public static final int year_view_month_text_color = 2136;
        public static final int year_view_month_text_size = 2137;
        public static final int year_view_padding = 2138;
        public static final int year_view_scheme_color = 2139;
        public static final int year_view_scrollable = 2140;
        public static final int year_view_select_text_color = 2141;
        public static final int year_view_week_height = 2142;
        public static final int year_view_week_text_color = 2143;
        public static final int year_view_week_text_size = 2144;
        /**
         * The last attribute value is 2146. A new attribute sorting after zoom_duration would take
         * 2147 and leave every earlier value unchanged. An insertion anywhere else renumbers
         * everything that follows it.
         */
        public static final int zoomEnabled = 2145;
        public static final int zoom_duration = 2146;
    }
}
