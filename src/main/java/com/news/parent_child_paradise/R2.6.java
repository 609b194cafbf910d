package com.news.parent_child_paradise;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * number here reaches callers only when they are recompiled too. Until then they keep the old
 * number.
 */
public final class R2 {

    /**
     * Values here run without gaps from 140 to 340, one per name, in the order the names are
     * listed. That gives 201 constants.
     */
    public static final class attr {
        /**
         * This name comes first only because uppercase letters sort before lowercase ones. That is
         * why it and SwipeBackLayoutStyle take 140 and 141, ahead of actionBarDivider at 142.
         */
        public static final int AutoPlayTime = 140;
        public static final int SwipeBackLayoutStyle = 141;
        public static final int actionBarDivider = 142;
        public static final int actionBarItemBackground = 143;
        public static final int actionBarPopupTheme = 144;
        public static final int actionBarSize = 145;
        public static final int actionBarSplitStyle = 146;
        public static final int actionBarStyle = 147;
        public static final int actionBarTabBarStyle = 148;
        public static final int actionBarTabStyle = 149;
        public static final int actionBarTabTextStyle = 150;
        public static final int actionBarTheme = 151;
        public static final int actionBarWidgetTheme = 152;
        public static final int actionButtonStyle = 153;
        public static final int actionDropDownStyle = 154;
        public static final int actionLayout = 155;
        public static final int actionMenuTextAppearance = 156;
        public static final int actionMenuTextColor = 157;
        public static final int actionModeBackground = 158;
        public static final int actionModeCloseButtonStyle = 159;
        public static final int actionModeCloseContentDescription = 160;
        public static final int actionModeCloseDrawable = 161;
        public static final int actionModeCopyDrawable = 162;
        public static final int actionModeCutDrawable = 163;
        public static final int actionModeFindDrawable = 164;
        public static final int actionModePasteDrawable = 165;
        public static final int actionModePopupWindowStyle = 166;
        public static final int actionModeSelectAllDrawable = 167;
        public static final int actionModeShareDrawable = 168;
        public static final int actionModeSplitBackground = 169;
        public static final int actionModeStyle = 170;
        public static final int actionModeTheme = 171;
        public static final int actionModeWebSearchDrawable = 172;
        public static final int actionOverflowButtonStyle = 173;
        public static final int actionOverflowMenuStyle = 174;
        public static final int actionProviderClass = 175;
        public static final int actionTextColorAlpha = 176;
        public static final int actionViewClass = 177;
        public static final int activityChooserViewStyle = 178;
        public static final int alertDialogButtonGroupStyle = 179;
        public static final int alertDialogCenterButtons = 180;
        public static final int alertDialogStyle = 181;
        public static final int alertDialogTheme = 182;
        public static final int alignContent = 183;
        public static final int alignItems = 184;
        public static final int allowHorizontalScroll = 185;
        public static final int allowStacking = 186;
        /**
         * alpha here is an int constant in attr. It is a separate member from any field of the
         * same name in another nested class, and it is distinct from alphabeticModifiers on the
         * next line.
         */
        public static final int alpha = 187;
        public static final int alphabeticModifiers = 188;
        public static final int altSrc = 189;
        public static final int animAlphaStart = 190;
        public static final int animDuration = 191;
        public static final int animate_relativeTo = 192;
        public static final int animationDuration = 193;
        public static final int animationMode = 194;
        public static final int antiAlias = 195;
        public static final int appBarLayoutStyle = 196;
        public static final int applyMotionScene = 197;
        public static final int arcMode = 198;
        public static final int arrowHeadLength = 199;
        public static final int arrowShaftLength = 200;
        public static final int assetName = 201;
        public static final int attributeName = 202;
        public static final int autoCompleteTextViewStyle = 203;
        public static final int autoPlay = 204;
        public static final int autoSizeMaxTextSize = 205;
        public static final int autoSizeMinTextSize = 206;
        public static final int autoSizePresetSizes = 207;
        public static final int autoSizeStepGranularity = 208;
        public static final int autoSizeTextType = 209;
        public static final int autoTransition = 210;
        public static final int auto_select_effect = 211;
        public static final int backColor = 212;
        public static final int backWidth = 213;
        public static final int background = 214;
        public static final int backgroundColor = 215;
        public static final int backgroundInsetBottom = 216;
        public static final int backgroundInsetEnd = 217;
        public static final int backgroundInsetStart = 218;
        public static final int backgroundInsetTop = 219;
        public static final int backgroundOverlayColorAlpha = 220;
        public static final int backgroundSplit = 221;
        public static final int backgroundStacked = 222;
        public static final int backgroundTint = 223;
        public static final int backgroundTintMode = 224;
        public static final int badgeGravity = 225;
        public static final int badgeRadius = 226;
        public static final int badgeStyle = 227;
        public static final int badgeTextColor = 228;
        public static final int badgeWidePadding = 229;
        public static final int badgeWithTextRadius = 230;
        public static final int bannerBottomMargin = 231;
        public static final int banner_default_image = 232;
        public static final int banner_layout = 233;
        public static final int barLength = 234;
        public static final int barSize = 235;
        public static final int barrierAllowsGoneWidgets = 236;
        public static final int barrierDirection = 237;
        public static final int barrierMargin = 238;
        public static final int behavior_autoHide = 239;
        public static final int behavior_autoShrink = 240;
        public static final int behavior_draggable = 241;
        public static final int behavior_expandedOffset = 242;
        public static final int behavior_fitToContents = 243;
        public static final int behavior_halfExpandedRatio = 244;
        public static final int behavior_hideable = 245;
        public static final int behavior_overlapTop = 246;
        public static final int behavior_peekHeight = 247;
        public static final int behavior_saveFlags = 248;
        public static final int behavior_skipCollapsed = 249;
        public static final int bgcolor = 250;
        public static final int bl_activated_textColor = 251;
        public static final int bl_active_textColor = 252;
        public static final int bl_anim_auto_start = 253;
        public static final int bl_checkable_drawable = 254;
        public static final int bl_checkable_gradient_angle = 255;
        public static final int bl_checkable_gradient_centerColor = 256;
        public static final int bl_checkable_gradient_centerX = 257;
        public static final int bl_checkable_gradient_centerY = 258;
        public static final int bl_checkable_gradient_endColor = 259;
        public static final int bl_checkable_gradient_gradientRadius = 260;
        public static final int bl_checkable_gradient_startColor = 261;
        public static final int bl_checkable_gradient_type = 262;
        public static final int bl_checkable_gradient_useLevel = 263;
        public static final int bl_checkable_solid_color = 264;
        public static final int bl_checkable_stroke_color = 265;
        public static final int bl_checkable_textColor = 266;
        public static final int bl_checked_button_drawable = 267;
        public static final int bl_checked_drawable = 268;
        public static final int bl_checked_gradient_angle = 269;
        public static final int bl_checked_gradient_centerColor = 270;
        public static final int bl_checked_gradient_centerX = 271;
        public static final int bl_checked_gradient_centerY = 272;
        public static final int bl_checked_gradient_endColor = 273;
        public static final int bl_checked_gradient_gradientRadius = 274;
        public static final int bl_checked_gradient_startColor = 275;
        public static final int bl_checked_gradient_type = 276;
        public static final int bl_checked_gradient_useLevel = 277;
        public static final int bl_checked_solid_color = 278;
        public static final int bl_checked_stroke_color = 279;
        public static final int bl_checked_textColor = 280;
        public static final int bl_corners_bottomLeftRadius = 281;
        public static final int bl_corners_bottomRadius = 282;
        public static final int bl_corners_bottomRightRadius = 283;
        public static final int bl_corners_leftRadius = 284;
        public static final int bl_corners_radius = 285;
        public static final int bl_corners_rightRadius = 286;
        public static final int bl_corners_topLeftRadius = 287;
        public static final int bl_corners_topRadius = 288;
        public static final int bl_corners_topRightRadius = 289;
        /**
         * The numbered names below sort as strings, not as numbers. So bl_duration_item1 is 292,
         * bl_duration_item10 is 293 and bl_duration_item2 is 298. Code that steps through items by
         * adding 1 to the value of item0 would land on item1 and then on item10, not on item2.
         */
        public static final int bl_duration = 290;
        /**
         * item0 through item14 fill 291 to 305, which is 15 values. The item number and the offset
         * from item0 match only for item0 and item1.
         */
        public static final int bl_duration_item0 = 291;
        public static final int bl_duration_item1 = 292;
        public static final int bl_duration_item10 = 293;
        public static final int bl_duration_item11 = 294;
        public static final int bl_duration_item12 = 295;
        public static final int bl_duration_item13 = 296;
        public static final int bl_duration_item14 = 297;
        /**
         * item2 sits after item14 because "14" sorts before "2" character by character. Its value,
         * 298, is item0 plus 7, not item0 plus 2.
         */
        public static final int bl_duration_item2 = 298;
        public static final int bl_duration_item3 = 299;
        public static final int bl_duration_item4 = 300;
        public static final int bl_duration_item5 = 301;
        public static final int bl_duration_item6 = 302;
        public static final int bl_duration_item7 = 303;
        public static final int bl_duration_item8 = 304;
        public static final int bl_duration_item9 = 305;
        public static final int bl_enabled_drawable = 306;
        public static final int bl_enabled_gradient_angle = 307;
        public static final int bl_enabled_gradient_centerColor = 308;
        public static final int bl_enabled_gradient_centerX = 309;
        public static final int bl_enabled_gradient_centerY = 310;
        public static final int bl_enabled_gradient_endColor = 311;
        public static final int bl_enabled_gradient_gradientRadius = 312;
        public static final int bl_enabled_gradient_startColor = 313;
        public static final int bl_enabled_gradient_type = 314;
        public static final int bl_enabled_gradient_useLevel = 315;
        public static final int bl_enabled_solid_color = 316;
        public static final int bl_enabled_stroke_color = 317;
        public static final int bl_enabled_textColor = 318;
        public static final int bl_expanded_textColor = 319;
        public static final int bl_focused_activated = 320;
        public static final int bl_focused_drawable = 321;
        public static final int bl_focused_gradient_angle = 322;
        public static final int bl_focused_gradient_centerColor = 323;
        public static final int bl_focused_gradient_centerX = 324;
        public static final int bl_focused_gradient_centerY = 325;
        public static final int bl_focused_gradient_endColor = 326;
        public static final int bl_focused_gradient_gradientRadius = 327;
        public static final int bl_focused_gradient_startColor = 328;
        public static final int bl_focused_gradient_type = 329;
        public static final int bl_focused_gradient_useLevel = 330;
        public static final int bl_focused_hovered = 331;
        public static final int bl_focused_solid_color = 332;
        public static final int bl_focused_stroke_color = 333;
        public static final int bl_focused_textColor = 334;
        /**
         * The same string ordering applies to this group. bl_frame_drawable_item0 is 335, item1 is
         * 336, item10 is 337 and item13 ends the class at 340. Any later items in this group would
         * lie outside the range shown for attr.
         */
        public static final int bl_frame_drawable_item0 = 335;
        public static final int bl_frame_drawable_item1 = 336;
        public static final int bl_frame_drawable_item10 = 337;
        public static final int bl_frame_drawable_item11 = 338;
        public static final int bl_frame_drawable_item12 = 339;
        public static final int bl_frame_drawable_item13 = 340;
    }

    /**
     * Values here run without gaps from 3925 to 4134, one per name in listed order. That gives 210
     * constants.
     */
    public static final class color {
        public static final int mtrl_navigation_bar_colored_ripple_color = 3925;
        public static final int mtrl_navigation_bar_item_tint = 3926;
        public static final int mtrl_navigation_bar_ripple_color = 3927;
        public static final int mtrl_navigation_item_background_color = 3928;
        public static final int mtrl_navigation_item_icon_tint = 3929;
        public static final int mtrl_navigation_item_text_color = 3930;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3931;
        public static final int mtrl_on_surface_ripple_color = 3932;
        public static final int mtrl_outlined_icon_tint = 3933;
        public static final int mtrl_outlined_stroke_color = 3934;
        public static final int mtrl_popupmenu_overlay_color = 3935;
        public static final int mtrl_scrim_color = 3936;
        public static final int mtrl_tabs_colored_ripple_color = 3937;
        public static final int mtrl_tabs_icon_color_selector = 3938;
        public static final int mtrl_tabs_icon_color_selector_colored = 3939;
        public static final int mtrl_tabs_legacy_text_color_selector = 3940;
        public static final int mtrl_tabs_ripple_color = 3941;
        public static final int mtrl_text_btn_text_color_selector = 3942;
        public static final int mtrl_textinput_default_box_stroke_color = 3943;
        public static final int mtrl_textinput_disabled_color = 3944;
        public static final int mtrl_textinput_filled_box_default_background_color = 3945;
        public static final int mtrl_textinput_focused_box_stroke_color = 3946;
        public static final int mtrl_textinput_hovered_box_stroke_color = 3947;
        public static final int notification_action_color_filter = 3948;
        public static final int notification_icon_bg_color = 3949;
        public static final int notification_material_background_media_default_color = 3950;
        public static final int orange = 3951;
        public static final int pickerview_bgColor_default = 3952;
        public static final int pickerview_bgColor_overlay = 3953;
        public static final int pickerview_bg_topbar = 3954;
        public static final int pickerview_timebtn_nor = 3955;
        public static final int pickerview_timebtn_pre = 3956;
        public static final int pickerview_topbar_title = 3957;
        public static final int pickerview_wheelview_textcolor_center = 3958;
        public static final int pickerview_wheelview_textcolor_divider = 3959;
        public static final int pickerview_wheelview_textcolor_out = 3960;
        /**
         * Several names here embed digits or letter runs. They are plain identifiers, and nothing
         * in this class reads meaning from the characters of a name. Only the int value is used.
         */
        public static final int picture_color_20 = 3961;
        public static final int picture_color_20c064 = 3962;
        public static final int picture_color_394a3e = 3963;
        public static final int picture_color_4d = 3964;
        public static final int picture_color_4e4d4e = 3965;
        public static final int picture_color_529BeA = 3966;
        public static final int picture_color_53575e = 3967;
        public static final int picture_color_66 = 3968;
        public static final int picture_color_70 = 3969;
        public static final int picture_color_80 = 3970;
        public static final int picture_color_9b = 3971;
        public static final int picture_color_a83 = 3972;
        public static final int picture_color_aab2bd = 3973;
        public static final int picture_color_ba3 = 3974;
        public static final int picture_color_bfe85d = 3975;
        public static final int picture_color_black = 3976;
        public static final int picture_color_blue = 3977;
        public static final int picture_color_e = 3978;
        public static final int picture_color_e0ff6100 = 3979;
        public static final int picture_color_eb = 3980;
        public static final int picture_color_ec = 3981;
        public static final int picture_color_f0 = 3982;
        public static final int picture_color_f2 = 3983;
        public static final int picture_color_fa = 3984;
        public static final int picture_color_fa632d = 3985;
        public static final int picture_color_ff572e = 3986;
        public static final int picture_color_ffd042 = 3987;
        public static final int picture_color_ffe85d = 3988;
        public static final int picture_color_grey = 3989;
        public static final int picture_color_grey_3e = 3990;
        public static final int picture_color_half_grey = 3991;
        public static final int picture_color_half_white = 3992;
        public static final int picture_color_light_grey = 3993;
        public static final int picture_color_transparent = 3994;
        public static final int picture_color_transparent_e0db = 3995;
        public static final int picture_color_transparent_white = 3996;
        public static final int picture_color_white = 3997;
        public static final int picture_list_text_color = 3998;
        public static final int picture_preview_text_color = 3999;
        public static final int possible_result_points = 4000;
        public static final int primaryColor = 4001;
        public static final int primary_dark_material_dark = 4002;
        public static final int primary_dark_material_light = 4003;
        public static final int primary_material_dark = 4004;
        public static final int primary_material_light = 4005;
        public static final int primary_text_default_material_dark = 4006;
        public static final int primary_text_default_material_light = 4007;
        public static final int primary_text_disabled_material_dark = 4008;
        public static final int primary_text_disabled_material_light = 4009;
        public static final int progress_color = 4010;
        public static final int public_text_bg = 4011;
        public static final int purple = 4012;
        public static final int purple_200 = 4013;
        public static final int purple_500 = 4014;
        public static final int purple_700 = 4015;
        public static final int qmui_config_color_50_blue = 4016;
        public static final int qmui_config_color_blue = 4017;
        public static final int qmui_config_color_gray_1 = 4018;
        public static final int qmui_config_color_gray_3 = 4019;
        public static final int qmui_config_color_separator = 4020;
        public static final int qmui_s_link_color = 4021;
        public static final int qmui_s_list_item_text_color = 4022;
        public static final int radiobutton_themeable_attribute_color = 4023;
        public static final int red = 4024;
        /**
         * red_ is a distinct constant from red, one value higher. Dropping the trailing underscore
         * in a reference would silently pick the other constant without any compile error.
         */
        public static final int red_ = 4025;
        public static final int result_view = 4026;
        public static final int ripple_material_dark = 4027;
        public static final int ripple_material_light = 4028;
        public static final int sb__action_bg_color = 4029;
        public static final int sb__action_text_color = 4030;
        public static final int sb__background = 4031;
        public static final int sb__text_color = 4032;
        public static final int secondaryColor = 4033;
        public static final int secondary_text_default_material_dark = 4034;
        public static final int secondary_text_default_material_light = 4035;
        public static final int secondary_text_disabled_material_dark = 4036;
        public static final int secondary_text_disabled_material_light = 4037;
        public static final int select_color = 4038;
        /**
         * The selector_ names follow the same string order. Digits sort before letters, so
         * selector_00000000_fafafa_select is 4039 and comes before the entries whose second part
         * starts with a digit other than 0.
         */
        public static final int selector_00000000_fafafa_select = 4039;
        public static final int selector_00000000_ffffff_check = 4040;
        public static final int selector_00000000_ffffff_select = 4041;
        public static final int selector_111111_3374f4_check = 4042;
        public static final int selector_222222_2454ff_select = 4043;
        public static final int selector_222222_3374f4_check = 4044;
        public static final int selector_222222_3374f4_select = 4045;
        public static final int selector_222222_999999_select = 4046;
        public static final int selector_222222_ff7900 = 4047;
        public static final int selector_333333_1b64fc_select = 4048;
        public static final int selector_333333_222222_check = 4049;
        public static final int selector_333333_3374f4_check = 4050;
        public static final int selector_333333_3374f4_select = 4051;
        public static final int selector_333333_ffffff_select = 4052;
        public static final int selector_565656_ffffff_select = 4053;
        public static final int selector_666666_222222_select = 4054;
        public static final int selector_666666_333333_select = 4055;
        public static final int selector_666666_3374f4_select = 4056;
        public static final int selector_666666_ff456e = 4057;
        public static final int selector_666666_ffffff_select = 4058;
        public static final int selector_929294_222222_check = 4059;
        public static final int selector_999999_3374f4_select = 4060;
        public static final int selector_address_label = 4061;
        public static final int selector_b9b9b9_222222_check = 4062;
        public static final int selector_bbbbbb_3374f4_enable = 4063;
        public static final int selector_bbbbbb_3374f4_select = 4064;
        public static final int selector_c8c8c8_3374f4_enable = 4065;
        public static final int selector_color_5e5045_aaaaaa_select = 4066;
        public static final int selector_dddddd_dce7f2_select = 4067;
        public static final int selector_e8e8e8_00000000_select = 4068;
        public static final int selector_ed2b12_3374f4_select = 4069;
        public static final int selector_ed2b12_999999_enable = 4070;
        public static final int selector_eeeeee_2454ff_select = 4071;
        public static final int selector_f1f1f1_5ca1ff_select = 4072;
        public static final int selector_f3f3f3_fafafa_select = 4073;
        public static final int selector_f7f7f7_d9e8ff_select = 4074;
        public static final int selector_ff7900_2dcf57_select = 4075;
        public static final int selector_ff7900_999999_select = 4076;
        public static final int selector_goods_config = 4077;
        public static final int selector_kit_33333_ffffff = 4078;
        public static final int selector_tab_live = 4079;
        public static final int selector_tab_paradise = 4080;
        public static final int shadow_color = 4081;
        public static final int shimerColor = 4082;
        public static final int startRed = 4083;
        public static final int switch_thumb_disabled_material_dark = 4084;
        public static final int switch_thumb_disabled_material_light = 4085;
        public static final int switch_thumb_material_dark = 4086;
        public static final int switch_thumb_material_light = 4087;
        public static final int switch_thumb_normal_material_dark = 4088;
        public static final int switch_thumb_normal_material_light = 4089;
        public static final int test_color = 4090;
        public static final int test_mtrl_calendar_day = 4091;
        public static final int test_mtrl_calendar_day_selected = 4092;
        public static final int text_enable = 4093;
        public static final int thumbTint = 4094;
        public static final int title_bg = 4095;
        public static final int title_bg2 = 4096;
        public static final int tooltip_background_dark = 4097;
        public static final int tooltip_background_light = 4098;
        public static final int transparent = 4099;
        public static final int ucrop_color_active_aspect_ratio = 4100;
        public static final int ucrop_color_active_controls_color = 4101;
        public static final int ucrop_color_ba3 = 4102;
        public static final int ucrop_color_black = 4103;
        public static final int ucrop_color_blaze_orange = 4104;
        public static final int ucrop_color_crop_background = 4105;
        public static final int ucrop_color_default_crop_frame = 4106;
        public static final int ucrop_color_default_crop_grid = 4107;
        public static final int ucrop_color_default_dimmed = 4108;
        public static final int ucrop_color_default_logo = 4109;
        public static final int ucrop_color_ebony_clay = 4110;
        public static final int ucrop_color_ec = 4111;
        public static final int ucrop_color_heather = 4112;
        public static final int ucrop_color_inactive_aspect_ratio = 4113;
        public static final int ucrop_color_inactive_controls_color = 4114;
        public static final int ucrop_color_progress_wheel_line = 4115;
        public static final int ucrop_color_statusbar = 4116;
        public static final int ucrop_color_toolbar = 4117;
        public static final int ucrop_color_toolbar_widget = 4118;
        public static final int ucrop_color_white = 4119;
        public static final int ucrop_color_widget = 4120;
        public static final int ucrop_color_widget_active = 4121;
        public static final int ucrop_color_widget_background = 4122;
        public static final int ucrop_color_widget_rotate_angle = 4123;
        public static final int ucrop_color_widget_rotate_mid_line = 4124;
        public static final int ucrop_color_widget_text = 4125;
        public static final int ucrop_scale_text_view_selector = 4126;
        public static final int viewfinder_mask = 4127;
        public static final int white = 4128;
        public static final int white_45 = 4129;
        public static final int x_recycler_color_loading_color1 = 4130;
        public static final int x_recycler_color_loading_color2 = 4131;
        public static final int x_recycler_color_loading_color3 = 4132;
        public static final int x_recycler_color_text_gray = 4133;
        public static final int yellow = 4134;
    }

    /**
     * Values here run without gaps from 2108 to 2133, one per name in listed order. That gives 26
     * constants, and they sit between the attr and color ranges numerically.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2108;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2109;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2110;
        public static final int abc_allow_stacked_button_bar = 2111;
        public static final int abc_config_actionMenuItemAllCaps = 2112;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2113;
        public static final int abc_config_closeDialogWhenTouchOutside = 2114;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2115;
        /**
         * The fifteen m3_sys_typescale entries take 2116 to 2130. Within them, names sort by the
         * word after typescale_, so body comes before display and title comes last.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2116;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2117;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2118;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2119;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2120;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2121;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2122;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2123;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2124;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2125;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2126;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2127;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2128;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2129;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2130;
        public static final int mtrl_btn_textappearance_all_caps = 2131;
        /**
         * sb__is_phone and sb__is_swipeable are the last two constants in this class, at 2132 and
         * 2133. A new name that sorts after them would need 2134 or higher. That value would not
         * collide within bool, but it is still below color's lowest value of 3925.
         */
        public static final int sb__is_phone = 2132;
        public static final int sb__is_swipeable = 2133;
    }
}
