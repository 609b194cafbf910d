package com.news.chat;

// Resource identifier constants for attributes, arrays and animations.
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so each one is
     * a compile-time constant. javac copies the number into every class that reads it, and
     * changing a value here has no effect on those classes until they are recompiled too. Because
     * they are constants, the fields can also be used as switch case labels and annotation
     * arguments, where a non-constant value would not compile.
     */
    public static final class anim {
        
        /**
         * Animation ids run without gaps from 1 here to 116 at umcsdk_anim_loading. There is one
         * id per name, in ascending character-code order, giving 116 entries. Under that scheme,
         * inserting a name mid-list shifts every later value by one, and each of those changes
         * needs a rebuild of the classes that read them.
         */
        public static final int abc_fade_in=1;
        
        public static final int abc_fade_out=2;
        
        public static final int abc_grow_fade_in_from_bottom=3;
        
        public static final int abc_popup_enter=4;
        
        public static final int abc_popup_exit=5;
        
        public static final int abc_shrink_fade_out_from_bottom=6;
        
        public static final int abc_slide_in_bottom=7;
        
        public static final int abc_slide_in_top=8;
        
        public static final int abc_slide_out_bottom=9;
        
        public static final int abc_slide_out_top=10;
        
        public static final int abc_tooltip_enter=11;
        
        public static final int abc_tooltip_exit=12;
        
        public static final int accelerate_cubic=13;
        
        public static final int ad_popup_window_bottom_enter=14;
        
        public static final int ad_popup_window_bottom_exit=15;
        
        public static final int ad_popup_window_top_enter=16;
        
        public static final int ad_popup_window_top_exit=17;
        
        public static final int alpha_in=18;
        
        public static final int alpha_out=19;
        
        public static final int android_dialog_enter=20;
        
        public static final int android_dialog_exit=21;
        
        public static final int anim_bottom_in=22;
        
        public static final int anim_bottom_out=23;
        
        public static final int anim_left_in=24;
        
        public static final int anim_left_out=25;
        
        public static final int anim_right_in=26;
        
        public static final int anim_right_out=27;
        
        public static final int anim_top_in=28;
        
        public static final int anim_top_out=29;
        
        public static final int bottom_in=30;
        
        public static final int bottom_out=31;
        
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
        
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
        
        public static final int btn_checkbox_to_checked_icon_null_animation=34;
        
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
        
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
        
        public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
        
        public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
        
        public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
        
        public static final int cp_push_bottom_in=44;
        
        public static final int cp_push_bottom_out=45;
        
        public static final int decelerate_cubic=46;
        
        public static final int design_bottom_sheet_slide_in=47;
        
        public static final int design_bottom_sheet_slide_out=48;
        
        public static final int design_snackbar_in=49;
        
        public static final int design_snackbar_out=50;
        
        public static final int dialog_right_in=51;
        
        public static final int dialog_right_in_translate=52;
        
        public static final int dialog_right_out=53;
        
        public static final int dialog_right_out_translate=54;
        
        public static final int dkplayer_anim_alpha_in=55;
        
        public static final int dkplayer_anim_alpha_out=56;
        
        public static final int fade_in=57;
        
        public static final int fragment_close_enter=58;
        
        public static final int fragment_close_exit=59;
        
        public static final int fragment_fade_enter=60;
        
        public static final int fragment_fade_exit=61;
        
        public static final int fragment_fast_out_extra_slow_in=62;
        
        public static final int fragment_open_enter=63;
        
        public static final int fragment_open_exit=64;
        
        public static final int jmui_rotate=65;
        
        public static final int marquee_bottom_in=66;
        
        public static final int marquee_top_out=67;
        
        public static final int mtrl_bottom_sheet_slide_in=68;
        
        public static final int mtrl_bottom_sheet_slide_out=69;
        
        public static final int mtrl_card_lowers_interpolator=70;
        
        public static final int pickerview_dialog_scale_in=71;
        
        public static final int pickerview_dialog_scale_out=72;
        
        public static final int pickerview_slide_in_bottom=73;
        
        public static final int pickerview_slide_out_bottom=74;
        
        public static final int picture_anim_album_dismiss=75;
        
        public static final int picture_anim_album_show=76;
        
        public static final int picture_anim_anticipate_interpolator=77;
        
        public static final int picture_anim_down_out=78;
        
        public static final int picture_anim_enter=79;
        
        public static final int picture_anim_exit=80;
        
        public static final int picture_anim_fade_in=81;
        
        public static final int picture_anim_fade_out=82;
        
        public static final int picture_anim_modal_in=83;
        
        public static final int picture_anim_modal_out=84;
        
        public static final int picture_anim_overshoot_interpolator=85;
        
        public static final int picture_anim_up_in=86;
        
        public static final int pop_enter_anim=87;
        
        public static final int pop_exit_anim=88;
        
        public static final int pop_from_bottom_anim_in=89;
        
        public static final int pop_from_bottom_anim_out=90;
        
        public static final int pop_in=91;
        
        public static final int pop_out=92;
        
        public static final int pop_scale_in=93;
        
        public static final int pop_scale_out=94;
        
        public static final int popup_enter=95;
        
        public static final int popup_exit=96;
        
        public static final int quit_fullscreen=97;
        
        public static final int sb__bottom_in=98;
        
        public static final int sb__bottom_out=99;
        
        public static final int sb__top_in=100;
        
        public static final int sb__top_out=101;
        
        public static final int slide_left_in=102;
        
        public static final int slide_left_out=103;
        
        public static final int slide_right_in=104;
        
        public static final int start_fullscreen=105;
        
        public static final int tooltip_enter=106;
        
        public static final int tooltip_exit=107;
        
        public static final int top_in=108;
        
        public static final int top_out=109;
        
        public static final int ucrop_anim_fade_in=110;
        
        public static final int ucrop_close=111;
        
        public static final int ucrop_item_animation_fall_down=112;
        
        public static final int ucrop_layout_animation_fall_down=113;
        
        public static final int ucrop_loader_circle_path=114;
        
        public static final int ucrop_loader_circle_scale=115;
        
        /**
         * This is the highest animation id, 116. The next number, 117, is already used by
         * array.area_code.
         */
        public static final int umcsdk_anim_loading=116;
    }

    public static final class array {
        
        /**
         * The array ids continue from the last animation id and run from 117 to 134, which is 18
         * entries. Because of this, anim and array never share a value. A new animation id would
         * collide with area_code unless this whole block were renumbered upward as well.
         */
        public static final int area_code=117;

        public static final int branch_integer_array=118;

        public static final int branch_string_array=119;

        public static final int encoding_items=120;

        public static final int file_sort_items=121;

        public static final int in_colors_light=122;

        public static final int lunar_first_of_month=123;

        public static final int lunar_str=124;

        public static final int month_string_array=125;

        public static final int setting_items=126;

        public static final int solar_festival=127;

        public static final int solar_term=128;

        public static final int special_festivals=129;

        public static final int tradition_festival=130;

        public static final int trunk_integer_array=131;

        public static final int trunk_string_array=132;

        public static final int week_string_array=133;

        public static final int year_view_week_string_array=134;
    }

    public static final class attr {

        /**
         * Attribute ids start at 1905 and rise by one per name up to 2243 at zoom_duration, which
         * is 339 entries. That range stays clear of the 1 to 134 used by anim and array, so any
         * int from these three classes maps back to exactly one name.
         */
        public static final int srlEnableNestedScrolling = 1905;

        public static final int srlEnableOverScrollBounce = 1906;

        public static final int srlEnableOverScrollDrag = 1907;

        public static final int srlEnablePreviewInEditMode = 1908;

        public static final int srlEnablePullToCloseTwoLevel = 1909;

        public static final int srlEnablePureScrollMode = 1910;

        public static final int srlEnableRefresh = 1911;

        public static final int srlEnableScrollContentWhenLoaded = 1912;

        public static final int srlEnableScrollContentWhenRefreshed = 1913;

        public static final int srlEnableTwoLevel = 1914;

        public static final int srlFinishDuration = 1915;

        public static final int srlFixedFooterViewId = 1916;

        public static final int srlFixedHeaderViewId = 1917;

        public static final int srlFloorDuration = 1918;

        public static final int srlFloorRate = 1919;

        public static final int srlFooterHeight = 1920;

        public static final int srlFooterInsetStart = 1921;

        public static final int srlFooterMaxDragRate = 1922;

        public static final int srlFooterTranslationViewId = 1923;

        public static final int srlFooterTriggerRate = 1924;

        public static final int srlHeaderHeight = 1925;

        public static final int srlHeaderInsetStart = 1926;

        public static final int srlHeaderMaxDragRate = 1927;

        public static final int srlHeaderTranslationViewId = 1928;

        public static final int srlHeaderTriggerRate = 1929;

        public static final int srlMaxRate = 1930;

        public static final int srlPrimaryColor = 1931;

        public static final int srlReboundDuration = 1932;

        public static final int srlRefreshRate = 1933;

        public static final int srlScrollableWhenRefreshing = 1934;

        public static final int srlShadowColor = 1935;

        public static final int srlShadowRadius = 1936;

        public static final int srlShowBezierWave = 1937;

        public static final int srlStyle = 1938;

        public static final int srlTextFailed = 1939;

        public static final int srlTextFinish = 1940;

        public static final int srlTextLoading = 1941;

        public static final int srlTextNothing = 1942;

        public static final int srlTextPulling = 1943;

        public static final int srlTextRefreshing = 1944;

        public static final int srlTextRelease = 1945;

        public static final int srlTextSecondary = 1946;

        public static final int srlTextSizeTime = 1947;

        public static final int srlTextSizeTitle = 1948;

        public static final int srlTextTimeMarginTop = 1949;

        public static final int srlTextUpdate = 1950;

        public static final int stackFromEnd = 1951;

        public static final int staggered = 1952;

        public static final int starCount = 1953;

        public static final int starEmpty = 1954;

        public static final int starFill = 1955;

        public static final int starHalf = 1956;

        public static final int starImageSize = 1957;

        public static final int starPadding = 1958;

        public static final int starStep = 1959;

        public static final int startIconCheckable = 1960;

        public static final int startIconContentDescription = 1961;

        public static final int startIconDrawable = 1962;

        public static final int startIconTint = 1963;

        public static final int startIconTintMode = 1964;

        public static final int state_above_anchor = 1965;

        public static final int state_collapsed = 1966;

        public static final int state_collapsible = 1967;

        public static final int state_dragged = 1968;

        public static final int state_liftable = 1969;

        public static final int state_lifted = 1970;

        public static final int statusBarBackground = 1971;

        public static final int statusBarForeground = 1972;

        public static final int statusBarScrim = 1973;

        public static final int stepSize = 1974;

        public static final int strokeColor = 1975;

        public static final int strokeWidth = 1976;

        /**
         * stroke_color (1977) and stroke_width (1978) are separate ids from strokeColor (1975) and
         * strokeWidth (1976). The two spellings are not aliases and neither can stand in for the
         * other. They come after strokeWidth because names are ordered by character code, and 'W'
         * sorts before '_'.
         */
        public static final int stroke_color = 1977;

        public static final int stroke_width = 1978;

        public static final int subMenuArrow = 1979;

        public static final int subheaderColor = 1980;

        public static final int subheaderInsetEnd = 1981;

        public static final int subheaderInsetStart = 1982;

        public static final int subheaderTextAppearance = 1983;

        public static final int submitBackground = 1984;

        public static final int subtitle = 1985;

        public static final int subtitleCentered = 1986;

        public static final int subtitleTextAppearance = 1987;

        public static final int subtitleTextColor = 1988;

        public static final int subtitleTextStyle = 1989;

        public static final int suffixText = 1990;

        public static final int suffixTextAppearance = 1991;

        public static final int suffixTextColor = 1992;

        public static final int suggestionRowLayout = 1993;

        public static final int swipeEnable = 1994;

        public static final int switchCloseImage = 1995;

        public static final int switchMinWidth = 1996;

        public static final int switchOpenImage = 1997;

        public static final int switchPadding = 1998;

        public static final int switchState = 1999;

        /**
         * switchStatus (2000) and switchState (1999) are two distinct ids even though their names
         * differ by only two letters. Neither can stand in for the other.
         */
        public static final int switchStatus = 2000;

        public static final int switchStyle = 2001;

        public static final int switchTextAppearance = 2002;

        public static final int tabBackground = 2003;

        public static final int tabContentStart = 2004;

        public static final int tabGravity = 2005;

        public static final int tabIconTint = 2006;

        public static final int tabIconTintMode = 2007;

        public static final int tabIndicator = 2008;

        public static final int tabIndicatorAnimationDuration = 2009;

        public static final int tabIndicatorAnimationMode = 2010;

        public static final int tabIndicatorColor = 2011;

        public static final int tabIndicatorFullWidth = 2012;

        public static final int tabIndicatorGravity = 2013;

        public static final int tabIndicatorHeight = 2014;

        public static final int tabInlineLabel = 2015;

        public static final int tabMaxWidth = 2016;

        public static final int tabMinWidth = 2017;

        public static final int tabMode = 2018;

        public static final int tabPadding = 2019;

        public static final int tabPaddingBottom = 2020;

        public static final int tabPaddingEnd = 2021;

        public static final int tabPaddingStart = 2022;

        public static final int tabPaddingTop = 2023;

        public static final int tabRippleColor = 2024;

        public static final int tabSecondaryStyle = 2025;

        public static final int tabSelectedTextColor = 2026;

        public static final int tabStyle = 2027;

        public static final int tabTextAppearance = 2028;

        public static final int tabTextColor = 2029;

        public static final int tabUnboundedRipple = 2030;

        public static final int targetId = 2031;

        public static final int telltales_tailColor = 2032;

        public static final int telltales_tailScale = 2033;

        public static final int telltales_velocityMode = 2034;

        public static final int textAllCaps = 2035;

        public static final int textAppearanceBody1 = 2036;

        public static final int textAppearanceBody2 = 2037;

        public static final int textAppearanceBodyLarge = 2038;

        public static final int textAppearanceBodyMedium = 2039;

        public static final int textAppearanceBodySmall = 2040;

        public static final int textAppearanceButton = 2041;

        public static final int textAppearanceCaption = 2042;

        public static final int textAppearanceDisplayLarge = 2043;

        public static final int textAppearanceDisplayMedium = 2044;

        public static final int textAppearanceDisplaySmall = 2045;

        public static final int textAppearanceHeadline1 = 2046;

        public static final int textAppearanceHeadline2 = 2047;

        public static final int textAppearanceHeadline3 = 2048;

        public static final int textAppearanceHeadline4 = 2049;

        public static final int textAppearanceHeadline5 = 2050;

        public static final int textAppearanceHeadline6 = 2051;

        public static final int textAppearanceHeadlineLarge = 2052;

        public static final int textAppearanceHeadlineMedium = 2053;

        public static final int textAppearanceHeadlineSmall = 2054;

        public static final int textAppearanceLabelLarge = 2055;

        public static final int textAppearanceLabelMedium = 2056;

        public static final int textAppearanceLabelSmall = 2057;

        public static final int textAppearanceLargePopupMenu = 2058;

        public static final int textAppearanceLineHeightEnabled = 2059;

        public static final int textAppearanceListItem = 2060;

        public static final int textAppearanceListItemSecondary = 2061;

        public static final int textAppearanceListItemSmall = 2062;

        public static final int textAppearanceOverline = 2063;

        public static final int textAppearancePopupMenuHeader = 2064;

        public static final int textAppearanceSearchResultSubtitle = 2065;

        public static final int textAppearanceSearchResultTitle = 2066;

        public static final int textAppearanceSmallPopupMenu = 2067;

        public static final int textAppearanceSubtitle1 = 2068;

        public static final int textAppearanceSubtitle2 = 2069;

        public static final int textAppearanceTitleLarge = 2070;

        public static final int textAppearanceTitleMedium = 2071;

        public static final int textAppearanceTitleSmall = 2072;

        public static final int textChanged = 2073;

        public static final int textColorAlertDialogListItem = 2074;

        public static final int textColorSearchUrl = 2075;

        public static final int textEndPadding = 2076;

        public static final int textInputFilledDenseStyle = 2077;

        public static final int textInputFilledExposedDropdownMenuStyle = 2078;

        public static final int textInputFilledStyle = 2079;

        public static final int textInputLayoutFocusedRectEnabled = 2080;

        public static final int textInputOutlinedDenseStyle = 2081;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 2082;

        public static final int textInputOutlinedStyle = 2083;

        public static final int textInputStyle = 2084;

        public static final int textLocale = 2085;

        public static final int textStartPadding = 2086;

        public static final int theme = 2087;

        public static final int themeLineHeight = 2088;

        public static final int thickness = 2089;

        public static final int thumbColor = 2090;

        public static final int thumbElevation = 2091;

        public static final int thumbRadius = 2092;

        public static final int thumbStrokeColor = 2093;

        public static final int thumbStrokeWidth = 2094;

        public static final int thumbTextPadding = 2095;

        public static final int thumbTint = 2096;

        public static final int thumbTintMode = 2097;

        public static final int tickColor = 2098;

        public static final int tickColorActive = 2099;

        public static final int tickColorInactive = 2100;

        public static final int tickMark = 2101;

        public static final int tickMarkTint = 2102;

        public static final int tickMarkTintMode = 2103;

        public static final int tickVisible = 2104;

        public static final int tileBackgroundColor = 2105;

        public static final int tint = 2106;

        public static final int tintMode = 2107;

        public static final int tipTextColor = 2108;

        public static final int tipTextSize = 2109;

        public static final int title = 2110;

        public static final int titleBarBackground = 2111;

        public static final int titleBarLeftImage = 2112;

        public static final int titleBarRightImage = 2113;

        public static final int titleBarTitle = 2114;

        public static final int titleCentered = 2115;

        public static final int titleCollapseMode = 2116;

        public static final int titleEnabled = 2117;

        public static final int titleMargin = 2118;

        public static final int titleMarginBottom = 2119;

        public static final int titleMarginEnd = 2120;

        public static final int titleMarginStart = 2121;

        public static final int titleMarginTop = 2122;

        /**
         * titleMargins (2123) is its own id. It is separate from titleMargin (2118) and from the
         * four side-specific titleMargin ids numbered between them.
         */
        public static final int titleMargins = 2123;

        public static final int titlePositionInterpolator = 2124;

        public static final int titleTextAppearance = 2125;

        public static final int titleTextColor = 2126;

        public static final int titleTextStyle = 2127;

        /**
         * title_background, title_height, title_textcolor and title_textsize follow titleTextStyle
         * because '_' sorts after every uppercase letter. These are distinct ids from
         * titleTextColor (2126) and the other camel-case title attributes.
         */
        public static final int title_background = 2128;

        public static final int title_height = 2129;

        public static final int title_textcolor = 2130;

        public static final int title_textsize = 2131;

        public static final int toolbarId = 2132;

        public static final int toolbarNavigationButtonStyle = 2133;

        public static final int toolbarStyle = 2134;

        public static final int toolbarSurfaceStyle = 2135;

        public static final int tooltipForegroundColor = 2136;

        public static final int tooltipFrameBackground = 2137;

        public static final int tooltipStyle = 2138;

        public static final int tooltipText = 2139;

        public static final int topBottomBarArrowSize = 2140;

        public static final int topInsetScrimEnabled = 2141;

        public static final int touchAnchorId = 2142;

        public static final int touchAnchorSide = 2143;

        public static final int touchRegionId = 2144;

        public static final int track = 2145;

        public static final int trackColor = 2146;

        public static final int trackColorActive = 2147;

        public static final int trackColorInactive = 2148;

        public static final int trackCornerRadius = 2149;

        public static final int trackHeight = 2150;

        public static final int trackThickness = 2151;

        public static final int trackTint = 2152;

        public static final int trackTintMode = 2153;

        public static final int transitionDisable = 2154;

        public static final int transitionEasing = 2155;

        public static final int transitionFlags = 2156;

        public static final int transitionPathRotate = 2157;

        public static final int transitionShapeAppearance = 2158;

        public static final int triggerId = 2159;

        public static final int triggerReceiver = 2160;

        public static final int triggerSlack = 2161;

        public static final int ttcIndex = 2162;

        public static final int type = 2163;

        /**
         * The ucrop_artv_ratio and ucrop_aspect_ratio ids come in x/y pairs, 2165/2166 and
         * 2167/2168. Keep each pair in the same order when renumbering, because swapping them
         * would exchange the two axes wherever they are read.
         */
        public static final int ucrop_artv_ratio_title = 2164;

        public static final int ucrop_artv_ratio_x = 2165;

        public static final int ucrop_artv_ratio_y = 2166;

        public static final int ucrop_aspect_ratio_x = 2167;

        public static final int ucrop_aspect_ratio_y = 2168;

        public static final int ucrop_circle_dimmed_layer = 2169;

        public static final int ucrop_dimmed_color = 2170;

        public static final int ucrop_frame_color = 2171;

        public static final int ucrop_frame_stroke_size = 2172;

        public static final int ucrop_grid_color = 2173;

        public static final int ucrop_grid_column_count = 2174;

        public static final int ucrop_grid_row_count = 2175;

        public static final int ucrop_grid_stroke_size = 2176;

        public static final int ucrop_show_frame = 2177;

        public static final int ucrop_show_grid = 2178;

        public static final int ucrop_show_oval_crop_frame = 2179;

        public static final int url = 2180;

        public static final int useCompatPadding = 2181;

        public static final int useMaterialThemeColors = 2182;

        public static final int useStockLayout = 2183;

        public static final int valueReply = 2184;

        public static final int values = 2185;

        public static final int verticalOffset = 2186;

        public static final int verticalOffsetWithText = 2187;

        public static final int viewInflaterClass = 2188;

        public static final int viewpagerMargin = 2189;

        public static final int visibilityMode = 2190;

        public static final int voiceIcon = 2191;

        public static final int warmth = 2192;

        public static final int waveDecay = 2193;

        public static final int waveOffset = 2194;

        public static final int wavePeriod = 2195;

        public static final int waveShape = 2196;

        public static final int waveVariesBy = 2197;

        public static final int week_background = 2198;

        public static final int week_bar_height = 2199;

        public static final int week_bar_view = 2200;

        public static final int week_line_background = 2201;

        public static final int week_line_margin = 2202;

        public static final int week_start_with = 2203;

        public static final int week_text_color = 2204;

        public static final int week_text_size = 2205;

        public static final int week_view = 2206;

        public static final int week_view_scrollable = 2207;

        public static final int windowActionBar = 2208;

        public static final int windowActionBarOverlay = 2209;

        public static final int windowActionModeOverlay = 2210;

        public static final int windowFixedHeightMajor = 2211;

        public static final int windowFixedHeightMinor = 2212;

        public static final int windowFixedWidthMajor = 2213;

        public static final int windowFixedWidthMinor = 2214;

        public static final int windowMinWidthMajor = 2215;

        public static final int windowMinWidthMinor = 2216;

        public static final int windowNoTitle = 2217;

        public static final int xylinecolor = 2218;

        public static final int xylinewidth = 2219;

        public static final int xytextcolor = 2220;

        public static final int xytextsize = 2221;

        public static final int yearSelectedStyle = 2222;

        public static final int yearStyle = 2223;

        public static final int yearTodayStyle = 2224;

        public static final int year_view = 2225;

        public static final int year_view_background = 2226;

        public static final int year_view_current_day_text_color = 2227;

        public static final int year_view_day_text_color = 2228;

        public static final int year_view_day_text_size = 2229;

        public static final int year_view_month_height = 2230;

        public static final int year_view_month_margin_bottom = 2231;

        public static final int year_view_month_margin_top = 2232;

        public static final int year_view_month_text_color = 2233;

        public static final int year_view_month_text_size = 2234;

        public static final int year_view_padding = 2235;

        public static final int year_view_scheme_color = 2236;

        public static final int year_view_scrollable = 2237;

        public static final int year_view_select_text_color = 2238;

        public static final int year_view_week_height = 2239;

        public static final int year_view_week_text_color = 2240;

        public static final int year_view_week_text_size = 2241;

        public static final int zoomEnabled = 2242;

        /**
         * This is the highest attribute id, 2243. A new name sorting after zoom_duration would
         * take 2244 and would not disturb any existing value.
         */
        public static final int zoom_duration = 2243;
    }

}
