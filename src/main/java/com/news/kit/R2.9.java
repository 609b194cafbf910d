package com.news.kit;

/**
 * Holds only compile-time int constants, grouped by kind in nested classes. Each field is static
 * final with a literal initializer, so javac copies the value into every class that reads it.
 * Editing a number here has no effect on already-compiled callers until they are rebuilt too. The
 * same rule lets these fields serve as switch case labels or annotation arguments, where a
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 0x2399 (9113) to 0x24f9 (9465), one per field in
     * declaration order, which gives 353 entries. Each value must stay distinct from every other
     * value in this file. Code that switches over several of these ids would otherwise hit a
     * duplicate case label and fail to compile. Anything keyed by the number could no longer tell
     * two entries apart.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file. Each following field in this group is exactly one
         * higher than the field above it, so any entry's value can be checked by counting fields
         * from here. For example, the tenth field below this one is 0x2399 + 10 = 0x23a3.
         */
        public static final int abc_action_bar_title_item = 0x00002399;
        public static final int abc_action_bar_up_container = 0x0000239a;
        public static final int abc_action_bar_view_list_nav_layout = 0x0000239b;
        public static final int abc_action_menu_item_layout = 0x0000239c;
        public static final int abc_action_menu_layout = 0x0000239d;
        public static final int abc_action_mode_bar = 0x0000239e;
        public static final int abc_action_mode_close_item_material = 0x0000239f;
        public static final int abc_activity_chooser_view = 0x000023a0;
        public static final int abc_activity_chooser_view_include = 0x000023a1;
        public static final int abc_activity_chooser_view_list_item = 0x000023a2;
        public static final int abc_alert_dialog_button_bar_material = 0x000023a3;
        public static final int abc_alert_dialog_material = 0x000023a4;
        public static final int abc_alert_dialog_title_material = 0x000023a5;
        public static final int abc_cascading_menu_item_layout = 0x000023a6;
        public static final int abc_dialog_title_material = 0x000023a7;
        public static final int abc_expanded_menu_layout = 0x000023a8;
        public static final int abc_list_menu_item_checkbox = 0x000023a9;
        public static final int abc_list_menu_item_icon = 0x000023aa;
        public static final int abc_list_menu_item_layout = 0x000023ab;
        public static final int abc_list_menu_item_radio = 0x000023ac;
        public static final int abc_popup_menu_header_item_layout = 0x000023ad;
        public static final int abc_popup_menu_item_layout = 0x000023ae;
        public static final int abc_screen_content_include = 0x000023af;
        public static final int abc_screen_simple = 0x000023b0;
        public static final int abc_screen_simple_overlay_action_mode = 0x000023b1;
        public static final int abc_screen_toolbar = 0x000023b2;
        public static final int abc_search_dropdown_item_icons_2line = 0x000023b3;
        public static final int abc_search_view = 0x000023b4;
        public static final int abc_select_dialog_material = 0x000023b5;
        public static final int abc_simple_dropdown_hint = 0x000023b6;
        public static final int abc_tooltip = 0x000023b7;
        public static final int activity_auth_results = 0x000023b8;
        public static final int activity_base_fragment_container = 0x000023b9;
        public static final int activity_doc_viewer = 0x000023ba;
        public static final int activity_endisable_service = 0x000023bb;
        public static final int activity_face_agree = 0x000023bc;
        public static final int activity_face_detect_v3100 = 0x000023bd;
        public static final int activity_face_liveness_v3100 = 0x000023be;
        public static final int activity_face_recognition = 0x000023bf;
        public static final int activity_kit_certification = 0x000023c0;
        public static final int activity_qr = 0x000023c1;
        public static final int activity_real_name_agreement = 0x000023c2;
        public static final int activity_real_name_auth = 0x000023c3;
        public static final int activity_title_builder = 0x000023c4;
        public static final int activity_web_page = 0x000023c5;
        /**
         * Fields are ordered by plain character code, not by words. That is why "ad_..." follows
         * "activity_...": at the second character, 'c' sorts before 'd'. A new name placed in that
         * order and numbered to keep the one-step sequence pushes every later value up by one, in
         * this group and in the groups after it.
         */
        public static final int ad_calendar = 0x000023c6;
        public static final int ad_cell_group = 0x000023c7;
        public static final int ad_dialog_loading = 0x000023c8;
        public static final int ad_dialog_voice = 0x000023c9;
        public static final int ad_edit_text_area = 0x000023ca;
        public static final int ad_field_group = 0x000023cb;
        public static final int ad_input_code = 0x000023cc;
        public static final int ad_item_address = 0x000023cd;
        public static final int ad_item_calendar = 0x000023ce;
        public static final int ad_item_calendar_child = 0x000023cf;
        public static final int ad_multi_city = 0x000023d0;
        public static final int ad_snack_bar = 0x000023d1;
        public static final int ad_title_builder = 0x000023d2;
        public static final int agentweb_error_page = 0x000023d3;
        public static final int banner = 0x000023d4;
        public static final int comm_com_indicator_title = 0x000023d5;
        public static final int cp_dialog_city_picker = 0x000023d6;
        public static final int cp_empty_view = 0x000023d7;
        public static final int cp_grid_item_layout = 0x000023d8;
        public static final int cp_list_item_area_layout = 0x000023d9;
        public static final int cp_list_item_default_layout = 0x000023da;
        public static final int cp_list_item_hot_layout = 0x000023db;
        public static final int cp_list_item_location_layout = 0x000023dc;
        public static final int cp_search_view = 0x000023dd;
        /**
         * The double underscore is part of the name as written. Ordering still compares character
         * by character, so this sorts after "cp_..." because 'p' comes before 'r'.
         */
        public static final int crop__activity_crop = 0x000023de;
        public static final int crop__layout_done_cancel = 0x000023df;
        public static final int custom_dialog = 0x000023e0;
        public static final int cv_layout_calendar_view = 0x000023e1;
        public static final int cv_week_bar = 0x000023e2;
        public static final int design_bottom_navigation_item = 0x000023e3;
        public static final int design_bottom_sheet_dialog = 0x000023e4;
        public static final int design_layout_snackbar = 0x000023e5;
        public static final int design_layout_snackbar_include = 0x000023e6;
        public static final int design_layout_tab_icon = 0x000023e7;
        public static final int design_layout_tab_text = 0x000023e8;
        public static final int design_menu_item_action_area = 0x000023e9;
        public static final int design_navigation_item = 0x000023ea;
        public static final int design_navigation_item_header = 0x000023eb;
        public static final int design_navigation_item_separator = 0x000023ec;
        public static final int design_navigation_item_subheader = 0x000023ed;
        public static final int design_navigation_menu = 0x000023ee;
        public static final int design_navigation_menu_item = 0x000023ef;
        public static final int design_text_input_end_icon = 0x000023f0;
        public static final int design_text_input_password_icon = 0x000023f1;
        public static final int design_text_input_start_icon = 0x000023f2;
        public static final int dialog_action_sheet = 0x000023f3;
        public static final int dialog_activate_activity_prompt = 0x000023f4;
        public static final int dialog_ai_recognition_waiting = 0x000023f5;
        public static final int dialog_article_at_friends_layout = 0x000023f6;
        public static final int dialog_article_blacklist_or_whitelist = 0x000023f7;
        public static final int dialog_article_comment_layout = 0x000023f8;
        public static final int dialog_article_common_bottom_dialog_layout = 0x000023f9;
        public static final int dialog_article_rejection_reason = 0x000023fa;
        public static final int dialog_article_report_dialog_layout = 0x000023fb;
        public static final int dialog_camera = 0x000023fc;
        public static final int dialog_course_details = 0x000023fd;
        public static final int dialog_door_time = 0x000023fe;
        /**
         * The sequence carries across a hex boundary here. 0x23ff (9215) is followed by 0x2400
         * (9216) on the next line, still a step of one.
         */
        public static final int dialog_filter_activity_status = 0x000023ff;
        public static final int dialog_font_settings_restart_app = 0x00002400;
        public static final int dialog_hsd_receive_benefits = 0x00002401;
        public static final int dialog_kit_input = 0x00002402;
        public static final int dialog_kit_message = 0x00002403;
        public static final int dialog_loading = 0x00002404;
        public static final int dialog_lottery_initiator = 0x00002405;
        public static final int dialog_patment_code_posters_layout = 0x00002406;
        public static final int dialog_pay_order_result_fail = 0x00002407;
        public static final int dialog_permission_layout = 0x00002408;
        public static final int dialog_pickerview_time_live = 0x00002409;
        public static final int dialog_posters_layout = 0x0000240a;
        public static final int dialog_posters_layout_address = 0x0000240b;
        public static final int dialog_price_complaint_handling = 0x0000240c;
        public static final int dialog_price_complaint_product_image = 0x0000240d;
        public static final int dialog_promotion_methods_poster = 0x0000240e;
        public static final int dialog_public_delete = 0x0000240f;
        public static final int dialog_remove_from_shelves = 0x00002410;
        public static final int dialog_save_image = 0x00002411;
        public static final int dialog_select_area = 0x00002412;
        public static final int dialog_select_complaint_type = 0x00002413;
        public static final int dialog_select_map = 0x00002414;
        public static final int dialog_share_layout = 0x00002415;
        public static final int dialog_share_layout_kit = 0x00002416;
        public static final int dialog_ssu_goods_details_config = 0x00002417;
        public static final int dialog_weak_network = 0x00002418;
        public static final int doc_view = 0x00002419;
        public static final int doc_web_view = 0x0000241a;
        public static final int empty_view = 0x0000241b;
        public static final int empty_view_chat = 0x0000241c;
        public static final int empty_view_live = 0x0000241d;
        public static final int empty_view_shopping_cart = 0x0000241e;
        public static final int empty_view_small_shop_active_manage_goods = 0x0000241f;
        public static final int fragment_ssu_cart_child_layout = 0x00002420;
        public static final int fragment_ssu_cart_layout = 0x00002421;
        public static final int hwpush_trans_activity = 0x00002422;
        public static final int include_pickerview_topbar = 0x00002423;
        public static final int isb_indicator = 0x00002424;
        public static final int item_action_sheet = 0x00002425;
        public static final int item_article_at_friends_layout = 0x00002426;
        public static final int item_article_common_bottom_layout = 0x00002427;
        public static final int item_article_report_dialog_layout = 0x00002428;
        public static final int item_cart_select_all = 0x00002429;
        public static final int item_common_pop = 0x0000242a;
        public static final int item_dialog_door_time_day = 0x0000242b;
        public static final int item_dialog_door_time_time = 0x0000242c;
        public static final int item_dialog_remove_from_shelves_reason = 0x0000242d;
        public static final int item_filter_activity_status_dialog = 0x0000242e;
        public static final int item_goods_config = 0x0000242f;
        public static final int item_kit_comment_star = 0x00002430;
        public static final int item_kit_navigation_category = 0x00002431;
        public static final int item_kit_normal_cell = 0x00002432;
        public static final int item_kit_upload_image = 0x00002433;
        public static final int item_kit_upload_photo = 0x00002434;
        public static final int item_kit_upload_video = 0x00002435;
        public static final int item_lottery_initiator_dialog = 0x00002436;
        public static final int item_mine_commission_number = 0x00002437;
        public static final int item_new_addition_pic = 0x00002438;
        public static final int item_nice_pic_add = 0x00002439;
        public static final int item_select_cover = 0x0000243a;
        public static final int item_shipping_address = 0x0000243b;
        public static final int item_shopping_circle_avatar_overlay = 0x0000243c;
        public static final int item_ssu_group_cart = 0x0000243d;
        public static final int item_ssu_group_cart_two = 0x0000243e;
        public static final int item_ssu_shopping_cart_layout = 0x0000243f;
        public static final int item_wholesale_price = 0x00002440;
        public static final int jc_dialog_brightness = 0x00002441;
        public static final int jc_dialog_progress = 0x00002442;
        public static final int jc_dialog_volume = 0x00002443;
        public static final int jc_layout_base = 0x00002444;
        public static final int jc_layout_standard = 0x00002445;
        public static final int jpush_inapp_banner = 0x00002446;
        public static final int jpush_popwin_layout = 0x00002447;
        public static final int jpush_webview_layout = 0x00002448;
        public static final int jz_dialog_brightness = 0x00002449;
        public static final int jz_dialog_progress = 0x0000244a;
        public static final int jz_dialog_volume = 0x0000244b;
        public static final int jz_layout_clarity = 0x0000244c;
        public static final int jz_layout_clarity_item = 0x0000244d;
        public static final int jz_layout_std = 0x0000244e;
        public static final int kit_dialog_time_out = 0x0000244f;
        public static final int layout_active_type = 0x00002450;
        public static final int layout_address_tab = 0x00002451;
        public static final int layout_basepickerview = 0x00002452;
        public static final int layout_category_navigation = 0x00002453;
        public static final int layout_count_down_view_one = 0x00002454;
        public static final int layout_edit_address_english = 0x00002455;
        public static final int layout_edit_address_foreign = 0x00002456;
        public static final int layout_error_network_view = 0x00002457;
        public static final int layout_live_home_tab = 0x00002458;
        public static final int layout_notice_marquee_view = 0x00002459;
        public static final int layout_pop_common_drop = 0x0000245a;
        public static final int layout_pop_searchs_address = 0x0000245b;
        public static final int layout_search_builder = 0x0000245c;
        public static final int list_item_pdf = 0x0000245d;
        public static final int m3_alert_dialog = 0x0000245e;
        public static final int m3_alert_dialog_actions = 0x0000245f;
        public static final int m3_alert_dialog_title = 0x00002460;
        public static final int magic_indicator_comment_title = 0x00002461;
        public static final int magic_indicator_course_title = 0x00002462;
        public static final int magic_indicator_title = 0x00002463;
        /**
         * A name that is a prefix of another sorts first, so "magic_indicator_title" precedes this
         * field with its trailing digit. The "_dot" variants come after both, because '1' (0x31)
         * sorts before '_' (0x5F).
         */
        public static final int magic_indicator_title1 = 0x00002464;
        public static final int magic_indicator_title_dot = 0x00002465;
        public static final int magic_indicator_title_dot1 = 0x00002466;
        public static final int material_chip_input_combo = 0x00002467;
        public static final int material_clock_display = 0x00002468;
        public static final int material_clock_display_divider = 0x00002469;
        public static final int material_clock_period_toggle = 0x0000246a;
        public static final int material_clock_period_toggle_land = 0x0000246b;
        public static final int material_clockface_textview = 0x0000246c;
        public static final int material_clockface_view = 0x0000246d;
        public static final int material_radial_view_group = 0x0000246e;
        public static final int material_textinput_timepicker = 0x0000246f;
        public static final int material_time_chip = 0x00002470;
        public static final int material_time_input = 0x00002471;
        public static final int material_timepicker = 0x00002472;
        public static final int material_timepicker_dialog = 0x00002473;
        public static final int material_timepicker_textinput_display = 0x00002474;
        public static final int mis_activity_default = 0x00002475;
        public static final int mis_cmp_customer_actionbar = 0x00002476;
        public static final int mis_fragment_multi_image = 0x00002477;
        public static final int mis_list_item_camera = 0x00002478;
        public static final int mis_list_item_folder = 0x00002479;
        public static final int mis_list_item_image = 0x0000247a;
        public static final int mtrl_alert_dialog = 0x0000247b;
        public static final int mtrl_alert_dialog_actions = 0x0000247c;
        public static final int mtrl_alert_dialog_title = 0x0000247d;
        public static final int mtrl_alert_select_dialog_item = 0x0000247e;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000247f;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002480;
        public static final int mtrl_calendar_day = 0x00002481;
        public static final int mtrl_calendar_day_of_week = 0x00002482;
        public static final int mtrl_calendar_days_of_week = 0x00002483;
        public static final int mtrl_calendar_horizontal = 0x00002484;
        public static final int mtrl_calendar_month = 0x00002485;
        public static final int mtrl_calendar_month_labeled = 0x00002486;
        public static final int mtrl_calendar_month_navigation = 0x00002487;
        public static final int mtrl_calendar_months = 0x00002488;
        public static final int mtrl_calendar_vertical = 0x00002489;
        public static final int mtrl_calendar_year = 0x0000248a;
        public static final int mtrl_layout_snackbar = 0x0000248b;
        public static final int mtrl_layout_snackbar_include = 0x0000248c;
        public static final int mtrl_navigation_rail_item = 0x0000248d;
        public static final int mtrl_picker_actions = 0x0000248e;
        public static final int mtrl_picker_dialog = 0x0000248f;
        public static final int mtrl_picker_fullscreen = 0x00002490;
        public static final int mtrl_picker_header_dialog = 0x00002491;
        public static final int mtrl_picker_header_fullscreen = 0x00002492;
        public static final int mtrl_picker_header_selection_text = 0x00002493;
        public static final int mtrl_picker_header_title_text = 0x00002494;
        public static final int mtrl_picker_header_toggle = 0x00002495;
        public static final int mtrl_picker_text_input_date = 0x00002496;
        public static final int mtrl_picker_text_input_date_range = 0x00002497;
        public static final int notification_action = 0x00002498;
        public static final int notification_action_tombstone = 0x00002499;
        public static final int notification_media_action = 0x0000249a;
        public static final int notification_media_cancel_action = 0x0000249b;
        public static final int notification_template_big_media = 0x0000249c;
        public static final int notification_template_big_media_custom = 0x0000249d;
        public static final int notification_template_big_media_narrow = 0x0000249e;
        public static final int notification_template_big_media_narrow_custom = 0x0000249f;
        public static final int notification_template_custom_big = 0x000024a0;
        public static final int notification_template_icon_group = 0x000024a1;
        public static final int notification_template_lines = 0x000024a2;
        public static final int notification_template_lines_media = 0x000024a3;
        public static final int notification_template_media = 0x000024a4;
        public static final int notification_template_media_custom = 0x000024a5;
        public static final int notification_template_part_chronometer = 0x000024a6;
        public static final int notification_template_part_time = 0x000024a7;
        public static final int page_item_pdf = 0x000024a8;
        public static final int pager_navigator_layout = 0x000024a9;
        public static final int pager_navigator_layout_no_scroll = 0x000024aa;
        public static final int pdf_view_page_loading_layout = 0x000024ab;
        public static final int pickerview_options = 0x000024ac;
        public static final int pickerview_time = 0x000024ad;
        public static final int picture_activity_external_preview = 0x000024ae;
        public static final int picture_activity_video_play = 0x000024af;
        public static final int picture_album_folder_item = 0x000024b0;
        public static final int picture_alert_dialog = 0x000024b1;
        public static final int picture_audio_dialog = 0x000024b2;
        public static final int picture_bottom_bar = 0x000024b3;
        public static final int picture_camera_view = 0x000024b4;
        public static final int picture_custom_camera = 0x000024b5;
        public static final int picture_dialog_camera_selected = 0x000024b6;
        public static final int picture_empty = 0x000024b7;
        public static final int picture_image_grid_item = 0x000024b8;
        public static final int picture_image_preview = 0x000024b9;
        public static final int picture_item_camera = 0x000024ba;
        public static final int picture_new_bottom_bar = 0x000024bb;
        public static final int picture_new_title_bar = 0x000024bc;
        public static final int picture_play_audio = 0x000024bd;
        public static final int picture_preview = 0x000024be;
        public static final int picture_prompt_dialog = 0x000024bf;
        public static final int picture_selector = 0x000024c0;
        public static final int picture_title_bar = 0x000024c1;
        public static final int picture_wechat_preview_gallery = 0x000024c2;
        public static final int picture_wechat_style_preview = 0x000024c3;
        public static final int picture_wechat_style_selector = 0x000024c4;
        public static final int picture_wind_base_dialog = 0x000024c5;
        public static final int picture_window_folder = 0x000024c6;
        public static final int pop_cart_discount = 0x000024c7;
        public static final int pop_cart_select_all = 0x000024c8;
        public static final int pop_clear_cache = 0x000024c9;
        public static final int pop_order_virtual_content = 0x000024ca;
        public static final int push_download_notification_layout = 0x000024cb;
        public static final int push_notification = 0x000024cc;
        public static final int push_notification_large = 0x000024cd;
        public static final int push_notification_middle = 0x000024ce;
        public static final int quick_view_load_more = 0x000024cf;
        public static final int rv_item_goods_category_one = 0x000024d0;
        public static final int rv_item_goods_category_two = 0x000024d1;
        public static final int rv_item_searchs_address = 0x000024d2;
        /**
         * The double underscore is kept as written. This field still sits in plain character order
         * between the "rv_..." and "select_..." names.
         */
        public static final int sb__template = 0x000024d3;
        public static final int select_dialog_item_material = 0x000024d4;
        public static final int select_dialog_multichoice_material = 0x000024d5;
        public static final int select_dialog_singlechoice_material = 0x000024d6;
        public static final int setting_toast_layout = 0x000024d7;
        public static final int srl_classics_footer = 0x000024d8;
        public static final int srl_classics_header = 0x000024d9;
        public static final int ssu_comment_success_item = 0x000024da;
        public static final int support_simple_spinner_dropdown_item = 0x000024db;
        public static final int swipeback_layout = 0x000024dc;
        public static final int test_action_chip = 0x000024dd;
        public static final int test_chip_zero_corner_radius = 0x000024de;
        public static final int test_design_checkbox = 0x000024df;
        public static final int test_design_radiobutton = 0x000024e0;
        public static final int test_navigation_bar_item_layout = 0x000024e1;
        public static final int test_reflow_chipgroup = 0x000024e2;
        public static final int test_toolbar = 0x000024e3;
        public static final int test_toolbar_custom_background = 0x000024e4;
        public static final int test_toolbar_elevation = 0x000024e5;
        public static final int test_toolbar_surface = 0x000024e6;
        public static final int text_view_with_line_height_from_appearance = 0x000024e7;
        public static final int text_view_with_line_height_from_layout = 0x000024e8;
        public static final int text_view_with_line_height_from_style = 0x000024e9;
        public static final int text_view_with_theme_line_height = 0x000024ea;
        public static final int text_view_without_line_height = 0x000024eb;
        public static final int tooltip = 0x000024ec;
        public static final int ucrop_activity_photobox = 0x000024ed;
        public static final int ucrop_aspect_ratio = 0x000024ee;
        public static final int ucrop_controls = 0x000024ef;
        public static final int ucrop_layout_rotate_wheel = 0x000024f0;
        public static final int ucrop_layout_scale_wheel = 0x000024f1;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000024f2;
        public static final int ucrop_view = 0x000024f3;
        public static final int utils_toast_view = 0x000024f4;
        public static final int view_scan = 0x000024f5;
        public static final int view_search = 0x000024f6;
        /**
         * The underscore (0x5F) sorts before lowercase letters, which is why this "x_..." field
         * comes ahead of "xbanner_..." below.
         */
        public static final int x_recycler_view_item = 0x000024f7;
        public static final int x_recycler_view_load_more = 0x000024f8;
        /**
         * This is the last layout value. The menu group continues from 0x24fa, the next integer.
         * Appending a layout entry after this line would therefore take the first menu id unless
         * the later groups are shifted as well.
         */
        public static final int xbanner_item_image = 0x000024f9;
    }

    /**
     * This group has three entries, 0x24fa to 0x24fc (9466 to 9468), continuing straight on from
     * the layout group. The same one-step, character-order rule applies here.
     */
    public static final class menu {
        /**
         * A name that is a prefix of another sorts first, so this field precedes "example_menu2".
         */
        public static final int example_menu = 0x000024fa;
        public static final int example_menu2 = 0x000024fb;
        public static final int ucrop_menu_activity = 0x000024fc;
    }

    /**
     * This group holds one entry, 0x24fd (9469), which follows the last menu id by one. A second
     * plurals entry numbered in sequence would take 0x24fe.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000024fd;
    }

    /**
     * The lowercase class name is distinct from java.lang.String, so references must be written
     * R2.string in exactly this case. Values run from 0x26c1 (9921) to 0x271a (10010), 90
     * consecutive entries. Every one is higher than any id in the earlier groups, so no string id
     * here equals a layout, menu or plurals id.
     */
    public static final class string {
        /**
         * Any entry's id equals 0x26c1 plus its position counted from zero at this field. For
         * example, srl_footer_failed is the ninth field (index 8), so its id is 0x26c1 + 8 =
         * 0x26c9.
         */
        public static final int setting_announcements_txt = 0x000026c1;
        public static final int setting_live_detect_txt = 0x000026c2;
        public static final int setting_prompt_txt = 0x000026c3;
        public static final int setting_quality_txt = 0x000026c4;
        public static final int setting_titlebar_txt = 0x000026c5;
        public static final int space_value = 0x000026c6;
        public static final int srl_component_falsify = 0x000026c7;
        public static final int srl_content_empty = 0x000026c8;
        public static final int srl_footer_failed = 0x000026c9;
        public static final int srl_footer_finish = 0x000026ca;
        public static final int srl_footer_loading = 0x000026cb;
        public static final int srl_footer_nothing = 0x000026cc;
        public static final int srl_footer_pulling = 0x000026cd;
        public static final int srl_footer_refreshing = 0x000026ce;
        public static final int srl_footer_release = 0x000026cf;
        public static final int srl_header_failed = 0x000026d0;
        public static final int srl_header_finish = 0x000026d1;
        public static final int srl_header_loading = 0x000026d2;
        public static final int srl_header_pulling = 0x000026d3;
        public static final int srl_header_refreshing = 0x000026d4;
        public static final int srl_header_release = 0x000026d5;
        public static final int srl_header_secondary = 0x000026d6;
        public static final int srl_header_update = 0x000026d7;
        /**
         * "ss_toolsbar..." sorts ahead of "status_..." because their second characters are 's' and
         * 't'.
         */
        public static final int ss_toolsbar_sheet_switch = 0x000026d8;
        public static final int status_bar_notification_info_overflow = 0x000026d9;
        /**
         * Capital letters have lower character codes than the underscore, so the mixed-case
         * "strDate..." fields come before the "str_..." ones. A new mixed-case name has to be
         * placed by the same rule to keep the one-step numbering in order.
         */
        public static final int strDateCancel = 0x000026da;
        public static final int strDateConfirm = 0x000026db;
        public static final int strDateDay = 0x000026dc;
        public static final int strDateHour = 0x000026dd;
        public static final int strDateMinute = 0x000026de;
        public static final int strDateMonth = 0x000026df;
        public static final int strDateSelect = 0x000026e0;
        public static final int strDateYear = 0x000026e1;
        /**
         * This follows strDateYear (0x26e1) by one. The jump from the capital-letter names to the
         * underscore names changes nothing in the numbering.
         */
        public static final int str_deduction = 0x000026e2;
        public static final int str_marketing_expenses = 0x000026e3;
        public static final int str_property_deduction_voucher = 0x000026e4;
        public static final int str_validity_period = 0x000026e5;
        public static final int subscri_compile = 0x000026e6;
        public static final int subscri_depreciate = 0x000026e7;
        public static final int subscrption_xinfu = 0x000026e8;
        /**
         * "sun", "thu", "tue" and "wed" are spread through the list rather than grouped, because
         * placement depends on spelling only.
         */
        public static final int sun = 0x000026e9;
        public static final int suspend_use_tip = 0x000026ea;
        public static final int sys_button_cancel = 0x000026eb;
        public static final int sys_button_local_storage = 0x000026ec;
        public static final int sys_button_mark_files = 0x000026ed;
        public static final int sys_button_memory_card = 0x000026ee;
        public static final int sys_button_ok = 0x000026ef;
        public static final int sys_button_recently_files = 0x000026f0;
        public static final int sys_button_search = 0x000026f1;
        public static final int sys_menu_about = 0x000026f2;
        public static final int sys_menu_account = 0x000026f3;
        public static final int sys_menu_help = 0x000026f4;
        public static final int sys_menu_register = 0x000026f5;
        public static final int sys_menu_settings = 0x000026f6;
        public static final int sys_menu_update = 0x000026f7;
        public static final int sys_name = 0x000026f8;
        public static final int sys_no_match = 0x000026f9;
        public static final int sys_progress_message_loading = 0x000026fa;
        public static final int sys_search_hint = 0x000026fb;
        public static final int sys_share_title = 0x000026fc;
        public static final int sys_url_internet_search = 0x000026fd;
        public static final int sys_url_wxiwei = 0x000026fe;
        public static final int system_default_channel = 0x000026ff;
        public static final int text_encoding = 0x00002700;
        public static final int thu = 0x00002701;
        public static final int tips_not_wifi = 0x00002702;
        public static final int tips_not_wifi_cancel = 0x00002703;
        public static final int tips_not_wifi_confirm = 0x00002704;
        public static final int title_activity_login_wx = 0x00002705;
        public static final int to_expand_hint = 0x00002706;
        public static final int to_shrink_hint = 0x00002707;
        public static final int tue = 0x00002708;
        public static final int ucrop_crop = 0x00002709;
        public static final int ucrop_gif_tag = 0x0000270a;
        public static final int ucrop_label_edit_photo = 0x0000270b;
        public static final int ucrop_label_original = 0x0000270c;
        public static final int ucrop_menu_crop = 0x0000270d;
        public static final int ucrop_rotate = 0x0000270e;
        public static final int ucrop_scale = 0x0000270f;
        /**
         * In decimal, 0x2710 is 10000. Like every other value here, it comes only from this
         * field's position in the sequence.
         */
        public static final int video_loading_failed = 0x00002710;
        public static final int wed = 0x00002711;
        public static final int welcome = 0x00002712;
        public static final int wp_toolsbar_print_mode = 0x00002713;
        public static final int wp_toolsbar_select_text = 0x00002714;
        public static final int wp_toolsbar_switch_view = 0x00002715;
        public static final int x_recycler_click_load_more = 0x00002716;
        public static final int x_recycler_data_empty = 0x00002717;
        public static final int x_recycler_load_error = 0x00002718;
        public static final int x_recycler_load_more_message = 0x00002719;
        /**
         * This is the highest value in the file, 0x271a (10010). An entry added after it would
         * continue at 0x271b and would not shift any existing id.
         */
        public static final int x_recycler_more_not = 0x0000271a;
    }
}
