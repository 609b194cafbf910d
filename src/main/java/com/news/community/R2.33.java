package com.news.community;

// Resource identifier holder. The nested id class lists integer view identifiers,
// covering names from the public_hsd_order entries through the rv_goods entries.
public final class R2 {

    /**
     * Every field here is a static final int set from a constant literal, so each one is a
     * compile-time constant that javac copies into any class that reads it. If a value changes
     * here, classes compiled against the old number keep using it until they are rebuilt. The
     * values rise by exactly one per field, with no gaps, in the order of the field names compared
     * character by character. There are 444 fields, from 0x87f0 (34800) to 0x89ab (35243). Under
     * that scheme, a name inserted in the middle moves every later value up by one.
     */
    public static final class id {

        /**
         * This is the lowest value in the class: 0x87f0 is 34800. Each following field is one
         * higher, so the twentieth field holds 34800 + 19 = 34819 (0x8803).
         */
        public static final int public_hsd_order_basic_freight_tj = 0x87f0;

        public static final int public_hsd_order_basic_freight_wp = 0x87f1;

        public static final int public_hsd_order_basic_freight_ygfy = 0x87f2;

        public static final int public_hsd_order_basic_freight_ygyh = 0x87f3;

        public static final int public_hsd_order_basic_freight_zl = 0x87f4;

        public static final int public_hsd_order_info_cl_coupon_info = 0x87f5;

        public static final int public_hsd_order_info_courier_fee = 0x87f6;

        public static final int public_hsd_order_info_deduction_amount = 0x87f7;

        public static final int public_hsd_order_info_ll_yhxx = 0x87f8;

        public static final int public_hsd_order_info_ll_zzfw = 0x87f9;

        public static final int public_hsd_order_info_packaging_services = 0x87fa;

        public static final int public_hsd_order_info_rl_continuation_cost = 0x87fb;

        public static final int public_hsd_order_info_tv_actual_cost = 0x87fc;

        public static final int public_hsd_order_info_tv_actual_weight = 0x87fd;

        public static final int public_hsd_order_info_tv_billing_method = 0x87fe;

        public static final int public_hsd_order_info_tv_bjf = 0x87ff;

        /**
         * Here the count carries from 0x87ff (34815) to 0x8800 (34816). The run stays contiguous
         * across the hex digit rollover.
         */
        public static final int public_hsd_order_info_tv_bzfw = 0x8800;

        public static final int public_hsd_order_info_tv_coin_purse = 0x8801;

        public static final int public_hsd_order_info_tv_continuation_cost = 0x8802;

        public static final int public_hsd_order_info_tv_coupon = 0x8803;

        public static final int public_hsd_order_info_tv_coupon_type = 0x8804;

        public static final int public_hsd_order_info_tv_courier_fee = 0x8805;

        public static final int public_hsd_order_info_tv_courier_fee_discount = 0x8806;

        public static final int public_hsd_order_info_tv_deduction_amount = 0x8807;

        public static final int public_hsd_order_info_tv_dsps = 0x8808;

        public static final int public_hsd_order_info_tv_enterprise_membership_discounts = 0x8809;

        public static final int public_hsd_order_info_tv_estimated_cost = 0x880a;

        public static final int public_hsd_order_info_tv_gift_card = 0x880b;

        public static final int public_hsd_order_info_tv_insurance_fee = 0x880c;

        public static final int public_hsd_order_info_tv_jcyf = 0x880d;

        public static final int public_hsd_order_info_tv_jffs = 0x880e;

        public static final int public_hsd_order_info_tv_lpkdk = 0x880f;

        public static final int public_hsd_order_info_tv_membership_card = 0x8810;

        public static final int public_hsd_order_info_tv_packaging_service_fee = 0x8811;

        public static final int public_hsd_order_info_tv_packaging_services = 0x8812;

        public static final int public_hsd_order_info_tv_packaging_services_discount = 0x8813;

        public static final int public_hsd_order_info_tv_qbdk = 0x8814;

        public static final int public_hsd_order_info_tv_qdfh = 0x8815;

        public static final int public_hsd_order_info_tv_qyqy = 0x8816;

        public static final int public_hsd_order_info_tv_shipping_total = 0x8817;

        public static final int public_hsd_order_info_tv_sign_return_fee = 0x8818;

        public static final int public_hsd_order_info_tv_szfy = 0x8819;

        public static final int public_hsd_order_info_tv_xzfy = 0x881a;

        public static final int public_hsd_order_info_tv_yhqdk = 0x881b;

        public static final int public_hsd_order_info_tv_yhxx = 0x881c;

        public static final int public_hsd_order_info_tv_zzfw = 0x881d;

        public static final int public_hsd_order_international_info = 0x881e;

        public static final int public_hsd_order_international_info_basic_fee = 0x881f;

        public static final int public_hsd_order_international_info_estimated_total = 0x8820;

        public static final int public_hsd_order_international_info_line = 0x8821;

        public static final int public_hsd_order_international_info_real_price = 0x8822;

        public static final int public_hsd_order_international_info_service_fee = 0x8823;

        public static final int public_hsd_order_international_info_tv_basic_fee = 0x8824;

        public static final int public_hsd_order_international_info_tv_estimated_total = 0x8825;

        public static final int public_hsd_order_international_info_tv_real_price = 0x8826;

        public static final int public_hsd_order_international_info_tv_service_fee = 0x8827;

        public static final int public_hsd_order_same_city_basic_info_bz_xx = 0x8828;

        public static final int public_hsd_order_same_city_basic_info_goods = 0x8829;

        public static final int public_hsd_order_same_city_basic_info_ps_jl = 0x882a;

        public static final int public_hsd_order_same_city_basic_info_qj_sj = 0x882b;

        /**
         * The trailing 1 makes this a separate field, one above qj_sj (0x882b versus 0x882c). Code
         * holding one of these ids never matches the other.
         */
        public static final int public_hsd_order_same_city_basic_info_qj_sj1 = 0x882c;

        public static final int public_hsd_order_same_city_basic_info_yf_je = 0x882d;

        public static final int public_hsd_order_same_city_basic_info_yj_sd = 0x882e;

        /**
         * This field is likewise distinct from yj_sd, at 0x882f against 0x882e.
         */
        public static final int public_hsd_order_same_city_basic_info_yj_sd1 = 0x882f;

        public static final int public_hsd_order_status_ll_split_line = 0x8830;

        public static final int public_hsd_order_status_split_line = 0x8831;

        public static final int public_hsd_order_status_tv_ji_address = 0x8832;

        public static final int public_hsd_order_status_tv_ji_name = 0x8833;

        public static final int public_hsd_order_status_tv_sh_address = 0x8834;

        public static final int public_hsd_order_status_tv_sh_name = 0x8835;

        public static final int public_hsd_order_status_tv_status = 0x8836;

        public static final int public_hsd_order_status_tv_time = 0x8837;

        public static final int public_item_hsd_order_list_image = 0x8838;

        public static final int public_item_hsd_order_list_ji_area = 0x8839;

        public static final int public_item_hsd_order_list_ji_name = 0x883a;

        public static final int public_item_hsd_order_list_ll_copy = 0x883b;

        public static final int public_item_hsd_order_list_order_num = 0x883c;

        public static final int public_item_hsd_order_list_shou_area = 0x883d;

        public static final int public_item_hsd_order_list_shou_name = 0x883e;

        public static final int public_item_hsd_order_list_split_line = 0x883f;

        public static final int public_item_hsd_order_list_tv_status = 0x8840;

        public static final int public_item_order_details_hsd_image = 0x8841;

        public static final int public_item_order_details_hsd_ji_area = 0x8842;

        public static final int public_item_order_details_hsd_ji_name = 0x8843;

        public static final int public_item_order_details_hsd_ll_copy = 0x8844;

        public static final int public_item_order_details_hsd_ll_root_directory = 0x8845;

        public static final int public_item_order_details_hsd_shou_area = 0x8846;

        public static final int public_item_order_details_hsd_shou_name = 0x8847;

        public static final int public_item_order_details_hsd_split_line = 0x8848;

        public static final int public_item_order_details_hsd_tv_order_num = 0x8849;

        public static final int public_item_order_details_hsd_tv_status = 0x884a;

        public static final int public_item_order_details_hsd_tv_waybill_num = 0x884b;

        public static final int public_item_order_details_sp_ll_root_directory = 0x884c;

        public static final int public_item_order_details_sp_rc_image = 0x884d;

        public static final int public_item_order_details_sp_tv_good_name = 0x884e;

        public static final int public_item_order_details_sp_tv_num = 0x884f;

        public static final int public_item_order_details_sp_tv_order_number = 0x8850;

        public static final int public_item_order_details_sp_tv_price = 0x8851;

        public static final int public_item_order_details_sp_tv_shop_name = 0x8852;

        public static final int public_item_order_details_sp_tv_specs = 0x8853;

        public static final int public_item_order_list_ll_root_directory = 0x8854;

        public static final int public_item_order_list_rc_image = 0x8855;

        public static final int public_item_order_list_tv_good_name = 0x8856;

        public static final int public_item_order_list_tv_num = 0x8857;

        public static final int public_item_order_list_tv_price = 0x8858;

        public static final int public_item_order_list_tv_specs = 0x8859;

        public static final int public_menu_navigation_ll_spot = 0x885a;

        public static final int public_menu_navigation_recycler = 0x885b;

        /**
         * The public_ entries end just above. Ordering goes by character code, so "pu" follows
         * "pub" only after every public_ name has been listed.
         */
        public static final int pull_out = 0x885c;

        /**
         * The capital P (0x50) sorts before the underscore (0x5f). That is why this name precedes
         * all the push_ names rather than following them. Case is not folded when ordering.
         */
        public static final int pushPrograssBar = 0x885d;

        public static final int push_notification_banner_icon = 0x885e;

        public static final int push_notification_banner_img = 0x885f;

        public static final int push_notification_banner_layout = 0x8860;

        public static final int push_notification_big_icon = 0x8861;

        public static final int push_notification_content = 0x8862;

        public static final int push_notification_content_one_line = 0x8863;

        public static final int push_notification_date = 0x8864;

        public static final int push_notification_dot = 0x8865;

        public static final int push_notification_fb_content = 0x8866;

        public static final int push_notification_fb_content_no_like1 = 0x8867;

        public static final int push_notification_fb_content_no_like2 = 0x8868;

        public static final int push_notification_fb_content_no_like3 = 0x8869;

        public static final int push_notification_fb_content_no_like4 = 0x886a;

        public static final int push_notification_for_bottom_margin = 0x886b;

        public static final int push_notification_header_expand = 0x886c;

        public static final int push_notification_header_neg_fb = 0x886d;

        public static final int push_notification_layout_lefttop = 0x886e;

        public static final int push_notification_layout_time = 0x886f;

        public static final int push_notification_main_layout = 0x8870;

        public static final int push_notification_null = 0x8871;

        public static final int push_notification_small_icon = 0x8872;

        public static final int push_notification_style_1 = 0x8873;

        public static final int push_notification_style_1_banner_icon = 0x8874;

        public static final int push_notification_style_1_big_icon = 0x8875;

        public static final int push_notification_style_1_content = 0x8876;

        public static final int push_notification_style_1_date = 0x8877;

        public static final int push_notification_style_1_main_layout = 0x8878;

        public static final int push_notification_style_1_title = 0x8879;

        public static final int push_notification_style_default = 0x887a;

        public static final int push_notification_sub_title = 0x887b;

        public static final int push_notification_title = 0x887c;

        public static final int push_root_view = 0x887d;

        public static final int radial = 0x887e;

        /**
         * radio, radioGroup and radio_group are three separate fields, at 0x887f, 0x8880 and
         * 0x888c. Names that differ only by case or underscore never share a value here.
         */
        public static final int radio = 0x887f;

        public static final int radioGroup = 0x8880;

        /**
         * The buttons are ordered as text, so button10 and button11 come between button1 and
         * button2. The number in a name therefore cannot be turned into its id by arithmetic.
         * radio_button1 is 0x8881, but radio_button2 is 0x8884 rather than 0x8882, which belongs
         * to radio_button10.
         */
        public static final int radio_button1 = 0x8881;

        public static final int radio_button10 = 0x8882;

        public static final int radio_button11 = 0x8883;

        public static final int radio_button2 = 0x8884;

        public static final int radio_button3 = 0x8885;

        public static final int radio_button4 = 0x8886;

        public static final int radio_button5 = 0x8887;

        public static final int radio_button6 = 0x8888;

        public static final int radio_button7 = 0x8889;

        public static final int radio_button8 = 0x888a;

        /**
         * radio_button9 is the last button, at 0x888b. It sits after radio_button8 and above both
         * two-digit buttons, which come just after radio_button1.
         */
        public static final int radio_button9 = 0x888b;

        /**
         * This field is distinct from radioGroup (0x8880). The underscore sorts after the letters
         * used in the other radio names, which puts this field twelve places later.
         */
        public static final int radio_group = 0x888c;

        public static final int range_mode = 0x888d;

        public static final int ratio = 0x888e;

        public static final int rb_agree_activity_video_review = 0x888f;

        public static final int rb_agree_dialog_ykcode_review = 0x8890;

        public static final int rb_all = 0x8891;

        public static final int rb_attention = 0x8892;

        public static final int rb_bq = 0x8893;

        public static final int rb_click_pop_application = 0x8894;

        public static final int rb_cq = 0x8895;

        public static final int rb_default_pop_application = 0x8896;

        public static final int rb_delivery_submit_order = 0x8897;

        public static final int rb_dimission_work_experience = 0x8898;

        public static final int rb_distribution_submit_order = 0x8899;

        public static final int rb_entry_work_experience = 0x889a;

        public static final int rb_false_activity_maintanance_order_deteil = 0x889b;

        public static final int rb_good_reputation = 0x889c;

        public static final int rb_gq = 0x889d;

        public static final int rb_lg = 0x889e;

        public static final int rb_man = 0x889f;

        public static final int rb_myself_submit_order = 0x88a0;

        public static final int rb_negative = 0x88a1;

        public static final int rb_net_submit_order = 0x88a2;

        public static final int rb_ordinary = 0x88a3;

        public static final int rb_pictures = 0x88a4;

        public static final int rb_public = 0x88a5;

        public static final int rb_refuse_activity_video_review = 0x88a6;

        public static final int rb_refuse_dialog_ykcode_review = 0x88a7;

        public static final int rb_true_activity_maintanance_order_deteil = 0x88a8;

        public static final int rb_wechet_account_balance = 0x88a9;

        public static final int rb_woman = 0x88aa;

        public static final int rb_zfb_account_balance = 0x88ab;

        public static final int rcv_vedio = 0x88ac;

        /**
         * reLayout, reLayout_exemption, reLayout_no_retreat and re_layout are four different
         * fields, at 0x88ad through 0x88b0. Capital L sorts before the underscore, so the reLayout
         * names come first.
         */
        public static final int reLayout = 0x88ad;

        public static final int reLayout_exemption = 0x88ae;

        public static final int reLayout_no_retreat = 0x88af;

        public static final int re_layout = 0x88b0;

        public static final int reader_chart = 0x88b1;

        public static final int receiveItem = 0x88b2;

        public static final int recording_hint = 0x88b3;

        public static final int rect = 0x88b4;

        public static final int rectangle = 0x88b5;

        public static final int rectangles = 0x88b6;

        /**
         * recycleView (0x88b7) and recycleview (0x88be) differ only in the case of one letter.
         * Java identifiers are case-sensitive, so both fields exist and hold different values.
         */
        public static final int recycleView = 0x88b7;

        /**
         * recycler, recyclerView and recycler_view are also separate fields, at 0x88b8, 0x88b9 and
         * 0x88bc. Code that reads one of them never matches an id stored under another.
         */
        public static final int recycler = 0x88b8;

        public static final int recyclerView = 0x88b9;

        public static final int recyclerView_activity_promotion_detail = 0x88ba;

        public static final int recycler_shop = 0x88bb;

        public static final int recycler_view = 0x88bc;

        public static final int recycler_view_holder = 0x88bd;

        public static final int recycleview = 0x88be;

        public static final int refresh = 0x88bf;

        public static final int refreshLayout = 0x88c0;

        public static final int refuse_join_enterprise = 0x88c1;

        public static final int register_time = 0x88c2;

        public static final int rel_content = 0x88c3;

        public static final int relativeLayout2 = 0x88c4;

        public static final int relativeLayout3 = 0x88c5;

        public static final int relativeLayout4 = 0x88c6;

        public static final int relativeLayout5 = 0x88c7;

        public static final int relative_add_image_view = 0x88c8;

        public static final int replay_text = 0x88c9;

        public static final int restart = 0x88ca;

        public static final int retry_btn = 0x88cb;

        public static final int retry_layout = 0x88cc;

        public static final int reverse = 0x88cd;

        public static final int reverseSawtooth = 0x88ce;

        /**
         * rgStorageWay and rgStorageWayTwo sort before every rg_ name because capital S precedes
         * the underscore. Both of them come before rg_account_balance (0x88d1).
         */
        public static final int rgStorageWay = 0x88cf;

        public static final int rgStorageWayTwo = 0x88d0;

        public static final int rg_account_balance = 0x88d1;

        public static final int rg_activity_video_review = 0x88d2;

        public static final int rg_clarity = 0x88d3;

        public static final int rg_conditions = 0x88d4;

        public static final int rg_dialog_ykcode_review = 0x88d5;

        public static final int rg_item = 0x88d6;

        public static final int rg_pay_type_submit_order = 0x88d7;

        public static final int rg_pop_application = 0x88d8;

        public static final int rg_sex = 0x88d9;

        public static final int rg_sign_activity_maintanance_order_deteil = 0x88da;

        public static final int rg_work_experience = 0x88db;

        public static final int right = 0x88dc;

        /**
         * The camel-case direction names (right, rightBottom, rightToLeft, rightTop) are listed
         * before the underscore forms, which begin with right_bottom. rightTop is 0x88df and
         * right_top is 0x88e4, so the two spellings never compare equal.
         */
        public static final int rightBottom = 0x88dd;

        /**
         * rightToLeft (0x88de) and right_to_left (0x88e3) are separate fields five places apart.
         */
        public static final int rightToLeft = 0x88de;

        public static final int rightTop = 0x88df;

        public static final int right_bottom = 0x88e0;

        public static final int right_icon = 0x88e1;

        public static final int right_side = 0x88e2;

        public static final int right_to_left = 0x88e3;

        public static final int right_top = 0x88e4;

        public static final int right_turn_layout = 0x88e5;

        public static final int ring = 0x88e6;

        public static final int riv_cover = 0x88e7;

        public static final int riv_cover_active = 0x88e8;

        public static final int riv_cover_active_r = 0x88e9;

        public static final int riv_cover_card = 0x88ea;

        public static final int riv_cover_choose_customer = 0x88eb;

        public static final int riv_cover_coupons = 0x88ec;

        public static final int riv_cover_evaluation = 0x88ed;

        public static final int riv_cover_home = 0x88ee;

        public static final int riv_cover_item = 0x88ef;

        public static final int riv_cover_mine = 0x88f0;

        public static final int riv_cover_mine_details = 0x88f1;

        public static final int riv_data_item = 0x88f2;

        public static final int riv_image_evaluation = 0x88f3;

        public static final int riv_photo = 0x88f4;

        public static final int riv_store_order = 0x88f5;

        /**
         * rl, rl1 and rlAlbum come before rlRichpushTitleBar, rlSeekBar and then the rl_ names.
         * The shorter name sorts first when one name is a prefix of another, and digits sort
         * before capital letters.
         */
        public static final int rl = 0x88f6;

        public static final int rl1 = 0x88f7;

        public static final int rlAlbum = 0x88f8;

        /**
         * rlRichpushTitleBar is 0x88f9. It follows rlAlbum because capital R sorts after capital
         * A, and it comes before rlSeekBar (0x88fa).
         */
        public static final int rlRichpushTitleBar = 0x88f9;

        public static final int rlSeekBar = 0x88fa;

        public static final int rl_activity_mid_begin = 0x88fb;

        public static final int rl_address = 0x88fc;

        public static final int rl_all_member = 0x88fd;

        public static final int rl_attendance_clock = 0x88fe;

        public static final int rl_attendance_clock_parent = 0x88ff;

        public static final int rl_attribute = 0x8900;

        public static final int rl_auto_clock_open = 0x8901;

        public static final int rl_bank_bg = 0x8902;

        public static final int rl_barrage_send = 0x8903;

        public static final int rl_barrage_show = 0x8904;

        public static final int rl_binding = 0x8905;

        public static final int rl_bottom = 0x8906;

        /**
         * rl_bottom1 is one above rl_bottom (0x8907 versus 0x8906). A name extended by a digit
         * always lands directly after its prefix here, unless another name sorts between them.
         */
        public static final int rl_bottom1 = 0x8907;

        public static final int rl_camera_preview_parent = 0x8908;

        public static final int rl_child_add = 0x8909;

        public static final int rl_child_close = 0x890a;

        public static final int rl_close = 0x890b;

        public static final int rl_content = 0x890c;

        public static final int rl_contraband_activity_template_detail = 0x890d;

        public static final int rl_coupon = 0x890e;

        public static final int rl_coupons_price = 0x890f;

        public static final int rl_credit = 0x8910;

        public static final int rl_delete = 0x8911;

        public static final int rl_delete_goods = 0x8912;

        public static final int rl_dialog_clock_duration_share_parent = 0x8913;

        public static final int rl_dialog_clock_incentive_share_parent = 0x8914;

        public static final int rl_dismiss = 0x8915;

        public static final int rl_edit = 0x8916;

        public static final int rl_edit_phone = 0x8917;

        public static final int rl_fragment_ssu_home = 0x8918;

        public static final int rl_fragment_store_user = 0x8919;

        public static final int rl_gift_card = 0x891a;

        public static final int rl_good = 0x891b;

        public static final int rl_group = 0x891c;

        public static final int rl_img = 0x891d;

        public static final int rl_income = 0x891e;

        public static final int rl_info = 0x891f;

        public static final int rl_info_item_home = 0x8920;

        public static final int rl_is_position_customer_details = 0x8921;

        public static final int rl_item_home_activity_goods_parent = 0x8922;

        public static final int rl_item_home_activity_more = 0x8923;

        public static final int rl_item_home_activity_parent = 0x8924;

        public static final int rl_item_mine_news_is_read = 0x8925;

        public static final int rl_live_appointment = 0x8926;

        public static final int rl_living_payment_xinyongka_parent = 0x8927;

        public static final int rl_mic = 0x8928;

        public static final int rl_month_records_state = 0x8929;

        public static final int rl_num = 0x892a;

        public static final int rl_operation = 0x892b;

        public static final int rl_pay_type_goods_detail = 0x892c;

        public static final int rl_person_approval_ll_oa = 0x892d;

        public static final int rl_person_approval_oa = 0x892e;

        public static final int rl_phone_info = 0x892f;

        public static final int rl_price = 0x8930;

        public static final int rl_price_num = 0x8931;

        public static final int rl_process_approval_approval_circle = 0x8932;

        public static final int rl_process_approval_approval_line = 0x8933;

        public static final int rl_process_approval_cc_circle = 0x8934;

        public static final int rl_process_approval_send_circle = 0x8935;

        public static final int rl_process_approval_send_line = 0x8936;

        public static final int rl_remark = 0x8937;

        public static final int rl_reselection = 0x8938;

        public static final int rl_send_time_goods_detail = 0x8939;

        public static final int rl_shop_coupos = 0x893a;

        public static final int rl_shop_delivery = 0x893b;

        public static final int rl_sqbz = 0x893c;

        public static final int rl_statement_child_item = 0x893d;

        public static final int rl_statement_screen_parent = 0x893e;

        public static final int rl_system_coupons = 0x893f;

        public static final int rl_time = 0x8940;

        public static final int rl_time_activity_template_detail = 0x8941;

        public static final int rl_time_info = 0x8942;

        public static final int rl_title = 0x8943;

        public static final int rl_title_details = 0x8944;

        public static final int rl_tools = 0x8945;

        public static final int rl_top_fragment_home_page = 0x8946;

        public static final int rl_total_discount = 0x8947;

        public static final int rl_total_goods = 0x8948;

        public static final int rl_upper_clock_circle = 0x8949;

        public static final int rl_view_details = 0x894a;

        public static final int rl_view_process_approval_parent = 0x894b;

        public static final int rl_volume = 0x894c;

        public static final int rl_wallet = 0x894d;

        public static final int rl_week_add = 0x894e;

        public static final int rl_weight_add_activity_template_detail = 0x894f;

        public static final int rl_weight_reduce_activity_template_detail = 0x8950;

        public static final int rl_ztaddress_info = 0x8951;

        public static final int rl_zttime_info = 0x8952;

        public static final int room_id_title = 0x8953;

        /**
         * rootView (0x8954) and rootViewBg (0x8955) are adjacent because the shorter name is a
         * prefix of the longer one.
         */
        public static final int rootView = 0x8954;

        public static final int rootViewBg = 0x8955;

        public static final int rotate_button = 0x8956;

        public static final int rotate_scroll_wheel = 0x8957;

        public static final int round = 0x8958;

        public static final int roundImageView = 0x8959;

        public static final int round_head = 0x895a;

        public static final int rounded = 0x895b;

        public static final int rounded_rectangle = 0x895c;

        public static final int row = 0x895d;

        public static final int row_index_key = 0x895e;

        public static final int row_reverse = 0x895f;

        public static final int rrl_attendance_auto_clock = 0x8960;

        public static final int rrl_item_approval_state_details = 0x8961;

        public static final int rt_facilities_evaluation = 0x8962;

        public static final int rt_mine_evaluation = 0x8963;

        public static final int rtv_msg_tip = 0x8964;

        /**
         * rv alone is 0x8965. It heads the rv_ block, which runs to the end of the class.
         */
        public static final int rv = 0x8965;

        public static final int rv_active = 0x8966;

        public static final int rv_active_home = 0x8967;

        public static final int rv_activity_attendance_rule_overtime = 0x8968;

        public static final int rv_activity_fast_mail = 0x8969;

        public static final int rv_activity_invoice_detail = 0x896a;

        public static final int rv_activity_invoice_manage = 0x896b;

        public static final int rv_activity_maintanance_order_deteil = 0x896c;

        public static final int rv_activity_oa_clock_duration_view = 0x896d;

        public static final int rv_activity_property_cost_derate = 0x896e;

        public static final int rv_activity_property_cost_derate_info = 0x896f;

        public static final int rv_activity_share_benefit = 0x8970;

        public static final int rv_activity_sign_detail = 0x8971;

        public static final int rv_activity_upload_invoice = 0x8972;

        public static final int rv_address = 0x8973;

        public static final int rv_appoint_date = 0x8974;

        public static final int rv_approval_cc = 0x8975;

        public static final int rv_approval_centre = 0x8976;

        public static final int rv_approval_initiate = 0x8977;

        public static final int rv_associated_work_order = 0x8978;

        public static final int rv_audience = 0x8979;

        public static final int rv_audience_landscape = 0x897a;

        public static final int rv_backpack = 0x897b;

        public static final int rv_batch_order_detail = 0x897c;

        public static final int rv_bg_edit_business_card = 0x897d;

        public static final int rv_card = 0x897e;

        public static final int rv_certificate = 0x897f;

        public static final int rv_certificate_traveler = 0x8980;

        public static final int rv_choose_customer = 0x8981;

        public static final int rv_choose_goods = 0x8982;

        public static final int rv_choose_goods_dialog = 0x8983;

        public static final int rv_comment = 0x8984;

        public static final int rv_comment_landscape = 0x8985;

        public static final int rv_commission = 0x8986;

        public static final int rv_comparison_param = 0x8987;

        public static final int rv_connect = 0x8988;

        public static final int rv_coupon_activity_ykcode_deteil = 0x8989;

        public static final int rv_coupond = 0x898a;

        public static final int rv_coupons = 0x898b;

        public static final int rv_coupons_dialog = 0x898c;

        public static final int rv_coupons_join = 0x898d;

        public static final int rv_coupons_mine = 0x898e;

        public static final int rv_custom = 0x898f;

        public static final int rv_delivery_time = 0x8990;

        public static final int rv_delivery_type_submit_order = 0x8991;

        public static final int rv_dialog_maintenance_person = 0x8992;

        public static final int rv_education_experience = 0x8993;

        public static final int rv_emoji = 0x8994;

        public static final int rv_evaluate_evaluation = 0x8995;

        public static final int rv_facilities_evaluation = 0x8996;

        public static final int rv_feedback_record = 0x8997;

        public static final int rv_filter_content_child = 0x8998;

        public static final int rv_follow = 0x8999;

        public static final int rv_follow_mic = 0x899a;

        public static final int rv_fragment_good_thing = 0x899b;

        public static final int rv_fragment_invoice_order = 0x899c;

        public static final int rv_fragment_invoice_record = 0x899d;

        public static final int rv_fragment_maintenance_order_list = 0x899e;

        public static final int rv_fragment_scenic_spot = 0x899f;

        public static final int rv_fragment_store_user = 0x89a0;

        public static final int rv_fragment_template = 0x89a1;

        public static final int rv_fragment_video_review = 0x89a2;

        public static final int rv_gallery = 0x89a3;

        public static final int rv_geofence = 0x89a4;

        public static final int rv_geofence_details_day_record = 0x89a5;

        public static final int rv_geofence_details_participants = 0x89a6;

        public static final int rv_geofence_location_details = 0x89a7;

        public static final int rv_get_number = 0x89a8;

        public static final int rv_gift = 0x89a9;

        /**
         * rv_goods (0x89aa) comes just before rv_goods_activity_ykcode_deteil. Again the shorter
         * prefix name takes the lower value.
         */
        public static final int rv_goods = 0x89aa;

        /**
         * This is the highest value in the class: 0x89ab is 35243, and 35243 - 34800 = 443 steps
         * above the first field, which gives the 444 fields in total.
         */
        public static final int rv_goods_activity_ykcode_deteil = 0x89ab;
    }
}
