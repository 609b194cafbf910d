package com.news.oa;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach classes already compiled against the old number until they are rebuilt too. The same rule
 * lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values in this class run from 5839 to 6051 without gaps, one per field, for 213 fields in all.
   * No two fields share a value. Names are in ascending character-code order, so each name's
   * position fixes its number. Adding a name in that order means every later field moves up by
   * one.
   */
  public static final class drawable {
    /**
     * This is the lowest value in drawable. The whole class spans 5839 to 6051.
     */
    public static final int abc_ab_share_pack_holo_dark = 5839;

    public static final int abc_ab_share_pack_holo_light = 5840;

    public static final int abc_ab_share_pack_mtrl_alpha = 5841;

    public static final int abc_action_bar_item_background_material = 5842;

    public static final int abc_btn_borderless_material = 5843;

    public static final int abc_btn_check_material = 5844;

    public static final int abc_btn_check_material_anim = 5845;

    /**
     * The number in a name suffix is not an offset. abc_btn_check_to_on_mtrl_000 is 5846 and
     * abc_btn_check_to_on_mtrl_015 is 5847, one apart, not fifteen. Look values up by name rather
     * than computing them from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 5846;

    public static final int abc_btn_check_to_on_mtrl_015 = 5847;

    public static final int abc_btn_colored_material = 5848;

    public static final int abc_btn_default_mtrl_shape = 5849;

    public static final int abc_btn_radio_material = 5850;

    public static final int abc_btn_radio_material_anim = 5851;

    public static final int abc_btn_radio_to_on_mtrl_000 = 5852;

    public static final int abc_btn_radio_to_on_mtrl_015 = 5853;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 5854;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 5855;

    /**
     * As above, the suffixes 00001 and 00012 do not count steps. The two fields sit at 5856 and
     * 5857.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5856;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 5857;

    public static final int abc_cab_background_internal_bg = 5858;

    public static final int abc_cab_background_top_material = 5859;

    public static final int abc_cab_background_top_mtrl_alpha = 5860;

    public static final int abc_control_background_material = 5861;

    public static final int abc_dialog_material_background = 5862;

    public static final int abc_dialog_material_background_dark = 5863;

    public static final int abc_dialog_material_background_light = 5864;

    public static final int abc_edit_text_material = 5865;

    public static final int abc_ic_ab_back_material = 5866;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 5867;

    public static final int abc_ic_arrow_drop_right_black_24dp = 5868;

    public static final int abc_ic_clear_material = 5869;

    public static final int abc_ic_clear_mtrl_alpha = 5870;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 5871;

    public static final int abc_ic_go_search_api_material = 5872;

    public static final int abc_ic_go_search_api_mtrl_alpha = 5873;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5874;

    public static final int abc_ic_menu_cut_mtrl_alpha = 5875;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5876;

    public static final int abc_ic_menu_overflow_material = 5877;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5878;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 5879;

    public static final int abc_ic_menu_share_mtrl_alpha = 5880;

    public static final int abc_ic_search_api_material = 5881;

    public static final int abc_ic_search_api_mtrl_alpha = 5882;

    public static final int abc_ic_star_black_16dp = 5883;

    public static final int abc_ic_star_black_36dp = 5884;

    public static final int abc_ic_star_black_48dp = 5885;

    public static final int abc_ic_star_half_black_16dp = 5886;

    public static final int abc_ic_star_half_black_36dp = 5887;

    public static final int abc_ic_star_half_black_48dp = 5888;

    public static final int abc_ic_voice_search_api_material = 5889;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 5890;

    public static final int abc_item_background_holo_dark = 5891;

    public static final int abc_item_background_holo_light = 5892;

    public static final int abc_list_divider_material = 5893;

    public static final int abc_list_divider_mtrl_alpha = 5894;

    public static final int abc_list_focused_holo = 5895;

    public static final int abc_list_longpressed_holo = 5896;

    public static final int abc_list_pressed_holo_dark = 5897;

    public static final int abc_list_pressed_holo_light = 5898;

    public static final int abc_list_selector_background_transition_holo_dark = 5899;

    public static final int abc_list_selector_background_transition_holo_light = 5900;

    public static final int abc_list_selector_disabled_holo_dark = 5901;

    public static final int abc_list_selector_disabled_holo_light = 5902;

    public static final int abc_list_selector_holo_dark = 5903;

    public static final int abc_list_selector_holo_light = 5904;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 5905;

    public static final int abc_popup_background_mtrl_mult = 5906;

    public static final int abc_ratingbar_full_material = 5907;

    public static final int abc_ratingbar_indicator_material = 5908;

    public static final int abc_ratingbar_material = 5909;

    public static final int abc_ratingbar_small_material = 5910;

    public static final int abc_scrubber_control_off_mtrl_alpha = 5911;

    /**
     * The suffixes 000 and 005 map to the adjacent values 5912 and 5913.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5912;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5913;

    public static final int abc_scrubber_primary_mtrl_alpha = 5914;

    public static final int abc_scrubber_track_mtrl_alpha = 5915;

    public static final int abc_seekbar_thumb_material = 5916;

    public static final int abc_seekbar_tick_mark_material = 5917;

    public static final int abc_seekbar_track_material = 5918;

    public static final int abc_spinner_mtrl_am_alpha = 5919;

    public static final int abc_spinner_textfield_background_material = 5920;

    public static final int abc_star_black_48dp = 5921;

    public static final int abc_star_half_black_48dp = 5922;

    public static final int abc_switch_thumb_material = 5923;

    public static final int abc_switch_track_mtrl_alpha = 5924;

    public static final int abc_tab_indicator_material = 5925;

    public static final int abc_tab_indicator_mtrl_alpha = 5926;

    public static final int abc_text_cursor_material = 5927;

    public static final int abc_text_cursor_mtrl_alpha = 5928;

    public static final int abc_text_select_handle_left_mtrl = 5929;

    public static final int abc_text_select_handle_left_mtrl_alpha = 5930;

    public static final int abc_text_select_handle_left_mtrl_dark = 5931;

    public static final int abc_text_select_handle_left_mtrl_light = 5932;

    public static final int abc_text_select_handle_middle_mtrl = 5933;

    public static final int abc_text_select_handle_middle_mtrl_alpha = 5934;

    public static final int abc_text_select_handle_middle_mtrl_dark = 5935;

    public static final int abc_text_select_handle_middle_mtrl_light = 5936;

    public static final int abc_text_select_handle_right_mtrl = 5937;

    public static final int abc_text_select_handle_right_mtrl_alpha = 5938;

    public static final int abc_text_select_handle_right_mtrl_dark = 5939;

    public static final int abc_text_select_handle_right_mtrl_light = 5940;

    public static final int abc_textfield_activated_mtrl_alpha = 5941;

    public static final int abc_textfield_default_mtrl_alpha = 5942;

    public static final int abc_textfield_search_activated_mtrl_alpha = 5943;

    public static final int abc_textfield_search_default_mtrl_alpha = 5944;

    public static final int abc_textfield_search_material = 5945;

    public static final int abc_vector_test = 5946;

    public static final int ad_back_black = 5947;

    public static final int ad_back_white = 5948;

    public static final int ad_bg_bar_error = 5949;

    public static final int ad_bg_bar_succeed = 5950;

    public static final int ad_bg_bar_warn = 5951;

    public static final int ad_cancel = 5952;

    public static final int ad_corners_loading_bg = 5953;

    public static final int ad_loading_progress = 5954;

    public static final int ad_snack_bar_bg = 5955;

    public static final int ad_snack_bar_divder_bg = 5956;

    /**
     * The unnumbered ad_voice (5957) sits directly before its numbered frames because a name sorts
     * before any longer name that starts with it.
     */
    public static final int ad_voice = 5957;

    /**
     * The numbered frames ad_voice_000 to ad_voice_093 take consecutive values with no gaps, so
     * frame n has the value 5958 + n. For example, ad_voice_050 is 6008 and ad_voice_093 is 6051.
     * The rule holds only for n from 0 to 93. Frame 94 would give 6052, which no field in this
     * class holds.
     */
    public static final int ad_voice_000 = 5958;

    public static final int ad_voice_001 = 5959;

    public static final int ad_voice_002 = 5960;

    public static final int ad_voice_003 = 5961;

    public static final int ad_voice_004 = 5962;

    public static final int ad_voice_005 = 5963;

    public static final int ad_voice_006 = 5964;

    public static final int ad_voice_007 = 5965;

    public static final int ad_voice_008 = 5966;

    public static final int ad_voice_009 = 5967;

    public static final int ad_voice_010 = 5968;

    public static final int ad_voice_011 = 5969;

    public static final int ad_voice_012 = 5970;

    public static final int ad_voice_013 = 5971;

    public static final int ad_voice_014 = 5972;

    public static final int ad_voice_015 = 5973;

    public static final int ad_voice_016 = 5974;

    public static final int ad_voice_017 = 5975;

    public static final int ad_voice_018 = 5976;

    public static final int ad_voice_019 = 5977;

    public static final int ad_voice_020 = 5978;

    public static final int ad_voice_021 = 5979;

    public static final int ad_voice_022 = 5980;

    public static final int ad_voice_023 = 5981;

    public static final int ad_voice_024 = 5982;

    public static final int ad_voice_025 = 5983;

    public static final int ad_voice_026 = 5984;

    public static final int ad_voice_027 = 5985;

    public static final int ad_voice_028 = 5986;

    public static final int ad_voice_029 = 5987;

    public static final int ad_voice_030 = 5988;

    public static final int ad_voice_031 = 5989;

    public static final int ad_voice_032 = 5990;

    public static final int ad_voice_033 = 5991;

    public static final int ad_voice_034 = 5992;

    public static final int ad_voice_035 = 5993;

    public static final int ad_voice_036 = 5994;

    public static final int ad_voice_037 = 5995;

    public static final int ad_voice_038 = 5996;

    public static final int ad_voice_039 = 5997;

    public static final int ad_voice_040 = 5998;

    public static final int ad_voice_041 = 5999;

    public static final int ad_voice_042 = 6000;

    public static final int ad_voice_043 = 6001;

    public static final int ad_voice_044 = 6002;

    public static final int ad_voice_045 = 6003;

    public static final int ad_voice_046 = 6004;

    public static final int ad_voice_047 = 6005;

    public static final int ad_voice_048 = 6006;

    public static final int ad_voice_049 = 6007;

    public static final int ad_voice_050 = 6008;

    public static final int ad_voice_051 = 6009;

    public static final int ad_voice_052 = 6010;

    public static final int ad_voice_053 = 6011;

    public static final int ad_voice_054 = 6012;

    public static final int ad_voice_055 = 6013;

    public static final int ad_voice_056 = 6014;

    public static final int ad_voice_057 = 6015;

    public static final int ad_voice_058 = 6016;

    public static final int ad_voice_059 = 6017;

    public static final int ad_voice_060 = 6018;

    public static final int ad_voice_061 = 6019;

    public static final int ad_voice_062 = 6020;

    public static final int ad_voice_063 = 6021;

    public static final int ad_voice_064 = 6022;

    public static final int ad_voice_065 = 6023;

    public static final int ad_voice_066 = 6024;

    public static final int ad_voice_067 = 6025;

    public static final int ad_voice_068 = 6026;

    public static final int ad_voice_069 = 6027;

    public static final int ad_voice_070 = 6028;

    public static final int ad_voice_071 = 6029;

    public static final int ad_voice_072 = 6030;

    public static final int ad_voice_073 = 6031;

    public static final int ad_voice_074 = 6032;

    public static final int ad_voice_075 = 6033;

    public static final int ad_voice_076 = 6034;

    public static final int ad_voice_077 = 6035;

    public static final int ad_voice_078 = 6036;

    public static final int ad_voice_079 = 6037;

    public static final int ad_voice_080 = 6038;

    public static final int ad_voice_081 = 6039;

    public static final int ad_voice_082 = 6040;

    public static final int ad_voice_083 = 6041;

    public static final int ad_voice_084 = 6042;

    public static final int ad_voice_085 = 6043;

    public static final int ad_voice_086 = 6044;

    public static final int ad_voice_087 = 6045;

    public static final int ad_voice_088 = 6046;

    public static final int ad_voice_089 = 6047;

    public static final int ad_voice_090 = 6048;

    public static final int ad_voice_091 = 6049;

    public static final int ad_voice_092 = 6050;

    /**
     * This is the highest value in drawable and also the last frame of the ad_voice run. A new
     * name that sorts after it would take 6052.
     */
    public static final int ad_voice_093 = 6051;
  }

  /**
   * Values in this class run from 10129 to 10360 without gaps, for 232 fields. This range does not
   * overlap the drawable range of 5839 to 6051, so a value held here never equals one in drawable.
   * The same ordering rule applies: names ascend by character code and values ascend by one.
   */
  public static final class id {
    /**
     * This is the lowest value in id. Each field after it is exactly one higher than the one above
     * it.
     */
    public static final int tv_name_item_person_approval = 10129;

    public static final int tv_name_mine_details = 10130;

    public static final int tv_name_opinion = 10131;

    public static final int tv_name_trip = 10132;

    public static final int tv_not_support_card_pay = 10133;

    public static final int tv_notice_customer_position = 10134;

    public static final int tv_notice_customer_user_name = 10135;

    public static final int tv_notice_details_content = 10136;

    public static final int tv_notice_details_no_read_num = 10137;

    public static final int tv_notice_details_read_num = 10138;

    public static final int tv_notice_details_times = 10139;

    public static final int tv_notice_details_title = 10140;

    public static final int tv_notice_details_type = 10141;

    public static final int tv_notice_details_user_name = 10142;

    public static final int tv_notice_title = 10143;

    public static final int tv_notice_type = 10144;

    public static final int tv_notice_user_name_and_times = 10145;

    public static final int tv_number_mine_details = 10146;

    public static final int tv_oa_clock_duration_after = 10147;

    public static final int tv_oa_clock_duration_time = 10148;

    public static final int tv_oa_clock_duration_user_head = 10149;

    public static final int tv_oa_clock_duration_user_name = 10150;

    public static final int tv_oa_clock_duration_user_position = 10151;

    public static final int tv_oa_title = 10152;

    public static final int tv_on_hand_price = 10153;

    public static final int tv_opinion_approval_centre = 10154;

    public static final int tv_out_approval = 10155;

    public static final int tv_out_of_stock = 10156;

    public static final int tv_overtime_date = 10157;

    public static final int tv_overtime_minute = 10158;

    public static final int tv_overtime_time = 10159;

    public static final int tv_pay_type_item_goods = 10160;

    public static final int tv_phone = 10161;

    public static final int tv_position_mine_details = 10162;

    public static final int tv_position_text_mine_details = 10163;

    public static final int tv_position_time_mine_details = 10164;

    public static final int tv_price = 10165;

    public static final int tv_price_wholesale = 10166;

    public static final int tv_process_approval_approval_number = 10167;

    public static final int tv_process_approval_cc_number = 10168;

    public static final int tv_process_approval_title = 10169;

    public static final int tv_prompt = 10170;

    public static final int tv_province = 10171;

    public static final int tv_reason_leave = 10172;

    public static final int tv_received_coupons = 10173;

    public static final int tv_record_total = 10174;

    public static final int tv_refresh = 10175;

    public static final int tv_reminder = 10176;

    public static final int tv_reselection = 10177;

    public static final int tv_resend = 10178;

    public static final int tv_rs = 10179;

    public static final int tv_section_time = 10180;

    public static final int tv_selected = 10181;

    public static final int tv_sex_mine_details = 10182;

    public static final int tv_share = 10183;

    public static final int tv_sign = 10184;

    public static final int tv_sort_option = 10185;

    public static final int tv_start_feild = 10186;

    public static final int tv_start_time = 10187;

    public static final int tv_status = 10188;

    public static final int tv_status_details = 10189;

    public static final int tv_status_item_mine_approval = 10190;

    public static final int tv_status_trip = 10191;

    public static final int tv_submit = 10192;

    public static final int tv_sure = 10193;

    public static final int tv_sure_reason = 10194;

    public static final int tv_time = 10195;

    public static final int tv_time_record = 10196;

    public static final int tv_time_trip = 10197;

    public static final int tv_tip = 10198;

    public static final int tv_title = 10199;

    public static final int tv_title_virtual = 10200;

    public static final int tv_total_discount = 10201;

    public static final int tv_total_goods = 10202;

    public static final int tv_total_minus = 10203;

    public static final int tv_trip_begin_city = 10204;

    public static final int tv_trip_content = 10205;

    public static final int tv_trip_days = 10206;

    public static final int tv_trip_end_city = 10207;

    public static final int tv_trip_end_time = 10208;

    public static final int tv_trip_select_custom = 10209;

    public static final int tv_trip_start_time = 10210;

    public static final int tv_trip_tip = 10211;

    public static final int tv_true_name = 10212;

    public static final int tv_twenty_total = 10213;

    public static final int tv_type_item_mine_approval = 10214;

    public static final int tv_type_option = 10215;

    public static final int tv_type_record = 10216;

    public static final int tv_type_trip = 10217;

    public static final int tv_unclock_three_total = 10218;

    public static final int tv_unclock_total = 10219;

    public static final int tv_update = 10220;

    public static final int tv_upper_clock_address = 10221;

    public static final int tv_upper_clock_address_state = 10222;

    public static final int tv_upper_clock_remarks = 10223;

    public static final int tv_upper_clock_state = 10224;

    public static final int tv_upper_clock_time = 10225;

    public static final int tv_upper_clock_true_time = 10226;

    public static final int tv_upper_clock_type = 10227;

    public static final int tv_upper_clock_work_from_home = 10228;

    public static final int tv_upper_clock_work_order = 10229;

    public static final int tv_upper_go_card = 10230;

    public static final int tv_view = 10231;

    public static final int tv_view_details = 10232;

    public static final int tv_volume = 10233;

    public static final int tv_work_from_home_leave = 10234;

    public static final int tv_work_item_mine_approval = 10235;

    public static final int tv_worktime_item_mine_approval = 10236;

    public static final int tv_youhui = 10237;

    /**
     * The run of tv_ names ends at tv_youhui (10237), and the next name continues at 10238. The
     * prefix change does not skip a number.
     */
    public static final int ucrop = 10238;

    public static final int ucrop_frame = 10239;

    public static final int ucrop_photobox = 10240;

    public static final int unchecked = 10241;

    public static final int underline = 10242;

    public static final int uniform = 10243;

    public static final int unlabeled = 10244;

    public static final int up = 10245;

    public static final int useLogo = 10246;

    public static final int utvBottomIconView = 10247;

    public static final int utvLeftIconView = 10248;

    public static final int utvRightIconView = 10249;

    public static final int utvTopIconView = 10250;

    public static final int v = 10251;

    public static final int v1 = 10252;

    public static final int v2 = 10253;

    public static final int v21 = 10254;

    public static final int v3 = 10255;

    public static final int v4 = 10256;

    public static final int v5 = 10257;

    public static final int v6 = 10258;

    public static final int v_center_clock_line = 10259;

    public static final int v_center_clock_line_item = 10260;

    public static final int v_item_approval_line = 10261;

    public static final int v_leave_approval_details_last_line = 10262;

    public static final int v_leave_approval_details_update_line = 10263;

    /**
     * The order compares raw character codes, not dictionary order. The underscore (code 95) sorts
     * before lowercase letters, so v_leave_approval_details_update_line (10263) comes before
     * vertical (10264). Uppercase letters sort before the underscore, so viewBorder (10273) comes
     * before view_approval_bottom_approval_personnel_entry_rc (10275).
     */
    public static final int vertical = 10264;

    public static final int video_current_time = 10265;

    public static final int video_item = 10266;

    public static final int video_line = 10267;

    public static final int video_play_preview = 10268;

    public static final int video_quality_wrapper_area = 10269;

    public static final int video_view = 10270;

    public static final int view = 10271;

    public static final int view1 = 10272;

    public static final int viewBorder = 10273;

    public static final int viewClickMask = 10274;

    public static final int view_approval_bottom_approval_personnel_entry_rc = 10275;

    public static final int view_bg = 10276;

    public static final int view_bottom_bg = 10277;

    public static final int view_card_details_layout_tv_feedback = 10278;

    public static final int view_cell_group_cl = 10279;

    public static final int view_cell_group_tv_left = 10280;

    public static final int view_cell_group_tv_right = 10281;

    public static final int view_cell_group_tv_sub = 10282;

    public static final int view_cell_group_view_line = 10283;

    public static final int view_count_tag = 10284;

    public static final int view_evening = 10285;

    public static final int view_field_approval_plane_ticket_content_tv = 10286;

    public static final int view_field_approval_plane_ticket_parent_ll = 10287;

    public static final int view_field_approval_steamer_ticket_content_tv = 10288;

    public static final int view_field_approval_steamer_ticket_parent_ll = 10289;

    public static final int view_field_approval_ticket_content_tv = 10290;

    public static final int view_field_approval_ticket_parent_ll = 10291;

    public static final int view_field_approval_travel_mode_rv = 10292;

    public static final int view_field_btn_go = 10293;

    public static final int view_field_edt_content = 10294;

    public static final int view_field_tv_required = 10295;

    public static final int view_field_tv_title = 10296;

    public static final int view_field_view_divider = 10297;

    public static final int view_index_tag = 10298;

    public static final int view_item_mine_approval = 10299;

    public static final int view_line = 10300;

    public static final int view_line1 = 10301;

    public static final int view_line2 = 10302;

    public static final int view_line_virtual = 10303;

    public static final int view_live_bg = 10304;

    public static final int view_multi_city_img_close = 10305;

    public static final int view_multi_city_progress_bar = 10306;

    public static final int view_multi_city_switcher = 10307;

    public static final int view_multi_city_tv_title = 10308;

    public static final int view_oa_approval_field_header_rv = 10309;

    public static final int view_oa_field_top_cross_city_add_parent_ll = 10310;

    public static final int view_oa_field_top_field_name_et = 10311;

    public static final int view_oa_field_top_main_begin_city_iv = 10312;

    public static final int view_oa_field_top_main_begin_city_title_tv = 10313;

    public static final int view_oa_field_top_main_begin_city_tv = 10314;

    public static final int view_oa_field_top_main_begin_time_tv = 10315;

    public static final int view_oa_field_top_main_end_city_tv = 10316;

    public static final int view_oa_field_top_main_end_time_tv = 10317;

    public static final int view_oa_field_top_main_number_time_tv = 10318;

    public static final int view_oa_field_top_main_remarks_tv = 10319;

    public static final int view_offset_helper = 10320;

    public static final int view_overlay = 10321;

    public static final int view_photo_bg = 10322;

    public static final int view_process_approval_user_rv = 10323;

    public static final int view_search_et_search = 10324;

    public static final int view_search_tv_search = 10325;

    public static final int view_snack_bar_divider = 10326;

    public static final int view_snack_bar_layout = 10327;

    public static final int view_snack_bar_tv = 10328;

    public static final int view_snack_bar_tv_action = 10329;

    public static final int view_tag = 10330;

    public static final int view_tree_lifecycle_owner = 10331;

    public static final int view_tree_saved_state_registry_owner = 10332;

    public static final int view_tree_view_model_store_owner = 10333;

    public static final int visibility = 10334;

    public static final int visible = 10335;

    public static final int visible_removing_fragment_view_tag = 10336;

    public static final int volume_image_tip = 10337;

    public static final int volume_progressbar = 10338;

    public static final int vp_approval_mine = 10339;

    public static final int vp_cart_fragment = 10340;

    public static final int vp_month = 10341;

    public static final int vp_notice_mine = 10342;

    public static final int vp_week = 10343;

    public static final int vsb_zoom = 10344;

    public static final int web_parent_layout_id = 10345;

    /**
     * Uppercase sorting first also explains why withText (10346) precedes withinBounds (10347).
     * 'T' has a lower code than 'i'.
     */
    public static final int withText = 10346;

    public static final int withinBounds = 10347;

    public static final int wrap = 10348;

    public static final int wrap_content = 10349;

    public static final int wrap_reverse = 10350;

    public static final int wrapper_controls = 10351;

    public static final int wrapper_reset_rotate = 10352;

    public static final int wrapper_rotate_by_angle = 10353;

    public static final int wrapper_states = 10354;

    public static final int wvPopwin = 10355;

    public static final int wv_notice_details_content = 10356;

    public static final int xbanner_pointId = 10357;

    public static final int xdoc = 10358;

    public static final int year = 10359;

    /**
     * This is the highest value in id, at 10360. A new name sorting after it would take 10361.
     */
    public static final int zero_corner_chip = 10360;
  }
}
