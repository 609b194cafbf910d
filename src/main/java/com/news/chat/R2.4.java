package com.news.chat;

/**
 * Holds only compile-time int constants and is never instantiated through any shown code. Because
 * each field is static final with a literal value, javac copies the number into every class that
 * reads it. Changing a value here therefore has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

	/**
	 * A static nested class, so its fields are read as R2.id.name with no enclosing instance. The
	 * 510 values form one unbroken run from 0x00002840 (10304) to 0x00002a3d (10813), since 10813
	 * - 10304 + 1 = 510. No two fields share a value, so any set of them can appear together as
	 * case labels in a switch without a duplicate-label compile error.
	 */
	public static final class id {
		/**
		 * Each value equals 0x00002840 plus the field's rank when all names are sorted by
		 * character code. For example, picture_tv_video is the eleventh name, rank 10, so its
		 * value is 0x2840 + 0xa = 0x284a. Inserting or removing a name anywhere but the end shifts
		 * every later value by one. That breaks the rule above and changes numbers that other
		 * classes may have inlined.
		 */
		public static final int phone = 0x00002840;
		/**
		 * Sorting is by raw character code, not case-insensitive. An uppercase letter (0x41-0x5a)
		 * sorts before '_' (0x5f), which sorts before lowercase letters (0x61-0x7a). That is why
		 * pictureLeftBack (0x2841) comes before picture_id_editor (0x2842).
		 */
		public static final int pictureLeftBack = 0x00002841;
		public static final int picture_id_editor = 0x00002842;
		public static final int picture_id_preview = 0x00002843;
		public static final int picture_recycler = 0x00002844;
		public static final int picture_right = 0x00002845;
		public static final int picture_title = 0x00002846;
		public static final int picture_tv_cancel = 0x00002847;
		public static final int picture_tv_ok = 0x00002848;
		public static final int picture_tv_photo = 0x00002849;
		public static final int picture_tv_video = 0x0000284a;
		public static final int pin = 0x0000284b;
		public static final int play = 0x0000284c;
		public static final int popLayoutId = 0x0000284d;
		public static final int pop_folder_file_rv = 0x0000284e;
		public static final int position = 0x0000284f;
		public static final int postLayout = 0x00002850;
		public static final int poster = 0x00002851;
		public static final int preview = 0x00002852;
		public static final int preview_image = 0x00002853;
		public static final int preview_pager = 0x00002854;
		public static final int pro_percent = 0x00002855;
		public static final int progress_bar = 0x00002856;
		public static final int progress_circular = 0x00002857;
		public static final int progress_horizontal = 0x00002858;
		public static final int pushPrograssBar = 0x00002859;
		public static final int push_notification_banner_icon = 0x0000285a;
		public static final int push_notification_banner_img = 0x0000285b;
		public static final int push_notification_banner_layout = 0x0000285c;
		public static final int push_notification_big_icon = 0x0000285d;
		public static final int push_notification_content = 0x0000285e;
		public static final int push_notification_content_one_line = 0x0000285f;
		public static final int push_notification_date = 0x00002860;
		public static final int push_notification_dot = 0x00002861;
		public static final int push_notification_fb_content = 0x00002862;
		public static final int push_notification_fb_content_no_like1 = 0x00002863;
		public static final int push_notification_fb_content_no_like2 = 0x00002864;
		public static final int push_notification_fb_content_no_like3 = 0x00002865;
		public static final int push_notification_fb_content_no_like4 = 0x00002866;
		public static final int push_notification_for_bottom_margin = 0x00002867;
		public static final int push_notification_header_expand = 0x00002868;
		public static final int push_notification_header_neg_fb = 0x00002869;
		public static final int push_notification_layout_lefttop = 0x0000286a;
		public static final int push_notification_layout_time = 0x0000286b;
		public static final int push_notification_main_layout = 0x0000286c;
		public static final int push_notification_null = 0x0000286d;
		public static final int push_notification_small_icon = 0x0000286e;
		public static final int push_notification_style_1 = 0x0000286f;
		public static final int push_notification_style_1_banner_icon = 0x00002870;
		public static final int push_notification_style_1_big_icon = 0x00002871;
		public static final int push_notification_style_1_content = 0x00002872;
		public static final int push_notification_style_1_date = 0x00002873;
		public static final int push_notification_style_1_main_layout = 0x00002874;
		public static final int push_notification_style_1_title = 0x00002875;
		public static final int push_notification_style_default = 0x00002876;
		public static final int push_notification_sub_title = 0x00002877;
		public static final int push_notification_title = 0x00002878;
		public static final int push_root_view = 0x00002879;
		public static final int radial = 0x0000287a;
		public static final int radio = 0x0000287b;
		public static final int range_mode = 0x0000287c;
		public static final int receiveItem = 0x0000287d;
		public static final int recording_hint = 0x0000287e;
		public static final int rectangle = 0x0000287f;
		public static final int rectangles = 0x00002880;
		public static final int relative_add_image_view = 0x00002881;
		public static final int replay_text = 0x00002882;
		public static final int retry_btn = 0x00002883;
		public static final int retry_layout = 0x00002884;
		public static final int reverseSawtooth = 0x00002885;
		/**
		 * right, right_to_left and rightToLeft are three separate fields with three separate
		 * values. Code that checks for one of them does not match the others.
		 */
		public static final int right = 0x00002886;
		public static final int rightBottom = 0x00002887;
		public static final int rightToLeft = 0x00002888;
		public static final int rightTop = 0x00002889;
		public static final int right_icon = 0x0000288a;
		public static final int right_side = 0x0000288b;
		/**
		 * right_to_left (0x288c) and rightToLeft (0x2888) differ only in spelling style, but they
		 * are distinct values. Merging them would change the count and shift every value that
		 * follows.
		 */
		public static final int right_to_left = 0x0000288c;
		public static final int right_turn_layout = 0x0000288d;
		public static final int ring = 0x0000288e;
		public static final int rlAlbum = 0x0000288f;
		public static final int rlRichpushTitleBar = 0x00002890;
		public static final int rlSeekBar = 0x00002891;
		public static final int rl_address = 0x00002892;
		public static final int rl_attribute = 0x00002893;
		public static final int rl_child_add = 0x00002894;
		public static final int rl_child_close = 0x00002895;
		public static final int rl_close = 0x00002896;
		public static final int rl_content = 0x00002897;
		public static final int rl_coupon = 0x00002898;
		public static final int rl_delete_goods = 0x00002899;
		public static final int rl_good = 0x0000289a;
		public static final int rl_group = 0x0000289b;
		public static final int rl_num = 0x0000289c;
		public static final int rl_price_num = 0x0000289d;
		public static final int rl_reselection = 0x0000289e;
		public static final int rl_total_discount = 0x0000289f;
		public static final int rl_total_goods = 0x000028a0;
		public static final int rootView = 0x000028a1;
		public static final int rootViewBg = 0x000028a2;
		public static final int rotate_scroll_wheel = 0x000028a3;
		public static final int round = 0x000028a4;
		public static final int rounded = 0x000028a5;
		public static final int rounded_rectangle = 0x000028a6;
		public static final int row = 0x000028a7;
		public static final int row_index_key = 0x000028a8;
		public static final int row_reverse = 0x000028a9;
		public static final int rv_gallery = 0x000028aa;
		public static final int rv_goods_item_receive_goods_robot = 0x000028ab;
		public static final int rv_grid = 0x000028ac;
		public static final int rv_item = 0x000028ad;
		public static final int rv_item_goods_category_cl_content2 = 0x000028ae;
		public static final int rv_item_searchs_address_tv_address = 0x000028af;
		public static final int rv_item_searchs_address_tv_detail_address = 0x000028b0;
		public static final int rv_pop_more_goods = 0x000028b1;
		public static final int rv_pop_select = 0x000028b2;
		public static final int rv_recommend_cart = 0x000028b3;
		public static final int rv_recommend_words_view_chat_menu = 0x000028b4;
		public static final int rv_topbar = 0x000028b5;
		public static final int rv_wholesale = 0x000028b6;
		public static final int sans = 0x000028b7;
		public static final int sat = 0x000028b8;
		public static final int save_image_matrix = 0x000028b9;
		public static final int save_non_transition_alpha = 0x000028ba;
		public static final int save_overlay_view = 0x000028bb;
		public static final int save_scale_type = 0x000028bc;
		public static final int sawtooth = 0x000028bd;
		public static final int sb__action = 0x000028be;
		public static final int sb__divider = 0x000028bf;
		public static final int sb__inner = 0x000028c0;
		public static final int sb__text = 0x000028c1;
		public static final int scale = 0x000028c2;
		public static final int scale_scroll_wheel = 0x000028c3;
		public static final int screen = 0x000028c4;
		public static final int scroll = 0x000028c5;
		public static final int scrollIndicatorDown = 0x000028c6;
		public static final int scrollIndicatorUp = 0x000028c7;
		/**
		 * scrollView (0x28c8) and scroll_view (0x28c9) sit next to each other because 'V' sorts
		 * before '_'. They are separate values, and code that compares against one will not match
		 * the other.
		 */
		public static final int scrollView = 0x000028c8;
		public static final int scroll_view = 0x000028c9;
		public static final int scrollable = 0x000028ca;
		public static final int search_badge = 0x000028cb;
		public static final int search_bar = 0x000028cc;
		public static final int search_button = 0x000028cd;
		public static final int search_close_btn = 0x000028ce;
		public static final int search_edit_frame = 0x000028cf;
		public static final int search_go_btn = 0x000028d0;
		public static final int search_mag_icon = 0x000028d1;
		public static final int search_plate = 0x000028d2;
		public static final int search_src_text = 0x000028d3;
		public static final int search_voice_btn = 0x000028d4;
		public static final int second = 0x000028d5;
		public static final int seekBar = 0x000028d6;
		public static final int selectLayout = 0x000028d7;
		public static final int select_bar_layout = 0x000028d8;
		public static final int select_dialog_listview = 0x000028d9;
		public static final int selected = 0x000028da;
		public static final int selection_type = 0x000028db;
		public static final int serif = 0x000028dc;
		public static final int shake_head_layout = 0x000028dd;
		public static final int shortcut = 0x000028de;
		public static final int showCustom = 0x000028df;
		public static final int showHome = 0x000028e0;
		public static final int showTitle = 0x000028e1;
		public static final int shrink = 0x000028e2;
		public static final int sin = 0x000028e3;
		public static final int single_mode = 0x000028e4;
		public static final int size = 0x000028e5;
		public static final int slide = 0x000028e6;
		public static final int smallLabel = 0x000028e7;
		public static final int snackbar_action = 0x000028e8;
		public static final int snackbar_text = 0x000028e9;
		public static final int space_around = 0x000028ea;
		public static final int space_between = 0x000028eb;
		public static final int spacer = 0x000028ec;
		public static final int span_watcher_tag = 0x000028ed;
		public static final int spec_tv = 0x000028ee;
		public static final int special_effects_controller_view_tag = 0x000028ef;
		public static final int spline = 0x000028f0;
		public static final int split_action_bar = 0x000028f1;
		public static final int spread = 0x000028f2;
		public static final int spread_inside = 0x000028f3;
		public static final int square = 0x000028f4;
		public static final int src_atop = 0x000028f5;
		public static final int src_in = 0x000028f6;
		public static final int src_over = 0x000028f7;
		public static final int srl_classics_arrow = 0x000028f8;
		public static final int srl_classics_center = 0x000028f9;
		public static final int srl_classics_progress = 0x000028fa;
		public static final int srl_classics_title = 0x000028fb;
		public static final int srl_classics_update = 0x000028fc;
		public static final int srl_ssu_cart = 0x000028fd;
		public static final int srl_tag = 0x000028fe;
		public static final int standard = 0x000028ff;
		public static final int start = 0x00002900;
		public static final int startHorizontal = 0x00002901;
		public static final int startToEnd = 0x00002902;
		public static final int startVertical = 0x00002903;
		public static final int start_layout = 0x00002904;
		public static final int start_play = 0x00002905;
		public static final int state_aspect_ratio = 0x00002906;
		public static final int state_rotate = 0x00002907;
		public static final int state_scale = 0x00002908;
		public static final int staticLayout = 0x00002909;
		public static final int staticPostLayout = 0x0000290a;
		public static final int status_bar_latest_event_content = 0x0000290b;
		public static final int status_btn = 0x0000290c;
		public static final int stop = 0x0000290d;
		public static final int stop_fullscreen = 0x0000290e;
		public static final int storage = 0x0000290f;
		public static final int stretch = 0x00002910;
		public static final int strike = 0x00002911;
		public static final int submenuarrow = 0x00002912;
		public static final int submit_area = 0x00002913;
		public static final int sun = 0x00002914;
		public static final int surface_container = 0x00002915;
		public static final int sv = 0x00002916;
		public static final int sweep = 0x00002917;
		public static final int swipe = 0x00002918;
		public static final int swipe_content = 0x00002919;
		public static final int swipe_left = 0x0000291a;
		public static final int swipe_right = 0x0000291b;
		public static final int sys_time = 0x0000291c;
		public static final int tabMode = 0x0000291d;
		public static final int tab_bar = 0x0000291e;
		public static final int tab_container = 0x0000291f;
		public static final int tag_accessibility_actions = 0x00002920;
		public static final int tag_accessibility_clickable_spans = 0x00002921;
		public static final int tag_accessibility_heading = 0x00002922;
		public static final int tag_accessibility_pane_title = 0x00002923;
		public static final int tag_decimal = 0x00002924;
		public static final int tag_input = 0x00002925;
		public static final int tag_on_apply_window_listener = 0x00002926;
		public static final int tag_on_receive_content_listener = 0x00002927;
		public static final int tag_on_receive_content_mime_types = 0x00002928;
		public static final int tag_screen_reader_focusable = 0x00002929;
		public static final int tag_state_description = 0x0000292a;
		public static final int tag_transition_group = 0x0000292b;
		public static final int tag_unhandled_key_event_manager = 0x0000292c;
		public static final int tag_unhandled_key_listeners = 0x0000292d;
		public static final int tag_window_insets_animation_callback = 0x0000292e;
		public static final int tem_create_group_img_icon = 0x0000292f;
		public static final int test_checkbox_android_button_tint = 0x00002930;
		public static final int test_checkbox_app_button_tint = 0x00002931;
		public static final int test_radiobutton_android_button_tint = 0x00002932;
		public static final int test_radiobutton_app_button_tint = 0x00002933;
		public static final int text = 0x00002934;
		public static final int text2 = 0x00002935;
		public static final int textSpacerNoButtons = 0x00002936;
		public static final int textSpacerNoTitle = 0x00002937;
		public static final int textWatcher = 0x00002938;
		public static final int text_home_logo = 0x00002939;
		public static final int text_input_end_icon = 0x0000293a;
		public static final int text_input_error_icon = 0x0000293b;
		public static final int text_input_password_toggle = 0x0000293c;
		public static final int text_input_start_icon = 0x0000293d;
		public static final int text_title = 0x0000293e;
		public static final int text_view_crop = 0x0000293f;
		public static final int text_view_rotate = 0x00002940;
		public static final int text_view_scale = 0x00002941;
		public static final int textinput_counter = 0x00002942;
		public static final int textinput_error = 0x00002943;
		public static final int textinput_helper_text = 0x00002944;
		public static final int textinput_placeholder = 0x00002945;
		public static final int textinput_prefix_text = 0x00002946;
		public static final int textinput_suffix_text = 0x00002947;
		public static final int thumb = 0x00002948;
		public static final int time = 0x00002949;
		public static final int timeline_area = 0x0000294a;
		public static final int timepicker = 0x0000294b;
		public static final int tipTextView = 0x0000294c;
		public static final int title = 0x0000294d;
		public static final int titleBar = 0x0000294e;
		public static final int titleDividerNoCustom = 0x0000294f;
		public static final int titleView = 0x00002950;
		public static final int title_container = 0x00002951;
		public static final int title_template = 0x00002952;
		public static final int toast_layout = 0x00002953;
		public static final int toast_txt = 0x00002954;
		public static final int toolbar = 0x00002955;
		public static final int toolbar_title = 0x00002956;
		public static final int top = 0x00002957;
		public static final int topPanel = 0x00002958;
		public static final int top_line = 0x00002959;
		public static final int top_to_bottom = 0x0000295a;
		public static final int total = 0x0000295b;
		public static final int total_time = 0x0000295c;
		public static final int touch_outside = 0x0000295d;
		public static final int transition_current_scene = 0x0000295e;
		public static final int transition_layout_save = 0x0000295f;
		public static final int transition_position = 0x00002960;
		public static final int transition_scene_layoutid_cache = 0x00002961;
		public static final int transition_transform = 0x00002962;
		public static final int triangle = 0x00002963;
		/**
		 * tv, tv1, tv2 and tv3 run 0x2964 to 0x2967. The bare name sorts before its numbered forms
		 * because a shorter prefix sorts first.
		 */
		public static final int tv = 0x00002964;
		public static final int tv1 = 0x00002965;
		public static final int tv2 = 0x00002966;
		public static final int tv3 = 0x00002967;
		public static final int tvCamera = 0x00002968;
		public static final int tvCheck = 0x00002969;
		public static final int tvRichpushTitle = 0x0000296a;
		public static final int tvTitle = 0x0000296b;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop come before tv_address because their uppercase letter
		 * after the underscore has a lower code than any lowercase one. They take 0x296c to
		 * 0x296e, ahead of every lowercase tv_ name.
		 */
		public static final int tv_PlayPause = 0x0000296c;
		public static final int tv_Quit = 0x0000296d;
		public static final int tv_Stop = 0x0000296e;
		public static final int tv_address = 0x0000296f;
		public static final int tv_address_activity_maintanance_msg_deteil = 0x00002970;
		public static final int tv_address_item_cart = 0x00002971;
		public static final int tv_attribute = 0x00002972;
		public static final int tv_back_activity_derate_msg_deteil = 0x00002973;
		public static final int tv_back_activity_maintanance_msg_deteil = 0x00002974;
		public static final int tv_brightness = 0x00002975;
		public static final int tv_cancel = 0x00002976;
		public static final int tv_cancel_virtual = 0x00002977;
		public static final int tv_child = 0x00002978;
		public static final int tv_city = 0x00002979;
		/**
		 * tv_code1 to tv_code6 are consecutive, 0x297a to 0x297f. Code can compute tv_code1 + n
		 * for n from 0 to 5 only while this run stays unbroken and in this order.
		 */
		public static final int tv_code1 = 0x0000297a;
		public static final int tv_code2 = 0x0000297b;
		public static final int tv_code3 = 0x0000297c;
		public static final int tv_code4 = 0x0000297d;
		public static final int tv_code5 = 0x0000297e;
		public static final int tv_code6 = 0x0000297f;
		public static final int tv_confirm = 0x00002980;
		public static final int tv_content = 0x00002981;
		public static final int tv_content_activity_derate_msg_deteil = 0x00002982;
		public static final int tv_content_virtual = 0x00002983;
		public static final int tv_copy = 0x00002984;
		public static final int tv_copy_virtual = 0x00002985;
		public static final int tv_count_wholesale = 0x00002986;
		public static final int tv_coupon = 0x00002987;
		public static final int tv_coupon_desc = 0x00002988;
		public static final int tv_coupon_name = 0x00002989;
		public static final int tv_coupon_tag_store = 0x0000298a;
		public static final int tv_current = 0x0000298b;
		public static final int tv_date_activity_maintanance_msg_deteil = 0x0000298c;
		public static final int tv_default = 0x0000298d;
		public static final int tv_delete = 0x0000298e;
		public static final int tv_delete_goods = 0x0000298f;
		public static final int tv_delete_goods_explain = 0x00002990;
		public static final int tv_delivery_item_cart = 0x00002991;
		public static final int tv_des = 0x00002992;
		public static final int tv_description = 0x00002993;
		public static final int tv_district = 0x00002994;
		public static final int tv_duration = 0x00002995;
		public static final int tv_empty = 0x00002996;
		public static final int tv_exit = 0x00002997;
		public static final int tv_explain = 0x00002998;
		public static final int tv_folder_name = 0x00002999;
		public static final int tv_gif = 0x0000299a;
		public static final int tv_good = 0x0000299b;
		public static final int tv_group = 0x0000299c;
		public static final int tv_hint = 0x0000299d;
		public static final int tv_image_mime_type = 0x0000299e;
		public static final int tv_individual_number = 0x0000299f;
		public static final int tv_info_activity_derate_msg_deteil = 0x000029a0;
		public static final int tv_info_activity_maintanance_msg_deteil = 0x000029a1;
		public static final int tv_info_item_receive_goods_robot = 0x000029a2;
		public static final int tv_introduce = 0x000029a3;
		public static final int tv_item_recommend_words = 0x000029a4;
		public static final int tv_jtg = 0x000029a5;
		public static final int tv_labels = 0x000029a6;
		public static final int tv_live_setting = 0x000029a7;
		public static final int tv_load_more_message = 0x000029a8;
		public static final int tv_long_chart = 0x000029a9;
		public static final int tv_lower_price = 0x000029aa;
		public static final int tv_market_price_item_more_goods = 0x000029ab;
		public static final int tv_media_num = 0x000029ac;
		public static final int tv_min_price = 0x000029ad;
		public static final int tv_more_item_receive_goods_robot = 0x000029ae;
		public static final int tv_msg_date_activity_derate_msg_deteil = 0x000029af;
		public static final int tv_msg_date_activity_maintanance_msg_deteil = 0x000029b0;
		public static final int tv_multi_rate = 0x000029b1;
		public static final int tv_musicStatus = 0x000029b2;
		public static final int tv_musicTime = 0x000029b3;
		public static final int tv_musicTotal = 0x000029b4;
		public static final int tv_name = 0x000029b5;
		public static final int tv_name_activity_maintanance_msg_deteil = 0x000029b6;
		public static final int tv_name_item_chlid_receive_goods_robot = 0x000029b7;
		public static final int tv_next_activity_derate_msg_deteil = 0x000029b8;
		public static final int tv_next_activity_maintanance_order_deteil = 0x000029b9;
		public static final int tv_not_support_card_pay = 0x000029ba;
		public static final int tv_num_activity_maintanance_msg_deteil = 0x000029bb;
		public static final int tv_on_hand_price = 0x000029bc;
		public static final int tv_out_of_stock = 0x000029bd;
		public static final int tv_pay_type_item_goods = 0x000029be;
		public static final int tv_percent = 0x000029bf;
		public static final int tv_phone = 0x000029c0;
		public static final int tv_price = 0x000029c1;
		public static final int tv_price_item_chlid_receive_goods_robot = 0x000029c2;
		public static final int tv_price_wholesale = 0x000029c3;
		public static final int tv_prompt = 0x000029c4;
		public static final int tv_province = 0x000029c5;
		public static final int tv_reason_activity_maintanance_msg_deteil = 0x000029c6;
		public static final int tv_received_coupons = 0x000029c7;
		public static final int tv_refresh = 0x000029c8;
		public static final int tv_remark_activity_maintanance_msg_deteil = 0x000029c9;
		public static final int tv_reminder = 0x000029ca;
		public static final int tv_reselection = 0x000029cb;
		public static final int tv_resend = 0x000029cc;
		public static final int tv_selected = 0x000029cd;
		public static final int tv_share = 0x000029ce;
		public static final int tv_sign = 0x000029cf;
		public static final int tv_spec_item_more_goods = 0x000029d0;
		public static final int tv_status = 0x000029d1;
		public static final int tv_supplier_name_item_chlid_receive_goods_robot = 0x000029d2;
		public static final int tv_sure = 0x000029d3;
		public static final int tv_tag_item_chlid_receive_goods_robot = 0x000029d4;
		public static final int tv_time_activity_maintanance_msg_deteil = 0x000029d5;
		public static final int tv_tip = 0x000029d6;
		public static final int tv_title = 0x000029d7;
		public static final int tv_title_virtual = 0x000029d8;
		public static final int tv_total_discount = 0x000029d9;
		public static final int tv_total_goods = 0x000029da;
		public static final int tv_total_minus = 0x000029db;
		public static final int tv_try_video = 0x000029dc;
		public static final int tv_type_activity_derate_msg_deteil = 0x000029dd;
		public static final int tv_type_activity_maintanance_msg_deteil = 0x000029de;
		public static final int tv_update = 0x000029df;
		public static final int tv_view = 0x000029e0;
		public static final int tv_view_details = 0x000029e1;
		public static final int tv_volume = 0x000029e2;
		public static final int tv_youhui = 0x000029e3;
		public static final int type_16_9 = 0x000029e4;
		public static final int type_4_3 = 0x000029e5;
		public static final int type_center_crop = 0x000029e6;
		public static final int type_default = 0x000029e7;
		public static final int type_match_parent = 0x000029e8;
		public static final int type_original = 0x000029e9;
		public static final int ucrop = 0x000029ea;
		public static final int ucrop_frame = 0x000029eb;
		public static final int ucrop_photobox = 0x000029ec;
		public static final int unchecked = 0x000029ed;
		public static final int underline = 0x000029ee;
		public static final int uniform = 0x000029ef;
		public static final int unlabeled = 0x000029f0;
		public static final int up = 0x000029f1;
		public static final int useLogo = 0x000029f2;
		public static final int utvBottomIconView = 0x000029f3;
		public static final int utvLeftIconView = 0x000029f4;
		public static final int utvRightIconView = 0x000029f5;
		public static final int utvTopIconView = 0x000029f6;
		/**
		 * The numbered names sort as strings, not as numbers, so v21 (0x29fa) comes between v2
		 * (0x29f9) and v3 (0x29fb). Adding, say, v10 would land it after v1 and move v2 through v6
		 * up by one.
		 */
		public static final int v = 0x000029f7;
		public static final int v1 = 0x000029f8;
		public static final int v2 = 0x000029f9;
		/**
		 * Lies between v2 and v3 because '1' after "v2" sorts before "v3". Its value is 0x29f7 +
		 * 3.
		 */
		public static final int v21 = 0x000029fa;
		public static final int v3 = 0x000029fb;
		public static final int v4 = 0x000029fc;
		public static final int v5 = 0x000029fd;
		public static final int v6 = 0x000029fe;
		public static final int vertical = 0x000029ff;
		public static final int video_current_time = 0x00002a00;
		public static final int video_item = 0x00002a01;
		public static final int video_line = 0x00002a02;
		public static final int video_play_preview = 0x00002a03;
		public static final int video_quality_wrapper_area = 0x00002a04;
		public static final int video_view = 0x00002a05;
		public static final int videoplayer = 0x00002a06;
		public static final int view = 0x00002a07;
		public static final int viewBorder = 0x00002a08;
		public static final int viewClickMask = 0x00002a09;
		public static final int view_bg = 0x00002a0a;
		public static final int view_bottom_bg = 0x00002a0b;
		public static final int view_cell_group_cl = 0x00002a0c;
		public static final int view_cell_group_tv_left = 0x00002a0d;
		public static final int view_cell_group_tv_right = 0x00002a0e;
		public static final int view_cell_group_tv_sub = 0x00002a0f;
		public static final int view_cell_group_view_line = 0x00002a10;
		public static final int view_chat_btn_send = 0x00002a11;
		public static final int view_chat_edt_content = 0x00002a12;
		public static final int view_chat_img_add = 0x00002a13;
		public static final int view_chat_img_dictation = 0x00002a14;
		public static final int view_chat_img_face = 0x00002a15;
		public static final int view_chat_layout_menu = 0x00002a16;
		public static final int view_chat_menu_img_goods_close = 0x00002a17;
		public static final int view_chat_menu_img_goods_cover = 0x00002a18;
		public static final int view_chat_menu_img_often_setting = 0x00002a19;
		public static final int view_chat_menu_layout_delete = 0x00002a1a;
		public static final int view_chat_menu_layout_top = 0x00002a1b;
		public static final int view_chat_menu_ll_tip = 0x00002a1c;
		public static final int view_chat_menu_rel_goods = 0x00002a1d;
		public static final int view_chat_menu_rel_often = 0x00002a1e;
		public static final int view_chat_menu_rel_reply = 0x00002a1f;
		public static final int view_chat_menu_rv = 0x00002a20;
		public static final int view_chat_menu_rv_emojicon = 0x00002a21;
		public static final int view_chat_menu_smart = 0x00002a22;
		public static final int view_chat_menu_tv_add = 0x00002a23;
		public static final int view_chat_menu_tv_await = 0x00002a24;
		public static final int view_chat_menu_tv_cancel_emojicon = 0x00002a25;
		public static final int view_chat_menu_tv_goods_name = 0x00002a26;
		public static final int view_chat_menu_tv_goods_price = 0x00002a27;
		public static final int view_chat_menu_tv_goods_send = 0x00002a28;
		public static final int view_chat_menu_tv_intervene = 0x00002a29;
		public static final int view_chat_menu_tv_often = 0x00002a2a;
		public static final int view_chat_menu_tv_reply = 0x00002a2b;
		public static final int view_chat_press_to_speak = 0x00002a2c;
		public static final int view_chat_rel_emoji = 0x00002a2d;
		public static final int view_chat_rel_keyordic = 0x00002a2e;
		public static final int view_chat_tv_camera = 0x00002a2f;
		public static final int view_chat_tv_location = 0x00002a30;
		public static final int view_chat_tv_order = 0x00002a31;
		public static final int view_chat_tv_pressed = 0x00002a32;
		public static final int view_count_tag = 0x00002a33;
		public static final int view_field_btn_go = 0x00002a34;
		public static final int view_field_edt_content = 0x00002a35;
		public static final int view_field_tv_required = 0x00002a36;
		public static final int view_field_tv_title = 0x00002a37;
		public static final int view_field_view_divider = 0x00002a38;
		public static final int view_group_company_img_vip = 0x00002a39;
		public static final int view_group_details_img_company_portrait = 0x00002a3a;
		public static final int view_group_details_img_renew = 0x00002a3b;
		public static final int view_group_details_rel_company_equity = 0x00002a3c;
		/**
		 * The last value in the run, 0x00002a3d. A name added after this one in sort order takes
		 * 0x00002a3e without moving any existing value. A name that sorts earlier shifts every
		 * value from its position onward.
		 */
		public static final int view_group_details_rel_company_info = 0x00002a3d;

	}
}
