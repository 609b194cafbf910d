package com.news.community;

// Integer resource identifiers for estate, property, shop, repair and task item views.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal value, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it. If a value changes,
   * any class compiled against the old number keeps using that old number until it is recompiled.
   * After any edit, rebuild every user of R2.id rather than swapping in this class alone.
   */
  public static final class id {
    /**
     * Values start at 0x7014 and rise by exactly one per declaration, with no gaps. The last entry
     * is 0x7162, so the block holds 0x7162 - 0x7014 + 1 = 335 ids. Inserting a name in the middle
     * means either renumbering everything after it or breaking this contiguous run. Values must
     * stay unique. Two equal constants used as case labels in one switch are a compile error, and
     * in any comparison they cannot be told apart.
     */
    public static final int item_estate_property_active_tv_price=0x7014;

    /**
     * Names use the pattern item_<area>_<screen>_<widget kind>_<field>. Ids that differ only in
     * their last part, such as tv_price, tv_status and tv_trade_time, still need distinct values,
     * and here they take consecutive numbers.
     */
    public static final int item_estate_property_active_tv_status=0x7015;

    public static final int item_estate_property_active_tv_trade_time=0x7016;

    public static final int item_estate_property_bill_manage_group_other=0x7017;

    public static final int item_estate_property_bill_manage_group_unaccounted=0x7018;

    public static final int item_estate_property_bill_manage_iv_state=0x7019;

    public static final int item_estate_property_bill_manage_tv_address=0x701a;

    public static final int item_estate_property_bill_manage_tv_billing_cycle=0x701b;

    public static final int item_estate_property_bill_manage_tv_charge_details=0x701c;

    public static final int item_estate_property_bill_manage_tv_content=0x701d;

    public static final int item_estate_property_bill_manage_tv_detail=0x701e;

    public static final int item_estate_property_bill_manage_tv_serial_number=0x701f;

    /**
     * Another carry in the sequence: 0x701f is followed by 0x7020. Counting from 0x7014, this is
     * the 13th id (offset 12).
     */
    public static final int item_estate_property_bill_manage_tv_share=0x7020;

    public static final int item_estate_property_bill_manage_tv_time=0x7021;

    public static final int item_estate_property_bill_manage_tv_view=0x7022;

    public static final int item_estate_property_charge_detail_iv_state=0x7023;

    public static final int item_estate_property_charge_detail_tv_address=0x7024;

    public static final int item_estate_property_charge_detail_tv_bill_type=0x7025;

    public static final int item_estate_property_charge_detail_tv_detail=0x7026;

    public static final int item_estate_property_charge_detail_tv_detail_address=0x7027;

    public static final int item_estate_property_charge_detail_tv_price=0x7028;

    public static final int item_estate_property_charge_detail_tv_repayment=0x7029;

    public static final int item_estate_property_charge_detail_tv_time=0x702a;

    public static final int item_estate_property_charge_detail_tv_update=0x702b;

    public static final int item_estate_property_charge_detail_tv_username=0x702c;

    public static final int item_estate_property_charge_detail_view_line=0x702d;

    public static final int item_estate_property_cost_manage_text=0x702e;

    public static final int item_estate_property_cost_manage_tv_count=0x702f;

    public static final int item_estate_property_estate_iv=0x7030;

    public static final int item_estate_property_estate_manage_line=0x7031;

    public static final int item_estate_property_estate_name_tv=0x7032;

    public static final int item_estate_property_estate_tv_address=0x7033;

    public static final int item_estate_property_estate_tv_cancel=0x7034;

    public static final int item_estate_property_estate_tv_content=0x7035;

    public static final int item_estate_property_estate_tv_edit=0x7036;

    public static final int item_estate_property_estate_tv_name=0x7037;

    public static final int item_estate_property_goods_add_et=0x7038;

    public static final int item_estate_property_goods_add_ll_delete=0x7039;

    public static final int item_estate_property_goods_add_tv_name=0x703a;

    public static final int item_estate_property_goods_ll_delete=0x703b;

    public static final int item_estate_property_goods_search_tv=0x703c;

    public static final int item_estate_property_goods_tv_name=0x703d;

    public static final int item_estate_property_goods_tv_num=0x703e;

    public static final int item_estate_property_group_buying_iv=0x703f;

    public static final int item_estate_property_group_buying_ll_group_yes=0x7040;

    public static final int item_estate_property_group_buying_tv_group_no=0x7041;

    public static final int item_estate_property_group_buying_tv_name=0x7042;

    public static final int item_estate_property_group_buying_tv_price=0x7043;

    public static final int item_estate_property_group_buying_tv_status=0x7044;

    public static final int item_estate_property_group_buying_tv_time=0x7045;

    public static final int item_estate_property_home_head_banner=0x7046;

    public static final int item_estate_property_home_head_ll_create_estate=0x7047;

    public static final int item_estate_property_home_head_ll_month=0x7048;

    public static final int item_estate_property_home_head_ll_year=0x7049;

    public static final int item_estate_property_home_head_tv_create_estate=0x704a;

    public static final int item_estate_property_home_head_tv_month=0x704b;

    public static final int item_estate_property_home_head_tv_year=0x704c;

    public static final int item_estate_property_home_statistics_revenue_bar_chart=0x704d;

    public static final int item_estate_property_home_statistics_revenue_ll=0x704e;

    public static final int item_estate_property_home_statistics_revenue_rb_month=0x704f;

    public static final int item_estate_property_home_statistics_revenue_rb_week=0x7050;

    public static final int item_estate_property_home_statistics_revenue_rb_year=0x7051;

    public static final int item_estate_property_home_statistics_revenue_rg=0x7052;

    public static final int item_estate_property_home_statistics_revenue_rl=0x7053;

    public static final int item_estate_property_home_statistics_revenue_tv_issue=0x7054;

    public static final int item_estate_property_home_statistics_revenue_tv_time=0x7055;

    public static final int item_estate_property_home_statistics_revenue_tv_year=0x7056;

    public static final int item_estate_property_home_statistics_site_bar_chart=0x7057;

    public static final int item_estate_property_home_statistics_site_ll=0x7058;

    public static final int item_estate_property_order_common_tv_agree=0x7059;

    public static final int item_estate_property_order_common_tv_online=0x705a;

    public static final int item_estate_property_order_common_tv_refuse=0x705b;

    public static final int item_estate_property_order_detail_info_iv_value=0x705c;

    public static final int item_estate_property_order_detail_info_ll_value=0x705d;

    public static final int item_estate_property_order_detail_info_tv_name=0x705e;

    public static final int item_estate_property_order_detail_info_tv_value=0x705f;

    public static final int item_estate_property_order_detail_line=0x7060;

    /**
     * The two order_group_rv_head_ ids differ only after the shared prefix: group is 0x7061 and
     * overlay is 0x7062. Sorting puts group before overlay, and the values follow that order.
     */
    public static final int item_estate_property_order_group_rv_head_group=0x7061;

    public static final int item_estate_property_order_group_rv_head_overlay=0x7062;

    public static final int item_estate_property_pay_gift_iv_head=0x7063;

    public static final int item_estate_property_pay_gift_iv_lpk=0x7064;

    public static final int item_estate_property_pay_gift_iv_new=0x7065;

    public static final int item_estate_property_pay_gift_iv_swlp=0x7066;

    public static final int item_estate_property_pay_gift_iv_yhq=0x7067;

    public static final int item_estate_property_pay_gift_ll_lpk=0x7068;

    public static final int item_estate_property_pay_gift_ll_swlp=0x7069;

    public static final int item_estate_property_pay_gift_ll_yhq=0x706a;

    public static final int item_estate_property_pay_gift_tv_address=0x706b;

    public static final int item_estate_property_pay_gift_tv_info=0x706c;

    public static final int item_estate_property_pay_gift_tv_lpk_name=0x706d;

    public static final int item_estate_property_pay_gift_tv_lpk_price=0x706e;

    public static final int item_estate_property_pay_gift_tv_lpk_time=0x706f;

    /**
     * For the same underscore rule, every pay_gift_ name sorts ahead of payment_detail_ and
     * payment_record_. The pay_gift_ run ends at 0x707a, and payment_detail_ begins at 0x707b.
     */
    public static final int item_estate_property_pay_gift_tv_name=0x7070;

    public static final int item_estate_property_pay_gift_tv_phone=0x7071;

    public static final int item_estate_property_pay_gift_tv_swlp_address=0x7072;

    public static final int item_estate_property_pay_gift_tv_swlp_name=0x7073;

    public static final int item_estate_property_pay_gift_tv_swlp_num=0x7074;

    public static final int item_estate_property_pay_gift_tv_swlp_price=0x7075;

    public static final int item_estate_property_pay_gift_tv_time=0x7076;

    public static final int item_estate_property_pay_gift_tv_yhq_name=0x7077;

    public static final int item_estate_property_pay_gift_tv_yhq_price=0x7078;

    public static final int item_estate_property_pay_gift_tv_yhq_time=0x7079;

    public static final int item_estate_property_pay_gift_tv_yhq_type=0x707a;

    public static final int item_estate_property_payment_detail_ll_content=0x707b;

    public static final int item_estate_property_payment_detail_tv_amount=0x707c;

    public static final int item_estate_property_payment_detail_tv_bill_content=0x707d;

    public static final int item_estate_property_payment_detail_tv_create_time=0x707e;

    public static final int item_estate_property_payment_detail_tv_num=0x707f;

    public static final int item_estate_property_payment_detail_tv_pay_time=0x7080;

    public static final int item_estate_property_payment_detail_tv_payed_amount=0x7081;

    public static final int item_estate_property_payment_detail_tv_repayment=0x7082;

    public static final int item_estate_property_payment_detail_tv_state=0x7083;

    public static final int item_estate_property_payment_record_guide_line=0x7084;

    public static final int item_estate_property_payment_record_iv_state=0x7085;

    public static final int item_estate_property_payment_record_tv_address=0x7086;

    public static final int item_estate_property_payment_record_tv_amount_deduction=0x7087;

    public static final int item_estate_property_payment_record_tv_detail_address=0x7088;

    public static final int item_estate_property_payment_record_tv_num=0x7089;

    public static final int item_estate_property_payment_record_tv_order_num=0x708a;

    public static final int item_estate_property_payment_record_tv_payer=0x708b;

    public static final int item_estate_property_payment_record_tv_price=0x708c;

    public static final int item_estate_property_payment_record_tv_time=0x708d;

    public static final int item_estate_property_payment_record_view_line=0x708e;

    public static final int item_estate_property_payment_record_view_line_top=0x708f;

    public static final int item_estate_property_site_add_et_price=0x7090;

    public static final int item_estate_property_site_add_ll_delete=0x7091;

    public static final int item_estate_property_site_add_tv_name=0x7092;

    public static final int item_estate_property_site_iv=0x7093;

    public static final int item_estate_property_site_name_tv=0x7094;

    public static final int item_estate_property_site_tv_address=0x7095;

    public static final int item_estate_property_site_tv_book_days=0x7096;

    public static final int item_estate_property_site_tv_delete=0x7097;

    public static final int item_estate_property_site_tv_edit=0x7098;

    public static final int item_estate_property_site_tv_estate_name=0x7099;

    public static final int item_estate_property_site_tv_price=0x709a;

    public static final int item_estate_property_site_tv_rent=0x709b;

    public static final int item_estate_property_site_tv_site_name=0x709c;

    /**
     * The repair entries run from 0x709d to 0x70c1, which is 0x24 + 1 = 37 ids. They directly
     * follow the 137 property entries (0x7014 to 0x709c). Adding a property entry shifts every
     * repair value up by one unless the new value is taken from past 0x7162.
     */
    public static final int item_estate_repair_evaluate_tv_score=0x709d;

    public static final int item_estate_repair_order_address=0x709e;

    public static final int item_estate_repair_order_iv_flag=0x709f;

    public static final int item_estate_repair_order_line=0x70a0;

    public static final int item_estate_repair_order_ll_content=0x70a1;

    public static final int item_estate_repair_order_ll_expect_time=0x70a2;

    public static final int item_estate_repair_order_tv_address=0x70a3;

    public static final int item_estate_repair_order_tv_assignment=0x70a4;

    public static final int item_estate_repair_order_tv_community_name=0x70a5;

    public static final int item_estate_repair_order_tv_detail=0x70a6;

    public static final int item_estate_repair_order_tv_expect_time=0x70a7;

    public static final int item_estate_repair_order_tv_num=0x70a8;

    public static final int item_estate_repair_order_tv_remark=0x70a9;

    public static final int item_estate_repair_order_tv_repair_content=0x70aa;

    public static final int item_estate_repair_order_tv_repair_person=0x70ab;

    public static final int item_estate_repair_order_tv_repair_time=0x70ac;

    public static final int item_estate_repair_order_tv_update=0x70ad;

    public static final int item_estate_repair_record_address=0x70ae;

    public static final int item_estate_repair_record_iv_flag=0x70af;

    public static final int item_estate_repair_record_ll_content=0x70b0;

    public static final int item_estate_repair_record_ll_expect_time=0x70b1;

    public static final int item_estate_repair_record_ll_fault_photos=0x70b2;

    public static final int item_estate_repair_record_ll_order_state=0x70b3;

    public static final int item_estate_repair_record_ll_repair_personnel=0x70b4;

    public static final int item_estate_repair_record_tv_address=0x70b5;

    public static final int item_estate_repair_record_tv_cancel=0x70b6;

    public static final int item_estate_repair_record_tv_community_name=0x70b7;

    public static final int item_estate_repair_record_tv_delete=0x70b8;

    public static final int item_estate_repair_record_tv_evaluate=0x70b9;

    public static final int item_estate_repair_record_tv_expect_time=0x70ba;

    public static final int item_estate_repair_record_tv_fault_photos=0x70bb;

    public static final int item_estate_repair_record_tv_num=0x70bc;

    public static final int item_estate_repair_record_tv_repair_content=0x70bd;

    public static final int item_estate_repair_record_tv_repair_personnel=0x70be;

    public static final int item_estate_repair_record_tv_repair_time=0x70bf;

    public static final int item_estate_repair_record_tv_state=0x70c0;

    public static final int item_estate_repair_record_tv_update=0x70c1;

    /**
     * The select entries run from 0x70c2 to 0x70cd, which is 12 ids. select_create_repair_address_
     * sorts before select_repair_address_ because 'c' comes before 'r'.
     */
    public static final int item_estate_select_create_repair_address_ll_content=0x70c2;

    public static final int item_estate_select_create_repair_address_tv_address=0x70c3;

    public static final int item_estate_select_create_repair_address_tv_area_name=0x70c4;

    public static final int item_estate_select_create_repair_address_tv_community_name=0x70c5;

    public static final int item_estate_select_create_repair_address_tv_owner_name=0x70c6;

    public static final int item_estate_select_create_repair_address_tv_select=0x70c7;

    public static final int item_estate_select_repair_address_cl_house=0x70c8;

    public static final int item_estate_select_repair_address_iv_bg=0x70c9;

    public static final int item_estate_select_repair_address_tv_address=0x70ca;

    public static final int item_estate_select_repair_address_tv_community_name=0x70cb;

    public static final int item_estate_select_repair_address_tv_select=0x70cc;

    public static final int item_estate_select_repair_address_tv_type=0x70cd;

    /**
     * The shop entries run from 0x70ce to 0x713f, which is 0x71 + 1 = 113 + 1 = 114 ids. This is
     * the largest block after property, so an insertion here renumbers the switch_route and task
     * entries as well.
     */
    public static final int item_estate_shop_book_time_ll_close=0x70ce;

    public static final int item_estate_shop_book_time_tv_time=0x70cf;

    /**
     * Several shop ids end in a bare widget kind with no field, such as _ll at 0x70d0 and _rv at
     * 0x70de. They follow the same sort order as the longer names, so item_estate_shop_calendar_ll
     * comes before item_estate_shop_calendar_tv_active.
     */
    public static final int item_estate_shop_calendar_ll=0x70d0;

    public static final int item_estate_shop_calendar_tv_active=0x70d1;

    public static final int item_estate_shop_calendar_tv_day=0x70d2;

    public static final int item_estate_shop_calendar_tv_price=0x70d3;

    public static final int item_estate_shop_calendar_tv_rent=0x70d4;

    public static final int item_estate_shop_calendar_v_rent=0x70d5;

    public static final int item_estate_shop_goods_iv_check=0x70d6;

    public static final int item_estate_shop_goods_iv_goods=0x70d7;

    public static final int item_estate_shop_goods_tv_goods=0x70d8;

    public static final int item_estate_shop_goods_tv_price=0x70d9;

    public static final int item_estate_shop_home_active_iv_collect=0x70da;

    public static final int item_estate_shop_home_active_iv_estate=0x70db;

    public static final int item_estate_shop_home_active_ll_collect=0x70dc;

    public static final int item_estate_shop_home_active_ll_dialog_estate=0x70dd;

    public static final int item_estate_shop_home_active_rv=0x70de;

    public static final int item_estate_shop_home_active_tv_active=0x70df;

    public static final int item_estate_shop_home_active_tv_active_time=0x70e0;

    public static final int item_estate_shop_home_active_tv_address=0x70e1;

    public static final int item_estate_shop_home_active_tv_application_time=0x70e2;

    public static final int item_estate_shop_home_active_tv_content=0x70e3;

    public static final int item_estate_shop_home_active_tv_estate=0x70e4;

    public static final int item_estate_shop_home_active_tv_estate_address=0x70e5;

    public static final int item_estate_shop_home_active_tv_see=0x70e6;

    public static final int item_estate_shop_home_active_tv_trade_time=0x70e7;

    public static final int item_estate_shop_home_head_banner=0x70e8;

    public static final int item_estate_shop_home_head_ll_create=0x70e9;

    public static final int item_estate_shop_home_head_ll_month=0x70ea;

    public static final int item_estate_shop_home_head_ll_year=0x70eb;

    public static final int item_estate_shop_home_head_tv_create=0x70ec;

    public static final int item_estate_shop_home_head_tv_goods_num=0x70ed;

    public static final int item_estate_shop_home_head_tv_month=0x70ee;

    public static final int item_estate_shop_home_head_tv_rent_num=0x70ef;

    public static final int item_estate_shop_home_head_tv_sale_amount=0x70f0;

    public static final int item_estate_shop_home_head_tv_sale_num=0x70f1;

    public static final int item_estate_shop_home_head_tv_year=0x70f2;

    public static final int item_estate_shop_home_rent_ll_title=0x70f3;

    public static final int item_estate_shop_home_rent_rv=0x70f4;

    public static final int item_estate_shop_home_rent_tv_address=0x70f5;

    public static final int item_estate_shop_home_rent_tv_area=0x70f6;

    public static final int item_estate_shop_home_rent_tv_site=0x70f7;

    /**
     * The single shop_home_site_ entry, 0x70f8, falls between shop_home_rent_ (ending 0x70f7) and
     * shop_hot_ (starting 0x70f9). In "home" and "hot", 'm' sorts before 't', so all home entries
     * precede all hot entries.
     */
    public static final int item_estate_shop_home_site_tv_distance=0x70f8;

    public static final int item_estate_shop_hot_active_group_iv_head=0x70f9;

    public static final int item_estate_shop_hot_active_group_tv_name=0x70fa;

    public static final int item_estate_shop_hot_active_iv_active=0x70fb;

    public static final int item_estate_shop_hot_active_iv_position=0x70fc;

    public static final int item_estate_shop_hot_active_rv_group=0x70fd;

    public static final int item_estate_shop_hot_active_rv_text=0x70fe;

    public static final int item_estate_shop_hot_active_tv_active=0x70ff;

    /**
     * The hex carry happens here. 0x70ff is followed by 0x7100, which is still a step of one.
     * 0x7100 is 0x7014 + 236, so this is the 237th id in the block.
     */
    public static final int item_estate_shop_hot_active_tv_active_time=0x7100;

    public static final int item_estate_shop_hot_active_tv_address=0x7101;

    public static final int item_estate_shop_hot_active_tv_distance=0x7102;

    public static final int item_estate_shop_hot_active_tv_estate=0x7103;

    public static final int item_estate_shop_hot_active_tv_more_down=0x7104;

    public static final int item_estate_shop_hot_active_tv_more_up=0x7105;

    public static final int item_estate_shop_hot_active_tv_position=0x7106;

    public static final int item_estate_shop_hot_estate_iv_collect=0x7107;

    public static final int item_estate_shop_hot_estate_iv_estate=0x7108;

    public static final int item_estate_shop_hot_estate_iv_position=0x7109;

    public static final int item_estate_shop_hot_estate_line=0x710a;

    public static final int item_estate_shop_hot_estate_ll_collect=0x710b;

    public static final int item_estate_shop_hot_estate_ll_estate=0x710c;

    public static final int item_estate_shop_hot_estate_ll_position=0x710d;

    public static final int item_estate_shop_hot_estate_rv_text=0x710e;

    public static final int item_estate_shop_hot_estate_tv_address=0x710f;

    public static final int item_estate_shop_hot_estate_tv_estate=0x7110;

    public static final int item_estate_shop_hot_estate_tv_position=0x7111;

    public static final int item_estate_shop_hot_goods_iv_position=0x7112;

    public static final int item_estate_shop_hot_goods_ll_goods=0x7113;

    public static final int item_estate_shop_hot_goods_tv_content=0x7114;

    public static final int item_estate_shop_hot_goods_tv_goods=0x7115;

    public static final int item_estate_shop_hot_goods_tv_position=0x7116;

    public static final int item_estate_shop_hot_goods_tv_price=0x7117;

    public static final int item_estate_shop_hot_goods_tv_sale_num=0x7118;

    public static final int item_estate_shop_hot_site_iv_position=0x7119;

    public static final int item_estate_shop_hot_site_iv_site=0x711a;

    public static final int item_estate_shop_hot_site_ll_site=0x711b;

    public static final int item_estate_shop_hot_site_tv_address=0x711c;

    public static final int item_estate_shop_hot_site_tv_distance=0x711d;

    public static final int item_estate_shop_hot_site_tv_estate=0x711e;

    public static final int item_estate_shop_hot_site_tv_position=0x711f;

    public static final int item_estate_shop_hot_site_tv_price=0x7120;

    public static final int item_estate_shop_hot_site_tv_rent_count=0x7121;

    public static final int item_estate_shop_hot_site_tv_site=0x7122;

    public static final int item_estate_shop_hot_site_tv_site_area=0x7123;

    public static final int item_estate_shop_mine_group_iv_site=0x7124;

    public static final int item_estate_shop_mine_group_tv_num=0x7125;

    public static final int item_estate_shop_mine_group_v_count_down=0x7126;

    public static final int item_estate_shop_order_tv_pay=0x7127;

    public static final int item_estate_shop_order_tv_refund=0x7128;

    public static final int item_estate_shop_site_detail_dialog_iv_site=0x7129;

    public static final int item_estate_shop_site_detail_dialog_ll_main=0x712a;

    public static final int item_estate_shop_site_detail_dialog_tv_price=0x712b;

    public static final int item_estate_shop_site_detail_dialog_tv_site_area=0x712c;

    public static final int item_estate_shop_site_detail_site_iv=0x712d;

    public static final int item_estate_shop_site_detail_site_tv_name=0x712e;

    public static final int item_estate_shop_site_detail_site_tv_price=0x712f;

    public static final int item_estate_shop_site_detail_site_tv_rent=0x7130;

    public static final int item_estate_shop_site_detail_site_tv_site_area=0x7131;

    public static final int item_estate_shop_site_detail_site_tv_status=0x7132;

    public static final int item_estate_shop_site_iv_estate=0x7133;

    public static final int item_estate_shop_site_ll_application_time=0x7134;

    public static final int item_estate_shop_site_rv_head=0x7135;

    public static final int item_estate_shop_site_tv_accept_rent=0x7136;

    public static final int item_estate_shop_site_tv_active_time=0x7137;

    public static final int item_estate_shop_site_tv_address=0x7138;

    public static final int item_estate_shop_site_tv_application_time=0x7139;

    public static final int item_estate_shop_site_tv_distance=0x713a;

    public static final int item_estate_shop_site_tv_estate_name=0x713b;

    public static final int item_estate_shop_site_tv_goods=0x713c;

    public static final int item_estate_shop_site_tv_group_number=0x713d;

    public static final int item_estate_shop_site_tv_name=0x713e;

    public static final int item_estate_shop_site_tv_price=0x713f;

    /**
     * The switch_route entries run from 0x7140 to 0x7145, which is 6 ids.
     */
    public static final int item_estate_switch_route_content_tv=0x7140;

    public static final int item_estate_switch_route_img_icon=0x7141;

    public static final int item_estate_switch_route_rel_bg=0x7142;

    public static final int item_estate_switch_route_rv_content=0x7143;

    public static final int item_estate_switch_route_tv_name=0x7144;

    public static final int item_estate_switch_route_tv_title=0x7145;

    /**
     * The task entries run from 0x7146 to 0x7162, which is 0x1c + 1 = 29 ids. Together with the
     * other blocks, 137 + 37 + 12 + 114 + 6 + 29 = 335, which matches the span from the first
     * value to the last.
     */
    public static final int item_estate_task_bill_btn_confirm_settlement=0x7146;

    public static final int item_estate_task_bill_btn_execution_detail=0x7147;

    public static final int item_estate_task_bill_ll_settlement_time=0x7148;

    public static final int item_estate_task_bill_tv_actual_settlement_income=0x7149;

    public static final int item_estate_task_bill_tv_basic_reward_amount=0x714a;

    public static final int item_estate_task_bill_tv_billing_id=0x714b;

    public static final int item_estate_task_bill_tv_claimant_id=0x714c;

    public static final int item_estate_task_bill_tv_claimant_name=0x714d;

    public static final int item_estate_task_bill_tv_commission_factor=0x714e;

    public static final int item_estate_task_bill_tv_company_name=0x714f;

    public static final int item_estate_task_bill_tv_order_id=0x7150;

    public static final int item_estate_task_bill_tv_partner_level=0x7151;

    public static final int item_estate_task_bill_tv_settlement_time=0x7152;

    public static final int item_estate_task_bill_tv_settlement_type=0x7153;

    public static final int item_estate_task_bill_tv_source_account_id=0x7154;

    public static final int item_estate_task_bill_tv_source_role=0x7155;

    public static final int item_estate_task_bill_tv_status=0x7156;

    public static final int item_estate_task_bill_tv_task_execution_details_id=0x7157;

    public static final int item_estate_task_bill_tv_task_type=0x7158;

    /**
     * Declarations are sorted by name using plain character order, and the values follow that
     * order. Underscore (0x5F) sorts before lowercase letters. That is why the three
     * task_execution_detail_ entries (0x7159 to 0x715b) come before the task_execution_details_
     * entries starting at 0x715c. Keep that comparison in mind when placing a new name near a
     * shared prefix.
     */
    public static final int item_estate_task_execution_detail_tv_claim_time=0x7159;

    public static final int item_estate_task_execution_detail_tv_receiver_id=0x715a;

    public static final int item_estate_task_execution_detail_tv_task_type=0x715b;

    public static final int item_estate_task_execution_details_btn_reward_task_bill=0x715c;

    public static final int item_estate_task_execution_details_iv_bg=0x715d;

    public static final int item_estate_task_execution_details_ll_dynamic_data=0x715e;

    public static final int item_estate_task_execution_details_marketing_target=0x715f;

    public static final int item_estate_task_execution_details_marketing_target_desc=0x7160;

    public static final int item_estate_task_execution_details_tv_expand=0x7161;

    /**
     * This is the highest value in the block, 0x7162 (0x7014 + 334). A new id that is added after
     * the last name in alphabetical order takes 0x7163. It must not collide with any other int id
     * the program compares against these ones.
     */
    public static final int item_estate_task_execution_details_tv_marketing_target=0x7162;

  }
}
