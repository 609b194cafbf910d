package com.news.resources;

/**
 * Holds only constants and carries no mutable state. The nested id class groups the view
 * identifiers, so callers refer to them as R2.id.name, and renaming a field breaks those
 * references at compile time.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, which makes it a
     * compile-time constant. Javac copies such a value into each class that reads it, so a changed
     * number reaches a caller only when that caller is recompiled along with this file. Because
     * they are constant expressions, the fields can also serve as switch case labels and
     * annotation arguments, where a non-constant field would be rejected.
     */
    public static final class id {
        /**
         * The numbers run without gaps from 7956 here to 8364 on the last entry, one per field,
         * giving 8364 - 7956 + 1 = 409 identifiers. The values must stay distinct: two equal
         * values used as case labels in one switch fail to compile, and a lookup keyed by the
         * number could not tell the two names apart. Entries are sorted by name in Java string
         * order and numbered in that order, so each value follows from its position. Adding a name
         * in the middle means either shifting every later value by one, which changes what
         * recompiled callers see, or breaking the ascending run.
         */
        public static final int activity_create_account_tv_back = 7956;
        public static final int activity_create_account_tv_reset = 7957;
        public static final int activity_create_account_tv_submit = 7958;
        public static final int activity_face_agree_functional_image = 7959;
        public static final int activity_face_agree_permission_image = 7960;
        public static final int activity_face_agree_rmation_security_image = 7961;
        public static final int activity_face_recognition_check_box = 7962;
        public static final int activity_face_recognition_face_agreement = 7963;
        public static final int activity_face_recognition_image_bottom = 7964;
        public static final int activity_face_recognition_image_middle = 7965;
        public static final int activity_face_recognition_image_top = 7966;
        public static final int activity_face_recognition_layout = 7967;
        public static final int activity_face_recognition_rl_agree = 7968;
        public static final int activity_face_recognition_rl_back = 7969;
        public static final int activity_face_recognition_rl_middle = 7970;
        public static final int activity_face_recognition_start_gather = 7971;
        public static final int activity_item_information_rl_id_number_clear = 7972;
        public static final int activity_item_information_rl_phone_clear = 7973;
        public static final int activity_item_information_rl_real_name_clear = 7974;
        public static final int activity_kit_certification_check_box = 7975;
        public static final int activity_kit_certification_et_id_number = 7976;
        public static final int activity_kit_certification_et_phone = 7977;
        public static final int activity_kit_certification_et_real_name = 7978;
        public static final int activity_kit_certification_tv_agreement = 7979;
        public static final int activity_kit_certification_tv_determine = 7980;
        public static final int activity_kit_certification_tv_id_number_view = 7981;
        public static final int activity_kit_certification_tv_id_number_warning = 7982;
        public static final int activity_kit_certification_tv_phone_warning = 7983;
        public static final int activity_kit_certification_tv_real_name_warning = 7984;
        public static final int activity_live_home_layout = 7985;
        public static final int activity_live_home_tv_activity = 7986;
        public static final int activity_live_home_tv_home = 7987;
        public static final int activity_live_home_tv_mine = 7988;
        public static final int activity_my_business_news_rv = 7989;
        public static final int activity_my_business_news_srl = 7990;
        public static final int activity_my_package_ll_mi = 7991;
        public static final int activity_my_package_mi = 7992;
        public static final int activity_my_package_vp = 7993;
        public static final int activity_real_name_agreement_web_view = 7994;
        public static final int activity_real_name_auth_img_portrait = 7995;
        public static final int activity_real_name_auth_ll_certification_now = 7996;
        public static final int activity_real_name_auth_tv_explain = 7997;
        public static final int activity_real_name_auth_tv_face_recognition = 7998;
        public static final int activity_real_name_auth_tv_id_number = 7999;
        public static final int activity_real_name_auth_tv_nickname = 8000;
        public static final int activity_real_name_auth_tv_provide = 8001;
        public static final int activity_real_name_auth_tv_title = 8002;
        public static final int activity_real_name_auth_tv_verification_time = 8003;
        public static final int activity_sjh_bid_detail_iv_top_bg2 = 8004;
        public static final int activity_sjh_bid_detail_rv_ggyw = 8005;
        public static final int activity_sjh_bid_detail_rv_sjx = 8006;
        public static final int activity_sjh_bid_detail_rv_zbxx = 8007;
        public static final int activity_sjh_bid_detail_rv_zwzy = 8008;
        public static final int activity_sjh_business_info_iv_top_bg2 = 8009;
        public static final int activity_sjh_business_info_mi = 8010;
        public static final int activity_sjh_business_info_rv_text = 8011;
        public static final int activity_sjh_business_info_vp = 8012;
        public static final int activity_sjh_create_monitor_et_company = 8013;
        public static final int activity_sjh_create_monitor_et_num = 8014;
        public static final int activity_sjh_create_monitor_iv_add = 8015;
        public static final int activity_sjh_create_monitor_iv_reduce = 8016;
        public static final int activity_sjh_create_monitor_ll_search = 8017;
        public static final int activity_sjh_create_monitor_num_enable = 8018;
        public static final int activity_sjh_create_monitor_rv = 8019;
        public static final int activity_sjh_create_monitor_rv_search = 8020;
        public static final int activity_sjh_create_monitor_tv_price = 8021;
        public static final int activity_sjh_create_monitor_tv_price_title = 8022;
        public static final int activity_sjh_create_monitor_tv_submit = 8023;
        public static final int activity_sjh_create_monitor_tv_tip = 8024;
        public static final int activity_sjh_create_monitor_view = 8025;
        public static final int activity_sjh_create_subscribe_et_ignore = 8026;
        public static final int activity_sjh_create_subscribe_et_key = 8027;
        public static final int activity_sjh_create_subscribe_et_name = 8028;
        public static final int activity_sjh_create_subscribe_et_ysje_end = 8029;
        public static final int activity_sjh_create_subscribe_et_ysje_start = 8030;
        public static final int activity_sjh_create_subscribe_ll_amount = 8031;
        public static final int activity_sjh_create_subscribe_ll_ignore = 8032;
        public static final int activity_sjh_create_subscribe_ll_key = 8033;
        public static final int activity_sjh_create_subscribe_ll_time = 8034;
        public static final int activity_sjh_create_subscribe_rv_basic = 8035;
        public static final int activity_sjh_create_subscribe_rv_ignore = 8036;
        public static final int activity_sjh_create_subscribe_rv_key = 8037;
        public static final int activity_sjh_create_subscribe_rv_push_filed = 8038;
        public static final int activity_sjh_create_subscribe_srl = 8039;
        public static final int activity_sjh_create_subscribe_tv_add_ignore = 8040;
        public static final int activity_sjh_create_subscribe_tv_add_key = 8041;
        public static final int activity_sjh_create_subscribe_tv_dysc = 8042;
        public static final int activity_sjh_create_subscribe_tv_dysz = 8043;
        public static final int activity_sjh_create_subscribe_tv_gglx_all = 8044;
        public static final int activity_sjh_create_subscribe_tv_gglx_zb = 8045;
        public static final int activity_sjh_create_subscribe_tv_gglx_zhongb = 8046;
        public static final int activity_sjh_create_subscribe_tv_hyxz = 8047;
        public static final int activity_sjh_create_subscribe_tv_pay_month = 8048;
        public static final int activity_sjh_create_subscribe_tv_pay_price = 8049;
        public static final int activity_sjh_create_subscribe_tv_push_filed_all = 8050;
        public static final int activity_sjh_create_subscribe_tv_submit = 8051;
        public static final int activity_sjh_create_subscribe_tv_time = 8052;
        public static final int activity_sjh_create_subscribe_tv_ywdq = 8053;
        public static final int activity_sjh_invoice_info_et_bank_account = 8054;
        public static final int activity_sjh_invoice_info_et_bank_name = 8055;
        public static final int activity_sjh_invoice_info_et_company_address = 8056;
        public static final int activity_sjh_invoice_info_et_company_code = 8057;
        public static final int activity_sjh_invoice_info_et_company_phone = 8058;
        public static final int activity_sjh_invoice_info_et_emal = 8059;
        public static final int activity_sjh_invoice_info_et_title = 8060;
        public static final int activity_sjh_invoice_info_ll_company = 8061;
        public static final int activity_sjh_invoice_info_ll_fpzl = 8062;
        public static final int activity_sjh_invoice_info_rb_company_type = 8063;
        public static final int activity_sjh_invoice_info_rb_personal_type = 8064;
        public static final int activity_sjh_invoice_info_rb_ptfp = 8065;
        public static final int activity_sjh_invoice_info_rb_zzsfp = 8066;
        public static final int activity_sjh_invoice_info_rg_fplx = 8067;
        public static final int activity_sjh_invoice_info_rg_fpzl = 8068;
        public static final int activity_sjh_invoice_info_tv_open_info = 8069;
        public static final int activity_sjh_invoice_info_tv_required_bank_account = 8070;
        public static final int activity_sjh_invoice_info_tv_required_bank_name = 8071;
        public static final int activity_sjh_invoice_info_tv_required_company_address = 8072;
        public static final int activity_sjh_invoice_info_tv_required_company_phone = 8073;
        public static final int activity_sjh_invoice_info_tv_select_invoice = 8074;
        public static final int activity_sjh_invoice_info_tv_submit = 8075;
        public static final int activity_sjh_my_monitor_mi = 8076;
        public static final int activity_sjh_my_monitor_vp = 8077;
        public static final int activity_sjh_my_order_et_search = 8078;
        public static final int activity_sjh_my_order_rb_tab_dkp = 8079;
        public static final int activity_sjh_my_order_rb_tab_dzf = 8080;
        public static final int activity_sjh_my_order_rb_tab_qb = 8081;
        public static final int activity_sjh_my_order_rb_tab_ykp = 8082;
        public static final int activity_sjh_my_order_rg_tab = 8083;
        public static final int activity_sjh_my_order_tv_search = 8084;
        public static final int activity_sjh_my_order_vp = 8085;
        public static final int activity_sjh_my_subscribe_ll_create = 8086;
        public static final int activity_sjh_my_subscribe_ll_setting = 8087;
        public static final int activity_sjh_my_subscribe_push_rv = 8088;
        public static final int activity_sjh_my_subscribe_push_srl = 8089;
        public static final int activity_sjh_my_subscribe_push_tv_num = 8090;
        public static final int activity_sjh_my_subscribe_push_tv_title = 8091;
        public static final int activity_sjh_my_subscribe_rv = 8092;
        public static final int activity_sjh_my_subscribe_srl = 8093;
        public static final int activity_sjh_my_subscribe_tv_push_status = 8094;
        public static final int activity_sjh_my_subscribe_tv_title = 8095;
        public static final int activity_sjh_my_vip_iv_avatar = 8096;
        public static final int activity_sjh_my_vip_iv_content = 8097;
        public static final int activity_sjh_my_vip_iv_title = 8098;
        public static final int activity_sjh_my_vip_rv = 8099;
        public static final int activity_sjh_my_vip_srl = 8100;
        public static final int activity_sjh_my_vip_tv_my_card = 8101;
        public static final int activity_sjh_my_vip_tv_name = 8102;
        public static final int activity_sjh_my_vip_tv_open_vip = 8103;
        public static final int activity_sjh_my_vip_tv_user_id = 8104;
        public static final int activity_sjh_open_vip_iv_tab_bt = 8105;
        public static final int activity_sjh_open_vip_iv_tab_by = 8106;
        public static final int activity_sjh_open_vip_ll_tab_bt = 8107;
        public static final int activity_sjh_open_vip_ll_tab_by = 8108;
        public static final int activity_sjh_open_vip_tv_price = 8109;
        public static final int activity_sjh_open_vip_tv_price_title = 8110;
        public static final int activity_sjh_open_vip_tv_price_version = 8111;
        public static final int activity_sjh_open_vip_tv_submit = 8112;
        public static final int activity_sjh_open_vip_tv_tab_bt = 8113;
        public static final int activity_sjh_open_vip_tv_tab_by = 8114;
        public static final int activity_sjh_open_vip_vp = 8115;
        public static final int activity_sjh_top_search_rv = 8116;
        public static final int activity_sjh_top_search_srl = 8117;
        public static final int activity_sjh_top_search_tv_total = 8118;
        public static final int activity_sjh_top_search_view = 8119;
        public static final int activity_web_page_web_view = 8120;
        public static final int ad_calendar_btn_clear = 8121;
        public static final int ad_calendar_btn_submit = 8122;
        public static final int ad_calendar_circular_progress_indicator = 8123;
        public static final int ad_calendar_cl_top = 8124;
        public static final int ad_calendar_layout_week = 8125;
        public static final int ad_calendar_rv = 8126;
        public static final int ad_calendar_tv_day_count = 8127;
        public static final int ad_calendar_tv_end_date = 8128;
        public static final int ad_calendar_tv_end_hint = 8129;
        public static final int ad_calendar_tv_end_week = 8130;
        public static final int ad_calendar_tv_start_date = 8131;
        public static final int ad_calendar_tv_start_hint = 8132;
        public static final int ad_calendar_tv_start_week = 8133;
        /**
         * In this block ad_calendar_tv_week_n equals 8133 + n, so week_1 is 8134 and week_3 is
         * 8136. Any arithmetic built on that relation holds only while no other name sorts among
         * these seven. A name such as ad_calendar_tv_week_10 would land directly after week_1 and
         * push week_2 through week_7 up by one.
         */
        public static final int ad_calendar_tv_week_1 = 8134;
        public static final int ad_calendar_tv_week_2 = 8135;
        public static final int ad_calendar_tv_week_3 = 8136;
        public static final int ad_calendar_tv_week_4 = 8137;
        public static final int ad_calendar_tv_week_5 = 8138;
        public static final int ad_calendar_tv_week_6 = 8139;
        public static final int ad_calendar_tv_week_7 = 8140;
        public static final int ad_calendar_view_switcher = 8141;
        public static final int ad_dialog_voice_img_cancel = 8142;
        public static final int ad_dialog_voice_img_ing = 8143;
        public static final int ad_dialog_voice_tv_hint = 8144;
        public static final int ad_edit_text_area_edt_content = 8145;
        public static final int ad_edit_text_area_tv_hint = 8146;
        public static final int ad_item_calendar_child_layout = 8147;
        public static final int ad_item_calendar_child_tv_date = 8148;
        public static final int ad_item_calendar_child_tv_desc = 8149;
        public static final int ad_item_calendar_rv_child = 8150;
        public static final int ad_item_calendar_tv_date = 8151;
        /**
         * add follows every ad_ name because the underscore (code 95) sorts before lowercase
         * letters such as 'd' (code 100). The same rule groups all names that share a prefix
         * ending in an underscore before names that continue that prefix with a letter.
         */
        public static final int add = 8152;
        public static final int agentweb_webview_id = 8153;
        public static final int alertTitle = 8154;
        public static final int aligned = 8155;
        public static final int all = 8156;
        public static final int always = 8157;
        public static final int animateToEnd = 8158;
        public static final int animateToStart = 8159;
        public static final int appbar = 8160;
        public static final int arc = 8161;
        public static final int asConfigured = 8162;
        public static final int async = 8163;
        public static final int auto = 8164;
        public static final int autoComplete = 8165;
        public static final int autoCompleteToEnd = 8166;
        public static final int autoCompleteToStart = 8167;
        public static final int back = 8168;
        public static final int back_tiny = 8169;
        public static final int bannerContainer = 8170;
        public static final int bannerDefaultImage = 8171;
        public static final int bannerTitle = 8172;
        public static final int bannerViewPager = 8173;
        public static final int banner_body = 8174;
        public static final int banner_content_root = 8175;
        public static final int banner_image = 8176;
        public static final int banner_image_only = 8177;
        public static final int banner_root = 8178;
        public static final int banner_text_container = 8179;
        public static final int banner_title = 8180;
        public static final int barrier = 8181;
        public static final int base_popup_content_root = 8182;
        public static final int baseline = 8183;
        public static final int battery_level = 8184;
        public static final int battery_time_layout = 8185;
        public static final int beginning = 8186;
        public static final int blink_layout = 8187;
        public static final int blocking = 8188;
        public static final int bold = 8189;
        public static final int both_month_week_view = 8190;
        public static final int bottom = 8191;
        /**
         * Uppercase letters sort before the underscore, so bottomLine ('L', code 76) comes ahead
         * of bottom_line ('_', code 95). The same rule puts btnCancel and the other camel-case btn
         * names ahead of btn_back further down.
         */
        public static final int bottomLine = 8192;
        public static final int bottom_line = 8193;
        public static final int bottom_progress = 8194;
        public static final int bottom_seek_progress = 8195;
        public static final int bottom_to_top = 8196;
        public static final int bounce = 8197;
        public static final int breakable = 8198;
        public static final int brightness_progressbar = 8199;
        public static final int btnCancel = 8200;
        public static final int btnCheck = 8201;
        public static final int btnOk = 8202;
        public static final int btnSubmit = 8203;
        public static final int btn_back = 8204;
        public static final int btn_cancel = 8205;
        public static final int btn_commit = 8206;
        public static final int btn_confirm = 8207;
        public static final int btn_dialog_recollect = 8208;
        public static final int btn_dialog_return = 8209;
        public static final int btn_done = 8210;
        public static final int buttonPanel = 8211;
        public static final int cameraPreviewView = 8212;
        public static final int cameraView = 8213;
        public static final int cancel_action = 8214;
        public static final int cancel_button = 8215;
        public static final int capture_layout = 8216;
        public static final int category_btn = 8217;
        public static final int cb_child = 8218;
        public static final int cb_group = 8219;
        public static final int cb_original = 8220;
        public static final int center = 8221;
        public static final int center_crop = 8222;
        public static final int center_inside = 8223;
        public static final int chain = 8224;
        public static final int changing = 8225;
        public static final int check = 8226;
        public static final int checkbox = 8227;
        public static final int checked = 8228;
        public static final int checkmark = 8229;
        public static final int chip = 8230;
        /**
         * Digits (codes 48 to 57) also sort before the underscore, so chip1 to chip3 sit between
         * chip and chip_group. A name always sorts before any longer name it is a prefix of, which
         * is why chip comes first. cl_content and cl_content1 follow the same rule.
         */
        public static final int chip1 = 8231;
        public static final int chip2 = 8232;
        public static final int chip3 = 8233;
        public static final int chip_group = 8234;
        public static final int chronometer = 8235;
        public static final int circleIndicator = 8236;
        public static final int circle_center = 8237;
        public static final int circular_bubble = 8238;
        public static final int cl_content = 8239;
        public static final int cl_content1 = 8240;
        public static final int cl_info = 8241;
        public static final int clarity = 8242;
        public static final int clear_text = 8243;
        public static final int clockwise = 8244;
        public static final int close = 8245;
        public static final int cnv_left_bottom = 8246;
        public static final int cnv_left_top = 8247;
        public static final int cnv_right_bottom = 8248;
        public static final int cnv_right_top = 8249;
        public static final int collapseActionView = 8250;
        public static final int collapsing_toolbar = 8251;
        public static final int column = 8252;
        public static final int column_reverse = 8253;
        public static final int comm_com_indicator_title_image = 8254;
        public static final int commit = 8255;
        public static final int compatible = 8256;
        public static final int compress = 8257;
        public static final int confirm_button = 8258;
        public static final int container = 8259;
        public static final int container_view = 8260;
        public static final int content = 8261;
        public static final int contentPanel = 8262;
        public static final int content_container = 8263;
        public static final int contiguous = 8264;
        public static final int controls_shadow = 8265;
        public static final int controls_wrapper = 8266;
        public static final int coordinator = 8267;
        public static final int cos = 8268;
        public static final int counterclockwise = 8269;
        public static final int cover = 8270;
        public static final int cp = 8271;
        public static final int cp_cancel = 8272;
        public static final int cp_city_recyclerView = 8273;
        public static final int cp_clear_all = 8274;
        public static final int cp_empty_view = 8275;
        public static final int cp_gird_item_name = 8276;
        public static final int cp_grid_item_layout = 8277;
        public static final int cp_hot_list = 8278;
        public static final int cp_list_item_area = 8279;
        public static final int cp_list_item_area_layout = 8280;
        public static final int cp_list_item_location = 8281;
        public static final int cp_list_item_location_layout = 8282;
        public static final int cp_list_item_name = 8283;
        public static final int cp_no_result_icon = 8284;
        public static final int cp_no_result_text = 8285;
        public static final int cp_overlay = 8286;
        public static final int cp_search_box = 8287;
        public static final int cp_search_tv_title = 8288;
        public static final int cp_search_view = 8289;
        public static final int cp_side_index_bar = 8290;
        public static final int crop_image = 8291;
        public static final int current = 8292;
        public static final int custom = 8293;
        public static final int customPanel = 8294;
        public static final int cut = 8295;
        public static final int date_picker_actions = 8296;
        public static final int day = 8297;
        public static final int decelerate = 8298;
        public static final int decelerateAndComplete = 8299;
        public static final int decimal = 8300;
        public static final int decor_content_parent = 8301;
        public static final int default_activity_button = 8302;
        public static final int default_mode = 8303;
        public static final int deltaRelative = 8304;
        public static final int design_bottom_sheet = 8305;
        public static final int design_menu_item_action_area = 8306;
        public static final int design_menu_item_action_area_stub = 8307;
        public static final int design_menu_item_text = 8308;
        public static final int design_navigation_view = 8309;
        public static final int detect_close = 8310;
        public static final int detect_face_round = 8311;
        public static final int detect_result_image_layout = 8312;
        public static final int detect_result_image_layout2 = 8313;
        public static final int detect_root_layout = 8314;
        public static final int detect_sound = 8315;
        public static final int detect_success_image = 8316;
        public static final int detect_surface_layout = 8317;
        public static final int detect_top_tips = 8318;
        public static final int dialog = 8319;
        public static final int dialog_account_set_tv_qybg_num = 8320;
        public static final int dialog_account_set_tv_qybgall_num = 8321;
        public static final int dialog_account_set_tv_sqdc_num = 8322;
        public static final int dialog_account_set_tv_sqdcall_num = 8323;
        public static final int dialog_account_set_tv_sqjh_num = 8324;
        public static final int dialog_account_set_tv_sqjhall_num = 8325;
        public static final int dialog_account_set_tv_zclxr_num = 8326;
        public static final int dialog_account_set_tv_zclxrall_num = 8327;
        public static final int dialog_action_sheet_rv = 8328;
        public static final int dialog_action_sheet_tv_cancel = 8329;
        public static final int dialog_activate_activity_prompt_ll_bottom = 8330;
        public static final int dialog_activate_activity_prompt_tv_cancel = 8331;
        public static final int dialog_activate_activity_prompt_tv_content = 8332;
        public static final int dialog_activate_activity_prompt_tv_sure = 8333;
        public static final int dialog_activate_activity_prompt_tv_title = 8334;
        public static final int dialog_activate_activity_prompt_view_line = 8335;
        public static final int dialog_ai_recognition_waiting_iv_ai = 8336;
        public static final int dialog_ai_recognition_waiting_tv_cancel = 8337;
        public static final int dialog_article_at_friends_bottom_rl = 8338;
        public static final int dialog_article_at_friends_bottom_submit_tv = 8339;
        public static final int dialog_article_at_friends_close_iv = 8340;
        public static final int dialog_article_at_friends_content_rv = 8341;
        public static final int dialog_article_at_friends_search_et = 8342;
        public static final int dialog_article_at_friends_title_tv = 8343;
        public static final int dialog_article_blacklist_or_whitelist_tv_no = 8344;
        public static final int dialog_article_blacklist_or_whitelist_tv_title = 8345;
        public static final int dialog_article_blacklist_or_whitelist_tv_yes = 8346;
        public static final int dialog_article_comment_at_iv = 8347;
        public static final int dialog_article_comment_content_et = 8348;
        public static final int dialog_article_comment_content_parent_rl = 8349;
        public static final int dialog_article_comment_increase_photo_close_iv = 8350;
        public static final int dialog_article_comment_increase_photo_iv = 8351;
        public static final int dialog_article_comment_increase_photo_parent_acl = 8352;
        public static final int dialog_article_comment_photo_iv = 8353;
        public static final int dialog_article_comment_publish_tv = 8354;
        public static final int dialog_article_common_bottom_dialog_close_tv = 8355;
        public static final int dialog_article_common_bottom_dialog_content_rv = 8356;
        public static final int dialog_article_common_bottom_dialog_parent_content_rl = 8357;
        public static final int dialog_article_rejection_reason_et_reason = 8358;
        public static final int dialog_article_rejection_reason_ll1 = 8359;
        public static final int dialog_article_rejection_reason_recycler = 8360;
        public static final int dialog_article_rejection_reason_rl_close = 8361;
        public static final int dialog_article_rejection_reason_rl_reason = 8362;
        public static final int dialog_article_rejection_reason_tv_cancel = 8363;
        /**
         * This is the highest value in the block. A new name that sorts after this one would take
         * 8365 to keep the run unbroken and ascending.
         */
        public static final int dialog_article_rejection_reason_tv_confirm = 8364;
    }
}
