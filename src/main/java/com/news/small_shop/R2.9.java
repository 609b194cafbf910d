/*
 * Maps each name to a fixed int through public static final fields on the nested id class, so
 * callers can write R2.id.name instead of a bare number. Every field has an int literal
 * initializer, which makes it a compile-time constant that javac copies into each class that reads
 * it. A changed value therefore reaches a caller only after that caller is recompiled. The fields
 * come in two runs whose numbers are consecutive, and together the runs cover 10443 through 10799
 * with each value used exactly once. Nothing here computes or changes anything at run time.
 */
package com.news.small_shop;

/**
 * Being final, R2 cannot be subclassed. It declares no instance fields or methods, so it serves
 * only as the outer name in R2.id.name, and no use of the constants needs an R2 object.
 */
public final class R2 {

    /**
     * id is a static nested class, so its constants are reached as R2.id.name with no enclosing
     * instance. It is final, so no subclass can add or hide names under it. Reading one of these
     * fields does not even trigger initialization of id, because a reference to a constant
     * variable is replaced by its value at compile time.
     */
    public static final class id {
        /**
         * The first run starts here at 10622 and rises by exactly one per line down to 10799, 178
         * constants in all. Names are sorted by character code, so uppercase letters sort before
         * the underscore and the underscore before lowercase, which is why disableHome comes
         * before disabled. Each value equals 10622 plus the field's position in the run: disjoint
         * is third, position 2, so it holds 10624.
         */
        public static final int disableHome = 10622;
        public static final int disabled = 10623;
        public static final int disjoint = 10624;
        public static final int divider = 10625;
        public static final int done_cancel_bar = 10626;
        public static final int download_success_size = 10627;
        /**
         * The six drag names are consecutive, running from dragDown at 10628 to dragUp at 10633.
         * They sort by the capital after drag, so Down, End, Left, Right, Start and Up take 10628
         * through 10633 in that order.
         */
        public static final int dragDown = 10628;
        public static final int dragEnd = 10629;
        public static final int dragLeft = 10630;
        public static final int dragRight = 10631;
        public static final int dragStart = 10632;
        public static final int dragUp = 10633;
        public static final int drawable_callback_tag = 10634;
        public static final int dropdown = 10635;
        public static final int dropdown_menu = 10636;
        public static final int duration_image_tip = 10637;
        public static final int duration_progressbar = 10638;
        public static final int dynamic = 10639;
        /**
         * easeIn, easeInOut and easeOut hold 10640, 10641 and 10642. A name that is a prefix of
         * another sorts first, so easeIn precedes easeInOut.
         */
        public static final int easeIn = 10640;
        public static final int easeInOut = 10641;
        public static final int easeOut = 10642;
        public static final int edit_query = 10643;
        public static final int elastic = 10644;
        /**
         * empty at 10645 precedes the empty_view names, which continue through 10653. A name that
         * extends another with an underscore part always follows it here, so any new empty_view
         * name must sit between 10646 and 10653 to keep the sort. Doing that shifts every later
         * value in the run.
         */
        public static final int empty = 10645;
        public static final int empty_view_chat_btn = 10646;
        public static final int empty_view_chat_img_cover = 10647;
        public static final int empty_view_chat_tv_description = 10648;
        public static final int empty_view_chat_tv_help_description = 10649;
        public static final int empty_view_img_cover = 10650;
        public static final int empty_view_rel_content = 10651;
        public static final int empty_view_small_shop_active_manage_goods_tv_submit = 10652;
        public static final int empty_view_tv_description = 10653;
        public static final int enable_service_text = 10654;
        /**
         * end, endToStart and end_padder take 10655 to 10657. The capital T sorts before the
         * underscore, which puts endToStart between the other two.
         */
        public static final int end = 10655;
        public static final int endToStart = 10656;
        public static final int end_padder = 10657;
        public static final int enhanced = 10658;
        public static final int et_code = 10659;
        public static final int et_name_activity_invoice_setting = 10660;
        public static final int et_num_activity_invoice_setting = 10661;
        /**
         * exit 10662 through expanded_menu 10667 follow the same rule. expand_activities_button
         * and expand_collapse sort before expandable_text because the underscore sorts before a
         * lowercase a.
         */
        public static final int exit = 10662;
        public static final int expand = 10663;
        public static final int expand_activities_button = 10664;
        public static final int expand_collapse = 10665;
        public static final int expandable_text = 10666;
        public static final int expanded_menu = 10667;
        /**
         * fade, fast and fill take 10668 to 10670. A gap or duplicate here would break the rule
         * that each value is the previous one plus one, so inserting a name means renumbering
         * every later field in the run.
         */
        public static final int fade = 10668;
        public static final int fast = 10669;
        public static final int fill = 10670;
        /**
         * The fill names run from fillCenter at 10671 to filled at 10674. filled sorts last
         * because its lowercase e follows the capitals C, E and S.
         */
        public static final int fillCenter = 10671;
        public static final int fillEnd = 10672;
        public static final int fillStart = 10673;
        public static final int filled = 10674;
        public static final int first_image = 10675;
        /**
         * fitCenter, fitEnd and fitStart at 10676 to 10678 are distinct from fit_center, fit_end
         * and fit_start at 10679 to 10681. Code must use the exact spelling it needs, since
         * fitCenter and fit_center differ by three (10676 against 10679).
         */
        public static final int fitCenter = 10676;
        public static final int fitEnd = 10677;
        public static final int fitStart = 10678;
        public static final int fit_center = 10679;
        public static final int fit_end = 10680;
        public static final int fit_start = 10681;
        public static final int fit_xy = 10682;
        /**
         * fixed through flip cover 10683 to 10688. fl_scan and fl_title sort before flex_end
         * because the underscore comes before the lowercase e.
         */
        public static final int fixed = 10683;
        public static final int fl_scan = 10684;
        public static final int fl_title = 10685;
        public static final int flex_end = 10686;
        public static final int flex_start = 10687;
        public static final int flip = 10688;
        public static final int floating = 10689;
        public static final int flow = 10690;
        /**
         * flow_item_chlid_receive_goods_robot is spelled as written and holds 10691. Every
         * reference must use this exact spelling, and renaming it breaks each source file that
         * names it until that file is updated.
         */
        public static final int flow_item_chlid_receive_goods_robot = 10691;
        public static final int folder_list = 10692;
        public static final int footer = 10693;
        public static final int forever = 10694;
        /**
         * The fragment_ names start here at 10695 and make up the rest of the first run, ending at
         * 10799. Names that share a prefix, such as the three fragment_all_user ones at 10695 to
         * 10697, always sit on consecutive values.
         */
        public static final int fragment_all_user_edt_search = 10695;
        public static final int fragment_all_user_rv = 10696;
        public static final int fragment_all_user_smart = 10697;
        public static final int fragment_buy_rv = 10698;
        public static final int fragment_buy_smart = 10699;
        public static final int fragment_chat_supplier_goods_rv = 10700;
        public static final int fragment_chat_supplier_goods_smart = 10701;
        public static final int fragment_company_bill_rv = 10702;
        public static final int fragment_company_bill_smart = 10703;
        public static final int fragment_company_weal_record_rv = 10704;
        public static final int fragment_company_weal_smart = 10705;
        /**
         * fragment_container_view_tag, at 10706, falls between the fragment_company and
         * fragment_income names only because of where it sorts. It shares the fragment_ prefix but
         * is numbered like any other entry in the run.
         */
        public static final int fragment_container_view_tag = 10706;
        public static final int fragment_income_yk_code_ll_join_now = 10707;
        public static final int fragment_message_img_menu = 10708;
        public static final int fragment_message_img_user = 10709;
        public static final int fragment_message_rel_menu = 10710;
        public static final int fragment_message_rel_top = 10711;
        public static final int fragment_message_rv = 10712;
        public static final int fragment_message_rv_menu = 10713;
        public static final int fragment_message_smart = 10714;
        public static final int fragment_message_tv_connect_status = 10715;
        public static final int fragment_message_tv_new_friend_dot = 10716;
        public static final int fragment_message_tv_notify = 10717;
        public static final int fragment_message_tv_search = 10718;
        public static final int fragment_message_tv_title = 10719;
        /**
         * The fragment_recharge names span 10720 to 10733. The fragment_recharge_record names,
         * 10726 to 10732, sit inside that span because record sorts before tv.
         */
        public static final int fragment_recharge_btn_submit = 10720;
        public static final int fragment_recharge_edt_amount = 10721;
        public static final int fragment_recharge_edt_code = 10722;
        public static final int fragment_recharge_img_proof = 10723;
        public static final int fragment_recharge_layout_bank_info = 10724;
        public static final int fragment_recharge_layout_upload = 10725;
        public static final int fragment_recharge_record_cl_data = 10726;
        public static final int fragment_recharge_record_rv = 10727;
        public static final int fragment_recharge_record_smart = 10728;
        /**
         * tv_total_amount at 10729 precedes tv_total_amount_hint at 10730, and the same pattern
         * holds for the total_count pair at 10731 and 10732. Each hint name takes the value one
         * above its base name.
         */
        public static final int fragment_recharge_record_tv_total_amount = 10729;
        public static final int fragment_recharge_record_tv_total_amount_hint = 10730;
        public static final int fragment_recharge_record_tv_total_count = 10731;
        public static final int fragment_recharge_record_tv_total_count_hint = 10732;
        public static final int fragment_recharge_tv_bank_info = 10733;
        public static final int fragment_report_record_rv = 10734;
        public static final int fragment_report_record_smart = 10735;
        /**
         * fragment_shop_cart_rv and fragment_shop_cart_smart, at 10736 and 10737, are separate
         * from the fragment_shopping_cart names that begin at 10738. Only the exact spelling
         * selects a value, so the two families are never interchangeable.
         */
        public static final int fragment_shop_cart_rv = 10736;
        public static final int fragment_shop_cart_smart = 10737;
        public static final int fragment_shopping_cart_btn_delete = 10738;
        public static final int fragment_shopping_cart_cart_money = 10739;
        public static final int fragment_shopping_cart_cart_num = 10740;
        public static final int fragment_shopping_cart_cbx_all_check = 10741;
        public static final int fragment_shopping_cart_ll_total = 10742;
        public static final int fragment_shopping_cart_ll_view_details = 10743;
        public static final int fragment_shopping_cart_recycler = 10744;
        public static final int fragment_shopping_cart_rl_bottom = 10745;
        public static final int fragment_shopping_cart_ssu_btn_settlement = 10746;
        public static final int fragment_shopping_cart_tv_select_all = 10747;
        /**
         * The fragment_small_shop names begin here at 10748 and continue to the end of the run.
         * Their subgroups follow one another in sort order: active_manage, activity_center,
         * brand_introduction, classification, coupon_info and then goods_standard_name.
         */
        public static final int fragment_small_shop_active_manage_et_search = 10748;
        public static final int fragment_small_shop_active_manage_rv = 10749;
        public static final int fragment_small_shop_active_manage_srl = 10750;
        public static final int fragment_small_shop_activity_center_cl_tip = 10751;
        public static final int fragment_small_shop_activity_center_tv_expire_date = 10752;
        public static final int fragment_small_shop_activity_center_tv_recharge = 10753;
        /**
         * The eleven brand_introduction names hold 10754 to 10764. Their order follows the
         * control-type part of the name, btn, cl, et, iv and then tv, and not any grouping by
         * screen area.
         */
        public static final int fragment_small_shop_brand_introduction_btn_save = 10754;
        public static final int fragment_small_shop_brand_introduction_cl_photo = 10755;
        public static final int fragment_small_shop_brand_introduction_et_brand_content = 10756;
        public static final int fragment_small_shop_brand_introduction_et_brand_title = 10757;
        public static final int fragment_small_shop_brand_introduction_iv_brand_identity = 10758;
        public static final int fragment_small_shop_brand_introduction_iv_shop_background = 10759;
        public static final int fragment_small_shop_brand_introduction_tv_background = 10760;
        public static final int fragment_small_shop_brand_introduction_tv_brand_content = 10761;
        public static final int fragment_small_shop_brand_introduction_tv_brand_content_length = 10762;
        public static final int fragment_small_shop_brand_introduction_tv_brand_identity = 10763;
        public static final int fragment_small_shop_brand_introduction_tv_brand_title = 10764;
        public static final int fragment_small_shop_classification_tv_add = 10765;
        public static final int fragment_small_shop_classification_tv_classification = 10766;
        /**
         * The coupon_info names cover 10767 to 10787, twenty-one values. Within them the
         * cl_operation names sort as cl_operation, then _operate, _operator and _time, because a
         * shorter name always precedes one that extends it.
         */
        public static final int fragment_small_shop_coupon_info_cl_count = 10767;
        public static final int fragment_small_shop_coupon_info_cl_goods = 10768;
        public static final int fragment_small_shop_coupon_info_cl_operation = 10769;
        public static final int fragment_small_shop_coupon_info_cl_operation_operate = 10770;
        public static final int fragment_small_shop_coupon_info_cl_operation_operator = 10771;
        public static final int fragment_small_shop_coupon_info_cl_operation_time = 10772;
        public static final int fragment_small_shop_coupon_info_ll_operation_remark = 10773;
        public static final int fragment_small_shop_coupon_info_refresh = 10774;
        public static final int fragment_small_shop_coupon_info_rv_count = 10775;
        public static final int fragment_small_shop_coupon_info_rv_coupon_operation = 10776;
        public static final int fragment_small_shop_coupon_info_rv_goods = 10777;
        /**
         * search_et_content and search_tv_hint, at 10778 and 10779, sit between rv_goods and
         * tv_count only because search sorts after rv and before tv.
         */
        public static final int fragment_small_shop_coupon_info_search_et_content = 10778;
        public static final int fragment_small_shop_coupon_info_search_tv_hint = 10779;
        public static final int fragment_small_shop_coupon_info_tv_count = 10780;
        public static final int fragment_small_shop_coupon_info_tv_goods = 10781;
        public static final int fragment_small_shop_coupon_info_tv_operation = 10782;
        public static final int fragment_small_shop_coupon_info_tv_operation_operate = 10783;
        public static final int fragment_small_shop_coupon_info_tv_operation_operator = 10784;
        public static final int fragment_small_shop_coupon_info_tv_operation_remark = 10785;
        public static final int fragment_small_shop_coupon_info_tv_operation_time = 10786;
        public static final int fragment_small_shop_coupon_info_view_line = 10787;
        /**
         * fragment_small_shop_create_coupon_top stands alone at 10788. The goods_standard_name
         * names follow at 10789 to 10794.
         */
        public static final int fragment_small_shop_create_coupon_top = 10788;
        public static final int fragment_small_shop_goods_standard_name_btn_action = 10789;
        public static final int fragment_small_shop_goods_standard_name_cl_select = 10790;
        public static final int fragment_small_shop_goods_standard_name_refresh = 10791;
        public static final int fragment_small_shop_goods_standard_name_tv_select_all = 10792;
        public static final int fragment_small_shop_goods_standard_name_tv_select_count = 10793;
        public static final int fragment_small_shop_goods_standard_name_tv_total_num = 10794;
        /**
         * The merchant_center names start at 10795. fragment_small_shop_merchant_center_cl_root,
         * the last field in the run, takes 10799, the highest value in the class.
         */
        public static final int fragment_small_shop_merchant_center_attention_today = 10795;
        public static final int fragment_small_shop_merchant_center_browse_today = 10796;
        public static final int fragment_small_shop_merchant_center_business_hour = 10797;
        public static final int fragment_small_shop_merchant_center_card = 10798;
        /**
         * 10799 is the largest value in either run. A new constant given 10800 would extend the
         * combined range without clashing with any existing field.
         */
        public static final int fragment_small_shop_merchant_center_cl_root = 10799;
        /**
         * The second run starts here at 10443, below every value in the first run. Source order of
         * fields has no effect on their values, because each one is set by its own literal.
         * Declaring this run after the first changes nothing numerically: it covers 10443 to
         * 10621, 179 constants, again rising by one per line.
         */
        public static final int dialog_patient_card_phone_number = 10443;
        public static final int dialog_patient_card_recycleview = 10444;
        public static final int dialog_patient_card_renal_function = 10445;
        public static final int dialog_patient_card_renal_function_describe = 10446;
        public static final int dialog_patient_card_sex = 10447;
        public static final int dialog_patient_card_sex_describe = 10448;
        public static final int dialog_patient_card_state_info = 10449;
        public static final int dialog_patient_card_state_tv_photo = 10450;
        public static final int dialog_patient_card_tv_name = 10451;
        public static final int dialog_patient_card_weight = 10452;
        public static final int dialog_patient_card_weight_number = 10453;
        /**
         * The dialog_pay_order names take 10454 to 10457. dialog_pay_order sorts before
         * dialog_payment_code, which starts at 10458, because the underscore comes before the
         * lowercase m.
         */
        public static final int dialog_pay_order_img_result_img_close = 10454;
        public static final int dialog_pay_order_result_tv_about = 10455;
        public static final int dialog_pay_order_result_tv_content = 10456;
        public static final int dialog_pay_order_result_tv_title = 10457;
        /**
         * dialog_payment_code_posters takes 10458 to 10463, and dialog_poster follows from 10464
         * to 10473. The two are separate prefixes with no shared values.
         */
        public static final int dialog_payment_code_posters_desc_tv = 10458;
        public static final int dialog_payment_code_posters_identify_tv = 10459;
        public static final int dialog_payment_code_posters_logo_iv = 10460;
        public static final int dialog_payment_code_posters_parent_cl = 10461;
        public static final int dialog_payment_code_posters_promoter_tv = 10462;
        public static final int dialog_payment_code_posters_qrcode_iv = 10463;
        public static final int dialog_poster_img_circle = 10464;
        public static final int dialog_poster_img_cover = 10465;
        public static final int dialog_poster_img_friend = 10466;
        public static final int dialog_poster_img_poster = 10467;
        public static final int dialog_poster_img_qr_code = 10468;
        public static final int dialog_poster_ll_bottom_content = 10469;
        public static final int dialog_poster_ll_content = 10470;
        public static final int dialog_poster_rel = 10471;
        public static final int dialog_poster_tv_cancel = 10472;
        public static final int dialog_poster_tv_poster = 10473;
        /**
         * The price_complaint_handling names cover 10474 to 10483. The product_image names follow
         * at 10484 to 10487, since handling sorts before product.
         */
        public static final int dialog_price_complaint_handling_et_reply = 10474;
        public static final int dialog_price_complaint_handling_iv_close = 10475;
        public static final int dialog_price_complaint_handling_rb_jx_pf = 10476;
        public static final int dialog_price_complaint_handling_rb_yhs_wpo = 10477;
        public static final int dialog_price_complaint_handling_recycler_upload_image = 10478;
        public static final int dialog_price_complaint_handling_rg = 10479;
        public static final int dialog_price_complaint_handling_tv_cancel = 10480;
        public static final int dialog_price_complaint_handling_tv_confirm = 10481;
        public static final int dialog_price_complaint_handling_tv_reply = 10482;
        public static final int dialog_price_complaint_handling_tv_upload_image = 10483;
        public static final int dialog_price_complaint_product_image_banner = 10484;
        public static final int dialog_price_complaint_product_image_iv_close = 10485;
        public static final int dialog_price_complaint_product_image_ll_all = 10486;
        public static final int dialog_price_complaint_product_image_tv_confirm = 10487;
        /**
         * The ten promotion_methods_poster names without offline or online run 10488 to 10502
         * together with those that have them. They interleave by character code, so offline_hzfl
         * at 10494 sits between ll_online and offline_qyms.
         */
        public static final int dialog_promotion_methods_poster_htms = 10488;
        public static final int dialog_promotion_methods_poster_img_circle = 10489;
        public static final int dialog_promotion_methods_poster_img_friend = 10490;
        public static final int dialog_promotion_methods_poster_img_poster = 10491;
        public static final int dialog_promotion_methods_poster_ll_offline = 10492;
        public static final int dialog_promotion_methods_poster_ll_online = 10493;
        public static final int dialog_promotion_methods_poster_offline_hzfl = 10494;
        public static final int dialog_promotion_methods_poster_offline_qyms = 10495;
        public static final int dialog_promotion_methods_poster_offline_qyzt = 10496;
        public static final int dialog_promotion_methods_poster_offline_tgr = 10497;
        public static final int dialog_promotion_methods_poster_online_hzfl = 10498;
        public static final int dialog_promotion_methods_poster_qyms = 10499;
        public static final int dialog_promotion_methods_poster_sshy = 10500;
        public static final int dialog_promotion_methods_poster_tgr = 10501;
        public static final int dialog_promotion_methods_poster_tv_cancel = 10502;
        public static final int dialog_public_delete_tv_cancel = 10503;
        public static final int dialog_public_delete_tv_sure = 10504;
        public static final int dialog_public_delete_tv_title = 10505;
        /**
         * The remove_from_shelves names span 10506 to 10514. Code that treats radio_forced_removal
         * (10507) and radio_sales_ban (10509) as a pair cannot rely on their being adjacent,
         * because radio_group at 10508 sorts between them.
         */
        public static final int dialog_remove_from_shelves_ll1 = 10506;
        public static final int dialog_remove_from_shelves_radio_forced_removal = 10507;
        public static final int dialog_remove_from_shelves_radio_group = 10508;
        public static final int dialog_remove_from_shelves_radio_sales_ban = 10509;
        public static final int dialog_remove_from_shelves_recycler = 10510;
        public static final int dialog_remove_from_shelves_rl_reason = 10511;
        public static final int dialog_remove_from_shelves_tv_cancel = 10512;
        public static final int dialog_remove_from_shelves_tv_confirm = 10513;
        public static final int dialog_remove_from_shelves_tv_reason = 10514;
        public static final int dialog_save_image_tv_cancel = 10515;
        public static final int dialog_save_image_tv_save = 10516;
        public static final int dialog_select_complaint_type_order_complaints = 10517;
        public static final int dialog_select_complaint_type_platform_feedback = 10518;
        public static final int dialog_select_complaint_type_rl_close = 10519;
        public static final int dialog_select_cover_recycler = 10520;
        public static final int dialog_select_cover_rl_close = 10521;
        public static final int dialog_select_cover_tv_title = 10522;
        /**
         * The select_map names hold 10523 to 10527 in sort order, so btn_cancel at 10524 lies
         * between two rl names.
         */
        public static final int dialog_select_map_baidu_rl = 10523;
        public static final int dialog_select_map_btn_cancel = 10524;
        public static final int dialog_select_map_gaode_rl = 10525;
        public static final int dialog_select_map_hint_rl = 10526;
        public static final int dialog_select_map_tengxun_rl = 10527;
        public static final int dialog_share_layout = 10528;
        public static final int dialog_share_tv_cancel = 10529;
        public static final int dialog_share_tv_circle = 10530;
        public static final int dialog_share_tv_copy_link = 10531;
        public static final int dialog_share_tv_friend = 10532;
        public static final int dialog_share_tv_poster = 10533;
        public static final int dialog_small_shop_active_manage_step_iv_cancel = 10534;
        public static final int dialog_small_shop_active_manage_stop_ll_reason = 10535;
        public static final int dialog_small_shop_active_manage_stop_tv_confirm = 10536;
        public static final int dialog_small_shop_active_manage_stop_tv_reason = 10537;
        public static final int dialog_small_shop_active_manage_stop_tv_tip = 10538;
        public static final int dialog_small_shop_active_manage_stop_tv_user = 10539;
        /**
         * options1 through options6 are consecutive, 10540 to 10545. options1 + 2 therefore equals
         * options3 (10542), but that arithmetic holds only while nothing is inserted among these
         * six names.
         */
        public static final int dialog_small_shop_appointment_slot_options1 = 10540;
        public static final int dialog_small_shop_appointment_slot_options2 = 10541;
        public static final int dialog_small_shop_appointment_slot_options3 = 10542;
        public static final int dialog_small_shop_appointment_slot_options4 = 10543;
        public static final int dialog_small_shop_appointment_slot_options5 = 10544;
        public static final int dialog_small_shop_appointment_slot_options6 = 10545;
        public static final int dialog_small_shop_appointment_slot_tv_cancel = 10546;
        public static final int dialog_small_shop_appointment_slot_tv_confirm = 10547;
        /**
         * The coupon_deposit_withdraw names cover 10548 to 10564. The confirm subgroup, 10548 to
         * 10557, comes first because confirm sorts before the et, ll, tv and view parts that
         * follow.
         */
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_account = 10548;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_cl_content = 10549;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_company_name = 10550;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_account = 10551;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_cancel = 10552;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_company_name = 10553;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_confirm = 10554;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_withdrawal_amount = 10555;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_view_bg = 10556;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_withdrawal_amount = 10557;
        public static final int dialog_small_shop_coupon_deposit_withdraw_et_account = 10558;
        public static final int dialog_small_shop_coupon_deposit_withdraw_et_company_name = 10559;
        public static final int dialog_small_shop_coupon_deposit_withdraw_ll_company_name = 10560;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_cancel = 10561;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_confirm = 10562;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_title = 10563;
        public static final int dialog_small_shop_coupon_deposit_withdraw_view_bg = 10564;
        /**
         * dialog_small_shop_input at 10567 sorts before the input_length names at 10568 to 10575.
         * The plain input_tv and input_view names come after them at 10576 to 10579 because length
         * sorts before tv.
         */
        public static final int dialog_small_shop_goods_standard_name_not_pass_tv_content = 10565;
        public static final int dialog_small_shop_goods_standard_name_not_pass_tv_title = 10566;
        public static final int dialog_small_shop_input_et_content = 10567;
        public static final int dialog_small_shop_input_length_bottom = 10568;
        public static final int dialog_small_shop_input_length_cl_content = 10569;
        public static final int dialog_small_shop_input_length_et_content = 10570;
        public static final int dialog_small_shop_input_length_tv_cancel = 10571;
        public static final int dialog_small_shop_input_length_tv_confirm = 10572;
        public static final int dialog_small_shop_input_length_tv_length = 10573;
        public static final int dialog_small_shop_input_length_tv_title = 10574;
        public static final int dialog_small_shop_input_length_view_line = 10575;
        public static final int dialog_small_shop_input_tv_cancel = 10576;
        public static final int dialog_small_shop_input_tv_confirm = 10577;
        public static final int dialog_small_shop_input_tv_title = 10578;
        public static final int dialog_small_shop_input_view_line = 10579;
        public static final int dialog_small_shop_remind_tv_cancel = 10580;
        public static final int dialog_small_shop_remind_tv_confirm = 10581;
        public static final int dialog_small_shop_remind_tv_content = 10582;
        public static final int dialog_small_shop_remind_tv_title = 10583;
        public static final int dialog_small_shop_remind_view_line = 10584;
        /**
         * The scenic_order names run 10585 to 10590. ll_bottom at 10585 precedes the review names
         * because ll sorts before review.
         */
        public static final int dialog_small_shop_scenic_order_ll_bottom = 10585;
        public static final int dialog_small_shop_scenic_order_review_btn_failed = 10586;
        public static final int dialog_small_shop_scenic_order_review_btn_success = 10587;
        public static final int dialog_small_shop_scenic_order_review_rg = 10588;
        public static final int dialog_small_shop_scenic_order_review_tv_cancel = 10589;
        public static final int dialog_small_shop_scenic_order_review_tv_confirm = 10590;
        public static final int dialog_small_shop_shipping_content_bottom = 10591;
        public static final int dialog_small_shop_shipping_content_et_content = 10592;
        public static final int dialog_small_shop_shipping_content_tv_cancel = 10593;
        public static final int dialog_small_shop_shipping_content_tv_confirm = 10594;
        public static final int dialog_small_shop_shipping_content_tv_title = 10595;
        /**
         * The union names span 10596 to 10606. The union_pay names come first because pay sorts
         * before tv, so the three copy names at 10600 to 10602 follow the four union_pay fields.
         */
        public static final int dialog_small_shop_union_pay_account = 10596;
        public static final int dialog_small_shop_union_pay_barrier = 10597;
        public static final int dialog_small_shop_union_pay_password = 10598;
        public static final int dialog_small_shop_union_pay_url = 10599;
        public static final int dialog_small_shop_union_tv_copy_account = 10600;
        public static final int dialog_small_shop_union_tv_copy_password = 10601;
        public static final int dialog_small_shop_union_tv_copy_url = 10602;
        public static final int dialog_small_shop_union_tv_pay_account = 10603;
        public static final int dialog_small_shop_union_tv_pay_password = 10604;
        public static final int dialog_small_shop_union_tv_pay_url = 10605;
        public static final int dialog_small_shop_union_tv_title = 10606;
        /**
         * The view_selected_goods names hold 10607 to 10609. The withdraw_success name at 10610
         * closes the small_shop dialog names.
         */
        public static final int dialog_small_shop_view_selected_goods_btn_confirm = 10607;
        public static final int dialog_small_shop_view_selected_goods_ll_title = 10608;
        public static final int dialog_small_shop_view_selected_goods_rv = 10609;
        public static final int dialog_small_shop_withdraw_success_tv_title = 10610;
        /**
         * The upload_certification, user_company_list and voice_manage names fill 10611 to 10618
         * in sort order. Each holds its own value with no repeats.
         */
        public static final int dialog_upload_certification_tv_camera = 10611;
        public static final int dialog_upload_certification_tv_cancel = 10612;
        public static final int dialog_upload_certification_tv_photo = 10613;
        public static final int dialog_user_company_list_cell_apply_company = 10614;
        public static final int dialog_user_company_list_rv = 10615;
        public static final int dialog_voice_manage_img_cancel = 10616;
        public static final int dialog_voice_manage_img_run = 10617;
        public static final int dialog_voice_manage_tv_hint = 10618;
        public static final int dialog_weak_network_iv_close = 10619;
        public static final int dialog_weak_network_ll_close = 10620;
        /**
         * dialog_weak_network_tv_know, at 10621, is exactly one below disableHome at 10622. The
         * two runs therefore join into a single unbroken range, 10443 to 10799, holding 357 unique
         * values. Any new field must keep that range free of duplicates wherever the value is
         * compared against these constants.
         */
        public static final int dialog_weak_network_tv_know = 10621;
    }
}
