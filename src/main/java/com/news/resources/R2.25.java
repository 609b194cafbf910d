package com.news.resources;

/**
 * R2 holds only int constants, grouped by nested class. Each field is static final and set from a
 * literal, so it is a compile-time constant. The Java compiler copies its value into every class
 * that reads it. If a number here changes, classes compiled earlier keep the old number until they
 * are recompiled. Because the fields are constant expressions, they can also serve as case labels
 * in a switch.
 */
public final class R2 {
  /**
   * The drawable values run from 7616 to 7729 with no gaps, one per name, rising in name order. If
   * a new name is slotted in at its sorted place, every later value moves up by one. Any class
   * compiled against the old numbers would then point at the neighbouring entry.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. The count is 7729 - 7616 + 1 = 114 entries, which matches
     * the number of fields in this class.
     */
    public static final int shape_solid_ffffff_stroke_dee0e2_corners16=7616;

    public static final int shape_solid_ffffff_stroke_e3e3e4_corners5=7617;

    public static final int shape_solid_ffffff_stroke_e6e6e6_corners10=7618;

    public static final int shape_solid_ffffff_stroke_e6e6e6_corners14=7619;

    public static final int shape_solid_ffffff_stroke_e6e6e6_corners15=7620;

    public static final int shape_solid_ffffff_stroke_e6e6e6_corners5=7621;

    public static final int shape_solid_ffffff_stroke_e78292_corners7=7622;

    public static final int shape_solid_ffffff_stroke_e8e8e8_corners6=7623;

    public static final int shape_solid_ffffff_stroke_e8e8e8_top16=7624;

    public static final int shape_solid_ffffff_stroke_e93c34_corners15=7625;

    public static final int shape_solid_ffffff_stroke_ebebeb_corners18=7626;

    /**
     * This name is a prefix of the next one, so it sorts first and takes the lower value: 7627
     * here, 7628 for the _corners7 variant. The same holds for the ff7900 pair at 7637 and 7638.
     */
    public static final int shape_solid_ffffff_stroke_edeff2=7627;

    public static final int shape_solid_ffffff_stroke_edeff2_corners7=7628;

    public static final int shape_solid_ffffff_stroke_eea3a0_corners8=7629;

    public static final int shape_solid_ffffff_stroke_eeeeee=7630;

    public static final int shape_solid_ffffff_stroke_f0ad7c_corners3=7631;

    public static final int shape_solid_ffffff_stroke_f1acac_corners3=7632;

    public static final int shape_solid_ffffff_stroke_f7d3e1_corners8=7633;

    public static final int shape_solid_ffffff_stroke_ff456e_corner15=7634;

    public static final int shape_solid_ffffff_stroke_ff6e00_corners12=7635;

    public static final int shape_solid_ffffff_stroke_ff7000_corners7=7636;

    public static final int shape_solid_ffffff_stroke_ff7900=7637;

    public static final int shape_solid_ffffff_stroke_ff7900_corners13=7638;

    public static final int shape_solid_ffffff_stroke_ff7900_corners14=7639;

    public static final int shape_solid_ffffff_stroke_ff7900_corners16=7640;

    /**
     * The two width_0_5 entries differ only in their last characters, so they sit next to each
     * other: 7641 ends in corners3 and 7642 in corners5. Ordering is by character, not by the
     * number inside the name.
     */
    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3=7641;

    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5=7642;

    public static final int shape_solid_ffffff_stroke_ffb97a_corners20=7643;

    public static final int shape_solid_ffffff_top_corners10=7644;

    public static final int shape_solid_ffffff_top_corners12=7645;

    public static final int shape_solid_ffffff_top_corners17=7646;

    public static final int shape_solid_ffffff_top_corners18=7647;

    public static final int shape_solid_ffffff_top_corners20=7648;

    public static final int shape_solid_ffffff_topleft_radius8=7649;

    public static final int shape_solid_ffffff_topright_radius8=7650;

    public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10=7651;

    public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10=7652;

    public static final int shape_start_bfffffff_end_bff0f2fc_corners7=7653;

    public static final int shape_start_bfffffff_end_bffff7f5_corners7=7654;

    public static final int shape_stroke_e4e4e4_corners15=7655;

    public static final int shape_stroke_eaeaea_solid_ffffff_corners3=7656;

    public static final int shape_stroke_ff7900_solid_ffffff_corners15=7657;

    public static final int shape_stroke_ff7900_solid_ffffff_corners18=7658;

    public static final int shape_stroke_ff7900_solid_ffffff_corners21=7659;

    public static final int shape_stroke_ffffff_corners13=7660;

    /**
     * Numbering does not restart when the prefix changes. It runs on from the last shape_ entry at
     * 7660 to 7661, so the sequence is shared by every name in this class.
     */
    public static final int shopping_cart_empty=7661;

    public static final int splash_activity_background=7662;

    public static final int ss_sheetbar_bg=7663;

    public static final int ss_sheetbar_button_focus_left=7664;

    public static final int ss_sheetbar_button_focus_middle=7665;

    public static final int ss_sheetbar_button_focus_right=7666;

    public static final int ss_sheetbar_button_normal_left=7667;

    public static final int ss_sheetbar_button_normal_middle=7668;

    public static final int ss_sheetbar_button_normal_right=7669;

    public static final int ss_sheetbar_button_push_left=7670;

    public static final int ss_sheetbar_button_push_middle=7671;

    public static final int ss_sheetbar_button_push_right=7672;

    public static final int ss_sheetbar_separated_horizontal=7673;

    public static final int ss_sheetbar_shadow_left=7674;

    public static final int ss_sheetbar_shadow_right=7675;

    public static final int stroke_health_commend_bg=7676;

    public static final int stroke_order_details_custom_bg=7677;

    public static final int success_button_recollect_selector=7678;

    public static final int success_button_return_selector=7679;

    public static final int test_custom_background=7680;

    public static final int test_level_drawable=7681;

    public static final int tooltip_frame_dark=7682;

    public static final int tooltip_frame_light=7683;

    /**
     * The ucrop_ entries fill 7684 to 7705 in one unbroken block, because their common prefix
     * keeps them adjacent in name order.
     */
    public static final int ucrop_crop=7684;

    public static final int ucrop_gif_bg=7685;

    public static final int ucrop_ic_angle=7686;

    public static final int ucrop_ic_crop=7687;

    public static final int ucrop_ic_crop_unselected=7688;

    public static final int ucrop_ic_cross=7689;

    public static final int ucrop_ic_default_video=7690;

    public static final int ucrop_ic_done=7691;

    public static final int ucrop_ic_next=7692;

    public static final int ucrop_ic_reset=7693;

    public static final int ucrop_ic_rotate=7694;

    public static final int ucrop_ic_rotate_unselected=7695;

    public static final int ucrop_ic_scale=7696;

    public static final int ucrop_ic_scale_unselected=7697;

    public static final int ucrop_oval_true=7698;

    public static final int ucrop_rotate=7699;

    public static final int ucrop_scale=7700;

    public static final int ucrop_shadow_upside=7701;

    public static final int ucrop_vector_ic_crop=7702;

    public static final int ucrop_vector_loader=7703;

    public static final int ucrop_vector_loader_animated=7704;

    public static final int ucrop_wrapper_controls_shape=7705;

    /**
     * The umcsdk_ entries fill 7706 to 7725. Adding one more of them would shift every value from
     * un_selector_button_confirm onward.
     */
    public static final int umcsdk_check_image=7706;

    public static final int umcsdk_dialog_loading=7707;

    public static final int umcsdk_exception_bg=7708;

    public static final int umcsdk_exception_icon=7709;

    public static final int umcsdk_get_smscode_btn_bg=7710;

    public static final int umcsdk_load_complete_w=7711;

    public static final int umcsdk_load_dot_white=7712;

    public static final int umcsdk_loading=7713;

    public static final int umcsdk_login_btn_bg=7714;

    public static final int umcsdk_login_btn_normal=7715;

    public static final int umcsdk_login_btn_press=7716;

    public static final int umcsdk_login_btn_unable=7717;

    public static final int umcsdk_mobile_logo=7718;

    public static final int umcsdk_return_bg=7719;

    public static final int umcsdk_shape_input=7720;

    public static final int umcsdk_sms_normal=7721;

    public static final int umcsdk_sms_press=7722;

    public static final int umcsdk_sms_unable=7723;

    public static final int umcsdk_toast_bg=7724;

    public static final int umcsdk_uncheck_image=7725;

    public static final int un_selector_button_confirm=7726;

    public static final int utils_toast_bg=7727;

    public static final int white_radius=7728;

    /**
     * This is the highest drawable value. The next class's numbers sit well below it, so the two
     * ranges never overlap.
     */
    public static final int word_ic=7729;

  }

  /**
   * The dimen values run from 4137 to 4426, which is (4426 - 4137) + 1 = 290 entries, again with
   * no gaps and in name order. This range lies entirely below the drawable range, so within these
   * two classes a value is never reused between categories.
   */
  public static final class dimen {
    /**
     * This name sorts before abc_ because '_' (0x5F) is lower than 'a' (0x61). That is why it
     * takes the first value, 4137.
     */
    public static final int _sp_50=4137;

    public static final int abc_action_bar_content_inset_material=4138;

    public static final int abc_action_bar_content_inset_with_nav=4139;

    public static final int abc_action_bar_default_height_material=4140;

    public static final int abc_action_bar_default_padding_end_material=4141;

    public static final int abc_action_bar_default_padding_material=4142;

    public static final int abc_action_bar_default_padding_start_material=4143;

    public static final int abc_action_bar_elevation_material=4144;

    public static final int abc_action_bar_icon_vertical_padding_material=4145;

    public static final int abc_action_bar_navigation_padding_start_material=4146;

    public static final int abc_action_bar_overflow_padding_end_material=4147;

    public static final int abc_action_bar_overflow_padding_start_material=4148;

    public static final int abc_action_bar_progress_bar_size=4149;

    public static final int abc_action_bar_stacked_max_height=4150;

    public static final int abc_action_bar_stacked_tab_max_width=4151;

    public static final int abc_action_bar_subtitle_bottom_margin_material=4152;

    public static final int abc_action_bar_subtitle_top_margin_material=4153;

    public static final int abc_action_button_min_height_material=4154;

    public static final int abc_action_button_min_width_material=4155;

    public static final int abc_action_button_min_width_overflow_material=4156;

    public static final int abc_alert_dialog_button_bar_height=4157;

    public static final int abc_alert_dialog_button_dimen=4158;

    public static final int abc_button_inset_horizontal_material=4159;

    public static final int abc_button_inset_vertical_material=4160;

    public static final int abc_button_padding_horizontal_material=4161;

    public static final int abc_button_padding_vertical_material=4162;

    /**
     * In abc_cascading_menus_min_smallest_width, 'a' from "cascading" sorts before 'o' from
     * "config", so this entry comes first. Ordering compares characters one at a time, with no
     * word-level grouping.
     */
    public static final int abc_cascading_menus_min_smallest_width=4163;

    public static final int abc_config_prefDialogWidth=4164;

    public static final int abc_control_corner_material=4165;

    public static final int abc_control_inset_material=4166;

    public static final int abc_control_padding_material=4167;

    public static final int abc_dialog_corner_radius_material=4168;

    public static final int abc_dialog_fixed_height_major=4169;

    public static final int abc_dialog_fixed_height_minor=4170;

    public static final int abc_dialog_fixed_width_major=4171;

    public static final int abc_dialog_fixed_width_minor=4172;

    public static final int abc_dialog_list_padding_bottom_no_buttons=4173;

    public static final int abc_dialog_list_padding_top_no_title=4174;

    public static final int abc_dialog_list_padding_vertical_material=4175;

    public static final int abc_dialog_min_width_major=4176;

    public static final int abc_dialog_min_width_minor=4177;

    public static final int abc_dialog_padding_material=4178;

    public static final int abc_dialog_padding_top_material=4179;

    public static final int abc_dialog_title_divider_material=4180;

    public static final int abc_disabled_alpha_material_dark=4181;

    public static final int abc_disabled_alpha_material_light=4182;

    public static final int abc_dropdownitem_icon_width=4183;

    public static final int abc_dropdownitem_text_padding_left=4184;

    public static final int abc_dropdownitem_text_padding_right=4185;

    public static final int abc_edit_text_inset_bottom_material=4186;

    public static final int abc_edit_text_inset_horizontal_material=4187;

    public static final int abc_edit_text_inset_top_material=4188;

    public static final int abc_floating_window_z=4189;

    public static final int abc_list_item_height_large_material=4190;

    public static final int abc_list_item_height_material=4191;

    public static final int abc_list_item_height_small_material=4192;

    public static final int abc_list_item_padding_horizontal_material=4193;

    public static final int abc_panel_menu_list_width=4194;

    public static final int abc_progress_bar_height_material=4195;

    public static final int abc_search_view_preferred_height=4196;

    public static final int abc_search_view_preferred_width=4197;

    public static final int abc_search_view_text_min_width=4198;

    public static final int abc_seekbar_track_background_height_material=4199;

    public static final int abc_seekbar_track_progress_height_material=4200;

    public static final int abc_select_dialog_padding_start_material=4201;

    public static final int abc_star_big=4202;

    public static final int abc_star_medium=4203;

    public static final int abc_star_small=4204;

    public static final int abc_switch_padding=4205;

    public static final int abc_text_size_body_1_material=4206;

    public static final int abc_text_size_body_2_material=4207;

    public static final int abc_text_size_button_material=4208;

    public static final int abc_text_size_caption_material=4209;

    public static final int abc_text_size_display_1_material=4210;

    public static final int abc_text_size_display_2_material=4211;

    public static final int abc_text_size_display_3_material=4212;

    public static final int abc_text_size_display_4_material=4213;

    public static final int abc_text_size_headline_material=4214;

    public static final int abc_text_size_large_material=4215;

    public static final int abc_text_size_medium_material=4216;

    public static final int abc_text_size_menu_header_material=4217;

    public static final int abc_text_size_menu_material=4218;

    public static final int abc_text_size_small_material=4219;

    public static final int abc_text_size_subhead_material=4220;

    public static final int abc_text_size_subtitle_material_toolbar=4221;

    public static final int abc_text_size_title_material=4222;

    public static final int abc_text_size_title_material_toolbar=4223;

    public static final int action_bar_size=4224;

    public static final int activity_horizontal_margin=4225;

    public static final int ad_0_67=4226;

    public static final int agreement_content_font=4227;

    public static final int agreement_title_font=4228;

    public static final int appcompat_dialog_background_inset=4229;

    public static final int cardview_compat_inset_shadow=4230;

    public static final int cardview_default_elevation=4231;

    public static final int cardview_default_radius=4232;

    public static final int clock_face_margin_start=4233;

    public static final int collect_bottom_font=4234;

    public static final int compat_button_inset_horizontal_material=4235;

    public static final int compat_button_inset_vertical_material=4236;

    public static final int compat_button_padding_horizontal_material=4237;

    public static final int compat_button_padding_vertical_material=4238;

    public static final int compat_control_corner_material=4239;

    public static final int compat_notification_large_icon_max_height=4240;

    public static final int compat_notification_large_icon_max_width=4241;

    public static final int cp_cancel_text_size=4242;

    public static final int cp_default_padding=4243;

    public static final int cp_empty_icon_height=4244;

    public static final int cp_empty_icon_width=4245;

    public static final int cp_empty_text_size=4246;

    public static final int cp_grid_item_padding=4247;

    public static final int cp_grid_item_space=4248;

    public static final int cp_index_bar_text_size=4249;

    public static final int cp_index_bar_width=4250;

    public static final int cp_list_item_height=4251;

    public static final int cp_list_item_text_size=4252;

    public static final int cp_overlay_height=4253;

    public static final int cp_overlay_text_size=4254;

    public static final int cp_overlay_width=4255;

    public static final int cp_search_text_size=4256;

    public static final int cp_section_height=4257;

    public static final int cp_section_text_size=4258;

    public static final int crop__bar_height=4259;

    public static final int date_picker_max_width=4260;

    public static final int date_picker_setting_height=4261;

    public static final int date_picker_setting_large=4262;

    public static final int date_picker_setting_medium=4263;

    public static final int date_picker_setting_normal=4264;

    public static final int date_picker_setting_small=4265;

    public static final int date_picker_title_large=4266;

    public static final int date_picker_title_medium=4267;

    public static final int date_picker_title_normal=4268;

    public static final int date_picker_title_small=4269;

    public static final int date_picker_view_height=4270;

    public static final int def_drawer_elevation=4271;

    public static final int def_height=4272;

    public static final int default_dimension=4273;

    public static final int design_appbar_elevation=4274;

    public static final int design_bottom_navigation_active_item_max_width=4275;

    public static final int design_bottom_navigation_active_item_min_width=4276;

    public static final int design_bottom_navigation_active_text_size=4277;

    public static final int design_bottom_navigation_elevation=4278;

    public static final int design_bottom_navigation_height=4279;

    public static final int design_bottom_navigation_icon_size=4280;

    public static final int design_bottom_navigation_item_max_width=4281;

    public static final int design_bottom_navigation_item_min_width=4282;

    public static final int design_bottom_navigation_label_padding=4283;

    public static final int design_bottom_navigation_margin=4284;

    public static final int design_bottom_navigation_shadow_height=4285;

    public static final int design_bottom_navigation_text_size=4286;

    public static final int design_bottom_sheet_elevation=4287;

    public static final int design_bottom_sheet_modal_elevation=4288;

    public static final int design_bottom_sheet_peek_height_min=4289;

    public static final int design_fab_border_width=4290;

    public static final int design_fab_elevation=4291;

    public static final int design_fab_image_size=4292;

    public static final int design_fab_size_mini=4293;

    public static final int design_fab_size_normal=4294;

    public static final int design_fab_translation_z_hovered_focused=4295;

    public static final int design_fab_translation_z_pressed=4296;

    public static final int design_navigation_elevation=4297;

    public static final int design_navigation_icon_padding=4298;

    public static final int design_navigation_icon_size=4299;

    public static final int design_navigation_item_horizontal_padding=4300;

    public static final int design_navigation_item_icon_padding=4301;

    public static final int design_navigation_item_vertical_padding=4302;

    public static final int design_navigation_max_width=4303;

    public static final int design_navigation_padding_bottom=4304;

    public static final int design_navigation_separator_vertical_padding=4305;

    public static final int design_snackbar_action_inline_max_width=4306;

    public static final int design_snackbar_action_text_color_alpha=4307;

    public static final int design_snackbar_background_corner_radius=4308;

    public static final int design_snackbar_elevation=4309;

    public static final int design_snackbar_extra_spacing_horizontal=4310;

    public static final int design_snackbar_max_width=4311;

    public static final int design_snackbar_min_width=4312;

    public static final int design_snackbar_padding_horizontal=4313;

    public static final int design_snackbar_padding_vertical=4314;

    public static final int design_snackbar_padding_vertical_2lines=4315;

    public static final int design_snackbar_text_size=4316;

    public static final int design_tab_max_width=4317;

    public static final int design_tab_scrollable_min_width=4318;

    public static final int design_tab_text_size=4319;

    public static final int design_tab_text_size_2line=4320;

    public static final int design_textinput_caption_translate_y=4321;

    public static final int dialog_fixed_height_major=4322;

    public static final int dialog_fixed_height_minor=4323;

    public static final int dialog_fixed_width_major=4324;

    public static final int dialog_fixed_width_minor=4325;

    /**
     * The dimen_N_dip entries are ordered as text, not as numbers. After "dimen_10", the next
     * character '0' (0x30) sorts below '_' (0x5F). So dimen_100_dip through dimen_109_dip (4326 to
     * 4335) all come before dimen_10_dip (4336).
     */
    public static final int dimen_100_dip=4326;

    public static final int dimen_101_dip=4327;

    public static final int dimen_102_dip=4328;

    public static final int dimen_103_dip=4329;

    public static final int dimen_104_dip=4330;

    public static final int dimen_105_dip=4331;

    public static final int dimen_106_dip=4332;

    public static final int dimen_107_dip=4333;

    public static final int dimen_108_dip=4334;

    public static final int dimen_109_dip=4335;

    /**
     * This value is 4336, one above dimen_109_dip, not one above a smaller dip entry. No
     * arithmetic on the number in a name will give its value or its neighbour's value.
     */
    public static final int dimen_10_dip=4336;

    public static final int dimen_110_dip=4337;

    public static final int dimen_111_dip=4338;

    public static final int dimen_112_dip=4339;

    public static final int dimen_113_dip=4340;

    public static final int dimen_114_dip=4341;

    public static final int dimen_115_dip=4342;

    public static final int dimen_116_dip=4343;

    public static final int dimen_117_dip=4344;

    public static final int dimen_118_dip=4345;

    public static final int dimen_119_dip=4346;

    /**
     * The same text ordering puts dimen_11_dip (4347) right after dimen_119_dip (4346). Each
     * decade block of ten three-digit names comes before its two-digit name.
     */
    public static final int dimen_11_dip=4347;

    public static final int dimen_120_dip=4348;

    public static final int dimen_121_dip=4349;

    public static final int dimen_122_dip=4350;

    public static final int dimen_123_dip=4351;

    public static final int dimen_124_dip=4352;

    public static final int dimen_125_dip=4353;

    public static final int dimen_126_dip=4354;

    public static final int dimen_127_dip=4355;

    public static final int dimen_128_dip=4356;

    public static final int dimen_129_dip=4357;

    public static final int dimen_12_dip=4358;

    public static final int dimen_130_dip=4359;

    public static final int dimen_131_dip=4360;

    public static final int dimen_132_dip=4361;

    public static final int dimen_133_dip=4362;

    public static final int dimen_134_dip=4363;

    public static final int dimen_135_dip=4364;

    public static final int dimen_136_dip=4365;

    public static final int dimen_137_dip=4366;

    public static final int dimen_138_dip=4367;

    public static final int dimen_139_dip=4368;

    public static final int dimen_13_dip=4369;

    public static final int dimen_140_dip=4370;

    public static final int dimen_141_dip=4371;

    public static final int dimen_142_dip=4372;

    public static final int dimen_143_dip=4373;

    public static final int dimen_144_dip=4374;

    public static final int dimen_145_dip=4375;

    public static final int dimen_146_dip=4376;

    public static final int dimen_147_dip=4377;

    public static final int dimen_148_dip=4378;

    public static final int dimen_149_dip=4379;

    /**
     * dimen_14_dip is 4380, one past dimen_149_dip at 4379. The two-digit names appear here one
     * every eleven values: 4336, 4347, 4358, 4369, 4380 and so on.
     */
    public static final int dimen_14_dip=4380;

    public static final int dimen_150_dip=4381;

    public static final int dimen_151_dip=4382;

    public static final int dimen_152_dip=4383;

    public static final int dimen_153_dip=4384;

    public static final int dimen_154_dip=4385;

    public static final int dimen_155_dip=4386;

    public static final int dimen_156_dip=4387;

    public static final int dimen_157_dip=4388;

    public static final int dimen_158_dip=4389;

    public static final int dimen_159_dip=4390;

    public static final int dimen_15_dip=4391;

    public static final int dimen_160_dip=4392;

    public static final int dimen_161_dip=4393;

    public static final int dimen_162_dip=4394;

    public static final int dimen_163_dip=4395;

    public static final int dimen_164_dip=4396;

    public static final int dimen_165_dip=4397;

    public static final int dimen_166_dip=4398;

    public static final int dimen_167_dip=4399;

    public static final int dimen_168_dip=4400;

    public static final int dimen_169_dip=4401;

    public static final int dimen_16_dip=4402;

    public static final int dimen_170_dip=4403;

    public static final int dimen_171_dip=4404;

    public static final int dimen_172_dip=4405;

    public static final int dimen_173_dip=4406;

    public static final int dimen_174_dip=4407;

    public static final int dimen_175_dip=4408;

    public static final int dimen_176_dip=4409;

    public static final int dimen_177_dip=4410;

    public static final int dimen_178_dip=4411;

    public static final int dimen_179_dip=4412;

    public static final int dimen_17_dip=4413;

    public static final int dimen_180_dip=4414;

    public static final int dimen_181_dip=4415;

    public static final int dimen_182_dip=4416;

    public static final int dimen_183_dip=4417;

    public static final int dimen_184_dip=4418;

    public static final int dimen_185_dip=4419;

    public static final int dimen_186_dip=4420;

    public static final int dimen_187_dip=4421;

    public static final int dimen_188_dip=4422;

    public static final int dimen_189_dip=4423;

    /**
     * dimen_18_dip is 4424. The three-digit names after it reach dimen_191_dip at 4426, the
     * highest dimen value in this class.
     */
    public static final int dimen_18_dip=4424;

    public static final int dimen_190_dip=4425;

    /**
     * This is the last dimen value. Any later name in sorted order would take 4427, and nothing in
     * this class uses that number.
     */
    public static final int dimen_191_dip=4426;

  }

}
