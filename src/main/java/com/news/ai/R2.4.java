package com.news.ai;

// Resource id and drawable constant groups, which hold the numeric identifiers for views and images.
public final class R2 {

    /**
     * Drawable ids run from 5805 to 6110 without a gap, so this group holds 306 constants. Each
     * line is one higher than the line above it. Names are in character-code order.
     */
    public static final class drawable {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * It can appear in case labels and annotation values. Java copies the number into each
         * class that reads it, so code compiled against an old value keeps that old value until it
         * is recompiled.
         */
        public static final int abc_ab_share_pack_holo_dark = 5805;
        public static final int abc_ab_share_pack_holo_light = 5806;
        public static final int abc_ab_share_pack_mtrl_alpha = 5807;
        public static final int abc_action_bar_item_background_material = 5808;
        public static final int abc_btn_borderless_material = 5809;
        public static final int abc_btn_check_material = 5810;
        public static final int abc_btn_check_material_anim = 5811;
        /**
         * The _000 and _015 suffixes are kept as written. Only the name tells the two apart, and
         * their ids are 5812 and 5813.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5812;
        public static final int abc_btn_check_to_on_mtrl_015 = 5813;
        public static final int abc_btn_colored_material = 5814;
        public static final int abc_btn_default_mtrl_shape = 5815;
        public static final int abc_btn_radio_material = 5816;
        public static final int abc_btn_radio_material_anim = 5817;
        /**
         * These two ids come from their place in the sorted list, not from their suffixes. Because
         * of that, 5818 and 5819 would shift if a name sorting before them were inserted.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 5818;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5819;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5820;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5821;
        /**
         * The numeric suffixes 00001 and 00012 are part of the names and take no part in the id
         * arithmetic.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5822;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5823;
        public static final int abc_cab_background_internal_bg = 5824;
        public static final int abc_cab_background_top_material = 5825;
        public static final int abc_cab_background_top_mtrl_alpha = 5826;
        public static final int abc_control_background_material = 5827;
        public static final int abc_dialog_material_background = 5828;
        public static final int abc_dialog_material_background_dark = 5829;
        public static final int abc_dialog_material_background_light = 5830;
        public static final int abc_edit_text_material = 5831;
        public static final int abc_ic_ab_back_material = 5832;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5833;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5834;
        public static final int abc_ic_clear_material = 5835;
        public static final int abc_ic_clear_mtrl_alpha = 5836;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5837;
        public static final int abc_ic_go_search_api_material = 5838;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5839;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5840;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5841;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5842;
        public static final int abc_ic_menu_overflow_material = 5843;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5844;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5845;
        public static final int abc_ic_menu_share_mtrl_alpha = 5846;
        public static final int abc_ic_search_api_material = 5847;
        public static final int abc_ic_search_api_mtrl_alpha = 5848;
        public static final int abc_ic_star_black_16dp = 5849;
        public static final int abc_ic_star_black_36dp = 5850;
        public static final int abc_ic_star_black_48dp = 5851;
        public static final int abc_ic_star_half_black_16dp = 5852;
        public static final int abc_ic_star_half_black_36dp = 5853;
        public static final int abc_ic_star_half_black_48dp = 5854;
        public static final int abc_ic_voice_search_api_material = 5855;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5856;
        public static final int abc_item_background_holo_dark = 5857;
        public static final int abc_item_background_holo_light = 5858;
        public static final int abc_list_divider_material = 5859;
        public static final int abc_list_divider_mtrl_alpha = 5860;
        public static final int abc_list_focused_holo = 5861;
        public static final int abc_list_longpressed_holo = 5862;
        public static final int abc_list_pressed_holo_dark = 5863;
        public static final int abc_list_pressed_holo_light = 5864;
        public static final int abc_list_selector_background_transition_holo_dark = 5865;
        public static final int abc_list_selector_background_transition_holo_light = 5866;
        public static final int abc_list_selector_disabled_holo_dark = 5867;
        public static final int abc_list_selector_disabled_holo_light = 5868;
        public static final int abc_list_selector_holo_dark = 5869;
        public static final int abc_list_selector_holo_light = 5870;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5871;
        public static final int abc_popup_background_mtrl_mult = 5872;
        public static final int abc_ratingbar_full_material = 5873;
        public static final int abc_ratingbar_indicator_material = 5874;
        public static final int abc_ratingbar_material = 5875;
        public static final int abc_ratingbar_small_material = 5876;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5879;
        public static final int abc_scrubber_primary_mtrl_alpha = 5880;
        public static final int abc_scrubber_track_mtrl_alpha = 5881;
        public static final int abc_seekbar_thumb_material = 5882;
        public static final int abc_seekbar_tick_mark_material = 5883;
        public static final int abc_seekbar_track_material = 5884;
        public static final int abc_spinner_mtrl_am_alpha = 5885;
        public static final int abc_spinner_textfield_background_material = 5886;
        public static final int abc_star_black_48dp = 5887;
        public static final int abc_star_half_black_48dp = 5888;
        public static final int abc_switch_thumb_material = 5889;
        public static final int abc_switch_track_mtrl_alpha = 5890;
        public static final int abc_tab_indicator_material = 5891;
        public static final int abc_tab_indicator_mtrl_alpha = 5892;
        public static final int abc_text_cursor_material = 5893;
        public static final int abc_text_cursor_mtrl_alpha = 5894;
        public static final int abc_text_select_handle_left_mtrl = 5895;
        public static final int abc_text_select_handle_left_mtrl_alpha = 5896;
        public static final int abc_text_select_handle_left_mtrl_dark = 5897;
        public static final int abc_text_select_handle_left_mtrl_light = 5898;
        public static final int abc_text_select_handle_middle_mtrl = 5899;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 5900;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5901;
        public static final int abc_text_select_handle_middle_mtrl_light = 5902;
        public static final int abc_text_select_handle_right_mtrl = 5903;
        public static final int abc_text_select_handle_right_mtrl_alpha = 5904;
        public static final int abc_text_select_handle_right_mtrl_dark = 5905;
        public static final int abc_text_select_handle_right_mtrl_light = 5906;
        public static final int abc_textfield_activated_mtrl_alpha = 5907;
        public static final int abc_textfield_default_mtrl_alpha = 5908;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5909;
        public static final int abc_textfield_search_default_mtrl_alpha = 5910;
        public static final int abc_textfield_search_material = 5911;
        public static final int abc_vector_test = 5912;
        public static final int ad_back_black = 5913;
        public static final int ad_back_white = 5914;
        public static final int ad_bg_bar_error = 5915;
        public static final int ad_bg_bar_succeed = 5916;
        public static final int ad_bg_bar_warn = 5917;
        public static final int ad_cancel = 5918;
        public static final int ad_corners_loading_bg = 5919;
        public static final int ad_loading_progress = 5920;
        public static final int ad_snack_bar_bg = 5921;
        public static final int ad_snack_bar_divder_bg = 5922;
        /**
         * The bare ad_voice (5923) sorts before its numbered forms. Keep it separate from the
         * series below it, because it falls outside the offset rule that series follows.
         */
        public static final int ad_voice = 5923;
        /**
         * The numbered ad_voice series covers suffixes 000 to 124, which is 125 constants. Each id
         * equals 5924 plus the suffix. For example, ad_voice_050 is 5924 + 50 = 5974, and
         * ad_voice_124 is 5924 + 124 = 6048. Code that walks the series by adding an index to
         * ad_voice_000 only works while the run stays unbroken.
         */
        public static final int ad_voice_000 = 5924;
        public static final int ad_voice_001 = 5925;
        public static final int ad_voice_002 = 5926;
        public static final int ad_voice_003 = 5927;
        public static final int ad_voice_004 = 5928;
        public static final int ad_voice_005 = 5929;
        public static final int ad_voice_006 = 5930;
        public static final int ad_voice_007 = 5931;
        public static final int ad_voice_008 = 5932;
        public static final int ad_voice_009 = 5933;
        public static final int ad_voice_010 = 5934;
        public static final int ad_voice_011 = 5935;
        public static final int ad_voice_012 = 5936;
        public static final int ad_voice_013 = 5937;
        public static final int ad_voice_014 = 5938;
        public static final int ad_voice_015 = 5939;
        public static final int ad_voice_016 = 5940;
        public static final int ad_voice_017 = 5941;
        public static final int ad_voice_018 = 5942;
        public static final int ad_voice_019 = 5943;
        public static final int ad_voice_020 = 5944;
        public static final int ad_voice_021 = 5945;
        public static final int ad_voice_022 = 5946;
        public static final int ad_voice_023 = 5947;
        public static final int ad_voice_024 = 5948;
        public static final int ad_voice_025 = 5949;
        public static final int ad_voice_026 = 5950;
        public static final int ad_voice_027 = 5951;
        public static final int ad_voice_028 = 5952;
        public static final int ad_voice_029 = 5953;
        public static final int ad_voice_030 = 5954;
        public static final int ad_voice_031 = 5955;
        public static final int ad_voice_032 = 5956;
        public static final int ad_voice_033 = 5957;
        public static final int ad_voice_034 = 5958;
        public static final int ad_voice_035 = 5959;
        public static final int ad_voice_036 = 5960;
        public static final int ad_voice_037 = 5961;
        public static final int ad_voice_038 = 5962;
        public static final int ad_voice_039 = 5963;
        public static final int ad_voice_040 = 5964;
        public static final int ad_voice_041 = 5965;
        public static final int ad_voice_042 = 5966;
        public static final int ad_voice_043 = 5967;
        public static final int ad_voice_044 = 5968;
        public static final int ad_voice_045 = 5969;
        public static final int ad_voice_046 = 5970;
        public static final int ad_voice_047 = 5971;
        public static final int ad_voice_048 = 5972;
        public static final int ad_voice_049 = 5973;
        public static final int ad_voice_050 = 5974;
        public static final int ad_voice_051 = 5975;
        public static final int ad_voice_052 = 5976;
        public static final int ad_voice_053 = 5977;
        public static final int ad_voice_054 = 5978;
        public static final int ad_voice_055 = 5979;
        public static final int ad_voice_056 = 5980;
        public static final int ad_voice_057 = 5981;
        public static final int ad_voice_058 = 5982;
        public static final int ad_voice_059 = 5983;
        public static final int ad_voice_060 = 5984;
        public static final int ad_voice_061 = 5985;
        public static final int ad_voice_062 = 5986;
        public static final int ad_voice_063 = 5987;
        public static final int ad_voice_064 = 5988;
        public static final int ad_voice_065 = 5989;
        public static final int ad_voice_066 = 5990;
        public static final int ad_voice_067 = 5991;
        public static final int ad_voice_068 = 5992;
        public static final int ad_voice_069 = 5993;
        public static final int ad_voice_070 = 5994;
        public static final int ad_voice_071 = 5995;
        public static final int ad_voice_072 = 5996;
        public static final int ad_voice_073 = 5997;
        public static final int ad_voice_074 = 5998;
        public static final int ad_voice_075 = 5999;
        public static final int ad_voice_076 = 6000;
        public static final int ad_voice_077 = 6001;
        public static final int ad_voice_078 = 6002;
        public static final int ad_voice_079 = 6003;
        public static final int ad_voice_080 = 6004;
        public static final int ad_voice_081 = 6005;
        public static final int ad_voice_082 = 6006;
        public static final int ad_voice_083 = 6007;
        public static final int ad_voice_084 = 6008;
        public static final int ad_voice_085 = 6009;
        public static final int ad_voice_086 = 6010;
        public static final int ad_voice_087 = 6011;
        public static final int ad_voice_088 = 6012;
        public static final int ad_voice_089 = 6013;
        public static final int ad_voice_090 = 6014;
        public static final int ad_voice_091 = 6015;
        public static final int ad_voice_092 = 6016;
        public static final int ad_voice_093 = 6017;
        public static final int ad_voice_094 = 6018;
        public static final int ad_voice_095 = 6019;
        public static final int ad_voice_096 = 6020;
        public static final int ad_voice_097 = 6021;
        public static final int ad_voice_098 = 6022;
        public static final int ad_voice_099 = 6023;
        public static final int ad_voice_100 = 6024;
        public static final int ad_voice_101 = 6025;
        public static final int ad_voice_102 = 6026;
        public static final int ad_voice_103 = 6027;
        public static final int ad_voice_104 = 6028;
        public static final int ad_voice_105 = 6029;
        public static final int ad_voice_106 = 6030;
        public static final int ad_voice_107 = 6031;
        public static final int ad_voice_108 = 6032;
        public static final int ad_voice_109 = 6033;
        public static final int ad_voice_110 = 6034;
        public static final int ad_voice_111 = 6035;
        public static final int ad_voice_112 = 6036;
        public static final int ad_voice_113 = 6037;
        public static final int ad_voice_114 = 6038;
        public static final int ad_voice_115 = 6039;
        public static final int ad_voice_116 = 6040;
        public static final int ad_voice_117 = 6041;
        public static final int ad_voice_118 = 6042;
        public static final int ad_voice_119 = 6043;
        public static final int ad_voice_120 = 6044;
        public static final int ad_voice_121 = 6045;
        public static final int ad_voice_122 = 6046;
        public static final int ad_voice_123 = 6047;
        public static final int ad_voice_124 = 6048;
        /**
         * This is the first id after the numbered series, 6048 + 1 = 6049. A new numbered entry
         * inserted here would push this value and every later one up by one.
         */
        public static final int ad_voice_cancel = 6049;
        /**
         * From here on, names continue the sorted order of the group. Removing or adding any name
         * changes every id after it, not only its own.
         */
        public static final int ai_recognition_waiting = 6050;
        public static final int all_doc_ic = 6051;
        public static final int anim_down = 6052;
        public static final int anim_eye = 6053;
        public static final int anim_left = 6054;
        public static final int anim_mouth = 6055;
        public static final int anim_right = 6056;
        public static final int anim_up = 6057;
        public static final int avd_hide_password = 6058;
        public static final int avd_show_password = 6059;
        public static final int bg_login_btn_rest = 6060;
        public static final int bg_round_time_out = 6061;
        public static final int black_background = 6062;
        /**
         * This is the first name in the group without a prefix ending in an underscore. It still
         * follows plain character order, with letters after the ad_ and ai_ names above.
         */
        public static final int btn_checkbox_checked_mtrl = 6063;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6064;
        public static final int btn_checkbox_unchecked_mtrl = 6065;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6066;
        public static final int btn_radio_off_mtrl = 6067;
        public static final int btn_radio_off_to_on_mtrl_animation = 6068;
        public static final int btn_radio_on_mtrl = 6069;
        public static final int btn_radio_on_to_off_mtrl_animation = 6070;
        public static final int button_guide_next = 6071;
        public static final int button_guide_next_pre = 6072;
        public static final int checkbox_payment = 6073;
        public static final int checkbox_payment_select = 6074;
        public static final int checkbox_real_name_auth = 6075;
        public static final int circle_trans_black = 6076;
        public static final int collect_image_close_selector = 6077;
        public static final int collect_image_voice_selector = 6078;
        public static final int corners_bg = 6079;
        public static final int corners_bg_bar_error = 6080;
        public static final int corners_bg_bar_succeed = 6081;
        public static final int corners_bg_bar_warn = 6082;
        public static final int corners_bg_bottom = 6083;
        public static final int corners_bg_top = 6084;
        public static final int corners_comparison_dialog_bg = 6085;
        public static final int corners_custom_bg = 6086;
        public static final int corners_dialog_loading_bg = 6087;
        public static final int corners_goods_config_attribute_not_bg = 6088;
        public static final int corners_goods_details_bg = 6089;
        public static final int corners_item_cash_rush_80_bg = 6090;
        public static final int corners_item_cash_rush_bg = 6091;
        public static final int corners_item_cash_rush_bg_fff5dc = 6092;
        public static final int corners_item_cash_rush_bg_gray = 6093;
        public static final int corners_item_goods_return_tv_bg = 6094;
        public static final int corners_submit_order_number_bg = 6095;
        public static final int cp_grid_item_bg = 6096;
        public static final int cp_overlay_bg = 6097;
        /**
         * The double underscore in the crop__ names is part of each name and sorts the same way as
         * any other character.
         */
        public static final int crop__divider = 6098;
        public static final int crop__ic_cancel = 6099;
        public static final int crop__ic_done = 6100;
        public static final int crop__selectable_background = 6101;
        public static final int crop__texture = 6102;
        public static final int crop__tile = 6103;
        public static final int cv_bg_material = 6104;
        public static final int design_bottom_navigation_item_background = 6105;
        public static final int design_fab_background = 6106;
        public static final int design_ic_visibility = 6107;
        public static final int design_ic_visibility_off = 6108;
        public static final int design_password_eye = 6109;
        /**
         * This is the last drawable id. The next number, 6111, is not used by anything in this
         * file, and the id group starts far above it at 9560.
         */
        public static final int design_snackbar_background = 6110;
    }

    /**
     * View ids run from 9560 to 9699 without a gap, which is 140 constants. The two groups do not
     * overlap (5805–6110 and 9560–9699), so no number in this file belongs to two names.
     */
    public static final class id {
        /**
         * The id group here starts at tv_gif. The values rise by exactly one per line in
         * character-code order, the same as the drawable group.
         */
        public static final int tv_gif = 9560;
        public static final int tv_good = 9561;
        public static final int tv_group = 9562;
        public static final int tv_hint = 9563;
        public static final int tv_image_mime_type = 9564;
        public static final int tv_individual_number = 9565;
        public static final int tv_introduce = 9566;
        public static final int tv_jtg = 9567;
        public static final int tv_labels = 9568;
        public static final int tv_live_setting = 9569;
        public static final int tv_load_more_message = 9570;
        public static final int tv_long_chart = 9571;
        public static final int tv_lower_price = 9572;
        public static final int tv_media_num = 9573;
        public static final int tv_min_price = 9574;
        /**
         * Uppercase letters sort before lowercase letters and before the underscore here. That is
         * why tv_musicStatus, tv_musicTime and tv_musicTotal stand in that order, between
         * tv_min_price and tv_name.
         */
        public static final int tv_musicStatus = 9575;
        public static final int tv_musicTime = 9576;
        public static final int tv_musicTotal = 9577;
        public static final int tv_name = 9578;
        public static final int tv_not_support_card_pay = 9579;
        public static final int tv_on_hand_price = 9580;
        public static final int tv_out_of_stock = 9581;
        public static final int tv_pay_type_item_goods = 9582;
        public static final int tv_phone = 9583;
        public static final int tv_price = 9584;
        public static final int tv_price_wholesale = 9585;
        public static final int tv_prompt = 9586;
        public static final int tv_province = 9587;
        public static final int tv_received_coupons = 9588;
        public static final int tv_refresh = 9589;
        public static final int tv_reminder = 9590;
        public static final int tv_reselection = 9591;
        public static final int tv_resend = 9592;
        public static final int tv_selected = 9593;
        public static final int tv_share = 9594;
        public static final int tv_sign = 9595;
        public static final int tv_status = 9596;
        public static final int tv_sure = 9597;
        public static final int tv_tip = 9598;
        public static final int tv_title = 9599;
        public static final int tv_title_virtual = 9600;
        public static final int tv_total_discount = 9601;
        public static final int tv_total_goods = 9602;
        public static final int tv_total_minus = 9603;
        public static final int tv_update = 9604;
        public static final int tv_view = 9605;
        public static final int tv_view_details = 9606;
        public static final int tv_volume = 9607;
        public static final int tv_youhui = 9608;
        public static final int ucrop = 9609;
        public static final int ucrop_frame = 9610;
        public static final int ucrop_photobox = 9611;
        public static final int unchecked = 9612;
        public static final int underline = 9613;
        public static final int uniform = 9614;
        public static final int unlabeled = 9615;
        public static final int up = 9616;
        public static final int useLogo = 9617;
        public static final int utvBottomIconView = 9618;
        public static final int utvLeftIconView = 9619;
        public static final int utvRightIconView = 9620;
        public static final int utvTopIconView = 9621;
        /**
         * These short names are kept as they stand. Their ids are consecutive from 9622 to 9629,
         * and v21 (9625) sorts between v2 and v3 by character order, not by numeric value.
         */
        public static final int v = 9622;
        public static final int v1 = 9623;
        public static final int v2 = 9624;
        public static final int v21 = 9625;
        public static final int v3 = 9626;
        public static final int v4 = 9627;
        public static final int v5 = 9628;
        public static final int v6 = 9629;
        /**
         * This sorts after v6 because a lowercase letter has a higher character code than a digit.
         */
        public static final int vertical = 9630;
        public static final int video_current_time = 9631;
        public static final int video_item = 9632;
        public static final int video_line = 9633;
        public static final int video_play_preview = 9634;
        public static final int video_quality_wrapper_area = 9635;
        public static final int video_view = 9636;
        public static final int view = 9637;
        /**
         * A capital letter sorts before the underscore, so viewBorder (9638) and viewClickMask
         * (9639) come before view_bg (9640).
         */
        public static final int viewBorder = 9638;
        public static final int viewClickMask = 9639;
        public static final int view_bg = 9640;
        public static final int view_bottom_bg = 9641;
        public static final int view_cell_group_cl = 9642;
        public static final int view_cell_group_tv_left = 9643;
        public static final int view_cell_group_tv_right = 9644;
        public static final int view_cell_group_tv_sub = 9645;
        public static final int view_cell_group_view_line = 9646;
        public static final int view_count_tag = 9647;
        public static final int view_field_btn_go = 9648;
        public static final int view_field_edt_content = 9649;
        public static final int view_field_tv_required = 9650;
        public static final int view_field_tv_title = 9651;
        public static final int view_field_view_divider = 9652;
        public static final int view_index_tag = 9653;
        public static final int view_line = 9654;
        public static final int view_line1 = 9655;
        public static final int view_line2 = 9656;
        public static final int view_line_virtual = 9657;
        public static final int view_live_bg = 9658;
        public static final int view_multi_city_img_close = 9659;
        public static final int view_multi_city_progress_bar = 9660;
        public static final int view_multi_city_switcher = 9661;
        public static final int view_multi_city_tv_title = 9662;
        public static final int view_offset_helper = 9663;
        public static final int view_overlay = 9664;
        public static final int view_photo_bg = 9665;
        public static final int view_search_et_search = 9666;
        public static final int view_search_tv_search = 9667;
        public static final int view_snack_bar_divider = 9668;
        public static final int view_snack_bar_layout = 9669;
        public static final int view_snack_bar_tv = 9670;
        public static final int view_snack_bar_tv_action = 9671;
        public static final int view_tag = 9672;
        /**
         * These three ids share the view_tree_ prefix and sit together at 9673 to 9675. Keeping
         * them adjacent needs no extra rule, because the sort order alone places them there.
         */
        public static final int view_tree_lifecycle_owner = 9673;
        public static final int view_tree_saved_state_registry_owner = 9674;
        public static final int view_tree_view_model_store_owner = 9675;
        public static final int visibility = 9676;
        public static final int visible = 9677;
        public static final int visible_removing_fragment_view_tag = 9678;
        public static final int volume_image_tip = 9679;
        public static final int volume_progressbar = 9680;
        public static final int vp_cart_fragment = 9681;
        public static final int vp_month = 9682;
        public static final int vp_week = 9683;
        public static final int vsb_zoom = 9684;
        public static final int web_parent_layout_id = 9685;
        public static final int withText = 9686;
        public static final int withinBounds = 9687;
        public static final int wrap = 9688;
        /**
         * Here wrap_content is an id constant, not a layout size. It is only the number 9689, so
         * use it wherever a view id is expected and nowhere else.
         */
        public static final int wrap_content = 9689;
        public static final int wrap_reverse = 9690;
        public static final int wrapper_controls = 9691;
        public static final int wrapper_reset_rotate = 9692;
        public static final int wrapper_rotate_by_angle = 9693;
        public static final int wrapper_states = 9694;
        public static final int wvPopwin = 9695;
        public static final int xbanner_pointId = 9696;
        public static final int xdoc = 9697;
        public static final int year = 9698;
        /**
         * This is the last id in the group. A name sorting after it would take 9700. A name
         * sorting earlier would take its place and push this to 9700.
         */
        public static final int zero_corner_chip = 9699;
    }
}
