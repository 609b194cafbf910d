package com.news.resources;

/*
 * Resource identifier constants for views.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, and that class keeps the old number
     * until it is recompiled. Because the fields are constant expressions, they can also serve as
     * case labels in a switch statement.
     */
    public static final class id {
        /**
         * Values start at 0x000020ad and rise by exactly one per line, ending at 0x00002230. That
         * is 0x2230 - 0x20ad = 0x183 = 387 steps, so 388 distinct values with no gaps and no
         * repeats.
         */
        public static final int dialog_article_rejection_reason_tv_reason      = 0x000020ad;
        public static final int dialog_article_report_dialog_content_rv        = 0x000020ae;
        public static final int dialog_article_report_dialog_submit_parent_rl  = 0x000020af;
        public static final int dialog_article_report_dialog_submit_tv         = 0x000020b0;
        public static final int dialog_article_report_dialog_title_tv          = 0x000020b1;
        public static final int dialog_bid_search_company_rv                   = 0x000020b2;
        public static final int dialog_bottom_option_btn_camera                = 0x000020b3;
        public static final int dialog_bottom_option_btn_cancel                = 0x000020b4;
        public static final int dialog_bottom_option_btn_photo                 = 0x000020b5;
        public static final int dialog_bottom_option_rel_content               = 0x000020b6;
        public static final int dialog_business_type_title                     = 0x000020b7;
        public static final int dialog_button                                  = 0x000020b8;
        public static final int dialog_city_wheel_address                      = 0x000020b9;
        public static final int dialog_common_line                             = 0x000020ba;
        public static final int dialog_common_ll_left                          = 0x000020bb;
        public static final int dialog_common_tv_content                       = 0x000020bc;
        public static final int dialog_common_tv_left                          = 0x000020bd;
        public static final int dialog_common_tv_right                         = 0x000020be;
        public static final int dialog_common_tv_title                         = 0x000020bf;
        public static final int dialog_company_detail_pay_et_email             = 0x000020c0;
        public static final int dialog_company_detail_pay_tv_commit            = 0x000020c1;
        public static final int dialog_company_detail_pay_tv_name              = 0x000020c2;
        public static final int dialog_company_detail_pay_tv_price             = 0x000020c3;
        public static final int dialog_company_detail_pay_tv_tip               = 0x000020c4;
        public static final int dialog_company_detail_pay_tv_type              = 0x000020c5;
        public static final int dialog_create_company_example_iv_close         = 0x000020c6;
        public static final int dialog_door_time_iv_close                      = 0x000020c7;
        public static final int dialog_door_time_ll_date_time                  = 0x000020c8;
        public static final int dialog_door_time_rv_date                       = 0x000020c9;
        public static final int dialog_door_time_rv_time                       = 0x000020ca;
        public static final int dialog_door_time_tv_submit                     = 0x000020cb;
        public static final int dialog_door_time_tv_title                      = 0x000020cc;
        public static final int dialog_filter_activity_status_recycler         = 0x000020cd;
        public static final int dialog_filter_activity_status_rl_close         = 0x000020ce;
        public static final int dialog_filter_activity_status_rl_reset         = 0x000020cf;
        public static final int dialog_filter_activity_status_tv_determine     = 0x000020d0;
        public static final int dialog_filter_activity_status_tv_title         = 0x000020d1;
        public static final int dialog_font_settings_restart_app_tv_cancel     = 0x000020d2;
        public static final int dialog_font_settings_restart_app_tv_determine  = 0x000020d3;
        public static final int dialog_font_settings_restart_app_tv_title      = 0x000020d4;
        public static final int dialog_goods_details_btn_affirm                = 0x000020d5;
        public static final int dialog_goods_details_img_add                   = 0x000020d6;
        public static final int dialog_goods_details_img_close                 = 0x000020d7;
        public static final int dialog_goods_details_img_subtract              = 0x000020d8;
        public static final int dialog_goods_details_rel_content               = 0x000020d9;
        public static final int dialog_goods_details_rv                        = 0x000020da;
        public static final int dialog_goods_details_tv_config                 = 0x000020db;
        public static final int dialog_goods_details_tv_number                 = 0x000020dc;
        public static final int dialog_goods_details_tv_number_hint            = 0x000020dd;
        public static final int dialog_goods_details_tv_number_wholesale       = 0x000020de;
        public static final int dialog_goods_details_tv_price                  = 0x000020df;
        public static final int dialog_goods_details_tv_price_presell          = 0x000020e0;
        public static final int dialog_hsd_receive_benefits_line               = 0x000020e1;
        public static final int dialog_hsd_receive_benefits_tv_content         = 0x000020e2;
        public static final int dialog_hsd_receive_benefits_tv_left            = 0x000020e3;
        public static final int dialog_hsd_receive_benefits_tv_right           = 0x000020e4;
        public static final int dialog_invite_friend_poster_cl_parent          = 0x000020e5;
        public static final int dialog_invite_friend_poster_iv_logo            = 0x000020e6;
        public static final int dialog_invite_friend_poster_iv_qr_code         = 0x000020e7;
        public static final int dialog_invite_friend_poster_layout             = 0x000020e8;
        public static final int dialog_invite_friend_poster_ll_share           = 0x000020e9;
        public static final int dialog_invite_friend_poster_tv_title           = 0x000020ea;
        public static final int dialog_kit_input_et_content                    = 0x000020eb;
        public static final int dialog_kit_input_tv_cancel                     = 0x000020ec;
        public static final int dialog_kit_input_tv_confirm                    = 0x000020ed;
        public static final int dialog_kit_input_tv_title                      = 0x000020ee;
        public static final int dialog_kit_input_view_line                     = 0x000020ef;
        public static final int dialog_loading_view                            = 0x000020f0;
        public static final int dialog_lottery_initiator_recycler              = 0x000020f1;
        public static final int dialog_lottery_initiator_rl_close              = 0x000020f2;
        public static final int dialog_lottery_initiator_tv_determine          = 0x000020f3;
        public static final int dialog_lottery_initiator_tv_title              = 0x000020f4;
        public static final int dialog_message_divider                         = 0x000020f5;
        public static final int dialog_message_layout_bottom                   = 0x000020f6;
        public static final int dialog_message_line                            = 0x000020f7;
        public static final int dialog_message_tv_cancel                       = 0x000020f8;
        public static final int dialog_message_tv_content                      = 0x000020f9;
        public static final int dialog_message_tv_sure                         = 0x000020fa;
        public static final int dialog_message_tv_title                        = 0x000020fb;
        public static final int dialog_pay_order_img_result_img_close          = 0x000020fc;
        public static final int dialog_pay_order_result_tv_about               = 0x000020fd;
        public static final int dialog_pay_order_result_tv_content             = 0x000020fe;
        public static final int dialog_pay_order_result_tv_title               = 0x000020ff;
        /**
         * The hex value carries across a digit boundary here: 0x000020ff is followed by
         * 0x00002100. The sequence is still a plain increment of one.
         */
        public static final int dialog_payment_code_posters_desc_tv            = 0x00002100;
        public static final int dialog_payment_code_posters_identify_tv        = 0x00002101;
        public static final int dialog_payment_code_posters_logo_iv            = 0x00002102;
        public static final int dialog_payment_code_posters_parent_cl          = 0x00002103;
        public static final int dialog_payment_code_posters_promoter_tv        = 0x00002104;
        public static final int dialog_payment_code_posters_qrcode_iv          = 0x00002105;
        public static final int dialog_poster_img_circle                       = 0x00002106;
        public static final int dialog_poster_img_cover                        = 0x00002107;
        public static final int dialog_poster_img_friend                       = 0x00002108;
        public static final int dialog_poster_img_poster                       = 0x00002109;
        public static final int dialog_poster_img_qr_code                      = 0x0000210a;
        public static final int dialog_poster_ll_bottom_content                = 0x0000210b;
        public static final int dialog_poster_ll_content                       = 0x0000210c;
        public static final int dialog_poster_rel                              = 0x0000210d;
        public static final int dialog_poster_tv_cancel                        = 0x0000210e;
        public static final int dialog_poster_tv_poster                        = 0x0000210f;
        public static final int dialog_price_complaint_handling_et_reply       = 0x00002110;
        public static final int dialog_price_complaint_handling_iv_close       = 0x00002111;
        public static final int dialog_price_complaint_handling_rb_jx_pf       = 0x00002112;
        public static final int dialog_price_complaint_handling_rb_yhs_wpo     = 0x00002113;
        /**
         * This name is longer than the alignment column, so it is separated from its value by a
         * single space. Only the identifier and the value matter to the compiler.
         */
        public static final int dialog_price_complaint_handling_recycler_upload_image = 0x00002114;
        public static final int dialog_price_complaint_handling_rg             = 0x00002115;
        public static final int dialog_price_complaint_handling_tv_cancel      = 0x00002116;
        public static final int dialog_price_complaint_handling_tv_confirm     = 0x00002117;
        public static final int dialog_price_complaint_handling_tv_reply       = 0x00002118;
        public static final int dialog_price_complaint_handling_tv_upload_image = 0x00002119;
        public static final int dialog_price_complaint_product_image_banner    = 0x0000211a;
        public static final int dialog_price_complaint_product_image_iv_close  = 0x0000211b;
        public static final int dialog_price_complaint_product_image_ll_all    = 0x0000211c;
        public static final int dialog_price_complaint_product_image_tv_confirm = 0x0000211d;
        public static final int dialog_promotion_methods_poster_htms           = 0x0000211e;
        public static final int dialog_promotion_methods_poster_img_circle     = 0x0000211f;
        public static final int dialog_promotion_methods_poster_img_friend     = 0x00002120;
        public static final int dialog_promotion_methods_poster_img_poster     = 0x00002121;
        public static final int dialog_promotion_methods_poster_ll_offline     = 0x00002122;
        public static final int dialog_promotion_methods_poster_ll_online      = 0x00002123;
        public static final int dialog_promotion_methods_poster_offline_hzfl   = 0x00002124;
        public static final int dialog_promotion_methods_poster_offline_qyms   = 0x00002125;
        public static final int dialog_promotion_methods_poster_offline_qyzt   = 0x00002126;
        public static final int dialog_promotion_methods_poster_offline_tgr    = 0x00002127;
        public static final int dialog_promotion_methods_poster_online_hzfl    = 0x00002128;
        public static final int dialog_promotion_methods_poster_qyms           = 0x00002129;
        public static final int dialog_promotion_methods_poster_sshy           = 0x0000212a;
        public static final int dialog_promotion_methods_poster_tgr            = 0x0000212b;
        public static final int dialog_promotion_methods_poster_tv_cancel      = 0x0000212c;
        public static final int dialog_public_delete_tv_cancel                 = 0x0000212d;
        public static final int dialog_public_delete_tv_sure                   = 0x0000212e;
        public static final int dialog_public_delete_tv_title                  = 0x0000212f;
        public static final int dialog_remove_from_shelves_ll1                 = 0x00002130;
        public static final int dialog_remove_from_shelves_radio_forced_removal = 0x00002131;
        public static final int dialog_remove_from_shelves_radio_group         = 0x00002132;
        public static final int dialog_remove_from_shelves_radio_sales_ban     = 0x00002133;
        public static final int dialog_remove_from_shelves_recycler            = 0x00002134;
        public static final int dialog_remove_from_shelves_rl_reason           = 0x00002135;
        public static final int dialog_remove_from_shelves_tv_cancel           = 0x00002136;
        public static final int dialog_remove_from_shelves_tv_confirm          = 0x00002137;
        public static final int dialog_remove_from_shelves_tv_reason           = 0x00002138;
        public static final int dialog_save_image_tv_cancel                    = 0x00002139;
        public static final int dialog_save_image_tv_save                      = 0x0000213a;
        public static final int dialog_select_complaint_type_order_complaints  = 0x0000213b;
        public static final int dialog_select_complaint_type_platform_feedback = 0x0000213c;
        public static final int dialog_select_complaint_type_rl_close          = 0x0000213d;
        public static final int dialog_select_map_baidu_rl                     = 0x0000213e;
        public static final int dialog_select_map_btn_cancel                   = 0x0000213f;
        public static final int dialog_select_map_gaode_rl                     = 0x00002140;
        public static final int dialog_select_map_hint_rl                      = 0x00002141;
        public static final int dialog_select_map_tengxun_rl                   = 0x00002142;
        public static final int dialog_share_layout                            = 0x00002143;
        public static final int dialog_share_tv_cancel                         = 0x00002144;
        public static final int dialog_share_tv_circle                         = 0x00002145;
        public static final int dialog_share_tv_copy_link                      = 0x00002146;
        public static final int dialog_share_tv_friend                         = 0x00002147;
        public static final int dialog_share_tv_poster                         = 0x00002148;
        public static final int dialog_sjh_create_subscribe_gglx_iv_close      = 0x00002149;
        public static final int dialog_sjh_create_subscribe_gglx_rv            = 0x0000214a;
        public static final int dialog_sjh_create_subscribe_gglx_tv_reset      = 0x0000214b;
        public static final int dialog_sjh_create_subscribe_gglx_tv_submit     = 0x0000214c;
        public static final int dialog_sjh_create_subscribe_gglx_tv_title      = 0x0000214d;
        public static final int dialog_sjh_create_subscribe_two_link_iv_close  = 0x0000214e;
        public static final int dialog_sjh_create_subscribe_two_link_tv_reset  = 0x0000214f;
        public static final int dialog_sjh_create_subscribe_two_link_tv_submit = 0x00002150;
        public static final int dialog_sjh_create_subscribe_two_link_tv_title  = 0x00002151;
        public static final int dialog_sjh_create_subscribe_two_link_view      = 0x00002152;
        public static final int dialog_sjh_home_no_vip_permission_bg           = 0x00002153;
        public static final int dialog_sjh_home_no_vip_permission_iv_close     = 0x00002154;
        public static final int dialog_sjh_home_no_vip_permission_ll           = 0x00002155;
        public static final int dialog_sjh_home_no_vip_permission_tv_content   = 0x00002156;
        public static final int dialog_sjh_home_no_vip_permission_tv_submit    = 0x00002157;
        /**
         * The spelling of each identifier is exactly what referencing code must use. Renaming this
         * field, or any other, changes every reference to it, while its value stays fixed by its
         * position in the order.
         */
        public static final int dialog_sjh_montior_delay_et_num                = 0x00002158;
        public static final int dialog_sjh_montior_delay_iv_add                = 0x00002159;
        public static final int dialog_sjh_montior_delay_iv_reduce             = 0x0000215a;
        public static final int dialog_sjh_montior_delay_tv_cancel             = 0x0000215b;
        public static final int dialog_sjh_montior_delay_tv_price              = 0x0000215c;
        public static final int dialog_sjh_montior_delay_tv_submit             = 0x0000215d;
        public static final int dialog_sjh_montior_delay_tv_title              = 0x0000215e;
        public static final int dialog_sjh_no_subscribe_iv_close               = 0x0000215f;
        public static final int dialog_sjh_no_subscribe_tv_submit              = 0x00002160;
        public static final int dialog_sjh_push_setting_et_email               = 0x00002161;
        public static final int dialog_sjh_push_setting_iv_app                 = 0x00002162;
        public static final int dialog_sjh_push_setting_iv_email               = 0x00002163;
        public static final int dialog_sjh_push_setting_iv_fmxx                = 0x00002164;
        public static final int dialog_sjh_push_setting_iv_zbgg                = 0x00002165;
        public static final int dialog_sjh_push_setting_iv_zhongbgg            = 0x00002166;
        public static final int dialog_sjh_push_setting_ll_bid                 = 0x00002167;
        public static final int dialog_sjh_push_setting_tv_app                 = 0x00002168;
        public static final int dialog_sjh_push_setting_tv_cancel               = 0x00002169;
        public static final int dialog_sjh_push_setting_tv_email_enable         = 0x0000216a;
        public static final int dialog_sjh_push_setting_tv_submit               = 0x0000216b;
        public static final int dialog_sjh_push_setting_tv_title                = 0x0000216c;
        public static final int dialog_sjh_subscribe_delay_tv_cancel            = 0x0000216d;
        public static final int dialog_sjh_subscribe_delay_tv_month_num         = 0x0000216e;
        public static final int dialog_sjh_subscribe_delay_tv_price             = 0x0000216f;
        public static final int dialog_sjh_subscribe_delay_tv_submit            = 0x00002170;
        public static final int dialog_sjh_subscribe_delay_tv_title             = 0x00002171;
        public static final int dialog_subscribe_pay_type_iv_close              = 0x00002172;
        /**
         * The identifier is referenced as written; its spelling also sets its place in the ordinal
         * order ahead of dialog_subscribe_pay_type_ll_member.
         */
        public static final int dialog_subscribe_pay_type_ll_commen             = 0x00002173;
        public static final int dialog_subscribe_pay_type_ll_member             = 0x00002174;
        public static final int dialog_subscribe_pay_type_tv_close              = 0x00002175;
        public static final int dialog_subscribe_pay_type_tv_price              = 0x00002176;
        public static final int dialog_view_content_iv_close                   = 0x00002177;
        public static final int dialog_weak_network_iv_close                   = 0x00002178;
        public static final int dialog_weak_network_ll_close                   = 0x00002179;
        public static final int dialog_weak_network_tv_know                    = 0x0000217a;
        public static final int dialog_wheel_view_options1                     = 0x0000217b;
        public static final int dialog_wheel_view_single_tv_cancel             = 0x0000217c;
        public static final int dialog_wheel_view_single_tv_sure               = 0x0000217d;
        public static final int dialog_wheel_view_single_tv_title              = 0x0000217e;
        /**
         * In ordinal order the uppercase 'H' (0x48) sorts before the lowercase 'd' (0x64). So
         * disableHome takes 0x0000217f and disabled follows it with 0x00002180.
         */
        public static final int disableHome                                    = 0x0000217f;
        public static final int disabled                                       = 0x00002180;
        public static final int disjoint                                       = 0x00002181;
        public static final int divider                                        = 0x00002182;
        public static final int done_cancel_bar                                = 0x00002183;
        public static final int download_success_size                          = 0x00002184;
        public static final int dragDown                                       = 0x00002185;
        public static final int dragEnd                                        = 0x00002186;
        public static final int dragLeft                                       = 0x00002187;
        public static final int dragRight                                      = 0x00002188;
        public static final int dragStart                                      = 0x00002189;
        public static final int dragUp                                         = 0x0000218a;
        public static final int drawable_callback_tag                          = 0x0000218b;
        public static final int dropdown                                       = 0x0000218c;
        public static final int dropdown_menu                                  = 0x0000218d;
        public static final int duration_image_tip                             = 0x0000218e;
        public static final int duration_progressbar                           = 0x0000218f;
        public static final int easeIn                                         = 0x00002190;
        public static final int easeInOut                                      = 0x00002191;
        public static final int easeOut                                        = 0x00002192;
        public static final int edit_query                                     = 0x00002193;
        public static final int elastic                                        = 0x00002194;
        public static final int empty                                          = 0x00002195;
        public static final int empty_view_chat_btn                            = 0x00002196;
        public static final int empty_view_chat_img_cover                      = 0x00002197;
        public static final int empty_view_chat_tv_description                 = 0x00002198;
        public static final int empty_view_chat_tv_help_description            = 0x00002199;
        public static final int empty_view_img_cover                           = 0x0000219a;
        public static final int empty_view_rel_content                         = 0x0000219b;
        public static final int empty_view_small_shop_active_manage_goods_tv_submit = 0x0000219c;
        public static final int empty_view_tv_description                      = 0x0000219d;
        public static final int empty_view_tv_submit                           = 0x0000219e;
        public static final int enable_service_text                            = 0x0000219f;
        /**
         * The uppercase 'T' sorts before '_', so endToStart (0x000021a1) comes before end_padder
         * (0x000021a2). Both come after the shorter prefix end (0x000021a0).
         */
        public static final int end                                            = 0x000021a0;
        public static final int endToStart                                     = 0x000021a1;
        public static final int end_padder                                     = 0x000021a2;
        public static final int enhanced                                       = 0x000021a3;
        public static final int et_code                                        = 0x000021a4;
        public static final int exit                                           = 0x000021a5;
        public static final int expand                                         = 0x000021a6;
        public static final int expand_activities_button                       = 0x000021a7;
        public static final int expand_collapse                                = 0x000021a8;
        public static final int expandable_text                                = 0x000021a9;
        public static final int expanded_menu                                  = 0x000021aa;
        public static final int fade                                           = 0x000021ab;
        public static final int fast                                           = 0x000021ac;
        /**
         * fill, fillCenter, fillEnd and fillStart come before filled because uppercase letters
         * sort below lowercase 'e'. That gives filled 0x000021b1, four steps after fill at
         * 0x000021ad.
         */
        public static final int fill                                           = 0x000021ad;
        public static final int fillCenter                                     = 0x000021ae;
        public static final int fillEnd                                        = 0x000021af;
        public static final int fillStart                                      = 0x000021b0;
        public static final int filled                                         = 0x000021b1;
        public static final int first_image                                    = 0x000021b2;
        public static final int fitCenter                                      = 0x000021b3;
        public static final int fitEnd                                         = 0x000021b4;
        public static final int fitStart                                       = 0x000021b5;
        /**
         * '_' sorts after every uppercase letter, so the underscore names fit_center through
         * fit_xy follow fitStart (0x000021b5). They take 0x000021b6 to 0x000021b9.
         */
        public static final int fit_center                                     = 0x000021b6;
        public static final int fit_end                                        = 0x000021b7;
        public static final int fit_start                                      = 0x000021b8;
        public static final int fit_xy                                         = 0x000021b9;
        public static final int fixed                                          = 0x000021ba;
        public static final int fl_scan                                        = 0x000021bb;
        public static final int fl_title                                       = 0x000021bc;
        public static final int flex_end                                       = 0x000021bd;
        public static final int flex_start                                     = 0x000021be;
        public static final int flip                                           = 0x000021bf;
        public static final int floating                                       = 0x000021c0;
        public static final int flow                                           = 0x000021c1;
        public static final int folder_list                                    = 0x000021c2;
        public static final int footer                                         = 0x000021c3;
        public static final int forever                                        = 0x000021c4;
        /**
         * The fragment_ names form one block from 0x000021c5 to 0x00002210. It is ordered by the
         * same ordinal rule, so fragment_container_view_tag (0x000021df) falls between the
         * company_auth and my_package groups.
         */
        public static final int fragment_company_auth_info_et_name             = 0x000021c5;
        public static final int fragment_company_auth_info_et_number           = 0x000021c6;
        public static final int fragment_company_auth_info_et_user             = 0x000021c7;
        public static final int fragment_company_auth_info_iv_close            = 0x000021c8;
        public static final int fragment_company_auth_info_iv_license          = 0x000021c9;
        public static final int fragment_company_auth_info_ll                  = 0x000021ca;
        public static final int fragment_company_auth_info_ll_reason           = 0x000021cb;
        public static final int fragment_company_auth_info_tv_back              = 0x000021cc;
        public static final int fragment_company_auth_info_tv_back_success      = 0x000021cd;
        public static final int fragment_company_auth_info_tv_contact           = 0x000021ce;
        public static final int fragment_company_auth_info_tv_department        = 0x000021cf;
        public static final int fragment_company_auth_info_tv_example           = 0x000021d0;
        public static final int fragment_company_auth_info_tv_identify          = 0x000021d1;
        public static final int fragment_company_auth_info_tv_industry          = 0x000021d2;
        public static final int fragment_company_auth_info_tv_range             = 0x000021d3;
        public static final int fragment_company_auth_info_tv_reason            = 0x000021d4;
        public static final int fragment_company_auth_info_tv_status            = 0x000021d5;
        public static final int fragment_company_auth_info_tv_submit            = 0x000021d6;
        public static final int fragment_company_auth_info_tv_three             = 0x000021d7;
        public static final int fragment_company_auth_result_et_name           = 0x000021d8;
        public static final int fragment_company_auth_result_et_number         = 0x000021d9;
        public static final int fragment_company_auth_result_et_user           = 0x000021da;
        public static final int fragment_company_auth_result_tv_contact        = 0x000021db;
        public static final int fragment_company_auth_result_tv_industry       = 0x000021dc;
        public static final int fragment_company_auth_result_tv_range          = 0x000021dd;
        public static final int fragment_company_auth_result_tv_review         = 0x000021de;
        /**
         * In "company" the 'm' sorts before the 'n' of "container", which places this field right
         * after the fragment_company_auth_result group.
         */
        public static final int fragment_container_view_tag                    = 0x000021df;
        public static final int fragment_my_package_rv                         = 0x000021e0;
        public static final int fragment_my_package_srl                        = 0x000021e1;
        public static final int fragment_my_package_valid_ll                   = 0x000021e2;
        public static final int fragment_my_package_valid_rv                   = 0x000021e3;
        public static final int fragment_my_package_valid_tv_buy               = 0x000021e4;
        public static final int fragment_shopping_cart_btn_delete              = 0x000021e5;
        public static final int fragment_shopping_cart_cart_money              = 0x000021e6;
        public static final int fragment_shopping_cart_cart_num                = 0x000021e7;
        public static final int fragment_shopping_cart_cbx_all_check           = 0x000021e8;
        public static final int fragment_shopping_cart_ll_total                = 0x000021e9;
        public static final int fragment_shopping_cart_ll_view_details         = 0x000021ea;
        public static final int fragment_shopping_cart_recycler                = 0x000021eb;
        public static final int fragment_shopping_cart_rl_bottom               = 0x000021ec;
        public static final int fragment_shopping_cart_ssu_btn_settlement      = 0x000021ed;
        public static final int fragment_shopping_cart_tv_select_all           = 0x000021ee;
        public static final int fragment_sjh_business_info_lc_k_line           = 0x000021ef;
        public static final int fragment_sjh_business_info_rv_top              = 0x000021f0;
        public static final int fragment_sjh_business_info_rv_zbcp             = 0x000021f1;
        public static final int fragment_sjh_business_info_rv_zblxr            = 0x000021f2;
        public static final int fragment_sjh_home_appbar                       = 0x000021f3;
        public static final int fragment_sjh_home_bid_rv                       = 0x000021f4;
        public static final int fragment_sjh_home_bid_srl                      = 0x000021f5;
        public static final int fragment_sjh_home_fl_filter                    = 0x000021f6;
        public static final int fragment_sjh_home_iv_analysis                  = 0x000021f7;
        public static final int fragment_sjh_home_iv_contact                   = 0x000021f8;
        public static final int fragment_sjh_home_iv_report                    = 0x000021f9;
        public static final int fragment_sjh_home_iv_subscribe                 = 0x000021fa;
        public static final int fragment_sjh_home_ll_point                     = 0x000021fb;
        public static final int fragment_sjh_home_mi                           = 0x000021fc;
        public static final int fragment_sjh_home_rv_category                  = 0x000021fd;
        public static final int fragment_sjh_home_subscribe_rv                 = 0x000021fe;
        public static final int fragment_sjh_home_toolbar                      = 0x000021ff;
        public static final int fragment_sjh_home_tv_filter                    = 0x00002200;
        public static final int fragment_sjh_home_vip_monitor_monitor          = 0x00002201;
        public static final int fragment_sjh_home_vip_monitor_vip              = 0x00002202;
        public static final int fragment_sjh_home_vp                           = 0x00002203;
        public static final int fragment_sjh_my_monitor_jcdt_rv                = 0x00002204;
        public static final int fragment_sjh_my_monitor_jcdt_rv_title          = 0x00002205;
        public static final int fragment_sjh_my_monitor_jcdt_srl               = 0x00002206;
        public static final int fragment_sjh_my_monitor_jcqy_rv                = 0x00002207;
        public static final int fragment_sjh_my_monitor_jcqy_srl               = 0x00002208;
        public static final int fragment_sjh_my_monitor_tv_push_setting        = 0x00002209;
        public static final int fragment_sjh_my_monitor_tv_submit              = 0x0000220a;
        public static final int fragment_sjh_my_order_rv                       = 0x0000220b;
        public static final int fragment_sjh_my_order_srl                      = 0x0000220c;
        public static final int fragment_sjh_open_vip_rv                       = 0x0000220d;
        public static final int fragment_sjh_open_vip_srl                      = 0x0000220e;
        public static final int fragment_sjh_open_vip_tv_buy_agreement         = 0x0000220f;
        public static final int fragment_sjh_open_vip_tv_tip                   = 0x00002210;
        /**
         * In "frag" the 'g' sorts before the 'm' of "fram", so frameContent comes after every
         * fragment_ name and takes 0x00002211.
         */
        public static final int frameContent                                   = 0x00002211;
        public static final int fullscreen                                     = 0x00002212;
        public static final int functional_old_txt                             = 0x00002213;
        public static final int ghost_view                                     = 0x00002214;
        public static final int ghost_view_holder                              = 0x00002215;
        public static final int glide_custom_view_target_tag                   = 0x00002216;
        public static final int gone                                           = 0x00002217;
        public static final int google                                         = 0x00002218;
        public static final int grid                                           = 0x00002219;
        public static final int group_divider                                  = 0x0000221a;
        public static final int guideline                                      = 0x0000221b;
        public static final int header_title                                   = 0x0000221c;
        public static final int home                                           = 0x0000221d;
        public static final int homeAsUp                                       = 0x0000221e;
        public static final int honorRequest                                   = 0x0000221f;
        public static final int horizon1                                       = 0x00002220;
        public static final int horizon2                                       = 0x00002221;
        public static final int horizontal                                     = 0x00002222;
        public static final int hour                                           = 0x00002223;
        public static final int ib_delete                                      = 0x00002224;
        public static final int icon                                           = 0x00002225;
        public static final int icon_group                                     = 0x00002226;
        public static final int id_recycler                                    = 0x00002227;
        public static final int ifRoom                                         = 0x00002228;
        public static final int ignore                                         = 0x00002229;
        public static final int ignoreRequest                                  = 0x0000222a;
        /**
         * The doubled leading "ii" sorts after "ig", placing this field right after ignoreRequest
         * (0x0000222a). A rename that changes the leading letters would move it and renumber its
         * neighbours.
         */
        public static final int iitem_sjh_my_subscribe_tv_content              = 0x0000222b;
        public static final int image                                          = 0x0000222c;
        public static final int image_flash                                    = 0x0000222d;
        public static final int image_grid                                    = 0x0000222e;
        public static final int image_icon                                     = 0x0000222f;
        /**
         * This is the highest value in the class. A field added after it in the order would take
         * 0x00002231, leaving every existing value unchanged.
         */
        public static final int image_preview                                  = 0x00002230;
    }
}
