package com.mivavio.smallshop_user;

/**
 * Holder for integer constants grouped by kind in nested classes. Every field is public static
 * final with a literal initializer, so each one is a compile-time constant. Java copies its value
 * into every class that reads it. Changing a number here does not reach already compiled callers
 * until they are rebuilt. Because they are constants, these fields can also appear where Java
 * needs a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2
{
    /**
     * Values here run without gaps from 1 to 112 in alphabetical order of name. Inserting a name
     * mid-list while keeping that run unbroken would shift every later value in this class and in
     * array. Callers compiled against the old numbers would then silently read the wrong entry.
     */
    public static final class anim
    {
        /**
         * The sequence starts at 1, and array starts at 113, one past the last value in this
         * class. If the count here changes, the two ranges overlap unless array moves too.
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
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int dialog_right_in = 51;
        public static final int dialog_right_in_translate = 52;
        public static final int dialog_right_out = 53;
        public static final int dialog_right_out_translate = 54;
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
         * Last value of this class; array must begin above it to stay clear of these numbers.
         */
        public static final int umcsdk_anim_loading = 112;
    }

    /**
     * Continues straight on from anim, running from 113 to 129 alphabetically. No value in this
     * class repeats one from anim or attr. This matters because a switch whose case labels mix
     * constants from different classes will not compile if two labels share a value.
     */
    public static final class array
    {
        /**
         * 113 is one more than the last anim value, 112. The sequence stays unbroken across the
         * class boundary.
         */
        public static final int area_code = 113;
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
     * Values run without gaps from 1917 to 2097, 181 entries in alphabetical order of name.
     * Renaming an entry so that it sorts elsewhere would reorder the numbers of its neighbours if
     * the run is kept contiguous.
     */
    public static final class attr
    {
        public static final int textAppearanceLabelLarge = 1917;
        public static final int textAppearanceLabelMedium = 1918;
        public static final int textAppearanceLabelSmall = 1919;
        public static final int textAppearanceLargePopupMenu = 1920;
        public static final int textAppearanceLineHeightEnabled = 1921;
        public static final int textAppearanceListItem = 1922;
        public static final int textAppearanceListItemSecondary = 1923;
        public static final int textAppearanceListItemSmall = 1924;
        public static final int textAppearanceOverline = 1925;
        public static final int textAppearancePopupMenuHeader = 1926;
        public static final int textAppearanceSearchResultSubtitle = 1927;
        public static final int textAppearanceSearchResultTitle = 1928;
        public static final int textAppearanceSmallPopupMenu = 1929;
        public static final int textAppearanceSubtitle1 = 1930;
        public static final int textAppearanceSubtitle2 = 1931;
        public static final int textAppearanceTitleLarge = 1932;
        public static final int textAppearanceTitleMedium = 1933;
        public static final int textAppearanceTitleSmall = 1934;
        public static final int textColorAlertDialogListItem = 1935;
        public static final int textColorSearchUrl = 1936;
        public static final int textEndPadding = 1937;
        public static final int textInputFilledDenseStyle = 1938;
        public static final int textInputFilledExposedDropdownMenuStyle = 1939;
        public static final int textInputFilledStyle = 1940;
        public static final int textInputLayoutFocusedRectEnabled = 1941;
        public static final int textInputOutlinedDenseStyle = 1942;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1943;
        public static final int textInputOutlinedStyle = 1944;
        public static final int textInputStyle = 1945;
        public static final int textLocale = 1946;
        public static final int textStartPadding = 1947;
        public static final int theme = 1948;
        public static final int themeLineHeight = 1949;
        public static final int thickness = 1950;
        public static final int thumbColor = 1951;
        public static final int thumbElevation = 1952;
        public static final int thumbRadius = 1953;
        public static final int thumbStrokeColor = 1954;
        public static final int thumbStrokeWidth = 1955;
        public static final int thumbTextPadding = 1956;
        public static final int thumbTint = 1957;
        public static final int thumbTintMode = 1958;
        public static final int tickColor = 1959;
        public static final int tickColorActive = 1960;
        public static final int tickColorInactive = 1961;
        public static final int tickMark = 1962;
        public static final int tickMarkTint = 1963;
        public static final int tickMarkTintMode = 1964;
        public static final int tickVisible = 1965;
        public static final int tileBackgroundColor = 1966;
        public static final int tint = 1967;
        public static final int tintMode = 1968;
        public static final int tipTextColor = 1969;
        public static final int tipTextSize = 1970;
        /**
         * title, titleTextColor, title_textcolor and title_textsize are four separate constants
         * with distinct values (1971, 1983, 1987 and 1988). Names that differ only by case or an
         * underscore are not interchangeable.
         */
        public static final int title = 1971;
        public static final int titleCentered = 1972;
        public static final int titleCollapseMode = 1973;
        public static final int titleEnabled = 1974;
        public static final int titleMargin = 1975;
        public static final int titleMarginBottom = 1976;
        public static final int titleMarginEnd = 1977;
        public static final int titleMarginStart = 1978;
        public static final int titleMarginTop = 1979;
        public static final int titleMargins = 1980;
        public static final int titlePositionInterpolator = 1981;
        public static final int titleTextAppearance = 1982;
        public static final int titleTextColor = 1983;
        public static final int titleTextStyle = 1984;
        /**
         * Names with underscores sort after every camel-case name sharing the same prefix, because
         * '_' comes after the letters in this ordering. That is why title_background (1985)
         * follows titleTextStyle (1984).
         */
        public static final int title_background = 1985;
        public static final int title_height = 1986;
        public static final int title_textcolor = 1987;
        public static final int title_textsize = 1988;
        public static final int toolbarId = 1989;
        public static final int toolbarNavigationButtonStyle = 1990;
        public static final int toolbarStyle = 1991;
        public static final int toolbarSurfaceStyle = 1992;
        public static final int tooltipForegroundColor = 1993;
        public static final int tooltipFrameBackground = 1994;
        public static final int tooltipStyle = 1995;
        public static final int tooltipText = 1996;
        public static final int topBottomBarArrowSize = 1997;
        public static final int topInsetScrimEnabled = 1998;
        public static final int touchAnchorId = 1999;
        public static final int touchAnchorSide = 2000;
        public static final int touchRegionId = 2001;
        public static final int track = 2002;
        public static final int trackColor = 2003;
        public static final int trackColorActive = 2004;
        public static final int trackColorInactive = 2005;
        public static final int trackCornerRadius = 2006;
        public static final int trackHeight = 2007;
        public static final int trackThickness = 2008;
        public static final int trackTint = 2009;
        public static final int trackTintMode = 2010;
        public static final int transitionDisable = 2011;
        public static final int transitionEasing = 2012;
        public static final int transitionFlags = 2013;
        public static final int transitionPathRotate = 2014;
        public static final int transitionShapeAppearance = 2015;
        public static final int triggerId = 2016;
        public static final int triggerReceiver = 2017;
        public static final int triggerSlack = 2018;
        public static final int ttcIndex = 2019;
        public static final int type = 2020;
        /**
         * The ucrop_ entries form one contiguous block, 2021 to 2036. The artv and aspect ratio x
         * and y names are distinct constants, not aliases.
         */
        public static final int ucrop_artv_ratio_title = 2021;
        public static final int ucrop_artv_ratio_x = 2022;
        public static final int ucrop_artv_ratio_y = 2023;
        public static final int ucrop_aspect_ratio_x = 2024;
        public static final int ucrop_aspect_ratio_y = 2025;
        public static final int ucrop_circle_dimmed_layer = 2026;
        public static final int ucrop_dimmed_color = 2027;
        public static final int ucrop_frame_color = 2028;
        public static final int ucrop_frame_stroke_size = 2029;
        public static final int ucrop_grid_color = 2030;
        public static final int ucrop_grid_column_count = 2031;
        public static final int ucrop_grid_row_count = 2032;
        public static final int ucrop_grid_stroke_size = 2033;
        public static final int ucrop_show_frame = 2034;
        public static final int ucrop_show_grid = 2035;
        public static final int ucrop_show_oval_crop_frame = 2036;
        public static final int useCompatPadding = 2037;
        public static final int useMaterialThemeColors = 2038;
        public static final int values = 2039;
        public static final int verticalOffset = 2040;
        public static final int verticalOffsetWithText = 2041;
        public static final int viewInflaterClass = 2042;
        public static final int viewpagerMargin = 2043;
        public static final int visibilityMode = 2044;
        public static final int voiceIcon = 2045;
        public static final int warmth = 2046;
        public static final int waveDecay = 2047;
        public static final int waveOffset = 2048;
        public static final int wavePeriod = 2049;
        public static final int waveShape = 2050;
        public static final int waveVariesBy = 2051;
        /**
         * week_ names follow waveVariesBy and precede windowActionBar, consistent with the
         * underscore-after-letters order used throughout this class.
         */
        public static final int week_background = 2052;
        public static final int week_bar_height = 2053;
        public static final int week_bar_view = 2054;
        public static final int week_line_background = 2055;
        public static final int week_line_margin = 2056;
        public static final int week_start_with = 2057;
        public static final int week_text_color = 2058;
        public static final int week_text_size = 2059;
        public static final int week_view = 2060;
        public static final int week_view_scrollable = 2061;
        public static final int windowActionBar = 2062;
        public static final int windowActionBarOverlay = 2063;
        public static final int windowActionModeOverlay = 2064;
        public static final int windowFixedHeightMajor = 2065;
        public static final int windowFixedHeightMinor = 2066;
        public static final int windowFixedWidthMajor = 2067;
        public static final int windowFixedWidthMinor = 2068;
        public static final int windowMinWidthMajor = 2069;
        public static final int windowMinWidthMinor = 2070;
        public static final int windowNoTitle = 2071;
        public static final int xylinecolor = 2072;
        public static final int xylinewidth = 2073;
        public static final int xytextcolor = 2074;
        public static final int xytextsize = 2075;
        public static final int yearSelectedStyle = 2076;
        public static final int yearStyle = 2077;
        public static final int yearTodayStyle = 2078;
        /**
         * year_view (2079) differs from yearStyle (2077) and the year_view_ entries after it. The
         * year_view_ block runs from 2080 to 2095.
         */
        public static final int year_view = 2079;
        public static final int year_view_background = 2080;
        public static final int year_view_current_day_text_color = 2081;
        public static final int year_view_day_text_color = 2082;
        public static final int year_view_day_text_size = 2083;
        public static final int year_view_month_height = 2084;
        public static final int year_view_month_margin_bottom = 2085;
        public static final int year_view_month_margin_top = 2086;
        public static final int year_view_month_text_color = 2087;
        public static final int year_view_month_text_size = 2088;
        public static final int year_view_padding = 2089;
        public static final int year_view_scheme_color = 2090;
        public static final int year_view_scrollable = 2091;
        public static final int year_view_select_text_color = 2092;
        public static final int year_view_week_height = 2093;
        public static final int year_view_week_text_color = 2094;
        public static final int year_view_week_text_size = 2095;
        public static final int zoomEnabled = 2096;
        /**
         * Highest value in this file. Any later addition that keeps the sequence would take 2098.
         */
        public static final int zoom_duration = 2097;
    }

}
