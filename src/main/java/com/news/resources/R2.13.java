package com.news.resources;

/**
 * Holds only int constants grouped into nested classes, with no state and no methods. Each field
 * is static final and set from a literal, so it is a compile-time constant. Javac copies the
 * number into every class that reads it, which lets callers use these fields in switch case labels
 * and annotation values. Changing a number here does not reach already-compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {

    /**
     * String ids: 421 fields numbered consecutively from 10405 to 10825 with no gaps or repeats.
     * Callers write R2.string.name, so renaming this nested class or any field breaks every such
     * reference. Names must be kept exactly as spelled, because the field name is the only link
     * from a caller to its number.
     */
    public static final class string {
        /**
         * The ids rise by one per field in name order, so a value can be checked from its
         * position. The first field is 10405, and the field at offset n holds 10405 + n. For
         * example, app_name is the 71st field and holds 10405 + 70 = 10475.
         */
        public static final int abc_action_bar_home_description = 10405;
        public static final int abc_action_bar_home_description_format = 10406;
        public static final int abc_action_bar_home_subtitle_description_format = 10407;
        public static final int abc_action_bar_up_description = 10408;
        public static final int abc_action_menu_overflow_description = 10409;
        public static final int abc_action_mode_done = 10410;
        public static final int abc_activity_chooser_view_see_all = 10411;
        public static final int abc_activitychooserview_choose_application = 10412;
        public static final int abc_capital_off = 10413;
        public static final int abc_capital_on = 10414;
        public static final int abc_font_family_body_1_material = 10415;
        public static final int abc_font_family_body_2_material = 10416;
        public static final int abc_font_family_button_material = 10417;
        public static final int abc_font_family_caption_material = 10418;
        public static final int abc_font_family_display_1_material = 10419;
        public static final int abc_font_family_display_2_material = 10420;
        public static final int abc_font_family_display_3_material = 10421;
        public static final int abc_font_family_display_4_material = 10422;
        public static final int abc_font_family_headline_material = 10423;
        public static final int abc_font_family_menu_material = 10424;
        public static final int abc_font_family_subhead_material = 10425;
        public static final int abc_font_family_title_material = 10426;
        public static final int abc_menu_alt_shortcut_label = 10427;
        public static final int abc_menu_ctrl_shortcut_label = 10428;
        public static final int abc_menu_delete_shortcut_label = 10429;
        public static final int abc_menu_enter_shortcut_label = 10430;
        public static final int abc_menu_function_shortcut_label = 10431;
        public static final int abc_menu_meta_shortcut_label = 10432;
        public static final int abc_menu_shift_shortcut_label = 10433;
        public static final int abc_menu_space_shortcut_label = 10434;
        public static final int abc_menu_sym_shortcut_label = 10435;
        public static final int abc_prepend_shortcut_label = 10436;
        public static final int abc_search_hint = 10437;
        public static final int abc_searchview_description_clear = 10438;
        public static final int abc_searchview_description_query = 10439;
        public static final int abc_searchview_description_search = 10440;
        public static final int abc_searchview_description_submit = 10441;
        public static final int abc_searchview_description_voice = 10442;
        public static final int abc_shareactionprovider_share_with = 10443;
        public static final int abc_shareactionprovider_share_with_application = 10444;
        public static final int abc_toolbar_collapse_description = 10445;
        /**
         * The numbering runs straight across name prefixes and does not restart for each group.
         * action_sign_in takes 10446, right after abc_toolbar_collapse_description at 10445.
         */
        public static final int action_sign_in = 10446;
        public static final int action_sign_in_short = 10447;
        /**
         * These agentweb_ fields and the download_ fields further down share words in their names,
         * but each has its own number. For example, agentweb_click_open is 10450 while
         * download_click_open is 10561. A caller gets whichever one it names, and the two are not
         * interchangeable.
         */
        public static final int agentweb_camera = 10448;
        public static final int agentweb_cancel = 10449;
        public static final int agentweb_click_open = 10450;
        public static final int agentweb_coming_soon_download = 10451;
        public static final int agentweb_continue = 10452;
        public static final int agentweb_current_downloaded_length = 10453;
        public static final int agentweb_current_downloading_progress = 10454;
        public static final int agentweb_default_page_error = 10455;
        public static final int agentweb_download = 10456;
        public static final int agentweb_download_fail = 10457;
        public static final int agentweb_download_task_has_been_exist = 10458;
        public static final int agentweb_file_chooser = 10459;
        public static final int agentweb_file_download = 10460;
        public static final int agentweb_honeycomblow = 10461;
        public static final int agentweb_leave = 10462;
        public static final int agentweb_leave_app_and_go_other_page = 10463;
        public static final int agentweb_loading = 10464;
        public static final int agentweb_max_file_length_limit = 10465;
        public static final int agentweb_message_show_continue = 10466;
        public static final int agentweb_message_show_ssl_error = 10467;
        public static final int agentweb_message_show_ssl_expired = 10468;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 10469;
        public static final int agentweb_message_show_ssl_not_yet_valid = 10470;
        public static final int agentweb_message_show_ssl_untrusted = 10471;
        public static final int agentweb_tips = 10472;
        public static final int agentweb_title_ssl_error = 10473;
        public static final int agentweb_trickter = 10474;
        public static final int app_name = 10475;
        public static final int app_searchbar_backward = 10476;
        public static final int app_searchbar_failed = 10477;
        public static final int app_searchbar_find = 10478;
        public static final int app_searchbar_forward = 10479;
        /**
         * Uppercase letters inside a name still follow the same ordering.
         * app_searchbar_reachedBegin (10480) comes before app_searchbar_reachedEnd (10481) because
         * B sorts before E.
         */
        public static final int app_searchbar_reachedBegin = 10480;
        public static final int app_searchbar_reachedEnd = 10481;
        public static final int app_toolsbar_approve = 10482;
        public static final int app_toolsbar_back = 10483;
        public static final int app_toolsbar_color = 10484;
        public static final int app_toolsbar_draw = 10485;
        public static final int app_toolsbar_eraser = 10486;
        public static final int app_toolsbar_eraser_check = 10487;
        public static final int app_toolsbar_find = 10488;
        public static final int app_toolsbar_generated_picture = 10489;
        public static final int app_toolsbar_hyperlink = 10490;
        public static final int app_toolsbar_internet_search = 10491;
        public static final int app_toolsbar_pen = 10492;
        public static final int app_toolsbar_pen_check = 10493;
        public static final int app_toolsbar_read = 10494;
        public static final int app_toolsbar_share = 10495;
        public static final int appbar_scrolling_view_behavior = 10496;
        public static final int bad_file = 10497;
        public static final int basepopup_error_decorview = 10498;
        public static final int basepopup_error_destroyed = 10499;
        public static final int basepopup_error_non_act_context = 10500;
        public static final int basepopup_error_thread = 10501;
        public static final int basepopup_has_been_shown = 10502;
        public static final int basepopup_host = 10503;
        public static final int basepopup_shown_successful = 10504;
        public static final int basepopup_window_not_prepare = 10505;
        public static final int basepopup_window_prepared = 10506;
        public static final int bottom_sheet_behavior = 10507;
        public static final int bottomsheet_action_expand_halfway = 10508;
        public static final int character_counter_content_description = 10509;
        public static final int character_counter_overflowed_content_description = 10510;
        public static final int character_counter_pattern = 10511;
        public static final int chip_text = 10512;
        public static final int clear_text_end_icon_content_description = 10513;
        public static final int click_to_restart = 10514;
        public static final int collect_bottom_txt = 10515;
        public static final int content_des = 10516;
        public static final int cp_cancel = 10517;
        public static final int cp_locate_failed = 10518;
        public static final int cp_locating = 10519;
        public static final int cp_no_result = 10520;
        public static final int cp_search_hint_text = 10521;
        /**
         * A double underscore counts in the ordering like any other character. The crop__ fields
         * (10522 to 10526) come after cp_search_hint_text (10521) because r sorts after p, and
         * before cv_app_name (10527).
         */
        public static final int crop__cancel = 10522;
        public static final int crop__done = 10523;
        public static final int crop__pick_error = 10524;
        public static final int crop__saving = 10525;
        public static final int crop__wait = 10526;
        public static final int cv_app_name = 10527;
        public static final int detect_face_in = 10528;
        public static final int detect_head_down = 10529;
        public static final int detect_head_left = 10530;
        public static final int detect_head_right = 10531;
        public static final int detect_head_up = 10532;
        public static final int detect_keep = 10533;
        public static final int detect_left_eye_close = 10534;
        public static final int detect_low_light = 10535;
        public static final int detect_no_face = 10536;
        public static final int detect_occ_chin = 10537;
        public static final int detect_occ_face = 10538;
        public static final int detect_occ_left_check = 10539;
        public static final int detect_occ_left_eye = 10540;
        public static final int detect_occ_mouth = 10541;
        public static final int detect_occ_nose = 10542;
        public static final int detect_occ_right_check = 10543;
        public static final int detect_occ_right_eye = 10544;
        public static final int detect_right_eye_close = 10545;
        public static final int detect_standard = 10546;
        public static final int detect_timeout = 10547;
        public static final int detect_zoom_in = 10548;
        public static final int detect_zoom_out = 10549;
        public static final int dialog_cannot_encrypted_file = 10550;
        public static final int dialog_enter_password = 10551;
        public static final int dialog_find_not_found = 10552;
        public static final int dialog_find_to_begin = 10553;
        public static final int dialog_find_to_end = 10554;
        public static final int dialog_insufficient_memory = 10555;
        public static final int dialog_old_document = 10556;
        public static final int dialog_parse_error = 10557;
        public static final int dialog_password_incorrect = 10558;
        public static final int dialog_rtf_file = 10559;
        public static final int dialog_system_crash = 10560;
        public static final int download_click_open = 10561;
        public static final int download_coming_soon_download = 10562;
        public static final int download_current_downloaded_length = 10563;
        public static final int download_current_downloading_progress = 10564;
        public static final int download_download_fail = 10565;
        public static final int download_file_download = 10566;
        public static final int download_paused = 10567;
        public static final int download_tips = 10568;
        public static final int download_trickter = 10569;
        public static final int error_icon_content_description = 10570;
        public static final int exit_slideshow = 10571;
        public static final int exposed_dropdown_menu_content_description = 10572;
        public static final int fab_transformation_scrim_behavior = 10573;
        public static final int fab_transformation_sheet_behavior = 10574;
        public static final int file_message_empty_directory = 10575;
        public static final int file_toolsbar_copy = 10576;
        public static final int file_toolsbar_create_folder = 10577;
        public static final int file_toolsbar_cut = 10578;
        public static final int file_toolsbar_delete = 10579;
        public static final int file_toolsbar_mark_star = 10580;
        public static final int file_toolsbar_paste = 10581;
        public static final int file_toolsbar_print = 10582;
        public static final int file_toolsbar_rename = 10583;
        public static final int file_toolsbar_share = 10584;
        public static final int file_toolsbar_sort = 10585;
        public static final int file_toolsbar_unmark_star = 10586;
        public static final int fri = 10587;
        public static final int get_code = 10588;
        public static final int gravity_center = 10589;
        public static final int gravity_left = 10590;
        public static final int gravity_right = 10591;
        public static final int hello_blank_fragment = 10592;
        public static final int hide_bottom_view_on_scroll_behavior = 10593;
        public static final int hms_apk_not_installed_hints = 10594;
        public static final int hms_bindfaildlg_message = 10595;
        public static final int hms_bindfaildlg_title = 10596;
        public static final int hms_confirm = 10597;
        public static final int hms_is_spoof = 10598;
        public static final int hms_push_channel = 10599;
        public static final int hms_push_google = 10600;
        public static final int hms_push_vmall = 10601;
        public static final int hms_spoof_hints = 10602;
        public static final int home_agreement_functional_explain_old_txt = 10603;
        public static final int home_agreement_functional_explain_txt = 10604;
        public static final int home_agreement_functional_txt = 10605;
        public static final int home_agreement_permission_explain_txt = 10606;
        public static final int home_agreement_permission_txt = 10607;
        public static final int home_agreement_rmation_security_explaoin_txt = 10608;
        public static final int home_agreement_rmation_security_txt = 10609;
        public static final int home_agreement_titlebar_txt = 10610;
        public static final int home_but_txt = 10611;
        public static final int home_greet_sdk_txt = 10612;
        public static final int home_greet_txt = 10613;
        public static final int home_handset_explain_txt = 10614;
        public static final int home_handset_txt = 10615;
        public static final int home_light_explain_txt = 10616;
        public static final int home_light_txt = 10617;
        public static final int home_mask_explain_txt = 10618;
        public static final int home_mask_txt = 10619;
        public static final int icon_content_description = 10620;
        public static final int input_digits = 10621;
        public static final int interval_value = 10622;
        public static final int invalid_password = 10623;
        public static final int invalid_username = 10624;
        public static final int item_view_role_description = 10625;
        public static final int jg_channel_name_p_default = 10626;
        public static final int jg_channel_name_p_high = 10627;
        public static final int jg_channel_name_p_low = 10628;
        public static final int jg_channel_name_p_min = 10629;
        public static final int live_role = 10630;
        public static final int liveness_eye = 10631;
        public static final int liveness_good = 10632;
        public static final int liveness_head_down = 10633;
        public static final int liveness_head_left = 10634;
        public static final int liveness_head_right = 10635;
        public static final int liveness_head_up = 10636;
        public static final int liveness_mouth = 10637;
        public static final int load_end = 10638;
        public static final int load_failed = 10639;
        public static final int loading = 10640;
        public static final int login_failed = 10641;
        public static final int m3_ref_typeface_brand_display_regular = 10642;
        public static final int m3_ref_typeface_brand_medium = 10643;
        public static final int m3_ref_typeface_brand_regular = 10644;
        public static final int m3_ref_typeface_plain_medium = 10645;
        public static final int m3_ref_typeface_plain_regular = 10646;
        public static final int m3_sys_motion_easing_accelerated = 10647;
        public static final int m3_sys_motion_easing_decelerated = 10648;
        public static final int m3_sys_motion_easing_emphasized = 10649;
        public static final int m3_sys_motion_easing_linear = 10650;
        public static final int m3_sys_motion_easing_standard = 10651;
        public static final int m3_sys_typescale_body_large_font = 10652;
        public static final int m3_sys_typescale_body_medium_font = 10653;
        public static final int m3_sys_typescale_body_small_font = 10654;
        public static final int m3_sys_typescale_display_large_font = 10655;
        public static final int m3_sys_typescale_display_medium_font = 10656;
        public static final int m3_sys_typescale_display_small_font = 10657;
        public static final int m3_sys_typescale_headline_large_font = 10658;
        public static final int m3_sys_typescale_headline_medium_font = 10659;
        public static final int m3_sys_typescale_headline_small_font = 10660;
        public static final int m3_sys_typescale_label_large_font = 10661;
        public static final int m3_sys_typescale_label_medium_font = 10662;
        public static final int m3_sys_typescale_label_small_font = 10663;
        public static final int m3_sys_typescale_title_large_font = 10664;
        public static final int m3_sys_typescale_title_medium_font = 10665;
        public static final int m3_sys_typescale_title_small_font = 10666;
        public static final int material_clock_display_divider = 10667;
        public static final int material_clock_toggle_content_description = 10668;
        public static final int material_hour_selection = 10669;
        public static final int material_hour_suffix = 10670;
        public static final int material_minute_selection = 10671;
        public static final int material_minute_suffix = 10672;
        public static final int material_motion_easing_accelerated = 10673;
        public static final int material_motion_easing_decelerated = 10674;
        public static final int material_motion_easing_emphasized = 10675;
        public static final int material_motion_easing_linear = 10676;
        public static final int material_motion_easing_standard = 10677;
        public static final int material_slider_range_end = 10678;
        public static final int material_slider_range_start = 10679;
        public static final int material_timepicker_am = 10680;
        public static final int material_timepicker_clock_mode_description = 10681;
        public static final int material_timepicker_hour = 10682;
        public static final int material_timepicker_minute = 10683;
        public static final int material_timepicker_pm = 10684;
        public static final int material_timepicker_select_time = 10685;
        public static final int material_timepicker_text_input_mode_description = 10686;
        public static final int media_duration_format_long = 10687;
        public static final int media_duration_format_short = 10688;
        public static final int mis_action_button_string = 10689;
        public static final int mis_action_done = 10690;
        public static final int mis_error_image_not_exist = 10691;
        public static final int mis_error_no_permission = 10692;
        public static final int mis_folder_all = 10693;
        public static final int mis_msg_amount_limit = 10694;
        public static final int mis_msg_no_camera = 10695;
        public static final int mis_permission_dialog_cancel = 10696;
        public static final int mis_permission_dialog_ok = 10697;
        public static final int mis_permission_dialog_title = 10698;
        public static final int mis_permission_rationale = 10699;
        public static final int mis_permission_rationale_write_storage = 10700;
        public static final int mis_photo_unit = 10701;
        public static final int mis_preview = 10702;
        public static final int mis_tip_take_photo = 10703;
        public static final int mon = 10704;
        public static final int mtrl_badge_numberless_content_description = 10705;
        public static final int mtrl_chip_close_icon_content_description = 10706;
        public static final int mtrl_exceed_max_badge_number_content_description = 10707;
        public static final int mtrl_exceed_max_badge_number_suffix = 10708;
        public static final int mtrl_picker_a11y_next_month = 10709;
        public static final int mtrl_picker_a11y_prev_month = 10710;
        public static final int mtrl_picker_announce_current_selection = 10711;
        public static final int mtrl_picker_cancel = 10712;
        public static final int mtrl_picker_confirm = 10713;
        public static final int mtrl_picker_date_header_selected = 10714;
        public static final int mtrl_picker_date_header_title = 10715;
        public static final int mtrl_picker_date_header_unselected = 10716;
        public static final int mtrl_picker_day_of_week_column_header = 10717;
        public static final int mtrl_picker_invalid_format = 10718;
        public static final int mtrl_picker_invalid_format_example = 10719;
        public static final int mtrl_picker_invalid_format_use = 10720;
        public static final int mtrl_picker_invalid_range = 10721;
        public static final int mtrl_picker_navigate_to_year_description = 10722;
        public static final int mtrl_picker_out_of_range = 10723;
        public static final int mtrl_picker_range_header_only_end_selected = 10724;
        public static final int mtrl_picker_range_header_only_start_selected = 10725;
        public static final int mtrl_picker_range_header_selected = 10726;
        public static final int mtrl_picker_range_header_title = 10727;
        public static final int mtrl_picker_range_header_unselected = 10728;
        public static final int mtrl_picker_save = 10729;
        public static final int mtrl_picker_text_input_date_hint = 10730;
        public static final int mtrl_picker_text_input_date_range_end_hint = 10731;
        public static final int mtrl_picker_text_input_date_range_start_hint = 10732;
        public static final int mtrl_picker_text_input_day_abbr = 10733;
        public static final int mtrl_picker_text_input_month_abbr = 10734;
        public static final int mtrl_picker_text_input_year_abbr = 10735;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 10736;
        public static final int mtrl_picker_toggle_to_day_selection = 10737;
        public static final int mtrl_picker_toggle_to_text_input_mode = 10738;
        public static final int mtrl_picker_toggle_to_year_selection = 10739;
        public static final int mtrl_timepicker_confirm = 10740;
        public static final int no_url = 10741;
        public static final int not_support_card_pay = 10742;
        public static final int not_support_card_pay_tip = 10743;
        public static final int open_failed = 10744;
        public static final int password_toggle_content_description = 10745;
        public static final int path_password_eye = 10746;
        public static final int path_password_eye_mask_strike_through = 10747;
        public static final int path_password_eye_mask_visible = 10748;
        public static final int path_password_strike_through = 10749;
        /**
         * pdfView_appName (10750) comes before pdfView_page_no (10751) because a sorts before p.
         * The mixed case within the name does not change the count of one per field.
         */
        public static final int pdfView_appName = 10750;
        public static final int pdfView_page_no = 10751;
        public static final int permission_camera_read_write_tip = 10752;
        public static final int permission_read_write_tip = 10753;
        public static final int pg_slideshow = 10754;
        public static final int pg_slideshow_pagedown = 10755;
        public static final int pg_slideshow_pageup = 10756;
        public static final int pg_toolsbar_note = 10757;
        public static final int pickerview_cancel = 10758;
        public static final int pickerview_day = 10759;
        public static final int pickerview_hours = 10760;
        public static final int pickerview_minutes = 10761;
        public static final int pickerview_month = 10762;
        public static final int pickerview_seconds = 10763;
        public static final int pickerview_submit = 10764;
        public static final int pickerview_year = 10765;
        public static final int picture_all_audio = 10766;
        public static final int picture_audio = 10767;
        public static final int picture_audio_empty = 10768;
        public static final int picture_audio_error = 10769;
        public static final int picture_camera = 10770;
        public static final int picture_camera_roll = 10771;
        public static final int picture_camera_roll_num = 10772;
        public static final int picture_cancel = 10773;
        public static final int picture_choose_limit_seconds = 10774;
        public static final int picture_choose_max_seconds = 10775;
        public static final int picture_choose_min_seconds = 10776;
        public static final int picture_completed = 10777;
        public static final int picture_confirm = 10778;
        public static final int picture_data_exception = 10779;
        public static final int picture_data_null = 10780;
        public static final int picture_default_original_image = 10781;
        public static final int picture_done = 10782;
        public static final int picture_done_front_num = 10783;
        public static final int picture_editor = 10784;
        public static final int picture_empty = 10785;
        public static final int picture_empty_audio_title = 10786;
        public static final int picture_empty_title = 10787;
        public static final int picture_error = 10788;
        public static final int picture_gif_tag = 10789;
        public static final int picture_go_setting = 10790;
        public static final int picture_jurisdiction = 10791;
        public static final int picture_know = 10792;
        public static final int picture_long_chart = 10793;
        public static final int picture_message_audio_max_num = 10794;
        public static final int picture_message_max_num = 10795;
        public static final int picture_message_video_max_num = 10796;
        public static final int picture_min_img_num = 10797;
        public static final int picture_min_video_num = 10798;
        public static final int picture_not_crop_data = 10799;
        public static final int picture_original_image = 10800;
        public static final int picture_pause_audio = 10801;
        public static final int picture_photo_camera = 10802;
        public static final int picture_photo_pictures = 10803;
        public static final int picture_photo_recording = 10804;
        public static final int picture_photograph = 10805;
        public static final int picture_play_audio = 10806;
        public static final int picture_please = 10807;
        public static final int picture_please_select = 10808;
        public static final int picture_preview = 10809;
        public static final int picture_preview_image_num = 10810;
        public static final int picture_preview_num = 10811;
        public static final int picture_prompt = 10812;
        public static final int picture_prompt_content = 10813;
        public static final int picture_quit_audio = 10814;
        public static final int picture_record_video = 10815;
        public static final int picture_recording_time_is_short = 10816;
        public static final int picture_rule = 10817;
        public static final int picture_save_error = 10818;
        public static final int picture_save_success = 10819;
        public static final int picture_select = 10820;
        public static final int picture_send = 10821;
        public static final int picture_send_num = 10822;
        public static final int picture_stop_audio = 10823;
        public static final int picture_take_picture = 10824;
        /**
         * This is the last string id, 10825. No field in this class uses the numbers from 10826 to
         * 12062, so the string block and the style block cannot collide.
         */
        public static final int picture_tape = 10825;
    }

    /**
     * Style ids: 24 fields numbered consecutively from 12063 to 12086. Every value is above the
     * highest string id (10825), so an int from one group never equals an int from the other.
     * Fields are ordered by character code, which puts uppercase letters before lowercase ones.
     */
    public static final class style {
        /**
         * The jc_ and jz_ fields form parallel sets with separate numbers. jc_popup_toast_anim is
         * 12063 and jz_popup_toast_anim is 12066, and likewise jc_style_dialog_progress is 12064
         * and jz_style_dialog_progress is 12067.
         */
        public static final int jc_popup_toast_anim = 12063;
        public static final int jc_style_dialog_progress = 12064;
        public static final int jc_vertical_progressBar = 12065;
        public static final int jz_popup_toast_anim = 12066;
        public static final int jz_style_dialog_progress = 12067;
        /**
         * myTransparent (12068) sits between the jz_ fields and permission_PermissionActivity
         * (12069) because m sorts between j and p. Its capital T does not affect its place.
         */
        public static final int myTransparent = 12068;
        public static final int permission_PermissionActivity = 12069;
        public static final int pickerview_dialogAnim = 12070;
        /**
         * Character-code ordering is visible here. picture_WeChat_style takes 12071, one below
         * picture_default_style at 12072, because uppercase W sorts before lowercase d.
         */
        public static final int picture_WeChat_style = 12071;
        public static final int picture_default_style = 12072;
        public static final int pop_animation = 12073;
        public static final int popwin_alpha_anim_style = 12074;
        /**
         * popwin_pop_anim_right_style (12075) precedes popwin_pop_anim_right_translate_style
         * (12076) because s sorts before t after the shared prefix. popwin_pop_anim_style (12077)
         * follows both, because anim_s sorts after anim_r.
         */
        public static final int popwin_pop_anim_right_style = 12075;
        public static final int popwin_pop_anim_right_translate_style = 12076;
        public static final int popwin_pop_anim_style = 12077;
        public static final int popwin_pop_anim_top_style = 12078;
        public static final int popwin_slide_left = 12079;
        public static final int themeNoTitle = 12080;
        /**
         * The ucrop_ fields close the block, 12081 through 12086. Their uppercase second parts
         * sort among themselves by character code: ImageViewWidgetIcon, then TextView entries,
         * then Wrapper entries.
         */
        public static final int ucrop_ImageViewWidgetIcon = 12081;
        public static final int ucrop_TextViewCropAspectRatio = 12082;
        public static final int ucrop_TextViewWidget = 12083;
        public static final int ucrop_TextViewWidgetText = 12084;
        public static final int ucrop_WrapperIconState = 12085;
        /**
         * This is the last style id, 12086, and the highest number in the class.
         */
        public static final int ucrop_WrapperRotateButton = 12086;
    }
}
