package com.news.enterprise_acquisition;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as plain ints, grouped under nested classes. Every field is a static final
 * int with a literal initializer, so each one is a compile-time constant. javac copies the number
 * into every class that reads it instead of loading it from here at run time. Editing a value
 * therefore has no effect on already compiled readers until they are rebuilt as well. The two
 * suppressions apply to this class only. They silence warnings for constants nothing reads and for
 * deprecated references.
 */
@SuppressWarnings({"unused","deprecation"})
public final class R2 {
    // Within this class every constant has its own value. The values run from 9240 to 9764 with no
    // gaps and no repeats, 525 fields in all (9764 - 9240 + 1). Names are in ASCII order: an
    // upper-case letter sorts before an underscore, and an underscore sorts before a lower-case
    // letter. That is why rlAlbum sits above rl_address and tv_PlayPause sits above tv_address.
    // Any added field must take a value not already used here. If two fields shared a number, code
    // that compares ids with == could not tell the two views apart. A switch that lists both as
    // case labels would also fail to compile with a duplicate case label.
    public static final class id {

        @IdRes
        public static final int material_timepicker_view = 9240;
        @IdRes
        public static final int material_value_index = 9241;
        @IdRes
        public static final int matrix = 9242;
        @IdRes
        public static final int media_actions = 9243;
        @IdRes
        public static final int menu_crop = 9244;
        @IdRes
        public static final int menu_loader = 9245;
        @IdRes
        public static final int message = 9246;
        @IdRes
        public static final int microsoft = 9247;
        @IdRes
        public static final int middle = 9248;
        @IdRes
        public static final int min = 9249;
        @IdRes
        public static final int mini = 9250;
        @IdRes
        public static final int mo_scanner_back = 9251;
        @IdRes
        public static final int mode_all = 9252;
        @IdRes
        public static final int mode_fix = 9253;
        @IdRes
        public static final int mode_only_current = 9254;
        @IdRes
        public static final int mon = 9255;
        @IdRes
        public static final int monospace = 9256;
        @IdRes
        public static final int month = 9257;
        @IdRes
        public static final int month_grid = 9258;
        @IdRes
        public static final int month_navigation_bar = 9259;
        @IdRes
        public static final int month_navigation_fragment_toggle = 9260;
        @IdRes
        public static final int month_navigation_next = 9261;
        @IdRes
        public static final int month_navigation_previous = 9262;
        @IdRes
        public static final int month_title = 9263;
        @IdRes
        public static final int motion_base = 9264;
        /**
         * This name sorts after motion_base because 'p' follows 'o'. The capital D later in the
         * name plays no part in that comparison.
         */
        @IdRes
        public static final int mpvDialogDay = 9265;
        @IdRes
        public static final int mpvDialogHour = 9266;
        @IdRes
        public static final int mpvDialogMinute = 9267;
        @IdRes
        public static final int mpvDialogMonth = 9268;
        @IdRes
        public static final int mpvDialogYear = 9269;
        @IdRes
        public static final int mtrl_anchor_parent = 9270;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 9271;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 9272;
        @IdRes
        public static final int mtrl_calendar_frame = 9273;
        @IdRes
        public static final int mtrl_calendar_main_pane = 9274;
        @IdRes
        public static final int mtrl_calendar_months = 9275;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 9276;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 9277;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 9278;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 9279;
        @IdRes
        public static final int mtrl_child_content_container = 9280;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 9281;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 9282;
        @IdRes
        public static final int mtrl_picker_fullscreen = 9283;
        @IdRes
        public static final int mtrl_picker_header = 9284;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 9285;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 9286;
        @IdRes
        public static final int mtrl_picker_header_toggle = 9287;
        @IdRes
        public static final int mtrl_picker_text_input_date = 9288;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 9289;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 9290;
        @IdRes
        public static final int mtrl_picker_title_text = 9291;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 9292;
        @IdRes
        public static final int multi_mode = 9293;
        @IdRes
        public static final int multiply = 9294;
        @IdRes
        public static final int musicSeekBar = 9295;
        @IdRes
        public static final int name = 9296;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 9297;
        @IdRes
        public static final int navigation_bar_item_icon_container = 9298;
        @IdRes
        public static final int navigation_bar_item_icon_view = 9299;
        @IdRes
        public static final int navigation_bar_item_labels_group = 9300;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 9301;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 9302;
        @IdRes
        public static final int navigation_header_container = 9303;
        @IdRes
        public static final int never = 9304;
        @IdRes
        public static final int nod_layout = 9305;
        @IdRes
        public static final int none = 9306;
        @IdRes
        public static final int normal = 9307;
        @IdRes
        public static final int notification_background = 9308;
        @IdRes
        public static final int notification_main_column = 9309;
        @IdRes
        public static final int notification_main_column_container = 9310;
        @IdRes
        public static final int nowrap = 9311;
        @IdRes
        public static final int numIndicator = 9312;
        /**
         * numIndicatorInside (9313) comes before number (9314) because upper-case 'I' (73) is
         * lower than 'b' (98) in ASCII. Both remain separate constants, even though one name
         * starts with the other's prefix numIndicator.
         */
        @IdRes
        public static final int numIndicatorInside = 9313;
        @IdRes
        public static final int number = 9314;
        @IdRes
        public static final int off = 9315;
        @IdRes
        public static final int on = 9316;
        @IdRes
        public static final int only_month_view = 9317;
        @IdRes
        public static final int only_week_view = 9318;
        @IdRes
        public static final int open = 9319;
        @IdRes
        public static final int open_mouth_layout = 9320;
        @IdRes
        public static final int option_one = 9321;
        @IdRes
        public static final int option_three = 9322;
        @IdRes
        public static final int option_two = 9323;
        @IdRes
        public static final int options1 = 9324;
        @IdRes
        public static final int options2 = 9325;
        @IdRes
        public static final int options3 = 9326;
        @IdRes
        public static final int optionspicker = 9327;
        @IdRes
        public static final int outline = 9328;
        @IdRes
        public static final int outmost_container = 9329;
        @IdRes
        public static final int outward = 9330;
        @IdRes
        public static final int oval = 9331;
        @IdRes
        public static final int packed = 9332;
        @IdRes
        public static final int pageView = 9333;
        @IdRes
        public static final int parallax = 9334;
        @IdRes
        public static final int parent = 9335;
        @IdRes
        public static final int parentPanel = 9336;
        @IdRes
        public static final int parentRelative = 9337;
        @IdRes
        public static final int parent_matrix = 9338;
        @IdRes
        public static final int password_toggle = 9339;
        @IdRes
        public static final int path = 9340;
        @IdRes
        public static final int pathRelative = 9341;
        @IdRes
        public static final int pb_loading = 9342;
        @IdRes
        public static final int pdf_view_page_loading_progress = 9343;
        @IdRes
        public static final int percent = 9344;
        @IdRes
        public static final int performance = 9345;
        @IdRes
        public static final int phone = 9346;
        @IdRes
        public static final int pictureLeftBack = 9347;
        @IdRes
        public static final int picture_id_editor = 9348;
        @IdRes
        public static final int picture_id_preview = 9349;
        @IdRes
        public static final int picture_recycler = 9350;
        @IdRes
        public static final int picture_right = 9351;
        @IdRes
        public static final int picture_title = 9352;
        @IdRes
        public static final int picture_tv_cancel = 9353;
        @IdRes
        public static final int picture_tv_ok = 9354;
        @IdRes
        public static final int picture_tv_photo = 9355;
        @IdRes
        public static final int picture_tv_video = 9356;
        @IdRes
        public static final int pin = 9357;
        @IdRes
        public static final int play = 9358;
        @IdRes
        public static final int popLayoutId = 9359;
        @IdRes
        public static final int position = 9360;
        @IdRes
        public static final int postLayout = 9361;
        @IdRes
        public static final int poster = 9362;
        @IdRes
        public static final int preview = 9363;
        @IdRes
        public static final int preview_image = 9364;
        @IdRes
        public static final int preview_pager = 9365;
        @IdRes
        public static final int progress_bar = 9366;
        @IdRes
        public static final int progress_circular = 9367;
        @IdRes
        public static final int progress_horizontal = 9368;
        @IdRes
        public static final int public_centralized_supply_switch_ll_root_directory = 9369;
        @IdRes
        public static final int public_centralized_supply_switch_rl_centralized = 9370;
        @IdRes
        public static final int public_centralized_supply_switch_rl_supply = 9371;
        @IdRes
        public static final int public_centralized_supply_switch_tv_centralized = 9372;
        @IdRes
        public static final int public_centralized_supply_switch_tv_gy_num = 9373;
        @IdRes
        public static final int public_centralized_supply_switch_tv_jc_num = 9374;
        @IdRes
        public static final int public_centralized_supply_switch_tv_supply = 9375;
        @IdRes
        public static final int public_centralized_supply_switch_view_centralized = 9376;
        @IdRes
        public static final int public_centralized_supply_switch_view_supply = 9377;
        @IdRes
        public static final int pushPrograssBar = 9378;
        @IdRes
        public static final int push_notification_banner_icon = 9379;
        @IdRes
        public static final int push_notification_banner_img = 9380;
        @IdRes
        public static final int push_notification_banner_layout = 9381;
        @IdRes
        public static final int push_notification_big_icon = 9382;
        @IdRes
        public static final int push_notification_content = 9383;
        @IdRes
        public static final int push_notification_content_one_line = 9384;
        @IdRes
        public static final int push_notification_date = 9385;
        @IdRes
        public static final int push_notification_dot = 9386;
        @IdRes
        public static final int push_notification_fb_content = 9387;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 9388;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 9389;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 9390;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 9391;
        @IdRes
        public static final int push_notification_for_bottom_margin = 9392;
        @IdRes
        public static final int push_notification_header_expand = 9393;
        @IdRes
        public static final int push_notification_header_neg_fb = 9394;
        @IdRes
        public static final int push_notification_layout_lefttop = 9395;
        @IdRes
        public static final int push_notification_layout_time = 9396;
        @IdRes
        public static final int push_notification_main_layout = 9397;
        @IdRes
        public static final int push_notification_null = 9398;
        @IdRes
        public static final int push_notification_small_icon = 9399;
        @IdRes
        public static final int push_notification_style_1 = 9400;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 9401;
        @IdRes
        public static final int push_notification_style_1_big_icon = 9402;
        @IdRes
        public static final int push_notification_style_1_content = 9403;
        @IdRes
        public static final int push_notification_style_1_date = 9404;
        @IdRes
        public static final int push_notification_style_1_main_layout = 9405;
        @IdRes
        public static final int push_notification_style_1_title = 9406;
        @IdRes
        public static final int push_notification_style_default = 9407;
        @IdRes
        public static final int push_notification_sub_title = 9408;
        @IdRes
        public static final int push_notification_title = 9409;
        @IdRes
        public static final int push_root_view = 9410;
        @IdRes
        public static final int radial = 9411;
        @IdRes
        public static final int radio = 9412;
        @IdRes
        public static final int range_mode = 9413;
        @IdRes
        public static final int rectangle = 9414;
        @IdRes
        public static final int rectangles = 9415;
        @IdRes
        public static final int relative_add_image_view = 9416;
        @IdRes
        public static final int replay_text = 9417;
        @IdRes
        public static final int retry_btn = 9418;
        @IdRes
        public static final int retry_layout = 9419;
        @IdRes
        public static final int reverseSawtooth = 9420;
        @IdRes
        public static final int right = 9421;
        @IdRes
        public static final int rightBottom = 9422;
        /**
         * rightToLeft (9423) and right_to_left (9427) are different fields with different values.
         * A lookup must use the exact spelling, or it silently gets the other id.
         */
        @IdRes
        public static final int rightToLeft = 9423;
        @IdRes
        public static final int rightTop = 9424;
        @IdRes
        public static final int right_icon = 9425;
        @IdRes
        public static final int right_side = 9426;
        @IdRes
        public static final int right_to_left = 9427;
        @IdRes
        public static final int right_turn_layout = 9428;
        @IdRes
        public static final int ring = 9429;
        @IdRes
        public static final int rlAlbum = 9430;
        @IdRes
        public static final int rlRichpushTitleBar = 9431;
        @IdRes
        public static final int rlSeekBar = 9432;
        @IdRes
        public static final int rl_address = 9433;
        @IdRes
        public static final int rl_attribute = 9434;
        @IdRes
        public static final int rl_child_add = 9435;
        @IdRes
        public static final int rl_child_close = 9436;
        @IdRes
        public static final int rl_close = 9437;
        @IdRes
        public static final int rl_content = 9438;
        @IdRes
        public static final int rl_coupon = 9439;
        @IdRes
        public static final int rl_delete_goods = 9440;
        @IdRes
        public static final int rl_group = 9441;
        @IdRes
        public static final int rl_num = 9442;
        @IdRes
        public static final int rl_price_num = 9443;
        @IdRes
        public static final int rl_reselection = 9444;
        @IdRes
        public static final int rl_total_discount = 9445;
        @IdRes
        public static final int rl_total_goods = 9446;
        /**
         * rootView (9447) and rootViewBg (9448) are adjacent only because of name order. Nothing
         * in this class ties their values together beyond that.
         */
        @IdRes
        public static final int rootView = 9447;
        @IdRes
        public static final int rootViewBg = 9448;
        @IdRes
        public static final int rotate_scroll_wheel = 9449;
        @IdRes
        public static final int rounded = 9450;
        @IdRes
        public static final int rounded_rectangle = 9451;
        @IdRes
        public static final int row = 9452;
        @IdRes
        public static final int row_index_key = 9453;
        @IdRes
        public static final int row_reverse = 9454;
        @IdRes
        public static final int rtv_msg_tip = 9455;
        @IdRes
        public static final int rv_gallery = 9456;
        @IdRes
        public static final int rv_grid = 9457;
        @IdRes
        public static final int rv_item = 9458;
        @IdRes
        public static final int rv_item_goods_category_cl_content2 = 9459;
        @IdRes
        public static final int rv_item_searchs_address_tv_address = 9460;
        @IdRes
        public static final int rv_item_searchs_address_tv_detail_address = 9461;
        @IdRes
        public static final int rv_pop_select = 9462;
        @IdRes
        public static final int rv_recommend_cart = 9463;
        @IdRes
        public static final int rv_topbar = 9464;
        @IdRes
        public static final int rv_wholesale = 9465;
        @IdRes
        public static final int sans = 9466;
        @IdRes
        public static final int sat = 9467;
        @IdRes
        public static final int save_image_matrix = 9468;
        @IdRes
        public static final int save_non_transition_alpha = 9469;
        @IdRes
        public static final int save_overlay_view = 9470;
        @IdRes
        public static final int save_scale_type = 9471;
        @IdRes
        public static final int sawtooth = 9472;
        @IdRes
        public static final int sb__action = 9473;
        @IdRes
        public static final int sb__divider = 9474;
        @IdRes
        public static final int sb__inner = 9475;
        @IdRes
        public static final int sb__text = 9476;
        @IdRes
        public static final int scale = 9477;
        @IdRes
        public static final int scale_scroll_wheel = 9478;
        @IdRes
        public static final int screen = 9479;
        @IdRes
        public static final int scroll = 9480;
        @IdRes
        public static final int scrollIndicatorDown = 9481;
        @IdRes
        public static final int scrollIndicatorUp = 9482;
        /**
         * scrollView (9483) and scroll_view (9484) differ only in case and underscore, yet they
         * are distinct constants one apart. Code that switches on an id must name the one it
         * means.
         */
        @IdRes
        public static final int scrollView = 9483;
        @IdRes
        public static final int scroll_view = 9484;
        @IdRes
        public static final int scrollable = 9485;
        @IdRes
        public static final int search_badge = 9486;
        @IdRes
        public static final int search_bar = 9487;
        @IdRes
        public static final int search_button = 9488;
        @IdRes
        public static final int search_close_btn = 9489;
        @IdRes
        public static final int search_edit_frame = 9490;
        @IdRes
        public static final int search_go_btn = 9491;
        @IdRes
        public static final int search_mag_icon = 9492;
        @IdRes
        public static final int search_plate = 9493;
        @IdRes
        public static final int search_src_text = 9494;
        @IdRes
        public static final int search_voice_btn = 9495;
        @IdRes
        public static final int second = 9496;
        @IdRes
        public static final int selectLayout = 9497;
        @IdRes
        public static final int select_bar_layout = 9498;
        @IdRes
        public static final int select_dialog_listview = 9499;
        @IdRes
        public static final int selected = 9500;
        @IdRes
        public static final int selection_type = 9501;
        @IdRes
        public static final int serif = 9502;
        @IdRes
        public static final int shake_head_layout = 9503;
        @IdRes
        public static final int shortcut = 9504;
        @IdRes
        public static final int showCustom = 9505;
        @IdRes
        public static final int showHome = 9506;
        @IdRes
        public static final int showTitle = 9507;
        @IdRes
        public static final int shrink = 9508;
        @IdRes
        public static final int sin = 9509;
        @IdRes
        public static final int single_mode = 9510;
        @IdRes
        public static final int size = 9511;
        @IdRes
        public static final int slide = 9512;
        @IdRes
        public static final int smallLabel = 9513;
        @IdRes
        public static final int snackbar_action = 9514;
        @IdRes
        public static final int snackbar_text = 9515;
        @IdRes
        public static final int space_around = 9516;
        @IdRes
        public static final int space_between = 9517;
        @IdRes
        public static final int spacer = 9518;
        @IdRes
        public static final int span_watcher_tag = 9519;
        @IdRes
        public static final int special_effects_controller_view_tag = 9520;
        @IdRes
        public static final int spline = 9521;
        @IdRes
        public static final int split_action_bar = 9522;
        @IdRes
        public static final int spread = 9523;
        @IdRes
        public static final int spread_inside = 9524;
        @IdRes
        public static final int square = 9525;
        @IdRes
        public static final int src_atop = 9526;
        /**
         * src_atop, src_in and src_over here are ints declared in this class. Their values are
         * 9526 to 9528, and nothing in this file connects them to any other constant of the same
         * name.
         */
        @IdRes
        public static final int src_in = 9527;
        @IdRes
        public static final int src_over = 9528;
        @IdRes
        public static final int srl_classics_arrow = 9529;
        @IdRes
        public static final int srl_classics_center = 9530;
        @IdRes
        public static final int srl_classics_progress = 9531;
        @IdRes
        public static final int srl_classics_title = 9532;
        @IdRes
        public static final int srl_classics_update = 9533;
        @IdRes
        public static final int srl_ssu_cart = 9534;
        @IdRes
        public static final int srl_tag = 9535;
        @IdRes
        public static final int standard = 9536;
        @IdRes
        public static final int start = 9537;
        @IdRes
        public static final int startHorizontal = 9538;
        @IdRes
        public static final int startToEnd = 9539;
        @IdRes
        public static final int startVertical = 9540;
        @IdRes
        public static final int start_layout = 9541;
        @IdRes
        public static final int state_aspect_ratio = 9542;
        @IdRes
        public static final int state_rotate = 9543;
        @IdRes
        public static final int state_scale = 9544;
        @IdRes
        public static final int staticLayout = 9545;
        @IdRes
        public static final int staticPostLayout = 9546;
        @IdRes
        public static final int status_bar_latest_event_content = 9547;
        @IdRes
        public static final int stop = 9548;
        @IdRes
        public static final int storage = 9549;
        @IdRes
        public static final int stretch = 9550;
        @IdRes
        public static final int strike = 9551;
        @IdRes
        public static final int submenuarrow = 9552;
        @IdRes
        public static final int submit_area = 9553;
        @IdRes
        public static final int sun = 9554;
        @IdRes
        public static final int surface_container = 9555;
        @IdRes
        public static final int sv = 9556;
        @IdRes
        public static final int sweep = 9557;
        @IdRes
        public static final int swipe = 9558;
        @IdRes
        public static final int swipe_content = 9559;
        @IdRes
        public static final int swipe_left = 9560;
        @IdRes
        public static final int swipe_right = 9561;
        @IdRes
        public static final int tabMode = 9562;
        @IdRes
        public static final int tag_accessibility_actions = 9563;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 9564;
        @IdRes
        public static final int tag_accessibility_heading = 9565;
        @IdRes
        public static final int tag_accessibility_pane_title = 9566;
        @IdRes
        public static final int tag_decimal = 9567;
        @IdRes
        public static final int tag_input = 9568;
        @IdRes
        public static final int tag_on_apply_window_listener = 9569;
        @IdRes
        public static final int tag_on_receive_content_listener = 9570;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 9571;
        @IdRes
        public static final int tag_screen_reader_focusable = 9572;
        @IdRes
        public static final int tag_state_description = 9573;
        @IdRes
        public static final int tag_transition_group = 9574;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 9575;
        @IdRes
        public static final int tag_unhandled_key_listeners = 9576;
        @IdRes
        public static final int tag_window_insets_animation_callback = 9577;
        @IdRes
        public static final int tem_feedback_record_view_line = 9578;
        @IdRes
        public static final int test_checkbox_android_button_tint = 9579;
        @IdRes
        public static final int test_checkbox_app_button_tint = 9580;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 9581;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 9582;
        /**
         * text (9583) and text2 (9584) are consecutive because '2' (50) sorts before 'S' (83),
         * which also puts textSpacerNoButtons directly after text2.
         */
        @IdRes
        public static final int text = 9583;
        @IdRes
        public static final int text2 = 9584;
        @IdRes
        public static final int textSpacerNoButtons = 9585;
        @IdRes
        public static final int textSpacerNoTitle = 9586;
        @IdRes
        public static final int text_home_logo = 9587;
        @IdRes
        public static final int text_input_end_icon = 9588;
        @IdRes
        public static final int text_input_error_icon = 9589;
        @IdRes
        public static final int text_input_password_toggle = 9590;
        @IdRes
        public static final int text_input_start_icon = 9591;
        @IdRes
        public static final int text_title = 9592;
        @IdRes
        public static final int text_view_crop = 9593;
        @IdRes
        public static final int text_view_rotate = 9594;
        @IdRes
        public static final int text_view_scale = 9595;
        /**
         * textinput_counter follows text_view_scale because '_' (95) sorts before 'i' (105). The
         * block of text_input_ names therefore sits earlier, at 9588 to 9591.
         */
        @IdRes
        public static final int textinput_counter = 9596;
        @IdRes
        public static final int textinput_error = 9597;
        @IdRes
        public static final int textinput_helper_text = 9598;
        @IdRes
        public static final int textinput_placeholder = 9599;
        @IdRes
        public static final int textinput_prefix_text = 9600;
        @IdRes
        public static final int textinput_suffix_text = 9601;
        @IdRes
        public static final int thumb = 9602;
        @IdRes
        public static final int time = 9603;
        @IdRes
        public static final int timeline_area = 9604;
        @IdRes
        public static final int timepicker = 9605;
        @IdRes
        public static final int tipTextView = 9606;
        @IdRes
        public static final int title = 9607;
        @IdRes
        public static final int titleBar = 9608;
        @IdRes
        public static final int titleDividerNoCustom = 9609;
        @IdRes
        public static final int titleView = 9610;
        @IdRes
        public static final int title_container = 9611;
        @IdRes
        public static final int title_template = 9612;
        @IdRes
        public static final int toast_layout = 9613;
        @IdRes
        public static final int toast_txt = 9614;
        @IdRes
        public static final int toolbar = 9615;
        @IdRes
        public static final int toolbar_title = 9616;
        @IdRes
        public static final int top = 9617;
        @IdRes
        public static final int topPanel = 9618;
        @IdRes
        public static final int top_line = 9619;
        @IdRes
        public static final int top_to_bottom = 9620;
        @IdRes
        public static final int total = 9621;
        @IdRes
        public static final int touch_outside = 9622;
        @IdRes
        public static final int transition_current_scene = 9623;
        @IdRes
        public static final int transition_layout_save = 9624;
        @IdRes
        public static final int transition_position = 9625;
        @IdRes
        public static final int transition_scene_layoutid_cache = 9626;
        @IdRes
        public static final int transition_transform = 9627;
        @IdRes
        public static final int triangle = 9628;
        @IdRes
        public static final int tv = 9629;
        @IdRes
        public static final int tv1 = 9630;
        @IdRes
        public static final int tv2 = 9631;
        @IdRes
        public static final int tv3 = 9632;
        /**
         * tvCamera through tvTitle (9633 to 9638) come before tv_PlayPause (9639) because any
         * upper-case letter after "tv" sorts below '_'. The tv_ names then continue through 9729.
         */
        @IdRes
        public static final int tvCamera = 9633;
        @IdRes
        public static final int tvCheck = 9634;
        @IdRes
        public static final int tvDialogTopCancel = 9635;
        @IdRes
        public static final int tvDialogTopConfirm = 9636;
        @IdRes
        public static final int tvRichpushTitle = 9637;
        @IdRes
        public static final int tvTitle = 9638;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop keep their upper-case letters as written. They sort
         * ahead of every lower-case tv_ name such as tv_address (9642).
         */
        @IdRes
        public static final int tv_PlayPause = 9639;
        @IdRes
        public static final int tv_Quit = 9640;
        @IdRes
        public static final int tv_Stop = 9641;
        @IdRes
        public static final int tv_address = 9642;
        @IdRes
        public static final int tv_address_item_cart = 9643;
        @IdRes
        public static final int tv_attribute = 9644;
        @IdRes
        public static final int tv_brightness = 9645;
        @IdRes
        public static final int tv_cancel = 9646;
        @IdRes
        public static final int tv_cancel_virtual = 9647;
        @IdRes
        public static final int tv_child = 9648;
        @IdRes
        public static final int tv_city = 9649;
        /**
         * tv_code1 to tv_code6 take the six consecutive values 9650 to 9655. Code that derives one
         * of them by adding an offset to tv_code1 relies on this order, and the order holds only
         * while no name sorts between them.
         */
        @IdRes
        public static final int tv_code1 = 9650;
        @IdRes
        public static final int tv_code2 = 9651;
        @IdRes
        public static final int tv_code3 = 9652;
        @IdRes
        public static final int tv_code4 = 9653;
        @IdRes
        public static final int tv_code5 = 9654;
        @IdRes
        public static final int tv_code6 = 9655;
        @IdRes
        public static final int tv_confirm = 9656;
        @IdRes
        public static final int tv_content = 9657;
        @IdRes
        public static final int tv_content_virtual = 9658;
        @IdRes
        public static final int tv_copy = 9659;
        @IdRes
        public static final int tv_copy_virtual = 9660;
        @IdRes
        public static final int tv_count_wholesale = 9661;
        @IdRes
        public static final int tv_coupon = 9662;
        @IdRes
        public static final int tv_coupon_desc = 9663;
        @IdRes
        public static final int tv_coupon_name = 9664;
        @IdRes
        public static final int tv_coupon_tag_store = 9665;
        @IdRes
        public static final int tv_current = 9666;
        @IdRes
        public static final int tv_default = 9667;
        @IdRes
        public static final int tv_delete = 9668;
        @IdRes
        public static final int tv_delete_goods = 9669;
        @IdRes
        public static final int tv_delete_goods_explain = 9670;
        @IdRes
        public static final int tv_delivery_item_cart = 9671;
        @IdRes
        public static final int tv_des = 9672;
        @IdRes
        public static final int tv_description = 9673;
        @IdRes
        public static final int tv_district = 9674;
        @IdRes
        public static final int tv_duration = 9675;
        @IdRes
        public static final int tv_empty = 9676;
        @IdRes
        public static final int tv_exit = 9677;
        @IdRes
        public static final int tv_explain = 9678;
        @IdRes
        public static final int tv_folder_name = 9679;
        @IdRes
        public static final int tv_gif = 9680;
        @IdRes
        public static final int tv_good = 9681;
        @IdRes
        public static final int tv_group = 9682;
        @IdRes
        public static final int tv_hint = 9683;
        @IdRes
        public static final int tv_image_mime_type = 9684;
        @IdRes
        public static final int tv_individual_number = 9685;
        @IdRes
        public static final int tv_introduce = 9686;
        @IdRes
        public static final int tv_jtg = 9687;
        @IdRes
        public static final int tv_labels = 9688;
        @IdRes
        public static final int tv_live_setting = 9689;
        @IdRes
        public static final int tv_load_more_message = 9690;
        @IdRes
        public static final int tv_long_chart = 9691;
        @IdRes
        public static final int tv_lower_price = 9692;
        @IdRes
        public static final int tv_media_num = 9693;
        @IdRes
        public static final int tv_min_price = 9694;
        @IdRes
        public static final int tv_musicStatus = 9695;
        @IdRes
        public static final int tv_musicTime = 9696;
        @IdRes
        public static final int tv_musicTotal = 9697;
        @IdRes
        public static final int tv_name = 9698;
        @IdRes
        public static final int tv_not_support_card_pay = 9699;
        @IdRes
        public static final int tv_on_hand_price = 9700;
        @IdRes
        public static final int tv_out_of_stock = 9701;
        @IdRes
        public static final int tv_pay_type_item_goods = 9702;
        @IdRes
        public static final int tv_phone = 9703;
        @IdRes
        public static final int tv_price = 9704;
        @IdRes
        public static final int tv_price_wholesale = 9705;
        @IdRes
        public static final int tv_prompt = 9706;
        @IdRes
        public static final int tv_province = 9707;
        @IdRes
        public static final int tv_received_coupons = 9708;
        @IdRes
        public static final int tv_refresh = 9709;
        @IdRes
        public static final int tv_reminder = 9710;
        @IdRes
        public static final int tv_reselection = 9711;
        @IdRes
        public static final int tv_resend = 9712;
        @IdRes
        public static final int tv_selected = 9713;
        @IdRes
        public static final int tv_share = 9714;
        @IdRes
        public static final int tv_sign = 9715;
        @IdRes
        public static final int tv_status = 9716;
        @IdRes
        public static final int tv_sure = 9717;
        @IdRes
        public static final int tv_tab_title = 9718;
        @IdRes
        public static final int tv_tip = 9719;
        @IdRes
        public static final int tv_title = 9720;
        @IdRes
        public static final int tv_title_virtual = 9721;
        @IdRes
        public static final int tv_total_discount = 9722;
        @IdRes
        public static final int tv_total_goods = 9723;
        @IdRes
        public static final int tv_total_minus = 9724;
        @IdRes
        public static final int tv_update = 9725;
        @IdRes
        public static final int tv_view = 9726;
        @IdRes
        public static final int tv_view_details = 9727;
        @IdRes
        public static final int tv_volume = 9728;
        @IdRes
        public static final int tv_youhui = 9729;
        @IdRes
        public static final int ucrop = 9730;
        @IdRes
        public static final int ucrop_frame = 9731;
        @IdRes
        public static final int ucrop_photobox = 9732;
        @IdRes
        public static final int unchecked = 9733;
        @IdRes
        public static final int underline = 9734;
        @IdRes
        public static final int uniform = 9735;
        @IdRes
        public static final int unlabeled = 9736;
        @IdRes
        public static final int up = 9737;
        @IdRes
        public static final int useLogo = 9738;
        @IdRes
        public static final int utvBottomIconView = 9739;
        @IdRes
        public static final int utvLeftIconView = 9740;
        @IdRes
        public static final int utvRightIconView = 9741;
        @IdRes
        public static final int utvTopIconView = 9742;
        @IdRes
        public static final int v = 9743;
        @IdRes
        public static final int v1 = 9744;
        @IdRes
        public static final int v2 = 9745;
        @IdRes
        public static final int v21 = 9746;
        @IdRes
        public static final int v3 = 9747;
        @IdRes
        public static final int v4 = 9748;
        @IdRes
        public static final int v5 = 9749;
        @IdRes
        public static final int v6 = 9750;
        @IdRes
        public static final int vertical = 9751;
        @IdRes
        public static final int video_current_time = 9752;
        @IdRes
        public static final int video_item = 9753;
        @IdRes
        public static final int video_line = 9754;
        @IdRes
        public static final int video_play_preview = 9755;
        @IdRes
        public static final int video_quality_wrapper_area = 9756;
        @IdRes
        public static final int video_view = 9757;
        @IdRes
        public static final int videoplayer = 9758;
        @IdRes
        public static final int view = 9759;
        @IdRes
        public static final int viewBorder = 9760;
        @IdRes
        public static final int viewClickMask = 9761;
        @IdRes
        public static final int view_bg = 9762;
        @IdRes
        public static final int view_bottom_bg = 9763;
        /**
         * Last field of the run, at 9764. A caller that checks whether an id falls inside
         * 9240..9764 covers exactly the fields declared here. The bound moves if a field is added
         * after this one.
         */
        @IdRes
        public static final int view_cell_group_cl = 9764;
    }
}
