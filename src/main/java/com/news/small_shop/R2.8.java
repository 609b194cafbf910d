/*
 * Holds fixed integer identifiers grouped into four nested holder classes, string, plurals, menu
 * and layout, so other code can refer to an entry by name, such as R2.layout.dialog_loading,
 * instead of by its number. Each constant is a public static final int set from a literal, which
 * makes it a compile-time constant that can be used in switch case labels and annotation values;
 * code compiled against it carries the number itself. Within each holder, names run in
 * character-code order and values rise by exactly one per entry, and no number repeats anywhere in
 * the file. Nothing here has state, methods or a required call order; the classes only group
 * names.
 */
package com.news.small_shop;

/**
 * The outer class is only a namespace with no fields of its own. Because no constructor is
 * declared, Java gives it a public no-argument one, so an instance can be created but holds
 * nothing useful. Being final, it cannot be subclassed, so the holders below are always reached as
 * R2.string, R2.plurals, R2.menu and R2.layout.
 */
public final class R2 {

    /**
     * String identifiers occupy the single block 14867 to 14958. That is 14958 - 14867 + 1 = 92
     * values for the 92 constants from ss_reward_cash to x_recycler_more_not, so the block has no
     * holes and no repeats. The lowercase class name differs from java.lang.String only by case,
     * so the compiler treats string and String as separate names.
     */
    public static final class string {
        /**
         * ss_reward_cash = 14867 is the lowest string value here. Every later name in this class
         * is larger by its distance in the sorted list, so ss_rmb_value, four places down, is
         * 14867 + 4 = 14871.
         */
        public static final int ss_reward_cash = 14867;
        public static final int ss_reward_cash_space = 14868;
        public static final int ss_reward_share = 14869;
        public static final int ss_reward_share_space = 14870;
        public static final int ss_rmb_value = 14871;
        public static final int ss_sales_price = 14872;
        public static final int ss_scenic_spot_name = 14873;
        public static final int ss_scenic_spot_type = 14874;
        public static final int ss_shop_setting_content = 14875;
        /**
         * This line and those above it are written public static final, while most of the file
         * uses public final static. Java treats both modifier orders the same, so the mix has no
         * effect on value, access or constancy.
         */
        public static final int ss_simulation_together_tip = 14876;
        /**
         * The five ss_ticket_ entries run from 14877 to 14881 only because their names are
         * adjacent in sort order. If a new name sorted between two of them and the rise-by-one
         * pattern were kept, every later string would move up by one. Code must therefore compare
         * against these names, never against an offset such as ss_ticket_name + 1.
         */
        public final static int ss_ticket_amount = 14877;
        public final static int ss_ticket_name = 14878;
        public final static int ss_ticket_price = 14879;
        public final static int ss_ticket_spec = 14880;
        public final static int ss_ticket_total_price = 14881;
        public final static int ss_time_value = 14882;
        public final static int ss_toolsbar_sheet_switch = 14883;
        public final static int ss_total_price = 14884;
        public final static int ss_unit_price = 14885;
        public final static int ss_user_name_value = 14886;
        public final static int ss_validity_period_value = 14887;
        public final static int ss_warped_time_value = 14888;
        public final static int ss_write_off_code = 14889;
        public final static int ss_write_off_state = 14890;
        /**
         * status_bar_notification_info_overflow sits between the ss_ and str groups purely because
         * of its spelling: 'sta' sorts after 'ss_' and before 'str'. That is why its value, 14891,
         * follows ss_write_off_state at 14890.
         */
        public final static int status_bar_notification_info_overflow = 14891;
        /**
         * The strDate names contain uppercase letters, which have lower character codes than the
         * underscore, so strDateCancel through strDateYear (14892 to 14899) come before
         * str_deduction at 14900. Their order is alphabetical (Cancel, Confirm, Day, Hour, Minute,
         * Month, Select, Year), not by size of time unit. strDateYear having the largest number
         * therefore says nothing about years relative to months.
         */
        public final static int strDateCancel = 14892;
        public final static int strDateConfirm = 14893;
        public final static int strDateDay = 14894;
        public final static int strDateHour = 14895;
        public final static int strDateMinute = 14896;
        public final static int strDateMonth = 14897;
        public final static int strDateSelect = 14898;
        public final static int strDateYear = 14899;
        /**
         * str_deduction through str_validity_period (14900 to 14903) and ss_validity_period_value
         * at 14887 are separate constants with separate numbers; the similar names create no
         * shared value or link in this file.
         */
        public final static int str_deduction = 14900;
        public final static int str_marketing_expenses = 14901;
        public final static int str_property_deduction_voucher = 14902;
        public final static int str_validity_period = 14903;
        /**
         * subscri_compile and subscri_depreciate come before subscrption_xinfu because, as
         * spelled, the names differ at 'subscri' versus 'subscrp', and 'i' sorts before 'p'.
         */
        public final static int subscri_compile = 14904;
        public final static int subscri_depreciate = 14905;
        public final static int subscrption_xinfu = 14906;
        /**
         * The weekday-like names sun, thu, tue and wed are scattered by alphabetical order: sun =
         * 14907, thu = 14931, tue = 14939, wed = 14949. No day's identifier can be found by adding
         * a fixed step to another's, so mapping a day to its identifier needs an explicit table or
         * switch.
         */
        public final static int sun = 14907;
        public final static int suspend_use_tip = 14908;
        /**
         * The sys_ names form one contiguous run, from sys_button_cancel = 14909 to sys_url_wxiwei
         * = 14928, which is 20 entries grouped only by shared prefix. sys_button_ok (14913) and
         * sys_button_cancel differ by 4 because three other button names fall between them
         * alphabetically.
         */
        public final static int sys_button_cancel = 14909;
        public final static int sys_button_local_storage = 14910;
        public final static int sys_button_mark_files = 14911;
        public final static int sys_button_memory_card = 14912;
        public final static int sys_button_ok = 14913;
        public final static int sys_button_recently_files = 14914;
        public final static int sys_button_search = 14915;
        public final static int sys_menu_about = 14916;
        public final static int sys_menu_account = 14917;
        public final static int sys_menu_help = 14918;
        public final static int sys_menu_register = 14919;
        public final static int sys_menu_settings = 14920;
        public final static int sys_menu_update = 14921;
        public final static int sys_name = 14922;
        public final static int sys_no_match = 14923;
        public final static int sys_progress_message_loading = 14924;
        public final static int sys_search_hint = 14925;
        public final static int sys_share_title = 14926;
        /**
         * Despite the url in their names, sys_url_internet_search and sys_url_wxiwei hold plain
         * int identifiers, not address text. Passing either where a String is expected is a type
         * error in Java.
         */
        public final static int sys_url_internet_search = 14927;
        public final static int sys_url_wxiwei = 14928;
        public final static int system_default_channel = 14929;
        /**
         * text_encoding is likewise just the int 14930, not a charset name, so it cannot be handed
         * to a method that expects an encoding string.
         */
        public final static int text_encoding = 14930;
        public final static int thu = 14931;
        public final static int tips_not_wifi = 14932;
        public final static int tips_not_wifi_cancel = 14933;
        public final static int tips_not_wifi_confirm = 14934;
        public final static int title_activity_login_wx = 14935;
        public final static int title_activity_setting_invoice_infoctivity = 14936;
        /**
         * to_expand_hint (14937) and to_shrink_hint (14938) are adjacent only because no other
         * name sorts between them, not because this file defines them as a pair.
         */
        public final static int to_expand_hint = 14937;
        public final static int to_shrink_hint = 14938;
        public final static int tue = 14939;
        /**
         * The seven ucrop_ string entries run from 14940 to 14946. ucrop_menu_crop here and
         * ucrop_menu_activity in the menu holder share a prefix but live in different nested
         * classes with unrelated numbers, 14944 and 14261, so the holder name must always be
         * written out when referring to either.
         */
        public final static int ucrop_crop = 14940;
        public final static int ucrop_gif_tag = 14941;
        public final static int ucrop_label_edit_photo = 14942;
        public final static int ucrop_label_original = 14943;
        public final static int ucrop_menu_crop = 14944;
        public final static int ucrop_rotate = 14945;
        public final static int ucrop_scale = 14946;
        public final static int username_blank = 14947;
        public final static int video_loading_failed = 14948;
        public final static int wed = 14949;
        public final static int welcome = 14950;
        public final static int wp_toolsbar_print_mode = 14951;
        public final static int wp_toolsbar_select_text = 14952;
        public final static int wp_toolsbar_switch_view = 14953;
        public final static int x_recycler_click_load_more = 14954;
        public final static int x_recycler_data_empty = 14955;
        public final static int x_recycler_load_error = 14956;
        public final static int x_recycler_load_more_message = 14957;
        /**
         * x_recycler_more_not = 14958 closes the string block; the five x_recycler_ entries take
         * its last values, 14954 to 14958. Under the same rise-by-one pattern, a name sorting
         * after this one would take 14959.
         */
        public final static int x_recycler_more_not = 14958;
    }
    /**
     * The plurals holder has a single constant, mtrl_badge_content_description = 14262. That is
     * the next number after the last menu value, 14261, even though plurals is written before menu
     * in this file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 14262;
    }
    /**
     * Menu identifiers are 14259, 14260 and 14261, in the alphabetical order example_menu,
     * example_menu2, ucrop_menu_activity. example_menu2 comes right after example_menu because a
     * name that is a prefix of another sorts first.
     */
    public static final class menu {
        public static final int example_menu = 14259;
        public static final int example_menu2 = 14260;
        public final static int ucrop_menu_activity = 14261;
    }
    /**
     * Layout identifiers fill the block 13346 to 13687, which is 13687 - 13346 + 1 = 342 values
     * for 342 constants, again with no holes or repeats. This block lies entirely below the menu,
     * plurals and string values. No number between 13688 and 14258 is defined in this file, so a
     * value in that range matches no constant here.
     */
    public static final class layout {
        /**
         * The abc_ names sort first because 'ab' precedes 'ac'. abc_action_bar_title_item takes
         * the lowest layout value, 13346, and abc_tooltip at 13376 ends that prefix group, 31
         * entries counting both ends.
         */
        public final static int abc_action_bar_title_item = 13346;
        public final static int abc_action_bar_up_container = 13347;
        public final static int abc_action_bar_view_list_nav_layout = 13348;
        public final static int abc_action_menu_item_layout = 13349;
        public final static int abc_action_menu_layout = 13350;
        public final static int abc_action_mode_bar = 13351;
        public final static int abc_action_mode_close_item_material = 13352;
        public final static int abc_activity_chooser_view = 13353;
        public final static int abc_activity_chooser_view_include = 13354;
        public final static int abc_activity_chooser_view_list_item = 13355;
        public final static int abc_alert_dialog_button_bar_material = 13356;
        public final static int abc_alert_dialog_material = 13357;
        public final static int abc_alert_dialog_title_material = 13358;
        public final static int abc_cascading_menu_item_layout = 13359;
        public final static int abc_dialog_title_material = 13360;
        public final static int abc_expanded_menu_layout = 13361;
        public final static int abc_list_menu_item_checkbox = 13362;
        public final static int abc_list_menu_item_icon = 13363;
        public final static int abc_list_menu_item_layout = 13364;
        public final static int abc_list_menu_item_radio = 13365;
        public final static int abc_popup_menu_header_item_layout = 13366;
        public final static int abc_popup_menu_item_layout = 13367;
        public final static int abc_screen_content_include = 13368;
        public final static int abc_screen_simple = 13369;
        public final static int abc_screen_simple_overlay_action_mode = 13370;
        public final static int abc_screen_toolbar = 13371;
        public final static int abc_search_dropdown_item_icons_2line = 13372;
        public final static int abc_search_view = 13373;
        public final static int abc_select_dialog_material = 13374;
        public final static int abc_simple_dropdown_hint = 13375;
        public final static int abc_tooltip = 13376;
        /**
         * The activity_ group runs from activity_activation_failed = 13377 to
         * activity_youke_code_management = 13572, 196 entries and by far the largest prefix group.
         * If a new activity_ name were inserted in order with the rise-by-one pattern kept, every
         * later layout value would shift, including all ad_, design_ and dialog_ entries.
         */
        public final static int activity_activation_failed = 13377;
        public final static int activity_activator_list = 13378;
        public final static int activity_activator_management = 13379;
        public final static int activity_add_friend = 13380;
        public final static int activity_add_member_list = 13381;
        public final static int activity_all_user_list = 13382;
        public final static int activity_apply_conmpany = 13383;
        public final static int activity_apply_friend = 13384;
        public final static int activity_apply_introduce = 13385;
        public final static int activity_apply_result = 13386;
        public final static int activity_auth_results = 13387;
        public final static int activity_base_fragment_container = 13388;
        public final static int activity_billing_statement = 13389;
        public final static int activity_bind_billing_statement = 13390;
        public final static int activity_black_list = 13391;
        public final static int activity_cashier_statistics = 13392;
        public final static int activity_chat = 13393;
        public final static int activity_chat_message_list = 13394;
        public final static int activity_choose_yk_code_coupons = 13395;
        public final static int activity_choose_yk_code_goods = 13396;
        public final static int activity_communicate = 13397;
        public final static int activity_company_bill = 13398;
        public final static int activity_company_config = 13399;
        public final static int activity_company_equity_details = 13400;
        public final static int activity_company_finance = 13401;
        public final static int activity_company_home = 13402;
        public final static int activity_company_list = 13403;
        public final static int activity_company_member = 13404;
        public final static int activity_company_open = 13405;
        public final static int activity_company_recharge_details = 13406;
        public final static int activity_company_remit = 13407;
        public final static int activity_company_submit = 13408;
        public final static int activity_company_update = 13409;
        public final static int activity_company_weal = 13410;
        public final static int activity_company_weal_record = 13411;
        public final static int activity_company_withdraw_details = 13412;
        public final static int activity_company_withdraw_record = 13413;
        public final static int activity_container = 13414;
        public final static int activity_conversation = 13415;
        public final static int activity_coupon_commission = 13416;
        public final static int activity_coupon_get_number = 13417;
        public final static int activity_create_group = 13418;
        public final static int activity_create_supplier_group = 13419;
        public final static int activity_create_youke_code = 13420;
        public final static int activity_distribute = 13421;
        public final static int activity_doc_viewer = 13422;
        public final static int activity_endisable_service = 13423;
        public final static int activity_estate_message = 13424;
        public final static int activity_examine_image = 13425;
        public final static int activity_face_agree = 13426;
        public final static int activity_face_detect_v3100 = 13427;
        public final static int activity_face_liveness_v3100 = 13428;
        public final static int activity_face_recognition = 13429;
        public final static int activity_group_audit_list = 13430;
        public final static int activity_group_details = 13431;
        public final static int activity_group_list = 13432;
        public final static int activity_group_member_list = 13433;
        public final static int activity_income_increase_statistics = 13434;
        public final static int activity_invite_member = 13435;
        public final static int activity_invoice_detail = 13436;
        public final static int activity_invoice_manage = 13437;
        public final static int activity_join_yk_code = 13438;
        public final static int activity_kit_certification = 13439;
        public final static int activity_maintenance_msg_detail = 13440;
        public final static int activity_media_clip_image = 13441;
        public final static int activity_media_multi_selector = 13442;
        public final static int activity_media_photo_preview = 13443;
        public final static int activity_message_details = 13444;
        public final static int activity_mine_yk_code = 13445;
        public final static int activity_multi_media = 13446;
        public final static int activity_new_fans = 13447;
        public final static int activity_often_manage = 13448;
        public final static int activity_open_click = 13449;
        public final static int activity_operating_statements = 13450;
        public final static int activity_order_message = 13451;
        public final static int activity_participating_merchant = 13452;
        public final static int activity_payment_code_management = 13453;
        public final static int activity_payment_code_management_details = 13454;
        public final static int activity_platform_home = 13455;
        public final static int activity_property_derate_msg_info = 13456;
        /**
         * activity_q_r_code_invite sorts before activity_qr because the underscore after 'q' has a
         * lower character code than 'r'. The two constants, 13457 and 13458, are related only by
         * that adjacency.
         */
        public final static int activity_q_r_code_invite = 13457;
        public final static int activity_qr = 13458;
        public final static int activity_real_name_agreement = 13459;
        public final static int activity_real_name_auth = 13460;
        public final static int activity_recharge_record = 13461;
        public final static int activity_refund_message = 13462;
        public final static int activity_remake = 13463;
        public final static int activity_remove_member_list = 13464;
        public final static int activity_report_explain = 13465;
        public final static int activity_report_home = 13466;
        public final static int activity_report_record = 13467;
        public final static int activity_report_record_details = 13468;
        public final static int activity_report_submit = 13469;
        /**
         * activity_samll_shop_main is placed by its spelling as written. It therefore falls after
         * activity_report_submit and before activity_search_assemble_message, well away from the
         * activity_small_shop_ entries that start at 13480.
         */
        public final static int activity_samll_shop_main = 13470;
        public final static int activity_search_assemble_message = 13471;
        public final static int activity_search_for_activator = 13472;
        public final static int activity_search_for_distribute = 13473;
        public final static int activity_search_group = 13474;
        public final static int activity_search_user = 13475;
        public final static int activity_select_youke_code = 13476;
        public final static int activity_send_order = 13477;
        public final static int activity_setting_invoice_info = 13478;
        public final static int activity_shop_scan = 13479;
        /**
         * The activity_small_shop_ entries take 13480 through 13557, 78 consecutive values, from
         * activity_small_shop_accounts_receivable to activity_small_shop_write_off_record.
         */
        public final static int activity_small_shop_accounts_receivable = 13480;
        public final static int activity_small_shop_active_manage = 13481;
        public final static int activity_small_shop_active_manage_detail = 13482;
        public final static int activity_small_shop_active_manage_detail_factory = 13483;
        public final static int activity_small_shop_active_manage_detail_info = 13484;
        public final static int activity_small_shop_active_manage_detail_state = 13485;
        public final static int activity_small_shop_active_manage_detail_state_head_view = 13486;
        public final static int activity_small_shop_active_manage_goods = 13487;
        public final static int activity_small_shop_active_manage_goods_edit = 13488;
        public final static int activity_small_shop_active_manage_goods_invite = 13489;
        public final static int activity_small_shop_active_manage_goods_select_all = 13490;
        public final static int activity_small_shop_active_manage_goods_shop = 13491;
        public final static int activity_small_shop_active_manage_goods_status = 13492;
        public final static int activity_small_shop_active_manage_shop = 13493;
        public final static int activity_small_shop_activity_center = 13494;
        public final static int activity_small_shop_activity_detail = 13495;
        public final static int activity_small_shop_add_activity_goods = 13496;
        public final static int activity_small_shop_add_address = 13497;
        public final static int activity_small_shop_add_appointment_calendar = 13498;
        public final static int activity_small_shop_add_classification = 13499;
        public final static int activity_small_shop_add_classification_goods = 13500;
        public final static int activity_small_shop_add_goods_standard_name = 13501;
        public final static int activity_small_shop_add_presale_activity_goods = 13502;
        public final static int activity_small_shop_add_recommended_goods = 13503;
        public final static int activity_small_shop_appointment_calendar = 13504;
        public final static int activity_small_shop_basic_info = 13505;
        public final static int activity_small_shop_bill_detail = 13506;
        public final static int activity_small_shop_bill_management = 13507;
        public final static int activity_small_shop_business_hours = 13508;
        public final static int activity_small_shop_buy_record = 13509;
        public final static int activity_small_shop_check_bill = 13510;
        public final static int activity_small_shop_code_write_off = 13511;
        public final static int activity_small_shop_coupon_deposit = 13512;
        public final static int activity_small_shop_coupon_info = 13513;
        public final static int activity_small_shop_coupon_list = 13514;
        public final static int activity_small_shop_create_cash_back_activity = 13515;
        public final static int activity_small_shop_create_coupon = 13516;
        public final static int activity_small_shop_create_group_buying_activity = 13517;
        public final static int activity_small_shop_create_group_note_activity = 13518;
        public final static int activity_small_shop_create_presale_activity = 13519;
        public final static int activity_small_shop_decorate = 13520;
        public final static int activity_small_shop_delivery_area = 13521;
        public final static int activity_small_shop_delivery_method = 13522;
        public final static int activity_small_shop_express_delivery = 13523;
        public final static int activity_small_shop_goods_center = 13524;
        public final static int activity_small_shop_goods_standard_name = 13525;
        public final static int activity_small_shop_marketing_tool = 13526;
        public final static int activity_small_shop_marketing_tool_buy = 13527;
        public final static int activity_small_shop_operate_activity_goods = 13528;
        public final static int activity_small_shop_order = 13529;
        public final static int activity_small_shop_order_detail = 13530;
        public final static int activity_small_shop_publish_goods = 13531;
        public final static int activity_small_shop_publish_new_goods = 13532;
        public final static int activity_small_shop_publish_ticketing = 13533;
        public final static int activity_small_shop_recharge = 13534;
        public final static int activity_small_shop_recharge_content_detail = 13535;
        public final static int activity_small_shop_recharge_detail = 13536;
        public final static int activity_small_shop_sales_statistics = 13537;
        public final static int activity_small_shop_scenic_confirm_write_off = 13538;
        public final static int activity_small_shop_scenic_order_detail = 13539;
        public final static int activity_small_shop_scenic_order_write_off = 13540;
        public final static int activity_small_shop_select_area = 13541;
        public final static int activity_small_shop_select_coupon_goods = 13542;
        public final static int activity_small_shop_select_delivery_location = 13543;
        public final static int activity_small_shop_select_province = 13544;
        public final static int activity_small_shop_shop_deposit = 13545;
        public final static int activity_small_shop_shop_management = 13546;
        public final static int activity_small_shop_shop_setting = 13547;
        public final static int activity_small_shop_show_activity_goods = 13548;
        public final static int activity_small_shop_spu_management = 13549;
        public final static int activity_small_shop_standard_name_search = 13550;
        public final static int activity_small_shop_ticket_center = 13551;
        public final static int activity_small_shop_to_delivery = 13552;
        public final static int activity_small_shop_to_shipping = 13553;
        public final static int activity_small_shop_upload_qualification = 13554;
        public final static int activity_small_shop_view_delivery = 13555;
        public final static int activity_small_shop_view_write_off_goods = 13556;
        public final static int activity_small_shop_write_off_record = 13557;
        public final static int activity_sub_account = 13558;
        public final static int activity_supplier_home = 13559;
        public final static int activity_switch_route = 13560;
        public final static int activity_title_builder = 13561;
        public final static int activity_upload_certification = 13562;
        public final static int activity_upload_invoice = 13563;
        public final static int activity_user_home = 13564;
        public final static int activity_video_message_play = 13565;
        public final static int activity_web_page = 13566;
        public final static int activity_yk_code = 13567;
        public final static int activity_yk_code_active = 13568;
        public final static int activity_yk_code_coupon_info = 13569;
        public final static int activity_youjia_youke_code = 13570;
        public final static int activity_youke_code_center = 13571;
        public final static int activity_youke_code_management = 13572;
        /**
         * ad_calendar at 13573 begins the ad_ names, which follow all activity_ names because 'ac'
         * sorts before 'ad'.
         */
        public final static int ad_calendar = 13573;
        public final static int ad_cell_group = 13574;
        public final static int ad_dialog_loading = 13575;
        public final static int ad_dialog_voice = 13576;
        public final static int ad_edit_text_area = 13577;
        public final static int ad_field_group = 13578;
        public final static int ad_input_code = 13579;
        public final static int ad_item_address = 13580;
        public final static int ad_item_calendar = 13581;
        public final static int ad_item_calendar_child = 13582;
        public final static int ad_multi_city = 13583;
        public final static int ad_snack_bar = 13584;
        public final static int ad_title_builder = 13585;
        public final static int agentweb_error_page = 13586;
        public final static int banner = 13587;
        public final static int comm_com_indicator_title = 13588;
        public final static int cp_dialog_city_picker = 13589;
        public final static int cp_empty_view = 13590;
        public final static int cp_grid_item_layout = 13591;
        public final static int cp_list_item_area_layout = 13592;
        public final static int cp_list_item_default_layout = 13593;
        public final static int cp_list_item_hot_layout = 13594;
        public final static int cp_list_item_location_layout = 13595;
        public final static int cp_search_view = 13596;
        /**
         * crop__activity_crop and crop__layout_done_cancel keep the double underscore as spelled.
         * They follow the cp_ entries because 'cp' sorts before 'cr'.
         */
        public final static int crop__activity_crop = 13597;
        public final static int crop__layout_done_cancel = 13598;
        public final static int custom_dialog = 13599;
        /**
         * customactivityoncrash_default_error_activity follows custom_dialog, not the reverse,
         * because the underscore in 'custom_' sorts before the letter 'a' in 'customa'.
         */
        public final static int customactivityoncrash_default_error_activity = 13600;
        public final static int cv_layout_calendar_view = 13601;
        public final static int cv_week_bar = 13602;
        /**
         * The design_ names hold 13603 to 13618 and sort before the dialog_ names because 'de'
         * precedes 'di'.
         */
        public final static int design_bottom_navigation_item = 13603;
        public final static int design_bottom_sheet_dialog = 13604;
        public final static int design_layout_snackbar = 13605;
        public final static int design_layout_snackbar_include = 13606;
        public final static int design_layout_tab_icon = 13607;
        public final static int design_layout_tab_text = 13608;
        public final static int design_menu_item_action_area = 13609;
        public final static int design_navigation_item = 13610;
        public final static int design_navigation_item_header = 13611;
        public final static int design_navigation_item_separator = 13612;
        public final static int design_navigation_item_subheader = 13613;
        public final static int design_navigation_menu = 13614;
        public final static int design_navigation_menu_item = 13615;
        public final static int design_text_input_end_icon = 13616;
        public final static int design_text_input_password_icon = 13617;
        public final static int design_text_input_start_icon = 13618;
        /**
         * The dialog_ group starts at dialog_action_sheet = 13619 and runs to the end of the
         * layout block.
         */
        public final static int dialog_action_sheet = 13619;
        public final static int dialog_activate_activity_prompt = 13620;
        public final static int dialog_ai_recognition_waiting = 13621;
        public final static int dialog_apply_company = 13622;
        public final static int dialog_apply_company_selector_city = 13623;
        public final static int dialog_article_at_friends_layout = 13624;
        public final static int dialog_article_blacklist_or_whitelist = 13625;
        public final static int dialog_article_comment_layout = 13626;
        public final static int dialog_article_common_bottom_dialog_layout = 13627;
        public final static int dialog_article_rejection_reason = 13628;
        public final static int dialog_article_report_dialog_layout = 13629;
        public final static int dialog_bank_date_picker = 13630;
        public final static int dialog_camera = 13631;
        public final static int dialog_cancel_ykcode = 13632;
        public final static int dialog_cause_ykcode = 13633;
        public final static int dialog_chat_image_scan = 13634;
        public final static int dialog_chat_menu_option = 13635;
        public final static int dialog_chat_message = 13636;
        public final static int dialog_choose_scale = 13637;
        public final static int dialog_company_equity_details = 13638;
        public final static int dialog_company_equity_menu = 13639;
        public final static int dialog_company_menu = 13640;
        public final static int dialog_conversation = 13641;
        public final static int dialog_course_details = 13642;
        public final static int dialog_delete_you_ke_code = 13643;
        public final static int dialog_door_time = 13644;
        public final static int dialog_edit_scale = 13645;
        public final static int dialog_filter_activity_status = 13646;
        public final static int dialog_font_settings_restart_app = 13647;
        public final static int dialog_group_announcement = 13648;
        public final static int dialog_hsd_receive_benefits = 13649;
        public final static int dialog_invoice_tip = 13650;
        public final static int dialog_join_group = 13651;
        public final static int dialog_kit_input = 13652;
        public final static int dialog_kit_message = 13653;
        public final static int dialog_loading = 13654;
        public final static int dialog_lottery_initiator = 13655;
        public final static int dialog_new_addition = 13656;
        public final static int dialog_patient_card = 13657;
        public final static int dialog_patment_code_posters_layout = 13658;
        public final static int dialog_pay_order_result_fail = 13659;
        public final static int dialog_permission_layout = 13660;
        public final static int dialog_pickerview_time_live = 13661;
        public final static int dialog_posters_layout = 13662;
        public final static int dialog_posters_layout_address = 13663;
        public final static int dialog_price_complaint_handling = 13664;
        public final static int dialog_price_complaint_product_image = 13665;
        public final static int dialog_promotion_methods_poster = 13666;
        public final static int dialog_public_delete = 13667;
        public final static int dialog_remove_from_shelves = 13668;
        public final static int dialog_save_image = 13669;
        public final static int dialog_select_area = 13670;
        public final static int dialog_select_complaint_type = 13671;
        public final static int dialog_select_cover = 13672;
        public final static int dialog_select_map = 13673;
        public final static int dialog_share_layout = 13674;
        public final static int dialog_share_layout_kit = 13675;
        public final static int dialog_small_shop_active_manage_step = 13676;
        public final static int dialog_small_shop_active_manage_stop = 13677;
        public final static int dialog_small_shop_appointment_slot = 13678;
        public final static int dialog_small_shop_coupon_deposit_withdraw = 13679;
        public final static int dialog_small_shop_coupon_deposit_withdraw_confirm = 13680;
        public final static int dialog_small_shop_goods_standard_name_not_pass = 13681;
        public final static int dialog_small_shop_input = 13682;
        public final static int dialog_small_shop_input_length = 13683;
        public final static int dialog_small_shop_remind = 13684;
        public final static int dialog_small_shop_scenic_order_review = 13685;
        public final static int dialog_small_shop_shipping_content = 13686;
        /**
         * dialog_small_shop_union_pay = 13687 is the highest layout value and the last constant in
         * the file, which gives 13687 - 13619 + 1 = 69 dialog_ entries in total.
         */
        public final static int dialog_small_shop_union_pay = 13687;
    }
}
