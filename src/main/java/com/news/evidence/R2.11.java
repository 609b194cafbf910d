package com.news.evidence;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. A class compiled against an older value keeps
 * that number until it is rebuilt, so change a value only together with a rebuild of every class
 * that uses it.
 */
public final class R2 {
  /**
   * The numbers follow the alphabetical order of the field names, not the order the fields are
   * declared in. For example, anim_down sorts between all_doc_ic and avd_hide_password, so it gets
   * 6319, which lies between 6318 and 6325. A new name has to take the slot its spelling sorts
   * into, or it will collide with or shift its neighbours.
   */
  public static final class drawable {
    /**
     * These two sort between circle_trans_black (6345) and core_list_divider (6348), which is why
     * they hold 6346 and 6347 even though they are declared first.
     */
    public static final int collect_image_close_selector=6346;
    public static final int collect_image_voice_selector=6347;
    /**
     * The six anim_ entries sort after all_doc_ic (6318), so they run 6319 to 6324 in name order:
     * down, eye, left, mouth, right, up.
     */
    public static final int anim_down=6319;
    public static final int anim_eye=6320;
    public static final int anim_left=6321;
    public static final int anim_mouth=6322;
    public static final int anim_right=6323;
    public static final int anim_up=6324;
    /**
     * Across the ad_voice_070 to ad_voice_124 run, the value equals 6191 plus the numeric suffix.
     * For example, ad_voice_100 is 6191 + 100 = 6291, and ad_voice_124 is 6191 + 124 = 6315. The
     * run has 55 entries and no gaps, so code stepping by one from ad_voice_070 meets each frame
     * in suffix order.
     */
    public static final int ad_voice_070=6261;
    public static final int ad_voice_071=6262;
    public static final int ad_voice_072=6263;
    public static final int ad_voice_073=6264;
    public static final int ad_voice_074=6265;
    public static final int ad_voice_075=6266;
    public static final int ad_voice_076=6267;
    public static final int ad_voice_077=6268;
    public static final int ad_voice_078=6269;
    public static final int ad_voice_079=6270;
    public static final int ad_voice_080=6271;
    public static final int ad_voice_081=6272;
    public static final int ad_voice_082=6273;
    public static final int ad_voice_083=6274;
    public static final int ad_voice_084=6275;
    public static final int ad_voice_085=6276;
    public static final int ad_voice_086=6277;
    public static final int ad_voice_087=6278;
    public static final int ad_voice_088=6279;
    public static final int ad_voice_089=6280;
    public static final int ad_voice_090=6281;
    public static final int ad_voice_091=6282;
    public static final int ad_voice_092=6283;
    public static final int ad_voice_093=6284;
    public static final int ad_voice_094=6285;
    public static final int ad_voice_095=6286;
    public static final int ad_voice_096=6287;
    public static final int ad_voice_097=6288;
    public static final int ad_voice_098=6289;
    public static final int ad_voice_099=6290;
    public static final int ad_voice_100=6291;
    public static final int ad_voice_101=6292;
    public static final int ad_voice_102=6293;
    public static final int ad_voice_103=6294;
    public static final int ad_voice_104=6295;
    public static final int ad_voice_105=6296;
    public static final int ad_voice_106=6297;
    public static final int ad_voice_107=6298;
    public static final int ad_voice_108=6299;
    public static final int ad_voice_109=6300;
    public static final int ad_voice_110=6301;
    public static final int ad_voice_111=6302;
    public static final int ad_voice_112=6303;
    public static final int ad_voice_113=6304;
    public static final int ad_voice_114=6305;
    public static final int ad_voice_115=6306;
    public static final int ad_voice_116=6307;
    public static final int ad_voice_117=6308;
    public static final int ad_voice_118=6309;
    public static final int ad_voice_119=6310;
    public static final int ad_voice_120=6311;
    public static final int ad_voice_121=6312;
    public static final int ad_voice_122=6313;
    public static final int ad_voice_123=6314;
    public static final int ad_voice_124=6315;
    /**
     * This value directly follows ad_voice_124 (6315). A loop over the ad_voice frames that runs
     * one step past 6315 lands here instead of failing, so its upper bound must be exactly 6315.
     */
    public static final int ad_voice_cancel=6316;
    /**
     * The value 6317 comes from "ai_" sorting after "ad_voice_" and before "all_doc_ic".
     */
    public static final int ai_recognition_waiting=6317;
    public static final int all_doc_ic=6318;
    public static final int avd_hide_password=6325;
    public static final int avd_show_password=6326;
    public static final int bg_edit_text=6327;
    public static final int bg_login_btn_rest=6328;
    public static final int bg_round_time_out=6329;
    public static final int black_background=6330;
    public static final int btn_border=6331;
    public static final int btn_checkbox_checked_mtrl=6332;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6333;
    public static final int btn_checkbox_unchecked_mtrl=6334;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6335;
    public static final int btn_radio_off_mtrl=6336;
    public static final int btn_radio_off_to_on_mtrl_animation=6337;
    public static final int btn_radio_on_mtrl=6338;
    public static final int btn_radio_on_to_off_mtrl_animation=6339;
    public static final int button_guide_next=6340;
    public static final int button_guide_next_pre=6341;
    public static final int checkbox_payment=6342;
    public static final int checkbox_payment_select=6343;
    public static final int checkbox_real_name_auth=6344;
    public static final int circle_trans_black=6345;
    /**
     * Declared among the c-names, but it sorts between gray_radius (6438) and ic_avatar (6440),
     * hence 6439.
     */
    public static final int home_checkbox_button_selector=6439;
    public static final int core_list_divider=6348;
    public static final int core_permission_dialog_bg=6349;
    public static final int corners_bg=6350;
    public static final int corners_bg_bar_error=6351;
    public static final int corners_bg_bar_succeed=6352;
    public static final int corners_bg_bar_warn=6353;
    public static final int corners_bg_bottom=6354;
    public static final int corners_bg_top=6355;
    public static final int corners_comparison_dialog_bg=6356;
    public static final int corners_custom_bg=6357;
    public static final int corners_dialog_loading_bg=6358;
    public static final int corners_goods_config_attribute_not_bg=6359;
    public static final int corners_goods_details_bg=6360;
    public static final int corners_item_cash_rush_80_bg=6361;
    public static final int corners_item_cash_rush_bg=6362;
    public static final int corners_item_cash_rush_bg_fff5dc=6363;
    public static final int corners_item_cash_rush_bg_gray=6364;
    public static final int corners_item_goods_return_tv_bg=6365;
    public static final int corners_submit_order_number_bg=6366;
    public static final int cp_grid_item_bg=6367;
    public static final int cp_overlay_bg=6368;
    public static final int crop__divider=6369;
    public static final int crop__ic_cancel=6370;
    public static final int crop__ic_done=6371;
    public static final int crop__selectable_background=6372;
    public static final int crop__texture=6373;
    public static final int crop__tile=6374;
    public static final int cv_bg_material=6375;
    public static final int default_scroll_handle_bottom=6376;
    public static final int default_scroll_handle_left=6377;
    public static final int default_scroll_handle_right=6378;
    public static final int default_scroll_handle_top=6379;
    public static final int design_bottom_navigation_item_background=6380;
    public static final int design_fab_background=6381;
    public static final int design_ic_visibility=6382;
    public static final int design_ic_visibility_off=6383;
    public static final int design_password_eye=6384;
    public static final int design_snackbar_background=6385;
    /**
     * The dkplayer_ entries are declared in no numeric order, mostly counting down. Together they
     * fill 6386 to 6426, 41 values, with dkplayer_battery_level lowest and
     * dkplayer_shape_status_view_btn highest. Anything that scans this block as a range must use
     * those two ends, not the first and last declared fields.
     */
    public static final int dkplayer_shape_play_bg=6423;
    public static final int dkplayer_shape_status_view_btn=6426;
    /**
     * The name is used exactly as spelled here; its neighbour below is spelled differently. The
     * two sort as "standard" before "stardard", giving 6424 and 6425.
     */
    public static final int dkplayer_shape_standard_controller_top_bg=6424;
    public static final int dkplayer_shape_stardard_controller_bottom_bg=6425;
    public static final int dkplayer_selector_play_button=6421;
    public static final int dkplayer_selector_lock_button=6420;
    public static final int dkplayer_selector_full_screen_button=6419;
    public static final int dkplayer_seekbar_thumb_pressed=6418;
    public static final int dkplayer_seekbar_thumb_normal=6417;
    public static final int dkplayer_seekbar_thumb=6416;
    public static final int dkplayer_progress_loading=6415;
    public static final int dkplayer_layer_progress_bar=6414;
    public static final int dkplayer_ic_shopping=6413;
    public static final int dkplayer_ic_action_volume_up=6412;
    public static final int dkplayer_ic_action_volume_off=6411;
    public static final int dkplayer_ic_action_replay=6410;
    /**
     * Pause is 6408 and play_arrow is 6409, declared four lines further down, because "pause"
     * sorts before "play". Code that toggles between the two icons by adding or subtracting one
     * relies on this adjacency.
     */
    public static final int dkplayer_ic_action_pause=6408;
    public static final int dkplayer_ic_action_lock_outline=6407;
    public static final int dkplayer_ic_action_lock_open=6406;
    public static final int dkplayer_ic_action_lock_close=6405;
    /**
     * Placed after lock_close in the source but numbered by name, so it sits between pause (6408)
     * and replay (6410).
     */
    public static final int dkplayer_ic_action_play_arrow=6409;
    public static final int dkplayer_ic_action_fullscreen_exit=6404;
    public static final int dkplayer_ic_action_fullscreen=6403;
    public static final int dkplayer_ic_action_fast_rewind=6402;
    public static final int dkplayer_ic_action_fast_forward=6401;
    public static final int dkplayer_ic_action_close=6400;
    public static final int dkplayer_ic_action_brightness=6399;
    /**
     * The battery icons step by one per ten percent: battery_10 is 6390 and battery_90 is 6398.
     * Level n in tens maps to 6389 + n, with the plain battery entry at 6389 itself. For example,
     * 50 percent gives n = 5 and 6389 + 5 = 6394.
     */
    public static final int dkplayer_ic_action_battery_90=6398;
    public static final int dkplayer_ic_action_battery_80=6397;
    public static final int dkplayer_ic_action_battery_70=6396;
    public static final int dkplayer_ic_action_battery_60=6395;
    public static final int dkplayer_ic_action_battery_50=6394;
    public static final int dkplayer_ic_action_battery_40=6393;
    public static final int dkplayer_ic_action_battery_30=6392;
    public static final int dkplayer_ic_action_battery_20=6391;
    public static final int dkplayer_ic_action_battery_10=6390;
    public static final int dkplayer_ic_action_battery=6389;
    public static final int dkplayer_ic_action_autorenew=6388;
    public static final int dkplayer_ic_action_arrow_back=6387;
    /**
     * Lowest of the dkplayer_ values because "battery_level" sorts before "ic_action_".
     */
    public static final int dkplayer_battery_level=6386;
    /**
     * Declared last in the block, but "shape_back" sorts first among the shape_ names, so it holds
     * 6422, just after dkplayer_selector_play_button (6421).
     */
    public static final int dkplayer_shape_back_bg=6422;
    public static final int edit_phone=6428;
    public static final int excel_ic=6429;
    public static final int file_doc=6430;
    public static final int file_docx=6431;
    public static final int file_pdf=6432;
    public static final int file_ppt=6433;
    public static final int file_pptx=6434;
    public static final int file_txt=6435;
    public static final int file_xls=6436;
    public static final int file_xlsx=6437;
    /**
     * From here to home_checkbox_button_selector the numbers rise by one per name: gray_radius is
     * 6438, and home_checkbox_button_selector, declared near the top, is 6439.
     */
    public static final int gray_radius=6438;
    public static final int ic_avatar=6440;
    public static final int ic_clock_black_24dp=6441;
    public static final int ic_collapse_holo_light=6442;
    public static final int ic_collapse_large_holo_light=6443;
    public static final int ic_collapse_small_holo_light=6444;
    public static final int ic_default_normal=6445;
    public static final int ic_default_selected=6446;
    public static final int ic_expand_holo_light=6447;
    public static final int ic_expand_large_holo_light=6448;
    public static final int ic_expand_small_holo_light=6449;
    public static final int ic_general_info_delete=6450;
    public static final int ic_general_info_edit=6451;
    /**
     * Declared among the ic_ names, but "earnings_empty" sorts between the dkplayer_ names and
     * "edit_phone", so it is 6427, one below edit_phone at 6428.
     */
    public static final int earnings_empty=6427;
    public static final int ic_keyboard_black_24dp=6452;
    public static final int ic_launcher=6453;
    public static final int ic_launcher_foreground=6454;
    public static final int ic_m3_chip_check=6455;
    public static final int ic_m3_chip_checked_circle=6456;
    public static final int ic_m3_chip_close=6457;
    public static final int ic_mtrl_checked_circle=6458;
    public static final int ic_mtrl_chip_checked_black=6459;
    public static final int ic_mtrl_chip_checked_circle=6460;
    public static final int ic_mtrl_chip_close_circle=6461;
    public static final int ic_star_empty=6462;
    public static final int ic_star_filled=6463;
    public static final int ic_star_half=6464;
    public static final int ic_view_large_photo=6465;
    /**
     * The icon_ entries fill 6466 to 6698 contiguously, 233 values, in name order. Inserting a
     * name inside this run means renumbering every later icon_ value.
     */
    public static final int icon_acquisition_method_label_additional_allocation=6466;
    public static final int icon_acquisition_method_label_buy=6467;
    public static final int icon_acquisition_method_label_receive=6468;
    public static final int icon_add=6469;
    public static final int icon_add_blue=6470;
    public static final int icon_add_hong_oval1=6471;
    public static final int icon_add_hong_oval1_uncheck=6472;
    public static final int icon_add_lucky_draw=6473;
    public static final int icon_add_pic=6474;
    public static final int icon_add_pic1=6475;
    public static final int icon_add_rec_black=6476;
    public static final int icon_add_selected=6477;
    /**
     * Declared after the two address icons but numbered above them, because "ai_" sorts after
     * "address_". So icon_address_duihao is 6478 and icon_ai_duigou is 6480.
     */
    public static final int icon_ai_duigou=6480;
    public static final int icon_ai_posts_articles_ai_icon=6481;
    public static final int icon_address_duihao=6478;
    public static final int icon_address_line_grey=6479;
    public static final int icon_all=6482;
    public static final int icon_an_xingxing=6483;
    public static final int icon_appeal_management_pull_down_gray=6484;
    public static final int icon_appeal_management_top_bg=6485;
    public static final int icon_arrow_asc=6486;
    public static final int icon_arrow_desc=6487;
    public static final int icon_arrow_down_blue=6488;
    public static final int icon_arrow_down_grey=6489;
    public static final int icon_arrow_down_grey2=6490;
    public static final int icon_arrow_down_lan1=6491;
    public static final int icon_arrow_down_oval=6492;
    public static final int icon_arrow_top=6493;
    public static final int icon_arrow_up_black1=6494;
    public static final int icon_arrow_up_blue=6495;
    public static final int icon_arrow_up_blue24_14=6496;
    public static final int icon_arrow_up_lan1=6497;
    /**
     * "at" sorts after "article_photo", so this is 6499 and icon_article_photo, declared next, is
     * 6498.
     */
    public static final int icon_at=6499;
    public static final int icon_article_photo=6498;
    public static final int icon_authentication_default_avatar=6500;
    public static final int icon_authentication_failed=6501;
    public static final int icon_authentication_successful=6502;
    public static final int icon_authority=6503;
    public static final int icon_balance_payment_yfk=6504;
    public static final int icon_bg_wholesale=6505;
    public static final int icon_bk_application_back=6506;
    public static final int icon_brokerage_close_fanxian=6507;
    public static final int icon_brokerage_close_jielong=6508;
    public static final int icon_brokerage_close_pintuan=6509;
    public static final int icon_brokerage_fanxian=6510;
    public static final int icon_brokerage_jielong=6511;
    public static final int icon_brokerage_pintuan=6512;
    public static final int icon_business_card=6513;
    public static final int icon_business_empty=6514;
    public static final int icon_card_info_address=6515;
    public static final int icon_card_info_phone=6516;
    public static final int icon_cc_my_comments=6517;
    public static final int icon_cc_my_share=6518;
    public static final int icon_certification_information_bg=6519;
    public static final int icon_certification_now_right_arrow=6520;
    public static final int icon_cha_line_bai=6521;
    public static final int icon_cha_line_hong=6522;
    public static final int icon_change_hei=6523;
    public static final int icon_check_blue_oval=6524;
    public static final int icon_check_enabled=6525;
    public static final int icon_check_hotline_phone=6526;
    public static final int icon_check_hotline_phone_call=6527;
    public static final int icon_check_rec_fen=6528;
    public static final int icon_check_rec_hui=6529;
    public static final int icon_checkbox_oval_blue45=6530;
    public static final int icon_checkbox_oval_brown60=6531;
    public static final int icon_checkbox_oval_grey45=6532;
    public static final int icon_checkbox_oval_grey60=6533;
    public static final int icon_checkbox_oval_normal=6534;
    public static final int icon_checkbox_oval_normal_56=6535;
    public static final int icon_checkbox_oval_orange_check=6536;
    public static final int icon_checkbox_oval_orange_check_56=6537;
    public static final int icon_checkbox_rec_blue=6538;
    public static final int icon_checkbox_rec_blue50=6539;
    public static final int icon_checkbox_rec_blue50_1=6540;
    public static final int icon_checkbox_rec_grey45=6541;
    public static final int icon_checkbox_rec_grey50=6542;
    public static final int icon_checkbox_rec_grey50_1=6543;
    public static final int icon_classify_xiala=6544;
    public static final int icon_close_area_dialog=6545;
    public static final int icon_close_black36=6546;
    public static final int icon_close_blue=6547;
    public static final int icon_close_grey_oval42=6548;
    public static final int icon_close_hui_oval=6549;
    public static final int icon_close_oval_dark=6550;
    public static final int icon_close_oval_dark52=6551;
    public static final int icon_close_withe_oval=6552;
    public static final int icon_collection=6553;
    public static final int icon_collection_empty=6554;
    public static final int icon_collection_items_edit=6555;
    public static final int icon_collection_items_edit_blue=6556;
    public static final int icon_comment_empty=6557;
    public static final int icon_comment_like_check=6558;
    public static final int icon_comment_like_uncheck=6559;
    public static final int icon_comment_message_comment=6560;
    public static final int icon_comment_message_comment_at=6561;
    public static final int icon_comment_message_like=6562;
    public static final int icon_comment_photo_delete=6563;
    public static final int icon_comment_reply=6564;
    public static final int icon_comment_topping=6565;
    public static final int icon_comment_touxiang=6566;
    public static final int icon_commodity_icon=6567;
    public static final int icon_complaint_clz=6568;
    public static final int icon_complaint_dcl=6569;
    public static final int icon_complaint_ywj=6570;
    public static final int icon_complaint_yzj=6571;
    public static final int icon_confirm_valid_failed=6572;
    public static final int icon_content_bg=6573;
    public static final int icon_content_course=6574;
    public static final int icon_content_logo=6575;
    public static final int icon_content_share_cancel_top=6576;
    public static final int icon_content_yuyue=6577;
    public static final int icon_copy_gray=6578;
    public static final int icon_coupon_bg=6579;
    public static final int icon_coupon_close=6580;
    public static final int icon_coupon_member_expired=6581;
    public static final int icon_coupon_member_normal=6582;
    public static final int icon_coupon_shop_bg=6583;
    public static final int icon_coupon_th_expired=6584;
    public static final int icon_coupon_th_normal=6585;
    public static final int icon_course_full_screen=6586;
    public static final int icon_cover_url_complete=6587;
    public static final int icon_create_lottery_draw_first=6588;
    public static final int icon_create_lottery_draw_second=6589;
    public static final int icon_credit=6590;
    public static final int icon_deduction_has_been_configured=6591;
    public static final int icon_deduction_not_configured=6592;
    public static final int icon_default_cover_one=6593;
    public static final int icon_default_cover_three=6594;
    public static final int icon_default_cover_two=6595;
    public static final int icon_delete_grey42=6596;
    public static final int icon_delete_grey56=6597;
    public static final int icon_delete_red=6598;
    public static final int icon_delete_red1=6599;
    public static final int icon_dengpao_yellow50=6600;
    public static final int icon_deposit_yfk=6601;
    public static final int icon_dialog_promotion_methods_logo=6602;
    public static final int icon_dianping_default=6603;
    public static final int icon_dianping_selected=6604;
    public static final int icon_door_time_time_select=6605;
    public static final int icon_down_arrow=6606;
    public static final int icon_down_ju=6607;
    public static final int icon_duigou_green_oval=6608;
    public static final int icon_duigou_green_oval42=6609;
    public static final int icon_duigou_green_oval50=6610;
    public static final int icon_duigou_line_lv=6611;
    public static final int icon_earnings_affirm=6612;
    public static final int icon_edit_blue42=6613;
    public static final int icon_empty_live=6614;
    public static final int icon_estate_circular_check=6615;
    public static final int icon_estate_circular_normal=6616;
    public static final int icon_estate_cjgl=6617;
    /**
     * The icon_evidence_ entries run from 6618 to 6698 in name order. The last one,
     * icon_evidence_video_stop, is the highest value in the class.
     */
    public static final int icon_evidence_add_black=6618;
    public static final int icon_evidence_add_photo=6619;
    public static final int icon_evidence_address=6620;
    public static final int icon_evidence_alipay=6621;
    public static final int icon_evidence_apply_notary=6622;
    public static final int icon_evidence_arrow_down=6623;
    public static final int icon_evidence_arrow_up=6624;
    public static final int icon_evidence_audio=6625;
    public static final int icon_evidence_audio_play=6626;
    public static final int icon_evidence_audio_recorder=6627;
    public static final int icon_evidence_audio_stop=6628;
    public static final int icon_evidence_auth=6629;
    public static final int icon_evidence_auth_success_green=6630;
    public static final int icon_evidence_auth_v=6631;
    public static final int icon_evidence_back=6632;
    public static final int icon_evidence_base_audio=6633;
    public static final int icon_evidence_base_check=6634;
    public static final int icon_evidence_base_photo=6635;
    public static final int icon_evidence_base_screen_recording=6636;
    public static final int icon_evidence_base_uncheck=6637;
    public static final int icon_evidence_base_video=6638;
    public static final int icon_evidence_camera_switch=6639;
    public static final int icon_evidence_category_handel_record=6640;
    public static final int icon_evidence_category_library=6641;
    public static final int icon_evidence_category_message=6642;
    public static final int icon_evidence_category_reject_record=6643;
    public static final int icon_evidence_category_share=6644;
    public static final int icon_evidence_check_blue_rec=6645;
    public static final int icon_evidence_close_gary=6646;
    public static final int icon_evidence_close_grey=6647;
    public static final int icon_evidence_close_white=6648;
    public static final int icon_evidence_daiqian=6649;
    public static final int icon_evidence_doc=6650;
    public static final int icon_evidence_down=6651;
    public static final int icon_evidence_duigou_blue=6652;
    public static final int icon_evidence_duigou_green=6653;
    public static final int icon_evidence_enterprise=6654;
    /**
     * The start and stop pairs in this family are each one apart, with end or stop before start
     * where the names sort that way. For example, face_video_end is 6655 and face_video_start is
     * 6656, while video_start is 6697 and video_stop is 6698.
     */
    public static final int icon_evidence_face_video_end=6655;
    public static final int icon_evidence_face_video_start=6656;
    public static final int icon_evidence_fair_package=6657;
    public static final int icon_evidence_file=6658;
    /**
     * The closed state comes one before the open state: flashlight_close is 6659 and
     * flashlight_open is 6660. This holds only because "close" sorts before "open".
     */
    public static final int icon_evidence_flashlight_close=6659;
    public static final int icon_evidence_flashlight_open=6660;
    public static final int icon_evidence_had=6661;
    public static final int icon_evidence_handing_record_check=6662;
    public static final int icon_evidence_handing_record_uncheck=6663;
    public static final int icon_evidence_head=6664;
    public static final int icon_evidence_home_check=6665;
    public static final int icon_evidence_home_menu=6666;
    public static final int icon_evidence_home_message=6667;
    public static final int icon_evidence_home_offline=6668;
    public static final int icon_evidence_home_share=6669;
    public static final int icon_evidence_home_uncheck=6670;
    public static final int icon_evidence_identity=6671;
    public static final int icon_evidence_mine_check=6672;
    public static final int icon_evidence_mine_feedback=6673;
    public static final int icon_evidence_mine_sign_file=6674;
    public static final int icon_evidence_mine_uncheck=6675;
    public static final int icon_evidence_notary_matter=6676;
    public static final int icon_evidence_notary_office=6677;
    public static final int icon_evidence_notary_oval=6678;
    public static final int icon_evidence_pay_order=6679;
    public static final int icon_evidence_pdf=6680;
    public static final int icon_evidence_personal=6681;
    public static final int icon_evidence_photo=6682;
    public static final int icon_evidence_photo_add_grey=6683;
    public static final int icon_evidence_photo_select=6684;
    public static final int icon_evidence_reduce_black=6685;
    public static final int icon_evidence_right=6686;
    public static final int icon_evidence_right_arrow=6687;
    public static final int icon_evidence_screen_recorder=6688;
    public static final int icon_evidence_search=6689;
    public static final int icon_evidence_sign_doc=6690;
    public static final int icon_evidence_skip=6691;
    public static final int icon_evidence_status_fail=6692;
    public static final int icon_evidence_status_success=6693;
    public static final int icon_evidence_uncheck_oval=6694;
    public static final int icon_evidence_uncheck_rec=6695;
    public static final int icon_evidence_video=6696;
    public static final int icon_evidence_video_start=6697;
    public static final int icon_evidence_video_stop=6698;
  }
}
