package com.news.community;

// Generated resource-ID constants for string resources.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The Java compiler copies the number into every class that refers to it, and those
   * classes keep the old number until they are recompiled. The same property lets these fields
   * serve as case labels in a switch. The nested class name mirrors the resource type, so
   * references read R2.string.cancel.
   */
  public static final class string {
    /**
     * IDs rise by exactly one per field in declaration order, with no gaps, from 0x0000a41b
     * (42011) here to 0x0000a5e0 (42464) at the last field. Inserting or removing a name in the
     * middle keeps that run contiguous only if every later value is shifted by one as well.
     */
    public static final int beauty_effect_ribbon = 0x0000a41b;

    public static final int beauty_effect_star_ear = 0x0000a41c;

    public static final int beauty_good_luck = 0x0000a41d;

    public static final int beauty_palm_out = 0x0000a41e;

    public static final int beauty_panel_beauty = 0x0000a41f;

    public static final int beauty_panel_bigeye = 0x0000a420;

    public static final int beauty_panel_chin = 0x0000a421;

    public static final int beauty_panel_eyeangle = 0x0000a422;

    public static final int beauty_panel_eyedistance = 0x0000a423;

    public static final int beauty_panel_eyelighten = 0x0000a424;

    public static final int beauty_panel_faceshape = 0x0000a425;

    public static final int beauty_panel_faceshort = 0x0000a426;

    public static final int beauty_panel_faceslim = 0x0000a427;

    public static final int beauty_panel_facev = 0x0000a428;

    /**
     * Names are ordered by character code, not case-insensitively. The capital J (0x4a) comes
     * before the lowercase b of baixi (0x62), so this entry takes the lower ID even though it
     * would sort later alphabetically.
     */
    public static final int beauty_panel_filter_Japanese = 0x0000a429;

    public static final int beauty_panel_filter_baixi = 0x0000a42a;

    public static final int beauty_panel_filter_beautiful = 0x0000a42b;

    public static final int beauty_panel_filter_blues = 0x0000a42c;

    public static final int beauty_panel_filter_cheery = 0x0000a42d;

    public static final int beauty_panel_filter_cloud = 0x0000a42e;

    public static final int beauty_panel_filter_cool = 0x0000a42f;

    public static final int beauty_panel_filter_fragrance = 0x0000a430;

    public static final int beauty_panel_filter_fresh = 0x0000a431;

    public static final int beauty_panel_filter_orchid = 0x0000a432;

    public static final int beauty_panel_filter_pink = 0x0000a433;

    public static final int beauty_panel_filter_pure = 0x0000a434;

    public static final int beauty_panel_filter_reminiscence = 0x0000a435;

    public static final int beauty_panel_filter_romantic = 0x0000a436;

    public static final int beauty_panel_filter_standard = 0x0000a437;

    public static final int beauty_panel_filter_super = 0x0000a438;

    public static final int beauty_panel_filter_vitality = 0x0000a439;

    public static final int beauty_panel_filter_white = 0x0000a43a;

    public static final int beauty_panel_filter_ziran = 0x0000a43b;

    public static final int beauty_panel_forehead = 0x0000a43c;

    public static final int beauty_panel_mousewidth = 0x0000a43d;

    public static final int beauty_panel_mouthshape = 0x0000a43e;

    public static final int beauty_panel_noseposition = 0x0000a43f;

    public static final int beauty_panel_noseslim = 0x0000a440;

    public static final int beauty_panel_nosewing = 0x0000a441;

    public static final int beauty_panel_pounchremove = 0x0000a442;

    public static final int beauty_panel_ruddy = 0x0000a443;

    public static final int beauty_panel_smilelinesremove = 0x0000a444;

    public static final int beauty_panel_style_natural = 0x0000a445;

    public static final int beauty_panel_style_pitu = 0x0000a446;

    public static final int beauty_panel_style_smooth = 0x0000a447;

    public static final int beauty_panel_toothwhite = 0x0000a448;

    public static final int beauty_panel_white = 0x0000a449;

    public static final int beauty_panel_wrinkleremove = 0x0000a44a;

    public static final int beauty_setting_panel_beauty = 0x0000a44b;

    public static final int beauty_setting_panel_dynamic_effect = 0x0000a44c;

    public static final int beauty_setting_panel_facebeauty = 0x0000a44d;

    public static final int beauty_setting_panel_filter = 0x0000a44e;

    public static final int beauty_setting_panel_gesture = 0x0000a44f;

    public static final int beauty_setting_panel_green_screen = 0x0000a450;

    public static final int beauty_setting_panel_key = 0x0000a451;

    public static final int beauty_setting_panel_style = 0x0000a452;

    public static final int beauty_setup = 0x0000a453;

    public static final int beauty_strength = 0x0000a454;

    public static final int beauty_video_material_download_progress_download_failed = 0x0000a455;

    public static final int beauty_video_material_download_progress_material_unzip_failed = 0x0000a456;

    public static final int beauty_video_material_download_progress_no_enough_storage_space = 0x0000a457;

    /**
     * The underscore (0x5f) sorts before every lowercase letter. That is why bottom_sheet_behavior
     * precedes bottomsheet_action_expand_halfway and gets the smaller value, 0x0000a458 against
     * 0x0000a459.
     */
    public static final int bottom_sheet_behavior = 0x0000a458;

    public static final int bottomsheet_action_expand_halfway = 0x0000a459;

    public static final int brackets_value = 0x0000a45a;

    public static final int business_hours_desc = 0x0000a45b;

    public static final int camera_permission_required = 0x0000a45c;

    /**
     * This is a separate field from cp_cancel, crop__cancel, md_cancel_label and
     * mtrl_picker_cancel. Each has its own ID, so a lookup through one never resolves to another,
     * and renumbering one leaves the others untouched.
     */
    public static final int cancel = 0x0000a45d;

    public static final int cancel_collect_success = 0x0000a45e;

    public static final int cancel_subscribe_success = 0x0000a45f;

    public static final int character_counter_content_description = 0x0000a460;

    public static final int character_counter_overflowed_content_description = 0x0000a461;

    public static final int character_counter_pattern = 0x0000a462;

    public static final int check_the_network = 0x0000a463;

    public static final int chip_text = 0x0000a464;

    public static final int clear_text_end_icon_content_description = 0x0000a465;

    public static final int click_to_restart = 0x0000a466;

    public static final int collect_bottom_txt = 0x0000a467;

    public static final int collect_success = 0x0000a468;

    public static final int confirm = 0x0000a469;

    public static final int contact_number = 0x0000a46a;

    public static final int content_des = 0x0000a46b;

    public static final int cooperation_rate_digits = 0x0000a46c;

    public static final int core_permission_dialog_positive_setting_text = 0x0000a46d;

    public static final int core_permission_dialog_title = 0x0000a46e;

    public static final int coupon_count = 0x0000a46f;

    public static final int coupon_exchange = 0x0000a470;

    public static final int coupon_type = 0x0000a471;

    public static final int coupon_update_tip = 0x0000a472;

    public static final int cp_cancel = 0x0000a473;

    public static final int cp_locate_failed = 0x0000a474;

    public static final int cp_locating = 0x0000a475;

    public static final int cp_no_result = 0x0000a476;

    public static final int cp_search_hint_text = 0x0000a477;

    /**
     * The double underscore is part of the field name. Code referring to this constant must spell
     * it the same way, and it still orders after coupon_update_tip because r follows o.
     */
    public static final int crop__cancel = 0x0000a478;

    public static final int crop__done = 0x0000a479;

    public static final int crop__pick_error = 0x0000a47a;

    public static final int crop__saving = 0x0000a47b;

    public static final int crop__wait = 0x0000a47c;

    public static final int custom_declaration_num = 0x0000a47d;

    public static final int customactivityoncrash_error_activity_close_app = 0x0000a47e;

    public static final int customactivityoncrash_error_activity_error_details = 0x0000a47f;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x0000a480;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x0000a481;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x0000a482;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x0000a483;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x0000a484;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x0000a485;

    public static final int customactivityoncrash_error_activity_restart_app = 0x0000a486;

    public static final int cv_app_name = 0x0000a487;

    public static final int date_day_short = 0x0000a488;

    public static final int date_hour_short = 0x0000a489;

    public static final int date_minute_short = 0x0000a48a;

    public static final int date_month_short = 0x0000a48b;

    public static final int date_second_short = 0x0000a48c;

    public static final int date_year_short = 0x0000a48d;

    public static final int date_yesterday = 0x0000a48e;

    public static final int delivery_tip = 0x0000a48f;

    public static final int deposit_desc = 0x0000a490;

    public static final int detect_face_in = 0x0000a491;

    public static final int detect_head_down = 0x0000a492;

    public static final int detect_head_left = 0x0000a493;

    public static final int detect_head_right = 0x0000a494;

    public static final int detect_head_up = 0x0000a495;

    public static final int detect_keep = 0x0000a496;

    public static final int detect_left_eye_close = 0x0000a497;

    public static final int detect_low_light = 0x0000a498;

    public static final int detect_no_face = 0x0000a499;

    public static final int detect_occ_chin = 0x0000a49a;

    public static final int detect_occ_face = 0x0000a49b;

    public static final int detect_occ_left_check = 0x0000a49c;

    public static final int detect_occ_left_eye = 0x0000a49d;

    public static final int detect_occ_mouth = 0x0000a49e;

    public static final int detect_occ_nose = 0x0000a49f;

    public static final int detect_occ_right_check = 0x0000a4a0;

    public static final int detect_occ_right_eye = 0x0000a4a1;

    public static final int detect_right_eye_close = 0x0000a4a2;

    public static final int detect_standard = 0x0000a4a3;

    public static final int detect_timeout = 0x0000a4a4;

    public static final int detect_zoom_in = 0x0000a4a5;

    public static final int detect_zoom_out = 0x0000a4a6;

    public static final int dialog_button_cancle = 0x0000a4a7;

    public static final int dialog_button_default = 0x0000a4a8;

    public static final int dialog_button_exit = 0x0000a4a9;

    public static final int dialog_button_save = 0x0000a4aa;

    public static final int dialog_button_save_custom = 0x0000a4ab;

    public static final int dialog_cannot_encrypted_file = 0x0000a4ac;

    public static final int dialog_enter_password = 0x0000a4ad;

    public static final int dialog_find_not_found = 0x0000a4ae;

    public static final int dialog_find_to_begin = 0x0000a4af;

    public static final int dialog_find_to_end = 0x0000a4b0;

    public static final int dialog_insufficient_memory = 0x0000a4b1;

    public static final int dialog_is_high_default = 0x0000a4b2;

    public static final int dialog_is_low_default = 0x0000a4b3;

    public static final int dialog_is_normal_default = 0x0000a4b4;

    public static final int dialog_is_save_custom = 0x0000a4b5;

    public static final int dialog_is_save_modify = 0x0000a4b6;

    public static final int dialog_log_out = 0x0000a4b7;

    public static final int dialog_old_document = 0x0000a4b8;

    public static final int dialog_parse_error = 0x0000a4b9;

    public static final int dialog_password_incorrect = 0x0000a4ba;

    public static final int dialog_rtf_file = 0x0000a4bb;

    public static final int dialog_system_crash = 0x0000a4bc;

    public static final int dialog_tips1 = 0x0000a4bd;

    public static final int dialog_tips2 = 0x0000a4be;

    public static final int dialog_tips3 = 0x0000a4bf;

    public static final int discount = 0x0000a4c0;

    public static final int discount_percent_value = 0x0000a4c1;

    public static final int dkplayer_continue_play = 0x0000a4c2;

    public static final int dkplayer_error_message = 0x0000a4c3;

    public static final int dkplayer_lock_tip = 0x0000a4c4;

    public static final int dkplayer_locked = 0x0000a4c5;

    public static final int dkplayer_replay = 0x0000a4c6;

    public static final int dkplayer_retry = 0x0000a4c7;

    public static final int dkplayer_unlocked = 0x0000a4c8;

    public static final int dkplayer_wifi_tip = 0x0000a4c9;

    public static final int electronic_stub = 0x0000a4ca;

    public static final int ellipsize_value = 0x0000a4cb;

    public static final int error_icon_content_description = 0x0000a4cc;

    public static final int estate_all_repayment_tip = 0x0000a4cd;

    public static final int estate_billing_cycle = 0x0000a4ce;

    public static final int estate_create_property_payment_tip = 0x0000a4cf;

    public static final int estate_number_value = 0x0000a4d0;

    public static final int estate_order_number = 0x0000a4d1;

    public static final int estate_partial_repayment_tip = 0x0000a4d2;

    public static final int estate_payer = 0x0000a4d3;

    public static final int estate_payment_time = 0x0000a4d4;

    public static final int estate_property_url = 0x0000a4d5;

    public static final int estate_receive_time = 0x0000a4d6;

    public static final int estate_rmb_value = 0x0000a4d7;

    public static final int estate_serial_number = 0x0000a4d8;

    public static final int estimated_shipping = 0x0000a4d9;

    public static final int exit_slideshow = 0x0000a4da;

    public static final int expected_reward_normal = 0x0000a4db;

    public static final int expected_reward_value = 0x0000a4dc;

    public static final int exposed_dropdown_menu_content_description = 0x0000a4dd;

    public static final int express_delivery = 0x0000a4de;

    public static final int fab_transformation_scrim_behavior = 0x0000a4df;

    public static final int fab_transformation_sheet_behavior = 0x0000a4e0;

    public static final int file_message_empty_directory = 0x0000a4e1;

    public static final int file_toolsbar_copy = 0x0000a4e2;

    public static final int file_toolsbar_create_folder = 0x0000a4e3;

    public static final int file_toolsbar_cut = 0x0000a4e4;

    public static final int file_toolsbar_delete = 0x0000a4e5;

    public static final int file_toolsbar_mark_star = 0x0000a4e6;

    public static final int file_toolsbar_paste = 0x0000a4e7;

    public static final int file_toolsbar_print = 0x0000a4e8;

    public static final int file_toolsbar_rename = 0x0000a4e9;

    public static final int file_toolsbar_share = 0x0000a4ea;

    public static final int file_toolsbar_sort = 0x0000a4eb;

    public static final int file_toolsbar_unmark_star = 0x0000a4ec;

    public static final int filter = 0x0000a4ed;

    public static final int fixed_title_desc = 0x0000a4ee;

    public static final int folder_all_picture = 0x0000a4ef;

    public static final int folder_all_video = 0x0000a4f0;

    public static final int fri = 0x0000a4f1;

    public static final int full_discount = 0x0000a4f2;

    public static final int full_discount_other = 0x0000a4f3;

    public static final int get_code = 0x0000a4f4;

    public static final int gift_num = 0x0000a4f5;

    public static final int gift_send_greetings = 0x0000a4f6;

    public static final int gravity_center = 0x0000a4f7;

    public static final int gravity_left = 0x0000a4f8;

    public static final int gravity_right = 0x0000a4f9;

    public static final int growth_points_value = 0x0000a4fa;

    public static final int hello_blank_fragment = 0x0000a4fb;

    public static final int hide_bottom_view_on_scroll_behavior = 0x0000a4fc;

    public static final int highest_discount_value = 0x0000a4fd;

    public static final int hms_apk_not_installed_hints = 0x0000a4fe;

    public static final int hms_bindfaildlg_message = 0x0000a4ff;

    public static final int hms_bindfaildlg_title = 0x0000a500;

    public static final int hms_confirm = 0x0000a501;

    public static final int hms_is_spoof = 0x0000a502;

    public static final int hms_push_channel = 0x0000a503;

    public static final int hms_push_google = 0x0000a504;

    public static final int hms_push_vmall = 0x0000a505;

    public static final int hms_spoof_hints = 0x0000a506;

    public static final int home_agreement_functional_explain_old_txt = 0x0000a507;

    public static final int home_agreement_functional_explain_txt = 0x0000a508;

    public static final int home_agreement_functional_txt = 0x0000a509;

    public static final int home_agreement_permission_explain_txt = 0x0000a50a;

    public static final int home_agreement_permission_txt = 0x0000a50b;

    public static final int home_agreement_rmation_security_explaoin_txt = 0x0000a50c;

    public static final int home_agreement_rmation_security_txt = 0x0000a50d;

    public static final int home_agreement_titlebar_txt = 0x0000a50e;

    public static final int home_but_txt = 0x0000a50f;

    public static final int home_greet_sdk_txt = 0x0000a510;

    public static final int home_greet_txt = 0x0000a511;

    public static final int home_handset_explain_txt = 0x0000a512;

    public static final int home_handset_txt = 0x0000a513;

    public static final int home_light_explain_txt = 0x0000a514;

    public static final int home_light_txt = 0x0000a515;

    public static final int home_mask_explain_txt = 0x0000a516;

    public static final int home_mask_txt = 0x0000a517;

    public static final int hsd_discount_value = 0x0000a518;

    public static final int hsd_zzfw_bjfw = 0x0000a519;

    public static final int hsd_zzfw_bzfw = 0x0000a51a;

    public static final int hsd_zzfw_kdrc = 0x0000a51b;

    public static final int hsd_zzfw_qdfh = 0x0000a51c;

    public static final int hsd_zzfw_yyps = 0x0000a51d;

    public static final int hsd_zzfw_yzqs = 0x0000a51e;

    public static final int hsd_zzfw_zdqs = 0x0000a51f;

    public static final int hsd_zzfw_zhsl = 0x0000a520;

    public static final int icon_content_description = 0x0000a521;

    public static final int id_card = 0x0000a522;

    public static final int id_card_hint = 0x0000a523;

    public static final int id_number = 0x0000a524;

    public static final int income_money_value = 0x0000a525;

    public static final int input_digits = 0x0000a526;

    public static final int instant_discount = 0x0000a527;

    public static final int interval_value = 0x0000a528;

    public static final int invalid_password = 0x0000a529;

    public static final int invalid_username = 0x0000a52a;

    public static final int item_view_role_description = 0x0000a52b;

    public static final int jg_channel_name_p_default = 0x0000a52c;

    public static final int jg_channel_name_p_high = 0x0000a52d;

    public static final int jg_channel_name_p_low = 0x0000a52e;

    public static final int jg_channel_name_p_min = 0x0000a52f;

    public static final int jump_value = 0x0000a530;

    public static final int live_agreement = 0x0000a531;

    public static final int live_claity = 0x0000a532;

    public static final int live_role = 0x0000a533;

    public static final int live_setting = 0x0000a534;

    public static final int live_start = 0x0000a535;

    public static final int liveness_eye = 0x0000a536;

    public static final int liveness_good = 0x0000a537;

    public static final int liveness_head_down = 0x0000a538;

    public static final int liveness_head_left = 0x0000a539;

    public static final int liveness_head_right = 0x0000a53a;

    public static final int liveness_head_up = 0x0000a53b;

    public static final int liveness_mouth = 0x0000a53c;

    public static final int load_end = 0x0000a53d;

    public static final int load_failed = 0x0000a53e;

    public static final int loading = 0x0000a53f;

    public static final int login_failed = 0x0000a540;

    public static final int login_password_no_less_six_characters = 0x0000a541;

    public static final int logistics = 0x0000a542;

    /**
     * Digits sort before letters, so the m3_ entries sit ahead of main_item_face_bank_cards. The 3
     * (0x33) compares lower than the a (0x61) at the same position.
     */
    public static final int m3_ref_typeface_brand_display_regular = 0x0000a543;

    public static final int m3_ref_typeface_brand_medium = 0x0000a544;

    public static final int m3_ref_typeface_brand_regular = 0x0000a545;

    public static final int m3_ref_typeface_plain_medium = 0x0000a546;

    public static final int m3_ref_typeface_plain_regular = 0x0000a547;

    public static final int m3_sys_motion_easing_accelerated = 0x0000a548;

    public static final int m3_sys_motion_easing_decelerated = 0x0000a549;

    public static final int m3_sys_motion_easing_emphasized = 0x0000a54a;

    public static final int m3_sys_motion_easing_linear = 0x0000a54b;

    public static final int m3_sys_motion_easing_standard = 0x0000a54c;

    public static final int m3_sys_typescale_body_large_font = 0x0000a54d;

    public static final int m3_sys_typescale_body_medium_font = 0x0000a54e;

    public static final int m3_sys_typescale_body_small_font = 0x0000a54f;

    public static final int m3_sys_typescale_display_large_font = 0x0000a550;

    public static final int m3_sys_typescale_display_medium_font = 0x0000a551;

    public static final int m3_sys_typescale_display_small_font = 0x0000a552;

    public static final int m3_sys_typescale_headline_large_font = 0x0000a553;

    public static final int m3_sys_typescale_headline_medium_font = 0x0000a554;

    public static final int m3_sys_typescale_headline_small_font = 0x0000a555;

    public static final int m3_sys_typescale_label_large_font = 0x0000a556;

    public static final int m3_sys_typescale_label_medium_font = 0x0000a557;

    public static final int m3_sys_typescale_label_small_font = 0x0000a558;

    public static final int m3_sys_typescale_title_large_font = 0x0000a559;

    public static final int m3_sys_typescale_title_medium_font = 0x0000a55a;

    public static final int m3_sys_typescale_title_small_font = 0x0000a55b;

    public static final int main_item_face_bank_cards = 0x0000a55c;

    public static final int main_item_face_delete = 0x0000a55d;

    public static final int main_item_face_detect = 0x0000a55e;

    public static final int main_item_face_id_cards = 0x0000a55f;

    public static final int main_item_face_lite = 0x0000a560;

    public static final int main_item_face_live = 0x0000a561;

    public static final int main_item_face_recognition = 0x0000a562;

    public static final int main_item_face_recognition_id = 0x0000a563;

    public static final int main_item_face_recognition_n = 0x0000a564;

    public static final int main_item_face_register = 0x0000a565;

    public static final int mall = 0x0000a566;

    public static final int material_clock_display_divider = 0x0000a567;

    public static final int material_clock_toggle_content_description = 0x0000a568;

    public static final int material_hour_selection = 0x0000a569;

    public static final int material_hour_suffix = 0x0000a56a;

    public static final int material_minute_selection = 0x0000a56b;

    public static final int material_minute_suffix = 0x0000a56c;

    public static final int material_motion_easing_accelerated = 0x0000a56d;

    public static final int material_motion_easing_decelerated = 0x0000a56e;

    public static final int material_motion_easing_emphasized = 0x0000a56f;

    public static final int material_motion_easing_linear = 0x0000a570;

    public static final int material_motion_easing_standard = 0x0000a571;

    public static final int material_slider_range_end = 0x0000a572;

    public static final int material_slider_range_start = 0x0000a573;

    public static final int material_timepicker_am = 0x0000a574;

    public static final int material_timepicker_clock_mode_description = 0x0000a575;

    public static final int material_timepicker_hour = 0x0000a576;

    public static final int material_timepicker_minute = 0x0000a577;

    public static final int material_timepicker_pm = 0x0000a578;

    public static final int material_timepicker_select_time = 0x0000a579;

    public static final int material_timepicker_text_input_mode_description = 0x0000a57a;

    public static final int md_back_label = 0x0000a57b;

    public static final int md_cancel_label = 0x0000a57c;

    public static final int md_choose_label = 0x0000a57d;

    public static final int md_custom_label = 0x0000a57e;

    public static final int md_done_label = 0x0000a57f;

    public static final int md_error_label = 0x0000a580;

    public static final int md_presets_label = 0x0000a581;

    public static final int md_storage_perm_error = 0x0000a582;

    public static final int media_duration_format_long = 0x0000a583;

    public static final int media_duration_format_short = 0x0000a584;

    public static final int media_max_send_images_or_videos_format = 0x0000a585;

    public static final int media_position_format = 0x0000a586;

    public static final int media_preview = 0x0000a587;

    public static final int media_send = 0x0000a588;

    public static final int media_send_select_format = 0x0000a589;

    public static final int membership_freight = 0x0000a58a;

    public static final int mis_action_button_string = 0x0000a58b;

    public static final int mis_action_done = 0x0000a58c;

    public static final int mis_error_image_not_exist = 0x0000a58d;

    public static final int mis_error_no_permission = 0x0000a58e;

    public static final int mis_folder_all = 0x0000a58f;

    public static final int mis_msg_amount_limit = 0x0000a590;

    public static final int mis_msg_no_camera = 0x0000a591;

    public static final int mis_permission_dialog_cancel = 0x0000a592;

    public static final int mis_permission_dialog_ok = 0x0000a593;

    public static final int mis_permission_dialog_title = 0x0000a594;

    public static final int mis_permission_rationale = 0x0000a595;

    public static final int mis_permission_rationale_write_storage = 0x0000a596;

    public static final int mis_photo_unit = 0x0000a597;

    public static final int mis_preview = 0x0000a598;

    public static final int mis_tip_take_photo = 0x0000a599;

    public static final int mobile = 0x0000a59a;

    public static final int mobile_hint = 0x0000a59b;

    public static final int mon = 0x0000a59c;

    public static final int more = 0x0000a59d;

    public static final int move_up_to_cancel = 0x0000a59e;

    public static final int msg_amount_limit = 0x0000a59f;

    public static final int mtrl_badge_numberless_content_description = 0x0000a5a0;

    public static final int mtrl_chip_close_icon_content_description = 0x0000a5a1;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x0000a5a2;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x0000a5a3;

    public static final int mtrl_picker_a11y_next_month = 0x0000a5a4;

    public static final int mtrl_picker_a11y_prev_month = 0x0000a5a5;

    public static final int mtrl_picker_announce_current_selection = 0x0000a5a6;

    public static final int mtrl_picker_cancel = 0x0000a5a7;

    public static final int mtrl_picker_confirm = 0x0000a5a8;

    public static final int mtrl_picker_date_header_selected = 0x0000a5a9;

    public static final int mtrl_picker_date_header_title = 0x0000a5aa;

    public static final int mtrl_picker_date_header_unselected = 0x0000a5ab;

    public static final int mtrl_picker_day_of_week_column_header = 0x0000a5ac;

    public static final int mtrl_picker_invalid_format = 0x0000a5ad;

    public static final int mtrl_picker_invalid_format_example = 0x0000a5ae;

    public static final int mtrl_picker_invalid_format_use = 0x0000a5af;

    public static final int mtrl_picker_invalid_range = 0x0000a5b0;

    public static final int mtrl_picker_navigate_to_year_description = 0x0000a5b1;

    public static final int mtrl_picker_out_of_range = 0x0000a5b2;

    public static final int mtrl_picker_range_header_only_end_selected = 0x0000a5b3;

    public static final int mtrl_picker_range_header_only_start_selected = 0x0000a5b4;

    public static final int mtrl_picker_range_header_selected = 0x0000a5b5;

    public static final int mtrl_picker_range_header_title = 0x0000a5b6;

    public static final int mtrl_picker_range_header_unselected = 0x0000a5b7;

    public static final int mtrl_picker_save = 0x0000a5b8;

    public static final int mtrl_picker_text_input_date_hint = 0x0000a5b9;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000a5ba;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000a5bb;

    public static final int mtrl_picker_text_input_day_abbr = 0x0000a5bc;

    public static final int mtrl_picker_text_input_month_abbr = 0x0000a5bd;

    public static final int mtrl_picker_text_input_year_abbr = 0x0000a5be;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000a5bf;

    public static final int mtrl_picker_toggle_to_day_selection = 0x0000a5c0;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000a5c1;

    public static final int mtrl_picker_toggle_to_year_selection = 0x0000a5c2;

    public static final int mtrl_timepicker_confirm = 0x0000a5c3;

    public static final int name_hint = 0x0000a5c4;

    public static final int network_exception_check_network = 0x0000a5c5;

    public static final int new_folder = 0x0000a5c6;

    public static final int no_products_have_been_selected = 0x0000a5c7;

    public static final int no_shelves_goods = 0x0000a5c8;

    public static final int no_url = 0x0000a5c9;

    public static final int not_support_card_pay = 0x0000a5ca;

    public static final int not_support_card_pay_tip = 0x0000a5cb;

    public static final int notary_info = 0x0000a5cc;

    public static final int number_of_people = 0x0000a5cd;

    public static final int offline_pay_info_first = 0x0000a5ce;

    public static final int offline_pay_info_second = 0x0000a5cf;

    public static final int offline_pay_info_third = 0x0000a5d0;

    public static final int open_failed = 0x0000a5d1;

    public static final int open_file_tips = 0x0000a5d2;

    public static final int order_delivery_tip = 0x0000a5d3;

    public static final int out_of_stock = 0x0000a5d4;

    public static final int pair_normal_value = 0x0000a5d5;

    public static final int pair_value = 0x0000a5d6;

    public static final int partner_level_desc = 0x0000a5d7;

    public static final int partner_task_level_desc = 0x0000a5d8;

    public static final int password_toggle_content_description = 0x0000a5d9;

    public static final int path_password_eye = 0x0000a5da;

    public static final int path_password_eye_mask_strike_through = 0x0000a5db;

    public static final int path_password_eye_mask_visible = 0x0000a5dc;

    public static final int path_password_strike_through = 0x0000a5dd;

    public static final int payment_method = 0x0000a5de;

    /**
     * The same code-point ordering places this mixed-case name after payment_method. At the second
     * character, d (0x64) follows a (0x61), so the capital V later in the name never affects its
     * position.
     */
    public static final int pdfView_appName = 0x0000a5df;

    /**
     * This is the last and highest ID. 0x0000a5e0 minus the first value 0x0000a41b is 0x1c5, which
     * is 453, so the run holds 453 + 1 = 454 constants, one per field. Every value has its upper
     * 16 bits at zero and fits below 0x10000, so all of them are positive ints.
     */
    public static final int pdfView_page_no = 0x0000a5e0;
  }
}
