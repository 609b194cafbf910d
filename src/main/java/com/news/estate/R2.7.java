package com.news.estate;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. Java copies the value into any class that reads it, so changing
 * a number here does not reach already-compiled callers until they are rebuilt. Being constants,
 * these fields can also be used in annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Values here form one unbroken run from 4322 to 4407, which is 86 entries (4407 - 4322 + 1). No
   * two names share a value, so a switch over them compiles without duplicate case labels.
   */
  public static final class dimen {
    /**
     * This name comes first because '_' (code 95) sorts before lowercase letters (from 97). Values
     * rise in the same order as the names compared character by character. Putting a new name in
     * the middle and keeping that order would shift every later value by one.
     */
    public static final int _sp_50=4322;
    public static final int abc_action_bar_content_inset_material=4323;
    public static final int abc_action_bar_content_inset_with_nav=4324;
    public static final int abc_action_bar_default_height_material=4325;
    public static final int abc_action_bar_default_padding_end_material=4326;
    public static final int abc_action_bar_default_padding_material=4327;
    public static final int abc_action_bar_default_padding_start_material=4328;
    public static final int abc_action_bar_elevation_material=4329;
    public static final int abc_action_bar_icon_vertical_padding_material=4330;
    public static final int abc_action_bar_navigation_padding_start_material=4331;
    public static final int abc_action_bar_overflow_padding_end_material=4332;
    public static final int abc_action_bar_overflow_padding_start_material=4333;
    public static final int abc_action_bar_progress_bar_size=4334;
    public static final int abc_action_bar_stacked_max_height=4335;
    public static final int abc_action_bar_stacked_tab_max_width=4336;
    public static final int abc_action_bar_subtitle_bottom_margin_material=4337;
    public static final int abc_action_bar_subtitle_top_margin_material=4338;
    public static final int abc_action_button_min_height_material=4339;
    public static final int abc_action_button_min_width_material=4340;
    public static final int abc_action_button_min_width_overflow_material=4341;
    public static final int abc_alert_dialog_button_bar_height=4342;
    public static final int abc_alert_dialog_button_dimen=4343;
    public static final int abc_button_inset_horizontal_material=4344;
    public static final int abc_button_inset_vertical_material=4345;
    public static final int abc_button_padding_horizontal_material=4346;
    public static final int abc_button_padding_vertical_material=4347;
    public static final int abc_cascading_menus_min_smallest_width=4348;
    public static final int abc_config_prefDialogWidth=4349;
    public static final int abc_control_corner_material=4350;
    public static final int abc_control_inset_material=4351;
    public static final int abc_control_padding_material=4352;
    public static final int abc_dialog_corner_radius_material=4353;
    public static final int abc_dialog_fixed_height_major=4354;
    public static final int abc_dialog_fixed_height_minor=4355;
    public static final int abc_dialog_fixed_width_major=4356;
    public static final int abc_dialog_fixed_width_minor=4357;
    public static final int abc_dialog_list_padding_bottom_no_buttons=4358;
    public static final int abc_dialog_list_padding_top_no_title=4359;
    public static final int abc_dialog_list_padding_vertical_material=4360;
    public static final int abc_dialog_min_width_major=4361;
    public static final int abc_dialog_min_width_minor=4362;
    public static final int abc_dialog_padding_material=4363;
    public static final int abc_dialog_padding_top_material=4364;
    public static final int abc_dialog_title_divider_material=4365;
    public static final int abc_disabled_alpha_material_dark=4366;
    public static final int abc_disabled_alpha_material_light=4367;
    public static final int abc_dropdownitem_icon_width=4368;
    public static final int abc_dropdownitem_text_padding_left=4369;
    public static final int abc_dropdownitem_text_padding_right=4370;
    public static final int abc_edit_text_inset_bottom_material=4371;
    public static final int abc_edit_text_inset_horizontal_material=4372;
    public static final int abc_edit_text_inset_top_material=4373;
    public static final int abc_floating_window_z=4374;
    public static final int abc_list_item_height_large_material=4375;
    public static final int abc_list_item_height_material=4376;
    public static final int abc_list_item_height_small_material=4377;
    public static final int abc_list_item_padding_horizontal_material=4378;
    public static final int abc_panel_menu_list_width=4379;
    public static final int abc_progress_bar_height_material=4380;
    public static final int abc_search_view_preferred_height=4381;
    public static final int abc_search_view_preferred_width=4382;
    public static final int abc_search_view_text_min_width=4383;
    public static final int abc_seekbar_track_background_height_material=4384;
    public static final int abc_seekbar_track_progress_height_material=4385;
    public static final int abc_select_dialog_padding_start_material=4386;
    public static final int abc_star_big=4387;
    public static final int abc_star_medium=4388;
    public static final int abc_star_small=4389;
    public static final int abc_switch_padding=4390;
    public static final int abc_text_size_body_1_material=4391;
    public static final int abc_text_size_body_2_material=4392;
    public static final int abc_text_size_button_material=4393;
    public static final int abc_text_size_caption_material=4394;
    public static final int abc_text_size_display_1_material=4395;
    public static final int abc_text_size_display_2_material=4396;
    public static final int abc_text_size_display_3_material=4397;
    public static final int abc_text_size_display_4_material=4398;
    public static final int abc_text_size_headline_material=4399;
    public static final int abc_text_size_large_material=4400;
    public static final int abc_text_size_medium_material=4401;
    public static final int abc_text_size_menu_header_material=4402;
    public static final int abc_text_size_menu_material=4403;
    public static final int abc_text_size_small_material=4404;
    public static final int abc_text_size_subhead_material=4405;
    public static final int abc_text_size_subtitle_material_toolbar=4406;
    /**
     * The run ends here at 4407. The next class starts at 8414, so the two ranges do not overlap.
     * A given number therefore matches at most one name across both classes.
     */
    public static final int abc_text_size_title_material=4407;
  }

  /**
   * Values here form one unbroken run from 8414 to 8662, which is 249 entries (8662 - 8414 + 1).
   * As in dimen, they rise with the character order of the names, and each value appears only
   * once.
   */
  public static final class drawable {
    public static final int shape_solid_ff2400_corners15=8414;
    public static final int shape_solid_ff3600_corners20_bg=8415;
    public static final int shape_solid_ff3c00_corners20_bg=8416;
    public static final int shape_solid_ff456e_corners11=8417;
    public static final int shape_solid_ff456e_corners2_w3h16=8418;
    public static final int shape_solid_ff456e_oval=8419;
    public static final int shape_solid_ff456e_oval6=8420;
    public static final int shape_solid_ff4931_corners2=8421;
    public static final int shape_solid_ff4931_oval=8422;
    public static final int shape_solid_ff4f00_corners2=8423;
    public static final int shape_solid_ff5a2c_corners2=8424;
    public static final int shape_solid_ff624f_ffffff_corners2_w3h13=8425;
    public static final int shape_solid_ff624f_w2=8426;
    public static final int shape_solid_ff6e00_corners12=8427;
    public static final int shape_solid_ff7277_fe0910_corners14=8428;
    public static final int shape_solid_ff7900_corner1=8429;
    public static final int shape_solid_ff7900_corner10=8430;
    public static final int shape_solid_ff7900_corner11=8431;
    public static final int shape_solid_ff7900_corner12=8432;
    public static final int shape_solid_ff7900_corner15=8433;
    public static final int shape_solid_ff7900_corner16=8434;
    public static final int shape_solid_ff7900_corner18=8435;
    public static final int shape_solid_ff7900_corner2=8436;
    public static final int shape_solid_ff7900_corner20=8437;
    public static final int shape_solid_ff7900_corner21=8438;
    public static final int shape_solid_ff7900_corner23=8439;
    public static final int shape_solid_ff7900_corner3=8440;
    public static final int shape_solid_ff7900_corners13=8441;
    public static final int shape_solid_ff7900_corners20_bg=8442;
    public static final int shape_solid_ff7900_corners2_w30_h3=8443;
    public static final int shape_solid_ff7900_corners2_w3_h15=8444;
    public static final int shape_solid_ff7900_corners5=8445;
    public static final int shape_solid_ff7900_corners6=8446;
    public static final int shape_solid_ff7900_corners7=8447;
    public static final int shape_solid_ff7900_corners9=8448;
    public static final int shape_solid_ff7900_corners_tr_bl13=8449;
    public static final int shape_solid_ff7900_w2=8450;
    public static final int shape_solid_ff7901_corners3=8451;
    public static final int shape_solid_ffc6e3ff_00c6e3ff_top_corners17=8452;
    public static final int shape_solid_ffe7e2_corners7=8453;
    public static final int shape_solid_ffe7f4_corners11=8454;
    public static final int shape_solid_ffeedf_corners14=8455;
    public static final int shape_solid_ffefe1_stroke_ff7900_corners7=8456;
    public static final int shape_solid_fff0f0_corners3=8457;
    public static final int shape_solid_fff1e5_corners3=8458;
    public static final int shape_solid_fff1e5_stroke_ff7900_corners12=8459;
    public static final int shape_solid_fff1e5_stroke_ff7900_corners7=8460;
    public static final int shape_solid_fff4eb_stroke_ff7900_corners10=8461;
    public static final int shape_solid_fff4eb_stroke_ffddc2_corners5=8462;
    public static final int shape_solid_fff5ec_corners8=8463;
    public static final int shape_solid_fff5ec_stroke_ff7900_corners10=8464;
    public static final int shape_solid_fff5f4_corners10=8465;
    public static final int shape_solid_fff6ea_corners3=8466;
    public static final int shape_solid_fff6f3_corners10=8467;
    public static final int shape_solid_fff9f3_corners10=8468;
    public static final int shape_solid_fff9f4_stroke_ffc48e_corners3=8469;
    /**
     * This name sorts after the ones before it because at the first point of difference '_' (95)
     * comes before 'f' (102). The same comparison places the "ffffff_" names ahead of "ffffffff_"
     * at 260.
     */
    public static final int shape_solid_fffff7ef_corners8=8470;
    public static final int shape_solid_ffffff_all_corners12=8471;
    public static final int shape_solid_ffffff_bottom_corners10=8472;
    public static final int shape_solid_ffffff_bottom_corners12=8473;
    public static final int shape_solid_ffffff_bottom_corners14=8474;
    public static final int shape_solid_ffffff_bottom_corners8=8475;
    public static final int shape_solid_ffffff_corners10=8476;
    public static final int shape_solid_ffffff_corners12=8477;
    public static final int shape_solid_ffffff_corners13=8478;
    public static final int shape_solid_ffffff_corners14=8479;
    public static final int shape_solid_ffffff_corners16=8480;
    public static final int shape_solid_ffffff_corners18=8481;
    public static final int shape_solid_ffffff_corners20=8482;
    public static final int shape_solid_ffffff_corners3=8483;
    public static final int shape_solid_ffffff_corners5=8484;
    public static final int shape_solid_ffffff_corners7=8485;
    public static final int shape_solid_ffffff_corners8=8486;
    public static final int shape_solid_ffffff_corners9=8487;
    public static final int shape_solid_ffffff_stoke_317ff4_corners3=8488;
    public static final int shape_solid_ffffff_stoke_317ff4_corners5=8489;
    public static final int shape_solid_ffffff_stoke_d3d3d3_corner15=8490;
    public static final int shape_solid_ffffff_stoke_ff9000_corners3=8491;
    public static final int shape_solid_ffffff_stoke_ffbb88_corners3=8492;
    public static final int shape_solid_ffffff_stoke_ffbd81_corners8=8493;
    public static final int shape_solid_ffffff_stroke_1e72e3_corners3=8494;
    public static final int shape_solid_ffffff_stroke_2ac84f_corners3=8495;
    public static final int shape_solid_ffffff_stroke_2b80ff_corners7=8496;
    public static final int shape_solid_ffffff_stroke_317ff4_corners3=8497;
    public static final int shape_solid_ffffff_stroke_666666_corners21=8498;
    public static final int shape_solid_ffffff_stroke_67b5ff_corners6=8499;
    public static final int shape_solid_ffffff_stroke_67b5ff_corners7=8500;
    public static final int shape_solid_ffffff_stroke_68b0f7_corners7=8501;
    public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3=8502;
    public static final int shape_solid_ffffff_stroke_88d695_corners3=8503;
    public static final int shape_solid_ffffff_stroke_8fd29f_corners8=8504;
    public static final int shape_solid_ffffff_stroke_98bef3_corners3=8505;
    public static final int shape_solid_ffffff_stroke_999999_corners14=8506;
    public static final int shape_solid_ffffff_stroke_999999_corners21=8507;
    public static final int shape_solid_ffffff_stroke_999999_corners6=8508;
    public static final int shape_solid_ffffff_stroke_9bb7ee_corners8=8509;
    public static final int shape_solid_ffffff_stroke_9d9de7_corners3=8510;
    public static final int shape_solid_ffffff_stroke_aaaaaa_corners3=8511;
    public static final int shape_solid_ffffff_stroke_afafaf_corners20=8512;
    public static final int shape_solid_ffffff_stroke_b5b5b5_corners3=8513;
    public static final int shape_solid_ffffff_stroke_c5d1ff_corners18=8514;
    public static final int shape_solid_ffffff_stroke_cccccc=8515;
    public static final int shape_solid_ffffff_stroke_cccccc_corners14=8516;
    public static final int shape_solid_ffffff_stroke_cccccc_corners15=8517;
    public static final int shape_solid_ffffff_stroke_cccccc_corners16=8518;
    public static final int shape_solid_ffffff_stroke_cccccc_corners20=8519;
    public static final int shape_solid_ffffff_stroke_cccccc_corners21=8520;
    public static final int shape_solid_ffffff_stroke_cccccc_corners5=8521;
    public static final int shape_solid_ffffff_stroke_cccccc_corners6=8522;
    public static final int shape_solid_ffffff_stroke_cccccc_corners7=8523;
    public static final int shape_solid_ffffff_stroke_cccccc_corners9=8524;
    public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8=8525;
    public static final int shape_solid_ffffff_stroke_d1d1d1_corners21=8526;
    public static final int shape_solid_ffffff_stroke_d8d8d8_corners7=8527;
    public static final int shape_solid_ffffff_stroke_d9001b_corners15=8528;
    public static final int shape_solid_ffffff_stroke_daa5f5_corners3=8529;
    public static final int shape_solid_ffffff_stroke_dadada_corners10=8530;
    public static final int shape_solid_ffffff_stroke_dadada_corners18=8531;
    public static final int shape_solid_ffffff_stroke_dadada_corners3=8532;
    public static final int shape_solid_ffffff_stroke_dcdcdc=8533;
    public static final int shape_solid_ffffff_stroke_dcdcdc_corners20=8534;
    public static final int shape_solid_ffffff_stroke_dcdcdc_corners3=8535;
    public static final int shape_solid_ffffff_stroke_dddddd_corners21=8536;
    public static final int shape_solid_ffffff_stroke_dddddd_corners3=8537;
    public static final int shape_solid_ffffff_stroke_dddddd_corners7=8538;
    public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7=8539;
    public static final int shape_solid_ffffff_stroke_de2c19_corners3=8540;
    public static final int shape_solid_ffffff_stroke_dedede_corners7=8541;
    public static final int shape_solid_ffffff_stroke_dee0e2_corners14=8542;
    public static final int shape_solid_ffffff_stroke_dee0e2_corners16=8543;
    public static final int shape_solid_ffffff_stroke_e3e3e4_corners5=8544;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners10=8545;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners14=8546;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners15=8547;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners5=8548;
    public static final int shape_solid_ffffff_stroke_e78292_corners7=8549;
    public static final int shape_solid_ffffff_stroke_e8e8e8_corners6=8550;
    public static final int shape_solid_ffffff_stroke_e8e8e8_top16=8551;
    public static final int shape_solid_ffffff_stroke_e93c34_corners15=8552;
    public static final int shape_solid_ffffff_stroke_ebebeb_corners18=8553;
    public static final int shape_solid_ffffff_stroke_edeff2=8554;
    public static final int shape_solid_ffffff_stroke_edeff2_corners7=8555;
    public static final int shape_solid_ffffff_stroke_eea3a0_corners8=8556;
    public static final int shape_solid_ffffff_stroke_eeeeee=8557;
    public static final int shape_solid_ffffff_stroke_f0ad7c_corners3=8558;
    public static final int shape_solid_ffffff_stroke_f1acac_corners3=8559;
    public static final int shape_solid_ffffff_stroke_f7d3e1_corners8=8560;
    public static final int shape_solid_ffffff_stroke_ff456e_corner15=8561;
    public static final int shape_solid_ffffff_stroke_ff6e00_corners12=8562;
    public static final int shape_solid_ffffff_stroke_ff7000_corners7=8563;
    public static final int shape_solid_ffffff_stroke_ff7900=8564;
    public static final int shape_solid_ffffff_stroke_ff7900_corners13=8565;
    public static final int shape_solid_ffffff_stroke_ff7900_corners14=8566;
    public static final int shape_solid_ffffff_stroke_ff7900_corners16=8567;
    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3=8568;
    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5=8569;
    public static final int shape_solid_ffffff_stroke_ffb97a_corners20=8570;
    public static final int shape_solid_ffffff_top_corners10=8571;
    public static final int shape_solid_ffffff_top_corners12=8572;
    public static final int shape_solid_ffffff_top_corners17=8573;
    public static final int shape_solid_ffffff_top_corners18=8574;
    public static final int shape_solid_ffffff_top_corners20=8575;
    public static final int shape_solid_ffffff_topleft_radius8=8576;
    public static final int shape_solid_ffffff_topright_radius8=8577;
    public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10=8578;
    /**
     * This name sorts after all the "ffff..." names because 's' comes after 'f'. The run stays in
     * ascending order through here without a gap.
     */
    public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10=8579;
    /**
     * "shape_start" follows every "shape_solid" name because 'o' comes before 't' at their first
     * difference. Its value, 8580, comes right after 8579, so the run stays unbroken across this
     * change in prefix.
     */
    public static final int shape_start_bfffffff_end_bff0f2fc_corners7=8580;
    public static final int shape_start_bfffffff_end_bffff7f5_corners7=8581;
    public static final int shape_stroke_e4e4e4_corners15=8582;
    public static final int shape_stroke_eaeaea_solid_ffffff_corners3=8583;
    public static final int shape_stroke_ff7900_solid_ffffff_corners15=8584;
    public static final int shape_stroke_ff7900_solid_ffffff_corners18=8585;
    public static final int shape_stroke_ff7900_solid_ffffff_corners21=8586;
    public static final int shape_stroke_ffffff_corners13=8587;
    /**
     * The "shape_" names end at 8587, and the remaining names take the values up to 8662, still
     * one apart and in character order. Removing any name from this run leaves a gap unless every
     * later value is lowered by one.
     */
    public static final int shopping_cart_empty=8588;
    public static final int splash_activity_background=8589;
    public static final int ss_sheetbar_bg=8590;
    public static final int ss_sheetbar_button_focus_left=8591;
    public static final int ss_sheetbar_button_focus_middle=8592;
    public static final int ss_sheetbar_button_focus_right=8593;
    public static final int ss_sheetbar_button_normal_left=8594;
    public static final int ss_sheetbar_button_normal_middle=8595;
    public static final int ss_sheetbar_button_normal_right=8596;
    public static final int ss_sheetbar_button_push_left=8597;
    public static final int ss_sheetbar_button_push_middle=8598;
    public static final int ss_sheetbar_button_push_right=8599;
    public static final int ss_sheetbar_separated_horizontal=8600;
    public static final int ss_sheetbar_shadow_left=8601;
    public static final int ss_sheetbar_shadow_right=8602;
    public static final int stroke_company_open_bg=8603;
    public static final int stroke_group_details_company_all=8604;
    public static final int stroke_health_commend_bg=8605;
    public static final int stroke_order_details_custom_bg=8606;
    public static final int stroke_search_friend_bg=8607;
    public static final int success_button_recollect_selector=8608;
    public static final int success_button_return_selector=8609;
    public static final int test_custom_background=8610;
    public static final int test_level_drawable=8611;
    public static final int tooltip_frame_dark=8612;
    public static final int tooltip_frame_light=8613;
    public static final int ucrop_crop=8614;
    public static final int ucrop_gif_bg=8615;
    public static final int ucrop_ic_angle=8616;
    public static final int ucrop_ic_crop=8617;
    public static final int ucrop_ic_crop_unselected=8618;
    public static final int ucrop_ic_cross=8619;
    public static final int ucrop_ic_default_video=8620;
    public static final int ucrop_ic_done=8621;
    public static final int ucrop_ic_next=8622;
    public static final int ucrop_ic_reset=8623;
    public static final int ucrop_ic_rotate=8624;
    public static final int ucrop_ic_rotate_unselected=8625;
    public static final int ucrop_ic_scale=8626;
    public static final int ucrop_ic_scale_unselected=8627;
    public static final int ucrop_oval_true=8628;
    public static final int ucrop_rotate=8629;
    public static final int ucrop_scale=8630;
    public static final int ucrop_shadow_upside=8631;
    public static final int ucrop_vector_ic_crop=8632;
    public static final int ucrop_vector_loader=8633;
    public static final int ucrop_vector_loader_animated=8634;
    public static final int ucrop_wrapper_controls_shape=8635;
    public static final int umcsdk_check_image=8636;
    public static final int umcsdk_dialog_loading=8637;
    public static final int umcsdk_exception_bg=8638;
    public static final int umcsdk_exception_icon=8639;
    public static final int umcsdk_get_smscode_btn_bg=8640;
    public static final int umcsdk_load_complete_w=8641;
    public static final int umcsdk_load_dot_white=8642;
    public static final int umcsdk_loading=8643;
    public static final int umcsdk_login_btn_bg=8644;
    public static final int umcsdk_login_btn_normal=8645;
    public static final int umcsdk_login_btn_press=8646;
    public static final int umcsdk_login_btn_unable=8647;
    public static final int umcsdk_mobile_logo=8648;
    public static final int umcsdk_return_bg=8649;
    public static final int umcsdk_shape_input=8650;
    public static final int umcsdk_sms_normal=8651;
    public static final int umcsdk_sms_press=8652;
    public static final int umcsdk_sms_unable=8653;
    public static final int umcsdk_toast_bg=8654;
    public static final int umcsdk_uncheck_image=8655;
    public static final int un_selector_button_confirm=8656;
    public static final int utils_toast_bg=8657;
    public static final int voice_chat_from_playing=8658;
    public static final int voice_chat_to_playing=8659;
    public static final int voice_to_icon=8660;
    public static final int white_radius=8661;
    /**
     * The run ends here at 8662. A value above this, or below 8414, matches no name in this class.
     */
    public static final int word_ic=8662;
  }
}
