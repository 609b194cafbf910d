package com.news.oa;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested id table.
 */
public final class R2 {
  /**
   * Every field below is a compile-time constant, so javac copies its value into each class that
   * reads it. If a value here changes, classes compiled earlier keep the old number until they are
   * rebuilt as well.
   */
  public static final class id {
    /**
     * Names run in plain ASCII order: digits sort before capitals, capitals before the underscore,
     * and the underscore before lowercase letters. That is why rightToLeft comes ahead of
     * right_icon. Values rise by exactly one per line, from 0x259f (9631) here to 0x2790 (10128)
     * at the end. That is 10128 - 9631 = 497 steps, so there are 498 distinct values with no gap
     * and no repeat.
     */
    public static final int rightToLeft = 0x0000259f;
    public static final int rightTop = 0x000025a0;
    public static final int right_icon = 0x000025a1;
    public static final int right_side = 0x000025a2;
    /**
     * right_to_left and rightToLeft are separate Java identifiers with separate values, 0x25a3 and
     * 0x259f. A reference using either spelling compiles and reaches a different constant.
     */
    public static final int right_to_left = 0x000025a3;
    public static final int right_turn_layout = 0x000025a4;
    public static final int ring = 0x000025a5;
    public static final int riv_cover_choose_customer = 0x000025a6;
    public static final int riv_cover_mine = 0x000025a7;
    public static final int riv_cover_mine_details = 0x000025a8;
    public static final int riv_photo = 0x000025a9;
    public static final int rlAlbum = 0x000025aa;
    public static final int rlRichpushTitleBar = 0x000025ab;
    public static final int rlSeekBar = 0x000025ac;
    public static final int rl_address = 0x000025ad;
    public static final int rl_attendance_clock = 0x000025ae;
    public static final int rl_attendance_clock_parent = 0x000025af;
    public static final int rl_attribute = 0x000025b0;
    public static final int rl_auto_clock_open = 0x000025b1;
    public static final int rl_camera_preview_parent = 0x000025b2;
    public static final int rl_child_add = 0x000025b3;
    public static final int rl_child_close = 0x000025b4;
    public static final int rl_close = 0x000025b5;
    public static final int rl_content = 0x000025b6;
    public static final int rl_coupon = 0x000025b7;
    public static final int rl_delete_goods = 0x000025b8;
    public static final int rl_dialog_clock_duration_share_parent = 0x000025b9;
    public static final int rl_dialog_clock_incentive_share_parent = 0x000025ba;
    public static final int rl_group = 0x000025bb;
    public static final int rl_is_position_customer_details = 0x000025bc;
    public static final int rl_item_mine_news_is_read = 0x000025bd;
    public static final int rl_month_records_state = 0x000025be;
    public static final int rl_num = 0x000025bf;
    public static final int rl_person_approval_ll_oa = 0x000025c0;
    public static final int rl_person_approval_oa = 0x000025c1;
    public static final int rl_price_num = 0x000025c2;
    public static final int rl_process_approval_approval_circle = 0x000025c3;
    public static final int rl_process_approval_approval_line = 0x000025c4;
    public static final int rl_process_approval_cc_circle = 0x000025c5;
    public static final int rl_process_approval_send_circle = 0x000025c6;
    public static final int rl_process_approval_send_line = 0x000025c7;
    public static final int rl_reselection = 0x000025c8;
    public static final int rl_title = 0x000025c9;
    public static final int rl_tools = 0x000025ca;
    public static final int rl_total_discount = 0x000025cb;
    public static final int rl_total_goods = 0x000025cc;
    public static final int rl_upper_clock_circle = 0x000025cd;
    public static final int rl_view_process_approval_parent = 0x000025ce;
    /**
     * rootView and rootViewBg follow the prefix rule too: the shorter name takes the smaller
     * value, 0x25cf, and the longer one takes 0x25d0.
     */
    public static final int rootView = 0x000025cf;
    public static final int rootViewBg = 0x000025d0;
    public static final int rotate_scroll_wheel = 0x000025d1;
    public static final int rounded = 0x000025d2;
    public static final int rounded_rectangle = 0x000025d3;
    public static final int row = 0x000025d4;
    public static final int row_index_key = 0x000025d5;
    public static final int row_reverse = 0x000025d6;
    public static final int rrl_attendance_auto_clock = 0x000025d7;
    public static final int rrl_item_approval_state_details = 0x000025d8;
    public static final int rv_activity_attendance_rule_overtime = 0x000025d9;
    public static final int rv_activity_oa_clock_duration_view = 0x000025da;
    public static final int rv_approval_cc = 0x000025db;
    public static final int rv_approval_centre = 0x000025dc;
    public static final int rv_approval_initiate = 0x000025dd;
    public static final int rv_associated_work_order = 0x000025de;
    public static final int rv_choose_customer = 0x000025df;
    public static final int rv_custom = 0x000025e0;
    public static final int rv_gallery = 0x000025e1;
    public static final int rv_geofence = 0x000025e2;
    public static final int rv_geofence_details_day_record = 0x000025e3;
    public static final int rv_geofence_details_participants = 0x000025e4;
    public static final int rv_geofence_location_details = 0x000025e5;
    public static final int rv_item = 0x000025e6;
    public static final int rv_item_approval_details_patent = 0x000025e7;
    public static final int rv_item_goods_category_cl_content2 = 0x000025e8;
    public static final int rv_item_searchs_address_tv_address = 0x000025e9;
    public static final int rv_item_searchs_address_tv_detail_address = 0x000025ea;
    public static final int rv_leave_approval_details_content = 0x000025eb;
    public static final int rv_mine_approval = 0x000025ec;
    public static final int rv_mine_notice = 0x000025ed;
    public static final int rv_opinion_approval_details = 0x000025ee;
    public static final int rv_personnel = 0x000025ef;
    public static final int rv_pop_select = 0x000025f0;
    public static final int rv_process_approval_approver = 0x000025f1;
    public static final int rv_process_approval_cc = 0x000025f2;
    public static final int rv_process_approval_send = 0x000025f3;
    public static final int rv_recommend_cart = 0x000025f4;
    public static final int rv_record = 0x000025f5;
    public static final int rv_topbar = 0x000025f6;
    public static final int rv_wholesale = 0x000025f7;
    public static final int sans = 0x000025f8;
    public static final int sat = 0x000025f9;
    public static final int save_image_matrix = 0x000025fa;
    public static final int save_non_transition_alpha = 0x000025fb;
    public static final int save_overlay_view = 0x000025fc;
    public static final int save_scale_type = 0x000025fd;
    public static final int sawtooth = 0x000025fe;
    public static final int sb__action = 0x000025ff;
    /**
     * The run carries across a hex digit boundary here: 0x25ff + 1 = 0x2600, that is 9727 + 1 =
     * 9728. The double underscore in sb__action and its neighbours is part of the names as
     * written.
     */
    public static final int sb__divider = 0x00002600;
    public static final int sb__inner = 0x00002601;
    public static final int sb__text = 0x00002602;
    public static final int scale = 0x00002603;
    public static final int scale_scroll_wheel = 0x00002604;
    public static final int screen = 0x00002605;
    public static final int scroll = 0x00002606;
    /**
     * scrollIndicatorDown and scrollIndicatorUp sit before scrollView because 'I' sorts before
     * 'V'. Within the pair, "Down" precedes "Up" alphabetically, giving 0x2607 and 0x2608.
     */
    public static final int scrollIndicatorDown = 0x00002607;
    public static final int scrollIndicatorUp = 0x00002608;
    /**
     * scrollView, scroll_view and scrollable differ only in spelling, yet they hold 0x2609, 0x260a
     * and 0x260b. Renaming one to another's spelling would declare the same field twice, which
     * does not compile.
     */
    public static final int scrollView = 0x00002609;
    public static final int scroll_view = 0x0000260a;
    public static final int scrollable = 0x0000260b;
    public static final int search_badge = 0x0000260c;
    public static final int search_bar = 0x0000260d;
    public static final int search_button = 0x0000260e;
    public static final int search_close_btn = 0x0000260f;
    public static final int search_edit_frame = 0x00002610;
    public static final int search_go_btn = 0x00002611;
    public static final int search_mag_icon = 0x00002612;
    public static final int search_plate = 0x00002613;
    public static final int search_src_text = 0x00002614;
    public static final int search_voice_btn = 0x00002615;
    public static final int second = 0x00002616;
    public static final int selectLayout = 0x00002617;
    public static final int select_bar_layout = 0x00002618;
    public static final int select_dialog_listview = 0x00002619;
    public static final int selected = 0x0000261a;
    public static final int selection_type = 0x0000261b;
    public static final int serif = 0x0000261c;
    public static final int shake_head_layout = 0x0000261d;
    public static final int shortcut = 0x0000261e;
    public static final int showCustom = 0x0000261f;
    public static final int showHome = 0x00002620;
    public static final int showTitle = 0x00002621;
    public static final int shrink = 0x00002622;
    public static final int sin = 0x00002623;
    public static final int single_mode = 0x00002624;
    public static final int size = 0x00002625;
    public static final int slide = 0x00002626;
    public static final int smallLabel = 0x00002627;
    public static final int snackbar_action = 0x00002628;
    public static final int snackbar_text = 0x00002629;
    public static final int space = 0x0000262a;
    public static final int space_around = 0x0000262b;
    public static final int space_between = 0x0000262c;
    public static final int spacer = 0x0000262d;
    public static final int span_watcher_tag = 0x0000262e;
    public static final int special_effects_controller_view_tag = 0x0000262f;
    public static final int spline = 0x00002630;
    public static final int split_action_bar = 0x00002631;
    public static final int spread = 0x00002632;
    public static final int spread_inside = 0x00002633;
    public static final int square = 0x00002634;
    public static final int src_atop = 0x00002635;
    public static final int src_in = 0x00002636;
    public static final int src_over = 0x00002637;
    public static final int srl_classics_arrow = 0x00002638;
    public static final int srl_classics_center = 0x00002639;
    public static final int srl_classics_progress = 0x0000263a;
    public static final int srl_classics_title = 0x0000263b;
    public static final int srl_classics_update = 0x0000263c;
    public static final int srl_ssu_cart = 0x0000263d;
    public static final int srl_tag = 0x0000263e;
    public static final int srv_trip = 0x0000263f;
    public static final int standard = 0x00002640;
    public static final int start = 0x00002641;
    public static final int startHorizontal = 0x00002642;
    public static final int startToEnd = 0x00002643;
    public static final int startVertical = 0x00002644;
    public static final int start_layout = 0x00002645;
    public static final int state_aspect_ratio = 0x00002646;
    public static final int state_rotate = 0x00002647;
    public static final int state_scale = 0x00002648;
    public static final int staticLayout = 0x00002649;
    public static final int staticPostLayout = 0x0000264a;
    public static final int status_bar_latest_event_content = 0x0000264b;
    public static final int stop = 0x0000264c;
    public static final int storage = 0x0000264d;
    public static final int stretch = 0x0000264e;
    public static final int strike = 0x0000264f;
    public static final int submenuarrow = 0x00002650;
    public static final int submit_area = 0x00002651;
    public static final int sun = 0x00002652;
    public static final int surface_container = 0x00002653;
    public static final int sv = 0x00002654;
    public static final int sweep = 0x00002655;
    public static final int swipe = 0x00002656;
    public static final int swipe_content = 0x00002657;
    public static final int swipe_left = 0x00002658;
    public static final int swipe_right = 0x00002659;
    public static final int switch_enterprise_rv = 0x0000265a;
    public static final int switch_parent_rl = 0x0000265b;
    /**
     * tabMode is the first name starting with 't', so it directly follows the last 's' name,
     * switch_parent_rl, and the values continue without a break (0x265b, then 0x265c).
     */
    public static final int tabMode = 0x0000265c;
    public static final int tag_accessibility_actions = 0x0000265d;
    public static final int tag_accessibility_clickable_spans = 0x0000265e;
    public static final int tag_accessibility_heading = 0x0000265f;
    public static final int tag_accessibility_pane_title = 0x00002660;
    public static final int tag_decimal = 0x00002661;
    public static final int tag_input = 0x00002662;
    public static final int tag_on_apply_window_listener = 0x00002663;
    public static final int tag_on_receive_content_listener = 0x00002664;
    public static final int tag_on_receive_content_mime_types = 0x00002665;
    public static final int tag_screen_reader_focusable = 0x00002666;
    public static final int tag_state_description = 0x00002667;
    public static final int tag_transition_group = 0x00002668;
    public static final int tag_unhandled_key_event_manager = 0x00002669;
    public static final int tag_unhandled_key_listeners = 0x0000266a;
    public static final int tag_window_insets_animation_callback = 0x0000266b;
    public static final int tc_camera_clock = 0x0000266c;
    public static final int test_checkbox_android_button_tint = 0x0000266d;
    public static final int test_checkbox_app_button_tint = 0x0000266e;
    public static final int test_radiobutton_android_button_tint = 0x0000266f;
    public static final int test_radiobutton_app_button_tint = 0x00002670;
    /**
     * text2 follows text by the same prefix rule. textSpacerNoButtons comes next, ahead of
     * text_home_logo, because 'S' sorts before the underscore.
     */
    public static final int text = 0x00002671;
    public static final int text2 = 0x00002672;
    public static final int textSpacerNoButtons = 0x00002673;
    public static final int textSpacerNoTitle = 0x00002674;
    public static final int text_home_logo = 0x00002675;
    public static final int text_input_end_icon = 0x00002676;
    public static final int text_input_error_icon = 0x00002677;
    public static final int text_input_password_toggle = 0x00002678;
    public static final int text_input_start_icon = 0x00002679;
    public static final int text_title = 0x0000267a;
    public static final int text_view_crop = 0x0000267b;
    public static final int text_view_rotate = 0x0000267c;
    public static final int text_view_scale = 0x0000267d;
    public static final int textinput_counter = 0x0000267e;
    public static final int textinput_error = 0x0000267f;
    public static final int textinput_helper_text = 0x00002680;
    public static final int textinput_placeholder = 0x00002681;
    public static final int textinput_prefix_text = 0x00002682;
    public static final int textinput_suffix_text = 0x00002683;
    public static final int thumb = 0x00002684;
    public static final int time = 0x00002685;
    public static final int time_cancle = 0x00002686;
    public static final int time_submit = 0x00002687;
    public static final int time_wheel_end_hour = 0x00002688;
    public static final int time_wheel_end_minute = 0x00002689;
    public static final int time_wheel_start_hour = 0x0000268a;
    public static final int time_wheel_start_minute = 0x0000268b;
    public static final int timepicker = 0x0000268c;
    public static final int tipTextView = 0x0000268d;
    public static final int title = 0x0000268e;
    public static final int titleBar = 0x0000268f;
    public static final int titleDividerNoCustom = 0x00002690;
    public static final int titleView = 0x00002691;
    public static final int title_container = 0x00002692;
    public static final int title_template = 0x00002693;
    public static final int toast_image = 0x00002694;
    public static final int toast_layout = 0x00002695;
    /**
     * toast_text and toast_txt are two fields with adjacent values, 0x2696 and 0x2697. A
     * one-letter slip in a reference still compiles and yields the other number.
     */
    public static final int toast_text = 0x00002696;
    public static final int toast_txt = 0x00002697;
    public static final int toolbar = 0x00002698;
    public static final int toolbar_title = 0x00002699;
    public static final int top = 0x0000269a;
    public static final int topPanel = 0x0000269b;
    public static final int top_line = 0x0000269c;
    public static final int top_to_bottom = 0x0000269d;
    public static final int total = 0x0000269e;
    public static final int touch_outside = 0x0000269f;
    public static final int transition_current_scene = 0x000026a0;
    public static final int transition_layout_save = 0x000026a1;
    public static final int transition_position = 0x000026a2;
    public static final int transition_scene_layoutid_cache = 0x000026a3;
    public static final int transition_transform = 0x000026a4;
    public static final int triangle = 0x000026a5;
    /**
     * tv sorts before tv1 because a name that is a prefix of a longer one comes first. tv1 in turn
     * precedes tvCamera because the digit '1' sorts before 'C'.
     */
    public static final int tv = 0x000026a6;
    public static final int tv1 = 0x000026a7;
    public static final int tv2 = 0x000026a8;
    public static final int tv3 = 0x000026a9;
    public static final int tvCamera = 0x000026aa;
    public static final int tvCheck = 0x000026ab;
    public static final int tvRichpushTitle = 0x000026ac;
    public static final int tvTitle = 0x000026ad;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop keep their capitals, and Java names are case-sensitive, so
     * tv_playpause would not resolve to this field. They come after tvTitle because the underscore
     * sorts after 'T'.
     */
    public static final int tv_PlayPause = 0x000026ae;
    public static final int tv_Quit = 0x000026af;
    public static final int tv_Stop = 0x000026b0;
    public static final int tv_activity_approval_details_agree = 0x000026b1;
    public static final int tv_activity_approval_details_refuse = 0x000026b2;
    public static final int tv_activity_approval_submit = 0x000026b3;
    public static final int tv_activity_branch_company_name = 0x000026b4;
    public static final int tv_activity_create_geofence_select_people_number_str = 0x000026b5;
    public static final int tv_activity_department_presonnel_company_name = 0x000026b6;
    public static final int tv_activity_geofence_details_create_user = 0x000026b7;
    public static final int tv_activity_geofence_details_edit = 0x000026b8;
    public static final int tv_activity_geofence_details_end_time = 0x000026b9;
    public static final int tv_activity_geofence_details_exit = 0x000026ba;
    public static final int tv_activity_geofence_details_geofence = 0x000026bb;
    public static final int tv_activity_geofence_details_limit_time = 0x000026bc;
    public static final int tv_activity_geofence_details_monitor_time = 0x000026bd;
    public static final int tv_activity_geofence_details_pause = 0x000026be;
    public static final int tv_activity_geofence_details_player_people = 0x000026bf;
    public static final int tv_activity_geofence_details_remark = 0x000026c0;
    public static final int tv_activity_geofence_details_start = 0x000026c1;
    public static final int tv_activity_geofence_details_start_time = 0x000026c2;
    public static final int tv_activity_geofence_details_title = 0x000026c3;
    public static final int tv_activity_initiate_approval_cc_number = 0x000026c4;
    public static final int tv_activity_initiate_approval_number = 0x000026c5;
    public static final int tv_activity_oa_clock_duration_lower = 0x000026c6;
    public static final int tv_activity_oa_clock_duration_statistical_range = 0x000026c7;
    public static final int tv_activity_oa_clock_duration_upper = 0x000026c8;
    public static final int tv_activity_oa_clock_duration_year_mouth = 0x000026c9;
    public static final int tv_address = 0x000026ca;
    public static final int tv_address_feild = 0x000026cb;
    public static final int tv_address_item_cart = 0x000026cc;
    public static final int tv_address_record = 0x000026cd;
    public static final int tv_address_trip = 0x000026ce;
    public static final int tv_age_mine_details = 0x000026cf;
    public static final int tv_amiba_mine_details = 0x000026d0;
    public static final int tv_amiba_position_mine_details = 0x000026d1;
    public static final int tv_approval_info = 0x000026d2;
    public static final int tv_approval_node_create_time = 0x000026d3;
    public static final int tv_approval_opinion_agree = 0x000026d4;
    public static final int tv_approval_opinion_refuse = 0x000026d5;
    public static final int tv_approval_type = 0x000026d6;
    public static final int tv_attendance_abnormal_escalation = 0x000026d7;
    public static final int tv_attendance_auto_clock = 0x000026d8;
    public static final int tv_attendance_clock_text = 0x000026d9;
    public static final int tv_attendance_current_location = 0x000026da;
    public static final int tv_attendance_inpolygon_text = 0x000026db;
    public static final int tv_attendance_rule = 0x000026dc;
    public static final int tv_attendance_rule_overtime_item = 0x000026dd;
    public static final int tv_attendance_statistics = 0x000026de;
    public static final int tv_attribute = 0x000026df;
    public static final int tv_auto_card_back_running = 0x000026e0;
    public static final int tv_auto_card_self_starting = 0x000026e1;
    public static final int tv_brightness = 0x000026e2;
    public static final int tv_camera_cancle = 0x000026e3;
    public static final int tv_camera_date = 0x000026e4;
    public static final int tv_camera_location = 0x000026e5;
    public static final int tv_camera_remake = 0x000026e6;
    public static final int tv_camera_times = 0x000026e7;
    public static final int tv_camera_user_name = 0x000026e8;
    public static final int tv_cancel = 0x000026e9;
    public static final int tv_cancel_reason = 0x000026ea;
    public static final int tv_cancel_virtual = 0x000026eb;
    public static final int tv_card_date = 0x000026ec;
    public static final int tv_card_rule_address = 0x000026ed;
    public static final int tv_card_rule_range = 0x000026ee;
    public static final int tv_card_rule_range_key = 0x000026ef;
    public static final int tv_card_rule_repair_card_frequency = 0x000026f0;
    public static final int tv_card_rule_repair_card_time = 0x000026f1;
    public static final int tv_card_rule_shift = 0x000026f2;
    public static final int tv_card_rule_upper_lower_times = 0x000026f3;
    public static final int tv_card_rule_user_name = 0x000026f4;
    public static final int tv_card_rule_user_position = 0x000026f5;
    public static final int tv_card_time = 0x000026f6;
    public static final int tv_card_type = 0x000026f7;
    public static final int tv_cc_approval_centre = 0x000026f8;
    public static final int tv_child = 0x000026f9;
    public static final int tv_city = 0x000026fa;
    public static final int tv_code1 = 0x000026fb;
    public static final int tv_code2 = 0x000026fc;
    public static final int tv_code3 = 0x000026fd;
    public static final int tv_code4 = 0x000026fe;
    public static final int tv_code5 = 0x000026ff;
    /**
     * tv_code1 through tv_code6 run from 0x26fb to 0x2700, that is 9979 to 9984. Their suffix
     * order matches their value order because the digits 1 to 6 also sort in ASCII order.
     */
    public static final int tv_code6 = 0x00002700;
    public static final int tv_company = 0x00002701;
    public static final int tv_company_day = 0x00002702;
    public static final int tv_company_mine_details = 0x00002703;
    public static final int tv_company_month = 0x00002704;
    public static final int tv_company_option = 0x00002705;
    public static final int tv_confirm = 0x00002706;
    public static final int tv_content = 0x00002707;
    public static final int tv_content_opinion = 0x00002708;
    public static final int tv_content_trip = 0x00002709;
    public static final int tv_content_virtual = 0x0000270a;
    public static final int tv_copy = 0x0000270b;
    public static final int tv_copy_virtual = 0x0000270c;
    public static final int tv_count_wholesale = 0x0000270d;
    public static final int tv_coupon = 0x0000270e;
    public static final int tv_coupon_desc = 0x0000270f;
    public static final int tv_coupon_name = 0x00002710;
    public static final int tv_coupon_tag_store = 0x00002711;
    public static final int tv_create_geofence_submit = 0x00002712;
    public static final int tv_current = 0x00002713;
    public static final int tv_customer_name = 0x00002714;
    public static final int tv_customer_phone = 0x00002715;
    public static final int tv_data_end = 0x00002716;
    public static final int tv_data_start = 0x00002717;
    public static final int tv_date = 0x00002718;
    public static final int tv_date_day = 0x00002719;
    public static final int tv_date_item_mine_approval = 0x0000271a;
    public static final int tv_date_leave = 0x0000271b;
    public static final int tv_date_month = 0x0000271c;
    public static final int tv_date_opinion = 0x0000271d;
    public static final int tv_date_record = 0x0000271e;
    public static final int tv_date_trip = 0x0000271f;
    public static final int tv_day_leave = 0x00002720;
    public static final int tv_day_tip_leave = 0x00002721;
    public static final int tv_default = 0x00002722;
    public static final int tv_delete = 0x00002723;
    public static final int tv_delete_goods = 0x00002724;
    public static final int tv_delete_goods_explain = 0x00002725;
    public static final int tv_delivery_item_cart = 0x00002726;
    public static final int tv_department_day = 0x00002727;
    public static final int tv_department_mine_details = 0x00002728;
    public static final int tv_department_month = 0x00002729;
    public static final int tv_department_option = 0x0000272a;
    public static final int tv_des = 0x0000272b;
    public static final int tv_description = 0x0000272c;
    public static final int tv_dialog_clock_duration_company_name = 0x0000272d;
    public static final int tv_dialog_clock_duration_content = 0x0000272e;
    public static final int tv_dialog_clock_duration_ranking = 0x0000272f;
    public static final int tv_dialog_clock_duration_times_ranking = 0x00002730;
    public static final int tv_dialog_clock_incentive_content = 0x00002731;
    public static final int tv_dialog_clock_incentive_name = 0x00002732;
    public static final int tv_dialog_clock_incentive_ranking = 0x00002733;
    public static final int tv_dialog_oa_operate_message_gone = 0x00002734;
    public static final int tv_dialog_oa_operate_message_read = 0x00002735;
    public static final int tv_district = 0x00002736;
    public static final int tv_duration = 0x00002737;
    public static final int tv_eight_total = 0x00002738;
    public static final int tv_email_mine_details = 0x00002739;
    public static final int tv_empty = 0x0000273a;
    public static final int tv_end_date_leave = 0x0000273b;
    public static final int tv_end_feild = 0x0000273c;
    public static final int tv_end_time = 0x0000273d;
    public static final int tv_enterprise_name = 0x0000273e;
    public static final int tv_evection_approval = 0x0000273f;
    public static final int tv_exit = 0x00002740;
    public static final int tv_explain = 0x00002741;
    public static final int tv_feild_total = 0x00002742;
    public static final int tv_field_days = 0x00002743;
    public static final int tv_field_end_city = 0x00002744;
    public static final int tv_field_end_time = 0x00002745;
    public static final int tv_field_other_supplement_type = 0x00002746;
    public static final int tv_field_punch_cancle = 0x00002747;
    public static final int tv_field_punch_submit = 0x00002748;
    public static final int tv_field_remarks_number = 0x00002749;
    public static final int tv_field_select_custom = 0x0000274a;
    public static final int tv_field_select_custom_address = 0x0000274b;
    public static final int tv_field_start_time = 0x0000274c;
    public static final int tv_field_tip = 0x0000274d;
    public static final int tv_field_work_order = 0x0000274e;
    public static final int tv_file_leave = 0x0000274f;
    public static final int tv_folder_name = 0x00002750;
    public static final int tv_fragment_mail_list_company_name = 0x00002751;
    public static final int tv_gender_boy = 0x00002752;
    public static final int tv_gender_cancle = 0x00002753;
    public static final int tv_gender_girl = 0x00002754;
    public static final int tv_geofence = 0x00002755;
    public static final int tv_geofence_dialog_know = 0x00002756;
    public static final int tv_geofence_end_date = 0x00002757;
    public static final int tv_geofence_start_date = 0x00002758;
    public static final int tv_gif = 0x00002759;
    public static final int tv_good = 0x0000275a;
    public static final int tv_goout_date = 0x0000275b;
    public static final int tv_group = 0x0000275c;
    public static final int tv_hint = 0x0000275d;
    public static final int tv_holiday_total = 0x0000275e;
    public static final int tv_image_mime_type = 0x0000275f;
    public static final int tv_individual_number = 0x00002760;
    public static final int tv_introduce = 0x00002761;
    public static final int tv_invitation_staff_gender = 0x00002762;
    public static final int tv_invitation_submit = 0x00002763;
    public static final int tv_invitation_success_back = 0x00002764;
    public static final int tv_item_approval_details_content = 0x00002765;
    public static final int tv_item_approval_details_key = 0x00002766;
    public static final int tv_item_approval_state_details = 0x00002767;
    public static final int tv_item_geofence_auth_user = 0x00002768;
    public static final int tv_item_geofence_details_participants_user_name = 0x00002769;
    public static final int tv_item_geofence_end_time = 0x0000276a;
    public static final int tv_item_geofence_latitude = 0x0000276b;
    public static final int tv_item_geofence_limit_time = 0x0000276c;
    public static final int tv_item_geofence_look = 0x0000276d;
    public static final int tv_item_geofence_people = 0x0000276e;
    public static final int tv_item_geofence_start_time = 0x0000276f;
    public static final int tv_item_geofence_title = 0x00002770;
    public static final int tv_item_mine_news_content = 0x00002771;
    public static final int tv_item_mine_news_ll_title_content = 0x00002772;
    public static final int tv_item_mine_news_times = 0x00002773;
    public static final int tv_item_mine_news_title = 0x00002774;
    public static final int tv_item_work_order = 0x00002775;
    public static final int tv_join_people = 0x00002776;
    public static final int tv_jtg = 0x00002777;
    public static final int tv_labels = 0x00002778;
    public static final int tv_late_three_total = 0x00002779;
    public static final int tv_leave_approval_details_last = 0x0000277a;
    public static final int tv_leave_approval_details_update = 0x0000277b;
    public static final int tv_live_setting = 0x0000277c;
    public static final int tv_load_more_message = 0x0000277d;
    public static final int tv_location_text = 0x0000277e;
    public static final int tv_long_chart = 0x0000277f;
    public static final int tv_lower_price = 0x00002780;
    public static final int tv_mail_bottom_check_people_number = 0x00002781;
    public static final int tv_mail_bottom_submit = 0x00002782;
    public static final int tv_marketing_total = 0x00002783;
    public static final int tv_media_num = 0x00002784;
    public static final int tv_min_price = 0x00002785;
    public static final int tv_mine_approval_centre = 0x00002786;
    public static final int tv_mobile = 0x00002787;
    public static final int tv_month_records_location_item = 0x00002788;
    public static final int tv_month_records_state = 0x00002789;
    public static final int tv_month_records_times = 0x0000278a;
    public static final int tv_musicStatus = 0x0000278b;
    public static final int tv_musicTime = 0x0000278c;
    public static final int tv_musicTotal = 0x0000278d;
    public static final int tv_name = 0x0000278e;
    public static final int tv_name_choose_customer = 0x0000278f;
    /**
     * This is the highest value in the run. A field appended after it keeps the one-step pattern
     * only if it takes 0x2791. A field inserted between two existing ones would shift every later
     * value, and every class that inlined those values would then need recompiling.
     */
    public static final int tv_name_item_mine_approval = 0x00002790;
  }
}
