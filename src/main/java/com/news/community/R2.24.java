package com.news.community;

// Resource id constants for item layout views.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * The compiler copies the number into each class that uses it, which lets these ids appear in
	 * switch case labels and annotation arguments. If a value changes, every class that uses it
	 * must be recompiled, or it keeps the old number.
	 */
	public static final class id {
		/**
		 * This is the lowest id in the block, 0x0000757f, which is 30079 in decimal. The next
		 * field takes 30080.
		 */
		public static final int item_logistics_pack_goods_tv_goods_spec = 0x0000757f;
		public static final int item_logistics_pack_goods_tv_goods_title = 0x00007580;
		/**
		 * This name is read exactly as written; the extra spaces before the equals sign have no
		 * effect on the value.
		 */
		public static final int item_logistics_recently_goods_tv_name  = 0x00007581;
		public static final int item_logistics_recommend_img_cover = 0x00007582;
		public static final int item_logistics_recommend_img_label = 0x00007583;
		public static final int item_logistics_recommend_tv_origin_price = 0x00007584;
		public static final int item_logistics_recommend_tv_price  = 0x00007585;
		public static final int item_logistics_recommend_tv_title  = 0x00007586;
		public static final int item_logistics_rel = 0x00007587;
		public static final int item_logistics_tv_info = 0x00007588;
		public static final int item_logistics_tv_status = 0x00007589;
		public static final int item_logistics_tv_time = 0x0000758a;
		public static final int item_logistics_view_line = 0x0000758b;
		/**
		 * This is the longest name in the block. The length of a name has no effect on its value,
		 * which is fixed only by the name's place in the order.
		 */
		public static final int item_lottery_activities_list_count_down_view_remaining_time = 0x0000758c;
		public static final int item_lottery_activities_list_iv_disable = 0x0000758d;
		public static final int item_lottery_activities_list_iv_enable = 0x0000758e;
		public static final int item_lottery_activities_list_iv_prize_configuration = 0x0000758f;
		public static final int item_lottery_activities_list_iv_status = 0x00007590;
		public static final int item_lottery_activities_list_iv_winning_details = 0x00007591;
		public static final int item_lottery_activities_list_ll_info = 0x00007592;
		public static final int item_lottery_activities_list_ll_remaining_time = 0x00007593;
		public static final int item_lottery_activities_list_tv_activity_time = 0x00007594;
		public static final int item_lottery_activities_list_tv_award_giving_people_num = 0x00007595;
		public static final int item_lottery_activities_list_tv_creation_time = 0x00007596;
		public static final int item_lottery_activities_list_tv_creator = 0x00007597;
		public static final int item_lottery_activities_list_tv_lottery_initiator = 0x00007598;
		public static final int item_lottery_activities_list_tv_luck_draw_num = 0x00007599;
		public static final int item_lottery_activities_list_tv_name = 0x0000759a;
		public static final int item_lottery_activities_list_view_dashed_line = 0x0000759b;
		public static final int item_lottery_initiator_dialog_iv_select = 0x0000759c;
		public static final int item_lottery_initiator_dialog_tv_name = 0x0000759d;
		public static final int item_lovely_iv_status_cu = 0x0000759e;
		public static final int item_lovely_iv_status_xin = 0x0000759f;
		public static final int item_lovely_tv_name = 0x000075a0;
		public static final int item_mail_company_name_tv = 0x000075a1;
		public static final int item_mail_company_people_num = 0x000075a2;
		public static final int item_maintenance_order_list_address = 0x000075a3;
		public static final int item_maintenance_order_list_ll_time = 0x000075a4;
		public static final int item_make_up_clock_in_application_iv_avatar = 0x000075a5;
		public static final int item_make_up_clock_in_application_iv_next = 0x000075a6;
		public static final int item_make_up_clock_in_application_tv_name = 0x000075a7;
		public static final int item_manufacturer_joint_image_status = 0x000075a8;
		public static final int item_manufacturer_joint_ll_coupon_limit = 0x000075a9;
		public static final int item_manufacturer_joint_ll_info = 0x000075aa;
		public static final int item_manufacturer_joint_tv_activity_introduction = 0x000075ab;
		public static final int item_manufacturer_joint_tv_activity_time = 0x000075ac;
		public static final int item_manufacturer_joint_tv_coupon_limit = 0x000075ad;
		public static final int item_manufacturer_joint_tv_goods_total = 0x000075ae;
		public static final int item_manufacturer_joint_tv_manufacturer_total = 0x000075af;
		public static final int item_manufacturer_joint_tv_name = 0x000075b0;
		public static final int item_manufacturer_joint_tv_property_total = 0x000075b1;
		public static final int item_manufacturer_joint_tv_see = 0x000075b2;
		public static final int item_manufacturer_joint_tv_share_poster = 0x000075b3;
		public static final int item_manufacturer_joint_tv_status = 0x000075b4;
		public static final int item_manufacturer_joint_tv_view_activities = 0x000075b5;
		public static final int item_marketing_agency_child_iv_feedback_type = 0x000075b6;
		public static final int item_marketing_agency_child_ll_create_time = 0x000075b7;
		public static final int item_marketing_agency_child_ll_external_field_location = 0x000075b8;
		public static final int item_marketing_agency_child_ll_field_personnel = 0x000075b9;
		public static final int item_marketing_agency_child_ll_one = 0x000075ba;
		public static final int item_marketing_agency_child_ll_two = 0x000075bb;
		public static final int item_marketing_agency_child_ll_user = 0x000075bc;
		public static final int item_marketing_agency_child_tv_append = 0x000075bd;
		public static final int item_marketing_agency_child_tv_create_time = 0x000075be;
		public static final int item_marketing_agency_child_tv_external_field_location = 0x000075bf;
		public static final int item_marketing_agency_child_tv_feedback = 0x000075c0;
		public static final int item_marketing_agency_child_tv_feedback_status = 0x000075c1;
		public static final int item_marketing_agency_child_tv_feedback_type = 0x000075c2;
		public static final int item_marketing_agency_child_tv_marketing_name = 0x000075c3;
		public static final int item_marketing_agency_child_tv_user_name = 0x000075c4;
		/**
		 * This name is used as it stands, and it falls between tv_user_name and view_feedback_bot
		 * because the digit 1 sorts before the letter f.
		 */
		public static final int item_marketing_agency_child_view_11 = 0x000075c5;
		public static final int item_marketing_agency_child_view_feedback_bot = 0x000075c6;
		public static final int item_marketing_agency_child_view_line = 0x000075c7;
		public static final int item_marketing_agency_details_child_files_image = 0x000075c8;
		public static final int item_marketing_agency_details_child_ll_file = 0x000075c9;
		public static final int item_marketing_agency_details_child_ll_label = 0x000075ca;
		public static final int item_marketing_agency_details_child_recycler_file = 0x000075cb;
		public static final int item_marketing_agency_details_child_tv_label = 0x000075cc;
		public static final int item_marketing_agency_details_child_tv_one_content = 0x000075cd;
		public static final int item_marketing_agency_details_child_tv_three_content = 0x000075ce;
		public static final int item_marketing_agency_details_child_tv_two_content = 0x000075cf;
		public static final int item_marketing_agency_details_iv_type = 0x000075d0;
		public static final int item_marketing_agency_details_ll_file = 0x000075d1;
		public static final int item_marketing_agency_details_ll_label = 0x000075d2;
		public static final int item_marketing_agency_details_ll_one = 0x000075d3;
		public static final int item_marketing_agency_details_ll_two = 0x000075d4;
		public static final int item_marketing_agency_details_recycler = 0x000075d5;
		public static final int item_marketing_agency_details_recycler_file = 0x000075d6;
		public static final int item_marketing_agency_details_tv_append = 0x000075d7;
		public static final int item_marketing_agency_details_tv_feedback = 0x000075d8;
		public static final int item_marketing_agency_details_tv_follow_up_time = 0x000075d9;
		public static final int item_marketing_agency_details_tv_label = 0x000075da;
		public static final int item_marketing_agency_details_tv_name = 0x000075db;
		public static final int item_marketing_agency_details_tv_status = 0x000075dc;
		public static final int item_marketing_agency_details_tv_three = 0x000075dd;
		public static final int item_marketing_agency_details_tv_three_content = 0x000075de;
		public static final int item_marketing_agency_details_tv_two = 0x000075df;
		public static final int item_marketing_agency_details_tv_two_content = 0x000075e0;
		public static final int item_marketing_agency_details_tv_type = 0x000075e1;
		public static final int item_marketing_agency_details_view_feedback_bot = 0x000075e2;
		public static final int item_marketing_agency_details_view_line = 0x000075e3;
		public static final int item_marketing_agency_details_view_recycler_line = 0x000075e4;
		public static final int item_marketing_agency_recycler = 0x000075e5;
		public static final int item_marketing_agency_tv_collaboration_lines = 0x000075e6;
		public static final int item_marketing_agency_tv_collaboration_products = 0x000075e7;
		public static final int item_marketing_agency_tv_customer_intention = 0x000075e8;
		public static final int item_marketing_agency_tv_customer_level = 0x000075e9;
		public static final int item_marketing_agency_tv_customer_name = 0x000075ea;
		public static final int item_means_dialog_btn_delete = 0x000075eb;
		public static final int item_means_dialog_image = 0x000075ec;
		public static final int item_means_dialog_tv_name = 0x000075ed;
		public static final int item_means_dialog_tv_size = 0x000075ee;
		public static final int item_means_dialog_tv_time = 0x000075ef;
		public static final int item_media_camera_constraint = 0x000075f0;
		public static final int item_media_img_pic_more_cover = 0x000075f1;
		public static final int item_media_tv_duration = 0x000075f2;
		public static final int item_merchant_goods_access_iv_photo = 0x000075f3;
		public static final int item_merchant_goods_access_tv_access_num = 0x000075f4;
		public static final int item_merchant_goods_access_tv_goods_price = 0x000075f5;
		public static final int item_merchant_goods_access_tv_shop_name = 0x000075f6;
		public static final int item_merchant_goods_access_tv_title = 0x000075f7;
		public static final int item_merchant_goods_sales_name_tv_name = 0x000075f8;
		public static final int item_merchant_goods_sales_name_tv_num = 0x000075f9;
		public static final int item_merchant_goods_sales_name_view_dot = 0x000075fa;
		public static final int item_message_conversation_img_company_label = 0x000075fb;
		public static final int item_message_conversation_img_disturb = 0x000075fc;
		public static final int item_message_conversation_img_failed = 0x000075fd;
		public static final int item_message_conversation_img_portrait = 0x000075fe;
		/**
		 * This is 0x000075ff. The next field is 0x00007600, so the sequence simply carries into
		 * the next hundred in hex and keeps going with no jump.
		 */
		public static final int item_message_conversation_rel = 0x000075ff;
		/**
		 * Following 0x75ff, this shows the step of one still holds when the low byte wraps from ff
		 * to 00.
		 */
		public static final int item_message_conversation_tv_content = 0x00007600;
		public static final int item_message_conversation_tv_disturb_dot = 0x00007601;
		public static final int item_message_conversation_tv_dot = 0x00007602;
		public static final int item_message_conversation_tv_nickname = 0x00007603;
		public static final int item_message_conversation_tv_time = 0x00007604;
		public static final int item_message_layout = 0x00007605;
		public static final int item_message_list_img_portrait = 0x00007606;
		public static final int item_message_list_ll_main = 0x00007607;
		public static final int item_message_list_tv_content = 0x00007608;
		public static final int item_message_list_tv_info = 0x00007609;
		public static final int item_message_list_tv_money = 0x0000760a;
		public static final int item_message_list_tv_nickname = 0x0000760b;
		public static final int item_message_list_tv_notification = 0x0000760c;
		public static final int item_message_list_tv_remark = 0x0000760d;
		public static final int item_message_list_tv_time = 0x0000760e;
		public static final int item_message_menu_img_icon = 0x0000760f;
		public static final int item_message_menu_tv_name = 0x00007610;
		public static final int item_message_menu_view_line = 0x00007611;
		public static final int item_message_operation_img_cover = 0x00007612;
		public static final int item_message_operation_tv_content = 0x00007613;
		public static final int item_message_operation_tv_nickname = 0x00007614;
		public static final int item_message_operation_tv_remark = 0x00007615;
		public static final int item_message_operation_tv_time = 0x00007616;
		public static final int item_metered_rules_tv_name = 0x00007617;
		public static final int item_metered_rules_tv_rules = 0x00007618;
		public static final int item_metered_rules_view_line = 0x00007619;
		public static final int item_mid_autumn_details_flow = 0x0000761a;
		public static final int item_mid_autumn_image_line = 0x0000761b;
		public static final int item_mid_autumn_rl_lable = 0x0000761c;
		public static final int item_mid_autumn_tv_cash_price = 0x0000761d;
		public static final int item_mid_autumn_tv_count = 0x0000761e;
		public static final int item_mid_autumn_tv_lable = 0x0000761f;
		public static final int item_mine_card_browse_line = 0x00007620;
		public static final int item_mine_card_browse_tv_company = 0x00007621;
		public static final int item_mine_card_browse_tv_content = 0x00007622;
		public static final int item_mine_card_browse_tv_exchange = 0x00007623;
		public static final int item_mine_card_browse_tv_position = 0x00007624;
		public static final int item_mine_card_browse_tv_time = 0x00007625;
		public static final int item_mine_card_browse_user_rc_image = 0x00007626;
		public static final int item_mine_dynamic_list_ad_anchor = 0x00007627;
		public static final int item_mine_dynamic_list_ad_fission = 0x00007628;
		public static final int item_mine_dynamic_list_ad_seat = 0x00007629;
		public static final int item_mine_dynamic_list_img_cover = 0x0000762a;
		public static final int item_mine_dynamic_list_tv_content = 0x0000762b;
		public static final int item_mine_dynamic_list_tv_cost = 0x0000762c;
		public static final int item_mine_dynamic_list_tv_person_count = 0x0000762d;
		public static final int item_mine_dynamic_list_tv_status = 0x0000762e;
		public static final int item_mine_dynamic_list_tv_title = 0x0000762f;
		public static final int item_mine_dynamic_list_tv_topic = 0x00007630;
		public static final int item_mine_dynamic_list_tv_type = 0x00007631;
		public static final int item_mine_dynamic_list_view_bottom_line = 0x00007632;
		public static final int item_mine_dynamic_list_view_line = 0x00007633;
		public static final int item_mine_expert_shop_child_ad_cl_info = 0x00007634;
		public static final int item_mine_expert_shop_child_btn_add = 0x00007635;
		public static final int item_mine_expert_shop_child_btn_execute = 0x00007636;
		public static final int item_mine_expert_shop_child_btn_recommend = 0x00007637;
		public static final int item_mine_expert_shop_child_img_cover = 0x00007638;
		public static final int item_mine_expert_shop_child_img_icon = 0x00007639;
		public static final int item_mine_expert_shop_child_tv_commission_earnings = 0x0000763a;
		public static final int item_mine_expert_shop_child_tv_commission_scale = 0x0000763b;
		public static final int item_mine_expert_shop_child_tv_hint = 0x0000763c;
		public static final int item_mine_expert_shop_child_tv_platform = 0x0000763d;
		public static final int item_mine_expert_shop_child_tv_price = 0x0000763e;
		public static final int item_mine_expert_shop_child_tv_stock = 0x0000763f;
		public static final int item_mine_expert_shop_child_tv_title = 0x00007640;
		public static final int item_mine_list_time = 0x00007641;
		public static final int item_mine_news_image = 0x00007642;
		public static final int item_mine_order_indicator_image = 0x00007643;
		public static final int item_mine_order_indicator_tv_red_number = 0x00007644;
		public static final int item_mine_order_indicator_tv_title = 0x00007645;
		public static final int item_mine_recharge_money_iv_select = 0x00007646;
		public static final int item_mine_recharge_money_tv = 0x00007647;
		public static final int item_mine_recharge_record_iv = 0x00007648;
		public static final int item_mine_recharge_record_tv_money = 0x00007649;
		public static final int item_mine_recharge_record_tv_name = 0x0000764a;
		public static final int item_mine_recharge_record_tv_time = 0x0000764b;
		/**
		 * The item_multi_media fields come before item_mutli_media because l sorts before t. Each
		 * name is used exactly as spelled, since a view is looked up by the constant's value and
		 * not by its name.
		 */
		public static final int item_multi_media_img_check_mark = 0x0000764c;
		public static final int item_multi_media_img_cover = 0x0000764d;
		public static final int item_multi_media_tv_duration = 0x0000764e;
		public static final int item_multi_media_view_mask = 0x0000764f;
		/**
		 * This keeps its position after the item_multi_media group, and item_my names follow it
		 * because u sorts before y.
		 */
		public static final int item_mutli_media_img_play = 0x00007650;
		public static final int item_my_bidding_count_down_view = 0x00007651;
		public static final int item_my_bidding_image_status = 0x00007652;
		public static final int item_my_bidding_ll_remainder = 0x00007653;
		public static final int item_my_bidding_recycler = 0x00007654;
		public static final int item_my_bidding_rl_goods_pic = 0x00007655;
		public static final int item_my_bidding_rl_remainder = 0x00007656;
		public static final int item_my_bidding_round_image = 0x00007657;
		public static final int item_my_bidding_tv_amount_money = 0x00007658;
		public static final int item_my_bidding_tv_amount_money_unit = 0x00007659;
		public static final int item_my_bidding_tv_goods_name = 0x0000765a;
		public static final int item_my_bidding_tv_jc_number = 0x0000765b;
		public static final int item_my_bidding_tv_jc_number_name = 0x0000765c;
		public static final int item_my_bidding_tv_one = 0x0000765d;
		public static final int item_my_bidding_tv_participants_num = 0x0000765e;
		public static final int item_my_bidding_tv_title = 0x0000765f;
		public static final int item_my_bidding_tv_two = 0x00007660;
		public static final int item_my_business_news_tv_date = 0x00007661;
		public static final int item_my_business_news_tv_del = 0x00007662;
		public static final int item_my_business_news_tv_download = 0x00007663;
		public static final int item_my_business_news_tv_identity = 0x00007664;
		public static final int item_my_business_news_tv_name = 0x00007665;
		public static final int item_my_business_news_tv_num = 0x00007666;
		public static final int item_my_business_news_tv_range = 0x00007667;
		public static final int item_my_card_info_iv_head = 0x00007668;
		public static final int item_my_card_info_iv_photo = 0x00007669;
		public static final int item_my_card_info_iv_real = 0x0000766a;
		public static final int item_my_card_info_iv_setting = 0x0000766b;
		public static final int item_my_card_info_iv_share = 0x0000766c;
		public static final int item_my_card_info_line = 0x0000766d;
		public static final int item_my_card_info_ll_right_info = 0x0000766e;
		public static final int item_my_card_info_space_head = 0x0000766f;
		public static final int item_my_card_info_tv_address = 0x00007670;
		public static final int item_my_card_info_tv_company_name = 0x00007671;
		public static final int item_my_card_info_tv_email = 0x00007672;
		public static final int item_my_card_info_tv_head_name = 0x00007673;
		public static final int item_my_card_info_tv_landline_phone = 0x00007674;
		public static final int item_my_card_info_tv_name = 0x00007675;
		public static final int item_my_card_info_tv_phone = 0x00007676;
		public static final int item_my_card_info_tv_position = 0x00007677;
		public static final int item_my_card_info_tv_public = 0x00007678;
		public static final int item_my_card_info_tv_website = 0x00007679;
		public static final int item_my_card_info_view_bg = 0x0000767a;
		public static final int item_my_comment_plaint_ll_comment = 0x0000767b;
		public static final int item_my_comment_plaint_ll_dp_bottom = 0x0000767c;
		public static final int item_my_comment_plaint_ll_external_link = 0x0000767d;
		public static final int item_my_comment_plaint_ll_hsd_info = 0x0000767e;
		public static final int item_my_comment_plaint_ll_order_number = 0x0000767f;
		public static final int item_my_comment_plaint_ll_ts_bottom = 0x00007680;
		public static final int item_my_comment_plaint_ll_ts_lx = 0x00007681;
		public static final int item_my_comment_plaint_ll_ts_no_order = 0x00007682;
		public static final int item_my_comment_plaint_pic_recycler = 0x00007683;
		public static final int item_my_comment_plaint_rl_my_review = 0x00007684;
		public static final int item_my_comment_plaint_rl_time_status = 0x00007685;
		public static final int item_my_comment_plaint_tv_additional_comments = 0x00007686;
		public static final int item_my_comment_plaint_tv_comment_num = 0x00007687;
		public static final int item_my_comment_plaint_tv_complaints_type = 0x00007688;
		public static final int item_my_comment_plaint_tv_content = 0x00007689;
		public static final int item_my_comment_plaint_tv_delete = 0x0000768a;
		public static final int item_my_comment_plaint_tv_external_link = 0x0000768b;
		public static final int item_my_comment_plaint_tv_my_review = 0x0000768c;
		public static final int item_my_comment_plaint_tv_order_number = 0x0000768d;
		public static final int item_my_comment_plaint_tv_problem_description = 0x0000768e;
		public static final int item_my_comment_plaint_tv_question_type = 0x0000768f;
		public static final int item_my_comment_plaint_tv_signing_time = 0x00007690;
		public static final int item_my_comment_plaint_tv_signing_time_name = 0x00007691;
		public static final int item_my_comment_plaint_tv_status = 0x00007692;
		public static final int item_my_comment_plaint_tv_time = 0x00007693;
		public static final int item_my_comment_plaint_tv_ts_content = 0x00007694;
		public static final int item_my_comment_plaint_tv_ts_sx = 0x00007695;
		public static final int item_my_comment_plaint_tv_v1 = 0x00007696;
		public static final int item_my_course_btn_evalue = 0x00007697;
		public static final int item_my_course_list_head = 0x00007698;
		public static final int item_my_course_list_image_rc = 0x00007699;
		public static final int item_my_course_list_rl = 0x0000769a;
		public static final int item_my_course_list_tv_name = 0x0000769b;
		public static final int item_my_course_tv_chapter = 0x0000769c;
		public static final int item_my_course_tv_lecture = 0x0000769d;
		public static final int item_my_course_tv_title = 0x0000769e;
		public static final int item_my_knowledge_base_iv_more = 0x0000769f;
		public static final int item_my_knowledge_base_iv_portrait = 0x000076a0;
		public static final int item_my_knowledge_base_tv_describe = 0x000076a1;
		public static final int item_my_knowledge_base_tv_file_name = 0x000076a2;
		public static final int item_my_knowledge_base_tv_memory_size = 0x000076a3;
		public static final int item_my_knowledge_base_tv_name = 0x000076a4;
		public static final int item_my_package_ll_company = 0x000076a5;
		public static final int item_my_package_ll_name = 0x000076a6;
		/**
		 * The short suffixes sb_qybg, sb_sjdy, sb_sqjh and sb_zclxr are used as they stand. Each
		 * matches a tv_ field of the same suffix further down (312 to 321), so renaming one side
		 * alone would break that pairing.
		 */
		public static final int item_my_package_sb_qybg = 0x000076a7;
		public static final int item_my_package_sb_sjdy = 0x000076a8;
		public static final int item_my_package_sb_sqjh = 0x000076a9;
		public static final int item_my_package_sb_zclxr = 0x000076aa;
		public static final int item_my_package_tv_account = 0x000076ab;
		public static final int item_my_package_tv_date = 0x000076ac;
		public static final int item_my_package_tv_day = 0x000076ad;
		public static final int item_my_package_tv_name = 0x000076ae;
		public static final int item_my_package_tv_price = 0x000076af;
		/**
		 * These tv_ fields share their suffixes with the sb_ fields above, and each suffix also
		 * has a _num field right after it. Sorting places the bare name before its _num form,
		 * because the name ends where the longer one continues.
		 */
		public static final int item_my_package_tv_qybg = 0x000076b0;
		public static final int item_my_package_tv_qybg_num = 0x000076b1;
		public static final int item_my_package_tv_renew = 0x000076b2;
		public static final int item_my_package_tv_sjdy = 0x000076b3;
		public static final int item_my_package_tv_sjdy_num = 0x000076b4;
		public static final int item_my_package_tv_sqjh = 0x000076b5;
		public static final int item_my_package_tv_sqjh_num = 0x000076b6;
		public static final int item_my_package_tv_upgrade = 0x000076b7;
		public static final int item_my_package_tv_zclxr = 0x000076b8;
		public static final int item_my_package_tv_zclxr_num = 0x000076b9;
		public static final int item_my_publishing_count_down_view = 0x000076ba;
		public static final int item_my_publishing_image_status = 0x000076bb;
		public static final int item_my_publishing_ll_remainder = 0x000076bc;
		public static final int item_my_publishing_recycler = 0x000076bd;
		public static final int item_my_publishing_rl_goods_pic = 0x000076be;
		public static final int item_my_publishing_rl_remainder = 0x000076bf;
		public static final int item_my_publishing_round_image = 0x000076c0;
		public static final int item_my_publishing_tv_amount_money = 0x000076c1;
		public static final int item_my_publishing_tv_another_order = 0x000076c2;
		public static final int item_my_publishing_tv_cancel_order = 0x000076c3;
		public static final int item_my_publishing_tv_end_time = 0x000076c4;
		public static final int item_my_publishing_tv_goods_name = 0x000076c5;
		public static final int item_my_publishing_tv_jc_number = 0x000076c6;
		public static final int item_my_publishing_tv_modify_price = 0x000076c7;
		public static final int item_my_publishing_tv_money = 0x000076c8;
		public static final int item_my_publishing_tv_one = 0x000076c9;
		public static final int item_my_publishing_tv_start_time = 0x000076ca;
		public static final int item_my_publishing_tv_three = 0x000076cb;
		public static final int item_my_publishing_tv_time_explain = 0x000076cc;
		public static final int item_my_publishing_tv_title = 0x000076cd;
		public static final int item_my_publishing_tv_transaction_orders = 0x000076ce;
		public static final int item_my_publishing_tv_two = 0x000076cf;
		public static final int item_my_shopping_circle_share_products_rc_image_product_image = 0x000076d0;
		public static final int item_my_shopping_circle_share_products_tv_original_price = 0x000076d1;
		public static final int item_my_shopping_circle_share_products_tv_selling_price = 0x000076d2;
		public static final int item_nav_dot = 0x000076d3;
		public static final int item_nav_img = 0x000076d4;
		public static final int item_nav_name = 0x000076d5;
		public static final int item_navigation_location_iv_edit = 0x000076d6;
		public static final int item_navigation_location_iv_picture = 0x000076d7;
		public static final int item_navigation_location_rl_content = 0x000076d8;
		public static final int item_navigation_location_tv_flag = 0x000076d9;
		public static final int item_navigation_location_tv_name = 0x000076da;
		public static final int item_negotiation_record_pic_rc_image = 0x000076db;
		public static final int item_negotiation_record_pic_rl_item = 0x000076dc;
		public static final int item_negotiation_record_recycler = 0x000076dd;
		public static final int item_negotiation_record_tv_content = 0x000076de;
		public static final int item_negotiation_record_tv_negotiation_time = 0x000076df;
		public static final int item_negotiation_record_tv_title = 0x000076e0;
		public static final int item_new_addition_pic_image_delete = 0x000076e1;
		public static final int item_new_addition_pic_image_image = 0x000076e2;
		public static final int item_new_fans_btn_consent = 0x000076e3;
		public static final int item_new_fans_img_portrait = 0x000076e4;
		public static final int item_new_fans_tv_nickname = 0x000076e5;
		public static final int item_new_friend_btn_consent = 0x000076e6;
		public static final int item_new_friend_btn_reject = 0x000076e7;
		public static final int item_new_friend_img_portrait = 0x000076e8;
		public static final int item_new_friend_tv_nickname = 0x000076e9;
		/**
		 * Here banner1 sorts before banner_ because the character 1 (0x31) comes before the
		 * underscore (0x5f) in ASCII. So this field takes 0x76ea and the next one takes 0x76eb.
		 */
		public static final int item_new_homepage_banner1_xbanner1 = 0x000076ea;
		public static final int item_new_homepage_banner_xbanner = 0x000076eb;
		public static final int item_new_homepage_hjg_recycler = 0x000076ec;
		/**
		 * This is the highest id in the block, 0x000076ed, which is 30445 in decimal. Counting
		 * from 30079 up to 30445 gives 367 ids, one for each field in the class. A new field added
		 * after this one in sorted order would take 0x000076ee, unless that value is already in
		 * use elsewhere.
		 */
		public static final int item_new_homepage_hsd_recycler = 0x000076ed;
	}
}
