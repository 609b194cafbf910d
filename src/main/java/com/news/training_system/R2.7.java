package com.news.training_system;

/**
 * Every constant here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies its value into any class that reads it, so changing a number here has no
 * effect on an already compiled caller until that caller is rebuilt. Because they are constant
 * expressions, they can also serve as switch case labels and annotation arguments, which a
 * non-final field or a value computed at run time could not. No two constants in this file share a
 * value. The three nested classes use separate ranges that do not overlap: attr 132 to 361, bool
 * 2143 to 2168 and color 3968 to 4155. Nothing in this file defines the numbers that fall between
 * those ranges.
 */
public final class R2 {

    /**
     * The 230 attr constants run from 132 to 361 in steps of exactly one (361 - 132 + 1 = 230).
     * They follow the names in plain character-code order, not dictionary order. Upper case sorts
     * before lower case, so AutoPlayTime (132) and SwipeBackLayoutStyle (133) come before
     * actionBarDivider (134). An underscore sorts after capital letters but before lower-case
     * letters. So animate_relativeTo (184) comes before animationDuration (185), while
     * autoTransition (202) comes before auto_select_effect (203). Because values follow name
     * order, adding a name in the middle of this class moves every later value in it up by one.
     */
    public static final class attr {
        /**
         * AutoPlayTime and autoPlay (196) are separate constants with different values. They
         * differ in more than case, and the sort places the capitalised one at the very start of
         * the class.
         */
        public static final int AutoPlayTime = 132;
        public static final int SwipeBackLayoutStyle = 133;
        public static final int actionBarDivider = 134;
        public static final int actionBarItemBackground = 135;
        public static final int actionBarPopupTheme = 136;
        public static final int actionBarSize = 137;
        public static final int actionBarSplitStyle = 138;
        public static final int actionBarStyle = 139;
        public static final int actionBarTabBarStyle = 140;
        public static final int actionBarTabStyle = 141;
        public static final int actionBarTabTextStyle = 142;
        public static final int actionBarTheme = 143;
        public static final int actionBarWidgetTheme = 144;
        public static final int actionButtonStyle = 145;
        public static final int actionDropDownStyle = 146;
        public static final int actionLayout = 147;
        public static final int actionMenuTextAppearance = 148;
        public static final int actionMenuTextColor = 149;
        public static final int actionModeBackground = 150;
        public static final int actionModeCloseButtonStyle = 151;
        public static final int actionModeCloseContentDescription = 152;
        public static final int actionModeCloseDrawable = 153;
        public static final int actionModeCopyDrawable = 154;
        public static final int actionModeCutDrawable = 155;
        public static final int actionModeFindDrawable = 156;
        public static final int actionModePasteDrawable = 157;
        public static final int actionModePopupWindowStyle = 158;
        public static final int actionModeSelectAllDrawable = 159;
        public static final int actionModeShareDrawable = 160;
        public static final int actionModeSplitBackground = 161;
        public static final int actionModeStyle = 162;
        public static final int actionModeTheme = 163;
        public static final int actionModeWebSearchDrawable = 164;
        public static final int actionOverflowButtonStyle = 165;
        public static final int actionOverflowMenuStyle = 166;
        public static final int actionProviderClass = 167;
        public static final int actionTextColorAlpha = 168;
        public static final int actionViewClass = 169;
        public static final int activityChooserViewStyle = 170;
        public static final int alertDialogButtonGroupStyle = 171;
        public static final int alertDialogCenterButtons = 172;
        public static final int alertDialogStyle = 173;
        public static final int alertDialogTheme = 174;
        public static final int alignContent = 175;
        public static final int alignItems = 176;
        public static final int allowHorizontalScroll = 177;
        public static final int allowStacking = 178;
        public static final int alpha = 179;
        public static final int alphabeticModifiers = 180;
        public static final int altSrc = 181;
        public static final int animAlphaStart = 182;
        public static final int animDuration = 183;
        /**
         * The underscore in animate_relativeTo sorts before the 'i' of animationDuration, which is
         * why this entry gets the lower number of the two.
         */
        public static final int animate_relativeTo = 184;
        public static final int animationDuration = 185;
        public static final int animationMode = 186;
        public static final int antiAlias = 187;
        public static final int appBarLayoutStyle = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int assetName = 193;
        public static final int attributeName = 194;
        public static final int autoCompleteTextViewStyle = 195;
        public static final int autoPlay = 196;
        public static final int autoSizeMaxTextSize = 197;
        public static final int autoSizeMinTextSize = 198;
        public static final int autoSizePresetSizes = 199;
        public static final int autoSizeStepGranularity = 200;
        public static final int autoSizeTextType = 201;
        public static final int autoTransition = 202;
        public static final int auto_select_effect = 203;
        public static final int backColor = 204;
        public static final int backWidth = 205;
        public static final int background = 206;
        public static final int backgroundColor = 207;
        public static final int backgroundInsetBottom = 208;
        public static final int backgroundInsetEnd = 209;
        public static final int backgroundInsetStart = 210;
        public static final int backgroundInsetTop = 211;
        public static final int backgroundOverlayColorAlpha = 212;
        public static final int backgroundSplit = 213;
        public static final int backgroundStacked = 214;
        public static final int backgroundTint = 215;
        public static final int backgroundTintMode = 216;
        public static final int badgeGravity = 217;
        public static final int badgeRadius = 218;
        public static final int badgeStyle = 219;
        public static final int badgeTextColor = 220;
        public static final int badgeWidePadding = 221;
        public static final int badgeWithTextRadius = 222;
        public static final int bannerBottomMargin = 223;
        /**
         * bannerBottomMargin (223) precedes banner_default_image (224) because 'B' sorts before
         * '_'. Adding another banner name with a capital after the prefix would shift
         * banner_default_image and everything after it.
         */
        public static final int banner_default_image = 224;
        public static final int banner_layout = 225;
        public static final int barLength = 226;
        public static final int barSize = 227;
        public static final int barrierAllowsGoneWidgets = 228;
        public static final int barrierDirection = 229;
        public static final int barrierMargin = 230;
        public static final int behavior_autoHide = 231;
        public static final int behavior_autoShrink = 232;
        public static final int behavior_draggable = 233;
        public static final int behavior_expandedOffset = 234;
        public static final int behavior_fitToContents = 235;
        public static final int behavior_halfExpandedRatio = 236;
        public static final int behavior_hideable = 237;
        public static final int behavior_overlapTop = 238;
        public static final int behavior_peekHeight = 239;
        public static final int behavior_saveFlags = 240;
        public static final int behavior_skipCollapsed = 241;
        public static final int bgcolor = 242;
        public static final int bl_activated_textColor = 243;
        public static final int bl_active_textColor = 244;
        public static final int bl_anim_auto_start = 245;
        public static final int bl_checkable_drawable = 246;
        public static final int bl_checkable_gradient_angle = 247;
        public static final int bl_checkable_gradient_centerColor = 248;
        public static final int bl_checkable_gradient_centerX = 249;
        public static final int bl_checkable_gradient_centerY = 250;
        public static final int bl_checkable_gradient_endColor = 251;
        public static final int bl_checkable_gradient_gradientRadius = 252;
        public static final int bl_checkable_gradient_startColor = 253;
        public static final int bl_checkable_gradient_type = 254;
        public static final int bl_checkable_gradient_useLevel = 255;
        public static final int bl_checkable_solid_color = 256;
        public static final int bl_checkable_stroke_color = 257;
        public static final int bl_checkable_textColor = 258;
        public static final int bl_checked_button_drawable = 259;
        public static final int bl_checked_drawable = 260;
        public static final int bl_checked_gradient_angle = 261;
        public static final int bl_checked_gradient_centerColor = 262;
        public static final int bl_checked_gradient_centerX = 263;
        public static final int bl_checked_gradient_centerY = 264;
        public static final int bl_checked_gradient_endColor = 265;
        public static final int bl_checked_gradient_gradientRadius = 266;
        public static final int bl_checked_gradient_startColor = 267;
        public static final int bl_checked_gradient_type = 268;
        public static final int bl_checked_gradient_useLevel = 269;
        public static final int bl_checked_solid_color = 270;
        public static final int bl_checked_stroke_color = 271;
        public static final int bl_checked_textColor = 272;
        public static final int bl_corners_bottomLeftRadius = 273;
        public static final int bl_corners_bottomRadius = 274;
        public static final int bl_corners_bottomRightRadius = 275;
        public static final int bl_corners_leftRadius = 276;
        public static final int bl_corners_radius = 277;
        public static final int bl_corners_rightRadius = 278;
        public static final int bl_corners_topLeftRadius = 279;
        public static final int bl_corners_topRadius = 280;
        public static final int bl_corners_topRightRadius = 281;
        /**
         * bl_duration stands alone at 282. The numbered items follow it in text order, not numeric
         * order: item0 = 283, item1 = 284, item10 to item14 = 285 to 289, then item2 to item9 =
         * 290 to 297. Because of this, item n cannot be found as bl_duration_item0 + n. For
         * example, item2 is 290, not 285, and item10 is 285, not 293. Each entry has to be
         * referenced by name.
         */
        public static final int bl_duration = 282;
        public static final int bl_duration_item0 = 283;
        public static final int bl_duration_item1 = 284;
        public static final int bl_duration_item10 = 285;
        public static final int bl_duration_item11 = 286;
        public static final int bl_duration_item12 = 287;
        public static final int bl_duration_item13 = 288;
        public static final int bl_duration_item14 = 289;
        public static final int bl_duration_item2 = 290;
        public static final int bl_duration_item3 = 291;
        public static final int bl_duration_item4 = 292;
        public static final int bl_duration_item5 = 293;
        public static final int bl_duration_item6 = 294;
        public static final int bl_duration_item7 = 295;
        public static final int bl_duration_item8 = 296;
        public static final int bl_duration_item9 = 297;
        public static final int bl_enabled_drawable = 298;
        public static final int bl_enabled_gradient_angle = 299;
        public static final int bl_enabled_gradient_centerColor = 300;
        public static final int bl_enabled_gradient_centerX = 301;
        public static final int bl_enabled_gradient_centerY = 302;
        public static final int bl_enabled_gradient_endColor = 303;
        public static final int bl_enabled_gradient_gradientRadius = 304;
        public static final int bl_enabled_gradient_startColor = 305;
        public static final int bl_enabled_gradient_type = 306;
        public static final int bl_enabled_gradient_useLevel = 307;
        public static final int bl_enabled_solid_color = 308;
        public static final int bl_enabled_stroke_color = 309;
        public static final int bl_enabled_textColor = 310;
        public static final int bl_expanded_textColor = 311;
        public static final int bl_focused_activated = 312;
        public static final int bl_focused_drawable = 313;
        public static final int bl_focused_gradient_angle = 314;
        public static final int bl_focused_gradient_centerColor = 315;
        public static final int bl_focused_gradient_centerX = 316;
        public static final int bl_focused_gradient_centerY = 317;
        public static final int bl_focused_gradient_endColor = 318;
        public static final int bl_focused_gradient_gradientRadius = 319;
        public static final int bl_focused_gradient_startColor = 320;
        public static final int bl_focused_gradient_type = 321;
        public static final int bl_focused_gradient_useLevel = 322;
        public static final int bl_focused_hovered = 323;
        public static final int bl_focused_solid_color = 324;
        public static final int bl_focused_stroke_color = 325;
        public static final int bl_focused_textColor = 326;
        /**
         * The same text ordering applies to bl_frame_drawable_item0 to item14, which fill 327 to
         * 341. Here item0 is 327, item1 is 328, item10 is 329, item14 is 333 and item2 is 334, and
         * this class defines no base bl_frame_drawable entry in front of them. Index arithmetic
         * from item0 gives the wrong constant for every item from 2 upward.
         */
        public static final int bl_frame_drawable_item0 = 327;
        public static final int bl_frame_drawable_item1 = 328;
        public static final int bl_frame_drawable_item10 = 329;
        public static final int bl_frame_drawable_item11 = 330;
        public static final int bl_frame_drawable_item12 = 331;
        public static final int bl_frame_drawable_item13 = 332;
        public static final int bl_frame_drawable_item14 = 333;
        public static final int bl_frame_drawable_item2 = 334;
        public static final int bl_frame_drawable_item3 = 335;
        public static final int bl_frame_drawable_item4 = 336;
        public static final int bl_frame_drawable_item5 = 337;
        public static final int bl_frame_drawable_item6 = 338;
        public static final int bl_frame_drawable_item7 = 339;
        public static final int bl_frame_drawable_item8 = 340;
        public static final int bl_frame_drawable_item9 = 341;
        public static final int bl_function = 342;
        public static final int bl_gradient_angle = 343;
        public static final int bl_gradient_centerColor = 344;
        public static final int bl_gradient_centerX = 345;
        public static final int bl_gradient_centerY = 346;
        public static final int bl_gradient_endColor = 347;
        public static final int bl_gradient_gradientRadius = 348;
        public static final int bl_gradient_startColor = 349;
        public static final int bl_gradient_type = 350;
        public static final int bl_gradient_useLevel = 351;
        /**
         * The bl_multi_selector entries stop at 6 and the bl_multi_text_selector entries stop at
         * 4. Since both are single-digit runs, their text order matches numeric order: 352 to 357
         * and 358 to 361.
         */
        public static final int bl_multi_selector1 = 352;
        public static final int bl_multi_selector2 = 353;
        public static final int bl_multi_selector3 = 354;
        public static final int bl_multi_selector4 = 355;
        public static final int bl_multi_selector5 = 356;
        public static final int bl_multi_selector6 = 357;
        public static final int bl_multi_text_selector1 = 358;
        public static final int bl_multi_text_selector2 = 359;
        public static final int bl_multi_text_selector3 = 360;
        /**
         * bl_multi_text_selector4 holds 361, the highest attr value. Any attr name sorting after
         * it would continue from 362, which would still fall short of the bool range at 2143.
         */
        public static final int bl_multi_text_selector4 = 361;
    }

    /**
     * The 26 bool constants fill 2143 to 2168 with no gaps (2168 - 2143 + 1 = 26), again in
     * character-code order of the names. The abc_ names come first, then the m3_ typescale names,
     * then mtrl_, and sb__ last.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2143;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2144;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2145;
        public static final int abc_allow_stacked_button_bar = 2146;
        public static final int abc_config_actionMenuItemAllCaps = 2147;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2148;
        public static final int abc_config_closeDialogWhenTouchOutside = 2149;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2150;
        /**
         * The fifteen m3_sys_typescale constants (2151 to 2165) are grouped by the word after
         * typescale (body, display, headline, label, title). Within each group they follow large,
         * medium, small, because that is the alphabetical order of those three words, not their
         * size order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2151;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2152;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2153;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2154;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2155;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2156;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2157;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2158;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2159;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2160;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2161;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2162;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2163;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2164;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2165;
        public static final int mtrl_btn_textappearance_all_caps = 2166;
        /**
         * sb__is_phone and sb__is_swipeable keep the double underscore exactly as written.
         * Renaming either to a single underscore would change its sort position and therefore its
         * number.
         */
        public static final int sb__is_phone = 2167;
        public static final int sb__is_swipeable = 2168;
    }

    /**
     * The 188 color constants run from 3968 to 4155 without a gap (4155 - 3968 + 1 = 188). As in
     * the other classes, the values follow the character-code order of the names, so a hex-looking
     * suffix is sorted as text, not as a number.
     */
    public static final class color {
        public static final int orange = 3968;
        public static final int pickerview_bgColor_default = 3969;
        public static final int pickerview_bgColor_overlay = 3970;
        public static final int pickerview_bg_topbar = 3971;
        public static final int pickerview_timebtn_nor = 3972;
        public static final int pickerview_timebtn_pre = 3973;
        public static final int pickerview_topbar_title = 3974;
        public static final int pickerview_wheelview_textcolor_center = 3975;
        public static final int pickerview_wheelview_textcolor_divider = 3976;
        public static final int pickerview_wheelview_textcolor_out = 3977;
        /**
         * picture_color_20 (3978) sorts before picture_color_20c064 (3979) because a shorter name
         * that is a prefix of a longer one comes first. The same rule puts picture_color_e (3995)
         * ahead of picture_color_e0ff6100 (3996).
         */
        public static final int picture_color_20 = 3978;
        public static final int picture_color_20c064 = 3979;
        public static final int picture_color_394a3e = 3980;
        public static final int picture_color_4d = 3981;
        public static final int picture_color_4e4d4e = 3982;
        /**
         * picture_color_529BeA keeps its mixed case. It sorts by its characters as written,
         * landing between picture_color_4e4d4e and picture_color_53575e. Changing the case of any
         * letter could move it and renumber the entries after it.
         */
        public static final int picture_color_529BeA = 3983;
        public static final int picture_color_53575e = 3984;
        public static final int picture_color_66 = 3985;
        public static final int picture_color_70 = 3986;
        public static final int picture_color_80 = 3987;
        public static final int picture_color_9b = 3988;
        public static final int picture_color_a83 = 3989;
        public static final int picture_color_aab2bd = 3990;
        public static final int picture_color_ba3 = 3991;
        public static final int picture_color_bfe85d = 3992;
        public static final int picture_color_black = 3993;
        public static final int picture_color_blue = 3994;
        public static final int picture_color_e = 3995;
        public static final int picture_color_e0ff6100 = 3996;
        public static final int picture_color_eb = 3997;
        public static final int picture_color_ec = 3998;
        public static final int picture_color_f0 = 3999;
        public static final int picture_color_f2 = 4000;
        public static final int picture_color_fa = 4001;
        public static final int picture_color_fa632d = 4002;
        public static final int picture_color_ff572e = 4003;
        public static final int picture_color_ffd042 = 4004;
        public static final int picture_color_ffe85d = 4005;
        public static final int picture_color_grey = 4006;
        public static final int picture_color_grey_3e = 4007;
        public static final int picture_color_half_grey = 4008;
        public static final int picture_color_half_white = 4009;
        public static final int picture_color_light_grey = 4010;
        public static final int picture_color_transparent = 4011;
        public static final int picture_color_transparent_e0db = 4012;
        public static final int picture_color_transparent_white = 4013;
        public static final int picture_color_white = 4014;
        public static final int picture_list_text_color = 4015;
        public static final int picture_preview_text_color = 4016;
        public static final int possible_result_points = 4017;
        public static final int primaryColor = 4018;
        public static final int primary_dark_material_dark = 4019;
        public static final int primary_dark_material_light = 4020;
        public static final int primary_material_dark = 4021;
        public static final int primary_material_light = 4022;
        public static final int primary_text_default_material_dark = 4023;
        public static final int primary_text_default_material_light = 4024;
        public static final int primary_text_disabled_material_dark = 4025;
        public static final int primary_text_disabled_material_light = 4026;
        public static final int progress_color = 4027;
        public static final int public_text_bg = 4028;
        public static final int purple = 4029;
        public static final int purple_200 = 4030;
        public static final int purple_500 = 4031;
        public static final int purple_700 = 4032;
        public static final int qmui_config_color_50_blue = 4033;
        public static final int qmui_config_color_blue = 4034;
        public static final int qmui_config_color_gray_1 = 4035;
        public static final int qmui_config_color_gray_3 = 4036;
        public static final int qmui_config_color_separator = 4037;
        public static final int qmui_s_link_color = 4038;
        public static final int qmui_s_list_item_text_color = 4039;
        public static final int radiobutton_themeable_attribute_color = 4040;
        /**
         * red (4041) and red_ (4042) are two different constants with different values. Code that
         * picks one of them by name must match the trailing underscore exactly.
         */
        public static final int red = 4041;
        public static final int red_ = 4042;
        public static final int result_view = 4043;
        public static final int ripple_material_dark = 4044;
        public static final int ripple_material_light = 4045;
        public static final int sb__action_bg_color = 4046;
        public static final int sb__action_text_color = 4047;
        public static final int sb__background = 4048;
        public static final int sb__text_color = 4049;
        public static final int secondaryColor = 4050;
        public static final int secondary_text_default_material_dark = 4051;
        public static final int secondary_text_default_material_light = 4052;
        public static final int secondary_text_disabled_material_dark = 4053;
        public static final int secondary_text_disabled_material_light = 4054;
        public static final int select_color = 4055;
        /**
         * The selector_ constants (4056 to 4102) are ordered by the text after selector_,
         * character by character. So selector_00000000_* comes first and selector_training_* comes
         * last. The digit and letter runs in these names do not order them in any other way.
         */
        public static final int selector_00000000_fafafa_select = 4056;
        public static final int selector_00000000_ffffff_check = 4057;
        public static final int selector_00000000_ffffff_select = 4058;
        public static final int selector_111111_3374f4_check = 4059;
        public static final int selector_222222_2454ff_select = 4060;
        public static final int selector_222222_3374f4_check = 4061;
        public static final int selector_222222_3374f4_select = 4062;
        public static final int selector_222222_999999_select = 4063;
        public static final int selector_222222_ff7900 = 4064;
        public static final int selector_333333_1b64fc_select = 4065;
        public static final int selector_333333_222222_check = 4066;
        public static final int selector_333333_3374f4_check = 4067;
        public static final int selector_333333_3374f4_select = 4068;
        public static final int selector_333333_ffffff_select = 4069;
        public static final int selector_565656_ffffff_select = 4070;
        public static final int selector_666666_222222_select = 4071;
        public static final int selector_666666_333333_select = 4072;
        public static final int selector_666666_3374f4_select = 4073;
        public static final int selector_666666_ff456e = 4074;
        public static final int selector_666666_ffffff_select = 4075;
        public static final int selector_929294_222222_check = 4076;
        public static final int selector_999999_3374f4_select = 4077;
        public static final int selector_b9b9b9_222222_check = 4078;
        public static final int selector_bbbbbb_3374f4_enable = 4079;
        public static final int selector_bbbbbb_3374f4_select = 4080;
        public static final int selector_c8c8c8_3374f4_enable = 4081;
        public static final int selector_color_5e5045_aaaaaa_select = 4082;
        public static final int selector_dddddd_dce7f2_select = 4083;
        public static final int selector_e8e8e8_00000000_select = 4084;
        public static final int selector_ed2b12_3374f4_select = 4085;
        public static final int selector_ed2b12_999999_enable = 4086;
        public static final int selector_eeeeee_2454ff_select = 4087;
        public static final int selector_f1f1f1_5ca1ff_select = 4088;
        public static final int selector_f3f3f3_fafafa_select = 4089;
        public static final int selector_f7f7f7_d9e8ff_select = 4090;
        public static final int selector_ff7900_2dcf57_select = 4091;
        public static final int selector_ff7900_999999_select = 4092;
        public static final int selector_goods_config = 4093;
        public static final int selector_kit_33333_ffffff = 4094;
        public static final int selector_tab_live = 4095;
        public static final int selector_training_1a1a1a_ff7900 = 4096;
        public static final int selector_training_333333_ff3000 = 4097;
        public static final int selector_training_999999_1a1d2c = 4098;
        /**
         * Each _active variant comes directly after its base name, for example 4098 then 4099, and
         * 4100 then 4101. A base name is a prefix of its _active form and so always sorts first.
         */
        public static final int selector_training_999999_1a1d2c_active = 4099;
        public static final int selector_training_aaaaaa_ff532b = 4100;
        public static final int selector_training_aaaaaa_ff532b_active = 4101;
        public static final int shadow_color = 4102;
        public static final int shimerColor = 4103;
        public static final int startRed = 4104;
        public static final int switch_thumb_disabled_material_dark = 4105;
        public static final int switch_thumb_disabled_material_light = 4106;
        public static final int switch_thumb_material_dark = 4107;
        public static final int switch_thumb_material_light = 4108;
        public static final int switch_thumb_normal_material_dark = 4109;
        public static final int switch_thumb_normal_material_light = 4110;
        /**
         * test_color, test_mtrl_calendar_day and test_mtrl_calendar_day_selected take 4111 to 4113
         * like any other entry. Deleting them would lower every color value from text_enable
         * (4114) onward.
         */
        public static final int test_color = 4111;
        public static final int test_mtrl_calendar_day = 4112;
        public static final int test_mtrl_calendar_day_selected = 4113;
        public static final int text_enable = 4114;
        public static final int thumbTint = 4115;
        public static final int title_bg = 4116;
        public static final int title_bg2 = 4117;
        public static final int tooltip_background_dark = 4118;
        public static final int tooltip_background_light = 4119;
        public static final int transparent = 4120;
        /**
         * The ucrop_ constants take the contiguous block 4121 to 4147. Inserting or removing one
         * shifts viewfinder_mask, white, white_45, the x_recycler entries and yellow by the same
         * amount.
         */
        public static final int ucrop_color_active_aspect_ratio = 4121;
        public static final int ucrop_color_active_controls_color = 4122;
        public static final int ucrop_color_ba3 = 4123;
        public static final int ucrop_color_black = 4124;
        public static final int ucrop_color_blaze_orange = 4125;
        public static final int ucrop_color_crop_background = 4126;
        public static final int ucrop_color_default_crop_frame = 4127;
        public static final int ucrop_color_default_crop_grid = 4128;
        public static final int ucrop_color_default_dimmed = 4129;
        public static final int ucrop_color_default_logo = 4130;
        public static final int ucrop_color_ebony_clay = 4131;
        public static final int ucrop_color_ec = 4132;
        public static final int ucrop_color_heather = 4133;
        public static final int ucrop_color_inactive_aspect_ratio = 4134;
        public static final int ucrop_color_inactive_controls_color = 4135;
        public static final int ucrop_color_progress_wheel_line = 4136;
        public static final int ucrop_color_statusbar = 4137;
        public static final int ucrop_color_toolbar = 4138;
        public static final int ucrop_color_toolbar_widget = 4139;
        public static final int ucrop_color_white = 4140;
        public static final int ucrop_color_widget = 4141;
        public static final int ucrop_color_widget_active = 4142;
        public static final int ucrop_color_widget_background = 4143;
        public static final int ucrop_color_widget_rotate_angle = 4144;
        public static final int ucrop_color_widget_rotate_mid_line = 4145;
        public static final int ucrop_color_widget_text = 4146;
        public static final int ucrop_scale_text_view_selector = 4147;
        public static final int viewfinder_mask = 4148;
        public static final int white = 4149;
        public static final int white_45 = 4150;
        public static final int x_recycler_color_loading_color1 = 4151;
        public static final int x_recycler_color_loading_color2 = 4152;
        public static final int x_recycler_color_loading_color3 = 4153;
        public static final int x_recycler_color_text_gray = 4154;
        /**
         * yellow holds 4155, the highest value in the file.
         */
        public static final int yellow = 4155;
    }
}
