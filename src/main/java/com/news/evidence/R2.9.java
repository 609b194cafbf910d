package com.news.evidence;

// Holds resource identifier constants for dialogs, fragments and layouts.
public final class R2 {

  /**
   * Nested static class, so each value is read as R2.id.name with no R2 instance. Its values run
   * from 0x226f (8815) to 0x23f8 (9208), and each field is exactly one above the field before it.
   * That gives 9208 - 8815 + 1 = 394 distinct ids, and none of them is zero or negative.
   */
  public static final class id {

    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it. A changed value here only reaches
     * callers once those callers are recompiled as well.
     */
    public static final int dialog_door_time_tv_title           = 0x0000226f;


    /**
     * The blank line above does not mark a skipped value. The previous field is 0x226f and this
     * one is 0x2270, so the run stays unbroken.
     */
    public static final int dialog_evidence_auth_tv_cancel      = 0x00002270;

    public static final int dialog_evidence_auth_tv_confirm     = 0x00002271;

    /**
     * These fields are constant expressions, so they can be used as switch case labels and
     * annotation arguments. A switch with two cases of equal value will not compile. The one-step
     * sequence keeps every pair apart.
     */
    public static final int dialog_evidence_collect_type_tv_confirm= 0x00002272;

    public static final int dialog_evidence_collect_type_tv_message= 0x00002273;

    /**
     * The rv field and the rv_copy field below are separate ids (0x2274 and 0x2275). Code that
     * looks up one of them never matches the other.
     */
    public static final int dialog_evidence_handle_record_detail_pay_all_address_rv= 0x00002274;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_rv_copy= 0x00002275;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_tv= 0x00002276;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_tv_copy= 0x00002277;

    public static final int dialog_evidence_handle_record_detail_pay_ll_all_address= 0x00002278;

    public static final int dialog_evidence_handle_record_detail_pay_ll_close= 0x00002279;

    public static final int dialog_evidence_handle_record_detail_pay_ll_collect_method_address= 0x0000227a;

    public static final int dialog_evidence_handle_record_detail_pay_ll_collect_type_offline= 0x0000227b;

    public static final int dialog_evidence_handle_record_detail_pay_ll_pay_type= 0x0000227c;

    public static final int dialog_evidence_handle_record_detail_pay_rv_collect_method= 0x0000227d;

    public static final int dialog_evidence_handle_record_detail_pay_rv_pay= 0x0000227e;

    public static final int dialog_evidence_handle_record_detail_pay_rv_pay_detail= 0x0000227f;

    public static final int dialog_evidence_handle_record_detail_pay_tv_collect_method= 0x00002280;

    public static final int dialog_evidence_handle_record_detail_pay_tv_offline_content= 0x00002281;

    public static final int dialog_evidence_handle_record_detail_pay_tv_pay= 0x00002282;

    public static final int dialog_evidence_handle_record_detail_pay_tv_title= 0x00002283;

    public static final int dialog_evidence_identify_apply_tv_confirm= 0x00002284;

    public static final int dialog_evidence_identify_apply_tv_identity= 0x00002285;

    public static final int dialog_evidence_identify_apply_tv_party= 0x00002286;

    public static final int dialog_evidence_identify_iv_close   = 0x00002287;

    public static final int dialog_evidence_identify_other_tv_confirm= 0x00002288;

    public static final int dialog_evidence_identify_other_tv_identity= 0x00002289;

    public static final int dialog_evidence_identify_rv         = 0x0000228a;

    public static final int dialog_evidence_identify_tv_title   = 0x0000228b;

    /**
     * A different constant from dialog_message_line (0x22e6). The extra evidence segment in the
     * name gives a value 0x5a (90) lower.
     */
    public static final int dialog_evidence_message_line        = 0x0000228c;

    public static final int dialog_evidence_message_tv_cancel   = 0x0000228d;

    public static final int dialog_evidence_message_tv_confirm  = 0x0000228e;

    public static final int dialog_evidence_message_tv_message  = 0x0000228f;

    public static final int dialog_evidence_message_tv_title    = 0x00002290;

    public static final int dialog_evidence_notary_auth_iv_close= 0x00002291;

    public static final int dialog_evidence_notary_auth_iv_head = 0x00002292;

    public static final int dialog_evidence_notary_auth_tv_notary= 0x00002293;

    public static final int dialog_evidence_notary_handle_iv_close= 0x00002294;

    public static final int dialog_evidence_notary_handle_iv_img= 0x00002295;

    public static final int dialog_evidence_notary_handle_tv_confirm= 0x00002296;

    public static final int dialog_evidence_notary_handle_tv_message= 0x00002297;

    public static final int dialog_evidence_notary_tv_address   = 0x00002298;

    public static final int dialog_evidence_notary_tv_notary    = 0x00002299;

    public static final int dialog_evidence_notary_tv_phone     = 0x0000229a;

    public static final int dialog_evidence_obtain_pay_ll_close = 0x0000229b;

    public static final int dialog_evidence_obtain_pay_rv_pay   = 0x0000229c;

    public static final int dialog_evidence_obtain_pay_tv_address= 0x0000229d;

    public static final int dialog_evidence_obtain_pay_tv_amount= 0x0000229e;

    public static final int dialog_evidence_obtain_pay_tv_email = 0x0000229f;

    public static final int dialog_evidence_obtain_pay_tv_evidence_type= 0x000022a0;

    public static final int dialog_evidence_obtain_pay_tv_file  = 0x000022a1;

    public static final int dialog_evidence_obtain_pay_tv_file_name= 0x000022a2;

    public static final int dialog_evidence_obtain_pay_tv_idcard_address= 0x000022a3;

    public static final int dialog_evidence_obtain_pay_tv_idcard_address_detail= 0x000022a4;

    public static final int dialog_evidence_obtain_pay_tv_label = 0x000022a5;

    public static final int dialog_evidence_obtain_pay_tv_pay   = 0x000022a6;

    public static final int dialog_evidence_pay_result_ll_close = 0x000022a7;

    public static final int dialog_evidence_pay_result_tv_complete= 0x000022a8;

    public static final int dialog_evidence_photo_evidence_line = 0x000022a9;

    public static final int dialog_evidence_photo_tv_camera     = 0x000022aa;

    public static final int dialog_evidence_photo_tv_cancel     = 0x000022ab;

    public static final int dialog_evidence_photo_tv_evidence   = 0x000022ac;

    public static final int dialog_evidence_photo_tv_file       = 0x000022ad;

    public static final int dialog_evidence_photo_tv_photo      = 0x000022ae;

    /**
     * The pic fields are separate from the photo fields above. For example,
     * dialog_evidence_photo_tv_camera is 0x22aa and dialog_evidence_pic_tv_camera is 0x22af.
     * Swapping the two prefixes compiles silently but refers to the other constant.
     */
    public static final int dialog_evidence_pic_tv_camera       = 0x000022af;

    public static final int dialog_evidence_pic_tv_cancel       = 0x000022b0;

    public static final int dialog_evidence_pic_tv_photo        = 0x000022b1;

    /**
     * Not interchangeable with dialog_share_layout. This one is 0x22b2 and that one is 0x2332,
     * 0x80 (128) apart, and the same holds for the matching tv_cancel, tv_circle and tv_friend
     * fields.
     */
    public static final int dialog_evidence_share_layout        = 0x000022b2;

    public static final int dialog_evidence_share_tv_cancel     = 0x000022b3;

    public static final int dialog_evidence_share_tv_circle     = 0x000022b4;

    public static final int dialog_evidence_share_tv_friend     = 0x000022b5;

    public static final int dialog_evidence_share_tv_save       = 0x000022b6;

    public static final int dialog_evidence_video_meeting_time_ll_close= 0x000022b7;

    public static final int dialog_evidence_video_meeting_time_ll_start_date= 0x000022b8;

    public static final int dialog_evidence_video_meeting_time_rv_time= 0x000022b9;

    public static final int dialog_evidence_video_meeting_time_tv_confirm= 0x000022ba;

    public static final int dialog_evidence_video_meeting_time_tv_start_date= 0x000022bb;

    public static final int dialog_filter_activity_status_recycler= 0x000022bc;

    public static final int dialog_filter_activity_status_rl_close= 0x000022bd;

    public static final int dialog_filter_activity_status_rl_reset= 0x000022be;

    public static final int dialog_filter_activity_status_tv_determine= 0x000022bf;

    public static final int dialog_filter_activity_status_tv_title= 0x000022c0;

    public static final int dialog_font_settings_restart_app_tv_cancel= 0x000022c1;

    public static final int dialog_font_settings_restart_app_tv_determine= 0x000022c2;

    public static final int dialog_font_settings_restart_app_tv_title= 0x000022c3;

    public static final int dialog_goods_details_btn_affirm     = 0x000022c4;

    /**
     * Values follow name order, not screen order. img_add is 0x22c5 and img_subtract is 0x22c7,
     * with img_close taking 0x22c6 between them.
     */
    public static final int dialog_goods_details_img_add        = 0x000022c5;

    public static final int dialog_goods_details_img_close      = 0x000022c6;

    public static final int dialog_goods_details_img_subtract   = 0x000022c7;

    public static final int dialog_goods_details_rel_content    = 0x000022c8;

    public static final int dialog_goods_details_rv             = 0x000022c9;

    public static final int dialog_goods_details_tv_config      = 0x000022ca;

    public static final int dialog_goods_details_tv_number      = 0x000022cb;

    public static final int dialog_goods_details_tv_number_hint = 0x000022cc;

    public static final int dialog_goods_details_tv_number_wholesale= 0x000022cd;

    public static final int dialog_goods_details_tv_price       = 0x000022ce;

    public static final int dialog_goods_details_tv_price_presell= 0x000022cf;

    public static final int dialog_hsd_receive_benefits_line    = 0x000022d0;

    public static final int dialog_hsd_receive_benefits_tv_content= 0x000022d1;

    public static final int dialog_hsd_receive_benefits_tv_left = 0x000022d2;

    public static final int dialog_hsd_receive_benefits_tv_right= 0x000022d3;

    public static final int dialog_invite_friend_poster_cl_parent= 0x000022d4;

    public static final int dialog_invite_friend_poster_iv_logo = 0x000022d5;

    public static final int dialog_invite_friend_poster_iv_qr_code= 0x000022d6;

    public static final int dialog_invite_friend_poster_layout   = 0x000022d7;

    public static final int dialog_invite_friend_poster_ll_share= 0x000022d8;

    public static final int dialog_invite_friend_poster_tv_title= 0x000022d9;

    public static final int dialog_kit_input_et_content         = 0x000022da;

    public static final int dialog_kit_input_tv_cancel          = 0x000022db;

    public static final int dialog_kit_input_tv_confirm         = 0x000022dc;

    public static final int dialog_kit_input_tv_title           = 0x000022dd;

    public static final int dialog_kit_input_view_line          = 0x000022de;

    public static final int dialog_loading_view                 = 0x000022df;

    public static final int dialog_lottery_initiator_recycler   = 0x000022e0;

    public static final int dialog_lottery_initiator_rl_close   = 0x000022e1;

    public static final int dialog_lottery_initiator_tv_determine= 0x000022e2;

    public static final int dialog_lottery_initiator_tv_title   = 0x000022e3;

    public static final int dialog_message_divider              = 0x000022e4;

    public static final int dialog_message_layout_bottom        = 0x000022e5;

    public static final int dialog_message_line                 = 0x000022e6;

    public static final int dialog_message_tv_cancel            = 0x000022e7;

    public static final int dialog_message_tv_content           = 0x000022e8;

    public static final int dialog_message_tv_sure              = 0x000022e9;

    public static final int dialog_message_tv_title             = 0x000022ea;

    public static final int dialog_pay_order_img_result_img_close= 0x000022eb;

    public static final int dialog_pay_order_result_tv_about    = 0x000022ec;

    public static final int dialog_pay_order_result_tv_content  = 0x000022ed;

    public static final int dialog_pay_order_result_tv_title    = 0x000022ee;

    public static final int dialog_payment_code_posters_desc_tv = 0x000022ef;

    public static final int dialog_payment_code_posters_identify_tv= 0x000022f0;

    public static final int dialog_payment_code_posters_logo_iv = 0x000022f1;

    public static final int dialog_payment_code_posters_parent_cl= 0x000022f2;

    public static final int dialog_payment_code_posters_promoter_tv= 0x000022f3;

    public static final int dialog_payment_code_posters_qrcode_iv= 0x000022f4;

    public static final int dialog_poster_img_circle            = 0x000022f5;

    public static final int dialog_poster_img_cover             = 0x000022f6;

    public static final int dialog_poster_img_friend            = 0x000022f7;

    public static final int dialog_poster_img_poster            = 0x000022f8;

    public static final int dialog_poster_img_qr_code           = 0x000022f9;

    public static final int dialog_poster_ll_bottom_content     = 0x000022fa;

    public static final int dialog_poster_ll_content            = 0x000022fb;

    public static final int dialog_poster_rel                   = 0x000022fc;

    public static final int dialog_poster_tv_cancel             = 0x000022fd;

    public static final int dialog_poster_tv_poster             = 0x000022fe;

    public static final int dialog_price_complaint_handling_et_reply= 0x000022ff;

    public static final int dialog_price_complaint_handling_iv_close= 0x00002300;

    public static final int dialog_price_complaint_handling_rb_jx_pf= 0x00002301;

    public static final int dialog_price_complaint_handling_rb_yhs_wpo= 0x00002302;

    public static final int dialog_price_complaint_handling_recycler_upload_image= 0x00002303;

    public static final int dialog_price_complaint_handling_rg   = 0x00002304;

    public static final int dialog_price_complaint_handling_tv_cancel= 0x00002305;

    public static final int dialog_price_complaint_handling_tv_confirm= 0x00002306;

    public static final int dialog_price_complaint_handling_tv_reply= 0x00002307;

    public static final int dialog_price_complaint_handling_tv_upload_image= 0x00002308;

    public static final int dialog_price_complaint_product_image_banner= 0x00002309;

    public static final int dialog_price_complaint_product_image_iv_close= 0x0000230a;

    public static final int dialog_price_complaint_product_image_ll_all= 0x0000230b;

    public static final int dialog_price_complaint_product_image_tv_confirm= 0x0000230c;

    public static final int dialog_promotion_methods_poster_htms= 0x0000230d;

    public static final int dialog_promotion_methods_poster_img_circle= 0x0000230e;

    public static final int dialog_promotion_methods_poster_img_friend= 0x0000230f;

    public static final int dialog_promotion_methods_poster_img_poster= 0x00002310;

    public static final int dialog_promotion_methods_poster_ll_offline= 0x00002311;

    public static final int dialog_promotion_methods_poster_ll_online= 0x00002312;

    public static final int dialog_promotion_methods_poster_offline_hzfl= 0x00002313;

    public static final int dialog_promotion_methods_poster_offline_qyms= 0x00002314;

    public static final int dialog_promotion_methods_poster_offline_qyzt= 0x00002315;

    public static final int dialog_promotion_methods_poster_offline_tgr= 0x00002316;

    public static final int dialog_promotion_methods_poster_online_hzfl= 0x00002317;

    public static final int dialog_promotion_methods_poster_qyms= 0x00002318;

    public static final int dialog_promotion_methods_poster_sshy= 0x00002319;

    public static final int dialog_promotion_methods_poster_tgr  = 0x0000231a;

    public static final int dialog_promotion_methods_poster_tv_cancel= 0x0000231b;

    public static final int dialog_public_delete_tv_cancel       = 0x0000231c;

    public static final int dialog_public_delete_tv_sure        = 0x0000231d;

    public static final int dialog_public_delete_tv_title       = 0x0000231e;

    public static final int dialog_remove_from_shelves_ll1      = 0x0000231f;

    public static final int dialog_remove_from_shelves_radio_forced_removal= 0x00002320;

    public static final int dialog_remove_from_shelves_radio_group= 0x00002321;

    public static final int dialog_remove_from_shelves_radio_sales_ban= 0x00002322;

    public static final int dialog_remove_from_shelves_recycler= 0x00002323;

    public static final int dialog_remove_from_shelves_rl_reason= 0x00002324;

    public static final int dialog_remove_from_shelves_tv_cancel= 0x00002325;

    public static final int dialog_remove_from_shelves_tv_confirm= 0x00002326;

    public static final int dialog_remove_from_shelves_tv_reason= 0x00002327;

    public static final int dialog_save_image_tv_cancel         = 0x00002328;

    public static final int dialog_save_image_tv_save           = 0x00002329;

    public static final int dialog_select_complaint_type_order_complaints= 0x0000232a;

    public static final int dialog_select_complaint_type_platform_feedback= 0x0000232b;

    public static final int dialog_select_complaint_type_rl_close= 0x0000232c;

    public static final int dialog_select_map_baidu_rl          = 0x0000232d;

    public static final int dialog_select_map_btn_cancel        = 0x0000232e;

    public static final int dialog_select_map_gaode_rl          = 0x0000232f;

    public static final int dialog_select_map_hint_rl           = 0x00002330;

    public static final int dialog_select_map_tengxun_rl        = 0x00002331;

    public static final int dialog_share_layout                 = 0x00002332;

    public static final int dialog_share_tv_cancel              = 0x00002333;

    public static final int dialog_share_tv_circle              = 0x00002334;

    public static final int dialog_share_tv_copy_link           = 0x00002335;

    public static final int dialog_share_tv_friend              = 0x00002336;

    public static final int dialog_share_tv_poster              = 0x00002337;

    public static final int dialog_weak_network_iv_close        = 0x00002338;

    public static final int dialog_weak_network_ll_close        = 0x00002339;

    public static final int dialog_weak_network_tv_know         = 0x0000233a;

    /**
     * Values are assigned in character-code order of the names. For example, "dia" sorts before
     * "dis" because 'a' precedes 's', so this follows the last dialog_ field (0x233a).
     */
    public static final int disableHome                         = 0x0000233b;

    public static final int disabled                            = 0x0000233c;

    public static final int disjoint                            = 0x0000233d;

    public static final int divide_line                         = 0x0000233e;

    public static final int divider                             = 0x0000233f;

    public static final int done_cancel_bar                     = 0x00002340;

    public static final int download_success_size               = 0x00002341;

    public static final int dragDown                            = 0x00002342;

    public static final int dragEnd                             = 0x00002343;

    public static final int dragLeft                            = 0x00002344;

    public static final int dragRight                           = 0x00002345;

    public static final int dragStart                           = 0x00002346;

    public static final int dragUp                              = 0x00002347;

    public static final int drawable_callback_tag               = 0x00002348;

    public static final int dropdown                            = 0x00002349;

    public static final int dropdown_menu                       = 0x0000234a;

    public static final int duration_image_tip                  = 0x0000234b;

    public static final int duration_progressbar                = 0x0000234c;

    public static final int easeIn                              = 0x0000234d;

    public static final int easeInOut                           = 0x0000234e;

    public static final int easeOut                             = 0x0000234f;

    public static final int edit_query                          = 0x00002350;

    public static final int elastic                             = 0x00002351;

    public static final int empty                               = 0x00002352;

    public static final int empty_view_chat_btn                 = 0x00002353;

    public static final int empty_view_chat_img_cover           = 0x00002354;

    public static final int empty_view_chat_tv_description      = 0x00002355;

    public static final int empty_view_chat_tv_help_description = 0x00002356;

    public static final int empty_view_img_cover                = 0x00002357;

    public static final int empty_view_rel_content              = 0x00002358;

    public static final int empty_view_small_shop_active_manage_goods_tv_submit= 0x00002359;

    public static final int empty_view_tv_description           = 0x0000235a;

    public static final int enable_service_text                 = 0x0000235b;



    /**
     * Another blank line with no skipped value: enable_service_text is 0x235b and end is 0x235c.
     */
    public static final int end                                 = 0x0000235c;

    public static final int endToStart                          = 0x0000235d;

    public static final int end_padder                          = 0x0000235e;

    public static final int enhanced                            = 0x0000235f;

    public static final int et_code                             = 0x00002360;

    public static final int et_input_message                    = 0x00002361;

    public static final int et_room_id                          = 0x00002362;

    public static final int et_user_name                        = 0x00002363;

    public static final int exit                                = 0x00002364;

    public static final int expand                              = 0x00002365;

    public static final int expand_activities_button            = 0x00002366;

    public static final int expand_collapse                     = 0x00002367;

    public static final int expandable_text                     = 0x00002368;

    public static final int expanded_menu                       = 0x00002369;

    public static final int fade                                = 0x0000236a;

    public static final int fast                                = 0x0000236b;

    public static final int fill                                = 0x0000236c;



    /**
     * A name that is a prefix of another sorts first. fill is 0x236c, so fillCenter, fillEnd and
     * fillStart take 0x236d to 0x236f.
     */
    public static final int fillCenter                          = 0x0000236d;

    public static final int fillEnd                             = 0x0000236e;

    public static final int fillStart                           = 0x0000236f;

    public static final int filled                              = 0x00002370;

    public static final int first_image                         = 0x00002371;

    /**
     * fitCenter (0x2372) and fit_center (0x2375) are different fields with different values. The
     * same holds for fitEnd/fit_end and fitStart/fit_start. Switching spelling changes which
     * constant is read.
     */
    public static final int fitCenter                           = 0x00002372;

    public static final int fitEnd                              = 0x00002373;

    public static final int fitStart                            = 0x00002374;

    /**
     * Uppercase letters have lower codes than '_' (0x53 for 'S' against 0x5f), so fitStart
     * (0x2374) comes directly before fit_center (0x2375).
     */
    public static final int fit_center                          = 0x00002375;

    public static final int fit_end                             = 0x00002376;

    public static final int fit_start                           = 0x00002377;

    public static final int fit_xy                              = 0x00002378;

    public static final int fixed                               = 0x00002379;

    public static final int fl_container                        = 0x0000237a;

    public static final int fl_record_video_container           = 0x0000237b;

    public static final int fl_scan                             = 0x0000237c;

    public static final int fl_title                            = 0x0000237d;

    public static final int flex_end                            = 0x0000237e;

    public static final int flex_start                          = 0x0000237f;

    public static final int flip                                = 0x00002380;

    public static final int floating                            = 0x00002381;

    public static final int flow                                = 0x00002382;

    public static final int folder_list                         = 0x00002383;

    public static final int footer                              = 0x00002384;

    public static final int forever                             = 0x00002385;

    public static final int fragment_container_view_tag         = 0x00002386;

    public static final int fragment_evidence_banner            = 0x00002387;

    public static final int fragment_evidence_cl_apply_notary   = 0x00002388;

    public static final int fragment_evidence_cl_combo          = 0x00002389;

    public static final int fragment_evidence_cl_sign_file      = 0x0000238a;

    public static final int fragment_evidence_home_head_img_popup= 0x0000238b;

    public static final int fragment_evidence_home_head_ll_back = 0x0000238c;

    public static final int fragment_evidence_home_head_ll_popup= 0x0000238d;

    public static final int fragment_evidence_home_head_rl      = 0x0000238e;

    public static final int fragment_evidence_home_head_xbanner = 0x0000238f;

    public static final int fragment_evidence_home_rv           = 0x00002390;

    public static final int fragment_evidence_material_upload_rv= 0x00002391;

    public static final int fragment_evidence_material_upload_tv_remark= 0x00002392;

    public static final int fragment_evidence_mine_img_head     = 0x00002393;

    public static final int fragment_evidence_mine_ll_back      = 0x00002394;

    public static final int fragment_evidence_mine_ll_head      = 0x00002395;

    public static final int fragment_evidence_mine_rv           = 0x00002396;

    public static final int fragment_evidence_mine_tv_id        = 0x00002397;

    public static final int fragment_evidence_mine_tv_name      = 0x00002398;



    /**
     * The gap above holds no value. fragment_evidence_mine_tv_name is 0x2398 and this field is
     * 0x2399.
     */
    public static final int fragment_evidence_navigation        = 0x00002399;

    public static final int fragment_evidence_rv_base           = 0x0000239a;

    public static final int fragment_evidence_rv_base_smart_refresh= 0x0000239b;

    public static final int fragment_evidence_rv_forensics_tools= 0x0000239c;

    public static final int fragment_evidence_search_tab_vp_base_et_search= 0x0000239d;

    public static final int fragment_evidence_search_tab_vp_base_ll_back= 0x0000239e;

    public static final int fragment_evidence_search_tab_vp_base_tl= 0x0000239f;

    public static final int fragment_evidence_search_tab_vp_base_tv_search= 0x000023a0;

    public static final int fragment_evidence_search_tab_vp_base_vp= 0x000023a1;

    public static final int fragment_evidence_tv_apply_notary   = 0x000023a2;

    public static final int fragment_evidence_tv_forensics_tools= 0x000023a3;

    public static final int fragment_evidence_tv_had_content    = 0x000023a4;

    public static final int fragment_evidence_tv_had_desc       = 0x000023a5;

    public static final int fragment_evidence_tv_had_title      = 0x000023a6;

    public static final int fragment_evidence_tv_sign_file      = 0x000023a7;

    public static final int fragment_shopping_cart_btn_delete   = 0x000023a8;

    public static final int fragment_shopping_cart_cart_money   = 0x000023a9;

    public static final int fragment_shopping_cart_cart_num     = 0x000023aa;

    public static final int fragment_shopping_cart_cbx_all_check= 0x000023ab;

    public static final int fragment_shopping_cart_ll_total     = 0x000023ac;

    public static final int fragment_shopping_cart_ll_view_details= 0x000023ad;

    public static final int fragment_shopping_cart_recycler     = 0x000023ae;

    public static final int fragment_shopping_cart_rl_bottom    = 0x000023af;

    public static final int fragment_shopping_cart_ssu_btn_settlement= 0x000023b0;

    public static final int fragment_shopping_cart_tv_select_all= 0x000023b1;

    public static final int frameContent                        = 0x000023b2;

    public static final int fullscreen                          = 0x000023b3;

    public static final int functional_old_txt                  = 0x000023b4;

    public static final int ghost_view                          = 0x000023b5;

    public static final int ghost_view_holder                   = 0x000023b6;


    /**
     * ghost_view_holder is 0x23b6 and this is 0x23b7, so the blank line again skips nothing.
     */
    public static final int gl_end                              = 0x000023b7;

    public static final int gl_l                                = 0x000023b8;

    public static final int gl_r                                = 0x000023b9;

    public static final int glide_custom_view_target_tag        = 0x000023ba;

    public static final int gone                                = 0x000023bb;

    public static final int google                              = 0x000023bc;

    public static final int grid                                = 0x000023bd;

    public static final int group_bottom_tool_bar               = 0x000023be;

    public static final int group_divider                       = 0x000023bf;

    public static final int group_screen_capture                = 0x000023c0;

    public static final int guideline                           = 0x000023c1;

    public static final int header_title                        = 0x000023c2;

    public static final int home                                = 0x000023c3;

    public static final int homeAsUp                            = 0x000023c4;

    public static final int honorRequest                        = 0x000023c5;

    public static final int horizon1                            = 0x000023c6;

    public static final int horizon2                            = 0x000023c7;

    public static final int horizontal                          = 0x000023c8;

    public static final int hour                                = 0x000023c9;

    public static final int ib_delete                           = 0x000023ca;

    public static final int icon                                = 0x000023cb;

    public static final int icon_group                          = 0x000023cc;

    public static final int id_recycler                         = 0x000023cd;

    public static final int ifRoom                              = 0x000023ce;

    public static final int ignore                              = 0x000023cf;

    public static final int ignoreRequest                       = 0x000023d0;

    public static final int image                               = 0x000023d1;

    public static final int image_flash                         = 0x000023d2;

    public static final int image_grid                          = 0x000023d3;

    public static final int image_icon                          = 0x000023d4;

    public static final int image_preview                       = 0x000023d5;

    public static final int image_switch                        = 0x000023d6;

    public static final int image_tongji                        = 0x000023d7;

    public static final int image_view_crop                     = 0x000023d8;

    public static final int image_view_logo                     = 0x000023d9;

    public static final int image_view_state_aspect_ratio       = 0x000023da;

    public static final int image_view_state_rotate             = 0x000023db;

    public static final int image_view_state_scale              = 0x000023dc;

    public static final int img                                 = 0x000023dd;

    /**
     * imgRichpushBtnBack (0x23de) and imgView (0x23df) come before img_audio (0x23e0) because 'R'
     * and 'V' have lower codes than '_'.
     */
    public static final int imgRichpushBtnBack                  = 0x000023de;

    public static final int imgView                             = 0x000023df;

    public static final int img_audio                           = 0x000023e0;

    public static final int img_camera_switch                   = 0x000023e1;

    public static final int img_head                            = 0x000023e2;

    public static final int img_headset                         = 0x000023e3;

    public static final int img_kick_user                       = 0x000023e4;

    public static final int img_master                          = 0x000023e5;

    public static final int img_member                          = 0x000023e6;

    public static final int img_more                            = 0x000023e7;

    public static final int img_qr                              = 0x000023e8;

    public static final int img_signal                          = 0x000023e9;

    public static final int img_user_head                       = 0x000023ea;

    public static final int img_video                           = 0x000023eb;

    public static final int immersion_fits_layout_overlap       = 0x000023ec;

    public static final int immersion_navigation_bar_view       = 0x000023ed;

    public static final int immersion_status_bar_view           = 0x000023ee;

    public static final int include_evidence_handle_record_detail_apply_detail_img_apply_head= 0x000023ef;

    public static final int include_evidence_handle_record_detail_apply_detail_rv= 0x000023f0;

    public static final int include_evidence_handle_record_detail_apply_detail_tv_identify= 0x000023f1;

    public static final int include_evidence_handle_record_detail_apply_detail_tv_name= 0x000023f2;

    public static final int include_evidence_handle_record_detail_notary_ll_certificate_code= 0x000023f3;

    public static final int include_evidence_handle_record_detail_notary_ll_handle2= 0x000023f4;

    public static final int include_evidence_handle_record_detail_notary_tv_apply_time= 0x000023f5;

    public static final int include_evidence_handle_record_detail_notary_tv_certificate_code= 0x000023f6;

    public static final int include_evidence_handle_record_detail_notary_tv_handle_name1= 0x000023f7;

    /**
     * Last value of the run, 0x23f8 (9208). It is still below 0x4000, so every value in the class
     * fits in a positive short as well as an int.
     */
    public static final int include_evidence_handle_record_detail_notary_tv_handle_name2= 0x000023f8;
  }


}
