package com.news.chat;

/**
 * Holds only int constants grouped by resource type, with no methods or state. Every field is
 * static final with a literal value, so each is a compile-time constant. Java copies the number
 * into every class that reads it, which lets these names appear in annotation arguments and switch
 * case labels. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Dimension identifiers occupy 4273 through 4358. That is 86 consecutive values for 86 fields,
     * with no gaps and no repeats. A new field here needs a value that no other field in this file
     * uses, or two names will compare equal.
     */
    public static final class dimen {

        /**
         * This is the lowest value in this group, and the fields below follow it in order. The
         * numbering rises by one per line in the same order as the names, so a value alone tells
         * you where the name sits in the list.
         */
        public static final int _sp_50 = 4273;
        public static final int abc_action_bar_content_inset_material = 4274;
        public static final int abc_action_bar_content_inset_with_nav = 4275;
        public static final int abc_action_bar_default_height_material = 4276;
        public static final int abc_action_bar_default_padding_end_material = 4277;
        public static final int abc_action_bar_default_padding_material = 4278;
        public static final int abc_action_bar_default_padding_start_material = 4279;
        public static final int abc_action_bar_elevation_material = 4280;
        public static final int abc_action_bar_icon_vertical_padding_material = 4281;
        public static final int abc_action_bar_navigation_padding_start_material = 4282;
        public static final int abc_action_bar_overflow_padding_end_material = 4283;
        public static final int abc_action_bar_overflow_padding_start_material = 4284;
        public static final int abc_action_bar_progress_bar_size = 4285;
        public static final int abc_action_bar_stacked_max_height = 4286;
        public static final int abc_action_bar_stacked_tab_max_width = 4287;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4288;
        public static final int abc_action_bar_subtitle_top_margin_material = 4289;
        public static final int abc_action_button_min_height_material = 4290;
        public static final int abc_action_button_min_width_material = 4291;
        public static final int abc_action_button_min_width_overflow_material = 4292;
        public static final int abc_alert_dialog_button_bar_height = 4293;
        public static final int abc_alert_dialog_button_dimen = 4294;
        public static final int abc_button_inset_horizontal_material = 4295;
        public static final int abc_button_inset_vertical_material = 4296;
        public static final int abc_button_padding_horizontal_material = 4297;
        public static final int abc_button_padding_vertical_material = 4298;
        public static final int abc_cascading_menus_min_smallest_width = 4299;
        public static final int abc_config_prefDialogWidth = 4300;
        public static final int abc_control_corner_material = 4301;
        public static final int abc_control_inset_material = 4302;
        public static final int abc_control_padding_material = 4303;
        public static final int abc_dialog_corner_radius_material = 4304;
        public static final int abc_dialog_fixed_height_major = 4305;
        public static final int abc_dialog_fixed_height_minor = 4306;
        public static final int abc_dialog_fixed_width_major = 4307;
        public static final int abc_dialog_fixed_width_minor = 4308;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4309;
        public static final int abc_dialog_list_padding_top_no_title = 4310;
        public static final int abc_dialog_list_padding_vertical_material = 4311;
        public static final int abc_dialog_min_width_major = 4312;
        public static final int abc_dialog_min_width_minor = 4313;
        public static final int abc_dialog_padding_material = 4314;
        public static final int abc_dialog_padding_top_material = 4315;
        public static final int abc_dialog_title_divider_material = 4316;
        public static final int abc_disabled_alpha_material_dark = 4317;
        public static final int abc_disabled_alpha_material_light = 4318;
        public static final int abc_dropdownitem_icon_width = 4319;
        public static final int abc_dropdownitem_text_padding_left = 4320;
        public static final int abc_dropdownitem_text_padding_right = 4321;
        public static final int abc_edit_text_inset_bottom_material = 4322;
        public static final int abc_edit_text_inset_horizontal_material = 4323;
        public static final int abc_edit_text_inset_top_material = 4324;
        public static final int abc_floating_window_z = 4325;
        public static final int abc_list_item_height_large_material = 4326;
        public static final int abc_list_item_height_material = 4327;
        public static final int abc_list_item_height_small_material = 4328;
        public static final int abc_list_item_padding_horizontal_material = 4329;
        public static final int abc_panel_menu_list_width = 4330;
        public static final int abc_progress_bar_height_material = 4331;
        public static final int abc_search_view_preferred_height = 4332;
        public static final int abc_search_view_preferred_width = 4333;
        public static final int abc_search_view_text_min_width = 4334;
        public static final int abc_seekbar_track_background_height_material = 4335;
        public static final int abc_seekbar_track_progress_height_material = 4336;
        public static final int abc_select_dialog_padding_start_material = 4337;
        public static final int abc_star_big = 4338;
        public static final int abc_star_medium = 4339;
        public static final int abc_star_small = 4340;
        public static final int abc_switch_padding = 4341;
        public static final int abc_text_size_body_1_material = 4342;
        public static final int abc_text_size_body_2_material = 4343;
        public static final int abc_text_size_button_material = 4344;
        public static final int abc_text_size_caption_material = 4345;
        public static final int abc_text_size_display_1_material = 4346;
        public static final int abc_text_size_display_2_material = 4347;
        public static final int abc_text_size_display_3_material = 4348;
        public static final int abc_text_size_display_4_material = 4349;
        public static final int abc_text_size_headline_material = 4350;
        public static final int abc_text_size_large_material = 4351;
        public static final int abc_text_size_medium_material = 4352;
        public static final int abc_text_size_menu_header_material = 4353;
        public static final int abc_text_size_menu_material = 4354;
        public static final int abc_text_size_small_material = 4355;
        public static final int abc_text_size_subhead_material = 4356;
        public static final int abc_text_size_subtitle_material_toolbar = 4357;
        /**
         * This is the highest dimension value. The next group starts at 8009, well above it, so
         * values from the two nested classes never collide even though each class numbers on its
         * own.
         */
        public static final int abc_text_size_title_material = 4358;
    }

    /**
     * Drawable identifiers occupy 8009 through 8254. That is 246 consecutive values, one per
     * field, with no gaps. Because callers hold copies of these numbers, a value must not be
     * reused for another name. Any shift must be followed by recompiling everything that
     * references this class.
     */
    public static final class drawable {

        /**
         * This is the lowest drawable value. Entries below are in name order, and each is one
         * higher than the entry above. For example, the oval variant two lines down is 8011.
         */
        public static final int shape_solid_ff456e_corners11 = 8009;
        public static final int shape_solid_ff456e_corners2_w3h16 = 8010;
        public static final int shape_solid_ff456e_oval = 8011;
        public static final int shape_solid_ff456e_oval6 = 8012;
        public static final int shape_solid_ff4931_corners2 = 8013;
        public static final int shape_solid_ff4931_oval = 8014;
        public static final int shape_solid_ff4f00_corners2 = 8015;
        public static final int shape_solid_ff5a2c_corners2 = 8016;
        public static final int shape_solid_ff624f_ffffff_corners2_w3h13 = 8017;
        public static final int shape_solid_ff624f_w2 = 8018;
        public static final int shape_solid_ff6e00_corners12 = 8019;
        public static final int shape_solid_ff7277_fe0910_corners14 = 8020;
        public static final int shape_solid_ff7900_corner1 = 8021;
        public static final int shape_solid_ff7900_corner10 = 8022;
        public static final int shape_solid_ff7900_corner11 = 8023;
        public static final int shape_solid_ff7900_corner12 = 8024;
        public static final int shape_solid_ff7900_corner15 = 8025;
        public static final int shape_solid_ff7900_corner16 = 8026;
        public static final int shape_solid_ff7900_corner18 = 8027;
        public static final int shape_solid_ff7900_corner2 = 8028;
        public static final int shape_solid_ff7900_corner20 = 8029;
        public static final int shape_solid_ff7900_corner21 = 8030;
        public static final int shape_solid_ff7900_corner23 = 8031;
        public static final int shape_solid_ff7900_corner3 = 8032;
        public static final int shape_solid_ff7900_corners13 = 8033;
        public static final int shape_solid_ff7900_corners20_bg = 8034;
        public static final int shape_solid_ff7900_corners2_w30_h3 = 8035;
        public static final int shape_solid_ff7900_corners2_w3_h15 = 8036;
        public static final int shape_solid_ff7900_corners5 = 8037;
        public static final int shape_solid_ff7900_corners6 = 8038;
        public static final int shape_solid_ff7900_corners7 = 8039;
        public static final int shape_solid_ff7900_corners9 = 8040;
        public static final int shape_solid_ff7900_corners_tr_bl13 = 8041;
        public static final int shape_solid_ff7900_w2 = 8042;
        public static final int shape_solid_ff7901_corners3 = 8043;
        public static final int shape_solid_ffc6e3ff_00c6e3ff_top_corners17 = 8044;
        public static final int shape_solid_ffe7e2_corners7 = 8045;
        public static final int shape_solid_ffe7f4_corners11 = 8046;
        public static final int shape_solid_ffeedf_corners14 = 8047;
        public static final int shape_solid_ffefe1_stroke_ff7900_corners7 = 8048;
        public static final int shape_solid_fff0f0_corners3 = 8049;
        public static final int shape_solid_fff1e5_corners3 = 8050;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners12 = 8051;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners7 = 8052;
        public static final int shape_solid_fff4eb_stroke_ff7900_corners10 = 8053;
        public static final int shape_solid_fff4eb_stroke_ffddc2_corners5 = 8054;
        public static final int shape_solid_fff5ec_corners8 = 8055;
        public static final int shape_solid_fff5ec_stroke_ff7900_corners10 = 8056;
        public static final int shape_solid_fff5f4_corners10 = 8057;
        public static final int shape_solid_fff6ea_corners3 = 8058;
        public static final int shape_solid_fff6f3_corners10 = 8059;
        public static final int shape_solid_fff9f3_corners10 = 8060;
        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 8061;
        public static final int shape_solid_fffff7ef_corners8 = 8062;
        public static final int shape_solid_ffffff_all_corners12 = 8063;
        public static final int shape_solid_ffffff_bottom_corners10 = 8064;
        public static final int shape_solid_ffffff_bottom_corners12 = 8065;
        public static final int shape_solid_ffffff_bottom_corners14 = 8066;
        public static final int shape_solid_ffffff_bottom_corners8 = 8067;
        public static final int shape_solid_ffffff_corners10 = 8068;
        public static final int shape_solid_ffffff_corners12 = 8069;
        public static final int shape_solid_ffffff_corners13 = 8070;
        public static final int shape_solid_ffffff_corners14 = 8071;
        public static final int shape_solid_ffffff_corners16 = 8072;
        public static final int shape_solid_ffffff_corners18 = 8073;
        public static final int shape_solid_ffffff_corners20 = 8074;
        public static final int shape_solid_ffffff_corners3 = 8075;
        public static final int shape_solid_ffffff_corners5 = 8076;
        public static final int shape_solid_ffffff_corners7 = 8077;
        public static final int shape_solid_ffffff_corners8 = 8078;
        public static final int shape_solid_ffffff_corners9 = 8079;
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 8080;
        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 8081;
        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 8082;
        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 8083;
        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 8084;
        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 8085;
        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 8086;
        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 8087;
        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 8088;
        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 8089;
        public static final int shape_solid_ffffff_stroke_666666_corners21 = 8090;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 8091;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 8092;
        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 8093;
        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 8094;
        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 8095;
        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 8096;
        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 8097;
        public static final int shape_solid_ffffff_stroke_999999_corners14 = 8098;
        public static final int shape_solid_ffffff_stroke_999999_corners21 = 8099;
        public static final int shape_solid_ffffff_stroke_999999_corners6 = 8100;
        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 8101;
        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 8102;
        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 8103;
        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 8104;
        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 8105;
        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 8106;
        public static final int shape_solid_ffffff_stroke_cccccc = 8107;
        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 8108;
        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 8109;
        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 8110;
        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 8111;
        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 8112;
        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 8113;
        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 8114;
        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 8115;
        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 8116;
        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 8117;
        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 8118;
        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 8119;
        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 8120;
        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 8121;
        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 8122;
        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 8123;
        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 8124;
        public static final int shape_solid_ffffff_stroke_dcdcdc = 8125;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 8126;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 8127;
        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 8128;
        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 8129;
        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 8130;
        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 8131;
        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 8132;
        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 8133;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 8134;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 8135;
        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 8136;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 8137;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 8138;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 8139;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 8140;
        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 8141;
        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 8142;
        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 8143;
        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 8144;
        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 8145;
        public static final int shape_solid_ffffff_stroke_edeff2 = 8146;
        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 8147;
        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 8148;
        public static final int shape_solid_ffffff_stroke_eeeeee = 8149;
        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 8150;
        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 8151;
        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 8152;
        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 8153;
        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 8154;
        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 8155;
        public static final int shape_solid_ffffff_stroke_ff7900 = 8156;
        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 8157;
        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 8158;
        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 8159;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 8160;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 8161;
        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 8162;
        public static final int shape_solid_ffffff_top_corners10 = 8163;
        public static final int shape_solid_ffffff_top_corners12 = 8164;
        public static final int shape_solid_ffffff_top_corners17 = 8165;
        public static final int shape_solid_ffffff_top_corners18 = 8166;
        public static final int shape_solid_ffffff_top_corners20 = 8167;
        public static final int shape_solid_ffffff_topleft_radius8 = 8168;
        public static final int shape_solid_ffffff_topright_radius8 = 8169;
        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 8170;
        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 8171;
        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 8172;
        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 8173;
        public static final int shape_stroke_e4e4e4_corners15 = 8174;
        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 8175;
        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 8176;
        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 8177;
        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 8178;
        public static final int shape_stroke_ffffff_corners13 = 8179;
        /**
         * The shape-prefixed run ends just above this line at 8179, and numbering carries on
         * without a break into the remaining names. The value order follows the name order, not
         * any grouping by prefix.
         */
        public static final int shopping_cart_empty = 8180;
        public static final int splash_activity_background = 8181;
        public static final int ss_sheetbar_bg = 8182;
        public static final int ss_sheetbar_button_focus_left = 8183;
        public static final int ss_sheetbar_button_focus_middle = 8184;
        public static final int ss_sheetbar_button_focus_right = 8185;
        public static final int ss_sheetbar_button_normal_left = 8186;
        public static final int ss_sheetbar_button_normal_middle = 8187;
        public static final int ss_sheetbar_button_normal_right = 8188;
        public static final int ss_sheetbar_button_push_left = 8189;
        public static final int ss_sheetbar_button_push_middle = 8190;
        public static final int ss_sheetbar_button_push_right = 8191;
        public static final int ss_sheetbar_separated_horizontal = 8192;
        public static final int ss_sheetbar_shadow_left = 8193;
        public static final int ss_sheetbar_shadow_right = 8194;
        public static final int stroke_company_open_bg = 8195;
        public static final int stroke_group_details_company_all = 8196;
        public static final int stroke_health_commend_bg = 8197;
        public static final int stroke_order_details_custom_bg = 8198;
        public static final int stroke_search_friend_bg = 8199;
        public static final int success_button_recollect_selector = 8200;
        public static final int success_button_return_selector = 8201;
        public static final int test_custom_background = 8202;
        public static final int test_level_drawable = 8203;
        public static final int tooltip_frame_dark = 8204;
        public static final int tooltip_frame_light = 8205;
        public static final int ucrop_crop = 8206;
        public static final int ucrop_gif_bg = 8207;
        public static final int ucrop_ic_angle = 8208;
        public static final int ucrop_ic_crop = 8209;
        public static final int ucrop_ic_crop_unselected = 8210;
        public static final int ucrop_ic_cross = 8211;
        public static final int ucrop_ic_default_video = 8212;
        public static final int ucrop_ic_done = 8213;
        public static final int ucrop_ic_next = 8214;
        public static final int ucrop_ic_reset = 8215;
        public static final int ucrop_ic_rotate = 8216;
        public static final int ucrop_ic_rotate_unselected = 8217;
        public static final int ucrop_ic_scale = 8218;
        public static final int ucrop_ic_scale_unselected = 8219;
        public static final int ucrop_oval_true = 8220;
        public static final int ucrop_rotate = 8221;
        public static final int ucrop_scale = 8222;
        public static final int ucrop_shadow_upside = 8223;
        public static final int ucrop_vector_ic_crop = 8224;
        public static final int ucrop_vector_loader = 8225;
        public static final int ucrop_vector_loader_animated = 8226;
        public static final int ucrop_wrapper_controls_shape = 8227;
        public static final int umcsdk_check_image = 8228;
        public static final int umcsdk_dialog_loading = 8229;
        public static final int umcsdk_exception_bg = 8230;
        public static final int umcsdk_exception_icon = 8231;
        public static final int umcsdk_get_smscode_btn_bg = 8232;
        public static final int umcsdk_load_complete_w = 8233;
        public static final int umcsdk_load_dot_white = 8234;
        public static final int umcsdk_loading = 8235;
        public static final int umcsdk_login_btn_bg = 8236;
        public static final int umcsdk_login_btn_normal = 8237;
        public static final int umcsdk_login_btn_press = 8238;
        public static final int umcsdk_login_btn_unable = 8239;
        public static final int umcsdk_mobile_logo = 8240;
        public static final int umcsdk_return_bg = 8241;
        public static final int umcsdk_shape_input = 8242;
        public static final int umcsdk_sms_normal = 8243;
        public static final int umcsdk_sms_press = 8244;
        public static final int umcsdk_sms_unable = 8245;
        public static final int umcsdk_toast_bg = 8246;
        public static final int umcsdk_uncheck_image = 8247;
        public static final int un_selector_button_confirm = 8248;
        public static final int utils_toast_bg = 8249;
        public static final int voice_chat_from_playing = 8250;
        public static final int voice_chat_to_playing = 8251;
        public static final int voice_to_icon = 8252;
        public static final int white_radius = 8253;
        /**
         * This is the highest value in the file. A new drawable appended after it would take 8255,
         * if the run stays contiguous.
         */
        public static final int word_ic = 8254;
    }
}
