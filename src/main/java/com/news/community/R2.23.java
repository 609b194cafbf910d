package com.news.community;

// Holds the view identifier constants for the layouts and list items.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed value reaches a caller only after that caller is recompiled. Because the
   * fields are constants, they can also serve as case labels in a switch.
   */
  public static final class id {
    /**
     * Values start at 0x7412 and rise by exactly one per field, with no gaps and no repeats. A
     * field's value is therefore 0x7412 plus its position in the list, counted from zero. If two
     * fields shared a value, they could not both appear as case labels in one switch, because Java
     * rejects duplicate case labels at compile time.
     */
    public static final int item_grid_view_image = 0x7412;
    public static final int item_grid_view_tv_tits = 0x7413;
    public static final int item_group_company_view_img_prompt = 0x7414;
    public static final int item_group_company_view_img_type = 0x7415;
    public static final int item_group_company_view_rel_content = 0x7416;
    public static final int item_group_company_view_tv_label = 0x7417;
    public static final int item_group_company_view_tv_name = 0x7418;
    public static final int item_group_img_cover = 0x7419;
    public static final int item_group_img_label = 0x741a;
    public static final int item_group_list_apply_to_join = 0x741b;
    public static final int item_group_list_img_company_label = 0x741c;
    public static final int item_group_list_img_portrait = 0x741d;
    public static final int item_group_list_tv_name = 0x741e;
    public static final int item_group_member_img_label = 0x741f;
    public static final int item_group_member_img_portrait = 0x7420;
    public static final int item_group_member_tv_nickname = 0x7421;
    public static final int item_group_rl = 0x7422;
    public static final int item_group_rl_lable = 0x7423;
    public static final int item_group_tag_flow = 0x7424;
    public static final int item_group_tv_amount = 0x7425;
    public static final int item_group_tv_browse = 0x7426;
    public static final int item_group_tv_origin_price = 0x7427;
    public static final int item_group_tv_price = 0x7428;
    public static final int item_group_tv_title = 0x7429;
    /**
     * Field names are referenced verbatim, so spellings such as lacture, comprison and lable stay
     * exactly as written. Renaming one means changing every reference to it.
     */
    public static final int item_health_lacture_image_head = 0x742a;
    public static final int item_health_lacture_rc_cover = 0x742b;
    public static final int item_health_lacture_tv_name = 0x742c;
    public static final int item_health_lacture_tv_price = 0x742d;
    public static final int item_health_lacture_tv_read_num = 0x742e;
    public static final int item_health_lacture_tv_title = 0x742f;
    public static final int item_help_me_pay_rc_image = 0x7430;
    public static final int item_help_me_pay_tv_product_name = 0x7431;
    public static final int item_help_me_pay_tv_product_specifications = 0x7432;
    public static final int item_help_me_pay_view_dashed_line = 0x7433;
    public static final int item_help_pay_training_iv_photo = 0x7434;
    public static final int item_help_pay_training_tv_course_name = 0x7435;
    public static final int item_help_pay_training_tv_lecturer_name = 0x7436;
    public static final int item_help_pay_training_tv_validity = 0x7437;
    public static final int item_home_address = 0x7438;
    public static final int item_home_comprison = 0x7439;
    public static final int item_home_image_line = 0x743a;
    public static final int item_home_img_cover = 0x743b;
    public static final int item_home_img_label = 0x743c;
    public static final int item_home_img_new = 0x743d;
    public static final int item_home_iv_platform = 0x743e;
    public static final int item_home_ll_lable = 0x743f;
    public static final int item_home_model = 0x7440;
    public static final int item_home_rl_lable = 0x7441;
    public static final int item_home_rl_shopping_circle_layout = 0x7442;
    public static final int item_home_rl_shopping_circle_layout_recycler = 0x7443;
    public static final int item_home_service_child_iv_pic = 0x7444;
    public static final int item_home_service_child_tv_name = 0x7445;
    public static final int item_home_service_rv_child = 0x7446;
    public static final int item_home_service_tv_title = 0x7447;
    public static final int item_home_tv_browse = 0x7448;
    public static final int item_home_tv_cash_price = 0x7449;
    public static final int item_home_tv_lable = 0x744a;
    public static final int item_home_tv_origin_price = 0x744b;
    public static final int item_home_tv_price = 0x744c;
    public static final int item_home_tv_title = 0x744d;
    public static final int item_home_worktable_content_operation_iv_logo = 0x744e;
    public static final int item_home_worktable_content_operation_ll_left = 0x744f;
    public static final int item_home_worktable_content_operation_tv_desc = 0x7450;
    public static final int item_home_worktable_content_operation_tv_name = 0x7451;
    public static final int item_home_worktable_dbsx_iv_jsz = 0x7452;
    public static final int item_home_worktable_dbsx_iv_logo = 0x7453;
    public static final int item_home_worktable_dbsx_ll_item = 0x7454;
    public static final int item_home_worktable_dbsx_tv_name = 0x7455;
    public static final int item_home_worktable_dbsx_tv_num = 0x7456;
    public static final int item_home_worktable_glzx_iv_logo = 0x7457;
    public static final int item_home_worktable_glzx_tv_desc = 0x7458;
    public static final int item_home_worktable_glzx_tv_name = 0x7459;
    public static final int item_home_worktable_top_tv_name = 0x745a;
    public static final int item_home_worktable_top_tv_num = 0x745b;
    public static final int item_hot_search_goods_tv_name = 0x745c;
    public static final int item_hsd_detail_vas_content_tv_name = 0x745d;
    public static final int item_hsd_detail_vas_content_tv_value = 0x745e;
    public static final int item_hsd_detail_vas_iv_arrow = 0x745f;
    public static final int item_hsd_detail_vas_rv_content = 0x7460;
    public static final int item_hsd_detail_vas_tv_address = 0x7461;
    public static final int item_hsd_detail_vas_tv_name = 0x7462;
    public static final int item_hsd_detail_vas_tv_price = 0x7463;
    public static final int item_hsd_detail_vas_view_expand = 0x7464;
    public static final int item_hsd_order_list_tv_dp_ts = 0x7465;
    public static final int item_hsd_order_more_divider = 0x7466;
    public static final int item_hsd_order_more_tv_name = 0x7467;
    public static final int item_hsd_zzfw_bjfw_et_goods_price = 0x7468;
    public static final int item_hsd_zzfw_bjfw_tv_tip_content = 0x7469;
    public static final int item_hsd_zzfw_bjfw_tv_tip_name = 0x746a;
    public static final int item_hsd_zzfw_bzfw_child_tv = 0x746b;
    public static final int item_hsd_zzfw_cb_qm = 0x746c;
    public static final int item_hsd_zzfw_cb_qz = 0x746d;
    public static final int item_hsd_zzfw_cb_sfzh = 0x746e;
    public static final int item_hsd_zzfw_et_jcbz = 0x746f;
    public static final int item_hsd_zzfw_et_sfz6 = 0x7470;
    public static final int item_hsd_zzfw_et_yydh = 0x7471;
    public static final int item_hsd_zzfw_iv_pic = 0x7472;
    public static final int item_hsd_zzfw_iv_switch = 0x7473;
    public static final int item_hsd_zzfw_ll_bjfw = 0x7474;
    public static final int item_hsd_zzfw_ll_bzfw = 0x7475;
    public static final int item_hsd_zzfw_ll_kdrc = 0x7476;
    public static final int item_hsd_zzfw_ll_parent = 0x7477;
    public static final int item_hsd_zzfw_ll_qdfh = 0x7478;
    public static final int item_hsd_zzfw_ll_yyps = 0x7479;
    public static final int item_hsd_zzfw_ll_zdqs = 0x747a;
    public static final int item_hsd_zzfw_rb_dxyzmqs = 0x747b;
    public static final int item_hsd_zzfw_rb_sfzyzqs = 0x747c;
    public static final int item_hsd_zzfw_rg_yz = 0x747d;
    public static final int item_hsd_zzfw_rv_bzfw = 0x747e;
    public static final int item_hsd_zzfw_tv_content = 0x747f;
    public static final int item_hsd_zzfw_tv_kdyqr = 0x7480;
    public static final int item_hsd_zzfw_tv_price = 0x7481;
    public static final int item_hsd_zzfw_tv_time = 0x7482;
    public static final int item_hui_ai_history_chat_fl_more = 0x7483;
    public static final int item_hui_ai_history_chat_iv_more = 0x7484;
    public static final int item_hui_ai_history_chat_line = 0x7485;
    public static final int item_hui_ai_history_chat_ll_logo = 0x7486;
    public static final int item_hui_ai_history_chat_tv_content = 0x7487;
    public static final int item_hui_ai_history_chat_tv_name = 0x7488;
    public static final int item_hui_ai_list_iv_more = 0x7489;
    public static final int item_hui_ai_list_iv_my_create = 0x748a;
    public static final int item_hui_ai_list_iv_portrait = 0x748b;
    public static final int item_hui_ai_list_tv_category = 0x748c;
    public static final int item_hui_ai_list_tv_describe = 0x748d;
    public static final int item_hui_ai_list_tv_info = 0x748e;
    public static final int item_hui_ai_list_tv_name = 0x748f;
    public static final int item_icon_coupon_in_use = 0x7490;
    public static final int item_icon_iv = 0x7491;
    public static final int item_img_addpic = 0x7492;
    public static final int item_img_del = 0x7493;
    public static final int item_import_excel_iv_file = 0x7494;
    public static final int item_import_excel_rl_delete = 0x7495;
    public static final int item_import_excel_tv_file_name = 0x7496;
    public static final int item_import_excel_tv_file_time = 0x7497;
    public static final int item_import_excel_tv_use = 0x7498;
    public static final int item_import_excel_view_line = 0x7499;
    public static final int item_income_details_day_name = 0x749a;
    public static final int item_income_details_day_profit = 0x749b;
    public static final int item_income_details_day_view = 0x749c;
    public static final int item_income_details_name = 0x749d;
    public static final int item_income_increase_statistics_tv_acquired_by = 0x749e;
    public static final int item_income_increase_statistics_tv_commission_sharing_ratio = 0x749f;
    public static final int item_income_increase_statistics_tv_dividend_amount = 0x74a0;
    public static final int item_income_increase_statistics_tv_divider = 0x74a1;
    public static final int item_income_increase_statistics_tv_obtaining_amount = 0x74a2;
    public static final int item_income_increase_statistics_tv_order_number = 0x74a3;
    public static final int item_income_increase_statistics_tv_time_of_receipt = 0x74a4;
    public static final int item_information_remarks_recycler = 0x74a5;
    public static final int item_information_remarks_tv_name = 0x74a6;
    public static final int item_information_type_recycler = 0x74a7;
    public static final int item_information_type_tv_name = 0x74a8;
    public static final int item_insert_cart_ll = 0x74a9;
    public static final int item_invite_anchor_btn_invite = 0x74aa;
    public static final int item_invite_anchor_img_portrait = 0x74ab;
    public static final int item_invite_anchor_tv_fans = 0x74ac;
    public static final int item_invite_anchor_tv_nickname = 0x74ad;
    /**
     * The doubled item_item_ prefix is part of the name as used. Under the character ordering it
     * sorts after item_invite_ and before item_joint_, which is why these fields and their values
     * sit here.
     */
    public static final int item_item_all_comments_evaluation_asterisk_rc_image = 0x74ae;
    public static final int item_item_all_comments_picture_rc_image = 0x74af;
    public static final int item_item_bank_product_fund_name = 0x74b0;
    public static final int item_item_chat_member_benefit_desc_iv_photo = 0x74b1;
    public static final int item_item_chat_member_benefit_desc_tv_desc = 0x74b2;
    public static final int item_item_chat_member_benefit_desc_tv_title = 0x74b3;
    public static final int item_item_complaints_details_star_image = 0x74b4;
    public static final int item_item_kit_question_type_tv_name = 0x74b5;
    public static final int item_item_new_homepage_hjg_desc = 0x74b6;
    public static final int item_item_new_homepage_hjg_name = 0x74b7;
    public static final int item_item_new_homepage_hjg_percentage = 0x74b8;
    public static final int item_item_new_homepage_hsd_flipper_image = 0x74b9;
    public static final int item_item_new_homepage_hsd_image = 0x74ba;
    public static final int item_item_new_homepage_hsd_tv_explain = 0x74bb;
    public static final int item_item_new_homepage_hsd_tv_name = 0x74bc;
    public static final int item_item_new_homepage_hsd_view_line = 0x74bd;
    public static final int item_item_new_homepage_hwh_rc_image = 0x74be;
    public static final int item_item_new_homepage_hwh_rl_item = 0x74bf;
    public static final int item_item_new_homepage_hwh_tv_price = 0x74c0;
    public static final int item_item_new_homepage_hwh_view_line = 0x74c1;
    public static final int item_item_new_homepage_hyh_browse_image = 0x74c2;
    public static final int item_item_new_homepage_hyh_content = 0x74c3;
    public static final int item_item_new_homepage_hyh_dianzan = 0x74c4;
    public static final int item_item_new_homepage_hyh_fenxiang = 0x74c5;
    public static final int item_item_new_homepage_hyh_picture_rc_image = 0x74c6;
    public static final int item_item_new_homepage_hyh_rc_image = 0x74c7;
    public static final int item_item_new_homepage_hyh_recycler = 0x74c8;
    public static final int item_item_new_homepage_hyh_rl_image = 0x74c9;
    public static final int item_item_new_homepage_hyh_rl_more = 0x74ca;
    public static final int item_item_new_homepage_hyh_rl_see = 0x74cb;
    public static final int item_item_new_homepage_hyh_round_image = 0x74cc;
    public static final int item_item_new_homepage_hyh_title = 0x74cd;
    public static final int item_item_new_homepage_hyh_tv_browse_num = 0x74ce;
    public static final int item_item_new_homepage_hyh_tv_duration = 0x74cf;
    public static final int item_item_new_homepage_hyh_tv_times = 0x74d0;
    public static final int item_item_new_homepage_hyh_tv_username = 0x74d1;
    public static final int item_item_new_homepage_hyh_zan_share = 0x74d2;
    public static final int item_item_new_homepage_jqh_rc_image = 0x74d3;
    public static final int item_item_new_homepage_jqh_rl_item = 0x74d4;
    public static final int item_item_new_homepage_jqh_tv_price = 0x74d5;
    public static final int item_item_new_homepage_nhj_iv_roulette = 0x74d6;
    public static final int item_item_new_homepage_nhj_rl_roulette = 0x74d7;
    public static final int item_item_new_homepage_zbh_image_status = 0x74d8;
    public static final int item_item_new_homepage_zbh_rc_image = 0x74d9;
    public static final int item_item_new_homepage_zbh_rl_left = 0x74da;
    public static final int item_item_new_homepage_zbh_tv_content = 0x74db;
    public static final int item_item_new_homepage_zbh_tv_explain = 0x74dc;
    public static final int item_item_new_homepage_zbh_tv_status = 0x74dd;
    public static final int item_item_new_homepage_zbh_tv_title = 0x74de;
    public static final int item_joint_activities_content_layout_ll_info = 0x74df;
    public static final int item_joint_activities_iv_share = 0x74e0;
    public static final int item_joint_activities_mid_logo_iv = 0x74e1;
    public static final int item_joint_activities_mid_title_tv = 0x74e2;
    public static final int item_joint_activities_rl_buy = 0x74e3;
    public static final int item_joint_activities_rl_price = 0x74e4;
    public static final int item_joint_activities_tv_coupon_price = 0x74e5;
    public static final int item_joint_activities_tv_market_price = 0x74e6;
    public static final int item_joint_activities_tv_sell_price = 0x74e7;
    public static final int item_joint_activities_tv_sell_price_name = 0x74e8;
    public static final int item_kit_comment_star_rating = 0x74e9;
    public static final int item_kit_comment_star_tv_name = 0x74ea;
    public static final int item_kit_comment_star_tv_status = 0x74eb;
    public static final int item_kit_complaint_complaints_name = 0x74ec;
    public static final int item_kit_navigation_category_iv_photo = 0x74ed;
    public static final int item_kit_navigation_category_tv_num = 0x74ee;
    public static final int item_kit_navigation_category_tv_special_num = 0x74ef;
    public static final int item_kit_navigation_category_tv_title = 0x74f0;
    public static final int item_kit_normal_cell_text = 0x74f1;
    public static final int item_kit_normal_cell_tv_num = 0x74f2;
    public static final int item_kit_question_type_image_arrow = 0x74f3;
    public static final int item_kit_question_type_image_icon = 0x74f4;
    public static final int item_kit_question_type_recycler = 0x74f5;
    public static final int item_kit_question_type_rl_name = 0x74f6;
    public static final int item_kit_question_type_tv_name = 0x74f7;
    public static final int item_kit_upload_image_delete = 0x74f8;
    public static final int item_kit_upload_image_image = 0x74f9;
    public static final int item_kit_upload_photo_iv_delete = 0x74fa;
    public static final int item_kit_upload_photo_iv_photo = 0x74fb;
    public static final int item_kit_upload_video_iv_delete = 0x74fc;
    public static final int item_kit_upload_video_iv_photo = 0x74fd;
    public static final int item_kit_upload_video_progress = 0x74fe;
    public static final int item_kit_upload_video_tv_duration = 0x74ff;
    /**
     * The sequence carries from 0x74ff to 0x7500 here like any other step. Nothing in this class
     * treats the change in the high byte as a boundary.
     */
    public static final int item_knowledge_base_import_file_iv_portrait = 0x7500;
    public static final int item_knowledge_base_import_file_tv_describe = 0x7501;
    public static final int item_knowledge_base_import_file_tv_name = 0x7502;
    /**
     * Worked example of the numbering: item_layout sits 241 places after the first field. Its
     * value is 0x7412 + 0xF1 = 0x7503, which is 29955 in decimal (29714 + 241).
     */
    public static final int item_layout = 0x7503;
    public static final int item_live_activity_config_ad_tv_company = 0x7504;
    public static final int item_live_activity_config_ad_tv_company_hint = 0x7505;
    public static final int item_live_activity_config_ad_tv_content = 0x7506;
    public static final int item_live_activity_config_ad_tv_status = 0x7507;
    public static final int item_live_activity_config_ad_tv_title = 0x7508;
    public static final int item_live_activity_list_ad_anchor = 0x7509;
    public static final int item_live_activity_list_ad_fission = 0x750a;
    public static final int item_live_activity_list_ad_seat = 0x750b;
    public static final int item_live_activity_list_img_cover = 0x750c;
    public static final int item_live_activity_list_img_share = 0x750d;
    public static final int item_live_activity_list_tv_content = 0x750e;
    public static final int item_live_activity_list_tv_cost = 0x750f;
    public static final int item_live_activity_list_tv_person_count = 0x7510;
    public static final int item_live_activity_list_tv_start_date = 0x7511;
    public static final int item_live_activity_list_tv_title = 0x7512;
    public static final int item_live_activity_list_tv_topic = 0x7513;
    public static final int item_live_activity_list_view_line = 0x7514;
    public static final int item_live_activity_order_tv_ad = 0x7515;
    public static final int item_live_activity_order_tv_ad_hint = 0x7516;
    public static final int item_live_activity_order_tv_cost = 0x7517;
    public static final int item_live_activity_order_tv_cost_hint = 0x7518;
    public static final int item_live_activity_order_tv_duration = 0x7519;
    public static final int item_live_activity_order_tv_duration_hint = 0x751a;
    public static final int item_live_activity_order_tv_goods_be = 0x751b;
    public static final int item_live_activity_order_tv_goods_be_hint = 0x751c;
    public static final int item_live_activity_order_tv_total_hint = 0x751d;
    public static final int item_live_activity_order_tv_total_price = 0x751e;
    public static final int item_live_activity_order_tv_type = 0x751f;
    public static final int item_live_activity_order_tv_type_hint = 0x7520;
    public static final int item_live_activity_order_view_line = 0x7521;
    public static final int item_live_detail_data_num_rv_text = 0x7522;
    public static final int item_live_detail_data_sale_divider = 0x7523;
    public static final int item_live_detail_data_sale_rv_text = 0x7524;
    public static final int item_live_detail_data_sale_tv_name = 0x7525;
    public static final int item_live_detail_data_shop_iv_img = 0x7526;
    public static final int item_live_detail_data_shop_line = 0x7527;
    public static final int item_live_detail_data_shop_ll_shop = 0x7528;
    public static final int item_live_detail_data_shop_tv_explain_num = 0x7529;
    public static final int item_live_detail_data_shop_tv_name = 0x752a;
    public static final int item_live_detail_data_shop_tv_rate = 0x752b;
    public static final int item_live_detail_data_shop_tv_sale = 0x752c;
    public static final int item_live_detail_divider = 0x752d;
    public static final int item_live_detail_iv_img = 0x752e;
    public static final int item_live_detail_rv_text = 0x752f;
    public static final int item_live_detail_tv_end_time = 0x7530;
    public static final int item_live_detail_tv_name = 0x7531;
    public static final int item_live_detail_tv_start_time = 0x7532;
    public static final int item_live_detail_tv_total_time = 0x7533;
    public static final int item_live_line_chart_detail_lc = 0x7534;
    /**
     * The numeric suffixes keep their order only while they stay single digits. A name10 would
     * sort between name1 and name2 under the character ordering used throughout.
     */
    public static final int item_live_line_chart_detail_ll_line_chart_name1 = 0x7535;
    public static final int item_live_line_chart_detail_ll_line_chart_name2 = 0x7536;
    public static final int item_live_line_chart_detail_ll_line_chart_name3 = 0x7537;
    public static final int item_live_line_chart_detail_tv_line_chart_name1 = 0x7538;
    public static final int item_live_line_chart_detail_tv_line_chart_name2 = 0x7539;
    public static final int item_live_line_chart_detail_tv_line_chart_name3 = 0x753a;
    public static final int item_live_line_chart_detail_tv_name = 0x753b;
    public static final int item_live_line_chart_lc = 0x753c;
    public static final int item_live_line_chart_tv_line_chart_name1 = 0x753d;
    public static final int item_live_line_chart_tv_line_chart_name2 = 0x753e;
    public static final int item_live_line_chart_tv_name = 0x753f;
    public static final int item_live_mine_group_img_portrait = 0x7540;
    public static final int item_live_mine_group_tv_nickname = 0x7541;
    public static final int item_live_state_content = 0x7542;
    public static final int item_live_state_date = 0x7543;
    public static final int item_live_state_dian = 0x7544;
    public static final int item_live_state_rl = 0x7545;
    public static final int item_live_state_xian = 0x7546;
    public static final int item_live_studio_image_share = 0x7547;
    public static final int item_live_succeed_pay_btn_share = 0x7548;
    public static final int item_live_succeed_pay_img_cover = 0x7549;
    public static final int item_live_succeed_pay_tv_content = 0x754a;
    public static final int item_live_succeed_pay_tv_title = 0x754b;
    public static final int item_live_supplier_goods_img_checkout = 0x754c;
    public static final int item_live_supplier_goods_img_cover = 0x754d;
    public static final int item_live_supplier_goods_tv_count = 0x754e;
    public static final int item_live_supplier_goods_tv_price = 0x754f;
    public static final int item_live_supplier_goods_tv_title = 0x7550;
    public static final int item_live_supplier_list_img_cover = 0x7551;
    public static final int item_live_supplier_list_tv_count = 0x7552;
    public static final int item_live_supplier_list_tv_name = 0x7553;
    public static final int item_live_ticket_img_bg = 0x7554;
    public static final int item_live_ticket_img_cover = 0x7555;
    public static final int item_live_ticket_img_label = 0x7556;
    public static final int item_live_ticket_tv_amount = 0x7557;
    public static final int item_live_ticket_tv_date = 0x7558;
    public static final int item_live_ticket_tv_dec = 0x7559;
    public static final int item_live_ticket_tv_expire = 0x755a;
    public static final int item_live_ticket_tv_title = 0x755b;
    public static final int item_live_ticket_tv_topic = 0x755c;
    public static final int item_live_ticket_tv_type = 0x755d;
    public static final int item_live_total_rv = 0x755e;
    /**
     * Names ascend in plain character order, and '_' sorts before lowercase letters. That puts
     * every item_live_ field ahead of the item_living_ fields, with the values rising alongside.
     * Adding a field in its sorted place while keeping the values gapless means shifting every
     * later value up by one.
     */
    public static final int item_living_bound_account_amount_to_be_paid = 0x755f;
    public static final int item_living_bound_account_djje = 0x7560;
    public static final int item_living_bound_account_image = 0x7561;
    public static final int item_living_bound_account_ll_layout = 0x7562;
    public static final int item_living_bound_account_ll_normal = 0x7563;
    public static final int item_living_bound_account_ll_view_details = 0x7564;
    public static final int item_living_bound_account_rl_delete = 0x7565;
    public static final int item_living_bound_account_tv_detailed_address = 0x7566;
    public static final int item_living_bound_account_tv_name = 0x7567;
    public static final int item_living_bound_account_tv_overdue = 0x7568;
    public static final int item_local_details_web_some_buttons_name = 0x7569;
    public static final int item_logistics_custom_declaration_item_info_cl_content = 0x756a;
    public static final int item_logistics_custom_declaration_item_info_iv_arrow = 0x756b;
    public static final int item_logistics_custom_declaration_item_info_iv_delete = 0x756c;
    public static final int item_logistics_custom_declaration_item_info_swipe = 0x756d;
    public static final int item_logistics_custom_declaration_item_info_tv_delete = 0x756e;
    public static final int item_logistics_custom_declaration_item_info_tv_en_name = 0x756f;
    public static final int item_logistics_custom_declaration_item_info_tv_weight = 0x7570;
    public static final int item_logistics_custom_declaration_item_info_tv_zh_name = 0x7571;
    public static final int item_logistics_img_dot = 0x7572;
    public static final int item_logistics_international_info_details_item_info_tv_content = 0x7573;
    public static final int item_logistics_item_code_iv_select = 0x7574;
    public static final int item_logistics_item_code_line = 0x7575;
    public static final int item_logistics_item_code_tv_code = 0x7576;
    public static final int item_logistics_item_code_tv_english_name = 0x7577;
    public static final int item_logistics_item_code_tv_name = 0x7578;
    public static final int item_logistics_item_select_iv_select = 0x7579;
    public static final int item_logistics_item_select_tv_content = 0x757a;
    public static final int item_logistics_pack_goods_iv_goods_photo = 0x757b;
    public static final int item_logistics_pack_goods_tag = 0x757c;
    public static final int item_logistics_pack_goods_tv_goods_num = 0x757d;
    /**
     * This is the last of 365 fields: 0x757e - 0x7412 = 0x16C = 364 steps from the first. A field
     * appended after it would take 0x757f to keep the run gapless.
     */
    public static final int item_logistics_pack_goods_tv_goods_price = 0x757e;
  }
}
