/*
 * Holds a flat table of named int identifiers, all grouped under the nested class id, with no
 * methods and no state that changes at run time. Callers read them as R2.id.name. Each is a static
 * final int set from a literal, so javac copies the value into every class that uses it, and a
 * changed value only reaches those classes once they are recompiled. The values rise by exactly
 * one per declaration, from 0x2E30 to 0x2F7E across 335 names, and the names sit in ASCII order.
 * So a name's position alone fixes its value, and no two names share one.
 */
package com.news.small_shop;

/**
 * Being final, R2 cannot be extended, and it holds no instance fields or methods, so every use
 * goes through the static nested class below rather than through an object.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a constant initializer, which makes each one
   * a constant expression: it can serve as a case label in a switch over an int, or as an
   * annotation element value, where a field set at run time could not.
   */
  public static final class id {
    /**
     * First and smallest value in the table. Every later field equals 0x2E30 plus its zero-based
     * position, so the next field is 0x2E31 and the last, at position 334, is 0x2E30 + 0x14E =
     * 0x2F7E. Decimal 0x2E30 is 46 * 256 + 48 = 11824.
     */
    public static final int item_small_shop_pop_list_tv_content = 0x2E30;

    /**
     * The three order_filter names take 0x2E31 through 0x2E33. They fall between pop_list and
     * pop_search_brand because 'l' < 'o' < 's' at the first differing character, which is the
     * ordering that decides every value below.
     */
    public static final int item_small_shop_pop_order_filter_iv_state = 0x2E31;

    public static final int item_small_shop_pop_order_filter_tv_content = 0x2E32;

    public static final int item_small_shop_pop_order_filter_view_line = 0x2E33;

    public static final int item_small_shop_pop_search_brand_tv_content = 0x2E34;

    public static final int item_small_shop_pop_search_brand_tv_own = 0x2E35;

    /**
     * The fourteen presale_activity_center names run 0x2E36 to 0x2E43. Those without a tv_ segment
     * (cl_content, create_time, end_time, start_time, swipe) all come first because 'c', 'e' and
     * 's' sort before 't'. As a result, create_time (0x2E37) and tv_create_time (0x2E3D) end up
     * six apart.
     */
    public static final int item_small_shop_presale_activity_center_cl_content = 0x2E36;

    public static final int item_small_shop_presale_activity_center_create_time = 0x2E37;

    public static final int item_small_shop_presale_activity_center_end_time = 0x2E38;

    public static final int item_small_shop_presale_activity_center_start_time = 0x2E39;

    public static final int item_small_shop_presale_activity_center_swipe = 0x2E3A;

    public static final int item_small_shop_presale_activity_center_tv_activity_name = 0x2E3B;

    public static final int item_small_shop_presale_activity_center_tv_activity_status = 0x2E3C;

    public static final int item_small_shop_presale_activity_center_tv_create_time = 0x2E3D;

    public static final int item_small_shop_presale_activity_center_tv_creator = 0x2E3E;

    public static final int item_small_shop_presale_activity_center_tv_delete = 0x2E3F;

    /**
     * Crosses a hex digit boundary, 0x2E3F for tv_delete to 0x2E40 here; the step is still exactly
     * one, the same as between any two neighbours.
     */
    public static final int item_small_shop_presale_activity_center_tv_edit = 0x2E40;

    public static final int item_small_shop_presale_activity_center_tv_end_time = 0x2E41;

    public static final int item_small_shop_presale_activity_center_tv_shop_name = 0x2E42;

    public static final int item_small_shop_presale_activity_center_tv_start_time = 0x2E43;

    /**
     * The publish_goods names split into ladder_price (0x2E44 to 0x2E46) and params (0x2E47 to
     * 0x2E49), in that order because 'l' < 'p'. The two publish_select names that follow take
     * 0x2E4A and 0x2E4B.
     */
    public static final int item_small_shop_publish_goods_ladder_price_et_min_num = 0x2E44;

    public static final int item_small_shop_publish_goods_ladder_price_et_price = 0x2E45;

    public static final int item_small_shop_publish_goods_ladder_price_iv_delete = 0x2E46;

    public static final int item_small_shop_publish_goods_params_et_value = 0x2E47;

    public static final int item_small_shop_publish_goods_params_tv_title = 0x2E48;

    public static final int item_small_shop_publish_goods_params_tv_unit = 0x2E49;

    public static final int item_small_shop_publish_select_iv_photo = 0x2E4A;

    public static final int item_small_shop_publish_select_tv_name = 0x2E4B;

    /**
     * The thirty-eight recharge_content_detail names span 0x2E4C to 0x2E71, since 0x2E4C + 37 =
     * 0x2E71. Names without tv_ come first, then the tv_ ones, so each plain name and its tv_ twin
     * sit apart by a fixed gap in the middle of this block.
     */
    public static final int item_small_shop_recharge_content_detail_barrier = 0x2E4C;

    public static final int item_small_shop_recharge_content_detail_channel = 0x2E4D;

    public static final int item_small_shop_recharge_content_detail_cl_order_info = 0x2E4E;

    public static final int item_small_shop_recharge_content_detail_confirm_status = 0x2E4F;

    public static final int item_small_shop_recharge_content_detail_confirm_time = 0x2E50;

    public static final int item_small_shop_recharge_content_detail_create_time = 0x2E51;

    public static final int item_small_shop_recharge_content_detail_group_offline = 0x2E52;

    public static final int item_small_shop_recharge_content_detail_group_online = 0x2E53;

    public static final int item_small_shop_recharge_content_detail_group_state = 0x2E54;

    public static final int item_small_shop_recharge_content_detail_iv_upload_certificate = 0x2E55;

    public static final int item_small_shop_recharge_content_detail_order_money = 0x2E56;

    public static final int item_small_shop_recharge_content_detail_order_num = 0x2E57;

    public static final int item_small_shop_recharge_content_detail_order_status = 0x2E58;

    public static final int item_small_shop_recharge_content_detail_order_type = 0x2E59;

    /**
     * pay_barrier and pay_time come before every payment_ name because the underscore (0x5F) sorts
     * before 'm' (0x6D) at the fourth character of that segment, even though "payment" is the
     * longer word.
     */
    public static final int item_small_shop_recharge_content_detail_pay_barrier = 0x2E5A;

    public static final int item_small_shop_recharge_content_detail_pay_time = 0x2E5B;

    public static final int item_small_shop_recharge_content_detail_payment_amount = 0x2E5C;

    public static final int item_small_shop_recharge_content_detail_payment_channel = 0x2E5D;

    public static final int item_small_shop_recharge_content_detail_payment_method = 0x2E5E;

    public static final int item_small_shop_recharge_content_detail_payment_object = 0x2E5F;

    public static final int item_small_shop_recharge_content_detail_tv_channel = 0x2E60;

    /**
     * Paired with confirm_status at 0x2E4F, this name sits 0x2E61 - 0x2E4F = 0x12, that is 18,
     * places later, because every tv_ name in this block sorts after all names without that
     * segment.
     */
    public static final int item_small_shop_recharge_content_detail_tv_confirm_status = 0x2E61;

    public static final int item_small_shop_recharge_content_detail_tv_confirm_time = 0x2E62;

    public static final int item_small_shop_recharge_content_detail_tv_create_time = 0x2E63;

    public static final int item_small_shop_recharge_content_detail_tv_order_money = 0x2E64;

    public static final int item_small_shop_recharge_content_detail_tv_order_num = 0x2E65;

    public static final int item_small_shop_recharge_content_detail_tv_order_status = 0x2E66;

    public static final int item_small_shop_recharge_content_detail_tv_order_type = 0x2E67;

    public static final int item_small_shop_recharge_content_detail_tv_pay_time = 0x2E68;

    public static final int item_small_shop_recharge_content_detail_tv_payment_amount = 0x2E69;

    public static final int item_small_shop_recharge_content_detail_tv_payment_channel = 0x2E6A;

    public static final int item_small_shop_recharge_content_detail_tv_payment_method = 0x2E6B;

    public static final int item_small_shop_recharge_content_detail_tv_payment_object = 0x2E6C;

    public static final int item_small_shop_recharge_content_detail_tv_shop_name = 0x2E6D;

    public static final int item_small_shop_recharge_content_detail_tv_shop_num = 0x2E6E;

    public static final int item_small_shop_recharge_content_detail_tv_wallet = 0x2E6F;

    public static final int item_small_shop_recharge_content_detail_upload_certificate = 0x2E70;

    public static final int item_small_shop_recharge_content_detail_wallet = 0x2E71;

    /**
     * recharge_detail sorts after recharge_content_detail because 'd' > 'c' at the first differing
     * character, so its fifteen names continue at 0x2E72 and end at 0x2E80 with tv_view_detail.
     */
    public static final int item_small_shop_recharge_detail_balance_due = 0x2E72;

    public static final int item_small_shop_recharge_detail_barrier = 0x2E73;

    public static final int item_small_shop_recharge_detail_confirm_status = 0x2E74;

    public static final int item_small_shop_recharge_detail_create_time = 0x2E75;

    public static final int item_small_shop_recharge_detail_goods_num = 0x2E76;

    public static final int item_small_shop_recharge_detail_order_num = 0x2E77;

    public static final int item_small_shop_recharge_detail_tv_balance_due = 0x2E78;

    public static final int item_small_shop_recharge_detail_tv_cancel = 0x2E79;

    public static final int item_small_shop_recharge_detail_tv_confirm_status = 0x2E7A;

    public static final int item_small_shop_recharge_detail_tv_create_time = 0x2E7B;

    public static final int item_small_shop_recharge_detail_tv_goods_num = 0x2E7C;

    public static final int item_small_shop_recharge_detail_tv_order_num = 0x2E7D;

    public static final int item_small_shop_recharge_detail_tv_recharge_type = 0x2E7E;

    public static final int item_small_shop_recharge_detail_tv_shop_name = 0x2E7F;

    public static final int item_small_shop_recharge_detail_tv_view_detail = 0x2E80;

    /**
     * The four recommended_goods names take 0x2E81 to 0x2E84. "recommended" sorts after "recharge"
     * because 'o' > 'h' at the fourth letter.
     */
    public static final int item_small_shop_recommended_goods_iv_goods_photo = 0x2E81;

    public static final int item_small_shop_recommended_goods_iv_state = 0x2E82;

    public static final int item_small_shop_recommended_goods_tv_delete = 0x2E83;

    public static final int item_small_shop_recommended_goods_tv_goods_name = 0x2E84;

    /**
     * The twenty refunds_goods names run 0x2E85 to 0x2E98. Each label and its _value partner sit
     * exactly one apart, as with tv_goods_price at 0x2E94 and tv_goods_price_value at 0x2E95. A
     * name always sorts right before itself plus a suffix when no other name falls between them.
     */
    public static final int item_small_shop_refunds_goods_dash_line = 0x2E85;

    public static final int item_small_shop_refunds_goods_tv_actually_paid = 0x2E86;

    public static final int item_small_shop_refunds_goods_tv_actually_paid_value = 0x2E87;

    public static final int item_small_shop_refunds_goods_tv_balance = 0x2E88;

    public static final int item_small_shop_refunds_goods_tv_balance_value = 0x2E89;

    public static final int item_small_shop_refunds_goods_tv_discounted_price = 0x2E8A;

    public static final int item_small_shop_refunds_goods_tv_discounted_price_value = 0x2E8B;

    public static final int item_small_shop_refunds_goods_tv_gift_card = 0x2E8C;

    public static final int item_small_shop_refunds_goods_tv_gift_card_value = 0x2E8D;

    public static final int item_small_shop_refunds_goods_tv_goods_count = 0x2E8E;

    public static final int item_small_shop_refunds_goods_tv_goods_count_value = 0x2E8F;

    public static final int item_small_shop_refunds_goods_tv_goods_name = 0x2E90;

    public static final int item_small_shop_refunds_goods_tv_goods_name_value = 0x2E91;

    public static final int item_small_shop_refunds_goods_tv_goods_number = 0x2E92;

    public static final int item_small_shop_refunds_goods_tv_goods_number_value = 0x2E93;

    public static final int item_small_shop_refunds_goods_tv_goods_price = 0x2E94;

    public static final int item_small_shop_refunds_goods_tv_goods_price_value = 0x2E95;

    public static final int item_small_shop_refunds_goods_tv_goods_spec = 0x2E96;

    public static final int item_small_shop_refunds_goods_tv_goods_spec_value = 0x2E97;

    /**
     * tv_order_number has no _value partner, so it is the last of this block at 0x2E98, and the
     * sales_statistics names resume directly at 0x2E99 with no gap.
     */
    public static final int item_small_shop_refunds_goods_tv_order_number = 0x2E98;

    /**
     * The five sales_statistics_sales_ranking names take 0x2E99 to 0x2E9D.
     */
    public static final int item_small_shop_sales_statistics_sales_ranking_cl_content = 0x2E99;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_goods_name = 0x2E9A;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_goods_no = 0x2E9B;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_ranking = 0x2E9C;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_sales = 0x2E9D;

    /**
     * The twenty scenic_order names span 0x2E9E to 0x2EB1. The tv_ names and view_line (0x2EA6)
     * come first, then the visitor_ group at 0x2EA7 to 0x2EAC, then write_off at 0x2EAD to 0x2EB1,
     * because 't' < 'v' < 'w'.
     */
    public static final int item_small_shop_scenic_order_tv_name = 0x2E9E;

    public static final int item_small_shop_scenic_order_tv_operate = 0x2E9F;

    public static final int item_small_shop_scenic_order_tv_order_state = 0x2EA0;

    public static final int item_small_shop_scenic_order_tv_phone = 0x2EA1;

    public static final int item_small_shop_scenic_order_tv_ticket_name = 0x2EA2;

    public static final int item_small_shop_scenic_order_tv_ticket_price = 0x2EA3;

    public static final int item_small_shop_scenic_order_tv_type = 0x2EA4;

    public static final int item_small_shop_scenic_order_tv_username = 0x2EA5;

    public static final int item_small_shop_scenic_order_view_line = 0x2EA6;

    public static final int item_small_shop_scenic_order_visitor_tv_appointment_date = 0x2EA7;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_id_card = 0x2EA8;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_name = 0x2EA9;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_phone = 0x2EAA;

    public static final int item_small_shop_scenic_order_visitor_tv_write_off_state = 0x2EAB;

    public static final int item_small_shop_scenic_order_visitor_view_line = 0x2EAC;

    public static final int item_small_shop_scenic_order_write_off_et_card = 0x2EAD;

    public static final int item_small_shop_scenic_order_write_off_et_code = 0x2EAE;

    public static final int item_small_shop_scenic_order_write_off_iv_operate = 0x2EAF;

    public static final int item_small_shop_scenic_order_write_off_tv_card = 0x2EB0;

    public static final int item_small_shop_scenic_order_write_off_tv_code = 0x2EB1;

    /**
     * search_address (0x2EB2, 0x2EB3) comes before search_goods_standard_name (0x2EB4) because 'a'
     * < 'g'. Both follow scenic_order because "sc" sorts before "se".
     */
    public static final int item_small_shop_search_address_tv_address = 0x2EB2;

    public static final int item_small_shop_search_address_tv_detail_address = 0x2EB3;

    public static final int item_small_shop_search_goods_standard_name_tv_content = 0x2EB4;

    /**
     * select_area holds 0x2EB5 to 0x2EB8. iv_state precedes root, and root precedes the tv_ names,
     * so root lands at 0x2EB6 in the middle of the group rather than at its start.
     */
    public static final int item_small_shop_select_area_iv_state = 0x2EB5;

    public static final int item_small_shop_select_area_root = 0x2EB6;

    public static final int item_small_shop_select_area_tv_content = 0x2EB7;

    public static final int item_small_shop_select_area_tv_selected_num = 0x2EB8;

    public static final int item_small_shop_select_coupon_goods_iv_goods_photo = 0x2EB9;

    public static final int item_small_shop_select_coupon_goods_iv_state = 0x2EBA;

    public static final int item_small_shop_select_coupon_goods_tv_goods_inventory = 0x2EBB;

    public static final int item_small_shop_select_coupon_goods_tv_goods_price = 0x2EBC;

    public static final int item_small_shop_select_coupon_goods_tv_goods_title = 0x2EBD;

    /**
     * select_province (0x2EBE) comes after the five select_coupon_goods names (0x2EB9 to 0x2EBD)
     * because 'p' > 'c'.
     */
    public static final int item_small_shop_select_province_tv_selected_num = 0x2EBE;

    /**
     * shop_center at 0x2EBF precedes the shop_shop_ names because 'c' < 's' after the shared
     * "shop_" prefix. The seven shop_deposit_related_goods names then take 0x2EC0 to 0x2EC6.
     */
    public static final int item_small_shop_shop_center = 0x2EBF;

    public static final int item_small_shop_shop_deposit_related_goods_iv_goods_photo = 0x2EC0;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_number = 0x2EC1;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_price = 0x2EC2;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_sold = 0x2EC3;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_state = 0x2EC4;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_stock = 0x2EC5;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_title = 0x2EC6;

    public static final int item_small_shop_shop_management_my_shop_tv_content = 0x2EC7;

    /**
     * The four shop_setting names take 0x2EC8 to 0x2ECB. The name ending in sb sits between
     * et_time and tv_content purely by ASCII order.
     */
    public static final int item_small_shop_shop_setting_et_time = 0x2EC8;

    public static final int item_small_shop_shop_setting_sb = 0x2EC9;

    public static final int item_small_shop_shop_setting_tv_content = 0x2ECA;

    public static final int item_small_shop_shop_setting_tv_title = 0x2ECB;

    /**
     * The seven spu_management names run 0x2ECC to 0x2ED2, and the three switch_shop names follow
     * at 0x2ED3 to 0x2ED5, since "sp" < "sw".
     */
    public static final int item_small_shop_spu_management_cl_content = 0x2ECC;

    public static final int item_small_shop_spu_management_iv_photo = 0x2ECD;

    public static final int item_small_shop_spu_management_tv_add_sku = 0x2ECE;

    public static final int item_small_shop_spu_management_tv_brand_name = 0x2ECF;

    public static final int item_small_shop_spu_management_tv_goods_name = 0x2ED0;

    public static final int item_small_shop_spu_management_tv_spu_id = 0x2ED1;

    public static final int item_small_shop_spu_management_tv_standard_name = 0x2ED2;

    public static final int item_small_shop_switch_shop_iv_photo = 0x2ED3;

    public static final int item_small_shop_switch_shop_tv_desc = 0x2ED4;

    public static final int item_small_shop_switch_shop_tv_shop_name = 0x2ED5;

    /**
     * The fifteen ticket_center names span 0x2ED6 to 0x2EE4. The six names without tv_ (barrier
     * through starting_price) take the lower half, and their tv_ twins follow, each offset by a
     * different amount because delete, edit, name and state are interleaved among them.
     */
    public static final int item_small_shop_ticket_center_barrier = 0x2ED6;

    public static final int item_small_shop_ticket_center_business_hour = 0x2ED7;

    public static final int item_small_shop_ticket_center_cl_content = 0x2ED8;

    public static final int item_small_shop_ticket_center_scenic_address = 0x2ED9;

    public static final int item_small_shop_ticket_center_scenic_score = 0x2EDA;

    public static final int item_small_shop_ticket_center_starting_price = 0x2EDB;

    public static final int item_small_shop_ticket_center_tv_business_hour = 0x2EDC;

    public static final int item_small_shop_ticket_center_tv_delete = 0x2EDD;

    public static final int item_small_shop_ticket_center_tv_edit = 0x2EDE;

    public static final int item_small_shop_ticket_center_tv_name = 0x2EDF;

    public static final int item_small_shop_ticket_center_tv_scenic_address = 0x2EE0;

    public static final int item_small_shop_ticket_center_tv_scenic_score = 0x2EE1;

    public static final int item_small_shop_ticket_center_tv_starting_price = 0x2EE2;

    public static final int item_small_shop_ticket_center_tv_state = 0x2EE3;

    public static final int item_small_shop_ticket_center_tv_take_off_shelves = 0x2EE4;

    /**
     * The twelve upload_qualification names run 0x2EE5 to 0x2EF0. tv_validity_type (0x2EEB)
     * precedes tv_validity_type_long and tv_validity_type_normal because a name sorts before any
     * longer name it is a prefix of.
     */
    public static final int item_small_shop_upload_qualification_group = 0x2EE5;

    public static final int item_small_shop_upload_qualification_iv_photo = 0x2EE6;

    public static final int item_small_shop_upload_qualification_tv_end_time = 0x2EE7;

    public static final int item_small_shop_upload_qualification_tv_name = 0x2EE8;

    public static final int item_small_shop_upload_qualification_tv_qualification_name = 0x2EE9;

    public static final int item_small_shop_upload_qualification_tv_start_time = 0x2EEA;

    public static final int item_small_shop_upload_qualification_tv_validity_type = 0x2EEB;

    public static final int item_small_shop_upload_qualification_tv_validity_type_long = 0x2EEC;

    public static final int item_small_shop_upload_qualification_tv_validity_type_normal = 0x2EED;

    public static final int item_small_shop_upload_qualification_validity_type_time = 0x2EEE;

    public static final int item_small_shop_upload_qualification_view_time_bg = 0x2EEF;

    public static final int item_small_shop_upload_qualification_view_type_bg = 0x2EF0;

    /**
     * The view_coupon_selected_goods names (0x2EF1 to 0x2EF5) come before view_logistics (0x2EF6
     * to 0x2EFD) because 'c' < 'l'.
     */
    public static final int item_small_shop_view_coupon_selected_goods_ll_title = 0x2EF1;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_id = 0x2EF2;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_inventory = 0x2EF3;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_name = 0x2EF4;

    public static final int item_small_shop_view_coupon_selected_goods_tv_sales_price = 0x2EF5;

    public static final int item_small_shop_view_logistics_header_tv_content = 0x2EF6;

    public static final int item_small_shop_view_logistics_header_tv_receiver = 0x2EF7;

    public static final int item_small_shop_view_logistics_iv_dot = 0x2EF8;

    public static final int item_small_shop_view_logistics_line = 0x2EF9;

    public static final int item_small_shop_view_logistics_top_line = 0x2EFA;

    public static final int item_small_shop_view_logistics_tv_desc = 0x2EFB;

    public static final int item_small_shop_view_logistics_tv_state = 0x2EFC;

    public static final int item_small_shop_view_logistics_tv_time = 0x2EFD;

    /**
     * The two write_off_record names take 0x2EFE and 0x2EFF, closing the item_small_shop_ block.
     * That block spans 0x2EFF - 0x2E30 + 1 = 208 values, exactly the number of names in it.
     */
    public static final int item_small_shop_write_off_record_tv_code = 0x2EFE;

    public static final int item_small_shop_write_off_record_tv_time = 0x2EFF;

    /**
     * item_switch_route starts at 0x2F00 because "item_sw" sorts after "item_sm". Its nine names
     * run through 0x2F08.
     */
    public static final int item_switch_route_img_icon = 0x2F00;

    public static final int item_switch_route_parent = 0x2F01;

    public static final int item_switch_route_parent_iv_bg = 0x2F02;

    public static final int item_switch_route_parent_rv = 0x2F03;

    public static final int item_switch_route_parent_tv_content = 0x2F04;

    public static final int item_switch_route_parent_tv_desc = 0x2F05;

    public static final int item_switch_route_rel_bg = 0x2F06;

    public static final int item_switch_route_tv_hint = 0x2F07;

    public static final int item_switch_route_tv_name = 0x2F08;

    /**
     * The twelve item_ticket_center_find_list names run 0x2F09 to 0x2F14.
     * item_touch_helper_previous_elevation follows alone at 0x2F15, since 'i' < 'o' after
     * "item_t".
     */
    public static final int item_ticket_center_find_list_layout = 0x2F09;

    public static final int item_ticket_center_find_list_rl = 0x2F0A;

    public static final int item_ticket_center_find_list_share_rl = 0x2F0B;

    public static final int item_ticket_center_find_list_tv_date = 0x2F0C;

    public static final int item_ticket_center_find_list_tv_decrease = 0x2F0D;

    public static final int item_ticket_center_find_list_tv_name = 0x2F0E;

    public static final int item_ticket_center_find_list_tv_price = 0x2F0F;

    public static final int item_ticket_center_find_list_tv_residue = 0x2F10;

    public static final int item_ticket_center_find_list_tv_special = 0x2F11;

    public static final int item_ticket_center_find_list_tv_submit = 0x2F12;

    public static final int item_ticket_center_find_list_tv_title = 0x2F13;

    public static final int item_ticket_center_find_list_type_rl = 0x2F14;

    public static final int item_touch_helper_previous_elevation = 0x2F15;

    /**
     * item_weal_record (0x2F16 to 0x2F18) precedes item_withdraw_record (0x2F19 to 0x2F20) because
     * 'e' < 'i' after "item_w".
     */
    public static final int item_weal_record_tv_amount = 0x2F16;

    public static final int item_weal_record_tv_cell_one = 0x2F17;

    public static final int item_weal_record_tv_cell_two = 0x2F18;

    public static final int item_withdraw_record_btn_submit = 0x2F19;

    public static final int item_withdraw_record_cell_amount = 0x2F1A;

    public static final int item_withdraw_record_cell_bank_code = 0x2F1B;

    public static final int item_withdraw_record_cell_bank_name = 0x2F1C;

    public static final int item_withdraw_record_cell_layout = 0x2F1D;

    public static final int item_withdraw_record_cell_name = 0x2F1E;

    public static final int item_withdraw_record_cell_phone = 0x2F1F;

    public static final int item_withdraw_record_view = 0x2F20;

    /**
     * item_youjia_youke_code (0x2F21 to 0x2F24) sorts before item_youke_code_center (0x2F25)
     * because 'j' < 'k' at the fourth letter of "youjia" and "youke".
     */
    public static final int item_youjia_youke_code_image_pic = 0x2F21;

    public static final int item_youjia_youke_code_tv_amount = 0x2F22;

    public static final int item_youjia_youke_code_tv_explain = 0x2F23;

    public static final int item_youjia_youke_code_tv_name = 0x2F24;

    public static final int item_youke_code_center_iv_pic = 0x2F25;

    public static final int item_youke_code_management_iv_select = 0x2F26;

    public static final int item_youke_code_management_rc_image_pic = 0x2F27;

    public static final int item_youke_code_management_rl_info = 0x2F28;

    public static final int item_youke_code_management_rl_share = 0x2F29;

    public static final int item_youke_code_management_tv_delete = 0x2F2A;

    public static final int item_youke_code_management_tv_distribute = 0x2F2B;

    public static final int item_youke_code_management_tv_download = 0x2F2C;

    public static final int item_youke_code_management_tv_edit = 0x2F2D;

    public static final int item_youke_code_management_tv_heat_map = 0x2F2E;

    public static final int item_youke_code_management_tv_name = 0x2F2F;

    public static final int item_youke_code_management_tv_status_name = 0x2F30;

    public static final int item_youke_code_management_tv_time = 0x2F31;

    public static final int item_youke_code_management_view = 0x2F32;

    /**
     * Follows every item_ name because "itm" sorts after "ite" at the third character, so it takes
     * the next value, 0x2F33.
     */
    public static final int itme_share_user_lable_tv = 0x2F33;

    /**
     * The camel-case names ivArrow through ivPlay (0x2F34 to 0x2F38) come before all iv_ names.
     * Uppercase letters (0x41 to 0x5A) sort below the underscore (0x5F), which in turn sorts below
     * lowercase letters.
     */
    public static final int ivArrow = 0x2F34;

    public static final int ivEditor = 0x2F35;

    public static final int ivImage = 0x2F36;

    public static final int ivPicture = 0x2F37;

    public static final int ivPlay = 0x2F38;

    /**
     * The thirty-seven iv_ names run 0x2F39 to 0x2F5D, since 0x2F39 + 36 = 0x2F5D. Within them,
     * iv_close precedes iv_close_dialog_upload_invoice by the prefix rule.
     */
    public static final int iv_album = 0x2F39;

    public static final int iv_battery = 0x2F3A;

    public static final int iv_check_item_invoice_detail = 0x2F3B;

    public static final int iv_child_add = 0x2F3C;

    public static final int iv_child_close = 0x2F3D;

    public static final int iv_close = 0x2F3E;

    public static final int iv_close_dialog_upload_invoice = 0x2F3F;

    public static final int iv_close_store_popup = 0x2F40;

    public static final int iv_del = 0x2F41;

    public static final int iv_dialog_upload_invoice = 0x2F42;

    public static final int iv_dot = 0x2F43;

    public static final int iv_empty = 0x2F44;

    public static final int iv_expression = 0x2F45;

    public static final int iv_flash = 0x2F46;

    public static final int iv_flash_item_chat = 0x2F47;

    public static final int iv_goods_photo_ssu = 0x2F48;

    public static final int iv_icon = 0x2F49;

    public static final int iv_in = 0x2F4A;

    public static final int iv_invoice_activity_invoice_detail = 0x2F4B;

    public static final int iv_item_chlid_receive_goods_robot = 0x2F4C;

    public static final int iv_large = 0x2F4D;

    public static final int iv_photo = 0x2F4E;

    public static final int iv_pic = 0x2F4F;

    public static final int iv_play = 0x2F50;

    public static final int iv_rebate_rate_add = 0x2F51;

    public static final int iv_rebate_rate_reduce = 0x2F52;

    public static final int iv_refresh = 0x2F53;

    public static final int iv_replay = 0x2F54;

    public static final int iv_right = 0x2F55;

    public static final int iv_scan_line = 0x2F56;

    public static final int iv_select = 0x2F57;

    public static final int iv_shop = 0x2F58;

    public static final int iv_shop_logo = 0x2F59;

    public static final int iv_store_item_chlid_receive_goods_robot = 0x2F5A;

    public static final int iv_tab_icon = 0x2F5B;

    public static final int iv_video = 0x2F5C;

    public static final int iv_view = 0x2F5D;

    /**
     * The nine jad_ names take 0x2F5E to 0x2F66. jad_download_success precedes
     * jad_download_success_status by the prefix rule, one value apart.
     */
    public static final int jad_action = 0x2F5E;

    public static final int jad_desc = 0x2F5F;

    public static final int jad_download_size = 0x2F60;

    public static final int jad_download_status = 0x2F61;

    public static final int jad_download_success = 0x2F62;

    public static final int jad_download_success_status = 0x2F63;

    public static final int jad_download_text = 0x2F64;

    public static final int jad_icon = 0x2F65;

    public static final int jad_root_view = 0x2F66;

    /**
     * jumpToEnd (0x2F67) precedes jumpToStart (0x2F68) because 'E' < 'S'. Both follow the jad_
     * names since 'u' > 'a'.
     */
    public static final int jumpToEnd = 0x2F67;

    public static final int jumpToStart = 0x2F68;

    /**
     * labelGroup (0x2F69) precedes labeled (0x2F6A) even though "labeled" is shorter: uppercase
     * 'G' (0x47) sorts below lowercase 'e' (0x65) at the sixth character.
     */
    public static final int labelGroup = 0x2F69;

    public static final int labeled = 0x2F6A;

    public static final int ladder_shopping = 0x2F6B;

    /**
     * largeLabel (0x2F6C) follows ladder_shopping (0x2F6B) because 'r' > 'd' at the third letter.
     */
    public static final int largeLabel = 0x2F6C;

    /**
     * The bare name layout takes 0x2F6D, one below every layout_ name, by the prefix rule.
     */
    public static final int layout = 0x2F6D;

    public static final int layout_active_type = 0x2F6E;

    public static final int layout_address_rb_address = 0x2F6F;

    public static final int layout_address_rb_address_foreign = 0x2F70;

    public static final int layout_address_rg_address = 0x2F71;

    public static final int layout_aspect_ratio = 0x2F72;

    public static final int layout_bottom = 0x2F73;

    public static final int layout_card_basic_info_tv_email = 0x2F74;

    public static final int layout_category_navigation_ll_point = 0x2F75;

    public static final int layout_category_navigation_rv = 0x2F76;

    /**
     * The count_down_view_one names are in alphabetical order, not clock order: day 0x2F77, hour
     * 0x2F78, minute 0x2F79, remaining_time 0x2F7A, second 0x2F7B. Code that expects consecutive
     * values for day, hour, minute, second would find remaining_time in between.
     */
    public static final int layout_count_down_view_one_tv_day = 0x2F77;

    public static final int layout_count_down_view_one_tv_hour = 0x2F78;

    public static final int layout_count_down_view_one_tv_minute = 0x2F79;

    public static final int layout_count_down_view_one_tv_remaining_time = 0x2F7A;

    public static final int layout_count_down_view_one_tv_second = 0x2F7B;

    public static final int layout_edit_address_english_et_address = 0x2F7C;

    public static final int layout_edit_address_english_et_address_detail = 0x2F7D;

    /**
     * Largest value in the table, 0x2F7E. Under the rule that values follow name order one apart,
     * a name placed after this one would take 0x2F7F, while a name inserted anywhere earlier would
     * push every later value up by one.
     */
    public static final int layout_edit_address_english_et_extension_number = 0x2F7E;
  }
}
