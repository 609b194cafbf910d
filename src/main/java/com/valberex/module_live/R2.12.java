package com.valberex.module_live;

/**
 * Holds integer ids as compile-time constants, grouped by nested class. Each field is static final
 * with a literal value, so Java copies the number into every class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class is named drawable, so references read R2.drawable.name. Its fields are
     * constant expressions, so they can be used as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * The values rise by exactly one per line, in the alphabetical order of the names,
         * starting at 8842. Any value added, removed or moved must keep every id unique. Two names
         * with one value could not be told apart, and a switch that lists both as case labels
         * would not compile.
         */
        public static final int img_empty_order_data = 8842;
        public static final int img_oa_empty_bg = 8843;
        public static final int img_pdf = 8844;
        public static final int img_ppt = 8845;
        public static final int img_queshengye = 8846;
        public static final int img_txt = 8847;
        public static final int img_wps = 8848;
        public static final int img_xls = 8849;
        public static final int iocn_brokerage_yidaozhang = 8850;
        public static final int iocn_brokerage_yiquxiao = 8851;
        public static final int iocn_new_share_white_logo = 8852;
        /**
         * This is the only iocn_ name that does not sit next to the other two. Alphabetical order
         * puts it after the img_ group, so a change that assumes the iocn_ ids are contiguous
         * would miss it.
         */
        public static final int iocn_yitoper_select = 8853;
        public static final int isb_indicator_rounded_corners = 8854;
        public static final int isb_indicator_square_corners = 8855;
        /**
         * The jc_ group (8856 to 8890) and the jz_ group (8900 to 8945) have many matching
         * suffixes but separate ids. For example, jc_back_normal is 8857 and jz_back_normal is
         * 8901, so a lookup keyed on one prefix never yields the other.
         */
        public static final int jc_add_volume = 8856;
        public static final int jc_back_normal = 8857;
        public static final int jc_back_pressed = 8858;
        public static final int jc_back_tiny_normal = 8859;
        public static final int jc_back_tiny_pressed = 8860;
        public static final int jc_backward_icon = 8861;
        public static final int jc_bottom_bg = 8862;
        public static final int jc_bottom_progress = 8863;
        public static final int jc_bottom_seek_progress = 8864;
        public static final int jc_bottom_seek_thumb = 8865;
        public static final int jc_brightness_video = 8866;
        public static final int jc_click_back_selector = 8867;
        public static final int jc_click_back_tiny_selector = 8868;
        public static final int jc_click_error_selector = 8869;
        public static final int jc_click_pause_selector = 8870;
        public static final int jc_click_play_selector = 8871;
        public static final int jc_close_volume = 8872;
        public static final int jc_dialog_progress = 8873;
        public static final int jc_dialog_progress_bg = 8874;
        public static final int jc_enlarge = 8875;
        public static final int jc_error_normal = 8876;
        public static final int jc_error_pressed = 8877;
        public static final int jc_forward_icon = 8878;
        public static final int jc_loading = 8879;
        public static final int jc_loading_bg = 8880;
        public static final int jc_pause_normal = 8881;
        public static final int jc_pause_pressed = 8882;
        public static final int jc_play_normal = 8883;
        public static final int jc_play_pressed = 8884;
        public static final int jc_seek_thumb_normal = 8885;
        public static final int jc_seek_thumb_pressed = 8886;
        public static final int jc_shrink = 8887;
        public static final int jc_title_bg = 8888;
        public static final int jc_volume_icon = 8889;
        public static final int jc_volume_progress_bg = 8890;
        public static final int jpush_btn_bg_green_playable = 8891;
        public static final int jpush_ic_action_cancle = 8892;
        public static final int jpush_ic_action_close = 8893;
        public static final int jpush_ic_action_close2 = 8894;
        public static final int jpush_ic_richpush_actionbar_back = 8895;
        public static final int jpush_ic_richpush_actionbar_divider = 8896;
        public static final int jpush_richpush_btn_selector = 8897;
        public static final int jpush_richpush_progressbar = 8898;
        public static final int jverify_dialog_bg = 8899;
        public static final int jz_add_volume = 8900;
        public static final int jz_back_normal = 8901;
        public static final int jz_back_pressed = 8902;
        public static final int jz_back_tiny_normal = 8903;
        public static final int jz_back_tiny_pressed = 8904;
        public static final int jz_backward_icon = 8905;
        /**
         * The battery-level names sort as text, not as numbers. So 10 is 8906, 100 is 8907, 30 is
         * 8908, 50 is 8909, 70 is 8910 and 90 is 8911. Code that picks one by adding a step to the
         * level-10 id would get 100 where 30 was meant.
         */
        public static final int jz_battery_level_10 = 8906;
        public static final int jz_battery_level_100 = 8907;
        public static final int jz_battery_level_30 = 8908;
        public static final int jz_battery_level_50 = 8909;
        public static final int jz_battery_level_70 = 8910;
        public static final int jz_battery_level_90 = 8911;
        public static final int jz_bottom_bg = 8912;
        public static final int jz_bottom_progress = 8913;
        public static final int jz_bottom_seek_poster = 8914;
        public static final int jz_bottom_seek_progress = 8915;
        public static final int jz_brightness_video = 8916;
        public static final int jz_clarity_popwindow_bg = 8917;
        public static final int jz_click_back_selector = 8918;
        public static final int jz_click_back_tiny_selector = 8919;
        public static final int jz_click_pause_selector = 8920;
        public static final int jz_click_play_selector = 8921;
        public static final int jz_click_replay_selector = 8922;
        public static final int jz_click_share_selector = 8923;
        public static final int jz_close_volume = 8924;
        public static final int jz_dialog_progress = 8925;
        public static final int jz_dialog_progress_bg = 8926;
        public static final int jz_enlarge = 8927;
        public static final int jz_forward_icon = 8928;
        public static final int jz_loading = 8929;
        public static final int jz_loading_bg = 8930;
        public static final int jz_pause_normal = 8931;
        public static final int jz_pause_pressed = 8932;
        public static final int jz_play_normal = 8933;
        public static final int jz_play_pressed = 8934;
        public static final int jz_restart_normal = 8935;
        public static final int jz_restart_pressed = 8936;
        public static final int jz_retry = 8937;
        public static final int jz_seek_poster_normal = 8938;
        public static final int jz_seek_poster_pressed = 8939;
        public static final int jz_share_normal = 8940;
        public static final int jz_share_pressed = 8941;
        public static final int jz_shrink = 8942;
        public static final int jz_title_bg = 8943;
        public static final int jz_volume_icon = 8944;
        public static final int jz_volume_progress_bg = 8945;
        public static final int keyboard_background_holo = 8946;
        /**
         * The three loading ids are consecutive, 8947, 8948 and 8949. Reaching them as loading1
         * plus an offset only works for offsets 0 to 2, and only while nothing new sorts between
         * them.
         */
        public static final int loading1 = 8947;
        public static final int loading2 = 8948;
        public static final int loading3 = 8949;
        public static final int login_beijingtu = 8950;
        public static final int login_weixin = 8951;
        public static final int m3_appbar_background = 8952;
        public static final int m3_popupmenu_background_overlay = 8953;
        public static final int m3_radiobutton_ripple = 8954;
        public static final int m3_selection_control_ripple = 8955;
        public static final int m3_tabs_background = 8956;
        public static final int m3_tabs_line_indicator = 8957;
        public static final int m3_tabs_rounded_line_indicator = 8958;
        public static final int m3_tabs_transparent_background = 8959;
        public static final int material_cursor_drawable = 8960;
        public static final int material_ic_calendar_black_24dp = 8961;
        public static final int material_ic_clear_black_24dp = 8962;
        public static final int material_ic_edit_black_24dp = 8963;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 8964;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 8965;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 8966;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 8967;
        public static final int material_ic_menu_arrow_down_black_24dp = 8968;
        public static final int material_ic_menu_arrow_up_black_24dp = 8969;
        public static final int md_btn_selected = 8970;
        public static final int md_btn_selected_dark = 8971;
        public static final int md_btn_selector = 8972;
        public static final int md_btn_selector_dark = 8973;
        public static final int md_btn_selector_ripple = 8974;
        public static final int md_btn_selector_ripple_dark = 8975;
        public static final int md_btn_shape = 8976;
        public static final int md_item_selected = 8977;
        public static final int md_item_selected_dark = 8978;
        public static final int md_nav_back = 8979;
        public static final int md_selector = 8980;
        public static final int md_selector_dark = 8981;
        public static final int md_transparent = 8982;
        /**
         * This is the only media_ entry. It sorts between the md_ and mis_ groups, so its id
         * (8983) follows md_transparent (8982) directly.
         */
        public static final int media_bg_video_time = 8983;
        public static final int mis_action_btn = 8984;
        public static final int mis_asv = 8985;
        public static final int mis_asy = 8986;
        public static final int mis_btn_back = 8987;
        public static final int mis_btn_selected = 8988;
        public static final int mis_btn_unselected = 8989;
        public static final int mis_default_check = 8990;
        public static final int mis_default_check_s = 8991;
        public static final int mis_default_error = 8992;
        public static final int mis_ic_menu_back = 8993;
        public static final int mis_selector_indicator = 8994;
        public static final int mis_text_indicator = 8995;
        public static final int mtrl_dialog_background = 8996;
        public static final int mtrl_dropdown_arrow = 8997;
        public static final int mtrl_ic_arrow_drop_down = 8998;
        public static final int mtrl_ic_arrow_drop_up = 8999;
        public static final int mtrl_ic_cancel = 9000;
        public static final int mtrl_ic_error = 9001;
        public static final int mtrl_navigation_bar_item_background = 9002;
        public static final int mtrl_popupmenu_background = 9003;
        public static final int mtrl_popupmenu_background_dark = 9004;
        public static final int mtrl_popupmenu_background_overlay = 9005;
        public static final int mtrl_snackbar_background = 9006;
        public static final int mtrl_tabs_default_indicator = 9007;
        public static final int nav_fanhui_bai = 9008;
        public static final int nav_fanhui_hei = 9009;
        public static final int navigation_empty_icon = 9010;
        public static final int no_banner = 9011;
        public static final int notification_action_background = 9012;
        public static final int notification_bg = 9013;
        public static final int notification_bg_low = 9014;
        public static final int notification_bg_low_normal = 9015;
        public static final int notification_bg_low_pressed = 9016;
        public static final int notification_bg_normal = 9017;
        public static final int notification_bg_normal_pressed = 9018;
        public static final int notification_icon_background = 9019;
        public static final int notification_template_icon_bg = 9020;
        public static final int notification_template_icon_low_bg = 9021;
        public static final int notification_tile_bg = 9022;
        public static final int notify_panel_notification_icon_bg = 9023;
        public static final int orca_attach_camera_normal = 9024;
        public static final int orca_attach_camera_pressed = 9025;
        public static final int orca_attach_location_normal = 9026;
        public static final int orca_attach_location_pressed = 9027;
        public static final int orca_attach_photo_normal = 9028;
        public static final int orca_attach_photo_pressed = 9029;
        public static final int orca_attachments_arrow = 9030;
        public static final int orca_attachments_arrow_reversed = 9031;
        public static final int orca_composer_divider_horizontal = 9032;
        public static final int orca_composer_divider_vertical = 9033;
        public static final int orca_composer_popup_active_normal = 9034;
        public static final int orca_composer_popup_active_pressed = 9035;
        public static final int orca_composer_popup_normal = 9036;
        public static final int orca_composer_popup_pressed = 9037;
        public static final int orca_composer_tab = 9038;
        public static final int orca_composer_tab_active = 9039;
        public static final int orca_composer_tab_dark = 9040;
        public static final int orca_composer_tab_pressed = 9041;
        public static final int orca_composer_top_divider = 9042;
        public static final int orca_emoji_backspace_back_normal = 9043;
        public static final int orca_emoji_backspace_front_normal = 9044;
        public static final int orca_emoji_backspace_front_pressed = 9045;
        public static final int orca_emoji_category_cars = 9046;
        public static final int orca_emoji_category_nature = 9047;
        public static final int orca_emoji_category_objects = 9048;
        public static final int orca_emoji_category_people = 9049;
        public static final int orca_emoji_category_punctuation = 9050;
        public static final int orca_emoji_more_back_normal = 9051;
        public static final int orca_emoji_more_front_normal = 9052;
        public static final int orca_emoji_more_front_pressed = 9053;
        public static final int page_counter = 9054;
        /**
         * pb_webview_layer (9055) sits between page_counter and pdf_ic. pdf_ic (9056) and img_pdf
         * (8844) are distinct ids despite the similar names, and so are ppt_ic (9138) and img_ppt
         * (8845).
         */
        public static final int pb_webview_layer = 9055;
        public static final int pdf_ic = 9056;
        public static final int picture_album_bg = 9057;
        public static final int picture_anim_progress = 9058;
        public static final int picture_audio_placeholder = 9059;
        public static final int picture_btn_bottom_selector = 9060;
        public static final int picture_btn_left_bottom_selector = 9061;
        public static final int picture_btn_left_false = 9062;
        public static final int picture_btn_left_true = 9063;
        public static final int picture_btn_music_shape = 9064;
        public static final int picture_btn_right_bottom_selector = 9065;
        public static final int picture_btn_right_false = 9066;
        public static final int picture_btn_right_true = 9067;
        public static final int picture_check_green = 9068;
        public static final int picture_checkbox_num_selector = 9069;
        public static final int picture_checkbox_selector = 9070;
        public static final int picture_dialog_custom_bg = 9071;
        public static final int picture_dialog_shadow = 9072;
        public static final int picture_gif_tag = 9073;
        public static final int picture_ic_camera = 9074;
        public static final int picture_ic_flash_auto = 9075;
        public static final int picture_ic_flash_off = 9076;
        public static final int picture_ic_flash_on = 9077;
        public static final int picture_icon_arrow_down = 9078;
        public static final int picture_icon_arrow_up = 9079;
        public static final int picture_icon_audio = 9080;
        public static final int picture_icon_audio_bg = 9081;
        public static final int picture_icon_back = 9082;
        public static final int picture_icon_back_arrow = 9083;
        public static final int picture_icon_black_delete = 9084;
        public static final int picture_icon_blue_org_normal = 9085;
        public static final int picture_icon_camera = 9086;
        public static final int picture_icon_check = 9087;
        public static final int picture_icon_checked = 9088;
        public static final int picture_icon_close = 9089;
        public static final int picture_icon_data_error = 9090;
        public static final int picture_icon_def = 9091;
        public static final int picture_icon_def_qq = 9092;
        public static final int picture_icon_delete = 9093;
        public static final int picture_icon_delete_photo = 9094;
        public static final int picture_icon_editor = 9095;
        public static final int picture_icon_grey_org_normal = 9096;
        public static final int picture_icon_more = 9097;
        public static final int picture_icon_no_data = 9098;
        public static final int picture_icon_orange_arrow_down = 9099;
        public static final int picture_icon_orange_arrow_up = 9100;
        public static final int picture_icon_org_normal = 9101;
        public static final int picture_icon_org_selected = 9102;
        public static final int picture_icon_placeholder = 9103;
        public static final int picture_icon_progress = 9104;
        public static final int picture_icon_sel = 9105;
        public static final int picture_icon_sel_qq = 9106;
        public static final int picture_icon_shadow_bg = 9107;
        public static final int picture_icon_video = 9108;
        public static final int picture_icon_video_play = 9109;
        public static final int picture_icon_warning = 9110;
        public static final int picture_icon_wechat_check = 9111;
        public static final int picture_icon_wechat_down = 9112;
        public static final int picture_icon_wechat_up = 9113;
        public static final int picture_image_placeholder = 9114;
        public static final int picture_item_select_bg = 9115;
        public static final int picture_layer_progress = 9116;
        public static final int picture_num_oval = 9117;
        public static final int picture_num_oval_blue = 9118;
        public static final int picture_num_oval_blue_def = 9119;
        public static final int picture_orange_oval = 9120;
        public static final int picture_original_blue_checkbox = 9121;
        public static final int picture_original_checkbox = 9122;
        public static final int picture_original_wechat_checkbox = 9123;
        public static final int picture_original_wechat_normal = 9124;
        public static final int picture_original_wechat_selected = 9125;
        public static final int picture_preview_gallery_border_bg = 9126;
        public static final int picture_sb_thumb = 9127;
        public static final int picture_seek_bar_thumb_normal = 9128;
        public static final int picture_seek_bar_thumb_pressed = 9129;
        public static final int picture_send_button_bg = 9130;
        public static final int picture_send_button_default_bg = 9131;
        public static final int picture_view_normal = 9132;
        public static final int picture_view_press = 9133;
        public static final int picture_wechat_num_oval_normal = 9134;
        public static final int picture_wechat_num_oval_selected = 9135;
        public static final int picture_wechat_num_selector = 9136;
        public static final int picture_wechat_select_cb = 9137;
        public static final int ppt_ic = 9138;
        public static final int progress_chat_ai = 9139;
        public static final int progress_pull = 9140;
        public static final int rb_setting_clarity = 9141;
        public static final int rb_setting_conditions = 9142;
        public static final int real_name_auth_uncheck = 9143;
        public static final int round_check_active = 9144;
        public static final int round_check_forbid = 9145;
        public static final int round_check_selected = 9146;
        public static final int sample_footer_loading = 9147;
        public static final int sample_footer_loading_progress = 9148;
        /**
         * The sb__ names have a doubled underscore. They sort before scanner_, which gives sb__bg
         * the value 9149, ahead of scanner_album at 9152.
         */
        public static final int sb__bg = 9149;
        public static final int sb__btn_bg = 9150;
        public static final int sb__divider_bg = 9151;
        public static final int scanner_album = 9152;
        public static final int scanner_back_img = 9153;
        public static final int scanner_light = 9154;
        /**
         * seek (9155) is a single-word name that sorts between scanner_light and the selector_
         * names. Moving it would shift every selector_ id by one if the values were kept
         * contiguous.
         */
        public static final int seek = 9155;
        /**
         * The selector_ group runs from 9156 to 9231, which is 76 ids. Several names differ only
         * in a trailing word such as _check, _select or _enable, and each of those is a separate
         * id.
         */
        public static final int selector_000000_ff7900_w30_h3_check = 9156;
        public static final int selector_add_select = 9157;
        public static final int selector_address_checked = 9158;
        public static final int selector_address_click = 9159;
        public static final int selector_address_details = 9160;
        public static final int selector_address_select = 9161;
        public static final int selector_arrow = 9162;
        public static final int selector_arrow_down_up_blue24_14_select = 9163;
        public static final int selector_arrow_down_up_lan1_select = 9164;
        public static final int selector_arrow_up_down_black1_select = 9165;
        public static final int selector_arrow_up_down_blue_select = 9166;
        public static final int selector_arrow_up_down_grey_blue_select = 9167;
        public static final int selector_button_confirm = 9168;
        public static final int selector_check_multi = 9169;
        public static final int selector_check_rec_fen = 9170;
        public static final int selector_checkbox_oval_blue_check45 = 9171;
        public static final int selector_checkbox_oval_brown_select60 = 9172;
        public static final int selector_checkbox_oval_orange = 9173;
        public static final int selector_checkbox_oval_orange_check = 9174;
        public static final int selector_checkbox_oval_orange_select_56 = 9175;
        public static final int selector_checkbox_rec_blue50_1_select = 9176;
        public static final int selector_checkbox_rec_blue_check = 9177;
        public static final int selector_checkbox_rec_blue_select = 9178;
        public static final int selector_checkbox_rec_blue_select50 = 9179;
        public static final int selector_earnings = 9180;
        public static final int selector_estate_circular_check = 9181;
        public static final int selector_general_info = 9182;
        public static final int selector_goods_category = 9183;
        public static final int selector_goods_category_horizontal = 9184;
        public static final int selector_gradient_e3f3ff_f3faff_corners6 = 9185;
        public static final int selector_gradient_ffe6c1_fff8e8_corners6 = 9186;
        public static final int selector_hei_oval_select = 9187;
        public static final int selector_item_delete_order = 9188;
        public static final int selector_live_config_checkout = 9189;
        public static final int selector_login_password = 9190;
        public static final int selector_orange_arrow_pointing_up_down_select = 9191;
        public static final int selector_partner_state_check = 9192;
        public static final int selector_pay = 9193;
        public static final int selector_pickerview_btn = 9194;
        public static final int selector_reduce_hong_oval1_enable = 9195;
        public static final int selector_reduce_select = 9196;
        public static final int selector_select_blue_oval = 9197;
        public static final int selector_solid_00000000_55ffffff_corners13_select = 9198;
        public static final int selector_solid_55000000_15000000_corners1_check = 9199;
        /**
         * These selector_solid_ names share long common prefixes but each has its own value. For
         * example, selector_solid_bbbbbb_ff7900_corners15 is 9204 and
         * selector_solid_bbbbbb_ff7900_corners21 is 9205, so matching on a prefix is not enough to
         * pick one.
         */
        public static final int selector_solid_bbbbbb_317ff4_corners3 = 9200;
        public static final int selector_solid_bbbbbb_33747f_enable = 9201;
        public static final int selector_solid_bbbbbb_3374f4_oval = 9202;
        public static final int selector_solid_bbbbbb_ff456e_corners16_enable = 9203;
        public static final int selector_solid_bbbbbb_ff7900_corners15 = 9204;
        public static final int selector_solid_bbbbbb_ff7900_corners21 = 9205;
        public static final int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 9206;
        public static final int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 9207;
        public static final int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 9208;
        public static final int selector_solid_f8f8f8_ffe4b_corners10 = 9209;
        public static final int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 9210;
        public static final int selector_solid_fac735_e2e6d8_corners5_select = 9211;
        public static final int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 9212;
        public static final int selector_solid_ff7900_999999_corners13_select = 9213;
        public static final int selector_solid_ff7900_bdbdbd_corners5 = 9214;
        public static final int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 9215;
        public static final int selector_solid_ffffff_eeeeee = 9216;
        public static final int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 9217;
        public static final int selector_solid_ffffff_ff7900_corners7_check = 9218;
        public static final int selector_solid_ffffff_ff7900_corners7_select = 9219;
        public static final int selector_solid_ffffff_stroke_ff7900_corners13 = 9220;
        public static final int selector_submit_order_check = 9221;
        /**
         * The two names here and at the next line are spelled swtich as they stand. Callers must
         * use that exact spelling.
         */
        public static final int selector_swtich_ju = 9222;
        public static final int selector_swtich_lan = 9223;
        public static final int selector_tab_live_activity = 9224;
        public static final int selector_tab_live_home = 9225;
        public static final int selector_tab_live_mine = 9226;
        public static final int selector_up_down_ju = 9227;
        public static final int selector_uplod_cover = 9228;
        public static final int selector_verify_login_next_bg = 9229;
        public static final int selector_web_search_select = 9230;
        public static final int selector_xuanzhong = 9231;
        public static final int setting_actionlive_checkbox_button_selector = 9232;
        public static final int setting_image_close_selector = 9233;
        public static final int setting_layout_bottom_round = 9234;
        public static final int setting_layout_radius = 9235;
        public static final int setting_layout_top_round = 9236;
        public static final int setting_switch_thumb = 9237;
        public static final int setting_switch_track_off = 9238;
        public static final int setting_switch_track_on = 9239;
        public static final int setting_switch_track_selector = 9240;
        public static final int setting_toast_layout_radius = 9241;
        public static final int shadow = 9242;
        public static final int shadow_bottom = 9243;
        public static final int shadow_left = 9244;
        public static final int shadow_right = 9245;
        /**
         * The shape_ group starts at 9246 and runs to the end of the class.
         */
        public static final int shape_111111_top_corners17_bg = 9246;
        public static final int shape_151514_corners10_bg = 9247;
        public static final int shape_151514_top_corners17_bg = 9248;
        public static final int shape_151f2a_round_bg = 9249;
        public static final int shape_25000000_corners5_bg = 9250;
        public static final int shape_333333_corners25_bg = 9251;
        public static final int shape_333333_corners7_bg = 9252;
        public static final int shape_40000000_corners6_bg = 9253;
        public static final int shape_40454545_corners3_bg = 9254;
        public static final int shape_585857_corners6_bg = 9255;
        public static final int shape_65c6fb_3497ea = 9256;
        public static final int shape_84bce0_round_bg = 9257;
        public static final int shape_cc0c0c0e_corners6_bg = 9258;
        public static final int shape_d5ecff_and_ffffff_corners18 = 9259;
        public static final int shape_d9001b_circular_bg = 9260;
        public static final int shape_dash_bbbbbb_corners4 = 9261;
        /**
         * This is the last value. The class holds 421 ids, from 8842 through 9262 (9262 − 8842 + 1
         * = 421). A new entry that keeps the run contiguous would take 9263 only if its name sorts
         * after shape_dashed_9a9a9a_corners13.
         */
        public static final int shape_dashed_9a9a9a_corners13 = 9262;
    };
};
