package com.news.community;

// Resource identifier constants; the nested id class holds view identifiers.
public final class R2 {
  /**
   * These ids are public static final ints set from literals, so they are compile-time constants.
   * Java copies such values into every class that reads them. A changed value here does not reach
   * already-compiled callers until they are rebuilt. Because they are constants, they can serve as
   * switch case labels. All values in this class are distinct, so no two labels collide.
   */
  public static final class id {
    /**
     * The run starts at 0x7c69 (31849), and each following name takes the next integer, in the
     * same alphabetical order as the names. With 313 entries it ends at 0x7c69 + 312 = 0x7da1 on
     * the last constant. Keeping both the order and the gap-free run means adding or removing one
     * name moves the value of every constant after it by one.
     */
    public static final int item_sjh_business_info_zblxr_tv_name=0x7c69;
    public static final int item_sjh_business_info_zblxr_tv_num=0x7c6a;
    public static final int item_sjh_business_info_zblxr_tv_phone=0x7c6b;
    public static final int item_sjh_business_info_zblxr_tv_project_num=0x7c6c;
    public static final int item_sjh_check_tv=0x7c6d;
    public static final int item_sjh_create_monitor_gglx_cb=0x7c6e;
    public static final int item_sjh_create_monitor_tv_delete=0x7c6f;
    public static final int item_sjh_create_monitor_tv_name=0x7c70;
    public static final int item_sjh_create_subscribe_add_word_iv_delete=0x7c71;
    public static final int item_sjh_create_subscribe_add_word_tv=0x7c72;
    public static final int item_sjh_create_subscribe_push_filed_rv=0x7c73;
    public static final int item_sjh_create_subscribe_push_filed_tv=0x7c74;
    public static final int item_sjh_form_tv1=0x7c75;
    public static final int item_sjh_form_tv2=0x7c76;
    public static final int item_sjh_form_tv3=0x7c77;
    public static final int item_sjh_home_bid_filter_iv_check=0x7c78;
    public static final int item_sjh_home_bid_filter_tv_content=0x7c79;
    public static final int item_sjh_home_bid_filter_tv_create=0x7c7a;
    public static final int item_sjh_home_bid_filter_tv_name=0x7c7b;
    public static final int item_sjh_home_bid_filter_view=0x7c7c;
    public static final int item_sjh_home_bid_tv_address=0x7c7d;
    public static final int item_sjh_home_bid_tv_content=0x7c7e;
    public static final int item_sjh_home_bid_tv_name=0x7c7f;
    public static final int item_sjh_home_bid_tv_price=0x7c80;
    public static final int item_sjh_home_bid_tv_time=0x7c81;
    public static final int item_sjh_home_bid_tv_type=0x7c82;
    public static final int item_sjh_home_category_iv_pic=0x7c83;
    public static final int item_sjh_home_category_tv_flag=0x7c84;
    public static final int item_sjh_home_category_tv_name=0x7c85;
    public static final int item_sjh_my_monitor_jcdt_fl_content=0x7c86;
    public static final int item_sjh_my_monitor_jcdt_title_tv_name=0x7c87;
    public static final int item_sjh_my_monitor_jcdt_tv_content=0x7c88;
    public static final int item_sjh_my_monitor_jcdt_tv_content_all=0x7c89;
    public static final int item_sjh_my_monitor_jcdt_tv_delete=0x7c8a;
    public static final int item_sjh_my_monitor_jcdt_tv_name=0x7c8b;
    public static final int item_sjh_my_monitor_jcdt_tv_new=0x7c8c;
    public static final int item_sjh_my_monitor_jcdt_tv_time=0x7c8d;
    public static final int item_sjh_my_monitor_jcdt_tv_type=0x7c8e;
    public static final int item_sjh_my_monitor_jcqy_ll_button=0x7c8f;
    public static final int item_sjh_my_monitor_jcqy_tv_cancel=0x7c90;
    public static final int item_sjh_my_monitor_jcqy_tv_content=0x7c91;
    public static final int item_sjh_my_monitor_jcqy_tv_delay=0x7c92;
    public static final int item_sjh_my_monitor_jcqy_tv_name=0x7c93;
    public static final int item_sjh_my_monitor_jcqy_tv_num=0x7c94;
    public static final int item_sjh_my_monitor_jcqy_tv_push_setting=0x7c95;
    public static final int item_sjh_my_order_ll_create_time=0x7c96;
    public static final int item_sjh_my_order_ll_order_num=0x7c97;
    public static final int item_sjh_my_order_ll_pay_time=0x7c98;
    public static final int item_sjh_my_order_tv_create_time=0x7c99;
    public static final int item_sjh_my_order_tv_invoice=0x7c9a;
    public static final int item_sjh_my_order_tv_name=0x7c9b;
    public static final int item_sjh_my_order_tv_order_num=0x7c9c;
    public static final int item_sjh_my_order_tv_pay=0x7c9d;
    public static final int item_sjh_my_order_tv_pay_time=0x7c9e;
    public static final int item_sjh_my_order_tv_price=0x7c9f;
    /**
     * tv_state and tv_status are two separate ids, 0x7ca0 and 0x7ca1, differing only by one. A
     * lookup with the wrong one silently gets a different view.
     */
    public static final int item_sjh_my_order_tv_state=0x7ca0;
    public static final int item_sjh_my_order_tv_status=0x7ca1;
    public static final int item_sjh_my_subscribe_flow_industry=0x7ca2;
    public static final int item_sjh_my_subscribe_industry_tv=0x7ca3;
    public static final int item_sjh_my_subscribe_ll_num=0x7ca4;
    public static final int item_sjh_my_subscribe_push_tv_address=0x7ca5;
    public static final int item_sjh_my_subscribe_push_tv_bid_company=0x7ca6;
    public static final int item_sjh_my_subscribe_push_tv_bid_time=0x7ca7;
    public static final int item_sjh_my_subscribe_push_tv_buy_content=0x7ca8;
    public static final int item_sjh_my_subscribe_push_tv_buy_type=0x7ca9;
    public static final int item_sjh_my_subscribe_push_tv_name=0x7caa;
    public static final int item_sjh_my_subscribe_push_tv_pre_money=0x7cab;
    public static final int item_sjh_my_subscribe_push_tv_project_num=0x7cac;
    public static final int item_sjh_my_subscribe_push_tv_time=0x7cad;
    public static final int item_sjh_my_subscribe_push_tv_type=0x7cae;
    public static final int item_sjh_my_subscribe_tv_all_num=0x7caf;
    public static final int item_sjh_my_subscribe_tv_area=0x7cb0;
    public static final int item_sjh_my_subscribe_tv_delay_pay=0x7cb1;
    public static final int item_sjh_my_subscribe_tv_delete=0x7cb2;
    public static final int item_sjh_my_subscribe_tv_name=0x7cb3;
    public static final int item_sjh_my_subscribe_tv_num=0x7cb4;
    public static final int item_sjh_my_subscribe_tv_price=0x7cb5;
    public static final int item_sjh_my_subscribe_tv_push_num=0x7cb6;
    public static final int item_sjh_my_subscribe_tv_service=0x7cb7;
    public static final int item_sjh_my_subscribe_tv_start=0x7cb8;
    public static final int item_sjh_my_subscribe_tv_status=0x7cb9;
    public static final int item_sjh_my_subscribe_tv_time=0x7cba;
    public static final int item_sjh_my_subscribe_tv_top=0x7cbb;
    public static final int item_sjh_my_subscribe_tv_view=0x7cbc;
    public static final int item_sjh_my_subscribe_view=0x7cbd;
    public static final int item_sjh_my_vip_iv=0x7cbe;
    public static final int item_sjh_my_vip_iv_type=0x7cbf;
    public static final int item_sjh_my_vip_line=0x7cc0;
    public static final int item_sjh_my_vip_tv_channel=0x7cc1;
    public static final int item_sjh_my_vip_tv_company=0x7cc2;
    public static final int item_sjh_my_vip_tv_content=0x7cc3;
    public static final int item_sjh_my_vip_tv_name=0x7cc4;
    public static final int item_sjh_my_vip_tv_push=0x7cc5;
    public static final int item_sjh_my_vip_tv_renew=0x7cc6;
    public static final int item_sjh_my_vip_tv_rmdc=0x7cc7;
    public static final int item_sjh_my_vip_tv_sqjh=0x7cc8;
    public static final int item_sjh_my_vip_tv_status=0x7cc9;
    public static final int item_sjh_my_vip_tv_submit=0x7cca;
    public static final int item_sjh_my_vip_tv_subscribe=0x7ccb;
    public static final int item_sjh_my_vip_tv_time=0x7ccc;
    public static final int item_sjh_my_vip_tv_version=0x7ccd;
    public static final int item_sjh_my_vip_view=0x7cce;
    public static final int item_sjh_open_vip_bg=0x7ccf;
    public static final int item_sjh_open_vip_iv_ai=0x7cd0;
    public static final int item_sjh_open_vip_iv_bgdc=0x7cd1;
    public static final int item_sjh_open_vip_iv_dycz=0x7cd2;
    public static final int item_sjh_open_vip_iv_jczd=0x7cd3;
    public static final int item_sjh_open_vip_iv_rmda=0x7cd4;
    public static final int item_sjh_open_vip_iv_sqyp=0x7cd5;
    public static final int item_sjh_open_vip_iv_yxts=0x7cd6;
    public static final int item_sjh_open_vip_ll=0x7cd7;
    public static final int item_sjh_open_vip_ll_ai=0x7cd8;
    public static final int item_sjh_open_vip_ll_name=0x7cd9;
    public static final int item_sjh_open_vip_ll_rmda=0x7cda;
    public static final int item_sjh_open_vip_ll_sjdy=0x7cdb;
    public static final int item_sjh_open_vip_ll_sjfx=0x7cdc;
    public static final int item_sjh_open_vip_ll_sjyp=0x7cdd;
    public static final int item_sjh_open_vip_tv_ai=0x7cde;
    public static final int item_sjh_open_vip_tv_ai_num=0x7cdf;
    public static final int item_sjh_open_vip_tv_bgdc_num=0x7ce0;
    public static final int item_sjh_open_vip_tv_content=0x7ce1;
    public static final int item_sjh_open_vip_tv_dycz_num=0x7ce2;
    public static final int item_sjh_open_vip_tv_jczd_num=0x7ce3;
    public static final int item_sjh_open_vip_tv_name=0x7ce4;
    public static final int item_sjh_open_vip_tv_price=0x7ce5;
    public static final int item_sjh_open_vip_tv_rmda=0x7ce6;
    public static final int item_sjh_open_vip_tv_rmda_num=0x7ce7;
    public static final int item_sjh_open_vip_tv_scope=0x7ce8;
    public static final int item_sjh_open_vip_tv_sjdy=0x7ce9;
    public static final int item_sjh_open_vip_tv_sjfx=0x7cea;
    public static final int item_sjh_open_vip_tv_sjyp=0x7ceb;
    public static final int item_sjh_open_vip_tv_sjyp_num=0x7cec;
    public static final int item_sjh_open_vip_tv_ysts_num=0x7ced;
    public static final int item_sjh_text_tv=0x7cee;
    public static final int item_sjh_top_search_text_cb=0x7cef;
    public static final int item_sjh_top_search_text_cb_area=0x7cf0;
    public static final int item_sjh_top_search_text_ll=0x7cf1;
    /**
     * A new name prefix begins here, but the numbering carries straight on from 0x7cf1 to 0x7cf2.
     * No gap separates the groups, so the prefix gives no hint of the value range.
     */
    public static final int item_small_activity_center_ll_bottom=0x7cf2;
    public static final int item_small_activity_center_tv_cash_back=0x7cf3;
    public static final int item_small_activity_center_tv_content=0x7cf4;
    public static final int item_small_activity_center_tv_operate_goods=0x7cf5;
    /**
     * The same tv_state / tv_status pair appears here as 0x7cf6 and 0x7cf7. Each must be
     * referenced by its own name.
     */
    public static final int item_small_activity_center_tv_state=0x7cf6;
    public static final int item_small_activity_center_tv_status=0x7cf7;
    public static final int item_small_activity_center_tv_time=0x7cf8;
    public static final int item_small_expenses_tv_name=0x7cf9;
    public static final int item_small_shop_active_manage_cl_active_link=0x7cfa;
    public static final int item_small_shop_active_manage_goods_et_active_price=0x7cfb;
    public static final int item_small_shop_active_manage_goods_et_active_stock=0x7cfc;
    public static final int item_small_shop_active_manage_goods_iv_check=0x7cfd;
    public static final int item_small_shop_active_manage_goods_iv_img=0x7cfe;
    public static final int item_small_shop_active_manage_goods_iv_shop_head=0x7cff;
    /**
     * The run crosses the low-byte rollover without a gap: 0x7cff + 1 = 0x7d00. Values are
     * consecutive across this point like everywhere else.
     */
    public static final int item_small_shop_active_manage_goods_ll_refuse=0x7d00;
    public static final int item_small_shop_active_manage_goods_ll_stock_price=0x7d01;
    public static final int item_small_shop_active_manage_goods_status_iv_head=0x7d02;
    public static final int item_small_shop_active_manage_goods_status_tv_name=0x7d03;
    public static final int item_small_shop_active_manage_goods_status_tv_num=0x7d04;
    public static final int item_small_shop_active_manage_goods_tv_current_price=0x7d05;
    public static final int item_small_shop_active_manage_goods_tv_current_stock=0x7d06;
    public static final int item_small_shop_active_manage_goods_tv_edit=0x7d07;
    public static final int item_small_shop_active_manage_goods_tv_examine=0x7d08;
    public static final int item_small_shop_active_manage_goods_tv_name=0x7d09;
    public static final int item_small_shop_active_manage_goods_tv_price=0x7d0a;
    public static final int item_small_shop_active_manage_goods_tv_quit=0x7d0b;
    public static final int item_small_shop_active_manage_goods_tv_refuse_reason=0x7d0c;
    public static final int item_small_shop_active_manage_goods_tv_refuse_reviewer=0x7d0d;
    public static final int item_small_shop_active_manage_goods_tv_remove=0x7d0e;
    public static final int item_small_shop_active_manage_goods_tv_revoke=0x7d0f;
    public static final int item_small_shop_active_manage_goods_tv_save=0x7d10;
    public static final int item_small_shop_active_manage_goods_tv_shop_name=0x7d11;
    public static final int item_small_shop_active_manage_goods_tv_spec=0x7d12;
    public static final int item_small_shop_active_manage_goods_tv_state=0x7d13;
    public static final int item_small_shop_active_manage_goods_tv_stock=0x7d14;
    public static final int item_small_shop_active_manage_iv_photo=0x7d15;
    public static final int item_small_shop_active_manage_shop_iv_head=0x7d16;
    public static final int item_small_shop_active_manage_shop_rating=0x7d17;
    public static final int item_small_shop_active_manage_shop_tv_fans_num=0x7d18;
    public static final int item_small_shop_active_manage_shop_tv_goods_add_count=0x7d19;
    public static final int item_small_shop_active_manage_shop_tv_name=0x7d1a;
    public static final int item_small_shop_active_manage_shop_tv_rating=0x7d1b;
    public static final int item_small_shop_active_manage_shop_tv_select=0x7d1c;
    public static final int item_small_shop_active_manage_state_operate_dot=0x7d1d;
    public static final int item_small_shop_active_manage_state_tv_count=0x7d1e;
    public static final int item_small_shop_active_manage_state_tv_operate=0x7d1f;
    public static final int item_small_shop_active_manage_state_tv_show=0x7d20;
    public static final int item_small_shop_active_manage_state_tv_title=0x7d21;
    public static final int item_small_shop_active_manage_state_tv_title_sub=0x7d22;
    public static final int item_small_shop_active_manage_tv_active_link=0x7d23;
    public static final int item_small_shop_active_manage_tv_active_name=0x7d24;
    public static final int item_small_shop_active_manage_tv_active_status=0x7d25;
    public static final int item_small_shop_active_manage_tv_active_time=0x7d26;
    public static final int item_small_shop_active_manage_tv_coupon_limit=0x7d27;
    public static final int item_small_shop_active_manage_tv_factory_count=0x7d28;
    public static final int item_small_shop_active_manage_tv_goods_count=0x7d29;
    public static final int item_small_shop_active_manage_tv_goods_state=0x7d2a;
    public static final int item_small_shop_active_manage_tv_goods_state_jump=0x7d2b;
    public static final int item_small_shop_active_manage_tv_property_count=0x7d2c;
    public static final int item_small_shop_activity_goods_cl_content=0x7d2d;
    public static final int item_small_shop_activity_goods_content_iv_goods_photo=0x7d2e;
    public static final int item_small_shop_activity_goods_content_ll_normal=0x7d2f;
    public static final int item_small_shop_activity_goods_content_ll_presale=0x7d30;
    public static final int item_small_shop_activity_goods_content_tv_activity_price=0x7d31;
    public static final int item_small_shop_activity_goods_content_tv_commander_price=0x7d32;
    public static final int item_small_shop_activity_goods_content_tv_expansion_gold=0x7d33;
    public static final int item_small_shop_activity_goods_content_tv_goods_price=0x7d34;
    public static final int item_small_shop_activity_goods_content_tv_goods_stock=0x7d35;
    public static final int item_small_shop_activity_goods_content_tv_goods_title=0x7d36;
    public static final int item_small_shop_activity_goods_content_tv_group_buy_price=0x7d37;
    public static final int item_small_shop_activity_goods_content_tv_is_full_refund=0x7d38;
    public static final int item_small_shop_activity_goods_content_tv_is_presale=0x7d39;
    public static final int item_small_shop_activity_goods_content_tv_presale_deposit=0x7d3a;
    public static final int item_small_shop_activity_goods_content_tv_reward_content=0x7d3b;
    public static final int item_small_shop_activity_goods_content_tv_sales=0x7d3c;
    public static final int item_small_shop_activity_goods_content_tv_sold=0x7d3d;
    public static final int item_small_shop_activity_goods_iv_goods_photo=0x7d3e;
    public static final int item_small_shop_activity_goods_iv_state=0x7d3f;
    public static final int item_small_shop_activity_goods_swipe=0x7d40;
    public static final int item_small_shop_activity_goods_tv_delete=0x7d41;
    public static final int item_small_shop_activity_goods_tv_goods_price=0x7d42;
    public static final int item_small_shop_activity_goods_tv_goods_spec=0x7d43;
    public static final int item_small_shop_activity_goods_tv_goods_title=0x7d44;
    public static final int item_small_shop_add_activity_goods_group_activity_price=0x7d45;
    public static final int item_small_shop_add_activity_goods_group_cashback=0x7d46;
    public static final int item_small_shop_add_activity_goods_group_commander_price=0x7d47;
    public static final int item_small_shop_add_activity_goods_group_group_buy=0x7d48;
    public static final int item_small_shop_add_activity_goods_group_group_buy_price=0x7d49;
    public static final int item_small_shop_add_activity_goods_group_group_note=0x7d4a;
    public static final int item_small_shop_add_activity_goods_group_reward_amount=0x7d4b;
    public static final int item_small_shop_add_activity_goods_group_reward_ratio=0x7d4c;
    public static final int item_small_shop_add_activity_goods_group_sales=0x7d4d;
    public static final int item_small_shop_add_activity_goods_iv_goods_photo=0x7d4e;
    public static final int item_small_shop_add_activity_goods_tv_activity_price=0x7d4f;
    public static final int item_small_shop_add_activity_goods_tv_commander_price=0x7d50;
    public static final int item_small_shop_add_activity_goods_tv_dividing_line=0x7d51;
    public static final int item_small_shop_add_activity_goods_tv_goods_price=0x7d52;
    public static final int item_small_shop_add_activity_goods_tv_goods_stock=0x7d53;
    public static final int item_small_shop_add_activity_goods_tv_goods_title=0x7d54;
    public static final int item_small_shop_add_activity_goods_tv_group_buy_price=0x7d55;
    public static final int item_small_shop_add_activity_goods_tv_reward_amount=0x7d56;
    public static final int item_small_shop_add_activity_goods_tv_reward_ratio=0x7d57;
    public static final int item_small_shop_add_activity_goods_tv_sales=0x7d58;
    public static final int item_small_shop_add_appointment_calendar_iv_operate=0x7d59;
    public static final int item_small_shop_add_goods_standard_name_normal_bg=0x7d5a;
    public static final int item_small_shop_add_goods_standard_name_normal_iv_operate=0x7d5b;
    public static final int item_small_shop_add_goods_standard_name_normal_tv_content=0x7d5c;
    public static final int item_small_shop_add_goods_standard_name_normal_tv_num=0x7d5d;
    /**
     * Long names are kept exactly as declared. Code refers to these fields by name, so renaming
     * one here breaks every reference to it.
     */
    public static final int item_small_shop_add_goods_standard_name_qualification_show_child_iv_photo=0x7d5e;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_child_tv_content=0x7d5f;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_child_tv_time=0x7d60;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_child_view_line=0x7d61;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_rv_qualification=0x7d62;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_tv_content=0x7d63;
    public static final int item_small_shop_add_goods_standard_name_qualification_show_tv_num=0x7d64;
    public static final int item_small_shop_add_presale_activity_goods_iv_state=0x7d65;
    public static final int item_small_shop_add_presale_activity_goods_tv_deduction_point=0x7d66;
    public static final int item_small_shop_add_presale_activity_goods_tv_goods_price=0x7d67;
    public static final int item_small_shop_add_presale_activity_goods_tv_goods_title=0x7d68;
    public static final int item_small_shop_add_presale_activity_goods_tv_stock=0x7d69;
    public static final int item_small_shop_add_presale_goods_cl_content=0x7d6a;
    public static final int item_small_shop_add_presale_goods_et_expansion_gold=0x7d6b;
    public static final int item_small_shop_add_presale_goods_et_presale_deposit=0x7d6c;
    public static final int item_small_shop_add_presale_goods_full_refund_sb=0x7d6d;
    public static final int item_small_shop_add_presale_goods_iv_delete=0x7d6e;
    public static final int item_small_shop_add_presale_goods_presale_sb=0x7d6f;
    public static final int item_small_shop_add_presale_goods_tv_expansion_gold=0x7d70;
    public static final int item_small_shop_add_presale_goods_tv_full_refund=0x7d71;
    public static final int item_small_shop_add_presale_goods_tv_goods_category=0x7d72;
    public static final int item_small_shop_add_presale_goods_tv_goods_category_value=0x7d73;
    public static final int item_small_shop_add_presale_goods_tv_goods_name=0x7d74;
    public static final int item_small_shop_add_presale_goods_tv_goods_name_value=0x7d75;
    public static final int item_small_shop_add_presale_goods_tv_goods_number=0x7d76;
    public static final int item_small_shop_add_presale_goods_tv_goods_number_value=0x7d77;
    public static final int item_small_shop_add_presale_goods_tv_goods_price=0x7d78;
    public static final int item_small_shop_add_presale_goods_tv_goods_price_value=0x7d79;
    public static final int item_small_shop_add_presale_goods_tv_goods_stock=0x7d7a;
    public static final int item_small_shop_add_presale_goods_tv_goods_stock_value=0x7d7b;
    public static final int item_small_shop_add_presale_goods_tv_presale=0x7d7c;
    public static final int item_small_shop_add_presale_goods_tv_presale_deposit=0x7d7d;
    public static final int item_small_shop_appointment_calendar_barrier=0x7d7e;
    public static final int item_small_shop_appointment_calendar_cl_content=0x7d7f;
    public static final int item_small_shop_appointment_calendar_default=0x7d80;
    public static final int item_small_shop_appointment_calendar_name=0x7d81;
    public static final int item_small_shop_appointment_calendar_statutory_holiday=0x7d82;
    public static final int item_small_shop_appointment_calendar_tv_default=0x7d83;
    public static final int item_small_shop_appointment_calendar_tv_delete=0x7d84;
    public static final int item_small_shop_appointment_calendar_tv_name=0x7d85;
    public static final int item_small_shop_appointment_calendar_tv_statutory_holiday=0x7d86;
    public static final int item_small_shop_bill_management_iv_photo=0x7d87;
    public static final int item_small_shop_bill_management_tv_count_down=0x7d88;
    public static final int item_small_shop_bill_management_tv_goods_title=0x7d89;
    public static final int item_small_shop_bill_management_tv_money=0x7d8a;
    public static final int item_small_shop_bill_management_tv_order_num=0x7d8b;
    public static final int item_small_shop_bill_management_tv_time=0x7d8c;
    /**
     * Names with and without the tv_ part are separate ids. For example, application_no is 0x7d8d
     * and tv_application_no is 0x7d93, so each needs its own lookup. The same holds for the other
     * pairs through the end of this brand_management group.
     */
    public static final int item_small_shop_brand_management_application_no=0x7d8d;
    public static final int item_small_shop_brand_management_brand_name=0x7d8e;
    public static final int item_small_shop_brand_management_brand_power_attorney=0x7d8f;
    public static final int item_small_shop_brand_management_expire_date=0x7d90;
    public static final int item_small_shop_brand_management_trademark_name=0x7d91;
    public static final int item_small_shop_brand_management_trademark_photo=0x7d92;
    public static final int item_small_shop_brand_management_tv_application_no=0x7d93;
    public static final int item_small_shop_brand_management_tv_brand_name=0x7d94;
    public static final int item_small_shop_brand_management_tv_brand_power_attorney=0x7d95;
    public static final int item_small_shop_brand_management_tv_expire_date=0x7d96;
    public static final int item_small_shop_brand_management_tv_trademark_name=0x7d97;
    public static final int item_small_shop_brand_management_tv_trademark_photo=0x7d98;
    public static final int item_small_shop_business_hours_content_iv_operate=0x7d99;
    public static final int item_small_shop_business_hours_content_tv_content=0x7d9a;
    public static final int item_small_shop_business_hours_rv_time=0x7d9b;
    public static final int item_small_shop_business_hours_sb=0x7d9c;
    public static final int item_small_shop_business_hours_tv_content=0x7d9d;
    public static final int item_small_shop_buy_record_tv_amount=0x7d9e;
    public static final int item_small_shop_buy_record_tv_deadline=0x7d9f;
    public static final int item_small_shop_buy_record_tv_delete=0x7da0;
    /**
     * This is the last and largest value, 0x7da1 (32161). Every id in the class lies between
     * 0x7c69 and 0x7da1 and stays below 0x8000, so all are positive and would also fit a signed
     * 16-bit short.
     */
    public static final int item_small_shop_buy_record_tv_name=0x7da1;
  }
}
