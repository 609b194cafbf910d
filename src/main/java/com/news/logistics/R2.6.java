package com.news.logistics;

/**
 * Holds int constants only. Every field is static final with a literal initializer, so none of it
 * needs an instance or any setup before it is read.
 */
public final class R2 {


    /**
     * Every id here is a distinct int. The ids run upward by exactly one, from 9095
     * (ad_calendar_tv_week_4) to 9508 (dialog_goods_details_btn_affirm), which makes 9508 - 9095 +
     * 1 = 414 entries with no gaps or repeats. Names are in ordinal, case-sensitive character
     * order, where uppercase letters sort before the underscore. So inserting a name anywhere but
     * the end moves every value after it up by one, and removing one moves them down. Any code
     * that stored or compared a raw number instead of the name would then point at a different
     * entry.
     */
    public final static class id {
        /**
         * These are compile-time constants. javac copies the literal value into each class that
         * reads the field, rather than looking it up at run time. A class compiled against an
         * older value keeps that value until it is recompiled. This is also why these fields can
         * appear as switch case labels and as annotation element values, which a non-final or
         * computed field could not.
         */
        public static final int ad_calendar_tv_week_4 = 9095;
        public static final int ad_calendar_tv_week_5 = 9096;
        public static final int ad_calendar_tv_week_6 = 9097;
        public static final int ad_calendar_tv_week_7 = 9098;
        public static final int ad_calendar_view_switcher = 9099;
        public static final int ad_dialog_voice_img_cancel = 9100;
        public static final int ad_dialog_voice_img_ing = 9101;
        public static final int ad_dialog_voice_tv_hint = 9102;
        public static final int ad_edit_text_area_edt_content = 9103;
        public static final int ad_edit_text_area_tv_hint = 9104;
        public static final int ad_item_calendar_child_layout = 9105;
        public static final int ad_item_calendar_child_tv_date = 9106;
        public static final int ad_item_calendar_child_tv_desc = 9107;
        public static final int ad_item_calendar_rv_child = 9108;
        public static final int ad_item_calendar_tv_date = 9109;
        /**
         * This is the first entry that has no prefix. The ordering is plain character order, not
         * grouping by prefix, so short names such as add, all and auto fall between prefixed
         * groups.
         */
        public static final int add = 9110;
        public static final int agentweb_webview_id = 9111;
        public static final int album_button = 9112;
        public static final int alertTitle = 9113;
        public static final int aligned = 9114;
        public static final int all = 9115;
        public static final int always = 9116;
        public static final int animateToEnd = 9117;
        public static final int animateToStart = 9118;
        public static final int arc = 9119;
        public static final int asConfigured = 9120;
        public static final int async = 9121;
        public static final int auto = 9122;
        public static final int autoComplete = 9123;
        public static final int autoCompleteToEnd = 9124;
        public static final int autoCompleteToStart = 9125;
        public static final int back = 9126;
        public static final int back_tiny = 9127;
        public static final int bank_card_no = 9128;
        /**
         * bannerContainer through bannerViewPager (9129 to 9132) come before banner_body (9133),
         * because uppercase letters sort ahead of the underscore. The camel-case and underscore
         * forms of a prefix therefore form two separate runs.
         */
        public static final int bannerContainer = 9129;
        public static final int bannerDefaultImage = 9130;
        public static final int bannerTitle = 9131;
        public static final int bannerViewPager = 9132;
        public static final int banner_body = 9133;
        public static final int banner_content_root = 9134;
        public static final int banner_image = 9135;
        public static final int banner_image_only = 9136;
        public static final int banner_root = 9137;
        public static final int banner_text_container = 9138;
        public static final int banner_title = 9139;
        public static final int barrier = 9140;
        public static final int base_popup_content_root = 9141;
        public static final int baseline = 9142;
        public static final int battery_level = 9143;
        public static final int battery_time_layout = 9144;
        public static final int beginning = 9145;
        public static final int blink_layout = 9146;
        public static final int blocking = 9147;
        public static final int bold = 9148;
        public static final int both_month_week_view = 9149;
        /**
         * bottomLine (9151) and bottom_line (9152) are two separate constants with different
         * values, even though the names differ only in spelling style. Reading a view by one name
         * never finds an id set under the other.
         */
        public static final int bottom = 9150;
        public static final int bottomLine = 9151;
        public static final int bottom_line = 9152;
        public static final int bottom_progress = 9153;
        public static final int bottom_seek_progress = 9154;
        public static final int bottom_to_top = 9155;
        public static final int bounce = 9156;
        public static final int breakable = 9157;
        public static final int brightness_progressbar = 9158;
        /**
         * btnCancel (9159) and btn_cancel (9166) are distinct ids. So are btnSubmit and
         * btn_commit. The camel-case btn names are all placed before every btn_ name.
         */
        public static final int btnCancel = 9159;
        public static final int btnCheck = 9160;
        public static final int btnDecrease = 9161;
        public static final int btnIncrease = 9162;
        public static final int btnOk = 9163;
        public static final int btnSubmit = 9164;
        public static final int btn_back = 9165;
        public static final int btn_cancel = 9166;
        public static final int btn_commit = 9167;
        public static final int btn_dialog_recollect = 9168;
        public static final int btn_dialog_return = 9169;
        public static final int btn_done = 9170;
        public static final int btn_next = 9171;
        public static final int buttonPanel = 9172;
        /**
         * cameraPreviewView, cameraView and camera_view take 9173, 9174 and 9175 in that order.
         * cameraView and camera_view do not share a value, so code must use the exact spelling the
         * target uses.
         */
        public static final int cameraPreviewView = 9173;
        public static final int cameraView = 9174;
        public static final int camera_view = 9175;
        public static final int cancel_action = 9176;
        public static final int cancel_button = 9177;
        public static final int capture_layout = 9178;
        public static final int card = 9179;
        public static final int category_btn = 9180;
        public static final int cb_child = 9181;
        public static final int cb_group = 9182;
        public static final int cb_original = 9183;
        public static final int center = 9184;
        public static final int center_crop = 9185;
        public static final int center_inside = 9186;
        public static final int chain = 9187;
        public static final int changing = 9188;
        public static final int check = 9189;
        public static final int checkbox = 9190;
        public static final int checked = 9191;
        public static final int checkmark = 9192;
        public static final int chip = 9193;
        /**
         * chip1 to chip3 follow chip and come before chip_group, because digits sort ahead of the
         * underscore.
         */
        public static final int chip1 = 9194;
        public static final int chip2 = 9195;
        public static final int chip3 = 9196;
        public static final int chip_group = 9197;
        public static final int chronometer = 9198;
        public static final int circleIndicator = 9199;
        public static final int circle_center = 9200;
        public static final int circular_bubble = 9201;
        public static final int cl_content = 9202;
        public static final int cl_content1 = 9203;
        public static final int cl_info = 9204;
        public static final int clarity = 9205;
        public static final int clear_text = 9206;
        public static final int clockwise = 9207;
        public static final int close = 9208;
        public static final int cnv_left_bottom = 9209;
        public static final int cnv_left_top = 9210;
        public static final int cnv_right_bottom = 9211;
        public static final int cnv_right_top = 9212;
        public static final int code = 9213;
        public static final int collapseActionView = 9214;
        public static final int column = 9215;
        public static final int column_reverse = 9216;
        public static final int comm_com_indicator_title_image = 9217;
        public static final int commit = 9218;
        public static final int compatible = 9219;
        public static final int compress = 9220;
        public static final int confirm_button = 9221;
        public static final int confirm_result_container = 9222;
        public static final int container = 9223;
        public static final int container_view = 9224;
        public static final int content = 9225;
        public static final int contentPanel = 9226;
        public static final int content_container = 9227;
        public static final int contiguous = 9228;
        public static final int controls_shadow = 9229;
        public static final int controls_wrapper = 9230;
        public static final int coordinator = 9231;
        public static final int cos = 9232;
        public static final int counterclockwise = 9233;
        public static final int cover = 9234;
        /**
         * cp (9235) sorts before every cp_ name, because a name that is a prefix of another always
         * comes first. The whole cp_ group then runs from 9236 to 9254 with no other names
         * between.
         */
        public static final int cp = 9235;
        public static final int cp_cancel = 9236;
        public static final int cp_city_recyclerView = 9237;
        public static final int cp_clear_all = 9238;
        public static final int cp_empty_view = 9239;
        /**
         * cp_gird_item_name and cp_grid_item_layout are different names with different values,
         * 9240 and 9241. Matching is by exact name, so the spelling here is the one that must be
         * used.
         */
        public static final int cp_gird_item_name = 9240;
        public static final int cp_grid_item_layout = 9241;
        public static final int cp_hot_list = 9242;
        public static final int cp_list_item_area = 9243;
        public static final int cp_list_item_area_layout = 9244;
        public static final int cp_list_item_location = 9245;
        public static final int cp_list_item_location_layout = 9246;
        public static final int cp_list_item_name = 9247;
        public static final int cp_no_result_icon = 9248;
        public static final int cp_no_result_text = 9249;
        public static final int cp_overlay = 9250;
        public static final int cp_search_box = 9251;
        public static final int cp_search_tv_title = 9252;
        public static final int cp_search_view = 9253;
        public static final int cp_side_index_bar = 9254;
        public static final int crop_container = 9255;
        public static final int crop_image = 9256;
        public static final int crop_mask_view = 9257;
        public static final int crop_view = 9258;
        public static final int crop_view_container = 9259;
        public static final int current = 9260;
        public static final int custom = 9261;
        public static final int customPanel = 9262;
        public static final int cut = 9263;
        public static final int date_picker_actions = 9264;
        public static final int day = 9265;
        public static final int decelerate = 9266;
        public static final int decelerateAndComplete = 9267;
        public static final int decimal = 9268;
        public static final int decor_content_parent = 9269;
        public static final int default_activity_button = 9270;
        public static final int default_mode = 9271;
        public static final int deltaRelative = 9272;
        public static final int design_bottom_sheet = 9273;
        public static final int design_menu_item_action_area = 9274;
        public static final int design_menu_item_action_area_stub = 9275;
        public static final int design_menu_item_text = 9276;
        public static final int design_navigation_view = 9277;
        public static final int detect_close = 9278;
        public static final int detect_face_round = 9279;
        public static final int detect_result_image_layout = 9280;
        public static final int detect_result_image_layout2 = 9281;
        public static final int detect_root_layout = 9282;
        public static final int detect_sound = 9283;
        public static final int detect_success_image = 9284;
        public static final int detect_surface_layout = 9285;
        public static final int detect_top_tips = 9286;
        /**
         * dialog (9287) comes before all dialog_ entries. The dialog_ group then fills most of the
         * rest of the block, from 9288 to 9508.
         */
        public static final int dialog = 9287;
        public static final int dialog_action_sheet_rv = 9288;
        public static final int dialog_action_sheet_tv_cancel = 9289;
        public static final int dialog_activate_activity_prompt_ll_bottom = 9290;
        public static final int dialog_activate_activity_prompt_tv_cancel = 9291;
        public static final int dialog_activate_activity_prompt_tv_content = 9292;
        public static final int dialog_activate_activity_prompt_tv_sure = 9293;
        public static final int dialog_activate_activity_prompt_tv_title = 9294;
        public static final int dialog_activate_activity_prompt_view_line = 9295;
        public static final int dialog_agreement_web_cl_content = 9296;
        public static final int dialog_agreement_web_scroll = 9297;
        public static final int dialog_agreement_web_tv_agree = 9298;
        public static final int dialog_agreement_web_tv_title = 9299;
        public static final int dialog_agreement_web_view_bg = 9300;
        public static final int dialog_agreement_web_view_blank = 9301;
        public static final int dialog_ai_recognition_waiting_iv_ai = 9302;
        public static final int dialog_ai_recognition_waiting_tv_cancel = 9303;
        public static final int dialog_article_at_friends_bottom_rl = 9304;
        public static final int dialog_article_at_friends_bottom_submit_tv = 9305;
        public static final int dialog_article_at_friends_close_iv = 9306;
        public static final int dialog_article_at_friends_content_rv = 9307;
        public static final int dialog_article_at_friends_search_et = 9308;
        public static final int dialog_article_at_friends_title_tv = 9309;
        public static final int dialog_article_blacklist_or_whitelist_tv_no = 9310;
        public static final int dialog_article_blacklist_or_whitelist_tv_title = 9311;
        public static final int dialog_article_blacklist_or_whitelist_tv_yes = 9312;
        public static final int dialog_article_comment_at_iv = 9313;
        public static final int dialog_article_comment_content_et = 9314;
        public static final int dialog_article_comment_content_parent_rl = 9315;
        public static final int dialog_article_comment_increase_photo_close_iv = 9316;
        public static final int dialog_article_comment_increase_photo_iv = 9317;
        public static final int dialog_article_comment_increase_photo_parent_acl = 9318;
        public static final int dialog_article_comment_photo_iv = 9319;
        public static final int dialog_article_comment_publish_tv = 9320;
        public static final int dialog_article_common_bottom_dialog_close_tv = 9321;
        public static final int dialog_article_common_bottom_dialog_content_rv = 9322;
        public static final int dialog_article_common_bottom_dialog_parent_content_rl = 9323;
        public static final int dialog_article_rejection_reason_et_reason = 9324;
        /**
         * The numbered suffixes here, and in similar runs such as rl1 to rl3 or view1 to view4,
         * are ordered by character, not by numeric value. That only matches numeric order while
         * each number has a single digit.
         */
        public static final int dialog_article_rejection_reason_ll1 = 9325;
        public static final int dialog_article_rejection_reason_recycler = 9326;
        public static final int dialog_article_rejection_reason_rl_close = 9327;
        public static final int dialog_article_rejection_reason_rl_reason = 9328;
        public static final int dialog_article_rejection_reason_tv_cancel = 9329;
        public static final int dialog_article_rejection_reason_tv_confirm = 9330;
        public static final int dialog_article_rejection_reason_tv_reason = 9331;
        public static final int dialog_article_report_dialog_content_rv = 9332;
        public static final int dialog_article_report_dialog_submit_parent_rl = 9333;
        public static final int dialog_article_report_dialog_submit_tv = 9334;
        public static final int dialog_article_report_dialog_title_tv = 9335;
        public static final int dialog_authentication_failed_rl_determine = 9336;
        public static final int dialog_authentication_failed_tv_explain = 9337;
        public static final int dialog_bank_posters_img_circle = 9338;
        public static final int dialog_bank_posters_img_cover = 9339;
        public static final int dialog_bank_posters_img_friend = 9340;
        public static final int dialog_bank_posters_img_poster = 9341;
        public static final int dialog_bank_posters_img_qr_code = 9342;
        public static final int dialog_bank_posters_rel = 9343;
        public static final int dialog_bank_posters_tv_cancel = 9344;
        public static final int dialog_bank_posters_tv_title = 9345;
        public static final int dialog_bank_share_layout = 9346;
        public static final int dialog_bank_share_tv_cancel = 9347;
        public static final int dialog_bank_share_tv_circle = 9348;
        public static final int dialog_bank_share_tv_friend = 9349;
        public static final int dialog_bank_share_tv_poster = 9350;
        public static final int dialog_bottom_option_btn_camera = 9351;
        public static final int dialog_bottom_option_btn_cancel = 9352;
        public static final int dialog_bottom_option_btn_photo = 9353;
        public static final int dialog_bottom_option_rel_content = 9354;
        /**
         * dialog_button (9355) falls between the dialog_bottom_option_ and
         * dialog_channel_selection_ groups because of plain character order. It is not part of
         * either group.
         */
        public static final int dialog_button = 9355;
        public static final int dialog_channel_selection_close = 9356;
        public static final int dialog_channel_selection_rl = 9357;
        public static final int dialog_channel_selection_tv_channel1 = 9358;
        public static final int dialog_channel_selection_tv_channel2 = 9359;
        public static final int dialog_channel_selection_tv_channel3 = 9360;
        public static final int dialog_channel_selection_tv_title = 9361;
        public static final int dialog_check_hot_line_ll_make_a_phone_call = 9362;
        public static final int dialog_check_hot_line_tv_cancel = 9363;
        public static final int dialog_check_hot_line_tv_make_a_phone_call = 9364;
        public static final int dialog_city_wheel_address = 9365;
        public static final int dialog_clear_item_information_tv_cancel = 9366;
        public static final int dialog_clear_item_information_tv_determine = 9367;
        public static final int dialog_clipboard_address_et_address = 9368;
        public static final int dialog_clipboard_address_et_name = 9369;
        public static final int dialog_clipboard_address_et_phones = 9370;
        public static final int dialog_clipboard_address_rl_close = 9371;
        public static final int dialog_clipboard_address_tv_area = 9372;
        public static final int dialog_clipboard_address_tv_receiving_address = 9373;
        public static final int dialog_clipboard_address_tv_sending_address = 9374;
        public static final int dialog_common_line = 9375;
        public static final int dialog_common_ll_left = 9376;
        public static final int dialog_common_tv_content = 9377;
        public static final int dialog_common_tv_left = 9378;
        public static final int dialog_common_tv_right = 9379;
        public static final int dialog_common_tv_title = 9380;
        public static final int dialog_confirm_purchase_amount = 9381;
        public static final int dialog_confirm_purchase_buying_method = 9382;
        public static final int dialog_confirm_purchase_card_et_code = 9383;
        public static final int dialog_confirm_purchase_card_tv_code = 9384;
        public static final int dialog_confirm_purchase_card_tv_count = 9385;
        public static final int dialog_confirm_purchase_product_term = 9386;
        public static final int dialog_confirm_purchase_redemption_brief_way_tv = 9387;
        public static final int dialog_confirm_purchase_redemption_way_rl = 9388;
        public static final int dialog_confirm_purchase_redemption_way_tv = 9389;
        public static final int dialog_confirm_purchase_rl1 = 9390;
        public static final int dialog_confirm_purchase_rl2 = 9391;
        public static final int dialog_confirm_purchase_rl3 = 9392;
        public static final int dialog_confirm_purchase_rl_close = 9393;
        public static final int dialog_confirm_purchase_rl_code = 9394;
        public static final int dialog_confirm_purchase_rl_obtain_code = 9395;
        public static final int dialog_confirm_purchase_tv_buying_instructions = 9396;
        public static final int dialog_confirm_purchase_tv_buying_instructions_title = 9397;
        public static final int dialog_confirm_purchase_tv_determine = 9398;
        public static final int dialog_confirm_purchase_tv_title = 9399;
        /**
         * dialog_confirm_purchase_view1 to view4 take 9400 to 9403 in numeric order only because
         * each suffix is a single digit. A view10 would sort between view1 and view2.
         */
        public static final int dialog_confirm_purchase_view1 = 9400;
        public static final int dialog_confirm_purchase_view2 = 9401;
        public static final int dialog_confirm_purchase_view3 = 9402;
        public static final int dialog_confirm_purchase_view4 = 9403;
        public static final int dialog_confirm_redemption_amount_brief_tv = 9404;
        public static final int dialog_confirm_redemption_amount_rl = 9405;
        public static final int dialog_confirm_redemption_card_et_code = 9406;
        public static final int dialog_confirm_redemption_card_tv_code = 9407;
        public static final int dialog_confirm_redemption_close = 9408;
        public static final int dialog_confirm_redemption_number_tv = 9409;
        public static final int dialog_confirm_redemption_product_name_brief_tv = 9410;
        public static final int dialog_confirm_redemption_product_name_tv = 9411;
        public static final int dialog_confirm_redemption_rl = 9412;
        public static final int dialog_confirm_redemption_rl_code = 9413;
        public static final int dialog_confirm_redemption_tv = 9414;
        public static final int dialog_confirm_redemption_tv_code = 9415;
        public static final int dialog_confirm_redemption_tv_title = 9416;
        public static final int dialog_content_select_image_cancel = 9417;
        public static final int dialog_content_select_image_photo = 9418;
        public static final int dialog_content_select_image_picture = 9419;
        public static final int dialog_delete_prompt_tv_cancel = 9420;
        public static final int dialog_delete_prompt_tv_content = 9421;
        public static final int dialog_delete_prompt_tv_determine = 9422;
        public static final int dialog_differ_price_cb_wallet_payment = 9423;
        public static final int dialog_differ_price_iv_gift_card = 9424;
        public static final int dialog_differ_price_rl_close = 9425;
        public static final int dialog_differ_price_rl_gift_card = 9426;
        public static final int dialog_differ_price_tv_confirm = 9427;
        public static final int dialog_differ_price_tv_gift_card = 9428;
        public static final int dialog_differ_price_tv_qbzf = 9429;
        public static final int dialog_differ_price_tv_wallet = 9430;
        public static final int dialog_differ_price_tv_wallet_payment = 9431;
        public static final int dialog_door_time_iv_close = 9432;
        public static final int dialog_door_time_ll_date_time = 9433;
        public static final int dialog_door_time_rv_date = 9434;
        public static final int dialog_door_time_rv_time = 9435;
        public static final int dialog_door_time_tv_submit = 9436;
        public static final int dialog_door_time_tv_title = 9437;
        public static final int dialog_driver_location_setting_iv_close = 9438;
        public static final int dialog_driver_location_setting_tv_submit = 9439;
        public static final int dialog_empower_tv_cancel = 9440;
        public static final int dialog_empower_tv_content = 9441;
        public static final int dialog_empower_tv_sure = 9442;
        public static final int dialog_empower_tv_title = 9443;
        public static final int dialog_excel_shipping_template_ll_content = 9444;
        public static final int dialog_excel_shipping_template_rl_close = 9445;
        public static final int dialog_excel_shipping_template_tv_copy = 9446;
        public static final int dialog_excel_shipping_template_tv_notes = 9447;
        public static final int dialog_excel_shipping_template_tv_tips = 9448;
        public static final int dialog_excel_shipping_template_tv_title = 9449;
        /**
         * This is the longest name in the block. Its length has no effect on its value, which is
         * set only by its position in the order: 9450.
         */
        public static final int dialog_express_delivery_service_provider_ll_estimated_delivery_time = 9450;
        public static final int dialog_express_delivery_service_provider_recycler = 9451;
        public static final int dialog_express_delivery_service_provider_rl_close = 9452;
        public static final int dialog_express_delivery_service_provider_rl_root = 9453;
        public static final int dialog_express_delivery_service_provider_rl_title = 9454;
        public static final int dialog_express_delivery_service_provider_tv_determine = 9455;
        public static final int dialog_express_delivery_service_provider_tv_score_price = 9456;
        public static final int dialog_express_delivery_service_provider_tv_score_service = 9457;
        public static final int dialog_express_delivery_service_provider_tv_score_speed = 9458;
        public static final int dialog_express_delivery_service_provider_tv_score_total = 9459;
        public static final int dialog_express_delivery_service_provider_view = 9460;
        public static final int dialog_express_payment_price_tv_content2 = 9461;
        public static final int dialog_express_payment_price_tv_explain = 9462;
        public static final int dialog_express_payment_price_tv_go_complain = 9463;
        public static final int dialog_express_payment_price_tv_got_it = 9464;
        public static final int dialog_fast_mail_preferences_rating = 9465;
        public static final int dialog_fast_mail_preferences_tv_name = 9466;
        public static final int dialog_filter_activity_status_recycler = 9467;
        public static final int dialog_filter_activity_status_rl_close = 9468;
        public static final int dialog_filter_activity_status_rl_reset = 9469;
        public static final int dialog_filter_activity_status_tv_determine = 9470;
        public static final int dialog_filter_activity_status_tv_title = 9471;
        public static final int dialog_filter_preferences_checkbox = 9472;
        public static final int dialog_filter_preferences_historical_recycler = 9473;
        public static final int dialog_filter_preferences_ll_explain1 = 9474;
        public static final int dialog_filter_preferences_ll_explain2 = 9475;
        public static final int dialog_filter_preferences_ll_explain_checkbox = 9476;
        public static final int dialog_filter_preferences_ll_historical_preferences = 9477;
        public static final int dialog_filter_preferences_recycler_personalization = 9478;
        public static final int dialog_filter_preferences_rl_checkbox = 9479;
        public static final int dialog_filter_preferences_rl_close = 9480;
        public static final int dialog_filter_preferences_rl_historical = 9481;
        public static final int dialog_filter_preferences_rl_leida = 9482;
        public static final int dialog_filter_preferences_rl_prompt = 9483;
        public static final int dialog_filter_preferences_rl_title = 9484;
        public static final int dialog_filter_preferences_tv_determine = 9485;
        public static final int dialog_filter_preferences_tv_explain1 = 9486;
        public static final int dialog_filter_preferences_tv_explain2 = 9487;
        public static final int dialog_filter_preferences_tv_save = 9488;
        public static final int dialog_filter_preferences_view = 9489;
        public static final int dialog_filter_preferences_view1 = 9490;
        public static final int dialog_filter_preferences_web_view = 9491;
        public static final int dialog_font_settings_restart_app_tv_cancel = 9492;
        public static final int dialog_font_settings_restart_app_tv_determine = 9493;
        public static final int dialog_font_settings_restart_app_tv_title = 9494;
        public static final int dialog_gift_coupon_btn_one = 9495;
        public static final int dialog_gift_coupon_btn_one_rl = 9496;
        public static final int dialog_gift_coupon_btn_two = 9497;
        public static final int dialog_gift_coupon_btn_two_rl = 9498;
        public static final int dialog_gift_coupon_image_select = 9499;
        public static final int dialog_gift_coupon_img_one = 9500;
        public static final int dialog_gift_coupon_img_one_close = 9501;
        public static final int dialog_gift_coupon_img_two = 9502;
        public static final int dialog_gift_coupon_img_two_close = 9503;
        public static final int dialog_gift_coupon_rel_one = 9504;
        public static final int dialog_gift_coupon_rel_two = 9505;
        public static final int dialog_gift_coupon_tv_explain = 9506;
        public static final int dialog_gift_coupon_two_rl_explain = 9507;
        /**
         * This is the highest value, 9508. A new name that sorts after this one can take 9509
         * without moving any existing value. Any other insertion shifts the values that follow it.
         */
        public static final int dialog_goods_details_btn_affirm = 9508;

    }
}
