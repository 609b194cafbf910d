package com.mivavio.smallshop_user;

/**
 * Holder of int constants grouped by resource kind in nested classes. Each field is static final
 * with a literal value, so it is a compile-time constant. Code that reads one gets the number
 * copied into its own class file. Changing a value here does nothing to such code until that code
 * is recompiled too. Because the values are constants, they are also legal in annotation arguments
 * and in switch case labels.
 */
public final class R2 {

  /**
   * Attribute entries run from 130 to 470, one apart, in the same order as their names. Adding or
   * removing a name in the middle, while keeping the run unbroken, shifts every later value. Any
   * code compiled against the old numbers would then point at a neighbour.
   */
  public static final class attr {
    /**
     * Names are in case-sensitive order, so capitalised names come before all lowercase ones.
     * AutoPlayTime takes 130 and SwipeBackLayoutStyle 131, ahead of actionBarDivider at 132.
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
    /**
     * Underscored and camel-case names share one order by character code, so animate_relativeTo
     * sits between animDuration and animationDuration.
     */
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
    public static final int autoCompleteTextViewStyle = 193;
    public static final int autoPlay = 194;
    public static final int autoSizeMaxTextSize = 195;
    public static final int autoSizeMinTextSize = 196;
    public static final int autoSizePresetSizes = 197;
    public static final int autoSizeStepGranularity = 198;
    public static final int autoSizeTextType = 199;
    public static final int autoTransition = 200;
    public static final int auto_select_effect = 201;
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
     * The suffixes sort as text, not as numbers. item10 through item14 fall between item1 and
     * item2, so item2 is 288 rather than 282. Code that walks these items by adding an offset to
     * bl_duration_item0 would visit them in text order.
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
     * The frame drawable items follow the same text order as the duration items.
     * bl_frame_drawable_item0 is 325 and item2 is 332. The distance from a duration item to the
     * frame item with the same suffix is always 44, for example 281 to 325 and 288 to 332.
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
    /**
     * The bl_ state groups (checkable, checked, enabled, focused, pressed, selected and their un
     * forms) each list the same gradient fields in the same order. Within one group,
     * bl_x_gradient_angle to bl_x_gradient_useLevel always spans 8. For the checked group that is
     * 259 to 267.
     */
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
    /**
     * Selector entries are numbered 1 to 6 with no 10 or above, so text order and number order
     * agree here, 350 to 355.
     */
    public static final int bl_multi_selector1 = 350;
    public static final int bl_multi_selector2 = 351;
    public static final int bl_multi_selector3 = 352;
    public static final int bl_multi_selector4 = 353;
    public static final int bl_multi_selector5 = 354;
    public static final int bl_multi_selector6 = 355;
    public static final int bl_multi_text_selector1 = 356;
    public static final int bl_multi_text_selector2 = 357;
    public static final int bl_multi_text_selector3 = 358;
    public static final int bl_multi_text_selector4 = 359;
    public static final int bl_multi_text_selector5 = 360;
    public static final int bl_multi_text_selector6 = 361;
    /**
     * The ones in the middle of the list still hold their place by character order, not by
     * meaning. bl_oneshot at 362 lies between the multi text selectors and the padding fields.
     */
    public static final int bl_oneshot = 362;
    public static final int bl_padding_bottom = 363;
    public static final int bl_padding_left = 364;
    public static final int bl_padding_right = 365;
    public static final int bl_padding_top = 366;
    public static final int bl_position = 367;
    public static final int bl_pressed_color = 368;
    public static final int bl_pressed_drawable = 369;
    public static final int bl_pressed_gradient_angle = 370;
    public static final int bl_pressed_gradient_centerColor = 371;
    public static final int bl_pressed_gradient_centerX = 372;
    public static final int bl_pressed_gradient_centerY = 373;
    public static final int bl_pressed_gradient_endColor = 374;
    public static final int bl_pressed_gradient_gradientRadius = 375;
    public static final int bl_pressed_gradient_startColor = 376;
    public static final int bl_pressed_gradient_type = 377;
    public static final int bl_pressed_gradient_useLevel = 378;
    public static final int bl_pressed_solid_color = 379;
    public static final int bl_pressed_stroke_color = 380;
    public static final int bl_pressed_textColor = 381;
    public static final int bl_ripple_color = 382;
    public static final int bl_ripple_enable = 383;
    public static final int bl_selected_drawable = 384;
    public static final int bl_selected_gradient_angle = 385;
    public static final int bl_selected_gradient_centerColor = 386;
    public static final int bl_selected_gradient_centerX = 387;
    public static final int bl_selected_gradient_centerY = 388;
    public static final int bl_selected_gradient_endColor = 389;
    public static final int bl_selected_gradient_gradientRadius = 390;
    public static final int bl_selected_gradient_startColor = 391;
    public static final int bl_selected_gradient_type = 392;
    public static final int bl_selected_gradient_useLevel = 393;
    public static final int bl_selected_solid_color = 394;
    public static final int bl_selected_stroke_color = 395;
    public static final int bl_selected_textColor = 396;
    public static final int bl_shape = 397;
    public static final int bl_shape_alpha = 398;
    public static final int bl_size_height = 399;
    public static final int bl_size_width = 400;
    public static final int bl_solid_color = 401;
    public static final int bl_stroke_color = 402;
    public static final int bl_stroke_dashGap = 403;
    public static final int bl_stroke_dashWidth = 404;
    public static final int bl_stroke_position = 405;
    public static final int bl_stroke_width = 406;
    public static final int bl_unActivated_textColor = 407;
    public static final int bl_unActive_textColor = 408;
    public static final int bl_unCheckable_drawable = 409;
    public static final int bl_unCheckable_gradient_angle = 410;
    public static final int bl_unCheckable_gradient_centerColor = 411;
    public static final int bl_unCheckable_gradient_centerX = 412;
    public static final int bl_unCheckable_gradient_centerY = 413;
    public static final int bl_unCheckable_gradient_endColor = 414;
    public static final int bl_unCheckable_gradient_gradientRadius = 415;
    public static final int bl_unCheckable_gradient_startColor = 416;
    public static final int bl_unCheckable_gradient_type = 417;
    public static final int bl_unCheckable_gradient_useLevel = 418;
    public static final int bl_unCheckable_solid_color = 419;
    public static final int bl_unCheckable_stroke_color = 420;
    public static final int bl_unCheckable_textColor = 421;
    public static final int bl_unChecked_button_drawable = 422;
    public static final int bl_unChecked_drawable = 423;
    public static final int bl_unChecked_gradient_angle = 424;
    public static final int bl_unChecked_gradient_centerColor = 425;
    public static final int bl_unChecked_gradient_centerX = 426;
    public static final int bl_unChecked_gradient_centerY = 427;
    public static final int bl_unChecked_gradient_endColor = 428;
    public static final int bl_unChecked_gradient_gradientRadius = 429;
    public static final int bl_unChecked_gradient_startColor = 430;
    public static final int bl_unChecked_gradient_type = 431;
    public static final int bl_unChecked_gradient_useLevel = 432;
    public static final int bl_unChecked_solid_color = 433;
    public static final int bl_unChecked_stroke_color = 434;
    public static final int bl_unChecked_textColor = 435;
    public static final int bl_unEnabled_drawable = 436;
    public static final int bl_unEnabled_gradient_angle = 437;
    public static final int bl_unEnabled_gradient_centerColor = 438;
    public static final int bl_unEnabled_gradient_centerX = 439;
    public static final int bl_unEnabled_gradient_centerY = 440;
    public static final int bl_unEnabled_gradient_endColor = 441;
    public static final int bl_unEnabled_gradient_gradientRadius = 442;
    public static final int bl_unEnabled_gradient_startColor = 443;
    public static final int bl_unEnabled_gradient_type = 444;
    public static final int bl_unEnabled_gradient_useLevel = 445;
    public static final int bl_unEnabled_solid_color = 446;
    public static final int bl_unEnabled_stroke_color = 447;
    public static final int bl_unEnabled_textColor = 448;
    public static final int bl_unExpanded_textColor = 449;
    public static final int bl_unFocused_activated = 450;
    public static final int bl_unFocused_drawable = 451;
    public static final int bl_unFocused_gradient_angle = 452;
    public static final int bl_unFocused_gradient_centerColor = 453;
    public static final int bl_unFocused_gradient_centerX = 454;
    public static final int bl_unFocused_gradient_centerY = 455;
    public static final int bl_unFocused_gradient_endColor = 456;
    public static final int bl_unFocused_gradient_gradientRadius = 457;
    public static final int bl_unFocused_gradient_startColor = 458;
    public static final int bl_unFocused_gradient_type = 459;
    public static final int bl_unFocused_gradient_useLevel = 460;
    public static final int bl_unFocused_hovered = 461;
    public static final int bl_unFocused_solid_color = 462;
    public static final int bl_unFocused_stroke_color = 463;
    public static final int bl_unFocused_textColor = 464;
    public static final int bl_unPressed_drawable = 465;
    public static final int bl_unPressed_gradient_angle = 466;
    public static final int bl_unPressed_gradient_centerColor = 467;
    public static final int bl_unPressed_gradient_centerX = 468;
    public static final int bl_unPressed_gradient_centerY = 469;
    public static final int bl_unPressed_gradient_endColor = 470;
  }

  /**
   * Boolean entries run from 2098 to 2123, one apart, in name order. This range does not overlap
   * the attribute or color ranges in this class. Each number shown here therefore stands for
   * exactly one name across the three groups.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2098;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2099;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2100;
    public static final int abc_allow_stacked_button_bar = 2101;
    public static final int abc_config_actionMenuItemAllCaps = 2102;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2103;
    public static final int abc_config_closeDialogWhenTouchOutside = 2104;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2105;
    public static final int m3_sys_typescale_body_large_text_all_caps = 2106;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2107;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2108;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2109;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2110;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2111;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2112;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2113;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2114;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2115;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2116;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2117;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2118;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2119;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2120;
    public static final int mtrl_btn_textappearance_all_caps = 2121;
    /**
     * The double underscore in sb__is_phone is part of the name as written. It sorts after
     * mtrl_btn_textappearance_all_caps because s follows m.
     */
    public static final int sb__is_phone = 2122;
    public static final int sb__is_swipeable = 2123;
  }

  /**
   * Color entries run from 4037 to 4102, one apart, in name order. The value is a position in that
   * order and holds no color data. A name that contains digits or letter pairs does not change its
   * number.
   */
  public static final class color {
    /**
     * The values start at 4037 with this name. Every later entry is this value plus its distance
     * down the list, for example selector_tab_live is 4037 + 10 = 4047.
     */
    public static final int selector_ed2b12_3374f4_select = 4037;
    public static final int selector_ed2b12_999999_enable = 4038;
    public static final int selector_eeeeee_2454ff_select = 4039;
    public static final int selector_f1f1f1_5ca1ff_select = 4040;
    public static final int selector_f3f3f3_fafafa_select = 4041;
    public static final int selector_f7f7f7_d9e8ff_select = 4042;
    public static final int selector_ff7900_2dcf57_select = 4043;
    public static final int selector_ff7900_999999_select = 4044;
    public static final int selector_goods_config = 4045;
    public static final int selector_kit_33333_ffffff = 4046;
    public static final int selector_tab_live = 4047;
    public static final int selector_tab_ssu_main = 4048;
    public static final int shadow_color = 4049;
    /**
     * shimerColor and startRed sort among the lowercase s names because their first letter is
     * lowercase. Only the first character that differs decides the place, so shadow_color <
     * shimerColor < startRed < switch_thumb.
     */
    public static final int shimerColor = 4050;
    public static final int startRed = 4051;
    public static final int switch_thumb_disabled_material_dark = 4052;
    public static final int switch_thumb_disabled_material_light = 4053;
    public static final int switch_thumb_material_dark = 4054;
    public static final int switch_thumb_material_light = 4055;
    public static final int switch_thumb_normal_material_dark = 4056;
    public static final int switch_thumb_normal_material_light = 4057;
    public static final int test_color = 4058;
    public static final int test_mtrl_calendar_day = 4059;
    public static final int test_mtrl_calendar_day_selected = 4060;
    public static final int text_enable = 4061;
    public static final int thumbTint = 4062;
    public static final int title_bg = 4063;
    public static final int title_bg2 = 4064;
    public static final int tooltip_background_dark = 4065;
    public static final int tooltip_background_light = 4066;
    /**
     * transparent is 4067 only because of where its name falls, after tooltip_background_light at
     * 4066.
     */
    public static final int transparent = 4067;
    public static final int ucrop_color_active_aspect_ratio = 4068;
    public static final int ucrop_color_active_controls_color = 4069;
    public static final int ucrop_color_ba3 = 4070;
    public static final int ucrop_color_black = 4071;
    public static final int ucrop_color_blaze_orange = 4072;
    public static final int ucrop_color_crop_background = 4073;
    public static final int ucrop_color_default_crop_frame = 4074;
    public static final int ucrop_color_default_crop_grid = 4075;
    public static final int ucrop_color_default_dimmed = 4076;
    public static final int ucrop_color_default_logo = 4077;
    public static final int ucrop_color_ebony_clay = 4078;
    public static final int ucrop_color_ec = 4079;
    public static final int ucrop_color_heather = 4080;
    public static final int ucrop_color_inactive_aspect_ratio = 4081;
    public static final int ucrop_color_inactive_controls_color = 4082;
    public static final int ucrop_color_progress_wheel_line = 4083;
    public static final int ucrop_color_statusbar = 4084;
    public static final int ucrop_color_toolbar = 4085;
    public static final int ucrop_color_toolbar_widget = 4086;
    public static final int ucrop_color_white = 4087;
    public static final int ucrop_color_widget = 4088;
    public static final int ucrop_color_widget_active = 4089;
    public static final int ucrop_color_widget_background = 4090;
    public static final int ucrop_color_widget_rotate_angle = 4091;
    public static final int ucrop_color_widget_rotate_mid_line = 4092;
    public static final int ucrop_color_widget_text = 4093;
    public static final int ucrop_scale_text_view_selector = 4094;
    public static final int viewfinder_mask = 4095;
    /**
     * white is 4096 only because it follows viewfinder_mask at 4095. The round number has no
     * further meaning.
     */
    public static final int white = 4096;
    public static final int white_45 = 4097;
    /**
     * The loading colors are numbered 1 to 3 and sort the same as text or as numbers, 4098 to
     * 4100. x_recycler_color_text_gray comes after them at 4101 because t follows l.
     */
    public static final int x_recycler_color_loading_color1 = 4098;
    public static final int x_recycler_color_loading_color2 = 4099;
    public static final int x_recycler_color_loading_color3 = 4100;
    public static final int x_recycler_color_text_gray = 4101;
    public static final int yellow = 4102;
  }
}
