package com.news.community;

/**
 * R2 holds only int fields grouped in nested classes and has no behaviour to run. Every field is a
 * compile-time constant. javac therefore copies the value into each class that reads it, and those
 * copies keep the old number after an edit here until the reading classes are rebuilt. Because
 * they are constants, the fields can also serve as switch case labels and annotation arguments,
 * which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Entries in id follow one ordering rule: each value is exactly one more than the entry above
     * it, and the entries run in the order of their names sorted by character code. Digits,
     * uppercase letters and '_' all sort before lowercase letters in that order. The run starts at
     * 0x8612 (34322) and ends at 0x87EF (34799), so 34799 - 34322 + 1 = 478 distinct values with
     * no gaps and no repeats. A name inserted mid-list under this rule pushes every later value up
     * by one, and every class holding an inlined copy of a shifted value then needs rebuilding. A
     * value added past 0x87EF moves nothing.
     */
    public static final class id {
        /**
         * This is the base of the run. Any entry's value is 0x8612 plus its zero-based position,
         * e.g. ll_pause is ninth, so 0x8612 + 8 = 0x861A.
         */
        public static final int ll_opinion_approval_details = 0x00008612;
        public static final int ll_order = 0x00008613;
        public static final int ll_out = 0x00008614;
        public static final int ll_outside_view = 0x00008615;
        public static final int ll_overtime_approval = 0x00008616;
        public static final int ll_owner_sign = 0x00008617;
        public static final int ll_pack = 0x00008618;
        /**
         * A name that is a prefix of a longer one sorts first, so ll_pack takes 0x8618 and
         * ll_pack_p the next value, 0x8619.
         */
        public static final int ll_pack_p = 0x00008619;
        public static final int ll_pause = 0x0000861A;
        public static final int ll_pay_type = 0x0000861B;
        public static final int ll_pending_buttons = 0x0000861C;
        public static final int ll_perfect_progress = 0x0000861D;
        public static final int ll_personal = 0x0000861E;
        public static final int ll_personal_introduction = 0x0000861F;
        public static final int ll_personal_introduction_empty = 0x00008620;
        public static final int ll_personal_view_introduction = 0x00008621;
        public static final int ll_phone = 0x00008622;
        public static final int ll_phone1_dialog_edit_card = 0x00008623;
        /**
         * '2' (0x32) sorts below '_' (0x5F), so ll_phone2_dialog_edit_card gets 0x8624 ahead of
         * ll_phone_edit_business at 0x8625.
         */
        public static final int ll_phone2_dialog_edit_card = 0x00008624;
        public static final int ll_phone_edit_business = 0x00008625;
        public static final int ll_picker = 0x00008626;
        public static final int ll_pm = 0x00008627;
        public static final int ll_point_fragment_good_thing = 0x00008628;
        public static final int ll_point_fragment_live_streaming = 0x00008629;
        public static final int ll_point_fragment_scenic_spot = 0x0000862A;
        public static final int ll_point_fragment_store_user = 0x0000862B;
        public static final int ll_point_type_fragment_store_user = 0x0000862C;
        public static final int ll_popup = 0x0000862D;
        public static final int ll_position_edit_business = 0x0000862E;
        public static final int ll_position_work_experience = 0x0000862F;
        public static final int ll_presell = 0x00008630;
        public static final int ll_presell_order = 0x00008631;
        public static final int ll_presell_price = 0x00008632;
        public static final int ll_price = 0x00008633;
        public static final int ll_price_bg = 0x00008634;
        public static final int ll_price_detail = 0x00008635;
        public static final int ll_process_approval_approval_parent = 0x00008636;
        public static final int ll_process_approval_cc_parent = 0x00008637;
        public static final int ll_product = 0x00008638;
        public static final int ll_progress = 0x00008639;
        public static final int ll_promoter = 0x0000863A;
        public static final int ll_question = 0x0000863B;
        public static final int ll_reason_activity_maintanance_msg_deteil = 0x0000863C;
        public static final int ll_reason_activity_video_review = 0x0000863D;
        public static final int ll_rebate_rate = 0x0000863E;
        public static final int ll_recommend_item_sort = 0x0000863F;
        public static final int ll_refresh_code = 0x00008640;
        public static final int ll_refund_date = 0x00008641;
        public static final int ll_refund_money = 0x00008642;
        public static final int ll_refund_store = 0x00008643;
        public static final int ll_region = 0x00008644;
        public static final int ll_return_info = 0x00008645;
        public static final int ll_review = 0x00008646;
        public static final int ll_review_item_video_review = 0x00008647;
        public static final int ll_save = 0x00008648;
        public static final int ll_score = 0x00008649;
        public static final int ll_search = 0x0000864A;
        public static final int ll_search_approval = 0x0000864B;
        public static final int ll_seat_item = 0x0000864C;
        public static final int ll_select_maintenance = 0x0000864D;
        public static final int ll_sensor_open_oa_parent = 0x0000864E;
        public static final int ll_set = 0x0000864F;
        public static final int ll_setting_container = 0x00008650;
        public static final int ll_show = 0x00008651;
        public static final int ll_single_company = 0x00008652;
        public static final int ll_sqbz = 0x00008653;
        public static final int ll_status_item_maintenance_order_list = 0x00008654;
        public static final int ll_system_coupons = 0x00008655;
        public static final int ll_tag_item_cost_derate = 0x00008656;
        public static final int ll_tap = 0x00008657;
        public static final int ll_time = 0x00008658;
        public static final int ll_time_activity_maintanance_msg_deteil = 0x00008659;
        public static final int ll_time_custom = 0x0000865A;
        public static final int ll_time_item_maintenance_order_list = 0x0000865B;
        public static final int ll_time_speed = 0x0000865C;
        public static final int ll_tip = 0x0000865D;
        public static final int ll_title = 0x0000865E;
        public static final int ll_title_paradise = 0x0000865F;
        public static final int ll_title_presell = 0x00008660;
        public static final int ll_top = 0x00008661;
        public static final int ll_trip_approval = 0x00008662;
        public static final int ll_trip_visit_custom = 0x00008663;
        public static final int ll_unactive = 0x00008664;
        public static final int ll_unclock = 0x00008665;
        public static final int ll_unclock_evenning = 0x00008666;
        public static final int ll_upload = 0x00008667;
        public static final int ll_upper_clock_address = 0x00008668;
        public static final int ll_upper_clock_remarks = 0x00008669;
        public static final int ll_upper_clock_true = 0x0000866A;
        public static final int ll_upper_lack_card = 0x0000866B;
        public static final int ll_used = 0x0000866C;
        public static final int ll_user = 0x0000866D;
        public static final int ll_valid = 0x0000866E;
        public static final int ll_wait_accept_orders = 0x0000866F;
        public static final int ll_wait_dispatch = 0x00008670;
        public static final int ll_wdpj = 0x00008671;
        public static final int ll_wechat_dialog_edit_card = 0x00008672;
        public static final int ll_wechat_edit_business = 0x00008673;
        public static final int ll_week = 0x00008674;
        public static final int ll_wholesale = 0x00008675;
        public static final int ll_work_from_home_leave = 0x00008676;
        public static final int ll_zzxx = 0x00008677;
        /**
         * The step of one carries across name prefixes: load_more_load_end_view is 0x8677 + 1 =
         * 0x8678, with no gap after the ll_ group ends.
         */
        public static final int load_more_load_end_view = 0x00008678;
        public static final int load_more_load_fail_view = 0x00008679;
        public static final int load_more_loading_view = 0x0000867A;
        public static final int loading = 0x0000867B;
        public static final int loading_progress = 0x0000867C;
        public static final int loading_text = 0x0000867D;
        public static final int lock = 0x0000867E;
        public static final int loginButton = 0x0000867F;
        public static final int logistics_item_global_order_check_ll_copy = 0x00008680;
        public static final int logistics_item_global_order_image_right_arrow_point = 0x00008681;
        public static final int logistics_item_global_order_rl_complaint = 0x00008682;
        public static final int logistics_item_global_order_split_line = 0x00008683;
        public static final int logistics_item_global_order_tv_cancel_order = 0x00008684;
        public static final int logistics_item_global_order_tv_notification_recipient = 0x00008685;
        public static final int logistics_item_global_order_tv_order_number = 0x00008686;
        public static final int logistics_item_global_order_tv_pay = 0x00008687;
        public static final int logistics_item_global_order_tv_recipient = 0x00008688;
        public static final int logistics_item_global_order_tv_recipient_address = 0x00008689;
        public static final int logistics_item_global_order_tv_send_address = 0x0000868A;
        public static final int logistics_item_global_order_tv_sender = 0x0000868B;
        public static final int logistics_item_global_order_tv_status = 0x0000868C;
        public static final int logistics_item_global_order_tv_time = 0x0000868D;
        public static final int logistics_item_global_order_view = 0x0000868E;
        public static final int longImg = 0x0000868F;
        public static final int look_num = 0x00008690;
        public static final int look_up_layout = 0x00008691;
        public static final int lottie_layer_name = 0x00008692;
        public static final int loveLayout = 0x00008693;
        /**
         * The m-plus-uppercase names such as mDocView come before magic_* because 'D' (0x44) and
         * the other capitals sort below 'a' (0x61). Reordering these names case-insensitively
         * would break the one-step sequence from here down to
         * magic_activity_maintenance_order_list at 0x869F.
         */
        public static final int mDocView = 0x00008694;
        public static final int mDocWeb = 0x00008695;
        public static final int mFlDocContainer = 0x00008696;
        public static final int mIvImage = 0x00008697;
        public static final int mIvPdf = 0x00008698;
        public static final int mLlBigPdfImage = 0x00008699;
        public static final int mPbBigLoading = 0x0000869A;
        public static final int mPdfPageNo = 0x0000869B;
        public static final int mPlLoadProgress = 0x0000869C;
        public static final int mRvPdf = 0x0000869D;
        public static final int mSurfaceView = 0x0000869E;
        public static final int magic_activity_maintenance_order_list = 0x0000869F;
        public static final int magic_indicator = 0x000086A0;
        public static final int magic_indicator_course_tv_title = 0x000086A1;
        public static final int magic_indicator_image = 0x000086A2;
        public static final int magic_indicator_rl = 0x000086A3;
        public static final int magic_indicator_title_dot = 0x000086A4;
        public static final int magic_indicator_title_linear_layout = 0x000086A5;
        public static final int magic_indicator_title_top_linear_layout = 0x000086A6;
        public static final int magic_indicator_title_tv = 0x000086A7;
        public static final int magic_indicator_title_tv1 = 0x000086A8;
        public static final int magic_indicator_tv_num = 0x000086A9;
        public static final int mail_list_rv = 0x000086AA;
        public static final int main = 0x000086AB;
        public static final int main_title = 0x000086AC;
        public static final int mainframe_error_container_id = 0x000086AD;
        public static final int mainframe_error_viewsub_id = 0x000086AE;
        public static final int map = 0x000086AF;
        public static final int map_ykcode = 0x000086B0;
        public static final int market_price_tv = 0x000086B1;
        public static final int markwon_drawables_scheduler = 0x000086B2;
        /**
         * As with other prefixes, the longer markwon_drawables_scheduler_last_text_hashcode comes
         * directly after markwon_drawables_scheduler and gets the next value, 0x86B3.
         */
        public static final int markwon_drawables_scheduler_last_text_hashcode = 0x000086B3;
        public static final int markwon_tables_scheduler = 0x000086B4;
        public static final int mask = 0x000086B5;
        public static final int masked = 0x000086B6;
        public static final int match_parent = 0x000086B7;
        public static final int material_clock_display = 0x000086B8;
        public static final int material_clock_face = 0x000086B9;
        public static final int material_clock_hand = 0x000086BA;
        public static final int material_clock_period_am_button = 0x000086BB;
        public static final int material_clock_period_pm_button = 0x000086BC;
        public static final int material_clock_period_toggle = 0x000086BD;
        public static final int material_hour_text_input = 0x000086BE;
        public static final int material_hour_tv = 0x000086BF;
        public static final int material_label = 0x000086C0;
        public static final int material_minute_text_input = 0x000086C1;
        public static final int material_minute_tv = 0x000086C2;
        public static final int material_textinput_timepicker = 0x000086C3;
        public static final int material_timepicker_cancel_button = 0x000086C4;
        public static final int material_timepicker_container = 0x000086C5;
        public static final int material_timepicker_edit_text = 0x000086C6;
        public static final int material_timepicker_mode_button = 0x000086C7;
        public static final int material_timepicker_ok_button = 0x000086C8;
        public static final int material_timepicker_view = 0x000086C9;
        public static final int material_value_index = 0x000086CA;
        public static final int matrix = 0x000086CB;
        public static final int md_buttonDefaultNegative = 0x000086CC;
        public static final int md_buttonDefaultNeutral = 0x000086CD;
        public static final int md_buttonDefaultPositive = 0x000086CE;
        /**
         * Within the md_color* names, a single capital (md_colorA) sorts before the same name with
         * a suffix (md_colorALabel, md_colorAValue). The letter groups then follow A, B, G, R in
         * code order, not the order the letters are usually read in.
         */
        public static final int md_colorA = 0x000086CF;
        public static final int md_colorALabel = 0x000086D0;
        public static final int md_colorAValue = 0x000086D1;
        public static final int md_colorB = 0x000086D2;
        public static final int md_colorBLabel = 0x000086D3;
        public static final int md_colorBValue = 0x000086D4;
        public static final int md_colorChooserCustomFrame = 0x000086D5;
        public static final int md_colorG = 0x000086D6;
        public static final int md_colorGLabel = 0x000086D7;
        public static final int md_colorGValue = 0x000086D8;
        public static final int md_colorIndicator = 0x000086D9;
        public static final int md_colorR = 0x000086DA;
        public static final int md_colorRLabel = 0x000086DB;
        public static final int md_colorRValue = 0x000086DC;
        public static final int md_content = 0x000086DD;
        public static final int md_contentListViewFrame = 0x000086DE;
        public static final int md_contentRecyclerView = 0x000086DF;
        public static final int md_contentScrollView = 0x000086E0;
        public static final int md_control = 0x000086E1;
        public static final int md_customViewFrame = 0x000086E2;
        public static final int md_grid = 0x000086E3;
        public static final int md_hexInput = 0x000086E4;
        public static final int md_icon = 0x000086E5;
        public static final int md_label = 0x000086E6;
        public static final int md_minMax = 0x000086E7;
        public static final int md_promptCheckbox = 0x000086E8;
        public static final int md_root = 0x000086E9;
        public static final int md_title = 0x000086EA;
        public static final int md_titleFrame = 0x000086EB;
        public static final int media_actions = 0x000086EC;
        public static final int members = 0x000086ED;
        public static final int menu_crop = 0x000086EE;
        public static final int menu_loader = 0x000086EF;
        public static final int message = 0x000086F0;
        /**
         * The mi_* names sort before mic_image and microsoft because '_' (0x5F) is below 'c'
         * (0x63). mid_* then follows microsoft because 'c' is below 'd'.
         */
        public static final int mi_activity_promotion_invoice_manage = 0x000086F1;
        public static final int mi_activity_video_review = 0x000086F2;
        public static final int mi_activity_ykcode_review = 0x000086F3;
        public static final int mi_approval_mine = 0x000086F4;
        public static final int mi_card = 0x000086F5;
        public static final int mi_coupons = 0x000086F6;
        public static final int mi_coupons_centre = 0x000086F7;
        public static final int mi_coupons_mine = 0x000086F8;
        public static final int mi_date = 0x000086F9;
        public static final int mi_get_number = 0x000086FA;
        public static final int mi_goods_model = 0x000086FB;
        public static final int mi_home = 0x000086FC;
        public static final int mi_info = 0x000086FD;
        public static final int mi_live_streaming = 0x000086FE;
        public static final int mi_notice_mine = 0x000086FF;
        public static final int mi_order = 0x00008700;
        public static final int mi_topic = 0x00008701;
        public static final int mi_voucher = 0x00008702;
        public static final int mi_ykcode = 0x00008703;
        public static final int mic_image = 0x00008704;
        public static final int microsoft = 0x00008705;
        public static final int mid_autumn_appbar = 0x00008706;
        public static final int mid_autumn_banner = 0x00008707;
        public static final int mid_autumn_toolbar = 0x00008708;
        public static final int mid_content_rv = 0x00008709;
        public static final int mid_logo_iv = 0x0000870A;
        public static final int mid_title_tv = 0x0000870B;
        public static final int middle = 0x0000870C;
        public static final int min = 0x0000870D;
        public static final int mine_news_rc = 0x0000870E;
        public static final int mini = 0x0000870F;
        public static final int miter = 0x00008710;
        public static final int mo_scanner_back = 0x00008711;
        public static final int mode_all = 0x00008712;
        public static final int mode_fix = 0x00008713;
        public static final int mode_only_current = 0x00008714;
        public static final int mon = 0x00008715;
        public static final int monospace = 0x00008716;
        public static final int month = 0x00008717;
        public static final int month_grid = 0x00008718;
        public static final int month_navigation_bar = 0x00008719;
        public static final int month_navigation_fragment_toggle = 0x0000871A;
        public static final int month_navigation_next = 0x0000871B;
        public static final int month_navigation_previous = 0x0000871C;
        public static final int month_title = 0x0000871D;
        public static final int motion_base = 0x0000871E;
        public static final int mpvDialogDay = 0x0000871F;
        public static final int mpvDialogHour = 0x00008720;
        public static final int mpvDialogMinute = 0x00008721;
        public static final int mpvDialogMonth = 0x00008722;
        public static final int mpvDialogYear = 0x00008723;
        public static final int mtrl_anchor_parent = 0x00008724;
        public static final int mtrl_calendar_day_selector_frame = 0x00008725;
        public static final int mtrl_calendar_days_of_week = 0x00008726;
        public static final int mtrl_calendar_frame = 0x00008727;
        public static final int mtrl_calendar_main_pane = 0x00008728;
        public static final int mtrl_calendar_months = 0x00008729;
        public static final int mtrl_calendar_selection_frame = 0x0000872A;
        public static final int mtrl_calendar_text_input_frame = 0x0000872B;
        public static final int mtrl_calendar_year_selector_frame = 0x0000872C;
        public static final int mtrl_card_checked_layer_id = 0x0000872D;
        public static final int mtrl_child_content_container = 0x0000872E;
        public static final int mtrl_internal_children_alpha_tag = 0x0000872F;
        public static final int mtrl_motion_snapshot_view = 0x00008730;
        public static final int mtrl_picker_fullscreen = 0x00008731;
        public static final int mtrl_picker_header = 0x00008732;
        public static final int mtrl_picker_header_selection_text = 0x00008733;
        public static final int mtrl_picker_header_title_and_selection = 0x00008734;
        public static final int mtrl_picker_header_toggle = 0x00008735;
        public static final int mtrl_picker_text_input_date = 0x00008736;
        public static final int mtrl_picker_text_input_range_end = 0x00008737;
        public static final int mtrl_picker_text_input_range_start = 0x00008738;
        public static final int mtrl_picker_title_text = 0x00008739;
        public static final int mtrl_view_tag_bottom_padding = 0x0000873A;
        public static final int multi_conversation = 0x0000873B;
        public static final int multi_mode = 0x0000873C;
        public static final int multiply = 0x0000873D;
        public static final int musicSeekBar = 0x0000873E;
        public static final int name = 0x0000873F;
        public static final int navigation_bar_item_active_indicator_view = 0x00008740;
        public static final int navigation_bar_item_icon_container = 0x00008741;
        public static final int navigation_bar_item_icon_view = 0x00008742;
        public static final int navigation_bar_item_labels_group = 0x00008743;
        public static final int navigation_bar_item_large_label_view = 0x00008744;
        public static final int navigation_bar_item_small_label_view = 0x00008745;
        public static final int navigation_header_container = 0x00008746;
        public static final int negative_btn = 0x00008747;
        public static final int net_warning_layout = 0x00008748;
        public static final int never = 0x00008749;
        /**
         * 'S' (0x53) sorts below '_' (0x5F), so noScroll takes 0x874A before no_housanwei at
         * 0x874B.
         */
        public static final int noScroll = 0x0000874A;
        public static final int no_housanwei = 0x0000874B;
        public static final int nod_layout = 0x0000874C;
        public static final int none = 0x0000874D;
        public static final int normal = 0x0000874E;
        public static final int not_audit = 0x0000874F;
        public static final int notification_background = 0x00008750;
        public static final int notification_main_column = 0x00008751;
        public static final int notification_main_column_container = 0x00008752;
        public static final int nowrap = 0x00008753;
        public static final int np_end_year = 0x00008754;
        public static final int np_start_year = 0x00008755;
        public static final int num = 0x00008756;
        public static final int numIndicator = 0x00008757;
        public static final int numIndicatorInside = 0x00008758;
        public static final int num_order = 0x00008759;
        public static final int number = 0x0000875A;
        public static final int off = 0x0000875B;
        public static final int ok_tv = 0x0000875C;
        public static final int on = 0x0000875D;
        /**
         * on (0x875D) sorts before onAttachStateChangeListener and onDateChanged because it is
         * their prefix. Those two names then order by their first capital, 'A' before 'D'.
         */
        public static final int onAttachStateChangeListener = 0x0000875E;
        public static final int onDateChanged = 0x0000875F;
        public static final int only_month_view = 0x00008760;
        public static final int only_week_view = 0x00008761;
        public static final int open = 0x00008762;
        public static final int open_mouth_layout = 0x00008763;
        public static final int option_one = 0x00008764;
        public static final int option_three = 0x00008765;
        public static final int option_two = 0x00008766;
        /**
         * options1 to options3 come after option_two because '_' sorts below 's'. optionspicker
         * follows options3 because digits sort below lowercase letters.
         */
        public static final int options1 = 0x00008767;
        public static final int options2 = 0x00008768;
        public static final int options3 = 0x00008769;
        public static final int optionspicker = 0x0000876A;
        public static final int outline = 0x0000876B;
        public static final int outmost_container = 0x0000876C;
        public static final int outward = 0x0000876D;
        public static final int oval = 0x0000876E;
        public static final int overlay_view = 0x0000876F;
        public static final int packed = 0x00008770;
        public static final int pageView = 0x00008771;
        public static final int pager_view = 0x00008772;
        public static final int parallax = 0x00008773;
        public static final int parent = 0x00008774;
        /**
         * parentPanel (0x8775) and parentRelative (0x8776) sort before parent_matrix (0x8777)
         * because capitals sit below '_'. parent itself, a prefix of all three, comes first at
         * 0x8774.
         */
        public static final int parentPanel = 0x00008775;
        public static final int parentRelative = 0x00008776;
        public static final int parent_matrix = 0x00008777;
        public static final int password_toggle = 0x00008778;
        public static final int path = 0x00008779;
        /**
         * pathRelative follows path as a longer name sharing its prefix, taking 0x877A after
         * 0x8779.
         */
        public static final int pathRelative = 0x0000877A;
        public static final int pb_loading = 0x0000877B;
        public static final int pdf_view_page_loading_progress = 0x0000877C;
        public static final int peekHeight = 0x0000877D;
        public static final int percent = 0x0000877E;
        public static final int performance = 0x0000877F;
        public static final int permission_icon = 0x00008780;
        public static final int permission_reason = 0x00008781;
        public static final int permission_reason_title = 0x00008782;
        public static final int phone = 0x00008783;
        public static final int phone_num = 0x00008784;
        public static final int phone_num_reserved = 0x00008785;
        public static final int picRecycleView = 0x00008786;
        /**
         * pictureLeftBack comes before picture_id_editor because 'L' sorts below '_'.
         * picRecycleView comes before both because 'R' sorts below 't'.
         */
        public static final int pictureLeftBack = 0x00008787;
        public static final int picture_id_editor = 0x00008788;
        public static final int picture_id_preview = 0x00008789;
        public static final int picture_recycler = 0x0000878A;
        public static final int picture_right = 0x0000878B;
        public static final int picture_title = 0x0000878C;
        public static final int picture_tv_cancel = 0x0000878D;
        public static final int picture_tv_ok = 0x0000878E;
        public static final int picture_tv_photo = 0x0000878F;
        public static final int picture_tv_video = 0x00008790;
        public static final int pie_chat_evening = 0x00008791;
        public static final int pie_chat_morning = 0x00008792;
        public static final int pin = 0x00008793;
        public static final int play = 0x00008794;
        public static final int playback = 0x00008795;
        /**
         * popLayoutId sorts before every pop_* name, since 'L' is below '_'. popup_* and
         * popwindow_* follow all pop_* names because '_' is below 'u' and 'u' is below 'w'.
         */
        public static final int popLayoutId = 0x00008796;
        public static final int pop_application_management_tv_tip = 0x00008797;
        public static final int pop_complaint_review_filter_tv_historical_records = 0x00008798;
        public static final int pop_complaint_review_filter_tv_share = 0x00008799;
        public static final int pop_estate_repair_community_rv = 0x0000879A;
        public static final int pop_folder_file_rv = 0x0000879B;
        public static final int pop_subscribe_rv = 0x0000879C;
        public static final int pop_subscribe_tv_all_goods = 0x0000879D;
        public static final int pop_subscribe_tv_all_plat_form = 0x0000879E;
        public static final int pop_tv_title_four = 0x0000879F;
        public static final int pop_tv_title_one = 0x000087A0;
        public static final int pop_tv_title_three = 0x000087A1;
        public static final int pop_tv_title_two = 0x000087A2;
        public static final int popup_content_sort_rb_dianzan = 0x000087A3;
        public static final int popup_content_sort_rb_pingfen = 0x000087A4;
        public static final int popup_content_sort_rb_yuedu = 0x000087A5;
        public static final int popup_content_sort_rb_zuixin = 0x000087A6;
        public static final int popup_content_sort_rg = 0x000087A7;
        public static final int popup_evidence_home_ll = 0x000087A8;
        public static final int popup_evidence_home_rv = 0x000087A9;
        public static final int popup_evidence_identity_info_elv = 0x000087AA;
        public static final int popup_evidence_info_ll = 0x000087AB;
        public static final int popup_oa_customer_address_cancle_tv = 0x000087AC;
        public static final int popup_oa_customer_address_rv = 0x000087AD;
        public static final int popup_oa_customer_address_submit_tv = 0x000087AE;
        public static final int popup_oa_field_choose_close_iv = 0x000087AF;
        public static final int popup_oa_field_choose_cross_market_tv = 0x000087B0;
        public static final int popup_oa_field_choose_this_market_tv = 0x000087B1;
        public static final int popup_oa_job_supplement_cancle_tv = 0x000087B2;
        public static final int popup_oa_job_supplement_content_et = 0x000087B3;
        public static final int popup_oa_job_supplement_photo_rv = 0x000087B4;
        public static final int popup_oa_job_supplement_submit_tv = 0x000087B5;
        public static final int popup_oa_trip_attendance_close_iv = 0x000087B6;
        public static final int popup_oa_trip_attendance_entry_rv = 0x000087B7;
        public static final int popup_oa_trip_attendance_title_tv = 0x000087B8;
        public static final int popup_ssu_home_selector_rv = 0x000087B9;
        public static final int popwindow_image_close = 0x000087BA;
        public static final int popwindow_tv_tits = 0x000087BB;
        public static final int position = 0x000087BC;
        public static final int positive_btn = 0x000087BD;
        public static final int postLayout = 0x000087BE;
        public static final int poster = 0x000087BF;
        public static final int preview = 0x000087C0;
        public static final int preview_image = 0x000087C1;
        public static final int preview_pager = 0x000087C2;
        public static final int privacy_policy_web_view = 0x000087C3;
        public static final int pro_percent = 0x000087C4;
        public static final int progress = 0x000087C5;
        /**
         * Three names that differ only in capital, underscore or neither map to distinct values:
         * progressBar 0x87C6, progress_bar 0x87C7, progressbar 0x87CB. Using the wrong spelling
         * still compiles but refers to a different id. The progress_card_detail, progress_circular
         * and progress_horizontal entries sit between the last two because '_' sorts below 'b'.
         */
        public static final int progressBar = 0x000087C6;
        public static final int progress_bar = 0x000087C7;
        public static final int progress_card_detail = 0x000087C8;
        public static final int progress_circular = 0x000087C9;
        public static final int progress_horizontal = 0x000087CA;
        public static final int progressbar = 0x000087CB;
        public static final int ptv = 0x000087CC;
        public static final int ptv_price_platform = 0x000087CD;
        public static final int public_centralized_supply_switch_ll_root_directory = 0x000087CE;
        public static final int public_centralized_supply_switch_rl_centralized = 0x000087CF;
        public static final int public_centralized_supply_switch_rl_supply = 0x000087D0;
        public static final int public_centralized_supply_switch_tv_centralized = 0x000087D1;
        public static final int public_centralized_supply_switch_tv_gy_num = 0x000087D2;
        public static final int public_centralized_supply_switch_tv_jc_num = 0x000087D3;
        public static final int public_centralized_supply_switch_tv_supply = 0x000087D4;
        public static final int public_centralized_supply_switch_view_centralized = 0x000087D5;
        public static final int public_centralized_supply_switch_view_supply = 0x000087D6;
        public static final int public_comprehensive_evaluation_star_rating = 0x000087D7;
        public static final int public_comprehensive_evaluation_star_recycler = 0x000087D8;
        public static final int public_comprehensive_evaluation_star_status = 0x000087D9;
        public static final int public_comprehensive_evaluation_star_tv_name = 0x000087DA;
        public static final int public_home_gb_location_indicator_layout = 0x000087DB;
        public static final int public_home_gb_location_indicator_view = 0x000087DC;
        public static final int public_home_gb_location_recycler = 0x000087DD;
        public static final int public_home_gb_location_rl_root = 0x000087DE;
        public static final int public_hsd_confirm_order_bottom_ll_view_details = 0x000087DF;
        public static final int public_hsd_confirm_order_bottom_tv_payment = 0x000087E0;
        public static final int public_hsd_confirm_order_bottom_tv_to_be_paid = 0x000087E1;
        public static final int public_hsd_confirm_order_bottom_tv_total_freight = 0x000087E2;
        public static final int public_hsd_confirm_order_ll_bottom = 0x000087E3;
        public static final int public_hsd_order_basic_freight = 0x000087E4;
        public static final int public_hsd_order_basic_freight_bz = 0x000087E5;
        public static final int public_hsd_order_basic_freight_fill_in_weight = 0x000087E6;
        public static final int public_hsd_order_basic_freight_jjfs = 0x000087E7;
        public static final int public_hsd_order_basic_freight_jjsj = 0x000087E8;
        public static final int public_hsd_order_basic_freight_qyqy = 0x000087E9;
        public static final int public_hsd_order_basic_freight_rl_estimated_discount = 0x000087EA;
        public static final int public_hsd_order_basic_freight_rl_member_discount = 0x000087EB;
        public static final int public_hsd_order_basic_freight_sjfy = 0x000087EC;
        public static final int public_hsd_order_basic_freight_sl = 0x000087ED;
        public static final int public_hsd_order_basic_freight_three = 0x000087EE;
        /**
         * This is the last value in the run. Under the ordering rule, a new entry whose name sorts
         * after this one would take 0x87F0.
         */
        public static final int public_hsd_order_basic_freight_three_beizhu = 0x000087EF;
    }

}
