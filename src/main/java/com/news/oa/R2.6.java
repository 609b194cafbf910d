package com.news.oa;

/**
 * Holds resource identifiers as compile-time int constants, grouped by kind in nested classes.
 * Every field is public static final with a literal initialiser, so javac copies the value into
 * each class that reads it. A changed number therefore takes effect elsewhere only after those
 * classes are recompiled. The same property lets these fields serve as switch case labels and
 * annotation arguments, which a non-constant field could not.
 */
public final class R2 {
	
	/**
	 * 样式
	 */
	public static final class style {
		/**
		 * Style identifiers run consecutively from 11551 to 11597, one per name, in the order the
		 * names sort. Each value must stay unique. Two equal constants used as case labels in one
		 * switch fail to compile as duplicate labels, and any lookup keyed by the value would
		 * confuse the two styles.
		 */
		public static final int ADDialog = 11551;
		public static final int AD_Base_Dialog = 11552;
		public static final int AD_PopupWindow_Style_Bottom = 11553;
		public static final int AD_PopupWindow_Style_Top = 11554;
		public static final int ActivityDialogStyle = 11555;
		public static final int ActivityTranslucent = 11556;
		public static final int AlertDialogStyle = 11557;
		/**
		 * Names sort by character code, so a name that is a prefix of another comes first:
		 * AlertDialog_AppCompat gets 11558 and AlertDialog_AppCompat_Light gets 11559. Uppercase
		 * sorts before lowercase, which is why AndroidThemeColorAccentYellow (11560) precedes
		 * AnimTop (11561).
		 */
		public static final int AlertDialog_AppCompat = 11558;
		public static final int AlertDialog_AppCompat_Light = 11559;
		public static final int AndroidThemeColorAccentYellow = 11560;
		public static final int AnimTop = 11561;
		public static final int Animation_AppCompat_Dialog = 11562;
		public static final int Animation_AppCompat_DropDownUp = 11563;
		public static final int Animation_AppCompat_Tooltip = 11564;
		public static final int Animation_Design_BottomSheetDialog = 11565;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 11566;
		public static final int AppTheme = 11567;
		public static final int AppTheme_NoActionBar = 11568;
		public static final int AppTheme_TransparentStausBar = 11569;
		public static final int Base_AlertDialog_AppCompat = 11570;
		public static final int Base_AlertDialog_AppCompat_Light = 11571;
		public static final int Base_Animation_AppCompat_Dialog = 11572;
		public static final int Base_Animation_AppCompat_DropDownUp = 11573;
		public static final int Base_Animation_AppCompat_Tooltip = 11574;
		public static final int Base_CardView = 11575;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 11576;
		public static final int Base_DialogWindowTitle_AppCompat = 11577;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11578;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11579;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11580;
		public static final int Base_TextAppearance_AppCompat = 11581;
		public static final int Base_TextAppearance_AppCompat_Body1 = 11582;
		public static final int Base_TextAppearance_AppCompat_Body2 = 11583;
		public static final int Base_TextAppearance_AppCompat_Button = 11584;
		public static final int Base_TextAppearance_AppCompat_Caption = 11585;
		public static final int Base_TextAppearance_AppCompat_Display1 = 11586;
		public static final int Base_TextAppearance_AppCompat_Display2 = 11587;
		public static final int Base_TextAppearance_AppCompat_Display3 = 11588;
		public static final int Base_TextAppearance_AppCompat_Display4 = 11589;
		public static final int Base_TextAppearance_AppCompat_Headline = 11590;
		public static final int Base_TextAppearance_AppCompat_Inverse = 11591;
		public static final int Base_TextAppearance_AppCompat_Large = 11592;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11593;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11594;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11595;
		public static final int Base_TextAppearance_AppCompat_Medium = 11596;
		/**
		 * This is the last style value. A style added after it must still stay below 15127, where
		 * the styleable group begins, or the two groups would share an identifier.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11597;
	}
	
	/**
	 * 属性集
	 */
	public static final class styleable {
		/**
		 * Styleable identifiers run consecutively from 15127 to 15422, 296 values in all, sorted
		 * by name the same way as the style group. They are plain ints, not arrays. Each stands on
		 * its own, and no field here gives a count or a grouping.
		 */
		public static final int background_bl_checked_gradient_centerColor = 15127;
		public static final int background_bl_checked_gradient_centerX = 15128;
		public static final int background_bl_checked_gradient_centerY = 15129;
		public static final int background_bl_checked_gradient_endColor = 15130;
		public static final int background_bl_checked_gradient_gradientRadius = 15131;
		public static final int background_bl_checked_gradient_startColor = 15132;
		public static final int background_bl_checked_gradient_type = 15133;
		public static final int background_bl_checked_gradient_useLevel = 15134;
		public static final int background_bl_checked_solid_color = 15135;
		public static final int background_bl_checked_stroke_color = 15136;
		public static final int background_bl_corners_bottomLeftRadius = 15137;
		public static final int background_bl_corners_bottomRadius = 15138;
		public static final int background_bl_corners_bottomRightRadius = 15139;
		public static final int background_bl_corners_leftRadius = 15140;
		public static final int background_bl_corners_radius = 15141;
		public static final int background_bl_corners_rightRadius = 15142;
		public static final int background_bl_corners_topLeftRadius = 15143;
		public static final int background_bl_corners_topRadius = 15144;
		public static final int background_bl_corners_topRightRadius = 15145;
		public static final int background_bl_enabled_gradient_angle = 15146;
		public static final int background_bl_enabled_gradient_centerColor = 15147;
		public static final int background_bl_enabled_gradient_centerX = 15148;
		public static final int background_bl_enabled_gradient_centerY = 15149;
		public static final int background_bl_enabled_gradient_endColor = 15150;
		public static final int background_bl_enabled_gradient_gradientRadius = 15151;
		public static final int background_bl_enabled_gradient_startColor = 15152;
		public static final int background_bl_enabled_gradient_type = 15153;
		public static final int background_bl_enabled_gradient_useLevel = 15154;
		public static final int background_bl_enabled_solid_color = 15155;
		public static final int background_bl_enabled_stroke_color = 15156;
		public static final int background_bl_focused_gradient_angle = 15157;
		public static final int background_bl_focused_gradient_centerColor = 15158;
		public static final int background_bl_focused_gradient_centerX = 15159;
		public static final int background_bl_focused_gradient_centerY = 15160;
		public static final int background_bl_focused_gradient_endColor = 15161;
		public static final int background_bl_focused_gradient_gradientRadius = 15162;
		public static final int background_bl_focused_gradient_startColor = 15163;
		public static final int background_bl_focused_gradient_type = 15164;
		public static final int background_bl_focused_gradient_useLevel = 15165;
		public static final int background_bl_focused_solid_color = 15166;
		public static final int background_bl_focused_stroke_color = 15167;
		/**
		 * Attributes without a state word fall wherever their name sorts, here between the focused
		 * and padding groups, not at the head of the list. Code that walks a range of these values
		 * by state must not assume the stateless ones sit at either end.
		 */
		public static final int background_bl_gradient_angle = 15168;
		public static final int background_bl_gradient_centerColor = 15169;
		public static final int background_bl_gradient_centerX = 15170;
		public static final int background_bl_gradient_centerY = 15171;
		public static final int background_bl_gradient_endColor = 15172;
		public static final int background_bl_gradient_gradientRadius = 15173;
		public static final int background_bl_gradient_startColor = 15174;
		public static final int background_bl_gradient_type = 15175;
		public static final int background_bl_gradient_useLevel = 15176;
		public static final int background_bl_padding_bottom = 15177;
		public static final int background_bl_padding_left = 15178;
		public static final int background_bl_padding_right = 15179;
		public static final int background_bl_padding_top = 15180;
		public static final int background_bl_pressed_gradient_angle = 15181;
		public static final int background_bl_pressed_gradient_centerColor = 15182;
		public static final int background_bl_pressed_gradient_centerX = 15183;
		public static final int background_bl_pressed_gradient_centerY = 15184;
		public static final int background_bl_pressed_gradient_endColor = 15185;
		public static final int background_bl_pressed_gradient_gradientRadius = 15186;
		public static final int background_bl_pressed_gradient_startColor = 15187;
		public static final int background_bl_pressed_gradient_type = 15188;
		public static final int background_bl_pressed_gradient_useLevel = 15189;
		public static final int background_bl_pressed_solid_color = 15190;
		public static final int background_bl_pressed_stroke_color = 15191;
		public static final int background_bl_ripple_color = 15192;
		public static final int background_bl_ripple_enable = 15193;
		public static final int background_bl_selected_gradient_angle = 15194;
		public static final int background_bl_selected_gradient_centerColor = 15195;
		public static final int background_bl_selected_gradient_centerX = 15196;
		public static final int background_bl_selected_gradient_centerY = 15197;
		public static final int background_bl_selected_gradient_endColor = 15198;
		public static final int background_bl_selected_gradient_gradientRadius = 15199;
		public static final int background_bl_selected_gradient_startColor = 15200;
		public static final int background_bl_selected_gradient_type = 15201;
		public static final int background_bl_selected_gradient_useLevel = 15202;
		public static final int background_bl_selected_solid_color = 15203;
		public static final int background_bl_selected_stroke_color = 15204;
		public static final int background_bl_shape = 15205;
		public static final int background_bl_shape_alpha = 15206;
		public static final int background_bl_size_height = 15207;
		public static final int background_bl_size_width = 15208;
		public static final int background_bl_solid_color = 15209;
		public static final int background_bl_stroke_color = 15210;
		public static final int background_bl_stroke_dashGap = 15211;
		public static final int background_bl_stroke_dashWidth = 15212;
		public static final int background_bl_stroke_position = 15213;
		public static final int background_bl_stroke_width = 15214;
		public static final int background_bl_unCheckable_gradient_angle = 15215;
		public static final int background_bl_unCheckable_gradient_centerColor = 15216;
		public static final int background_bl_unCheckable_gradient_centerX = 15217;
		public static final int background_bl_unCheckable_gradient_centerY = 15218;
		public static final int background_bl_unCheckable_gradient_endColor = 15219;
		public static final int background_bl_unCheckable_gradient_gradientRadius = 15220;
		public static final int background_bl_unCheckable_gradient_startColor = 15221;
		public static final int background_bl_unCheckable_gradient_type = 15222;
		public static final int background_bl_unCheckable_gradient_useLevel = 15223;
		public static final int background_bl_unCheckable_solid_color = 15224;
		public static final int background_bl_unCheckable_stroke_color = 15225;
		public static final int background_bl_unChecked_gradient_angle = 15226;
		public static final int background_bl_unChecked_gradient_centerColor = 15227;
		public static final int background_bl_unChecked_gradient_centerX = 15228;
		public static final int background_bl_unChecked_gradient_centerY = 15229;
		public static final int background_bl_unChecked_gradient_endColor = 15230;
		public static final int background_bl_unChecked_gradient_gradientRadius = 15231;
		public static final int background_bl_unChecked_gradient_startColor = 15232;
		public static final int background_bl_unChecked_gradient_type = 15233;
		public static final int background_bl_unChecked_gradient_useLevel = 15234;
		public static final int background_bl_unChecked_solid_color = 15235;
		public static final int background_bl_unChecked_stroke_color = 15236;
		public static final int background_bl_unEnabled_gradient_angle = 15237;
		public static final int background_bl_unEnabled_gradient_centerColor = 15238;
		public static final int background_bl_unEnabled_gradient_centerX = 15239;
		public static final int background_bl_unEnabled_gradient_centerY = 15240;
		public static final int background_bl_unEnabled_gradient_endColor = 15241;
		public static final int background_bl_unEnabled_gradient_gradientRadius = 15242;
		public static final int background_bl_unEnabled_gradient_startColor = 15243;
		public static final int background_bl_unEnabled_gradient_type = 15244;
		public static final int background_bl_unEnabled_gradient_useLevel = 15245;
		public static final int background_bl_unEnabled_solid_color = 15246;
		public static final int background_bl_unEnabled_stroke_color = 15247;
		public static final int background_bl_unFocused_gradient_angle = 15248;
		public static final int background_bl_unFocused_gradient_centerColor = 15249;
		public static final int background_bl_unFocused_gradient_centerX = 15250;
		public static final int background_bl_unFocused_gradient_centerY = 15251;
		public static final int background_bl_unFocused_gradient_endColor = 15252;
		public static final int background_bl_unFocused_gradient_gradientRadius = 15253;
		public static final int background_bl_unFocused_gradient_startColor = 15254;
		public static final int background_bl_unFocused_gradient_type = 15255;
		public static final int background_bl_unFocused_gradient_useLevel = 15256;
		public static final int background_bl_unFocused_solid_color = 15257;
		public static final int background_bl_unFocused_stroke_color = 15258;
		public static final int background_bl_unPressed_gradient_angle = 15259;
		public static final int background_bl_unPressed_gradient_centerColor = 15260;
		public static final int background_bl_unPressed_gradient_centerX = 15261;
		public static final int background_bl_unPressed_gradient_centerY = 15262;
		public static final int background_bl_unPressed_gradient_endColor = 15263;
		public static final int background_bl_unPressed_gradient_gradientRadius = 15264;
		public static final int background_bl_unPressed_gradient_startColor = 15265;
		public static final int background_bl_unPressed_gradient_type = 15266;
		public static final int background_bl_unPressed_gradient_useLevel = 15267;
		public static final int background_bl_unPressed_solid_color = 15268;
		public static final int background_bl_unPressed_stroke_color = 15269;
		public static final int background_bl_unSelected_gradient_angle = 15270;
		public static final int background_bl_unSelected_gradient_centerColor = 15271;
		public static final int background_bl_unSelected_gradient_centerX = 15272;
		public static final int background_bl_unSelected_gradient_centerY = 15273;
		public static final int background_bl_unSelected_gradient_endColor = 15274;
		public static final int background_bl_unSelected_gradient_gradientRadius = 15275;
		public static final int background_bl_unSelected_gradient_startColor = 15276;
		public static final int background_bl_unSelected_gradient_type = 15277;
		public static final int background_bl_unSelected_gradient_useLevel = 15278;
		public static final int background_bl_unSelected_solid_color = 15279;
		public static final int background_bl_unSelected_stroke_color = 15280;
		public static final int background_button_drawable_bl_checked_button_drawable = 15281;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 15282;
		public static final int background_multi_selector_bl_multi_selector1 = 15283;
		public static final int background_multi_selector_bl_multi_selector2 = 15284;
		public static final int background_multi_selector_bl_multi_selector3 = 15285;
		public static final int background_multi_selector_bl_multi_selector4 = 15286;
		public static final int background_multi_selector_bl_multi_selector5 = 15287;
		public static final int background_multi_selector_bl_multi_selector6 = 15288;
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 15289;
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 15290;
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 15291;
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 15292;
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 15293;
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 15294;
		public static final int background_press_bl_pressed_color = 15295;
		public static final int background_press_bl_unpressed_color = 15296;
		public static final int background_selector_bl_checkable_drawable = 15297;
		public static final int background_selector_bl_checked_drawable = 15298;
		public static final int background_selector_bl_enabled_drawable = 15299;
		public static final int background_selector_bl_focused_activated = 15300;
		public static final int background_selector_bl_focused_drawable = 15301;
		public static final int background_selector_bl_focused_hovered = 15302;
		public static final int background_selector_bl_pressed_drawable = 15303;
		public static final int background_selector_bl_selected_drawable = 15304;
		public static final int background_selector_bl_unCheckable_drawable = 15305;
		public static final int background_selector_bl_unChecked_drawable = 15306;
		public static final int background_selector_bl_unEnabled_drawable = 15307;
		public static final int background_selector_bl_unFocused_activated = 15308;
		public static final int background_selector_bl_unFocused_drawable = 15309;
		public static final int background_selector_bl_unFocused_hovered = 15310;
		public static final int background_selector_bl_unPressed_drawable = 15311;
		public static final int background_selector_bl_unSelected_drawable = 15312;
		/**
		 * Within this group each state has a solid colour followed directly by its stroke colour,
		 * so the stroke value is the solid value plus one. For example, checked is 15315 and
		 * 15316, and unSelected is 15335 and 15336. That pairing holds only while both names exist
		 * for every state.
		 */
		public static final int background_selector_pre_21_bl_checkable_solid_color = 15313;
		public static final int background_selector_pre_21_bl_checkable_stroke_color = 15314;
		public static final int background_selector_pre_21_bl_checked_solid_color = 15315;
		public static final int background_selector_pre_21_bl_checked_stroke_color = 15316;
		public static final int background_selector_pre_21_bl_enabled_solid_color = 15317;
		public static final int background_selector_pre_21_bl_enabled_stroke_color = 15318;
		public static final int background_selector_pre_21_bl_focused_solid_color = 15319;
		public static final int background_selector_pre_21_bl_focused_stroke_color = 15320;
		public static final int background_selector_pre_21_bl_pressed_solid_color = 15321;
		public static final int background_selector_pre_21_bl_pressed_stroke_color = 15322;
		public static final int background_selector_pre_21_bl_selected_solid_color = 15323;
		public static final int background_selector_pre_21_bl_selected_stroke_color = 15324;
		public static final int background_selector_pre_21_bl_unCheckable_solid_color = 15325;
		public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 15326;
		public static final int background_selector_pre_21_bl_unChecked_solid_color = 15327;
		public static final int background_selector_pre_21_bl_unChecked_stroke_color = 15328;
		public static final int background_selector_pre_21_bl_unEnabled_solid_color = 15329;
		public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 15330;
		public static final int background_selector_pre_21_bl_unFocused_solid_color = 15331;
		public static final int background_selector_pre_21_bl_unFocused_stroke_color = 15332;
		public static final int background_selector_pre_21_bl_unPressed_solid_color = 15333;
		public static final int background_selector_pre_21_bl_unPressed_stroke_color = 15334;
		public static final int background_selector_pre_21_bl_unSelected_solid_color = 15335;
		public static final int background_selector_pre_21_bl_unSelected_stroke_color = 15336;
		public static final int bl_anim_bl_anim_auto_start = 15337;
		public static final int bl_anim_bl_duration = 15338;
		/**
		 * Numbered items sort as text, not as numbers. item0 is 15339 and item1 is 15340, then
		 * item10 through item14 take 15341 to 15345 before item2 at 15346. An item's value cannot
		 * be computed as item0 plus its index: item2 is 15339 + 7, not 15339 + 2. Each item must
		 * be read through its own constant.
		 */
		public static final int bl_anim_bl_duration_item0 = 15339;
		public static final int bl_anim_bl_duration_item1 = 15340;
		public static final int bl_anim_bl_duration_item10 = 15341;
		public static final int bl_anim_bl_duration_item11 = 15342;
		public static final int bl_anim_bl_duration_item12 = 15343;
		public static final int bl_anim_bl_duration_item13 = 15344;
		public static final int bl_anim_bl_duration_item14 = 15345;
		public static final int bl_anim_bl_duration_item2 = 15346;
		public static final int bl_anim_bl_duration_item3 = 15347;
		public static final int bl_anim_bl_duration_item4 = 15348;
		public static final int bl_anim_bl_duration_item5 = 15349;
		public static final int bl_anim_bl_duration_item6 = 15350;
		public static final int bl_anim_bl_duration_item7 = 15351;
		public static final int bl_anim_bl_duration_item8 = 15352;
		public static final int bl_anim_bl_duration_item9 = 15353;
		/**
		 * These follow the same text order as the duration items, from item0 at 15354 to item9 at
		 * 15368, fifteen entries. For every index, a frame and its matching duration therefore
		 * differ by exactly 15. For example, item0 gives 15354 - 15339 = 15 and item14 gives 15360
		 * - 15345 = 15. That offset holds only while both lists keep the same fifteen names.
		 */
		public static final int bl_anim_bl_frame_drawable_item0 = 15354;
		public static final int bl_anim_bl_frame_drawable_item1 = 15355;
		public static final int bl_anim_bl_frame_drawable_item10 = 15356;
		public static final int bl_anim_bl_frame_drawable_item11 = 15357;
		public static final int bl_anim_bl_frame_drawable_item12 = 15358;
		public static final int bl_anim_bl_frame_drawable_item13 = 15359;
		public static final int bl_anim_bl_frame_drawable_item14 = 15360;
		public static final int bl_anim_bl_frame_drawable_item2 = 15361;
		public static final int bl_anim_bl_frame_drawable_item3 = 15362;
		public static final int bl_anim_bl_frame_drawable_item4 = 15363;
		public static final int bl_anim_bl_frame_drawable_item5 = 15364;
		public static final int bl_anim_bl_frame_drawable_item6 = 15365;
		public static final int bl_anim_bl_frame_drawable_item7 = 15366;
		public static final int bl_anim_bl_frame_drawable_item8 = 15367;
		public static final int bl_anim_bl_frame_drawable_item9 = 15368;
		/**
		 * oneshot sorts after frame_drawable, so it lands after the last frame item rather than
		 * beside auto_start at 15337.
		 */
		public static final int bl_anim_bl_oneshot = 15369;
		public static final int bl_other_bl_function = 15370;
		public static final int bl_other_bl_position = 15371;
		public static final int chartView_bgcolor = 15372;
		public static final int chartView_interval = 15373;
		public static final int chartView_isScroll = 15374;
		public static final int chartView_linecolor = 15375;
		public static final int chartView_xylinecolor = 15376;
		public static final int chartView_xylinewidth = 15377;
		public static final int chartView_xytextcolor = 15378;
		public static final int chartView_xytextsize = 15379;
		public static final int gifCommon_decode_stream = 15380;
		public static final int gifCommon_default_animation_time = 15381;
		public static final int gifCommon_gif_src = 15382;
		public static final int pickerview_pickerview_dividerColor = 15383;
		public static final int pickerview_pickerview_gravity = 15384;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 15385;
		public static final int pickerview_pickerview_textColorCenter = 15386;
		public static final int pickerview_pickerview_textColorOut = 15387;
		public static final int pickerview_pickerview_textSize = 15388;
		public static final int text_selector_bl_activated_textColor = 15389;
		public static final int text_selector_bl_active_textColor = 15390;
		public static final int text_selector_bl_checkable_textColor = 15391;
		public static final int text_selector_bl_checked_textColor = 15392;
		public static final int text_selector_bl_enabled_textColor = 15393;
		public static final int text_selector_bl_expanded_textColor = 15394;
		public static final int text_selector_bl_focused_textColor = 15395;
		public static final int text_selector_bl_pressed_textColor = 15396;
		public static final int text_selector_bl_selected_textColor = 15397;
		public static final int text_selector_bl_unActivated_textColor = 15398;
		public static final int text_selector_bl_unActive_textColor = 15399;
		public static final int text_selector_bl_unCheckable_textColor = 15400;
		public static final int text_selector_bl_unChecked_textColor = 15401;
		public static final int text_selector_bl_unEnabled_textColor = 15402;
		public static final int text_selector_bl_unExpanded_textColor = 15403;
		public static final int text_selector_bl_unFocused_textColor = 15404;
		public static final int text_selector_bl_unPressed_textColor = 15405;
		public static final int text_selector_bl_unSelected_textColor = 15406;
		/**
		 * The three ratio attributes take 15407, 15408 and 15409 in title, x, y order. They
		 * precede the UCropView group because uppercase A sorts before uppercase U.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15407;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15408;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15409;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15410;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15411;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15412;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15413;
		public static final int ucrop_UCropView_ucrop_frame_color = 15414;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15415;
		public static final int ucrop_UCropView_ucrop_grid_color = 15416;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15417;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15418;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15419;
		public static final int ucrop_UCropView_ucrop_show_frame = 15420;
		public static final int ucrop_UCropView_ucrop_show_grid = 15421;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15422;
	}
	
	}
