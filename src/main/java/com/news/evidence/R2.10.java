package com.news.evidence;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Every field here is static final and set from an int literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files, so a changed
     * value only reaches classes that are recompiled against this one. The same rule lets these
     * names be used as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * This group runs from 6072 to 6260 with no gaps and no repeats, 189 entries in all.
         * Values follow the names in ASCII order, so inserting a name partway down would raise
         * every later value by one. Anything that stored or compared the raw numbers instead of
         * these names would then point at a different entry.
         */
        public static final int abc_ab_share_pack_holo_dark = 6072;
        public static final int abc_ab_share_pack_holo_light = 6073;
        public static final int abc_ab_share_pack_mtrl_alpha = 6074;
        public static final int abc_action_bar_item_background_material = 6075;
        public static final int abc_btn_borderless_material = 6076;
        public static final int abc_btn_check_material = 6077;
        public static final int abc_btn_check_material_anim = 6078;
        public static final int abc_btn_check_to_on_mtrl_000 = 6079;
        public static final int abc_btn_check_to_on_mtrl_015 = 6080;
        public static final int abc_btn_colored_material = 6081;
        public static final int abc_btn_default_mtrl_shape = 6082;
        public static final int abc_btn_radio_material = 6083;
        public static final int abc_btn_radio_material_anim = 6084;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6085;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6086;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6087;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6088;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6089;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6090;
        public static final int abc_cab_background_internal_bg = 6091;
        public static final int abc_cab_background_top_material = 6092;
        public static final int abc_cab_background_top_mtrl_alpha = 6093;
        public static final int abc_control_background_material = 6094;
        public static final int abc_dialog_material_background = 6095;
        public static final int abc_dialog_material_background_dark = 6096;
        public static final int abc_dialog_material_background_light = 6097;
        public static final int abc_edit_text_material = 6098;
        public static final int abc_ic_ab_back_material = 6099;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6100;
        public static final int abc_ic_arrow_drop_right_black_24dp = 6101;
        public static final int abc_ic_clear_material = 6102;
        public static final int abc_ic_clear_mtrl_alpha = 6103;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6104;
        public static final int abc_ic_go_search_api_material = 6105;
        public static final int abc_ic_go_search_api_mtrl_alpha = 6106;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6107;
        public static final int abc_ic_menu_cut_mtrl_alpha = 6108;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6109;
        public static final int abc_ic_menu_overflow_material = 6110;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6111;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6112;
        public static final int abc_ic_menu_share_mtrl_alpha = 6113;
        public static final int abc_ic_search_api_material = 6114;
        public static final int abc_ic_search_api_mtrl_alpha = 6115;
        public static final int abc_ic_star_black_16dp = 6116;
        public static final int abc_ic_star_black_36dp = 6117;
        public static final int abc_ic_star_black_48dp = 6118;
        public static final int abc_ic_star_half_black_16dp = 6119;
        public static final int abc_ic_star_half_black_36dp = 6120;
        public static final int abc_ic_star_half_black_48dp = 6121;
        public static final int abc_ic_voice_search_api_material = 6122;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6123;
        public static final int abc_item_background_holo_dark = 6124;
        public static final int abc_item_background_holo_light = 6125;
        public static final int abc_list_divider_material = 6126;
        public static final int abc_list_divider_mtrl_alpha = 6127;
        public static final int abc_list_focused_holo = 6128;
        public static final int abc_list_longpressed_holo = 6129;
        public static final int abc_list_pressed_holo_dark = 6130;
        public static final int abc_list_pressed_holo_light = 6131;
        public static final int abc_list_selector_background_transition_holo_dark = 6132;
        public static final int abc_list_selector_background_transition_holo_light = 6133;
        public static final int abc_list_selector_disabled_holo_dark = 6134;
        public static final int abc_list_selector_disabled_holo_light = 6135;
        public static final int abc_list_selector_holo_dark = 6136;
        public static final int abc_list_selector_holo_light = 6137;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6138;
        public static final int abc_popup_background_mtrl_mult = 6139;
        public static final int abc_ratingbar_full_material = 6140;
        public static final int abc_ratingbar_indicator_material = 6141;
        public static final int abc_ratingbar_material = 6142;
        public static final int abc_ratingbar_small_material = 6143;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6144;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6145;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6146;
        public static final int abc_scrubber_primary_mtrl_alpha = 6147;
        public static final int abc_scrubber_track_mtrl_alpha = 6148;
        public static final int abc_seekbar_thumb_material = 6149;
        public static final int abc_seekbar_tick_mark_material = 6150;
        public static final int abc_seekbar_track_material = 6151;
        public static final int abc_spinner_mtrl_am_alpha = 6152;
        public static final int abc_spinner_textfield_background_material = 6153;
        public static final int abc_star_black_48dp = 6154;
        public static final int abc_star_half_black_48dp = 6155;
        public static final int abc_switch_thumb_material = 6156;
        public static final int abc_switch_track_mtrl_alpha = 6157;
        public static final int abc_tab_indicator_material = 6158;
        public static final int abc_tab_indicator_mtrl_alpha = 6159;
        public static final int abc_text_cursor_material = 6160;
        public static final int abc_text_cursor_mtrl_alpha = 6161;
        public static final int abc_text_select_handle_left_mtrl = 6162;
        public static final int abc_text_select_handle_left_mtrl_alpha = 6163;
        public static final int abc_text_select_handle_left_mtrl_dark = 6164;
        public static final int abc_text_select_handle_left_mtrl_light = 6165;
        public static final int abc_text_select_handle_middle_mtrl = 6166;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 6167;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6168;
        public static final int abc_text_select_handle_middle_mtrl_light = 6169;
        public static final int abc_text_select_handle_right_mtrl = 6170;
        public static final int abc_text_select_handle_right_mtrl_alpha = 6171;
        public static final int abc_text_select_handle_right_mtrl_dark = 6172;
        public static final int abc_text_select_handle_right_mtrl_light = 6173;
        public static final int abc_textfield_activated_mtrl_alpha = 6174;
        public static final int abc_textfield_default_mtrl_alpha = 6175;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6176;
        public static final int abc_textfield_search_default_mtrl_alpha = 6177;
        public static final int abc_textfield_search_material = 6178;
        public static final int abc_vector_test = 6179;
        /**
         * The ad_ entries start at 6180, straight after abc_vector_test at 6179. Because 'd' sorts
         * after 'b', every ad_ name comes after every abc_ name.
         */
        public static final int ad_back_black = 6180;
        public static final int ad_back_white = 6181;
        public static final int ad_bg_bar_error = 6182;
        public static final int ad_bg_bar_succeed = 6183;
        public static final int ad_bg_bar_warn = 6184;
        public static final int ad_cancel = 6185;
        public static final int ad_corners_loading_bg = 6186;
        public static final int ad_loading_progress = 6187;
        public static final int ad_snack_bar_bg = 6188;
        public static final int ad_snack_bar_divder_bg = 6189;
        /**
         * ad_voice itself has its own value, 6190, and is not part of the numbered series that
         * follows.
         */
        public static final int ad_voice = 6190;
        /**
         * In the numbered series, ad_voice_NNN equals 6191 + NNN. For example, ad_voice_045 is
         * 6236 and ad_voice_069 is 6260, which makes 70 frames. The three-digit padding keeps
         * character order and numeric order the same, so the step from 009 to 010 stays in
         * sequence. An unpadded name such as ad_voice_10 would sort before ad_voice_2.
         */
        public static final int ad_voice_000 = 6191;
        public static final int ad_voice_001 = 6192;
        public static final int ad_voice_002 = 6193;
        public static final int ad_voice_003 = 6194;
        public static final int ad_voice_004 = 6195;
        public static final int ad_voice_005 = 6196;
        public static final int ad_voice_006 = 6197;
        public static final int ad_voice_007 = 6198;
        public static final int ad_voice_008 = 6199;
        public static final int ad_voice_009 = 6200;
        public static final int ad_voice_010 = 6201;
        public static final int ad_voice_011 = 6202;
        public static final int ad_voice_012 = 6203;
        public static final int ad_voice_013 = 6204;
        public static final int ad_voice_014 = 6205;
        public static final int ad_voice_015 = 6206;
        public static final int ad_voice_016 = 6207;
        public static final int ad_voice_017 = 6208;
        public static final int ad_voice_018 = 6209;
        public static final int ad_voice_019 = 6210;
        public static final int ad_voice_020 = 6211;
        public static final int ad_voice_021 = 6212;
        public static final int ad_voice_022 = 6213;
        public static final int ad_voice_023 = 6214;
        public static final int ad_voice_024 = 6215;
        public static final int ad_voice_025 = 6216;
        public static final int ad_voice_026 = 6217;
        public static final int ad_voice_027 = 6218;
        public static final int ad_voice_028 = 6219;
        public static final int ad_voice_029 = 6220;
        public static final int ad_voice_030 = 6221;
        public static final int ad_voice_031 = 6222;
        public static final int ad_voice_032 = 6223;
        public static final int ad_voice_033 = 6224;
        public static final int ad_voice_034 = 6225;
        public static final int ad_voice_035 = 6226;
        public static final int ad_voice_036 = 6227;
        public static final int ad_voice_037 = 6228;
        public static final int ad_voice_038 = 6229;
        public static final int ad_voice_039 = 6230;
        public static final int ad_voice_040 = 6231;
        public static final int ad_voice_041 = 6232;
        public static final int ad_voice_042 = 6233;
        public static final int ad_voice_043 = 6234;
        public static final int ad_voice_044 = 6235;
        public static final int ad_voice_045 = 6236;
        public static final int ad_voice_046 = 6237;
        public static final int ad_voice_047 = 6238;
        public static final int ad_voice_048 = 6239;
        public static final int ad_voice_049 = 6240;
        public static final int ad_voice_050 = 6241;
        public static final int ad_voice_051 = 6242;
        public static final int ad_voice_052 = 6243;
        public static final int ad_voice_053 = 6244;
        public static final int ad_voice_054 = 6245;
        public static final int ad_voice_055 = 6246;
        public static final int ad_voice_056 = 6247;
        public static final int ad_voice_057 = 6248;
        public static final int ad_voice_058 = 6249;
        public static final int ad_voice_059 = 6250;
        public static final int ad_voice_060 = 6251;
        public static final int ad_voice_061 = 6252;
        public static final int ad_voice_062 = 6253;
        public static final int ad_voice_063 = 6254;
        public static final int ad_voice_064 = 6255;
        public static final int ad_voice_065 = 6256;
        public static final int ad_voice_066 = 6257;
        public static final int ad_voice_067 = 6258;
        public static final int ad_voice_068 = 6259;
        /**
         * 6260 is the last drawable value. The next group starts at 10107, so the two ranges in
         * this class do not overlap.
         */
        public static final int ad_voice_069 = 6260;
    }

    /**
     * This group runs from 10107 to 10367 with no gaps, 261 entries in all. It uses the same ASCII
     * name order, so adding or removing a name shifts the value of every name after it.
     */
    public static final class id {
        public static final int transition_scene_layoutid_cache = 10107;
        public static final int transition_transform = 10108;
        public static final int triangle = 10109;
        public static final int tuicore_permission_layout = 10110;
        public static final int tv = 10111;
        /**
         * tv, tv1, tv2 and tv3 hold 10111 to 10114 in that order, because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int tv1 = 10112;
        public static final int tv2 = 10113;
        public static final int tv3 = 10114;
        /**
         * In ASCII, uppercase letters come before the underscore, and the underscore comes before
         * lowercase letters. So tvCamera, tvCheck, tvRichpushTitle and tvTitle sort ahead of every
         * tv_ name, and tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_address.
         */
        public static final int tvCamera = 10115;
        public static final int tvCheck = 10116;
        public static final int tvRichpushTitle = 10117;
        public static final int tvTitle = 10118;
        public static final int tv_PlayPause = 10119;
        public static final int tv_Quit = 10120;
        public static final int tv_Stop = 10121;
        public static final int tv_address = 10122;
        public static final int tv_address_item_cart = 10123;
        public static final int tv_attribute = 10124;
        public static final int tv_brightness = 10125;
        public static final int tv_cancel = 10126;
        public static final int tv_cancel_virtual = 10127;
        public static final int tv_child = 10128;
        public static final int tv_city = 10129;
        /**
         * tv_codeN equals 10129 + N for N from 1 to 6, so tv_code1 is 10130 and tv_code6 is 10135.
         * Picking one of them by adding an offset to tv_code1 only works while these six names
         * stay adjacent in sort order.
         */
        public static final int tv_code1 = 10130;
        public static final int tv_code2 = 10131;
        public static final int tv_code3 = 10132;
        public static final int tv_code4 = 10133;
        public static final int tv_code5 = 10134;
        public static final int tv_code6 = 10135;
        public static final int tv_confirm = 10136;
        public static final int tv_content = 10137;
        public static final int tv_content_virtual = 10138;
        public static final int tv_copy = 10139;
        public static final int tv_copy_virtual = 10140;
        public static final int tv_count_wholesale = 10141;
        public static final int tv_coupon = 10142;
        public static final int tv_coupon_desc = 10143;
        public static final int tv_coupon_name = 10144;
        public static final int tv_coupon_tag_store = 10145;
        public static final int tv_create = 10146;
        public static final int tv_current = 10147;
        public static final int tv_default = 10148;
        public static final int tv_delete = 10149;
        public static final int tv_delete_goods = 10150;
        public static final int tv_delete_goods_explain = 10151;
        public static final int tv_delivery_item_cart = 10152;
        public static final int tv_des = 10153;
        public static final int tv_description = 10154;
        public static final int tv_district = 10155;
        public static final int tv_duration = 10156;
        public static final int tv_empty = 10157;
        public static final int tv_enter = 10158;
        public static final int tv_exit = 10159;
        public static final int tv_explain = 10160;
        public static final int tv_folder_name = 10161;
        public static final int tv_gif = 10162;
        public static final int tv_good = 10163;
        public static final int tv_group = 10164;
        public static final int tv_hint = 10165;
        public static final int tv_image_mime_type = 10166;
        public static final int tv_individual_number = 10167;
        public static final int tv_introduce = 10168;
        public static final int tv_jtg = 10169;
        public static final int tv_labels = 10170;
        public static final int tv_live_setting = 10171;
        public static final int tv_load_more_message = 10172;
        public static final int tv_long_chart = 10173;
        public static final int tv_lower_price = 10174;
        public static final int tv_media_num = 10175;
        public static final int tv_message = 10176;
        public static final int tv_min_price = 10177;
        public static final int tv_msg_content = 10178;
        public static final int tv_multi_rate = 10179;
        public static final int tv_musicStatus = 10180;
        public static final int tv_musicTime = 10181;
        public static final int tv_musicTotal = 10182;
        public static final int tv_name = 10183;
        public static final int tv_not_support_card_pay = 10184;
        public static final int tv_on_hand_price = 10185;
        public static final int tv_out_of_stock = 10186;
        public static final int tv_pay_type_item_goods = 10187;
        public static final int tv_percent = 10188;
        public static final int tv_phone = 10189;
        public static final int tv_price = 10190;
        public static final int tv_price_wholesale = 10191;
        public static final int tv_prompt = 10192;
        public static final int tv_province = 10193;
        public static final int tv_received_coupons = 10194;
        public static final int tv_record_video_timing = 10195;
        public static final int tv_refresh = 10196;
        public static final int tv_register = 10197;
        public static final int tv_reminder = 10198;
        public static final int tv_reselection = 10199;
        public static final int tv_resend = 10200;
        public static final int tv_room_id = 10201;
        public static final int tv_screen_capture_tag = 10202;
        public static final int tv_selected = 10203;
        public static final int tv_share = 10204;
        public static final int tv_sign = 10205;
        public static final int tv_status = 10206;
        public static final int tv_stop_screen_capture = 10207;
        public static final int tv_sure = 10208;
        public static final int tv_tab_title = 10209;
        public static final int tv_tip = 10210;
        public static final int tv_tips = 10211;
        public static final int tv_tips_user_name = 10212;
        public static final int tv_title = 10213;
        public static final int tv_title_virtual = 10214;
        public static final int tv_total_discount = 10215;
        public static final int tv_total_goods = 10216;
        public static final int tv_total_minus = 10217;
        public static final int tv_try_video = 10218;
        public static final int tv_update = 10219;
        public static final int tv_user_name = 10220;
        public static final int tv_view = 10221;
        public static final int tv_view_details = 10222;
        public static final int tv_volume = 10223;
        public static final int tv_youhui = 10224;
        /**
         * type_16_9 sorts before type_4_3 because '1' comes before '4' character by character. The
         * numbers in these names do not affect the order.
         */
        public static final int type_16_9 = 10225;
        public static final int type_4_3 = 10226;
        public static final int type_center_crop = 10227;
        public static final int type_default = 10228;
        public static final int type_match_parent = 10229;
        public static final int type_original = 10230;
        public static final int ucrop = 10231;
        public static final int ucrop_frame = 10232;
        public static final int ucrop_photobox = 10233;
        public static final int unchecked = 10234;
        public static final int underline = 10235;
        public static final int uniform = 10236;
        public static final int unlabeled = 10237;
        public static final int up = 10238;
        public static final int useLogo = 10239;
        public static final int user_info_group = 10240;
        public static final int user_name_title = 10241;
        public static final int utvBottomIconView = 10242;
        public static final int utvLeftIconView = 10243;
        public static final int utvRightIconView = 10244;
        public static final int utvTopIconView = 10245;
        /**
         * v through v6 hold 10246 to 10253. The one- and two-character names are separate entries,
         * each with its own value.
         */
        public static final int v = 10246;
        public static final int v1 = 10247;
        public static final int v2 = 10248;
        /**
         * v21 falls between v2 and v3 because names are compared character by character, not as
         * numbers. That gives it 10249 and moves v3 to 10250.
         */
        public static final int v21 = 10249;
        public static final int v3 = 10250;
        public static final int v4 = 10251;
        public static final int v5 = 10252;
        public static final int v6 = 10253;
        public static final int vertical = 10254;
        public static final int video_current_time = 10255;
        public static final int video_item = 10256;
        public static final int video_line = 10257;
        public static final int video_play_preview = 10258;
        public static final int video_quality_wrapper_area = 10259;
        public static final int video_view = 10260;
        public static final int view = 10261;
        public static final int viewBorder = 10262;
        public static final int viewClickMask = 10263;
        public static final int view_bg = 10264;
        public static final int view_bottom_bg = 10265;
        public static final int view_cell_group_cl = 10266;
        public static final int view_cell_group_tv_left = 10267;
        public static final int view_cell_group_tv_right = 10268;
        public static final int view_cell_group_tv_sub = 10269;
        public static final int view_cell_group_view_line = 10270;
        public static final int view_count_tag = 10271;
        public static final int view_divide = 10272;
        /**
         * The identify names (10273 to 10279) and the identity names (10280 to 10301) differ by
         * one letter but are separate entries. Since 'f' sorts before 't', every identify name
         * comes first.
         */
        public static final int view_evidence_identify_add_reduce_tv_add = 10273;
        public static final int view_evidence_identify_add_reduce_tv_count = 10274;
        public static final int view_evidence_identify_add_reduce_tv_reduce = 10275;
        public static final int view_evidence_identify_info_edit_et = 10276;
        public static final int view_evidence_identify_info_email_et = 10277;
        public static final int view_evidence_identify_info_email_tv_delete = 10278;
        public static final int view_evidence_identify_info_text_tv = 10279;
        public static final int view_evidence_identity_data_apply_et_value_edit = 10280;
        public static final int view_evidence_identity_data_apply_ll_check = 10281;
        public static final int view_evidence_identity_data_apply_ll_check_child = 10282;
        public static final int view_evidence_identity_data_apply_ll_edit = 10283;
        public static final int view_evidence_identity_data_apply_ll_text = 10284;
        public static final int view_evidence_identity_data_apply_rv_value_check = 10285;
        public static final int view_evidence_identity_data_apply_rv_value_check_child = 10286;
        public static final int view_evidence_identity_data_apply_tv_name_check = 10287;
        public static final int view_evidence_identity_data_apply_tv_name_check_child = 10288;
        public static final int view_evidence_identity_data_apply_tv_name_edit = 10289;
        public static final int view_evidence_identity_data_apply_tv_name_text = 10290;
        public static final int view_evidence_identity_data_apply_tv_value_text = 10291;
        public static final int view_evidence_identity_item_tv_identity = 10292;
        public static final int view_evidence_identity_other_et_idcard = 10293;
        public static final int view_evidence_identity_other_et_name = 10294;
        public static final int view_evidence_identity_other_et_phone = 10295;
        public static final int view_evidence_identity_other_tv_identity = 10296;
        public static final int view_evidence_identity_other_tv_name = 10297;
        public static final int view_evidence_identity_other_tv_name_required = 10298;
        public static final int view_evidence_identity_other_tv_phone = 10299;
        public static final int view_evidence_identity_other_tv_phone_required = 10300;
        public static final int view_evidence_identity_tip_tv_tip = 10301;
        /**
         * view_evidence_other_identity_ names sort after every view_evidence_identity_ name
         * because 'o' follows 'i'. That puts them at 10302 and 10303, not next to the
         * view_evidence_identity_other_ names at 10293 to 10300.
         */
        public static final int view_evidence_other_identity_tv_idcard = 10302;
        public static final int view_evidence_other_identity_tv_idcard_required = 10303;
        public static final int view_field_btn_go = 10304;
        public static final int view_field_edt_content = 10305;
        public static final int view_field_tv_required = 10306;
        public static final int view_field_tv_title = 10307;
        public static final int view_field_view_divider = 10308;
        public static final int view_head_bar = 10309;
        public static final int view_index_tag = 10310;
        public static final int view_line = 10311;
        public static final int view_line1 = 10312;
        public static final int view_line2 = 10313;
        public static final int view_line_virtual = 10314;
        public static final int view_live_bg = 10315;
        public static final int view_multi_city_img_close = 10316;
        public static final int view_multi_city_progress_bar = 10317;
        public static final int view_multi_city_switcher = 10318;
        public static final int view_multi_city_tv_title = 10319;
        public static final int view_offset_helper = 10320;
        public static final int view_overlay = 10321;
        public static final int view_photo_bg = 10322;
        public static final int view_radio_evidence_identify_info_check_list_rv = 10323;
        public static final int view_remote_user = 10324;
        public static final int view_search_et_search = 10325;
        public static final int view_search_tv_search = 10326;
        public static final int view_snack_bar_divider = 10327;
        public static final int view_snack_bar_layout = 10328;
        public static final int view_snack_bar_tv = 10329;
        public static final int view_snack_bar_tv_action = 10330;
        public static final int view_stub_remote_user = 10331;
        /**
         * The view_tab_evidence_main_ entries are contiguous at 10332 to 10338. Only tv_mine_num
         * comes after tv_mine, because the shorter name sorts first.
         */
        public static final int view_tab_evidence_main_fl_handle_record = 10332;
        public static final int view_tab_evidence_main_fl_mine = 10333;
        public static final int view_tab_evidence_main_tv_evidence_base = 10334;
        public static final int view_tab_evidence_main_tv_handle_record = 10335;
        public static final int view_tab_evidence_main_tv_home = 10336;
        public static final int view_tab_evidence_main_tv_mine = 10337;
        public static final int view_tab_evidence_main_tv_mine_num = 10338;
        public static final int view_tag = 10339;
        /**
         * view_tag (10339) sorts before view_tree_ because 'a' comes before 'r', so the three
         * view_tree_ entries hold 10340 to 10342.
         */
        public static final int view_tree_lifecycle_owner = 10340;
        public static final int view_tree_saved_state_registry_owner = 10341;
        public static final int view_tree_view_model_store_owner = 10342;
        public static final int visibility = 10343;
        public static final int visible = 10344;
        public static final int visible_removing_fragment_view_tag = 10345;
        public static final int volume_image_tip = 10346;
        public static final int volume_progressbar = 10347;
        public static final int vp_cart_fragment = 10348;
        public static final int vp_content = 10349;
        public static final int vp_month = 10350;
        public static final int vp_week = 10351;
        public static final int vsb_zoom = 10352;
        public static final int web_parent_layout_id = 10353;
        public static final int withText = 10354;
        public static final int withinBounds = 10355;
        /**
         * wrap, wrap_content and wrap_reverse take 10356 to 10358 in that order. The bare name
         * sorts before its longer forms, and 'c' sorts before 'r'.
         */
        public static final int wrap = 10356;
        public static final int wrap_content = 10357;
        public static final int wrap_reverse = 10358;
        /**
         * The four wrapper_ names follow wrap_reverse because 'p' sorts after the underscore,
         * which puts them at 10359 to 10362.
         */
        public static final int wrapper_controls = 10359;
        public static final int wrapper_reset_rotate = 10360;
        public static final int wrapper_rotate_by_angle = 10361;
        public static final int wrapper_states = 10362;
        public static final int wvPopwin = 10363;
        public static final int xbanner_pointId = 10364;
        public static final int xdoc = 10365;
        public static final int year = 10366;
        /**
         * 10367 is the highest value in this class. Any new id name that sorts after
         * zero_corner_chip would take 10368 without moving any existing value.
         */
        public static final int zero_corner_chip = 10367;
    }
}
