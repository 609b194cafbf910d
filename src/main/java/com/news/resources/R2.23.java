package com.news.resources;

// Drawable resource identifiers.
public final class R2 {

    /**
     * Each value is a compile-time constant, so callers that use it in a switch label, an
     * annotation or a constant expression compile the number itself into their own class. Changing
     * a value here takes effect only after those callers are recompiled; until then they keep the
     * old number. Values must stay distinct within this class, because two names with the same
     * number would both match the same lookup, and a switch using both would fail to compile with
     * a duplicate case label.
     */
    public static final class drawable {
        /**
         * The values run upward by exactly one from 6904, in the same lexicographic order as the
         * names. Inserting a name in the middle while keeping both orders shifts every later value
         * by one, and all the inlining callers must then be rebuilt.
         */
        public static final int jc_title_bg = 6904;
        public static final int jc_volume_icon = 6905;
        public static final int jc_volume_progress_bg = 6906;
        public static final int jpush_btn_bg_green_playable = 6907;
        public static final int jpush_ic_action_cancle = 6908;
        public static final int jpush_ic_action_close = 6909;
        public static final int jpush_ic_action_close2 = 6910;
        public static final int jpush_ic_richpush_actionbar_back = 6911;
        public static final int jpush_ic_richpush_actionbar_divider = 6912;
        public static final int jpush_richpush_btn_selector = 6913;
        public static final int jpush_richpush_progressbar = 6914;
        public static final int jverify_dialog_bg = 6915;
        /**
         * The jz_ names start right after jverify_dialog_bg (6915) and end at
         * jz_volume_progress_bg (6961), 46 values in one unbroken run. The separate jc_title_bg,
         * jc_volume_icon and jc_volume_progress_bg at the top have values distinct from
         * jz_title_bg, jz_volume_icon and jz_volume_progress_bg, so the prefix is part of each
         * name's identity.
         */
        public static final int jz_add_volume = 6916;
        public static final int jz_back_normal = 6917;
        public static final int jz_back_pressed = 6918;
        public static final int jz_back_tiny_normal = 6919;
        public static final int jz_back_tiny_pressed = 6920;
        public static final int jz_backward_icon = 6921;
        /**
         * The names are ordered as strings, not by the number inside them, so level_100 (6923)
         * sits between level_10 (6922) and level_30 (6924). Code that picks one of these by
         * arithmetic cannot assume the values rise with the level: level_30 minus level_10 is 2,
         * and level_100 is lower than level_30.
         */
        public static final int jz_battery_level_10 = 6922;
        public static final int jz_battery_level_100 = 6923;
        public static final int jz_battery_level_30 = 6924;
        public static final int jz_battery_level_50 = 6925;
        public static final int jz_battery_level_70 = 6926;
        public static final int jz_battery_level_90 = 6927;
        public static final int jz_bottom_bg = 6928;
        public static final int jz_bottom_progress = 6929;
        public static final int jz_bottom_seek_poster = 6930;
        public static final int jz_bottom_seek_progress = 6931;
        public static final int jz_brightness_video = 6932;
        public static final int jz_clarity_popwindow_bg = 6933;
        public static final int jz_click_back_selector = 6934;
        public static final int jz_click_back_tiny_selector = 6935;
        public static final int jz_click_pause_selector = 6936;
        public static final int jz_click_play_selector = 6937;
        public static final int jz_click_replay_selector = 6938;
        public static final int jz_click_share_selector = 6939;
        public static final int jz_close_volume = 6940;
        public static final int jz_dialog_progress = 6941;
        public static final int jz_dialog_progress_bg = 6942;
        public static final int jz_enlarge = 6943;
        public static final int jz_forward_icon = 6944;
        public static final int jz_loading = 6945;
        public static final int jz_loading_bg = 6946;
        public static final int jz_pause_normal = 6947;
        public static final int jz_pause_pressed = 6948;
        public static final int jz_play_normal = 6949;
        public static final int jz_play_pressed = 6950;
        public static final int jz_restart_normal = 6951;
        public static final int jz_restart_pressed = 6952;
        public static final int jz_retry = 6953;
        public static final int jz_seek_poster_normal = 6954;
        public static final int jz_seek_poster_pressed = 6955;
        public static final int jz_share_normal = 6956;
        public static final int jz_share_pressed = 6957;
        public static final int jz_shrink = 6958;
        public static final int jz_title_bg = 6959;
        public static final int jz_volume_icon = 6960;
        public static final int jz_volume_progress_bg = 6961;
        /**
         * loading1, loading2 and loading3 are adjacent (6962, 6963, 6964), so loading1 + 2 equals
         * loading3. That holds only while no other name sorts between them.
         */
        public static final int loading1 = 6962;
        public static final int loading2 = 6963;
        public static final int loading3 = 6964;
        public static final int login_beijingtu = 6965;
        public static final int login_weixin = 6966;
        public static final int m3_appbar_background = 6967;
        public static final int m3_popupmenu_background_overlay = 6968;
        public static final int m3_radiobutton_ripple = 6969;
        public static final int m3_selection_control_ripple = 6970;
        public static final int m3_tabs_background = 6971;
        public static final int m3_tabs_line_indicator = 6972;
        public static final int m3_tabs_rounded_line_indicator = 6973;
        public static final int m3_tabs_transparent_background = 6974;
        public static final int material_cursor_drawable = 6975;
        public static final int material_ic_calendar_black_24dp = 6976;
        public static final int material_ic_clear_black_24dp = 6977;
        public static final int material_ic_edit_black_24dp = 6978;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6979;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6980;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6981;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6982;
        public static final int material_ic_menu_arrow_down_black_24dp = 6983;
        public static final int material_ic_menu_arrow_up_black_24dp = 6984;
        public static final int media_bg_video_time = 6985;
        public static final int mis_action_btn = 6986;
        public static final int mis_asv = 6987;
        public static final int mis_asy = 6988;
        public static final int mis_btn_back = 6989;
        public static final int mis_btn_selected = 6990;
        public static final int mis_btn_unselected = 6991;
        public static final int mis_default_check = 6992;
        public static final int mis_default_check_s = 6993;
        public static final int mis_default_error = 6994;
        public static final int mis_ic_menu_back = 6995;
        public static final int mis_selector_indicator = 6996;
        public static final int mis_text_indicator = 6997;
        public static final int mtrl_dialog_background = 6998;
        public static final int mtrl_dropdown_arrow = 6999;
        /**
         * The count passes 7000 here with nothing special about the boundary; this is simply the
         * next number after 6999.
         */
        public static final int mtrl_ic_arrow_drop_down = 7000;
        public static final int mtrl_ic_arrow_drop_up = 7001;
        public static final int mtrl_ic_cancel = 7002;
        public static final int mtrl_ic_error = 7003;
        public static final int mtrl_navigation_bar_item_background = 7004;
        public static final int mtrl_popupmenu_background = 7005;
        public static final int mtrl_popupmenu_background_dark = 7006;
        public static final int mtrl_popupmenu_background_overlay = 7007;
        public static final int mtrl_snackbar_background = 7008;
        public static final int mtrl_tabs_default_indicator = 7009;
        public static final int nav_fanhui_bai = 7010;
        public static final int nav_fanhui_hei = 7011;
        public static final int navigation_empty_icon = 7012;
        public static final int no_banner = 7013;
        public static final int notification_action_background = 7014;
        public static final int notification_bg = 7015;
        public static final int notification_bg_low = 7016;
        public static final int notification_bg_low_normal = 7017;
        public static final int notification_bg_low_pressed = 7018;
        public static final int notification_bg_normal = 7019;
        public static final int notification_bg_normal_pressed = 7020;
        public static final int notification_icon_background = 7021;
        public static final int notification_template_icon_bg = 7022;
        public static final int notification_template_icon_low_bg = 7023;
        public static final int notification_tile_bg = 7024;
        public static final int notify_panel_notification_icon_bg = 7025;
        /**
         * Names are sorted as plain character strings. In this collation the underscore sorts
         * after letters and digits, so page_counter precedes pb_webview_layer, and notification_*
         * precedes notify_panel_notification_icon_bg.
         */
        public static final int page_counter = 7026;
        public static final int pb_webview_layer = 7027;
        public static final int pdf_ic = 7028;
        public static final int picture_album_bg = 7029;
        public static final int picture_anim_progress = 7030;
        public static final int picture_audio_placeholder = 7031;
        public static final int picture_btn_bottom_selector = 7032;
        public static final int picture_btn_left_bottom_selector = 7033;
        public static final int picture_btn_left_false = 7034;
        public static final int picture_btn_left_true = 7035;
        public static final int picture_btn_music_shape = 7036;
        public static final int picture_btn_right_bottom_selector = 7037;
        public static final int picture_btn_right_false = 7038;
        public static final int picture_btn_right_true = 7039;
        public static final int picture_check_green = 7040;
        public static final int picture_checkbox_num_selector = 7041;
        public static final int picture_checkbox_selector = 7042;
        public static final int picture_dialog_custom_bg = 7043;
        public static final int picture_dialog_shadow = 7044;
        public static final int picture_gif_tag = 7045;
        public static final int picture_ic_camera = 7046;
        public static final int picture_ic_flash_auto = 7047;
        public static final int picture_ic_flash_off = 7048;
        public static final int picture_ic_flash_on = 7049;
        public static final int picture_icon_arrow_down = 7050;
        public static final int picture_icon_arrow_up = 7051;
        public static final int picture_icon_audio = 7052;
        public static final int picture_icon_audio_bg = 7053;
        public static final int picture_icon_back = 7054;
        public static final int picture_icon_back_arrow = 7055;
        public static final int picture_icon_black_delete = 7056;
        public static final int picture_icon_blue_org_normal = 7057;
        public static final int picture_icon_camera = 7058;
        public static final int picture_icon_check = 7059;
        public static final int picture_icon_checked = 7060;
        public static final int picture_icon_close = 7061;
        public static final int picture_icon_data_error = 7062;
        public static final int picture_icon_def = 7063;
        public static final int picture_icon_def_qq = 7064;
        public static final int picture_icon_delete = 7065;
        public static final int picture_icon_delete_photo = 7066;
        public static final int picture_icon_editor = 7067;
        public static final int picture_icon_grey_org_normal = 7068;
        public static final int picture_icon_more = 7069;
        public static final int picture_icon_no_data = 7070;
        public static final int picture_icon_orange_arrow_down = 7071;
        public static final int picture_icon_orange_arrow_up = 7072;
        public static final int picture_icon_org_normal = 7073;
        public static final int picture_icon_org_selected = 7074;
        public static final int picture_icon_placeholder = 7075;
        public static final int picture_icon_progress = 7076;
        public static final int picture_icon_sel = 7077;
        public static final int picture_icon_sel_qq = 7078;
        public static final int picture_icon_shadow_bg = 7079;
        public static final int picture_icon_video = 7080;
        public static final int picture_icon_video_play = 7081;
        public static final int picture_icon_warning = 7082;
        public static final int picture_icon_wechat_check = 7083;
        public static final int picture_icon_wechat_down = 7084;
        public static final int picture_icon_wechat_up = 7085;
        public static final int picture_image_placeholder = 7086;
        public static final int picture_item_select_bg = 7087;
        public static final int picture_layer_progress = 7088;
        public static final int picture_num_oval = 7089;
        public static final int picture_num_oval_blue = 7090;
        public static final int picture_num_oval_blue_def = 7091;
        public static final int picture_orange_oval = 7092;
        public static final int picture_original_blue_checkbox = 7093;
        public static final int picture_original_checkbox = 7094;
        public static final int picture_original_wechat_checkbox = 7095;
        public static final int picture_original_wechat_normal = 7096;
        public static final int picture_original_wechat_selected = 7097;
        public static final int picture_preview_gallery_border_bg = 7098;
        public static final int picture_sb_thumb = 7099;
        public static final int picture_seek_bar_thumb_normal = 7100;
        public static final int picture_seek_bar_thumb_pressed = 7101;
        public static final int picture_send_button_bg = 7102;
        public static final int picture_send_button_default_bg = 7103;
        public static final int picture_view_normal = 7104;
        public static final int picture_view_press = 7105;
        public static final int picture_wechat_num_oval_normal = 7106;
        public static final int picture_wechat_num_oval_selected = 7107;
        public static final int picture_wechat_num_selector = 7108;
        public static final int picture_wechat_select_cb = 7109;
        public static final int ppt_ic = 7110;
        public static final int progress_chat_ai = 7111;
        public static final int progress_pull = 7112;
        public static final int real_name_auth_uncheck = 7113;
        public static final int round_check_active = 7114;
        public static final int round_check_forbid = 7115;
        public static final int round_check_selected = 7116;
        public static final int sample_footer_loading = 7117;
        public static final int sample_footer_loading_progress = 7118;
        /**
         * These three names begin with a double underscore after sb. They are distinct from any
         * sb_ name and sort before scanner_*.
         */
        public static final int sb__bg = 7119;
        public static final int sb__btn_bg = 7120;
        public static final int sb__divider_bg = 7121;
        public static final int scanner_album = 7122;
        public static final int scanner_back_img = 7123;
        public static final int scanner_light = 7124;
        public static final int seek_my_package = 7125;
        /**
         * The selector_ names run from here to 7201 and the shape_ names from 7216 to the end.
         * Within each group the suffixes are ordered character by character, so
         * selector_solid_bbbbbb_ff7900_corners15 (7174) precedes
         * selector_solid_bbbbbb_ff7900_corners21 (7175), and corners13 precedes corners5 wherever
         * both share a prefix.
         */
        public static final int selector_000000_ff7900_w30_h3_check = 7126;
        public static final int selector_add_select = 7127;
        public static final int selector_address_checked = 7128;
        public static final int selector_address_click = 7129;
        public static final int selector_address_details = 7130;
        public static final int selector_address_select = 7131;
        public static final int selector_arrow = 7132;
        public static final int selector_arrow_down_up_blue24_14_select = 7133;
        public static final int selector_arrow_down_up_lan1_select = 7134;
        public static final int selector_arrow_up_down_black1_select = 7135;
        public static final int selector_arrow_up_down_blue_select = 7136;
        public static final int selector_arrow_up_down_grey_blue_select = 7137;
        public static final int selector_button_confirm = 7138;
        public static final int selector_check_multi = 7139;
        public static final int selector_check_rec_fen = 7140;
        public static final int selector_checkbox_oval_blue_check45 = 7141;
        public static final int selector_checkbox_oval_brown_select60 = 7142;
        public static final int selector_checkbox_oval_orange = 7143;
        public static final int selector_checkbox_oval_orange_check = 7144;
        public static final int selector_checkbox_oval_orange_select_56 = 7145;
        public static final int selector_checkbox_rec_blue50_1_select = 7146;
        public static final int selector_checkbox_rec_blue_check = 7147;
        public static final int selector_checkbox_rec_blue_select = 7148;
        public static final int selector_checkbox_rec_blue_select50 = 7149;
        public static final int selector_company_report_year_bg = 7150;
        public static final int selector_earnings = 7151;
        public static final int selector_estate_circular_check = 7152;
        public static final int selector_general_info = 7153;
        public static final int selector_goods_category = 7154;
        public static final int selector_goods_category_horizontal = 7155;
        public static final int selector_gradient_e3f3ff_f3faff_corners6 = 7156;
        public static final int selector_gradient_ffe6c1_fff8e8_corners6 = 7157;
        public static final int selector_hei_oval_select = 7158;
        public static final int selector_item_delete_order = 7159;
        public static final int selector_login_password = 7160;
        public static final int selector_orange_arrow_pointing_up_down_select = 7161;
        public static final int selector_partner_state_check = 7162;
        public static final int selector_pickerview_btn = 7163;
        public static final int selector_reduce_hong_oval1_enable = 7164;
        public static final int selector_reduce_select = 7165;
        public static final int selector_select_blue_oval = 7166;
        public static final int selector_sjh_open_vip_bg_select = 7167;
        public static final int selector_solid_00000000_55ffffff_corners13_select = 7168;
        public static final int selector_solid_55000000_15000000_corners1_check = 7169;
        public static final int selector_solid_bbbbbb_317ff4_corners3 = 7170;
        public static final int selector_solid_bbbbbb_33747f_enable = 7171;
        public static final int selector_solid_bbbbbb_3374f4_oval = 7172;
        public static final int selector_solid_bbbbbb_ff456e_corners16_enable = 7173;
        public static final int selector_solid_bbbbbb_ff7900_corners15 = 7174;
        public static final int selector_solid_bbbbbb_ff7900_corners21 = 7175;
        public static final int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 7176;
        public static final int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 7177;
        public static final int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 7178;
        public static final int selector_solid_f8f8f8_ffe4b_corners10 = 7179;
        public static final int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 7180;
        public static final int selector_solid_fac735_e2e6d8_corners5_select = 7181;
        public static final int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 7182;
        public static final int selector_solid_ff7900_999999_corners13_select = 7183;
        public static final int selector_solid_ff7900_bdbdbd_corners5 = 7184;
        public static final int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 7185;
        public static final int selector_solid_ffffff_eeeeee = 7186;
        public static final int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 7187;
        public static final int selector_solid_ffffff_ff7900_corners7_check = 7188;
        public static final int selector_solid_ffffff_ff7900_corners7_select = 7189;
        public static final int selector_solid_ffffff_stroke_ff7900_corners13 = 7190;
        public static final int selector_submit_order_check = 7191;
        public static final int selector_swtich_ju = 7192;
        public static final int selector_swtich_lan = 7193;
        public static final int selector_tab_live_activity = 7194;
        public static final int selector_tab_live_home = 7195;
        public static final int selector_tab_live_mine = 7196;
        public static final int selector_up_down_ju = 7197;
        public static final int selector_uplod_cover = 7198;
        public static final int selector_verify_login_next_bg = 7199;
        public static final int selector_web_search_select = 7200;
        public static final int selector_xuanzhong = 7201;
        public static final int setting_actionlive_checkbox_button_selector = 7202;
        public static final int setting_image_close_selector = 7203;
        public static final int setting_layout_bottom_round = 7204;
        public static final int setting_layout_radius = 7205;
        public static final int setting_layout_top_round = 7206;
        public static final int setting_switch_thumb = 7207;
        public static final int setting_switch_track_off = 7208;
        public static final int setting_switch_track_on = 7209;
        public static final int setting_switch_track_selector = 7210;
        public static final int setting_toast_layout_radius = 7211;
        /**
         * shadow, shadow_bottom, shadow_left and shadow_right take 7212–7215. A bare name sorts
         * before any longer name it prefixes, so shadow comes first, just as loading1 precedes
         * loading2.
         */
        public static final int shadow = 7212;
        public static final int shadow_bottom = 7213;
        public static final int shadow_left = 7214;
        public static final int shadow_right = 7215;
        public static final int shape_151514_corners10_bg = 7216;
        public static final int shape_151514_top_corners17_bg = 7217;
        public static final int shape_151f2a_round_bg = 7218;
        public static final int shape_65c6fb_3497ea = 7219;
        public static final int shape_84bce0_round_bg = 7220;
        public static final int shape_cc0c0c0e_corners6_bg = 7221;
        public static final int shape_d5ecff_and_ffffff_corners18 = 7222;
        public static final int shape_d9001b_circular_bg = 7223;
        public static final int shape_dash_bbbbbb_corners4 = 7224;
        public static final int shape_dashed_9a9a9a_corners13 = 7225;
        public static final int shape_dashed_line_80aaaaaa = 7226;
        public static final int shape_dashed_line_aaaaaa = 7227;
        public static final int shape_dashed_line_cccccc_w3 = 7228;
        public static final int shape_dashed_line_cccccc_w3_v = 7229;
        public static final int shape_dashed_line_cdcdcd = 7230;
        public static final int shape_dashed_line_e4d9fe = 7231;
        public static final int shape_dashed_line_e6e6e6 = 7232;
        public static final int shape_dashed_line_eeeeee = 7233;
        public static final int shape_dashed_line_f7d3e1 = 7234;
        public static final int shape_dddddd_corners7_bg = 7235;
        public static final int shape_dialog_bg = 7236;
        public static final int shape_dotted_line_999999_bg = 7237;
        public static final int shape_dotted_line_eeeeee_bg = 7238;
        public static final int shape_e93c34_corners8_bg = 7239;
        public static final int shape_e93c34_right_corners7_bg = 7240;
        public static final int shape_e93c34_right_corners8_bg = 7241;
        public static final int shape_eeeeee_circular21_bg = 7242;
        public static final int shape_ef4330_circular_bg = 7243;
        public static final int shape_error_network_bg_top = 7244;
        public static final int shape_fd5d2c_circular_bg = 7245;
        public static final int shape_ff3f3f3_corners6_bg = 7246;
        public static final int shape_ff670c_ff4142_corners20 = 7247;
        public static final int shape_ff7530_ffc676_corners10 = 7248;
        public static final int shape_ff7900_circular21_bg = 7249;
        public static final int shape_ff7900_corners7_bg = 7250;
        public static final int shape_ffffff_corners7_bg = 7251;
        public static final int shape_ffffff_top_corners17_bg = 7252;
        public static final int shape_gradient_11f9f9f9_112a61cb_corners10 = 7253;
        public static final int shape_gradient_52a9ea_33747f_corners3 = 7254;
        public static final int shape_gradient_5533747f_00000000 = 7255;
        public static final int shape_gradient_63422b_502f1c = 7256;
        public static final int shape_gradient_80685a_6a4e3d_corners3 = 7257;
        public static final int shape_gradient_9c9aee_647fe8_corners9 = 7258;
        public static final int shape_gradient_9e88fc_6b7afa = 7259;
        public static final int shape_gradient_a5c1fb_dfedff_oval = 7260;
        public static final int shape_gradient_c8ecff_ffffff = 7261;
        public static final int shape_gradient_e7bf94_ffead3 = 7262;
        public static final int shape_gradient_eeffffff_33ffffff = 7263;
        public static final int shape_gradient_f28d32_e7602a_corners21 = 7264;
        public static final int shape_gradient_f28d32_e7602a_corners22 = 7265;
        public static final int shape_gradient_f7e1cd_ffffff = 7266;
        public static final int shape_gradient_fa6465_f98e7e_trbr13 = 7267;
        public static final int shape_gradient_fd6977_f3abe7 = 7268;
        public static final int shape_gradient_fdd98e_ffefbc = 7269;
        public static final int shape_gradient_fef9fb_fae5f8_top20 = 7270;
        public static final int shape_gradient_fefefe_f5f5f5_top13 = 7271;
        public static final int shape_gradient_ff456e_ff668b_corners16 = 7272;
        public static final int shape_gradient_ff456e_ff668b_corners21 = 7273;
        public static final int shape_gradient_ff6301_fc8e37_corners4 = 7274;
        public static final int shape_gradient_ff9595_ff7b7b_trbl13 = 7275;
        public static final int shape_gradient_ffba73_ffeecf_oval = 7276;
        public static final int shape_gradient_ffc0b7_fff2db = 7277;
        public static final int shape_gradient_ffe8cd_fff8ef_corners6 = 7278;
        public static final int shape_gradient_ffead3_e7bf94 = 7279;
        public static final int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 7280;
        public static final int shape_group_cart_dotted_line_bg = 7281;
        public static final int shape_line_eeeeee_h1 = 7282;
        public static final int shape_point_normal = 7283;
        public static final int shape_point_select = 7284;
        public static final int shape_point_select_good_thing_menu = 7285;
        public static final int shape_point_solid_cccccc_size_8_normal = 7286;
        public static final int shape_point_solid_ff7900_size_8_select = 7287;
        public static final int shape_point_unselect_good_thing_menu = 7288;
        public static final int shape_sjh_home_location_flag_bg = 7289;
        /**
         * Names that share a long prefix stay adjacent: the shape_solid_00000000 family runs from
         * 7290 to 7295 before shape_solid_007aff_* begins at 7296.
         */
        public static final int shape_solid_00000000 = 7290;
        public static final int shape_solid_00000000_h3 = 7291;
        public static final int shape_solid_00000000_stroke_245ff_corners14 = 7292;
        public static final int shape_solid_00000000_stroke_4689ee_corners6 = 7293;
        public static final int shape_solid_00000000_stroke_ffffff_corners3 = 7294;
        public static final int shape_solid_00000000_w39h28_px = 7295;
        public static final int shape_solid_007aff_corners18 = 7296;
        public static final int shape_solid_007aff_corners20 = 7297;
        public static final int shape_solid_007aff_corners8 = 7298;
        public static final int shape_solid_0080ff_corners7 = 7299;
        public static final int shape_solid_00d10_corners2 = 7300;
        public static final int shape_solid_1175ff_corners18 = 7301;
        public static final int shape_solid_13b71b_corners20_bg = 7302;
        /**
         * This is the last value, 7303. With the first at 6904, the class holds 7303 − 6904 + 1 =
         * 400 names. A new name appended here would take 7304 if the one-step sequence is kept.
         */
        public static final int shape_solid_13b71b_corners21 = 7303;
    }
}
