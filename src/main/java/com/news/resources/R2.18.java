package com.news.resources;

/**
 * Holds integer constants only, grouped by nested class. The class is final, so it cannot be
 * subclassed, but it still has the implicit public no-argument constructor.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a literal value, which makes it a compile-time
	 * constant. The compiler copies the number straight into any class that reads it. Changing a
	 * value therefore has no effect on already compiled callers until they are rebuilt too. The
	 * constants can also be used as case labels in a switch.
	 */
	public static final class id {
		/**
		 * The values run without gaps from 8753 here to 9138 at the end, one per name. Together
		 * with the name order this keeps every value distinct. If two names shared a number, code
		 * that compares or switches on these values could not tell them apart, and two case labels
		 * with the same constant would not compile.
		 */
		public static final int image_switch=8753;
		public static final int image_tongji=8754;
		public static final int image_view_crop=8755;
		public static final int image_view_logo=8756;
		public static final int image_view_state_aspect_ratio=8757;
		public static final int image_view_state_rotate=8758;
		public static final int image_view_state_scale=8759;
		/**
		 * Names are in plain character-code order rather than dictionary order, and values rise
		 * with that order. A name that is a prefix of others comes first, as "img" does before
		 * "imgRichpushBtnBack" and "imgView". A new name dropped into the middle would need either
		 * the next free number after 9138, which breaks the rising order, or a renumbering of
		 * everything after it.
		 */
		public static final int img=8760;
		public static final int imgRichpushBtnBack=8761;
		public static final int imgView=8762;
		public static final int immersion_fits_layout_overlap=8763;
		public static final int immersion_navigation_bar_view=8764;
		public static final int immersion_status_bar_view=8765;
		/**
		 * Uppercase letters sort before the underscore, so "indicatorInside" comes ahead of
		 * "indicator_arrow" and the other underscore names. The same rule puts "ivArrow" through
		 * "ivPlay" ahead of "iv_album".
		 */
		public static final int indicator=8766;
		public static final int indicatorInside=8767;
		public static final int indicator_arrow=8768;
		public static final int indicator_cart_fragment=8769;
		public static final int indicator_container=8770;
		public static final int info=8771;
		public static final int integrated=8772;
		public static final int internal=8773;
		public static final int invisible=8774;
		public static final int inward=8775;
		public static final int isb_progress=8776;
		public static final int italic=8777;
		public static final int italic_bold=8778;
		public static final int item1=8779;
		public static final int item2=8780;
		public static final int item3=8781;
		public static final int item4=8782;
		public static final int item_account_manage_iv=8783;
		public static final int item_account_manage_tv_department=8784;
		public static final int item_account_manage_tv_name=8785;
		public static final int item_account_manage_tv_open=8786;
		public static final int item_account_manage_tv_search=8787;
		public static final int item_account_manage_tv_send=8788;
		public static final int item_account_manage_tv_set=8789;
		public static final int item_account_manage_tv_status=8790;
		public static final int item_account_manage_tv_stop=8791;
		public static final int item_account_manage_tv_user=8792;
		public static final int item_account_manage_view=8793;
		public static final int item_action_sheet_tv_content=8794;
		public static final int item_action_sheet_view_line=8795;
		public static final int item_address_list_img_evidence_check=8796;
		public static final int item_address_list_img_update_tv_evidence_count=8797;
		public static final int item_address_tv=8798;
		public static final int item_article_at_friends_check_iv=8799;
		public static final int item_article_at_friends_fans_number_tv=8800;
		public static final int item_article_at_friends_head_iv=8801;
		public static final int item_article_at_friends_name_tv=8802;
		public static final int item_article_common_bottom_line_v=8803;
		public static final int item_article_common_bottom_name_tv=8804;
		public static final int item_article_report_dialog_check_iv=8805;
		public static final int item_article_report_dialog_content_et=8806;
		public static final int item_article_report_dialog_name_tv=8807;
		public static final int item_bid_search_company_tv_name=8808;
		public static final int item_business_news_detail_tv_area=8809;
		public static final int item_business_news_detail_tv_company=8810;
		public static final int item_business_news_detail_tv_date=8811;
		public static final int item_business_news_detail_tv_name=8812;
		public static final int item_business_news_detail_tv_price=8813;
		public static final int item_business_news_detail_tv_service=8814;
		public static final int item_business_news_detail_tv_supplier=8815;
		public static final int item_business_news_detail_tv_type=8816;
		public static final int item_child_image=8817;
		public static final int item_child_num=8818;
		/**
		 * The spelling of this name differs from the neighbouring "item_child_" names, but it is
		 * kept as is. Callers refer to it by exactly this spelling, and renaming it would also
		 * move its place in the sort order.
		 */
		public static final int item_chlid_money=8819;
		public static final int item_common_pop_tv_content=8820;
		public static final int item_common_pop_view_line=8821;
		public static final int item_company_detail_tv_name=8822;
		public static final int item_company_detail_tv_num=8823;
		public static final int item_company_result_tv_date=8824;
		public static final int item_company_result_tv_del=8825;
		public static final int item_company_result_tv_download=8826;
		public static final int item_company_result_tv_identity=8827;
		public static final int item_company_result_tv_name=8828;
		public static final int item_company_result_tv_num=8829;
		public static final int item_company_result_tv_range=8830;
		public static final int item_contact_result_tv_contact=8831;
		public static final int item_contact_result_tv_date=8832;
		public static final int item_contact_result_tv_detail=8833;
		public static final int item_contact_result_tv_email=8834;
		public static final int item_contact_result_tv_name=8835;
		public static final int item_contact_result_tv_user=8836;
		public static final int item_dialog_door_time_day_tv_day=8837;
		public static final int item_dialog_door_time_time_iv_time=8838;
		public static final int item_dialog_door_time_time_tv_time=8839;
		public static final int item_dialog_remove_from_shelves_reason_tv_name=8840;
		public static final int item_earnings_img_affirm=8841;
		public static final int item_earnings_img_portrait=8842;
		public static final int item_earnings_img_type=8843;
		public static final int item_earnings_tv_date=8844;
		public static final int item_earnings_tv_nickname=8845;
		public static final int item_earnings_tv_price=8846;
		public static final int item_filter_activity_status_dialog_iv_select=8847;
		public static final int item_filter_activity_status_dialog_tv_name=8848;
		public static final int item_goods_config_rv=8849;
		public static final int item_goods_config_tag_flow=8850;
		public static final int item_goods_config_tv_specification=8851;
		public static final int item_home_comprison=8852;
		public static final int item_home_tv_title=8853;
		public static final int item_kit_comment_star_rating=8854;
		public static final int item_kit_comment_star_tv_name=8855;
		public static final int item_kit_comment_star_tv_status=8856;
		public static final int item_kit_navigation_category_iv_photo=8857;
		public static final int item_kit_navigation_category_tv_num=8858;
		public static final int item_kit_navigation_category_tv_special_num=8859;
		public static final int item_kit_navigation_category_tv_title=8860;
		public static final int item_kit_normal_cell_text=8861;
		public static final int item_kit_normal_cell_tv_num=8862;
		public static final int item_kit_upload_image_delete=8863;
		public static final int item_kit_upload_image_image=8864;
		public static final int item_kit_upload_photo_iv_delete=8865;
		public static final int item_kit_upload_photo_iv_photo=8866;
		public static final int item_kit_upload_video_iv_delete=8867;
		public static final int item_kit_upload_video_iv_photo=8868;
		public static final int item_kit_upload_video_progress=8869;
		public static final int item_kit_upload_video_tv_duration=8870;
		public static final int item_logistics_recommend_img_cover=8871;
		public static final int item_logistics_recommend_img_label=8872;
		public static final int item_logistics_recommend_tv_origin_price=8873;
		public static final int item_logistics_recommend_tv_price=8874;
		public static final int item_logistics_recommend_tv_title=8875;
		public static final int item_lottery_initiator_dialog_iv_select=8876;
		public static final int item_lottery_initiator_dialog_tv_name=8877;
		public static final int item_my_business_news_tv_date=8878;
		public static final int item_my_business_news_tv_del=8879;
		public static final int item_my_business_news_tv_download=8880;
		public static final int item_my_business_news_tv_identity=8881;
		public static final int item_my_business_news_tv_name=8882;
		public static final int item_my_business_news_tv_num=8883;
		public static final int item_my_business_news_tv_range=8884;
		public static final int item_my_package_ll_company=8885;
		public static final int item_my_package_ll_name=8886;
		public static final int item_my_package_sb_qybg=8887;
		public static final int item_my_package_sb_sjdy=8888;
		public static final int item_my_package_sb_sqjh=8889;
		public static final int item_my_package_sb_zclxr=8890;
		public static final int item_my_package_tv_account=8891;
		public static final int item_my_package_tv_date=8892;
		public static final int item_my_package_tv_day=8893;
		public static final int item_my_package_tv_name=8894;
		public static final int item_my_package_tv_price=8895;
		public static final int item_my_package_tv_qybg=8896;
		public static final int item_my_package_tv_qybg_num=8897;
		public static final int item_my_package_tv_renew=8898;
		public static final int item_my_package_tv_sjdy=8899;
		public static final int item_my_package_tv_sjdy_num=8900;
		public static final int item_my_package_tv_sqjh=8901;
		public static final int item_my_package_tv_sqjh_num=8902;
		public static final int item_my_package_tv_upgrade=8903;
		public static final int item_my_package_tv_zclxr=8904;
		public static final int item_my_package_tv_zclxr_num=8905;
		public static final int item_new_addition_pic_image_delete=8906;
		public static final int item_new_addition_pic_image_image=8907;
		public static final int item_nice_pic_add_iv=8908;
		public static final int item_nice_pic_add_iv_close=8909;
		public static final int item_select_cover_rc_image=8910;
		public static final int item_select_cover_tv_name=8911;
		public static final int item_shopping_cart_layout_tv_delete=8912;
		public static final int item_shopping_cart_layout_tv_pk=8913;
		public static final int item_shopping_circle_avatar_overlay_rc_image_avatar=8914;
		/**
		 * The doubled underscore is part of the name. It sorts before
		 * "item_sjh_bid_detail_sjx_line1" because the underscore has a lower code than any
		 * lowercase letter. Anything that looks the name up must use it exactly as spelled.
		 */
		public static final int item_sjh_bid_detail_sjx__tv_time=8915;
		public static final int item_sjh_bid_detail_sjx_line1=8916;
		public static final int item_sjh_bid_detail_sjx_line2=8917;
		public static final int item_sjh_bid_detail_sjx_oval=8918;
		public static final int item_sjh_bid_detail_sjx_tv_name=8919;
		public static final int item_sjh_business_info_zblxr_iv_avatar=8920;
		public static final int item_sjh_business_info_zblxr_tv_name=8921;
		public static final int item_sjh_business_info_zblxr_tv_num=8922;
		public static final int item_sjh_business_info_zblxr_tv_phone=8923;
		public static final int item_sjh_business_info_zblxr_tv_project_num=8924;
		public static final int item_sjh_check_tv=8925;
		public static final int item_sjh_create_monitor_gglx_cb=8926;
		public static final int item_sjh_create_monitor_tv_delete=8927;
		public static final int item_sjh_create_monitor_tv_name=8928;
		public static final int item_sjh_create_subscribe_add_word_iv_delete=8929;
		public static final int item_sjh_create_subscribe_add_word_tv=8930;
		public static final int item_sjh_create_subscribe_push_filed_rv=8931;
		public static final int item_sjh_create_subscribe_push_filed_tv=8932;
		public static final int item_sjh_form_tv1=8933;
		public static final int item_sjh_form_tv2=8934;
		public static final int item_sjh_form_tv3=8935;
		public static final int item_sjh_home_bid_filter_iv_check=8936;
		public static final int item_sjh_home_bid_filter_tv_content=8937;
		public static final int item_sjh_home_bid_filter_tv_create=8938;
		public static final int item_sjh_home_bid_filter_tv_name=8939;
		public static final int item_sjh_home_bid_filter_view=8940;
		public static final int item_sjh_home_bid_tv_address=8941;
		public static final int item_sjh_home_bid_tv_content=8942;
		public static final int item_sjh_home_bid_tv_name=8943;
		public static final int item_sjh_home_bid_tv_price=8944;
		public static final int item_sjh_home_bid_tv_time=8945;
		public static final int item_sjh_home_bid_tv_type=8946;
		public static final int item_sjh_home_category_iv_pic=8947;
		public static final int item_sjh_home_category_tv_flag=8948;
		public static final int item_sjh_home_category_tv_name=8949;
		public static final int item_sjh_my_monitor_jcdt_fl_content=8950;
		public static final int item_sjh_my_monitor_jcdt_title_tv_name=8951;
		public static final int item_sjh_my_monitor_jcdt_tv_content=8952;
		public static final int item_sjh_my_monitor_jcdt_tv_content_all=8953;
		public static final int item_sjh_my_monitor_jcdt_tv_delete=8954;
		public static final int item_sjh_my_monitor_jcdt_tv_name=8955;
		public static final int item_sjh_my_monitor_jcdt_tv_new=8956;
		public static final int item_sjh_my_monitor_jcdt_tv_time=8957;
		public static final int item_sjh_my_monitor_jcdt_tv_type=8958;
		public static final int item_sjh_my_monitor_jcqy_ll_button=8959;
		public static final int item_sjh_my_monitor_jcqy_tv_cancel=8960;
		public static final int item_sjh_my_monitor_jcqy_tv_content=8961;
		public static final int item_sjh_my_monitor_jcqy_tv_delay=8962;
		public static final int item_sjh_my_monitor_jcqy_tv_name=8963;
		public static final int item_sjh_my_monitor_jcqy_tv_num=8964;
		public static final int item_sjh_my_monitor_jcqy_tv_push_setting=8965;
		public static final int item_sjh_my_order_ll_create_time=8966;
		public static final int item_sjh_my_order_ll_order_num=8967;
		public static final int item_sjh_my_order_ll_pay_time=8968;
		public static final int item_sjh_my_order_tv_create_time=8969;
		public static final int item_sjh_my_order_tv_invoice=8970;
		public static final int item_sjh_my_order_tv_name=8971;
		public static final int item_sjh_my_order_tv_order_num=8972;
		public static final int item_sjh_my_order_tv_pay=8973;
		public static final int item_sjh_my_order_tv_pay_time=8974;
		public static final int item_sjh_my_order_tv_price=8975;
		public static final int item_sjh_my_order_tv_state=8976;
		public static final int item_sjh_my_order_tv_status=8977;
		public static final int item_sjh_my_subscribe_flow_industry=8978;
		public static final int item_sjh_my_subscribe_industry_tv=8979;
		public static final int item_sjh_my_subscribe_ll_num=8980;
		public static final int item_sjh_my_subscribe_push_tv_address=8981;
		public static final int item_sjh_my_subscribe_push_tv_bid_company=8982;
		public static final int item_sjh_my_subscribe_push_tv_bid_time=8983;
		public static final int item_sjh_my_subscribe_push_tv_buy_content=8984;
		public static final int item_sjh_my_subscribe_push_tv_buy_type=8985;
		public static final int item_sjh_my_subscribe_push_tv_name=8986;
		public static final int item_sjh_my_subscribe_push_tv_pre_money=8987;
		public static final int item_sjh_my_subscribe_push_tv_project_num=8988;
		public static final int item_sjh_my_subscribe_push_tv_time=8989;
		public static final int item_sjh_my_subscribe_push_tv_type=8990;
		public static final int item_sjh_my_subscribe_tv_all_num=8991;
		public static final int item_sjh_my_subscribe_tv_area=8992;
		public static final int item_sjh_my_subscribe_tv_delay_pay=8993;
		public static final int item_sjh_my_subscribe_tv_delete=8994;
		public static final int item_sjh_my_subscribe_tv_name=8995;
		public static final int item_sjh_my_subscribe_tv_num=8996;
		public static final int item_sjh_my_subscribe_tv_price=8997;
		public static final int item_sjh_my_subscribe_tv_push_num=8998;
		public static final int item_sjh_my_subscribe_tv_service=8999;
		public static final int item_sjh_my_subscribe_tv_start=9000;
		public static final int item_sjh_my_subscribe_tv_status=9001;
		public static final int item_sjh_my_subscribe_tv_time=9002;
		public static final int item_sjh_my_subscribe_tv_top=9003;
		public static final int item_sjh_my_subscribe_tv_view=9004;
		public static final int item_sjh_my_subscribe_view=9005;
		public static final int item_sjh_my_vip_iv=9006;
		public static final int item_sjh_my_vip_iv_type=9007;
		public static final int item_sjh_my_vip_line=9008;
		public static final int item_sjh_my_vip_tv_channel=9009;
		public static final int item_sjh_my_vip_tv_company=9010;
		public static final int item_sjh_my_vip_tv_content=9011;
		public static final int item_sjh_my_vip_tv_name=9012;
		public static final int item_sjh_my_vip_tv_push=9013;
		public static final int item_sjh_my_vip_tv_renew=9014;
		public static final int item_sjh_my_vip_tv_rmdc=9015;
		public static final int item_sjh_my_vip_tv_sqjh=9016;
		public static final int item_sjh_my_vip_tv_status=9017;
		public static final int item_sjh_my_vip_tv_submit=9018;
		public static final int item_sjh_my_vip_tv_subscribe=9019;
		public static final int item_sjh_my_vip_tv_time=9020;
		public static final int item_sjh_my_vip_tv_version=9021;
		public static final int item_sjh_my_vip_view=9022;
		public static final int item_sjh_open_vip_bg=9023;
		public static final int item_sjh_open_vip_iv_ai=9024;
		public static final int item_sjh_open_vip_iv_bgdc=9025;
		public static final int item_sjh_open_vip_iv_dycz=9026;
		public static final int item_sjh_open_vip_iv_jczd=9027;
		public static final int item_sjh_open_vip_iv_rmda=9028;
		public static final int item_sjh_open_vip_iv_sqyp=9029;
		public static final int item_sjh_open_vip_iv_yxts=9030;
		public static final int item_sjh_open_vip_ll=9031;
		public static final int item_sjh_open_vip_ll_ai=9032;
		public static final int item_sjh_open_vip_ll_name=9033;
		public static final int item_sjh_open_vip_ll_rmda=9034;
		public static final int item_sjh_open_vip_ll_sjdy=9035;
		public static final int item_sjh_open_vip_ll_sjfx=9036;
		public static final int item_sjh_open_vip_ll_sjyp=9037;
		public static final int item_sjh_open_vip_tv_ai=9038;
		public static final int item_sjh_open_vip_tv_ai_num=9039;
		public static final int item_sjh_open_vip_tv_bgdc_num=9040;
		public static final int item_sjh_open_vip_tv_content=9041;
		public static final int item_sjh_open_vip_tv_dycz_num=9042;
		public static final int item_sjh_open_vip_tv_jczd_num=9043;
		public static final int item_sjh_open_vip_tv_name=9044;
		public static final int item_sjh_open_vip_tv_price=9045;
		public static final int item_sjh_open_vip_tv_rmda=9046;
		public static final int item_sjh_open_vip_tv_rmda_num=9047;
		public static final int item_sjh_open_vip_tv_scope=9048;
		public static final int item_sjh_open_vip_tv_sjdy=9049;
		public static final int item_sjh_open_vip_tv_sjfx=9050;
		public static final int item_sjh_open_vip_tv_sjyp=9051;
		public static final int item_sjh_open_vip_tv_sjyp_num=9052;
		public static final int item_sjh_open_vip_tv_ysts_num=9053;
		public static final int item_sjh_text_tv=9054;
		public static final int item_sjh_top_search_text_cb=9055;
		public static final int item_sjh_top_search_text_cb_area=9056;
		public static final int item_sjh_top_search_text_ll=9057;
		public static final int item_touch_helper_previous_elevation=9058;
		/**
		 * The bare name "iv" comes before every longer name that starts with it, and gets the next
		 * value after the "item_" block.
		 */
		public static final int iv=9059;
		public static final int ivArrow=9060;
		public static final int ivEditor=9061;
		public static final int ivImage=9062;
		public static final int ivPicture=9063;
		public static final int ivPlay=9064;
		public static final int iv_album=9065;
		public static final int iv_child_add=9066;
		public static final int iv_child_close=9067;
		public static final int iv_close=9068;
		public static final int iv_dot=9069;
		public static final int iv_empty=9070;
		public static final int iv_flash=9071;
		public static final int iv_goods_photo_ssu=9072;
		public static final int iv_large=9073;
		public static final int iv_photo=9074;
		public static final int iv_play=9075;
		public static final int iv_right=9076;
		public static final int iv_scan_line=9077;
		public static final int iv_shop=9078;
		public static final int iv_shop_logo=9079;
		public static final int iv_tab_icon=9080;
		public static final int iv_video=9081;
		public static final int iv_view=9082;
		public static final int jad_action=9083;
		public static final int jad_desc=9084;
		public static final int jad_download_size=9085;
		public static final int jad_download_status=9086;
		public static final int jad_download_success=9087;
		public static final int jad_download_success_status=9088;
		public static final int jad_download_text=9089;
		public static final int jad_icon=9090;
		public static final int jad_root_view=9091;
		public static final int jumpToEnd=9092;
		public static final int jumpToStart=9093;
		public static final int labelGroup=9094;
		public static final int labeled=9095;
		public static final int ladder_shopping=9096;
		public static final int largeLabel=9097;
		public static final int layout=9098;
		public static final int layout_active_type=9099;
		public static final int layout_address_rb_address=9100;
		public static final int layout_address_rb_address_foreign=9101;
		public static final int layout_address_rg_address=9102;
		public static final int layout_aspect_ratio=9103;
		public static final int layout_bottom=9104;
		public static final int layout_card_basic_info_tv_email=9105;
		public static final int layout_category_navigation_ll_point=9106;
		public static final int layout_category_navigation_rv=9107;
		public static final int layout_count_down_view_one_tv_day=9108;
		public static final int layout_count_down_view_one_tv_hour=9109;
		public static final int layout_count_down_view_one_tv_minute=9110;
		public static final int layout_count_down_view_one_tv_remaining_time=9111;
		public static final int layout_count_down_view_one_tv_second=9112;
		public static final int layout_edit_address_english_et_address=9113;
		public static final int layout_edit_address_english_et_address_detail=9114;
		public static final int layout_edit_address_english_et_extension_number=9115;
		public static final int layout_edit_address_english_et_name=9116;
		public static final int layout_edit_address_english_et_phone=9117;
		public static final int layout_edit_address_english_tv_separator=9118;
		public static final int layout_edit_address_english_tv_title=9119;
		public static final int layout_edit_address_english_tv_title_address=9120;
		public static final int layout_edit_address_english_tv_title_address_detail=9121;
		public static final int layout_edit_address_english_tv_title_name=9122;
		public static final int layout_edit_address_english_tv_title_phone=9123;
		public static final int layout_edit_address_english_tv_translate=9124;
		public static final int layout_edit_address_foreign_et_address_detail=9125;
		public static final int layout_edit_address_foreign_et_city=9126;
		public static final int layout_edit_address_foreign_et_country_code=9127;
		public static final int layout_edit_address_foreign_et_name=9128;
		public static final int layout_edit_address_foreign_et_phone=9129;
		public static final int layout_edit_address_foreign_et_province=9130;
		public static final int layout_edit_address_foreign_et_zip_code=9131;
		public static final int layout_edit_address_foreign_tv_country=9132;
		public static final int layout_edit_address_foreign_tv_title_address_detail=9133;
		public static final int layout_edit_address_foreign_tv_title_city=9134;
		public static final int layout_edit_address_foreign_tv_title_country=9135;
		public static final int layout_edit_address_foreign_tv_title_country_code=9136;
		public static final int layout_edit_address_foreign_tv_title_name=9137;
		/**
		 * Last and highest value in this block. Any value added after it must be larger to keep
		 * the rising sequence, and must not reuse any number from 8753 upward.
		 */
		public static final int layout_edit_address_foreign_tv_title_phone=9138;
	}

}
