package com.news.community;

/**
 * Every field here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. Callers have the number copied into their own compiled code, which means
 * any code that uses an id must be recompiled after its value changes. Being constants, they can
 * also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Callers reach these ids as R2.id.<name>, so renaming a field breaks every reference to it.
     * The fields are listed in ascending character order of their names, and the values rise by
     * exactly one from each field to the next.
     */
    public final static class id {
        
        /**
         * This is the first and lowest value, 0x00004a34 (18996 in decimal). Each following field
         * adds one, so the field k places further down has the value 0x4a34 + k.
         */
        public static final int activity_partner_task_new_center_ll_task_settlement=0x00004a34;
        
        public static final int activity_partner_task_new_center_main_cl_platform_product=0x00004a35;
        
        public static final int activity_partner_task_new_center_main_platform_product=0x00004a36;
        
        public static final int activity_partner_task_new_center_main_rv_category=0x00004a37;
        
        public static final int activity_partner_task_new_center_main_tv_platform_product=0x00004a38;
        
        public static final int activity_partner_task_new_center_main_tv_platform_product_do_task=0x00004a39;
        
        /**
         * The task-center ids run from 0x4a34 to 0x4a40, which makes thirteen consecutive values.
         * The verify-tool ids continue directly from 0x4a41 with no gap between the two groups.
         */
        public static final int activity_partner_task_new_center_space_task_claim=0x00004a3a;
        
        public static final int activity_partner_task_new_center_tv_money_management=0x00004a3b;
        
        public static final int activity_partner_task_new_center_tv_reward_task=0x00004a3c;
        
        public static final int activity_partner_task_new_center_tv_reward_task_num=0x00004a3d;
        
        public static final int activity_partner_task_new_center_tv_task_claim=0x00004a3e;
        
        public static final int activity_partner_task_new_center_tv_task_execution_details=0x00004a3f;
        
        public static final int activity_partner_task_new_center_tv_task_settlement=0x00004a40;
        
        /**
         * A shared name prefix keeps a group of ids in one unbroken run of values, because the
         * ordering is by name. The verify-tool ids take 0x4a41 through 0x4a50, which is sixteen
         * values.
         */
        public static final int activity_partner_verify_tool_btn_confirm=0x00004a41;
        
        public static final int activity_partner_verify_tool_cl_application=0x00004a42;
        
        public static final int activity_partner_verify_tool_et_company_name=0x00004a43;
        
        public static final int activity_partner_verify_tool_ll_application=0x00004a44;
        
        public static final int activity_partner_verify_tool_ll_company_name=0x00004a45;
        
        /**
         * "typ_two" sorts ahead of "type" because '_' (0x5F) comes before 'e' (0x65). That is why
         * 0x4a46 sits before the three "customer_type" ids that follow it.
         */
        public static final int activity_partner_verify_tool_ll_customer_typ_two=0x00004a46;
        
        public static final int activity_partner_verify_tool_ll_customer_type=0x00004a47;
        
        public static final int activity_partner_verify_tool_ll_customer_type_four=0x00004a48;
        
        public static final int activity_partner_verify_tool_ll_customer_type_one=0x00004a49;
        
        public static final int activity_partner_verify_tool_ll_customer_type_three=0x00004a4a;
        
        public static final int activity_partner_verify_tool_rv_app=0x00004a4b;
        
        public static final int activity_partner_verify_tool_title=0x00004a4c;
        
        public static final int activity_partner_verify_tool_tv_app_tip=0x00004a4d;
        
        public static final int activity_partner_verify_tool_tv_application=0x00004a4e;
        
        public static final int activity_partner_verify_tool_tv_search=0x00004a4f;
        
        public static final int activity_partner_verify_tool_tv_tip=0x00004a50;
        
        /**
         * The password ids take 0x4a51 through 0x4a61, which is seventeen values. The next prefix
         * starts at 0x4a62.
         */
        public static final int activity_password_btn_login=0x00004a51;
        
        public static final int activity_password_cl=0x00004a52;
        
        public static final int activity_password_code_tv=0x00004a53;
        
        public static final int activity_password_edit=0x00004a54;
        
        public static final int activity_password_forget_password=0x00004a55;
        
        public static final int activity_password_image=0x00004a56;
        
        public static final int activity_password_img_close=0x00004a57;
        
        public static final int activity_password_img_email=0x00004a58;
        
        public static final int activity_password_img_oauth=0x00004a59;
        
        public static final int activity_password_img_privacy=0x00004a5a;
        
        public static final int activity_password_img_wx=0x00004a5b;
        
        public static final int activity_password_iv_top=0x00004a5c;
        
        public static final int activity_password_lable_tv=0x00004a5d;
        
        public static final int activity_password_tv_hint=0x00004a5e;
        
        public static final int activity_password_tv_privacy=0x00004a5f;
        
        public static final int activity_password_use_edit=0x00004a60;
        
        public static final int activity_password_use_image=0x00004a61;
        
        /**
         * "patient" sorts after "password" because 't' comes after 's' at the third character.
         * This block starts at 0x4a62 and its last field is 0x4a77.
         */
        public static final int activity_patient_custom_edit_state=0x00004a62;
        
        public static final int activity_patient_info_allergic_history_have=0x00004a63;
        
        public static final int activity_patient_info_allergic_history_radio_group=0x00004a64;
        
        public static final int activity_patient_info_allergic_history_wu=0x00004a65;
        
        public static final int activity_patient_info_btn_submit=0x00004a66;
        
        public static final int activity_patient_info_liver_function_have=0x00004a67;
        
        public static final int activity_patient_info_liver_function_radio_group=0x00004a68;
        
        public static final int activity_patient_info_liver_function_wu=0x00004a69;
        
        public static final int activity_patient_info_past_medical_history_have=0x00004a6a;
        
        public static final int activity_patient_info_past_medical_history_radio_group=0x00004a6b;
        
        public static final int activity_patient_info_past_medical_history_wu=0x00004a6c;
        
        public static final int activity_patient_info_recycleview=0x00004a6d;
        
        public static final int activity_patient_info_renal_function_have=0x00004a6e;
        
        public static final int activity_patient_info_renal_function_radio_group=0x00004a6f;
        
        public static final int activity_patient_info_renal_function_wu=0x00004a70;
        
        public static final int activity_patient_info_tv_add_photo=0x00004a71;
        
        public static final int activity_patient_info_tv_age=0x00004a72;
        
        public static final int activity_patient_info_tv_phone=0x00004a73;
        
        public static final int activity_patient_info_tv_weight=0x00004a74;
        
        public static final int activity_patient_list_head=0x00004a75;
        
        public static final int activity_patient_recycleview=0x00004a76;
        
        public static final int activity_patient_tv_name=0x00004a77;
        
        /**
         * "pay_" sorts before "payment" because '_' (0x5F) comes before 'm' (0x6D). So all the
         * "activity_pay_" ids, from 0x4a78 to 0x4a90, come before any "activity_payment_" id.
         */
        public static final int activity_pay_bingding_tv_phone_number=0x00004a78;
        
        /**
         * Worked example of position against value: this field is the 70th in the list, at offset
         * 69 (0x45) from the first. So its value is 0x4a34 + 0x45 = 0x4a79.
         */
        public static final int activity_pay_order_btn_submit=0x00004a79;
        
        public static final int activity_pay_order_img_ali_check=0x00004a7a;
        
        public static final int activity_pay_order_img_back=0x00004a7b;
        
        public static final int activity_pay_order_img_friends_help_pay_check=0x00004a7c;
        
        public static final int activity_pay_order_img_wx_check=0x00004a7d;
        
        public static final int activity_pay_order_img_yhk_check=0x00004a7e;
        
        public static final int activity_pay_order_iv_wx=0x00004a7f;
        
        public static final int activity_pay_order_iv_zfb=0x00004a80;
        
        public static final int activity_pay_order_ll_friends_help_pay=0x00004a81;
        
        public static final int activity_pay_order_ll_yhk_outer_layer=0x00004a82;
        
        public static final int activity_pay_order_recycler=0x00004a83;
        
        public static final int activity_pay_order_rel_alipay=0x00004a84;
        
        public static final int activity_pay_order_rel_payment_method=0x00004a85;
        
        public static final int activity_pay_order_rel_price=0x00004a86;
        
        public static final int activity_pay_order_rel_title=0x00004a87;
        
        public static final int activity_pay_order_rel_wx=0x00004a88;
        
        public static final int activity_pay_order_rel_yhk=0x00004a89;
        
        public static final int activity_pay_order_to_bind_the_card=0x00004a8a;
        
        public static final int activity_pay_order_tv_alipay=0x00004a8b;
        
        public static final int activity_pay_order_tv_alipay_tip=0x00004a8c;
        
        public static final int activity_pay_order_tv_price=0x00004a8d;
        
        public static final int activity_pay_order_tv_price_hint=0x00004a8e;
        
        public static final int activity_pay_order_tv_wechat=0x00004a8f;
        
        public static final int activity_pay_order_tv_wechat_tip=0x00004a90;
        
        /**
         * The "activity_payment_" ids are the largest block, from 0x4a91 to 0x4b0c, which is 124
         * values. Its sub-prefixes, such as payment_account, payment_code and payment_img, each
         * form their own contiguous run inside it.
         */
        public static final int activity_payment_account_back_iv=0x00004a91;
        
        public static final int activity_payment_account_content_rv=0x00004a92;
        
        public static final int activity_payment_account_smart_refresh=0x00004a93;
        
        public static final int activity_payment_account_title_bg_iv=0x00004a94;
        
        public static final int activity_payment_bank_parent=0x00004a95;
        
        public static final int activity_payment_btn_submit=0x00004a96;
        
        public static final int activity_payment_code_apply_make_qr_code_tv=0x00004a97;
        
        public static final int activity_payment_code_audit_records_ll=0x00004a98;
        
        public static final int activity_payment_code_back_iv=0x00004a99;
        
        public static final int activity_payment_code_bottom_function_ll=0x00004a9a;
        
        public static final int activity_payment_code_collection_account_ll=0x00004a9b;
        
        public static final int activity_payment_code_make_qr_code_tv=0x00004a9c;
        
        public static final int activity_payment_code_management_details_image_code_type=0x00004a9d;
        
        public static final int activity_payment_code_management_details_image_pic=0x00004a9e;
        
        public static final int activity_payment_code_management_details_ll_replace=0x00004a9f;
        
        public static final int activity_payment_code_management_details_recycler=0x00004aa0;
        
        public static final int activity_payment_code_management_details_tv_name=0x00004aa1;
        
        public static final int activity_payment_code_management_details_tv_replace=0x00004aa2;
        
        public static final int activity_payment_code_management_details_tv_state=0x00004aa3;
        
        public static final int activity_payment_code_management_recycler=0x00004aa4;
        
        public static final int activity_payment_code_mine_income_content_rv=0x00004aa5;
        
        public static final int activity_payment_code_mine_income_parent_acl=0x00004aa6;
        
        public static final int activity_payment_code_mine_income_small_eyes_iv=0x00004aa7;
        
        public static final int activity_payment_code_mine_income_tv=0x00004aa8;
        
        public static final int activity_payment_code_mine_member_ll=0x00004aa9;
        
        public static final int activity_payment_code_not_activate_now_bottom_tip_tv=0x00004aaa;
        
        public static final int activity_payment_code_not_activate_now_tv=0x00004aab;
        
        public static final int activity_payment_code_not_audit_refuse_details_tv=0x00004aac;
        
        public static final int activity_payment_code_not_audit_status_tip_tv=0x00004aad;
        
        public static final int activity_payment_code_not_audit_status_tv=0x00004aae;
        
        public static final int activity_payment_code_not_bottom_function_ll=0x00004aaf;
        
        public static final int activity_payment_code_not_mine_member_ll=0x00004ab0;
        
        public static final int activity_payment_code_not_payment_code_iv=0x00004ab1;
        
        public static final int activity_payment_code_not_payment_code_parent_acl=0x00004ab2;
        
        public static final int activity_payment_code_not_payment_code_tip_tv=0x00004ab3;
        
        public static final int activity_payment_code_not_payment_code_tv=0x00004ab4;
        
        public static final int activity_payment_code_not_share_promotion_ll=0x00004ab5;
        
        public static final int activity_payment_code_payment_code_iv=0x00004ab6;
        
        public static final int activity_payment_code_payment_code_parent_acl=0x00004ab7;
        
        public static final int activity_payment_code_payment_info_acl=0x00004ab8;
        
        public static final int activity_payment_code_payment_language_switch_sb=0x00004ab9;
        
        public static final int activity_payment_code_payment_language_tv=0x00004aba;
        
        public static final int activity_payment_code_platform_service_ll=0x00004abb;
        
        public static final int activity_payment_code_property_parent_cl=0x00004abc;
        
        public static final int activity_payment_code_property_settle_in_tv=0x00004abd;
        
        public static final int activity_payment_code_property_text_tv=0x00004abe;
        
        public static final int activity_payment_code_property_tip_iv=0x00004abf;
        
        public static final int activity_payment_code_refuse_content_tv=0x00004ac0;
        
        public static final int activity_payment_code_refuse_logo_title_iv=0x00004ac1;
        
        public static final int activity_payment_code_refuse_parent_acl=0x00004ac2;
        
        public static final int activity_payment_code_refuse_sv=0x00004ac3;
        
        public static final int activity_payment_code_refuse_title_tv=0x00004ac4;
        
        public static final int activity_payment_code_save_bottom_wechat_logo_iv=0x00004ac5;
        
        public static final int activity_payment_code_save_bottom_zfb_logo_iv=0x00004ac6;
        
        public static final int activity_payment_code_save_center_acl=0x00004ac7;
        
        public static final int activity_payment_code_save_center_code_iv=0x00004ac8;
        
        public static final int activity_payment_code_save_center_tv=0x00004ac9;
        
        public static final int activity_payment_code_save_code_tv=0x00004aca;
        
        public static final int activity_payment_code_save_photo_preview_acl=0x00004acb;
        
        public static final int activity_payment_code_save_preview_acl=0x00004acc;
        
        public static final int activity_payment_code_save_preview_property_acl=0x00004acd;
        
        public static final int activity_payment_code_save_preview_property_center_code_iv=0x00004ace;
        
        public static final int activity_payment_code_save_preview_property_estate_tv=0x00004acf;
        
        public static final int activity_payment_code_save_top_acl=0x00004ad0;
        
        public static final int activity_payment_code_save_top_logo_iv=0x00004ad1;
        
        public static final int activity_payment_code_settings_et_custom_name=0x00004ad2;
        
        public static final int activity_payment_code_settings_iv_ordinary_payment_code=0x00004ad3;
        
        public static final int activity_payment_code_settings_iv_ordinary_payment_code_enlarge=0x00004ad4;
        
        public static final int activity_payment_code_settings_iv_ordinary_payment_scan_code=0x00004ad5;
        
        public static final int activity_payment_code_settings_iv_ordinary_payment_scan_code_enlarge=0x00004ad6;
        
        public static final int activity_payment_code_settings_iv_property_bg=0x00004ad7;
        
        public static final int activity_payment_code_settings_iv_property_bg_enlarge=0x00004ad8;
        
        public static final int activity_payment_code_settings_iv_property_payment_code=0x00004ad9;
        
        public static final int activity_payment_code_settings_iv_property_payment_code_enlarge=0x00004ada;
        
        public static final int activity_payment_code_settings_ll_bottom=0x00004adb;
        
        public static final int activity_payment_code_settings_ll_ordinary=0x00004adc;
        
        public static final int activity_payment_code_settings_ll_ordinary_enlarge=0x00004add;
        
        /**
         * "enlarge1" sorts after "enlarge" because a shorter name that is a prefix of a longer one
         * comes first. It sorts before "enlarge_narrow" because '1' (0x31) comes before '_'
         * (0x5F). That ordering gives these three fields 0x4add, 0x4ade and 0x4adf.
         */
        public static final int activity_payment_code_settings_ll_ordinary_enlarge1=0x00004ade;
        
        public static final int activity_payment_code_settings_ll_ordinary_enlarge_narrow=0x00004adf;
        
        public static final int activity_payment_code_settings_ll_property_enlarge=0x00004ae0;
        
        public static final int activity_payment_code_settings_ll_property_narrow=0x00004ae1;
        
        public static final int activity_payment_code_settings_recycler=0x00004ae2;
        
        public static final int activity_payment_code_settings_rl_ordinary=0x00004ae3;
        
        public static final int activity_payment_code_settings_rl_ordinary_enlarge=0x00004ae4;
        
        public static final int activity_payment_code_settings_rl_property=0x00004ae5;
        
        public static final int activity_payment_code_settings_rl_property_enlarge=0x00004ae6;
        
        public static final int activity_payment_code_settings_tv_ordinary_custom_name=0x00004ae7;
        
        public static final int activity_payment_code_settings_tv_ordinary_custom_name_enlarge=0x00004ae8;
        
        public static final int activity_payment_code_settings_tv_property_custom_name=0x00004ae9;
        
        public static final int activity_payment_code_settings_tv_property_custom_name_enlarge=0x00004aea;
        
        public static final int activity_payment_code_settings_tv_save=0x00004aeb;
        
        public static final int activity_payment_code_share_iv=0x00004aec;
        
        public static final int activity_payment_code_share_set_up=0x00004aed;
        
        public static final int activity_payment_code_user_estate_arrow_iv=0x00004aee;
        
        public static final int activity_payment_code_user_estate_content_tv=0x00004aef;
        
        public static final int activity_payment_code_user_estate_parent_acl=0x00004af0;
        
        public static final int activity_payment_code_user_fee_items_tv=0x00004af1;
        
        public static final int activity_payment_code_user_head_iv=0x00004af2;
        
        public static final int activity_payment_code_user_name_tv=0x00004af3;
        
        public static final int activity_payment_code_user_promotion_id_tv=0x00004af4;
        
        public static final int activity_payment_code_withdrawal_tv=0x00004af5;
        
        public static final int activity_payment_img_alipay=0x00004af6;
        
        public static final int activity_payment_img_back=0x00004af7;
        
        public static final int activity_payment_img_friends_help_pay_check=0x00004af8;
        
        public static final int activity_payment_img_wechat=0x00004af9;
        
        public static final int activity_payment_img_yhk=0x00004afa;
        
        public static final int activity_payment_iv_wx=0x00004afb;
        
        public static final int activity_payment_iv_zfb=0x00004afc;
        
        public static final int activity_payment_ll_friends_help_pay=0x00004afd;
        
        public static final int activity_payment_ll_pay=0x00004afe;
        
        /**
         * Here the low byte reaches 0xff. The next field, 0x4b00, carries into the next byte
         * without skipping any value.
         */
        public static final int activity_payment_order_content_rv=0x00004aff;
        
        /**
         * This field follows 0x4aff directly. Even across a byte boundary, the sequence goes up by
         * exactly one per field.
         */
        public static final int activity_payment_recycler=0x00004b00;
        
        public static final int activity_payment_rel_price=0x00004b01;
        
        public static final int activity_payment_rel_title=0x00004b02;
        
        public static final int activity_payment_rl_alipay=0x00004b03;
        
        public static final int activity_payment_rl_wechat=0x00004b04;
        
        public static final int activity_payment_rl_yhk=0x00004b05;
        
        public static final int activity_payment_to_bind_the_card=0x00004b06;
        
        public static final int activity_payment_tv_alipay_tip=0x00004b07;
        
        public static final int activity_payment_tv_price=0x00004b08;
        
        public static final int activity_payment_tv_price_hint=0x00004b09;
        
        public static final int activity_payment_tv_remaining_time=0x00004b0a;
        
        public static final int activity_payment_tv_time=0x00004b0b;
        
        public static final int activity_payment_tv_wechat_tip=0x00004b0c;
        
        /**
         * "personage" sorts after "payment" because 'e' comes after 'a' at the second character.
         * The block runs from 0x4b0d to 0x4b41, which is 53 values.
         */
        public static final int activity_personage_image=0x00004b0d;
        
        public static final int activity_personage_redact_address=0x00004b0e;
        
        public static final int activity_personage_redact_address_rl=0x00004b0f;
        
        public static final int activity_personage_redact_address_tv=0x00004b10;
        
        public static final int activity_personage_redact_bg=0x00004b11;
        
        public static final int activity_personage_redact_bg_rl=0x00004b12;
        
        public static final int activity_personage_redact_birthday=0x00004b13;
        
        public static final int activity_personage_redact_birthday_rl=0x00004b14;
        
        public static final int activity_personage_redact_doctor_databank_linear=0x00004b15;
        
        public static final int activity_personage_redact_earning=0x00004b16;
        
        public static final int activity_personage_redact_head=0x00004b17;
        
        public static final int activity_personage_redact_head_rl=0x00004b18;
        
        public static final int activity_personage_redact_image_photo=0x00004b19;
        
        public static final int activity_personage_redact_income=0x00004b1a;
        
        public static final int activity_personage_redact_iv_level=0x00004b1b;
        
        public static final int activity_personage_redact_lable_rl=0x00004b1c;
        
        public static final int activity_personage_redact_linear=0x00004b1d;
        
        public static final int activity_personage_redact_medical=0x00004b1e;
        
        public static final int activity_personage_redact_medical_rl=0x00004b1f;
        
        public static final int activity_personage_redact_medical_tv_resume=0x00004b20;
        
        public static final int activity_personage_redact_occupation=0x00004b21;
        
        public static final int activity_personage_redact_occupation_rl=0x00004b22;
        
        public static final int activity_personage_redact_personal_signature_rl=0x00004b23;
        
        public static final int activity_personage_redact_personal_signature_tv=0x00004b24;
        
        public static final int activity_personage_redact_personal_tv_signature=0x00004b25;
        
        public static final int activity_personage_redact_recycleview=0x00004b26;
        
        public static final int activity_personage_redact_rl_about=0x00004b27;
        
        public static final int activity_personage_redact_rl_add_concern=0x00004b28;
        
        public static final int activity_personage_redact_rl_adept=0x00004b29;
        
        public static final int activity_personage_redact_rl_bottom=0x00004b2a;
        
        public static final int activity_personage_redact_rl_collection=0x00004b2b;
        
        public static final int activity_personage_redact_rl_comment=0x00004b2c;
        
        public static final int activity_personage_redact_rl_concern=0x00004b2d;
        
        public static final int activity_personage_redact_rl_name=0x00004b2e;
        
        public static final int activity_personage_redact_rl_private_messages=0x00004b2f;
        
        public static final int activity_personage_redact_rl_read=0x00004b30;
        
        public static final int activity_personage_redact_rl_resume_info=0x00004b31;
        
        public static final int activity_personage_redact_rl_successful_case=0x00004b32;
        
        public static final int activity_personage_redact_rl_vermicelli=0x00004b33;
        
        public static final int activity_personage_redact_sex=0x00004b34;
        
        public static final int activity_personage_redact_sex_rl=0x00004b35;
        
        public static final int activity_personage_redact_tv_adept=0x00004b36;
        
        public static final int activity_personage_redact_tv_adept_info=0x00004b37;
        
        public static final int activity_personage_redact_tv_info_lable=0x00004b38;
        
        public static final int activity_personage_redact_tv_lable=0x00004b39;
        
        public static final int activity_personage_redact_tv_lable_icon=0x00004b3a;
        
        public static final int activity_personage_redact_tv_level=0x00004b3b;
        
        public static final int activity_personage_redact_tv_name=0x00004b3c;
        
        public static final int activity_personage_redact_tv_name1=0x00004b3d;
        
        public static final int activity_personage_redact_tv_resume=0x00004b3e;
        
        public static final int activity_personage_redact_tv_resume_info=0x00004b3f;
        
        public static final int activity_personage_redact_tv_skip=0x00004b40;
        
        public static final int activity_personage_redact_user=0x00004b41;
        
        /**
         * "personalized" follows "personage" because 'l' comes after 'g' at the seventh character.
         * Only eight ids carry this prefix, 0x4b42 through 0x4b49.
         */
        public static final int activity_personalized_preference_cx=0x00004b42;
        
        public static final int activity_personalized_preference_name=0x00004b43;
        
        public static final int activity_personalized_preference_order_times_recycler=0x00004b44;
        
        public static final int activity_personalized_preference_recycler=0x00004b45;
        
        public static final int activity_personalized_preference_smart_refresh=0x00004b46;
        
        public static final int activity_personalized_preference_tv1=0x00004b47;
        
        public static final int activity_personalized_preference_tv_frequency=0x00004b48;
        
        public static final int activity_personalized_preference_tv_load_more=0x00004b49;
        
        /**
         * "pic_txt" follows "personalized" because 'i' comes after 'e' at the second character.
         * Its ids run from 0x4b4a to 0x4b73.
         */
        public static final int activity_pic_txt_btn_submit=0x00004b4a;
        
        public static final int activity_pic_txt_close=0x00004b4b;
        
        public static final int activity_pic_txt_edt_source=0x00004b4c;
        
        public static final int activity_pic_txt_hte_content=0x00004b4d;
        
        public static final int activity_pic_txt_image=0x00004b4e;
        
        public static final int activity_pic_txt_image_agreement=0x00004b4f;
        
        public static final int activity_pic_txt_image_back=0x00004b50;
        
        public static final int activity_pic_txt_image_close=0x00004b51;
        
        public static final int activity_pic_txt_image_explain=0x00004b52;
        
        public static final int activity_pic_txt_linear=0x00004b53;
        
        public static final int activity_pic_txt_ll_invite_reward=0x00004b54;
        
        public static final int activity_pic_txt_ll_title=0x00004b55;
        
        public static final int activity_pic_txt_original_group=0x00004b56;
        
        public static final int activity_pic_txt_original_radio_button_original=0x00004b57;
        
        public static final int activity_pic_txt_original_radio_button_reprint=0x00004b58;
        
        public static final int activity_pic_txt_rel=0x00004b59;
        
        public static final int activity_pic_txt_rl_address=0x00004b5a;
        
        public static final int activity_pic_txt_rl_gl=0x00004b5b;
        
        public static final int activity_pic_txt_rl_image_upload=0x00004b5c;
        
        public static final int activity_pic_txt_rl_operation_number=0x00004b5d;
        
        public static final int activity_pic_txt_rl_pic=0x00004b5e;
        
        public static final int activity_pic_txt_rl_source_of_content=0x00004b5f;
        
        public static final int activity_pic_txt_rl_top_violate=0x00004b60;
        
        public static final int activity_pic_txt_rl_violate=0x00004b61;
        
        public static final int activity_pic_txt_seeding_rl=0x00004b62;
        
        public static final int activity_pic_txt_top_image_close=0x00004b63;
        
        public static final int activity_pic_txt_top_rl=0x00004b64;
        
        public static final int activity_pic_txt_tv_address=0x00004b65;
        
        public static final int activity_pic_txt_tv_agreement=0x00004b66;
        
        public static final int activity_pic_txt_tv_ask_and_answer=0x00004b67;
        
        public static final int activity_pic_txt_tv_coupon=0x00004b68;
        
        public static final int activity_pic_txt_tv_drafts=0x00004b69;
        
        public static final int activity_pic_txt_tv_goods=0x00004b6a;
        
        public static final int activity_pic_txt_tv_image_upload=0x00004b6b;
        
        public static final int activity_pic_txt_tv_original=0x00004b6c;
        
        public static final int activity_pic_txt_tv_successful_cancel_case=0x00004b6d;
        
        public static final int activity_pic_txt_tv_title=0x00004b6e;
        
        public static final int activity_pic_txt_tv_top=0x00004b6f;
        
        public static final int activity_pic_txt_tv_top_violate=0x00004b70;
        
        public static final int activity_pic_txt_tv_violate=0x00004b71;
        
        public static final int activity_pic_txt_view_original_group=0x00004b72;
        
        public static final int activity_pic_txt_web_view_ai_content=0x00004b73;
        
        /**
         * "picture" sorts after "pic_txt" because 't' (0x74) comes after '_' (0x5F) at the fourth
         * character. This last block starts at 0x4b74.
         */
        public static final int activity_picture_in_picture_data_recycler=0x00004b74;
        
        public static final int activity_picture_in_picture_divide_equally_youshang=0x00004b75;
        
        public static final int activity_picture_in_picture_divide_equally_youxia=0x00004b76;
        
        public static final int activity_picture_in_picture_divide_equally_zuoshang=0x00004b77;
        
        public static final int activity_picture_in_picture_divide_equally_zuoxia=0x00004b78;
        
        public static final int activity_picture_in_picture_edit_streaming_address=0x00004b79;
        
        public static final int activity_picture_in_picture_iv_detail_style_file_shouye=0x00004b7a;
        
        public static final int activity_picture_in_picture_iv_detail_style_file_weiye=0x00004b7b;
        
        public static final int activity_picture_in_picture_iv_detail_style_file_you=0x00004b7c;
        
        public static final int activity_picture_in_picture_iv_detail_style_file_zuo=0x00004b7d;
        
        public static final int activity_picture_in_picture_ll_all_screen=0x00004b7e;
        
        public static final int activity_picture_in_picture_ll_data=0x00004b7f;
        
        public static final int activity_picture_in_picture_ll_detail_style_camera=0x00004b80;
        
        public static final int activity_picture_in_picture_ll_detail_style_file_delete=0x00004b81;
        
        public static final int activity_picture_in_picture_ll_detail_style_picture_delete=0x00004b82;
        
        public static final int activity_picture_in_picture_ll_detail_style_streaming=0x00004b83;
        
        public static final int activity_picture_in_picture_ll_divide_equally=0x00004b84;
        
        public static final int activity_picture_in_picture_ll_streaming=0x00004b85;
        
        public static final int activity_picture_in_picture_ll_streaming_info=0x00004b86;
        
        public static final int activity_picture_in_picture_one_full_screen=0x00004b87;
        
        public static final int activity_picture_in_picture_rc_detail_style_camera_image=0x00004b88;
        
        public static final int activity_picture_in_picture_rc_detail_style_file_image=0x00004b89;
        
        public static final int activity_picture_in_picture_rc_detail_style_picture_image=0x00004b8a;
        
        public static final int activity_picture_in_picture_rc_detail_style_streaming_image=0x00004b8b;
        
        public static final int activity_picture_in_picture_recycler_seat=0x00004b8c;
        
        public static final int activity_picture_in_picture_recycler_select=0x00004b8d;
        
        public static final int activity_picture_in_picture_rl_data_streaming=0x00004b8e;
        
        public static final int activity_picture_in_picture_rl_data_streaming_return=0x00004b8f;
        
        public static final int activity_picture_in_picture_rl_data_streaming_title=0x00004b90;
        
        public static final int activity_picture_in_picture_rl_detail_style=0x00004b91;
        
        public static final int activity_picture_in_picture_rl_detail_style_camera=0x00004b92;
        
        /**
         * This is the last and highest value, 0x00004b93 (19347). Counting from 0x4a34 to here
         * gives 19347 - 18996 + 1 = 352 ids, one for each field, with no gaps and no duplicates.
         * Every value is below 0x10000, so its upper sixteen bits are zero. Because the run has no
         * gaps, a new name cannot be placed between two existing ones and keep this sequence
         * unless every later value is renumbered.
         */
        public static final int activity_picture_in_picture_rl_detail_style_file=0x00004b93;
    }
}
