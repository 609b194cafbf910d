package com.news.chat;

/**
 * Holds only compile-time int constants, grouped by the nested class that names their kind.
 * Because every field is public static final and set from a literal, javac copies each value into
 * the classes that read it. Editing a number here therefore changes nothing in already-compiled
 * users until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every field name here is the name of an attribute group, an underscore, then the attribute
     * name, as in MaterialButton_cornerRadius. An attribute listed under several groups gets one
     * field and one value per group. The values run from 14629 to 14966 in steps of one, in the
     * order declared, so no two fields in this block share a value.
     */
    public static final class styleable {

        /**
         * Being constant expressions, these fields may appear as switch case labels and as
         * annotation arguments, which a non-final or computed int could not. Each value used as a
         * case label must stay unique within its switch, which the one-step numbering keeps.
         */
        public static final int Insets_paddingTopSystemWindowInsets = 14629;
        public static final int JLatexMathView_jlmv_alignHorizontal = 14630;
        public static final int JLatexMathView_jlmv_alignVertical = 14631;
        public static final int JLatexMathView_jlmv_background = 14632;
        public static final int JLatexMathView_jlmv_latex = 14633;
        public static final int JLatexMathView_jlmv_textColor = 14634;
        public static final int JLatexMathView_jlmv_textSize = 14635;
        /**
         * An "android_" segment after the group name marks an attribute from the platform's
         * android namespace, such as android:alpha. Names without it refer to attributes declared
         * by the app or its libraries. The two kinds are separate entries even where the attribute
         * name matches.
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
        public static final int KeyAttribute_curveFit = 14648;
        public static final int KeyAttribute_framePosition = 14649;
        public static final int KeyAttribute_motionProgress = 14650;
        public static final int KeyAttribute_motionTarget = 14651;
        public static final int KeyAttribute_transitionEasing = 14652;
        public static final int KeyAttribute_transitionPathRotate = 14653;
        /**
         * KeyCycle and KeyTimeCycle list overlapping attribute names, but each entry gets its own
         * value. Code that switches on these must match the group it actually reads, not just the
         * attribute name.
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
        public static final int KeyCycle_waveOffset = 14670;
        public static final int KeyCycle_wavePeriod = 14671;
        public static final int KeyCycle_waveShape = 14672;
        public static final int KeyCycle_waveVariesBy = 14673;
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
        public static final int KeyTimeCycle_waveDecay = 14702;
        public static final int KeyTimeCycle_waveOffset = 14703;
        public static final int KeyTimeCycle_wavePeriod = 14704;
        public static final int KeyTimeCycle_waveShape = 14705;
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
         * The Layout group is the largest run here, 14716 through 14783. Its layout_ and
         * android_layout_ entries are distinct fields with distinct values. For example,
         * android_layout_width is 14723, and there is no plain layout_width entry.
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
        public static final int Layout_barrierAllowsGoneWidgets = 14725;
        public static final int Layout_barrierDirection = 14726;
        public static final int Layout_barrierMargin = 14727;
        public static final int Layout_chainUseRtl = 14728;
        public static final int Layout_constraint_referenced_ids = 14729;
        public static final int Layout_constraint_referenced_tags = 14730;
        public static final int Layout_layout_constrainedHeight = 14731;
        public static final int Layout_layout_constrainedWidth = 14732;
        public static final int Layout_layout_constraintBaseline_creator = 14733;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14734;
        public static final int Layout_layout_constraintBottom_creator = 14735;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14736;
        public static final int Layout_layout_constraintBottom_toTopOf = 14737;
        public static final int Layout_layout_constraintCircle = 14738;
        public static final int Layout_layout_constraintCircleAngle = 14739;
        public static final int Layout_layout_constraintCircleRadius = 14740;
        public static final int Layout_layout_constraintDimensionRatio = 14741;
        public static final int Layout_layout_constraintEnd_toEndOf = 14742;
        public static final int Layout_layout_constraintEnd_toStartOf = 14743;
        public static final int Layout_layout_constraintGuide_begin = 14744;
        public static final int Layout_layout_constraintGuide_end = 14745;
        public static final int Layout_layout_constraintGuide_percent = 14746;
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
         * The group name here is LinearLayoutCompat_Layout, so these four are not entries of
         * LinearLayoutCompat. They follow LinearLayoutCompat_showDividers only because of name
         * ordering. Splitting a name at its first underscore gives the wrong group for this block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14793;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14794;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14795;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14796;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14797;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14798;
        public static final int LinkTextView_qmui_linkBackgroundColor = 14799;
        public static final int LinkTextView_qmui_linkTextColor = 14800;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14801;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14802;
        public static final int ListView_onItemClickCommand = 14803;
        public static final int Liu_Attrs_liu_clip_background = 14804;
        public static final int Liu_Attrs_liu_is_circle = 14805;
        public static final int Liu_Attrs_liu_round_corner = 14806;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 14807;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 14808;
        public static final int Liu_Attrs_liu_round_corner_top_left = 14809;
        public static final int Liu_Attrs_liu_round_corner_top_right = 14810;
        public static final int Liu_Attrs_liu_stroke_color = 14811;
        public static final int Liu_Attrs_liu_stroke_width = 14812;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14813;
        public static final int MarqueeView_mq_animDuration = 14814;
        public static final int MarqueeView_mq_animIn = 14815;
        public static final int MarqueeView_mq_animOut = 14816;
        public static final int MarqueeView_mq_interval = 14817;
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 14828;
        public static final int MaterialButton_android_background = 14829;
        public static final int MaterialButton_android_checkable = 14830;
        public static final int MaterialButton_android_insetBottom = 14831;
        public static final int MaterialButton_android_insetLeft = 14832;
        public static final int MaterialButton_android_insetRight = 14833;
        public static final int MaterialButton_android_insetTop = 14834;
        /**
         * MaterialButton_rippleColor is 14845 and MaterialCardView_rippleColor is 14879.
         * Same-named attributes in different groups never share a value in this block, so one
         * cannot stand in for the other.
         */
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
        public static final int MaterialButtonToggleGroup_checkedButton = 14850;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14851;
        public static final int MaterialButtonToggleGroup_singleSelection = 14852;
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
        public static final int MaterialCardView_android_checkable = 14873;
        public static final int MaterialCardView_cardForegroundColor = 14874;
        public static final int MaterialCardView_checkedIcon = 14875;
        public static final int MaterialCardView_checkedIconMargin = 14876;
        public static final int MaterialCardView_checkedIconSize = 14877;
        public static final int MaterialCardView_checkedIconTint = 14878;
        public static final int MaterialCardView_rippleColor = 14879;
        public static final int MaterialCardView_shapeAppearance = 14880;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14881;
        public static final int MaterialCardView_state_dragged = 14882;
        public static final int MaterialCardView_strokeColor = 14883;
        public static final int MaterialCardView_strokeWidth = 14884;
        /**
         * MaterialCheckBox and MaterialRadioButton both carry buttonTint and
         * useMaterialThemeColors, with values 14885/14886 and 14946/14947. Any code written for
         * one group needs its own constants for the other.
         */
        public static final int MaterialCheckBox_buttonTint = 14885;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14886;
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
        public static final int MaterialDivider_dividerColor = 14919;
        public static final int MaterialDivider_dividerInsetEnd = 14920;
        public static final int MaterialDivider_dividerInsetStart = 14921;
        public static final int MaterialDivider_dividerThickness = 14922;
        /**
         * The mh-prefixed and srl-prefixed entries of MaterialHeader are separate fields with
         * separate values, 14923 to 14927 and 14928 to 14932. Each prefixed name is its own
         * attribute entry in the group, and reading one does not yield the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14923;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14924;
        public static final int MaterialHeader_mhShadowColor = 14925;
        public static final int MaterialHeader_mhShadowRadius = 14926;
        public static final int MaterialHeader_mhShowBezierWave = 14927;
        public static final int MaterialHeader_srlPrimaryColor = 14928;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14929;
        public static final int MaterialHeader_srlShadowColor = 14930;
        public static final int MaterialHeader_srlShadowRadius = 14931;
        public static final int MaterialHeader_srlShowBezierWave = 14932;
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
        public static final int MaterialShape_shapeAppearance = 14948;
        public static final int MaterialShape_shapeAppearanceOverlay = 14949;
        /**
         * MaterialTextAppearance has both android_lineHeight at 14951 and lineHeight at 14952.
         * MaterialTextView repeats the pair at 14953 and 14955. The android_ form names the
         * platform attribute and the plain form the app-namespace one, so both constants are
         * needed to cover either spelling.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14950;
        public static final int MaterialTextAppearance_android_lineHeight = 14951;
        public static final int MaterialTextAppearance_lineHeight = 14952;
        public static final int MaterialTextView_android_lineHeight = 14953;
        public static final int MaterialTextView_android_textAppearance = 14954;
        public static final int MaterialTextView_lineHeight = 14955;
        public static final int MaterialTimePicker_clockIcon = 14956;
        public static final int MaterialTimePicker_keyboardIcon = 14957;
        public static final int MaterialToolbar_navigationIconTint = 14958;
        public static final int MaterialToolbar_subtitleCentered = 14959;
        public static final int MaterialToolbar_titleCentered = 14960;
        public static final int MenuGroup_android_checkableBehavior = 14961;
        public static final int MenuGroup_android_enabled = 14962;
        public static final int MenuGroup_android_id = 14963;
        public static final int MenuGroup_android_menuCategory = 14964;
        public static final int MenuGroup_android_orderInCategory = 14965;
        /**
         * This is the highest value in the block at 14966. A new entry given a value inside 14629
         * to 14966 would collide with an existing field. Renumbering to keep the steps even
         * changes many constants, so every class that reads them must be recompiled.
         */
        public static final int MenuGroup_android_visible = 14966;
    }
}
