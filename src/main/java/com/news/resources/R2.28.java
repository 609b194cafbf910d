package com.news.resources;

/**
 * Holds only compile-time int constants grouped by resource kind. Because each field is static
 * final with a literal initializer, javac copies the value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Every field in this group is a plain int identifier, not a measurement. The numbers run
	 * without gaps from 5436 to 5805, which makes 370 entries, one per field. Every value is
	 * distinct. A duplicate would make two names compare equal and would be a compile error if
	 * both appeared as case labels in one switch.
	 */
	public static final class dimen {

		/**
		 * The first entry fixes the start of the run at 5436. Each later field in source order is
		 * exactly one higher, so the position of a name decides its value.
		 */
		public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 5436;

		public static final int m3_navigation_rail_item_active_indicator_width = 5437;

		public static final int m3_navigation_rail_item_min_height = 5438;

		public static final int m3_navigation_rail_item_padding_bottom = 5439;

		public static final int m3_navigation_rail_item_padding_top = 5440;

		/**
		 * Despite the alpha in the name, 5441 is just the next identifier in the run and carries
		 * no opacity. Code must not use it as a number between 0 and 1.
		 */
		public static final int m3_ripple_default_alpha = 5441;

		public static final int m3_ripple_focused_alpha = 5442;

		public static final int m3_ripple_hovered_alpha = 5443;

		public static final int m3_ripple_pressed_alpha = 5444;

		public static final int m3_ripple_selectable_pressed_alpha = 5445;

		public static final int m3_slider_thumb_elevation = 5446;

		public static final int m3_snackbar_action_text_color_alpha = 5447;

		public static final int m3_snackbar_margin = 5448;

		public static final int m3_sys_elevation_level0 = 5449;

		public static final int m3_sys_elevation_level1 = 5450;

		public static final int m3_sys_elevation_level2 = 5451;

		public static final int m3_sys_elevation_level3 = 5452;

		public static final int m3_sys_elevation_level4 = 5453;

		public static final int m3_sys_elevation_level5 = 5454;

		public static final int m3_sys_shape_large_corner_size = 5455;

		public static final int m3_sys_shape_medium_corner_size = 5456;

		public static final int m3_sys_shape_small_corner_size = 5457;

		public static final int m3_sys_state_dragged_state_layer_opacity = 5458;

		public static final int m3_sys_state_focus_state_layer_opacity = 5459;

		public static final int m3_sys_state_hover_state_layer_opacity = 5460;

		public static final int m3_sys_state_pressed_state_layer_opacity = 5461;

		public static final int m3_sys_typescale_body_large_letter_spacing = 5462;

		public static final int m3_sys_typescale_body_large_text_size = 5463;

		public static final int m3_sys_typescale_body_medium_letter_spacing = 5464;

		public static final int m3_sys_typescale_body_medium_text_size = 5465;

		public static final int m3_sys_typescale_body_small_letter_spacing = 5466;

		public static final int m3_sys_typescale_body_small_text_size = 5467;

		public static final int m3_sys_typescale_display_large_letter_spacing = 5468;

		public static final int m3_sys_typescale_display_large_text_size = 5469;

		public static final int m3_sys_typescale_display_medium_letter_spacing = 5470;

		public static final int m3_sys_typescale_display_medium_text_size = 5471;

		public static final int m3_sys_typescale_display_small_letter_spacing = 5472;

		public static final int m3_sys_typescale_display_small_text_size = 5473;

		public static final int m3_sys_typescale_headline_large_letter_spacing = 5474;

		public static final int m3_sys_typescale_headline_large_text_size = 5475;

		public static final int m3_sys_typescale_headline_medium_letter_spacing = 5476;

		public static final int m3_sys_typescale_headline_medium_text_size = 5477;

		public static final int m3_sys_typescale_headline_small_letter_spacing = 5478;

		public static final int m3_sys_typescale_headline_small_text_size = 5479;

		public static final int m3_sys_typescale_label_large_letter_spacing = 5480;

		public static final int m3_sys_typescale_label_large_text_size = 5481;

		public static final int m3_sys_typescale_label_medium_letter_spacing = 5482;

		public static final int m3_sys_typescale_label_medium_text_size = 5483;

		public static final int m3_sys_typescale_label_small_letter_spacing = 5484;

		public static final int m3_sys_typescale_label_small_text_size = 5485;

		public static final int m3_sys_typescale_title_large_letter_spacing = 5486;

		public static final int m3_sys_typescale_title_large_text_size = 5487;

		public static final int m3_sys_typescale_title_medium_letter_spacing = 5488;

		public static final int m3_sys_typescale_title_medium_text_size = 5489;

		public static final int m3_sys_typescale_title_small_letter_spacing = 5490;

		public static final int m3_sys_typescale_title_small_text_size = 5491;

		public static final int m3_timepicker_display_stroke_width = 5492;

		public static final int m3_timepicker_window_elevation = 5493;

		public static final int material_bottom_sheet_max_width = 5494;

		public static final int material_clock_display_padding = 5495;

		public static final int material_clock_face_margin_top = 5496;

		public static final int material_clock_hand_center_dot_radius = 5497;

		public static final int material_clock_hand_padding = 5498;

		public static final int material_clock_hand_stroke_width = 5499;

		public static final int material_clock_number_text_size = 5500;

		public static final int material_clock_period_toggle_height = 5501;

		public static final int material_clock_period_toggle_margin_left = 5502;

		public static final int material_clock_period_toggle_width = 5503;

		public static final int material_clock_size = 5504;

		public static final int material_cursor_inset_bottom = 5505;

		public static final int material_cursor_inset_top = 5506;

		public static final int material_cursor_width = 5507;

		public static final int material_divider_thickness = 5508;

		public static final int material_emphasis_disabled = 5509;

		public static final int material_emphasis_disabled_background = 5510;

		public static final int material_emphasis_high_type = 5511;

		public static final int material_emphasis_medium = 5512;

		public static final int material_filled_edittext_font_1_3_padding_bottom = 5513;

		public static final int material_filled_edittext_font_1_3_padding_top = 5514;

		public static final int material_filled_edittext_font_2_0_padding_bottom = 5515;

		public static final int material_filled_edittext_font_2_0_padding_top = 5516;

		public static final int material_font_1_3_box_collapsed_padding_top = 5517;

		public static final int material_font_2_0_box_collapsed_padding_top = 5518;

		public static final int material_helper_text_default_padding_top = 5519;

		public static final int material_helper_text_font_1_3_padding_horizontal = 5520;

		public static final int material_helper_text_font_1_3_padding_top = 5521;

		public static final int material_input_text_to_prefix_suffix_padding = 5522;

		public static final int material_text_view_test_line_height = 5523;

		public static final int material_text_view_test_line_height_override = 5524;

		public static final int material_textinput_default_width = 5525;

		public static final int material_textinput_max_width = 5526;

		public static final int material_textinput_min_width = 5527;

		public static final int material_time_picker_minimum_screen_height = 5528;

		public static final int material_time_picker_minimum_screen_width = 5529;

		public static final int material_timepicker_dialog_buttons_margin_top = 5530;

		public static final int mis_folder_cover_size = 5531;

		public static final int mis_image_size = 5532;

		public static final int mis_space_size = 5533;

		public static final int mtrl_alert_dialog_background_inset_bottom = 5534;

		public static final int mtrl_alert_dialog_background_inset_end = 5535;

		public static final int mtrl_alert_dialog_background_inset_start = 5536;

		public static final int mtrl_alert_dialog_background_inset_top = 5537;

		public static final int mtrl_alert_dialog_picker_background_inset = 5538;

		public static final int mtrl_badge_horizontal_edge_offset = 5539;

		public static final int mtrl_badge_long_text_horizontal_padding = 5540;

		public static final int mtrl_badge_radius = 5541;

		public static final int mtrl_badge_text_horizontal_edge_offset = 5542;

		public static final int mtrl_badge_text_size = 5543;

		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5544;

		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5545;

		public static final int mtrl_badge_with_text_radius = 5546;

		/**
		 * Mixed-case names such as this one are kept exactly as written. Callers refer to them by
		 * this spelling, so renaming breaks every reference.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 5547;

		public static final int mtrl_bottomappbar_fab_bottom_margin = 5548;

		public static final int mtrl_bottomappbar_fab_cradle_margin = 5549;

		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5550;

		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5551;

		public static final int mtrl_bottomappbar_height = 5552;

		public static final int mtrl_btn_corner_radius = 5553;

		public static final int mtrl_btn_dialog_btn_min_width = 5554;

		public static final int mtrl_btn_disabled_elevation = 5555;

		public static final int mtrl_btn_disabled_z = 5556;

		public static final int mtrl_btn_elevation = 5557;

		public static final int mtrl_btn_focused_z = 5558;

		public static final int mtrl_btn_hovered_z = 5559;

		public static final int mtrl_btn_icon_btn_padding_left = 5560;

		public static final int mtrl_btn_icon_padding = 5561;

		public static final int mtrl_btn_inset = 5562;

		public static final int mtrl_btn_letter_spacing = 5563;

		public static final int mtrl_btn_max_width = 5564;

		public static final int mtrl_btn_padding_bottom = 5565;

		public static final int mtrl_btn_padding_left = 5566;

		public static final int mtrl_btn_padding_right = 5567;

		public static final int mtrl_btn_padding_top = 5568;

		public static final int mtrl_btn_pressed_z = 5569;

		public static final int mtrl_btn_snackbar_margin_horizontal = 5570;

		public static final int mtrl_btn_stroke_size = 5571;

		public static final int mtrl_btn_text_btn_icon_padding = 5572;

		public static final int mtrl_btn_text_btn_padding_left = 5573;

		public static final int mtrl_btn_text_btn_padding_right = 5574;

		public static final int mtrl_btn_text_size = 5575;

		public static final int mtrl_btn_z = 5576;

		public static final int mtrl_calendar_action_confirm_button_min_width = 5577;

		public static final int mtrl_calendar_action_height = 5578;

		public static final int mtrl_calendar_action_padding = 5579;

		public static final int mtrl_calendar_bottom_padding = 5580;

		public static final int mtrl_calendar_content_padding = 5581;

		public static final int mtrl_calendar_day_corner = 5582;

		public static final int mtrl_calendar_day_height = 5583;

		public static final int mtrl_calendar_day_horizontal_padding = 5584;

		public static final int mtrl_calendar_day_today_stroke = 5585;

		public static final int mtrl_calendar_day_vertical_padding = 5586;

		public static final int mtrl_calendar_day_width = 5587;

		public static final int mtrl_calendar_days_of_week_height = 5588;

		public static final int mtrl_calendar_dialog_background_inset = 5589;

		public static final int mtrl_calendar_header_content_padding = 5590;

		public static final int mtrl_calendar_header_content_padding_fullscreen = 5591;

		public static final int mtrl_calendar_header_divider_thickness = 5592;

		public static final int mtrl_calendar_header_height = 5593;

		public static final int mtrl_calendar_header_height_fullscreen = 5594;

		public static final int mtrl_calendar_header_selection_line_height = 5595;

		public static final int mtrl_calendar_header_text_padding = 5596;

		public static final int mtrl_calendar_header_toggle_margin_bottom = 5597;

		public static final int mtrl_calendar_header_toggle_margin_top = 5598;

		public static final int mtrl_calendar_landscape_header_width = 5599;

		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5600;

		public static final int mtrl_calendar_month_horizontal_padding = 5601;

		public static final int mtrl_calendar_month_vertical_padding = 5602;

		public static final int mtrl_calendar_navigation_bottom_padding = 5603;

		public static final int mtrl_calendar_navigation_height = 5604;

		public static final int mtrl_calendar_navigation_top_padding = 5605;

		public static final int mtrl_calendar_pre_l_text_clip_padding = 5606;

		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5607;

		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5608;

		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5609;

		public static final int mtrl_calendar_selection_text_baseline_to_top = 5610;

		public static final int mtrl_calendar_text_input_padding_top = 5611;

		public static final int mtrl_calendar_title_baseline_to_top = 5612;

		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5613;

		public static final int mtrl_calendar_year_corner = 5614;

		public static final int mtrl_calendar_year_height = 5615;

		public static final int mtrl_calendar_year_horizontal_padding = 5616;

		public static final int mtrl_calendar_year_vertical_padding = 5617;

		public static final int mtrl_calendar_year_width = 5618;

		public static final int mtrl_card_checked_icon_margin = 5619;

		public static final int mtrl_card_checked_icon_size = 5620;

		public static final int mtrl_card_corner_radius = 5621;

		public static final int mtrl_card_dragged_z = 5622;

		public static final int mtrl_card_elevation = 5623;

		public static final int mtrl_card_spacing = 5624;

		public static final int mtrl_chip_pressed_translation_z = 5625;

		public static final int mtrl_chip_text_size = 5626;

		public static final int mtrl_edittext_rectangle_top_offset = 5627;

		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5628;

		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5629;

		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5630;

		public static final int mtrl_extended_fab_bottom_padding = 5631;

		public static final int mtrl_extended_fab_corner_radius = 5632;

		public static final int mtrl_extended_fab_disabled_elevation = 5633;

		public static final int mtrl_extended_fab_disabled_translation_z = 5634;

		public static final int mtrl_extended_fab_elevation = 5635;

		public static final int mtrl_extended_fab_end_padding = 5636;

		public static final int mtrl_extended_fab_end_padding_icon = 5637;

		public static final int mtrl_extended_fab_icon_size = 5638;

		public static final int mtrl_extended_fab_icon_text_spacing = 5639;

		public static final int mtrl_extended_fab_min_height = 5640;

		public static final int mtrl_extended_fab_min_width = 5641;

		public static final int mtrl_extended_fab_start_padding = 5642;

		public static final int mtrl_extended_fab_start_padding_icon = 5643;

		public static final int mtrl_extended_fab_top_padding = 5644;

		public static final int mtrl_extended_fab_translation_z_base = 5645;

		public static final int mtrl_extended_fab_translation_z_hovered_focused = 5646;

		public static final int mtrl_extended_fab_translation_z_pressed = 5647;

		public static final int mtrl_fab_elevation = 5648;

		public static final int mtrl_fab_min_touch_target = 5649;

		public static final int mtrl_fab_translation_z_hovered_focused = 5650;

		public static final int mtrl_fab_translation_z_pressed = 5651;

		public static final int mtrl_high_ripple_default_alpha = 5652;

		public static final int mtrl_high_ripple_focused_alpha = 5653;

		public static final int mtrl_high_ripple_hovered_alpha = 5654;

		public static final int mtrl_high_ripple_pressed_alpha = 5655;

		public static final int mtrl_large_touch_target = 5656;

		public static final int mtrl_low_ripple_default_alpha = 5657;

		public static final int mtrl_low_ripple_focused_alpha = 5658;

		public static final int mtrl_low_ripple_hovered_alpha = 5659;

		public static final int mtrl_low_ripple_pressed_alpha = 5660;

		public static final int mtrl_min_touch_target_size = 5661;

		/**
		 * The names are sorted by plain character order, so mtrl_navigation_bar_ comes before
		 * mtrl_navigation_elevation. The values climb with that order. An insertion in the middle
		 * either breaks the one-step pattern or forces every later field to shift by one.
		 */
		public static final int mtrl_navigation_bar_item_default_icon_size = 5662;

		public static final int mtrl_navigation_bar_item_default_margin = 5663;

		public static final int mtrl_navigation_elevation = 5664;

		public static final int mtrl_navigation_item_horizontal_padding = 5665;

		public static final int mtrl_navigation_item_icon_padding = 5666;

		public static final int mtrl_navigation_item_icon_size = 5667;

		public static final int mtrl_navigation_item_shape_horizontal_margin = 5668;

		public static final int mtrl_navigation_item_shape_vertical_margin = 5669;

		public static final int mtrl_navigation_rail_active_text_size = 5670;

		public static final int mtrl_navigation_rail_compact_width = 5671;

		public static final int mtrl_navigation_rail_default_width = 5672;

		public static final int mtrl_navigation_rail_elevation = 5673;

		public static final int mtrl_navigation_rail_icon_margin = 5674;

		public static final int mtrl_navigation_rail_icon_size = 5675;

		public static final int mtrl_navigation_rail_margin = 5676;

		public static final int mtrl_navigation_rail_text_bottom_margin = 5677;

		public static final int mtrl_navigation_rail_text_size = 5678;

		public static final int mtrl_progress_circular_inset = 5679;

		public static final int mtrl_progress_circular_inset_extra_small = 5680;

		public static final int mtrl_progress_circular_inset_medium = 5681;

		public static final int mtrl_progress_circular_inset_small = 5682;

		public static final int mtrl_progress_circular_radius = 5683;

		public static final int mtrl_progress_circular_size = 5684;

		public static final int mtrl_progress_circular_size_extra_small = 5685;

		public static final int mtrl_progress_circular_size_medium = 5686;

		public static final int mtrl_progress_circular_size_small = 5687;

		public static final int mtrl_progress_circular_track_thickness_extra_small = 5688;

		public static final int mtrl_progress_circular_track_thickness_medium = 5689;

		public static final int mtrl_progress_circular_track_thickness_small = 5690;

		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5691;

		public static final int mtrl_progress_track_thickness = 5692;

		public static final int mtrl_shape_corner_size_large_component = 5693;

		public static final int mtrl_shape_corner_size_medium_component = 5694;

		public static final int mtrl_shape_corner_size_small_component = 5695;

		public static final int mtrl_slider_halo_radius = 5696;

		public static final int mtrl_slider_label_padding = 5697;

		public static final int mtrl_slider_label_radius = 5698;

		public static final int mtrl_slider_label_square_side = 5699;

		public static final int mtrl_slider_thumb_elevation = 5700;

		public static final int mtrl_slider_thumb_radius = 5701;

		public static final int mtrl_slider_track_height = 5702;

		public static final int mtrl_slider_track_side_padding = 5703;

		public static final int mtrl_slider_track_top = 5704;

		public static final int mtrl_slider_widget_height = 5705;

		public static final int mtrl_snackbar_action_text_color_alpha = 5706;

		public static final int mtrl_snackbar_background_corner_radius = 5707;

		public static final int mtrl_snackbar_background_overlay_color_alpha = 5708;

		public static final int mtrl_snackbar_margin = 5709;

		public static final int mtrl_snackbar_message_margin_horizontal = 5710;

		public static final int mtrl_snackbar_padding_horizontal = 5711;

		public static final int mtrl_switch_thumb_elevation = 5712;

		public static final int mtrl_textinput_box_bottom_offset = 5713;

		public static final int mtrl_textinput_box_corner_radius_medium = 5714;

		public static final int mtrl_textinput_box_corner_radius_small = 5715;

		public static final int mtrl_textinput_box_label_cutout_padding = 5716;

		public static final int mtrl_textinput_box_padding_end = 5717;

		public static final int mtrl_textinput_box_stroke_width_default = 5718;

		public static final int mtrl_textinput_box_stroke_width_focused = 5719;

		public static final int mtrl_textinput_counter_margin_start = 5720;

		public static final int mtrl_textinput_end_icon_margin_start = 5721;

		public static final int mtrl_textinput_outline_box_expanded_padding = 5722;

		public static final int mtrl_textinput_start_icon_margin_end = 5723;

		public static final int mtrl_toolbar_default_height = 5724;

		public static final int mtrl_tooltip_arrowSize = 5725;

		public static final int mtrl_tooltip_cornerSize = 5726;

		public static final int mtrl_tooltip_minHeight = 5727;

		public static final int mtrl_tooltip_minWidth = 5728;

		public static final int mtrl_tooltip_padding = 5729;

		public static final int mtrl_transition_shared_axis_slide_distance = 5730;

		public static final int notification_action_icon_size = 5731;

		public static final int notification_action_text_size = 5732;

		public static final int notification_big_circle_margin = 5733;

		public static final int notification_content_margin_start = 5734;

		public static final int notification_large_icon_height = 5735;

		public static final int notification_large_icon_width = 5736;

		public static final int notification_main_column_padding_top = 5737;

		public static final int notification_media_narrow_margin = 5738;

		public static final int notification_right_icon_size = 5739;

		public static final int notification_right_side_padding_top = 5740;

		public static final int notification_small_icon_background_padding = 5741;

		public static final int notification_small_icon_size_as_large = 5742;

		public static final int notification_subtext_size = 5743;

		public static final int notification_top_pad = 5744;

		public static final int notification_top_pad_large_text = 5745;

		public static final int pickerview_textsize = 5746;

		public static final int pickerview_topbar_btn_textsize = 5747;

		public static final int pickerview_topbar_height = 5748;

		public static final int pickerview_topbar_padding = 5749;

		public static final int pickerview_topbar_title_textsize = 5750;

		/**
		 * The double underscore is part of the name as it stands. Like every field here, the value
		 * is an identifier: 5751 says nothing about a corner radius.
		 */
		public static final int sb__bg_corner_radius = 5751;

		public static final int sb__max_width = 5752;

		public static final int sb__min_width = 5753;

		public static final int sb__offset = 5754;

		public static final int sb__text_padding_bottom = 5755;

		public static final int sb__text_padding_left = 5756;

		public static final int sb__text_padding_right = 5757;

		public static final int sb__text_padding_top = 5758;

		public static final int sb__text_size = 5759;

		public static final int scan_frame_width = 5760;

		/**
		 * The number in an sp_ name is not the field's value. sp_1 holds 5761 and sp_16 holds
		 * 5768, so code that wants a size must resolve the identifier rather than read the int.
		 */
		public static final int sp_1 = 5761;

		public static final int sp_10 = 5762;

		public static final int sp_11 = 5763;

		public static final int sp_12 = 5764;

		public static final int sp_13 = 5765;

		public static final int sp_14 = 5766;

		public static final int sp_15 = 5767;

		public static final int sp_16 = 5768;

		public static final int sp_17 = 5769;

		public static final int sp_18 = 5770;

		public static final int sp_19 = 5771;

		/**
		 * sp_2 comes after sp_19 because the sort compares characters, not numbers, and '1' sorts
		 * before '2'. Moving this line to numeric order would change its value from 5772 and
		 * renumber its neighbours.
		 */
		public static final int sp_2 = 5772;

		public static final int sp_20 = 5773;

		public static final int sp_21 = 5774;

		public static final int sp_22 = 5775;

		public static final int sp_23 = 5776;

		public static final int sp_24 = 5777;

		public static final int sp_25 = 5778;

		/**
		 * There are no sp_26, sp_27 or sp_29 entries, but the values still step by one from 5778
		 * to 5779 to 5780. Gaps in the names never leave gaps in the numbers.
		 */
		public static final int sp_28 = 5779;

		/**
		 * sp_3 follows sp_28 for the same character-order reason as sp_2. Its value of 5780 is one
		 * above sp_28.
		 */
		public static final int sp_3 = 5780;

		public static final int sp_30 = 5781;

		public static final int sp_32 = 5782;

		public static final int sp_34 = 5783;

		public static final int sp_36 = 5784;

		public static final int sp_38 = 5785;

		public static final int sp_4 = 5786;

		public static final int sp_40 = 5787;

		public static final int sp_42 = 5788;

		/**
		 * sp_48 is the last two-digit sp_ entry before the single-digit ones at 5790 to 5794. An
		 * sp_ name added with a digit between 4 and 5 would land here and shift every later value.
		 */
		public static final int sp_48 = 5789;

		public static final int sp_5 = 5790;

		public static final int sp_6 = 5791;

		public static final int sp_7 = 5792;

		public static final int sp_8 = 5793;

		public static final int sp_9 = 5794;

		public static final int step_tv_focus_size = 5795;

		public static final int step_tv_font_size = 5796;

		public static final int step_tv_gap = 5797;

		public static final int step_tv_un_focus_size = 5798;

		public static final int subtitle_corner_radius = 5799;

		public static final int subtitle_outline_width = 5800;

		public static final int subtitle_shadow_offset = 5801;

		public static final int subtitle_shadow_radius = 5802;

		public static final int test_dimen = 5803;

		public static final int test_mtrl_calendar_day_cornerSize = 5804;

		/**
		 * This is the last entry, at 5805. Code that assumes the group ends here, or that all its
		 * ids sit in 5436 to 5805, must be updated whenever a field is added or removed.
		 */
		public static final int test_navigation_bar_active_item_max_width = 5805;

	}
}
