package com.news.resources;

/**
 * Every constant here is a static final int set from a literal, so the Java compiler copies the
 * value into each class that reads it. Changing a number here does not reach already-compiled
 * users until they are rebuilt too.
 */
public final class R2 {
  /**
   * Across all groups, each value from 13431 to 13777 is used exactly once, with no gaps. Adding,
   * removing or renumbering one entry means checking its neighbours so no two names share a value.
   * Code that looks these up by number relies on that.
   */
  public static final class styleable {
    /**
     * Declarations are sorted by name, but values are not always in that order. Within one prefix
     * group the values form a single consecutive block, and the blocks follow each other without
     * gaps. For example, KeyTimeCycle_* uses 13431 to 13446 and KeyTrigger_* starts at 13447.
     */
    public static final int KeyTimeCycle_android_rotationY = 13431;

    public static final int KeyTimeCycle_android_scaleX = 13432;

    public static final int KeyTimeCycle_android_scaleY = 13433;

    public static final int KeyTimeCycle_android_translationX = 13434;

    public static final int KeyTimeCycle_android_translationY = 13435;

    public static final int KeyTimeCycle_android_translationZ = 13436;

    public static final int KeyTimeCycle_curveFit = 13437;

    public static final int KeyTimeCycle_framePosition = 13438;

    public static final int KeyTimeCycle_motionProgress = 13439;

    public static final int KeyTimeCycle_motionTarget = 13440;

    public static final int KeyTimeCycle_transitionEasing = 13441;

    public static final int KeyTimeCycle_transitionPathRotate = 13442;

    public static final int KeyTimeCycle_waveDecay = 13443;

    public static final int KeyTimeCycle_waveOffset = 13444;

    public static final int KeyTimeCycle_wavePeriod = 13445;

    public static final int KeyTimeCycle_waveShape = 13446;

    public static final int KeyTrigger_framePosition = 13447;

    public static final int KeyTrigger_motionTarget = 13448;

    public static final int KeyTrigger_motion_postLayoutCollision = 13449;

    public static final int KeyTrigger_motion_triggerOnCollision = 13450;

    public static final int KeyTrigger_onCross = 13451;

    public static final int KeyTrigger_onNegativeCross = 13452;

    public static final int KeyTrigger_onPositiveCross = 13453;

    public static final int KeyTrigger_triggerId = 13454;

    public static final int KeyTrigger_triggerReceiver = 13455;

    public static final int KeyTrigger_triggerSlack = 13456;

    public static final int Layout_android_layout_height = 13457;

    public static final int Layout_android_layout_marginBottom = 13458;

    public static final int Layout_android_layout_marginEnd = 13459;

    public static final int Layout_android_layout_marginLeft = 13460;

    public static final int Layout_android_layout_marginRight = 13461;

    public static final int Layout_android_layout_marginStart = 13462;

    public static final int Layout_android_layout_marginTop = 13463;

    public static final int Layout_android_layout_width = 13464;

    public static final int Layout_android_orientation = 13465;

    public static final int Layout_barrierAllowsGoneWidgets = 13466;

    public static final int Layout_barrierDirection = 13467;

    public static final int Layout_barrierMargin = 13468;

    public static final int Layout_chainUseRtl = 13469;

    public static final int Layout_constraint_referenced_ids = 13470;

    public static final int Layout_constraint_referenced_tags = 13471;

    public static final int Layout_layout_constrainedHeight = 13472;

    public static final int Layout_layout_constrainedWidth = 13473;

    public static final int Layout_layout_constraintBaseline_creator = 13474;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13475;

    public static final int Layout_layout_constraintBottom_creator = 13476;

    public static final int Layout_layout_constraintBottom_toBottomOf = 13477;

    public static final int Layout_layout_constraintBottom_toTopOf = 13478;

    public static final int Layout_layout_constraintCircle = 13479;

    public static final int Layout_layout_constraintCircleAngle = 13480;

    public static final int Layout_layout_constraintCircleRadius = 13481;

    public static final int Layout_layout_constraintDimensionRatio = 13482;

    public static final int Layout_layout_constraintEnd_toEndOf = 13483;

    public static final int Layout_layout_constraintEnd_toStartOf = 13484;

    public static final int Layout_layout_constraintGuide_begin = 13485;

    public static final int Layout_layout_constraintGuide_end = 13486;

    public static final int Layout_layout_constraintGuide_percent = 13487;

    public static final int Layout_layout_constraintHeight_default = 13488;

    public static final int Layout_layout_constraintHeight_max = 13489;

    public static final int Layout_layout_constraintHeight_min = 13490;

    public static final int Layout_layout_constraintHeight_percent = 13491;

    public static final int Layout_layout_constraintHorizontal_bias = 13492;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 13493;

    public static final int Layout_layout_constraintHorizontal_weight = 13494;

    public static final int Layout_layout_constraintLeft_creator = 13495;

    public static final int Layout_layout_constraintLeft_toLeftOf = 13496;

    public static final int Layout_layout_constraintLeft_toRightOf = 13497;

    public static final int Layout_layout_constraintRight_creator = 13498;

    public static final int Layout_layout_constraintRight_toLeftOf = 13499;

    public static final int Layout_layout_constraintRight_toRightOf = 13500;

    public static final int Layout_layout_constraintStart_toEndOf = 13501;

    public static final int Layout_layout_constraintStart_toStartOf = 13502;

    public static final int Layout_layout_constraintTop_creator = 13503;

    public static final int Layout_layout_constraintTop_toBottomOf = 13504;

    public static final int Layout_layout_constraintTop_toTopOf = 13505;

    public static final int Layout_layout_constraintVertical_bias = 13506;

    public static final int Layout_layout_constraintVertical_chainStyle = 13507;

    public static final int Layout_layout_constraintVertical_weight = 13508;

    public static final int Layout_layout_constraintWidth_default = 13509;

    public static final int Layout_layout_constraintWidth_max = 13510;

    public static final int Layout_layout_constraintWidth_min = 13511;

    public static final int Layout_layout_constraintWidth_percent = 13512;

    public static final int Layout_layout_editor_absoluteX = 13513;

    public static final int Layout_layout_editor_absoluteY = 13514;

    public static final int Layout_layout_goneMarginBottom = 13515;

    public static final int Layout_layout_goneMarginEnd = 13516;

    public static final int Layout_layout_goneMarginLeft = 13517;

    public static final int Layout_layout_goneMarginRight = 13518;

    public static final int Layout_layout_goneMarginStart = 13519;

    public static final int Layout_layout_goneMarginTop = 13520;

    public static final int Layout_maxHeight = 13521;

    public static final int Layout_maxWidth = 13522;

    public static final int Layout_minHeight = 13523;

    public static final int Layout_minWidth = 13524;

    /**
     * The LinearLayoutCompat_Layout_* names sort ahead of LinearLayoutCompat_android_*, but their
     * values come after. The android_ entries run from 13525 to 13533, and these take 13534 to
     * 13537. Sorting the lines by value would separate them from the name order used elsewhere in
     * this class.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13534;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 13535;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13536;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 13537;

    public static final int LinearLayoutCompat_android_baselineAligned = 13525;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13526;

    public static final int LinearLayoutCompat_android_gravity = 13527;

    public static final int LinearLayoutCompat_android_orientation = 13528;

    public static final int LinearLayoutCompat_android_weightSum = 13529;

    public static final int LinearLayoutCompat_divider = 13530;

    public static final int LinearLayoutCompat_dividerPadding = 13531;

    public static final int LinearLayoutCompat_measureWithLargestChild = 13532;

    public static final int LinearLayoutCompat_showDividers = 13533;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 13538;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13539;

    public static final int LinkTextView_qmui_linkBackgroundColor = 13540;

    public static final int LinkTextView_qmui_linkTextColor = 13541;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13542;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13543;

    public static final int Liu_Attrs_liu_clip_background = 13544;

    public static final int Liu_Attrs_liu_is_circle = 13545;

    public static final int Liu_Attrs_liu_round_corner = 13546;

    public static final int Liu_Attrs_liu_round_corner_bottom_left = 13547;

    public static final int Liu_Attrs_liu_round_corner_bottom_right = 13548;

    public static final int Liu_Attrs_liu_round_corner_top_left = 13549;

    public static final int Liu_Attrs_liu_round_corner_top_right = 13550;

    public static final int Liu_Attrs_liu_stroke_color = 13551;

    public static final int Liu_Attrs_liu_stroke_width = 13552;

    public static final int MarqueeView_mq_animDuration = 13553;

    public static final int MarqueeView_mq_animIn = 13554;

    public static final int MarqueeView_mq_animOut = 13555;

    public static final int MarqueeView_mq_interval = 13556;

    /**
     * MaterialAlertDialogTheme_* (13561 to 13566) is declared before MaterialAlertDialog_* (13557
     * to 13560). The value order runs the other way. Keep each name paired with its own number
     * rather than renumbering to match line order.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13561;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13562;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13563;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13564;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13565;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13566;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 13557;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 13558;

    public static final int MaterialAlertDialog_backgroundInsetStart = 13559;

    public static final int MaterialAlertDialog_backgroundInsetTop = 13560;

    public static final int MaterialAutoCompleteTextView_android_inputType = 13567;

    /**
     * MaterialButtonToggleGroup_* takes 13589 to 13591, right after the last MaterialButton_*
     * value, 13588. It is listed first only because of name sorting.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13589;

    public static final int MaterialButtonToggleGroup_selectionRequired = 13590;

    public static final int MaterialButtonToggleGroup_singleSelection = 13591;

    public static final int MaterialButton_android_background = 13568;

    public static final int MaterialButton_android_checkable = 13569;

    public static final int MaterialButton_android_insetBottom = 13570;

    public static final int MaterialButton_android_insetLeft = 13571;

    public static final int MaterialButton_android_insetRight = 13572;

    public static final int MaterialButton_android_insetTop = 13573;

    public static final int MaterialButton_backgroundTint = 13574;

    public static final int MaterialButton_backgroundTintMode = 13575;

    public static final int MaterialButton_cornerRadius = 13576;

    public static final int MaterialButton_elevation = 13577;

    public static final int MaterialButton_icon = 13578;

    public static final int MaterialButton_iconGravity = 13579;

    public static final int MaterialButton_iconPadding = 13580;

    public static final int MaterialButton_iconSize = 13581;

    public static final int MaterialButton_iconTint = 13582;

    public static final int MaterialButton_iconTintMode = 13583;

    public static final int MaterialButton_rippleColor = 13584;

    public static final int MaterialButton_shapeAppearance = 13585;

    public static final int MaterialButton_shapeAppearanceOverlay = 13586;

    public static final int MaterialButton_strokeColor = 13587;

    public static final int MaterialButton_strokeWidth = 13588;

    /**
     * MaterialCalendarItem_* (13602 to 13611) follows MaterialCalendar_* (13592 to 13601) by
     * value, although it is declared first. The same name-versus-value split as the other groups
     * applies here.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13602;

    public static final int MaterialCalendarItem_android_insetLeft = 13603;

    public static final int MaterialCalendarItem_android_insetRight = 13604;

    public static final int MaterialCalendarItem_android_insetTop = 13605;

    public static final int MaterialCalendarItem_itemFillColor = 13606;

    public static final int MaterialCalendarItem_itemShapeAppearance = 13607;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13608;

    public static final int MaterialCalendarItem_itemStrokeColor = 13609;

    public static final int MaterialCalendarItem_itemStrokeWidth = 13610;

    public static final int MaterialCalendarItem_itemTextColor = 13611;

    public static final int MaterialCalendar_android_windowFullscreen = 13592;

    public static final int MaterialCalendar_dayInvalidStyle = 13593;

    public static final int MaterialCalendar_daySelectedStyle = 13594;

    public static final int MaterialCalendar_dayStyle = 13595;

    public static final int MaterialCalendar_dayTodayStyle = 13596;

    public static final int MaterialCalendar_nestedScrollable = 13597;

    public static final int MaterialCalendar_rangeFillColor = 13598;

    public static final int MaterialCalendar_yearSelectedStyle = 13599;

    public static final int MaterialCalendar_yearStyle = 13600;

    public static final int MaterialCalendar_yearTodayStyle = 13601;

    public static final int MaterialCardView_android_checkable = 13612;

    public static final int MaterialCardView_cardForegroundColor = 13613;

    public static final int MaterialCardView_checkedIcon = 13614;

    public static final int MaterialCardView_checkedIconMargin = 13615;

    public static final int MaterialCardView_checkedIconSize = 13616;

    public static final int MaterialCardView_checkedIconTint = 13617;

    /**
     * The same suffix under different prefixes does not mean the same value.
     * MaterialCardView_rippleColor is 13618, while MaterialButton_rippleColor is 13584. A lookup
     * must use the constant of the matching group.
     */
    public static final int MaterialCardView_rippleColor = 13618;

    public static final int MaterialCardView_shapeAppearance = 13619;

    public static final int MaterialCardView_shapeAppearanceOverlay = 13620;

    public static final int MaterialCardView_state_dragged = 13621;

    public static final int MaterialCardView_strokeColor = 13622;

    public static final int MaterialCardView_strokeWidth = 13623;

    public static final int MaterialCheckBox_buttonTint = 13624;

    public static final int MaterialCheckBox_useMaterialThemeColors = 13625;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13626;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 13627;

    public static final int MaterialComponentsTheme_chipGroupStyle = 13628;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13629;

    public static final int MaterialComponentsTheme_chipStyle = 13630;

    public static final int MaterialComponentsTheme_colorAccent = 13631;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13632;

    public static final int MaterialComponentsTheme_colorPrimary = 13633;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 13634;

    public static final int MaterialComponentsTheme_colorSecondary = 13635;

    public static final int MaterialComponentsTheme_editTextStyle = 13636;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13637;

    public static final int MaterialComponentsTheme_materialButtonStyle = 13638;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 13639;

    public static final int MaterialComponentsTheme_navigationViewStyle = 13640;

    public static final int MaterialComponentsTheme_scrimBackground = 13641;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13642;

    public static final int MaterialComponentsTheme_tabStyle = 13643;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13644;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13645;

    public static final int MaterialComponentsTheme_textAppearanceButton = 13646;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 13647;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13648;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13649;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13650;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13651;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13652;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13653;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 13654;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13655;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13656;

    public static final int MaterialComponentsTheme_textInputStyle = 13657;

    public static final int MaterialDivider_dividerColor = 13658;

    public static final int MaterialDivider_dividerInsetEnd = 13659;

    public static final int MaterialDivider_dividerInsetStart = 13660;

    public static final int MaterialDivider_dividerThickness = 13661;

    public static final int MaterialHeader_mhPrimaryColor = 13662;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13663;

    public static final int MaterialHeader_mhShadowColor = 13664;

    public static final int MaterialHeader_mhShadowRadius = 13665;

    public static final int MaterialHeader_mhShowBezierWave = 13666;

    /**
     * These srl* entries sit beside the mh* entries above with the same endings, but each has its
     * own value. For example, mhPrimaryColor is 13662 and srlPrimaryColor is 13667. Using one name
     * in place of the other reads a different slot.
     */
    public static final int MaterialHeader_srlPrimaryColor = 13667;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13668;

    public static final int MaterialHeader_srlShadowColor = 13669;

    public static final int MaterialHeader_srlShadowRadius = 13670;

    public static final int MaterialHeader_srlShowBezierWave = 13671;

    public static final int MaterialRadioButton_buttonTint = 13672;

    public static final int MaterialRadioButton_useMaterialThemeColors = 13673;

    public static final int MaterialShape_shapeAppearance = 13674;

    public static final int MaterialShape_shapeAppearanceOverlay = 13675;

    public static final int MaterialTextAppearance_android_letterSpacing = 13676;

    public static final int MaterialTextAppearance_android_lineHeight = 13677;

    public static final int MaterialTextAppearance_lineHeight = 13678;

    public static final int MaterialTextView_android_lineHeight = 13679;

    public static final int MaterialTextView_android_textAppearance = 13680;

    public static final int MaterialTextView_lineHeight = 13681;

    public static final int MaterialTimePicker_clockIcon = 13682;

    public static final int MaterialTimePicker_keyboardIcon = 13683;

    public static final int MaterialToolbar_navigationIconTint = 13684;

    public static final int MaterialToolbar_subtitleCentered = 13685;

    public static final int MaterialToolbar_titleCentered = 13686;

    public static final int MenuGroup_android_checkableBehavior = 13687;

    public static final int MenuGroup_android_enabled = 13688;

    public static final int MenuGroup_android_id = 13689;

    public static final int MenuGroup_android_menuCategory = 13690;

    public static final int MenuGroup_android_orderInCategory = 13691;

    public static final int MenuGroup_android_visible = 13692;

    public static final int MenuItem_actionLayout = 13693;

    public static final int MenuItem_actionProviderClass = 13694;

    public static final int MenuItem_actionViewClass = 13695;

    public static final int MenuItem_alphabeticModifiers = 13696;

    public static final int MenuItem_android_alphabeticShortcut = 13697;

    public static final int MenuItem_android_checkable = 13698;

    public static final int MenuItem_android_checked = 13699;

    public static final int MenuItem_android_enabled = 13700;

    public static final int MenuItem_android_icon = 13701;

    public static final int MenuItem_android_id = 13702;

    public static final int MenuItem_android_menuCategory = 13703;

    public static final int MenuItem_android_numericShortcut = 13704;

    public static final int MenuItem_android_onClick = 13705;

    public static final int MenuItem_android_orderInCategory = 13706;

    public static final int MenuItem_android_title = 13707;

    public static final int MenuItem_android_titleCondensed = 13708;

    public static final int MenuItem_android_visible = 13709;

    public static final int MenuItem_contentDescription = 13710;

    public static final int MenuItem_iconTint = 13711;

    public static final int MenuItem_iconTintMode = 13712;

    public static final int MenuItem_numericModifiers = 13713;

    public static final int MenuItem_showAsAction = 13714;

    public static final int MenuItem_tooltipText = 13715;

    public static final int MenuView_android_headerBackground = 13716;

    public static final int MenuView_android_horizontalDivider = 13717;

    public static final int MenuView_android_itemBackground = 13718;

    public static final int MenuView_android_itemIconDisabledAlpha = 13719;

    public static final int MenuView_android_itemTextAppearance = 13720;

    public static final int MenuView_android_verticalDivider = 13721;

    public static final int MenuView_android_windowAnimationStyle = 13722;

    public static final int MenuView_preserveIconSpacing = 13723;

    public static final int MenuView_subMenuArrow = 13724;

    public static final int MockView_mock_diagonalsColor = 13725;

    public static final int MockView_mock_label = 13726;

    public static final int MockView_mock_labelBackgroundColor = 13727;

    public static final int MockView_mock_labelColor = 13728;

    public static final int MockView_mock_showDiagonals = 13729;

    public static final int MockView_mock_showLabel = 13730;

    public static final int Motion_animate_relativeTo = 13731;

    public static final int Motion_drawPath = 13732;

    public static final int Motion_motionPathRotate = 13733;

    public static final int Motion_motionStagger = 13734;

    public static final int Motion_pathMotionArc = 13735;

    public static final int Motion_transitionEasing = 13736;

    public static final int MotionHelper_onHide = 13737;

    public static final int MotionHelper_onShow = 13738;

    public static final int MotionLayout_applyMotionScene = 13739;

    public static final int MotionLayout_currentState = 13740;

    public static final int MotionLayout_layoutDescription = 13741;

    public static final int MotionLayout_motionDebug = 13742;

    public static final int MotionLayout_motionProgress = 13743;

    public static final int MotionLayout_showPaths = 13744;

    public static final int MotionScene_defaultDuration = 13745;

    public static final int MotionScene_layoutDuringTransition = 13746;

    public static final int MotionTelltales_telltales_tailColor = 13747;

    public static final int MotionTelltales_telltales_tailScale = 13748;

    public static final int MotionTelltales_telltales_velocityMode = 13749;

    public static final int MsgView_mv_backgroundColor = 13750;

    public static final int MsgView_mv_cornerRadius = 13751;

    public static final int MsgView_mv_isRadiusHalfHeight = 13752;

    public static final int MsgView_mv_isWidthHeightEqual = 13753;

    public static final int MsgView_mv_strokeColor = 13754;

    public static final int MsgView_mv_strokeWidth = 13755;

    public static final int MySwitchButton_sb_background = 13756;

    public static final int MySwitchButton_sb_border_width = 13757;

    public static final int MySwitchButton_sb_button_color = 13758;

    /**
     * Inside MySwitchButton_* the checkline entries hold 13762 and 13763. The three "checked"
     * entries below them hold 13759 to 13761. The block as a whole is still consecutive from 13756
     * to 13775.
     */
    public static final int MySwitchButton_sb_checkline_color = 13762;

    public static final int MySwitchButton_sb_checkline_width = 13763;

    public static final int MySwitchButton_sb_checked = 13759;

    public static final int MySwitchButton_sb_checked_color = 13760;

    public static final int MySwitchButton_sb_checkedbutton_color = 13761;

    public static final int MySwitchButton_sb_effect_duration = 13764;

    public static final int MySwitchButton_sb_enable_effect = 13765;

    public static final int MySwitchButton_sb_shadow_color = 13766;

    public static final int MySwitchButton_sb_shadow_effect = 13767;

    public static final int MySwitchButton_sb_shadow_offset = 13768;

    public static final int MySwitchButton_sb_shadow_radius = 13769;

    public static final int MySwitchButton_sb_show_indicator = 13770;

    public static final int MySwitchButton_sb_uncheck_color = 13771;

    public static final int MySwitchButton_sb_uncheckbutton_color = 13772;

    public static final int MySwitchButton_sb_uncheckcircle_color = 13773;

    public static final int MySwitchButton_sb_uncheckcircle_radius = 13774;

    public static final int MySwitchButton_sb_uncheckcircle_width = 13775;

    /**
     * This group ends the sequence at 13777. A new group added after it would begin at 13778 to
     * keep the run free of gaps and repeats.
     */
    public static final int NavigationBarActiveIndicator_android_color = 13776;

    public static final int NavigationBarActiveIndicator_android_height = 13777;
  }
}
