package com.valberex.module_live;

/**
 * Holder for integer identifiers grouped under nested classes. It has no instance members, and its
 * only contents are static constants. Being final, it cannot be subclassed.
 */
public final class R2 {

    /**
     * View identifiers. Every field is a static final int with a constant initializer, so each is
     * a compile-time constant. Java copies such values into any class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on already-compiled
     * callers until they are rebuilt. Being constants, these names can also serve as annotation
     * arguments and as switch case labels.
     */
    public static final class id {
        /**
         * Values run without gaps from 0x289E (10398) to 0x2A1A (10778), one per name, in
         * alphabetical order of the names. 10778 - 10398 = 380 steps covers 381 constants, so no
         * two names share a value. Keep it that way. A switch that lists two names with the same
         * value fails to compile with a duplicate case label, and code comparing ids could no
         * longer tell the two apart.
         */
        public static final int dialog_article_blacklist_or_whitelist_tv_no = 0x0000289E;
        public static final int dialog_article_blacklist_or_whitelist_tv_title = 0x0000289F;
        public static final int dialog_article_blacklist_or_whitelist_tv_yes = 0x000028A0;
        public static final int dialog_article_comment_at_iv = 0x000028A1;
        public static final int dialog_article_comment_content_et = 0x000028A2;
        public static final int dialog_article_comment_content_parent_rl = 0x000028A3;
        public static final int dialog_article_comment_increase_photo_close_iv = 0x000028A4;
        public static final int dialog_article_comment_increase_photo_iv = 0x000028A5;
        public static final int dialog_article_comment_increase_photo_parent_acl = 0x000028A6;
        public static final int dialog_article_comment_photo_iv = 0x000028A7;
        public static final int dialog_article_comment_publish_tv = 0x000028A8;
        public static final int dialog_article_common_bottom_dialog_close_tv = 0x000028A9;
        public static final int dialog_article_common_bottom_dialog_content_rv = 0x000028AA;
        public static final int dialog_article_common_bottom_dialog_parent_content_rl = 0x000028AB;
        public static final int dialog_article_rejection_reason_et_reason = 0x000028AC;
        public static final int dialog_article_rejection_reason_ll1 = 0x000028AD;
        public static final int dialog_article_rejection_reason_recycler = 0x000028AE;
        public static final int dialog_article_rejection_reason_rl_close = 0x000028AF;
        public static final int dialog_article_rejection_reason_rl_reason = 0x000028B0;
        public static final int dialog_article_rejection_reason_tv_cancel = 0x000028B1;
        public static final int dialog_article_rejection_reason_tv_confirm = 0x000028B2;
        public static final int dialog_article_rejection_reason_tv_reason = 0x000028B3;
        public static final int dialog_article_report_dialog_content_rv = 0x000028B4;
        public static final int dialog_article_report_dialog_submit_parent_rl = 0x000028B5;
        public static final int dialog_article_report_dialog_submit_tv = 0x000028B6;
        public static final int dialog_article_report_dialog_title_tv = 0x000028B7;
        /**
         * Names here are grouped by a shared prefix, then by a short view-kind part such as tv,
         * iv, rl, ll, et, rv or cl, then a role. Only the number matters at runtime, so renaming a
         * field changes nothing for code already compiled against it. Source that refers to the
         * old name stops compiling.
         */
        public static final int dialog_be_kicked_out_tv_end = 0x000028B8;
        public static final int dialog_bottom_option_btn_camera = 0x000028B9;
        public static final int dialog_bottom_option_btn_cancel = 0x000028BA;
        public static final int dialog_bottom_option_btn_photo = 0x000028BB;
        public static final int dialog_bottom_option_rel_content = 0x000028BC;
        public static final int dialog_button = 0x000028BD;
        public static final int dialog_buy_live_ticket_btn_cancel = 0x000028BE;
        public static final int dialog_buy_live_ticket_btn_submit = 0x000028BF;
        public static final int dialog_buy_live_ticket_circular_progress = 0x000028C0;
        public static final int dialog_buy_live_ticket_cl = 0x000028C1;
        public static final int dialog_buy_live_ticket_cl_content = 0x000028C2;
        public static final int dialog_buy_live_ticket_img_bg = 0x000028C3;
        public static final int dialog_buy_live_ticket_img_cover = 0x000028C4;
        public static final int dialog_buy_live_ticket_img_top = 0x000028C5;
        public static final int dialog_buy_live_ticket_tv_amount = 0x000028C6;
        public static final int dialog_buy_live_ticket_tv_date = 0x000028C7;
        public static final int dialog_buy_live_ticket_tv_dec = 0x000028C8;
        public static final int dialog_buy_live_ticket_tv_expire = 0x000028C9;
        public static final int dialog_buy_live_ticket_tv_title = 0x000028CA;
        public static final int dialog_buy_live_ticket_tv_title_hint = 0x000028CB;
        public static final int dialog_buy_live_ticket_tv_topic = 0x000028CC;
        public static final int dialog_buy_live_ticket_tv_type = 0x000028CD;
        public static final int dialog_buy_live_ticket_view = 0x000028CE;
        public static final int dialog_buy_live_ticket_view_line = 0x000028CF;
        public static final int dialog_buy_live_ticket_vs = 0x000028D0;
        public static final int dialog_cancel_reservation_tv_cancel = 0x000028D1;
        public static final int dialog_cancel_reservation_tv_sure = 0x000028D2;
        public static final int dialog_cancel_reservation_tv_title = 0x000028D3;
        public static final int dialog_city_wheel_address = 0x000028D4;
        public static final int dialog_common_line = 0x000028D5;
        public static final int dialog_common_ll_left = 0x000028D6;
        public static final int dialog_common_tv_content = 0x000028D7;
        public static final int dialog_common_tv_left = 0x000028D8;
        public static final int dialog_common_tv_right = 0x000028D9;
        public static final int dialog_common_tv_title = 0x000028DA;
        public static final int dialog_data_upload_method_ll_paizhao = 0x000028DB;
        public static final int dialog_data_upload_method_ll_weixin = 0x000028DC;
        public static final int dialog_data_upload_method_ll_wenjianjia = 0x000028DD;
        public static final int dialog_data_upload_method_ll_xiangce = 0x000028DE;
        public static final int dialog_data_upload_method_rl_return = 0x000028DF;
        public static final int dialog_door_time_iv_close = 0x000028E0;
        public static final int dialog_door_time_ll_date_time = 0x000028E1;
        public static final int dialog_door_time_rv_date = 0x000028E2;
        public static final int dialog_door_time_rv_time = 0x000028E3;
        public static final int dialog_door_time_tv_submit = 0x000028E4;
        public static final int dialog_door_time_tv_title = 0x000028E5;
        public static final int dialog_file_path_et_url = 0x000028E6;
        public static final int dialog_file_path_rl_close = 0x000028E7;
        public static final int dialog_file_path_rl_determine = 0x000028E8;
        public static final int dialog_file_path_tv_http = 0x000028E9;
        public static final int dialog_filter_activity_status_recycler = 0x000028EA;
        public static final int dialog_filter_activity_status_rl_close = 0x000028EB;
        public static final int dialog_filter_activity_status_rl_reset = 0x000028EC;
        public static final int dialog_filter_activity_status_tv_determine = 0x000028ED;
        public static final int dialog_filter_activity_status_tv_title = 0x000028EE;
        public static final int dialog_font_settings_restart_app_tv_cancel = 0x000028EF;
        public static final int dialog_font_settings_restart_app_tv_determine = 0x000028F0;
        public static final int dialog_font_settings_restart_app_tv_title = 0x000028F1;
        public static final int dialog_goods_details_btn_affirm = 0x000028F2;
        public static final int dialog_goods_details_img_add = 0x000028F3;
        public static final int dialog_goods_details_img_close = 0x000028F4;
        public static final int dialog_goods_details_img_subtract = 0x000028F5;
        public static final int dialog_goods_details_rel_content = 0x000028F6;
        public static final int dialog_goods_details_rv = 0x000028F7;
        public static final int dialog_goods_details_tv_config = 0x000028F8;
        public static final int dialog_goods_details_tv_number = 0x000028F9;
        public static final int dialog_goods_details_tv_number_hint = 0x000028FA;
        public static final int dialog_goods_details_tv_number_wholesale = 0x000028FB;
        public static final int dialog_goods_details_tv_price = 0x000028FC;
        public static final int dialog_goods_details_tv_price_presell = 0x000028FD;
        public static final int dialog_hsd_receive_benefits_line = 0x000028FE;
        public static final int dialog_hsd_receive_benefits_tv_content = 0x000028FF;
        public static final int dialog_hsd_receive_benefits_tv_left = 0x00002900;
        public static final int dialog_hsd_receive_benefits_tv_right = 0x00002901;
        public static final int dialog_invite_anchor_edt_content = 0x00002902;
        public static final int dialog_invite_anchor_img_closer = 0x00002903;
        public static final int dialog_invite_anchor_indicator_tab = 0x00002904;
        public static final int dialog_invite_anchor_progress = 0x00002905;
        public static final int dialog_invite_anchor_rel = 0x00002906;
        public static final int dialog_invite_anchor_rv = 0x00002907;
        public static final int dialog_invite_anchor_smart = 0x00002908;
        public static final int dialog_invite_anchor_tv_title = 0x00002909;
        public static final int dialog_invite_anchor_view_divider = 0x0000290A;
        public static final int dialog_invite_anchor_view_switcher = 0x0000290B;
        public static final int dialog_invite_friend_poster_cl_parent = 0x0000290C;
        public static final int dialog_invite_friend_poster_iv_logo = 0x0000290D;
        public static final int dialog_invite_friend_poster_iv_qr_code = 0x0000290E;
        public static final int dialog_invite_friend_poster_layout = 0x0000290F;
        public static final int dialog_invite_friend_poster_ll_share = 0x00002910;
        public static final int dialog_invite_friend_poster_tv_title = 0x00002911;
        public static final int dialog_kit_input_et_content = 0x00002912;
        public static final int dialog_kit_input_tv_cancel = 0x00002913;
        public static final int dialog_kit_input_tv_confirm = 0x00002914;
        public static final int dialog_kit_input_tv_title = 0x00002915;
        public static final int dialog_kit_input_view_line = 0x00002916;
        public static final int dialog_loading_view = 0x00002917;
        public static final int dialog_lottery_initiator_recycler = 0x00002918;
        public static final int dialog_lottery_initiator_rl_close = 0x00002919;
        public static final int dialog_lottery_initiator_tv_determine = 0x0000291A;
        public static final int dialog_lottery_initiator_tv_title = 0x0000291B;
        public static final int dialog_means_recycler = 0x0000291C;
        public static final int dialog_means_rl_close = 0x0000291D;
        public static final int dialog_means_rl_submit = 0x0000291E;
        public static final int dialog_means_tv_no_data_available = 0x0000291F;
        public static final int dialog_means_tv_num = 0x00002920;
        public static final int dialog_message_divider = 0x00002921;
        public static final int dialog_message_layout_bottom = 0x00002922;
        public static final int dialog_message_line = 0x00002923;
        public static final int dialog_message_tv_cancel = 0x00002924;
        /**
         * dialog_message_tv_cancel (0x2924) and dialog_message_tv_cancle (0x2925) are two separate
         * constants with different values. Code that finds or compares a view must use the one
         * whose number matches. Substituting one for the other yields a different id.
         */
        public static final int dialog_message_tv_cancle = 0x00002925;
        public static final int dialog_message_tv_content = 0x00002926;
        public static final int dialog_message_tv_sure = 0x00002927;
        public static final int dialog_message_tv_title = 0x00002928;
        public static final int dialog_message_tv_title_helper = 0x00002929;
        public static final int dialog_message_view_line = 0x0000292A;
        public static final int dialog_pay_order_img_result_img_close = 0x0000292B;
        public static final int dialog_pay_order_result_tv_about = 0x0000292C;
        public static final int dialog_pay_order_result_tv_content = 0x0000292D;
        public static final int dialog_pay_order_result_tv_title = 0x0000292E;
        public static final int dialog_payment_code_posters_desc_tv = 0x0000292F;
        public static final int dialog_payment_code_posters_identify_tv = 0x00002930;
        public static final int dialog_payment_code_posters_logo_iv = 0x00002931;
        public static final int dialog_payment_code_posters_parent_cl = 0x00002932;
        public static final int dialog_payment_code_posters_promoter_tv = 0x00002933;
        public static final int dialog_payment_code_posters_qrcode_iv = 0x00002934;
        public static final int dialog_poster_img_circle = 0x00002935;
        public static final int dialog_poster_img_cover = 0x00002936;
        public static final int dialog_poster_img_friend = 0x00002937;
        public static final int dialog_poster_img_poster = 0x00002938;
        public static final int dialog_poster_img_qr_code = 0x00002939;
        public static final int dialog_poster_ll_bottom_content = 0x0000293A;
        public static final int dialog_poster_ll_content = 0x0000293B;
        public static final int dialog_poster_rel = 0x0000293C;
        public static final int dialog_poster_tv_cancel = 0x0000293D;
        public static final int dialog_poster_tv_poster = 0x0000293E;
        public static final int dialog_price_complaint_handling_et_reply = 0x0000293F;
        public static final int dialog_price_complaint_handling_iv_close = 0x00002940;
        public static final int dialog_price_complaint_handling_rb_jx_pf = 0x00002941;
        public static final int dialog_price_complaint_handling_rb_yhs_wpo = 0x00002942;
        public static final int dialog_price_complaint_handling_recycler_upload_image = 0x00002943;
        public static final int dialog_price_complaint_handling_rg = 0x00002944;
        public static final int dialog_price_complaint_handling_tv_cancel = 0x00002945;
        public static final int dialog_price_complaint_handling_tv_confirm = 0x00002946;
        public static final int dialog_price_complaint_handling_tv_reply = 0x00002947;
        public static final int dialog_price_complaint_handling_tv_upload_image = 0x00002948;
        public static final int dialog_price_complaint_product_image_banner = 0x00002949;
        public static final int dialog_price_complaint_product_image_iv_close = 0x0000294A;
        public static final int dialog_price_complaint_product_image_ll_all = 0x0000294B;
        public static final int dialog_price_complaint_product_image_tv_confirm = 0x0000294C;
        public static final int dialog_promotion_methods_poster_htms = 0x0000294D;
        public static final int dialog_promotion_methods_poster_img_circle = 0x0000294E;
        public static final int dialog_promotion_methods_poster_img_friend = 0x0000294F;
        public static final int dialog_promotion_methods_poster_img_poster = 0x00002950;
        public static final int dialog_promotion_methods_poster_ll_offline = 0x00002951;
        public static final int dialog_promotion_methods_poster_ll_online = 0x00002952;
        public static final int dialog_promotion_methods_poster_offline_hzfl = 0x00002953;
        public static final int dialog_promotion_methods_poster_offline_qyms = 0x00002954;
        public static final int dialog_promotion_methods_poster_offline_qyzt = 0x00002955;
        public static final int dialog_promotion_methods_poster_offline_tgr = 0x00002956;
        public static final int dialog_promotion_methods_poster_online_hzfl = 0x00002957;
        public static final int dialog_promotion_methods_poster_qyms = 0x00002958;
        public static final int dialog_promotion_methods_poster_sshy = 0x00002959;
        public static final int dialog_promotion_methods_poster_tgr = 0x0000295A;
        public static final int dialog_promotion_methods_poster_tv_cancel = 0x0000295B;
        public static final int dialog_public_delete_tv_cancel = 0x0000295C;
        public static final int dialog_public_delete_tv_sure = 0x0000295D;
        public static final int dialog_public_delete_tv_title = 0x0000295E;
        public static final int dialog_purchase_ticket_circular_progress = 0x0000295F;
        public static final int dialog_purchase_ticket_img_closer = 0x00002960;
        public static final int dialog_purchase_ticket_img_hint = 0x00002961;
        public static final int dialog_purchase_ticket_rv = 0x00002962;
        public static final int dialog_purchase_ticket_switcher = 0x00002963;
        public static final int dialog_purchase_ticket_tv_title = 0x00002964;
        public static final int dialog_purchase_ticket_view_line = 0x00002965;
        public static final int dialog_remove_from_shelves_ll1 = 0x00002966;
        public static final int dialog_remove_from_shelves_radio_forced_removal = 0x00002967;
        public static final int dialog_remove_from_shelves_radio_group = 0x00002968;
        public static final int dialog_remove_from_shelves_radio_sales_ban = 0x00002969;
        public static final int dialog_remove_from_shelves_recycler = 0x0000296A;
        public static final int dialog_remove_from_shelves_rl_reason = 0x0000296B;
        public static final int dialog_remove_from_shelves_tv_cancel = 0x0000296C;
        public static final int dialog_remove_from_shelves_tv_confirm = 0x0000296D;
        public static final int dialog_remove_from_shelves_tv_reason = 0x0000296E;
        public static final int dialog_save_image_tv_cancel = 0x0000296F;
        public static final int dialog_save_image_tv_save = 0x00002970;
        public static final int dialog_select_complaint_type_order_complaints = 0x00002971;
        public static final int dialog_select_complaint_type_platform_feedback = 0x00002972;
        public static final int dialog_select_complaint_type_rl_close = 0x00002973;
        public static final int dialog_select_map_baidu_rl = 0x00002974;
        public static final int dialog_select_map_btn_cancel = 0x00002975;
        public static final int dialog_select_map_gaode_rl = 0x00002976;
        public static final int dialog_select_map_hint_rl = 0x00002977;
        public static final int dialog_select_map_tengxun_rl = 0x00002978;
        public static final int dialog_share_layout = 0x00002979;
        public static final int dialog_share_tv_cancel = 0x0000297A;
        public static final int dialog_share_tv_circle = 0x0000297B;
        public static final int dialog_share_tv_copy_link = 0x0000297C;
        public static final int dialog_share_tv_friend = 0x0000297D;
        public static final int dialog_share_tv_poster = 0x0000297E;
        public static final int dialog_sign_in_and_appointment_et_1 = 0x0000297F;
        public static final int dialog_sign_in_and_appointment_et_2 = 0x00002980;
        public static final int dialog_sign_in_and_appointment_et_3 = 0x00002981;
        public static final int dialog_sign_in_and_appointment_et_4 = 0x00002982;
        public static final int dialog_sign_in_and_appointment_et_5 = 0x00002983;
        public static final int dialog_sign_in_and_appointment_rl_1 = 0x00002984;
        public static final int dialog_sign_in_and_appointment_rl_2 = 0x00002985;
        public static final int dialog_sign_in_and_appointment_rl_3 = 0x00002986;
        public static final int dialog_sign_in_and_appointment_rl_4 = 0x00002987;
        public static final int dialog_sign_in_and_appointment_rl_5 = 0x00002988;
        public static final int dialog_sign_in_and_appointment_rl_close = 0x00002989;
        public static final int dialog_sign_in_and_appointment_tv_1 = 0x0000298A;
        public static final int dialog_sign_in_and_appointment_tv_2 = 0x0000298B;
        public static final int dialog_sign_in_and_appointment_tv_3 = 0x0000298C;
        public static final int dialog_sign_in_and_appointment_tv_4 = 0x0000298D;
        public static final int dialog_sign_in_and_appointment_tv_5 = 0x0000298E;
        public static final int dialog_sign_in_and_appointment_tv_submit = 0x0000298F;
        public static final int dialog_upload_file_tv_cancel = 0x00002990;
        public static final int dialog_upload_file_tv_sure = 0x00002991;
        public static final int dialog_upload_file_tv_title = 0x00002992;
        public static final int dialog_upload_results_image = 0x00002993;
        public static final int dialog_upload_results_tv_results = 0x00002994;
        public static final int dialog_weak_network_iv_close = 0x00002995;
        public static final int dialog_weak_network_ll_close = 0x00002996;
        public static final int dialog_weak_network_tv_know = 0x00002997;
        public static final int dialog_yuyue_date_picker_ll_dialog = 0x00002998;
        /**
         * From here the list leaves the dialog_ prefix. It continues with short and single-word
         * names under the same one-step numbering.
         */
        public static final int disableHome = 0x00002999;
        public static final int disabled = 0x0000299A;
        public static final int disjoint = 0x0000299B;
        public static final int divider = 0x0000299C;
        public static final int done_cancel_bar = 0x0000299D;
        public static final int download_success_size = 0x0000299E;
        public static final int dragDown = 0x0000299F;
        public static final int dragEnd = 0x000029A0;
        public static final int dragLeft = 0x000029A1;
        public static final int dragRight = 0x000029A2;
        public static final int dragStart = 0x000029A3;
        public static final int dragUp = 0x000029A4;
        public static final int drawable_callback_tag = 0x000029A5;
        public static final int dropdown = 0x000029A6;
        public static final int dropdown_menu = 0x000029A7;
        public static final int duration_image_tip = 0x000029A8;
        public static final int duration_progressbar = 0x000029A9;
        public static final int dynamic = 0x000029AA;
        public static final int easeIn = 0x000029AB;
        public static final int easeInOut = 0x000029AC;
        public static final int easeOut = 0x000029AD;
        public static final int edit_query = 0x000029AE;
        public static final int el_live = 0x000029AF;
        public static final int elastic = 0x000029B0;
        public static final int emojicon_icon = 0x000029B1;
        public static final int emojis_backspace = 0x000029B2;
        public static final int emojis_pager = 0x000029B3;
        public static final int emojis_tab = 0x000029B4;
        /**
         * The emojis_tab_N_ names carry their position in the name, from 0 to 5, and their values
         * also ascend in that order, 0x29B5 through 0x29BA. Any code that relies on that ordering
         * depends on both the names and the numbers staying consecutive.
         */
        public static final int emojis_tab_0_recents = 0x000029B5;
        public static final int emojis_tab_1_people = 0x000029B6;
        public static final int emojis_tab_2_nature = 0x000029B7;
        public static final int emojis_tab_3_objects = 0x000029B8;
        public static final int emojis_tab_4_cars = 0x000029B9;
        public static final int emojis_tab_5_punctuation = 0x000029BA;
        public static final int empty = 0x000029BB;
        public static final int empty_view_chat_btn = 0x000029BC;
        public static final int empty_view_chat_img_cover = 0x000029BD;
        public static final int empty_view_chat_tv_description = 0x000029BE;
        public static final int empty_view_chat_tv_help_description = 0x000029BF;
        public static final int empty_view_img_cover = 0x000029C0;
        public static final int empty_view_rel_content = 0x000029C1;
        public static final int empty_view_small_shop_active_manage_goods_tv_submit = 0x000029C2;
        public static final int empty_view_tv_description = 0x000029C3;
        public static final int enable_service_text = 0x000029C4;
        public static final int end = 0x000029C5;
        public static final int endToStart = 0x000029C6;
        public static final int end_padder = 0x000029C7;
        public static final int enhanced = 0x000029C8;
        public static final int enterAlways = 0x000029C9;
        public static final int enterAlwaysCollapsed = 0x000029CA;
        public static final int et_code = 0x000029CB;
        public static final int et_content = 0x000029CC;
        public static final int et_gift_num = 0x000029CD;
        public static final int et_info = 0x000029CE;
        public static final int et_money = 0x000029CF;
        public static final int et_num_speed = 0x000029D0;
        public static final int et_push_secret_premiere = 0x000029D1;
        public static final int et_search = 0x000029D2;
        public static final int et_search_choose_goods = 0x000029D3;
        public static final int et_secret_computer = 0x000029D4;
        public static final int et_send = 0x000029D5;
        public static final int et_send_landscape = 0x000029D6;
        public static final int et_url_computer = 0x000029D7;
        public static final int exit = 0x000029D8;
        public static final int exitUntilCollapsed = 0x000029D9;
        public static final int expand = 0x000029DA;
        public static final int expand_activities_button = 0x000029DB;
        public static final int expand_collapse = 0x000029DC;
        public static final int expandable_text = 0x000029DD;
        public static final int expanded_menu = 0x000029DE;
        public static final int fade = 0x000029DF;
        public static final int fast = 0x000029E0;
        public static final int fill = 0x000029E1;
        /**
         * fillCenter/fit_center, fitEnd/fit_end and fitStart/fit_start are pairs of distinct
         * constants despite the similar spelling. For example, fitCenter is 0x29E9 and fit_center
         * is 0x29EC. A comparison against one never matches the other.
         */
        public static final int fillCenter = 0x000029E2;
        public static final int fillEnd = 0x000029E3;
        public static final int fillStart = 0x000029E4;
        public static final int fill_horizontal = 0x000029E5;
        public static final int fill_vertical = 0x000029E6;
        public static final int filled = 0x000029E7;
        public static final int first_image = 0x000029E8;
        public static final int fitCenter = 0x000029E9;
        public static final int fitEnd = 0x000029EA;
        public static final int fitStart = 0x000029EB;
        public static final int fit_center = 0x000029EC;
        public static final int fit_end = 0x000029ED;
        public static final int fit_start = 0x000029EE;
        public static final int fit_xy = 0x000029EF;
        public static final int fixed = 0x000029F0;
        public static final int fl_clarity = 0x000029F1;
        public static final int fl_condition = 0x000029F2;
        public static final int fl_head = 0x000029F3;
        public static final int fl_introduce = 0x000029F4;
        public static final int fl_scan = 0x000029F5;
        public static final int fl_title = 0x000029F6;
        public static final int flex_end = 0x000029F7;
        public static final int flex_start = 0x000029F8;
        public static final int flip = 0x000029F9;
        public static final int floating = 0x000029FA;
        public static final int flow = 0x000029FB;
        public static final int folder_list = 0x000029FC;
        public static final int footer = 0x000029FD;
        public static final int forever = 0x000029FE;
        public static final int fragment_container_view_tag = 0x000029FF;
        /**
         * The fragment_live_activity_ group begins at 0x2A00. Its members follow the same prefix,
         * view-kind and role pattern as the dialog_ group above. Paired names ending in _hint sit
         * directly after their base name, one value higher. For example, the ticket info
         * give_count is 0x2A19 and give_count_hint is 0x2A1A.
         */
        public static final int fragment_live_activity_cl = 0x00002A00;
        public static final int fragment_live_activity_config_ad_cl = 0x00002A01;
        public static final int fragment_live_activity_config_ad_rv = 0x00002A02;
        public static final int fragment_live_activity_config_ad_tv_details = 0x00002A03;
        public static final int fragment_live_activity_config_ad_tv_hint = 0x00002A04;
        public static final int fragment_live_activity_config_ad_tv_line = 0x00002A05;
        public static final int fragment_live_activity_config_ad_view = 0x00002A06;
        public static final int fragment_live_activity_config_anchor_view = 0x00002A07;
        public static final int fragment_live_activity_config_btn_switch = 0x00002A08;
        public static final int fragment_live_activity_config_fission_info_tv_commission_hint = 0x00002A09;
        public static final int fragment_live_activity_config_fission_info_tv_count = 0x00002A0A;
        public static final int fragment_live_activity_config_fission_info_tv_count_hint = 0x00002A0B;
        public static final int fragment_live_activity_config_fission_info_tv_hint = 0x00002A0C;
        public static final int fragment_live_activity_config_fission_info_tv_line = 0x00002A0D;
        public static final int fragment_live_activity_config_fission_info_tv_price = 0x00002A0E;
        public static final int fragment_live_activity_config_fission_info_tv_price_hint = 0x00002A0F;
        public static final int fragment_live_activity_config_fission_info_tv_surplus = 0x00002A10;
        public static final int fragment_live_activity_config_fission_info_tv_surplus_hint = 0x00002A11;
        public static final int fragment_live_activity_config_fission_info_tv_where = 0x00002A12;
        public static final int fragment_live_activity_config_fission_view = 0x00002A13;
        public static final int fragment_live_activity_config_img_anchor_portrait = 0x00002A14;
        public static final int fragment_live_activity_config_img_await = 0x00002A15;
        public static final int fragment_live_activity_config_img_cover = 0x00002A16;
        public static final int fragment_live_activity_config_ticket_info_cl = 0x00002A17;
        public static final int fragment_live_activity_config_ticket_info_hold_cl = 0x00002A18;
        public static final int fragment_live_activity_config_ticket_info_tv_give_count = 0x00002A19;
        /**
         * This is the highest value in the class, 0x2A1A. Any new constant must not reuse a number
         * already listed here, or the distinctness rule above is broken.
         */
        public static final int fragment_live_activity_config_ticket_info_tv_give_count_hint = 0x00002A1A;
    }
}
