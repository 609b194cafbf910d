package com.news.training_system;

/**
 * All members are static final int fields set to literal values, so they are compile-time
 * constants. Java copies such values into every class that reads them. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also serve as switch case labels and annotation arguments, which
 * plain runtime ints cannot.
 */
public final class R2 {
  /**
   * Values run from 5875 to 6150 with no gaps, which is 276 names. Each name gets the next integer
   * in sorted name order. Adding or removing a name here shifts the value of every later name in
   * this class. Any number that was stored or sent elsewhere then stops matching.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the drawable class. Every later entry counts up from it, so
     * changing it shifts all 276 values.
     */
    public static final int abc_ab_share_pack_holo_dark=5875;
    public static final int abc_ab_share_pack_holo_light=5876;
    public static final int abc_ab_share_pack_mtrl_alpha=5877;
    public static final int abc_action_bar_item_background_material=5878;
    public static final int abc_btn_borderless_material=5879;
    public static final int abc_btn_check_material=5880;
    public static final int abc_btn_check_material_anim=5881;
    public static final int abc_btn_check_to_on_mtrl_000=5882;
    public static final int abc_btn_check_to_on_mtrl_015=5883;
    public static final int abc_btn_colored_material=5884;
    public static final int abc_btn_default_mtrl_shape=5885;
    public static final int abc_btn_radio_material=5886;
    public static final int abc_btn_radio_material_anim=5887;
    public static final int abc_btn_radio_to_on_mtrl_000=5888;
    public static final int abc_btn_radio_to_on_mtrl_015=5889;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5890;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5891;
    public static final int abc_btn_switch_to_on_mtrl_00001=5892;
    public static final int abc_btn_switch_to_on_mtrl_00012=5893;
    public static final int abc_cab_background_internal_bg=5894;
    public static final int abc_cab_background_top_material=5895;
    public static final int abc_cab_background_top_mtrl_alpha=5896;
    public static final int abc_control_background_material=5897;
    public static final int abc_dialog_material_background=5898;
    public static final int abc_dialog_material_background_dark=5899;
    public static final int abc_dialog_material_background_light=5900;
    public static final int abc_edit_text_material=5901;
    public static final int abc_ic_ab_back_material=5902;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5903;
    public static final int abc_ic_arrow_drop_right_black_24dp=5904;
    public static final int abc_ic_clear_material=5905;
    public static final int abc_ic_clear_mtrl_alpha=5906;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5907;
    public static final int abc_ic_go_search_api_material=5908;
    public static final int abc_ic_go_search_api_mtrl_alpha=5909;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5910;
    public static final int abc_ic_menu_cut_mtrl_alpha=5911;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5912;
    public static final int abc_ic_menu_overflow_material=5913;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5914;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5915;
    public static final int abc_ic_menu_share_mtrl_alpha=5916;
    public static final int abc_ic_search_api_material=5917;
    public static final int abc_ic_search_api_mtrl_alpha=5918;
    public static final int abc_ic_star_black_16dp=5919;
    public static final int abc_ic_star_black_36dp=5920;
    public static final int abc_ic_star_black_48dp=5921;
    public static final int abc_ic_star_half_black_16dp=5922;
    public static final int abc_ic_star_half_black_36dp=5923;
    public static final int abc_ic_star_half_black_48dp=5924;
    public static final int abc_ic_voice_search_api_material=5925;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5926;
    public static final int abc_item_background_holo_dark=5927;
    public static final int abc_item_background_holo_light=5928;
    public static final int abc_list_divider_material=5929;
    public static final int abc_list_divider_mtrl_alpha=5930;
    public static final int abc_list_focused_holo=5931;
    public static final int abc_list_longpressed_holo=5932;
    public static final int abc_list_pressed_holo_dark=5933;
    public static final int abc_list_pressed_holo_light=5934;
    public static final int abc_list_selector_background_transition_holo_dark=5935;
    public static final int abc_list_selector_background_transition_holo_light=5936;
    public static final int abc_list_selector_disabled_holo_dark=5937;
    public static final int abc_list_selector_disabled_holo_light=5938;
    public static final int abc_list_selector_holo_dark=5939;
    public static final int abc_list_selector_holo_light=5940;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5941;
    public static final int abc_popup_background_mtrl_mult=5942;
    public static final int abc_ratingbar_full_material=5943;
    public static final int abc_ratingbar_indicator_material=5944;
    public static final int abc_ratingbar_material=5945;
    public static final int abc_ratingbar_small_material=5946;
    public static final int abc_scrubber_control_off_mtrl_alpha=5947;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5948;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5949;
    public static final int abc_scrubber_primary_mtrl_alpha=5950;
    public static final int abc_scrubber_track_mtrl_alpha=5951;
    public static final int abc_seekbar_thumb_material=5952;
    public static final int abc_seekbar_tick_mark_material=5953;
    public static final int abc_seekbar_track_material=5954;
    public static final int abc_spinner_mtrl_am_alpha=5955;
    public static final int abc_spinner_textfield_background_material=5956;
    public static final int abc_star_black_48dp=5957;
    public static final int abc_star_half_black_48dp=5958;
    public static final int abc_switch_thumb_material=5959;
    public static final int abc_switch_track_mtrl_alpha=5960;
    public static final int abc_tab_indicator_material=5961;
    public static final int abc_tab_indicator_mtrl_alpha=5962;
    public static final int abc_text_cursor_material=5963;
    public static final int abc_text_cursor_mtrl_alpha=5964;
    public static final int abc_text_select_handle_left_mtrl=5965;
    public static final int abc_text_select_handle_left_mtrl_alpha=5966;
    public static final int abc_text_select_handle_left_mtrl_dark=5967;
    public static final int abc_text_select_handle_left_mtrl_light=5968;
    public static final int abc_text_select_handle_middle_mtrl=5969;
    public static final int abc_text_select_handle_middle_mtrl_alpha=5970;
    public static final int abc_text_select_handle_middle_mtrl_dark=5971;
    public static final int abc_text_select_handle_middle_mtrl_light=5972;
    public static final int abc_text_select_handle_right_mtrl=5973;
    public static final int abc_text_select_handle_right_mtrl_alpha=5974;
    public static final int abc_text_select_handle_right_mtrl_dark=5975;
    public static final int abc_text_select_handle_right_mtrl_light=5976;
    public static final int abc_textfield_activated_mtrl_alpha=5977;
    public static final int abc_textfield_default_mtrl_alpha=5978;
    public static final int abc_textfield_search_activated_mtrl_alpha=5979;
    public static final int abc_textfield_search_default_mtrl_alpha=5980;
    public static final int abc_textfield_search_material=5981;
    public static final int abc_vector_test=5982;
    /**
     * The ad_ names continue straight after the last abc_ name, abc_vector_test at 5982. A name
     * added anywhere in the abc_ block moves this whole run up by one.
     */
    public static final int ad_back_black=5983;
    public static final int ad_back_white=5984;
    public static final int ad_bg_bar_error=5985;
    public static final int ad_bg_bar_succeed=5986;
    public static final int ad_bg_bar_warn=5987;
    public static final int ad_cancel=5988;
    public static final int ad_corners_loading_bg=5989;
    public static final int ad_loading_progress=5990;
    public static final int ad_snack_bar_bg=5991;
    public static final int ad_snack_bar_divder_bg=5992;
    public static final int ad_voice=5993;
    /**
     * The 125 frames ad_voice_000 to ad_voice_124 take consecutive values, so each one equals 5994
     * plus its frame number. For example, ad_voice_050 is 6044 and ad_voice_124 is 6118. Any entry
     * placed inside this run breaks that sum for every frame after it.
     */
    public static final int ad_voice_000=5994;
    public static final int ad_voice_001=5995;
    public static final int ad_voice_002=5996;
    public static final int ad_voice_003=5997;
    public static final int ad_voice_004=5998;
    public static final int ad_voice_005=5999;
    public static final int ad_voice_006=6000;
    public static final int ad_voice_007=6001;
    public static final int ad_voice_008=6002;
    public static final int ad_voice_009=6003;
    public static final int ad_voice_010=6004;
    public static final int ad_voice_011=6005;
    public static final int ad_voice_012=6006;
    public static final int ad_voice_013=6007;
    public static final int ad_voice_014=6008;
    public static final int ad_voice_015=6009;
    public static final int ad_voice_016=6010;
    public static final int ad_voice_017=6011;
    public static final int ad_voice_018=6012;
    public static final int ad_voice_019=6013;
    public static final int ad_voice_020=6014;
    public static final int ad_voice_021=6015;
    public static final int ad_voice_022=6016;
    public static final int ad_voice_023=6017;
    public static final int ad_voice_024=6018;
    public static final int ad_voice_025=6019;
    public static final int ad_voice_026=6020;
    public static final int ad_voice_027=6021;
    public static final int ad_voice_028=6022;
    public static final int ad_voice_029=6023;
    public static final int ad_voice_030=6024;
    public static final int ad_voice_031=6025;
    public static final int ad_voice_032=6026;
    public static final int ad_voice_033=6027;
    public static final int ad_voice_034=6028;
    public static final int ad_voice_035=6029;
    public static final int ad_voice_036=6030;
    public static final int ad_voice_037=6031;
    public static final int ad_voice_038=6032;
    public static final int ad_voice_039=6033;
    public static final int ad_voice_040=6034;
    public static final int ad_voice_041=6035;
    public static final int ad_voice_042=6036;
    public static final int ad_voice_043=6037;
    public static final int ad_voice_044=6038;
    public static final int ad_voice_045=6039;
    public static final int ad_voice_046=6040;
    public static final int ad_voice_047=6041;
    public static final int ad_voice_048=6042;
    public static final int ad_voice_049=6043;
    public static final int ad_voice_050=6044;
    public static final int ad_voice_051=6045;
    public static final int ad_voice_052=6046;
    public static final int ad_voice_053=6047;
    public static final int ad_voice_054=6048;
    public static final int ad_voice_055=6049;
    public static final int ad_voice_056=6050;
    public static final int ad_voice_057=6051;
    public static final int ad_voice_058=6052;
    public static final int ad_voice_059=6053;
    public static final int ad_voice_060=6054;
    public static final int ad_voice_061=6055;
    public static final int ad_voice_062=6056;
    public static final int ad_voice_063=6057;
    public static final int ad_voice_064=6058;
    public static final int ad_voice_065=6059;
    public static final int ad_voice_066=6060;
    public static final int ad_voice_067=6061;
    public static final int ad_voice_068=6062;
    public static final int ad_voice_069=6063;
    public static final int ad_voice_070=6064;
    public static final int ad_voice_071=6065;
    public static final int ad_voice_072=6066;
    public static final int ad_voice_073=6067;
    public static final int ad_voice_074=6068;
    public static final int ad_voice_075=6069;
    public static final int ad_voice_076=6070;
    public static final int ad_voice_077=6071;
    public static final int ad_voice_078=6072;
    public static final int ad_voice_079=6073;
    public static final int ad_voice_080=6074;
    public static final int ad_voice_081=6075;
    public static final int ad_voice_082=6076;
    public static final int ad_voice_083=6077;
    public static final int ad_voice_084=6078;
    public static final int ad_voice_085=6079;
    public static final int ad_voice_086=6080;
    public static final int ad_voice_087=6081;
    public static final int ad_voice_088=6082;
    public static final int ad_voice_089=6083;
    public static final int ad_voice_090=6084;
    public static final int ad_voice_091=6085;
    public static final int ad_voice_092=6086;
    public static final int ad_voice_093=6087;
    public static final int ad_voice_094=6088;
    public static final int ad_voice_095=6089;
    public static final int ad_voice_096=6090;
    public static final int ad_voice_097=6091;
    public static final int ad_voice_098=6092;
    public static final int ad_voice_099=6093;
    /**
     * Frame numbers are zero-padded to three digits. This keeps name order and number order the
     * same: ad_voice_099 is 6093 and ad_voice_100 is 6094. Without padding, ad_voice_100 would
     * sort between ad_voice_10 and ad_voice_11.
     */
    public static final int ad_voice_100=6094;
    public static final int ad_voice_101=6095;
    public static final int ad_voice_102=6096;
    public static final int ad_voice_103=6097;
    public static final int ad_voice_104=6098;
    public static final int ad_voice_105=6099;
    public static final int ad_voice_106=6100;
    public static final int ad_voice_107=6101;
    public static final int ad_voice_108=6102;
    public static final int ad_voice_109=6103;
    public static final int ad_voice_110=6104;
    public static final int ad_voice_111=6105;
    public static final int ad_voice_112=6106;
    public static final int ad_voice_113=6107;
    public static final int ad_voice_114=6108;
    public static final int ad_voice_115=6109;
    public static final int ad_voice_116=6110;
    public static final int ad_voice_117=6111;
    public static final int ad_voice_118=6112;
    public static final int ad_voice_119=6113;
    public static final int ad_voice_120=6114;
    public static final int ad_voice_121=6115;
    public static final int ad_voice_122=6116;
    public static final int ad_voice_123=6117;
    public static final int ad_voice_124=6118;
    /**
     * ad_voice_cancel sorts after the last numbered frame, because the character c comes after the
     * digits. It takes 6119, one past ad_voice_124.
     */
    public static final int ad_voice_cancel=6119;
    public static final int ai_recognition_waiting=6120;
    public static final int all_doc_ic=6121;
    /**
     * The six anim_ names are consecutive, 6122 to 6127, in sorted order down, eye, left, mouth,
     * right, up, not in any spatial order.
     */
    public static final int anim_down=6122;
    public static final int anim_eye=6123;
    public static final int anim_left=6124;
    public static final int anim_mouth=6125;
    public static final int anim_right=6126;
    public static final int anim_up=6127;
    public static final int avd_hide_password=6128;
    public static final int avd_show_password=6129;
    public static final int bg_login_btn_rest=6130;
    public static final int bg_round_time_out=6131;
    public static final int black_background=6132;
    /**
     * The checkbox and radio entries sort by full name, so each state sits next to its transition.
     * Checked is 6133, checked to unchecked is 6134, unchecked is 6135 and unchecked to checked is
     * 6136. Radio follows the same pattern from 6137 to 6140.
     */
    public static final int btn_checkbox_checked_mtrl=6133;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6134;
    public static final int btn_checkbox_unchecked_mtrl=6135;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6136;
    public static final int btn_radio_off_mtrl=6137;
    public static final int btn_radio_off_to_on_mtrl_animation=6138;
    public static final int btn_radio_on_mtrl=6139;
    public static final int btn_radio_on_to_off_mtrl_animation=6140;
    public static final int button_guide_next=6141;
    public static final int button_guide_next_pre=6142;
    public static final int checkbox_payment=6143;
    public static final int checkbox_payment_select=6144;
    public static final int checkbox_real_name_auth=6145;
    public static final int circle_trans_black=6146;
    public static final int collect_image_close_selector=6147;
    public static final int collect_image_voice_selector=6148;
    public static final int corners_bg=6149;
    /**
     * This is the highest drawable value, 6150, which is 5875 plus 275. A new name sorting after
     * this one would take 6151.
     */
    public static final int corners_bg_bar_error=6150;
  }

  /**
   * Values run from 9506 to 9692 with no gaps, which is 187 names. That range does not overlap the
   * drawable range, so no value here equals any value in that class. Values must stay distinct
   * within this class, or two of them could not appear as case labels in one switch.
   */
  public static final class id {
    /**
     * This is the lowest value in the id class. The rest of the class counts up from 9506 in name
     * order.
     */
    public static final int tv_address_item_cart=9506;
    public static final int tv_attribute=9507;
    public static final int tv_brightness=9508;
    public static final int tv_cancel=9509;
    public static final int tv_cancel_virtual=9510;
    public static final int tv_child=9511;
    public static final int tv_city=9512;
    /**
     * The six code fields tv_code1 to tv_code6 are consecutive, 9513 to 9518, so tv_codeN equals
     * 9512 plus N. That holds only while no name sorts between them.
     */
    public static final int tv_code1=9513;
    public static final int tv_code2=9514;
    public static final int tv_code3=9515;
    public static final int tv_code4=9516;
    public static final int tv_code5=9517;
    public static final int tv_code6=9518;
    public static final int tv_confirm=9519;
    public static final int tv_content=9520;
    public static final int tv_content_virtual=9521;
    public static final int tv_copy=9522;
    public static final int tv_copy_virtual=9523;
    public static final int tv_count_wholesale=9524;
    public static final int tv_coupon=9525;
    public static final int tv_coupon_desc=9526;
    public static final int tv_coupon_name=9527;
    public static final int tv_coupon_tag_store=9528;
    public static final int tv_current=9529;
    public static final int tv_default=9530;
    public static final int tv_delete=9531;
    public static final int tv_delete_goods=9532;
    public static final int tv_delete_goods_explain=9533;
    public static final int tv_delivery_item_cart=9534;
    public static final int tv_des=9535;
    public static final int tv_description=9536;
    public static final int tv_district=9537;
    public static final int tv_duration=9538;
    public static final int tv_empty=9539;
    public static final int tv_exit=9540;
    public static final int tv_explain=9541;
    public static final int tv_folder_name=9542;
    public static final int tv_gif=9543;
    public static final int tv_good=9544;
    public static final int tv_group=9545;
    public static final int tv_hint=9546;
    public static final int tv_image_mime_type=9547;
    public static final int tv_individual_number=9548;
    public static final int tv_introduce=9549;
    public static final int tv_jtg=9550;
    public static final int tv_labels=9551;
    public static final int tv_live_setting=9552;
    public static final int tv_load_more_message=9553;
    public static final int tv_long_chart=9554;
    public static final int tv_lower_price=9555;
    public static final int tv_media_num=9556;
    public static final int tv_min_price=9557;
    public static final int tv_multi_rate=9558;
    public static final int tv_musicStatus=9559;
    public static final int tv_musicTime=9560;
    public static final int tv_musicTotal=9561;
    public static final int tv_name=9562;
    public static final int tv_not_support_card_pay=9563;
    public static final int tv_on_hand_price=9564;
    public static final int tv_out_of_stock=9565;
    public static final int tv_pay_type_item_goods=9566;
    public static final int tv_percent=9567;
    public static final int tv_phone=9568;
    public static final int tv_price=9569;
    public static final int tv_price_wholesale=9570;
    public static final int tv_prompt=9571;
    public static final int tv_province=9572;
    public static final int tv_received_coupons=9573;
    public static final int tv_refresh=9574;
    public static final int tv_reminder=9575;
    public static final int tv_reselection=9576;
    public static final int tv_resend=9577;
    public static final int tv_selected=9578;
    public static final int tv_share=9579;
    public static final int tv_sign=9580;
    public static final int tv_status=9581;
    public static final int tv_sure=9582;
    public static final int tv_tab_title=9583;
    public static final int tv_tip=9584;
    public static final int tv_title=9585;
    public static final int tv_title_virtual=9586;
    public static final int tv_total_discount=9587;
    public static final int tv_total_goods=9588;
    public static final int tv_total_minus=9589;
    public static final int tv_try_video=9590;
    public static final int tv_update=9591;
    public static final int tv_view=9592;
    public static final int tv_view_details=9593;
    public static final int tv_volume=9594;
    public static final int tv_youhui=9595;
    /**
     * The type_ entries are sorted as text, so type_16_9 (9596) comes before type_4_3 (9597),
     * since the character 1 sorts before 4.
     */
    public static final int type_16_9=9596;
    public static final int type_4_3=9597;
    public static final int type_center_crop=9598;
    public static final int type_default=9599;
    public static final int type_match_parent=9600;
    public static final int type_original=9601;
    /**
     * ucrop (9602) comes before ucrop_frame (9603) and ucrop_photobox (9604), because a name that
     * is a prefix of another always sorts first.
     */
    public static final int ucrop=9602;
    public static final int ucrop_frame=9603;
    public static final int ucrop_photobox=9604;
    public static final int unchecked=9605;
    public static final int underline=9606;
    public static final int uniform=9607;
    public static final int unlabeled=9608;
    public static final int up=9609;
    public static final int useLogo=9610;
    public static final int utvBottomIconView=9611;
    public static final int utvLeftIconView=9612;
    public static final int utvRightIconView=9613;
    public static final int utvTopIconView=9614;
    /**
     * Names sort by character, not by number. So v21 (9618) comes between v2 (9617) and v3 (9619),
     * and its value depends on that place in the order.
     */
    public static final int v=9615;
    public static final int v1=9616;
    public static final int v2=9617;
    public static final int v21=9618;
    public static final int v3=9619;
    public static final int v4=9620;
    public static final int v5=9621;
    public static final int v6=9622;
    public static final int vertical=9623;
    public static final int video_current_time=9624;
    public static final int video_item=9625;
    public static final int video_line=9626;
    public static final int video_play_preview=9627;
    public static final int video_quality_wrapper_area=9628;
    public static final int video_view=9629;
    public static final int view=9630;
    /**
     * Sorting follows character codes. Uppercase letters come before the underscore, so viewBorder
     * (9631) and viewClickMask (9632) sit between view (9630) and view_bg (9633). Renaming one of
     * them to lower case with underscores would move it and shift its neighbours.
     */
    public static final int viewBorder=9631;
    public static final int viewClickMask=9632;
    public static final int view_bg=9633;
    public static final int view_bottom_bg=9634;
    public static final int view_cell_group_cl=9635;
    public static final int view_cell_group_tv_left=9636;
    public static final int view_cell_group_tv_right=9637;
    public static final int view_cell_group_tv_sub=9638;
    public static final int view_cell_group_view_line=9639;
    public static final int view_count_tag=9640;
    public static final int view_field_btn_go=9641;
    public static final int view_field_edt_content=9642;
    public static final int view_field_tv_required=9643;
    public static final int view_field_tv_title=9644;
    public static final int view_field_view_divider=9645;
    public static final int view_index_tag=9646;
    public static final int view_line=9647;
    public static final int view_line1=9648;
    public static final int view_line2=9649;
    public static final int view_line_virtual=9650;
    public static final int view_live_bg=9651;
    public static final int view_multi_city_img_close=9652;
    public static final int view_multi_city_progress_bar=9653;
    public static final int view_multi_city_switcher=9654;
    public static final int view_multi_city_tv_title=9655;
    public static final int view_offset_helper=9656;
    public static final int view_overlay=9657;
    public static final int view_photo_bg=9658;
    public static final int view_search_et_search=9659;
    public static final int view_search_tv_search=9660;
    public static final int view_snack_bar_divider=9661;
    public static final int view_snack_bar_layout=9662;
    public static final int view_snack_bar_tv=9663;
    public static final int view_snack_bar_tv_action=9664;
    public static final int view_tag=9665;
    /**
     * These three view_tree names have values 9666 to 9668 only because of their place in the
     * sorted list. No code here ties their values to each other.
     */
    public static final int view_tree_lifecycle_owner=9666;
    public static final int view_tree_saved_state_registry_owner=9667;
    public static final int view_tree_view_model_store_owner=9668;
    public static final int visibility=9669;
    public static final int visible=9670;
    public static final int visible_removing_fragment_view_tag=9671;
    public static final int volume_image_tip=9672;
    public static final int volume_progressbar=9673;
    public static final int vp_cart_fragment=9674;
    public static final int vp_month=9675;
    public static final int vp_week=9676;
    public static final int vsb_zoom=9677;
    public static final int web_parent_layout_id=9678;
    /**
     * Here too, the uppercase T sorts before the lowercase i, so withText (9679) comes before
     * withinBounds (9680).
     */
    public static final int withText=9679;
    public static final int withinBounds=9680;
    public static final int wrap=9681;
    public static final int wrap_content=9682;
    public static final int wrap_reverse=9683;
    public static final int wrapper_controls=9684;
    public static final int wrapper_reset_rotate=9685;
    public static final int wrapper_rotate_by_angle=9686;
    public static final int wrapper_states=9687;
    public static final int wvPopwin=9688;
    public static final int xbanner_pointId=9689;
    public static final int xdoc=9690;
    public static final int year=9691;
    /**
     * This is the highest id value, 9692, which is 9506 plus 186. The next free value in this
     * class is 9693.
     */
    public static final int zero_corner_chip=9692;
  }
}
