package com.news.bank;

/**
 * R2 mirrors resource identifiers as compile-time constants. Every field is a static final int set
 * from a literal, so under the Java language rules each one is a constant expression. That lets it
 * appear in switch case labels and annotation attributes, and javac copies the number into each
 * class that reads it instead of looking the field up at run time. Because of that copying, a
 * changed value reaches another class only when that class is recompiled; a class built against an
 * older R2 keeps the numbers it was built with.
 */
public final class R2 {

	/**
	 * Inner class for R.drawable
	 */
	static public final class drawable {
		/**
		 * Values run without gaps from 6857 here to 7266 on the last field, one per field, 410 in
		 * total. No two fields share a value, which is what lets several of them be case labels in
		 * one switch; a duplicate label is a compile error. Names are in ascending character order
		 * and the numbers rise with them. Inserting a name in the middle and keeping that pattern
		 * renumbers every field after it by one.
		 */
		static public final int jc_backward_icon = 6857;
		static public final int jc_bottom_bg = 6858;
		static public final int jc_bottom_progress = 6859;
		static public final int jc_bottom_seek_progress = 6860;
		static public final int jc_bottom_seek_thumb = 6861;
		static public final int jc_brightness_video = 6862;
		static public final int jc_click_back_selector = 6863;
		static public final int jc_click_back_tiny_selector = 6864;
		static public final int jc_click_error_selector = 6865;
		static public final int jc_click_pause_selector = 6866;
		static public final int jc_click_play_selector = 6867;
		static public final int jc_close_volume = 6868;
		static public final int jc_dialog_progress = 6869;
		static public final int jc_dialog_progress_bg = 6870;
		static public final int jc_enlarge = 6871;
		static public final int jc_error_normal = 6872;
		static public final int jc_error_pressed = 6873;
		static public final int jc_forward_icon = 6874;
		static public final int jc_loading = 6875;
		static public final int jc_loading_bg = 6876;
		static public final int jc_pause_normal = 6877;
		static public final int jc_pause_pressed = 6878;
		static public final int jc_play_normal = 6879;
		static public final int jc_play_pressed = 6880;
		static public final int jc_seek_thumb_normal = 6881;
		static public final int jc_seek_thumb_pressed = 6882;
		static public final int jc_shrink = 6883;
		static public final int jc_title_bg = 6884;
		static public final int jc_volume_icon = 6885;
		static public final int jc_volume_progress_bg = 6886;
		/**
		 * The jc_ group ends at 6886 and jpush_ starts directly at 6887. Groups share one counter,
		 * so a group's range can't be guessed from round numbers; only the field names and their
		 * listed values define it.
		 */
		static public final int jpush_btn_bg_green_playable = 6887;
		static public final int jpush_ic_action_cancle = 6888;
		static public final int jpush_ic_action_close = 6889;
		static public final int jpush_ic_action_close2 = 6890;
		static public final int jpush_ic_richpush_actionbar_back = 6891;
		static public final int jpush_ic_richpush_actionbar_divider = 6892;
		static public final int jpush_richpush_btn_selector = 6893;
		static public final int jpush_richpush_progressbar = 6894;
		static public final int jverify_dialog_bg = 6895;
		/**
		 * The jz_ group covers 6896 to 6941, 46 fields, against 30 for jc_ (6857 to 6886). The two
		 * groups share many suffixes, but their values sit 39 or more apart and do not line up one
		 * to one. Mapping a jc_ value to its jz_ counterpart by a fixed offset does not work.
		 */
		static public final int jz_add_volume = 6896;
		static public final int jz_back_normal = 6897;
		static public final int jz_back_pressed = 6898;
		static public final int jz_back_tiny_normal = 6899;
		static public final int jz_back_tiny_pressed = 6900;
		static public final int jz_backward_icon = 6901;
		/**
		 * Order is by characters, not by the number inside the name: level_10 is 6902, level_100
		 * is 6903, level_30 is 6904. Adding an offset to jz_battery_level_10 to reach a given
		 * level therefore lands on the wrong icon. Each level has to be referenced by its own
		 * field.
		 */
		static public final int jz_battery_level_10 = 6902;
		static public final int jz_battery_level_100 = 6903;
		static public final int jz_battery_level_30 = 6904;
		static public final int jz_battery_level_50 = 6905;
		static public final int jz_battery_level_70 = 6906;
		static public final int jz_battery_level_90 = 6907;
		static public final int jz_bottom_bg = 6908;
		static public final int jz_bottom_progress = 6909;
		static public final int jz_bottom_seek_poster = 6910;
		static public final int jz_bottom_seek_progress = 6911;
		static public final int jz_brightness_video = 6912;
		static public final int jz_clarity_popwindow_bg = 6913;
		static public final int jz_click_back_selector = 6914;
		static public final int jz_click_back_tiny_selector = 6915;
		static public final int jz_click_pause_selector = 6916;
		static public final int jz_click_play_selector = 6917;
		static public final int jz_click_replay_selector = 6918;
		static public final int jz_click_share_selector = 6919;
		static public final int jz_close_volume = 6920;
		static public final int jz_dialog_progress = 6921;
		static public final int jz_dialog_progress_bg = 6922;
		static public final int jz_enlarge = 6923;
		static public final int jz_forward_icon = 6924;
		static public final int jz_loading = 6925;
		static public final int jz_loading_bg = 6926;
		static public final int jz_pause_normal = 6927;
		static public final int jz_pause_pressed = 6928;
		static public final int jz_play_normal = 6929;
		static public final int jz_play_pressed = 6930;
		static public final int jz_restart_normal = 6931;
		static public final int jz_restart_pressed = 6932;
		static public final int jz_retry = 6933;
		static public final int jz_seek_poster_normal = 6934;
		static public final int jz_seek_poster_pressed = 6935;
		static public final int jz_share_normal = 6936;
		static public final int jz_share_pressed = 6937;
		static public final int jz_shrink = 6938;
		static public final int jz_title_bg = 6939;
		static public final int jz_volume_icon = 6940;
		static public final int jz_volume_progress_bg = 6941;
		/**
		 * The three loading fields are consecutive, 6942 to 6944. String order matches numeric
		 * order here only because each suffix is a single digit. A loading10 would sort between
		 * loading1 and loading2 and shift loading2 and loading3, breaking any arithmetic over this
		 * run.
		 */
		static public final int loading1 = 6942;
		static public final int loading2 = 6943;
		static public final int loading3 = 6944;
		static public final int login_beijingtu = 6945;
		static public final int login_weixin = 6946;
		static public final int m3_appbar_background = 6947;
		static public final int m3_popupmenu_background_overlay = 6948;
		static public final int m3_radiobutton_ripple = 6949;
		static public final int m3_selection_control_ripple = 6950;
		static public final int m3_tabs_background = 6951;
		static public final int m3_tabs_line_indicator = 6952;
		static public final int m3_tabs_rounded_line_indicator = 6953;
		static public final int m3_tabs_transparent_background = 6954;
		static public final int material_cursor_drawable = 6955;
		static public final int material_ic_calendar_black_24dp = 6956;
		static public final int material_ic_clear_black_24dp = 6957;
		static public final int material_ic_edit_black_24dp = 6958;
		static public final int material_ic_keyboard_arrow_left_black_24dp = 6959;
		static public final int material_ic_keyboard_arrow_next_black_24dp = 6960;
		static public final int material_ic_keyboard_arrow_previous_black_24dp = 6961;
		static public final int material_ic_keyboard_arrow_right_black_24dp = 6962;
		static public final int material_ic_menu_arrow_down_black_24dp = 6963;
		static public final int material_ic_menu_arrow_up_black_24dp = 6964;
		static public final int media_bg_video_time = 6965;
		static public final int mis_action_btn = 6966;
		static public final int mis_asv = 6967;
		static public final int mis_asy = 6968;
		static public final int mis_btn_back = 6969;
		static public final int mis_btn_selected = 6970;
		static public final int mis_btn_unselected = 6971;
		static public final int mis_default_check = 6972;
		static public final int mis_default_check_s = 6973;
		static public final int mis_default_error = 6974;
		static public final int mis_ic_menu_back = 6975;
		static public final int mis_selector_indicator = 6976;
		static public final int mis_text_indicator = 6977;
		static public final int mtrl_dialog_background = 6978;
		static public final int mtrl_dropdown_arrow = 6979;
		static public final int mtrl_ic_arrow_drop_down = 6980;
		static public final int mtrl_ic_arrow_drop_up = 6981;
		static public final int mtrl_ic_cancel = 6982;
		static public final int mtrl_ic_error = 6983;
		static public final int mtrl_navigation_bar_item_background = 6984;
		static public final int mtrl_popupmenu_background = 6985;
		static public final int mtrl_popupmenu_background_dark = 6986;
		static public final int mtrl_popupmenu_background_overlay = 6987;
		static public final int mtrl_snackbar_background = 6988;
		static public final int mtrl_tabs_default_indicator = 6989;
		/**
		 * nav_fanhui_bai comes before navigation_empty_icon because '_' (0x5F) sorts before 'i'
		 * (0x69). The same comparison decides every place where one name is a prefix of another
		 * followed by an underscore.
		 */
		static public final int nav_fanhui_bai = 6990;
		static public final int nav_fanhui_hei = 6991;
		static public final int navigation_empty_icon = 6992;
		static public final int no_banner = 6993;
		static public final int notification_action_background = 6994;
		static public final int notification_bg = 6995;
		static public final int notification_bg_low = 6996;
		static public final int notification_bg_low_normal = 6997;
		static public final int notification_bg_low_pressed = 6998;
		static public final int notification_bg_normal = 6999;
		static public final int notification_bg_normal_pressed = 7000;
		static public final int notification_icon_background = 7001;
		static public final int notification_template_icon_bg = 7002;
		static public final int notification_template_icon_low_bg = 7003;
		static public final int notification_tile_bg = 7004;
		static public final int notify_panel_notification_icon_bg = 7005;
		static public final int page_counter = 7006;
		static public final int pb_webview_layer = 7007;
		static public final int pdf_ic = 7008;
		static public final int picture_album_bg = 7009;
		static public final int picture_anim_progress = 7010;
		static public final int picture_audio_placeholder = 7011;
		static public final int picture_btn_bottom_selector = 7012;
		static public final int picture_btn_left_bottom_selector = 7013;
		static public final int picture_btn_left_false = 7014;
		static public final int picture_btn_left_true = 7015;
		static public final int picture_btn_music_shape = 7016;
		static public final int picture_btn_right_bottom_selector = 7017;
		static public final int picture_btn_right_false = 7018;
		static public final int picture_btn_right_true = 7019;
		static public final int picture_check_green = 7020;
		static public final int picture_checkbox_num_selector = 7021;
		static public final int picture_checkbox_selector = 7022;
		static public final int picture_dialog_custom_bg = 7023;
		static public final int picture_dialog_shadow = 7024;
		static public final int picture_gif_tag = 7025;
		static public final int picture_ic_camera = 7026;
		static public final int picture_ic_flash_auto = 7027;
		static public final int picture_ic_flash_off = 7028;
		static public final int picture_ic_flash_on = 7029;
		static public final int picture_icon_arrow_down = 7030;
		static public final int picture_icon_arrow_up = 7031;
		static public final int picture_icon_audio = 7032;
		static public final int picture_icon_audio_bg = 7033;
		static public final int picture_icon_back = 7034;
		static public final int picture_icon_back_arrow = 7035;
		static public final int picture_icon_black_delete = 7036;
		static public final int picture_icon_blue_org_normal = 7037;
		static public final int picture_icon_camera = 7038;
		static public final int picture_icon_check = 7039;
		static public final int picture_icon_checked = 7040;
		static public final int picture_icon_close = 7041;
		static public final int picture_icon_data_error = 7042;
		static public final int picture_icon_def = 7043;
		static public final int picture_icon_def_qq = 7044;
		static public final int picture_icon_delete = 7045;
		static public final int picture_icon_delete_photo = 7046;
		static public final int picture_icon_editor = 7047;
		static public final int picture_icon_grey_org_normal = 7048;
		static public final int picture_icon_more = 7049;
		static public final int picture_icon_no_data = 7050;
		static public final int picture_icon_orange_arrow_down = 7051;
		static public final int picture_icon_orange_arrow_up = 7052;
		static public final int picture_icon_org_normal = 7053;
		static public final int picture_icon_org_selected = 7054;
		static public final int picture_icon_placeholder = 7055;
		static public final int picture_icon_progress = 7056;
		static public final int picture_icon_sel = 7057;
		static public final int picture_icon_sel_qq = 7058;
		static public final int picture_icon_shadow_bg = 7059;
		static public final int picture_icon_video = 7060;
		static public final int picture_icon_video_play = 7061;
		static public final int picture_icon_warning = 7062;
		static public final int picture_icon_wechat_check = 7063;
		static public final int picture_icon_wechat_down = 7064;
		static public final int picture_icon_wechat_up = 7065;
		static public final int picture_image_placeholder = 7066;
		static public final int picture_item_select_bg = 7067;
		static public final int picture_layer_progress = 7068;
		static public final int picture_num_oval = 7069;
		static public final int picture_num_oval_blue = 7070;
		static public final int picture_num_oval_blue_def = 7071;
		static public final int picture_orange_oval = 7072;
		static public final int picture_original_blue_checkbox = 7073;
		static public final int picture_original_checkbox = 7074;
		static public final int picture_original_wechat_checkbox = 7075;
		static public final int picture_original_wechat_normal = 7076;
		static public final int picture_original_wechat_selected = 7077;
		static public final int picture_preview_gallery_border_bg = 7078;
		static public final int picture_sb_thumb = 7079;
		static public final int picture_seek_bar_thumb_normal = 7080;
		static public final int picture_seek_bar_thumb_pressed = 7081;
		static public final int picture_send_button_bg = 7082;
		static public final int picture_send_button_default_bg = 7083;
		static public final int picture_view_normal = 7084;
		static public final int picture_view_press = 7085;
		static public final int picture_wechat_num_oval_normal = 7086;
		static public final int picture_wechat_num_oval_selected = 7087;
		static public final int picture_wechat_num_selector = 7088;
		static public final int picture_wechat_select_cb = 7089;
		static public final int ppt_ic = 7090;
		static public final int progress_chat_ai = 7091;
		static public final int progress_pull = 7092;
		static public final int real_name_auth_uncheck = 7093;
		static public final int round_check_active = 7094;
		static public final int round_check_forbid = 7095;
		static public final int round_check_selected = 7096;
		static public final int sample_footer_loading = 7097;
		static public final int sample_footer_loading_progress = 7098;
		/**
		 * The doubled underscore is kept as it stands. It places sb__bg before scanner_album
		 * because '_' sorts before 'c', and sb__btn_bg and sb__divider_bg follow in plain letter
		 * order, 7099 to 7101.
		 */
		static public final int sb__bg = 7099;
		static public final int sb__btn_bg = 7100;
		static public final int sb__divider_bg = 7101;
		static public final int scanner_album = 7102;
		static public final int scanner_back_img = 7103;
		static public final int scanner_light = 7104;
		static public final int select_card_add_check = 7105;
		static public final int select_card_add_default = 7106;
		/**
		 * Digits sort before letters, so selector_000000_ff7900_w30_h3_check takes 7107, ahead of
		 * selector_add_select at 7108, even though it appears to be the odd one out in the group.
		 * shape_151514_corners10_bg further down opens the shape_ run for the same reason.
		 */
		static public final int selector_000000_ff7900_w30_h3_check = 7107;
		static public final int selector_add_select = 7108;
		static public final int selector_address_checked = 7109;
		static public final int selector_address_click = 7110;
		static public final int selector_address_details = 7111;
		static public final int selector_address_select = 7112;
		static public final int selector_arrow = 7113;
		static public final int selector_arrow_down_up_blue24_14_select = 7114;
		static public final int selector_arrow_down_up_lan1_select = 7115;
		static public final int selector_arrow_up_down_black1_select = 7116;
		static public final int selector_arrow_up_down_blue_select = 7117;
		static public final int selector_arrow_up_down_grey_blue_select = 7118;
		static public final int selector_button_confirm = 7119;
		static public final int selector_check_multi = 7120;
		static public final int selector_check_rec_fen = 7121;
		static public final int selector_checkbox_oval_blue_check45 = 7122;
		static public final int selector_checkbox_oval_brown_select60 = 7123;
		static public final int selector_checkbox_oval_orange = 7124;
		static public final int selector_checkbox_oval_orange_check = 7125;
		static public final int selector_checkbox_oval_orange_select_56 = 7126;
		static public final int selector_checkbox_rec_blue50_1_select = 7127;
		static public final int selector_checkbox_rec_blue_check = 7128;
		static public final int selector_checkbox_rec_blue_select = 7129;
		static public final int selector_checkbox_rec_blue_select50 = 7130;
		static public final int selector_common = 7131;
		static public final int selector_earnings = 7132;
		static public final int selector_estate_circular_check = 7133;
		static public final int selector_general_info = 7134;
		static public final int selector_goods_category = 7135;
		static public final int selector_goods_category_horizontal = 7136;
		static public final int selector_gradient_e3f3ff_f3faff_corners6 = 7137;
		static public final int selector_gradient_ffe6c1_fff8e8_corners6 = 7138;
		static public final int selector_hei_oval_select = 7139;
		static public final int selector_item_delete_order = 7140;
		static public final int selector_login_password = 7141;
		static public final int selector_orange_arrow_pointing_up_down_select = 7142;
		static public final int selector_partner_state_check = 7143;
		static public final int selector_pickerview_btn = 7144;
		static public final int selector_reduce_hong_oval1_enable = 7145;
		static public final int selector_reduce_select = 7146;
		static public final int selector_select_blue_oval = 7147;
		static public final int selector_select_card_add_check = 7148;
		static public final int selector_solid_00000000_55ffffff_corners13_select = 7149;
		static public final int selector_solid_55000000_15000000_corners1_check = 7150;
		static public final int selector_solid_bbbbbb_317ff4_corners3 = 7151;
		static public final int selector_solid_bbbbbb_33747f_enable = 7152;
		static public final int selector_solid_bbbbbb_3374f4_oval = 7153;
		static public final int selector_solid_bbbbbb_ff456e_corners16_enable = 7154;
		static public final int selector_solid_bbbbbb_ff7900_corners15 = 7155;
		static public final int selector_solid_bbbbbb_ff7900_corners21 = 7156;
		static public final int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 7157;
		static public final int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 7158;
		static public final int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 7159;
		static public final int selector_solid_f8f8f8_ffe4b_corners10 = 7160;
		static public final int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 7161;
		static public final int selector_solid_fac735_e2e6d8_corners5_select = 7162;
		static public final int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 7163;
		static public final int selector_solid_ff7900_999999_corners13_select = 7164;
		static public final int selector_solid_ff7900_bdbdbd_corners5 = 7165;
		static public final int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 7166;
		static public final int selector_solid_ffffff_eeeeee = 7167;
		static public final int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 7168;
		static public final int selector_solid_ffffff_ff7900_corners7_check = 7169;
		static public final int selector_solid_ffffff_ff7900_corners7_select = 7170;
		static public final int selector_solid_ffffff_stroke_ff7900_corners13 = 7171;
		static public final int selector_submit_order_check = 7172;
		static public final int selector_swtich_ju = 7173;
		static public final int selector_swtich_lan = 7174;
		static public final int selector_tab_live_activity = 7175;
		static public final int selector_tab_live_home = 7176;
		static public final int selector_tab_live_mine = 7177;
		static public final int selector_up_down_ju = 7178;
		static public final int selector_uplod_cover = 7179;
		static public final int selector_verify_login_next_bg = 7180;
		static public final int selector_web_search_select = 7181;
		static public final int selector_xuanzhong = 7182;
		static public final int setting_actionlive_checkbox_button_selector = 7183;
		static public final int setting_image_close_selector = 7184;
		static public final int setting_layout_bottom_round = 7185;
		static public final int setting_layout_radius = 7186;
		static public final int setting_layout_top_round = 7187;
		static public final int setting_switch_thumb = 7188;
		static public final int setting_switch_track_off = 7189;
		static public final int setting_switch_track_on = 7190;
		static public final int setting_switch_track_selector = 7191;
		static public final int setting_toast_layout_radius = 7192;
		static public final int shadow = 7193;
		static public final int shadow_bottom = 7194;
		static public final int shadow_left = 7195;
		static public final int shadow_right = 7196;
		static public final int shape_151514_corners10_bg = 7197;
		static public final int shape_151514_top_corners17_bg = 7198;
		static public final int shape_151f2a_round_bg = 7199;
		static public final int shape_65c6fb_3497ea = 7200;
		static public final int shape_84bce0_round_bg = 7201;
		static public final int shape_bank_dotted_line_bg = 7202;
		static public final int shape_bank_solid_ffffff_corners12 = 7203;
		static public final int shape_cc0c0c0e_corners6_bg = 7204;
		static public final int shape_d5ecff_and_ffffff_corners18 = 7205;
		static public final int shape_d9001b_circular_bg = 7206;
		static public final int shape_dash_bbbbbb_corners4 = 7207;
		static public final int shape_dashed_9a9a9a_corners13 = 7208;
		static public final int shape_dashed_line_80aaaaaa = 7209;
		static public final int shape_dashed_line_aaaaaa = 7210;
		static public final int shape_dashed_line_cccccc_w3 = 7211;
		static public final int shape_dashed_line_cccccc_w3_v = 7212;
		static public final int shape_dashed_line_cdcdcd = 7213;
		static public final int shape_dashed_line_e4d9fe = 7214;
		static public final int shape_dashed_line_e6e6e6 = 7215;
		static public final int shape_dashed_line_eeeeee = 7216;
		static public final int shape_dashed_line_f7d3e1 = 7217;
		static public final int shape_dddddd_corners7_bg = 7218;
		static public final int shape_dialog_bg = 7219;
		static public final int shape_dotted_line_999999_bg = 7220;
		static public final int shape_dotted_line_eeeeee_bg = 7221;
		static public final int shape_e93c34_corners8_bg = 7222;
		static public final int shape_e93c34_right_corners7_bg = 7223;
		static public final int shape_e93c34_right_corners8_bg = 7224;
		static public final int shape_eeeeee_circular21_bg = 7225;
		static public final int shape_ef4330_circular_bg = 7226;
		static public final int shape_error_network_bg_top = 7227;
		static public final int shape_fd5d2c_circular_bg = 7228;
		static public final int shape_ff3f3f3_corners6_bg = 7229;
		static public final int shape_ff670c_ff4142_corners20 = 7230;
		static public final int shape_ff7530_ffc676_corners10 = 7231;
		static public final int shape_ff7900_circular21_bg = 7232;
		static public final int shape_ff7900_corners7_bg = 7233;
		static public final int shape_ffffff_corners7_bg = 7234;
		static public final int shape_ffffff_top_corners17_bg = 7235;
		static public final int shape_gradient_11f9f9f9_112a61cb_corners10 = 7236;
		static public final int shape_gradient_52a9ea_33747f_corners3 = 7237;
		static public final int shape_gradient_5533747f_00000000 = 7238;
		static public final int shape_gradient_63422b_502f1c = 7239;
		static public final int shape_gradient_80685a_6a4e3d_corners3 = 7240;
		static public final int shape_gradient_9c9aee_647fe8_corners9 = 7241;
		static public final int shape_gradient_9e88fc_6b7afa = 7242;
		static public final int shape_gradient_a5c1fb_dfedff_oval = 7243;
		static public final int shape_gradient_c8ecff_ffffff = 7244;
		static public final int shape_gradient_e7bf94_ffead3 = 7245;
		static public final int shape_gradient_eeffffff_33ffffff = 7246;
		static public final int shape_gradient_f28d32_e7602a_corners21 = 7247;
		static public final int shape_gradient_f28d32_e7602a_corners22 = 7248;
		static public final int shape_gradient_f7e1cd_ffffff = 7249;
		static public final int shape_gradient_fa6465_f98e7e_trbr13 = 7250;
		static public final int shape_gradient_fd6977_f3abe7 = 7251;
		static public final int shape_gradient_fdd98e_ffefbc = 7252;
		static public final int shape_gradient_fef9fb_fae5f8_top20 = 7253;
		static public final int shape_gradient_fefefe_f5f5f5_top13 = 7254;
		static public final int shape_gradient_ff456e_ff668b_corners16 = 7255;
		static public final int shape_gradient_ff456e_ff668b_corners21 = 7256;
		static public final int shape_gradient_ff6301_fc8e37_corners4 = 7257;
		static public final int shape_gradient_ff9595_ff7b7b_trbl13 = 7258;
		static public final int shape_gradient_ffba73_ffeecf_oval = 7259;
		static public final int shape_gradient_ffc0b7_fff2db = 7260;
		static public final int shape_gradient_ffe8cd_fff8ef_corners6 = 7261;
		static public final int shape_gradient_ffead3_e7bf94 = 7262;
		static public final int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 7263;
		static public final int shape_group_cart_dotted_line_bg = 7264;
		static public final int shape_line_eeeeee_h1 = 7265;
		/**
		 * Last field: 7266 = 6857 + 409, which agrees with the 410-field count. A field appended
		 * after it by the same rule would take 7267, and no field above would move.
		 */
		static public final int shape_oval_31_solid_ffffff = 7266;
	}

}
