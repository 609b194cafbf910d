/*
 * Holds a table of named int constants, sorted into nine nested classes that are reached as
 * R2.<group>.<name>: styleable, menu, plurals, string, drawable, id, attr, bool and color. There
 * are no methods and nothing that changes at run time. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. javac copies its value into each class
 * that reads it, and it may appear in switch case labels and annotation arguments. Changing a
 * value here has no effect on already compiled callers until they are rebuilt.
 */
package com.news.training_system;

/**
 * Declared final, so it cannot be subclassed. It declares no fields or constructors of its own,
 * only the nested groups below. Nothing inside the class reads any of these fields; callers name
 * them by group and field.
 */
public final class R2 {
    /**
     * Holds only int fields, whose names mostly follow Group_attribute, such as
     * CommonTabLayout_tl_textsize. Values climb in runs: decimal 12557 to 12662, then hex literals
     * that carry on from 12663 to 13220, then decimal again from 13915. Declaration order does not
     * always match value order, so find a field's value by reading its literal, not by counting
     * lines.
     */
    public static final class styleable {
        /**
         * The run opens at 12557 here. The next group, ClearEditText, takes 12558 through 12561
         * straight after it.
         */
        public static final int ClassicsHeader_srlTextUpdate = 12557;
        public static final int ClearEditText_delete_height = 12558;
        /**
         * Two declarations share this line. ClearEditText_ic_delete is 12560, between width 12559
         * and removePadding 12561, so a search that expects one field per line will miss it.
         */
        public static final int ClearEditText_delete_width = 12559;  public static final int ClearEditText_ic_delete= 12560;
        public static final int ClearEditText_removePadding= 12561;

        /**
         * ClockFaceView takes 12562 and 12563, and ClockHandView carries on at 12564 to 12566, so
         * the two groups sit back to back with no gap.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 12562;
        public static final int ClockFaceView_clockNumberTextColor = 12563;
        public static final int ClockHandView_clockHandColor = 12564;
        public static final int ClockHandView_materialCircleRadius = 12565;
        public static final int ClockHandView_selectorSize = 12566;
        /**
         * The parent group takes 12567 through 12589. Its _Layout subgroup follows directly at
         * 12590 and 12591, so a subgroup does not start a fresh range.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12567;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12568;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12569;
        public static final int CollapsingToolbarLayout_contentScrim = 12570;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12571;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12572;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12573;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12574;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12575;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12576;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12577;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12578;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12579;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12580;
        public static final int CollapsingToolbarLayout_maxLines = 12581;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12582;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12583;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12584;
        public static final int CollapsingToolbarLayout_title = 12585;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12586;
        public static final int CollapsingToolbarLayout_titleEnabled = 12587;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12588;
        public static final int CollapsingToolbarLayout_toolbarId = 12589;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12590;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12591;
        /**
         * alpha and android_alpha are separate constants, 12592 and 12593; the same goes for lStar
         * and android_lStar, 12596 and 12595. Pick the one whose full name matches, because the
         * two forms never share a value.
         */
        public static final int ColorStateListItem_alpha = 12592;
        public static final int ColorStateListItem_android_alpha = 12593;
        public static final int ColorStateListItem_android_color = 12594;
        public static final int ColorStateListItem_android_lStar = 12595;
        public static final int ColorStateListItem_lStar = 12596;
        /**
         * This group is 32 consecutive fields, 12597 through 12628, all with the tl_ prefix after
         * the group name.
         */
        public static final int CommonTabLayout_tl_divider_color = 12597;
        public static final int CommonTabLayout_tl_divider_padding = 12598;
        public static final int CommonTabLayout_tl_divider_width = 12599;
        public static final int CommonTabLayout_tl_iconGravity = 12600;
        public static final int CommonTabLayout_tl_iconHeight = 12601;
        public static final int CommonTabLayout_tl_iconMargin = 12602;
        public static final int CommonTabLayout_tl_iconVisible = 12603;
        public static final int CommonTabLayout_tl_iconWidth = 12604;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 12605;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 12606;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12607;
        public static final int CommonTabLayout_tl_indicator_color = 12608;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12609;
        public static final int CommonTabLayout_tl_indicator_gravity = 12610;
        public static final int CommonTabLayout_tl_indicator_height = 12611;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 12612;
        public static final int CommonTabLayout_tl_indicator_margin_left = 12613;
        public static final int CommonTabLayout_tl_indicator_margin_right = 12614;
        public static final int CommonTabLayout_tl_indicator_margin_top = 12615;
        public static final int CommonTabLayout_tl_indicator_style = 12616;
        public static final int CommonTabLayout_tl_indicator_width = 12617;
        public static final int CommonTabLayout_tl_tab_padding = 12618;
        public static final int CommonTabLayout_tl_tab_space_equal = 12619;
        public static final int CommonTabLayout_tl_tab_width = 12620;
        public static final int CommonTabLayout_tl_textAllCaps = 12621;
        public static final int CommonTabLayout_tl_textBold = 12622;
        public static final int CommonTabLayout_tl_textSelectColor = 12623;
        public static final int CommonTabLayout_tl_textUnselectColor = 12624;
        public static final int CommonTabLayout_tl_textsize = 12625;
        public static final int CommonTabLayout_tl_underline_color = 12626;
        public static final int CommonTabLayout_tl_underline_gravity = 12627;
        public static final int CommonTabLayout_tl_underline_height = 12628;
        /**
         * CompatTextView has the single value 12629. CompoundButton takes 12630 to 12633, and
         * Constraint_ starts at 12634 on the next line.
         */
        public static final int CompatTextView_textAllCaps = 12629;
        public static final int CompoundButton_android_button = 12630;
        public static final int CompoundButton_buttonCompat = 12631;
        public static final int CompoundButton_buttonTint = 12632;
        public static final int CompoundButton_buttonTintMode = 12633;
        public static final int Constraint_android_alpha = 12634;
        public static final int Constraint_android_elevation = 12635;
        public static final int Constraint_android_id = 12636;
        public static final int Constraint_android_layout_height = 12637;
        public static final int Constraint_android_layout_marginBottom = 12638;
        public static final int Constraint_android_layout_marginEnd = 12639;
        public static final int Constraint_android_layout_marginLeft = 12640;
        public static final int Constraint_android_layout_marginRight = 12641;
        public static final int Constraint_android_layout_marginStart = 12642;
        public static final int Constraint_android_layout_marginTop = 12643;
        public static final int Constraint_android_layout_width = 12644;
        public static final int Constraint_android_maxHeight = 12645;
        public static final int Constraint_android_maxWidth = 12646;
        public static final int Constraint_android_minHeight = 12647;
        public static final int Constraint_android_minWidth = 12648;
        public static final int Constraint_android_orientation = 12649;
        public static final int Constraint_android_rotation = 12650;
        public static final int Constraint_android_rotationX = 12651;
        public static final int Constraint_android_rotationY = 12652;
        public static final int Constraint_android_scaleX = 12653;
        public static final int Constraint_android_scaleY = 12654;
        public static final int Constraint_android_transformPivotX = 12655;
        public static final int Constraint_android_transformPivotY = 12656;
        public static final int Constraint_android_translationX = 12657;
        public static final int Constraint_android_translationY = 12658;
        public static final int Constraint_android_translationZ = 12659;
        public static final int Constraint_android_visibility = 12660;
        public static final int Constraint_animate_relativeTo = 12661;
        public static final int Constraint_barrierAllowsGoneWidgets = 12662;
        public static final int ConstraintLayout_Layout_android_elevation= 12744;
        public static final int ConstraintLayout_Layout_android_maxHeight= 12745;
        public static final int ConstraintLayout_Layout_android_maxWidth= 12746;
        public static final int ConstraintLayout_Layout_android_minHeight= 12747;
        public static final int ConstraintLayout_Layout_android_minWidth= 12748;
        public static final int ConstraintLayout_Layout_android_orientation= 12749;
        public static final int ConstraintLayout_Layout_android_padding= 12750;
        public static final int ConstraintLayout_Layout_android_paddingBottom= 12751;
        public static final int ConstraintLayout_Layout_android_paddingEnd= 12752;
        public static final int ConstraintLayout_Layout_android_paddingLeft= 12753;
        public static final int ConstraintLayout_Layout_android_paddingRight= 12754;
        public static final int ConstraintLayout_Layout_android_paddingStart= 12755;
        public static final int ConstraintLayout_Layout_android_paddingTop= 12756;
        public static final int ConstraintLayout_Layout_android_visibility= 12757;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 12758;
        public static final int ConstraintLayout_Layout_barrierDirection= 12759;
        public static final int ConstraintLayout_Layout_barrierMargin= 12760;
        public static final int ConstraintLayout_Layout_chainUseRtl= 12761;
        public static final int ConstraintLayout_Layout_constraintSet= 12762;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids= 12763;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags= 12764;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias= 12765;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle= 12766;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias= 12767;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle= 12768;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign= 12769;
        public static final int ConstraintLayout_Layout_flow_horizontalBias= 12770;
        public static final int ConstraintLayout_Layout_flow_horizontalGap= 12771;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle= 12772;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias= 12773;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle= 12774;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias= 12775;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle= 12776;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap= 12777;
        public static final int ConstraintLayout_Layout_flow_verticalAlign= 12778;
        public static final int ConstraintLayout_Layout_flow_verticalBias= 12779;
        public static final int ConstraintLayout_Layout_flow_verticalGap= 12780;
        public static final int ConstraintLayout_Layout_flow_verticalStyle= 12781;
        public static final int ConstraintLayout_Layout_flow_wrapMode= 12782;
        public static final int ConstraintLayout_Layout_layoutDescription= 12783;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight= 12784;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth= 12785;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator= 12786;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 12787;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator= 12788;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 12789;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 12790;
        public static final int ConstraintLayout_Layout_layout_constraintCircle= 12791;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle= 12792;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius= 12793;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio= 12794;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 12795;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 12796;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin= 12797;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end= 12798;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent= 12799;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default= 12800;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max= 12801;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min= 12802;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent= 12803;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias= 12804;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= 12805;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight= 12806;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator= 12807;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= 12808;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf= 12809;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator= 12810;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf= 12811;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf= 12812;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf= 12813;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf= 12814;
        public static final int ConstraintLayout_Layout_layout_constraintTag= 12815;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator= 12816;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf= 12817;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf= 12818;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias= 12819;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle= 12820;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight= 12821;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default= 12822;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max= 12823;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min= 12824;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent= 12825;
        /**
         * The editor_absoluteX and editor_absoluteY pair is 12826 and 12827 here. ConstraintSet
         * and Constraint_ each hold their own copies with other values, 12935/12936 and
         * 0x31B9/0x31BA.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX= 12826;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY= 12827;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom= 12828;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd= 12829;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft= 12830;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight= 12831;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart= 12832;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop= 12833;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel= 12834;
        /**
         * ConstraintLayout_placeholder takes 12835 and 12836. It fits between
         * ConstraintLayout_Layout ending at 12834 and ConstraintSet starting at 12837.
         */
        public static final int ConstraintLayout_placeholder_content= 12835;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility= 12836;
        public static final int ConstraintSet_android_alpha= 12837;
        public static final int ConstraintSet_android_elevation= 12838;
        public static final int ConstraintSet_android_id= 12839;
        public static final int ConstraintSet_android_layout_height= 12840;
        public static final int ConstraintSet_android_layout_marginBottom= 12841;
        public static final int ConstraintSet_android_layout_marginEnd= 12842;
        public static final int ConstraintSet_android_layout_marginLeft= 12843;
        public static final int ConstraintSet_android_layout_marginRight= 12844;
        public static final int ConstraintSet_android_layout_marginStart= 12845;
        public static final int ConstraintSet_android_layout_marginTop= 12846;
        public static final int ConstraintSet_android_layout_width= 12847;
        public static final int ConstraintSet_android_maxHeight= 12848;
        public static final int ConstraintSet_android_maxWidth= 12849;
        public static final int ConstraintSet_android_minHeight= 12850;
        public static final int ConstraintSet_android_minWidth= 12851;
        public static final int ConstraintSet_android_orientation= 12852;
        /**
         * ConstraintSet has both pivotX/pivotY (12853, 12854) and transformPivotX/transformPivotY
         * (12860, 12861). Each pair has its own values and cannot stand in for the other.
         */
        public static final int ConstraintSet_android_pivotX= 12853;
        public static final int ConstraintSet_android_pivotY= 12854;
        public static final int ConstraintSet_android_rotation= 12855;
        public static final int ConstraintSet_android_rotationX= 12856;
        public static final int ConstraintSet_android_rotationY= 12857;
        public static final int ConstraintSet_android_scaleX= 12858;
        public static final int ConstraintSet_android_scaleY= 12859;
        public static final int ConstraintSet_android_transformPivotX= 12860;
        public static final int ConstraintSet_android_transformPivotY= 12861;
        public static final int ConstraintSet_android_translationX= 12862;
        public static final int ConstraintSet_android_translationY= 12863;
        public static final int ConstraintSet_android_translationZ= 12864;
        public static final int ConstraintSet_android_visibility= 12865;
        public static final int ConstraintSet_animate_relativeTo= 12866;
        public static final int ConstraintSet_barrierAllowsGoneWidgets= 12867;
        public static final int ConstraintSet_barrierDirection= 12868;
        public static final int ConstraintSet_barrierMargin= 12869;
        public static final int ConstraintSet_chainUseRtl= 12870;
        public static final int ConstraintSet_constraint_referenced_ids= 12871;
        public static final int ConstraintSet_constraint_referenced_tags= 12872;
        /**
         * deriveConstraintsFrom is 12873. No other shown group has a field of this name, so it has
         * no counterpart in ConstraintLayout_Layout or Constraint_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom= 12873;
        public static final int ConstraintSet_drawPath= 12874;
        public static final int ConstraintSet_flow_firstHorizontalBias= 12875;
        public static final int ConstraintSet_flow_firstHorizontalStyle= 12876;
        public static final int ConstraintSet_flow_firstVerticalBias= 12877;
        public static final int ConstraintSet_flow_firstVerticalStyle= 12878;
        public static final int ConstraintSet_flow_horizontalAlign= 12879;
        public static final int ConstraintSet_flow_horizontalBias= 12880;
        public static final int ConstraintSet_flow_horizontalGap= 12881;
        public static final int ConstraintSet_flow_horizontalStyle= 12882;
        public static final int ConstraintSet_flow_lastHorizontalBias= 12883;
        public static final int ConstraintSet_flow_lastHorizontalStyle= 12884;
        public static final int ConstraintSet_flow_lastVerticalBias= 12885;
        public static final int ConstraintSet_flow_lastVerticalStyle= 12886;
        public static final int ConstraintSet_flow_maxElementsWrap= 12887;
        public static final int ConstraintSet_flow_verticalAlign= 12888;
        public static final int ConstraintSet_flow_verticalBias= 12889;
        public static final int ConstraintSet_flow_verticalGap= 12890;
        public static final int ConstraintSet_flow_verticalStyle= 12891;
        public static final int ConstraintSet_flow_wrapMode= 12892;
        public static final int ConstraintSet_layout_constrainedHeight= 12893;
        public static final int ConstraintSet_layout_constrainedWidth= 12894;
        public static final int ConstraintSet_layout_constraintBaseline_creator= 12895;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf= 12896;
        public static final int ConstraintSet_layout_constraintBottom_creator= 12897;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf= 12898;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf= 12899;
        public static final int ConstraintSet_layout_constraintCircle= 12900;
        public static final int ConstraintSet_layout_constraintCircleAngle= 12901;
        public static final int ConstraintSet_layout_constraintCircleRadius= 12902;
        public static final int ConstraintSet_layout_constraintDimensionRatio= 12903;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf= 12904;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf= 12905;
        public static final int ConstraintSet_layout_constraintGuide_begin= 12906;
        public static final int ConstraintSet_layout_constraintGuide_end= 12907;
        public static final int ConstraintSet_layout_constraintGuide_percent= 12908;
        public static final int ConstraintSet_layout_constraintHeight_default= 12909;
        public static final int ConstraintSet_layout_constraintHeight_max= 12910;
        public static final int ConstraintSet_layout_constraintHeight_min= 12911;
        public static final int ConstraintSet_layout_constraintHeight_percent= 12912;
        public static final int ConstraintSet_layout_constraintHorizontal_bias= 12913;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle= 12914;
        public static final int ConstraintSet_layout_constraintHorizontal_weight= 12915;
        public static final int ConstraintSet_layout_constraintLeft_creator= 12916;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf= 12917;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf= 12918;
        public static final int ConstraintSet_layout_constraintRight_creator= 12919;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf= 12920;
        public static final int ConstraintSet_layout_constraintRight_toRightOf= 12921;
        public static final int ConstraintSet_layout_constraintStart_toEndOf= 12922;
        public static final int ConstraintSet_layout_constraintStart_toStartOf= 12923;
        public static final int ConstraintSet_layout_constraintTag= 12924;
        public static final int ConstraintSet_layout_constraintTop_creator= 12925;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf= 12926;
        public static final int ConstraintSet_layout_constraintTop_toTopOf= 12927;
        public static final int ConstraintSet_layout_constraintVertical_bias= 12928;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle= 12929;
        public static final int ConstraintSet_layout_constraintVertical_weight= 12930;
        public static final int ConstraintSet_layout_constraintWidth_default= 12931;
        public static final int ConstraintSet_layout_constraintWidth_max= 12932;
        public static final int ConstraintSet_layout_constraintWidth_min= 12933;
        public static final int ConstraintSet_layout_constraintWidth_percent= 12934;
        public static final int ConstraintSet_layout_editor_absoluteX= 12935;
        public static final int ConstraintSet_layout_editor_absoluteY= 12936;
        public static final int ConstraintSet_layout_goneMarginBottom= 12937;
        public static final int ConstraintSet_layout_goneMarginEnd= 12938;
        public static final int ConstraintSet_layout_goneMarginLeft= 12939;
        public static final int ConstraintSet_layout_goneMarginRight= 12940;
        public static final int ConstraintSet_layout_goneMarginStart= 12941;
        public static final int ConstraintSet_layout_goneMarginTop= 12942;
        public static final int ConstraintSet_motionProgress= 12943;
        public static final int ConstraintSet_motionStagger= 12944;
        public static final int ConstraintSet_pathMotionArc= 12945;
        public static final int ConstraintSet_pivotAnchor= 12946;
        public static final int ConstraintSet_transitionEasing= 12947;
        public static final int ConstraintSet_transitionPathRotate= 12948;

        /**
         * Hex and decimal literals give the same int: 0x00003177 is 3*4096 + 1*256 + 7*16 + 7 =
         * 12663. The leading zeros change nothing.
         */
        public static final int Constraint_barrierDirection = 0x00003177;

        public static final int Constraint_barrierMargin = 0x00003178;

        public static final int Constraint_chainUseRtl = 0x00003179;

        public static final int Constraint_constraint_referenced_ids = 0x0000317A;

        public static final int Constraint_constraint_referenced_tags = 0x0000317B;

        public static final int Constraint_drawPath = 0x0000317C;

        public static final int Constraint_flow_firstHorizontalBias = 0x0000317D;

        public static final int Constraint_flow_firstHorizontalStyle = 0x0000317E;

        public static final int Constraint_flow_firstVerticalBias = 0x0000317F;

        public static final int Constraint_flow_firstVerticalStyle = 0x00003180;

        public static final int Constraint_flow_horizontalAlign = 0x00003181;

        public static final int Constraint_flow_horizontalBias = 0x00003182;

        public static final int Constraint_flow_horizontalGap = 0x00003183;

        public static final int Constraint_flow_horizontalStyle = 0x00003184;

        public static final int Constraint_flow_lastHorizontalBias = 0x00003185;

        public static final int Constraint_flow_lastHorizontalStyle = 0x00003186;

        public static final int Constraint_flow_lastVerticalBias = 0x00003187;

        public static final int Constraint_flow_lastVerticalStyle = 0x00003188;

        public static final int Constraint_flow_maxElementsWrap = 0x00003189;

        public static final int Constraint_flow_verticalAlign = 0x0000318A;

        public static final int Constraint_flow_verticalBias = 0x0000318B;

        public static final int Constraint_flow_verticalGap = 0x0000318C;

        public static final int Constraint_flow_verticalStyle = 0x0000318D;

        public static final int Constraint_flow_wrapMode = 0x0000318E;

        /**
         * layout_constrainedHeight here is 0x318F (12687). The field of the same name under
         * ConstraintSet is 12893, so the group prefix decides which value is read.
         */
        public static final int Constraint_layout_constrainedHeight = 0x0000318F;

        public static final int Constraint_layout_constrainedWidth = 0x00003190;

        public static final int Constraint_layout_constraintBaseline_creator = 0x00003191;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003192;

        public static final int Constraint_layout_constraintBottom_creator = 0x00003193;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003194;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003195;

        public static final int Constraint_layout_constraintCircle = 0x00003196;

        public static final int Constraint_layout_constraintCircleAngle = 0x00003197;

        public static final int Constraint_layout_constraintCircleRadius = 0x00003198;

        public static final int Constraint_layout_constraintDimensionRatio = 0x00003199;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000319A;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000319B;

        public static final int Constraint_layout_constraintGuide_begin = 0x0000319C;

        public static final int Constraint_layout_constraintGuide_end = 0x0000319D;

        public static final int Constraint_layout_constraintGuide_percent = 0x0000319E;

        public static final int Constraint_layout_constraintHeight_default = 0x0000319F;

        public static final int Constraint_layout_constraintHeight_max = 0x000031A0;

        public static final int Constraint_layout_constraintHeight_min = 0x000031A1;

        public static final int Constraint_layout_constraintHeight_percent = 0x000031A2;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x000031A3;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000031A4;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x000031A5;

        public static final int Constraint_layout_constraintLeft_creator = 0x000031A6;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000031A7;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000031A8;

        public static final int Constraint_layout_constraintRight_creator = 0x000031A9;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000031AA;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x000031AB;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x000031AC;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x000031AD;

        /**
         * constraintTag is 0x31AE, which is 12718. The same suffix is 12815 in
         * ConstraintLayout_Layout and 12924 in ConstraintSet.
         */
        public static final int Constraint_layout_constraintTag = 0x000031AE;

        public static final int Constraint_layout_constraintTop_creator = 0x000031AF;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000031B0;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x000031B1;

        public static final int Constraint_layout_constraintVertical_bias = 0x000031B2;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000031B3;

        public static final int Constraint_layout_constraintVertical_weight = 0x000031B4;

        public static final int Constraint_layout_constraintWidth_default = 0x000031B5;

        public static final int Constraint_layout_constraintWidth_max = 0x000031B6;

        public static final int Constraint_layout_constraintWidth_min = 0x000031B7;

        public static final int Constraint_layout_constraintWidth_percent = 0x000031B8;

        public static final int Constraint_layout_editor_absoluteX = 0x000031B9;

        public static final int Constraint_layout_editor_absoluteY = 0x000031BA;

        public static final int Constraint_layout_goneMarginBottom = 0x000031BB;

        public static final int Constraint_layout_goneMarginEnd = 0x000031BC;

        public static final int Constraint_layout_goneMarginLeft = 0x000031BD;

        public static final int Constraint_layout_goneMarginRight = 0x000031BE;

        public static final int Constraint_layout_goneMarginStart = 0x000031BF;

        public static final int Constraint_layout_goneMarginTop = 0x000031C0;

        public static final int Constraint_motionProgress = 0x000031C1;

        public static final int Constraint_motionStagger = 0x000031C2;

        public static final int Constraint_pathMotionArc = 0x000031C3;

        public static final int Constraint_pivotAnchor = 0x000031C4;

        public static final int Constraint_transitionEasing = 0x000031C5;

        public static final int Constraint_transitionPathRotate = 0x000031C6;

        /**
         * This is the top of the Constraint_ range: 0x31C7 is 12288 + 256 + 192 + 7 = 12743. That
         * leaves the span 12634 to 12743 to Constraint_ alone, followed directly by
         * ConstraintLayout_Layout at 12744.
         */
        public static final int Constraint_visibilityMode = 0x000031C7;

        /**
         * The Layout subgroup comes before its parent in the source but not in value. It is 0x3297
         * to 0x329D (12951 to 12957), while keylines and statusBarBackground below are 0x3295 and
         * 0x3296 (12949, 12950).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003297;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003298;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003299;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000329A;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000329B;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000329C;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000329D;

        /**
         * 0x3295 is 12949, one above ConstraintSet_transitionPathRotate (12948). So the hex block
         * continues the decimal numbering with no gap.
         */
        public static final int CoordinatorLayout_keylines = 0x00003295;

        public static final int CoordinatorLayout_statusBarBackground = 0x00003296;

        /**
         * CornerView starts at 0x329E, which is 12958, the value after
         * CoordinatorLayout_Layout_layout_keyline at 0x329D.
         */
        public static final int CornerView_corner_color = 0x0000329E;

        public static final int CornerView_corner_gravity = 0x0000329F;

        public static final int CornerView_corner_width = 0x000032A0;

        /**
         * CountDownButton is 0x32A1 and 0x32A2 (12961, 12962). Both fields are plain int
         * constants, not time values, despite names that mention intervals and milliseconds.
         */
        public static final int CountDownButton_countDownInterval = 0x000032A1;

        public static final int CountDownButton_millisInFuture = 0x000032A2;

        /**
         * CropImageView takes the four values 0x32A3 to 0x32A6, 12963 to 12966.
         */
        public static final int CropImageView_highlightColor = 0x000032A3;

        public static final int CropImageView_showCircle = 0x000032A4;

        public static final int CropImageView_showHandles = 0x000032A5;

        public static final int CropImageView_showThirds = 0x000032A6;

        /**
         * CustomAttribute is nine consecutive fields, 0x32A7 to 0x32AF (12967 to 12975), one per
         * customXxx value kind plus attributeName.
         */
        public static final int CustomAttribute_attributeName = 0x000032A7;

        public static final int CustomAttribute_customBoolean = 0x000032A8;

        public static final int CustomAttribute_customColorDrawableValue = 0x000032A9;

        public static final int CustomAttribute_customColorValue = 0x000032AA;

        public static final int CustomAttribute_customDimension = 0x000032AB;

        public static final int CustomAttribute_customFloatValue = 0x000032AC;

        public static final int CustomAttribute_customIntegerValue = 0x000032AD;

        public static final int CustomAttribute_customPixelDimension = 0x000032AE;

        public static final int CustomAttribute_customStringValue = 0x000032AF;

        /**
         * DesignTheme has two fields, 0x32B0 and 0x32B1 (12976, 12977). DividerView follows at
         * 0x32B2.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000032B0;

        public static final int DesignTheme_bottomSheetStyle = 0x000032B1;

        /**
         * DividerView runs 0x32B2 to 0x32B6, five fields.
         */
        public static final int DividerView_dashGap = 0x000032B2;

        public static final int DividerView_dashLength = 0x000032B3;

        public static final int DividerView_dashThickness = 0x000032B4;

        public static final int DividerView_divider_line_color = 0x000032B5;

        public static final int DividerView_divider_orientation = 0x000032B6;

        /**
         * DocView is 14 fields from 0x32B7 (12983) to 0x32C4 (12996). The hex step is 1 per field,
         * so 0x32C4 - 0x32B7 = 13 matches 14 entries.
         */
        public static final int DocView_dv_divider = 0x000032B7;

        public static final int DocView_dv_enableLoadingForPages = 0x000032B8;

        public static final int DocView_dv_engine = 0x000032B9;

        public static final int DocView_dv_moving_orientation = 0x000032BA;

        public static final int DocView_dv_page_margin = 0x000032BB;

        public static final int DocView_dv_page_marginBottom = 0x000032BC;

        public static final int DocView_dv_page_marginLeft = 0x000032BD;

        public static final int DocView_dv_page_marginRight = 0x000032BE;

        public static final int DocView_dv_page_marginTop = 0x000032BF;

        public static final int DocView_dv_page_pb_color = 0x000032C0;

        public static final int DocView_dv_page_pb_height = 0x000032C1;

        public static final int DocView_dv_quality = 0x000032C2;

        public static final int DocView_dv_showDivider = 0x000032C3;

        public static final int DocView_dv_show_page_num = 0x000032C4;

        /**
         * DragTopLayout takes 0x32C5 to 0x32CA, six values.
         */
        public static final int DragTopLayout_dtlCaptureTop = 0x000032C5;

        public static final int DragTopLayout_dtlCollapseOffset = 0x000032C6;

        public static final int DragTopLayout_dtlDragContentView = 0x000032C7;

        public static final int DragTopLayout_dtlOpen = 0x000032C8;

        public static final int DragTopLayout_dtlOverDrag = 0x000032C9;

        public static final int DragTopLayout_dtlTopView = 0x000032CA;

        /**
         * DrawerArrowToggle is eleven fields, 0x32CB to 0x32D5.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000032CB;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x000032CC;

        public static final int DrawerArrowToggle_barLength = 0x000032CD;

        public static final int DrawerArrowToggle_barSize = 0x000032CE;

        public static final int DrawerArrowToggle_color = 0x000032CF;

        public static final int DrawerArrowToggle_drawableSize = 0x000032D0;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x000032D1;

        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000032D2;

        public static final int DrawerArrowToggle_spinBars = 0x000032D3;

        public static final int DrawerArrowToggle_thickness = 0x000032D4;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000032D5;

        /**
         * DrawerLayout_elevation is 0x32D6. The elevation fields of ExtendedFloatingActionButton
         * (0x32DD) and FloatingActionButton (0x32FD) differ, so the shared suffix says nothing
         * about the value.
         */
        public static final int DrawerLayout_elevation = 0x000032D6;

        /**
         * ExpandableTextView runs 0x32D7 to 0x32DB; the last, maxCollapsedLines, is 13019.
         */
        public static final int ExpandableTextView_animAlphaStart = 0x000032D7;

        public static final int ExpandableTextView_animDuration = 0x000032D8;

        public static final int ExpandableTextView_collapseDrawable = 0x000032D9;

        public static final int ExpandableTextView_expandDrawable = 0x000032DA;

        public static final int ExpandableTextView_maxCollapsedLines = 0x000032DB;

        /**
         * The Behavior_Layout subgroup is declared first but holds the higher values, 0x32E2 and
         * 0x32E3 (13026, 13027). The main group below is 0x32DC to 0x32E1 (13020 to 13025).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000032E2;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000032E3;

        /**
         * collapsedSize at 0x32DC (13020) is the lowest ExtendedFloatingActionButton value, one
         * above ExpandableTextView_maxCollapsedLines.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000032DC;

        public static final int ExtendedFloatingActionButton_elevation = 0x000032DD;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000032DE;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000032DF;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000032E0;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000032E1;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000032EF;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000032F0;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000032F1;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000032F2;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000032F3;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000032F4;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000032F5;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000032F6;

        public static final int FlexboxLayout_Layout_layout_order = 0x000032F7;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000032F8;

        /**
         * 0x32E4 is 13028, directly above
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (13027). So numbering
         * passes from one family to the next without a gap.
         */
        public static final int FlexboxLayout_alignContent = 0x000032E4;

        public static final int FlexboxLayout_alignItems = 0x000032E5;

        public static final int FlexboxLayout_dividerDrawable = 0x000032E6;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000032E7;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x000032E8;

        public static final int FlexboxLayout_flexDirection = 0x000032E9;

        public static final int FlexboxLayout_flexWrap = 0x000032EA;

        public static final int FlexboxLayout_justifyContent = 0x000032EB;

        public static final int FlexboxLayout_showDivider = 0x000032EC;

        public static final int FlexboxLayout_showDividerHorizontal = 0x000032ED;

        public static final int FlexboxLayout_showDividerVertical = 0x000032EE;

        /**
         * The Behavior field, 0x330A, is declared first but is the highest value. The
         * FloatingActionButton fields below fill 0x32F9 to 0x3309.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000330A;

        public static final int FloatingActionButton_android_enabled = 0x000032F9;

        public static final int FloatingActionButton_backgroundTint = 0x000032FA;

        public static final int FloatingActionButton_backgroundTintMode = 0x000032FB;

        public static final int FloatingActionButton_borderWidth = 0x000032FC;

        public static final int FloatingActionButton_elevation = 0x000032FD;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000032FE;

        public static final int FloatingActionButton_fabCustomSize = 0x000032FF;

        public static final int FloatingActionButton_fabSize = 0x00003300;

        public static final int FloatingActionButton_hideMotionSpec = 0x00003301;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003302;

        public static final int FloatingActionButton_maxImageSize = 0x00003303;

        public static final int FloatingActionButton_pressedTranslationZ = 0x00003304;

        public static final int FloatingActionButton_rippleColor = 0x00003305;

        public static final int FloatingActionButton_shapeAppearance = 0x00003306;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003307;

        public static final int FloatingActionButton_showMotionSpec = 0x00003308;

        public static final int FloatingActionButton_useCompatPadding = 0x00003309;

        /**
         * FlowLayout holds the two values 0x330B and 0x330C, between FloatingActionButton's
         * Behavior field and FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 0x0000330B;

        public static final int FlowLayout_lineSpacing = 0x0000330C;

        /**
         * FontFamilyFont, 0x3314 to 0x331D, sits above FontFamily, 0x330D to 0x3313, even though
         * it is declared first.
         */
        public static final int FontFamilyFont_android_font = 0x00003314;

        public static final int FontFamilyFont_android_fontStyle = 0x00003315;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003316;

        public static final int FontFamilyFont_android_fontWeight = 0x00003317;

        public static final int FontFamilyFont_android_ttcIndex = 0x00003318;

        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each exist twice, with
         * and without android_. The plain forms take 0x3319 to 0x331D, five above their android_
         * twins.
         */
        public static final int FontFamilyFont_font = 0x00003319;

        public static final int FontFamilyFont_fontStyle = 0x0000331A;

        public static final int FontFamilyFont_fontVariationSettings = 0x0000331B;

        public static final int FontFamilyFont_fontWeight = 0x0000331C;

        public static final int FontFamilyFont_ttcIndex = 0x0000331D;

        /**
         * FontFamily's seven fields begin at 0x330D, one above FlowLayout_lineSpacing at 0x330C.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000330D;

        public static final int FontFamily_fontProviderCerts = 0x0000330E;

        public static final int FontFamily_fontProviderFetchStrategy = 0x0000330F;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00003310;

        public static final int FontFamily_fontProviderPackage = 0x00003311;

        public static final int FontFamily_fontProviderQuery = 0x00003312;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003313;

        /**
         * ForegroundLinearLayout takes 0x331E to 0x3320, right after FontFamilyFont_ttcIndex.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x0000331E;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000331F;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003320;

        /**
         * FragmentContainerView (0x3324, 0x3325) is declared before Fragment (0x3321 to 0x3323),
         * so this order is again not by value.
         */
        public static final int FragmentContainerView_android_name = 0x00003324;

        public static final int FragmentContainerView_android_tag = 0x00003325;

        public static final int Fragment_android_id = 0x00003321;

        public static final int Fragment_android_name = 0x00003322;

        public static final int Fragment_android_tag = 0x00003323;

        /**
         * GifTextureView takes 0x3326 and 0x3327, and GifView the next two, 0x3328 and 0x3329.
         */
        public static final int GifTextureView_gifSource = 0x00003326;

        public static final int GifTextureView_isOpaque = 0x00003327;

        public static final int GifView_freezesAnimation = 0x00003328;

        public static final int GifView_loopCount = 0x00003329;

        /**
         * GradientColorItem (0x3336, 0x3337) sits above GradientColor (0x332A to 0x3335), though
         * it is declared first.
         */
        public static final int GradientColorItem_android_color = 0x00003336;

        public static final int GradientColorItem_android_offset = 0x00003337;

        public static final int GradientColor_android_centerColor = 0x0000332A;

        public static final int GradientColor_android_centerX = 0x0000332B;

        public static final int GradientColor_android_centerY = 0x0000332C;

        public static final int GradientColor_android_endColor = 0x0000332D;

        public static final int GradientColor_android_endX = 0x0000332E;

        public static final int GradientColor_android_endY = 0x0000332F;

        public static final int GradientColor_android_gradientRadius = 0x00003330;

        public static final int GradientColor_android_startColor = 0x00003331;

        public static final int GradientColor_android_startX = 0x00003332;

        public static final int GradientColor_android_startY = 0x00003333;

        public static final int GradientColor_android_tileMode = 0x00003334;

        public static final int GradientColor_android_type = 0x00003335;

        /**
         * ImageFilterView is nine fields, 0x3338 to 0x3340, just past
         * GradientColorItem_android_offset.
         */
        public static final int ImageFilterView_altSrc = 0x00003338;

        public static final int ImageFilterView_brightness = 0x00003339;

        public static final int ImageFilterView_contrast = 0x0000333A;

        public static final int ImageFilterView_crossfade = 0x0000333B;

        public static final int ImageFilterView_overlay = 0x0000333C;

        public static final int ImageFilterView_round = 0x0000333D;

        public static final int ImageFilterView_roundPercent = 0x0000333E;

        public static final int ImageFilterView_saturation = 0x0000333F;

        public static final int ImageFilterView_warmth = 0x00003340;

        /**
         * IndicatorSeekBar is 38 consecutive fields, 0x3341 to 0x3366; 0x3366 - 0x3341 = 37, plus
         * one for the first.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003341;

        public static final int IndicatorSeekBar_isb_indicator_color = 0x00003342;

        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00003343;

        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00003344;

        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00003345;

        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00003346;

        public static final int IndicatorSeekBar_isb_max = 0x00003347;

        public static final int IndicatorSeekBar_isb_min = 0x00003348;

        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00003349;

        public static final int IndicatorSeekBar_isb_progress = 0x0000334A;

        public static final int IndicatorSeekBar_isb_progress_value_float = 0x0000334B;

        public static final int IndicatorSeekBar_isb_r2l = 0x0000334C;

        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x0000334D;

        public static final int IndicatorSeekBar_isb_show_indicator = 0x0000334E;

        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x0000334F;

        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00003350;

        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00003351;

        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00003352;

        public static final int IndicatorSeekBar_isb_thumb_color = 0x00003353;

        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00003354;

        public static final int IndicatorSeekBar_isb_thumb_size = 0x00003355;

        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00003356;

        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00003357;

        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00003358;

        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00003359;

        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x0000335A;

        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x0000335B;

        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x0000335C;

        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x0000335D;

        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x0000335E;

        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x0000335F;

        public static final int IndicatorSeekBar_isb_ticks_count = 0x00003360;

        public static final int IndicatorSeekBar_isb_track_background_color = 0x00003361;

        public static final int IndicatorSeekBar_isb_track_background_size = 0x00003362;

        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00003363;

        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00003364;

        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00003365;

        public static final int IndicatorSeekBar_isb_user_seekable = 0x00003366;

        /**
         * Insets takes the four values 0x3367 to 0x336A, one per side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003367;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003368;

        public static final int Insets_paddingRightSystemWindowInsets = 0x00003369;

        public static final int Insets_paddingTopSystemWindowInsets = 0x0000336A;

        /**
         * JLatexMathView runs 0x336B to 0x3370. Its jlmv_latex field is an int here, not text.
         */
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x0000336B;

        public static final int JLatexMathView_jlmv_alignVertical = 0x0000336C;

        public static final int JLatexMathView_jlmv_background = 0x0000336D;

        public static final int JLatexMathView_jlmv_latex = 0x0000336E;

        public static final int JLatexMathView_jlmv_textColor = 0x0000336F;

        public static final int JLatexMathView_jlmv_textSize = 0x00003370;

        /**
         * KeyAttribute is 18 fields, 0x3371 to 0x3382. Several suffixes recur in KeyCycle with
         * higher values, such as curveFit at 0x337D here and 0x338D there.
         */
        public static final int KeyAttribute_android_alpha = 0x00003371;

        public static final int KeyAttribute_android_elevation = 0x00003372;

        public static final int KeyAttribute_android_rotation = 0x00003373;

        public static final int KeyAttribute_android_rotationX = 0x00003374;

        public static final int KeyAttribute_android_rotationY = 0x00003375;

        public static final int KeyAttribute_android_scaleX = 0x00003376;

        public static final int KeyAttribute_android_scaleY = 0x00003377;

        public static final int KeyAttribute_android_transformPivotX = 0x00003378;

        public static final int KeyAttribute_android_transformPivotY = 0x00003379;

        public static final int KeyAttribute_android_translationX = 0x0000337A;

        public static final int KeyAttribute_android_translationY = 0x0000337B;

        public static final int KeyAttribute_android_translationZ = 0x0000337C;

        public static final int KeyAttribute_curveFit = 0x0000337D;

        public static final int KeyAttribute_framePosition = 0x0000337E;

        public static final int KeyAttribute_motionProgress = 0x0000337F;

        public static final int KeyAttribute_motionTarget = 0x00003380;

        public static final int KeyAttribute_transitionEasing = 0x00003381;

        public static final int KeyAttribute_transitionPathRotate = 0x00003382;

        /**
         * KeyCycle is 20 fields, 0x3383 to 0x3396. It adds the four wave fields that KeyAttribute
         * does not have.
         */
        public static final int KeyCycle_android_alpha = 0x00003383;

        public static final int KeyCycle_android_elevation = 0x00003384;

        public static final int KeyCycle_android_rotation = 0x00003385;

        public static final int KeyCycle_android_rotationX = 0x00003386;

        public static final int KeyCycle_android_rotationY = 0x00003387;

        public static final int KeyCycle_android_scaleX = 0x00003388;

        public static final int KeyCycle_android_scaleY = 0x00003389;

        public static final int KeyCycle_android_translationX = 0x0000338A;

        public static final int KeyCycle_android_translationY = 0x0000338B;

        public static final int KeyCycle_android_translationZ = 0x0000338C;

        public static final int KeyCycle_curveFit = 0x0000338D;

        public static final int KeyCycle_framePosition = 0x0000338E;

        public static final int KeyCycle_motionProgress = 0x0000338F;

        public static final int KeyCycle_motionTarget = 0x00003390;

        public static final int KeyCycle_transitionEasing = 0x00003391;

        public static final int KeyCycle_transitionPathRotate = 0x00003392;

        public static final int KeyCycle_waveOffset = 0x00003393;

        public static final int KeyCycle_wavePeriod = 0x00003394;

        public static final int KeyCycle_waveShape = 0x00003395;

        public static final int KeyCycle_waveVariesBy = 0x00003396;

        /**
         * KeyPosition runs 0x3397 to 0x33A2, twelve fields.
         */
        public static final int KeyPosition_curveFit = 0x00003397;

        public static final int KeyPosition_drawPath = 0x00003398;

        public static final int KeyPosition_framePosition = 0x00003399;

        public static final int KeyPosition_keyPositionType = 0x0000339A;

        public static final int KeyPosition_motionTarget = 0x0000339B;

        public static final int KeyPosition_pathMotionArc = 0x0000339C;

        public static final int KeyPosition_percentHeight = 0x0000339D;

        public static final int KeyPosition_percentWidth = 0x0000339E;

        public static final int KeyPosition_percentX = 0x0000339F;

        public static final int KeyPosition_percentY = 0x000033A0;

        public static final int KeyPosition_sizePercent = 0x000033A1;

        public static final int KeyPosition_transitionEasing = 0x000033A2;

        /**
         * KeyTimeCycle starts at 0x33A3. The last hex value in this class is 0x33A4, which is
         * 12288 + 768 + 160 + 4 = 13220.
         */
        public static final int KeyTimeCycle_android_alpha = 0x000033A3;

        public static final int KeyTimeCycle_android_elevation = 0x000033A4;

        
        /**
         * Decimal literals resume here at 13915, well above 13220. SmartRefreshLayout fields run
         * consecutively to srlReboundDuration at 13940.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13915;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13916;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13917;
        
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13918;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13919;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13920;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13921;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13922;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13923;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 13924;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13925;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13926;
        
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13927;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13928;
        
        public static final int SmartRefreshLayout_srlFooterHeight = 13929;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13930;
        
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13931;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13932;
        
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13933;
        
        public static final int SmartRefreshLayout_srlHeaderHeight = 13934;
        
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13935;
        
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13936;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13937;
        
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13938;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 13939;
        
        public static final int SmartRefreshLayout_srlReboundDuration = 13940;
        
        /**
         * Snackbar (13943 to 13945) and SnackbarLayout (13946 to 13953) are separate groups with
         * neighbouring values. Their prefixes differ only by the Layout suffix.
         */
        public static final int Snackbar_snackbarButtonStyle = 13943;
        
        public static final int Snackbar_snackbarStyle = 13944;
        
        public static final int Snackbar_snackbarTextViewStyle = 13945;
        
        public static final int SnackbarLayout_actionTextColorAlpha = 13946;
        
        public static final int SnackbarLayout_android_maxWidth = 13947;
        
        public static final int SnackbarLayout_animationMode = 13948;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13949;
        
        public static final int SnackbarLayout_backgroundTint = 13950;
        
        public static final int SnackbarLayout_backgroundTintMode = 13951;
        
        public static final int SnackbarLayout_elevation = 13952;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 13953;
        
        /**
         * Spinner has both android_prompt (13962) and prompt (13966), two distinct fields for the
         * same suffix.
         */
        public static final int Spinner_android_background = 13954;
        
        public static final int Spinner_android_dropDownHorizontalOffset = 13955;
        
        public static final int Spinner_android_dropDownSelector = 13956;
        
        public static final int Spinner_android_dropDownVerticalOffset = 13957;
        
        public static final int Spinner_android_dropDownWidth = 13958;
        
        public static final int Spinner_android_entries = 13959;
        
        public static final int Spinner_android_gravity = 13960;
        
        public static final int Spinner_android_popupBackground = 13961;
        
        public static final int Spinner_android_prompt = 13962;
        
        public static final int Spinner_disableChildrenWhenDisabled = 13963;
        
        public static final int Spinner_popupPromptView = 13964;
        
        public static final int Spinner_popupTheme = 13965;
        
        public static final int Spinner_prompt = 13966;
        
        public static final int Spinner_spinnerMode = 13967;
        
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet sit back to back from 13968
         * to 13977, one run across four groups.
         */
        public static final int State_android_id = 13968;
        
        public static final int State_constraints = 13969;
        
        public static final int StateListDrawable_android_constantSize = 13970;
        
        public static final int StateListDrawable_android_dither = 13971;
        
        public static final int StateListDrawable_android_enterFadeDuration = 13972;
        
        public static final int StateListDrawable_android_exitFadeDuration = 13973;
        
        public static final int StateListDrawable_android_variablePadding = 13974;
        
        public static final int StateListDrawable_android_visible = 13975;
        
        public static final int StateListDrawableItem_android_drawable = 13976;
        
        public static final int StateSet_defaultState = 13977;
        
        /**
         * SwipeBackLayout takes 13978 to 13982, and SwipeMenuLayout continues at 13983.
         */
        public static final int SwipeBackLayout_edge_flag = 13978;
        
        public static final int SwipeBackLayout_edge_size = 13979;
        
        public static final int SwipeBackLayout_shadow_bottom = 13980;
        
        public static final int SwipeBackLayout_shadow_left = 13981;
        
        public static final int SwipeBackLayout_shadow_right = 13982;
        
        /**
         * SwipeMenuLayout's six fields are 13983 to 13988. contentViewId, leftViewId and
         * rightViewId are ints here like the rest.
         */
        public static final int SwipeMenuLayout_contentViewId = 13983;
        
        public static final int SwipeMenuLayout_ios = 13984;
        
        public static final int SwipeMenuLayout_leftSwipe = 13985;
        
        public static final int SwipeMenuLayout_leftViewId = 13986;
        
        public static final int SwipeMenuLayout_rightViewId = 13987;
        
        public static final int SwipeMenuLayout_swipeEnable = 13988;
        
        /**
         * SwitchButton is 18 fields with the sb_ prefix, 13989 to 14006.
         */
        public static final int SwitchButton_sb_background = 13989;
        
        public static final int SwitchButton_sb_border_width = 13990;
        
        public static final int SwitchButton_sb_button_color = 13991;
        
        public static final int SwitchButton_sb_checked = 13992;
        
        public static final int SwitchButton_sb_checked_color = 13993;
        
        public static final int SwitchButton_sb_checkline_color = 13994;
        
        public static final int SwitchButton_sb_checkline_width = 13995;
        
        public static final int SwitchButton_sb_effect_duration = 13996;
        
        public static final int SwitchButton_sb_enable_effect = 13997;
        
        public static final int SwitchButton_sb_shadow_color = 13998;
        
        public static final int SwitchButton_sb_shadow_effect = 13999;
        
        public static final int SwitchButton_sb_shadow_offset = 14000;
        
        public static final int SwitchButton_sb_shadow_radius = 14001;
        
        public static final int SwitchButton_sb_show_indicator = 14002;
        
        public static final int SwitchButton_sb_uncheck_color = 14003;
        
        public static final int SwitchButton_sb_uncheckcircle_color = 14004;
        
        public static final int SwitchButton_sb_uncheckcircle_radius = 14005;
        
        public static final int SwitchButton_sb_uncheckcircle_width = 14006;
        
        /**
         * SwitchCompat runs 14007 to 14020, and SwitchMaterial's single field follows at 14021.
         */
        public static final int SwitchCompat_android_textOff = 14007;
        
        public static final int SwitchCompat_android_textOn = 14008;
        
        public static final int SwitchCompat_android_thumb = 14009;
        
        public static final int SwitchCompat_showText = 14010;
        
        public static final int SwitchCompat_splitTrack = 14011;
        
        public static final int SwitchCompat_switchMinWidth = 14012;
        
        public static final int SwitchCompat_switchPadding = 14013;
        
        public static final int SwitchCompat_switchTextAppearance = 14014;
        
        public static final int SwitchCompat_thumbTextPadding = 14015;
        
        public static final int SwitchCompat_thumbTint = 14016;
        
        public static final int SwitchCompat_thumbTintMode = 14017;
        
        public static final int SwitchCompat_track = 14018;
        
        public static final int SwitchCompat_trackTint = 14019;
        
        public static final int SwitchCompat_trackTintMode = 14020;
        
        public static final int SwitchMaterial_useMaterialThemeColors = 14021;
        
        /**
         * TabItem takes 14022 to 14024. It is a group of its own, apart from TabLayout, which
         * starts at 14025.
         */
        public static final int TabItem_android_icon = 14022;
        
        public static final int TabItem_android_layout = 14023;
        
        public static final int TabItem_android_text = 14024;
        
        /**
         * TabLayout is 26 consecutive fields, 14025 to 14050.
         */
        public static final int TabLayout_tabBackground = 14025;
        
        public static final int TabLayout_tabContentStart = 14026;
        
        public static final int TabLayout_tabGravity = 14027;
        
        public static final int TabLayout_tabIconTint = 14028;
        
        public static final int TabLayout_tabIconTintMode = 14029;
        
        public static final int TabLayout_tabIndicator = 14030;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 14031;
        
        public static final int TabLayout_tabIndicatorAnimationMode = 14032;
        
        public static final int TabLayout_tabIndicatorColor = 14033;
        
        public static final int TabLayout_tabIndicatorFullWidth = 14034;
        
        public static final int TabLayout_tabIndicatorGravity = 14035;
        
        public static final int TabLayout_tabIndicatorHeight = 14036;
        
        public static final int TabLayout_tabInlineLabel = 14037;
        
        public static final int TabLayout_tabMaxWidth = 14038;
        
        public static final int TabLayout_tabMinWidth = 14039;
        
        public static final int TabLayout_tabMode = 14040;
        
        public static final int TabLayout_tabPadding = 14041;
        
        public static final int TabLayout_tabPaddingBottom = 14042;
        
        public static final int TabLayout_tabPaddingEnd = 14043;
        
        public static final int TabLayout_tabPaddingStart = 14044;
        
        public static final int TabLayout_tabPaddingTop = 14045;
        
        public static final int TabLayout_tabRippleColor = 14046;
        
        public static final int TabLayout_tabSelectedTextColor = 14047;
        
        public static final int TabLayout_tabTextAppearance = 14048;
        
        public static final int TabLayout_tabTextColor = 14049;
        
        public static final int TabLayout_tabUnboundedRipple = 14050;
        
        /**
         * TagFlowLayout holds three values, 14051 to 14053. TagFlowLayout_gravity is a different
         * field from Spinner_android_gravity and Toolbar_android_gravity.
         */
        public static final int TagFlowLayout_auto_select_effect = 14051;
        
        public static final int TagFlowLayout_gravity = 14052;
        
        public static final int TagFlowLayout_max_select = 14053;
        
        /**
         * TextAppearance runs 14054 to 14069. fontFamily and android_fontFamily are separate
         * fields, 14066 and 14054.
         */
        public static final int TextAppearance_android_fontFamily = 14054;
        
        public static final int TextAppearance_android_shadowColor = 14055;
        
        public static final int TextAppearance_android_shadowDx = 14056;
        
        public static final int TextAppearance_android_shadowDy = 14057;
        
        public static final int TextAppearance_android_shadowRadius = 14058;
        
        public static final int TextAppearance_android_textColor = 14059;
        
        public static final int TextAppearance_android_textColorHint = 14060;
        
        public static final int TextAppearance_android_textColorLink = 14061;
        
        public static final int TextAppearance_android_textFontWeight = 14062;
        
        public static final int TextAppearance_android_textSize = 14063;
        
        public static final int TextAppearance_android_textStyle = 14064;
        
        public static final int TextAppearance_android_typeface = 14065;
        
        public static final int TextAppearance_fontFamily = 14066;
        
        public static final int TextAppearance_fontVariationSettings = 14067;
        
        public static final int TextAppearance_textAllCaps = 14068;
        
        public static final int TextAppearance_textLocale = 14069;
        
        /**
         * The TextBannerViewStyle names begin with set, but they are int fields like every other
         * entry here, not methods. They run 14070 to 14078.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 14070;
        
        public static final int TextBannerViewStyle_setDirection = 14071;
        
        public static final int TextBannerViewStyle_setFlags = 14072;
        
        public static final int TextBannerViewStyle_setGravity = 14073;
        
        public static final int TextBannerViewStyle_setInterval = 14074;
        
        public static final int TextBannerViewStyle_setSingleLine = 14075;
        
        public static final int TextBannerViewStyle_setTextColor = 14076;
        
        public static final int TextBannerViewStyle_setTextSize = 14077;
        
        public static final int TextBannerViewStyle_setTypeface = 14078;
        
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14079;
        
        /**
         * TextInputLayout is the largest group in this stretch: 65 fields from 14080 to 14144
         * (14144 - 14080 + 1).
         */
        public static final int TextInputLayout_android_enabled = 14080;
        
        public static final int TextInputLayout_android_hint = 14081;
        
        public static final int TextInputLayout_android_maxWidth = 14082;
        
        public static final int TextInputLayout_android_minWidth = 14083;
        
        public static final int TextInputLayout_android_textColorHint = 14084;
        
        public static final int TextInputLayout_boxBackgroundColor = 14085;
        
        public static final int TextInputLayout_boxBackgroundMode = 14086;
        
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14087;
        
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14088;
        
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14089;
        
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14090;
        
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14091;
        
        public static final int TextInputLayout_boxStrokeColor = 14092;
        
        public static final int TextInputLayout_boxStrokeErrorColor = 14093;
        
        public static final int TextInputLayout_boxStrokeWidth = 14094;
        
        public static final int TextInputLayout_boxStrokeWidthFocused = 14095;
        
        public static final int TextInputLayout_counterEnabled = 14096;
        
        public static final int TextInputLayout_counterMaxLength = 14097;
        
        public static final int TextInputLayout_counterOverflowTextAppearance = 14098;
        
        public static final int TextInputLayout_counterOverflowTextColor = 14099;
        
        public static final int TextInputLayout_counterTextAppearance = 14100;
        
        public static final int TextInputLayout_counterTextColor = 14101;
        
        public static final int TextInputLayout_endIconCheckable = 14102;
        
        public static final int TextInputLayout_endIconContentDescription = 14103;
        
        public static final int TextInputLayout_endIconDrawable = 14104;
        
        public static final int TextInputLayout_endIconMode = 14105;
        
        public static final int TextInputLayout_endIconTint = 14106;
        
        public static final int TextInputLayout_endIconTintMode = 14107;
        
        public static final int TextInputLayout_errorContentDescription = 14108;
        
        public static final int TextInputLayout_errorEnabled = 14109;
        
        public static final int TextInputLayout_errorIconDrawable = 14110;
        
        public static final int TextInputLayout_errorIconTint = 14111;
        
        public static final int TextInputLayout_errorIconTintMode = 14112;
        
        public static final int TextInputLayout_errorTextAppearance = 14113;
        
        public static final int TextInputLayout_errorTextColor = 14114;
        
        public static final int TextInputLayout_expandedHintEnabled = 14115;
        
        public static final int TextInputLayout_helperText = 14116;
        
        public static final int TextInputLayout_helperTextEnabled = 14117;
        
        public static final int TextInputLayout_helperTextTextAppearance = 14118;
        
        public static final int TextInputLayout_helperTextTextColor = 14119;
        
        public static final int TextInputLayout_hintAnimationEnabled = 14120;
        
        public static final int TextInputLayout_hintEnabled = 14121;
        
        public static final int TextInputLayout_hintTextAppearance = 14122;
        
        public static final int TextInputLayout_hintTextColor = 14123;
        
        /**
         * The passwordToggle fields (14124 to 14128) sit beside the endIcon fields (14102 to
         * 14107), and each has its own value.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 14124;
        
        public static final int TextInputLayout_passwordToggleDrawable = 14125;
        
        public static final int TextInputLayout_passwordToggleEnabled = 14126;
        
        public static final int TextInputLayout_passwordToggleTint = 14127;
        
        public static final int TextInputLayout_passwordToggleTintMode = 14128;
        
        public static final int TextInputLayout_placeholderText = 14129;
        
        public static final int TextInputLayout_placeholderTextAppearance = 14130;
        
        public static final int TextInputLayout_placeholderTextColor = 14131;
        
        public static final int TextInputLayout_prefixText = 14132;
        
        public static final int TextInputLayout_prefixTextAppearance = 14133;
        
        public static final int TextInputLayout_prefixTextColor = 14134;
        
        public static final int TextInputLayout_shapeAppearance = 14135;
        
        public static final int TextInputLayout_shapeAppearanceOverlay = 14136;
        
        public static final int TextInputLayout_startIconCheckable = 14137;
        
        public static final int TextInputLayout_startIconContentDescription = 14138;
        
        public static final int TextInputLayout_startIconDrawable = 14139;
        
        public static final int TextInputLayout_startIconTint = 14140;
        
        public static final int TextInputLayout_startIconTintMode = 14141;
        
        public static final int TextInputLayout_suffixText = 14142;
        
        public static final int TextInputLayout_suffixTextAppearance = 14143;
        
        public static final int TextInputLayout_suffixTextColor = 14144;
        
        public static final int Theme_actionBarDivider = 14145;
        
        public static final int Theme_actionBarItemBackground = 14146;
        
        public static final int Theme_actionBarPopupTheme = 14147;
        
        public static final int Theme_actionBarSize = 14148;
        
        public static final int Theme_actionBarSplitStyle = 14149;
        
        public static final int Theme_actionBarStyle = 14150;
        
        public static final int Theme_actionBarTabBarStyle = 14151;
        
        public static final int Theme_actionBarTabStyle = 14152;
        
        public static final int Theme_actionBarTabTextStyle = 14153;
        
        public static final int Theme_actionBarTheme = 14154;
        
        public static final int Theme_actionBarWidgetTheme = 14155;
        
        public static final int Theme_actionButtonStyle = 14156;
        
        public static final int Theme_actionDropDownStyle = 14157;
        
        public static final int Theme_actionMenuTextAppearance = 14158;
        
        public static final int Theme_actionMenuTextColor = 14159;
        
        public static final int Theme_actionModeBackground = 14160;
        
        public static final int Theme_actionModeCloseButtonStyle = 14161;
        
        public static final int Theme_actionModeCloseDrawable = 14162;
        
        public static final int Theme_actionModeCopyDrawable = 14163;
        
        public static final int Theme_actionModeCutDrawable = 14164;
        
        public static final int Theme_actionModeFindDrawable = 14165;
        
        public static final int Theme_actionModePasteDrawable = 14166;
        
        public static final int Theme_actionModePopupWindowStyle = 14167;
        
        public static final int Theme_actionModeSelectAllDrawable = 14168;
        
        public static final int Theme_actionModeShareDrawable = 14169;
        
        public static final int Theme_actionModeSplitBackground = 14170;
        
        public static final int Theme_actionModeStyle = 14171;
        
        public static final int Theme_actionModeWebSearchDrawable = 14172;
        
        public static final int Theme_actionOverflowButtonStyle = 14173;
        
        public static final int Theme_actionOverflowMenuStyle = 14174;
        
        public static final int Theme_activityChooserViewStyle = 14175;
        
        public static final int Theme_alertDialogButtonGroupStyle = 14176;
        
        public static final int Theme_alertDialogCenterButtons = 14177;
        
        public static final int Theme_alertDialogStyle = 14178;
        
        public static final int Theme_alertDialogTheme = 14179;
        
        /**
         * Only two Theme fields carry the android_ prefix, 14180 and 14181; the rest of the group
         * has none.
         */
        public static final int Theme_android_windowAnimationStyle = 14180;
        
        public static final int Theme_android_windowIsFloating = 14181;
        
        public static final int Theme_autoCompleteTextViewStyle = 14182;
        
        public static final int Theme_borderlessButtonStyle = 14183;
        
        public static final int Theme_buttonBarButtonStyle = 14184;
        
        public static final int Theme_buttonBarNegativeButtonStyle = 14185;
        
        public static final int Theme_buttonBarNeutralButtonStyle = 14186;
        
        public static final int Theme_buttonBarPositiveButtonStyle = 14187;
        
        public static final int Theme_buttonBarStyle = 14188;
        
        public static final int Theme_buttonStyle = 14189;
        
        public static final int Theme_buttonStyleSmall = 14190;
        
        public static final int Theme_checkboxStyle = 14191;
        
        public static final int Theme_checkedTextViewStyle = 14192;
        
        public static final int Theme_colorAccent = 14193;
        
        public static final int Theme_colorButtonNormal = 14194;
        
        public static final int Theme_colorControlActivated = 14195;
        
        public static final int Theme_colorControlHighlight = 14196;
        
        public static final int Theme_colorControlNormal = 14197;
        
        public static final int Theme_colorPrimary = 14198;
        
        public static final int Theme_colorPrimaryDark = 14199;
        
        public static final int Theme_colorSwitchThumbNormal = 14200;
        
        public static final int Theme_dialogPreferredPadding = 14201;
        
        public static final int Theme_dialogTheme = 14202;
        
        public static final int Theme_dividerHorizontal = 14203;
        
        public static final int Theme_dividerVertical = 14204;
        
        public static final int Theme_dropDownListViewStyle = 14205;
        
        public static final int Theme_dropdownListPreferredItemHeight = 14206;
        
        public static final int Theme_editTextBackground = 14207;
        
        public static final int Theme_editTextColor = 14208;
        
        public static final int Theme_editTextStyle = 14209;
        
        public static final int Theme_homeAsUpIndicator = 14210;
        
        public static final int Theme_listChoiceBackgroundIndicator = 14211;
        
        public static final int Theme_listDividerAlertDialog = 14212;
        
        public static final int Theme_listPopupWindowStyle = 14213;
        
        public static final int Theme_listPreferredItemHeight = 14214;
        
        public static final int Theme_listPreferredItemHeightLarge = 14215;
        
        public static final int Theme_listPreferredItemHeightSmall = 14216;
        
        public static final int Theme_listPreferredItemPaddingLeft = 14217;
        
        public static final int Theme_listPreferredItemPaddingRight = 14218;
        
        public static final int Theme_panelBackground = 14219;
        
        public static final int Theme_panelMenuListTheme = 14220;
        
        public static final int Theme_panelMenuListWidth = 14221;
        
        public static final int Theme_popupMenuStyle = 14222;
        
        public static final int Theme_popupWindowStyle = 14223;
        
        public static final int Theme_radioButtonStyle = 14224;
        
        public static final int Theme_ratingBarStyle = 14225;
        
        public static final int Theme_searchViewStyle = 14226;
        
        public static final int Theme_selectableItemBackground = 14227;
        
        public static final int Theme_selectableItemBackgroundBorderless = 14228;
        
        public static final int Theme_spinnerDropDownItemStyle = 14229;
        
        public static final int Theme_spinnerStyle = 14230;
        
        public static final int Theme_switchStyle = 14231;
        
        public static final int Theme_textAppearanceLargePopupMenu = 14232;
        
        public static final int Theme_textAppearanceListItem = 14233;
        
        public static final int Theme_textAppearanceListItemSmall = 14234;
        
        public static final int Theme_textAppearanceSearchResultSubtitle = 14235;
        
        public static final int Theme_textAppearanceSearchResultTitle = 14236;
        
        public static final int Theme_textAppearanceSmallPopupMenu = 14237;
        
        public static final int Theme_textColorAlertDialogListItem = 14238;
        
        public static final int Theme_textColorSearchUrl = 14239;
        
        public static final int Theme_toolbarNavigationButtonStyle = 14240;
        
        public static final int Theme_toolbarStyle = 14241;
        
        public static final int Theme_windowActionBar = 14242;
        
        public static final int Theme_windowActionBarOverlay = 14243;
        
        public static final int Theme_windowActionModeOverlay = 14244;
        
        public static final int Theme_windowFixedHeightMajor = 14245;
        
        public static final int Theme_windowFixedHeightMinor = 14246;
        
        public static final int Theme_windowFixedWidthMajor = 14247;
        
        public static final int Theme_windowFixedWidthMinor = 14248;
        
        public static final int Theme_windowMinWidthMajor = 14249;
        
        public static final int Theme_windowMinWidthMinor = 14250;
        
        public static final int Theme_windowNoTitle = 14251;
        
        /**
         * ThemeEnforcement takes 14252 to 14254, between Theme_windowNoTitle and
         * Toolbar_android_gravity.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14252;
        
        public static final int ThemeEnforcement_enforceMaterialTheme = 14253;
        
        public static final int ThemeEnforcement_enforceTextAppearance = 14254;
        
        public static final int Toolbar_android_gravity = 14255;
        
        public static final int Toolbar_android_minHeight = 14256;
        
        public static final int Toolbar_buttonGravity = 14257;
        
        public static final int Toolbar_collapseContentDescription = 14258;
        
        public static final int Toolbar_collapseIcon = 14259;
        
        public static final int Toolbar_contentInsetEnd = 14260;
        
        public static final int Toolbar_contentInsetEndWithActions = 14261;
        
        public static final int Toolbar_contentInsetLeft = 14262;
        
        public static final int Toolbar_contentInsetRight = 14263;
        
        public static final int Toolbar_contentInsetStart = 14264;
        
        public static final int Toolbar_contentInsetStartWithNavigation = 14265;
        
        public static final int Toolbar_logo = 14266;
        
        public static final int Toolbar_logoDescription = 14267;
        
        public static final int Toolbar_maxButtonHeight = 14268;
        
        public static final int Toolbar_menu = 14269;
        
        public static final int Toolbar_navigationContentDescription = 14270;
        
        public static final int Toolbar_navigationIcon = 14271;
        
        public static final int Toolbar_popupTheme = 14272;
        
        public static final int Toolbar_subtitle = 14273;
        
        public static final int Toolbar_subtitleTextAppearance = 14274;
        
        public static final int Toolbar_subtitleTextColor = 14275;
        
        public static final int Toolbar_theme = 14276;
        
        public static final int Toolbar_title = 14277;
        
        public static final int Toolbar_titleMargin = 14278;

        public static final int Toolbar_titleMarginBottom = 14279;
        public static final int Toolbar_titleMarginEnd = 14280;
        public static final int Toolbar_titleMarginStart = 14281;
        public static final int Toolbar_titleMarginTop = 14282;
        public static final int Toolbar_titleMargins = 14283;
        public static final int Toolbar_titleTextAppearance = 14284;
        public static final int Toolbar_titleTextColor = 14285;
        /**
         * Tooltip takes 14286 to 14293.
         */
        public static final int Tooltip_android_layout_margin = 14286;
        public static final int Tooltip_android_minHeight = 14287;
        public static final int Tooltip_android_minWidth = 14288;
        public static final int Tooltip_android_padding = 14289;
        public static final int Tooltip_android_text = 14290;
        public static final int Tooltip_android_textAppearance = 14291;
        public static final int Tooltip_android_textColor = 14292;
        public static final int Tooltip_backgroundTint = 14293;
        /**
         * TrainingVoicePlayView is four fields, 14294 to 14297, with the pointer_ prefix.
         */
        public static final int TrainingVoicePlayView_pointer_color = 14294;
        public static final int TrainingVoicePlayView_pointer_num = 14295;
        public static final int TrainingVoicePlayView_pointer_speed = 14296;
        public static final int TrainingVoicePlayView_pointer_width = 14297;
        /**
         * Transform (14298 to 14308) and Transition (14309 to 14319) are adjacent. They are
         * different groups even though their names share the Trans prefix.
         */
        public static final int Transform_android_elevation = 14298;
        public static final int Transform_android_rotation = 14299;
        public static final int Transform_android_rotationX = 14300;
        public static final int Transform_android_rotationY = 14301;
        public static final int Transform_android_scaleX = 14302;
        public static final int Transform_android_scaleY = 14303;
        public static final int Transform_android_transformPivotX = 14304;
        public static final int Transform_android_transformPivotY = 14305;
        public static final int Transform_android_translationX = 14306;
        public static final int Transform_android_translationY = 14307;
        public static final int Transform_android_translationZ = 14308;
        public static final int Transition_android_id = 14309;
        public static final int Transition_autoTransition = 14310;
        public static final int Transition_constraintSetEnd = 14311;
        public static final int Transition_constraintSetStart = 14312;
        public static final int Transition_duration = 14313;
        public static final int Transition_layoutDuringTransition = 14314;
        public static final int Transition_motionInterpolator = 14315;
        public static final int Transition_pathMotionArc = 14316;
        public static final int Transition_staggered = 14317;
        public static final int Transition_transitionDisable = 14318;
        public static final int Transition_transitionFlags = 14319;
        /**
         * TwoLevelHeader runs 14320 to 14327. Its srl fields do not reuse SmartRefreshLayout
         * values.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14320;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14321;
        public static final int TwoLevelHeader_srlEnableRefresh = 14322;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14323;
        public static final int TwoLevelHeader_srlFloorDuration = 14324;
        public static final int TwoLevelHeader_srlFloorRate = 14325;
        public static final int TwoLevelHeader_srlMaxRate = 14326;
        public static final int TwoLevelHeader_srlRefreshRate = 14327;
        /**
         * Variant's five fields run 14328 to 14332; region_ fields follow constraints.
         */
        public static final int Variant_constraints = 14328;
        public static final int Variant_region_heightLessThan = 14329;
        public static final int Variant_region_heightMoreThan = 14330;
        public static final int Variant_region_widthLessThan = 14331;
        public static final int Variant_region_widthMoreThan = 14332;
        /**
         * VerticalSeekBar's single field is 14333, and View follows from 14334 to 14340.
         */
        public static final int VerticalSeekBar_seekBarRotation = 14333;
        public static final int View_android_focusable = 14334;
        public static final int View_android_theme = 14335;
        public static final int View_backgroundTint = 14336;
        public static final int View_backgroundTintMode = 14337;
        public static final int View_paddingEnd = 14338;
        public static final int View_paddingStart = 14339;
        public static final int View_theme = 14340;
        /**
         * ViewBackgroundHelper (14341 to 14343), ViewPager2 (14344) and ViewStubCompat (14345 to
         * 14347) continue the run. View_backgroundTint at 14336 is a different field from
         * ViewBackgroundHelper_backgroundTint at 14342.
         */
        public static final int ViewBackgroundHelper_android_background = 14341;
        public static final int ViewBackgroundHelper_backgroundTint = 14342;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14343;
        public static final int ViewPager2_android_orientation = 14344;
        public static final int ViewStubCompat_android_id = 14345;
        public static final int ViewStubCompat_android_inflatedId = 14346;
        public static final int ViewStubCompat_android_layout = 14347;
        public static final int XBanner_AutoPlayTime = 14348;
        public static final int XBanner_android_scaleType = 14349;
        public static final int XBanner_bannerBottomMargin = 14350;
        public static final int XBanner_clipChildrenLeftMargin = 14351;
        public static final int XBanner_clipChildrenRightMargin = 14352;
        public static final int XBanner_clipChildrenTopBottomMargin = 14353;
        public static final int XBanner_indicatorDrawable = 14354;
        public static final int XBanner_isAutoPlay = 14355;
        public static final int XBanner_isClickSide = 14356;
        public static final int XBanner_isClipChildrenMode = 14357;
        public static final int XBanner_isClipChildrenModeLessThree = 14358;
        public static final int XBanner_isHandLoop = 14359;
        public static final int XBanner_isShowIndicatorOnlyOne = 14360;
        public static final int XBanner_isShowNumberIndicator = 14361;
        public static final int XBanner_isShowTips = 14362;
        public static final int XBanner_isTipsMarquee = 14363;
        public static final int XBanner_numberIndicatorBacgroud = 14364;
        public static final int XBanner_pageChangeDuration = 14365;
        public static final int XBanner_placeholderDrawable = 14366;
        public static final int XBanner_pointContainerLeftRightPadding = 14367;
        public static final int XBanner_pointContainerPosition = 14368;
        public static final int XBanner_pointLeftRightPadding = 14369;
        public static final int XBanner_pointNormal = 14370;
        public static final int XBanner_pointSelect = 14371;
        public static final int XBanner_pointTopBottomPadding = 14372;
        public static final int XBanner_pointsContainerBackground = 14373;
        public static final int XBanner_pointsPosition = 14374;
        public static final int XBanner_pointsVisibility = 14375;
        public static final int XBanner_showIndicatorInCenter = 14376;
        public static final int XBanner_tipTextColor = 14377;
        public static final int XBanner_tipTextSize = 14378;
        public static final int XBanner_viewpagerMargin = 14379;
        /**
         * ZoomRecyclerView takes 14380 to 14383, the last group with a capitalised name. Lowercase
         * group names follow from 14384.
         */
        public static final int ZoomRecyclerView_default_scale = 14380;
        public static final int ZoomRecyclerView_max_scale = 14381;
        public static final int ZoomRecyclerView_min_scale = 14382;
        public static final int ZoomRecyclerView_zoom_duration = 14383;
        /**
         * Each checkable, checked, enabled and similar state group has the same eleven fields:
         * nine gradient_ fields, then solid_color and stroke_color. For example, checkable runs
         * 14384 to 14394 and checked starts at 14395.
         */
        public static final int background_bl_checkable_gradient_angle = 14384;
        public static final int background_bl_checkable_gradient_centerColor = 14385;
        public static final int background_bl_checkable_gradient_centerX = 14386;
        public static final int background_bl_checkable_gradient_centerY = 14387;
        public static final int background_bl_checkable_gradient_endColor = 14388;
        public static final int background_bl_checkable_gradient_gradientRadius = 14389;
        public static final int background_bl_checkable_gradient_startColor = 14390;
        public static final int background_bl_checkable_gradient_type = 14391;
        public static final int background_bl_checkable_gradient_useLevel = 14392;
        public static final int background_bl_checkable_solid_color = 14393;
        public static final int background_bl_checkable_stroke_color = 14394;
        public static final int background_bl_checked_gradient_angle = 14395;
        public static final int background_bl_checked_gradient_centerColor = 14396;
        public static final int background_bl_checked_gradient_centerX = 14397;
        public static final int background_bl_checked_gradient_centerY = 14398;
        public static final int background_bl_checked_gradient_endColor = 14399;
        public static final int background_bl_checked_gradient_gradientRadius = 14400;
        public static final int background_bl_checked_gradient_startColor = 14401;
        public static final int background_bl_checked_gradient_type = 14402;
        public static final int background_bl_checked_gradient_useLevel = 14403;
        public static final int background_bl_checked_solid_color = 14404;
        public static final int background_bl_checked_stroke_color = 14405;
        /**
         * The nine corners_ fields take 14406 to 14414 and sit between the checked and enabled
         * state groups.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14406;
        public static final int background_bl_corners_bottomRadius = 14407;
        public static final int background_bl_corners_bottomRightRadius = 14408;
        public static final int background_bl_corners_leftRadius = 14409;
        public static final int background_bl_corners_radius = 14410;
        public static final int background_bl_corners_rightRadius = 14411;
        public static final int background_bl_corners_topLeftRadius = 14412;
        public static final int background_bl_corners_topRadius = 14413;
        public static final int background_bl_corners_topRightRadius = 14414;
        public static final int background_bl_enabled_gradient_angle = 14415;
        public static final int background_bl_enabled_gradient_centerColor = 14416;
        public static final int background_bl_enabled_gradient_centerX = 14417;
        public static final int background_bl_enabled_gradient_centerY = 14418;
        public static final int background_bl_enabled_gradient_endColor = 14419;
        public static final int background_bl_enabled_gradient_gradientRadius = 14420;
        public static final int background_bl_enabled_gradient_startColor = 14421;
        public static final int background_bl_enabled_gradient_type = 14422;
        public static final int background_bl_enabled_gradient_useLevel = 14423;
        public static final int background_bl_enabled_solid_color = 14424;
        public static final int background_bl_enabled_stroke_color = 14425;
        public static final int background_bl_focused_gradient_angle = 14426;
        public static final int background_bl_focused_gradient_centerColor = 14427;
        public static final int background_bl_focused_gradient_centerX = 14428;
        public static final int background_bl_focused_gradient_centerY = 14429;
        public static final int background_bl_focused_gradient_endColor = 14430;
        public static final int background_bl_focused_gradient_gradientRadius = 14431;
        public static final int background_bl_focused_gradient_startColor = 14432;
        public static final int background_bl_focused_gradient_type = 14433;
        public static final int background_bl_focused_gradient_useLevel = 14434;
        public static final int background_bl_focused_solid_color = 14435;
        public static final int background_bl_focused_stroke_color = 14436;
        /**
         * The unprefixed gradient_ fields (14437 to 14445) lack the solid and stroke pair. Those
         * appear as background_bl_solid_color and stroke_color at 14478 and 14479.
         */
        public static final int background_bl_gradient_angle = 14437;
        public static final int background_bl_gradient_centerColor = 14438;
        public static final int background_bl_gradient_centerX = 14439;
        public static final int background_bl_gradient_centerY = 14440;
        public static final int background_bl_gradient_endColor = 14441;
        public static final int background_bl_gradient_gradientRadius = 14442;
        public static final int background_bl_gradient_startColor = 14443;
        public static final int background_bl_gradient_type = 14444;
        public static final int background_bl_gradient_useLevel = 14445;
        /**
         * The four padding fields take 14446 to 14449, one per side.
         */
        public static final int background_bl_padding_bottom = 14446;
        public static final int background_bl_padding_left = 14447;
        public static final int background_bl_padding_right = 14448;
        public static final int background_bl_padding_top = 14449;
        public static final int background_bl_pressed_gradient_angle = 14450;
        public static final int background_bl_pressed_gradient_centerColor = 14451;
        public static final int background_bl_pressed_gradient_centerX = 14452;
        public static final int background_bl_pressed_gradient_centerY = 14453;
        public static final int background_bl_pressed_gradient_endColor = 14454;
        public static final int background_bl_pressed_gradient_gradientRadius = 14455;
        public static final int background_bl_pressed_gradient_startColor = 14456;
        public static final int background_bl_pressed_gradient_type = 14457;
        public static final int background_bl_pressed_gradient_useLevel = 14458;
        public static final int background_bl_pressed_solid_color = 14459;
        public static final int background_bl_pressed_stroke_color = 14460;
        /**
         * ripple_color (14461) and ripple_enable (14462) sit between the pressed and selected
         * state groups.
         */
        public static final int background_bl_ripple_color = 14461;
        public static final int background_bl_ripple_enable = 14462;
        public static final int background_bl_selected_gradient_angle = 14463;
        public static final int background_bl_selected_gradient_centerColor = 14464;
        public static final int background_bl_selected_gradient_centerX = 14465;
        public static final int background_bl_selected_gradient_centerY = 14466;
        public static final int background_bl_selected_gradient_endColor = 14467;
        public static final int background_bl_selected_gradient_gradientRadius = 14468;
        public static final int background_bl_selected_gradient_startColor = 14469;
        public static final int background_bl_selected_gradient_type = 14470;
        public static final int background_bl_selected_gradient_useLevel = 14471;
        public static final int background_bl_selected_solid_color = 14472;
        public static final int background_bl_selected_stroke_color = 14473;
        /**
         * shape, shape_alpha, size, solid and stroke fields form the unprefixed block 14474 to
         * 14483. The eleven-field state groups resume with unCheckable at 14484.
         */
        public static final int background_bl_shape = 14474;
        public static final int background_bl_shape_alpha = 14475;
        public static final int background_bl_size_height = 14476;
        public static final int background_bl_size_width = 14477;
        public static final int background_bl_solid_color = 14478;
        public static final int background_bl_stroke_color = 14479;
        public static final int background_bl_stroke_dashGap = 14480;
        public static final int background_bl_stroke_dashWidth = 14481;
        public static final int background_bl_stroke_position = 14482;
        public static final int background_bl_stroke_width = 14483;
        public static final int background_bl_unCheckable_gradient_angle = 14484;
        public static final int background_bl_unCheckable_gradient_centerColor = 14485;
        public static final int background_bl_unCheckable_gradient_centerX = 14486;
        public static final int background_bl_unCheckable_gradient_centerY = 14487;
        public static final int background_bl_unCheckable_gradient_endColor = 14488;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14489;
        public static final int background_bl_unCheckable_gradient_startColor = 14490;
        public static final int background_bl_unCheckable_gradient_type = 14491;
        public static final int background_bl_unCheckable_gradient_useLevel = 14492;
        public static final int background_bl_unCheckable_solid_color = 14493;
        public static final int background_bl_unCheckable_stroke_color = 14494;
        public static final int background_bl_unChecked_gradient_angle = 14495;
        public static final int background_bl_unChecked_gradient_centerColor = 14496;
        public static final int background_bl_unChecked_gradient_centerX = 14497;
        public static final int background_bl_unChecked_gradient_centerY = 14498;
        public static final int background_bl_unChecked_gradient_endColor = 14499;
        public static final int background_bl_unChecked_gradient_gradientRadius = 14500;
        public static final int background_bl_unChecked_gradient_startColor = 14501;
        public static final int background_bl_unChecked_gradient_type = 14502;
        public static final int background_bl_unChecked_gradient_useLevel = 14503;
        public static final int background_bl_unChecked_solid_color = 14504;
        public static final int background_bl_unChecked_stroke_color = 14505;
        public static final int background_bl_unEnabled_gradient_angle = 14506;
        public static final int background_bl_unEnabled_gradient_centerColor = 14507;
        public static final int background_bl_unEnabled_gradient_centerX = 14508;
        public static final int background_bl_unEnabled_gradient_centerY = 14509;
        public static final int background_bl_unEnabled_gradient_endColor = 14510;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14511;
        public static final int background_bl_unEnabled_gradient_startColor = 14512;
        public static final int background_bl_unEnabled_gradient_type = 14513;
        public static final int background_bl_unEnabled_gradient_useLevel = 14514;
        public static final int background_bl_unEnabled_solid_color = 14515;
        public static final int background_bl_unEnabled_stroke_color = 14516;
        public static final int background_bl_unFocused_gradient_angle = 14517;
        public static final int background_bl_unFocused_gradient_centerColor = 14518;
        public static final int background_bl_unFocused_gradient_centerX = 14519;
        public static final int background_bl_unFocused_gradient_centerY = 14520;
        public static final int background_bl_unFocused_gradient_endColor = 14521;
        public static final int background_bl_unFocused_gradient_gradientRadius = 14522;
        public static final int background_bl_unFocused_gradient_startColor = 14523;
        public static final int background_bl_unFocused_gradient_type = 14524;
        public static final int background_bl_unFocused_gradient_useLevel = 14525;
        public static final int background_bl_unFocused_solid_color = 14526;
        public static final int background_bl_unFocused_stroke_color = 14527;
        public static final int background_bl_unPressed_gradient_angle = 14528;
        public static final int background_bl_unPressed_gradient_centerColor = 14529;
        public static final int background_bl_unPressed_gradient_centerX = 14530;
        public static final int background_bl_unPressed_gradient_centerY = 14531;
        public static final int background_bl_unPressed_gradient_endColor = 14532;
        public static final int background_bl_unPressed_gradient_gradientRadius = 14533;
        public static final int background_bl_unPressed_gradient_startColor = 14534;
        public static final int background_bl_unPressed_gradient_type = 14535;
        public static final int background_bl_unPressed_gradient_useLevel = 14536;
        public static final int background_bl_unPressed_solid_color = 14537;
        public static final int background_bl_unPressed_stroke_color = 14538;
        public static final int background_bl_unSelected_gradient_angle = 14539;
        public static final int background_bl_unSelected_gradient_centerColor = 14540;
        public static final int background_bl_unSelected_gradient_centerX = 14541;
        public static final int background_bl_unSelected_gradient_centerY = 14542;
        public static final int background_bl_unSelected_gradient_endColor = 14543;
        public static final int background_bl_unSelected_gradient_gradientRadius = 14544;
        public static final int background_bl_unSelected_gradient_startColor = 14545;
        public static final int background_bl_unSelected_gradient_type = 14546;
        public static final int background_bl_unSelected_gradient_useLevel = 14547;
        public static final int background_bl_unSelected_solid_color = 14548;
        public static final int background_bl_unSelected_stroke_color = 14549;
        /**
         * button_drawable has one checked and one unChecked field, 14550 and 14551.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 14550;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14551;
        /**
         * multi_selector 1 to 6 take 14552 to 14557, and multi_selector_text 1 to 6 follow at
         * 14558 to 14563. With single-digit suffixes, selectorN is 14551 + N.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 14552;
        public static final int background_multi_selector_bl_multi_selector2 = 14553;
        public static final int background_multi_selector_bl_multi_selector3 = 14554;
        public static final int background_multi_selector_bl_multi_selector4 = 14555;
        public static final int background_multi_selector_bl_multi_selector5 = 14556;
        public static final int background_multi_selector_bl_multi_selector6 = 14557;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14558;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14559;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14560;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14561;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14562;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14563;
        /**
         * press has two fields, 14564 and 14565.
         */
        public static final int background_press_bl_pressed_color = 14564;
        public static final int background_press_bl_unpressed_color = 14565;
        /**
         * selector's sixteen fields, 14566 to 14581, are mostly drawable fields. They also include
         * the focused and unFocused activated and hovered fields.
         */
        public static final int background_selector_bl_checkable_drawable = 14566;
        public static final int background_selector_bl_checked_drawable = 14567;
        public static final int background_selector_bl_enabled_drawable = 14568;
        public static final int background_selector_bl_focused_activated = 14569;
        public static final int background_selector_bl_focused_drawable = 14570;
        public static final int background_selector_bl_focused_hovered = 14571;
        public static final int background_selector_bl_pressed_drawable = 14572;
        public static final int background_selector_bl_selected_drawable = 14573;
        public static final int background_selector_bl_unCheckable_drawable = 14574;
        public static final int background_selector_bl_unChecked_drawable = 14575;
        public static final int background_selector_bl_unEnabled_drawable = 14576;
        public static final int background_selector_bl_unFocused_activated = 14577;
        public static final int background_selector_bl_unFocused_drawable = 14578;
        public static final int background_selector_bl_unFocused_hovered = 14579;
        public static final int background_selector_bl_unPressed_drawable = 14580;
        public static final int background_selector_bl_unSelected_drawable = 14581;
        /**
         * pre_21 holds a solid_color and stroke_color pair per state, 24 fields from 14582 to
         * 14605, with no gradient fields.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 14582;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 14583;
        public static final int background_selector_pre_21_bl_checked_solid_color = 14584;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 14585;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 14586;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 14587;
        public static final int background_selector_pre_21_bl_focused_solid_color = 14588;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 14589;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 14590;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 14591;
        public static final int background_selector_pre_21_bl_selected_solid_color = 14592;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 14593;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14594;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14595;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 14596;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14597;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14598;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14599;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 14600;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14601;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 14602;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14603;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 14604;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14605;
        /**
         * The item suffixes sort as text, so item10 to item14 come before item2: item0 is 14608,
         * item1 14609, item10 14610, and item2 is 14615. Code must not compute itemN as item0 + N.
         */
        public static final int bl_anim_bl_anim_auto_start = 14606;
        public static final int bl_anim_bl_duration = 14607;
        public static final int bl_anim_bl_duration_item0 = 14608;
        public static final int bl_anim_bl_duration_item1 = 14609;
        public static final int bl_anim_bl_duration_item10 = 14610;
        public static final int bl_anim_bl_duration_item11 = 14611;
        public static final int bl_anim_bl_duration_item12 = 14612;
        public static final int bl_anim_bl_duration_item13 = 14613;
        public static final int bl_anim_bl_duration_item14 = 14614;
        public static final int bl_anim_bl_duration_item2 = 14615;
        public static final int bl_anim_bl_duration_item3 = 14616;
        public static final int bl_anim_bl_duration_item4 = 14617;
        public static final int bl_anim_bl_duration_item5 = 14618;
        public static final int bl_anim_bl_duration_item6 = 14619;
        public static final int bl_anim_bl_duration_item7 = 14620;
        public static final int bl_anim_bl_duration_item8 = 14621;
        public static final int bl_anim_bl_duration_item9 = 14622;
        /**
         * The same text order holds here: frame_drawable_item0 is 14623 and item2 is 14630, not
         * 14625. item7 at 14635 closes the styleable class.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 14623;
        public static final int bl_anim_bl_frame_drawable_item1 = 14624;
        public static final int bl_anim_bl_frame_drawable_item10 = 14625;
        public static final int bl_anim_bl_frame_drawable_item11 = 14626;
        public static final int bl_anim_bl_frame_drawable_item12 = 14627;
        public static final int bl_anim_bl_frame_drawable_item13 = 14628;
        public static final int bl_anim_bl_frame_drawable_item14 = 14629;
        public static final int bl_anim_bl_frame_drawable_item2 = 14630;
        public static final int bl_anim_bl_frame_drawable_item3 = 14631;
        public static final int bl_anim_bl_frame_drawable_item4 = 14632;
        public static final int bl_anim_bl_frame_drawable_item5 = 14633;
        public static final int bl_anim_bl_frame_drawable_item6 = 14634;
        public static final int bl_anim_bl_frame_drawable_item7 = 14635;
    }

    /**
     * Three fields, 10174 to 10176. The plurals group goes on from 10177, so the two groups share
     * one run.
     */
    public static final class menu {
        public static final int example_menu = 10174;
        public static final int example_menu2 = 10175;
        public static final int ucrop_menu_activity = 10176;
    }
    /**
     * Holds one field, 10177, one past menu's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 10177;
    }
    /**
     * 144 consecutive fields, 10588 to 10731; 10731 - 10588 + 1 = 144, one per declared line.
     */
    public static final class string {
        public static final int picture_please = 10588;
        public static final int picture_please_select = 10589;
        public static final int picture_preview = 10590;
        public static final int picture_preview_image_num = 10591;
        public static final int picture_preview_num = 10592;
        public static final int picture_prompt = 10593;
        public static final int picture_prompt_content = 10594;
        public static final int picture_quit_audio = 10595;
        public static final int picture_record_video = 10596;
        public static final int picture_recording_time_is_short = 10597;
        public static final int picture_rule = 10598;
        public static final int picture_save_error = 10599;
        public static final int picture_save_success = 10600;
        public static final int picture_select = 10601;
        public static final int picture_send = 10602;
        public static final int picture_send_num = 10603;
        public static final int picture_stop_audio = 10604;
        public static final int picture_take_picture = 10605;
        public static final int picture_tape = 10606;
        public static final int picture_video_error = 10607;
        public static final int picture_video_toast = 10608;
        public static final int picture_warning = 10609;
        public static final int picture_webp_tag = 10610;
        public static final int preview_article_tip = 10611;
        public static final int price_value = 10612;
        public static final int prompt_email = 10613;
        public static final int prompt_password = 10614;
        public static final int push_cat_body = 10615;
        public static final int push_cat_head = 10616;
        public static final int release_task_tip = 10617;
        public static final int replay = 10618;
        public static final int replicating_success = 10619;
        public static final int report_explain = 10620;
        /**
         * The day names are scattered because the order is by name: sat 10621, sun 10677, thu
         * 10701, tue 10713, wed 10722. A weekday index cannot be turned into a field by adding an
         * offset.
         */
        public static final int sat = 10621;
        public static final int sd_card_error = 10622;
        public static final int sd_card_nospaceleft = 10623;
        public static final int sd_card_writedenied = 10624;
        public static final int search_menu_title = 10625;
        public static final int searching = 10626;
        public static final int select_product_specifications = 10627;
        public static final int selected_value = 10628;
        public static final int setting_actionlive_blink_txt = 10629;
        public static final int setting_actionlive_look_up_txt = 10630;
        public static final int setting_actionlive_nod_txt = 10631;
        public static final int setting_actionlive_open_mouth_txt = 10632;
        public static final int setting_actionlive_shake_head_txt = 10633;
        public static final int setting_actionlive_turn_left_txt = 10634;
        public static final int setting_actionlive_turn_right_txt = 10635;
        public static final int setting_actionlive_txt = 10636;
        public static final int setting_announcements_txt = 10637;
        public static final int setting_live_detect_txt = 10638;
        public static final int setting_prompt_txt = 10639;
        public static final int setting_quality_txt = 10640;
        public static final int setting_titlebar_txt = 10641;
        public static final int space_value = 10642;
        public static final int srl_component_falsify = 10643;
        public static final int srl_content_empty = 10644;
        public static final int srl_footer_failed = 10645;
        public static final int srl_footer_finish = 10646;
        public static final int srl_footer_loading = 10647;
        public static final int srl_footer_nothing = 10648;
        public static final int srl_footer_pulling = 10649;
        public static final int srl_footer_refreshing = 10650;
        public static final int srl_footer_release = 10651;
        public static final int srl_header_failed = 10652;
        public static final int srl_header_finish = 10653;
        public static final int srl_header_loading = 10654;
        public static final int srl_header_pulling = 10655;
        public static final int srl_header_refreshing = 10656;
        public static final int srl_header_release = 10657;
        public static final int srl_header_secondary = 10658;
        public static final int srl_header_update = 10659;
        public static final int ss_toolsbar_sheet_switch = 10660;
        public static final int status_bar_notification_info_overflow = 10661;
        /**
         * The strDate fields run 10662 to 10669 in name order, Cancel, Confirm, Day, Hour, Minute,
         * Month, Select, Year. That is not the order of date units.
         */
        public static final int strDateCancel = 10662;
        public static final int strDateConfirm = 10663;
        public static final int strDateDay = 10664;
        public static final int strDateHour = 10665;
        public static final int strDateMinute = 10666;
        public static final int strDateMonth = 10667;
        public static final int strDateSelect = 10668;
        public static final int strDateYear = 10669;
        public static final int str_deduction = 10670;
        public static final int str_marketing_expenses = 10671;
        public static final int str_property_deduction_voucher = 10672;
        public static final int str_validity_period = 10673;
        public static final int subscri_compile = 10674;
        public static final int subscri_depreciate = 10675;
        public static final int subscrption_xinfu = 10676;
        public static final int sun = 10677;
        public static final int suspend_use_tip = 10678;
        /**
         * sys_button_ fields take 10679 to 10685, and the sys_menu_ fields follow directly at
         * 10686 to 10691.
         */
        public static final int sys_button_cancel = 10679;
        public static final int sys_button_local_storage = 10680;
        public static final int sys_button_mark_files = 10681;
        public static final int sys_button_memory_card = 10682;
        public static final int sys_button_ok = 10683;
        public static final int sys_button_recently_files = 10684;
        public static final int sys_button_search = 10685;
        public static final int sys_menu_about = 10686;
        public static final int sys_menu_account = 10687;
        public static final int sys_menu_help = 10688;
        public static final int sys_menu_register = 10689;
        public static final int sys_menu_settings = 10690;
        public static final int sys_menu_update = 10691;
        public static final int sys_name = 10692;
        public static final int sys_no_match = 10693;
        public static final int sys_progress_message_loading = 10694;
        public static final int sys_search_hint = 10695;
        public static final int sys_share_title = 10696;
        public static final int sys_url_internet_search = 10697;
        public static final int sys_url_wxiwei = 10698;
        public static final int system_default_channel = 10699;
        public static final int text_encoding = 10700;
        public static final int thu = 10701;
        public static final int tips_not_wifi = 10702;
        public static final int tips_not_wifi_cancel = 10703;
        public static final int tips_not_wifi_confirm = 10704;
        public static final int title_activity_login_wx = 10705;
        public static final int to_expand_hint = 10706;
        public static final int to_shrink_hint = 10707;
        /**
         * training_ fields take 10708 to 10712, between to_shrink_hint and tue.
         */
        public static final int training_exam_end_tip = 10708;
        public static final int training_exam_standards = 10709;
        public static final int training_exam_start_tip = 10710;
        public static final int training_payment_tip = 10711;
        public static final int training_try_payment_tip = 10712;
        public static final int tue = 10713;
        /**
         * The ucrop_ strings are 10714 to 10720. They are separate from menu.ucrop_menu_activity
         * (10176) and id.ucrop (9602), which live in other groups.
         */
        public static final int ucrop_crop = 10714;
        public static final int ucrop_gif_tag = 10715;
        public static final int ucrop_label_edit_photo = 10716;
        public static final int ucrop_label_original = 10717;
        public static final int ucrop_menu_crop = 10718;
        public static final int ucrop_rotate = 10719;
        public static final int ucrop_scale = 10720;
        public static final int video_loading_failed = 10721;
        public static final int wed = 10722;
        public static final int welcome = 10723;
        public static final int wp_toolsbar_print_mode = 10724;
        public static final int wp_toolsbar_select_text = 10725;
        public static final int wp_toolsbar_switch_view = 10726;
        /**
         * The five x_recycler_ strings close the group at 10727 to 10731.
         */
        public static final int x_recycler_click_load_more = 10727;
        public static final int x_recycler_data_empty = 10728;
        public static final int x_recycler_load_error = 10729;
        public static final int x_recycler_load_more_message = 10730;
        public static final int x_recycler_more_not = 10731;

    }

  /**
   * 276 consecutive fields, 5875 to 6150 (6150 - 5875 + 1 = 276). This group and id use two-space
   * indentation, unlike the others.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_holo_dark=5875;
    public static final int abc_ab_share_pack_holo_light=5876;
    public static final int abc_ab_share_pack_mtrl_alpha=5877;
    public static final int abc_action_bar_item_background_material=5878;
    public static final int abc_btn_borderless_material=5879;
    public static final int abc_btn_check_material=5880;
    public static final int abc_btn_check_material_anim=5881;
    public static final int abc_btn_check_to_on_mtrl_000=5882;
    public static final int abc_btn_check_to_on_mtrl_015=5883;
    public static final int abc_btn_colored_material=5884;
    public static final int abc_btn_default_mtrl_shape=5885;
    public static final int abc_btn_radio_material=5886;
    public static final int abc_btn_radio_material_anim=5887;
    public static final int abc_btn_radio_to_on_mtrl_000=5888;
    public static final int abc_btn_radio_to_on_mtrl_015=5889;
    public static final int abc_btn_rating_star_off_mtrl_alpha=5890;
    public static final int abc_btn_rating_star_on_mtrl_alpha=5891;
    public static final int abc_btn_switch_to_on_mtrl_00001=5892;
    public static final int abc_btn_switch_to_on_mtrl_00012=5893;
    public static final int abc_cab_background_internal_bg=5894;
    public static final int abc_cab_background_top_material=5895;
    public static final int abc_cab_background_top_mtrl_alpha=5896;
    public static final int abc_control_background_material=5897;
    public static final int abc_dialog_material_background=5898;
    public static final int abc_dialog_material_background_dark=5899;
    public static final int abc_dialog_material_background_light=5900;
    public static final int abc_edit_text_material=5901;
    public static final int abc_ic_ab_back_material=5902;
    public static final int abc_ic_ab_back_mtrl_am_alpha=5903;
    public static final int abc_ic_arrow_drop_right_black_24dp=5904;
    public static final int abc_ic_clear_material=5905;
    public static final int abc_ic_clear_mtrl_alpha=5906;
    public static final int abc_ic_commit_search_api_mtrl_alpha=5907;
    public static final int abc_ic_go_search_api_material=5908;
    public static final int abc_ic_go_search_api_mtrl_alpha=5909;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5910;
    public static final int abc_ic_menu_cut_mtrl_alpha=5911;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5912;
    public static final int abc_ic_menu_overflow_material=5913;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5914;
    public static final int abc_ic_menu_selectall_mtrl_alpha=5915;
    public static final int abc_ic_menu_share_mtrl_alpha=5916;
    public static final int abc_ic_search_api_material=5917;
    public static final int abc_ic_search_api_mtrl_alpha=5918;
    public static final int abc_ic_star_black_16dp=5919;
    public static final int abc_ic_star_black_36dp=5920;
    public static final int abc_ic_star_black_48dp=5921;
    public static final int abc_ic_star_half_black_16dp=5922;
    public static final int abc_ic_star_half_black_36dp=5923;
    public static final int abc_ic_star_half_black_48dp=5924;
    public static final int abc_ic_voice_search_api_material=5925;
    public static final int abc_ic_voice_search_api_mtrl_alpha=5926;
    public static final int abc_item_background_holo_dark=5927;
    public static final int abc_item_background_holo_light=5928;
    public static final int abc_list_divider_material=5929;
    public static final int abc_list_divider_mtrl_alpha=5930;
    public static final int abc_list_focused_holo=5931;
    public static final int abc_list_longpressed_holo=5932;
    public static final int abc_list_pressed_holo_dark=5933;
    public static final int abc_list_pressed_holo_light=5934;
    public static final int abc_list_selector_background_transition_holo_dark=5935;
    public static final int abc_list_selector_background_transition_holo_light=5936;
    public static final int abc_list_selector_disabled_holo_dark=5937;
    public static final int abc_list_selector_disabled_holo_light=5938;
    public static final int abc_list_selector_holo_dark=5939;
    public static final int abc_list_selector_holo_light=5940;
    public static final int abc_menu_hardkey_panel_mtrl_mult=5941;
    public static final int abc_popup_background_mtrl_mult=5942;
    public static final int abc_ratingbar_full_material=5943;
    public static final int abc_ratingbar_indicator_material=5944;
    public static final int abc_ratingbar_material=5945;
    public static final int abc_ratingbar_small_material=5946;
    public static final int abc_scrubber_control_off_mtrl_alpha=5947;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5948;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5949;
    public static final int abc_scrubber_primary_mtrl_alpha=5950;
    public static final int abc_scrubber_track_mtrl_alpha=5951;
    public static final int abc_seekbar_thumb_material=5952;
    public static final int abc_seekbar_tick_mark_material=5953;
    public static final int abc_seekbar_track_material=5954;
    public static final int abc_spinner_mtrl_am_alpha=5955;
    public static final int abc_spinner_textfield_background_material=5956;
    public static final int abc_star_black_48dp=5957;
    public static final int abc_star_half_black_48dp=5958;
    public static final int abc_switch_thumb_material=5959;
    public static final int abc_switch_track_mtrl_alpha=5960;
    public static final int abc_tab_indicator_material=5961;
    public static final int abc_tab_indicator_mtrl_alpha=5962;
    public static final int abc_text_cursor_material=5963;
    public static final int abc_text_cursor_mtrl_alpha=5964;
    public static final int abc_text_select_handle_left_mtrl=5965;
    public static final int abc_text_select_handle_left_mtrl_alpha=5966;
    public static final int abc_text_select_handle_left_mtrl_dark=5967;
    public static final int abc_text_select_handle_left_mtrl_light=5968;
    public static final int abc_text_select_handle_middle_mtrl=5969;
    public static final int abc_text_select_handle_middle_mtrl_alpha=5970;
    public static final int abc_text_select_handle_middle_mtrl_dark=5971;
    public static final int abc_text_select_handle_middle_mtrl_light=5972;
    public static final int abc_text_select_handle_right_mtrl=5973;
    public static final int abc_text_select_handle_right_mtrl_alpha=5974;
    public static final int abc_text_select_handle_right_mtrl_dark=5975;
    public static final int abc_text_select_handle_right_mtrl_light=5976;
    public static final int abc_textfield_activated_mtrl_alpha=5977;
    public static final int abc_textfield_default_mtrl_alpha=5978;
    public static final int abc_textfield_search_activated_mtrl_alpha=5979;
    public static final int abc_textfield_search_default_mtrl_alpha=5980;
    public static final int abc_textfield_search_material=5981;
    public static final int abc_vector_test=5982;
    public static final int ad_back_black=5983;
    public static final int ad_back_white=5984;
    public static final int ad_bg_bar_error=5985;
    public static final int ad_bg_bar_succeed=5986;
    public static final int ad_bg_bar_warn=5987;
    public static final int ad_cancel=5988;
    public static final int ad_corners_loading_bg=5989;
    public static final int ad_loading_progress=5990;
    public static final int ad_snack_bar_bg=5991;
    public static final int ad_snack_bar_divder_bg=5992;
    public static final int ad_voice=5993;
    /**
     * The zero-padded suffixes keep numeric and name order the same, so ad_voice_NNN is 5994 + NNN
     * across the 125 fields from 000 to 124. For example, ad_voice_124 is 5994 + 124 = 6118.
     */
    public static final int ad_voice_000=5994;
    public static final int ad_voice_001=5995;
    public static final int ad_voice_002=5996;
    public static final int ad_voice_003=5997;
    public static final int ad_voice_004=5998;
    public static final int ad_voice_005=5999;
    public static final int ad_voice_006=6000;
    public static final int ad_voice_007=6001;
    public static final int ad_voice_008=6002;
    public static final int ad_voice_009=6003;
    public static final int ad_voice_010=6004;
    public static final int ad_voice_011=6005;
    public static final int ad_voice_012=6006;
    public static final int ad_voice_013=6007;
    public static final int ad_voice_014=6008;
    public static final int ad_voice_015=6009;
    public static final int ad_voice_016=6010;
    public static final int ad_voice_017=6011;
    public static final int ad_voice_018=6012;
    public static final int ad_voice_019=6013;
    public static final int ad_voice_020=6014;
    public static final int ad_voice_021=6015;
    public static final int ad_voice_022=6016;
    public static final int ad_voice_023=6017;
    public static final int ad_voice_024=6018;
    public static final int ad_voice_025=6019;
    public static final int ad_voice_026=6020;
    public static final int ad_voice_027=6021;
    public static final int ad_voice_028=6022;
    public static final int ad_voice_029=6023;
    public static final int ad_voice_030=6024;
    public static final int ad_voice_031=6025;
    public static final int ad_voice_032=6026;
    public static final int ad_voice_033=6027;
    public static final int ad_voice_034=6028;
    public static final int ad_voice_035=6029;
    public static final int ad_voice_036=6030;
    public static final int ad_voice_037=6031;
    public static final int ad_voice_038=6032;
    public static final int ad_voice_039=6033;
    public static final int ad_voice_040=6034;
    public static final int ad_voice_041=6035;
    public static final int ad_voice_042=6036;
    public static final int ad_voice_043=6037;
    public static final int ad_voice_044=6038;
    public static final int ad_voice_045=6039;
    public static final int ad_voice_046=6040;
    public static final int ad_voice_047=6041;
    public static final int ad_voice_048=6042;
    public static final int ad_voice_049=6043;
    public static final int ad_voice_050=6044;
    public static final int ad_voice_051=6045;
    public static final int ad_voice_052=6046;
    public static final int ad_voice_053=6047;
    public static final int ad_voice_054=6048;
    public static final int ad_voice_055=6049;
    public static final int ad_voice_056=6050;
    public static final int ad_voice_057=6051;
    public static final int ad_voice_058=6052;
    public static final int ad_voice_059=6053;
    public static final int ad_voice_060=6054;
    public static final int ad_voice_061=6055;
    public static final int ad_voice_062=6056;
    public static final int ad_voice_063=6057;
    public static final int ad_voice_064=6058;
    public static final int ad_voice_065=6059;
    public static final int ad_voice_066=6060;
    public static final int ad_voice_067=6061;
    public static final int ad_voice_068=6062;
    public static final int ad_voice_069=6063;
    public static final int ad_voice_070=6064;
    public static final int ad_voice_071=6065;
    public static final int ad_voice_072=6066;
    public static final int ad_voice_073=6067;
    public static final int ad_voice_074=6068;
    public static final int ad_voice_075=6069;
    public static final int ad_voice_076=6070;
    public static final int ad_voice_077=6071;
    public static final int ad_voice_078=6072;
    public static final int ad_voice_079=6073;
    public static final int ad_voice_080=6074;
    public static final int ad_voice_081=6075;
    public static final int ad_voice_082=6076;
    public static final int ad_voice_083=6077;
    public static final int ad_voice_084=6078;
    public static final int ad_voice_085=6079;
    public static final int ad_voice_086=6080;
    public static final int ad_voice_087=6081;
    public static final int ad_voice_088=6082;
    public static final int ad_voice_089=6083;
    public static final int ad_voice_090=6084;
    public static final int ad_voice_091=6085;
    public static final int ad_voice_092=6086;
    public static final int ad_voice_093=6087;
    public static final int ad_voice_094=6088;
    public static final int ad_voice_095=6089;
    public static final int ad_voice_096=6090;
    public static final int ad_voice_097=6091;
    public static final int ad_voice_098=6092;
    public static final int ad_voice_099=6093;
    public static final int ad_voice_100=6094;
    public static final int ad_voice_101=6095;
    public static final int ad_voice_102=6096;
    public static final int ad_voice_103=6097;
    public static final int ad_voice_104=6098;
    public static final int ad_voice_105=6099;
    public static final int ad_voice_106=6100;
    public static final int ad_voice_107=6101;
    public static final int ad_voice_108=6102;
    public static final int ad_voice_109=6103;
    public static final int ad_voice_110=6104;
    public static final int ad_voice_111=6105;
    public static final int ad_voice_112=6106;
    public static final int ad_voice_113=6107;
    public static final int ad_voice_114=6108;
    public static final int ad_voice_115=6109;
    public static final int ad_voice_116=6110;
    public static final int ad_voice_117=6111;
    public static final int ad_voice_118=6112;
    public static final int ad_voice_119=6113;
    public static final int ad_voice_120=6114;
    public static final int ad_voice_121=6115;
    public static final int ad_voice_122=6116;
    public static final int ad_voice_123=6117;
    public static final int ad_voice_124=6118;
    /**
     * ad_voice_cancel is 6119, directly after ad_voice_124. A loop over the numbered frames must
     * stop at 6118 or it picks up this unrelated field.
     */
    public static final int ad_voice_cancel=6119;
    public static final int ai_recognition_waiting=6120;
    public static final int all_doc_ic=6121;
    public static final int anim_down=6122;
    public static final int anim_eye=6123;
    public static final int anim_left=6124;
    public static final int anim_mouth=6125;
    public static final int anim_right=6126;
    public static final int anim_up=6127;
    public static final int avd_hide_password=6128;
    public static final int avd_show_password=6129;
    public static final int bg_login_btn_rest=6130;
    public static final int bg_round_time_out=6131;
    public static final int black_background=6132;
    public static final int btn_checkbox_checked_mtrl=6133;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6134;
    public static final int btn_checkbox_unchecked_mtrl=6135;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6136;
    public static final int btn_radio_off_mtrl=6137;
    public static final int btn_radio_off_to_on_mtrl_animation=6138;
    public static final int btn_radio_on_mtrl=6139;
    public static final int btn_radio_on_to_off_mtrl_animation=6140;
    public static final int button_guide_next=6141;
    public static final int button_guide_next_pre=6142;
    public static final int checkbox_payment=6143;
    public static final int checkbox_payment_select=6144;
    public static final int checkbox_real_name_auth=6145;
    public static final int circle_trans_black=6146;
    public static final int collect_image_close_selector=6147;
    public static final int collect_image_voice_selector=6148;
    public static final int corners_bg=6149;
    public static final int corners_bg_bar_error=6150;
  }

  /**
   * 187 consecutive fields, 9506 to 9692.
   */
  public static final class id {
    public static final int tv_address_item_cart=9506;
    public static final int tv_attribute=9507;
    public static final int tv_brightness=9508;
    public static final int tv_cancel=9509;
    public static final int tv_cancel_virtual=9510;
    public static final int tv_child=9511;
    public static final int tv_city=9512;
    /**
     * tv_code1 to tv_code6 have single-digit suffixes, so tv_codeN is 9512 + N, from 9513 to 9518.
     */
    public static final int tv_code1=9513;
    public static final int tv_code2=9514;
    public static final int tv_code3=9515;
    public static final int tv_code4=9516;
    public static final int tv_code5=9517;
    public static final int tv_code6=9518;
    public static final int tv_confirm=9519;
    public static final int tv_content=9520;
    public static final int tv_content_virtual=9521;
    public static final int tv_copy=9522;
    public static final int tv_copy_virtual=9523;
    public static final int tv_count_wholesale=9524;
    public static final int tv_coupon=9525;
    public static final int tv_coupon_desc=9526;
    public static final int tv_coupon_name=9527;
    public static final int tv_coupon_tag_store=9528;
    public static final int tv_current=9529;
    public static final int tv_default=9530;
    public static final int tv_delete=9531;
    public static final int tv_delete_goods=9532;
    public static final int tv_delete_goods_explain=9533;
    public static final int tv_delivery_item_cart=9534;
    public static final int tv_des=9535;
    public static final int tv_description=9536;
    public static final int tv_district=9537;
    public static final int tv_duration=9538;
    public static final int tv_empty=9539;
    public static final int tv_exit=9540;
    public static final int tv_explain=9541;
    public static final int tv_folder_name=9542;
    public static final int tv_gif=9543;
    public static final int tv_good=9544;
    public static final int tv_group=9545;
    public static final int tv_hint=9546;
    public static final int tv_image_mime_type=9547;
    public static final int tv_individual_number=9548;
    public static final int tv_introduce=9549;
    public static final int tv_jtg=9550;
    public static final int tv_labels=9551;
    public static final int tv_live_setting=9552;
    public static final int tv_load_more_message=9553;
    public static final int tv_long_chart=9554;
    public static final int tv_lower_price=9555;
    public static final int tv_media_num=9556;
    public static final int tv_min_price=9557;
    public static final int tv_multi_rate=9558;
    public static final int tv_musicStatus=9559;
    public static final int tv_musicTime=9560;
    public static final int tv_musicTotal=9561;
    public static final int tv_name=9562;
    public static final int tv_not_support_card_pay=9563;
    public static final int tv_on_hand_price=9564;
    public static final int tv_out_of_stock=9565;
    public static final int tv_pay_type_item_goods=9566;
    public static final int tv_percent=9567;
    public static final int tv_phone=9568;
    public static final int tv_price=9569;
    public static final int tv_price_wholesale=9570;
    public static final int tv_prompt=9571;
    public static final int tv_province=9572;
    public static final int tv_received_coupons=9573;
    public static final int tv_refresh=9574;
    public static final int tv_reminder=9575;
    public static final int tv_reselection=9576;
    public static final int tv_resend=9577;
    public static final int tv_selected=9578;
    public static final int tv_share=9579;
    public static final int tv_sign=9580;
    public static final int tv_status=9581;
    public static final int tv_sure=9582;
    public static final int tv_tab_title=9583;
    public static final int tv_tip=9584;
    public static final int tv_title=9585;
    public static final int tv_title_virtual=9586;
    public static final int tv_total_discount=9587;
    public static final int tv_total_goods=9588;
    public static final int tv_total_minus=9589;
    public static final int tv_try_video=9590;
    public static final int tv_update=9591;
    public static final int tv_view=9592;
    public static final int tv_view_details=9593;
    public static final int tv_volume=9594;
    public static final int tv_youhui=9595;
    public static final int type_16_9=9596;
    public static final int type_4_3=9597;
    public static final int type_center_crop=9598;
    public static final int type_default=9599;
    public static final int type_match_parent=9600;
    public static final int type_original=9601;
    public static final int ucrop=9602;
    public static final int ucrop_frame=9603;
    public static final int ucrop_photobox=9604;
    public static final int unchecked=9605;
    public static final int underline=9606;
    public static final int uniform=9607;
    public static final int unlabeled=9608;
    public static final int up=9609;
    public static final int useLogo=9610;
    public static final int utvBottomIconView=9611;
    public static final int utvLeftIconView=9612;
    public static final int utvRightIconView=9613;
    public static final int utvTopIconView=9614;
    /**
     * v21 sorts between v2 and v3, so v3 is 9619, not v2 + 1 = 9618. v1 to v6 cannot be reached by
     * adding N to v.
     */
    public static final int v=9615;
    public static final int v1=9616;
    public static final int v2=9617;
    public static final int v21=9618;
    public static final int v3=9619;
    public static final int v4=9620;
    public static final int v5=9621;
    public static final int v6=9622;
    public static final int vertical=9623;
    public static final int video_current_time=9624;
    public static final int video_item=9625;
    public static final int video_line=9626;
    public static final int video_play_preview=9627;
    public static final int video_quality_wrapper_area=9628;
    public static final int video_view=9629;
    public static final int view=9630;
    public static final int viewBorder=9631;
    public static final int viewClickMask=9632;
    public static final int view_bg=9633;
    public static final int view_bottom_bg=9634;
    public static final int view_cell_group_cl=9635;
    public static final int view_cell_group_tv_left=9636;
    public static final int view_cell_group_tv_right=9637;
    public static final int view_cell_group_tv_sub=9638;
    public static final int view_cell_group_view_line=9639;
    public static final int view_count_tag=9640;
    public static final int view_field_btn_go=9641;
    public static final int view_field_edt_content=9642;
    public static final int view_field_tv_required=9643;
    public static final int view_field_tv_title=9644;
    public static final int view_field_view_divider=9645;
    public static final int view_index_tag=9646;
    public static final int view_line=9647;
    public static final int view_line1=9648;
    public static final int view_line2=9649;
    public static final int view_line_virtual=9650;
    public static final int view_live_bg=9651;
    public static final int view_multi_city_img_close=9652;
    public static final int view_multi_city_progress_bar=9653;
    public static final int view_multi_city_switcher=9654;
    public static final int view_multi_city_tv_title=9655;
    public static final int view_offset_helper=9656;
    public static final int view_overlay=9657;
    public static final int view_photo_bg=9658;
    public static final int view_search_et_search=9659;
    public static final int view_search_tv_search=9660;
    public static final int view_snack_bar_divider=9661;
    public static final int view_snack_bar_layout=9662;
    public static final int view_snack_bar_tv=9663;
    public static final int view_snack_bar_tv_action=9664;
    public static final int view_tag=9665;
    /**
     * The three view_tree_ fields, 9666 to 9668, are ints like the others here.
     */
    public static final int view_tree_lifecycle_owner=9666;
    public static final int view_tree_saved_state_registry_owner=9667;
    public static final int view_tree_view_model_store_owner=9668;
    public static final int visibility=9669;
    public static final int visible=9670;
    public static final int visible_removing_fragment_view_tag=9671;
    public static final int volume_image_tip=9672;
    public static final int volume_progressbar=9673;
    public static final int vp_cart_fragment=9674;
    public static final int vp_month=9675;
    public static final int vp_week=9676;
    public static final int vsb_zoom=9677;
    public static final int web_parent_layout_id=9678;
    public static final int withText=9679;
    public static final int withinBounds=9680;
    public static final int wrap=9681;
    public static final int wrap_content=9682;
    public static final int wrap_reverse=9683;
    public static final int wrapper_controls=9684;
    public static final int wrapper_reset_rotate=9685;
    public static final int wrapper_rotate_by_angle=9686;
    public static final int wrapper_states=9687;
    public static final int wvPopwin=9688;
    public static final int xbanner_pointId=9689;
    public static final int xdoc=9690;
    public static final int year=9691;
    public static final int zero_corner_chip=9692;
  }


    /**
     * 230 consecutive fields, 132 to 361. Names beginning with a capital letter come first:
     * AutoPlayTime is 132 and SwipeBackLayoutStyle is 133, before actionBarDivider at 134.
     */
    public static final class attr {
        public static final int AutoPlayTime = 132;
        public static final int SwipeBackLayoutStyle = 133;
        public static final int actionBarDivider = 134;
        public static final int actionBarItemBackground = 135;
        public static final int actionBarPopupTheme = 136;
        public static final int actionBarSize = 137;
        public static final int actionBarSplitStyle = 138;
        public static final int actionBarStyle = 139;
        public static final int actionBarTabBarStyle = 140;
        public static final int actionBarTabStyle = 141;
        public static final int actionBarTabTextStyle = 142;
        public static final int actionBarTheme = 143;
        public static final int actionBarWidgetTheme = 144;
        public static final int actionButtonStyle = 145;
        public static final int actionDropDownStyle = 146;
        public static final int actionLayout = 147;
        public static final int actionMenuTextAppearance = 148;
        public static final int actionMenuTextColor = 149;
        public static final int actionModeBackground = 150;
        public static final int actionModeCloseButtonStyle = 151;
        public static final int actionModeCloseContentDescription = 152;
        public static final int actionModeCloseDrawable = 153;
        public static final int actionModeCopyDrawable = 154;
        public static final int actionModeCutDrawable = 155;
        public static final int actionModeFindDrawable = 156;
        public static final int actionModePasteDrawable = 157;
        public static final int actionModePopupWindowStyle = 158;
        public static final int actionModeSelectAllDrawable = 159;
        public static final int actionModeShareDrawable = 160;
        public static final int actionModeSplitBackground = 161;
        public static final int actionModeStyle = 162;
        public static final int actionModeTheme = 163;
        public static final int actionModeWebSearchDrawable = 164;
        public static final int actionOverflowButtonStyle = 165;
        public static final int actionOverflowMenuStyle = 166;
        public static final int actionProviderClass = 167;
        public static final int actionTextColorAlpha = 168;
        public static final int actionViewClass = 169;
        public static final int activityChooserViewStyle = 170;
        public static final int alertDialogButtonGroupStyle = 171;
        public static final int alertDialogCenterButtons = 172;
        public static final int alertDialogStyle = 173;
        public static final int alertDialogTheme = 174;
        public static final int alignContent = 175;
        public static final int alignItems = 176;
        public static final int allowHorizontalScroll = 177;
        public static final int allowStacking = 178;
        public static final int alpha = 179;
        public static final int alphabeticModifiers = 180;
        public static final int altSrc = 181;
        public static final int animAlphaStart = 182;
        public static final int animDuration = 183;
        public static final int animate_relativeTo = 184;
        public static final int animationDuration = 185;
        public static final int animationMode = 186;
        public static final int antiAlias = 187;
        public static final int appBarLayoutStyle = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int assetName = 193;
        public static final int attributeName = 194;
        public static final int autoCompleteTextViewStyle = 195;
        public static final int autoPlay = 196;
        public static final int autoSizeMaxTextSize = 197;
        public static final int autoSizeMinTextSize = 198;
        public static final int autoSizePresetSizes = 199;
        public static final int autoSizeStepGranularity = 200;
        public static final int autoSizeTextType = 201;
        public static final int autoTransition = 202;
        public static final int auto_select_effect = 203;
        public static final int backColor = 204;
        public static final int backWidth = 205;
        public static final int background = 206;
        public static final int backgroundColor = 207;
        public static final int backgroundInsetBottom = 208;
        public static final int backgroundInsetEnd = 209;
        public static final int backgroundInsetStart = 210;
        public static final int backgroundInsetTop = 211;
        public static final int backgroundOverlayColorAlpha = 212;
        public static final int backgroundSplit = 213;
        public static final int backgroundStacked = 214;
        public static final int backgroundTint = 215;
        public static final int backgroundTintMode = 216;
        public static final int badgeGravity = 217;
        public static final int badgeRadius = 218;
        public static final int badgeStyle = 219;
        public static final int badgeTextColor = 220;
        public static final int badgeWidePadding = 221;
        public static final int badgeWithTextRadius = 222;
        public static final int bannerBottomMargin = 223;
        public static final int banner_default_image = 224;
        public static final int banner_layout = 225;
        public static final int barLength = 226;
        public static final int barSize = 227;
        public static final int barrierAllowsGoneWidgets = 228;
        public static final int barrierDirection = 229;
        public static final int barrierMargin = 230;
        public static final int behavior_autoHide = 231;
        public static final int behavior_autoShrink = 232;
        public static final int behavior_draggable = 233;
        public static final int behavior_expandedOffset = 234;
        public static final int behavior_fitToContents = 235;
        public static final int behavior_halfExpandedRatio = 236;
        public static final int behavior_hideable = 237;
        public static final int behavior_overlapTop = 238;
        public static final int behavior_peekHeight = 239;
        public static final int behavior_saveFlags = 240;
        public static final int behavior_skipCollapsed = 241;
        public static final int bgcolor = 242;
        /**
         * The bl_ fields here (from 243) share suffixes with styleable's background_bl_ fields,
         * but the values differ. bl_checkable_gradient_angle is 247 here and 14384 there.
         */
        public static final int bl_activated_textColor = 243;
        public static final int bl_active_textColor = 244;
        public static final int bl_anim_auto_start = 245;
        public static final int bl_checkable_drawable = 246;
        public static final int bl_checkable_gradient_angle = 247;
        public static final int bl_checkable_gradient_centerColor = 248;
        public static final int bl_checkable_gradient_centerX = 249;
        public static final int bl_checkable_gradient_centerY = 250;
        public static final int bl_checkable_gradient_endColor = 251;
        public static final int bl_checkable_gradient_gradientRadius = 252;
        public static final int bl_checkable_gradient_startColor = 253;
        public static final int bl_checkable_gradient_type = 254;
        public static final int bl_checkable_gradient_useLevel = 255;
        public static final int bl_checkable_solid_color = 256;
        public static final int bl_checkable_stroke_color = 257;
        public static final int bl_checkable_textColor = 258;
        public static final int bl_checked_button_drawable = 259;
        public static final int bl_checked_drawable = 260;
        public static final int bl_checked_gradient_angle = 261;
        public static final int bl_checked_gradient_centerColor = 262;
        public static final int bl_checked_gradient_centerX = 263;
        public static final int bl_checked_gradient_centerY = 264;
        public static final int bl_checked_gradient_endColor = 265;
        public static final int bl_checked_gradient_gradientRadius = 266;
        public static final int bl_checked_gradient_startColor = 267;
        public static final int bl_checked_gradient_type = 268;
        public static final int bl_checked_gradient_useLevel = 269;
        public static final int bl_checked_solid_color = 270;
        public static final int bl_checked_stroke_color = 271;
        public static final int bl_checked_textColor = 272;
        public static final int bl_corners_bottomLeftRadius = 273;
        public static final int bl_corners_bottomRadius = 274;
        public static final int bl_corners_bottomRightRadius = 275;
        public static final int bl_corners_leftRadius = 276;
        public static final int bl_corners_radius = 277;
        public static final int bl_corners_rightRadius = 278;
        public static final int bl_corners_topLeftRadius = 279;
        public static final int bl_corners_topRadius = 280;
        public static final int bl_corners_topRightRadius = 281;
        /**
         * The same text ordering as in styleable applies: bl_duration_item0 is 283, item10 is 285
         * and item2 is 290, so itemN is not 283 + N.
         */
        public static final int bl_duration = 282;
        public static final int bl_duration_item0 = 283;
        public static final int bl_duration_item1 = 284;
        public static final int bl_duration_item10 = 285;
        public static final int bl_duration_item11 = 286;
        public static final int bl_duration_item12 = 287;
        public static final int bl_duration_item13 = 288;
        public static final int bl_duration_item14 = 289;
        public static final int bl_duration_item2 = 290;
        public static final int bl_duration_item3 = 291;
        public static final int bl_duration_item4 = 292;
        public static final int bl_duration_item5 = 293;
        public static final int bl_duration_item6 = 294;
        public static final int bl_duration_item7 = 295;
        public static final int bl_duration_item8 = 296;
        public static final int bl_duration_item9 = 297;
        public static final int bl_enabled_drawable = 298;
        public static final int bl_enabled_gradient_angle = 299;
        public static final int bl_enabled_gradient_centerColor = 300;
        public static final int bl_enabled_gradient_centerX = 301;
        public static final int bl_enabled_gradient_centerY = 302;
        public static final int bl_enabled_gradient_endColor = 303;
        public static final int bl_enabled_gradient_gradientRadius = 304;
        public static final int bl_enabled_gradient_startColor = 305;
        public static final int bl_enabled_gradient_type = 306;
        public static final int bl_enabled_gradient_useLevel = 307;
        public static final int bl_enabled_solid_color = 308;
        public static final int bl_enabled_stroke_color = 309;
        public static final int bl_enabled_textColor = 310;
        public static final int bl_expanded_textColor = 311;
        public static final int bl_focused_activated = 312;
        public static final int bl_focused_drawable = 313;
        public static final int bl_focused_gradient_angle = 314;
        public static final int bl_focused_gradient_centerColor = 315;
        public static final int bl_focused_gradient_centerX = 316;
        public static final int bl_focused_gradient_centerY = 317;
        public static final int bl_focused_gradient_endColor = 318;
        public static final int bl_focused_gradient_gradientRadius = 319;
        public static final int bl_focused_gradient_startColor = 320;
        public static final int bl_focused_gradient_type = 321;
        public static final int bl_focused_gradient_useLevel = 322;
        public static final int bl_focused_hovered = 323;
        public static final int bl_focused_solid_color = 324;
        public static final int bl_focused_stroke_color = 325;
        public static final int bl_focused_textColor = 326;
        /**
         * bl_frame_drawable_item0 is 327 and item9 is 341. The ten-to-fourteen suffixes sit
         * between item1 (328) and item2 (334).
         */
        public static final int bl_frame_drawable_item0 = 327;
        public static final int bl_frame_drawable_item1 = 328;
        public static final int bl_frame_drawable_item10 = 329;
        public static final int bl_frame_drawable_item11 = 330;
        public static final int bl_frame_drawable_item12 = 331;
        public static final int bl_frame_drawable_item13 = 332;
        public static final int bl_frame_drawable_item14 = 333;
        public static final int bl_frame_drawable_item2 = 334;
        public static final int bl_frame_drawable_item3 = 335;
        public static final int bl_frame_drawable_item4 = 336;
        public static final int bl_frame_drawable_item5 = 337;
        public static final int bl_frame_drawable_item6 = 338;
        public static final int bl_frame_drawable_item7 = 339;
        public static final int bl_frame_drawable_item8 = 340;
        public static final int bl_frame_drawable_item9 = 341;
        public static final int bl_function = 342;
        public static final int bl_gradient_angle = 343;
        public static final int bl_gradient_centerColor = 344;
        public static final int bl_gradient_centerX = 345;
        public static final int bl_gradient_centerY = 346;
        public static final int bl_gradient_endColor = 347;
        public static final int bl_gradient_gradientRadius = 348;
        public static final int bl_gradient_startColor = 349;
        public static final int bl_gradient_type = 350;
        public static final int bl_gradient_useLevel = 351;
        /**
         * bl_multi_selector1 to 6 are 352 to 357, and bl_multi_text_selector1 follows at 358.
         * Single-digit suffixes make selectorN = 351 + N.
         */
        public static final int bl_multi_selector1 = 352;
        public static final int bl_multi_selector2 = 353;
        public static final int bl_multi_selector3 = 354;
        public static final int bl_multi_selector4 = 355;
        public static final int bl_multi_selector5 = 356;
        public static final int bl_multi_selector6 = 357;
        public static final int bl_multi_text_selector1 = 358;
        public static final int bl_multi_text_selector2 = 359;
        public static final int bl_multi_text_selector3 = 360;
        public static final int bl_multi_text_selector4 = 361;
    }

    /**
     * 26 consecutive fields, 2143 to 2168.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2143;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2144;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2145;
        public static final int abc_allow_stacked_button_bar = 2146;
        public static final int abc_config_actionMenuItemAllCaps = 2147;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2148;
        public static final int abc_config_closeDialogWhenTouchOutside = 2149;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2150;
        /**
         * The fifteen m3_sys_typescale_ fields take 2151 to 2165 in name order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2151;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2152;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2153;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2154;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2155;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2156;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2157;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2158;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2159;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2160;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2161;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2162;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2163;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2164;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2165;
        public static final int mtrl_btn_textappearance_all_caps = 2166;
        public static final int sb__is_phone = 2167;
        public static final int sb__is_swipeable = 2168;
    }

    /**
     * 188 consecutive fields, 3968 to 4155. The group opens with orange at 3968, and its last
     * field is yellow at 4155.
     */
    public static final class color {
        public static final int orange = 3968;
        public static final int pickerview_bgColor_default = 3969;
        public static final int pickerview_bgColor_overlay = 3970;
        public static final int pickerview_bg_topbar = 3971;
        public static final int pickerview_timebtn_nor = 3972;
        public static final int pickerview_timebtn_pre = 3973;
        public static final int pickerview_topbar_title = 3974;
        public static final int pickerview_wheelview_textcolor_center = 3975;
        public static final int pickerview_wheelview_textcolor_divider = 3976;
        public static final int pickerview_wheelview_textcolor_out = 3977;
        public static final int picture_color_20 = 3978;
        public static final int picture_color_20c064 = 3979;
        public static final int picture_color_394a3e = 3980;
        public static final int picture_color_4d = 3981;
        public static final int picture_color_4e4d4e = 3982;
        public static final int picture_color_529BeA = 3983;
        public static final int picture_color_53575e = 3984;
        public static final int picture_color_66 = 3985;
        public static final int picture_color_70 = 3986;
        public static final int picture_color_80 = 3987;
        public static final int picture_color_9b = 3988;
        public static final int picture_color_a83 = 3989;
        public static final int picture_color_aab2bd = 3990;
        public static final int picture_color_ba3 = 3991;
        public static final int picture_color_bfe85d = 3992;
        public static final int picture_color_black = 3993;
        public static final int picture_color_blue = 3994;
        public static final int picture_color_e = 3995;
        public static final int picture_color_e0ff6100 = 3996;
        public static final int picture_color_eb = 3997;
        public static final int picture_color_ec = 3998;
        public static final int picture_color_f0 = 3999;
        public static final int picture_color_f2 = 4000;
        public static final int picture_color_fa = 4001;
        public static final int picture_color_fa632d = 4002;
        public static final int picture_color_ff572e = 4003;
        public static final int picture_color_ffd042 = 4004;
        public static final int picture_color_ffe85d = 4005;
        public static final int picture_color_grey = 4006;
        public static final int picture_color_grey_3e = 4007;
        public static final int picture_color_half_grey = 4008;
        public static final int picture_color_half_white = 4009;
        public static final int picture_color_light_grey = 4010;
        public static final int picture_color_transparent = 4011;
        public static final int picture_color_transparent_e0db = 4012;
        public static final int picture_color_transparent_white = 4013;
        public static final int picture_color_white = 4014;
        public static final int picture_list_text_color = 4015;
        public static final int picture_preview_text_color = 4016;
        public static final int possible_result_points = 4017;
        public static final int primaryColor = 4018;
        public static final int primary_dark_material_dark = 4019;
        public static final int primary_dark_material_light = 4020;
        public static final int primary_material_dark = 4021;
        public static final int primary_material_light = 4022;
        public static final int primary_text_default_material_dark = 4023;
        public static final int primary_text_default_material_light = 4024;
        public static final int primary_text_disabled_material_dark = 4025;
        public static final int primary_text_disabled_material_light = 4026;
        public static final int progress_color = 4027;
        public static final int public_text_bg = 4028;
        public static final int purple = 4029;
        public static final int purple_200 = 4030;
        public static final int purple_500 = 4031;
        public static final int purple_700 = 4032;
        public static final int qmui_config_color_50_blue = 4033;
        public static final int qmui_config_color_blue = 4034;
        public static final int qmui_config_color_gray_1 = 4035;
        public static final int qmui_config_color_gray_3 = 4036;
        public static final int qmui_config_color_separator = 4037;
        public static final int qmui_s_link_color = 4038;
        public static final int qmui_s_list_item_text_color = 4039;
        public static final int radiobutton_themeable_attribute_color = 4040;
        public static final int red = 4041;
        public static final int red_ = 4042;
        public static final int result_view = 4043;
        public static final int ripple_material_dark = 4044;
        public static final int ripple_material_light = 4045;
        public static final int sb__action_bg_color = 4046;
        public static final int sb__action_text_color = 4047;
        public static final int sb__background = 4048;
        public static final int sb__text_color = 4049;
        public static final int secondaryColor = 4050;
        public static final int secondary_text_default_material_dark = 4051;
        public static final int secondary_text_default_material_light = 4052;
        public static final int secondary_text_disabled_material_dark = 4053;
        public static final int secondary_text_disabled_material_light = 4054;
        public static final int select_color = 4055;
        /**
         * The selector_ fields run 4056 to 4101. The text in each name plays no part in its value,
         * which is only its place in the run.
         */
        public static final int selector_00000000_fafafa_select = 4056;
        public static final int selector_00000000_ffffff_check = 4057;
        public static final int selector_00000000_ffffff_select = 4058;
        public static final int selector_111111_3374f4_check = 4059;
        public static final int selector_222222_2454ff_select = 4060;
        public static final int selector_222222_3374f4_check = 4061;
        public static final int selector_222222_3374f4_select = 4062;
        public static final int selector_222222_999999_select = 4063;
        public static final int selector_222222_ff7900 = 4064;
        public static final int selector_333333_1b64fc_select = 4065;
        public static final int selector_333333_222222_check = 4066;
        public static final int selector_333333_3374f4_check = 4067;
        public static final int selector_333333_3374f4_select = 4068;
        public static final int selector_333333_ffffff_select = 4069;
        public static final int selector_565656_ffffff_select = 4070;
        public static final int selector_666666_222222_select = 4071;
        public static final int selector_666666_333333_select = 4072;
        public static final int selector_666666_3374f4_select = 4073;
        public static final int selector_666666_ff456e = 4074;
        public static final int selector_666666_ffffff_select = 4075;
        public static final int selector_929294_222222_check = 4076;
        public static final int selector_999999_3374f4_select = 4077;
        public static final int selector_b9b9b9_222222_check = 4078;
        public static final int selector_bbbbbb_3374f4_enable = 4079;
        public static final int selector_bbbbbb_3374f4_select = 4080;
        public static final int selector_c8c8c8_3374f4_enable = 4081;
        public static final int selector_color_5e5045_aaaaaa_select = 4082;
        public static final int selector_dddddd_dce7f2_select = 4083;
        public static final int selector_e8e8e8_00000000_select = 4084;
        public static final int selector_ed2b12_3374f4_select = 4085;
        public static final int selector_ed2b12_999999_enable = 4086;
        public static final int selector_eeeeee_2454ff_select = 4087;
        public static final int selector_f1f1f1_5ca1ff_select = 4088;
        public static final int selector_f3f3f3_fafafa_select = 4089;
        public static final int selector_f7f7f7_d9e8ff_select = 4090;
        public static final int selector_ff7900_2dcf57_select = 4091;
        public static final int selector_ff7900_999999_select = 4092;
        public static final int selector_goods_config = 4093;
        public static final int selector_kit_33333_ffffff = 4094;
        public static final int selector_tab_live = 4095;
        public static final int selector_training_1a1a1a_ff7900 = 4096;
        public static final int selector_training_333333_ff3000 = 4097;
        public static final int selector_training_999999_1a1d2c = 4098;
        public static final int selector_training_999999_1a1d2c_active = 4099;
        public static final int selector_training_aaaaaa_ff532b = 4100;
        public static final int selector_training_aaaaaa_ff532b_active = 4101;
        public static final int shadow_color = 4102;
        public static final int shimerColor = 4103;
        public static final int startRed = 4104;
        public static final int switch_thumb_disabled_material_dark = 4105;
        public static final int switch_thumb_disabled_material_light = 4106;
        public static final int switch_thumb_material_dark = 4107;
        public static final int switch_thumb_material_light = 4108;
        public static final int switch_thumb_normal_material_dark = 4109;
        public static final int switch_thumb_normal_material_light = 4110;
        public static final int test_color = 4111;
        public static final int test_mtrl_calendar_day = 4112;
        public static final int test_mtrl_calendar_day_selected = 4113;
        public static final int text_enable = 4114;
        public static final int thumbTint = 4115;
        public static final int title_bg = 4116;
        public static final int title_bg2 = 4117;
        public static final int tooltip_background_dark = 4118;
        public static final int tooltip_background_light = 4119;
        public static final int transparent = 4120;
        /**
         * The ucrop_color_ fields take 4121 to 4147. They are separate from the color names with
         * other prefixes that sit around them.
         */
        public static final int ucrop_color_active_aspect_ratio = 4121;
        public static final int ucrop_color_active_controls_color = 4122;
        public static final int ucrop_color_ba3 = 4123;
        public static final int ucrop_color_black = 4124;
        public static final int ucrop_color_blaze_orange = 4125;
        public static final int ucrop_color_crop_background = 4126;
        public static final int ucrop_color_default_crop_frame = 4127;
        public static final int ucrop_color_default_crop_grid = 4128;
        public static final int ucrop_color_default_dimmed = 4129;
        public static final int ucrop_color_default_logo = 4130;
        public static final int ucrop_color_ebony_clay = 4131;
        public static final int ucrop_color_ec = 4132;
        public static final int ucrop_color_heather = 4133;
        public static final int ucrop_color_inactive_aspect_ratio = 4134;
        public static final int ucrop_color_inactive_controls_color = 4135;
        public static final int ucrop_color_progress_wheel_line = 4136;
        public static final int ucrop_color_statusbar = 4137;
        public static final int ucrop_color_toolbar = 4138;
        public static final int ucrop_color_toolbar_widget = 4139;
        public static final int ucrop_color_white = 4140;
        public static final int ucrop_color_widget = 4141;
        public static final int ucrop_color_widget_active = 4142;
        public static final int ucrop_color_widget_background = 4143;
        public static final int ucrop_color_widget_rotate_angle = 4144;
        public static final int ucrop_color_widget_rotate_mid_line = 4145;
        public static final int ucrop_color_widget_text = 4146;
        public static final int ucrop_scale_text_view_selector = 4147;
        public static final int viewfinder_mask = 4148;
        public static final int white = 4149;
        public static final int white_45 = 4150;
        /**
         * The x_recycler_color_ fields take 4151 to 4154, just before yellow closes the run at
         * 4155.
         */
        public static final int x_recycler_color_loading_color1 = 4151;
        public static final int x_recycler_color_loading_color2 = 4152;
        public static final int x_recycler_color_loading_color3 = 4153;
        public static final int x_recycler_color_text_gray = 4154;
        public static final int yellow = 4155;
    }
}
