package com.news.bank;

/**
 * Holds int constants in two nested groups, id and drawable. Every field is static final and set
 * to a literal, so it is a compile-time constant: Java copies its value into each class that reads
 * it when that class is compiled. A changed value here only reaches a caller after the caller is
 * recompiled too. A stale caller keeps the old number without any error.
 */
public final class R2 {
    /**
     * Each entry's value is one more than the entry above it. The group runs without gaps from
     * 0x24F0 (submit_area) to 0x2604 (zero_corner_chip), which is 277 entries. Inserting, removing
     * or reordering a line shifts that sequence. Any code that depends on the spacing would then
     * change meaning without any error.
     */
    public static final class id {
        /**
         * This is the lowest value in the id group. The range 0x24F0–0x2604 lies wholly above the
         * drawable range 0x16B8–0x177D. So no id value equals a drawable value, and one int can be
         * matched against both groups without ambiguity.
         */
        public static final int submit_area         = 0x24F0;
        public static final int sun                 = 0x24F1;
        public static final int surface_container   = 0x24F2;
        public static final int sv                  = 0x24F3;
        public static final int sweep               = 0x24F4;
        public static final int swipe               = 0x24F5;
        public static final int swipe_content       = 0x24F6;
        public static final int swipe_left          = 0x24F7;
        public static final int swipe_right         = 0x24F8;
        public static final int tabMode             = 0x24F9;
        public static final int tag_accessibility_actions      = 0x24FA;
        public static final int tag_accessibility_clickable_spans = 0x24FB;
        public static final int tag_accessibility_heading      = 0x24FC;
        public static final int tag_accessibility_pane_title   = 0x24FD;
        public static final int tag_decimal                    = 0x24FE;
        public static final int tag_input                      = 0x24FF;
        public static final int tag_on_apply_window_listener   = 0x2500;
        public static final int tag_on_receive_content_listener = 0x2501;
        public static final int tag_on_receive_content_mime_types = 0x2502;
        public static final int tag_screen_reader_focusable    = 0x2503;
        public static final int tag_state_description          = 0x2504;
        public static final int tag_transition_group           = 0x2505;
        public static final int tag_unhandled_key_event_manager = 0x2506;
        public static final int tag_unhandled_key_listeners     = 0x2507;
        public static final int tag_window_insets_animation_callback = 0x2508;
        public static final int take_photo_button               = 0x2509;
        public static final int take_picture_container          = 0x250A;
        public static final int test_checkbox_android_button_tint = 0x250B;
        public static final int test_checkbox_app_button_tint   = 0x250C;
        public static final int test_radiobutton_android_button_tint = 0x250D;
        public static final int test_radiobutton_app_button_tint = 0x250E;
        /**
         * Names in this group sort by character code, not by dictionary order. That is why text,
         * text2, textSpacerNoButtons, text_home_logo and textinput_counter appear in that
         * sequence: '2' < 'S' < '_' < 'i'. A new entry placed by plain alphabetical order would
         * break the rising-by-one pattern.
         */
        public static final int text                             = 0x250F;
        public static final int text2                            = 0x2510;
        public static final int textSpacerNoButtons              = 0x2511;
        public static final int textSpacerNoTitle                = 0x2512;
        public static final int text_home_logo                   = 0x2513;
        public static final int text_input_end_icon              = 0x2514;
        public static final int text_input_error_icon            = 0x2515;
        public static final int text_input_password_toggle       = 0x2516;
        public static final int text_input_start_icon            = 0x2517;
        public static final int text_title                       = 0x2518;
        public static final int text_view_crop                   = 0x2519;
        public static final int text_view_rotate                 = 0x251A;
        public static final int text_view_scale                  = 0x251B;
        public static final int textinput_counter                = 0x251C;
        public static final int textinput_error                  = 0x251D;
        public static final int textinput_helper_text            = 0x251E;
        public static final int textinput_placeholder            = 0x251F;
        public static final int textinput_prefix_text            = 0x2520;
        public static final int textinput_suffix_text            = 0x2521;
        public static final int thumb                            = 0x2522;
        public static final int time                             = 0x2523;
        public static final int timepicker                       = 0x2524;
        public static final int tipTextView                      = 0x2525;
        public static final int title                            = 0x2526;
        public static final int titleBar                         = 0x2527;
        public static final int titleDividerNoCustom             = 0x2528;
        public static final int titleView                        = 0x2529;
        public static final int title_container                  = 0x252A;
        public static final int title_template                   = 0x252B;
        public static final int toast_layout                     = 0x252C;
        public static final int toast_txt                        = 0x252D;
        public static final int toolbar                          = 0x252E;
        public static final int toolbar_title                    = 0x252F;
        public static final int top                              = 0x2530;
        public static final int topPanel                         = 0x2531;
        public static final int top_line                         = 0x2532;
        public static final int top_to_bottom                    = 0x2533;
        public static final int total                            = 0x2534;
        public static final int touch_outside                    = 0x2535;
        public static final int transition_current_scene         = 0x2536;
        public static final int transition_layout_save           = 0x2537;
        public static final int transition_position              = 0x2538;
        public static final int transition_scene_layoutid_cache  = 0x2539;
        public static final int transition_transform             = 0x253A;
        public static final int triangle                         = 0x253B;
        /**
         * The same character-code order explains why tv, tv1, tvCamera and the tv_ names follow
         * each other in that sequence. Uppercase letters sort before '_', and '_' sorts before
         * lowercase letters. So tv_PlayPause (0x2546) comes before tv_address (0x2549).
         */
        public static final int tv                               = 0x253C;
        public static final int tv1                              = 0x253D;
        public static final int tv2                              = 0x253E;
        public static final int tv3                              = 0x253F;
        public static final int tvCamera                         = 0x2540;
        public static final int tvCheck                          = 0x2541;
        public static final int tvDialogTopCancel                = 0x2542;
        public static final int tvDialogTopConfirm               = 0x2543;
        public static final int tvRichpushTitle                  = 0x2544;
        public static final int tvTitle                          = 0x2545;
        public static final int tv_PlayPause                     = 0x2546;
        public static final int tv_Quit                          = 0x2547;
        public static final int tv_Stop                          = 0x2548;
        public static final int tv_address                       = 0x2549;
        public static final int tv_address_item_cart             = 0x254A;
        public static final int tv_asterisk_card                 = 0x254B;
        public static final int tv_asterisk_holder               = 0x254C;
        public static final int tv_attribute                     = 0x254D;
        public static final int tv_brightness                    = 0x254E;
        public static final int tv_cancel                        = 0x254F;
        public static final int tv_cancel_virtual                = 0x2550;
        public static final int tv_child                         = 0x2551;
        public static final int tv_city                          = 0x2552;
        /**
         * tv_code1 through tv_code6 are 0x2553 through 0x2558, six consecutive values. For n from
         * 1 to 6, tv_code1 + (n - 1) equals tv_coden; for example, 0x2553 + 5 = 0x2558 = tv_code6.
         * This holds only while no other name sorts between them.
         */
        public static final int tv_code1                         = 0x2553;
        public static final int tv_code2                         = 0x2554;
        public static final int tv_code3                         = 0x2555;
        public static final int tv_code4                         = 0x2556;
        public static final int tv_code5                         = 0x2557;
        public static final int tv_code6                         = 0x2558;
        public static final int tv_confirm                       = 0x2559;
        public static final int tv_content                       = 0x255A;
        public static final int tv_content_virtual               = 0x255B;
        public static final int tv_copy                          = 0x255C;
        public static final int tv_copy_virtual                  = 0x255D;
        public static final int tv_count_wholesale               = 0x255E;
        public static final int tv_coupon                        = 0x255F;
        public static final int tv_coupon_desc                   = 0x2560;
        public static final int tv_coupon_name                   = 0x2561;
        public static final int tv_coupon_tag_store              = 0x2562;
        public static final int tv_current                       = 0x2563;
        public static final int tv_default                       = 0x2564;
        public static final int tv_delete                        = 0x2565;
        public static final int tv_delete_goods                  = 0x2566;
        public static final int tv_delete_goods_explain          = 0x2567;
        public static final int tv_delivery_item_cart            = 0x2568;
        public static final int tv_des                           = 0x2569;
        public static final int tv_desc                          = 0x256A;
        public static final int tv_description                   = 0x256B;
        public static final int tv_district                      = 0x256C;
        public static final int tv_duration                      = 0x256D;
        public static final int tv_empty                         = 0x256E;
        public static final int tv_exit                          = 0x256F;
        public static final int tv_explain                       = 0x2570;
        public static final int tv_folder_name                   = 0x2571;
        public static final int tv_gif                           = 0x2572;
        public static final int tv_good                          = 0x2573;
        public static final int tv_group                         = 0x2574;
        public static final int tv_hint                          = 0x2575;
        public static final int tv_holder                        = 0x2576;
        public static final int tv_image_mime_type               = 0x2577;
        public static final int tv_individual_number             = 0x2578;
        public static final int tv_introduce                     = 0x2579;
        public static final int tv_jtg                           = 0x257A;
        public static final int tv_labels                        = 0x257B;
        public static final int tv_live_setting                  = 0x257C;
        public static final int tv_load_more_message             = 0x257D;
        public static final int tv_long_chart                    = 0x257E;
        public static final int tv_lower_price                   = 0x257F;
        /**
         * The values are constant expressions, so they are valid as switch case labels. Two fields
         * in the same switch that share a value would stop that switch from compiling because of
         * duplicate labels. Keeping every value in this group distinct avoids that.
         */
        public static final int tv_media_num                     = 0x2580;
        public static final int tv_min_price                     = 0x2581;
        public static final int tv_musicStatus                   = 0x2582;
        public static final int tv_musicTime                     = 0x2583;
        public static final int tv_musicTotal                    = 0x2584;
        public static final int tv_name                          = 0x2585;
        public static final int tv_not_support_card_pay          = 0x2586;
        public static final int tv_on_hand_price                 = 0x2587;
        public static final int tv_out_of_stock                  = 0x2588;
        public static final int tv_pay_type_item_goods           = 0x2589;
        public static final int tv_phone                         = 0x258A;
        public static final int tv_price                         = 0x258B;
        public static final int tv_price_wholesale               = 0x258C;
        public static final int tv_prompt                        = 0x258D;
        public static final int tv_province                      = 0x258E;
        public static final int tv_received_coupons              = 0x258F;
        public static final int tv_refresh                       = 0x2590;
        public static final int tv_reminder                      = 0x2591;
        public static final int tv_reselection                   = 0x2592;
        public static final int tv_resend                        = 0x2593;
        public static final int tv_rmb_symbol                    = 0x2594;
        public static final int tv_selected                      = 0x2595;
        public static final int tv_share                         = 0x2596;
        public static final int tv_sign                          = 0x2597;
        public static final int tv_status                        = 0x2598;
        public static final int tv_sure                          = 0x2599;
        public static final int tv_tip                           = 0x259A;
        public static final int tv_title                         = 0x259B;
        public static final int tv_title_desc                    = 0x259C;
        public static final int tv_title_virtual                 = 0x259D;
        public static final int tv_total_discount                = 0x259E;
        public static final int tv_total_goods                   = 0x259F;
        public static final int tv_total_minus                   = 0x25A0;
        public static final int tv_update                        = 0x25A1;
        public static final int tv_validity_period               = 0x25A2;
        public static final int tv_view                          = 0x25A3;
        public static final int tv_view_details                  = 0x25A4;
        public static final int tv_volume                        = 0x25A5;
        public static final int tv_youhui                        = 0x25A6;
        public static final int ucrop                            = 0x25A7;
        public static final int ucrop_frame                      = 0x25A8;
        public static final int ucrop_photobox                   = 0x25A9;
        public static final int unchecked                        = 0x25AA;
        public static final int underline                        = 0x25AB;
        public static final int uniform                          = 0x25AC;
        public static final int unlabeled                        = 0x25AD;
        public static final int up                               = 0x25AE;
        public static final int useLogo                          = 0x25AF;
        public static final int utvBottomIconView                = 0x25B0;
        public static final int utvLeftIconView                  = 0x25B1;
        public static final int utvRightIconView                 = 0x25B2;
        public static final int utvTopIconView                   = 0x25B3;
        public static final int v                                = 0x25B4;
        public static final int v1                               = 0x25B5;
        public static final int v2                               = 0x25B6;
        public static final int v21                              = 0x25B7;
        public static final int v3                               = 0x25B8;
        public static final int v4                               = 0x25B9;
        public static final int v5                               = 0x25BA;
        public static final int v6                               = 0x25BB;
        public static final int vertical                         = 0x25BC;
        public static final int video_current_time               = 0x25BD;
        public static final int video_item                       = 0x25BE;
        public static final int video_line                       = 0x25BF;
        public static final int video_play_preview               = 0x25C0;
        public static final int video_quality_wrapper_area       = 0x25C1;
        public static final int video_view                       = 0x25C2;
        public static final int view                             = 0x25C3;
        public static final int view2                            = 0x25C4;
        public static final int viewBorder                       = 0x25C5;
        public static final int viewClickMask                    = 0x25C6;
        public static final int view_bg                          = 0x25C7;
        public static final int view_bg_card                     = 0x25C8;
        public static final int view_bg_holder                   = 0x25C9;
        public static final int view_bottom_bg                   = 0x25CA;
        public static final int view_cell_group_cl               = 0x25CB;
        public static final int view_cell_group_tv_left          = 0x25CC;
        public static final int view_cell_group_tv_right         = 0x25CD;
        public static final int view_cell_group_tv_sub           = 0x25CE;
        public static final int view_cell_group_view_line        = 0x25CF;
        public static final int view_count_tag                   = 0x25D0;
        public static final int view_field_btn_go                = 0x25D1;
        public static final int view_field_edt_content           = 0x25D2;
        public static final int view_field_tv_required           = 0x25D3;
        public static final int view_field_tv_title              = 0x25D4;
        public static final int view_field_view_divider          = 0x25D5;
        public static final int view_index_tag                   = 0x25D6;
        public static final int view_line                        = 0x25D7;
        public static final int view_line1                       = 0x25D8;
        public static final int view_line2                       = 0x25D9;
        public static final int view_line_virtual                = 0x25DA;
        public static final int view_live_bg                     = 0x25DB;
        public static final int view_multi_city_img_close        = 0x25DC;
        public static final int view_multi_city_progress_bar     = 0x25DD;
        public static final int view_multi_city_switcher         = 0x25DE;
        public static final int view_multi_city_tv_title         = 0x25DF;
        public static final int view_offset_helper               = 0x25E0;
        public static final int view_overlay                     = 0x25E1;
        public static final int view_photo_bg                    = 0x25E2;
        public static final int view_search_et_search            = 0x25E3;
        public static final int view_search_tv_search            = 0x25E4;
        public static final int view_snack_bar_divider           = 0x25E5;
        public static final int view_snack_bar_layout            = 0x25E6;
        public static final int view_snack_bar_tv                = 0x25E7;
        public static final int view_snack_bar_tv_action         = 0x25E8;
        public static final int view_tag                         = 0x25E9;
        public static final int view_tree_lifecycle_owner        = 0x25EA;
        public static final int view_tree_saved_state_registry_owner = 0x25EB;
        public static final int view_tree_view_model_store_owner = 0x25EC;
        public static final int visibility                       = 0x25ED;
        public static final int visible                          = 0x25EE;
        public static final int visible_removing_fragment_view_tag = 0x25EF;
        public static final int volume_image_tip                 = 0x25F0;
        public static final int volume_progressbar               = 0x25F1;
        public static final int vp_cart_fragment                 = 0x25F2;
        public static final int vp_month                         = 0x25F3;
        public static final int vp_week                          = 0x25F4;
        public static final int vsb_zoom                         = 0x25F5;
        public static final int web_parent_layout_id             = 0x25F6;
        public static final int withText                         = 0x25F7;
        public static final int withinBounds                     = 0x25F8;
        public static final int wrap                             = 0x25F9;
        public static final int wrap_content                     = 0x25FA;
        public static final int wrap_reverse                     = 0x25FB;
        public static final int wrapper_controls                 = 0x25FC;
        public static final int wrapper_reset_rotate             = 0x25FD;
        public static final int wrapper_rotate_by_angle          = 0x25FE;
        public static final int wrapper_states                   = 0x25FF;
        public static final int wvPopwin                         = 0x2600;
        public static final int xbanner_pointId                  = 0x2601;
        public static final int xdoc                             = 0x2602;
        public static final int year                             = 0x2603;
        /**
         * This is the highest value in the id group: 0x2604 - 0x24F0 = 0x114 = 276 steps above the
         * first entry. That matches 277 entries with no gaps. A new id after this line would take
         * 0x2605 to keep the pattern.
         */
        public static final int zero_corner_chip                 = 0x2604;
    }

    /**
     * Each entry's value is one more than the entry above it. The group runs from 0x16B8
     * (abc_ab_share_pack_holo_dark) to 0x177D (ad_voice_078), which is 198 entries. The same
     * sort-by-character-code rule as in id decides where a new name belongs.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. The abc_ entries fill 0x16B8 through 0x1723
         * (abc_vector_test), which is 108 values. The ad_ entries follow straight on from 0x1724.
         */
        public static final int abc_ab_share_pack_holo_dark               = 0x16B8;
        public static final int abc_ab_share_pack_holo_light              = 0x16B9;
        public static final int abc_ab_share_pack_mtrl_alpha              = 0x16BA;
        public static final int abc_action_bar_item_background_material  = 0x16BB;
        public static final int abc_btn_borderless_material               = 0x16BC;
        public static final int abc_btn_check_material                    = 0x16BD;
        public static final int abc_btn_check_material_anim               = 0x16BE;
        public static final int abc_btn_check_to_on_mtrl_000              = 0x16BF;
        public static final int abc_btn_check_to_on_mtrl_015              = 0x16C0;
        public static final int abc_btn_colored_material                  = 0x16C1;
        public static final int abc_btn_default_mtrl_shape                = 0x16C2;
        public static final int abc_btn_radio_material                    = 0x16C3;
        public static final int abc_btn_radio_material_anim               = 0x16C4;
        public static final int abc_btn_radio_to_on_mtrl_000              = 0x16C5;
        public static final int abc_btn_radio_to_on_mtrl_015              = 0x16C6;
        public static final int abc_btn_rating_star_off_mtrl_alpha        = 0x16C7;
        public static final int abc_btn_rating_star_on_mtrl_alpha         = 0x16C8;
        public static final int abc_btn_switch_to_on_mtrl_00001           = 0x16C9;
        public static final int abc_btn_switch_to_on_mtrl_00012           = 0x16CA;
        public static final int abc_cab_background_internal_bg            = 0x16CB;
        public static final int abc_cab_background_top_material           = 0x16CC;
        public static final int abc_cab_background_top_mtrl_alpha         = 0x16CD;
        public static final int abc_control_background_material           = 0x16CE;
        public static final int abc_dialog_material_background            = 0x16CF;
        public static final int abc_dialog_material_background_dark       = 0x16D0;
        public static final int abc_dialog_material_background_light      = 0x16D1;
        public static final int abc_edit_text_material                    = 0x16D2;
        public static final int abc_ic_ab_back_material                   = 0x16D3;
        public static final int abc_ic_ab_back_mtrl_am_alpha             = 0x16D4;
        public static final int abc_ic_arrow_drop_right_black_24dp        = 0x16D5;
        public static final int abc_ic_clear_material                     = 0x16D6;
        public static final int abc_ic_clear_mtrl_alpha                   = 0x16D7;
        public static final int abc_ic_commit_search_api_mtrl_alpha       = 0x16D8;
        public static final int abc_ic_go_search_api_material             = 0x16D9;
        public static final int abc_ic_go_search_api_mtrl_alpha           = 0x16DA;
        public static final int abc_ic_menu_copy_mtrl_am_alpha            = 0x16DB;
        public static final int abc_ic_menu_cut_mtrl_alpha                = 0x16DC;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha       = 0x16DD;
        public static final int abc_ic_menu_overflow_material             = 0x16DE;
        public static final int abc_ic_menu_paste_mtrl_am_alpha           = 0x16DF;
        public static final int abc_ic_menu_selectall_mtrl_alpha          = 0x16E0;
        public static final int abc_ic_menu_share_mtrl_alpha              = 0x16E1;
        public static final int abc_ic_search_api_material                = 0x16E2;
        public static final int abc_ic_search_api_mtrl_alpha              = 0x16E3;
        public static final int abc_ic_star_black_16dp                    = 0x16E4;
        public static final int abc_ic_star_black_36dp                    = 0x16E5;
        public static final int abc_ic_star_black_48dp                    = 0x16E6;
        public static final int abc_ic_star_half_black_16dp               = 0x16E7;
        public static final int abc_ic_star_half_black_36dp               = 0x16E8;
        public static final int abc_ic_star_half_black_48dp               = 0x16E9;
        public static final int abc_ic_voice_search_api_material          = 0x16EA;
        public static final int abc_ic_voice_search_api_mtrl_alpha        = 0x16EB;
        public static final int abc_item_background_holo_dark             = 0x16EC;
        public static final int abc_item_background_holo_light            = 0x16ED;
        public static final int abc_list_divider_material                 = 0x16EE;
        public static final int abc_list_divider_mtrl_alpha               = 0x16EF;
        public static final int abc_list_focused_holo                     = 0x16F0;
        public static final int abc_list_longpressed_holo                 = 0x16F1;
        public static final int abc_list_pressed_holo_dark                = 0x16F2;
        public static final int abc_list_pressed_holo_light               = 0x16F3;
        public static final int abc_list_selector_background_transition_holo_dark  = 0x16F4;
        public static final int abc_list_selector_background_transition_holo_light = 0x16F5;
        public static final int abc_list_selector_disabled_holo_dark      = 0x16F6;
        public static final int abc_list_selector_disabled_holo_light     = 0x16F7;
        public static final int abc_list_selector_holo_dark               = 0x16F8;
        public static final int abc_list_selector_holo_light              = 0x16F9;
        /**
         * 0x16FA is the first value in this group above 0x16F9. The hex digits roll over here, but
         * the step is still exactly one from abc_list_selector_holo_light.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult          = 0x16FA;
        public static final int abc_popup_background_mtrl_mult            = 0x16FB;
        public static final int abc_ratingbar_full_material               = 0x16FC;
        public static final int abc_ratingbar_indicator_material          = 0x16FD;
        public static final int abc_ratingbar_material                    = 0x16FE;
        public static final int abc_ratingbar_small_material              = 0x16FF;
        /**
         * The numbering crosses from 0x16FF to 0x1700 between abc_ratingbar_small_material and
         * this entry. There is still no gap, and the high byte change has no special meaning in
         * this sequence.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha       = 0x1700;
        public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x1701;
        public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x1702;
        public static final int abc_scrubber_primary_mtrl_alpha           = 0x1703;
        public static final int abc_scrubber_track_mtrl_alpha             = 0x1704;
        public static final int abc_seekbar_thumb_material                = 0x1705;
        public static final int abc_seekbar_tick_mark_material            = 0x1706;
        public static final int abc_seekbar_track_material                = 0x1707;
        public static final int abc_spinner_mtrl_am_alpha                 = 0x1708;
        public static final int abc_spinner_textfield_background_material = 0x1709;
        public static final int abc_star_black_48dp                       = 0x170A;
        public static final int abc_star_half_black_48dp                  = 0x170B;
        public static final int abc_switch_thumb_material                 = 0x170C;
        public static final int abc_switch_track_mtrl_alpha               = 0x170D;
        public static final int abc_tab_indicator_material                = 0x170E;
        public static final int abc_tab_indicator_mtrl_alpha              = 0x170F;
        public static final int abc_text_cursor_material                  = 0x1710;
        public static final int abc_text_cursor_mtrl_alpha                = 0x1711;
        public static final int abc_text_select_handle_left_mtrl          = 0x1712;
        public static final int abc_text_select_handle_left_mtrl_alpha    = 0x1713;
        public static final int abc_text_select_handle_left_mtrl_dark     = 0x1714;
        public static final int abc_text_select_handle_left_mtrl_light    = 0x1715;
        public static final int abc_text_select_handle_middle_mtrl        = 0x1716;
        public static final int abc_text_select_handle_middle_mtrl_alpha  = 0x1717;
        public static final int abc_text_select_handle_middle_mtrl_dark   = 0x1718;
        public static final int abc_text_select_handle_middle_mtrl_light  = 0x1719;
        public static final int abc_text_select_handle_right_mtrl         = 0x171A;
        public static final int abc_text_select_handle_right_mtrl_alpha   = 0x171B;
        public static final int abc_text_select_handle_right_mtrl_dark    = 0x171C;
        public static final int abc_text_select_handle_right_mtrl_light   = 0x171D;
        public static final int abc_textfield_activated_mtrl_alpha        = 0x171E;
        public static final int abc_textfield_default_mtrl_alpha          = 0x171F;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1720;
        public static final int abc_textfield_search_default_mtrl_alpha   = 0x1721;
        public static final int abc_textfield_search_material             = 0x1722;
        public static final int abc_vector_test                           = 0x1723;
        public static final int ad_back_black                             = 0x1724;
        public static final int ad_back_white                             = 0x1725;
        public static final int ad_bg_bar_error                           = 0x1726;
        public static final int ad_bg_bar_succeed                         = 0x1727;
        public static final int ad_bg_bar_warn                            = 0x1728;
        public static final int ad_cancel                                 = 0x1729;
        public static final int ad_corners_loading_bg                     = 0x172A;
        public static final int ad_loading_progress                       = 0x172B;
        public static final int ad_snack_bar_bg                           = 0x172C;
        public static final int ad_snack_bar_divder_bg                    = 0x172D;
        /**
         * ad_voice takes 0x172E and sorts just before the numbered entries, because the name ends
         * where ad_voice_000 continues with '_'. It is one value below ad_voice_000 but is not
         * part of the numbered run.
         */
        public static final int ad_voice                                  = 0x172E;
        /**
         * ad_voice_000 through ad_voice_078 are 0x172F through 0x177D, which is 79 consecutive
         * values. For n from 0 to 78, ad_voice_000 + n gives the entry whose suffix is n written
         * with three digits; for example, 0x172F + 40 = 0x1757 = ad_voice_040. The zero-padded
         * suffixes keep the character-code order equal to the numeric order. An unpadded name such
         * as ad_voice_100 would sort before ad_voice_11 and break this arithmetic.
         */
        public static final int ad_voice_000                              = 0x172F;
        public static final int ad_voice_001                              = 0x1730;
        public static final int ad_voice_002                              = 0x1731;
        public static final int ad_voice_003                              = 0x1732;
        public static final int ad_voice_004                              = 0x1733;
        public static final int ad_voice_005                              = 0x1734;
        public static final int ad_voice_006                              = 0x1735;
        public static final int ad_voice_007                              = 0x1736;
        public static final int ad_voice_008                              = 0x1737;
        public static final int ad_voice_009                              = 0x1738;
        public static final int ad_voice_010                              = 0x1739;
        public static final int ad_voice_011                              = 0x173A;
        public static final int ad_voice_012                              = 0x173B;
        public static final int ad_voice_013                              = 0x173C;
        public static final int ad_voice_014                              = 0x173D;
        public static final int ad_voice_015                              = 0x173E;
        public static final int ad_voice_016                              = 0x173F;
        public static final int ad_voice_017                              = 0x1740;
        public static final int ad_voice_018                              = 0x1741;
        public static final int ad_voice_019                              = 0x1742;
        public static final int ad_voice_020                              = 0x1743;
        public static final int ad_voice_021                              = 0x1744;
        public static final int ad_voice_022                              = 0x1745;
        public static final int ad_voice_023                              = 0x1746;
        public static final int ad_voice_024                              = 0x1747;
        public static final int ad_voice_025                              = 0x1748;
        public static final int ad_voice_026                              = 0x1749;
        public static final int ad_voice_027                              = 0x174A;
        public static final int ad_voice_028                              = 0x174B;
        public static final int ad_voice_029                              = 0x174C;
        public static final int ad_voice_030                              = 0x174D;
        public static final int ad_voice_031                              = 0x174E;
        public static final int ad_voice_032                              = 0x174F;
        public static final int ad_voice_033                              = 0x1750;
        public static final int ad_voice_034                              = 0x1751;
        public static final int ad_voice_035                              = 0x1752;
        public static final int ad_voice_036                              = 0x1753;
        public static final int ad_voice_037                              = 0x1754;
        public static final int ad_voice_038                              = 0x1755;
        public static final int ad_voice_039                              = 0x1756;
        public static final int ad_voice_040                              = 0x1757;
        public static final int ad_voice_041                              = 0x1758;
        public static final int ad_voice_042                              = 0x1759;
        public static final int ad_voice_043                              = 0x175A;
        public static final int ad_voice_044                              = 0x175B;
        public static final int ad_voice_045                              = 0x175C;
        public static final int ad_voice_046                              = 0x175D;
        public static final int ad_voice_047                              = 0x175E;
        public static final int ad_voice_048                              = 0x175F;
        public static final int ad_voice_049                              = 0x1760;
        public static final int ad_voice_050                              = 0x1761;
        public static final int ad_voice_051                              = 0x1762;
        public static final int ad_voice_052                              = 0x1763;
        public static final int ad_voice_053                              = 0x1764;
        public static final int ad_voice_054                              = 0x1765;
        public static final int ad_voice_055                              = 0x1766;
        public static final int ad_voice_056                              = 0x1767;
        public static final int ad_voice_057                              = 0x1768;
        public static final int ad_voice_058                              = 0x1769;
        public static final int ad_voice_059                              = 0x176A;
        public static final int ad_voice_060                              = 0x176B;
        public static final int ad_voice_061                              = 0x176C;
        public static final int ad_voice_062                              = 0x176D;
        public static final int ad_voice_063                              = 0x176E;
        public static final int ad_voice_064                              = 0x176F;
        /**
         * The run crosses from 0x176F to 0x1770 here with no gap. ad_voice_065 is still 0x172F +
         * 65.
         */
        public static final int ad_voice_065                              = 0x1770;
        public static final int ad_voice_066                              = 0x1771;
        public static final int ad_voice_067                              = 0x1772;
        public static final int ad_voice_068                              = 0x1773;
        public static final int ad_voice_069                              = 0x1774;
        public static final int ad_voice_070                              = 0x1775;
        public static final int ad_voice_071                              = 0x1776;
        public static final int ad_voice_072                              = 0x1777;
        public static final int ad_voice_073                              = 0x1778;
        public static final int ad_voice_074                              = 0x1779;
        public static final int ad_voice_075                              = 0x177A;
        public static final int ad_voice_076                              = 0x177B;
        public static final int ad_voice_077                              = 0x177C;
        /**
         * This is the highest drawable value: 0x177D - 0x16B8 = 0xC5 = 197 steps above the first
         * entry, which matches 198 entries. It is also the last numbered frame, 0x172F + 78 =
         * 0x177D. A new drawable sorting after this name would take 0x177E, which is still far
         * below the id range starting at 0x24F0.
         */
        public static final int ad_voice_078                              = 0x177D;
    }
}
