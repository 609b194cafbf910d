package com.news.community;

/**
 * Generated holder of resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant (static final int with a literal initializer), so Java
     * copies its value into every class that reads it. A caller compiled against an older value
     * keeps that old number until it is recompiled. Regenerate this holder and rebuild its users
     * together, and don't hand-edit single values. Because the fields are constants, they can also
     * be used as case labels in a switch.
     */
    public static final class string {
        /**
         * The values run without gaps, one per field, starting here and rising by exactly one per
         * line down to the last field. From 0xa5e1 through 0xa7bf that is 0x1de + 1 = 479
         * identifiers, matching the 479 fields. Code that walks this range numerically depends on
         * that count and on the absence of holes.
         */
        public static final int permission_camera_read_write_tip = 0xa5e1;
        public static final int permission_read_write_tip = 0xa5e2;
        public static final int pg_slideshow = 0xa5e3;
        public static final int pg_slideshow_pagedown = 0xa5e4;
        public static final int pg_slideshow_pageup = 0xa5e5;
        public static final int pg_toolsbar_note = 0xa5e6;
        public static final int phone_num_value = 0xa5e7;
        public static final int pickerview_cancel = 0xa5e8;
        public static final int pickerview_day = 0xa5e9;
        public static final int pickerview_hours = 0xa5ea;
        public static final int pickerview_minutes = 0xa5eb;
        public static final int pickerview_month = 0xa5ec;
        public static final int pickerview_seconds = 0xa5ed;
        public static final int pickerview_submit = 0xa5ee;
        public static final int pickerview_year = 0xa5ef;
        public static final int picture_all_audio = 0xa5f0;
        public static final int picture_audio = 0xa5f1;
        public static final int picture_audio_empty = 0xa5f2;
        public static final int picture_audio_error = 0xa5f3;
        public static final int picture_camera = 0xa5f4;
        public static final int picture_camera_roll = 0xa5f5;
        public static final int picture_camera_roll_num = 0xa5f6;
        public static final int picture_cancel = 0xa5f7;
        public static final int picture_choose_limit_seconds = 0xa5f8;
        public static final int picture_choose_max_seconds = 0xa5f9;
        public static final int picture_choose_min_seconds = 0xa5fa;
        public static final int picture_completed = 0xa5fb;
        public static final int picture_confirm = 0xa5fc;
        public static final int picture_data_exception = 0xa5fd;
        public static final int picture_data_null = 0xa5fe;
        public static final int picture_default_original_image = 0xa5ff;
        /**
         * The hex carry from 0xa5ff to 0xa600 is just the next integer in the sequence; nothing in
         * the numbering resets here. Lookups by value need no special case at this boundary.
         */
        public static final int picture_done = 0xa600;
        public static final int picture_done_front_num = 0xa601;
        public static final int picture_editor = 0xa602;
        public static final int picture_empty = 0xa603;
        public static final int picture_empty_audio_title = 0xa604;
        public static final int picture_empty_title = 0xa605;
        public static final int picture_error = 0xa606;
        public static final int picture_gif_tag = 0xa607;
        public static final int picture_go_setting = 0xa608;
        public static final int picture_jurisdiction = 0xa609;
        public static final int picture_know = 0xa60a;
        public static final int picture_long_chart = 0xa60b;
        public static final int picture_message_audio_max_num = 0xa60c;
        public static final int picture_message_max_num = 0xa60d;
        public static final int picture_message_video_max_num = 0xa60e;
        public static final int picture_min_img_num = 0xa60f;
        public static final int picture_min_video_num = 0xa610;
        public static final int picture_not_crop_data = 0xa611;
        public static final int picture_original_image = 0xa612;
        public static final int picture_pause_audio = 0xa613;
        public static final int picture_photo_camera = 0xa614;
        public static final int picture_photo_pictures = 0xa615;
        public static final int picture_photo_recording = 0xa616;
        public static final int picture_photograph = 0xa617;
        public static final int picture_play_audio = 0xa618;
        public static final int picture_please = 0xa619;
        public static final int picture_please_select = 0xa61a;
        public static final int picture_preview = 0xa61b;
        public static final int picture_preview_image_num = 0xa61c;
        public static final int picture_preview_num = 0xa61d;
        public static final int picture_prompt = 0xa61e;
        public static final int picture_prompt_content = 0xa61f;
        public static final int picture_quit_audio = 0xa620;
        public static final int picture_record_video = 0xa621;
        public static final int picture_recording_time_is_short = 0xa622;
        public static final int picture_rule = 0xa623;
        public static final int picture_save_error = 0xa624;
        public static final int picture_save_success = 0xa625;
        public static final int picture_select = 0xa626;
        public static final int picture_send = 0xa627;
        public static final int picture_send_num = 0xa628;
        public static final int picture_stop_audio = 0xa629;
        public static final int picture_take_picture = 0xa62a;
        public static final int picture_tape = 0xa62b;
        public static final int picture_video_error = 0xa62c;
        public static final int picture_video_toast = 0xa62d;
        public static final int picture_warning = 0xa62e;
        public static final int picture_webp_tag = 0xa62f;
        public static final int platform_classification = 0xa630;
        public static final int platform_coupon = 0xa631;
        public static final int play = 0xa632;
        public static final int please_input_value = 0xa633;
        public static final int please_select_value = 0xa634;
        public static final int post_voucher_shipping = 0xa635;
        public static final int preview_article_tip = 0xa636;
        /**
         * price_rmb_value, rmb_price, rmb_value and ss_rmb_value are four separate constants with
         * four different values. Code that compares or stores these identifiers must treat them as
         * unrelated keys, even though their names overlap.
         */
        public static final int price_rmb_value = 0xa637;
        public static final int price_value = 0xa638;
        public static final int product_specifications = 0xa639;
        public static final int prompt_email = 0xa63a;
        public static final int prompt_password = 0xa63b;
        public static final int property = 0xa63c;
        public static final int publish_comments = 0xa63d;
        public static final int push_cat_body = 0xa63e;
        public static final int push_cat_head = 0xa63f;
        public static final int random_title_desc = 0xa640;
        public static final int rationale_ask = 0xa641;
        public static final int rationale_ask_again = 0xa642;
        public static final int read_the_terms_and_agree = 0xa643;
        public static final int real_name = 0xa644;
        public static final int receiver_email = 0xa645;
        public static final int receiver_tax_num = 0xa646;
        public static final int receiving_instructions = 0xa647;
        public static final int recoding_fail = 0xa648;
        public static final int record = 0xa649;
        public static final int release_task_tip = 0xa64a;
        public static final int release_to_cancel = 0xa64b;
        public static final int replay = 0xa64c;
        public static final int replicating_success = 0xa64d;
        public static final int report_explain = 0xa64e;
        public static final int reset = 0xa64f;
        public static final int rm_cancel = 0xa650;
        public static final int rm_error_start_record_video_page = 0xa651;
        public static final int rm_error_switch_flashlight = 0xa652;
        public static final int rm_fill_record_timing = 0xa653;
        public static final int rm_fill_warn_record_time_too_short = 0xa654;
        public static final int rm_request_record_video_rationale = 0xa655;
        public static final int rm_set = 0xa656;
        public static final int rm_set_permission = 0xa657;
        public static final int rm_warn_allow_record_video_permissions = 0xa658;
        public static final int rmb_price = 0xa659;
        public static final int rmb_value = 0xa65a;
        public static final int rmtv_ellipsize = 0xa65b;
        public static final int rmtv_show_less = 0xa65c;
        public static final int rmtv_show_more = 0xa65d;
        public static final int sat = 0xa65e;
        public static final int scenic_spot = 0xa65f;
        public static final int sd_card_error = 0xa660;
        public static final int sd_card_nospaceleft = 0xa661;
        public static final int sd_card_writedenied = 0xa662;
        public static final int search_menu_title = 0xa663;
        public static final int searching = 0xa664;
        public static final int select_content = 0xa665;
        public static final int select_product_specifications = 0xa666;
        public static final int selected_num = 0xa667;
        public static final int selected_value = 0xa668;
        public static final int self_pickup_value = 0xa669;
        public static final int sender_email = 0xa66a;
        public static final int sender_tax_num = 0xa66b;
        public static final int setting_actionlive_blink_txt = 0xa66c;
        public static final int setting_actionlive_look_up_txt = 0xa66d;
        public static final int setting_actionlive_nod_txt = 0xa66e;
        public static final int setting_actionlive_open_mouth_txt = 0xa66f;
        public static final int setting_actionlive_shake_head_txt = 0xa670;
        public static final int setting_actionlive_turn_left_txt = 0xa671;
        public static final int setting_actionlive_turn_right_txt = 0xa672;
        public static final int setting_actionlive_txt = 0xa673;
        public static final int setting_announcements_txt = 0xa674;
        public static final int setting_default_high = 0xa675;
        public static final int setting_default_low = 0xa676;
        public static final int setting_default_normal = 0xa677;
        public static final int setting_headpose_tips = 0xa678;
        public static final int setting_live_detect_txt = 0xa679;
        public static final int setting_occlu_tips = 0xa67a;
        public static final int setting_params_blur = 0xa67b;
        public static final int setting_params_chin = 0xa67c;
        public static final int setting_params_left_cheek = 0xa67d;
        public static final int setting_params_left_eye = 0xa67e;
        public static final int setting_params_max_illum = 0xa67f;
        public static final int setting_params_min_illum = 0xa680;
        public static final int setting_params_mouth = 0xa681;
        public static final int setting_params_nose = 0xa682;
        public static final int setting_params_pitch = 0xa683;
        public static final int setting_params_right_cheek = 0xa684;
        public static final int setting_params_right_eye = 0xa685;
        public static final int setting_params_roll = 0xa686;
        public static final int setting_params_yaw = 0xa687;
        public static final int setting_prompt_txt = 0xa688;
        public static final int setting_quality_control_txt = 0xa689;
        public static final int setting_quality_custom_params_txt = 0xa68a;
        public static final int setting_quality_custom_txt = 0xa68b;
        public static final int setting_quality_enter_params_txt = 0xa68c;
        public static final int setting_quality_high_params_txt = 0xa68d;
        public static final int setting_quality_high_txt = 0xa68e;
        public static final int setting_quality_low_params_txt = 0xa68f;
        public static final int setting_quality_low_txt = 0xa690;
        public static final int setting_quality_normal_params_txt = 0xa691;
        public static final int setting_quality_normal_txt = 0xa692;
        public static final int setting_quality_save_txt = 0xa693;
        public static final int setting_quality_tip1_txt = 0xa694;
        public static final int setting_quality_tip2_txt = 0xa695;
        public static final int setting_quality_txt = 0xa696;
        public static final int setting_titlebar_txt = 0xa697;
        public static final int share = 0xa698;
        public static final int share_logistics = 0xa699;
        public static final int shoot_picture = 0xa69a;
        public static final int shoot_video = 0xa69b;
        public static final int shop_setting_desc = 0xa69c;
        public static final int shop_setting_normal_order_close = 0xa69d;
        public static final int space_value = 0xa69e;
        public static final int specifications_value = 0xa69f;
        public static final int splash_text = 0xa6a0;
        /**
         * The srl_ header and footer entries form one contiguous run from 0xa6a1 to 0xa6b1.
         * Adjacent values here follow only from the sort order of their names; callers should not
         * assume related names stay adjacent after regeneration.
         */
        public static final int srl_component_falsify = 0xa6a1;
        public static final int srl_content_empty = 0xa6a2;
        public static final int srl_footer_failed = 0xa6a3;
        public static final int srl_footer_finish = 0xa6a4;
        public static final int srl_footer_loading = 0xa6a5;
        public static final int srl_footer_nothing = 0xa6a6;
        public static final int srl_footer_pulling = 0xa6a7;
        public static final int srl_footer_refreshing = 0xa6a8;
        public static final int srl_footer_release = 0xa6a9;
        public static final int srl_header_failed = 0xa6aa;
        public static final int srl_header_finish = 0xa6ab;
        public static final int srl_header_loading = 0xa6ac;
        public static final int srl_header_pulling = 0xa6ad;
        public static final int srl_header_refreshing = 0xa6ae;
        public static final int srl_header_release = 0xa6af;
        public static final int srl_header_secondary = 0xa6b0;
        public static final int srl_header_update = 0xa6b1;
        /**
         * Every ss_ entry gets its own value, in name order, from 0xa6b2 up to 0xa712. Names that
         * differ only in a suffix, such as ss_presale_deposit and ss_presale_deposit_space, are
         * distinct identifiers one apart, not variants of one value.
         */
        public static final int ss_activity_count_value = 0xa6b2;
        public static final int ss_activity_price = 0xa6b3;
        public static final int ss_activity_time = 0xa6b4;
        public static final int ss_actually_paid_amount = 0xa6b5;
        public static final int ss_amount = 0xa6b6;
        public static final int ss_application_expire_tip = 0xa6b7;
        public static final int ss_appointment_date = 0xa6b8;
        public static final int ss_balance = 0xa6b9;
        public static final int ss_business_time_value = 0xa6ba;
        public static final int ss_card_no = 0xa6bb;
        public static final int ss_card_num = 0xa6bc;
        public static final int ss_cashback_amount = 0xa6bd;
        public static final int ss_cashback_percentage = 0xa6be;
        public static final int ss_category_name = 0xa6bf;
        public static final int ss_colon_value = 0xa6c0;
        public static final int ss_commander_price = 0xa6c1;
        public static final int ss_coupon_amount_value = 0xa6c2;
        public static final int ss_coupon_appendix = 0xa6c3;
        public static final int ss_coupon_invalid_time = 0xa6c4;
        public static final int ss_coupon_num_value = 0xa6c5;
        public static final int ss_coupon_recipients_id = 0xa6c6;
        public static final int ss_coupon_recipients_name = 0xa6c7;
        public static final int ss_coupon_recipients_time = 0xa6c8;
        public static final int ss_coupon_remark_value = 0xa6c9;
        public static final int ss_coupon_status_value = 0xa6ca;
        public static final int ss_coupon_validity_period_day_value = 0xa6cb;
        public static final int ss_coupon_validity_period_value = 0xa6cc;
        public static final int ss_coupon_write_off_status = 0xa6cd;
        public static final int ss_coupon_write_off_time = 0xa6ce;
        public static final int ss_day_value = 0xa6cf;
        public static final int ss_deduction_point = 0xa6d0;
        public static final int ss_delivery_range = 0xa6d1;
        public static final int ss_discount_value = 0xa6d2;
        public static final int ss_discounted_price = 0xa6d3;
        public static final int ss_erp_create_step1 = 0xa6d4;
        public static final int ss_erp_create_step2 = 0xa6d5;
        public static final int ss_erp_create_step3 = 0xa6d6;
        public static final int ss_expansion_gold = 0xa6d7;
        public static final int ss_expire_date = 0xa6d8;
        public static final int ss_free_day = 0xa6d9;
        public static final int ss_full_discount = 0xa6da;
        public static final int ss_full_refund = 0xa6db;
        public static final int ss_goods_amount = 0xa6dc;
        public static final int ss_goods_count = 0xa6dd;
        public static final int ss_goods_merchandise_inventory = 0xa6de;
        public static final int ss_goods_merchandise_inventory_normal = 0xa6df;
        public static final int ss_goods_num = 0xa6e0;
        public static final int ss_goods_sales_num = 0xa6e1;
        public static final int ss_group_buy_price = 0xa6e2;
        public static final int ss_instant_discount = 0xa6e3;
        public static final int ss_is_open_group_buy = 0xa6e4;
        public static final int ss_is_presale = 0xa6e5;
        public static final int ss_item_has_been_selected_value = 0xa6e6;
        public static final int ss_logistics_guide_erp = 0xa6e7;
        public static final int ss_logistics_guide_owner = 0xa6e8;
        public static final int ss_margin_threshold = 0xa6e9;
        public static final int ss_max_sales_value = 0xa6ea;
        public static final int ss_meter_value = 0xa6eb;
        public static final int ss_month_value = 0xa6ec;
        public static final int ss_num_value = 0xa6ed;
        public static final int ss_order_amount = 0xa6ee;
        public static final int ss_order_state = 0xa6ef;
        public static final int ss_overlap_tip = 0xa6f0;
        public static final int ss_pair_value = 0xa6f1;
        public static final int ss_payable = 0xa6f2;
        public static final int ss_phone_value = 0xa6f3;
        public static final int ss_please_select_qualification_time = 0xa6f4;
        public static final int ss_please_upload_tip = 0xa6f5;
        public static final int ss_presale_creator = 0xa6f6;
        public static final int ss_presale_deposit = 0xa6f7;
        public static final int ss_presale_deposit_space = 0xa6f8;
        public static final int ss_presale_name = 0xa6f9;
        public static final int ss_presale_shop_name = 0xa6fa;
        public static final int ss_reward_cash = 0xa6fb;
        public static final int ss_reward_cash_space = 0xa6fc;
        public static final int ss_reward_share = 0xa6fd;
        public static final int ss_reward_share_space = 0xa6fe;
        public static final int ss_rmb_value = 0xa6ff;
        public static final int ss_sales_price = 0xa700;
        public static final int ss_scenic_spot_name = 0xa701;
        public static final int ss_scenic_spot_type = 0xa702;
        public static final int ss_shop_setting_content = 0xa703;
        public static final int ss_simulation_together_tip = 0xa704;
        public static final int ss_ticket_amount = 0xa705;
        public static final int ss_ticket_name = 0xa706;
        public static final int ss_ticket_price = 0xa707;
        public static final int ss_ticket_spec = 0xa708;
        public static final int ss_ticket_total_price = 0xa709;
        public static final int ss_time_value = 0xa70a;
        public static final int ss_toolsbar_sheet_switch = 0xa70b;
        public static final int ss_total_price = 0xa70c;
        public static final int ss_unit_price = 0xa70d;
        public static final int ss_user_name_value = 0xa70e;
        public static final int ss_validity_period_value = 0xa70f;
        public static final int ss_warped_time_value = 0xa710;
        public static final int ss_write_off_code = 0xa711;
        public static final int ss_write_off_state = 0xa712;
        public static final int statistics_time_value = 0xa713;
        public static final int status_bar_notification_info_overflow = 0xa714;
        public static final int stop = 0xa715;
        public static final int stop_playback = 0xa716;
        public static final int stop_recording = 0xa717;
        /**
         * The order is plain character-code order, not case-insensitive or natural order. This is
         * why the camel-case strDate names sit after stop_recording and before every str_ name:
         * 'D' (0x44) sorts before '_' (0x5f). A new name placed by a different sort rule would
         * break the one-step numbering that follows.
         */
        public static final int strDateCancel = 0xa718;
        public static final int strDateConfirm = 0xa719;
        public static final int strDateDay = 0xa71a;
        public static final int strDateHour = 0xa71b;
        public static final int strDateMinute = 0xa71c;
        public static final int strDateMonth = 0xa71d;
        public static final int strDateSelect = 0xa71e;
        public static final int strDateYear = 0xa71f;
        public static final int str_address_book = 0xa720;
        public static final int str_address_information = 0xa721;
        public static final int str_batch_order = 0xa722;
        public static final int str_batch_order_detail = 0xa723;
        public static final int str_batch_recognition = 0xa724;
        public static final int str_batch_shipping = 0xa725;
        public static final int str_deduction = 0xa726;
        public static final int str_excel_shipping = 0xa727;
        public static final int str_identification_results = 0xa728;
        public static final int str_marketing_expenses = 0xa729;
        public static final int str_operating_instructions = 0xa72a;
        public static final int str_property_deduction_voucher = 0xa72b;
        public static final int str_validity_period = 0xa72c;
        /**
         * The string_ names come after the str_ block because '_' (0x5f) sorts before 'i' (0x69)
         * at the fourth character. Adding, removing or renaming any field above this point shifts
         * every value after it by the same amount. Those shifts reach every inlined copy in
         * callers.
         */
        public static final int string_approval_approval_center = 0xa72d;
        public static final int string_approval_approval_details_number = 0xa72e;
        public static final int string_approval_approval_details_revoke = 0xa72f;
        public static final int string_approval_approval_details_send_user_mine = 0xa730;
        public static final int string_approval_approval_details_title = 0xa731;
        public static final int string_approval_approval_details_updata = 0xa732;
        public static final int string_approval_approval_refuse = 0xa733;
        public static final int string_approval_approval_revoke = 0xa734;
        public static final int string_approval_approval_success = 0xa735;
        public static final int string_approval_approval_updata = 0xa736;
        public static final int string_approval_cc_people_tip = 0xa737;
        /**
         * Field names are the only link between callers and these values. A caller refers to a
         * name exactly as spelled here, so renaming a field, even to change a single letter,
         * breaks every reference to it at compile time.
         */
        public static final int string_arrroval_upload_file_hint = 0xa738;
        public static final int string_attendance_clock_always_auto_card = 0xa739;
        public static final int string_attendance_clock_always_card = 0xa73a;
        public static final int string_attendance_clock_card_times = 0xa73b;
        public static final int string_attendance_clock_field = 0xa73c;
        public static final int string_attendance_clock_field_card = 0xa73d;
        public static final int string_attendance_clock_goout = 0xa73e;
        public static final int string_attendance_clock_group = 0xa73f;
        public static final int string_attendance_clock_info_range = 0xa740;
        public static final int string_attendance_clock_late = 0xa741;
        public static final int string_attendance_clock_leave_early = 0xa742;
        public static final int string_attendance_clock_lower_card = 0xa743;
        public static final int string_attendance_clock_notin_range = 0xa744;
        public static final int string_attendance_clock_setting_auto_card = 0xa745;
        public static final int string_attendance_clock_success_card = 0xa746;
        public static final int string_attendance_clock_upper_card = 0xa747;
        public static final int string_attendance_location_permission_content = 0xa748;
        public static final int string_attendance_location_permission_title = 0xa749;
        public static final int string_attendance_month_year_month = 0xa74a;
        public static final int string_attendance_rule_card_number = 0xa74b;
        public static final int string_attendance_rule_card_times = 0xa74c;
        public static final int string_attendance_rule_shift = 0xa74d;
        public static final int string_edittext_maxlength = 0xa74e;
        public static final int string_field_rule = 0xa74f;
        public static final int string_geofence_begin_date = 0xa750;
        public static final int string_geofence_dialog_explain = 0xa751;
        public static final int string_geofence_end_date = 0xa752;
        public static final int string_geofence_limit_times = 0xa753;
        public static final int string_geofence_people_size = 0xa754;
        public static final int string_marketing_rule = 0xa755;
        public static final int string_oa_clock_duration_my_company = 0xa756;
        public static final int string_oa_clock_duration_statistical_scope = 0xa757;
        public static final int string_oa_current_year_tip = 0xa758;
        public static final int string_oa_customer_job = 0xa759;
        public static final int string_oa_customer_quit = 0xa75a;
        public static final int string_oa_welcome_user = 0xa75b;
        public static final int subscri_compile = 0xa75c;
        public static final int subscri_depreciate = 0xa75d;
        public static final int subscribe_num = 0xa75e;
        public static final int subscribe_success = 0xa75f;
        public static final int subscrption_xinfu = 0xa760;
        public static final int sun = 0xa761;
        public static final int sure = 0xa762;
        public static final int suspend_use_tip = 0xa763;
        public static final int sys_button_cancel = 0xa764;
        public static final int sys_button_local_storage = 0xa765;
        public static final int sys_button_mark_files = 0xa766;
        public static final int sys_button_memory_card = 0xa767;
        public static final int sys_button_ok = 0xa768;
        public static final int sys_button_recently_files = 0xa769;
        public static final int sys_button_search = 0xa76a;
        public static final int sys_menu_about = 0xa76b;
        public static final int sys_menu_account = 0xa76c;
        public static final int sys_menu_help = 0xa76d;
        public static final int sys_menu_register = 0xa76e;
        public static final int sys_menu_settings = 0xa76f;
        public static final int sys_menu_update = 0xa770;
        public static final int sys_name = 0xa771;
        public static final int sys_no_match = 0xa772;
        public static final int sys_progress_message_loading = 0xa773;
        public static final int sys_search_hint = 0xa774;
        public static final int sys_share_title = 0xa775;
        public static final int sys_url_internet_search = 0xa776;
        public static final int sys_url_wxiwei = 0xa777;
        public static final int system_default_channel = 0xa778;
        public static final int tax_number = 0xa779;
        public static final int text_encoding = 0xa77a;
        public static final int thu = 0xa77b;
        public static final int tips_not_wifi = 0xa77c;
        public static final int tips_not_wifi_cancel = 0xa77d;
        public static final int tips_not_wifi_confirm = 0xa77e;
        public static final int title_activity_login_wx = 0xa77f;
        public static final int title_activity_setting_invoice_infoctivity = 0xa780;
        public static final int title_settings_dialog = 0xa781;
        public static final int to_expand_hint = 0xa782;
        public static final int to_shrink_hint = 0xa783;
        public static final int training_exam_end_tip = 0xa784;
        public static final int training_exam_standards = 0xa785;
        public static final int training_exam_start_tip = 0xa786;
        public static final int training_payment_tip = 0xa787;
        public static final int training_try_payment_tip = 0xa788;
        public static final int tue = 0xa789;
        public static final int tuibarrage_agree = 0xa78a;
        public static final int tuibarrage_btn_send = 0xa78b;
        public static final int tuibarrage_input_hint = 0xa78c;
        public static final int tuibarrage_me = 0xa78d;
        public static final int tuibarrage_warning_not_empty = 0xa78e;
        /**
         * The tuiroom_ entries continue the same single-step sequence as all earlier fields. They
         * are not a separately numbered block, so their values depend on how many fields sort
         * before them.
         */
        public static final int tuiroom_already_in_room = 0xa78f;
        public static final int tuiroom_app_name = 0xa790;
        public static final int tuiroom_btn_end_recording = 0xa791;
        public static final int tuiroom_btn_return = 0xa792;
        public static final int tuiroom_btn_start_recording = 0xa793;
        public static final int tuiroom_btn_stop_recording = 0xa794;
        public static final int tuiroom_confirm = 0xa795;
        public static final int tuiroom_copy_room_id_success = 0xa796;
        public static final int tuiroom_create = 0xa797;
        public static final int tuiroom_create_or_join_group_limit = 0xa798;
        public static final int tuiroom_create_room_limit = 0xa799;
        public static final int tuiroom_dialog_cancel = 0xa79a;
        public static final int tuiroom_dialog_ok = 0xa79b;
        public static final int tuiroom_enter_room_success = 0xa79c;
        public static final int tuiroom_enter_tag_normal = 0xa79d;
        public static final int tuiroom_first_enter_room_tips = 0xa79e;
        public static final int tuiroom_group_member_limit = 0xa79f;
        public static final int tuiroom_item_video_conferencing = 0xa7a0;
        public static final int tuiroom_join = 0xa7a1;
        public static final int tuiroom_kick_user_confirm = 0xa7a2;
        public static final int tuiroom_kicked_by_master = 0xa7a3;
        public static final int tuiroom_msg_confirm_exit_room = 0xa7a4;
        public static final int tuiroom_msg_exit_room = 0xa7a5;
        public static final int tuiroom_mute_audio_by_master = 0xa7a6;
        public static final int tuiroom_mute_video_by_master = 0xa7a7;
        public static final int tuiroom_permission_camera_reason = 0xa7a8;
        public static final int tuiroom_permission_camera_reason_title = 0xa7a9;
        public static final int tuiroom_permission_mic_reason = 0xa7aa;
        public static final int tuiroom_permission_mic_reason_title = 0xa7ab;
        public static final int tuiroom_rb_music = 0xa7ac;
        public static final int tuiroom_rb_normal = 0xa7ad;
        public static final int tuiroom_rb_video_fast = 0xa7ae;
        public static final int tuiroom_rb_video_hd = 0xa7af;
        public static final int tuiroom_rb_voice = 0xa7b0;
        public static final int tuiroom_room_id = 0xa7b1;
        public static final int tuiroom_room_room_destroyed = 0xa7b2;
        public static final int tuiroom_share = 0xa7b3;
        public static final int tuiroom_show_float_window = 0xa7b4;
        public static final int tuiroom_tips_start_audio = 0xa7b5;
        public static final int tuiroom_tips_start_camera = 0xa7b6;
        public static final int tuiroom_title_audio = 0xa7b7;
        public static final int tuiroom_title_audio_recording = 0xa7b8;
        public static final int tuiroom_title_bitrate = 0xa7b9;
        public static final int tuiroom_title_collection_volume = 0xa7ba;
        public static final int tuiroom_title_disable = 0xa7bb;
        public static final int tuiroom_title_enable = 0xa7bc;
        public static final int tuiroom_title_entering = 0xa7bd;
        public static final int tuiroom_title_frame_rate = 0xa7be;
        /**
         * This is the highest value in the holder, 0xa7bf. Any field added after it in sort order
         * would take 0xa7c0, and one added earlier would push this field's value up by one.
         */
        public static final int tuiroom_title_local_mirror = 0xa7bf;
    }
}
