package com.news.kit;

/**
 * Holds only int constants, grouped by kind in nested classes, with no methods or state. Each
 * field is static final and set from a literal, so it is a compile-time constant. javac copies the
 * number into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are recompiled too. Because they are constants, they can
 * also serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Values run from 2117 to 2200 with no gaps, one per field in declaration order, so this class
     * has 2200 - 2117 + 1 = 84 entries. Every value is distinct. Two fields sharing a number would
     * be indistinguishable to any caller that compares ids, and would be rejected as duplicate
     * labels in a switch.
     */
    public static final class color {
        /**
         * Fields are ordered by the character codes of their names, and the value rises by exactly
         * one per field. Inserting or removing a name in the middle therefore means renumbering
         * every field after it to keep the sequence contiguous and ordered.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2117;
        public static final int abc_background_cache_hint_selector_material_light = 2118;
        public static final int abc_btn_colored_borderless_text_material = 2119;
        public static final int abc_btn_colored_text_material = 2120;
        public static final int abc_color_highlight_material = 2121;
        public static final int abc_decor_view_status_guard = 2122;
        public static final int abc_decor_view_status_guard_light = 2123;
        public static final int abc_hint_foreground_material_dark = 2124;
        public static final int abc_hint_foreground_material_light = 2125;
        public static final int abc_input_method_navigation_guard = 2126;
        public static final int abc_primary_text_disable_only_material_dark = 2127;
        public static final int abc_primary_text_disable_only_material_light = 2128;
        public static final int abc_primary_text_material_dark = 2129;
        public static final int abc_primary_text_material_light = 2130;
        public static final int abc_search_url_text = 2131;
        public static final int abc_search_url_text_normal = 2132;
        public static final int abc_search_url_text_pressed = 2133;
        public static final int abc_search_url_text_selected = 2134;
        public static final int abc_secondary_text_material_dark = 2135;
        public static final int abc_secondary_text_material_light = 2136;
        public static final int abc_tint_btn_checkable = 2137;
        public static final int abc_tint_default = 2138;
        public static final int abc_tint_edittext = 2139;
        public static final int abc_tint_seek_thumb = 2140;
        public static final int abc_tint_spinner = 2141;
        public static final int abc_tint_switch_thumb = 2142;
        public static final int abc_tint_switch_track = 2143;
        public static final int accent_material_dark = 2144;
        public static final int accent_material_light = 2145;
        public static final int agreement_content_color = 2146;
        public static final int androidx_core_ripple_material_light = 2147;
        public static final int androidx_core_secondary_text_default_material_light = 2148;
        /**
         * background (2149) precedes backgroundColor (2150), which precedes
         * background_floating_material_dark (2151), because 'C' has a lower character code than
         * '_'.
         */
        public static final int background = 2149;
        public static final int backgroundColor = 2150;
        public static final int background_floating_material_dark = 2151;
        public static final int background_floating_material_light = 2152;
        public static final int background_material_dark = 2153;
        public static final int background_material_light = 2154;
        public static final int background_progress_color = 2155;
        public static final int background_video_color = 2156;
        public static final int black = 2157;
        public static final int black_translucent = 2158;
        public static final int blue = 2159;
        public static final int bottom_color = 2160;
        public static final int bright_foreground_disabled_material_dark = 2161;
        public static final int bright_foreground_disabled_material_light = 2162;
        public static final int bright_foreground_inverse_material_dark = 2163;
        public static final int bright_foreground_inverse_material_light = 2164;
        public static final int bright_foreground_material_dark = 2165;
        public static final int bright_foreground_material_light = 2166;
        public static final int button_material_dark = 2167;
        public static final int button_material_light = 2168;
        public static final int card_text_color = 2169;
        public static final int cardview_dark_background = 2170;
        public static final int cardview_light_background = 2171;
        public static final int cardview_shadow_end_color = 2172;
        public static final int cardview_shadow_start_color = 2173;
        public static final int checkbox_themeable_attribute_color = 2174;
        public static final int collect_bottom_color = 2175;
        /**
         * Camel-case names such as colorAccent sort ahead of color_000000 for the same reason:
         * capital letters come before '_'.
         */
        public static final int colorAccent = 2176;
        public static final int colorDivider = 2177;
        public static final int colorPickViewDefaultNormal = 2178;
        public static final int colorPickViewDefaultSelect = 2179;
        public static final int colorPrimary = 2180;
        public static final int colorPrimaryDark = 2181;
        /**
         * color_000000 (2182) and color_00000000 (2183) are separate fields with separate values;
         * the longer name is not an alias of the shorter one.
         */
        public static final int color_000000 = 2182;
        public static final int color_00000000 = 2183;
        public static final int color_000022 = 2184;
        public static final int color_0000FF = 2185;
        public static final int color_0042cd = 2186;
        public static final int color_006749 = 2187;
        public static final int color_0075a9 = 2188;
        public static final int color_0076FF = 2189;
        public static final int color_007AE5 = 2190;
        /**
         * color_007AFF (2191) and color_007aff (2192) are separate fields, since Java names are
         * case-sensitive. Uppercase letters have lower character codes, so the uppercase spelling
         * gets the lower number. Merging the two would break any code that refers to either name.
         */
        public static final int color_007AFF = 2191;
        public static final int color_007aff = 2192;
        public static final int color_0080FF = 2193;
        public static final int color_0090FF = 2194;
        public static final int color_009e96 = 2195;
        public static final int color_00A2FF = 2196;
        public static final int color_00DD2C = 2197;
        /**
         * color_00FFFFFF (2198) comes before color_00d100 (2199) because uppercase 'F' sorts
         * before lowercase 'd', even though the names differ in length.
         */
        public static final int color_00FFFFFF = 2198;
        public static final int color_00d100 = 2199;
        public static final int color_00f0ff = 2200;
    }

    /**
     * Values run from 5503 to 5804 with no gaps, giving 5804 - 5503 + 1 = 302 entries, ordered and
     * numbered the same way as in color. This range does not overlap color's 2117 to 2200, so no
     * color id in this class ever equals a dimen id.
     */
    public static final class dimen {
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5503;
        public static final int mtrl_badge_with_text_radius = 5504;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (5505) comes before
         * mtrl_bottomappbar_fab_bottom_margin (5506) because 'O' sorts before '_'.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 5505;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 5506;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 5507;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5508;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5509;
        public static final int mtrl_bottomappbar_height = 5510;
        public static final int mtrl_btn_corner_radius = 5511;
        public static final int mtrl_btn_dialog_btn_min_width = 5512;
        public static final int mtrl_btn_disabled_elevation = 5513;
        public static final int mtrl_btn_disabled_z = 5514;
        public static final int mtrl_btn_elevation = 5515;
        public static final int mtrl_btn_focused_z = 5516;
        public static final int mtrl_btn_hovered_z = 5517;
        public static final int mtrl_btn_icon_btn_padding_left = 5518;
        public static final int mtrl_btn_icon_padding = 5519;
        public static final int mtrl_btn_inset = 5520;
        public static final int mtrl_btn_letter_spacing = 5521;
        public static final int mtrl_btn_max_width = 5522;
        public static final int mtrl_btn_padding_bottom = 5523;
        public static final int mtrl_btn_padding_left = 5524;
        public static final int mtrl_btn_padding_right = 5525;
        public static final int mtrl_btn_padding_top = 5526;
        public static final int mtrl_btn_pressed_z = 5527;
        public static final int mtrl_btn_snackbar_margin_horizontal = 5528;
        public static final int mtrl_btn_stroke_size = 5529;
        public static final int mtrl_btn_text_btn_icon_padding = 5530;
        public static final int mtrl_btn_text_btn_padding_left = 5531;
        public static final int mtrl_btn_text_btn_padding_right = 5532;
        public static final int mtrl_btn_text_size = 5533;
        public static final int mtrl_btn_z = 5534;
        public static final int mtrl_calendar_action_confirm_button_min_width = 5535;
        public static final int mtrl_calendar_action_height = 5536;
        public static final int mtrl_calendar_action_padding = 5537;
        public static final int mtrl_calendar_bottom_padding = 5538;
        public static final int mtrl_calendar_content_padding = 5539;
        public static final int mtrl_calendar_day_corner = 5540;
        public static final int mtrl_calendar_day_height = 5541;
        public static final int mtrl_calendar_day_horizontal_padding = 5542;
        public static final int mtrl_calendar_day_today_stroke = 5543;
        public static final int mtrl_calendar_day_vertical_padding = 5544;
        public static final int mtrl_calendar_day_width = 5545;
        public static final int mtrl_calendar_days_of_week_height = 5546;
        public static final int mtrl_calendar_dialog_background_inset = 5547;
        public static final int mtrl_calendar_header_content_padding = 5548;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 5549;
        public static final int mtrl_calendar_header_divider_thickness = 5550;
        public static final int mtrl_calendar_header_height = 5551;
        public static final int mtrl_calendar_header_height_fullscreen = 5552;
        public static final int mtrl_calendar_header_selection_line_height = 5553;
        public static final int mtrl_calendar_header_text_padding = 5554;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 5555;
        public static final int mtrl_calendar_header_toggle_margin_top = 5556;
        public static final int mtrl_calendar_landscape_header_width = 5557;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5558;
        public static final int mtrl_calendar_month_horizontal_padding = 5559;
        public static final int mtrl_calendar_month_vertical_padding = 5560;
        public static final int mtrl_calendar_navigation_bottom_padding = 5561;
        public static final int mtrl_calendar_navigation_height = 5562;
        public static final int mtrl_calendar_navigation_top_padding = 5563;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 5564;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5565;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5566;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5567;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 5568;
        public static final int mtrl_calendar_text_input_padding_top = 5569;
        public static final int mtrl_calendar_title_baseline_to_top = 5570;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5571;
        public static final int mtrl_calendar_year_corner = 5572;
        public static final int mtrl_calendar_year_height = 5573;
        public static final int mtrl_calendar_year_horizontal_padding = 5574;
        public static final int mtrl_calendar_year_vertical_padding = 5575;
        public static final int mtrl_calendar_year_width = 5576;
        public static final int mtrl_card_checked_icon_margin = 5577;
        public static final int mtrl_card_checked_icon_size = 5578;
        public static final int mtrl_card_corner_radius = 5579;
        public static final int mtrl_card_dragged_z = 5580;
        public static final int mtrl_card_elevation = 5581;
        public static final int mtrl_card_spacing = 5582;
        public static final int mtrl_chip_pressed_translation_z = 5583;
        public static final int mtrl_chip_text_size = 5584;
        public static final int mtrl_edittext_rectangle_top_offset = 5585;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5586;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5587;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5588;
        public static final int mtrl_extended_fab_bottom_padding = 5589;
        public static final int mtrl_extended_fab_corner_radius = 5590;
        public static final int mtrl_extended_fab_disabled_elevation = 5591;
        public static final int mtrl_extended_fab_disabled_translation_z = 5592;
        public static final int mtrl_extended_fab_elevation = 5593;
        public static final int mtrl_extended_fab_end_padding = 5594;
        public static final int mtrl_extended_fab_end_padding_icon = 5595;
        public static final int mtrl_extended_fab_icon_size = 5596;
        public static final int mtrl_extended_fab_icon_text_spacing = 5597;
        public static final int mtrl_extended_fab_min_height = 5598;
        public static final int mtrl_extended_fab_min_width = 5599;
        public static final int mtrl_extended_fab_start_padding = 5600;
        public static final int mtrl_extended_fab_start_padding_icon = 5601;
        public static final int mtrl_extended_fab_top_padding = 5602;
        public static final int mtrl_extended_fab_translation_z_base = 5603;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 5604;
        public static final int mtrl_extended_fab_translation_z_pressed = 5605;
        public static final int mtrl_fab_elevation = 5606;
        public static final int mtrl_fab_min_touch_target = 5607;
        public static final int mtrl_fab_translation_z_hovered_focused = 5608;
        public static final int mtrl_fab_translation_z_pressed = 5609;
        public static final int mtrl_high_ripple_default_alpha = 5610;
        public static final int mtrl_high_ripple_focused_alpha = 5611;
        public static final int mtrl_high_ripple_hovered_alpha = 5612;
        public static final int mtrl_high_ripple_pressed_alpha = 5613;
        public static final int mtrl_large_touch_target = 5614;
        public static final int mtrl_low_ripple_default_alpha = 5615;
        public static final int mtrl_low_ripple_focused_alpha = 5616;
        public static final int mtrl_low_ripple_hovered_alpha = 5617;
        public static final int mtrl_low_ripple_pressed_alpha = 5618;
        public static final int mtrl_min_touch_target_size = 5619;
        public static final int mtrl_navigation_bar_item_default_icon_size = 5620;
        public static final int mtrl_navigation_bar_item_default_margin = 5621;
        public static final int mtrl_navigation_elevation = 5622;
        public static final int mtrl_navigation_item_horizontal_padding = 5623;
        public static final int mtrl_navigation_item_icon_padding = 5624;
        public static final int mtrl_navigation_item_icon_size = 5625;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 5626;
        public static final int mtrl_navigation_item_shape_vertical_margin = 5627;
        public static final int mtrl_navigation_rail_active_text_size = 5628;
        public static final int mtrl_navigation_rail_compact_width = 5629;
        public static final int mtrl_navigation_rail_default_width = 5630;
        public static final int mtrl_navigation_rail_elevation = 5631;
        public static final int mtrl_navigation_rail_icon_margin = 5632;
        public static final int mtrl_navigation_rail_icon_size = 5633;
        public static final int mtrl_navigation_rail_margin = 5634;
        public static final int mtrl_navigation_rail_text_bottom_margin = 5635;
        public static final int mtrl_navigation_rail_text_size = 5636;
        public static final int mtrl_progress_circular_inset = 5637;
        public static final int mtrl_progress_circular_inset_extra_small = 5638;
        public static final int mtrl_progress_circular_inset_medium = 5639;
        public static final int mtrl_progress_circular_inset_small = 5640;
        public static final int mtrl_progress_circular_radius = 5641;
        public static final int mtrl_progress_circular_size = 5642;
        public static final int mtrl_progress_circular_size_extra_small = 5643;
        public static final int mtrl_progress_circular_size_medium = 5644;
        public static final int mtrl_progress_circular_size_small = 5645;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 5646;
        public static final int mtrl_progress_circular_track_thickness_medium = 5647;
        public static final int mtrl_progress_circular_track_thickness_small = 5648;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5649;
        public static final int mtrl_progress_track_thickness = 5650;
        public static final int mtrl_shape_corner_size_large_component = 5651;
        public static final int mtrl_shape_corner_size_medium_component = 5652;
        public static final int mtrl_shape_corner_size_small_component = 5653;
        public static final int mtrl_slider_halo_radius = 5654;
        public static final int mtrl_slider_label_padding = 5655;
        public static final int mtrl_slider_label_radius = 5656;
        public static final int mtrl_slider_label_square_side = 5657;
        public static final int mtrl_slider_thumb_elevation = 5658;
        public static final int mtrl_slider_thumb_radius = 5659;
        public static final int mtrl_slider_track_height = 5660;
        public static final int mtrl_slider_track_side_padding = 5661;
        public static final int mtrl_slider_track_top = 5662;
        public static final int mtrl_slider_widget_height = 5663;
        public static final int mtrl_snackbar_action_text_color_alpha = 5664;
        public static final int mtrl_snackbar_background_corner_radius = 5665;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5666;
        public static final int mtrl_snackbar_margin = 5667;
        public static final int mtrl_snackbar_message_margin_horizontal = 5668;
        public static final int mtrl_snackbar_padding_horizontal = 5669;
        public static final int mtrl_switch_thumb_elevation = 5670;
        public static final int mtrl_textinput_box_bottom_offset = 5671;
        public static final int mtrl_textinput_box_corner_radius_medium = 5672;
        public static final int mtrl_textinput_box_corner_radius_small = 5673;
        public static final int mtrl_textinput_box_label_cutout_padding = 5674;
        public static final int mtrl_textinput_box_padding_end = 5675;
        public static final int mtrl_textinput_box_stroke_width_default = 5676;
        public static final int mtrl_textinput_box_stroke_width_focused = 5677;
        public static final int mtrl_textinput_counter_margin_start = 5678;
        public static final int mtrl_textinput_end_icon_margin_start = 5679;
        public static final int mtrl_textinput_outline_box_expanded_padding = 5680;
        public static final int mtrl_textinput_start_icon_margin_end = 5681;
        public static final int mtrl_toolbar_default_height = 5682;
        public static final int mtrl_tooltip_arrowSize = 5683;
        public static final int mtrl_tooltip_cornerSize = 5684;
        public static final int mtrl_tooltip_minHeight = 5685;
        public static final int mtrl_tooltip_minWidth = 5686;
        public static final int mtrl_tooltip_padding = 5687;
        public static final int mtrl_transition_shared_axis_slide_distance = 5688;
        public static final int notification_action_icon_size = 5689;
        public static final int notification_action_text_size = 5690;
        public static final int notification_big_circle_margin = 5691;
        public static final int notification_content_margin_start = 5692;
        public static final int notification_large_icon_height = 5693;
        public static final int notification_large_icon_width = 5694;
        public static final int notification_main_column_padding_top = 5695;
        public static final int notification_media_narrow_margin = 5696;
        public static final int notification_right_icon_size = 5697;
        public static final int notification_right_side_padding_top = 5698;
        public static final int notification_small_icon_background_padding = 5699;
        public static final int notification_small_icon_size_as_large = 5700;
        public static final int notification_subtext_size = 5701;
        public static final int notification_top_pad = 5702;
        public static final int notification_top_pad_large_text = 5703;
        public static final int pickerview_textsize = 5704;
        public static final int pickerview_topbar_btn_textsize = 5705;
        public static final int pickerview_topbar_height = 5706;
        public static final int pickerview_topbar_padding = 5707;
        public static final int pickerview_topbar_title_textsize = 5708;
        public static final int sb__bg_corner_radius = 5709;
        public static final int sb__max_width = 5710;
        public static final int sb__min_width = 5711;
        public static final int sb__offset = 5712;
        public static final int sb__text_padding_bottom = 5713;
        public static final int sb__text_padding_left = 5714;
        public static final int sb__text_padding_right = 5715;
        public static final int sb__text_padding_top = 5716;
        public static final int sb__text_size = 5717;
        public static final int scan_frame_width = 5718;
        /**
         * The sp_ names sort as text, not as numbers: sp_1 (5719), sp_10 (5720) through sp_19
         * (5729), then sp_2 (5730). The number in a name therefore tells nothing about its value
         * or its place in the list.
         */
        public static final int sp_1 = 5719;
        public static final int sp_10 = 5720;
        public static final int sp_11 = 5721;
        public static final int sp_12 = 5722;
        public static final int sp_13 = 5723;
        public static final int sp_14 = 5724;
        public static final int sp_15 = 5725;
        public static final int sp_16 = 5726;
        public static final int sp_17 = 5727;
        public static final int sp_18 = 5728;
        public static final int sp_19 = 5729;
        public static final int sp_2 = 5730;
        public static final int sp_20 = 5731;
        public static final int sp_21 = 5732;
        public static final int sp_22 = 5733;
        public static final int sp_23 = 5734;
        public static final int sp_24 = 5735;
        public static final int sp_25 = 5736;
        /**
         * sp_28 directly follows sp_25 (5736, 5737); there is no sp_26 or sp_27 field, so code
         * that builds a name from a number cannot assume every suffix exists.
         */
        public static final int sp_28 = 5737;
        public static final int sp_3 = 5738;
        public static final int sp_30 = 5739;
        /**
         * After sp_25 only even suffixes from 28 to 48 appear, and they are still ordered as text,
         * so sp_4 (5744) sits between sp_38 and sp_40.
         */
        public static final int sp_32 = 5740;
        public static final int sp_34 = 5741;
        public static final int sp_36 = 5742;
        public static final int sp_38 = 5743;
        public static final int sp_4 = 5744;
        public static final int sp_40 = 5745;
        public static final int sp_42 = 5746;
        public static final int sp_48 = 5747;
        public static final int sp_5 = 5748;
        public static final int sp_6 = 5749;
        public static final int sp_7 = 5750;
        public static final int sp_8 = 5751;
        public static final int sp_9 = 5752;
        public static final int step_tv_focus_size = 5753;
        public static final int step_tv_font_size = 5754;
        public static final int step_tv_gap = 5755;
        public static final int step_tv_un_focus_size = 5756;
        public static final int subtitle_corner_radius = 5757;
        public static final int subtitle_outline_width = 5758;
        public static final int subtitle_shadow_offset = 5759;
        public static final int subtitle_shadow_radius = 5760;
        public static final int test_dimen = 5761;
        public static final int test_mtrl_calendar_day_cornerSize = 5762;
        public static final int test_navigation_bar_active_item_max_width = 5763;
        public static final int test_navigation_bar_active_item_min_width = 5764;
        public static final int test_navigation_bar_active_text_size = 5765;
        public static final int test_navigation_bar_elevation = 5766;
        public static final int test_navigation_bar_height = 5767;
        public static final int test_navigation_bar_icon_size = 5768;
        public static final int test_navigation_bar_item_max_width = 5769;
        public static final int test_navigation_bar_item_min_width = 5770;
        public static final int test_navigation_bar_label_padding = 5771;
        public static final int test_navigation_bar_shadow_height = 5772;
        public static final int test_navigation_bar_text_size = 5773;
        public static final int tooltip_corner_radius = 5774;
        public static final int tooltip_horizontal_padding = 5775;
        public static final int tooltip_margin = 5776;
        public static final int tooltip_precise_anchor_extra_offset = 5777;
        public static final int tooltip_precise_anchor_threshold = 5778;
        public static final int tooltip_vertical_padding = 5779;
        public static final int tooltip_y_offset_non_touch = 5780;
        public static final int tooltip_y_offset_touch = 5781;
        public static final int tv_success_font_size = 5782;
        public static final int ucrop_default_crop_frame_stoke_width = 5783;
        public static final int ucrop_default_crop_grid_stoke_width = 5784;
        public static final int ucrop_default_crop_logo_size = 5785;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5786;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5787;
        public static final int ucrop_default_crop_rect_min_size = 5788;
        public static final int ucrop_height_crop_aspect_ratio_text = 5789;
        public static final int ucrop_height_divider_shadow = 5790;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5791;
        public static final int ucrop_height_wrapper_controls = 5792;
        public static final int ucrop_height_wrapper_states = 5793;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5794;
        public static final int ucrop_margin_top_controls_text = 5795;
        public static final int ucrop_margin_top_widget_text = 5796;
        public static final int ucrop_padding_crop_frame = 5797;
        public static final int ucrop_progress_size = 5798;
        public static final int ucrop_size_dot_scale_text_view = 5799;
        public static final int ucrop_size_wrapper_rotate_button = 5800;
        public static final int ucrop_text_size_controls_text = 5801;
        public static final int ucrop_text_size_widget_text = 5802;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5803;
        public static final int ucrop_width_middle_wheel_progress_line = 5804;
    }
}
