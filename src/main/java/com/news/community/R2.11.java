package com.news.community;

/**
 * Holds resource identifiers as plain int constants, grouped in nested classes by resource kind.
 * Each field is static final and set from a literal, so it is a compile-time constant. That means
 * it can serve as a switch case label or an annotation argument, which a value read at run time
 * could not. The same rule means javac copies each value into every class that uses it. After any
 * value here changes, the classes that use it must be recompiled, or they keep the old number.
 */
public final class R2 {

  /**
   * Layout identifiers. Every value is positive and unique within this class, and the names run in
   * alphabetical order with the values rising by exactly one per entry. Across the whole class
   * that is 447 names from 0x98cc to 0x9a8a, and 0x9a8a - 0x98cc = 0x1be = 446 steps, so there are
   * no gaps or repeats. A switch over several of these ids therefore cannot hit a duplicate case
   * label. Code that compares ids for equality can also tell any two layouts here apart.
   */
  public static final class layout {
    /**
     * First id of the range. Each later name is one more than the name before it, with no other
     * offset.
     */
    public static final int dialog_hsd_makeup_order_details=0x98cc;
    public static final int dialog_hsd_order_more=0x98cd;
    public static final int dialog_hsd_pay_order_result=0x98ce;
    public static final int dialog_hsd_phone=0x98cf;
    public static final int dialog_hsd_receive_benefits=0x98d0;
    public static final int dialog_hsd_share_welfare=0x98d1;
    public static final int dialog_hsd_zzfw_price_detail=0x98d2;
    public static final int dialog_introduce_setting=0x98d3;
    public static final int dialog_invite_anchor=0x98d4;
    public static final int dialog_invite_friend_poster=0x98d5;
    public static final int dialog_invite_join_group_succeed=0x98d6;
    public static final int dialog_invoice_success=0x98d7;
    public static final int dialog_invoice_tip=0x98d8;
    public static final int dialog_item_insurance=0x98d9;
    public static final int dialog_join_group=0x98da;
    public static final int dialog_keyboard=0x98db;
    public static final int dialog_kit_input=0x98dc;
    public static final int dialog_kit_message=0x98dd;
    public static final int dialog_knowledge_base_delete=0x98de;
    public static final int dialog_knowledge_base_import_file=0x98df;
    public static final int dialog_knowledge_base_import_url=0x98e0;
    public static final int dialog_live_message=0x98e1;
    public static final int dialog_loading=0x98e2;
    public static final int dialog_login_state=0x98e3;
    public static final int dialog_logistics_item_code=0x98e4;
    public static final int dialog_logistics_item_select=0x98e5;
    public static final int dialog_logistics_message=0x98e6;
    public static final int dialog_logistics_posters=0x98e7;
    public static final int dialog_logistics_remarks_info=0x98e8;
    public static final int dialog_look_info=0x98e9;
    public static final int dialog_lottery_initiator=0x98ea;
    public static final int dialog_maintenance_person=0x98eb;
    public static final int dialog_manage_permissions=0x98ec;
    public static final int dialog_manage_premiese=0x98ed;
    public static final int dialog_manage_setting=0x98ee;
    public static final int dialog_marketing_agency_feedback=0x98ef;
    public static final int dialog_means=0x98f0;
    public static final int dialog_merge_gift_card=0x98f1;
    public static final int dialog_message=0x98f2;
    public static final int dialog_metered_rules=0x98f3;
    public static final int dialog_mic_receive=0x98f4;
    public static final int dialog_mic_receive_list=0x98f5;
    public static final int dialog_mine_content=0x98f6;
    public static final int dialog_mine_info=0x98f7;
    public static final int dialog_modify_activity_unit_price=0x98f8;
    public static final int dialog_more_premiere=0x98f9;
    public static final int dialog_more_premiere_landscape=0x98fa;
    public static final int dialog_more_studio=0x98fb;
    public static final int dialog_more_studio_landscape=0x98fc;
    public static final int dialog_new_addition=0x98fd;
    public static final int dialog_new_business_card=0x98fe;
    public static final int dialog_new_content_card=0x98ff;
    /**
     * The step from 0x98ff to 0x9900 carries into the next hex digit but is still +1. Code must
     * not assume layouts that share a leading prefix also share a high byte.
     */
    public static final int dialog_new_home_page_list_option=0x9900;
    public static final int dialog_notice_to_be_paid=0x9901;
    public static final int dialog_oa_clock_duration_layout=0x9902;
    public static final int dialog_oa_clock_incentive_layout=0x9903;
    public static final int dialog_oa_daily_input_layout=0x9904;
    public static final int dialog_oa_daily_project=0x9905;
    public static final int dialog_oa_input_content_layout=0x9906;
    public static final int dialog_oa_operate_message=0x9907;
    public static final int dialog_operation_activity_end=0x9908;
    public static final int dialog_operation_activity_share=0x9909;
    public static final int dialog_operation_content_reject=0x990a;
    public static final int dialog_operation_content_sort=0x990b;
    public static final int dialog_operation_coupon_review=0x990c;
    public static final int dialog_operation_goods_refuse=0x990d;
    /**
     * The field name is the only handle Java code has on each value. Renaming a field breaks every
     * reference to the old name at compile time, even when the number stays the same.
     */
    public static final int dialog_options=0x990e;
    public static final int dialog_order=0x990f;
    public static final int dialog_order_pay=0x9910;
    public static final int dialog_parcel_insurance=0x9911;
    public static final int dialog_partner_earnings_explain=0x9912;
    public static final int dialog_partner_plan=0x9913;
    public static final int dialog_partner_plan_intro=0x9914;
    public static final int dialog_partner_release_task=0x9915;
    public static final int dialog_patient_card=0x9916;
    public static final int dialog_patment_code_posters_layout=0x9917;
    public static final int dialog_pause_live=0x9918;
    public static final int dialog_pay_order_result=0x9919;
    public static final int dialog_pay_order_result_fail=0x991a;
    public static final int dialog_pay_order_type=0x991b;
    public static final int dialog_payment_code_settings=0x991c;
    public static final int dialog_payment_dial=0x991d;
    public static final int dialog_payment_method=0x991e;
    public static final int dialog_payment_verification_code=0x991f;
    public static final int dialog_permission=0x9920;
    public static final int dialog_permission_layout=0x9921;
    public static final int dialog_personalized_reminder=0x9922;
    public static final int dialog_phone_pop_up=0x9923;
    public static final int dialog_photo_studio=0x9924;
    /**
     * Names are used exactly as written, including unusual spellings. A reference must use the
     * same characters, or it fails to compile.
     */
    public static final int dialog_pickerview_time=0x9925;
    public static final int dialog_pickerview_time_live=0x9926;
    public static final int dialog_picktime_business_card=0x9927;
    public static final int dialog_picktime_video_review=0x9928;
    public static final int dialog_place_an_order=0x9929;
    public static final int dialog_plj_cost_details=0x992a;
    public static final int dialog_poster=0x992b;
    public static final int dialog_poster_content=0x992c;
    public static final int dialog_posters=0x992d;
    public static final int dialog_posters_layout=0x992e;
    public static final int dialog_posters_layout_address=0x992f;
    public static final int dialog_preferences_explain=0x9930;
    public static final int dialog_price_complaint_handling=0x9931;
    public static final int dialog_price_complaint_product_image=0x9932;
    public static final int dialog_price_detail=0x9933;
    public static final int dialog_price_details_comprison=0x9934;
    public static final int dialog_privacy_policy=0x9935;
    public static final int dialog_private_message_share=0x9936;
    public static final int dialog_progress=0x9937;
    public static final int dialog_project_info=0x9938;
    public static final int dialog_promotion_methods_poster=0x9939;
    public static final int dialog_property_cost_derate=0x993a;
    public static final int dialog_property_user=0x993b;
    public static final int dialog_public_delete=0x993c;
    public static final int dialog_publication_type=0x993d;
    public static final int dialog_purchase_ticket=0x993e;
    public static final int dialog_question_premiere=0x993f;
    public static final int dialog_questions_landscape_screen=0x9940;
    public static final int dialog_rating_link_step=0x9941;
    public static final int dialog_reason_trip=0x9942;
    public static final int dialog_recharge_tip=0x9943;
    public static final int dialog_recharge_withdrawal=0x9944;
    public static final int dialog_record_pack_studio=0x9945;
    public static final int dialog_red_envelopes=0x9946;
    public static final int dialog_refund_cause=0x9947;
    public static final int dialog_refund_cause_paradise=0x9948;
    public static final int dialog_refund_input_number=0x9949;
    public static final int dialog_refund_instructions=0x994a;
    public static final int dialog_refund_reason_maintenance=0x994b;
    public static final int dialog_refund_review=0x994c;
    public static final int dialog_related_manager=0x994d;
    public static final int dialog_remittance_fee_detail=0x994e;
    public static final int dialog_remittance_pay_result_exit=0x994f;
    public static final int dialog_remittance_pay_result_swlp=0x9950;
    public static final int dialog_remittance_pay_result_swlp_confirm=0x9951;
    public static final int dialog_remove_from_shelves=0x9952;
    public static final int dialog_report_studio=0x9953;
    public static final int dialog_report_type=0x9954;
    public static final int dialog_result_activate=0x9955;
    public static final int dialog_result_pack_studio=0x9956;
    public static final int dialog_role_business_card=0x9957;
    public static final int dialog_room_force=0x9958;
    public static final int dialog_route_list=0x9959;
    public static final int dialog_rule=0x995a;
    public static final int dialog_rw_amount_prompt=0x995b;
    public static final int dialog_save_application_management=0x995c;
    public static final int dialog_save_image=0x995d;
    public static final int dialog_screen=0x995e;
    public static final int dialog_screening_video_review=0x995f;
    public static final int dialog_select=0x9960;
    public static final int dialog_select_area=0x9961;
    public static final int dialog_select_complaint_type=0x9962;
    public static final int dialog_select_content=0x9963;
    public static final int dialog_select_cover=0x9964;
    public static final int dialog_select_data=0x9965;
    public static final int dialog_select_hsd_kd_item_prompt=0x9966;
    public static final int dialog_select_low_price_platform=0x9967;
    public static final int dialog_select_map=0x9968;
    public static final int dialog_select_share_content=0x9969;
    public static final int dialog_select_sub_items=0x996a;
    public static final int dialog_select_validity_period=0x996b;
    public static final int dialog_selling_conditions=0x996c;
    public static final int dialog_server_switching=0x996d;
    public static final int dialog_setting=0x996e;
    public static final int dialog_setting_make=0x996f;
    public static final int dialog_share=0x9970;
    public static final int dialog_share_goods=0x9971;
    public static final int dialog_share_layout=0x9972;
    public static final int dialog_share_layout_kit=0x9973;
    public static final int dialog_share_position=0x9974;
    public static final int dialog_share_poster=0x9975;
    public static final int dialog_share_studio=0x9976;
    public static final int dialog_share_type=0x9977;
    public static final int dialog_share_type_p=0x9978;
    public static final int dialog_sign_in_and_appointment=0x9979;
    /**
     * These names sort after the dialog_share_ and dialog_sign_ entries purely by character order.
     * Position in this list says nothing about how the layouts relate to each other.
     */
    public static final int dialog_sjh_create_subscribe_gglx=0x997a;
    public static final int dialog_sjh_create_subscribe_three_link=0x997b;
    public static final int dialog_sjh_create_subscribe_two_link=0x997c;
    public static final int dialog_sjh_home_no_vip_permission=0x997d;
    public static final int dialog_sjh_montior_delay=0x997e;
    public static final int dialog_sjh_no_subscribe=0x997f;
    public static final int dialog_sjh_push_setting=0x9980;
    public static final int dialog_sjh_subscribe_delay=0x9981;
    public static final int dialog_sjh_wheelview_option=0x9982;
    public static final int dialog_small_expenses=0x9983;
    public static final int dialog_small_shop_active_manage_step=0x9984;
    public static final int dialog_small_shop_active_manage_stop=0x9985;
    public static final int dialog_small_shop_appointment_slot=0x9986;
    public static final int dialog_small_shop_coupon_deposit_withdraw=0x9987;
    public static final int dialog_small_shop_coupon_deposit_withdraw_confirm=0x9988;
    public static final int dialog_small_shop_goods_standard_name_not_pass=0x9989;
    public static final int dialog_small_shop_input=0x998a;
    public static final int dialog_small_shop_input_length=0x998b;
    public static final int dialog_small_shop_remind=0x998c;
    public static final int dialog_small_shop_scenic_order_review=0x998d;
    public static final int dialog_small_shop_shipping_content=0x998e;
    public static final int dialog_small_shop_union_pay=0x998f;
    public static final int dialog_small_shop_view_selected_goods=0x9990;
    public static final int dialog_small_shop_withdraw_success=0x9991;
    public static final int dialog_some_question_type=0x9992;
    public static final int dialog_sort_card=0x9993;
    public static final int dialog_source_of_service_evaluation=0x9994;
    public static final int dialog_ssu_goods_details_config=0x9995;
    public static final int dialog_ssu_goods_details_param=0x9996;
    public static final int dialog_status_filter_type=0x9997;
    public static final int dialog_status_filtering=0x9998;
    public static final int dialog_stickers=0x9999;
    public static final int dialog_studio_gift=0x999a;
    public static final int dialog_submit_auth_succeed=0x999b;
    public static final int dialog_submit_info=0x999c;
    public static final int dialog_submit_success=0x999d;
    public static final int dialog_subscribe_pay_type=0x999e;
    public static final int dialog_supplier_poster=0x999f;
    public static final int dialog_switch_enterprise=0x99a0;
    public static final int dialog_task_execute_activity=0x99a1;
    public static final int dialog_task_execute_payment_code=0x99a2;
    public static final int dialog_task_execute_poster=0x99a3;
    public static final int dialog_template_del=0x99a4;
    public static final int dialog_template_name=0x99a5;
    public static final int dialog_template_setting=0x99a6;
    public static final int dialog_template_time=0x99a7;
    public static final int dialog_tick=0x99a8;
    public static final int dialog_time_out=0x99a9;
    public static final int dialog_time_section_layout=0x99aa;
    public static final int dialog_tip_maintenance=0x99ab;
    public static final int dialog_to_do_task_creation=0x99ac;
    public static final int dialog_toast=0x99ad;
    public static final int dialog_todo_append=0x99ae;
    public static final int dialog_todo_feedback=0x99af;
    public static final int dialog_tourists_manage=0x99b0;
    public static final int dialog_training_course_category=0x99b1;
    public static final int dialog_training_course_evaluate=0x99b2;
    public static final int dialog_training_course_filter=0x99b3;
    public static final int dialog_training_course_question=0x99b4;
    public static final int dialog_training_course_share=0x99b5;
    public static final int dialog_unsubscribe=0x99b6;
    /**
     * Spelling is part of the identifier, so a reference must match this name character for
     * character. Correcting it here without updating every caller breaks the build.
     */
    public static final int dialog_uoload_invoice=0x99b7;
    public static final int dialog_update_room_info=0x99b8;
    public static final int dialog_updatevresion=0x99b9;
    public static final int dialog_upload_certificate=0x99ba;
    public static final int dialog_upload_certification=0x99bb;
    public static final int dialog_upload_file=0x99bc;
    public static final int dialog_upload_idcard=0x99bd;
    public static final int dialog_upload_results=0x99be;
    public static final int dialog_user_account_opening_instructions=0x99bf;
    public static final int dialog_user_company_list=0x99c0;
    public static final int dialog_user_purchase_instructions=0x99c1;
    public static final int dialog_video_article=0x99c2;
    public static final int dialog_video_comment_layout=0x99c3;
    public static final int dialog_video_goods_coupon=0x99c4;
    public static final int dialog_video_review_faild=0x99c5;
    public static final int dialog_view_details=0x99c6;
    public static final int dialog_view_details_order=0x99c7;
    public static final int dialog_voice_manage=0x99c8;
    public static final int dialog_voucher=0x99c9;
    public static final int dialog_voucher_number=0x99ca;
    public static final int dialog_wallet_pay=0x99cb;
    public static final int dialog_warehouse=0x99cc;
    public static final int dialog_weak_network=0x99cd;
    public static final int dialog_wheel_view_single=0x99ce;
    public static final int dialog_writing_articles_purchase_notice=0x99cf;
    public static final int dialog_year_activity=0x99d0;
    public static final int dialog_ykcode_review=0x99d1;
    public static final int dialog_yuyue_date_picker=0x99d2;
    /**
     * The name prefix changes from dialog_ to dkplayer_ here, but numbering carries straight on
     * from 0x99d2 to 0x99d3. The numbering is one sequence over the whole sorted list, not a
     * separate range per prefix.
     */
    public static final int dkplayer_layout_complete_view=0x99d3;
    public static final int dkplayer_layout_error_view=0x99d4;
    public static final int dkplayer_layout_gesture_control_view=0x99d5;
    public static final int dkplayer_layout_live_control_view=0x99d6;
    public static final int dkplayer_layout_prepare_view=0x99d7;
    public static final int dkplayer_layout_standard_controller=0x99d8;
    public static final int dkplayer_layout_title_view=0x99d9;
    public static final int dkplayer_layout_vod_control_view=0x99da;
    public static final int dkplayer_layout_vod_course_view=0x99db;
    /**
     * Names with no shared prefix sit in the same run. 0x99dc follows 0x99db directly.
     */
    public static final int doc_view=0x99dc;
    public static final int doc_web_view=0x99dd;
    public static final int drawer_expert_goods_list=0x99de;
    public static final int drawer_goods_list=0x99df;
    public static final int ease_emoj_icon=0x99e0;
    public static final int ease_emoji_expression_gridview=0x99e1;
    public static final int ease_emoji_row_big_expression=0x99e2;
    public static final int ease_emoji_row_expression=0x99e3;
    public static final int ease_scroll_tab_item=0x99e4;
    public static final int ease_widget_emojicon_tab_bar=0x99e5;
    public static final int ease_widget_voice_recorder=0x99e6;
    public static final int edit_address_view=0x99e7;
    public static final int edit_image_business=0x99e8;
    public static final int edit_imageview=0x99e9;
    public static final int edit_video_view=0x99ea;
    public static final int emojicon_grid=0x99eb;
    public static final int emojicon_item=0x99ec;
    public static final int emojicons=0x99ed;
    public static final int emojicons_view=0x99ee;
    public static final int emojicons_view_tab_item=0x99ef;
    /**
     * empty_view and its suffixed variants are separate constants with separate values. Passing
     * one where another is expected still compiles, because every field here is a plain int with
     * no type check between them.
     */
    public static final int empty_view=0x99f0;
    public static final int empty_view_chat=0x99f1;
    public static final int empty_view_live=0x99f2;
    public static final int empty_view_shopping_cart=0x99f3;
    public static final int empty_view_small_shop_active_manage_goods=0x99f4;
    public static final int empty_view_ykcode=0x99f5;
    /**
     * This sorts under "estate", not under "dialog", so it is far from the other poster dialog
     * ids. Alphabetical order decides position, not the kind of screen.
     */
    public static final int estate_dialog_poster_content=0x99f6;
    public static final int evaluate_base_template_dec=0x99f7;
    public static final int footer_user_info=0x99f8;
    public static final int fragment_ai_history_file=0x99f9;
    public static final int fragment_all_user=0x99fa;
    public static final int fragment_appointment_date=0x99fb;
    public static final int fragment_approval_card=0x99fc;
    public static final int fragment_approval_child=0x99fd;
    public static final int fragment_approval_field=0x99fe;
    /**
     * 0x99ff is followed by 0x9a00, again a carry with a step of one. fragment_ names start two
     * entries earlier, at 0x99f9, so a prefix does not begin on a round number.
     */
    public static final int fragment_approval_leave=0x99ff;
    /**
     * Counting from the first id, this is 0x9a00 - 0x98cc = 0x134 = 308 steps along the sequence.
     */
    public static final int fragment_article=0x9a00;
    public static final int fragment_article_attention=0x9a01;
    public static final int fragment_associated_goods=0x9a02;
    public static final int fragment_attention_mic=0x9a03;
    public static final int fragment_base_pager=0x9a04;
    public static final int fragment_booking_time=0x9a05;
    public static final int fragment_buy=0x9a06;
    public static final int fragment_card_holder=0x9a07;
    public static final int fragment_cash=0x9a08;
    public static final int fragment_certification_info=0x9a09;
    public static final int fragment_chat_supplier_goods=0x9a0a;
    public static final int fragment_check=0x9a0b;
    public static final int fragment_check_documents_tab=0x9a0c;
    public static final int fragment_child_financing=0x9a0d;
    public static final int fragment_choose_model=0x9a0e;
    public static final int fragment_collection=0x9a0f;
    public static final int fragment_commodity=0x9a10;
    public static final int fragment_company_auth_info=0x9a11;
    public static final int fragment_company_auth_result=0x9a12;
    public static final int fragment_company_bill=0x9a13;
    public static final int fragment_compare=0x9a14;
    public static final int fragment_complaint_review=0x9a15;
    public static final int fragment_comprehensive_to_do=0x9a16;
    public static final int fragment_comprehensive_to_do_detail=0x9a17;
    public static final int fragment_concern=0x9a18;
    public static final int fragment_connect_mic=0x9a19;
    public static final int fragment_container_home=0x9a1a;
    public static final int fragment_container_parent=0x9a1b;
    public static final int fragment_coupon=0x9a1c;
    public static final int fragment_coupon_container=0x9a1d;
    public static final int fragment_coupon_get_number=0x9a1e;
    public static final int fragment_coupons=0x9a1f;
    public static final int fragment_coupons_centre=0x9a20;
    public static final int fragment_coupons_select=0x9a21;
    public static final int fragment_coupons_select_item=0x9a22;
    public static final int fragment_custom_statistical=0x9a23;
    public static final int fragment_day_statistical=0x9a24;
    public static final int fragment_distribution_map=0x9a25;
    public static final int fragment_driver_goods_source=0x9a26;
    public static final int fragment_duration_gift=0x9a27;
    public static final int fragment_emoji=0x9a28;
    public static final int fragment_estate=0x9a29;
    public static final int fragment_estate_cash_flow_detail=0x9a2a;
    public static final int fragment_estate_home=0x9a2b;
    public static final int fragment_estate_near_people=0x9a2c;
    public static final int fragment_estate_near_people_all=0x9a2d;
    public static final int fragment_estate_order_detail_all=0x9a2e;
    public static final int fragment_estate_property_active=0x9a2f;
    public static final int fragment_estate_property_bill_manage=0x9a30;
    public static final int fragment_estate_property_mine=0x9a31;
    public static final int fragment_estate_property_order=0x9a32;
    public static final int fragment_estate_property_site=0x9a33;
    public static final int fragment_estate_shop_active=0x9a34;
    public static final int fragment_estate_shop_calendar=0x9a35;
    public static final int fragment_estate_shop_mine=0x9a36;
    public static final int fragment_estate_shop_site=0x9a37;
    public static final int fragment_estate_shop_site_all=0x9a38;
    public static final int fragment_estate_task_bill=0x9a39;
    public static final int fragment_estate_task_claim_details=0x9a3a;
    public static final int fragment_estate_task_list=0x9a3b;
    public static final int fragment_estate_user_active=0x9a3c;
    public static final int fragment_estate_user_home=0x9a3d;
    public static final int fragment_estate_user_mine=0x9a3e;
    /**
     * A trailing digit is part of the name. This constant has no tie to any other
     * fragment_evaluate name, and it sorts among the fragment_e entries by character order.
     */
    public static final int fragment_evaluate2=0x9a3f;
    public static final int fragment_evidence=0x9a40;
    public static final int fragment_evidence_home=0x9a41;
    public static final int fragment_evidence_material_upload=0x9a42;
    public static final int fragment_evidence_mine=0x9a43;
    public static final int fragment_evidence_rv_base=0x9a44;
    public static final int fragment_evidence_search_tab_vp_base=0x9a45;
    public static final int fragment_exchange_rate_content=0x9a46;
    public static final int fragment_exchange_record=0x9a47;
    public static final int fragment_exhibit_active_manage=0x9a48;
    public static final int fragment_exhibit_home=0x9a49;
    public static final int fragment_exhibit_home_active_banner=0x9a4a;
    public static final int fragment_exhibit_home_active_create=0x9a4b;
    public static final int fragment_exhibit_sale_data=0x9a4c;
    public static final int fragment_expert_data_report=0x9a4d;
    public static final int fragment_expert_down_goods=0x9a4e;
    public static final int fragment_expert_home=0x9a4f;
    public static final int fragment_expert_invite=0x9a50;
    public static final int fragment_expert_manager=0x9a51;
    public static final int fragment_expert_up_goods=0x9a52;
    public static final int fragment_express=0x9a53;
    public static final int fragment_express_address=0x9a54;
    public static final int fragment_fans=0x9a55;
    /**
     * Spelled as it stands. References must match it exactly.
     */
    public static final int fragment_feight_batch_order=0x9a56;
    public static final int fragment_field_record=0x9a57;
    public static final int fragment_financing=0x9a58;
    public static final int fragment_flash=0x9a59;
    public static final int fragment_general_info=0x9a5a;
    public static final int fragment_geofence=0x9a5b;
    public static final int fragment_gift=0x9a5c;
    public static final int fragment_gift_school=0x9a5d;
    public static final int fragment_gift_studio=0x9a5e;
    public static final int fragment_good_thing=0x9a5f;
    public static final int fragment_good_thing_menu=0x9a60;
    public static final int fragment_goods=0x9a61;
    public static final int fragment_goods_list=0x9a62;
    public static final int fragment_goods_search_result=0x9a63;
    public static final int fragment_group=0x9a64;
    public static final int fragment_h5_page=0x9a65;
    public static final int fragment_history_batch_order=0x9a66;
    public static final int fragment_hjc_order_list=0x9a67;
    public static final int fragment_home_active=0x9a68;
    public static final int fragment_home_coupon_center=0x9a69;
    public static final int fragment_home_page=0x9a6a;
    public static final int fragment_home_page_redesign=0x9a6b;
    public static final int fragment_home_service=0x9a6c;
    public static final int fragment_home_worktable=0x9a6d;
    public static final int fragment_hsd_zzfw_desc=0x9a6e;
    public static final int fragment_hui_ai=0x9a6f;
    public static final int fragment_hui_ai_history_chat=0x9a70;
    public static final int fragment_hui_ai_history_chat_nodata=0x9a71;
    public static final int fragment_hui_ai_list=0x9a72;
    /**
     * Names differ only in their suffixes here. Picking the wrong neighbor still compiles, because
     * each constant is a distinct int with no type check.
     */
    public static final int fragment_hui_money=0x9a73;
    public static final int fragment_income_yk_code=0x9a74;
    public static final int fragment_interact_data=0x9a75;
    public static final int fragment_interaction=0x9a76;
    public static final int fragment_invoice_manage_order=0x9a77;
    public static final int fragment_invoice_manage_record=0x9a78;
    public static final int fragment_joint_activities=0x9a79;
    public static final int fragment_kit_comment=0x9a7a;
    public static final int fragment_kit_complaint=0x9a7b;
    public static final int fragment_leave_record=0x9a7c;
    public static final int fragment_live=0x9a7d;
    public static final int fragment_live_account=0x9a7e;
    public static final int fragment_live_activity=0x9a7f;
    public static final int fragment_live_activity_config=0x9a80;
    public static final int fragment_live_activity_dynamic=0x9a81;
    public static final int fragment_live_activity_list=0x9a82;
    public static final int fragment_live_activity_order=0x9a83;
    public static final int fragment_live_appointment=0x9a84;
    public static final int fragment_live_detail_data_shop=0x9a85;
    public static final int fragment_live_home=0x9a86;
    public static final int fragment_live_list=0x9a87;
    public static final int fragment_live_mine=0x9a88;
    public static final int fragment_live_setting=0x9a89;
    /**
     * Last layout id in the class, 0x9a8a. 447 entries from 0x98cc with step one end exactly here,
     * which is a quick check that no entry is missing or doubled.
     */
    public static final int fragment_live_streaming=0x9a8a;
  }
}
