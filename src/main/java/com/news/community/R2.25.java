package com.news.community;

/**
 * Holds nothing but the nested constants class; callers read values such as
 * R2.id.item_notice_content and never need an instance.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * The Java compiler copies such values into the classes that use them rather than reading them
   * here at run time. If a value changes, every class that refers to it must be recompiled, or
   * that class keeps the old number. Because they are constant expressions, these fields can also
   * serve as switch case labels and as annotation arguments.
   */
  public static final class id {
    /**
     * The values start here at 0x76ee (30446) and rise by exactly one per field, in the order the
     * names are sorted. The last one, 0x783b (30779), ends the run, so the class holds 0x783b -
     * 0x76ee + 1 = 334 distinct values with no gaps. Code that depends on two ids being different
     * relies on this one-to-one pairing of names and numbers.
     */
    public static final int item_new_homepage_hsd_tv_user_num = 0x76ee;

    public static final int item_new_homepage_hsd_view_flipper = 0x76ef;

    public static final int item_new_homepage_hwh_rc_image = 0x76f0;

    public static final int item_new_homepage_hwh_recycler = 0x76f1;

    public static final int item_new_homepage_hwh_rl_layout_image = 0x76f2;

    public static final int item_new_homepage_hwh_tv_price = 0x76f3;

    public static final int item_new_homepage_hyh_recycler = 0x76f4;

    public static final int item_new_homepage_jqh_recycler = 0x76f5;

    public static final int item_new_homepage_public_title_ll_right = 0x76f6;

    public static final int item_new_homepage_public_title_tv_explain = 0x76f7;

    public static final int item_new_homepage_public_title_tv_right_text = 0x76f8;

    public static final int item_new_homepage_public_title_tv_title = 0x76f9;

    public static final int item_new_homepage_zbh_recycler = 0x76fa;

    public static final int item_nice_pic_add_iv = 0x76fb;

    public static final int item_nice_pic_add_iv_close = 0x76fc;

    public static final int item_nice_pic_iv = 0x76fd;

    public static final int item_no_binding_btn_withdraw = 0x76fe;

    /**
     * The sequence crosses a byte boundary here: 0x76ff (30463) is followed by 0x7700 (30464).
     * This is an ordinary increment of one, and nothing treats the low byte separately.
     */
    public static final int item_no_binding_tv_amount = 0x76ff;

    /**
     * 0x7700 is one past the previous field's 0x76ff. Any new name inserted alphabetically between
     * these two would need a value outside the run, or every later value would have to shift.
     */
    public static final int item_no_binding_tv_first = 0x7700;

    public static final int item_no_binding_tv_hint = 0x7701;

    /**
     * Names are sorted character by character, so every "item_no_binding_" field comes before
     * "item_notice_": the underscore sorts below the letter 't'. A new field with a name between
     * existing ones falls in the middle of the numbered run, not at its end.
     */
    public static final int item_notice_content = 0x7702;

    public static final int item_notice_is_read_view = 0x7703;

    /**
     * The "item_oa_" block runs from 0x7704 to 0x7750, which is 77 consecutive values. Its
     * sub-groups, such as daily_content_entry and daily_entry, interleave only by name, never by
     * number.
     */
    public static final int item_oa_abnormal_escalation_details_content_tv = 0x7704;

    public static final int item_oa_abnormal_escalation_details_status_info_tv = 0x7705;

    public static final int item_oa_abnormal_escalation_details_status_tv = 0x7706;

    public static final int item_oa_abnormal_escalation_evidence_del_iv = 0x7707;

    public static final int item_oa_abnormal_escalation_evidence_iv = 0x7708;

    public static final int item_oa_abnormal_escalation_reason_tv = 0x7709;

    public static final int item_oa_clock_duration_parent_ll = 0x770a;

    public static final int item_oa_create_daily_job_datetime_ll = 0x770b;

    public static final int item_oa_create_daily_job_datetime_tv = 0x770c;

    public static final int item_oa_create_daily_job_delete_iv = 0x770d;

    public static final int item_oa_create_daily_job_matter_tv = 0x770e;

    public static final int item_oa_create_daily_job_personnel_ll = 0x770f;

    public static final int item_oa_create_daily_job_personnel_tv = 0x7710;

    public static final int item_oa_create_daily_job_works_content_tv = 0x7711;

    public static final int item_oa_create_daily_job_works_hours_ll = 0x7712;

    public static final int item_oa_create_daily_job_works_hours_tv = 0x7713;

    public static final int item_oa_customer_address_check_iv = 0x7714;

    public static final int item_oa_customer_address_city_tv = 0x7715;

    public static final int item_oa_customer_address_details_tv = 0x7716;

    public static final int item_oa_daily_content_entry_assigned_tv = 0x7717;

    public static final int item_oa_daily_content_entry_check_iv = 0x7718;

    public static final int item_oa_daily_content_entry_delete = 0x7719;

    public static final int item_oa_daily_content_entry_executor_tv = 0x771a;

    public static final int item_oa_daily_content_entry_from_where_tv = 0x771b;

    public static final int item_oa_daily_content_entry_job_supplement_ll = 0x771c;

    public static final int item_oa_daily_content_entry_job_supplement_pen_iv = 0x771d;

    public static final int item_oa_daily_content_entry_job_supplement_tv = 0x771e;

    public static final int item_oa_daily_content_entry_schedule_ll = 0x771f;

    public static final int item_oa_daily_content_entry_schedule_tv = 0x7720;

    public static final int item_oa_daily_content_entry_supplement_content_tv = 0x7721;

    public static final int item_oa_daily_content_entry_supplement_files_rv = 0x7722;

    public static final int item_oa_daily_content_entry_task_cycle_tv = 0x7723;

    public static final int item_oa_daily_content_entry_time_ll = 0x7724;

    public static final int item_oa_daily_content_entry_time_tv = 0x7725;

    public static final int item_oa_daily_content_entry_title_parent_ll = 0x7726;

    public static final int item_oa_daily_content_entry_title_tv = 0x7727;

    public static final int item_oa_daily_customer_tv = 0x7728;

    public static final int item_oa_daily_entry_again_edit_parent_rl = 0x7729;

    public static final int item_oa_daily_entry_again_edit_tv = 0x772a;

    /**
     * If two names here shared one value, they could not both appear as case labels in the same
     * switch, because the compiler rejects duplicate case labels. They would also be
     * indistinguishable at run time.
     */
    public static final int item_oa_daily_entry_apply_integral_tv = 0x772b;

    public static final int item_oa_daily_entry_card_time_tv = 0x772c;

    public static final int item_oa_daily_entry_check_iv = 0x772d;

    public static final int item_oa_daily_entry_check_parent_ll = 0x772e;

    public static final int item_oa_daily_entry_check_parent_top_line = 0x772f;

    public static final int item_oa_daily_entry_date_tv = 0x7730;

    public static final int item_oa_daily_entry_executor_user_tv = 0x7731;

    public static final int item_oa_daily_entry_filling_time_tv = 0x7732;

    public static final int item_oa_daily_entry_leave_time_tv = 0x7733;

    public static final int item_oa_daily_entry_rv = 0x7734;

    public static final int item_oa_daily_entry_submit_tv = 0x7735;

    public static final int item_oa_daily_project_layout_tv = 0x7736;

    public static final int item_oa_field_travel_mode_iv = 0x7737;

    public static final int item_oa_field_travel_mode_tv = 0x7738;

    public static final int item_oa_job_supplement_del_iv = 0x7739;

    public static final int item_oa_job_supplement_photo_iv = 0x773a;

    public static final int item_oa_monthly_statistics_abnormal_header_left_tv = 0x773b;

    public static final int item_oa_monthly_statistics_abnormal_header_right_tv = 0x773c;

    public static final int item_oa_monthly_statistics_lack_footer_tv = 0x773d;

    public static final int item_oa_operate_log_name_tv = 0x773e;

    public static final int item_oa_operate_log_remark_tv = 0x773f;

    public static final int item_oa_operate_log_time_tv = 0x7740;

    public static final int item_oa_relevance_attendance_check_iv = 0x7741;

    public static final int item_oa_relevance_attendance_name_tv = 0x7742;

    public static final int item_oa_task_overdue_date_times_tv = 0x7743;

    public static final int item_oa_task_overdue_residue_working_hours_tv = 0x7744;

    public static final int item_oa_task_overdue_task_name_tv = 0x7745;

    public static final int item_oa_task_overdue_task_overdue_reason_tv = 0x7746;

    public static final int item_oa_trip_attendance_begin_time_tv = 0x7747;

    public static final int item_oa_trip_attendance_check_in_time_tv = 0x7748;

    public static final int item_oa_trip_attendance_check_on_time_tv = 0x7749;

    public static final int item_oa_trip_attendance_clock_inon_tv = 0x774a;

    public static final int item_oa_trip_attendance_custom_name_tv = 0x774b;

    public static final int item_oa_trip_attendance_destination_tv = 0x774c;

    public static final int item_oa_trip_attendance_end_time_tv = 0x774d;

    public static final int item_oa_trip_attendance_trip_name_tv = 0x774e;

    public static final int item_oa_trip_attendance_trip_remark_tv = 0x774f;

    public static final int item_oa_trip_attendance_update_trip_tv = 0x7750;

    public static final int item_occupation_authentication_cl = 0x7751;

    public static final int item_occupation_authentication_img = 0x7752;

    public static final int item_occupation_authentication_img_icon = 0x7753;

    public static final int item_occupation_authentication_img_label = 0x7754;

    public static final int item_occupation_authentication_tv_content = 0x7755;

    public static final int item_occupation_authentication_tv_content_hint = 0x7756;

    public static final int item_occupation_authentication_tv_sub_title = 0x7757;

    public static final int item_occupation_authentication_tv_title = 0x7758;

    public static final int item_offices_classify_home_rv = 0x7759;

    public static final int item_offices_classify_home_tv_title = 0x775a;

    public static final int item_offices_classify_image_check = 0x775b;

    public static final int item_offices_classify_rl = 0x775c;

    public static final int item_offices_classify_tv_name = 0x775d;

    public static final int item_often_img_eft = 0x775e;

    public static final int item_often_tv_name = 0x775f;

    /**
     * "item_operating_" sorts before "item_operation_" because 'n' comes before 'o' at the eighth
     * letter. That is why these three fields sit between "item_often_" and the long
     * "item_operation_" run.
     */
    public static final int item_operating_statements_image_pic = 0x7760;

    public static final int item_operating_statements_tv_billing_time = 0x7761;

    public static final int item_operating_statements_tv_name = 0x7762;

    public static final int item_operation_active_manage_cl_active_link = 0x7763;

    public static final int item_operation_active_manage_iv_activity_status = 0x7764;

    public static final int item_operation_active_manage_iv_photo = 0x7765;

    public static final int item_operation_active_manage_ll_coupon_limit = 0x7766;

    public static final int item_operation_active_manage_tv_active_name = 0x7767;

    public static final int item_operation_active_manage_tv_active_status = 0x7768;

    public static final int item_operation_active_manage_tv_active_time = 0x7769;

    public static final int item_operation_active_manage_tv_actively_manufacturer_num = 0x776a;

    public static final int item_operation_active_manage_tv_actively_property_num = 0x776b;

    public static final int item_operation_active_manage_tv_approved_vendors_manufacturer_num = 0x776c;

    public static final int item_operation_active_manage_tv_approved_vendors_property_num = 0x776d;

    public static final int item_operation_active_manage_tv_awaiting_review_goods_num = 0x776e;

    public static final int item_operation_active_manage_tv_community_num = 0x776f;

    public static final int item_operation_active_manage_tv_coupon_limit = 0x7770;

    public static final int item_operation_active_manage_tv_creator = 0x7771;

    public static final int item_operation_active_manage_tv_desc = 0x7772;

    public static final int item_operation_active_manage_tv_goods_num = 0x7773;

    public static final int item_operation_active_manage_tv_invitation_join = 0x7774;

    public static final int item_operation_active_manage_tv_manufacturer_num = 0x7775;

    public static final int item_operation_active_manage_tv_not_configured = 0x7776;

    public static final int item_operation_active_manage_tv_not_configured_num = 0x7777;

    public static final int item_operation_active_manage_tv_property_num = 0x7778;

    public static final int item_operation_active_manage_tv_to_be_added_manufacturer_num = 0x7779;

    public static final int item_operation_active_manage_tv_to_be_added_property_num = 0x777a;

    public static final int item_operation_active_manage_tv_view_activity = 0x777b;

    public static final int item_operation_activity_community_list_cl_community = 0x777c;

    public static final int item_operation_activity_community_list_iv_community = 0x777d;

    public static final int item_operation_activity_community_list_tv_community_address = 0x777e;

    public static final int item_operation_activity_community_list_tv_community_name = 0x777f;

    public static final int item_operation_activity_community_list_tv_goods_num = 0x7780;

    public static final int item_operation_activity_community_list_tv_name = 0x7781;

    public static final int item_operation_activity_community_list_tv_status = 0x7782;

    public static final int item_operation_activity_form_data_iv_arrow = 0x7783;

    public static final int item_operation_activity_form_data_iv_dot = 0x7784;

    public static final int item_operation_activity_form_data_tv_content = 0x7785;

    public static final int item_operation_activity_form_data_tv_title = 0x7786;

    public static final int item_operation_activity_goods_et_coupon_deduction = 0x7787;

    public static final int item_operation_activity_goods_et_marketing_expenses = 0x7788;

    public static final int item_operation_activity_goods_et_property_profit = 0x7789;

    public static final int item_operation_activity_goods_info = 0x778a;

    public static final int item_operation_activity_goods_iv_shop = 0x778b;

    /**
     * Only the trailing digit separates this field from the next one (0x778c and 0x778d). Renaming
     * either field without also changing its value keeps its number but moves it out of the sorted
     * order.
     */
    public static final int item_operation_activity_goods_ll_discount_activity1 = 0x778c;

    public static final int item_operation_activity_goods_ll_discount_activity2 = 0x778d;

    public static final int item_operation_activity_goods_ll_manufacturer_name = 0x778e;

    public static final int item_operation_activity_goods_ll_operate = 0x778f;

    public static final int item_operation_activity_goods_ll_payment_activity = 0x7790;

    public static final int item_operation_activity_goods_ll_price_info = 0x7791;

    public static final int item_operation_activity_goods_tv_activity_price = 0x7792;

    public static final int item_operation_activity_goods_tv_edit = 0x7793;

    public static final int item_operation_activity_goods_tv_exit_time = 0x7794;

    public static final int item_operation_activity_goods_tv_manufacturer_name = 0x7795;

    public static final int item_operation_activity_goods_tv_pass = 0x7796;

    public static final int item_operation_activity_goods_tv_platform_profit = 0x7797;

    public static final int item_operation_activity_goods_tv_price_monitoring = 0x7798;

    public static final int item_operation_activity_goods_tv_price_monitoring_discount = 0x7799;

    public static final int item_operation_activity_goods_tv_profit = 0x779a;

    public static final int item_operation_activity_goods_tv_refuse = 0x779b;

    public static final int item_operation_activity_goods_tv_save = 0x779c;

    public static final int item_operation_activity_goods_tv_sell_price = 0x779d;

    public static final int item_operation_activity_goods_tv_status = 0x779e;

    public static final int item_operation_activity_manufacturer_list_ll_invite_info = 0x779f;

    public static final int item_operation_activity_manufacturer_list_rv_shop = 0x77a0;

    public static final int item_operation_activity_manufacturer_list_stop_reason = 0x77a1;

    public static final int item_operation_activity_manufacturer_list_tv_create_time = 0x77a2;

    public static final int item_operation_activity_manufacturer_list_tv_goods_num = 0x77a3;

    public static final int item_operation_activity_manufacturer_list_tv_invitational_status = 0x77a4;

    public static final int item_operation_activity_manufacturer_list_tv_inviter = 0x77a5;

    public static final int item_operation_activity_manufacturer_list_tv_name = 0x77a6;

    public static final int item_operation_activity_manufacturer_list_tv_operate = 0x77a7;

    public static final int item_operation_activity_manufacturer_list_tv_review_time = 0x77a8;

    public static final int item_operation_activity_manufacturer_list_tv_reviewer = 0x77a9;

    public static final int item_operation_activity_manufacturer_list_tv_status = 0x77aa;

    public static final int item_operation_activity_manufacturer_list_tv_stop_reason = 0x77ab;

    public static final int item_operation_activity_manufacturer_list_view_line = 0x77ac;

    public static final int item_operation_activity_property_list_ll_info = 0x77ad;

    public static final int item_operation_activity_property_list_tv_community_num = 0x77ae;

    public static final int item_operation_activity_property_list_tv_create_time = 0x77af;

    public static final int item_operation_activity_property_list_tv_name = 0x77b0;

    public static final int item_operation_activity_property_list_tv_operate = 0x77b1;

    public static final int item_operation_activity_property_list_tv_status = 0x77b2;

    public static final int item_operation_activity_property_list_view_line = 0x77b3;

    /**
     * This field follows the property_list group, not the other stop_reason field at 0x77a1,
     * because ordering is by the full name. "item_operation_activity_stop_reason" sorts after
     * "item_operation_activity_property_list_...".
     */
    public static final int item_operation_activity_stop_reason = 0x77b4;

    public static final int item_operation_cash_flow_detail_btn_action = 0x77b5;

    public static final int item_operation_cash_flow_detail_tv_amount = 0x77b6;

    public static final int item_operation_cash_flow_detail_tv_bill_id = 0x77b7;

    public static final int item_operation_cash_flow_detail_tv_create_time = 0x77b8;

    public static final int item_operation_cash_flow_detail_tv_desc = 0x77b9;

    public static final int item_operation_cash_flow_detail_tv_execution_id = 0x77ba;

    public static final int item_operation_cash_flow_detail_tv_received_id = 0x77bb;

    public static final int item_operation_cash_flow_detail_tv_serial_number = 0x77bc;

    public static final int item_operation_cash_flow_detail_tv_type_transaction = 0x77bd;

    public static final int item_operation_comment_management_iv_avatar = 0x77be;

    public static final int item_operation_comment_management_ll_quote = 0x77bf;

    /**
     * "root" sorts between "ll_quote" and "rv_images" by name, so it takes 0x77c0, between 0x77bf
     * and 0x77c1.
     */
    public static final int item_operation_comment_management_root = 0x77c0;

    public static final int item_operation_comment_management_rv_images = 0x77c1;

    public static final int item_operation_comment_management_tv_content = 0x77c2;

    public static final int item_operation_comment_management_tv_name = 0x77c3;

    public static final int item_operation_comment_management_tv_publish_time = 0x77c4;

    public static final int item_operation_comment_management_tv_quote_content = 0x77c5;

    public static final int item_operation_comment_management_tv_review_result = 0x77c6;

    public static final int item_operation_comment_management_tv_review_time = 0x77c7;

    public static final int item_operation_comment_management_tv_status = 0x77c8;

    public static final int item_operation_comment_management_tv_top = 0x77c9;

    public static final int item_operation_comment_management_tv_user_id = 0x77ca;

    public static final int item_operation_comment_management_tv_view = 0x77cb;

    public static final int item_operation_comment_reply_iv_avatar = 0x77cc;

    public static final int item_operation_comment_reply_ll_quote = 0x77cd;

    public static final int item_operation_comment_reply_rv_images = 0x77ce;

    public static final int item_operation_comment_reply_tv_content = 0x77cf;

    public static final int item_operation_comment_reply_tv_delete = 0x77d0;

    public static final int item_operation_comment_reply_tv_name = 0x77d1;

    public static final int item_operation_comment_reply_tv_pass = 0x77d2;

    public static final int item_operation_comment_reply_tv_process_id = 0x77d3;

    public static final int item_operation_comment_reply_tv_process_time = 0x77d4;

    public static final int item_operation_comment_reply_tv_publish_time = 0x77d5;

    public static final int item_operation_comment_reply_tv_quoted_user_id = 0x77d6;

    public static final int item_operation_comment_reply_tv_quoted_user_name = 0x77d7;

    public static final int item_operation_comment_reply_tv_reject = 0x77d8;

    public static final int item_operation_comment_reply_tv_reply_content = 0x77d9;

    public static final int item_operation_comment_reply_tv_status = 0x77da;

    public static final int item_operation_comment_reply_tv_top = 0x77db;

    public static final int item_operation_comment_reply_tv_user_id = 0x77dc;

    public static final int item_operation_content_management_card = 0x77dd;

    public static final int item_operation_content_management_cl_content = 0x77de;

    public static final int item_operation_content_management_ll_num = 0x77df;

    public static final int item_operation_content_management_tv_address_label = 0x77e0;

    public static final int item_operation_content_management_tv_address_value = 0x77e1;

    public static final int item_operation_content_management_tv_author_label = 0x77e2;

    public static final int item_operation_content_management_tv_author_value = 0x77e3;

    public static final int item_operation_content_management_tv_city_label = 0x77e4;

    public static final int item_operation_content_management_tv_city_value = 0x77e5;

    public static final int item_operation_content_management_tv_comment = 0x77e6;

    public static final int item_operation_content_management_tv_detail = 0x77e7;

    public static final int item_operation_content_management_tv_id = 0x77e8;

    public static final int item_operation_content_management_tv_like_label = 0x77e9;

    public static final int item_operation_content_management_tv_like_value = 0x77ea;

    public static final int item_operation_content_management_tv_publish_time = 0x77eb;

    public static final int item_operation_content_management_tv_reason_label = 0x77ec;

    public static final int item_operation_content_management_tv_reason_value = 0x77ed;

    public static final int item_operation_content_management_tv_related_label = 0x77ee;

    public static final int item_operation_content_management_tv_related_value = 0x77ef;

    public static final int item_operation_content_management_tv_share_label = 0x77f0;

    public static final int item_operation_content_management_tv_share_value = 0x77f1;

    public static final int item_operation_content_management_tv_sort_label = 0x77f2;

    public static final int item_operation_content_management_tv_sort_value = 0x77f3;

    public static final int item_operation_content_management_tv_status_label = 0x77f4;

    public static final int item_operation_content_management_tv_status_value = 0x77f5;

    public static final int item_operation_content_management_tv_title_label = 0x77f6;

    public static final int item_operation_content_management_tv_title_value = 0x77f7;

    public static final int item_operation_content_management_tv_top = 0x77f8;

    public static final int item_operation_content_management_tv_user_id_label = 0x77f9;

    public static final int item_operation_content_management_tv_user_id_value = 0x77fa;

    public static final int item_operation_content_management_tv_view_label = 0x77fb;

    public static final int item_operation_content_management_tv_view_value = 0x77fc;

    public static final int item_operation_content_management_view_status_value = 0x77fd;

    public static final int item_operation_coupon_review_check_tv_name = 0x77fe;

    /**
     * A second byte boundary falls here: 0x77ff (30719) is followed by 0x7800 (30720) on the next
     * field. As at 0x7700, the step is still one.
     */
    public static final int item_operation_coupon_review_detail_content_rv_form = 0x77ff;

    public static final int item_operation_coupon_review_detail_content_tv_num = 0x7800;

    public static final int item_operation_coupon_review_detail_form_rv_form = 0x7801;

    public static final int item_operation_coupon_review_fl_content = 0x7802;

    public static final int item_operation_coupon_review_form_iv_value = 0x7803;

    public static final int item_operation_coupon_review_form_line_top = 0x7804;

    public static final int item_operation_coupon_review_form_tv_name = 0x7805;

    public static final int item_operation_coupon_review_form_tv_value = 0x7806;

    public static final int item_operation_coupon_review_line = 0x7807;

    public static final int item_operation_coupon_review_rv_content = 0x7808;

    public static final int item_operation_coupon_review_rv_content_all = 0x7809;

    public static final int item_operation_coupon_review_text_cl_value = 0x780a;

    public static final int item_operation_coupon_review_text_iv_copy = 0x780b;

    public static final int item_operation_coupon_review_text_tv_name = 0x780c;

    public static final int item_operation_coupon_review_text_tv_value = 0x780d;

    public static final int item_operation_coupon_review_tv_approved = 0x780e;

    public static final int item_operation_coupon_review_tv_detail = 0x780f;

    public static final int item_operation_coupon_review_tv_id = 0x7810;

    public static final int item_operation_coupon_review_tv_more = 0x7811;

    public static final int item_operation_coupon_review_tv_reject = 0x7812;

    public static final int item_operation_coupon_review_tv_status = 0x7813;

    public static final int item_operation_coupon_review_tv_time = 0x7814;

    public static final int item_operation_goods_review_goods_ct_goods_info = 0x7815;

    public static final int item_operation_goods_review_goods_iv_goods_photo = 0x7816;

    public static final int item_operation_goods_review_goods_iv_shop = 0x7817;

    public static final int item_operation_goods_review_goods_line = 0x7818;

    public static final int item_operation_goods_review_goods_ll_price_info = 0x7819;

    public static final int item_operation_goods_review_goods_tv_company_name = 0x781a;

    public static final int item_operation_goods_review_goods_tv_deductions = 0x781b;

    public static final int item_operation_goods_review_goods_tv_detail = 0x781c;

    public static final int item_operation_goods_review_goods_tv_goods_spec = 0x781d;

    public static final int item_operation_goods_review_goods_tv_goods_stock = 0x781e;

    public static final int item_operation_goods_review_goods_tv_goods_title = 0x781f;

    public static final int item_operation_goods_review_goods_tv_review_reason = 0x7820;

    public static final int item_operation_goods_review_goods_tv_reviewer = 0x7821;

    public static final int item_operation_goods_review_goods_tv_sell_price = 0x7822;

    public static final int item_operation_goods_review_goods_tv_sku_id = 0x7823;

    public static final int item_operation_goods_review_goods_tv_status = 0x7824;

    public static final int item_operation_goods_review_goods_tv_time = 0x7825;

    public static final int item_operation_goods_review_specifications_content_tv_audit_status = 0x7826;

    public static final int item_operation_goods_review_specifications_content_tv_exception = 0x7827;

    public static final int item_operation_goods_review_specifications_content_tv_external_price = 0x7828;

    public static final int item_operation_goods_review_specifications_content_tv_id = 0x7829;

    public static final int item_operation_goods_review_specifications_content_tv_market_price = 0x782a;

    public static final int item_operation_goods_review_specifications_content_tv_sale_price = 0x782b;

    public static final int item_operation_goods_review_specifications_content_tv_sales = 0x782c;

    public static final int item_operation_goods_review_specifications_content_tv_spec_name = 0x782d;

    public static final int item_operation_goods_review_specifications_content_tv_stock = 0x782e;

    public static final int item_operation_goods_review_specifications_title = 0x782f;

    public static final int item_operation_manufacturer_list_tv_name = 0x7830;

    public static final int item_operation_manufacturer_list_tv_shop_num = 0x7831;

    /**
     * "item_operation_manufacturer_shop_info" is a prefix of the next field's name, so it sorts
     * first and takes the lower value: 0x7832, against 0x7833 for "..._info_tv_shop_type".
     */
    public static final int item_operation_manufacturer_shop_info = 0x7832;

    public static final int item_operation_manufacturer_shop_info_tv_shop_type = 0x7833;

    public static final int item_operation_manufacturer_shop_iv_head = 0x7834;

    public static final int item_operation_manufacturer_shop_rating = 0x7835;

    public static final int item_operation_manufacturer_shop_tv_fans_num = 0x7836;

    public static final int item_operation_manufacturer_shop_tv_goods_num = 0x7837;

    public static final int item_operation_manufacturer_shop_tv_invite = 0x7838;

    public static final int item_operation_manufacturer_shop_tv_name = 0x7839;

    public static final int item_operation_manufacturer_shop_tv_rating = 0x783a;

    /**
     * This is the last value in the run, 0x783b (30779). A field added after it in name order
     * would continue at 0x783c without disturbing the earlier values.
     */
    public static final int item_operation_order_detail_goods_rv_form = 0x783b;
  }
}
