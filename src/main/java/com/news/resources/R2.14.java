package com.news.resources;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int initialised with a literal, so each is a compile-time constant. That lets
 * callers use these values in switch case labels and annotation arguments, where a non-constant
 * field would not compile. It also means the value is copied into each calling class when that
 * class is compiled. Changing a number here has no effect on callers that are not recompiled; they
 * keep the old one. Across the four nested classes no two fields share a value. The ranges do not
 * overlap: layout 9921 to 10245, menu 10401 to 10403, plurals 10404, string 10826 to 10945. Any
 * lookup keyed only by the int, without the kind, depends on that staying true.
 */
public final class R2 {

	/**
	 * Entries are sorted by name in plain character-code order, and each value is one more than
	 * the one before it. The block runs from 10826 to 10945, which is 10945 - 10826 + 1 = 120 ids
	 * for 120 fields, with no gaps. Because the values follow position, adding a name in the
	 * middle while keeping this pattern would shift every later value by one. Every caller
	 * compiled against the old numbers would then point at the wrong string. The lowercase class
	 * name is distinct from java.lang.String, since Java names are case-sensitive.
	 */
	public static final class string {
		/**
		 * First string id. Each following field adds exactly one, so a string's value can be
		 * checked by its offset from 10826. For example, replay is eleven entries further down and
		 * holds 10837.
		 */
		public static final int picture_video_error=10826;
		public static final int picture_video_toast=10827;
		public static final int picture_warning=10828;
		public static final int picture_webp_tag=10829;
		public static final int preview_article_tip=10830;
		public static final int price_value=10831;
		public static final int prompt_email=10832;
		public static final int prompt_password=10833;
		public static final int push_cat_body=10834;
		public static final int push_cat_head=10835;
		public static final int release_task_tip=10836;
		public static final int replay=10837;
		public static final int replicating_success=10838;
		public static final int report_explain=10839;
		public static final int sat=10840;
		public static final int sd_card_error=10841;
		public static final int sd_card_nospaceleft=10842;
		public static final int sd_card_writedenied=10843;
		public static final int search_menu_title=10844;
		public static final int searching=10845;
		public static final int select_product_specifications=10846;
		public static final int selected_value=10847;
		public static final int setting_actionlive_blink_txt=10848;
		public static final int setting_actionlive_look_up_txt=10849;
		public static final int setting_actionlive_nod_txt=10850;
		public static final int setting_actionlive_open_mouth_txt=10851;
		public static final int setting_actionlive_shake_head_txt=10852;
		public static final int setting_actionlive_turn_left_txt=10853;
		public static final int setting_actionlive_turn_right_txt=10854;
		public static final int setting_actionlive_txt=10855;
		public static final int setting_announcements_txt=10856;
		public static final int setting_live_detect_txt=10857;
		public static final int setting_prompt_txt=10858;
		public static final int setting_quality_txt=10859;
		public static final int setting_titlebar_txt=10860;
		public static final int space_value=10861;
		public static final int srl_component_falsify=10862;
		public static final int srl_content_empty=10863;
		public static final int srl_footer_failed=10864;
		public static final int srl_footer_finish=10865;
		public static final int srl_footer_loading=10866;
		public static final int srl_footer_nothing=10867;
		public static final int srl_footer_pulling=10868;
		public static final int srl_footer_refreshing=10869;
		public static final int srl_footer_release=10870;
		public static final int srl_header_failed=10871;
		public static final int srl_header_finish=10872;
		public static final int srl_header_loading=10873;
		public static final int srl_header_pulling=10874;
		public static final int srl_header_refreshing=10875;
		public static final int srl_header_release=10876;
		public static final int srl_header_secondary=10877;
		public static final int srl_header_update=10878;
		public static final int ss_toolsbar_sheet_switch=10879;
		public static final int status_bar_notification_info_overflow=10880;
		/**
		 * Uppercase letters sort before the underscore in character-code order. That is why
		 * strDateCancel through strDateYear (10881 to 10888) come before str_deduction (10889),
		 * not after it. They follow status_bar_notification_info_overflow (10880) because "sta"
		 * sorts before "str".
		 */
		public static final int strDateCancel=10881;
		public static final int strDateConfirm=10882;
		public static final int strDateDay=10883;
		public static final int strDateHour=10884;
		public static final int strDateMinute=10885;
		public static final int strDateMonth=10886;
		public static final int strDateSelect=10887;
		public static final int strDateYear=10888;
		public static final int str_deduction=10889;
		public static final int str_marketing_expenses=10890;
		public static final int str_property_deduction_voucher=10891;
		public static final int str_validity_period=10892;
		public static final int subscri_compile=10893;
		public static final int subscri_depreciate=10894;
		public static final int subscrption_xinfu=10895;
		public static final int sun=10896;
		public static final int suspend_use_tip=10897;
		public static final int sys_button_cancel=10898;
		public static final int sys_button_local_storage=10899;
		public static final int sys_button_mark_files=10900;
		public static final int sys_button_memory_card=10901;
		public static final int sys_button_ok=10902;
		public static final int sys_button_recently_files=10903;
		public static final int sys_button_search=10904;
		public static final int sys_menu_about=10905;
		public static final int sys_menu_account=10906;
		public static final int sys_menu_help=10907;
		public static final int sys_menu_register=10908;
		public static final int sys_menu_settings=10909;
		public static final int sys_menu_update=10910;
		public static final int sys_name=10911;
		public static final int sys_no_match=10912;
		public static final int sys_progress_message_loading=10913;
		public static final int sys_search_hint=10914;
		public static final int sys_share_title=10915;
		public static final int sys_url_internet_search=10916;
		public static final int sys_url_wxiwei=10917;
		public static final int system_default_channel=10918;
		public static final int text_encoding=10919;
		public static final int thu=10920;
		public static final int tips_not_wifi=10921;
		public static final int tips_not_wifi_cancel=10922;
		public static final int tips_not_wifi_confirm=10923;
		public static final int title_activity_login_wx=10924;
		public static final int to_expand_hint=10925;
		public static final int to_shrink_hint=10926;
		public static final int tue=10927;
		public static final int ucrop_crop=10928;
		public static final int ucrop_gif_tag=10929;
		public static final int ucrop_label_edit_photo=10930;
		public static final int ucrop_label_original=10931;
		public static final int ucrop_menu_crop=10932;
		public static final int ucrop_rotate=10933;
		public static final int ucrop_scale=10934;
		public static final int video_loading_failed=10935;
		public static final int wed=10936;
		public static final int welcome=10937;
		public static final int wp_toolsbar_print_mode=10938;
		public static final int wp_toolsbar_select_text=10939;
		public static final int wp_toolsbar_switch_view=10940;
		public static final int x_recycler_click_load_more=10941;
		public static final int x_recycler_data_empty=10942;
		public static final int x_recycler_load_error=10943;
		public static final int x_recycler_load_more_message=10944;
		/**
		 * Last string id, 10945. It is also the highest value in the class, so any new string
		 * appended under the same scheme would take 10946.
		 */
		public static final int x_recycler_more_not=10945;
	}
	/**
	 * Holds a single id, 10404. It continues straight on from the last menu value, 10403, so the
	 * menu and plurals blocks form one unbroken run from 10401 to 10404.
	 */
	public static final class plurals {
		/**
		 * The only plurals entry, so the nested class holds just this constant.
		 */
		public static final int mtrl_badge_content_description=10404;
	}
	/**
	 * Three consecutive ids, 10401 to 10403, in name order. example_menu sorts before
	 * example_menu2 because the shorter name is a prefix of the longer one.
	 */
	public static final class menu {
		public static final int example_menu=10401;
		public static final int example_menu2=10402;
		public static final int ucrop_menu_activity=10403;
	}
	/**
	 * Layout ids, sorted by name in character-code order and rising by one per entry with no gaps.
	 * The block runs from 9921 to 10245, which is 10245 - 9921 + 1 = 325 ids for 325 fields. As
	 * with the string block, the value is tied to position. Inserting or removing a name mid-list
	 * while keeping the sequence renumbers everything after it. Callers built against the earlier
	 * numbers would then resolve to a different layout.
	 */
	public static final class layout {
		/**
		 * First layout id. abc_tooltip, thirty entries further down, holds 9921 + 30 = 9951, which
		 * shows the step of one.
		 */
		public static final int abc_action_bar_title_item=9921;
		public static final int abc_action_bar_up_container=9922;
		public static final int abc_action_bar_view_list_nav_layout=9923;
		public static final int abc_action_menu_item_layout=9924;
		public static final int abc_action_menu_layout=9925;
		public static final int abc_action_mode_bar=9926;
		public static final int abc_action_mode_close_item_material=9927;
		public static final int abc_activity_chooser_view=9928;
		public static final int abc_activity_chooser_view_include=9929;
		public static final int abc_activity_chooser_view_list_item=9930;
		public static final int abc_alert_dialog_button_bar_material=9931;
		public static final int abc_alert_dialog_material=9932;
		public static final int abc_alert_dialog_title_material=9933;
		public static final int abc_cascading_menu_item_layout=9934;
		public static final int abc_dialog_title_material=9935;
		public static final int abc_expanded_menu_layout=9936;
		public static final int abc_list_menu_item_checkbox=9937;
		public static final int abc_list_menu_item_icon=9938;
		public static final int abc_list_menu_item_layout=9939;
		public static final int abc_list_menu_item_radio=9940;
		public static final int abc_popup_menu_header_item_layout=9941;
		public static final int abc_popup_menu_item_layout=9942;
		public static final int abc_screen_content_include=9943;
		public static final int abc_screen_simple=9944;
		public static final int abc_screen_simple_overlay_action_mode=9945;
		public static final int abc_screen_toolbar=9946;
		public static final int abc_search_dropdown_item_icons_2line=9947;
		public static final int abc_search_view=9948;
		public static final int abc_select_dialog_material=9949;
		public static final int abc_simple_dropdown_hint=9950;
		public static final int abc_tooltip=9951;
		public static final int activity_account_detail=9952;
		public static final int activity_account_manage=9953;
		public static final int activity_account_setting=9954;
		public static final int activity_auth_results=9955;
		public static final int activity_base_fragment_container=9956;
		public static final int activity_bid_contact=9957;
		public static final int activity_bid_contact_result=9958;
		public static final int activity_business_news=9959;
		public static final int activity_business_news_detail=9960;
		public static final int activity_company_auth=9961;
		public static final int activity_company_manage=9962;
		public static final int activity_company_report=9963;
		public static final int activity_company_report_detail=9964;
		public static final int activity_company_report_result=9965;
		public static final int activity_create_account=9966;
		public static final int activity_doc_viewer=9967;
		public static final int activity_endisable_service=9968;
		public static final int activity_face_agree=9969;
		public static final int activity_face_detect_v3100=9970;
		public static final int activity_face_liveness_v3100=9971;
		public static final int activity_face_recognition=9972;
		public static final int activity_kit_certification=9973;
		public static final int activity_my_business_news=9974;
		public static final int activity_my_package=9975;
		public static final int activity_qr=9976;
		public static final int activity_real_name_agreement=9977;
		public static final int activity_real_name_auth=9978;
		public static final int activity_sjh_bid_detail=9979;
		public static final int activity_sjh_business_info=9980;
		public static final int activity_sjh_create_monitor=9981;
		public static final int activity_sjh_create_subscribe=9982;
		public static final int activity_sjh_home_top_search=9983;
		public static final int activity_sjh_invoice_info=9984;
		public static final int activity_sjh_my_monitor=9985;
		public static final int activity_sjh_my_order=9986;
		public static final int activity_sjh_my_subscribe=9987;
		public static final int activity_sjh_my_subscribe_push=9988;
		public static final int activity_sjh_my_vip=9989;
		public static final int activity_sjh_open_vip=9990;
		public static final int activity_sjh_top_search=9991;
		public static final int activity_title_builder=9992;
		public static final int activity_web_page=9993;
		public static final int ad_calendar=9994;
		public static final int ad_cell_group=9995;
		public static final int ad_dialog_loading=9996;
		public static final int ad_dialog_voice=9997;
		public static final int ad_edit_text_area=9998;
		public static final int ad_field_group=9999;
		/**
		 * The sequence crosses from four to five digits here, 9999 to 10000, without any break in
		 * the one-per-entry step.
		 */
		public static final int ad_input_code=10000;
		public static final int ad_item_address=10001;
		public static final int ad_item_calendar=10002;
		public static final int ad_item_calendar_child=10003;
		public static final int ad_multi_city=10004;
		public static final int ad_snack_bar=10005;
		public static final int ad_title_builder=10006;
		public static final int agentweb_error_page=10007;
		public static final int banner=10008;
		public static final int bid_my_business_news_empty_view=10009;
		public static final int comm_com_indicator_title=10010;
		public static final int cp_dialog_city_picker=10011;
		public static final int cp_empty_view=10012;
		public static final int cp_grid_item_layout=10013;
		public static final int cp_list_item_area_layout=10014;
		public static final int cp_list_item_default_layout=10015;
		public static final int cp_list_item_hot_layout=10016;
		public static final int cp_list_item_location_layout=10017;
		public static final int cp_search_view=10018;
		/**
		 * crop__activity_crop follows cp_search_view because "cr" sorts after "cp". The double
		 * underscore is part of the name as it stands.
		 */
		public static final int crop__activity_crop=10019;
		public static final int crop__layout_done_cancel=10020;
		public static final int custom_dialog=10021;
		public static final int cv_layout_calendar_view=10022;
		public static final int cv_week_bar=10023;
		public static final int design_bottom_navigation_item=10024;
		public static final int design_bottom_sheet_dialog=10025;
		public static final int design_layout_snackbar=10026;
		public static final int design_layout_snackbar_include=10027;
		public static final int design_layout_tab_icon=10028;
		public static final int design_layout_tab_text=10029;
		public static final int design_menu_item_action_area=10030;
		public static final int design_navigation_item=10031;
		public static final int design_navigation_item_header=10032;
		public static final int design_navigation_item_separator=10033;
		public static final int design_navigation_item_subheader=10034;
		public static final int design_navigation_menu=10035;
		public static final int design_navigation_menu_item=10036;
		public static final int design_text_input_end_icon=10037;
		public static final int design_text_input_password_icon=10038;
		public static final int design_text_input_start_icon=10039;
		public static final int dialog_account_set_detail=10040;
		public static final int dialog_action_sheet=10041;
		public static final int dialog_activate_activity_prompt=10042;
		public static final int dialog_ai_recognition_waiting=10043;
		public static final int dialog_article_at_friends_layout=10044;
		public static final int dialog_article_blacklist_or_whitelist=10045;
		public static final int dialog_article_comment_layout=10046;
		public static final int dialog_article_common_bottom_dialog_layout=10047;
		public static final int dialog_article_rejection_reason=10048;
		public static final int dialog_article_report_dialog_layout=10049;
		public static final int dialog_bid_buy_tip=10050;
		public static final int dialog_bid_news_pay=10051;
		public static final int dialog_bid_search_company=10052;
		public static final int dialog_business_news_time=10053;
		public static final int dialog_business_type=10054;
		public static final int dialog_camera=10055;
		public static final int dialog_company_detail_pay=10056;
		public static final int dialog_company_detail_view_content=10057;
		public static final int dialog_course_details=10058;
		public static final int dialog_create_company_example=10059;
		public static final int dialog_door_time=10060;
		public static final int dialog_filter_activity_status=10061;
		public static final int dialog_font_settings_restart_app=10062;
		public static final int dialog_hsd_receive_benefits=10063;
		public static final int dialog_kit_input=10064;
		public static final int dialog_kit_message=10065;
		public static final int dialog_loading=10066;
		public static final int dialog_lottery_initiator=10067;
		public static final int dialog_patment_code_posters_layout=10068;
		public static final int dialog_pay_order_result_fail=10069;
		public static final int dialog_permission_layout=10070;
		public static final int dialog_pickerview_time_live=10071;
		public static final int dialog_posters_layout=10072;
		public static final int dialog_posters_layout_address=10073;
		public static final int dialog_price_complaint_handling=10074;
		public static final int dialog_price_complaint_product_image=10075;
		public static final int dialog_promotion_methods_poster=10076;
		public static final int dialog_public_delete=10077;
		public static final int dialog_remove_from_shelves=10078;
		public static final int dialog_save_image=10079;
		public static final int dialog_select_area=10080;
		public static final int dialog_select_complaint_type=10081;
		public static final int dialog_select_map=10082;
		public static final int dialog_share_layout=10083;
		public static final int dialog_share_layout_kit=10084;
		public static final int dialog_sjh_create_subscribe_gglx=10085;
		public static final int dialog_sjh_create_subscribe_three_link=10086;
		public static final int dialog_sjh_create_subscribe_two_link=10087;
		public static final int dialog_sjh_home_no_vip_permission=10088;
		public static final int dialog_sjh_montior_delay=10089;
		public static final int dialog_sjh_no_subscribe=10090;
		public static final int dialog_sjh_push_setting=10091;
		public static final int dialog_sjh_subscribe_delay=10092;
		public static final int dialog_sjh_wheelview_option=10093;
		public static final int dialog_ssu_goods_details_config=10094;
		public static final int dialog_subscribe_pay_type=10095;
		public static final int dialog_weak_network=10096;
		public static final int dialog_wheel_view_single=10097;
		public static final int doc_view=10098;
		public static final int doc_web_view=10099;
		public static final int empty_view=10100;
		public static final int empty_view_chat=10101;
		public static final int empty_view_live=10102;
		public static final int empty_view_shopping_cart=10103;
		public static final int empty_view_small_shop_active_manage_goods=10104;
		public static final int fragment_company_auth_info=10105;
		public static final int fragment_company_auth_result=10106;
		public static final int fragment_my_package_bid=10107;
		public static final int fragment_my_package_valid=10108;
		public static final int fragment_sjh_business_info=10109;
		public static final int fragment_sjh_home=10110;
		public static final int fragment_sjh_home_bid=10111;
		public static final int fragment_sjh_home_subscribe=10112;
		public static final int fragment_sjh_my_monitor_jcdt=10113;
		public static final int fragment_sjh_my_monitor_jcqy=10114;
		public static final int fragment_sjh_my_order=10115;
		public static final int fragment_sjh_open_vip=10116;
		public static final int fragment_ssu_cart_child_layout=10117;
		public static final int fragment_ssu_cart_layout=10118;
		public static final int hwpush_trans_activity=10119;
		public static final int include_pickerview_topbar=10120;
		public static final int isb_indicator=10121;
		public static final int item_account_manage=10122;
		public static final int item_action_sheet=10123;
		public static final int item_article_at_friends_layout=10124;
		public static final int item_article_common_bottom_layout=10125;
		public static final int item_article_report_dialog_layout=10126;
		public static final int item_bid_contact_result=10127;
		public static final int item_bid_search_company=10128;
		public static final int item_business_news_detail=10129;
		public static final int item_cart_select_all=10130;
		public static final int item_common_pop=10131;
		public static final int item_company_detail_requity=10132;
		public static final int item_company_report_result=10133;
		public static final int item_dialog_door_time_day=10134;
		public static final int item_dialog_door_time_time=10135;
		public static final int item_dialog_remove_from_shelves_reason=10136;
		public static final int item_filter_activity_status_dialog=10137;
		public static final int item_goods_config=10138;
		public static final int item_kit_comment_star=10139;
		public static final int item_kit_navigation_category=10140;
		public static final int item_kit_normal_cell=10141;
		public static final int item_kit_upload_image=10142;
		public static final int item_kit_upload_photo=10143;
		public static final int item_kit_upload_video=10144;
		public static final int item_lottery_initiator_dialog=10145;
		public static final int item_mine_commission_number=10146;
		public static final int item_my_business_news=10147;
		public static final int item_my_package_bid=10148;
		public static final int item_new_addition_pic=10149;
		public static final int item_nice_pic_add=10150;
		public static final int item_select_cover=10151;
		public static final int item_shipping_address=10152;
		public static final int item_shopping_circle_avatar_overlay=10153;
		public static final int item_sjh_bid_detail_sjx=10154;
		public static final int item_sjh_business_info_zblxr=10155;
		public static final int item_sjh_check_city=10156;
		public static final int item_sjh_check_push_filed_type_child=10157;
		public static final int item_sjh_check_push_filed_type_child_new=10158;
		public static final int item_sjh_create_monitor=10159;
		public static final int item_sjh_create_monitor_gglx=10160;
		public static final int item_sjh_create_monitor_search=10161;
		public static final int item_sjh_create_subscribe_add_word=10162;
		/**
		 * The double underscore sorts before "_field" on the next line because the underscore's
		 * character code is lower than that of "f". So this entry takes 10163, and
		 * item_sjh_create_subscribe_push_field takes 10164.
		 */
		public static final int item_sjh_create_subscribe_push__new=10163;
		public static final int item_sjh_create_subscribe_push_field=10164;
		public static final int item_sjh_form2=10165;
		public static final int item_sjh_form2_1=10166;
		public static final int item_sjh_form3=10167;
		public static final int item_sjh_home_bid=10168;
		public static final int item_sjh_home_bid_filter=10169;
		public static final int item_sjh_home_bid_new=10170;
		public static final int item_sjh_home_category=10171;
		public static final int item_sjh_my_monitor_jcdt=10172;
		public static final int item_sjh_my_monitor_jcdt_title=10173;
		public static final int item_sjh_my_monitor_jcqy=10174;
		public static final int item_sjh_my_order=10175;
		public static final int item_sjh_my_subscribe=10176;
		public static final int item_sjh_my_subscribe_industry=10177;
		public static final int item_sjh_my_subscribe_new=10178;
		public static final int item_sjh_my_subscribe_old=10179;
		public static final int item_sjh_my_subscribe_push=10180;
		public static final int item_sjh_my_vip=10181;
		public static final int item_sjh_my_vip_new=10182;
		public static final int item_sjh_open_vip=10183;
		public static final int item_sjh_open_vip_new=10184;
		public static final int item_sjh_text=10185;
		public static final int item_sjh_top_search_text_check1=10186;
		public static final int item_sjh_top_search_text_check2=10187;
		public static final int item_sjh_top_search_text_check3=10188;
		public static final int item_sjh_top_search_text_radio=10189;
		public static final int item_sjh_top_search_two_link=10190;
		public static final int item_sjh_top_search_two_link_child=10191;
		public static final int item_ssu_group_cart=10192;
		public static final int item_ssu_group_cart_two=10193;
		public static final int item_ssu_shopping_cart_layout=10194;
		public static final int item_wholesale_price=10195;
		public static final int jc_dialog_brightness=10196;
		public static final int jc_dialog_progress=10197;
		public static final int jc_dialog_volume=10198;
		public static final int jc_layout_base=10199;
		public static final int jc_layout_standard=10200;
		public static final int jpush_inapp_banner=10201;
		public static final int jpush_popwin_layout=10202;
		public static final int jpush_webview_layout=10203;
		public static final int jz_dialog_brightness=10204;
		public static final int jz_dialog_progress=10205;
		public static final int jz_dialog_volume=10206;
		public static final int jz_layout_clarity=10207;
		public static final int jz_layout_clarity_item=10208;
		public static final int jz_layout_std=10209;
		public static final int kit_dialog_time_out=10210;
		public static final int layout_active_type=10211;
		public static final int layout_address_tab=10212;
		public static final int layout_basepickerview=10213;
		public static final int layout_category_navigation=10214;
		public static final int layout_count_down_view_one=10215;
		public static final int layout_edit_address_english=10216;
		public static final int layout_edit_address_foreign=10217;
		public static final int layout_error_network_view=10218;
		public static final int layout_live_home_tab=10219;
		public static final int layout_notice_marquee_view=10220;
		public static final int layout_pop_common_drop=10221;
		public static final int layout_pop_searchs_address=10222;
		public static final int layout_search_builder=10223;
		public static final int layout_sjh_home_bid_filter=10224;
		public static final int layout_sjh_home_list_header=10225;
		public static final int layout_sjh_home_subscribe_nodata=10226;
		public static final int layout_sjh_home_vip_monitor_all=10227;
		public static final int layout_sjh_home_vip_monitor_check=10228;
		public static final int layout_sjh_home_vip_monitor_default=10229;
		public static final int layout_sjh_top_search=10230;
		public static final int layout_sjh_top_search_ggsj=10231;
		public static final int layout_sjh_top_search_three_link=10232;
		public static final int layout_sjh_top_search_two_link=10233;
		public static final int layout_sjh_top_search_ysje=10234;
		public static final int layout_tab=10235;
		public static final int layout_tab_bottom=10236;
		public static final int layout_tab_left=10237;
		public static final int layout_tab_right=10238;
		public static final int layout_tab_segment=10239;
		public static final int layout_tab_top=10240;
		public static final int list_item_pdf=10241;
		public static final int m3_alert_dialog=10242;
		public static final int m3_alert_dialog_actions=10243;
		public static final int m3_alert_dialog_title=10244;
		/**
		 * Last layout id, 10245. The next value used in this class is the menu block's 10401, so
		 * layout values do not run into the menu range.
		 */
		public static final int magic_indicator_comment_title=10245;
	}
}
