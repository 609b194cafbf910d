package com.news.enterprise_acquisition;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each nested class groups one resource type and is reached as R2.menu, R2.plurals or
     * R2.string. The lowercase class names are part of those references, so renaming a group
     * breaks every caller. Menu identifiers take 10299 through 10301, and no shown number appears
     * in more than one group.
     */
    public static final class menu {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments, which a field initialised at run time could not.
         */
        public static final int example_menu = 10299;
        public static final int example_menu2 = 10300;
        /**
         * 10301 is the last menu value; the plurals group continues at the very next number,
         * 10302.
         */
        public static final int ucrop_menu_activity = 10301;
    }

    /**
     * The single plural identifier, 10302, directly follows the last menu value. A new menu entry
     * therefore cannot take 10302 without renumbering this group as well.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 10302;
    }

    /**
     * String identifiers run without gaps from 10585 to 10859, one per field, so this group holds
     * 275 values (10859 - 10585 + 1). Each field is a compile-time constant, so a class that reads
     * one has the number copied into its own bytecode when it is compiled. After any renumbering,
     * every class that uses these fields must be rebuilt, or it keeps the old value.
     */
    public static final class string {
        /**
         * Numbers rise by exactly one from each field to the next. A field inserted in the middle
         * of this list needs every later value shifted up by one; reusing a neighbour's number
         * would make two names resolve to the same identifier.
         */
        public static final int material_timepicker_pm = 10585;
        public static final int material_timepicker_select_time = 10586;
        public static final int material_timepicker_text_input_mode_description = 10587;
        public static final int media_duration_format_long = 10588;
        public static final int media_duration_format_short = 10589;
        public static final int media_max_send_images_or_videos_format = 10590;
        public static final int media_position_format = 10591;
        public static final int media_preview = 10592;
        public static final int media_send = 10593;
        public static final int media_send_select_format = 10594;
        public static final int mis_action_button_string = 10595;
        public static final int mis_action_done = 10596;
        public static final int mis_error_image_not_exist = 10597;
        public static final int mis_error_no_permission = 10598;
        public static final int mis_folder_all = 10599;
        public static final int mis_msg_amount_limit = 10600;
        public static final int mis_msg_no_camera = 10601;
        public static final int mis_permission_dialog_cancel = 10602;
        public static final int mis_permission_dialog_ok = 10603;
        public static final int mis_permission_dialog_title = 10604;
        public static final int mis_permission_rationale = 10605;
        public static final int mis_permission_rationale_write_storage = 10606;
        public static final int mis_photo_unit = 10607;
        public static final int mis_preview = 10608;
        public static final int mis_tip_take_photo = 10609;
        public static final int mon = 10610;
        public static final int msg_amount_limit = 10611;
        public static final int mtrl_badge_numberless_content_description = 10612;
        public static final int mtrl_chip_close_icon_content_description = 10613;
        public static final int mtrl_exceed_max_badge_number_content_description = 10614;
        public static final int mtrl_exceed_max_badge_number_suffix = 10615;
        public static final int mtrl_picker_a11y_next_month = 10616;
        public static final int mtrl_picker_a11y_prev_month = 10617;
        public static final int mtrl_picker_announce_current_selection = 10618;
        public static final int mtrl_picker_cancel = 10619;
        public static final int mtrl_picker_confirm = 10620;
        public static final int mtrl_picker_date_header_selected = 10621;
        public static final int mtrl_picker_date_header_title = 10622;
        public static final int mtrl_picker_date_header_unselected = 10623;
        public static final int mtrl_picker_day_of_week_column_header = 10624;
        public static final int mtrl_picker_invalid_format = 10625;
        public static final int mtrl_picker_invalid_format_example = 10626;
        public static final int mtrl_picker_invalid_format_use = 10627;
        public static final int mtrl_picker_invalid_range = 10628;
        public static final int mtrl_picker_navigate_to_year_description = 10629;
        public static final int mtrl_picker_out_of_range = 10630;
        public static final int mtrl_picker_range_header_only_end_selected = 10631;
        public static final int mtrl_picker_range_header_only_start_selected = 10632;
        public static final int mtrl_picker_range_header_selected = 10633;
        public static final int mtrl_picker_range_header_title = 10634;
        public static final int mtrl_picker_range_header_unselected = 10635;
        public static final int mtrl_picker_save = 10636;
        public static final int mtrl_picker_text_input_date_hint = 10637;
        public static final int mtrl_picker_text_input_date_range_end_hint = 10638;
        public static final int mtrl_picker_text_input_date_range_start_hint = 10639;
        public static final int mtrl_picker_text_input_day_abbr = 10640;
        public static final int mtrl_picker_text_input_month_abbr = 10641;
        public static final int mtrl_picker_text_input_year_abbr = 10642;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 10643;
        public static final int mtrl_picker_toggle_to_day_selection = 10644;
        public static final int mtrl_picker_toggle_to_text_input_mode = 10645;
        public static final int mtrl_picker_toggle_to_year_selection = 10646;
        public static final int mtrl_timepicker_confirm = 10647;
        public static final int no_url = 10648;
        public static final int not_support_card_pay = 10649;
        public static final int not_support_card_pay_tip = 10650;
        public static final int open_failed = 10651;
        public static final int order_delivery_tip = 10652;
        public static final int pair_normal_value = 10653;
        public static final int pair_value = 10654;
        public static final int password_toggle_content_description = 10655;
        public static final int path_password_eye = 10656;
        public static final int path_password_eye_mask_strike_through = 10657;
        public static final int path_password_eye_mask_visible = 10658;
        public static final int path_password_strike_through = 10659;
        public static final int pdfView_appName = 10660;
        public static final int pdfView_page_no = 10661;
        public static final int permission_camera_read_write_tip = 10662;
        public static final int permission_read_write_tip = 10663;
        public static final int pg_slideshow = 10664;
        public static final int pg_slideshow_pagedown = 10665;
        public static final int pg_slideshow_pageup = 10666;
        public static final int pg_toolsbar_note = 10667;
        public static final int pickerview_cancel = 10668;
        public static final int pickerview_day = 10669;
        public static final int pickerview_hours = 10670;
        public static final int pickerview_minutes = 10671;
        public static final int pickerview_month = 10672;
        public static final int pickerview_seconds = 10673;
        public static final int pickerview_submit = 10674;
        public static final int pickerview_year = 10675;
        public static final int picture_all_audio = 10676;
        public static final int picture_audio = 10677;
        public static final int picture_audio_empty = 10678;
        public static final int picture_audio_error = 10679;
        public static final int picture_camera = 10680;
        public static final int picture_camera_roll = 10681;
        public static final int picture_camera_roll_num = 10682;
        public static final int picture_cancel = 10683;
        public static final int picture_choose_limit_seconds = 10684;
        public static final int picture_choose_max_seconds = 10685;
        public static final int picture_choose_min_seconds = 10686;
        public static final int picture_completed = 10687;
        public static final int picture_confirm = 10688;
        public static final int picture_data_exception = 10689;
        public static final int picture_data_null = 10690;
        public static final int picture_default_original_image = 10691;
        public static final int picture_done = 10692;
        public static final int picture_done_front_num = 10693;
        public static final int picture_editor = 10694;
        public static final int picture_empty = 10695;
        public static final int picture_empty_audio_title = 10696;
        public static final int picture_empty_title = 10697;
        public static final int picture_error = 10698;
        public static final int picture_gif_tag = 10699;
        public static final int picture_go_setting = 10700;
        public static final int picture_jurisdiction = 10701;
        public static final int picture_know = 10702;
        public static final int picture_long_chart = 10703;
        public static final int picture_message_audio_max_num = 10704;
        public static final int picture_message_max_num = 10705;
        public static final int picture_message_video_max_num = 10706;
        public static final int picture_min_img_num = 10707;
        public static final int picture_min_video_num = 10708;
        public static final int picture_not_crop_data = 10709;
        public static final int picture_original_image = 10710;
        public static final int picture_pause_audio = 10711;
        public static final int picture_photo_camera = 10712;
        public static final int picture_photo_pictures = 10713;
        public static final int picture_photo_recording = 10714;
        public static final int picture_photograph = 10715;
        public static final int picture_play_audio = 10716;
        public static final int picture_please = 10717;
        public static final int picture_please_select = 10718;
        public static final int picture_preview = 10719;
        public static final int picture_preview_image_num = 10720;
        public static final int picture_preview_num = 10721;
        public static final int picture_prompt = 10722;
        public static final int picture_prompt_content = 10723;
        public static final int picture_quit_audio = 10724;
        public static final int picture_record_video = 10725;
        public static final int picture_recording_time_is_short = 10726;
        public static final int picture_rule = 10727;
        public static final int picture_save_error = 10728;
        public static final int picture_save_success = 10729;
        public static final int picture_select = 10730;
        public static final int picture_send = 10731;
        public static final int picture_send_num = 10732;
        public static final int picture_stop_audio = 10733;
        public static final int picture_take_picture = 10734;
        public static final int picture_tape = 10735;
        public static final int picture_video_error = 10736;
        public static final int picture_video_toast = 10737;
        public static final int picture_warning = 10738;
        public static final int picture_webp_tag = 10739;
        public static final int preview_article_tip = 10740;
        public static final int price_value = 10741;
        public static final int prompt_email = 10742;
        public static final int prompt_password = 10743;
        public static final int push_cat_body = 10744;
        public static final int push_cat_head = 10745;
        public static final int release_task_tip = 10746;
        public static final int replay = 10747;
        public static final int replicating_success = 10748;
        public static final int report_explain = 10749;
        public static final int rmb_price = 10750;
        public static final int sat = 10751;
        public static final int sd_card_error = 10752;
        public static final int sd_card_nospaceleft = 10753;
        public static final int sd_card_writedenied = 10754;
        public static final int search_menu_title = 10755;
        public static final int searching = 10756;
        public static final int select_product_specifications = 10757;
        public static final int selected_value = 10758;
        public static final int setting_actionlive_blink_txt = 10759;
        public static final int setting_actionlive_look_up_txt = 10760;
        public static final int setting_actionlive_nod_txt = 10761;
        public static final int setting_actionlive_open_mouth_txt = 10762;
        public static final int setting_actionlive_shake_head_txt = 10763;
        public static final int setting_actionlive_turn_left_txt = 10764;
        public static final int setting_actionlive_turn_right_txt = 10765;
        public static final int setting_actionlive_txt = 10766;
        public static final int setting_announcements_txt = 10767;
        public static final int setting_live_detect_txt = 10768;
        public static final int setting_prompt_txt = 10769;
        public static final int setting_quality_txt = 10770;
        public static final int setting_titlebar_txt = 10771;
        public static final int share = 10772;
        public static final int shoot_picture = 10773;
        public static final int shoot_video = 10774;
        public static final int space_value = 10775;
        public static final int srl_component_falsify = 10776;
        public static final int srl_content_empty = 10777;
        public static final int srl_footer_failed = 10778;
        public static final int srl_footer_finish = 10779;
        public static final int srl_footer_loading = 10780;
        public static final int srl_footer_nothing = 10781;
        public static final int srl_footer_pulling = 10782;
        public static final int srl_footer_refreshing = 10783;
        public static final int srl_footer_release = 10784;
        public static final int srl_header_failed = 10785;
        public static final int srl_header_finish = 10786;
        public static final int srl_header_loading = 10787;
        public static final int srl_header_pulling = 10788;
        public static final int srl_header_refreshing = 10789;
        public static final int srl_header_release = 10790;
        public static final int srl_header_secondary = 10791;
        public static final int srl_header_update = 10792;
        public static final int ss_toolsbar_sheet_switch = 10793;
        public static final int status_bar_notification_info_overflow = 10794;
        /**
         * Fields are ordered by character code, not case-insensitively, so uppercase letters sort
         * before the underscore. That is why strDateYear (10802) comes just before str_deduction
         * (10803). A new field must be slotted by the same rule to keep the numbers ascending with
         * the names.
         */
        public static final int strDateCancel = 10795;
        public static final int strDateConfirm = 10796;
        public static final int strDateDay = 10797;
        public static final int strDateHour = 10798;
        public static final int strDateMinute = 10799;
        public static final int strDateMonth = 10800;
        public static final int strDateSelect = 10801;
        public static final int strDateYear = 10802;
        public static final int str_deduction = 10803;
        public static final int str_marketing_expenses = 10804;
        public static final int str_property_deduction_voucher = 10805;
        public static final int str_validity_period = 10806;
        public static final int subscri_compile = 10807;
        public static final int subscri_depreciate = 10808;
        public static final int subscrption_xinfu = 10809;
        public static final int sun = 10810;
        public static final int suspend_use_tip = 10811;
        public static final int sys_button_cancel = 10812;
        public static final int sys_button_local_storage = 10813;
        public static final int sys_button_mark_files = 10814;
        public static final int sys_button_memory_card = 10815;
        public static final int sys_button_ok = 10816;
        public static final int sys_button_recently_files = 10817;
        public static final int sys_button_search = 10818;
        public static final int sys_menu_about = 10819;
        public static final int sys_menu_account = 10820;
        public static final int sys_menu_help = 10821;
        public static final int sys_menu_register = 10822;
        public static final int sys_menu_settings = 10823;
        public static final int sys_menu_update = 10824;
        public static final int sys_name = 10825;
        public static final int sys_no_match = 10826;
        public static final int sys_progress_message_loading = 10827;
        public static final int sys_search_hint = 10828;
        public static final int sys_share_title = 10829;
        public static final int sys_url_internet_search = 10830;
        public static final int sys_url_wxiwei = 10831;
        public static final int system_default_channel = 10832;
        public static final int text_encoding = 10833;
        public static final int thu = 10834;
        public static final int tips_not_wifi = 10835;
        public static final int tips_not_wifi_cancel = 10836;
        public static final int tips_not_wifi_confirm = 10837;
        public static final int title_activity_login_wx = 10838;
        public static final int to_expand_hint = 10839;
        public static final int to_shrink_hint = 10840;
        public static final int tue = 10841;
        public static final int ucrop_crop = 10842;
        public static final int ucrop_gif_tag = 10843;
        public static final int ucrop_label_edit_photo = 10844;
        public static final int ucrop_label_original = 10845;
        public static final int ucrop_menu_crop = 10846;
        public static final int ucrop_rotate = 10847;
        public static final int ucrop_scale = 10848;
        public static final int video_loading_failed = 10849;
        public static final int wed = 10850;
        public static final int welcome = 10851;
        public static final int wp_toolsbar_print_mode = 10852;
        public static final int wp_toolsbar_select_text = 10853;
        public static final int wp_toolsbar_switch_view = 10854;
        public static final int x_recycler_click_load_more = 10855;
        public static final int x_recycler_data_empty = 10856;
        public static final int x_recycler_load_error = 10857;
        public static final int x_recycler_load_more_message = 10858;
        /**
         * 10859 is the highest value shown in any group. A string appended after this field would
         * take 10860 only if no other group already uses that number.
         */
        public static final int x_recycler_more_not = 10859;
    }

}
