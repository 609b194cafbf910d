package com.news.enterprise_acquisition;

/**
 * Every member is a public static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * After changing a value here, recompile every user, or the users keep the old number. Because
 * they are constants, these fields can also serve as switch case labels and as annotation
 * arguments, where a plain static field is not allowed.
 */
public final class R2 {

    /**
     * The IDs in this class are the 326 distinct integers from 5533 to 5858, one per field, with
     * no gaps and no repeats. Adding or removing a field without renumbering would break that run.
     * Declaration order does not follow numeric order, so any lookup by value must not assume it.
     */
    public static final class dimen {
        /**
         * These four fields come first in the file but hold 5807 to 5810. That places them
         * numerically between sp_9 (5806) and subtitle_corner_radius (5811), not before the sp_
         * block.
         */
        public static final int step_tv_focus_size=5807;
        public static final int step_tv_font_size=5808;
        public static final int step_tv_gap=5809;
        public static final int step_tv_un_focus_size=5810;
        /**
         * The sp_ values rise in the order of the names as text, not as numbers. For example,
         * sp_1=5773, sp_10=5774 and sp_19=5783 all come before sp_2=5784. Sorting these fields by
         * value therefore gives "1, 10, 11 … 19, 2, 20 …", and the number in the name cannot be
         * worked out from the ID.
         */
        public static final int sp_1=5773;
        public static final int sp_10=5774;
        public static final int sp_11=5775;
        public static final int sp_12=5776;
        public static final int sp_13=5777;
        public static final int sp_14=5778;
        public static final int sp_15=5779;
        public static final int sp_16=5780;
        public static final int sp_17=5781;
        public static final int sp_18=5782;
        public static final int sp_19=5783;
        /**
         * sp_2 is one more than sp_19 (5783 + 1 = 5784), which follows the text ordering noted
         * above. Code that expects sp_2 < sp_10 by value will get the reverse (5784 > 5774).
         */
        public static final int sp_2=5784;
        public static final int sp_20=5785;
        public static final int sp_21=5786;
        public static final int sp_22=5787;
        public static final int sp_23=5788;
        public static final int sp_24=5789;
        public static final int sp_25=5790;
        /**
         * There are no entries for 26 or 27 between sp_25 and sp_28, yet the IDs stay consecutive
         * (5790, 5791). A gap in the name suffixes does not mean a gap in the IDs.
         */
        public static final int sp_28=5791;
        public static final int sp_3=5792;
        public static final int sp_30=5793;
        public static final int sp_32=5794;
        public static final int sp_34=5795;
        public static final int sp_36=5796;
        public static final int sp_38=5797;
        public static final int sp_4=5798;
        public static final int sp_40=5799;
        public static final int sp_42=5800;
        public static final int sp_48=5801;
        public static final int sp_5=5802;
        public static final int sp_6=5803;
        public static final int sp_7=5804;
        public static final int sp_8=5805;
        public static final int sp_9=5806;
        /**
         * The subtitle_ fields (5811 to 5814) sit after the sp_ block in numeric order. The test_
         * fields (5815 to 5827) fill the range up to tooltip_corner_radius at 5828.
         */
        public static final int subtitle_corner_radius=5811;
        public static final int subtitle_outline_width=5812;
        public static final int subtitle_shadow_offset=5813;
        public static final int subtitle_shadow_radius=5814;
        public static final int tooltip_corner_radius=5828;
        public static final int tooltip_horizontal_padding=5829;
        public static final int tooltip_margin=5830;
        public static final int tooltip_precise_anchor_extra_offset=5831;
        public static final int tooltip_precise_anchor_threshold=5832;
        public static final int tooltip_vertical_padding=5833;
        public static final int tooltip_y_offset_non_touch=5834;
        public static final int tooltip_y_offset_touch=5835;
        public static final int tv_success_font_size=5836;
        public static final int ucrop_default_crop_frame_stoke_width=5837;
        public static final int ucrop_default_crop_grid_stoke_width=5838;
        public static final int ucrop_default_crop_logo_size=5839;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5840;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=5841;
        public static final int ucrop_default_crop_rect_min_size=5842;
        public static final int ucrop_height_crop_aspect_ratio_text=5843;
        public static final int ucrop_height_divider_shadow=5844;
        public static final int ucrop_height_horizontal_wheel_progress_line=5845;
        public static final int ucrop_height_wrapper_controls=5846;
        public static final int ucrop_height_wrapper_states=5847;
        public static final int ucrop_margin_horizontal_wheel_progress_line=5848;
        public static final int ucrop_margin_top_controls_text=5849;
        public static final int ucrop_margin_top_widget_text=5850;
        public static final int ucrop_padding_crop_frame=5851;
        public static final int ucrop_progress_size=5852;
        public static final int ucrop_size_dot_scale_text_view=5853;
        public static final int ucrop_size_wrapper_rotate_button=5854;
        public static final int ucrop_text_size_controls_text=5855;
        public static final int ucrop_text_size_widget_text=5856;
        public static final int ucrop_width_horizontal_wheel_progress_line=5857;
        public static final int ucrop_width_middle_wheel_progress_line=5858;
        /**
         * material_helper_text_font_1_3_padding_top holds 5533, the smallest dimen ID. The entries
         * from here to scan_frame_width (5772) form one unbroken run, and sp_1 then continues at
         * 5773.
         */
        public static final int material_helper_text_font_1_3_padding_top=5533;
        public static final int material_input_text_to_prefix_suffix_padding=5534;
        public static final int material_text_view_test_line_height=5535;
        public static final int material_text_view_test_line_height_override=5536;
        public static final int material_textinput_default_width=5537;
        public static final int material_textinput_max_width=5538;
        public static final int material_textinput_min_width=5539;
        public static final int material_time_picker_minimum_screen_height=5540;
        public static final int material_time_picker_minimum_screen_width=5541;
        public static final int material_timepicker_dialog_buttons_margin_top=5542;
        public static final int mis_folder_cover_size=5543;
        public static final int mis_image_size=5544;
        public static final int mis_space_size=5545;
        public static final int mtrl_alert_dialog_background_inset_bottom=5546;
        public static final int mtrl_alert_dialog_background_inset_end=5547;
        public static final int mtrl_alert_dialog_background_inset_start=5548;
        public static final int mtrl_alert_dialog_background_inset_top=5549;
        public static final int mtrl_alert_dialog_picker_background_inset=5550;
        public static final int mtrl_badge_horizontal_edge_offset=5551;
        public static final int mtrl_badge_long_text_horizontal_padding=5552;
        public static final int mtrl_badge_radius=5553;
        public static final int mtrl_badge_text_horizontal_edge_offset=5554;
        public static final int mtrl_badge_text_size=5555;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=5556;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=5557;
        public static final int mtrl_badge_with_text_radius=5558;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=5559;
        public static final int mtrl_bottomappbar_fab_bottom_margin=5560;
        public static final int mtrl_bottomappbar_fab_cradle_margin=5561;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=5562;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=5563;
        public static final int mtrl_bottomappbar_height=5564;
        public static final int mtrl_btn_corner_radius=5565;
        public static final int mtrl_btn_dialog_btn_min_width=5566;
        public static final int mtrl_btn_disabled_elevation=5567;
        public static final int mtrl_btn_disabled_z=5568;
        public static final int mtrl_btn_elevation=5569;
        public static final int mtrl_btn_focused_z=5570;
        public static final int mtrl_btn_hovered_z=5571;
        public static final int mtrl_btn_icon_btn_padding_left=5572;
        public static final int mtrl_btn_icon_padding=5573;
        public static final int mtrl_btn_inset=5574;
        public static final int mtrl_btn_letter_spacing=5575;
        public static final int mtrl_btn_max_width=5576;
        public static final int mtrl_btn_padding_bottom=5577;
        public static final int mtrl_btn_padding_left=5578;
        public static final int mtrl_btn_padding_right=5579;
        public static final int mtrl_btn_padding_top=5580;
        public static final int mtrl_btn_pressed_z=5581;
        public static final int mtrl_btn_snackbar_margin_horizontal=5582;
        public static final int mtrl_btn_stroke_size=5583;
        public static final int mtrl_btn_text_btn_icon_padding=5584;
        public static final int mtrl_btn_text_btn_padding_left=5585;
        public static final int mtrl_btn_text_btn_padding_right=5586;
        public static final int mtrl_btn_text_size=5587;
        public static final int mtrl_btn_z=5588;
        public static final int mtrl_calendar_action_confirm_button_min_width=5589;
        public static final int mtrl_calendar_action_height=5590;
        public static final int mtrl_calendar_action_padding=5591;
        public static final int mtrl_calendar_bottom_padding=5592;
        public static final int mtrl_calendar_content_padding=5593;
        public static final int mtrl_calendar_day_corner=5594;
        public static final int mtrl_calendar_day_height=5595;
        public static final int mtrl_calendar_day_horizontal_padding=5596;
        public static final int mtrl_calendar_day_today_stroke=5597;
        public static final int mtrl_calendar_day_vertical_padding=5598;
        public static final int mtrl_calendar_day_width=5599;
        public static final int mtrl_calendar_days_of_week_height=5600;
        public static final int mtrl_calendar_dialog_background_inset=5601;
        public static final int mtrl_calendar_header_content_padding=5602;
        public static final int mtrl_calendar_header_content_padding_fullscreen=5603;
        public static final int mtrl_calendar_header_divider_thickness=5604;
        public static final int mtrl_calendar_header_height=5605;
        public static final int mtrl_calendar_header_height_fullscreen=5606;
        public static final int mtrl_calendar_header_selection_line_height=5607;
        public static final int mtrl_calendar_header_text_padding=5608;
        public static final int mtrl_calendar_header_toggle_margin_bottom=5609;
        public static final int mtrl_calendar_header_toggle_margin_top=5610;
        public static final int mtrl_calendar_landscape_header_width=5611;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=5612;
        public static final int mtrl_calendar_month_horizontal_padding=5613;
        public static final int mtrl_calendar_month_vertical_padding=5614;
        public static final int mtrl_calendar_navigation_bottom_padding=5615;
        public static final int mtrl_calendar_navigation_height=5616;
        public static final int mtrl_calendar_navigation_top_padding=5617;
        public static final int mtrl_calendar_pre_l_text_clip_padding=5618;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=5619;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=5620;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=5621;
        public static final int mtrl_calendar_selection_text_baseline_to_top=5622;
        public static final int mtrl_calendar_text_input_padding_top=5623;
        public static final int mtrl_calendar_title_baseline_to_top=5624;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=5625;
        public static final int mtrl_calendar_year_corner=5626;
        public static final int mtrl_calendar_year_height=5627;
        public static final int mtrl_calendar_year_horizontal_padding=5628;
        public static final int mtrl_calendar_year_vertical_padding=5629;
        public static final int mtrl_calendar_year_width=5630;
        public static final int mtrl_card_checked_icon_margin=5631;
        public static final int mtrl_card_checked_icon_size=5632;
        public static final int mtrl_card_corner_radius=5633;
        public static final int mtrl_card_dragged_z=5634;
        public static final int mtrl_card_elevation=5635;
        public static final int mtrl_card_spacing=5636;
        public static final int mtrl_chip_pressed_translation_z=5637;
        public static final int mtrl_chip_text_size=5638;
        public static final int mtrl_edittext_rectangle_top_offset=5639;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=5640;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=5641;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=5642;
        public static final int mtrl_extended_fab_bottom_padding=5643;
        public static final int mtrl_extended_fab_corner_radius=5644;
        public static final int mtrl_extended_fab_disabled_elevation=5645;
        public static final int mtrl_extended_fab_disabled_translation_z=5646;
        public static final int mtrl_extended_fab_elevation=5647;
        public static final int mtrl_extended_fab_end_padding=5648;
        public static final int mtrl_extended_fab_end_padding_icon=5649;
        public static final int mtrl_extended_fab_icon_size=5650;
        public static final int mtrl_extended_fab_icon_text_spacing=5651;
        public static final int mtrl_extended_fab_min_height=5652;
        public static final int mtrl_extended_fab_min_width=5653;
        public static final int mtrl_extended_fab_start_padding=5654;
        public static final int mtrl_extended_fab_start_padding_icon=5655;
        public static final int mtrl_extended_fab_top_padding=5656;
        public static final int mtrl_extended_fab_translation_z_base=5657;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=5658;
        public static final int mtrl_extended_fab_translation_z_pressed=5659;
        public static final int mtrl_fab_elevation=5660;
        public static final int mtrl_fab_min_touch_target=5661;
        public static final int mtrl_fab_translation_z_hovered_focused=5662;
        public static final int mtrl_fab_translation_z_pressed=5663;
        public static final int mtrl_high_ripple_default_alpha=5664;
        public static final int mtrl_high_ripple_focused_alpha=5665;
        public static final int mtrl_high_ripple_hovered_alpha=5666;
        public static final int mtrl_high_ripple_pressed_alpha=5667;
        public static final int mtrl_large_touch_target=5668;
        public static final int mtrl_low_ripple_default_alpha=5669;
        public static final int mtrl_low_ripple_focused_alpha=5670;
        public static final int mtrl_low_ripple_hovered_alpha=5671;
        public static final int mtrl_low_ripple_pressed_alpha=5672;
        public static final int mtrl_min_touch_target_size=5673;
        public static final int mtrl_navigation_bar_item_default_icon_size=5674;
        public static final int mtrl_navigation_bar_item_default_margin=5675;
        public static final int mtrl_navigation_elevation=5676;
        public static final int mtrl_navigation_item_horizontal_padding=5677;
        public static final int mtrl_navigation_item_icon_padding=5678;
        public static final int mtrl_navigation_item_icon_size=5679;
        public static final int mtrl_navigation_item_shape_horizontal_margin=5680;
        public static final int mtrl_navigation_item_shape_vertical_margin=5681;
        public static final int mtrl_navigation_rail_active_text_size=5682;
        public static final int mtrl_navigation_rail_compact_width=5683;
        public static final int mtrl_navigation_rail_default_width=5684;
        public static final int mtrl_navigation_rail_elevation=5685;
        public static final int mtrl_navigation_rail_icon_margin=5686;
        public static final int mtrl_navigation_rail_icon_size=5687;
        public static final int mtrl_navigation_rail_margin=5688;
        public static final int mtrl_navigation_rail_text_bottom_margin=5689;
        public static final int mtrl_navigation_rail_text_size=5690;
        public static final int mtrl_progress_circular_inset=5691;
        public static final int mtrl_progress_circular_inset_extra_small=5692;
        public static final int mtrl_progress_circular_inset_medium=5693;
        public static final int mtrl_progress_circular_inset_small=5694;
        public static final int mtrl_progress_circular_radius=5695;
        public static final int mtrl_progress_circular_size=5696;
        public static final int mtrl_progress_circular_size_extra_small=5697;
        public static final int mtrl_progress_circular_size_medium=5698;
        public static final int mtrl_progress_circular_size_small=5699;
        public static final int mtrl_progress_circular_track_thickness_extra_small=5700;
        public static final int mtrl_progress_circular_track_thickness_medium=5701;
        public static final int mtrl_progress_circular_track_thickness_small=5702;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=5703;
        public static final int mtrl_progress_track_thickness=5704;
        public static final int mtrl_shape_corner_size_large_component=5705;
        public static final int mtrl_shape_corner_size_medium_component=5706;
        public static final int mtrl_shape_corner_size_small_component=5707;
        public static final int mtrl_slider_halo_radius=5708;
        public static final int mtrl_slider_label_padding=5709;
        public static final int mtrl_slider_label_radius=5710;
        public static final int mtrl_slider_label_square_side=5711;
        public static final int mtrl_slider_thumb_elevation=5712;
        public static final int mtrl_slider_thumb_radius=5713;
        public static final int mtrl_slider_track_height=5714;
        public static final int mtrl_slider_track_side_padding=5715;
        public static final int mtrl_slider_track_top=5716;
        public static final int mtrl_slider_widget_height=5717;
        public static final int mtrl_snackbar_action_text_color_alpha=5718;
        public static final int mtrl_snackbar_background_corner_radius=5719;
        public static final int mtrl_snackbar_background_overlay_color_alpha=5720;
        public static final int mtrl_snackbar_margin=5721;
        public static final int mtrl_snackbar_message_margin_horizontal=5722;
        public static final int mtrl_snackbar_padding_horizontal=5723;
        public static final int mtrl_switch_thumb_elevation=5724;
        public static final int mtrl_textinput_box_bottom_offset=5725;
        public static final int mtrl_textinput_box_corner_radius_medium=5726;
        public static final int mtrl_textinput_box_corner_radius_small=5727;
        public static final int mtrl_textinput_box_label_cutout_padding=5728;
        public static final int mtrl_textinput_box_padding_end=5729;
        public static final int mtrl_textinput_box_stroke_width_default=5730;
        public static final int mtrl_textinput_box_stroke_width_focused=5731;
        public static final int mtrl_textinput_counter_margin_start=5732;
        public static final int mtrl_textinput_end_icon_margin_start=5733;
        public static final int mtrl_textinput_outline_box_expanded_padding=5734;
        public static final int mtrl_textinput_start_icon_margin_end=5735;
        public static final int mtrl_toolbar_default_height=5736;
        public static final int mtrl_tooltip_arrowSize=5737;
        public static final int mtrl_tooltip_cornerSize=5738;
        public static final int mtrl_tooltip_minHeight=5739;
        public static final int mtrl_tooltip_minWidth=5740;
        public static final int mtrl_tooltip_padding=5741;
        public static final int mtrl_transition_shared_axis_slide_distance=5742;
        public static final int notification_action_icon_size=5743;
        public static final int notification_action_text_size=5744;
        public static final int notification_big_circle_margin=5745;
        public static final int notification_content_margin_start=5746;
        public static final int notification_large_icon_height=5747;
        public static final int notification_large_icon_width=5748;
        public static final int notification_main_column_padding_top=5749;
        public static final int notification_media_narrow_margin=5750;
        public static final int notification_right_icon_size=5751;
        public static final int notification_right_side_padding_top=5752;
        public static final int notification_small_icon_background_padding=5753;
        public static final int notification_small_icon_size_as_large=5754;
        public static final int notification_subtext_size=5755;
        public static final int notification_top_pad=5756;
        public static final int notification_top_pad_large_text=5757;
        public static final int pickerview_textsize=5758;
        public static final int pickerview_topbar_btn_textsize=5759;
        public static final int pickerview_topbar_height=5760;
        public static final int pickerview_topbar_padding=5761;
        public static final int pickerview_topbar_title_textsize=5762;
        /**
         * The double underscore after sb is part of the field name and must be kept exactly when
         * referring to these fields.
         */
        public static final int sb__bg_corner_radius=5763;
        public static final int sb__max_width=5764;
        public static final int sb__min_width=5765;
        public static final int sb__offset=5766;
        public static final int sb__text_padding_bottom=5767;
        public static final int sb__text_padding_left=5768;
        public static final int sb__text_padding_right=5769;
        public static final int sb__text_padding_top=5770;
        public static final int sb__text_size=5771;
        public static final int scan_frame_width=5772;
        /**
         * The test_ entries hold 5815 to 5827. They are listed near the end of the file, but
         * numerically they come before the tooltip_ entries (5828 and up).
         */
        public static final int test_dimen=5815;
        public static final int test_mtrl_calendar_day_cornerSize=5816;
        public static final int test_navigation_bar_active_item_max_width=5817;
        public static final int test_navigation_bar_active_item_min_width=5818;
        public static final int test_navigation_bar_active_text_size=5819;
        public static final int test_navigation_bar_elevation=5820;
        public static final int test_navigation_bar_height=5821;
        public static final int test_navigation_bar_icon_size=5822;
        public static final int test_navigation_bar_item_max_width=5823;
        public static final int test_navigation_bar_item_min_width=5824;
        public static final int test_navigation_bar_label_padding=5825;
        public static final int test_navigation_bar_shadow_height=5826;
        public static final int test_navigation_bar_text_size=5827;
    }

    /**
     * Color IDs are the 48 consecutive integers from 2159 to 2206, in the same order as the
     * declarations. This range does not overlap the dimen range (5533 to 5858), so an ID shown
     * here matches at most one field across both nested classes.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=2159;
        public static final int abc_background_cache_hint_selector_material_light=2160;
        public static final int abc_btn_colored_borderless_text_material=2161;
        public static final int abc_btn_colored_text_material=2162;
        public static final int abc_color_highlight_material=2163;
        public static final int abc_decor_view_status_guard=2164;
        public static final int abc_decor_view_status_guard_light=2165;
        public static final int abc_hint_foreground_material_dark=2166;
        public static final int abc_hint_foreground_material_light=2167;
        public static final int abc_input_method_navigation_guard=2168;
        public static final int abc_primary_text_disable_only_material_dark=2169;
        public static final int abc_primary_text_disable_only_material_light=2170;
        public static final int abc_primary_text_material_dark=2171;
        public static final int abc_primary_text_material_light=2172;
        public static final int abc_search_url_text=2173;
        public static final int abc_search_url_text_normal=2174;
        public static final int abc_search_url_text_pressed=2175;
        public static final int abc_search_url_text_selected=2176;
        public static final int abc_secondary_text_material_dark=2177;
        public static final int abc_secondary_text_material_light=2178;
        public static final int abc_tint_btn_checkable=2179;
        public static final int abc_tint_default=2180;
        public static final int abc_tint_edittext=2181;
        public static final int abc_tint_seek_thumb=2182;
        public static final int abc_tint_spinner=2183;
        public static final int abc_tint_switch_thumb=2184;
        public static final int abc_tint_switch_track=2185;
        public static final int accent_material_dark=2186;
        public static final int accent_material_light=2187;
        public static final int agreement_content_color=2188;
        public static final int androidx_core_ripple_material_light=2189;
        public static final int androidx_core_secondary_text_default_material_light=2190;
        /**
         * background and backgroundColor are separate fields with separate IDs (2191 and 2192),
         * and Java names are case-sensitive. Picking the wrong one by a near-match still compiles
         * but yields a different ID.
         */
        public static final int background=2191;
        public static final int backgroundColor=2192;
        public static final int background_floating_material_dark=2193;
        public static final int background_floating_material_light=2194;
        public static final int background_material_dark=2195;
        public static final int background_material_light=2196;
        public static final int background_progress_color=2197;
        public static final int background_video_color=2198;
        public static final int black=2199;
        public static final int black_translucent=2200;
        public static final int blue=2201;
        public static final int bottom_color=2202;
        public static final int bright_foreground_disabled_material_dark=2203;
        public static final int bright_foreground_disabled_material_light=2204;
        public static final int bright_foreground_inverse_material_dark=2205;
        /**
         * This is the highest color ID (2206). A new color field appended after it would need 2207
         * to keep the run contiguous, and that value must not reuse any number already taken in
         * this class.
         */
        public static final int bright_foreground_inverse_material_light=2206;
    }
}
