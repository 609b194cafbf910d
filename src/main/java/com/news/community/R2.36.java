package com.news.community;

/**
 * Holds only int constants grouped by nested class, and no method reads or writes them here. Every
 * field is public static final with a literal value, so Java treats it as a constant expression. A
 * class that uses one copies the number into its own compiled code when it is built. Changing a
 * value here therefore affects a caller only after that caller is recompiled; until then the old
 * number keeps being used.
 */
public final class R2 {

    /**
     * Values run without gaps from 171 for the first field to 314 for the last, one per field.
     * Adding a field inside this range shifts every later number by one. Every class that inlined
     * a shifted number must then be rebuilt, or it keeps the stale value and points at a different
     * entry.
     */
    public static final class attr {

        /**
         * Fields are listed in plain character-code order, so capitalised names such as
         * AutoPlayTime and SwipeBackLayoutStyle come before every lower-case name. Numbers rise in
         * that same order, which makes AutoPlayTime 171 and actionBarDivider 173. Names are
         * case-sensitive, so AutoPlayTime and autoPlay are separate fields with separate values,
         * 171 and 237.
         */
        public static final int AutoPlayTime = 171;
        public static final int SwipeBackLayoutStyle = 172;
        public static final int actionBarDivider = 173;
        public static final int actionBarItemBackground = 174;
        public static final int actionBarPopupTheme = 175;
        public static final int actionBarSize = 176;
        public static final int actionBarSplitStyle = 177;
        public static final int actionBarStyle = 178;
        public static final int actionBarTabBarStyle = 179;
        public static final int actionBarTabStyle = 180;
        public static final int actionBarTabTextStyle = 181;
        public static final int actionBarTheme = 182;
        public static final int actionBarWidgetTheme = 183;
        public static final int actionButtonStyle = 184;
        public static final int actionDropDownStyle = 185;
        public static final int actionLayout = 186;
        public static final int actionMenuTextAppearance = 187;
        public static final int actionMenuTextColor = 188;
        public static final int actionModeBackground = 189;
        public static final int actionModeCloseButtonStyle = 190;
        public static final int actionModeCloseContentDescription = 191;
        public static final int actionModeCloseDrawable = 192;
        public static final int actionModeCopyDrawable = 193;
        public static final int actionModeCutDrawable = 194;
        public static final int actionModeFindDrawable = 195;
        public static final int actionModePasteDrawable = 196;
        public static final int actionModePopupWindowStyle = 197;
        public static final int actionModeSelectAllDrawable = 198;
        public static final int actionModeShareDrawable = 199;
        public static final int actionModeSplitBackground = 200;
        public static final int actionModeStyle = 201;
        public static final int actionModeTheme = 202;
        public static final int actionModeWebSearchDrawable = 203;
        public static final int actionOverflowButtonStyle = 204;
        public static final int actionOverflowMenuStyle = 205;
        public static final int actionProviderClass = 206;
        public static final int actionTextColorAlpha = 207;
        public static final int actionViewClass = 208;
        public static final int activityChooserViewStyle = 209;
        public static final int adapter = 210;
        public static final int afterTextChangedCommand = 211;
        public static final int alertDialogButtonGroupStyle = 212;
        public static final int alertDialogCenterButtons = 213;
        public static final int alertDialogStyle = 214;
        public static final int alertDialogTheme = 215;
        public static final int alignContent = 216;
        public static final int alignItems = 217;
        public static final int allowHorizontalScroll = 218;
        public static final int allowStacking = 219;
        /**
         * alpha is only a field name here; its value 220 is an identifier, not an opacity amount.
         * Arithmetic on it has no meaning.
         */
        public static final int alpha = 220;
        public static final int alphabeticModifiers = 221;
        public static final int altSrc = 222;
        public static final int animAlphaStart = 223;
        public static final int animDuration = 224;
        public static final int animate_relativeTo = 225;
        public static final int animationDuration = 226;
        public static final int animationMode = 227;
        public static final int antiAlias = 228;
        public static final int appBarLayoutStyle = 229;
        public static final int applyMotionScene = 230;
        public static final int arcMode = 231;
        public static final int arrowHeadLength = 232;
        public static final int arrowShaftLength = 233;
        public static final int assetName = 234;
        public static final int attributeName = 235;
        public static final int autoCompleteTextViewStyle = 236;
        public static final int autoPlay = 237;
        public static final int autoSizeMaxTextSize = 238;
        public static final int autoSizeMinTextSize = 239;
        public static final int autoSizePresetSizes = 240;
        public static final int autoSizeStepGranularity = 241;
        public static final int autoSizeTextType = 242;
        public static final int autoTransition = 243;
        public static final int auto_select_effect = 244;
        public static final int backColor = 245;
        public static final int backWidth = 246;
        /**
         * background (247) and backgroundColor (248) are adjacent only because of sort order.
         * Neither value carries any relation to the other beyond being distinct.
         */
        public static final int background = 247;
        public static final int backgroundColor = 248;
        public static final int backgroundInsetBottom = 249;
        public static final int backgroundInsetEnd = 250;
        public static final int backgroundInsetStart = 251;
        public static final int backgroundInsetTop = 252;
        public static final int backgroundOverlayColorAlpha = 253;
        public static final int backgroundSplit = 254;
        public static final int backgroundStacked = 255;
        public static final int backgroundTint = 256;
        public static final int backgroundTintMode = 257;
        public static final int badgeGravity = 258;
        public static final int badgeRadius = 259;
        public static final int badgeStyle = 260;
        public static final int badgeTextColor = 261;
        public static final int badgeWidePadding = 262;
        public static final int badgeWithTextRadius = 263;
        public static final int bannerBottomMargin = 264;
        public static final int banner_default_image = 265;
        public static final int banner_layout = 266;
        public static final int barLength = 267;
        public static final int barrierAllowsGoneWidgets = 268;
        public static final int barrierDirection = 269;
        public static final int barrierMargin = 270;
        public static final int beforeTextChangedCommand = 271;
        public static final int behavior_autoHide = 272;
        public static final int behavior_autoShrink = 273;
        public static final int behavior_draggable = 274;
        public static final int behavior_expandedOffset = 275;
        public static final int behavior_fitToContents = 276;
        public static final int behavior_halfExpandedRatio = 277;
        public static final int behavior_hideable = 278;
        public static final int behavior_overlapTop = 279;
        public static final int behavior_peekHeight = 280;
        public static final int behavior_saveFlags = 281;
        public static final int behavior_skipCollapsed = 282;
        public static final int bgcolor = 283;
        public static final int bigEmojiconRows = 284;
        public static final int bl_activated_textColor = 285;
        public static final int bl_active_textColor = 286;
        public static final int bl_anim_auto_start = 287;
        public static final int bl_checkable_drawable = 288;
        public static final int bl_checkable_gradient_angle = 289;
        public static final int bl_checkable_gradient_centerColor = 290;
        public static final int bl_checkable_gradient_centerX = 291;
        public static final int bl_checkable_gradient_centerY = 292;
        public static final int bl_checkable_gradient_endColor = 293;
        public static final int bl_checkable_gradient_gradientRadius = 294;
        public static final int bl_checkable_gradient_startColor = 295;
        public static final int bl_checkable_gradient_type = 296;
        public static final int bl_checkable_gradient_useLevel = 297;
        public static final int bl_checkable_solid_color = 298;
        public static final int bl_checkable_stroke_color = 299;
        public static final int bl_checkable_textColor = 300;
        public static final int bl_checked_button_drawable = 301;
        public static final int bl_checked_drawable = 302;
        public static final int bl_checked_gradient_angle = 303;
        public static final int bl_checked_gradient_centerColor = 304;
        public static final int bl_checked_gradient_centerX = 305;
        public static final int bl_checked_gradient_centerY = 306;
        public static final int bl_checked_gradient_endColor = 307;
        public static final int bl_checked_gradient_gradientRadius = 308;
        public static final int bl_checked_gradient_startColor = 309;
        public static final int bl_checked_gradient_type = 310;
        public static final int bl_checked_gradient_useLevel = 311;
        public static final int bl_checked_solid_color = 312;
        public static final int bl_checked_stroke_color = 313;
        /**
         * Last attr value, 314. The next field in this class would take 315. That stays below the
         * 2552 start of bool, so attr can grow by up to 2237 fields before the two ranges meet.
         */
        public static final int bl_checked_textColor = 314;
    }

    /**
     * Values run from 2552 to 2572 with no gaps, 21 fields in all. The nested class name bool is
     * lower case and only groups these int fields; none of them is a Java boolean.
     */
    public static final class bool {

        /**
         * First bool value. The gap down to attr's last value (314) means neither range relies on
         * the other's size, as long as each stays inside its own span.
         */
        public static final int abc_action_bar_embed_tabs = 2552;
        public static final int abc_config_actionMenuItemAllCaps = 2553;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2554;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2555;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2556;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2557;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2558;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2559;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2560;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2561;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2562;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2563;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2564;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2565;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2566;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2567;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2568;
        public static final int md_is_tablet = 2569;
        public static final int mtrl_btn_textappearance_all_caps = 2570;
        /**
         * sb__is_phone and sb__is_swipeable keep the double underscore as written. A field name
         * with a single underscore would be a different field and would not compile against
         * callers using this spelling.
         */
        public static final int sb__is_phone = 2571;
        public static final int sb__is_swipeable = 2572;
    }

    /**
     * Values run from 4478 to 4756 with no gaps, 279 fields in all. As with attr, inserting a name
     * in sorted position renumbers every field after it. Appending after yellow leaves all
     * existing numbers unchanged.
     */
    public static final class color {

        /**
         * First color value. It lies above the end of bool (2572), so color values never collide
         * with bool or attr values in a shared switch.
         */
        public static final int mtrl_tabs_ripple_color = 4478;
        public static final int mtrl_text_btn_text_color_selector = 4479;
        public static final int mtrl_textinput_default_box_stroke_color = 4480;
        public static final int mtrl_textinput_disabled_color = 4481;
        public static final int mtrl_textinput_filled_box_default_background_color = 4482;
        public static final int mtrl_textinput_focused_box_stroke_color = 4483;
        public static final int mtrl_textinput_hovered_box_stroke_color = 4484;
        public static final int notification_action_color_filter = 4485;
        public static final int notification_icon_bg_color = 4486;
        public static final int notification_material_background_media_default_color = 4487;
        public static final int orange = 4488;
        public static final int pickerview_bgColor_default = 4489;
        public static final int pickerview_bgColor_overlay = 4490;
        public static final int pickerview_bg_topbar = 4491;
        public static final int pickerview_timebtn_nor = 4492;
        public static final int pickerview_timebtn_pre = 4493;
        public static final int pickerview_topbar_title = 4494;
        public static final int pickerview_wheelview_textcolor_center = 4495;
        public static final int pickerview_wheelview_textcolor_divider = 4496;
        public static final int pickerview_wheelview_textcolor_out = 4497;
        public static final int picture_color_20 = 4498;
        public static final int picture_color_20c064 = 4499;
        public static final int picture_color_394a3e = 4500;
        public static final int picture_color_4d = 4501;
        public static final int picture_color_4e4d4e = 4502;
        /**
         * picture_color_529BeA sorts between picture_color_4e4d4e and picture_color_53575e because
         * digits come before letters in character-code order. Its value 4503 follows that
         * position, not any meaning of the name.
         */
        public static final int picture_color_529BeA = 4503;
        public static final int picture_color_53575e = 4504;
        public static final int picture_color_66 = 4505;
        public static final int picture_color_70 = 4506;
        public static final int picture_color_80 = 4507;
        public static final int picture_color_9b = 4508;
        public static final int picture_color_a83 = 4509;
        public static final int picture_color_aab2bd = 4510;
        public static final int picture_color_ba3 = 4511;
        public static final int picture_color_bfe85d = 4512;
        public static final int picture_color_black = 4513;
        public static final int picture_color_blue = 4514;
        public static final int picture_color_e = 4515;
        public static final int picture_color_e0ff6100 = 4516;
        public static final int picture_color_eb = 4517;
        public static final int picture_color_ec = 4518;
        public static final int picture_color_f0 = 4519;
        public static final int picture_color_f2 = 4520;
        public static final int picture_color_fa = 4521;
        public static final int picture_color_fa632d = 4522;
        public static final int picture_color_ff572e = 4523;
        public static final int picture_color_ffd042 = 4524;
        public static final int picture_color_ffe85d = 4525;
        public static final int picture_color_grey = 4526;
        public static final int picture_color_grey_3e = 4527;
        public static final int picture_color_half_grey = 4528;
        public static final int picture_color_half_white = 4529;
        public static final int picture_color_light_grey = 4530;
        public static final int picture_color_transparent = 4531;
        public static final int picture_color_transparent_e0db = 4532;
        public static final int picture_color_transparent_white = 4533;
        public static final int picture_color_white = 4534;
        public static final int picture_list_text_color = 4535;
        public static final int picture_preview_text_color = 4536;
        public static final int possible_result_points = 4537;
        public static final int primaryColor = 4538;
        public static final int primary_dark_material_dark = 4539;
        public static final int primary_dark_material_light = 4540;
        public static final int primary_material_dark = 4541;
        public static final int primary_material_light = 4542;
        public static final int primary_text_default_material_dark = 4543;
        public static final int primary_text_default_material_light = 4544;
        public static final int primary_text_disabled_material_dark = 4545;
        public static final int primary_text_disabled_material_light = 4546;
        public static final int progress_color = 4547;
        public static final int public_text_bg = 4548;
        public static final int purple = 4549;
        public static final int purple_200 = 4550;
        public static final int purple_500 = 4551;
        public static final int purple_700 = 4552;
        public static final int qmui_config_color_50_blue = 4553;
        public static final int qmui_config_color_blue = 4554;
        public static final int qmui_config_color_gray_1 = 4555;
        public static final int qmui_config_color_gray_3 = 4556;
        public static final int qmui_config_color_separator = 4557;
        public static final int qmui_s_link_color = 4558;
        public static final int qmui_s_list_item_text_color = 4559;
        public static final int radiobutton_themeable_attribute_color = 4560;
        public static final int read_dot_bg = 4561;
        public static final int red = 4562;
        /**
         * red_ (4563) and red (4562) are distinct fields with distinct values. Removing the
         * trailing underscore would clash with red, and Java rejects two fields of one name in the
         * same class.
         */
        public static final int red_ = 4563;
        public static final int result_view = 4564;
        public static final int ripple_material_dark = 4565;
        public static final int ripple_material_light = 4566;
        public static final int sb__action_bg_color = 4567;
        public static final int sb__action_text_color = 4568;
        public static final int sb__background = 4569;
        public static final int sb__text_color = 4570;
        public static final int secondaryColor = 4571;
        public static final int secondary_text_default_material_dark = 4572;
        public static final int secondary_text_default_material_light = 4573;
        public static final int secondary_text_disabled_material_dark = 4574;
        public static final int secondary_text_disabled_material_light = 4575;
        public static final int select_color = 4576;
        /**
         * The selector_ fields from here to selector_training_aaaaaa_ff532b_active (4663) are
         * plain ints like the rest. Nothing in their names is parsed, so renaming one changes only
         * the identifier that callers must spell.
         */
        public static final int selector_00000000_fafafa_select = 4577;
        public static final int selector_00000000_ffffff_check = 4578;
        public static final int selector_00000000_ffffff_select = 4579;
        public static final int selector_111111_3374f4_check = 4580;
        public static final int selector_222222_2454ff_select = 4581;
        public static final int selector_222222_3374f4_check = 4582;
        public static final int selector_222222_3374f4_select = 4583;
        public static final int selector_222222_3a8dff = 4584;
        public static final int selector_222222_888888_check = 4585;
        public static final int selector_222222_999999_select = 4586;
        public static final int selector_222222_a0a0a0_check = 4587;
        public static final int selector_222222_aaaaaa_enable = 4588;
        public static final int selector_222222_ff7900 = 4589;
        public static final int selector_333333_1b64fc_select = 4590;
        public static final int selector_333333_222222_check = 4591;
        public static final int selector_333333_3374f4_check = 4592;
        public static final int selector_333333_3374f4_select = 4593;
        public static final int selector_333333_ffffff_active = 4594;
        public static final int selector_333333_ffffff_select = 4595;
        public static final int selector_3e7dfa_aaaaaa_enable = 4596;
        public static final int selector_565656_ffffff_select = 4597;
        public static final int selector_666666_222222_select = 4598;
        public static final int selector_666666_333333_select = 4599;
        public static final int selector_666666_3374f4_select = 4600;
        public static final int selector_666666_ff456e = 4601;
        public static final int selector_666666_ffffff_select = 4602;
        public static final int selector_929294_222222_check = 4603;
        public static final int selector_999999_2b65eb_check = 4604;
        public static final int selector_999999_3374f4_select = 4605;
        public static final int selector_999999_white_select = 4606;
        public static final int selector_address_label = 4607;
        public static final int selector_b9b9b9_222222_check = 4608;
        public static final int selector_bbbbbb_3374f4_enable = 4609;
        public static final int selector_bbbbbb_3374f4_select = 4610;
        public static final int selector_booking_date_color_bg = 4611;
        public static final int selector_c8c8c8_3374f4_enable = 4612;
        public static final int selector_color_5e5045_aaaaaa_select = 4613;
        public static final int selector_company_equity_tab_month = 4614;
        public static final int selector_company_equity_tab_one = 4615;
        public static final int selector_company_equity_tab_two = 4616;
        public static final int selector_company_equity_tab_zero = 4617;
        public static final int selector_coupon_filter = 4618;
        public static final int selector_coupon_text_color = 4619;
        public static final int selector_dddddd_dce7f2_select = 4620;
        public static final int selector_e8e8e8_00000000_select = 4621;
        public static final int selector_ed2b12_3374f4_select = 4622;
        public static final int selector_ed2b12_999999_enable = 4623;
        public static final int selector_eeeeee_2454ff_select = 4624;
        public static final int selector_estate_333333_bbbbbb_enable = 4625;
        public static final int selector_estate_4886ff_222222_check = 4626;
        public static final int selector_estate_4886ff_333333_check = 4627;
        public static final int selector_estate_4886ff_666666_check = 4628;
        public static final int selector_estate_4886ff_999999_select = 4629;
        public static final int selector_estate_ffffff_666666_check = 4630;
        public static final int selector_f1f1f1_5ca1ff_select = 4631;
        public static final int selector_f3f3f3_fafafa_select = 4632;
        public static final int selector_f7f7f7_d9e8ff_select = 4633;
        public static final int selector_ff7900_2dcf57_select = 4634;
        public static final int selector_ff7900_999999_select = 4635;
        public static final int selector_ff7900_ffffff_select = 4636;
        public static final int selector_goods_config = 4637;
        public static final int selector_goods_list_label = 4638;
        public static final int selector_goods_list_screen = 4639;
        public static final int selector_health_commend = 4640;
        public static final int selector_hsd_order = 4641;
        public static final int selector_issue_add_color = 4642;
        public static final int selector_kit_33333_ffffff = 4643;
        public static final int selector_subscribe_filter = 4644;
        public static final int selector_supplier_collect = 4645;
        public static final int selector_tab_evidence_home_color = 4646;
        public static final int selector_tab_home = 4647;
        public static final int selector_tab_live = 4648;
        public static final int selector_tab_main_collection = 4649;
        public static final int selector_tab_main_color = 4650;
        public static final int selector_tab_main_interface = 4651;
        public static final int selector_tab_new_homepage = 4652;
        public static final int selector_tab_paradise = 4653;
        public static final int selector_tab_small_shop_home = 4654;
        public static final int selector_tab_ssu_main = 4655;
        public static final int selector_tab_supplier = 4656;
        public static final int selector_text_color = 4657;
        public static final int selector_training_1a1a1a_ff7900 = 4658;
        public static final int selector_training_333333_ff3000 = 4659;
        public static final int selector_training_999999_1a1d2c = 4660;
        /**
         * selector_training_999999_1a1d2c_active comes directly after its shorter namesake because
         * a name sorts after its own prefix. The two values, 4660 and 4661, are unrelated beyond
         * being consecutive.
         */
        public static final int selector_training_999999_1a1d2c_active = 4661;
        public static final int selector_training_aaaaaa_ff532b = 4662;
        public static final int selector_training_aaaaaa_ff532b_active = 4663;
        public static final int setting_quality_blue = 4664;
        public static final int setting_quality_enter = 4665;
        public static final int setting_quality_grey = 4666;
        public static final int shadow_color = 4667;
        public static final int shimerColor = 4668;
        public static final int startRed = 4669;
        public static final int switch_thumb_disabled_material_dark = 4670;
        public static final int switch_thumb_disabled_material_light = 4671;
        public static final int switch_thumb_material_dark = 4672;
        public static final int switch_thumb_material_light = 4673;
        public static final int switch_thumb_normal_material_dark = 4674;
        public static final int switch_thumb_normal_material_light = 4675;
        public static final int teal_200 = 4676;
        public static final int teal_700 = 4677;
        public static final int test_color = 4678;
        public static final int test_mtrl_calendar_day = 4679;
        public static final int test_mtrl_calendar_day_selected = 4680;
        public static final int textPrimary = 4681;
        public static final int textSecond = 4682;
        public static final int text_color_hint = 4683;
        public static final int text_enable = 4684;
        public static final int thumbTint = 4685;
        public static final int title_bg = 4686;
        public static final int title_bg2 = 4687;
        public static final int tooltip_background_dark = 4688;
        public static final int tooltip_background_light = 4689;
        public static final int transparent = 4690;
        public static final int tuibarrage_bg_send_view = 4691;
        public static final int tuibarrage_color_black = 4692;
        public static final int tuibarrage_color_half_black = 4693;
        public static final int tuibarrage_color_msg_1 = 4694;
        public static final int tuibarrage_color_msg_2 = 4695;
        public static final int tuibarrage_color_msg_3 = 4696;
        public static final int tuibarrage_color_msg_4 = 4697;
        public static final int tuibarrage_color_msg_5 = 4698;
        public static final int tuibarrage_color_msg_6 = 4699;
        public static final int tuibarrage_color_msg_7 = 4700;
        public static final int tuibarrage_color_white = 4701;
        public static final int tuichorus_transparent = 4702;
        public static final int tuiroom_bg_main = 4703;
        public static final int tuiroom_colorTranslucent = 4704;
        public static final int tuiroom_color_bg_dialog = 4705;
        public static final int tuiroom_color_bg_main = 4706;
        public static final int tuiroom_color_black = 4707;
        public static final int tuiroom_color_blue = 4708;
        public static final int tuiroom_color_green = 4709;
        public static final int tuiroom_color_indicator_un_select = 4710;
        public static final int tuiroom_color_main_text = 4711;
        public static final int tuiroom_color_second_text = 4712;
        public static final int tuiroom_color_tab_text = 4713;
        public static final int tuiroom_color_white = 4714;
        public static final int tuiroom_item_btn = 4715;
        public static final int tuiroom_tabColorNormal = 4716;
        public static final int tuiroom_tabColorSelected = 4717;
        public static final int tuiroom_text_color_disable = 4718;
        public static final int tuiroom_text_color_hint = 4719;
        public static final int tuiroom_text_color_second = 4720;
        public static final int tuiroom_transparent = 4721;
        public static final int ucrop_color_active_aspect_ratio = 4722;
        public static final int ucrop_color_active_controls_color = 4723;
        public static final int ucrop_color_ba3 = 4724;
        public static final int ucrop_color_black = 4725;
        public static final int ucrop_color_blaze_orange = 4726;
        public static final int ucrop_color_crop_background = 4727;
        public static final int ucrop_color_default_crop_frame = 4728;
        public static final int ucrop_color_default_crop_grid = 4729;
        public static final int ucrop_color_default_dimmed = 4730;
        public static final int ucrop_color_default_logo = 4731;
        public static final int ucrop_color_ebony_clay = 4732;
        public static final int ucrop_color_ec = 4733;
        public static final int ucrop_color_heather = 4734;
        public static final int ucrop_color_inactive_aspect_ratio = 4735;
        public static final int ucrop_color_inactive_controls_color = 4736;
        public static final int ucrop_color_progress_wheel_line = 4737;
        public static final int ucrop_color_statusbar = 4738;
        public static final int ucrop_color_toolbar = 4739;
        public static final int ucrop_color_toolbar_widget = 4740;
        public static final int ucrop_color_white = 4741;
        public static final int ucrop_color_widget = 4742;
        public static final int ucrop_color_widget_active = 4743;
        public static final int ucrop_color_widget_background = 4744;
        public static final int ucrop_color_widget_rotate_angle = 4745;
        public static final int ucrop_color_widget_rotate_mid_line = 4746;
        public static final int ucrop_color_widget_text = 4747;
        public static final int ucrop_scale_text_view_selector = 4748;
        public static final int viewfinder_mask = 4749;
        public static final int white = 4750;
        public static final int white_45 = 4751;
        public static final int x_recycler_color_loading_color1 = 4752;
        public static final int x_recycler_color_loading_color2 = 4753;
        public static final int x_recycler_color_loading_color3 = 4754;
        public static final int x_recycler_color_text_gray = 4755;
        /**
         * Last color value, 4756. Adding a field after this one takes 4757, and no earlier number
         * moves. That is the only kind of addition that leaves already-compiled callers correct
         * without a rebuild.
         */
        public static final int yellow = 4756;
    }

}
