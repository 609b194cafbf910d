package com.news.ai;

/**
 * Holds only int constants, so it carries no state. Every field is a compile-time constant
 * expression, which has two effects. The value is copied into each class that reads it. A caller
 * compiled against an old value keeps that value until it is recompiled. The constants are also
 * legal as switch case labels and annotation arguments, which plain static fields would not be.
 */
public final class R2 {

  /**
   * Every value in this class is unique and one greater than the value on the line before. The run
   * covers 0x2054 (8276) to 0x21dd (8669), which is 394 entries for 394 fields. Two fields with
   * the same number could not be told apart by a lookup or a switch on that number. Renumbering
   * one field shifts how it lines up with its neighbours, so any change must keep the whole
   * sequence free of gaps and repeats.
   */
  public static final class id {

    /**
     * This is the lowest value in the class. Fields are listed in character-code order of their
     * names, and values rise in step with that order. The position of a new name therefore fixes
     * which number it takes, and every later field moves up by one.
     */
    public static final int dialog_ai_training_zsk_rv_child = 0x2054;
    public static final int dialog_ai_training_zsk_rv_search = 0x2055;
    public static final int dialog_ai_training_zsk_srl = 0x2056;
    public static final int dialog_ai_training_zsk_tv_cancel = 0x2057;
    public static final int dialog_ai_training_zsk_tv_search = 0x2058;
    public static final int dialog_ai_training_zsk_tv_search_tip = 0x2059;
    public static final int dialog_ai_training_zsk_tv_sure = 0x205a;
    public static final int dialog_ai_training_zsk_tv_tab_file = 0x205b;
    public static final int dialog_ai_training_zsk_tv_tab_zsk = 0x205c;
    public static final int dialog_ai_training_zsk_update_log_iv_close = 0x205d;
    public static final int dialog_ai_training_zsk_update_log_line0 = 0x205e;
    public static final int dialog_ai_training_zsk_update_log_line1 = 0x205f;
    public static final int dialog_ai_training_zsk_update_log_line2 = 0x2060;
    public static final int dialog_ai_training_zsk_update_log_line3 = 0x2061;
    public static final int dialog_ai_training_zsk_update_log_line4 = 0x2062;
    public static final int dialog_ai_training_zsk_update_log_line5 = 0x2063;
    public static final int dialog_ai_training_zsk_update_log_line6 = 0x2064;
    public static final int dialog_ai_training_zsk_update_log_line7 = 0x2065;
    public static final int dialog_ai_training_zsk_update_log_ll_empty = 0x2066;
    public static final int dialog_ai_training_zsk_update_log_rv1 = 0x2067;
    public static final int dialog_ai_training_zsk_update_log_rv2 = 0x2068;
    public static final int dialog_ai_training_zsk_update_log_rv3 = 0x2069;
    public static final int dialog_ai_training_zsk_update_log_rv4 = 0x206a;
    public static final int dialog_ai_training_zsk_update_log_rv5 = 0x206b;
    public static final int dialog_ai_training_zsk_update_log_rv6 = 0x206c;
    public static final int dialog_ai_training_zsk_update_log_rv7 = 0x206d;
    public static final int dialog_ai_training_zsk_update_log_tv1 = 0x206e;
    public static final int dialog_ai_training_zsk_update_log_tv2 = 0x206f;
    public static final int dialog_ai_training_zsk_update_log_tv3 = 0x2070;
    public static final int dialog_ai_training_zsk_update_log_tv4 = 0x2071;
    public static final int dialog_ai_training_zsk_update_log_tv5 = 0x2072;
    public static final int dialog_ai_training_zsk_update_log_tv6 = 0x2073;
    public static final int dialog_ai_training_zsk_update_log_tv7 = 0x2074;
    public static final int dialog_ai_voice_recoder_img_ing = 0x2075;
    public static final int dialog_ai_voice_recoder_tv_hint = 0x2076;
    public static final int dialog_ai_znt_more_rv = 0x2077;
    public static final int dialog_article_at_friends_bottom_rl = 0x2078;
    public static final int dialog_article_at_friends_bottom_submit_tv = 0x2079;
    public static final int dialog_article_at_friends_close_iv = 0x207a;
    public static final int dialog_article_at_friends_content_rv = 0x207b;
    public static final int dialog_article_at_friends_search_et = 0x207c;
    public static final int dialog_article_at_friends_title_tv = 0x207d;
    public static final int dialog_article_blacklist_or_whitelist_tv_no = 0x207e;
    public static final int dialog_article_blacklist_or_whitelist_tv_title = 0x207f;
    public static final int dialog_article_blacklist_or_whitelist_tv_yes = 0x2080;
    public static final int dialog_article_comment_at_iv = 0x2081;
    public static final int dialog_article_comment_content_et = 0x2082;
    public static final int dialog_article_comment_content_parent_rl = 0x2083;
    public static final int dialog_article_comment_increase_photo_close_iv = 0x2084;
    public static final int dialog_article_comment_increase_photo_iv = 0x2085;
    public static final int dialog_article_comment_increase_photo_parent_acl = 0x2086;
    public static final int dialog_article_comment_photo_iv = 0x2087;
    public static final int dialog_article_comment_publish_tv = 0x2088;
    public static final int dialog_article_common_bottom_dialog_close_tv = 0x2089;
    public static final int dialog_article_common_bottom_dialog_content_rv = 0x208a;
    public static final int dialog_article_common_bottom_dialog_parent_content_rl = 0x208b;
    public static final int dialog_article_rejection_reason_et_reason = 0x208c;
    public static final int dialog_article_rejection_reason_ll1 = 0x208d;
    public static final int dialog_article_rejection_reason_recycler = 0x208e;
    public static final int dialog_article_rejection_reason_rl_close = 0x208f;
    public static final int dialog_article_rejection_reason_rl_reason = 0x2090;
    public static final int dialog_article_rejection_reason_tv_cancel = 0x2091;
    public static final int dialog_article_rejection_reason_tv_confirm = 0x2092;
    public static final int dialog_article_rejection_reason_tv_reason = 0x2093;
    public static final int dialog_article_report_dialog_content_rv = 0x2094;
    public static final int dialog_article_report_dialog_submit_parent_rl = 0x2095;
    public static final int dialog_article_report_dialog_submit_tv = 0x2096;
    public static final int dialog_article_report_dialog_title_tv = 0x2097;
    public static final int dialog_bottom_option_btn_camera = 0x2098;
    public static final int dialog_bottom_option_btn_cancel = 0x2099;
    public static final int dialog_bottom_option_btn_photo = 0x209a;
    public static final int dialog_bottom_option_rel_content = 0x209b;
    public static final int dialog_button = 0x209c;
    public static final int dialog_city_wheel_address = 0x209d;
    public static final int dialog_common_line = 0x209e;
    public static final int dialog_common_ll_left = 0x209f;
    public static final int dialog_common_tv_content = 0x20a0;
    public static final int dialog_common_tv_left = 0x20a1;
    public static final int dialog_common_tv_right = 0x20a2;
    public static final int dialog_common_tv_title = 0x20a3;
    public static final int dialog_door_time_iv_close = 0x20a4;
    public static final int dialog_door_time_ll_date_time = 0x20a5;
    public static final int dialog_door_time_rv_date = 0x20a6;
    public static final int dialog_door_time_rv_time = 0x20a7;
    public static final int dialog_door_time_tv_submit = 0x20a8;
    public static final int dialog_door_time_tv_title = 0x20a9;
    public static final int dialog_filter_activity_status_recycler = 0x20aa;
    public static final int dialog_filter_activity_status_rl_close = 0x20ab;
    public static final int dialog_filter_activity_status_rl_reset = 0x20ac;
    public static final int dialog_filter_activity_status_tv_determine = 0x20ad;
    public static final int dialog_filter_activity_status_tv_title = 0x20ae;
    public static final int dialog_font_settings_restart_app_tv_cancel = 0x20af;
    public static final int dialog_font_settings_restart_app_tv_determine = 0x20b0;
    public static final int dialog_font_settings_restart_app_tv_title = 0x20b1;
    public static final int dialog_goods_details_btn_affirm = 0x20b2;
    public static final int dialog_goods_details_img_add = 0x20b3;
    public static final int dialog_goods_details_img_close = 0x20b4;
    public static final int dialog_goods_details_img_subtract = 0x20b5;
    public static final int dialog_goods_details_rel_content = 0x20b6;
    public static final int dialog_goods_details_rv = 0x20b7;
    public static final int dialog_goods_details_tv_config = 0x20b8;
    public static final int dialog_goods_details_tv_number = 0x20b9;
    public static final int dialog_goods_details_tv_number_hint = 0x20ba;
    public static final int dialog_goods_details_tv_number_wholesale = 0x20bb;
    public static final int dialog_goods_details_tv_price = 0x20bc;
    public static final int dialog_goods_details_tv_price_presell = 0x20bd;
    public static final int dialog_hsd_order_more_root_view = 0x20be;
    public static final int dialog_hsd_receive_benefits_line = 0x20bf;
    public static final int dialog_hsd_receive_benefits_tv_content = 0x20c0;
    public static final int dialog_hsd_receive_benefits_tv_left = 0x20c1;
    public static final int dialog_hsd_receive_benefits_tv_right = 0x20c2;
    public static final int dialog_invite_friend_poster_cl_parent = 0x20c3;
    public static final int dialog_invite_friend_poster_iv_logo = 0x20c4;
    public static final int dialog_invite_friend_poster_iv_qr_code = 0x20c5;
    public static final int dialog_invite_friend_poster_layout = 0x20c6;
    public static final int dialog_invite_friend_poster_ll_share = 0x20c7;
    public static final int dialog_invite_friend_poster_tv_title = 0x20c8;
    public static final int dialog_kit_input_et_content = 0x20c9;
    public static final int dialog_kit_input_tv_cancel = 0x20ca;
    public static final int dialog_kit_input_tv_confirm = 0x20cb;
    public static final int dialog_kit_input_tv_title = 0x20cc;
    public static final int dialog_kit_input_view_line = 0x20cd;
    public static final int dialog_knowledge_base_delete_tv_cancel = 0x20ce;
    public static final int dialog_knowledge_base_delete_tv_sure = 0x20cf;
    public static final int dialog_knowledge_base_import_file_iv_close = 0x20d0;
    public static final int dialog_knowledge_base_import_file_recycler = 0x20d1;
    public static final int dialog_knowledge_base_import_file_rl_title = 0x20d2;
    public static final int dialog_knowledge_base_import_url_et_content = 0x20d3;
    public static final int dialog_knowledge_base_import_url_iv_close = 0x20d4;
    public static final int dialog_knowledge_base_import_url_iv_content = 0x20d5;
    public static final int dialog_knowledge_base_import_url_rl_title = 0x20d6;
    public static final int dialog_knowledge_base_import_url_tv_submit = 0x20d7;
    public static final int dialog_knowledge_base_import_url_view = 0x20d8;
    public static final int dialog_knowledge_base_import_url_view_line = 0x20d9;
    public static final int dialog_loading_view = 0x20da;
    public static final int dialog_lottery_initiator_recycler = 0x20db;
    public static final int dialog_lottery_initiator_rl_close = 0x20dc;
    public static final int dialog_lottery_initiator_tv_determine = 0x20dd;
    public static final int dialog_lottery_initiator_tv_title = 0x20de;
    public static final int dialog_message_divider = 0x20df;
    public static final int dialog_message_layout_bottom = 0x20e0;
    public static final int dialog_message_line = 0x20e1;
    public static final int dialog_message_tv_cancel = 0x20e2;
    public static final int dialog_message_tv_content = 0x20e3;
    public static final int dialog_message_tv_sure = 0x20e4;
    public static final int dialog_message_tv_title = 0x20e5;
    public static final int dialog_pay_order_img_result_img_close = 0x20e6;
    public static final int dialog_pay_order_result_tv_about = 0x20e7;
    public static final int dialog_pay_order_result_tv_content = 0x20e8;
    public static final int dialog_pay_order_result_tv_title = 0x20e9;
    public static final int dialog_payment_code_posters_desc_tv = 0x20ea;
    public static final int dialog_payment_code_posters_identify_tv = 0x20eb;
    public static final int dialog_payment_code_posters_logo_iv = 0x20ec;
    public static final int dialog_payment_code_posters_parent_cl = 0x20ed;
    public static final int dialog_payment_code_posters_promoter_tv = 0x20ee;
    public static final int dialog_payment_code_posters_qrcode_iv = 0x20ef;
    public static final int dialog_poster_img_circle = 0x20f0;
    public static final int dialog_poster_img_cover = 0x20f1;
    public static final int dialog_poster_img_friend = 0x20f2;
    public static final int dialog_poster_img_poster = 0x20f3;
    public static final int dialog_poster_img_qr_code = 0x20f4;
    public static final int dialog_poster_ll_bottom_content = 0x20f5;
    public static final int dialog_poster_ll_content = 0x20f6;
    public static final int dialog_poster_rel = 0x20f7;
    public static final int dialog_poster_tv_cancel = 0x20f8;
    public static final int dialog_poster_tv_poster = 0x20f9;
    public static final int dialog_price_complaint_handling_et_reply = 0x20fa;
    public static final int dialog_price_complaint_handling_iv_close = 0x20fb;
    public static final int dialog_price_complaint_handling_rb_jx_pf = 0x20fc;
    public static final int dialog_price_complaint_handling_rb_yhs_wpo = 0x20fd;
    public static final int dialog_price_complaint_handling_recycler_upload_image = 0x20fe;
    public static final int dialog_price_complaint_handling_rg = 0x20ff;
    public static final int dialog_price_complaint_handling_tv_cancel = 0x2100;
    public static final int dialog_price_complaint_handling_tv_confirm = 0x2101;
    public static final int dialog_price_complaint_handling_tv_reply = 0x2102;
    public static final int dialog_price_complaint_handling_tv_upload_image = 0x2103;
    public static final int dialog_price_complaint_product_image_banner = 0x2104;
    public static final int dialog_price_complaint_product_image_iv_close = 0x2105;
    public static final int dialog_price_complaint_product_image_ll_all = 0x2106;
    public static final int dialog_price_complaint_product_image_tv_confirm = 0x2107;
    public static final int dialog_promotion_methods_poster_htms = 0x2108;
    public static final int dialog_promotion_methods_poster_img_circle = 0x2109;
    public static final int dialog_promotion_methods_poster_img_friend = 0x210a;
    public static final int dialog_promotion_methods_poster_img_poster = 0x210b;
    public static final int dialog_promotion_methods_poster_ll_offline = 0x210c;
    public static final int dialog_promotion_methods_poster_ll_online = 0x210d;
    public static final int dialog_promotion_methods_poster_offline_hzfl = 0x210e;
    public static final int dialog_promotion_methods_poster_offline_qyms = 0x210f;
    public static final int dialog_promotion_methods_poster_offline_qyzt = 0x2110;
    public static final int dialog_promotion_methods_poster_offline_tgr = 0x2111;
    public static final int dialog_promotion_methods_poster_online_hzfl = 0x2112;
    public static final int dialog_promotion_methods_poster_qyms = 0x2113;
    public static final int dialog_promotion_methods_poster_sshy = 0x2114;
    public static final int dialog_promotion_methods_poster_tgr = 0x2115;
    public static final int dialog_promotion_methods_poster_tv_cancel = 0x2116;
    public static final int dialog_public_delete_tv_cancel = 0x2117;
    public static final int dialog_public_delete_tv_sure = 0x2118;
    public static final int dialog_public_delete_tv_title = 0x2119;
    public static final int dialog_remove_from_shelves_ll1 = 0x211a;
    public static final int dialog_remove_from_shelves_radio_forced_removal = 0x211b;
    public static final int dialog_remove_from_shelves_radio_group = 0x211c;
    public static final int dialog_remove_from_shelves_radio_sales_ban = 0x211d;
    public static final int dialog_remove_from_shelves_recycler = 0x211e;
    public static final int dialog_remove_from_shelves_rl_reason = 0x211f;
    public static final int dialog_remove_from_shelves_tv_cancel = 0x2120;
    public static final int dialog_remove_from_shelves_tv_confirm = 0x2121;
    public static final int dialog_remove_from_shelves_tv_reason = 0x2122;
    public static final int dialog_save_image_tv_cancel = 0x2123;
    public static final int dialog_save_image_tv_save = 0x2124;
    public static final int dialog_select_complaint_type_order_complaints = 0x2125;
    public static final int dialog_select_complaint_type_platform_feedback = 0x2126;
    public static final int dialog_select_complaint_type_rl_close = 0x2127;
    public static final int dialog_select_map_baidu_rl = 0x2128;
    public static final int dialog_select_map_btn_cancel = 0x2129;
    public static final int dialog_select_map_gaode_rl = 0x212a;
    public static final int dialog_select_map_hint_rl = 0x212b;
    public static final int dialog_select_map_tengxun_rl = 0x212c;
    public static final int dialog_share_layout = 0x212d;
    public static final int dialog_share_tv_cancel = 0x212e;
    public static final int dialog_share_tv_circle = 0x212f;
    public static final int dialog_share_tv_copy_link = 0x2130;
    public static final int dialog_share_tv_friend = 0x2131;
    public static final int dialog_share_tv_poster = 0x2132;
    public static final int dialog_weak_network_iv_close = 0x2133;
    public static final int dialog_weak_network_ll_close = 0x2134;
    public static final int dialog_weak_network_tv_know = 0x2135;
    /**
     * This line shows the ordering is by character code, not by dictionary order. Upper case sorts
     * before lower case, so disableHome (0x2136) comes before disabled (0x2137). Both spell
     * "disable", then 'H' has a lower code than 'd'. A case-insensitive sort would swap these two
     * and their values.
     */
    public static final int disableHome = 0x2136;
    public static final int disabled = 0x2137;
    public static final int disjoint = 0x2138;
    public static final int divider = 0x2139;
    public static final int done_cancel_bar = 0x213a;
    public static final int download_success_size = 0x213b;
    public static final int dragDown = 0x213c;
    public static final int dragEnd = 0x213d;
    public static final int dragLeft = 0x213e;
    public static final int dragRight = 0x213f;
    public static final int dragStart = 0x2140;
    public static final int dragUp = 0x2141;
    public static final int drawable_callback_tag = 0x2142;
    public static final int dropdown = 0x2143;
    public static final int dropdown_menu = 0x2144;
    public static final int duration_image_tip = 0x2145;
    public static final int duration_progressbar = 0x2146;
    public static final int easeIn = 0x2147;
    public static final int easeInOut = 0x2148;
    public static final int easeOut = 0x2149;
    public static final int edit_query = 0x214a;
    public static final int elastic = 0x214b;
    public static final int empty = 0x214c;
    public static final int empty_view_chat_btn = 0x214d;
    public static final int empty_view_chat_img_cover = 0x214e;
    public static final int empty_view_chat_tv_description = 0x214f;
    public static final int empty_view_chat_tv_help_description = 0x2150;
    public static final int empty_view_img_cover = 0x2151;
    public static final int empty_view_rel_content = 0x2152;
    public static final int empty_view_small_shop_active_manage_goods_tv_submit = 0x2153;
    public static final int empty_view_tv_description = 0x2154;
    public static final int enable_service_text = 0x2155;
    public static final int end = 0x2156;
    public static final int endToStart = 0x2157;
    public static final int end_padder = 0x2158;
    public static final int enhanced = 0x2159;
    public static final int et_code = 0x215a;
    public static final int exit = 0x215b;
    public static final int expand = 0x215c;
    public static final int expand_activities_button = 0x215d;
    public static final int expand_collapse = 0x215e;
    public static final int expandable_text = 0x215f;
    public static final int expanded_menu = 0x2160;
    public static final int fade = 0x2161;
    public static final int fast = 0x2162;
    /**
     * A name that is a prefix of another sorts first. That is why fill (0x2163) is followed by
     * fillCenter, fillEnd and fillStart. Next comes filled (0x2167), because 'S' has a lower code
     * than 'e'.
     */
    public static final int fill = 0x2163;
    public static final int fillCenter = 0x2164;
    public static final int fillEnd = 0x2165;
    public static final int fillStart = 0x2166;
    public static final int filled = 0x2167;
    public static final int first_image = 0x2168;
    /**
     * fitCenter, fitEnd and fitStart are separate fields from fit_center, fit_end and fit_start
     * further down, each with its own value. The camel-case group sorts first because 'C', 'E' and
     * 'S' all have lower codes than '_'. Merging or renaming one spelling would not carry the
     * other spelling's value with it.
     */
    public static final int fitCenter = 0x2169;
    public static final int fitEnd = 0x216a;
    public static final int fitStart = 0x216b;
    public static final int fit_center = 0x216c;
    public static final int fit_end = 0x216d;
    public static final int fit_start = 0x216e;
    public static final int fit_xy = 0x216f;
    public static final int fixed = 0x2170;
    public static final int fl_scan = 0x2171;
    public static final int fl_title = 0x2172;
    public static final int flex_end = 0x2173;
    public static final int flex_start = 0x2174;
    public static final int flip = 0x2175;
    public static final int floating = 0x2176;
    public static final int flow = 0x2177;
    public static final int folder_list = 0x2178;
    public static final int footer = 0x2179;
    public static final int forever = 0x217a;
    public static final int fragment_ai_history_file_rv = 0x217b;
    public static final int fragment_ai_history_file_srl = 0x217c;
    public static final int fragment_container_view_tag = 0x217d;
    public static final int fragment_shopping_cart_btn_delete = 0x217e;
    public static final int fragment_shopping_cart_cart_money = 0x217f;
    public static final int fragment_shopping_cart_cart_num = 0x2180;
    public static final int fragment_shopping_cart_cbx_all_check = 0x2181;
    public static final int fragment_shopping_cart_ll_total = 0x2182;
    public static final int fragment_shopping_cart_ll_view_details = 0x2183;
    public static final int fragment_shopping_cart_recycler = 0x2184;
    public static final int fragment_shopping_cart_rl_bottom = 0x2185;
    public static final int fragment_shopping_cart_ssu_btn_settlement = 0x2186;
    public static final int fragment_shopping_cart_tv_select_all = 0x2187;
    /**
     * frameContent (0x2188) sorts after the fragment_ group because "fram" and "frag" differ at
     * the fourth letter, and 'g' comes before 'm'.
     */
    public static final int frameContent = 0x2188;
    public static final int fullscreen = 0x2189;
    public static final int functional_old_txt = 0x218a;
    public static final int ghost_view = 0x218b;
    public static final int ghost_view_holder = 0x218c;
    public static final int glide_custom_view_target_tag = 0x218d;
    public static final int gone = 0x218e;
    public static final int google = 0x218f;
    public static final int grid = 0x2190;
    public static final int group_divider = 0x2191;
    public static final int guideline = 0x2192;
    public static final int header_title = 0x2193;
    /**
     * home (0x2194) comes before homeAsUp (0x2195) because a bare prefix sorts ahead of any longer
     * name that starts with it. honorRequest follows, since 'n' comes after 'm'.
     */
    public static final int home = 0x2194;
    public static final int homeAsUp = 0x2195;
    public static final int honorRequest = 0x2196;
    /**
     * horizon1 and horizon2 are numbered in the order of their digit suffix, and horizontal comes
     * after them because '1' and '2' have lower codes than 't'. A horizon3 would take 0x2199 and
     * push horizontal and everything after it up by one.
     */
    public static final int horizon1 = 0x2197;
    public static final int horizon2 = 0x2198;
    public static final int horizontal = 0x2199;
    public static final int hour = 0x219a;
    public static final int ib_delete = 0x219b;
    public static final int icon = 0x219c;
    public static final int icon_group = 0x219d;
    public static final int id_recycler = 0x219e;
    public static final int ifRoom = 0x219f;
    public static final int ignore = 0x21a0;
    public static final int ignoreRequest = 0x21a1;
    /**
     * image (0x21a2) comes before image_flash and the rest of the image_ group by the prefix rule.
     * The group itself runs flash, grid, icon, preview, switch, tongji, view_crop, in character
     * order of the part after the underscore.
     */
    public static final int image = 0x21a2;
    public static final int image_flash = 0x21a3;
    public static final int image_grid = 0x21a4;
    public static final int image_icon = 0x21a5;
    public static final int image_preview = 0x21a6;
    public static final int image_switch = 0x21a7;
    public static final int image_tongji = 0x21a8;
    public static final int image_view_crop = 0x21a9;
    public static final int image_view_logo = 0x21aa;
    public static final int image_view_state_aspect_ratio = 0x21ab;
    public static final int image_view_state_rotate = 0x21ac;
    public static final int image_view_state_scale = 0x21ad;
    /**
     * img sorts after every image field because the fourth letter 'g' follows 'a'. It is followed
     * by imgRichpushBtnBack and then imgView, because 'R' and 'V' are upper case and both come
     * before any lower-case letter.
     */
    public static final int img = 0x21ae;
    public static final int imgRichpushBtnBack = 0x21af;
    public static final int imgView = 0x21b0;
    public static final int immersion_fits_layout_overlap = 0x21b1;
    public static final int immersion_navigation_bar_view = 0x21b2;
    public static final int immersion_status_bar_view = 0x21b3;
    public static final int indicator = 0x21b4;
    public static final int indicatorInside = 0x21b5;
    public static final int indicator_arrow = 0x21b6;
    public static final int indicator_cart_fragment = 0x21b7;
    public static final int indicator_container = 0x21b8;
    public static final int info = 0x21b9;
    public static final int integrated = 0x21ba;
    public static final int internal = 0x21bb;
    public static final int invisible = 0x21bc;
    public static final int inward = 0x21bd;
    public static final int isb_progress = 0x21be;
    public static final int italic = 0x21bf;
    public static final int italic_bold = 0x21c0;
    /**
     * item1 to item4 take 0x21c1 to 0x21c4 in digit order. They come before
     * item_action_sheet_tv_content because every digit has a lower code than '_'.
     */
    public static final int item1 = 0x21c1;
    public static final int item2 = 0x21c2;
    public static final int item3 = 0x21c3;
    public static final int item4 = 0x21c4;
    /**
     * From here the item_ fields follow the same rule at each underscore-separated word.
     * item_address_list comes before item_address_tv, and item_ai_chat_compositive comes before
     * item_ai_chat_document. Only the characters decide the order, not the meaning of the words.
     */
    public static final int item_action_sheet_tv_content = 0x21c5;
    public static final int item_action_sheet_view_line = 0x21c6;
    public static final int item_address_list_img_evidence_check = 0x21c7;
    public static final int item_address_list_img_update_tv_evidence_count = 0x21c8;
    public static final int item_address_tv = 0x21c9;
    public static final int item_ai_chat_compositive_iv_copy = 0x21ca;
    public static final int item_ai_chat_compositive_rv = 0x21cb;
    public static final int item_ai_chat_compositive_tv = 0x21cc;
    public static final int item_ai_chat_document_tv = 0x21cd;
    public static final int item_ai_chat_fl_content = 0x21ce;
    public static final int item_ai_chat_img_portrait = 0x21cf;
    public static final int item_ai_chat_img_progress = 0x21d0;
    public static final int item_ai_chat_img_resend = 0x21d1;
    public static final int item_ai_chat_iv_pic = 0x21d2;
    public static final int item_ai_chat_ll_help = 0x21d3;
    public static final int item_ai_chat_ll_portrait = 0x21d4;
    public static final int item_ai_chat_ll_portrait_all = 0x21d5;
    public static final int item_ai_chat_ll_source_doc = 0x21d6;
    public static final int item_ai_chat_message_share_iv_check = 0x21d7;
    public static final int item_ai_chat_message_share_tv_message = 0x21d8;
    public static final int item_ai_chat_model_api_tv = 0x21d9;
    public static final int item_ai_chat_model_iv_more = 0x21da;
    public static final int item_ai_chat_model_tv_api_url = 0x21db;
    public static final int item_ai_chat_model_tv_model_name = 0x21dc;
    /**
     * This is the highest value in the class. A name that sorts after every field here would take
     * 0x21de. A name that sorts earlier would instead take the place of an existing field and
     * shift every later value up by one.
     */
    public static final int item_ai_chat_model_tv_name = 0x21dd;
  }
}
