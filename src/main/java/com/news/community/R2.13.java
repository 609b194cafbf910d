package com.news.community;

// Resource id holder class; the nested layout class holds layout ids.
public final class R2 {

    /**
     * Every entry is a static final int initialised with a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value only
     * reaches callers that are recompiled. Being constants, they can also be used as switch case
     * labels.
     */
    public static final class layout {
        /**
         * Ids run without gaps, one apart, in the same order as the names. The block starts at
         * 0x9E0D (40461) and ends at 0x9FBF (40895), so it holds 0x9FBF - 0x9E0D + 1 = 0x1B3 = 435
         * values for 435 names, and no two names share a value. Any entry's id is 0x9E0D plus its
         * position from zero. For example, the ninth entry item_often is 0x9E0D + 8 = 0x9E15.
         */
        public static final int item_oa_monthly_statistics_lack_footer_layout = 0x9E0D;
        public static final int item_oa_operate_log_layout = 0x9E0E;
        public static final int item_oa_relevance_attendance_layout = 0x9E0F;
        public static final int item_oa_task_overdue_layout = 0x9E10;
        public static final int item_oa_trip_attendance_layout = 0x9E11;
        public static final int item_occupation_authentication = 0x9E12;
        public static final int item_offices_classify = 0x9E13;
        public static final int item_offices_classify_home = 0x9E14;
        public static final int item_often = 0x9E15;
        /**
         * Ordering compares the names exactly as spelled. item_operaion_task_center sits before
         * item_operating_statements because 'i' sorts before 't' after the shared
         * "operai"/"operat" prefix. Any respelling of a name would move its place in the sequence.
         */
        public static final int item_operaion_task_center = 0x9E16;
        public static final int item_operating_statements = 0x9E17;
        public static final int item_operation_active_manage = 0x9E18;
        public static final int item_operation_activity_community_list = 0x9E19;
        public static final int item_operation_activity_form_data = 0x9E1A;
        public static final int item_operation_activity_goods = 0x9E1B;
        public static final int item_operation_activity_goods_info = 0x9E1C;
        public static final int item_operation_activity_manufacturer_list = 0x9E1D;
        public static final int item_operation_activity_property_list = 0x9E1E;
        public static final int item_operation_activity_stop_reason = 0x9E1F;
        public static final int item_operation_cash_flow_detail = 0x9E20;
        public static final int item_operation_comment_management = 0x9E21;
        public static final int item_operation_comment_reply = 0x9E22;
        public static final int item_operation_content_management = 0x9E23;
        public static final int item_operation_coupon_review = 0x9E24;
        public static final int item_operation_coupon_review_check = 0x9E25;
        public static final int item_operation_coupon_review_detail_content = 0x9E26;
        public static final int item_operation_coupon_review_detail_form = 0x9E27;
        public static final int item_operation_coupon_review_form = 0x9E28;
        public static final int item_operation_coupon_review_text = 0x9E29;
        public static final int item_operation_goods_review_goods = 0x9E2A;
        public static final int item_operation_goods_review_specifications_content = 0x9E2B;
        public static final int item_operation_goods_review_specifications_title = 0x9E2C;
        public static final int item_operation_manufacturer_list = 0x9E2D;
        public static final int item_operation_manufacturer_shop = 0x9E2E;
        public static final int item_operation_manufacturer_shop_info = 0x9E2F;
        public static final int item_operation_order_detail_goods = 0x9E30;
        public static final int item_operation_order_goods = 0x9E31;
        public static final int item_operation_order_logistics = 0x9E32;
        public static final int item_operation_order_shop = 0x9E33;
        public static final int item_operation_profit_goods = 0x9E34;
        public static final int item_operation_property_list = 0x9E35;
        public static final int item_operation_select_content = 0x9E36;
        public static final int item_operation_shop_detail_brand = 0x9E37;
        public static final int item_operation_shop_goods = 0x9E38;
        public static final int item_operation_shop_list = 0x9E39;
        public static final int item_operation_single_text = 0x9E3A;
        public static final int item_operation_single_text_sqdp_jffs = 0x9E3B;
        public static final int item_operation_task_activity_execution_details = 0x9E3C;
        public static final int item_operation_task_execution_details = 0x9E3D;
        public static final int item_operation_task_list = 0x9E3E;
        public static final int item_operation_task_settlement_details = 0x9E3F;
        public static final int item_operation_task_templates = 0x9E40;
        public static final int item_operation_task_templates_type = 0x9E41;
        public static final int item_operation_work = 0x9E42;
        /**
         * By the same character-code rule, a name that is a prefix of another comes first. So
         * item_order (0x9E43) precedes every item_order_* entry, and item_orders_goods (0x9E4F)
         * follows them all, because '_' sorts before 's'.
         */
        public static final int item_order = 0x9E43;
        public static final int item_order_coupon_member = 0x9E44;
        public static final int item_order_delivery_time = 0x9E45;
        public static final int item_order_failure = 0x9E46;
        public static final int item_order_failure_child = 0x9E47;
        public static final int item_order_list = 0x9E48;
        public static final int item_order_list_one = 0x9E49;
        public static final int item_order_list_two = 0x9E4A;
        public static final int item_order_logistics_parcel = 0x9E4B;
        public static final int item_order_logistics_parcel_goods = 0x9E4C;
        public static final int item_order_pay = 0x9E4D;
        public static final int item_order_status = 0x9E4E;
        public static final int item_orders_goods = 0x9E4F;
        public static final int item_owner_benefits = 0x9E50;
        public static final int item_pack_record = 0x9E51;
        public static final int item_paradise_card_activate = 0x9E52;
        public static final int item_paradise_card_overdue = 0x9E53;
        public static final int item_paradise_card_unuse = 0x9E54;
        public static final int item_paradise_coupons_home = 0x9E55;
        public static final int item_paradise_coupons_mine = 0x9E56;
        public static final int item_paradise_goods_order = 0x9E57;
        public static final int item_paradise_home = 0x9E58;
        public static final int item_paradise_order = 0x9E59;
        public static final int item_participate_in_bidding_add_spec = 0x9E5A;
        public static final int item_participate_in_bidding_spec = 0x9E5B;
        public static final int item_participating_merchant = 0x9E5C;
        public static final int item_participation_progress = 0x9E5D;
        public static final int item_partner_cash_flow_detail = 0x9E5E;
        public static final int item_partner_contract_data = 0x9E5F;
        public static final int item_partner_daily_tasks = 0x9E60;
        public static final int item_partner_expand_app = 0x9E61;
        public static final int item_partner_home_message = 0x9E62;
        public static final int item_partner_list = 0x9E63;
        public static final int item_partner_marketing_task_execution_details = 0x9E64;
        public static final int item_partner_merchant_task_execution_details = 0x9E65;
        public static final int item_partner_merchant_task_list = 0x9E66;
        public static final int item_partner_merchant_task_reward_bill = 0x9E67;
        public static final int item_partner_operation_category = 0x9E68;
        public static final int item_partner_promotion_data = 0x9E69;
        public static final int item_partner_property_task_execution_details = 0x9E6A;
        public static final int item_partner_release_task_dialog = 0x9E6B;
        public static final int item_partner_task_center_category = 0x9E6C;
        public static final int item_partner_task_execution_detail = 0x9E6D;
        public static final int item_partner_task_list = 0x9E6E;
        public static final int item_partner_task_settlement_details = 0x9E6F;
        public static final int item_patient_list = 0x9E70;
        public static final int item_payment_account_child_layout = 0x9E71;
        public static final int item_payment_account_layout = 0x9E72;
        public static final int item_payment_account_subordinate_child_layout = 0x9E73;
        public static final int item_payment_code_income_layout = 0x9E74;
        public static final int item_payment_code_management = 0x9E75;
        public static final int item_payment_code_management_details = 0x9E76;
        public static final int item_payment_order_goods_layout = 0x9E77;
        public static final int item_payment_order_layout = 0x9E78;
        public static final int item_pending_message_oa = 0x9E79;
        public static final int item_person_approval_oa = 0x9E7A;
        public static final int item_personalized_reminder = 0x9E7B;
        public static final int item_photo_maintenanance = 0x9E7C;
        public static final int item_picture_data = 0x9E7D;
        public static final int item_platform_goods_model = 0x9E7E;
        public static final int item_points_redemption_coupon = 0x9E7F;
        public static final int item_premiere_mic = 0x9E80;
        public static final int item_premium_gift_card = 0x9E81;
        public static final int item_preview_card = 0x9E82;
        public static final int item_preview_card_common = 0x9E83;
        public static final int item_preview_card_custom = 0x9E84;
        public static final int item_price_complaint_review = 0x9E85;
        public static final int item_private_message_share_dialog = 0x9E86;
        public static final int item_prize_configuration = 0x9E87;
        public static final int item_product_center = 0x9E88;
        public static final int item_product_comparison_param = 0x9E89;
        public static final int item_product_details_product_specifications = 0x9E8A;
        public static final int item_product_list = 0x9E8B;
        public static final int item_product_muilt_goods = 0x9E8C;
        public static final int item_project_dialog = 0x9E8D;
        public static final int item_promotion_commission_detail = 0x9E8E;
        public static final int item_property_account_settings = 0x9E8F;
        public static final int item_property_cost_derate = 0x9E90;
        public static final int item_property_entity = 0x9E91;
        public static final int item_property_permission_settings = 0x9E92;
        public static final int item_property_role_management = 0x9E93;
        public static final int item_publicity_config = 0x9E94;
        public static final int item_purchase_results = 0x9E95;
        public static final int item_purchase_ticket = 0x9E96;
        public static final int item_question = 0x9E97;
        public static final int item_question_landscape = 0x9E98;
        public static final int item_radio = 0x9E99;
        public static final int item_rank = 0x9E9A;
        public static final int item_rating_bar = 0x9E9B;
        public static final int item_rating_list = 0x9E9C;
        public static final int item_rating_list_image = 0x9E9D;
        public static final int item_receive_ai_loading = 0x9E9E;
        public static final int item_receive_card = 0x9E9F;
        public static final int item_receive_cistom_business_card_holder = 0x9EA0;
        public static final int item_receive_custom = 0x9EA1;
        public static final int item_receive_custom_article = 0x9EA2;
        public static final int item_receive_custom_business_card = 0x9EA3;
        public static final int item_receive_custom_confirm = 0x9EA4;
        public static final int item_receive_custom_diagnose = 0x9EA5;
        public static final int item_receive_custom_goods = 0x9EA6;
        public static final int item_receive_custom_order = 0x9EA7;
        public static final int item_receive_file = 0x9EA8;
        public static final int item_receive_goods_robot = 0x9EA9;
        public static final int item_receive_group_notification = 0x9EAA;
        public static final int item_receive_image = 0x9EAB;
        public static final int item_receive_location = 0x9EAC;
        public static final int item_receive_msg = 0x9EAD;
        public static final int item_receive_prompt = 0x9EAE;
        public static final int item_receive_text = 0x9EAF;
        public static final int item_receive_video = 0x9EB0;
        public static final int item_receive_voice = 0x9EB1;
        public static final int item_recommend_goods_list_layout = 0x9EB2;
        public static final int item_recommend_home = 0x9EB3;
        public static final int item_recommend_word = 0x9EB4;
        public static final int item_record_pack_studio = 0x9EB5;
        public static final int item_records_center_text = 0x9EB6;
        public static final int item_red_envelopes = 0x9EB7;
        public static final int item_refund_cause = 0x9EB8;
        public static final int item_refund_cause_paradise = 0x9EB9;
        public static final int item_refund_image = 0x9EBA;
        public static final int item_related_customer = 0x9EBB;
        public static final int item_related_manager = 0x9EBC;
        public static final int item_related_payment_code = 0x9EBD;
        public static final int item_remit = 0x9EBE;
        public static final int item_remittance_account_details = 0x9EBF;
        public static final int item_remittance_coupon = 0x9EC0;
        public static final int item_remittance_fee_detail = 0x9EC1;
        public static final int item_remittance_house_binding = 0x9EC2;
        public static final int item_remittance_payment_record = 0x9EC3;
        public static final int item_remittance_select_house_info = 0x9EC4;
        public static final int item_report_home = 0x9EC5;
        public static final int item_report_home_child = 0x9EC6;
        public static final int item_report_list = 0x9EC7;
        public static final int item_report_management = 0x9EC8;
        public static final int item_report_management_info_quantity = 0x9EC9;
        public static final int item_report_record = 0x9ECA;
        public static final int item_report_record_details = 0x9ECB;
        public static final int item_report_type = 0x9ECC;
        public static final int item_reservation_record = 0x9ECD;
        public static final int item_revenue_details = 0x9ECE;
        public static final int item_revenue_details_one = 0x9ECF;
        public static final int item_revenue_record = 0x9ED0;
        public static final int item_route_list = 0x9ED1;
        public static final int item_sale_project = 0x9ED2;
        public static final int item_same_city_list = 0x9ED3;
        public static final int item_search_address = 0x9ED4;
        public static final int item_search_assemble_message = 0x9ED5;
        public static final int item_search_assemble_message_two = 0x9ED6;
        public static final int item_search_community = 0x9ED7;
        public static final int item_search_for_activator = 0x9ED8;
        public static final int item_search_for_distribute = 0x9ED9;
        public static final int item_search_gift = 0x9EDA;
        public static final int item_search_group = 0x9EDB;
        public static final int item_search_history = 0x9EDC;
        public static final int item_search_hospital = 0x9EDD;
        public static final int item_search_operation_work = 0x9EDE;
        public static final int item_search_query = 0x9EDF;
        public static final int item_search_user = 0x9EE0;
        public static final int item_seat = 0x9EE1;
        public static final int item_select_activity = 0x9EE2;
        public static final int item_select_box = 0x9EE3;
        public static final int item_select_content = 0x9EE4;
        public static final int item_select_cover = 0x9EE5;
        public static final int item_select_low_price_platform = 0x9EE6;
        public static final int item_select_maintenence_person = 0x9EE7;
        public static final int item_select_youke_code = 0x9EE8;
        public static final int item_selected_goods_list = 0x9EE9;
        public static final int item_selected_personalized_preference = 0x9EEA;
        public static final int item_send_custom = 0x9EEB;
        public static final int item_send_custom_article = 0x9EEC;
        public static final int item_send_custom_business_card = 0x9EED;
        public static final int item_send_custom_business_holder_card = 0x9EEE;
        public static final int item_send_custom_confirm = 0x9EEF;
        public static final int item_send_custom_constraint_send = 0x9EF0;
        public static final int item_send_custom_diagnose = 0x9EF1;
        public static final int item_send_custom_goods = 0x9EF2;
        public static final int item_send_custom_group_error = 0x9EF3;
        public static final int item_send_custom_order = 0x9EF4;
        public static final int item_send_custom_user_black = 0x9EF5;
        public static final int item_send_file = 0x9EF6;
        public static final int item_send_image = 0x9EF7;
        public static final int item_send_location = 0x9EF8;
        public static final int item_send_prompt = 0x9EF9;
        public static final int item_send_robot = 0x9EFA;
        public static final int item_send_text = 0x9EFB;
        public static final int item_send_video = 0x9EFC;
        public static final int item_send_voice = 0x9EFD;
        public static final int item_senior_function = 0x9EFE;
        public static final int item_setting_make_date = 0x9EFF;
        /**
         * The run crosses a low-byte boundary here: 0x9EFF + 1 = 0x9F00. The high byte moves from
         * 0x9E to 0x9F with no value skipped, so the sequence stays continuous across the two
         * halves.
         */
        public static final int item_share_benefit_order = 0x9F00;
        public static final int item_share_user_lable = 0x9F01;
        public static final int item_shipping_address = 0x9F02;
        public static final int item_shop_cart = 0x9F03;
        public static final int item_shop_cart_goods = 0x9F04;
        public static final int item_shop_goods_common_params = 0x9F05;
        public static final int item_shop_list = 0x9F06;
        public static final int item_shopping_cart_layout = 0x9F07;
        public static final int item_shopping_circle = 0x9F08;
        public static final int item_shopping_circle_avatar_overlay = 0x9F09;
        public static final int item_show_achieve_ment = 0x9F0A;
        public static final int item_sign_detail = 0x9F0B;
        public static final int item_sign_detail_shop = 0x9F0C;
        public static final int item_sjh_bid_detail_sjx = 0x9F0D;
        public static final int item_sjh_business_info_zblxr = 0x9F0E;
        public static final int item_sjh_check_city = 0x9F0F;
        public static final int item_sjh_check_push_filed_type_child = 0x9F10;
        public static final int item_sjh_check_push_filed_type_child_new = 0x9F11;
        public static final int item_sjh_create_monitor = 0x9F12;
        public static final int item_sjh_create_monitor_gglx = 0x9F13;
        public static final int item_sjh_create_monitor_search = 0x9F14;
        public static final int item_sjh_create_subscribe_add_word = 0x9F15;
        /**
         * Names sort by plain character code, and '_' (0x5F) comes before every lowercase letter.
         * That is why item_sjh_create_subscribe_push__new, with its double underscore, precedes
         * item_sjh_create_subscribe_push_field.
         */
        public static final int item_sjh_create_subscribe_push__new = 0x9F16;
        public static final int item_sjh_create_subscribe_push_field = 0x9F17;
        public static final int item_sjh_form2 = 0x9F18;
        /**
         * item_sjh_form2_1 follows item_sjh_form2 because the shorter name is a prefix of the
         * longer. It precedes item_sjh_form3 because '2' sorts before '3' at the first differing
         * character.
         */
        public static final int item_sjh_form2_1 = 0x9F19;
        public static final int item_sjh_form3 = 0x9F1A;
        public static final int item_sjh_home_bid = 0x9F1B;
        public static final int item_sjh_home_bid_filter = 0x9F1C;
        public static final int item_sjh_home_bid_new = 0x9F1D;
        public static final int item_sjh_home_category = 0x9F1E;
        public static final int item_sjh_my_monitor_jcdt = 0x9F1F;
        public static final int item_sjh_my_monitor_jcdt_title = 0x9F20;
        public static final int item_sjh_my_monitor_jcqy = 0x9F21;
        public static final int item_sjh_my_order = 0x9F22;
        public static final int item_sjh_my_subscribe = 0x9F23;
        public static final int item_sjh_my_subscribe_industry = 0x9F24;
        public static final int item_sjh_my_subscribe_new = 0x9F25;
        public static final int item_sjh_my_subscribe_old = 0x9F26;
        public static final int item_sjh_my_subscribe_push = 0x9F27;
        public static final int item_sjh_my_vip = 0x9F28;
        public static final int item_sjh_my_vip_new = 0x9F29;
        public static final int item_sjh_open_vip = 0x9F2A;
        public static final int item_sjh_open_vip_new = 0x9F2B;
        public static final int item_sjh_text = 0x9F2C;
        public static final int item_sjh_top_search_text_check1 = 0x9F2D;
        public static final int item_sjh_top_search_text_check2 = 0x9F2E;
        public static final int item_sjh_top_search_text_check3 = 0x9F2F;
        public static final int item_sjh_top_search_text_radio = 0x9F30;
        public static final int item_sjh_top_search_two_link = 0x9F31;
        public static final int item_sjh_top_search_two_link_child = 0x9F32;
        public static final int item_small_expenses = 0x9F33;
        public static final int item_small_shop_active_manage = 0x9F34;
        public static final int item_small_shop_active_manage_goods = 0x9F35;
        public static final int item_small_shop_active_manage_goods_edit = 0x9F36;
        public static final int item_small_shop_active_manage_goods_info = 0x9F37;
        public static final int item_small_shop_active_manage_goods_invite = 0x9F38;
        public static final int item_small_shop_active_manage_goods_refuse = 0x9F39;
        public static final int item_small_shop_active_manage_goods_shop = 0x9F3A;
        public static final int item_small_shop_active_manage_goods_shop_head = 0x9F3B;
        public static final int item_small_shop_active_manage_goods_status = 0x9F3C;
        public static final int item_small_shop_active_manage_goods_stock_price = 0x9F3D;
        public static final int item_small_shop_active_manage_shop = 0x9F3E;
        public static final int item_small_shop_active_manage_state = 0x9F3F;
        public static final int item_small_shop_activity_center = 0x9F40;
        public static final int item_small_shop_activity_goods = 0x9F41;
        public static final int item_small_shop_activity_goods_content = 0x9F42;
        public static final int item_small_shop_add_appointment_calendar = 0x9F43;
        public static final int item_small_shop_add_goods_standard_name_normal = 0x9F44;
        public static final int item_small_shop_add_goods_standard_name_qualification_show = 0x9F45;
        public static final int item_small_shop_add_goods_standard_name_qualification_show_child = 0x9F46;
        public static final int item_small_shop_add_presale_activity_goods = 0x9F47;
        public static final int item_small_shop_add_presale_goods = 0x9F48;
        public static final int item_small_shop_appointment_calendar = 0x9F49;
        public static final int item_small_shop_bill_management = 0x9F4A;
        public static final int item_small_shop_brand_management = 0x9F4B;
        public static final int item_small_shop_business_hours = 0x9F4C;
        public static final int item_small_shop_business_hours_content = 0x9F4D;
        public static final int item_small_shop_buy_record = 0x9F4E;
        public static final int item_small_shop_classification = 0x9F4F;
        public static final int item_small_shop_classification_association_goods = 0x9F50;
        public static final int item_small_shop_coupon_associated_shop = 0x9F51;
        public static final int item_small_shop_coupon_detail = 0x9F52;
        public static final int item_small_shop_coupon_info_coupon_count = 0x9F53;
        public static final int item_small_shop_coupon_info_goods = 0x9F54;
        public static final int item_small_shop_coupon_info_receipt_detail = 0x9F55;
        public static final int item_small_shop_coupon_list = 0x9F56;
        public static final int item_small_shop_coupon_operation = 0x9F57;
        public static final int item_small_shop_delivery_area = 0x9F58;
        public static final int item_small_shop_delivery_method = 0x9F59;
        public static final int item_small_shop_dialog_pick_up_address = 0x9F5A;
        public static final int item_small_shop_express_delivery = 0x9F5B;
        public static final int item_small_shop_goods_center = 0x9F5C;
        public static final int item_small_shop_goods_payment_method = 0x9F5D;
        public static final int item_small_shop_goods_sku = 0x9F5E;
        public static final int item_small_shop_goods_standard_name = 0x9F5F;
        public static final int item_small_shop_image_other_photo = 0x9F60;
        public static final int item_small_shop_image_photo = 0x9F61;
        public static final int item_small_shop_logistics_package = 0x9F62;
        public static final int item_small_shop_logistics_package_goods = 0x9F63;
        public static final int item_small_shop_logistics_setting = 0x9F64;
        public static final int item_small_shop_marketing_tool = 0x9F65;
        public static final int item_small_shop_marketing_tool_buy = 0x9F66;
        public static final int item_small_shop_multi_order = 0x9F67;
        public static final int item_small_shop_new_goods_sku = 0x9F68;
        public static final int item_small_shop_operate_activity_goods = 0x9F69;
        public static final int item_small_shop_order = 0x9F6A;
        public static final int item_small_shop_order_coupons = 0x9F6B;
        public static final int item_small_shop_order_detail_logistics = 0x9F6C;
        public static final int item_small_shop_pop_list = 0x9F6D;
        public static final int item_small_shop_pop_order_filter = 0x9F6E;
        public static final int item_small_shop_pop_search_brand = 0x9F6F;
        public static final int item_small_shop_presale_activity_center = 0x9F70;
        public static final int item_small_shop_publish_goods_ladder_price = 0x9F71;
        public static final int item_small_shop_publish_goods_params = 0x9F72;
        public static final int item_small_shop_publish_select = 0x9F73;
        public static final int item_small_shop_recharge_detail = 0x9F74;
        public static final int item_small_shop_recommended_goods = 0x9F75;
        public static final int item_small_shop_refunds_goods = 0x9F76;
        public static final int item_small_shop_sales_statistics_sales_ranking = 0x9F77;
        public static final int item_small_shop_scenic_order = 0x9F78;
        public static final int item_small_shop_scenic_order_visitor = 0x9F79;
        public static final int item_small_shop_scenic_order_write_off = 0x9F7A;
        public static final int item_small_shop_search_address = 0x9F7B;
        public static final int item_small_shop_search_goods_standard_name = 0x9F7C;
        public static final int item_small_shop_select_area = 0x9F7D;
        public static final int item_small_shop_select_coupon_goods = 0x9F7E;
        public static final int item_small_shop_select_province = 0x9F7F;
        public static final int item_small_shop_shop_center = 0x9F80;
        public static final int item_small_shop_shop_deposit_related_goods = 0x9F81;
        public static final int item_small_shop_shop_management_my_shop = 0x9F82;
        public static final int item_small_shop_shop_setting = 0x9F83;
        public static final int item_small_shop_spu_management = 0x9F84;
        public static final int item_small_shop_switch_shop = 0x9F85;
        public static final int item_small_shop_ticket_center = 0x9F86;
        public static final int item_small_shop_upload_qualification = 0x9F87;
        public static final int item_small_shop_view_coupon_selected_goods = 0x9F88;
        public static final int item_small_shop_view_logistics = 0x9F89;
        public static final int item_small_shop_view_logistics_header = 0x9F8A;
        public static final int item_small_shop_write_off_record = 0x9F8B;
        public static final int item_solitaire = 0x9F8C;
        public static final int item_ssb_store_details_footprint = 0x9F8D;
        public static final int item_ssb_store_tabulation_layout = 0x9F8E;
        public static final int item_ssu_delivery_address_layout = 0x9F8F;
        public static final int item_ssu_delivery_search_address_layout = 0x9F90;
        public static final int item_ssu_goods_param = 0x9F91;
        public static final int item_ssu_grid_view_layout = 0x9F92;
        public static final int item_ssu_group_cart = 0x9F93;
        public static final int item_ssu_group_cart_two = 0x9F94;
        public static final int item_ssu_home_gridview_layout = 0x9F95;
        public static final int item_ssu_home_selector_layout = 0x9F96;
        public static final int item_ssu_home_shop_layout = 0x9F97;
        public static final int item_ssu_home_sort_entry_coupon_layout = 0x9F98;
        public static final int item_ssu_home_sort_entry_layout = 0x9F99;
        public static final int item_ssu_home_sort_entry_recommend_goods = 0x9F9A;
        public static final int item_ssu_home_sort_entry_recommend_layout = 0x9F9B;
        public static final int item_ssu_order = 0x9F9C;
        public static final int item_ssu_orders_goods = 0x9F9D;
        public static final int item_ssu_region_always_city_layout = 0x9F9E;
        public static final int item_ssu_region_layout = 0x9F9F;
        public static final int item_ssu_shopping_cart_layout = 0x9FA0;
        public static final int item_ssu_store_details_evaluate_content_layout = 0x9FA1;
        public static final int item_ssu_store_details_evaluate_content_photo_layout = 0x9FA2;
        public static final int item_ssu_store_details_evaluate_pattern_layout = 0x9FA3;
        public static final int item_ssu_store_details_wares_layout = 0x9FA4;
        public static final int item_ssu_store_talent = 0x9FA5;
        public static final int item_ssu_store_talent_info = 0x9FA6;
        public static final int item_stand_display_mode = 0x9FA7;
        public static final int item_star_rating_description = 0x9FA8;
        public static final int item_status_filter_type = 0x9FA9;
        public static final int item_status_filtering = 0x9FAA;
        public static final int item_stickers = 0x9FAB;
        public static final int item_store_details_active = 0x9FAC;
        public static final int item_store_shopping_cart = 0x9FAD;
        public static final int item_store_subscribe = 0x9FAE;
        public static final int item_sub_account = 0x9FAF;
        public static final int item_submit_auth_category = 0x9FB0;
        public static final int item_submit_auth_platform = 0x9FB1;
        public static final int item_submit_order = 0x9FB2;
        public static final int item_submit_order_delivery_type = 0x9FB3;
        public static final int item_submit_order_footer = 0x9FB4;
        public static final int item_submit_order_head = 0x9FB5;
        public static final int item_submit_order_head_activity = 0x9FB6;
        public static final int item_subscribe = 0x9FB7;
        public static final int item_subscribe_classify = 0x9FB8;
        public static final int item_supplier_dynamic = 0x9FB9;
        public static final int item_supplier_dynamic_goods = 0x9FBA;
        public static final int item_supplier_goods = 0x9FBB;
        public static final int item_supplier_goods_category = 0x9FBC;
        public static final int item_supplier_goods_category_two = 0x9FBD;
        public static final int item_supplier_goods_recommend = 0x9FBE;
        /**
         * This is the last and highest id, 0x9FBF. An entry appended after it would take 0x9FC0 to
         * keep the run unbroken. Putting a name in the middle would keep the name order only if
         * every later value moved up by one, which changes ids that compiled callers already hold.
         */
        public static final int item_supplier_goods_search = 0x9FBF;
    }
}
