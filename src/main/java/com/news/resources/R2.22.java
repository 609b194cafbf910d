package com.news.resources;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on callers until they are recompiled too. Being final,
 * the class cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Entries are listed in ascending character-code order of their names, and the values rise by
     * exactly one per line, from 6497 to 6903. That is 6903 - 6497 + 1 = 407 entries, each with
     * its own value. Because '_' sorts below lowercase letters, icon_pay_order_result_fail comes
     * before icon_payment_code_share_cover_bg.
     */
    public static final class drawable {
        /**
         * First value in this class, 6497. To keep the one-per-line numbering, a new name has to
         * go at its sorted place, and every later value then moves up by one. Callers compiled
         * against the old numbers keep the old values and would point at different entries.
         * Appending at the end past 6903 leaves existing values unchanged but breaks the name
         * order.
         */
        public static final int icon_home_gb_hdk_normal_wqsq = 6497;
        public static final int icon_home_gb_hdk_qyxx = 6498;
        public static final int icon_home_gb_hdk_senior_dzwl = 6499;
        public static final int icon_home_gb_hdk_senior_khml = 6500;
        public static final int icon_home_gb_hdk_senior_xzyg = 6501;
        public static final int icon_home_gb_hdk_senior_yxdb = 6502;
        public static final int icon_home_gb_hdk_senior_zhdb = 6503;
        public static final int icon_home_gb_hdk_top1 = 6504;
        public static final int icon_home_gb_hdk_top2 = 6505;
        public static final int icon_home_gb_hdk_txl = 6506;
        public static final int icon_home_gb_hdk_wsq = 6507;
        public static final int icon_home_gb_hdk_yxdb_kswq = 6508;
        public static final int icon_home_gb_hdk_yxdb_location = 6509;
        public static final int icon_home_gb_hdk_yxdb_time = 6510;
        public static final int icon_home_gb_hdk_yxdb_user = 6511;
        public static final int icon_home_gb_hdk_yxdb_yxwh = 6512;
        public static final int icon_home_gb_hdk_yxdb_yxwq = 6513;
        public static final int icon_home_gb_hjc_buyer_bg = 6514;
        public static final int icon_home_gb_hjc_buyer_default = 6515;
        public static final int icon_home_gb_hjc_buyer_select = 6516;
        public static final int icon_home_gb_hjc_change_of_identity = 6517;
        public static final int icon_home_gb_hjc_choose_identity_close = 6518;
        public static final int icon_home_gb_hjc_filter = 6519;
        public static final int icon_home_gb_hjc_gy_click = 6520;
        public static final int icon_home_gb_hjc_jc_click = 6521;
        public static final int icon_home_gb_hjc_open_bg = 6522;
        public static final int icon_home_gb_hjc_protocol_default = 6523;
        public static final int icon_home_gb_hjc_protocol_select = 6524;
        public static final int icon_home_gb_hjc_seller_bg = 6525;
        public static final int icon_home_gb_hjc_seller_default = 6526;
        public static final int icon_home_gb_hjc_seller_select = 6527;
        public static final int icon_home_gb_hjc_sfqh = 6528;
        public static final int icon_home_gb_hjc_share = 6529;
        public static final int icon_home_gb_hjc_top1 = 6530;
        public static final int icon_home_gb_hjc_top2 = 6531;
        public static final int icon_home_gb_hjc_wddd = 6532;
        public static final int icon_home_gb_hjc_wdfb = 6533;
        public static final int icon_home_gb_hjc_wdjj = 6534;
        public static final int icon_home_gb_hjg_cycp = 6535;
        public static final int icon_home_gb_hjg_dzzh = 6536;
        public static final int icon_home_gb_hjg_share = 6537;
        public static final int icon_home_gb_hjg_smxz = 6538;
        public static final int icon_home_gb_hjg_top1 = 6539;
        public static final int icon_home_gb_hjg_top2 = 6540;
        public static final int icon_home_gb_hjg_yhq = 6541;
        public static final int icon_home_gb_hjt_top1 = 6542;
        public static final int icon_home_gb_hjt_top2 = 6543;
        public static final int icon_home_gb_hsd_check_hotline = 6544;
        public static final int icon_home_gb_hsd_coupon = 6545;
        public static final int icon_home_gb_hsd_evaluate = 6546;
        public static final int icon_home_gb_hsd_gift_card = 6547;
        public static final int icon_home_gb_hsd_order = 6548;
        public static final int icon_home_gb_hsd_share = 6549;
        public static final int icon_home_gb_hsd_shipping_address = 6550;
        public static final int icon_home_gb_hsd_top1 = 6551;
        public static final int icon_home_gb_hsd_top2 = 6552;
        public static final int icon_home_gb_hwh_top1 = 6553;
        public static final int icon_home_gb_hwh_top2 = 6554;
        public static final int icon_home_gb_hxz_top1 = 6555;
        public static final int icon_home_gb_hxz_top2 = 6556;
        public static final int icon_home_gb_hzd_top1 = 6557;
        public static final int icon_home_gb_hzd_top2 = 6558;
        public static final int icon_home_gb_jqh_top1 = 6559;
        public static final int icon_home_gb_jqh_top2 = 6560;
        public static final int icon_home_gb_qzx_top1 = 6561;
        public static final int icon_home_gb_qzx_top2 = 6562;
        public static final int icon_home_gb_recommend_top1 = 6563;
        public static final int icon_home_gb_recommend_top2 = 6564;
        public static final int icon_home_gb_search_cu = 6565;
        public static final int icon_home_gb_search_delete = 6566;
        public static final int icon_home_gb_search_gift_gfzp = 6567;
        public static final int icon_home_gb_search_gift_pp = 6568;
        public static final int icon_home_gb_search_gift_zy = 6569;
        public static final int icon_home_gb_search_tb = 6570;
        public static final int icon_home_gb_search_xin = 6571;
        public static final int icon_home_gb_shopping_cart = 6572;
        public static final int icon_home_gb_sjh_top1 = 6573;
        public static final int icon_home_gb_sjh_top2 = 6574;
        public static final int icon_home_gb_sqld_top1 = 6575;
        public static final int icon_home_gb_sqld_top2 = 6576;
        public static final int icon_home_gb_tsdp_top1 = 6577;
        public static final int icon_home_gb_tsdp_top2 = 6578;
        public static final int icon_home_gb_xqh_top1 = 6579;
        public static final int icon_home_gb_xqh_top2 = 6580;
        public static final int icon_home_gb_zbh_top1 = 6581;
        public static final int icon_home_gb_zbh_top2 = 6582;
        public static final int icon_home_gb_zlh_top1 = 6583;
        public static final int icon_home_gb_zlh_top2 = 6584;
        public static final int icon_hsd_kuaidi_phone = 6585;
        public static final int icon_hui_oval_uncheck = 6586;
        public static final int icon_identify_company_auth = 6587;
        public static final int icon_instant_error = 6588;
        public static final int icon_into = 6589;
        public static final int icon_item_official = 6590;
        public static final int icon_jin = 6591;
        public static final int icon_jinru = 6592;
        public static final int icon_jinru_blue = 6593;
        public static final int icon_jinru_hei = 6594;
        public static final int icon_jinru_lan = 6595;
        public static final int icon_joint_activities_disabled = 6596;
        public static final int icon_joint_activities_ended = 6597;
        public static final int icon_joint_activities_have_in_hand = 6598;
        public static final int icon_joint_activities_platform_shutdown = 6599;
        public static final int icon_joint_activities_to_begin = 6600;
        public static final int icon_joint_integral = 6601;
        public static final int icon_kefu_bai = 6602;
        public static final int icon_key_successfully_submitted = 6603;
        public static final int icon_kit_add_pic = 6604;
        public static final int icon_kit_logo = 6605;
        public static final int icon_kit_pay_normal = 6606;
        public static final int icon_kit_pay_selected = 6607;
        /**
         * The five beginner guide entries are consecutive, 6608 to 6612. So
         * icon_layout_home_beginner_guide1 + 2 equals icon_layout_home_beginner_guide3. That sum
         * stays true only while no other name sorts between them.
         */
        public static final int icon_layout_home_beginner_guide1 = 6608;
        public static final int icon_layout_home_beginner_guide2 = 6609;
        public static final int icon_layout_home_beginner_guide3 = 6610;
        public static final int icon_layout_home_beginner_guide4 = 6611;
        public static final int icon_layout_home_beginner_guide5 = 6612;
        public static final int icon_lipinka = 6613;
        public static final int icon_live_state_bg = 6614;
        public static final int icon_location_line_black = 6615;
        public static final int icon_location_mark = 6616;
        public static final int icon_login_logo = 6617;
        public static final int icon_login_weixuanzhong = 6618;
        public static final int icon_login_xuanzhonganniu = 6619;
        public static final int icon_logistics_latest_position = 6620;
        public static final int icon_lottery_activities_disable = 6621;
        public static final int icon_lottery_activities_enable = 6622;
        public static final int icon_lottery_activities_filter = 6623;
        public static final int icon_lottery_activities_prize_configuration = 6624;
        public static final int icon_lottery_activities_remaining_time = 6625;
        public static final int icon_lottery_activities_winning_details = 6626;
        public static final int icon_member_pay_bid = 6627;
        public static final int icon_member_pay_enter_bid = 6628;
        public static final int icon_merchant_center_hjc = 6629;
        public static final int icon_mid_autumn_tab_select = 6630;
        public static final int icon_mine_change_white = 6631;
        public static final int icon_mine_erweima = 6632;
        public static final int icon_mine_fanxian = 6633;
        public static final int icon_mine_package_bg_bid = 6634;
        public static final int icon_mine_shouhuo = 6635;
        public static final int icon_mine_touxiang = 6636;
        public static final int icon_my_dpts_aixin = 6637;
        public static final int icon_my_dpts_jinru = 6638;
        public static final int icon_my_dpts_xiala = 6639;
        public static final int icon_my_shopping_circle_delete = 6640;
        public static final int icon_my_shopping_circle_man = 6641;
        public static final int icon_my_shopping_circle_pin_to_top = 6642;
        public static final int icon_my_shopping_circle_woman = 6643;
        public static final int icon_net_close_grey = 6644;
        public static final int icon_net_no_wifi_grey = 6645;
        public static final int icon_new_home_customer_service = 6646;
        public static final int icon_new_home_scan = 6647;
        public static final int icon_new_home_share = 6648;
        public static final int icon_new_share_black_logo = 6649;
        public static final int icon_no_message_at_present = 6650;
        public static final int icon_no_network = 6651;
        public static final int icon_obtain_profit_sharing_kind_reminder = 6652;
        public static final int icon_office_line_grey = 6653;
        public static final int icon_open_vip_bg_bid = 6654;
        public static final int icon_operation_dk_wyf = 6655;
        public static final int icon_operation_goods_edit = 6656;
        public static final int icon_operation_goods_pass = 6657;
        public static final int icon_operation_goods_refuse = 6658;
        public static final int icon_operation_goods_save = 6659;
        public static final int icon_operation_jf_msp = 6660;
        public static final int icon_orange_arrow_pointing_downwards = 6661;
        public static final int icon_orange_arrow_pointing_upwards = 6662;
        public static final int icon_order_is_empty = 6663;
        public static final int icon_order_list_search = 6664;
        public static final int icon_outbound_call_duration_add_empty = 6665;
        public static final int icon_outbound_call_duration_add_have = 6666;
        public static final int icon_outbound_call_duration_subtract_empty = 6667;
        public static final int icon_outbound_call_duration_subtract_have = 6668;
        public static final int icon_overtime = 6669;
        public static final int icon_owner_benefits_close = 6670;
        public static final int icon_package_bg_bid = 6671;
        public static final int icon_partner_state_normal = 6672;
        public static final int icon_partner_state_selected = 6673;
        public static final int icon_patient_list_huanzhe = 6674;
        public static final int icon_pause_push_bid = 6675;
        public static final int icon_pay_order_result_fail = 6676;
        public static final int icon_payment_code_share_cover_bg = 6677;
        public static final int icon_personal_bg_bid = 6678;
        public static final int icon_personal_bid = 6679;
        public static final int icon_pingtaiquan = 6680;
        public static final int icon_pingtaiquan_lose = 6681;
        public static final int icon_plj_add_recipient = 6682;
        public static final int icon_plj_batch_recognition = 6683;
        public static final int icon_plj_be_careful = 6684;
        public static final int icon_plj_close = 6685;
        public static final int icon_plj_excel = 6686;
        public static final int icon_plj_excel_delete = 6687;
        public static final int icon_plj_import_excel = 6688;
        public static final int icon_plj_view_arrow_down = 6689;
        public static final int icon_plj_view_arrow_right = 6690;
        public static final int icon_preferences_historical_jinru = 6691;
        public static final int icon_prize_configuration_default = 6692;
        public static final int icon_prize_configuration_luck_draw = 6693;
        public static final int icon_prize_configuration_right_arrow = 6694;
        public static final int icon_prize_configuration_select = 6695;
        public static final int icon_pupu_close = 6696;
        public static final int icon_qianbaozhifumaijia = 6697;
        public static final int icon_question_icon_arrow_below = 6698;
        public static final int icon_question_icon_arrow_top = 6699;
        public static final int icon_quxiao = 6700;
        public static final int icon_radio_check_bid = 6701;
        public static final int icon_radio_uncheck_bid = 6702;
        public static final int icon_rating_logo = 6703;
        public static final int icon_realname_authentication_upper_part = 6704;
        public static final int icon_record_xiala_gray = 6705;
        public static final int icon_reduce = 6706;
        public static final int icon_reduce_blue = 6707;
        public static final int icon_reduce_hong_oval1 = 6708;
        public static final int icon_reduce_hong_oval1_uncheck = 6709;
        public static final int icon_reduce_rec_red = 6710;
        public static final int icon_reduce_selected = 6711;
        /**
         * The eight numbered refresh entries hold consecutive values 6712 to 6719, so
         * icon_refresh_1 + 3 equals icon_refresh_4. A name sorting inside that run, such as one
         * starting icon_refresh_1 followed by more characters, would shift the later frames and
         * break any offset taken from icon_refresh_1. icon_refresh_blue45 sorts after
         * icon_refresh_8 because '8' is below 'b'.
         */
        public static final int icon_refresh_1 = 6712;
        public static final int icon_refresh_2 = 6713;
        public static final int icon_refresh_3 = 6714;
        public static final int icon_refresh_4 = 6715;
        public static final int icon_refresh_5 = 6716;
        public static final int icon_refresh_6 = 6717;
        public static final int icon_refresh_7 = 6718;
        public static final int icon_refresh_8 = 6719;
        public static final int icon_refresh_blue45 = 6720;
        public static final int icon_refresh_grey = 6721;
        public static final int icon_renlian = 6722;
        public static final int icon_report_management_top_bg = 6723;
        public static final int icon_resend_grey = 6724;
        public static final int icon_review_company_auth = 6725;
        public static final int icon_review_faild_company_auth = 6726;
        public static final int icon_review_success_company_auth = 6727;
        public static final int icon_robate_bg = 6728;
        public static final int icon_roulette_animation = 6729;
        public static final int icon_round_check_pic_selected = 6730;
        public static final int icon_round_check_pic_unselected = 6731;
        public static final int icon_sale_black = 6732;
        public static final int icon_scan_line_black = 6733;
        public static final int icon_search = 6734;
        public static final int icon_search_blue42 = 6735;
        public static final int icon_search_hei = 6736;
        public static final int icon_setting_layout_ischeck_no = 6737;
        public static final int icon_setting_layout_ischeck_select_yes = 6738;
        public static final int icon_share_copy_link = 6739;
        public static final int icon_share_grey = 6740;
        public static final int icon_share_hei_rec = 6741;
        public static final int icon_share_pengyouquan = 6742;
        public static final int icon_share_poster = 6743;
        public static final int icon_share_save = 6744;
        public static final int icon_share_weixin = 6745;
        public static final int icon_shequdianpu = 6746;
        public static final int icon_shop_coupons = 6747;
        public static final int icon_shop_coupons_lose = 6748;
        public static final int icon_shopping_circle_bg = 6749;
        public static final int icon_shopping_circle_like_down_default = 6750;
        public static final int icon_shopping_circle_like_down_select = 6751;
        public static final int icon_shopping_circle_like_up_default = 6752;
        public static final int icon_shopping_circle_like_up_select = 6753;
        public static final int icon_shopping_circle_more = 6754;
        public static final int icon_shopping_circle_my_avatar_logo = 6755;
        public static final int icon_shopping_circle_red_right_arrow = 6756;
        public static final int icon_sjh_bussiness_info_zblxr_num = 6757;
        public static final int icon_sjh_home_ai = 6758;
        public static final int icon_sjh_home_bid_detail_top_bg1 = 6759;
        public static final int icon_sjh_home_bid_detail_top_bg2 = 6760;
        public static final int icon_sjh_home_cwhy_bg = 6761;
        public static final int icon_sjh_home_cwhy_logo = 6762;
        public static final int icon_sjh_home_filter_check = 6763;
        public static final int icon_sjh_home_filter_line = 6764;
        public static final int icon_sjh_home_gjss = 6765;
        public static final int icon_sjh_home_hy_num_bg = 6766;
        public static final int icon_sjh_home_hyqy = 6767;
        public static final int icon_sjh_home_jc_num_bg = 6768;
        public static final int icon_sjh_home_jcqydt_bg = 6769;
        public static final int icon_sjh_home_jcqydt_logo = 6770;
        public static final int icon_sjh_home_no_vip_permission_bg = 6771;
        public static final int icon_sjh_home_no_vip_permission_lxdh = 6772;
        public static final int icon_sjh_home_no_vip_permission_sjxx = 6773;
        public static final int icon_sjh_home_no_vip_permission_ssjk = 6774;
        public static final int icon_sjh_home_share = 6775;
        public static final int icon_sjh_home_subscribe_nodata = 6776;
        public static final int icon_sjh_home_wddd = 6777;
        public static final int icon_sjh_home_wddy = 6778;
        public static final int icon_sjh_home_wdhy = 6779;
        public static final int icon_sjh_home_wdjc = 6780;
        public static final int icon_sjh_jcyq = 6781;
        public static final int icon_sjh_my_subscribe_bg = 6782;
        public static final int icon_sjh_my_subscribe_delay_pay = 6783;
        public static final int icon_sjh_my_subscribe_dysz = 6784;
        public static final int icon_sjh_my_subscribe_top = 6785;
        public static final int icon_sjh_my_subscribe_xzdy = 6786;
        public static final int icon_sjh_my_vip_open_vip_bg = 6787;
        public static final int icon_sjh_my_vip_open_vip_title = 6788;
        public static final int icon_sjh_no_subscribe_bg = 6789;
        public static final int icon_sjh_open_vip_ai = 6790;
        public static final int icon_sjh_open_vip_bg = 6791;
        public static final int icon_sjh_open_vip_tab1 = 6792;
        public static final int icon_sjh_open_vip_tab2 = 6793;
        public static final int icon_sjh_qxjc = 6794;
        public static final int icon_sjh_tssz = 6795;
        public static final int icon_small_bg_presell = 6796;
        public static final int icon_splash = 6797;
        public static final int icon_start_push_bid = 6798;
        public static final int icon_sub_items_select = 6799;
        public static final int icon_submit_order_card = 6800;
        public static final int icon_submit_order_pay = 6801;
        public static final int icon_switch_hui = 6802;
        public static final int icon_switch_ju = 6803;
        public static final int icon_switch_lan = 6804;
        public static final int icon_tab_live_activity = 6805;
        /**
         * This name differs from icon_tab_live_activity only by the trailing underscore, and it
         * holds the next value, 6806 against 6805. The same pairing holds for home, 6807 and 6808,
         * and mine, 6809 and 6810. Renaming either member of a pair to match the other would be a
         * duplicate field and would not compile.
         */
        public static final int icon_tab_live_activity_ = 6806;
        public static final int icon_tab_live_home = 6807;
        public static final int icon_tab_live_home_ = 6808;
        public static final int icon_tab_live_mine = 6809;
        public static final int icon_tab_live_mine_ = 6810;
        public static final int icon_tanhao_blue_oval = 6811;
        public static final int icon_tanhao_hui_oval = 6812;
        public static final int icon_tanhao_ju_tri = 6813;
        public static final int icon_tanhao_oval_red = 6814;
        public static final int icon_tanhao_red_oval = 6815;
        public static final int icon_tanhao_yellow_tri = 6816;
        public static final int icon_tiajiazhaopian = 6817;
        public static final int icon_ticket_center = 6818;
        public static final int icon_time_line_grey = 6819;
        public static final int icon_time_line_hui = 6820;
        public static final int icon_tongji = 6821;
        public static final int icon_top_left_corner_bg = 6822;
        public static final int icon_top_left_corner_light_yellow_bg = 6823;
        public static final int icon_tousu_default = 6824;
        public static final int icon_tousu_selected = 6825;
        public static final int icon_ts_kefu = 6826;
        public static final int icon_tuijianbaobei = 6827;
        public static final int icon_up_arrow = 6828;
        public static final int icon_up_ju = 6829;
        public static final int icon_upload_company_auth = 6830;
        public static final int icon_upload_pictures = 6831;
        public static final int icon_upload_pictures_cancel = 6832;
        public static final int icon_video_play_triangle_white = 6833;
        public static final int icon_view_activities_back = 6834;
        public static final int icon_view_all_banks_xiala = 6835;
        public static final int icon_voucher_ques = 6836;
        public static final int icon_wdsq_bid = 6837;
        public static final int icon_web_search_hei = 6838;
        public static final int icon_web_search_lan = 6839;
        public static final int icon_weixinzhifu = 6840;
        public static final int icon_wenhao_grey_oval50 = 6841;
        public static final int icon_wenhao_hui_oval = 6842;
        public static final int icon_white_search = 6843;
        public static final int icon_wuyequan = 6844;
        public static final int icon_wuyequan_lose = 6845;
        public static final int icon_xflife = 6846;
        public static final int icon_xiala = 6847;
        public static final int icon_xingoufen = 6848;
        public static final int icon_xingxing_half = 6849;
        public static final int icon_xingxing_pre = 6850;
        public static final int icon_xuanze = 6851;
        public static final int icon_xuanzhong = 6852;
        public static final int icon_yiwen = 6853;
        public static final int icon_ykcode_xqh = 6854;
        public static final int icon_yuan = 6855;
        public static final int icon_zhifubao = 6856;
        /**
         * The plain name img sorts after every icon_ name because 'm' is above 'c', so it follows
         * icon_zhifubao at 6856.
         */
        public static final int img = 6857;
        public static final int img_doc = 6858;
        public static final int img_empty = 6859;
        public static final int img_empty_order_data = 6860;
        public static final int img_oa_empty_bg = 6861;
        public static final int img_pdf = 6862;
        public static final int img_ppt = 6863;
        public static final int img_txt = 6864;
        public static final int img_wps = 6865;
        public static final int img_xls = 6866;
        /**
         * These three names start with iocn_, not icon_, so they sort after img_xls (6866) rather
         * than among the icon_ entries. Correcting the spelling would change their sorted position
         * and renumber everything between the old and new places.
         */
        public static final int iocn_brokerage_yidaozhang = 6867;
        public static final int iocn_brokerage_yiquxiao = 6868;
        public static final int iocn_new_share_white_logo = 6869;
        public static final int isb_indicator_rounded_corners = 6870;
        public static final int isb_indicator_square_corners = 6871;
        /**
         * The jc_ entries, 6872 to 6903, form the last block. Being static final int constants,
         * they can appear as case labels in a switch and as annotation element values. Such uses
         * are fixed when the caller is compiled.
         */
        public static final int jc_add_volume = 6872;
        public static final int jc_back_normal = 6873;
        public static final int jc_back_pressed = 6874;
        public static final int jc_back_tiny_normal = 6875;
        public static final int jc_back_tiny_pressed = 6876;
        public static final int jc_backward_icon = 6877;
        public static final int jc_bottom_bg = 6878;
        public static final int jc_bottom_progress = 6879;
        public static final int jc_bottom_seek_progress = 6880;
        public static final int jc_bottom_seek_thumb = 6881;
        public static final int jc_brightness_video = 6882;
        public static final int jc_click_back_selector = 6883;
        public static final int jc_click_back_tiny_selector = 6884;
        public static final int jc_click_error_selector = 6885;
        public static final int jc_click_pause_selector = 6886;
        public static final int jc_click_play_selector = 6887;
        public static final int jc_close_volume = 6888;
        public static final int jc_dialog_progress = 6889;
        public static final int jc_dialog_progress_bg = 6890;
        public static final int jc_enlarge = 6891;
        public static final int jc_error_normal = 6892;
        public static final int jc_error_pressed = 6893;
        public static final int jc_forward_icon = 6894;
        public static final int jc_loading = 6895;
        public static final int jc_loading_bg = 6896;
        public static final int jc_pause_normal = 6897;
        public static final int jc_pause_pressed = 6898;
        public static final int jc_play_normal = 6899;
        public static final int jc_play_pressed = 6900;
        public static final int jc_seek_thumb_normal = 6901;
        public static final int jc_seek_thumb_pressed = 6902;
        /**
         * Last value in this class. A name added after it gets 6904, provided it also sorts after
         * jc_shrink.
         */
        public static final int jc_shrink = 6903;
    }
}
