package com.mivavio.smallshop_user;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Callers get the number copied into their own class files, so changing a value here has
 * no effect on a caller until that caller is recompiled. A caller built against the old number
 * keeps using it with no error.
 */
public final class R2 {

    /**
     * The nested class name is lower case and is used as it stands. Code that refers to these
     * fields writes it as R2.styleable.<field>, so renaming it touches every reference.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run, each exactly one more than the line before. The run
         * starts at 12993 here and ends at 13337 on the last field, which makes 13337 - 12993 + 1
         * = 345 fields. No two fields share a number anywhere in that run.
         */
        public static final int Layout_android_layout_marginLeft = 12993;
        public static final int Layout_android_layout_marginRight = 12994;
        public static final int Layout_android_layout_marginStart = 12995;
        public static final int Layout_android_layout_marginTop = 12996;
        public static final int Layout_android_layout_width = 12997;
        /**
         * The same suffix under different prefixes gives different numbers.
         * Layout_android_orientation is 12998, while LinearLayoutCompat_android_orientation is
         * 13061. The full name, prefix included, is what selects the value, so the prefix cannot
         * be dropped or swapped.
         */
        public static final int Layout_android_orientation = 12998;
        public static final int Layout_barrierAllowsGoneWidgets = 12999;
        public static final int Layout_barrierDirection = 13000;
        public static final int Layout_barrierMargin = 13001;
        public static final int Layout_chainUseRtl = 13002;
        public static final int Layout_constraint_referenced_ids = 13003;
        public static final int Layout_constraint_referenced_tags = 13004;
        public static final int Layout_layout_constrainedHeight = 13005;
        public static final int Layout_layout_constrainedWidth = 13006;
        public static final int Layout_layout_constraintBaseline_creator = 13007;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13008;
        public static final int Layout_layout_constraintBottom_creator = 13009;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13010;
        public static final int Layout_layout_constraintBottom_toTopOf = 13011;
        public static final int Layout_layout_constraintCircle = 13012;
        public static final int Layout_layout_constraintCircleAngle = 13013;
        public static final int Layout_layout_constraintCircleRadius = 13014;
        public static final int Layout_layout_constraintDimensionRatio = 13015;
        public static final int Layout_layout_constraintEnd_toEndOf = 13016;
        public static final int Layout_layout_constraintEnd_toStartOf = 13017;
        public static final int Layout_layout_constraintGuide_begin = 13018;
        public static final int Layout_layout_constraintGuide_end = 13019;
        public static final int Layout_layout_constraintGuide_percent = 13020;
        public static final int Layout_layout_constraintHeight_default = 13021;
        public static final int Layout_layout_constraintHeight_max = 13022;
        public static final int Layout_layout_constraintHeight_min = 13023;
        public static final int Layout_layout_constraintHeight_percent = 13024;
        public static final int Layout_layout_constraintHorizontal_bias = 13025;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13026;
        public static final int Layout_layout_constraintHorizontal_weight = 13027;
        public static final int Layout_layout_constraintLeft_creator = 13028;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13029;
        public static final int Layout_layout_constraintLeft_toRightOf = 13030;
        public static final int Layout_layout_constraintRight_creator = 13031;
        public static final int Layout_layout_constraintRight_toLeftOf = 13032;
        public static final int Layout_layout_constraintRight_toRightOf = 13033;
        public static final int Layout_layout_constraintStart_toEndOf = 13034;
        public static final int Layout_layout_constraintStart_toStartOf = 13035;
        public static final int Layout_layout_constraintTop_creator = 13036;
        public static final int Layout_layout_constraintTop_toBottomOf = 13037;
        public static final int Layout_layout_constraintTop_toTopOf = 13038;
        public static final int Layout_layout_constraintVertical_bias = 13039;
        public static final int Layout_layout_constraintVertical_chainStyle = 13040;
        public static final int Layout_layout_constraintVertical_weight = 13041;
        public static final int Layout_layout_constraintWidth_default = 13042;
        public static final int Layout_layout_constraintWidth_max = 13043;
        public static final int Layout_layout_constraintWidth_min = 13044;
        public static final int Layout_layout_constraintWidth_percent = 13045;
        public static final int Layout_layout_editor_absoluteX = 13046;
        public static final int Layout_layout_editor_absoluteY = 13047;
        public static final int Layout_layout_goneMarginBottom = 13048;
        public static final int Layout_layout_goneMarginEnd = 13049;
        public static final int Layout_layout_goneMarginLeft = 13050;
        public static final int Layout_layout_goneMarginRight = 13051;
        public static final int Layout_layout_goneMarginStart = 13052;
        public static final int Layout_layout_goneMarginTop = 13053;
        public static final int Layout_maxHeight = 13054;
        public static final int Layout_maxWidth = 13055;
        public static final int Layout_minHeight = 13056;
        public static final int Layout_minWidth = 13057;
        /**
         * The LinearLayoutCompat_ group, including its LinearLayoutCompat_Layout_ entries, runs
         * from 13058 to 13070. That is 13 consecutive values starting directly after the last
         * Layout_ value, 13057.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13059;
        public static final int LinearLayoutCompat_android_gravity = 13060;
        public static final int LinearLayoutCompat_android_orientation = 13061;
        public static final int LinearLayoutCompat_android_weightSum = 13062;
        public static final int LinearLayoutCompat_divider = 13063;
        public static final int LinearLayoutCompat_dividerPadding = 13064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13065;
        public static final int LinearLayoutCompat_showDividers = 13066;
        /**
         * These LinearLayoutCompat_Layout_ entries continue the same numbering as the
         * LinearLayoutCompat_ fields above them. They are not a separate run, so 13067 follows
         * 13066 directly.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13070;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13071;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13072;
        public static final int LinkTextView_qmui_linkBackgroundColor = 13073;
        public static final int LinkTextView_qmui_linkTextColor = 13074;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13075;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13076;
        public static final int Liu_Attrs_liu_clip_background = 13077;
        public static final int Liu_Attrs_liu_is_circle = 13078;
        public static final int Liu_Attrs_liu_round_corner = 13079;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 13080;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 13081;
        public static final int Liu_Attrs_liu_round_corner_top_left = 13082;
        public static final int Liu_Attrs_liu_round_corner_top_right = 13083;
        public static final int Liu_Attrs_liu_stroke_color = 13084;
        public static final int Liu_Attrs_liu_stroke_width = 13085;
        public static final int MarqueeView_mq_animDuration = 13086;
        public static final int MarqueeView_mq_animIn = 13087;
        public static final int MarqueeView_mq_animOut = 13088;
        public static final int MarqueeView_mq_interval = 13089;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13090;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13091;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13092;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13099;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13100;
        /**
         * MaterialButton_rippleColor here is 13117, while MaterialCardView_rippleColor further
         * down is 13151. Fields with matching suffixes in different groups are not
         * interchangeable.
         */
        public static final int MaterialButton_android_background = 13101;
        public static final int MaterialButton_android_checkable = 13102;
        public static final int MaterialButton_android_insetBottom = 13103;
        public static final int MaterialButton_android_insetLeft = 13104;
        public static final int MaterialButton_android_insetRight = 13105;
        public static final int MaterialButton_android_insetTop = 13106;
        public static final int MaterialButton_backgroundTint = 13107;
        public static final int MaterialButton_backgroundTintMode = 13108;
        public static final int MaterialButton_cornerRadius = 13109;
        public static final int MaterialButton_elevation = 13110;
        public static final int MaterialButton_icon = 13111;
        public static final int MaterialButton_iconGravity = 13112;
        public static final int MaterialButton_iconPadding = 13113;
        public static final int MaterialButton_iconSize = 13114;
        public static final int MaterialButton_iconTint = 13115;
        public static final int MaterialButton_iconTintMode = 13116;
        public static final int MaterialButton_rippleColor = 13117;
        public static final int MaterialButton_shapeAppearance = 13118;
        public static final int MaterialButton_shapeAppearanceOverlay = 13119;
        public static final int MaterialButton_strokeColor = 13120;
        public static final int MaterialButton_strokeWidth = 13121;
        public static final int MaterialButtonToggleGroup_checkedButton = 13122;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13123;
        public static final int MaterialButtonToggleGroup_singleSelection = 13124;
        public static final int MaterialCalendar_android_windowFullscreen = 13125;
        public static final int MaterialCalendar_dayInvalidStyle = 13126;
        public static final int MaterialCalendar_daySelectedStyle = 13127;
        public static final int MaterialCalendar_dayStyle = 13128;
        public static final int MaterialCalendar_dayTodayStyle = 13129;
        public static final int MaterialCalendar_nestedScrollable = 13130;
        public static final int MaterialCalendar_rangeFillColor = 13131;
        public static final int MaterialCalendar_yearSelectedStyle = 13132;
        public static final int MaterialCalendar_yearStyle = 13133;
        public static final int MaterialCalendar_yearTodayStyle = 13134;
        public static final int MaterialCalendarItem_android_insetBottom = 13135;
        public static final int MaterialCalendarItem_android_insetLeft = 13136;
        public static final int MaterialCalendarItem_android_insetRight = 13137;
        public static final int MaterialCalendarItem_android_insetTop = 13138;
        public static final int MaterialCalendarItem_itemFillColor = 13139;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13140;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13141;
        public static final int MaterialCalendarItem_itemStrokeColor = 13142;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13143;
        public static final int MaterialCalendarItem_itemTextColor = 13144;
        public static final int MaterialCardView_android_checkable = 13145;
        public static final int MaterialCardView_cardForegroundColor = 13146;
        public static final int MaterialCardView_checkedIcon = 13147;
        public static final int MaterialCardView_checkedIconMargin = 13148;
        public static final int MaterialCardView_checkedIconSize = 13149;
        public static final int MaterialCardView_checkedIconTint = 13150;
        public static final int MaterialCardView_rippleColor = 13151;
        public static final int MaterialCardView_shapeAppearance = 13152;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13153;
        public static final int MaterialCardView_state_dragged = 13154;
        public static final int MaterialCardView_strokeColor = 13155;
        public static final int MaterialCardView_strokeWidth = 13156;
        public static final int MaterialCheckBox_buttonTint = 13157;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13158;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13159;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13160;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13161;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13162;
        public static final int MaterialComponentsTheme_chipStyle = 13163;
        public static final int MaterialComponentsTheme_colorAccent = 13164;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13165;
        public static final int MaterialComponentsTheme_colorPrimary = 13166;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13167;
        public static final int MaterialComponentsTheme_colorSecondary = 13168;
        public static final int MaterialComponentsTheme_editTextStyle = 13169;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13170;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13171;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13172;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13173;
        public static final int MaterialComponentsTheme_scrimBackground = 13174;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13175;
        public static final int MaterialComponentsTheme_tabStyle = 13176;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13177;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13178;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13179;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13186;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13187;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13189;
        public static final int MaterialComponentsTheme_textInputStyle = 13190;
        public static final int MaterialDivider_dividerColor = 13191;
        public static final int MaterialDivider_dividerInsetEnd = 13192;
        public static final int MaterialDivider_dividerInsetStart = 13193;
        public static final int MaterialDivider_dividerThickness = 13194;
        /**
         * MaterialHeader has two parallel sets of names, mh* at 13195..13199 and srl* at
         * 13200..13204. Each set has five fields, and each mh* field sits exactly 5 below its srl*
         * counterpart; for example, mhPrimaryColor is 13195 and srlPrimaryColor is 13200. They are
         * separate constants with separate values, and code using one set does not see the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13195;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13196;
        public static final int MaterialHeader_mhShadowColor = 13197;
        public static final int MaterialHeader_mhShadowRadius = 13198;
        public static final int MaterialHeader_mhShowBezierWave = 13199;
        public static final int MaterialHeader_srlPrimaryColor = 13200;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13201;
        public static final int MaterialHeader_srlShadowColor = 13202;
        public static final int MaterialHeader_srlShadowRadius = 13203;
        public static final int MaterialHeader_srlShowBezierWave = 13204;
        /**
         * MaterialRadioButton_buttonTint (13205) and MaterialCheckBox_buttonTint (13157) are
         * distinct values despite the shared suffix.
         */
        public static final int MaterialRadioButton_buttonTint = 13205;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13206;
        public static final int MaterialShape_shapeAppearance = 13207;
        public static final int MaterialShape_shapeAppearanceOverlay = 13208;
        public static final int MaterialTextAppearance_android_letterSpacing = 13209;
        public static final int MaterialTextAppearance_android_lineHeight = 13210;
        public static final int MaterialTextAppearance_lineHeight = 13211;
        public static final int MaterialTextView_android_lineHeight = 13212;
        public static final int MaterialTextView_android_textAppearance = 13213;
        public static final int MaterialTextView_lineHeight = 13214;
        public static final int MaterialTimePicker_clockIcon = 13215;
        public static final int MaterialTimePicker_keyboardIcon = 13216;
        public static final int MaterialToolbar_navigationIconTint = 13217;
        public static final int MaterialToolbar_subtitleCentered = 13218;
        public static final int MaterialToolbar_titleCentered = 13219;
        public static final int MenuGroup_android_checkableBehavior = 13220;
        public static final int MenuGroup_android_enabled = 13221;
        public static final int MenuGroup_android_id = 13222;
        public static final int MenuGroup_android_menuCategory = 13223;
        public static final int MenuGroup_android_orderInCategory = 13224;
        public static final int MenuGroup_android_visible = 13225;
        public static final int MenuItem_actionLayout = 13226;
        public static final int MenuItem_actionProviderClass = 13227;
        public static final int MenuItem_actionViewClass = 13228;
        public static final int MenuItem_alphabeticModifiers = 13229;
        public static final int MenuItem_android_alphabeticShortcut = 13230;
        public static final int MenuItem_android_checkable = 13231;
        public static final int MenuItem_android_checked = 13232;
        public static final int MenuItem_android_enabled = 13233;
        public static final int MenuItem_android_icon = 13234;
        public static final int MenuItem_android_id = 13235;
        public static final int MenuItem_android_menuCategory = 13236;
        public static final int MenuItem_android_numericShortcut = 13237;
        public static final int MenuItem_android_onClick = 13238;
        public static final int MenuItem_android_orderInCategory = 13239;
        public static final int MenuItem_android_title = 13240;
        public static final int MenuItem_android_titleCondensed = 13241;
        public static final int MenuItem_android_visible = 13242;
        public static final int MenuItem_contentDescription = 13243;
        public static final int MenuItem_iconTint = 13244;
        public static final int MenuItem_iconTintMode = 13245;
        public static final int MenuItem_numericModifiers = 13246;
        public static final int MenuItem_showAsAction = 13247;
        public static final int MenuItem_tooltipText = 13248;
        public static final int MenuView_android_headerBackground = 13249;
        public static final int MenuView_android_horizontalDivider = 13250;
        public static final int MenuView_android_itemBackground = 13251;
        public static final int MenuView_android_itemIconDisabledAlpha = 13252;
        public static final int MenuView_android_itemTextAppearance = 13253;
        public static final int MenuView_android_verticalDivider = 13254;
        public static final int MenuView_android_windowAnimationStyle = 13255;
        public static final int MenuView_preserveIconSpacing = 13256;
        public static final int MenuView_subMenuArrow = 13257;
        public static final int MockView_mock_diagonalsColor = 13258;
        public static final int MockView_mock_label = 13259;
        public static final int MockView_mock_labelBackgroundColor = 13260;
        public static final int MockView_mock_labelColor = 13261;
        public static final int MockView_mock_showDiagonals = 13262;
        public static final int MockView_mock_showLabel = 13263;
        public static final int Motion_animate_relativeTo = 13264;
        public static final int Motion_drawPath = 13265;
        public static final int Motion_motionPathRotate = 13266;
        public static final int Motion_motionStagger = 13267;
        public static final int Motion_pathMotionArc = 13268;
        public static final int Motion_transitionEasing = 13269;
        public static final int MotionHelper_onHide = 13270;
        public static final int MotionHelper_onShow = 13271;
        public static final int MotionLayout_applyMotionScene = 13272;
        public static final int MotionLayout_currentState = 13273;
        public static final int MotionLayout_layoutDescription = 13274;
        public static final int MotionLayout_motionDebug = 13275;
        public static final int MotionLayout_motionProgress = 13276;
        public static final int MotionLayout_showPaths = 13277;
        public static final int MotionScene_defaultDuration = 13278;
        public static final int MotionScene_layoutDuringTransition = 13279;
        public static final int MotionTelltales_telltales_tailColor = 13280;
        public static final int MotionTelltales_telltales_tailScale = 13281;
        public static final int MotionTelltales_telltales_velocityMode = 13282;
        /**
         * The MySwitchButton_ group is the longest run of a single prefix in the middle of the
         * file. Its 20 values go from 13283 to 13302. Inserting one field at its start would shift
         * all 19 later values in the group, and everything after the group as well.
         */
        public static final int MySwitchButton_sb_background = 13283;
        public static final int MySwitchButton_sb_border_width = 13284;
        public static final int MySwitchButton_sb_button_color = 13285;
        public static final int MySwitchButton_sb_checked = 13286;
        public static final int MySwitchButton_sb_checked_color = 13287;
        public static final int MySwitchButton_sb_checkedbutton_color = 13288;
        public static final int MySwitchButton_sb_checkline_color = 13289;
        public static final int MySwitchButton_sb_checkline_width = 13290;
        public static final int MySwitchButton_sb_effect_duration = 13291;
        public static final int MySwitchButton_sb_enable_effect = 13292;
        public static final int MySwitchButton_sb_shadow_color = 13293;
        public static final int MySwitchButton_sb_shadow_effect = 13294;
        public static final int MySwitchButton_sb_shadow_offset = 13295;
        public static final int MySwitchButton_sb_shadow_radius = 13296;
        public static final int MySwitchButton_sb_show_indicator = 13297;
        public static final int MySwitchButton_sb_uncheck_color = 13298;
        public static final int MySwitchButton_sb_uncheckbutton_color = 13299;
        public static final int MySwitchButton_sb_uncheckcircle_color = 13300;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 13301;
        public static final int MySwitchButton_sb_uncheckcircle_width = 13302;
        public static final int NavigationBarActiveIndicator_android_color = 13303;
        public static final int NavigationBarActiveIndicator_android_height = 13304;
        public static final int NavigationBarActiveIndicator_android_width = 13305;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13306;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13307;
        public static final int NavigationBarView_backgroundTint = 13308;
        public static final int NavigationBarView_elevation = 13309;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13310;
        public static final int NavigationBarView_itemBackground = 13311;
        public static final int NavigationBarView_itemIconSize = 13312;
        public static final int NavigationBarView_itemIconTint = 13313;
        public static final int NavigationBarView_itemPaddingBottom = 13314;
        public static final int NavigationBarView_itemPaddingTop = 13315;
        public static final int NavigationBarView_itemRippleColor = 13316;
        public static final int NavigationBarView_itemTextAppearanceActive = 13317;
        public static final int NavigationBarView_itemTextAppearanceInactive = 13318;
        public static final int NavigationBarView_itemTextColor = 13319;
        public static final int NavigationBarView_labelVisibilityMode = 13320;
        public static final int NavigationBarView_menu = 13321;
        public static final int NavigationRailView_headerLayout = 13322;
        public static final int NavigationRailView_itemMinHeight = 13323;
        public static final int NavigationRailView_menuGravity = 13324;
        /**
         * NavigationView_elevation (13333) differs from NavigationBarView_elevation (13309) and
         * MaterialButton_elevation (13110). The owner prefix is what tells them apart.
         */
        public static final int NavigationView_android_background = 13325;
        public static final int NavigationView_android_fitsSystemWindows = 13326;
        public static final int NavigationView_android_layout_gravity = 13327;
        public static final int NavigationView_android_maxWidth = 13328;
        public static final int NavigationView_bottomInsetScrimEnabled = 13329;
        public static final int NavigationView_dividerInsetEnd = 13330;
        public static final int NavigationView_dividerInsetStart = 13331;
        public static final int NavigationView_drawerLayoutCornerSize = 13332;
        public static final int NavigationView_elevation = 13333;
        public static final int NavigationView_headerLayout = 13334;
        public static final int NavigationView_itemBackground = 13335;
        public static final int NavigationView_itemHorizontalPadding = 13336;
        /**
         * This is the highest value in the class, 13337. A field appended after it can take 13338
         * without moving any existing number. That keeps every already compiled caller valid,
         * because none of the values it copied change.
         */
        public static final int NavigationView_itemIconPadding = 13337;
    }
}
