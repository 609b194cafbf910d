package com.news.resources;

/**
 * Holds named int constants grouped by resource kind. Every field is static final and initialised
 * with a literal, so each one is a compile-time constant. javac copies the number into every class
 * that reads it, so changing a value here has no effect on callers until they are recompiled too.
 * Being constants, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 130 to 350: 350 - 130 + 1 = 221 fields, one per
   * number. Lookups go by value, not by position, so declaration order carries no meaning. If two
   * fields here ever shared a value, a switch that names both would stop compiling with a
   * duplicate case label.
   */
  public static final class attr {
    public static final int autoCompleteTextViewStyle = 193;
    public static final int autoSizeMaxTextSize = 195;
    public static final int autoSizeMinTextSize = 196;
    public static final int autoSizePresetSizes = 197;
    public static final int autoSizeStepGranularity = 198;
    public static final int autoSizeTextType = 199;
    public static final int backColor = 202;
    public static final int backWidth = 203;
    public static final int background = 204;
    public static final int backgroundColor = 205;
    public static final int backgroundInsetBottom = 206;
    public static final int backgroundInsetEnd = 207;
    public static final int backgroundInsetStart = 208;
    public static final int backgroundInsetTop = 209;
    public static final int backgroundOverlayColorAlpha = 210;
    public static final int backgroundSplit = 211;
    public static final int backgroundStacked = 212;
    public static final int backgroundTint = 213;
    public static final int backgroundTintMode = 214;
    public static final int badgeGravity = 215;
    public static final int badgeRadius = 216;
    public static final int badgeStyle = 217;
    public static final int badgeTextColor = 218;
    public static final int badgeWidePadding = 219;
    public static final int badgeWithTextRadius = 220;
    public static final int bannerBottomMargin = 221;
    public static final int banner_default_image = 222;
    public static final int banner_layout = 223;
    public static final int barLength = 224;
    public static final int barSize = 225;
    public static final int barrierAllowsGoneWidgets = 226;
    public static final int barrierDirection = 227;
    public static final int barrierMargin = 228;
    public static final int behavior_autoHide = 229;
    public static final int behavior_autoShrink = 230;
    public static final int behavior_draggable = 231;
    public static final int behavior_expandedOffset = 232;
    public static final int behavior_fitToContents = 233;
    public static final int behavior_halfExpandedRatio = 234;
    public static final int behavior_hideable = 235;
    public static final int behavior_overlapTop = 236;
    public static final int behavior_peekHeight = 237;
    public static final int behavior_saveFlags = 238;
    public static final int behavior_skipCollapsed = 239;
    public static final int bgcolor = 240;
    public static final int bl_activated_textColor = 241;
    public static final int bl_active_textColor = 242;
    public static final int bl_anim_auto_start = 243;
    public static final int bl_checkable_drawable = 244;
    public static final int bl_checkable_gradient_angle = 245;
    public static final int bl_checkable_gradient_centerColor = 246;
    public static final int bl_checkable_gradient_centerX = 247;
    public static final int bl_checkable_gradient_centerY = 248;
    public static final int bl_checkable_gradient_endColor = 249;
    public static final int bl_checkable_gradient_gradientRadius = 250;
    public static final int bl_checkable_gradient_startColor = 251;
    public static final int bl_checkable_gradient_type = 252;
    public static final int bl_checkable_gradient_useLevel = 253;
    public static final int bl_checkable_solid_color = 254;
    public static final int bl_checkable_stroke_color = 255;
    public static final int bl_checkable_textColor = 256;
    public static final int bl_checked_button_drawable = 257;
    public static final int bl_checked_drawable = 258;
    public static final int bl_checked_gradient_angle = 259;
    public static final int bl_checked_gradient_centerColor = 260;
    public static final int bl_checked_gradient_centerX = 261;
    public static final int bl_checked_gradient_centerY = 262;
    public static final int bl_checked_gradient_endColor = 263;
    public static final int bl_checked_gradient_gradientRadius = 264;
    public static final int bl_checked_gradient_startColor = 265;
    public static final int bl_checked_gradient_type = 266;
    public static final int bl_checked_gradient_useLevel = 267;
    public static final int bl_checked_solid_color = 268;
    public static final int bl_checked_stroke_color = 269;
    public static final int bl_checked_textColor = 270;
    public static final int bl_corners_bottomLeftRadius = 271;
    public static final int bl_corners_bottomRadius = 272;
    public static final int bl_corners_bottomRightRadius = 273;
    public static final int bl_corners_leftRadius = 274;
    public static final int bl_corners_radius = 275;
    public static final int bl_corners_rightRadius = 276;
    public static final int bl_corners_topLeftRadius = 277;
    public static final int bl_corners_topRadius = 278;
    public static final int bl_corners_topRightRadius = 279;
    public static final int bl_duration = 280;
    /**
     * The item suffixes follow string order (item0, item1, item10 to item14, then item2 to item9),
     * and the numbers rise in that same order. So bl_duration_item2 is 288, not 283. Code that
     * derives an item's value by adding its index to bl_duration_item0 gets the wrong field for
     * every index from 2 upward.
     */
    public static final int bl_duration_item0 = 281;
    public static final int bl_duration_item1 = 282;
    public static final int bl_duration_item10 = 283;
    public static final int bl_duration_item11 = 284;
    public static final int bl_duration_item12 = 285;
    public static final int bl_duration_item13 = 286;
    public static final int bl_duration_item14 = 287;
    public static final int bl_duration_item2 = 288;
    public static final int bl_duration_item3 = 289;
    public static final int bl_duration_item4 = 290;
    public static final int bl_duration_item5 = 291;
    public static final int bl_duration_item6 = 292;
    public static final int bl_duration_item7 = 293;
    public static final int bl_duration_item8 = 294;
    public static final int bl_duration_item9 = 295;
    public static final int bl_enabled_drawable = 296;
    public static final int bl_enabled_gradient_angle = 297;
    public static final int bl_enabled_gradient_centerColor = 298;
    public static final int bl_enabled_gradient_centerX = 299;
    public static final int bl_enabled_gradient_centerY = 300;
    public static final int bl_enabled_gradient_endColor = 301;
    public static final int bl_enabled_gradient_gradientRadius = 302;
    public static final int bl_enabled_gradient_startColor = 303;
    public static final int bl_enabled_gradient_type = 304;
    public static final int bl_enabled_gradient_useLevel = 305;
    public static final int bl_enabled_solid_color = 306;
    public static final int bl_enabled_stroke_color = 307;
    public static final int bl_enabled_textColor = 308;
    public static final int bl_expanded_textColor = 309;
    public static final int bl_focused_activated = 310;
    public static final int bl_focused_drawable = 311;
    public static final int bl_focused_gradient_angle = 312;
    public static final int bl_focused_gradient_centerColor = 313;
    public static final int bl_focused_gradient_centerX = 314;
    public static final int bl_focused_gradient_centerY = 315;
    public static final int bl_focused_gradient_endColor = 316;
    public static final int bl_focused_gradient_gradientRadius = 317;
    public static final int bl_focused_gradient_startColor = 318;
    public static final int bl_focused_gradient_type = 319;
    public static final int bl_focused_gradient_useLevel = 320;
    public static final int bl_focused_hovered = 321;
    public static final int bl_focused_solid_color = 322;
    public static final int bl_focused_stroke_color = 323;
    public static final int bl_focused_textColor = 324;
    /**
     * Same string order as the bl_duration_item fields. bl_frame_drawable_item0 + 2 is 327, which
     * is bl_frame_drawable_item10, not bl_frame_drawable_item2 (332). Look each field up by name
     * rather than by offset.
     */
    public static final int bl_frame_drawable_item0 = 325;
    public static final int bl_frame_drawable_item1 = 326;
    public static final int bl_frame_drawable_item10 = 327;
    public static final int bl_frame_drawable_item11 = 328;
    public static final int bl_frame_drawable_item12 = 329;
    public static final int bl_frame_drawable_item13 = 330;
    public static final int bl_frame_drawable_item14 = 331;
    public static final int bl_frame_drawable_item2 = 332;
    public static final int bl_frame_drawable_item3 = 333;
    public static final int bl_frame_drawable_item4 = 334;
    public static final int bl_frame_drawable_item5 = 335;
    public static final int bl_frame_drawable_item6 = 336;
    public static final int bl_frame_drawable_item7 = 337;
    public static final int bl_frame_drawable_item8 = 338;
    public static final int bl_frame_drawable_item9 = 339;
    public static final int bl_function = 340;
    public static final int bl_gradient_angle = 341;
    public static final int bl_gradient_centerColor = 342;
    public static final int bl_gradient_centerX = 343;
    public static final int bl_gradient_centerY = 344;
    public static final int bl_gradient_endColor = 345;
    public static final int bl_gradient_gradientRadius = 346;
    public static final int bl_gradient_startColor = 347;
    public static final int bl_gradient_type = 348;
    public static final int bl_gradient_useLevel = 349;
    public static final int bl_multi_selector1 = 350;
    /**
     * From here the values drop back to 130 and rise again to 192. This block fills the numbers
     * below 193 that the fields above do not use. Together with autoPlay, autoTransition and
     * auto_select_effect below, it keeps the group gap-free and without duplicates.
     */
    public static final int AutoPlayTime = 130;
    public static final int SwipeBackLayoutStyle = 131;
    public static final int actionBarDivider = 132;
    public static final int actionBarItemBackground = 133;
    public static final int actionBarPopupTheme = 134;
    public static final int actionBarSize = 135;
    public static final int actionBarSplitStyle = 136;
    public static final int actionBarStyle = 137;
    public static final int actionBarTabBarStyle = 138;
    public static final int actionBarTabStyle = 139;
    public static final int actionBarTabTextStyle = 140;
    public static final int actionBarTheme = 141;
    public static final int actionBarWidgetTheme = 142;
    public static final int actionButtonStyle = 143;
    public static final int actionDropDownStyle = 144;
    public static final int actionLayout = 145;
    public static final int actionMenuTextAppearance = 146;
    public static final int actionMenuTextColor = 147;
    public static final int actionModeBackground = 148;
    public static final int actionModeCloseButtonStyle = 149;
    public static final int actionModeCloseContentDescription = 150;
    public static final int actionModeCloseDrawable = 151;
    public static final int actionModeCopyDrawable = 152;
    public static final int actionModeCutDrawable = 153;
    public static final int actionModeFindDrawable = 154;
    public static final int actionModePasteDrawable = 155;
    public static final int actionModePopupWindowStyle = 156;
    public static final int actionModeSelectAllDrawable = 157;
    public static final int actionModeShareDrawable = 158;
    public static final int actionModeSplitBackground = 159;
    public static final int actionModeStyle = 160;
    public static final int actionModeTheme = 161;
    public static final int actionModeWebSearchDrawable = 162;
    public static final int actionOverflowButtonStyle = 163;
    public static final int actionOverflowMenuStyle = 164;
    public static final int actionProviderClass = 165;
    public static final int actionTextColorAlpha = 166;
    public static final int actionViewClass = 167;
    public static final int activityChooserViewStyle = 168;
    public static final int alertDialogButtonGroupStyle = 169;
    public static final int alertDialogCenterButtons = 170;
    public static final int alertDialogStyle = 171;
    public static final int alertDialogTheme = 172;
    public static final int alignContent = 173;
    public static final int alignItems = 174;
    public static final int allowHorizontalScroll = 175;
    public static final int allowStacking = 176;
    public static final int alpha = 177;
    public static final int alphabeticModifiers = 178;
    public static final int altSrc = 179;
    public static final int animAlphaStart = 180;
    public static final int animDuration = 181;
    public static final int animate_relativeTo = 182;
    public static final int animationDuration = 183;
    public static final int animationMode = 184;
    public static final int antiAlias = 185;
    public static final int appBarLayoutStyle = 186;
    public static final int applyMotionScene = 187;
    public static final int arcMode = 188;
    public static final int arrowHeadLength = 189;
    public static final int arrowShaftLength = 190;
    public static final int assetName = 191;
    public static final int attributeName = 192;
    /**
     * 194 sits between autoCompleteTextViewStyle (193) and autoSizeMaxTextSize (195), which are
     * declared far above. It is the only field with that value.
     */
    public static final int autoPlay = 194;
    /**
     * 200 and 201 fill the gap between autoSizeTextType (199) and backColor (202). Removing either
     * field leaves a hole but breaks no other field.
     */
    public static final int autoTransition = 200;
    public static final int auto_select_effect = 201;
  }
  /**
   * Values run from 2133 to 2158 without gaps: 26 fields. This range does not overlap the attr or
   * color groups in this file, so an int taken from one group cannot be mistaken for a field of
   * another here.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2133;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2134;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2135;
    public static final int abc_allow_stacked_button_bar = 2136;
    public static final int abc_config_actionMenuItemAllCaps = 2137;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2138;
    public static final int abc_config_closeDialogWhenTouchOutside = 2139;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2140;
    public static final int m3_sys_typescale_body_large_text_all_caps = 2141;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2142;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2143;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2144;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2145;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2146;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2147;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2148;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2149;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2150;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2151;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2152;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2153;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2154;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2155;
    public static final int mtrl_btn_textappearance_all_caps = 2156;
    /**
     * sb__is_phone and sb__is_swipeable keep their double underscore. The value is bound to the
     * exact field name, so renaming either one breaks every reference to it.
     */
    public static final int sb__is_phone = 2157;
    public static final int sb__is_swipeable = 2158;
  }
  /**
   * Values run from 3942 to 4136 without gaps: 4136 - 3942 + 1 = 195 fields, declared in ascending
   * value order. Adding a field in the middle of this list without renumbering the ones after it
   * would duplicate an existing value.
   */
  public static final class color {
    public static final int mtrl_tabs_icon_color_selector = 3942;
    public static final int mtrl_tabs_icon_color_selector_colored = 3943;
    public static final int mtrl_tabs_legacy_text_color_selector = 3944;
    public static final int mtrl_tabs_ripple_color = 3945;
    public static final int mtrl_text_btn_text_color_selector = 3946;
    public static final int mtrl_textinput_default_box_stroke_color = 3947;
    public static final int mtrl_textinput_disabled_color = 3948;
    public static final int mtrl_textinput_filled_box_default_background_color = 3949;
    public static final int mtrl_textinput_focused_box_stroke_color = 3950;
    public static final int mtrl_textinput_hovered_box_stroke_color = 3951;
    public static final int notification_action_color_filter = 3952;
    public static final int notification_icon_bg_color = 3953;
    public static final int notification_material_background_media_default_color = 3954;
    public static final int orange = 3955;
    public static final int pickerview_bgColor_default = 3956;
    public static final int pickerview_bgColor_overlay = 3957;
    public static final int pickerview_bg_topbar = 3958;
    public static final int pickerview_timebtn_nor = 3959;
    public static final int pickerview_timebtn_pre = 3960;
    public static final int pickerview_topbar_title = 3961;
    public static final int pickerview_wheelview_textcolor_center = 3962;
    public static final int pickerview_wheelview_textcolor_divider = 3963;
    public static final int pickerview_wheelview_textcolor_out = 3964;
    /**
     * Field names here embed hex-like fragments, but those fragments are only part of the
     * identifier. Nothing in this class turns a name into a colour value, so read the colour from
     * wherever the constant is resolved, not from its name.
     */
    public static final int picture_color_20 = 3965;
    public static final int picture_color_20c064 = 3966;
    public static final int picture_color_394a3e = 3967;
    public static final int picture_color_4d = 3968;
    public static final int picture_color_4e4d4e = 3969;
    public static final int picture_color_529BeA = 3970;
    public static final int picture_color_53575e = 3971;
    public static final int picture_color_66 = 3972;
    public static final int picture_color_70 = 3973;
    public static final int picture_color_80 = 3974;
    public static final int picture_color_9b = 3975;
    public static final int picture_color_a83 = 3976;
    public static final int picture_color_aab2bd = 3977;
    public static final int picture_color_ba3 = 3978;
    public static final int picture_color_bfe85d = 3979;
    public static final int picture_color_black = 3980;
    public static final int picture_color_blue = 3981;
    public static final int picture_color_e = 3982;
    public static final int picture_color_e0ff6100 = 3983;
    public static final int picture_color_eb = 3984;
    public static final int picture_color_ec = 3985;
    public static final int picture_color_f0 = 3986;
    public static final int picture_color_f2 = 3987;
    public static final int picture_color_fa = 3988;
    public static final int picture_color_fa632d = 3989;
    public static final int picture_color_ff572e = 3990;
    public static final int picture_color_ffd042 = 3991;
    public static final int picture_color_ffe85d = 3992;
    public static final int picture_color_grey = 3993;
    public static final int picture_color_grey_3e = 3994;
    public static final int picture_color_half_grey = 3995;
    public static final int picture_color_half_white = 3996;
    public static final int picture_color_light_grey = 3997;
    public static final int picture_color_transparent = 3998;
    public static final int picture_color_transparent_e0db = 3999;
    public static final int picture_color_transparent_white = 4000;
    public static final int picture_color_white = 4001;
    public static final int picture_list_text_color = 4002;
    public static final int picture_preview_text_color = 4003;
    public static final int possible_result_points = 4004;
    public static final int primaryColor = 4005;
    public static final int primary_dark_material_dark = 4006;
    public static final int primary_dark_material_light = 4007;
    public static final int primary_material_dark = 4008;
    public static final int primary_material_light = 4009;
    public static final int primary_text_default_material_dark = 4010;
    public static final int primary_text_default_material_light = 4011;
    public static final int primary_text_disabled_material_dark = 4012;
    public static final int primary_text_disabled_material_light = 4013;
    public static final int progress_color = 4014;
    public static final int public_text_bg = 4015;
    public static final int purple = 4016;
    public static final int purple_200 = 4017;
    public static final int purple_500 = 4018;
    public static final int purple_700 = 4019;
    public static final int qmui_config_color_50_blue = 4020;
    public static final int qmui_config_color_blue = 4021;
    public static final int qmui_config_color_gray_1 = 4022;
    public static final int qmui_config_color_gray_3 = 4023;
    public static final int qmui_config_color_separator = 4024;
    public static final int qmui_s_link_color = 4025;
    public static final int qmui_s_list_item_text_color = 4026;
    public static final int radiobutton_themeable_attribute_color = 4027;
    public static final int red = 4028;
    /**
     * red and red_ are separate fields with separate values (4028 and 4029). Merging them or
     * dropping the trailing underscore would silently point callers at the other constant.
     */
    public static final int red_ = 4029;
    public static final int result_view = 4030;
    public static final int ripple_material_dark = 4031;
    public static final int ripple_material_light = 4032;
    public static final int sb__action_bg_color = 4033;
    public static final int sb__action_text_color = 4034;
    public static final int sb__background = 4035;
    public static final int sb__text_color = 4036;
    public static final int secondaryColor = 4037;
    public static final int secondary_text_default_material_dark = 4038;
    public static final int secondary_text_default_material_light = 4039;
    public static final int secondary_text_disabled_material_dark = 4040;
    public static final int secondary_text_disabled_material_light = 4041;
    public static final int select_color = 4042;
    /**
     * Each selector_ field is a single int. The two or three fragments in a name are not split or
     * parsed anywhere in this class.
     */
    public static final int selector_00000000_fafafa_select = 4043;
    public static final int selector_00000000_ffffff_check = 4044;
    public static final int selector_00000000_ffffff_select = 4045;
    public static final int selector_111111_3374f4_check = 4046;
    public static final int selector_222222_2454ff_select = 4047;
    public static final int selector_222222_3374f4_check = 4048;
    public static final int selector_222222_3374f4_select = 4049;
    public static final int selector_222222_999999_select = 4050;
    public static final int selector_222222_ff7900 = 4051;
    public static final int selector_333333_1b64fc_select = 4052;
    public static final int selector_333333_222222_check = 4053;
    public static final int selector_333333_3374f4_check = 4054;
    public static final int selector_333333_3374f4_select = 4055;
    public static final int selector_333333_ffffff_select = 4056;
    public static final int selector_565656_ffffff_select = 4057;
    public static final int selector_666666_222222_select = 4058;
    public static final int selector_666666_333333_select = 4059;
    public static final int selector_666666_3374f4_select = 4060;
    public static final int selector_666666_ff456e = 4061;
    public static final int selector_666666_ffffff_select = 4062;
    public static final int selector_929294_222222_check = 4063;
    public static final int selector_999999_3374f4_select = 4064;
    public static final int selector_b9b9b9_222222_check = 4065;
    public static final int selector_bbbbbb_3374f4_enable = 4066;
    public static final int selector_bbbbbb_3374f4_select = 4067;
    public static final int selector_c8c8c8_3374f4_enable = 4068;
    public static final int selector_color_5e5045_aaaaaa_select = 4069;
    public static final int selector_dddddd_dce7f2_select = 4070;
    public static final int selector_e8e8e8_00000000_select = 4071;
    public static final int selector_ed2b12_3374f4_select = 4072;
    public static final int selector_ed2b12_999999_enable = 4073;
    public static final int selector_eeeeee_2454ff_select = 4074;
    public static final int selector_f1f1f1_5ca1ff_select = 4075;
    public static final int selector_f3f3f3_fafafa_select = 4076;
    public static final int selector_f7f7f7_d9e8ff_select = 4077;
    public static final int selector_ff7900_2dcf57_select = 4078;
    public static final int selector_ff7900_999999_select = 4079;
    public static final int selector_goods_config = 4080;
    public static final int selector_kit_33333_ffffff = 4081;
    public static final int selector_tab_live = 4082;
    public static final int shadow_color = 4083;
    public static final int shimerColor = 4084;
    public static final int startRed = 4085;
    public static final int switch_thumb_disabled_material_dark = 4086;
    public static final int switch_thumb_disabled_material_light = 4087;
    public static final int switch_thumb_material_dark = 4088;
    public static final int switch_thumb_material_light = 4089;
    public static final int switch_thumb_normal_material_dark = 4090;
    public static final int switch_thumb_normal_material_light = 4091;
    public static final int test_color = 4092;
    public static final int test_mtrl_calendar_day = 4093;
    public static final int test_mtrl_calendar_day_selected = 4094;
    public static final int text_enable = 4095;
    public static final int thumbTint = 4096;
    public static final int title_bg = 4097;
    public static final int title_bg2 = 4098;
    public static final int tooltip_background_dark = 4099;
    public static final int tooltip_background_light = 4100;
    public static final int transparent = 4101;
    public static final int ucrop_color_active_aspect_ratio = 4102;
    public static final int ucrop_color_active_controls_color = 4103;
    public static final int ucrop_color_ba3 = 4104;
    public static final int ucrop_color_black = 4105;
    public static final int ucrop_color_blaze_orange = 4106;
    public static final int ucrop_color_crop_background = 4107;
    public static final int ucrop_color_default_crop_frame = 4108;
    public static final int ucrop_color_default_crop_grid = 4109;
    public static final int ucrop_color_default_dimmed = 4110;
    public static final int ucrop_color_default_logo = 4111;
    public static final int ucrop_color_ebony_clay = 4112;
    public static final int ucrop_color_ec = 4113;
    public static final int ucrop_color_heather = 4114;
    public static final int ucrop_color_inactive_aspect_ratio = 4115;
    public static final int ucrop_color_inactive_controls_color = 4116;
    public static final int ucrop_color_progress_wheel_line = 4117;
    public static final int ucrop_color_statusbar = 4118;
    public static final int ucrop_color_toolbar = 4119;
    public static final int ucrop_color_toolbar_widget = 4120;
    public static final int ucrop_color_white = 4121;
    public static final int ucrop_color_widget = 4122;
    public static final int ucrop_color_widget_active = 4123;
    public static final int ucrop_color_widget_background = 4124;
    public static final int ucrop_color_widget_rotate_angle = 4125;
    public static final int ucrop_color_widget_rotate_mid_line = 4126;
    public static final int ucrop_color_widget_text = 4127;
    /**
     * ucrop_scale_text_view_selector breaks the ucrop_color_ prefix pattern used by the fields
     * above it. It still takes the next value in sequence, so keep it in place when reordering by
     * prefix.
     */
    public static final int ucrop_scale_text_view_selector = 4128;
    public static final int viewfinder_mask = 4129;
    public static final int white = 4130;
    public static final int white_45 = 4131;
    /**
     * The three x_recycler_color_loading_color fields are numbered 1 to 3 in the name and 4132 to
     * 4134 in value. Here the name suffix and the offset from the first field agree only because
     * there are fewer than ten of them.
     */
    public static final int x_recycler_color_loading_color1 = 4132;
    public static final int x_recycler_color_loading_color2 = 4133;
    public static final int x_recycler_color_loading_color3 = 4134;
    public static final int x_recycler_color_text_gray = 4135;
    public static final int yellow = 4136;
  }
}
