package com.news.community;

/**
 * Holder of int constants only. Every field below is public static final with a literal
 * initializer, which makes each one a compile-time constant. Java inlines such constants into the
 * class files that read them, so a changed value reaches callers only after those callers are
 * recompiled, not by replacing this class alone.
 */
public final class R2 {
    /**
     * View-id constants, 370 of them, running from 0x54ab (21675) to 0x561c (22044) with no gaps:
     * 22044 - 21675 + 1 = 370, one per line. Each value is exactly one more than the value above
     * it. That keeps the entries unique and puts them in the same order by value as by name.
     */
    public static final class id {
        /**
         * First and lowest value of the block. These are constant expressions, so they can serve
         * as switch case labels and annotation arguments. If two fields shared a value, a switch
         * naming both would fail to compile with a duplicate label, so any new entry needs a value
         * not already used here.
         */
        public static final int activity_training_course_exam_btn_submit=0x000054ab;
        public static final int activity_training_course_exam_cl_title=0x000054ac;
        public static final int activity_training_course_exam_iv_back=0x000054ad;
        public static final int activity_training_course_exam_refresh=0x000054ae;
        public static final int activity_training_course_exam_tv_num=0x000054af;
        public static final int activity_training_course_exam_tv_time=0x000054b0;
        public static final int activity_training_course_exam_tv_tip=0x000054b1;
        public static final int activity_training_help_pay_btn_share=0x000054b2;
        public static final int activity_training_help_pay_course_info=0x000054b3;
        public static final int activity_training_help_pay_tv_order_info=0x000054b4;
        public static final int activity_training_help_pay_tv_price=0x000054b5;
        public static final int activity_training_lecturer_profile_iv_avatar=0x000054b6;
        public static final int activity_training_lecturer_profile_lecturer_score=0x000054b7;
        public static final int activity_training_lecturer_profile_refresh=0x000054b8;
        public static final int activity_training_lecturer_profile_rv_course=0x000054b9;
        public static final int activity_training_lecturer_profile_tv_intro=0x000054ba;
        public static final int activity_training_lecturer_profile_tv_lecture_hall_name=0x000054bb;
        public static final int activity_training_lecturer_profile_tv_lecturer_score=0x000054bc;
        public static final int activity_training_lecturer_profile_tv_name=0x000054bd;
        public static final int activity_training_lecturer_profile_tv_num_courses=0x000054be;
        public static final int activity_training_lecturer_profile_tv_num_students=0x000054bf;
        /**
         * Names run in plain character order, not grouped by screen meaning. This places
         * "main_tab" between the lecturer_profile and order_detail groups, and the value of every
         * later entry depends on how many names sort ahead of it.
         */
        public static final int activity_training_main_tab=0x000054c0;
        public static final int activity_training_order_detail_actual_amount=0x000054c1;
        public static final int activity_training_order_detail_barrier=0x000054c2;
        public static final int activity_training_order_detail_btn_back=0x000054c3;
        public static final int activity_training_order_detail_btn_cancel=0x000054c4;
        public static final int activity_training_order_detail_btn_pay=0x000054c5;
        public static final int activity_training_order_detail_cl_course_info=0x000054c6;
        public static final int activity_training_order_detail_discount_amount=0x000054c7;
        public static final int activity_training_order_detail_group_pay_info=0x000054c8;
        public static final int activity_training_order_detail_iv_photo=0x000054c9;
        public static final int activity_training_order_detail_ll_bottom=0x000054ca;
        public static final int activity_training_order_detail_order_amount=0x000054cb;
        public static final int activity_training_order_detail_order_time=0x000054cc;
        public static final int activity_training_order_detail_pay_method=0x000054cd;
        public static final int activity_training_order_detail_pay_no=0x000054ce;
        public static final int activity_training_order_detail_pay_status=0x000054cf;
        public static final int activity_training_order_detail_pay_time=0x000054d0;
        public static final int activity_training_order_detail_tv_actual_amount=0x000054d1;
        public static final int activity_training_order_detail_tv_card_balance=0x000054d2;
        public static final int activity_training_order_detail_tv_course_name=0x000054d3;
        public static final int activity_training_order_detail_tv_create_time=0x000054d4;
        public static final int activity_training_order_detail_tv_discount_amount=0x000054d5;
        public static final int activity_training_order_detail_tv_lecture_hall_name=0x000054d6;
        public static final int activity_training_order_detail_tv_order_amount=0x000054d7;
        public static final int activity_training_order_detail_tv_order_num=0x000054d8;
        public static final int activity_training_order_detail_tv_order_time=0x000054d9;
        public static final int activity_training_order_detail_tv_pay_info=0x000054da;
        public static final int activity_training_order_detail_tv_pay_method=0x000054db;
        public static final int activity_training_order_detail_tv_pay_no=0x000054dc;
        public static final int activity_training_order_detail_tv_pay_status=0x000054dd;
        public static final int activity_training_order_detail_tv_pay_time=0x000054de;
        public static final int activity_training_order_detail_tv_pending_payment=0x000054df;
        public static final int activity_training_order_detail_tv_validity=0x000054e0;
        public static final int activity_training_order_detail_tv_wait_payment=0x000054e1;
        public static final int activity_training_order_detail_tv_wallet_balance=0x000054e2;
        public static final int activity_training_order_detail_view_line=0x000054e3;
        public static final int activity_training_order_tab=0x000054e4;
        public static final int activity_training_order_vp=0x000054e5;
        public static final int activity_training_primary_detail_banner=0x000054e6;
        public static final int activity_training_primary_detail_refresh=0x000054e7;
        public static final int activity_training_primary_detail_rv_course=0x000054e8;
        public static final int activity_training_primary_detail_sort=0x000054e9;
        public static final int activity_training_primary_detail_title=0x000054ea;
        public static final int activity_training_search_btn_search=0x000054eb;
        /**
         * A name sorts directly after any shorter name it extends. That is why both
         * "_btn_search_tv_" entries follow "_btn_search" and come before "_cl_record".
         */
        public static final int activity_training_search_btn_search_tv_hot_record=0x000054ec;
        public static final int activity_training_search_btn_search_tv_record=0x000054ed;
        public static final int activity_training_search_cl_record=0x000054ee;
        public static final int activity_training_search_cl_search_result=0x000054ef;
        public static final int activity_training_search_cl_title=0x000054f0;
        public static final int activity_training_search_et_content=0x000054f1;
        public static final int activity_training_search_fl_content=0x000054f2;
        public static final int activity_training_search_group_hot_history=0x000054f3;
        public static final int activity_training_search_group_recently_history=0x000054f4;
        public static final int activity_training_search_iv_back=0x000054f5;
        public static final int activity_training_search_iv_delete_record=0x000054f6;
        public static final int activity_training_search_refresh=0x000054f7;
        public static final int activity_training_search_sort=0x000054f8;
        public static final int activity_training_search_tag_hot=0x000054f9;
        public static final int activity_training_search_tag_recently=0x000054fa;
        public static final int activity_training_search_tv_cancel=0x000054fb;
        public static final int activity_training_secondary_detail_refresh=0x000054fc;
        public static final int activity_training_secondary_detail_sort=0x000054fd;
        public static final int activity_training_secondary_detail_title=0x000054fe;
        public static final int activity_transactions_recycler=0x000054ff;
        /**
         * The low byte carries here: 0x54ff + 1 = 0x5500, that is 21759 + 1 = 21760. The run stays
         * continuous across the carry, even though the hex digits appear to jump.
         */
        public static final int activity_transactions_smart_refresh=0x00005500;
        public static final int activity_transactions_tv_explain=0x00005501;
        public static final int activity_transfer_recharge_bank_name_left=0x00005502;
        public static final int activity_transfer_recharge_bank_name_right=0x00005503;
        public static final int activity_transfer_recharge_bank_num_left=0x00005504;
        public static final int activity_transfer_recharge_bank_num_right=0x00005505;
        public static final int activity_transfer_recharge_image_left=0x00005506;
        public static final int activity_transfer_recharge_image_logo=0x00005507;
        public static final int activity_transfer_recharge_image_right=0x00005508;
        public static final int activity_transfer_recharge_info=0x00005509;
        public static final int activity_transfer_recharge_ll_explain=0x0000550a;
        public static final int activity_transfer_recharge_rl_info=0x0000550b;
        public static final int activity_transfer_recharge_split_line=0x0000550c;
        /**
         * Digits sort before the underscore ('1' is 0x31, '_' is 0x5f). So "tv1" and "tv2" come
         * ahead of every "tv_" name in this group, rather than after them.
         */
        public static final int activity_transfer_recharge_tv1=0x0000550d;
        public static final int activity_transfer_recharge_tv2=0x0000550e;
        public static final int activity_transfer_recharge_tv_account_enterprise_name=0x0000550f;
        public static final int activity_transfer_recharge_tv_account_enterprise_name_copy=0x00005510;
        public static final int activity_transfer_recharge_tv_account_name=0x00005511;
        public static final int activity_transfer_recharge_tv_account_opening_place=0x00005512;
        public static final int activity_transfer_recharge_tv_bank_account=0x00005513;
        public static final int activity_transfer_recharge_tv_bank_account_copy=0x00005514;
        public static final int activity_transfer_recharge_tv_bank_app=0x00005515;
        public static final int activity_transfer_recharge_tv_deposit_bank=0x00005516;
        public static final int activity_transfer_recharge_tv_status=0x00005517;
        public static final int activity_treaty_opening_web_view=0x00005518;
        public static final int activity_trip_approval_trip_rv=0x00005519;
        public static final int activity_trip_approval_tv_insert=0x0000551a;
        /**
         * "tv" sorts before "txt" because 'v' precedes 'x'. These three entries therefore sit
         * between the trip_approval and txt_pic groups.
         */
        public static final int activity_tv_add_count=0x0000551b;
        public static final int activity_tv_add_coupon_count=0x0000551c;
        public static final int activity_tv_add_goods_count=0x0000551d;
        public static final int activity_txt_pic_bind_rl=0x0000551e;
        public static final int activity_txt_pic_bind_top_rl=0x0000551f;
        public static final int activity_txt_pic_goods=0x00005520;
        public static final int activity_txt_pic_linear=0x00005521;
        public static final int activity_txt_pic_linear_ai_title_content=0x00005522;
        public static final int activity_txt_pic_linear_title_content=0x00005523;
        public static final int activity_txt_pic_recycleview=0x00005524;
        public static final int activity_txt_pic_top_goods=0x00005525;
        public static final int activity_txt_pic_top_recycle_view=0x00005526;
        public static final int activity_unbind_bank_btn_submit=0x00005527;
        public static final int activity_unbind_bank_cl=0x00005528;
        public static final int activity_unbind_bank_field_info=0x00005529;
        public static final int activity_unbind_bank_field_name=0x0000552a;
        public static final int activity_unbind_bank_image_bank_logo=0x0000552b;
        public static final int activity_unbind_bank_img_bg=0x0000552c;
        public static final int activity_unbind_bank_tv_bank_name=0x0000552d;
        /**
         * Sorted by the spelling as written. "banl" comes after "bank", so this field follows the
         * tv_bank_name entry instead of sitting with the other field_ entries of the same prefix.
         */
        public static final int activity_unbind_banl_field_card_number=0x0000552e;
        /**
         * "reivew" sorts before "review", which is why this field precedes
         * activity_under_review_image and takes the lower value of the two.
         */
        public static final int activity_under_reivew_btn_revalidate=0x0000552f;
        public static final int activity_under_review_image=0x00005530;
        public static final int activity_under_review_tv_under=0x00005531;
        public static final int activity_under_review_tv_under_info=0x00005532;
        public static final int activity_unsubscribe_et_code=0x00005533;
        public static final int activity_unsubscribe_ll_steps=0x00005534;
        public static final int activity_unsubscribe_phone_num=0x00005535;
        public static final int activity_unsubscribe_rl_obtain_code=0x00005536;
        public static final int activity_unsubscribe_tv_code=0x00005537;
        public static final int activity_unsubscribe_tv_count=0x00005538;
        public static final int activity_unsubscribe_tv_next_step=0x00005539;
        public static final int activity_upload_certification_btn_submit=0x0000553a;
        public static final int activity_upload_certification_edt_account=0x0000553b;
        public static final int activity_upload_certification_edt_bank=0x0000553c;
        public static final int activity_upload_certification_edt_nickname=0x0000553d;
        public static final int activity_upload_certification_edt_phone=0x0000553e;
        public static final int activity_upload_certification_img_accept=0x0000553f;
        public static final int activity_upload_certification_img_accept_close=0x00005540;
        public static final int activity_upload_certification_img_license=0x00005541;
        public static final int activity_upload_certification_img_license_close=0x00005542;
        public static final int activity_upload_certification_smart=0x00005543;
        public static final int activity_upload_certification_tv_address=0x00005544;
        public static final int activity_upload_certification_tv_license=0x00005545;
        public static final int activity_upload_certification_tv_license_hint=0x00005546;
        public static final int activity_upload_excel_iv_file=0x00005547;
        public static final int activity_upload_excel_ll_upload=0x00005548;
        public static final int activity_upload_excel_rl_content=0x00005549;
        public static final int activity_upload_excel_tv_cancel_upload=0x0000554a;
        public static final int activity_upload_excel_tv_confirm_closure=0x0000554b;
        public static final int activity_upload_excel_tv_confirm_upload=0x0000554c;
        public static final int activity_upload_excel_tv_file_name=0x0000554d;
        public static final int activity_upload_excel_tv_file_size=0x0000554e;
        public static final int activity_upload_excel_tv_file_size_description=0x0000554f;
        public static final int activity_upload_excel_tv_title=0x00005550;
        public static final int activity_upload_idcard_checkbox=0x00005551;
        public static final int activity_upload_idcard_image_national_emblem_surface=0x00005552;
        public static final int activity_upload_idcard_image_portrait_face=0x00005553;
        public static final int activity_upload_idcard_image_right=0x00005554;
        public static final int activity_upload_idcard_iv_steps=0x00005555;
        public static final int activity_upload_idcard_ll_agreement=0x00005556;
        public static final int activity_upload_idcard_ll_electronic_account=0x00005557;
        public static final int activity_upload_idcard_ll_open=0x00005558;
        public static final int activity_upload_idcard_rl_cb=0x00005559;
        public static final int activity_upload_idcard_rl_professional_identity=0x0000555a;
        public static final int activity_upload_idcard_tv_agreement=0x0000555b;
        public static final int activity_upload_idcard_tv_effective_time=0x0000555c;
        public static final int activity_upload_idcard_tv_interest_rate=0x0000555d;
        public static final int activity_upload_idcard_tv_name=0x0000555e;
        public static final int activity_upload_idcard_tv_national_emblem_surface_upload_again=0x0000555f;
        public static final int activity_upload_idcard_tv_next_step=0x00005560;
        public static final int activity_upload_idcard_tv_num=0x00005561;
        public static final int activity_upload_idcard_tv_open_electronic_account=0x00005562;
        public static final int activity_upload_idcard_tv_portrait_face_upload_again=0x00005563;
        public static final int activity_upload_idcard_tv_professional_identity=0x00005564;
        public static final int activity_upload_idcard_tv_time=0x00005565;
        public static final int activity_upload_idcard_tv_view_examples=0x00005566;
        public static final int activity_user_home_btn_send_message=0x00005567;
        public static final int activity_user_home_img_portrait=0x00005568;
        public static final int activity_user_home_rel_black=0x00005569;
        public static final int activity_user_home_rel_clare=0x0000556a;
        public static final int activity_user_home_rel_disturb=0x0000556b;
        public static final int activity_user_home_rel_home_page=0x0000556c;
        public static final int activity_user_home_rel_remake=0x0000556d;
        public static final int activity_user_home_rel_report=0x0000556e;
        public static final int activity_user_home_rel_topic=0x0000556f;
        public static final int activity_user_home_rel_user=0x00005570;
        public static final int activity_user_home_sb_black=0x00005571;
        public static final int activity_user_home_sb_disturb=0x00005572;
        public static final int activity_user_home_sb_topic=0x00005573;
        public static final int activity_user_home_tv_id=0x00005574;
        public static final int activity_user_home_tv_nickname=0x00005575;
        public static final int activity_user_home_tv_remake=0x00005576;
        public static final int activity_user_home_tv_sz_bz=0x00005577;
        public static final int activity_user_logout_btn_logout_proposer=0x00005578;
        public static final int activity_user_logout_image_selector=0x00005579;
        public static final int activity_user_logout_ll_xieyi=0x0000557a;
        public static final int activity_user_logout_tv_instructions=0x0000557b;
        public static final int activity_vendors_list_rl_purchasable_goods=0x0000557c;
        public static final int activity_vendors_list_rl_unsigned_contract=0x0000557d;
        public static final int activity_vendors_list_tv_purchasable_goods=0x0000557e;
        public static final int activity_vendors_list_tv_unsigned_contract=0x0000557f;
        public static final int activity_vendors_list_view_pager=0x00005580;
        public static final int activity_vendors_list_view_purchasable_goods=0x00005581;
        public static final int activity_vendors_list_view_unsigned_contract=0x00005582;
        public static final int activity_verify_btn_next=0x00005583;
        public static final int activity_verify_cl=0x00005584;
        public static final int activity_verify_edt_email=0x00005585;
        public static final int activity_verify_edt_phone=0x00005586;
        public static final int activity_verify_fl_et=0x00005587;
        public static final int activity_verify_img_back=0x00005588;
        public static final int activity_verify_img_email=0x00005589;
        public static final int activity_verify_img_login_verify=0x0000558a;
        public static final int activity_verify_img_oauth=0x0000558b;
        public static final int activity_verify_img_privacy=0x0000558c;
        public static final int activity_verify_img_wx=0x0000558d;
        public static final int activity_verify_iv_top=0x0000558e;
        public static final int activity_verify_ll_login=0x0000558f;
        public static final int activity_verify_ll_wechat=0x00005590;
        public static final int activity_verify_login_ll=0x00005591;
        public static final int activity_verify_login_rl=0x00005592;
        public static final int activity_verify_password_login=0x00005593;
        public static final int activity_verify_password_new_register=0x00005594;
        public static final int activity_verify_privacy=0x00005595;
        public static final int activity_verify_rel_email=0x00005596;
        public static final int activity_verify_rel_phone=0x00005597;
        public static final int activity_verify_second_iv_top=0x00005598;
        public static final int activity_verify_second_tv_hint=0x00005599;
        public static final int activity_verify_second_tv_hint_tip=0x0000559a;
        public static final int activity_verify_tv_area_code=0x0000559b;
        public static final int activity_verify_tv_login_recommend=0x0000559c;
        public static final int activity_verify_tv_privacy=0x0000559d;
        public static final int activity_video_coupon_play_image_show=0x0000559e;
        public static final int activity_video_coupon_play_image_show_rl=0x0000559f;
        public static final int activity_video_img_back=0x000055a0;
        public static final int activity_video_img_more=0x000055a1;
        public static final int activity_video_img_share=0x000055a2;
        public static final int activity_video_iv_full_screen=0x000055a3;
        public static final int activity_video_iv_landscape_head=0x000055a4;
        public static final int activity_video_ll_landscape_head=0x000055a5;
        public static final int activity_video_ll_landscape_name=0x000055a6;
        public static final int activity_video_message_play_circle_progress=0x000055a7;
        public static final int activity_video_message_play_ijk=0x000055a8;
        public static final int activity_video_message_play_img_close=0x000055a9;
        public static final int activity_video_message_play_img_cover=0x000055aa;
        public static final int activity_video_message_play_img_save=0x000055ab;
        public static final int activity_video_play_bind_coupons_recycleview=0x000055ac;
        public static final int activity_video_play_bind_goods_xbanner=0x000055ad;
        public static final int activity_video_play_bind_rl=0x000055ae;
        public static final int activity_video_play_bottom_controller_view=0x000055af;
        public static final int activity_video_play_coupon_image_show=0x000055b0;
        public static final int activity_video_play_fl_coupon=0x000055b1;
        public static final int activity_video_play_fl_goods=0x000055b2;
        public static final int activity_video_play_image_show=0x000055b3;
        public static final int activity_video_play_linear_layout=0x000055b4;
        public static final int activity_video_play_recycleview=0x000055b5;
        public static final int activity_video_play_rl=0x000055b6;
        public static final int activity_video_play_rl_full=0x000055b7;
        public static final int activity_video_play_rl_title=0x000055b8;
        public static final int activity_video_play_tv_violate=0x000055b9;
        public static final int activity_video_play_view=0x000055ba;
        public static final int activity_video_play_weigui=0x000055bb;
        public static final int activity_video_play_xbanner_coupon=0x000055bc;
        public static final int activity_video_play_xbanner_goods=0x000055bd;
        public static final int activity_video_rl=0x000055be;
        public static final int activity_video_tv_landscape_address=0x000055bf;
        public static final int activity_video_tv_landscape_concern=0x000055c0;
        public static final int activity_video_tv_landscape_name=0x000055c1;
        public static final int activity_video_tv_landscape_title=0x000055c2;
        public static final int activity_view_activities_iv_mutually_exclusive_no=0x000055c3;
        public static final int activity_view_activities_iv_mutually_exclusive_yes=0x000055c4;
        public static final int activity_view_activities_ll_coupon_limit=0x000055c5;
        public static final int activity_view_activities_ll_goods_total=0x000055c6;
        public static final int activity_view_activities_ll_mutually_exclusive_no=0x000055c7;
        public static final int activity_view_activities_ll_mutually_exclusive_yes=0x000055c8;
        public static final int activity_view_activities_ll_whether_mutually_exclusive=0x000055c9;
        public static final int activity_view_activities_ll_whether_mutually_exclusive_explain=0x000055ca;
        public static final int activity_view_activities_recycler=0x000055cb;
        public static final int activity_view_activities_rl_payment_category=0x000055cc;
        public static final int activity_view_activities_rl_payment_category_settings=0x000055cd;
        public static final int activity_view_activities_tv_coupon_limit=0x000055ce;
        public static final int activity_view_activities_tv_event_info=0x000055cf;
        public static final int activity_view_activities_tv_event_info_status=0x000055d0;
        public static final int activity_view_activities_tv_event_introduce=0x000055d1;
        public static final int activity_view_activities_tv_event_name=0x000055d2;
        public static final int activity_view_activities_tv_event_terms=0x000055d3;
        public static final int activity_view_activities_tv_event_time=0x000055d4;
        public static final int activity_view_activities_tv_event_type=0x000055d5;
        public static final int activity_view_activities_tv_goods_total=0x000055d6;
        public static final int activity_view_activities_tv_manufacturer_total=0x000055d7;
        public static final int activity_view_activities_tv_participation_status=0x000055d8;
        public static final int activity_view_activities_tv_participation_status_description=0x000055d9;
        public static final int activity_view_activities_tv_payment_category=0x000055da;
        public static final int activity_view_activities_tv_property_total=0x000055db;
        public static final int activity_view_activities_tv_tips=0x000055dc;
        public static final int activity_view_activities_view_cj_zt=0x000055dd;
        public static final int activity_view_activities_view_cy_cs=0x000055de;
        public static final int activity_view_activities_view_hd_xx=0x000055df;
        /**
         * "visitor" sorts after "view" because 's' follows 'e' at the third letter. The entry
         * therefore follows the whole view_activities group.
         */
        public static final int activity_visitor_recycle_view=0x000055e0;
        public static final int activity_wait_refund_back=0x000055e1;
        public static final int activity_wait_refund_tv_content=0x000055e2;
        public static final int activity_wang_yi_main_surface_view=0x000055e3;
        public static final int activity_web_page_web_view=0x000055e4;
        public static final int activity_welfare_details_ll_owner_benefits_info=0x000055e5;
        public static final int activity_welfare_details_rl_back=0x000055e6;
        public static final int activity_welfare_details_rl_convertible=0x000055e7;
        public static final int activity_welfare_details_rl_invalid=0x000055e8;
        public static final int activity_welfare_details_tv_convertible=0x000055e9;
        public static final int activity_welfare_details_tv_go_to_exchange=0x000055ea;
        public static final int activity_welfare_details_tv_invalid=0x000055eb;
        public static final int activity_welfare_details_view_convertible=0x000055ec;
        public static final int activity_welfare_details_view_invalid=0x000055ed;
        public static final int activity_welfare_details_view_pager=0x000055ee;
        public static final int activity_winning_details_rl_detailed=0x000055ef;
        public static final int activity_winning_details_rl_statistics=0x000055f0;
        public static final int activity_winning_details_tv_detailed=0x000055f1;
        public static final int activity_winning_details_tv_statistics=0x000055f2;
        public static final int activity_winning_details_view_detailed=0x000055f3;
        public static final int activity_winning_details_view_pager=0x000055f4;
        public static final int activity_winning_details_view_statistics=0x000055f5;
        public static final int activity_withdraw_record_cell_amount=0x000055f6;
        public static final int activity_withdraw_record_cell_bank_code=0x000055f7;
        public static final int activity_withdraw_record_cell_bank_name=0x000055f8;
        public static final int activity_withdraw_record_cell_name=0x000055f9;
        public static final int activity_withdraw_record_cell_num=0x000055fa;
        public static final int activity_withdraw_record_cell_phone=0x000055fb;
        public static final int activity_withdraw_record_cl_data=0x000055fc;
        public static final int activity_withdraw_record_cl_proof=0x000055fd;
        public static final int activity_withdraw_record_rv=0x000055fe;
        public static final int activity_withdraw_record_smart=0x000055ff;
        /**
         * Second carry in the run: 0x55ff + 1 = 0x5600, that is 22015 + 1 = 22016. The ordering by
         * value stays unbroken here as well.
         */
        public static final int activity_withdraw_record_tv_total_amount=0x00005600;
        public static final int activity_withdraw_record_tv_total_amount_hint=0x00005601;
        public static final int activity_withdraw_record_tv_total_count=0x00005602;
        public static final int activity_withdraw_record_tv_total_count_hint=0x00005603;
        public static final int activity_works_detail_iv_head=0x00005604;
        public static final int activity_works_detail_iv_img=0x00005605;
        public static final int activity_works_detail_iv_video=0x00005606;
        public static final int activity_works_detail_lc=0x00005607;
        public static final int activity_works_detail_rv_num=0x00005608;
        public static final int activity_works_detail_tv_name=0x00005609;
        public static final int activity_works_detail_tv_time=0x0000560a;
        public static final int activity_works_detail_tv_title=0x0000560b;
        public static final int activity_works_detail_tv_user_id=0x0000560c;
        /**
         * "bottom" sorts before "cl" because 'b' precedes 'c'. Both bottom_tv entries therefore
         * lead the writing_articles_content group.
         */
        public static final int activity_writing_articles_content_bottom_tv_next=0x0000560d;
        public static final int activity_writing_articles_content_bottom_tv_preview=0x0000560e;
        public static final int activity_writing_articles_content_cl_article_image=0x0000560f;
        public static final int activity_writing_articles_content_cl_article_type=0x00005610;
        public static final int activity_writing_articles_content_cl_bottom=0x00005611;
        public static final int activity_writing_articles_content_cl_content=0x00005612;
        public static final int activity_writing_articles_content_cl_platform_style=0x00005613;
        public static final int activity_writing_articles_content_cl_topic=0x00005614;
        public static final int activity_writing_articles_content_cl_word_limit=0x00005615;
        public static final int activity_writing_articles_content_et_topic=0x00005616;
        public static final int activity_writing_articles_content_iv_word_limit_arrow=0x00005617;
        public static final int activity_writing_articles_content_nsv=0x00005618;
        /**
         * Numbered suffixes sort character by character, not numerically. A "line10" would land
         * before "line2", and inserting it would shift every value that follows by one.
         */
        public static final int activity_writing_articles_content_progress_line1=0x00005619;
        public static final int activity_writing_articles_content_progress_line2=0x0000561a;
        public static final int activity_writing_articles_content_progress_tv_num1=0x0000561b;
        /**
         * Last and highest value, 0x561c (22044). A field that sorts after this one would take
         * 0x561d to keep the run unbroken. The range 0x54ab through 0x561c covers exactly the 370
         * fields shown here.
         */
        public static final int activity_writing_articles_content_progress_tv_num2=0x0000561c;
    }
}
