package com.news.oa;

/**
 * R2 holds only a nested class of constants and keeps no state of its own at run time.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the value into each class that reads it, so a
     * changed value reaches callers only after they are recompiled too. The values are distinct
     * across the whole class, so they can all serve as case labels in one switch. A duplicate
     * would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Values within a name group are consecutive, one apart, starting here at 13380.
         * ClockHandView continues the count at 13382 and CollapsingToolbarLayout at 13385.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13380;
        public static final int ClockFaceView_clockNumberTextColor = 13381;
        public static final int ClockHandView_clockHandColor = 13382;
        public static final int ClockHandView_materialCircleRadius = 13383;
        public static final int ClockHandView_selectorSize = 13384;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13385;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13386;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13387;
        public static final int CollapsingToolbarLayout_contentScrim = 13388;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13389;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13390;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13391;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13394;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13395;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13396;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13397;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13398;
        public static final int CollapsingToolbarLayout_maxLines = 13399;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13400;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13401;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13402;
        public static final int CollapsingToolbarLayout_title = 13403;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13404;
        public static final int CollapsingToolbarLayout_titleEnabled = 13405;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13406;
        public static final int CollapsingToolbarLayout_toolbarId = 13407;
        /**
         * These two entries carry a longer prefix but continue the same count right after
         * toolbarId, at 13408 and 13409.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13408;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13409;
        /**
         * alpha and android_alpha are separate entries with separate values, 13410 and 13411. The
         * same holds for lStar at 13414 and android_lStar at 13413, where the android_ form comes
         * first. Each must be read under its own constant.
         */
        public static final int ColorStateListItem_alpha = 13410;
        public static final int ColorStateListItem_android_alpha = 13411;
        public static final int ColorStateListItem_android_color = 13412;
        public static final int ColorStateListItem_android_lStar = 13413;
        public static final int ColorStateListItem_lStar = 13414;
        public static final int CompatTextView_textAllCaps = 13415;
        public static final int CompoundButton_android_button = 13416;
        public static final int CompoundButton_buttonCompat = 13417;
        public static final int CompoundButton_buttonTint = 13418;
        public static final int CompoundButton_buttonTintMode = 13419;
        /**
         * Entries with the same suffix in Constraint, ConstraintSet and ConstraintLayout_Layout
         * have different values, and the gap between groups is not fixed. For example,
         * android_alpha is 13420 here and 13623 in ConstraintSet, a gap of 203. android_rotation
         * is 13436 against 13641, a gap of 205. Map between groups by name, never by adding an
         * offset.
         */
        public static final int Constraint_android_alpha = 13420;
        public static final int Constraint_android_elevation = 13421;
        public static final int Constraint_android_id = 13422;
        public static final int Constraint_android_layout_height = 13423;
        public static final int Constraint_android_layout_marginBottom = 13424;
        public static final int Constraint_android_layout_marginEnd = 13425;
        public static final int Constraint_android_layout_marginLeft = 13426;
        public static final int Constraint_android_layout_marginRight = 13427;
        public static final int Constraint_android_layout_marginStart = 13428;
        public static final int Constraint_android_layout_marginTop = 13429;
        public static final int Constraint_android_layout_width = 13430;
        public static final int Constraint_android_maxHeight = 13431;
        public static final int Constraint_android_maxWidth = 13432;
        public static final int Constraint_android_minHeight = 13433;
        public static final int Constraint_android_minWidth = 13434;
        public static final int Constraint_android_orientation = 13435;
        public static final int Constraint_android_rotation = 13436;
        public static final int Constraint_android_rotationX = 13437;
        public static final int Constraint_android_rotationY = 13438;
        public static final int Constraint_android_scaleX = 13439;
        public static final int Constraint_android_scaleY = 13440;
        public static final int Constraint_android_transformPivotX = 13441;
        public static final int Constraint_android_transformPivotY = 13442;
        public static final int Constraint_android_translationX = 13443;
        public static final int Constraint_android_translationY = 13444;
        public static final int Constraint_android_translationZ = 13445;
        public static final int Constraint_android_visibility = 13446;
        public static final int Constraint_animate_relativeTo = 13447;
        public static final int Constraint_barrierAllowsGoneWidgets = 13448;
        public static final int Constraint_barrierDirection = 13449;
        public static final int Constraint_barrierMargin = 13450;
        public static final int Constraint_chainUseRtl = 13451;
        public static final int Constraint_constraint_referenced_ids = 13452;
        public static final int Constraint_constraint_referenced_tags = 13453;
        public static final int Constraint_drawPath = 13454;
        public static final int Constraint_flow_firstHorizontalBias = 13455;
        public static final int Constraint_flow_firstHorizontalStyle = 13456;
        public static final int Constraint_flow_firstVerticalBias = 13457;
        public static final int Constraint_flow_firstVerticalStyle = 13458;
        public static final int Constraint_flow_horizontalAlign = 13459;
        public static final int Constraint_flow_horizontalBias = 13460;
        public static final int Constraint_flow_horizontalGap = 13461;
        public static final int Constraint_flow_horizontalStyle = 13462;
        public static final int Constraint_flow_lastHorizontalBias = 13463;
        public static final int Constraint_flow_lastHorizontalStyle = 13464;
        public static final int Constraint_flow_lastVerticalBias = 13465;
        public static final int Constraint_flow_lastVerticalStyle = 13466;
        public static final int Constraint_flow_maxElementsWrap = 13467;
        public static final int Constraint_flow_verticalAlign = 13468;
        public static final int Constraint_flow_verticalBias = 13469;
        public static final int Constraint_flow_verticalGap = 13470;
        public static final int Constraint_flow_verticalStyle = 13471;
        public static final int Constraint_flow_wrapMode = 13472;
        public static final int Constraint_layout_constrainedHeight = 13473;
        public static final int Constraint_layout_constrainedWidth = 13474;
        public static final int Constraint_layout_constraintBaseline_creator = 13475;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13476;
        public static final int Constraint_layout_constraintBottom_creator = 13477;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13478;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13479;
        public static final int Constraint_layout_constraintCircle = 13480;
        public static final int Constraint_layout_constraintCircleAngle = 13481;
        public static final int Constraint_layout_constraintCircleRadius = 13482;
        public static final int Constraint_layout_constraintDimensionRatio = 13483;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13484;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13485;
        public static final int Constraint_layout_constraintGuide_begin = 13486;
        public static final int Constraint_layout_constraintGuide_end = 13487;
        /**
         * The Constraint group ends at 13488. The next value used in this class is 13530 at the
         * head of the ConstraintLayout_Layout block, so no constant here takes 13489 through
         * 13529.
         */
        public static final int Constraint_layout_constraintGuide_percent = 13488;
        /**
         * Numbering jumps here to 13623, past the ConstraintLayout_Layout and
         * ConstraintLayout_placeholder entries declared below, which hold 13530 to 13622. Source
         * order is therefore not numeric order. Anything that walks these fields expecting
         * ascending values will see a drop when it reaches the next block.
         */
        public static final int ConstraintSet_android_alpha = 13623;
        public static final int ConstraintSet_android_elevation = 13624;
        public static final int ConstraintSet_android_id = 13625;
        public static final int ConstraintSet_android_layout_height = 13626;
        public static final int ConstraintSet_android_layout_marginBottom = 13627;
        public static final int ConstraintSet_android_layout_marginEnd = 13628;
        public static final int ConstraintSet_android_layout_marginLeft = 13629;
        public static final int ConstraintSet_android_layout_marginRight = 13630;
        public static final int ConstraintSet_android_layout_marginStart = 13631;
        public static final int ConstraintSet_android_layout_marginTop = 13632;
        public static final int ConstraintSet_android_layout_width = 13633;
        public static final int ConstraintSet_android_maxHeight = 13634;
        public static final int ConstraintSet_android_maxWidth = 13635;
        public static final int ConstraintSet_android_minHeight = 13636;
        public static final int ConstraintSet_android_minWidth = 13637;
        public static final int ConstraintSet_android_orientation = 13638;
        /**
         * pivotX and pivotY appear only in this group. Every later ConstraintSet value therefore
         * sits two further from its Constraint counterpart than android_alpha does.
         */
        public static final int ConstraintSet_android_pivotX = 13639;
        public static final int ConstraintSet_android_pivotY = 13640;
        public static final int ConstraintSet_android_rotation = 13641;
        public static final int ConstraintSet_android_rotationX = 13642;
        public static final int ConstraintSet_android_rotationY = 13643;
        public static final int ConstraintSet_android_scaleX = 13644;
        public static final int ConstraintSet_android_scaleY = 13645;
        public static final int ConstraintSet_android_transformPivotX = 13646;
        public static final int ConstraintSet_android_transformPivotY = 13647;
        public static final int ConstraintSet_android_translationX = 13648;
        public static final int ConstraintSet_android_translationY = 13649;
        public static final int ConstraintSet_android_translationZ = 13650;
        public static final int ConstraintSet_android_visibility = 13651;
        public static final int ConstraintSet_animate_relativeTo = 13652;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13653;
        public static final int ConstraintSet_barrierDirection = 13654;
        public static final int ConstraintSet_barrierMargin = 13655;
        public static final int ConstraintSet_chainUseRtl = 13656;
        public static final int ConstraintSet_constraint_referenced_ids = 13657;
        public static final int ConstraintSet_constraint_referenced_tags = 13658;
        /**
         * This entry has no counterpart in the Constraint group, so from here on the gap grows by
         * one more. drawPath is 13454 there and 13660 here, a gap of 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13659;
        public static final int ConstraintSet_drawPath = 13660;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13661;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13662;
        public static final int ConstraintSet_flow_firstVerticalBias = 13663;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13664;
        public static final int ConstraintSet_flow_horizontalAlign = 13665;
        public static final int ConstraintSet_flow_horizontalBias = 13666;
        public static final int ConstraintSet_flow_horizontalGap = 13667;
        public static final int ConstraintSet_flow_horizontalStyle = 13668;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13669;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13670;
        public static final int ConstraintSet_flow_lastVerticalBias = 13671;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13672;
        public static final int ConstraintSet_flow_maxElementsWrap = 13673;
        public static final int ConstraintSet_flow_verticalAlign = 13674;
        public static final int ConstraintSet_flow_verticalBias = 13675;
        public static final int ConstraintSet_flow_verticalGap = 13676;
        public static final int ConstraintSet_flow_verticalStyle = 13677;
        public static final int ConstraintSet_flow_wrapMode = 13678;
        public static final int ConstraintSet_layout_constrainedHeight = 13679;
        public static final int ConstraintSet_layout_constrainedWidth = 13680;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13681;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13682;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13683;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13684;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13685;
        public static final int ConstraintSet_layout_constraintCircle = 13686;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13687;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13688;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13689;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13690;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13691;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13692;
        public static final int ConstraintSet_layout_constraintGuide_end = 13693;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13694;
        public static final int ConstraintSet_layout_constraintHeight_default = 13695;
        public static final int ConstraintSet_layout_constraintHeight_max = 13696;
        public static final int ConstraintSet_layout_constraintHeight_min = 13697;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13698;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13699;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13700;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13701;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13702;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13703;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13704;
        public static final int ConstraintSet_layout_constraintRight_creator = 13705;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13706;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13707;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13708;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13709;
        public static final int ConstraintSet_layout_constraintTag = 13710;
        public static final int ConstraintSet_layout_constraintTop_creator = 13711;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13712;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13713;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13714;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13715;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13716;
        public static final int ConstraintSet_layout_constraintWidth_default = 13717;
        public static final int ConstraintSet_layout_constraintWidth_max = 13718;
        public static final int ConstraintSet_layout_constraintWidth_min = 13719;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13720;
        public static final int ConstraintSet_layout_editor_absoluteX = 13721;
        public static final int ConstraintSet_layout_editor_absoluteY = 13722;
        public static final int ConstraintSet_layout_goneMarginBottom = 13723;
        public static final int ConstraintSet_layout_goneMarginEnd = 13724;
        public static final int ConstraintSet_layout_goneMarginLeft = 13725;
        public static final int ConstraintSet_layout_goneMarginRight = 13726;
        public static final int ConstraintSet_layout_goneMarginStart = 13727;
        public static final int ConstraintSet_layout_goneMarginTop = 13728;
        public static final int ConstraintSet_motionProgress = 13729;
        public static final int ConstraintSet_motionStagger = 13730;
        public static final int ConstraintSet_pathMotionArc = 13731;
        public static final int ConstraintSet_pivotAnchor = 13732;
        public static final int ConstraintSet_transitionEasing = 13733;
        public static final int ConstraintSet_transitionPathRotate = 13734;
        /**
         * This block starts at 13530 and runs without gaps to 13620. The two placeholder entries
         * then take 13621 and 13622, so the run ends exactly where ConstraintSet begins above. A
         * new entry here would collide with ConstraintSet_android_alpha unless every later value
         * moves as well.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13530;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13531;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13532;
        public static final int ConstraintLayout_Layout_android_minHeight = 13533;
        public static final int ConstraintLayout_Layout_android_minWidth = 13534;
        public static final int ConstraintLayout_Layout_android_orientation = 13535;
        /**
         * This group has padding entries and no android_alpha, android_id or layout size entries.
         * Not every suffix found in Constraint or ConstraintSet has a value here, and the gap to
         * Constraint varies as well. android_elevation is 13421 there and 13530 here, a gap of
         * 109. barrierAllowsGoneWidgets is 13448 there and 13544 here, a gap of 96.
         */
        public static final int ConstraintLayout_Layout_android_padding = 13536;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13537;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13538;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13539;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13540;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13541;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13542;
        public static final int ConstraintLayout_Layout_android_visibility = 13543;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13544;
        public static final int ConstraintLayout_Layout_barrierDirection = 13545;
        public static final int ConstraintLayout_Layout_barrierMargin = 13546;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13547;
        public static final int ConstraintLayout_Layout_constraintSet = 13548;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13549;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13550;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13551;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13552;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13553;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13554;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13555;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13556;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13557;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13558;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13559;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13560;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13561;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13562;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13563;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13564;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13565;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13566;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13567;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13568;
        public static final int ConstraintLayout_Layout_layoutDescription = 13569;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13570;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13571;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13572;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13573;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13574;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13575;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13576;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13577;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13578;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13579;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13580;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13581;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13582;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13583;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13584;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13585;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13587;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13589;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13590;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13591;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13592;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13593;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13594;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13595;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13596;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13597;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13598;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13599;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13600;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13602;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13603;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13605;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13606;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13611;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13612;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13613;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13614;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13615;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13616;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13617;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13618;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13619;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13620;
        /**
         * The placeholder entries continue the ConstraintLayout_Layout count without a break. That
         * puts the last value at 13622, one below the first ConstraintSet value declared above.
         */
        public static final int ConstraintLayout_placeholder_content = 13621;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13622;
    }
}
