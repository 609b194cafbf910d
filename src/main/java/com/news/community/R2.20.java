package com.news.community;

// View ID constants.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The compiler copies the number into every class that reads it, rather than looking up the
   * field at run time. A class compiled against an earlier value keeps that earlier number until
   * it is itself recompiled.
   */
  public static final class id {
    /**
     * The values start here at 0x00006740 and rise by exactly one per field, in the order the
     * names are sorted. The last field, at 0x00006875, closes a run of 310 distinct numbers:
     * 0x6875 - 0x6740 = 0x135 = 309, plus one.
     */
    public static final int fragment_shopping_cart_title_right_tv=0x00006740;

    public static final int fragment_shopping_cart_tv_select_all=0x00006741;

    public static final int fragment_sjh_business_info_lc_k_line=0x00006742;

    public static final int fragment_sjh_business_info_rv_top=0x00006743;

    public static final int fragment_sjh_business_info_rv_zbcp=0x00006744;

    public static final int fragment_sjh_business_info_rv_zblxr=0x00006745;

    public static final int fragment_sjh_home_appbar=0x00006746;

    public static final int fragment_sjh_home_bid_rv=0x00006747;

    public static final int fragment_sjh_home_bid_srl=0x00006748;

    public static final int fragment_sjh_home_fl_filter=0x00006749;

    public static final int fragment_sjh_home_iv_analysis=0x0000674a;

    public static final int fragment_sjh_home_iv_contact=0x0000674b;

    public static final int fragment_sjh_home_iv_report=0x0000674c;

    public static final int fragment_sjh_home_iv_subscribe=0x0000674d;

    public static final int fragment_sjh_home_ll_point=0x0000674e;

    public static final int fragment_sjh_home_mi=0x0000674f;

    /**
     * Names sort character by character, not by meaning. That is why this category entry follows
     * the single "mi" entry, and why related fields are not always adjacent.
     */
    public static final int fragment_sjh_home_rv_category=0x00006750;

    public static final int fragment_sjh_home_subscribe_rv=0x00006751;

    public static final int fragment_sjh_home_toolbar=0x00006752;

    public static final int fragment_sjh_home_tv_filter=0x00006753;

    public static final int fragment_sjh_home_vip_monitor_monitor=0x00006754;

    public static final int fragment_sjh_home_vip_monitor_vip=0x00006755;

    public static final int fragment_sjh_home_vp=0x00006756;

    public static final int fragment_sjh_my_monitor_jcdt_rv=0x00006757;

    public static final int fragment_sjh_my_monitor_jcdt_rv_title=0x00006758;

    public static final int fragment_sjh_my_monitor_jcdt_srl=0x00006759;

    public static final int fragment_sjh_my_monitor_jcqy_rv=0x0000675a;

    public static final int fragment_sjh_my_monitor_jcqy_srl=0x0000675b;

    public static final int fragment_sjh_my_monitor_tv_push_setting=0x0000675c;

    public static final int fragment_sjh_my_monitor_tv_submit=0x0000675d;

    public static final int fragment_sjh_my_order_rv=0x0000675e;

    public static final int fragment_sjh_my_order_srl=0x0000675f;

    public static final int fragment_sjh_open_vip_rv=0x00006760;

    public static final int fragment_sjh_open_vip_srl=0x00006761;

    public static final int fragment_sjh_open_vip_tv_buy_agreement=0x00006762;

    public static final int fragment_sjh_open_vip_tv_tip=0x00006763;

    public static final int fragment_small_shop_active_manage_et_search=0x00006764;

    public static final int fragment_small_shop_active_manage_rv=0x00006765;

    public static final int fragment_small_shop_active_manage_srl=0x00006766;

    public static final int fragment_small_shop_activity_center_cl_tip=0x00006767;

    public static final int fragment_small_shop_activity_center_tv_expire_date=0x00006768;

    public static final int fragment_small_shop_activity_center_tv_recharge=0x00006769;

    public static final int fragment_small_shop_brand_introduction_btn_save=0x0000676a;

    public static final int fragment_small_shop_brand_introduction_cl_photo=0x0000676b;

    public static final int fragment_small_shop_brand_introduction_et_brand_content=0x0000676c;

    public static final int fragment_small_shop_brand_introduction_et_brand_title=0x0000676d;

    public static final int fragment_small_shop_brand_introduction_iv_brand_identity=0x0000676e;

    public static final int fragment_small_shop_brand_introduction_iv_shop_background=0x0000676f;

    public static final int fragment_small_shop_brand_introduction_tv_background=0x00006770;

    public static final int fragment_small_shop_brand_introduction_tv_brand_content=0x00006771;

    public static final int fragment_small_shop_brand_introduction_tv_brand_content_length=0x00006772;

    public static final int fragment_small_shop_brand_introduction_tv_brand_identity=0x00006773;

    public static final int fragment_small_shop_brand_introduction_tv_brand_title=0x00006774;

    /**
     * The numbering has no gap between naming groups. This first "classification" entry is
     * 0x00006775, exactly one past the last brand-introduction entry at 0x00006774.
     */
    public static final int fragment_small_shop_classification_tv_add=0x00006775;

    public static final int fragment_small_shop_classification_tv_classification=0x00006776;

    public static final int fragment_small_shop_coupon_info_cl_count=0x00006777;

    public static final int fragment_small_shop_coupon_info_cl_goods=0x00006778;

    public static final int fragment_small_shop_coupon_info_cl_operation=0x00006779;

    public static final int fragment_small_shop_coupon_info_cl_operation_operate=0x0000677a;

    public static final int fragment_small_shop_coupon_info_cl_operation_operator=0x0000677b;

    public static final int fragment_small_shop_coupon_info_cl_operation_time=0x0000677c;

    public static final int fragment_small_shop_coupon_info_ll_operation_remark=0x0000677d;

    public static final int fragment_small_shop_coupon_info_refresh=0x0000677e;

    public static final int fragment_small_shop_coupon_info_rv_count=0x0000677f;

    public static final int fragment_small_shop_coupon_info_rv_coupon_operation=0x00006780;

    public static final int fragment_small_shop_coupon_info_rv_goods=0x00006781;

    public static final int fragment_small_shop_coupon_info_search_et_content=0x00006782;

    public static final int fragment_small_shop_coupon_info_search_tv_hint=0x00006783;

    public static final int fragment_small_shop_coupon_info_tv_count=0x00006784;

    public static final int fragment_small_shop_coupon_info_tv_goods=0x00006785;

    public static final int fragment_small_shop_coupon_info_tv_operation=0x00006786;

    public static final int fragment_small_shop_coupon_info_tv_operation_operate=0x00006787;

    public static final int fragment_small_shop_coupon_info_tv_operation_operator=0x00006788;

    public static final int fragment_small_shop_coupon_info_tv_operation_remark=0x00006789;

    public static final int fragment_small_shop_coupon_info_tv_operation_time=0x0000678a;

    public static final int fragment_small_shop_coupon_info_view_line=0x0000678b;

    public static final int fragment_small_shop_create_coupon_top=0x0000678c;

    public static final int fragment_small_shop_goods_standard_name_btn_action=0x0000678d;

    public static final int fragment_small_shop_goods_standard_name_cl_select=0x0000678e;

    public static final int fragment_small_shop_goods_standard_name_refresh=0x0000678f;

    public static final int fragment_small_shop_goods_standard_name_tv_select_all=0x00006790;

    public static final int fragment_small_shop_goods_standard_name_tv_select_count=0x00006791;

    public static final int fragment_small_shop_goods_standard_name_tv_total_num=0x00006792;

    public static final int fragment_small_shop_merchant_center_attention_today=0x00006793;

    public static final int fragment_small_shop_merchant_center_browse_today=0x00006794;

    public static final int fragment_small_shop_merchant_center_business_hour=0x00006795;

    public static final int fragment_small_shop_merchant_center_card=0x00006796;

    public static final int fragment_small_shop_merchant_center_cl_root=0x00006797;

    public static final int fragment_small_shop_merchant_center_dash_line=0x00006798;

    public static final int fragment_small_shop_merchant_center_group_business=0x00006799;

    public static final int fragment_small_shop_merchant_center_iv_commodity_center=0x0000679a;

    public static final int fragment_small_shop_merchant_center_iv_post_product=0x0000679b;

    public static final int fragment_small_shop_merchant_center_iv_shop=0x0000679c;

    public static final int fragment_small_shop_merchant_center_iv_ykcode=0x0000679d;

    public static final int fragment_small_shop_merchant_center_rating=0x0000679e;

    public static final int fragment_small_shop_merchant_center_refresh=0x0000679f;

    public static final int fragment_small_shop_merchant_center_sales_today=0x000067a0;

    public static final int fragment_small_shop_merchant_center_tv_after_sales_order=0x000067a1;

    public static final int fragment_small_shop_merchant_center_tv_after_sales_order_count=0x000067a2;

    public static final int fragment_small_shop_merchant_center_tv_attention_today=0x000067a3;

    public static final int fragment_small_shop_merchant_center_tv_browse_today=0x000067a4;

    public static final int fragment_small_shop_merchant_center_tv_business_hour=0x000067a5;

    public static final int fragment_small_shop_merchant_center_tv_business_state=0x000067a6;

    public static final int fragment_small_shop_merchant_center_tv_sales_statistics=0x000067a7;

    public static final int fragment_small_shop_merchant_center_tv_sales_today=0x000067a8;

    public static final int fragment_small_shop_merchant_center_tv_ship_order=0x000067a9;

    public static final int fragment_small_shop_merchant_center_tv_ship_order_count=0x000067aa;

    public static final int fragment_small_shop_merchant_center_tv_shop_category=0x000067ab;

    public static final int fragment_small_shop_merchant_center_tv_shop_category_desc=0x000067ac;

    public static final int fragment_small_shop_merchant_center_tv_shop_center=0x000067ad;

    public static final int fragment_small_shop_merchant_center_tv_shop_name=0x000067ae;

    public static final int fragment_small_shop_merchant_center_tv_shop_type=0x000067af;

    public static final int fragment_small_shop_merchant_center_tv_transaction_config=0x000067b0;

    public static final int fragment_small_shop_merchant_group_write_off=0x000067b1;

    public static final int fragment_small_shop_merchant_iv_write_off=0x000067b2;

    public static final int fragment_small_shop_merchant_iv_write_off_half=0x000067b3;

    public static final int fragment_small_shop_merchant_rv_menu=0x000067b4;

    public static final int fragment_small_shop_merchant_shop_basic_info=0x000067b5;

    public static final int fragment_small_shop_order_detail_cl_order_info=0x000067b6;

    public static final int fragment_small_shop_order_detail_logistics_barrier=0x000067b7;

    public static final int fragment_small_shop_order_detail_logistics_cl_logistics_info=0x000067b8;

    public static final int fragment_small_shop_order_detail_logistics_pickup_time=0x000067b9;

    public static final int fragment_small_shop_order_detail_logistics_rv_logistics=0x000067ba;

    public static final int fragment_small_shop_order_detail_logistics_rv_package=0x000067bb;

    public static final int fragment_small_shop_order_detail_logistics_tv_cancel_shipping=0x000067bc;

    public static final int fragment_small_shop_order_detail_logistics_tv_contact_phone=0x000067bd;

    public static final int fragment_small_shop_order_detail_logistics_tv_contact_phone_value=0x000067be;

    public static final int fragment_small_shop_order_detail_logistics_tv_delivery_status=0x000067bf;

    public static final int fragment_small_shop_order_detail_logistics_tv_delivery_status_value=0x000067c0;

    public static final int fragment_small_shop_order_detail_logistics_tv_express_name=0x000067c1;

    public static final int fragment_small_shop_order_detail_logistics_tv_express_name_value=0x000067c2;

    public static final int fragment_small_shop_order_detail_logistics_tv_express_num=0x000067c3;

    public static final int fragment_small_shop_order_detail_logistics_tv_express_num_value=0x000067c4;

    public static final int fragment_small_shop_order_detail_logistics_tv_logistics_info=0x000067c5;

    public static final int fragment_small_shop_order_detail_logistics_tv_logistics_product=0x000067c6;

    public static final int fragment_small_shop_order_detail_logistics_tv_logistics_progress=0x000067c7;

    public static final int fragment_small_shop_order_detail_logistics_tv_logistics_type=0x000067c8;

    public static final int fragment_small_shop_order_detail_logistics_tv_pickup_time=0x000067c9;

    public static final int fragment_small_shop_order_detail_logistics_tv_receipt_time=0x000067ca;

    public static final int fragment_small_shop_order_detail_logistics_tv_receipt_time_value=0x000067cb;

    public static final int fragment_small_shop_order_detail_logistics_tv_recipient_address=0x000067cc;

    public static final int fragment_small_shop_order_detail_logistics_tv_recipient_address_value=0x000067cd;

    public static final int fragment_small_shop_order_detail_logistics_tv_shipping_time=0x000067ce;

    public static final int fragment_small_shop_order_detail_logistics_tv_shipping_time_value=0x000067cf;

    public static final int fragment_small_shop_order_detail_logistics_tv_username=0x000067d0;

    public static final int fragment_small_shop_order_detail_logistics_tv_username_value=0x000067d1;

    public static final int fragment_small_shop_order_detail_order_cl_coupon=0x000067d2;

    public static final int fragment_small_shop_order_detail_order_cl_info=0x000067d3;

    public static final int fragment_small_shop_order_detail_order_cl_logistics_info=0x000067d4;

    public static final int fragment_small_shop_order_detail_order_cl_merchant_delivery_info=0x000067d5;

    public static final int fragment_small_shop_order_detail_order_cl_remark=0x000067d6;

    public static final int fragment_small_shop_order_detail_order_remark=0x000067d7;

    public static final int fragment_small_shop_order_detail_order_rv_coupons=0x000067d8;

    public static final int fragment_small_shop_order_detail_order_rv_order=0x000067d9;

    public static final int fragment_small_shop_order_detail_order_tv_actually_paid_amount=0x000067da;

    public static final int fragment_small_shop_order_detail_order_tv_bg=0x000067db;

    public static final int fragment_small_shop_order_detail_order_tv_coupons=0x000067dc;

    public static final int fragment_small_shop_order_detail_order_tv_coupons_empty=0x000067dd;

    public static final int fragment_small_shop_order_detail_order_tv_delivery_time=0x000067de;

    public static final int fragment_small_shop_order_detail_order_tv_delivery_time_value=0x000067df;

    public static final int fragment_small_shop_order_detail_order_tv_is_invoice=0x000067e0;

    public static final int fragment_small_shop_order_detail_order_tv_is_invoice_value=0x000067e1;

    public static final int fragment_small_shop_order_detail_order_tv_nickname=0x000067e2;

    public static final int fragment_small_shop_order_detail_order_tv_nickname_value=0x000067e3;

    public static final int fragment_small_shop_order_detail_order_tv_order_detail=0x000067e4;

    public static final int fragment_small_shop_order_detail_order_tv_order_info=0x000067e5;

    public static final int fragment_small_shop_order_detail_order_tv_order_num=0x000067e6;

    public static final int fragment_small_shop_order_detail_order_tv_order_num_value=0x000067e7;

    public static final int fragment_small_shop_order_detail_order_tv_order_state=0x000067e8;

    public static final int fragment_small_shop_order_detail_order_tv_order_state_value=0x000067e9;

    public static final int fragment_small_shop_order_detail_order_tv_order_time=0x000067ea;

    public static final int fragment_small_shop_order_detail_order_tv_order_time_value=0x000067eb;

    public static final int fragment_small_shop_order_detail_order_tv_pay_time=0x000067ec;

    public static final int fragment_small_shop_order_detail_order_tv_pay_time_value=0x000067ed;

    public static final int fragment_small_shop_order_detail_order_tv_payment_method=0x000067ee;

    public static final int fragment_small_shop_order_detail_order_tv_payment_method_value=0x000067ef;

    public static final int fragment_small_shop_order_detail_order_tv_phone=0x000067f0;

    public static final int fragment_small_shop_order_detail_order_tv_phone_value=0x000067f1;

    public static final int fragment_small_shop_order_detail_order_tv_remark=0x000067f2;

    public static final int fragment_small_shop_order_detail_order_tv_settlement_state=0x000067f3;

    public static final int fragment_small_shop_order_detail_order_tv_settlement_state_value=0x000067f4;

    public static final int fragment_small_shop_order_detail_order_tv_shipping_time=0x000067f5;

    public static final int fragment_small_shop_order_detail_order_tv_shipping_time_value=0x000067f6;

    public static final int fragment_small_shop_order_detail_order_tv_total_price=0x000067f7;

    public static final int fragment_small_shop_order_detail_order_tv_transaction_num=0x000067f8;

    public static final int fragment_small_shop_order_detail_order_tv_transaction_num_value=0x000067f9;

    public static final int fragment_small_shop_order_detail_order_tv_user_address=0x000067fa;

    public static final int fragment_small_shop_order_detail_order_tv_user_address_value=0x000067fb;

    public static final int fragment_small_shop_order_detail_order_tv_username=0x000067fc;

    public static final int fragment_small_shop_order_detail_order_tv_username_value=0x000067fd;

    /**
     * The run continues unbroken across the hex digit rollover. This field is 0x000067fe, the next
     * is 0x000067ff, and the one after jumps to 0x00006800, still a step of one.
     */
    public static final int fragment_small_shop_refunds_order_detail_order_btn_agree_refund=0x000067fe;

    public static final int fragment_small_shop_refunds_order_detail_order_btn_reject_refund=0x000067ff;

    /**
     * This value follows 0x000067ff, since 0x67ff + 1 = 0x6800, so the sequence stays continuous
     * even though the third hex digit changes.
     */
    public static final int fragment_small_shop_refunds_order_detail_order_cl_bottom_info=0x00006800;

    public static final int fragment_small_shop_refunds_order_detail_order_cl_goods_info=0x00006801;

    public static final int fragment_small_shop_refunds_order_detail_order_cl_remark=0x00006802;

    public static final int fragment_small_shop_refunds_order_detail_order_et_remark=0x00006803;

    public static final int fragment_small_shop_refunds_order_detail_order_rv_refunds_goods=0x00006804;

    public static final int fragment_small_shop_refunds_order_detail_order_tv_goods_info_title=0x00006805;

    public static final int fragment_small_shop_refunds_order_detail_order_tv_remark=0x00006806;

    public static final int fragment_small_shop_refunds_order_detail_order_tv_total_price=0x00006807;

    public static final int fragment_small_shop_refunds_order_detail_order_view_total_bg=0x00006808;

    /**
     * A new prefix group starts here at 0x00006809, one past the last refunds-order entry at
     * 0x00006808. A group boundary never skips or reuses a number.
     */
    public static final int fragment_solitaire_banner=0x00006809;

    public static final int fragment_solitaire_card=0x0000680a;

    public static final int fragment_solitaire_image_date=0x0000680b;

    public static final int fragment_solitaire_image_price=0x0000680c;

    public static final int fragment_solitaire_image_volume=0x0000680d;

    public static final int fragment_solitaire_layout=0x0000680e;

    public static final int fragment_solitaire_rel_date=0x0000680f;

    public static final int fragment_solitaire_rel_price=0x00006810;

    public static final int fragment_solitaire_rel_volume=0x00006811;

    public static final int fragment_solitaire_rv=0x00006812;

    public static final int fragment_solitaire_rv_recommend=0x00006813;

    public static final int fragment_solitaire_smart=0x00006814;

    public static final int fragment_solitaire_tv_date=0x00006815;

    public static final int fragment_solitaire_tv_price=0x00006816;

    public static final int fragment_solitaire_tv_volume=0x00006817;

    /**
     * This name is spelled "eveluate". Code must reference it exactly as written; a field name
     * spelled otherwise would be a different identifier and would not compile.
     */
    public static final int fragment_ssu_eveluate_smart_refresh=0x00006818;

    public static final int fragment_ssu_home_banner=0x00006819;

    public static final int fragment_ssu_home_banner_point=0x0000681a;

    public static final int fragment_ssu_home_diamond_point=0x0000681b;

    public static final int fragment_ssu_home_distance_rl=0x0000681c;

    public static final int fragment_ssu_home_distance_tv=0x0000681d;

    public static final int fragment_ssu_home_method_rl=0x0000681e;

    public static final int fragment_ssu_home_method_tv=0x0000681f;

    public static final int fragment_ssu_home_nsv=0x00006820;

    public static final int fragment_ssu_home_rv=0x00006821;

    public static final int fragment_ssu_home_selector_parent_ll=0x00006822;

    public static final int fragment_ssu_home_smart_refresh=0x00006823;

    public static final int fragment_ssu_home_sort_rl=0x00006824;

    public static final int fragment_ssu_home_title_iv_back=0x00006825;

    public static final int fragment_ssu_home_title_iv_location=0x00006826;

    public static final int fragment_ssu_home_title_parent_rl=0x00006827;

    public static final int fragment_ssu_home_title_top_ll=0x00006828;

    public static final int fragment_ssu_home_title_tv_location=0x00006829;

    public static final int fragment_ssu_home_viewpager=0x0000682a;

    public static final int fragment_ssu_mine_img_cover=0x0000682b;

    public static final int fragment_ssu_mine_img_portrait=0x0000682c;

    public static final int fragment_ssu_mine_layout_menu=0x0000682d;

    public static final int fragment_ssu_mine_layout_order_menu=0x0000682e;

    public static final int fragment_ssu_mine_rel_deliver=0x0000682f;

    public static final int fragment_ssu_mine_rel_earnings=0x00006830;

    public static final int fragment_ssu_mine_rel_evaluate=0x00006831;

    public static final int fragment_ssu_mine_rel_month_earnings=0x00006832;

    public static final int fragment_ssu_mine_rel_payment=0x00006833;

    public static final int fragment_ssu_mine_rel_take=0x00006834;

    public static final int fragment_ssu_mine_rel_today_earnings=0x00006835;

    public static final int fragment_ssu_mine_rel_use=0x00006836;

    public static final int fragment_ssu_mine_smart=0x00006837;

    public static final int fragment_ssu_mine_tv_all_order=0x00006838;

    public static final int fragment_ssu_mine_tv_amount=0x00006839;

    public static final int fragment_ssu_mine_tv_balance_hint=0x0000683a;

    public static final int fragment_ssu_mine_tv_deliver_message=0x0000683b;

    public static final int fragment_ssu_mine_tv_estimate=0x0000683c;

    public static final int fragment_ssu_mine_tv_estimate_number=0x0000683d;

    public static final int fragment_ssu_mine_tv_evaluate_message=0x0000683e;

    public static final int fragment_ssu_mine_tv_month_earnings=0x0000683f;

    public static final int fragment_ssu_mine_tv_month_earnings_number=0x00006840;

    public static final int fragment_ssu_mine_tv_nickname=0x00006841;

    public static final int fragment_ssu_mine_tv_order=0x00006842;

    public static final int fragment_ssu_mine_tv_payment_message=0x00006843;

    public static final int fragment_ssu_mine_tv_share_code=0x00006844;

    public static final int fragment_ssu_mine_tv_take_message=0x00006845;

    public static final int fragment_ssu_mine_tv_today_earnings=0x00006846;

    public static final int fragment_ssu_mine_tv_today_earnings_number=0x00006847;

    public static final int fragment_ssu_mine_tv_use_message=0x00006848;

    public static final int fragment_ssu_mine_tv_withdraw=0x00006849;

    /**
     * The ids from here to 0x00006856 cover the store-details screens. Some of these names end in
     * "ssdbv"; that suffix is part of the identifier and must be matched exactly when referencing
     * the field.
     */
    public static final int fragment_ssu_store_details_business_location_ll=0x0000684a;

    public static final int fragment_ssu_store_details_business_store_delivery_distance_ssdbv=0x0000684b;

    public static final int fragment_ssu_store_details_business_store_production_files_ssdbv=0x0000684c;

    public static final int fragment_ssu_store_details_business_store_qualification_ssdbv=0x0000684d;

    public static final int fragment_ssu_store_details_evaluate_content_rv=0x0000684e;

    public static final int fragment_ssu_store_details_evaluate_pattern_rv=0x0000684f;

    public static final int fragment_ssu_store_details_wares_price_iv=0x00006850;

    public static final int fragment_ssu_store_details_wares_price_rl=0x00006851;

    public static final int fragment_ssu_store_details_wares_price_tv=0x00006852;

    public static final int fragment_ssu_store_details_wares_rv=0x00006853;

    public static final int fragment_ssu_store_details_wares_sales_iv=0x00006854;

    public static final int fragment_ssu_store_details_wares_sales_rl=0x00006855;

    public static final int fragment_ssu_store_details_wares_sales_tv=0x00006856;

    /**
     * Sorting places every "store_list" name before "store_rel" and "store_search". This group
     * therefore runs from 0x00006857 through 0x00006864 before those entries continue.
     */
    public static final int fragment_store_list_image_score=0x00006857;

    public static final int fragment_store_list_image_synthesize=0x00006858;

    public static final int fragment_store_list_image_volume=0x00006859;

    public static final int fragment_store_list_layout_screen=0x0000685a;

    public static final int fragment_store_list_rel_score=0x0000685b;

    public static final int fragment_store_list_rel_screen=0x0000685c;

    public static final int fragment_store_list_rel_synthesize=0x0000685d;

    public static final int fragment_store_list_rel_volume=0x0000685e;

    public static final int fragment_store_list_rv=0x0000685f;

    public static final int fragment_store_list_smart=0x00006860;

    public static final int fragment_store_list_tv_score=0x00006861;

    public static final int fragment_store_list_tv_screen=0x00006862;

    public static final int fragment_store_list_tv_synthesize=0x00006863;

    public static final int fragment_store_list_tv_volume=0x00006864;

    /**
     * This field is 0x00006865. It sits between the store-list group and the store-search group
     * only because "rel" sorts after "list" and before "search".
     */
    public static final int fragment_store_rel_remove=0x00006865;

    public static final int fragment_store_search_result_anchor=0x00006866;

    public static final int fragment_store_search_result_tv_comprehensive=0x00006867;

    public static final int fragment_store_search_result_tv_distance=0x00006868;

    public static final int fragment_store_search_result_tv_method=0x00006869;

    /**
     * The two "store_tv" entries, 0x0000686a and 0x0000686b, follow the search-result entries. The
     * underscore-separated parts are compared left to right, so "tv" sorts after "search".
     */
    public static final int fragment_store_tv_all_selector=0x0000686a;

    public static final int fragment_store_tv_delete=0x0000686b;

    /**
     * The subscribe group runs from 0x0000686c to 0x00006875, the highest value in this class.
     */
    public static final int fragment_subscribe_layout=0x0000686c;

    public static final int fragment_subscribe_rel=0x0000686d;

    public static final int fragment_subscribe_rel_all=0x0000686e;

    public static final int fragment_subscribe_rel_classify=0x0000686f;

    public static final int fragment_subscribe_rel_remove=0x00006870;

    public static final int fragment_subscribe_rel_time=0x00006871;

    public static final int fragment_subscribe_rv=0x00006872;

    public static final int fragment_subscribe_smart=0x00006873;

    public static final int fragment_subscribe_tv_all=0x00006874;

    /**
     * This is the final value, 0x00006875. Any field appended after it in name order would take
     * 0x00006876 to keep the one-step run. Inserting a name earlier in the sorted order would
     * shift every later value up by one, and every class that reads those fields would then need
     * recompiling.
     */
    public static final int fragment_subscribe_tv_all_selector=0x00006875;

  }
}
