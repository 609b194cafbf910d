package com.news.resources;

/**
 * Holds integer identifiers as public static final int fields set from literals, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it. Editing a
 * value here has no effect on classes already compiled against the old one until they are
 * recompiled too. Because they are constants, these fields can also serve as switch case labels.
 */
public final class R2 {

  /**
   * Every value in this class is distinct and they run with no gaps from 6080 to 6496, which is
   * 417 entries in all. No two names share a number, so a switch over these values never has
   * duplicate case labels. Since the run has no gaps, subtracting 6080 from a value gives that
   * name's position in the list; for example, ic_launcher is 6180, which is position 100.
   */
  public static final class drawable {
    /**
     * Names are in ascending character order and numbers rise by one down the list, so the order
     * of the names also fixes their numbers. Putting a new name in its sorted place means every
     * later entry moves up by one. Giving it an unused number outside 6080 to 6496 leaves the
     * existing values unchanged.
     */
    public static final int ad_voice_114=6080;
    public static final int ad_voice_115=6081;
    public static final int ad_voice_116=6082;
    public static final int ad_voice_117=6083;
    public static final int ad_voice_118=6084;
    public static final int ad_voice_119=6085;
    public static final int ad_voice_120=6086;
    public static final int ad_voice_121=6087;
    public static final int ad_voice_122=6088;
    public static final int ad_voice_123=6089;
    public static final int ad_voice_124=6090;
    /**
     * ad_voice_cancel comes after all the numbered ad_voice entries because digits sort before
     * letters.
     */
    public static final int ad_voice_cancel=6091;
    public static final int ai_recognition_waiting=6092;
    public static final int all_doc_ic=6093;
    public static final int anim_down=6094;
    public static final int anim_eye=6095;
    public static final int anim_left=6096;
    public static final int anim_mouth=6097;
    public static final int anim_right=6098;
    public static final int anim_up=6099;
    public static final int avd_hide_password=6100;
    public static final int avd_show_password=6101;
    public static final int bg_login_btn_rest=6102;
    public static final int bg_round_time_out=6103;
    public static final int black_background=6104;
    public static final int btn_checkbox_checked_mtrl=6105;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6106;
    public static final int btn_checkbox_unchecked_mtrl=6107;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6108;
    public static final int btn_radio_off_mtrl=6109;
    public static final int btn_radio_off_to_on_mtrl_animation=6110;
    public static final int btn_radio_on_mtrl=6111;
    public static final int btn_radio_on_to_off_mtrl_animation=6112;
    public static final int button_guide_next=6113;
    public static final int button_guide_next_pre=6114;
    public static final int checkbox_payment=6115;
    public static final int checkbox_payment_select=6116;
    public static final int checkbox_real_name_auth=6117;
    public static final int circle_trans_black=6118;
    public static final int collect_image_close_selector=6119;
    public static final int collect_image_voice_selector=6120;
    public static final int corners_bg=6121;
    public static final int corners_bg_bar_error=6122;
    public static final int corners_bg_bar_succeed=6123;
    public static final int corners_bg_bar_warn=6124;
    public static final int corners_bg_bottom=6125;
    public static final int corners_bg_top=6126;
    public static final int corners_comparison_dialog_bg=6127;
    public static final int corners_custom_bg=6128;
    public static final int corners_dialog_loading_bg=6129;
    public static final int corners_goods_config_attribute_not_bg=6130;
    public static final int corners_goods_details_bg=6131;
    /**
     * corners_item_cash_rush_80_bg (6132) sorts ahead of corners_item_cash_rush_bg (6133) because
     * the digit '8' sorts before 'b'. The latter is in turn a prefix of the _fff5dc and _gray
     * entries that follow it.
     */
    public static final int corners_item_cash_rush_80_bg=6132;
    public static final int corners_item_cash_rush_bg=6133;
    public static final int corners_item_cash_rush_bg_fff5dc=6134;
    public static final int corners_item_cash_rush_bg_gray=6135;
    public static final int corners_item_goods_return_tv_bg=6136;
    public static final int corners_submit_order_number_bg=6137;
    public static final int cp_grid_item_bg=6138;
    public static final int cp_overlay_bg=6139;
    /**
     * The names with a double underscore come after cp_overlay_bg because 'r' sorts after 'p'. The
     * extra underscore only decides order among the crop__ names themselves.
     */
    public static final int crop__divider=6140;
    public static final int crop__ic_cancel=6141;
    public static final int crop__ic_done=6142;
    public static final int crop__selectable_background=6143;
    public static final int crop__texture=6144;
    public static final int crop__tile=6145;
    public static final int cv_bg_material=6146;
    public static final int design_bottom_navigation_item_background=6147;
    public static final int design_fab_background=6148;
    public static final int design_ic_visibility=6149;
    public static final int design_ic_visibility_off=6150;
    public static final int design_password_eye=6151;
    public static final int design_snackbar_background=6152;
    public static final int earnings_empty=6153;
    public static final int edit_phone=6154;
    public static final int excel_ic=6155;
    /**
     * file_doc (6156) comes just before file_docx (6157) because a name sorts ahead of any longer
     * name it is a prefix of. The ppt/pptx and xls/xlsx pairs follow the same rule.
     */
    public static final int file_doc=6156;
    public static final int file_docx=6157;
    public static final int file_pdf=6158;
    public static final int file_ppt=6159;
    public static final int file_pptx=6160;
    public static final int file_txt=6161;
    public static final int file_xls=6162;
    public static final int file_xlsx=6163;
    public static final int gray_radius=6164;
    public static final int home_checkbox_button_selector=6165;
    public static final int ic_business_analysis=6166;
    public static final int ic_business_subscribe=6167;
    public static final int ic_clock_black_24dp=6168;
    public static final int ic_collapse_holo_light=6169;
    public static final int ic_collapse_large_holo_light=6170;
    public static final int ic_collapse_small_holo_light=6171;
    public static final int ic_default_normal=6172;
    public static final int ic_default_selected=6173;
    public static final int ic_expand_holo_light=6174;
    public static final int ic_expand_large_holo_light=6175;
    public static final int ic_expand_small_holo_light=6176;
    public static final int ic_general_info_delete=6177;
    public static final int ic_general_info_edit=6178;
    public static final int ic_keyboard_black_24dp=6179;
    /**
     * All ic_ names sit in one block, 6166 to 6191, ahead of every icon_ name. This is because '_'
     * sorts before 'o', so ic_view_large_photo (6191) is followed directly by icon_account_manage
     * (6192).
     */
    public static final int ic_launcher=6180;
    public static final int ic_m3_chip_check=6181;
    public static final int ic_m3_chip_checked_circle=6182;
    public static final int ic_m3_chip_close=6183;
    public static final int ic_mtrl_checked_circle=6184;
    public static final int ic_mtrl_chip_checked_black=6185;
    public static final int ic_mtrl_chip_checked_circle=6186;
    public static final int ic_mtrl_chip_close_circle=6187;
    public static final int ic_star_empty=6188;
    public static final int ic_star_filled=6189;
    public static final int ic_star_half=6190;
    public static final int ic_view_large_photo=6191;
    public static final int icon_account_manage=6192;
    public static final int icon_account_manage_close=6193;
    public static final int icon_account_manage_open=6194;
    public static final int icon_account_manage_search=6195;
    public static final int icon_account_manage_set=6196;
    public static final int icon_acquisition_method_label_additional_allocation=6197;
    public static final int icon_acquisition_method_label_buy=6198;
    public static final int icon_acquisition_method_label_receive=6199;
    public static final int icon_add=6200;
    public static final int icon_add_blue=6201;
    public static final int icon_add_hong_oval1=6202;
    public static final int icon_add_hong_oval1_uncheck=6203;
    public static final int icon_add_lucky_draw=6204;
    /**
     * icon_add_pic (6205) comes before icon_add_pic1 (6206), and both come before
     * icon_add_rec_black (6207). A new name with this prefix would be placed by the same character
     * comparison and would renumber everything after it.
     */
    public static final int icon_add_pic=6205;
    public static final int icon_add_pic1=6206;
    public static final int icon_add_rec_black=6207;
    public static final int icon_add_selected=6208;
    public static final int icon_address_duihao=6209;
    public static final int icon_address_line_grey=6210;
    public static final int icon_ai_duigou=6211;
    public static final int icon_ai_posts_articles_ai_icon=6212;
    public static final int icon_all=6213;
    public static final int icon_an_xingxing=6214;
    public static final int icon_appeal_management_pull_down_gray=6215;
    public static final int icon_appeal_management_top_bg=6216;
    public static final int icon_arrow_asc=6217;
    public static final int icon_arrow_desc=6218;
    public static final int icon_arrow_down_blue=6219;
    public static final int icon_arrow_down_grey=6220;
    public static final int icon_arrow_down_grey2=6221;
    public static final int icon_arrow_down_lan1=6222;
    public static final int icon_arrow_down_oval=6223;
    public static final int icon_arrow_top=6224;
    /**
     * icon_arrow_up_black1 (6225) sorts ahead of icon_arrow_up_blue (6226) because "bla" comes
     * before "blu". The numeric suffix plays no part in that comparison.
     */
    public static final int icon_arrow_up_black1=6225;
    public static final int icon_arrow_up_blue=6226;
    public static final int icon_arrow_up_blue24_14=6227;
    public static final int icon_arrow_up_lan1=6228;
    public static final int icon_article_photo=6229;
    public static final int icon_at=6230;
    public static final int icon_authentication_default_avatar=6231;
    public static final int icon_authentication_failed=6232;
    public static final int icon_authentication_successful=6233;
    public static final int icon_authority=6234;
    public static final int icon_balance_payment_yfk=6235;
    public static final int icon_bg_btn_company=6236;
    public static final int icon_bg_btn_free=6237;
    public static final int icon_bg_btn_personal=6238;
    public static final int icon_bg_pay_bid=6239;
    public static final int icon_bg_wholesale=6240;
    public static final int icon_bid_contact_use=6241;
    public static final int icon_bk_application_back=6242;
    public static final int icon_brokerage_close_fanxian=6243;
    public static final int icon_brokerage_close_jielong=6244;
    public static final int icon_brokerage_close_pintuan=6245;
    public static final int icon_brokerage_fanxian=6246;
    public static final int icon_brokerage_jielong=6247;
    public static final int icon_brokerage_pintuan=6248;
    public static final int icon_btn_free=6249;
    public static final int icon_business_card=6250;
    public static final int icon_business_empty=6251;
    public static final int icon_business_news_use=6252;
    public static final int icon_buy_package_avatar_bid=6253;
    public static final int icon_buy_package_bg_bid=6254;
    public static final int icon_buy_package_info_bid=6255;
    public static final int icon_card_info_address=6256;
    public static final int icon_card_info_phone=6257;
    public static final int icon_cc_my_comments=6258;
    public static final int icon_cc_my_share=6259;
    public static final int icon_certification_information_bg=6260;
    public static final int icon_certification_now_right_arrow=6261;
    public static final int icon_cgf_bid=6262;
    public static final int icon_cha_line_bai=6263;
    public static final int icon_cha_line_hong=6264;
    public static final int icon_change_hei=6265;
    public static final int icon_check_blue_oval=6266;
    public static final int icon_check_enabled=6267;
    public static final int icon_check_hotline_phone=6268;
    public static final int icon_check_hotline_phone_call=6269;
    public static final int icon_check_rec_fen=6270;
    public static final int icon_check_rec_hui=6271;
    /**
     * The checkbox icons are grouped by shape, then colour, then size suffix. That grouping comes
     * only from sorting the names; the numbers carry no other meaning. For example,
     * icon_checkbox_oval_normal (6276) is followed by icon_checkbox_oval_normal_56 (6277).
     */
    public static final int icon_checkbox_oval_blue45=6272;
    public static final int icon_checkbox_oval_brown60=6273;
    public static final int icon_checkbox_oval_grey45=6274;
    public static final int icon_checkbox_oval_grey60=6275;
    public static final int icon_checkbox_oval_normal=6276;
    public static final int icon_checkbox_oval_normal_56=6277;
    public static final int icon_checkbox_oval_orange_check=6278;
    public static final int icon_checkbox_oval_orange_check_56=6279;
    public static final int icon_checkbox_rec_blue=6280;
    public static final int icon_checkbox_rec_blue50=6281;
    public static final int icon_checkbox_rec_blue50_1=6282;
    public static final int icon_checkbox_rec_grey45=6283;
    public static final int icon_checkbox_rec_grey50=6284;
    public static final int icon_checkbox_rec_grey50_1=6285;
    public static final int icon_classify_xiala=6286;
    public static final int icon_close_area_dialog=6287;
    public static final int icon_close_black36=6288;
    public static final int icon_close_blue=6289;
    public static final int icon_close_grey_oval42=6290;
    public static final int icon_close_hui_oval=6291;
    public static final int icon_close_lisence_bid=6292;
    public static final int icon_close_oval_dark=6293;
    public static final int icon_close_oval_dark52=6294;
    public static final int icon_close_withe_oval=6295;
    public static final int icon_collection=6296;
    public static final int icon_collection_empty=6297;
    public static final int icon_collection_items_edit=6298;
    public static final int icon_collection_items_edit_blue=6299;
    public static final int icon_commen_pay_bid=6300;
    public static final int icon_commen_pay_enter_bid=6301;
    public static final int icon_comment_empty=6302;
    public static final int icon_comment_like_check=6303;
    public static final int icon_comment_like_uncheck=6304;
    public static final int icon_comment_message_comment=6305;
    public static final int icon_comment_message_comment_at=6306;
    public static final int icon_comment_message_like=6307;
    public static final int icon_comment_photo_delete=6308;
    public static final int icon_comment_reply=6309;
    public static final int icon_comment_topping=6310;
    public static final int icon_comment_touxiang=6311;
    public static final int icon_commodity_icon=6312;
    public static final int icon_company_auth=6313;
    public static final int icon_company_bg_bid=6314;
    public static final int icon_company_bid=6315;
    public static final int icon_company_contact_bid=6316;
    public static final int icon_company_manage_bg=6317;
    public static final int icon_company_manage_bid=6318;
    public static final int icon_company_manage_dui=6319;
    public static final int icon_company_manage_enter=6320;
    public static final int icon_company_package_avatar_bid=6321;
    public static final int icon_company_package_bg_bid=6322;
    public static final int icon_company_report_bid=6323;
    public static final int icon_company_report_bid_home=6324;
    public static final int icon_company_report_result_avatar=6325;
    public static final int icon_company_report_result_bg=6326;
    public static final int icon_company_report_result_contents_bg=6327;
    public static final int icon_company_report_result_contenx=6328;
    public static final int icon_company_report_result_download=6329;
    public static final int icon_company_report_result_jiesuo=6330;
    public static final int icon_company_report_result_ratio_bg=6331;
    public static final int icon_company_report_result_tab=6332;
    public static final int icon_company_report_result_tab_owner=6333;
    public static final int icon_company_report_result_tab_supplier=6334;
    public static final int icon_complaint_clz=6335;
    public static final int icon_complaint_dcl=6336;
    public static final int icon_complaint_ywj=6337;
    public static final int icon_complaint_yzj=6338;
    public static final int icon_confirm_valid_failed=6339;
    public static final int icon_contact_bid=6340;
    public static final int icon_content_bg=6341;
    public static final int icon_content_course=6342;
    public static final int icon_content_logo=6343;
    public static final int icon_content_share_cancel_top=6344;
    public static final int icon_content_yuyue=6345;
    public static final int icon_copy_gray=6346;
    public static final int icon_coupon_bg=6347;
    public static final int icon_coupon_close=6348;
    public static final int icon_coupon_member_expired=6349;
    public static final int icon_coupon_member_normal=6350;
    public static final int icon_coupon_shop_bg=6351;
    public static final int icon_coupon_th_expired=6352;
    public static final int icon_coupon_th_normal=6353;
    public static final int icon_cover_url_complete=6354;
    public static final int icon_create_company_ex=6355;
    public static final int icon_create_lottery_draw_first=6356;
    public static final int icon_create_lottery_draw_second=6357;
    public static final int icon_credit=6358;
    public static final int icon_cuo_vip_bid=6359;
    public static final int icon_deduction_has_been_configured=6360;
    public static final int icon_deduction_not_configured=6361;
    public static final int icon_default_cover_one=6362;
    public static final int icon_default_cover_three=6363;
    public static final int icon_default_cover_two=6364;
    public static final int icon_delete_grey42=6365;
    public static final int icon_delete_grey56=6366;
    public static final int icon_delete_red=6367;
    public static final int icon_delete_red1=6368;
    public static final int icon_dengpao_yellow50=6369;
    public static final int icon_deposit_yfk=6370;
    public static final int icon_dialog_promotion_methods_logo=6371;
    public static final int icon_dianping_default=6372;
    public static final int icon_dianping_selected=6373;
    public static final int icon_door_time_time_select=6374;
    public static final int icon_down_arrow=6375;
    public static final int icon_down_ju=6376;
    public static final int icon_download_excel_bid=6377;
    public static final int icon_dui_vip_bid=6378;
    public static final int icon_duigou_green_oval=6379;
    public static final int icon_duigou_green_oval42=6380;
    public static final int icon_duigou_green_oval50=6381;
    public static final int icon_duigou_line_lv=6382;
    public static final int icon_earnings_affirm=6383;
    public static final int icon_edit_blue42=6384;
    public static final int icon_empty_live=6385;
    public static final int icon_estate_circular_check=6386;
    public static final int icon_estate_circular_normal=6387;
    public static final int icon_estate_cjgl=6388;
    public static final int icon_fill_in_comments=6389;
    public static final int icon_flagship=6390;
    public static final int icon_friends_help_pay=6391;
    public static final int icon_get_coupon_ykcode=6392;
    public static final int icon_gift_card_expiration_reminder=6393;
    public static final int icon_gift_card_merge_successful_pic1=6394;
    public static final int icon_gift_card_red_envelope=6395;
    public static final int icon_gift_card_usage_record_consumption=6396;
    public static final int icon_gift_card_usage_record_merge_transfer_into=6397;
    public static final int icon_gift_card_usage_record_merge_transfer_out=6398;
    public static final int icon_gift_card_usage_record_refund=6399;
    public static final int icon_gift_school_default=6400;
    public static final int icon_gift_school_main_card=6401;
    public static final int icon_gift_school_select=6402;
    public static final int icon_goods_details_dianpu=6403;
    public static final int icon_goods_details_fan=6404;
    public static final int icon_goods_details_jie=6405;
    public static final int icon_goods_details_tuan=6406;
    public static final int icon_gray_right_arrow=6407;
    public static final int icon_gray_right_arrow_a=6408;
    public static final int icon_grey_reset=6409;
    public static final int icon_guanwangzhengpin=6410;
    public static final int icon_hei_oval_check=6411;
    public static final int icon_home_coupon_default=6412;
    public static final int icon_home_coupon_new_close=6413;
    public static final int icon_home_coupon_selected=6414;
    public static final int icon_home_gb_axh_lpb=6415;
    public static final int icon_home_gb_axh_share=6416;
    public static final int icon_home_gb_axh_top1=6417;
    public static final int icon_home_gb_axh_top2=6418;
    public static final int icon_home_gb_axh_zlsm=6419;
    public static final int icon_home_gb_byb_cpdb=6420;
    public static final int icon_home_gb_byb_phsd=6421;
    public static final int icon_home_gb_byb_qwyh=6422;
    public static final int icon_home_gb_byb_share=6423;
    public static final int icon_home_gb_byb_top1=6424;
    public static final int icon_home_gb_byb_top2=6425;
    public static final int icon_home_gb_byb_wdsc=6426;
    public static final int icon_home_gb_column_more=6427;
    public static final int icon_home_gb_customer_service=6428;
    /**
     * Entries with a shared prefix are not always next to each other. Here icon_home_gb_dpts_*
     * (6429, 6430) separates icon_home_gb_customer_service (6428) from the icon_home_gb_hai_*
     * block, which starts at 6431. A lookup that walks one prefix by counting up from its first
     * value would stop at the first name with a different prefix.
     */
    public static final int icon_home_gb_dpts_dp_click=6429;
    public static final int icon_home_gb_dpts_ts_click=6430;
    public static final int icon_home_gb_hai_ai_customer_service=6431;
    public static final int icon_home_gb_hai_ai_my_szr=6432;
    public static final int icon_home_gb_hai_ai_new_chat=6433;
    public static final int icon_home_gb_hai_ai_seeks_bottom_price=6434;
    public static final int icon_home_gb_hai_annotation=6435;
    public static final int icon_home_gb_hai_cjznt=6436;
    public static final int icon_home_gb_hai_cjzsk=6437;
    public static final int icon_home_gb_hai_content_inspection=6438;
    public static final int icon_home_gb_hai_create=6439;
    public static final int icon_home_gb_hai_create_intelligent_agent=6440;
    public static final int icon_home_gb_hai_delete=6441;
    public static final int icon_home_gb_hai_dmxgl=6442;
    public static final int icon_home_gb_hai_edit=6443;
    public static final int icon_home_gb_hai_knowledge_base_close=6444;
    public static final int icon_home_gb_hai_knowledge_base_file=6445;
    public static final int icon_home_gb_hai_knowledge_base_files_icon=6446;
    public static final int icon_home_gb_hai_knowledge_base_picture=6447;
    public static final int icon_home_gb_hai_knowledge_base_select=6448;
    public static final int icon_home_gb_hai_knowledge_base_unselect=6449;
    public static final int icon_home_gb_hai_knowledge_base_url=6450;
    public static final int icon_home_gb_hai_knowledge_base_web=6451;
    public static final int icon_home_gb_hai_lswjk=6452;
    public static final int icon_home_gb_hai_more=6453;
    public static final int icon_home_gb_hai_more_bg=6454;
    public static final int icon_home_gb_hai_my_ai=6455;
    public static final int icon_home_gb_hai_my_knowledge_base=6456;
    public static final int icon_home_gb_hai_my_knowledge_base_empty=6457;
    public static final int icon_home_gb_hai_search_for=6458;
    /**
     * icon_home_gb_hai_share (6459) and icon_home_gb_hai_share45 (6460) are separate identifiers
     * one apart. Picking the wrong one selects a different resource, and the compiler gives no
     * warning because both are valid ints.
     */
    public static final int icon_home_gb_hai_share=6459;
    public static final int icon_home_gb_hai_share45=6460;
    public static final int icon_home_gb_hai_slide=6461;
    public static final int icon_home_gb_hai_top1=6462;
    public static final int icon_home_gb_hai_top2=6463;
    public static final int icon_home_gb_hai_wdszr=6464;
    public static final int icon_home_gb_hai_wdznt=6465;
    public static final int icon_home_gb_hai_wdzsk=6466;
    public static final int icon_home_gb_hai_xhh=6467;
    public static final int icon_home_gb_hai_xlzx=6468;
    public static final int icon_home_gb_hcz_top1=6469;
    public static final int icon_home_gb_hcz_top2=6470;
    public static final int icon_home_gb_hdh_top1=6471;
    public static final int icon_home_gb_hdh_top2=6472;
    public static final int icon_home_gb_hdk_create_join_bg=6473;
    public static final int icon_home_gb_hdk_csw=6474;
    public static final int icon_home_gb_hdk_dsp=6475;
    public static final int icon_home_gb_hdk_fx=6476;
    public static final int icon_home_gb_hdk_grzl=6477;
    public static final int icon_home_gb_hdk_khml_close=6478;
    public static final int icon_home_gb_hdk_khml_item_add=6479;
    public static final int icon_home_gb_hdk_khml_item_bg=6480;
    public static final int icon_home_gb_hdk_khml_item_call=6481;
    public static final int icon_home_gb_hdk_khml_item_call_gray_out=6482;
    public static final int icon_home_gb_hdk_khml_item_claim=6483;
    public static final int icon_home_gb_hdk_khml_item_delete=6484;
    public static final int icon_home_gb_hdk_khml_item_email=6485;
    public static final int icon_home_gb_hdk_khml_item_female=6486;
    public static final int icon_home_gb_hdk_khml_item_landline=6487;
    public static final int icon_home_gb_hdk_khml_item_male=6488;
    public static final int icon_home_gb_hdk_khml_item_phone=6489;
    public static final int icon_home_gb_hdk_khml_search_for=6490;
    public static final int icon_home_gb_hdk_lxrxx_phone=6491;
    public static final int icon_home_gb_hdk_lxrxx_phone_gray_out=6492;
    public static final int icon_home_gb_hdk_normal_dbxx=6493;
    public static final int icon_home_gb_hdk_normal_gg=6494;
    public static final int icon_home_gb_hdk_normal_kqdk=6495;
    /**
     * This is the highest value in the class, 6496. A name added after it in sort order would take
     * 6497 and shift nothing else.
     */
    public static final int icon_home_gb_hdk_normal_rjj=6496;
  }

}
