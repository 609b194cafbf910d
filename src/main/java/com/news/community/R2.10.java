package com.news.community;

/**
 * Constant IDs for string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Each field in these nested classes is a public static final int set from a literal, so Java
     * treats it as a constant variable. Its number is copied into every class that reads it, at
     * the time that class is compiled. If a number here changes, classes compiled earlier keep the
     * old number until they are rebuilt. The same rule lets these fields be used as switch case
     * labels and annotation values, since both need compile-time constants.
     */
    public static final class string {
        /**
         * String ids start at 0xA7C0 and rise by exactly one per field, in the order written, up
         * to 0xA802. Since 0xA802 - 0xA7C0 = 0x42 = 66, the block holds 67 fields. Names are
         * listed in ascending order, with "_" sorting before lowercase letters, as in
         * user_sig_expired before username_blank. Placing a new name in order means either
         * renumbering every later field and rebuilding the classes that read them, or giving it a
         * number that breaks the one-per-step run.
         */
        public static final int tuiroom_title_play_volume = 0xA7C0;
        public static final int tuiroom_title_resolution = 0xA7C1;
        public static final int tuiroom_title_sharing = 0xA7C2;
        public static final int tuiroom_title_turn_on_camera = 0xA7C3;
        public static final int tuiroom_title_turn_on_microphone = 0xA7C4;
        public static final int tuiroom_title_video = 0xA7C5;
        public static final int tuiroom_title_volume_reminder = 0xA7C6;
        public static final int tuiroom_toast_create_room_successfully = 0xA7C7;
        public static final int tuiroom_toast_end_room = 0xA7C8;
        public static final int tuiroom_toast_error = 0xA7C9;
        public static final int tuiroom_toast_mute_all_audio = 0xA7CA;
        public static final int tuiroom_toast_mute_all_video = 0xA7CB;
        public static final int tuiroom_toast_need_floating_window_permission = 0xA7CC;
        public static final int tuiroom_toast_not_mute_all_audio = 0xA7CD;
        public static final int tuiroom_toast_not_mute_all_video = 0xA7CE;
        public static final int tuiroom_toast_play_url_not_null = 0xA7CF;
        public static final int tuiroom_toast_recording_file_path_copied = 0xA7D0;
        public static final int tuiroom_toast_start_screen_recording_failed = 0xA7D1;
        public static final int tuiroom_tv_audio_quality = 0xA7D2;
        public static final int tuiroom_tv_enable = 0xA7D3;
        public static final int tuiroom_tv_enable_audio = 0xA7D4;
        public static final int tuiroom_tv_exit_room = 0xA7D5;
        public static final int tuiroom_tv_hint_user_name = 0xA7D6;
        public static final int tuiroom_tv_me = 0xA7D7;
        public static final int tuiroom_tv_member_list = 0xA7D8;
        public static final int tuiroom_tv_please_input_room_number = 0xA7D9;
        public static final int tuiroom_tv_room_number = 0xA7DA;
        public static final int tuiroom_tv_screen_capture = 0xA7DB;
        public static final int tuiroom_tv_screen_recording = 0xA7DC;
        public static final int tuiroom_tv_send = 0xA7DD;
        public static final int tuiroom_tv_settings = 0xA7DE;
        public static final int tuiroom_tv_stop_screen_capture = 0xA7DF;
        public static final int tuiroom_tv_tools_user_name = 0xA7E0;
        public static final int tuiroom_tv_user_name = 0xA7E1;
        public static final int tuiroom_tv_video_quality = 0xA7E2;
        /**
         * The tuiroom_un_ names sort before tuiroom_username because "n" comes before "s" after
         * the shared "tuiroom_u". Their ids, 0xA7E3 to 0xA7E6, therefore come before 0xA7E7, and
         * the order of numbers here matches the order of names.
         */
        public static final int tuiroom_un_mute_audio_by_master = 0xA7E3;
        public static final int tuiroom_un_mute_audio_success = 0xA7E4;
        public static final int tuiroom_un_mute_video_by_master = 0xA7E5;
        public static final int tuiroom_un_mute_video_success = 0xA7E6;
        public static final int tuiroom_username = 0xA7E7;
        /**
         * The ucrop_ run covers 0xA7E8 to 0xA7EE, seven consecutive ids. The menu group also has a
         * ucrop_ name, but its number, 0xA267, lies in the separate menu range. A shared prefix
         * across groups does not mean the ids sit near each other.
         */
        public static final int ucrop_crop = 0xA7E8;
        public static final int ucrop_gif_tag = 0xA7E9;
        public static final int ucrop_label_edit_photo = 0xA7EA;
        public static final int ucrop_label_original = 0xA7EB;
        public static final int ucrop_menu_crop = 0xA7EC;
        public static final int ucrop_rotate = 0xA7ED;
        public static final int ucrop_scale = 0xA7EE;
        public static final int unread_msg_count = 0xA7EF;
        public static final int upload_certificate_information_as_required = 0xA7F0;
        public static final int use_express_delivery = 0xA7F1;
        public static final int user_id_is_empty = 0xA7F2;
        public static final int user_sig_expired = 0xA7F3;
        public static final int username_blank = 0xA7F4;
        public static final int video_comment_entry_title_str = 0xA7F5;
        public static final int video_loading_failed = 0xA7F6;
        public static final int wed = 0xA7F7;
        public static final int welcome = 0xA7F8;
        public static final int welcome_tips = 0xA7F9;
        public static final int wp_toolsbar_print_mode = 0xA7FA;
        public static final int wp_toolsbar_select_text = 0xA7FB;
        public static final int wp_toolsbar_switch_view = 0xA7FC;
        public static final int x_recycler_click_load_more = 0xA7FD;
        public static final int x_recycler_data_empty = 0xA7FE;
        public static final int x_recycler_load_error = 0xA7FF;
        /**
         * The string ids roll over here, from 0xA7FF above to 0xA800. The offset from the first
         * string id is 0xA800 - 0xA7C0 = 0x40 = 64, so this is the 65th string field. The last two
         * fields continue as 0xA801 and 0xA802.
         */
        public static final int x_recycler_load_more_message = 0xA800;
        public static final int x_recycler_more_not = 0xA801;
        /**
         * The field named zero holds 0xA802, not the int 0. Code that needs the number zero must
         * not read it from here. It is also the highest string id, and it sits above every id in
         * the other groups: menu and plurals stop at 0xA268 and layouts at 0x9544. So no number in
         * this class stands for two names.
         */
        public static final int zero = 0xA802;
    }

    /**
     * The one plurals id, 0xA268, is one past the last menu id, 0xA267. Together, menu and plurals
     * make the unbroken run 0xA265 to 0xA268. A new menu field numbered in sequence after
     * ucrop_menu_activity would get 0xA268 and collide with mtrl_badge_content_description. To
     * avoid that, either this id moves or the new menu id is taken from outside the run.
     */
    public static final class plurals {
        /**
         * Plurals and strings are kept in separate nested classes. A plurals id and a string id
         * are never interchangeable, even though both are plain ints and the compiler accepts
         * either wherever an int is expected.
         */
        public static final int mtrl_badge_content_description = 0xA268;
    }

    /**
     * Menu ids run 0xA265, 0xA266, 0xA267 in the same order as the names: example_menu,
     * example_menu2, ucrop_menu_activity. example_menu2 follows example_menu because the shorter
     * name is a prefix of the longer one and sorts first.
     */
    public static final class menu {
        public static final int example_menu = 0xA265;
        public static final int example_menu2 = 0xA266;
        /**
         * This is the last free step before plurals begins. Any menu field added after this one
         * cannot take the next number, 0xA268, without clashing.
         */
        public static final int ucrop_menu_activity = 0xA267;
    }

    /**
     * All layout ids lie below every menu, plurals and string id in this class. The largest layout
     * id, 0x9544, is still under the smallest menu id, 0xA265. A single comparison against those
     * bounds therefore tells which group a number here belongs to.
     */
    public static final class layout {
        /**
         * Layout ids start at 0x93C6 and rise by one per field, in name order, up to 0x9544. Since
         * 0x9544 - 0x93C6 = 0x17E = 382, the block holds 383 fields. The abc_ names come before
         * the activity_ names because "b" sorts before "c" at the second letter. The same rule
         * applies here as for strings: a name inserted in order shifts the ids of everything after
         * it.
         */
        public static final int abc_action_bar_title_item = 0x93C6;
        public static final int abc_action_bar_up_container = 0x93C7;
        public static final int abc_action_menu_item_layout = 0x93C8;
        public static final int abc_action_menu_layout = 0x93C9;
        public static final int abc_action_mode_bar = 0x93CA;
        public static final int abc_action_mode_close_item_material = 0x93CB;
        public static final int abc_activity_chooser_view = 0x93CC;
        public static final int abc_activity_chooser_view_list_item = 0x93CD;
        public static final int abc_alert_dialog_button_bar_material = 0x93CE;
        public static final int abc_alert_dialog_material = 0x93CF;
        public static final int abc_alert_dialog_title_material = 0x93D0;
        public static final int abc_cascading_menu_item_layout = 0x93D1;
        public static final int abc_dialog_title_material = 0x93D2;
        public static final int abc_expanded_menu_layout = 0x93D3;
        public static final int abc_list_menu_item_checkbox = 0x93D4;
        public static final int abc_list_menu_item_icon = 0x93D5;
        public static final int abc_list_menu_item_layout = 0x93D6;
        public static final int abc_list_menu_item_radio = 0x93D7;
        public static final int abc_popup_menu_header_item_layout = 0x93D8;
        public static final int abc_popup_menu_item_layout = 0x93D9;
        public static final int abc_screen_content_include = 0x93DA;
        public static final int abc_screen_simple = 0x93DB;
        public static final int abc_screen_simple_overlay_action_mode = 0x93DC;
        public static final int abc_screen_toolbar = 0x93DD;
        public static final int abc_search_dropdown_item_icons_2line = 0x93DE;
        public static final int abc_search_view = 0x93DF;
        public static final int abc_select_dialog_material = 0x93E0;
        public static final int abc_tooltip = 0x93E1;
        public static final int activity_about = 0x93E2;
        public static final int activity_account_balance = 0x93E3;
        /**
         * This name and the next differ only by a trailing "s" but hold different ids, 0x93E4 and
         * 0x93E5. Using the wrong one still compiles, and the other layout is loaded without any
         * error.
         */
        public static final int activity_account_detail = 0x93E4;
        public static final int activity_account_details = 0x93E5;
        public static final int activity_account_manage = 0x93E6;
        public static final int activity_account_opening = 0x93E7;
        public static final int activity_account_setting = 0x93E8;
        public static final int activity_achieve_ment = 0x93E9;
        public static final int activity_achieve_ment_preview = 0x93EA;
        public static final int activity_activate_card = 0x93EB;
        public static final int activity_activation_failed = 0x93EC;
        public static final int activity_activator_list = 0x93ED;
        public static final int activity_activator_management = 0x93EE;
        public static final int activity_active_info = 0x93EF;
        public static final int activity_add_bank_card = 0x93F0;
        public static final int activity_add_chapter = 0x93F1;
        public static final int activity_add_friend = 0x93F2;
        public static final int activity_add_member_list = 0x93F3;
        public static final int activity_add_product = 0x93F4;
        public static final int activity_additional_comments = 0x93F5;
        public static final int activity_address = 0x93F6;
        public static final int activity_address_area = 0x93F7;
        public static final int activity_address_book = 0x93F8;
        public static final int activity_address_information = 0x93F9;
        public static final int activity_admini_strative = 0x93FA;
        public static final int activity_agreement = 0x93FB;
        public static final int activity_ai_chat = 0x93FC;
        public static final int activity_ai_chat_compositive = 0x93FD;
        public static final int activity_ai_chat_document = 0x93FE;
        public static final int activity_ai_chat_model = 0x93FF;
        /**
         * Ids count in hexadecimal, so one more than 0x93FF on the field above is 0x9400. The
         * position of a layout field follows from its id as id minus 0x93C6. Here 0x9400 - 0x93C6
         * = 0x3A = 58, so this is the 59th layout field, counting the first as position 0.
         */
        public static final int activity_ai_chat_model_create = 0x9400;
        public static final int activity_ai_create_szr = 0x9401;
        public static final int activity_ai_create_szr_voice = 0x9402;
        public static final int activity_ai_history_file = 0x9403;
        public static final int activity_ai_mark = 0x9404;
        public static final int activity_ai_mark_chat = 0x9405;
        public static final int activity_ai_mark_manage = 0x9406;
        public static final int activity_ai_training = 0x9407;
        public static final int activity_ai_training_add = 0x9408;
        public static final int activity_ai_training_zsk_point = 0x9409;
        public static final int activity_ai_training_zsk_point_update = 0x940A;
        public static final int activity_ai_traning_chat = 0x940B;
        public static final int activity_all_bank = 0x940C;
        public static final int activity_all_comments = 0x940D;
        public static final int activity_all_evaluate = 0x940E;
        public static final int activity_all_user_list = 0x940F;
        public static final int activity_amend_email = 0x9410;
        public static final int activity_amend_name = 0x9411;
        public static final int activity_amend_password = 0x9412;
        public static final int activity_application_management = 0x9413;
        public static final int activity_application_record = 0x9414;
        public static final int activity_application_record_tab = 0x9415;
        public static final int activity_apply_conmpany = 0x9416;
        public static final int activity_apply_friend = 0x9417;
        public static final int activity_apply_introduce = 0x9418;
        public static final int activity_apply_result = 0x9419;
        public static final int activity_apply_to_attractions = 0x941A;
        public static final int activity_appointment_date = 0x941B;
        public static final int activity_appointment_page = 0x941C;
        public static final int activity_approval_centre = 0x941D;
        public static final int activity_approval_details = 0x941E;
        public static final int activity_approval_details_new = 0x941F;
        public static final int activity_approval_opinion = 0x9420;
        public static final int activity_article_more_trace_layout = 0x9421;
        public static final int activity_articles_preview = 0x9422;
        public static final int activity_associated_work_order = 0x9423;
        public static final int activity_attendance_clock = 0x9424;
        public static final int activity_attendance_day = 0x9425;
        public static final int activity_attendance_detail = 0x9426;
        public static final int activity_attendance_rule = 0x9427;
        public static final int activity_auditorium = 0x9428;
        public static final int activity_auth_results = 0x9429;
        public static final int activity_auto_clock = 0x942A;
        public static final int activity_bank_product_details = 0x942B;
        public static final int activity_base_fragment_container = 0x942C;
        public static final int activity_batch_order = 0x942D;
        public static final int activity_batch_order_checkstand = 0x942E;
        public static final int activity_batch_order_coupon = 0x942F;
        public static final int activity_batch_order_detail = 0x9430;
        public static final int activity_batch_order_fail = 0x9431;
        public static final int activity_batch_order_successful = 0x9432;
        public static final int activity_batch_recognition = 0x9433;
        public static final int activity_batch_recognition_results = 0x9434;
        public static final int activity_batch_shipping = 0x9435;
        public static final int activity_bid_contact = 0x9436;
        public static final int activity_bid_contact_result = 0x9437;
        public static final int activity_bidding_details = 0x9438;
        public static final int activity_bidding_opening_application = 0x9439;
        public static final int activity_bidding_publish = 0x943A;
        public static final int activity_billing_statement = 0x943B;
        public static final int activity_bind_bank_card = 0x943C;
        public static final int activity_bind_billing_statement = 0x943D;
        public static final int activity_bind_mail_list = 0x943E;
        public static final int activity_binding_phone = 0x943F;
        public static final int activity_binding_succeeded = 0x9440;
        public static final int activity_bk_approval_details = 0x9441;
        public static final int activity_black_list = 0x9442;
        public static final int activity_booking_time = 0x9443;
        public static final int activity_branch_company = 0x9444;
        public static final int activity_brand = 0x9445;
        public static final int activity_brief_personage = 0x9446;
        public static final int activity_browse_card = 0x9447;
        public static final int activity_business_news = 0x9448;
        public static final int activity_business_news_detail = 0x9449;
        public static final int activity_camera_oa = 0x944A;
        public static final int activity_camera_preview_oa = 0x944B;
        public static final int activity_cancel_order = 0x944C;
        public static final int activity_captcha = 0x944D;
        public static final int activity_card_case = 0x944E;
        /**
         * The same pattern holds here: activity_card_detail is 0x944F and activity_card_details is
         * 0x9450. Each name is bound only to its own number, so a swap between the two goes
         * unnoticed by the compiler.
         */
        public static final int activity_card_detail = 0x944F;
        public static final int activity_card_details = 0x9450;
        public static final int activity_card_display_setting = 0x9451;
        public static final int activity_card_edit_style = 0x9452;
        public static final int activity_card_experience = 0x9453;
        public static final int activity_card_holder = 0x9454;
        public static final int activity_card_instructions = 0x9455;
        public static final int activity_card_my_card = 0x9456;
        public static final int activity_card_my_data = 0x9457;
        public static final int activity_card_preview = 0x9458;
        public static final int activity_card_quick_creation = 0x9459;
        public static final int activity_card_style = 0x945A;
        public static final int activity_cash = 0x945B;
        public static final int activity_cashier_statistics = 0x945C;
        public static final int activity_change = 0x945D;
        public static final int activity_change_identity = 0x945E;
        public static final int activity_change_phone_num = 0x945F;
        public static final int activity_character = 0x9460;
        public static final int activity_chat = 0x9461;
        public static final int activity_chat_message_list = 0x9462;
        public static final int activity_check_files = 0x9463;
        public static final int activity_check_hotline = 0x9464;
        public static final int activity_choice_account = 0x9465;
        public static final int activity_choose_customer = 0x9466;
        public static final int activity_choose_goods = 0x9467;
        public static final int activity_choose_model = 0x9468;
        public static final int activity_choose_products = 0x9469;
        public static final int activity_choose_yk_code_coupons = 0x946A;
        public static final int activity_choose_yk_code_goods = 0x946B;
        public static final int activity_client_list = 0x946C;
        public static final int activity_collage = 0x946D;
        public static final int activity_collection = 0x946E;
        public static final int activity_collection_account = 0x946F;
        public static final int activity_collection_with_draw = 0x9470;
        public static final int activity_collection_with_draw_record = 0x9471;
        public static final int activity_comments_complaints = 0x9472;
        public static final int activity_communicate = 0x9473;
        public static final int activity_company_auth = 0x9474;
        public static final int activity_company_bill = 0x9475;
        public static final int activity_company_config = 0x9476;
        public static final int activity_company_equity_details = 0x9477;
        public static final int activity_company_finance = 0x9478;
        public static final int activity_company_home = 0x9479;
        public static final int activity_company_info = 0x947A;
        public static final int activity_company_list = 0x947B;
        public static final int activity_company_manage = 0x947C;
        public static final int activity_company_member = 0x947D;
        public static final int activity_company_open = 0x947E;
        public static final int activity_company_recharge_details = 0x947F;
        public static final int activity_company_remit = 0x9480;
        public static final int activity_company_report = 0x9481;
        public static final int activity_company_report_detail = 0x9482;
        public static final int activity_company_report_result = 0x9483;
        public static final int activity_company_submit = 0x9484;
        public static final int activity_company_update = 0x9485;
        public static final int activity_company_weal = 0x9486;
        public static final int activity_company_weal_record = 0x9487;
        public static final int activity_company_withdraw_details = 0x9488;
        public static final int activity_company_withdraw_record = 0x9489;
        public static final int activity_comparison = 0x948A;
        public static final int activity_comparison_search = 0x948B;
        public static final int activity_compile_label = 0x948C;
        public static final int activity_complaint_record = 0x948D;
        public static final int activity_complaints_details = 0x948E;
        public static final int activity_completed_details = 0x948F;
        public static final int activity_comprehensive_todo = 0x9490;
        public static final int activity_comprehensive_todo_detail = 0x9491;
        public static final int activity_confirm_appointment = 0x9492;
        public static final int activity_confirm_order = 0x9493;
        public static final int activity_confirm_pay = 0x9494;
        public static final int activity_consumption_details = 0x9495;
        public static final int activity_contact_info = 0x9496;
        public static final int activity_container = 0x9497;
        public static final int activity_content_community = 0x9498;
        public static final int activity_content_complain = 0x9499;
        public static final int activity_content_details = 0x949A;
        public static final int activity_contraband = 0x949B;
        public static final int activity_conversation = 0x949C;
        public static final int activity_coupon = 0x949D;
        public static final int activity_coupon_commission = 0x949E;
        public static final int activity_coupon_details = 0x949F;
        public static final int activity_coupon_exchange = 0x94A0;
        public static final int activity_coupon_get_number = 0x94A1;
        public static final int activity_coupon_list = 0x94A2;
        public static final int activity_coupon_member_detail = 0x94A3;
        public static final int activity_coupons = 0x94A4;
        public static final int activity_coupons_centre = 0x94A5;
        public static final int activity_coupons_select = 0x94A6;
        public static final int activity_course_details = 0x94A7;
        public static final int activity_course_evalue = 0x94A8;
        public static final int activity_cover_video = 0x94A9;
        public static final int activity_create_account = 0x94AA;
        public static final int activity_create_business = 0x94AB;
        public static final int activity_create_chapter = 0x94AC;
        public static final int activity_create_course = 0x94AD;
        public static final int activity_create_enterprise = 0x94AE;
        public static final int activity_create_feild = 0x94AF;
        public static final int activity_create_geofence = 0x94B0;
        public static final int activity_create_group = 0x94B1;
        public static final int activity_create_intelligent_agent = 0x94B2;
        public static final int activity_create_knowledge_base = 0x94B3;
        public static final int activity_create_lottery_draw = 0x94B4;
        public static final int activity_create_marketing = 0x94B5;
        public static final int activity_create_operation_work = 0x94B6;
        public static final int activity_create_password = 0x94B7;
        public static final int activity_create_supplier_group = 0x94B8;
        public static final int activity_create_youke_code = 0x94B9;
        public static final int activity_current_enterprise = 0x94BA;
        public static final int activity_current_regular = 0x94BB;
        public static final int activity_curriculum_video = 0x94BC;
        public static final int activity_custom = 0x94BD;
        public static final int activity_custom_refund = 0x94BE;
        public static final int activity_custom_refund_details = 0x94BF;
        public static final int activity_customer_details = 0x94C0;
        public static final int activity_delivery_tools = 0x94C1;
        public static final int activity_department_personnel = 0x94C2;
        public static final int activity_details = 0x94C3;
        public static final int activity_discount_activity_property_list = 0x94C4;
        public static final int activity_distribute = 0x94C5;
        public static final int activity_doc_viewer = 0x94C6;
        public static final int activity_drafts = 0x94C7;
        public static final int activity_driver_goods_source = 0x94C8;
        public static final int activity_driver_goods_source_detail = 0x94C9;
        public static final int activity_earnings = 0x94CA;
        public static final int activity_edit_accounts = 0x94CB;
        public static final int activity_edit_address = 0x94CC;
        public static final int activity_edit_business_card = 0x94CD;
        public static final int activity_edit_business_card_detail = 0x94CE;
        public static final int activity_edit_inlnvite = 0x94CF;
        public static final int activity_edit_introduction = 0x94D0;
        public static final int activity_edit_knowledge_base = 0x94D1;
        public static final int activity_edit_profile_doctor = 0x94D2;
        public static final int activity_edit_traveler = 0x94D3;
        public static final int activity_edit_voucher = 0x94D4;
        public static final int activity_education_experience = 0x94D5;
        public static final int activity_electronic_contract = 0x94D6;
        public static final int activity_electronic_stub = 0x94D7;
        public static final int activity_end_live = 0x94D8;
        public static final int activity_endisable_service = 0x94D9;
        public static final int activity_estate_active_goods_add_property = 0x94DA;
        public static final int activity_estate_business = 0x94DB;
        public static final int activity_estate_create_repair_order = 0x94DC;
        public static final int activity_estate_create_task = 0x94DD;
        public static final int activity_estate_frame = 0x94DE;
        public static final int activity_estate_message = 0x94DF;
        public static final int activity_estate_news = 0x94E0;
        public static final int activity_estate_notice = 0x94E1;
        public static final int activity_estate_notice_detail = 0x94E2;
        public static final int activity_estate_notice_issue = 0x94E3;
        public static final int activity_estate_order_detail = 0x94E4;
        public static final int activity_estate_property_active = 0x94E5;
        public static final int activity_estate_property_active_add = 0x94E6;
        public static final int activity_estate_property_active_detail = 0x94E7;
        public static final int activity_estate_property_bill_manage = 0x94E8;
        public static final int activity_estate_property_charge_detail = 0x94E9;
        public static final int activity_estate_property_cost_manage = 0x94EA;
        public static final int activity_estate_property_create_order = 0x94EB;
        public static final int activity_estate_property_estate = 0x94EC;
        public static final int activity_estate_property_estate_add = 0x94ED;
        public static final int activity_estate_property_main = 0x94EE;
        public static final int activity_estate_property_order = 0x94EF;
        public static final int activity_estate_property_pay_gift = 0x94F0;
        public static final int activity_estate_property_payment_detail = 0x94F1;
        public static final int activity_estate_property_payment_record = 0x94F2;
        public static final int activity_estate_property_site = 0x94F3;
        public static final int activity_estate_property_site_add = 0x94F4;
        public static final int activity_estate_property_site_name = 0x94F5;
        public static final int activity_estate_repair_record = 0x94F6;
        public static final int activity_estate_select_repair_address = 0x94F7;
        public static final int activity_estate_shop_calendar = 0x94F8;
        public static final int activity_estate_shop_confirm_order = 0x94F9;
        public static final int activity_estate_shop_goods = 0x94FA;
        public static final int activity_estate_shop_hot = 0x94FB;
        public static final int activity_estate_shop_main = 0x94FC;
        public static final int activity_estate_shop_order = 0x94FD;
        public static final int activity_estate_shop_site_detail = 0x94FE;
        public static final int activity_estate_shop_site_detail_detail = 0x94FF;
        /**
         * Another rollover: 0x94FF above plus one gives 0x9500. The offset from the first layout
         * id is 0x9500 - 0x93C6 = 0x13A = 314, so this is position 314 counting from 0, or the
         * 315th field.
         */
        public static final int activity_estate_switch_route = 0x9500;
        public static final int activity_estate_task_center = 0x9501;
        public static final int activity_estate_task_center_exhibit = 0x9502;
        public static final int activity_estate_task_common_tab_vp = 0x9503;
        public static final int activity_estate_user_estate_detail = 0x9504;
        public static final int activity_estate_user_main = 0x9505;
        public static final int activity_estate_user_pay_gift_swlp = 0x9506;
        public static final int activity_estate_user_pay_gift_swlp_detail = 0x9507;
        public static final int activity_evaluate_customer_service = 0x9508;
        public static final int activity_evaluate_goods = 0x9509;
        public static final int activity_evaluation = 0x950A;
        public static final int activity_event_instructions = 0x950B;
        public static final int activity_event_management = 0x950C;
        public static final int activity_evidence_apply_notice = 0x950D;
        public static final int activity_evidence_audio_play = 0x950E;
        public static final int activity_evidence_audio_recorder = 0x950F;
        public static final int activity_evidence_base_photo = 0x9510;
        public static final int activity_evidence_big_image = 0x9511;
        public static final int activity_evidence_certification_result = 0x9512;
        public static final int activity_evidence_collect_type = 0x9513;
        public static final int activity_evidence_face_video = 0x9514;
        public static final int activity_evidence_handle_record_detail = 0x9515;
        public static final int activity_evidence_identity = 0x9516;
        public static final int activity_evidence_identity_data = 0x9517;
        public static final int activity_evidence_input_idcard_enterprise = 0x9518;
        public static final int activity_evidence_input_idcard_enterprise_auth = 0x9519;
        public static final int activity_evidence_input_idcard_local_auth = 0x951A;
        public static final int activity_evidence_main = 0x951B;
        public static final int activity_evidence_material_upload = 0x951C;
        public static final int activity_evidence_notary = 0x951D;
        public static final int activity_evidence_notary_detail = 0x951E;
        public static final int activity_evidence_notary_matter = 0x951F;
        public static final int activity_evidence_notary_matter_notice = 0x9520;
        public static final int activity_evidence_notice_detail = 0x9521;
        public static final int activity_evidence_obtain = 0x9522;
        public static final int activity_evidence_obtain_detail = 0x9523;
        public static final int activity_evidence_pdf = 0x9524;
        public static final int activity_evidence_select_file = 0x9525;
        public static final int activity_evidence_sign_file = 0x9526;
        public static final int activity_evidence_sign_order = 0x9527;
        public static final int activity_evidence_status = 0x9528;
        public static final int activity_evidence_video_play = 0x9529;
        public static final int activity_evidence_video_recorder = 0x952A;
        public static final int activity_examine_image = 0x952B;
        public static final int activity_examinebigimage = 0x952C;
        public static final int activity_exchange_rate_detail = 0x952D;
        public static final int activity_exhibit_active_manage = 0x952E;
        public static final int activity_exhibit_create_active_info = 0x952F;
        public static final int activity_exhibit_create_active_setting = 0x9530;
        public static final int activity_exhibit_create_site_info = 0x9531;
        public static final int activity_exhibit_create_site_info_address = 0x9532;
        public static final int activity_exhibit_create_site_setting = 0x9533;
        public static final int activity_exhibit_exhibitor_manage = 0x9534;
        public static final int activity_exhibit_group_invite = 0x9535;
        public static final int activity_exhibit_group_invite_exhibitor = 0x9536;
        public static final int activity_exhibit_invite_chat = 0x9537;
        public static final int activity_exhibit_invite_reward = 0x9538;
        public static final int activity_exhibit_order_manage = 0x9539;
        public static final int activity_exhibit_order_manage_detail = 0x953A;
        public static final int activity_exhibit_pic_txt = 0x953B;
        public static final int activity_exhibit_pic_txt_invite_reward = 0x953C;
        public static final int activity_exhibit_sale_data = 0x953D;
        public static final int activity_exhibit_site_manage = 0x953E;
        public static final int activity_expert_add_bank = 0x953F;
        public static final int activity_expert_add_goods = 0x9540;
        public static final int activity_expert_bank = 0x9541;
        public static final int activity_expert_data_report = 0x9542;
        public static final int activity_expert_data_report_details = 0x9543;
        /**
         * This is the highest layout id, 0x9544. A field added after it in name order would take
         * 0x9545, which is still far below the menu block at 0xA265. The groups therefore stay
         * disjoint for as long as layout growth stays under 0xA265 - 0x9545 = 0xD20 = 3360 new
         * fields.
         */
        public static final int activity_expert_dynamic = 0x9544;
    }
}
