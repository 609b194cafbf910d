/*
 * Maps names to fixed int values in two nested holders, drawable and id, reached as
 * R2.drawable.<name> and R2.id.<name>. Every field is public, static, final and set from an int
 * literal, so each one is a compile-time constant. Java copies these constants into any class that
 * reads them, and they can serve as switch case labels or annotation arguments. Nothing is
 * computed at run time, there is no shared mutable state and there is no call order to respect.
 * Within each holder, values climb by exactly one in the ASCII order of the names, and the two
 * holders' ranges do not overlap.
 */
package com.news.small_shop;

/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested classes. Being
 * final it cannot be subclassed, and since no constructor is declared Java supplies a default
 * public one, though an instance reaches nothing the static fields do not already offer. Because
 * every field is a constant expression, a class compiled against them keeps the literal numbers. A
 * changed value here reaches such a class only after that class is recompiled too.
 */
public final class R2 {

    /**
     * Holds 171 constants, from 0x17C3 to 0x186D inclusive: 0x186D minus 0x17C3 is 0xAA, which is
     * 170, and adding one for the first entry gives 171. Every abc_ name comes before every ad_
     * name because the order is by character code. Two fields with the same value would make two
     * case labels equal, which Java rejects as a duplicate label inside one switch.
     */
    public static final class drawable {
        /**
         * Lowest value in this holder, 0x17C3, or 6083 in decimal; each later drawable constant is
         * this plus its position counted from zero, so the entry at position 10 is 0x17C3 + 10 =
         * 0x17CD, matching abc_btn_default_mtrl_shape below.
         */
        public final static int abc_ab_share_pack_holo_dark = 0x000017C3;
        public final static int abc_ab_share_pack_holo_light = 0x000017C4;
        public final static int abc_ab_share_pack_mtrl_alpha = 0x000017C5;
        public final static int abc_action_bar_item_background_material = 0x000017C6;
        public final static int abc_btn_borderless_material = 0x000017C7;
        public final static int abc_btn_check_material = 0x000017C8;
        public final static int abc_btn_check_material_anim = 0x000017C9;
        /**
         * The numeric suffixes in these names do not carry into the values: _000 gets 0x17CA and
         * _015 gets 0x17CB, adjacent numbers, because only the name order sets each value, not the
         * digits inside the name.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 0x000017CA;
        public final static int abc_btn_check_to_on_mtrl_015 = 0x000017CB;
        public final static int abc_btn_colored_material = 0x000017CC;
        public final static int abc_btn_default_mtrl_shape = 0x000017CD;
        public final static int abc_btn_radio_material = 0x000017CE;
        public final static int abc_btn_radio_material_anim = 0x000017CF;
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x000017D0;
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x000017D1;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 0x000017D2;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 0x000017D3;
        /**
         * Same with five-digit suffixes: _00001 is 0x17D4 and _00012 is 0x17D5, one apart even
         * though the suffixes differ by eleven.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x000017D4;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x000017D5;
        public final static int abc_cab_background_internal_bg = 0x000017D6;
        public final static int abc_cab_background_top_material = 0x000017D7;
        public final static int abc_cab_background_top_mtrl_alpha = 0x000017D8;
        public final static int abc_control_background_material = 0x000017D9;
        public final static int abc_dialog_material_background = 0x000017DA;
        public final static int abc_dialog_material_background_dark = 0x000017DB;
        public final static int abc_dialog_material_background_light = 0x000017DC;
        public final static int abc_edit_text_material = 0x000017DD;
        public final static int abc_ic_ab_back_material = 0x000017DE;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 0x000017DF;
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x000017E0;
        public final static int abc_ic_clear_material = 0x000017E1;
        public final static int abc_ic_clear_mtrl_alpha = 0x000017E2;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x000017E3;
        public final static int abc_ic_go_search_api_material = 0x000017E4;
        public final static int abc_ic_go_search_api_mtrl_alpha = 0x000017E5;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x000017E6;
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x000017E7;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x000017E8;
        public final static int abc_ic_menu_overflow_material = 0x000017E9;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x000017EA;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x000017EB;
        public final static int abc_ic_menu_share_mtrl_alpha = 0x000017EC;
        public final static int abc_ic_search_api_material = 0x000017ED;
        public final static int abc_ic_search_api_mtrl_alpha = 0x000017EE;
        public final static int abc_ic_star_black_16dp = 0x000017EF;
        public final static int abc_ic_star_black_36dp = 0x000017F0;
        public final static int abc_ic_star_black_48dp = 0x000017F1;
        public final static int abc_ic_star_half_black_16dp = 0x000017F2;
        public final static int abc_ic_star_half_black_36dp = 0x000017F3;
        public final static int abc_ic_star_half_black_48dp = 0x000017F4;
        public final static int abc_ic_voice_search_api_material = 0x000017F5;
        public final static int abc_ic_voice_search_api_mtrl_alpha = 0x000017F6;
        public final static int abc_item_background_holo_dark = 0x000017F7;
        public final static int abc_item_background_holo_light = 0x000017F8;
        public final static int abc_list_divider_material = 0x000017F9;
        public final static int abc_list_divider_mtrl_alpha = 0x000017FA;
        public final static int abc_list_focused_holo = 0x000017FB;
        public final static int abc_list_longpressed_holo = 0x000017FC;
        public final static int abc_list_pressed_holo_dark = 0x000017FD;
        public final static int abc_list_pressed_holo_light = 0x000017FE;
        /**
         * The sequence crosses a hex digit carry between these two entries, 0x17FF then 0x1800,
         * yet the step is still exactly one, so a test of value >= 0x17C3 && value <= 0x186D
         * covers every drawable constant with no gaps.
         */
        public final static int abc_list_selector_background_transition_holo_dark = 0x000017FF;
        public final static int abc_list_selector_background_transition_holo_light = 0x00001800;
        public final static int abc_list_selector_disabled_holo_dark = 0x00001801;
        public final static int abc_list_selector_disabled_holo_light = 0x00001802;
        public final static int abc_list_selector_holo_dark = 0x00001803;
        public final static int abc_list_selector_holo_light = 0x00001804;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 0x00001805;
        public final static int abc_popup_background_mtrl_mult = 0x00001806;
        public final static int abc_ratingbar_full_material = 0x00001807;
        public final static int abc_ratingbar_indicator_material = 0x00001808;
        public final static int abc_ratingbar_material = 0x00001809;
        public final static int abc_ratingbar_small_material = 0x0000180A;
        public final static int abc_scrubber_control_off_mtrl_alpha = 0x0000180B;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x0000180C;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000180D;
        public final static int abc_scrubber_primary_mtrl_alpha = 0x0000180E;
        public final static int abc_scrubber_track_mtrl_alpha = 0x0000180F;
        public final static int abc_seekbar_thumb_material = 0x00001810;
        public final static int abc_seekbar_tick_mark_material = 0x00001811;
        public final static int abc_seekbar_track_material = 0x00001812;
        public final static int abc_spinner_mtrl_am_alpha = 0x00001813;
        public final static int abc_spinner_textfield_background_material = 0x00001814;
        public final static int abc_star_black_48dp = 0x00001815;
        public final static int abc_star_half_black_48dp = 0x00001816;
        public final static int abc_switch_thumb_material = 0x00001817;
        public final static int abc_switch_track_mtrl_alpha = 0x00001818;
        public final static int abc_tab_indicator_material = 0x00001819;
        public final static int abc_tab_indicator_mtrl_alpha = 0x0000181A;
        public final static int abc_text_cursor_material = 0x0000181B;
        public final static int abc_text_cursor_mtrl_alpha = 0x0000181C;
        public final static int abc_text_select_handle_left_mtrl = 0x0000181D;
        public final static int abc_text_select_handle_left_mtrl_alpha = 0x0000181E;
        public final static int abc_text_select_handle_left_mtrl_dark = 0x0000181F;
        public final static int abc_text_select_handle_left_mtrl_light = 0x00001820;
        public final static int abc_text_select_handle_middle_mtrl = 0x00001821;
        public final static int abc_text_select_handle_middle_mtrl_alpha = 0x00001822;
        public final static int abc_text_select_handle_middle_mtrl_dark = 0x00001823;
        public final static int abc_text_select_handle_middle_mtrl_light = 0x00001824;
        public final static int abc_text_select_handle_right_mtrl = 0x00001825;
        public final static int abc_text_select_handle_right_mtrl_alpha = 0x00001826;
        public final static int abc_text_select_handle_right_mtrl_dark = 0x00001827;
        public final static int abc_text_select_handle_right_mtrl_light = 0x00001828;
        public final static int abc_textfield_activated_mtrl_alpha = 0x00001829;
        public final static int abc_textfield_default_mtrl_alpha = 0x0000182A;
        public final static int abc_textfield_search_activated_mtrl_alpha = 0x0000182B;
        public final static int abc_textfield_search_default_mtrl_alpha = 0x0000182C;
        public final static int abc_textfield_search_material = 0x0000182D;
        /**
         * Last name with the abc_ prefix, at 0x182E; the ad_ names start right after at 0x182F,
         * because after the shared 'a' the letter 'b' sorts before 'd'.
         */
        public final static int abc_vector_test = 0x0000182E;
        public final static int ad_back_black = 0x0000182F;
        public final static int ad_back_white = 0x00001830;
        public final static int ad_bg_bar_error = 0x00001831;
        public final static int ad_bg_bar_succeed = 0x00001832;
        public final static int ad_bg_bar_warn = 0x00001833;
        public final static int ad_cancel = 0x00001834;
        public final static int ad_corners_loading_bg = 0x00001835;
        public final static int ad_loading_progress = 0x00001836;
        public final static int ad_snack_bar_bg = 0x00001837;
        /**
         * ad_snack_bar_bg at 0x1837 precedes ad_snack_bar_divder_bg at 0x1838: the shared text
         * runs to ad_snack_bar_, then 'b' sorts before 'd'.
         */
        public final static int ad_snack_bar_divder_bg = 0x00001838;
        /**
         * The bare ad_voice name sorts ahead of every ad_voice_NNN name because a string that is a
         * prefix of another comes first, so it takes 0x1839, one below the first numbered entry.
         */
        public final static int ad_voice = 0x00001839;
        /**
         * Start of 52 numbered entries, _000 to _051, at 0x183A to 0x186D. Because the suffixes
         * are zero-padded to three digits, ASCII order equals numeric order here, so ad_voice_NNN
         * equals 0x183A + NNN across this run: _010 is 0x183A + 10 = 0x1844, and _051 is 0x183A +
         * 51 = 0x186D. Any name placed between two frames would break that sum for every frame
         * after it.
         */
        public final static int ad_voice_000 = 0x0000183A;
        public final static int ad_voice_001 = 0x0000183B;
        public final static int ad_voice_002 = 0x0000183C;
        public final static int ad_voice_003 = 0x0000183D;
        public final static int ad_voice_004 = 0x0000183E;
        public final static int ad_voice_005 = 0x0000183F;
        public final static int ad_voice_006 = 0x00001840;
        public final static int ad_voice_007 = 0x00001841;
        public final static int ad_voice_008 = 0x00001842;
        public final static int ad_voice_009 = 0x00001843;
        public final static int ad_voice_010 = 0x00001844;
        public final static int ad_voice_011 = 0x00001845;
        public final static int ad_voice_012 = 0x00001846;
        public final static int ad_voice_013 = 0x00001847;
        public final static int ad_voice_014 = 0x00001848;
        public final static int ad_voice_015 = 0x00001849;
        public final static int ad_voice_016 = 0x0000184A;
        public final static int ad_voice_017 = 0x0000184B;
        public final static int ad_voice_018 = 0x0000184C;
        public final static int ad_voice_019 = 0x0000184D;
        public final static int ad_voice_020 = 0x0000184E;
        public final static int ad_voice_021 = 0x0000184F;
        public final static int ad_voice_022 = 0x00001850;
        public final static int ad_voice_023 = 0x00001851;
        public final static int ad_voice_024 = 0x00001852;
        /**
         * Midpoint check of the frame run: _025 is 0x1853, which is 0x183A + 25 (0x19).
         */
        public final static int ad_voice_025 = 0x00001853;
        public final static int ad_voice_026 = 0x00001854;
        public final static int ad_voice_027 = 0x00001855;
        public final static int ad_voice_028 = 0x00001856;
        public final static int ad_voice_029 = 0x00001857;
        public final static int ad_voice_030 = 0x00001858;
        public final static int ad_voice_031 = 0x00001859;
        public final static int ad_voice_032 = 0x0000185A;
        public final static int ad_voice_033 = 0x0000185B;
        public final static int ad_voice_034 = 0x0000185C;
        public final static int ad_voice_035 = 0x0000185D;
        public final static int ad_voice_036 = 0x0000185E;
        public final static int ad_voice_037 = 0x0000185F;
        public final static int ad_voice_038 = 0x00001860;
        public final static int ad_voice_039 = 0x00001861;
        public final static int ad_voice_040 = 0x00001862;
        public final static int ad_voice_041 = 0x00001863;
        public final static int ad_voice_042 = 0x00001864;
        public final static int ad_voice_043 = 0x00001865;
        public final static int ad_voice_044 = 0x00001866;
        public final static int ad_voice_045 = 0x00001867;
        public final static int ad_voice_046 = 0x00001868;
        public final static int ad_voice_047 = 0x00001869;
        public final static int ad_voice_048 = 0x0000186A;
        public final static int ad_voice_049 = 0x0000186B;
        public final static int ad_voice_050 = 0x0000186C;
        /**
         * Highest drawable value and last entry, 0x186D, or 6253 in decimal; 6253 minus 6083 is
         * 170, one less than the entry count, so no value in this holder is skipped or repeated.
         */
        public final static int ad_voice_051 = 0x0000186D;
    }

    /**
     * Holds 253 constants from 0x32F3 to 0x33EF: the difference is 0xFC, or 252, plus one for the
     * first entry. This range starts well above the drawable top of 0x186D, so no id value equals
     * any drawable value and one int can be checked against both holders without ambiguity. Digits
     * and uppercase letters sort before the underscore and before lowercase letters, which puts
     * several names away from where a case-insensitive sort would place them.
     */
    public static final class id {
        /**
         * First and lowest id value, 0x32F3, or 13043 in decimal; each later entry is this plus
         * its position from zero, so tv_ok, at position 11, is 0x32F3 + 11 = 0x32FE.
         */
        public final static int tv_musicTotal = 0x000032F3;
        public final static int tv_name = 0x000032F4;
        /**
         * tv_name sorts before its longer forms such as tv_name_activity_maintanance_msg_deteil
         * because a name that is a prefix of another comes first, giving 0x32F4 then 0x32F5.
         */
        public final static int tv_name_activity_maintanance_msg_deteil = 0x000032F5;
        public final static int tv_name_e_sub_account = 0x000032F6;
        public final static int tv_name_item_chlid_receive_goods_robot = 0x000032F7;
        public final static int tv_name_item_invoice_manage = 0x000032F8;
        public final static int tv_next_activity_derate_msg_deteil = 0x000032F9;
        public final static int tv_next_activity_maintanance_order_deteil = 0x000032FA;
        public final static int tv_not_support_card_pay = 0x000032FB;
        public final static int tv_num_activity_maintanance_msg_deteil = 0x000032FC;
        public final static int tv_num_item_invoice_detail = 0x000032FD;
        public final static int tv_ok = 0x000032FE;
        public final static int tv_on_hand_price = 0x000032FF;
        /**
         * Another hex carry: tv_on_hand_price is 0x32FF and tv_open_coupon is 0x3300, still a step
         * of one; tv_on_ precedes tv_op because 'n' sorts before 'p'.
         */
        public final static int tv_open_coupon = 0x00003300;
        public final static int tv_order_activity_invoice_detail = 0x00003301;
        public final static int tv_order_amount_item_invoice_detail = 0x00003302;
        public final static int tv_out_of_stock = 0x00003303;
        public final static int tv_pay_type_item_goods = 0x00003304;
        public final static int tv_pdf_activity_invoice_detail = 0x00003305;
        public final static int tv_percent = 0x00003306;
        public final static int tv_phone = 0x00003307;
        public final static int tv_phone_item_mine_ykcode = 0x00003308;
        public final static int tv_price = 0x00003309;
        public final static int tv_price_item_chlid_receive_goods_robot = 0x0000330A;
        public final static int tv_price_wholesale = 0x0000330B;
        public final static int tv_promoter_scale = 0x0000330C;
        public final static int tv_prompt = 0x0000330D;
        public final static int tv_province = 0x0000330E;
        public final static int tv_ranking = 0x0000330F;
        public final static int tv_ratio_amount_item_invoice_detail = 0x00003310;
        public final static int tv_ratio_item_invoice_detail = 0x00003311;
        public final static int tv_reason_activity_maintanance_msg_deteil = 0x00003312;
        public final static int tv_rebate_rate = 0x00003313;
        public final static int tv_received_coupons = 0x00003314;
        public final static int tv_refresh = 0x00003315;
        public final static int tv_relevancee_sub_account = 0x00003316;
        public final static int tv_remark_activity_maintanance_msg_deteil = 0x00003317;
        public final static int tv_reminder = 0x00003318;
        public final static int tv_reselection = 0x00003319;
        public final static int tv_resend = 0x0000331A;
        public final static int tv_review_time_activity_invoice_detail = 0x0000331B;
        public final static int tv_review_time_item_invoice_manage = 0x0000331C;
        public final static int tv_sale_coupons = 0x0000331D;
        public final static int tv_sale_scale = 0x0000331E;
        public final static int tv_save_activity_invoice_setting = 0x0000331F;
        public final static int tv_scale_amount_item_mine_ykcode = 0x00003320;
        public final static int tv_scale_item_mine_ykcode = 0x00003321;
        public final static int tv_scale_sub_account = 0x00003322;
        public final static int tv_select_item_ticket_center = 0x00003323;
        public final static int tv_selected = 0x00003324;
        public final static int tv_setting_activity_invoice_manage = 0x00003325;
        public final static int tv_share = 0x00003326;
        public final static int tv_shop_item_invoice_detail = 0x00003327;
        public final static int tv_shop_name = 0x00003328;
        public final static int tv_shop_name_item_mine_ykcode = 0x00003329;
        public final static int tv_sign = 0x0000332A;
        public final static int tv_spec_item_more_goods = 0x0000332B;
        public final static int tv_status = 0x0000332C;
        public final static int tv_status_item_invoice_manage = 0x0000332D;
        public final static int tv_sub_account = 0x0000332E;
        public final static int tv_submission_time_activity_invoice_detail = 0x0000332F;
        public final static int tv_submit_time_item_invoice_manage = 0x00003330;
        public final static int tv_subtotal_activity_invoice_detail = 0x00003331;
        public final static int tv_supplier_name_item_chlid_receive_goods_robot = 0x00003332;
        public final static int tv_sure = 0x00003333;
        public final static int tv_tab_title = 0x00003334;
        public final static int tv_tag_item_chlid_receive_goods_robot = 0x00003335;
        public final static int tv_time_activity_maintanance_msg_deteil = 0x00003336;
        public final static int tv_time_item_mine_ykcode = 0x00003337;
        public final static int tv_tip = 0x00003338;
        public final static int tv_title = 0x00003339;
        public final static int tv_title_virtual = 0x0000333A;
        public final static int tv_total_discount = 0x0000333B;
        public final static int tv_total_goods = 0x0000333C;
        public final static int tv_total_minus = 0x0000333D;
        public final static int tv_try_video = 0x0000333E;
        public final static int tv_type_activity_derate_msg_deteil = 0x0000333F;
        public final static int tv_type_activity_maintanance_msg_deteil = 0x00003340;
        public final static int tv_update = 0x00003341;
        public final static int tv_view = 0x00003342;
        public final static int tv_view_activity_invoice_detail = 0x00003343;
        public final static int tv_view_details = 0x00003344;
        public final static int tv_volume = 0x00003345;
        public final static int tv_ykpay_number = 0x00003346;
        public final static int tv_yksale_number = 0x00003347;
        public final static int tv_youhui = 0x00003348;
        /**
         * The type_ names follow the last tv_ name because 'y' sorts after 'v'; type_16_9 (0x3349)
         * and type_4_3 (0x334A) come before the lettered type_ names since digits sort below
         * letters, and '1' sorts below '4'.
         */
        public final static int type_16_9 = 0x00003349;
        public final static int type_4_3 = 0x0000334A;
        public final static int type_center_crop = 0x0000334B;
        public final static int type_default = 0x0000334C;
        public final static int type_match_parent = 0x0000334D;
        public final static int type_original = 0x0000334E;
        public final static int ucrop = 0x0000334F;
        public final static int ucrop_frame = 0x00003350;
        public final static int ucrop_photobox = 0x00003351;
        public final static int unchecked = 0x00003352;
        public final static int underline = 0x00003353;
        public final static int uniform = 0x00003354;
        public final static int unlabeled = 0x00003355;
        public final static int up = 0x00003356;
        public final static int useLogo = 0x00003357;
        /**
         * useLogo (0x3357) precedes these utv names because 's' sorts before 't'; among them the
         * capitalised parts decide order, Bottom, Left, Right, Top, giving 0x3358 to 0x335B.
         */
        public final static int utvBottomIconView = 0x00003358;
        public final static int utvLeftIconView = 0x00003359;
        public final static int utvRightIconView = 0x0000335A;
        public final static int utvTopIconView = 0x0000335B;
        /**
         * This name and its digit-suffixed neighbours run from 0x335C to 0x3363, ordered by
         * character rather than by the number in the suffix.
         */
        public final static int v = 0x0000335C;
        public final static int v1 = 0x0000335D;
        public final static int v2 = 0x0000335E;
        /**
         * v21 sits between v2 and v3 at 0x335F: v2 is a prefix of v21, so v2 comes first, and '2'
         * sorts below '3', so v21 comes before v3; the suffix alone does not predict the value.
         */
        public final static int v21 = 0x0000335F;
        public final static int v3 = 0x00003360;
        public final static int v4 = 0x00003361;
        public final static int v5 = 0x00003362;
        public final static int v6 = 0x00003363;
        public final static int vertical = 0x00003364;
        public final static int video_current_time = 0x00003365;
        public final static int video_item = 0x00003366;
        public final static int video_line = 0x00003367;
        public final static int video_play_preview = 0x00003368;
        public final static int video_quality_wrapper_area = 0x00003369;
        public final static int video_view = 0x0000336A;
        public final static int videoplayer = 0x0000336B;
        /**
         * view (0x336C) is followed by viewBorder (0x336D) and viewClickMask (0x336E) before
         * view_bg (0x336F): uppercase 'B' (66) and 'C' (67) sort below '_' (95), so capitalised
         * names land ahead of underscore names on the same stem.
         */
        public final static int view = 0x0000336C;
        public final static int viewBorder = 0x0000336D;
        public final static int viewClickMask = 0x0000336E;
        public final static int view_bg = 0x0000336F;
        public final static int view_bottom_bg = 0x00003370;
        public final static int view_cell_group_cl = 0x00003371;
        public final static int view_cell_group_tv_left = 0x00003372;
        public final static int view_cell_group_tv_right = 0x00003373;
        public final static int view_cell_group_tv_sub = 0x00003374;
        public final static int view_cell_group_view_line = 0x00003375;
        public final static int view_chat_btn_send = 0x00003376;
        public final static int view_chat_edt_content = 0x00003377;
        public final static int view_chat_img_add = 0x00003378;
        public final static int view_chat_img_dictation = 0x00003379;
        public final static int view_chat_img_face = 0x0000337A;
        public final static int view_chat_layout_menu = 0x0000337B;
        public final static int view_chat_menu_img_goods_close = 0x0000337C;
        public final static int view_chat_menu_img_goods_cover = 0x0000337D;
        public final static int view_chat_menu_img_often_setting = 0x0000337E;
        public final static int view_chat_menu_layout_delete = 0x0000337F;
        public final static int view_chat_menu_layout_top = 0x00003380;
        public final static int view_chat_menu_ll_tip = 0x00003381;
        public final static int view_chat_menu_rel_goods = 0x00003382;
        public final static int view_chat_menu_rel_often = 0x00003383;
        public final static int view_chat_menu_rel_reply = 0x00003384;
        public final static int view_chat_menu_rv = 0x00003385;
        public final static int view_chat_menu_rv_emojicon = 0x00003386;
        public final static int view_chat_menu_smart = 0x00003387;
        public final static int view_chat_menu_tv_add = 0x00003388;
        public final static int view_chat_menu_tv_await = 0x00003389;
        public final static int view_chat_menu_tv_cancel_emojicon = 0x0000338A;
        public final static int view_chat_menu_tv_goods_name = 0x0000338B;
        public final static int view_chat_menu_tv_goods_price = 0x0000338C;
        public final static int view_chat_menu_tv_goods_send = 0x0000338D;
        public final static int view_chat_menu_tv_intervene = 0x0000338E;
        public final static int view_chat_menu_tv_often = 0x0000338F;
        public final static int view_chat_menu_tv_reply = 0x00003390;
        public final static int view_chat_press_to_speak = 0x00003391;
        public final static int view_chat_rel_emoji = 0x00003392;
        public final static int view_chat_rel_keyordic = 0x00003393;
        public final static int view_chat_tv_camera = 0x00003394;
        public final static int view_chat_tv_location = 0x00003395;
        public final static int view_chat_tv_order = 0x00003396;
        public final static int view_chat_tv_pressed = 0x00003397;
        public final static int view_count_tag = 0x00003398;
        public final static int view_field_btn_go = 0x00003399;
        public final static int view_field_edt_content = 0x0000339A;
        public final static int view_field_tv_required = 0x0000339B;
        public final static int view_field_tv_title = 0x0000339C;
        public final static int view_field_view_divider = 0x0000339D;
        public final static int view_goods_details_params_hs_info = 0x0000339E;
        public final static int view_group_company_img_vip = 0x0000339F;
        public final static int view_group_details_img_company_portrait = 0x000033A0;
        public final static int view_group_details_img_renew = 0x000033A1;
        public final static int view_group_details_rel_company_equity = 0x000033A2;
        public final static int view_group_details_rel_company_info = 0x000033A3;
        public final static int view_group_details_rv_equity = 0x000033A4;
        public final static int view_group_details_tv_company_all = 0x000033A5;
        public final static int view_group_details_tv_company_name = 0x000033A6;
        public final static int view_group_details_tv_equity = 0x000033A7;
        public final static int view_group_details_tv_renew = 0x000033A8;
        public final static int view_group_details_tv_renew_date = 0x000033A9;
        public final static int view_index_tag = 0x000033AA;
        /**
         * view_line, view_line1 and view_line2 take 0x33AB to 0x33AD, and view_line_virtual
         * follows at 0x33AE because the digit '1' (49) sorts below the underscore (95).
         */
        public final static int view_line = 0x000033AB;
        public final static int view_line1 = 0x000033AC;
        public final static int view_line2 = 0x000033AD;
        public final static int view_line_virtual = 0x000033AE;
        public final static int view_live_bg = 0x000033AF;
        public final static int view_mine_property_banner = 0x000033B0;
        public final static int view_mine_property_image_company = 0x000033B1;
        public final static int view_mine_property_image_person = 0x000033B2;
        public final static int view_mine_property_layout_company = 0x000033B3;
        public final static int view_mine_property_tv_amount = 0x000033B4;
        public final static int view_mine_property_tv_balance_hint = 0x000033B5;
        public final static int view_mine_property_tv_company = 0x000033B6;
        public final static int view_mine_property_tv_enterprise = 0x000033B7;
        public final static int view_mine_property_tv_estimate = 0x000033B8;
        public final static int view_mine_property_tv_estimate_number = 0x000033B9;
        public final static int view_mine_property_tv_month_earnings = 0x000033BA;
        public final static int view_mine_property_tv_month_earnings_number = 0x000033BB;
        public final static int view_mine_property_tv_person = 0x000033BC;
        public final static int view_mine_property_tv_today_earnings = 0x000033BD;
        public final static int view_mine_property_tv_today_earnings_number = 0x000033BE;
        public final static int view_multi_city_img_close = 0x000033BF;
        public final static int view_multi_city_progress_bar = 0x000033C0;
        public final static int view_multi_city_switcher = 0x000033C1;
        public final static int view_multi_city_tv_title = 0x000033C2;
        public final static int view_offset_helper = 0x000033C3;
        public final static int view_overlay = 0x000033C4;
        public final static int view_photo_bg = 0x000033C5;
        public final static int view_search_et_search = 0x000033C6;
        public final static int view_search_tv_search = 0x000033C7;
        public final static int view_snack_bar_divider = 0x000033C8;
        public final static int view_snack_bar_layout = 0x000033C9;
        public final static int view_snack_bar_tv = 0x000033CA;
        public final static int view_snack_bar_tv_action = 0x000033CB;
        public final static int view_stepper_option_img_add = 0x000033CC;
        public final static int view_stepper_option_img_sub = 0x000033CD;
        public final static int view_stepper_option_tv_title = 0x000033CE;
        public final static int view_supplier_top_info_rel_rating = 0x000033CF;
        public final static int view_tab_small_shop_main_tv_merchant_center = 0x000033D0;
        public final static int view_tab_small_shop_main_tv_message = 0x000033D1;
        public final static int view_tag = 0x000033D2;
        /**
         * These three share the view_tree_ stem and take consecutive values 0x33D3 to 0x33D5,
         * ordered by the letters 'l', 's' and 'v' that follow the stem.
         */
        public final static int view_tree_lifecycle_owner = 0x000033D3;
        public final static int view_tree_saved_state_registry_owner = 0x000033D4;
        public final static int view_tree_view_model_store_owner = 0x000033D5;
        /**
         * visibility (0x33D6) precedes visible (0x33D7) because at the first difference 'i' sorts
         * below 'l'; visible in turn precedes visible_removing_fragment_view_tag (0x33D8) as its
         * prefix.
         */
        public final static int visibility = 0x000033D6;
        public final static int visible = 0x000033D7;
        public final static int visible_removing_fragment_view_tag = 0x000033D8;
        public final static int volume_image_tip = 0x000033D9;
        public final static int volume_progressbar = 0x000033DA;
        public final static int vp_cart_fragment = 0x000033DB;
        public final static int vp_get_number = 0x000033DC;
        public final static int vp_month = 0x000033DD;
        public final static int vp_week = 0x000033DE;
        public final static int vp_ykcode = 0x000033DF;
        public final static int vsb_zoom = 0x000033E0;
        public final static int web_parent_layout_id = 0x000033E1;
        /**
         * withText (0x33E2) comes before withinBounds (0x33E3) although a case-insensitive sort
         * would swap them: uppercase 'T' is 84 and lowercase 'i' is 105.
         */
        public final static int withText = 0x000033E2;
        public final static int withinBounds = 0x000033E3;
        /**
         * wrap, wrap_content and wrap_reverse take 0x33E4 to 0x33E6, and the wrapper_ names follow
         * from 0x33E7 because after the shared wrap the underscore (95) sorts below 'p' (112).
         */
        public final static int wrap = 0x000033E4;
        public final static int wrap_content = 0x000033E5;
        public final static int wrap_reverse = 0x000033E6;
        public final static int wrapper_controls = 0x000033E7;
        public final static int wrapper_reset_rotate = 0x000033E8;
        public final static int wrapper_rotate_by_angle = 0x000033E9;
        public final static int wrapper_states = 0x000033EA;
        public final static int wvPopwin = 0x000033EB;
        public final static int xbanner_pointId = 0x000033EC;
        public final static int xdoc = 0x000033ED;
        public final static int year = 0x000033EE;
        /**
         * Highest id value and last entry, 0x33EF, or 13295 in decimal; 13295 minus 13043 is 252,
         * one less than the 253 entries, so the id run has no gaps or repeats either.
         */
        public final static int zero_corner_chip = 0x000033EF;
    }

}
