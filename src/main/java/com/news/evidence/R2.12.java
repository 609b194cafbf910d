package com.news.evidence;

/**
 * Holds only int constants in nested classes, one class per kind of entry. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. Changing a
 * value here has no effect on an already-compiled caller until that caller is rebuilt too.
 */
public final class R2 {

  /**
   * Values run from 1 to 116 with no gaps. They rise in the same order as the field names sorted
   * by character code, so a new entry should take a value that keeps both orders in step.
   */
  public static final class anim {
    /**
     * No constant in this file is 0, so a variable left at 0 never matches any entry here.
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

    /**
     * Distinct from abc_fade_in, dkplayer_anim_alpha_in, picture_anim_fade_in and
     * ucrop_anim_fade_in, which have separate values. Using one in place of another still
     * compiles.
     */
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

    public static final int quit_fullscreen=95;

    public static final int rm_fix_stand=96;

    public static final int rm_slide_out_bottom=97;

    public static final int sb__bottom_in=98;

    public static final int sb__bottom_out=99;

    public static final int sb__top_in=100;

    public static final int sb__top_out=101;

    public static final int slide_left_in=102;

    public static final int slide_left_out=103;

    public static final int slide_right_in=104;

    public static final int start_fullscreen=105;

    /**
     * Distinct from abc_tooltip_enter (11). The two names differ only by prefix and cannot be
     * swapped by value.
     */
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

    public static final int umcsdk_anim_loading=116;
  }

  /**
   * Values run from 117 to 135 and carry on directly from the anim numbers. No value here repeats
   * one in anim, so an int alone is enough to tell which of the two it came from.
   */
  public static final class array {
    public static final int area_code=117;

    public static final int branch_integer_array=118;

    public static final int branch_string_array=119;

    public static final int encoding_items=120;

    public static final int file_sort_items=121;

    /**
     * Distinct from lunar_str (123). Code reading one of these entries must not assume the other's
     * value.
     */
    public static final int lunar_first_of_month=122;

    public static final int lunar_str=123;

    public static final int month_string_array=124;

    public static final int setting_items=125;

    public static final int solar_festival=126;

    public static final int solar_term=127;

    public static final int solution=128;

    public static final int special_festivals=129;

    public static final int tradition_festival=130;

    public static final int trunk_integer_array=131;

    public static final int trunk_string_array=132;

    public static final int video_fps=133;

    public static final int week_string_array=134;

    public static final int year_view_week_string_array=135;
  }

  /**
   * Values run from 1891 to 2237 with no gaps, in ASCII name order. Uppercase letters sort before
   * '_', and '_' sorts before lowercase, so strokeWidth comes before stroke_color. This range does
   * not touch the anim or array ranges.
   */
  public static final class attr {
    public static final int srlReboundDuration=1891;

    public static final int srlRefreshRate=1892;

    public static final int srlScrollableWhenRefreshing=1893;

    public static final int srlShadowColor=1894;

    public static final int srlShadowRadius=1895;

    public static final int srlShowBezierWave=1896;

    public static final int srlStyle=1897;

    public static final int srlTextFailed=1898;

    public static final int srlTextFinish=1899;

    public static final int srlTextLoading=1900;

    public static final int srlTextNothing=1901;

    public static final int srlTextPulling=1902;

    public static final int srlTextRefreshing=1903;

    public static final int srlTextRelease=1904;

    public static final int srlTextSecondary=1905;

    public static final int srlTextSizeTime=1906;

    public static final int srlTextSizeTitle=1907;

    public static final int srlTextTimeMarginTop=1908;

    public static final int srlTextUpdate=1909;

    public static final int stackFromEnd=1910;

    public static final int staggered=1911;

    public static final int starCount=1912;

    public static final int starEmpty=1913;

    public static final int starFill=1914;

    public static final int starHalf=1915;

    public static final int starImageSize=1916;

    public static final int starPadding=1917;

    public static final int starStep=1918;

    public static final int startIconCheckable=1919;

    public static final int startIconContentDescription=1920;

    public static final int startIconDrawable=1921;

    public static final int startIconTint=1922;

    public static final int startIconTintMode=1923;

    public static final int state_above_anchor=1924;

    public static final int state_collapsed=1925;

    public static final int state_collapsible=1926;

    public static final int state_dragged=1927;

    public static final int state_liftable=1928;

    public static final int state_lifted=1929;

    public static final int statusBarBackground=1930;

    public static final int statusBarForeground=1931;

    public static final int statusBarScrim=1932;

    public static final int stepSize=1933;

    /**
     * strokeColor (1934) and stroke_color (1937) are separate constants. The same holds for
     * strokeWidth (1936) and stroke_width (1938). Choosing the wrong spelling compiles but names a
     * different entry.
     */
    public static final int strokeColor=1934;

    public static final int strokeTouchColor=1935;

    public static final int strokeWidth=1936;

    public static final int stroke_color=1937;

    public static final int stroke_width=1938;

    public static final int subMenuArrow=1939;

    public static final int subheaderColor=1940;

    public static final int subheaderInsetEnd=1941;

    public static final int subheaderInsetStart=1942;

    public static final int subheaderTextAppearance=1943;

    public static final int subject=1944;

    public static final int submitBackground=1945;

    public static final int subtitle=1946;

    public static final int subtitleCentered=1947;

    public static final int subtitleTextAppearance=1948;

    public static final int subtitleTextColor=1949;

    public static final int subtitleTextStyle=1950;

    public static final int suffixText=1951;

    public static final int suffixTextAppearance=1952;

    public static final int suffixTextColor=1953;

    public static final int suggestionRowLayout=1954;

    public static final int swipeEnable=1955;

    public static final int switchMinWidth=1956;

    public static final int switchPadding=1957;

    public static final int switchStyle=1958;

    public static final int switchTextAppearance=1959;

    public static final int synthesized_default_image=1960;

    public static final int synthesized_image_bg=1961;

    public static final int synthesized_image_gap=1962;

    public static final int synthesized_image_size=1963;

    public static final int tabBackground=1964;

    public static final int tabContentStart=1965;

    public static final int tabGravity=1966;

    public static final int tabIconTint=1967;

    public static final int tabIconTintMode=1968;

    public static final int tabIndicator=1969;

    public static final int tabIndicatorAnimationDuration=1970;

    public static final int tabIndicatorAnimationMode=1971;

    public static final int tabIndicatorColor=1972;

    public static final int tabIndicatorFullWidth=1973;

    public static final int tabIndicatorGravity=1974;

    public static final int tabIndicatorHeight=1975;

    public static final int tabInlineLabel=1976;

    public static final int tabMaxWidth=1977;

    public static final int tabMinWidth=1978;

    public static final int tabMode=1979;

    public static final int tabPadding=1980;

    public static final int tabPaddingBottom=1981;

    public static final int tabPaddingEnd=1982;

    public static final int tabPaddingStart=1983;

    public static final int tabPaddingTop=1984;

    public static final int tabRippleColor=1985;

    public static final int tabSecondaryStyle=1986;

    public static final int tabSelectedTextColor=1987;

    public static final int tabStyle=1988;

    public static final int tabTextAppearance=1989;

    public static final int tabTextColor=1990;

    public static final int tabUnboundedRipple=1991;

    public static final int targetId=1992;

    public static final int telltales_tailColor=1993;

    public static final int telltales_tailScale=1994;

    public static final int telltales_velocityMode=1995;

    /**
     * Distinct from tl_textAllCaps (2118). The tl_ prefix marks a separate entry with its own
     * value.
     */
    public static final int textAllCaps=1996;

    public static final int textAppearanceBody1=1997;

    public static final int textAppearanceBody2=1998;

    public static final int textAppearanceBodyLarge=1999;

    public static final int textAppearanceBodyMedium=2000;

    public static final int textAppearanceBodySmall=2001;

    public static final int textAppearanceButton=2002;

    public static final int textAppearanceCaption=2003;

    public static final int textAppearanceDisplayLarge=2004;

    public static final int textAppearanceDisplayMedium=2005;

    public static final int textAppearanceDisplaySmall=2006;

    public static final int textAppearanceHeadline1=2007;

    public static final int textAppearanceHeadline2=2008;

    public static final int textAppearanceHeadline3=2009;

    public static final int textAppearanceHeadline4=2010;

    public static final int textAppearanceHeadline5=2011;

    public static final int textAppearanceHeadline6=2012;

    public static final int textAppearanceHeadlineLarge=2013;

    public static final int textAppearanceHeadlineMedium=2014;

    public static final int textAppearanceHeadlineSmall=2015;

    public static final int textAppearanceLabelLarge=2016;

    public static final int textAppearanceLabelMedium=2017;

    public static final int textAppearanceLabelSmall=2018;

    public static final int textAppearanceLargePopupMenu=2019;

    public static final int textAppearanceLineHeightEnabled=2020;

    public static final int textAppearanceListItem=2021;

    public static final int textAppearanceListItemSecondary=2022;

    public static final int textAppearanceListItemSmall=2023;

    public static final int textAppearanceOverline=2024;

    public static final int textAppearancePopupMenuHeader=2025;

    public static final int textAppearanceSearchResultSubtitle=2026;

    public static final int textAppearanceSearchResultTitle=2027;

    public static final int textAppearanceSmallPopupMenu=2028;

    public static final int textAppearanceSubtitle1=2029;

    public static final int textAppearanceSubtitle2=2030;

    public static final int textAppearanceTitleLarge=2031;

    public static final int textAppearanceTitleMedium=2032;

    public static final int textAppearanceTitleSmall=2033;

    public static final int textColorAlertDialogListItem=2034;

    public static final int textColorSearchUrl=2035;

    public static final int textEndPadding=2036;

    public static final int textInputFilledDenseStyle=2037;

    public static final int textInputFilledExposedDropdownMenuStyle=2038;

    public static final int textInputFilledStyle=2039;

    public static final int textInputLayoutFocusedRectEnabled=2040;

    public static final int textInputOutlinedDenseStyle=2041;

    public static final int textInputOutlinedExposedDropdownMenuStyle=2042;

    public static final int textInputOutlinedStyle=2043;

    public static final int textInputStyle=2044;

    public static final int textLocale=2045;

    public static final int textStartPadding=2046;

    /**
     * theme, title, type and values are plain one-word names in the same class as prefixed ones
     * such as title_background. A value is found only through the exact field name.
     */
    public static final int theme=2047;

    public static final int themeLineHeight=2048;

    public static final int thickness=2049;

    public static final int thumbColor=2050;

    public static final int thumbElevation=2051;

    public static final int thumbRadius=2052;

    public static final int thumbStrokeColor=2053;

    public static final int thumbStrokeWidth=2054;

    public static final int thumbTextPadding=2055;

    public static final int thumbTint=2056;

    public static final int thumbTintMode=2057;

    public static final int tickColor=2058;

    public static final int tickColorActive=2059;

    public static final int tickColorInactive=2060;

    public static final int tickMark=2061;

    public static final int tickMarkTint=2062;

    public static final int tickMarkTintMode=2063;

    public static final int tickVisible=2064;

    public static final int tileBackgroundColor=2065;

    public static final int tint=2066;

    public static final int tintMode=2067;

    public static final int tipTextColor=2068;

    public static final int tipTextSize=2069;

    /**
     * title (2070), titleTextColor (2082) and title_textcolor (2088) are three different
     * constants. Likewise titleTextAppearance and title_textsize do not stand for each other.
     */
    public static final int title=2070;

    public static final int titleCentered=2071;

    public static final int titleCollapseMode=2072;

    public static final int titleEnabled=2073;

    public static final int titleMargin=2074;

    public static final int titleMarginBottom=2075;

    public static final int titleMarginEnd=2076;

    public static final int titleMarginStart=2077;

    public static final int titleMarginTop=2078;

    public static final int titleMargins=2079;

    public static final int titlePositionInterpolator=2080;

    public static final int titleTextAppearance=2081;

    public static final int titleTextColor=2082;

    public static final int titleTextStyle=2083;

    /**
     * The names with underscores after "title" sort after every camelCase title name because '_'
     * is greater than any uppercase letter. That is why title_background follows titleTextStyle
     * here.
     */
    public static final int title_background=2084;

    public static final int title_bar_can_return=2085;

    public static final int title_bar_middle_title=2086;

    public static final int title_height=2087;

    public static final int title_textcolor=2088;

    public static final int title_textsize=2089;

    /**
     * The tl_ block runs without a break from 2090 to 2125. Entries with a shared prefix keep
     * adjacent values only while no other name sorts between them.
     */
    public static final int tl_bar_color=2090;

    public static final int tl_bar_stroke_color=2091;

    public static final int tl_bar_stroke_width=2092;

    public static final int tl_divider_color=2093;

    public static final int tl_divider_padding=2094;

    public static final int tl_divider_width=2095;

    public static final int tl_iconGravity=2096;

    public static final int tl_iconHeight=2097;

    public static final int tl_iconMargin=2098;

    public static final int tl_iconVisible=2099;

    public static final int tl_iconWidth=2100;

    public static final int tl_indicator_anim_duration=2101;

    public static final int tl_indicator_anim_enable=2102;

    public static final int tl_indicator_bounce_enable=2103;

    public static final int tl_indicator_color=2104;

    public static final int tl_indicator_corner_radius=2105;

    public static final int tl_indicator_gravity=2106;

    public static final int tl_indicator_height=2107;

    public static final int tl_indicator_margin_bottom=2108;

    public static final int tl_indicator_margin_left=2109;

    public static final int tl_indicator_margin_right=2110;

    public static final int tl_indicator_margin_top=2111;

    public static final int tl_indicator_style=2112;

    public static final int tl_indicator_width=2113;

    public static final int tl_indicator_width_equal_title=2114;

    public static final int tl_tab_padding=2115;

    public static final int tl_tab_space_equal=2116;

    public static final int tl_tab_width=2117;

    public static final int tl_textAllCaps=2118;

    public static final int tl_textBold=2119;

    public static final int tl_textSelectColor=2120;

    public static final int tl_textUnselectColor=2121;

    public static final int tl_textsize=2122;

    public static final int tl_underline_color=2123;

    public static final int tl_underline_gravity=2124;

    public static final int tl_underline_height=2125;

    public static final int toolbarId=2126;

    public static final int toolbarNavigationButtonStyle=2127;

    public static final int toolbarStyle=2128;

    public static final int toolbarSurfaceStyle=2129;

    public static final int tooltipForegroundColor=2130;

    public static final int tooltipFrameBackground=2131;

    public static final int tooltipStyle=2132;

    public static final int tooltipText=2133;

    public static final int topBottomBarArrowSize=2134;

    public static final int topEdgeSwipeOffset=2135;

    public static final int topInsetScrimEnabled=2136;

    public static final int topLeftRadius=2137;

    public static final int topRightRadius=2138;

    public static final int touchAnchorId=2139;

    public static final int touchAnchorSide=2140;

    public static final int touchRegionId=2141;

    public static final int track=2142;

    public static final int trackColor=2143;

    public static final int trackColorActive=2144;

    public static final int trackColorInactive=2145;

    public static final int trackCornerRadius=2146;

    public static final int trackHeight=2147;

    public static final int trackThickness=2148;

    public static final int trackTint=2149;

    public static final int trackTintMode=2150;

    public static final int transitionDisable=2151;

    public static final int transitionEasing=2152;

    public static final int transitionFlags=2153;

    public static final int transitionPathRotate=2154;

    public static final int transitionShapeAppearance=2155;

    public static final int triggerId=2156;

    public static final int triggerReceiver=2157;

    public static final int triggerSlack=2158;

    public static final int ttcIndex=2159;

    public static final int type=2160;

    /**
     * ucrop_artv_ratio_x/y (2162, 2163) and ucrop_aspect_ratio_x/y (2164, 2165) are separate
     * pairs. Reading one pair does not give the other's values.
     */
    public static final int ucrop_artv_ratio_title=2161;

    public static final int ucrop_artv_ratio_x=2162;

    public static final int ucrop_artv_ratio_y=2163;

    public static final int ucrop_aspect_ratio_x=2164;

    public static final int ucrop_aspect_ratio_y=2165;

    public static final int ucrop_circle_dimmed_layer=2166;

    public static final int ucrop_dimmed_color=2167;

    public static final int ucrop_frame_color=2168;

    public static final int ucrop_frame_stroke_size=2169;

    public static final int ucrop_grid_color=2170;

    public static final int ucrop_grid_column_count=2171;

    public static final int ucrop_grid_row_count=2172;

    public static final int ucrop_grid_stroke_size=2173;

    public static final int ucrop_show_frame=2174;

    public static final int ucrop_show_grid=2175;

    public static final int ucrop_show_oval_crop_frame=2176;

    public static final int useCompatPadding=2177;

    public static final int useMaterialThemeColors=2178;

    public static final int values=2179;

    public static final int verticalOffset=2180;

    public static final int verticalOffsetWithText=2181;

    public static final int viewInflaterClass=2182;

    public static final int viewpagerMargin=2183;

    public static final int visibilityMode=2184;

    public static final int voiceIcon=2185;

    public static final int warmth=2186;

    public static final int waveDecay=2187;

    public static final int waveOffset=2188;

    public static final int wavePeriod=2189;

    public static final int waveShape=2190;

    public static final int waveVariesBy=2191;

    /**
     * The week_ entries sort before windowActionBar because 'e' is less than 'i'. year_view_
     * entries sort after yearTodayStyle because '_' is less than lowercase letters only when they
     * are compared at the same position.
     */
    public static final int week_background=2192;

    public static final int week_bar_height=2193;

    public static final int week_bar_view=2194;

    public static final int week_line_background=2195;

    public static final int week_line_margin=2196;

    public static final int week_start_with=2197;

    public static final int week_text_color=2198;

    public static final int week_text_size=2199;

    public static final int week_view=2200;

    public static final int week_view_scrollable=2201;

    public static final int windowActionBar=2202;

    public static final int windowActionBarOverlay=2203;

    public static final int windowActionModeOverlay=2204;

    public static final int windowFixedHeightMajor=2205;

    public static final int windowFixedHeightMinor=2206;

    public static final int windowFixedWidthMajor=2207;

    public static final int windowFixedWidthMinor=2208;

    public static final int windowMinWidthMajor=2209;

    public static final int windowMinWidthMinor=2210;

    public static final int windowNoTitle=2211;

    public static final int xylinecolor=2212;

    public static final int xylinewidth=2213;

    public static final int xytextcolor=2214;

    public static final int xytextsize=2215;

    public static final int yearSelectedStyle=2216;

    public static final int yearStyle=2217;

    public static final int yearTodayStyle=2218;

    /**
     * year_view (2219) and week_view (2200) are single entries, separate from the many year_view_
     * and week_ constants with longer names. Each carries its own value.
     */
    public static final int year_view=2219;

    public static final int year_view_background=2220;

    public static final int year_view_current_day_text_color=2221;

    public static final int year_view_day_text_color=2222;

    public static final int year_view_day_text_size=2223;

    public static final int year_view_month_height=2224;

    public static final int year_view_month_margin_bottom=2225;

    public static final int year_view_month_margin_top=2226;

    public static final int year_view_month_text_color=2227;

    public static final int year_view_month_text_size=2228;

    public static final int year_view_padding=2229;

    public static final int year_view_scheme_color=2230;

    public static final int year_view_scrollable=2231;

    public static final int year_view_select_text_color=2232;

    public static final int year_view_week_height=2233;

    public static final int year_view_week_text_color=2234;

    public static final int year_view_week_text_size=2235;

    public static final int zoomEnabled=2236;

    /**
     * zoom_duration (2237) is the highest value in this file. Any entry added after it in name
     * order must use a larger number to keep the values rising.
     */
    public static final int zoom_duration=2237;
  }
}
