package com.news.community;

/**
 * Holds only int constants and no instance state. Being final, it cannot be subclassed, so its
 * members are always read through the class name.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, and code compiled
     * against an earlier value keeps that number until it is recompiled. Because they are constant
     * expressions, these fields can also serve as switch case labels and annotation element
     * values.
     */
    public static final class id {
        /**
         * This block holds 334 constants with no gaps and no repeats, running from 0x7997 (31127)
         * to 0x7ae4 (31460), and 0x7ae4 - 0x7997 + 1 = 0x14e = 334. Each value is exactly one more
         * than the value on the line before it. Values rise in the same order in which the names
         * sort by character code.
         */
        public static final int item_partner_list_iv_avatar = 0x00007997;
        public static final int item_partner_list_iv_partner = 0x00007998;
        public static final int item_partner_list_tv_enter_time = 0x00007999;
        public static final int item_partner_list_tv_level = 0x0000799a;
        public static final int item_partner_list_tv_name = 0x0000799b;
        public static final int item_partner_list_tv_phone = 0x0000799c;
        public static final int item_partner_list_tv_time = 0x0000799d;
        public static final int item_partner_marketing_task_execution_details_btn_reward_task_bill = 0x0000799e;
        public static final int item_partner_marketing_task_execution_details_iv_bg = 0x0000799f;
        public static final int item_partner_marketing_task_execution_details_ll_dynamic_data = 0x000079a0;
        public static final int item_partner_marketing_task_execution_details_marketing_target = 0x000079a1;
        public static final int item_partner_marketing_task_execution_details_marketing_target_desc = 0x000079a2;
        public static final int item_partner_marketing_task_execution_details_tv_claim_time = 0x000079a3;
        public static final int item_partner_marketing_task_execution_details_tv_expand = 0x000079a4;
        public static final int item_partner_marketing_task_execution_details_tv_marketing_target = 0x000079a5;
        public static final int item_partner_marketing_task_execution_details_tv_marketing_target_desc = 0x000079a6;
        public static final int item_partner_marketing_task_execution_details_tv_payment_order = 0x000079a7;
        public static final int item_partner_marketing_task_execution_details_tv_payment_time = 0x000079a8;
        public static final int item_partner_marketing_task_execution_details_tv_status = 0x000079a9;
        public static final int item_partner_marketing_task_execution_details_tv_task_id = 0x000079aa;
        public static final int item_partner_marketing_task_execution_details_tv_task_name = 0x000079ab;
        public static final int item_partner_merchant_task_execution_details_btn_reward_task_bill = 0x000079ac;
        public static final int item_partner_merchant_task_execution_details_iv_bg = 0x000079ad;
        public static final int item_partner_merchant_task_execution_details_marketing_target = 0x000079ae;
        public static final int item_partner_merchant_task_execution_details_marketing_target_desc = 0x000079af;
        public static final int item_partner_merchant_task_execution_details_tv_access_time = 0x000079b0;
        public static final int item_partner_merchant_task_execution_details_tv_expand = 0x000079b1;
        public static final int item_partner_merchant_task_execution_details_tv_marketing_target = 0x000079b2;
        public static final int item_partner_merchant_task_execution_details_tv_marketing_target_desc = 0x000079b3;
        public static final int item_partner_merchant_task_execution_details_tv_merchant_id = 0x000079b4;
        public static final int item_partner_merchant_task_execution_details_tv_merchant_name = 0x000079b5;
        public static final int item_partner_merchant_task_execution_details_tv_settlement_type = 0x000079b6;
        public static final int item_partner_merchant_task_execution_details_tv_status = 0x000079b7;
        public static final int item_partner_merchant_task_execution_details_tv_task_id = 0x000079b8;
        public static final int item_partner_merchant_task_execution_details_tv_task_name = 0x000079b9;
        public static final int item_partner_merchant_task_execution_details_tv_task_type = 0x000079ba;
        public static final int item_partner_merchant_task_execution_details_tv_tv_claim_time = 0x000079bb;
        public static final int item_partner_merchant_task_list_btn_claim_detail = 0x000079bc;
        public static final int item_partner_merchant_task_list_btn_claim_now = 0x000079bd;
        public static final int item_partner_merchant_task_list_btn_execution_details = 0x000079be;
        public static final int item_partner_merchant_task_list_btn_to_execute = 0x000079bf;
        public static final int item_partner_merchant_task_list_iv_bg = 0x000079c0;
        public static final int item_partner_merchant_task_list_ll_create_time = 0x000079c1;
        public static final int item_partner_merchant_task_list_ll_expired = 0x000079c2;
        public static final int item_partner_merchant_task_list_ll_settlement_type = 0x000079c3;
        public static final int item_partner_merchant_task_list_ll_task_cycle = 0x000079c4;
        public static final int item_partner_merchant_task_list_ll_task_status = 0x000079c5;
        public static final int item_partner_merchant_task_list_marketing_target = 0x000079c6;
        public static final int item_partner_merchant_task_list_marketing_target_desc = 0x000079c7;
        public static final int item_partner_merchant_task_list_tv_claim_time = 0x000079c8;
        public static final int item_partner_merchant_task_list_tv_create_time = 0x000079c9;
        public static final int item_partner_merchant_task_list_tv_executed_times = 0x000079ca;
        public static final int item_partner_merchant_task_list_tv_expand = 0x000079cb;
        public static final int item_partner_merchant_task_list_tv_expired = 0x000079cc;
        public static final int item_partner_merchant_task_list_tv_marketing_target = 0x000079cd;
        public static final int item_partner_merchant_task_list_tv_marketing_target_desc = 0x000079ce;
        public static final int item_partner_merchant_task_list_tv_reward_amount = 0x000079cf;
        public static final int item_partner_merchant_task_list_tv_reward_criteria = 0x000079d0;
        public static final int item_partner_merchant_task_list_tv_reward_type = 0x000079d1;
        public static final int item_partner_merchant_task_list_tv_settlement_type = 0x000079d2;
        public static final int item_partner_merchant_task_list_tv_task_cycle = 0x000079d3;
        public static final int item_partner_merchant_task_list_tv_task_cycle_type = 0x000079d4;
        public static final int item_partner_merchant_task_list_tv_task_name = 0x000079d5;
        public static final int item_partner_merchant_task_list_tv_task_status = 0x000079d6;
        public static final int item_partner_merchant_task_list_tv_task_type = 0x000079d7;
        public static final int item_partner_merchant_task_reward_bill_btn_execution_detail = 0x000079d8;
        public static final int item_partner_merchant_task_reward_bill_btn_flow_detail = 0x000079d9;
        public static final int item_partner_merchant_task_reward_bill_ll_settlement_time = 0x000079da;
        public static final int item_partner_merchant_task_reward_bill_tv_actual_settlement_income = 0x000079db;
        public static final int item_partner_merchant_task_reward_bill_tv_basic_reward_amount = 0x000079dc;
        public static final int item_partner_merchant_task_reward_bill_tv_billing_id = 0x000079dd;
        public static final int item_partner_merchant_task_reward_bill_tv_commission_factor = 0x000079de;
        public static final int item_partner_merchant_task_reward_bill_tv_company_name = 0x000079df;
        public static final int item_partner_merchant_task_reward_bill_tv_order_id = 0x000079e0;
        public static final int item_partner_merchant_task_reward_bill_tv_partner_level = 0x000079e1;
        public static final int item_partner_merchant_task_reward_bill_tv_settlement_time = 0x000079e2;
        public static final int item_partner_merchant_task_reward_bill_tv_settlement_type = 0x000079e3;
        public static final int item_partner_merchant_task_reward_bill_tv_source_account_id = 0x000079e4;
        public static final int item_partner_merchant_task_reward_bill_tv_source_role = 0x000079e5;
        public static final int item_partner_merchant_task_reward_bill_tv_status = 0x000079e6;
        public static final int item_partner_merchant_task_reward_bill_tv_task_type = 0x000079e7;
        public static final int item_partner_promotion_data_barrier = 0x000079e8;
        public static final int item_partner_promotion_data_btn_contact = 0x000079e9;
        public static final int item_partner_promotion_data_iv_code = 0x000079ea;
        public static final int item_partner_promotion_data_tv_account = 0x000079eb;
        public static final int item_partner_promotion_data_tv_app_name = 0x000079ec;
        public static final int item_partner_promotion_data_tv_invite_method = 0x000079ed;
        public static final int item_partner_promotion_data_tv_name = 0x000079ee;
        public static final int item_partner_promotion_data_tv_state = 0x000079ef;
        public static final int item_partner_promotion_data_tv_time = 0x000079f0;
        public static final int item_partner_property_task_execution_details_btn_reward_task_bill = 0x000079f1;
        public static final int item_partner_property_task_execution_details_iv_bg = 0x000079f2;
        public static final int item_partner_property_task_execution_details_marketing_target = 0x000079f3;
        public static final int item_partner_property_task_execution_details_marketing_target_desc = 0x000079f4;
        public static final int item_partner_property_task_execution_details_tv_access_time = 0x000079f5;
        public static final int item_partner_property_task_execution_details_tv_expand = 0x000079f6;
        public static final int item_partner_property_task_execution_details_tv_marketing_target = 0x000079f7;
        public static final int item_partner_property_task_execution_details_tv_marketing_target_desc = 0x000079f8;
        public static final int item_partner_property_task_execution_details_tv_property_id = 0x000079f9;
        public static final int item_partner_property_task_execution_details_tv_property_name = 0x000079fa;
        public static final int item_partner_property_task_execution_details_tv_settlement_type = 0x000079fb;
        public static final int item_partner_property_task_execution_details_tv_status = 0x000079fc;
        public static final int item_partner_property_task_execution_details_tv_task_id = 0x000079fd;
        public static final int item_partner_property_task_execution_details_tv_task_name = 0x000079fe;
        public static final int item_partner_property_task_execution_details_tv_task_type = 0x000079ff;
        /**
         * The step from 0x79ff to 0x7a00 is still an increase of one. The sequence runs on
         * unbroken across the change in the second hex digit, so compare these by numeric value,
         * not by their hex text.
         */
        public static final int item_partner_property_task_execution_details_tv_tv_claim_time = 0x00007a00;
        /**
         * This name is also the prefix of the two names after it, so it sorts first and takes the
         * lowest of the three values. Its content and title entries follow at 0x7a02 and 0x7a03.
         */
        public static final int item_partner_release_task_dialog = 0x00007a01;
        public static final int item_partner_release_task_dialog_tv_content = 0x00007a02;
        public static final int item_partner_release_task_dialog_tv_title = 0x00007a03;
        public static final int item_partner_task_center_category_iv_type = 0x00007a04;
        public static final int item_partner_task_center_category_tv_content = 0x00007a05;
        public static final int item_partner_task_center_category_tv_do_task = 0x00007a06;
        public static final int item_partner_task_center_category_tv_title = 0x00007a07;
        public static final int item_partner_task_execution_detail_iv_bg = 0x00007a08;
        public static final int item_partner_task_execution_detail_product_desc = 0x00007a09;
        public static final int item_partner_task_execution_detail_product_name = 0x00007a0a;
        public static final int item_partner_task_execution_detail_tv_claim_time = 0x00007a0b;
        public static final int item_partner_task_execution_detail_tv_expand = 0x00007a0c;
        public static final int item_partner_task_execution_detail_tv_product_desc = 0x00007a0d;
        public static final int item_partner_task_execution_detail_tv_product_name = 0x00007a0e;
        public static final int item_partner_task_execution_detail_tv_settlement_type = 0x00007a0f;
        public static final int item_partner_task_execution_detail_tv_task_name = 0x00007a10;
        public static final int item_partner_task_execution_detail_tv_task_type = 0x00007a11;
        /**
         * These names begin item_partner_task_execution_details_, and they take 0x7a12 onward.
         * They come after all the item_partner_task_execution_detail_ names (0x7a08 to 0x7a11)
         * because '_' sorts below 's'. The two groups never share a value, even where the rest of
         * the name matches.
         */
        public static final int item_partner_task_execution_details_ll_client_company_name = 0x00007a12;
        public static final int item_partner_task_execution_details_ll_invalid_reason = 0x00007a13;
        public static final int item_partner_task_execution_details_ll_product_other_info = 0x00007a14;
        public static final int item_partner_task_execution_details_tv_client_company_name = 0x00007a15;
        public static final int item_partner_task_execution_details_tv_client_phone = 0x00007a16;
        public static final int item_partner_task_execution_details_tv_contract_no = 0x00007a17;
        public static final int item_partner_task_execution_details_tv_cue_validity = 0x00007a18;
        public static final int item_partner_task_execution_details_tv_customer_type = 0x00007a19;
        public static final int item_partner_task_execution_details_tv_effectiveness_criteria = 0x00007a1a;
        public static final int item_partner_task_execution_details_tv_invalid_reason = 0x00007a1b;
        public static final int item_partner_task_execution_details_tv_signing_time = 0x00007a1c;
        public static final int item_partner_task_execution_details_tv_status = 0x00007a1d;
        /**
         * These item_partner_task_list_ names mirror many of the item_partner_merchant_task_list_
         * names above, such as btn_claim_now and tv_expand. Each has its own value in the 0x7a1e
         * to 0x7a35 range, so a constant from one group never equals its counterpart in the other.
         */
        public static final int item_partner_task_list_btn_claim_detail = 0x00007a1e;
        public static final int item_partner_task_list_btn_claim_now = 0x00007a1f;
        public static final int item_partner_task_list_btn_execution_details = 0x00007a20;
        public static final int item_partner_task_list_btn_to_execute = 0x00007a21;
        public static final int item_partner_task_list_iv_bg = 0x00007a22;
        public static final int item_partner_task_list_ll_create_time = 0x00007a23;
        public static final int item_partner_task_list_ll_expired = 0x00007a24;
        public static final int item_partner_task_list_ll_task_cycle = 0x00007a25;
        public static final int item_partner_task_list_product_desc = 0x00007a26;
        public static final int item_partner_task_list_product_name = 0x00007a27;
        public static final int item_partner_task_list_tv_claim_time = 0x00007a28;
        public static final int item_partner_task_list_tv_create_time = 0x00007a29;
        public static final int item_partner_task_list_tv_executed_times = 0x00007a2a;
        public static final int item_partner_task_list_tv_expand = 0x00007a2b;
        public static final int item_partner_task_list_tv_expired = 0x00007a2c;
        public static final int item_partner_task_list_tv_product_desc = 0x00007a2d;
        public static final int item_partner_task_list_tv_product_name = 0x00007a2e;
        public static final int item_partner_task_list_tv_reward_amount = 0x00007a2f;
        public static final int item_partner_task_list_tv_reward_criteria = 0x00007a30;
        public static final int item_partner_task_list_tv_reward_type = 0x00007a31;
        public static final int item_partner_task_list_tv_status = 0x00007a32;
        public static final int item_partner_task_list_tv_task_cycle = 0x00007a33;
        public static final int item_partner_task_list_tv_task_cycle_type = 0x00007a34;
        public static final int item_partner_task_list_tv_task_name = 0x00007a35;
        /**
         * The settlement-detail names take 0x7a36 to 0x7a41. Their counterparts under
         * item_partner_merchant_task_reward_bill_ take 0x79d8 to 0x79e7, so fields with the same
         * suffix in the two groups hold different numbers.
         */
        public static final int item_partner_task_settlement_detail_btn_detail = 0x00007a36;
        public static final int item_partner_task_settlement_detail_ll_settlement_time = 0x00007a37;
        public static final int item_partner_task_settlement_detail_tv_actual_settlement_income = 0x00007a38;
        public static final int item_partner_task_settlement_detail_tv_basic_reward_amount = 0x00007a39;
        public static final int item_partner_task_settlement_detail_tv_billing_id = 0x00007a3a;
        public static final int item_partner_task_settlement_detail_tv_claim_detail = 0x00007a3b;
        public static final int item_partner_task_settlement_detail_tv_commission_factor = 0x00007a3c;
        public static final int item_partner_task_settlement_detail_tv_execution_detail = 0x00007a3d;
        public static final int item_partner_task_settlement_detail_tv_partner_level = 0x00007a3e;
        public static final int item_partner_task_settlement_detail_tv_settlement_time = 0x00007a3f;
        public static final int item_partner_task_settlement_detail_tv_source_role = 0x00007a40;
        public static final int item_partner_task_settlement_detail_tv_status = 0x00007a41;
        public static final int item_patient_list_delete = 0x00007a42;
        public static final int item_patient_list_quiz = 0x00007a43;
        public static final int item_patient_list_rl = 0x00007a44;
        public static final int item_patient_list_rl_parent = 0x00007a45;
        public static final int item_patient_list_status = 0x00007a46;
        public static final int item_payment_account_child_date_tv = 0x00007a47;
        public static final int item_payment_account_child_income_tv = 0x00007a48;
        public static final int item_payment_account_child_source_tv = 0x00007a49;
        public static final int item_payment_account_income_content_rv = 0x00007a4a;
        public static final int item_payment_account_subordinate_child_order_sn_tv = 0x00007a4b;
        public static final int item_payment_account_subordinate_child_payee_tv = 0x00007a4c;
        public static final int item_payment_account_subordinate_child_price_tv = 0x00007a4d;
        public static final int item_payment_account_subordinate_child_room_name_tv = 0x00007a4e;
        public static final int item_payment_account_subordinate_child_time_tv = 0x00007a4f;
        public static final int item_payment_account_title_date_tv = 0x00007a50;
        public static final int item_payment_account_title_income_tv = 0x00007a51;
        public static final int item_payment_account_title_parent_acl = 0x00007a52;
        public static final int item_payment_code_income_name_tv = 0x00007a53;
        public static final int item_payment_code_income_value_tv = 0x00007a54;
        public static final int item_payment_code_management_details_image_code_type = 0x00007a55;
        public static final int item_payment_code_management_details_image_pic = 0x00007a56;
        public static final int item_payment_code_management_details_rl_delete = 0x00007a57;
        public static final int item_payment_code_management_details_rl_root = 0x00007a58;
        public static final int item_payment_code_management_details_rl_root_gray_placement = 0x00007a59;
        public static final int item_payment_code_management_details_tv_name = 0x00007a5a;
        public static final int item_payment_code_management_details_tv_state = 0x00007a5b;
        public static final int item_payment_code_management_details_view = 0x00007a5c;
        public static final int item_payment_code_management_image_code_type = 0x00007a5d;
        public static final int item_payment_code_management_image_pic = 0x00007a5e;
        public static final int item_payment_code_management_tv_name = 0x00007a5f;
        public static final int item_payment_code_management_tv_state = 0x00007a60;
        public static final int item_payment_order_company_line_v = 0x00007a61;
        public static final int item_payment_order_company_tv = 0x00007a62;
        public static final int item_payment_order_goods_content_rv = 0x00007a63;
        public static final int item_payment_order_goods_count_tv = 0x00007a64;
        public static final int item_payment_order_goods_photo_iv = 0x00007a65;
        public static final int item_payment_order_price_tv = 0x00007a66;
        public static final int item_payment_order_shop_tv = 0x00007a67;
        public static final int item_pending_message_oa_tv_count_message = 0x00007a68;
        public static final int item_pending_message_oa_tv_time_message = 0x00007a69;
        public static final int item_pending_message_oa_tv_type_message = 0x00007a6a;
        public static final int item_pending_message_oa_view_circle_message = 0x00007a6b;
        public static final int item_pending_message_oa_view_line = 0x00007a6c;
        public static final int item_person_approval_oa_time = 0x00007a6d;
        public static final int item_personalized_reminder_tv_explain = 0x00007a6e;
        public static final int item_personalized_reminder_tv_label = 0x00007a6f;
        public static final int item_personalized_reminder_tv_name = 0x00007a70;
        public static final int item_picture_data_btn_delete = 0x00007a71;
        public static final int item_picture_data_image = 0x00007a72;
        public static final int item_picture_data_rl_pic = 0x00007a73;
        public static final int item_picture_data_tv_name = 0x00007a74;
        public static final int item_picture_data_tv_size = 0x00007a75;
        public static final int item_picture_data_tv_time = 0x00007a76;
        public static final int item_popup_loan_notrial_elv_child_img = 0x00007a77;
        public static final int item_popup_loan_notrial_elv_child_tv = 0x00007a78;
        public static final int item_popup_loan_notrial_elv_group_img = 0x00007a79;
        public static final int item_popup_loan_notrial_elv_group_img_expand = 0x00007a7a;
        public static final int item_popup_loan_notrial_elv_group_line = 0x00007a7b;
        public static final int item_popup_loan_notrial_elv_group_tv = 0x00007a7c;
        public static final int item_premium_gift_card_card_view = 0x00007a7d;
        public static final int item_premium_gift_card_img_cover = 0x00007a7e;
        public static final int item_premium_gift_card_tv_title = 0x00007a7f;
        public static final int item_presell_goods_number = 0x00007a80;
        public static final int item_preview_card_common_iv_arrow = 0x00007a81;
        public static final int item_preview_card_common_iv_type = 0x00007a82;
        public static final int item_preview_card_common_tv_content = 0x00007a83;
        public static final int item_preview_card_custom_iv_type = 0x00007a84;
        public static final int item_preview_card_custom_tv_content = 0x00007a85;
        public static final int item_preview_card_custom_tv_title = 0x00007a86;
        public static final int item_preview_card_tv_info = 0x00007a87;
        public static final int item_preview_card_tv_title = 0x00007a88;
        public static final int item_preview_company_info_tv_name = 0x00007a89;
        public static final int item_preview_company_info_tv_title = 0x00007a8a;
        public static final int item_price_complaint_review_tv_apply_for_compensation = 0x00007a8b;
        public static final int item_price_complaint_review_tv_click_to_view = 0x00007a8c;
        public static final int item_price_complaint_review_tv_company_name = 0x00007a8d;
        public static final int item_price_complaint_review_tv_complaint_status = 0x00007a8e;
        public static final int item_price_complaint_review_tv_create_time = 0x00007a8f;
        public static final int item_price_complaint_review_tv_external_prices = 0x00007a90;
        public static final int item_price_complaint_review_tv_external_screenshot_number = 0x00007a91;
        public static final int item_price_complaint_review_tv_id = 0x00007a92;
        public static final int item_price_complaint_review_tv_merchant_manager = 0x00007a93;
        public static final int item_price_complaint_review_tv_price = 0x00007a94;
        public static final int item_price_complaint_review_tv_process = 0x00007a95;
        public static final int item_price_complaint_review_tv_product_id = 0x00007a96;
        public static final int item_price_complaint_review_tv_product_name = 0x00007a97;
        public static final int item_price_complaint_review_tv_sku = 0x00007a98;
        public static final int item_price_complaint_review_tv_store_name = 0x00007a99;
        public static final int item_price_complaint_review_tv_user_id = 0x00007a9a;
        public static final int item_price_complaint_review_tv_user_mobile_phone_number = 0x00007a9b;
        /**
         * item_privat_tv_info sorts before item_private_message_share_dialog_image because '_'
         * sorts below 'e'. That is why it holds the lower value, 0x7a9c against 0x7a9d.
         */
        public static final int item_privat_tv_info = 0x00007a9c;
        public static final int item_private_message_share_dialog_image = 0x00007a9d;
        public static final int item_prize_configuration_iv_right_arrow = 0x00007a9e;
        public static final int item_prize_configuration_ll_prize_select = 0x00007a9f;
        public static final int item_prize_configuration_rl_info = 0x00007aa0;
        public static final int item_prize_configuration_tv_prize_amount = 0x00007aa1;
        public static final int item_prize_configuration_tv_prize_name = 0x00007aa2;
        public static final int item_prize_configuration_tv_prize_percentage = 0x00007aa3;
        public static final int item_prize_configuration_tv_prize_sort = 0x00007aa4;
        public static final int item_product_center_iv_product_image = 0x00007aa5;
        public static final int item_product_center_iv_store_icon = 0x00007aa6;
        public static final int item_product_center_ll_review_reason = 0x00007aa7;
        public static final int item_product_center_ll_reviewer = 0x00007aa8;
        public static final int item_product_center_tv_company_name = 0x00007aa9;
        public static final int item_product_center_tv_deduct_points = 0x00007aaa;
        public static final int item_product_center_tv_details = 0x00007aab;
        public static final int item_product_center_tv_id = 0x00007aac;
        public static final int item_product_center_tv_inventory = 0x00007aad;
        public static final int item_product_center_tv_product_config = 0x00007aae;
        public static final int item_product_center_tv_product_name = 0x00007aaf;
        public static final int item_product_center_tv_remove_from_shelves = 0x00007ab0;
        public static final int item_product_center_tv_review_reason = 0x00007ab1;
        public static final int item_product_center_tv_reviewer = 0x00007ab2;
        public static final int item_product_center_tv_selling_price = 0x00007ab3;
        public static final int item_product_center_tv_status = 0x00007ab4;
        public static final int item_product_center_tv_store_name = 0x00007ab5;
        public static final int item_product_center_tv_submission_time = 0x00007ab6;
        public static final int item_product_details_product_specifications_tv_abnormal_issue = 0x00007ab7;
        public static final int item_product_details_product_specifications_tv_inventory = 0x00007ab8;
        public static final int item_product_details_product_specifications_tv_lowest_price_on_external_platforms = 0x00007ab9;
        public static final int item_product_details_product_specifications_tv_market_price = 0x00007aba;
        public static final int item_product_details_product_specifications_tv_pre_audit_status = 0x00007abb;
        public static final int item_product_details_product_specifications_tv_product_id = 0x00007abc;
        public static final int item_product_details_product_specifications_tv_product_sales = 0x00007abd;
        public static final int item_product_details_product_specifications_tv_selling_price = 0x00007abe;
        public static final int item_product_details_product_specifications_tv_spec_name = 0x00007abf;
        public static final int item_product_list_iv_deduction = 0x00007ac0;
        public static final int item_product_list_iv_marketing_expenses = 0x00007ac1;
        public static final int item_product_list_iv_price = 0x00007ac2;
        public static final int item_product_list_iv_select = 0x00007ac3;
        public static final int item_product_list_iv_shop_logo = 0x00007ac4;
        public static final int item_product_list_rc_iv_goods = 0x00007ac5;
        public static final int item_product_list_tv_cs = 0x00007ac6;
        public static final int item_product_list_tv_deduction = 0x00007ac7;
        public static final int item_product_list_tv_goods_inventory = 0x00007ac8;
        public static final int item_product_list_tv_goods_name = 0x00007ac9;
        public static final int item_product_list_tv_goods_specifications = 0x00007aca;
        public static final int item_product_list_tv_manufacturer_name = 0x00007acb;
        public static final int item_product_list_tv_marketing_expenses = 0x00007acc;
        public static final int item_product_list_tv_price = 0x00007acd;
        public static final int item_product_list_tv_shop_name = 0x00007ace;
        public static final int item_product_list_tv_status_text = 0x00007acf;
        public static final int item_product_list_view_fee = 0x00007ad0;
        /**
         * The item_product_muilt_ names occupy 0x7ad1 to 0x7ae4, which closes the block. Within
         * that run, item_product_muilt_equal comes first because "equal" sorts below "goods".
         */
        public static final int item_product_muilt_equal = 0x00007ad1;
        public static final int item_product_muilt_goods_image_price = 0x00007ad2;
        public static final int item_product_muilt_goods_image_quality = 0x00007ad3;
        public static final int item_product_muilt_goods_image_xingoufen = 0x00007ad4;
        public static final int item_product_muilt_goods_img_platform = 0x00007ad5;
        public static final int item_product_muilt_goods_linear_layout = 0x00007ad6;
        public static final int item_product_muilt_goods_rl_layout = 0x00007ad7;
        public static final int item_product_muilt_goods_rv = 0x00007ad8;
        public static final int item_product_muilt_goods_tv_platform = 0x00007ad9;
        public static final int item_product_muilt_goods_tv_price = 0x00007ada;
        public static final int item_product_muilt_goods_tv_price_goods = 0x00007adb;
        public static final int item_product_muilt_goods_tv_price_model = 0x00007adc;
        public static final int item_product_muilt_goods_tv_price_num = 0x00007add;
        public static final int item_product_muilt_goods_tv_quality = 0x00007ade;
        public static final int item_product_muilt_goods_tv_quality_num = 0x00007adf;
        public static final int item_product_muilt_goods_tv_servers_num = 0x00007ae0;
        public static final int item_product_muilt_goods_tv_shop = 0x00007ae1;
        public static final int item_product_muilt_goods_tv_tits = 0x00007ae2;
        public static final int item_product_muilt_goods_tv_xingoufen = 0x00007ae3;
        /**
         * This is the highest value in the block. No field here holds a value above 0x7ae4, and
         * none holds a value below 0x7997.
         */
        public static final int item_product_muilt_goods_tv_xingoufen_num = 0x00007ae4;
    }
}
