/*
 * Holds integer constants for resource names, grouped into nested classes by resource kind:
 * styleable, id, drawable, dimen, anim, array and attr. There are no methods, no mutable state and
 * no order of calls to keep. Each field is a static final int set from a literal, so it is a
 * compile-time constant that Java copies into every class that reads it; a changed value reaches
 * only code that is recompiled. Being constants, the fields can also serve as switch case labels
 * and annotation values. The value ranges of the seven classes do not overlap: anim 1–116, array
 * 117–134, attr 1905–2243, dimen 4273–4358, drawable 7682–8254, id 10304–11040 and styleable
 * 14629–16046.
 */
package com.news.chat;

/**
 * Declared final, so no class can extend it; every constant sits in a nested static class and is
 * read as R2.styleable.X, R2.id.X and so on, so the nested class name is part of each lookup.
 */
public final class R2 {

    /**
     * Values here span 14629 to 16046. Some are written in decimal and some in hexadecimal, but
     * both are plain int literals, so 0x00003d3c and 15676 are the same number. Within one group,
     * such as KeyCycle_, values are consecutive. The group named before the underscore fixes the
     * value, not the attribute after it: KeyAttribute_android_alpha is 14636 while
     * KeyCycle_android_alpha is 14654. In a few places the order of the lines differs from the
     * order of the values.
     */
    public static final class styleable {

        /**
         * This is the lowest styleable value. The six JLatexMathView_ fields that follow take
         * 14630 through 14635, one step apart in line order.
         */
        public static final int Insets_paddingTopSystemWindowInsets = 14629;
        public static final int JLatexMathView_jlmv_alignHorizontal = 14630;
        public static final int JLatexMathView_jlmv_alignVertical = 14631;
        public static final int JLatexMathView_jlmv_background = 14632;
        public static final int JLatexMathView_jlmv_latex = 14633;
        public static final int JLatexMathView_jlmv_textColor = 14634;
        public static final int JLatexMathView_jlmv_textSize = 14635;
        /**
         * KeyAttribute_ runs from 14636 to 14653, 18 fields. Its twelve android_ attributes come
         * first and the unprefixed ones follow; the next group starts at 14654.
         */
        public static final int KeyAttribute_android_alpha = 14636;
        public static final int KeyAttribute_android_elevation = 14637;
        public static final int KeyAttribute_android_rotation = 14638;
        public static final int KeyAttribute_android_rotationX = 14639;
        public static final int KeyAttribute_android_rotationY = 14640;
        public static final int KeyAttribute_android_scaleX = 14641;
        public static final int KeyAttribute_android_scaleY = 14642;
        public static final int KeyAttribute_android_transformPivotX = 14643;
        public static final int KeyAttribute_android_transformPivotY = 14644;
        public static final int KeyAttribute_android_translationX = 14645;
        public static final int KeyAttribute_android_translationY = 14646;
        public static final int KeyAttribute_android_translationZ = 14647;
        /**
         * curveFit here is 14648, while KeyCycle_curveFit is 14664 and KeyTimeCycle_curveFit is
         * 14696. A suffix shared by several groups never gives a shared number, so code must take
         * the constant from the group it actually reads.
         */
        public static final int KeyAttribute_curveFit = 14648;
        public static final int KeyAttribute_framePosition = 14649;
        public static final int KeyAttribute_motionProgress = 14650;
        public static final int KeyAttribute_motionTarget = 14651;
        public static final int KeyAttribute_transitionEasing = 14652;
        public static final int KeyAttribute_transitionPathRotate = 14653;
        /**
         * KeyCycle_ takes 14654–14673, 20 fields. It has the same android_ transform attributes as
         * KeyAttribute_ except the two transformPivot ones, so the two lists cannot be lined up by
         * position.
         */
        public static final int KeyCycle_android_alpha = 14654;
        public static final int KeyCycle_android_elevation = 14655;
        public static final int KeyCycle_android_rotation = 14656;
        public static final int KeyCycle_android_rotationX = 14657;
        public static final int KeyCycle_android_rotationY = 14658;
        public static final int KeyCycle_android_scaleX = 14659;
        public static final int KeyCycle_android_scaleY = 14660;
        public static final int KeyCycle_android_translationX = 14661;
        public static final int KeyCycle_android_translationY = 14662;
        public static final int KeyCycle_android_translationZ = 14663;
        public static final int KeyCycle_curveFit = 14664;
        public static final int KeyCycle_framePosition = 14665;
        public static final int KeyCycle_motionProgress = 14666;
        public static final int KeyCycle_motionTarget = 14667;
        public static final int KeyCycle_transitionEasing = 14668;
        public static final int KeyCycle_transitionPathRotate = 14669;
        /**
         * The wave attributes close KeyCycle_ at 14670–14673. KeyTimeCycle_ has waveDecay but no
         * waveVariesBy, so the wave sets of the two groups are not parallel either.
         */
        public static final int KeyCycle_waveOffset = 14670;
        public static final int KeyCycle_wavePeriod = 14671;
        public static final int KeyCycle_waveShape = 14672;
        public static final int KeyCycle_waveVariesBy = 14673;
        /**
         * KeyPosition_ covers 14674–14685, 12 fields. The four percent attributes, percentHeight,
         * percentWidth, percentX and percentY, sit together at 14680–14683.
         */
        public static final int KeyPosition_curveFit = 14674;
        public static final int KeyPosition_drawPath = 14675;
        public static final int KeyPosition_framePosition = 14676;
        public static final int KeyPosition_keyPositionType = 14677;
        public static final int KeyPosition_motionTarget = 14678;
        public static final int KeyPosition_pathMotionArc = 14679;
        public static final int KeyPosition_percentHeight = 14680;
        public static final int KeyPosition_percentWidth = 14681;
        public static final int KeyPosition_percentX = 14682;
        public static final int KeyPosition_percentY = 14683;
        public static final int KeyPosition_sizePercent = 14684;
        public static final int KeyPosition_transitionEasing = 14685;
        /**
         * KeyTimeCycle_ covers 14686–14705, 20 fields. Like KeyCycle_, it has no transformPivot
         * attributes.
         */
        public static final int KeyTimeCycle_android_alpha = 14686;
        public static final int KeyTimeCycle_android_elevation = 14687;
        public static final int KeyTimeCycle_android_rotation = 14688;
        public static final int KeyTimeCycle_android_rotationX = 14689;
        public static final int KeyTimeCycle_android_rotationY = 14690;
        public static final int KeyTimeCycle_android_scaleX = 14691;
        public static final int KeyTimeCycle_android_scaleY = 14692;
        public static final int KeyTimeCycle_android_translationX = 14693;
        public static final int KeyTimeCycle_android_translationY = 14694;
        public static final int KeyTimeCycle_android_translationZ = 14695;
        public static final int KeyTimeCycle_curveFit = 14696;
        public static final int KeyTimeCycle_framePosition = 14697;
        public static final int KeyTimeCycle_motionProgress = 14698;
        public static final int KeyTimeCycle_motionTarget = 14699;
        public static final int KeyTimeCycle_transitionEasing = 14700;
        public static final int KeyTimeCycle_transitionPathRotate = 14701;
        /**
         * waveDecay at 14702 exists only in this group. The attr class has its own waveDecay at
         * 2193.
         */
        public static final int KeyTimeCycle_waveDecay = 14702;
        public static final int KeyTimeCycle_waveOffset = 14703;
        public static final int KeyTimeCycle_wavePeriod = 14704;
        public static final int KeyTimeCycle_waveShape = 14705;
        /**
         * KeyTrigger_ covers 14706–14715, 10 fields. The two motion_ names sort by full spelling
         * after motionTarget (14707), because a capital T sorts before an underscore.
         */
        public static final int KeyTrigger_framePosition = 14706;
        public static final int KeyTrigger_motionTarget = 14707;
        public static final int KeyTrigger_motion_postLayoutCollision = 14708;
        public static final int KeyTrigger_motion_triggerOnCollision = 14709;
        public static final int KeyTrigger_onCross = 14710;
        public static final int KeyTrigger_onNegativeCross = 14711;
        public static final int KeyTrigger_onPositiveCross = 14712;
        public static final int KeyTrigger_triggerId = 14713;
        public static final int KeyTrigger_triggerReceiver = 14714;
        public static final int KeyTrigger_triggerSlack = 14715;
        /**
         * Layout_ is the largest group in this stretch, with 68 fields from 14716 to 14783. Nine
         * android_ attributes lead at 14716–14724, followed by barrier*, chainUseRtl, the
         * constraint_referenced pair, the many layout_ names and, last, the max and min sizes at
         * 14780–14783.
         */
        public static final int Layout_android_layout_height = 14716;
        public static final int Layout_android_layout_marginBottom = 14717;
        public static final int Layout_android_layout_marginEnd = 14718;
        public static final int Layout_android_layout_marginLeft = 14719;
        public static final int Layout_android_layout_marginRight = 14720;
        public static final int Layout_android_layout_marginStart = 14721;
        public static final int Layout_android_layout_marginTop = 14722;
        public static final int Layout_android_layout_width = 14723;
        public static final int Layout_android_orientation = 14724;
        /**
         * The three barrier attributes take 14725–14727, just after android_orientation at 14724.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14725;
        public static final int Layout_barrierDirection = 14726;
        public static final int Layout_barrierMargin = 14727;
        public static final int Layout_chainUseRtl = 14728;
        public static final int Layout_constraint_referenced_ids = 14729;
        public static final int Layout_constraint_referenced_tags = 14730;
        public static final int Layout_layout_constrainedHeight = 14731;
        public static final int Layout_layout_constrainedWidth = 14732;
        /**
         * Each creator entry is its own constant, one below its first toXOf partner. For example,
         * Bottom_creator is 14735 and Bottom_toBottomOf is 14736.
         */
        public static final int Layout_layout_constraintBaseline_creator = 14733;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14734;
        public static final int Layout_layout_constraintBottom_creator = 14735;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14736;
        public static final int Layout_layout_constraintBottom_toTopOf = 14737;
        /**
         * The three circle attributes are consecutive at 14738–14740, and DimensionRatio follows
         * at 14741.
         */
        public static final int Layout_layout_constraintCircle = 14738;
        public static final int Layout_layout_constraintCircleAngle = 14739;
        public static final int Layout_layout_constraintCircleRadius = 14740;
        public static final int Layout_layout_constraintDimensionRatio = 14741;
        public static final int Layout_layout_constraintEnd_toEndOf = 14742;
        public static final int Layout_layout_constraintEnd_toStartOf = 14743;
        /**
         * The three Guide_ entries, begin, end and percent, are consecutive at 14744–14746.
         */
        public static final int Layout_layout_constraintGuide_begin = 14744;
        public static final int Layout_layout_constraintGuide_end = 14745;
        public static final int Layout_layout_constraintGuide_percent = 14746;
        /**
         * The four Height_ entries take 14747–14750, and the four Width_ entries with the same
         * suffixes take 14768–14771, exactly 21 higher.
         */
        public static final int Layout_layout_constraintHeight_default = 14747;
        public static final int Layout_layout_constraintHeight_max = 14748;
        public static final int Layout_layout_constraintHeight_min = 14749;
        public static final int Layout_layout_constraintHeight_percent = 14750;
        public static final int Layout_layout_constraintHorizontal_bias = 14751;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14752;
        public static final int Layout_layout_constraintHorizontal_weight = 14753;
        public static final int Layout_layout_constraintLeft_creator = 14754;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14755;
        public static final int Layout_layout_constraintLeft_toRightOf = 14756;
        public static final int Layout_layout_constraintRight_creator = 14757;
        public static final int Layout_layout_constraintRight_toLeftOf = 14758;
        public static final int Layout_layout_constraintRight_toRightOf = 14759;
        public static final int Layout_layout_constraintStart_toEndOf = 14760;
        public static final int Layout_layout_constraintStart_toStartOf = 14761;
        public static final int Layout_layout_constraintTop_creator = 14762;
        public static final int Layout_layout_constraintTop_toBottomOf = 14763;
        public static final int Layout_layout_constraintTop_toTopOf = 14764;
        public static final int Layout_layout_constraintVertical_bias = 14765;
        public static final int Layout_layout_constraintVertical_chainStyle = 14766;
        public static final int Layout_layout_constraintVertical_weight = 14767;
        public static final int Layout_layout_constraintWidth_default = 14768;
        public static final int Layout_layout_constraintWidth_max = 14769;
        public static final int Layout_layout_constraintWidth_min = 14770;
        public static final int Layout_layout_constraintWidth_percent = 14771;
        /**
         * The two editor_absolute entries are 14772–14773. The six goneMargin entries follow at
         * 14774–14779.
         */
        public static final int Layout_layout_editor_absoluteX = 14772;
        public static final int Layout_layout_editor_absoluteY = 14773;
        public static final int Layout_layout_goneMarginBottom = 14774;
        public static final int Layout_layout_goneMarginEnd = 14775;
        public static final int Layout_layout_goneMarginLeft = 14776;
        public static final int Layout_layout_goneMarginRight = 14777;
        public static final int Layout_layout_goneMarginStart = 14778;
        public static final int Layout_layout_goneMarginTop = 14779;
        public static final int Layout_maxHeight = 14780;
        public static final int Layout_maxWidth = 14781;
        public static final int Layout_minHeight = 14782;
        public static final int Layout_minWidth = 14783;
        /**
         * LinearLayoutCompat_ holds 14784–14792, and LinearLayoutCompat_Layout_ continues at
         * 14793–14796. Here the _Layout_ lines follow their parent's lines, matching value order,
         * unlike the SmartRefreshLayout_Layout_ lines further down.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14784;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14785;
        public static final int LinearLayoutCompat_android_gravity = 14786;
        public static final int LinearLayoutCompat_android_orientation = 14787;
        public static final int LinearLayoutCompat_android_weightSum = 14788;
        public static final int LinearLayoutCompat_divider = 14789;
        public static final int LinearLayoutCompat_dividerPadding = 14790;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14791;
        public static final int LinearLayoutCompat_showDividers = 14792;
        /**
         * These four layout entries are separate from the Layout_android_layout_* ones, so
         * LinearLayoutCompat_Layout_android_layout_height (14794) is not
         * Layout_android_layout_height (14716).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14793;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14794;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14795;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14796;
        /**
         * LinearProgressIndicator_ holds 14797–14798 and LinkTextView_ holds 14799–14800, two
         * fields each.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14797;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14798;
        public static final int LinkTextView_qmui_linkBackgroundColor = 14799;
        public static final int LinkTextView_qmui_linkTextColor = 14800;
        /**
         * ListPopupWindow_ holds 14801–14802. ListView_ is a single field at 14803.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14801;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14802;
        public static final int ListView_onItemClickCommand = 14803;
        /**
         * Liu_Attrs_ takes nine values, 14804–14812: clip_background, is_circle, a general
         * round_corner and four per-corner variants, then stroke color and width.
         */
        public static final int Liu_Attrs_liu_clip_background = 14804;
        public static final int Liu_Attrs_liu_is_circle = 14805;
        public static final int Liu_Attrs_liu_round_corner = 14806;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 14807;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 14808;
        public static final int Liu_Attrs_liu_round_corner_top_left = 14809;
        public static final int Liu_Attrs_liu_round_corner_top_right = 14810;
        public static final int Liu_Attrs_liu_stroke_color = 14811;
        public static final int Liu_Attrs_liu_stroke_width = 14812;
        /**
         * MDRootLayout_ at 14813 comes before MarqueeView_ (14814–14817) because the capital D
         * sorts before the lowercase a. Here the lines and the values follow the same order.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14813;
        public static final int MarqueeView_mq_animDuration = 14814;
        public static final int MarqueeView_mq_animIn = 14815;
        public static final int MarqueeView_mq_animOut = 14816;
        public static final int MarqueeView_mq_interval = 14817;
        /**
         * MaterialAlertDialog_ (14818–14821) and MaterialAlertDialogTheme_ (14822–14827) are
         * separate groups. The four backgroundInset values belong only to the first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14818;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14819;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14820;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14821;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14822;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14823;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14824;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14825;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14826;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14827;
        /**
         * This is a single-field group at 14828. MaterialButton_ starts at the next value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14828;
        /**
         * MaterialButton_ covers 14829–14849, 21 fields. Six android_ attributes come first, at
         * 14829–14834, and the rest follow in name order.
         */
        public static final int MaterialButton_android_background = 14829;
        public static final int MaterialButton_android_checkable = 14830;
        public static final int MaterialButton_android_insetBottom = 14831;
        public static final int MaterialButton_android_insetLeft = 14832;
        public static final int MaterialButton_android_insetRight = 14833;
        public static final int MaterialButton_android_insetTop = 14834;
        public static final int MaterialButton_backgroundTint = 14835;
        public static final int MaterialButton_backgroundTintMode = 14836;
        public static final int MaterialButton_cornerRadius = 14837;
        public static final int MaterialButton_elevation = 14838;
        public static final int MaterialButton_icon = 14839;
        public static final int MaterialButton_iconGravity = 14840;
        public static final int MaterialButton_iconPadding = 14841;
        public static final int MaterialButton_iconSize = 14842;
        public static final int MaterialButton_iconTint = 14843;
        public static final int MaterialButton_iconTintMode = 14844;
        public static final int MaterialButton_rippleColor = 14845;
        public static final int MaterialButton_shapeAppearance = 14846;
        public static final int MaterialButton_shapeAppearanceOverlay = 14847;
        public static final int MaterialButton_strokeColor = 14848;
        public static final int MaterialButton_strokeWidth = 14849;
        /**
         * MaterialButtonToggleGroup_ covers 14850–14852.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14850;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14851;
        public static final int MaterialButtonToggleGroup_singleSelection = 14852;
        /**
         * MaterialCalendar_ holds 14853–14862. Its three year*Style attributes (14860–14862) share
         * names with attr.yearSelectedStyle (2222) and the two after it, but the numbers have no
         * fixed relation.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14853;
        public static final int MaterialCalendar_dayInvalidStyle = 14854;
        public static final int MaterialCalendar_daySelectedStyle = 14855;
        public static final int MaterialCalendar_dayStyle = 14856;
        public static final int MaterialCalendar_dayTodayStyle = 14857;
        public static final int MaterialCalendar_nestedScrollable = 14858;
        public static final int MaterialCalendar_rangeFillColor = 14859;
        public static final int MaterialCalendar_yearSelectedStyle = 14860;
        public static final int MaterialCalendar_yearStyle = 14861;
        public static final int MaterialCalendar_yearTodayStyle = 14862;
        /**
         * MaterialCalendarItem_ holds 14863–14872. Its four android_inset values repeat
         * MaterialButton_'s inset names but not their numbers: insetBottom is 14863 here and 14831
         * there.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14863;
        public static final int MaterialCalendarItem_android_insetLeft = 14864;
        public static final int MaterialCalendarItem_android_insetRight = 14865;
        public static final int MaterialCalendarItem_android_insetTop = 14866;
        public static final int MaterialCalendarItem_itemFillColor = 14867;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14868;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14869;
        public static final int MaterialCalendarItem_itemStrokeColor = 14870;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14871;
        public static final int MaterialCalendarItem_itemTextColor = 14872;
        /**
         * MaterialCardView_ holds 14873–14884, 12 fields.
         */
        public static final int MaterialCardView_android_checkable = 14873;
        public static final int MaterialCardView_cardForegroundColor = 14874;
        public static final int MaterialCardView_checkedIcon = 14875;
        public static final int MaterialCardView_checkedIconMargin = 14876;
        public static final int MaterialCardView_checkedIconSize = 14877;
        public static final int MaterialCardView_checkedIconTint = 14878;
        public static final int MaterialCardView_rippleColor = 14879;
        public static final int MaterialCardView_shapeAppearance = 14880;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14881;
        /**
         * state_dragged here is 14882, while attr.state_dragged is 1968.
         */
        public static final int MaterialCardView_state_dragged = 14882;
        public static final int MaterialCardView_strokeColor = 14883;
        public static final int MaterialCardView_strokeWidth = 14884;
        /**
         * MaterialCheckBox_ (14885–14886) and MaterialRadioButton_ (14946–14947) both define
         * buttonTint and useMaterialThemeColors, with different values per group.
         * attr.useMaterialThemeColors is 2182, a third number for the same name.
         */
        public static final int MaterialCheckBox_buttonTint = 14885;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14886;
        /**
         * MaterialComponentsTheme_ spans 14887–14918, 32 fields. Its colorAccent (14892) and
         * colorPrimary (14894) are separate from Theme_colorAccent (15647) and Theme_colorPrimary
         * (15652).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14887;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14888;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14889;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14890;
        public static final int MaterialComponentsTheme_chipStyle = 14891;
        public static final int MaterialComponentsTheme_colorAccent = 14892;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14893;
        public static final int MaterialComponentsTheme_colorPrimary = 14894;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14895;
        public static final int MaterialComponentsTheme_colorSecondary = 14896;
        public static final int MaterialComponentsTheme_editTextStyle = 14897;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14898;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14899;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14900;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14901;
        public static final int MaterialComponentsTheme_scrimBackground = 14902;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14903;
        public static final int MaterialComponentsTheme_tabStyle = 14904;
        /**
         * The thirteen textAppearance entries here run from Body1 at 14905 to Subtitle2 at 14917.
         * The attr class numbers its textAppearance names from 2036 to 2072 instead.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14905;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14906;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14907;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14908;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14909;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14910;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14914;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14915;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14916;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14917;
        public static final int MaterialComponentsTheme_textInputStyle = 14918;
        /**
         * MaterialDivider_ covers 14919–14922.
         */
        public static final int MaterialDivider_dividerColor = 14919;
        public static final int MaterialDivider_dividerInsetEnd = 14920;
        public static final int MaterialDivider_dividerInsetStart = 14921;
        public static final int MaterialDivider_dividerThickness = 14922;
        /**
         * MaterialHeader_ has five mh-prefixed attributes (14923–14927) and five srl-prefixed ones
         * (14928–14932) with the same suffixes in the same order. Each srl value is its mh partner
         * plus 5, for example mhShadowColor 14925 and srlShadowColor 14930.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14923;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14924;
        public static final int MaterialHeader_mhShadowColor = 14925;
        public static final int MaterialHeader_mhShadowRadius = 14926;
        public static final int MaterialHeader_mhShowBezierWave = 14927;
        /**
         * srlPrimaryColor here is 14928. SmartRefreshLayout_srlPrimaryColor is 15374 and
         * attr.srlPrimaryColor is 1931; the group prefix, not the attribute name, fixes the
         * number.
         */
        public static final int MaterialHeader_srlPrimaryColor = 14928;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14929;
        public static final int MaterialHeader_srlShadowColor = 14930;
        public static final int MaterialHeader_srlShadowRadius = 14931;
        public static final int MaterialHeader_srlShowBezierWave = 14932;
        /**
         * MaterialProgressBar_ covers 14933–14945, 13 fields, all prefixed mpb_.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14933;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14934;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14935;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14936;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14937;
        public static final int MaterialProgressBar_mpb_progressStyle = 14938;
        public static final int MaterialProgressBar_mpb_progressTint = 14939;
        public static final int MaterialProgressBar_mpb_progressTintMode = 14940;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14941;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14942;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14943;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14944;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14945;
        public static final int MaterialRadioButton_buttonTint = 14946;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14947;
        /**
         * MaterialShape_ (14948–14949), MaterialTextAppearance_ (14950–14952), MaterialTextView_
         * (14953–14955), MaterialTimePicker_ (14956–14957) and MaterialToolbar_ (14958–14960) are
         * small consecutive groups.
         */
        public static final int MaterialShape_shapeAppearance = 14948;
        public static final int MaterialShape_shapeAppearanceOverlay = 14949;
        public static final int MaterialTextAppearance_android_letterSpacing = 14950;
        public static final int MaterialTextAppearance_android_lineHeight = 14951;
        /**
         * There are two lineHeight constants here, android_lineHeight 14951 and lineHeight 14952.
         * MaterialTextView_ repeats the pair at 14953 and 14955.
         */
        public static final int MaterialTextAppearance_lineHeight = 14952;
        public static final int MaterialTextView_android_lineHeight = 14953;
        public static final int MaterialTextView_android_textAppearance = 14954;
        public static final int MaterialTextView_lineHeight = 14955;
        public static final int MaterialTimePicker_clockIcon = 14956;
        public static final int MaterialTimePicker_keyboardIcon = 14957;
        public static final int MaterialToolbar_navigationIconTint = 14958;
        public static final int MaterialToolbar_subtitleCentered = 14959;
        public static final int MaterialToolbar_titleCentered = 14960;
        /**
         * MenuGroup_ takes 14961–14966, six android_ attributes. The fields after it carry on from
         * 15328 with Slider_.
         */
        public static final int MenuGroup_android_checkableBehavior = 14961;
        public static final int MenuGroup_android_enabled = 14962;
        public static final int MenuGroup_android_id = 14963;
        public static final int MenuGroup_android_menuCategory = 14964;
        public static final int MenuGroup_android_orderInCategory = 14965;
        public static final int MenuGroup_android_visible = 14966;

    /**
     * Styleable resource id constants used by the views and layouts.
     */
    public static final int Slider_thumbRadius = 15328;

    /**
     * Slider_ continues to 15338. Its tick and track colors come in plain, Active and Inactive
     * forms: tickColor 15331, tickColorActive 15332 and tickColorInactive 15333.
     */
    public static final int Slider_thumbStrokeColor = 15329;

    public static final int Slider_thumbStrokeWidth = 15330;

    public static final int Slider_tickColor = 15331;

    public static final int Slider_tickColorActive = 15332;

    public static final int Slider_tickColorInactive = 15333;

    public static final int Slider_tickVisible = 15334;

    /**
     * trackColor, trackColorActive and trackColorInactive take 15335–15337, and trackHeight closes
     * Slider_ at 15338.
     */
    public static final int Slider_trackColor = 15335;

    public static final int Slider_trackColorActive = 15336;

    public static final int Slider_trackColorInactive = 15337;

    public static final int Slider_trackHeight = 15338;

    /**
     * SmartRefreshLayout_ values begin with the two android_ attributes at 15339–15340 and run
     * through srlReboundDuration at 15375. SmartRefreshLayout_Layout_ then takes 15376–15377.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15339;

    public static final int SmartRefreshLayout_android_clipToPadding = 15340;

    /**
     * These two lines come before the srl* lines, but their values, 15376 and 15377, come after
     * srlReboundDuration (15375). Line order and value order differ here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15376;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15377;

    /**
     * The srl* fields run from 15341 to 15375 in name order, 35 values. Several repeat attr names
     * with other numbers: srlEnableRefresh is 15359 here, 1911 in attr, and 15772 in
     * TwoLevelHeader_.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 15341;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15342;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15343;

    /**
     * srlDragRate is 15344. The Enable* flags that follow fill 15345–15361 alphabetically.
     */
    public static final int SmartRefreshLayout_srlDragRate = 15344;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15345;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15346;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15347;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15348;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15349;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15350;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15351;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15352;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15353;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15354;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15355;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15356;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15357;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15358;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15359;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15360;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15361;

    /**
     * The Fixed pair differs by 1, 15362 and 15363. Each of the five Footer* attributes at
     * 15364–15368 has a Header* twin exactly 5 higher, at 15369–15373.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15362;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15363;

    public static final int SmartRefreshLayout_srlFooterHeight = 15364;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15365;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15366;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15367;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15368;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15369;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15370;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15371;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15372;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15373;

    /**
     * srlPrimaryColor here is 15374, one below srlReboundDuration. It is the third srlPrimaryColor
     * constant, after the attr and MaterialHeader_ ones.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 15374;

    public static final int SmartRefreshLayout_srlReboundDuration = 15375;

    /**
     * SnackbarLayout_ (15381–15388) is listed before Snackbar_ (15378–15380) even though its
     * values are higher. In the line order a capital L sorts before an underscore, while the
     * numbering puts the shorter group name first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15381;

    public static final int SnackbarLayout_android_maxWidth = 15382;

    public static final int SnackbarLayout_animationMode = 15383;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15384;

    public static final int SnackbarLayout_backgroundTint = 15385;

    public static final int SnackbarLayout_backgroundTintMode = 15386;

    public static final int SnackbarLayout_elevation = 15387;

    public static final int SnackbarLayout_maxActionInlineWidth = 15388;

    /**
     * Snackbar_ takes 15378–15380, right after SmartRefreshLayout_Layout_srlSpinnerStyle at 15377.
     */
    public static final int Snackbar_snackbarButtonStyle = 15378;

    public static final int Snackbar_snackbarStyle = 15379;

    public static final int Snackbar_snackbarTextViewStyle = 15380;

    /**
     * Spinner_ spans 15389–15407, 19 fields. Nine android_ attributes take 15389–15397, and the
     * unprefixed ones follow.
     */
    public static final int Spinner_android_background = 15389;

    public static final int Spinner_android_dropDownHorizontalOffset = 15390;

    public static final int Spinner_android_dropDownSelector = 15391;

    public static final int Spinner_android_dropDownVerticalOffset = 15392;

    public static final int Spinner_android_dropDownWidth = 15393;

    public static final int Spinner_android_entries = 15394;

    public static final int Spinner_android_gravity = 15395;

    public static final int Spinner_android_popupBackground = 15396;

    /**
     * android_prompt (15397) and the unprefixed prompt (15404) are two different constants within
     * the same group.
     */
    public static final int Spinner_android_prompt = 15397;

    /**
     * The unprefixed Spinner_ attributes take 15398–15407. attr.valueReply is 2184, which is
     * unrelated to Spinner_valueReply.
     */
    public static final int Spinner_disableChildrenWhenDisabled = 15398;

    public static final int Spinner_dropDownResource = 15399;

    public static final int Spinner_itemDatas = 15400;

    public static final int Spinner_onItemSelectedCommand = 15401;

    public static final int Spinner_popupPromptView = 15402;

    public static final int Spinner_popupTheme = 15403;

    public static final int Spinner_prompt = 15404;

    public static final int Spinner_resource = 15405;

    public static final int Spinner_spinnerMode = 15406;

    public static final int Spinner_valueReply = 15407;

    /**
     * StateListDrawableItem_ (15416) is listed first but numbered after StateListDrawable_
     * (15410–15415), which itself comes after State_ (15408–15409). StateSet_ closes this stretch
     * at 15417.
     */
    public static final int StateListDrawableItem_android_drawable = 15416;

    public static final int StateListDrawable_android_constantSize = 15410;

    public static final int StateListDrawable_android_dither = 15411;

    public static final int StateListDrawable_android_enterFadeDuration = 15412;

    public static final int StateListDrawable_android_exitFadeDuration = 15413;

    public static final int StateListDrawable_android_variablePadding = 15414;

    public static final int StateListDrawable_android_visible = 15415;

    /**
     * State_ holds the lowest State* values, 15408 and 15409, even though its lines come after
     * StateListDrawable_.
     */
    public static final int State_android_id = 15408;

    public static final int State_constraints = 15409;

    /**
     * StateSet_defaultState is 15417, one past StateListDrawableItem_android_drawable.
     */
    public static final int StateSet_defaultState = 15417;

    /**
     * SubsamplingScaleImageView_ covers 15418–15423, six fields. attr.tileBackgroundColor (2105)
     * and attr.zoomEnabled (2242) carry the same attribute names with their own numbers.
     */
    public static final int SubsamplingScaleImageView_assetName = 15418;

    public static final int SubsamplingScaleImageView_panEnabled = 15419;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 15420;

    public static final int SubsamplingScaleImageView_src = 15421;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 15422;

    public static final int SubsamplingScaleImageView_zoomEnabled = 15423;

    /**
     * SwipeBackLayout_ covers 15424–15428: two edge_ attributes and three shadow_ attributes.
     */
    public static final int SwipeBackLayout_edge_flag = 15424;

    public static final int SwipeBackLayout_edge_size = 15425;

    public static final int SwipeBackLayout_shadow_bottom = 15426;

    public static final int SwipeBackLayout_shadow_left = 15427;

    public static final int SwipeBackLayout_shadow_right = 15428;

    /**
     * SwipeMenuLayout_ covers 15429–15434. Its swipeEnable (15434) matches attr.swipeEnable (1994)
     * by name only.
     */
    public static final int SwipeMenuLayout_contentViewId = 15429;

    public static final int SwipeMenuLayout_ios = 15430;

    public static final int SwipeMenuLayout_leftSwipe = 15431;

    public static final int SwipeMenuLayout_leftViewId = 15432;

    public static final int SwipeMenuLayout_rightViewId = 15433;

    public static final int SwipeMenuLayout_swipeEnable = 15434;

    /**
     * SwipeRefreshLayout_ (15435–15436) and Switch_ (15437–15438) have two entries each.
     * Switch_switchState is 15438, while attr.switchState is 1999.
     */
    public static final int SwipeRefreshLayout_onRefreshCommand = 15435;

    public static final int SwipeRefreshLayout_refreshing = 15436;

    public static final int Switch_onCheckedChangeCommand = 15437;

    public static final int Switch_switchState = 15438;

    /**
     * SwitchButton_ spans 15439–15456, 18 fields prefixed sb_.
     */
    public static final int SwitchButton_sb_background = 15439;

    public static final int SwitchButton_sb_border_width = 15440;

    public static final int SwitchButton_sb_button_color = 15441;

    public static final int SwitchButton_sb_checked = 15442;

    public static final int SwitchButton_sb_checked_color = 15443;

    public static final int SwitchButton_sb_checkline_color = 15444;

    public static final int SwitchButton_sb_checkline_width = 15445;

    public static final int SwitchButton_sb_effect_duration = 15446;

    public static final int SwitchButton_sb_enable_effect = 15447;

    public static final int SwitchButton_sb_shadow_color = 15448;

    public static final int SwitchButton_sb_shadow_effect = 15449;

    public static final int SwitchButton_sb_shadow_offset = 15450;

    public static final int SwitchButton_sb_shadow_radius = 15451;

    public static final int SwitchButton_sb_show_indicator = 15452;

    public static final int SwitchButton_sb_uncheck_color = 15453;

    public static final int SwitchButton_sb_uncheckcircle_color = 15454;

    public static final int SwitchButton_sb_uncheckcircle_radius = 15455;

    public static final int SwitchButton_sb_uncheckcircle_width = 15456;

    /**
     * SwitchCompat_ spans 15457–15470. Three android_ attributes come first, then showText through
     * trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 15457;

    public static final int SwitchCompat_android_textOn = 15458;

    public static final int SwitchCompat_android_thumb = 15459;

    public static final int SwitchCompat_showText = 15460;

    public static final int SwitchCompat_splitTrack = 15461;

    public static final int SwitchCompat_switchMinWidth = 15462;

    public static final int SwitchCompat_switchPadding = 15463;

    public static final int SwitchCompat_switchTextAppearance = 15464;

    public static final int SwitchCompat_thumbTextPadding = 15465;

    /**
     * thumbTint and thumbTintMode are 15466–15467 here. The attr class numbers them 2096–2097.
     */
    public static final int SwitchCompat_thumbTint = 15466;

    public static final int SwitchCompat_thumbTintMode = 15467;

    public static final int SwitchCompat_track = 15468;

    public static final int SwitchCompat_trackTint = 15469;

    public static final int SwitchCompat_trackTintMode = 15470;

    /**
     * This is a single-field group at 15471. TabItem_ starts at 15472.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15471;

    /**
     * TabItem_ covers 15472–15474, all android_ attributes.
     */
    public static final int TabItem_android_icon = 15472;

    public static final int TabItem_android_layout = 15473;

    public static final int TabItem_android_text = 15474;

    /**
     * TabLayout_ spans 15475–15500, 26 fields. Up to tabRippleColor, each value is 13472 above the
     * attr of the same name (tabBackground 15475 against 2003). attr adds tabSecondaryStyle (2025)
     * and tabStyle (2027), which have no TabLayout_ twins, so the gap drops to 13471 at
     * tabSelectedTextColor and to 13470 from tabTextAppearance onward. Neither number can be
     * derived from the other.
     */
    public static final int TabLayout_tabBackground = 15475;

    public static final int TabLayout_tabContentStart = 15476;

    public static final int TabLayout_tabGravity = 15477;

    public static final int TabLayout_tabIconTint = 15478;

    public static final int TabLayout_tabIconTintMode = 15479;

    public static final int TabLayout_tabIndicator = 15480;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15481;

    public static final int TabLayout_tabIndicatorAnimationMode = 15482;

    public static final int TabLayout_tabIndicatorColor = 15483;

    public static final int TabLayout_tabIndicatorFullWidth = 15484;

    public static final int TabLayout_tabIndicatorGravity = 15485;

    public static final int TabLayout_tabIndicatorHeight = 15486;

    public static final int TabLayout_tabInlineLabel = 15487;

    public static final int TabLayout_tabMaxWidth = 15488;

    public static final int TabLayout_tabMinWidth = 15489;

    /**
     * tabMode is 15490 here, while attr.tabMode is 2018 and the view id id.tabMode is 0x291d
     * (10525).
     */
    public static final int TabLayout_tabMode = 15490;

    public static final int TabLayout_tabPadding = 15491;

    public static final int TabLayout_tabPaddingBottom = 15492;

    public static final int TabLayout_tabPaddingEnd = 15493;

    public static final int TabLayout_tabPaddingStart = 15494;

    public static final int TabLayout_tabPaddingTop = 15495;

    public static final int TabLayout_tabRippleColor = 15496;

    public static final int TabLayout_tabSelectedTextColor = 15497;

    public static final int TabLayout_tabTextAppearance = 15498;

    public static final int TabLayout_tabTextColor = 15499;

    public static final int TabLayout_tabUnboundedRipple = 15500;

    /**
     * TagFlowLayout_ covers 15501–15503. Its gravity at 15502 is unprefixed and is a different
     * constant from android_gravity entries such as Spinner_android_gravity (15395).
     */
    public static final int TagFlowLayout_auto_select_effect = 15501;

    public static final int TagFlowLayout_gravity = 15502;

    public static final int TagFlowLayout_max_select = 15503;

    /**
     * TextAppearance_ spans 15504–15519. Twelve android_ attributes run to 15515, then the
     * unprefixed fontFamily at 15516, which is not the same constant as android_fontFamily at
     * 15504.
     */
    public static final int TextAppearance_android_fontFamily = 15504;

    public static final int TextAppearance_android_shadowColor = 15505;

    public static final int TextAppearance_android_shadowDx = 15506;

    public static final int TextAppearance_android_shadowDy = 15507;

    public static final int TextAppearance_android_shadowRadius = 15508;

    public static final int TextAppearance_android_textColor = 15509;

    public static final int TextAppearance_android_textColorHint = 15510;

    public static final int TextAppearance_android_textColorLink = 15511;

    public static final int TextAppearance_android_textFontWeight = 15512;

    public static final int TextAppearance_android_textSize = 15513;

    public static final int TextAppearance_android_textStyle = 15514;

    public static final int TextAppearance_android_typeface = 15515;

    public static final int TextAppearance_fontFamily = 15516;

    public static final int TextAppearance_fontVariationSettings = 15517;

    /**
     * textAllCaps here is 15518, while attr.textAllCaps is 2035. textLocale at 15519 likewise
     * differs from attr.textLocale at 2085.
     */
    public static final int TextAppearance_textAllCaps = 15518;

    public static final int TextAppearance_textLocale = 15519;

    /**
     * TextBannerViewStyle_ covers 15520–15528, nine names that all start with set.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 15520;

    public static final int TextBannerViewStyle_setDirection = 15521;

    public static final int TextBannerViewStyle_setFlags = 15522;

    public static final int TextBannerViewStyle_setGravity = 15523;

    public static final int TextBannerViewStyle_setInterval = 15524;

    public static final int TextBannerViewStyle_setSingleLine = 15525;

    public static final int TextBannerViewStyle_setTextColor = 15526;

    public static final int TextBannerViewStyle_setTextSize = 15527;

    public static final int TextBannerViewStyle_setTypeface = 15528;

    /**
     * This is a single field at 15529, between TextBannerViewStyle_ and TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15529;

    /**
     * TextInputLayout_ is the largest group in this stretch, 65 fields from 15530 to 15594. Five
     * android_ attributes open it.
     */
    public static final int TextInputLayout_android_enabled = 15530;

    public static final int TextInputLayout_android_hint = 15531;

    public static final int TextInputLayout_android_maxWidth = 15532;

    public static final int TextInputLayout_android_minWidth = 15533;

    public static final int TextInputLayout_android_textColorHint = 15534;

    /**
     * The box* attributes take 15535–15545: background color and mode, collapsed top padding, four
     * corner radii, then stroke color, error color, width and focused width.
     */
    public static final int TextInputLayout_boxBackgroundColor = 15535;

    public static final int TextInputLayout_boxBackgroundMode = 15536;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15537;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15538;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15539;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15540;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15541;

    public static final int TextInputLayout_boxStrokeColor = 15542;

    public static final int TextInputLayout_boxStrokeErrorColor = 15543;

    public static final int TextInputLayout_boxStrokeWidth = 15544;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15545;

    /**
     * counter* takes 15546–15551, endIcon* takes 15552–15557 and error* takes 15558–15564.
     */
    public static final int TextInputLayout_counterEnabled = 15546;

    public static final int TextInputLayout_counterMaxLength = 15547;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15548;

    public static final int TextInputLayout_counterOverflowTextColor = 15549;

    public static final int TextInputLayout_counterTextAppearance = 15550;

    public static final int TextInputLayout_counterTextColor = 15551;

    public static final int TextInputLayout_endIconCheckable = 15552;

    public static final int TextInputLayout_endIconContentDescription = 15553;

    public static final int TextInputLayout_endIconDrawable = 15554;

    public static final int TextInputLayout_endIconMode = 15555;

    public static final int TextInputLayout_endIconTint = 15556;

    public static final int TextInputLayout_endIconTintMode = 15557;

    public static final int TextInputLayout_errorContentDescription = 15558;

    public static final int TextInputLayout_errorEnabled = 15559;

    public static final int TextInputLayout_errorIconDrawable = 15560;

    public static final int TextInputLayout_errorIconTint = 15561;

    public static final int TextInputLayout_errorIconTintMode = 15562;

    public static final int TextInputLayout_errorTextAppearance = 15563;

    public static final int TextInputLayout_errorTextColor = 15564;

    /**
     * expandedHintEnabled at 15565 comes before helperText* (15566–15569) and hint* (15570–15573).
     */
    public static final int TextInputLayout_expandedHintEnabled = 15565;

    public static final int TextInputLayout_helperText = 15566;

    public static final int TextInputLayout_helperTextEnabled = 15567;

    public static final int TextInputLayout_helperTextTextAppearance = 15568;

    public static final int TextInputLayout_helperTextTextColor = 15569;

    public static final int TextInputLayout_hintAnimationEnabled = 15570;

    public static final int TextInputLayout_hintEnabled = 15571;

    public static final int TextInputLayout_hintTextAppearance = 15572;

    public static final int TextInputLayout_hintTextColor = 15573;

    /**
     * passwordToggle* takes 15574–15578, placeholder* takes 15579–15581 and prefix* takes
     * 15582–15584.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15574;

    public static final int TextInputLayout_passwordToggleDrawable = 15575;

    public static final int TextInputLayout_passwordToggleEnabled = 15576;

    public static final int TextInputLayout_passwordToggleTint = 15577;

    public static final int TextInputLayout_passwordToggleTintMode = 15578;

    public static final int TextInputLayout_placeholderText = 15579;

    public static final int TextInputLayout_placeholderTextAppearance = 15580;

    public static final int TextInputLayout_placeholderTextColor = 15581;

    public static final int TextInputLayout_prefixText = 15582;

    public static final int TextInputLayout_prefixTextAppearance = 15583;

    public static final int TextInputLayout_prefixTextColor = 15584;

    /**
     * shapeAppearance and its overlay are 15585–15586 here. They are separate from the
     * MaterialButton_ pair (14846–14847) and the MaterialCardView_ pair (14880–14881).
     */
    public static final int TextInputLayout_shapeAppearance = 15585;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15586;

    /**
     * startIcon* at 15587–15591 matches attr's startIcon* at 1960–1964 name for name, 13627 apart.
     * suffix* at 15592–15594 against attr's 1990–1992 is 13602 apart, so no single offset links
     * these classes.
     */
    public static final int TextInputLayout_startIconCheckable = 15587;

    public static final int TextInputLayout_startIconContentDescription = 15588;

    public static final int TextInputLayout_startIconDrawable = 15589;

    public static final int TextInputLayout_startIconTint = 15590;

    public static final int TextInputLayout_startIconTintMode = 15591;

    public static final int TextInputLayout_suffixText = 15592;

    public static final int TextInputLayout_suffixTextAppearance = 15593;

    public static final int TextInputLayout_suffixTextColor = 15594;

    /**
     * TextView_ holds four values, 15595–15598: the three text-change commands and textChanged.
     * attr.textChanged is 2073.
     */
    public static final int TextView_afterTextChangedCommand = 15595;

    public static final int TextView_beforeTextChangedCommand = 15596;

    public static final int TextView_onTextChangedCommand = 15597;

    public static final int TextView_textChanged = 15598;

    /**
     * Theme_ begins at 15599. Counting the hexadecimal lines further down, it runs to 15705
     * without a break; this decimal part ends with panelMenuListWidth at 15675.
     */
    public static final int Theme_actionBarDivider = 15599;

    public static final int Theme_actionBarItemBackground = 15600;

    public static final int Theme_actionBarPopupTheme = 15601;

    public static final int Theme_actionBarSize = 15602;

    public static final int Theme_actionBarSplitStyle = 15603;

    public static final int Theme_actionBarStyle = 15604;

    public static final int Theme_actionBarTabBarStyle = 15605;

    public static final int Theme_actionBarTabStyle = 15606;

    public static final int Theme_actionBarTabTextStyle = 15607;

    public static final int Theme_actionBarTheme = 15608;

    public static final int Theme_actionBarWidgetTheme = 15609;

    /**
     * actionButtonStyle through actionOverflowMenuStyle fill 15610–15628. The actionMode* entries
     * among them take 15614–15626.
     */
    public static final int Theme_actionButtonStyle = 15610;

    public static final int Theme_actionDropDownStyle = 15611;

    public static final int Theme_actionMenuTextAppearance = 15612;

    public static final int Theme_actionMenuTextColor = 15613;

    public static final int Theme_actionModeBackground = 15614;

    public static final int Theme_actionModeCloseButtonStyle = 15615;

    public static final int Theme_actionModeCloseDrawable = 15616;

    public static final int Theme_actionModeCopyDrawable = 15617;

    public static final int Theme_actionModeCutDrawable = 15618;

    public static final int Theme_actionModeFindDrawable = 15619;

    public static final int Theme_actionModePasteDrawable = 15620;

    public static final int Theme_actionModePopupWindowStyle = 15621;

    public static final int Theme_actionModeSelectAllDrawable = 15622;

    public static final int Theme_actionModeShareDrawable = 15623;

    public static final int Theme_actionModeSplitBackground = 15624;

    public static final int Theme_actionModeStyle = 15625;

    public static final int Theme_actionModeWebSearchDrawable = 15626;

    public static final int Theme_actionOverflowButtonStyle = 15627;

    public static final int Theme_actionOverflowMenuStyle = 15628;

    public static final int Theme_activityChooserViewStyle = 15629;

    public static final int Theme_alertDialogButtonGroupStyle = 15630;

    public static final int Theme_alertDialogCenterButtons = 15631;

    public static final int Theme_alertDialogStyle = 15632;

    public static final int Theme_alertDialogTheme = 15633;

    /**
     * The only two android_ attributes in Theme_ sit at 15634–15635. They are placed by name among
     * the unprefixed ones rather than first.
     */
    public static final int Theme_android_windowAnimationStyle = 15634;

    public static final int Theme_android_windowIsFloating = 15635;

    public static final int Theme_autoCompleteTextViewStyle = 15636;

    /**
     * The five buttonBar* styles take 15638–15642. buttonStyle and buttonStyleSmall follow at
     * 15643–15644.
     */
    public static final int Theme_borderlessButtonStyle = 15637;

    public static final int Theme_buttonBarButtonStyle = 15638;

    public static final int Theme_buttonBarNegativeButtonStyle = 15639;

    public static final int Theme_buttonBarNeutralButtonStyle = 15640;

    public static final int Theme_buttonBarPositiveButtonStyle = 15641;

    public static final int Theme_buttonBarStyle = 15642;

    public static final int Theme_buttonStyle = 15643;

    public static final int Theme_buttonStyleSmall = 15644;

    public static final int Theme_checkboxStyle = 15645;

    public static final int Theme_checkedTextViewStyle = 15646;

    /**
     * The eight Theme_ color attributes span 15647–15654, from colorAccent to
     * colorSwitchThumbNormal.
     */
    public static final int Theme_colorAccent = 15647;

    public static final int Theme_colorButtonNormal = 15648;

    public static final int Theme_colorControlActivated = 15649;

    public static final int Theme_colorControlHighlight = 15650;

    public static final int Theme_colorControlNormal = 15651;

    public static final int Theme_colorPrimary = 15652;

    public static final int Theme_colorPrimaryDark = 15653;

    public static final int Theme_colorSwitchThumbNormal = 15654;

    /**
     * The dialog*, divider* and dropDown entries take 15655–15660.
     */
    public static final int Theme_dialogPreferredPadding = 15655;

    public static final int Theme_dialogTheme = 15656;

    public static final int Theme_dividerHorizontal = 15657;

    public static final int Theme_dividerVertical = 15658;

    public static final int Theme_dropDownListViewStyle = 15659;

    public static final int Theme_dropdownListPreferredItemHeight = 15660;

    /**
     * editText* takes 15661–15663, homeAsUpIndicator takes 15664 and the list* group takes
     * 15665–15672.
     */
    public static final int Theme_editTextBackground = 15661;

    public static final int Theme_editTextColor = 15662;

    public static final int Theme_editTextStyle = 15663;

    public static final int Theme_homeAsUpIndicator = 15664;

    public static final int Theme_listChoiceBackgroundIndicator = 15665;

    public static final int Theme_listDividerAlertDialog = 15666;

    public static final int Theme_listPopupWindowStyle = 15667;

    public static final int Theme_listPreferredItemHeight = 15668;

    public static final int Theme_listPreferredItemHeightLarge = 15669;

    public static final int Theme_listPreferredItemHeightSmall = 15670;

    public static final int Theme_listPreferredItemPaddingLeft = 15671;

    public static final int Theme_listPreferredItemPaddingRight = 15672;

    /**
     * panel* closes the decimal Theme_ block at 15673–15675. Theme_popupMenuStyle, written in
     * hexadecimal further down, resumes at 15676.
     */
    public static final int Theme_panelBackground = 15673;

    public static final int Theme_panelMenuListTheme = 15674;

    public static final int Theme_panelMenuListWidth = 15675;

    /**
     * ThemeEnforcement_ takes 15706–15708, the three numbers between Theme_windowNoTitle (0x3d59,
     * 15705) and Toolbar_android_gravity (0x3d5d, 15709). Theme_, ThemeEnforcement_ and Toolbar_
     * therefore form one unbroken run.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15706;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15707;

    public static final int ThemeEnforcement_enforceTextAppearance = 15708;

        /**
         * Hexadecimal starts here: 0x00003d3c is 15676, one above Theme_panelMenuListWidth, so
         * these lines continue Theme_ in the same numbering. The leading zeros do not change the
         * value.
         */
        public static final int Theme_popupMenuStyle = 0x00003d3c;
        public static final int Theme_popupWindowStyle = 0x00003d3d;
        public static final int Theme_radioButtonStyle = 0x00003d3e;
        public static final int Theme_ratingBarStyle = 0x00003d3f;
        /**
         * searchViewStyle is 0x3d40, which is 15680. The selectableItemBackground pair follows at
         * 15681–15682.
         */
        public static final int Theme_searchViewStyle = 0x00003d40;
        public static final int Theme_selectableItemBackground = 0x00003d41;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00003d42;
        public static final int Theme_spinnerDropDownItemStyle = 0x00003d43;
        public static final int Theme_spinnerStyle = 0x00003d44;
        public static final int Theme_switchStyle = 0x00003d45;
        /**
         * The textAppearance* and textColor* entries here run from 0x3d46 to 0x3d4d, which is
         * 15686–15693. attr.textAppearanceLargePopupMenu (2058) is a different number for the same
         * name.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 0x00003d46;
        public static final int Theme_textAppearanceListItem = 0x00003d47;
        public static final int Theme_textAppearanceListItemSmall = 0x00003d48;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003d49;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00003d4a;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00003d4b;
        public static final int Theme_textColorAlertDialogListItem = 0x00003d4c;
        public static final int Theme_textColorSearchUrl = 0x00003d4d;
        /**
         * The two toolbar styles are 0x3d4e–0x3d4f, 15694–15695. attr numbers the same names 2133
         * and 2134.
         */
        public static final int Theme_toolbarNavigationButtonStyle = 0x00003d4e;
        public static final int Theme_toolbarStyle = 0x00003d4f;
        /**
         * The window* attributes, 0x3d50–0x3d59 (15696–15705), end Theme_. These ten line up with
         * attr's ten window* entries, 2208–2217, in the same order and exactly 13488 apart.
         */
        public static final int Theme_windowActionBar = 0x00003d50;
        public static final int Theme_windowActionBarOverlay = 0x00003d51;
        public static final int Theme_windowActionModeOverlay = 0x00003d52;
        public static final int Theme_windowFixedHeightMajor = 0x00003d53;
        public static final int Theme_windowFixedHeightMinor = 0x00003d54;
        public static final int Theme_windowFixedWidthMajor = 0x00003d55;
        public static final int Theme_windowFixedWidthMinor = 0x00003d56;
        public static final int Theme_windowMinWidthMajor = 0x00003d57;
        public static final int Theme_windowMinWidthMinor = 0x00003d58;
        public static final int Theme_windowNoTitle = 0x00003d59;
        /**
         * Toolbar_ spans 0x3d5d–0x3d7b, which is 15709–15739, 31 fields. Two android_ attributes
         * lead.
         */
        public static final int Toolbar_android_gravity = 0x00003d5d;
        public static final int Toolbar_android_minHeight = 0x00003d5e;
        public static final int Toolbar_buttonGravity = 0x00003d5f;
        public static final int Toolbar_collapseContentDescription = 0x00003d60;
        public static final int Toolbar_collapseIcon = 0x00003d61;
        /**
         * There are six contentInset* values, 0x3d62–0x3d67, which is 15714–15719.
         */
        public static final int Toolbar_contentInsetEnd = 0x00003d62;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003d63;
        public static final int Toolbar_contentInsetLeft = 0x00003d64;
        public static final int Toolbar_contentInsetRight = 0x00003d65;
        public static final int Toolbar_contentInsetStart = 0x00003d66;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003d67;
        public static final int Toolbar_logo = 0x00003d68;
        public static final int Toolbar_logoDescription = 0x00003d69;
        public static final int Toolbar_maxButtonHeight = 0x00003d6a;
        public static final int Toolbar_menu = 0x00003d6b;
        public static final int Toolbar_navigationContentDescription = 0x00003d6c;
        public static final int Toolbar_navigationIcon = 0x00003d6d;
        public static final int Toolbar_popupTheme = 0x00003d6e;
        public static final int Toolbar_subtitle = 0x00003d6f;
        public static final int Toolbar_subtitleTextAppearance = 0x00003d70;
        public static final int Toolbar_subtitleTextColor = 0x00003d71;
        public static final int Toolbar_theme = 0x00003d72;
        /**
         * Toolbar_title is 0x3d73, which is 15731. The plain name title also appears as attr.title
         * (2110) and as the view id id.title (0x294d, 10573); only the enclosing class tells them
         * apart.
         */
        public static final int Toolbar_title = 0x00003d73;
        /**
         * The six titleMargin entries take 0x3d74–0x3d79 (15732–15737). titleTextAppearance and
         * titleTextColor close Toolbar_ at 15738–15739.
         */
        public static final int Toolbar_titleMargin = 0x00003d74;
        public static final int Toolbar_titleMarginBottom = 0x00003d75;
        public static final int Toolbar_titleMarginEnd = 0x00003d76;
        public static final int Toolbar_titleMarginStart = 0x00003d77;
        public static final int Toolbar_titleMarginTop = 0x00003d78;
        public static final int Toolbar_titleMargins = 0x00003d79;
        public static final int Toolbar_titleTextAppearance = 0x00003d7a;
        public static final int Toolbar_titleTextColor = 0x00003d7b;
        /**
         * Tooltip_ covers 0x3d7c–0x3d83, which is 15740–15747: seven android_ attributes and
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 0x00003d7c;
        public static final int Tooltip_android_minHeight = 0x00003d7d;
        public static final int Tooltip_android_minWidth = 0x00003d7e;
        public static final int Tooltip_android_padding = 0x00003d7f;
        public static final int Tooltip_android_text = 0x00003d80;
        public static final int Tooltip_android_textAppearance = 0x00003d81;
        public static final int Tooltip_android_textColor = 0x00003d82;
        public static final int Tooltip_backgroundTint = 0x00003d83;
        /**
         * Transform_ covers 0x3d84–0x3d8e, which is 15748–15758. Its eleven android_ attributes
         * are the same set as KeyAttribute_'s android_ ones without alpha.
         */
        public static final int Transform_android_elevation = 0x00003d84;
        public static final int Transform_android_rotation = 0x00003d85;
        public static final int Transform_android_rotationX = 0x00003d86;
        public static final int Transform_android_rotationY = 0x00003d87;
        public static final int Transform_android_scaleX = 0x00003d88;
        public static final int Transform_android_scaleY = 0x00003d89;
        public static final int Transform_android_transformPivotX = 0x00003d8a;
        public static final int Transform_android_transformPivotY = 0x00003d8b;
        public static final int Transform_android_translationX = 0x00003d8c;
        public static final int Transform_android_translationY = 0x00003d8d;
        public static final int Transform_android_translationZ = 0x00003d8e;
        /**
         * Transition_ covers 0x3d8f–0x3d99, which is 15759–15769. Transition_pathMotionArc
         * (0x3d96, 15766) is a different constant from KeyPosition_pathMotionArc (14679).
         */
        public static final int Transition_android_id = 0x00003d8f;
        public static final int Transition_autoTransition = 0x00003d90;
        public static final int Transition_constraintSetEnd = 0x00003d91;
        public static final int Transition_constraintSetStart = 0x00003d92;
        public static final int Transition_duration = 0x00003d93;
        public static final int Transition_layoutDuringTransition = 0x00003d94;
        public static final int Transition_motionInterpolator = 0x00003d95;
        public static final int Transition_pathMotionArc = 0x00003d96;
        public static final int Transition_staggered = 0x00003d97;
        public static final int Transition_transitionDisable = 0x00003d98;
        public static final int Transition_transitionFlags = 0x00003d99;
        /**
         * TwoLevelHeader_ covers 0x3d9a–0x3da1, which is 15770–15777, all srl-prefixed. Names
         * shared with attr keep separate numbers: srlFloorRate is 0x3d9f (15775) here and 1919 in
         * attr.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x00003d9a;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003d9b;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x00003d9c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003d9d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00003d9e;
        public static final int TwoLevelHeader_srlFloorRate = 0x00003d9f;
        public static final int TwoLevelHeader_srlMaxRate = 0x00003da0;
        public static final int TwoLevelHeader_srlRefreshRate = 0x00003da1;
        /**
         * Variant_ covers 0x3da2–0x3da6 (15778–15782). VerticalSeekBar_ follows at 0x3da7 (15783).
         */
        public static final int Variant_constraints = 0x00003da2;
        public static final int Variant_region_heightLessThan = 0x00003da3;
        public static final int Variant_region_heightMoreThan = 0x00003da4;
        public static final int Variant_region_widthLessThan = 0x00003da5;
        public static final int Variant_region_widthMoreThan = 0x00003da6;
        public static final int VerticalSeekBar_seekBarRotation = 0x00003da7;
        /**
         * ViewBackgroundHelper_ (0x3db5–0x3db7, 15797–15799) is listed before View_ but numbered
         * after it. View_ holds 0x3da8–0x3db4, which is 15784–15796.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003db5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003db6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003db7;
        /**
         * ViewGroup_ is 0x3db8–0x3db9, which is 15800–15801.
         */
        public static final int ViewGroup_itemView = 0x00003db8;
        public static final int ViewGroup_observableList = 0x00003db9;
        /**
         * ViewPager2_ at 0x3dc1 (15809) is listed ahead of ViewPager_ but numbered after all seven
         * ViewPager_ fields, which take 0x3dba–0x3dc0 (15802–15808).
         */
        public static final int ViewPager2_android_orientation = 0x00003dc1;
        public static final int ViewPager_adapter = 0x00003dba;
        public static final int ViewPager_itemView = 0x00003dbb;
        public static final int ViewPager_items = 0x00003dbc;
        public static final int ViewPager_onPageScrollStateChangedCommand = 0x00003dbd;
        public static final int ViewPager_onPageScrolledCommand = 0x00003dbe;
        public static final int ViewPager_onPageSelectedCommand = 0x00003dbf;
        public static final int ViewPager_pageTitles = 0x00003dc0;
        /**
         * ViewStubCompat_, 0x3dc2–0x3dc4 (15810–15812), holds the highest View* values. The View_
         * lines below it are numbered lower.
         */
        public static final int ViewStubCompat_android_id = 0x00003dc2;
        public static final int ViewStubCompat_android_inflatedId = 0x00003dc3;
        public static final int ViewStubCompat_android_layout = 0x00003dc4;
        /**
         * View_ values start right after VerticalSeekBar_seekBarRotation (15783). View_theme
         * (0x3db4) and View_android_theme (0x3da9) are two constants, as are View_backgroundTint
         * (0x3daa) and ViewBackgroundHelper_backgroundTint (0x3db6).
         */
        public static final int View_android_focusable = 0x00003da8;
        public static final int View_android_theme = 0x00003da9;
        public static final int View_backgroundTint = 0x00003daa;
        public static final int View_backgroundTintMode = 0x00003dab;
        public static final int View_currentView = 0x00003dac;
        public static final int View_isThrottleFirst = 0x00003dad;
        public static final int View_onClickCommand = 0x00003dae;
        public static final int View_onFocusChangeCommand = 0x00003daf;
        public static final int View_onLongClickCommand = 0x00003db0;
        public static final int View_onTouchCommand = 0x00003db1;
        public static final int View_paddingEnd = 0x00003db2;
        public static final int View_paddingStart = 0x00003db3;
        public static final int View_theme = 0x00003db4;
        /**
         * WebView_render is a single-field group at 0x3dc5, which is 15813.
         */
        public static final int WebView_render = 0x00003dc5;
        /**
         * XBanner_ takes 32 values, 0x3dc6–0x3de5, which is 15814–15845. AutoPlayTime, with its
         * capital A, sorts ahead of the lowercase names.
         */
        public static final int XBanner_AutoPlayTime = 0x00003dc6;
        public static final int XBanner_android_scaleType = 0x00003dc7;
        public static final int XBanner_bannerBottomMargin = 0x00003dc8;
        public static final int XBanner_clipChildrenLeftMargin = 0x00003dc9;
        public static final int XBanner_clipChildrenRightMargin = 0x00003dca;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x00003dcb;
        public static final int XBanner_indicatorDrawable = 0x00003dcc;
        public static final int XBanner_isAutoPlay = 0x00003dcd;
        public static final int XBanner_isClickSide = 0x00003dce;
        public static final int XBanner_isClipChildrenMode = 0x00003dcf;
        public static final int XBanner_isClipChildrenModeLessThree = 0x00003dd0;
        public static final int XBanner_isHandLoop = 0x00003dd1;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x00003dd2;
        public static final int XBanner_isShowNumberIndicator = 0x00003dd3;
        public static final int XBanner_isShowTips = 0x00003dd4;
        public static final int XBanner_isTipsMarquee = 0x00003dd5;
        public static final int XBanner_numberIndicatorBacgroud = 0x00003dd6;
        public static final int XBanner_pageChangeDuration = 0x00003dd7;
        public static final int XBanner_placeholderDrawable = 0x00003dd8;
        public static final int XBanner_pointContainerLeftRightPadding = 0x00003dd9;
        public static final int XBanner_pointContainerPosition = 0x00003dda;
        public static final int XBanner_pointLeftRightPadding = 0x00003ddb;
        public static final int XBanner_pointNormal = 0x00003ddc;
        public static final int XBanner_pointSelect = 0x00003ddd;
        public static final int XBanner_pointTopBottomPadding = 0x00003dde;
        public static final int XBanner_pointsContainerBackground = 0x00003ddf;
        public static final int XBanner_pointsPosition = 0x00003de0;
        public static final int XBanner_pointsVisibility = 0x00003de1;
        public static final int XBanner_showIndicatorInCenter = 0x00003de2;
        public static final int XBanner_tipTextColor = 0x00003de3;
        public static final int XBanner_tipTextSize = 0x00003de4;
        public static final int XBanner_viewpagerMargin = 0x00003de5;
        /**
         * ZoomRecyclerView_ covers 0x3de6–0x3de9 (15846–15849). attr.zoom_duration is 2243, a
         * separate number.
         */
        public static final int ZoomRecyclerView_default_scale = 0x00003de6;
        public static final int ZoomRecyclerView_max_scale = 0x00003de7;
        public static final int ZoomRecyclerView_min_scale = 0x00003de8;
        public static final int ZoomRecyclerView_zoom_duration = 0x00003de9;
        /**
         * background_bl_ fills 0x3dea–0x3e8f, which is 15850–16015, 166 values. Each state block
         * has eleven entries: nine gradient_ ones, then solid_color and stroke_color. Adding 11 to
         * one block's start gives the next, so checkable starts at 15850 and checked at 15861.
         */
        public static final int background_bl_checkable_gradient_angle = 0x00003dea;
        public static final int background_bl_checkable_gradient_centerColor = 0x00003deb;
        public static final int background_bl_checkable_gradient_centerX = 0x00003dec;
        public static final int background_bl_checkable_gradient_centerY = 0x00003ded;
        public static final int background_bl_checkable_gradient_endColor = 0x00003dee;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x00003def;
        public static final int background_bl_checkable_gradient_startColor = 0x00003df0;
        public static final int background_bl_checkable_gradient_type = 0x00003df1;
        public static final int background_bl_checkable_gradient_useLevel = 0x00003df2;
        public static final int background_bl_checkable_solid_color = 0x00003df3;
        public static final int background_bl_checkable_stroke_color = 0x00003df4;
        /**
         * The checked block is 0x3df5–0x3dff, which is 15861–15871.
         */
        public static final int background_bl_checked_gradient_angle = 0x00003df5;
        public static final int background_bl_checked_gradient_centerColor = 0x00003df6;
        public static final int background_bl_checked_gradient_centerX = 0x00003df7;
        public static final int background_bl_checked_gradient_centerY = 0x00003df8;
        public static final int background_bl_checked_gradient_endColor = 0x00003df9;
        public static final int background_bl_checked_gradient_gradientRadius = 0x00003dfa;
        public static final int background_bl_checked_gradient_startColor = 0x00003dfb;
        public static final int background_bl_checked_gradient_type = 0x00003dfc;
        public static final int background_bl_checked_gradient_useLevel = 0x00003dfd;
        public static final int background_bl_checked_solid_color = 0x00003dfe;
        public static final int background_bl_checked_stroke_color = 0x00003dff;
        /**
         * corners_ holds nine radii, 0x3e00–0x3e08 (15872–15880), between the checked and enabled
         * blocks.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x00003e00;
        public static final int background_bl_corners_bottomRadius = 0x00003e01;
        public static final int background_bl_corners_bottomRightRadius = 0x00003e02;
        public static final int background_bl_corners_leftRadius = 0x00003e03;
        public static final int background_bl_corners_radius = 0x00003e04;
        public static final int background_bl_corners_rightRadius = 0x00003e05;
        public static final int background_bl_corners_topLeftRadius = 0x00003e06;
        public static final int background_bl_corners_topRadius = 0x00003e07;
        public static final int background_bl_corners_topRightRadius = 0x00003e08;
        /**
         * The enabled block is 0x3e09–0x3e13 (15881–15891). The focused block follows at 0x3e14
         * (15892).
         */
        public static final int background_bl_enabled_gradient_angle = 0x00003e09;
        public static final int background_bl_enabled_gradient_centerColor = 0x00003e0a;
        public static final int background_bl_enabled_gradient_centerX = 0x00003e0b;
        public static final int background_bl_enabled_gradient_centerY = 0x00003e0c;
        public static final int background_bl_enabled_gradient_endColor = 0x00003e0d;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x00003e0e;
        public static final int background_bl_enabled_gradient_startColor = 0x00003e0f;
        public static final int background_bl_enabled_gradient_type = 0x00003e10;
        public static final int background_bl_enabled_gradient_useLevel = 0x00003e11;
        public static final int background_bl_enabled_solid_color = 0x00003e12;
        public static final int background_bl_enabled_stroke_color = 0x00003e13;
        public static final int background_bl_focused_gradient_angle = 0x00003e14;
        public static final int background_bl_focused_gradient_centerColor = 0x00003e15;
        public static final int background_bl_focused_gradient_centerX = 0x00003e16;
        public static final int background_bl_focused_gradient_centerY = 0x00003e17;
        public static final int background_bl_focused_gradient_endColor = 0x00003e18;
        public static final int background_bl_focused_gradient_gradientRadius = 0x00003e19;
        public static final int background_bl_focused_gradient_startColor = 0x00003e1a;
        public static final int background_bl_focused_gradient_type = 0x00003e1b;
        public static final int background_bl_focused_gradient_useLevel = 0x00003e1c;
        public static final int background_bl_focused_solid_color = 0x00003e1d;
        public static final int background_bl_focused_stroke_color = 0x00003e1e;
        /**
         * The stateless gradient_ block has only nine entries, 0x3e1f–0x3e27 (15903–15911), with
         * no colors in it. Its solid_color and stroke_color sit further down at 0x3e48 and 0x3e49.
         */
        public static final int background_bl_gradient_angle = 0x00003e1f;
        public static final int background_bl_gradient_centerColor = 0x00003e20;
        public static final int background_bl_gradient_centerX = 0x00003e21;
        public static final int background_bl_gradient_centerY = 0x00003e22;
        public static final int background_bl_gradient_endColor = 0x00003e23;
        public static final int background_bl_gradient_gradientRadius = 0x00003e24;
        public static final int background_bl_gradient_startColor = 0x00003e25;
        public static final int background_bl_gradient_type = 0x00003e26;
        public static final int background_bl_gradient_useLevel = 0x00003e27;
        /**
         * There are four padding entries, 0x3e28–0x3e2b (15912–15915).
         */
        public static final int background_bl_padding_bottom = 0x00003e28;
        public static final int background_bl_padding_left = 0x00003e29;
        public static final int background_bl_padding_right = 0x00003e2a;
        public static final int background_bl_padding_top = 0x00003e2b;
        /**
         * The pressed block is 0x3e2c–0x3e36, which is 15916–15926.
         */
        public static final int background_bl_pressed_gradient_angle = 0x00003e2c;
        public static final int background_bl_pressed_gradient_centerColor = 0x00003e2d;
        public static final int background_bl_pressed_gradient_centerX = 0x00003e2e;
        public static final int background_bl_pressed_gradient_centerY = 0x00003e2f;
        public static final int background_bl_pressed_gradient_endColor = 0x00003e30;
        public static final int background_bl_pressed_gradient_gradientRadius = 0x00003e31;
        public static final int background_bl_pressed_gradient_startColor = 0x00003e32;
        public static final int background_bl_pressed_gradient_type = 0x00003e33;
        public static final int background_bl_pressed_gradient_useLevel = 0x00003e34;
        public static final int background_bl_pressed_solid_color = 0x00003e35;
        public static final int background_bl_pressed_stroke_color = 0x00003e36;
        /**
         * The ripple color and enable flag are 0x3e37–0x3e38 (15927–15928). The selected block
         * follows at 0x3e39–0x3e43 (15929–15939).
         */
        public static final int background_bl_ripple_color = 0x00003e37;
        public static final int background_bl_ripple_enable = 0x00003e38;
        public static final int background_bl_selected_gradient_angle = 0x00003e39;
        public static final int background_bl_selected_gradient_centerColor = 0x00003e3a;
        public static final int background_bl_selected_gradient_centerX = 0x00003e3b;
        public static final int background_bl_selected_gradient_centerY = 0x00003e3c;
        public static final int background_bl_selected_gradient_endColor = 0x00003e3d;
        public static final int background_bl_selected_gradient_gradientRadius = 0x00003e3e;
        public static final int background_bl_selected_gradient_startColor = 0x00003e3f;
        public static final int background_bl_selected_gradient_type = 0x00003e40;
        public static final int background_bl_selected_gradient_useLevel = 0x00003e41;
        public static final int background_bl_selected_solid_color = 0x00003e42;
        public static final int background_bl_selected_stroke_color = 0x00003e43;
        /**
         * The shape, shape_alpha, size, solid and stroke entries, 0x3e44–0x3e4d (15940–15949), are
         * the stateless versions of the per-state solid and stroke colors.
         */
        public static final int background_bl_shape = 0x00003e44;
        public static final int background_bl_shape_alpha = 0x00003e45;
        public static final int background_bl_size_height = 0x00003e46;
        public static final int background_bl_size_width = 0x00003e47;
        public static final int background_bl_solid_color = 0x00003e48;
        public static final int background_bl_stroke_color = 0x00003e49;
        public static final int background_bl_stroke_dashGap = 0x00003e4a;
        public static final int background_bl_stroke_dashWidth = 0x00003e4b;
        public static final int background_bl_stroke_position = 0x00003e4c;
        public static final int background_bl_stroke_width = 0x00003e4d;
        /**
         * Each of the six un- blocks takes eleven values, from 0x3e4e (15950) to 0x3e8f (16015).
         * unChecked starts at 0x3e59 (15961), eleven past unCheckable.
         */
        public static final int background_bl_unCheckable_gradient_angle = 0x00003e4e;
        public static final int background_bl_unCheckable_gradient_centerColor = 0x00003e4f;
        public static final int background_bl_unCheckable_gradient_centerX = 0x00003e50;
        public static final int background_bl_unCheckable_gradient_centerY = 0x00003e51;
        public static final int background_bl_unCheckable_gradient_endColor = 0x00003e52;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00003e53;
        public static final int background_bl_unCheckable_gradient_startColor = 0x00003e54;
        public static final int background_bl_unCheckable_gradient_type = 0x00003e55;
        public static final int background_bl_unCheckable_gradient_useLevel = 0x00003e56;
        public static final int background_bl_unCheckable_solid_color = 0x00003e57;
        public static final int background_bl_unCheckable_stroke_color = 0x00003e58;
        public static final int background_bl_unChecked_gradient_angle = 0x00003e59;
        public static final int background_bl_unChecked_gradient_centerColor = 0x00003e5a;
        public static final int background_bl_unChecked_gradient_centerX = 0x00003e5b;
        public static final int background_bl_unChecked_gradient_centerY = 0x00003e5c;
        public static final int background_bl_unChecked_gradient_endColor = 0x00003e5d;
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x00003e5e;
        public static final int background_bl_unChecked_gradient_startColor = 0x00003e5f;
        public static final int background_bl_unChecked_gradient_type = 0x00003e60;
        public static final int background_bl_unChecked_gradient_useLevel = 0x00003e61;
        public static final int background_bl_unChecked_solid_color = 0x00003e62;
        public static final int background_bl_unChecked_stroke_color = 0x00003e63;
        /**
         * The unEnabled block starts at 0x3e64, which is 15972.
         */
        public static final int background_bl_unEnabled_gradient_angle = 0x00003e64;
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00003e65;
        public static final int background_bl_unEnabled_gradient_centerX = 0x00003e66;
        public static final int background_bl_unEnabled_gradient_centerY = 0x00003e67;
        public static final int background_bl_unEnabled_gradient_endColor = 0x00003e68;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x00003e69;
        public static final int background_bl_unEnabled_gradient_startColor = 0x00003e6a;
        public static final int background_bl_unEnabled_gradient_type = 0x00003e6b;
        public static final int background_bl_unEnabled_gradient_useLevel = 0x00003e6c;
        public static final int background_bl_unEnabled_solid_color = 0x00003e6d;
        public static final int background_bl_unEnabled_stroke_color = 0x00003e6e;
        /**
         * unFocused starts at 0x3e6f (15983), unPressed at 0x3e7a (15994) and unSelected at 0x3e85
         * (16005).
         */
        public static final int background_bl_unFocused_gradient_angle = 0x00003e6f;
        public static final int background_bl_unFocused_gradient_centerColor = 0x00003e70;
        public static final int background_bl_unFocused_gradient_centerX = 0x00003e71;
        public static final int background_bl_unFocused_gradient_centerY = 0x00003e72;
        public static final int background_bl_unFocused_gradient_endColor = 0x00003e73;
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00003e74;
        public static final int background_bl_unFocused_gradient_startColor = 0x00003e75;
        public static final int background_bl_unFocused_gradient_type = 0x00003e76;
        public static final int background_bl_unFocused_gradient_useLevel = 0x00003e77;
        public static final int background_bl_unFocused_solid_color = 0x00003e78;
        public static final int background_bl_unFocused_stroke_color = 0x00003e79;
        public static final int background_bl_unPressed_gradient_angle = 0x00003e7a;
        public static final int background_bl_unPressed_gradient_centerColor = 0x00003e7b;
        public static final int background_bl_unPressed_gradient_centerX = 0x00003e7c;
        public static final int background_bl_unPressed_gradient_centerY = 0x00003e7d;
        public static final int background_bl_unPressed_gradient_endColor = 0x00003e7e;
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x00003e7f;
        public static final int background_bl_unPressed_gradient_startColor = 0x00003e80;
        public static final int background_bl_unPressed_gradient_type = 0x00003e81;
        public static final int background_bl_unPressed_gradient_useLevel = 0x00003e82;
        public static final int background_bl_unPressed_solid_color = 0x00003e83;
        public static final int background_bl_unPressed_stroke_color = 0x00003e84;
        public static final int background_bl_unSelected_gradient_angle = 0x00003e85;
        public static final int background_bl_unSelected_gradient_centerColor = 0x00003e86;
        public static final int background_bl_unSelected_gradient_centerX = 0x00003e87;
        public static final int background_bl_unSelected_gradient_centerY = 0x00003e88;
        public static final int background_bl_unSelected_gradient_endColor = 0x00003e89;
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x00003e8a;
        public static final int background_bl_unSelected_gradient_startColor = 0x00003e8b;
        public static final int background_bl_unSelected_gradient_type = 0x00003e8c;
        public static final int background_bl_unSelected_gradient_useLevel = 0x00003e8d;
        public static final int background_bl_unSelected_solid_color = 0x00003e8e;
        public static final int background_bl_unSelected_stroke_color = 0x00003e8f;
        /**
         * background_button_drawable_ is 0x3e90–0x3e91 (16016–16017). The two multi_selector
         * groups have six entries each, at 0x3e92–0x3e97 and 0x3e98–0x3e9d (16018–16029).
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00003e90;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00003e91;
        public static final int background_multi_selector_bl_multi_selector1 = 0x00003e92;
        public static final int background_multi_selector_bl_multi_selector2 = 0x00003e93;
        public static final int background_multi_selector_bl_multi_selector3 = 0x00003e94;
        public static final int background_multi_selector_bl_multi_selector4 = 0x00003e95;
        public static final int background_multi_selector_bl_multi_selector5 = 0x00003e96;
        public static final int background_multi_selector_bl_multi_selector6 = 0x00003e97;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00003e98;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00003e99;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00003e9a;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00003e9b;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x00003e9c;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00003e9d;
        /**
         * background_press_ is 0x3e9e–0x3e9f, which is 16030–16031.
         */
        public static final int background_press_bl_pressed_color = 0x00003e9e;
        public static final int background_press_bl_unpressed_color = 0x00003e9f;
        /**
         * background_selector_ covers 0x3ea0–0x3eae, which is 16032–16046. Its last entry, 16046,
         * is the highest value in the class.
         */
        public static final int background_selector_bl_checkable_drawable = 0x00003ea0;
        public static final int background_selector_bl_checked_drawable = 0x00003ea1;
        public static final int background_selector_bl_enabled_drawable = 0x00003ea2;
        public static final int background_selector_bl_focused_activated = 0x00003ea3;
        public static final int background_selector_bl_focused_drawable = 0x00003ea4;
        public static final int background_selector_bl_focused_hovered = 0x00003ea5;
        public static final int background_selector_bl_pressed_drawable = 0x00003ea6;
        public static final int background_selector_bl_selected_drawable = 0x00003ea7;
        public static final int background_selector_bl_unCheckable_drawable = 0x00003ea8;
        public static final int background_selector_bl_unChecked_drawable = 0x00003ea9;
        public static final int background_selector_bl_unEnabled_drawable = 0x00003eaa;
        public static final int background_selector_bl_unFocused_activated = 0x00003eab;
        public static final int background_selector_bl_unFocused_drawable = 0x00003eac;
        public static final int background_selector_bl_unFocused_hovered = 0x00003ead;
        public static final int background_selector_bl_unPressed_drawable = 0x00003eae;
    }


	/**
	 * View ids run from 0x2840 (10304) to 11040, written in hexadecimal for the first 510 lines
	 * and in decimal after that. Some names exist in other classes with other numbers: id.tabMode
	 * is 0x291d (10525), attr.tabMode is 2018 and TabLayout_tabMode is 15490. The enclosing class
	 * must match the lookup being made.
	 */
	public static final class id {
		/**
		 * phone is the lowest id, 0x2840 (10304). Each later hexadecimal line adds one, reaching
		 * 0x2a3d (10813) at view_group_details_rel_company_info.
		 */
		public static final int phone = 0x00002840;
		/**
		 * The picture* ids take 0x2841–0x284a, which is 10305–10314.
		 */
		public static final int pictureLeftBack = 0x00002841;
		public static final int picture_id_editor = 0x00002842;
		public static final int picture_id_preview = 0x00002843;
		public static final int picture_recycler = 0x00002844;
		public static final int picture_right = 0x00002845;
		public static final int picture_title = 0x00002846;
		public static final int picture_tv_cancel = 0x00002847;
		public static final int picture_tv_ok = 0x00002848;
		public static final int picture_tv_photo = 0x00002849;
		public static final int picture_tv_video = 0x0000284a;
		public static final int pin = 0x0000284b;
		public static final int play = 0x0000284c;
		public static final int popLayoutId = 0x0000284d;
		public static final int pop_folder_file_rv = 0x0000284e;
		public static final int position = 0x0000284f;
		public static final int postLayout = 0x00002850;
		public static final int poster = 0x00002851;
		public static final int preview = 0x00002852;
		public static final int preview_image = 0x00002853;
		public static final int preview_pager = 0x00002854;
		public static final int pro_percent = 0x00002855;
		public static final int progress_bar = 0x00002856;
		public static final int progress_circular = 0x00002857;
		public static final int progress_horizontal = 0x00002858;
		public static final int pushPrograssBar = 0x00002859;
		/**
		 * The push_notification_* ids fill 0x285a–0x2878 (10330–10360). push_root_view follows at
		 * 0x2879.
		 */
		public static final int push_notification_banner_icon = 0x0000285a;
		public static final int push_notification_banner_img = 0x0000285b;
		public static final int push_notification_banner_layout = 0x0000285c;
		public static final int push_notification_big_icon = 0x0000285d;
		public static final int push_notification_content = 0x0000285e;
		public static final int push_notification_content_one_line = 0x0000285f;
		public static final int push_notification_date = 0x00002860;
		public static final int push_notification_dot = 0x00002861;
		public static final int push_notification_fb_content = 0x00002862;
		/**
		 * The four fb_content_no_like entries are consecutive, 0x2863–0x2866 (10339–10342).
		 */
		public static final int push_notification_fb_content_no_like1 = 0x00002863;
		public static final int push_notification_fb_content_no_like2 = 0x00002864;
		public static final int push_notification_fb_content_no_like3 = 0x00002865;
		public static final int push_notification_fb_content_no_like4 = 0x00002866;
		public static final int push_notification_for_bottom_margin = 0x00002867;
		public static final int push_notification_header_expand = 0x00002868;
		public static final int push_notification_header_neg_fb = 0x00002869;
		public static final int push_notification_layout_lefttop = 0x0000286a;
		public static final int push_notification_layout_time = 0x0000286b;
		public static final int push_notification_main_layout = 0x0000286c;
		public static final int push_notification_null = 0x0000286d;
		public static final int push_notification_small_icon = 0x0000286e;
		/**
		 * The push_notification_style_1_* ids, 0x286f–0x2875 (10351–10357), sit between small_icon
		 * and style_default.
		 */
		public static final int push_notification_style_1 = 0x0000286f;
		public static final int push_notification_style_1_banner_icon = 0x00002870;
		public static final int push_notification_style_1_big_icon = 0x00002871;
		public static final int push_notification_style_1_content = 0x00002872;
		public static final int push_notification_style_1_date = 0x00002873;
		public static final int push_notification_style_1_main_layout = 0x00002874;
		public static final int push_notification_style_1_title = 0x00002875;
		public static final int push_notification_style_default = 0x00002876;
		public static final int push_notification_sub_title = 0x00002877;
		public static final int push_notification_title = 0x00002878;
		public static final int push_root_view = 0x00002879;
		/**
		 * radial through rectangles take 0x287a–0x2880, which is 10362–10368.
		 */
		public static final int radial = 0x0000287a;
		public static final int radio = 0x0000287b;
		public static final int range_mode = 0x0000287c;
		public static final int receiveItem = 0x0000287d;
		public static final int recording_hint = 0x0000287e;
		public static final int rectangle = 0x0000287f;
		public static final int rectangles = 0x00002880;
		public static final int relative_add_image_view = 0x00002881;
		public static final int replay_text = 0x00002882;
		public static final int retry_btn = 0x00002883;
		public static final int retry_layout = 0x00002884;
		public static final int reverseSawtooth = 0x00002885;
		/**
		 * The right* ids take 0x2886–0x288d (10374–10381). rightToLeft (0x2888) and right_to_left
		 * (0x288c) are two different ids.
		 */
		public static final int right = 0x00002886;
		public static final int rightBottom = 0x00002887;
		public static final int rightToLeft = 0x00002888;
		public static final int rightTop = 0x00002889;
		public static final int right_icon = 0x0000288a;
		public static final int right_side = 0x0000288b;
		public static final int right_to_left = 0x0000288c;
		public static final int right_turn_layout = 0x0000288d;
		public static final int ring = 0x0000288e;
		/**
		 * rlAlbum, rlRichpushTitleBar and rlSeekBar take 0x288f–0x2891. The rl_ ids follow at
		 * 0x2892–0x28a0, which is 10386–10400.
		 */
		public static final int rlAlbum = 0x0000288f;
		public static final int rlRichpushTitleBar = 0x00002890;
		public static final int rlSeekBar = 0x00002891;
		public static final int rl_address = 0x00002892;
		public static final int rl_attribute = 0x00002893;
		public static final int rl_child_add = 0x00002894;
		public static final int rl_child_close = 0x00002895;
		public static final int rl_close = 0x00002896;
		public static final int rl_content = 0x00002897;
		public static final int rl_coupon = 0x00002898;
		public static final int rl_delete_goods = 0x00002899;
		public static final int rl_good = 0x0000289a;
		public static final int rl_group = 0x0000289b;
		public static final int rl_num = 0x0000289c;
		public static final int rl_price_num = 0x0000289d;
		public static final int rl_reselection = 0x0000289e;
		public static final int rl_total_discount = 0x0000289f;
		public static final int rl_total_goods = 0x000028a0;
		/**
		 * rootView is 0x28a1 (10401) and rootViewBg is 0x28a2.
		 */
		public static final int rootView = 0x000028a1;
		public static final int rootViewBg = 0x000028a2;
		public static final int rotate_scroll_wheel = 0x000028a3;
		public static final int round = 0x000028a4;
		public static final int rounded = 0x000028a5;
		public static final int rounded_rectangle = 0x000028a6;
		public static final int row = 0x000028a7;
		public static final int row_index_key = 0x000028a8;
		public static final int row_reverse = 0x000028a9;
		/**
		 * The rv_ ids run from 0x28aa to 0x28b6, which is 10410–10422, thirteen values.
		 */
		public static final int rv_gallery = 0x000028aa;
		public static final int rv_goods_item_receive_goods_robot = 0x000028ab;
		public static final int rv_grid = 0x000028ac;
		public static final int rv_item = 0x000028ad;
		public static final int rv_item_goods_category_cl_content2 = 0x000028ae;
		public static final int rv_item_searchs_address_tv_address = 0x000028af;
		public static final int rv_item_searchs_address_tv_detail_address = 0x000028b0;
		public static final int rv_pop_more_goods = 0x000028b1;
		public static final int rv_pop_select = 0x000028b2;
		public static final int rv_recommend_cart = 0x000028b3;
		public static final int rv_recommend_words_view_chat_menu = 0x000028b4;
		public static final int rv_topbar = 0x000028b5;
		public static final int rv_wholesale = 0x000028b6;
		public static final int sans = 0x000028b7;
		public static final int sat = 0x000028b8;
		/**
		 * The save_* ids take 0x28b9–0x28bc, which is 10425–10428.
		 */
		public static final int save_image_matrix = 0x000028b9;
		public static final int save_non_transition_alpha = 0x000028ba;
		public static final int save_overlay_view = 0x000028bb;
		public static final int save_scale_type = 0x000028bc;
		public static final int sawtooth = 0x000028bd;
		/**
		 * The sb__ ids, with a double underscore, take 0x28be–0x28c1 (10430–10433). The anim class
		 * has sb__ entries at 98–101, linked by name only.
		 */
		public static final int sb__action = 0x000028be;
		public static final int sb__divider = 0x000028bf;
		public static final int sb__inner = 0x000028c0;
		public static final int sb__text = 0x000028c1;
		public static final int scale = 0x000028c2;
		public static final int scale_scroll_wheel = 0x000028c3;
		public static final int screen = 0x000028c4;
		public static final int scroll = 0x000028c5;
		public static final int scrollIndicatorDown = 0x000028c6;
		public static final int scrollIndicatorUp = 0x000028c7;
		public static final int scrollView = 0x000028c8;
		public static final int scroll_view = 0x000028c9;
		public static final int scrollable = 0x000028ca;
		/**
		 * The search_* ids take 0x28cb–0x28d4, which is 10443–10452, ten values.
		 */
		public static final int search_badge = 0x000028cb;
		public static final int search_bar = 0x000028cc;
		public static final int search_button = 0x000028cd;
		public static final int search_close_btn = 0x000028ce;
		public static final int search_edit_frame = 0x000028cf;
		public static final int search_go_btn = 0x000028d0;
		public static final int search_mag_icon = 0x000028d1;
		public static final int search_plate = 0x000028d2;
		public static final int search_src_text = 0x000028d3;
		public static final int search_voice_btn = 0x000028d4;
		public static final int second = 0x000028d5;
		public static final int seekBar = 0x000028d6;
		public static final int selectLayout = 0x000028d7;
		public static final int select_bar_layout = 0x000028d8;
		public static final int select_dialog_listview = 0x000028d9;
		public static final int selected = 0x000028da;
		public static final int selection_type = 0x000028db;
		public static final int serif = 0x000028dc;
		public static final int shake_head_layout = 0x000028dd;
		public static final int shortcut = 0x000028de;
		public static final int showCustom = 0x000028df;
		public static final int showHome = 0x000028e0;
		public static final int showTitle = 0x000028e1;
		public static final int shrink = 0x000028e2;
		public static final int sin = 0x000028e3;
		public static final int single_mode = 0x000028e4;
		public static final int size = 0x000028e5;
		public static final int slide = 0x000028e6;
		public static final int smallLabel = 0x000028e7;
		/**
		 * snackbar_action is 0x28e8 (10472) and snackbar_text is 0x28e9. They are unrelated to the
		 * Snackbar_ styleable entries at 15378–15380.
		 */
		public static final int snackbar_action = 0x000028e8;
		public static final int snackbar_text = 0x000028e9;
		public static final int space_around = 0x000028ea;
		public static final int space_between = 0x000028eb;
		public static final int spacer = 0x000028ec;
		public static final int span_watcher_tag = 0x000028ed;
		public static final int spec_tv = 0x000028ee;
		public static final int special_effects_controller_view_tag = 0x000028ef;
		public static final int spline = 0x000028f0;
		public static final int split_action_bar = 0x000028f1;
		public static final int spread = 0x000028f2;
		public static final int spread_inside = 0x000028f3;
		public static final int square = 0x000028f4;
		public static final int src_atop = 0x000028f5;
		public static final int src_in = 0x000028f6;
		public static final int src_over = 0x000028f7;
		/**
		 * The srl_* ids take 0x28f8–0x28fe (10488–10494). They are view ids, not the srl
		 * attributes of attr or styleable.
		 */
		public static final int srl_classics_arrow = 0x000028f8;
		public static final int srl_classics_center = 0x000028f9;
		public static final int srl_classics_progress = 0x000028fa;
		public static final int srl_classics_title = 0x000028fb;
		public static final int srl_classics_update = 0x000028fc;
		public static final int srl_ssu_cart = 0x000028fd;
		public static final int srl_tag = 0x000028fe;
		public static final int standard = 0x000028ff;
		/**
		 * start is 0x2900, which is 10496. The start*, state_* and static* ids continue through
		 * 0x290a.
		 */
		public static final int start = 0x00002900;
		public static final int startHorizontal = 0x00002901;
		public static final int startToEnd = 0x00002902;
		public static final int startVertical = 0x00002903;
		public static final int start_layout = 0x00002904;
		public static final int start_play = 0x00002905;
		public static final int state_aspect_ratio = 0x00002906;
		public static final int state_rotate = 0x00002907;
		public static final int state_scale = 0x00002908;
		public static final int staticLayout = 0x00002909;
		public static final int staticPostLayout = 0x0000290a;
		public static final int status_bar_latest_event_content = 0x0000290b;
		public static final int status_btn = 0x0000290c;
		public static final int stop = 0x0000290d;
		public static final int stop_fullscreen = 0x0000290e;
		public static final int storage = 0x0000290f;
		public static final int stretch = 0x00002910;
		public static final int strike = 0x00002911;
		public static final int submenuarrow = 0x00002912;
		public static final int submit_area = 0x00002913;
		public static final int sun = 0x00002914;
		public static final int surface_container = 0x00002915;
		public static final int sv = 0x00002916;
		public static final int sweep = 0x00002917;
		public static final int swipe = 0x00002918;
		public static final int swipe_content = 0x00002919;
		public static final int swipe_left = 0x0000291a;
		public static final int swipe_right = 0x0000291b;
		public static final int sys_time = 0x0000291c;
		public static final int tabMode = 0x0000291d;
		public static final int tab_bar = 0x0000291e;
		public static final int tab_container = 0x0000291f;
		/**
		 * The tag_* ids take 0x2920–0x292e, which is 10528–10542, fifteen values.
		 */
		public static final int tag_accessibility_actions = 0x00002920;
		public static final int tag_accessibility_clickable_spans = 0x00002921;
		public static final int tag_accessibility_heading = 0x00002922;
		public static final int tag_accessibility_pane_title = 0x00002923;
		public static final int tag_decimal = 0x00002924;
		public static final int tag_input = 0x00002925;
		public static final int tag_on_apply_window_listener = 0x00002926;
		public static final int tag_on_receive_content_listener = 0x00002927;
		public static final int tag_on_receive_content_mime_types = 0x00002928;
		public static final int tag_screen_reader_focusable = 0x00002929;
		public static final int tag_state_description = 0x0000292a;
		public static final int tag_transition_group = 0x0000292b;
		public static final int tag_unhandled_key_event_manager = 0x0000292c;
		public static final int tag_unhandled_key_listeners = 0x0000292d;
		public static final int tag_window_insets_animation_callback = 0x0000292e;
		public static final int tem_create_group_img_icon = 0x0000292f;
		/**
		 * The four test_ ids run from 0x2930 to 0x2933, which is 10544–10547.
		 */
		public static final int test_checkbox_android_button_tint = 0x00002930;
		public static final int test_checkbox_app_button_tint = 0x00002931;
		public static final int test_radiobutton_android_button_tint = 0x00002932;
		public static final int test_radiobutton_app_button_tint = 0x00002933;
		/**
		 * text is 0x2934 (10548) and text2 is 0x2935. text_input_* (0x293a–0x293d) and textinput_*
		 * (0x2942–0x2947) are separate families that differ only by the underscore.
		 */
		public static final int text = 0x00002934;
		public static final int text2 = 0x00002935;
		public static final int textSpacerNoButtons = 0x00002936;
		public static final int textSpacerNoTitle = 0x00002937;
		public static final int textWatcher = 0x00002938;
		public static final int text_home_logo = 0x00002939;
		public static final int text_input_end_icon = 0x0000293a;
		public static final int text_input_error_icon = 0x0000293b;
		public static final int text_input_password_toggle = 0x0000293c;
		public static final int text_input_start_icon = 0x0000293d;
		public static final int text_title = 0x0000293e;
		public static final int text_view_crop = 0x0000293f;
		public static final int text_view_rotate = 0x00002940;
		public static final int text_view_scale = 0x00002941;
		public static final int textinput_counter = 0x00002942;
		public static final int textinput_error = 0x00002943;
		public static final int textinput_helper_text = 0x00002944;
		public static final int textinput_placeholder = 0x00002945;
		public static final int textinput_prefix_text = 0x00002946;
		public static final int textinput_suffix_text = 0x00002947;
		/**
		 * thumb through title_template take 0x2948–0x2952, which is 10568–10578.
		 */
		public static final int thumb = 0x00002948;
		public static final int time = 0x00002949;
		public static final int timeline_area = 0x0000294a;
		public static final int timepicker = 0x0000294b;
		public static final int tipTextView = 0x0000294c;
		/**
		 * title is 0x294d (10573). titleBar, titleDividerNoCustom and titleView follow at
		 * 0x294e–0x2950.
		 */
		public static final int title = 0x0000294d;
		public static final int titleBar = 0x0000294e;
		public static final int titleDividerNoCustom = 0x0000294f;
		public static final int titleView = 0x00002950;
		public static final int title_container = 0x00002951;
		public static final int title_template = 0x00002952;
		public static final int toast_layout = 0x00002953;
		public static final int toast_txt = 0x00002954;
		public static final int toolbar = 0x00002955;
		public static final int toolbar_title = 0x00002956;
		public static final int top = 0x00002957;
		public static final int topPanel = 0x00002958;
		public static final int top_line = 0x00002959;
		public static final int top_to_bottom = 0x0000295a;
		public static final int total = 0x0000295b;
		public static final int total_time = 0x0000295c;
		public static final int touch_outside = 0x0000295d;
		public static final int transition_current_scene = 0x0000295e;
		public static final int transition_layout_save = 0x0000295f;
		public static final int transition_position = 0x00002960;
		public static final int transition_scene_layoutid_cache = 0x00002961;
		public static final int transition_transform = 0x00002962;
		public static final int triangle = 0x00002963;
		public static final int tv = 0x00002964;
		public static final int tv1 = 0x00002965;
		public static final int tv2 = 0x00002966;
		public static final int tv3 = 0x00002967;
		/**
		 * tvCamera through tvTitle take 0x2968–0x296b (10600–10603), just before the underscore
		 * forms.
		 */
		public static final int tvCamera = 0x00002968;
		public static final int tvCheck = 0x00002969;
		public static final int tvRichpushTitle = 0x0000296a;
		public static final int tvTitle = 0x0000296b;
		/**
		 * The tv_ ids run from 0x296c (10604) to tv_youhui at 0x29e3 (10723), 120 values.
		 * Capitalised names such as tv_PlayPause sort ahead of the lowercase ones.
		 */
		public static final int tv_PlayPause = 0x0000296c;
		public static final int tv_Quit = 0x0000296d;
		public static final int tv_Stop = 0x0000296e;
		public static final int tv_address = 0x0000296f;
		public static final int tv_address_activity_maintanance_msg_deteil = 0x00002970;
		public static final int tv_address_item_cart = 0x00002971;
		public static final int tv_attribute = 0x00002972;
		public static final int tv_back_activity_derate_msg_deteil = 0x00002973;
		public static final int tv_back_activity_maintanance_msg_deteil = 0x00002974;
		public static final int tv_brightness = 0x00002975;
		public static final int tv_cancel = 0x00002976;
		public static final int tv_cancel_virtual = 0x00002977;
		public static final int tv_child = 0x00002978;
		public static final int tv_city = 0x00002979;
		/**
		 * tv_code1 to tv_code6 are consecutive, 0x297a–0x297f (10618–10623). As the values stand,
		 * tv_codeN equals tv_code1 plus N minus 1 for N from 1 to 6.
		 */
		public static final int tv_code1 = 0x0000297a;
		public static final int tv_code2 = 0x0000297b;
		public static final int tv_code3 = 0x0000297c;
		public static final int tv_code4 = 0x0000297d;
		public static final int tv_code5 = 0x0000297e;
		public static final int tv_code6 = 0x0000297f;
		public static final int tv_confirm = 0x00002980;
		public static final int tv_content = 0x00002981;
		public static final int tv_content_activity_derate_msg_deteil = 0x00002982;
		public static final int tv_content_virtual = 0x00002983;
		public static final int tv_copy = 0x00002984;
		public static final int tv_copy_virtual = 0x00002985;
		public static final int tv_count_wholesale = 0x00002986;
		public static final int tv_coupon = 0x00002987;
		public static final int tv_coupon_desc = 0x00002988;
		public static final int tv_coupon_name = 0x00002989;
		public static final int tv_coupon_tag_store = 0x0000298a;
		public static final int tv_current = 0x0000298b;
		public static final int tv_date_activity_maintanance_msg_deteil = 0x0000298c;
		public static final int tv_default = 0x0000298d;
		public static final int tv_delete = 0x0000298e;
		public static final int tv_delete_goods = 0x0000298f;
		public static final int tv_delete_goods_explain = 0x00002990;
		public static final int tv_delivery_item_cart = 0x00002991;
		public static final int tv_des = 0x00002992;
		public static final int tv_description = 0x00002993;
		public static final int tv_district = 0x00002994;
		public static final int tv_duration = 0x00002995;
		public static final int tv_empty = 0x00002996;
		public static final int tv_exit = 0x00002997;
		public static final int tv_explain = 0x00002998;
		public static final int tv_folder_name = 0x00002999;
		public static final int tv_gif = 0x0000299a;
		public static final int tv_good = 0x0000299b;
		public static final int tv_group = 0x0000299c;
		public static final int tv_hint = 0x0000299d;
		public static final int tv_image_mime_type = 0x0000299e;
		public static final int tv_individual_number = 0x0000299f;
		public static final int tv_info_activity_derate_msg_deteil = 0x000029a0;
		public static final int tv_info_activity_maintanance_msg_deteil = 0x000029a1;
		public static final int tv_info_item_receive_goods_robot = 0x000029a2;
		public static final int tv_introduce = 0x000029a3;
		public static final int tv_item_recommend_words = 0x000029a4;
		public static final int tv_jtg = 0x000029a5;
		public static final int tv_labels = 0x000029a6;
		public static final int tv_live_setting = 0x000029a7;
		public static final int tv_load_more_message = 0x000029a8;
		public static final int tv_long_chart = 0x000029a9;
		public static final int tv_lower_price = 0x000029aa;
		public static final int tv_market_price_item_more_goods = 0x000029ab;
		public static final int tv_media_num = 0x000029ac;
		public static final int tv_min_price = 0x000029ad;
		public static final int tv_more_item_receive_goods_robot = 0x000029ae;
		public static final int tv_msg_date_activity_derate_msg_deteil = 0x000029af;
		public static final int tv_msg_date_activity_maintanance_msg_deteil = 0x000029b0;
		public static final int tv_multi_rate = 0x000029b1;
		public static final int tv_musicStatus = 0x000029b2;
		public static final int tv_musicTime = 0x000029b3;
		public static final int tv_musicTotal = 0x000029b4;
		public static final int tv_name = 0x000029b5;
		public static final int tv_name_activity_maintanance_msg_deteil = 0x000029b6;
		public static final int tv_name_item_chlid_receive_goods_robot = 0x000029b7;
		public static final int tv_next_activity_derate_msg_deteil = 0x000029b8;
		public static final int tv_next_activity_maintanance_order_deteil = 0x000029b9;
		public static final int tv_not_support_card_pay = 0x000029ba;
		public static final int tv_num_activity_maintanance_msg_deteil = 0x000029bb;
		public static final int tv_on_hand_price = 0x000029bc;
		public static final int tv_out_of_stock = 0x000029bd;
		public static final int tv_pay_type_item_goods = 0x000029be;
		public static final int tv_percent = 0x000029bf;
		public static final int tv_phone = 0x000029c0;
		public static final int tv_price = 0x000029c1;
		public static final int tv_price_item_chlid_receive_goods_robot = 0x000029c2;
		public static final int tv_price_wholesale = 0x000029c3;
		public static final int tv_prompt = 0x000029c4;
		public static final int tv_province = 0x000029c5;
		public static final int tv_reason_activity_maintanance_msg_deteil = 0x000029c6;
		public static final int tv_received_coupons = 0x000029c7;
		public static final int tv_refresh = 0x000029c8;
		public static final int tv_remark_activity_maintanance_msg_deteil = 0x000029c9;
		public static final int tv_reminder = 0x000029ca;
		public static final int tv_reselection = 0x000029cb;
		public static final int tv_resend = 0x000029cc;
		public static final int tv_selected = 0x000029cd;
		public static final int tv_share = 0x000029ce;
		public static final int tv_sign = 0x000029cf;
		public static final int tv_spec_item_more_goods = 0x000029d0;
		public static final int tv_status = 0x000029d1;
		public static final int tv_supplier_name_item_chlid_receive_goods_robot = 0x000029d2;
		public static final int tv_sure = 0x000029d3;
		public static final int tv_tag_item_chlid_receive_goods_robot = 0x000029d4;
		public static final int tv_time_activity_maintanance_msg_deteil = 0x000029d5;
		public static final int tv_tip = 0x000029d6;
		public static final int tv_title = 0x000029d7;
		public static final int tv_title_virtual = 0x000029d8;
		public static final int tv_total_discount = 0x000029d9;
		public static final int tv_total_goods = 0x000029da;
		public static final int tv_total_minus = 0x000029db;
		public static final int tv_try_video = 0x000029dc;
		public static final int tv_type_activity_derate_msg_deteil = 0x000029dd;
		public static final int tv_type_activity_maintanance_msg_deteil = 0x000029de;
		public static final int tv_update = 0x000029df;
		public static final int tv_view = 0x000029e0;
		public static final int tv_view_details = 0x000029e1;
		public static final int tv_volume = 0x000029e2;
		public static final int tv_youhui = 0x000029e3;
		/**
		 * The type_* ids take 0x29e4–0x29e9, which is 10724–10729.
		 */
		public static final int type_16_9 = 0x000029e4;
		public static final int type_4_3 = 0x000029e5;
		public static final int type_center_crop = 0x000029e6;
		public static final int type_default = 0x000029e7;
		public static final int type_match_parent = 0x000029e8;
		public static final int type_original = 0x000029e9;
		/**
		 * ucrop, ucrop_frame and ucrop_photobox take 0x29ea–0x29ec (10730–10732).
		 * drawable.ucrop_crop (8206) and the attr ucrop_* entries (2164–2179) belong to other
		 * classes.
		 */
		public static final int ucrop = 0x000029ea;
		public static final int ucrop_frame = 0x000029eb;
		public static final int ucrop_photobox = 0x000029ec;
		public static final int unchecked = 0x000029ed;
		public static final int underline = 0x000029ee;
		public static final int uniform = 0x000029ef;
		public static final int unlabeled = 0x000029f0;
		public static final int up = 0x000029f1;
		public static final int useLogo = 0x000029f2;
		/**
		 * The four utv*IconView ids take 0x29f3–0x29f6, which is 10739–10742.
		 */
		public static final int utvBottomIconView = 0x000029f3;
		public static final int utvLeftIconView = 0x000029f4;
		public static final int utvRightIconView = 0x000029f5;
		public static final int utvTopIconView = 0x000029f6;
		public static final int v = 0x000029f7;
		public static final int v1 = 0x000029f8;
		public static final int v2 = 0x000029f9;
		public static final int v21 = 0x000029fa;
		public static final int v3 = 0x000029fb;
		public static final int v4 = 0x000029fc;
		public static final int v5 = 0x000029fd;
		public static final int v6 = 0x000029fe;
		/**
		 * vertical is 0x29ff (10751). The video_* ids follow at 0x2a00–0x2a05 (10752–10757).
		 */
		public static final int vertical = 0x000029ff;
		public static final int video_current_time = 0x00002a00;
		public static final int video_item = 0x00002a01;
		public static final int video_line = 0x00002a02;
		public static final int video_play_preview = 0x00002a03;
		public static final int video_quality_wrapper_area = 0x00002a04;
		public static final int video_view = 0x00002a05;
		public static final int videoplayer = 0x00002a06;
		/**
		 * view is 0x2a07 (10759). The view_* families fill 0x2a08–0x2a3d, up to the last
		 * hexadecimal id.
		 */
		public static final int view = 0x00002a07;
		public static final int viewBorder = 0x00002a08;
		public static final int viewClickMask = 0x00002a09;
		public static final int view_bg = 0x00002a0a;
		public static final int view_bottom_bg = 0x00002a0b;
		public static final int view_cell_group_cl = 0x00002a0c;
		public static final int view_cell_group_tv_left = 0x00002a0d;
		public static final int view_cell_group_tv_right = 0x00002a0e;
		public static final int view_cell_group_tv_sub = 0x00002a0f;
		public static final int view_cell_group_view_line = 0x00002a10;
		/**
		 * The view_chat_* ids take 0x2a11–0x2a32, which is 10769–10802, 34 values. The
		 * view_chat_menu_* ids among them run 0x2a17–0x2a2b (10775–10795).
		 */
		public static final int view_chat_btn_send = 0x00002a11;
		public static final int view_chat_edt_content = 0x00002a12;
		public static final int view_chat_img_add = 0x00002a13;
		public static final int view_chat_img_dictation = 0x00002a14;
		public static final int view_chat_img_face = 0x00002a15;
		public static final int view_chat_layout_menu = 0x00002a16;
		public static final int view_chat_menu_img_goods_close = 0x00002a17;
		public static final int view_chat_menu_img_goods_cover = 0x00002a18;
		public static final int view_chat_menu_img_often_setting = 0x00002a19;
		public static final int view_chat_menu_layout_delete = 0x00002a1a;
		public static final int view_chat_menu_layout_top = 0x00002a1b;
		public static final int view_chat_menu_ll_tip = 0x00002a1c;
		public static final int view_chat_menu_rel_goods = 0x00002a1d;
		public static final int view_chat_menu_rel_often = 0x00002a1e;
		public static final int view_chat_menu_rel_reply = 0x00002a1f;
		public static final int view_chat_menu_rv = 0x00002a20;
		public static final int view_chat_menu_rv_emojicon = 0x00002a21;
		public static final int view_chat_menu_smart = 0x00002a22;
		public static final int view_chat_menu_tv_add = 0x00002a23;
		public static final int view_chat_menu_tv_await = 0x00002a24;
		public static final int view_chat_menu_tv_cancel_emojicon = 0x00002a25;
		public static final int view_chat_menu_tv_goods_name = 0x00002a26;
		public static final int view_chat_menu_tv_goods_price = 0x00002a27;
		public static final int view_chat_menu_tv_goods_send = 0x00002a28;
		public static final int view_chat_menu_tv_intervene = 0x00002a29;
		public static final int view_chat_menu_tv_often = 0x00002a2a;
		public static final int view_chat_menu_tv_reply = 0x00002a2b;
		public static final int view_chat_press_to_speak = 0x00002a2c;
		public static final int view_chat_rel_emoji = 0x00002a2d;
		public static final int view_chat_rel_keyordic = 0x00002a2e;
		public static final int view_chat_tv_camera = 0x00002a2f;
		public static final int view_chat_tv_location = 0x00002a30;
		public static final int view_chat_tv_order = 0x00002a31;
		public static final int view_chat_tv_pressed = 0x00002a32;
		public static final int view_count_tag = 0x00002a33;
		/**
		 * The view_field_* ids take 0x2a34–0x2a38, which is 10804–10808.
		 */
		public static final int view_field_btn_go = 0x00002a34;
		public static final int view_field_edt_content = 0x00002a35;
		public static final int view_field_tv_required = 0x00002a36;
		public static final int view_field_tv_title = 0x00002a37;
		public static final int view_field_view_divider = 0x00002a38;
		/**
		 * The view_group_* ids take 0x2a39–0x2a3d (10809–10813). 10813 is the top hexadecimal id,
		 * and the decimal list below resumes at 10814.
		 */
		public static final int view_group_company_img_vip = 0x00002a39;
		public static final int view_group_details_img_company_portrait = 0x00002a3a;
		public static final int view_group_details_img_renew = 0x00002a3b;
		public static final int view_group_details_rel_company_equity = 0x00002a3c;
		public static final int view_group_details_rel_company_info = 0x00002a3d;

        /**
         * Names the module's code uses that the lines above lack. Each takes the next free value
         * after the highest one above, so no two fields here share a value.
         */
        public static final int act_title_center_tv_title = 10814;
        /**
         * The activity_* ids run from 10815 to 10949 in name order, 135 values.
         * act_title_center_tv_title (10814) comes before them because act_ sorts ahead of
         * activity_, the underscore being lower than i.
         */
        public static final int activity_add_member_edt_search = 10815;
        public static final int activity_add_member_rv = 10816;
        public static final int activity_add_member_rv_select = 10817;
        public static final int activity_add_member_smart = 10818;
        public static final int activity_apply_company_tv_date = 10819;
        public static final int activity_apply_result_btn_submit = 10820;
        public static final int activity_apply_result_img_type = 10821;
        public static final int activity_apply_result_tv_content = 10822;
        public static final int activity_apply_result_tv_title = 10823;
        public static final int activity_black_list_rv = 10824;
        public static final int activity_black_list_smart = 10825;
        public static final int activity_chat_img_group_portrait = 10826;
        public static final int activity_chat_layout_input = 10827;
        public static final int activity_chat_rel_notify = 10828;
        public static final int activity_chat_rv = 10829;
        public static final int activity_chat_smart_refresh = 10830;
        public static final int activity_chat_tv_notify_message = 10831;
        /**
         * The activity_company_equity_details_* ids take 20 values, 10832–10851.
         */
        public static final int activity_company_equity_details_btn_pay = 10832;
        public static final int activity_company_equity_details_cl_bg = 10833;
        public static final int activity_company_equity_details_cl_pay = 10834;
        public static final int activity_company_equity_details_cl_tab = 10835;
        public static final int activity_company_equity_details_img_back = 10836;
        public static final int activity_company_equity_details_img_dec = 10837;
        public static final int activity_company_equity_details_img_portrait = 10838;
        public static final int activity_company_equity_details_img_status = 10839;
        public static final int activity_company_equity_details_img_top = 10840;
        public static final int activity_company_equity_details_open_rv = 10841;
        public static final int activity_company_equity_details_open_tv_hint = 10842;
        public static final int activity_company_equity_details_rv = 10843;
        public static final int activity_company_equity_details_rv_dec = 10844;
        public static final int activity_company_equity_details_tv_ems_tip = 10845;
        public static final int activity_company_equity_details_tv_nickname = 10846;
        public static final int activity_company_equity_details_tv_one = 10847;
        public static final int activity_company_equity_details_tv_qualification_status = 10848;
        public static final int activity_company_equity_details_tv_status = 10849;
        public static final int activity_company_equity_details_tv_two = 10850;
        public static final int activity_company_equity_details_tv_zero = 10851;
        public static final int activity_company_list_rv = 10852;
        public static final int activity_company_list_smart = 10853;
        public static final int activity_company_member_edt_search = 10854;
        public static final int activity_company_member_rv = 10855;
        public static final int activity_company_member_rv_select = 10856;
        public static final int activity_company_member_smart = 10857;
        public static final int activity_company_update_btn_submit = 10858;
        public static final int activity_company_update_tv_account = 10859;
        public static final int activity_company_update_tv_bank = 10860;
        public static final int activity_company_update_tv_express_address = 10861;
        public static final int activity_company_update_tv_hint = 10862;
        public static final int activity_company_update_tv_nickname = 10863;
        public static final int activity_company_update_tv_phone = 10864;
        public static final int activity_company_upload_img_icp = 10865;
        public static final int activity_company_upload_img_license = 10866;
        public static final int activity_company_upload_tv_icp = 10867;
        public static final int activity_company_upload_tv_license = 10868;
        public static final int activity_group_list_rv = 10869;
        public static final int activity_group_list_smart = 10870;
        public static final int activity_group_list_tv_search = 10871;
        public static final int activity_group_member_list_rv = 10872;
        public static final int activity_group_member_list_smart = 10873;
        public static final int activity_invite_member_btn_into = 10874;
        public static final int activity_invite_member_rv = 10875;
        public static final int activity_invite_member_smart = 10876;
        public static final int activity_message_details_img_cover = 10877;
        public static final int activity_message_details_smart = 10878;
        public static final int activity_message_details_tv_content = 10879;
        public static final int activity_message_details_tv_nickname = 10880;
        public static final int activity_message_details_tv_remark = 10881;
        public static final int activity_message_details_tv_time = 10882;
        public static final int activity_message_details_tv_view_details = 10883;
        public static final int activity_new_fans_rv = 10884;
        public static final int activity_new_fans_smart = 10885;
        public static final int activity_often_manage_rv = 10886;
        public static final int activity_often_manage_smart = 10887;
        /**
         * The activity_order_message_* ids take 10888–10899, twelve values.
         */
        public static final int activity_order_message_btn_send_message = 10888;
        public static final int activity_order_message_confirm_rv = 10889;
        public static final int activity_order_message_rel_deliver_info = 10890;
        public static final int activity_order_message_smart = 10891;
        public static final int activity_order_message_tv_address = 10892;
        public static final int activity_order_message_tv_address_hint = 10893;
        public static final int activity_order_message_tv_create_time = 10894;
        public static final int activity_order_message_tv_deliver_info = 10895;
        public static final int activity_order_message_tv_describe = 10896;
        public static final int activity_order_message_tv_nickname = 10897;
        public static final int activity_order_message_tv_notify = 10898;
        public static final int activity_order_message_tv_order_number = 10899;
        public static final int activity_remove_member_edt_search = 10900;
        public static final int activity_remove_member_rv = 10901;
        public static final int activity_remove_member_rv_select = 10902;
        public static final int activity_remove_member_smart = 10903;
        public static final int activity_report_explain_tv_content = 10904;
        public static final int activity_report_home_btn_next = 10905;
        public static final int activity_report_home_rv = 10906;
        public static final int activity_report_home_smart = 10907;
        public static final int activity_report_home_tv_black = 10908;
        public static final int activity_report_home_tv_explain = 10909;
        public static final int activity_report_home_tv_hint = 10910;
        public static final int activity_report_home_tv_selector = 10911;
        public static final int activity_search_assemble_message_edt_search = 10912;
        public static final int activity_search_assemble_message_img_clear = 10913;
        public static final int activity_search_assemble_message_rv = 10914;
        public static final int activity_search_assemble_message_smart = 10915;
        public static final int activity_search_user_cl_top = 10916;
        public static final int activity_search_user_edt_search = 10917;
        public static final int activity_search_user_img_back = 10918;
        public static final int activity_search_user_img_clear = 10919;
        public static final int activity_search_user_rv = 10920;
        public static final int activity_search_user_smart = 10921;
        public static final int activity_send_order_magic_indicator = 10922;
        public static final int activity_send_order_vp = 10923;
        /**
         * The activity_supplier_home_* ids take 10924–10939, sixteen values.
         */
        public static final int activity_supplier_home_btn_send_message = 10924;
        public static final int activity_supplier_home_img_portrait = 10925;
        public static final int activity_supplier_home_rating_bar = 10926;
        public static final int activity_supplier_home_rel_black = 10927;
        public static final int activity_supplier_home_rel_clare = 10928;
        public static final int activity_supplier_home_rel_disturb = 10929;
        public static final int activity_supplier_home_rel_enter = 10930;
        public static final int activity_supplier_home_rel_report = 10931;
        public static final int activity_supplier_home_rel_topic = 10932;
        public static final int activity_supplier_home_rel_user = 10933;
        public static final int activity_supplier_home_sb_black = 10934;
        public static final int activity_supplier_home_sb_disturb = 10935;
        public static final int activity_supplier_home_sb_topic = 10936;
        public static final int activity_supplier_home_smart = 10937;
        public static final int activity_supplier_home_tv_nickname = 10938;
        public static final int activity_supplier_home_tv_rating = 10939;
        public static final int activity_switch_rv = 10940;
        public static final int activity_switch_smart = 10941;
        public static final int activity_switch_tv_route_number = 10942;
        /**
         * activity_withdraw_record_* takes 10943–10949. fragment_withdraw_record_* (11031–11037)
         * and fragment_recharge_record_* (11011–11017) reuse the same suffixes with their own ids.
         */
        public static final int activity_withdraw_record_cl_data = 10943;
        public static final int activity_withdraw_record_rv = 10944;
        public static final int activity_withdraw_record_smart = 10945;
        public static final int activity_withdraw_record_tv_total_amount = 10946;
        public static final int activity_withdraw_record_tv_total_amount_hint = 10947;
        public static final int activity_withdraw_record_tv_total_count = 10948;
        public static final int activity_withdraw_record_tv_total_count_hint = 10949;
        /**
         * The dialog_* ids run from 10950 to 10993, 44 values.
         */
        public static final int dialog_conversation_img_portrait = 10950;
        public static final int dialog_conversation_tv_cancel = 10951;
        public static final int dialog_conversation_tv_confirm = 10952;
        public static final int dialog_conversation_tv_nickname = 10953;
        public static final int dialog_conversation_tv_title = 10954;
        public static final int dialog_group_announcement_tv_name = 10955;
        public static final int dialog_join_group_btn_join = 10956;
        public static final int dialog_join_group_img_close = 10957;
        public static final int dialog_join_group_img_group_portrait = 10958;
        public static final int dialog_join_group_img_portrait = 10959;
        public static final int dialog_join_group_tv_group_name = 10960;
        public static final int dialog_join_group_tv_title = 10961;
        public static final int dialog_join_group_view_line = 10962;
        public static final int dialog_message_tv_cancle = 10963;
        public static final int dialog_message_tv_sure = 10964;
        public static final int dialog_message_tv_title = 10965;
        public static final int dialog_message_tv_title_helper = 10966;
        /**
         * The dialog_patient_card_* ids take 10967–10990, 24 values.
         */
        public static final int dialog_patient_card_age = 10967;
        public static final int dialog_patient_card_age_number = 10968;
        public static final int dialog_patient_card_allergy = 10969;
        public static final int dialog_patient_card_allergy_describe = 10970;
        public static final int dialog_patient_card_head = 10971;
        public static final int dialog_patient_card_image_close = 10972;
        public static final int dialog_patient_card_liver_function = 10973;
        public static final int dialog_patient_card_liver_function_describe = 10974;
        public static final int dialog_patient_card_medical_history = 10975;
        public static final int dialog_patient_card_medical_history_describe = 10976;
        public static final int dialog_patient_card_name = 10977;
        public static final int dialog_patient_card_name_describe = 10978;
        public static final int dialog_patient_card_phone = 10979;
        public static final int dialog_patient_card_phone_number = 10980;
        public static final int dialog_patient_card_recycleview = 10981;
        public static final int dialog_patient_card_renal_function = 10982;
        public static final int dialog_patient_card_renal_function_describe = 10983;
        public static final int dialog_patient_card_sex = 10984;
        public static final int dialog_patient_card_sex_describe = 10985;
        public static final int dialog_patient_card_state_info = 10986;
        public static final int dialog_patient_card_state_tv_photo = 10987;
        public static final int dialog_patient_card_tv_name = 10988;
        public static final int dialog_patient_card_weight = 10989;
        public static final int dialog_patient_card_weight_number = 10990;
        public static final int dialog_upload_certification_tv_camera = 10991;
        public static final int dialog_upload_certification_tv_cancel = 10992;
        public static final int dialog_upload_certification_tv_photo = 10993;
        /**
         * The fragment_* ids run from 10994 to 11038, 45 values.
         */
        public static final int fragment_all_user_edt_search = 10994;
        public static final int fragment_all_user_rv = 10995;
        public static final int fragment_all_user_smart = 10996;
        public static final int fragment_buy_rv = 10997;
        public static final int fragment_buy_smart = 10998;
        public static final int fragment_chat_supplier_goods_rv = 10999;
        public static final int fragment_chat_supplier_goods_smart = 11000;
        public static final int fragment_company_bill_rv = 11001;
        public static final int fragment_company_bill_smart = 11002;
        public static final int fragment_company_weal_record_rv = 11003;
        public static final int fragment_company_weal_smart = 11004;
        /**
         * The fragment_recharge_* ids take 11005–11018, and include the recharge_record_ block at
         * 11011–11017.
         */
        public static final int fragment_recharge_btn_submit = 11005;
        public static final int fragment_recharge_edt_amount = 11006;
        public static final int fragment_recharge_edt_code = 11007;
        public static final int fragment_recharge_img_proof = 11008;
        public static final int fragment_recharge_layout_bank_info = 11009;
        public static final int fragment_recharge_layout_upload = 11010;
        public static final int fragment_recharge_record_cl_data = 11011;
        public static final int fragment_recharge_record_rv = 11012;
        public static final int fragment_recharge_record_smart = 11013;
        public static final int fragment_recharge_record_tv_total_amount = 11014;
        public static final int fragment_recharge_record_tv_total_amount_hint = 11015;
        public static final int fragment_recharge_record_tv_total_count = 11016;
        public static final int fragment_recharge_record_tv_total_count_hint = 11017;
        public static final int fragment_recharge_tv_bank_info = 11018;
        public static final int fragment_shop_cart_rv = 11019;
        public static final int fragment_shop_cart_smart = 11020;
        public static final int fragment_supplier_rv = 11021;
        public static final int fragment_supplier_smart = 11022;
        /**
         * The fragment_withdraw_* ids take 11023–11038. fragment_withdraw_smart (11038) sorts
         * after the record_ entries by name.
         */
        public static final int fragment_withdraw_btn_submit = 11023;
        public static final int fragment_withdraw_edt_amount = 11024;
        public static final int fragment_withdraw_edt_bank_code = 11025;
        public static final int fragment_withdraw_edt_bank_name = 11026;
        public static final int fragment_withdraw_edt_name = 11027;
        public static final int fragment_withdraw_edt_phone = 11028;
        public static final int fragment_withdraw_layout_info = 11029;
        public static final int fragment_withdraw_layout_option = 11030;
        public static final int fragment_withdraw_record_cl_data = 11031;
        public static final int fragment_withdraw_record_rv = 11032;
        public static final int fragment_withdraw_record_smart = 11033;
        public static final int fragment_withdraw_record_tv_total_amount = 11034;
        public static final int fragment_withdraw_record_tv_total_amount_hint = 11035;
        public static final int fragment_withdraw_record_tv_total_count = 11036;
        public static final int fragment_withdraw_record_tv_total_count_hint = 11037;
        public static final int fragment_withdraw_smart = 11038;
        /**
         * item_patient_list_rl (11039) and view_supplier_top_info_rel_rating (11040) close the id
         * class. 11040 is its highest value.
         */
        public static final int item_patient_list_rl = 11039;
        public static final int view_supplier_top_info_rel_rating = 11040;
    }

    /**
     * Generated class that maps resource names to their numeric ids.
     * This part holds the id constants for the drawable resources.
     */

    public final static class drawable {

        /**
         * selector_select_blue_oval is 0x1e02, which is 7682, the lowest drawable value. The
         * hexadecimal lines step by one up to 0x1f48 (8008), and the decimal lines below continue
         * from 8009 to 8254.
         */
        public final static int selector_select_blue_oval = 0x1e02;
        
        public final static int selector_solid_00000000_55ffffff_corners13_select = 0x1e03;
        
        public final static int selector_solid_55000000_15000000_corners1_check = 0x1e04;
        
        public final static int selector_solid_bbbbbb_317ff4_corners3 = 0x1e05;
        
        public final static int selector_solid_bbbbbb_33747f_enable = 0x1e06;
        
        public final static int selector_solid_bbbbbb_3374f4_oval = 0x1e07;
        
        public final static int selector_solid_bbbbbb_ff456e_corners16_enable = 0x1e08;
        
        public final static int selector_solid_bbbbbb_ff7900_corners15 = 0x1e09;
        
        public final static int selector_solid_bbbbbb_ff7900_corners21 = 0x1e0a;
        
        public final static int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 0x1e0b;
        
        public final static int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 0x1e0c;
        
        public final static int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 0x1e0d;
        
        public final static int selector_solid_f8f8f8_ffe4b_corners10 = 0x1e0e;
        
        public final static int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 0x1e0f;
        
        public final static int selector_solid_fac735_e2e6d8_corners5_select = 0x1e10;
        
        public final static int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 0x1e11;
        
        public final static int selector_solid_ff7900_999999_corners13_select = 0x1e12;
        
        public final static int selector_solid_ff7900_bdbdbd_corners5 = 0x1e13;
        
        public final static int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 0x1e14;
        
        public final static int selector_solid_ffffff_eeeeee = 0x1e15;
        
        public final static int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 0x1e16;
        
        public final static int selector_solid_ffffff_ff7900_corners7_check = 0x1e17;
        
        public final static int selector_solid_ffffff_ff7900_corners7_select = 0x1e18;
        
        public final static int selector_solid_ffffff_stroke_ff7900_corners13 = 0x1e19;
        
        public final static int selector_submit_order_check = 0x1e1a;
        
        /**
         * The four selector_switch* entries take 0x1e1b–0x1e1e, which is 7707–7710.
         */
        public final static int selector_switch = 0x1e1b;
        
        public final static int selector_switch_custom_thumb_off = 0x1e1c;
        
        public final static int selector_switch_gray_track = 0x1e1d;
        
        public final static int selector_switch_yellow_track = 0x1e1e;
        
        public final static int selector_swtich_ju = 0x1e1f;
        
        public final static int selector_swtich_lan = 0x1e20;
        
        public final static int selector_tab_live_activity = 0x1e21;
        
        public final static int selector_tab_live_home = 0x1e22;
        
        public final static int selector_tab_live_mine = 0x1e23;
        
        public final static int selector_try_video_bg = 0x1e24;
        
        public final static int selector_up_down_ju = 0x1e25;
        
        public final static int selector_uplod_cover = 0x1e26;
        
        public final static int selector_verify_login_next_bg = 0x1e27;
        
        public final static int selector_web_search_select = 0x1e28;
        
        public final static int selector_xuanzhong = 0x1e29;
        
        /**
         * The setting_* drawables take 0x1e2a–0x1e33, which is 7722–7731, ten values.
         */
        public final static int setting_actionlive_checkbox_button_selector = 0x1e2a;
        
        public final static int setting_image_close_selector = 0x1e2b;
        
        public final static int setting_layout_bottom_round = 0x1e2c;
        
        public final static int setting_layout_radius = 0x1e2d;
        
        public final static int setting_layout_top_round = 0x1e2e;
        
        public final static int setting_switch_thumb = 0x1e2f;
        
        public final static int setting_switch_track_off = 0x1e30;
        
        public final static int setting_switch_track_on = 0x1e31;
        
        public final static int setting_switch_track_selector = 0x1e32;
        
        public final static int setting_toast_layout_radius = 0x1e33;
        
        /**
         * shadow and its three directional variants take 0x1e34–0x1e37, which is 7732–7735.
         */
        public final static int shadow = 0x1e34;
        
        public final static int shadow_bottom = 0x1e35;
        
        public final static int shadow_left = 0x1e36;
        
        public final static int shadow_right = 0x1e37;
        
        /**
         * The shape_* drawables begin at 0x1e38 (7736). They continue across both number styles to
         * shape_stroke_ffffff_corners13 at 8179.
         */
        public final static int shape_151514_corners10_bg = 0x1e38;
        
        public final static int shape_151514_top_corners17_bg = 0x1e39;
        
        public final static int shape_151f2a_round_bg = 0x1e3a;
        
        public final static int shape_65c6fb_3497ea = 0x1e3b;
        
        public final static int shape_84bce0_round_bg = 0x1e3c;
        
        public final static int shape_cc0c0c0e_corners6_bg = 0x1e3d;
        
        public final static int shape_d5ecff_and_ffffff_corners18 = 0x1e3e;
        
        public final static int shape_d9001b_circular_bg = 0x1e3f;
        
        /**
         * shape_dash* and shape_dashed*, 0x1e40–0x1e4a (7744–7754), are separate prefixes.
         * shape_dotted_line_* follows at 0x1e4d–0x1e4e.
         */
        public final static int shape_dash_bbbbbb_corners4 = 0x1e40;
        
        public final static int shape_dashed_9a9a9a_corners13 = 0x1e41;
        
        public final static int shape_dashed_line_80aaaaaa = 0x1e42;
        
        public final static int shape_dashed_line_aaaaaa = 0x1e43;
        
        public final static int shape_dashed_line_cccccc_w3 = 0x1e44;
        
        public final static int shape_dashed_line_cccccc_w3_v = 0x1e45;
        
        public final static int shape_dashed_line_cdcdcd = 0x1e46;
        
        public final static int shape_dashed_line_e4d9fe = 0x1e47;
        
        public final static int shape_dashed_line_e6e6e6 = 0x1e48;
        
        public final static int shape_dashed_line_eeeeee = 0x1e49;
        
        public final static int shape_dashed_line_f7d3e1 = 0x1e4a;
        
        public final static int shape_dddddd_corners7_bg = 0x1e4b;
        
        public final static int shape_dialog_bg = 0x1e4c;
        
        public final static int shape_dotted_line_999999_bg = 0x1e4d;
        
        public final static int shape_dotted_line_eeeeee_bg = 0x1e4e;
        
        public final static int shape_e93c34_corners8_bg = 0x1e4f;
        
        public final static int shape_e93c34_right_corners7_bg = 0x1e50;
        
        public final static int shape_e93c34_right_corners8_bg = 0x1e51;
        
        public final static int shape_eeeeee_circular21_bg = 0x1e52;
        
        public final static int shape_ef4330_circular_bg = 0x1e53;
        
        public final static int shape_error_network_bg_top = 0x1e54;
        
        public final static int shape_fd5d2c_circular_bg = 0x1e55;
        
        public final static int shape_ff3f3f3_corners6_bg = 0x1e56;
        
        public final static int shape_ff670c_ff4142_corners20 = 0x1e57;
        
        public final static int shape_ff7530_ffc676_corners10 = 0x1e58;
        
        public final static int shape_ff7900_circular21_bg = 0x1e59;
        
        public final static int shape_ff7900_corners7_bg = 0x1e5a;
        
        public final static int shape_ffffff_corners7_bg = 0x1e5b;
        
        public final static int shape_ffffff_top_corners17_bg = 0x1e5c;
        
        /**
         * The shape_gradient_* drawables take 0x1e5d–0x1e78, which is 7773–7800, 28 values.
         */
        public final static int shape_gradient_11f9f9f9_112a61cb_corners10 = 0x1e5d;
        
        public final static int shape_gradient_52a9ea_33747f_corners3 = 0x1e5e;
        
        public final static int shape_gradient_5533747f_00000000 = 0x1e5f;
        
        public final static int shape_gradient_63422b_502f1c = 0x1e60;
        
        public final static int shape_gradient_80685a_6a4e3d_corners3 = 0x1e61;
        
        public final static int shape_gradient_9c9aee_647fe8_corners9 = 0x1e62;
        
        public final static int shape_gradient_9e88fc_6b7afa = 0x1e63;
        
        public final static int shape_gradient_a5c1fb_dfedff_oval = 0x1e64;
        
        public final static int shape_gradient_c8ecff_ffffff = 0x1e65;
        
        public final static int shape_gradient_e7bf94_ffead3 = 0x1e66;
        
        public final static int shape_gradient_eeffffff_33ffffff = 0x1e67;
        
        public final static int shape_gradient_f28d32_e7602a_corners21 = 0x1e68;
        
        public final static int shape_gradient_f28d32_e7602a_corners22 = 0x1e69;
        
        public final static int shape_gradient_f7e1cd_ffffff = 0x1e6a;
        
        public final static int shape_gradient_fa6465_f98e7e_trbr13 = 0x1e6b;
        
        public final static int shape_gradient_fd6977_f3abe7 = 0x1e6c;
        
        public final static int shape_gradient_fdd98e_ffefbc = 0x1e6d;
        
        public final static int shape_gradient_fef9fb_fae5f8_top20 = 0x1e6e;
        
        public final static int shape_gradient_fefefe_f5f5f5_top13 = 0x1e6f;
        
        public final static int shape_gradient_ff456e_ff668b_corners16 = 0x1e70;
        
        public final static int shape_gradient_ff456e_ff668b_corners21 = 0x1e71;
        
        public final static int shape_gradient_ff6301_fc8e37_corners4 = 0x1e72;
        
        public final static int shape_gradient_ff9595_ff7b7b_trbl13 = 0x1e73;
        
        public final static int shape_gradient_ffba73_ffeecf_oval = 0x1e74;
        
        public final static int shape_gradient_ffc0b7_fff2db = 0x1e75;
        
        public final static int shape_gradient_ffe8cd_fff8ef_corners6 = 0x1e76;
        
        public final static int shape_gradient_ffead3_e7bf94 = 0x1e77;
        
        public final static int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 0x1e78;
        
        public final static int shape_group_cart_dotted_line_bg = 0x1e79;
        
        public final static int shape_line_eeeeee_h1 = 0x1e7a;
        
        /**
         * The shape_point_* drawables take 0x1e7b–0x1e80, which is 7803–7808.
         */
        public final static int shape_point_normal = 0x1e7b;
        
        public final static int shape_point_select = 0x1e7c;
        
        public final static int shape_point_select_good_thing_menu = 0x1e7d;
        
        public final static int shape_point_solid_cccccc_size_8_normal = 0x1e7e;
        
        public final static int shape_point_solid_ff7900_size_8_select = 0x1e7f;
        
        public final static int shape_point_unselect_good_thing_menu = 0x1e80;
        
        /**
         * shape_solid_* begins at 0x1e81 (7809) and runs through the decimal lines, ending at
         * shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10, which is 8171.
         */
        public final static int shape_solid_00000000 = 0x1e81;
        
        public final static int shape_solid_00000000_h3 = 0x1e82;
        
        public final static int shape_solid_00000000_stroke_245ff_corners14 = 0x1e83;
        
        public final static int shape_solid_00000000_stroke_4689ee_corners6 = 0x1e84;
        
        public final static int shape_solid_00000000_stroke_ffffff_corners3 = 0x1e85;
        
        public final static int shape_solid_00000000_w39h28_px = 0x1e86;
        
        public final static int shape_solid_007aff_corners18 = 0x1e87;
        
        public final static int shape_solid_007aff_corners20 = 0x1e88;
        
        public final static int shape_solid_007aff_corners8 = 0x1e89;
        
        public final static int shape_solid_0080ff_corners7 = 0x1e8a;
        
        public final static int shape_solid_00d10_corners2 = 0x1e8b;
        
        public final static int shape_solid_1175ff_corners18 = 0x1e8c;
        
        public final static int shape_solid_13b71b_corners20_bg = 0x1e8d;
        
        public final static int shape_solid_13b71b_corners21 = 0x1e8e;
        
        public final static int shape_solid_198fff_corners21 = 0x1e8f;
        
        public final static int shape_solid_198fff_corners7 = 0x1e90;
        
        public final static int shape_solid_1d1d1d_corners27 = 0x1e91;
        
        public final static int shape_solid_222222_w1 = 0x1e92;
        
        public final static int shape_solid_22aac3e9_stroke_55ffffff_corners13 = 0x1e93;
        
        public final static int shape_solid_2454ff_corners13 = 0x1e94;
        
        public final static int shape_solid_2454ff_corners18 = 0x1e95;
        
        public final static int shape_solid_2454ff_corners27 = 0x1e96;
        
        public final static int shape_solid_26ffffff_corners10 = 0x1e97;
        
        public final static int shape_solid_2794f0_corners1 = 0x1e98;
        
        public final static int shape_solid_2ac84f_corners_tr_bl13 = 0x1e99;
        
        public final static int shape_solid_2b80ff_corners14 = 0x1e9a;
        
        public final static int shape_solid_2b80ff_corners20 = 0x1e9b;
        
        public final static int shape_solid_2b80ff_corners23 = 0x1e9c;
        
        public final static int shape_solid_317ff4_corners15 = 0x1e9d;
        
        public final static int shape_solid_317ff4_corners2 = 0x1e9e;
        
        public final static int shape_solid_317ff4_corners20 = 0x1e9f;
        
        public final static int shape_solid_317ff4_corners2_w3h15 = 0x1ea0;
        
        public final static int shape_solid_317ff4_corners3 = 0x1ea1;
        
        public final static int shape_solid_317ff4_corners_tr_bl13 = 0x1ea2;
        
        public final static int shape_solid_317ff4_oval = 0x1ea3;
        
        public final static int shape_solid_3282f0_corners15 = 0x1ea4;
        
        public final static int shape_solid_333333_corners14 = 0x1ea5;
        
        public final static int shape_solid_333333_oval_size3 = 0x1ea6;
        
        public final static int shape_solid_3374f4_corners20 = 0x1ea7;
        
        public final static int shape_solid_3374f4_corners3 = 0x1ea8;
        
        public final static int shape_solid_33ffffff_stroke_f9c5c5_corners14 = 0x1ea9;
        
        public final static int shape_solid_3973f6_corners5 = 0x1eaa;
        
        public final static int shape_solid_3f76ff_oval = 0x1eab;
        
        public final static int shape_solid_44c35c_corners24 = 0x1eac;
        
        public final static int shape_solid_55b3fc_oval = 0x1ead;
        
        public final static int shape_solid_55ffffff_corners13 = 0x1eae;
        
        public final static int shape_solid_5fd867_corners20_bg = 0x1eaf;
        
        public final static int shape_solid_6776ff_corners2 = 0x1eb0;
        
        public final static int shape_solid_7dce2d_tr_bl10 = 0x1eb1;
        
        public final static int shape_solid_80000000_corners8 = 0x1eb2;
        
        public final static int shape_solid_802454ff_corners13 = 0x1eb3;
        
        public final static int shape_solid_88313131_corner18 = 0x1eb4;
        
        public final static int shape_solid_95daff_oval = 0x1eb5;
        
        public final static int shape_solid_999999_corners13 = 0x1eb6;
        
        public final static int shape_solid_a1000000_corners13 = 0x1eb7;
        
        public final static int shape_solid_aaaaaa_corner15 = 0x1eb8;
        
        public final static int shape_solid_aaaaaa_corner5 = 0x1eb9;
        
        public final static int shape_solid_aaaaaa_corners3 = 0x1eba;
        
        public final static int shape_solid_aaaaaa_oval = 0x1ebb;
        
        public final static int shape_solid_aaff7900_corners3 = 0x1ebc;
        
        public final static int shape_solid_aaff7900_corners_tr_bl13 = 0x1ebd;
        
        public final static int shape_solid_b3000000_corners10 = 0x1ebe;
        
        public final static int shape_solid_b3ffffff_corners10 = 0x1ebf;
        
        public final static int shape_solid_bbbbbb_corners15 = 0x1ec0;
        
        public final static int shape_solid_bbbbbb_corners16 = 0x1ec1;
        
        public final static int shape_solid_bbbbbb_corners21 = 0x1ec2;
        
        public final static int shape_solid_bbbbbb_corners3 = 0x1ec3;
        
        public final static int shape_solid_bbbbbb_corners_tr_bl13 = 0x1ec4;
        
        public final static int shape_solid_bdbdbd_corners5 = 0x1ec5;
        
        public final static int shape_solid_bdc1cc_corners8 = 0x1ec6;
        
        public final static int shape_solid_c4c7cc_trbl13 = 0x1ec7;
        
        public final static int shape_solid_cbcbcb_corners2 = 0x1ec8;
        
        public final static int shape_solid_cccccc_corner11 = 0x1ec9;
        
        public final static int shape_solid_cccccc_corner15 = 0x1eca;
        
        public final static int shape_solid_cccccc_corner20 = 0x1ecb;
        
        public final static int shape_solid_cccccc_corners20_bg = 0x1ecc;
        
        public final static int shape_solid_cccccc_oval6 = 0x1ecd;
        
        public final static int shape_solid_cccccc_stroke_ebecee_corners7 = 0x1ece;
        
        public final static int shape_solid_comment_order_bg = 0x1ecf;
        
        public final static int shape_solid_d1b020_corners10 = 0x1ed0;
        
        public final static int shape_solid_d1d1d1_corners20 = 0x1ed1;
        
        public final static int shape_solid_d1d1d1_corners7 = 0x1ed2;
        
        public final static int shape_solid_d9001b_corner15 = 0x1ed3;
        
        public final static int shape_solid_d9e0ff_stroke_cccccc_corners7 = 0x1ed4;
        
        public final static int shape_solid_d9eff6_corners8 = 0x1ed5;
        
        public final static int shape_solid_dddddd_corner21 = 0x1ed6;
        
        public final static int shape_solid_dddddd_corners3 = 0x1ed7;
        
        public final static int shape_solid_dddddd_oval = 0x1ed8;
        
        public final static int shape_solid_df0011_oval = 0x1ed9;
        
        public final static int shape_solid_e1e1e1_corners5 = 0x1eda;
        
        public final static int shape_solid_e1e1e1_oval = 0x1edb;
        
        public final static int shape_solid_e47a7a_tr_bl10 = 0x1edc;
        
        public final static int shape_solid_e6e2d8_corners5 = 0x1edd;
        
        public final static int shape_solid_e6e7fb_corners15 = 0x1ede;
        
        public final static int shape_solid_e93c34_right_corners12 = 0x1edf;
        
        public final static int shape_solid_eaeaea_corners1 = 0x1ee0;
        
        public final static int shape_solid_ec6077_corners20 = 0x1ee1;
        
        public final static int shape_solid_ec6077_corners7 = 0x1ee2;
        
        public final static int shape_solid_ecedef_corners7 = 0x1ee3;
        
        public final static int shape_solid_ecf3fe_stroke_3374f4_corners4 = 0x1ee4;
        
        public final static int shape_solid_ededed_stroke_cccccc_corners7 = 0x1ee5;
        
        public final static int shape_solid_edeff2_divider = 0x1ee6;
        
        public final static int shape_solid_edf6fe_stroke_d3eaff_corners20 = 0x1ee7;
        
        /**
         * shape_solid_eeeeee is 0x1ee8, which is 7912. The eeeeee variants with corners follow at
         * 0x1ee9–0x1eee.
         */
        public final static int shape_solid_eeeeee = 0x1ee8;
        
        public final static int shape_solid_eeeeee_corners16 = 0x1ee9;
        
        public final static int shape_solid_eeeeee_corners21 = 0x1eea;
        
        public final static int shape_solid_eeeeee_corners4 = 0x1eeb;
        
        public final static int shape_solid_eeeeee_corners8 = 0x1eec;
        
        public final static int shape_solid_eeeeee_corners9 = 0x1eed;
        
        public final static int shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 0x1eee;
        
        public final static int shape_solid_efefef_corners1 = 0x1eef;
        
        public final static int shape_solid_f0f2ff_corners10 = 0x1ef0;
        
        public final static int shape_solid_f0f8ff_corners10 = 0x1ef1;
        
        public final static int shape_solid_f1f1f1_corners12 = 0x1ef2;
        
        public final static int shape_solid_f1f1f1_corners14 = 0x1ef3;
        
        public final static int shape_solid_f1f1f1_corners5 = 0x1ef4;
        
        public final static int shape_solid_f1f5f8_corners10 = 0x1ef5;
        
        public final static int shape_solid_f2f2f2_corners13 = 0x1ef6;
        
        public final static int shape_solid_f2f2f2_corners16 = 0x1ef7;
        
        public final static int shape_solid_f2f2f2_stroke_eaeaea_corners16 = 0x1ef8;
        
        public final static int shape_solid_f2f4f6_corners10 = 0x1ef9;
        
        public final static int shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 0x1efa;
        
        public final static int shape_solid_f3633c_corners20_bg = 0x1efb;
        
        public final static int shape_solid_f3f3f3_corners13 = 0x1efc;
        
        public final static int shape_solid_f3f3f3_corners14 = 0x1efd;
        
        public final static int shape_solid_f3f3f3_corners18 = 0x1efe;
        
        public final static int shape_solid_f3f3f3_corners7 = 0x1eff;
        
        public final static int shape_solid_f3f3f3_stroke_cecece_corners10 = 0x1f00;
        
        public final static int shape_solid_f3f3f5_corners8 = 0x1f01;
        
        public final static int shape_solid_f3f5fa_blbr7 = 0x1f02;
        
        public final static int shape_solid_f3f6fe_corners6 = 0x1f03;
        
        public final static int shape_solid_f4f4f4_corner10 = 0x1f04;
        
        public final static int shape_solid_f4f4f4_corner15 = 0x1f05;
        
        public final static int shape_solid_f4f4f4_corner3 = 0x1f06;
        
        public final static int shape_solid_f4f4f4_stroke_dddddd_corners7 = 0x1f07;
        
        public final static int shape_solid_f4f5f7_corners16 = 0x1f08;
        
        /**
         * The f5f5f5 variants take 0x1f09–0x1f0d, which is 7945–7949.
         */
        public final static int shape_solid_f5f5f5_corners10 = 0x1f09;
        
        public final static int shape_solid_f5f5f5_corners18 = 0x1f0a;
        
        public final static int shape_solid_f5f5f5_corners5 = 0x1f0b;
        
        public final static int shape_solid_f5f5f5_corners7 = 0x1f0c;
        
        public final static int shape_solid_f5f5f5_top_corners10 = 0x1f0d;
        
        public final static int shape_solid_f5f6f8_corners7 = 0x1f0e;
        
        public final static int shape_solid_f5f8fe_dash_317ff4_corners10 = 0x1f0f;
        
        public final static int shape_solid_f5f8fe_stroke_3876ef_corners5 = 0x1f10;
        
        public final static int shape_solid_f5f8ff_top_corners14 = 0x1f11;
        
        public final static int shape_solid_f5f9ff_stroke_a4caff_corners3 = 0x1f12;
        
        public final static int shape_solid_f5fff7_corners10 = 0x1f13;
        
        public final static int shape_solid_f64522_corners_tr_bl13 = 0x1f14;
        
        public final static int shape_solid_f6f6f6_corners7 = 0x1f15;
        
        public final static int shape_solid_f6f6f6_stroke_edeff2 = 0x1f16;
        
        public final static int shape_solid_f6f8ff_stroke_4875e7_corners7 = 0x1f17;
        
        public final static int shape_solid_f7eadc_corners6 = 0x1f18;
        
        public final static int shape_solid_f7f7f7_corner16 = 0x1f19;
        
        public final static int shape_solid_f7f7f7_corners1 = 0x1f1a;
        
        public final static int shape_solid_f7f7f7_corners10 = 0x1f1b;
        
        public final static int shape_solid_f7f7f7_corners3 = 0x1f1c;
        
        public final static int shape_solid_f7f7f7_corners6 = 0x1f1d;
        
        public final static int shape_solid_f7f7f7_corners7 = 0x1f1e;
        
        public final static int shape_solid_f7f7f7_corners9 = 0x1f1f;
        
        public final static int shape_solid_f7f7f7_stroke_cccccc_corners10 = 0x1f20;
        
        public final static int shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 0x1f21;
        
        public final static int shape_solid_f7f7f7_stroke_ebebeb_corners7 = 0x1f22;
        
        public final static int shape_solid_f7f8fa_corners3 = 0x1f23;
        
        public final static int shape_solid_f7f8fa_corners5 = 0x1f24;
        
        public final static int shape_solid_f7f8fa_corners7 = 0x1f25;
        
        public final static int shape_solid_f7f8fa_stroke_ebebeb_corners3 = 0x1f26;
        
        public final static int shape_solid_f8f5ff_corners10 = 0x1f27;
        
        public final static int shape_solid_f8f8f8_corners10 = 0x1f28;
        
        public final static int shape_solid_f8f8f8_corners16 = 0x1f29;
        
        public final static int shape_solid_f8f8f8_corners3 = 0x1f2a;
        
        public final static int shape_solid_f8f8f8_corners7 = 0x1f2b;
        
        public final static int shape_solid_f8f8f8_corners8 = 0x1f2c;
        
        public final static int shape_solid_f8f8f8_stroke_cccccc = 0x1f2d;
        
        public final static int shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 0x1f2e;
        
        public final static int shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 0x1f2f;
        
        public final static int shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 0x1f30;
        
        public final static int shape_solid_f8f8f8_top_corners18 = 0x1f31;
        
        public final static int shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 0x1f32;
        
        public final static int shape_solid_f9f9f9_stroke_eeeeee_corners7 = 0x1f33;
        
        public final static int shape_solid_fa67ff_corners2 = 0x1f34;
        
        public final static int shape_solid_fac735_corners5 = 0x1f35;
        
        public final static int shape_solid_fafafa_stake_dcdcdc = 0x1f36;
        
        public final static int shape_solid_fafafa_stroke_dcdcdc = 0x1f37;
        
        public final static int shape_solid_fafafa_stroke_dddddd_corners20 = 0x1f38;
        
        public final static int shape_solid_fbf5f0_corners8 = 0x1f39;
        
        public final static int shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 0x1f3a;
        
        public final static int shape_solid_fbfbfb_stroke_e90d0e_corners13 = 0x1f3b;
        
        public final static int shape_solid_fcb87c_corners3 = 0x1f3c;
        
        public final static int shape_solid_fcf3fe_stroke_3374f4_corners4 = 0x1f3d;
        
        public final static int shape_solid_fcf5f4_stroke_fde4df_top18 = 0x1f3e;
        
        public final static int shape_solid_fd3b6d_d0d0d0_top_corners17 = 0x1f3f;
        
        public final static int shape_solid_fdf3ea_topleft_radius8 = 0x1f40;
        
        public final static int shape_solid_fdf3ea_topright_radius8 = 0x1f41;
        
        public final static int shape_solid_fe9435_tr_bl10 = 0x1f42;
        
        public final static int shape_solid_feecec_corners9 = 0x1f43;
        
        public final static int shape_solid_ff0000_corners9 = 0x1f44;
        
        public final static int shape_solid_ff0000_oval = 0x1f45;
        
        public final static int shape_solid_ff2400_corners15 = 0x1f46;
        
        public final static int shape_solid_ff3600_corners20_bg = 0x1f47;
        
        /**
         * 0x1f48 is 8008, the last hexadecimal drawable. The decimal list below resumes at 8009.
         */
        public final static int shape_solid_ff3c00_corners20_bg = 0x1f48;
        


        /**
         * The decimal drawables take 8009–8254, 246 values, in the same name order as the
         * hexadecimal lines above.
         */
        public static final int shape_solid_ff456e_corners11 = 8009;
        public static final int shape_solid_ff456e_corners2_w3h16 = 8010;
        public static final int shape_solid_ff456e_oval = 8011;
        public static final int shape_solid_ff456e_oval6 = 8012;
        public static final int shape_solid_ff4931_corners2 = 8013;
        public static final int shape_solid_ff4931_oval = 8014;
        public static final int shape_solid_ff4f00_corners2 = 8015;
        public static final int shape_solid_ff5a2c_corners2 = 8016;
        public static final int shape_solid_ff624f_ffffff_corners2_w3h13 = 8017;
        public static final int shape_solid_ff624f_w2 = 8018;
        public static final int shape_solid_ff6e00_corners12 = 8019;
        public static final int shape_solid_ff7277_fe0910_corners14 = 8020;
        public static final int shape_solid_ff7900_corner1 = 8021;
        public static final int shape_solid_ff7900_corner10 = 8022;
        public static final int shape_solid_ff7900_corner11 = 8023;
        public static final int shape_solid_ff7900_corner12 = 8024;
        public static final int shape_solid_ff7900_corner15 = 8025;
        public static final int shape_solid_ff7900_corner16 = 8026;
        public static final int shape_solid_ff7900_corner18 = 8027;
        public static final int shape_solid_ff7900_corner2 = 8028;
        public static final int shape_solid_ff7900_corner20 = 8029;
        public static final int shape_solid_ff7900_corner21 = 8030;
        public static final int shape_solid_ff7900_corner23 = 8031;
        public static final int shape_solid_ff7900_corner3 = 8032;
        public static final int shape_solid_ff7900_corners13 = 8033;
        public static final int shape_solid_ff7900_corners20_bg = 8034;
        public static final int shape_solid_ff7900_corners2_w30_h3 = 8035;
        public static final int shape_solid_ff7900_corners2_w3_h15 = 8036;
        public static final int shape_solid_ff7900_corners5 = 8037;
        public static final int shape_solid_ff7900_corners6 = 8038;
        public static final int shape_solid_ff7900_corners7 = 8039;
        public static final int shape_solid_ff7900_corners9 = 8040;
        public static final int shape_solid_ff7900_corners_tr_bl13 = 8041;
        public static final int shape_solid_ff7900_w2 = 8042;
        public static final int shape_solid_ff7901_corners3 = 8043;
        public static final int shape_solid_ffc6e3ff_00c6e3ff_top_corners17 = 8044;
        public static final int shape_solid_ffe7e2_corners7 = 8045;
        public static final int shape_solid_ffe7f4_corners11 = 8046;
        public static final int shape_solid_ffeedf_corners14 = 8047;
        public static final int shape_solid_ffefe1_stroke_ff7900_corners7 = 8048;
        public static final int shape_solid_fff0f0_corners3 = 8049;
        public static final int shape_solid_fff1e5_corners3 = 8050;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners12 = 8051;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners7 = 8052;
        public static final int shape_solid_fff4eb_stroke_ff7900_corners10 = 8053;
        public static final int shape_solid_fff4eb_stroke_ffddc2_corners5 = 8054;
        public static final int shape_solid_fff5ec_corners8 = 8055;
        public static final int shape_solid_fff5ec_stroke_ff7900_corners10 = 8056;
        public static final int shape_solid_fff5f4_corners10 = 8057;
        public static final int shape_solid_fff6ea_corners3 = 8058;
        public static final int shape_solid_fff6f3_corners10 = 8059;
        public static final int shape_solid_fff9f3_corners10 = 8060;
        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 8061;
        public static final int shape_solid_fffff7ef_corners8 = 8062;
        /**
         * The shape_solid_ffffff_* entries alone span 8063–8169.
         */
        public static final int shape_solid_ffffff_all_corners12 = 8063;
        public static final int shape_solid_ffffff_bottom_corners10 = 8064;
        public static final int shape_solid_ffffff_bottom_corners12 = 8065;
        public static final int shape_solid_ffffff_bottom_corners14 = 8066;
        public static final int shape_solid_ffffff_bottom_corners8 = 8067;
        public static final int shape_solid_ffffff_corners10 = 8068;
        public static final int shape_solid_ffffff_corners12 = 8069;
        public static final int shape_solid_ffffff_corners13 = 8070;
        public static final int shape_solid_ffffff_corners14 = 8071;
        public static final int shape_solid_ffffff_corners16 = 8072;
        public static final int shape_solid_ffffff_corners18 = 8073;
        public static final int shape_solid_ffffff_corners20 = 8074;
        public static final int shape_solid_ffffff_corners3 = 8075;
        public static final int shape_solid_ffffff_corners5 = 8076;
        public static final int shape_solid_ffffff_corners7 = 8077;
        public static final int shape_solid_ffffff_corners8 = 8078;
        public static final int shape_solid_ffffff_corners9 = 8079;
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 8080;
        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 8081;
        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 8082;
        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 8083;
        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 8084;
        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 8085;
        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 8086;
        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 8087;
        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 8088;
        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 8089;
        public static final int shape_solid_ffffff_stroke_666666_corners21 = 8090;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 8091;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 8092;
        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 8093;
        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 8094;
        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 8095;
        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 8096;
        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 8097;
        public static final int shape_solid_ffffff_stroke_999999_corners14 = 8098;
        public static final int shape_solid_ffffff_stroke_999999_corners21 = 8099;
        public static final int shape_solid_ffffff_stroke_999999_corners6 = 8100;
        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 8101;
        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 8102;
        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 8103;
        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 8104;
        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 8105;
        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 8106;
        public static final int shape_solid_ffffff_stroke_cccccc = 8107;
        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 8108;
        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 8109;
        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 8110;
        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 8111;
        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 8112;
        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 8113;
        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 8114;
        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 8115;
        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 8116;
        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 8117;
        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 8118;
        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 8119;
        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 8120;
        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 8121;
        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 8122;
        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 8123;
        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 8124;
        public static final int shape_solid_ffffff_stroke_dcdcdc = 8125;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 8126;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 8127;
        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 8128;
        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 8129;
        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 8130;
        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 8131;
        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 8132;
        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 8133;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 8134;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 8135;
        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 8136;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 8137;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 8138;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 8139;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 8140;
        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 8141;
        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 8142;
        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 8143;
        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 8144;
        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 8145;
        public static final int shape_solid_ffffff_stroke_edeff2 = 8146;
        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 8147;
        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 8148;
        public static final int shape_solid_ffffff_stroke_eeeeee = 8149;
        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 8150;
        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 8151;
        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 8152;
        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 8153;
        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 8154;
        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 8155;
        public static final int shape_solid_ffffff_stroke_ff7900 = 8156;
        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 8157;
        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 8158;
        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 8159;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 8160;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 8161;
        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 8162;
        public static final int shape_solid_ffffff_top_corners10 = 8163;
        public static final int shape_solid_ffffff_top_corners12 = 8164;
        public static final int shape_solid_ffffff_top_corners17 = 8165;
        public static final int shape_solid_ffffff_top_corners18 = 8166;
        public static final int shape_solid_ffffff_top_corners20 = 8167;
        public static final int shape_solid_ffffff_topleft_radius8 = 8168;
        public static final int shape_solid_ffffff_topright_radius8 = 8169;
        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 8170;
        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 8171;
        /**
         * shape_start_* takes 8172–8173 and shape_stroke_* takes 8174–8179; both sort after every
         * shape_solid_ name.
         */
        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 8172;
        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 8173;
        public static final int shape_stroke_e4e4e4_corners15 = 8174;
        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 8175;
        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 8176;
        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 8177;
        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 8178;
        public static final int shape_stroke_ffffff_corners13 = 8179;
        /**
         * The non-shape drawables run from shopping_cart_empty (8180) to word_ic (8254), 75
         * values.
         */
        public static final int shopping_cart_empty = 8180;
        public static final int splash_activity_background = 8181;
        /**
         * The ss_sheetbar_* drawables take 8182–8194. The button parts come in focus, normal and
         * push sets, each ordered left, middle, right.
         */
        public static final int ss_sheetbar_bg = 8182;
        public static final int ss_sheetbar_button_focus_left = 8183;
        public static final int ss_sheetbar_button_focus_middle = 8184;
        public static final int ss_sheetbar_button_focus_right = 8185;
        public static final int ss_sheetbar_button_normal_left = 8186;
        public static final int ss_sheetbar_button_normal_middle = 8187;
        public static final int ss_sheetbar_button_normal_right = 8188;
        public static final int ss_sheetbar_button_push_left = 8189;
        public static final int ss_sheetbar_button_push_middle = 8190;
        public static final int ss_sheetbar_button_push_right = 8191;
        public static final int ss_sheetbar_separated_horizontal = 8192;
        public static final int ss_sheetbar_shadow_left = 8193;
        public static final int ss_sheetbar_shadow_right = 8194;
        public static final int stroke_company_open_bg = 8195;
        public static final int stroke_group_details_company_all = 8196;
        public static final int stroke_health_commend_bg = 8197;
        public static final int stroke_order_details_custom_bg = 8198;
        public static final int stroke_search_friend_bg = 8199;
        public static final int success_button_recollect_selector = 8200;
        public static final int success_button_return_selector = 8201;
        public static final int test_custom_background = 8202;
        public static final int test_level_drawable = 8203;
        public static final int tooltip_frame_dark = 8204;
        public static final int tooltip_frame_light = 8205;
        /**
         * The ucrop_* drawables take 8206–8227, 22 values. They are distinct from id.ucrop
         * (10730).
         */
        public static final int ucrop_crop = 8206;
        public static final int ucrop_gif_bg = 8207;
        public static final int ucrop_ic_angle = 8208;
        public static final int ucrop_ic_crop = 8209;
        public static final int ucrop_ic_crop_unselected = 8210;
        public static final int ucrop_ic_cross = 8211;
        public static final int ucrop_ic_default_video = 8212;
        public static final int ucrop_ic_done = 8213;
        public static final int ucrop_ic_next = 8214;
        public static final int ucrop_ic_reset = 8215;
        public static final int ucrop_ic_rotate = 8216;
        public static final int ucrop_ic_rotate_unselected = 8217;
        public static final int ucrop_ic_scale = 8218;
        public static final int ucrop_ic_scale_unselected = 8219;
        public static final int ucrop_oval_true = 8220;
        public static final int ucrop_rotate = 8221;
        public static final int ucrop_scale = 8222;
        public static final int ucrop_shadow_upside = 8223;
        public static final int ucrop_vector_ic_crop = 8224;
        public static final int ucrop_vector_loader = 8225;
        public static final int ucrop_vector_loader_animated = 8226;
        public static final int ucrop_wrapper_controls_shape = 8227;
        /**
         * The umcsdk_* drawables take 8228–8247, 20 values.
         */
        public static final int umcsdk_check_image = 8228;
        public static final int umcsdk_dialog_loading = 8229;
        public static final int umcsdk_exception_bg = 8230;
        public static final int umcsdk_exception_icon = 8231;
        public static final int umcsdk_get_smscode_btn_bg = 8232;
        public static final int umcsdk_load_complete_w = 8233;
        public static final int umcsdk_load_dot_white = 8234;
        public static final int umcsdk_loading = 8235;
        public static final int umcsdk_login_btn_bg = 8236;
        public static final int umcsdk_login_btn_normal = 8237;
        public static final int umcsdk_login_btn_press = 8238;
        public static final int umcsdk_login_btn_unable = 8239;
        public static final int umcsdk_mobile_logo = 8240;
        public static final int umcsdk_return_bg = 8241;
        public static final int umcsdk_shape_input = 8242;
        public static final int umcsdk_sms_normal = 8243;
        public static final int umcsdk_sms_press = 8244;
        public static final int umcsdk_sms_unable = 8245;
        public static final int umcsdk_toast_bg = 8246;
        public static final int umcsdk_uncheck_image = 8247;
        public static final int un_selector_button_confirm = 8248;
        public static final int utils_toast_bg = 8249;
        public static final int voice_chat_from_playing = 8250;
        public static final int voice_chat_to_playing = 8251;
        public static final int voice_to_icon = 8252;
        public static final int white_radius = 8253;
        public static final int word_ic = 8254;
    }


    /**
     * The dimen values run from 4273 to 4358, 86 constants, which places them between attr (up to
     * 2243) and drawable (from 7682).
     */
    public static final class dimen {

        /**
         * _sp_50 sorts first because the underscore comes before lowercase letters, and it holds
         * the lowest dimen value, 4273.
         */
        public static final int _sp_50 = 4273;
        /**
         * The abc_* dimens fill 4274–4358.
         */
        public static final int abc_action_bar_content_inset_material = 4274;
        public static final int abc_action_bar_content_inset_with_nav = 4275;
        /**
         * The abc_action_bar_* entries take 4274–4289, sixteen values.
         */
        public static final int abc_action_bar_default_height_material = 4276;
        public static final int abc_action_bar_default_padding_end_material = 4277;
        public static final int abc_action_bar_default_padding_material = 4278;
        public static final int abc_action_bar_default_padding_start_material = 4279;
        public static final int abc_action_bar_elevation_material = 4280;
        public static final int abc_action_bar_icon_vertical_padding_material = 4281;
        public static final int abc_action_bar_navigation_padding_start_material = 4282;
        public static final int abc_action_bar_overflow_padding_end_material = 4283;
        public static final int abc_action_bar_overflow_padding_start_material = 4284;
        public static final int abc_action_bar_progress_bar_size = 4285;
        public static final int abc_action_bar_stacked_max_height = 4286;
        public static final int abc_action_bar_stacked_tab_max_width = 4287;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4288;
        public static final int abc_action_bar_subtitle_top_margin_material = 4289;
        public static final int abc_action_button_min_height_material = 4290;
        public static final int abc_action_button_min_width_material = 4291;
        public static final int abc_action_button_min_width_overflow_material = 4292;
        public static final int abc_alert_dialog_button_bar_height = 4293;
        public static final int abc_alert_dialog_button_dimen = 4294;
        public static final int abc_button_inset_horizontal_material = 4295;
        public static final int abc_button_inset_vertical_material = 4296;
        public static final int abc_button_padding_horizontal_material = 4297;
        public static final int abc_button_padding_vertical_material = 4298;
        public static final int abc_cascading_menus_min_smallest_width = 4299;
        public static final int abc_config_prefDialogWidth = 4300;
        public static final int abc_control_corner_material = 4301;
        public static final int abc_control_inset_material = 4302;
        public static final int abc_control_padding_material = 4303;
        /**
         * The abc_dialog_* entries take 4304–4316.
         */
        public static final int abc_dialog_corner_radius_material = 4304;
        public static final int abc_dialog_fixed_height_major = 4305;
        public static final int abc_dialog_fixed_height_minor = 4306;
        public static final int abc_dialog_fixed_width_major = 4307;
        public static final int abc_dialog_fixed_width_minor = 4308;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4309;
        public static final int abc_dialog_list_padding_top_no_title = 4310;
        public static final int abc_dialog_list_padding_vertical_material = 4311;
        public static final int abc_dialog_min_width_major = 4312;
        public static final int abc_dialog_min_width_minor = 4313;
        public static final int abc_dialog_padding_material = 4314;
        public static final int abc_dialog_padding_top_material = 4315;
        public static final int abc_dialog_title_divider_material = 4316;
        public static final int abc_disabled_alpha_material_dark = 4317;
        public static final int abc_disabled_alpha_material_light = 4318;
        public static final int abc_dropdownitem_icon_width = 4319;
        public static final int abc_dropdownitem_text_padding_left = 4320;
        public static final int abc_dropdownitem_text_padding_right = 4321;
        public static final int abc_edit_text_inset_bottom_material = 4322;
        public static final int abc_edit_text_inset_horizontal_material = 4323;
        public static final int abc_edit_text_inset_top_material = 4324;
        public static final int abc_floating_window_z = 4325;
        public static final int abc_list_item_height_large_material = 4326;
        public static final int abc_list_item_height_material = 4327;
        public static final int abc_list_item_height_small_material = 4328;
        public static final int abc_list_item_padding_horizontal_material = 4329;
        public static final int abc_panel_menu_list_width = 4330;
        public static final int abc_progress_bar_height_material = 4331;
        public static final int abc_search_view_preferred_height = 4332;
        public static final int abc_search_view_preferred_width = 4333;
        public static final int abc_search_view_text_min_width = 4334;
        public static final int abc_seekbar_track_background_height_material = 4335;
        public static final int abc_seekbar_track_progress_height_material = 4336;
        public static final int abc_select_dialog_padding_start_material = 4337;
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 4338–4340.
         */
        public static final int abc_star_big = 4338;
        public static final int abc_star_medium = 4339;
        public static final int abc_star_small = 4340;
        public static final int abc_switch_padding = 4341;
        /**
         * The abc_text_size_* entries take 4342–4358, seventeen values, and close the class.
         */
        public static final int abc_text_size_body_1_material = 4342;
        public static final int abc_text_size_body_2_material = 4343;
        public static final int abc_text_size_button_material = 4344;
        public static final int abc_text_size_caption_material = 4345;
        public static final int abc_text_size_display_1_material = 4346;
        public static final int abc_text_size_display_2_material = 4347;
        public static final int abc_text_size_display_3_material = 4348;
        public static final int abc_text_size_display_4_material = 4349;
        public static final int abc_text_size_headline_material = 4350;
        public static final int abc_text_size_large_material = 4351;
        public static final int abc_text_size_medium_material = 4352;
        public static final int abc_text_size_menu_header_material = 4353;
        public static final int abc_text_size_menu_material = 4354;
        public static final int abc_text_size_small_material = 4355;
        public static final int abc_text_size_subhead_material = 4356;
        public static final int abc_text_size_subtitle_material_toolbar = 4357;
        public static final int abc_text_size_title_material = 4358;
    }

    // Resource identifier constants for attributes, arrays and animations.

    public static final class anim {
        
        /**
         * The anim values start at 1 and rise by one per line to 116, the smallest numbers among
         * these classes. array continues at 117.
         */
        public static final int abc_fade_in=1;
        
        public static final int abc_fade_out=2;
        
        public static final int abc_grow_fade_in_from_bottom=3;
        
        public static final int abc_popup_enter=4;
        
        public static final int abc_popup_exit=5;
        
        public static final int abc_shrink_fade_out_from_bottom=6;
        
        public static final int abc_slide_in_bottom=7;
        
        public static final int abc_slide_in_top=8;
        
        public static final int abc_slide_out_bottom=9;
        
        public static final int abc_slide_out_top=10;
        
        public static final int abc_tooltip_enter=11;
        
        public static final int abc_tooltip_exit=12;
        
        /**
         * accelerate_cubic is 13 and decelerate_cubic is 46; they are far apart because the list
         * follows the names.
         */
        public static final int accelerate_cubic=13;
        
        public static final int ad_popup_window_bottom_enter=14;
        
        public static final int ad_popup_window_bottom_exit=15;
        
        public static final int ad_popup_window_top_enter=16;
        
        public static final int ad_popup_window_top_exit=17;
        
        public static final int alpha_in=18;
        
        public static final int alpha_out=19;
        
        public static final int android_dialog_enter=20;
        
        public static final int android_dialog_exit=21;
        
        public static final int anim_bottom_in=22;
        
        public static final int anim_bottom_out=23;
        
        public static final int anim_left_in=24;
        
        public static final int anim_left_out=25;
        
        public static final int anim_right_in=26;
        
        public static final int anim_right_out=27;
        
        public static final int anim_top_in=28;
        
        public static final int anim_top_out=29;
        
        public static final int bottom_in=30;
        
        public static final int bottom_out=31;
        
        /**
         * btn_checkbox_* takes 32–37 and btn_radio_* takes 38–43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
        
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
        
        public static final int btn_checkbox_to_checked_icon_null_animation=34;
        
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
        
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
        
        public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
        
        public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
        
        public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
        
        public static final int cp_push_bottom_in=44;
        
        public static final int cp_push_bottom_out=45;
        
        public static final int decelerate_cubic=46;
        
        public static final int design_bottom_sheet_slide_in=47;
        
        public static final int design_bottom_sheet_slide_out=48;
        
        public static final int design_snackbar_in=49;
        
        public static final int design_snackbar_out=50;
        
        public static final int dialog_right_in=51;
        
        public static final int dialog_right_in_translate=52;
        
        public static final int dialog_right_out=53;
        
        public static final int dialog_right_out_translate=54;
        
        public static final int dkplayer_anim_alpha_in=55;
        
        public static final int dkplayer_anim_alpha_out=56;
        
        public static final int fade_in=57;
        
        /**
         * The fragment_* anims take 58–64.
         */
        public static final int fragment_close_enter=58;
        
        public static final int fragment_close_exit=59;
        
        public static final int fragment_fade_enter=60;
        
        public static final int fragment_fade_exit=61;
        
        public static final int fragment_fast_out_extra_slow_in=62;
        
        public static final int fragment_open_enter=63;
        
        public static final int fragment_open_exit=64;
        
        public static final int jmui_rotate=65;
        
        public static final int marquee_bottom_in=66;
        
        public static final int marquee_top_out=67;
        
        public static final int mtrl_bottom_sheet_slide_in=68;
        
        public static final int mtrl_bottom_sheet_slide_out=69;
        
        public static final int mtrl_card_lowers_interpolator=70;
        
        public static final int pickerview_dialog_scale_in=71;
        
        public static final int pickerview_dialog_scale_out=72;
        
        public static final int pickerview_slide_in_bottom=73;
        
        public static final int pickerview_slide_out_bottom=74;
        
        /**
         * The picture_anim_* entries take 75–86, twelve values.
         */
        public static final int picture_anim_album_dismiss=75;
        
        public static final int picture_anim_album_show=76;
        
        public static final int picture_anim_anticipate_interpolator=77;
        
        public static final int picture_anim_down_out=78;
        
        public static final int picture_anim_enter=79;
        
        public static final int picture_anim_exit=80;
        
        public static final int picture_anim_fade_in=81;
        
        public static final int picture_anim_fade_out=82;
        
        public static final int picture_anim_modal_in=83;
        
        public static final int picture_anim_modal_out=84;
        
        public static final int picture_anim_overshoot_interpolator=85;
        
        public static final int picture_anim_up_in=86;
        
        /**
         * The pop* and popup_* anims take 87–96.
         */
        public static final int pop_enter_anim=87;
        
        public static final int pop_exit_anim=88;
        
        public static final int pop_from_bottom_anim_in=89;
        
        public static final int pop_from_bottom_anim_out=90;
        
        public static final int pop_in=91;
        
        public static final int pop_out=92;
        
        public static final int pop_scale_in=93;
        
        public static final int pop_scale_out=94;
        
        public static final int popup_enter=95;
        
        public static final int popup_exit=96;
        
        public static final int quit_fullscreen=97;
        
        /**
         * The sb__ anims take 98–101. They match the sb__ id prefix by name only, since
         * id.sb__action is 10430.
         */
        public static final int sb__bottom_in=98;
        
        public static final int sb__bottom_out=99;
        
        public static final int sb__top_in=100;
        
        public static final int sb__top_out=101;
        
        public static final int slide_left_in=102;
        
        public static final int slide_left_out=103;
        
        public static final int slide_right_in=104;
        
        public static final int start_fullscreen=105;
        
        public static final int tooltip_enter=106;
        
        public static final int tooltip_exit=107;
        
        public static final int top_in=108;
        
        public static final int top_out=109;
        
        /**
         * The ucrop_* anims take 110–115. umcsdk_anim_loading at 116 is the last anim.
         */
        public static final int ucrop_anim_fade_in=110;
        
        public static final int ucrop_close=111;
        
        public static final int ucrop_item_animation_fall_down=112;
        
        public static final int ucrop_layout_animation_fall_down=113;
        
        public static final int ucrop_loader_circle_path=114;
        
        public static final int ucrop_loader_circle_scale=115;
        
        public static final int umcsdk_anim_loading=116;
    }

    /**
     * The array values run from 117 to 134, continuing from the last anim (116) and ending well
     * below attr's 1905.
     */
    public static final class array {
        
        public static final int area_code=117;

        /**
         * branch_* and trunk_* each come as an integer array and a string array, at 118–119 and
         * 131–132.
         */
        public static final int branch_integer_array=118;

        public static final int branch_string_array=119;

        public static final int encoding_items=120;

        public static final int file_sort_items=121;

        public static final int in_colors_light=122;

        /**
         * lunar_* takes 123–124. The festival and term arrays follow by name at 127–130.
         */
        public static final int lunar_first_of_month=123;

        public static final int lunar_str=124;

        public static final int month_string_array=125;

        public static final int setting_items=126;

        public static final int solar_festival=127;

        public static final int solar_term=128;

        public static final int special_festivals=129;

        public static final int tradition_festival=130;

        public static final int trunk_integer_array=131;

        public static final int trunk_string_array=132;

        public static final int week_string_array=133;

        public static final int year_view_week_string_array=134;
    }

    /**
     * The attr values here run from 1905 to 2243, 339 consecutive constants in name order. A
     * styleable field built on the same attribute name has a different number, usually over 12000
     * higher.
     */
    public static final class attr {

        /**
         * The srl* attrs take 1905–1950, 46 values.
         */
        public static final int srlEnableNestedScrolling = 1905;

        public static final int srlEnableOverScrollBounce = 1906;

        public static final int srlEnableOverScrollDrag = 1907;

        public static final int srlEnablePreviewInEditMode = 1908;

        public static final int srlEnablePullToCloseTwoLevel = 1909;

        public static final int srlEnablePureScrollMode = 1910;

        public static final int srlEnableRefresh = 1911;

        public static final int srlEnableScrollContentWhenLoaded = 1912;

        public static final int srlEnableScrollContentWhenRefreshed = 1913;

        public static final int srlEnableTwoLevel = 1914;

        public static final int srlFinishDuration = 1915;

        public static final int srlFixedFooterViewId = 1916;

        public static final int srlFixedHeaderViewId = 1917;

        public static final int srlFloorDuration = 1918;

        public static final int srlFloorRate = 1919;

        public static final int srlFooterHeight = 1920;

        public static final int srlFooterInsetStart = 1921;

        public static final int srlFooterMaxDragRate = 1922;

        public static final int srlFooterTranslationViewId = 1923;

        public static final int srlFooterTriggerRate = 1924;

        public static final int srlHeaderHeight = 1925;

        public static final int srlHeaderInsetStart = 1926;

        public static final int srlHeaderMaxDragRate = 1927;

        public static final int srlHeaderTranslationViewId = 1928;

        public static final int srlHeaderTriggerRate = 1929;

        public static final int srlMaxRate = 1930;

        /**
         * srlPrimaryColor here is 1931, the third number for this name after MaterialHeader_
         * (14928) and SmartRefreshLayout_ (15374).
         */
        public static final int srlPrimaryColor = 1931;

        public static final int srlReboundDuration = 1932;

        public static final int srlRefreshRate = 1933;

        public static final int srlScrollableWhenRefreshing = 1934;

        public static final int srlShadowColor = 1935;

        public static final int srlShadowRadius = 1936;

        public static final int srlShowBezierWave = 1937;

        public static final int srlStyle = 1938;

        /**
         * The srlText* attrs take 1939–1950, twelve values.
         */
        public static final int srlTextFailed = 1939;

        public static final int srlTextFinish = 1940;

        public static final int srlTextLoading = 1941;

        public static final int srlTextNothing = 1942;

        public static final int srlTextPulling = 1943;

        public static final int srlTextRefreshing = 1944;

        public static final int srlTextRelease = 1945;

        public static final int srlTextSecondary = 1946;

        public static final int srlTextSizeTime = 1947;

        public static final int srlTextSizeTitle = 1948;

        public static final int srlTextTimeMarginTop = 1949;

        public static final int srlTextUpdate = 1950;

        public static final int stackFromEnd = 1951;

        public static final int staggered = 1952;

        /**
         * The star* attrs take 1953–1959.
         */
        public static final int starCount = 1953;

        public static final int starEmpty = 1954;

        public static final int starFill = 1955;

        public static final int starHalf = 1956;

        public static final int starImageSize = 1957;

        public static final int starPadding = 1958;

        public static final int starStep = 1959;

        /**
         * startIcon* takes 1960–1964 and matches TextInputLayout_startIcon* (15587–15591) name for
         * name.
         */
        public static final int startIconCheckable = 1960;

        public static final int startIconContentDescription = 1961;

        public static final int startIconDrawable = 1962;

        public static final int startIconTint = 1963;

        public static final int startIconTintMode = 1964;

        /**
         * The state_* attrs take 1965–1970. state_dragged (1968) differs from
         * MaterialCardView_state_dragged (14882).
         */
        public static final int state_above_anchor = 1965;

        public static final int state_collapsed = 1966;

        public static final int state_collapsible = 1967;

        public static final int state_dragged = 1968;

        public static final int state_liftable = 1969;

        public static final int state_lifted = 1970;

        public static final int statusBarBackground = 1971;

        public static final int statusBarForeground = 1972;

        public static final int statusBarScrim = 1973;

        public static final int stepSize = 1974;

        /**
         * strokeColor and strokeWidth (1975–1976) are separate attributes from stroke_color and
         * stroke_width (1977–1978).
         */
        public static final int strokeColor = 1975;

        public static final int strokeWidth = 1976;

        public static final int stroke_color = 1977;

        public static final int stroke_width = 1978;

        public static final int subMenuArrow = 1979;

        public static final int subheaderColor = 1980;

        public static final int subheaderInsetEnd = 1981;

        public static final int subheaderInsetStart = 1982;

        public static final int subheaderTextAppearance = 1983;

        public static final int submitBackground = 1984;

        public static final int subtitle = 1985;

        public static final int subtitleCentered = 1986;

        public static final int subtitleTextAppearance = 1987;

        public static final int subtitleTextColor = 1988;

        public static final int subtitleTextStyle = 1989;

        public static final int suffixText = 1990;

        public static final int suffixTextAppearance = 1991;

        public static final int suffixTextColor = 1992;

        public static final int suggestionRowLayout = 1993;

        public static final int swipeEnable = 1994;

        /**
         * The switch* attrs take 1995–2002. switchState (1999) and switchStatus (2000) are
         * different constants.
         */
        public static final int switchCloseImage = 1995;

        public static final int switchMinWidth = 1996;

        public static final int switchOpenImage = 1997;

        public static final int switchPadding = 1998;

        public static final int switchState = 1999;

        public static final int switchStatus = 2000;

        public static final int switchStyle = 2001;

        public static final int switchTextAppearance = 2002;

        /**
         * The tab* attrs take 2003–2030, 28 values. That is two more than TabLayout_, because of
         * tabSecondaryStyle and tabStyle.
         */
        public static final int tabBackground = 2003;

        public static final int tabContentStart = 2004;

        public static final int tabGravity = 2005;

        public static final int tabIconTint = 2006;

        public static final int tabIconTintMode = 2007;

        public static final int tabIndicator = 2008;

        public static final int tabIndicatorAnimationDuration = 2009;

        public static final int tabIndicatorAnimationMode = 2010;

        public static final int tabIndicatorColor = 2011;

        public static final int tabIndicatorFullWidth = 2012;

        public static final int tabIndicatorGravity = 2013;

        public static final int tabIndicatorHeight = 2014;

        public static final int tabInlineLabel = 2015;

        public static final int tabMaxWidth = 2016;

        public static final int tabMinWidth = 2017;

        public static final int tabMode = 2018;

        public static final int tabPadding = 2019;

        public static final int tabPaddingBottom = 2020;

        public static final int tabPaddingEnd = 2021;

        public static final int tabPaddingStart = 2022;

        public static final int tabPaddingTop = 2023;

        public static final int tabRippleColor = 2024;

        public static final int tabSecondaryStyle = 2025;

        public static final int tabSelectedTextColor = 2026;

        public static final int tabStyle = 2027;

        public static final int tabTextAppearance = 2028;

        public static final int tabTextColor = 2029;

        public static final int tabUnboundedRipple = 2030;

        public static final int targetId = 2031;

        /**
         * The telltales_* attrs take 2032–2034.
         */
        public static final int telltales_tailColor = 2032;

        public static final int telltales_tailScale = 2033;

        public static final int telltales_velocityMode = 2034;

        public static final int textAllCaps = 2035;

        /**
         * The textAppearance* attrs take 2036–2072, 37 values. They mix the Large, Medium and
         * Small families with the Body1 and Headline1 style names.
         */
        public static final int textAppearanceBody1 = 2036;

        public static final int textAppearanceBody2 = 2037;

        public static final int textAppearanceBodyLarge = 2038;

        public static final int textAppearanceBodyMedium = 2039;

        public static final int textAppearanceBodySmall = 2040;

        public static final int textAppearanceButton = 2041;

        public static final int textAppearanceCaption = 2042;

        public static final int textAppearanceDisplayLarge = 2043;

        public static final int textAppearanceDisplayMedium = 2044;

        public static final int textAppearanceDisplaySmall = 2045;

        public static final int textAppearanceHeadline1 = 2046;

        public static final int textAppearanceHeadline2 = 2047;

        public static final int textAppearanceHeadline3 = 2048;

        public static final int textAppearanceHeadline4 = 2049;

        public static final int textAppearanceHeadline5 = 2050;

        public static final int textAppearanceHeadline6 = 2051;

        public static final int textAppearanceHeadlineLarge = 2052;

        public static final int textAppearanceHeadlineMedium = 2053;

        public static final int textAppearanceHeadlineSmall = 2054;

        public static final int textAppearanceLabelLarge = 2055;

        public static final int textAppearanceLabelMedium = 2056;

        public static final int textAppearanceLabelSmall = 2057;

        public static final int textAppearanceLargePopupMenu = 2058;

        public static final int textAppearanceLineHeightEnabled = 2059;

        public static final int textAppearanceListItem = 2060;

        public static final int textAppearanceListItemSecondary = 2061;

        public static final int textAppearanceListItemSmall = 2062;

        public static final int textAppearanceOverline = 2063;

        public static final int textAppearancePopupMenuHeader = 2064;

        public static final int textAppearanceSearchResultSubtitle = 2065;

        public static final int textAppearanceSearchResultTitle = 2066;

        public static final int textAppearanceSmallPopupMenu = 2067;

        public static final int textAppearanceSubtitle1 = 2068;

        public static final int textAppearanceSubtitle2 = 2069;

        public static final int textAppearanceTitleLarge = 2070;

        public static final int textAppearanceTitleMedium = 2071;

        public static final int textAppearanceTitleSmall = 2072;

        public static final int textChanged = 2073;

        public static final int textColorAlertDialogListItem = 2074;

        public static final int textColorSearchUrl = 2075;

        public static final int textEndPadding = 2076;

        /**
         * The textInput* attrs take 2077–2084.
         */
        public static final int textInputFilledDenseStyle = 2077;

        public static final int textInputFilledExposedDropdownMenuStyle = 2078;

        public static final int textInputFilledStyle = 2079;

        public static final int textInputLayoutFocusedRectEnabled = 2080;

        public static final int textInputOutlinedDenseStyle = 2081;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 2082;

        public static final int textInputOutlinedStyle = 2083;

        public static final int textInputStyle = 2084;

        public static final int textLocale = 2085;

        public static final int textStartPadding = 2086;

        public static final int theme = 2087;

        public static final int themeLineHeight = 2088;

        public static final int thickness = 2089;

        /**
         * thumb* takes 2090–2097 and tick* takes 2098–2104. attr.thumbRadius is 2092, while
         * Slider_thumbRadius is 15328.
         */
        public static final int thumbColor = 2090;

        public static final int thumbElevation = 2091;

        public static final int thumbRadius = 2092;

        public static final int thumbStrokeColor = 2093;

        public static final int thumbStrokeWidth = 2094;

        public static final int thumbTextPadding = 2095;

        public static final int thumbTint = 2096;

        public static final int thumbTintMode = 2097;

        public static final int tickColor = 2098;

        public static final int tickColorActive = 2099;

        public static final int tickColorInactive = 2100;

        public static final int tickMark = 2101;

        public static final int tickMarkTint = 2102;

        public static final int tickMarkTintMode = 2103;

        public static final int tickVisible = 2104;

        public static final int tileBackgroundColor = 2105;

        public static final int tint = 2106;

        public static final int tintMode = 2107;

        public static final int tipTextColor = 2108;

        public static final int tipTextSize = 2109;

        /**
         * The title* attrs take 2110–2131. title_background through title_textsize (2128–2131) are
         * separate from the camel-case title attributes.
         */
        public static final int title = 2110;

        public static final int titleBarBackground = 2111;

        public static final int titleBarLeftImage = 2112;

        public static final int titleBarRightImage = 2113;

        public static final int titleBarTitle = 2114;

        public static final int titleCentered = 2115;

        public static final int titleCollapseMode = 2116;

        public static final int titleEnabled = 2117;

        public static final int titleMargin = 2118;

        public static final int titleMarginBottom = 2119;

        public static final int titleMarginEnd = 2120;

        public static final int titleMarginStart = 2121;

        public static final int titleMarginTop = 2122;

        public static final int titleMargins = 2123;

        public static final int titlePositionInterpolator = 2124;

        public static final int titleTextAppearance = 2125;

        public static final int titleTextColor = 2126;

        public static final int titleTextStyle = 2127;

        public static final int title_background = 2128;

        public static final int title_height = 2129;

        public static final int title_textcolor = 2130;

        public static final int title_textsize = 2131;

        /**
         * toolbar* takes 2132–2135 and tooltip* takes 2136–2139.
         */
        public static final int toolbarId = 2132;

        public static final int toolbarNavigationButtonStyle = 2133;

        public static final int toolbarStyle = 2134;

        public static final int toolbarSurfaceStyle = 2135;

        public static final int tooltipForegroundColor = 2136;

        public static final int tooltipFrameBackground = 2137;

        public static final int tooltipStyle = 2138;

        public static final int tooltipText = 2139;

        public static final int topBottomBarArrowSize = 2140;

        public static final int topInsetScrimEnabled = 2141;

        public static final int touchAnchorId = 2142;

        public static final int touchAnchorSide = 2143;

        public static final int touchRegionId = 2144;

        /**
         * The track* attrs take 2145–2153.
         */
        public static final int track = 2145;

        public static final int trackColor = 2146;

        public static final int trackColorActive = 2147;

        public static final int trackColorInactive = 2148;

        public static final int trackCornerRadius = 2149;

        public static final int trackHeight = 2150;

        public static final int trackThickness = 2151;

        public static final int trackTint = 2152;

        public static final int trackTintMode = 2153;

        /**
         * transition* takes 2154–2158 and trigger* takes 2159–2161. KeyTrigger_triggerId in
         * styleable is 14713.
         */
        public static final int transitionDisable = 2154;

        public static final int transitionEasing = 2155;

        public static final int transitionFlags = 2156;

        public static final int transitionPathRotate = 2157;

        public static final int transitionShapeAppearance = 2158;

        public static final int triggerId = 2159;

        public static final int triggerReceiver = 2160;

        public static final int triggerSlack = 2161;

        public static final int ttcIndex = 2162;

        public static final int type = 2163;

        /**
         * The ucrop_* attrs take 2164–2179, sixteen values.
         */
        public static final int ucrop_artv_ratio_title = 2164;

        public static final int ucrop_artv_ratio_x = 2165;

        public static final int ucrop_artv_ratio_y = 2166;

        public static final int ucrop_aspect_ratio_x = 2167;

        public static final int ucrop_aspect_ratio_y = 2168;

        public static final int ucrop_circle_dimmed_layer = 2169;

        public static final int ucrop_dimmed_color = 2170;

        public static final int ucrop_frame_color = 2171;

        public static final int ucrop_frame_stroke_size = 2172;

        public static final int ucrop_grid_color = 2173;

        public static final int ucrop_grid_column_count = 2174;

        public static final int ucrop_grid_row_count = 2175;

        public static final int ucrop_grid_stroke_size = 2176;

        public static final int ucrop_show_frame = 2177;

        public static final int ucrop_show_grid = 2178;

        public static final int ucrop_show_oval_crop_frame = 2179;

        public static final int url = 2180;

        public static final int useCompatPadding = 2181;

        public static final int useMaterialThemeColors = 2182;

        public static final int useStockLayout = 2183;

        public static final int valueReply = 2184;

        public static final int values = 2185;

        public static final int verticalOffset = 2186;

        public static final int verticalOffsetWithText = 2187;

        public static final int viewInflaterClass = 2188;

        public static final int viewpagerMargin = 2189;

        public static final int visibilityMode = 2190;

        public static final int voiceIcon = 2191;

        public static final int warmth = 2192;

        /**
         * The wave* attrs take 2193–2197, which covers the wave attributes of both KeyCycle_ and
         * KeyTimeCycle_.
         */
        public static final int waveDecay = 2193;

        public static final int waveOffset = 2194;

        public static final int wavePeriod = 2195;

        public static final int waveShape = 2196;

        public static final int waveVariesBy = 2197;

        /**
         * The week_* attrs take 2198–2207.
         */
        public static final int week_background = 2198;

        public static final int week_bar_height = 2199;

        public static final int week_bar_view = 2200;

        public static final int week_line_background = 2201;

        public static final int week_line_margin = 2202;

        public static final int week_start_with = 2203;

        public static final int week_text_color = 2204;

        public static final int week_text_size = 2205;

        public static final int week_view = 2206;

        public static final int week_view_scrollable = 2207;

        /**
         * The window* attrs take 2208–2217, ten values. They match the ten Theme_window* styleable
         * entries (15696–15705) in the same order, 13488 apart.
         */
        public static final int windowActionBar = 2208;

        public static final int windowActionBarOverlay = 2209;

        public static final int windowActionModeOverlay = 2210;

        public static final int windowFixedHeightMajor = 2211;

        public static final int windowFixedHeightMinor = 2212;

        public static final int windowFixedWidthMajor = 2213;

        public static final int windowFixedWidthMinor = 2214;

        public static final int windowMinWidthMajor = 2215;

        public static final int windowMinWidthMinor = 2216;

        public static final int windowNoTitle = 2217;

        /**
         * The xy* attrs take 2218–2221.
         */
        public static final int xylinecolor = 2218;

        public static final int xylinewidth = 2219;

        public static final int xytextcolor = 2220;

        public static final int xytextsize = 2221;

        /**
         * year*Style takes 2222–2224, and year_view* follows at 2225–2241, seventeen values.
         */
        public static final int yearSelectedStyle = 2222;

        public static final int yearStyle = 2223;

        public static final int yearTodayStyle = 2224;

        public static final int year_view = 2225;

        public static final int year_view_background = 2226;

        public static final int year_view_current_day_text_color = 2227;

        public static final int year_view_day_text_color = 2228;

        public static final int year_view_day_text_size = 2229;

        public static final int year_view_month_height = 2230;

        public static final int year_view_month_margin_bottom = 2231;

        public static final int year_view_month_margin_top = 2232;

        public static final int year_view_month_text_color = 2233;

        public static final int year_view_month_text_size = 2234;

        public static final int year_view_padding = 2235;

        public static final int year_view_scheme_color = 2236;

        public static final int year_view_scrollable = 2237;

        public static final int year_view_select_text_color = 2238;

        public static final int year_view_week_height = 2239;

        public static final int year_view_week_text_color = 2240;

        public static final int year_view_week_text_size = 2241;

        /**
         * zoomEnabled (2242) and zoom_duration (2243) close the class; 2243 is the highest attr
         * value here.
         */
        public static final int zoomEnabled = 2242;

        public static final int zoom_duration = 2243;
    }
}
