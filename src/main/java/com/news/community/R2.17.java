package com.news.community;

// Resource identifier constants for layout and view ids.
public final class R2 {
    /**
     * Every field here is static final int with a literal value, so each is a compile-time
     * constant. That lets the ids serve as switch case labels and annotation element values. It
     * also means javac copies the number into every class that reads it, so a changed value
     * reaches those classes only when they are recompiled.
     */
    public static final class id {
        /**
         * Values form one unbroken run that goes up by one per line. It starts at 0x561d here and
         * ends at 0x57ec on the last field. That is 464 fields, since 0x57ec - 0x561d = 0x1cf =
         * 463 steps. No two fields share a value only because of this strict +1 sequence. Adding a
         * name therefore needs either renumbering everything below it or a value outside the run,
         * and a duplicate would go unnoticed by the compiler.
         */
        public static final int activity_writing_articles_content_progress_tv_num3 = 0x561d;
        public static final int activity_writing_articles_content_progress_tv_txt1 = 0x561e;
        public static final int activity_writing_articles_content_progress_tv_txt2 = 0x561f;
        public static final int activity_writing_articles_content_progress_tv_txt3 = 0x5620;
        public static final int activity_writing_articles_content_rb_fixed = 0x5621;
        public static final int activity_writing_articles_content_rb_random = 0x5622;
        public static final int activity_writing_articles_content_rg_title = 0x5623;
        public static final int activity_writing_articles_content_rv_photo = 0x5624;
        public static final int activity_writing_articles_content_rv_platform_style = 0x5625;
        public static final int activity_writing_articles_content_tv_article_image_title = 0x5626;
        public static final int activity_writing_articles_content_tv_article_type_star = 0x5627;
        public static final int activity_writing_articles_content_tv_article_type_title = 0x5628;
        public static final int activity_writing_articles_content_tv_article_type_value = 0x5629;
        public static final int activity_writing_articles_content_tv_platform_style_star = 0x562a;
        public static final int activity_writing_articles_content_tv_platform_style_title = 0x562b;
        public static final int activity_writing_articles_content_tv_platform_style_value = 0x562c;
        public static final int activity_writing_articles_content_tv_topic_star = 0x562d;
        public static final int activity_writing_articles_content_tv_topic_title = 0x562e;
        public static final int activity_writing_articles_content_tv_word_limit_star = 0x562f;
        public static final int activity_writing_articles_content_tv_word_limit_title = 0x5630;
        public static final int activity_writing_articles_content_tv_word_limit_value = 0x5631;
        public static final int activity_writing_articles_content_view_progress_head = 0x5632;
        public static final int activity_writing_articles_order_detail_cl_status = 0x5633;
        public static final int activity_writing_articles_order_detail_include_publish_info = 0x5634;
        public static final int activity_writing_articles_order_detail_nsv = 0x5635;
        public static final int activity_writing_articles_order_detail_price_info = 0x5636;
        public static final int activity_writing_articles_order_detail_tv_end_time_label = 0x5637;
        public static final int activity_writing_articles_order_detail_tv_end_time_value = 0x5638;
        public static final int activity_writing_articles_order_detail_tv_order_no_label = 0x5639;
        public static final int activity_writing_articles_order_detail_tv_order_no_value = 0x563a;
        public static final int activity_writing_articles_order_detail_tv_order_time_label = 0x563b;
        public static final int activity_writing_articles_order_detail_tv_order_time_value = 0x563c;
        public static final int activity_writing_articles_order_detail_tv_pay_time_label = 0x563d;
        public static final int activity_writing_articles_order_detail_tv_pay_time_value = 0x563e;
        public static final int activity_writing_articles_order_detail_tv_remain_count_label = 0x563f;
        public static final int activity_writing_articles_order_detail_tv_remain_count_value = 0x5640;
        public static final int activity_writing_articles_order_detail_tv_service_status_label = 0x5641;
        public static final int activity_writing_articles_order_detail_tv_service_status_value = 0x5642;
        public static final int activity_writing_articles_order_iv_action = 0x5643;
        public static final int activity_writing_articles_order_tab = 0x5644;
        public static final int activity_writing_articles_order_vp = 0x5645;
        public static final int activity_writing_articles_pay_bottom_tv_confirm = 0x5646;
        public static final int activity_writing_articles_pay_bottom_tv_prev = 0x5647;
        public static final int activity_writing_articles_pay_cell_card = 0x5648;
        public static final int activity_writing_articles_pay_cl_bottom = 0x5649;
        public static final int activity_writing_articles_pay_iv_agreement = 0x564a;
        public static final int activity_writing_articles_pay_iv_wallet = 0x564b;
        public static final int activity_writing_articles_pay_ll_agreement = 0x564c;
        public static final int activity_writing_articles_pay_nsv = 0x564d;
        public static final int activity_writing_articles_pay_price_info = 0x564e;
        public static final int activity_writing_articles_pay_tv_agreement = 0x564f;
        public static final int activity_writing_articles_pay_tv_all = 0x5650;
        public static final int activity_writing_articles_pay_tv_article_type_label = 0x5651;
        public static final int activity_writing_articles_pay_tv_article_type_value = 0x5652;
        public static final int activity_writing_articles_pay_tv_card_deduction = 0x5653;
        public static final int activity_writing_articles_pay_tv_platform_style_label = 0x5654;
        public static final int activity_writing_articles_pay_tv_platform_style_value = 0x5655;
        public static final int activity_writing_articles_pay_tv_topic_title = 0x5656;
        public static final int activity_writing_articles_pay_tv_topic_value = 0x5657;
        public static final int activity_writing_articles_pay_tv_wallet = 0x5658;
        public static final int activity_writing_articles_pay_tv_wallet_deduction = 0x5659;
        public static final int activity_writing_articles_pay_view_progress_head = 0x565a;
        public static final int activity_writing_articles_pay_wallet_info = 0x565b;
        public static final int activity_writing_articles_time_bottom_tv_next = 0x565c;
        public static final int activity_writing_articles_time_bottom_tv_prev = 0x565d;
        public static final int activity_writing_articles_time_cl_bottom = 0x565e;
        public static final int activity_writing_articles_time_cl_daily_count = 0x565f;
        public static final int activity_writing_articles_time_cl_publish_time = 0x5660;
        public static final int activity_writing_articles_time_cl_start_date = 0x5661;
        public static final int activity_writing_articles_time_cl_summary = 0x5662;
        public static final int activity_writing_articles_time_cl_total_days = 0x5663;
        public static final int activity_writing_articles_time_nsv = 0x5664;
        public static final int activity_writing_articles_time_tv_daily_count_star = 0x5665;
        public static final int activity_writing_articles_time_tv_daily_count_title = 0x5666;
        public static final int activity_writing_articles_time_tv_daily_count_value = 0x5667;
        public static final int activity_writing_articles_time_tv_pay_amount_title = 0x5668;
        public static final int activity_writing_articles_time_tv_pay_amount_value = 0x5669;
        public static final int activity_writing_articles_time_tv_publish_time_star = 0x566a;
        public static final int activity_writing_articles_time_tv_publish_time_title = 0x566b;
        public static final int activity_writing_articles_time_tv_publish_time_value = 0x566c;
        public static final int activity_writing_articles_time_tv_start_date_star = 0x566d;
        public static final int activity_writing_articles_time_tv_start_date_title = 0x566e;
        public static final int activity_writing_articles_time_tv_start_date_value = 0x566f;
        public static final int activity_writing_articles_time_tv_total_count_title = 0x5670;
        public static final int activity_writing_articles_time_tv_total_count_value = 0x5671;
        public static final int activity_writing_articles_time_tv_total_days_star = 0x5672;
        public static final int activity_writing_articles_time_tv_total_days_title = 0x5673;
        public static final int activity_writing_articles_time_tv_total_days_value = 0x5674;
        public static final int activity_writing_articles_time_view_progress_head = 0x5675;
        /**
         * The ordering is by raw characters rather than by words. For example,
         * activity_you_jia_you_ke_code_recycler (0x567a) precedes
         * activity_you_ke_code_center_image (0x567b) and activity_youke_code_management_ll_root
         * (0x567f), because '_' sorts before 'k'.
         */
        public static final int activity_yh_hyk_usage_record_recycler = 0x5676;
        public static final int activity_yk_code_active_recycler = 0x5677;
        public static final int activity_yk_code_active_smart_refresh = 0x5678;
        public static final int activity_yk_code_line = 0x5679;
        public static final int activity_you_jia_you_ke_code_recycler = 0x567a;
        public static final int activity_you_ke_code_center_image = 0x567b;
        public static final int activity_you_ke_code_center_recycler = 0x567c;
        public static final int activity_you_ke_code_management_iv_download = 0x567d;
        public static final int activity_you_ke_code_management_rl_download = 0x567e;
        public static final int activity_youke_code_management_ll_root = 0x567f;
        public static final int activity_youke_code_management_recycler = 0x5680;
        public static final int activity_youke_code_management_rl_create_youke_code = 0x5681;
        public static final int activity_youke_code_management_rl_top_info = 0x5682;
        public static final int activity_youke_code_management_tv_no_youke_code = 0x5683;
        public static final int ad_calendar_btn_clear = 0x5684;
        public static final int ad_calendar_btn_submit = 0x5685;
        public static final int ad_calendar_circular_progress_indicator = 0x5686;
        public static final int ad_calendar_cl_top = 0x5687;
        public static final int ad_calendar_layout_week = 0x5688;
        public static final int ad_calendar_rv = 0x5689;
        public static final int ad_calendar_tv_day_count = 0x568a;
        public static final int ad_calendar_tv_end_date = 0x568b;
        public static final int ad_calendar_tv_end_hint = 0x568c;
        public static final int ad_calendar_tv_end_week = 0x568d;
        public static final int ad_calendar_tv_start_date = 0x568e;
        public static final int ad_calendar_tv_start_hint = 0x568f;
        public static final int ad_calendar_tv_start_week = 0x5690;
        /**
         * The seven week labels hold adjacent values, so week_n equals 0x5690 + n. For example,
         * week_1 is 0x5691 and week_5 is 0x5695. Code that derives these ids by adding an offset
         * stays correct only while no other name falls between ad_calendar_tv_week_1 and
         * ad_calendar_tv_week_7.
         */
        public static final int ad_calendar_tv_week_1 = 0x5691;
        public static final int ad_calendar_tv_week_2 = 0x5692;
        public static final int ad_calendar_tv_week_3 = 0x5693;
        public static final int ad_calendar_tv_week_4 = 0x5694;
        public static final int ad_calendar_tv_week_5 = 0x5695;
        public static final int ad_calendar_tv_week_6 = 0x5696;
        public static final int ad_calendar_tv_week_7 = 0x5697;
        public static final int ad_calendar_view_switcher = 0x5698;
        public static final int ad_dialog_voice_img_cancel = 0x5699;
        public static final int ad_dialog_voice_img_ing = 0x569a;
        public static final int ad_dialog_voice_tv_hint = 0x569b;
        public static final int ad_edit_text_area_edt_content = 0x569c;
        public static final int ad_edit_text_area_tv_hint = 0x569d;
        public static final int ad_item_calendar_child_layout = 0x569e;
        public static final int ad_item_calendar_child_tv_date = 0x569f;
        public static final int ad_item_calendar_child_tv_desc = 0x56a0;
        public static final int ad_item_calendar_rv_child = 0x56a1;
        public static final int ad_item_calendar_tv_date = 0x56a2;
        /**
         * A bare word such as add, all or always sorts after the longer names that share its first
         * letters. Here add (0x56a3) follows ad_item_calendar_tv_date (0x56a2) because '_' is
         * lower than 'd'.
         */
        public static final int add = 0x56a3;
        public static final int agentweb_webview_id = 0x56a4;
        public static final int album_button = 0x56a5;
        public static final int alertTitle = 0x56a6;
        public static final int aligned = 0x56a7;
        public static final int all = 0x56a8;
        public static final int always = 0x56a9;
        public static final int anchor_list = 0x56aa;
        public static final int animateToEnd = 0x56ab;
        public static final int animateToStart = 0x56ac;
        public static final int animation_gift = 0x56ad;
        public static final int animation_num = 0x56ae;
        public static final int animation_person_rl = 0x56af;
        public static final int appbar = 0x56b0;
        public static final int appointment_time_recycleview = 0x56b1;
        public static final int appointment_time_view = 0x56b2;
        public static final int arc = 0x56b3;
        public static final int asConfigured = 0x56b4;
        public static final int async = 0x56b5;
        public static final int ativity_create_course_tv = 0x56b6;
        public static final int atv_info = 0x56b7;
        public static final int auto = 0x56b8;
        public static final int autoComplete = 0x56b9;
        public static final int autoCompleteToEnd = 0x56ba;
        public static final int autoCompleteToStart = 0x56bb;
        public static final int auto_clock_app_exit_tip = 0x56bc;
        public static final int auto_clock_open_switch_button = 0x56bd;
        public static final int automatic = 0x56be;
        public static final int back = 0x56bf;
        public static final int back_tiny = 0x56c0;
        public static final int bank_card_no = 0x56c1;
        public static final int banned = 0x56c2;
        public static final int banned_cancel = 0x56c3;
        public static final int banner = 0x56c4;
        public static final int bannerContainer = 0x56c5;
        public static final int bannerDefaultImage = 0x56c6;
        public static final int bannerTitle = 0x56c7;
        public static final int bannerViewPager = 0x56c8;
        public static final int banner_active = 0x56c9;
        public static final int banner_body = 0x56ca;
        public static final int banner_content_root = 0x56cb;
        public static final int banner_goods = 0x56cc;
        public static final int banner_image = 0x56cd;
        public static final int banner_image_only = 0x56ce;
        public static final int banner_point = 0x56cf;
        public static final int banner_root = 0x56d0;
        public static final int banner_text_container = 0x56d1;
        public static final int banner_title = 0x56d2;
        public static final int bar_chat = 0x56d3;
        public static final int barrier = 0x56d4;
        public static final int barrier_coupon = 0x56d5;
        public static final int barrier_start = 0x56d6;
        public static final int base_popup_content_root = 0x56d7;
        public static final int baseline = 0x56d8;
        public static final int battery_level = 0x56d9;
        public static final int battery_time_layout = 0x56da;
        public static final int beauty = 0x56db;
        public static final int beauty_horizontal_picker_second = 0x56dc;
        public static final int beauty_horizontal_picker_view_first = 0x56dd;
        public static final int beauty_iv_icon = 0x56de;
        public static final int beauty_iv_progress_img = 0x56df;
        public static final int beauty_ll_progress = 0x56e0;
        public static final int beauty_rl_item = 0x56e1;
        public static final int beauty_rl_seek_bar = 0x56e2;
        public static final int beauty_rl_tab = 0x56e3;
        public static final int beauty_rl_title = 0x56e4;
        public static final int beauty_seek_bar_third = 0x56e5;
        public static final int beauty_tv_close = 0x56e6;
        public static final int beauty_tv_msg = 0x56e7;
        public static final int beauty_tv_seek_bar_hint = 0x56e8;
        public static final int beauty_tv_seek_bar_value = 0x56e9;
        public static final int beauty_tv_title = 0x56ea;
        public static final int beginOnFirstDraw = 0x56eb;
        public static final int beginning = 0x56ec;
        public static final int bevel = 0x56ed;
        public static final int bg = 0x56ee;
        public static final int bg1 = 0x56ef;
        public static final int bind_mail_framelayout = 0x56f0;
        public static final int blink_layout = 0x56f1;
        public static final int blocking = 0x56f2;
        public static final int bold = 0x56f3;
        public static final int both_month_week_view = 0x56f4;
        public static final int bottom = 0x56f5;
        public static final int bottomLine = 0x56f6;
        public static final int bottom_container = 0x56f7;
        public static final int bottom_layout = 0x56f8;
        public static final int bottom_left = 0x56f9;
        public static final int bottom_line = 0x56fa;
        public static final int bottom_progress = 0x56fb;
        public static final int bottom_right = 0x56fc;
        public static final int bottom_seek_progress = 0x56fd;
        public static final int bottom_to_top = 0x56fe;
        public static final int bounce = 0x56ff;
        public static final int branch_company_rv = 0x5700;
        public static final int breakable = 0x5701;
        public static final int brightness_progressbar = 0x5702;
        public static final int browse_number_tv = 0x5703;
        /**
         * The btnXxx names all sort ahead of the btn_xxx names because of the
         * uppercase-before-underscore rule. Between them they take the contiguous range 0x5704 to
         * 0x5733.
         */
        public static final int btnCancel = 0x5704;
        public static final int btnCheck = 0x5705;
        public static final int btnClean = 0x5706;
        public static final int btnConfim = 0x5707;
        public static final int btnDecrease = 0x5708;
        public static final int btnIncrease = 0x5709;
        public static final int btnOk = 0x570a;
        public static final int btnSubmit = 0x570b;
        public static final int btn_affirm = 0x570c;
        public static final int btn_approve_activity_invoice_detail = 0x570d;
        public static final int btn_back = 0x570e;
        public static final int btn_back_activity_invoice_detail = 0x570f;
        public static final int btn_cancel = 0x5710;
        public static final int btn_cancel_item_invoice_manage = 0x5711;
        public static final int btn_cancel_item_invoice_manage_record = 0x5712;
        public static final int btn_cancel_the_reminder = 0x5713;
        public static final int btn_commit = 0x5714;
        public static final int btn_commit_order = 0x5715;
        public static final int btn_confim = 0x5716;
        public static final int btn_confirm = 0x5717;
        public static final int btn_content_cancle = 0x5718;
        public static final int btn_count_down = 0x5719;
        public static final int btn_dialog_recollect = 0x571a;
        public static final int btn_dialog_return = 0x571b;
        public static final int btn_done = 0x571c;
        public static final int btn_edit_activity_invoice_manage = 0x571d;
        public static final int btn_get_coupons = 0x571e;
        public static final int btn_invite = 0x571f;
        public static final int btn_invite_friends = 0x5720;
        public static final int btn_msg_agree = 0x5721;
        public static final int btn_mute_audio_all = 0x5722;
        public static final int btn_mute_video_all = 0x5723;
        public static final int btn_negative = 0x5724;
        public static final int btn_next = 0x5725;
        public static final int btn_positive = 0x5726;
        public static final int btn_reject_activity_invoice_detail = 0x5727;
        public static final int btn_report = 0x5728;
        public static final int btn_reset = 0x5729;
        public static final int btn_review_item_invoice_manage = 0x572a;
        public static final int btn_save = 0x572b;
        public static final int btn_save_draft = 0x572c;
        public static final int btn_search = 0x572d;
        public static final int btn_send = 0x572e;
        public static final int btn_tuiroom_link = 0x572f;
        public static final int btn_upload_activity_upload_invoice = 0x5730;
        public static final int btn_upload_invoice_activity_invoice_manage = 0x5731;
        public static final int btn_view_pending_item_invoice_manage = 0x5732;
        public static final int btn_view_pending_item_invoice_manage_record = 0x5733;
        /**
         * button2 through button5 are contiguous (0x5734 to 0x5737), so buttonN equals 0x5732 + N
         * for N from 2 to 5. buttonPanel and button_back follow them because digits sort before
         * uppercase letters and underscore.
         */
        public static final int button2 = 0x5734;
        public static final int button3 = 0x5735;
        public static final int button4 = 0x5736;
        public static final int button5 = 0x5737;
        public static final int buttonPanel = 0x5738;
        public static final int button_back = 0x5739;
        public static final int cache_measures = 0x573a;
        public static final int calendarView = 0x573b;
        public static final int camara = 0x573c;
        public static final int camara2 = 0x573d;
        public static final int camara3 = 0x573e;
        public static final int camara4 = 0x573f;
        public static final int camara5 = 0x5740;
        public static final int camara_landscape = 0x5741;
        public static final int cameraFrameLayout = 0x5742;
        public static final int cameraPreviewView = 0x5743;
        /**
         * cameraView and cameraView1 through cameraView7 hold 0x5744 to 0x574b. This gives
         * cameraViewN = 0x5744 + N; for example, cameraView4 is 0x5748. camera_preview (0x574c)
         * comes after the whole group because '_' sorts after 'V'.
         */
        public static final int cameraView = 0x5744;
        public static final int cameraView1 = 0x5745;
        public static final int cameraView2 = 0x5746;
        public static final int cameraView3 = 0x5747;
        public static final int cameraView4 = 0x5748;
        public static final int cameraView5 = 0x5749;
        public static final int cameraView6 = 0x574a;
        public static final int cameraView7 = 0x574b;
        public static final int camera_preview = 0x574c;
        public static final int camera_view = 0x574d;
        public static final int cancel = 0x574e;
        public static final int cancel_action = 0x574f;
        public static final int cancel_button = 0x5750;
        public static final int cancel_tv = 0x5751;
        public static final int capture_layout = 0x5752;
        public static final int card = 0x5753;
        public static final int cardMerchants = 0x5754;
        public static final int cardStores = 0x5755;
        public static final int card_info_card_detail = 0x5756;
        public static final int cardinfo = 0x5757;
        public static final int category_btn = 0x5758;
        public static final int cb_adavar_edit_business_card = 0x5759;
        public static final int cb_banned = 0x575a;
        public static final int cb_camera = 0x575b;
        public static final int cb_child = 0x575c;
        public static final int cb_choose_goods = 0x575d;
        public static final int cb_collect_money = 0x575e;
        public static final int cb_company_edit_business_card = 0x575f;
        public static final int cb_group = 0x5760;
        public static final int cb_kick = 0x5761;
        public static final int cb_msg_switch = 0x5762;
        public static final int cb_noise_switch = 0x5763;
        public static final int cb_open_coupons = 0x5764;
        public static final int cb_open_duration = 0x5765;
        public static final int cb_open_order = 0x5766;
        public static final int cb_open_speed = 0x5767;
        public static final int cb_original = 0x5768;
        public static final int cb_problem = 0x5769;
        public static final int cb_question = 0x576a;
        public static final int cb_recording = 0x576b;
        public static final int cb_select_paradise = 0x576c;
        public static final int cb_traveler = 0x576d;
        public static final int cb_wallet = 0x576e;
        public static final int cd_jz_video = 0x576f;
        public static final int cdv_lower = 0x5770;
        public static final int cdv_upper = 0x5771;
        public static final int center = 0x5772;
        public static final int center_container = 0x5773;
        public static final int center_crop = 0x5774;
        public static final int center_horizontal = 0x5775;
        public static final int center_inside = 0x5776;
        public static final int center_vertical = 0x5777;
        public static final int chain = 0x5778;
        public static final int chains = 0x5779;
        public static final int changing = 0x577a;
        public static final int check = 0x577b;
        public static final int checkbox = 0x577c;
        public static final int checked = 0x577d;
        public static final int checkmark = 0x577e;
        public static final int chip = 0x577f;
        /**
         * chip1 to chip3 follow chip directly (0x577f to 0x5782), so chipN = 0x577f + N.
         * chip_group comes next at 0x5783.
         */
        public static final int chip1 = 0x5780;
        public static final int chip2 = 0x5781;
        public static final int chip3 = 0x5782;
        public static final int chip_group = 0x5783;
        public static final int chronometer = 0x5784;
        public static final int ci_photo = 0x5785;
        public static final int ci_photo_invite = 0x5786;
        public static final int ci_photo_landscape = 0x5787;
        public static final int ci_photo_video_item = 0x5788;
        public static final int circleIndicator = 0x5789;
        public static final int circle_center = 0x578a;
        public static final int circular = 0x578b;
        public static final int circular_bubble = 0x578c;
        /**
         * Short names such as ck and cl sort before the longer names built on them. cl (0x578e) is
         * followed first by the uppercase-led clMiddleCards and clRightStats, then by the cl_
         * names. The later group starting at clarity (0x57dc) comes only after all of those.
         */
        public static final int ck = 0x578d;
        public static final int cl = 0x578e;
        public static final int clMiddleCards = 0x578f;
        public static final int clRightStats = 0x5790;
        public static final int cl_account_balance = 0x5791;
        public static final int cl_activity_search_result = 0x5792;
        public static final int cl_add = 0x5793;
        public static final int cl_address_info = 0x5794;
        public static final int cl_all_brand = 0x5795;
        public static final int cl_appointment_info = 0x5796;
        public static final int cl_at_present_price = 0x5797;
        public static final int cl_attractions = 0x5798;
        public static final int cl_better = 0x5799;
        public static final int cl_better11 = 0x579a;
        public static final int cl_bg = 0x579b;
        public static final int cl_bottom = 0x579c;
        public static final int cl_bottom2 = 0x579d;
        public static final int cl_brand_all = 0x579e;
        public static final int cl_button_panel = 0x579f;
        public static final int cl_choose_goods = 0x57a0;
        public static final int cl_coin = 0x57a1;
        public static final int cl_conditions = 0x57a2;
        public static final int cl_connect_mic = 0x57a3;
        public static final int cl_content = 0x57a4;
        public static final int cl_content1 = 0x57a5;
        public static final int cl_coupons = 0x57a6;
        public static final int cl_duration = 0x57a7;
        public static final int cl_duration_landscape = 0x57a8;
        public static final int cl_evaluation = 0x57a9;
        public static final int cl_expectation_price = 0x57aa;
        public static final int cl_file = 0x57ab;
        public static final int cl_gift_studio = 0x57ac;
        public static final int cl_goods = 0x57ad;
        public static final int cl_home = 0x57ae;
        public static final int cl_hot = 0x57af;
        public static final int cl_img_subscribe = 0x57b0;
        public static final int cl_info = 0x57b1;
        public static final int cl_info_less = 0x57b2;
        public static final int cl_info_more = 0x57b3;
        public static final int cl_invite_mic = 0x57b4;
        public static final int cl_item_card = 0x57b5;
        public static final int cl_item_card_use = 0x57b6;
        public static final int cl_item_gift = 0x57b7;
        public static final int cl_layout_live = 0x57b8;
        public static final int cl_main = 0x57b9;
        public static final int cl_member = 0x57ba;
        public static final int cl_order = 0x57bb;
        public static final int cl_order_landscape = 0x57bc;
        public static final int cl_other = 0x57bd;
        public static final int cl_photo = 0x57be;
        public static final int cl_photo_landscape = 0x57bf;
        public static final int cl_presell = 0x57c0;
        public static final int cl_presell_image = 0x57c1;
        public static final int cl_price = 0x57c2;
        public static final int cl_question_landscape = 0x57c3;
        public static final int cl_recommend = 0x57c4;
        public static final int cl_recommend_more = 0x57c5;
        public static final int cl_recommend_single = 0x57c6;
        public static final int cl_red = 0x57c7;
        public static final int cl_refund_fail = 0x57c8;
        public static final int cl_refund_info = 0x57c9;
        public static final int cl_root = 0x57ca;
        public static final int cl_rule = 0x57cb;
        public static final int cl_search_for = 0x57cc;
        public static final int cl_speed = 0x57cd;
        public static final int cl_speed_landscape = 0x57ce;
        public static final int cl_studio_landscape = 0x57cf;
        public static final int cl_test = 0x57d0;
        public static final int cl_title = 0x57d1;
        public static final int cl_top = 0x57d2;
        public static final int cl_top_menu = 0x57d3;
        public static final int cl_topic = 0x57d4;
        public static final int cl_user_logout = 0x57d5;
        public static final int cl_video = 0x57d6;
        public static final int cl_wallet = 0x57d7;
        public static final int cl_web = 0x57d8;
        public static final int cl_web_goods = 0x57d9;
        public static final int cl_xflife = 0x57da;
        public static final int cl_xflife2 = 0x57db;
        /**
         * clarity comes after cl_xflife2 because 'a' sorts above '_'. Any new name starting with
         * "cl" followed by a lowercase letter belongs here, not among the cl_ entries.
         */
        public static final int clarity = 0x57dc;
        public static final int clear_text = 0x57dd;
        public static final int clipImageLayout = 0x57de;
        public static final int clip_horizontal = 0x57df;
        public static final int clip_vertical = 0x57e0;
        public static final int clockwise = 0x57e1;
        public static final int close = 0x57e2;
        public static final int cnv_left_bottom = 0x57e3;
        public static final int cnv_left_top = 0x57e4;
        public static final int cnv_right_bottom = 0x57e5;
        public static final int cnv_right_top = 0x57e6;
        public static final int code = 0x57e7;
        public static final int coil_request_manager = 0x57e8;
        public static final int collapseActionView = 0x57e9;
        public static final int collapsing_toolbar = 0x57ea;
        public static final int column = 0x57eb;
        public static final int column_reverse = 0x57ec;
    }
}
