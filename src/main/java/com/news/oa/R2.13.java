package com.news.oa;

/**
 * Holds only nested classes of int constants, grouped by the names anim, array and attr. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into any class that references them when that class is compiled. Changing a
 * number here therefore has no effect on already compiled callers until they are recompiled too,
 * and until then they keep the old number.
 */
public final class R2 {
    /**
     * Constants in this group run from 1 to 122 with no gaps, one per name. They are listed in
     * code-point order of the name, and each value is one more than the one before.
     */
    public static final class anim {
        /**
         * No value in this file is zero or negative, so 0 never matches any constant here. Any
         * value below 1 can be tested as "not one of these".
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
        public static final int anim_amplify_modal_in=22;
        public static final int anim_bottom_in=23;
        public static final int anim_bottom_out=24;
        public static final int anim_circle_rotate=25;
        public static final int anim_enter_from_bottom=26;
        public static final int anim_exit_from_bottom=27;
        public static final int anim_left_in=28;
        public static final int anim_left_out=29;
        public static final int anim_right_in=30;
        public static final int anim_right_out=31;
        public static final int anim_top_in=32;
        public static final int anim_top_out=33;
        public static final int bottom_in=34;
        public static final int bottom_out=35;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=36;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=37;
        public static final int btn_checkbox_to_checked_icon_null_animation=38;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=39;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=40;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=41;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=42;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=43;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=44;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=45;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=46;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=47;
        public static final int cp_push_bottom_in=48;
        public static final int cp_push_bottom_out=49;
        public static final int decelerate_cubic=50;
        public static final int design_bottom_sheet_slide_in=51;
        public static final int design_bottom_sheet_slide_out=52;
        public static final int design_snackbar_in=53;
        public static final int design_snackbar_out=54;
        public static final int dialog_right_in=55;
        public static final int dialog_right_in_translate=56;
        public static final int dialog_right_out=57;
        public static final int dialog_right_out_translate=58;
        public static final int dialog_top_in=59;
        public static final int dialog_top_out=60;
        public static final int fade_in=61;
        public static final int fragment_close_enter=62;
        public static final int fragment_close_exit=63;
        public static final int fragment_fade_enter=64;
        public static final int fragment_fade_exit=65;
        public static final int fragment_fast_out_extra_slow_in=66;
        public static final int fragment_open_enter=67;
        public static final int fragment_open_exit=68;
        public static final int jmui_rotate=69;
        public static final int marquee_bottom_in=70;
        public static final int marquee_top_out=71;
        public static final int mtrl_bottom_sheet_slide_in=72;
        public static final int mtrl_bottom_sheet_slide_out=73;
        public static final int mtrl_card_lowers_interpolator=74;
        public static final int pickerview_dialog_scale_in=75;
        public static final int pickerview_dialog_scale_out=76;
        public static final int pickerview_slide_in_bottom=77;
        public static final int pickerview_slide_out_bottom=78;
        public static final int picture_anim_album_dismiss=79;
        public static final int picture_anim_album_show=80;
        public static final int picture_anim_anticipate_interpolator=81;
        public static final int picture_anim_down_out=82;
        public static final int picture_anim_enter=83;
        public static final int picture_anim_exit=84;
        public static final int picture_anim_fade_in=85;
        public static final int picture_anim_fade_out=86;
        public static final int picture_anim_modal_in=87;
        public static final int picture_anim_modal_out=88;
        public static final int picture_anim_overshoot_interpolator=89;
        public static final int picture_anim_up_in=90;
        /**
         * Names here are sorted by code point, not case-insensitively. That is why pop_enter_anim
         * follows picture_anim_up_in and precedes pop_from_bottom_anim_in.
         */
        public static final int pop_enter_anim=91;
        public static final int pop_exit_anim=92;
        public static final int pop_from_bottom_anim_in=93;
        public static final int pop_from_bottom_anim_out=94;
        public static final int pop_in=95;
        public static final int pop_out=96;
        public static final int pop_scale_in=97;
        public static final int pop_scale_out=98;
        public static final int popupwindow_push_in=99;
        public static final int popupwindow_push_out=100;
        public static final int quit_fullscreen=101;
        /**
         * The double underscore is part of the name as it stands. sb__bottom_in and a name with a
         * single underscore would be two different constants.
         */
        public static final int sb__bottom_in=102;
        public static final int sb__bottom_out=103;
        public static final int sb__top_in=104;
        public static final int sb__top_out=105;
        public static final int scale_activity_come=106;
        public static final int scale_activity_go=107;
        public static final int slide_left_in=108;
        public static final int slide_left_out=109;
        public static final int slide_right_in=110;
        public static final int start_fullscreen=111;
        public static final int tooltip_enter=112;
        public static final int tooltip_exit=113;
        public static final int top_in=114;
        public static final int top_out=115;
        public static final int ucrop_anim_fade_in=116;
        public static final int ucrop_close=117;
        public static final int ucrop_item_animation_fall_down=118;
        public static final int ucrop_layout_animation_fall_down=119;
        public static final int ucrop_loader_circle_path=120;
        public static final int ucrop_loader_circle_scale=121;
        /**
         * This is the last anim value, 122. The array group picks up at 123, so the two groups
         * share no number. A new anim name would need 123, which array_code already holds, unless
         * every later number is shifted.
         */
        public static final int umcsdk_anim_loading=122;
    }

    /**
     * Values continue from the anim group, 123 through 139, consecutive and in name order. With 17
     * names this ends at 123 + 17 - 1 = 139.
     */
    public static final class array {
        /**
         * Because the three groups use disjoint ranges, a bare int from any group identifies its
         * name without also knowing the group. Reusing a number across groups would break that.
         */
        public static final int area_code=123;
        public static final int branch_integer_array=124;
        public static final int branch_string_array=125;
        public static final int encoding_items=126;
        public static final int file_sort_items=127;
        public static final int lunar_first_of_month=128;
        public static final int lunar_str=129;
        public static final int month_string_array=130;
        public static final int setting_items=131;
        public static final int solar_festival=132;
        public static final int solar_term=133;
        public static final int special_festivals=134;
        public static final int tradition_festival=135;
        public static final int trunk_integer_array=136;
        public static final int trunk_string_array=137;
        public static final int week_string_array=138;
        public static final int year_view_week_string_array=139;
    }

    /**
     * Values run from 1767 to 2103 with no gaps, which is 2103 - 1767 + 1 = 337 names. The numbers
     * from 140 to 1766, that is 1766 - 140 + 1 = 1627 values, belong to no constant in this file.
     */
    public static final class attr {
        /**
         * The run opens at 1767, not right after 139, so nothing below it in this group may be
         * assumed free. Only the numbers not listed in this file are unused by it.
         */
        public static final int srlEnableClipFooterWhenFixedBehind=1767;
        public static final int srlEnableClipHeaderWhenFixedBehind=1768;
        public static final int srlEnableFooterFollowWhenLoadFinished=1769;
        public static final int srlEnableFooterFollowWhenNoMoreData=1770;
        public static final int srlEnableFooterTranslationContent=1771;
        public static final int srlEnableHeaderTranslationContent=1772;
        public static final int srlEnableHorizontalDrag=1773;
        public static final int srlEnableLastTime=1774;
        public static final int srlEnableLoadMore=1775;
        public static final int srlEnableLoadMoreWhenContentNotFull=1776;
        public static final int srlEnableNestedScrolling=1777;
        public static final int srlEnableOverScrollBounce=1778;
        public static final int srlEnableOverScrollDrag=1779;
        public static final int srlEnablePreviewInEditMode=1780;
        public static final int srlEnablePullToCloseTwoLevel=1781;
        public static final int srlEnablePureScrollMode=1782;
        public static final int srlEnableRefresh=1783;
        public static final int srlEnableScrollContentWhenLoaded=1784;
        public static final int srlEnableScrollContentWhenRefreshed=1785;
        public static final int srlEnableTwoLevel=1786;
        public static final int srlFinishDuration=1787;
        public static final int srlFixedFooterViewId=1788;
        public static final int srlFixedHeaderViewId=1789;
        public static final int srlFloorDuration=1790;
        public static final int srlFloorRate=1791;
        public static final int srlFooterHeight=1792;
        public static final int srlFooterInsetStart=1793;
        public static final int srlFooterMaxDragRate=1794;
        public static final int srlFooterTranslationViewId=1795;
        public static final int srlFooterTriggerRate=1796;
        public static final int srlHeaderHeight=1797;
        public static final int srlHeaderInsetStart=1798;
        public static final int srlHeaderMaxDragRate=1799;
        public static final int srlHeaderTranslationViewId=1800;
        public static final int srlHeaderTriggerRate=1801;
        public static final int srlMaxRate=1802;
        public static final int srlPrimaryColor=1803;
        public static final int srlReboundDuration=1804;
        public static final int srlRefreshRate=1805;
        public static final int srlScrollableWhenRefreshing=1806;
        public static final int srlShadowColor=1807;
        public static final int srlShadowRadius=1808;
        public static final int srlShowBezierWave=1809;
        public static final int srlStyle=1810;
        public static final int srlTextFailed=1811;
        public static final int srlTextFinish=1812;
        public static final int srlTextLoading=1813;
        public static final int srlTextNothing=1814;
        public static final int srlTextPulling=1815;
        public static final int srlTextRefreshing=1816;
        public static final int srlTextRelease=1817;
        public static final int srlTextSecondary=1818;
        public static final int srlTextSizeTime=1819;
        public static final int srlTextSizeTitle=1820;
        public static final int srlTextTimeMarginTop=1821;
        public static final int srlTextUpdate=1822;
        /**
         * Order is strict code-point order. stackFromEnd follows srlTextUpdate because 't' sorts
         * after 'r' at the second character.
         */
        public static final int stackFromEnd=1823;
        public static final int staggered=1824;
        public static final int starCount=1825;
        public static final int starEmpty=1826;
        public static final int starFill=1827;
        public static final int starHalf=1828;
        public static final int starImageSize=1829;
        public static final int starPadding=1830;
        public static final int starStep=1831;
        /**
         * startIcon* sorts after starStep because "start" extends "star" only after the shared
         * prefix. The shorter name's next character 'S' (83) sorts before 't' (116).
         */
        public static final int startIconCheckable=1832;
        public static final int startIconContentDescription=1833;
        public static final int startIconDrawable=1834;
        public static final int startIconTint=1835;
        public static final int startIconTintMode=1836;
        public static final int state_above_anchor=1837;
        public static final int state_collapsed=1838;
        public static final int state_collapsible=1839;
        public static final int state_dragged=1840;
        public static final int state_liftable=1841;
        public static final int state_lifted=1842;
        public static final int statusBarBackground=1843;
        public static final int statusBarForeground=1844;
        public static final int statusBarScrim=1845;
        public static final int stepSize=1846;
        /**
         * strokeColor and strokeWidth are separate constants from stroke_color and stroke_width
         * below, each with its own value (1847/1848 against 1849/1850). Picking the wrong spelling
         * still compiles but gives a different number.
         */
        public static final int strokeColor=1847;
        public static final int strokeWidth=1848;
        /**
         * An underscore sorts after uppercase letters, since '_' is 95 and 'W' is 87. That is why
         * stroke_color (1849) comes right after strokeWidth (1848).
         */
        public static final int stroke_color=1849;
        public static final int stroke_width=1850;
        public static final int subMenuArrow=1851;
        public static final int subheaderColor=1852;
        public static final int subheaderInsetEnd=1853;
        public static final int subheaderInsetStart=1854;
        public static final int subheaderTextAppearance=1855;
        public static final int submitBackground=1856;
        public static final int subtitle=1857;
        public static final int subtitleCentered=1858;
        public static final int subtitleTextAppearance=1859;
        public static final int subtitleTextColor=1860;
        public static final int subtitleTextStyle=1861;
        public static final int suffixText=1862;
        public static final int suffixTextAppearance=1863;
        public static final int suffixTextColor=1864;
        public static final int suggestionRowLayout=1865;
        public static final int swipeEnable=1866;
        public static final int switchMinWidth=1867;
        public static final int switchPadding=1868;
        public static final int switchStyle=1869;
        public static final int switchTextAppearance=1870;
        public static final int tabBackground=1871;
        public static final int tabContentStart=1872;
        public static final int tabGravity=1873;
        public static final int tabIconTint=1874;
        public static final int tabIconTintMode=1875;
        public static final int tabIndicator=1876;
        public static final int tabIndicatorAnimationDuration=1877;
        public static final int tabIndicatorAnimationMode=1878;
        public static final int tabIndicatorColor=1879;
        public static final int tabIndicatorFullWidth=1880;
        public static final int tabIndicatorGravity=1881;
        public static final int tabIndicatorHeight=1882;
        public static final int tabInlineLabel=1883;
        public static final int tabMaxWidth=1884;
        public static final int tabMinWidth=1885;
        public static final int tabMode=1886;
        public static final int tabPadding=1887;
        public static final int tabPaddingBottom=1888;
        public static final int tabPaddingEnd=1889;
        public static final int tabPaddingStart=1890;
        public static final int tabPaddingTop=1891;
        public static final int tabRippleColor=1892;
        public static final int tabSecondaryStyle=1893;
        public static final int tabSelectedTextColor=1894;
        public static final int tabStyle=1895;
        public static final int tabTextAppearance=1896;
        public static final int tabTextColor=1897;
        public static final int tabUnboundedRipple=1898;
        public static final int targetId=1899;
        public static final int telltales_tailColor=1900;
        public static final int telltales_tailScale=1901;
        public static final int telltales_velocityMode=1902;
        /**
         * The textAppearance* run, 1904 to 1940, is ordered by full name with digits before
         * letters. So Body1 and Body2 precede BodyLarge, and Headline1 through Headline6 precede
         * HeadlineLarge.
         */
        public static final int textAllCaps=1903;
        public static final int textAppearanceBody1=1904;
        public static final int textAppearanceBody2=1905;
        public static final int textAppearanceBodyLarge=1906;
        public static final int textAppearanceBodyMedium=1907;
        public static final int textAppearanceBodySmall=1908;
        public static final int textAppearanceButton=1909;
        public static final int textAppearanceCaption=1910;
        public static final int textAppearanceDisplayLarge=1911;
        public static final int textAppearanceDisplayMedium=1912;
        public static final int textAppearanceDisplaySmall=1913;
        public static final int textAppearanceHeadline1=1914;
        public static final int textAppearanceHeadline2=1915;
        public static final int textAppearanceHeadline3=1916;
        public static final int textAppearanceHeadline4=1917;
        public static final int textAppearanceHeadline5=1918;
        public static final int textAppearanceHeadline6=1919;
        public static final int textAppearanceHeadlineLarge=1920;
        public static final int textAppearanceHeadlineMedium=1921;
        public static final int textAppearanceHeadlineSmall=1922;
        public static final int textAppearanceLabelLarge=1923;
        public static final int textAppearanceLabelMedium=1924;
        public static final int textAppearanceLabelSmall=1925;
        public static final int textAppearanceLargePopupMenu=1926;
        public static final int textAppearanceLineHeightEnabled=1927;
        public static final int textAppearanceListItem=1928;
        public static final int textAppearanceListItemSecondary=1929;
        public static final int textAppearanceListItemSmall=1930;
        public static final int textAppearanceOverline=1931;
        public static final int textAppearancePopupMenuHeader=1932;
        public static final int textAppearanceSearchResultSubtitle=1933;
        public static final int textAppearanceSearchResultTitle=1934;
        public static final int textAppearanceSmallPopupMenu=1935;
        public static final int textAppearanceSubtitle1=1936;
        public static final int textAppearanceSubtitle2=1937;
        public static final int textAppearanceTitleLarge=1938;
        public static final int textAppearanceTitleMedium=1939;
        public static final int textAppearanceTitleSmall=1940;
        public static final int textColorAlertDialogListItem=1941;
        public static final int textColorSearchUrl=1942;
        public static final int textEndPadding=1943;
        public static final int textInputFilledDenseStyle=1944;
        public static final int textInputFilledExposedDropdownMenuStyle=1945;
        public static final int textInputFilledStyle=1946;
        public static final int textInputLayoutFocusedRectEnabled=1947;
        public static final int textInputOutlinedDenseStyle=1948;
        public static final int textInputOutlinedExposedDropdownMenuStyle=1949;
        public static final int textInputOutlinedStyle=1950;
        public static final int textInputStyle=1951;
        public static final int textLocale=1952;
        public static final int textStartPadding=1953;
        public static final int theme=1954;
        public static final int themeLineHeight=1955;
        public static final int thickness=1956;
        public static final int thumbColor=1957;
        public static final int thumbElevation=1958;
        public static final int thumbRadius=1959;
        public static final int thumbStrokeColor=1960;
        public static final int thumbStrokeWidth=1961;
        public static final int thumbTextPadding=1962;
        public static final int thumbTint=1963;
        public static final int thumbTintMode=1964;
        public static final int tickColor=1965;
        public static final int tickColorActive=1966;
        public static final int tickColorInactive=1967;
        public static final int tickMark=1968;
        public static final int tickMarkTint=1969;
        public static final int tickMarkTintMode=1970;
        public static final int tickVisible=1971;
        public static final int tileBackgroundColor=1972;
        public static final int tint=1973;
        public static final int tintMode=1974;
        public static final int tipTextColor=1975;
        public static final int tipTextSize=1976;
        /**
         * title, titleTextColor and title_textcolor are three distinct constants (1977, 1989,
         * 1993). They differ only in case and underscores, so a near-miss name silently selects
         * another value.
         */
        public static final int title=1977;
        public static final int titleCentered=1978;
        public static final int titleCollapseMode=1979;
        public static final int titleEnabled=1980;
        public static final int titleMargin=1981;
        public static final int titleMarginBottom=1982;
        public static final int titleMarginEnd=1983;
        public static final int titleMarginStart=1984;
        public static final int titleMarginTop=1985;
        public static final int titleMargins=1986;
        public static final int titlePositionInterpolator=1987;
        public static final int titleTextAppearance=1988;
        public static final int titleTextColor=1989;
        public static final int titleTextStyle=1990;
        /**
         * Snake-case title_* names follow every camel-case title* name because '_' sorts after all
         * uppercase letters. title_background is 1991, right after titleTextStyle at 1990.
         */
        public static final int title_background=1991;
        public static final int title_height=1992;
        public static final int title_textcolor=1993;
        public static final int title_textsize=1994;
        public static final int toolbarId=1995;
        public static final int toolbarNavigationButtonStyle=1996;
        public static final int toolbarStyle=1997;
        public static final int toolbarSurfaceStyle=1998;
        public static final int tooltipForegroundColor=1999;
        public static final int tooltipFrameBackground=2000;
        public static final int tooltipStyle=2001;
        public static final int tooltipText=2002;
        public static final int topBottomBarArrowSize=2003;
        public static final int topInsetScrimEnabled=2004;
        public static final int touchAnchorId=2005;
        public static final int touchAnchorSide=2006;
        public static final int touchRegionId=2007;
        public static final int track=2008;
        public static final int trackColor=2009;
        public static final int trackColorActive=2010;
        public static final int trackColorInactive=2011;
        public static final int trackCornerRadius=2012;
        public static final int trackHeight=2013;
        public static final int trackThickness=2014;
        public static final int trackTint=2015;
        public static final int trackTintMode=2016;
        public static final int transitionDisable=2017;
        public static final int transitionEasing=2018;
        public static final int transitionFlags=2019;
        public static final int transitionPathRotate=2020;
        public static final int transitionShapeAppearance=2021;
        public static final int triggerId=2022;
        public static final int triggerReceiver=2023;
        public static final int triggerSlack=2024;
        public static final int ttcIndex=2025;
        public static final int type=2026;
        /**
         * The ucrop_* attr names are separate from the ucrop_* anim names and carry values from a
         * different range (2027 to 2042 here, 116 to 121 there). Matching names across groups do
         * not imply matching numbers.
         */
        public static final int ucrop_artv_ratio_title=2027;
        public static final int ucrop_artv_ratio_x=2028;
        public static final int ucrop_artv_ratio_y=2029;
        public static final int ucrop_aspect_ratio_x=2030;
        public static final int ucrop_aspect_ratio_y=2031;
        public static final int ucrop_circle_dimmed_layer=2032;
        public static final int ucrop_dimmed_color=2033;
        public static final int ucrop_frame_color=2034;
        public static final int ucrop_frame_stroke_size=2035;
        public static final int ucrop_grid_color=2036;
        public static final int ucrop_grid_column_count=2037;
        public static final int ucrop_grid_row_count=2038;
        public static final int ucrop_grid_stroke_size=2039;
        public static final int ucrop_show_frame=2040;
        public static final int ucrop_show_grid=2041;
        public static final int ucrop_show_oval_crop_frame=2042;
        public static final int useCompatPadding=2043;
        public static final int useMaterialThemeColors=2044;
        public static final int values=2045;
        public static final int verticalOffset=2046;
        public static final int verticalOffsetWithText=2047;
        public static final int viewInflaterClass=2048;
        public static final int viewpagerMargin=2049;
        public static final int visibilityMode=2050;
        public static final int voiceIcon=2051;
        public static final int warmth=2052;
        public static final int waveDecay=2053;
        public static final int waveOffset=2054;
        public static final int wavePeriod=2055;
        public static final int waveShape=2056;
        public static final int waveVariesBy=2057;
        /**
         * week_* lowercase names sort after windowNoTitle? No: 'e' (101) is below 'i' (105), so
         * week_* (2058 to 2067) comes before window* (2068 to 2077).
         */
        public static final int week_background=2058;
        public static final int week_bar_height=2059;
        public static final int week_bar_view=2060;
        public static final int week_line_background=2061;
        public static final int week_line_margin=2062;
        public static final int week_start_with=2063;
        public static final int week_text_color=2064;
        public static final int week_text_size=2065;
        public static final int week_view=2066;
        public static final int week_view_scrollable=2067;
        public static final int windowActionBar=2068;
        public static final int windowActionBarOverlay=2069;
        public static final int windowActionModeOverlay=2070;
        public static final int windowFixedHeightMajor=2071;
        public static final int windowFixedHeightMinor=2072;
        public static final int windowFixedWidthMajor=2073;
        public static final int windowFixedWidthMinor=2074;
        public static final int windowMinWidthMajor=2075;
        public static final int windowMinWidthMinor=2076;
        public static final int windowNoTitle=2077;
        /**
         * The xy* names have no separator between words and stand as they are. They sort after
         * every w* name and before year*.
         */
        public static final int xylinecolor=2078;
        public static final int xylinewidth=2079;
        public static final int xytextcolor=2080;
        public static final int xytextsize=2081;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2082 to 2084) sort before year_view
         * (2085) because 'S' and 'T' are below '_'. Adding a year* name in the middle shifts every
         * later value, up to zoom_duration.
         */
        public static final int yearSelectedStyle=2082;
        public static final int yearStyle=2083;
        public static final int yearTodayStyle=2084;
        public static final int year_view=2085;
        public static final int year_view_background=2086;
        public static final int year_view_current_day_text_color=2087;
        public static final int year_view_day_text_color=2088;
        public static final int year_view_day_text_size=2089;
        public static final int year_view_month_height=2090;
        public static final int year_view_month_margin_bottom=2091;
        public static final int year_view_month_margin_top=2092;
        public static final int year_view_month_text_color=2093;
        public static final int year_view_month_text_size=2094;
        public static final int year_view_padding=2095;
        public static final int year_view_scheme_color=2096;
        public static final int year_view_scrollable=2097;
        public static final int year_view_select_text_color=2098;
        public static final int year_view_week_height=2099;
        public static final int year_view_week_text_color=2100;
        public static final int year_view_week_text_size=2101;
        public static final int zoomEnabled=2102;
        /**
         * This is the highest value in the file, 2103. It ends the attr group and the whole set,
         * so an appended name would take 2104 without touching existing numbers.
         */
        public static final int zoom_duration=2103;
    }
}
