package com.news.community;

/**
 * Holds only nested constant holders. The class is final, so no subclass can add or shadow ids
 * under this name.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal. That makes each a compile-time
   * constant, so each one can serve as a switch case label or an annotation argument. Java copies
   * such constants into the classes that read them when those classes are compiled. A value
   * changed here reaches a caller only after that caller is recompiled too; until then it keeps
   * matching the old number.
   */
  public static final class id {
    /**
     * The first value in the run. The values climb by exactly one per line, in the same order as
     * the names, so no two fields in this class share a value. The run starts at 0x00005959, which
     * is 22873 in decimal.
     */
    public static final int dialog_article_rejection_reason_ll1=0x00005959;
    public static final int dialog_article_rejection_reason_recycler=0x0000595a;
    public static final int dialog_article_rejection_reason_rl_close=0x0000595b;
    public static final int dialog_article_rejection_reason_rl_reason=0x0000595c;
    public static final int dialog_article_rejection_reason_tv_cancel=0x0000595d;
    public static final int dialog_article_rejection_reason_tv_confirm=0x0000595e;
    public static final int dialog_article_rejection_reason_tv_reason=0x0000595f;
    public static final int dialog_article_report_dialog_content_rv=0x00005960;
    public static final int dialog_article_report_dialog_submit_parent_rl=0x00005961;
    public static final int dialog_article_report_dialog_submit_tv=0x00005962;
    public static final int dialog_article_report_dialog_title_tv=0x00005963;
    public static final int dialog_associated_roles_recycler=0x00005964;
    public static final int dialog_associated_roles_tv_cancel=0x00005965;
    public static final int dialog_associated_roles_tv_confirm=0x00005966;
    public static final int dialog_associated_roles_tv_selected_quantity=0x00005967;
    public static final int dialog_authentication_failed_rl_determine=0x00005968;
    public static final int dialog_authentication_failed_tv_explain=0x00005969;
    public static final int dialog_bank_posters_img_circle=0x0000596a;
    public static final int dialog_bank_posters_img_cover=0x0000596b;
    public static final int dialog_bank_posters_img_friend=0x0000596c;
    public static final int dialog_bank_posters_img_poster=0x0000596d;
    public static final int dialog_bank_posters_img_qr_code=0x0000596e;
    public static final int dialog_bank_posters_rel=0x0000596f;
    public static final int dialog_bank_posters_tv_cancel=0x00005970;
    public static final int dialog_bank_posters_tv_title=0x00005971;
    public static final int dialog_bank_share_layout=0x00005972;
    public static final int dialog_bank_share_tv_cancel=0x00005973;
    public static final int dialog_bank_share_tv_circle=0x00005974;
    public static final int dialog_bank_share_tv_friend=0x00005975;
    public static final int dialog_bank_share_tv_poster=0x00005976;
    public static final int dialog_batch_settings_et_property_fee_deduction=0x00005977;
    public static final int dialog_batch_settings_tv_cancel=0x00005978;
    public static final int dialog_batch_settings_tv_confirm=0x00005979;
    public static final int dialog_batch_settings_tv_end_time=0x0000597a;
    public static final int dialog_batch_settings_tv_start_time=0x0000597b;
    public static final int dialog_be_kicked_out_tv_end=0x0000597c;
    public static final int dialog_bid_search_company_rv=0x0000597d;
    public static final int dialog_booking_date_tv=0x0000597e;
    public static final int dialog_booking_people_linear=0x0000597f;
    public static final int dialog_booking_people_set_edit=0x00005980;
    public static final int dialog_booking_people_set_rl=0x00005981;
    public static final int dialog_booking_people_tv=0x00005982;
    public static final int dialog_booking_price_btn_confirm=0x00005983;
    public static final int dialog_booking_price_image=0x00005984;
    public static final int dialog_booking_price_info_tv=0x00005985;
    public static final int dialog_booking_price_linear=0x00005986;
    public static final int dialog_booking_price_rl=0x00005987;
    public static final int dialog_booking_price_set_edit=0x00005988;
    public static final int dialog_booking_price_set_rl=0x00005989;
    public static final int dialog_bottom_option_btn_camera=0x0000598a;
    public static final int dialog_bottom_option_btn_cancel=0x0000598b;
    public static final int dialog_bottom_option_btn_photo=0x0000598c;
    public static final int dialog_bottom_option_rel_content=0x0000598d;
    public static final int dialog_browse_card_image=0x0000598e;
    public static final int dialog_browse_card_image_copy=0x0000598f;
    public static final int dialog_browse_card_image_two=0x00005990;
    public static final int dialog_browse_card_tv_content=0x00005991;
    public static final int dialog_browse_card_tv_explain=0x00005992;
    public static final int dialog_browse_card_tv_title=0x00005993;
    public static final int dialog_business_card_brief=0x00005994;
    public static final int dialog_business_card_friend_poster_layout=0x00005995;
    public static final int dialog_business_card_image_bg=0x00005996;
    public static final int dialog_business_card_img_circle=0x00005997;
    public static final int dialog_business_card_img_friend=0x00005998;
    public static final int dialog_business_card_img_poster=0x00005999;
    public static final int dialog_business_card_img_qr_code=0x0000599a;
    public static final int dialog_business_card_rl=0x0000599b;
    public static final int dialog_business_card_rl_bg=0x0000599c;
    public static final int dialog_business_card_rl_name=0x0000599d;
    public static final int dialog_business_card_round=0x0000599e;
    public static final int dialog_business_card_sex=0x0000599f;
    public static final int dialog_business_card_tv_cancel=0x000059a0;
    public static final int dialog_business_card_tv_introduce=0x000059a1;
    public static final int dialog_business_card_tv_name=0x000059a2;
    public static final int dialog_business_card_tv_reminder=0x000059a3;
    /**
     * Entries are ordered by the exact spelling of each name. That is why this one comes just
     * before the "bussines" entry and dialog_button: "busi" < "buss" < "but". To find a field,
     * search by the name as written.
     */
    public static final int dialog_business_type_title=0x000059a4;
    /**
     * Keep this name exactly as spelled. Any code that reads the field uses this identifier, and
     * its place in the ordering depends on this spelling.
     */
    public static final int dialog_bussines_card_switch_image_close=0x000059a5;
    public static final int dialog_button=0x000059a6;
    public static final int dialog_buy_live_ticket_btn_cancel=0x000059a7;
    public static final int dialog_buy_live_ticket_btn_submit=0x000059a8;
    public static final int dialog_buy_live_ticket_circular_progress=0x000059a9;
    public static final int dialog_buy_live_ticket_cl=0x000059aa;
    public static final int dialog_buy_live_ticket_cl_content=0x000059ab;
    public static final int dialog_buy_live_ticket_img_bg=0x000059ac;
    public static final int dialog_buy_live_ticket_img_cover=0x000059ad;
    public static final int dialog_buy_live_ticket_img_top=0x000059ae;
    public static final int dialog_buy_live_ticket_tv_amount=0x000059af;
    public static final int dialog_buy_live_ticket_tv_date=0x000059b0;
    public static final int dialog_buy_live_ticket_tv_dec=0x000059b1;
    public static final int dialog_buy_live_ticket_tv_expire=0x000059b2;
    public static final int dialog_buy_live_ticket_tv_title=0x000059b3;
    public static final int dialog_buy_live_ticket_tv_title_hint=0x000059b4;
    public static final int dialog_buy_live_ticket_tv_topic=0x000059b5;
    public static final int dialog_buy_live_ticket_tv_type=0x000059b6;
    public static final int dialog_buy_live_ticket_view=0x000059b7;
    public static final int dialog_buy_live_ticket_view_line=0x000059b8;
    public static final int dialog_buy_live_ticket_vs=0x000059b9;
    public static final int dialog_calendar_pick_cv=0x000059ba;
    public static final int dialog_calendar_pick_img_close=0x000059bb;
    public static final int dialog_calendar_pick_tv_title=0x000059bc;
    public static final int dialog_cancel_reservation_tv_cancel=0x000059bd;
    public static final int dialog_cancel_reservation_tv_sure=0x000059be;
    public static final int dialog_cancel_reservation_tv_title=0x000059bf;
    public static final int dialog_card_preview_style_iv_back=0x000059c0;
    public static final int dialog_card_preview_style_iv_front=0x000059c1;
    public static final int dialog_card_preview_style_tv_select=0x000059c2;
    public static final int dialog_card_switch_card_btn_create=0x000059c3;
    public static final int dialog_card_switch_card_iv_close=0x000059c4;
    public static final int dialog_card_switch_card_rv=0x000059c5;
    public static final int dialog_card_switch_card_tv_title=0x000059c6;
    public static final int dialog_channel_selection_close=0x000059c7;
    public static final int dialog_channel_selection_rl=0x000059c8;
    public static final int dialog_channel_selection_tv_channel1=0x000059c9;
    public static final int dialog_channel_selection_tv_channel2=0x000059ca;
    public static final int dialog_channel_selection_tv_channel3=0x000059cb;
    public static final int dialog_channel_selection_tv_title=0x000059cc;
    public static final int dialog_chapter_select_image_close=0x000059cd;
    public static final int dialog_chapter_select_recycleview=0x000059ce;
    public static final int dialog_chapter_select_rl=0x000059cf;
    public static final int dialog_chapter_select_tv=0x000059d0;
    public static final int dialog_chapter_vertical_rl=0x000059d1;
    public static final int dialog_chat_image_scan_vp=0x000059d2;
    public static final int dialog_chat_menu_option_copy=0x000059d3;
    public static final int dialog_chat_menu_option_delete=0x000059d4;
    public static final int dialog_chat_menu_option_one_view=0x000059d5;
    public static final int dialog_chat_menu_option_rel_content=0x000059d6;
    public static final int dialog_chat_menu_option_three_view=0x000059d7;
    public static final int dialog_chat_menu_option_transform=0x000059d8;
    public static final int dialog_chat_menu_option_two_view=0x000059d9;
    public static final int dialog_chat_menu_option_withdraw=0x000059da;
    public static final int dialog_check_hot_line_ll_make_a_phone_call=0x000059db;
    public static final int dialog_check_hot_line_tv_cancel=0x000059dc;
    public static final int dialog_check_hot_line_tv_make_a_phone_call=0x000059dd;
    public static final int dialog_choose_map_tv_cancel=0x000059de;
    public static final int dialog_city_wheel_address=0x000059df;
    public static final int dialog_city_wheel_img_close=0x000059e0;
    public static final int dialog_city_wheel_switcher=0x000059e1;
    public static final int dialog_clear_item_information_tv_cancel=0x000059e2;
    public static final int dialog_clear_item_information_tv_determine=0x000059e3;
    public static final int dialog_clipboard_address_et_address=0x000059e4;
    public static final int dialog_clipboard_address_et_name=0x000059e5;
    public static final int dialog_clipboard_address_et_phones=0x000059e6;
    public static final int dialog_clipboard_address_rl_close=0x000059e7;
    public static final int dialog_clipboard_address_tv_area=0x000059e8;
    public static final int dialog_clipboard_address_tv_receiving_address=0x000059e9;
    public static final int dialog_clipboard_address_tv_sending_address=0x000059ea;
    /**
     * This name sorts between the "clipboard" and "common" entries because "cn" < "co". Its value
     * follows the step-of-one run like every other entry.
     */
    public static final int dialog_cntent_card_rl=0x000059eb;
    public static final int dialog_common_line=0x000059ec;
    public static final int dialog_common_ll_left=0x000059ed;
    public static final int dialog_common_tv_content=0x000059ee;
    public static final int dialog_common_tv_left=0x000059ef;
    public static final int dialog_common_tv_right=0x000059f0;
    public static final int dialog_common_tv_title=0x000059f1;
    public static final int dialog_company_detail_pay_et_email=0x000059f2;
    public static final int dialog_company_detail_pay_tv_commit=0x000059f3;
    public static final int dialog_company_detail_pay_tv_name=0x000059f4;
    public static final int dialog_company_detail_pay_tv_price=0x000059f5;
    public static final int dialog_company_detail_pay_tv_tip=0x000059f6;
    public static final int dialog_company_detail_pay_tv_type=0x000059f7;
    public static final int dialog_company_equity_details_btn_one=0x000059f8;
    public static final int dialog_company_equity_details_btn_two=0x000059f9;
    public static final int dialog_company_equity_details_tv_five=0x000059fa;
    public static final int dialog_company_equity_details_tv_four=0x000059fb;
    public static final int dialog_company_equity_details_tv_one=0x000059fc;
    public static final int dialog_company_equity_details_tv_three=0x000059fd;
    public static final int dialog_company_equity_details_tv_title=0x000059fe;
    public static final int dialog_company_equity_details_tv_two=0x000059ff;
    /**
     * The run crosses a hex digit boundary here, from 0x000059ff on the line above to 0x00005a00
     * (23040). It is still a step of one, not a gap.
     */
    public static final int dialog_company_equity_menu_rv=0x00005a00;
    public static final int dialog_company_menu_tv_content=0x00005a01;
    public static final int dialog_comparison_btn=0x00005a02;
    public static final int dialog_comparison_img_close=0x00005a03;
    public static final int dialog_comparison_rel_content=0x00005a04;
    public static final int dialog_comparison_rv=0x00005a05;
    public static final int dialog_complaint_matter_recycler=0x00005a06;
    public static final int dialog_complaint_matter_rl_close=0x00005a07;
    public static final int dialog_complaint_matter_tv_determine=0x00005a08;
    public static final int dialog_confirm_order_appointment_time=0x00005a09;
    public static final int dialog_confirm_order_btn_pay=0x00005a0a;
    public static final int dialog_confirm_order_dialog_image=0x00005a0b;
    public static final int dialog_confirm_order_image_close=0x00005a0c;
    public static final int dialog_confirm_order_linear_layout=0x00005a0d;
    public static final int dialog_confirm_order_tv_duty=0x00005a0e;
    public static final int dialog_confirm_order_tv_heji=0x00005a0f;
    public static final int dialog_confirm_order_tv_money=0x00005a10;
    public static final int dialog_confirm_order_tv_name=0x00005a11;
    public static final int dialog_confirm_purchase_amount=0x00005a12;
    public static final int dialog_confirm_purchase_buying_method=0x00005a13;
    public static final int dialog_confirm_purchase_card_et_code=0x00005a14;
    public static final int dialog_confirm_purchase_card_tv_code=0x00005a15;
    public static final int dialog_confirm_purchase_card_tv_count=0x00005a16;
    public static final int dialog_confirm_purchase_product_term=0x00005a17;
    public static final int dialog_confirm_purchase_redemption_brief_way_tv=0x00005a18;
    public static final int dialog_confirm_purchase_redemption_way_rl=0x00005a19;
    public static final int dialog_confirm_purchase_redemption_way_tv=0x00005a1a;
    public static final int dialog_confirm_purchase_rl1=0x00005a1b;
    public static final int dialog_confirm_purchase_rl2=0x00005a1c;
    public static final int dialog_confirm_purchase_rl3=0x00005a1d;
    public static final int dialog_confirm_purchase_rl_close=0x00005a1e;
    public static final int dialog_confirm_purchase_rl_code=0x00005a1f;
    public static final int dialog_confirm_purchase_rl_obtain_code=0x00005a20;
    public static final int dialog_confirm_purchase_tv_buying_instructions=0x00005a21;
    public static final int dialog_confirm_purchase_tv_buying_instructions_title=0x00005a22;
    public static final int dialog_confirm_purchase_tv_determine=0x00005a23;
    public static final int dialog_confirm_purchase_tv_title=0x00005a24;
    public static final int dialog_confirm_purchase_view1=0x00005a25;
    public static final int dialog_confirm_purchase_view2=0x00005a26;
    public static final int dialog_confirm_purchase_view3=0x00005a27;
    public static final int dialog_confirm_purchase_view4=0x00005a28;
    public static final int dialog_confirm_redemption_amount_brief_tv=0x00005a29;
    public static final int dialog_confirm_redemption_amount_rl=0x00005a2a;
    public static final int dialog_confirm_redemption_card_et_code=0x00005a2b;
    public static final int dialog_confirm_redemption_card_tv_code=0x00005a2c;
    public static final int dialog_confirm_redemption_close=0x00005a2d;
    public static final int dialog_confirm_redemption_number_tv=0x00005a2e;
    public static final int dialog_confirm_redemption_product_name_brief_tv=0x00005a2f;
    public static final int dialog_confirm_redemption_product_name_tv=0x00005a30;
    public static final int dialog_confirm_redemption_rl=0x00005a31;
    public static final int dialog_confirm_redemption_rl_code=0x00005a32;
    public static final int dialog_confirm_redemption_tv=0x00005a33;
    public static final int dialog_confirm_redemption_tv_code=0x00005a34;
    public static final int dialog_confirm_redemption_tv_title=0x00005a35;
    public static final int dialog_confirm_valid_failed_tv_cancel=0x00005a36;
    public static final int dialog_confirm_valid_failed_tv_confirm=0x00005a37;
    public static final int dialog_confirm_valid_failed_tv_content=0x00005a38;
    public static final int dialog_confirm_valid_failed_tv_title=0x00005a39;
    /**
     * A name that is a prefix of others sorts ahead of them. So dialog_content comes before
     * dialog_content_boy and the rest of the dialog_content_* group, and it takes the lower value.
     */
    public static final int dialog_content=0x00005a3a;
    public static final int dialog_content_boy=0x00005a3b;
    public static final int dialog_content_btn_complain=0x00005a3c;
    public static final int dialog_content_btn_know=0x00005a3d;
    public static final int dialog_content_cancel=0x00005a3e;
    public static final int dialog_content_card_card_state_info=0x00005a3f;
    public static final int dialog_content_card_hospita_name=0x00005a40;
    public static final int dialog_content_card_img_circle=0x00005a41;
    public static final int dialog_content_card_img_friend=0x00005a42;
    public static final int dialog_content_card_img_poster=0x00005a43;
    public static final int dialog_content_card_img_qr_code=0x00005a44;
    public static final int dialog_content_card_name=0x00005a45;
    public static final int dialog_content_card_name_rl=0x00005a46;
    public static final int dialog_content_card_office=0x00005a47;
    public static final int dialog_content_card_poster_layout=0x00005a48;
    public static final int dialog_content_card_rl=0x00005a49;
    public static final int dialog_content_card_sanjia=0x00005a4a;
    public static final int dialog_content_card_tv_cancel=0x00005a4b;
    public static final int dialog_content_card_tv_reminder=0x00005a4c;
    public static final int dialog_content_card_tv_title=0x00005a4d;
    public static final int dialog_content_details_image_block=0x00005a4e;
    public static final int dialog_content_details_image_report=0x00005a4f;
    public static final int dialog_content_details_image_shield=0x00005a50;
    public static final int dialog_content_details_image_unconcern=0x00005a51;
    public static final int dialog_content_details_rl_block=0x00005a52;
    public static final int dialog_content_details_rl_report=0x00005a53;
    public static final int dialog_content_details_rl_shield=0x00005a54;
    public static final int dialog_content_details_rl_unconcern=0x00005a55;
    public static final int dialog_content_details_tv_block=0x00005a56;
    public static final int dialog_content_details_tv_report=0x00005a57;
    public static final int dialog_content_details_tv_shield=0x00005a58;
    public static final int dialog_content_details_tv_unconcern=0x00005a59;
    public static final int dialog_content_doctor_more_appointment_linear=0x00005a5a;
    public static final int dialog_content_doctor_more_appointment_record=0x00005a5b;
    public static final int dialog_content_doctor_more_more_complaint_linear=0x00005a5c;
    public static final int dialog_content_doctor_more_operation_shezhi_linear=0x00005a5d;
    public static final int dialog_content_doctor_more_operation_work_linear=0x00005a5e;
    public static final int dialog_content_doctor_more_rl_operating_number_list=0x00005a5f;
    public static final int dialog_content_doctor_more_shezhi=0x00005a60;
    public static final int dialog_content_doctor_more_tv_business_card=0x00005a61;
    public static final int dialog_content_doctor_more_visitor=0x00005a62;
    public static final int dialog_content_doctor_more_visitor_linear=0x00005a63;
    public static final int dialog_content_girl=0x00005a64;
    public static final int dialog_content_more_appointment=0x00005a65;
    public static final int dialog_content_more_appointment_dot=0x00005a66;
    public static final int dialog_content_more_appointment_linear=0x00005a67;
    public static final int dialog_content_more_complaint_record=0x00005a68;
    public static final int dialog_content_more_complaint_record_linear=0x00005a69;
    public static final int dialog_content_more_complaint_record_view=0x00005a6a;
    public static final int dialog_content_more_edit_profile=0x00005a6b;
    public static final int dialog_content_more_edit_profile_linear=0x00005a6c;
    public static final int dialog_content_more_edit_profile_view=0x00005a6d;
    public static final int dialog_content_more_linear_operating_number_list=0x00005a6e;
    public static final int dialog_content_more_message_appointment=0x00005a6f;
    public static final int dialog_content_more_occupation_view=0x00005a70;
    public static final int dialog_content_more_operation_work_linear=0x00005a71;
    public static final int dialog_content_more_patient=0x00005a72;
    public static final int dialog_content_more_patient_linear=0x00005a73;
    public static final int dialog_content_more_sehzhi_linear=0x00005a74;
    public static final int dialog_content_more_share_view=0x00005a75;
    public static final int dialog_content_more_shezhi=0x00005a76;
    public static final int dialog_content_more_tv_business_card=0x00005a77;
    public static final int dialog_content_more_visitor=0x00005a78;
    public static final int dialog_content_more_visitor_dot=0x00005a79;
    public static final int dialog_content_more_visitor_linear=0x00005a7a;
    public static final int dialog_content_more_visitor_view=0x00005a7b;
    public static final int dialog_content_no_pass=0x00005a7c;
    public static final int dialog_content_no_pass_btn_confirm=0x00005a7d;
    public static final int dialog_content_no_pass_cv=0x00005a7e;
    public static final int dialog_content_select_image_cancel=0x00005a7f;
    public static final int dialog_content_select_image_photo=0x00005a80;
    public static final int dialog_content_select_image_picture=0x00005a81;
    public static final int dialog_content_select_video_image_cancel=0x00005a82;
    public static final int dialog_content_select_video_image_picture=0x00005a83;
    public static final int dialog_content_select_video_image_video=0x00005a84;
    public static final int dialog_content_succeed_btn_edit=0x00005a85;
    public static final int dialog_content_succeed_btn_look=0x00005a86;
    public static final int dialog_content_tv_title=0x00005a87;
    public static final int dialog_content_tv_tits=0x00005a88;
    public static final int dialog_conversation_img_portrait=0x00005a89;
    public static final int dialog_conversation_tv_cancel=0x00005a8a;
    public static final int dialog_conversation_tv_confirm=0x00005a8b;
    public static final int dialog_conversation_tv_hint=0x00005a8c;
    public static final int dialog_conversation_tv_nickname=0x00005a8d;
    public static final int dialog_conversation_tv_title=0x00005a8e;
    public static final int dialog_conversation_view_line=0x00005a8f;
    public static final int dialog_coupon_conditional_filter_btn_confirm=0x00005a90;
    public static final int dialog_coupon_conditional_filter_iv_close=0x00005a91;
    public static final int dialog_coupon_conditional_filter_rv=0x00005a92;
    public static final int dialog_coupon_conditional_filter_tv_title=0x00005a93;
    public static final int dialog_coupon_cv=0x00005a94;
    public static final int dialog_coupon_img_circle=0x00005a95;
    public static final int dialog_coupon_img_friend=0x00005a96;
    public static final int dialog_coupon_img_poster=0x00005a97;
    public static final int dialog_coupon_img_qr_code=0x00005a98;
    public static final int dialog_coupon_layout=0x00005a99;
    public static final int dialog_coupon_poster_tv_brief=0x00005a9a;
    public static final int dialog_coupon_price=0x00005a9b;
    public static final int dialog_coupon_rel=0x00005a9c;
    public static final int dialog_coupon_rl=0x00005a9d;
    public static final int dialog_coupon_tv_cancel=0x00005a9e;
    public static final int dialog_coupon_tv_join=0x00005a9f;
    public static final int dialog_coupon_tv_title=0x00005aa0;
    public static final int dialog_coupon_tv_type=0x00005aa1;
    public static final int dialog_course_doctor_image_close=0x00005aa2;
    public static final int dialog_course_doctor_image_doctor=0x00005aa3;
    public static final int dialog_course_doctor_linear_layout=0x00005aa4;
    public static final int dialog_course_doctor_rl_info=0x00005aa5;
    public static final int dialog_course_doctor_round_image=0x00005aa6;
    public static final int dialog_course_doctor_tv_duty=0x00005aa7;
    public static final int dialog_course_doctor_tv_jinru=0x00005aa8;
    public static final int dialog_course_doctor_tv_name=0x00005aa9;
    /**
     * The "douctor" entries sort after every "doctor" entry because "doc" < "dou". That keeps the
     * two groups apart in the run even though they are close in spelling.
     */
    public static final int dialog_course_douctor_rl_brief=0x00005aaa;
    public static final int dialog_course_douctor_rl_part_brief=0x00005aab;
    public static final int dialog_course_douctor_rl_part_skill=0x00005aac;
    public static final int dialog_course_douctor_rl_skill=0x00005aad;
    public static final int dialog_course_douctor_tv_brief=0x00005aae;
    public static final int dialog_course_douctor_tv_brief_content=0x00005aaf;
    public static final int dialog_course_douctor_tv_skill=0x00005ab0;
    public static final int dialog_course_douctor_tv_skill_content=0x00005ab1;
    public static final int dialog_course_home_linear=0x00005ab2;
    public static final int dialog_course_share_linear=0x00005ab3;
    public static final int dialog_course_tv_home=0x00005ab4;
    public static final int dialog_course_tv_message=0x00005ab5;
    public static final int dialog_course_tv_share=0x00005ab6;
    public static final int dialog_create_company_example_iv_close=0x00005ab7;
    public static final int dialog_custom_lable_affirm=0x00005ab8;
    public static final int dialog_custom_lable_edit_name=0x00005ab9;
    public static final int dialog_custom_lable_image_close=0x00005aba;
    public static final int dialog_custom_lable_tv=0x00005abb;
    public static final int dialog_customer_directory_delete_contact_tv_determine=0x00005abc;
    public static final int dialog_customer_directory_delete_contact_tv_think_again=0x00005abd;
    public static final int dialog_customer_directory_delete_contact_tv_title=0x00005abe;
    public static final int dialog_customer_directory_delete_contact_view_vertical_dividing_line=0x00005abf;
    public static final int dialog_customer_lead_effectiveness_cl_content=0x00005ac0;
    public static final int dialog_customer_lead_effectiveness_cl_invalid=0x00005ac1;
    public static final int dialog_customer_lead_effectiveness_et_content=0x00005ac2;
    public static final int dialog_customer_lead_effectiveness_tv_cancel=0x00005ac3;
    public static final int dialog_customer_lead_effectiveness_tv_confirm=0x00005ac4;
    public static final int dialog_customer_lead_effectiveness_tv_invalid_reason=0x00005ac5;
    public static final int dialog_customer_lead_effectiveness_tv_tip=0x00005ac6;
    /**
     * The last value in the run. There are 367 entries, so this one is 22873 + 366 = 23239, which
     * is 0x00005ac7. If an entry is inserted mid-list and the step-of-one pattern is kept, every
     * value after it shifts by one. A changed value must not collide with a value that other code
     * holds for a different view.
     */
    public static final int dialog_customer_lead_effectiveness_tv_title=0x00005ac7;
  }
}
