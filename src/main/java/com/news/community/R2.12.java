package com.news.community;

/**
 * Holds one nested group of int constants and nothing else. Each field is static final with a
 * constant initializer, so it is a compile-time constant: javac copies the number into every class
 * that reads it. Changing a value here does not reach callers that were compiled earlier until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Names ascend alphabetically and values ascend by exactly one, with no gaps or repeats. So
     * the value of any entry is 0x9c56 plus its position counted from zero. That gives 439 entries
     * spanning 0x9c56 (40022) to 0x9e0c (40460).
     */
    public static final class layout {
        /**
         * First and lowest value, at position 0: 0x9c56, which is 40022 in decimal. Every later
         * value is derived from this base, so moving it shifts the meaning of every entry below.
         */
        public static final int item_estate_cash_flow_detail = 0x9c56;
        /**
         * Position 1, so 0x9c56 + 1 = 0x9c57. Each following line keeps this step of one.
         */
        public static final int item_estate_category = 0x9c57;
        public static final int item_estate_category_mine = 0x9c58;
        public static final int item_estate_category_shop_mine = 0x9c59;
        public static final int item_estate_coupon = 0x9c5a;
        public static final int item_estate_custom_add = 0x9c5b;
        public static final int item_estate_custom_add_site = 0x9c5c;
        public static final int item_estate_head = 0x9c5d;
        public static final int item_estate_head_overlay = 0x9c5e;
        public static final int item_estate_home_recycler = 0x9c5f;
        public static final int item_estate_home_recycler_title = 0x9c60;
        public static final int item_estate_near_people = 0x9c61;
        public static final int item_estate_nice_pic = 0x9c62;
        public static final int item_estate_notice = 0x9c63;
        public static final int item_estate_notice_estate = 0x9c64;
        public static final int item_estate_order_group_info = 0x9c65;
        public static final int item_estate_order_info = 0x9c66;
        public static final int item_estate_photo_add = 0x9c67;
        public static final int item_estate_private_message_share_dialog = 0x9c68;
        public static final int item_estate_property_active = 0x9c69;
        public static final int item_estate_property_active_detail = 0x9c6a;
        public static final int item_estate_property_active_detail_active = 0x9c6b;
        public static final int item_estate_property_active_detail_active_item = 0x9c6c;
        public static final int item_estate_property_active_detail_head = 0x9c6d;
        public static final int item_estate_property_active_detail_site = 0x9c6e;
        public static final int item_estate_property_active_detail_text = 0x9c6f;
        public static final int item_estate_property_bill_manage = 0x9c70;
        public static final int item_estate_property_charge_detail = 0x9c71;
        public static final int item_estate_property_cost_manage = 0x9c72;
        public static final int item_estate_property_estate = 0x9c73;
        public static final int item_estate_property_estate_name = 0x9c74;
        public static final int item_estate_property_goods = 0x9c75;
        public static final int item_estate_property_goods_add = 0x9c76;
        public static final int item_estate_property_goods_search = 0x9c77;
        public static final int item_estate_property_group_buying = 0x9c78;
        public static final int item_estate_property_home_head = 0x9c79;
        public static final int item_estate_property_home_statistics_revenue = 0x9c7a;
        public static final int item_estate_property_home_statistics_site = 0x9c7b;
        public static final int item_estate_property_order_common = 0x9c7c;
        public static final int item_estate_property_order_detail = 0x9c7d;
        public static final int item_estate_property_order_detail_info = 0x9c7e;
        public static final int item_estate_property_order_group = 0x9c7f;
        public static final int item_estate_property_order_head_group = 0x9c80;
        public static final int item_estate_property_pay_gift = 0x9c81;
        public static final int item_estate_property_payment_detail = 0x9c82;
        public static final int item_estate_property_payment_record = 0x9c83;
        public static final int item_estate_property_site = 0x9c84;
        public static final int item_estate_property_site_add = 0x9c85;
        public static final int item_estate_property_site_name = 0x9c86;
        public static final int item_estate_repair_community = 0x9c87;
        public static final int item_estate_repair_evaluate = 0x9c88;
        public static final int item_estate_repair_order = 0x9c89;
        public static final int item_estate_repair_record = 0x9c8a;
        public static final int item_estate_select_create_repair_address = 0x9c8b;
        public static final int item_estate_select_repair_address = 0x9c8c;
        public static final int item_estate_shop_book_time = 0x9c8d;
        public static final int item_estate_shop_calendar = 0x9c8e;
        public static final int item_estate_shop_goods = 0x9c8f;
        public static final int item_estate_shop_goods_change_dialog = 0x9c90;
        public static final int item_estate_shop_home_active = 0x9c91;
        public static final int item_estate_shop_home_head = 0x9c92;
        public static final int item_estate_shop_home_site = 0x9c93;
        public static final int item_estate_shop_hot_active = 0x9c94;
        public static final int item_estate_shop_hot_active_group = 0x9c95;
        public static final int item_estate_shop_hot_estate = 0x9c96;
        public static final int item_estate_shop_hot_goods = 0x9c97;
        public static final int item_estate_shop_hot_site = 0x9c98;
        public static final int item_estate_shop_mine_group = 0x9c99;
        public static final int item_estate_shop_order = 0x9c9a;
        public static final int item_estate_shop_site = 0x9c9b;
        public static final int item_estate_shop_site_detail_dialog = 0x9c9c;
        public static final int item_estate_shop_site_detail_site = 0x9c9d;
        public static final int item_estate_switch_route = 0x9c9e;
        public static final int item_estate_switch_route_content = 0x9c9f;
        public static final int item_estate_task_bill = 0x9ca0;
        public static final int item_estate_task_execution_details = 0x9ca1;
        public static final int item_estate_task_list = 0x9ca2;
        public static final int item_estate_text = 0x9ca3;
        public static final int item_estate_text1 = 0x9ca4;
        public static final int item_estate_text_check = 0x9ca5;
        public static final int item_estate_text_check_sort = 0x9ca6;
        public static final int item_estate_text_shop_hot = 0x9ca7;
        public static final int item_estate_user_estate = 0x9ca8;
        public static final int item_estate_user_home_banner = 0x9ca9;
        public static final int item_estate_user_home_banner_head = 0x9caa;
        public static final int item_estate_user_home_business = 0x9cab;
        public static final int item_estate_user_home_business_sale = 0x9cac;
        public static final int item_estate_user_home_news = 0x9cad;
        public static final int item_estate_user_home_recommend = 0x9cae;
        public static final int item_estate_user_pay_gift_swlp = 0x9caf;
        public static final int item_estate_visiting_time_day = 0x9cb0;
        public static final int item_estate_visiting_time_time = 0x9cb1;
        public static final int item_evaluate_base_template = 0x9cb2;
        public static final int item_evaluate_customer_service = 0x9cb3;
        public static final int item_evaluate_goods = 0x9cb4;
        public static final int item_evaluate_goods_footer = 0x9cb5;
        public static final int item_evaluation = 0x9cb6;
        public static final int item_evaluation_level = 0x9cb7;
        public static final int item_evaluation_tag = 0x9cb8;
        /**
         * The name is kept exactly as spelled. Code elsewhere refers to the field by this
         * identifier, so renaming it means updating every reference.
         */
        public static final int item_evalutions = 0x9cb9;
        /**
         * A name that extends another name sorts directly after it. Here item_evalutions_item
         * follows item_evalutions and takes the next value, 0x9cba.
         */
        public static final int item_evalutions_item = 0x9cba;
        public static final int item_evidence_address = 0x9cbb;
        public static final int item_evidence_apply_notice = 0x9cbc;
        public static final int item_evidence_base_photo = 0x9cbd;
        public static final int item_evidence_dialog_handle_record_detail_address = 0x9cbe;
        public static final int item_evidence_dialog_handle_record_detail_email = 0x9cbf;
        public static final int item_evidence_dialog_handle_record_detail_pay_detail = 0x9cc0;
        public static final int item_evidence_dialog_identity = 0x9cc1;
        public static final int item_evidence_dialog_obtain_pay = 0x9cc2;
        public static final int item_evidence_dialog_video_meeting_time = 0x9cc3;
        public static final int item_evidence_handle_record_detail_collect_type_address = 0x9cc4;
        public static final int item_evidence_handle_record_detail_collect_type_email = 0x9cc5;
        public static final int item_evidence_handle_record_detail_collect_type_offline = 0x9cc6;
        public static final int item_evidence_handle_record_detail_identify_detail = 0x9cc7;
        public static final int item_evidence_handle_record_detail_other = 0x9cc8;
        public static final int item_evidence_handle_record_detail_other_detail_child = 0x9cc9;
        public static final int item_evidence_handle_record_detail_other_detail_group = 0x9cca;
        public static final int item_evidence_home_category = 0x9ccb;
        public static final int item_evidence_home_item = 0x9ccc;
        public static final int item_evidence_home_title = 0x9ccd;
        public static final int item_evidence_identify_my_check = 0x9cce;
        public static final int item_evidence_identity_address = 0x9ccf;
        public static final int item_evidence_identity_check = 0x9cd0;
        public static final int item_evidence_identity_collect_type = 0x9cd1;
        public static final int item_evidence_identity_other = 0x9cd2;
        public static final int item_evidence_material = 0x9cd3;
        public static final int item_evidence_material_title = 0x9cd4;
        public static final int item_evidence_mine = 0x9cd5;
        public static final int item_evidence_notary_matter = 0x9cd6;
        public static final int item_evidence_notary_office = 0x9cd7;
        public static final int item_evidence_obtain = 0x9cd8;
        public static final int item_evidence_popup_home = 0x9cd9;
        public static final int item_evidence_popup_identity_child = 0x9cda;
        public static final int item_evidence_popup_identity_group = 0x9cdb;
        public static final int item_evidence_select_file = 0x9cdc;
        public static final int item_evidence_select_file_title = 0x9cdd;
        public static final int item_evidence_sign_file = 0x9cde;
        public static final int item_exchange_record = 0x9cdf;
        public static final int item_exhibit_active_manage = 0x9ce0;
        public static final int item_exhibit_active_manage_child = 0x9ce1;
        public static final int item_exhibit_category = 0x9ce2;
        public static final int item_exhibit_create_active_info_time = 0x9ce3;
        public static final int item_exhibit_create_site_info_address = 0x9ce4;
        public static final int item_exhibit_create_site_setting = 0x9ce5;
        public static final int item_exhibit_custom_view_check = 0x9ce6;
        public static final int item_exhibit_exhibitor_manage = 0x9ce7;
        public static final int item_exhibit_group_invite = 0x9ce8;
        public static final int item_exhibit_group_invite_exhibitor = 0x9ce9;
        public static final int item_exhibit_group_invite_exhibitor_select = 0x9cea;
        public static final int item_exhibit_home_active = 0x9ceb;
        public static final int item_exhibit_home_active_banner = 0x9cec;
        public static final int item_exhibit_home_active_create = 0x9ced;
        public static final int item_exhibit_home_head = 0x9cee;
        public static final int item_exhibit_order_manage = 0x9cef;
        public static final int item_exhibit_order_manage_detail = 0x9cf0;
        public static final int item_exhibit_sale_data_exhibitor_detail = 0x9cf1;
        public static final int item_exhibit_sale_data_goods_detail = 0x9cf2;
        public static final int item_exhibit_sale_data_total = 0x9cf3;
        public static final int item_exhibit_site_manage = 0x9cf4;
        public static final int item_expert_data_report_details = 0x9cf5;
        public static final int item_expert_home = 0x9cf6;
        public static final int item_expert_invite = 0x9cf7;
        public static final int item_expert_invite_child = 0x9cf8;
        public static final int item_expert_invite_details = 0x9cf9;
        public static final int item_express_delivery_service_provider = 0x9cfa;
        public static final int item_express_location = 0x9cfb;
        public static final int item_fans_distribution = 0x9cfc;
        public static final int item_fans_distribution_data = 0x9cfd;
        public static final int item_fast_mail = 0x9cfe;
        public static final int item_fast_mail_preferences_dialog = 0x9cff;
        /**
         * The low byte rolls over here: 0x9cff on the line above, plus one, gives 0x9d00. This is
         * still a step of one, not a new range.
         */
        public static final int item_fast_mail_preferences_historical = 0x9d00;
        /**
         * Position 0x9d01 - 0x9c56 = 0xab, which is 171. Counting from the first entry confirms
         * there is no gap at the rollover.
         */
        public static final int item_fast_mail_preferences_historical_order_times = 0x9d01;
        public static final int item_fast_mail_preferences_historical_stars = 0x9d02;
        public static final int item_fast_mail_select_type = 0x9d03;
        public static final int item_feedback_record = 0x9d04;
        public static final int item_feedback_record_pic = 0x9d05;
        public static final int item_filter_activity_status_dialog = 0x9d06;
        public static final int item_filter_preferences_personalization = 0x9d07;
        public static final int item_find_low_price_detail_image_photo = 0x9d08;
        public static final int item_find_low_price_detail_reply = 0x9d09;
        public static final int item_find_low_price_goods_category = 0x9d0a;
        public static final int item_find_low_price_image_photo = 0x9d0b;
        public static final int item_find_low_price_record = 0x9d0c;
        public static final int item_folder_file = 0x9d0d;
        public static final int item_fragment_evidence_base = 0x9d0e;
        public static final int item_fragment_evidence_hande_record = 0x9d0f;
        public static final int item_geofence_details_participants_layout = 0x9d10;
        public static final int item_geofence_details_report_record_layout = 0x9d11;
        public static final int item_geofence_layout = 0x9d12;
        public static final int item_geofence_month_records_layout = 0x9d13;
        public static final int item_gift = 0x9d14;
        public static final int item_gift_card = 0x9d15;
        public static final int item_gift_details = 0x9d16;
        public static final int item_gift_details_card = 0x9d17;
        public static final int item_gift_recommend = 0x9d18;
        public static final int item_gift_school = 0x9d19;
        public static final int item_gift_school_details_deferred_record = 0x9d1a;
        public static final int item_gift_school_details_usage_record = 0x9d1b;
        public static final int item_gift_studio = 0x9d1c;
        public static final int item_good_thing_active = 0x9d1d;
        public static final int item_goods_activity_member = 0x9d1e;
        public static final int item_goods_brand = 0x9d1f;
        public static final int item_goods_choose_model = 0x9d20;
        public static final int item_goods_choose_model_first = 0x9d21;
        public static final int item_goods_choose_model_same_product = 0x9d22;
        public static final int item_goods_choose_model_same_product_first = 0x9d23;
        public static final int item_goods_classify_home = 0x9d24;
        public static final int item_goods_classify_home_two = 0x9d25;
        public static final int item_goods_classify_menu = 0x9d26;
        public static final int item_goods_comment = 0x9d27;
        public static final int item_goods_config = 0x9d28;
        public static final int item_goods_config_attribute = 0x9d29;
        public static final int item_goods_coupon = 0x9d2a;
        public static final int item_goods_detail_image = 0x9d2b;
        public static final int item_goods_details_active_estate = 0x9d2c;
        public static final int item_goods_details_cover = 0x9d2d;
        public static final int item_goods_details_expert_dynamic = 0x9d2e;
        public static final int item_goods_details_expert_dynamic_child = 0x9d2f;
        public static final int item_goods_evaluatiton = 0x9d30;
        public static final int item_goods_icon = 0x9d31;
        public static final int item_goods_join_code = 0x9d32;
        public static final int item_goods_list = 0x9d33;
        public static final int item_goods_list_presell = 0x9d34;
        public static final int item_goods_property_coupon = 0x9d35;
        public static final int item_goods_scan_record = 0x9d36;
        public static final int item_goods_scan_record_goods = 0x9d37;
        public static final int item_goods_search_filter = 0x9d38;
        public static final int item_goods_selected = 0x9d39;
        public static final int item_goods_tag = 0x9d3a;
        public static final int item_goods_thing_menu = 0x9d3b;
        public static final int item_goods_ykcode_detail = 0x9d3c;
        public static final int item_gridview = 0x9d3d;
        public static final int item_group = 0x9d3e;
        public static final int item_group_business_card = 0x9d3f;
        public static final int item_group_cart = 0x9d40;
        public static final int item_group_cart_two = 0x9d41;
        public static final int item_group_company_info = 0x9d42;
        public static final int item_group_company_view = 0x9d43;
        public static final int item_group_list = 0x9d44;
        public static final int item_group_member = 0x9d45;
        public static final int item_group_member_list = 0x9d46;
        public static final int item_health_lecture = 0x9d47;
        public static final int item_help_me_pay = 0x9d48;
        public static final int item_help_pay_training = 0x9d49;
        /**
         * Worked check in the middle: 0x9d4a - 0x9c56 = 0xf4, which is 244. It is the 245th entry,
         * so the one-per-entry rule still holds here.
         */
        public static final int item_home = 0x9d4a;
        public static final int item_home_pager = 0x9d4b;
        public static final int item_home_service = 0x9d4c;
        public static final int item_home_service_child = 0x9d4d;
        public static final int item_home_worktable_content_operation = 0x9d4e;
        public static final int item_home_worktable_dbsx = 0x9d4f;
        public static final int item_home_worktable_glzx = 0x9d50;
        public static final int item_home_worktable_top = 0x9d51;
        public static final int item_hot_search_goods = 0x9d52;
        public static final int item_hsd_detail_vas = 0x9d53;
        public static final int item_hsd_detail_vas_content = 0x9d54;
        public static final int item_hsd_order_list = 0x9d55;
        public static final int item_hsd_order_more = 0x9d56;
        public static final int item_hsd_zzfw = 0x9d57;
        public static final int item_hsd_zzfw_bjfw = 0x9d58;
        public static final int item_hsd_zzfw_bzfw = 0x9d59;
        public static final int item_hsd_zzfw_bzfw_child = 0x9d5a;
        public static final int item_hsd_zzfw_kdrc = 0x9d5b;
        public static final int item_hsd_zzfw_qdfh = 0x9d5c;
        public static final int item_hsd_zzfw_yyps = 0x9d5d;
        public static final int item_hsd_zzfw_zdqs = 0x9d5e;
        public static final int item_hui_ai_history_chat = 0x9d5f;
        public static final int item_hui_ai_list = 0x9d60;
        public static final int item_image_evaluation = 0x9d61;
        public static final int item_imagephoto = 0x9d62;
        public static final int item_imagephoto_issue = 0x9d63;
        public static final int item_imagephoto_patient = 0x9d64;
        public static final int item_import_excel = 0x9d65;
        public static final int item_income_details = 0x9d66;
        public static final int item_income_increase_statistics = 0x9d67;
        public static final int item_information_remarks = 0x9d68;
        public static final int item_information_type = 0x9d69;
        public static final int item_intro_duction_more_lable = 0x9d6a;
        public static final int item_invate_mic = 0x9d6b;
        public static final int item_invite_anchor = 0x9d6c;
        public static final int item_invoice_detail = 0x9d6d;
        public static final int item_invoice_manage = 0x9d6e;
        public static final int item_invoice_manage_record = 0x9d6f;
        /**
         * The doubled item_ prefix is part of the name as written. These names sort after
         * item_invoice_manage_record and before item_joint_activities, and their values follow
         * that order.
         */
        public static final int item_item_all_comments_evaluation_asterisk = 0x9d70;
        public static final int item_item_all_comments_picture = 0x9d71;
        public static final int item_item_bank_product_fund = 0x9d72;
        public static final int item_item_complaints_details_star = 0x9d73;
        public static final int item_item_kit_question_type = 0x9d74;
        /**
         * These entries share a prefix with item_new_homepage_hjg and related names further down,
         * but they are separate fields with separate values. Changing one does not change the
         * other.
         */
        public static final int item_item_new_homepage_hjg = 0x9d75;
        public static final int item_item_new_homepage_hsd = 0x9d76;
        public static final int item_item_new_homepage_hsd_flipper = 0x9d77;
        public static final int item_item_new_homepage_hwh = 0x9d78;
        public static final int item_item_new_homepage_hyh = 0x9d79;
        public static final int item_item_new_homepage_hyh_picture = 0x9d7a;
        public static final int item_item_new_homepage_jqh = 0x9d7b;
        public static final int item_item_new_homepage_nhj = 0x9d7c;
        public static final int item_item_new_homepage_zbh = 0x9d7d;
        public static final int item_joint_activities = 0x9d7e;
        public static final int item_kick_setting = 0x9d7f;
        public static final int item_kit_comment_star = 0x9d80;
        public static final int item_kit_complaint_complaints = 0x9d81;
        public static final int item_kit_navigation_category = 0x9d82;
        public static final int item_kit_normal_cell = 0x9d83;
        public static final int item_kit_question_type = 0x9d84;
        public static final int item_kit_upload_image = 0x9d85;
        public static final int item_kit_upload_photo = 0x9d86;
        public static final int item_kit_upload_video = 0x9d87;
        public static final int item_knowledge_base_import_file = 0x9d88;
        public static final int item_list_lable = 0x9d89;
        public static final int item_live_activity_config_ad = 0x9d8a;
        public static final int item_live_activity_list = 0x9d8b;
        public static final int item_live_activity_order = 0x9d8c;
        public static final int item_live_detail = 0x9d8d;
        public static final int item_live_detail_data_num = 0x9d8e;
        public static final int item_live_detail_data_sale = 0x9d8f;
        public static final int item_live_detail_data_shop = 0x9d90;
        public static final int item_live_goods = 0x9d91;
        public static final int item_live_line_chart = 0x9d92;
        public static final int item_live_line_chart_detail = 0x9d93;
        public static final int item_live_mine_group = 0x9d94;
        public static final int item_live_state = 0x9d95;
        public static final int item_live_studio = 0x9d96;
        public static final int item_live_succeed_pay = 0x9d97;
        public static final int item_live_supplier_goods = 0x9d98;
        public static final int item_live_supplier_list = 0x9d99;
        public static final int item_live_ticket = 0x9d9a;
        public static final int item_live_total = 0x9d9b;
        public static final int item_live_wallet = 0x9d9c;
        public static final int item_living = 0x9d9d;
        public static final int item_living_bound_account = 0x9d9e;
        public static final int item_local_details_web_some_buttons = 0x9d9f;
        public static final int item_logistcis_image_photo = 0x9da0;
        public static final int item_logistics = 0x9da1;
        public static final int item_logistics_custom_declaration_item_info = 0x9da2;
        public static final int item_logistics_global_order = 0x9da3;
        public static final int item_logistics_international_info_details_item_info = 0x9da4;
        public static final int item_logistics_item_code = 0x9da5;
        public static final int item_logistics_item_select = 0x9da6;
        public static final int item_logistics_pack_goods = 0x9da7;
        public static final int item_logistics_recently_goods = 0x9da8;
        public static final int item_lottery_activities_list = 0x9da9;
        public static final int item_lottery_initiator_dialog = 0x9daa;
        public static final int item_lovely = 0x9dab;
        public static final int item_mail_list_layout = 0x9dac;
        public static final int item_main_nav_layout = 0x9dad;
        public static final int item_maintenance_order_list = 0x9dae;
        public static final int item_maintenance_pdf = 0x9daf;
        public static final int item_maintenance_person = 0x9db0;
        public static final int item_maintenance_record = 0x9db1;
        public static final int item_make_up_clock_in_application = 0x9db2;
        public static final int item_manager_setting = 0x9db3;
        public static final int item_manufacturer_joint = 0x9db4;
        public static final int item_marketing_agency = 0x9db5;
        public static final int item_marketing_agency_child = 0x9db6;
        public static final int item_marketing_agency_details = 0x9db7;
        public static final int item_marketing_agency_details_child = 0x9db8;
        public static final int item_marketing_agency_details_child_files = 0x9db9;
        public static final int item_means_dialog = 0x9dba;
        public static final int item_media_camera = 0x9dbb;
        public static final int item_media_folder = 0x9dbc;
        public static final int item_media_image = 0x9dbd;
        public static final int item_media_img_pic = 0x9dbe;
        public static final int item_member_room = 0x9dbf;
        public static final int item_membership_card = 0x9dc0;
        public static final int item_mentanance_photo = 0x9dc1;
        public static final int item_merchant_goods_access = 0x9dc2;
        public static final int item_merchant_goods_sales_name = 0x9dc3;
        public static final int item_message_conversation = 0x9dc4;
        public static final int item_message_error = 0x9dc5;
        public static final int item_message_list = 0x9dc6;
        public static final int item_message_menu = 0x9dc7;
        public static final int item_metered_rules = 0x9dc8;
        public static final int item_mid_autumn_content_layout = 0x9dc9;
        public static final int item_mine_approval = 0x9dca;
        public static final int item_mine_card_browse_user = 0x9dcb;
        public static final int item_mine_commission_number = 0x9dcc;
        public static final int item_mine_dynamic_list = 0x9dcd;
        public static final int item_mine_expert_shop_child = 0x9dce;
        public static final int item_mine_list = 0x9dcf;
        public static final int item_mine_member = 0x9dd0;
        public static final int item_mine_news = 0x9dd1;
        public static final int item_mine_order_indicator = 0x9dd2;
        public static final int item_mine_recharge_money = 0x9dd3;
        public static final int item_mine_recharge_record = 0x9dd4;
        public static final int item_mine_template = 0x9dd5;
        public static final int item_mine_trip = 0x9dd6;
        public static final int item_mine_withdrawal_record = 0x9dd7;
        public static final int item_mine_yk_code = 0x9dd8;
        public static final int item_more_goods_chat = 0x9dd9;
        public static final int item_mutli_media = 0x9dda;
        public static final int item_my_bidding = 0x9ddb;
        public static final int item_my_business_news = 0x9ddc;
        public static final int item_my_card_info = 0x9ddd;
        public static final int item_my_collect_list = 0x9dde;
        public static final int item_my_comment_plaint = 0x9ddf;
        public static final int item_my_course_list = 0x9de0;
        public static final int item_my_knowledge_base = 0x9de1;
        public static final int item_my_package_bid = 0x9de2;
        public static final int item_my_publishing = 0x9de3;
        public static final int item_my_shopping_circle_share_products = 0x9de4;
        public static final int item_navigation_location = 0x9de5;
        public static final int item_negotiation_record = 0x9de6;
        public static final int item_negotiation_record_pic = 0x9de7;
        public static final int item_new_addition_pic = 0x9de8;
        public static final int item_new_fans = 0x9de9;
        public static final int item_new_friend = 0x9dea;
        /**
         * An entry and the same name with a trailing digit are distinct constants that sit next to
         * each other. Here item_new_homepage_banner is 0x9deb and item_new_homepage_banner1 is
         * 0x9dec.
         */
        public static final int item_new_homepage_banner = 0x9deb;
        public static final int item_new_homepage_banner1 = 0x9dec;
        public static final int item_new_homepage_error = 0x9ded;
        public static final int item_new_homepage_hjg = 0x9dee;
        public static final int item_new_homepage_hsd = 0x9def;
        public static final int item_new_homepage_hwh = 0x9df0;
        public static final int item_new_homepage_hyh = 0x9df1;
        public static final int item_new_homepage_jqh = 0x9df2;
        public static final int item_new_homepage_nhj = 0x9df3;
        public static final int item_new_homepage_public_title = 0x9df4;
        public static final int item_new_homepage_zbh = 0x9df5;
        public static final int item_nice_pic_add = 0x9df6;
        public static final int item_no_binding = 0x9df7;
        public static final int item_notice_customer_layout = 0x9df8;
        public static final int item_notice_layout = 0x9df9;
        public static final int item_oa_abnormal_escalation_details_layout = 0x9dfa;
        public static final int item_oa_abnormal_escalation_evidence_layout = 0x9dfb;
        public static final int item_oa_abnormal_escalation_reason_layout = 0x9dfc;
        public static final int item_oa_approval_details_approval_layout = 0x9dfd;
        public static final int item_oa_attendance_detail_layout = 0x9dfe;
        public static final int item_oa_clock_duration_layout = 0x9dff;
        /**
         * The second byte rolls over: 0x9dff on the line above, plus one, gives 0x9e00. Position
         * is 0x9e00 - 0x9c56 = 0x1aa, which is 426.
         */
        public static final int item_oa_create_daily_job_layout = 0x9e00;
        public static final int item_oa_customer_address_layout = 0x9e01;
        public static final int item_oa_daily_content_entry_errorandevaluate_layout = 0x9e02;
        public static final int item_oa_daily_content_entry_layout = 0x9e03;
        public static final int item_oa_daily_customer_layout = 0x9e04;
        public static final int item_oa_daily_entry_end_split_layout = 0x9e05;
        public static final int item_oa_daily_entry_layout = 0x9e06;
        public static final int item_oa_daily_project_layout = 0x9e07;
        public static final int item_oa_escalation_history_layout = 0x9e08;
        public static final int item_oa_field_travel_mode_layout = 0x9e09;
        public static final int item_oa_initiate_approval_all_layout = 0x9e0a;
        public static final int item_oa_job_supplement_photo_layout = 0x9e0b;
        /**
         * Last and highest value: 0x9e0c - 0x9c56 = 0x1b6, which is 438, making 439 entries in
         * all. Every value stays positive and below 0x10000, so each fits in 16 bits.
         */
        public static final int item_oa_monthly_statistics_abnormal_header_layout = 0x9e0c;
    }
}
