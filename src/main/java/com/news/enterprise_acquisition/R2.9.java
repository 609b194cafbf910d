package com.news.enterprise_acquisition;

/**
 * Holds only static int constants grouped by nested class, so there is nothing to create an
 * instance for. Every field is static final with a literal value, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them, so changing a
 * number here has no effect on classes compiled earlier until they are rebuilt too. The same
 * property lets these fields serve as annotation arguments and as switch case labels, which a
 * plain static or non-final field cannot.
 */
public final class R2 {
	/**
	 * The values in this class run without gaps from 4149 to 4579, one per name, 431 entries in
	 * all. They are assigned in character-by-character string order of the names, not in numeric
	 * or alphabetical-by-meaning order. Adding a name in the middle keeps that pattern only if
	 * every later value moves up by one. The language does not stop two fields from sharing a
	 * number. Any code that looks a name up by its value depends on each number here being
	 * distinct from every other in this file.
	 */
	public static final class dimen {
    /**
     * Comes first because the underscore (0x5F) sorts before lowercase letters (from 0x61), so
     * this name precedes every name starting with "abc". That is why it holds the lowest value in
     * the block, 4149.
     */
    public static final int _sp_50=4149;
    /**
     * From here each entry is exactly one more than the previous, for example 4149 above and 4150
     * on this line. Reordering these lines without renumbering would break that pattern, though
     * the compiler would accept it.
     */
    public static final int abc_action_bar_content_inset_material=4150;
    public static final int abc_action_bar_content_inset_with_nav=4151;
    public static final int abc_action_bar_default_height_material=4152;
    public static final int abc_action_bar_default_padding_end_material=4153;
    public static final int abc_action_bar_default_padding_material=4154;
    public static final int abc_action_bar_default_padding_start_material=4155;
    public static final int abc_action_bar_elevation_material=4156;
    public static final int abc_action_bar_icon_vertical_padding_material=4157;
    public static final int abc_action_bar_navigation_padding_start_material=4158;
    public static final int abc_action_bar_overflow_padding_end_material=4159;
    public static final int abc_action_bar_overflow_padding_start_material=4160;
    public static final int abc_action_bar_progress_bar_size=4161;
    public static final int abc_action_bar_stacked_max_height=4162;
    public static final int abc_action_bar_stacked_tab_max_width=4163;
    public static final int abc_action_bar_subtitle_bottom_margin_material=4164;
    public static final int abc_action_bar_subtitle_top_margin_material=4165;
    public static final int abc_action_button_min_height_material=4166;
    public static final int abc_action_button_min_width_material=4167;
    public static final int abc_action_button_min_width_overflow_material=4168;
    public static final int abc_alert_dialog_button_bar_height=4169;
    public static final int abc_alert_dialog_button_dimen=4170;
    public static final int abc_button_inset_horizontal_material=4171;
    public static final int abc_button_inset_vertical_material=4172;
    public static final int abc_button_padding_horizontal_material=4173;
    public static final int abc_button_padding_vertical_material=4174;
    public static final int abc_cascading_menus_min_smallest_width=4175;
    public static final int abc_config_prefDialogWidth=4176;
    public static final int abc_control_corner_material=4177;
    public static final int abc_control_inset_material=4178;
    public static final int abc_control_padding_material=4179;
    public static final int abc_dialog_corner_radius_material=4180;
    public static final int abc_dialog_fixed_height_major=4181;
    public static final int abc_dialog_fixed_height_minor=4182;
    public static final int abc_dialog_fixed_width_major=4183;
    public static final int abc_dialog_fixed_width_minor=4184;
    public static final int abc_dialog_list_padding_bottom_no_buttons=4185;
    public static final int abc_dialog_list_padding_top_no_title=4186;
    public static final int abc_dialog_list_padding_vertical_material=4187;
    public static final int abc_dialog_min_width_major=4188;
    public static final int abc_dialog_min_width_minor=4189;
    public static final int abc_dialog_padding_material=4190;
    public static final int abc_dialog_padding_top_material=4191;
    public static final int abc_dialog_title_divider_material=4192;
    public static final int abc_disabled_alpha_material_dark=4193;
    public static final int abc_disabled_alpha_material_light=4194;
    public static final int abc_dropdownitem_icon_width=4195;
    public static final int abc_dropdownitem_text_padding_left=4196;
    public static final int abc_dropdownitem_text_padding_right=4197;
    public static final int abc_edit_text_inset_bottom_material=4198;
    public static final int abc_edit_text_inset_horizontal_material=4199;
    public static final int abc_edit_text_inset_top_material=4200;
    public static final int abc_floating_window_z=4201;
    public static final int abc_list_item_height_large_material=4202;
    public static final int abc_list_item_height_material=4203;
    public static final int abc_list_item_height_small_material=4204;
    public static final int abc_list_item_padding_horizontal_material=4205;
    public static final int abc_panel_menu_list_width=4206;
    public static final int abc_progress_bar_height_material=4207;
    public static final int abc_search_view_preferred_height=4208;
    public static final int abc_search_view_preferred_width=4209;
    public static final int abc_search_view_text_min_width=4210;
    public static final int abc_seekbar_track_background_height_material=4211;
    public static final int abc_seekbar_track_progress_height_material=4212;
    public static final int abc_select_dialog_padding_start_material=4213;
    public static final int abc_star_big=4214;
    public static final int abc_star_medium=4215;
    public static final int abc_star_small=4216;
    public static final int abc_switch_padding=4217;
    public static final int abc_text_size_body_1_material=4218;
    public static final int abc_text_size_body_2_material=4219;
    public static final int abc_text_size_button_material=4220;
    public static final int abc_text_size_caption_material=4221;
    public static final int abc_text_size_display_1_material=4222;
    public static final int abc_text_size_display_2_material=4223;
    public static final int abc_text_size_display_3_material=4224;
    public static final int abc_text_size_display_4_material=4225;
    public static final int abc_text_size_headline_material=4226;
    public static final int abc_text_size_large_material=4227;
    public static final int abc_text_size_medium_material=4228;
    public static final int abc_text_size_menu_header_material=4229;
    public static final int abc_text_size_menu_material=4230;
    public static final int abc_text_size_small_material=4231;
    public static final int abc_text_size_subhead_material=4232;
    public static final int abc_text_size_subtitle_material_toolbar=4233;
    public static final int abc_text_size_title_material=4234;
    public static final int abc_text_size_title_material_toolbar=4235;
    /**
     * The "abc_" names end just above at 4235. This one follows at 4236 because "abc" sorts before
     * "act" at the second letter.
     */
    public static final int action_bar_size=4236;
    public static final int activity_horizontal_margin=4237;
    public static final int ad_0_67=4238;
    public static final int agreement_content_font=4239;
    public static final int agreement_title_font=4240;
    public static final int appcompat_dialog_background_inset=4241;
    public static final int cardview_compat_inset_shadow=4242;
    public static final int cardview_default_elevation=4243;
    public static final int cardview_default_radius=4244;
    public static final int clock_face_margin_start=4245;
    public static final int collect_bottom_font=4246;
    public static final int compat_button_inset_horizontal_material=4247;
    public static final int compat_button_inset_vertical_material=4248;
    public static final int compat_button_padding_horizontal_material=4249;
    public static final int compat_button_padding_vertical_material=4250;
    public static final int compat_control_corner_material=4251;
    public static final int compat_notification_large_icon_max_height=4252;
    public static final int compat_notification_large_icon_max_width=4253;
    public static final int cp_cancel_text_size=4254;
    public static final int cp_default_padding=4255;
    public static final int cp_empty_icon_height=4256;
    public static final int cp_empty_icon_width=4257;
    public static final int cp_empty_text_size=4258;
    public static final int cp_grid_item_padding=4259;
    public static final int cp_grid_item_space=4260;
    public static final int cp_index_bar_text_size=4261;
    public static final int cp_index_bar_width=4262;
    public static final int cp_list_item_height=4263;
    public static final int cp_list_item_text_size=4264;
    public static final int cp_overlay_height=4265;
    public static final int cp_overlay_text_size=4266;
    public static final int cp_overlay_width=4267;
    public static final int cp_search_text_size=4268;
    public static final int cp_section_height=4269;
    public static final int cp_section_text_size=4270;
    public static final int crop__bar_height=4271;
    public static final int date_picker_max_width=4272;
    public static final int date_picker_setting_height=4273;
    public static final int date_picker_setting_large=4274;
    public static final int date_picker_setting_medium=4275;
    public static final int date_picker_setting_normal=4276;
    public static final int date_picker_setting_small=4277;
    public static final int date_picker_title_large=4278;
    public static final int date_picker_title_medium=4279;
    public static final int date_picker_title_normal=4280;
    public static final int date_picker_title_small=4281;
    public static final int date_picker_view_height=4282;
    public static final int def_drawer_elevation=4283;
    public static final int def_height=4284;
    public static final int default_dimension=4285;
    public static final int design_appbar_elevation=4286;
    public static final int design_bottom_navigation_active_item_max_width=4287;
    public static final int design_bottom_navigation_active_item_min_width=4288;
    public static final int design_bottom_navigation_active_text_size=4289;
    public static final int design_bottom_navigation_elevation=4290;
    public static final int design_bottom_navigation_height=4291;
    public static final int design_bottom_navigation_icon_size=4292;
    public static final int design_bottom_navigation_item_max_width=4293;
    public static final int design_bottom_navigation_item_min_width=4294;
    public static final int design_bottom_navigation_label_padding=4295;
    public static final int design_bottom_navigation_margin=4296;
    public static final int design_bottom_navigation_shadow_height=4297;
    public static final int design_bottom_navigation_text_size=4298;
    public static final int design_bottom_sheet_elevation=4299;
    public static final int design_bottom_sheet_modal_elevation=4300;
    public static final int design_bottom_sheet_peek_height_min=4301;
    public static final int design_fab_border_width=4302;
    public static final int design_fab_elevation=4303;
    public static final int design_fab_image_size=4304;
    public static final int design_fab_size_mini=4305;
    public static final int design_fab_size_normal=4306;
    public static final int design_fab_translation_z_hovered_focused=4307;
    public static final int design_fab_translation_z_pressed=4308;
    public static final int design_navigation_elevation=4309;
    public static final int design_navigation_icon_padding=4310;
    public static final int design_navigation_icon_size=4311;
    public static final int design_navigation_item_horizontal_padding=4312;
    public static final int design_navigation_item_icon_padding=4313;
    public static final int design_navigation_item_vertical_padding=4314;
    public static final int design_navigation_max_width=4315;
    public static final int design_navigation_padding_bottom=4316;
    public static final int design_navigation_separator_vertical_padding=4317;
    public static final int design_snackbar_action_inline_max_width=4318;
    public static final int design_snackbar_action_text_color_alpha=4319;
    public static final int design_snackbar_background_corner_radius=4320;
    public static final int design_snackbar_elevation=4321;
    public static final int design_snackbar_extra_spacing_horizontal=4322;
    public static final int design_snackbar_max_width=4323;
    public static final int design_snackbar_min_width=4324;
    public static final int design_snackbar_padding_horizontal=4325;
    public static final int design_snackbar_padding_vertical=4326;
    public static final int design_snackbar_padding_vertical_2lines=4327;
    public static final int design_snackbar_text_size=4328;
    public static final int design_tab_max_width=4329;
    public static final int design_tab_scrollable_min_width=4330;
    public static final int design_tab_text_size=4331;
    public static final int design_tab_text_size_2line=4332;
    public static final int design_textinput_caption_translate_y=4333;
    public static final int dialog_fixed_height_major=4334;
    public static final int dialog_fixed_height_minor=4335;
    public static final int dialog_fixed_width_major=4336;
    public static final int dialog_fixed_width_minor=4337;
    /**
     * The numbered names sort as text, not as numbers. So this one, 4338, opens the run, and "10"
     * lands after "109", not before "100".
     */
    public static final int dimen_100_dip=4338;
    public static final int dimen_101_dip=4339;
    public static final int dimen_102_dip=4340;
    public static final int dimen_103_dip=4341;
    public static final int dimen_104_dip=4342;
    public static final int dimen_105_dip=4343;
    public static final int dimen_106_dip=4344;
    public static final int dimen_107_dip=4345;
    public static final int dimen_108_dip=4346;
    public static final int dimen_109_dip=4347;
    /**
     * Placed after the 109 entry (4347) because "_dip" compares after "9_dip" at the character
     * where they first differ, '_' against '9', and '_' (0x5F) is greater than '9' (0x39). The
     * same rule places 11 after 119, 12 after 129, and so on.
     */
    public static final int dimen_10_dip=4348;
    public static final int dimen_110_dip=4349;
    public static final int dimen_111_dip=4350;
    public static final int dimen_112_dip=4351;
    public static final int dimen_113_dip=4352;
    public static final int dimen_114_dip=4353;
    public static final int dimen_115_dip=4354;
    public static final int dimen_116_dip=4355;
    public static final int dimen_117_dip=4356;
    public static final int dimen_118_dip=4357;
    public static final int dimen_119_dip=4358;
    public static final int dimen_11_dip=4359;
    public static final int dimen_120_dip=4360;
    public static final int dimen_121_dip=4361;
    public static final int dimen_122_dip=4362;
    public static final int dimen_123_dip=4363;
    public static final int dimen_124_dip=4364;
    public static final int dimen_125_dip=4365;
    public static final int dimen_126_dip=4366;
    public static final int dimen_127_dip=4367;
    public static final int dimen_128_dip=4368;
    public static final int dimen_129_dip=4369;
    public static final int dimen_12_dip=4370;
    public static final int dimen_130_dip=4371;
    public static final int dimen_131_dip=4372;
    public static final int dimen_132_dip=4373;
    public static final int dimen_133_dip=4374;
    public static final int dimen_134_dip=4375;
    public static final int dimen_135_dip=4376;
    public static final int dimen_136_dip=4377;
    public static final int dimen_137_dip=4378;
    public static final int dimen_138_dip=4379;
    public static final int dimen_139_dip=4380;
    public static final int dimen_13_dip=4381;
    public static final int dimen_140_dip=4382;
    public static final int dimen_141_dip=4383;
    public static final int dimen_142_dip=4384;
    public static final int dimen_143_dip=4385;
    public static final int dimen_144_dip=4386;
    public static final int dimen_145_dip=4387;
    public static final int dimen_146_dip=4388;
    public static final int dimen_147_dip=4389;
    public static final int dimen_148_dip=4390;
    public static final int dimen_149_dip=4391;
    public static final int dimen_14_dip=4392;
    public static final int dimen_150_dip=4393;
    public static final int dimen_151_dip=4394;
    public static final int dimen_152_dip=4395;
    public static final int dimen_153_dip=4396;
    public static final int dimen_154_dip=4397;
    public static final int dimen_155_dip=4398;
    public static final int dimen_156_dip=4399;
    public static final int dimen_157_dip=4400;
    public static final int dimen_158_dip=4401;
    public static final int dimen_159_dip=4402;
    public static final int dimen_15_dip=4403;
    public static final int dimen_160_dip=4404;
    public static final int dimen_161_dip=4405;
    public static final int dimen_162_dip=4406;
    public static final int dimen_163_dip=4407;
    public static final int dimen_164_dip=4408;
    public static final int dimen_165_dip=4409;
    public static final int dimen_166_dip=4410;
    public static final int dimen_167_dip=4411;
    public static final int dimen_168_dip=4412;
    public static final int dimen_169_dip=4413;
    public static final int dimen_16_dip=4414;
    public static final int dimen_170_dip=4415;
    public static final int dimen_171_dip=4416;
    public static final int dimen_172_dip=4417;
    public static final int dimen_173_dip=4418;
    public static final int dimen_174_dip=4419;
    public static final int dimen_175_dip=4420;
    public static final int dimen_176_dip=4421;
    public static final int dimen_177_dip=4422;
    public static final int dimen_178_dip=4423;
    public static final int dimen_179_dip=4424;
    public static final int dimen_17_dip=4425;
    public static final int dimen_180_dip=4426;
    public static final int dimen_181_dip=4427;
    public static final int dimen_182_dip=4428;
    public static final int dimen_183_dip=4429;
    public static final int dimen_184_dip=4430;
    public static final int dimen_185_dip=4431;
    public static final int dimen_186_dip=4432;
    public static final int dimen_187_dip=4433;
    public static final int dimen_188_dip=4434;
    public static final int dimen_189_dip=4435;
    public static final int dimen_18_dip=4436;
    public static final int dimen_190_dip=4437;
    public static final int dimen_191_dip=4438;
    public static final int dimen_192_dip=4439;
    public static final int dimen_193_dip=4440;
    public static final int dimen_194_dip=4441;
    public static final int dimen_195_dip=4442;
    public static final int dimen_196_dip=4443;
    public static final int dimen_197_dip=4444;
    public static final int dimen_198_dip=4445;
    public static final int dimen_199_dip=4446;
    public static final int dimen_19_dip=4447;
    /**
     * Appears only after 199 and 19 because, character by character, "1_" sorts after every "1"
     * followed by a digit. That gives this name 4448, just past 19 at 4447, even though its number
     * is the smallest in the run.
     */
    public static final int dimen_1_dip=4448;
    public static final int dimen_200_dip=4449;
    public static final int dimen_201_dip=4450;
    public static final int dimen_202_dip=4451;
    public static final int dimen_203_dip=4452;
    public static final int dimen_204_dip=4453;
    public static final int dimen_205_dip=4454;
    public static final int dimen_206_dip=4455;
    public static final int dimen_207_dip=4456;
    public static final int dimen_208_dip=4457;
    public static final int dimen_209_dip=4458;
    public static final int dimen_20_dip=4459;
    public static final int dimen_210_dip=4460;
    public static final int dimen_211_dip=4461;
    public static final int dimen_212_dip=4462;
    public static final int dimen_213_dip=4463;
    public static final int dimen_214_dip=4464;
    public static final int dimen_215_dip=4465;
    public static final int dimen_216_dip=4466;
    public static final int dimen_217_dip=4467;
    public static final int dimen_218_dip=4468;
    public static final int dimen_219_dip=4469;
    public static final int dimen_21_dip=4470;
    public static final int dimen_220_dip=4471;
    public static final int dimen_221_dip=4472;
    public static final int dimen_222_dip=4473;
    public static final int dimen_223_dip=4474;
    public static final int dimen_224_dip=4475;
    public static final int dimen_225_dip=4476;
    public static final int dimen_226_dip=4477;
    public static final int dimen_227_dip=4478;
    public static final int dimen_228_dip=4479;
    public static final int dimen_229_dip=4480;
    public static final int dimen_22_dip=4481;
    public static final int dimen_230_dip=4482;
    public static final int dimen_231_dip=4483;
    public static final int dimen_232_dip=4484;
    public static final int dimen_233_dip=4485;
    public static final int dimen_234_dip=4486;
    public static final int dimen_235_dip=4487;
    public static final int dimen_236_dip=4488;
    public static final int dimen_237_dip=4489;
    public static final int dimen_238_dip=4490;
    public static final int dimen_239_dip=4491;
    public static final int dimen_23_dip=4492;
    public static final int dimen_240_dip=4493;
    public static final int dimen_241_dip=4494;
    public static final int dimen_242_dip=4495;
    public static final int dimen_243_dip=4496;
    public static final int dimen_244_dip=4497;
    public static final int dimen_245_dip=4498;
    public static final int dimen_246_dip=4499;
    public static final int dimen_247_dip=4500;
    public static final int dimen_248_dip=4501;
    public static final int dimen_249_dip=4502;
    public static final int dimen_24_dip=4503;
    public static final int dimen_250_dip=4504;
    public static final int dimen_251_dip=4505;
    public static final int dimen_252_dip=4506;
    public static final int dimen_253_dip=4507;
    public static final int dimen_254_dip=4508;
    public static final int dimen_255_dip=4509;
    public static final int dimen_256_dip=4510;
    public static final int dimen_257_dip=4511;
    public static final int dimen_258_dip=4512;
    public static final int dimen_259_dip=4513;
    public static final int dimen_25_dip=4514;
    public static final int dimen_260_dip=4515;
    public static final int dimen_261_dip=4516;
    public static final int dimen_262_dip=4517;
    public static final int dimen_263_dip=4518;
    public static final int dimen_264_dip=4519;
    public static final int dimen_265_dip=4520;
    public static final int dimen_266_dip=4521;
    public static final int dimen_267_dip=4522;
    public static final int dimen_268_dip=4523;
    public static final int dimen_269_dip=4524;
    public static final int dimen_26_dip=4525;
    public static final int dimen_270_dip=4526;
    public static final int dimen_271_dip=4527;
    public static final int dimen_272_dip=4528;
    public static final int dimen_273_dip=4529;
    public static final int dimen_274_dip=4530;
    public static final int dimen_275_dip=4531;
    public static final int dimen_276_dip=4532;
    public static final int dimen_277_dip=4533;
    public static final int dimen_278_dip=4534;
    public static final int dimen_279_dip=4535;
    public static final int dimen_27_dip=4536;
    public static final int dimen_280_dip=4537;
    public static final int dimen_281_dip=4538;
    public static final int dimen_282_dip=4539;
    public static final int dimen_283_dip=4540;
    public static final int dimen_284_dip=4541;
    public static final int dimen_285_dip=4542;
    public static final int dimen_286_dip=4543;
    public static final int dimen_287_dip=4544;
    public static final int dimen_288_dip=4545;
    public static final int dimen_289_dip=4546;
    public static final int dimen_28_dip=4547;
    public static final int dimen_290_dip=4548;
    public static final int dimen_291_dip=4549;
    public static final int dimen_292_dip=4550;
    public static final int dimen_293_dip=4551;
    public static final int dimen_294_dip=4552;
    public static final int dimen_295_dip=4553;
    public static final int dimen_296_dip=4554;
    public static final int dimen_297_dip=4555;
    public static final int dimen_298_dip=4556;
    public static final int dimen_299_dip=4557;
    public static final int dimen_29_dip=4558;
    /**
     * Follows 29 (4558) for the same string-order reason that puts 1 after 19. Its value 4559 sits
     * between the entries numbered 29 and 300.
     */
    public static final int dimen_2_dip=4559;
    public static final int dimen_300_dip=4560;
    public static final int dimen_301_dip=4561;
    public static final int dimen_302_dip=4562;
    public static final int dimen_303_dip=4563;
    public static final int dimen_304_dip=4564;
    public static final int dimen_305_dip=4565;
    public static final int dimen_306_dip=4566;
    public static final int dimen_307_dip=4567;
    public static final int dimen_308_dip=4568;
    public static final int dimen_309_dip=4569;
    public static final int dimen_30_dip=4570;
    public static final int dimen_310_dip=4571;
    public static final int dimen_311_dip=4572;
    public static final int dimen_312_dip=4573;
    public static final int dimen_313_dip=4574;
    public static final int dimen_314_dip=4575;
    public static final int dimen_315_dip=4576;
    public static final int dimen_316_dip=4577;
    public static final int dimen_317_dip=4578;
    /**
     * Last value in this class, 4579. The next name in sort order should take 4580 if the gapless
     * run is kept.
     */
    public static final int dimen_318_dip=4579;
    }
    /**
     * This class starts at 7701 and ends at 7710, ten entries. That range lies well above the 4149
     * to 4579 range above, so no number here equals one in the dimen class. Keep it that way if
     * any code compares values across both classes.
     */
    public static final class drawable {
    /**
     * Same string-order rule as above: "umcsdk_s" sorts ahead of "umcsdk_t", which sorts ahead of
     * "umcsdk_u". Next, "umcsdk" comes before "un_" because 'm' is less than 'n'.
     */
    public static final int umcsdk_shape_input=7701;
    public static final int umcsdk_sms_normal=7702;
    public static final int umcsdk_sms_press=7703;
    public static final int umcsdk_sms_unable=7704;
    public static final int umcsdk_toast_bg=7705;
    public static final int umcsdk_uncheck_image=7706;
    /**
     * Sorts after the "umcsdk" names and before "utils" because 'n' falls between 'm' and 't'.
     * That gives it 7707.
     */
    public static final int un_selector_button_confirm=7707;
    public static final int utils_toast_bg=7708;
    public static final int white_radius=7709;
    /**
     * Highest value in this class, 7710. Fields are read by name, so the position of a line
     * changes nothing at run time. Only the literal number does, and, as noted for the outer
     * class, only once every reader is recompiled.
     */
    public static final int word_ic=7710;
    }
}
