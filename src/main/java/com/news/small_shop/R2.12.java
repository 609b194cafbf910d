/*
 * Holds named integer constants in two groups, one named dimen and one named drawable, and nothing
 * else. The values are compile-time constants, so code that uses them can put them in annotation
 * values and in switch case labels. javac copies each value into every class that refers to it.
 * Each group is in name order, and its values rise by one from a fixed start. There is no state,
 * no behaviour and no call order to follow.
 */
package com.news.small_shop;

/**
 * The class is final and holds only static nested classes, so callers reach every constant by
 * name, as in R2.dimen.cp_list_item_height, and never need an instance. Every field is a static
 * final int set from a literal, which makes it a constant expression under the Java language
 * rules. Because javac inlines such values, changing one here leaves already-compiled referencing
 * classes with the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * 122 entries, valued 4318 through 4439 in declaration order, with no gaps and no repeats.
     * Names sort by character code, so a shorter name that is a prefix of a longer one comes
     * first, and an underscore (95) sorts before any lowercase letter (97 and up). Nothing in this
     * file reads these values, so their meaning depends on the code that uses them.
     */
    public static final class dimen {

        /**
         * First entry and lowest value of the group (4318), placed ahead of the abc_ names because
         * '_' sorts before 'a'.
         */
        public static final int _sp_50 = 4318;
        /**
         * The abc_ run goes from 4319 here to 4404 at abc_text_size_title_material_toolbar, 86
         * entries. For example, 4404 - 4319 + 1 = 86 matches the 86 declarations.
         */
        public static final int abc_action_bar_content_inset_material = 4319;
        public static final int abc_action_bar_content_inset_with_nav = 4320;
        public static final int abc_action_bar_default_height_material = 4321;
        public static final int abc_action_bar_default_padding_end_material = 4322;
        public static final int abc_action_bar_default_padding_material = 4323;
        public static final int abc_action_bar_default_padding_start_material = 4324;
        public static final int abc_action_bar_elevation_material = 4325;
        public static final int abc_action_bar_icon_vertical_padding_material = 4326;
        public static final int abc_action_bar_navigation_padding_start_material = 4327;
        public static final int abc_action_bar_overflow_padding_end_material = 4328;
        public static final int abc_action_bar_overflow_padding_start_material = 4329;
        public static final int abc_action_bar_progress_bar_size = 4330;
        public static final int abc_action_bar_stacked_max_height = 4331;
        public static final int abc_action_bar_stacked_tab_max_width = 4332;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4333;
        public static final int abc_action_bar_subtitle_top_margin_material = 4334;
        public static final int abc_action_button_min_height_material = 4335;
        public static final int abc_action_button_min_width_material = 4336;
        public static final int abc_action_button_min_width_overflow_material = 4337;
        public static final int abc_alert_dialog_button_bar_height = 4338;
        public static final int abc_alert_dialog_button_dimen = 4339;
        public static final int abc_button_inset_horizontal_material = 4340;
        public static final int abc_button_inset_vertical_material = 4341;
        public static final int abc_button_padding_horizontal_material = 4342;
        public static final int abc_button_padding_vertical_material = 4343;
        /**
         * abc_cascading_ sorts before abc_config_ because 'a' comes before 'o' in the second word.
         * Names with the same stem always follow this character order, not their meaning.
         */
        public static final int abc_cascading_menus_min_smallest_width = 4344;
        public static final int abc_config_prefDialogWidth = 4345;
        public static final int abc_control_corner_material = 4346;
        public static final int abc_control_inset_material = 4347;
        public static final int abc_control_padding_material = 4348;
        public static final int abc_dialog_corner_radius_material = 4349;
        public static final int abc_dialog_fixed_height_major = 4350;
        public static final int abc_dialog_fixed_height_minor = 4351;
        public static final int abc_dialog_fixed_width_major = 4352;
        public static final int abc_dialog_fixed_width_minor = 4353;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4354;
        public static final int abc_dialog_list_padding_top_no_title = 4355;
        public static final int abc_dialog_list_padding_vertical_material = 4356;
        public static final int abc_dialog_min_width_major = 4357;
        public static final int abc_dialog_min_width_minor = 4358;
        public static final int abc_dialog_padding_material = 4359;
        public static final int abc_dialog_padding_top_material = 4360;
        public static final int abc_dialog_title_divider_material = 4361;
        /**
         * The two _dark and _light variants differ only in their suffix and get consecutive
         * values, 4362 and 4363.
         */
        public static final int abc_disabled_alpha_material_dark = 4362;
        public static final int abc_disabled_alpha_material_light = 4363;
        public static final int abc_dropdownitem_icon_width = 4364;
        public static final int abc_dropdownitem_text_padding_left = 4365;
        public static final int abc_dropdownitem_text_padding_right = 4366;
        public static final int abc_edit_text_inset_bottom_material = 4367;
        public static final int abc_edit_text_inset_horizontal_material = 4368;
        public static final int abc_edit_text_inset_top_material = 4369;
        public static final int abc_floating_window_z = 4370;
        public static final int abc_list_item_height_large_material = 4371;
        public static final int abc_list_item_height_material = 4372;
        public static final int abc_list_item_height_small_material = 4373;
        public static final int abc_list_item_padding_horizontal_material = 4374;
        public static final int abc_panel_menu_list_width = 4375;
        public static final int abc_progress_bar_height_material = 4376;
        public static final int abc_search_view_preferred_height = 4377;
        public static final int abc_search_view_preferred_width = 4378;
        public static final int abc_search_view_text_min_width = 4379;
        public static final int abc_seekbar_track_background_height_material = 4380;
        public static final int abc_seekbar_track_progress_height_material = 4381;
        public static final int abc_select_dialog_padding_start_material = 4382;
        public static final int abc_star_big = 4383;
        public static final int abc_star_medium = 4384;
        public static final int abc_star_small = 4385;
        public static final int abc_switch_padding = 4386;
        public static final int abc_text_size_body_1_material = 4387;
        public static final int abc_text_size_body_2_material = 4388;
        public static final int abc_text_size_button_material = 4389;
        public static final int abc_text_size_caption_material = 4390;
        public static final int abc_text_size_display_1_material = 4391;
        public static final int abc_text_size_display_2_material = 4392;
        public static final int abc_text_size_display_3_material = 4393;
        public static final int abc_text_size_display_4_material = 4394;
        public static final int abc_text_size_headline_material = 4395;
        public static final int abc_text_size_large_material = 4396;
        public static final int abc_text_size_medium_material = 4397;
        public static final int abc_text_size_menu_header_material = 4398;
        public static final int abc_text_size_menu_material = 4399;
        public static final int abc_text_size_small_material = 4400;
        public static final int abc_text_size_subhead_material = 4401;
        public static final int abc_text_size_subtitle_material_toolbar = 4402;
        public static final int abc_text_size_title_material = 4403;
        public static final int abc_text_size_title_material_toolbar = 4404;
        /**
         * Follows the abc_ run directly at 4405, since "abc" sorts before "act" on the second
         * letter.
         */
        public static final int action_bar_size = 4405;
        public static final int activity_horizontal_margin = 4406;
        public static final int ad_0_67 = 4407;
        public static final int agreement_content_font = 4408;
        public static final int agreement_title_font = 4409;
        public static final int appcompat_dialog_background_inset = 4410;
        /**
         * Three cardview_ names at 4411–4413, then the compat_ names from 4417. The numbering
         * stays continuous across prefix changes.
         */
        public static final int cardview_compat_inset_shadow = 4411;
        public static final int cardview_default_elevation = 4412;
        public static final int cardview_default_radius = 4413;
        public static final int circular_progress_border = 4414;
        public static final int clock_face_margin_start = 4415;
        public static final int collect_bottom_font = 4416;
        /**
         * The compat_ entries (4417–4423) repeat the stems of several abc_ entries under another
         * prefix. They are separate constants with their own values, so one can't stand in for the
         * other.
         */
        public static final int compat_button_inset_horizontal_material = 4417;
        public static final int compat_button_inset_vertical_material = 4418;
        public static final int compat_button_padding_horizontal_material = 4419;
        public static final int compat_button_padding_vertical_material = 4420;
        public static final int compat_control_corner_material = 4421;
        public static final int compat_notification_large_icon_max_height = 4422;
        public static final int compat_notification_large_icon_max_width = 4423;
        /**
         * The cp_ run, 4424 through 4439, 16 entries, ends the group. cp_default_padding comes
         * before cp_empty_ because 'd' sorts before 'e'.
         */
        public static final int cp_cancel_text_size = 4424;
        public static final int cp_default_padding = 4425;
        public static final int cp_empty_icon_height = 4426;
        public static final int cp_empty_icon_width = 4427;
        public static final int cp_empty_text_size = 4428;
        public static final int cp_grid_item_padding = 4429;
        public static final int cp_grid_item_space = 4430;
        public static final int cp_index_bar_text_size = 4431;
        public static final int cp_index_bar_width = 4432;
        public static final int cp_list_item_height = 4433;
        public static final int cp_list_item_text_size = 4434;
        public static final int cp_overlay_height = 4435;
        public static final int cp_overlay_text_size = 4436;
        public static final int cp_overlay_width = 4437;
        public static final int cp_search_text_size = 4438;
        /**
         * Last and highest value in dimen. Any value above 4439 or below 4318 belongs to no name
         * in this group.
         */
        public static final int cp_section_height = 4439;
    }

    /**
     * 218 entries, valued 8288 through 8505 in declaration order, with no gaps and no repeats.
     * This range doesn't overlap the dimen range (4439 < 8288), so within this file each number
     * maps to exactly one name across both groups. The same name-ordering rule as in dimen
     * applies.
     */
    public static final class drawable {
        /**
         * The run of names starting shape_solid_ spans 8288 to 8414. Their value is only their
         * place in the sorted list, so tokens in a name never set the number.
         */
        public static final int shape_solid_ffeedf_corners14 = 8288;
        public static final int shape_solid_ffefe1_stroke_ff7900_corners7 = 8289;
        public static final int shape_solid_fff0f0_corners3 = 8290;
        public static final int shape_solid_fff1e5_corners3 = 8291;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners12 = 8292;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners7 = 8293;
        public static final int shape_solid_fff4ea_corners6 = 8294;
        public static final int shape_solid_fff4eb_stroke_ff7900_corners10 = 8295;
        public static final int shape_solid_fff4eb_stroke_ffddc2_corners5 = 8296;
        public static final int shape_solid_fff5ec_corners8 = 8297;
        public static final int shape_solid_fff5ec_stroke_ff7900_corners10 = 8298;
        public static final int shape_solid_fff5f4_corners10 = 8299;
        public static final int shape_solid_fff6ea_corners3 = 8300;
        public static final int shape_solid_fff6f3_corners10 = 8301;
        public static final int shape_solid_fff9f3_corners10 = 8302;
        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 8303;
        public static final int shape_solid_fffff7ef_corners8 = 8304;
        /**
         * From here the shape_solid_ffffff_ names take up most of the run. Suffixes such as all_,
         * bottom_, corners, stoke_ and stroke_ sort by character code, for example bottom_
         * (8306–8309) before corners (8310 onward).
         */
        public static final int shape_solid_ffffff_all_corners12 = 8305;
        public static final int shape_solid_ffffff_bottom_corners10 = 8306;
        public static final int shape_solid_ffffff_bottom_corners12 = 8307;
        public static final int shape_solid_ffffff_bottom_corners14 = 8308;
        public static final int shape_solid_ffffff_bottom_corners8 = 8309;
        public static final int shape_solid_ffffff_corners10 = 8310;
        public static final int shape_solid_ffffff_corners12 = 8311;
        public static final int shape_solid_ffffff_corners13 = 8312;
        public static final int shape_solid_ffffff_corners14 = 8313;
        public static final int shape_solid_ffffff_corners16 = 8314;
        public static final int shape_solid_ffffff_corners18 = 8315;
        public static final int shape_solid_ffffff_corners20 = 8316;
        public static final int shape_solid_ffffff_corners3 = 8317;
        public static final int shape_solid_ffffff_corners5 = 8318;
        public static final int shape_solid_ffffff_corners7 = 8319;
        public static final int shape_solid_ffffff_corners8 = 8320;
        public static final int shape_solid_ffffff_corners9 = 8321;
        /**
         * The names spelled with "stoke" (8322–8327) sort before those spelled with "stroke" (8328
         * onward) because 'o' is below 'r'. The two spellings are distinct identifiers, so a
         * reference must match the declared spelling exactly or it won't compile.
         */
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 8322;
        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 8323;
        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 8324;
        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 8325;
        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 8326;
        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 8327;
        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 8328;
        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 8329;
        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 8330;
        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 8331;
        public static final int shape_solid_ffffff_stroke_666666_corners21 = 8332;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 8333;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 8334;
        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 8335;
        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 8336;
        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 8337;
        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 8338;
        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 8339;
        public static final int shape_solid_ffffff_stroke_999999_corners14 = 8340;
        public static final int shape_solid_ffffff_stroke_999999_corners21 = 8341;
        public static final int shape_solid_ffffff_stroke_999999_corners6 = 8342;
        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 8343;
        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 8344;
        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 8345;
        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 8346;
        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 8347;
        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 8348;
        /**
         * A name with no suffix sorts right before the longer names it prefixes. Here 8349 comes
         * before its _corners14 form at 8350, and the same happens at 8367 and 8368.
         */
        public static final int shape_solid_ffffff_stroke_cccccc = 8349;
        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 8350;
        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 8351;
        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 8352;
        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 8353;
        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 8354;
        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 8355;
        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 8356;
        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 8357;
        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 8358;
        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 8359;
        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 8360;
        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 8361;
        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 8362;
        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 8363;
        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 8364;
        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 8365;
        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 8366;
        public static final int shape_solid_ffffff_stroke_dcdcdc = 8367;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 8368;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 8369;
        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 8370;
        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 8371;
        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 8372;
        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 8373;
        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 8374;
        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 8375;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 8376;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 8377;
        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 8378;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 8379;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 8380;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 8381;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 8382;
        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 8383;
        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 8384;
        /**
         * Not every name in the run ends in a corners token; this one ends in top16, which sorts
         * after corners6 ('c' before 't').
         */
        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 8385;
        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 8386;
        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 8387;
        public static final int shape_solid_ffffff_stroke_edeff2 = 8388;
        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 8389;
        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 8390;
        public static final int shape_solid_ffffff_stroke_eeeeee = 8391;
        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 8392;
        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 8393;
        public static final int shape_solid_ffffff_stroke_f5f5f5 = 8394;
        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 8395;
        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 8396;
        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 8397;
        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 8398;
        public static final int shape_solid_ffffff_stroke_ff7900 = 8399;
        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 8400;
        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 8401;
        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 8402;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 8403;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 8404;
        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 8405;
        /**
         * top_corners names (8406–8410) come before topleft and topright (8411, 8412) because '_'
         * sorts before 'l' and 'r'.
         */
        public static final int shape_solid_ffffff_top_corners10 = 8406;
        public static final int shape_solid_ffffff_top_corners12 = 8407;
        public static final int shape_solid_ffffff_top_corners17 = 8408;
        public static final int shape_solid_ffffff_top_corners18 = 8409;
        public static final int shape_solid_ffffff_top_corners20 = 8410;
        public static final int shape_solid_ffffff_topleft_radius8 = 8411;
        public static final int shape_solid_ffffff_topright_radius8 = 8412;
        /**
         * A longer run of 'f' sorts after the "ffffff_" names, since the seventh character 'f'
         * (102) is greater than '_' (95).
         */
        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 8413;
        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 8414;
        /**
         * shape_start_ comes after every shape_solid_ name ("so" < "st") and before shape_stroke_
         * ("sta" < "str"). The three prefixes fill 8288–8414, 8415–8416 and 8417–8430.
         */
        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 8415;
        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 8416;
        public static final int shape_stroke_cccccc_solid_white_corners15 = 8417;
        public static final int shape_stroke_dddddd_solid_f9f9f9_corners7 = 8418;
        public static final int shape_stroke_dddddd_solid_white_corners3 = 8419;
        public static final int shape_stroke_dddddd_solid_white_corners7 = 8420;
        public static final int shape_stroke_e4e4e4_corners15 = 8421;
        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 8422;
        public static final int shape_stroke_f2f2f2_dash_line = 8423;
        public static final int shape_stroke_f7f7f7_dash_line = 8424;
        public static final int shape_stroke_ff4931_corners15 = 8425;
        public static final int shape_stroke_ff7900_solid_fff4ea_corners7 = 8426;
        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 8427;
        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 8428;
        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 8429;
        public static final int shape_stroke_ffffff_corners13 = 8430;
        /**
         * First name outside the shape_ family, at 8431. "sha" sorts before "sho", so every shape_
         * name ends up below it.
         */
        public static final int shopping_cart_empty = 8431;
        public static final int splash_activity_background = 8432;
        /**
         * Thirteen ss_sheetbar_ entries, 8433–8445. The button entries come as left, middle and
         * right triples for focus, normal and push, each triple numbered in a row (for example,
         * 8434–8436 for focus).
         */
        public static final int ss_sheetbar_bg = 8433;
        public static final int ss_sheetbar_button_focus_left = 8434;
        public static final int ss_sheetbar_button_focus_middle = 8435;
        public static final int ss_sheetbar_button_focus_right = 8436;
        public static final int ss_sheetbar_button_normal_left = 8437;
        public static final int ss_sheetbar_button_normal_middle = 8438;
        public static final int ss_sheetbar_button_normal_right = 8439;
        public static final int ss_sheetbar_button_push_left = 8440;
        public static final int ss_sheetbar_button_push_middle = 8441;
        public static final int ss_sheetbar_button_push_right = 8442;
        public static final int ss_sheetbar_separated_horizontal = 8443;
        public static final int ss_sheetbar_shadow_left = 8444;
        public static final int ss_sheetbar_shadow_right = 8445;
        /**
         * Five stroke_ entries, 8446–8450. As names beginning "str", they sort after "ss_" and
         * before "suc".
         */
        public static final int stroke_company_open_bg = 8446;
        public static final int stroke_group_details_company_all = 8447;
        public static final int stroke_health_commend_bg = 8448;
        public static final int stroke_order_details_custom_bg = 8449;
        public static final int stroke_search_friend_bg = 8450;
        public static final int success_button_recollect_selector = 8451;
        public static final int success_button_return_selector = 8452;
        public static final int test_custom_background = 8453;
        public static final int test_level_drawable = 8454;
        public static final int tooltip_frame_dark = 8455;
        public static final int tooltip_frame_light = 8456;
        /**
         * This prefix group holds 22 consecutive values, 8457 through 8478. Its names sort among
         * themselves the same way, so ucrop_ic_crop (8460) precedes ucrop_ic_crop_unselected
         * (8461).
         */
        public static final int ucrop_crop = 8457;
        public static final int ucrop_gif_bg = 8458;
        public static final int ucrop_ic_angle = 8459;
        public static final int ucrop_ic_crop = 8460;
        public static final int ucrop_ic_crop_unselected = 8461;
        public static final int ucrop_ic_cross = 8462;
        public static final int ucrop_ic_default_video = 8463;
        public static final int ucrop_ic_done = 8464;
        public static final int ucrop_ic_next = 8465;
        public static final int ucrop_ic_reset = 8466;
        public static final int ucrop_ic_rotate = 8467;
        public static final int ucrop_ic_rotate_unselected = 8468;
        public static final int ucrop_ic_scale = 8469;
        public static final int ucrop_ic_scale_unselected = 8470;
        public static final int ucrop_oval_true = 8471;
        public static final int ucrop_rotate = 8472;
        public static final int ucrop_scale = 8473;
        public static final int ucrop_shadow_upside = 8474;
        public static final int ucrop_vector_ic_crop = 8475;
        public static final int ucrop_vector_loader = 8476;
        public static final int ucrop_vector_loader_animated = 8477;
        public static final int ucrop_wrapper_controls_shape = 8478;
        /**
         * The next prefix group spans 8479–8498, 20 entries, including _normal, _press and _unable
         * variants that sort next to each other.
         */
        public static final int umcsdk_check_image = 8479;
        public static final int umcsdk_dialog_loading = 8480;
        public static final int umcsdk_exception_bg = 8481;
        public static final int umcsdk_exception_icon = 8482;
        public static final int umcsdk_get_smscode_btn_bg = 8483;
        public static final int umcsdk_load_complete_w = 8484;
        public static final int umcsdk_load_dot_white = 8485;
        public static final int umcsdk_loading = 8486;
        public static final int umcsdk_login_btn_bg = 8487;
        public static final int umcsdk_login_btn_normal = 8488;
        public static final int umcsdk_login_btn_press = 8489;
        public static final int umcsdk_login_btn_unable = 8490;
        public static final int umcsdk_mobile_logo = 8491;
        public static final int umcsdk_return_bg = 8492;
        public static final int umcsdk_shape_input = 8493;
        public static final int umcsdk_sms_normal = 8494;
        public static final int umcsdk_sms_press = 8495;
        public static final int umcsdk_sms_unable = 8496;
        public static final int umcsdk_toast_bg = 8497;
        public static final int umcsdk_uncheck_image = 8498;
        /**
         * The remaining seven names, 8499 through 8505, close the group.
         */
        public static final int un_selector_button_confirm = 8499;
        public static final int utils_toast_bg = 8500;
        public static final int voice_chat_from_playing = 8501;
        public static final int voice_chat_to_playing = 8502;
        public static final int voice_to_icon = 8503;
        public static final int white_radius = 8504;
        /**
         * Last and highest value in drawable (8505). 8505 - 8288 + 1 = 218, which matches the
         * number of declarations, so no value is skipped or reused.
         */
        public static final int word_ic = 8505;
    }
}
