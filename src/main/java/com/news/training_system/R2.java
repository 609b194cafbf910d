package com.news.training_system;

/**
 * This class holds only compile-time int constants. The compiler copies such values into every
 * class that reads them, so a changed value here reaches callers only after they are recompiled
 * too. Because they are constant expressions, they can be used as switch case labels and
 * annotation arguments, which non-final or computed fields cannot.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name. The groups include
     * ClearEditText, CollapsingToolbarLayout, Constraint, ConstraintLayout_Layout and
     * ConstraintSet. Values run upward in the order listed, one apart, with a single jump. No two
     * fields share a value. Keep it that way: a switch that lists two equal constants as case
     * labels fails to compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 12557. Every other field is larger, so a value
         * below 12557 cannot clash with anything shown here.
         */
        public static final int ClassicsHeader_srlTextUpdate = 12557;
        public static final int ClearEditText_delete_height = 12558;
        /**
         * This line holds two declarations, 12559 and 12560. Both belong to the same one-apart run
         * as the lines around them, so moving or deleting this line affects two constants.
         */
        public static final int ClearEditText_delete_width = 12559;  public static final int ClearEditText_ic_delete= 12560;
        public static final int ClearEditText_removePadding= 12561;

        public static final int ClockFaceView_clockFaceBackgroundColor = 12562;
        public static final int ClockFaceView_clockNumberTextColor = 12563;
        public static final int ClockHandView_clockHandColor = 12564;
        public static final int ClockHandView_materialCircleRadius = 12565;
        public static final int ClockHandView_selectorSize = 12566;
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
        /**
         * The prefix here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. These
         * two fields form their own group even though their values, 12590 and 12591, continue the
         * same run without a break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12590;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12591;
        /**
         * alpha and android_alpha are separate constants, 12592 and 12593. lStar and android_lStar
         * are also separate, 12596 and 12595. Code that handles one of a pair does not see the
         * other, so each name needs its own case.
         */
        public static final int ColorStateListItem_alpha = 12592;
        public static final int ColorStateListItem_android_alpha = 12593;
        public static final int ColorStateListItem_android_color = 12594;
        public static final int ColorStateListItem_android_lStar = 12595;
        public static final int ColorStateListItem_lStar = 12596;
        /**
         * The CommonTabLayout group runs from 12597 to 12628, 32 values in a row. The dimension,
         * colour and flag fields are mixed by name order, so neither value nor position tells
         * which kind a field is.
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
        public static final int CompatTextView_textAllCaps = 12629;
        public static final int CompoundButton_android_button = 12630;
        public static final int CompoundButton_buttonCompat = 12631;
        public static final int CompoundButton_buttonTint = 12632;
        public static final int CompoundButton_buttonTintMode = 12633;
        /**
         * The Constraint, ConstraintLayout_Layout and ConstraintSet groups repeat many attribute
         * names, but each copy has its own value. For example, android_alpha is 12634 here and
         * 12837 under ConstraintSet. barrierAllowsGoneWidgets is 12662, 12758 and 12867 across the
         * three groups. A check against one group's constant will not match the same-named entry
         * of another group.
         */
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
        /**
         * The numbering jumps here from 12662 to 12744, and no field in this class takes any value
         * from 12663 to 12743. Never derive one constant from another by adding an offset across
         * this point. For example, Constraint_barrierAllowsGoneWidgets + 1 gives 12663, which no
         * field here holds, not ConstraintLayout_Layout_android_elevation.
         */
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
         * These two fields use the prefix ConstraintLayout_placeholder, a separate group from
         * ConstraintLayout_Layout above them. Their values, 12835 and 12836, follow straight on
         * from 12834.
         */
        public static final int ConstraintLayout_placeholder_content= 12835;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility= 12836;
        /**
         * This group mirrors many Constraint names but at 12837 and up. It also has entries the
         * Constraint group lacks, such as android_pivotX and android_pivotY. So the two groups
         * cannot be mapped onto each other by a fixed offset.
         */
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
        /**
         * This is the highest value in the class, 12948. Any new value from 12557 to 12948 repeats
         * an existing field unless it falls in the unused stretch from 12663 to 12743.
         */
        public static final int ConstraintSet_transitionPathRotate= 12948;
    }
}
