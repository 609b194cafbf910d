package com.news.ai;

/**
 * Holds only compile-time int constants. The compiler copies each value into every class that
 * reads it, so any renumbering here takes effect only after all users are recompiled. Being
 * constant expressions, the values can also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Names are listed in ASCII order, where uppercase letters sort before '_' and '_' sorts
     * before lowercase letters. Values instead rise group by group, so numeric order breaks at the
     * few groups noted below. The values run from 0x33bc to 0x350f with no gaps and no repeats,
     * which gives 0x350f - 0x33bc + 1 = 340 constants, one per line.
     */
    public static final class styleable {
        /**
         * The first value in the block. Within each group, values rise by one in listing order, so
         * adjacent names in a group differ by exactly 1.
         */
        public static final int KeyTimeCycle_transitionEasing = 0x33bc;
        public static final int KeyTimeCycle_transitionPathRotate = 0x33bd;
        public static final int KeyTimeCycle_waveDecay = 0x33be;
        public static final int KeyTimeCycle_waveOffset = 0x33bf;
        public static final int KeyTimeCycle_wavePeriod = 0x33c0;
        public static final int KeyTimeCycle_waveShape = 0x33c1;
        public static final int KeyTrigger_framePosition = 0x33c2;
        public static final int KeyTrigger_motionTarget = 0x33c3;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x33c4;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x33c5;
        public static final int KeyTrigger_onCross = 0x33c6;
        public static final int KeyTrigger_onNegativeCross = 0x33c7;
        public static final int KeyTrigger_onPositiveCross = 0x33c8;
        public static final int KeyTrigger_triggerId = 0x33c9;
        public static final int KeyTrigger_triggerReceiver = 0x33ca;
        public static final int KeyTrigger_triggerSlack = 0x33cb;
        /**
         * This height has a different value from LinearLayoutCompat_Layout_android_layout_height
         * (0x341a), even though the suffix is the same. A name's group prefix is part of its
         * identity, so a constant from one group cannot stand in for another.
         */
        public static final int Layout_android_layout_height = 0x33cc;
        public static final int Layout_android_layout_marginBottom = 0x33cd;
        public static final int Layout_android_layout_marginEnd = 0x33ce;
        public static final int Layout_android_layout_marginLeft = 0x33cf;
        public static final int Layout_android_layout_marginRight = 0x33d0;
        public static final int Layout_android_layout_marginStart = 0x33d1;
        public static final int Layout_android_layout_marginTop = 0x33d2;
        public static final int Layout_android_layout_width = 0x33d3;
        public static final int Layout_android_orientation = 0x33d4;
        public static final int Layout_barrierAllowsGoneWidgets = 0x33d5;
        public static final int Layout_barrierDirection = 0x33d6;
        public static final int Layout_barrierMargin = 0x33d7;
        public static final int Layout_chainUseRtl = 0x33d8;
        public static final int Layout_constraint_referenced_ids = 0x33d9;
        public static final int Layout_constraint_referenced_tags = 0x33da;
        public static final int Layout_layout_constrainedHeight = 0x33db;
        public static final int Layout_layout_constrainedWidth = 0x33dc;
        public static final int Layout_layout_constraintBaseline_creator = 0x33dd;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x33de;
        public static final int Layout_layout_constraintBottom_creator = 0x33df;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x33e0;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x33e1;
        public static final int Layout_layout_constraintCircle = 0x33e2;
        public static final int Layout_layout_constraintCircleAngle = 0x33e3;
        public static final int Layout_layout_constraintCircleRadius = 0x33e4;
        public static final int Layout_layout_constraintDimensionRatio = 0x33e5;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x33e6;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x33e7;
        public static final int Layout_layout_constraintGuide_begin = 0x33e8;
        public static final int Layout_layout_constraintGuide_end = 0x33e9;
        public static final int Layout_layout_constraintGuide_percent = 0x33ea;
        public static final int Layout_layout_constraintHeight_default = 0x33eb;
        public static final int Layout_layout_constraintHeight_max = 0x33ec;
        public static final int Layout_layout_constraintHeight_min = 0x33ed;
        public static final int Layout_layout_constraintHeight_percent = 0x33ee;
        public static final int Layout_layout_constraintHorizontal_bias = 0x33ef;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x33f0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x33f1;
        public static final int Layout_layout_constraintLeft_creator = 0x33f2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x33f3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x33f4;
        public static final int Layout_layout_constraintRight_creator = 0x33f5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x33f6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x33f7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x33f8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x33f9;
        public static final int Layout_layout_constraintTop_creator = 0x33fa;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x33fb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x33fc;
        public static final int Layout_layout_constraintVertical_bias = 0x33fd;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x33fe;
        public static final int Layout_layout_constraintVertical_weight = 0x33ff;
        public static final int Layout_layout_constraintWidth_default = 0x3400;
        public static final int Layout_layout_constraintWidth_max = 0x3401;
        public static final int Layout_layout_constraintWidth_min = 0x3402;
        public static final int Layout_layout_constraintWidth_percent = 0x3403;
        public static final int Layout_layout_editor_absoluteX = 0x3404;
        public static final int Layout_layout_editor_absoluteY = 0x3405;
        public static final int Layout_layout_goneMarginBottom = 0x3406;
        public static final int Layout_layout_goneMarginEnd = 0x3407;
        public static final int Layout_layout_goneMarginLeft = 0x3408;
        public static final int Layout_layout_goneMarginRight = 0x3409;
        public static final int Layout_layout_goneMarginStart = 0x340a;
        public static final int Layout_layout_goneMarginTop = 0x340b;
        public static final int Layout_maxHeight = 0x340c;
        public static final int Layout_maxWidth = 0x340d;
        public static final int Layout_minHeight = 0x340e;
        public static final int Layout_minWidth = 0x340f;
        /**
         * The LinearLayoutCompat_Layout_ group is listed first because 'L' sorts before 'a'. Its
         * values, 0x3419 to 0x341c, still come after the LinearLayoutCompat_ group's 0x3410 to
         * 0x3418. Do not renumber either group to match the listing order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x3419;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x341a;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x341b;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x341c;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x3410;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3411;
        public static final int LinearLayoutCompat_android_gravity = 0x3412;
        public static final int LinearLayoutCompat_android_orientation = 0x3413;
        public static final int LinearLayoutCompat_android_weightSum = 0x3414;
        public static final int LinearLayoutCompat_divider = 0x3415;
        public static final int LinearLayoutCompat_dividerPadding = 0x3416;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x3417;
        public static final int LinearLayoutCompat_showDividers = 0x3418;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x341d;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x341e;
        public static final int LinkTextView_qmui_linkBackgroundColor = 0x341f;
        public static final int LinkTextView_qmui_linkTextColor = 0x3420;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x3421;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x3422;
        public static final int Liu_Attrs_liu_clip_background = 0x3423;
        public static final int Liu_Attrs_liu_is_circle = 0x3424;
        public static final int Liu_Attrs_liu_round_corner = 0x3425;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 0x3426;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 0x3427;
        public static final int Liu_Attrs_liu_round_corner_top_left = 0x3428;
        public static final int Liu_Attrs_liu_round_corner_top_right = 0x3429;
        public static final int Liu_Attrs_liu_stroke_color = 0x342a;
        public static final int Liu_Attrs_liu_stroke_width = 0x342b;
        public static final int MarqueeView_mq_animDuration = 0x342c;
        public static final int MarqueeView_mq_animIn = 0x342d;
        public static final int MarqueeView_mq_animOut = 0x342e;
        public static final int MarqueeView_mq_interval = 0x342f;
        /**
         * This Theme group is listed before MaterialAlertDialog_ because 'T' sorts before '_'. Its
         * values, 0x3434 to 0x3439, follow that group's 0x3430 to 0x3433.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3434;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x3435;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3436;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x3437;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x3438;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x3439;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3430;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3431;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x3432;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x3433;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x343a;
        /**
         * This group is listed ahead of MaterialButton_ but numbered after it. MaterialButton_
         * uses 0x343b to 0x344f and this group uses 0x3450 to 0x3452.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3450;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3451;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3452;
        public static final int MaterialButton_android_background = 0x343b;
        public static final int MaterialButton_android_checkable = 0x343c;
        public static final int MaterialButton_android_insetBottom = 0x343d;
        public static final int MaterialButton_android_insetLeft = 0x343e;
        public static final int MaterialButton_android_insetRight = 0x343f;
        public static final int MaterialButton_android_insetTop = 0x3440;
        public static final int MaterialButton_backgroundTint = 0x3441;
        public static final int MaterialButton_backgroundTintMode = 0x3442;
        public static final int MaterialButton_cornerRadius = 0x3443;
        public static final int MaterialButton_elevation = 0x3444;
        public static final int MaterialButton_icon = 0x3445;
        public static final int MaterialButton_iconGravity = 0x3446;
        public static final int MaterialButton_iconPadding = 0x3447;
        public static final int MaterialButton_iconSize = 0x3448;
        public static final int MaterialButton_iconTint = 0x3449;
        public static final int MaterialButton_iconTintMode = 0x344a;
        /**
         * The same suffix in another group has its own value: MaterialCardView_rippleColor is
         * 0x346d, while this one is 0x344b.
         */
        public static final int MaterialButton_rippleColor = 0x344b;
        public static final int MaterialButton_shapeAppearance = 0x344c;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x344d;
        public static final int MaterialButton_strokeColor = 0x344e;
        public static final int MaterialButton_strokeWidth = 0x344f;
        /**
         * This group is listed ahead of MaterialCalendar_ but numbered after it. MaterialCalendar_
         * uses 0x3453 to 0x345c and this group continues at 0x345d.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x345d;
        public static final int MaterialCalendarItem_android_insetLeft = 0x345e;
        public static final int MaterialCalendarItem_android_insetRight = 0x345f;
        public static final int MaterialCalendarItem_android_insetTop = 0x3460;
        public static final int MaterialCalendarItem_itemFillColor = 0x3461;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3462;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3463;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3464;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3465;
        public static final int MaterialCalendarItem_itemTextColor = 0x3466;
        public static final int MaterialCalendar_android_windowFullscreen = 0x3453;
        public static final int MaterialCalendar_dayInvalidStyle = 0x3454;
        public static final int MaterialCalendar_daySelectedStyle = 0x3455;
        public static final int MaterialCalendar_dayStyle = 0x3456;
        public static final int MaterialCalendar_dayTodayStyle = 0x3457;
        public static final int MaterialCalendar_nestedScrollable = 0x3458;
        public static final int MaterialCalendar_rangeFillColor = 0x3459;
        public static final int MaterialCalendar_yearSelectedStyle = 0x345a;
        public static final int MaterialCalendar_yearStyle = 0x345b;
        public static final int MaterialCalendar_yearTodayStyle = 0x345c;
        public static final int MaterialCardView_android_checkable = 0x3467;
        public static final int MaterialCardView_cardForegroundColor = 0x3468;
        public static final int MaterialCardView_checkedIcon = 0x3469;
        public static final int MaterialCardView_checkedIconMargin = 0x346a;
        public static final int MaterialCardView_checkedIconSize = 0x346b;
        public static final int MaterialCardView_checkedIconTint = 0x346c;
        public static final int MaterialCardView_rippleColor = 0x346d;
        public static final int MaterialCardView_shapeAppearance = 0x346e;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x346f;
        public static final int MaterialCardView_state_dragged = 0x3470;
        public static final int MaterialCardView_strokeColor = 0x3471;
        public static final int MaterialCardView_strokeWidth = 0x3472;
        public static final int MaterialCheckBox_buttonTint = 0x3473;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x3474;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x3475;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x3476;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x3477;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x3478;
        public static final int MaterialComponentsTheme_chipStyle = 0x3479;
        public static final int MaterialComponentsTheme_colorAccent = 0x347a;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x347b;
        public static final int MaterialComponentsTheme_colorPrimary = 0x347c;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x347d;
        public static final int MaterialComponentsTheme_colorSecondary = 0x347e;
        public static final int MaterialComponentsTheme_editTextStyle = 0x347f;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x3480;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x3481;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x3482;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x3483;
        public static final int MaterialComponentsTheme_scrimBackground = 0x3484;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x3485;
        public static final int MaterialComponentsTheme_tabStyle = 0x3486;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x3487;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x3488;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x3489;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x348a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x348b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x348c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x348d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x348e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x348f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x3490;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x3491;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x3492;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x3493;
        public static final int MaterialComponentsTheme_textInputStyle = 0x3494;
        public static final int MaterialDivider_dividerColor = 0x3495;
        public static final int MaterialDivider_dividerInsetEnd = 0x3496;
        public static final int MaterialDivider_dividerInsetStart = 0x3497;
        public static final int MaterialDivider_dividerThickness = 0x3498;
        /**
         * The mh and srl attributes are separate constants with separate values. For example,
         * mhPrimaryColor is 0x3499 and srlPrimaryColor is 0x349e, five apart, because each prefix
         * holds a run of five.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x3499;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x349a;
        public static final int MaterialHeader_mhShadowColor = 0x349b;
        public static final int MaterialHeader_mhShadowRadius = 0x349c;
        public static final int MaterialHeader_mhShowBezierWave = 0x349d;
        public static final int MaterialHeader_srlPrimaryColor = 0x349e;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x349f;
        public static final int MaterialHeader_srlShadowColor = 0x34a0;
        public static final int MaterialHeader_srlShadowRadius = 0x34a1;
        public static final int MaterialHeader_srlShowBezierWave = 0x34a2;
        public static final int MaterialRadioButton_buttonTint = 0x34a3;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x34a4;
        public static final int MaterialShape_shapeAppearance = 0x34a5;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x34a6;
        /**
         * The android_ and unprefixed lineHeight names are distinct constants, 0x34a8 and 0x34a9
         * here. MaterialTextView_ repeats the pair with its own values, 0x34aa and 0x34ac.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x34a7;
        public static final int MaterialTextAppearance_android_lineHeight = 0x34a8;
        public static final int MaterialTextAppearance_lineHeight = 0x34a9;
        public static final int MaterialTextView_android_lineHeight = 0x34aa;
        public static final int MaterialTextView_android_textAppearance = 0x34ab;
        public static final int MaterialTextView_lineHeight = 0x34ac;
        public static final int MaterialTimePicker_clockIcon = 0x34ad;
        public static final int MaterialTimePicker_keyboardIcon = 0x34ae;
        public static final int MaterialToolbar_navigationIconTint = 0x34af;
        public static final int MaterialToolbar_subtitleCentered = 0x34b0;
        public static final int MaterialToolbar_titleCentered = 0x34b1;
        public static final int MenuGroup_android_checkableBehavior = 0x34b2;
        public static final int MenuGroup_android_enabled = 0x34b3;
        public static final int MenuGroup_android_id = 0x34b4;
        public static final int MenuGroup_android_menuCategory = 0x34b5;
        public static final int MenuGroup_android_orderInCategory = 0x34b6;
        public static final int MenuGroup_android_visible = 0x34b7;
        public static final int MenuItem_actionLayout = 0x34b8;
        public static final int MenuItem_actionProviderClass = 0x34b9;
        public static final int MenuItem_actionViewClass = 0x34ba;
        public static final int MenuItem_alphabeticModifiers = 0x34bb;
        public static final int MenuItem_android_alphabeticShortcut = 0x34bc;
        public static final int MenuItem_android_checkable = 0x34bd;
        public static final int MenuItem_android_checked = 0x34be;
        public static final int MenuItem_android_enabled = 0x34bf;
        public static final int MenuItem_android_icon = 0x34c0;
        public static final int MenuItem_android_id = 0x34c1;
        public static final int MenuItem_android_menuCategory = 0x34c2;
        public static final int MenuItem_android_numericShortcut = 0x34c3;
        public static final int MenuItem_android_onClick = 0x34c4;
        public static final int MenuItem_android_orderInCategory = 0x34c5;
        public static final int MenuItem_android_title = 0x34c6;
        public static final int MenuItem_android_titleCondensed = 0x34c7;
        public static final int MenuItem_android_visible = 0x34c8;
        public static final int MenuItem_contentDescription = 0x34c9;
        public static final int MenuItem_iconTint = 0x34ca;
        public static final int MenuItem_iconTintMode = 0x34cb;
        public static final int MenuItem_numericModifiers = 0x34cc;
        public static final int MenuItem_showAsAction = 0x34cd;
        public static final int MenuItem_tooltipText = 0x34ce;
        public static final int MenuView_android_headerBackground = 0x34cf;
        public static final int MenuView_android_horizontalDivider = 0x34d0;
        public static final int MenuView_android_itemBackground = 0x34d1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x34d2;
        public static final int MenuView_android_itemTextAppearance = 0x34d3;
        public static final int MenuView_android_verticalDivider = 0x34d4;
        public static final int MenuView_android_windowAnimationStyle = 0x34d5;
        public static final int MenuView_preserveIconSpacing = 0x34d6;
        public static final int MenuView_subMenuArrow = 0x34d7;
        public static final int MockView_mock_diagonalsColor = 0x34d8;
        public static final int MockView_mock_label = 0x34d9;
        public static final int MockView_mock_labelBackgroundColor = 0x34da;
        public static final int MockView_mock_labelColor = 0x34db;
        public static final int MockView_mock_showDiagonals = 0x34dc;
        public static final int MockView_mock_showLabel = 0x34dd;
        /**
         * MotionHelper is listed before Motion_ because 'H' sorts before '_'. Its values, 0x34e4
         * and 0x34e5, follow Motion_'s 0x34de to 0x34e3.
         */
        public static final int MotionHelper_onHide = 0x34e4;
        public static final int MotionHelper_onShow = 0x34e5;
        public static final int MotionLayout_applyMotionScene = 0x34e6;
        public static final int MotionLayout_currentState = 0x34e7;
        public static final int MotionLayout_layoutDescription = 0x34e8;
        public static final int MotionLayout_motionDebug = 0x34e9;
        public static final int MotionLayout_motionProgress = 0x34ea;
        public static final int MotionLayout_showPaths = 0x34eb;
        public static final int MotionScene_defaultDuration = 0x34ec;
        public static final int MotionScene_layoutDuringTransition = 0x34ed;
        public static final int MotionTelltales_telltales_tailColor = 0x34ee;
        public static final int MotionTelltales_telltales_tailScale = 0x34ef;
        public static final int MotionTelltales_telltales_velocityMode = 0x34f0;
        public static final int Motion_animate_relativeTo = 0x34de;
        public static final int Motion_drawPath = 0x34df;
        public static final int Motion_motionPathRotate = 0x34e0;
        public static final int Motion_motionStagger = 0x34e1;
        public static final int Motion_pathMotionArc = 0x34e2;
        public static final int Motion_transitionEasing = 0x34e3;
        /**
         * This is the largest group shown, with 20 constants from 0x34f1 to 0x3504.
         */
        public static final int MySwitchButton_sb_background = 0x34f1;
        public static final int MySwitchButton_sb_border_width = 0x34f2;
        public static final int MySwitchButton_sb_button_color = 0x34f3;
        public static final int MySwitchButton_sb_checked = 0x34f4;
        public static final int MySwitchButton_sb_checked_color = 0x34f5;
        public static final int MySwitchButton_sb_checkedbutton_color = 0x34f6;
        public static final int MySwitchButton_sb_checkline_color = 0x34f7;
        public static final int MySwitchButton_sb_checkline_width = 0x34f8;
        public static final int MySwitchButton_sb_effect_duration = 0x34f9;
        public static final int MySwitchButton_sb_enable_effect = 0x34fa;
        public static final int MySwitchButton_sb_shadow_color = 0x34fb;
        public static final int MySwitchButton_sb_shadow_effect = 0x34fc;
        public static final int MySwitchButton_sb_shadow_offset = 0x34fd;
        public static final int MySwitchButton_sb_shadow_radius = 0x34fe;
        public static final int MySwitchButton_sb_show_indicator = 0x34ff;
        public static final int MySwitchButton_sb_uncheck_color = 0x3500;
        public static final int MySwitchButton_sb_uncheckbutton_color = 0x3501;
        public static final int MySwitchButton_sb_uncheckcircle_color = 0x3502;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 0x3503;
        public static final int MySwitchButton_sb_uncheckcircle_width = 0x3504;
        public static final int NavigationBarActiveIndicator_android_color = 0x3505;
        public static final int NavigationBarActiveIndicator_android_height = 0x3506;
        public static final int NavigationBarActiveIndicator_android_width = 0x3507;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x3508;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x3509;
        public static final int NavigationBarView_backgroundTint = 0x350a;
        public static final int NavigationBarView_elevation = 0x350b;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x350c;
        public static final int NavigationBarView_itemBackground = 0x350d;
        public static final int NavigationBarView_itemIconSize = 0x350e;
        /**
         * The last and highest value in the block. Keeping the range contiguous means the next
         * free value is 0x3510.
         */
        public static final int NavigationBarView_itemIconTint = 0x350f;
    }
}
