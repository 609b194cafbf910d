package com.news.resources;

/**
 * Holds only int constants, grouped by nested class. Every field is static final and set from a
 * literal, so each one is a compile-time constant. The compiler copies these values into any class
 * that reads them, and they are legal in switch case labels and annotation arguments. If a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values run without gaps from 9644 to 9870, which gives 227 names (9870 - 9644 + 1). The
     * names are in ASCII order, so adding or removing a name in the middle shifts the number of
     * every later entry. This range never overlaps the one in drawable, so an int from here never
     * equals an int from there.
     */
    public static final class id {
        /**
         * The first entry takes the lowest value, 9644. Each following line adds exactly one.
         */
        public static final int transition_current_scene = 9644;
        public static final int transition_layout_save = 9645;
        public static final int transition_position = 9646;
        public static final int transition_scene_layoutid_cache = 9647;
        public static final int transition_transform = 9648;
        public static final int triangle = 9649;
        /**
         * Names of one or two letters stand as they are. Only their position in the ordering
         * decides their numbers.
         */
        public static final int tv = 9650;
        public static final int tv1 = 9651;
        public static final int tv2 = 9652;
        public static final int tv3 = 9653;
        /**
         * The sort is by ASCII code, not case-insensitive. Digits (tv3) come before uppercase
         * (tvCamera), uppercase comes before underscore (tv_PlayPause), and underscore comes
         * before lowercase. That is why tvTitle (9657) sits well ahead of tv_title (9748).
         */
        public static final int tvCamera = 9654;
        public static final int tvCheck = 9655;
        public static final int tvRichpushTitle = 9656;
        public static final int tvTitle = 9657;
        public static final int tv_PlayPause = 9658;
        public static final int tv_Quit = 9659;
        public static final int tv_Stop = 9660;
        public static final int tv_address = 9661;
        public static final int tv_address_item_cart = 9662;
        public static final int tv_attribute = 9663;
        public static final int tv_brightness = 9664;
        public static final int tv_cancel = 9665;
        public static final int tv_cancel_dialog_buy_tip = 9666;
        public static final int tv_cancel_dialog_news_pay = 9667;
        public static final int tv_cancel_virtual = 9668;
        public static final int tv_child = 9669;
        public static final int tv_city = 9670;
        /**
         * tv_code1 to tv_code6 take the consecutive values 9671 to 9676, so tv_codeN = 9670 + N.
         * For example, tv_code4 = 9674. This holds only while no new name sorts between them.
         */
        public static final int tv_code1 = 9671;
        public static final int tv_code2 = 9672;
        public static final int tv_code3 = 9673;
        public static final int tv_code4 = 9674;
        public static final int tv_code5 = 9675;
        public static final int tv_code6 = 9676;
        public static final int tv_commit_dialog_buy_tip = 9677;
        public static final int tv_commit_dialog_news_pay = 9678;
        public static final int tv_company_dialog_news_pay = 9679;
        public static final int tv_confirm = 9680;
        public static final int tv_content = 9681;
        public static final int tv_content_virtual = 9682;
        public static final int tv_copy = 9683;
        public static final int tv_copy_virtual = 9684;
        public static final int tv_count_wholesale = 9685;
        public static final int tv_coupon = 9686;
        public static final int tv_coupon_desc = 9687;
        public static final int tv_coupon_name = 9688;
        public static final int tv_coupon_tag_store = 9689;
        public static final int tv_current = 9690;
        public static final int tv_default = 9691;
        public static final int tv_delete = 9692;
        public static final int tv_delete_goods = 9693;
        public static final int tv_delete_goods_explain = 9694;
        public static final int tv_delivery_item_cart = 9695;
        public static final int tv_des = 9696;
        public static final int tv_description = 9697;
        public static final int tv_district = 9698;
        public static final int tv_duration = 9699;
        public static final int tv_empty = 9700;
        public static final int tv_exit = 9701;
        public static final int tv_explain = 9702;
        public static final int tv_folder_name = 9703;
        public static final int tv_gif = 9704;
        public static final int tv_good = 9705;
        public static final int tv_group = 9706;
        public static final int tv_hint = 9707;
        public static final int tv_image_mime_type = 9708;
        public static final int tv_individual_number = 9709;
        public static final int tv_info_dialog_invoice_tip = 9710;
        public static final int tv_introduce = 9711;
        public static final int tv_jtg = 9712;
        public static final int tv_labels = 9713;
        public static final int tv_live_setting = 9714;
        public static final int tv_load_more_message = 9715;
        public static final int tv_long_chart = 9716;
        public static final int tv_lower_price = 9717;
        public static final int tv_media_num = 9718;
        public static final int tv_min_price = 9719;
        public static final int tv_musicStatus = 9720;
        public static final int tv_musicTime = 9721;
        public static final int tv_musicTotal = 9722;
        public static final int tv_name = 9723;
        public static final int tv_not_support_card_pay = 9724;
        public static final int tv_on_hand_price = 9725;
        public static final int tv_order_dialog_news_pay = 9726;
        public static final int tv_out_of_stock = 9727;
        public static final int tv_pay_type_item_goods = 9728;
        public static final int tv_phone = 9729;
        public static final int tv_price = 9730;
        public static final int tv_price_dialog_news_pay = 9731;
        public static final int tv_price_dialog_news_title = 9732;
        public static final int tv_price_wholesale = 9733;
        public static final int tv_prompt = 9734;
        public static final int tv_province = 9735;
        public static final int tv_received_coupons = 9736;
        public static final int tv_refresh = 9737;
        public static final int tv_reminder = 9738;
        public static final int tv_reselection = 9739;
        public static final int tv_resend = 9740;
        public static final int tv_selected = 9741;
        public static final int tv_share = 9742;
        public static final int tv_sign = 9743;
        public static final int tv_status = 9744;
        public static final int tv_sure = 9745;
        public static final int tv_tab_title = 9746;
        public static final int tv_tip = 9747;
        public static final int tv_title = 9748;
        public static final int tv_title_virtual = 9749;
        public static final int tv_total_discount = 9750;
        public static final int tv_total_goods = 9751;
        public static final int tv_total_minus = 9752;
        public static final int tv_update = 9753;
        public static final int tv_view = 9754;
        public static final int tv_view_details = 9755;
        public static final int tv_volume = 9756;
        public static final int tv_youhui = 9757;
        public static final int ucrop = 9758;
        public static final int ucrop_frame = 9759;
        public static final int ucrop_photobox = 9760;
        public static final int unchecked = 9761;
        public static final int underline = 9762;
        public static final int uniform = 9763;
        public static final int unlabeled = 9764;
        public static final int up = 9765;
        public static final int useLogo = 9766;
        /**
         * The four utv names are ordered Bottom, Left, Right, Top, because that is the
         * alphabetical order. They do not follow on-screen position.
         */
        public static final int utvBottomIconView = 9767;
        public static final int utvLeftIconView = 9768;
        public static final int utvRightIconView = 9769;
        public static final int utvTopIconView = 9770;
        /**
         * v, v1, v2, v21, v3 ... v6 follow string order, not numeric order. So v21 (9774) falls
         * between v2 (9773) and v3 (9775), and v3 does not equal v2 + 1.
         */
        public static final int v = 9771;
        public static final int v1 = 9772;
        public static final int v2 = 9773;
        public static final int v21 = 9774;
        public static final int v3 = 9775;
        public static final int v4 = 9776;
        public static final int v5 = 9777;
        public static final int v6 = 9778;
        public static final int vertical = 9779;
        public static final int video_current_time = 9780;
        public static final int video_item = 9781;
        public static final int video_line = 9782;
        public static final int video_play_preview = 9783;
        public static final int video_quality_wrapper_area = 9784;
        public static final int video_view = 9785;
        /**
         * view (9786) comes after video_view (9785) because 'e' sorts after 'd'. After it come
         * viewBorder and viewClickMask, then the view_ names, since uppercase sorts before
         * underscore.
         */
        public static final int view = 9786;
        public static final int viewBorder = 9787;
        public static final int viewClickMask = 9788;
        /**
         * The view_account_manage_ names form one contiguous run from 9789 to 9807. They are
         * ordered by their suffix letters, not by any grouping of fields.
         */
        public static final int view_account_manage_et_account = 9789;
        public static final int view_account_manage_et_cknum = 9790;
        public static final int view_account_manage_et_code = 9791;
        public static final int view_account_manage_et_cznum = 9792;
        public static final int view_account_manage_et_dcnum = 9793;
        public static final int view_account_manage_et_email = 9794;
        public static final int view_account_manage_et_password = 9795;
        public static final int view_account_manage_et_phone = 9796;
        public static final int view_account_manage_et_qynum = 9797;
        public static final int view_account_manage_et_user = 9798;
        public static final int view_account_manage_info = 9799;
        public static final int view_account_manage_ll_code = 9800;
        public static final int view_account_manage_ll_password = 9801;
        public static final int view_account_manage_setting = 9802;
        public static final int view_account_manage_tv_qybg = 9803;
        public static final int view_account_manage_tv_sjdy = 9804;
        public static final int view_account_manage_tv_sqjh = 9805;
        public static final int view_account_manage_tv_zclr = 9806;
        public static final int view_account_manage_view_password = 9807;
        public static final int view_bg = 9808;
        public static final int view_bottom_bg = 9809;
        public static final int view_cell_group_cl = 9810;
        public static final int view_cell_group_tv_left = 9811;
        public static final int view_cell_group_tv_right = 9812;
        public static final int view_cell_group_tv_sub = 9813;
        public static final int view_cell_group_view_line = 9814;
        public static final int view_count_tag = 9815;
        public static final int view_field_btn_go = 9816;
        public static final int view_field_edt_content = 9817;
        public static final int view_field_tv_required = 9818;
        public static final int view_field_tv_title = 9819;
        public static final int view_field_view_divider = 9820;
        public static final int view_index_tag = 9821;
        public static final int view_line = 9822;
        public static final int view_line1 = 9823;
        public static final int view_line2 = 9824;
        public static final int view_line_virtual = 9825;
        public static final int view_live_bg = 9826;
        public static final int view_multi_city_img_close = 9827;
        public static final int view_multi_city_progress_bar = 9828;
        public static final int view_multi_city_switcher = 9829;
        public static final int view_multi_city_tv_title = 9830;
        public static final int view_offset_helper = 9831;
        public static final int view_overlay = 9832;
        public static final int view_package_empty_tv_company = 9833;
        public static final int view_package_empty_tv_free = 9834;
        public static final int view_package_empty_tv_personal = 9835;
        public static final int view_photo_bg = 9836;
        public static final int view_search_et_search = 9837;
        public static final int view_search_tv_search = 9838;
        public static final int view_snack_bar_divider = 9839;
        public static final int view_snack_bar_layout = 9840;
        public static final int view_snack_bar_tv = 9841;
        public static final int view_snack_bar_tv_action = 9842;
        public static final int view_tag = 9843;
        public static final int view_tree_lifecycle_owner = 9844;
        public static final int view_tree_saved_state_registry_owner = 9845;
        public static final int view_tree_view_model_store_owner = 9846;
        public static final int visibility = 9847;
        public static final int visible = 9848;
        /**
         * This name shares the visible prefix, but it sorts after visible (9848), so it gets 9849.
         */
        public static final int visible_removing_fragment_view_tag = 9849;
        public static final int volume_image_tip = 9850;
        public static final int volume_progressbar = 9851;
        public static final int vp_cart_fragment = 9852;
        public static final int vp_month = 9853;
        public static final int vp_week = 9854;
        public static final int vsb_zoom = 9855;
        public static final int web_parent_layout_id = 9856;
        public static final int withText = 9857;
        public static final int withinBounds = 9858;
        public static final int wrap = 9859;
        public static final int wrap_content = 9860;
        public static final int wrap_reverse = 9861;
        public static final int wrapper_controls = 9862;
        public static final int wrapper_reset_rotate = 9863;
        public static final int wrapper_rotate_by_angle = 9864;
        public static final int wrapper_states = 9865;
        public static final int wvPopwin = 9866;
        public static final int xbanner_pointId = 9867;
        public static final int xdoc = 9868;
        public static final int year = 9869;
        /**
         * This is the last id value, 9870. A new name that sorts after this one would take 9871,
         * and nothing else would shift.
         */
        public static final int zero_corner_chip = 9870;
    }


    /**
     * Values run without gaps from 5847 to 6079, which gives 233 names (6079 - 5847 + 1). They use
     * the same ASCII ordering as id, so inserting a name in the middle renumbers everything after
     * it. This whole range lies below id's 9644 to 9870, so the two sets never collide.
     */
    public static final class drawable {
        /**
         * The first entry takes the lowest value, 5847. Each following line adds exactly one.
         */
        public static final int abc_ab_share_pack_holo_dark = 5847;
        public static final int abc_ab_share_pack_holo_light = 5848;
        public static final int abc_ab_share_pack_mtrl_alpha = 5849;
        public static final int abc_action_bar_item_background_material = 5850;
        public static final int abc_btn_borderless_material = 5851;
        public static final int abc_btn_check_material = 5852;
        public static final int abc_btn_check_material_anim = 5853;
        /**
         * The _000 and _015 suffixes are zero-padded. That keeps them in numeric order under the
         * string sort: _000 (5854) comes before _015 (5855).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5854;
        public static final int abc_btn_check_to_on_mtrl_015 = 5855;
        public static final int abc_btn_colored_material = 5856;
        public static final int abc_btn_default_mtrl_shape = 5857;
        public static final int abc_btn_radio_material = 5858;
        public static final int abc_btn_radio_material_anim = 5859;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5860;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5861;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5862;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5863;
        /**
         * The five-digit padding in _00001 and _00012 keeps these two in numeric order too.
         * Without padding, "12" would still sort after "1", but "2" would sort after "12".
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5864;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5865;
        public static final int abc_cab_background_internal_bg = 5866;
        public static final int abc_cab_background_top_material = 5867;
        public static final int abc_cab_background_top_mtrl_alpha = 5868;
        public static final int abc_control_background_material = 5869;
        public static final int abc_dialog_material_background = 5870;
        public static final int abc_dialog_material_background_dark = 5871;
        public static final int abc_dialog_material_background_light = 5872;
        public static final int abc_edit_text_material = 5873;
        public static final int abc_ic_ab_back_material = 5874;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5875;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5876;
        public static final int abc_ic_clear_material = 5877;
        public static final int abc_ic_clear_mtrl_alpha = 5878;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5879;
        public static final int abc_ic_go_search_api_material = 5880;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5881;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5882;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5883;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5884;
        public static final int abc_ic_menu_overflow_material = 5885;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5886;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5887;
        public static final int abc_ic_menu_share_mtrl_alpha = 5888;
        public static final int abc_ic_search_api_material = 5889;
        public static final int abc_ic_search_api_mtrl_alpha = 5890;
        public static final int abc_ic_star_black_16dp = 5891;
        public static final int abc_ic_star_black_36dp = 5892;
        public static final int abc_ic_star_black_48dp = 5893;
        public static final int abc_ic_star_half_black_16dp = 5894;
        public static final int abc_ic_star_half_black_36dp = 5895;
        public static final int abc_ic_star_half_black_48dp = 5896;
        public static final int abc_ic_voice_search_api_material = 5897;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5898;
        public static final int abc_item_background_holo_dark = 5899;
        public static final int abc_item_background_holo_light = 5900;
        public static final int abc_list_divider_material = 5901;
        public static final int abc_list_divider_mtrl_alpha = 5902;
        public static final int abc_list_focused_holo = 5903;
        public static final int abc_list_longpressed_holo = 5904;
        public static final int abc_list_pressed_holo_dark = 5905;
        public static final int abc_list_pressed_holo_light = 5906;
        public static final int abc_list_selector_background_transition_holo_dark = 5907;
        public static final int abc_list_selector_background_transition_holo_light = 5908;
        public static final int abc_list_selector_disabled_holo_dark = 5909;
        public static final int abc_list_selector_disabled_holo_light = 5910;
        public static final int abc_list_selector_holo_dark = 5911;
        public static final int abc_list_selector_holo_light = 5912;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5913;
        public static final int abc_popup_background_mtrl_mult = 5914;
        public static final int abc_ratingbar_full_material = 5915;
        public static final int abc_ratingbar_indicator_material = 5916;
        public static final int abc_ratingbar_material = 5917;
        public static final int abc_ratingbar_small_material = 5918;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5919;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5920;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5921;
        public static final int abc_scrubber_primary_mtrl_alpha = 5922;
        public static final int abc_scrubber_track_mtrl_alpha = 5923;
        public static final int abc_seekbar_thumb_material = 5924;
        public static final int abc_seekbar_tick_mark_material = 5925;
        public static final int abc_seekbar_track_material = 5926;
        public static final int abc_spinner_mtrl_am_alpha = 5927;
        public static final int abc_spinner_textfield_background_material = 5928;
        public static final int abc_star_black_48dp = 5929;
        public static final int abc_star_half_black_48dp = 5930;
        public static final int abc_switch_thumb_material = 5931;
        public static final int abc_switch_track_mtrl_alpha = 5932;
        public static final int abc_tab_indicator_material = 5933;
        public static final int abc_tab_indicator_mtrl_alpha = 5934;
        public static final int abc_text_cursor_material = 5935;
        public static final int abc_text_cursor_mtrl_alpha = 5936;
        public static final int abc_text_select_handle_left_mtrl = 5937;
        public static final int abc_text_select_handle_left_mtrl_alpha = 5938;
        public static final int abc_text_select_handle_left_mtrl_dark = 5939;
        public static final int abc_text_select_handle_left_mtrl_light = 5940;
        public static final int abc_text_select_handle_middle_mtrl = 5941;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 5942;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5943;
        public static final int abc_text_select_handle_middle_mtrl_light = 5944;
        public static final int abc_text_select_handle_right_mtrl = 5945;
        public static final int abc_text_select_handle_right_mtrl_alpha = 5946;
        public static final int abc_text_select_handle_right_mtrl_dark = 5947;
        public static final int abc_text_select_handle_right_mtrl_light = 5948;
        public static final int abc_textfield_activated_mtrl_alpha = 5949;
        public static final int abc_textfield_default_mtrl_alpha = 5950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5951;
        public static final int abc_textfield_search_default_mtrl_alpha = 5952;
        public static final int abc_textfield_search_material = 5953;
        /**
         * This is the last abc_ entry, 5954. The ad_ names follow right after, because 'd' sorts
         * after 'b'.
         */
        public static final int abc_vector_test = 5954;
        public static final int ad_back_black = 5955;
        public static final int ad_back_white = 5956;
        public static final int ad_bg_bar_error = 5957;
        public static final int ad_bg_bar_succeed = 5958;
        public static final int ad_bg_bar_warn = 5959;
        public static final int ad_cancel = 5960;
        public static final int ad_corners_loading_bg = 5961;
        public static final int ad_loading_progress = 5962;
        public static final int ad_snack_bar_bg = 5963;
        public static final int ad_snack_bar_divder_bg = 5964;
        /**
         * ad_voice (5965) sorts just before its own numbered variants because it is their shorter
         * prefix. It is not one of the frames counted below.
         */
        public static final int ad_voice = 5965;
        /**
         * ad_voice_000 to ad_voice_113 are 114 names with consecutive values from 5966 to 6079. So
         * the value for suffix n is 5966 + n. For example, ad_voice_050 = 6016 and ad_voice_113 =
         * 6079. This holds only because the three-digit padding keeps string order equal to
         * numeric order, and because no other name sorts between these entries.
         */
        public static final int ad_voice_000 = 5966;
        public static final int ad_voice_001 = 5967;
        public static final int ad_voice_002 = 5968;
        public static final int ad_voice_003 = 5969;
        public static final int ad_voice_004 = 5970;
        public static final int ad_voice_005 = 5971;
        public static final int ad_voice_006 = 5972;
        public static final int ad_voice_007 = 5973;
        public static final int ad_voice_008 = 5974;
        public static final int ad_voice_009 = 5975;
        public static final int ad_voice_010 = 5976;
        public static final int ad_voice_011 = 5977;
        public static final int ad_voice_012 = 5978;
        public static final int ad_voice_013 = 5979;
        public static final int ad_voice_014 = 5980;
        public static final int ad_voice_015 = 5981;
        public static final int ad_voice_016 = 5982;
        public static final int ad_voice_017 = 5983;
        public static final int ad_voice_018 = 5984;
        public static final int ad_voice_019 = 5985;
        public static final int ad_voice_020 = 5986;
        public static final int ad_voice_021 = 5987;
        public static final int ad_voice_022 = 5988;
        public static final int ad_voice_023 = 5989;
        public static final int ad_voice_024 = 5990;
        public static final int ad_voice_025 = 5991;
        public static final int ad_voice_026 = 5992;
        public static final int ad_voice_027 = 5993;
        public static final int ad_voice_028 = 5994;
        public static final int ad_voice_029 = 5995;
        public static final int ad_voice_030 = 5996;
        public static final int ad_voice_031 = 5997;
        public static final int ad_voice_032 = 5998;
        public static final int ad_voice_033 = 5999;
        public static final int ad_voice_034 = 6000;
        public static final int ad_voice_035 = 6001;
        public static final int ad_voice_036 = 6002;
        public static final int ad_voice_037 = 6003;
        public static final int ad_voice_038 = 6004;
        public static final int ad_voice_039 = 6005;
        public static final int ad_voice_040 = 6006;
        public static final int ad_voice_041 = 6007;
        public static final int ad_voice_042 = 6008;
        public static final int ad_voice_043 = 6009;
        public static final int ad_voice_044 = 6010;
        public static final int ad_voice_045 = 6011;
        public static final int ad_voice_046 = 6012;
        public static final int ad_voice_047 = 6013;
        public static final int ad_voice_048 = 6014;
        public static final int ad_voice_049 = 6015;
        public static final int ad_voice_050 = 6016;
        public static final int ad_voice_051 = 6017;
        public static final int ad_voice_052 = 6018;
        public static final int ad_voice_053 = 6019;
        public static final int ad_voice_054 = 6020;
        public static final int ad_voice_055 = 6021;
        public static final int ad_voice_056 = 6022;
        public static final int ad_voice_057 = 6023;
        public static final int ad_voice_058 = 6024;
        public static final int ad_voice_059 = 6025;
        public static final int ad_voice_060 = 6026;
        public static final int ad_voice_061 = 6027;
        public static final int ad_voice_062 = 6028;
        public static final int ad_voice_063 = 6029;
        public static final int ad_voice_064 = 6030;
        public static final int ad_voice_065 = 6031;
        public static final int ad_voice_066 = 6032;
        public static final int ad_voice_067 = 6033;
        public static final int ad_voice_068 = 6034;
        public static final int ad_voice_069 = 6035;
        public static final int ad_voice_070 = 6036;
        public static final int ad_voice_071 = 6037;
        public static final int ad_voice_072 = 6038;
        public static final int ad_voice_073 = 6039;
        public static final int ad_voice_074 = 6040;
        public static final int ad_voice_075 = 6041;
        public static final int ad_voice_076 = 6042;
        public static final int ad_voice_077 = 6043;
        public static final int ad_voice_078 = 6044;
        public static final int ad_voice_079 = 6045;
        public static final int ad_voice_080 = 6046;
        public static final int ad_voice_081 = 6047;
        public static final int ad_voice_082 = 6048;
        public static final int ad_voice_083 = 6049;
        public static final int ad_voice_084 = 6050;
        public static final int ad_voice_085 = 6051;
        public static final int ad_voice_086 = 6052;
        public static final int ad_voice_087 = 6053;
        public static final int ad_voice_088 = 6054;
        public static final int ad_voice_089 = 6055;
        public static final int ad_voice_090 = 6056;
        public static final int ad_voice_091 = 6057;
        public static final int ad_voice_092 = 6058;
        public static final int ad_voice_093 = 6059;
        public static final int ad_voice_094 = 6060;
        public static final int ad_voice_095 = 6061;
        public static final int ad_voice_096 = 6062;
        public static final int ad_voice_097 = 6063;
        public static final int ad_voice_098 = 6064;
        public static final int ad_voice_099 = 6065;
        /**
         * At 100 the suffix is still three digits, so ad_voice_100 (6066) comes right after
         * ad_voice_099 (6065). With unpadded suffixes, "100" would sort between "10" and "11" and
         * break the 5966 + n pattern.
         */
        public static final int ad_voice_100 = 6066;
        public static final int ad_voice_101 = 6067;
        public static final int ad_voice_102 = 6068;
        public static final int ad_voice_103 = 6069;
        public static final int ad_voice_104 = 6070;
        public static final int ad_voice_105 = 6071;
        public static final int ad_voice_106 = 6072;
        public static final int ad_voice_107 = 6073;
        public static final int ad_voice_108 = 6074;
        public static final int ad_voice_109 = 6075;
        public static final int ad_voice_110 = 6076;
        public static final int ad_voice_111 = 6077;
        public static final int ad_voice_112 = 6078;
        /**
         * This is the last drawable value, 6079. It equals 5966 + 113, which confirms there are no
         * gaps in the ad_voice run. A new name that sorts after this one would take 6080, which is
         * still below id's range.
         */
        public static final int ad_voice_113 = 6079;
    }

}
