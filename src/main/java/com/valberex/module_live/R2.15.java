package com.valberex.module_live;

/**
 * Each nested class groups int constants by resource kind. Every field is public static final with
 * a literal value, so it is a compile-time constant. The compiler copies the number into every
 * class that reads it. Editing a value here therefore changes nothing in callers already compiled
 * until they are rebuilt. Being constant expressions, these fields can also serve as annotation
 * arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {
	/**
	 * Values run from 2298 to 2324 with no gaps, one per name, in the same order as the names.
	 * Adding a name in the middle while keeping that order means renumbering every entry after it.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2298;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2299;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2300;
		public static final int abc_allow_stacked_button_bar = 2301;
		public static final int abc_config_actionMenuItemAllCaps = 2302;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2303;
		public static final int abc_config_closeDialogWhenTouchOutside = 2304;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2305;
		public static final int m3_sys_typescale_body_large_text_all_caps = 2306;
		public static final int m3_sys_typescale_body_medium_text_all_caps = 2307;
		public static final int m3_sys_typescale_body_small_text_all_caps = 2308;
		public static final int m3_sys_typescale_display_large_text_all_caps = 2309;
		public static final int m3_sys_typescale_display_medium_text_all_caps = 2310;
		public static final int m3_sys_typescale_display_small_text_all_caps = 2311;
		public static final int m3_sys_typescale_headline_large_text_all_caps = 2312;
		public static final int m3_sys_typescale_headline_medium_text_all_caps = 2313;
		public static final int m3_sys_typescale_headline_small_text_all_caps = 2314;
		public static final int m3_sys_typescale_label_large_text_all_caps = 2315;
		public static final int m3_sys_typescale_label_medium_text_all_caps = 2316;
		public static final int m3_sys_typescale_label_small_text_all_caps = 2317;
		public static final int m3_sys_typescale_title_large_text_all_caps = 2318;
		public static final int m3_sys_typescale_title_medium_text_all_caps = 2319;
		public static final int m3_sys_typescale_title_small_text_all_caps = 2320;
		public static final int md_is_tablet = 2321;
		public static final int mtrl_btn_textappearance_all_caps = 2322;
		public static final int sb__is_phone = 2323;
		public static final int sb__is_swipeable = 2324;
	}
	/**
	 * Values run from 141 to 527 with no gaps. Names are ordered by character code, not
	 * alphabetically ignoring case. That is why the two names starting with capitals get 141 and
	 * 142, ahead of actionBarDivider at 143.
	 */
	public static final class attr {
		public static final int AutoPlayTime = 141;
		public static final int SwipeBackLayoutStyle = 142;
		public static final int actionBarDivider = 143;
		public static final int actionBarItemBackground = 144;
		public static final int actionBarPopupTheme = 145;
		public static final int actionBarSize = 146;
		public static final int actionBarSplitStyle = 147;
		public static final int actionBarStyle = 148;
		public static final int actionBarTabBarStyle = 149;
		public static final int actionBarTabStyle = 150;
		public static final int actionBarTabTextStyle = 151;
		public static final int actionBarTheme = 152;
		public static final int actionBarWidgetTheme = 153;
		public static final int actionButtonStyle = 154;
		public static final int actionDropDownStyle = 155;
		public static final int actionLayout = 156;
		public static final int actionMenuTextAppearance = 157;
		public static final int actionMenuTextColor = 158;
		public static final int actionModeBackground = 159;
		public static final int actionModeCloseButtonStyle = 160;
		public static final int actionModeCloseContentDescription = 161;
		public static final int actionModeCloseDrawable = 162;
		public static final int actionModeCopyDrawable = 163;
		public static final int actionModeCutDrawable = 164;
		public static final int actionModeFindDrawable = 165;
		public static final int actionModePasteDrawable = 166;
		public static final int actionModePopupWindowStyle = 167;
		public static final int actionModeSelectAllDrawable = 168;
		public static final int actionModeShareDrawable = 169;
		public static final int actionModeSplitBackground = 170;
		public static final int actionModeStyle = 171;
		public static final int actionModeTheme = 172;
		public static final int actionModeWebSearchDrawable = 173;
		public static final int actionOverflowButtonStyle = 174;
		public static final int actionOverflowMenuStyle = 175;
		public static final int actionProviderClass = 176;
		public static final int actionTextColorAlpha = 177;
		public static final int actionViewClass = 178;
		public static final int activityChooserViewStyle = 179;
		public static final int adapter = 180;
		public static final int afterTextChangedCommand = 181;
		public static final int alertDialogButtonGroupStyle = 182;
		public static final int alertDialogCenterButtons = 183;
		public static final int alertDialogStyle = 184;
		public static final int alertDialogTheme = 185;
		public static final int alignContent = 186;
		public static final int alignItems = 187;
		public static final int allowHorizontalScroll = 188;
		public static final int allowStacking = 189;
		public static final int alpha = 190;
		public static final int alphabeticModifiers = 191;
		public static final int altSrc = 192;
		public static final int animAlphaStart = 193;
		public static final int animDuration = 194;
		public static final int animate_relativeTo = 195;
		public static final int animationDuration = 196;
		public static final int animationMode = 197;
		public static final int antiAlias = 198;
		public static final int appBarLayoutStyle = 199;
		public static final int applyMotionScene = 200;
		public static final int arcMode = 201;
		public static final int arrowHeadLength = 202;
		public static final int arrowShaftLength = 203;
		public static final int assetName = 204;
		public static final int attributeName = 205;
		public static final int autoCompleteTextViewStyle = 206;
		public static final int autoPlay = 207;
		public static final int autoSizeMaxTextSize = 208;
		public static final int autoSizeMinTextSize = 209;
		public static final int autoSizePresetSizes = 210;
		public static final int autoSizeStepGranularity = 211;
		public static final int autoSizeTextType = 212;
		public static final int autoTransition = 213;
		/**
		 * Underscore sorts after every capital letter but before every lowercase letter. So
		 * auto_select_effect (214) follows autoTransition (213), and no name beginning "auto" plus
		 * a lowercase letter appears after it.
		 */
		public static final int auto_select_effect = 214;
		public static final int backColor = 215;
		public static final int backWidth = 216;
		public static final int background = 217;
		public static final int backgroundColor = 218;
		public static final int backgroundInsetBottom = 219;
		public static final int backgroundInsetEnd = 220;
		public static final int backgroundInsetStart = 221;
		public static final int backgroundInsetTop = 222;
		public static final int backgroundOverlayColorAlpha = 223;
		public static final int backgroundSplit = 224;
		public static final int backgroundStacked = 225;
		public static final int backgroundTint = 226;
		public static final int backgroundTintMode = 227;
		public static final int badgeGravity = 228;
		public static final int badgeRadius = 229;
		public static final int badgeStyle = 230;
		public static final int badgeTextColor = 231;
		public static final int badgeWidePadding = 232;
		public static final int badgeWithTextRadius = 233;
		public static final int bannerBottomMargin = 234;
		public static final int banner_default_image = 235;
		public static final int banner_layout = 236;
		public static final int barLength = 237;
		public static final int barSize = 238;
		public static final int barrierAllowsGoneWidgets = 239;
		public static final int barrierDirection = 240;
		public static final int barrierMargin = 241;
		public static final int beforeTextChangedCommand = 242;
		public static final int behavior_autoHide = 243;
		public static final int behavior_autoShrink = 244;
		public static final int behavior_draggable = 245;
		public static final int behavior_expandedOffset = 246;
		public static final int behavior_fitToContents = 247;
		public static final int behavior_halfExpandedRatio = 248;
		public static final int behavior_hideable = 249;
		public static final int behavior_overlapTop = 250;
		public static final int behavior_peekHeight = 251;
		public static final int behavior_saveFlags = 252;
		public static final int behavior_skipCollapsed = 253;
		public static final int bgcolor = 254;
		public static final int bl_activated_textColor = 255;
		public static final int bl_active_textColor = 256;
		public static final int bl_anim_auto_start = 257;
		public static final int bl_checkable_drawable = 258;
		public static final int bl_checkable_gradient_angle = 259;
		public static final int bl_checkable_gradient_centerColor = 260;
		public static final int bl_checkable_gradient_centerX = 261;
		public static final int bl_checkable_gradient_centerY = 262;
		public static final int bl_checkable_gradient_endColor = 263;
		public static final int bl_checkable_gradient_gradientRadius = 264;
		public static final int bl_checkable_gradient_startColor = 265;
		public static final int bl_checkable_gradient_type = 266;
		public static final int bl_checkable_gradient_useLevel = 267;
		public static final int bl_checkable_solid_color = 268;
		public static final int bl_checkable_stroke_color = 269;
		public static final int bl_checkable_textColor = 270;
		public static final int bl_checked_button_drawable = 271;
		public static final int bl_checked_drawable = 272;
		public static final int bl_checked_gradient_angle = 273;
		public static final int bl_checked_gradient_centerColor = 274;
		public static final int bl_checked_gradient_centerX = 275;
		public static final int bl_checked_gradient_centerY = 276;
		public static final int bl_checked_gradient_endColor = 277;
		public static final int bl_checked_gradient_gradientRadius = 278;
		public static final int bl_checked_gradient_startColor = 279;
		public static final int bl_checked_gradient_type = 280;
		public static final int bl_checked_gradient_useLevel = 281;
		public static final int bl_checked_solid_color = 282;
		public static final int bl_checked_stroke_color = 283;
		public static final int bl_checked_textColor = 284;
		public static final int bl_corners_bottomLeftRadius = 285;
		public static final int bl_corners_bottomRadius = 286;
		public static final int bl_corners_bottomRightRadius = 287;
		public static final int bl_corners_leftRadius = 288;
		public static final int bl_corners_radius = 289;
		public static final int bl_corners_rightRadius = 290;
		public static final int bl_corners_topLeftRadius = 291;
		public static final int bl_corners_topRadius = 292;
		public static final int bl_corners_topRightRadius = 293;
		public static final int bl_duration = 294;
		/**
		 * Numbered suffixes sort as text, not as numbers: item0 = 295, item1 = 296, item10 = 297
		 * and item2 = 302. Indexing by adding n to item0 gives the wrong entry once there are more
		 * than ten items. For example, 295 + 2 = 297, which is item10, not item2. Look each suffix
		 * up by name.
		 */
		public static final int bl_duration_item0 = 295;
		public static final int bl_duration_item1 = 296;
		public static final int bl_duration_item10 = 297;
		public static final int bl_duration_item11 = 298;
		public static final int bl_duration_item12 = 299;
		public static final int bl_duration_item13 = 300;
		public static final int bl_duration_item14 = 301;
		public static final int bl_duration_item2 = 302;
		public static final int bl_duration_item3 = 303;
		public static final int bl_duration_item4 = 304;
		public static final int bl_duration_item5 = 305;
		public static final int bl_duration_item6 = 306;
		public static final int bl_duration_item7 = 307;
		public static final int bl_duration_item8 = 308;
		public static final int bl_duration_item9 = 309;
		public static final int bl_enabled_drawable = 310;
		public static final int bl_enabled_gradient_angle = 311;
		public static final int bl_enabled_gradient_centerColor = 312;
		public static final int bl_enabled_gradient_centerX = 313;
		public static final int bl_enabled_gradient_centerY = 314;
		public static final int bl_enabled_gradient_endColor = 315;
		public static final int bl_enabled_gradient_gradientRadius = 316;
		public static final int bl_enabled_gradient_startColor = 317;
		public static final int bl_enabled_gradient_type = 318;
		public static final int bl_enabled_gradient_useLevel = 319;
		public static final int bl_enabled_solid_color = 320;
		public static final int bl_enabled_stroke_color = 321;
		public static final int bl_enabled_textColor = 322;
		public static final int bl_expanded_textColor = 323;
		public static final int bl_focused_activated = 324;
		public static final int bl_focused_drawable = 325;
		public static final int bl_focused_gradient_angle = 326;
		public static final int bl_focused_gradient_centerColor = 327;
		public static final int bl_focused_gradient_centerX = 328;
		public static final int bl_focused_gradient_centerY = 329;
		public static final int bl_focused_gradient_endColor = 330;
		public static final int bl_focused_gradient_gradientRadius = 331;
		public static final int bl_focused_gradient_startColor = 332;
		public static final int bl_focused_gradient_type = 333;
		public static final int bl_focused_gradient_useLevel = 334;
		public static final int bl_focused_hovered = 335;
		public static final int bl_focused_solid_color = 336;
		public static final int bl_focused_stroke_color = 337;
		public static final int bl_focused_textColor = 338;
		/**
		 * The same text ordering applies here: item0 = 339, item1 = 340, item10 = 341 and item2 =
		 * 346. An offset from item0 only matches the suffix for 0 and 1.
		 */
		public static final int bl_frame_drawable_item0 = 339;
		public static final int bl_frame_drawable_item1 = 340;
		public static final int bl_frame_drawable_item10 = 341;
		public static final int bl_frame_drawable_item11 = 342;
		public static final int bl_frame_drawable_item12 = 343;
		public static final int bl_frame_drawable_item13 = 344;
		public static final int bl_frame_drawable_item14 = 345;
		public static final int bl_frame_drawable_item2 = 346;
		public static final int bl_frame_drawable_item3 = 347;
		public static final int bl_frame_drawable_item4 = 348;
		public static final int bl_frame_drawable_item5 = 349;
		public static final int bl_frame_drawable_item6 = 350;
		public static final int bl_frame_drawable_item7 = 351;
		public static final int bl_frame_drawable_item8 = 352;
		public static final int bl_frame_drawable_item9 = 353;
		public static final int bl_function = 354;
		public static final int bl_gradient_angle = 355;
		public static final int bl_gradient_centerColor = 356;
		public static final int bl_gradient_centerX = 357;
		public static final int bl_gradient_centerY = 358;
		public static final int bl_gradient_endColor = 359;
		public static final int bl_gradient_gradientRadius = 360;
		public static final int bl_gradient_startColor = 361;
		public static final int bl_gradient_type = 362;
		public static final int bl_gradient_useLevel = 363;
		/**
		 * These suffixes are single digits, 1 to 6, so text order equals numeric order. selectorN
		 * equals 364 + (N - 1), so selector3 is 366. This holds only while no suffix of 10 or more
		 * is added.
		 */
		public static final int bl_multi_selector1 = 364;
		public static final int bl_multi_selector2 = 365;
		public static final int bl_multi_selector3 = 366;
		public static final int bl_multi_selector4 = 367;
		public static final int bl_multi_selector5 = 368;
		public static final int bl_multi_selector6 = 369;
		/**
		 * Same pattern as the selectors above: text_selectorN equals 370 + (N - 1), for N from 1
		 * to 6.
		 */
		public static final int bl_multi_text_selector1 = 370;
		public static final int bl_multi_text_selector2 = 371;
		public static final int bl_multi_text_selector3 = 372;
		public static final int bl_multi_text_selector4 = 373;
		public static final int bl_multi_text_selector5 = 374;
		public static final int bl_multi_text_selector6 = 375;
		public static final int bl_oneshot = 376;
		public static final int bl_padding_bottom = 377;
		public static final int bl_padding_left = 378;
		public static final int bl_padding_right = 379;
		public static final int bl_padding_top = 380;
		public static final int bl_position = 381;
		public static final int bl_pressed_color = 382;
		public static final int bl_pressed_drawable = 383;
		public static final int bl_pressed_gradient_angle = 384;
		public static final int bl_pressed_gradient_centerColor = 385;
		public static final int bl_pressed_gradient_centerX = 386;
		public static final int bl_pressed_gradient_centerY = 387;
		public static final int bl_pressed_gradient_endColor = 388;
		public static final int bl_pressed_gradient_gradientRadius = 389;
		public static final int bl_pressed_gradient_startColor = 390;
		public static final int bl_pressed_gradient_type = 391;
		public static final int bl_pressed_gradient_useLevel = 392;
		public static final int bl_pressed_solid_color = 393;
		public static final int bl_pressed_stroke_color = 394;
		public static final int bl_pressed_textColor = 395;
		public static final int bl_ripple_color = 396;
		public static final int bl_ripple_enable = 397;
		public static final int bl_selected_drawable = 398;
		public static final int bl_selected_gradient_angle = 399;
		public static final int bl_selected_gradient_centerColor = 400;
		public static final int bl_selected_gradient_centerX = 401;
		public static final int bl_selected_gradient_centerY = 402;
		public static final int bl_selected_gradient_endColor = 403;
		public static final int bl_selected_gradient_gradientRadius = 404;
		public static final int bl_selected_gradient_startColor = 405;
		public static final int bl_selected_gradient_type = 406;
		public static final int bl_selected_gradient_useLevel = 407;
		public static final int bl_selected_solid_color = 408;
		public static final int bl_selected_stroke_color = 409;
		public static final int bl_selected_textColor = 410;
		public static final int bl_shape = 411;
		public static final int bl_shape_alpha = 412;
		public static final int bl_size_height = 413;
		public static final int bl_size_width = 414;
		public static final int bl_solid_color = 415;
		public static final int bl_stroke_color = 416;
		public static final int bl_stroke_dashGap = 417;
		public static final int bl_stroke_dashWidth = 418;
		public static final int bl_stroke_position = 419;
		public static final int bl_stroke_width = 420;
		/**
		 * Within the bl_un prefix, names continuing with a capital come before the lowercase one.
		 * bl_unpressed_color (505) therefore sits after bl_unSelected_textColor (504), not next to
		 * bl_unPressed_drawable (479).
		 */
		public static final int bl_unActivated_textColor = 421;
		public static final int bl_unActive_textColor = 422;
		public static final int bl_unCheckable_drawable = 423;
		public static final int bl_unCheckable_gradient_angle = 424;
		public static final int bl_unCheckable_gradient_centerColor = 425;
		public static final int bl_unCheckable_gradient_centerX = 426;
		public static final int bl_unCheckable_gradient_centerY = 427;
		public static final int bl_unCheckable_gradient_endColor = 428;
		public static final int bl_unCheckable_gradient_gradientRadius = 429;
		public static final int bl_unCheckable_gradient_startColor = 430;
		public static final int bl_unCheckable_gradient_type = 431;
		public static final int bl_unCheckable_gradient_useLevel = 432;
		public static final int bl_unCheckable_solid_color = 433;
		public static final int bl_unCheckable_stroke_color = 434;
		public static final int bl_unCheckable_textColor = 435;
		public static final int bl_unChecked_button_drawable = 436;
		public static final int bl_unChecked_drawable = 437;
		public static final int bl_unChecked_gradient_angle = 438;
		public static final int bl_unChecked_gradient_centerColor = 439;
		public static final int bl_unChecked_gradient_centerX = 440;
		public static final int bl_unChecked_gradient_centerY = 441;
		public static final int bl_unChecked_gradient_endColor = 442;
		public static final int bl_unChecked_gradient_gradientRadius = 443;
		public static final int bl_unChecked_gradient_startColor = 444;
		public static final int bl_unChecked_gradient_type = 445;
		public static final int bl_unChecked_gradient_useLevel = 446;
		public static final int bl_unChecked_solid_color = 447;
		public static final int bl_unChecked_stroke_color = 448;
		public static final int bl_unChecked_textColor = 449;
		public static final int bl_unEnabled_drawable = 450;
		public static final int bl_unEnabled_gradient_angle = 451;
		public static final int bl_unEnabled_gradient_centerColor = 452;
		public static final int bl_unEnabled_gradient_centerX = 453;
		public static final int bl_unEnabled_gradient_centerY = 454;
		public static final int bl_unEnabled_gradient_endColor = 455;
		public static final int bl_unEnabled_gradient_gradientRadius = 456;
		public static final int bl_unEnabled_gradient_startColor = 457;
		public static final int bl_unEnabled_gradient_type = 458;
		public static final int bl_unEnabled_gradient_useLevel = 459;
		public static final int bl_unEnabled_solid_color = 460;
		public static final int bl_unEnabled_stroke_color = 461;
		public static final int bl_unEnabled_textColor = 462;
		public static final int bl_unExpanded_textColor = 463;
		public static final int bl_unFocused_activated = 464;
		public static final int bl_unFocused_drawable = 465;
		public static final int bl_unFocused_gradient_angle = 466;
		public static final int bl_unFocused_gradient_centerColor = 467;
		public static final int bl_unFocused_gradient_centerX = 468;
		public static final int bl_unFocused_gradient_centerY = 469;
		public static final int bl_unFocused_gradient_endColor = 470;
		public static final int bl_unFocused_gradient_gradientRadius = 471;
		public static final int bl_unFocused_gradient_startColor = 472;
		public static final int bl_unFocused_gradient_type = 473;
		public static final int bl_unFocused_gradient_useLevel = 474;
		public static final int bl_unFocused_hovered = 475;
		public static final int bl_unFocused_solid_color = 476;
		public static final int bl_unFocused_stroke_color = 477;
		public static final int bl_unFocused_textColor = 478;
		public static final int bl_unPressed_drawable = 479;
		public static final int bl_unPressed_gradient_angle = 480;
		public static final int bl_unPressed_gradient_centerColor = 481;
		public static final int bl_unPressed_gradient_centerX = 482;
		public static final int bl_unPressed_gradient_centerY = 483;
		public static final int bl_unPressed_gradient_endColor = 484;
		public static final int bl_unPressed_gradient_gradientRadius = 485;
		public static final int bl_unPressed_gradient_startColor = 486;
		public static final int bl_unPressed_gradient_type = 487;
		public static final int bl_unPressed_gradient_useLevel = 488;
		public static final int bl_unPressed_solid_color = 489;
		public static final int bl_unPressed_stroke_color = 490;
		public static final int bl_unPressed_textColor = 491;
		public static final int bl_unSelected_drawable = 492;
		public static final int bl_unSelected_gradient_angle = 493;
		public static final int bl_unSelected_gradient_centerColor = 494;
		public static final int bl_unSelected_gradient_centerX = 495;
		public static final int bl_unSelected_gradient_centerY = 496;
		public static final int bl_unSelected_gradient_endColor = 497;
		public static final int bl_unSelected_gradient_gradientRadius = 498;
		public static final int bl_unSelected_gradient_startColor = 499;
		public static final int bl_unSelected_gradient_type = 500;
		public static final int bl_unSelected_gradient_useLevel = 501;
		public static final int bl_unSelected_solid_color = 502;
		public static final int bl_unSelected_stroke_color = 503;
		public static final int bl_unSelected_textColor = 504;
		public static final int bl_unpressed_color = 505;
		public static final int blurOverlayColor = 506;
		public static final int borderRadius = 507;
		public static final int borderWidth = 508;
		/**
		 * The order is borderRadius 507, borderWidth 508, border_color 509, border_width 510, then
		 * borderlessButtonStyle 511. Capitals R and W come before underscore, and underscore comes
		 * before lowercase l. Names that read alike therefore need not have adjacent values.
		 */
		public static final int border_color = 509;
		public static final int border_width = 510;
		public static final int borderlessButtonStyle = 511;
		public static final int bottomAppBarStyle = 512;
		public static final int bottomInsetScrimEnabled = 513;
		public static final int bottomNavigationStyle = 514;
		public static final int bottomSheetDialogTheme = 515;
		public static final int bottomSheetStyle = 516;
		public static final int boxBackgroundColor = 517;
		public static final int boxBackgroundMode = 518;
		public static final int boxCollapsedPaddingTop = 519;
		public static final int boxCornerRadiusBottomEnd = 520;
		public static final int boxCornerRadiusBottomStart = 521;
		public static final int boxCornerRadiusTopEnd = 522;
		public static final int boxCornerRadiusTopStart = 523;
		public static final int boxStrokeColor = 524;
		public static final int boxStrokeErrorColor = 525;
		public static final int boxStrokeWidth = 526;
		public static final int boxStrokeWidthFocused = 527;
	}
	/**
	 * Values run from 4323 to 4338 with no gaps. Across the three groups shown, the ranges are
	 * 141–527, 2298–2324 and 4323–4338, which do not overlap. No number appears twice, so a value
	 * alone tells which group and which name it belongs to.
	 */
	public static final class color {
		public static final int ucrop_color_white = 4323;
		public static final int ucrop_color_widget = 4324;
		public static final int ucrop_color_widget_active = 4325;
		public static final int ucrop_color_widget_background = 4326;
		public static final int ucrop_color_widget_rotate_angle = 4327;
		public static final int ucrop_color_widget_rotate_mid_line = 4328;
		public static final int ucrop_color_widget_text = 4329;
		public static final int ucrop_scale_text_view_selector = 4330;
		public static final int viewfinder_mask = 4331;
		/**
		 * A name that is a prefix of another sorts first. That is why white gets 4332 and white_45
		 * gets 4333.
		 */
		public static final int white = 4332;
		public static final int white_45 = 4333;
		/**
		 * The three loading colors have single-digit suffixes and take consecutive values, 4334 to
		 * 4336. The same caution as above applies if a tenth is ever added.
		 */
		public static final int x_recycler_color_loading_color1 = 4334;
		public static final int x_recycler_color_loading_color2 = 4335;
		public static final int x_recycler_color_loading_color3 = 4336;
		public static final int x_recycler_color_text_gray = 4337;
		public static final int yellow = 4338;
	}
}
