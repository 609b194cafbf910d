package com.news.community;

/**
 * Holds no state of its own, only the nested id class of int constants. It is final, so no
 * subclass can add or shadow names under it.
 */
public final class R2 {
    /**
     * Every field here is a constant variable: public static final int set to a literal. The Java
     * compiler copies such values into each class that reads them, so a changed number reaches a
     * caller only after that caller is recompiled. Until then it keeps the old number. Being
     * constant expressions, these names are also legal as switch case labels and annotation
     * values.
     */
    public static final class id {
        /**
         * Values rise by exactly one per line in declaration order, from 0x72a8 (29352) here to
         * 0x7411 (29713) on the last field. That gives 0x7411 - 0x72a8 + 1 = 362 names, one per
         * line, with no gaps and no repeats.
         */
        public static final int item_exhibit_home_active_banner_tv_site_sale_num = 0x000072a8;
        public static final int item_exhibit_home_active_banner_tv_site_sale_price = 0x000072a9;
        public static final int item_exhibit_home_active_banner_tv_time = 0x000072aa;
        public static final int item_exhibit_home_active_tv_name = 0x000072ab;
        public static final int item_exhibit_home_active_view = 0x000072ac;
        /**
         * The names are in ascending character order, and so are the values. For any two names
         * here, the one that sorts first has the smaller number. For example,
         * create_step_line_down is 0x72ad and create_step_line_up is 0x72ae.
         */
        public static final int item_exhibit_home_create_step_line_down = 0x000072ad;
        public static final int item_exhibit_home_create_step_line_up = 0x000072ae;
        public static final int item_exhibit_home_create_step_tv_create = 0x000072af;
        public static final int item_exhibit_home_create_step_tv_name = 0x000072b0;
        public static final int item_exhibit_home_head_iv_pic = 0x000072b1;
        public static final int item_exhibit_home_head_tv_address = 0x000072b2;
        public static final int item_exhibit_home_head_tv_name = 0x000072b3;
        public static final int item_exhibit_home_head_tv_role = 0x000072b4;
        public static final int item_exhibit_home_head_tv_site_num = 0x000072b5;
        public static final int item_exhibit_home_manage_line = 0x000072b6;
        /**
         * Each value is unique in this class, so an id compares equal only to itself. If two names
         * shared a value, code comparing against one would also match the other. Putting both in
         * one switch would not compile, because Java rejects duplicate case labels.
         */
        public static final int item_exhibit_order_manage_detail_iv_pic = 0x000072b7;
        public static final int item_exhibit_order_manage_detail_ll_value = 0x000072b8;
        public static final int item_exhibit_order_manage_detail_tv_expand = 0x000072b9;
        public static final int item_exhibit_order_manage_detail_tv_key = 0x000072ba;
        public static final int item_exhibit_order_manage_detail_tv_value = 0x000072bb;
        public static final int item_exhibit_order_manage_iv_logo = 0x000072bc;
        public static final int item_exhibit_order_manage_iv_pay_cert = 0x000072bd;
        public static final int item_exhibit_order_manage_iv_pic = 0x000072be;
        public static final int item_exhibit_order_manage_ll_pay_cert = 0x000072bf;
        public static final int item_exhibit_order_manage_tv_active_name = 0x000072c0;
        public static final int item_exhibit_order_manage_tv_company_name = 0x000072c1;
        public static final int item_exhibit_order_manage_tv_exhibit_name = 0x000072c2;
        public static final int item_exhibit_order_manage_tv_invalid = 0x000072c3;
        public static final int item_exhibit_order_manage_tv_pay_time = 0x000072c4;
        public static final int item_exhibit_order_manage_tv_price = 0x000072c5;
        public static final int item_exhibit_order_manage_tv_site_area = 0x000072c6;
        public static final int item_exhibit_order_manage_tv_site_name = 0x000072c7;
        public static final int item_exhibit_order_manage_tv_status = 0x000072c8;
        public static final int item_exhibit_order_manage_tv_valid = 0x000072c9;
        public static final int item_exhibit_sale_data_exhibitor_detail_tv_name = 0x000072ca;
        public static final int item_exhibit_sale_data_exhibitor_detail_tv_sale_num = 0x000072cb;
        public static final int item_exhibit_sale_data_exhibitor_detail_tv_sale_price = 0x000072cc;
        public static final int item_exhibit_sale_data_goods_detail_tv_exhibitor_name = 0x000072cd;
        public static final int item_exhibit_sale_data_goods_detail_tv_goods_name = 0x000072ce;
        public static final int item_exhibit_sale_data_goods_detail_tv_sale_num = 0x000072cf;
        public static final int item_exhibit_sale_data_goods_detail_tv_sale_price = 0x000072d0;
        public static final int item_exhibit_sale_data_total_tv_key = 0x000072d1;
        public static final int item_exhibit_sale_data_total_tv_value = 0x000072d2;
        public static final int item_exhibit_site_manage_iv_pic = 0x000072d3;
        public static final int item_exhibit_site_manage_tv_address = 0x000072d4;
        public static final int item_exhibit_site_manage_tv_edit = 0x000072d5;
        public static final int item_exhibit_site_manage_tv_name = 0x000072d6;
        public static final int item_exhibit_site_manage_tv_site_num = 0x000072d7;
        /**
         * Leading zeros after the 0x prefix do not change the number. 0x000072d8 and 0x72d8 are
         * the same int, 29400. The zeros are not an octal marker, because only a bare leading 0
         * means octal.
         */
        public static final int item_expert_data_report_details_btn_submit = 0x000072d8;
        public static final int item_expert_data_report_details_img_portrait = 0x000072d9;
        public static final int item_expert_data_report_details_tv_date = 0x000072da;
        public static final int item_expert_data_report_details_tv_name = 0x000072db;
        public static final int item_expert_home_img_cover = 0x000072dc;
        public static final int item_expert_home_tv_name = 0x000072dd;
        public static final int item_expert_home_tv_price = 0x000072de;
        public static final int item_expert_home_tv_source = 0x000072df;
        public static final int item_expert_home_view_divider = 0x000072e0;
        public static final int item_expert_invite_child_img_cover = 0x000072e1;
        public static final int item_expert_invite_details_img_cover = 0x000072e2;
        public static final int item_expert_invite_details_img_icon = 0x000072e3;
        public static final int item_expert_invite_details_img_status = 0x000072e4;
        public static final int item_expert_invite_details_tv_commission_earnings = 0x000072e5;
        public static final int item_expert_invite_details_tv_commission_scale = 0x000072e6;
        public static final int item_expert_invite_details_tv_price = 0x000072e7;
        public static final int item_expert_invite_details_tv_title = 0x000072e8;
        public static final int item_expert_invite_rv = 0x000072e9;
        public static final int item_expert_invite_tv_content = 0x000072ea;
        public static final int item_expert_invite_tv_title = 0x000072eb;
        public static final int item_expert_invite_view_divider = 0x000072ec;
        public static final int item_express_delivery_service_provider_iv_evaluate_pic = 0x000072ed;
        public static final int item_express_delivery_service_provider_iv_express_icon = 0x000072ee;
        public static final int item_express_delivery_service_provider_iv_fresh = 0x000072ef;
        public static final int item_express_delivery_service_provider_iv_score_service = 0x000072f0;
        public static final int item_express_delivery_service_provider_ll_day = 0x000072f1;
        public static final int item_express_delivery_service_provider_ll_evaluate = 0x000072f2;
        public static final int item_express_delivery_service_provider_ll_score = 0x000072f3;
        public static final int item_express_delivery_service_provider_tv_day = 0x000072f4;
        public static final int item_express_delivery_service_provider_tv_evaluate = 0x000072f5;
        public static final int item_express_delivery_service_provider_tv_price = 0x000072f6;
        public static final int item_express_delivery_service_provider_tv_score_price = 0x000072f7;
        public static final int item_express_delivery_service_provider_tv_score_service = 0x000072f8;
        public static final int item_express_delivery_service_provider_tv_score_speed = 0x000072f9;
        public static final int item_express_delivery_service_provider_tv_score_total = 0x000072fa;
        public static final int item_express_delivery_service_provider_tv_time = 0x000072fb;
        public static final int item_express_delivery_service_provider_view_line = 0x000072fc;
        public static final int item_express_location_iv_picture = 0x000072fd;
        public static final int item_express_location_tv_flag = 0x000072fe;
        public static final int item_express_location_tv_name = 0x000072ff;
        /**
         * The low byte rolls over here: 0x72ff (29439) is followed by 0x7300 (29440). The rise is
         * still exactly one, so the run has no gap at this point.
         */
        public static final int item_express_location_tv_num = 0x00007300;
        public static final int item_fan_rl = 0x00007301;
        public static final int item_fans_distribution_data_pb = 0x00007302;
        public static final int item_fans_distribution_data_tv_name = 0x00007303;
        public static final int item_fans_distribution_data_tv_rate = 0x00007304;
        public static final int item_fans_distribution_rb_one = 0x00007305;
        public static final int item_fans_distribution_rb_two = 0x00007306;
        public static final int item_fans_distribution_rg_select = 0x00007307;
        public static final int item_fans_distribution_rv = 0x00007308;
        public static final int item_fans_distribution_tv_all = 0x00007309;
        public static final int item_fans_distribution_tv_name = 0x0000730a;
        public static final int item_fast_mail_buy_card_view = 0x0000730b;
        public static final int item_fast_mail_cl_service_fee = 0x0000730c;
        public static final int item_fast_mail_image = 0x0000730d;
        public static final int item_fast_mail_image_freezing_goods = 0x0000730e;
        public static final int item_fast_mail_image_ranking = 0x0000730f;
        public static final int item_fast_mail_iv_evaluate_num = 0x00007310;
        public static final int item_fast_mail_ll_day = 0x00007311;
        public static final int item_fast_mail_ll_evaluate_num = 0x00007312;
        public static final int item_fast_mail_ll_image = 0x00007313;
        public static final int item_fast_mail_ll_score = 0x00007314;
        public static final int item_fast_mail_preferences_historical_cx = 0x00007315;
        public static final int item_fast_mail_preferences_historical_image_see = 0x00007316;
        public static final int item_fast_mail_preferences_historical_ll_see = 0x00007317;
        public static final int item_fast_mail_preferences_historical_name = 0x00007318;
        public static final int item_fast_mail_preferences_historical_order_times_amount = 0x00007319;
        public static final int item_fast_mail_preferences_historical_order_times_mailing_address = 0x0000731a;
        public static final int item_fast_mail_preferences_historical_order_times_mailing_time = 0x0000731b;
        public static final int item_fast_mail_preferences_historical_order_times_recycler = 0x0000731c;
        /**
         * The capital N is part of the identifier. Java names are case-sensitive, so a reference
         * must spell it exactly as written here.
         */
        public static final int item_fast_mail_preferences_historical_order_times_waybill_No = 0x0000731d;
        /**
         * This name sorts after the _waybill_No line above because lowercase y follows lowercase
         * w. It gets the next value, 0x731e.
         */
        public static final int item_fast_mail_preferences_historical_order_times_yjsj = 0x0000731e;
        public static final int item_fast_mail_preferences_historical_recycler = 0x0000731f;
        public static final int item_fast_mail_preferences_historical_stars_name = 0x00007320;
        public static final int item_fast_mail_preferences_historical_stars_view = 0x00007321;
        public static final int item_fast_mail_preferences_historical_tv1 = 0x00007322;
        public static final int item_fast_mail_preferences_historical_tv_check_preferences = 0x00007323;
        public static final int item_fast_mail_preferences_historical_tv_frequency = 0x00007324;
        public static final int item_fast_mail_preferences_historical_tv_see = 0x00007325;
        public static final int item_fast_mail_rl_score_service = 0x00007326;
        public static final int item_fast_mail_same_city_image = 0x00007327;
        public static final int item_fast_mail_select_type_image = 0x00007328;
        public static final int item_fast_mail_select_type_name = 0x00007329;
        public static final int item_fast_mail_service_fee = 0x0000732a;
        public static final int item_fast_mail_tv_added_fees = 0x0000732b;
        public static final int item_fast_mail_tv_card = 0x0000732c;
        public static final int item_fast_mail_tv_day = 0x0000732d;
        public static final int item_fast_mail_tv_evaluate_num = 0x0000732e;
        public static final int item_fast_mail_tv_price = 0x0000732f;
        public static final int item_fast_mail_tv_price_origin = 0x00007330;
        public static final int item_fast_mail_tv_score_price = 0x00007331;
        public static final int item_fast_mail_tv_score_service = 0x00007332;
        public static final int item_fast_mail_tv_score_speed = 0x00007333;
        public static final int item_fast_mail_tv_score_total = 0x00007334;
        public static final int item_fast_mail_tv_time = 0x00007335;
        public static final int item_fast_mail_view_line = 0x00007336;
        public static final int item_feedback_record_image_icon = 0x00007337;
        public static final int item_feedback_record_ll_result = 0x00007338;
        public static final int item_feedback_record_pic_rc_image = 0x00007339;
        public static final int item_feedback_record_pic_recycler = 0x0000733a;
        public static final int item_feedback_record_tv_create_time = 0x0000733b;
        public static final int item_feedback_record_tv_feedback_explanation = 0x0000733c;
        public static final int item_feedback_record_tv_pic = 0x0000733d;
        public static final int item_feedback_record_tv_result = 0x0000733e;
        public static final int item_feedback_record_tv_to_be_replied = 0x0000733f;
        public static final int item_field_approval_ll_delete = 0x00007340;
        public static final int item_field_approval_tv = 0x00007341;
        public static final int item_filter_activity_status_dialog_iv_select = 0x00007342;
        public static final int item_filter_activity_status_dialog_tv_name = 0x00007343;
        public static final int item_filter_preferences_personalization_image = 0x00007344;
        public static final int item_filter_preferences_personalization_tv_name = 0x00007345;
        public static final int item_filter_preferences_personalization_tv_num = 0x00007346;
        public static final int item_find_low_price_detail_image_photo_iv_photo = 0x00007347;
        public static final int item_find_low_price_detail_reply_iv_photo = 0x00007348;
        public static final int item_find_low_price_goods_category_cl_content = 0x00007349;
        public static final int item_find_low_price_goods_category_iv_photo = 0x0000734a;
        public static final int item_find_low_price_goods_category_tv_name = 0x0000734b;
        public static final int item_find_low_price_goods_category_tv_price = 0x0000734c;
        public static final int item_find_low_price_record_tv_goods_name = 0x0000734d;
        public static final int item_find_low_price_record_tv_goods_spec = 0x0000734e;
        public static final int item_find_low_price_record_tv_status = 0x0000734f;
        public static final int item_find_low_price_record_tv_time = 0x00007350;
        public static final int item_folder_file_img_cover = 0x00007351;
        public static final int item_folder_file_img_indicator = 0x00007352;
        public static final int item_folder_file_tv_count = 0x00007353;
        public static final int item_folder_file_tv_name = 0x00007354;
        public static final int item_folder_file_tv_path = 0x00007355;
        /**
         * From this line on, the prefix changes to item_fragment_ and then item_gift_. The
         * sequence still continues without a break: 0x7355 above, 0x7356 here.
         */
        public static final int item_fragment_evidence_base_file_name = 0x00007356;
        public static final int item_fragment_evidence_base_file_status = 0x00007357;
        public static final int item_fragment_evidence_base_img = 0x00007358;
        public static final int item_fragment_evidence_base_time = 0x00007359;
        public static final int item_fragment_evidence_handle_record_base_img = 0x0000735a;
        public static final int item_gift_card_img_check = 0x0000735b;
        public static final int item_gift_card_img_cover = 0x0000735c;
        public static final int item_gift_card_tv_date = 0x0000735d;
        public static final int item_gift_card_tv_price = 0x0000735e;
        public static final int item_gift_card_tv_title = 0x0000735f;
        public static final int item_gift_cv = 0x00007360;
        public static final int item_gift_details_card_cv = 0x00007361;
        public static final int item_gift_details_card_img_cover = 0x00007362;
        public static final int item_gift_details_card_img_select = 0x00007363;
        public static final int item_gift_details_card_img_status = 0x00007364;
        public static final int item_gift_details_card_tv_title = 0x00007365;
        public static final int item_gift_details_img_add = 0x00007366;
        public static final int item_gift_details_img_subtract = 0x00007367;
        public static final int item_gift_details_layout_count = 0x00007368;
        public static final int item_gift_details_rel_content = 0x00007369;
        public static final int item_gift_details_tv_amount = 0x0000736a;
        public static final int item_gift_details_tv_number = 0x0000736b;
        public static final int item_gift_give_cv = 0x0000736c;
        public static final int item_gift_img_cover = 0x0000736d;
        public static final int item_gift_recommend_cv = 0x0000736e;
        public static final int item_gift_recommend_icon = 0x0000736f;
        public static final int item_gift_recommend_img_cover = 0x00007370;
        public static final int item_gift_recommend_img_label = 0x00007371;
        public static final int item_gift_recommend_tv_origin_price = 0x00007372;
        public static final int item_gift_recommend_tv_price = 0x00007373;
        public static final int item_gift_recommend_tv_title = 0x00007374;
        public static final int item_gift_school_cv = 0x00007375;
        public static final int item_gift_school_details_deferred_record_tv_create_time = 0x00007376;
        public static final int item_gift_school_details_deferred_record_tv_remark = 0x00007377;
        public static final int item_gift_school_details_deferred_record_tv_review_time = 0x00007378;
        public static final int item_gift_school_details_deferred_record_tv_status = 0x00007379;
        public static final int item_gift_school_details_deferred_record_view_dividing_line = 0x0000737a;
        public static final int item_gift_school_details_usage_record_iv_type = 0x0000737b;
        public static final int item_gift_school_details_usage_record_tv_amount = 0x0000737c;
        public static final int item_gift_school_details_usage_record_tv_details = 0x0000737d;
        public static final int item_gift_school_details_usage_record_tv_time = 0x0000737e;
        public static final int item_gift_school_details_usage_record_tv_type = 0x0000737f;
        public static final int item_gift_school_details_usage_record_view_dividing_line = 0x00007380;
        public static final int item_gift_school_img_cover = 0x00007381;
        public static final int item_gift_school_img_goods_cover = 0x00007382;
        public static final int item_gift_school_img_label = 0x00007383;
        public static final int item_gift_school_iv_acquisition_method_label = 0x00007384;
        public static final int item_gift_school_iv_select = 0x00007385;
        public static final int item_gift_school_layout_time = 0x00007386;
        public static final int item_gift_school_tv_activate = 0x00007387;
        public static final int item_gift_school_tv_date = 0x00007388;
        public static final int item_gift_school_tv_expired = 0x00007389;
        public static final int item_gift_school_tv_price = 0x0000738a;
        public static final int item_gift_school_tv_remake = 0x0000738b;
        public static final int item_gift_school_tv_submit = 0x0000738c;
        public static final int item_gift_school_tv_time = 0x0000738d;
        public static final int item_gift_school_tv_time_hint = 0x0000738e;
        public static final int item_gift_school_tv_title = 0x0000738f;
        public static final int item_gift_school_view_cover = 0x00007390;
        public static final int item_gift_school_view_goods_cover = 0x00007391;
        public static final int item_gift_school_view_line = 0x00007392;
        public static final int item_gift_tv_title = 0x00007393;
        /**
         * Because the values follow name order, giving a new name a spot inside the run means its
         * number must still fit between its neighbours. Otherwise the name order and the value
         * order no longer agree.
         */
        public static final int item_goods_choose_model_first_activity_time = 0x00007394;
        public static final int item_goods_choose_model_first_equal = 0x00007395;
        public static final int item_goods_choose_model_first_image_immediately = 0x00007396;
        public static final int item_goods_choose_model_first_image_jian = 0x00007397;
        public static final int item_goods_choose_model_first_image_jietigou = 0x00007398;
        public static final int item_goods_choose_model_first_image_yushou = 0x00007399;
        public static final int item_goods_choose_model_first_immediately_price = 0x0000739a;
        public static final int item_goods_choose_model_first_linear_price = 0x0000739b;
        public static final int item_goods_choose_model_first_presell_rl = 0x0000739c;
        public static final int item_goods_choose_model_first_price_number = 0x0000739d;
        public static final int item_goods_choose_model_first_price_to_hand = 0x0000739e;
        public static final int item_goods_choose_model_first_rl_price_to_hand = 0x0000739f;
        public static final int item_goods_choose_model_first_sale_price = 0x000073a0;
        public static final int item_goods_choose_model_first_straight_down_price = 0x000073a1;
        public static final int item_goods_choose_model_first_view_line_top = 0x000073a2;
        public static final int item_goods_choose_model_view_line_top = 0x000073a3;
        public static final int item_goods_classify_home_rv = 0x000073a4;
        public static final int item_goods_classify_home_tv_title = 0x000073a5;
        public static final int item_goods_classify_home_two_img_cover = 0x000073a6;
        public static final int item_goods_classify_home_two_tv_title = 0x000073a7;
        public static final int item_goods_classify_menu_rel_content = 0x000073a8;
        public static final int item_goods_classify_menu_tv_title = 0x000073a9;
        public static final int item_goods_classify_menu_view = 0x000073aa;
        public static final int item_goods_comment_bar = 0x000073ab;
        public static final int item_goods_comment_img_cover = 0x000073ac;
        public static final int item_goods_comment_img_more = 0x000073ad;
        public static final int item_goods_comment_rl_cover = 0x000073ae;
        public static final int item_goods_comment_rv = 0x000073af;
        public static final int item_goods_comment_tv_content = 0x000073b0;
        public static final int item_goods_comment_tv_date = 0x000073b1;
        public static final int item_goods_comment_tv_nickname = 0x000073b2;
        public static final int item_goods_comment_tv_parameter = 0x000073b3;
        public static final int item_goods_comment_tv_score = 0x000073b4;
        public static final int item_goods_common_params_tv_name = 0x000073b5;
        public static final int item_goods_common_params_tv_value = 0x000073b6;
        public static final int item_goods_config_attribute_tv_name = 0x000073b7;
        public static final int item_goods_config_rv = 0x000073b8;
        public static final int item_goods_config_tag_flow = 0x000073b9;
        public static final int item_goods_config_tv_specification = 0x000073ba;
        public static final int item_goods_coupon_bg = 0x000073bb;
        public static final int item_goods_coupon_find_type_rl = 0x000073bc;
        public static final int item_goods_coupon_image_find_type = 0x000073bd;
        public static final int item_goods_coupon_img_check = 0x000073be;
        public static final int item_goods_coupon_layout_price = 0x000073bf;
        public static final int item_goods_coupon_tv_date = 0x000073c0;
        public static final int item_goods_coupon_tv_decrease = 0x000073c1;
        public static final int item_goods_coupon_tv_message = 0x000073c2;
        public static final int item_goods_coupon_tv_name = 0x000073c3;
        public static final int item_goods_coupon_tv_price = 0x000073c4;
        public static final int item_goods_coupon_tv_supplier = 0x000073c5;
        public static final int item_goods_details_active_estate_line_bottom = 0x000073c6;
        public static final int item_goods_details_active_estate_line_top = 0x000073c7;
        public static final int item_goods_details_active_estate_tv_city = 0x000073c8;
        public static final int item_goods_details_active_estate_tv_estate = 0x000073c9;
        public static final int item_goods_details_expert_dynamic_child_img_cover = 0x000073ca;
        public static final int item_goods_details_expert_dynamic_img_portrait = 0x000073cb;
        public static final int item_goods_details_expert_dynamic_rv = 0x000073cc;
        public static final int item_goods_details_expert_dynamic_tv_content = 0x000073cd;
        public static final int item_goods_details_expert_dynamic_tv_like_count = 0x000073ce;
        public static final int item_goods_details_expert_dynamic_tv_name = 0x000073cf;
        /**
         * All 362 values lie between 29352 and 29713. That is far inside the positive int range,
         * so no sign or overflow issue arises when they are stored, compared or used as array
         * offsets from 0x72a8.
         */
        public static final int item_goods_details_ijk_video = 0x000073d0;
        public static final int item_goods_details_img_cover = 0x000073d1;
        public static final int item_goods_group_btn_join = 0x000073d2;
        public static final int item_goods_group_img_one = 0x000073d3;
        public static final int item_goods_group_img_two = 0x000073d4;
        public static final int item_goods_group_member_number = 0x000073d5;
        public static final int item_goods_group_tv_hint_time = 0x000073d6;
        public static final int item_goods_group_tv_time = 0x000073d7;
        public static final int item_goods_image_line = 0x000073d8;
        public static final int item_goods_list_address = 0x000073d9;
        public static final int item_goods_list_details_flow = 0x000073da;
        public static final int item_goods_list_img_cover = 0x000073db;
        public static final int item_goods_list_img_label = 0x000073dc;
        public static final int item_goods_list_iv_platform = 0x000073dd;
        public static final int item_goods_list_rl = 0x000073de;
        public static final int item_goods_list_tv_browse = 0x000073df;
        public static final int item_goods_list_tv_origin_price = 0x000073e0;
        public static final int item_goods_list_tv_price = 0x000073e1;
        public static final int item_goods_list_tv_title = 0x000073e2;
        public static final int item_goods_property_coupon_fl = 0x000073e3;
        public static final int item_goods_property_coupon_fl_coupon = 0x000073e4;
        public static final int item_goods_property_coupon_fl_room_status = 0x000073e5;
        public static final int item_goods_property_coupon_iv_coupon_num_add = 0x000073e6;
        public static final int item_goods_property_coupon_iv_coupon_num_reduce = 0x000073e7;
        public static final int item_goods_property_coupon_iv_estate_logo = 0x000073e8;
        public static final int item_goods_property_coupon_ll_coupon_num = 0x000073e9;
        public static final int item_goods_property_coupon_tv_add = 0x000073ea;
        public static final int item_goods_property_coupon_tv_bind = 0x000073eb;
        public static final int item_goods_property_coupon_tv_bind_tip = 0x000073ec;
        public static final int item_goods_property_coupon_tv_coupon_desc = 0x000073ed;
        public static final int item_goods_property_coupon_tv_coupon_name = 0x000073ee;
        public static final int item_goods_property_coupon_tv_coupon_num = 0x000073ef;
        public static final int item_goods_property_coupon_tv_coupon_price = 0x000073f0;
        public static final int item_goods_property_coupon_tv_coupon_receive = 0x000073f1;
        public static final int item_goods_property_coupon_tv_estate_address = 0x000073f2;
        public static final int item_goods_property_coupon_tv_estate_name = 0x000073f3;
        public static final int item_goods_property_coupon_tv_property_name = 0x000073f4;
        public static final int item_goods_rl_lable = 0x000073f5;
        public static final int item_goods_scan_record_goods_iv = 0x000073f6;
        public static final int item_goods_scan_record_goods_iv_check = 0x000073f7;
        public static final int item_goods_scan_record_goods_tv_origin_price = 0x000073f8;
        public static final int item_goods_scan_record_goods_tv_price = 0x000073f9;
        public static final int item_goods_scan_record_goods_v_bg_check = 0x000073fa;
        public static final int item_goods_scan_record_rv = 0x000073fb;
        public static final int item_goods_scan_record_tv = 0x000073fc;
        public static final int item_goods_search_filter_tv_content = 0x000073fd;
        public static final int item_goods_selected_activity_time = 0x000073fe;
        public static final int item_goods_selected_equal = 0x000073ff;
        public static final int item_goods_selected_image_immediately = 0x00007400;
        public static final int item_goods_selected_image_jian = 0x00007401;
        public static final int item_goods_selected_image_line = 0x00007402;
        public static final int item_goods_selected_immediately_price = 0x00007403;
        public static final int item_goods_selected_linear_price = 0x00007404;
        public static final int item_goods_selected_presell_rl = 0x00007405;
        public static final int item_goods_selected_price_number = 0x00007406;
        public static final int item_goods_selected_price_to_hand = 0x00007407;
        public static final int item_goods_selected_rl_lable = 0x00007408;
        public static final int item_goods_selected_rl_price_to_hand = 0x00007409;
        public static final int item_goods_selected_sale_price = 0x0000740a;
        public static final int item_goods_selected_straight_down_price = 0x0000740b;
        public static final int item_goods_selected_tv_amount = 0x0000740c;
        public static final int item_goods_selected_tv_lable = 0x0000740d;
        public static final int item_goods_tv_cash_price = 0x0000740e;
        public static final int item_goods_tv_lable = 0x0000740f;
        /**
         * This prefix sorts after every item_goods_ name above it, because the fourth letter o
         * comes after d. That is why it follows item_goods_tv_lable and takes the next value,
         * 0x7410.
         */
        public static final int item_gooods_selected_jietigou = 0x00007410;
        /**
         * This is the last and highest value in the class, 0x7411. A name that sorts after this
         * one would continue at 0x7412 to keep the one-step run.
         */
        public static final int item_gooods_selected_yushou = 0x00007411;
    }
}
