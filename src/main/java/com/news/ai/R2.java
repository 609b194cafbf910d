/*
 * Holds integer constants, grouped into nested classes by kind: styleable, string, style, id,
 * drawable, color and dimen. Other code writes a value as R2.kind.name instead of the raw number.
 * Nothing here computes anything, and there are no methods. Each field is a public static final
 * int set from a literal, so each is a compile-time constant that the Java compiler copies into
 * every class that refers to it. No value repeats, within a group or across groups. For example,
 * styleable ends at 0x350f (13583) and the last id run starts at 0x3510 (13584).
 */
package com.news.ai;

/**
 * Declared final and made only of static nested classes, so callers use it purely as a namespace.
 * Because the constants are inlined where they are used, changing a number here has no effect on
 * an already compiled caller until that caller is compiled again. Since every value is a constant
 * expression and none is repeated, any mix of these fields can share one switch without a
 * duplicate case label error.
 */
public final class R2 {

    /**
     * Holds 340 values, 0x33bc through 0x350f (13244 to 13583), with each value one above the last
     * in numeric order. Every name prefix, such as KeyTrigger_ or MenuItem_, owns one unbroken run
     * of values. The listing is sorted by full name in ASCII order. An uppercase letter right
     * after a shared prefix (for example the T in MaterialAlertDialogTheme_) sorts before the
     * underscore, so a longer group can be listed ahead of a shorter one that holds lower values.
     */
    public static final class styleable {
        /**
         * KeyTimeCycle_ takes six values, 0x33bc to 0x33c1. Within a group, values rise in the
         * same order as the listing: transitionEasing is 0x33bc and transitionPathRotate is
         * 0x33bd.
         */
        public static final int KeyTimeCycle_transitionEasing = 0x33bc;
        public static final int KeyTimeCycle_transitionPathRotate = 0x33bd;
        public static final int KeyTimeCycle_waveDecay = 0x33be;
        public static final int KeyTimeCycle_waveOffset = 0x33bf;
        public static final int KeyTimeCycle_wavePeriod = 0x33c0;
        public static final int KeyTimeCycle_waveShape = 0x33c1;
        /**
         * KeyTrigger_ starts at 0x33c2, one past KeyTimeCycle_waveShape at 0x33c1, and runs for
         * ten entries to 0x33cb. Names compare character by character, so
         * motion_postLayoutCollision (0x33c4) precedes motion_triggerOnCollision (0x33c5) because
         * p sorts before t.
         */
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
         * Layout_ is the largest run here: 0x33cc through 0x340f, which is 0x43 = 67 steps, so 68
         * entries. Its android_ names come first because the letter a sorts ahead of every other
         * lowercase attribute name in the group.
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
        /**
         * After the android_ names, the run continues with barrier names at 0x33d5 to 0x33d7. A
         * lowercase name follows another lowercase name only by character order, so
         * barrierAllowsGoneWidgets precedes barrierDirection because A (65) sorts before D (68).
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x33d5;
        public static final int Layout_barrierDirection = 0x33d6;
        public static final int Layout_barrierMargin = 0x33d7;
        public static final int Layout_chainUseRtl = 0x33d8;
        public static final int Layout_constraint_referenced_ids = 0x33d9;
        public static final int Layout_constraint_referenced_tags = 0x33da;
        public static final int Layout_layout_constrainedHeight = 0x33db;
        public static final int Layout_layout_constrainedWidth = 0x33dc;
        /**
         * The Layout_layout_ names keep increasing one per line; constraintBaseline_creator at
         * 0x33dd comes before constraintBottom_creator at 0x33df because a sorts before o in the
         * fourth letter of the second word.
         */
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
        /**
         * In constraintHorizontal_bias (0x33ef), chainStyle (0x33f0) and weight (0x33f1), the
         * suffixes after the shared prefix decide the order: b, c, then w.
         */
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
        /**
         * Layout_maxHeight (0x340c) begins the last four entries of the group; Layout_minWidth
         * closes it at 0x340f, and the next value, 0x3410, goes to
         * LinearLayoutCompat_android_baselineAligned further down.
         */
        public static final int Layout_maxHeight = 0x340c;
        public static final int Layout_maxWidth = 0x340d;
        public static final int Layout_minHeight = 0x340e;
        public static final int Layout_minWidth = 0x340f;
        /**
         * These four LinearLayoutCompat_Layout_ entries are listed first but hold 0x3419 to
         * 0x341c, above the nine lines that follow. In the listing, L (76) sorts before a (97).
         * The values instead follow group-name order, with LinearLayoutCompat_ numbered before
         * LinearLayoutCompat_Layout_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x3419;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x341a;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x341b;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x341c;
        /**
         * Takes 0x3410, exactly one above Layout_minWidth (0x340f). This group's nine entries run
         * to showDividers at 0x3418, which leaves 0x3419 for the LinearLayoutCompat_Layout_
         * entries listed above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x3410;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3411;
        public static final int LinearLayoutCompat_android_gravity = 0x3412;
        public static final int LinearLayoutCompat_android_orientation = 0x3413;
        public static final int LinearLayoutCompat_android_weightSum = 0x3414;
        public static final int LinearLayoutCompat_divider = 0x3415;
        public static final int LinearLayoutCompat_dividerPadding = 0x3416;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x3417;
        public static final int LinearLayoutCompat_showDividers = 0x3418;
        /**
         * Resumes at 0x341d, one past LinearLayoutCompat_Layout_android_layout_width (0x341c, four
         * lines up). The step from the 0x3418 on the line just above is therefore five, not one.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x341d;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x341e;
        /**
         * LinkTextView_ sorts after LinearProgressIndicator_ because their fourth letters differ,
         * e against k, and its two values continue at 0x341f and 0x3420.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 0x341f;
        public static final int LinkTextView_qmui_linkTextColor = 0x3420;
        /**
         * ListPopupWindow_ takes 0x3421 and 0x3422; Lis sorts before Liu, so the Liu_Attrs_ group
         * below continues at 0x3423.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x3421;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x3422;
        /**
         * Liu_Attrs_ holds nine entries, 0x3423 through 0x342b. round_corner (0x3425) precedes
         * round_corner_bottom_left (0x3426) because a name that is a prefix of another sorts
         * first.
         */
        public static final int Liu_Attrs_liu_clip_background = 0x3423;
        public static final int Liu_Attrs_liu_is_circle = 0x3424;
        public static final int Liu_Attrs_liu_round_corner = 0x3425;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 0x3426;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 0x3427;
        public static final int Liu_Attrs_liu_round_corner_top_left = 0x3428;
        public static final int Liu_Attrs_liu_round_corner_top_right = 0x3429;
        public static final int Liu_Attrs_liu_stroke_color = 0x342a;
        public static final int Liu_Attrs_liu_stroke_width = 0x342b;
        /**
         * MarqueeView_ fills 0x342c to 0x342f, the four values just before MaterialAlertDialog_
         * starts at 0x3430.
         */
        public static final int MarqueeView_mq_animDuration = 0x342c;
        public static final int MarqueeView_mq_animIn = 0x342d;
        public static final int MarqueeView_mq_animOut = 0x342e;
        public static final int MarqueeView_mq_interval = 0x342f;
        /**
         * MaterialAlertDialogTheme_ is listed ahead of MaterialAlertDialog_ because T (84) sorts
         * before the underscore (95). Its six values, 0x3434 to 0x3439, still follow the four
         * 0x3430 to 0x3433 held by the shorter group two lines down in numeric order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3434;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x3435;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3436;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x3437;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x3438;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x3439;
        /**
         * Takes 0x3430, one past MarqueeView_mq_interval (0x342f). The four inset entries end at
         * 0x3433, directly below the Theme group's first value 0x3434.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3430;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3431;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x3432;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x3433;
        /**
         * A group of one entry at 0x343a, one above
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle (0x3439).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x343a;
        /**
         * The same ordering split as the dialog groups: MaterialButtonToggleGroup_ is listed first
         * because T precedes the underscore. Its three values, 0x3450 to 0x3452, come after all 21
         * MaterialButton_ values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3450;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3451;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3452;
        /**
         * MaterialButton_ runs from 0x343b to 0x344f: 0x4f - 0x3b = 0x14 = 20, plus one gives 21
         * entries. The android_ names lead because a sorts before b, c, e, i, r, s.
         */
        public static final int MaterialButton_android_background = 0x343b;
        public static final int MaterialButton_android_checkable = 0x343c;
        public static final int MaterialButton_android_insetBottom = 0x343d;
        public static final int MaterialButton_android_insetLeft = 0x343e;
        public static final int MaterialButton_android_insetRight = 0x343f;
        public static final int MaterialButton_android_insetTop = 0x3440;
        /**
         * backgroundTint (0x3441) and backgroundTintMode (0x3442) are separate constants; the
         * shorter name is a prefix of the longer and so sorts first.
         */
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
        public static final int MaterialButton_rippleColor = 0x344b;
        public static final int MaterialButton_shapeAppearance = 0x344c;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x344d;
        public static final int MaterialButton_strokeColor = 0x344e;
        public static final int MaterialButton_strokeWidth = 0x344f;
        /**
         * MaterialCalendarItem_ is listed before MaterialCalendar_ because I (73) sorts before the
         * underscore. Its ten values, 0x345d to 0x3466, follow the ten calendar values 0x3453 to
         * 0x345c in numeric order.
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
        /**
         * Takes 0x3453, one past MaterialButtonToggleGroup_singleSelection (0x3452). The ten
         * entries end at yearTodayStyle, 0x345c, one below
         * MaterialCalendarItem_android_insetBottom.
         */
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
        /**
         * From here down to MockView_ at 0x34dd, listing order and value order agree again.
         * MaterialCardView_ holds twelve entries, 0x3467 to 0x3472.
         */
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
        /**
         * MaterialCheckBox_ has two entries, 0x3473 and 0x3474, because Ca sorts before Ch and Ch
         * before Co.
         */
        public static final int MaterialCheckBox_buttonTint = 0x3473;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x3474;
        /**
         * MaterialComponentsTheme_ holds 32 entries: 0x3494 - 0x3475 = 0x1f = 31, plus one. Names
         * such as bottomSheetDialogTheme and bottomSheetStyle sort by their first differing
         * letter, D before S.
         */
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
        /**
         * The text appearance names sort by the first letter of their suffix: Body, Button,
         * Caption, Headline, Overline, Subtitle. The numbered suffixes are single digits, so
         * Headline1 to Headline6 take 0x348b to 0x3490 in digit order.
         */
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
        /**
         * MaterialDivider_ has four entries, 0x3495 to 0x3498.
         */
        public static final int MaterialDivider_dividerColor = 0x3495;
        public static final int MaterialDivider_dividerInsetEnd = 0x3496;
        public static final int MaterialDivider_dividerInsetStart = 0x3497;
        public static final int MaterialDivider_dividerThickness = 0x3498;
        /**
         * MaterialHeader_ holds ten entries, 0x3499 to 0x34a2. The five mh names come before the
         * five srl names, and each pair with the same suffix differs by exactly 5. For example,
         * mhPrimaryColor is 0x3499 and srlPrimaryColor is 0x349e.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x3499;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x349a;
        public static final int MaterialHeader_mhShadowColor = 0x349b;
        public static final int MaterialHeader_mhShadowRadius = 0x349c;
        public static final int MaterialHeader_mhShowBezierWave = 0x349d;
        /**
         * First of the srl names, at 0x349e; 0x3499 + 5 = 0x349e matches the mh entry with the
         * same suffix.
         */
        public static final int MaterialHeader_srlPrimaryColor = 0x349e;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x349f;
        public static final int MaterialHeader_srlShadowColor = 0x34a0;
        public static final int MaterialHeader_srlShadowRadius = 0x34a1;
        public static final int MaterialHeader_srlShowBezierWave = 0x34a2;
        /**
         * MaterialRadioButton_ (0x34a3, 0x34a4) and MaterialShape_ (0x34a5, 0x34a6) each hold two
         * entries, following MaterialHeader_ in name order (H, R, S).
         */
        public static final int MaterialRadioButton_buttonTint = 0x34a3;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x34a4;
        public static final int MaterialShape_shapeAppearance = 0x34a5;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x34a6;
        /**
         * MaterialTextAppearance_android_lineHeight (0x34a8) and MaterialTextAppearance_lineHeight
         * (0x34a9) are distinct constants with distinct values. The name with android_ sorts first
         * because a precedes l.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x34a7;
        public static final int MaterialTextAppearance_android_lineHeight = 0x34a8;
        public static final int MaterialTextAppearance_lineHeight = 0x34a9;
        /**
         * Same pairing in MaterialTextView_: android_lineHeight is 0x34aa and lineHeight is
         * 0x34ac, with android_textAppearance between them at 0x34ab.
         */
        public static final int MaterialTextView_android_lineHeight = 0x34aa;
        public static final int MaterialTextView_android_textAppearance = 0x34ab;
        public static final int MaterialTextView_lineHeight = 0x34ac;
        /**
         * MaterialTimePicker_ holds two entries, 0x34ad and 0x34ae, and MaterialToolbar_ the three
         * after them, 0x34af to 0x34b1. Ti sorts before To.
         */
        public static final int MaterialTimePicker_clockIcon = 0x34ad;
        public static final int MaterialTimePicker_keyboardIcon = 0x34ae;
        public static final int MaterialToolbar_navigationIconTint = 0x34af;
        public static final int MaterialToolbar_subtitleCentered = 0x34b0;
        public static final int MaterialToolbar_titleCentered = 0x34b1;
        /**
         * MenuGroup_ has six entries, 0x34b2 to 0x34b7, all with android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x34b2;
        public static final int MenuGroup_android_enabled = 0x34b3;
        public static final int MenuGroup_android_id = 0x34b4;
        public static final int MenuGroup_android_menuCategory = 0x34b5;
        public static final int MenuGroup_android_orderInCategory = 0x34b6;
        public static final int MenuGroup_android_visible = 0x34b7;
        /**
         * MenuItem_ spans 0x34b8 to 0x34ce: 0xce - 0xb8 = 0x16 = 22, plus one gives 23 entries.
         * alphabeticModifiers (0x34bb) precedes android_alphabeticShortcut (0x34bc) because al
         * sorts before an.
         */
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
        /**
         * contentDescription at 0x34c9 comes right after the last android_ name (android_visible,
         * 0x34c8), since c sorts after a.
         */
        public static final int MenuItem_contentDescription = 0x34c9;
        public static final int MenuItem_iconTint = 0x34ca;
        public static final int MenuItem_iconTintMode = 0x34cb;
        public static final int MenuItem_numericModifiers = 0x34cc;
        public static final int MenuItem_showAsAction = 0x34cd;
        public static final int MenuItem_tooltipText = 0x34ce;
        /**
         * MenuView_ holds nine entries, 0x34cf to 0x34d7.
         */
        public static final int MenuView_android_headerBackground = 0x34cf;
        public static final int MenuView_android_horizontalDivider = 0x34d0;
        public static final int MenuView_android_itemBackground = 0x34d1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x34d2;
        public static final int MenuView_android_itemTextAppearance = 0x34d3;
        public static final int MenuView_android_verticalDivider = 0x34d4;
        public static final int MenuView_android_windowAnimationStyle = 0x34d5;
        public static final int MenuView_preserveIconSpacing = 0x34d6;
        public static final int MenuView_subMenuArrow = 0x34d7;
        /**
         * MockView_ fills 0x34d8 to 0x34dd. 0x34dd is the last value before the Motion groups,
         * where listing and numeric order part again.
         */
        public static final int MockView_mock_diagonalsColor = 0x34d8;
        public static final int MockView_mock_label = 0x34d9;
        public static final int MockView_mock_labelBackgroundColor = 0x34da;
        public static final int MockView_mock_labelColor = 0x34db;
        public static final int MockView_mock_showDiagonals = 0x34dc;
        public static final int MockView_mock_showLabel = 0x34dd;
        /**
         * MotionHelper_ is listed before Motion_ because H (72) sorts before the underscore (95).
         * Together, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ take 0x34e4 to
         * 0x34f0, after the six Motion_ values 0x34de to 0x34e3 in numeric order.
         */
        public static final int MotionHelper_onHide = 0x34e4;
        public static final int MotionHelper_onShow = 0x34e5;
        /**
         * MotionLayout_ holds six entries, 0x34e6 to 0x34eb, directly after MotionHelper_onShow
         * (0x34e5).
         */
        public static final int MotionLayout_applyMotionScene = 0x34e6;
        public static final int MotionLayout_currentState = 0x34e7;
        public static final int MotionLayout_layoutDescription = 0x34e8;
        public static final int MotionLayout_motionDebug = 0x34e9;
        public static final int MotionLayout_motionProgress = 0x34ea;
        public static final int MotionLayout_showPaths = 0x34eb;
        /**
         * MotionScene_ has two entries, 0x34ec and 0x34ed, and MotionTelltales_ the next three, to
         * 0x34f0.
         */
        public static final int MotionScene_defaultDuration = 0x34ec;
        public static final int MotionScene_layoutDuringTransition = 0x34ed;
        public static final int MotionTelltales_telltales_tailColor = 0x34ee;
        public static final int MotionTelltales_telltales_tailScale = 0x34ef;
        public static final int MotionTelltales_telltales_velocityMode = 0x34f0;
        /**
         * Motion_animate_relativeTo is 0x34de, one past MockView_mock_showLabel (0x34dd). The six
         * Motion_ entries end at transitionEasing, 0x34e3, one below MotionHelper_onHide.
         */
        public static final int Motion_animate_relativeTo = 0x34de;
        public static final int Motion_drawPath = 0x34df;
        public static final int Motion_motionPathRotate = 0x34e0;
        public static final int Motion_motionStagger = 0x34e1;
        public static final int Motion_pathMotionArc = 0x34e2;
        public static final int Motion_transitionEasing = 0x34e3;
        /**
         * Takes 0x34f1, one past MotionTelltales_telltales_velocityMode (0x34f0). Twenty entries
         * run to 0x3504: 0x3504 - 0x34f1 = 0x13 = 19, plus one.
         */
        public static final int MySwitchButton_sb_background = 0x34f1;
        public static final int MySwitchButton_sb_border_width = 0x34f2;
        public static final int MySwitchButton_sb_button_color = 0x34f3;
        /**
         * sb_checked (0x34f4), sb_checked_color (0x34f5) and sb_checkedbutton_color (0x34f6) show
         * prefix and underscore ordering. The bare name comes first, then the underscore form,
         * because the underscore (95) sorts before b (98).
         */
        public static final int MySwitchButton_sb_checked = 0x34f4;
        public static final int MySwitchButton_sb_checked_color = 0x34f5;
        public static final int MySwitchButton_sb_checkedbutton_color = 0x34f6;
        public static final int MySwitchButton_sb_checkline_color = 0x34f7;
        public static final int MySwitchButton_sb_checkline_width = 0x34f8;
        public static final int MySwitchButton_sb_effect_duration = 0x34f9;
        public static final int MySwitchButton_sb_enable_effect = 0x34fa;
        /**
         * sb_shadow_color through sb_shadow_radius take four consecutive values, 0x34fb to 0x34fe,
         * sorted by the letter after sb_shadow_: c, e, o, r.
         */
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
        /**
         * NavigationBarActiveIndicator_ has five entries, 0x3505 to 0x3509, and is listed ahead of
         * NavigationBarView_ because A precedes V.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x3505;
        public static final int NavigationBarActiveIndicator_android_height = 0x3506;
        public static final int NavigationBarActiveIndicator_android_width = 0x3507;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x3508;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x3509;
        /**
         * NavigationBarView_ ends the group at 0x350f, the highest styleable value. The next
         * integer, 0x3510, belongs to id.act_title_center_tv_title.
         */
        public static final int NavigationBarView_backgroundTint = 0x350a;
        public static final int NavigationBarView_elevation = 0x350b;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x350c;
        public static final int NavigationBarView_itemBackground = 0x350d;
        public static final int NavigationBarView_itemIconSize = 0x350e;
        public static final int NavigationBarView_itemIconTint = 0x350f;
    }


    /**
     * Two entries with consecutive decimal values, 10231 and 10232. The shorter name, which is a
     * prefix of the other, sorts and is numbered first.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 10231;
        public static final int abc_action_bar_home_description_format = 10232;
    }

    /**
     * Holds 284 decimal values, 11638 through 11921, each one above the previous in listing order.
     * Names starting with an uppercase W come first. The lowercase names follow from
     * actionActivity on, because every uppercase letter sorts before every lowercase one.
     */
    public static final class style {
        /**
         * Widget_Material3_ names take 128 values: 11765 - 11638 = 127, plus one. They precede
         * Widget_MaterialComponents_ because the digit 3 (51) sorts before C (67).
         */
        public static final int Widget_Material3_BottomAppBar = 11638;
        public static final int Widget_Material3_BottomNavigationView = 11639;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 11640;
        public static final int Widget_Material3_BottomSheet = 11641;
        public static final int Widget_Material3_BottomSheet_Modal = 11642;
        /**
         * Button is a prefix of Button_ElevatedButton and Button_Icon, so it sorts first. The
         * variants then order by their next letter: E, I, O, T, U.
         */
        public static final int Widget_Material3_Button = 11643;
        public static final int Widget_Material3_Button_ElevatedButton = 11644;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 11645;
        public static final int Widget_Material3_Button_Icon = 11646;
        public static final int Widget_Material3_Button_IconButton = 11647;
        public static final int Widget_Material3_Button_OutlinedButton = 11648;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 11649;
        public static final int Widget_Material3_Button_TextButton = 11650;
        public static final int Widget_Material3_Button_TextButton_Dialog = 11651;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 11652;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 11653;
        public static final int Widget_Material3_Button_TextButton_Icon = 11654;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 11655;
        public static final int Widget_Material3_Button_TonalButton = 11656;
        public static final int Widget_Material3_Button_TonalButton_Icon = 11657;
        public static final int Widget_Material3_Button_UnelevatedButton = 11658;
        public static final int Widget_Material3_CardView_Elevated = 11659;
        public static final int Widget_Material3_CardView_Filled = 11660;
        public static final int Widget_Material3_CardView_Outlined = 11661;
        public static final int Widget_Material3_CheckedTextView = 11662;
        public static final int Widget_Material3_ChipGroup = 11663;
        public static final int Widget_Material3_Chip_Assist = 11664;
        public static final int Widget_Material3_Chip_Assist_Elevated = 11665;
        public static final int Widget_Material3_Chip_Filter = 11666;
        public static final int Widget_Material3_Chip_Filter_Elevated = 11667;
        public static final int Widget_Material3_Chip_Input = 11668;
        public static final int Widget_Material3_Chip_Input_Elevated = 11669;
        public static final int Widget_Material3_Chip_Input_Icon = 11670;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 11671;
        public static final int Widget_Material3_Chip_Suggestion = 11672;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 11673;
        /**
         * The four CircularProgressIndicator entries are numbered 11674 to 11677. The bare name
         * comes first, then ExtraSmall, Medium and Small by first letter.
         */
        public static final int Widget_Material3_CircularProgressIndicator = 11674;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 11675;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 11676;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 11677;
        public static final int Widget_Material3_CollapsingToolbar = 11678;
        public static final int Widget_Material3_CollapsingToolbar_Large = 11679;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 11680;
        public static final int Widget_Material3_CompoundButton_CheckBox = 11681;
        public static final int Widget_Material3_CompoundButton_RadioButton = 11682;
        public static final int Widget_Material3_CompoundButton_Switch = 11683;
        public static final int Widget_Material3_DrawerLayout = 11684;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 11685;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 11686;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 11687;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 11688;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 11689;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 11690;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 11691;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 11692;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 11693;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 11694;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 11695;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 11696;
        public static final int Widget_Material3_FloatingActionButton_Primary = 11697;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 11698;
        public static final int Widget_Material3_FloatingActionButton_Surface = 11699;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 11700;
        /**
         * Light_ActionBar_Solid (11701) sits between the FloatingActionButton and
         * LinearProgressIndicator names. Its first word, Light, compares against Linear at the
         * third letter, and g sorts before n.
         */
        public static final int Widget_Material3_Light_ActionBar_Solid = 11701;
        public static final int Widget_Material3_LinearProgressIndicator = 11702;
        public static final int Widget_Material3_MaterialCalendar = 11703;
        public static final int Widget_Material3_MaterialCalendar_Day = 11704;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 11705;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 11706;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 11707;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 11708;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 11709;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 11710;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 11711;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 11712;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 11713;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 11714;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 11715;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 11716;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 11717;
        public static final int Widget_Material3_MaterialCalendar_Item = 11718;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 11719;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 11720;
        public static final int Widget_Material3_MaterialCalendar_Year = 11721;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 11722;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 11723;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 11724;
        public static final int Widget_Material3_MaterialDivider = 11725;
        public static final int Widget_Material3_MaterialDivider_Heavy = 11726;
        public static final int Widget_Material3_MaterialTimePicker = 11727;
        public static final int Widget_Material3_MaterialTimePicker_Button = 11728;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 11729;
        public static final int Widget_Material3_MaterialTimePicker_Display = 11730;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 11731;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 11732;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 11733;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 11734;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 11735;
        public static final int Widget_Material3_NavigationRailView = 11736;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 11737;
        public static final int Widget_Material3_NavigationView = 11738;
        public static final int Widget_Material3_PopupMenu = 11739;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 11740;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 11741;
        public static final int Widget_Material3_PopupMenu_Overflow = 11742;
        public static final int Widget_Material3_Slider = 11743;
        public static final int Widget_Material3_Snackbar = 11744;
        public static final int Widget_Material3_Snackbar_FullWidth = 11745;
        public static final int Widget_Material3_Snackbar_TextView = 11746;
        public static final int Widget_Material3_TabLayout = 11747;
        public static final int Widget_Material3_TabLayout_OnSurface = 11748;
        public static final int Widget_Material3_TabLayout_Secondary = 11749;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 11750;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 11751;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 11752;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 11753;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 11754;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11755;
        /**
         * Dense_ExposedDropdownMenu (11756) comes before ExposedDropdownMenu (11757) under
         * FilledBox because D sorts before E.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11756;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11757;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11758;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11759;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11760;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11761;
        public static final int Widget_Material3_Toolbar = 11762;
        public static final int Widget_Material3_Toolbar_OnSurface = 11763;
        public static final int Widget_Material3_Toolbar_Surface = 11764;
        public static final int Widget_Material3_Tooltip = 11765;
        /**
         * Widget_MaterialComponents_ begins at 11766, one past Widget_Material3_Tooltip (11765).
         * It holds 124 entries up to Widget_MaterialComponents_Tooltip at 11889.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11766;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11767;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11768;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11769;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11770;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11771;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11772;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11773;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11774;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11775;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11776;
        public static final int Widget_MaterialComponents_Badge = 11777;
        public static final int Widget_MaterialComponents_BottomAppBar = 11778;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11779;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11780;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11781;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11782;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11783;
        public static final int Widget_MaterialComponents_BottomSheet = 11784;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11785;
        public static final int Widget_MaterialComponents_Button = 11786;
        public static final int Widget_MaterialComponents_Button_Icon = 11787;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11788;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11789;
        public static final int Widget_MaterialComponents_Button_TextButton = 11790;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11791;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11792;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11793;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11794;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11795;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11796;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11797;
        public static final int Widget_MaterialComponents_CardView = 11798;
        public static final int Widget_MaterialComponents_CheckedTextView = 11799;
        public static final int Widget_MaterialComponents_ChipGroup = 11800;
        /**
         * The four Chip_ names, Action, Choice, Entry and Filter, take 11801 to 11804 in
         * first-letter order. ChipGroup (11800) comes ahead of them because G sorts before the
         * underscore.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11801;
        public static final int Widget_MaterialComponents_Chip_Choice = 11802;
        public static final int Widget_MaterialComponents_Chip_Entry = 11803;
        public static final int Widget_MaterialComponents_Chip_Filter = 11804;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11805;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11806;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11807;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11808;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11809;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11810;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11811;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11812;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11813;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11814;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11815;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11816;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11817;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11818;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11819;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11820;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11821;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11822;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11823;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11826;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11827;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11828;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11829;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11830;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11831;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11832;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11833;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11834;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11835;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11836;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11837;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11838;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11839;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11840;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11841;
        public static final int Widget_MaterialComponents_MaterialDivider = 11842;
        public static final int Widget_MaterialComponents_NavigationRailView = 11843;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11844;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11845;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11846;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11847;
        public static final int Widget_MaterialComponents_NavigationView = 11848;
        public static final int Widget_MaterialComponents_PopupMenu = 11849;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11850;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11851;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11852;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11853;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11854;
        public static final int Widget_MaterialComponents_Slider = 11855;
        public static final int Widget_MaterialComponents_Snackbar = 11856;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11857;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11858;
        public static final int Widget_MaterialComponents_TabLayout = 11859;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11860;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11861;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11862;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11863;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11864;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11865;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11866;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11867;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11868;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11869;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11870;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11871;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11872;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11873;
        public static final int Widget_MaterialComponents_TextView = 11874;
        public static final int Widget_MaterialComponents_TimePicker = 11875;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11876;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11877;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11878;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11879;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11880;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11881;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11882;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11883;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11884;
        public static final int Widget_MaterialComponents_Toolbar = 11885;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11886;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11887;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11888;
        public static final int Widget_MaterialComponents_Tooltip = 11889;
        /**
         * Widget_Support_CoordinatorLayout (11890) is the last uppercase name. S sorts after M, so
         * it follows every Widget_Material name.
         */
        public static final int Widget_Support_CoordinatorLayout = 11890;
        /**
         * actionActivity starts the 31 lowercase names, 11891 through 11921.
         */
        public static final int actionActivity = 11891;
        public static final int ai_chat_menu_type = 11892;
        public static final int custom_bottom_sheet_style = 11893;
        /**
         * custom_dialog (11894) and custom_dialog2 (11895) are separate constants. The shorter
         * name is a prefix of the longer and comes first.
         */
        public static final int custom_dialog = 11894;
        public static final int custom_dialog2 = 11895;
        public static final int defaultDialog = 11896;
        public static final int dialog_comment_bg = 11897;
        public static final int jc_popup_toast_anim = 11898;
        public static final int jc_style_dialog_progress = 11899;
        public static final int jc_vertical_progressBar = 11900;
        public static final int jz_popup_toast_anim = 11901;
        public static final int jz_style_dialog_progress = 11902;
        public static final int myTransparent = 11903;
        public static final int permission_PermissionActivity = 11904;
        public static final int pickerview_dialogAnim = 11905;
        /**
         * picture_ names with an uppercase letter after the underscore sort before
         * picture_default_style (11907), because uppercase precedes lowercase.
         */
        public static final int picture_WeChat_style = 11906;
        public static final int picture_default_style = 11907;
        public static final int pop_animation = 11908;
        /**
         * popwin_alpha_anim_style (11909) follows pop_animation (11908) because, after pop, the
         * underscore (95) sorts before w (119).
         */
        public static final int popwin_alpha_anim_style = 11909;
        public static final int popwin_pop_anim_right_style = 11910;
        /**
         * popwin_pop_anim_right_style (11910) precedes popwin_pop_anim_right_translate_style
         * (11911) because s sorts before t. Both precede popwin_pop_anim_style (11912) because r
         * sorts before s.
         */
        public static final int popwin_pop_anim_right_translate_style = 11911;
        public static final int popwin_pop_anim_style = 11912;
        public static final int popwin_pop_anim_top_style = 11913;
        public static final int popwin_slide_left = 11914;
        public static final int themeNoTitle = 11915;
        /**
         * The six ucrop_ entries, 11916 to 11921, close the class. 11921 is the highest style
         * value.
         */
        public static final int ucrop_ImageViewWidgetIcon = 11916;
        public static final int ucrop_TextViewCropAspectRatio = 11917;
        public static final int ucrop_TextViewWidget = 11918;
        public static final int ucrop_TextViewWidgetText = 11919;
        public static final int ucrop_WrapperIconState = 11920;
        public static final int ucrop_WrapperRotateButton = 11921;
    }


  /**
   * Holds three numbered runs: 0x2054 to 0x21dd (8276 to 8669, 394 entries), decimal 9560 to 9699
   * (140 entries) and 0x3510 to 0x3571 (13584 to 13681, 98 entries). Within each run, values rise
   * by one per line in name order. Across runs, name order does not predict the value. For
   * example, act_title_center_tv_title would sort ahead of every dialog_ name yet holds 13584.
   */
  public static final class id {

    /**
     * First value of the first run, 0x2054 (8276). Each following line is one higher, up to
     * item_ai_chat_model_tv_name at 0x21dd.
     */
    public static final int dialog_ai_training_zsk_rv_child = 0x2054;
    public static final int dialog_ai_training_zsk_rv_search = 0x2055;
    public static final int dialog_ai_training_zsk_srl = 0x2056;
    public static final int dialog_ai_training_zsk_tv_cancel = 0x2057;
    public static final int dialog_ai_training_zsk_tv_search = 0x2058;
    public static final int dialog_ai_training_zsk_tv_search_tip = 0x2059;
    public static final int dialog_ai_training_zsk_tv_sure = 0x205a;
    public static final int dialog_ai_training_zsk_tv_tab_file = 0x205b;
    public static final int dialog_ai_training_zsk_tv_tab_zsk = 0x205c;
    public static final int dialog_ai_training_zsk_update_log_iv_close = 0x205d;
    /**
     * update_log_line0 to line7 take 0x205e to 0x2065 (0x205e + 7). Each suffix is one digit, so
     * name order and number order agree.
     */
    public static final int dialog_ai_training_zsk_update_log_line0 = 0x205e;
    public static final int dialog_ai_training_zsk_update_log_line1 = 0x205f;
    public static final int dialog_ai_training_zsk_update_log_line2 = 0x2060;
    public static final int dialog_ai_training_zsk_update_log_line3 = 0x2061;
    public static final int dialog_ai_training_zsk_update_log_line4 = 0x2062;
    public static final int dialog_ai_training_zsk_update_log_line5 = 0x2063;
    public static final int dialog_ai_training_zsk_update_log_line6 = 0x2064;
    public static final int dialog_ai_training_zsk_update_log_line7 = 0x2065;
    /**
     * ll_empty (0x2066) falls between line7 (0x2065) and rv1 (0x2067) because li sorts before ll,
     * which sorts before rv.
     */
    public static final int dialog_ai_training_zsk_update_log_ll_empty = 0x2066;
    /**
     * rv1 to rv7 take 0x2067 to 0x206d, and tv1 to tv7 take 0x206e to 0x2074. Each set is seven
     * consecutive values.
     */
    public static final int dialog_ai_training_zsk_update_log_rv1 = 0x2067;
    public static final int dialog_ai_training_zsk_update_log_rv2 = 0x2068;
    public static final int dialog_ai_training_zsk_update_log_rv3 = 0x2069;
    public static final int dialog_ai_training_zsk_update_log_rv4 = 0x206a;
    public static final int dialog_ai_training_zsk_update_log_rv5 = 0x206b;
    public static final int dialog_ai_training_zsk_update_log_rv6 = 0x206c;
    public static final int dialog_ai_training_zsk_update_log_rv7 = 0x206d;
    public static final int dialog_ai_training_zsk_update_log_tv1 = 0x206e;
    public static final int dialog_ai_training_zsk_update_log_tv2 = 0x206f;
    public static final int dialog_ai_training_zsk_update_log_tv3 = 0x2070;
    public static final int dialog_ai_training_zsk_update_log_tv4 = 0x2071;
    public static final int dialog_ai_training_zsk_update_log_tv5 = 0x2072;
    public static final int dialog_ai_training_zsk_update_log_tv6 = 0x2073;
    public static final int dialog_ai_training_zsk_update_log_tv7 = 0x2074;
    /**
     * dialog_ai_voice_ (0x2075) follows every dialog_ai_training_ name because v sorts after t.
     * dialog_ai_znt_more_rv (0x2077) follows because z sorts after v.
     */
    public static final int dialog_ai_voice_recoder_img_ing = 0x2075;
    public static final int dialog_ai_voice_recoder_tv_hint = 0x2076;
    public static final int dialog_ai_znt_more_rv = 0x2077;
    /**
     * The six dialog_article_at_friends_ names take 0x2078 to 0x207d, ordered by their next word:
     * bottom, close, content, search, title.
     */
    public static final int dialog_article_at_friends_bottom_rl = 0x2078;
    public static final int dialog_article_at_friends_bottom_submit_tv = 0x2079;
    public static final int dialog_article_at_friends_close_iv = 0x207a;
    public static final int dialog_article_at_friends_content_rv = 0x207b;
    public static final int dialog_article_at_friends_search_et = 0x207c;
    public static final int dialog_article_at_friends_title_tv = 0x207d;
    public static final int dialog_article_blacklist_or_whitelist_tv_no = 0x207e;
    public static final int dialog_article_blacklist_or_whitelist_tv_title = 0x207f;
    public static final int dialog_article_blacklist_or_whitelist_tv_yes = 0x2080;
    public static final int dialog_article_comment_at_iv = 0x2081;
    public static final int dialog_article_comment_content_et = 0x2082;
    public static final int dialog_article_comment_content_parent_rl = 0x2083;
    public static final int dialog_article_comment_increase_photo_close_iv = 0x2084;
    public static final int dialog_article_comment_increase_photo_iv = 0x2085;
    public static final int dialog_article_comment_increase_photo_parent_acl = 0x2086;
    public static final int dialog_article_comment_photo_iv = 0x2087;
    public static final int dialog_article_comment_publish_tv = 0x2088;
    public static final int dialog_article_common_bottom_dialog_close_tv = 0x2089;
    public static final int dialog_article_common_bottom_dialog_content_rv = 0x208a;
    public static final int dialog_article_common_bottom_dialog_parent_content_rl = 0x208b;
    public static final int dialog_article_rejection_reason_et_reason = 0x208c;
    public static final int dialog_article_rejection_reason_ll1 = 0x208d;
    public static final int dialog_article_rejection_reason_recycler = 0x208e;
    public static final int dialog_article_rejection_reason_rl_close = 0x208f;
    public static final int dialog_article_rejection_reason_rl_reason = 0x2090;
    public static final int dialog_article_rejection_reason_tv_cancel = 0x2091;
    public static final int dialog_article_rejection_reason_tv_confirm = 0x2092;
    public static final int dialog_article_rejection_reason_tv_reason = 0x2093;
    public static final int dialog_article_report_dialog_content_rv = 0x2094;
    public static final int dialog_article_report_dialog_submit_parent_rl = 0x2095;
    public static final int dialog_article_report_dialog_submit_tv = 0x2096;
    public static final int dialog_article_report_dialog_title_tv = 0x2097;
    /**
     * The dialog_bottom_option_ names (0x2098 to 0x209b) precede dialog_button (0x209c) because bo
     * sorts before bu.
     */
    public static final int dialog_bottom_option_btn_camera = 0x2098;
    public static final int dialog_bottom_option_btn_cancel = 0x2099;
    public static final int dialog_bottom_option_btn_photo = 0x209a;
    public static final int dialog_bottom_option_rel_content = 0x209b;
    public static final int dialog_button = 0x209c;
    public static final int dialog_city_wheel_address = 0x209d;
    /**
     * dialog_common_ has six entries, 0x209e to 0x20a3. Names sharing dialog_common_tv_ order by
     * the letter after tv_: c, l, r, t.
     */
    public static final int dialog_common_line = 0x209e;
    public static final int dialog_common_ll_left = 0x209f;
    public static final int dialog_common_tv_content = 0x20a0;
    public static final int dialog_common_tv_left = 0x20a1;
    public static final int dialog_common_tv_right = 0x20a2;
    public static final int dialog_common_tv_title = 0x20a3;
    public static final int dialog_door_time_iv_close = 0x20a4;
    public static final int dialog_door_time_ll_date_time = 0x20a5;
    public static final int dialog_door_time_rv_date = 0x20a6;
    public static final int dialog_door_time_rv_time = 0x20a7;
    public static final int dialog_door_time_tv_submit = 0x20a8;
    public static final int dialog_door_time_tv_title = 0x20a9;
    public static final int dialog_filter_activity_status_recycler = 0x20aa;
    public static final int dialog_filter_activity_status_rl_close = 0x20ab;
    public static final int dialog_filter_activity_status_rl_reset = 0x20ac;
    public static final int dialog_filter_activity_status_tv_determine = 0x20ad;
    public static final int dialog_filter_activity_status_tv_title = 0x20ae;
    public static final int dialog_font_settings_restart_app_tv_cancel = 0x20af;
    public static final int dialog_font_settings_restart_app_tv_determine = 0x20b0;
    public static final int dialog_font_settings_restart_app_tv_title = 0x20b1;
    /**
     * dialog_goods_details_ spans twelve values, 0x20b2 to 0x20bd. tv_number (0x20b9) precedes
     * tv_number_hint (0x20ba) because it is a prefix of that name.
     */
    public static final int dialog_goods_details_btn_affirm = 0x20b2;
    public static final int dialog_goods_details_img_add = 0x20b3;
    public static final int dialog_goods_details_img_close = 0x20b4;
    public static final int dialog_goods_details_img_subtract = 0x20b5;
    public static final int dialog_goods_details_rel_content = 0x20b6;
    public static final int dialog_goods_details_rv = 0x20b7;
    public static final int dialog_goods_details_tv_config = 0x20b8;
    public static final int dialog_goods_details_tv_number = 0x20b9;
    public static final int dialog_goods_details_tv_number_hint = 0x20ba;
    public static final int dialog_goods_details_tv_number_wholesale = 0x20bb;
    public static final int dialog_goods_details_tv_price = 0x20bc;
    public static final int dialog_goods_details_tv_price_presell = 0x20bd;
    public static final int dialog_hsd_order_more_root_view = 0x20be;
    public static final int dialog_hsd_receive_benefits_line = 0x20bf;
    public static final int dialog_hsd_receive_benefits_tv_content = 0x20c0;
    public static final int dialog_hsd_receive_benefits_tv_left = 0x20c1;
    public static final int dialog_hsd_receive_benefits_tv_right = 0x20c2;
    public static final int dialog_invite_friend_poster_cl_parent = 0x20c3;
    public static final int dialog_invite_friend_poster_iv_logo = 0x20c4;
    public static final int dialog_invite_friend_poster_iv_qr_code = 0x20c5;
    public static final int dialog_invite_friend_poster_layout = 0x20c6;
    public static final int dialog_invite_friend_poster_ll_share = 0x20c7;
    public static final int dialog_invite_friend_poster_tv_title = 0x20c8;
    public static final int dialog_kit_input_et_content = 0x20c9;
    public static final int dialog_kit_input_tv_cancel = 0x20ca;
    public static final int dialog_kit_input_tv_confirm = 0x20cb;
    public static final int dialog_kit_input_tv_title = 0x20cc;
    public static final int dialog_kit_input_view_line = 0x20cd;
    public static final int dialog_knowledge_base_delete_tv_cancel = 0x20ce;
    public static final int dialog_knowledge_base_delete_tv_sure = 0x20cf;
    public static final int dialog_knowledge_base_import_file_iv_close = 0x20d0;
    public static final int dialog_knowledge_base_import_file_recycler = 0x20d1;
    public static final int dialog_knowledge_base_import_file_rl_title = 0x20d2;
    public static final int dialog_knowledge_base_import_url_et_content = 0x20d3;
    public static final int dialog_knowledge_base_import_url_iv_close = 0x20d4;
    public static final int dialog_knowledge_base_import_url_iv_content = 0x20d5;
    public static final int dialog_knowledge_base_import_url_rl_title = 0x20d6;
    public static final int dialog_knowledge_base_import_url_tv_submit = 0x20d7;
    public static final int dialog_knowledge_base_import_url_view = 0x20d8;
    public static final int dialog_knowledge_base_import_url_view_line = 0x20d9;
    /**
     * dialog_loading_view is a single entry at 0x20da, between the knowledge_base names and
     * dialog_lottery_initiator_ (0x20db).
     */
    public static final int dialog_loading_view = 0x20da;
    public static final int dialog_lottery_initiator_recycler = 0x20db;
    public static final int dialog_lottery_initiator_rl_close = 0x20dc;
    public static final int dialog_lottery_initiator_tv_determine = 0x20dd;
    public static final int dialog_lottery_initiator_tv_title = 0x20de;
    public static final int dialog_message_divider = 0x20df;
    public static final int dialog_message_layout_bottom = 0x20e0;
    public static final int dialog_message_line = 0x20e1;
    public static final int dialog_message_tv_cancel = 0x20e2;
    public static final int dialog_message_tv_content = 0x20e3;
    public static final int dialog_message_tv_sure = 0x20e4;
    public static final int dialog_message_tv_title = 0x20e5;
    /**
     * dialog_pay_order_img_result_img_close (0x20e6) precedes dialog_pay_order_result_ names
     * because i sorts before r. The dialog_payment_code_ names follow at 0x20ea because the
     * underscore sorts before m.
     */
    public static final int dialog_pay_order_img_result_img_close = 0x20e6;
    public static final int dialog_pay_order_result_tv_about = 0x20e7;
    public static final int dialog_pay_order_result_tv_content = 0x20e8;
    public static final int dialog_pay_order_result_tv_title = 0x20e9;
    public static final int dialog_payment_code_posters_desc_tv = 0x20ea;
    public static final int dialog_payment_code_posters_identify_tv = 0x20eb;
    public static final int dialog_payment_code_posters_logo_iv = 0x20ec;
    public static final int dialog_payment_code_posters_parent_cl = 0x20ed;
    public static final int dialog_payment_code_posters_promoter_tv = 0x20ee;
    public static final int dialog_payment_code_posters_qrcode_iv = 0x20ef;
    public static final int dialog_poster_img_circle = 0x20f0;
    public static final int dialog_poster_img_cover = 0x20f1;
    public static final int dialog_poster_img_friend = 0x20f2;
    public static final int dialog_poster_img_poster = 0x20f3;
    public static final int dialog_poster_img_qr_code = 0x20f4;
    public static final int dialog_poster_ll_bottom_content = 0x20f5;
    public static final int dialog_poster_ll_content = 0x20f6;
    public static final int dialog_poster_rel = 0x20f7;
    public static final int dialog_poster_tv_cancel = 0x20f8;
    public static final int dialog_poster_tv_poster = 0x20f9;
    public static final int dialog_price_complaint_handling_et_reply = 0x20fa;
    public static final int dialog_price_complaint_handling_iv_close = 0x20fb;
    public static final int dialog_price_complaint_handling_rb_jx_pf = 0x20fc;
    public static final int dialog_price_complaint_handling_rb_yhs_wpo = 0x20fd;
    public static final int dialog_price_complaint_handling_recycler_upload_image = 0x20fe;
    public static final int dialog_price_complaint_handling_rg = 0x20ff;
    public static final int dialog_price_complaint_handling_tv_cancel = 0x2100;
    public static final int dialog_price_complaint_handling_tv_confirm = 0x2101;
    public static final int dialog_price_complaint_handling_tv_reply = 0x2102;
    public static final int dialog_price_complaint_handling_tv_upload_image = 0x2103;
    public static final int dialog_price_complaint_product_image_banner = 0x2104;
    public static final int dialog_price_complaint_product_image_iv_close = 0x2105;
    public static final int dialog_price_complaint_product_image_ll_all = 0x2106;
    public static final int dialog_price_complaint_product_image_tv_confirm = 0x2107;
    /**
     * dialog_promotion_methods_poster_ has fifteen entries, 0x2108 to 0x2116, with the offline_
     * names ahead of the online_ name because f sorts before n.
     */
    public static final int dialog_promotion_methods_poster_htms = 0x2108;
    public static final int dialog_promotion_methods_poster_img_circle = 0x2109;
    public static final int dialog_promotion_methods_poster_img_friend = 0x210a;
    public static final int dialog_promotion_methods_poster_img_poster = 0x210b;
    public static final int dialog_promotion_methods_poster_ll_offline = 0x210c;
    public static final int dialog_promotion_methods_poster_ll_online = 0x210d;
    public static final int dialog_promotion_methods_poster_offline_hzfl = 0x210e;
    public static final int dialog_promotion_methods_poster_offline_qyms = 0x210f;
    public static final int dialog_promotion_methods_poster_offline_qyzt = 0x2110;
    public static final int dialog_promotion_methods_poster_offline_tgr = 0x2111;
    public static final int dialog_promotion_methods_poster_online_hzfl = 0x2112;
    public static final int dialog_promotion_methods_poster_qyms = 0x2113;
    public static final int dialog_promotion_methods_poster_sshy = 0x2114;
    public static final int dialog_promotion_methods_poster_tgr = 0x2115;
    public static final int dialog_promotion_methods_poster_tv_cancel = 0x2116;
    public static final int dialog_public_delete_tv_cancel = 0x2117;
    public static final int dialog_public_delete_tv_sure = 0x2118;
    public static final int dialog_public_delete_tv_title = 0x2119;
    /**
     * The nine dialog_remove_from_shelves_ names take 0x211a to 0x2122; radio_forced_removal,
     * radio_group and radio_sales_ban order by f, g, s.
     */
    public static final int dialog_remove_from_shelves_ll1 = 0x211a;
    public static final int dialog_remove_from_shelves_radio_forced_removal = 0x211b;
    public static final int dialog_remove_from_shelves_radio_group = 0x211c;
    public static final int dialog_remove_from_shelves_radio_sales_ban = 0x211d;
    public static final int dialog_remove_from_shelves_recycler = 0x211e;
    public static final int dialog_remove_from_shelves_rl_reason = 0x211f;
    public static final int dialog_remove_from_shelves_tv_cancel = 0x2120;
    public static final int dialog_remove_from_shelves_tv_confirm = 0x2121;
    public static final int dialog_remove_from_shelves_tv_reason = 0x2122;
    public static final int dialog_save_image_tv_cancel = 0x2123;
    public static final int dialog_save_image_tv_save = 0x2124;
    public static final int dialog_select_complaint_type_order_complaints = 0x2125;
    public static final int dialog_select_complaint_type_platform_feedback = 0x2126;
    public static final int dialog_select_complaint_type_rl_close = 0x2127;
    public static final int dialog_select_map_baidu_rl = 0x2128;
    public static final int dialog_select_map_btn_cancel = 0x2129;
    public static final int dialog_select_map_gaode_rl = 0x212a;
    public static final int dialog_select_map_hint_rl = 0x212b;
    public static final int dialog_select_map_tengxun_rl = 0x212c;
    /**
     * dialog_share_ has six entries, 0x212d to 0x2132. dialog_share_layout comes before the tv_
     * names.
     */
    public static final int dialog_share_layout = 0x212d;
    public static final int dialog_share_tv_cancel = 0x212e;
    public static final int dialog_share_tv_circle = 0x212f;
    public static final int dialog_share_tv_copy_link = 0x2130;
    public static final int dialog_share_tv_friend = 0x2131;
    public static final int dialog_share_tv_poster = 0x2132;
    public static final int dialog_weak_network_iv_close = 0x2133;
    public static final int dialog_weak_network_ll_close = 0x2134;
    public static final int dialog_weak_network_tv_know = 0x2135;
    /**
     * disableHome (0x2136) precedes disabled (0x2137). Both share disable, and then H (72) sorts
     * before d (100). Both follow every dialog_ name because dis sorts after dia.
     */
    public static final int disableHome = 0x2136;
    public static final int disabled = 0x2137;
    public static final int disjoint = 0x2138;
    public static final int divider = 0x2139;
    public static final int done_cancel_bar = 0x213a;
    public static final int download_success_size = 0x213b;
    /**
     * The six drag names take 0x213c to 0x2141 in the order Down, End, Left, Right, Start, Up, set
     * by their first capital letter.
     */
    public static final int dragDown = 0x213c;
    public static final int dragEnd = 0x213d;
    public static final int dragLeft = 0x213e;
    public static final int dragRight = 0x213f;
    public static final int dragStart = 0x2140;
    public static final int dragUp = 0x2141;
    public static final int drawable_callback_tag = 0x2142;
    public static final int dropdown = 0x2143;
    public static final int dropdown_menu = 0x2144;
    public static final int duration_image_tip = 0x2145;
    public static final int duration_progressbar = 0x2146;
    public static final int easeIn = 0x2147;
    public static final int easeInOut = 0x2148;
    public static final int easeOut = 0x2149;
    public static final int edit_query = 0x214a;
    public static final int elastic = 0x214b;
    public static final int empty = 0x214c;
    public static final int empty_view_chat_btn = 0x214d;
    public static final int empty_view_chat_img_cover = 0x214e;
    public static final int empty_view_chat_tv_description = 0x214f;
    public static final int empty_view_chat_tv_help_description = 0x2150;
    public static final int empty_view_img_cover = 0x2151;
    public static final int empty_view_rel_content = 0x2152;
    public static final int empty_view_small_shop_active_manage_goods_tv_submit = 0x2153;
    public static final int empty_view_tv_description = 0x2154;
    public static final int enable_service_text = 0x2155;
    /**
     * endToStart (0x2157) is numbered before end_padder (0x2158) because T (84) sorts before the
     * underscore (95). The bare name end takes 0x2156.
     */
    public static final int end = 0x2156;
    public static final int endToStart = 0x2157;
    public static final int end_padder = 0x2158;
    public static final int enhanced = 0x2159;
    public static final int et_code = 0x215a;
    public static final int exit = 0x215b;
    public static final int expand = 0x215c;
    public static final int expand_activities_button = 0x215d;
    public static final int expand_collapse = 0x215e;
    public static final int expandable_text = 0x215f;
    public static final int expanded_menu = 0x2160;
    public static final int fade = 0x2161;
    public static final int fast = 0x2162;
    /**
     * fill, fillCenter, fillEnd and fillStart take 0x2163 to 0x2166. filled (0x2167) follows
     * because lowercase e sorts after every uppercase letter.
     */
    public static final int fill = 0x2163;
    public static final int fillCenter = 0x2164;
    public static final int fillEnd = 0x2165;
    public static final int fillStart = 0x2166;
    public static final int filled = 0x2167;
    public static final int first_image = 0x2168;
    /**
     * fitCenter (0x2169) and fit_center (0x216c) are different constants with different values.
     * The camel-case names come first because uppercase letters sort before the underscore.
     */
    public static final int fitCenter = 0x2169;
    public static final int fitEnd = 0x216a;
    public static final int fitStart = 0x216b;
    public static final int fit_center = 0x216c;
    public static final int fit_end = 0x216d;
    public static final int fit_start = 0x216e;
    public static final int fit_xy = 0x216f;
    public static final int fixed = 0x2170;
    public static final int fl_scan = 0x2171;
    public static final int fl_title = 0x2172;
    public static final int flex_end = 0x2173;
    public static final int flex_start = 0x2174;
    public static final int flip = 0x2175;
    public static final int floating = 0x2176;
    public static final int flow = 0x2177;
    public static final int folder_list = 0x2178;
    public static final int footer = 0x2179;
    public static final int forever = 0x217a;
    public static final int fragment_ai_history_file_rv = 0x217b;
    public static final int fragment_ai_history_file_srl = 0x217c;
    public static final int fragment_container_view_tag = 0x217d;
    /**
     * fragment_shopping_cart_ holds ten entries, 0x217e to 0x2187. btn_delete leads and
     * tv_select_all closes, by the first letter after cart_.
     */
    public static final int fragment_shopping_cart_btn_delete = 0x217e;
    public static final int fragment_shopping_cart_cart_money = 0x217f;
    public static final int fragment_shopping_cart_cart_num = 0x2180;
    public static final int fragment_shopping_cart_cbx_all_check = 0x2181;
    public static final int fragment_shopping_cart_ll_total = 0x2182;
    public static final int fragment_shopping_cart_ll_view_details = 0x2183;
    public static final int fragment_shopping_cart_recycler = 0x2184;
    public static final int fragment_shopping_cart_rl_bottom = 0x2185;
    public static final int fragment_shopping_cart_ssu_btn_settlement = 0x2186;
    public static final int fragment_shopping_cart_tv_select_all = 0x2187;
    public static final int frameContent = 0x2188;
    public static final int fullscreen = 0x2189;
    public static final int functional_old_txt = 0x218a;
    public static final int ghost_view = 0x218b;
    public static final int ghost_view_holder = 0x218c;
    public static final int glide_custom_view_target_tag = 0x218d;
    public static final int gone = 0x218e;
    public static final int google = 0x218f;
    public static final int grid = 0x2190;
    public static final int group_divider = 0x2191;
    public static final int guideline = 0x2192;
    public static final int header_title = 0x2193;
    public static final int home = 0x2194;
    public static final int homeAsUp = 0x2195;
    public static final int honorRequest = 0x2196;
    /**
     * horizon1 (0x2197) and horizon2 (0x2198) precede horizontal (0x2199) because the digits 1 and
     * 2 sort before t.
     */
    public static final int horizon1 = 0x2197;
    public static final int horizon2 = 0x2198;
    public static final int horizontal = 0x2199;
    public static final int hour = 0x219a;
    public static final int ib_delete = 0x219b;
    public static final int icon = 0x219c;
    public static final int icon_group = 0x219d;
    public static final int id_recycler = 0x219e;
    public static final int ifRoom = 0x219f;
    public static final int ignore = 0x21a0;
    public static final int ignoreRequest = 0x21a1;
    public static final int image = 0x21a2;
    public static final int image_flash = 0x21a3;
    public static final int image_grid = 0x21a4;
    public static final int image_icon = 0x21a5;
    public static final int image_preview = 0x21a6;
    public static final int image_switch = 0x21a7;
    public static final int image_tongji = 0x21a8;
    public static final int image_view_crop = 0x21a9;
    public static final int image_view_logo = 0x21aa;
    public static final int image_view_state_aspect_ratio = 0x21ab;
    public static final int image_view_state_rotate = 0x21ac;
    public static final int image_view_state_scale = 0x21ad;
    public static final int img = 0x21ae;
    public static final int imgRichpushBtnBack = 0x21af;
    public static final int imgView = 0x21b0;
    public static final int immersion_fits_layout_overlap = 0x21b1;
    public static final int immersion_navigation_bar_view = 0x21b2;
    public static final int immersion_status_bar_view = 0x21b3;
    public static final int indicator = 0x21b4;
    public static final int indicatorInside = 0x21b5;
    public static final int indicator_arrow = 0x21b6;
    public static final int indicator_cart_fragment = 0x21b7;
    public static final int indicator_container = 0x21b8;
    public static final int info = 0x21b9;
    public static final int integrated = 0x21ba;
    public static final int internal = 0x21bb;
    public static final int invisible = 0x21bc;
    public static final int inward = 0x21bd;
    public static final int isb_progress = 0x21be;
    public static final int italic = 0x21bf;
    public static final int italic_bold = 0x21c0;
    /**
     * item1 to item4 take 0x21c1 to 0x21c4. They precede item_action_sheet_tv_content (0x21c5)
     * because digits (49 and up) sort before the underscore (95).
     */
    public static final int item1 = 0x21c1;
    public static final int item2 = 0x21c2;
    public static final int item3 = 0x21c3;
    public static final int item4 = 0x21c4;
    public static final int item_action_sheet_tv_content = 0x21c5;
    public static final int item_action_sheet_view_line = 0x21c6;
    public static final int item_address_list_img_evidence_check = 0x21c7;
    public static final int item_address_list_img_update_tv_evidence_count = 0x21c8;
    public static final int item_address_tv = 0x21c9;
    /**
     * The item_ai_chat_ names run 0x21ca through 0x21dd. compositive_ names precede document_ and
     * fl_ names because c sorts before d and f.
     */
    public static final int item_ai_chat_compositive_iv_copy = 0x21ca;
    public static final int item_ai_chat_compositive_rv = 0x21cb;
    public static final int item_ai_chat_compositive_tv = 0x21cc;
    public static final int item_ai_chat_document_tv = 0x21cd;
    public static final int item_ai_chat_fl_content = 0x21ce;
    public static final int item_ai_chat_img_portrait = 0x21cf;
    public static final int item_ai_chat_img_progress = 0x21d0;
    public static final int item_ai_chat_img_resend = 0x21d1;
    public static final int item_ai_chat_iv_pic = 0x21d2;
    public static final int item_ai_chat_ll_help = 0x21d3;
    public static final int item_ai_chat_ll_portrait = 0x21d4;
    public static final int item_ai_chat_ll_portrait_all = 0x21d5;
    public static final int item_ai_chat_ll_source_doc = 0x21d6;
    public static final int item_ai_chat_message_share_iv_check = 0x21d7;
    public static final int item_ai_chat_message_share_tv_message = 0x21d8;
    public static final int item_ai_chat_model_api_tv = 0x21d9;
    public static final int item_ai_chat_model_iv_more = 0x21da;
    public static final int item_ai_chat_model_tv_api_url = 0x21db;
    public static final int item_ai_chat_model_tv_model_name = 0x21dc;
    /**
     * Last entry of the first run, at 0x21dd (8669). The next line belongs to a different run that
     * starts at decimal 9560.
     */
    public static final int item_ai_chat_model_tv_name = 0x21dd;

        /**
         * Starts the second run at decimal 9560 (0x2558). The base a literal is written in does
         * not change the stored value. The run holds 140 entries, to zero_corner_chip at 9699.
         */
        public static final int tv_gif = 9560;
        public static final int tv_good = 9561;
        public static final int tv_group = 9562;
        public static final int tv_hint = 9563;
        public static final int tv_image_mime_type = 9564;
        public static final int tv_individual_number = 9565;
        public static final int tv_introduce = 9566;
        public static final int tv_jtg = 9567;
        public static final int tv_labels = 9568;
        public static final int tv_live_setting = 9569;
        public static final int tv_load_more_message = 9570;
        public static final int tv_long_chart = 9571;
        public static final int tv_lower_price = 9572;
        public static final int tv_media_num = 9573;
        public static final int tv_min_price = 9574;
        public static final int tv_musicStatus = 9575;
        public static final int tv_musicTime = 9576;
        public static final int tv_musicTotal = 9577;
        /**
         * tv_name (9578) and tv_not_support_card_pay (9579) are neighbours: na sorts before no.
         */
        public static final int tv_name = 9578;
        public static final int tv_not_support_card_pay = 9579;
        public static final int tv_on_hand_price = 9580;
        public static final int tv_out_of_stock = 9581;
        public static final int tv_pay_type_item_goods = 9582;
        public static final int tv_phone = 9583;
        /**
         * tv_price (9584) precedes tv_price_wholesale (9585), which precedes tv_prompt (9586). The
         * shorter name leads, and i sorts before o.
         */
        public static final int tv_price = 9584;
        public static final int tv_price_wholesale = 9585;
        public static final int tv_prompt = 9586;
        public static final int tv_province = 9587;
        public static final int tv_received_coupons = 9588;
        public static final int tv_refresh = 9589;
        public static final int tv_reminder = 9590;
        public static final int tv_reselection = 9591;
        public static final int tv_resend = 9592;
        public static final int tv_selected = 9593;
        public static final int tv_share = 9594;
        public static final int tv_sign = 9595;
        public static final int tv_status = 9596;
        public static final int tv_sure = 9597;
        public static final int tv_tip = 9598;
        public static final int tv_title = 9599;
        public static final int tv_title_virtual = 9600;
        public static final int tv_total_discount = 9601;
        public static final int tv_total_goods = 9602;
        public static final int tv_total_minus = 9603;
        public static final int tv_update = 9604;
        public static final int tv_view = 9605;
        public static final int tv_view_details = 9606;
        public static final int tv_volume = 9607;
        public static final int tv_youhui = 9608;
        /**
         * ucrop (9609), ucrop_frame (9610) and ucrop_photobox (9611) show a bare name ahead of its
         * underscore extensions.
         */
        public static final int ucrop = 9609;
        public static final int ucrop_frame = 9610;
        public static final int ucrop_photobox = 9611;
        public static final int unchecked = 9612;
        public static final int underline = 9613;
        public static final int uniform = 9614;
        public static final int unlabeled = 9615;
        public static final int up = 9616;
        public static final int useLogo = 9617;
        /**
         * The four utv names take 9618 to 9621, ordered by their capital letter after utv: B, L,
         * R, T.
         */
        public static final int utvBottomIconView = 9618;
        public static final int utvLeftIconView = 9619;
        public static final int utvRightIconView = 9620;
        public static final int utvTopIconView = 9621;
        public static final int v = 9622;
        public static final int v1 = 9623;
        public static final int v2 = 9624;
        public static final int v21 = 9625;
        public static final int v3 = 9626;
        public static final int v4 = 9627;
        public static final int v5 = 9628;
        public static final int v6 = 9629;
        public static final int vertical = 9630;
        public static final int video_current_time = 9631;
        public static final int video_item = 9632;
        public static final int video_line = 9633;
        public static final int video_play_preview = 9634;
        public static final int video_quality_wrapper_area = 9635;
        public static final int video_view = 9636;
        /**
         * view (9637), viewBorder (9638), viewClickMask (9639) and view_bg (9640) show the same
         * rule as elsewhere. Uppercase continuations sort before the underscore.
         */
        public static final int view = 9637;
        public static final int viewBorder = 9638;
        public static final int viewClickMask = 9639;
        public static final int view_bg = 9640;
        public static final int view_bottom_bg = 9641;
        /**
         * view_cell_group_ has five entries, 9642 to 9646, ordered cl, tv_left, tv_right, tv_sub,
         * view_line.
         */
        public static final int view_cell_group_cl = 9642;
        public static final int view_cell_group_tv_left = 9643;
        public static final int view_cell_group_tv_right = 9644;
        public static final int view_cell_group_tv_sub = 9645;
        public static final int view_cell_group_view_line = 9646;
        public static final int view_count_tag = 9647;
        /**
         * view_field_ has five entries, 9648 to 9652. btn_go, edt_content, tv_required and
         * tv_title order by b, e, t, then r before t.
         */
        public static final int view_field_btn_go = 9648;
        public static final int view_field_edt_content = 9649;
        public static final int view_field_tv_required = 9650;
        public static final int view_field_tv_title = 9651;
        public static final int view_field_view_divider = 9652;
        public static final int view_index_tag = 9653;
        public static final int view_line = 9654;
        public static final int view_line1 = 9655;
        public static final int view_line2 = 9656;
        public static final int view_line_virtual = 9657;
        public static final int view_live_bg = 9658;
        public static final int view_multi_city_img_close = 9659;
        public static final int view_multi_city_progress_bar = 9660;
        public static final int view_multi_city_switcher = 9661;
        public static final int view_multi_city_tv_title = 9662;
        public static final int view_offset_helper = 9663;
        public static final int view_overlay = 9664;
        public static final int view_photo_bg = 9665;
        public static final int view_search_et_search = 9666;
        public static final int view_search_tv_search = 9667;
        public static final int view_snack_bar_divider = 9668;
        public static final int view_snack_bar_layout = 9669;
        public static final int view_snack_bar_tv = 9670;
        public static final int view_snack_bar_tv_action = 9671;
        public static final int view_tag = 9672;
        /**
         * The three view_tree_ names take 9673 to 9675, ordered by the letter after view_tree_: l,
         * s, v.
         */
        public static final int view_tree_lifecycle_owner = 9673;
        public static final int view_tree_saved_state_registry_owner = 9674;
        public static final int view_tree_view_model_store_owner = 9675;
        public static final int visibility = 9676;
        public static final int visible = 9677;
        public static final int visible_removing_fragment_view_tag = 9678;
        public static final int volume_image_tip = 9679;
        public static final int volume_progressbar = 9680;
        public static final int vp_cart_fragment = 9681;
        public static final int vp_month = 9682;
        public static final int vp_week = 9683;
        public static final int vsb_zoom = 9684;
        public static final int web_parent_layout_id = 9685;
        public static final int withText = 9686;
        public static final int withinBounds = 9687;
        public static final int wrap = 9688;
        public static final int wrap_content = 9689;
        public static final int wrap_reverse = 9690;
        public static final int wrapper_controls = 9691;
        public static final int wrapper_reset_rotate = 9692;
        public static final int wrapper_rotate_by_angle = 9693;
        public static final int wrapper_states = 9694;
        public static final int wvPopwin = 9695;
        public static final int xbanner_pointId = 9696;
        public static final int xdoc = 9697;
        public static final int year = 9698;
        /**
         * Last entry of the second run, 9699. The next value in this class, 0x3510, opens the
         * third run.
         */
        public static final int zero_corner_chip = 9699;
        /**
         * Third run begins at 0x3510 (13584), exactly one above
         * styleable.NavigationBarView_itemIconTint (0x350f). Its 98 entries end at 0x3571 (13681).
         */
        public static final int act_title_center_tv_title = 0x3510;
        public static final int act_title_right_tv = 0x3511;
        /**
         * The activity_ai_chat_ names run 0x3512 to 0x351b. compositive_ and document_ precede
         * iv_back because c and d sort before i.
         */
        public static final int activity_ai_chat_compositive_rv_content = 0x3512;
        public static final int activity_ai_chat_document_rv_content = 0x3513;
        public static final int activity_ai_chat_iv_back = 0x3514;
        public static final int activity_ai_chat_mask_view = 0x3515;
        public static final int activity_ai_chat_model_rv = 0x3516;
        public static final int activity_ai_chat_model_srl = 0x3517;
        public static final int activity_ai_chat_model_tv_create = 0x3518;
        public static final int activity_ai_chat_mv = 0x3519;
        public static final int activity_ai_chat_rv = 0x351a;
        public static final int activity_ai_chat_tv_title = 0x351b;
        /**
         * activity_ai_create_szr_ spans 0x351c through 0x352e. The voice_ names (0x352b to 0x352e)
         * follow tv_zsk (0x352a) because v sorts after t.
         */
        public static final int activity_ai_create_szr_et_cue_word = 0x351c;
        public static final int activity_ai_create_szr_et_name = 0x351d;
        public static final int activity_ai_create_szr_et_welcome_message = 0x351e;
        public static final int activity_ai_create_szr_fl_voice_clear = 0x351f;
        public static final int activity_ai_create_szr_fl_word_num_clear = 0x3520;
        public static final int activity_ai_create_szr_fl_zsk_clear = 0x3521;
        public static final int activity_ai_create_szr_iv_head = 0x3522;
        public static final int activity_ai_create_szr_ll_reply = 0x3523;
        public static final int activity_ai_create_szr_template_view = 0x3524;
        public static final int activity_ai_create_szr_tv_copy_zl_url = 0x3525;
        public static final int activity_ai_create_szr_tv_reply = 0x3526;
        public static final int activity_ai_create_szr_tv_voice = 0x3527;
        public static final int activity_ai_create_szr_tv_word_num = 0x3528;
        public static final int activity_ai_create_szr_tv_zl_url = 0x3529;
        public static final int activity_ai_create_szr_tv_zsk = 0x352a;
        public static final int activity_ai_create_szr_voice_rv_list = 0x352b;
        public static final int activity_ai_create_szr_voice_rv_tab = 0x352c;
        public static final int activity_ai_create_szr_voice_srl = 0x352d;
        public static final int activity_ai_create_szr_voice_tv_select = 0x352e;
        public static final int activity_ai_mark_chat_tv_question = 0x352f;
        public static final int activity_ai_mark_manage_iv_head = 0x3530;
        public static final int activity_ai_mark_manage_rv = 0x3531;
        public static final int activity_ai_mark_manage_srl = 0x3532;
        public static final int activity_ai_mark_manage_tv_name = 0x3533;
        /**
         * activity_ai_training_add_ has eleven entries, 0x3534 to 0x353e. Its et_ names precede
         * ll_ and tv_ names by first letter.
         */
        public static final int activity_ai_training_add_et_answer = 0x3534;
        public static final int activity_ai_training_add_et_cause = 0x3535;
        public static final int activity_ai_training_add_et_context = 0x3536;
        public static final int activity_ai_training_add_et_question = 0x3537;
        public static final int activity_ai_training_add_ll_cause = 0x3538;
        public static final int activity_ai_training_add_ll_context = 0x3539;
        public static final int activity_ai_training_add_tv_answer = 0x353a;
        public static final int activity_ai_training_add_tv_cause = 0x353b;
        public static final int activity_ai_training_add_tv_context = 0x353c;
        public static final int activity_ai_training_add_tv_question = 0x353d;
        public static final int activity_ai_training_add_tv_valid = 0x353e;
        /**
         * activity_ai_training_et_search (0x353f) follows every add_ name because e sorts after a.
         * The rest of the training names continue to 0x354f.
         */
        public static final int activity_ai_training_et_search = 0x353f;
        public static final int activity_ai_training_iv_back = 0x3540;
        public static final int activity_ai_training_ll_more = 0x3541;
        public static final int activity_ai_training_rv = 0x3542;
        public static final int activity_ai_training_srl = 0x3543;
        public static final int activity_ai_training_tv_add = 0x3544;
        public static final int activity_ai_training_tv_ai_merge = 0x3545;
        public static final int activity_ai_training_tv_all_check = 0x3546;
        public static final int activity_ai_training_tv_all_status = 0x3547;
        public static final int activity_ai_training_tv_all_type = 0x3548;
        public static final int activity_ai_training_tv_cancel = 0x3549;
        public static final int activity_ai_training_tv_merge_duplicates = 0x354a;
        public static final int activity_ai_training_tv_search = 0x354b;
        public static final int activity_ai_training_tv_search_type = 0x354c;
        public static final int activity_ai_training_tv_sure = 0x354d;
        public static final int activity_ai_training_tv_title = 0x354e;
        public static final int activity_ai_training_tv_total = 0x354f;
        /**
         * activity_create_intelligent_agent_ has five entries, 0x3550 to 0x3554. Its c sorts after
         * ai_ at the letter following activity_.
         */
        public static final int activity_create_intelligent_agent_et_cue_word = 0x3550;
        public static final int activity_create_intelligent_agent_et_name = 0x3551;
        public static final int activity_create_intelligent_agent_et_welcome_message = 0x3552;
        public static final int activity_create_intelligent_agent_iv_head = 0x3553;
        public static final int activity_create_intelligent_agent_template_view = 0x3554;
        public static final int activity_my_intelligent_agent_et_search = 0x3555;
        public static final int activity_my_intelligent_agent_rl_create = 0x3556;
        public static final int activity_my_intelligent_agent_rv = 0x3557;
        public static final int activity_my_intelligent_agent_srl = 0x3558;
        public static final int activity_my_intelligent_agent_tv_create = 0x3559;
        /**
         * activity_my_knowledge_base_ has four entries, 0x355a to 0x355d, following
         * activity_my_intelligent_agent_ because k sorts after i.
         */
        public static final int activity_my_knowledge_base_ll_view_empty = 0x355a;
        public static final int activity_my_knowledge_base_recycler = 0x355b;
        public static final int activity_my_knowledge_base_rl_create = 0x355c;
        public static final int activity_my_knowledge_base_smart_refresh = 0x355d;
        /**
         * A dialog_ai_ name numbered in this third run, 0x355e. Sibling names such as
         * dialog_ai_training_zsk_rv_child sit in the first run at 0x2054, so a shared name prefix
         * does not imply a nearby value.
         */
        public static final int dialog_ai_chat_iv_select_all_check = 0x355e;
        public static final int dialog_ai_chat_message_share_rv = 0x355f;
        public static final int dialog_ai_chat_message_share_tv_cancel = 0x3560;
        public static final int dialog_ai_chat_message_share_tv_confirm = 0x3561;
        public static final int dialog_ai_chat_message_share_tv_select_count = 0x3562;
        public static final int dialog_ai_chat_message_share_tv_total = 0x3563;
        public static final int dialog_ai_chat_message_web_search_ll = 0x3564;
        public static final int dialog_ai_chat_message_web_search_rv = 0x3565;
        public static final int dialog_ai_chat_message_web_search_tv_num = 0x3566;
        /**
         * dialog_ai_chat_select_dmx_ has four entries, 0x3567 to 0x356a, and
         * dialog_ai_chat_select_zsk_ has five, 0x356b to 0x356f. d sorts before z.
         */
        public static final int dialog_ai_chat_select_dmx_iv_close = 0x3567;
        public static final int dialog_ai_chat_select_dmx_rv = 0x3568;
        public static final int dialog_ai_chat_select_dmx_tv_all = 0x3569;
        public static final int dialog_ai_chat_select_dmx_tv_num = 0x356a;
        public static final int dialog_ai_chat_select_zsk_iv_close = 0x356b;
        public static final int dialog_ai_chat_select_zsk_rv = 0x356c;
        public static final int dialog_ai_chat_select_zsk_tv_cancel = 0x356d;
        public static final int dialog_ai_chat_select_zsk_tv_create_zsk = 0x356e;
        public static final int dialog_ai_chat_select_zsk_tv_num = 0x356f;
        /**
         * dialog_ai_chat_tv_select_all (0x3570) comes after every dialog_ai_chat_select_ name
         * because t sorts after s.
         */
        public static final int dialog_ai_chat_tv_select_all = 0x3570;
        /**
         * Holds 0x3571 (13681), the largest value in any group here.
         */
        public static final int item_ai_mark_chat_rv_answer = 0x3571;
  }

    // Resource id and drawable constant groups, which hold the numeric identifiers for views and images.

    public static final class drawable {
        /**
         * The first line takes 5805, one past dimen.ucrop_width_middle_wheel_progress_line (5804).
         * The group holds 306 one-per-line entries from 5805 to 6110, then 296 more from 7295 to
         * 7590 in one statement.
         */
        public static final int abc_ab_share_pack_holo_dark = 5805;
        public static final int abc_ab_share_pack_holo_light = 5806;
        public static final int abc_ab_share_pack_mtrl_alpha = 5807;
        public static final int abc_action_bar_item_background_material = 5808;
        public static final int abc_btn_borderless_material = 5809;
        public static final int abc_btn_check_material = 5810;
        public static final int abc_btn_check_material_anim = 5811;
        /**
         * abc_btn_check_to_on_mtrl_000 (5812) and _015 (5813) keep zero-padded suffixes, so text
         * order matches the digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5812;
        public static final int abc_btn_check_to_on_mtrl_015 = 5813;
        public static final int abc_btn_colored_material = 5814;
        public static final int abc_btn_default_mtrl_shape = 5815;
        public static final int abc_btn_radio_material = 5816;
        public static final int abc_btn_radio_material_anim = 5817;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5818;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5819;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5820;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5821;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5822;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5823;
        public static final int abc_cab_background_internal_bg = 5824;
        public static final int abc_cab_background_top_material = 5825;
        public static final int abc_cab_background_top_mtrl_alpha = 5826;
        public static final int abc_control_background_material = 5827;
        public static final int abc_dialog_material_background = 5828;
        public static final int abc_dialog_material_background_dark = 5829;
        public static final int abc_dialog_material_background_light = 5830;
        public static final int abc_edit_text_material = 5831;
        public static final int abc_ic_ab_back_material = 5832;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5833;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5834;
        public static final int abc_ic_clear_material = 5835;
        public static final int abc_ic_clear_mtrl_alpha = 5836;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5837;
        public static final int abc_ic_go_search_api_material = 5838;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5839;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5840;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5841;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5842;
        public static final int abc_ic_menu_overflow_material = 5843;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5844;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5845;
        public static final int abc_ic_menu_share_mtrl_alpha = 5846;
        public static final int abc_ic_search_api_material = 5847;
        public static final int abc_ic_search_api_mtrl_alpha = 5848;
        public static final int abc_ic_star_black_16dp = 5849;
        public static final int abc_ic_star_black_36dp = 5850;
        public static final int abc_ic_star_black_48dp = 5851;
        public static final int abc_ic_star_half_black_16dp = 5852;
        public static final int abc_ic_star_half_black_36dp = 5853;
        public static final int abc_ic_star_half_black_48dp = 5854;
        public static final int abc_ic_voice_search_api_material = 5855;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5856;
        public static final int abc_item_background_holo_dark = 5857;
        public static final int abc_item_background_holo_light = 5858;
        public static final int abc_list_divider_material = 5859;
        public static final int abc_list_divider_mtrl_alpha = 5860;
        public static final int abc_list_focused_holo = 5861;
        public static final int abc_list_longpressed_holo = 5862;
        public static final int abc_list_pressed_holo_dark = 5863;
        public static final int abc_list_pressed_holo_light = 5864;
        public static final int abc_list_selector_background_transition_holo_dark = 5865;
        public static final int abc_list_selector_background_transition_holo_light = 5866;
        public static final int abc_list_selector_disabled_holo_dark = 5867;
        public static final int abc_list_selector_disabled_holo_light = 5868;
        public static final int abc_list_selector_holo_dark = 5869;
        public static final int abc_list_selector_holo_light = 5870;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5871;
        public static final int abc_popup_background_mtrl_mult = 5872;
        public static final int abc_ratingbar_full_material = 5873;
        public static final int abc_ratingbar_indicator_material = 5874;
        public static final int abc_ratingbar_material = 5875;
        public static final int abc_ratingbar_small_material = 5876;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5879;
        public static final int abc_scrubber_primary_mtrl_alpha = 5880;
        public static final int abc_scrubber_track_mtrl_alpha = 5881;
        public static final int abc_seekbar_thumb_material = 5882;
        public static final int abc_seekbar_tick_mark_material = 5883;
        public static final int abc_seekbar_track_material = 5884;
        public static final int abc_spinner_mtrl_am_alpha = 5885;
        public static final int abc_spinner_textfield_background_material = 5886;
        public static final int abc_star_black_48dp = 5887;
        public static final int abc_star_half_black_48dp = 5888;
        public static final int abc_switch_thumb_material = 5889;
        public static final int abc_switch_track_mtrl_alpha = 5890;
        public static final int abc_tab_indicator_material = 5891;
        public static final int abc_tab_indicator_mtrl_alpha = 5892;
        public static final int abc_text_cursor_material = 5893;
        public static final int abc_text_cursor_mtrl_alpha = 5894;
        public static final int abc_text_select_handle_left_mtrl = 5895;
        public static final int abc_text_select_handle_left_mtrl_alpha = 5896;
        public static final int abc_text_select_handle_left_mtrl_dark = 5897;
        public static final int abc_text_select_handle_left_mtrl_light = 5898;
        public static final int abc_text_select_handle_middle_mtrl = 5899;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 5900;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5901;
        public static final int abc_text_select_handle_middle_mtrl_light = 5902;
        public static final int abc_text_select_handle_right_mtrl = 5903;
        public static final int abc_text_select_handle_right_mtrl_alpha = 5904;
        public static final int abc_text_select_handle_right_mtrl_dark = 5905;
        public static final int abc_text_select_handle_right_mtrl_light = 5906;
        public static final int abc_textfield_activated_mtrl_alpha = 5907;
        public static final int abc_textfield_default_mtrl_alpha = 5908;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5909;
        public static final int abc_textfield_search_default_mtrl_alpha = 5910;
        public static final int abc_textfield_search_material = 5911;
        public static final int abc_vector_test = 5912;
        /**
         * ad_ names begin at 5913, right after abc_vector_test (5912). abc sorts before ad at the
         * second letter.
         */
        public static final int ad_back_black = 5913;
        public static final int ad_back_white = 5914;
        public static final int ad_bg_bar_error = 5915;
        public static final int ad_bg_bar_succeed = 5916;
        public static final int ad_bg_bar_warn = 5917;
        public static final int ad_cancel = 5918;
        public static final int ad_corners_loading_bg = 5919;
        public static final int ad_loading_progress = 5920;
        public static final int ad_snack_bar_bg = 5921;
        public static final int ad_snack_bar_divder_bg = 5922;
        /**
         * ad_voice (5923) is followed by ad_voice_000 at 5924. Each padded name then holds 5924
         * plus its suffix, up to ad_voice_124 at 6048. Three-digit padding keeps name order equal
         * to number order; without it, ad_voice_10 would sort before ad_voice_2.
         */
        public static final int ad_voice = 5923;
        public static final int ad_voice_000 = 5924;
        public static final int ad_voice_001 = 5925;
        public static final int ad_voice_002 = 5926;
        public static final int ad_voice_003 = 5927;
        public static final int ad_voice_004 = 5928;
        public static final int ad_voice_005 = 5929;
        public static final int ad_voice_006 = 5930;
        public static final int ad_voice_007 = 5931;
        public static final int ad_voice_008 = 5932;
        public static final int ad_voice_009 = 5933;
        public static final int ad_voice_010 = 5934;
        public static final int ad_voice_011 = 5935;
        public static final int ad_voice_012 = 5936;
        public static final int ad_voice_013 = 5937;
        public static final int ad_voice_014 = 5938;
        public static final int ad_voice_015 = 5939;
        public static final int ad_voice_016 = 5940;
        public static final int ad_voice_017 = 5941;
        public static final int ad_voice_018 = 5942;
        public static final int ad_voice_019 = 5943;
        public static final int ad_voice_020 = 5944;
        public static final int ad_voice_021 = 5945;
        public static final int ad_voice_022 = 5946;
        public static final int ad_voice_023 = 5947;
        public static final int ad_voice_024 = 5948;
        public static final int ad_voice_025 = 5949;
        public static final int ad_voice_026 = 5950;
        public static final int ad_voice_027 = 5951;
        public static final int ad_voice_028 = 5952;
        public static final int ad_voice_029 = 5953;
        public static final int ad_voice_030 = 5954;
        public static final int ad_voice_031 = 5955;
        public static final int ad_voice_032 = 5956;
        public static final int ad_voice_033 = 5957;
        public static final int ad_voice_034 = 5958;
        public static final int ad_voice_035 = 5959;
        public static final int ad_voice_036 = 5960;
        public static final int ad_voice_037 = 5961;
        public static final int ad_voice_038 = 5962;
        public static final int ad_voice_039 = 5963;
        public static final int ad_voice_040 = 5964;
        public static final int ad_voice_041 = 5965;
        public static final int ad_voice_042 = 5966;
        public static final int ad_voice_043 = 5967;
        public static final int ad_voice_044 = 5968;
        public static final int ad_voice_045 = 5969;
        public static final int ad_voice_046 = 5970;
        public static final int ad_voice_047 = 5971;
        public static final int ad_voice_048 = 5972;
        public static final int ad_voice_049 = 5973;
        public static final int ad_voice_050 = 5974;
        public static final int ad_voice_051 = 5975;
        public static final int ad_voice_052 = 5976;
        public static final int ad_voice_053 = 5977;
        public static final int ad_voice_054 = 5978;
        public static final int ad_voice_055 = 5979;
        public static final int ad_voice_056 = 5980;
        public static final int ad_voice_057 = 5981;
        public static final int ad_voice_058 = 5982;
        public static final int ad_voice_059 = 5983;
        public static final int ad_voice_060 = 5984;
        public static final int ad_voice_061 = 5985;
        public static final int ad_voice_062 = 5986;
        public static final int ad_voice_063 = 5987;
        public static final int ad_voice_064 = 5988;
        public static final int ad_voice_065 = 5989;
        public static final int ad_voice_066 = 5990;
        public static final int ad_voice_067 = 5991;
        public static final int ad_voice_068 = 5992;
        public static final int ad_voice_069 = 5993;
        public static final int ad_voice_070 = 5994;
        public static final int ad_voice_071 = 5995;
        public static final int ad_voice_072 = 5996;
        public static final int ad_voice_073 = 5997;
        public static final int ad_voice_074 = 5998;
        public static final int ad_voice_075 = 5999;
        public static final int ad_voice_076 = 6000;
        public static final int ad_voice_077 = 6001;
        public static final int ad_voice_078 = 6002;
        public static final int ad_voice_079 = 6003;
        public static final int ad_voice_080 = 6004;
        public static final int ad_voice_081 = 6005;
        public static final int ad_voice_082 = 6006;
        public static final int ad_voice_083 = 6007;
        public static final int ad_voice_084 = 6008;
        public static final int ad_voice_085 = 6009;
        public static final int ad_voice_086 = 6010;
        public static final int ad_voice_087 = 6011;
        public static final int ad_voice_088 = 6012;
        public static final int ad_voice_089 = 6013;
        public static final int ad_voice_090 = 6014;
        public static final int ad_voice_091 = 6015;
        public static final int ad_voice_092 = 6016;
        public static final int ad_voice_093 = 6017;
        public static final int ad_voice_094 = 6018;
        public static final int ad_voice_095 = 6019;
        public static final int ad_voice_096 = 6020;
        public static final int ad_voice_097 = 6021;
        public static final int ad_voice_098 = 6022;
        public static final int ad_voice_099 = 6023;
        /**
         * ad_voice_100 is 6024: 5924 + 100.
         */
        public static final int ad_voice_100 = 6024;
        public static final int ad_voice_101 = 6025;
        public static final int ad_voice_102 = 6026;
        public static final int ad_voice_103 = 6027;
        public static final int ad_voice_104 = 6028;
        public static final int ad_voice_105 = 6029;
        public static final int ad_voice_106 = 6030;
        public static final int ad_voice_107 = 6031;
        public static final int ad_voice_108 = 6032;
        public static final int ad_voice_109 = 6033;
        public static final int ad_voice_110 = 6034;
        public static final int ad_voice_111 = 6035;
        public static final int ad_voice_112 = 6036;
        public static final int ad_voice_113 = 6037;
        public static final int ad_voice_114 = 6038;
        public static final int ad_voice_115 = 6039;
        public static final int ad_voice_116 = 6040;
        public static final int ad_voice_117 = 6041;
        public static final int ad_voice_118 = 6042;
        public static final int ad_voice_119 = 6043;
        public static final int ad_voice_120 = 6044;
        public static final int ad_voice_121 = 6045;
        public static final int ad_voice_122 = 6046;
        public static final int ad_voice_123 = 6047;
        /**
         * Last padded entry: 5924 + 124 = 6048.
         */
        public static final int ad_voice_124 = 6048;
        /**
         * ad_voice_cancel (6049) follows all 125 numbered entries because digits sort before c.
         */
        public static final int ad_voice_cancel = 6049;
        public static final int ai_recognition_waiting = 6050;
        public static final int all_doc_ic = 6051;
        public static final int anim_down = 6052;
        public static final int anim_eye = 6053;
        public static final int anim_left = 6054;
        public static final int anim_mouth = 6055;
        public static final int anim_right = 6056;
        public static final int anim_up = 6057;
        public static final int avd_hide_password = 6058;
        public static final int avd_show_password = 6059;
        public static final int bg_login_btn_rest = 6060;
        public static final int bg_round_time_out = 6061;
        public static final int black_background = 6062;
        /**
         * Four btn_checkbox_ entries, 6063 to 6066. checked precedes checked_to_unchecked_ because
         * it is a prefix of it, and the unchecked names follow because c sorts before u.
         */
        public static final int btn_checkbox_checked_mtrl = 6063;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6064;
        public static final int btn_checkbox_unchecked_mtrl = 6065;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6066;
        /**
         * The four btn_radio_ entries (6067 to 6070) order off, off_to_on, on, on_to_off: f sorts
         * before n, and a prefix sorts before its extension.
         */
        public static final int btn_radio_off_mtrl = 6067;
        public static final int btn_radio_off_to_on_mtrl_animation = 6068;
        public static final int btn_radio_on_mtrl = 6069;
        public static final int btn_radio_on_to_off_mtrl_animation = 6070;
        public static final int button_guide_next = 6071;
        public static final int button_guide_next_pre = 6072;
        public static final int checkbox_payment = 6073;
        public static final int checkbox_payment_select = 6074;
        public static final int checkbox_real_name_auth = 6075;
        public static final int circle_trans_black = 6076;
        public static final int collect_image_close_selector = 6077;
        public static final int collect_image_voice_selector = 6078;
        /**
         * corners_bg (6079) precedes corners_bg_bar_error (6080), and all corners_bg_ names
         * precede corners_comparison_dialog_bg (6085) because b sorts before c.
         */
        public static final int corners_bg = 6079;
        public static final int corners_bg_bar_error = 6080;
        public static final int corners_bg_bar_succeed = 6081;
        public static final int corners_bg_bar_warn = 6082;
        public static final int corners_bg_bottom = 6083;
        public static final int corners_bg_top = 6084;
        public static final int corners_comparison_dialog_bg = 6085;
        public static final int corners_custom_bg = 6086;
        public static final int corners_dialog_loading_bg = 6087;
        public static final int corners_goods_config_attribute_not_bg = 6088;
        public static final int corners_goods_details_bg = 6089;
        /**
         * corners_item_cash_rush_80_bg (6090) precedes corners_item_cash_rush_bg (6091) because
         * the digit 8 sorts before b.
         */
        public static final int corners_item_cash_rush_80_bg = 6090;
        public static final int corners_item_cash_rush_bg = 6091;
        public static final int corners_item_cash_rush_bg_fff5dc = 6092;
        public static final int corners_item_cash_rush_bg_gray = 6093;
        public static final int corners_item_goods_return_tv_bg = 6094;
        public static final int corners_submit_order_number_bg = 6095;
        public static final int cp_grid_item_bg = 6096;
        public static final int cp_overlay_bg = 6097;
        /**
         * The six crop__ names, with a double underscore as written, take 6098 to 6103. They sort
         * after cp_ and before cv_ by their second letter.
         */
        public static final int crop__divider = 6098;
        public static final int crop__ic_cancel = 6099;
        public static final int crop__ic_done = 6100;
        public static final int crop__selectable_background = 6101;
        public static final int crop__texture = 6102;
        public static final int crop__tile = 6103;
        public static final int cv_bg_material = 6104;
        public static final int design_bottom_navigation_item_background = 6105;
        public static final int design_fab_background = 6106;
        public static final int design_ic_visibility = 6107;
        public static final int design_ic_visibility_off = 6108;
        public static final int design_password_eye = 6109;
        /**
         * Last one-per-line entry in this group, at 6110.
         */
        public static final int design_snackbar_background = 6110;

        /**
         * One declaration statement defines 296 separate public static final int constants, 7295
         * through 7590 (7590 - 7295 + 1 = 296). They are separated by commas and closed by a
         * single semicolon after shape_stroke_e4e4e4_corners15. Name order is by character, not by
         * number: shape_solid_ff7900_corner18 is 7443 and shape_solid_ff7900_corner2 is 7444.
         */
        public static final int shape_solid_c4c7cc_trbl13 = 7295,
                shape_solid_cbcbcb_corners2 = 7296,
                shape_solid_cccccc_corner11 = 7297,
                shape_solid_cccccc_corner15 = 7298,
                shape_solid_cccccc_corner20 = 7299,
                shape_solid_cccccc_corners20_bg = 7300,
                shape_solid_cccccc_oval6 = 7301,
                shape_solid_cccccc_stroke_ebecee_corners7 = 7302,
                shape_solid_comment_order_bg = 7303,
                shape_solid_d1b020_corners10 = 7304,
                shape_solid_d1d1d1_corners20 = 7305,
                shape_solid_d1d1d1_corners7 = 7306,
                shape_solid_d9001b_corner15 = 7307,
                shape_solid_d9e0ff_stroke_cccccc_corners7 = 7308,
                shape_solid_d9eff6_corners8 = 7309,
                shape_solid_dddddd_corner21 = 7310,
                shape_solid_dddddd_corners3 = 7311,
                shape_solid_dddddd_oval = 7312,
                shape_solid_df0011_oval = 7313,
                shape_solid_e1e1e1_corners5 = 7314,
                shape_solid_e1e1e1_oval = 7315,
                shape_solid_e47a7a_tr_bl10 = 7316,
                shape_solid_e6e2d8_corners5 = 7317,
                shape_solid_e6e7fb_corners15 = 7318,
                shape_solid_e93c34_right_corners12 = 7319,
                shape_solid_eaeaea_corners1 = 7320,
                shape_solid_ec6077_corners20 = 7321,
                shape_solid_ec6077_corners7 = 7322,
                shape_solid_ecedef_corners7 = 7323,
                shape_solid_ecf3fe_stroke_3374f4_corners4 = 7324,
                shape_solid_ededed_stroke_cccccc_corners7 = 7325,
                shape_solid_edeff2_divider = 7326,
                shape_solid_edf6fe_stroke_d3eaff_corners20 = 7327,
                shape_solid_eeeeee = 7328,
                shape_solid_eeeeee_corners16 = 7329,
                shape_solid_eeeeee_corners21 = 7330,
                shape_solid_eeeeee_corners4 = 7331,
                shape_solid_eeeeee_corners8 = 7332,
                shape_solid_eeeeee_corners9 = 7333,
                shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 7334,
                shape_solid_efefef_corners1 = 7335,
                shape_solid_f0f2ff_corners10 = 7336,
                shape_solid_f0f8ff_corners10 = 7337,
                shape_solid_f1f1f1_corners12 = 7338,
                shape_solid_f1f1f1_corners14 = 7339,
                shape_solid_f1f1f1_corners5 = 7340,
                shape_solid_f1f5f8_corners10 = 7341,
                shape_solid_f2f2f2_corners13 = 7342,
                shape_solid_f2f2f2_corners16 = 7343,
                shape_solid_f2f2f2_stroke_eaeaea_corners16 = 7344,
                shape_solid_f2f4f6_corners10 = 7345,
                shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 7346,
                shape_solid_f3633c_corners20_bg = 7347,
                shape_solid_f3f3f3_corners13 = 7348,
                shape_solid_f3f3f3_corners14 = 7349,
                shape_solid_f3f3f3_corners18 = 7350,
                shape_solid_f3f3f3_corners7 = 7351,
                shape_solid_f3f3f3_stroke_cecece_corners10 = 7352,
                shape_solid_f3f3f5_corners8 = 7353,
                shape_solid_f3f5fa_blbr7 = 7354,
                shape_solid_f3f6fe_corners6 = 7355,
                shape_solid_f4f4f4_corner10 = 7356,
                shape_solid_f4f4f4_corner15 = 7357,
                shape_solid_f4f4f4_corner3 = 7358,
                shape_solid_f4f4f4_stroke_dddddd_corners7 = 7359,
                shape_solid_f4f5f7_corners16 = 7360,
                shape_solid_f5f5f5_corners10 = 7361,
                shape_solid_f5f5f5_corners18 = 7362,
                shape_solid_f5f5f5_corners5 = 7363,
                shape_solid_f5f5f5_corners7 = 7364,
                shape_solid_f5f5f5_top_corners10 = 7365,
                shape_solid_f5f6f8_corners7 = 7366,
                shape_solid_f5f8fe_dash_317ff4_corners10 = 7367,
                shape_solid_f5f8fe_stroke_3876ef_corners5 = 7368,
                shape_solid_f5f8ff_top_corners14 = 7369,
                shape_solid_f5f9ff_stroke_a4caff_corners3 = 7370,
                shape_solid_f5fff7_corners10 = 7371,
                shape_solid_f64522_corners_tr_bl13 = 7372,
                shape_solid_f6f6f6_corners7 = 7373,
                shape_solid_f6f6f6_stroke_edeff2 = 7374,
                shape_solid_f6f8ff_stroke_4875e7_corners7 = 7375,
                shape_solid_f7eadc_corners6 = 7376,
                shape_solid_f7f7f7_corner16 = 7377,
                shape_solid_f7f7f7_corners1 = 7378,
                shape_solid_f7f7f7_corners10 = 7379,
                shape_solid_f7f7f7_corners3 = 7380,
                shape_solid_f7f7f7_corners6 = 7381,
                shape_solid_f7f7f7_corners7 = 7382,
                shape_solid_f7f7f7_corners9 = 7383,
                shape_solid_f7f7f7_stroke_cccccc_corners10 = 7384,
                shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 7385,
                shape_solid_f7f7f7_stroke_ebebeb_corners7 = 7386,
                shape_solid_f7f8fa_corners3 = 7387,
                shape_solid_f7f8fa_corners5 = 7388,
                shape_solid_f7f8fa_corners7 = 7389,
                shape_solid_f7f8fa_stroke_ebebeb_corners3 = 7390,
                shape_solid_f8f5ff_corners10 = 7391,
                shape_solid_f8f8f8_corners10 = 7392,
                shape_solid_f8f8f8_corners16 = 7393,
                shape_solid_f8f8f8_corners3 = 7394,
                shape_solid_f8f8f8_corners7 = 7395,
                shape_solid_f8f8f8_corners8 = 7396,
                shape_solid_f8f8f8_stroke_cccccc = 7397,
                shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 7398,
                shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 7399,
                shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 7400,
                shape_solid_f8f8f8_top_corners18 = 7401,
                shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 7402,
                shape_solid_f9f9f9_stroke_eeeeee_corners7 = 7403,
                shape_solid_fa67ff_corners2 = 7404,
                shape_solid_fac735_corners5 = 7405,
                shape_solid_fafafa_stake_dcdcdc = 7406,
                shape_solid_fafafa_stroke_dcdcdc = 7407,
                shape_solid_fafafa_stroke_dddddd_corners20 = 7408,
                shape_solid_fbf5f0_corners8 = 7409,
                shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 7410,
                shape_solid_fbfbfb_stroke_e90d0e_corners13 = 7411,
                shape_solid_fcb87c_corners3 = 7412,
                shape_solid_fcf3fe_stroke_3374f4_corners4 = 7413,
                shape_solid_fcf5f4_stroke_fde4df_top18 = 7414,
                shape_solid_fd3b6d_d0d0d0_top_corners17 = 7415,
                shape_solid_fdf3ea_topleft_radius8 = 7416,
                shape_solid_fdf3ea_topright_radius8 = 7417,
                shape_solid_fe9435_tr_bl10 = 7418,
                shape_solid_feecec_corners9 = 7419,
                shape_solid_ff0000_corners9 = 7420,
                shape_solid_ff0000_oval = 7421,
                shape_solid_ff2400_corners15 = 7422,
                shape_solid_ff3600_corners20_bg = 7423,
                shape_solid_ff3c00_corners20_bg = 7424,
                shape_solid_ff456e_corners11 = 7425,
                shape_solid_ff456e_corners2_w3h16 = 7426,
                shape_solid_ff456e_oval = 7427,
                shape_solid_ff456e_oval6 = 7428,
                shape_solid_ff4931_corners2 = 7429,
                shape_solid_ff4931_oval = 7430,
                shape_solid_ff4f00_corners2 = 7431,
                shape_solid_ff5a2c_corners2 = 7432,
                shape_solid_ff624f_ffffff_corners2_w3h13 = 7433,
                shape_solid_ff624f_w2 = 7434,
                shape_solid_ff6e00_corners12 = 7435,
                shape_solid_ff7277_fe0910_corners14 = 7436,
                shape_solid_ff7900_corner1 = 7437,
                shape_solid_ff7900_corner10 = 7438,
                shape_solid_ff7900_corner11 = 7439,
                shape_solid_ff7900_corner12 = 7440,
                shape_solid_ff7900_corner15 = 7441,
                shape_solid_ff7900_corner16 = 7442,
                shape_solid_ff7900_corner18 = 7443,
                shape_solid_ff7900_corner2 = 7444,
                shape_solid_ff7900_corner20 = 7445,
                shape_solid_ff7900_corner21 = 7446,
                shape_solid_ff7900_corner23 = 7447,
                shape_solid_ff7900_corner3 = 7448,
                shape_solid_ff7900_corners13 = 7449,
                shape_solid_ff7900_corners20_bg = 7450,
                shape_solid_ff7900_corners2_w30_h3 = 7451,
                shape_solid_ff7900_corners2_w3_h15 = 7452,
                shape_solid_ff7900_corners5 = 7453,
                shape_solid_ff7900_corners6 = 7454,
                shape_solid_ff7900_corners7 = 7455,
                shape_solid_ff7900_corners9 = 7456,
                shape_solid_ff7900_corners_tr_bl13 = 7457,
                shape_solid_ff7900_w2 = 7458,
                shape_solid_ff7901_corners3 = 7459,
                shape_solid_ffc6e3ff_00c6e3ff_top_corners17 = 7460,
                shape_solid_ffe7e2_corners7 = 7461,
                shape_solid_ffe7f4_corners11 = 7462,
                shape_solid_ffeedf_corners14 = 7463,
                shape_solid_ffefe1_stroke_ff7900_corners7 = 7464,
                shape_solid_fff0f0_corners3 = 7465,
                shape_solid_fff1e5_corners3 = 7466,
                shape_solid_fff1e5_stroke_ff7900_corners12 = 7467,
                shape_solid_fff1e5_stroke_ff7900_corners7 = 7468,
                shape_solid_fff4eb_stroke_ff7900_corners10 = 7469,
                shape_solid_fff4eb_stroke_ffddc2_corners5 = 7470,
                shape_solid_fff5ec_corners8 = 7471,
                shape_solid_fff5ec_stroke_ff7900_corners10 = 7472,
                shape_solid_fff5f4_corners10 = 7473,
                shape_solid_fff6ea_corners3 = 7474,
                shape_solid_fff6f3_corners10 = 7475,
                shape_solid_fff9f3_corners10 = 7476,
                shape_solid_fff9f4_stroke_ffc48e_corners3 = 7477,
                shape_solid_fffff7ef_corners8 = 7478,
                shape_solid_ffffff_all_corners12 = 7479,
                shape_solid_ffffff_bottom_corners10 = 7480,
                shape_solid_ffffff_bottom_corners12 = 7481,
                shape_solid_ffffff_bottom_corners14 = 7482,
                shape_solid_ffffff_bottom_corners8 = 7483,
                shape_solid_ffffff_corners10 = 7484,
                shape_solid_ffffff_corners12 = 7485,
                shape_solid_ffffff_corners13 = 7486,
                shape_solid_ffffff_corners14 = 7487,
                shape_solid_ffffff_corners16 = 7488,
                shape_solid_ffffff_corners18 = 7489,
                shape_solid_ffffff_corners20 = 7490,
                shape_solid_ffffff_corners3 = 7491,
                shape_solid_ffffff_corners5 = 7492,
                shape_solid_ffffff_corners7 = 7493,
                shape_solid_ffffff_corners8 = 7494,
                shape_solid_ffffff_corners9 = 7495,
                shape_solid_ffffff_stoke_317ff4_corners3 = 7496,
                shape_solid_ffffff_stoke_317ff4_corners5 = 7497,
                shape_solid_ffffff_stoke_d3d3d3_corner15 = 7498,
                shape_solid_ffffff_stoke_ff9000_corners3 = 7499,
                shape_solid_ffffff_stoke_ffbb88_corners3 = 7500,
                shape_solid_ffffff_stoke_ffbd81_corners8 = 7501,
                shape_solid_ffffff_stroke_1e72e3_corners3 = 7502,
                shape_solid_ffffff_stroke_2ac84f_corners3 = 7503,
                shape_solid_ffffff_stroke_2b80ff_corners7 = 7504,
                shape_solid_ffffff_stroke_317ff4_corners3 = 7505,
                shape_solid_ffffff_stroke_666666_corners21 = 7506,
                shape_solid_ffffff_stroke_67b5ff_corners6 = 7507,
                shape_solid_ffffff_stroke_67b5ff_corners7 = 7508,
                shape_solid_ffffff_stroke_68b0f7_corners7 = 7509,
                shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 7510,
                shape_solid_ffffff_stroke_88d695_corners3 = 7511,
                shape_solid_ffffff_stroke_8fd29f_corners8 = 7512,
                shape_solid_ffffff_stroke_98bef3_corners3 = 7513,
                shape_solid_ffffff_stroke_999999_corners14 = 7514,
                shape_solid_ffffff_stroke_999999_corners21 = 7515,
                shape_solid_ffffff_stroke_999999_corners6 = 7516,
                shape_solid_ffffff_stroke_9bb7ee_corners8 = 7517,
                shape_solid_ffffff_stroke_9d9de7_corners3 = 7518,
                shape_solid_ffffff_stroke_aaaaaa_corners3 = 7519,
                shape_solid_ffffff_stroke_afafaf_corners20 = 7520,
                shape_solid_ffffff_stroke_b5b5b5_corners3 = 7521,
                shape_solid_ffffff_stroke_c5d1ff_corners18 = 7522,
                shape_solid_ffffff_stroke_cccccc = 7523,
                shape_solid_ffffff_stroke_cccccc_corners14 = 7524,
                shape_solid_ffffff_stroke_cccccc_corners15 = 7525,
                shape_solid_ffffff_stroke_cccccc_corners16 = 7526,
                shape_solid_ffffff_stroke_cccccc_corners20 = 7527,
                shape_solid_ffffff_stroke_cccccc_corners21 = 7528,
                shape_solid_ffffff_stroke_cccccc_corners5 = 7529,
                shape_solid_ffffff_stroke_cccccc_corners6 = 7530,
                shape_solid_ffffff_stroke_cccccc_corners7 = 7531,
                shape_solid_ffffff_stroke_cccccc_corners9 = 7532,
                shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 7533,
                shape_solid_ffffff_stroke_d1d1d1_corners21 = 7534,
                shape_solid_ffffff_stroke_d8d8d8_corners7 = 7535,
                shape_solid_ffffff_stroke_d9001b_corners15 = 7536,
                shape_solid_ffffff_stroke_daa5f5_corners3 = 7537,
                shape_solid_ffffff_stroke_dadada_corners10 = 7538,
                shape_solid_ffffff_stroke_dadada_corners18 = 7539,
                shape_solid_ffffff_stroke_dadada_corners3 = 7540,
                shape_solid_ffffff_stroke_dcdcdc = 7541,
                shape_solid_ffffff_stroke_dcdcdc_corners20 = 7542,
                shape_solid_ffffff_stroke_dcdcdc_corners3 = 7543,
                shape_solid_ffffff_stroke_dddddd_corners21 = 7544,
                shape_solid_ffffff_stroke_dddddd_corners3 = 7545,
                shape_solid_ffffff_stroke_dddddd_corners7 = 7546,
                shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 7547,
                shape_solid_ffffff_stroke_de2c19_corners3 = 7548,
                shape_solid_ffffff_stroke_dedede_corners7 = 7549,
                shape_solid_ffffff_stroke_dee0e2_corners14 = 7550,
                shape_solid_ffffff_stroke_dee0e2_corners16 = 7551,
                shape_solid_ffffff_stroke_e3e3e4_corners5 = 7552,
                shape_solid_ffffff_stroke_e6e6e6_corners10 = 7553,
                shape_solid_ffffff_stroke_e6e6e6_corners14 = 7554,
                shape_solid_ffffff_stroke_e6e6e6_corners15 = 7555,
                shape_solid_ffffff_stroke_e6e6e6_corners5 = 7556,
                shape_solid_ffffff_stroke_e78292_corners7 = 7557,
                shape_solid_ffffff_stroke_e8e8e8_corners6 = 7558,
                shape_solid_ffffff_stroke_e8e8e8_top16 = 7559,
                shape_solid_ffffff_stroke_e93c34_corners15 = 7560,
                shape_solid_ffffff_stroke_ebebeb_corners18 = 7561,
                shape_solid_ffffff_stroke_edeff2 = 7562,
                shape_solid_ffffff_stroke_edeff2_corners7 = 7563,
                shape_solid_ffffff_stroke_eea3a0_corners8 = 7564,
                shape_solid_ffffff_stroke_eeeeee = 7565,
                shape_solid_ffffff_stroke_f0ad7c_corners3 = 7566,
                shape_solid_ffffff_stroke_f1acac_corners3 = 7567,
                shape_solid_ffffff_stroke_f7d3e1_corners8 = 7568,
                shape_solid_ffffff_stroke_ff456e_corner15 = 7569,
                shape_solid_ffffff_stroke_ff6e00_corners12 = 7570,
                shape_solid_ffffff_stroke_ff7000_corners7 = 7571,
                shape_solid_ffffff_stroke_ff7900 = 7572,
                shape_solid_ffffff_stroke_ff7900_corners13 = 7573,
                shape_solid_ffffff_stroke_ff7900_corners14 = 7574,
                shape_solid_ffffff_stroke_ff7900_corners16 = 7575,
                shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 7576,
                shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 7577,
                shape_solid_ffffff_stroke_ffb97a_corners20 = 7578,
                shape_solid_ffffff_top_corners10 = 7579,
                shape_solid_ffffff_top_corners12 = 7580,
                shape_solid_ffffff_top_corners17 = 7581,
                shape_solid_ffffff_top_corners18 = 7582,
                shape_solid_ffffff_top_corners20 = 7583,
                shape_solid_ffffff_topleft_radius8 = 7584,
                shape_solid_ffffff_topright_radius8 = 7585,
                shape_solid_ffffffff_ffb7d0fa_top_corners10 = 7586,
                shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 7587,
                shape_start_bfffffff_end_bff0f2fc_corners7 = 7588,
                shape_start_bfffffff_end_bffff7f5_corners7 = 7589,
                shape_stroke_e4e4e4_corners15 = 7590;
    }

  // Integer IDs for the dimen and color resources.
  public static final class color {
    /**
     * Holds 495 values, 2117 through 2611, one above the other in listing order. Names that differ
     * only in letter case are distinct constants, since Java identifiers are case sensitive.
     * color_007AFF is 2191 and color_007aff is 2192.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2117;
    public static final int abc_background_cache_hint_selector_material_light=2118;
    public static final int abc_btn_colored_borderless_text_material=2119;
    public static final int abc_btn_colored_text_material=2120;
    public static final int abc_color_highlight_material=2121;
    public static final int abc_decor_view_status_guard=2122;
    public static final int abc_decor_view_status_guard_light=2123;
    public static final int abc_hint_foreground_material_dark=2124;
    public static final int abc_hint_foreground_material_light=2125;
    public static final int abc_input_method_navigation_guard=2126;
    public static final int abc_primary_text_disable_only_material_dark=2127;
    public static final int abc_primary_text_disable_only_material_light=2128;
    public static final int abc_primary_text_material_dark=2129;
    public static final int abc_primary_text_material_light=2130;
    public static final int abc_search_url_text=2131;
    public static final int abc_search_url_text_normal=2132;
    public static final int abc_search_url_text_pressed=2133;
    public static final int abc_search_url_text_selected=2134;
    public static final int abc_secondary_text_material_dark=2135;
    public static final int abc_secondary_text_material_light=2136;
    public static final int abc_tint_btn_checkable=2137;
    public static final int abc_tint_default=2138;
    public static final int abc_tint_edittext=2139;
    public static final int abc_tint_seek_thumb=2140;
    public static final int abc_tint_spinner=2141;
    public static final int abc_tint_switch_thumb=2142;
    public static final int abc_tint_switch_track=2143;
    public static final int accent_material_dark=2144;
    public static final int accent_material_light=2145;
    public static final int agreement_content_color=2146;
    public static final int androidx_core_ripple_material_light=2147;
    public static final int androidx_core_secondary_text_default_material_light=2148;
    /**
     * background (2149), backgroundColor (2150) and background_floating_material_dark (2151)
     * follow the same rule as the other groups. C sorts before the underscore.
     */
    public static final int background=2149;
    public static final int backgroundColor=2150;
    public static final int background_floating_material_dark=2151;
    public static final int background_floating_material_light=2152;
    public static final int background_material_dark=2153;
    public static final int background_material_light=2154;
    public static final int background_progress_color=2155;
    public static final int background_video_color=2156;
    public static final int black=2157;
    public static final int black_translucent=2158;
    public static final int blue=2159;
    public static final int bottom_color=2160;
    public static final int bright_foreground_disabled_material_dark=2161;
    public static final int bright_foreground_disabled_material_light=2162;
    public static final int bright_foreground_inverse_material_dark=2163;
    public static final int bright_foreground_inverse_material_light=2164;
    public static final int bright_foreground_material_dark=2165;
    public static final int bright_foreground_material_light=2166;
    public static final int button_material_dark=2167;
    public static final int button_material_light=2168;
    public static final int card_text_color=2169;
    public static final int cardview_dark_background=2170;
    public static final int cardview_light_background=2171;
    public static final int cardview_shadow_end_color=2172;
    public static final int cardview_shadow_start_color=2173;
    public static final int checkbox_themeable_attribute_color=2174;
    public static final int collect_bottom_color=2175;
    public static final int colorAccent=2176;
    public static final int colorDivider=2177;
    public static final int colorPickViewDefaultNormal=2178;
    public static final int colorPickViewDefaultSelect=2179;
    public static final int colorPrimary=2180;
    public static final int colorPrimaryDark=2181;
    /**
     * color_000000 (2182) is the first of the color_ names. They sort character by character, so
     * name length does not affect placement.
     */
    public static final int color_000000=2182;
    public static final int color_00000000=2183;
    public static final int color_000022=2184;
    public static final int color_0000FF=2185;
    public static final int color_0042cd=2186;
    public static final int color_006749=2187;
    public static final int color_0075a9=2188;
    public static final int color_0076FF=2189;
    public static final int color_007AE5=2190;
    /**
     * color_007AFF and color_007aff sit on adjacent lines with values 2191 and 2192. No other name
     * sorts between them.
     */
    public static final int color_007AFF=2191;
    public static final int color_007aff=2192;
    public static final int color_0080FF=2193;
    public static final int color_0090FF=2194;
    public static final int color_009e96=2195;
    public static final int color_00A2FF=2196;
    public static final int color_00DD2C=2197;
    public static final int color_00FFFFFF=2198;
    public static final int color_00d100=2199;
    public static final int color_00f0ff=2200;
    public static final int color_013C8C=2201;
    public static final int color_02519F=2202;
    public static final int color_0279FF=2203;
    public static final int color_030F29=2204;
    public static final int color_057dff=2205;
    public static final int color_060606=2206;
    public static final int color_064dff=2207;
    public static final int color_0888F5=2208;
    public static final int color_090909=2209;
    public static final int color_09141F=2210;
    public static final int color_0A0A0A=2211;
    public static final int color_0A0C14=2212;
    public static final int color_0AC20E=2213;
    /**
     * color_0BB026 is 2214 but color_0bb026 is 2220. Uppercase letters sort before lowercase, so
     * the five names from color_0C0C0E to color_0a6cff fall between them.
     */
    public static final int color_0BB026=2214;
    public static final int color_0C0C0E=2215;
    public static final int color_0C8AE2=2216;
    public static final int color_0E85FF=2217;
    public static final int color_0EC87D=2218;
    public static final int color_0a6cff=2219;
    public static final int color_0bb026=2220;
    public static final int color_0bb368=2221;
    public static final int color_0bdb28=2222;
    public static final int color_0e1116=2223;
    public static final int color_0e225f=2224;
    public static final int color_0f1924=2225;
    public static final int color_0fae34=2226;
    public static final int color_100E1B=2227;
    public static final int color_103f69=2228;
    public static final int color_10F74A28=2229;
    public static final int color_10FF7900=2230;
    public static final int color_10FFFFFF=2231;
    public static final int color_111111=2232;
    public static final int color_113f68=2233;
    public static final int color_1175FF=2234;
    public static final int color_11B57C=2235;
    public static final int color_121319=2236;
    public static final int color_124283=2237;
    public static final int color_1271b9=2238;
    public static final int color_128BFB=2239;
    public static final int color_128c4b=2240;
    public static final int color_13357d=2241;
    public static final int color_13B21B=2242;
    public static final int color_13B71B=2243;
    public static final int color_141C30=2244;
    public static final int color_14C15B=2245;
    public static final int color_14_ff4939=2246;
    /**
     * color_14_ff4939 (2246) falls between color_14C15B (2245) and color_151321 (2247). The
     * underscore (95) sorts after C (67), and 4 sorts before 5.
     */
    public static final int color_151321=2247;
    public static final int color_151514=2248;
    public static final int color_151F2A=2249;
    public static final int color_161823=2250;
    public static final int color_16317f=2251;
    public static final int color_16407f=2252;
    public static final int color_16595f=2253;
    public static final int color_171622=2254;
    public static final int color_18C26A=2255;
    public static final int color_19191E=2256;
    public static final int color_192026=2257;
    public static final int color_194DB2=2258;
    public static final int color_198FFF=2259;
    public static final int color_1A1A1A=2260;
    public static final int color_1C1C1C=2261;
    public static final int color_1C6A87=2262;
    public static final int color_1C6B88=2263;
    public static final int color_1C73E9=2264;
    public static final int color_1C7FDD=2265;
    public static final int color_1D1D1D=2266;
    public static final int color_1D1E1E=2267;
    public static final int color_1D86EA=2268;
    public static final int color_1E1C19=2269;
    public static final int color_1E72E3=2270;
    public static final int color_1FB467=2271;
    public static final int color_1a1d2c=2272;
    public static final int color_1a2e70=2273;
    public static final int color_1a_aaaaaa=2274;
    public static final int color_1a_ff532b=2275;
    public static final int color_1c58f3=2276;
    public static final int color_1cb289=2277;
    public static final int color_1d77f2=2278;
    public static final int color_202020=2279;
    public static final int color_20FF7900=2280;
    public static final int color_20FFFFFF=2281;
    public static final int color_2189FC=2282;
    public static final int color_222222=2283;
    public static final int color_224273=2284;
    public static final int color_226bdd=2285;
    public static final int color_2276C7=2286;
    public static final int color_22bf43=2287;
    public static final int color_232323=2288;
    public static final int color_232530=2289;
    public static final int color_232855=2290;
    public static final int color_23777f=2291;
    /**
     * color_2389EE (2292) and color_2389ee (2293) are another pair differing only in case.
     */
    public static final int color_2389EE=2292;
    public static final int color_2389ee=2293;
    public static final int color_242428=2294;
    public static final int color_24292D=2295;
    public static final int color_2454FF=2296;
    public static final int color_24c21b=2297;
    public static final int color_25000000=2298;
    public static final int color_252525=2299;
    public static final int color_257FED=2300;
    public static final int color_262626=2301;
    public static final int color_2673c1=2302;
    public static final int color_26939E=2303;
    public static final int color_26FFFFFF=2304;
    public static final int color_26_4790ff=2305;
    public static final int color_27282C=2306;
    public static final int color_272B2E=2307;
    public static final int color_27323f=2308;
    public static final int color_2794F0=2309;
    public static final int color_282A2C=2310;
    public static final int color_283E6B=2311;
    public static final int color_288675=2312;
    public static final int color_292b2a=2313;
    public static final int color_295e8d=2314;
    public static final int color_2979E6=2315;
    public static final int color_298DE2=2316;
    public static final int color_2A2E36=2317;
    public static final int color_2A64EB=2318;
    public static final int color_2A7FE7=2319;
    public static final int color_2A81EB=2320;
    public static final int color_2ADF5B=2321;
    public static final int color_2B80FF=2322;
    public static final int color_2C1D10=2323;
    public static final int color_2D9FFF=2324;
    public static final int color_2E4EFF=2325;
    public static final int color_2EAD4B=2326;
    public static final int color_2EC623=2327;
    public static final int color_2F2F2F=2328;
    public static final int color_2F7DDE=2329;
    public static final int color_2a7fe7=2330;
    public static final int color_2ac84f=2331;
    /**
     * color_2b (2332) follows color_2ac84f because b sorts after a. It precedes color_2b65eb
     * because it is a prefix of that name.
     */
    public static final int color_2b=2332;
    public static final int color_2b65eb=2333;
    public static final int color_2c2f39=2334;
    public static final int color_2d2d2d=2335;
    public static final int color_2db6ff=2336;
    public static final int color_2e2e2e=2337;
    public static final int color_2e3855=2338;
    public static final int color_2e8fc8=2339;
    public static final int color_2ebba8=2340;
    public static final int color_2f5ecf=2341;
    public static final int color_30FFFFFF=2342;
    public static final int color_30_5f5f5f=2343;
    public static final int color_311800=2344;
    public static final int color_313030=2345;
    /**
     * color_317FF4 (2346) and color_317ff4 (2347) are a further case-only pair with consecutive
     * values.
     */
    public static final int color_317FF4=2346;
    public static final int color_317ff4=2347;
    public static final int color_3186F9=2348;
    public static final int color_31d54c=2349;
    public static final int color_323232=2350;
    public static final int color_327EDA=2351;
    public static final int color_3282F0=2352;
    public static final int color_32C4F9=2353;
    public static final int color_33242428=2354;
    public static final int color_333333=2355;
    public static final int color_333739=2356;
    public static final int color_3366d2=2357;
    public static final int color_3372D9=2358;
    public static final int color_3374F4=2359;
    public static final int color_3384ff=2360;
    public static final int color_338AC1=2361;
    public static final int color_33D223=2362;
    public static final int color_33FFB400=2363;
    public static final int color_33FFFFFF=2364;
    public static final int color_342e2e=2365;
    public static final int color_348DE8=2366;
    public static final int color_352616=2367;
    public static final int color_353443=2368;
    public static final int color_3567F7=2369;
    public static final int color_3569d3=2370;
    public static final int color_363c59=2371;
    public static final int color_366CE9=2372;
    public static final int color_3682E9=2373;
    public static final int color_368ee4=2374;
    public static final int color_3699FF=2375;
    public static final int color_36C355=2376;
    public static final int color_378dff=2377;
    public static final int color_3798FB=2378;
    public static final int color_38000000=2379;
    public static final int color_38373e=2380;
    public static final int color_3876EF=2381;
    public static final int color_388DF2=2382;
    public static final int color_3899FF=2383;
    public static final int color_38A86B=2384;
    public static final int color_394889=2385;
    public static final int color_3973F6=2386;
    public static final int color_3A7BFA=2387;
    public static final int color_3A8DFF=2388;
    public static final int color_3B3B3B=2389;
    public static final int color_3B88F5=2390;
    public static final int color_3BA790=2391;
    public static final int color_3BA9FE=2392;
    public static final int color_3D2819=2393;
    public static final int color_3D67B8=2394;
    public static final int color_3E7DFA=2395;
    public static final int color_3F7EE7=2396;
    public static final int color_3a6bff=2397;
    public static final int color_3a9d48=2398;
    public static final int color_3b72d1=2399;
    public static final int color_3bc752=2400;
    public static final int color_3c3c47=2401;
    public static final int color_3c7fe4=2402;
    public static final int color_3da0ff=2403;
    public static final int color_3dcb6f=2404;
    public static final int color_3f5aa1=2405;
    public static final int color_3f99ed=2406;
    public static final int color_40000000=2407;
    public static final int color_40454545=2408;
    public static final int color_4064ff=2409;
    public static final int color_4077E1=2410;
    public static final int color_40935d=2411;
    public static final int color_40AC90=2412;
    public static final int color_40_d5d5d5=2413;
    public static final int color_414141=2414;
    public static final int color_417CEC=2415;
    public static final int color_424242=2416;
    public static final int color_424d56=2417;
    public static final int color_425f81=2418;
    public static final int color_4281f6=2419;
    public static final int color_4292ff=2420;
    public static final int color_4299ee=2421;
    public static final int color_434343=2422;
    public static final int color_43726d=2423;
    public static final int color_4381e9=2424;
    public static final int color_444444=2425;
    public static final int color_44464F=2426;
    public static final int color_445366=2427;
    public static final int color_4589ff=2428;
    public static final int color_458ced=2429;
    public static final int color_45C4CF=2430;
    public static final int color_45CDAF=2431;
    public static final int color_464652=2432;
    public static final int color_46474B=2433;
    public static final int color_466c9c=2434;
    public static final int color_4684f7=2435;
    public static final int color_4689EE=2436;
    public static final int color_468ddd=2437;
    public static final int color_47086C=2438;
    public static final int color_473627=2439;
    public static final int color_4790ff=2440;
    public static final int color_4795ec=2441;
    public static final int color_484848=2442;
    public static final int color_485cef=2443;
    public static final int color_4886FF=2444;
    public static final int color_4896a4=2445;
    public static final int color_49000000=2446;
    public static final int color_494949=2447;
    public static final int color_4980E4=2448;
    public static final int color_4A6DFF=2449;
    public static final int color_4BC733=2450;
    public static final int color_4C4C4C=2451;
    public static final int color_4C86FF=2452;
    public static final int color_4D4A4E=2453;
    public static final int color_4D87FF=2454;
    public static final int color_4EF433=2455;
    public static final int color_4F4F51=2456;
    public static final int color_4a6dff=2457;
    public static final int color_4b5181=2458;
    public static final int color_4bbea4=2459;
    public static final int color_4dbfa3=2460;
    public static final int color_4e7386=2461;
    public static final int color_50000000=2462;
    public static final int color_503827=2463;
    public static final int color_505257=2464;
    public static final int color_515254=2465;
    public static final int color_5193F3=2466;
    public static final int color_525252=2467;
    public static final int color_533e7f=2468;
    public static final int color_535353=2469;
    public static final int color_5381ef=2470;
    public static final int color_55000000=2471;
    public static final int color_555454=2472;
    public static final int color_555555=2473;
    public static final int color_55607e=2474;
    public static final int color_55B3FC=2475;
    public static final int color_563210=2476;
    public static final int color_565656=2477;
    public static final int color_567294=2478;
    public static final int color_573427=2479;
    public static final int color_575763=2480;
    public static final int color_575A62=2481;
    public static final int color_585857=2482;
    public static final int color_585858=2483;
    public static final int color_586483=2484;
    public static final int color_5A5A5A=2485;
    public static final int color_5A5C68=2486;
    public static final int color_5B5E67=2487;
    public static final int color_5BA7F6=2488;
    public static final int color_5E402E=2489;
    public static final int color_5E5E65=2490;
    public static final int color_5E626B=2491;
    public static final int color_5FCC2E=2492;
    public static final int color_5FD867=2493;
    public static final int color_5b5d67=2494;
    public static final int color_5c3914=2495;
    public static final int color_5e402e=2496;
    public static final int color_5f6772=2497;
    public static final int color_5f75a5=2498;
    public static final int color_604C43=2499;
    public static final int color_616262=2500;
    public static final int color_6190f2=2501;
    public static final int color_61_b6c0d2=2502;
    public static final int color_6290d5=2503;
    public static final int color_636772=2504;
    public static final int color_6374a1=2505;
    public static final int color_6381ff=2506;
    public static final int color_63E1DB=2507;
    public static final int color_642e1b=2508;
    public static final int color_646873=2509;
    public static final int color_656565=2510;
    public static final int color_660c0c0e=2511;
    public static final int color_666666=2512;
    public static final int color_666667=2513;
    public static final int color_666D7D=2514;
    public static final int color_66FFFFFF=2515;
    public static final int color_66_d3ddee=2516;
    public static final int color_66ff7900=2517;
    public static final int color_676767=2518;
    public static final int color_6776ff=2519;
    public static final int color_679a8d=2520;
    public static final int color_67B5FF=2521;
    public static final int color_684e50=2522;
    public static final int color_686868=2523;
    public static final int color_686872=2524;
    public static final int color_687F8A=2525;
    public static final int color_68B0F7=2526;
    public static final int color_691E09=2527;
    public static final int color_696969=2528;
    public static final int color_6B6C74=2529;
    public static final int color_6B7281=2530;
    public static final int color_6B738D=2531;
    public static final int color_6C4B3A=2532;
    public static final int color_6E717D=2533;
    public static final int color_6bb2f4=2534;
    public static final int color_6e321d=2535;
    public static final int color_6e6e66=2536;
    public static final int color_6e6e6e=2537;
    public static final int color_6e6e70=2538;
    public static final int color_6e7275=2539;
    public static final int color_6f431a=2540;
    public static final int color_707070=2541;
    public static final int color_7094a2=2542;
    public static final int color_70B603=2543;
    public static final int color_7101AD=2544;
    public static final int color_717171=2545;
    public static final int color_727982=2546;
    public static final int color_7291b5=2547;
    public static final int color_73789d=2548;
    public static final int color_73b7ee=2549;
    public static final int color_75000000=2550;
    public static final int color_756DFD=2551;
    public static final int color_757575=2552;
    public static final int color_76430A=2553;
    public static final int color_76C0DC=2554;
    public static final int color_76a5fd=2555;
    public static final int color_777777=2556;
    public static final int color_787878=2557;
    public static final int color_78CF86=2558;
    public static final int color_78b5c2=2559;
    public static final int color_794604=2560;
    public static final int color_797979=2561;
    public static final int color_7A7A7A=2562;
    public static final int color_7B756F=2563;
    public static final int color_7D8691=2564;
    public static final int color_7DCE2D=2565;
    public static final int color_7E7E7E=2566;
    public static final int color_7F6248=2567;
    public static final int color_7F7F7F=2568;
    public static final int color_7a65a7=2569;
    public static final int color_7a7a7a=2570;
    public static final int color_7a7a86=2571;
    public static final int color_7c7c7c=2572;
    public static final int color_7c849b=2573;
    public static final int color_7c84b3=2574;
    public static final int color_7d7d7d=2575;
    public static final int color_7da7ff=2576;
    public static final int color_7dce2d=2577;
    public static final int color_7e3702=2578;
    public static final int color_7e8db3=2579;
    public static final int color_7f3516=2580;
    public static final int color_7f8993=2581;
    /**
     * color_80000000 (2582), color_802454FF (2583) and color_808080 (2584) order by their third
     * character, 0, 2, then 8.
     */
    public static final int color_80000000=2582;
    public static final int color_802454FF=2583;
    public static final int color_808080=2584;
    public static final int color_808e9b=2585;
    public static final int color_80AAAAAA=2586;
    public static final int color_80BDFF=2587;
    public static final int color_80FF7900=2588;
    public static final int color_80FFFFFF=2589;
    public static final int color_80_0087ff=2590;
    public static final int color_80_23272a=2591;
    public static final int color_80_FF7900=2592;
    public static final int color_815330=2593;
    public static final int color_81838E=2594;
    public static final int color_83152C=2595;
    public static final int color_835858=2596;
    public static final int color_848484=2597;
    public static final int color_84BCE0=2598;
    public static final int color_84C1FF=2599;
    public static final int color_84d58e=2600;
    public static final int color_858585=2601;
    public static final int color_8595b9=2602;
    public static final int color_868696=2603;
    public static final int color_86878F=2604;
    public static final int color_86878f=2605;
    public static final int color_86AFFF=2606;
    public static final int color_86d68e=2607;
    public static final int color_878787=2608;
    public static final int color_880BA7=2609;
    public static final int color_888888=2610;
    /**
     * Highest color value, 2611. 2611 - 2117 + 1 = 495 entries in the group.
     */
    public static final int color_88D695=2611;
  }
  /**
   * Holds eleven values, 5794 through 5804. The drawable group's first entry continues the count
   * at 5805.
   */
  public static final class dimen {
    /**
     * All eleven names share the ucrop_ prefix and are ordered by the word that follows: margin,
     * padding, progress, size, text, width.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line=5794;
    public static final int ucrop_margin_top_controls_text=5795;
    public static final int ucrop_margin_top_widget_text=5796;
    public static final int ucrop_padding_crop_frame=5797;
    public static final int ucrop_progress_size=5798;
    public static final int ucrop_size_dot_scale_text_view=5799;
    public static final int ucrop_size_wrapper_rotate_button=5800;
    public static final int ucrop_text_size_controls_text=5801;
    public static final int ucrop_text_size_widget_text=5802;
    public static final int ucrop_width_horizontal_wheel_progress_line=5803;
    /**
     * Last dimen value, 5804. width_middle_ follows width_horizontal_ because m sorts after h.
     */
    public static final int ucrop_width_middle_wheel_progress_line=5804;
  }
}
