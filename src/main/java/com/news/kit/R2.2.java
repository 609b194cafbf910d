package com.news.kit;

/**
 * All values here are compile-time constants (static final int with literal initializers), so the
 * Java compiler copies each value into every class that reads it. Changing a number has no effect
 * on already-compiled callers until they are rebuilt. Being constants also lets callers use them
 * as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, from 11822 to 12189. Code that switches on these
     * constants depends on that: two equal values would be duplicate case labels and would not
     * compile. A new entry must take a number no other entry uses.
     */
    public static final class styleable {

        /**
         * Within each prefix, entries are listed alphabetically by suffix, and the numbers rise
         * one at a time in that order. ClassicsHeader covers 11822 to 11830, nine entries.
         */
        public static final int ClassicsHeader_srlTextLoading = 11822;
        public static final int ClassicsHeader_srlTextPulling = 11823;
        public static final int ClassicsHeader_srlTextRefreshing = 11824;
        public static final int ClassicsHeader_srlTextRelease = 11825;
        public static final int ClassicsHeader_srlTextSecondary = 11826;
        public static final int ClassicsHeader_srlTextSizeTime = 11827;
        public static final int ClassicsHeader_srlTextSizeTitle = 11828;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11829;
        public static final int ClassicsHeader_srlTextUpdate = 11830;

        /**
         * This group picks up at 11831, one past the last ClassicsHeader value. Inserting an entry
         * anywhere above would shift every later number if the sequence were kept contiguous.
         */
        public static final int ClearEditText_delete_height = 11831;
        public static final int ClearEditText_delete_width = 11832;
        public static final int ClearEditText_ic_delete = 11833;
        public static final int ClearEditText_removePadding = 11834;

        /**
         * Two entries, 11835 and 11836.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11835;
        public static final int ClockFaceView_clockNumberTextColor = 11836;

        /**
         * Three entries, 11837 to 11839. The next group starts at 11840.
         */
        public static final int ClockHandView_clockHandColor = 11837;
        public static final int ClockHandView_materialCircleRadius = 11838;
        public static final int ClockHandView_selectorSize = 11839;

        /**
         * These two _Layout_ entries are listed first but carry the highest numbers of this
         * prefix, 11863 and 11864. The plain CollapsingToolbarLayout_ entries below take 11840 to
         * 11862. So listing order and numeric order differ here. Don't infer one constant's value
         * from its position or from a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11863;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11864;
        /**
         * The 23 plain entries run contiguously from 11840 (collapsedTitleGravity) to 11862
         * (toolbarId).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11840;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11841;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11842;
        public static final int CollapsingToolbarLayout_contentScrim = 11843;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11844;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11845;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11846;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11847;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11848;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11849;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11850;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11851;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11852;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11853;
        public static final int CollapsingToolbarLayout_maxLines = 11854;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11855;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11856;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11857;
        public static final int CollapsingToolbarLayout_title = 11858;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11859;
        public static final int CollapsingToolbarLayout_titleEnabled = 11860;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11861;
        public static final int CollapsingToolbarLayout_toolbarId = 11862;

        /**
         * alpha and android_alpha are separate constants with separate values, 11865 and 11866.
         * The same holds for lStar and android_lStar, 11869 and 11868. Passing one where the other
         * is expected gives a different, valid-looking number rather than an error.
         */
        public static final int ColorStateListItem_alpha = 11865;
        public static final int ColorStateListItem_android_alpha = 11866;
        public static final int ColorStateListItem_android_color = 11867;
        public static final int ColorStateListItem_android_lStar = 11868;
        public static final int ColorStateListItem_lStar = 11869;

        /**
         * A single entry, 11870.
         */
        public static final int CompatTextView_textAllCaps = 11870;

        /**
         * Four entries, 11871 to 11874. The Constraint group starts right after.
         */
        public static final int CompoundButton_android_button = 11871;
        public static final int CompoundButton_buttonCompat = 11872;
        public static final int CompoundButton_buttonTint = 11873;
        public static final int CompoundButton_buttonTintMode = 11874;

        /**
         * The Constraint_ group holds 50 entries, 11875 through 11924, with no gaps. Its attribute
         * names largely recur in ConstraintSet_ and ConstraintLayout_Layout_, but each prefix has
         * its own numbers. Constraint_android_alpha (11875) and ConstraintSet_android_alpha
         * (12078) are not interchangeable.
         */
        public static final int Constraint_android_alpha = 11875;
        public static final int Constraint_android_elevation = 11876;
        public static final int Constraint_android_id = 11877;
        public static final int Constraint_android_layout_height = 11878;
        public static final int Constraint_android_layout_marginBottom = 11879;
        public static final int Constraint_android_layout_marginEnd = 11880;
        public static final int Constraint_android_layout_marginLeft = 11881;
        public static final int Constraint_android_layout_marginRight = 11882;
        public static final int Constraint_android_layout_marginStart = 11883;
        public static final int Constraint_android_layout_marginTop = 11884;
        public static final int Constraint_android_layout_width = 11885;
        public static final int Constraint_android_maxHeight = 11886;
        public static final int Constraint_android_maxWidth = 11887;
        public static final int Constraint_android_minHeight = 11888;
        public static final int Constraint_android_minWidth = 11889;
        public static final int Constraint_android_orientation = 11890;
        public static final int Constraint_android_rotation = 11891;
        public static final int Constraint_android_rotationX = 11892;
        public static final int Constraint_android_rotationY = 11893;
        public static final int Constraint_android_scaleX = 11894;
        public static final int Constraint_android_scaleY = 11895;
        public static final int Constraint_android_transformPivotX = 11896;
        public static final int Constraint_android_transformPivotY = 11897;
        public static final int Constraint_android_translationX = 11898;
        public static final int Constraint_android_translationY = 11899;
        public static final int Constraint_android_translationZ = 11900;
        public static final int Constraint_android_visibility = 11901;
        /**
         * From here the names drop the android_ part. Alphabetical ordering continues on the
         * remaining suffix, so animate_relativeTo follows android_visibility.
         */
        public static final int Constraint_animate_relativeTo = 11902;
        public static final int Constraint_barrierAllowsGoneWidgets = 11903;
        public static final int Constraint_barrierDirection = 11904;
        public static final int Constraint_barrierMargin = 11905;
        public static final int Constraint_chainUseRtl = 11906;
        public static final int Constraint_constraint_referenced_ids = 11907;
        public static final int Constraint_constraint_referenced_tags = 11908;
        public static final int Constraint_drawPath = 11909;
        public static final int Constraint_flow_firstHorizontalBias = 11910;
        public static final int Constraint_flow_firstHorizontalStyle = 11911;
        public static final int Constraint_flow_firstVerticalBias = 11912;
        public static final int Constraint_flow_firstVerticalStyle = 11913;
        public static final int Constraint_flow_horizontalAlign = 11914;
        public static final int Constraint_flow_horizontalBias = 11915;
        public static final int Constraint_flow_horizontalGap = 11916;
        public static final int Constraint_flow_horizontalStyle = 11917;
        public static final int Constraint_flow_lastHorizontalBias = 11918;
        public static final int Constraint_flow_lastHorizontalStyle = 11919;
        public static final int Constraint_flow_lastVerticalBias = 11920;
        public static final int Constraint_flow_lastVerticalStyle = 11921;
        public static final int Constraint_flow_maxElementsWrap = 11922;
        public static final int Constraint_flow_verticalAlign = 11923;
        public static final int Constraint_flow_verticalBias = 11924;

        /**
         * Numbering resumes at 11985, not at 11925 after Constraint_flow_verticalBias. An offset
         * added to a Constraint_ value does not land on the matching ConstraintLayout_Layout_
         * value. This group then runs contiguously to 12075.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11985;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11986;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11987;
        public static final int ConstraintLayout_Layout_android_minHeight = 11988;
        public static final int ConstraintLayout_Layout_android_minWidth = 11989;
        public static final int ConstraintLayout_Layout_android_orientation = 11990;
        public static final int ConstraintLayout_Layout_android_padding = 11991;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11992;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11993;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11994;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11995;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11996;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11997;
        public static final int ConstraintLayout_Layout_android_visibility = 11998;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11999;
        public static final int ConstraintLayout_Layout_barrierDirection = 12000;
        public static final int ConstraintLayout_Layout_barrierMargin = 12001;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12002;
        public static final int ConstraintLayout_Layout_constraintSet = 12003;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12004;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12005;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12006;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12007;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12008;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12009;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12010;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12011;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12012;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12013;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12014;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12015;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12016;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12017;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12018;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12019;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12020;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12021;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12022;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12023;
        public static final int ConstraintLayout_Layout_layoutDescription = 12024;
        /**
         * The layout_ entries keep alphabetical order by full suffix. Where names share a side,
         * _creator sorts before _to...Of, and uppercase letters sort before lowercase.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12025;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12026;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12027;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12028;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12029;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12030;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12031;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12032;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12033;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12034;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12035;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12036;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12037;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12038;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12039;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12040;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12041;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12042;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12043;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12044;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12045;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12046;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12047;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12048;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12049;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12050;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12051;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12052;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12053;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12054;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12055;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12056;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12057;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12058;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12059;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12060;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12061;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12062;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12063;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12064;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12065;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12066;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12067;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12068;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12069;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12070;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12071;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12072;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12073;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12074;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12075;
        /**
         * The two placeholder entries, 12076 and 12077, directly follow the last
         * ConstraintLayout_Layout_ value even though their prefix differs. ConstraintSet_ then
         * starts at 12078.
         */
        public static final int ConstraintLayout_placeholder_content = 12076;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12077;

        /**
         * ConstraintSet_ runs from 12078 to 12189. Its attribute list is not the same as
         * Constraint_. It adds pivotX, pivotY and deriveConstraintsFrom, and it ends with motion
         * and transition entries. A name existing in one group does not mean it exists in the
         * other.
         */
        public static final int ConstraintSet_android_alpha = 12078;
        public static final int ConstraintSet_android_elevation = 12079;
        public static final int ConstraintSet_android_id = 12080;
        public static final int ConstraintSet_android_layout_height = 12081;
        public static final int ConstraintSet_android_layout_marginBottom = 12082;
        public static final int ConstraintSet_android_layout_marginEnd = 12083;
        public static final int ConstraintSet_android_layout_marginLeft = 12084;
        public static final int ConstraintSet_android_layout_marginRight = 12085;
        public static final int ConstraintSet_android_layout_marginStart = 12086;
        public static final int ConstraintSet_android_layout_marginTop = 12087;
        public static final int ConstraintSet_android_layout_width = 12088;
        public static final int ConstraintSet_android_maxHeight = 12089;
        public static final int ConstraintSet_android_maxWidth = 12090;
        public static final int ConstraintSet_android_minHeight = 12091;
        public static final int ConstraintSet_android_minWidth = 12092;
        public static final int ConstraintSet_android_orientation = 12093;
        public static final int ConstraintSet_android_pivotX = 12094;
        public static final int ConstraintSet_android_pivotY = 12095;
        public static final int ConstraintSet_android_rotation = 12096;
        public static final int ConstraintSet_android_rotationX = 12097;
        public static final int ConstraintSet_android_rotationY = 12098;
        public static final int ConstraintSet_android_scaleX = 12099;
        public static final int ConstraintSet_android_scaleY = 12100;
        public static final int ConstraintSet_android_transformPivotX = 12101;
        public static final int ConstraintSet_android_transformPivotY = 12102;
        public static final int ConstraintSet_android_translationX = 12103;
        public static final int ConstraintSet_android_translationY = 12104;
        public static final int ConstraintSet_android_translationZ = 12105;
        public static final int ConstraintSet_android_visibility = 12106;
        public static final int ConstraintSet_animate_relativeTo = 12107;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12108;
        public static final int ConstraintSet_barrierDirection = 12109;
        public static final int ConstraintSet_barrierMargin = 12110;
        public static final int ConstraintSet_chainUseRtl = 12111;
        public static final int ConstraintSet_constraint_referenced_ids = 12112;
        public static final int ConstraintSet_constraint_referenced_tags = 12113;
        /**
         * This attribute appears only in the ConstraintSet_ group. A lookup that builds the name
         * from another prefix finds no matching constant.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12114;
        public static final int ConstraintSet_drawPath = 12115;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12116;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12117;
        public static final int ConstraintSet_flow_firstVerticalBias = 12118;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12119;
        public static final int ConstraintSet_flow_horizontalAlign = 12120;
        public static final int ConstraintSet_flow_horizontalBias = 12121;
        public static final int ConstraintSet_flow_horizontalGap = 12122;
        public static final int ConstraintSet_flow_horizontalStyle = 12123;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12124;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12125;
        public static final int ConstraintSet_flow_lastVerticalBias = 12126;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12127;
        public static final int ConstraintSet_flow_maxElementsWrap = 12128;
        public static final int ConstraintSet_flow_verticalAlign = 12129;
        public static final int ConstraintSet_flow_verticalBias = 12130;
        public static final int ConstraintSet_flow_verticalGap = 12131;
        public static final int ConstraintSet_flow_verticalStyle = 12132;
        public static final int ConstraintSet_flow_wrapMode = 12133;
        public static final int ConstraintSet_layout_constrainedHeight = 12134;
        public static final int ConstraintSet_layout_constrainedWidth = 12135;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12136;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12137;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12138;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12139;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12140;
        public static final int ConstraintSet_layout_constraintCircle = 12141;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12142;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12143;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12144;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12145;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12146;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12147;
        public static final int ConstraintSet_layout_constraintGuide_end = 12148;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12149;
        public static final int ConstraintSet_layout_constraintHeight_default = 12150;
        public static final int ConstraintSet_layout_constraintHeight_max = 12151;
        public static final int ConstraintSet_layout_constraintHeight_min = 12152;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12153;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12154;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12155;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12156;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12157;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12158;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12159;
        public static final int ConstraintSet_layout_constraintRight_creator = 12160;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12161;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12162;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12163;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12164;
        public static final int ConstraintSet_layout_constraintTag = 12165;
        public static final int ConstraintSet_layout_constraintTop_creator = 12166;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12167;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12168;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12169;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12170;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12171;
        public static final int ConstraintSet_layout_constraintWidth_default = 12172;
        public static final int ConstraintSet_layout_constraintWidth_max = 12173;
        public static final int ConstraintSet_layout_constraintWidth_min = 12174;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12175;
        public static final int ConstraintSet_layout_editor_absoluteX = 12176;
        public static final int ConstraintSet_layout_editor_absoluteY = 12177;
        public static final int ConstraintSet_layout_goneMarginBottom = 12178;
        public static final int ConstraintSet_layout_goneMarginEnd = 12179;
        public static final int ConstraintSet_layout_goneMarginLeft = 12180;
        public static final int ConstraintSet_layout_goneMarginRight = 12181;
        public static final int ConstraintSet_layout_goneMarginStart = 12182;
        public static final int ConstraintSet_layout_goneMarginTop = 12183;
        /**
         * The last six entries, 12184 to 12189, are the highest values in the class. A new
         * ConstraintSet_ entry that sorts after transitionPathRotate would take 12190 if the
         * sequence stays contiguous.
         */
        public static final int ConstraintSet_motionProgress = 12184;
        public static final int ConstraintSet_motionStagger = 12185;
        public static final int ConstraintSet_pathMotionArc = 12186;
        public static final int ConstraintSet_pivotAnchor = 12187;
        public static final int ConstraintSet_transitionEasing = 12188;
        public static final int ConstraintSet_transitionPathRotate = 12189;
    }
}
