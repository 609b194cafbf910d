package com.valberex.module_live;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * number only reaches callers after they are recompiled too. Being constant expressions, the
 * fields can also serve as annotation element values and as switch case labels, which a non-final
 * field could not.
 */
public final class R2 {

    /**
     * Entries run in ascending name order, and the values rise by exactly one per entry, from
     * 12425 up to 12474. That is 50 constants with no gaps and no repeats.
     */
    public static final class integer {
        /**
         * This is the lowest value in this class. Inserting a name anywhere in the list means
         * renumbering every entry after it, or the one-step sequence breaks.
         */
        public static final int abc_config_activityDefaultDur = 12425;
        public static final int abc_config_activityShortDur = 12426;
        public static final int abc_max_action_buttons = 12427;
        public static final int animation_default_duration = 12428;
        public static final int app_bar_elevation_anim_duration = 12429;
        public static final int bottom_sheet_slide_duration = 12430;
        public static final int cancel_button_image_alpha = 12431;
        public static final int config_tooltipAnimTime = 12432;
        public static final int design_snackbar_text_max_lines = 12433;
        public static final int design_tab_indicator_anim_duration_ms = 12434;
        public static final int hide_password_duration = 12435;
        public static final int m3_btn_anim_delay_ms = 12436;
        public static final int m3_btn_anim_duration_ms = 12437;
        public static final int m3_card_anim_delay_ms = 12438;
        public static final int m3_card_anim_duration_ms = 12439;
        public static final int m3_chip_anim_duration = 12440;
        public static final int m3_sys_motion_duration_long1 = 12441;
        public static final int m3_sys_motion_duration_long2 = 12442;
        public static final int m3_sys_motion_duration_medium1 = 12443;
        public static final int m3_sys_motion_duration_medium2 = 12444;
        public static final int m3_sys_motion_duration_short1 = 12445;
        public static final int m3_sys_motion_duration_short2 = 12446;
        public static final int m3_sys_motion_path = 12447;
        public static final int m3_sys_shape_large_corner_family = 12448;
        public static final int m3_sys_shape_medium_corner_family = 12449;
        public static final int m3_sys_shape_small_corner_family = 12450;
        public static final int material_motion_duration_long_1 = 12451;
        public static final int material_motion_duration_long_2 = 12452;
        public static final int material_motion_duration_medium_1 = 12453;
        public static final int material_motion_duration_medium_2 = 12454;
        public static final int material_motion_duration_short_1 = 12455;
        public static final int material_motion_duration_short_2 = 12456;
        public static final int material_motion_path = 12457;
        public static final int mtrl_badge_max_character_count = 12458;
        public static final int mtrl_btn_anim_delay_ms = 12459;
        public static final int mtrl_btn_anim_duration_ms = 12460;
        public static final int mtrl_calendar_header_orientation = 12461;
        public static final int mtrl_calendar_selection_text_lines = 12462;
        public static final int mtrl_calendar_year_selector_span = 12463;
        public static final int mtrl_card_anim_delay_ms = 12464;
        public static final int mtrl_card_anim_duration_ms = 12465;
        public static final int mtrl_chip_anim_duration = 12466;
        public static final int mtrl_tab_indicator_anim_duration_ms = 12467;
        public static final int mtrl_view_gone = 12468;
        public static final int mtrl_view_invisible = 12469;
        public static final int mtrl_view_visible = 12470;
        public static final int rich_text_max_line = 12471;
        public static final int show_password_duration = 12472;
        public static final int status_bar_notification_info_maxnum = 12473;
        /**
         * This is the highest value in this class. It stays below 12857, where the layout
         * constants begin, so no value here collides with a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 12474;
    }

    /**
     * Values run from 9780 to 9955, one per entry in ascending name order, making 176 constants.
     * That range lies wholly below both the integer block (12425–12474) and the layout block
     * (12857–13063). So within this file, a number alone tells which entry it belongs to.
     */
    public static final class id {
        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. All names
         * starting with an uppercase letter come first, up to X5TbsView at 9818. Lowercase names
         * start at accelerate, 9819.
         */
        public static final int BLOCK = 9780;
        public static final int BOTH = 9781;
        public static final int BOTTOM = 9782;
        public static final int BOTTOM_END = 9783;
        public static final int BOTTOM_START = 9784;
        /**
         * Backward follows BOTTOM_START because the uppercase 'O' (79) sorts before the lowercase
         * 'a' (97). It therefore gets 9785 instead of sitting among the other B names by spelling.
         */
        public static final int Backward = 9785;
        /**
         * These four names share the prefix BaseQuickAdapter_. Their order among themselves
         * follows the first differing letter (d, d, s, v), giving 9786 to 9789.
         */
        public static final int BaseQuickAdapter_databinding_support = 9786;
        public static final int BaseQuickAdapter_dragging_support = 9787;
        public static final int BaseQuickAdapter_swiping_support = 9788;
        public static final int BaseQuickAdapter_viewholder_support = 9789;
        public static final int CENTER = 9790;
        public static final int CW270 = 9791;
        public static final int CW90 = 9792;
        public static final int Clear = 9793;
        public static final int Emoji_GridView = 9794;
        public static final int FixedBehind = 9795;
        public static final int FixedFront = 9796;
        public static final int Forward = 9797;
        public static final int Full = 9798;
        public static final int Half = 9799;
        public static final int Horizontal = 9800;
        public static final int LEFT = 9801;
        public static final int MatchLayout = 9802;
        public static final int NONE = 9803;
        public static final int NORMAL = 9804;
        public static final int NO_DEBUG = 9805;
        public static final int RIGHT = 9806;
        public static final int SELECT = 9807;
        public static final int SHOW_ALL = 9808;
        public static final int SHOW_PATH = 9809;
        public static final int SHOW_PROGRESS = 9810;
        public static final int Scale = 9811;
        public static final int TOP = 9812;
        public static final int TOP_END = 9813;
        public static final int TOP_START = 9814;
        public static final int TRIANGLE = 9815;
        public static final int Translate = 9816;
        public static final int Vertical = 9817;
        /**
         * This is the last name that starts with an uppercase letter. The next value, 9819, begins
         * the lowercase names.
         */
        public static final int X5TbsView = 9818;
        public static final int accelerate = 9819;
        public static final int accessibility_action_clickable_span = 9820;
        /**
         * The numbered names sort as text, not as numbers. So _0, _1, and then _10 through _19
         * take 9821 to 9832 before _2 gets 9833.
         */
        public static final int accessibility_custom_action_0 = 9821;
        public static final int accessibility_custom_action_1 = 9822;
        public static final int accessibility_custom_action_10 = 9823;
        public static final int accessibility_custom_action_11 = 9824;
        public static final int accessibility_custom_action_12 = 9825;
        public static final int accessibility_custom_action_13 = 9826;
        public static final int accessibility_custom_action_14 = 9827;
        public static final int accessibility_custom_action_15 = 9828;
        public static final int accessibility_custom_action_16 = 9829;
        public static final int accessibility_custom_action_17 = 9830;
        public static final int accessibility_custom_action_18 = 9831;
        public static final int accessibility_custom_action_19 = 9832;
        /**
         * Here _2 comes only after _19, so its value is 9833 rather than 9823. Code that expects
         * these numbered names to have consecutive values in numeric suffix order would get the
         * wrong entry.
         */
        public static final int accessibility_custom_action_2 = 9833;
        public static final int accessibility_custom_action_20 = 9834;
        public static final int accessibility_custom_action_21 = 9835;
        public static final int accessibility_custom_action_22 = 9836;
        public static final int accessibility_custom_action_23 = 9837;
        public static final int accessibility_custom_action_24 = 9838;
        public static final int accessibility_custom_action_25 = 9839;
        public static final int accessibility_custom_action_26 = 9840;
        public static final int accessibility_custom_action_27 = 9841;
        public static final int accessibility_custom_action_28 = 9842;
        public static final int accessibility_custom_action_29 = 9843;
        /**
         * Likewise, _3 follows _29 (9843), and _30 and _31 follow it at 9845 and 9846. Then _4
         * through _9 finish the run at 9852.
         */
        public static final int accessibility_custom_action_3 = 9844;
        public static final int accessibility_custom_action_30 = 9845;
        public static final int accessibility_custom_action_31 = 9846;
        public static final int accessibility_custom_action_4 = 9847;
        public static final int accessibility_custom_action_5 = 9848;
        public static final int accessibility_custom_action_6 = 9849;
        public static final int accessibility_custom_action_7 = 9850;
        public static final int accessibility_custom_action_8 = 9851;
        public static final int accessibility_custom_action_9 = 9852;
        /**
         * The act_title_ names take 9853 to 9865. That is thirteen entries, ordered by the text
         * after the shared prefix.
         */
        public static final int act_title_bor = 9853;
        public static final int act_title_center_img_title = 9854;
        public static final int act_title_center_tv_title = 9855;
        public static final int act_title_left_img = 9856;
        public static final int act_title_left_rel = 9857;
        public static final int act_title_left_tv = 9858;
        public static final int act_title_right_img = 9859;
        public static final int act_title_right_img_two = 9860;
        public static final int act_title_right_rel = 9861;
        public static final int act_title_right_rel_two = 9862;
        public static final int act_title_right_tv = 9863;
        public static final int act_title_right_tv_two = 9864;
        public static final int act_title_view_line = 9865;
        /**
         * action0 sorts before action_bar because the digit '0' (48) has a lower character code
         * than the underscore (95).
         */
        public static final int action0 = 9866;
        public static final int action_bar = 9867;
        public static final int action_bar_activity_content = 9868;
        public static final int action_bar_container = 9869;
        public static final int action_bar_root = 9870;
        public static final int action_bar_spinner = 9871;
        public static final int action_bar_subtitle = 9872;
        public static final int action_bar_title = 9873;
        public static final int action_container = 9874;
        public static final int action_context_bar = 9875;
        public static final int action_divider = 9876;
        public static final int action_image = 9877;
        public static final int action_menu_divider = 9878;
        public static final int action_menu_presenter = 9879;
        public static final int action_mode_bar = 9880;
        public static final int action_mode_bar_stub = 9881;
        public static final int action_mode_close_button = 9882;
        public static final int action_text = 9883;
        /**
         * actionbarLayoutId sits after action_text but before actionlive_. The underscore (95)
         * sorts below lowercase letters, and 'b' sorts below 'l'.
         */
        public static final int actionbarLayoutId = 9884;
        public static final int actionlive_blink_checkbox = 9885;
        public static final int actionlive_left_turn_checkbox = 9886;
        public static final int actionlive_look_up_checkbox = 9887;
        public static final int actionlive_nod_checkbox = 9888;
        public static final int actionlive_open_mouth_checkbox = 9889;
        public static final int actionlive_right_turn_checkbox = 9890;
        public static final int actionlive_shake_head_checkbox = 9891;
        /**
         * Here actions follows actionlive_shake_head_checkbox, since 'l' sorts before 's' at the
         * seventh character.
         */
        public static final int actions = 9892;
        /**
         * This name sorts by its spelling as it stands, so it comes before activity_ at 9893. A
         * name spelled differently would land elsewhere in the sequence and shift the values after
         * it.
         */
        public static final int activiry_date_all_rl = 9893;
        public static final int activity_appointment_page_horizontal_vertical_image = 9894;
        public static final int activity_appointment_page_horizontal_vertical_ll = 9895;
        public static final int activity_appointment_page_image_close = 9896;
        public static final int activity_appointment_page_ll_bottom = 9897;
        public static final int activity_appointment_page_rl_top1 = 9898;
        public static final int activity_appointment_page_tv_landscape = 9899;
        public static final int activity_appointment_page_tv_live_content = 9900;
        public static final int activity_appointment_page_tv_live_title = 9901;
        public static final int activity_appointment_page_tv_sign_in_num = 9902;
        public static final int activity_appointment_page_tv_start_live_broadcast = 9903;
        public static final int activity_appointment_page_tv_start_time = 9904;
        public static final int activity_appointment_page_view1 = 9905;
        public static final int activity_auth_results_image = 9906;
        public static final int activity_auth_results_tv_again = 9907;
        public static final int activity_auth_results_tv_explain = 9908;
        public static final int activity_auth_results_tv_title = 9909;
        public static final int activity_check_files_recycler = 9910;
        public static final int activity_chooser_view_content = 9911;
        public static final int activity_date_all_tv = 9912;
        public static final int activity_earnings_banner = 9913;
        public static final int activity_earnings_banner_parent_rl = 9914;
        public static final int activity_earnings_banner_rl = 9915;
        public static final int activity_earnings_btn_recharge = 9916;
        public static final int activity_earnings_btn_withdraw = 9917;
        public static final int activity_earnings_cl = 9918;
        public static final int activity_earnings_date_rl = 9919;
        public static final int activity_earnings_linear_layout = 9920;
        public static final int activity_earnings_rv = 9921;
        public static final int activity_earnings_smart = 9922;
        public static final int activity_earnings_tv_account = 9923;
        public static final int activity_earnings_tv_account_hint = 9924;
        public static final int activity_earnings_tv_date = 9925;
        public static final int activity_earnings_tv_procedure = 9926;
        public static final int activity_face_agree_functional_image = 9927;
        public static final int activity_face_agree_permission_image = 9928;
        public static final int activity_face_agree_rmation_security_image = 9929;
        public static final int activity_face_recognition_check_box = 9930;
        public static final int activity_face_recognition_face_agreement = 9931;
        public static final int activity_face_recognition_image_bottom = 9932;
        public static final int activity_face_recognition_image_middle = 9933;
        public static final int activity_face_recognition_image_top = 9934;
        public static final int activity_face_recognition_layout = 9935;
        public static final int activity_face_recognition_rl_agree = 9936;
        public static final int activity_face_recognition_rl_back = 9937;
        public static final int activity_face_recognition_rl_middle = 9938;
        public static final int activity_face_recognition_start_gather = 9939;
        public static final int activity_item_information_rl_id_number_clear = 9940;
        public static final int activity_item_information_rl_phone_clear = 9941;
        public static final int activity_item_information_rl_real_name_clear = 9942;
        public static final int activity_kit_certification_check_box = 9943;
        public static final int activity_kit_certification_et_id_number = 9944;
        public static final int activity_kit_certification_et_phone = 9945;
        public static final int activity_kit_certification_et_real_name = 9946;
        public static final int activity_kit_certification_tv_agreement = 9947;
        public static final int activity_kit_certification_tv_determine = 9948;
        public static final int activity_kit_certification_tv_id_number_view = 9949;
        public static final int activity_kit_certification_tv_id_number_warning = 9950;
        public static final int activity_kit_certification_tv_phone_warning = 9951;
        public static final int activity_kit_certification_tv_real_name_warning = 9952;
        public static final int activity_live_broadcast_reservation_et1 = 9953;
        public static final int activity_live_broadcast_reservation_et2 = 9954;
        /**
         * This is the highest value in this class. Adding a name after it would take 9956, which
         * is still far below 12425, so this class would stay clear of the integer block.
         */
        public static final int activity_live_broadcast_reservation_et3 = 9955;
    }

    /**
     * Values run from 12857 to 13063, one per entry in ascending name order, making 207 constants.
     * This is the highest of the three ranges in the file, with no overlap.
     */
    public static final class layout {
        /**
         * This is the lowest value in this class. The earlier names in the order are not in this
         * block, and entries continue upward from here without a gap.
         */
        public static final int layout_pop_searchs_address = 12857;
        public static final int layout_search_builder = 12858;
        public static final int layout_statement_child_item = 12859;
        public static final int layout_statement_item = 12860;
        public static final int layout_tab = 12861;
        public static final int layout_tab_bottom = 12862;
        public static final int layout_tab_left = 12863;
        public static final int layout_tab_right = 12864;
        public static final int layout_tab_segment = 12865;
        public static final int layout_tab_top = 12866;
        public static final int layout_toolbar = 12867;
        public static final int list_item_pdf = 12868;
        public static final int live_empty_view = 12869;
        /**
         * The m3_ names come before magic_ because the digit '3' (51) sorts below the letter 'a'
         * (97).
         */
        public static final int m3_alert_dialog = 12870;
        public static final int m3_alert_dialog_actions = 12871;
        public static final int m3_alert_dialog_title = 12872;
        public static final int magic_indicator_comment_title = 12873;
        public static final int magic_indicator_course_title = 12874;
        public static final int magic_indicator_title = 12875;
        public static final int magic_indicator_title1 = 12876;
        public static final int magic_indicator_title_dot = 12877;
        public static final int magic_indicator_title_dot1 = 12878;
        public static final int material_chip_input_combo = 12879;
        public static final int material_clock_display = 12880;
        public static final int material_clock_display_divider = 12881;
        public static final int material_clock_period_toggle = 12882;
        public static final int material_clock_period_toggle_land = 12883;
        public static final int material_clockface_textview = 12884;
        public static final int material_clockface_view = 12885;
        public static final int material_radial_view_group = 12886;
        public static final int material_textinput_timepicker = 12887;
        public static final int material_time_chip = 12888;
        public static final int material_time_input = 12889;
        public static final int material_timepicker = 12890;
        public static final int material_timepicker_dialog = 12891;
        public static final int material_timepicker_textinput_display = 12892;
        public static final int md_dialog_basic = 12893;
        public static final int md_dialog_basic_check = 12894;
        public static final int md_dialog_colorchooser = 12895;
        public static final int md_dialog_custom = 12896;
        public static final int md_dialog_input = 12897;
        public static final int md_dialog_input_check = 12898;
        public static final int md_dialog_list = 12899;
        public static final int md_dialog_list_check = 12900;
        public static final int md_dialog_progress = 12901;
        public static final int md_dialog_progress_indeterminate = 12902;
        public static final int md_dialog_progress_indeterminate_horizontal = 12903;
        public static final int md_listitem = 12904;
        public static final int md_listitem_multichoice = 12905;
        public static final int md_listitem_singlechoice = 12906;
        public static final int md_preference_custom = 12907;
        public static final int md_simplelist_item = 12908;
        public static final int md_stub_actionbuttons = 12909;
        public static final int md_stub_colorchooser_custom = 12910;
        public static final int md_stub_colorchooser_grid = 12911;
        public static final int md_stub_inputpref = 12912;
        public static final int md_stub_progress = 12913;
        public static final int md_stub_progress_indeterminate = 12914;
        public static final int md_stub_progress_indeterminate_horizontal = 12915;
        public static final int md_stub_titleframe = 12916;
        public static final int md_stub_titleframe_lesspadding = 12917;
        public static final int mis_activity_default = 12918;
        public static final int mis_cmp_customer_actionbar = 12919;
        public static final int mis_fragment_multi_image = 12920;
        public static final int mis_list_item_camera = 12921;
        public static final int mis_list_item_folder = 12922;
        public static final int mis_list_item_image = 12923;
        public static final int mtrl_alert_dialog = 12924;
        public static final int mtrl_alert_dialog_actions = 12925;
        public static final int mtrl_alert_dialog_title = 12926;
        public static final int mtrl_alert_select_dialog_item = 12927;
        public static final int mtrl_alert_select_dialog_multichoice = 12928;
        public static final int mtrl_alert_select_dialog_singlechoice = 12929;
        public static final int mtrl_calendar_day = 12930;
        public static final int mtrl_calendar_day_of_week = 12931;
        public static final int mtrl_calendar_days_of_week = 12932;
        public static final int mtrl_calendar_horizontal = 12933;
        public static final int mtrl_calendar_month = 12934;
        public static final int mtrl_calendar_month_labeled = 12935;
        public static final int mtrl_calendar_month_navigation = 12936;
        public static final int mtrl_calendar_months = 12937;
        public static final int mtrl_calendar_vertical = 12938;
        public static final int mtrl_calendar_year = 12939;
        public static final int mtrl_layout_snackbar = 12940;
        public static final int mtrl_layout_snackbar_include = 12941;
        public static final int mtrl_navigation_rail_item = 12942;
        public static final int mtrl_picker_actions = 12943;
        public static final int mtrl_picker_dialog = 12944;
        public static final int mtrl_picker_fullscreen = 12945;
        public static final int mtrl_picker_header_dialog = 12946;
        public static final int mtrl_picker_header_fullscreen = 12947;
        public static final int mtrl_picker_header_selection_text = 12948;
        public static final int mtrl_picker_header_title_text = 12949;
        public static final int mtrl_picker_header_toggle = 12950;
        public static final int mtrl_picker_text_input_date = 12951;
        public static final int mtrl_picker_text_input_date_range = 12952;
        public static final int notification_action = 12953;
        public static final int notification_action_tombstone = 12954;
        public static final int notification_media_action = 12955;
        public static final int notification_media_cancel_action = 12956;
        public static final int notification_template_big_media = 12957;
        public static final int notification_template_big_media_custom = 12958;
        public static final int notification_template_big_media_narrow = 12959;
        public static final int notification_template_big_media_narrow_custom = 12960;
        public static final int notification_template_custom_big = 12961;
        public static final int notification_template_icon_group = 12962;
        public static final int notification_template_lines = 12963;
        public static final int notification_template_lines_media = 12964;
        public static final int notification_template_media = 12965;
        public static final int notification_template_media_custom = 12966;
        public static final int notification_template_part_chronometer = 12967;
        public static final int notification_template_part_time = 12968;
        public static final int page_item_pdf = 12969;
        public static final int pager_navigator_layout = 12970;
        public static final int pager_navigator_layout_no_scroll = 12971;
        public static final int pdf_view_page_loading_layout = 12972;
        public static final int pickerview_options = 12973;
        public static final int pickerview_time = 12974;
        public static final int picture_activity_external_preview = 12975;
        public static final int picture_activity_video_play = 12976;
        public static final int picture_album_folder_item = 12977;
        public static final int picture_alert_dialog = 12978;
        public static final int picture_audio_dialog = 12979;
        public static final int picture_bottom_bar = 12980;
        public static final int picture_camera_view = 12981;
        public static final int picture_custom_camera = 12982;
        public static final int picture_dialog_camera_selected = 12983;
        public static final int picture_empty = 12984;
        public static final int picture_image_grid_item = 12985;
        public static final int picture_image_preview = 12986;
        public static final int picture_item_camera = 12987;
        public static final int picture_new_bottom_bar = 12988;
        public static final int picture_new_title_bar = 12989;
        public static final int picture_play_audio = 12990;
        public static final int picture_preview = 12991;
        public static final int picture_prompt_dialog = 12992;
        public static final int picture_selector = 12993;
        public static final int picture_title_bar = 12994;
        public static final int picture_wechat_preview_gallery = 12995;
        public static final int picture_wechat_style_preview = 12996;
        public static final int picture_wechat_style_selector = 12997;
        public static final int picture_wind_base_dialog = 12998;
        public static final int picture_window_folder = 12999;
        public static final int pop_cart_discount = 13000;
        public static final int pop_cart_select_all = 13001;
        public static final int pop_clear_cache = 13002;
        public static final int pop_order_virtual_content = 13003;
        public static final int push_download_notification_layout = 13004;
        public static final int push_notification = 13005;
        public static final int push_notification_large = 13006;
        public static final int push_notification_middle = 13007;
        public static final int quick_view_load_more = 13008;
        public static final int rv_item_goods_category_one = 13009;
        public static final int rv_item_goods_category_two = 13010;
        public static final int rv_item_searchs_address = 13011;
        /**
         * The double underscore still sorts by character code. sb__template therefore comes after
         * rv_item_searchs_address and before select_dialog_item_material.
         */
        public static final int sb__template = 13012;
        public static final int select_dialog_item_material = 13013;
        public static final int select_dialog_multichoice_material = 13014;
        public static final int select_dialog_singlechoice_material = 13015;
        public static final int setting_toast_layout = 13016;
        public static final int srl_classics_footer = 13017;
        public static final int srl_classics_header = 13018;
        public static final int ssu_comment_success_item = 13019;
        public static final int status_view = 13020;
        public static final int support_simple_spinner_dropdown_item = 13021;
        public static final int swipeback_layout = 13022;
        public static final int table_cell_img_item = 13023;
        public static final int table_cell_video_item = 13024;
        public static final int table_view = 13025;
        public static final int test_action_chip = 13026;
        public static final int test_chip_zero_corner_radius = 13027;
        public static final int test_design_checkbox = 13028;
        public static final int test_design_radiobutton = 13029;
        public static final int test_navigation_bar_item_layout = 13030;
        public static final int test_reflow_chipgroup = 13031;
        public static final int test_toolbar = 13032;
        public static final int test_toolbar_custom_background = 13033;
        public static final int test_toolbar_elevation = 13034;
        public static final int test_toolbar_surface = 13035;
        public static final int text_view_with_line_height_from_appearance = 13036;
        public static final int text_view_with_line_height_from_layout = 13037;
        public static final int text_view_with_line_height_from_style = 13038;
        public static final int text_view_with_theme_line_height = 13039;
        public static final int text_view_without_line_height = 13040;
        public static final int tooltip = 13041;
        public static final int ucrop_activity_photobox = 13042;
        public static final int ucrop_aspect_ratio = 13043;
        public static final int ucrop_controls = 13044;
        public static final int ucrop_layout_rotate_wheel = 13045;
        public static final int ucrop_layout_scale_wheel = 13046;
        public static final int ucrop_picture_gf_adapter_edit_list = 13047;
        public static final int ucrop_view = 13048;
        public static final int utils_toast_view = 13049;
        public static final int view_computer_live = 13050;
        public static final int view_connect_mic = 13051;
        public static final int view_gift_animitor = 13052;
        public static final int view_invate_mic = 13053;
        public static final int view_landscape_screen_premiere = 13054;
        public static final int view_live = 13055;
        public static final int view_live_video = 13056;
        public static final int view_pictrue_in_pictrue = 13057;
        public static final int view_scan = 13058;
        public static final int view_search = 13059;
        public static final int view_setting = 13060;
        public static final int x_recycler_view_item = 13061;
        public static final int x_recycler_view_load_more = 13062;
        /**
         * This is the highest value in the file. Each class holds distinct values, so two of its
         * fields can appear as case labels in the same switch; a repeated value there would not
         * compile.
         */
        public static final int xbanner_item_image = 13063;
    }
}
