package com.news.community;

/**
 * View identifier constants for a range of screens.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies its value into any class that reads it, and a class built
     * against an older value keeps that number until it is compiled again. Being constant
     * expressions also lets these names serve as switch case labels and annotation element values,
     * which a computed or non-final field could not.
     */
    public static final class id {
        /**
         * Values start at 0x65e7 (26087) and rise by exactly one per line to 0x673f (26431) at the
         * end, which gives 345 distinct constants. The names run in ascending character order and
         * the values follow that same order. An entry added in the middle would therefore break
         * one of the two orders unless the entries after it were renumbered.
         */
        public static final int fragment_new_mine_img_operation_work = 0x65e7;
        public static final int fragment_new_mine_img_portrait = 0x65e8;
        public static final int fragment_new_mine_img_route = 0x65e9;
        public static final int fragment_new_mine_img_subscribe = 0x65ea;
        public static final int fragment_new_mine_indicator_view = 0x65eb;
        public static final int fragment_new_mine_iv_payment_banner = 0x65ec;
        public static final int fragment_new_mine_iv_role = 0x65ed;
        public static final int fragment_new_mine_iv_shadow = 0x65ee;
        public static final int fragment_new_mine_iv_wallet = 0x65ef;
        public static final int fragment_new_mine_layout_menu = 0x65f0;
        public static final int fragment_new_mine_layout_role = 0x65f1;
        public static final int fragment_new_mine_linear_addressee = 0x65f2;
        public static final int fragment_new_mine_linear_card = 0x65f3;
        public static final int fragment_new_mine_linear_no_pay = 0x65f4;
        public static final int fragment_new_mine_linear_ship = 0x65f5;
        public static final int fragment_new_mine_linear_top = 0x65f6;
        public static final int fragment_new_mine_ll_electronic_contract = 0x65f7;
        public static final int fragment_new_mine_ll_normal_info = 0x65f8;
        public static final int fragment_new_mine_ll_owner_benefits = 0x65f9;
        public static final int fragment_new_mine_ll_owner_benefits_exclusive_gift_package = 0x65fa;
        public static final int fragment_new_mine_ll_partner_content = 0x65fb;
        public static final int fragment_new_mine_ll_partner_left = 0x65fc;
        public static final int fragment_new_mine_ll_partner_right = 0x65fd;
        public static final int fragment_new_mine_ll_partner_tip_info = 0x65fe;
        public static final int fragment_new_mine_ll_user_info = 0x65ff;
        /**
         * The value 0x65ff (26111) is followed by 0x6600 (26112). The hex carry leaves the step at
         * one, so there is no gap here.
         */
        public static final int fragment_new_mine_order_recycleview = 0x6600;
        public static final int fragment_new_mine_parent_layout = 0x6601;
        public static final int fragment_new_mine_payment_code_icon_iv = 0x6602;
        public static final int fragment_new_mine_property = 0x6603;
        public static final int fragment_new_mine_push_view_line = 0x6604;
        public static final int fragment_new_mine_red_dot = 0x6605;
        public static final int fragment_new_mine_refresh = 0x6606;
        public static final int fragment_new_mine_rel_coupon = 0x6607;
        public static final int fragment_new_mine_rel_integral = 0x6608;
        public static final int fragment_new_mine_rel_member = 0x6609;
        public static final int fragment_new_mine_rel_subscribe = 0x660a;
        public static final int fragment_new_mine_rl_collection = 0x660b;
        public static final int fragment_new_mine_rl_concern = 0x660c;
        public static final int fragment_new_mine_rl_post = 0x660d;
        public static final int fragment_new_mine_rl_read = 0x660e;
        public static final int fragment_new_mine_rl_root = 0x660f;
        public static final int fragment_new_mine_rl_vermicelli = 0x6610;
        public static final int fragment_new_mine_scrollview = 0x6611;
        public static final int fragment_new_mine_smart_refresh = 0x6612;
        public static final int fragment_new_mine_tv_addressee = 0x6613;
        public static final int fragment_new_mine_tv_all_order = 0x6614;
        public static final int fragment_new_mine_tv_bottom_drafts = 0x6615;
        public static final int fragment_new_mine_tv_check_express = 0x6616;
        public static final int fragment_new_mine_tv_collection_num = 0x6617;
        public static final int fragment_new_mine_tv_company_name = 0x6618;
        public static final int fragment_new_mine_tv_concern_num = 0x6619;
        public static final int fragment_new_mine_tv_coupon = 0x661a;
        public static final int fragment_new_mine_tv_drafts = 0x661b;
        public static final int fragment_new_mine_tv_expert = 0x661c;
        public static final int fragment_new_mine_tv_font_settings = 0x661d;
        public static final int fragment_new_mine_tv_guanyuwomen = 0x661e;
        public static final int fragment_new_mine_tv_integral = 0x661f;
        public static final int fragment_new_mine_tv_member = 0x6620;
        public static final int fragment_new_mine_tv_my_comments = 0x6621;
        public static final int fragment_new_mine_tv_nickname = 0x6622;
        public static final int fragment_new_mine_tv_no_pay = 0x6623;
        public static final int fragment_new_mine_tv_order = 0x6624;
        public static final int fragment_new_mine_tv_owner_benefits_number = 0x6625;
        public static final int fragment_new_mine_tv_post_num = 0x6626;
        public static final int fragment_new_mine_tv_promotion_plan_content = 0x6627;
        public static final int fragment_new_mine_tv_promotion_plan_desc = 0x6628;
        public static final int fragment_new_mine_tv_read_num = 0x6629;
        public static final int fragment_new_mine_tv_shanghuruzhu = 0x662a;
        public static final int fragment_new_mine_tv_ship = 0x662b;
        public static final int fragment_new_mine_tv_subscribe = 0x662c;
        public static final int fragment_new_mine_tv_tuichudenglu = 0x662d;
        public static final int fragment_new_mine_tv_vermicelli_num = 0x662e;
        public static final int fragment_new_mine_tv_version_num = 0x662f;
        public static final int fragment_new_mine_tv_wallet_change = 0x6630;
        public static final int fragment_new_mine_tv_xiaoxituisong = 0x6631;
        public static final int fragment_new_mine_tv_xiaoxituisong_two = 0x6632;
        public static final int fragment_new_mine_tv_xiugaimima = 0x6633;
        public static final int fragment_new_mine_tv_xiugaiyouxiang = 0x6634;
        public static final int fragment_new_mine_tv_yijianfankui = 0x6635;
        public static final int fragment_new_mine_tv_yinsizhengce = 0x6636;
        public static final int fragment_new_mine_tv_zhanghuzhuxiao = 0x6637;
        public static final int fragment_new_mine_two_level_header = 0x6638;
        /**
         * The name view1 sorts before view_bg because '1' comes before '_' in character order. The
         * values keep that order, 0x6639 then 0x663a.
         */
        public static final int fragment_new_mine_view1 = 0x6639;
        public static final int fragment_new_mine_view_bg = 0x663a;
        public static final int fragment_new_mine_view_fans_dot = 0x663b;
        /**
         * The prefix moves to another screen here with no break in numbering: 0x663b is followed
         * by 0x663c. No spare block is reserved per screen, so there is no free number between
         * groups for a new name.
         */
        public static final int fragment_new_news_et_search = 0x663c;
        public static final int fragment_new_news_image_search = 0x663d;
        public static final int fragment_new_news_tv_title = 0x663e;
        public static final int fragment_notice_smart_refresh = 0x663f;
        public static final int fragment_oa_daily_list_rv = 0x6640;
        public static final int fragment_operation_cash_flow_detail_et_receiver_id = 0x6641;
        public static final int fragment_operation_cash_flow_detail_iv_clear = 0x6642;
        public static final int fragment_operation_cash_flow_detail_refresh = 0x6643;
        public static final int fragment_operation_cash_flow_detail_rv = 0x6644;
        public static final int fragment_operation_cash_flow_detail_tv_end_time = 0x6645;
        public static final int fragment_operation_cash_flow_detail_tv_search = 0x6646;
        public static final int fragment_operation_cash_flow_detail_tv_start_time = 0x6647;
        public static final int fragment_operation_coupon_detail_srl = 0x6648;
        public static final int fragment_operation_coupon_review_detail_bg_bdsp = 0x6649;
        public static final int fragment_operation_coupon_review_detail_iv_bdsp = 0x664a;
        public static final int fragment_operation_coupon_review_detail_iv_bzj = 0x664b;
        public static final int fragment_operation_coupon_review_detail_iv_sl = 0x664c;
        public static final int fragment_operation_coupon_review_detail_iv_zh = 0x664d;
        public static final int fragment_operation_coupon_review_detail_list_bg = 0x664e;
        public static final int fragment_operation_coupon_review_detail_list_rv = 0x664f;
        public static final int fragment_operation_coupon_review_detail_rv_bdsp = 0x6650;
        public static final int fragment_operation_coupon_review_detail_rv_bzj = 0x6651;
        public static final int fragment_operation_coupon_review_detail_rv_sl = 0x6652;
        public static final int fragment_operation_coupon_review_detail_rv_zh = 0x6653;
        public static final int fragment_operation_coupon_review_detail_tv_bdsp = 0x6654;
        public static final int fragment_operation_coupon_review_detail_tv_bzj = 0x6655;
        public static final int fragment_operation_coupon_review_detail_tv_sl = 0x6656;
        public static final int fragment_operation_coupon_review_detail_tv_zh = 0x6657;
        public static final int fragment_operation_shop_detail_ll_sqdp = 0x6658;
        public static final int fragment_operation_shop_detail_ll_sqdp_jffs = 0x6659;
        public static final int fragment_operation_shop_detail_rv_jyzl = 0x665a;
        public static final int fragment_operation_shop_detail_rv_lxr = 0x665b;
        public static final int fragment_operation_shop_detail_rv_sqdp = 0x665c;
        public static final int fragment_operation_shop_detail_rv_sqdp_jffs = 0x665d;
        public static final int fragment_operation_shop_detail_rv_sqpp = 0x665e;
        public static final int fragment_operation_shop_detail_rv_zz = 0x665f;
        public static final int fragment_operation_shop_detail_tv_jyzl = 0x6660;
        public static final int fragment_operation_shop_detail_tv_lxr = 0x6661;
        public static final int fragment_operation_shop_detail_tv_sqdp = 0x6662;
        public static final int fragment_operation_shop_detail_tv_sqpp = 0x6663;
        public static final int fragment_operation_shop_detail_tv_zz = 0x6664;
        public static final int fragment_operation_task_claim_detail_et_content = 0x6665;
        public static final int fragment_operation_task_claim_detail_et_partner_id = 0x6666;
        public static final int fragment_operation_task_claim_detail_refresh = 0x6667;
        public static final int fragment_operation_task_claim_detail_rv = 0x6668;
        public static final int fragment_operation_task_claim_detail_tv_search = 0x6669;
        public static final int fragment_operation_task_execution_detail_et_content = 0x666a;
        public static final int fragment_operation_task_execution_detail_refresh = 0x666b;
        public static final int fragment_operation_task_execution_detail_rv = 0x666c;
        public static final int fragment_operation_task_execution_detail_tv_search = 0x666d;
        public static final int fragment_operation_task_execution_detail_tv_state = 0x666e;
        public static final int fragment_operation_task_list_et_content = 0x666f;
        public static final int fragment_operation_task_list_refresh = 0x6670;
        public static final int fragment_operation_task_list_rv = 0x6671;
        public static final int fragment_operation_task_list_tv_search = 0x6672;
        public static final int fragment_operation_task_list_tv_state = 0x6673;
        public static final int fragment_operation_task_settlement_detail_et_receiver_id = 0x6674;
        public static final int fragment_operation_task_settlement_detail_iv_clear = 0x6675;
        public static final int fragment_operation_task_settlement_detail_refresh = 0x6676;
        public static final int fragment_operation_task_settlement_detail_rv = 0x6677;
        public static final int fragment_operation_task_settlement_detail_tv_end_time = 0x6678;
        public static final int fragment_operation_task_settlement_detail_tv_search = 0x6679;
        public static final int fragment_operation_task_settlement_detail_tv_settlement_state = 0x667a;
        public static final int fragment_operation_task_settlement_detail_tv_start_time = 0x667b;
        public static final int fragment_operation_task_template_et_template_name = 0x667c;
        public static final int fragment_operation_task_template_refresh = 0x667d;
        public static final int fragment_operation_task_template_rv = 0x667e;
        public static final int fragment_operation_task_template_tv_search = 0x667f;
        public static final int fragment_operation_task_template_type_iv_bg = 0x6680;
        public static final int fragment_operation_task_template_type_ll_task_receiver = 0x6681;
        public static final int fragment_operation_task_template_type_tv_operational_purpose = 0x6682;
        public static final int fragment_operation_task_template_type_tv_reward_criteria = 0x6683;
        public static final int fragment_operation_task_template_type_tv_reward_type = 0x6684;
        public static final int fragment_operation_task_template_type_tv_task_desc = 0x6685;
        public static final int fragment_operation_task_template_type_tv_task_issuer = 0x6686;
        public static final int fragment_operation_task_template_type_tv_task_receiver = 0x6687;
        public static final int fragment_operation_task_template_type_tv_task_template_id = 0x6688;
        public static final int fragment_operation_task_template_type_tv_template_name = 0x6689;
        /**
         * Names sharing a prefix, such as fragment_order_ against the longer fragment_operation_
         * names above, are ordered character by character. "ope" sorts before "ord", so this group
         * comes after the whole operation range and continues at 0x668a.
         */
        public static final int fragment_order_recycleview = 0x668a;
        public static final int fragment_order_rv = 0x668b;
        public static final int fragment_order_smart = 0x668c;
        public static final int fragment_over_view_magic = 0x668d;
        public static final int fragment_over_view_rl_select_half_month = 0x668e;
        public static final int fragment_over_view_rl_select_month = 0x668f;
        public static final int fragment_over_view_rl_select_week = 0x6690;
        public static final int fragment_over_view_tv_select_half_month = 0x6691;
        public static final int fragment_over_view_tv_select_month = 0x6692;
        public static final int fragment_over_view_tv_select_week = 0x6693;
        public static final int fragment_over_view_view_pager = 0x6694;
        public static final int fragment_owner_benefits_recycler = 0x6695;
        public static final int fragment_owner_benefits_rl_close = 0x6696;
        public static final int fragment_owner_benefits_rl_explain = 0x6697;
        public static final int fragment_owner_benefits_smart_refresh = 0x6698;
        public static final int fragment_owner_benefits_tv = 0x6699;
        public static final int fragment_paradise_mine_gift_card = 0x669a;
        public static final int fragment_paradise_mine_linear_card = 0x669b;
        public static final int fragment_paradise_order_search_view = 0x669c;
        public static final int fragment_paradise_share_iv = 0x669d;
        public static final int fragment_partner_cash_flow_detail_et_content = 0x669e;
        public static final int fragment_partner_cash_flow_detail_iv_clear = 0x669f;
        public static final int fragment_partner_cash_flow_detail_tv_end_time = 0x66a0;
        public static final int fragment_partner_cash_flow_detail_tv_search = 0x66a1;
        public static final int fragment_partner_cash_flow_detail_tv_start_time = 0x66a2;
        public static final int fragment_partner_contract_data_et_content = 0x66a3;
        public static final int fragment_partner_contract_data_tv_search = 0x66a4;
        public static final int fragment_partner_task_list_cl_tip = 0x66a5;
        public static final int fragment_partner_task_list_et_content = 0x66a6;
        public static final int fragment_partner_task_list_iv_close = 0x66a7;
        public static final int fragment_partner_task_list_tv_activity_state = 0x66a8;
        public static final int fragment_partner_task_list_tv_search = 0x66a9;
        public static final int fragment_partner_task_list_tv_state = 0x66aa;
        public static final int fragment_partner_task_list_tv_tip = 0x66ab;
        public static final int fragment_partner_task_settlement_detail_cl_search = 0x66ac;
        public static final int fragment_partner_task_settlement_detail_iv_clear = 0x66ad;
        public static final int fragment_partner_task_settlement_detail_tv_end_time = 0x66ae;
        public static final int fragment_partner_task_settlement_detail_tv_search = 0x66af;
        public static final int fragment_partner_task_settlement_detail_tv_start_time = 0x66b0;
        public static final int fragment_partner_task_settlement_detail_tv_state = 0x66b1;
        public static final int fragment_post_count_linear_user = 0x66b2;
        public static final int fragment_post_count_recycleview = 0x66b3;
        public static final int fragment_procurement_btn_activate_now = 0x66b4;
        public static final int fragment_procurement_checkbox = 0x66b5;
        public static final int fragment_procurement_ll_classify = 0x66b6;
        public static final int fragment_procurement_ll_normal_data = 0x66b7;
        public static final int fragment_procurement_ll_switch = 0x66b8;
        public static final int fragment_procurement_location_recycler = 0x66b9;
        public static final int fragment_procurement_recycler = 0x66ba;
        public static final int fragment_procurement_rl_activate_now = 0x66bb;
        public static final int fragment_procurement_rl_checkbox = 0x66bc;
        public static final int fragment_procurement_rl_location = 0x66bd;
        public static final int fragment_procurement_smart_refresh = 0x66be;
        public static final int fragment_procurement_tv_agreement = 0x66bf;
        public static final int fragment_procurement_tv_gy = 0x66c0;
        public static final int fragment_procurement_tv_jc = 0x66c1;
        public static final int fragment_property_home_banner = 0x66c2;
        public static final int fragment_property_home_cl_banner = 0x66c3;
        public static final int fragment_property_home_cl_bill = 0x66c4;
        public static final int fragment_property_home_cl_community = 0x66c5;
        public static final int fragment_property_home_iv_bg = 0x66c6;
        public static final int fragment_property_home_ll_pay_off = 0x66c7;
        public static final int fragment_property_home_ll_wait_paid = 0x66c8;
        public static final int fragment_property_home_ll_wait_pay = 0x66c9;
        public static final int fragment_property_home_refresh = 0x66ca;
        public static final int fragment_property_home_rv_manage = 0x66cb;
        public static final int fragment_property_home_tv_attention_num = 0x66cc;
        public static final int fragment_property_home_tv_bind_num = 0x66cd;
        public static final int fragment_property_home_tv_paid_money = 0x66ce;
        public static final int fragment_property_home_tv_pay_off_count = 0x66cf;
        public static final int fragment_property_home_tv_pay_off_money = 0x66d0;
        public static final int fragment_property_home_tv_payment_type = 0x66d1;
        public static final int fragment_property_home_tv_rent_num = 0x66d2;
        public static final int fragment_property_home_tv_wait_paid_count = 0x66d3;
        public static final int fragment_property_home_tv_wait_pay_count = 0x66d4;
        public static final int fragment_property_home_tv_wait_pay_money = 0x66d5;
        public static final int fragment_rank_rv = 0x66d6;
        public static final int fragment_rank_smart = 0x66d7;
        public static final int fragment_read_quantiy_linear_user = 0x66d8;
        public static final int fragment_read_quantiy_recycleview = 0x66d9;
        public static final int fragment_receive_card_back = 0x66da;
        public static final int fragment_receive_card_cl_title = 0x66db;
        public static final int fragment_receive_card_edt_search = 0x66dc;
        public static final int fragment_receive_card_img_clear = 0x66dd;
        public static final int fragment_receive_card_recycleview = 0x66de;
        public static final int fragment_receive_card_search_linear = 0x66df;
        public static final int fragment_receive_card_tv_latest = 0x66e0;
        public static final int fragment_recharge_btn_submit = 0x66e1;
        public static final int fragment_recharge_edt_amount = 0x66e2;
        public static final int fragment_recharge_edt_code = 0x66e3;
        public static final int fragment_recharge_img_proof = 0x66e4;
        public static final int fragment_recharge_layout_bank_info = 0x66e5;
        public static final int fragment_recharge_layout_upload = 0x66e6;
        public static final int fragment_recharge_record_cl_data = 0x66e7;
        public static final int fragment_recharge_record_rv = 0x66e8;
        public static final int fragment_recharge_record_smart = 0x66e9;
        public static final int fragment_recharge_record_tv_total_amount = 0x66ea;
        public static final int fragment_recharge_record_tv_total_amount_hint = 0x66eb;
        public static final int fragment_recharge_record_tv_total_count = 0x66ec;
        public static final int fragment_recharge_record_tv_total_count_hint = 0x66ed;
        public static final int fragment_recharge_tv_bank_info = 0x66ee;
        public static final int fragment_recom_iv_top = 0x66ef;
        public static final int fragment_recom_mend_smart = 0x66f0;
        public static final int fragment_recom_recycler_view = 0x66f1;
        public static final int fragment_refund_amount_rv = 0x66f2;
        public static final int fragment_remark_btn_submit = 0x66f3;
        public static final int fragment_remark_edit_order = 0x66f4;
        public static final int fragment_remark_edt_content = 0x66f5;
        public static final int fragment_remark_edt_link = 0x66f6;
        public static final int fragment_remark_goods_img_clear = 0x66f7;
        public static final int fragment_remark_rl_complaints = 0x66f8;
        public static final int fragment_remark_rl_link = 0x66f9;
        public static final int fragment_remark_rv = 0x66fa;
        public static final int fragment_remark_tv_complaints = 0x66fb;
        public static final int fragment_remark_tv_evaluate = 0x66fc;
        public static final int fragment_remark_tv_link = 0x66fd;
        public static final int fragment_remark_tv_order = 0x66fe;
        public static final int fragment_remark_tv_upload = 0x66ff;
        public static final int fragment_remark_view_line = 0x6700;
        public static final int fragment_remittance_clock_in_btn_create_now = 0x6701;
        public static final int fragment_remittance_clock_in_btn_join_enterprise = 0x6702;
        public static final int fragment_remittance_clock_in_btn_refuse_join_enterprise = 0x6703;
        public static final int fragment_remittance_clock_in_et_enterprise_name = 0x6704;
        public static final int fragment_remittance_clock_in_et_real_name = 0x6705;
        public static final int fragment_remittance_clock_in_iv_join_head = 0x6706;
        public static final int fragment_remittance_clock_in_ll_existing_organization = 0x6707;
        public static final int fragment_remittance_clock_in_message_more = 0x6708;
        public static final int fragment_remittance_clock_in_message_more1 = 0x6709;
        public static final int fragment_remittance_clock_in_recycler_message = 0x670a;
        public static final int fragment_remittance_clock_in_rl_create_organization = 0x670b;
        public static final int fragment_remittance_clock_in_rl_join_organization = 0x670c;
        public static final int fragment_remittance_clock_in_rl_no_messages = 0x670d;
        public static final int fragment_remittance_clock_in_senior_function_ll_spot = 0x670e;
        public static final int fragment_remittance_clock_in_senior_function_recycler = 0x670f;
        public static final int fragment_remittance_clock_in_smart_refresh = 0x6710;
        public static final int fragment_remittance_clock_in_tv1 = 0x6711;
        public static final int fragment_remittance_clock_in_tv_approval_centre_home = 0x6712;
        public static final int fragment_remittance_clock_in_tv_attendance_clock_home = 0x6713;
        public static final int fragment_remittance_clock_in_tv_daily = 0x6714;
        public static final int fragment_remittance_clock_in_tv_join_enterprise_name = 0x6715;
        public static final int fragment_remittance_clock_in_tv_join_invitation_time = 0x6716;
        public static final int fragment_remittance_clock_in_tv_join_name = 0x6717;
        public static final int fragment_remittance_clock_in_tv_notice_home = 0x6718;
        public static final int fragment_remittance_clock_in_tv_pc_content = 0x6719;
        public static final int fragment_replacement_card_record_ll_query = 0x671a;
        public static final int fragment_replacement_card_record_recycler = 0x671b;
        public static final int fragment_replacement_card_record_smart_refresh = 0x671c;
        public static final int fragment_replacement_card_record_tv_end_time = 0x671d;
        public static final int fragment_replacement_card_record_tv_start_time = 0x671e;
        public static final int fragment_replacement_card_record_view = 0x671f;
        public static final int fragment_report_record_rv = 0x6720;
        public static final int fragment_report_record_smart = 0x6721;
        public static final int fragment_same_city_list_recycler = 0x6722;
        public static final int fragment_same_city_list_smart_refresh = 0x6723;
        public static final int fragment_search_gift_recycler = 0x6724;
        public static final int fragment_search_gift_smart_refresh = 0x6725;
        public static final int fragment_search_hjc_buyer_recycler = 0x6726;
        public static final int fragment_search_hjc_buyer_smart_refresh = 0x6727;
        public static final int fragment_search_hjc_seller_recycler = 0x6728;
        public static final int fragment_search_hjc_seller_smart_refresh = 0x6729;
        public static final int fragment_search_intelligent_recycler = 0x672a;
        public static final int fragment_search_intelligent_smart_refresh = 0x672b;
        public static final int fragment_setting_make_date_recycleview = 0x672c;
        public static final int fragment_setting_make_date_rl = 0x672d;
        /**
         * This name is kept exactly as written, and its sort position follows from it. "date"
         * sorts before "dete", so it lands after the two make_date entries with value 0x672e.
         */
        public static final int fragment_setting_make_dete_select = 0x672e;
        public static final int fragment_shop_account_paid_amount_tv = 0x672f;
        public static final int fragment_shop_account_recorded_amount_tv = 0x6730;
        /**
         * "shop_" sorts before "shopp" because '_' comes before 'p'. That is why the
         * fragment_shop_ entries precede the fragment_shopping_cart_ group here.
         */
        public static final int fragment_shop_cart_rv = 0x6731;
        public static final int fragment_shop_cart_smart = 0x6732;
        public static final int fragment_shopping_cart_btn_delete = 0x6733;
        public static final int fragment_shopping_cart_btn_settlement = 0x6734;
        public static final int fragment_shopping_cart_cart_money = 0x6735;
        public static final int fragment_shopping_cart_cart_num = 0x6736;
        public static final int fragment_shopping_cart_cbx_all_check = 0x6737;
        public static final int fragment_shopping_cart_left_rel = 0x6738;
        public static final int fragment_shopping_cart_ll_total = 0x6739;
        public static final int fragment_shopping_cart_ll_view_details = 0x673a;
        public static final int fragment_shopping_cart_recycler = 0x673b;
        public static final int fragment_shopping_cart_right_rel = 0x673c;
        public static final int fragment_shopping_cart_rl_bottom = 0x673d;
        public static final int fragment_shopping_cart_ssu_btn_settlement = 0x673e;
        /**
         * This is the highest value in the list, 0x673f (26431). Every value from 0x65e7 up to it
         * is used exactly once.
         */
        public static final int fragment_shopping_cart_title_bor = 0x673f;
    }
}
