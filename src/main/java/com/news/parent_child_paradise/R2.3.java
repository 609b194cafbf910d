package com.news.parent_child_paradise;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * only takes effect in classes that are recompiled against the new value.
 */
public final class R2 {
    /**
     * Being constant expressions, these ints can appear where Java requires one, such as
     * annotation arguments and switch case labels. An ordinary int read at run time could not be
     * used there.
     */
    public static final class styleable {
        /**
         * The values shown in this class are all distinct. Two equal values used as case labels in
         * one switch would not compile, so a new entry needs a number no other entry here already
         * holds.
         */
        public static final int ClassicsHeader_srlTextUpdate = 14227;
        /**
         * The declarations follow name order, not value order. These two entries hold 14260 and
         * 14261, yet they sit above the rest of the group, which starts at 14237. Code that needs
         * sorted values cannot rely on file position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14260;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14261;
        /**
         * Within this group the values rise by one in name order, from 14237 here to 14259 at the
         * last entry, 23 entries in all. The two entries above continue the run at 14260 and
         * 14261.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14237;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14238;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 14239;
        public static final int CollapsingToolbarLayout_contentScrim = 14240;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14241;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14242;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14244;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14245;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14246;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14247;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 14248;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14249;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14250;
        public static final int CollapsingToolbarLayout_maxLines = 14251;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14252;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14253;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14254;
        public static final int CollapsingToolbarLayout_title = 14255;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14256;
        public static final int CollapsingToolbarLayout_titleEnabled = 14257;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 14258;
        public static final int CollapsingToolbarLayout_toolbarId = 14259;
        /**
         * The plain and the android-prefixed forms of the same attribute are separate entries with
         * their own numbers. For alpha these are 14262 and 14263, so one cannot stand in for the
         * other.
         */
        public static final int ColorStateListItem_alpha = 14262;
        /**
         * This entry sits one above the plain alpha entry, at 14263. Keeping the two adjacent
         * values apart matters wherever both are matched in the same branch.
         */
        public static final int ColorStateListItem_android_alpha = 14263;
        public static final int ColorStateListItem_android_color = 14264;
        /**
         * The lStar pair works the same way as the alpha pair: android_lStar is 14265 and lStar is
         * 14266.
         */
        public static final int ColorStateListItem_android_lStar = 14265;
        public static final int ColorStateListItem_lStar = 14266;
        /**
         * This single-entry group takes the one value, 14267, between the ColorStateListItem run,
         * which ends at 14266, and the CompoundButton run, which starts at 14268.
         */
        public static final int CompatTextView_textAllCaps = 14267;
        /**
         * These four entries run from 14268 to 14271. The next value, 14272, starts the
         * Constraint_ group, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 14268;
        public static final int CompoundButton_buttonCompat = 14269;
        public static final int CompoundButton_buttonTint = 14270;
        public static final int CompoundButton_buttonTintMode = 14271;
        /**
         * This group runs without a break from 14382 to 14472, which is 91 entries. The two
         * placeholder entries then take 14473 and 14474, so the three blocks form one continuous
         * numeric range.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14382;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14383;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14384;
        public static final int ConstraintLayout_Layout_android_minHeight = 14385;
        public static final int ConstraintLayout_Layout_android_minWidth = 14386;
        public static final int ConstraintLayout_Layout_android_orientation = 14387;
        public static final int ConstraintLayout_Layout_android_padding = 14388;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14389;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14390;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14391;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14392;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14393;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14394;
        public static final int ConstraintLayout_Layout_android_visibility = 14395;
        /**
         * From here on the names drop the android prefix. They keep counting in the same run, so
         * an entry added in the middle would shift every number after it unless it gets an unused
         * value instead.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14396;
        public static final int ConstraintLayout_Layout_barrierDirection = 14397;
        public static final int ConstraintLayout_Layout_barrierMargin = 14398;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14399;
        public static final int ConstraintLayout_Layout_constraintSet = 14400;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14401;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14402;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14403;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14404;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14405;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14406;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14407;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14408;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14409;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14410;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14411;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14412;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14413;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14414;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14415;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14416;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14417;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14418;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14419;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14420;
        public static final int ConstraintLayout_Layout_layoutDescription = 14421;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14422;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14423;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14424;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14425;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14426;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14427;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14428;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14429;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14430;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14431;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14432;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14433;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14434;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14435;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14436;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14437;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14438;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14439;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14441;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14442;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14443;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14444;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14445;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14446;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14447;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14448;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14449;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14450;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14451;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14452;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14453;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14454;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14456;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14457;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14459;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14460;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14463;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14464;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14465;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14466;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14467;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14468;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14469;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14470;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14471;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14472;
        /**
         * These two entries are named as a separate group but continue the numbering straight
         * after the last layout entry, at 14473 and 14474.
         */
        public static final int ConstraintLayout_placeholder_content = 14473;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14474;
        /**
         * This group runs from 14475 to 14586, which is 112 entries. It begins right after the
         * placeholder pair and holds the highest values in this class.
         */
        public static final int ConstraintSet_android_alpha = 14475;
        public static final int ConstraintSet_android_elevation = 14476;
        public static final int ConstraintSet_android_id = 14477;
        public static final int ConstraintSet_android_layout_height = 14478;
        public static final int ConstraintSet_android_layout_marginBottom = 14479;
        public static final int ConstraintSet_android_layout_marginEnd = 14480;
        public static final int ConstraintSet_android_layout_marginLeft = 14481;
        public static final int ConstraintSet_android_layout_marginRight = 14482;
        public static final int ConstraintSet_android_layout_marginStart = 14483;
        public static final int ConstraintSet_android_layout_marginTop = 14484;
        public static final int ConstraintSet_android_layout_width = 14485;
        public static final int ConstraintSet_android_maxHeight = 14486;
        public static final int ConstraintSet_android_maxWidth = 14487;
        public static final int ConstraintSet_android_minHeight = 14488;
        public static final int ConstraintSet_android_minWidth = 14489;
        public static final int ConstraintSet_android_orientation = 14490;
        public static final int ConstraintSet_android_pivotX = 14491;
        public static final int ConstraintSet_android_pivotY = 14492;
        public static final int ConstraintSet_android_rotation = 14493;
        public static final int ConstraintSet_android_rotationX = 14494;
        public static final int ConstraintSet_android_rotationY = 14495;
        public static final int ConstraintSet_android_scaleX = 14496;
        public static final int ConstraintSet_android_scaleY = 14497;
        public static final int ConstraintSet_android_transformPivotX = 14498;
        public static final int ConstraintSet_android_transformPivotY = 14499;
        public static final int ConstraintSet_android_translationX = 14500;
        public static final int ConstraintSet_android_translationY = 14501;
        public static final int ConstraintSet_android_translationZ = 14502;
        public static final int ConstraintSet_android_visibility = 14503;
        /**
         * Entries without the android prefix follow the prefixed ones here, as in the layout
         * group. The count still rises by one per line, for example 14503 then 14504.
         */
        public static final int ConstraintSet_animate_relativeTo = 14504;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14505;
        public static final int ConstraintSet_barrierDirection = 14506;
        public static final int ConstraintSet_barrierMargin = 14507;
        public static final int ConstraintSet_chainUseRtl = 14508;
        public static final int ConstraintSet_constraint_referenced_ids = 14509;
        public static final int ConstraintSet_constraint_referenced_tags = 14510;
        public static final int ConstraintSet_deriveConstraintsFrom = 14511;
        public static final int ConstraintSet_drawPath = 14512;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14513;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14514;
        public static final int ConstraintSet_flow_firstVerticalBias = 14515;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14516;
        public static final int ConstraintSet_flow_horizontalAlign = 14517;
        public static final int ConstraintSet_flow_horizontalBias = 14518;
        public static final int ConstraintSet_flow_horizontalGap = 14519;
        public static final int ConstraintSet_flow_horizontalStyle = 14520;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14521;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14522;
        public static final int ConstraintSet_flow_lastVerticalBias = 14523;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14524;
        public static final int ConstraintSet_flow_maxElementsWrap = 14525;
        public static final int ConstraintSet_flow_verticalAlign = 14526;
        public static final int ConstraintSet_flow_verticalBias = 14527;
        public static final int ConstraintSet_flow_verticalGap = 14528;
        public static final int ConstraintSet_flow_verticalStyle = 14529;
        public static final int ConstraintSet_flow_wrapMode = 14530;
        public static final int ConstraintSet_layout_constrainedHeight = 14531;
        public static final int ConstraintSet_layout_constrainedWidth = 14532;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14533;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14534;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14535;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14536;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14537;
        public static final int ConstraintSet_layout_constraintCircle = 14538;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14539;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14540;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14541;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14542;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14543;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14544;
        public static final int ConstraintSet_layout_constraintGuide_end = 14545;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14546;
        public static final int ConstraintSet_layout_constraintHeight_default = 14547;
        public static final int ConstraintSet_layout_constraintHeight_max = 14548;
        public static final int ConstraintSet_layout_constraintHeight_min = 14549;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14550;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14551;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14552;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14553;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14554;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14555;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14556;
        public static final int ConstraintSet_layout_constraintRight_creator = 14557;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14558;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14559;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14560;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14561;
        public static final int ConstraintSet_layout_constraintTag = 14562;
        public static final int ConstraintSet_layout_constraintTop_creator = 14563;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14564;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14565;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14566;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14567;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14568;
        public static final int ConstraintSet_layout_constraintWidth_default = 14569;
        public static final int ConstraintSet_layout_constraintWidth_max = 14570;
        public static final int ConstraintSet_layout_constraintWidth_min = 14571;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14572;
        public static final int ConstraintSet_layout_editor_absoluteX = 14573;
        public static final int ConstraintSet_layout_editor_absoluteY = 14574;
        public static final int ConstraintSet_layout_goneMarginBottom = 14575;
        public static final int ConstraintSet_layout_goneMarginEnd = 14576;
        public static final int ConstraintSet_layout_goneMarginLeft = 14577;
        public static final int ConstraintSet_layout_goneMarginRight = 14578;
        public static final int ConstraintSet_layout_goneMarginStart = 14579;
        public static final int ConstraintSet_layout_goneMarginTop = 14580;
        public static final int ConstraintSet_motionProgress = 14581;
        public static final int ConstraintSet_motionStagger = 14582;
        public static final int ConstraintSet_pathMotionArc = 14583;
        public static final int ConstraintSet_pivotAnchor = 14584;
        public static final int ConstraintSet_transitionEasing = 14585;
        public static final int ConstraintSet_transitionPathRotate = 14586;
        /**
         * Although declared after ConstraintSet, this group has lower numbers: 14272 to 14334, 63
         * entries. It must not be taken as coming after ConstraintSet by value.
         */
        public static final int Constraint_android_alpha = 14272;
        public static final int Constraint_android_elevation = 14273;
        public static final int Constraint_android_id = 14274;
        public static final int Constraint_android_layout_height = 14275;
        public static final int Constraint_android_layout_marginBottom = 14276;
        public static final int Constraint_android_layout_marginEnd = 14277;
        public static final int Constraint_android_layout_marginLeft = 14278;
        public static final int Constraint_android_layout_marginRight = 14279;
        public static final int Constraint_android_layout_marginStart = 14280;
        public static final int Constraint_android_layout_marginTop = 14281;
        public static final int Constraint_android_layout_width = 14282;
        public static final int Constraint_android_maxHeight = 14283;
        public static final int Constraint_android_maxWidth = 14284;
        public static final int Constraint_android_minHeight = 14285;
        public static final int Constraint_android_minWidth = 14286;
        public static final int Constraint_android_orientation = 14287;
        public static final int Constraint_android_rotation = 14288;
        public static final int Constraint_android_rotationX = 14289;
        public static final int Constraint_android_rotationY = 14290;
        public static final int Constraint_android_scaleX = 14291;
        public static final int Constraint_android_scaleY = 14292;
        public static final int Constraint_android_transformPivotX = 14293;
        public static final int Constraint_android_transformPivotY = 14294;
        public static final int Constraint_android_translationX = 14295;
        public static final int Constraint_android_translationY = 14296;
        public static final int Constraint_android_translationZ = 14297;
        public static final int Constraint_android_visibility = 14298;
        public static final int Constraint_animate_relativeTo = 14299;
        /**
         * Attribute names shared with ConstraintLayout_Layout and ConstraintSet get a different
         * number in each group. For example, barrierDirection is 14301 here, 14397 in the layout
         * group and 14506 in ConstraintSet, so a value from one group cannot be used for another.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 14300;
        public static final int Constraint_barrierDirection = 14301;
        public static final int Constraint_barrierMargin = 14302;
        public static final int Constraint_chainUseRtl = 14303;
        public static final int Constraint_constraint_referenced_ids = 14304;
        public static final int Constraint_constraint_referenced_tags = 14305;
        public static final int Constraint_drawPath = 14306;
        public static final int Constraint_flow_firstHorizontalBias = 14307;
        public static final int Constraint_flow_firstHorizontalStyle = 14308;
        public static final int Constraint_flow_firstVerticalBias = 14309;
        public static final int Constraint_flow_firstVerticalStyle = 14310;
        public static final int Constraint_flow_horizontalAlign = 14311;
        public static final int Constraint_flow_horizontalBias = 14312;
        public static final int Constraint_flow_horizontalGap = 14313;
        public static final int Constraint_flow_horizontalStyle = 14314;
        public static final int Constraint_flow_lastHorizontalBias = 14315;
        public static final int Constraint_flow_lastHorizontalStyle = 14316;
        public static final int Constraint_flow_lastVerticalBias = 14317;
        public static final int Constraint_flow_lastVerticalStyle = 14318;
        public static final int Constraint_flow_maxElementsWrap = 14319;
        public static final int Constraint_flow_verticalAlign = 14320;
        public static final int Constraint_flow_verticalBias = 14321;
        public static final int Constraint_flow_verticalGap = 14322;
        public static final int Constraint_flow_verticalStyle = 14323;
        public static final int Constraint_flow_wrapMode = 14324;
        public static final int Constraint_layout_constrainedHeight = 14325;
        public static final int Constraint_layout_constrainedWidth = 14326;
        public static final int Constraint_layout_constraintBaseline_creator = 14327;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14328;
        public static final int Constraint_layout_constraintBottom_creator = 14329;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14330;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14331;
        public static final int Constraint_layout_constraintCircle = 14332;
        public static final int Constraint_layout_constraintCircleAngle = 14333;
        public static final int Constraint_layout_constraintCircleRadius = 14334;
        /**
         * These entries are declared last but hold some of the lowest values, 14228 to 14231. They
         * fill the gap just above ClassicsHeader_srlTextUpdate at 14227.
         */
        public static final int ClearEditText_delete_height = 14228;
        public static final int ClearEditText_delete_width = 14229;
        public static final int ClearEditText_ic_delete = 14230;
        public static final int ClearEditText_removePadding = 14231;
        /**
         * The two clock groups continue the same low run: 14232 and 14233 here, then 14234 to
         * 14236 for the hand view. The CollapsingToolbarLayout run then picks up at 14237.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14232;
        public static final int ClockFaceView_clockNumberTextColor = 14233;
        /**
         * This is the last line in the file but not the largest number. The maximum value declared
         * here is ConstraintSet_transitionPathRotate at 14586, and the minimum is 14227.
         */
        public static final int ClockHandView_clockHandColor = 14234;
        public static final int ClockHandView_materialCircleRadius = 14235;
        public static final int ClockHandView_selectorSize = 14236;
    }
}
