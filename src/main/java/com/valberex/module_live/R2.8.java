package com.valberex.module_live;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Each nested class holds the constants for one resource type and is named after that type in
     * lower case, so callers write R2.string.sys_name or R2.layout.banner. Every field is a static
     * final int with a literal initializer, which makes it a compile-time constant. The number is
     * copied into each class that reads it, so changing a value here does not reach callers until
     * they are recompiled too.
     */
    public static final class plurals {

        /**
         * This is the only entry of its type. Its value, 13067, directly follows the last menu
         * value, 13066, so menu and plurals share one numbering run rather than each starting from
         * its own base.
         */
        public static final int mtrl_badge_content_description = 13067;
    }

    /**
     * The three entries are numbered 13064, 13065 and 13066, following their name order. Because
     * they are constants, they can be used as case labels in a switch over a menu id. Two entries
     * with the same value would make such a switch fail to compile.
     */
    public static final class menu {

        public static final int example_menu = 13064;

        public static final int example_menu2 = 13065;

        /**
         * This is the last menu value. The next number, 13067, is already used by
         * plurals.mtrl_badge_content_description, so a menu entry added after this one cannot take
         * 13067 without clashing.
         */
        public static final int ucrop_menu_activity = 13066;
    }

    /**
     * String values run from 13642 to 13718 in steps of one with no gaps, which gives 13718 -
     * 13642 + 1 = 77 entries. Names are in ASCII order and values rise with them. Adding a name in
     * the middle while keeping both orders would mean renumbering every entry after it.
     */
    public static final class string {

        /**
         * This is the first string value. No string value overlaps the layout range (12475 to
         * 12856) or the menu and plurals range (13064 to 13067), so no two constants in this file
         * share a value, whatever their type.
         */
        public static final int srl_footer_refreshing = 13642;

        public static final int srl_footer_release = 13643;

        public static final int srl_header_failed = 13644;

        public static final int srl_header_finish = 13645;

        public static final int srl_header_loading = 13646;

        public static final int srl_header_pulling = 13647;

        public static final int srl_header_refreshing = 13648;

        public static final int srl_header_release = 13649;

        public static final int srl_header_secondary = 13650;

        public static final int srl_header_update = 13651;

        public static final int ss_toolsbar_sheet_switch = 13652;

        public static final int status_bar_notification_info_overflow = 13653;

        /**
         * The strDate names sort ahead of the str_ names because an uppercase letter has a lower
         * code point than the underscore. Keeping that order keeps the values ascending.
         */
        public static final int strDateCancel = 13654;

        public static final int strDateConfirm = 13655;

        public static final int strDateDay = 13656;

        public static final int strDateHour = 13657;

        public static final int strDateMinute = 13658;

        public static final int strDateMonth = 13659;

        public static final int strDateSelect = 13660;

        public static final int strDateYear = 13661;

        public static final int str_deduction = 13662;

        public static final int str_marketing_expenses = 13663;

        public static final int str_property_deduction_voucher = 13664;

        public static final int str_validity_period = 13665;

        public static final int subscri_compile = 13666;

        public static final int subscri_depreciate = 13667;

        public static final int subscrption_xinfu = 13668;

        public static final int sun = 13669;

        public static final int suspend_use_tip = 13670;

        public static final int sys_button_cancel = 13671;

        public static final int sys_button_local_storage = 13672;

        public static final int sys_button_mark_files = 13673;

        public static final int sys_button_memory_card = 13674;

        public static final int sys_button_ok = 13675;

        public static final int sys_button_recently_files = 13676;

        public static final int sys_button_search = 13677;

        public static final int sys_menu_about = 13678;

        public static final int sys_menu_account = 13679;

        public static final int sys_menu_help = 13680;

        public static final int sys_menu_register = 13681;

        public static final int sys_menu_settings = 13682;

        public static final int sys_menu_update = 13683;

        public static final int sys_name = 13684;

        public static final int sys_no_match = 13685;

        public static final int sys_progress_message_loading = 13686;

        public static final int sys_search_hint = 13687;

        public static final int sys_share_title = 13688;

        public static final int sys_url_internet_search = 13689;

        public static final int sys_url_wxiwei = 13690;

        /**
         * system_default_channel comes after the sys_ names because the underscore sorts before a
         * lowercase letter. The same rule puts sys_url_wxiwei, 13690, just before this entry at
         * 13691.
         */
        public static final int system_default_channel = 13691;

        public static final int text_encoding = 13692;

        public static final int thu = 13693;

        public static final int tips_not_wifi = 13694;

        public static final int tips_not_wifi_cancel = 13695;

        public static final int tips_not_wifi_confirm = 13696;

        public static final int title_activity_login_wx = 13697;

        public static final int to_expand_hint = 13698;

        public static final int to_shrink_hint = 13699;

        public static final int tue = 13700;

        public static final int ucrop_crop = 13701;

        public static final int ucrop_gif_tag = 13702;

        public static final int ucrop_label_edit_photo = 13703;

        public static final int ucrop_label_original = 13704;

        public static final int ucrop_menu_crop = 13705;

        public static final int ucrop_rotate = 13706;

        public static final int ucrop_scale = 13707;

        public static final int video_loading_failed = 13708;

        public static final int wed = 13709;

        public static final int welcome = 13710;

        public static final int wp_toolsbar_print_mode = 13711;

        public static final int wp_toolsbar_select_text = 13712;

        public static final int wp_toolsbar_switch_view = 13713;

        public static final int x_recycler_click_load_more = 13714;

        public static final int x_recycler_data_empty = 13715;

        public static final int x_recycler_load_error = 13716;

        public static final int x_recycler_load_more_message = 13717;

        /**
         * This is the last string value, 13718, which closes the run that began at 13642.
         */
        public static final int x_recycler_more_not = 13718;
    }

    /**
     * Layout values run from 12475 to 12856 in steps of one, which gives 12856 - 12475 + 1 = 382
     * entries, in the same ASCII name order as the strings. These are the lowest values in the
     * file, so every layout id is below every string, menu and plurals id here.
     */
    public static final class layout {

        /**
         * This is the first layout value, 12475. Names starting with abc_ fill 12475 to 12505, 31
         * entries, before the activity_ names begin at 12506.
         */
        public static final int abc_action_bar_title_item = 12475;

        public static final int abc_action_bar_up_container = 12476;

        public static final int abc_action_bar_view_list_nav_layout = 12477;

        public static final int abc_action_menu_item_layout = 12478;

        public static final int abc_action_menu_layout = 12479;

        public static final int abc_action_mode_bar = 12480;

        public static final int abc_action_mode_close_item_material = 12481;

        public static final int abc_activity_chooser_view = 12482;

        public static final int abc_activity_chooser_view_include = 12483;

        public static final int abc_activity_chooser_view_list_item = 12484;

        public static final int abc_alert_dialog_button_bar_material = 12485;

        public static final int abc_alert_dialog_material = 12486;

        public static final int abc_alert_dialog_title_material = 12487;

        public static final int abc_cascading_menu_item_layout = 12488;

        public static final int abc_dialog_title_material = 12489;

        public static final int abc_expanded_menu_layout = 12490;

        public static final int abc_list_menu_item_checkbox = 12491;

        public static final int abc_list_menu_item_icon = 12492;

        public static final int abc_list_menu_item_layout = 12493;

        public static final int abc_list_menu_item_radio = 12494;

        public static final int abc_popup_menu_header_item_layout = 12495;

        public static final int abc_popup_menu_item_layout = 12496;

        public static final int abc_screen_content_include = 12497;

        public static final int abc_screen_simple = 12498;

        public static final int abc_screen_simple_overlay_action_mode = 12499;

        public static final int abc_screen_toolbar = 12500;

        public static final int abc_search_dropdown_item_icons_2line = 12501;

        public static final int abc_search_view = 12502;

        public static final int abc_select_dialog_material = 12503;

        public static final int abc_simple_dropdown_hint = 12504;

        public static final int abc_tooltip = 12505;

        public static final int activity_account_balance = 12506;

        public static final int activity_appointment_page = 12507;

        public static final int activity_auth_results = 12508;

        public static final int activity_base_fragment_container = 12509;

        public static final int activity_check_files = 12510;

        public static final int activity_choose_goods = 12511;

        public static final int activity_container = 12512;

        public static final int activity_doc_viewer = 12513;

        public static final int activity_end_live = 12514;

        public static final int activity_endisable_service = 12515;

        public static final int activity_face_agree = 12516;

        public static final int activity_face_detect_v3100 = 12517;

        public static final int activity_face_liveness_v3100 = 12518;

        public static final int activity_face_recognition = 12519;

        public static final int activity_fragment_container = 12520;

        public static final int activity_get_pack_record = 12521;

        public static final int activity_gift_setting = 12522;

        public static final int activity_keyboard = 12523;

        public static final int activity_kit_certification = 12524;

        public static final int activity_live_broadcast_setting = 12525;

        public static final int activity_live_details = 12526;

        public static final int activity_live_dynamic = 12527;

        public static final int activity_live_home = 12528;

        public static final int activity_live_off = 12529;

        public static final int activity_live_put_succeed = 12530;

        public static final int activity_live_release = 12531;

        public static final int activity_live_setting = 12532;

        public static final int activity_live_succeed_pay = 12533;

        public static final int activity_live_supplier_goods = 12534;

        public static final int activity_live_supplier_list = 12535;

        public static final int activity_live_ticket = 12536;

        public static final int activity_live_wallet = 12537;

        public static final int activity_map = 12538;

        public static final int activity_picture_in_picture = 12539;

        public static final int activity_play_back = 12540;

        public static final int activity_premiere = 12541;

        public static final int activity_publicity_config = 12542;

        public static final int activity_qr = 12543;

        public static final int activity_question_live = 12544;

        public static final int activity_real_name_agreement = 12545;

        public static final int activity_real_name_auth = 12546;

        public static final int activity_shop_window = 12547;

        public static final int activity_studio = 12548;

        public static final int activity_studio_list = 12549;

        public static final int activity_title_builder = 12550;

        public static final int activity_topic_choose = 12551;

        public static final int activity_web_page = 12552;

        public static final int ad_calendar = 12553;

        public static final int ad_cell_group = 12554;

        public static final int ad_dialog_loading = 12555;

        public static final int ad_dialog_voice = 12556;

        public static final int ad_edit_text_area = 12557;

        public static final int ad_field_group = 12558;

        public static final int ad_input_code = 12559;

        public static final int ad_item_address = 12560;

        public static final int ad_item_calendar = 12561;

        public static final int ad_item_calendar_child = 12562;

        public static final int ad_multi_city = 12563;

        public static final int ad_snack_bar = 12564;

        public static final int ad_title_builder = 12565;

        public static final int agentweb_error_page = 12566;

        public static final int banner = 12567;

        public static final int beauty_layout_loading_progress = 12568;

        public static final int beauty_view_item = 12569;

        public static final int beauty_view_layout = 12570;

        public static final int comm_com_indicator_title = 12571;

        public static final int cp_dialog_city_picker = 12572;

        public static final int cp_empty_view = 12573;

        public static final int cp_grid_item_layout = 12574;

        public static final int cp_list_item_area_layout = 12575;

        public static final int cp_list_item_default_layout = 12576;

        public static final int cp_list_item_hot_layout = 12577;

        public static final int cp_list_item_location_layout = 12578;

        public static final int cp_search_view = 12579;

        public static final int crop__activity_crop = 12580;

        public static final int crop__layout_done_cancel = 12581;

        public static final int custom_dialog = 12582;

        /**
         * The underscore sorts before lowercase letters, so custom_dialog at 12582 comes ahead of
         * customactivityoncrash_default_error_activity at 12583.
         */
        public static final int customactivityoncrash_default_error_activity = 12583;

        public static final int cv_layout_calendar_view = 12584;

        public static final int cv_week_bar = 12585;

        public static final int design_bottom_navigation_item = 12586;

        public static final int design_bottom_sheet_dialog = 12587;

        public static final int design_layout_snackbar = 12588;

        public static final int design_layout_snackbar_include = 12589;

        public static final int design_layout_tab_icon = 12590;

        public static final int design_layout_tab_text = 12591;

        public static final int design_menu_item_action_area = 12592;

        public static final int design_navigation_item = 12593;

        public static final int design_navigation_item_header = 12594;

        public static final int design_navigation_item_separator = 12595;

        public static final int design_navigation_item_subheader = 12596;

        public static final int design_navigation_menu = 12597;

        public static final int design_navigation_menu_item = 12598;

        public static final int design_text_input_end_icon = 12599;

        public static final int design_text_input_password_icon = 12600;

        public static final int design_text_input_start_icon = 12601;

        public static final int dialog_action_sheet = 12602;

        public static final int dialog_activate_activity_prompt = 12603;

        public static final int dialog_ai_recognition_waiting = 12604;

        public static final int dialog_article_at_friends_layout = 12605;

        public static final int dialog_article_blacklist_or_whitelist = 12606;

        public static final int dialog_article_comment_layout = 12607;

        public static final int dialog_article_common_bottom_dialog_layout = 12608;

        public static final int dialog_article_rejection_reason = 12609;

        public static final int dialog_article_report_dialog_layout = 12610;

        public static final int dialog_attention = 12611;

        public static final int dialog_audience_studio = 12612;

        public static final int dialog_banned_cancel = 12613;

        public static final int dialog_banned_studio = 12614;

        public static final int dialog_be_kicked_out = 12615;

        public static final int dialog_beauty = 12616;

        public static final int dialog_buy_live_ticket = 12617;

        public static final int dialog_camera = 12618;

        public static final int dialog_cancel_reservation = 12619;

        public static final int dialog_cancel_subscribe = 12620;

        public static final int dialog_choose_goods_pack = 12621;

        public static final int dialog_clarity_setting = 12622;

        public static final int dialog_clear_screen = 12623;

        public static final int dialog_collect_money = 12624;

        public static final int dialog_computer_tip = 12625;

        public static final int dialog_conditions_setting = 12626;

        public static final int dialog_countdown = 12627;

        public static final int dialog_countdown_pack = 12628;

        public static final int dialog_course_details = 12629;

        public static final int dialog_data_upload_method = 12630;

        public static final int dialog_door_time = 12631;

        public static final int dialog_duration_pack_studio = 12632;

        public static final int dialog_end = 12633;

        public static final int dialog_exit_live = 12634;

        public static final int dialog_exit_live_audience = 12635;

        public static final int dialog_explain_goods_live = 12636;

        public static final int dialog_file_path = 12637;

        public static final int dialog_filter_activity_status = 12638;

        public static final int dialog_font_settings_restart_app = 12639;

        public static final int dialog_gift = 12640;

        public static final int dialog_gift_studio = 12641;

        public static final int dialog_hsd_receive_benefits = 12642;

        public static final int dialog_introduce_setting = 12643;

        public static final int dialog_invite_anchor = 12644;

        public static final int dialog_keyboard = 12645;

        public static final int dialog_kit_input = 12646;

        public static final int dialog_kit_message = 12647;

        public static final int dialog_live_message = 12648;

        public static final int dialog_loading = 12649;

        public static final int dialog_lottery_initiator = 12650;

        public static final int dialog_manage_permissions = 12651;

        public static final int dialog_manage_premiese = 12652;

        public static final int dialog_manage_setting = 12653;

        public static final int dialog_means = 12654;

        public static final int dialog_mic_receive = 12655;

        public static final int dialog_mic_receive_list = 12656;

        public static final int dialog_more_premiere = 12657;

        public static final int dialog_more_premiere_landscape = 12658;

        public static final int dialog_more_studio = 12659;

        public static final int dialog_more_studio_landscape = 12660;

        public static final int dialog_patment_code_posters_layout = 12661;

        public static final int dialog_pause_live = 12662;

        public static final int dialog_pay_order_result_fail = 12663;

        public static final int dialog_permission_layout = 12664;

        public static final int dialog_photo_studio = 12665;

        public static final int dialog_pickerview_time_live = 12666;

        public static final int dialog_posters_layout = 12667;

        public static final int dialog_posters_layout_address = 12668;

        public static final int dialog_price_complaint_handling = 12669;

        public static final int dialog_price_complaint_product_image = 12670;

        public static final int dialog_promotion_methods_poster = 12671;

        public static final int dialog_public_delete = 12672;

        public static final int dialog_purchase_ticket = 12673;

        public static final int dialog_question_premiere = 12674;

        public static final int dialog_questions_landscape_screen = 12675;

        public static final int dialog_recharge_tip = 12676;

        public static final int dialog_record_pack_studio = 12677;

        public static final int dialog_remove_from_shelves = 12678;

        public static final int dialog_report_studio = 12679;

        public static final int dialog_report_type = 12680;

        public static final int dialog_result_pack_studio = 12681;

        public static final int dialog_room_force = 12682;

        public static final int dialog_save_image = 12683;

        public static final int dialog_select_area = 12684;

        public static final int dialog_select_complaint_type = 12685;

        public static final int dialog_select_map = 12686;

        public static final int dialog_setting = 12687;

        public static final int dialog_share_layout = 12688;

        public static final int dialog_share_layout_kit = 12689;

        public static final int dialog_share_studio = 12690;

        public static final int dialog_share_type = 12691;

        public static final int dialog_share_type_p = 12692;

        public static final int dialog_sign_in_and_appointment = 12693;

        public static final int dialog_ssu_goods_details_config = 12694;

        public static final int dialog_stickers = 12695;

        public static final int dialog_studio_gift = 12696;

        public static final int dialog_tick = 12697;

        public static final int dialog_upload_file = 12698;

        public static final int dialog_upload_results = 12699;

        public static final int dialog_weak_network = 12700;

        public static final int dialog_yuyue_date_picker = 12701;

        public static final int doc_view = 12702;

        public static final int doc_web_view = 12703;

        public static final int emojicon_grid = 12704;

        public static final int emojicon_item = 12705;

        /**
         * emojicon_grid and emojicon_item come before emojicons because the underscore sorts below
         * 's'. That yields 12704, 12705 and then 12706 for this entry.
         */
        public static final int emojicons = 12706;

        public static final int emojicons_view = 12707;

        public static final int emojicons_view_tab_item = 12708;

        public static final int empty_view = 12709;

        public static final int empty_view_chat = 12710;

        public static final int empty_view_live = 12711;

        public static final int empty_view_shopping_cart = 12712;

        public static final int empty_view_small_shop_active_manage_goods = 12713;

        public static final int fragment_attention_mic = 12714;

        public static final int fragment_base_pager = 12715;

        public static final int fragment_connect_mic = 12716;

        public static final int fragment_duration_gift = 12717;

        public static final int fragment_emoji = 12718;

        public static final int fragment_gift_studio = 12719;

        public static final int fragment_goods = 12720;

        public static final int fragment_live_account = 12721;

        public static final int fragment_live_activity = 12722;

        public static final int fragment_live_activity_config = 12723;

        public static final int fragment_live_activity_dynamic = 12724;

        public static final int fragment_live_activity_list = 12725;

        public static final int fragment_live_activity_order = 12726;

        public static final int fragment_live_appointment = 12727;

        public static final int fragment_live_home = 12728;

        public static final int fragment_live_list = 12729;

        public static final int fragment_live_mine = 12730;

        public static final int fragment_live_setting = 12731;

        public static final int fragment_live_ticket = 12732;

        public static final int fragment_live_wallet = 12733;

        public static final int fragment_mic_premiere = 12734;

        public static final int fragment_order_gift = 12735;

        public static final int fragment_playback = 12736;

        public static final int fragment_shop_account = 12737;

        public static final int fragment_speed_gift = 12738;

        public static final int fragment_ssu_cart_child_layout = 12739;

        public static final int fragment_ssu_cart_layout = 12740;

        public static final int fragment_topic = 12741;

        public static final int hwpush_trans_activity = 12742;

        public static final int include_pickerview_topbar = 12743;

        public static final int isb_indicator = 12744;

        public static final int item_account_balance = 12745;

        public static final int item_action_sheet = 12746;

        public static final int item_address = 12747;

        public static final int item_article_at_friends_layout = 12748;

        public static final int item_article_common_bottom_layout = 12749;

        public static final int item_article_report_dialog_layout = 12750;

        public static final int item_attention_host = 12751;

        public static final int item_audience = 12752;

        public static final int item_banned_setting = 12753;

        public static final int item_cart_select_all = 12754;

        public static final int item_check_files = 12755;

        public static final int item_choose_goods_live = 12756;

        public static final int item_collection_withdraw_record = 12757;

        public static final int item_common_pop = 12758;

        public static final int item_data_live_off = 12759;

        public static final int item_dialog_door_time_day = 12760;

        public static final int item_dialog_door_time_time = 12761;

        public static final int item_dialog_remove_from_shelves_reason = 12762;

        public static final int item_emoji = 12763;

        public static final int item_filter_activity_status_dialog = 12764;

        public static final int item_gift_studio = 12765;

        public static final int item_goods_config = 12766;

        public static final int item_invate_mic = 12767;

        public static final int item_invite_anchor = 12768;

        public static final int item_kick_setting = 12769;

        public static final int item_kit_comment_star = 12770;

        public static final int item_kit_navigation_category = 12771;

        public static final int item_kit_normal_cell = 12772;

        public static final int item_kit_upload_image = 12773;

        public static final int item_kit_upload_photo = 12774;

        public static final int item_kit_upload_video = 12775;

        public static final int item_live_activity_config_ad = 12776;

        public static final int item_live_activity_list = 12777;

        public static final int item_live_activity_order = 12778;

        public static final int item_live_goods = 12779;

        public static final int item_live_mine_group = 12780;

        public static final int item_live_studio = 12781;

        public static final int item_live_succeed_pay = 12782;

        public static final int item_live_supplier_goods = 12783;

        public static final int item_live_supplier_list = 12784;

        public static final int item_live_ticket = 12785;

        public static final int item_live_wallet = 12786;

        public static final int item_living = 12787;

        public static final int item_lottery_initiator_dialog = 12788;

        public static final int item_manager_setting = 12789;

        public static final int item_means_dialog = 12790;

        public static final int item_member_room = 12791;

        public static final int item_mine_commission_number = 12792;

        public static final int item_mine_dynamic_list = 12793;

        public static final int item_new_addition_pic = 12794;

        public static final int item_nice_pic_add = 12795;

        public static final int item_order_delivery_time = 12796;

        public static final int item_pack_record = 12797;

        public static final int item_picture_data = 12798;

        public static final int item_premiere_mic = 12799;

        public static final int item_publicity_config = 12800;

        public static final int item_purchase_ticket = 12801;

        public static final int item_question = 12802;

        public static final int item_question_landscape = 12803;

        public static final int item_receive_msg = 12804;

        public static final int item_record_pack_studio = 12805;

        public static final int item_report_type = 12806;

        public static final int item_seat = 12807;

        public static final int item_select_cover = 12808;

        public static final int item_shipping_address = 12809;

        public static final int item_shopping_circle_avatar_overlay = 12810;

        public static final int item_ssu_group_cart = 12811;

        public static final int item_ssu_group_cart_two = 12812;

        public static final int item_ssu_shopping_cart_layout = 12813;

        public static final int item_stand_display_mode = 12814;

        public static final int item_stickers = 12815;

        public static final int item_topic = 12816;

        public static final int item_wholesale_price = 12817;

        public static final int jc_dialog_brightness = 12818;

        public static final int jc_dialog_progress = 12819;

        public static final int jc_dialog_volume = 12820;

        public static final int jc_layout_base = 12821;

        public static final int jc_layout_standard = 12822;

        public static final int jpush_inapp_banner = 12823;

        public static final int jpush_popwin_layout = 12824;

        public static final int jpush_webview_layout = 12825;

        public static final int jz_dialog_brightness = 12826;

        public static final int jz_dialog_progress = 12827;

        public static final int jz_dialog_volume = 12828;

        public static final int jz_layout_clarity = 12829;

        public static final int jz_layout_clarity_item = 12830;

        public static final int jz_layout_std = 12831;

        public static final int kit_dialog_time_out = 12832;

        public static final int layout_active_type = 12833;

        public static final int layout_address_tab = 12834;

        public static final int layout_basepickerview = 12835;

        public static final int layout_category_navigation = 12836;

        public static final int layout_count_down_view_one = 12837;

        public static final int layout_edit_address_english = 12838;

        public static final int layout_edit_address_foreign = 12839;

        public static final int layout_error_network_view = 12840;

        public static final int layout_live_activity_setting = 12841;

        public static final int layout_live_config_ad_info = 12842;

        public static final int layout_live_config_anchor_info = 12843;

        public static final int layout_live_config_fission_info = 12844;

        public static final int layout_live_config_ticket_info = 12845;

        public static final int layout_live_home_tab = 12846;

        public static final int layout_live_mine_dynamic = 12847;

        public static final int layout_live_mine_group = 12848;

        public static final int layout_live_mine_manage = 12849;

        public static final int layout_live_mine_option = 12850;

        public static final int layout_live_order_ad_throw = 12851;

        public static final int layout_live_order_info = 12852;

        public static final int layout_live_order_top = 12853;

        public static final int layout_notice_marquee_view = 12854;

        public static final int layout_pop_common_drop = 12855;

        /**
         * This is the last layout value, 12856. The next value used anywhere in this file is the
         * first menu entry at 13064, so no constant here has a value from 12857 through 13063.
         */
        public static final int layout_pop_pay = 12856;
    }
}
