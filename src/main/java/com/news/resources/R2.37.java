package com.news.resources;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. The compiler copies the
 * number into each class that reads it, so changing a value here has no effect on already-compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Values count up by one in case-sensitive ASCII order of the field names, so underscores sort
     * after capital letters. Adding a name in the middle would shift every later value in this
     * class and in array. Any compiled code still holding the old numbers would then point at a
     * different entry.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. Each value here equals the field's position in this list,
         * so abc_fade_in is the 1st entry and umcsdk_anim_loading the 112th.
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
        public static final int anim_right_in = 26;
        public static final int anim_right_out = 27;
        public static final int anim_top_in = 28;
        public static final int anim_top_out = 29;
        public static final int bottom_in = 30;
        public static final int bottom_out = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int cp_push_bottom_in = 44;
        public static final int cp_push_bottom_out = 45;
        public static final int decelerate_cubic = 46;
        public static final int design_bottom_sheet_slide_in = 47;
        public static final int design_bottom_sheet_slide_out = 48;
        /**
         * This id is separate from abc_fade_in (1) and picture_anim_fade_in (79). The three share
         * a meaning in their names but not a value.
         */
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int dialog_right_in = 51;
        public static final int dialog_right_in_translate = 52;
        public static final int dialog_right_out = 53;
        public static final int dialog_right_out_translate = 54;
        /**
         * Likewise fade_in (55) is not abc_fade_in (1), and the two are not interchangeable.
         */
        public static final int fade_in = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int jmui_rotate = 63;
        public static final int marquee_bottom_in = 64;
        public static final int marquee_top_out = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int pickerview_dialog_scale_in = 69;
        public static final int pickerview_dialog_scale_out = 70;
        public static final int pickerview_slide_in_bottom = 71;
        public static final int pickerview_slide_out_bottom = 72;
        public static final int picture_anim_album_dismiss = 73;
        public static final int picture_anim_album_show = 74;
        public static final int picture_anim_anticipate_interpolator = 75;
        public static final int picture_anim_down_out = 76;
        public static final int picture_anim_enter = 77;
        public static final int picture_anim_exit = 78;
        public static final int picture_anim_fade_in = 79;
        public static final int picture_anim_fade_out = 80;
        public static final int picture_anim_modal_in = 81;
        public static final int picture_anim_modal_out = 82;
        public static final int picture_anim_overshoot_interpolator = 83;
        public static final int picture_anim_up_in = 84;
        public static final int pop_enter_anim = 85;
        public static final int pop_exit_anim = 86;
        public static final int pop_from_bottom_anim_in = 87;
        public static final int pop_from_bottom_anim_out = 88;
        public static final int pop_in = 89;
        public static final int pop_out = 90;
        public static final int pop_scale_in = 91;
        public static final int pop_scale_out = 92;
        public static final int quit_fullscreen = 93;
        /**
         * Two underscores follow sb in these four names. They sort after pop_scale_out and
         * quit_fullscreen and before slide_left_in, which keeps the ASCII order.
         */
        public static final int sb__bottom_in = 94;
        public static final int sb__bottom_out = 95;
        public static final int sb__top_in = 96;
        public static final int sb__top_out = 97;
        public static final int slide_left_in = 98;
        public static final int slide_left_out = 99;
        public static final int slide_right_in = 100;
        public static final int start_fullscreen = 101;
        public static final int tooltip_enter = 102;
        public static final int tooltip_exit = 103;
        public static final int top_in = 104;
        public static final int top_out = 105;
        public static final int ucrop_anim_fade_in = 106;
        public static final int ucrop_close = 107;
        public static final int ucrop_item_animation_fall_down = 108;
        public static final int ucrop_layout_animation_fall_down = 109;
        public static final int ucrop_loader_circle_path = 110;
        public static final int ucrop_loader_circle_scale = 111;
        /**
         * Last anim value. array continues at 113, which is 112 + 1, with no gap between the two
         * classes.
         */
        public static final int umcsdk_anim_loading = 112;
    }

    /**
     * Continues the sequence from anim in the same ASCII name order: area_code is 113, and
     * year_view_week_string_array is 129, the 17th array entry.
     */
    public static final class array {
        public static final int area_code = 113;
        /**
         * The integer and string arrays of a pair have separate ids: 114 and 115 here, and 126 and
         * 127 for the trunk pair.
         */
        public static final int branch_integer_array = 114;
        public static final int branch_string_array = 115;
        public static final int encoding_items = 116;
        public static final int file_sort_items = 117;
        public static final int lunar_first_of_month = 118;
        public static final int lunar_str = 119;
        public static final int month_string_array = 120;
        public static final int setting_items = 121;
        public static final int solar_festival = 122;
        public static final int solar_term = 123;
        public static final int special_festivals = 124;
        public static final int tradition_festival = 125;
        public static final int trunk_integer_array = 126;
        public static final int trunk_string_array = 127;
        public static final int week_string_array = 128;
        public static final int year_view_week_string_array = 129;
    }

    /**
     * Starts at 1781 rather than 130, so 130 to 1780 belong to none of the three classes here. The
     * ASCII name order still holds inside this class, with uppercase letters before underscore and
     * before lowercase. For example, stackFromEnd (1816) precedes staggered (1817), and
     * startIconCheckable (1825) follows starStep (1824).
     */
    public static final class attr {
        /**
         * The srl-prefixed names run without gaps from 1781 to 1815. A new srl name must be
         * numbered by its sorted place among them, and every later attr shifts by one.
         */
        public static final int srlFixedFooterViewId = 1781;
        public static final int srlFixedHeaderViewId = 1782;
        public static final int srlFloorDuration = 1783;
        public static final int srlFloorRate = 1784;
        public static final int srlFooterHeight = 1785;
        public static final int srlFooterInsetStart = 1786;
        public static final int srlFooterMaxDragRate = 1787;
        public static final int srlFooterTranslationViewId = 1788;
        public static final int srlFooterTriggerRate = 1789;
        public static final int srlHeaderHeight = 1790;
        public static final int srlHeaderInsetStart = 1791;
        public static final int srlHeaderMaxDragRate = 1792;
        public static final int srlHeaderTranslationViewId = 1793;
        public static final int srlHeaderTriggerRate = 1794;
        public static final int srlMaxRate = 1795;
        public static final int srlPrimaryColor = 1796;
        public static final int srlReboundDuration = 1797;
        public static final int srlRefreshRate = 1798;
        public static final int srlScrollableWhenRefreshing = 1799;
        public static final int srlShadowColor = 1800;
        public static final int srlShadowRadius = 1801;
        public static final int srlShowBezierWave = 1802;
        public static final int srlStyle = 1803;
        public static final int srlTextFailed = 1804;
        public static final int srlTextFinish = 1805;
        public static final int srlTextLoading = 1806;
        public static final int srlTextNothing = 1807;
        public static final int srlTextPulling = 1808;
        public static final int srlTextRefreshing = 1809;
        public static final int srlTextRelease = 1810;
        public static final int srlTextSecondary = 1811;
        public static final int srlTextSizeTime = 1812;
        public static final int srlTextSizeTitle = 1813;
        public static final int srlTextTimeMarginTop = 1814;
        public static final int srlTextUpdate = 1815;
        public static final int stackFromEnd = 1816;
        public static final int staggered = 1817;
        public static final int starCount = 1818;
        public static final int starEmpty = 1819;
        public static final int starFill = 1820;
        public static final int starHalf = 1821;
        public static final int starImageSize = 1822;
        public static final int starPadding = 1823;
        public static final int starStep = 1824;
        public static final int startIconCheckable = 1825;
        public static final int startIconContentDescription = 1826;
        public static final int startIconDrawable = 1827;
        public static final int startIconTint = 1828;
        public static final int startIconTintMode = 1829;
        public static final int state_above_anchor = 1830;
        public static final int state_collapsed = 1831;
        public static final int state_collapsible = 1832;
        public static final int state_dragged = 1833;
        public static final int state_liftable = 1834;
        public static final int state_lifted = 1835;
        public static final int statusBarBackground = 1836;
        public static final int statusBarForeground = 1837;
        public static final int statusBarScrim = 1838;
        public static final int stepSize = 1839;
        /**
         * strokeColor (1840) and stroke_color (1842) are two distinct attributes, and so are
         * strokeWidth (1841) and stroke_width (1843). Code that reads one of a pair will not see a
         * value set through the other.
         */
        public static final int strokeColor = 1840;
        public static final int strokeWidth = 1841;
        public static final int stroke_color = 1842;
        public static final int stroke_width = 1843;
        public static final int subMenuArrow = 1844;
        public static final int subheaderColor = 1845;
        public static final int subheaderInsetEnd = 1846;
        public static final int subheaderInsetStart = 1847;
        public static final int subheaderTextAppearance = 1848;
        public static final int submitBackground = 1849;
        public static final int subtitle = 1850;
        public static final int subtitleCentered = 1851;
        public static final int subtitleTextAppearance = 1852;
        public static final int subtitleTextColor = 1853;
        public static final int subtitleTextStyle = 1854;
        public static final int suffixText = 1855;
        public static final int suffixTextAppearance = 1856;
        public static final int suffixTextColor = 1857;
        public static final int suggestionRowLayout = 1858;
        public static final int swipeEnable = 1859;
        public static final int switchMinWidth = 1860;
        public static final int switchPadding = 1861;
        public static final int switchStyle = 1862;
        public static final int switchTextAppearance = 1863;
        public static final int tabBackground = 1864;
        public static final int tabContentStart = 1865;
        public static final int tabGravity = 1866;
        public static final int tabIconTint = 1867;
        public static final int tabIconTintMode = 1868;
        public static final int tabIndicator = 1869;
        public static final int tabIndicatorAnimationDuration = 1870;
        public static final int tabIndicatorAnimationMode = 1871;
        public static final int tabIndicatorColor = 1872;
        public static final int tabIndicatorFullWidth = 1873;
        public static final int tabIndicatorGravity = 1874;
        public static final int tabIndicatorHeight = 1875;
        public static final int tabInlineLabel = 1876;
        public static final int tabMaxWidth = 1877;
        public static final int tabMinWidth = 1878;
        public static final int tabMode = 1879;
        public static final int tabPadding = 1880;
        public static final int tabPaddingBottom = 1881;
        public static final int tabPaddingEnd = 1882;
        public static final int tabPaddingStart = 1883;
        public static final int tabPaddingTop = 1884;
        public static final int tabRippleColor = 1885;
        public static final int tabSecondaryStyle = 1886;
        public static final int tabSelectedTextColor = 1887;
        public static final int tabStyle = 1888;
        public static final int tabTextAppearance = 1889;
        public static final int tabTextColor = 1890;
        public static final int tabUnboundedRipple = 1891;
        public static final int targetId = 1892;
        public static final int telltales_tailColor = 1893;
        public static final int telltales_tailScale = 1894;
        public static final int telltales_velocityMode = 1895;
        /**
         * textAllCaps (1896) and tl_textAllCaps (2016) are separate ids despite the shared suffix.
         */
        public static final int textAllCaps = 1896;
        public static final int textAppearanceBody1 = 1897;
        public static final int textAppearanceBody2 = 1898;
        public static final int textAppearanceBodyLarge = 1899;
        public static final int textAppearanceBodyMedium = 1900;
        public static final int textAppearanceBodySmall = 1901;
        public static final int textAppearanceButton = 1902;
        public static final int textAppearanceCaption = 1903;
        public static final int textAppearanceDisplayLarge = 1904;
        public static final int textAppearanceDisplayMedium = 1905;
        public static final int textAppearanceDisplaySmall = 1906;
        public static final int textAppearanceHeadline1 = 1907;
        public static final int textAppearanceHeadline2 = 1908;
        public static final int textAppearanceHeadline3 = 1909;
        public static final int textAppearanceHeadline4 = 1910;
        public static final int textAppearanceHeadline5 = 1911;
        public static final int textAppearanceHeadline6 = 1912;
        public static final int textAppearanceHeadlineLarge = 1913;
        public static final int textAppearanceHeadlineMedium = 1914;
        public static final int textAppearanceHeadlineSmall = 1915;
        public static final int textAppearanceLabelLarge = 1916;
        public static final int textAppearanceLabelMedium = 1917;
        public static final int textAppearanceLabelSmall = 1918;
        public static final int textAppearanceLargePopupMenu = 1919;
        public static final int textAppearanceLineHeightEnabled = 1920;
        public static final int textAppearanceListItem = 1921;
        public static final int textAppearanceListItemSecondary = 1922;
        public static final int textAppearanceListItemSmall = 1923;
        public static final int textAppearanceOverline = 1924;
        public static final int textAppearancePopupMenuHeader = 1925;
        public static final int textAppearanceSearchResultSubtitle = 1926;
        public static final int textAppearanceSearchResultTitle = 1927;
        public static final int textAppearanceSmallPopupMenu = 1928;
        public static final int textAppearanceSubtitle1 = 1929;
        public static final int textAppearanceSubtitle2 = 1930;
        public static final int textAppearanceTitleLarge = 1931;
        public static final int textAppearanceTitleMedium = 1932;
        public static final int textAppearanceTitleSmall = 1933;
        public static final int textColorAlertDialogListItem = 1934;
        public static final int textColorSearchUrl = 1935;
        public static final int textEndPadding = 1936;
        public static final int textInputFilledDenseStyle = 1937;
        public static final int textInputFilledExposedDropdownMenuStyle = 1938;
        public static final int textInputFilledStyle = 1939;
        public static final int textInputLayoutFocusedRectEnabled = 1940;
        public static final int textInputOutlinedDenseStyle = 1941;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1942;
        public static final int textInputOutlinedStyle = 1943;
        public static final int textInputStyle = 1944;
        public static final int textLocale = 1945;
        public static final int textStartPadding = 1946;
        public static final int theme = 1947;
        public static final int themeLineHeight = 1948;
        public static final int thickness = 1949;
        public static final int thumbColor = 1950;
        public static final int thumbElevation = 1951;
        public static final int thumbRadius = 1952;
        public static final int thumbStrokeColor = 1953;
        public static final int thumbStrokeWidth = 1954;
        public static final int thumbTextPadding = 1955;
        public static final int thumbTint = 1956;
        public static final int thumbTintMode = 1957;
        public static final int tickColor = 1958;
        public static final int tickColorActive = 1959;
        public static final int tickColorInactive = 1960;
        public static final int tickMark = 1961;
        public static final int tickMarkTint = 1962;
        public static final int tickMarkTintMode = 1963;
        public static final int tickVisible = 1964;
        public static final int tileBackgroundColor = 1965;
        public static final int tint = 1966;
        public static final int tintMode = 1967;
        public static final int tipTextColor = 1968;
        public static final int tipTextSize = 1969;
        /**
         * The camel-case title group (1970 to 1983) and the underscore group starting at
         * title_background (1984) are separate attributes. For example, titleTextColor is 1982
         * while title_textcolor is 1987. The underscore group sorts last because '_' comes after
         * every letter in ASCII.
         */
        public static final int title = 1970;
        public static final int titleCentered = 1971;
        public static final int titleCollapseMode = 1972;
        public static final int titleEnabled = 1973;
        public static final int titleMargin = 1974;
        public static final int titleMarginBottom = 1975;
        public static final int titleMarginEnd = 1976;
        public static final int titleMarginStart = 1977;
        public static final int titleMarginTop = 1978;
        public static final int titleMargins = 1979;
        public static final int titlePositionInterpolator = 1980;
        public static final int titleTextAppearance = 1981;
        public static final int titleTextColor = 1982;
        public static final int titleTextStyle = 1983;
        public static final int title_background = 1984;
        public static final int title_height = 1985;
        public static final int title_textcolor = 1986;
        public static final int title_textsize = 1987;
        public static final int tl_bar_color = 1988;
        public static final int tl_bar_stroke_color = 1989;
        public static final int tl_bar_stroke_width = 1990;
        public static final int tl_divider_color = 1991;
        public static final int tl_divider_padding = 1992;
        public static final int tl_divider_width = 1993;
        public static final int tl_iconGravity = 1994;
        public static final int tl_iconHeight = 1995;
        public static final int tl_iconMargin = 1996;
        public static final int tl_iconVisible = 1997;
        public static final int tl_iconWidth = 1998;
        public static final int tl_indicator_anim_duration = 1999;
        public static final int tl_indicator_anim_enable = 2000;
        public static final int tl_indicator_bounce_enable = 2001;
        public static final int tl_indicator_color = 2002;
        public static final int tl_indicator_corner_radius = 2003;
        public static final int tl_indicator_gravity = 2004;
        public static final int tl_indicator_height = 2005;
        public static final int tl_indicator_margin_bottom = 2006;
        public static final int tl_indicator_margin_left = 2007;
        public static final int tl_indicator_margin_right = 2008;
        public static final int tl_indicator_margin_top = 2009;
        public static final int tl_indicator_style = 2010;
        public static final int tl_indicator_width = 2011;
        public static final int tl_indicator_width_equal_title = 2012;
        public static final int tl_tab_padding = 2013;
        public static final int tl_tab_space_equal = 2014;
        public static final int tl_tab_width = 2015;
        /**
         * Inside the tl_text names, capitals sort first: tl_textAllCaps 2016, tl_textBold 2017,
         * tl_textSelectColor 2018, tl_textUnselectColor 2019, then tl_textsize 2020.
         */
        public static final int tl_textAllCaps = 2016;
        public static final int tl_textBold = 2017;
        public static final int tl_textSelectColor = 2018;
        public static final int tl_textUnselectColor = 2019;
        public static final int tl_textsize = 2020;
        public static final int tl_underline_color = 2021;
        public static final int tl_underline_gravity = 2022;
        public static final int tl_underline_height = 2023;
        public static final int toolbarId = 2024;
        public static final int toolbarNavigationButtonStyle = 2025;
        public static final int toolbarStyle = 2026;
        public static final int toolbarSurfaceStyle = 2027;
        public static final int tooltipForegroundColor = 2028;
        public static final int tooltipFrameBackground = 2029;
        public static final int tooltipStyle = 2030;
        public static final int tooltipText = 2031;
        public static final int topBottomBarArrowSize = 2032;
        public static final int topInsetScrimEnabled = 2033;
        public static final int touchAnchorId = 2034;
        public static final int touchAnchorSide = 2035;
        public static final int touchRegionId = 2036;
        public static final int track = 2037;
        public static final int trackColor = 2038;
        public static final int trackColorActive = 2039;
        public static final int trackColorInactive = 2040;
        public static final int trackCornerRadius = 2041;
        public static final int trackHeight = 2042;
        public static final int trackThickness = 2043;
        public static final int trackTint = 2044;
        public static final int trackTintMode = 2045;
        public static final int transitionDisable = 2046;
        public static final int transitionEasing = 2047;
        public static final int transitionFlags = 2048;
        public static final int transitionPathRotate = 2049;
        public static final int transitionShapeAppearance = 2050;
        public static final int triggerId = 2051;
        public static final int triggerReceiver = 2052;
        public static final int triggerSlack = 2053;
        public static final int ttcIndex = 2054;
        public static final int type = 2055;
        public static final int ucrop_artv_ratio_title = 2056;
        public static final int ucrop_artv_ratio_x = 2057;
        public static final int ucrop_artv_ratio_y = 2058;
        public static final int ucrop_aspect_ratio_x = 2059;
        public static final int ucrop_aspect_ratio_y = 2060;
        public static final int ucrop_circle_dimmed_layer = 2061;
        public static final int ucrop_dimmed_color = 2062;
        public static final int ucrop_frame_color = 2063;
        public static final int ucrop_frame_stroke_size = 2064;
        public static final int ucrop_grid_color = 2065;
        public static final int ucrop_grid_column_count = 2066;
        public static final int ucrop_grid_row_count = 2067;
        public static final int ucrop_grid_stroke_size = 2068;
        public static final int ucrop_show_frame = 2069;
        public static final int ucrop_show_grid = 2070;
        public static final int ucrop_show_oval_crop_frame = 2071;
        public static final int useCompatPadding = 2072;
        public static final int useMaterialThemeColors = 2073;
        /**
         * values and type (2055) are single-word attribute names. Being fields of a nested class,
         * they do not clash with the class names anim, array and attr.
         */
        public static final int values = 2074;
        public static final int verticalOffset = 2075;
        public static final int verticalOffsetWithText = 2076;
        public static final int viewInflaterClass = 2077;
        public static final int viewpagerMargin = 2078;
        public static final int visibilityMode = 2079;
        public static final int voiceIcon = 2080;
        public static final int warmth = 2081;
        public static final int waveDecay = 2082;
        public static final int waveOffset = 2083;
        public static final int wavePeriod = 2084;
        public static final int waveShape = 2085;
        public static final int waveVariesBy = 2086;
        public static final int week_background = 2087;
        public static final int week_bar_height = 2088;
        public static final int week_bar_view = 2089;
        public static final int week_line_background = 2090;
        public static final int week_line_margin = 2091;
        public static final int week_start_with = 2092;
        public static final int week_text_color = 2093;
        public static final int week_text_size = 2094;
        public static final int week_view = 2095;
        public static final int week_view_scrollable = 2096;
        public static final int windowActionBar = 2097;
        public static final int windowActionBarOverlay = 2098;
        public static final int windowActionModeOverlay = 2099;
        public static final int windowFixedHeightMajor = 2100;
        public static final int windowFixedHeightMinor = 2101;
        public static final int windowFixedWidthMajor = 2102;
        public static final int windowFixedWidthMinor = 2103;
        public static final int windowMinWidthMajor = 2104;
        public static final int windowMinWidthMinor = 2105;
        public static final int windowNoTitle = 2106;
        public static final int xylinecolor = 2107;
        public static final int xylinewidth = 2108;
        public static final int xytextcolor = 2109;
        public static final int xytextsize = 2110;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2111 to 2113) sort before year_view
         * (2114) because capital letters precede '_'.
         */
        public static final int yearSelectedStyle = 2111;
        public static final int yearStyle = 2112;
        public static final int yearTodayStyle = 2113;
        public static final int year_view = 2114;
        public static final int year_view_background = 2115;
        public static final int year_view_current_day_text_color = 2116;
        public static final int year_view_day_text_color = 2117;
        public static final int year_view_day_text_size = 2118;
        public static final int year_view_month_height = 2119;
        public static final int year_view_month_margin_bottom = 2120;
        public static final int year_view_month_margin_top = 2121;
        public static final int year_view_month_text_color = 2122;
        public static final int year_view_month_text_size = 2123;
        public static final int year_view_padding = 2124;
        public static final int year_view_scheme_color = 2125;
        public static final int year_view_scrollable = 2126;
        public static final int year_view_select_text_color = 2127;
        public static final int year_view_week_height = 2128;
        public static final int year_view_week_text_color = 2129;
        public static final int year_view_week_text_size = 2130;
        public static final int zoomEnabled = 2131;
        /**
         * Highest value in the file, 2132. zoomEnabled (2131) comes before it since 'E' sorts
         * below '_'. Any value above 2132 is currently unused by these three classes.
         */
        public static final int zoom_duration = 2132;
    }
}
