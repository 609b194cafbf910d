package com.news.community;

// Generated integer identifiers for views in item layouts.
public final class R2 {
    /**
     * Every field in this nested class is a static final int set from a literal, so each one is a
     * compile-time constant. The Java compiler copies the number straight into any class that
     * reads R2.id.something, rather than looking up the field at run time. So changing a value
     * here has no effect on a caller until that caller is compiled again. Being constants also
     * lets these fields appear where Java demands a constant expression, such as switch case
     * labels and annotation arguments.
     */
    public static final class id {
      /**
       * The values form one unbroken run that starts here at 0x783c (30780) and climbs by exactly
       * one per field, in the order the fields are written. No two fields in this class share a
       * value. Any code that matches a view by these numbers relies on that uniqueness.
       */
      public static final int item_operation_order_goods_iv_cover = 0x783c;
      public static final int item_operation_order_goods_tag = 0x783d;
      public static final int item_operation_order_goods_tv_count = 0x783e;
      public static final int item_operation_order_goods_tv_name = 0x783f;
      public static final int item_operation_order_goods_tv_price = 0x7840;
      public static final int item_operation_order_goods_tv_spec = 0x7841;
      public static final int item_operation_order_logistics_bottom_line = 0x7842;
      public static final int item_operation_order_logistics_cl_top = 0x7843;
      public static final int item_operation_order_logistics_iv_dot = 0x7844;
      public static final int item_operation_order_logistics_line = 0x7845;
      public static final int item_operation_order_logistics_top_line = 0x7846;
      public static final int item_operation_order_logistics_tv_desc = 0x7847;
      public static final int item_operation_order_logistics_tv_time = 0x7848;
      public static final int item_operation_order_shop_iv_shop_logo = 0x7849;
      public static final int item_operation_order_shop_line = 0x784a;
      public static final int item_operation_order_shop_rv_goods = 0x784b;
      public static final int item_operation_order_shop_tv_actual_pay = 0x784c;
      public static final int item_operation_order_shop_tv_commission = 0x784d;
      public static final int item_operation_order_shop_tv_detail = 0x784e;
      public static final int item_operation_order_shop_tv_shop_name = 0x784f;
      public static final int item_operation_order_shop_tv_time = 0x7850;
      public static final int item_operation_profit_goods_et_coupon_deduction = 0x7851;
      public static final int item_operation_profit_goods_et_marketing_expenses = 0x7852;
      public static final int item_operation_profit_goods_iv_shop = 0x7853;
      public static final int item_operation_profit_goods_ll_manufacturer_name = 0x7854;
      public static final int item_operation_profit_goods_ll_operate = 0x7855;
      public static final int item_operation_profit_goods_ll_price_info = 0x7856;
      public static final int item_operation_profit_goods_tv_activity_price = 0x7857;
      public static final int item_operation_profit_goods_tv_edit = 0x7858;
      public static final int item_operation_profit_goods_tv_exit_time = 0x7859;
      public static final int item_operation_profit_goods_tv_manufacturer_name = 0x785a;
      public static final int item_operation_profit_goods_tv_price = 0x785b;
      public static final int item_operation_profit_goods_tv_price_monitoring = 0x785c;
      public static final int item_operation_profit_goods_tv_profit = 0x785d;
      public static final int item_operation_profit_goods_tv_save = 0x785e;
      public static final int item_operation_property_list_iv_state = 0x785f;
      public static final int item_operation_property_list_tv_community_num = 0x7860;
      public static final int item_operation_property_list_tv_name = 0x7861;
      public static final int item_operation_select_content_tv_content = 0x7862;
      public static final int item_operation_shop_detail_brand_rv_form = 0x7863;
      public static final int item_operation_shop_detail_brand_rv_text = 0x7864;
      public static final int item_operation_shop_goods_iv_goods_photo = 0x7865;
      public static final int item_operation_shop_goods_iv_state = 0x7866;
      public static final int item_operation_shop_goods_tv_goods_attr = 0x7867;
      public static final int item_operation_shop_goods_tv_goods_price = 0x7868;
      public static final int item_operation_shop_goods_tv_goods_spec = 0x7869;
      public static final int item_operation_shop_goods_tv_goods_stock = 0x786a;
      public static final int item_operation_shop_goods_tv_goods_title = 0x786b;
      public static final int item_operation_shop_goods_view_line = 0x786c;
      public static final int item_operation_shop_list_line = 0x786d;
      public static final int item_operation_shop_list_rv_content = 0x786e;
      public static final int item_operation_shop_list_tv_detail = 0x786f;
      public static final int item_operation_shop_list_tv_id = 0x7870;
      public static final int item_operation_shop_list_tv_status = 0x7871;
      public static final int item_operation_shop_list_tv_time = 0x7872;
      /**
       * Whole names are compared character by character, which is why
       * item_operation_single_text_tv sorts ahead of every item_operation_task entry and takes the
       * smaller value.
       */
      public static final int item_operation_single_text_tv = 0x7873;
      public static final int item_operation_task_activity_execution_details_btn_reward_task_bill = 0x7874;
      public static final int item_operation_task_activity_execution_details_iv_bg = 0x7875;
      public static final int item_operation_task_activity_execution_details_marketing_target_desc = 0x7876;
      public static final int item_operation_task_activity_execution_details_tv_access_time = 0x7877;
      public static final int item_operation_task_activity_execution_details_tv_activity_id = 0x7878;
      public static final int item_operation_task_activity_execution_details_tv_claim_time = 0x7879;
      public static final int item_operation_task_activity_execution_details_tv_claimant_id = 0x787a;
      public static final int item_operation_task_activity_execution_details_tv_expand = 0x787b;
      public static final int item_operation_task_activity_execution_details_tv_marketing_target = 0x787c;
      public static final int item_operation_task_activity_execution_details_tv_merchant_id = 0x787d;
      public static final int item_operation_task_activity_execution_details_tv_merchant_name = 0x787e;
      public static final int item_operation_task_activity_execution_details_tv_settlement_type = 0x787f;
      public static final int item_operation_task_activity_execution_details_tv_status = 0x7880;
      public static final int item_operation_task_activity_execution_details_tv_task_id = 0x7881;
      public static final int item_operation_task_activity_execution_details_tv_task_name = 0x7882;
      public static final int item_operation_task_activity_execution_details_tv_task_type = 0x7883;
      public static final int item_operation_task_center_iv_photo = 0x7884;
      public static final int item_operation_task_center_tv_content = 0x7885;
      public static final int item_operation_task_center_tv_num = 0x7886;
      public static final int item_operation_task_center_tv_title = 0x7887;
      public static final int item_operation_task_execution_details_btn_contact_clients = 0x7888;
      public static final int item_operation_task_execution_details_btn_invalid = 0x7889;
      public static final int item_operation_task_execution_details_btn_reward_task_bill = 0x788a;
      public static final int item_operation_task_execution_details_btn_valid = 0x788b;
      public static final int item_operation_task_execution_details_cl_cue_validity = 0x788c;
      public static final int item_operation_task_execution_details_iv_bg = 0x788d;
      public static final int item_operation_task_execution_details_ll_client_company_name = 0x788e;
      public static final int item_operation_task_execution_details_ll_cue_validity = 0x788f;
      public static final int item_operation_task_execution_details_ll_invalid_reason = 0x7890;
      public static final int item_operation_task_execution_details_ll_product_info = 0x7891;
      public static final int item_operation_task_execution_details_product_desc = 0x7892;
      public static final int item_operation_task_execution_details_product_id = 0x7893;
      public static final int item_operation_task_execution_details_product_name = 0x7894;
      public static final int item_operation_task_execution_details_tv_claim_time = 0x7895;
      public static final int item_operation_task_execution_details_tv_claimant_id = 0x7896;
      public static final int item_operation_task_execution_details_tv_client_company_name = 0x7897;
      public static final int item_operation_task_execution_details_tv_client_id = 0x7898;
      public static final int item_operation_task_execution_details_tv_client_phone = 0x7899;
      public static final int item_operation_task_execution_details_tv_contract_no = 0x789a;
      public static final int item_operation_task_execution_details_tv_cue_validity = 0x789b;
      public static final int item_operation_task_execution_details_tv_customer_type = 0x789c;
      public static final int item_operation_task_execution_details_tv_effectiveness_criteria = 0x789d;
      public static final int item_operation_task_execution_details_tv_expand = 0x789e;
      public static final int item_operation_task_execution_details_tv_invalid_reason = 0x789f;
      public static final int item_operation_task_execution_details_tv_product_desc = 0x78a0;
      public static final int item_operation_task_execution_details_tv_product_id = 0x78a1;
      public static final int item_operation_task_execution_details_tv_product_name = 0x78a2;
      public static final int item_operation_task_execution_details_tv_settlement_type = 0x78a3;
      public static final int item_operation_task_execution_details_tv_signing_time = 0x78a4;
      public static final int item_operation_task_execution_details_tv_status = 0x78a5;
      public static final int item_operation_task_execution_details_tv_task_claim_details_id = 0x78a6;
      public static final int item_operation_task_execution_details_tv_task_execution_details_id = 0x78a7;
      public static final int item_operation_task_execution_details_tv_task_id = 0x78a8;
      public static final int item_operation_task_execution_details_tv_task_name = 0x78a9;
      public static final int item_operation_task_execution_details_tv_task_type = 0x78aa;
      public static final int item_operation_task_list_btn_action = 0x78ab;
      public static final int item_operation_task_list_iv_bg = 0x78ac;
      public static final int item_operation_task_list_ll_claim_info = 0x78ad;
      public static final int item_operation_task_list_ll_create_time = 0x78ae;
      public static final int item_operation_task_list_ll_marketing_target = 0x78af;
      public static final int item_operation_task_list_ll_marketing_target_id = 0x78b0;
      public static final int item_operation_task_list_ll_status = 0x78b1;
      public static final int item_operation_task_list_ll_task_cycle = 0x78b2;
      public static final int item_operation_task_list_ll_task_receiver = 0x78b3;
      public static final int item_operation_task_list_ll_task_status = 0x78b4;
      /**
       * A name that is an exact prefix of another sorts first. So
       * item_operation_task_list_marketing_target (0x78b5) comes before the _desc (0x78b6) and _id
       * (0x78b7) variants, and each is a separate id.
       */
      public static final int item_operation_task_list_marketing_target = 0x78b5;
      public static final int item_operation_task_list_marketing_target_desc = 0x78b6;
      public static final int item_operation_task_list_marketing_target_id = 0x78b7;
      public static final int item_operation_task_list_tv_claim_time = 0x78b8;
      public static final int item_operation_task_list_tv_create_time = 0x78b9;
      public static final int item_operation_task_list_tv_expand = 0x78ba;
      public static final int item_operation_task_list_tv_marketing_target = 0x78bb;
      public static final int item_operation_task_list_tv_marketing_target_desc = 0x78bc;
      public static final int item_operation_task_list_tv_marketing_target_id = 0x78bd;
      public static final int item_operation_task_list_tv_receiver_id = 0x78be;
      public static final int item_operation_task_list_tv_reward_amount = 0x78bf;
      public static final int item_operation_task_list_tv_reward_criteria = 0x78c0;
      public static final int item_operation_task_list_tv_reward_type = 0x78c1;
      public static final int item_operation_task_list_tv_settlement_type = 0x78c2;
      /**
       * The close and open status views get neighbouring but distinct values (0x78c3 and 0x78c4).
       * A single view lookup can only ever return one of the two.
       */
      public static final int item_operation_task_list_tv_status_close = 0x78c3;
      public static final int item_operation_task_list_tv_status_open = 0x78c4;
      public static final int item_operation_task_list_tv_task_claim_details_id = 0x78c5;
      public static final int item_operation_task_list_tv_task_cycle = 0x78c6;
      public static final int item_operation_task_list_tv_task_cycle_type = 0x78c7;
      public static final int item_operation_task_list_tv_task_id = 0x78c8;
      public static final int item_operation_task_list_tv_task_name = 0x78c9;
      public static final int item_operation_task_list_tv_task_receiver = 0x78ca;
      public static final int item_operation_task_list_tv_task_status = 0x78cb;
      public static final int item_operation_task_list_tv_task_type = 0x78cc;
      public static final int item_operation_task_settlement_details_btn_confirm_settlement = 0x78cd;
      public static final int item_operation_task_settlement_details_btn_flow_details = 0x78ce;
      public static final int item_operation_task_settlement_details_iv_bg = 0x78cf;
      public static final int item_operation_task_settlement_details_ll_order_id = 0x78d0;
      public static final int item_operation_task_settlement_details_ll_settlement_time = 0x78d1;
      public static final int item_operation_task_settlement_details_tv_actual_settlement_income = 0x78d2;
      public static final int item_operation_task_settlement_details_tv_basic_reward_amount = 0x78d3;
      public static final int item_operation_task_settlement_details_tv_billing_id = 0x78d4;
      public static final int item_operation_task_settlement_details_tv_claimant_id = 0x78d5;
      public static final int item_operation_task_settlement_details_tv_claimant_name = 0x78d6;
      public static final int item_operation_task_settlement_details_tv_commission_factor = 0x78d7;
      public static final int item_operation_task_settlement_details_tv_company_name = 0x78d8;
      public static final int item_operation_task_settlement_details_tv_order_id = 0x78d9;
      public static final int item_operation_task_settlement_details_tv_partner_level = 0x78da;
      public static final int item_operation_task_settlement_details_tv_settlement_time = 0x78db;
      public static final int item_operation_task_settlement_details_tv_settlement_type = 0x78dc;
      public static final int item_operation_task_settlement_details_tv_source_account_id = 0x78dd;
      public static final int item_operation_task_settlement_details_tv_source_role = 0x78de;
      public static final int item_operation_task_settlement_details_tv_status = 0x78df;
      public static final int item_operation_task_settlement_details_tv_task_execution_details_id = 0x78e0;
      public static final int item_operation_task_settlement_details_tv_task_id = 0x78e1;
      public static final int item_operation_task_settlement_details_tv_task_name = 0x78e2;
      public static final int item_operation_task_settlement_details_tv_task_type = 0x78e3;
      public static final int item_operation_task_templates_iv_bg = 0x78e4;
      public static final int item_operation_task_templates_ll_product_info = 0x78e5;
      public static final int item_operation_task_templates_ll_task_receiver = 0x78e6;
      public static final int item_operation_task_templates_product_desc = 0x78e7;
      public static final int item_operation_task_templates_product_id = 0x78e8;
      public static final int item_operation_task_templates_product_name = 0x78e9;
      public static final int item_operation_task_templates_tv_expand = 0x78ea;
      public static final int item_operation_task_templates_tv_operational_purpose = 0x78eb;
      public static final int item_operation_task_templates_tv_product_desc = 0x78ec;
      public static final int item_operation_task_templates_tv_product_id = 0x78ed;
      public static final int item_operation_task_templates_tv_product_name = 0x78ee;
      public static final int item_operation_task_templates_tv_reward_amount = 0x78ef;
      public static final int item_operation_task_templates_tv_reward_criteria = 0x78f0;
      public static final int item_operation_task_templates_tv_reward_type = 0x78f1;
      public static final int item_operation_task_templates_tv_task_desc = 0x78f2;
      public static final int item_operation_task_templates_tv_task_receiver = 0x78f3;
      public static final int item_operation_task_templates_tv_task_template_id = 0x78f4;
      public static final int item_operation_task_templates_tv_template_name = 0x78f5;
      public static final int item_operation_task_templates_tv_template_type_id = 0x78f6;
      public static final int item_operation_task_templates_tv_template_type_name = 0x78f7;
      public static final int item_operation_work_rc_image = 0x78f8;
      public static final int item_operation_work_rl = 0x78f9;
      public static final int item_operation_work_tv_create = 0x78fa;
      public static final int item_operation_work_tv_examine = 0x78fb;
      public static final int item_operation_work_tv_id = 0x78fc;
      public static final int item_operation_work_tv_login = 0x78fd;
      public static final int item_operation_work_tv_name = 0x78fe;
      public static final int item_operation_work_tv_update = 0x78ff;
      /**
       * Moving from item_operation_ to item_order_ continues the same run, with no gap. 0x78ff
       * plus one is 0x7900, and that falls on a 256 boundary by plain counting alone.
       */
      public static final int item_order_coupon_member_layout = 0x7900;
      public static final int item_order_coupon_member_tv_actual_amount = 0x7901;
      public static final int item_order_coupon_member_tv_delete = 0x7902;
      public static final int item_order_coupon_member_tv_discounts_amount = 0x7903;
      public static final int item_order_coupon_member_tv_shop_name = 0x7904;
      public static final int item_order_coupon_member_tv_status = 0x7905;
      public static final int item_order_coupon_member_tv_total_amount = 0x7906;
      public static final int item_order_describe_documents = 0x7907;
      public static final int item_order_goods_activity = 0x7908;
      public static final int item_order_goods_flow = 0x7909;
      public static final int item_order_goods_img_cover = 0x790a;
      public static final int item_order_goods_img_quality = 0x790b;
      public static final int item_order_goods_rel_cover = 0x790c;
      public static final int item_order_goods_rl_jtg_ys = 0x790d;
      public static final int item_order_goods_tv_config = 0x790e;
      public static final int item_order_goods_tv_custom = 0x790f;
      public static final int item_order_goods_tv_delivery = 0x7910;
      public static final int item_order_goods_tv_evaluate = 0x7911;
      public static final int item_order_goods_tv_name = 0x7912;
      public static final int item_order_goods_tv_not_support_card_pay = 0x7913;
      public static final int item_order_goods_tv_number = 0x7914;
      public static final int item_order_goods_tv_price = 0x7915;
      public static final int item_order_image_store = 0x7916;
      public static final int item_order_iv_property_coupon = 0x7917;
      public static final int item_order_list_image_status = 0x7918;
      public static final int item_order_list_ll_final_payment_remainder = 0x7919;
      public static final int item_order_list_one_recycler = 0x791a;
      public static final int item_order_list_one_shop_name = 0x791b;
      public static final int item_order_list_recycler = 0x791c;
      public static final int item_order_list_rl_goods_pic = 0x791d;
      public static final int item_order_list_round_image = 0x791e;
      /**
       * The trailing digits order these three as text_1, text_2, text_3, giving 0x791f, 0x7920 and
       * 0x7921. Because the order is by character, a later text_10 would sort between text_1 and
       * text_2, not after text_3.
       */
      public static final int item_order_list_text_1 = 0x791f;
      public static final int item_order_list_text_2 = 0x7920;
      public static final int item_order_list_text_3 = 0x7921;
      public static final int item_order_list_tv_amount_money = 0x7922;
      public static final int item_order_list_tv_another_order = 0x7923;
      public static final int item_order_list_tv_end_time = 0x7924;
      public static final int item_order_list_tv_final_payment_remainder = 0x7925;
      public static final int item_order_list_tv_final_payment_remainder_tip = 0x7926;
      public static final int item_order_list_tv_goods_name = 0x7927;
      public static final int item_order_list_tv_jc_number = 0x7928;
      /**
       * Same ordering rule as above: money0, money1 and money2 take 0x7929, 0x792a and 0x792b in
       * turn.
       */
      public static final int item_order_list_tv_money0 = 0x7929;
      public static final int item_order_list_tv_money1 = 0x792a;
      public static final int item_order_list_tv_money2 = 0x792b;
      public static final int item_order_list_tv_one = 0x792c;
      public static final int item_order_list_tv_start_time = 0x792d;
      public static final int item_order_list_tv_three = 0x792e;
      public static final int item_order_list_tv_title = 0x792f;
      public static final int item_order_list_tv_two = 0x7930;
      public static final int item_order_list_two_tv_dp_ts = 0x7931;
      public static final int item_order_logistics_parcel_goods_img_cover = 0x7932;
      public static final int item_order_logistics_parcel_layout = 0x7933;
      public static final int item_order_logistics_parcel_rel = 0x7934;
      public static final int item_order_logistics_parcel_rv = 0x7935;
      public static final int item_order_logistics_parcel_tv_goods_number = 0x7936;
      public static final int item_order_logistics_parcel_tv_number = 0x7937;
      public static final int item_order_pay_tv_amount = 0x7938;
      public static final int item_order_pay_tv_count = 0x7939;
      public static final int item_order_pay_tv_name = 0x793a;
      public static final int item_order_rl_price = 0x793b;
      public static final int item_order_rl_store_info = 0x793c;
      public static final int item_order_rv = 0x793d;
      public static final int item_order_status_rl_name = 0x793e;
      public static final int item_order_status_tv_line = 0x793f;
      public static final int item_order_status_tv_name = 0x7940;
      public static final int item_order_status_tv_red_dot = 0x7941;
      public static final int item_order_tv_actual_amount = 0x7942;
      public static final int item_order_tv_delay_deliver = 0x7943;
      public static final int item_order_tv_delivery = 0x7944;
      public static final int item_order_tv_discounts_amount = 0x7945;
      public static final int item_order_tv_one = 0x7946;
      public static final int item_order_tv_status = 0x7947;
      public static final int item_order_tv_supplier_name = 0x7948;
      public static final int item_order_tv_three = 0x7949;
      public static final int item_order_tv_total_amount = 0x794a;
      public static final int item_order_tv_two = 0x794b;
      public static final int item_owner_benefits_image_status = 0x794c;
      public static final int item_owner_benefits_iv_valid_until_return = 0x794d;
      public static final int item_owner_benefits_iv_welfare_sources = 0x794e;
      public static final int item_owner_benefits_ll_info = 0x794f;
      public static final int item_owner_benefits_ll_integral = 0x7950;
      public static final int item_owner_benefits_rc_image_pic = 0x7951;
      public static final int item_owner_benefits_rl_root = 0x7952;
      public static final int item_owner_benefits_tv_address = 0x7953;
      public static final int item_owner_benefits_tv_integral = 0x7954;
      public static final int item_owner_benefits_tv_name = 0x7955;
      public static final int item_owner_benefits_tv_valid_until = 0x7956;
      public static final int item_owner_benefits_tv_welfare_sources = 0x7957;
      public static final int item_owner_benefits_view = 0x7958;
      public static final int item_paradise_order_tv_dp_ts = 0x7959;
      /**
       * The add_spec names sort ahead of the spec names at 0x7964 onward, because "a" comes before
       * "s". The two groups each hold their own ids even where the endings match, such as
       * tv_attribute_name at 0x795f and 0x7966.
       */
      public static final int item_participate_in_bidding_add_spec_edit_attribute_value = 0x795a;
      public static final int item_participate_in_bidding_add_spec_rl_attribute_name = 0x795b;
      public static final int item_participate_in_bidding_add_spec_rl_delete = 0x795c;
      public static final int item_participate_in_bidding_add_spec_rl_deviate = 0x795d;
      public static final int item_participate_in_bidding_add_spec_rl_unit = 0x795e;
      public static final int item_participate_in_bidding_add_spec_tv_attribute_name = 0x795f;
      public static final int item_participate_in_bidding_add_spec_tv_attribute_value = 0x7960;
      public static final int item_participate_in_bidding_add_spec_tv_attribute_value_divider = 0x7961;
      public static final int item_participate_in_bidding_add_spec_tv_deviate = 0x7962;
      public static final int item_participate_in_bidding_add_spec_tv_unit = 0x7963;
      public static final int item_participate_in_bidding_spec_edit_name = 0x7964;
      public static final int item_participate_in_bidding_spec_ll_unit = 0x7965;
      public static final int item_participate_in_bidding_spec_tv_attribute_name = 0x7966;
      public static final int item_participate_in_bidding_spec_tv_attribute_value_divider = 0x7967;
      public static final int item_participate_in_bidding_spec_tv_title = 0x7968;
      public static final int item_participate_in_bidding_spec_tv_unit = 0x7969;
      /**
       * From here the item_partici names run in character order: participate_ before
       * participation_, then partner_, since "c" sorts before "n" at the differing letter.
       */
      public static final int item_participation_progress_gg_recycler = 0x796a;
      public static final int item_participation_progress_pic_recycler = 0x796b;
      public static final int item_participation_progress_tv_bidding_time = 0x796c;
      public static final int item_participation_progress_tv_brand = 0x796d;
      public static final int item_participation_progress_tv_reply = 0x796e;
      public static final int item_participation_progress_tv_sales_quantity = 0x796f;
      public static final int item_participation_progress_tv_shipping_address = 0x7970;
      public static final int item_participation_progress_tv_shop_names = 0x7971;
      public static final int item_partner_cash_flow_detail_btn_bill_detail = 0x7972;
      public static final int item_partner_cash_flow_detail_ll_bill_detail_id = 0x7973;
      public static final int item_partner_cash_flow_detail_ll_issuer_id = 0x7974;
      public static final int item_partner_cash_flow_detail_tv_amount = 0x7975;
      public static final int item_partner_cash_flow_detail_tv_bill_detail_id = 0x7976;
      public static final int item_partner_cash_flow_detail_tv_create_time = 0x7977;
      public static final int item_partner_cash_flow_detail_tv_desc = 0x7978;
      public static final int item_partner_cash_flow_detail_tv_issuer_id = 0x7979;
      public static final int item_partner_cash_flow_detail_tv_serial_number = 0x797a;
      public static final int item_partner_cash_flow_detail_tv_type_transaction = 0x797b;
      public static final int item_partner_contract_data_iv_bg = 0x797c;
      public static final int item_partner_contract_data_tv_claim_time = 0x797d;
      public static final int item_partner_contract_data_tv_client_company_name = 0x797e;
      public static final int item_partner_contract_data_tv_contract_no = 0x797f;
      public static final int item_partner_contract_data_tv_customer_phone = 0x7980;
      public static final int item_partner_contract_data_tv_customer_type = 0x7981;
      public static final int item_partner_contract_data_tv_expand = 0x7982;
      public static final int item_partner_contract_data_tv_product_desc = 0x7983;
      public static final int item_partner_contract_data_tv_product_name = 0x7984;
      public static final int item_partner_contract_data_tv_status = 0x7985;
      public static final int item_partner_contract_data_tv_task_name = 0x7986;
      public static final int item_partner_contract_data_tv_tv_signing_time = 0x7987;
      public static final int item_partner_daily_task_cl_score = 0x7988;
      public static final int item_partner_daily_task_iv_photo = 0x7989;
      public static final int item_partner_daily_task_iv_score = 0x798a;
      public static final int item_partner_daily_task_space = 0x798b;
      public static final int item_partner_daily_task_tv_desc = 0x798c;
      public static final int item_partner_daily_task_tv_score = 0x798d;
      public static final int item_partner_daily_task_tv_state = 0x798e;
      public static final int item_partner_daily_task_tv_title = 0x798f;
      public static final int item_partner_daily_task_view_line = 0x7990;
      public static final int item_partner_expand_app_cl_root = 0x7991;
      public static final int item_partner_expand_app_tv_name = 0x7992;
      public static final int item_partner_expand_app_tv_state = 0x7993;
      public static final int item_partner_home_message_tv_content = 0x7994;
      public static final int item_partner_home_message_tv_time = 0x7995;
      /**
       * This is the last value in the run, 0x7996 (31126). From 0x783c to 0x7996 the run covers
       * 31126 − 30780 + 1 = 347 ids, one per field above, with none skipped.
       */
      public static final int item_partner_list_ct_level = 0x7996;
    }
}
