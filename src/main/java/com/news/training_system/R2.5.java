package com.news.training_system;

/**
 * Holds only static final int fields grouped in nested classes. Each is a compile-time constant,
 * so other classes that read one get the number copied in when they compile. A changed value
 * reaches them only after they are recompiled as well.
 */
public final class R2 {
    /**
     * These values are constant expressions, so they can appear where Java requires constants,
     * such as annotation arguments and switch case labels. Keep every number distinct, because two
     * names sharing a value cannot both label cases in one switch.
     */
    public static final class menu {
        public static final int example_menu = 10174;
        public static final int example_menu2 = 10175;
        public static final int ucrop_menu_activity = 10176;
    }
    /**
     * This entry continues the menu run directly: menu ends at 10176 and this takes 10177, so
     * adding a menu name without renumbering would collide with it.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 10177;
    }
    /**
     * Entries are sorted by name and numbered one apart with no gaps. The first and last therefore
     * fix the count: 10588 to 10731 is 10731 - 10588 + 1 = 144 strings.
     */
    public static final class string {
        public static final int picture_please = 10588;
        public static final int picture_please_select = 10589;
        public static final int picture_preview = 10590;
        public static final int picture_preview_image_num = 10591;
        public static final int picture_preview_num = 10592;
        public static final int picture_prompt = 10593;
        public static final int picture_prompt_content = 10594;
        public static final int picture_quit_audio = 10595;
        public static final int picture_record_video = 10596;
        public static final int picture_recording_time_is_short = 10597;
        public static final int picture_rule = 10598;
        public static final int picture_save_error = 10599;
        public static final int picture_save_success = 10600;
        public static final int picture_select = 10601;
        public static final int picture_send = 10602;
        public static final int picture_send_num = 10603;
        public static final int picture_stop_audio = 10604;
        public static final int picture_take_picture = 10605;
        public static final int picture_tape = 10606;
        public static final int picture_video_error = 10607;
        public static final int picture_video_toast = 10608;
        public static final int picture_warning = 10609;
        public static final int picture_webp_tag = 10610;
        public static final int preview_article_tip = 10611;
        public static final int price_value = 10612;
        public static final int prompt_email = 10613;
        public static final int prompt_password = 10614;
        public static final int push_cat_body = 10615;
        public static final int push_cat_head = 10616;
        public static final int release_task_tip = 10617;
        public static final int replay = 10618;
        public static final int replicating_success = 10619;
        public static final int report_explain = 10620;
        public static final int sat = 10621;
        public static final int sd_card_error = 10622;
        public static final int sd_card_nospaceleft = 10623;
        public static final int sd_card_writedenied = 10624;
        public static final int search_menu_title = 10625;
        public static final int searching = 10626;
        public static final int select_product_specifications = 10627;
        public static final int selected_value = 10628;
        public static final int setting_actionlive_blink_txt = 10629;
        public static final int setting_actionlive_look_up_txt = 10630;
        public static final int setting_actionlive_nod_txt = 10631;
        public static final int setting_actionlive_open_mouth_txt = 10632;
        public static final int setting_actionlive_shake_head_txt = 10633;
        public static final int setting_actionlive_turn_left_txt = 10634;
        public static final int setting_actionlive_turn_right_txt = 10635;
        public static final int setting_actionlive_txt = 10636;
        public static final int setting_announcements_txt = 10637;
        public static final int setting_live_detect_txt = 10638;
        public static final int setting_prompt_txt = 10639;
        public static final int setting_quality_txt = 10640;
        public static final int setting_titlebar_txt = 10641;
        public static final int space_value = 10642;
        public static final int srl_component_falsify = 10643;
        public static final int srl_content_empty = 10644;
        public static final int srl_footer_failed = 10645;
        public static final int srl_footer_finish = 10646;
        public static final int srl_footer_loading = 10647;
        public static final int srl_footer_nothing = 10648;
        public static final int srl_footer_pulling = 10649;
        public static final int srl_footer_refreshing = 10650;
        public static final int srl_footer_release = 10651;
        public static final int srl_header_failed = 10652;
        public static final int srl_header_finish = 10653;
        public static final int srl_header_loading = 10654;
        public static final int srl_header_pulling = 10655;
        public static final int srl_header_refreshing = 10656;
        public static final int srl_header_release = 10657;
        public static final int srl_header_secondary = 10658;
        public static final int srl_header_update = 10659;
        public static final int ss_toolsbar_sheet_switch = 10660;
        public static final int status_bar_notification_info_overflow = 10661;
        /**
         * The order is plain character order, not case-insensitive. The 'D' in strDate sorts ahead
         * of the '_' in str_deduction, so these eight come first even though they read later
         * alphabetically.
         */
        public static final int strDateCancel = 10662;
        public static final int strDateConfirm = 10663;
        public static final int strDateDay = 10664;
        public static final int strDateHour = 10665;
        public static final int strDateMinute = 10666;
        public static final int strDateMonth = 10667;
        public static final int strDateSelect = 10668;
        public static final int strDateYear = 10669;
        public static final int str_deduction = 10670;
        public static final int str_marketing_expenses = 10671;
        public static final int str_property_deduction_voucher = 10672;
        public static final int str_validity_period = 10673;
        public static final int subscri_compile = 10674;
        public static final int subscri_depreciate = 10675;
        public static final int subscrption_xinfu = 10676;
        public static final int sun = 10677;
        public static final int suspend_use_tip = 10678;
        public static final int sys_button_cancel = 10679;
        public static final int sys_button_local_storage = 10680;
        public static final int sys_button_mark_files = 10681;
        public static final int sys_button_memory_card = 10682;
        public static final int sys_button_ok = 10683;
        public static final int sys_button_recently_files = 10684;
        public static final int sys_button_search = 10685;
        public static final int sys_menu_about = 10686;
        public static final int sys_menu_account = 10687;
        public static final int sys_menu_help = 10688;
        public static final int sys_menu_register = 10689;
        public static final int sys_menu_settings = 10690;
        public static final int sys_menu_update = 10691;
        public static final int sys_name = 10692;
        public static final int sys_no_match = 10693;
        public static final int sys_progress_message_loading = 10694;
        public static final int sys_search_hint = 10695;
        public static final int sys_share_title = 10696;
        public static final int sys_url_internet_search = 10697;
        public static final int sys_url_wxiwei = 10698;
        public static final int system_default_channel = 10699;
        public static final int text_encoding = 10700;
        public static final int thu = 10701;
        public static final int tips_not_wifi = 10702;
        public static final int tips_not_wifi_cancel = 10703;
        public static final int tips_not_wifi_confirm = 10704;
        public static final int title_activity_login_wx = 10705;
        public static final int to_expand_hint = 10706;
        public static final int to_shrink_hint = 10707;
        public static final int training_exam_end_tip = 10708;
        public static final int training_exam_standards = 10709;
        public static final int training_exam_start_tip = 10710;
        public static final int training_payment_tip = 10711;
        public static final int training_try_payment_tip = 10712;
        public static final int tue = 10713;
        public static final int ucrop_crop = 10714;
        public static final int ucrop_gif_tag = 10715;
        public static final int ucrop_label_edit_photo = 10716;
        public static final int ucrop_label_original = 10717;
        public static final int ucrop_menu_crop = 10718;
        public static final int ucrop_rotate = 10719;
        public static final int ucrop_scale = 10720;
        public static final int video_loading_failed = 10721;
        public static final int wed = 10722;
        public static final int welcome = 10723;
        public static final int wp_toolsbar_print_mode = 10724;
        public static final int wp_toolsbar_select_text = 10725;
        public static final int wp_toolsbar_switch_view = 10726;
        public static final int x_recycler_click_load_more = 10727;
        public static final int x_recycler_data_empty = 10728;
        public static final int x_recycler_load_error = 10729;
        public static final int x_recycler_load_more_message = 10730;
        /**
         * The last value here, 10731, marks where the next new string would go if the one-apart
         * numbering is kept.
         */
        public static final int x_recycler_more_not = 10731;

    }
}
