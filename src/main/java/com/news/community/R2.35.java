package com.news.community;

/**
 * R2 holds only int constants in nested classes and has no state or behaviour. Every field is
 * static final and set from a literal, so each is a compile-time constant. javac copies the number
 * into every class that reads it, and the constant can serve as a switch case label or an
 * annotation argument. A class compiled against an old value keeps that value until it is
 * recompiled, so changing a number here means recompiling every class that reads it.
 */
public final class R2 {

    /**
     * drawable holds 451 names, from icon_xingxing_half at 0x300b to picture_sb_thumb at 0x31cd.
     * 0x31cd - 0x300b = 0x1c2 = 450 steps of one. No two fields share a value and no value in that
     * range is skipped, so any number in the range maps back to exactly one name. Names are in
     * ascending character-code order, and values rise in that same order.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Each field below is exactly one more than the
         * field above it, so a value depends on the field's position. Code that tests for one of
         * these should use the name, not the number: a name added in sorted order would shift
         * every later value by one.
         */
        public static final int icon_xingxing_half = 0x0000300b;
        public static final int icon_xingxing_pre = 0x0000300c;
        public static final int icon_xuanze = 0x0000300d;
        public static final int icon_xuanzhong = 0x0000300e;
        public static final int icon_yanchilv = 0x0000300f;
        public static final int icon_yanjing_bi = 0x00003010;
        public static final int icon_yanjing_kai = 0x00003011;
        public static final int icon_yaoqing = 0x00003012;
        public static final int icon_yaoqingpengy = 0x00003013;
        public static final int icon_ycj_ykcode = 0x00003014;
        public static final int icon_yinhangka_zhifu = 0x00003015;
        public static final int icon_yinying = 0x00003016;
        /**
         * icon_yitoper_gray comes before icon_yitopersan_gray because '_' (0x5f) sorts below 's'
         * (0x73). The order is by character code, not by whole words.
         */
        public static final int icon_yitoper_gray = 0x00003017;
        public static final int icon_yitopersan_gray = 0x00003018;
        public static final int icon_yitopersan_select = 0x00003019;
        public static final int icon_yiwen = 0x0000301a;
        public static final int icon_ykcode_id = 0x0000301b;
        public static final int icon_ykcode_xqh = 0x0000301c;
        public static final int icon_you_ke_code_download_bg = 0x0000301d;
        public static final int icon_youce = 0x0000301e;
        public static final int icon_youhuiq_01 = 0x0000301f;
        public static final int icon_youke_code_activation_failed = 0x00003020;
        public static final int icon_youke_code_activator_management_back_white = 0x00003021;
        public static final int icon_youke_code_activator_management_default = 0x00003022;
        public static final int icon_youke_code_activator_management_delete = 0x00003023;
        public static final int icon_youke_code_activator_management_serach = 0x00003024;
        public static final int icon_youke_code_activator_management_share = 0x00003025;
        public static final int icon_youke_code_arrow_pointing_downwards = 0x00003026;
        public static final int icon_youke_code_center_activator_management = 0x00003027;
        public static final int icon_youke_code_center_back = 0x00003028;
        public static final int icon_youke_code_center_bind_billing_statement = 0x00003029;
        public static final int icon_youke_code_center_deactivation = 0x0000302a;
        public static final int icon_youke_code_center_operating_statements = 0x0000302b;
        public static final int icon_youke_code_center_orange_yellow = 0x0000302c;
        public static final int icon_youke_code_center_payment_code_management = 0x0000302d;
        public static final int icon_youke_code_center_youke_code_management = 0x0000302e;
        public static final int icon_youke_code_delete = 0x0000302f;
        public static final int icon_youke_code_distribute = 0x00003030;
        public static final int icon_youke_code_download = 0x00003031;
        public static final int icon_youke_code_edit = 0x00003032;
        public static final int icon_youke_code_heat_map = 0x00003033;
        public static final int icon_youke_code_new_addition = 0x00003034;
        public static final int icon_youke_code_pic = 0x00003035;
        public static final int icon_youke_code_selected = 0x00003036;
        public static final int icon_youke_code_unselected = 0x00003037;
        public static final int icon_youxiu = 0x00003038;
        public static final int icon_youxuan_model_comprison = 0x00003039;
        public static final int icon_yuan = 0x0000303a;
        public static final int icon_zfb_live = 0x0000303b;
        public static final int icon_zheng = 0x0000303c;
        public static final int icon_zhifu = 0x0000303d;
        public static final int icon_zhifubao = 0x0000303e;
        public static final int icon_zhiye_certificate = 0x0000303f;
        public static final int icon_zhongcao = 0x00003040;
        public static final int icon_zuoce = 0x00003041;
        /**
         * img is 0x3042, which is 0x300b + 0x37, because 55 fields come before it. It sorts ahead
         * of img_an_yuan because a name that is a prefix of another comes first.
         */
        public static final int img = 0x00003042;
        public static final int img_an_yuan = 0x00003043;
        public static final int img_an_yuan_1 = 0x00003044;
        public static final int img_bank_bg = 0x00003045;
        public static final int img_bank_logo = 0x00003046;
        public static final int img_beijing_bg = 0x00003047;
        public static final int img_beijing_logo = 0x00003048;
        public static final int img_chaoyang_logo = 0x00003049;
        /**
         * The three from_ frames run 0x304a to 0x304c and the three to_ frames run 0x304d to
         * 0x304f, so all six are contiguous. This holds only while no other name sorts between
         * them.
         */
        public static final int img_chat_from_voice_playing_1 = 0x0000304a;
        public static final int img_chat_from_voice_playing_2 = 0x0000304b;
        public static final int img_chat_from_voice_playing_3 = 0x0000304c;
        public static final int img_chat_to_voice_playing_1 = 0x0000304d;
        public static final int img_chat_to_voice_playing_2 = 0x0000304e;
        public static final int img_chat_to_voice_playing_3 = 0x0000304f;
        public static final int img_company_equity = 0x00003050;
        public static final int img_dizhitub = 0x00003051;
        public static final int img_doc = 0x00003052;
        public static final int img_empty = 0x00003053;
        public static final int img_empty_order_data = 0x00003054;
        public static final int img_estate_calendar = 0x00003055;
        public static final int img_estate_dialog = 0x00003056;
        public static final int img_estate_estate_detail = 0x00003057;
        public static final int img_estate_home_bg = 0x00003058;
        public static final int img_estate_hot_active = 0x00003059;
        public static final int img_estate_hot_estate = 0x0000305a;
        public static final int img_estate_hot_goods = 0x0000305b;
        public static final int img_estate_hot_site = 0x0000305c;
        public static final int img_estate_mine_car = 0x0000305d;
        public static final int img_estate_mine_room = 0x0000305e;
        public static final int img_evidence_audio_anim = 0x0000305f;
        public static final int img_evidence_audio_anim_no = 0x00003060;
        public static final int img_evidence_audio_bg = 0x00003061;
        public static final int img_evidence_mine_top_bg = 0x00003062;
        public static final int img_gongshang_bg = 0x00003063;
        public static final int img_gongshang_logo = 0x00003064;
        public static final int img_guangda_bg = 0x00003065;
        public static final int img_guangda_logo = 0x00003066;
        public static final int img_guangfa_bg = 0x00003067;
        public static final int img_guangfa_logo = 0x00003068;
        public static final int img_huaxia_bg = 0x00003069;
        public static final int img_huaxia_logo = 0x0000306a;
        public static final int img_hyh_head_bg = 0x0000306b;
        public static final int img_jianshe_bg = 0x0000306c;
        public static final int img_jianshe_logo = 0x0000306d;
        public static final int img_jiaotong_bg = 0x0000306e;
        public static final int img_jiaotong_logo = 0x0000306f;
        public static final int img_location_overlay = 0x00003070;
        public static final int img_logistics_dot = 0x00003071;
        public static final int img_minsheng_bg = 0x00003072;
        public static final int img_minsheng_logo = 0x00003073;
        public static final int img_msg_state_fail_resend = 0x00003074;
        public static final int img_msg_state_fail_resend_pressed = 0x00003075;
        public static final int img_navigation = 0x00003076;
        public static final int img_nongye_bg = 0x00003077;
        public static final int img_nongye_logo = 0x00003078;
        public static final int img_oa_empty_bg = 0x00003079;
        public static final int img_oa_news_activity = 0x0000307a;
        public static final int img_oa_news_approved = 0x0000307b;
        public static final int img_oa_news_company_invitation = 0x0000307c;
        public static final int img_oa_news_staff_invitation = 0x0000307d;
        public static final int img_oa_news_staff_refuse = 0x0000307e;
        public static final int img_pdf = 0x0000307f;
        public static final int img_pingan_bg = 0x00003080;
        public static final int img_pingan_logo = 0x00003081;
        public static final int img_popup_content_srot = 0x00003082;
        public static final int img_ppt = 0x00003083;
        public static final int img_pufa_bg = 0x00003084;
        public static final int img_pufa_logo = 0x00003085;
        public static final int img_queshengye = 0x00003086;
        public static final int img_sending_img = 0x00003087;
        public static final int img_shanghai_bg = 0x00003088;
        public static final int img_shanghai_logo = 0x00003089;
        public static final int img_txt = 0x0000308a;
        public static final int img_wps = 0x0000308b;
        public static final int img_xingye_bg = 0x0000308c;
        public static final int img_xingye_logo = 0x0000308d;
        public static final int img_xls = 0x0000308e;
        public static final int img_yingkou_logo = 0x0000308f;
        public static final int img_youzheng_bg = 0x00003090;
        public static final int img_youzheng_logo = 0x00003091;
        public static final int img_zhaoshang_bg = 0x00003092;
        public static final int img_zhaoshang_logo = 0x00003093;
        public static final int img_zhongguo_bg = 0x00003094;
        public static final int img_zhongguo_logo = 0x00003095;
        public static final int img_zhongxin_bg = 0x00003096;
        public static final int img_zhongxin_logo = 0x00003097;
        /**
         * Names here must be used exactly as spelled. The compiler resolves only these
         * identifiers, and a name spelled any other way fails to compile rather than finding a
         * near match.
         */
        public static final int iocn_brokerage_yidaozhang = 0x00003098;
        public static final int iocn_brokerage_yiquxiao = 0x00003099;
        public static final int iocn_estate_new_red = 0x0000309a;
        public static final int iocn_mine_switch_role = 0x0000309b;
        public static final int iocn_new_share_white_logo = 0x0000309c;
        public static final int iocn_store_switch_mendian = 0x0000309d;
        public static final int iocn_store_switch_shangjia = 0x0000309e;
        public static final int iocn_store_switch_xuanzhi = 0x0000309f;
        public static final int iocn_yitoper_select = 0x000030a0;
        public static final int isb_indicator_rounded_corners = 0x000030a1;
        public static final int isb_indicator_square_corners = 0x000030a2;
        public static final int item_community_quduibi = 0x000030a3;
        public static final int item_ssu_dotted_line_ff7900 = 0x000030a4;
        /**
         * The jc_ series and the jz_ series further down share many suffixes but never share
         * values. For example, jc_back_normal is 0x30a6 and jz_back_normal is 0x30de. Moving code
         * from one series to the other means changing every reference, because no number from one
         * series equals any name in the other.
         */
        public static final int jc_add_volume = 0x000030a5;
        public static final int jc_back_normal = 0x000030a6;
        public static final int jc_back_pressed = 0x000030a7;
        public static final int jc_back_tiny_normal = 0x000030a8;
        public static final int jc_back_tiny_pressed = 0x000030a9;
        public static final int jc_backward_icon = 0x000030aa;
        public static final int jc_bottom_bg = 0x000030ab;
        public static final int jc_bottom_progress = 0x000030ac;
        public static final int jc_bottom_seek_progress = 0x000030ad;
        public static final int jc_bottom_seek_thumb = 0x000030ae;
        public static final int jc_brightness_video = 0x000030af;
        public static final int jc_click_back_selector = 0x000030b0;
        public static final int jc_click_back_tiny_selector = 0x000030b1;
        public static final int jc_click_error_selector = 0x000030b2;
        public static final int jc_click_pause_selector = 0x000030b3;
        public static final int jc_click_play_selector = 0x000030b4;
        public static final int jc_close_volume = 0x000030b5;
        public static final int jc_dialog_progress = 0x000030b6;
        public static final int jc_dialog_progress_bg = 0x000030b7;
        public static final int jc_enlarge = 0x000030b8;
        public static final int jc_error_normal = 0x000030b9;
        public static final int jc_error_pressed = 0x000030ba;
        public static final int jc_forward_icon = 0x000030bb;
        public static final int jc_loading = 0x000030bc;
        public static final int jc_loading_bg = 0x000030bd;
        public static final int jc_pause_normal = 0x000030be;
        public static final int jc_pause_pressed = 0x000030bf;
        public static final int jc_play_normal = 0x000030c0;
        public static final int jc_play_pressed = 0x000030c1;
        public static final int jc_seek_thumb_normal = 0x000030c2;
        public static final int jc_seek_thumb_pressed = 0x000030c3;
        public static final int jc_shrink = 0x000030c4;
        public static final int jc_title_bg = 0x000030c5;
        public static final int jc_volume_icon = 0x000030c6;
        public static final int jc_volume_progress_bg = 0x000030c7;
        public static final int jingdong_bk_select = 0x000030c8;
        public static final int jingdong_bk_unselected = 0x000030c9;
        public static final int jingdong_ll_select = 0x000030ca;
        public static final int jingdong_ll_unselected = 0x000030cb;
        /**
         * The sx_tk pair falls between jingdong_sx_select (0x30cc) and jingdong_sx_unselected
         * (0x30cf), taking 0x30cd and 0x30ce. This is because "tk" sorts after "select" and before
         * "unselected". A select/unselected pair is therefore not always adjacent.
         */
        public static final int jingdong_sx_select = 0x000030cc;
        public static final int jingdong_sx_tk_select = 0x000030cd;
        public static final int jingdong_sx_tk_unselected = 0x000030ce;
        public static final int jingdong_sx_unselected = 0x000030cf;
        public static final int jingdong_tk_select = 0x000030d0;
        public static final int jingdong_tk_unselected = 0x000030d1;
        public static final int jingdong_zh_select = 0x000030d2;
        public static final int jingdong_zh_unselected = 0x000030d3;
        public static final int jpush_btn_bg_green_playable = 0x000030d4;
        public static final int jpush_ic_action_cancle = 0x000030d5;
        public static final int jpush_ic_action_close = 0x000030d6;
        public static final int jpush_ic_action_close2 = 0x000030d7;
        public static final int jpush_ic_richpush_actionbar_back = 0x000030d8;
        public static final int jpush_ic_richpush_actionbar_divider = 0x000030d9;
        public static final int jpush_richpush_btn_selector = 0x000030da;
        public static final int jpush_richpush_progressbar = 0x000030db;
        public static final int jverify_dialog_bg = 0x000030dc;
        public static final int jz_add_volume = 0x000030dd;
        public static final int jz_back_normal = 0x000030de;
        public static final int jz_back_pressed = 0x000030df;
        public static final int jz_back_tiny_normal = 0x000030e0;
        public static final int jz_back_tiny_pressed = 0x000030e1;
        public static final int jz_backward_icon = 0x000030e2;
        /**
         * Battery levels are in string order, not numeric order: 10, 100, 30, 50, 70, 90.
         * jz_battery_level_100 is 0x30e4, right after _10 at 0x30e3, and _30 is 0x30e5. The id for
         * a level cannot be derived arithmetically from the level number. Each must be picked by
         * name.
         */
        public static final int jz_battery_level_10 = 0x000030e3;
        public static final int jz_battery_level_100 = 0x000030e4;
        public static final int jz_battery_level_30 = 0x000030e5;
        public static final int jz_battery_level_50 = 0x000030e6;
        public static final int jz_battery_level_70 = 0x000030e7;
        public static final int jz_battery_level_90 = 0x000030e8;
        public static final int jz_bottom_bg = 0x000030e9;
        public static final int jz_bottom_progress = 0x000030ea;
        public static final int jz_bottom_seek_poster = 0x000030eb;
        public static final int jz_bottom_seek_progress = 0x000030ec;
        public static final int jz_brightness_video = 0x000030ed;
        public static final int jz_clarity_popwindow_bg = 0x000030ee;
        public static final int jz_click_back_selector = 0x000030ef;
        public static final int jz_click_back_tiny_selector = 0x000030f0;
        public static final int jz_click_pause_selector = 0x000030f1;
        public static final int jz_click_play_selector = 0x000030f2;
        public static final int jz_click_replay_selector = 0x000030f3;
        public static final int jz_click_share_selector = 0x000030f4;
        public static final int jz_close_volume = 0x000030f5;
        public static final int jz_dialog_progress = 0x000030f6;
        public static final int jz_dialog_progress_bg = 0x000030f7;
        public static final int jz_enlarge = 0x000030f8;
        public static final int jz_forward_icon = 0x000030f9;
        public static final int jz_loading = 0x000030fa;
        public static final int jz_loading_bg = 0x000030fb;
        public static final int jz_pause_normal = 0x000030fc;
        public static final int jz_pause_pressed = 0x000030fd;
        public static final int jz_play_normal = 0x000030fe;
        public static final int jz_play_pressed = 0x000030ff;
        public static final int jz_restart_normal = 0x00003100;
        public static final int jz_restart_pressed = 0x00003101;
        public static final int jz_retry = 0x00003102;
        public static final int jz_seek_poster_normal = 0x00003103;
        public static final int jz_seek_poster_pressed = 0x00003104;
        public static final int jz_share_normal = 0x00003105;
        public static final int jz_share_pressed = 0x00003106;
        public static final int jz_shrink = 0x00003107;
        public static final int jz_title_bg = 0x00003108;
        public static final int jz_volume_icon = 0x00003109;
        public static final int jz_volume_progress_bg = 0x0000310a;
        public static final int keyboard_background_holo = 0x0000310b;
        public static final int kuayue_select = 0x0000310c;
        public static final int kuayue_unselected = 0x0000310d;
        public static final int layer_switch_enterprise_shape_bg = 0x0000310e;
        /**
         * loading1 to loading3 are consecutive, 0x310f to 0x3111. With a tenth frame this would
         * stop holding, because "loading10" sorts before "loading2", as the battery levels above
         * show.
         */
        public static final int loading1 = 0x0000310f;
        public static final int loading2 = 0x00003110;
        public static final int loading3 = 0x00003111;
        public static final int login_beijingtu = 0x00003112;
        public static final int login_hello = 0x00003113;
        public static final int login_weixin = 0x00003114;
        /**
         * m3_ names come before material_ names because '3' (0x33) sorts below 'a' (0x61).
         */
        public static final int m3_appbar_background = 0x00003115;
        public static final int m3_popupmenu_background_overlay = 0x00003116;
        public static final int m3_radiobutton_ripple = 0x00003117;
        public static final int m3_selection_control_ripple = 0x00003118;
        public static final int m3_tabs_background = 0x00003119;
        public static final int m3_tabs_line_indicator = 0x0000311a;
        public static final int m3_tabs_rounded_line_indicator = 0x0000311b;
        public static final int m3_tabs_transparent_background = 0x0000311c;
        public static final int material_cursor_drawable = 0x0000311d;
        public static final int material_ic_calendar_black_24dp = 0x0000311e;
        public static final int material_ic_clear_black_24dp = 0x0000311f;
        public static final int material_ic_edit_black_24dp = 0x00003120;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00003121;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00003122;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00003123;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00003124;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00003125;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00003126;
        public static final int md_btn_selected = 0x00003127;
        public static final int md_btn_selected_dark = 0x00003128;
        public static final int md_btn_selector = 0x00003129;
        public static final int md_btn_selector_dark = 0x0000312a;
        public static final int md_btn_selector_ripple = 0x0000312b;
        public static final int md_btn_selector_ripple_dark = 0x0000312c;
        public static final int md_btn_shape = 0x0000312d;
        public static final int md_item_selected = 0x0000312e;
        public static final int md_item_selected_dark = 0x0000312f;
        public static final int md_nav_back = 0x00003130;
        public static final int md_selector = 0x00003131;
        public static final int md_selector_dark = 0x00003132;
        public static final int md_transparent = 0x00003133;
        public static final int media_action_btn = 0x00003134;
        public static final int media_back_selector = 0x00003135;
        public static final int media_bg_video_time = 0x00003136;
        public static final int media_ic_video_play = 0x00003137;
        public static final int mis_action_btn = 0x00003138;
        public static final int mis_asv = 0x00003139;
        public static final int mis_asy = 0x0000313a;
        public static final int mis_btn_back = 0x0000313b;
        public static final int mis_btn_selected = 0x0000313c;
        public static final int mis_btn_unselected = 0x0000313d;
        public static final int mis_default_check = 0x0000313e;
        public static final int mis_default_check_s = 0x0000313f;
        public static final int mis_default_error = 0x00003140;
        public static final int mis_ic_menu_back = 0x00003141;
        public static final int mis_selector_indicator = 0x00003142;
        public static final int mis_text_indicator = 0x00003143;
        public static final int mtrl_dialog_background = 0x00003144;
        public static final int mtrl_dropdown_arrow = 0x00003145;
        public static final int mtrl_ic_arrow_drop_down = 0x00003146;
        public static final int mtrl_ic_arrow_drop_up = 0x00003147;
        public static final int mtrl_ic_cancel = 0x00003148;
        public static final int mtrl_ic_error = 0x00003149;
        public static final int mtrl_navigation_bar_item_background = 0x0000314a;
        public static final int mtrl_popupmenu_background = 0x0000314b;
        public static final int mtrl_popupmenu_background_overlay = 0x0000314c;
        public static final int mtrl_tabs_default_indicator = 0x0000314d;
        public static final int nav_fanhui_bai = 0x0000314e;
        public static final int nav_fanhui_hei = 0x0000314f;
        public static final int navigation_empty_icon = 0x00003150;
        public static final int no_banner = 0x00003151;
        public static final int no_uploaded = 0x00003152;
        /**
         * nor and nor_ are separate constants, 0x3153 and 0x3154. The trailing underscore is part
         * of the name, so the two cannot be swapped.
         */
        public static final int nor = 0x00003153;
        public static final int nor_ = 0x00003154;
        public static final int notification_action_background = 0x00003155;
        public static final int notification_bg = 0x00003156;
        public static final int notification_bg_low = 0x00003157;
        public static final int notification_bg_low_normal = 0x00003158;
        public static final int notification_bg_low_pressed = 0x00003159;
        public static final int notification_bg_normal = 0x0000315a;
        public static final int notification_bg_normal_pressed = 0x0000315b;
        public static final int notification_icon_background = 0x0000315c;
        public static final int notification_template_icon_bg = 0x0000315d;
        public static final int notification_template_icon_low_bg = 0x0000315e;
        public static final int notification_tile_bg = 0x0000315f;
        public static final int notify_panel_notification_icon_bg = 0x00003160;
        public static final int open_eyes = 0x00003161;
        public static final int open_mouth = 0x00003162;
        public static final int orca_attach_camera_normal = 0x00003163;
        public static final int orca_attach_camera_pressed = 0x00003164;
        public static final int orca_attach_location_normal = 0x00003165;
        public static final int orca_attach_location_pressed = 0x00003166;
        public static final int orca_attach_photo_normal = 0x00003167;
        public static final int orca_attach_photo_pressed = 0x00003168;
        public static final int orca_attachments_arrow = 0x00003169;
        public static final int orca_attachments_arrow_reversed = 0x0000316a;
        public static final int orca_composer_divider_horizontal = 0x0000316b;
        public static final int orca_composer_divider_vertical = 0x0000316c;
        public static final int orca_composer_popup_active_normal = 0x0000316d;
        public static final int orca_composer_popup_active_pressed = 0x0000316e;
        public static final int orca_composer_popup_normal = 0x0000316f;
        public static final int orca_composer_popup_pressed = 0x00003170;
        public static final int orca_composer_tab = 0x00003171;
        public static final int orca_composer_tab_active = 0x00003172;
        public static final int orca_composer_tab_dark = 0x00003173;
        public static final int orca_composer_tab_pressed = 0x00003174;
        public static final int orca_composer_top_divider = 0x00003175;
        public static final int orca_emoji_backspace_back_normal = 0x00003176;
        public static final int orca_emoji_backspace_front_normal = 0x00003177;
        public static final int orca_emoji_backspace_front_pressed = 0x00003178;
        public static final int orca_emoji_category_cars = 0x00003179;
        public static final int orca_emoji_category_nature = 0x0000317a;
        public static final int orca_emoji_category_objects = 0x0000317b;
        public static final int orca_emoji_category_people = 0x0000317c;
        public static final int orca_emoji_category_punctuation = 0x0000317d;
        public static final int orca_emoji_more_back_normal = 0x0000317e;
        public static final int orca_emoji_more_front_normal = 0x0000317f;
        public static final int orca_emoji_more_front_pressed = 0x00003180;
        public static final int page_counter = 0x00003181;
        public static final int pb_update = 0x00003182;
        public static final int pb_webview_layer = 0x00003183;
        public static final int pdf_ic = 0x00003184;
        public static final int pic_demo_2x = 0x00003185;
        public static final int pic_front_2x = 0x00003186;
        public static final int picture_album_bg = 0x00003187;
        public static final int picture_anim_progress = 0x00003188;
        public static final int picture_audio_placeholder = 0x00003189;
        public static final int picture_btn_bottom_selector = 0x0000318a;
        public static final int picture_btn_left_bottom_selector = 0x0000318b;
        public static final int picture_btn_left_false = 0x0000318c;
        public static final int picture_btn_left_true = 0x0000318d;
        public static final int picture_btn_music_shape = 0x0000318e;
        public static final int picture_btn_right_bottom_selector = 0x0000318f;
        public static final int picture_btn_right_false = 0x00003190;
        public static final int picture_btn_right_true = 0x00003191;
        public static final int picture_check_green = 0x00003192;
        public static final int picture_checkbox_num_selector = 0x00003193;
        public static final int picture_checkbox_selector = 0x00003194;
        public static final int picture_dialog_custom_bg = 0x00003195;
        public static final int picture_dialog_shadow = 0x00003196;
        public static final int picture_gif_tag = 0x00003197;
        public static final int picture_ic_camera = 0x00003198;
        public static final int picture_ic_flash_auto = 0x00003199;
        public static final int picture_ic_flash_off = 0x0000319a;
        public static final int picture_ic_flash_on = 0x0000319b;
        public static final int picture_icon_arrow_down = 0x0000319c;
        public static final int picture_icon_arrow_up = 0x0000319d;
        public static final int picture_icon_audio = 0x0000319e;
        public static final int picture_icon_audio_bg = 0x0000319f;
        public static final int picture_icon_back = 0x000031a0;
        public static final int picture_icon_back_arrow = 0x000031a1;
        public static final int picture_icon_black_delete = 0x000031a2;
        public static final int picture_icon_blue_org_normal = 0x000031a3;
        public static final int picture_icon_camera = 0x000031a4;
        public static final int picture_icon_check = 0x000031a5;
        public static final int picture_icon_checked = 0x000031a6;
        public static final int picture_icon_close = 0x000031a7;
        public static final int picture_icon_data_error = 0x000031a8;
        public static final int picture_icon_def = 0x000031a9;
        public static final int picture_icon_def_qq = 0x000031aa;
        public static final int picture_icon_delete = 0x000031ab;
        public static final int picture_icon_delete_photo = 0x000031ac;
        public static final int picture_icon_editor = 0x000031ad;
        public static final int picture_icon_grey_org_normal = 0x000031ae;
        public static final int picture_icon_more = 0x000031af;
        public static final int picture_icon_no_data = 0x000031b0;
        public static final int picture_icon_orange_arrow_down = 0x000031b1;
        public static final int picture_icon_orange_arrow_up = 0x000031b2;
        public static final int picture_icon_org_normal = 0x000031b3;
        public static final int picture_icon_org_selected = 0x000031b4;
        public static final int picture_icon_placeholder = 0x000031b5;
        public static final int picture_icon_progress = 0x000031b6;
        public static final int picture_icon_sel = 0x000031b7;
        public static final int picture_icon_sel_qq = 0x000031b8;
        public static final int picture_icon_shadow_bg = 0x000031b9;
        public static final int picture_icon_video = 0x000031ba;
        public static final int picture_icon_video_play = 0x000031bb;
        public static final int picture_icon_warning = 0x000031bc;
        public static final int picture_icon_wechat_check = 0x000031bd;
        public static final int picture_icon_wechat_down = 0x000031be;
        public static final int picture_icon_wechat_up = 0x000031bf;
        public static final int picture_image_placeholder = 0x000031c0;
        public static final int picture_item_select_bg = 0x000031c1;
        public static final int picture_layer_progress = 0x000031c2;
        public static final int picture_num_oval = 0x000031c3;
        public static final int picture_num_oval_blue = 0x000031c4;
        public static final int picture_num_oval_blue_def = 0x000031c5;
        public static final int picture_orange_oval = 0x000031c6;
        public static final int picture_original_blue_checkbox = 0x000031c7;
        public static final int picture_original_checkbox = 0x000031c8;
        public static final int picture_original_wechat_checkbox = 0x000031c9;
        public static final int picture_original_wechat_normal = 0x000031ca;
        public static final int picture_original_wechat_selected = 0x000031cb;
        public static final int picture_preview_gallery_border_bg = 0x000031cc;
        /**
         * This is the highest value in the class, 0x31cd. No field here holds a larger number, and
         * the nested class ends after it.
         */
        public static final int picture_sb_thumb = 0x000031cd;
    }

}
