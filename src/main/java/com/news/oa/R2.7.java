package com.news.oa;

import androidx.annotation.StringRes;

// Generated resource class R2: a nested class holding integer resource identifiers
// for string entries.
@SuppressWarnings({"deprecation", "unused", "WeakerAccess"}) public final class R2 {
  // Holds one int constant per string resource, named after the resource, so callers write
  // R2.string.<name>. Each field is a static final int with a constant initializer, so javac
  // copies the number into every class that reads it instead of loading this field at run time.
  // Changing a value here therefore has no effect on a caller until that caller is compiled again.
  // The @StringRes mark lets lint flag any place where one of these ints goes into a parameter
  // expecting a different resource type, or where a plain int goes where a string resource is
  // expected.
  public static final class string {
    /**
     * The ids here form one gapless run from 11061 to 11522, which is 462 entries, one per field.
     * The fields are in ASCII order of name, so a field's offset from 11061 is its position in
     * that order. For example, this first field is position 0 and sys_url_wxiwei at 11522 is
     * position 461. No two fields share a value, so an id seen at run time maps back to exactly
     * one name in this class.
     */
    @StringRes public static final int basepopup_host = 11061;

    @StringRes public static final int basepopup_shown_successful = 11062;

    @StringRes public static final int basepopup_window_not_prepare = 11063;

    @StringRes public static final int basepopup_window_prepared = 11064;

    @StringRes public static final int bottom_sheet_behavior = 11065;

    @StringRes public static final int bottomsheet_action_expand_halfway = 11066;

    @StringRes public static final int character_counter_content_description = 11067;

    @StringRes public static final int character_counter_overflowed_content_description = 11068;

    @StringRes public static final int character_counter_pattern = 11069;

    @StringRes public static final int chip_text = 11070;

    @StringRes public static final int clear_text_end_icon_content_description = 11071;

    @StringRes public static final int click_to_restart = 11072;

    @StringRes public static final int collect_bottom_txt = 11073;

    @StringRes public static final int content_des = 11074;

    @StringRes public static final int cp_cancel = 11075;

    @StringRes public static final int cp_locate_failed = 11076;

    @StringRes public static final int cp_locating = 11077;

    @StringRes public static final int cp_no_result = 11078;

    @StringRes public static final int cp_search_hint_text = 11079;

    @StringRes public static final int crop__cancel = 11080;

    @StringRes public static final int crop__done = 11081;

    @StringRes public static final int crop__pick_error = 11082;

    @StringRes public static final int crop__saving = 11083;

    @StringRes public static final int crop__wait = 11084;

    @StringRes public static final int cv_app_name = 11085;

    @StringRes public static final int detect_face_in = 11086;

    @StringRes public static final int detect_head_down = 11087;

    @StringRes public static final int detect_head_left = 11088;

    @StringRes public static final int detect_head_right = 11089;

    @StringRes public static final int detect_head_up = 11090;

    @StringRes public static final int detect_keep = 11091;

    @StringRes public static final int detect_left_eye_close = 11092;

    @StringRes public static final int detect_low_light = 11093;

    @StringRes public static final int detect_no_face = 11094;

    @StringRes public static final int detect_occ_chin = 11095;

    @StringRes public static final int detect_occ_face = 11096;

    @StringRes public static final int detect_occ_left_check = 11097;

    @StringRes public static final int detect_occ_left_eye = 11098;

    @StringRes public static final int detect_occ_mouth = 11099;

    @StringRes public static final int detect_occ_nose = 11100;

    @StringRes public static final int detect_occ_right_check = 11101;

    @StringRes public static final int detect_occ_right_eye = 11102;

    @StringRes public static final int detect_right_eye_close = 11103;

    @StringRes public static final int detect_standard = 11104;

    @StringRes public static final int detect_timeout = 11105;

    @StringRes public static final int detect_zoom_in = 11106;

    @StringRes public static final int detect_zoom_out = 11107;

    @StringRes public static final int dialog_cannot_encrypted_file = 11108;

    @StringRes public static final int dialog_enter_password = 11109;

    @StringRes public static final int dialog_find_not_found = 11110;

    @StringRes public static final int dialog_find_to_begin = 11111;

    @StringRes public static final int dialog_find_to_end = 11112;

    @StringRes public static final int dialog_insufficient_memory = 11113;

    @StringRes public static final int dialog_old_document = 11114;

    @StringRes public static final int dialog_parse_error = 11115;

    @StringRes public static final int dialog_password_incorrect = 11116;

    @StringRes public static final int dialog_rtf_file = 11117;

    @StringRes public static final int dialog_system_crash = 11118;

    @StringRes public static final int download_click_open = 11119;

    @StringRes public static final int download_coming_soon_download = 11120;

    @StringRes public static final int download_current_downloaded_length = 11121;

    @StringRes public static final int download_current_downloading_progress = 11122;

    @StringRes public static final int download_download_fail = 11123;

    @StringRes public static final int download_file_download = 11124;

    @StringRes public static final int download_paused = 11125;

    @StringRes public static final int download_tips = 11126;

    @StringRes public static final int download_trickter = 11127;

    @StringRes public static final int error_icon_content_description = 11128;

    @StringRes public static final int exit_slideshow = 11129;

    @StringRes public static final int exposed_dropdown_menu_content_description = 11130;

    @StringRes public static final int fab_transformation_scrim_behavior = 11131;

    @StringRes public static final int fab_transformation_sheet_behavior = 11132;

    @StringRes public static final int file_message_empty_directory = 11133;

    @StringRes public static final int file_toolsbar_copy = 11134;

    @StringRes public static final int file_toolsbar_create_folder = 11135;

    @StringRes public static final int file_toolsbar_cut = 11136;

    @StringRes public static final int file_toolsbar_delete = 11137;

    @StringRes public static final int file_toolsbar_mark_star = 11138;

    @StringRes public static final int file_toolsbar_paste = 11139;

    @StringRes public static final int file_toolsbar_print = 11140;

    @StringRes public static final int file_toolsbar_rename = 11141;

    @StringRes public static final int file_toolsbar_share = 11142;

    @StringRes public static final int file_toolsbar_sort = 11143;

    @StringRes public static final int file_toolsbar_unmark_star = 11144;

    /**
     * Short names such as this one sort purely by their characters like every other entry. It
     * lands between file_toolsbar_unmark_star at 11144 and get_code at 11146.
     */
    @StringRes public static final int fri = 11145;

    @StringRes public static final int get_code = 11146;

    @StringRes public static final int gravity_center = 11147;

    @StringRes public static final int gravity_left = 11148;

    @StringRes public static final int gravity_right = 11149;

    @StringRes public static final int hello_blank_fragment = 11150;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 11151;

    @StringRes public static final int hms_apk_not_installed_hints = 11152;

    @StringRes public static final int hms_bindfaildlg_message = 11153;

    @StringRes public static final int hms_bindfaildlg_title = 11154;

    @StringRes public static final int hms_confirm = 11155;

    @StringRes public static final int hms_is_spoof = 11156;

    @StringRes public static final int hms_push_channel = 11157;

    @StringRes public static final int hms_push_google = 11158;

    @StringRes public static final int hms_push_vmall = 11159;

    @StringRes public static final int hms_spoof_hints = 11160;

    @StringRes public static final int home_agreement_functional_explain_old_txt = 11161;

    @StringRes public static final int home_agreement_functional_explain_txt = 11162;

    @StringRes public static final int home_agreement_functional_txt = 11163;

    @StringRes public static final int home_agreement_permission_explain_txt = 11164;

    @StringRes public static final int home_agreement_permission_txt = 11165;

    @StringRes public static final int home_agreement_rmation_security_explaoin_txt = 11166;

    @StringRes public static final int home_agreement_rmation_security_txt = 11167;

    @StringRes public static final int home_agreement_titlebar_txt = 11168;

    @StringRes public static final int home_but_txt = 11169;

    @StringRes public static final int home_greet_sdk_txt = 11170;

    @StringRes public static final int home_greet_txt = 11171;

    @StringRes public static final int home_handset_explain_txt = 11172;

    @StringRes public static final int home_handset_txt = 11173;

    @StringRes public static final int home_light_explain_txt = 11174;

    @StringRes public static final int home_light_txt = 11175;

    @StringRes public static final int home_mask_explain_txt = 11176;

    @StringRes public static final int home_mask_txt = 11177;

    @StringRes public static final int icon_content_description = 11178;

    @StringRes public static final int input_digits = 11179;

    @StringRes public static final int interval_value = 11180;

    @StringRes public static final int invalid_password = 11181;

    @StringRes public static final int invalid_username = 11182;

    @StringRes public static final int item_view_role_description = 11183;

    @StringRes public static final int jg_channel_name_p_default = 11184;

    @StringRes public static final int jg_channel_name_p_high = 11185;

    @StringRes public static final int jg_channel_name_p_low = 11186;

    @StringRes public static final int jg_channel_name_p_min = 11187;

    @StringRes public static final int live_role = 11188;

    @StringRes public static final int liveness_eye = 11189;

    @StringRes public static final int liveness_good = 11190;

    @StringRes public static final int liveness_head_down = 11191;

    @StringRes public static final int liveness_head_left = 11192;

    @StringRes public static final int liveness_head_right = 11193;

    @StringRes public static final int liveness_head_up = 11194;

    @StringRes public static final int liveness_mouth = 11195;

    @StringRes public static final int load_end = 11196;

    @StringRes public static final int load_failed = 11197;

    @StringRes public static final int loading = 11198;

    @StringRes public static final int login_failed = 11199;

    /**
     * In ASCII the digit '3' sorts before every lowercase letter. That is why the m3_ names come
     * before the material_ names, with this one at 11200 and the m3_ entries running through
     * 11224.
     */
    @StringRes public static final int m3_ref_typeface_brand_display_regular = 11200;

    @StringRes public static final int m3_ref_typeface_brand_medium = 11201;

    @StringRes public static final int m3_ref_typeface_brand_regular = 11202;

    @StringRes public static final int m3_ref_typeface_plain_medium = 11203;

    @StringRes public static final int m3_ref_typeface_plain_regular = 11204;

    @StringRes public static final int m3_sys_motion_easing_accelerated = 11205;

    @StringRes public static final int m3_sys_motion_easing_decelerated = 11206;

    @StringRes public static final int m3_sys_motion_easing_emphasized = 11207;

    @StringRes public static final int m3_sys_motion_easing_linear = 11208;

    @StringRes public static final int m3_sys_motion_easing_standard = 11209;

    @StringRes public static final int m3_sys_typescale_body_large_font = 11210;

    @StringRes public static final int m3_sys_typescale_body_medium_font = 11211;

    @StringRes public static final int m3_sys_typescale_body_small_font = 11212;

    @StringRes public static final int m3_sys_typescale_display_large_font = 11213;

    @StringRes public static final int m3_sys_typescale_display_medium_font = 11214;

    @StringRes public static final int m3_sys_typescale_display_small_font = 11215;

    @StringRes public static final int m3_sys_typescale_headline_large_font = 11216;

    @StringRes public static final int m3_sys_typescale_headline_medium_font = 11217;

    @StringRes public static final int m3_sys_typescale_headline_small_font = 11218;

    @StringRes public static final int m3_sys_typescale_label_large_font = 11219;

    @StringRes public static final int m3_sys_typescale_label_medium_font = 11220;

    @StringRes public static final int m3_sys_typescale_label_small_font = 11221;

    @StringRes public static final int m3_sys_typescale_title_large_font = 11222;

    @StringRes public static final int m3_sys_typescale_title_medium_font = 11223;

    @StringRes public static final int m3_sys_typescale_title_small_font = 11224;

    /**
     * This entry follows m3_sys_typescale_title_small_font at 11224 with no gap. The two prefix
     * groups meet at this point only because of the character ordering described above.
     */
    @StringRes public static final int material_clock_display_divider = 11225;

    @StringRes public static final int material_clock_toggle_content_description = 11226;

    @StringRes public static final int material_hour_selection = 11227;

    @StringRes public static final int material_hour_suffix = 11228;

    @StringRes public static final int material_minute_selection = 11229;

    @StringRes public static final int material_minute_suffix = 11230;

    @StringRes public static final int material_motion_easing_accelerated = 11231;

    @StringRes public static final int material_motion_easing_decelerated = 11232;

    @StringRes public static final int material_motion_easing_emphasized = 11233;

    @StringRes public static final int material_motion_easing_linear = 11234;

    @StringRes public static final int material_motion_easing_standard = 11235;

    @StringRes public static final int material_slider_range_end = 11236;

    @StringRes public static final int material_slider_range_start = 11237;

    @StringRes public static final int material_timepicker_am = 11238;

    @StringRes public static final int material_timepicker_clock_mode_description = 11239;

    @StringRes public static final int material_timepicker_hour = 11240;

    @StringRes public static final int material_timepicker_minute = 11241;

    @StringRes public static final int material_timepicker_pm = 11242;

    @StringRes public static final int material_timepicker_select_time = 11243;

    @StringRes public static final int material_timepicker_text_input_mode_description = 11244;

    @StringRes public static final int media_duration_format_long = 11245;

    @StringRes public static final int media_duration_format_short = 11246;

    @StringRes public static final int mis_action_button_string = 11247;

    @StringRes public static final int mis_action_done = 11248;

    @StringRes public static final int mis_error_image_not_exist = 11249;

    @StringRes public static final int mis_error_no_permission = 11250;

    @StringRes public static final int mis_folder_all = 11251;

    @StringRes public static final int mis_msg_amount_limit = 11252;

    @StringRes public static final int mis_msg_no_camera = 11253;

    @StringRes public static final int mis_permission_dialog_cancel = 11254;

    @StringRes public static final int mis_permission_dialog_ok = 11255;

    @StringRes public static final int mis_permission_dialog_title = 11256;

    @StringRes public static final int mis_permission_rationale = 11257;

    @StringRes public static final int mis_permission_rationale_write_storage = 11258;

    @StringRes public static final int mis_photo_unit = 11259;

    @StringRes public static final int mis_preview = 11260;

    @StringRes public static final int mis_tip_take_photo = 11261;

    @StringRes public static final int mon = 11262;

    @StringRes public static final int mtrl_badge_numberless_content_description = 11263;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 11264;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 11265;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 11266;

    @StringRes public static final int mtrl_picker_a11y_next_month = 11267;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 11268;

    @StringRes public static final int mtrl_picker_announce_current_selection = 11269;

    @StringRes public static final int mtrl_picker_cancel = 11270;

    @StringRes public static final int mtrl_picker_confirm = 11271;

    @StringRes public static final int mtrl_picker_date_header_selected = 11272;

    @StringRes public static final int mtrl_picker_date_header_title = 11273;

    @StringRes public static final int mtrl_picker_date_header_unselected = 11274;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 11275;

    @StringRes public static final int mtrl_picker_invalid_format = 11276;

    @StringRes public static final int mtrl_picker_invalid_format_example = 11277;

    @StringRes public static final int mtrl_picker_invalid_format_use = 11278;

    @StringRes public static final int mtrl_picker_invalid_range = 11279;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 11280;

    @StringRes public static final int mtrl_picker_out_of_range = 11281;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 11282;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 11283;

    @StringRes public static final int mtrl_picker_range_header_selected = 11284;

    @StringRes public static final int mtrl_picker_range_header_title = 11285;

    @StringRes public static final int mtrl_picker_range_header_unselected = 11286;

    @StringRes public static final int mtrl_picker_save = 11287;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 11288;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 11289;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 11290;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 11291;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 11292;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 11293;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 11294;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 11295;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 11296;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 11297;

    @StringRes public static final int mtrl_timepicker_confirm = 11298;

    @StringRes public static final int no_url = 11299;

    @StringRes public static final int not_support_card_pay = 11300;

    @StringRes public static final int not_support_card_pay_tip = 11301;

    @StringRes public static final int open_failed = 11302;

    @StringRes public static final int password_toggle_content_description = 11303;

    @StringRes public static final int path_password_eye = 11304;

    @StringRes public static final int path_password_eye_mask_strike_through = 11305;

    @StringRes public static final int path_password_eye_mask_visible = 11306;

    @StringRes public static final int path_password_strike_through = 11307;

    /**
     * The ordering is case-sensitive and compares character by character. This name sorts by
     * "pdfV" against neighbours such as "path" and "perm", and only its fourth character is
     * uppercase, so it sits between path_password_strike_through at 11307 and
     * permission_camera_read_write_tip at 11310.
     */
    @StringRes public static final int pdfView_appName = 11308;

    @StringRes public static final int pdfView_page_no = 11309;

    @StringRes public static final int permission_camera_read_write_tip = 11310;

    @StringRes public static final int permission_read_write_tip = 11311;

    @StringRes public static final int pg_slideshow = 11312;

    @StringRes public static final int pg_slideshow_pagedown = 11313;

    @StringRes public static final int pg_slideshow_pageup = 11314;

    @StringRes public static final int pg_toolsbar_note = 11315;

    @StringRes public static final int pickerview_cancel = 11316;

    @StringRes public static final int pickerview_day = 11317;

    @StringRes public static final int pickerview_hours = 11318;

    @StringRes public static final int pickerview_minutes = 11319;

    @StringRes public static final int pickerview_month = 11320;

    @StringRes public static final int pickerview_seconds = 11321;

    @StringRes public static final int pickerview_submit = 11322;

    @StringRes public static final int pickerview_year = 11323;

    @StringRes public static final int picture_all_audio = 11324;

    @StringRes public static final int picture_audio = 11325;

    @StringRes public static final int picture_audio_empty = 11326;

    @StringRes public static final int picture_audio_error = 11327;

    @StringRes public static final int picture_camera = 11328;

    @StringRes public static final int picture_camera_roll = 11329;

    @StringRes public static final int picture_camera_roll_num = 11330;

    @StringRes public static final int picture_cancel = 11331;

    @StringRes public static final int picture_choose_limit_seconds = 11332;

    @StringRes public static final int picture_choose_max_seconds = 11333;

    @StringRes public static final int picture_choose_min_seconds = 11334;

    @StringRes public static final int picture_completed = 11335;

    @StringRes public static final int picture_confirm = 11336;

    @StringRes public static final int picture_data_exception = 11337;

    @StringRes public static final int picture_data_null = 11338;

    @StringRes public static final int picture_default_original_image = 11339;

    @StringRes public static final int picture_done = 11340;

    @StringRes public static final int picture_done_front_num = 11341;

    @StringRes public static final int picture_editor = 11342;

    @StringRes public static final int picture_empty = 11343;

    @StringRes public static final int picture_empty_audio_title = 11344;

    @StringRes public static final int picture_empty_title = 11345;

    @StringRes public static final int picture_error = 11346;

    @StringRes public static final int picture_gif_tag = 11347;

    @StringRes public static final int picture_go_setting = 11348;

    @StringRes public static final int picture_jurisdiction = 11349;

    @StringRes public static final int picture_know = 11350;

    @StringRes public static final int picture_long_chart = 11351;

    @StringRes public static final int picture_message_audio_max_num = 11352;

    @StringRes public static final int picture_message_max_num = 11353;

    @StringRes public static final int picture_message_video_max_num = 11354;

    @StringRes public static final int picture_min_img_num = 11355;

    @StringRes public static final int picture_min_video_num = 11356;

    @StringRes public static final int picture_not_crop_data = 11357;

    @StringRes public static final int picture_original_image = 11358;

    @StringRes public static final int picture_pause_audio = 11359;

    @StringRes public static final int picture_photo_camera = 11360;

    @StringRes public static final int picture_photo_pictures = 11361;

    @StringRes public static final int picture_photo_recording = 11362;

    @StringRes public static final int picture_photograph = 11363;

    @StringRes public static final int picture_play_audio = 11364;

    @StringRes public static final int picture_please = 11365;

    @StringRes public static final int picture_please_select = 11366;

    @StringRes public static final int picture_preview = 11367;

    @StringRes public static final int picture_preview_image_num = 11368;

    @StringRes public static final int picture_preview_num = 11369;

    @StringRes public static final int picture_prompt = 11370;

    @StringRes public static final int picture_prompt_content = 11371;

    @StringRes public static final int picture_quit_audio = 11372;

    @StringRes public static final int picture_record_video = 11373;

    @StringRes public static final int picture_recording_time_is_short = 11374;

    @StringRes public static final int picture_rule = 11375;

    @StringRes public static final int picture_save_error = 11376;

    @StringRes public static final int picture_save_success = 11377;

    @StringRes public static final int picture_select = 11378;

    @StringRes public static final int picture_send = 11379;

    @StringRes public static final int picture_send_num = 11380;

    @StringRes public static final int picture_stop_audio = 11381;

    @StringRes public static final int picture_take_picture = 11382;

    @StringRes public static final int picture_tape = 11383;

    @StringRes public static final int picture_video_error = 11384;

    @StringRes public static final int picture_video_toast = 11385;

    @StringRes public static final int picture_warning = 11386;

    @StringRes public static final int picture_webp_tag = 11387;

    @StringRes public static final int preview_article_tip = 11388;

    @StringRes public static final int price_value = 11389;

    @StringRes public static final int prompt_email = 11390;

    @StringRes public static final int prompt_password = 11391;

    @StringRes public static final int push_cat_body = 11392;

    @StringRes public static final int push_cat_head = 11393;

    @StringRes public static final int release_task_tip = 11394;

    @StringRes public static final int replay = 11395;

    @StringRes public static final int replicating_success = 11396;

    @StringRes public static final int report_explain = 11397;

    /**
     * Three-letter names follow the same plain character order as all other entries. This one
     * falls after report_explain at 11397 and before sd_card_error at 11399.
     */
    @StringRes public static final int sat = 11398;

    @StringRes public static final int sd_card_error = 11399;

    @StringRes public static final int sd_card_nospaceleft = 11400;

    @StringRes public static final int sd_card_writedenied = 11401;

    @StringRes public static final int search_menu_title = 11402;

    @StringRes public static final int searching = 11403;

    @StringRes public static final int select_product_specifications = 11404;

    @StringRes public static final int selected_value = 11405;

    @StringRes public static final int setting_actionlive_blink_txt = 11406;

    @StringRes public static final int setting_actionlive_look_up_txt = 11407;

    @StringRes public static final int setting_actionlive_nod_txt = 11408;

    @StringRes public static final int setting_actionlive_open_mouth_txt = 11409;

    @StringRes public static final int setting_actionlive_shake_head_txt = 11410;

    @StringRes public static final int setting_actionlive_turn_left_txt = 11411;

    @StringRes public static final int setting_actionlive_turn_right_txt = 11412;

    @StringRes public static final int setting_actionlive_txt = 11413;

    @StringRes public static final int setting_announcements_txt = 11414;

    @StringRes public static final int setting_live_detect_txt = 11415;

    @StringRes public static final int setting_prompt_txt = 11416;

    @StringRes public static final int setting_quality_txt = 11417;

    @StringRes public static final int setting_titlebar_txt = 11418;

    @StringRes public static final int space_value = 11419;

    @StringRes public static final int srl_component_falsify = 11420;

    @StringRes public static final int srl_content_empty = 11421;

    @StringRes public static final int srl_footer_failed = 11422;

    @StringRes public static final int srl_footer_finish = 11423;

    @StringRes public static final int srl_footer_loading = 11424;

    @StringRes public static final int srl_footer_nothing = 11425;

    @StringRes public static final int srl_footer_pulling = 11426;

    @StringRes public static final int srl_footer_refreshing = 11427;

    @StringRes public static final int srl_footer_release = 11428;

    @StringRes public static final int srl_header_failed = 11429;

    @StringRes public static final int srl_header_finish = 11430;

    @StringRes public static final int srl_header_loading = 11431;

    @StringRes public static final int srl_header_pulling = 11432;

    @StringRes public static final int srl_header_refreshing = 11433;

    @StringRes public static final int srl_header_release = 11434;

    @StringRes public static final int srl_header_secondary = 11435;

    @StringRes public static final int srl_header_update = 11436;

    @StringRes public static final int ss_toolsbar_sheet_switch = 11437;

    /**
     * "sta" sorts before "str" because 'a' (97) is less than 'r' (114). That places this entry at
     * 11438, directly before the strDate group.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 11438;

    /**
     * The comparison uses character codes, not case-folded text. Uppercase 'D' is 68 and '_' is
     * 95, so all eight strDate* names, 11439 to 11446, come before str_deduction at 11447. A
     * case-insensitive sort would give a different order and different numbers.
     */
    @StringRes public static final int strDateCancel = 11439;

    @StringRes public static final int strDateConfirm = 11440;

    @StringRes public static final int strDateDay = 11441;

    @StringRes public static final int strDateHour = 11442;

    @StringRes public static final int strDateMinute = 11443;

    @StringRes public static final int strDateMonth = 11444;

    @StringRes public static final int strDateSelect = 11445;

    @StringRes public static final int strDateYear = 11446;

    /**
     * '_' is 95 and 'i' is 105, so the four str_ names, 11447 to 11450, precede every string_
     * name. The string_ block starts at 11451.
     */
    @StringRes public static final int str_deduction = 11447;

    @StringRes public static final int str_marketing_expenses = 11448;

    @StringRes public static final int str_property_deduction_voucher = 11449;

    @StringRes public static final int str_validity_period = 11450;

    /**
     * Within the string_ block, order again follows raw characters. For example, "string_approval"
     * at 11451 through 11461 precedes "string_arrroval" at 11462 because 'p' is less than 'r'.
     */
    @StringRes public static final int string_approval_approval_center = 11451;

    @StringRes public static final int string_approval_approval_details_number = 11452;

    @StringRes public static final int string_approval_approval_details_revoke = 11453;

    @StringRes public static final int string_approval_approval_details_send_user_mine = 11454;

    @StringRes public static final int string_approval_approval_details_title = 11455;

    @StringRes public static final int string_approval_approval_details_updata = 11456;

    @StringRes public static final int string_approval_approval_refuse = 11457;

    @StringRes public static final int string_approval_approval_revoke = 11458;

    @StringRes public static final int string_approval_approval_success = 11459;

    @StringRes public static final int string_approval_approval_updata = 11460;

    @StringRes public static final int string_approval_cc_people_tip = 11461;

    /**
     * The name is used exactly as spelled. It sorts after the string_approval entries and before
     * the string_attendance entries ('r' before 't'), which fixes its id at 11462.
     */
    @StringRes public static final int string_arrroval_upload_file_hint = 11462;

    @StringRes public static final int string_attendance_clock_always_auto_card = 11463;

    @StringRes public static final int string_attendance_clock_always_card = 11464;

    @StringRes public static final int string_attendance_clock_card_times = 11465;

    @StringRes public static final int string_attendance_clock_field = 11466;

    @StringRes public static final int string_attendance_clock_field_card = 11467;

    @StringRes public static final int string_attendance_clock_goout = 11468;

    @StringRes public static final int string_attendance_clock_group = 11469;

    @StringRes public static final int string_attendance_clock_info_range = 11470;

    @StringRes public static final int string_attendance_clock_late = 11471;

    @StringRes public static final int string_attendance_clock_leave_early = 11472;

    @StringRes public static final int string_attendance_clock_lower_card = 11473;

    @StringRes public static final int string_attendance_clock_notin_range = 11474;

    @StringRes public static final int string_attendance_clock_setting_auto_card = 11475;

    @StringRes public static final int string_attendance_clock_success_card = 11476;

    @StringRes public static final int string_attendance_clock_upper_card = 11477;

    @StringRes public static final int string_attendance_location_permission_content = 11478;

    @StringRes public static final int string_attendance_location_permission_title = 11479;

    @StringRes public static final int string_attendance_month_year_month = 11480;

    @StringRes public static final int string_attendance_rule_card_number = 11481;

    @StringRes public static final int string_attendance_rule_card_times = 11482;

    @StringRes public static final int string_attendance_rule_shift = 11483;

    /**
     * After the string_attendance run, which ends at 11483, order continues with string_edittext,
     * string_field, string_geofence and the others. Each is one step above the entry before it.
     */
    @StringRes public static final int string_edittext_maxlength = 11484;

    @StringRes public static final int string_field_rule = 11485;

    @StringRes public static final int string_geofence_begin_date = 11486;

    @StringRes public static final int string_geofence_dialog_explain = 11487;

    @StringRes public static final int string_geofence_end_date = 11488;

    @StringRes public static final int string_geofence_limit_times = 11489;

    @StringRes public static final int string_geofence_people_size = 11490;

    @StringRes public static final int string_marketing_rule = 11491;

    @StringRes public static final int string_oa_clock_duration_my_company = 11492;

    @StringRes public static final int string_oa_clock_duration_statistical_scope = 11493;

    @StringRes public static final int string_oa_current_year_tip = 11494;

    @StringRes public static final int string_oa_customer_job = 11495;

    @StringRes public static final int string_oa_customer_quit = 11496;

    @StringRes public static final int string_oa_welcome_user = 11497;

    @StringRes public static final int subscri_compile = 11498;

    @StringRes public static final int subscri_depreciate = 11499;

    @StringRes public static final int subscrption_xinfu = 11500;

    /**
     * This short name sorts after subscrption_xinfu at 11500 because "sun" beats "sub" at its
     * third character ('n' after 'b').
     */
    @StringRes public static final int sun = 11501;

    @StringRes public static final int suspend_use_tip = 11502;

    @StringRes public static final int sys_button_cancel = 11503;

    @StringRes public static final int sys_button_local_storage = 11504;

    @StringRes public static final int sys_button_mark_files = 11505;

    @StringRes public static final int sys_button_memory_card = 11506;

    @StringRes public static final int sys_button_ok = 11507;

    @StringRes public static final int sys_button_recently_files = 11508;

    @StringRes public static final int sys_button_search = 11509;

    @StringRes public static final int sys_menu_about = 11510;

    @StringRes public static final int sys_menu_account = 11511;

    @StringRes public static final int sys_menu_help = 11512;

    @StringRes public static final int sys_menu_register = 11513;

    @StringRes public static final int sys_menu_settings = 11514;

    @StringRes public static final int sys_menu_update = 11515;

    @StringRes public static final int sys_name = 11516;

    @StringRes public static final int sys_no_match = 11517;

    @StringRes public static final int sys_progress_message_loading = 11518;

    @StringRes public static final int sys_search_hint = 11519;

    @StringRes public static final int sys_share_title = 11520;

    @StringRes public static final int sys_url_internet_search = 11521;

    /**
     * Last field and highest id, 11522. The count of entries in this class is 11522 - 11061 + 1 =
     * 462.
     */
    @StringRes public static final int sys_url_wxiwei = 11522;
  }
}
