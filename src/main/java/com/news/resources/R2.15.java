package com.news.resources;

/**
 * Generated resource constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout identifiers, numbered 10246 through 10400 with no gaps: 155 constants, one value
     * each, ascending in the same order as their names. Within the group each number belongs to
     * exactly one name. A name inserted in the middle of the list would move every later value up
     * by one, and any caller compiled against the old numbers would then point at the wrong
     * layout. This range lies above the integer range (9871–9920) and the id range (7730–7955) in
     * this file, so a value here never equals one from those two groups.
     */
    public static final class layout {
        /**
         * Every field is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it, and the
         * field itself is not read at run time. A changed value therefore reaches a caller only
         * after that caller is recompiled. The same property lets these fields serve as case
         * labels in a switch.
         */
        public static final int magic_indicator_course_title = 10246;
        public static final int magic_indicator_title = 10247;
        /**
         * Names are ordered as plain strings, so a name sorts directly after any name it extends.
         * magic_indicator_title (10247) is followed by magic_indicator_title1 (10248), and
         * magic_indicator_title_dot (10249) comes after both because '1' sorts before '_'.
         */
        public static final int magic_indicator_title1 = 10248;
        public static final int magic_indicator_title_dot = 10249;
        public static final int magic_indicator_title_dot1 = 10250;
        public static final int material_chip_input_combo = 10251;
        public static final int material_clock_display = 10252;
        public static final int material_clock_display_divider = 10253;
        public static final int material_clock_period_toggle = 10254;
        public static final int material_clock_period_toggle_land = 10255;
        public static final int material_clockface_textview = 10256;
        public static final int material_clockface_view = 10257;
        public static final int material_radial_view_group = 10258;
        public static final int material_textinput_timepicker = 10259;
        public static final int material_time_chip = 10260;
        public static final int material_time_input = 10261;
        public static final int material_timepicker = 10262;
        public static final int material_timepicker_dialog = 10263;
        public static final int material_timepicker_textinput_display = 10264;
        public static final int mis_activity_default = 10265;
        public static final int mis_cmp_customer_actionbar = 10266;
        public static final int mis_fragment_multi_image = 10267;
        public static final int mis_list_item_camera = 10268;
        public static final int mis_list_item_folder = 10269;
        public static final int mis_list_item_image = 10270;
        public static final int mtrl_alert_dialog = 10271;
        public static final int mtrl_alert_dialog_actions = 10272;
        public static final int mtrl_alert_dialog_title = 10273;
        public static final int mtrl_alert_select_dialog_item = 10274;
        public static final int mtrl_alert_select_dialog_multichoice = 10275;
        public static final int mtrl_alert_select_dialog_singlechoice = 10276;
        public static final int mtrl_calendar_day = 10277;
        public static final int mtrl_calendar_day_of_week = 10278;
        public static final int mtrl_calendar_days_of_week = 10279;
        public static final int mtrl_calendar_horizontal = 10280;
        public static final int mtrl_calendar_month = 10281;
        public static final int mtrl_calendar_month_labeled = 10282;
        public static final int mtrl_calendar_month_navigation = 10283;
        public static final int mtrl_calendar_months = 10284;
        public static final int mtrl_calendar_vertical = 10285;
        public static final int mtrl_calendar_year = 10286;
        public static final int mtrl_layout_snackbar = 10287;
        public static final int mtrl_layout_snackbar_include = 10288;
        public static final int mtrl_navigation_rail_item = 10289;
        public static final int mtrl_picker_actions = 10290;
        public static final int mtrl_picker_dialog = 10291;
        public static final int mtrl_picker_fullscreen = 10292;
        public static final int mtrl_picker_header_dialog = 10293;
        public static final int mtrl_picker_header_fullscreen = 10294;
        public static final int mtrl_picker_header_selection_text = 10295;
        public static final int mtrl_picker_header_title_text = 10296;
        public static final int mtrl_picker_header_toggle = 10297;
        public static final int mtrl_picker_text_input_date = 10298;
        public static final int mtrl_picker_text_input_date_range = 10299;
        public static final int notification_action = 10300;
        public static final int notification_action_tombstone = 10301;
        public static final int notification_media_action = 10302;
        public static final int notification_media_cancel_action = 10303;
        public static final int notification_template_big_media = 10304;
        public static final int notification_template_big_media_custom = 10305;
        public static final int notification_template_big_media_narrow = 10306;
        public static final int notification_template_big_media_narrow_custom = 10307;
        public static final int notification_template_custom_big = 10308;
        public static final int notification_template_icon_group = 10309;
        public static final int notification_template_lines = 10310;
        public static final int notification_template_lines_media = 10311;
        public static final int notification_template_media = 10312;
        public static final int notification_template_media_custom = 10313;
        public static final int notification_template_part_chronometer = 10314;
        public static final int notification_template_part_time = 10315;
        public static final int page_item_pdf = 10316;
        public static final int pager_navigator_layout = 10317;
        public static final int pager_navigator_layout_no_scroll = 10318;
        public static final int pdf_view_page_loading_layout = 10319;
        public static final int pickerview_options = 10320;
        public static final int pickerview_time = 10321;
        public static final int picture_activity_external_preview = 10322;
        public static final int picture_activity_video_play = 10323;
        public static final int picture_album_folder_item = 10324;
        public static final int picture_alert_dialog = 10325;
        public static final int picture_audio_dialog = 10326;
        public static final int picture_bottom_bar = 10327;
        public static final int picture_camera_view = 10328;
        public static final int picture_custom_camera = 10329;
        public static final int picture_dialog_camera_selected = 10330;
        public static final int picture_empty = 10331;
        public static final int picture_image_grid_item = 10332;
        public static final int picture_image_preview = 10333;
        public static final int picture_item_camera = 10334;
        public static final int picture_new_bottom_bar = 10335;
        public static final int picture_new_title_bar = 10336;
        public static final int picture_play_audio = 10337;
        public static final int picture_preview = 10338;
        public static final int picture_prompt_dialog = 10339;
        public static final int picture_selector = 10340;
        public static final int picture_title_bar = 10341;
        public static final int picture_wechat_preview_gallery = 10342;
        public static final int picture_wechat_style_preview = 10343;
        public static final int picture_wechat_style_selector = 10344;
        public static final int picture_wind_base_dialog = 10345;
        public static final int picture_window_folder = 10346;
        public static final int pop_cart_discount = 10347;
        public static final int pop_cart_select_all = 10348;
        public static final int pop_clear_cache = 10349;
        public static final int pop_order_virtual_content = 10350;
        public static final int push_download_notification_layout = 10351;
        public static final int push_notification = 10352;
        public static final int push_notification_large = 10353;
        public static final int push_notification_middle = 10354;
        public static final int quick_view_load_more = 10355;
        public static final int rv_item_goods_category_one = 10356;
        public static final int rv_item_goods_category_two = 10357;
        public static final int rv_item_searchs_address = 10358;
        public static final int sb__template = 10359;
        public static final int select_dialog_item_material = 10360;
        public static final int select_dialog_multichoice_material = 10361;
        public static final int select_dialog_singlechoice_material = 10362;
        public static final int setting_toast_layout = 10363;
        public static final int srl_classics_footer = 10364;
        public static final int srl_classics_header = 10365;
        public static final int ssu_comment_success_item = 10366;
        public static final int support_simple_spinner_dropdown_item = 10367;
        public static final int swipeback_layout = 10368;
        public static final int test_action_chip = 10369;
        public static final int test_chip_zero_corner_radius = 10370;
        public static final int test_design_checkbox = 10371;
        public static final int test_design_radiobutton = 10372;
        public static final int test_navigation_bar_item_layout = 10373;
        public static final int test_reflow_chipgroup = 10374;
        public static final int test_toolbar = 10375;
        public static final int test_toolbar_custom_background = 10376;
        public static final int test_toolbar_elevation = 10377;
        public static final int test_toolbar_surface = 10378;
        public static final int text_view_with_line_height_from_appearance = 10379;
        public static final int text_view_with_line_height_from_layout = 10380;
        public static final int text_view_with_line_height_from_style = 10381;
        public static final int text_view_with_theme_line_height = 10382;
        public static final int text_view_without_line_height = 10383;
        public static final int tooltip = 10384;
        public static final int ucrop_activity_photobox = 10385;
        public static final int ucrop_aspect_ratio = 10386;
        public static final int ucrop_controls = 10387;
        public static final int ucrop_layout_rotate_wheel = 10388;
        public static final int ucrop_layout_scale_wheel = 10389;
        public static final int ucrop_picture_gf_adapter_edit_list = 10390;
        public static final int ucrop_view = 10391;
        public static final int utils_toast_view = 10392;
        public static final int view_account_manage_info = 10393;
        public static final int view_account_manage_setting = 10394;
        public static final int view_my_package_empty = 10395;
        public static final int view_scan = 10396;
        public static final int view_search = 10397;
        public static final int x_recycler_view_item = 10398;
        public static final int x_recycler_view_load_more = 10399;
        public static final int xbanner_item_image = 10400;
    }

    /**
     * Integer resource identifiers, numbered 9871 through 9920 in name order, 50 in all. The
     * numbers name the resources; they are not the resources' values. animation_default_duration
     * is 9874 only because it is the fourth name in the list. Reading it as a duration in
     * milliseconds would be wrong; the actual integer has to be looked up by this identifier.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9871;
        public static final int abc_config_activityShortDur = 9872;
        public static final int abc_max_action_buttons = 9873;
        public static final int animation_default_duration = 9874;
        public static final int app_bar_elevation_anim_duration = 9875;
        public static final int bottom_sheet_slide_duration = 9876;
        public static final int cancel_button_image_alpha = 9877;
        public static final int config_tooltipAnimTime = 9878;
        public static final int design_snackbar_text_max_lines = 9879;
        public static final int design_tab_indicator_anim_duration_ms = 9880;
        public static final int hide_password_duration = 9881;
        public static final int m3_btn_anim_delay_ms = 9882;
        public static final int m3_btn_anim_duration_ms = 9883;
        public static final int m3_card_anim_delay_ms = 9884;
        public static final int m3_card_anim_duration_ms = 9885;
        public static final int m3_chip_anim_duration = 9886;
        public static final int m3_sys_motion_duration_long1 = 9887;
        public static final int m3_sys_motion_duration_long2 = 9888;
        public static final int m3_sys_motion_duration_medium1 = 9889;
        public static final int m3_sys_motion_duration_medium2 = 9890;
        public static final int m3_sys_motion_duration_short1 = 9891;
        public static final int m3_sys_motion_duration_short2 = 9892;
        public static final int m3_sys_motion_path = 9893;
        public static final int m3_sys_shape_large_corner_family = 9894;
        public static final int m3_sys_shape_medium_corner_family = 9895;
        public static final int m3_sys_shape_small_corner_family = 9896;
        public static final int material_motion_duration_long_1 = 9897;
        public static final int material_motion_duration_long_2 = 9898;
        public static final int material_motion_duration_medium_1 = 9899;
        public static final int material_motion_duration_medium_2 = 9900;
        public static final int material_motion_duration_short_1 = 9901;
        public static final int material_motion_duration_short_2 = 9902;
        public static final int material_motion_path = 9903;
        public static final int mtrl_badge_max_character_count = 9904;
        public static final int mtrl_btn_anim_delay_ms = 9905;
        public static final int mtrl_btn_anim_duration_ms = 9906;
        public static final int mtrl_calendar_header_orientation = 9907;
        public static final int mtrl_calendar_selection_text_lines = 9908;
        public static final int mtrl_calendar_year_selector_span = 9909;
        public static final int mtrl_card_anim_delay_ms = 9910;
        public static final int mtrl_card_anim_duration_ms = 9911;
        public static final int mtrl_chip_anim_duration = 9912;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9913;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 9914, 9915 and 9916
         * purely from their alphabetical position. None of them is a visibility flag, so none can
         * stand in for one where such a flag is expected.
         */
        public static final int mtrl_view_gone = 9914;
        public static final int mtrl_view_invisible = 9915;
        public static final int mtrl_view_visible = 9916;
        public static final int rich_text_max_line = 9917;
        public static final int show_password_duration = 9918;
        public static final int status_bar_notification_info_maxnum = 9919;
        public static final int ucrop_progress_loading_anim_time = 9920;
    }

    /**
     * View identifiers, numbered from 7730 upward with no gaps, again in name order. The order
     * compares characters by code, so every name starting with an upper-case letter comes before
     * any name starting with a lower-case one. The upper-case block runs from BLOCK (7730) to
     * Vertical (7766), and accelerate starts the lower-case block at 7767.
     */
    public static final class id {
        public static final int BLOCK = 7730;
        public static final int BOTH = 7731;
        public static final int BOTTOM = 7732;
        public static final int BOTTOM_END = 7733;
        public static final int BOTTOM_START = 7734;
        /**
         * Backward follows BOTTOM_START (7734) rather than preceding BLOCK, because its second
         * letter 'a' ranks above every upper-case letter. The same rule puts CW270 and CW90 before
         * Clear. Digits are compared one character at a time, which is why CW270 (7741) precedes
         * CW90 (7742).
         */
        public static final int Backward = 7735;
        public static final int BaseQuickAdapter_databinding_support = 7736;
        public static final int BaseQuickAdapter_dragging_support = 7737;
        public static final int BaseQuickAdapter_swiping_support = 7738;
        public static final int BaseQuickAdapter_viewholder_support = 7739;
        public static final int CENTER = 7740;
        public static final int CW270 = 7741;
        public static final int CW90 = 7742;
        public static final int Clear = 7743;
        public static final int FixedBehind = 7744;
        public static final int FixedFront = 7745;
        public static final int Forward = 7746;
        public static final int Full = 7747;
        public static final int Half = 7748;
        public static final int Horizontal = 7749;
        public static final int LEFT = 7750;
        public static final int MatchLayout = 7751;
        public static final int NONE = 7752;
        public static final int NORMAL = 7753;
        public static final int NO_DEBUG = 7754;
        public static final int RIGHT = 7755;
        public static final int SELECT = 7756;
        public static final int SHOW_ALL = 7757;
        public static final int SHOW_PATH = 7758;
        public static final int SHOW_PROGRESS = 7759;
        public static final int Scale = 7760;
        public static final int TOP = 7761;
        public static final int TOP_END = 7762;
        public static final int TOP_START = 7763;
        public static final int TRIANGLE = 7764;
        public static final int Translate = 7765;
        public static final int Vertical = 7766;
        public static final int accelerate = 7767;
        public static final int accessibility_action_clickable_span = 7768;
        /**
         * The accessibility_custom_action_N values are not 7769 + N. The suffixes sort as text.
         * After 0 (7769) and 1 (7770) come 10 through 19 (7771–7780), then 2 at 7781, 20 through
         * 29 (7782–7791), 3 at 7792, then 30 and 31, and only then 4 through 9 (7795–7800). Code
         * that needs the identifier for a given N has to use the named field; adding an offset to
         * action_0 gives the wrong value.
         */
        public static final int accessibility_custom_action_0 = 7769;
        public static final int accessibility_custom_action_1 = 7770;
        public static final int accessibility_custom_action_10 = 7771;
        public static final int accessibility_custom_action_11 = 7772;
        public static final int accessibility_custom_action_12 = 7773;
        public static final int accessibility_custom_action_13 = 7774;
        public static final int accessibility_custom_action_14 = 7775;
        public static final int accessibility_custom_action_15 = 7776;
        public static final int accessibility_custom_action_16 = 7777;
        public static final int accessibility_custom_action_17 = 7778;
        public static final int accessibility_custom_action_18 = 7779;
        public static final int accessibility_custom_action_19 = 7780;
        public static final int accessibility_custom_action_2 = 7781;
        public static final int accessibility_custom_action_20 = 7782;
        public static final int accessibility_custom_action_21 = 7783;
        public static final int accessibility_custom_action_22 = 7784;
        public static final int accessibility_custom_action_23 = 7785;
        public static final int accessibility_custom_action_24 = 7786;
        public static final int accessibility_custom_action_25 = 7787;
        public static final int accessibility_custom_action_26 = 7788;
        public static final int accessibility_custom_action_27 = 7789;
        public static final int accessibility_custom_action_28 = 7790;
        public static final int accessibility_custom_action_29 = 7791;
        public static final int accessibility_custom_action_3 = 7792;
        public static final int accessibility_custom_action_30 = 7793;
        public static final int accessibility_custom_action_31 = 7794;
        public static final int accessibility_custom_action_4 = 7795;
        public static final int accessibility_custom_action_5 = 7796;
        public static final int accessibility_custom_action_6 = 7797;
        public static final int accessibility_custom_action_7 = 7798;
        public static final int accessibility_custom_action_8 = 7799;
        public static final int accessibility_custom_action_9 = 7800;
        public static final int act_title_bor = 7801;
        public static final int act_title_center_img_title = 7802;
        public static final int act_title_center_tv_title = 7803;
        public static final int act_title_left_img = 7804;
        public static final int act_title_left_rel = 7805;
        public static final int act_title_left_tv = 7806;
        public static final int act_title_right_img = 7807;
        public static final int act_title_right_img_two = 7808;
        public static final int act_title_right_rel = 7809;
        public static final int act_title_right_rel_two = 7810;
        public static final int act_title_right_tv = 7811;
        public static final int act_title_right_tv_two = 7812;
        public static final int act_title_view_line = 7813;
        public static final int action0 = 7814;
        public static final int action_bar = 7815;
        public static final int action_bar_activity_content = 7816;
        public static final int action_bar_container = 7817;
        public static final int action_bar_root = 7818;
        public static final int action_bar_spinner = 7819;
        public static final int action_bar_subtitle = 7820;
        public static final int action_bar_title = 7821;
        public static final int action_container = 7822;
        public static final int action_context_bar = 7823;
        public static final int action_divider = 7824;
        public static final int action_image = 7825;
        public static final int action_menu_divider = 7826;
        public static final int action_menu_presenter = 7827;
        public static final int action_mode_bar = 7828;
        public static final int action_mode_bar_stub = 7829;
        public static final int action_mode_close_button = 7830;
        public static final int action_text = 7831;
        public static final int actionbarLayoutId = 7832;
        public static final int actionlive_blink_checkbox = 7833;
        public static final int actionlive_left_turn_checkbox = 7834;
        public static final int actionlive_look_up_checkbox = 7835;
        public static final int actionlive_nod_checkbox = 7836;
        public static final int actionlive_open_mouth_checkbox = 7837;
        public static final int actionlive_right_turn_checkbox = 7838;
        public static final int actionlive_shake_head_checkbox = 7839;
        public static final int actions = 7840;
        public static final int activity_account_detail_tv_back = 7841;
        public static final int activity_account_detail_tv_submit = 7842;
        public static final int activity_account_manage_rv = 7843;
        public static final int activity_account_manage_srl = 7844;
        public static final int activity_account_manage_tv_back = 7845;
        public static final int activity_account_manage_tv_submit = 7846;
        public static final int activity_account_manage_tv_title = 7847;
        public static final int activity_account_setting_tv_back = 7848;
        public static final int activity_account_setting_tv_reset = 7849;
        public static final int activity_account_setting_tv_submit = 7850;
        public static final int activity_auth_results_image = 7851;
        public static final int activity_auth_results_tv_again = 7852;
        public static final int activity_auth_results_tv_explain = 7853;
        public static final int activity_auth_results_tv_title = 7854;
        public static final int activity_bid_contact_et_name = 7855;
        public static final int activity_bid_contact_tv_end = 7856;
        public static final int activity_bid_contact_tv_identity = 7857;
        public static final int activity_bid_contact_tv_start = 7858;
        public static final int activity_bid_contact_tv_submit = 7859;
        public static final int activity_bid_contact_tv_tip = 7860;
        public static final int activity_business_news_detail_iv_back = 7861;
        public static final int activity_business_news_detail_iv_logo = 7862;
        public static final int activity_business_news_detail_ll = 7863;
        public static final int activity_business_news_detail_rv = 7864;
        public static final int activity_business_news_detail_srl = 7865;
        public static final int activity_business_news_detail_tv_area = 7866;
        public static final int activity_business_news_detail_tv_capital = 7867;
        public static final int activity_business_news_detail_tv_cgf = 7868;
        public static final int activity_business_news_detail_tv_count = 7869;
        public static final int activity_business_news_detail_tv_date = 7870;
        public static final int activity_business_news_detail_tv_gys = 7871;
        public static final int activity_business_news_detail_tv_name = 7872;
        public static final int activity_business_news_detail_tv_name2 = 7873;
        public static final int activity_business_news_detail_tv_number = 7874;
        public static final int activity_business_news_detail_tv_operate = 7875;
        public static final int activity_business_news_detail_tv_operate1 = 7876;
        public static final int activity_business_news_detail_tv_price = 7877;
        public static final int activity_business_news_detail_tv_represent = 7878;
        public static final int activity_business_news_detail_tv_time = 7879;
        public static final int activity_business_news_detail_tv_type = 7880;
        public static final int activity_business_news_et_name = 7881;
        public static final int activity_business_news_rv = 7882;
        public static final int activity_business_news_tv_end = 7883;
        public static final int activity_business_news_tv_identity = 7884;
        public static final int activity_business_news_tv_start = 7885;
        public static final int activity_business_news_tv_submit = 7886;
        public static final int activity_business_news_tv_tip = 7887;
        public static final int activity_chooser_view_content = 7888;
        public static final int activity_company_auth_tv_back = 7889;
        public static final int activity_company_detail_cl = 7890;
        public static final int activity_company_detail_include = 7891;
        public static final int activity_company_detail_iv_avatar = 7892;
        public static final int activity_company_detail_ll = 7893;
        public static final int activity_company_detail_ll_commit = 7894;
        public static final int activity_company_detail_ll_pj = 7895;
        public static final int activity_company_detail_ll_rv = 7896;
        public static final int activity_company_detail_ratio_bg = 7897;
        public static final int activity_company_detail_rv = 7898;
        public static final int activity_company_detail_scroll = 7899;
        public static final int activity_company_detail_tab = 7900;
        public static final int activity_company_detail_tab_owner = 7901;
        public static final int activity_company_detail_tab_owner_bg = 7902;
        public static final int activity_company_detail_tab_supplier = 7903;
        public static final int activity_company_detail_tab_supplier_bg = 7904;
        public static final int activity_company_detail_tv_bzxr = 7905;
        public static final int activity_company_detail_tv_ccode = 7906;
        public static final int activity_company_detail_tv_cdate = 7907;
        public static final int activity_company_detail_tv_cmoney = 7908;
        public static final int activity_company_detail_tv_cname = 7909;
        public static final int activity_company_detail_tv_code = 7910;
        public static final int activity_company_detail_tv_commit = 7911;
        public static final int activity_company_detail_tv_commit_five = 7912;
        public static final int activity_company_detail_tv_commit_four = 7913;
        public static final int activity_company_detail_tv_crecord = 7914;
        public static final int activity_company_detail_tv_cstatus = 7915;
        public static final int activity_company_detail_tv_ctip = 7916;
        public static final int activity_company_detail_tv_ctype = 7917;
        public static final int activity_company_detail_tv_download = 7918;
        public static final int activity_company_detail_tv_gxf = 7919;
        public static final int activity_company_detail_tv_info = 7920;
        public static final int activity_company_detail_tv_ljje = 7921;
        public static final int activity_company_detail_tv_ljje_year = 7922;
        public static final int activity_company_detail_tv_ljzb_count = 7923;
        public static final int activity_company_detail_tv_ljzb_year = 7924;
        public static final int activity_company_detail_tv_name = 7925;
        public static final int activity_company_detail_tv_pj_money = 7926;
        public static final int activity_company_detail_tv_pl = 7927;
        public static final int activity_company_detail_tv_project = 7928;
        public static final int activity_company_detail_tv_ratio = 7929;
        public static final int activity_company_detail_tv_sfaj = 7930;
        public static final int activity_company_detail_tv_sxbzxr = 7931;
        public static final int activity_company_detail_tv_three_tip = 7932;
        public static final int activity_company_detail_tv_two = 7933;
        public static final int activity_company_detail_tv_two_tip = 7934;
        public static final int activity_company_detail_tv_view_contents = 7935;
        public static final int activity_company_detail_tv_xzcf = 7936;
        public static final int activity_company_manage_account = 7937;
        public static final int activity_company_manage_auth = 7938;
        public static final int activity_company_manage_iv = 7939;
        public static final int activity_company_manage_tv_auth = 7940;
        public static final int activity_company_manage_tv_auth_finish = 7941;
        public static final int activity_company_manage_tv_manage = 7942;
        public static final int activity_company_report_et_name = 7943;
        public static final int activity_company_report_rb_one = 7944;
        public static final int activity_company_report_rb_three = 7945;
        public static final int activity_company_report_rb_two = 7946;
        public static final int activity_company_report_rg_year = 7947;
        public static final int activity_company_report_tv_submit = 7948;
        public static final int activity_company_report_tv_tip = 7949;
        public static final int activity_company_report_tv_type = 7950;
        public static final int activity_company_result_rv = 7951;
        public static final int activity_company_result_srl = 7952;
        public static final int activity_contact_result_rv = 7953;
        public static final int activity_contact_result_srl = 7954;
        public static final int activity_contact_result_tv_count = 7955;
    }
}
