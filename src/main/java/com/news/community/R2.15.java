package com.news.community;

// Resource identifier constants for views in the activity layouts.
public final class R2 {
  /**
   * This nested class groups the view ids, so callers write R2.id.name. Every field is static
   * final with a literal initializer, which makes it a compile-time constant. javac copies the
   * number into each class that reads it, and such a class keeps the old number until it is
   * recompiled too. Because they are constants, these fields can also be switch case labels and
   * annotation element values, which a non-final field could not be.
   */
  public static final class id {
    /**
     * The values rise in steps of one, from 0x4fcb (20427) here to 0x50fe (20734) on the last
     * field. That is 308 ids in all: 0x50fe - 0x4fcb = 0x133 = 307, plus one. The leading zeros in
     * the eight-digit form do not change the value, and every value fits in 16 bits.
     */
    public static final int activity_sjh_create_subscribe_rv_key = 0x00004fcb;
    public static final int activity_sjh_create_subscribe_rv_push_filed = 0x00004fcc;
    public static final int activity_sjh_create_subscribe_srl = 0x00004fcd;
    public static final int activity_sjh_create_subscribe_tv_add_ignore = 0x00004fce;
    public static final int activity_sjh_create_subscribe_tv_add_key = 0x00004fcf;
    public static final int activity_sjh_create_subscribe_tv_dysc = 0x00004fd0;
    public static final int activity_sjh_create_subscribe_tv_dysz = 0x00004fd1;
    public static final int activity_sjh_create_subscribe_tv_gglx_all = 0x00004fd2;
    public static final int activity_sjh_create_subscribe_tv_gglx_zb = 0x00004fd3;
    public static final int activity_sjh_create_subscribe_tv_gglx_zhongb = 0x00004fd4;
    public static final int activity_sjh_create_subscribe_tv_hyxz = 0x00004fd5;
    public static final int activity_sjh_create_subscribe_tv_pay_month = 0x00004fd6;
    public static final int activity_sjh_create_subscribe_tv_pay_price = 0x00004fd7;
    public static final int activity_sjh_create_subscribe_tv_push_filed_all = 0x00004fd8;
    public static final int activity_sjh_create_subscribe_tv_submit = 0x00004fd9;
    public static final int activity_sjh_create_subscribe_tv_time = 0x00004fda;
    public static final int activity_sjh_create_subscribe_tv_ywdq = 0x00004fdb;
    public static final int activity_sjh_invoice_info_et_bank_account = 0x00004fdc;
    public static final int activity_sjh_invoice_info_et_bank_name = 0x00004fdd;
    public static final int activity_sjh_invoice_info_et_company_address = 0x00004fde;
    public static final int activity_sjh_invoice_info_et_company_code = 0x00004fdf;
    public static final int activity_sjh_invoice_info_et_company_phone = 0x00004fe0;
    /**
     * The name is spelled "emal" here. Any code compiled against R2 refers to it by exactly this
     * name, so renaming the field breaks those references.
     */
    public static final int activity_sjh_invoice_info_et_emal = 0x00004fe1;
    public static final int activity_sjh_invoice_info_et_title = 0x00004fe2;
    public static final int activity_sjh_invoice_info_ll_company = 0x00004fe3;
    public static final int activity_sjh_invoice_info_ll_fpzl = 0x00004fe4;
    public static final int activity_sjh_invoice_info_rb_company_type = 0x00004fe5;
    public static final int activity_sjh_invoice_info_rb_personal_type = 0x00004fe6;
    public static final int activity_sjh_invoice_info_rb_ptfp = 0x00004fe7;
    public static final int activity_sjh_invoice_info_rb_zzsfp = 0x00004fe8;
    public static final int activity_sjh_invoice_info_rg_fplx = 0x00004fe9;
    public static final int activity_sjh_invoice_info_rg_fpzl = 0x00004fea;
    public static final int activity_sjh_invoice_info_tv_open_info = 0x00004feb;
    public static final int activity_sjh_invoice_info_tv_required_bank_account = 0x00004fec;
    public static final int activity_sjh_invoice_info_tv_required_bank_name = 0x00004fed;
    public static final int activity_sjh_invoice_info_tv_required_company_address = 0x00004fee;
    public static final int activity_sjh_invoice_info_tv_required_company_phone = 0x00004fef;
    public static final int activity_sjh_invoice_info_tv_select_invoice = 0x00004ff0;
    public static final int activity_sjh_invoice_info_tv_submit = 0x00004ff1;
    public static final int activity_sjh_my_monitor_mi = 0x00004ff2;
    public static final int activity_sjh_my_monitor_vp = 0x00004ff3;
    public static final int activity_sjh_my_order_et_search = 0x00004ff4;
    public static final int activity_sjh_my_order_rb_tab_dkp = 0x00004ff5;
    public static final int activity_sjh_my_order_rb_tab_dzf = 0x00004ff6;
    public static final int activity_sjh_my_order_rb_tab_qb = 0x00004ff7;
    public static final int activity_sjh_my_order_rb_tab_ykp = 0x00004ff8;
    public static final int activity_sjh_my_order_rg_tab = 0x00004ff9;
    public static final int activity_sjh_my_order_tv_search = 0x00004ffa;
    public static final int activity_sjh_my_order_vp = 0x00004ffb;
    public static final int activity_sjh_my_subscribe_ll_create = 0x00004ffc;
    public static final int activity_sjh_my_subscribe_ll_setting = 0x00004ffd;
    public static final int activity_sjh_my_subscribe_push_rv = 0x00004ffe;
    /**
     * The next value crosses from 0x4fff to 0x5000. It is still a plain increment by one: 20479
     * becomes 20480.
     */
    public static final int activity_sjh_my_subscribe_push_srl = 0x00004fff;
    public static final int activity_sjh_my_subscribe_push_tv_num = 0x00005000;
    public static final int activity_sjh_my_subscribe_push_tv_title = 0x00005001;
    public static final int activity_sjh_my_subscribe_rv = 0x00005002;
    public static final int activity_sjh_my_subscribe_srl = 0x00005003;
    public static final int activity_sjh_my_subscribe_tv_push_status = 0x00005004;
    public static final int activity_sjh_my_subscribe_tv_title = 0x00005005;
    public static final int activity_sjh_my_vip_iv_avatar = 0x00005006;
    public static final int activity_sjh_my_vip_iv_content = 0x00005007;
    public static final int activity_sjh_my_vip_iv_title = 0x00005008;
    public static final int activity_sjh_my_vip_rv = 0x00005009;
    public static final int activity_sjh_my_vip_srl = 0x0000500a;
    public static final int activity_sjh_my_vip_tv_my_card = 0x0000500b;
    public static final int activity_sjh_my_vip_tv_name = 0x0000500c;
    public static final int activity_sjh_my_vip_tv_open_vip = 0x0000500d;
    public static final int activity_sjh_my_vip_tv_user_id = 0x0000500e;
    public static final int activity_sjh_open_vip_iv_tab_bt = 0x0000500f;
    public static final int activity_sjh_open_vip_iv_tab_by = 0x00005010;
    public static final int activity_sjh_open_vip_ll_tab_bt = 0x00005011;
    public static final int activity_sjh_open_vip_ll_tab_by = 0x00005012;
    public static final int activity_sjh_open_vip_tv_price = 0x00005013;
    public static final int activity_sjh_open_vip_tv_price_title = 0x00005014;
    public static final int activity_sjh_open_vip_tv_price_version = 0x00005015;
    public static final int activity_sjh_open_vip_tv_submit = 0x00005016;
    public static final int activity_sjh_open_vip_tv_tab_bt = 0x00005017;
    public static final int activity_sjh_open_vip_tv_tab_by = 0x00005018;
    public static final int activity_sjh_open_vip_vp = 0x00005019;
    public static final int activity_sjh_top_search_rv = 0x0000501a;
    public static final int activity_sjh_top_search_srl = 0x0000501b;
    public static final int activity_sjh_top_search_tv_total = 0x0000501c;
    public static final int activity_sjh_top_search_view = 0x0000501d;
    public static final int activity_skill_edt_content = 0x0000501e;
    public static final int activity_skill_save = 0x0000501f;
    public static final int activity_skill_tv = 0x00005020;
    /**
     * All fields for one screen share a name prefix, so they form one contiguous run of values.
     * This run goes from 0x5021 to 0x5032, which is 18 ids.
     */
    public static final int activity_small_shop_accounts_receivable_barrier = 0x00005021;
    public static final int activity_small_shop_accounts_receivable_btn_open = 0x00005022;
    public static final int activity_small_shop_accounts_receivable_contact_phone = 0x00005023;
    public static final int activity_small_shop_accounts_receivable_et_contact_phone = 0x00005024;
    public static final int activity_small_shop_accounts_receivable_et_operations_contact = 0x00005025;
    public static final int activity_small_shop_accounts_receivable_iv_shop_logo = 0x00005026;
    public static final int activity_small_shop_accounts_receivable_operations_contact = 0x00005027;
    public static final int activity_small_shop_accounts_receivable_payment_method = 0x00005028;
    public static final int activity_small_shop_accounts_receivable_shop_logo = 0x00005029;
    public static final int activity_small_shop_accounts_receivable_shop_name = 0x0000502a;
    public static final int activity_small_shop_accounts_receivable_shop_status = 0x0000502b;
    public static final int activity_small_shop_accounts_receivable_shop_type = 0x0000502c;
    public static final int activity_small_shop_accounts_receivable_tv_edit = 0x0000502d;
    public static final int activity_small_shop_accounts_receivable_tv_payment_method = 0x0000502e;
    public static final int activity_small_shop_accounts_receivable_tv_shop_name = 0x0000502f;
    public static final int activity_small_shop_accounts_receivable_tv_shop_status = 0x00005030;
    public static final int activity_small_shop_accounts_receivable_tv_shop_type = 0x00005031;
    public static final int activity_small_shop_accounts_receivable_tv_title = 0x00005032;
    /**
     * A longer prefix sorts after the shorter names that share its start.
     * "active_manage_detail_factory" therefore comes ahead of "active_manage_detail_info", because
     * 'f' (0x66) is less than 'i' (0x69).
     */
    public static final int activity_small_shop_active_manage_detail_factory_tv_factory_count = 0x00005033;
    public static final int activity_small_shop_active_manage_detail_factory_tv_factory_detail = 0x00005034;
    public static final int activity_small_shop_active_manage_detail_factory_tv_goods_count = 0x00005035;
    public static final int activity_small_shop_active_manage_detail_factory_tv_goods_detail = 0x00005036;
    public static final int activity_small_shop_active_manage_detail_factory_tv_property_count = 0x00005037;
    public static final int activity_small_shop_active_manage_detail_factory_tv_property_detail = 0x00005038;
    public static final int activity_small_shop_active_manage_detail_info_iv_photo = 0x00005039;
    public static final int activity_small_shop_active_manage_detail_info_tv_active_link = 0x0000503a;
    public static final int activity_small_shop_active_manage_detail_info_tv_active_name = 0x0000503b;
    public static final int activity_small_shop_active_manage_detail_info_tv_active_status = 0x0000503c;
    public static final int activity_small_shop_active_manage_detail_info_tv_active_time = 0x0000503d;
    public static final int activity_small_shop_active_manage_detail_info_tv_clause = 0x0000503e;
    public static final int activity_small_shop_active_manage_detail_info_tv_coupon_limit = 0x0000503f;
    public static final int activity_small_shop_active_manage_detail_srl = 0x00005040;
    public static final int activity_small_shop_active_manage_detail_state_rv = 0x00005041;
    public static final int activity_small_shop_active_manage_detail_state_tv_active_step = 0x00005042;
    public static final int activity_small_shop_active_manage_detail_state_tv_goods = 0x00005043;
    public static final int activity_small_shop_active_manage_detail_state_tv_goods_jump = 0x00005044;
    public static final int activity_small_shop_active_manage_detail_tv_submit = 0x00005045;
    public static final int activity_small_shop_active_manage_goods_et_search = 0x00005046;
    public static final int activity_small_shop_active_manage_goods_fl_submit = 0x00005047;
    public static final int activity_small_shop_active_manage_goods_rv = 0x00005048;
    /**
     * A name that is a whole prefix of others sorts first. select_all is followed by
     * select_all_rl_check, select_all_tv_check and so on.
     */
    public static final int activity_small_shop_active_manage_goods_select_all = 0x00005049;
    public static final int activity_small_shop_active_manage_goods_select_all_rl_check = 0x0000504a;
    public static final int activity_small_shop_active_manage_goods_select_all_tv_check = 0x0000504b;
    public static final int activity_small_shop_active_manage_goods_select_all_tv_select_num = 0x0000504c;
    public static final int activity_small_shop_active_manage_goods_select_all_tv_submit = 0x0000504d;
    public static final int activity_small_shop_active_manage_goods_srl = 0x0000504e;
    public static final int activity_small_shop_active_manage_goods_status_rv = 0x0000504f;
    public static final int activity_small_shop_active_manage_goods_status_srl = 0x00005050;
    public static final int activity_small_shop_active_manage_goods_tv_select_total = 0x00005051;
    public static final int activity_small_shop_active_manage_goods_tv_submit = 0x00005052;
    public static final int activity_small_shop_active_manage_shop_rv = 0x00005053;
    public static final int activity_small_shop_active_manage_shop_srl = 0x00005054;
    public static final int activity_small_shop_active_manage_tab = 0x00005055;
    public static final int activity_small_shop_active_manage_vp = 0x00005056;
    public static final int activity_small_shop_activity_center_btn_create = 0x00005057;
    /**
     * A capital letter inside a name sorts by its character code, not alphabetically as a
     * lowercase letter would. "tabLayout" still lands before "viewPager" here, because 't' (0x74)
     * is less than 'v' (0x76).
     */
    public static final int activity_small_shop_activity_center_tabLayout = 0x00005058;
    public static final int activity_small_shop_activity_center_viewPager = 0x00005059;
    /**
     * view_bg follows viewPager because 'P' (0x50) sorts before '_' (0x5F). A case-insensitive or
     * underscore-first order would put these two the other way round.
     */
    public static final int activity_small_shop_activity_center_view_bg = 0x0000505a;
    public static final int activity_small_shop_activity_detail_activity_goods_num = 0x0000505b;
    public static final int activity_small_shop_activity_detail_activity_name = 0x0000505c;
    public static final int activity_small_shop_activity_detail_activity_price = 0x0000505d;
    public static final int activity_small_shop_activity_detail_activity_status = 0x0000505e;
    public static final int activity_small_shop_activity_detail_barrier_group_buy = 0x0000505f;
    public static final int activity_small_shop_activity_detail_barrier_group_note = 0x00005060;
    public static final int activity_small_shop_activity_detail_barrier_presale = 0x00005061;
    public static final int activity_small_shop_activity_detail_cl_basic = 0x00005062;
    public static final int activity_small_shop_activity_detail_cl_cashback = 0x00005063;
    public static final int activity_small_shop_activity_detail_cl_group_buy = 0x00005064;
    public static final int activity_small_shop_activity_detail_cl_group_note = 0x00005065;
    public static final int activity_small_shop_activity_detail_cl_presale = 0x00005066;
    public static final int activity_small_shop_activity_detail_commander_price = 0x00005067;
    public static final int activity_small_shop_activity_detail_expansion_gold = 0x00005068;
    public static final int activity_small_shop_activity_detail_goods_category = 0x00005069;
    public static final int activity_small_shop_activity_detail_goods_title = 0x0000506a;
    public static final int activity_small_shop_activity_detail_group_buy_price = 0x0000506b;
    public static final int activity_small_shop_activity_detail_group_reward = 0x0000506c;
    public static final int activity_small_shop_activity_detail_inventory = 0x0000506d;
    public static final int activity_small_shop_activity_detail_is_full_refund = 0x0000506e;
    public static final int activity_small_shop_activity_detail_is_presale = 0x0000506f;
    public static final int activity_small_shop_activity_detail_market_price = 0x00005070;
    public static final int activity_small_shop_activity_detail_open_group_buy = 0x00005071;
    public static final int activity_small_shop_activity_detail_presale_deposit = 0x00005072;
    public static final int activity_small_shop_activity_detail_reward = 0x00005073;
    public static final int activity_small_shop_activity_detail_sales = 0x00005074;
    public static final int activity_small_shop_activity_detail_sales_price = 0x00005075;
    public static final int activity_small_shop_activity_detail_tv_activity_goods_num = 0x00005076;
    public static final int activity_small_shop_activity_detail_tv_activity_name = 0x00005077;
    public static final int activity_small_shop_activity_detail_tv_activity_price = 0x00005078;
    public static final int activity_small_shop_activity_detail_tv_activity_status = 0x00005079;
    public static final int activity_small_shop_activity_detail_tv_basic_setting = 0x0000507a;
    public static final int activity_small_shop_activity_detail_tv_commander_price = 0x0000507b;
    public static final int activity_small_shop_activity_detail_tv_expansion_gold = 0x0000507c;
    public static final int activity_small_shop_activity_detail_tv_goods_category = 0x0000507d;
    public static final int activity_small_shop_activity_detail_tv_goods_title = 0x0000507e;
    public static final int activity_small_shop_activity_detail_tv_group_buy_price = 0x0000507f;
    public static final int activity_small_shop_activity_detail_tv_group_reward = 0x00005080;
    public static final int activity_small_shop_activity_detail_tv_inventory = 0x00005081;
    public static final int activity_small_shop_activity_detail_tv_is_full_refund = 0x00005082;
    public static final int activity_small_shop_activity_detail_tv_is_presale = 0x00005083;
    public static final int activity_small_shop_activity_detail_tv_market_price = 0x00005084;
    public static final int activity_small_shop_activity_detail_tv_more_setting = 0x00005085;
    public static final int activity_small_shop_activity_detail_tv_open_group_buy = 0x00005086;
    public static final int activity_small_shop_activity_detail_tv_presale_deposit = 0x00005087;
    public static final int activity_small_shop_activity_detail_tv_reward = 0x00005088;
    public static final int activity_small_shop_activity_detail_tv_sales = 0x00005089;
    public static final int activity_small_shop_activity_detail_tv_sales_price = 0x0000508a;
    public static final int activity_small_shop_activity_goods_tabLayout = 0x0000508b;
    public static final int activity_small_shop_activity_goods_viewPager = 0x0000508c;
    public static final int activity_small_shop_add_activity_goods_btn_add = 0x0000508d;
    public static final int activity_small_shop_add_address_btn_add = 0x0000508e;
    public static final int activity_small_shop_add_address_cl_photo = 0x0000508f;
    public static final int activity_small_shop_add_address_cl_switch = 0x00005090;
    public static final int activity_small_shop_add_address_consignor_name = 0x00005091;
    public static final int activity_small_shop_add_address_contact_phone = 0x00005092;
    public static final int activity_small_shop_add_address_detail_address = 0x00005093;
    public static final int activity_small_shop_add_address_et_consignor_name = 0x00005094;
    public static final int activity_small_shop_add_address_et_contact_phone = 0x00005095;
    public static final int activity_small_shop_add_address_et_detail_address = 0x00005096;
    public static final int activity_small_shop_add_address_et_shipping_point_name = 0x00005097;
    public static final int activity_small_shop_add_address_group_info = 0x00005098;
    public static final int activity_small_shop_add_address_layout_address = 0x00005099;
    public static final int activity_small_shop_add_address_photo = 0x0000509a;
    public static final int activity_small_shop_add_address_region = 0x0000509b;
    public static final int activity_small_shop_add_address_rv_photo = 0x0000509c;
    public static final int activity_small_shop_add_address_sb_national = 0x0000509d;
    public static final int activity_small_shop_add_address_sb_pick_up_point = 0x0000509e;
    public static final int activity_small_shop_add_address_sb_shipping_point = 0x0000509f;
    public static final int activity_small_shop_add_address_shipping_city = 0x000050a0;
    public static final int activity_small_shop_add_address_shipping_point_name = 0x000050a1;
    public static final int activity_small_shop_add_address_tv_region = 0x000050a2;
    public static final int activity_small_shop_add_address_tv_shipping_city = 0x000050a3;
    public static final int activity_small_shop_add_appointment_calendar_btn_save = 0x000050a4;
    public static final int activity_small_shop_add_appointment_calendar_et_name = 0x000050a5;
    public static final int activity_small_shop_add_appointment_calendar_et_num = 0x000050a6;
    public static final int activity_small_shop_add_appointment_calendar_ll_bottom = 0x000050a7;
    public static final int activity_small_shop_add_appointment_calendar_num = 0x000050a8;
    public static final int activity_small_shop_add_appointment_calendar_rv_calendar = 0x000050a9;
    public static final int activity_small_shop_add_appointment_calendar_sb_default = 0x000050aa;
    public static final int activity_small_shop_add_appointment_calendar_sb_statutory_holiday = 0x000050ab;
    public static final int activity_small_shop_add_appointment_calendar_slot = 0x000050ac;
    public static final int activity_small_shop_add_appointment_calendar_tv_default = 0x000050ad;
    public static final int activity_small_shop_add_appointment_calendar_tv_name = 0x000050ae;
    public static final int activity_small_shop_add_appointment_calendar_tv_slot = 0x000050af;
    public static final int activity_small_shop_add_appointment_calendar_tv_statutory_holiday = 0x000050b0;
    public static final int activity_small_shop_add_classification_btn_add_goods = 0x000050b1;
    public static final int activity_small_shop_add_classification_btn_delete = 0x000050b2;
    public static final int activity_small_shop_add_classification_btn_edit_save = 0x000050b3;
    public static final int activity_small_shop_add_classification_btn_save = 0x000050b4;
    public static final int activity_small_shop_add_classification_cl_bottom = 0x000050b5;
    public static final int activity_small_shop_add_classification_cl_btn_edit = 0x000050b6;
    public static final int activity_small_shop_add_classification_cl_content = 0x000050b7;
    public static final int activity_small_shop_add_classification_cl_goods = 0x000050b8;
    public static final int activity_small_shop_add_classification_et_category_name = 0x000050b9;
    public static final int activity_small_shop_add_classification_goods_btn_save = 0x000050ba;
    public static final int activity_small_shop_add_classification_iv_category_photo = 0x000050bb;
    public static final int activity_small_shop_add_classification_ll_category_name = 0x000050bc;
    public static final int activity_small_shop_add_classification_ll_category_photo = 0x000050bd;
    public static final int activity_small_shop_add_classification_ll_goods = 0x000050be;
    public static final int activity_small_shop_add_classification_rv_goods = 0x000050bf;
    public static final int activity_small_shop_add_classification_tv_category_name_length = 0x000050c0;
    public static final int activity_small_shop_add_classification_tv_photo_tip = 0x000050c1;
    public static final int activity_small_shop_add_goods_standard_name_btn_submit = 0x000050c2;
    public static final int activity_small_shop_add_goods_standard_name_business_category = 0x000050c3;
    public static final int activity_small_shop_add_goods_standard_name_rv_category = 0x000050c4;
    public static final int activity_small_shop_add_presale_activity_goods_btn_confirm = 0x000050c5;
    public static final int activity_small_shop_add_recommended_cl_search = 0x000050c6;
    public static final int activity_small_shop_add_recommended_goods_btn_operate = 0x000050c7;
    public static final int activity_small_shop_add_recommended_goods_et_content = 0x000050c8;
    public static final int activity_small_shop_add_recommended_goods_tv_hint = 0x000050c9;
    public static final int activity_small_shop_appointment_calendar_btn_add = 0x000050ca;
    public static final int activity_small_shop_appointment_calendar_view_bg_bottom = 0x000050cb;
    public static final int activity_small_shop_basic_info_email = 0x000050cc;
    public static final int activity_small_shop_basic_info_et_email = 0x000050cd;
    /**
     * The bill screen's own fields run from barrier here through the bill_detail entries.
     * bill_barrier sorts first because 'b' (0x62) is less than 'd' (0x64).
     */
    public static final int activity_small_shop_bill_barrier = 0x000050ce;
    public static final int activity_small_shop_bill_detail_card_holder = 0x000050cf;
    public static final int activity_small_shop_bill_detail_cl_order_detail = 0x000050d0;
    public static final int activity_small_shop_bill_detail_expenditure_detail = 0x000050d1;
    public static final int activity_small_shop_bill_detail_ll_preferential_fee = 0x000050d2;
    public static final int activity_small_shop_bill_detail_ll_transportation_costs = 0x000050d3;
    public static final int activity_small_shop_bill_detail_order_detail = 0x000050d4;
    public static final int activity_small_shop_bill_detail_preferential_fee = 0x000050d5;
    public static final int activity_small_shop_bill_detail_product_sales_price = 0x000050d6;
    public static final int activity_small_shop_bill_detail_transportation_costs = 0x000050d7;
    /**
     * This entry comes before tv_actual_payment because ordering is by character code. 'L' is 0x4C
     * and 'a' is 0x61, so uppercase letters come ahead of every lowercase one.
     */
    public static final int activity_small_shop_bill_detail_tv_Logistics_fee = 0x000050d8;
    public static final int activity_small_shop_bill_detail_tv_actual_payment = 0x000050d9;
    public static final int activity_small_shop_bill_detail_tv_coin_purse = 0x000050da;
    public static final int activity_small_shop_bill_detail_tv_coupon_discount = 0x000050db;
    public static final int activity_small_shop_bill_detail_tv_expenditure_detail = 0x000050dc;
    public static final int activity_small_shop_bill_detail_tv_gift_card = 0x000050dd;
    public static final int activity_small_shop_bill_detail_tv_goods_coupon_discount = 0x000050de;
    public static final int activity_small_shop_bill_detail_tv_member_discount = 0x000050df;
    public static final int activity_small_shop_bill_detail_tv_packing_fee = 0x000050e0;
    public static final int activity_small_shop_bill_detail_tv_platform_deduction = 0x000050e1;
    public static final int activity_small_shop_bill_detail_tv_product_sales_price = 0x000050e2;
    public static final int activity_small_shop_bill_detail_tv_state = 0x000050e3;
    public static final int activity_small_shop_bill_detail_tv_store_discount = 0x000050e4;
    public static final int activity_small_shop_bill_detail_tv_store_new_customer_discount = 0x000050e5;
    /**
     * The bill_management fields start here at 0x50e6 and end at 0x50ea, which is five ids. They
     * are kept apart from the bill_detail run before them only by the name order.
     */
    public static final int activity_small_shop_bill_management_btn_check_account = 0x000050e6;
    public static final int activity_small_shop_bill_management_tabLayout = 0x000050e7;
    public static final int activity_small_shop_bill_management_tv_right = 0x000050e8;
    public static final int activity_small_shop_bill_management_viewPager = 0x000050e9;
    public static final int activity_small_shop_bill_management_view_bg = 0x000050ea;
    public static final int activity_small_shop_brand_management_brand_power_attorney_group = 0x000050eb;
    public static final int activity_small_shop_brand_management_trademark_group = 0x000050ec;
    public static final int activity_small_shop_business_hours_btn_save = 0x000050ed;
    public static final int activity_small_shop_business_hours_rv = 0x000050ee;
    public static final int activity_small_shop_business_hours_tv_desc_title = 0x000050ef;
    public static final int activity_small_shop_business_hours_tv_terms_and_conditions = 0x000050f0;
    public static final int activity_small_shop_buy_record_tv_amount = 0x000050f1;
    public static final int activity_small_shop_buy_record_tv_deadline = 0x000050f2;
    public static final int activity_small_shop_buy_record_tv_name = 0x000050f3;
    public static final int activity_small_shop_buy_record_tv_payment_method = 0x000050f4;
    public static final int activity_small_shop_buy_record_tv_time = 0x000050f5;
    public static final int activity_small_shop_buy_record_view_bg = 0x000050f6;
    public static final int activity_small_shop_check_bill_tv_center = 0x000050f7;
    public static final int activity_small_shop_check_bill_tv_end_time = 0x000050f8;
    public static final int activity_small_shop_check_bill_tv_right = 0x000050f9;
    public static final int activity_small_shop_check_bill_tv_start_time = 0x000050fa;
    public static final int activity_small_shop_check_bill_view_bg = 0x000050fb;
    public static final int activity_small_shop_check_bill_view_content_bg = 0x000050fc;
    public static final int activity_small_shop_code_write_btn_operate = 0x000050fd;
    /**
     * This is the last id in the class, at 0x50fe. Any later field taking the next value would be
     * 0x50ff (20735).
     */
    public static final int activity_small_shop_code_write_off_cl_group = 0x000050fe;
  }
}
