package com.news.kit;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, and any class compiled against an
 * older value keeps that older value until it is recompiled. Because they are constants, the
 * fields can also be used as switch case labels.
 */
public final class R2 {
  /**
   * The 50 fields here run from 0x2367 to 0x2398 without a gap. That is 0x2398 - 0x2367 + 1 = 0x32
   * = 50, so each field is exactly one above the one before it.
   */
  public static final class integer {
    /**
     * In both nested classes the values rise by one in the order of the field names, not in the
     * order of any size or meaning the name suggests. A name ending in Dur or duration holds its
     * position number here, not a duration. A field added between two others would take a value
     * already in use unless every later value is moved up by one.
     */
    public static final int abc_config_activityDefaultDur=0x2367;

    public static final int abc_config_activityShortDur=0x2368;

    public static final int abc_max_action_buttons=0x2369;

    public static final int animation_default_duration=0x236a;

    public static final int app_bar_elevation_anim_duration=0x236b;

    public static final int bottom_sheet_slide_duration=0x236c;

    public static final int cancel_button_image_alpha=0x236d;

    public static final int config_tooltipAnimTime=0x236e;

    public static final int design_snackbar_text_max_lines=0x236f;

    public static final int design_tab_indicator_anim_duration_ms=0x2370;

    public static final int hide_password_duration=0x2371;

    public static final int m3_btn_anim_delay_ms=0x2372;

    public static final int m3_btn_anim_duration_ms=0x2373;

    public static final int m3_card_anim_delay_ms=0x2374;

    public static final int m3_card_anim_duration_ms=0x2375;

    public static final int m3_chip_anim_duration=0x2376;

    /**
     * m3_ names come before material_ names because '3' sorts below 'a'. The two sets of similar
     * names therefore hold separate value blocks, at 0x2377-0x237c and 0x2381-0x2386.
     */
    public static final int m3_sys_motion_duration_long1=0x2377;

    public static final int m3_sys_motion_duration_long2=0x2378;

    public static final int m3_sys_motion_duration_medium1=0x2379;

    public static final int m3_sys_motion_duration_medium2=0x237a;

    public static final int m3_sys_motion_duration_short1=0x237b;

    public static final int m3_sys_motion_duration_short2=0x237c;

    public static final int m3_sys_motion_path=0x237d;

    public static final int m3_sys_shape_large_corner_family=0x237e;

    public static final int m3_sys_shape_medium_corner_family=0x237f;

    public static final int m3_sys_shape_small_corner_family=0x2380;

    /**
     * Each material_motion_ field has a value distinct from its m3_sys_motion_ counterpart, so the
     * two cannot be swapped by value.
     */
    public static final int material_motion_duration_long_1=0x2381;

    public static final int material_motion_duration_long_2=0x2382;

    public static final int material_motion_duration_medium_1=0x2383;

    public static final int material_motion_duration_medium_2=0x2384;

    public static final int material_motion_duration_short_1=0x2385;

    public static final int material_motion_duration_short_2=0x2386;

    public static final int material_motion_path=0x2387;

    public static final int mtrl_badge_max_character_count=0x2388;

    public static final int mtrl_btn_anim_delay_ms=0x2389;

    public static final int mtrl_btn_anim_duration_ms=0x238a;

    public static final int mtrl_calendar_header_orientation=0x238b;

    public static final int mtrl_calendar_selection_text_lines=0x238c;

    public static final int mtrl_calendar_year_selector_span=0x238d;

    public static final int mtrl_card_anim_delay_ms=0x238e;

    public static final int mtrl_card_anim_duration_ms=0x238f;

    public static final int mtrl_chip_anim_duration=0x2390;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x2391;

    public static final int mtrl_view_gone=0x2392;

    public static final int mtrl_view_invisible=0x2393;

    public static final int mtrl_view_visible=0x2394;

    public static final int rich_text_max_line=0x2395;

    public static final int show_password_duration=0x2396;

    public static final int status_bar_notification_info_maxnum=0x2397;

    /**
     * This is the last value in integer, 0x2398. A new field whose name sorts after this one would
     * take 0x2399 to keep the run unbroken.
     */
    public static final int ucrop_progress_loading_anim_time=0x2398;
  }
  /**
   * The 396 fields here run from 0x1d9c to 0x1f27 without a gap. That is 0x1f27 - 0x1d9c + 1 =
   * 0x18c = 396. This range ends well below 0x2367, so no id value matches any value in integer.
   */
  public static final class id {
    /**
     * Names are sorted by character code, so all names starting with a capital letter come before
     * any starting with a small letter. Within them, BOTTOM_START comes before Backward because
     * 'O' sorts below 'a'.
     */
    public static final int BOTTOM=0x1d9c;

    public static final int BOTTOM_END=0x1d9d;

    public static final int BOTTOM_START=0x1d9e;

    public static final int Backward=0x1d9f;

    public static final int BaseQuickAdapter_databinding_support=0x1da0;

    public static final int BaseQuickAdapter_dragging_support=0x1da1;

    public static final int BaseQuickAdapter_swiping_support=0x1da2;

    public static final int BaseQuickAdapter_viewholder_support=0x1da3;

    public static final int CENTER=0x1da4;

    public static final int CW270=0x1da5;

    public static final int CW90=0x1da6;

    public static final int Clear=0x1da7;

    public static final int FixedBehind=0x1da8;

    public static final int FixedFront=0x1da9;

    public static final int Forward=0x1daa;

    public static final int Full=0x1dab;

    public static final int Half=0x1dac;

    public static final int Horizontal=0x1dad;

    public static final int LEFT=0x1dae;

    public static final int MatchLayout=0x1daf;

    public static final int NO_DEBUG=0x1db0;

    public static final int RIGHT=0x1db1;

    public static final int SHOW_ALL=0x1db2;

    public static final int SHOW_PATH=0x1db3;

    public static final int SHOW_PROGRESS=0x1db4;

    public static final int Scale=0x1db5;

    public static final int TOP=0x1db6;

    public static final int TOP_END=0x1db7;

    public static final int TOP_START=0x1db8;

    public static final int Translate=0x1db9;

    public static final int Vertical=0x1dba;

    /**
     * accelerate follows Vertical at 0x1dba. This is where the names starting with a small letter
     * begin, at 0x1dbb.
     */
    public static final int accelerate=0x1dbb;

    public static final int accessibility_action_clickable_span=0x1dbc;

    public static final int accessibility_custom_action_0=0x1dbd;

    /**
     * Numbered suffixes sort as text, not as numbers. After _1 at 0x1dbe come _10 through _19,
     * then _2 at 0x1dc9, so a suffix's number cannot be read from its value.
     */
    public static final int accessibility_custom_action_1=0x1dbe;

    public static final int accessibility_custom_action_10=0x1dbf;

    public static final int accessibility_custom_action_11=0x1dc0;

    public static final int accessibility_custom_action_12=0x1dc1;

    public static final int accessibility_custom_action_13=0x1dc2;

    public static final int accessibility_custom_action_14=0x1dc3;

    public static final int accessibility_custom_action_15=0x1dc4;

    public static final int accessibility_custom_action_16=0x1dc5;

    public static final int accessibility_custom_action_17=0x1dc6;

    public static final int accessibility_custom_action_18=0x1dc7;

    public static final int accessibility_custom_action_19=0x1dc8;

    /**
     * _2 sits at 0x1dc9, eleven steps after _1, because _10 through _19 sort in between. In the
     * same way _3 sits after _29 and _30 and _31.
     */
    public static final int accessibility_custom_action_2=0x1dc9;

    public static final int accessibility_custom_action_20=0x1dca;

    public static final int accessibility_custom_action_21=0x1dcb;

    public static final int accessibility_custom_action_22=0x1dcc;

    public static final int accessibility_custom_action_23=0x1dcd;

    public static final int accessibility_custom_action_24=0x1dce;

    public static final int accessibility_custom_action_25=0x1dcf;

    public static final int accessibility_custom_action_26=0x1dd0;

    public static final int accessibility_custom_action_27=0x1dd1;

    public static final int accessibility_custom_action_28=0x1dd2;

    public static final int accessibility_custom_action_29=0x1dd3;

    public static final int accessibility_custom_action_3=0x1dd4;

    public static final int accessibility_custom_action_30=0x1dd5;

    public static final int accessibility_custom_action_31=0x1dd6;

    public static final int accessibility_custom_action_4=0x1dd7;

    public static final int accessibility_custom_action_5=0x1dd8;

    public static final int accessibility_custom_action_6=0x1dd9;

    public static final int accessibility_custom_action_7=0x1dda;

    public static final int accessibility_custom_action_8=0x1ddb;

    public static final int accessibility_custom_action_9=0x1ddc;

    /**
     * act_title_ names come before action0 because '_' sorts below 'i' at the fourth character.
     */
    public static final int act_title_bor=0x1ddd;

    public static final int act_title_center_img_title=0x1dde;

    public static final int act_title_center_tv_title=0x1ddf;

    public static final int act_title_left_img=0x1de0;

    public static final int act_title_left_rel=0x1de1;

    public static final int act_title_left_tv=0x1de2;

    public static final int act_title_right_img=0x1de3;

    public static final int act_title_right_img_two=0x1de4;

    public static final int act_title_right_rel=0x1de5;

    public static final int act_title_right_rel_two=0x1de6;

    public static final int act_title_right_tv=0x1de7;

    public static final int act_title_right_tv_two=0x1de8;

    public static final int act_title_view_line=0x1de9;

    /**
     * action0 comes before action_bar because '0' sorts below '_'.
     */
    public static final int action0=0x1dea;

    public static final int action_bar=0x1deb;

    public static final int action_bar_activity_content=0x1dec;

    public static final int action_bar_container=0x1ded;

    public static final int action_bar_root=0x1dee;

    public static final int action_bar_spinner=0x1def;

    public static final int action_bar_subtitle=0x1df0;

    public static final int action_bar_title=0x1df1;

    public static final int action_container=0x1df2;

    public static final int action_context_bar=0x1df3;

    public static final int action_divider=0x1df4;

    public static final int action_image=0x1df5;

    public static final int action_menu_divider=0x1df6;

    public static final int action_menu_presenter=0x1df7;

    public static final int action_mode_bar=0x1df8;

    public static final int action_mode_bar_stub=0x1df9;

    public static final int action_mode_close_button=0x1dfa;

    public static final int action_text=0x1dfb;

    /**
     * actionbarLayoutId comes after action_text because 'b' sorts above '_'. As a result it is
     * separated from the other action_bar names by the full run of action_ names.
     */
    public static final int actionbarLayoutId=0x1dfc;

    public static final int actionlive_blink_checkbox=0x1dfd;

    public static final int actionlive_left_turn_checkbox=0x1dfe;

    public static final int actionlive_look_up_checkbox=0x1dff;

    public static final int actionlive_nod_checkbox=0x1e00;

    public static final int actionlive_open_mouth_checkbox=0x1e01;

    public static final int actionlive_right_turn_checkbox=0x1e02;

    public static final int actionlive_shake_head_checkbox=0x1e03;

    public static final int actions=0x1e04;

    public static final int activity_auth_results_image=0x1e05;

    public static final int activity_auth_results_tv_again=0x1e06;

    public static final int activity_auth_results_tv_explain=0x1e07;

    public static final int activity_auth_results_tv_title=0x1e08;

    public static final int activity_chooser_view_content=0x1e09;

    public static final int activity_face_agree_functional_image=0x1e0a;

    public static final int activity_face_agree_permission_image=0x1e0b;

    public static final int activity_face_agree_rmation_security_image=0x1e0c;

    public static final int activity_face_recognition_check_box=0x1e0d;

    public static final int activity_face_recognition_face_agreement=0x1e0e;

    public static final int activity_face_recognition_image_bottom=0x1e0f;

    public static final int activity_face_recognition_image_middle=0x1e10;

    public static final int activity_face_recognition_image_top=0x1e11;

    public static final int activity_face_recognition_layout=0x1e12;

    public static final int activity_face_recognition_rl_agree=0x1e13;

    public static final int activity_face_recognition_rl_back=0x1e14;

    public static final int activity_face_recognition_rl_middle=0x1e15;

    public static final int activity_face_recognition_start_gather=0x1e16;

    public static final int activity_item_information_rl_id_number_clear=0x1e17;

    public static final int activity_item_information_rl_phone_clear=0x1e18;

    public static final int activity_item_information_rl_real_name_clear=0x1e19;

    public static final int activity_kit_certification_check_box=0x1e1a;

    public static final int activity_kit_certification_et_id_number=0x1e1b;

    public static final int activity_kit_certification_et_phone=0x1e1c;

    public static final int activity_kit_certification_et_real_name=0x1e1d;

    public static final int activity_kit_certification_tv_agreement=0x1e1e;

    public static final int activity_kit_certification_tv_determine=0x1e1f;

    public static final int activity_kit_certification_tv_id_number_view=0x1e20;

    public static final int activity_kit_certification_tv_id_number_warning=0x1e21;

    public static final int activity_kit_certification_tv_phone_warning=0x1e22;

    public static final int activity_kit_certification_tv_real_name_warning=0x1e23;

    public static final int activity_live_home_layout=0x1e24;

    public static final int activity_live_home_tv_activity=0x1e25;

    public static final int activity_live_home_tv_home=0x1e26;

    public static final int activity_live_home_tv_mine=0x1e27;

    public static final int activity_real_name_agreement_web_view=0x1e28;

    public static final int activity_real_name_auth_img_portrait=0x1e29;

    public static final int activity_real_name_auth_ll_certification_now=0x1e2a;

    public static final int activity_real_name_auth_tv_explain=0x1e2b;

    public static final int activity_real_name_auth_tv_face_recognition=0x1e2c;

    public static final int activity_real_name_auth_tv_id_number=0x1e2d;

    public static final int activity_real_name_auth_tv_nickname=0x1e2e;

    public static final int activity_real_name_auth_tv_provide=0x1e2f;

    public static final int activity_real_name_auth_tv_title=0x1e30;

    public static final int activity_real_name_auth_tv_verification_time=0x1e31;

    public static final int activity_web_page_web_view=0x1e32;

    public static final int ad_calendar_btn_clear=0x1e33;

    public static final int ad_calendar_btn_submit=0x1e34;

    public static final int ad_calendar_circular_progress_indicator=0x1e35;

    public static final int ad_calendar_cl_top=0x1e36;

    public static final int ad_calendar_layout_week=0x1e37;

    public static final int ad_calendar_rv=0x1e38;

    public static final int ad_calendar_tv_day_count=0x1e39;

    public static final int ad_calendar_tv_end_date=0x1e3a;

    public static final int ad_calendar_tv_end_hint=0x1e3b;

    public static final int ad_calendar_tv_end_week=0x1e3c;

    public static final int ad_calendar_tv_start_date=0x1e3d;

    public static final int ad_calendar_tv_start_hint=0x1e3e;

    public static final int ad_calendar_tv_start_week=0x1e3f;

    public static final int ad_calendar_tv_week_1=0x1e40;

    public static final int ad_calendar_tv_week_2=0x1e41;

    public static final int ad_calendar_tv_week_3=0x1e42;

    public static final int ad_calendar_tv_week_4=0x1e43;

    public static final int ad_calendar_tv_week_5=0x1e44;

    public static final int ad_calendar_tv_week_6=0x1e45;

    public static final int ad_calendar_tv_week_7=0x1e46;

    public static final int ad_calendar_view_switcher=0x1e47;

    public static final int ad_dialog_voice_img_cancel=0x1e48;

    public static final int ad_dialog_voice_img_ing=0x1e49;

    public static final int ad_dialog_voice_tv_hint=0x1e4a;

    public static final int ad_edit_text_area_edt_content=0x1e4b;

    public static final int ad_edit_text_area_tv_hint=0x1e4c;

    public static final int ad_item_calendar_child_layout=0x1e4d;

    public static final int ad_item_calendar_child_tv_date=0x1e4e;

    public static final int ad_item_calendar_child_tv_desc=0x1e4f;

    public static final int ad_item_calendar_rv_child=0x1e50;

    public static final int ad_item_calendar_tv_date=0x1e51;

    public static final int add=0x1e52;

    public static final int agentweb_webview_id=0x1e53;

    public static final int alertTitle=0x1e54;

    public static final int aligned=0x1e55;

    public static final int all=0x1e56;

    public static final int always=0x1e57;

    public static final int animateToEnd=0x1e58;

    public static final int animateToStart=0x1e59;

    public static final int arc=0x1e5a;

    public static final int asConfigured=0x1e5b;

    public static final int async=0x1e5c;

    public static final int auto=0x1e5d;

    public static final int autoComplete=0x1e5e;

    public static final int autoCompleteToEnd=0x1e5f;

    public static final int autoCompleteToStart=0x1e60;

    public static final int back=0x1e61;

    public static final int back_tiny=0x1e62;

    /**
     * bannerContainer and the other names with a capital letter after banner come before
     * banner_body, because capital letters sort below '_'.
     */
    public static final int bannerContainer=0x1e63;

    public static final int bannerDefaultImage=0x1e64;

    public static final int bannerTitle=0x1e65;

    public static final int bannerViewPager=0x1e66;

    public static final int banner_body=0x1e67;

    public static final int banner_content_root=0x1e68;

    public static final int banner_image=0x1e69;

    public static final int banner_image_only=0x1e6a;

    public static final int banner_root=0x1e6b;

    public static final int banner_text_container=0x1e6c;

    public static final int banner_title=0x1e6d;

    public static final int barrier=0x1e6e;

    public static final int base_popup_content_root=0x1e6f;

    public static final int baseline=0x1e70;

    public static final int battery_level=0x1e71;

    public static final int battery_time_layout=0x1e72;

    public static final int beginning=0x1e73;

    public static final int blink_layout=0x1e74;

    public static final int blocking=0x1e75;

    public static final int bold=0x1e76;

    public static final int both_month_week_view=0x1e77;

    /**
     * bottom, bottomLine and bottom_line are three separate fields with values 0x1e78, 0x1e79 and
     * 0x1e7a. A name that is a prefix of another sorts first, and 'L' sorts below '_'.
     */
    public static final int bottom=0x1e78;

    public static final int bottomLine=0x1e79;

    public static final int bottom_line=0x1e7a;

    public static final int bottom_progress=0x1e7b;

    public static final int bottom_seek_progress=0x1e7c;

    public static final int bottom_to_top=0x1e7d;

    public static final int bounce=0x1e7e;

    public static final int breakable=0x1e7f;

    public static final int brightness_progressbar=0x1e80;

    /**
     * The btnXxx names come before the btn_ names for the same reason, with btnSubmit at 0x1e84
     * just before btn_back at 0x1e85.
     */
    public static final int btnCancel=0x1e81;

    public static final int btnCheck=0x1e82;

    public static final int btnOk=0x1e83;

    public static final int btnSubmit=0x1e84;

    public static final int btn_back=0x1e85;

    public static final int btn_cancel=0x1e86;

    public static final int btn_commit=0x1e87;

    public static final int btn_dialog_recollect=0x1e88;

    public static final int btn_dialog_return=0x1e89;

    public static final int btn_done=0x1e8a;

    public static final int buttonPanel=0x1e8b;

    public static final int cameraPreviewView=0x1e8c;

    public static final int cameraView=0x1e8d;

    public static final int cancel_action=0x1e8e;

    public static final int cancel_button=0x1e8f;

    public static final int capture_layout=0x1e90;

    public static final int category_btn=0x1e91;

    public static final int cb_child=0x1e92;

    public static final int cb_group=0x1e93;

    public static final int cb_original=0x1e94;

    public static final int center=0x1e95;

    public static final int center_crop=0x1e96;

    public static final int center_inside=0x1e97;

    public static final int chain=0x1e98;

    public static final int changing=0x1e99;

    public static final int check=0x1e9a;

    public static final int checkbox=0x1e9b;

    public static final int checked=0x1e9c;

    public static final int checkmark=0x1e9d;

    public static final int chip=0x1e9e;

    public static final int chip1=0x1e9f;

    public static final int chip2=0x1ea0;

    public static final int chip3=0x1ea1;

    public static final int chip_group=0x1ea2;

    public static final int chronometer=0x1ea3;

    public static final int circleIndicator=0x1ea4;

    public static final int circle_center=0x1ea5;

    public static final int circular_bubble=0x1ea6;

    /**
     * cl_content comes directly before cl_content1 because the shorter name sorts first when one
     * is a prefix of the other.
     */
    public static final int cl_content=0x1ea7;

    public static final int cl_content1=0x1ea8;

    public static final int cl_info=0x1ea9;

    public static final int clarity=0x1eaa;

    public static final int clear_text=0x1eab;

    public static final int clockwise=0x1eac;

    public static final int close=0x1ead;

    public static final int cnv_left_bottom=0x1eae;

    public static final int cnv_left_top=0x1eaf;

    public static final int cnv_right_bottom=0x1eb0;

    public static final int cnv_right_top=0x1eb1;

    public static final int collapseActionView=0x1eb2;

    public static final int column=0x1eb3;

    public static final int column_reverse=0x1eb4;

    public static final int comm_com_indicator_title_image=0x1eb5;

    public static final int commit=0x1eb6;

    public static final int compatible=0x1eb7;

    public static final int compress=0x1eb8;

    public static final int confirm_button=0x1eb9;

    public static final int container=0x1eba;

    public static final int container_view=0x1ebb;

    public static final int content=0x1ebc;

    public static final int contentPanel=0x1ebd;

    public static final int content_container=0x1ebe;

    public static final int contiguous=0x1ebf;

    public static final int controls_shadow=0x1ec0;

    public static final int controls_wrapper=0x1ec1;

    public static final int coordinator=0x1ec2;

    public static final int cos=0x1ec3;

    public static final int counterclockwise=0x1ec4;

    public static final int cover=0x1ec5;

    /**
     * cp at 0x1ec6 is a field of its own, sorted ahead of every cp_ name because it is their
     * prefix.
     */
    public static final int cp=0x1ec6;

    public static final int cp_cancel=0x1ec7;

    public static final int cp_city_recyclerView=0x1ec8;

    public static final int cp_clear_all=0x1ec9;

    public static final int cp_empty_view=0x1eca;

    /**
     * cp_gird_item_name comes before cp_grid_item_layout because 'i' sorts below 'r' at the fourth
     * character. The two names are compared as they are spelled.
     */
    public static final int cp_gird_item_name=0x1ecb;

    public static final int cp_grid_item_layout=0x1ecc;

    public static final int cp_hot_list=0x1ecd;

    public static final int cp_list_item_area=0x1ece;

    public static final int cp_list_item_area_layout=0x1ecf;

    public static final int cp_list_item_location=0x1ed0;

    public static final int cp_list_item_location_layout=0x1ed1;

    public static final int cp_list_item_name=0x1ed2;

    public static final int cp_no_result_icon=0x1ed3;

    public static final int cp_no_result_text=0x1ed4;

    public static final int cp_overlay=0x1ed5;

    public static final int cp_search_box=0x1ed6;

    public static final int cp_search_tv_title=0x1ed7;

    public static final int cp_search_view=0x1ed8;

    public static final int cp_side_index_bar=0x1ed9;

    public static final int crop_image=0x1eda;

    public static final int current=0x1edb;

    public static final int custom=0x1edc;

    public static final int customPanel=0x1edd;

    public static final int cut=0x1ede;

    public static final int date_picker_actions=0x1edf;

    public static final int day=0x1ee0;

    public static final int decelerate=0x1ee1;

    public static final int decelerateAndComplete=0x1ee2;

    public static final int decimal=0x1ee3;

    public static final int decor_content_parent=0x1ee4;

    public static final int default_activity_button=0x1ee5;

    public static final int default_mode=0x1ee6;

    public static final int deltaRelative=0x1ee7;

    public static final int design_bottom_sheet=0x1ee8;

    public static final int design_menu_item_action_area=0x1ee9;

    public static final int design_menu_item_action_area_stub=0x1eea;

    public static final int design_menu_item_text=0x1eeb;

    public static final int design_navigation_view=0x1eec;

    public static final int detect_close=0x1eed;

    public static final int detect_face_round=0x1eee;

    public static final int detect_result_image_layout=0x1eef;

    public static final int detect_result_image_layout2=0x1ef0;

    public static final int detect_root_layout=0x1ef1;

    public static final int detect_sound=0x1ef2;

    public static final int detect_success_image=0x1ef3;

    public static final int detect_surface_layout=0x1ef4;

    public static final int detect_top_tips=0x1ef5;

    public static final int dialog=0x1ef6;

    public static final int dialog_action_sheet_rv=0x1ef7;

    public static final int dialog_action_sheet_tv_cancel=0x1ef8;

    public static final int dialog_activate_activity_prompt_ll_bottom=0x1ef9;

    public static final int dialog_activate_activity_prompt_tv_cancel=0x1efa;

    public static final int dialog_activate_activity_prompt_tv_content=0x1efb;

    public static final int dialog_activate_activity_prompt_tv_sure=0x1efc;

    public static final int dialog_activate_activity_prompt_tv_title=0x1efd;

    public static final int dialog_activate_activity_prompt_view_line=0x1efe;

    public static final int dialog_ai_recognition_waiting_iv_ai=0x1eff;

    public static final int dialog_ai_recognition_waiting_tv_cancel=0x1f00;

    public static final int dialog_article_at_friends_bottom_rl=0x1f01;

    public static final int dialog_article_at_friends_bottom_submit_tv=0x1f02;

    public static final int dialog_article_at_friends_close_iv=0x1f03;

    public static final int dialog_article_at_friends_content_rv=0x1f04;

    public static final int dialog_article_at_friends_search_et=0x1f05;

    public static final int dialog_article_at_friends_title_tv=0x1f06;

    public static final int dialog_article_blacklist_or_whitelist_tv_no=0x1f07;

    public static final int dialog_article_blacklist_or_whitelist_tv_title=0x1f08;

    public static final int dialog_article_blacklist_or_whitelist_tv_yes=0x1f09;

    public static final int dialog_article_comment_at_iv=0x1f0a;

    public static final int dialog_article_comment_content_et=0x1f0b;

    public static final int dialog_article_comment_content_parent_rl=0x1f0c;

    public static final int dialog_article_comment_increase_photo_close_iv=0x1f0d;

    public static final int dialog_article_comment_increase_photo_iv=0x1f0e;

    public static final int dialog_article_comment_increase_photo_parent_acl=0x1f0f;

    public static final int dialog_article_comment_photo_iv=0x1f10;

    public static final int dialog_article_comment_publish_tv=0x1f11;

    public static final int dialog_article_common_bottom_dialog_close_tv=0x1f12;

    public static final int dialog_article_common_bottom_dialog_content_rv=0x1f13;

    public static final int dialog_article_common_bottom_dialog_parent_content_rl=0x1f14;

    public static final int dialog_article_rejection_reason_et_reason=0x1f15;

    public static final int dialog_article_rejection_reason_ll1=0x1f16;

    public static final int dialog_article_rejection_reason_recycler=0x1f17;

    public static final int dialog_article_rejection_reason_rl_close=0x1f18;

    public static final int dialog_article_rejection_reason_rl_reason=0x1f19;

    public static final int dialog_article_rejection_reason_tv_cancel=0x1f1a;

    public static final int dialog_article_rejection_reason_tv_confirm=0x1f1b;

    public static final int dialog_article_rejection_reason_tv_reason=0x1f1c;

    public static final int dialog_article_report_dialog_content_rv=0x1f1d;

    public static final int dialog_article_report_dialog_submit_parent_rl=0x1f1e;

    public static final int dialog_article_report_dialog_submit_tv=0x1f1f;

    public static final int dialog_article_report_dialog_title_tv=0x1f20;

    public static final int dialog_bottom_option_btn_camera=0x1f21;

    public static final int dialog_bottom_option_btn_cancel=0x1f22;

    public static final int dialog_bottom_option_btn_photo=0x1f23;

    public static final int dialog_bottom_option_rel_content=0x1f24;

    public static final int dialog_button=0x1f25;

    public static final int dialog_city_wheel_address=0x1f26;

    /**
     * This is the last value in id, 0x1f27. The values are all distinct, so no two names here
     * resolve to the same number. A new name sorting last would take 0x1f28.
     */
    public static final int dialog_common_line=0x1f27;
  }
}
