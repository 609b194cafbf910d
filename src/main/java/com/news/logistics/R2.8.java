package com.news.logistics;

/**
 * Each constant here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into every class that reads it, instead of looking it up through this
 * class. Changing a value therefore has no effect on classes already compiled against the old
 * number until they are recompiled too. Because they are constant expressions, these fields can
 * also be used as switch case labels and annotation element values. Dropping final from any of
 * them would stop those uses from compiling. Both nested classes are static, so callers reach a
 * value as R2.color.name or R2.dimen.name without any instance.
 */
public final class R2 {

    /**
     * Holds 13 entries with consecutive values from 2173 to 2185. Entries are listed in ascending
     * name order, and each value is one more than the value above it. No value in this class also
     * appears in dimen, because the two ranges do not overlap.
     */
    public static final class color {
        /**
         * Lowest value in color. Every later entry in this class is this value plus its position
         * below it, so abc_primary_text_material_dark is 2173 + 12 = 2185.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2173;
        public static final int abc_background_cache_hint_selector_material_light = 2174;
        public static final int abc_btn_colored_borderless_text_material = 2175;
        public static final int abc_btn_colored_text_material = 2176;
        public static final int abc_color_highlight_material = 2177;
        public static final int abc_decor_view_status_guard = 2178;
        public static final int abc_decor_view_status_guard_light = 2179;
        public static final int abc_hint_foreground_material_dark = 2180;
        public static final int abc_hint_foreground_material_light = 2181;
        public static final int abc_input_method_navigation_guard = 2182;
        public static final int abc_primary_text_disable_only_material_dark = 2183;
        public static final int abc_primary_text_disable_only_material_light = 2184;
        /**
         * Last and highest value in color. The next free number after this range is 2186.
         */
        public static final int abc_primary_text_material_dark = 2185;
    }

    /**
     * Holds 358 entries with consecutive values from 5514 to 5871, so 5871 - 5514 + 1 = 358.
     * Entries follow name order character by character, and each value is one more than the
     * previous one. Inserting a name in the middle while keeping that pattern would renumber every
     * entry below it. Any class compiled against the old numbers would keep using them, since the
     * values are inlined.
     */
    public static final class dimen {
        /**
         * Lowest value in dimen. The entry on the final line of the class is this value plus 357,
         * which gives 5871.
         */
        public static final int m3_sys_typescale_title_small_letter_spacing = 5514;
        public static final int m3_sys_typescale_title_small_text_size = 5515;
        public static final int m3_timepicker_display_stroke_width = 5516;
        public static final int m3_timepicker_window_elevation = 5517;
        public static final int material_bottom_sheet_max_width = 5518;
        public static final int material_clock_display_padding = 5519;
        public static final int material_clock_face_margin_top = 5520;
        public static final int material_clock_hand_center_dot_radius = 5521;
        public static final int material_clock_hand_padding = 5522;
        public static final int material_clock_hand_stroke_width = 5523;
        public static final int material_clock_number_text_size = 5524;
        public static final int material_clock_period_toggle_height = 5525;
        public static final int material_clock_period_toggle_margin_left = 5526;
        public static final int material_clock_period_toggle_width = 5527;
        public static final int material_clock_size = 5528;
        public static final int material_cursor_inset_bottom = 5529;
        public static final int material_cursor_inset_top = 5530;
        public static final int material_cursor_width = 5531;
        public static final int material_divider_thickness = 5532;
        public static final int material_emphasis_disabled = 5533;
        public static final int material_emphasis_disabled_background = 5534;
        public static final int material_emphasis_high_type = 5535;
        public static final int material_emphasis_medium = 5536;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 5537;
        public static final int material_filled_edittext_font_1_3_padding_top = 5538;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 5539;
        public static final int material_filled_edittext_font_2_0_padding_top = 5540;
        public static final int material_font_1_3_box_collapsed_padding_top = 5541;
        public static final int material_font_2_0_box_collapsed_padding_top = 5542;
        public static final int material_helper_text_default_padding_top = 5543;
        public static final int material_helper_text_font_1_3_padding_horizontal = 5544;
        public static final int material_helper_text_font_1_3_padding_top = 5545;
        public static final int material_input_text_to_prefix_suffix_padding = 5546;
        public static final int material_text_view_test_line_height = 5547;
        public static final int material_text_view_test_line_height_override = 5548;
        public static final int material_textinput_default_width = 5549;
        public static final int material_textinput_max_width = 5550;
        public static final int material_textinput_min_width = 5551;
        public static final int material_time_picker_minimum_screen_height = 5552;
        public static final int material_time_picker_minimum_screen_width = 5553;
        public static final int material_timepicker_dialog_buttons_margin_top = 5554;
        public static final int mis_folder_cover_size = 5555;
        public static final int mis_image_size = 5556;
        public static final int mis_space_size = 5557;
        public static final int mtrl_alert_dialog_background_inset_bottom = 5558;
        public static final int mtrl_alert_dialog_background_inset_end = 5559;
        public static final int mtrl_alert_dialog_background_inset_start = 5560;
        public static final int mtrl_alert_dialog_background_inset_top = 5561;
        public static final int mtrl_alert_dialog_picker_background_inset = 5562;
        public static final int mtrl_badge_horizontal_edge_offset = 5563;
        public static final int mtrl_badge_long_text_horizontal_padding = 5564;
        public static final int mtrl_badge_radius = 5565;
        public static final int mtrl_badge_text_horizontal_edge_offset = 5566;
        public static final int mtrl_badge_text_size = 5567;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5568;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5569;
        public static final int mtrl_badge_with_text_radius = 5570;
        /**
         * This sits before mtrl_bottomappbar_fab_bottom_margin (5572) because the order compares
         * character codes: uppercase 'O' (79) comes before '_' (95). A change in letter case can
         * therefore move a name to a different position in this sequence.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 5571;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 5572;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 5573;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5574;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5575;
        public static final int mtrl_bottomappbar_height = 5576;
        public static final int mtrl_btn_corner_radius = 5577;
        public static final int mtrl_btn_dialog_btn_min_width = 5578;
        public static final int mtrl_btn_disabled_elevation = 5579;
        public static final int mtrl_btn_disabled_z = 5580;
        public static final int mtrl_btn_elevation = 5581;
        public static final int mtrl_btn_focused_z = 5582;
        public static final int mtrl_btn_hovered_z = 5583;
        public static final int mtrl_btn_icon_btn_padding_left = 5584;
        public static final int mtrl_btn_icon_padding = 5585;
        public static final int mtrl_btn_inset = 5586;
        public static final int mtrl_btn_letter_spacing = 5587;
        public static final int mtrl_btn_max_width = 5588;
        public static final int mtrl_btn_padding_bottom = 5589;
        public static final int mtrl_btn_padding_left = 5590;
        public static final int mtrl_btn_padding_right = 5591;
        public static final int mtrl_btn_padding_top = 5592;
        public static final int mtrl_btn_pressed_z = 5593;
        public static final int mtrl_btn_snackbar_margin_horizontal = 5594;
        public static final int mtrl_btn_stroke_size = 5595;
        public static final int mtrl_btn_text_btn_icon_padding = 5596;
        public static final int mtrl_btn_text_btn_padding_left = 5597;
        public static final int mtrl_btn_text_btn_padding_right = 5598;
        public static final int mtrl_btn_text_size = 5599;
        public static final int mtrl_btn_z = 5600;
        public static final int mtrl_calendar_action_confirm_button_min_width = 5601;
        public static final int mtrl_calendar_action_height = 5602;
        public static final int mtrl_calendar_action_padding = 5603;
        public static final int mtrl_calendar_bottom_padding = 5604;
        public static final int mtrl_calendar_content_padding = 5605;
        public static final int mtrl_calendar_day_corner = 5606;
        public static final int mtrl_calendar_day_height = 5607;
        public static final int mtrl_calendar_day_horizontal_padding = 5608;
        public static final int mtrl_calendar_day_today_stroke = 5609;
        public static final int mtrl_calendar_day_vertical_padding = 5610;
        public static final int mtrl_calendar_day_width = 5611;
        public static final int mtrl_calendar_days_of_week_height = 5612;
        public static final int mtrl_calendar_dialog_background_inset = 5613;
        public static final int mtrl_calendar_header_content_padding = 5614;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 5615;
        public static final int mtrl_calendar_header_divider_thickness = 5616;
        public static final int mtrl_calendar_header_height = 5617;
        public static final int mtrl_calendar_header_height_fullscreen = 5618;
        public static final int mtrl_calendar_header_selection_line_height = 5619;
        public static final int mtrl_calendar_header_text_padding = 5620;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 5621;
        public static final int mtrl_calendar_header_toggle_margin_top = 5622;
        public static final int mtrl_calendar_landscape_header_width = 5623;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5624;
        public static final int mtrl_calendar_month_horizontal_padding = 5625;
        public static final int mtrl_calendar_month_vertical_padding = 5626;
        public static final int mtrl_calendar_navigation_bottom_padding = 5627;
        public static final int mtrl_calendar_navigation_height = 5628;
        public static final int mtrl_calendar_navigation_top_padding = 5629;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 5630;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5631;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5632;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5633;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 5634;
        public static final int mtrl_calendar_text_input_padding_top = 5635;
        public static final int mtrl_calendar_title_baseline_to_top = 5636;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5637;
        public static final int mtrl_calendar_year_corner = 5638;
        public static final int mtrl_calendar_year_height = 5639;
        public static final int mtrl_calendar_year_horizontal_padding = 5640;
        public static final int mtrl_calendar_year_vertical_padding = 5641;
        public static final int mtrl_calendar_year_width = 5642;
        public static final int mtrl_card_checked_icon_margin = 5643;
        public static final int mtrl_card_checked_icon_size = 5644;
        public static final int mtrl_card_corner_radius = 5645;
        public static final int mtrl_card_dragged_z = 5646;
        public static final int mtrl_card_elevation = 5647;
        public static final int mtrl_card_spacing = 5648;
        public static final int mtrl_chip_pressed_translation_z = 5649;
        public static final int mtrl_chip_text_size = 5650;
        public static final int mtrl_edittext_rectangle_top_offset = 5651;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5652;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5653;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5654;
        public static final int mtrl_extended_fab_bottom_padding = 5655;
        public static final int mtrl_extended_fab_corner_radius = 5656;
        public static final int mtrl_extended_fab_disabled_elevation = 5657;
        public static final int mtrl_extended_fab_disabled_translation_z = 5658;
        public static final int mtrl_extended_fab_elevation = 5659;
        public static final int mtrl_extended_fab_end_padding = 5660;
        public static final int mtrl_extended_fab_end_padding_icon = 5661;
        public static final int mtrl_extended_fab_icon_size = 5662;
        public static final int mtrl_extended_fab_icon_text_spacing = 5663;
        public static final int mtrl_extended_fab_min_height = 5664;
        public static final int mtrl_extended_fab_min_width = 5665;
        public static final int mtrl_extended_fab_start_padding = 5666;
        public static final int mtrl_extended_fab_start_padding_icon = 5667;
        public static final int mtrl_extended_fab_top_padding = 5668;
        public static final int mtrl_extended_fab_translation_z_base = 5669;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 5670;
        public static final int mtrl_extended_fab_translation_z_pressed = 5671;
        public static final int mtrl_fab_elevation = 5672;
        public static final int mtrl_fab_min_touch_target = 5673;
        public static final int mtrl_fab_translation_z_hovered_focused = 5674;
        public static final int mtrl_fab_translation_z_pressed = 5675;
        public static final int mtrl_high_ripple_default_alpha = 5676;
        public static final int mtrl_high_ripple_focused_alpha = 5677;
        public static final int mtrl_high_ripple_hovered_alpha = 5678;
        public static final int mtrl_high_ripple_pressed_alpha = 5679;
        public static final int mtrl_large_touch_target = 5680;
        public static final int mtrl_low_ripple_default_alpha = 5681;
        public static final int mtrl_low_ripple_focused_alpha = 5682;
        public static final int mtrl_low_ripple_hovered_alpha = 5683;
        public static final int mtrl_low_ripple_pressed_alpha = 5684;
        public static final int mtrl_min_touch_target_size = 5685;
        public static final int mtrl_navigation_bar_item_default_icon_size = 5686;
        public static final int mtrl_navigation_bar_item_default_margin = 5687;
        public static final int mtrl_navigation_elevation = 5688;
        public static final int mtrl_navigation_item_horizontal_padding = 5689;
        public static final int mtrl_navigation_item_icon_padding = 5690;
        public static final int mtrl_navigation_item_icon_size = 5691;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 5692;
        public static final int mtrl_navigation_item_shape_vertical_margin = 5693;
        public static final int mtrl_navigation_rail_active_text_size = 5694;
        public static final int mtrl_navigation_rail_compact_width = 5695;
        public static final int mtrl_navigation_rail_default_width = 5696;
        public static final int mtrl_navigation_rail_elevation = 5697;
        public static final int mtrl_navigation_rail_icon_margin = 5698;
        public static final int mtrl_navigation_rail_icon_size = 5699;
        public static final int mtrl_navigation_rail_margin = 5700;
        public static final int mtrl_navigation_rail_text_bottom_margin = 5701;
        public static final int mtrl_navigation_rail_text_size = 5702;
        public static final int mtrl_progress_circular_inset = 5703;
        public static final int mtrl_progress_circular_inset_extra_small = 5704;
        public static final int mtrl_progress_circular_inset_medium = 5705;
        public static final int mtrl_progress_circular_inset_small = 5706;
        public static final int mtrl_progress_circular_radius = 5707;
        public static final int mtrl_progress_circular_size = 5708;
        public static final int mtrl_progress_circular_size_extra_small = 5709;
        public static final int mtrl_progress_circular_size_medium = 5710;
        public static final int mtrl_progress_circular_size_small = 5711;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 5712;
        public static final int mtrl_progress_circular_track_thickness_medium = 5713;
        public static final int mtrl_progress_circular_track_thickness_small = 5714;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5715;
        public static final int mtrl_progress_track_thickness = 5716;
        public static final int mtrl_shape_corner_size_large_component = 5717;
        public static final int mtrl_shape_corner_size_medium_component = 5718;
        public static final int mtrl_shape_corner_size_small_component = 5719;
        public static final int mtrl_slider_halo_radius = 5720;
        public static final int mtrl_slider_label_padding = 5721;
        public static final int mtrl_slider_label_radius = 5722;
        public static final int mtrl_slider_label_square_side = 5723;
        public static final int mtrl_slider_thumb_elevation = 5724;
        public static final int mtrl_slider_thumb_radius = 5725;
        public static final int mtrl_slider_track_height = 5726;
        public static final int mtrl_slider_track_side_padding = 5727;
        public static final int mtrl_slider_track_top = 5728;
        public static final int mtrl_slider_widget_height = 5729;
        public static final int mtrl_snackbar_action_text_color_alpha = 5730;
        public static final int mtrl_snackbar_background_corner_radius = 5731;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5732;
        public static final int mtrl_snackbar_margin = 5733;
        public static final int mtrl_snackbar_message_margin_horizontal = 5734;
        public static final int mtrl_snackbar_padding_horizontal = 5735;
        public static final int mtrl_switch_thumb_elevation = 5736;
        public static final int mtrl_textinput_box_bottom_offset = 5737;
        public static final int mtrl_textinput_box_corner_radius_medium = 5738;
        public static final int mtrl_textinput_box_corner_radius_small = 5739;
        public static final int mtrl_textinput_box_label_cutout_padding = 5740;
        public static final int mtrl_textinput_box_padding_end = 5741;
        public static final int mtrl_textinput_box_stroke_width_default = 5742;
        public static final int mtrl_textinput_box_stroke_width_focused = 5743;
        public static final int mtrl_textinput_counter_margin_start = 5744;
        public static final int mtrl_textinput_end_icon_margin_start = 5745;
        public static final int mtrl_textinput_outline_box_expanded_padding = 5746;
        public static final int mtrl_textinput_start_icon_margin_end = 5747;
        public static final int mtrl_toolbar_default_height = 5748;
        /**
         * The camelCase tooltip names (arrowSize, cornerSize, minHeight, minWidth) sort among
         * themselves by character code. This places them at 5749 through 5752 and ahead of
         * mtrl_tooltip_padding at 5753.
         */
        public static final int mtrl_tooltip_arrowSize = 5749;
        public static final int mtrl_tooltip_cornerSize = 5750;
        public static final int mtrl_tooltip_minHeight = 5751;
        public static final int mtrl_tooltip_minWidth = 5752;
        public static final int mtrl_tooltip_padding = 5753;
        public static final int mtrl_transition_shared_axis_slide_distance = 5754;
        public static final int notification_action_icon_size = 5755;
        public static final int notification_action_text_size = 5756;
        public static final int notification_big_circle_margin = 5757;
        public static final int notification_content_margin_start = 5758;
        public static final int notification_large_icon_height = 5759;
        public static final int notification_large_icon_width = 5760;
        public static final int notification_main_column_padding_top = 5761;
        public static final int notification_media_narrow_margin = 5762;
        public static final int notification_right_icon_size = 5763;
        public static final int notification_right_side_padding_top = 5764;
        public static final int notification_small_icon_background_padding = 5765;
        public static final int notification_small_icon_size_as_large = 5766;
        public static final int notification_subtext_size = 5767;
        public static final int notification_top_pad = 5768;
        public static final int notification_top_pad_large_text = 5769;
        public static final int pickerview_textsize = 5770;
        public static final int pickerview_topbar_btn_textsize = 5771;
        public static final int pickerview_topbar_height = 5772;
        public static final int pickerview_topbar_padding = 5773;
        public static final int pickerview_topbar_title_textsize = 5774;
        /**
         * The double underscore in the sb__ names is part of each identifier. Any reference has to
         * spell it exactly this way to compile.
         */
        public static final int sb__bg_corner_radius = 5775;
        public static final int sb__max_width = 5776;
        public static final int sb__min_width = 5777;
        public static final int sb__offset = 5778;
        public static final int sb__text_padding_bottom = 5779;
        public static final int sb__text_padding_left = 5780;
        public static final int sb__text_padding_right = 5781;
        public static final int sb__text_padding_top = 5782;
        public static final int sb__text_size = 5783;
        public static final int scan_frame_width = 5784;
        public static final int setting_params_font = 5785;
        /**
         * Starts the sp_ series. Its suffixes run 1 through 25, then 28, 30, 32, 34, 36, 38, 40,
         * 42 and 48, while the values stay consecutive from 5786 to 5819.
         */
        public static final int sp_1 = 5786;
        public static final int sp_10 = 5787;
        public static final int sp_11 = 5788;
        public static final int sp_12 = 5789;
        public static final int sp_13 = 5790;
        public static final int sp_14 = 5791;
        public static final int sp_15 = 5792;
        public static final int sp_16 = 5793;
        public static final int sp_17 = 5794;
        public static final int sp_18 = 5795;
        public static final int sp_19 = 5796;
        /**
         * sp_2 = 5797 falls between sp_19 (5796) and sp_20 (5798). The order compares names one
         * character at a time, not by the number in the suffix, so "sp_2" sorts after "sp_19" and
         * before "sp_20".
         */
        public static final int sp_2 = 5797;
        public static final int sp_20 = 5798;
        public static final int sp_21 = 5799;
        public static final int sp_22 = 5800;
        public static final int sp_23 = 5801;
        public static final int sp_24 = 5802;
        public static final int sp_25 = 5803;
        /**
         * sp_28 = 5804 directly follows sp_25 = 5803, even though the suffix jumps by three. The
         * value counts position in the list and is unrelated to the number in the name. Do not
         * derive one from the other.
         */
        public static final int sp_28 = 5804;
        public static final int sp_3 = 5805;
        public static final int sp_30 = 5806;
        public static final int sp_32 = 5807;
        public static final int sp_34 = 5808;
        public static final int sp_36 = 5809;
        public static final int sp_38 = 5810;
        public static final int sp_4 = 5811;
        public static final int sp_40 = 5812;
        public static final int sp_42 = 5813;
        public static final int sp_48 = 5814;
        public static final int sp_5 = 5815;
        public static final int sp_6 = 5816;
        public static final int sp_7 = 5817;
        public static final int sp_8 = 5818;
        public static final int sp_9 = 5819;
        public static final int step_tv_focus_size = 5820;
        public static final int step_tv_font_size = 5821;
        public static final int step_tv_gap = 5822;
        public static final int step_tv_un_focus_size = 5823;
        public static final int subtitle_corner_radius = 5824;
        public static final int subtitle_outline_width = 5825;
        public static final int subtitle_shadow_offset = 5826;
        public static final int subtitle_shadow_radius = 5827;
        public static final int test_dimen = 5828;
        /**
         * This name mixes underscores with a camelCase tail and still follows the same ordering.
         * It takes 5829, directly after test_dimen at 5828.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5829;
        public static final int test_navigation_bar_active_item_max_width = 5830;
        public static final int test_navigation_bar_active_item_min_width = 5831;
        public static final int test_navigation_bar_active_text_size = 5832;
        public static final int test_navigation_bar_elevation = 5833;
        public static final int test_navigation_bar_height = 5834;
        public static final int test_navigation_bar_icon_size = 5835;
        public static final int test_navigation_bar_item_max_width = 5836;
        public static final int test_navigation_bar_item_min_width = 5837;
        public static final int test_navigation_bar_label_padding = 5838;
        public static final int test_navigation_bar_shadow_height = 5839;
        public static final int test_navigation_bar_text_size = 5840;
        public static final int tooltip_corner_radius = 5841;
        public static final int tooltip_horizontal_padding = 5842;
        public static final int tooltip_margin = 5843;
        public static final int tooltip_precise_anchor_extra_offset = 5844;
        public static final int tooltip_precise_anchor_threshold = 5845;
        public static final int tooltip_vertical_padding = 5846;
        public static final int tooltip_y_offset_non_touch = 5847;
        public static final int tooltip_y_offset_touch = 5848;
        public static final int tv_success_font_size = 5849;
        public static final int ucrop_default_crop_frame_stoke_width = 5850;
        public static final int ucrop_default_crop_grid_stoke_width = 5851;
        public static final int ucrop_default_crop_logo_size = 5852;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5853;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5854;
        public static final int ucrop_default_crop_rect_min_size = 5855;
        public static final int ucrop_height_crop_aspect_ratio_text = 5856;
        public static final int ucrop_height_divider_shadow = 5857;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5858;
        public static final int ucrop_height_wrapper_controls = 5859;
        public static final int ucrop_height_wrapper_states = 5860;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5861;
        public static final int ucrop_margin_top_controls_text = 5862;
        public static final int ucrop_margin_top_widget_text = 5863;
        public static final int ucrop_padding_crop_frame = 5864;
        public static final int ucrop_progress_size = 5865;
        public static final int ucrop_size_dot_scale_text_view = 5866;
        public static final int ucrop_size_wrapper_rotate_button = 5867;
        public static final int ucrop_text_size_controls_text = 5868;
        public static final int ucrop_text_size_widget_text = 5869;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5870;
        /**
         * Last and highest value in dimen. A name added after it in sort order can take 5872
         * without renumbering any existing entry.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 5871;
    }
}
