package com.news.enterprise_acquisition;

/**
 * Holds only compile-time int constants and is final, so it is never subclassed. Because each
 * field is a static final int set from a literal, javac copies the value into every class that
 * reads it. After any value here changes, all users must be recompiled, or they keep the old
 * number. The constant form is also what lets these names appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Static nested holder for the drawable ids, reached as R2.drawable.name without an instance.
     * Entries run in ascending name order by character code, and each value is exactly one above
     * the previous. Nothing in the language enforces that ordering or uniqueness; two equal values
     * would still compile. Equal case labels in one switch would not compile.
     */
    public static final class drawable {
        /**
         * First id in the block. From 0x19d1 (6609) up to the last entry, 0x1b80 (7040), there are
         * 7040 - 6609 + 1 = 432 values, matching the 432 fields. A new name inserted in the middle
         * without renumbering everything after it would collide with its neighbour.
         */
        public static final int icon_hsd_kuaidi_phone=0x19d1;
        public static final int icon_hui_oval_uncheck=0x19d2;
        public static final int icon_instant_error=0x19d3;
        public static final int icon_into=0x19d4;
        public static final int icon_item_official=0x19d5;
        public static final int icon_jin=0x19d6;
        public static final int icon_jinru=0x19d7;
        public static final int icon_jinru_blue=0x19d8;
        public static final int icon_jinru_hei=0x19d9;
        public static final int icon_jinru_lan=0x19da;
        public static final int icon_joint_activities_disabled=0x19db;
        public static final int icon_joint_activities_ended=0x19dc;
        public static final int icon_joint_activities_have_in_hand=0x19dd;
        public static final int icon_joint_activities_platform_shutdown=0x19de;
        public static final int icon_joint_activities_to_begin=0x19df;
        public static final int icon_joint_integral=0x19e0;
        public static final int icon_kefu_bai=0x19e1;
        public static final int icon_key_successfully_submitted=0x19e2;
        public static final int icon_kit_add_pic=0x19e3;
        public static final int icon_kit_logo=0x19e4;
        public static final int icon_kit_pay_normal=0x19e5;
        public static final int icon_kit_pay_selected=0x19e6;
        /**
         * The five guide entries are 0x19e7 through 0x19eb, one apart. Stepping from guide1 by an
         * index of 0 to 4 reaches guide5 only while no name is inserted between them.
         */
        public static final int icon_layout_home_beginner_guide1=0x19e7;
        public static final int icon_layout_home_beginner_guide2=0x19e8;
        public static final int icon_layout_home_beginner_guide3=0x19e9;
        public static final int icon_layout_home_beginner_guide4=0x19ea;
        public static final int icon_layout_home_beginner_guide5=0x19eb;
        public static final int icon_lipinka=0x19ec;
        public static final int icon_live_state_bg=0x19ed;
        public static final int icon_location_line_black=0x19ee;
        public static final int icon_location_mark=0x19ef;
        public static final int icon_login_logo=0x19f0;
        public static final int icon_login_weixuanzhong=0x19f1;
        public static final int icon_login_xuanzhonganniu=0x19f2;
        public static final int icon_logistics_latest_position=0x19f3;
        public static final int icon_lottery_activities_disable=0x19f4;
        public static final int icon_lottery_activities_enable=0x19f5;
        public static final int icon_lottery_activities_filter=0x19f6;
        public static final int icon_lottery_activities_prize_configuration=0x19f7;
        public static final int icon_lottery_activities_remaining_time=0x19f8;
        public static final int icon_lottery_activities_winning_details=0x19f9;
        public static final int icon_merchant_center_hjc=0x19fa;
        public static final int icon_mid_autumn_tab_select=0x19fb;
        public static final int icon_mine_change_white=0x19fc;
        public static final int icon_mine_erweima=0x19fd;
        public static final int icon_mine_fanxian=0x19fe;
        public static final int icon_mine_shouhuo=0x19ff;
        public static final int icon_mine_touxiang=0x1a00;
        public static final int icon_my_dpts_aixin=0x1a01;
        public static final int icon_my_dpts_jinru=0x1a02;
        public static final int icon_my_dpts_xiala=0x1a03;
        public static final int icon_my_shopping_circle_delete=0x1a04;
        public static final int icon_my_shopping_circle_man=0x1a05;
        public static final int icon_my_shopping_circle_pin_to_top=0x1a06;
        public static final int icon_my_shopping_circle_woman=0x1a07;
        public static final int icon_net_close_grey=0x1a08;
        public static final int icon_net_no_wifi_grey=0x1a09;
        public static final int icon_new_home_customer_service=0x1a0a;
        public static final int icon_new_home_scan=0x1a0b;
        public static final int icon_new_home_share=0x1a0c;
        public static final int icon_new_share_black_logo=0x1a0d;
        public static final int icon_no_message_at_present=0x1a0e;
        public static final int icon_no_network=0x1a0f;
        public static final int icon_not_settled_close=0x1a10;
        public static final int icon_not_settled_settle_in=0x1a11;
        public static final int icon_not_settled_share=0x1a12;
        public static final int icon_not_settled_whole_sheetl_bg=0x1a13;
        public static final int icon_obtain_profit_sharing_kind_reminder=0x1a14;
        public static final int icon_office_line_grey=0x1a15;
        public static final int icon_operation_dk_wyf=0x1a16;
        public static final int icon_operation_goods_edit=0x1a17;
        public static final int icon_operation_goods_pass=0x1a18;
        public static final int icon_operation_goods_refuse=0x1a19;
        public static final int icon_operation_goods_save=0x1a1a;
        public static final int icon_operation_jf_msp=0x1a1b;
        public static final int icon_orange_arrow_pointing_downwards=0x1a1c;
        public static final int icon_orange_arrow_pointing_upwards=0x1a1d;
        public static final int icon_order_is_empty=0x1a1e;
        public static final int icon_order_list_search=0x1a1f;
        public static final int icon_outbound_call_duration_add_empty=0x1a20;
        public static final int icon_outbound_call_duration_add_have=0x1a21;
        public static final int icon_outbound_call_duration_subtract_empty=0x1a22;
        public static final int icon_outbound_call_duration_subtract_have=0x1a23;
        public static final int icon_overtime=0x1a24;
        public static final int icon_owner_benefits_close=0x1a25;
        public static final int icon_partner_state_normal=0x1a26;
        public static final int icon_partner_state_selected=0x1a27;
        public static final int icon_patient_list_huanzhe=0x1a28;
        public static final int icon_pay_order_result_fail=0x1a29;
        public static final int icon_payment_code_share_cover_bg=0x1a2a;
        public static final int icon_pingtaiquan=0x1a2b;
        public static final int icon_pingtaiquan_lose=0x1a2c;
        public static final int icon_plj_add_recipient=0x1a2d;
        public static final int icon_plj_batch_recognition=0x1a2e;
        public static final int icon_plj_be_careful=0x1a2f;
        public static final int icon_plj_close=0x1a30;
        public static final int icon_plj_excel=0x1a31;
        public static final int icon_plj_excel_delete=0x1a32;
        public static final int icon_plj_import_excel=0x1a33;
        public static final int icon_plj_view_arrow_down=0x1a34;
        public static final int icon_plj_view_arrow_right=0x1a35;
        public static final int icon_preferences_historical_jinru=0x1a36;
        public static final int icon_prize_configuration_default=0x1a37;
        public static final int icon_prize_configuration_luck_draw=0x1a38;
        public static final int icon_prize_configuration_right_arrow=0x1a39;
        public static final int icon_prize_configuration_select=0x1a3a;
        public static final int icon_pupu_close=0x1a3b;
        public static final int icon_qianbaozhifumaijia=0x1a3c;
        public static final int icon_question_icon_arrow_below=0x1a3d;
        public static final int icon_question_icon_arrow_top=0x1a3e;
        public static final int icon_quxiao=0x1a3f;
        public static final int icon_rating_logo=0x1a40;
        public static final int icon_realname_authentication_upper_part=0x1a41;
        public static final int icon_record_xiala_gray=0x1a42;
        public static final int icon_reduce=0x1a43;
        public static final int icon_reduce_blue=0x1a44;
        public static final int icon_reduce_hong_oval1=0x1a45;
        public static final int icon_reduce_hong_oval1_uncheck=0x1a46;
        public static final int icon_reduce_rec_red=0x1a47;
        public static final int icon_reduce_selected=0x1a48;
        /**
         * The eight refresh frames hold 0x1a49 through 0x1a50 in suffix order. For example,
         * icon_refresh_1 + 7 = 0x1a50 = icon_refresh_8. That arithmetic holds only while the run
         * stays unbroken. icon_refresh_blue45 and icon_refresh_grey follow straight after, so an
         * index of 8 or more lands on them instead of a frame.
         */
        public static final int icon_refresh_1=0x1a49;
        public static final int icon_refresh_2=0x1a4a;
        public static final int icon_refresh_3=0x1a4b;
        public static final int icon_refresh_4=0x1a4c;
        public static final int icon_refresh_5=0x1a4d;
        public static final int icon_refresh_6=0x1a4e;
        public static final int icon_refresh_7=0x1a4f;
        public static final int icon_refresh_8=0x1a50;
        public static final int icon_refresh_blue45=0x1a51;
        public static final int icon_refresh_grey=0x1a52;
        public static final int icon_renlian=0x1a53;
        public static final int icon_report_management_top_bg=0x1a54;
        public static final int icon_resend_grey=0x1a55;
        public static final int icon_robate_bg=0x1a56;
        public static final int icon_roulette_animation=0x1a57;
        public static final int icon_round_check_pic_selected=0x1a58;
        public static final int icon_round_check_pic_unselected=0x1a59;
        public static final int icon_sale_black=0x1a5a;
        public static final int icon_scan_line_black=0x1a5b;
        public static final int icon_search=0x1a5c;
        public static final int icon_search_blue42=0x1a5d;
        public static final int icon_search_hei=0x1a5e;
        public static final int icon_setting_layout_ischeck_no=0x1a5f;
        public static final int icon_setting_layout_ischeck_select_yes=0x1a60;
        public static final int icon_shangpindingdan=0x1a61;
        public static final int icon_share_copy_link=0x1a62;
        public static final int icon_share_grey=0x1a63;
        public static final int icon_share_hei_rec=0x1a64;
        public static final int icon_share_pengyouquan=0x1a65;
        public static final int icon_share_poster=0x1a66;
        public static final int icon_share_save=0x1a67;
        public static final int icon_share_weixin=0x1a68;
        public static final int icon_shequdianpu=0x1a69;
        public static final int icon_shop_coupons=0x1a6a;
        public static final int icon_shop_coupons_lose=0x1a6b;
        public static final int icon_shopping_circle_bg=0x1a6c;
        public static final int icon_shopping_circle_like_down_default=0x1a6d;
        public static final int icon_shopping_circle_like_down_select=0x1a6e;
        public static final int icon_shopping_circle_like_up_default=0x1a6f;
        public static final int icon_shopping_circle_like_up_select=0x1a70;
        public static final int icon_shopping_circle_more=0x1a71;
        public static final int icon_shopping_circle_my_avatar_logo=0x1a72;
        public static final int icon_shopping_circle_red_right_arrow=0x1a73;
        public static final int icon_small_bg_presell=0x1a74;
        public static final int icon_specifications_delete=0x1a75;
        public static final int icon_splash=0x1a76;
        public static final int icon_sub_items_select=0x1a77;
        public static final int icon_submit_order_card=0x1a78;
        public static final int icon_submit_order_pay=0x1a79;
        public static final int icon_switch_hui=0x1a7a;
        public static final int icon_switch_ju=0x1a7b;
        public static final int icon_switch_lan=0x1a7c;
        public static final int icon_tab_live_activity=0x1a7d;
        /**
         * The name with a trailing underscore is its own constant, separate from
         * icon_tab_live_activity on the line above. Each such pair differs by one id, and the same
         * holds for the home and mine pairs below.
         */
        public static final int icon_tab_live_activity_=0x1a7e;
        public static final int icon_tab_live_home=0x1a7f;
        public static final int icon_tab_live_home_=0x1a80;
        public static final int icon_tab_live_mine=0x1a81;
        public static final int icon_tab_live_mine_=0x1a82;
        public static final int icon_tanhao_blue_oval=0x1a83;
        public static final int icon_tanhao_hui_oval=0x1a84;
        public static final int icon_tanhao_ju_tri=0x1a85;
        public static final int icon_tanhao_oval_red=0x1a86;
        public static final int icon_tanhao_red_oval=0x1a87;
        public static final int icon_tanhao_yellow_tri=0x1a88;
        public static final int icon_tiajiazhaopian=0x1a89;
        public static final int icon_ticket_center=0x1a8a;
        public static final int icon_time_line_grey=0x1a8b;
        public static final int icon_time_line_hui=0x1a8c;
        public static final int icon_tongji=0x1a8d;
        public static final int icon_top_left_corner_bg=0x1a8e;
        public static final int icon_top_left_corner_light_yellow_bg=0x1a8f;
        public static final int icon_tousu_default=0x1a90;
        public static final int icon_tousu_selected=0x1a91;
        public static final int icon_ts_kefu=0x1a92;
        public static final int icon_tuijianbaobei=0x1a93;
        public static final int icon_up_arrow=0x1a94;
        public static final int icon_up_ju=0x1a95;
        public static final int icon_upload_pictures=0x1a96;
        public static final int icon_upload_pictures_cancel=0x1a97;
        public static final int icon_video_play_triangle_white=0x1a98;
        public static final int icon_view_activities_back=0x1a99;
        public static final int icon_view_all_banks_xiala=0x1a9a;
        public static final int icon_view_empty_activity=0x1a9b;
        public static final int icon_view_empty_network=0x1a9c;
        public static final int icon_view_empty_publish=0x1a9d;
        public static final int icon_view_empty_record=0x1a9e;
        public static final int icon_voucher_ques=0x1a9f;
        public static final int icon_web_search_hei=0x1aa0;
        public static final int icon_web_search_lan=0x1aa1;
        public static final int icon_weixinzhifu=0x1aa2;
        public static final int icon_wenhao_grey_oval50=0x1aa3;
        public static final int icon_wenhao_hui_oval=0x1aa4;
        public static final int icon_white_search=0x1aa5;
        public static final int icon_wuyequan=0x1aa6;
        public static final int icon_wuyequan_lose=0x1aa7;
        public static final int icon_xflife=0x1aa8;
        public static final int icon_xiala=0x1aa9;
        public static final int icon_xingoufen=0x1aaa;
        public static final int icon_xingxing_half=0x1aab;
        public static final int icon_xingxing_pre=0x1aac;
        public static final int icon_xuanze=0x1aad;
        public static final int icon_xuanzhong=0x1aae;
        public static final int icon_yiwen=0x1aaf;
        public static final int icon_ykcode_xqh=0x1ab0;
        public static final int icon_yuan=0x1ab1;
        public static final int icon_zhifubao=0x1ab2;
        /**
         * img is a complete name on its own and sorts before every img_ entry. That is why it
         * takes the next id after the last icon_ entry.
         */
        public static final int img=0x1ab3;
        public static final int img_doc=0x1ab4;
        public static final int img_empty=0x1ab5;
        public static final int img_empty_order_data=0x1ab6;
        public static final int img_oa_empty_bg=0x1ab7;
        public static final int img_pdf=0x1ab8;
        public static final int img_ppt=0x1ab9;
        public static final int img_txt=0x1aba;
        public static final int img_wps=0x1abb;
        public static final int img_xls=0x1abc;
        /**
         * These three iocn_ names are spelled as shown and are separate from the icon_ names. They
         * sort after img_ and before isb_, so any search or grouping by the icon_ prefix will not
         * include them.
         */
        public static final int iocn_brokerage_yidaozhang=0x1abd;
        public static final int iocn_brokerage_yiquxiao=0x1abe;
        public static final int iocn_new_share_white_logo=0x1abf;
        public static final int isb_indicator_rounded_corners=0x1ac0;
        public static final int isb_indicator_square_corners=0x1ac1;
        /**
         * The jc_ and jz_ groups share many suffixes, such as back_normal, loading and shrink.
         * They are still separate ids, for example jc_loading=0x1ad9 and jz_loading=0x1b0b.
         * Swapping one prefix for the other changes the value even when the rest of the name is
         * the same.
         */
        public static final int jc_add_volume=0x1ac2;
        public static final int jc_back_normal=0x1ac3;
        public static final int jc_back_pressed=0x1ac4;
        public static final int jc_back_tiny_normal=0x1ac5;
        public static final int jc_back_tiny_pressed=0x1ac6;
        public static final int jc_backward_icon=0x1ac7;
        public static final int jc_bottom_bg=0x1ac8;
        public static final int jc_bottom_progress=0x1ac9;
        public static final int jc_bottom_seek_progress=0x1aca;
        public static final int jc_bottom_seek_thumb=0x1acb;
        public static final int jc_brightness_video=0x1acc;
        public static final int jc_click_back_selector=0x1acd;
        public static final int jc_click_back_tiny_selector=0x1ace;
        public static final int jc_click_error_selector=0x1acf;
        public static final int jc_click_pause_selector=0x1ad0;
        public static final int jc_click_play_selector=0x1ad1;
        public static final int jc_close_volume=0x1ad2;
        public static final int jc_dialog_progress=0x1ad3;
        public static final int jc_dialog_progress_bg=0x1ad4;
        public static final int jc_enlarge=0x1ad5;
        public static final int jc_error_normal=0x1ad6;
        public static final int jc_error_pressed=0x1ad7;
        public static final int jc_forward_icon=0x1ad8;
        public static final int jc_loading=0x1ad9;
        public static final int jc_loading_bg=0x1ada;
        public static final int jc_pause_normal=0x1adb;
        public static final int jc_pause_pressed=0x1adc;
        public static final int jc_play_normal=0x1add;
        public static final int jc_play_pressed=0x1ade;
        public static final int jc_seek_thumb_normal=0x1adf;
        public static final int jc_seek_thumb_pressed=0x1ae0;
        public static final int jc_shrink=0x1ae1;
        public static final int jc_title_bg=0x1ae2;
        public static final int jc_volume_icon=0x1ae3;
        public static final int jc_volume_progress_bg=0x1ae4;
        public static final int jpush_btn_bg_green_playable=0x1ae5;
        public static final int jpush_ic_action_cancle=0x1ae6;
        public static final int jpush_ic_action_close=0x1ae7;
        public static final int jpush_ic_action_close2=0x1ae8;
        public static final int jpush_ic_richpush_actionbar_back=0x1ae9;
        public static final int jpush_ic_richpush_actionbar_divider=0x1aea;
        public static final int jpush_richpush_btn_selector=0x1aeb;
        public static final int jpush_richpush_progressbar=0x1aec;
        public static final int jverify_dialog_bg=0x1aed;
        public static final int jz_add_volume=0x1aee;
        public static final int jz_back_normal=0x1aef;
        public static final int jz_back_pressed=0x1af0;
        public static final int jz_back_tiny_normal=0x1af1;
        public static final int jz_back_tiny_pressed=0x1af2;
        public static final int jz_backward_icon=0x1af3;
        /**
         * The battery levels sort as strings, not as numbers. So 10 gets 0x1af4, 100 gets 0x1af5,
         * and 30 gets 0x1af6. Picking a level by adding an offset to jz_battery_level_10 does not
         * follow the numeric level order.
         */
        public static final int jz_battery_level_10=0x1af4;
        public static final int jz_battery_level_100=0x1af5;
        public static final int jz_battery_level_30=0x1af6;
        public static final int jz_battery_level_50=0x1af7;
        public static final int jz_battery_level_70=0x1af8;
        public static final int jz_battery_level_90=0x1af9;
        public static final int jz_bottom_bg=0x1afa;
        public static final int jz_bottom_progress=0x1afb;
        public static final int jz_bottom_seek_poster=0x1afc;
        public static final int jz_bottom_seek_progress=0x1afd;
        public static final int jz_brightness_video=0x1afe;
        public static final int jz_clarity_popwindow_bg=0x1aff;
        public static final int jz_click_back_selector=0x1b00;
        public static final int jz_click_back_tiny_selector=0x1b01;
        public static final int jz_click_pause_selector=0x1b02;
        public static final int jz_click_play_selector=0x1b03;
        public static final int jz_click_replay_selector=0x1b04;
        public static final int jz_click_share_selector=0x1b05;
        public static final int jz_close_volume=0x1b06;
        public static final int jz_dialog_progress=0x1b07;
        public static final int jz_dialog_progress_bg=0x1b08;
        public static final int jz_enlarge=0x1b09;
        public static final int jz_forward_icon=0x1b0a;
        public static final int jz_loading=0x1b0b;
        public static final int jz_loading_bg=0x1b0c;
        public static final int jz_pause_normal=0x1b0d;
        public static final int jz_pause_pressed=0x1b0e;
        public static final int jz_play_normal=0x1b0f;
        public static final int jz_play_pressed=0x1b10;
        public static final int jz_restart_normal=0x1b11;
        public static final int jz_restart_pressed=0x1b12;
        public static final int jz_retry=0x1b13;
        public static final int jz_seek_poster_normal=0x1b14;
        public static final int jz_seek_poster_pressed=0x1b15;
        public static final int jz_share_normal=0x1b16;
        public static final int jz_share_pressed=0x1b17;
        public static final int jz_shrink=0x1b18;
        public static final int jz_title_bg=0x1b19;
        public static final int jz_volume_icon=0x1b1a;
        public static final int jz_volume_progress_bg=0x1b1b;
        /**
         * The three loading frames are consecutive, 0x1b1c to 0x1b1e, with login_beijingtu
         * directly after. An index of 3 from loading1 already leaves the run.
         */
        public static final int loading1=0x1b1c;
        public static final int loading2=0x1b1d;
        public static final int loading3=0x1b1e;
        public static final int login_beijingtu=0x1b1f;
        public static final int login_weixin=0x1b20;
        /**
         * m3_ sorts before material_ because the digit 3 has a lower character code than the
         * letter a. Entries with the same leading letters are therefore not grouped by any reading
         * of the prefix.
         */
        public static final int m3_appbar_background=0x1b21;
        public static final int m3_popupmenu_background_overlay=0x1b22;
        public static final int m3_radiobutton_ripple=0x1b23;
        public static final int m3_selection_control_ripple=0x1b24;
        public static final int m3_tabs_background=0x1b25;
        public static final int m3_tabs_line_indicator=0x1b26;
        public static final int m3_tabs_rounded_line_indicator=0x1b27;
        public static final int m3_tabs_transparent_background=0x1b28;
        public static final int material_cursor_drawable=0x1b29;
        public static final int material_ic_calendar_black_24dp=0x1b2a;
        public static final int material_ic_clear_black_24dp=0x1b2b;
        public static final int material_ic_edit_black_24dp=0x1b2c;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x1b2d;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x1b2e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x1b2f;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x1b30;
        public static final int material_ic_menu_arrow_down_black_24dp=0x1b31;
        public static final int material_ic_menu_arrow_up_black_24dp=0x1b32;
        public static final int media_action_btn=0x1b33;
        public static final int media_back_selector=0x1b34;
        public static final int media_bg_video_time=0x1b35;
        public static final int media_ic_video_play=0x1b36;
        public static final int mis_action_btn=0x1b37;
        /**
         * mis_asv and mis_asy are adjacent names, one id apart, and are used as they stand.
         */
        public static final int mis_asv=0x1b38;
        public static final int mis_asy=0x1b39;
        public static final int mis_btn_back=0x1b3a;
        public static final int mis_btn_selected=0x1b3b;
        public static final int mis_btn_unselected=0x1b3c;
        public static final int mis_default_check=0x1b3d;
        public static final int mis_default_check_s=0x1b3e;
        public static final int mis_default_error=0x1b3f;
        public static final int mis_ic_menu_back=0x1b40;
        public static final int mis_selector_indicator=0x1b41;
        public static final int mis_text_indicator=0x1b42;
        public static final int mtrl_dialog_background=0x1b43;
        public static final int mtrl_dropdown_arrow=0x1b44;
        public static final int mtrl_ic_arrow_drop_down=0x1b45;
        public static final int mtrl_ic_arrow_drop_up=0x1b46;
        public static final int mtrl_ic_cancel=0x1b47;
        public static final int mtrl_ic_error=0x1b48;
        public static final int mtrl_navigation_bar_item_background=0x1b49;
        public static final int mtrl_popupmenu_background=0x1b4a;
        public static final int mtrl_popupmenu_background_dark=0x1b4b;
        public static final int mtrl_popupmenu_background_overlay=0x1b4c;
        public static final int mtrl_snackbar_background=0x1b4d;
        public static final int mtrl_tabs_default_indicator=0x1b4e;
        public static final int nav_fanhui_bai=0x1b4f;
        public static final int nav_fanhui_hei=0x1b50;
        public static final int navigation_empty_icon=0x1b51;
        public static final int no_banner=0x1b52;
        /**
         * The notification background entries follow plain name order: bg, bg_low, bg_low_normal,
         * bg_low_pressed, bg_normal, bg_normal_pressed. A normal or pressed pair is not always
         * next to each other in value. For example, notification_bg is 0x1b54 while
         * notification_bg_normal is 0x1b58.
         */
        public static final int notification_action_background=0x1b53;
        public static final int notification_bg=0x1b54;
        public static final int notification_bg_low=0x1b55;
        public static final int notification_bg_low_normal=0x1b56;
        public static final int notification_bg_low_pressed=0x1b57;
        public static final int notification_bg_normal=0x1b58;
        public static final int notification_bg_normal_pressed=0x1b59;
        public static final int notification_icon_background=0x1b5a;
        public static final int notification_template_icon_bg=0x1b5b;
        public static final int notification_template_icon_low_bg=0x1b5c;
        public static final int notification_tile_bg=0x1b5d;
        public static final int notify_panel_notification_icon_bg=0x1b5e;
        /**
         * This entry starts the p names. Everything from here through the picture_ entries
         * continues the same one-apart sequence with no gaps.
         */
        public static final int page_counter=0x1b5f;
        public static final int pb_webview_layer=0x1b60;
        public static final int pdf_ic=0x1b61;
        public static final int picture_album_bg=0x1b62;
        public static final int picture_anim_progress=0x1b63;
        public static final int picture_audio_placeholder=0x1b64;
        public static final int picture_btn_bottom_selector=0x1b65;
        public static final int picture_btn_left_bottom_selector=0x1b66;
        public static final int picture_btn_left_false=0x1b67;
        public static final int picture_btn_left_true=0x1b68;
        public static final int picture_btn_music_shape=0x1b69;
        public static final int picture_btn_right_bottom_selector=0x1b6a;
        public static final int picture_btn_right_false=0x1b6b;
        public static final int picture_btn_right_true=0x1b6c;
        public static final int picture_check_green=0x1b6d;
        /**
         * The two checkbox selectors are separate ids, 0x1b6e for the numbered one and 0x1b6f for
         * the plain one. Either one can be passed wherever a drawable id is expected; only the
         * value tells them apart.
         */
        public static final int picture_checkbox_num_selector=0x1b6e;
        public static final int picture_checkbox_selector=0x1b6f;
        public static final int picture_dialog_custom_bg=0x1b70;
        public static final int picture_dialog_shadow=0x1b71;
        public static final int picture_gif_tag=0x1b72;
        public static final int picture_ic_camera=0x1b73;
        public static final int picture_ic_flash_auto=0x1b74;
        public static final int picture_ic_flash_off=0x1b75;
        public static final int picture_ic_flash_on=0x1b76;
        public static final int picture_icon_arrow_down=0x1b77;
        public static final int picture_icon_arrow_up=0x1b78;
        public static final int picture_icon_audio=0x1b79;
        public static final int picture_icon_audio_bg=0x1b7a;
        public static final int picture_icon_back=0x1b7b;
        public static final int picture_icon_back_arrow=0x1b7c;
        public static final int picture_icon_black_delete=0x1b7d;
        public static final int picture_icon_blue_org_normal=0x1b7e;
        public static final int picture_icon_camera=0x1b7f;
        /**
         * Last and highest id in this block, 0x1b80 (7040). An entry appended after it takes
         * 0x1b81 if the one-step pattern is kept. A value reused from earlier in the block would
         * compile but refer to the same number as that earlier name.
         */
        public static final int picture_icon_check=0x1b80;
    }
}
