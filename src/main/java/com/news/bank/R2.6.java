package com.news.bank;

/**
 * Holds only compile-time int constants grouped by nested class. Because each field is static
 * final with a constant initializer, Java copies its value into every class that reads it when
 * that class is compiled. A changed value therefore takes effect in a caller only after the caller
 * is recompiled too; a stale caller keeps the old number with no error.
 */
public final class R2 {
  /**
   * Values in this class run consecutively from 7752 to 8098 with no gaps or repeats, which is 347
   * constants. That is one per field, in the same order as the names. Keep every value unique.
   * These constants are valid switch case labels, and two equal labels in one switch fail to
   * compile.
   */
  public static final class id {
    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. All uppercase
     * letters sort before all lowercase ones, so BOTTOM through Vertical come first and accelerate
     * follows at 7783. Values rise in that same order, so a name's position fixes its number.
     */
    public static final int BOTTOM = 7752;
    public static final int BOTTOM_END = 7753;
    public static final int BOTTOM_START = 7754;
    public static final int Backward = 7755;
    /**
     * Ordering compares character by character. Backward and BaseQuickAdapter_... share "Ba", and
     * 'c' sorts before 's', so Backward takes 7755 and the adapter entries take 7756 to 7759.
     */
    public static final int BaseQuickAdapter_databinding_support = 7756;
    public static final int BaseQuickAdapter_dragging_support = 7757;
    public static final int BaseQuickAdapter_swiping_support = 7758;
    public static final int BaseQuickAdapter_viewholder_support = 7759;
    public static final int CENTER = 7760;
    public static final int CW270 = 7761;
    public static final int CW90 = 7762;
    public static final int Clear = 7763;
    public static final int FixedBehind = 7764;
    public static final int FixedFront = 7765;
    public static final int Forward = 7766;
    public static final int Full = 7767;
    public static final int Half = 7768;
    public static final int Horizontal = 7769;
    public static final int LEFT = 7770;
    public static final int MatchLayout = 7771;
    public static final int NO_DEBUG = 7772;
    public static final int RIGHT = 7773;
    public static final int SHOW_ALL = 7774;
    public static final int SHOW_PATH = 7775;
    public static final int SHOW_PROGRESS = 7776;
    public static final int Scale = 7777;
    public static final int TOP = 7778;
    public static final int TOP_END = 7779;
    public static final int TOP_START = 7780;
    public static final int Translate = 7781;
    public static final int Vertical = 7782;
    /**
     * The first lowercase name. Every name from here to the end of the class starts with a
     * lowercase letter, so no mixed-case name can be placed after it without breaking the
     * ordering.
     */
    public static final int accelerate = 7783;
    public static final int accessibility_action_clickable_span = 7784;
    /**
     * The numeric suffixes sort as text, not as numbers. After _0 (7785) and _1 (7786) come _10
     * through _19 (7787 to 7796), and only then _2 at 7797. Code that derives an action's number
     * by adding its suffix to 7785 would be wrong from suffix 2 onward. For example, 7785 + 2 =
     * 7787, which is _10.
     */
    public static final int accessibility_custom_action_0 = 7785;
    public static final int accessibility_custom_action_1 = 7786;
    public static final int accessibility_custom_action_10 = 7787;
    public static final int accessibility_custom_action_11 = 7788;
    public static final int accessibility_custom_action_12 = 7789;
    public static final int accessibility_custom_action_13 = 7790;
    public static final int accessibility_custom_action_14 = 7791;
    public static final int accessibility_custom_action_15 = 7792;
    public static final int accessibility_custom_action_16 = 7793;
    public static final int accessibility_custom_action_17 = 7794;
    public static final int accessibility_custom_action_18 = 7795;
    public static final int accessibility_custom_action_19 = 7796;
    /**
     * _2 lands at 7797 and not 7787 because "10" through "19" sort before "2". The same text
     * ordering places _3 at 7808, after _20 through _29 and _30 through _31.
     */
    public static final int accessibility_custom_action_2 = 7797;
    public static final int accessibility_custom_action_20 = 7798;
    public static final int accessibility_custom_action_21 = 7799;
    public static final int accessibility_custom_action_22 = 7800;
    public static final int accessibility_custom_action_23 = 7801;
    public static final int accessibility_custom_action_24 = 7802;
    public static final int accessibility_custom_action_25 = 7803;
    public static final int accessibility_custom_action_26 = 7804;
    public static final int accessibility_custom_action_27 = 7805;
    public static final int accessibility_custom_action_28 = 7806;
    public static final int accessibility_custom_action_29 = 7807;
    public static final int accessibility_custom_action_3 = 7808;
    public static final int accessibility_custom_action_30 = 7809;
    public static final int accessibility_custom_action_31 = 7810;
    public static final int accessibility_custom_action_4 = 7811;
    public static final int accessibility_custom_action_5 = 7812;
    public static final int accessibility_custom_action_6 = 7813;
    public static final int accessibility_custom_action_7 = 7814;
    public static final int accessibility_custom_action_8 = 7815;
    public static final int accessibility_custom_action_9 = 7816;
    public static final int act_title_bor = 7817;
    public static final int act_title_center_img_title = 7818;
    public static final int act_title_center_tv_title = 7819;
    public static final int act_title_left_img = 7820;
    public static final int act_title_left_rel = 7821;
    public static final int act_title_left_tv = 7822;
    public static final int act_title_right_img = 7823;
    public static final int act_title_right_img_two = 7824;
    public static final int act_title_right_rel = 7825;
    public static final int act_title_right_rel_two = 7826;
    public static final int act_title_right_tv = 7827;
    public static final int act_title_right_tv_two = 7828;
    public static final int act_title_view_line = 7829;
    /**
     * action0 sorts before action_bar because the digit '0' has a lower character code than '_'.
     * That is why it takes 7830, ahead of every action_ name.
     */
    public static final int action0 = 7830;
    public static final int action_bar = 7831;
    public static final int action_bar_activity_content = 7832;
    public static final int action_bar_container = 7833;
    public static final int action_bar_root = 7834;
    public static final int action_bar_spinner = 7835;
    public static final int action_bar_subtitle = 7836;
    public static final int action_bar_title = 7837;
    public static final int action_container = 7838;
    public static final int action_context_bar = 7839;
    public static final int action_divider = 7840;
    public static final int action_image = 7841;
    public static final int action_menu_divider = 7842;
    public static final int action_menu_presenter = 7843;
    public static final int action_mode_bar = 7844;
    public static final int action_mode_bar_stub = 7845;
    public static final int action_mode_close_button = 7846;
    public static final int action_text = 7847;
    /**
     * actionbarLayoutId comes after all action_ names because '_' sorts before 'b'. It also comes
     * before actionlive_... because 'b' sorts before 'l'.
     */
    public static final int actionbarLayoutId = 7848;
    public static final int actionlive_blink_checkbox = 7849;
    public static final int actionlive_left_turn_checkbox = 7850;
    public static final int actionlive_look_up_checkbox = 7851;
    public static final int actionlive_nod_checkbox = 7852;
    public static final int actionlive_open_mouth_checkbox = 7853;
    public static final int actionlive_right_turn_checkbox = 7854;
    public static final int actionlive_shake_head_checkbox = 7855;
    /**
     * actions follows actionlive_shake_head_checkbox because "actionl" and "actions" first differ
     * at 'l' versus 's'.
     */
    public static final int actions = 7856;
    public static final int activity_account_details_account_amount = 7857;
    public static final int activity_account_details_account_num = 7858;
    public static final int activity_account_details_bank_name = 7859;
    public static final int activity_account_details_image = 7860;
    public static final int activity_account_details_image_show_or_hide = 7861;
    public static final int activity_account_details_ll = 7862;
    public static final int activity_account_details_recharge = 7863;
    public static final int activity_account_details_rl_card = 7864;
    public static final int activity_account_details_rl_log_off = 7865;
    public static final int activity_account_details_rl_phone = 7866;
    public static final int activity_account_details_rl_show_or_hide = 7867;
    public static final int activity_account_details_rl_transactions = 7868;
    public static final int activity_account_details_tv_card = 7869;
    public static final int activity_account_details_tv_phone = 7870;
    public static final int activity_account_details_withdrawal = 7871;
    public static final int activity_account_opening_image = 7872;
    public static final int activity_account_opening_onclick = 7873;
    public static final int activity_account_opening_tv_reason = 7874;
    public static final int activity_account_opening_tv_title = 7875;
    public static final int activity_add_bank_card_recycler = 7876;
    public static final int activity_add_bank_card_rl_view_all_banks = 7877;
    public static final int activity_add_bank_card_tv_view_all_banks = 7878;
    public static final int activity_all_bank_cards_image_add = 7879;
    public static final int activity_all_bank_cards_ll_empty = 7880;
    public static final int activity_all_bank_cards_recycler = 7881;
    public static final int activity_all_bank_cards_smart_refresh = 7882;
    public static final int activity_all_bank_cards_tv_tip = 7883;
    public static final int activity_auth_results_image = 7884;
    public static final int activity_auth_results_tv_again = 7885;
    public static final int activity_auth_results_tv_explain = 7886;
    public static final int activity_auth_results_tv_title = 7887;
    public static final int activity_bind_bank_card_et_bank_card = 7888;
    public static final int activity_bind_bank_card_et_code = 7889;
    public static final int activity_bind_bank_card_et_phone = 7890;
    public static final int activity_bind_bank_card_image_picture = 7891;
    public static final int activity_bind_bank_card_iv_bank_card_clear = 7892;
    public static final int activity_bind_bank_card_ll_steps = 7893;
    public static final int activity_bind_bank_card_rl_bank_info = 7894;
    public static final int activity_bind_bank_card_tv_bank_name = 7895;
    public static final int activity_bind_bank_card_tv_bank_num = 7896;
    public static final int activity_bind_bank_card_tv_code = 7897;
    public static final int activity_bind_bank_card_tv_count = 7898;
    public static final int activity_bind_bank_card_tv_explain = 7899;
    public static final int activity_bind_bank_card_tv_next_step = 7900;
    public static final int activity_bind_bank_card_tv_upload_again = 7901;
    /**
     * activity_bind_bank_rl_obtain_code sits after every activity_bind_bank_card_ entry, not among
     * them. The two names first differ at 'c' versus 'r', so it takes 7902, after
     * activity_bind_bank_card_tv_upload_again at 7901.
     */
    public static final int activity_bind_bank_rl_obtain_code = 7902;
    public static final int activity_binding_succeeded_image_bank_logo = 7903;
    public static final int activity_binding_succeeded_rl_bank_bg = 7904;
    public static final int activity_binding_succeeded_tv_bank_name = 7905;
    public static final int activity_binding_succeeded_tv_card_num = 7906;
    public static final int activity_binding_succeeded_tv_return = 7907;
    /**
     * The activity_change_phone_num_ entries come before activity_change_phones_num_ because after
     * "phone" the character '_' sorts before 's'. That splits what reads as one screen's fields
     * into two runs: 7908 to 7912, then 7913 to 7915.
     */
    public static final int activity_change_phone_num_ll_steps = 7908;
    public static final int activity_change_phone_num_rl_obtain_code = 7909;
    public static final int activity_change_phone_num_tv_code = 7910;
    public static final int activity_change_phone_num_tv_count = 7911;
    public static final int activity_change_phone_num_tv_determine = 7912;
    /**
     * The plural "phones" spelling is what puts this group after the "phone" group. Renaming
     * either group to match the other would move these names and change their numbers.
     */
    public static final int activity_change_phones_num_et_code = 7913;
    public static final int activity_change_phones_num_et_new = 7914;
    public static final int activity_change_phones_num_et_old = 7915;
    /**
     * activity_chooser_view_content falls between the change-phone and current-regular groups
     * purely by text order, at 7916.
     */
    public static final int activity_chooser_view_content = 7916;
    public static final int activity_current_regular_back = 7917;
    public static final int activity_current_regular_magic = 7918;
    public static final int activity_current_regular_vp = 7919;
    public static final int activity_event_instructions_web_view = 7920;
    public static final int activity_face_agree_functional_image = 7921;
    public static final int activity_face_agree_permission_image = 7922;
    public static final int activity_face_agree_rmation_security_image = 7923;
    public static final int activity_face_iv_steps = 7924;
    public static final int activity_face_recognition_check_box = 7925;
    public static final int activity_face_recognition_face_agreement = 7926;
    public static final int activity_face_recognition_image_bottom = 7927;
    public static final int activity_face_recognition_image_middle = 7928;
    public static final int activity_face_recognition_image_top = 7929;
    public static final int activity_face_recognition_layout = 7930;
    public static final int activity_face_recognition_ll_steps = 7931;
    public static final int activity_face_recognition_rl_agree = 7932;
    public static final int activity_face_recognition_rl_back = 7933;
    public static final int activity_face_recognition_rl_middle = 7934;
    public static final int activity_face_recognition_start_gather = 7935;
    public static final int activity_face_recognition_tv_next_step = 7936;
    public static final int activity_income_details_income = 7937;
    public static final int activity_income_details_income_amount = 7938;
    public static final int activity_income_details_recycler = 7939;
    public static final int activity_income_details_smart_refresh = 7940;
    public static final int activity_item_information_rl_id_number_clear = 7941;
    public static final int activity_item_information_rl_phone_clear = 7942;
    public static final int activity_item_information_rl_real_name_clear = 7943;
    public static final int activity_kit_certification_check_box = 7944;
    public static final int activity_kit_certification_et_id_number = 7945;
    public static final int activity_kit_certification_et_phone = 7946;
    public static final int activity_kit_certification_et_real_name = 7947;
    public static final int activity_kit_certification_tv_agreement = 7948;
    public static final int activity_kit_certification_tv_determine = 7949;
    public static final int activity_kit_certification_tv_id_number_view = 7950;
    public static final int activity_kit_certification_tv_id_number_warning = 7951;
    public static final int activity_kit_certification_tv_phone_warning = 7952;
    public static final int activity_kit_certification_tv_real_name_warning = 7953;
    public static final int activity_live_home_layout = 7954;
    public static final int activity_live_home_tv_activity = 7955;
    public static final int activity_live_home_tv_home = 7956;
    public static final int activity_live_home_tv_mine = 7957;
    public static final int activity_logout_successful_image = 7958;
    public static final int activity_position_details_expect_earning = 7959;
    public static final int activity_position_details_ll_hold = 7960;
    public static final int activity_position_details_product_name = 7961;
    public static final int activity_position_details_profit = 7962;
    public static final int activity_position_details_profit_end_date = 7963;
    public static final int activity_position_details_profit_start_date = 7964;
    public static final int activity_position_details_rl_revenue_record = 7965;
    public static final int activity_position_details_rv_state = 7966;
    public static final int activity_position_details_total_amount = 7967;
    public static final int activity_position_details_trade_amount = 7968;
    public static final int activity_position_details_tv_cumulative_income = 7969;
    public static final int activity_position_details_tv_next_step = 7970;
    public static final int activity_position_details_tv_yesterday_earnings = 7971;
    public static final int activity_product_details_interest_rate = 7972;
    public static final int activity_product_details_ll_product_interpretation = 7973;
    public static final int activity_product_details_name_amount = 7974;
    public static final int activity_product_details_recycler = 7975;
    public static final int activity_product_details_rl2 = 7976;
    public static final int activity_product_details_rl3 = 7977;
    public static final int activity_product_details_rl_back = 7978;
    public static final int activity_product_details_rl_item = 7979;
    public static final int activity_product_details_rl_title = 7980;
    public static final int activity_product_details_tv_interest_rate = 7981;
    public static final int activity_product_details_tv_interest_rate_day = 7982;
    public static final int activity_product_details_tv_next_step = 7983;
    public static final int activity_product_details_tv_notice = 7984;
    public static final int activity_product_details_tv_notice1 = 7985;
    public static final int activity_product_details_tv_product_interpretation = 7986;
    public static final int activity_product_details_tv_time = 7987;
    public static final int activity_purchase_details_balance = 7988;
    public static final int activity_purchase_details_checkbox = 7989;
    public static final int activity_purchase_details_electronic_account = 7990;
    public static final int activity_purchase_details_et_amount = 7991;
    public static final int activity_purchase_details_income_per_period = 7992;
    public static final int activity_purchase_details_initial_purchase = 7993;
    public static final int activity_purchase_details_interest_rate = 7994;
    public static final int activity_purchase_details_iv_back = 7995;
    public static final int activity_purchase_details_iv_recharge = 7996;
    public static final int activity_purchase_details_iv_refresh = 7997;
    public static final int activity_purchase_details_ll_agreement = 7998;
    /**
     * Values cross from 7999 to 8000 here without a gap. Nothing in this class treats the
     * thousands boundary specially.
     */
    public static final int activity_purchase_details_name_amount = 7999;
    public static final int activity_purchase_details_recycler = 8000;
    public static final int activity_purchase_details_rl2 = 8001;
    public static final int activity_purchase_details_rl3 = 8002;
    public static final int activity_purchase_details_rl_back = 8003;
    public static final int activity_purchase_details_rl_cb = 8004;
    public static final int activity_purchase_details_rl_close = 8005;
    public static final int activity_purchase_details_rl_item = 8006;
    public static final int activity_purchase_details_rl_title = 8007;
    public static final int activity_purchase_details_tv_agreement = 8008;
    public static final int activity_purchase_details_tv_buy = 8009;
    public static final int activity_purchase_details_tv_buying_method = 8010;
    public static final int activity_purchase_details_tv_explain = 8011;
    public static final int activity_purchase_details_tv_interest_rate = 8012;
    public static final int activity_purchase_details_tv_interest_rate_day = 8013;
    public static final int activity_purchase_details_tv_time = 8014;
    public static final int activity_purchase_results_buying_method = 8015;
    public static final int activity_purchase_results_ll_bottom = 8016;
    public static final int activity_purchase_results_product_name = 8017;
    public static final int activity_purchase_results_recycler = 8018;
    public static final int activity_purchase_results_tv = 8019;
    public static final int activity_purchase_results_tv_complete = 8020;
    public static final int activity_purchase_results_tv_total_amount = 8021;
    public static final int activity_purchase_results_tv_view_holdings = 8022;
    public static final int activity_real_name_agreement_web_view = 8023;
    public static final int activity_real_name_auth_img_portrait = 8024;
    public static final int activity_real_name_auth_ll_certification_now = 8025;
    public static final int activity_real_name_auth_tv_explain = 8026;
    public static final int activity_real_name_auth_tv_face_recognition = 8027;
    public static final int activity_real_name_auth_tv_id_number = 8028;
    public static final int activity_real_name_auth_tv_nickname = 8029;
    public static final int activity_real_name_auth_tv_provide = 8030;
    public static final int activity_real_name_auth_tv_title = 8031;
    public static final int activity_real_name_auth_tv_verification_time = 8032;
    public static final int activity_real_name_authentication_et_id_number = 8033;
    public static final int activity_real_name_authentication_et_real_name = 8034;
    public static final int activity_real_name_authentication_tv_submit = 8035;
    public static final int activity_recharge_success_image = 8036;
    public static final int activity_recharge_success_tv_amount = 8037;
    public static final int activity_recharge_success_tv_complete = 8038;
    public static final int activity_recharge_success_tv_recharge_succeeded = 8039;
    public static final int activity_revenue_details_ll_date = 8040;
    public static final int activity_revenue_details_recycler = 8041;
    public static final int activity_revenue_details_smart_refresh = 8042;
    public static final int activity_revenue_details_tv_date = 8043;
    public static final int activity_revenue_details_tv_product_name = 8044;
    public static final int activity_revenue_record_ll_date = 8045;
    public static final int activity_revenue_record_recycler = 8046;
    public static final int activity_revenue_record_smart_refresh = 8047;
    public static final int activity_revenue_record_tv_date = 8048;
    public static final int activity_revenue_record_tv_product_name = 8049;
    /**
     * Names in this group mix English words with other romanized words. They are ordered by the
     * same raw character comparison as the rest, so their numbers 8050 to 8072 follow that
     * ordering.
     */
    public static final int activity_select_card_add_checkbox = 8050;
    public static final int activity_select_card_add_et_bank_card_no = 8051;
    public static final int activity_select_card_add_et_cellphone_num = 8052;
    public static final int activity_select_card_add_et_code = 8053;
    public static final int activity_select_card_add_et_xinyongka_card_no_housanwei = 8054;
    public static final int activity_select_card_add_image_bank_logo = 8055;
    public static final int activity_select_card_add_ll_agreement = 8056;
    public static final int activity_select_card_add_ll_xinyongka_info = 8057;
    public static final int activity_select_card_add_rl_bank_card_no = 8058;
    public static final int activity_select_card_add_rl_checkbox = 8059;
    public static final int activity_select_card_add_rl_xinyongka_month = 8060;
    public static final int activity_select_card_add_rl_xinyongka_year = 8061;
    public static final int activity_select_card_add_tv_bank_name = 8062;
    public static final int activity_select_card_add_tv_code_xinghao = 8063;
    public static final int activity_select_card_add_tv_get_verification_code = 8064;
    public static final int activity_select_card_add_tv_phone_xinghao = 8065;
    public static final int activity_select_card_add_tv_submit = 8066;
    public static final int activity_select_card_add_tv_xinyongka_housanwei_xinghao = 8067;
    public static final int activity_select_card_add_tv_xinyongka_month = 8068;
    public static final int activity_select_card_add_tv_xinyongka_xiexian = 8069;
    public static final int activity_select_card_add_tv_xinyongka_year = 8070;
    public static final int activity_select_card_add_tv_xinyongka_youxiaoqi_xinghao = 8071;
    public static final int activity_select_card_add_tv_yinhangka_xinghao = 8072;
    public static final int activity_transactions_recycler = 8073;
    public static final int activity_transactions_smart_refresh = 8074;
    public static final int activity_transactions_tv_explain = 8075;
    public static final int activity_transfer_recharge_bank_name_left = 8076;
    public static final int activity_transfer_recharge_bank_name_right = 8077;
    public static final int activity_transfer_recharge_bank_num_left = 8078;
    public static final int activity_transfer_recharge_bank_num_right = 8079;
    public static final int activity_transfer_recharge_image_left = 8080;
    public static final int activity_transfer_recharge_image_logo = 8081;
    public static final int activity_transfer_recharge_image_right = 8082;
    public static final int activity_transfer_recharge_info = 8083;
    public static final int activity_transfer_recharge_ll_explain = 8084;
    public static final int activity_transfer_recharge_rl_info = 8085;
    public static final int activity_transfer_recharge_split_line = 8086;
    public static final int activity_transfer_recharge_tv1 = 8087;
    public static final int activity_transfer_recharge_tv2 = 8088;
    public static final int activity_transfer_recharge_tv_account_enterprise_name = 8089;
    public static final int activity_transfer_recharge_tv_account_enterprise_name_copy = 8090;
    public static final int activity_transfer_recharge_tv_account_name = 8091;
    public static final int activity_transfer_recharge_tv_account_opening_place = 8092;
    public static final int activity_transfer_recharge_tv_bank_account = 8093;
    public static final int activity_transfer_recharge_tv_bank_account_copy = 8094;
    public static final int activity_transfer_recharge_tv_bank_app = 8095;
    public static final int activity_transfer_recharge_tv_deposit_bank = 8096;
    public static final int activity_transfer_recharge_tv_status = 8097;
    /**
     * The highest value in this class, 8098. The next constant in this file, in the integer class,
     * starts at 9733. An id value can therefore never equal an integer value here as long as both
     * ranges stay where they are.
     */
    public static final int activity_unbind_bank_btn_submit = 8098;
  }

  /**
   * Values in this class run consecutively from 9733 to 9782, which is 50 constants. They are
   * numbered in the same raw character order as id. As with id, each value is inlined into readers
   * at their compile time, and uniqueness matters wherever two constants share a switch.
   */
  public static final class integer {
    /**
     * The first name here starts with lowercase 'a', and every name in this class is
     * lowercase-initial. Their order and numbers therefore follow plain character order, with '_'
     * sorting before lowercase letters and after digits and uppercase.
     */
    public static final int abc_config_activityDefaultDur = 9733;
    public static final int abc_config_activityShortDur = 9734;
    public static final int abc_max_action_buttons = 9735;
    /**
     * Despite the name, this value is a key in the numbered sequence, not a duration. 9736 is
     * simply the fourth number after 9733. Passing it where a millisecond count is expected would
     * mean roughly ten seconds.
     */
    public static final int animation_default_duration = 9736;
    public static final int app_bar_elevation_anim_duration = 9737;
    public static final int bottom_sheet_slide_duration = 9738;
    public static final int cancel_button_image_alpha = 9739;
    public static final int config_tooltipAnimTime = 9740;
    public static final int design_snackbar_text_max_lines = 9741;
    public static final int design_tab_indicator_anim_duration_ms = 9742;
    public static final int hide_password_duration = 9743;
    /**
     * m3_btn_anim_delay_ms and m3_btn_anim_duration_ms are consecutive values, 9744 and 9745.
     * Their names describe times, but the numbers carry no time meaning and differ only by
     * position.
     */
    public static final int m3_btn_anim_delay_ms = 9744;
    public static final int m3_btn_anim_duration_ms = 9745;
    public static final int m3_card_anim_delay_ms = 9746;
    public static final int m3_card_anim_duration_ms = 9747;
    public static final int m3_chip_anim_duration = 9748;
    /**
     * long1, long2, medium1, medium2, short1 and short2 sort by text, so "long" comes before
     * "medium" and "medium" before "short" regardless of what the words mean. The values 9749 to
     * 9754 follow that text order, not any ordering of length.
     */
    public static final int m3_sys_motion_duration_long1 = 9749;
    public static final int m3_sys_motion_duration_long2 = 9750;
    public static final int m3_sys_motion_duration_medium1 = 9751;
    public static final int m3_sys_motion_duration_medium2 = 9752;
    public static final int m3_sys_motion_duration_short1 = 9753;
    public static final int m3_sys_motion_duration_short2 = 9754;
    public static final int m3_sys_motion_path = 9755;
    public static final int m3_sys_shape_large_corner_family = 9756;
    public static final int m3_sys_shape_medium_corner_family = 9757;
    public static final int m3_sys_shape_small_corner_family = 9758;
    public static final int material_motion_duration_long_1 = 9759;
    public static final int material_motion_duration_long_2 = 9760;
    public static final int material_motion_duration_medium_1 = 9761;
    public static final int material_motion_duration_medium_2 = 9762;
    public static final int material_motion_duration_short_1 = 9763;
    public static final int material_motion_duration_short_2 = 9764;
    public static final int material_motion_path = 9765;
    /**
     * Numbered 9766 by position. It is not the maximum character count itself, and code must not
     * use this constant as a count or limit.
     */
    public static final int mtrl_badge_max_character_count = 9766;
    public static final int mtrl_btn_anim_delay_ms = 9767;
    public static final int mtrl_btn_anim_duration_ms = 9768;
    public static final int mtrl_calendar_header_orientation = 9769;
    public static final int mtrl_calendar_selection_text_lines = 9770;
    public static final int mtrl_calendar_year_selector_span = 9771;
    public static final int mtrl_card_anim_delay_ms = 9772;
    public static final int mtrl_card_anim_duration_ms = 9773;
    public static final int mtrl_chip_anim_duration = 9774;
    public static final int mtrl_tab_indicator_anim_duration_ms = 9775;
    /**
     * These three names echo the Android View visibility states, but their values are 9776, 9777
     * and 9778. Those do not match View.GONE (8), View.INVISIBLE (4) or View.VISIBLE (0). Passing
     * one of these constants straight to setVisibility would not select the state its name
     * suggests.
     */
    public static final int mtrl_view_gone = 9776;
    /**
     * 9777 is one more than the gone entry only because "invisible" sorts after "gone". It does
     * not represent the invisible state itself.
     */
    public static final int mtrl_view_invisible = 9777;
    /**
     * 9778 follows because "visible" sorts after "invisible". Do not compare it with View.VISIBLE.
     */
    public static final int mtrl_view_visible = 9778;
    /**
     * rich_text_max_line, show_password_duration and status_bar_notification_info_maxnum are
     * ordered r, s_h, s_t. 'h' sorts before 't', which is why show_password_duration takes 9780
     * ahead of the status bar entry at 9781.
     */
    public static final int rich_text_max_line = 9779;
    public static final int show_password_duration = 9780;
    public static final int status_bar_notification_info_maxnum = 9781;
    /**
     * The highest value in this class, 9782. A new name sorting after this one would take 9783. A
     * name sorting earlier would shift every later value by one, and every reader of a shifted
     * constant would then need recompiling.
     */
    public static final int ucrop_progress_loading_anim_time = 9782;
  }
}
