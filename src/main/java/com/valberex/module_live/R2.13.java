package com.valberex.module_live;

/**
 * Holds resource identifiers as public static final int fields, grouped into nested classes named
 * after resource types. Each field is a compile-time constant set from a literal, so javac copies
 * the number into every class that reads it. A changed value only reaches callers that are
 * recompiled with this file. The same property lets these fields appear where Java demands
 * constants, such as annotation element values and switch case labels; without the final modifier
 * those uses would not compile.
 */
public final class R2 {

    /**
     * Dimension entries: 152 of them, numbered consecutively from 4339 to 4490 with no gaps or
     * repeats. Fields are in alphabetical order and each value is one more than the one above it.
     * Inserting a name mid-list therefore means renumbering every later entry to keep the run
     * unbroken. The count checks out as 4490 minus 4339 plus one.
     */
    public static final class dimen {

        /**
         * This name starts with an underscore, which sorts before every lowercase letter in
         * character order. That puts it first in the list, holding the block's lowest value, 4339.
         * Under the alphabetical ordering, renaming it would move it to a new position and shift
         * the numbering around it.
         */
        public static final int _sp_50 = 4339;

        /**
         * The abc_ entries run from 4340 through 4425, 86 consecutive values. They sit together
         * only because alphabetical sorting groups the shared prefix. A new abc_ name would land
         * inside this run and push every value after it up by one.
         */
        public static final int abc_action_bar_content_inset_material = 4340;

        public static final int abc_action_bar_content_inset_with_nav = 4341;

        public static final int abc_action_bar_default_height_material = 4342;

        public static final int abc_action_bar_default_padding_end_material = 4343;

        public static final int abc_action_bar_default_padding_material = 4344;

        public static final int abc_action_bar_default_padding_start_material = 4345;

        public static final int abc_action_bar_elevation_material = 4346;

        public static final int abc_action_bar_icon_vertical_padding_material = 4347;

        public static final int abc_action_bar_navigation_padding_start_material = 4348;

        public static final int abc_action_bar_overflow_padding_end_material = 4349;

        public static final int abc_action_bar_overflow_padding_start_material = 4350;

        public static final int abc_action_bar_progress_bar_size = 4351;

        public static final int abc_action_bar_stacked_max_height = 4352;

        public static final int abc_action_bar_stacked_tab_max_width = 4353;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 4354;

        public static final int abc_action_bar_subtitle_top_margin_material = 4355;

        public static final int abc_action_button_min_height_material = 4356;

        public static final int abc_action_button_min_width_material = 4357;

        public static final int abc_action_button_min_width_overflow_material = 4358;

        public static final int abc_alert_dialog_button_bar_height = 4359;

        public static final int abc_alert_dialog_button_dimen = 4360;

        public static final int abc_button_inset_horizontal_material = 4361;

        public static final int abc_button_inset_vertical_material = 4362;

        public static final int abc_button_padding_horizontal_material = 4363;

        public static final int abc_button_padding_vertical_material = 4364;

        public static final int abc_cascading_menus_min_smallest_width = 4365;

        public static final int abc_config_prefDialogWidth = 4366;

        public static final int abc_control_corner_material = 4367;

        public static final int abc_control_inset_material = 4368;

        public static final int abc_control_padding_material = 4369;

        public static final int abc_dialog_corner_radius_material = 4370;

        public static final int abc_dialog_fixed_height_major = 4371;

        public static final int abc_dialog_fixed_height_minor = 4372;

        public static final int abc_dialog_fixed_width_major = 4373;

        public static final int abc_dialog_fixed_width_minor = 4374;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 4375;

        public static final int abc_dialog_list_padding_top_no_title = 4376;

        public static final int abc_dialog_list_padding_vertical_material = 4377;

        public static final int abc_dialog_min_width_major = 4378;

        public static final int abc_dialog_min_width_minor = 4379;

        public static final int abc_dialog_padding_material = 4380;

        public static final int abc_dialog_padding_top_material = 4381;

        public static final int abc_dialog_title_divider_material = 4382;

        public static final int abc_disabled_alpha_material_dark = 4383;

        public static final int abc_disabled_alpha_material_light = 4384;

        public static final int abc_dropdownitem_icon_width = 4385;

        public static final int abc_dropdownitem_text_padding_left = 4386;

        public static final int abc_dropdownitem_text_padding_right = 4387;

        public static final int abc_edit_text_inset_bottom_material = 4388;

        public static final int abc_edit_text_inset_horizontal_material = 4389;

        public static final int abc_edit_text_inset_top_material = 4390;

        public static final int abc_floating_window_z = 4391;

        public static final int abc_list_item_height_large_material = 4392;

        public static final int abc_list_item_height_material = 4393;

        public static final int abc_list_item_height_small_material = 4394;

        public static final int abc_list_item_padding_horizontal_material = 4395;

        public static final int abc_panel_menu_list_width = 4396;

        public static final int abc_progress_bar_height_material = 4397;

        public static final int abc_search_view_preferred_height = 4398;

        public static final int abc_search_view_preferred_width = 4399;

        public static final int abc_search_view_text_min_width = 4400;

        public static final int abc_seekbar_track_background_height_material = 4401;

        public static final int abc_seekbar_track_progress_height_material = 4402;

        public static final int abc_select_dialog_padding_start_material = 4403;

        public static final int abc_star_big = 4404;

        public static final int abc_star_medium = 4405;

        public static final int abc_star_small = 4406;

        public static final int abc_switch_padding = 4407;

        public static final int abc_text_size_body_1_material = 4408;

        public static final int abc_text_size_body_2_material = 4409;

        public static final int abc_text_size_button_material = 4410;

        public static final int abc_text_size_caption_material = 4411;

        public static final int abc_text_size_display_1_material = 4412;

        public static final int abc_text_size_display_2_material = 4413;

        public static final int abc_text_size_display_3_material = 4414;

        public static final int abc_text_size_display_4_material = 4415;

        public static final int abc_text_size_headline_material = 4416;

        public static final int abc_text_size_large_material = 4417;

        public static final int abc_text_size_medium_material = 4418;

        public static final int abc_text_size_menu_header_material = 4419;

        public static final int abc_text_size_menu_material = 4420;

        public static final int abc_text_size_small_material = 4421;

        public static final int abc_text_size_subhead_material = 4422;

        public static final int abc_text_size_subtitle_material_toolbar = 4423;

        public static final int abc_text_size_title_material = 4424;

        public static final int abc_text_size_title_material_toolbar = 4425;

        public static final int action_bar_size = 4426;

        public static final int activity_horizontal_margin = 4427;

        public static final int ad_0_67 = 4428;

        public static final int agreement_content_font = 4429;

        public static final int agreement_title_font = 4430;

        public static final int appcompat_dialog_background_inset = 4431;

        public static final int cardview_compat_inset_shadow = 4432;

        public static final int cardview_default_elevation = 4433;

        public static final int cardview_default_radius = 4434;

        public static final int circular_progress_border = 4435;

        public static final int clock_face_margin_start = 4436;

        public static final int collect_bottom_font = 4437;

        public static final int compat_button_inset_horizontal_material = 4438;

        public static final int compat_button_inset_vertical_material = 4439;

        public static final int compat_button_padding_horizontal_material = 4440;

        public static final int compat_button_padding_vertical_material = 4441;

        public static final int compat_control_corner_material = 4442;

        public static final int compat_notification_large_icon_max_height = 4443;

        public static final int compat_notification_large_icon_max_width = 4444;

        /**
         * The cp_ entries take 4445 through 4461, 17 values in a row. Like every group here, their
         * numbers come from list position, not from anything in the name.
         */
        public static final int cp_cancel_text_size = 4445;

        public static final int cp_default_padding = 4446;

        public static final int cp_empty_icon_height = 4447;

        public static final int cp_empty_icon_width = 4448;

        public static final int cp_empty_text_size = 4449;

        public static final int cp_grid_item_padding = 4450;

        public static final int cp_grid_item_space = 4451;

        public static final int cp_index_bar_text_size = 4452;

        public static final int cp_index_bar_width = 4453;

        public static final int cp_list_item_height = 4454;

        public static final int cp_list_item_text_size = 4455;

        public static final int cp_overlay_height = 4456;

        public static final int cp_overlay_text_size = 4457;

        public static final int cp_overlay_width = 4458;

        public static final int cp_search_text_size = 4459;

        public static final int cp_section_height = 4460;

        public static final int cp_section_text_size = 4461;

        public static final int crop__bar_height = 4462;

        public static final int customactivityoncrash_activity_horizontal_margin = 4463;

        public static final int customactivityoncrash_activity_vertical_margin = 4464;

        public static final int customactivityoncrash_error_activity_error_details_text_size = 4465;

        /**
         * The date_picker_ entries occupy 4466 to 4476, 11 values. The size words in these names
         * do not follow alphabetical size order, so their numbers carry no size ranking.
         */
        public static final int date_picker_max_width = 4466;

        public static final int date_picker_setting_height = 4467;

        public static final int date_picker_setting_large = 4468;

        public static final int date_picker_setting_medium = 4469;

        public static final int date_picker_setting_normal = 4470;

        public static final int date_picker_setting_small = 4471;

        public static final int date_picker_title_large = 4472;

        public static final int date_picker_title_medium = 4473;

        public static final int date_picker_title_normal = 4474;

        public static final int date_picker_title_small = 4475;

        public static final int date_picker_view_height = 4476;

        public static final int def_drawer_elevation = 4477;

        public static final int def_height = 4478;

        public static final int default_dimension = 4479;

        /**
         * The design_ entries close the dimension block, running from 4480 up to 4490, 11 values.
         */
        public static final int design_appbar_elevation = 4480;

        public static final int design_bottom_navigation_active_item_max_width = 4481;

        public static final int design_bottom_navigation_active_item_min_width = 4482;

        public static final int design_bottom_navigation_active_text_size = 4483;

        public static final int design_bottom_navigation_elevation = 4484;

        public static final int design_bottom_navigation_height = 4485;

        public static final int design_bottom_navigation_icon_size = 4486;

        public static final int design_bottom_navigation_item_max_width = 4487;

        public static final int design_bottom_navigation_item_min_width = 4488;

        public static final int design_bottom_navigation_label_padding = 4489;

        /**
         * Highest dimension value, 4490. The drawable block below starts at 9585, so the two
         * blocks shown never share a number. Any int here traces back to exactly one field and one
         * resource type.
         */
        public static final int design_bottom_navigation_margin = 4490;

    }

    /**
     * Drawable entries: 195 of them, numbered consecutively from 9585 to 9779. That is 9779 minus
     * 9585 plus one. The same rules apply as in the dimension block: alphabetical field order,
     * each value one above the previous, no duplicates. Adding a field in the middle shifts every
     * later number and forces callers that inline those constants to be recompiled.
     */
    public static final class drawable {

        /**
         * The shape_ entries run from here to 9705, 121 values, the largest single prefix group in
         * this file. Digits inside these names are part of the identifier text only. They have no
         * arithmetic link to the assigned numbers, and two names differing only in a trailing
         * digit still sit wherever sorting places them.
         */
        public static final int shape_solid_fff6f3_corners10 = 9585;

        public static final int shape_solid_fff9f3_corners10 = 9586;

        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 9587;

        public static final int shape_solid_fffff7ef_corners8 = 9588;

        public static final int shape_solid_ffffff_all_corners12 = 9589;

        public static final int shape_solid_ffffff_bottom_corners10 = 9590;

        public static final int shape_solid_ffffff_bottom_corners12 = 9591;

        public static final int shape_solid_ffffff_bottom_corners14 = 9592;

        public static final int shape_solid_ffffff_bottom_corners8 = 9593;

        public static final int shape_solid_ffffff_corners10 = 9594;

        public static final int shape_solid_ffffff_corners12 = 9595;

        public static final int shape_solid_ffffff_corners13 = 9596;

        public static final int shape_solid_ffffff_corners14 = 9597;

        public static final int shape_solid_ffffff_corners16 = 9598;

        public static final int shape_solid_ffffff_corners18 = 9599;

        public static final int shape_solid_ffffff_corners20 = 9600;

        public static final int shape_solid_ffffff_corners3 = 9601;

        public static final int shape_solid_ffffff_corners5 = 9602;

        public static final int shape_solid_ffffff_corners7 = 9603;

        public static final int shape_solid_ffffff_corners8 = 9604;

        public static final int shape_solid_ffffff_corners9 = 9605;

        /**
         * Names spelled with stoke are separate identifiers from those spelled with stroke.
         * Sorting places them in a different spot than they would take under the other spelling. A
         * reference must match the exact spelling shown, and merging the two spellings would
         * rename fields that callers read by name.
         */
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 9606;

        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 9607;

        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 9608;

        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 9609;

        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 9610;

        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 9611;

        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 9612;

        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 9613;

        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 9614;

        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 9615;

        public static final int shape_solid_ffffff_stroke_666666_corners21 = 9616;

        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 9617;

        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 9618;

        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 9619;

        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 9620;

        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 9621;

        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 9622;

        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 9623;

        public static final int shape_solid_ffffff_stroke_999999_corners14 = 9624;

        public static final int shape_solid_ffffff_stroke_999999_corners21 = 9625;

        public static final int shape_solid_ffffff_stroke_999999_corners6 = 9626;

        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 9627;

        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 9628;

        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 9629;

        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 9630;

        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 9631;

        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 9632;

        /**
         * Names with no corner suffix sort ahead of the same prefix followed by an underscore.
         * That is why this entry, 9633, comes before the cccccc entries with corner suffixes.
         */
        public static final int shape_solid_ffffff_stroke_cccccc = 9633;

        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 9634;

        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 9635;

        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 9636;

        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 9637;

        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 9638;

        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 9639;

        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 9640;

        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 9641;

        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 9642;

        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 9643;

        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 9644;

        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 9645;

        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 9646;

        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 9647;

        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 9648;

        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 9649;

        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 9650;

        public static final int shape_solid_ffffff_stroke_dcdcdc = 9651;

        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 9652;

        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 9653;

        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 9654;

        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 9655;

        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 9656;

        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 9657;

        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 9658;

        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 9659;

        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 9660;

        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 9661;

        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 9662;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 9663;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 9664;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 9665;

        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 9666;

        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 9667;

        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 9668;

        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 9669;

        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 9670;

        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 9671;

        public static final int shape_solid_ffffff_stroke_edeff2 = 9672;

        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 9673;

        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 9674;

        public static final int shape_solid_ffffff_stroke_eeeeee = 9675;

        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 9676;

        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 9677;

        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 9678;

        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 9679;

        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 9680;

        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 9681;

        public static final int shape_solid_ffffff_stroke_ff7900 = 9682;

        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 9683;

        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 9684;

        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 9685;

        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 9686;

        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 9687;

        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 9688;

        public static final int shape_solid_ffffff_top_corners10 = 9689;

        public static final int shape_solid_ffffff_top_corners12 = 9690;

        public static final int shape_solid_ffffff_top_corners17 = 9691;

        public static final int shape_solid_ffffff_top_corners18 = 9692;

        public static final int shape_solid_ffffff_top_corners20 = 9693;

        public static final int shape_solid_ffffff_topleft_radius8 = 9694;

        public static final int shape_solid_ffffff_topright_radius8 = 9695;

        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 9696;

        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 9697;

        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 9698;

        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 9699;

        public static final int shape_stroke_e4e4e4_corners15 = 9700;

        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 9701;

        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 9702;

        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 9703;

        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 9704;

        public static final int shape_stroke_ffffff_corners13 = 9705;

        /**
         * After the shape_ run, the remaining drawable names continue the alphabetical sequence
         * from 9706 through 9779, 74 entries. Counting the shape_ run and this tail together gives
         * 121 plus 74, which is 195.
         */
        public static final int shopping_cart_empty = 9706;

        public static final int sl_clarity_setting = 9707;

        public static final int sl_tran = 9708;

        public static final int splash_activity_background = 9709;

        /**
         * The ss_sheetbar_ entries take 9710 through 9722, 13 values. Within each left, middle and
         * right triple the numbers rise in that order because the suffixes sort that way.
         */
        public static final int ss_sheetbar_bg = 9710;

        public static final int ss_sheetbar_button_focus_left = 9711;

        public static final int ss_sheetbar_button_focus_middle = 9712;

        public static final int ss_sheetbar_button_focus_right = 9713;

        public static final int ss_sheetbar_button_normal_left = 9714;

        public static final int ss_sheetbar_button_normal_middle = 9715;

        public static final int ss_sheetbar_button_normal_right = 9716;

        public static final int ss_sheetbar_button_push_left = 9717;

        public static final int ss_sheetbar_button_push_middle = 9718;

        public static final int ss_sheetbar_button_push_right = 9719;

        public static final int ss_sheetbar_separated_horizontal = 9720;

        public static final int ss_sheetbar_shadow_left = 9721;

        public static final int ss_sheetbar_shadow_right = 9722;

        public static final int stroke_health_commend_bg = 9723;

        public static final int stroke_live_mine_divider = 9724;

        public static final int stroke_order_details_custom_bg = 9725;

        public static final int success_button_recollect_selector = 9726;

        public static final int success_button_return_selector = 9727;

        public static final int sym_keyboard_delete_holo_dark = 9728;

        public static final int test_custom_background = 9729;

        public static final int test_level_drawable = 9730;

        public static final int tooltip_frame_dark = 9731;

        public static final int tooltip_frame_light = 9732;

        public static final int transplan = 9733;

        /**
         * The ucrop_ entries span 9734 to 9755, 22 values. Unselected variants sort directly after
         * their base name, so each pair holds adjacent numbers, such as 9737 and 9738.
         */
        public static final int ucrop_crop = 9734;

        public static final int ucrop_gif_bg = 9735;

        public static final int ucrop_ic_angle = 9736;

        public static final int ucrop_ic_crop = 9737;

        public static final int ucrop_ic_crop_unselected = 9738;

        public static final int ucrop_ic_cross = 9739;

        public static final int ucrop_ic_default_video = 9740;

        public static final int ucrop_ic_done = 9741;

        public static final int ucrop_ic_next = 9742;

        public static final int ucrop_ic_reset = 9743;

        public static final int ucrop_ic_rotate = 9744;

        public static final int ucrop_ic_rotate_unselected = 9745;

        public static final int ucrop_ic_scale = 9746;

        public static final int ucrop_ic_scale_unselected = 9747;

        public static final int ucrop_oval_true = 9748;

        public static final int ucrop_rotate = 9749;

        public static final int ucrop_scale = 9750;

        public static final int ucrop_shadow_upside = 9751;

        public static final int ucrop_vector_ic_crop = 9752;

        public static final int ucrop_vector_loader = 9753;

        public static final int ucrop_vector_loader_animated = 9754;

        public static final int ucrop_wrapper_controls_shape = 9755;

        /**
         * The umcsdk_ entries fill 9756 to 9775, 20 values in a row. Like the other groups, they
         * are contiguous only because of the shared prefix.
         */
        public static final int umcsdk_check_image = 9756;

        public static final int umcsdk_dialog_loading = 9757;

        public static final int umcsdk_exception_bg = 9758;

        public static final int umcsdk_exception_icon = 9759;

        public static final int umcsdk_get_smscode_btn_bg = 9760;

        public static final int umcsdk_load_complete_w = 9761;

        public static final int umcsdk_load_dot_white = 9762;

        public static final int umcsdk_loading = 9763;

        public static final int umcsdk_login_btn_bg = 9764;

        public static final int umcsdk_login_btn_normal = 9765;

        public static final int umcsdk_login_btn_press = 9766;

        public static final int umcsdk_login_btn_unable = 9767;

        public static final int umcsdk_mobile_logo = 9768;

        public static final int umcsdk_return_bg = 9769;

        public static final int umcsdk_shape_input = 9770;

        public static final int umcsdk_sms_normal = 9771;

        public static final int umcsdk_sms_press = 9772;

        public static final int umcsdk_sms_unable = 9773;

        public static final int umcsdk_toast_bg = 9774;

        public static final int umcsdk_uncheck_image = 9775;

        public static final int un_selector_button_confirm = 9776;

        public static final int utils_toast_bg = 9777;

        public static final int white_radius = 9778;

        /**
         * Last drawable entry and the highest value in the file, 9779. A name sorting after this
         * one would take 9780 under the consecutive numbering.
         */
        public static final int word_ic = 9779;

    }
}
