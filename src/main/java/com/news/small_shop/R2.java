/*
 * Holds a fixed table of named int constants grouped under the nested class styleable, with no
 * methods, state or behaviour of its own. Every entry is a compile-time constant, so code
 * elsewhere can use these names in switch case labels and annotation arguments, and the Java
 * compiler copies the literal value into each class that reads one. Apart from one jump, the
 * values run without repeats or holes from 0x41AE to 0x4348, and each group of names sharing a
 * prefix occupies its own consecutive block. Nothing is computed at run time; entries are read
 * only by name.
 */
package com.news.small_shop;

/**
 * Declared final, so no subclass can extend the table; all content lives in the static nested
 * class below, and nothing here needs an instance of R2.
 */
public final class R2 {
    /**
     * Nested as a static class, so entries are reached as R2.styleable.NAME without any outer
     * instance. Declarations follow plain character order of the names, in which an uppercase
     * letter sorts before a lowercase one, and values mostly rise in the same order; the
     * CollapsingToolbarLayout group is the one place where declared order and numeric order part.
     * Fields used as case labels in one switch must keep distinct values, or that switch fails to
     * compile.
     */
    public static final class styleable {
        /**
         * The ClassicsFooter block runs from 0x41AE (16814 decimal) through 0x41BC, fifteen
         * consecutive values, one per line. Changing any number here reaches only classes
         * recompiled afterwards, since each reader holds its own copy of the literal;
         * already-compiled readers keep the old value until rebuilt.
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x41AE;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x41AF;
        public static final int ClassicsFooter_srlDrawableProgress = 0x41B0;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x41B1;
        public static final int ClassicsFooter_srlDrawableSize = 0x41B2;
        public static final int ClassicsFooter_srlFinishDuration = 0x41B3;
        public static final int ClassicsFooter_srlPrimaryColor = 0x41B4;
        public static final int ClassicsFooter_srlTextFailed = 0x41B5;
        public static final int ClassicsFooter_srlTextFinish = 0x41B6;
        public static final int ClassicsFooter_srlTextLoading = 0x41B7;
        public static final int ClassicsFooter_srlTextNothing = 0x41B8;
        public static final int ClassicsFooter_srlTextPulling = 0x41B9;
        public static final int ClassicsFooter_srlTextRefreshing = 0x41BA;
        public static final int ClassicsFooter_srlTextRelease = 0x41BB;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x41BC;
        /**
         * The ClassicsHeader block follows straight on at 0x41BD and ends at 0x41D2, twenty-two
         * entries. Several names repeat a ClassicsFooter suffix, yet the values differ:
         * srlDrawableArrowSize is 0x41AE under ClassicsFooter and 0x41C0 here, so the prefix
         * decides the value and the two cannot be swapped.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x41BD;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x41BE;
        public static final int ClassicsHeader_srlDrawableArrow = 0x41BF;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x41C0;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x41C1;
        public static final int ClassicsHeader_srlDrawableProgress = 0x41C2;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x41C3;
        public static final int ClassicsHeader_srlDrawableSize = 0x41C4;
        public static final int ClassicsHeader_srlEnableLastTime = 0x41C5;
        public static final int ClassicsHeader_srlFinishDuration = 0x41C6;
        public static final int ClassicsHeader_srlPrimaryColor = 0x41C7;
        public static final int ClassicsHeader_srlTextFailed = 0x41C8;
        public static final int ClassicsHeader_srlTextFinish = 0x41C9;
        public static final int ClassicsHeader_srlTextLoading = 0x41CA;
        public static final int ClassicsHeader_srlTextPulling = 0x41CB;
        public static final int ClassicsHeader_srlTextRefreshing = 0x41CC;
        public static final int ClassicsHeader_srlTextRelease = 0x41CD;
        public static final int ClassicsHeader_srlTextSecondary = 0x41CE;
        public static final int ClassicsHeader_srlTextSizeTime = 0x41CF;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x41D0;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x41D1;
        public static final int ClassicsHeader_srlTextUpdate = 0x41D2;
        /**
         * ClearEditText takes the four values 0x41D3 to 0x41D6, directly after the last
         * ClassicsHeader value 0x41D2.
         */
        public static final int ClearEditText_delete_height = 0x41D3;
        public static final int ClearEditText_delete_width = 0x41D4;
        public static final int ClearEditText_ic_delete = 0x41D5;
        public static final int ClearEditText_removePadding = 0x41D6;
        /**
         * ClockFaceView holds 0x41D7 and 0x41D8; ClockHandView continues at 0x41D9.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x41D7;
        public static final int ClockFaceView_clockNumberTextColor = 0x41D8;
        /**
         * Three entries, 0x41D9 to 0x41DB; the next value in numeric order, 0x41DC, belongs to the
         * unprefixed CollapsingToolbarLayout block declared after the two Layout entries below.
         */
        public static final int ClockHandView_clockHandColor = 0x41D9;
        public static final int ClockHandView_materialCircleRadius = 0x41DA;
        public static final int ClockHandView_selectorSize = 0x41DB;
        /**
         * These two Layout entries are declared first because "Layout_" sorts before the lowercase
         * names that follow, but their values 0x41F3 and 0x41F4 come after toolbarId at 0x41F2.
         * Walking the fields in source order therefore gives 0x41DB, then 0x41F3, 0x41F4, then
         * back down to 0x41DC, so any code that assumes source order equals numeric order breaks
         * exactly here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x41F3;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x41F4;
        /**
         * The unprefixed CollapsingToolbarLayout block holds twenty-three values, 0x41DC through
         * 0x41F2, filling the span between ClockHandView_selectorSize at 0x41DB and the Layout
         * pair at 0x41F3.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x41DC;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x41DD;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x41DE;
        public static final int CollapsingToolbarLayout_contentScrim = 0x41DF;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x41E0;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x41E1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x41E2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x41E3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x41E4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x41E5;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x41E6;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x41E7;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x41E8;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x41E9;
        public static final int CollapsingToolbarLayout_maxLines = 0x41EA;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x41EB;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x41EC;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x41ED;
        public static final int CollapsingToolbarLayout_title = 0x41EE;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x41EF;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x41F0;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x41F1;
        public static final int CollapsingToolbarLayout_toolbarId = 0x41F2;
        /**
         * ColorStateListItem spans 0x41F5 to 0x41F9, picking up right after the Layout pair's
         * 0x41F4. alpha and android_alpha, and lStar and android_lStar, are separate fields with
         * separate values (0x41F5 against 0x41F6, 0x41F9 against 0x41F8), so each name must be
         * used exactly as written.
         */
        public static final int ColorStateListItem_alpha = 0x41F5;
        public static final int ColorStateListItem_android_alpha = 0x41F6;
        public static final int ColorStateListItem_android_color = 0x41F7;
        public static final int ColorStateListItem_android_lStar = 0x41F8;
        public static final int ColorStateListItem_lStar = 0x41F9;
        /**
         * CommonTabLayout is the largest block before the jump: thirty-two values from 0x41FA to
         * 0x4219, with 0x4200 following 0x41FF without a gap as the low byte rolls over.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x41FA;
        public static final int CommonTabLayout_tl_divider_padding = 0x41FB;
        public static final int CommonTabLayout_tl_divider_width = 0x41FC;
        public static final int CommonTabLayout_tl_iconGravity = 0x41FD;
        public static final int CommonTabLayout_tl_iconHeight = 0x41FE;
        public static final int CommonTabLayout_tl_iconMargin = 0x41FF;
        public static final int CommonTabLayout_tl_iconVisible = 0x4200;
        public static final int CommonTabLayout_tl_iconWidth = 0x4201;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x4202;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x4203;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x4204;
        public static final int CommonTabLayout_tl_indicator_color = 0x4205;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x4206;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x4207;
        public static final int CommonTabLayout_tl_indicator_height = 0x4208;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x4209;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x420A;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x420B;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x420C;
        public static final int CommonTabLayout_tl_indicator_style = 0x420D;
        public static final int CommonTabLayout_tl_indicator_width = 0x420E;
        public static final int CommonTabLayout_tl_tab_padding = 0x420F;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x4210;
        public static final int CommonTabLayout_tl_tab_width = 0x4211;
        public static final int CommonTabLayout_tl_textAllCaps = 0x4212;
        public static final int CommonTabLayout_tl_textBold = 0x4213;
        public static final int CommonTabLayout_tl_textSelectColor = 0x4214;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x4215;
        public static final int CommonTabLayout_tl_textsize = 0x4216;
        public static final int CommonTabLayout_tl_underline_color = 0x4217;
        public static final int CommonTabLayout_tl_underline_gravity = 0x4218;
        public static final int CommonTabLayout_tl_underline_height = 0x4219;
        /**
         * CompatTextView has the single value 0x421A, between CommonTabLayout's last value 0x4219
         * and CompoundButton's first 0x421B.
         */
        public static final int CompatTextView_textAllCaps = 0x421A;
        /**
         * CompoundButton uses 0x421B to 0x421E, the last values before the jump that opens the
         * ConstraintLayout_Layout block.
         */
        public static final int CompoundButton_android_button = 0x421B;
        public static final int CompoundButton_buttonCompat = 0x421C;
        public static final int CompoundButton_buttonTint = 0x421D;
        public static final int CompoundButton_buttonTintMode = 0x421E;
        /**
         * The numbers do not resume at 0x421F: this block starts at 0x428D, so the 110 values
         * 0x421F through 0x428C appear nowhere in this table. Arithmetic that derives one constant
         * from a neighbour by a fixed step is therefore invalid across this point.
         * ConstraintLayout_Layout then runs without holes for ninety-one entries, ending at
         * 0x42E7.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x428D;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x428E;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x428F;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x4290;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x4291;
        public static final int ConstraintLayout_Layout_android_orientation = 0x4292;
        public static final int ConstraintLayout_Layout_android_padding = 0x4293;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x4294;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x4295;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x4296;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x4297;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x4298;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x4299;
        public static final int ConstraintLayout_Layout_android_visibility = 0x429A;
        /**
         * The fourteen android_ entries occupy 0x428D to 0x429A; barrierAllowsGoneWidgets
         * continues at 0x429B, matching the name order in which android_ precedes barrier.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x429B;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x429C;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x429D;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x429E;
        public static final int ConstraintLayout_Layout_constraintSet = 0x429F;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x42A0;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x42A1;
        /**
         * The eighteen flow_ entries take 0x42A2 through 0x42B3, after the seven barrier, chain,
         * constraintSet and referenced entries, so flow_firstHorizontalBias sits 21 places past
         * the block start: 0x428D plus 21 is 0x42A2.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x42A2;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x42A3;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x42A4;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x42A5;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x42A6;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x42A7;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x42A8;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x42A9;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x42AA;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x42AB;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x42AC;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x42AD;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x42AE;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x42AF;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x42B0;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x42B1;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x42B2;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x42B3;
        /**
         * layoutDescription at 0x42B4 falls between flow_wrapMode and layout_constrainedHeight
         * because 'D' sorts before '_'; it has no ConstraintSet counterpart, which matters for the
         * offsets noted at the ConstraintSet block.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x42B4;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x42B5;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x42B6;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x42B7;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x42B8;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x42B9;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x42BA;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x42BB;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x42BC;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x42BD;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x42BE;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x42BF;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x42C0;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x42C1;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x42C2;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x42C3;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x42C4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x42C5;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x42C6;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x42C7;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x42C8;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x42C9;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x42CA;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x42CB;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x42CC;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x42CD;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x42CE;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x42CF;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x42D0;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x42D1;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x42D2;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x42D3;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x42D4;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x42D5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x42D6;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x42D7;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x42D8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x42D9;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x42DA;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x42DB;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x42DC;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x42DD;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x42DE;
        /**
         * The layout_editor_ pair, 0x42DF and 0x42E0, are ordinary entries in the same run;
         * nothing in their values sets them apart from their neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x42DF;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x42E0;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x42E1;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x42E2;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x42E3;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x42E4;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x42E5;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x42E6;
        /**
         * layout_optimizationLevel at 0x42E7 closes ConstraintLayout_Layout;
         * ConstraintLayout_placeholder continues at 0x42E8.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x42E7;
        /**
         * Two placeholder entries, 0x42E8 and 0x42E9, declared after the Layout block since
         * "Layout_" sorts before "placeholder".
         */
        public static final int ConstraintLayout_placeholder_content = 0x42E8;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x42E9;
        /**
         * ConstraintSet runs from 0x42EA to 0x4348 (17224 decimal), ninety-five consecutive
         * values. Many suffixes match ConstraintLayout_Layout names, but the values differ and not
         * by one fixed offset, so any mapping between the two blocks must go name by name rather
         * than by adding a number.
         */
        public static final int ConstraintSet_android_alpha = 0x42EA;
        public static final int ConstraintSet_android_elevation = 0x42EB;
        public static final int ConstraintSet_android_id = 0x42EC;
        public static final int ConstraintSet_android_layout_height = 0x42ED;
        public static final int ConstraintSet_android_layout_marginBottom = 0x42EE;
        public static final int ConstraintSet_android_layout_marginEnd = 0x42EF;
        public static final int ConstraintSet_android_layout_marginLeft = 0x42F0;
        public static final int ConstraintSet_android_layout_marginRight = 0x42F1;
        public static final int ConstraintSet_android_layout_marginStart = 0x42F2;
        public static final int ConstraintSet_android_layout_marginTop = 0x42F3;
        public static final int ConstraintSet_android_layout_width = 0x42F4;
        public static final int ConstraintSet_android_maxHeight = 0x42F5;
        public static final int ConstraintSet_android_maxWidth = 0x42F6;
        public static final int ConstraintSet_android_minHeight = 0x42F7;
        public static final int ConstraintSet_android_minWidth = 0x42F8;
        public static final int ConstraintSet_android_orientation = 0x42F9;
        public static final int ConstraintSet_android_pivotX = 0x42FA;
        public static final int ConstraintSet_android_pivotY = 0x42FB;
        /**
         * The android_ entries of ConstraintSet number twenty-nine, 0x42EA to 0x4306, more than
         * twice the fourteen in ConstraintLayout_Layout, which pushes every later ConstraintSet
         * entry further along.
         */
        public static final int ConstraintSet_android_rotation = 0x42FC;
        public static final int ConstraintSet_android_rotationX = 0x42FD;
        public static final int ConstraintSet_android_rotationY = 0x42FE;
        public static final int ConstraintSet_android_scaleX = 0x42FF;
        public static final int ConstraintSet_android_scaleY = 0x4300;
        public static final int ConstraintSet_android_transformPivotX = 0x4301;
        public static final int ConstraintSet_android_transformPivotY = 0x4302;
        public static final int ConstraintSet_android_translationX = 0x4303;
        public static final int ConstraintSet_android_translationY = 0x4304;
        public static final int ConstraintSet_android_translationZ = 0x4305;
        public static final int ConstraintSet_android_visibility = 0x4306;
        /**
         * animate_relativeTo, and below it deriveConstraintsFrom and drawPath, have no
         * ConstraintLayout_Layout counterpart; with them, 38 entries precede the flow_ group here
         * against 21 in the Layout block.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x4307;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x4308;
        public static final int ConstraintSet_barrierDirection = 0x4309;
        public static final int ConstraintSet_barrierMargin = 0x430A;
        public static final int ConstraintSet_chainUseRtl = 0x430B;
        public static final int ConstraintSet_constraint_referenced_ids = 0x430C;
        public static final int ConstraintSet_constraint_referenced_tags = 0x430D;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x430E;
        public static final int ConstraintSet_drawPath = 0x430F;
        /**
         * flow_firstHorizontalBias is 0x4310 here and 0x42A2 in ConstraintLayout_Layout, a
         * difference of 110: the block starts differ by 93 (0x42EA minus 0x428D) and 38 minus 21
         * adds 17.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x4310;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x4311;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x4312;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x4313;
        public static final int ConstraintSet_flow_horizontalAlign = 0x4314;
        public static final int ConstraintSet_flow_horizontalBias = 0x4315;
        public static final int ConstraintSet_flow_horizontalGap = 0x4316;
        public static final int ConstraintSet_flow_horizontalStyle = 0x4317;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x4318;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x4319;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x431A;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x431B;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x431C;
        public static final int ConstraintSet_flow_verticalAlign = 0x431D;
        public static final int ConstraintSet_flow_verticalBias = 0x431E;
        public static final int ConstraintSet_flow_verticalGap = 0x431F;
        public static final int ConstraintSet_flow_verticalStyle = 0x4320;
        public static final int ConstraintSet_flow_wrapMode = 0x4321;
        /**
         * layout_constrainedHeight is 0x4322 here and 0x42B5 in ConstraintLayout_Layout, a
         * difference of 109 rather than 110, because layoutDescription takes one extra slot in the
         * Layout block between the flow_ group and this name.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x4322;
        public static final int ConstraintSet_layout_constrainedWidth = 0x4323;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x4324;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x4325;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x4326;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x4327;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x4328;
        public static final int ConstraintSet_layout_constraintCircle = 0x4329;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x432A;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x432B;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x432C;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x432D;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x432E;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x432F;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x4330;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x4331;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x4332;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x4333;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x4334;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x4335;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x4336;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x4337;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x4338;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x4339;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x433A;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x433B;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x433C;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x433D;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x433E;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x433F;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x4340;
        public static final int ConstraintSet_layout_constraintTag = 0x4341;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x4342;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x4343;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x4344;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x4345;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x4346;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x4347;
        /**
         * Last value shown, 0x4348. Counting every field from ClassicsFooter_srlDrawableArrowSize
         * gives 301 entries; the span 0x41AE to 0x4348 covers 411 numbers, and removing the 110
         * skipped before ConstraintLayout_Layout leaves exactly 301, so apart from that jump no
         * value is repeated or left out. A new field given a value already in use here would be
         * indistinguishable from the existing one to any code comparing them.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 0x4348;

        /*
         * Holds a fixed table of named int constants inside one nested holder class, with no methods, no
         * mutable state and no required call order. Code elsewhere reads the values by name. Every
         * initializer is a literal, so each field is a compile-time constant that javac copies into any
         * class reading it. That lets callers use these values in switch labels and annotation elements.
         * It also means an edited value reaches only the classes recompiled afterwards. The 350 values
         * form two unbroken runs, 16927 to 17036 and 17225 to 17464, so no two names share a number.
         */

        /**
         * Declared final so it cannot be subclassed. It declares no fields of its own and serves only as
         * the outer namespace, so every value is reached through the nested class, as R2.styleable
         * followed by the constant's name.
         */
        /**
         * Every field here is public static final int with a literal initializer. Declaration order
         * does not follow numeric order: the block opens at 17225 and the next group drops back to
         * 16927. Code that searches or compares by value must not assume the listing is sorted.
         */
        /**
         * The ConstraintSet group runs from 17225 through 17241, which is 17241 - 17225 + 1 = 17
         * consecutive values. For every suffix it shares with the Constraint group, the value here
         * is exactly 206 higher. For example, ConstraintSet_layout_constraintWidth_max is 17225
         * and Constraint_layout_constraintWidth_max is 17019, so the suffix alone never identifies
         * a value.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 17225;
        public static final int ConstraintSet_layout_constraintWidth_min = 17226;
        public static final int ConstraintSet_layout_constraintWidth_percent = 17227;
        public static final int ConstraintSet_layout_editor_absoluteX = 17228;
        public static final int ConstraintSet_layout_editor_absoluteY = 17229;
        public static final int ConstraintSet_layout_goneMarginBottom = 17230;
        public static final int ConstraintSet_layout_goneMarginEnd = 17231;
        public static final int ConstraintSet_layout_goneMarginLeft = 17232;
        public static final int ConstraintSet_layout_goneMarginRight = 17233;
        public static final int ConstraintSet_layout_goneMarginStart = 17234;
        public static final int ConstraintSet_layout_goneMarginTop = 17235;
        public static final int ConstraintSet_motionProgress = 17236;
        public static final int ConstraintSet_motionStagger = 17237;
        public static final int ConstraintSet_pathMotionArc = 17238;
        public static final int ConstraintSet_pivotAnchor = 17239;
        public static final int ConstraintSet_transitionEasing = 17240;
        public static final int ConstraintSet_transitionPathRotate = 17241;
        /**
         * The Constraint group is the whole lower run, 16927 through 17036, 110 consecutive values
         * with no other group mixed in. Its android_ names come first, 16927 to 16953 (27 values),
         * and the remaining names start at 16954 with Constraint_animate_relativeTo.
         */
        public static final int Constraint_android_alpha = 16927;
        public static final int Constraint_android_elevation = 16928;
        public static final int Constraint_android_id = 16929;
        public static final int Constraint_android_layout_height = 16930;
        public static final int Constraint_android_layout_marginBottom = 16931;
        public static final int Constraint_android_layout_marginEnd = 16932;
        public static final int Constraint_android_layout_marginLeft = 16933;
        public static final int Constraint_android_layout_marginRight = 16934;
        public static final int Constraint_android_layout_marginStart = 16935;
        public static final int Constraint_android_layout_marginTop = 16936;
        public static final int Constraint_android_layout_width = 16937;
        public static final int Constraint_android_maxHeight = 16938;
        public static final int Constraint_android_maxWidth = 16939;
        public static final int Constraint_android_minHeight = 16940;
        public static final int Constraint_android_minWidth = 16941;
        public static final int Constraint_android_orientation = 16942;
        public static final int Constraint_android_rotation = 16943;
        public static final int Constraint_android_rotationX = 16944;
        public static final int Constraint_android_rotationY = 16945;
        public static final int Constraint_android_scaleX = 16946;
        public static final int Constraint_android_scaleY = 16947;
        public static final int Constraint_android_transformPivotX = 16948;
        public static final int Constraint_android_transformPivotY = 16949;
        public static final int Constraint_android_translationX = 16950;
        public static final int Constraint_android_translationY = 16951;
        public static final int Constraint_android_translationZ = 16952;
        public static final int Constraint_android_visibility = 16953;
        public static final int Constraint_animate_relativeTo = 16954;
        public static final int Constraint_barrierAllowsGoneWidgets = 16955;
        public static final int Constraint_barrierDirection = 16956;
        public static final int Constraint_barrierMargin = 16957;
        public static final int Constraint_chainUseRtl = 16958;
        public static final int Constraint_constraint_referenced_ids = 16959;
        public static final int Constraint_constraint_referenced_tags = 16960;
        public static final int Constraint_drawPath = 16961;
        public static final int Constraint_flow_firstHorizontalBias = 16962;
        public static final int Constraint_flow_firstHorizontalStyle = 16963;
        public static final int Constraint_flow_firstVerticalBias = 16964;
        public static final int Constraint_flow_firstVerticalStyle = 16965;
        public static final int Constraint_flow_horizontalAlign = 16966;
        public static final int Constraint_flow_horizontalBias = 16967;
        public static final int Constraint_flow_horizontalGap = 16968;
        public static final int Constraint_flow_horizontalStyle = 16969;
        public static final int Constraint_flow_lastHorizontalBias = 16970;
        public static final int Constraint_flow_lastHorizontalStyle = 16971;
        public static final int Constraint_flow_lastVerticalBias = 16972;
        public static final int Constraint_flow_lastVerticalStyle = 16973;
        public static final int Constraint_flow_maxElementsWrap = 16974;
        public static final int Constraint_flow_verticalAlign = 16975;
        public static final int Constraint_flow_verticalBias = 16976;
        public static final int Constraint_flow_verticalGap = 16977;
        public static final int Constraint_flow_verticalStyle = 16978;
        public static final int Constraint_flow_wrapMode = 16979;
        public static final int Constraint_layout_constrainedHeight = 16980;
        public static final int Constraint_layout_constrainedWidth = 16981;
        public static final int Constraint_layout_constraintBaseline_creator = 16982;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16983;
        public static final int Constraint_layout_constraintBottom_creator = 16984;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16985;
        public static final int Constraint_layout_constraintBottom_toTopOf = 16986;
        public static final int Constraint_layout_constraintCircle = 16987;
        public static final int Constraint_layout_constraintCircleAngle = 16988;
        public static final int Constraint_layout_constraintCircleRadius = 16989;
        public static final int Constraint_layout_constraintDimensionRatio = 16990;
        public static final int Constraint_layout_constraintEnd_toEndOf = 16991;
        public static final int Constraint_layout_constraintEnd_toStartOf = 16992;
        public static final int Constraint_layout_constraintGuide_begin = 16993;
        public static final int Constraint_layout_constraintGuide_end = 16994;
        public static final int Constraint_layout_constraintGuide_percent = 16995;
        public static final int Constraint_layout_constraintHeight_default = 16996;
        public static final int Constraint_layout_constraintHeight_max = 16997;
        public static final int Constraint_layout_constraintHeight_min = 16998;
        public static final int Constraint_layout_constraintHeight_percent = 16999;
        public static final int Constraint_layout_constraintHorizontal_bias = 17000;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 17001;
        public static final int Constraint_layout_constraintHorizontal_weight = 17002;
        public static final int Constraint_layout_constraintLeft_creator = 17003;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 17004;
        public static final int Constraint_layout_constraintLeft_toRightOf = 17005;
        public static final int Constraint_layout_constraintRight_creator = 17006;
        public static final int Constraint_layout_constraintRight_toLeftOf = 17007;
        public static final int Constraint_layout_constraintRight_toRightOf = 17008;
        public static final int Constraint_layout_constraintStart_toEndOf = 17009;
        public static final int Constraint_layout_constraintStart_toStartOf = 17010;
        public static final int Constraint_layout_constraintTag = 17011;
        public static final int Constraint_layout_constraintTop_creator = 17012;
        public static final int Constraint_layout_constraintTop_toBottomOf = 17013;
        public static final int Constraint_layout_constraintTop_toTopOf = 17014;
        public static final int Constraint_layout_constraintVertical_bias = 17015;
        public static final int Constraint_layout_constraintVertical_chainStyle = 17016;
        public static final int Constraint_layout_constraintVertical_weight = 17017;
        public static final int Constraint_layout_constraintWidth_default = 17018;
        public static final int Constraint_layout_constraintWidth_max = 17019;
        public static final int Constraint_layout_constraintWidth_min = 17020;
        public static final int Constraint_layout_constraintWidth_percent = 17021;
        public static final int Constraint_layout_editor_absoluteX = 17022;
        public static final int Constraint_layout_editor_absoluteY = 17023;
        public static final int Constraint_layout_goneMarginBottom = 17024;
        public static final int Constraint_layout_goneMarginEnd = 17025;
        public static final int Constraint_layout_goneMarginLeft = 17026;
        public static final int Constraint_layout_goneMarginRight = 17027;
        public static final int Constraint_layout_goneMarginStart = 17028;
        public static final int Constraint_layout_goneMarginTop = 17029;
        public static final int Constraint_motionProgress = 17030;
        public static final int Constraint_motionStagger = 17031;
        public static final int Constraint_pathMotionArc = 17032;
        public static final int Constraint_pivotAnchor = 17033;
        public static final int Constraint_transitionEasing = 17034;
        public static final int Constraint_transitionPathRotate = 17035;
        /**
         * Constraint_visibilityMode has no ConstraintSet twin among these names, which is why the
         * lower run is one entry longer at its top than the shared-suffix pattern would suggest.
         * Its value, 17036, is the highest in the lower run, and the next value used anywhere here
         * is 17225.
         */
        public static final int Constraint_visibilityMode = 17036;
        /**
         * The upper run continues here at 17242, one past ConstraintSet_transitionPathRotate at
         * 17241. From this line to the end, each group starts exactly one above the previous
         * group's last value, so inserting a name mid-list would force every later value to shift
         * or would duplicate a number.
         */
        public static final int ControlDistributeLinearLayout_distribute_event = 17242;
        /**
         * CoordinatorLayout takes 17243 and 17244. The longer CoordinatorLayout_Layout prefix is a
         * separate group that follows immediately, so code selecting constants by prefix must not
         * treat the two as one.
         */
        public static final int CoordinatorLayout_keylines = 17243;
        public static final int CoordinatorLayout_statusBarBackground = 17244;
        /**
         * CoordinatorLayout_Layout spans 17245 to 17251, seven values. It keeps the same one-step
         * spacing even though its names carry an extra underscore segment.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17245;
        public static final int CoordinatorLayout_Layout_layout_anchor = 17246;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17247;
        public static final int CoordinatorLayout_Layout_layout_behavior = 17248;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17249;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17250;
        public static final int CoordinatorLayout_Layout_layout_keyline = 17251;
        /**
         * CornerView occupies 17252 to 17254, three values, one above
         * CoordinatorLayout_Layout_layout_keyline at 17251.
         */
        public static final int CornerView_corner_color = 17252;
        public static final int CornerView_corner_gravity = 17253;
        public static final int CornerView_corner_width = 17254;
        /**
         * CountDownButton holds just 17255 and 17256, so its two names differ by one.
         */
        public static final int CountDownButton_countDownInterval = 17255;
        public static final int CountDownButton_millisInFuture = 17256;
        /**
         * CropImageView covers 17257 through 17260, which is 17260 - 17257 + 1 = 4 values, one for
         * each listed name.
         */
        public static final int CropImageView_highlightColor = 17257;
        public static final int CropImageView_showCircle = 17258;
        public static final int CropImageView_showHandles = 17259;
        public static final int CropImageView_showThirds = 17260;
        /**
         * CustomAttribute spans 17261 to 17269, nine names whose values rise in the same order the
         * names are listed. CustomAttribute_customDimension is 17265 and
         * CustomAttribute_customPixelDimension is 17268, so the two are distinct keys despite
         * their similar names.
         */
        public static final int CustomAttribute_attributeName = 17261;
        public static final int CustomAttribute_customBoolean = 17262;
        public static final int CustomAttribute_customColorDrawableValue = 17263;
        public static final int CustomAttribute_customColorValue = 17264;
        public static final int CustomAttribute_customDimension = 17265;
        public static final int CustomAttribute_customFloatValue = 17266;
        public static final int CustomAttribute_customIntegerValue = 17267;
        public static final int CustomAttribute_customPixelDimension = 17268;
        public static final int CustomAttribute_customStringValue = 17269;
        /**
         * DesignTheme takes only 17270 and 17271, sitting between CustomAttribute's last value,
         * 17269, and DividerView's first, 17272.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 17270;
        public static final int DesignTheme_bottomSheetStyle = 17271;
        /**
         * DividerView covers 17272 through 17276, five values.
         */
        public static final int DividerView_dashGap = 17272;
        public static final int DividerView_dashLength = 17273;
        public static final int DividerView_dashThickness = 17274;
        public static final int DividerView_divider_line_color = 17275;
        public static final int DividerView_divider_orientation = 17276;
        /**
         * DocView is one of the larger groups in the upper run, with 14 values from 17277 to
         * 17290. DocView_dv_page_margin at 17281 and the four side-specific margin names at 17282
         * to 17285 are separate constants, not one value.
         */
        public static final int DocView_dv_divider = 17277;
        public static final int DocView_dv_enableLoadingForPages = 17278;
        public static final int DocView_dv_engine = 17279;
        public static final int DocView_dv_moving_orientation = 17280;
        public static final int DocView_dv_page_margin = 17281;
        public static final int DocView_dv_page_marginBottom = 17282;
        public static final int DocView_dv_page_marginLeft = 17283;
        public static final int DocView_dv_page_marginRight = 17284;
        public static final int DocView_dv_page_marginTop = 17285;
        public static final int DocView_dv_page_pb_color = 17286;
        public static final int DocView_dv_page_pb_height = 17287;
        public static final int DocView_dv_quality = 17288;
        public static final int DocView_dv_showDivider = 17289;
        public static final int DocView_dv_show_page_num = 17290;
        /**
         * DragTopLayout holds 17291 to 17296, six values in listing order.
         */
        public static final int DragTopLayout_dtlCaptureTop = 17291;
        public static final int DragTopLayout_dtlCollapseOffset = 17292;
        public static final int DragTopLayout_dtlDragContentView = 17293;
        public static final int DragTopLayout_dtlOpen = 17294;
        public static final int DragTopLayout_dtlOverDrag = 17295;
        public static final int DragTopLayout_dtlTopView = 17296;
        /**
         * DrawerArrowToggle spans 17297 to 17307, eleven values. DrawerArrowToggle_color at 17301
         * is the only plain color name in this group, and its value is unrelated to any other
         * color-suffixed name elsewhere in the table.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 17297;
        public static final int DrawerArrowToggle_arrowShaftLength = 17298;
        public static final int DrawerArrowToggle_barLength = 17299;
        public static final int DrawerArrowToggle_barSize = 17300;
        public static final int DrawerArrowToggle_color = 17301;
        public static final int DrawerArrowToggle_drawableSize = 17302;
        public static final int DrawerArrowToggle_gapBetweenBars = 17303;
        public static final int DrawerArrowToggle_middleBarArrowSize = 17304;
        public static final int DrawerArrowToggle_spinBars = 17305;
        public static final int DrawerArrowToggle_thickness = 17306;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17307;
        /**
         * DrawerLayout_elevation is 17308. It shares its suffix with
         * ExtendedFloatingActionButton_elevation at 17346 and FloatingActionButton_elevation at
         * 17378. These are three different numbers, so code must pick the constant by its full
         * name.
         */
        public static final int DrawerLayout_elevation = 17308;
        /**
         * EaseChatExtendMenu has the single value 17309. The Ease-prefixed groups from here run
         * unbroken to EaseTitleBar_titleBarTitle at 17339, which is 17339 - 17309 + 1 = 31 values
         * in all.
         */
        public static final int EaseChatExtendMenu_numColumns = 17309;
        /**
         * EaseChatMessageList spans 17310 to 17313, four values.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 17310;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 17311;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 17312;
        public static final int EaseChatMessageList_msgListShowUserNick = 17313;
        /**
         * EaseContactList takes 17314 to 17318, five values.
         */
        public static final int EaseContactList_ctsListInitialLetterBg = 17314;
        public static final int EaseContactList_ctsListInitialLetterColor = 17315;
        public static final int EaseContactList_ctsListPrimaryTextColor = 17316;
        public static final int EaseContactList_ctsListPrimaryTextSize = 17317;
        public static final int EaseContactList_ctsListShowSiderBar = 17318;
        /**
         * EaseConversationList takes 17319 to 17324, six values. Its Primary, Secondary and Time
         * names each come as a color and size pair, in that listing order.
         */
        public static final int EaseConversationList_cvsListPrimaryTextColor = 17319;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 17320;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 17321;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 17322;
        public static final int EaseConversationList_cvsListTimeTextColor = 17323;
        public static final int EaseConversationList_cvsListTimeTextSize = 17324;
        /**
         * EaseEmojiconMenu holds 17325 and 17326.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 17325;
        public static final int EaseEmojiconMenu_emojiconColumns = 17326;
        /**
         * EaseImageView spans 17327 to 17332, six values.
         */
        public static final int EaseImageView_ease_border_color = 17327;
        public static final int EaseImageView_ease_border_width = 17328;
        public static final int EaseImageView_ease_press_alpha = 17329;
        public static final int EaseImageView_ease_press_color = 17330;
        public static final int EaseImageView_ease_radius = 17331;
        public static final int EaseImageView_ease_shape_type = 17332;
        /**
         * EaseSwitchButton covers 17333 to 17335, three values.
         */
        public static final int EaseSwitchButton_switchCloseImage = 17333;
        public static final int EaseSwitchButton_switchOpenImage = 17334;
        public static final int EaseSwitchButton_switchStatus = 17335;
        /**
         * EaseTitleBar holds 17336 to 17339. Its last value, 17339, closes the Ease-prefixed
         * stretch.
         */
        public static final int EaseTitleBar_titleBarBackground = 17336;
        public static final int EaseTitleBar_titleBarLeftImage = 17337;
        public static final int EaseTitleBar_titleBarRightImage = 17338;
        public static final int EaseTitleBar_titleBarTitle = 17339;
        /**
         * ExpandableTextView covers 17340 to 17344, five values.
         */
        public static final int ExpandableTextView_animAlphaStart = 17340;
        public static final int ExpandableTextView_animDuration = 17341;
        public static final int ExpandableTextView_collapseDrawable = 17342;
        public static final int ExpandableTextView_expandDrawable = 17343;
        public static final int ExpandableTextView_maxCollapsedLines = 17344;
        /**
         * ExtendedFloatingActionButton takes 17345 to 17350, six values. Its separate
         * _Behavior_Layout names follow directly at 17351 and 17352.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 17345;
        public static final int ExtendedFloatingActionButton_elevation = 17346;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17347;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17348;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17349;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17350;
        /**
         * This autoHide constant is 17351, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17391. The two share the same
         * trailing name but differ by 40, so they cannot be used interchangeably.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17351;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17352;
        /**
         * FlexboxLayout spans 17353 to 17363, eleven values. Its showDivider,
         * showDividerHorizontal and showDividerVertical names, at 17361 to 17363, are three
         * separate keys.
         */
        public static final int FlexboxLayout_alignContent = 17353;
        public static final int FlexboxLayout_alignItems = 17354;
        public static final int FlexboxLayout_dividerDrawable = 17355;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 17356;
        public static final int FlexboxLayout_dividerDrawableVertical = 17357;
        public static final int FlexboxLayout_flexDirection = 17358;
        public static final int FlexboxLayout_flexWrap = 17359;
        public static final int FlexboxLayout_justifyContent = 17360;
        public static final int FlexboxLayout_showDivider = 17361;
        public static final int FlexboxLayout_showDividerHorizontal = 17362;
        public static final int FlexboxLayout_showDividerVertical = 17363;
        /**
         * FlexboxLayout_Layout holds ten values, 17364 to 17373. They are kept apart from the
         * FlexboxLayout group by the extra Layout segment, even though the numbers are adjacent.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 17364;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 17365;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 17366;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 17367;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 17368;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 17369;
        public static final int FlexboxLayout_Layout_layout_minHeight = 17370;
        public static final int FlexboxLayout_Layout_layout_minWidth = 17371;
        public static final int FlexboxLayout_Layout_layout_order = 17372;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 17373;
        /**
         * FloatingActionButton has 17 values, 17374 to 17390. This ties with ConstraintSet as the
         * largest group in the upper run.
         */
        public static final int FloatingActionButton_android_enabled = 17374;
        public static final int FloatingActionButton_backgroundTint = 17375;
        public static final int FloatingActionButton_backgroundTintMode = 17376;
        public static final int FloatingActionButton_borderWidth = 17377;
        public static final int FloatingActionButton_elevation = 17378;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17379;
        public static final int FloatingActionButton_fabCustomSize = 17380;
        public static final int FloatingActionButton_fabSize = 17381;
        public static final int FloatingActionButton_hideMotionSpec = 17382;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17383;
        public static final int FloatingActionButton_maxImageSize = 17384;
        public static final int FloatingActionButton_pressedTranslationZ = 17385;
        public static final int FloatingActionButton_rippleColor = 17386;
        public static final int FloatingActionButton_shapeAppearance = 17387;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17388;
        public static final int FloatingActionButton_showMotionSpec = 17389;
        public static final int FloatingActionButton_useCompatPadding = 17390;
        /**
         * This single constant, 17391, is the whole FloatingActionButton_Behavior_Layout group and
         * sits one past FloatingActionButton_useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17391;
        /**
         * FlowLayout takes 17392 and 17393. The next number, 17394, belongs to FontFamily, which
         * is listed after FontFamilyFont even though its values are lower.
         */
        public static final int FlowLayout_itemSpacing = 17392;
        public static final int FlowLayout_lineSpacing = 17393;
        /**
         * FontFamilyFont spans 17401 to 17410 but is listed before FontFamily's 17394 to 17400.
         * Each android_ name sits exactly 5 below its unprefixed twin, for example
         * FontFamilyFont_android_fontWeight at 17404 and FontFamilyFont_fontWeight at 17409.
         */
        public static final int FontFamilyFont_android_font = 17401;
        public static final int FontFamilyFont_android_fontStyle = 17402;
        public static final int FontFamilyFont_android_fontVariationSettings = 17403;
        public static final int FontFamilyFont_android_fontWeight = 17404;
        public static final int FontFamilyFont_android_ttcIndex = 17405;
        public static final int FontFamilyFont_font = 17406;
        public static final int FontFamilyFont_fontStyle = 17407;
        public static final int FontFamilyFont_fontVariationSettings = 17408;
        public static final int FontFamilyFont_fontWeight = 17409;
        public static final int FontFamilyFont_ttcIndex = 17410;
        /**
         * FontFamily fills 17394 through 17400, seven values. This closes the space between
         * FlowLayout_lineSpacing at 17393 and FontFamilyFont_android_font at 17401, so the upper
         * run has no gap here.
         */
        public static final int FontFamily_fontProviderAuthority = 17394;
        public static final int FontFamily_fontProviderCerts = 17395;
        public static final int FontFamily_fontProviderFetchStrategy = 17396;
        public static final int FontFamily_fontProviderFetchTimeout = 17397;
        public static final int FontFamily_fontProviderPackage = 17398;
        public static final int FontFamily_fontProviderQuery = 17399;
        public static final int FontFamily_fontProviderSystemFontFamily = 17400;
        /**
         * ForegroundLinearLayout takes 17411 to 17413.
         */
        public static final int ForegroundLinearLayout_android_foreground = 17411;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17412;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17413;
        /**
         * Fragment holds 17414 to 17416. Fragment_android_name is 17415, while
         * FragmentContainerView_android_name is 17417, so even identical suffixes map to different
         * values across groups.
         */
        public static final int Fragment_android_id = 17414;
        public static final int Fragment_android_name = 17415;
        public static final int Fragment_android_tag = 17416;
        /**
         * FragmentContainerView takes 17417 and 17418.
         */
        public static final int FragmentContainerView_android_name = 17417;
        public static final int FragmentContainerView_android_tag = 17418;
        /**
         * GifTextureView holds 17419 and 17420, and the separate GifView group follows at 17421
         * and 17422.
         */
        public static final int GifTextureView_gifSource = 17419;
        public static final int GifTextureView_isOpaque = 17420;
        public static final int GifView_freezesAnimation = 17421;
        public static final int GifView_loopCount = 17422;
        /**
         * GradientColor spans 17423 to 17434, twelve values, and every name in it carries the
         * android_ segment.
         */
        public static final int GradientColor_android_centerColor = 17423;
        public static final int GradientColor_android_centerX = 17424;
        public static final int GradientColor_android_centerY = 17425;
        public static final int GradientColor_android_endColor = 17426;
        public static final int GradientColor_android_endX = 17427;
        public static final int GradientColor_android_endY = 17428;
        public static final int GradientColor_android_gradientRadius = 17429;
        public static final int GradientColor_android_startColor = 17430;
        public static final int GradientColor_android_startX = 17431;
        public static final int GradientColor_android_startY = 17432;
        public static final int GradientColor_android_tileMode = 17433;
        public static final int GradientColor_android_type = 17434;
        /**
         * GradientColorItem takes 17435 and 17436, directly after GradientColor_android_type at
         * 17434.
         */
        public static final int GradientColorItem_android_color = 17435;
        public static final int GradientColorItem_android_offset = 17436;
        /**
         * ImageFilterView covers 17437 to 17445, which is 17445 - 17437 + 1 = 9 values.
         */
        public static final int ImageFilterView_altSrc = 17437;
        public static final int ImageFilterView_brightness = 17438;
        public static final int ImageFilterView_contrast = 17439;
        public static final int ImageFilterView_crossfade = 17440;
        public static final int ImageFilterView_overlay = 17441;
        public static final int ImageFilterView_round = 17442;
        public static final int ImageFilterView_roundPercent = 17443;
        public static final int ImageFilterView_saturation = 17444;
        public static final int ImageFilterView_warmth = 17445;
        /**
         * ImageView holds 17446 to 17451, six values.
         */
        public static final int ImageView_onFailureCommand = 17446;
        public static final int ImageView_onSuccessCommand = 17447;
        public static final int ImageView_placeholderRes = 17448;
        public static final int ImageView_request_height = 17449;
        public static final int ImageView_request_width = 17450;
        public static final int ImageView_url = 17451;
        /**
         * IndicatorSeekBar spans 17452 to 17464, thirteen values. IndicatorSeekBar_isb_max is
         * 17458 and IndicatorSeekBar_isb_min is 17459, so their order here is alphabetical and not
         * by meaning.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 17452;
        public static final int IndicatorSeekBar_isb_indicator_color = 17453;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 17454;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 17455;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 17456;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 17457;
        public static final int IndicatorSeekBar_isb_max = 17458;
        public static final int IndicatorSeekBar_isb_min = 17459;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 17460;
        public static final int IndicatorSeekBar_isb_progress = 17461;
        public static final int IndicatorSeekBar_isb_progress_value_float = 17462;
        public static final int IndicatorSeekBar_isb_r2l = 17463;
        /**
         * At 17464 this is the highest value in the table. A constant added above it, or anywhere
         * in 17037 to 17224, would not clash with any name listed here.
         */
        public static final int IndicatorSeekBar_isb_seek_smoothly = 17464;

		/*
		 * Holds a flat table of int constants inside the nested styleable class, with no methods and no
		 * state beyond these values. Every field is a static final int with a literal initializer. That
		 * makes it a constant variable, so the compiler copies its value into any class that reads it, and
		 * nothing here is looked up at run time. The values climb by one, from 17800 at the first entry to
		 * 18158 at the last, in the order the lines appear. Names follow a Prefix_suffix pattern and are
		 * ordered by prefix first and by suffix second, each by character code. All entries that share a
		 * prefix therefore sit in one unbroken run of values.
		 */

		/**
		 * Declared final, so no subclass can add or shadow constants. No constructor is written, so the
		 * compiler supplies a public no-argument one. An instance still carries no state of its own, and
		 * every value is reached through the class name: R2.styleable.MenuItem_iconTint yields 17849.
		 */
		/**
		 * A static nested class, so its constants are read as R2.styleable.Name without any R2
		 * instance. The lowercase class name is part of every qualified reference, so renaming it
		 * changes all of those references at once.
		 */
		/**
		 * First value of the table. Each later line adds exactly one, so a constant's position
		 * fixes its value: the entry k lines below this one holds 17800 + k. For example,
		 * MaterialRadioButton_buttonTint, ten lines down, holds 17810. Inserting a line in the
		 * middle while keeping the run unbroken would shift every value after it. Classes compiled
		 * against the old numbers keep their inlined copies until they are recompiled.
		 */
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 17800;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 17801;
		public static final int MaterialProgressBar_mpb_progressStyle = 17802;
		public static final int MaterialProgressBar_mpb_progressTint = 17803;
		public static final int MaterialProgressBar_mpb_progressTintMode = 17804;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 17805;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 17806;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 17807;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 17808;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 17809;
		public static final int MaterialRadioButton_buttonTint = 17810;
		public static final int MaterialRadioButton_useMaterialThemeColors = 17811;
		public static final int MaterialShape_shapeAppearance = 17812;
		public static final int MaterialShape_shapeAppearanceOverlay = 17813;
		/**
		 * MaterialTextAppearance_android_lineHeight (17815) and MaterialTextAppearance_lineHeight
		 * (17816) are separate constants. The android_ part belongs to the name, so the two never
		 * compare equal, and code that means one of them must name it exactly.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 17814;
		public static final int MaterialTextAppearance_android_lineHeight = 17815;
		public static final int MaterialTextAppearance_lineHeight = 17816;
		public static final int MaterialTextView_android_lineHeight = 17817;
		public static final int MaterialTextView_android_textAppearance = 17818;
		public static final int MaterialTextView_lineHeight = 17819;
		public static final int MaterialTimePicker_clockIcon = 17820;
		public static final int MaterialTimePicker_keyboardIcon = 17821;
		public static final int MaterialToolbar_navigationIconTint = 17822;
		public static final int MaterialToolbar_subtitleCentered = 17823;
		public static final int MaterialToolbar_titleCentered = 17824;
		/**
		 * The MenuGroup run spans 17825 to 17830. MenuGroup_android_id here is 17827, while
		 * MenuItem_android_id below is 17840, so a suffix alone never identifies a value; only
		 * prefix and suffix together do.
		 */
		public static final int MenuGroup_android_checkableBehavior = 17825;
		public static final int MenuGroup_android_enabled = 17826;
		public static final int MenuGroup_android_id = 17827;
		public static final int MenuGroup_android_menuCategory = 17828;
		public static final int MenuGroup_android_orderInCategory = 17829;
		public static final int MenuGroup_android_visible = 17830;
		/**
		 * MenuItem holds 23 entries, from 17831 to 17853. Its suffixes follow character-code
		 * order, which is why actionLayout and alphabeticModifiers come before the android_
		 * entries: "ac" and "al" both sort below "an".
		 */
		public static final int MenuItem_actionLayout = 17831;
		public static final int MenuItem_actionProviderClass = 17832;
		public static final int MenuItem_actionViewClass = 17833;
		public static final int MenuItem_alphabeticModifiers = 17834;
		public static final int MenuItem_android_alphabeticShortcut = 17835;
		public static final int MenuItem_android_checkable = 17836;
		public static final int MenuItem_android_checked = 17837;
		public static final int MenuItem_android_enabled = 17838;
		public static final int MenuItem_android_icon = 17839;
		public static final int MenuItem_android_id = 17840;
		public static final int MenuItem_android_menuCategory = 17841;
		public static final int MenuItem_android_numericShortcut = 17842;
		public static final int MenuItem_android_onClick = 17843;
		public static final int MenuItem_android_orderInCategory = 17844;
		public static final int MenuItem_android_title = 17845;
		public static final int MenuItem_android_titleCondensed = 17846;
		public static final int MenuItem_android_visible = 17847;
		public static final int MenuItem_contentDescription = 17848;
		public static final int MenuItem_iconTint = 17849;
		public static final int MenuItem_iconTintMode = 17850;
		public static final int MenuItem_numericModifiers = 17851;
		public static final int MenuItem_showAsAction = 17852;
		public static final int MenuItem_tooltipText = 17853;
		/**
		 * MenuView runs from 17854 to 17862. Its seven android_ entries come first and
		 * preserveIconSpacing and subMenuArrow last, because 'a' sorts below both 'p' and 's'.
		 */
		public static final int MenuView_android_headerBackground = 17854;
		public static final int MenuView_android_horizontalDivider = 17855;
		public static final int MenuView_android_itemBackground = 17856;
		public static final int MenuView_android_itemIconDisabledAlpha = 17857;
		public static final int MenuView_android_itemTextAppearance = 17858;
		public static final int MenuView_android_verticalDivider = 17859;
		public static final int MenuView_android_windowAnimationStyle = 17860;
		public static final int MenuView_preserveIconSpacing = 17861;
		public static final int MenuView_subMenuArrow = 17862;
		public static final int MockView_mock_diagonalsColor = 17863;
		public static final int MockView_mock_label = 17864;
		public static final int MockView_mock_labelBackgroundColor = 17865;
		public static final int MockView_mock_labelColor = 17866;
		public static final int MockView_mock_showDiagonals = 17867;
		public static final int MockView_mock_showLabel = 17868;
		/**
		 * Ordering is by prefix, not by the whole name. In plain character order,
		 * MotionHelper_onHide would precede Motion_animate_relativeTo, since 'H' (72) is below '_'
		 * (95). Yet the whole Motion run, 17869 to 17874, comes first because the prefix Motion is
		 * shorter than, and a start of, MotionHelper.
		 */
		public static final int Motion_animate_relativeTo = 17869;
		public static final int Motion_drawPath = 17870;
		public static final int Motion_motionPathRotate = 17871;
		public static final int Motion_motionStagger = 17872;
		public static final int Motion_pathMotionArc = 17873;
		public static final int Motion_transitionEasing = 17874;
		public static final int MotionHelper_onHide = 17875;
		public static final int MotionHelper_onShow = 17876;
		public static final int MotionLayout_applyMotionScene = 17877;
		public static final int MotionLayout_currentState = 17878;
		public static final int MotionLayout_layoutDescription = 17879;
		public static final int MotionLayout_motionDebug = 17880;
		public static final int MotionLayout_motionProgress = 17881;
		public static final int MotionLayout_showPaths = 17882;
		public static final int MotionScene_defaultDuration = 17883;
		public static final int MotionScene_layoutDuringTransition = 17884;
		public static final int MotionTelltales_telltales_tailColor = 17885;
		public static final int MotionTelltales_telltales_tailScale = 17886;
		public static final int MotionTelltales_telltales_velocityMode = 17887;
		/**
		 * MsgView holds six entries, 17888 to 17893. It follows MotionTelltales because the
		 * prefixes first differ at their third character, and 'o' sorts below 's'.
		 */
		public static final int MsgView_mv_backgroundColor = 17888;
		public static final int MsgView_mv_cornerRadius = 17889;
		public static final int MsgView_mv_isRadiusHalfHeight = 17890;
		public static final int MsgView_mv_isWidthHeightEqual = 17891;
		public static final int MsgView_mv_strokeColor = 17892;
		public static final int MsgView_mv_strokeWidth = 17893;
		/**
		 * MySwitchButton holds 20 entries, from 17894 to 17913. The order sb_checked (17897),
		 * sb_checked_color (17898), sb_checkedbutton_color (17899) comes from character codes: a
		 * name that is a start of another sorts first, and '_' (95) sorts below 'b' (98).
		 */
		public static final int MySwitchButton_sb_background = 17894;
		public static final int MySwitchButton_sb_border_width = 17895;
		public static final int MySwitchButton_sb_button_color = 17896;
		public static final int MySwitchButton_sb_checked = 17897;
		public static final int MySwitchButton_sb_checked_color = 17898;
		public static final int MySwitchButton_sb_checkedbutton_color = 17899;
		public static final int MySwitchButton_sb_checkline_color = 17900;
		public static final int MySwitchButton_sb_checkline_width = 17901;
		public static final int MySwitchButton_sb_effect_duration = 17902;
		public static final int MySwitchButton_sb_enable_effect = 17903;
		public static final int MySwitchButton_sb_shadow_color = 17904;
		public static final int MySwitchButton_sb_shadow_effect = 17905;
		public static final int MySwitchButton_sb_shadow_offset = 17906;
		public static final int MySwitchButton_sb_shadow_radius = 17907;
		public static final int MySwitchButton_sb_show_indicator = 17908;
		public static final int MySwitchButton_sb_uncheck_color = 17909;
		public static final int MySwitchButton_sb_uncheckbutton_color = 17910;
		public static final int MySwitchButton_sb_uncheckcircle_color = 17911;
		public static final int MySwitchButton_sb_uncheckcircle_radius = 17912;
		public static final int MySwitchButton_sb_uncheckcircle_width = 17913;
		/**
		 * The suffix shapeAppearance appears under several prefixes with unrelated values. It is
		 * 17918 here, 17963 under NavigationView and 17812 under MaterialShape. Code that switches
		 * on these values must list each prefixed constant it cares about.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 17914;
		public static final int NavigationBarActiveIndicator_android_height = 17915;
		public static final int NavigationBarActiveIndicator_android_width = 17916;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 17917;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 17918;
		/**
		 * NavigationBarView (17919 to 17932) comes before NavigationRailView (17933 to 17935),
		 * which comes before NavigationView, because the prefixes differ at 'B', 'R' and 'V' in
		 * that order. NavigationBarView_elevation (17920) and NavigationView_elevation (17944) are
		 * therefore distinct values.
		 */
		public static final int NavigationBarView_backgroundTint = 17919;
		public static final int NavigationBarView_elevation = 17920;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 17921;
		public static final int NavigationBarView_itemBackground = 17922;
		public static final int NavigationBarView_itemIconSize = 17923;
		public static final int NavigationBarView_itemIconTint = 17924;
		public static final int NavigationBarView_itemPaddingBottom = 17925;
		public static final int NavigationBarView_itemPaddingTop = 17926;
		public static final int NavigationBarView_itemRippleColor = 17927;
		public static final int NavigationBarView_itemTextAppearanceActive = 17928;
		public static final int NavigationBarView_itemTextAppearanceInactive = 17929;
		public static final int NavigationBarView_itemTextColor = 17930;
		public static final int NavigationBarView_labelVisibilityMode = 17931;
		public static final int NavigationBarView_menu = 17932;
		public static final int NavigationRailView_headerLayout = 17933;
		public static final int NavigationRailView_itemMinHeight = 17934;
		public static final int NavigationRailView_menuGravity = 17935;
		/**
		 * NavigationView holds 34 entries, from 17936 to 17969. Runs never interleave, so among
		 * these constants a value v belongs to a NavigationView entry exactly when 17936 <= v <=
		 * 17969.
		 */
		public static final int NavigationView_android_background = 17936;
		public static final int NavigationView_android_fitsSystemWindows = 17937;
		public static final int NavigationView_android_layout_gravity = 17938;
		public static final int NavigationView_android_maxWidth = 17939;
		public static final int NavigationView_bottomInsetScrimEnabled = 17940;
		public static final int NavigationView_dividerInsetEnd = 17941;
		public static final int NavigationView_dividerInsetStart = 17942;
		public static final int NavigationView_drawerLayoutCornerSize = 17943;
		public static final int NavigationView_elevation = 17944;
		public static final int NavigationView_headerLayout = 17945;
		public static final int NavigationView_itemBackground = 17946;
		public static final int NavigationView_itemHorizontalPadding = 17947;
		public static final int NavigationView_itemIconPadding = 17948;
		public static final int NavigationView_itemIconSize = 17949;
		public static final int NavigationView_itemIconTint = 17950;
		public static final int NavigationView_itemMaxLines = 17951;
		public static final int NavigationView_itemShapeAppearance = 17952;
		public static final int NavigationView_itemShapeAppearanceOverlay = 17953;
		public static final int NavigationView_itemShapeFillColor = 17954;
		public static final int NavigationView_itemShapeInsetBottom = 17955;
		public static final int NavigationView_itemShapeInsetEnd = 17956;
		public static final int NavigationView_itemShapeInsetStart = 17957;
		public static final int NavigationView_itemShapeInsetTop = 17958;
		public static final int NavigationView_itemTextAppearance = 17959;
		public static final int NavigationView_itemTextColor = 17960;
		public static final int NavigationView_itemVerticalPadding = 17961;
		public static final int NavigationView_menu = 17962;
		public static final int NavigationView_shapeAppearance = 17963;
		public static final int NavigationView_shapeAppearanceOverlay = 17964;
		public static final int NavigationView_subheaderColor = 17965;
		public static final int NavigationView_subheaderInsetEnd = 17966;
		public static final int NavigationView_subheaderInsetStart = 17967;
		public static final int NavigationView_subheaderTextAppearance = 17968;
		public static final int NavigationView_topInsetScrimEnabled = 17969;
		/**
		 * A run can be a single entry. NestedScrollView_onScrollChangeCommand is 17970, while
		 * ScrollView_onScrollChangeCommand further down is 18127, even though the two suffixes
		 * match.
		 */
		public static final int NestedScrollView_onScrollChangeCommand = 17970;
		public static final int NoPaddingTextView_removeDefaultPadding = 17971;
		/**
		 * OnClick holds two entries, 17972 and 17973. OnSwipe follows with twelve, from 17974 to
		 * 17985, since "OnC" sorts below "OnS".
		 */
		public static final int OnClick_clickAction = 17972;
		public static final int OnClick_targetId = 17973;
		public static final int OnSwipe_dragDirection = 17974;
		public static final int OnSwipe_dragScale = 17975;
		public static final int OnSwipe_dragThreshold = 17976;
		public static final int OnSwipe_limitBoundsTo = 17977;
		public static final int OnSwipe_maxAcceleration = 17978;
		public static final int OnSwipe_maxVelocity = 17979;
		public static final int OnSwipe_moveWhenScrollAtTop = 17980;
		public static final int OnSwipe_nestedScrollFlags = 17981;
		public static final int OnSwipe_onTouchUp = 17982;
		public static final int OnSwipe_touchAnchorId = 17983;
		public static final int OnSwipe_touchAnchorSide = 17984;
		public static final int OnSwipe_touchRegionId = 17985;
		public static final int PictureLongScaleImageView_assetName = 17986;
		public static final int PictureLongScaleImageView_panEnabled = 17987;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 17988;
		public static final int PictureLongScaleImageView_src = 17989;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 17990;
		public static final int PictureLongScaleImageView_zoomEnabled = 17991;
		/**
		 * PopupWindow (17992 to 17994) precedes PopupWindowBackgroundState (17995) for the same
		 * reason Motion precedes MotionHelper: the shorter prefix is a start of the longer one.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 17992;
		public static final int PopupWindow_android_popupBackground = 17993;
		public static final int PopupWindow_overlapAnchor = 17994;
		public static final int PopupWindowBackgroundState_state_above_anchor = 17995;
		public static final int Preference_useStockLayout = 17996;
		public static final int PreviewView_implementationMode = 17997;
		public static final int PreviewView_scaleType = 17998;
		/**
		 * PropertySet_motionProgress here is 18002, while MotionLayout_motionProgress above is
		 * 17881. Matching suffixes under different prefixes never share a value anywhere in this
		 * table.
		 */
		public static final int PropertySet_android_alpha = 17999;
		public static final int PropertySet_android_visibility = 18000;
		public static final int PropertySet_layout_constraintTag = 18001;
		public static final int PropertySet_motionProgress = 18002;
		public static final int PropertySet_visibilityMode = 18003;
		/**
		 * QMUILayout holds 34 entries, from 18004 to 18037. Its four android_ entries lead because
		 * "a" sorts below "q", and among them maxHeight, maxWidth, minHeight and minWidth follow
		 * character order.
		 */
		public static final int QMUILayout_android_maxHeight = 18004;
		public static final int QMUILayout_android_maxWidth = 18005;
		public static final int QMUILayout_android_minHeight = 18006;
		public static final int QMUILayout_android_minWidth = 18007;
		public static final int QMUILayout_qmui_borderColor = 18008;
		public static final int QMUILayout_qmui_borderWidth = 18009;
		public static final int QMUILayout_qmui_bottomDividerColor = 18010;
		public static final int QMUILayout_qmui_bottomDividerHeight = 18011;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 18012;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 18013;
		public static final int QMUILayout_qmui_hideRadiusSide = 18014;
		public static final int QMUILayout_qmui_leftDividerColor = 18015;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 18016;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 18017;
		public static final int QMUILayout_qmui_leftDividerWidth = 18018;
		public static final int QMUILayout_qmui_outerNormalColor = 18019;
		public static final int QMUILayout_qmui_outlineExcludePadding = 18020;
		public static final int QMUILayout_qmui_outlineInsetBottom = 18021;
		public static final int QMUILayout_qmui_outlineInsetLeft = 18022;
		public static final int QMUILayout_qmui_outlineInsetRight = 18023;
		public static final int QMUILayout_qmui_outlineInsetTop = 18024;
		public static final int QMUILayout_qmui_radius = 18025;
		public static final int QMUILayout_qmui_rightDividerColor = 18026;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 18027;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 18028;
		public static final int QMUILayout_qmui_rightDividerWidth = 18029;
		public static final int QMUILayout_qmui_shadowAlpha = 18030;
		public static final int QMUILayout_qmui_shadowElevation = 18031;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 18032;
		public static final int QMUILayout_qmui_topDividerColor = 18033;
		public static final int QMUILayout_qmui_topDividerHeight = 18034;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 18035;
		public static final int QMUILayout_qmui_topDividerInsetRight = 18036;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 18037;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine suffixes in the same
		 * order. Matching entries therefore sit exactly nine apart: stroke_width is 18046, 18055
		 * and 18064 in the three runs. RCAttrs precedes RadialViewGroup because uppercase 'C' (67)
		 * sorts below lowercase 'a' (97).
		 */
		public static final int RCAttrs_clip_background = 18038;
		public static final int RCAttrs_round_as_circle = 18039;
		public static final int RCAttrs_round_corner = 18040;
		public static final int RCAttrs_round_corner_bottom_left = 18041;
		public static final int RCAttrs_round_corner_bottom_right = 18042;
		public static final int RCAttrs_round_corner_top_left = 18043;
		public static final int RCAttrs_round_corner_top_right = 18044;
		public static final int RCAttrs_stroke_color = 18045;
		public static final int RCAttrs_stroke_width = 18046;
		public static final int RCImageView_clip_background = 18047;
		public static final int RCImageView_round_as_circle = 18048;
		public static final int RCImageView_round_corner = 18049;
		public static final int RCImageView_round_corner_bottom_left = 18050;
		public static final int RCImageView_round_corner_bottom_right = 18051;
		public static final int RCImageView_round_corner_top_left = 18052;
		public static final int RCImageView_round_corner_top_right = 18053;
		public static final int RCImageView_stroke_color = 18054;
		public static final int RCImageView_stroke_width = 18055;
		public static final int RCRelativeLayout_clip_background = 18056;
		public static final int RCRelativeLayout_round_as_circle = 18057;
		public static final int RCRelativeLayout_round_corner = 18058;
		public static final int RCRelativeLayout_round_corner_bottom_left = 18059;
		public static final int RCRelativeLayout_round_corner_bottom_right = 18060;
		public static final int RCRelativeLayout_round_corner_top_left = 18061;
		public static final int RCRelativeLayout_round_corner_top_right = 18062;
		public static final int RCRelativeLayout_stroke_color = 18063;
		public static final int RCRelativeLayout_stroke_width = 18064;
		public static final int RadialViewGroup_materialCircleRadius = 18065;
		public static final int RadioGroup_onCheckedChangedCommand = 18066;
		/**
		 * RadiusCardView sits between RadioGroup and RangeSlider because "Radio" < "Radiu" <
		 * "Rang" by character code. Its suffixes are used exactly as written.
		 */
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 18067;
		public static final int RadiusCardView_rcv_bottomRightRadiu = 18068;
		public static final int RadiusCardView_rcv_topLeftRadiu = 18069;
		public static final int RadiusCardView_rcv_topRightRadiu = 18070;
		public static final int RangeSlider_minSeparation = 18071;
		public static final int RangeSlider_values = 18072;
		/**
		 * RatingBar holds nine entries, from 18073 to 18081, and RatingView holds eight, from
		 * 18082 to 18089. Their suffix sets differ, so, unlike the RC runs, there is no fixed
		 * offset between related-looking entries such as RatingBar_starCount and
		 * RatingView_max_count.
		 */
		public static final int RatingBar_clickable = 18073;
		public static final int RatingBar_starCount = 18074;
		public static final int RatingBar_starEmpty = 18075;
		public static final int RatingBar_starFill = 18076;
		public static final int RatingBar_starHalf = 18077;
		public static final int RatingBar_starImageSize = 18078;
		public static final int RatingBar_starPadding = 18079;
		public static final int RatingBar_starStep = 18080;
		public static final int RatingBar_stepSize = 18081;
		public static final int RatingView_drawable_empty = 18082;
		public static final int RatingView_drawable_filled = 18083;
		public static final int RatingView_drawable_half = 18084;
		public static final int RatingView_drawable_margin = 18085;
		public static final int RatingView_drawable_size = 18086;
		public static final int RatingView_is_indicator = 18087;
		public static final int RatingView_max_count = 18088;
		public static final int RatingView_rating = 18089;
		/**
		 * RecycleListView (18090, 18091) comes before RecyclerView because 'L' (76) sorts below
		 * 'r' (114). RecyclerView then holds 15 entries, from 18092 to 18106.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 18090;
		public static final int RecycleListView_paddingTopNoTitle = 18091;
		public static final int RecyclerView_android_clipToPadding = 18092;
		public static final int RecyclerView_android_descendantFocusability = 18093;
		public static final int RecyclerView_android_orientation = 18094;
		public static final int RecyclerView_fastScrollEnabled = 18095;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18096;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18097;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18098;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18099;
		public static final int RecyclerView_itemAnimator = 18100;
		public static final int RecyclerView_itemBinding = 18101;
		public static final int RecyclerView_layoutManager = 18102;
		public static final int RecyclerView_lineManager = 18103;
		public static final int RecyclerView_reverseLayout = 18104;
		public static final int RecyclerView_spanCount = 18105;
		public static final int RecyclerView_stackFromEnd = 18106;
		public static final int RequiredTextView_requiredColorString = 18107;
		public static final int RoundAngleImageView_roundHeight = 18108;
		public static final int RoundAngleImageView_roundWidth = 18109;
		public static final int RoundImageView_borderRadius = 18110;
		public static final int RoundImageView_square = 18111;
		public static final int RoundImageView_type = 18112;
		/**
		 * SVGAImageView (18113 to 18119) precedes ScrimInsetsFrameLayout because 'V' (86) sorts
		 * below 'c' (99) at the second character.
		 */
		public static final int SVGAImageView_antiAlias = 18113;
		public static final int SVGAImageView_autoPlay = 18114;
		public static final int SVGAImageView_clearsAfterDetached = 18115;
		public static final int SVGAImageView_clearsAfterStop = 18116;
		public static final int SVGAImageView_fillMode = 18117;
		public static final int SVGAImageView_loopCount = 18118;
		public static final int SVGAImageView_source = 18119;
		public static final int ScrimInsetsFrameLayout_insetForeground = 18120;
		public static final int ScrollLayout_allowHorizontalScroll = 18121;
		public static final int ScrollLayout_exitOffset = 18122;
		public static final int ScrollLayout_isSupportExit = 18123;
		public static final int ScrollLayout_maxOffset = 18124;
		public static final int ScrollLayout_minOffset = 18125;
		public static final int ScrollLayout_mode = 18126;
		/**
		 * ScrollView (18127) precedes ScrollingViewBehavior_Layout_behavior_overlapTop (18128)
		 * because 'V' (86) sorts below 'i' (105). That second name holds several underscores, so
		 * code that builds or splits names must use the full identifier as written.
		 */
		public static final int ScrollView_onScrollChangeCommand = 18127;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18128;
		/**
		 * SearchView holds 17 entries, from 18129 to 18145. Its four android_ entries come first,
		 * followed by the icon, hint and layout suffixes in character order.
		 */
		public static final int SearchView_android_focusable = 18129;
		public static final int SearchView_android_imeOptions = 18130;
		public static final int SearchView_android_inputType = 18131;
		public static final int SearchView_android_maxWidth = 18132;
		public static final int SearchView_closeIcon = 18133;
		public static final int SearchView_commitIcon = 18134;
		public static final int SearchView_defaultQueryHint = 18135;
		public static final int SearchView_goIcon = 18136;
		public static final int SearchView_iconifiedByDefault = 18137;
		public static final int SearchView_layout = 18138;
		public static final int SearchView_queryBackground = 18139;
		public static final int SearchView_queryHint = 18140;
		public static final int SearchView_searchHintIcon = 18141;
		public static final int SearchView_searchIcon = 18142;
		public static final int SearchView_submitBackground = 18143;
		public static final int SearchView_suggestionRowLayout = 18144;
		public static final int SearchView_voiceIcon = 18145;
		/**
		 * SegmentTabLayout entries start at 18146. Its tl_ suffixes are ordered by character code,
		 * so the bar, divider and indicator groups appear in that order.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 18146;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 18147;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 18148;
		public static final int SegmentTabLayout_tl_divider_color = 18149;
		public static final int SegmentTabLayout_tl_divider_padding = 18150;
		public static final int SegmentTabLayout_tl_divider_width = 18151;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 18152;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 18153;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 18154;
		public static final int SegmentTabLayout_tl_indicator_color = 18155;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 18156;
		public static final int SegmentTabLayout_tl_indicator_height = 18157;
		/**
		 * Last value in the table, 18158. It is 358 above the first value, 17800, so the class
		 * holds 359 constants with no gaps and no duplicates. Any two of them can appear together
		 * as case labels in one switch without a duplicate-label compile error.
		 */
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 18158;

        /*
         * Holds a flat table of named int constants, nested under R2.styleable, that other code reads by
         * name. Nothing here runs, allocates or keeps mutable state. Each field is public static final
         * with a literal initializer, so it is a compile-time constant: Java copies its value into every
         * class that reads it, and it may appear in switch case labels and annotation element values.
         * Names are grouped by the word before their first underscore. Values run up by one from 18159 to
         * 18498 with no value used twice, and no call order matters.
         */

        /**
         * The outer class is final and has no members besides the nested class, so it serves only as a
         * namespace. It still gets the implicit public constructor, but no constant needs an instance,
         * because every access goes through the static nested class.
         */
        /**
         * The lowercase nested name is used as it stands in qualified references such as
         * R2.styleable.Slider_thumbColor. Because every field below is a constant variable, a class
         * compiled against an old value keeps that old number until it is recompiled. Editing a value
         * here without rebuilding every reader leaves the two out of step.
         */
        /**
         * The eleven SegmentTabLayout entries take 18159 through 18169, one step each in source
         * order. The next group starts at 18170 with no gap, and every group boundary in the table
         * follows that rule.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 18159;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 18160;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 18161;
        public static final int SegmentTabLayout_tl_tab_padding = 18162;
        public static final int SegmentTabLayout_tl_tab_space_equal = 18163;
        public static final int SegmentTabLayout_tl_tab_width = 18164;
        public static final int SegmentTabLayout_tl_textAllCaps = 18165;
        public static final int SegmentTabLayout_tl_textBold = 18166;
        public static final int SegmentTabLayout_tl_textSelectColor = 18167;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18168;
        public static final int SegmentTabLayout_tl_textsize = 18169;
        /**
         * Ten ShapeAppearance entries span 18170 to 18179. The five cornerFamily names come first
         * and the five cornerSize names follow, in the character order of their suffixes. In each
         * set the plain name precedes its BottomLeft, BottomRight, TopLeft and TopRight forms, so
         * cornerSizeTopLeft is 18175 + 3 = 18178.
         */
        public static final int ShapeAppearance_cornerFamily = 18170;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18171;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18172;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18173;
        public static final int ShapeAppearance_cornerFamilyTopRight = 18174;
        public static final int ShapeAppearance_cornerSize = 18175;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18176;
        public static final int ShapeAppearance_cornerSizeBottomRight = 18177;
        public static final int ShapeAppearance_cornerSizeTopLeft = 18178;
        public static final int ShapeAppearance_cornerSizeTopRight = 18179;
        /**
         * ShapeableImageView holds eleven entries, 18180 to 18190: seven contentPadding names,
         * then shapeAppearance, its overlay and the two stroke names.
         * ShapeableImageView_shapeAppearance (18187) shares a word with the ShapeAppearance group,
         * but it equals none of that group's values. Code comparing these ints must take the
         * constant from the intended group.
         */
        public static final int ShapeableImageView_contentPadding = 18180;
        public static final int ShapeableImageView_contentPaddingBottom = 18181;
        public static final int ShapeableImageView_contentPaddingEnd = 18182;
        public static final int ShapeableImageView_contentPaddingLeft = 18183;
        public static final int ShapeableImageView_contentPaddingRight = 18184;
        public static final int ShapeableImageView_contentPaddingStart = 18185;
        public static final int ShapeableImageView_contentPaddingTop = 18186;
        public static final int ShapeableImageView_shapeAppearance = 18187;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18188;
        public static final int ShapeableImageView_strokeColor = 18189;
        public static final int ShapeableImageView_strokeWidth = 18190;
        /**
         * This group has a single entry, 18191, between the last ShapeableImageView value 18190
         * and the first SimpleRatingBar value 18192.
         */
        public static final int SimpleDraweeView_url = 18191;
        /**
         * SimpleRatingBar spans 18192 to 18210, nineteen names that all carry srb_ after the group
         * word. The position in the list gives the value. For example, srb_rating is the
         * thirteenth name, so it holds 18192 + 12 = 18204.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 18192;
        public static final int SimpleRatingBar_srb_borderColor = 18193;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 18194;
        public static final int SimpleRatingBar_srb_fillColor = 18195;
        public static final int SimpleRatingBar_srb_gravity = 18196;
        public static final int SimpleRatingBar_srb_isIndicator = 18197;
        public static final int SimpleRatingBar_srb_maxStarSize = 18198;
        public static final int SimpleRatingBar_srb_numberOfStars = 18199;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 18200;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 18201;
        public static final int SimpleRatingBar_srb_pressedFillColor = 18202;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 18203;
        public static final int SimpleRatingBar_srb_rating = 18204;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 18205;
        public static final int SimpleRatingBar_srb_starBorderWidth = 18206;
        public static final int SimpleRatingBar_srb_starCornerRadius = 18207;
        public static final int SimpleRatingBar_srb_starSize = 18208;
        public static final int SimpleRatingBar_srb_starsSeparation = 18209;
        public static final int SimpleRatingBar_srb_stepSize = 18210;

        /**
         * Slider spans 18211 to 18232, twenty-two names. The five android_ names come first and
         * take 18211 to 18215, because lowercase a sorts before the h, l, t letters that begin the
         * other suffixes.
         */
        public static final int Slider_android_enabled = 18211;

        public static final int Slider_android_stepSize = 18212;

        public static final int Slider_android_value = 18213;

        public static final int Slider_android_valueFrom = 18214;

        public static final int Slider_android_valueTo = 18215;

        /**
         * The non-android Slider names resume at 18216. Those beginning with thumb run from 18220
         * to 18224, those beginning with tick from 18225 to 18228, and the track names from 18229
         * to 18232.
         */
        public static final int Slider_haloColor = 18216;

        public static final int Slider_haloRadius = 18217;

        public static final int Slider_labelBehavior = 18218;

        public static final int Slider_labelStyle = 18219;

        public static final int Slider_thumbColor = 18220;

        public static final int Slider_thumbElevation = 18221;

        public static final int Slider_thumbRadius = 18222;

        public static final int Slider_thumbStrokeColor = 18223;

        public static final int Slider_thumbStrokeWidth = 18224;

        public static final int Slider_tickColor = 18225;

        public static final int Slider_tickColorActive = 18226;

        public static final int Slider_tickColorInactive = 18227;

        public static final int Slider_tickVisible = 18228;

        public static final int Slider_trackColor = 18229;

        public static final int Slider_trackColorActive = 18230;

        public static final int Slider_trackColorInactive = 18231;

        public static final int Slider_trackHeight = 18232;

        /**
         * SlidingTabLayout spans 18233 to 18257, twenty-five names. Many suffixes also appear
         * under SegmentTabLayout, but a shared suffix gives neither a shared value nor a fixed
         * distance. tl_tab_padding is 18162 there and 18247 here, 85 apart, while
         * tl_indicator_margin_left is 18159 there and 18241 here, 82 apart.
         */
        public static final int SlidingTabLayout_tl_divider_color = 18233;

        public static final int SlidingTabLayout_tl_divider_padding = 18234;

        public static final int SlidingTabLayout_tl_divider_width = 18235;

        public static final int SlidingTabLayout_tl_indicator_color = 18236;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 18237;

        public static final int SlidingTabLayout_tl_indicator_gravity = 18238;

        /**
         * The indicator names in this group run from tl_indicator_color at 18236 to
         * tl_indicator_width_equal_title at 18246. That is eleven consecutive values, ordered by
         * suffix.
         */
        public static final int SlidingTabLayout_tl_indicator_height = 18239;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 18240;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 18241;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 18242;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 18243;

        public static final int SlidingTabLayout_tl_indicator_style = 18244;

        public static final int SlidingTabLayout_tl_indicator_width = 18245;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 18246;

        public static final int SlidingTabLayout_tl_tab_padding = 18247;

        public static final int SlidingTabLayout_tl_tab_space_equal = 18248;

        public static final int SlidingTabLayout_tl_tab_width = 18249;

        public static final int SlidingTabLayout_tl_textAllCaps = 18250;

        public static final int SlidingTabLayout_tl_textBold = 18251;

        public static final int SlidingTabLayout_tl_textSelectColor = 18252;

        public static final int SlidingTabLayout_tl_textUnselectColor = 18253;

        public static final int SlidingTabLayout_tl_textsize = 18254;

        /**
         * The three underline names close the group at 18255, 18256 and 18257. The
         * SmartRefreshLayout values pick up at 18258.
         */
        public static final int SlidingTabLayout_tl_underline_color = 18255;

        public static final int SlidingTabLayout_tl_underline_gravity = 18256;

        public static final int SlidingTabLayout_tl_underline_height = 18257;

        /**
         * These two names sort first in the SmartRefreshLayout block, because uppercase L comes
         * before lowercase a and s. Yet they hold 18295 and 18296, after the last srl value of
         * 18294. This is the one place where listing order and value order differ. Code that
         * assumes the fields ascend in the order written would misplace these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18295;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18296;

        /**
         * The plain SmartRefreshLayout entries start at 18258, right after SlidingTabLayout's last
         * value of 18257. Two android_ names come first, then thirty-five srl names up to
         * srlReboundDuration at 18294, thirty-seven entries in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 18258;

        public static final int SmartRefreshLayout_android_clipToPadding = 18259;

        public static final int SmartRefreshLayout_srlAccentColor = 18260;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18261;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18262;

        public static final int SmartRefreshLayout_srlDragRate = 18263;

        /**
         * The srlEnable names occupy a contiguous run from srlEnableAutoLoadMore at 18264 to
         * srlEnableScrollContentWhenRefreshed at 18280. That is seventeen values in suffix order.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18264;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18265;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18266;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18267;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18268;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18269;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18270;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 18271;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18272;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18273;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18274;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18275;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18276;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18277;

        public static final int SmartRefreshLayout_srlEnableRefresh = 18278;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18279;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18280;

        /**
         * The names from here to the end of the block mix Footer and Header settings by character
         * order. Each Footer name is followed, five values on, by the Header name with the same
         * tail, for example srlFooterHeight 18283 and srlHeaderHeight 18288.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18281;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18282;

        public static final int SmartRefreshLayout_srlFooterHeight = 18283;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 18284;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18285;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18286;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18287;

        public static final int SmartRefreshLayout_srlHeaderHeight = 18288;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18289;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18290;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18291;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18292;

        public static final int SmartRefreshLayout_srlPrimaryColor = 18293;

        public static final int SmartRefreshLayout_srlReboundDuration = 18294;

        /**
         * Snackbar continues at 18297, straight after the second SmartRefreshLayout_Layout value
         * 18296, and has three names up to 18299.
         */
        public static final int Snackbar_snackbarButtonStyle = 18297;

        public static final int Snackbar_snackbarStyle = 18298;

        public static final int Snackbar_snackbarTextViewStyle = 18299;

        /**
         * SnackbarLayout is a separate group from Snackbar even though the names share a leading
         * word. It takes eight values, 18300 to 18307.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 18300;

        public static final int SnackbarLayout_android_maxWidth = 18301;

        public static final int SnackbarLayout_animationMode = 18302;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18303;

        public static final int SnackbarLayout_backgroundTint = 18304;

        public static final int SnackbarLayout_backgroundTintMode = 18305;

        public static final int SnackbarLayout_elevation = 18306;

        public static final int SnackbarLayout_maxActionInlineWidth = 18307;

        /**
         * Spinner spans 18308 to 18326. Nine android_ names take 18308 to 18316, and ten others
         * follow up to 18326. Spinner_android_prompt (18316) and Spinner_prompt (18323) are
         * distinct constants with distinct values, so the two suffixes cannot be used
         * interchangeably.
         */
        public static final int Spinner_android_background = 18308;

        public static final int Spinner_android_dropDownHorizontalOffset = 18309;

        public static final int Spinner_android_dropDownSelector = 18310;

        public static final int Spinner_android_dropDownVerticalOffset = 18311;

        public static final int Spinner_android_dropDownWidth = 18312;

        public static final int Spinner_android_entries = 18313;

        public static final int Spinner_android_gravity = 18314;

        public static final int Spinner_android_popupBackground = 18315;

        public static final int Spinner_android_prompt = 18316;

        public static final int Spinner_disableChildrenWhenDisabled = 18317;

        public static final int Spinner_dropDownResource = 18318;

        public static final int Spinner_itemDatas = 18319;

        public static final int Spinner_onItemSelectedCommand = 18320;

        public static final int Spinner_popupPromptView = 18321;

        public static final int Spinner_popupTheme = 18322;

        public static final int Spinner_prompt = 18323;

        public static final int Spinner_resource = 18324;

        public static final int Spinner_spinnerMode = 18325;

        public static final int Spinner_valueReply = 18326;

        /**
         * State has two names, 18327 and 18328. The groups that follow on from it stay contiguous:
         * StateListDrawable at 18329 to 18334, StateListDrawableItem at 18335, and StateSet at
         * 18336.
         */
        public static final int State_android_id = 18327;

        public static final int State_constraints = 18328;

        /**
         * The six StateListDrawable names are all android_ entries and are ordered by the word
         * after that prefix.
         */
        public static final int StateListDrawable_android_constantSize = 18329;

        public static final int StateListDrawable_android_dither = 18330;

        public static final int StateListDrawable_android_enterFadeDuration = 18331;

        public static final int StateListDrawable_android_exitFadeDuration = 18332;

        public static final int StateListDrawable_android_variablePadding = 18333;

        public static final int StateListDrawable_android_visible = 18334;

        public static final int StateListDrawableItem_android_drawable = 18335;

        public static final int StateSet_defaultState = 18336;

        /**
         * SubsamplingScaleImageView takes six values, 18337 to 18342. Its suffixes run in
         * character order from assetName to zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName = 18337;

        public static final int SubsamplingScaleImageView_panEnabled = 18338;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 18339;

        public static final int SubsamplingScaleImageView_src = 18340;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 18341;

        public static final int SubsamplingScaleImageView_zoomEnabled = 18342;

        /**
         * SwipeBackLayout takes five values, 18343 to 18347, with edge_flag and edge_size ahead of
         * the three shadow names.
         */
        public static final int SwipeBackLayout_edge_flag = 18343;

        public static final int SwipeBackLayout_edge_size = 18344;

        public static final int SwipeBackLayout_shadow_bottom = 18345;

        public static final int SwipeBackLayout_shadow_left = 18346;

        public static final int SwipeBackLayout_shadow_right = 18347;

        /**
         * SwipeMenuLayout spans 18348 to 18353. Its three ViewId names are not adjacent, because
         * ios and leftSwipe sort between contentViewId and leftViewId.
         */
        public static final int SwipeMenuLayout_contentViewId = 18348;

        public static final int SwipeMenuLayout_ios = 18349;

        public static final int SwipeMenuLayout_leftSwipe = 18350;

        public static final int SwipeMenuLayout_leftViewId = 18351;

        public static final int SwipeMenuLayout_rightViewId = 18352;

        public static final int SwipeMenuLayout_swipeEnable = 18353;

        /**
         * SwipeRefreshLayout has two names, 18354 and 18355. The Switch group that follows has two
         * more, 18356 and 18357.
         */
        public static final int SwipeRefreshLayout_onRefreshCommand = 18354;

        public static final int SwipeRefreshLayout_refreshing = 18355;

        public static final int Switch_onCheckedChangeCommand = 18356;

        public static final int Switch_switchState = 18357;

        /**
         * SwitchButton spans 18358 to 18375, eighteen sb_ names. Values follow character order, so
         * sb_uncheck_color (18372) precedes sb_uncheckcircle_color (18373), because the underscore
         * sorts before the letter c.
         */
        public static final int SwitchButton_sb_background = 18358;

        public static final int SwitchButton_sb_border_width = 18359;

        public static final int SwitchButton_sb_button_color = 18360;

        public static final int SwitchButton_sb_checked = 18361;

        public static final int SwitchButton_sb_checked_color = 18362;

        public static final int SwitchButton_sb_checkline_color = 18363;

        public static final int SwitchButton_sb_checkline_width = 18364;

        public static final int SwitchButton_sb_effect_duration = 18365;

        public static final int SwitchButton_sb_enable_effect = 18366;

        public static final int SwitchButton_sb_shadow_color = 18367;

        public static final int SwitchButton_sb_shadow_effect = 18368;

        public static final int SwitchButton_sb_shadow_offset = 18369;

        public static final int SwitchButton_sb_shadow_radius = 18370;

        public static final int SwitchButton_sb_show_indicator = 18371;

        public static final int SwitchButton_sb_uncheck_color = 18372;

        public static final int SwitchButton_sb_uncheckcircle_color = 18373;

        public static final int SwitchButton_sb_uncheckcircle_radius = 18374;

        public static final int SwitchButton_sb_uncheckcircle_width = 18375;

        /**
         * SwitchCompat takes fourteen values, 18376 to 18389. Three android_ names come first,
         * then eleven others. SwitchMaterial's single entry at 18390 follows.
         */
        public static final int SwitchCompat_android_textOff = 18376;

        public static final int SwitchCompat_android_textOn = 18377;

        public static final int SwitchCompat_android_thumb = 18378;

        public static final int SwitchCompat_showText = 18379;

        public static final int SwitchCompat_splitTrack = 18380;

        public static final int SwitchCompat_switchMinWidth = 18381;

        public static final int SwitchCompat_switchPadding = 18382;

        public static final int SwitchCompat_switchTextAppearance = 18383;

        public static final int SwitchCompat_thumbTextPadding = 18384;

        public static final int SwitchCompat_thumbTint = 18385;

        public static final int SwitchCompat_thumbTintMode = 18386;

        public static final int SwitchCompat_track = 18387;

        public static final int SwitchCompat_trackTint = 18388;

        public static final int SwitchCompat_trackTintMode = 18389;

        public static final int SwitchMaterial_useMaterialThemeColors = 18390;

        /**
         * TabItem takes three android_ values, 18391 to 18393. TabLayout starts at 18394.
         */
        public static final int TabItem_android_icon = 18391;

        public static final int TabItem_android_layout = 18392;

        public static final int TabItem_android_text = 18393;

        /**
         * TabLayout spans 18394 to 18419, twenty-six names, all beginning with tab. This is a
         * different group from both SlidingTabLayout and SegmentTabLayout, and none of its values
         * repeat theirs.
         */
        public static final int TabLayout_tabBackground = 18394;

        public static final int TabLayout_tabContentStart = 18395;

        public static final int TabLayout_tabGravity = 18396;

        public static final int TabLayout_tabIconTint = 18397;

        public static final int TabLayout_tabIconTintMode = 18398;

        /**
         * The tabIndicator names form a contiguous run of seven, 18399 to 18405. The plain
         * tabIndicator comes first because it is a prefix of all the others.
         */
        public static final int TabLayout_tabIndicator = 18399;

        public static final int TabLayout_tabIndicatorAnimationDuration = 18400;

        public static final int TabLayout_tabIndicatorAnimationMode = 18401;

        public static final int TabLayout_tabIndicatorColor = 18402;

        public static final int TabLayout_tabIndicatorFullWidth = 18403;

        public static final int TabLayout_tabIndicatorGravity = 18404;

        public static final int TabLayout_tabIndicatorHeight = 18405;

        public static final int TabLayout_tabInlineLabel = 18406;

        public static final int TabLayout_tabMaxWidth = 18407;

        public static final int TabLayout_tabMinWidth = 18408;

        public static final int TabLayout_tabMode = 18409;

        /**
         * The five tabPadding names run 18410 to 18414. The unqualified tabPadding is first, then
         * Bottom, End, Start and Top in character order.
         */
        public static final int TabLayout_tabPadding = 18410;

        public static final int TabLayout_tabPaddingBottom = 18411;

        public static final int TabLayout_tabPaddingEnd = 18412;

        public static final int TabLayout_tabPaddingStart = 18413;

        public static final int TabLayout_tabPaddingTop = 18414;

        public static final int TabLayout_tabRippleColor = 18415;

        public static final int TabLayout_tabSelectedTextColor = 18416;

        public static final int TabLayout_tabTextAppearance = 18417;

        public static final int TabLayout_tabTextColor = 18418;

        public static final int TabLayout_tabUnboundedRipple = 18419;

        /**
         * TagFlowLayout takes three values, 18420 to 18422. Its suffixes use underscores between
         * words, unlike most groups here.
         */
        public static final int TagFlowLayout_auto_select_effect = 18420;

        public static final int TagFlowLayout_gravity = 18421;

        public static final int TagFlowLayout_max_select = 18422;

        /**
         * TextAppearance spans 18423 to 18438. Twelve android_ names take 18423 to 18434, and four
         * others follow. TextAppearance_android_fontFamily (18423) and TextAppearance_fontFamily
         * (18435) are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 18423;

        public static final int TextAppearance_android_shadowColor = 18424;

        public static final int TextAppearance_android_shadowDx = 18425;

        public static final int TextAppearance_android_shadowDy = 18426;

        public static final int TextAppearance_android_shadowRadius = 18427;

        public static final int TextAppearance_android_textColor = 18428;

        public static final int TextAppearance_android_textColorHint = 18429;

        public static final int TextAppearance_android_textColorLink = 18430;

        public static final int TextAppearance_android_textFontWeight = 18431;

        public static final int TextAppearance_android_textSize = 18432;

        public static final int TextAppearance_android_textStyle = 18433;

        public static final int TextAppearance_android_typeface = 18434;

        public static final int TextAppearance_fontFamily = 18435;

        public static final int TextAppearance_fontVariationSettings = 18436;

        public static final int TextAppearance_textAllCaps = 18437;

        public static final int TextAppearance_textLocale = 18438;

        /**
         * TextBannerViewStyle takes nine values, 18439 to 18447. Every suffix here begins with
         * set, and the field names stand as written.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 18439;

        public static final int TextBannerViewStyle_setDirection = 18440;

        public static final int TextBannerViewStyle_setFlags = 18441;

        public static final int TextBannerViewStyle_setGravity = 18442;

        public static final int TextBannerViewStyle_setInterval = 18443;

        public static final int TextBannerViewStyle_setSingleLine = 18444;

        public static final int TextBannerViewStyle_setTextColor = 18445;

        public static final int TextBannerViewStyle_setTextSize = 18446;

        public static final int TextBannerViewStyle_setTypeface = 18447;

        /**
         * TextInputEditText has one entry, 18448. It sits between the last TextBannerViewStyle
         * value and the first TextInputLayout value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18448;

        /**
         * TextInputLayout is the largest group, fifty names from 18449 to 18498. Five android_
         * names come first and take 18449 to 18453.
         */
        public static final int TextInputLayout_android_enabled = 18449;

        public static final int TextInputLayout_android_hint = 18450;

        public static final int TextInputLayout_android_maxWidth = 18451;

        public static final int TextInputLayout_android_minWidth = 18452;

        public static final int TextInputLayout_android_textColorHint = 18453;

        /**
         * The box names run from boxBackgroundColor at 18454 to boxStrokeWidthFocused at 18464.
         * The four corner radius names within them take 18457 to 18460.
         */
        public static final int TextInputLayout_boxBackgroundColor = 18454;

        public static final int TextInputLayout_boxBackgroundMode = 18455;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 18456;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18457;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18458;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18459;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 18460;

        public static final int TextInputLayout_boxStrokeColor = 18461;

        public static final int TextInputLayout_boxStrokeErrorColor = 18462;

        public static final int TextInputLayout_boxStrokeWidth = 18463;

        public static final int TextInputLayout_boxStrokeWidthFocused = 18464;

        /**
         * The counter names take six consecutive values, 18465 to 18470. counterEnabled and
         * counterMaxLength precede the four appearance and color names.
         */
        public static final int TextInputLayout_counterEnabled = 18465;

        public static final int TextInputLayout_counterMaxLength = 18466;

        public static final int TextInputLayout_counterOverflowTextAppearance = 18467;

        public static final int TextInputLayout_counterOverflowTextColor = 18468;

        public static final int TextInputLayout_counterTextAppearance = 18469;

        public static final int TextInputLayout_counterTextColor = 18470;

        /**
         * The six endIcon names run 18471 to 18476. The seven error names follow, 18477 to 18483.
         */
        public static final int TextInputLayout_endIconCheckable = 18471;

        public static final int TextInputLayout_endIconContentDescription = 18472;

        public static final int TextInputLayout_endIconDrawable = 18473;

        public static final int TextInputLayout_endIconMode = 18474;

        public static final int TextInputLayout_endIconTint = 18475;

        public static final int TextInputLayout_endIconTintMode = 18476;

        public static final int TextInputLayout_errorContentDescription = 18477;

        public static final int TextInputLayout_errorEnabled = 18478;

        public static final int TextInputLayout_errorIconDrawable = 18479;

        public static final int TextInputLayout_errorIconTint = 18480;

        public static final int TextInputLayout_errorIconTintMode = 18481;

        public static final int TextInputLayout_errorTextAppearance = 18482;

        public static final int TextInputLayout_errorTextColor = 18483;

        public static final int TextInputLayout_expandedHintEnabled = 18484;

        /**
         * The helperText names take 18485 to 18488, and the hint names follow at 18489 to 18492.
         * expandedHintEnabled sits before them at 18484 because e sorts before h.
         */
        public static final int TextInputLayout_helperText = 18485;

        public static final int TextInputLayout_helperTextEnabled = 18486;

        public static final int TextInputLayout_helperTextTextAppearance = 18487;

        public static final int TextInputLayout_helperTextTextColor = 18488;

        public static final int TextInputLayout_hintAnimationEnabled = 18489;

        public static final int TextInputLayout_hintEnabled = 18490;

        public static final int TextInputLayout_hintTextAppearance = 18491;

        public static final int TextInputLayout_hintTextColor = 18492;

        /**
         * The five passwordToggle names run 18493 to 18497. For example, passwordToggleEnabled is
         * third, so it holds 18493 + 2 = 18495.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 18493;

        public static final int TextInputLayout_passwordToggleDrawable = 18494;

        public static final int TextInputLayout_passwordToggleEnabled = 18495;

        public static final int TextInputLayout_passwordToggleTint = 18496;

        public static final int TextInputLayout_passwordToggleTintMode = 18497;

        /**
         * This is the last field before the class closes, so 18498 is the largest value in the
         * table and 18159 the smallest. A range check over these constants would use those two
         * bounds.
         */
        public static final int TextInputLayout_placeholderText = 18498;

        /*
         * Holds a flat table of named int constants, grouped by a shared name prefix, in the nested class
         * styleable inside the outer final class R2. Neither class has changing state or any method, so
         * nothing here runs at use time and no call order matters: code elsewhere reads a value as
         * R2.styleable.SomeName. The values run without a gap from 18499 to 18876, 378 names in all, and
         * no value is used twice. Every field is a static final int with a constant initializer, so each
         * is a compile-time constant in the Java sense.
         */

        /**
         * R2 declares no members besides the nested class, and being final it cannot be subclassed.
         * Because the fields below are compile-time constants, their values are fixed into any code that
         * uses them when that code is compiled, so a changed value only takes effect in a caller after the
         * caller is recompiled.
         */
        /**
         * Static nested, so it needs no enclosing R2 instance, and final, so no subclass can add or
         * shadow names under it. Each field is a constant expression, so it can serve as a switch case
         * label or an annotation element. If two fields shared a value, a switch naming both would
         * fail to compile with a duplicate label.
         */
        /**
         * The TextInputLayout_ prefix covers fifteen names, 18499 through 18513. Each name is one
         * more than the name above it, so suffixTextColor gets 18499 + 14 = 18513.
         * placeholderTextAppearance, the first entry, holds the lowest value in the class.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 18499;
        public static final int TextInputLayout_placeholderTextColor = 18500;
        public static final int TextInputLayout_prefixText = 18501;
        public static final int TextInputLayout_prefixTextAppearance = 18502;
        public static final int TextInputLayout_prefixTextColor = 18503;
        public static final int TextInputLayout_shapeAppearance = 18504;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18505;
        public static final int TextInputLayout_startIconCheckable = 18506;
        public static final int TextInputLayout_startIconContentDescription = 18507;
        public static final int TextInputLayout_startIconDrawable = 18508;
        public static final int TextInputLayout_startIconTint = 18509;
        public static final int TextInputLayout_startIconTintMode = 18510;
        public static final int TextInputLayout_suffixText = 18511;
        public static final int TextInputLayout_suffixTextAppearance = 18512;
        public static final int TextInputLayout_suffixTextColor = 18513;

        /**
         * The four TextView_ names take 18514 to 18517, directly after 18513, so no value is
         * skipped even though a blank line separates the groups. Within the group the names are in
         * alphabetical order: after, before, on, text.
         */
        public static final int TextView_afterTextChangedCommand = 18514;
        public static final int TextView_beforeTextChangedCommand = 18515;
        public static final int TextView_onTextChangedCommand = 18516;
        public static final int TextView_textChanged = 18517;

        /**
         * Theme_ is the largest prefix apart from background_, running from 18518 to 18624, which
         * gives 18624 - 18518 + 1 = 107 names. Names with an android_ segment are sorted by the
         * full text after Theme_, so android_windowAnimationStyle at 18553 falls between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 18518;
        public static final int Theme_actionBarItemBackground = 18519;
        public static final int Theme_actionBarPopupTheme = 18520;
        public static final int Theme_actionBarSize = 18521;
        public static final int Theme_actionBarSplitStyle = 18522;
        public static final int Theme_actionBarStyle = 18523;
        public static final int Theme_actionBarTabBarStyle = 18524;
        public static final int Theme_actionBarTabStyle = 18525;
        public static final int Theme_actionBarTabTextStyle = 18526;
        public static final int Theme_actionBarTheme = 18527;
        public static final int Theme_actionBarWidgetTheme = 18528;
        public static final int Theme_actionButtonStyle = 18529;
        public static final int Theme_actionDropDownStyle = 18530;
        public static final int Theme_actionMenuTextAppearance = 18531;
        public static final int Theme_actionMenuTextColor = 18532;
        public static final int Theme_actionModeBackground = 18533;
        public static final int Theme_actionModeCloseButtonStyle = 18534;
        public static final int Theme_actionModeCloseDrawable = 18535;
        public static final int Theme_actionModeCopyDrawable = 18536;
        public static final int Theme_actionModeCutDrawable = 18537;
        public static final int Theme_actionModeFindDrawable = 18538;
        public static final int Theme_actionModePasteDrawable = 18539;
        public static final int Theme_actionModePopupWindowStyle = 18540;
        public static final int Theme_actionModeSelectAllDrawable = 18541;
        public static final int Theme_actionModeShareDrawable = 18542;
        public static final int Theme_actionModeSplitBackground = 18543;
        public static final int Theme_actionModeStyle = 18544;
        public static final int Theme_actionModeWebSearchDrawable = 18545;
        public static final int Theme_actionOverflowButtonStyle = 18546;
        public static final int Theme_actionOverflowMenuStyle = 18547;
        public static final int Theme_activityChooserViewStyle = 18548;
        public static final int Theme_alertDialogButtonGroupStyle = 18549;
        public static final int Theme_alertDialogCenterButtons = 18550;
        public static final int Theme_alertDialogStyle = 18551;
        public static final int Theme_alertDialogTheme = 18552;
        /**
         * The android_ part of these two names is only part of the identifier. It gives the fields
         * no different type or treatment from their neighbours, and they simply hold the next two
         * values, 18553 and 18554.
         */
        public static final int Theme_android_windowAnimationStyle = 18553;
        public static final int Theme_android_windowIsFloating = 18554;
        public static final int Theme_autoCompleteTextViewStyle = 18555;
        public static final int Theme_borderlessButtonStyle = 18556;
        public static final int Theme_buttonBarButtonStyle = 18557;
        public static final int Theme_buttonBarNegativeButtonStyle = 18558;
        public static final int Theme_buttonBarNeutralButtonStyle = 18559;
        public static final int Theme_buttonBarPositiveButtonStyle = 18560;
        public static final int Theme_buttonBarStyle = 18561;
        public static final int Theme_buttonStyle = 18562;
        public static final int Theme_buttonStyleSmall = 18563;
        public static final int Theme_checkboxStyle = 18564;
        public static final int Theme_checkedTextViewStyle = 18565;
        /**
         * The eight color names, colorAccent through colorSwitchThumbNormal, sit together at 18566
         * to 18573 because they share the text color at the start of the attribute part.
         * colorPrimary at 18571 comes directly before colorPrimaryDark at 18572.
         */
        public static final int Theme_colorAccent = 18566;
        public static final int Theme_colorButtonNormal = 18567;
        public static final int Theme_colorControlActivated = 18568;
        public static final int Theme_colorControlHighlight = 18569;
        public static final int Theme_colorControlNormal = 18570;
        public static final int Theme_colorPrimary = 18571;
        public static final int Theme_colorPrimaryDark = 18572;
        public static final int Theme_colorSwitchThumbNormal = 18573;
        public static final int Theme_dialogPreferredPadding = 18574;
        public static final int Theme_dialogTheme = 18575;
        public static final int Theme_dividerHorizontal = 18576;
        public static final int Theme_dividerVertical = 18577;
        public static final int Theme_dropDownListViewStyle = 18578;
        public static final int Theme_dropdownListPreferredItemHeight = 18579;
        public static final int Theme_editTextBackground = 18580;
        public static final int Theme_editTextColor = 18581;
        public static final int Theme_editTextStyle = 18582;
        public static final int Theme_homeAsUpIndicator = 18583;
        public static final int Theme_listChoiceBackgroundIndicator = 18584;
        public static final int Theme_listDividerAlertDialog = 18585;
        public static final int Theme_listPopupWindowStyle = 18586;
        /**
         * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
         * are three separate fields at 18587 to 18589. Where one name is the start of another, the
         * shorter name comes first here, as it does for colorPrimary and colorPrimaryDark.
         */
        public static final int Theme_listPreferredItemHeight = 18587;
        public static final int Theme_listPreferredItemHeightLarge = 18588;
        public static final int Theme_listPreferredItemHeightSmall = 18589;
        public static final int Theme_listPreferredItemPaddingLeft = 18590;
        public static final int Theme_listPreferredItemPaddingRight = 18591;
        public static final int Theme_panelBackground = 18592;
        public static final int Theme_panelMenuListTheme = 18593;
        public static final int Theme_panelMenuListWidth = 18594;
        public static final int Theme_popupMenuStyle = 18595;
        public static final int Theme_popupWindowStyle = 18596;
        public static final int Theme_radioButtonStyle = 18597;
        public static final int Theme_ratingBarStyle = 18598;
        public static final int Theme_searchViewStyle = 18599;
        public static final int Theme_selectableItemBackground = 18600;
        public static final int Theme_selectableItemBackgroundBorderless = 18601;
        public static final int Theme_spinnerDropDownItemStyle = 18602;
        public static final int Theme_spinnerStyle = 18603;
        public static final int Theme_switchStyle = 18604;
        public static final int Theme_textAppearanceLargePopupMenu = 18605;
        public static final int Theme_textAppearanceListItem = 18606;
        public static final int Theme_textAppearanceListItemSmall = 18607;
        public static final int Theme_textAppearanceSearchResultSubtitle = 18608;
        public static final int Theme_textAppearanceSearchResultTitle = 18609;
        public static final int Theme_textAppearanceSmallPopupMenu = 18610;
        public static final int Theme_textColorAlertDialogListItem = 18611;
        public static final int Theme_textColorSearchUrl = 18612;
        public static final int Theme_toolbarNavigationButtonStyle = 18613;
        public static final int Theme_toolbarStyle = 18614;
        public static final int Theme_windowActionBar = 18615;
        public static final int Theme_windowActionBarOverlay = 18616;
        public static final int Theme_windowActionModeOverlay = 18617;
        /**
         * The six windowFixed and windowMin names pair Major with Minor and take 18618 to 18623.
         * windowNoTitle then closes the Theme_ group at 18624.
         */
        public static final int Theme_windowFixedHeightMajor = 18618;
        public static final int Theme_windowFixedHeightMinor = 18619;
        public static final int Theme_windowFixedWidthMajor = 18620;
        public static final int Theme_windowFixedWidthMinor = 18621;
        public static final int Theme_windowMinWidthMajor = 18622;
        public static final int Theme_windowMinWidthMinor = 18623;
        public static final int Theme_windowNoTitle = 18624;

        /**
         * ThemeEnforcement_ continues at 18625, directly after Theme_windowNoTitle. Theme_ and
         * ThemeEnforcement_ are therefore ordered as whole group names, not character by character
         * across the underscore, where E would come before the underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 18625;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18626;
        public static final int ThemeEnforcement_enforceTextAppearance = 18627;
        /**
         * Toolbar_ takes 31 values, 18628 to 18658, from android_gravity to titleTextColor.
         * titleMargin, titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop and
         * titleMargins are six distinct fields with consecutive values 18651 to 18656.
         */
        public static final int Toolbar_android_gravity = 18628;
        public static final int Toolbar_android_minHeight = 18629;
        public static final int Toolbar_buttonGravity = 18630;
        public static final int Toolbar_collapseContentDescription = 18631;
        public static final int Toolbar_collapseIcon = 18632;
        public static final int Toolbar_contentInsetEnd = 18633;
        public static final int Toolbar_contentInsetEndWithActions = 18634;
        public static final int Toolbar_contentInsetLeft = 18635;
        public static final int Toolbar_contentInsetRight = 18636;
        public static final int Toolbar_contentInsetStart = 18637;
        public static final int Toolbar_contentInsetStartWithNavigation = 18638;
        public static final int Toolbar_logo = 18639;
        public static final int Toolbar_logoDescription = 18640;
        public static final int Toolbar_maxButtonHeight = 18641;
        public static final int Toolbar_menu = 18642;
        public static final int Toolbar_navigationContentDescription = 18643;
        public static final int Toolbar_navigationIcon = 18644;
        public static final int Toolbar_popupTheme = 18645;
        public static final int Toolbar_subtitle = 18646;
        public static final int Toolbar_subtitleTextAppearance = 18647;
        public static final int Toolbar_subtitleTextColor = 18648;
        public static final int Toolbar_theme = 18649;
        public static final int Toolbar_title = 18650;
        public static final int Toolbar_titleMargin = 18651;
        public static final int Toolbar_titleMarginBottom = 18652;
        public static final int Toolbar_titleMarginEnd = 18653;
        public static final int Toolbar_titleMarginStart = 18654;
        public static final int Toolbar_titleMarginTop = 18655;
        public static final int Toolbar_titleMargins = 18656;
        public static final int Toolbar_titleTextAppearance = 18657;
        public static final int Toolbar_titleTextColor = 18658;

        /**
         * The eight Tooltip_ names run from 18659 to 18666. Seven carry the android_ segment;
         * backgroundTint at 18666 is the only one without it and comes last, since b sorts after
         * a.
         */
        public static final int Tooltip_android_layout_margin = 18659;
        public static final int Tooltip_android_minHeight = 18660;
        public static final int Tooltip_android_minWidth = 18661;
        public static final int Tooltip_android_padding = 18662;
        public static final int Tooltip_android_text = 18663;
        public static final int Tooltip_android_textAppearance = 18664;
        public static final int Tooltip_android_textColor = 18665;
        public static final int Tooltip_backgroundTint = 18666;

        /**
         * Transform_ holds eleven names, 18667 to 18677, all with the android_ segment. Each
         * axis-suffixed form, such as rotationX, rotationY, scaleX or translationZ, is its own
         * field with its own value.
         */
        public static final int Transform_android_elevation = 18667;
        public static final int Transform_android_rotation = 18668;
        public static final int Transform_android_rotationX = 18669;
        public static final int Transform_android_rotationY = 18670;
        public static final int Transform_android_scaleX = 18671;
        public static final int Transform_android_scaleY = 18672;
        public static final int Transform_android_transformPivotX = 18673;
        public static final int Transform_android_transformPivotY = 18674;
        public static final int Transform_android_translationX = 18675;
        public static final int Transform_android_translationY = 18676;
        public static final int Transform_android_translationZ = 18677;

        /**
         * Transition_android_id at 18678 is set off by a blank line but belongs to the same
         * Transition_ run. That run continues at 18679 with autoTransition and ends at 18688 with
         * transitionFlags, eleven names in all.
         */
        public static final int Transition_android_id = 18678;

        public static final int Transition_autoTransition = 18679;
        public static final int Transition_constraintSetEnd = 18680;
        public static final int Transition_constraintSetStart = 18681;
        public static final int Transition_duration = 18682;
        public static final int Transition_layoutDuringTransition = 18683;
        public static final int Transition_motionInterpolator = 18684;
        public static final int Transition_pathMotionArc = 18685;
        public static final int Transition_staggered = 18686;
        public static final int Transition_transitionDisable = 18687;
        public static final int Transition_transitionFlags = 18688;
        /**
         * The eight TwoLevelHeader_ names, 18689 to 18696, all begin with srl after the prefix.
         * Their order follows the text after srl, from BottomPullUpToCloseRate to RefreshRate.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 18689;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18690;
        public static final int TwoLevelHeader_srlEnableRefresh = 18691;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18692;
        public static final int TwoLevelHeader_srlFloorDuration = 18693;
        public static final int TwoLevelHeader_srlFloorRate = 18694;
        public static final int TwoLevelHeader_srlMaxRate = 18695;
        public static final int TwoLevelHeader_srlRefreshRate = 18696;
        /**
         * Variant_constraints at 18697 is followed by four region_ names, heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan, at 18698 to 18701, so the group holds
         * five values. VerticalSeekBar_seekBarRotation at 18702 is a group of one.
         */
        public static final int Variant_constraints = 18697;

        public static final int Variant_region_heightLessThan = 18698;
        public static final int Variant_region_heightMoreThan = 18699;
        public static final int Variant_region_widthLessThan = 18700;
        public static final int Variant_region_widthMoreThan = 18701;
        public static final int VerticalSeekBar_seekBarRotation = 18702;

        /**
         * View_ spans 18703 to 18715, thirteen names. View_backgroundTint at 18705 and
         * ViewBackgroundHelper_backgroundTint at 18717 share the trailing name but are different
         * fields with different values. Code must therefore use the full name of the group it
         * means.
         */
        public static final int View_android_focusable = 18703;
        public static final int View_android_theme = 18704;
        public static final int View_backgroundTint = 18705;
        public static final int View_backgroundTintMode = 18706;
        public static final int View_currentView = 18707;
        public static final int View_isThrottleFirst = 18708;
        public static final int View_onClickCommand = 18709;
        public static final int View_onFocusChangeCommand = 18710;
        public static final int View_onLongClickCommand = 18711;
        public static final int View_onTouchCommand = 18712;
        public static final int View_paddingEnd = 18713;
        public static final int View_paddingStart = 18714;
        public static final int View_theme = 18715;
        /**
         * ViewBackgroundHelper_ takes 18716 to 18718 and ViewGroup_ takes 18719 to 18720. Both
         * follow View_ because group names are ordered as whole words, the same way
         * ThemeEnforcement_ follows Theme_.
         */
        public static final int ViewBackgroundHelper_android_background = 18716;
        public static final int ViewBackgroundHelper_backgroundTint = 18717;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18718;
        public static final int ViewGroup_itemView = 18719;
        public static final int ViewGroup_observableList = 18720;
        /**
         * ViewPager_ holds seven names, 18721 to 18727. ViewPager2_android_orientation at 18728 is
         * a separate one-name group after it, and ViewStubCompat_ then takes the three values
         * 18729 to 18731.
         */
        public static final int ViewPager_adapter = 18721;
        public static final int ViewPager_itemView = 18722;
        public static final int ViewPager_items = 18723;
        public static final int ViewPager_onPageScrollStateChangedCommand = 18724;
        public static final int ViewPager_onPageScrolledCommand = 18725;
        public static final int ViewPager_onPageSelectedCommand = 18726;
        public static final int ViewPager_pageTitles = 18727;
        public static final int ViewPager2_android_orientation = 18728;
        public static final int ViewStubCompat_android_id = 18729;
        public static final int ViewStubCompat_android_inflatedId = 18730;
        public static final int ViewStubCompat_android_layout = 18731;

        /**
         * WebView_render at 18732 is alone in its group. The XBanner_ run starts at the next
         * value, 18733, with AutoPlayTime, whose capital A places it before android_scaleType at
         * 18734; upper case sorts ahead of lower case here.
         */
        public static final int WebView_render = 18732;
        public static final int XBanner_AutoPlayTime = 18733;
        public static final int XBanner_android_scaleType = 18734;
        public static final int XBanner_bannerBottomMargin = 18735;
        public static final int XBanner_clipChildrenLeftMargin = 18736;
        public static final int XBanner_clipChildrenRightMargin = 18737;
        public static final int XBanner_clipChildrenTopBottomMargin = 18738;
        public static final int XBanner_indicatorDrawable = 18739;
        /**
         * XBanner_ holds 32 names, 18733 to 18764. The is-prefixed names, isAutoPlay through
         * isTipsMarquee, sit together at 18740 to 18748 because they share that leading text.
         */
        public static final int XBanner_isAutoPlay = 18740;
        public static final int XBanner_isClickSide = 18741;
        public static final int XBanner_isClipChildrenMode = 18742;
        public static final int XBanner_isClipChildrenModeLessThree = 18743;
        public static final int XBanner_isHandLoop = 18744;
        public static final int XBanner_isShowIndicatorOnlyOne = 18745;
        public static final int XBanner_isShowNumberIndicator = 18746;
        public static final int XBanner_isShowTips = 18747;
        public static final int XBanner_isTipsMarquee = 18748;
        public static final int XBanner_numberIndicatorBacgroud = 18749;
        public static final int XBanner_pageChangeDuration = 18750;
        public static final int XBanner_placeholderDrawable = 18751;
        public static final int XBanner_pointContainerLeftRightPadding = 18752;
        public static final int XBanner_pointContainerPosition = 18753;
        public static final int XBanner_pointLeftRightPadding = 18754;
        public static final int XBanner_pointNormal = 18755;
        public static final int XBanner_pointSelect = 18756;
        public static final int XBanner_pointTopBottomPadding = 18757;
        public static final int XBanner_pointsContainerBackground = 18758;
        public static final int XBanner_pointsPosition = 18759;
        public static final int XBanner_pointsVisibility = 18760;
        public static final int XBanner_showIndicatorInCenter = 18761;
        public static final int XBanner_tipTextColor = 18762;
        public static final int XBanner_tipTextSize = 18763;
        public static final int XBanner_viewpagerMargin = 18764;
        /**
         * ZoomRecyclerView_ holds four names, default_scale, max_scale, min_scale and
         * zoom_duration, at 18765 to 18768. These names have underscores inside the attribute
         * part, so the group is marked only by the text before the first underscore.
         */
        public static final int ZoomRecyclerView_default_scale = 18765;
        public static final int ZoomRecyclerView_max_scale = 18766;
        public static final int ZoomRecyclerView_min_scale = 18767;
        public static final int ZoomRecyclerView_zoom_duration = 18768;
        /**
         * Every name from here on begins with background_bl_ in lower case and comes after
         * ZoomRecyclerView_, consistent with upper case sorting before lower case. The run spans
         * 18769 to 18876, 108 names, more than a quarter of the 378 in the class.
         */
        public static final int background_bl_checkable_gradient_angle = 18769;
        public static final int background_bl_checkable_gradient_centerColor = 18770;
        public static final int background_bl_checkable_gradient_centerX = 18771;
        public static final int background_bl_checkable_gradient_centerY = 18772;
        public static final int background_bl_checkable_gradient_endColor = 18773;
        public static final int background_bl_checkable_gradient_gradientRadius = 18774;
        public static final int background_bl_checkable_gradient_startColor = 18775;
        public static final int background_bl_checkable_gradient_type = 18776;
        public static final int background_bl_checkable_gradient_useLevel = 18777;
        /**
         * Each state block, such as checkable_, has eleven fields. Nine are gradient_ fields
         * (angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type,
         * useLevel), followed by solid_color and stroke_color. So checkable_ fills 18769 to 18779,
         * and the next block starts at 18779 + 1 = 18780.
         */
        public static final int background_bl_checkable_solid_color = 18778;
        public static final int background_bl_checkable_stroke_color = 18779;
        /**
         * checked_ repeats the same eleven suffixes at 18780 to 18790. Every state block uses
         * these suffixes in the same order, so each suffix has a fixed offset within its block.
         * For example, gradient_type is the block's first value plus 7: 18769 + 7 = 18776 and
         * 18780 + 7 = 18787.
         */
        public static final int background_bl_checked_gradient_angle = 18780;
        public static final int background_bl_checked_gradient_centerColor = 18781;
        public static final int background_bl_checked_gradient_centerX = 18782;
        public static final int background_bl_checked_gradient_centerY = 18783;
        public static final int background_bl_checked_gradient_endColor = 18784;
        public static final int background_bl_checked_gradient_gradientRadius = 18785;
        public static final int background_bl_checked_gradient_startColor = 18786;
        public static final int background_bl_checked_gradient_type = 18787;
        public static final int background_bl_checked_gradient_useLevel = 18788;
        public static final int background_bl_checked_solid_color = 18789;
        public static final int background_bl_checked_stroke_color = 18790;
        /**
         * The corners_ names do not follow the state pattern. They are nine radius fields at 18791
         * to 18799: bottomLeft, bottom, bottomRight, left, the plain radius, right, topLeft, top
         * and topRight, ordered by their text rather than by position on a shape.
         */
        public static final int background_bl_corners_bottomLeftRadius = 18791;
        public static final int background_bl_corners_bottomRadius = 18792;
        public static final int background_bl_corners_bottomRightRadius = 18793;
        public static final int background_bl_corners_leftRadius = 18794;
        public static final int background_bl_corners_radius = 18795;
        public static final int background_bl_corners_rightRadius = 18796;
        public static final int background_bl_corners_topLeftRadius = 18797;
        public static final int background_bl_corners_topRadius = 18798;
        public static final int background_bl_corners_topRightRadius = 18799;
        /**
         * enabled_ starts at 18800, right after topRightRadius at 18799, and keeps the
         * eleven-field layout, ending with stroke_color at 18810. focused_ then follows at 18811
         * to 18821, with its gradient_type at 18811 + 7 = 18818.
         */
        public static final int background_bl_enabled_gradient_angle = 18800;
        public static final int background_bl_enabled_gradient_centerColor = 18801;
        public static final int background_bl_enabled_gradient_centerX = 18802;
        public static final int background_bl_enabled_gradient_centerY = 18803;
        public static final int background_bl_enabled_gradient_endColor = 18804;
        public static final int background_bl_enabled_gradient_gradientRadius = 18805;
        public static final int background_bl_enabled_gradient_startColor = 18806;
        public static final int background_bl_enabled_gradient_type = 18807;
        public static final int background_bl_enabled_gradient_useLevel = 18808;
        public static final int background_bl_enabled_solid_color = 18809;
        public static final int background_bl_enabled_stroke_color = 18810;
        public static final int background_bl_focused_gradient_angle = 18811;
        public static final int background_bl_focused_gradient_centerColor = 18812;
        public static final int background_bl_focused_gradient_centerX = 18813;
        public static final int background_bl_focused_gradient_centerY = 18814;
        public static final int background_bl_focused_gradient_endColor = 18815;
        public static final int background_bl_focused_gradient_gradientRadius = 18816;
        public static final int background_bl_focused_gradient_startColor = 18817;
        public static final int background_bl_focused_gradient_type = 18818;
        public static final int background_bl_focused_gradient_useLevel = 18819;
        public static final int background_bl_focused_solid_color = 18820;
        public static final int background_bl_focused_stroke_color = 18821;
        /**
         * The gradient_ names with no state word take 18822 to 18830. They are the same nine
         * gradient suffixes as in the state blocks, but solid_color and stroke_color are not next
         * to them; those appear later as background_bl_solid_color and background_bl_stroke_color
         * at 18863 and 18864.
         */
        public static final int background_bl_gradient_angle = 18822;
        public static final int background_bl_gradient_centerColor = 18823;
        public static final int background_bl_gradient_centerX = 18824;
        public static final int background_bl_gradient_centerY = 18825;
        public static final int background_bl_gradient_endColor = 18826;
        public static final int background_bl_gradient_gradientRadius = 18827;
        public static final int background_bl_gradient_startColor = 18828;
        public static final int background_bl_gradient_type = 18829;
        public static final int background_bl_gradient_useLevel = 18830;
        /**
         * The four padding_ names, bottom, left, right and top, hold 18831 to 18834. They sit
         * between the stateless gradient_ names and the pressed_ block because the text after
         * background_bl_ is sorted: gradient, padding, pressed.
         */
        public static final int background_bl_padding_bottom = 18831;
        public static final int background_bl_padding_left = 18832;
        public static final int background_bl_padding_right = 18833;
        public static final int background_bl_padding_top = 18834;
        /**
         * pressed_ occupies 18835 to 18845 in the usual eleven-field layout. The two ripple_
         * names, color and enable, take 18846 and 18847 before selected_ begins at 18848 and runs
         * to 18858.
         */
        public static final int background_bl_pressed_gradient_angle = 18835;
        public static final int background_bl_pressed_gradient_centerColor = 18836;
        public static final int background_bl_pressed_gradient_centerX = 18837;
        public static final int background_bl_pressed_gradient_centerY = 18838;
        public static final int background_bl_pressed_gradient_endColor = 18839;
        public static final int background_bl_pressed_gradient_gradientRadius = 18840;
        public static final int background_bl_pressed_gradient_startColor = 18841;
        public static final int background_bl_pressed_gradient_type = 18842;
        public static final int background_bl_pressed_gradient_useLevel = 18843;
        public static final int background_bl_pressed_solid_color = 18844;
        public static final int background_bl_pressed_stroke_color = 18845;
        public static final int background_bl_ripple_color = 18846;
        public static final int background_bl_ripple_enable = 18847;
        public static final int background_bl_selected_gradient_angle = 18848;
        public static final int background_bl_selected_gradient_centerColor = 18849;
        public static final int background_bl_selected_gradient_centerX = 18850;
        public static final int background_bl_selected_gradient_centerY = 18851;
        public static final int background_bl_selected_gradient_endColor = 18852;
        public static final int background_bl_selected_gradient_gradientRadius = 18853;
        public static final int background_bl_selected_gradient_startColor = 18854;
        public static final int background_bl_selected_gradient_type = 18855;
        public static final int background_bl_selected_gradient_useLevel = 18856;
        public static final int background_bl_selected_solid_color = 18857;
        public static final int background_bl_selected_stroke_color = 18858;
        /**
         * The ten stateless names from 18859 to 18868 are shape, shape_alpha, size_height,
         * size_width, solid_color and five stroke_ fields. They are sorted so that shape comes
         * before size and solid comes before stroke.
         */
        public static final int background_bl_shape = 18859;
        public static final int background_bl_shape_alpha = 18860;
        public static final int background_bl_size_height = 18861;
        public static final int background_bl_size_width = 18862;
        public static final int background_bl_solid_color = 18863;
        public static final int background_bl_stroke_color = 18864;
        /**
         * stroke_dashGap and stroke_dashWidth at 18865 and 18866 are separate ints.
         * stroke_position at 18867 sorts between dashWidth and width because p comes after d and
         * before w.
         */
        public static final int background_bl_stroke_dashGap = 18865;
        public static final int background_bl_stroke_dashWidth = 18866;
        public static final int background_bl_stroke_position = 18867;
        public static final int background_bl_stroke_width = 18868;
        /**
         * unCheckable_ starts at 18869 and follows stroke_width, since u sorts after s. This block
         * holds eight names, gradient_angle through gradient_type, and gradient_type again sits at
         * the block's first value plus 7: 18869 + 7 = 18876.
         */
        public static final int background_bl_unCheckable_gradient_angle = 18869;
        public static final int background_bl_unCheckable_gradient_centerColor = 18870;
        public static final int background_bl_unCheckable_gradient_centerX = 18871;
        public static final int background_bl_unCheckable_gradient_centerY = 18872;
        public static final int background_bl_unCheckable_gradient_endColor = 18873;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 18874;
        public static final int background_bl_unCheckable_gradient_startColor = 18875;
        /**
         * gradient_type at 18876 is the last field and the highest value: both classes close right
         * after it. In total 18876 - 18499 + 1 = 378 values are defined, none repeated.
         */
        public static final int background_bl_unCheckable_gradient_type = 18876;

        /**
         * Holds 200 constants, 18877 to 19076, one per line with no gaps. As in style, each number is
         * the entry's sorted position plus 18877; for example, chartView_bgcolor at 19026 is offset
         * 149.
         */
        /**
         * The table opens with three background_bl_unCheckable_ entries at 18877 to 18879. They
         * precede the unChecked block because "unCheckable" sorts before "unChecked" on 'a'
         * against 'e'.
         */
        public static final int background_bl_unCheckable_gradient_useLevel = 18877;
        public static final int background_bl_unCheckable_solid_color = 18878;
        public static final int background_bl_unCheckable_stroke_color = 18879;
        /**
         * Each background_bl_ state from unChecked through unSelected uses the same eleven
         * suffixes: nine gradient_ names, then solid_color and stroke_color. Each block therefore
         * spans eleven numbers: unChecked 18880 to 18890, unEnabled 18891 to 18901, unFocused
         * 18902 to 18912, unPressed 18913 to 18923 and unSelected 18924 to 18934. The same suffix
         * in neighboring states differs by 11, as with unChecked_gradient_angle at 18880 and
         * unEnabled_gradient_angle at 18891, but only while every state keeps the same set of
         * names.
         */
        public static final int background_bl_unChecked_gradient_angle = 18880;
        public static final int background_bl_unChecked_gradient_centerColor = 18881;
        public static final int background_bl_unChecked_gradient_centerX = 18882;
        public static final int background_bl_unChecked_gradient_centerY = 18883;
        public static final int background_bl_unChecked_gradient_endColor = 18884;
        public static final int background_bl_unChecked_gradient_gradientRadius = 18885;
        public static final int background_bl_unChecked_gradient_startColor = 18886;
        /**
         * gradient_type (18887) falls between startColor (18886) and useLevel (18888) purely by
         * letter order, 's' then 't' then 'u'.
         */
        public static final int background_bl_unChecked_gradient_type = 18887;
        public static final int background_bl_unChecked_gradient_useLevel = 18888;
        /**
         * solid_color and stroke_color close each state block. They follow every gradient_ name
         * because 's' sorts after 'g', and solid comes before stroke because 'o' is below 't'.
         */
        public static final int background_bl_unChecked_solid_color = 18889;
        public static final int background_bl_unChecked_stroke_color = 18890;
        public static final int background_bl_unEnabled_gradient_angle = 18891;
        public static final int background_bl_unEnabled_gradient_centerColor = 18892;
        public static final int background_bl_unEnabled_gradient_centerX = 18893;
        public static final int background_bl_unEnabled_gradient_centerY = 18894;
        public static final int background_bl_unEnabled_gradient_endColor = 18895;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 18896;
        public static final int background_bl_unEnabled_gradient_startColor = 18897;
        public static final int background_bl_unEnabled_gradient_type = 18898;
        public static final int background_bl_unEnabled_gradient_useLevel = 18899;
        public static final int background_bl_unEnabled_solid_color = 18900;
        public static final int background_bl_unEnabled_stroke_color = 18901;
        public static final int background_bl_unFocused_gradient_angle = 18902;
        public static final int background_bl_unFocused_gradient_centerColor = 18903;
        public static final int background_bl_unFocused_gradient_centerX = 18904;
        public static final int background_bl_unFocused_gradient_centerY = 18905;
        public static final int background_bl_unFocused_gradient_endColor = 18906;
        public static final int background_bl_unFocused_gradient_gradientRadius = 18907;
        public static final int background_bl_unFocused_gradient_startColor = 18908;
        public static final int background_bl_unFocused_gradient_type = 18909;
        public static final int background_bl_unFocused_gradient_useLevel = 18910;
        public static final int background_bl_unFocused_solid_color = 18911;
        public static final int background_bl_unFocused_stroke_color = 18912;
        public static final int background_bl_unPressed_gradient_angle = 18913;
        public static final int background_bl_unPressed_gradient_centerColor = 18914;
        public static final int background_bl_unPressed_gradient_centerX = 18915;
        public static final int background_bl_unPressed_gradient_centerY = 18916;
        public static final int background_bl_unPressed_gradient_endColor = 18917;
        public static final int background_bl_unPressed_gradient_gradientRadius = 18918;
        public static final int background_bl_unPressed_gradient_startColor = 18919;
        public static final int background_bl_unPressed_gradient_type = 18920;
        public static final int background_bl_unPressed_gradient_useLevel = 18921;
        public static final int background_bl_unPressed_solid_color = 18922;
        public static final int background_bl_unPressed_stroke_color = 18923;
        public static final int background_bl_unSelected_gradient_angle = 18924;
        public static final int background_bl_unSelected_gradient_centerColor = 18925;
        public static final int background_bl_unSelected_gradient_centerX = 18926;
        public static final int background_bl_unSelected_gradient_centerY = 18927;
        public static final int background_bl_unSelected_gradient_endColor = 18928;
        public static final int background_bl_unSelected_gradient_gradientRadius = 18929;
        public static final int background_bl_unSelected_gradient_startColor = 18930;
        public static final int background_bl_unSelected_gradient_type = 18931;
        public static final int background_bl_unSelected_gradient_useLevel = 18932;
        public static final int background_bl_unSelected_solid_color = 18933;
        public static final int background_bl_unSelected_stroke_color = 18934;
        /**
         * The two button_drawable entries, 18935 and 18936, pair a checked and an unChecked name;
         * checked comes first because 'c' sorts below 'u'.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 18935;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 18936;
        /**
         * multi_selector1 through multi_selector6 take 18937 to 18942 in numeric order only
         * because each suffix is a single digit.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 18937;
        public static final int background_multi_selector_bl_multi_selector2 = 18938;
        public static final int background_multi_selector_bl_multi_selector3 = 18939;
        public static final int background_multi_selector_bl_multi_selector4 = 18940;
        public static final int background_multi_selector_bl_multi_selector5 = 18941;
        public static final int background_multi_selector_bl_multi_selector6 = 18942;
        /**
         * The text variants start at 18943, right after multi_selector6. After the shared prefix
         * "background_multi_selector_", the 't' of "text" sorts after the 'b' of "bl".
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 18943;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 18944;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 18945;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 18946;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 18947;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 18948;
        /**
         * The background_press pair, 18949 and 18950, comes after the multi_selector names because
         * "press" sorts after "multi".
         */
        public static final int background_press_bl_pressed_color = 18949;
        public static final int background_press_bl_unpressed_color = 18950;
        /**
         * The background_selector_ drawables run from 18951 to 18966, one per state. On and off
         * states are not paired; they fall in letter order: checkable, checked, enabled, the three
         * focused variants, pressed and selected. The un names come last, starting at 18959,
         * because 'u' is the highest first letter in this group.
         */
        public static final int background_selector_bl_checkable_drawable = 18951;
        public static final int background_selector_bl_checked_drawable = 18952;
        public static final int background_selector_bl_enabled_drawable = 18953;
        public static final int background_selector_bl_focused_activated = 18954;
        public static final int background_selector_bl_focused_drawable = 18955;
        public static final int background_selector_bl_focused_hovered = 18956;
        public static final int background_selector_bl_pressed_drawable = 18957;
        public static final int background_selector_bl_selected_drawable = 18958;
        public static final int background_selector_bl_unCheckable_drawable = 18959;
        public static final int background_selector_bl_unChecked_drawable = 18960;
        public static final int background_selector_bl_unEnabled_drawable = 18961;
        public static final int background_selector_bl_unFocused_activated = 18962;
        public static final int background_selector_bl_unFocused_drawable = 18963;
        public static final int background_selector_bl_unFocused_hovered = 18964;
        public static final int background_selector_bl_unPressed_drawable = 18965;
        public static final int background_selector_bl_unSelected_drawable = 18966;
        /**
         * The pre_21 entries (18967 to 18990) hold a solid_color and stroke_color pair for each of
         * twelve states. Counting states from 0, state k starts at 18967 + 2k; for example,
         * unChecked is state 7 and starts at 18981.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 18967;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 18968;
        public static final int background_selector_pre_21_bl_checked_solid_color = 18969;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 18970;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 18971;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 18972;
        public static final int background_selector_pre_21_bl_focused_solid_color = 18973;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 18974;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 18975;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 18976;
        public static final int background_selector_pre_21_bl_selected_solid_color = 18977;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 18978;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 18979;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 18980;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 18981;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 18982;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 18983;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 18984;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 18985;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 18986;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 18987;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 18988;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 18989;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 18990;
        /**
         * bl_anim_ names begin at 18991. "bl_anim_auto_start" sorts first because its 'a' comes
         * before the 'd' of "duration".
         */
        public static final int bl_anim_bl_anim_auto_start = 18991;
        public static final int bl_anim_bl_duration = 18992;
        /**
         * Numeric suffixes are ordered as text: item0, item1, item10 to item14, then item2 to
         * item9. So item1 is 18994, item10 is 18995 and item2 is 19000. Adding N to item0 does not
         * give itemN: item0 + 2 is 18995, which is item10, so each item must be named directly.
         */
        public static final int bl_anim_bl_duration_item0 = 18993;
        public static final int bl_anim_bl_duration_item1 = 18994;
        public static final int bl_anim_bl_duration_item10 = 18995;
        public static final int bl_anim_bl_duration_item11 = 18996;
        public static final int bl_anim_bl_duration_item12 = 18997;
        public static final int bl_anim_bl_duration_item13 = 18998;
        public static final int bl_anim_bl_duration_item14 = 18999;
        public static final int bl_anim_bl_duration_item2 = 19000;
        public static final int bl_anim_bl_duration_item3 = 19001;
        public static final int bl_anim_bl_duration_item4 = 19002;
        public static final int bl_anim_bl_duration_item5 = 19003;
        public static final int bl_anim_bl_duration_item6 = 19004;
        public static final int bl_anim_bl_duration_item7 = 19005;
        public static final int bl_anim_bl_duration_item8 = 19006;
        public static final int bl_anim_bl_duration_item9 = 19007;
        /**
         * The frame_drawable items follow the same text order. frame_drawable_item2 is 19015, not
         * 19008 + 2 = 19010, which belongs to item10.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 19008;
        public static final int bl_anim_bl_frame_drawable_item1 = 19009;
        public static final int bl_anim_bl_frame_drawable_item10 = 19010;
        public static final int bl_anim_bl_frame_drawable_item11 = 19011;
        public static final int bl_anim_bl_frame_drawable_item12 = 19012;
        public static final int bl_anim_bl_frame_drawable_item13 = 19013;
        public static final int bl_anim_bl_frame_drawable_item14 = 19014;
        public static final int bl_anim_bl_frame_drawable_item2 = 19015;
        public static final int bl_anim_bl_frame_drawable_item3 = 19016;
        public static final int bl_anim_bl_frame_drawable_item4 = 19017;
        public static final int bl_anim_bl_frame_drawable_item5 = 19018;
        public static final int bl_anim_bl_frame_drawable_item6 = 19019;
        public static final int bl_anim_bl_frame_drawable_item7 = 19020;
        public static final int bl_anim_bl_frame_drawable_item8 = 19021;
        public static final int bl_anim_bl_frame_drawable_item9 = 19022;
        /**
         * bl_oneshot (19023) comes after all frame_drawable items because 'o' sorts after 'f'.
         */
        public static final int bl_anim_bl_oneshot = 19023;
        /**
         * The two bl_other_ entries, 19024 and 19025, follow the whole bl_anim block because
         * "other" sorts after "anim".
         */
        public static final int bl_other_bl_function = 19024;
        public static final int bl_other_bl_position = 19025;
        /**
         * The chartView entries run from 19026 to 19033 in plain alphabetical order: bgcolor,
         * interval, isScroll, linecolor, then the four xy names. interval precedes isScroll on 'n'
         * against 's'.
         */
        public static final int chartView_bgcolor = 19026;
        public static final int chartView_interval = 19027;
        public static final int chartView_isScroll = 19028;
        public static final int chartView_linecolor = 19029;
        public static final int chartView_xylinecolor = 19030;
        public static final int chartView_xylinewidth = 19031;
        public static final int chartView_xytextcolor = 19032;
        public static final int chartView_xytextsize = 19033;
        /**
         * The three gifCommon entries take 19034 to 19036 and sit between chartView and pickerview
         * because 'g' falls between 'c' and 'p'.
         */
        public static final int gifCommon_decode_stream = 19034;
        public static final int gifCommon_default_animation_time = 19035;
        public static final int gifCommon_gif_src = 19036;
        /**
         * The pickerview_ entries take 19037 to 19042. The doubled pickerview_pickerview_ prefix
         * is part of each name as declared and is shared by all six, so only the suffixes decide
         * their order.
         */
        public static final int pickerview_pickerview_dividerColor = 19037;
        public static final int pickerview_pickerview_gravity = 19038;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 19039;
        public static final int pickerview_pickerview_textColorCenter = 19040;
        public static final int pickerview_pickerview_textColorOut = 19041;
        public static final int pickerview_pickerview_textSize = 19042;
        /**
         * The text_selector names run from 19043 to 19060, eighteen in all. "activated" precedes
         * "active" because their sixth letters, 'a' and 'e', decide, and every un name follows the
         * nine plain ones.
         */
        public static final int text_selector_bl_activated_textColor = 19043;
        public static final int text_selector_bl_active_textColor = 19044;
        public static final int text_selector_bl_checkable_textColor = 19045;
        public static final int text_selector_bl_checked_textColor = 19046;
        public static final int text_selector_bl_enabled_textColor = 19047;
        public static final int text_selector_bl_expanded_textColor = 19048;
        public static final int text_selector_bl_focused_textColor = 19049;
        public static final int text_selector_bl_pressed_textColor = 19050;
        public static final int text_selector_bl_selected_textColor = 19051;
        public static final int text_selector_bl_unActivated_textColor = 19052;
        public static final int text_selector_bl_unActive_textColor = 19053;
        public static final int text_selector_bl_unCheckable_textColor = 19054;
        public static final int text_selector_bl_unChecked_textColor = 19055;
        public static final int text_selector_bl_unEnabled_textColor = 19056;
        public static final int text_selector_bl_unExpanded_textColor = 19057;
        public static final int text_selector_bl_unFocused_textColor = 19058;
        public static final int text_selector_bl_unPressed_textColor = 19059;
        public static final int text_selector_bl_unSelected_textColor = 19060;
        /**
         * The ucrop_ entries close the table at 19061 to 19076: three AspectRatioTextView names,
         * then thirteen UCropView names. That order holds because 'A' sorts below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 19061;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 19062;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 19063;
        /**
         * Within UCropView the two aspect_ratio names come first, followed by the circle, dimmed,
         * frame, grid and show names. Names that share a prefix, such as the three grid_ ones,
         * stay together.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 19064;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 19065;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 19066;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 19067;
        public static final int ucrop_UCropView_ucrop_frame_color = 19068;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 19069;
        public static final int ucrop_UCropView_ucrop_grid_color = 19070;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 19071;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 19072;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 19073;
        public static final int ucrop_UCropView_ucrop_show_frame = 19074;
        public static final int ucrop_UCropView_ucrop_show_grid = 19075;
        /**
         * Last and highest value in styleable, 19076. With one number per line, a new name that
         * sorts after this one would take 19077 and shift nothing, while one that sorts earlier
         * would raise every later value by one.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 19076;
    }

    /*
     * Defines two fixed tables of named int constants, one in the nested class style and one in
     * styleable, and has no behavior, state or methods of its own. Every field is a static final int
     * set from a literal, so each is a Java constant variable: javac copies the number straight into
     * any class that names it, and reading one never runs this class's initializer. Within each table
     * the values rise by exactly one per line in declaration order, and the lines are sorted by name
     * in character-code order, so a name's place in that sort fixes its number. Callers depend only on
     * these numbers, so changing one means recompiling every class that uses it, because the old
     * number is already built into that class.
     */

    /**
     * Final and made only of static nested classes, so it cannot be subclassed. The implicit public
     * constructor still exists, but an instance would hold nothing because every member is static.
     */

    /**
     * Holds 111 constants, running from 14959 to 15069 with no gaps. A value minus 14959 gives its
     * zero-based position in the list; for example, AppTheme at 14974 is offset 15, the sixteenth
     * entry. The whole range lies below the styleable table's start at 18877, so no number here
     * repeats one there.
     */
    public static final class style {
        /**
         * First and lowest value of the table. Every later entry is this number plus its distance
         * in lines from here, so inserting or moving a line renumbers everything after it.
         * ADDialog sorts ahead of AD_Base_Dialog (14960) because 'D' has a lower character code
         * than '_'.
         */
        public static final int ADDialog = 14959;
        public static final int AD_Base_Dialog = 14960;
        public static final int AD_PopupWindow_Style_Bottom = 14961;
        public static final int AD_PopupWindow_Style_Top = 14962;
        /**
         * ActivityDialogStyle follows AD_PopupWindow_Style_Top (14962) because uppercase letters
         * sort below lowercase ones: the 'D' of "AD" is lower than the 'c' of "Ac".
         */
        public static final int ActivityDialogStyle = 14963;
        public static final int ActivityTranslucent = 14964;
        /**
         * AlertDialogStyle (14965) precedes AlertDialog_AppCompat (14966) because, after the
         * shared "AlertDialog", 'S' has a lower code than '_'.
         */
        public static final int AlertDialogStyle = 14965;
        public static final int AlertDialog_AppCompat = 14966;
        public static final int AlertDialog_AppCompat_Light = 14967;
        public static final int AndroidThemeColorAccentYellow = 14968;
        public static final int Animation_AppCompat_Dialog = 14969;
        public static final int Animation_AppCompat_DropDownUp = 14970;
        public static final int Animation_AppCompat_Tooltip = 14971;
        public static final int Animation_Design_BottomSheetDialog = 14972;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14973;
        /**
         * AppTheme, AppTheme_NoActionBar and AppTheme_TransparentStausBar take 14974 to 14976. The
         * bare AppTheme comes first because a name that is a prefix of another always sorts before
         * it.
         */
        public static final int AppTheme = 14974;
        public static final int AppTheme_NoActionBar = 14975;
        public static final int AppTheme_TransparentStausBar = 14976;
        /**
         * Names beginning with Base_ start here at 14977 and run to the end of the table at 15069,
         * so they take 93 of the 111 values.
         */
        public static final int Base_AlertDialog_AppCompat = 14977;
        public static final int Base_AlertDialog_AppCompat_Light = 14978;
        public static final int Base_Animation_AppCompat_Dialog = 14979;
        public static final int Base_Animation_AppCompat_DropDownUp = 14980;
        public static final int Base_Animation_AppCompat_Tooltip = 14981;
        public static final int Base_CardView = 14982;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14983;
        public static final int Base_DialogWindowTitle_AppCompat = 14984;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14985;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14986;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14987;
        public static final int Base_TextAppearance_AppCompat = 14988;
        public static final int Base_TextAppearance_AppCompat_Body1 = 14989;
        public static final int Base_TextAppearance_AppCompat_Body2 = 14990;
        public static final int Base_TextAppearance_AppCompat_Button = 14991;
        public static final int Base_TextAppearance_AppCompat_Caption = 14992;
        public static final int Base_TextAppearance_AppCompat_Display1 = 14993;
        public static final int Base_TextAppearance_AppCompat_Display2 = 14994;
        public static final int Base_TextAppearance_AppCompat_Display3 = 14995;
        public static final int Base_TextAppearance_AppCompat_Display4 = 14996;
        public static final int Base_TextAppearance_AppCompat_Headline = 14997;
        public static final int Base_TextAppearance_AppCompat_Inverse = 14998;
        public static final int Base_TextAppearance_AppCompat_Large = 14999;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 15000;
        /**
         * This entry (15001) sits between Large_Inverse and Medium because only the characters up
         * to the first difference count. "Large" and "Light" split at 'a' against 'i', and "Light"
         * sorts before "Medium" on 'L' against 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15001;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15002;
        public static final int Base_TextAppearance_AppCompat_Medium = 15003;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 15004;
        public static final int Base_TextAppearance_AppCompat_Menu = 15005;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 15006;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15007;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 15008;
        public static final int Base_TextAppearance_AppCompat_Small = 15009;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 15010;
        public static final int Base_TextAppearance_AppCompat_Subhead = 15011;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 15012;
        public static final int Base_TextAppearance_AppCompat_Title = 15013;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 15014;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 15015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15018;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15019;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15020;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15021;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15022;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 15023;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15024;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15025;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15026;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15027;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15028;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15029;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15030;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15031;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15032;
        /**
         * The Material3 entries (15033 to 15037) come after every AppCompat one because 'M'
         * follows 'A' at the first differing character.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 15033;
        public static final int Base_TextAppearance_Material3_LabelMedium = 15034;
        public static final int Base_TextAppearance_Material3_LabelSmall = 15035;
        public static final int Base_TextAppearance_Material3_TitleMedium = 15036;
        public static final int Base_TextAppearance_Material3_TitleSmall = 15037;
        /**
         * MaterialComponents entries follow Material3 because the digit '3' has a lower code than
         * 'C'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 15038;
        public static final int Base_TextAppearance_MaterialComponents_Button = 15039;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15040;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15041;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15042;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15043;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15044;
        /**
         * Base_ThemeOverlay_ entries (15045 to 15060) all come before the Base_Theme_ ones (15061
         * onward), because 'O' sorts below '_'. The two groups therefore never interleave, even
         * though the shorter word "Theme" would come first in a dictionary.
         */
        public static final int Base_ThemeOverlay_AppCompat = 15045;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15046;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 15047;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15048;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 15049;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15050;
        public static final int Base_ThemeOverlay_AppCompat_Light = 15051;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 15052;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 15053;
        public static final int Base_ThemeOverlay_Material3_Dialog = 15054;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 15055;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15057;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15058;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15059;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15060;
        public static final int Base_Theme_AppCompat = 15061;
        public static final int Base_Theme_AppCompat_CompactMenu = 15062;
        public static final int Base_Theme_AppCompat_Dialog = 15063;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 15064;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 15065;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15066;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15067;
        public static final int Base_Theme_AppCompat_Light = 15068;
        /**
         * Last and highest value of the table, 15069.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15069;

    /**
     * Keeps 194 constants from 15943 to 16136 that rise by one in declaration order with no
     * exception, unlike the string group. Widget_ names and lowercase-initial names share this
     * single sequence, so a value alone does not show which naming pattern its field follows.
     */
    /**
     * Lowest style value. The field count follows from the two ends: 16136 minus 15943 plus one
     * gives 194.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=15943;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox=15944;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=15945;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=15946;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=15947;

    public static final int Widget_Material3_Toolbar=15948;

    public static final int Widget_Material3_Toolbar_OnSurface=15949;

    public static final int Widget_Material3_Toolbar_Surface=15950;

    public static final int Widget_Material3_Tooltip=15951;

    public static final int Widget_MaterialComponents_ActionBar_Primary=15952;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=15953;

    public static final int Widget_MaterialComponents_ActionBar_Solid=15954;

    public static final int Widget_MaterialComponents_ActionBar_Surface=15955;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=15956;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=15957;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=15958;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=15959;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15960;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=15961;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15962;

    public static final int Widget_MaterialComponents_Badge=15963;

    public static final int Widget_MaterialComponents_BottomAppBar=15964;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=15965;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=15966;

    public static final int Widget_MaterialComponents_BottomNavigationView=15967;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=15968;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=15969;

    public static final int Widget_MaterialComponents_BottomSheet=15970;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=15971;

    public static final int Widget_MaterialComponents_Button=15972;

    public static final int Widget_MaterialComponents_Button_Icon=15973;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=15974;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=15975;

    public static final int Widget_MaterialComponents_Button_TextButton=15976;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=15977;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=15978;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=15979;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=15980;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=15981;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=15982;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=15983;

    public static final int Widget_MaterialComponents_CardView=15984;

    public static final int Widget_MaterialComponents_CheckedTextView=15985;

    public static final int Widget_MaterialComponents_ChipGroup=15986;

    public static final int Widget_MaterialComponents_Chip_Action=15987;

    public static final int Widget_MaterialComponents_Chip_Choice=15988;

    public static final int Widget_MaterialComponents_Chip_Entry=15989;

    public static final int Widget_MaterialComponents_Chip_Filter=15990;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=15991;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=15992;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=15993;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=15994;

    public static final int Widget_MaterialComponents_CollapsingToolbar=15995;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=15996;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=15997;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=15998;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=15999;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=16000;

    public static final int Widget_MaterialComponents_FloatingActionButton=16001;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=16002;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=16003;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=16004;

    public static final int Widget_MaterialComponents_MaterialCalendar=16005;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=16006;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=16007;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=16008;

    /**
     * Holds 16009, right after DayTextView at 16008, and is not next to Day at 16006 even though
     * both start with Day. Values track declaration position only, not any grouping by name.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=16009;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=16010;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=16011;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=16012;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=16013;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=16014;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=16015;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=16016;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=16017;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=16018;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=16019;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=16020;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=16021;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=16022;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=16023;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=16024;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=16025;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=16026;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=16027;

    public static final int Widget_MaterialComponents_MaterialDivider=16028;

    public static final int Widget_MaterialComponents_NavigationRailView=16029;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=16030;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=16031;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=16032;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=16033;

    public static final int Widget_MaterialComponents_NavigationView=16034;

    public static final int Widget_MaterialComponents_PopupMenu=16035;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=16036;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=16037;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=16038;

    public static final int Widget_MaterialComponents_ProgressIndicator=16039;

    public static final int Widget_MaterialComponents_ShapeableImageView=16040;

    public static final int Widget_MaterialComponents_Slider=16041;

    public static final int Widget_MaterialComponents_Snackbar=16042;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=16043;

    public static final int Widget_MaterialComponents_Snackbar_TextView=16044;

    public static final int Widget_MaterialComponents_TabLayout=16045;

    public static final int Widget_MaterialComponents_TabLayout_Colored=16046;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=16047;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=16048;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=16049;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=16050;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=16051;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=16052;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=16053;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=16054;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=16055;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=16056;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=16057;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=16058;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=16059;

    public static final int Widget_MaterialComponents_TextView=16060;

    public static final int Widget_MaterialComponents_TimePicker=16061;

    public static final int Widget_MaterialComponents_TimePicker_Button=16062;

    public static final int Widget_MaterialComponents_TimePicker_Clock=16063;

    public static final int Widget_MaterialComponents_TimePicker_Display=16064;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=16065;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=16066;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=16067;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=16068;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=16069;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=16070;

    public static final int Widget_MaterialComponents_Toolbar=16071;

    public static final int Widget_MaterialComponents_Toolbar_Primary=16072;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=16073;

    public static final int Widget_MaterialComponents_Toolbar_Surface=16074;

    public static final int Widget_MaterialComponents_Tooltip=16075;

    public static final int Widget_MaterialProgressBar_ProgressBar=16076;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=16077;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=16078;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=16079;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=16080;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=16081;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=16082;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=16083;

    public static final int Widget_Support_CoordinatorLayout=16084;

    /**
     * First lowercase-initial name in this group. At 16085 it directly follows
     * Widget_Support_CoordinatorLayout at 16084, so capitalised names occupy the lower values and
     * lowercase ones the higher values.
     */
    public static final int actionActivity=16085;

    public static final int bubble_dialog=16086;

    public static final int chat_text_date_style=16087;

    public static final int chat_text_name_style=16088;

    public static final int common_activity_content_textLayout=16089;

    public static final int common_cell_textLayout=16090;

    public static final int common_coupon_confirm_Layout=16091;

    public static final int common_inputLayout=16092;

    public static final int common_order_content_textLayout=16093;

    public static final int common_order_title_textLayout=16094;

    public static final int common_radioGroup_Layout=16095;

    public static final int common_radioLayout=16096;

    public static final int common_textLayout=16097;

    public static final int custom_bottom_sheet_style=16098;

    public static final int custom_dialog=16099;

    /**
     * Differs from custom_dialog only by its trailing digit and its value, 16100 against 16099.
     * The two are separate constants, not aliases of one another.
     */
    public static final int custom_dialog2=16100;

    public static final int defaultDialog=16101;

    public static final int dialog_comment_bg=16102;

    public static final int jc_popup_toast_anim=16103;

    public static final int jc_style_dialog_progress=16104;

    public static final int jc_vertical_progressBar=16105;

    /**
     * Shares its suffix with jc_popup_toast_anim at 16103 but holds 16106. Only the prefix as
     * spelled tells the two apart, so swapping jc and jz in a reference silently selects the other
     * value.
     */
    public static final int jz_popup_toast_anim=16106;

    public static final int jz_style_dialog_progress=16107;

    public static final int myTransparent=16108;

    public static final int permission_PermissionActivity=16109;

    public static final int pickerview_dialogAnim=16110;

    public static final int picture_WeChat_style=16111;

    public static final int picture_default_style=16112;

    public static final int pop_animation=16113;

    public static final int popwin_alpha_anim_style=16114;

    public static final int popwin_pop_anim_right_style=16115;

    public static final int popwin_pop_anim_right_translate_style=16116;

    public static final int popwin_pop_anim_style=16117;

    public static final int popwin_pop_anim_top_style=16118;

    public static final int popwin_slide_left=16119;

    public static final int style_button_background=16120;

    public static final int style_chat_img_portrait=16121;

    public static final int style_chat_img_progress=16122;

    public static final int style_chat_img_resend=16123;

    public static final int style_chat_rel_content=16124;

    public static final int style_chat_view_menu=16125;

    public static final int style_company_update_tv_left=16126;

    public static final int style_company_update_tv_right=16127;

    public static final int style_group_details_custom_view_background=16128;

    public static final int style_report_record_details_layout=16129;

    public static final int themeNoTitle=16130;

    public static final int ucrop_ImageViewWidgetIcon=16131;

    public static final int ucrop_TextViewCropAspectRatio=16132;

    public static final int ucrop_TextViewWidget=16133;

    public static final int ucrop_TextViewWidgetText=16134;

    public static final int ucrop_WrapperIconState=16135;

    /**
     * Highest value in the file, 16136. Every field here is public, static and final, so callers
     * read it without creating an instance of R2 or its nested classes and cannot reassign it.
     */
    public static final int ucrop_WrapperRotateButton=16136;
    }

  /*
   * Holds two groups of named int constants, one per nested class, so other code can use a readable
   * name such as R2.string.app_name or R2.style.themeNoTitle in place of a bare number. Nothing here
   * runs. Both nested classes contain only static final int fields set from literals, which Java
   * treats as compile-time constants and copies into each class that reads them, so a changed value
   * takes effect only after the reading classes are recompiled. The string group covers 14263
   * through 14407 and the style group 15943 through 16136, each without a gap or a shared value, so
   * a number belongs to exactly one constant.
   */

  /*
   * Nested resource-identifier holders, with constants for style and string resources.
   */
  /**
   * Keeps 145 constants that fill 14263 to 14407 exactly once each. The first 141 declared rise by
   * one from 14267, and the last four declared take the four values below that, 14263 to 14266.
   * Declaration order therefore does not follow value order, so code that needs the smallest or
   * largest value cannot take it from the first or last field. The lowercase class name is
   * distinct from java.lang.String because Java names are case-sensitive.
   */
  public static final class string {
    /**
     * Lowest value in the ascending run that follows. Each later field up to detect_head_up adds
     * one, so detect_head_up at 14407 is 14267 plus 140.
     */
    public static final int abc_action_bar_home_description=14267;

    public static final int abc_action_bar_home_description_format=14268;

    public static final int abc_action_bar_home_subtitle_description_format=14269;

    public static final int abc_action_bar_up_description=14270;

    public static final int abc_action_menu_overflow_description=14271;

    public static final int abc_action_mode_done=14272;

    public static final int abc_activity_chooser_view_see_all=14273;

    public static final int abc_activitychooserview_choose_application=14274;

    public static final int abc_capital_off=14275;

    public static final int abc_capital_on=14276;

    public static final int abc_font_family_body_1_material=14277;

    public static final int abc_font_family_body_2_material=14278;

    public static final int abc_font_family_button_material=14279;

    public static final int abc_font_family_caption_material=14280;

    public static final int abc_font_family_display_1_material=14281;

    public static final int abc_font_family_display_2_material=14282;

    public static final int abc_font_family_display_3_material=14283;

    public static final int abc_font_family_display_4_material=14284;

    public static final int abc_font_family_headline_material=14285;

    public static final int abc_font_family_menu_material=14286;

    public static final int abc_font_family_subhead_material=14287;

    public static final int abc_font_family_title_material=14288;

    public static final int abc_menu_alt_shortcut_label=14289;

    public static final int abc_menu_ctrl_shortcut_label=14290;

    public static final int abc_menu_delete_shortcut_label=14291;

    public static final int abc_menu_enter_shortcut_label=14292;

    public static final int abc_menu_function_shortcut_label=14293;

    public static final int abc_menu_meta_shortcut_label=14294;

    public static final int abc_menu_shift_shortcut_label=14295;

    public static final int abc_menu_space_shortcut_label=14296;

    public static final int abc_menu_sym_shortcut_label=14297;

    public static final int abc_prepend_shortcut_label=14298;

    public static final int abc_search_hint=14299;

    public static final int abc_searchview_description_clear=14300;

    public static final int abc_searchview_description_query=14301;

    public static final int abc_searchview_description_search=14302;

    public static final int abc_searchview_description_submit=14303;

    public static final int abc_searchview_description_voice=14304;

    public static final int abc_shareactionprovider_share_with=14305;

    public static final int abc_shareactionprovider_share_with_application=14306;

    public static final int abc_toolbar_collapse_description=14307;

    /**
     * Numbering does not restart when the name prefix changes: abc_toolbar_collapse_description
     * ends its prefix at 14307 and this field continues at 14308.
     */
    public static final int action_sign_in=14308;

    public static final int action_sign_in_short=14309;

    public static final int agentweb_camera=14310;

    public static final int agentweb_cancel=14311;

    public static final int agentweb_click_open=14312;

    public static final int agentweb_coming_soon_download=14313;

    public static final int agentweb_continue=14314;

    public static final int agentweb_current_downloaded_length=14315;

    public static final int agentweb_current_downloading_progress=14316;

    public static final int agentweb_default_page_error=14317;

    public static final int agentweb_download=14318;

    public static final int agentweb_download_fail=14319;

    public static final int agentweb_download_task_has_been_exist=14320;

    public static final int agentweb_file_chooser=14321;

    public static final int agentweb_file_download=14322;

    public static final int agentweb_honeycomblow=14323;

    public static final int agentweb_leave=14324;

    public static final int agentweb_leave_app_and_go_other_page=14325;

    public static final int agentweb_loading=14326;

    public static final int agentweb_max_file_length_limit=14327;

    public static final int agentweb_message_show_continue=14328;

    public static final int agentweb_message_show_ssl_error=14329;

    public static final int agentweb_message_show_ssl_expired=14330;

    public static final int agentweb_message_show_ssl_hostname_mismatch=14331;

    public static final int agentweb_message_show_ssl_not_yet_valid=14332;

    public static final int agentweb_message_show_ssl_untrusted=14333;

    public static final int agentweb_tips=14334;

    public static final int agentweb_title_ssl_error=14335;

    public static final int agentweb_trickter=14336;

    public static final int androidx_startup=14337;

    /**
     * Read as R2.string.app_name. Because the field is a constant expression, it can be used as a
     * switch case label or as an annotation element value, and both of those reject an int that is
     * not constant.
     */
    public static final int app_name=14338;

    public static final int app_searchbar_backward=14339;

    public static final int app_searchbar_failed=14340;

    public static final int app_searchbar_find=14341;

    public static final int app_searchbar_forward=14342;

    /**
     * The capital B inside the name is part of the declared identifier, so a reference must spell
     * reachedBegin with that exact case to compile.
     */
    public static final int app_searchbar_reachedBegin=14343;

    public static final int app_searchbar_reachedEnd=14344;

    public static final int app_toolsbar_approve=14345;

    public static final int app_toolsbar_back=14346;

    public static final int app_toolsbar_color=14347;

    public static final int app_toolsbar_draw=14348;

    public static final int app_toolsbar_eraser=14349;

    public static final int app_toolsbar_eraser_check=14350;

    public static final int app_toolsbar_find=14351;

    public static final int app_toolsbar_generated_picture=14352;

    public static final int app_toolsbar_hyperlink=14353;

    public static final int app_toolsbar_internet_search=14354;

    public static final int app_toolsbar_pen=14355;

    public static final int app_toolsbar_pen_check=14356;

    public static final int app_toolsbar_read=14357;

    public static final int app_toolsbar_share=14358;

    public static final int appbar_scrolling_view_behavior=14359;

    public static final int attach_file=14360;

    public static final int bad_file=14361;

    public static final int basepopup_error_decorview=14362;

    public static final int basepopup_error_destroyed=14363;

    public static final int basepopup_error_non_act_context=14364;

    public static final int basepopup_error_thread=14365;

    public static final int basepopup_has_been_shown=14366;

    public static final int basepopup_host=14367;

    public static final int basepopup_shown_successful=14368;

    public static final int basepopup_window_not_prepare=14369;

    public static final int basepopup_window_prepared=14370;

    public static final int bottom_sheet_behavior=14371;

    public static final int bottomsheet_action_expand_halfway=14372;

    public static final int business_hours_desc=14373;

    public static final int character_counter_content_description=14374;

    public static final int character_counter_overflowed_content_description=14375;

    public static final int character_counter_pattern=14376;

    public static final int chip_text=14377;

    public static final int clear_text_end_icon_content_description=14378;

    public static final int click_to_restart=14379;

    public static final int collect_bottom_txt=14380;

    public static final int content_des=14381;

    public static final int cp_cancel=14382;

    public static final int cp_locate_failed=14383;

    public static final int cp_locating=14384;

    public static final int cp_no_result=14385;

    public static final int cp_search_hint_text=14386;

    /**
     * The double underscore is part of the declared name, so a reference spelled with a single
     * underscore will not compile. The same holds for the other crop__ fields down to 14391.
     */
    public static final int crop__cancel=14387;

    public static final int crop__done=14388;

    public static final int crop__pick_error=14389;

    public static final int crop__saving=14390;

    public static final int crop__wait=14391;

    public static final int customactivityoncrash_error_activity_close_app=14392;

    public static final int customactivityoncrash_error_activity_error_details=14393;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=14394;

    public static final int customactivityoncrash_error_activity_error_details_close=14395;

    public static final int customactivityoncrash_error_activity_error_details_copied=14396;

    public static final int customactivityoncrash_error_activity_error_details_copy=14397;

    public static final int customactivityoncrash_error_activity_error_details_title=14398;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=14399;

    public static final int customactivityoncrash_error_activity_restart_app=14400;

    public static final int cv_app_name=14401;

    public static final int deposit_desc=14402;

    public static final int detect_face_in=14403;

    public static final int detect_head_down=14404;

    public static final int detect_head_left=14405;

    public static final int detect_head_right=14406;

    /**
     * Last field of the ascending run. The values 14408 to 15942 are used by neither group, which
     * leaves 1535 numbers between the top of this group and 15943, where the style group starts.
     */
    public static final int detect_head_up=14407;

    /**
     * First of four fields whose names begin with a capital letter. They hold 14263 to 14266, the
     * values just below abc_action_bar_home_description. Sorting the fields by value puts these
     * four first, even though they are declared last.
     */
    public static final int Is_download_voice_click_later=14263;

    public static final int Recording_without_permission=14264;

    public static final int Send_voice_need_sdcard_support=14265;

    /**
     * Holds 14266, one less than the 14267 held by abc_action_bar_home_description. That adjacency
     * is what keeps the string group free of gaps and duplicates across its full 145 values.
     */
    public static final int The_recording_time_is_too_short=14266;

        /*
         * Holds fixed integer identifiers grouped into four nested holder classes, string, plurals, menu
         * and layout, so other code can refer to an entry by name, such as R2.layout.dialog_loading,
         * instead of by its number. Each constant is a public static final int set from a literal, which
         * makes it a compile-time constant that can be used in switch case labels and annotation values;
         * code compiled against it carries the number itself. Within each holder, names run in
         * character-code order and values rise by exactly one per entry, and no number repeats anywhere in
         * the file. Nothing here has state, methods or a required call order; the classes only group
         * names.
         */

        /**
         * The outer class is only a namespace with no fields of its own. Because no constructor is
         * declared, Java gives it a public no-argument one, so an instance can be created but holds
         * nothing useful. Being final, it cannot be subclassed, so the holders below are always reached as
         * R2.string, R2.plurals, R2.menu and R2.layout.
         */
        /**
         * String identifiers occupy the single block 14867 to 14958. That is 14958 - 14867 + 1 = 92
         * values for the 92 constants from ss_reward_cash to x_recycler_more_not, so the block has no
         * holes and no repeats. The lowercase class name differs from java.lang.String only by case,
         * so the compiler treats string and String as separate names.
         */
        /**
         * ss_reward_cash = 14867 is the lowest string value here. Every later name in this class
         * is larger by its distance in the sorted list, so ss_rmb_value, four places down, is
         * 14867 + 4 = 14871.
         */
        public static final int ss_reward_cash = 14867;
        public static final int ss_reward_cash_space = 14868;
        public static final int ss_reward_share = 14869;
        public static final int ss_reward_share_space = 14870;
        public static final int ss_rmb_value = 14871;
        public static final int ss_sales_price = 14872;
        public static final int ss_scenic_spot_name = 14873;
        public static final int ss_scenic_spot_type = 14874;
        public static final int ss_shop_setting_content = 14875;
        /**
         * This line and those above it are written public static final, while most of the file
         * uses public final static. Java treats both modifier orders the same, so the mix has no
         * effect on value, access or constancy.
         */
        public static final int ss_simulation_together_tip = 14876;
        /**
         * The five ss_ticket_ entries run from 14877 to 14881 only because their names are
         * adjacent in sort order. If a new name sorted between two of them and the rise-by-one
         * pattern were kept, every later string would move up by one. Code must therefore compare
         * against these names, never against an offset such as ss_ticket_name + 1.
         */
        public final static int ss_ticket_amount = 14877;
        public final static int ss_ticket_name = 14878;
        public final static int ss_ticket_price = 14879;
        public final static int ss_ticket_spec = 14880;
        public final static int ss_ticket_total_price = 14881;
        public final static int ss_time_value = 14882;
        public final static int ss_toolsbar_sheet_switch = 14883;
        public final static int ss_total_price = 14884;
        public final static int ss_unit_price = 14885;
        public final static int ss_user_name_value = 14886;
        public final static int ss_validity_period_value = 14887;
        public final static int ss_warped_time_value = 14888;
        public final static int ss_write_off_code = 14889;
        public final static int ss_write_off_state = 14890;
        /**
         * status_bar_notification_info_overflow sits between the ss_ and str groups purely because
         * of its spelling: 'sta' sorts after 'ss_' and before 'str'. That is why its value, 14891,
         * follows ss_write_off_state at 14890.
         */
        public final static int status_bar_notification_info_overflow = 14891;
        /**
         * The strDate names contain uppercase letters, which have lower character codes than the
         * underscore, so strDateCancel through strDateYear (14892 to 14899) come before
         * str_deduction at 14900. Their order is alphabetical (Cancel, Confirm, Day, Hour, Minute,
         * Month, Select, Year), not by size of time unit. strDateYear having the largest number
         * therefore says nothing about years relative to months.
         */
        public final static int strDateCancel = 14892;
        public final static int strDateConfirm = 14893;
        public final static int strDateDay = 14894;
        public final static int strDateHour = 14895;
        public final static int strDateMinute = 14896;
        public final static int strDateMonth = 14897;
        public final static int strDateSelect = 14898;
        public final static int strDateYear = 14899;
        /**
         * str_deduction through str_validity_period (14900 to 14903) and ss_validity_period_value
         * at 14887 are separate constants with separate numbers; the similar names create no
         * shared value or link in this file.
         */
        public final static int str_deduction = 14900;
        public final static int str_marketing_expenses = 14901;
        public final static int str_property_deduction_voucher = 14902;
        public final static int str_validity_period = 14903;
        /**
         * subscri_compile and subscri_depreciate come before subscrption_xinfu because, as
         * spelled, the names differ at 'subscri' versus 'subscrp', and 'i' sorts before 'p'.
         */
        public final static int subscri_compile = 14904;
        public final static int subscri_depreciate = 14905;
        public final static int subscrption_xinfu = 14906;
        /**
         * The weekday-like names sun, thu, tue and wed are scattered by alphabetical order: sun =
         * 14907, thu = 14931, tue = 14939, wed = 14949. No day's identifier can be found by adding
         * a fixed step to another's, so mapping a day to its identifier needs an explicit table or
         * switch.
         */
        public final static int sun = 14907;
        public final static int suspend_use_tip = 14908;
        /**
         * The sys_ names form one contiguous run, from sys_button_cancel = 14909 to sys_url_wxiwei
         * = 14928, which is 20 entries grouped only by shared prefix. sys_button_ok (14913) and
         * sys_button_cancel differ by 4 because three other button names fall between them
         * alphabetically.
         */
        public final static int sys_button_cancel = 14909;
        public final static int sys_button_local_storage = 14910;
        public final static int sys_button_mark_files = 14911;
        public final static int sys_button_memory_card = 14912;
        public final static int sys_button_ok = 14913;
        public final static int sys_button_recently_files = 14914;
        public final static int sys_button_search = 14915;
        public final static int sys_menu_about = 14916;
        public final static int sys_menu_account = 14917;
        public final static int sys_menu_help = 14918;
        public final static int sys_menu_register = 14919;
        public final static int sys_menu_settings = 14920;
        public final static int sys_menu_update = 14921;
        public final static int sys_name = 14922;
        public final static int sys_no_match = 14923;
        public final static int sys_progress_message_loading = 14924;
        public final static int sys_search_hint = 14925;
        public final static int sys_share_title = 14926;
        /**
         * Despite the url in their names, sys_url_internet_search and sys_url_wxiwei hold plain
         * int identifiers, not address text. Passing either where a String is expected is a type
         * error in Java.
         */
        public final static int sys_url_internet_search = 14927;
        public final static int sys_url_wxiwei = 14928;
        public final static int system_default_channel = 14929;
        /**
         * text_encoding is likewise just the int 14930, not a charset name, so it cannot be handed
         * to a method that expects an encoding string.
         */
        public final static int text_encoding = 14930;
        public final static int thu = 14931;
        public final static int tips_not_wifi = 14932;
        public final static int tips_not_wifi_cancel = 14933;
        public final static int tips_not_wifi_confirm = 14934;
        public final static int title_activity_login_wx = 14935;
        public final static int title_activity_setting_invoice_infoctivity = 14936;
        /**
         * to_expand_hint (14937) and to_shrink_hint (14938) are adjacent only because no other
         * name sorts between them, not because this file defines them as a pair.
         */
        public final static int to_expand_hint = 14937;
        public final static int to_shrink_hint = 14938;
        public final static int tue = 14939;
        /**
         * The seven ucrop_ string entries run from 14940 to 14946. ucrop_menu_crop here and
         * ucrop_menu_activity in the menu holder share a prefix but live in different nested
         * classes with unrelated numbers, 14944 and 14261, so the holder name must always be
         * written out when referring to either.
         */
        public final static int ucrop_crop = 14940;
        public final static int ucrop_gif_tag = 14941;
        public final static int ucrop_label_edit_photo = 14942;
        public final static int ucrop_label_original = 14943;
        public final static int ucrop_menu_crop = 14944;
        public final static int ucrop_rotate = 14945;
        public final static int ucrop_scale = 14946;
        public final static int username_blank = 14947;
        public final static int video_loading_failed = 14948;
        public final static int wed = 14949;
        public final static int welcome = 14950;
        public final static int wp_toolsbar_print_mode = 14951;
        public final static int wp_toolsbar_select_text = 14952;
        public final static int wp_toolsbar_switch_view = 14953;
        public final static int x_recycler_click_load_more = 14954;
        public final static int x_recycler_data_empty = 14955;
        public final static int x_recycler_load_error = 14956;
        public final static int x_recycler_load_more_message = 14957;
        /**
         * x_recycler_more_not = 14958 closes the string block; the five x_recycler_ entries take
         * its last values, 14954 to 14958. Under the same rise-by-one pattern, a name sorting
         * after this one would take 14959.
         */
        public final static int x_recycler_more_not = 14958;
  }

    /**
     * The plurals holder has a single constant, mtrl_badge_content_description = 14262. That is
     * the next number after the last menu value, 14261, even though plurals is written before menu
     * in this file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 14262;
    }
    /**
     * Menu identifiers are 14259, 14260 and 14261, in the alphabetical order example_menu,
     * example_menu2, ucrop_menu_activity. example_menu2 comes right after example_menu because a
     * name that is a prefix of another sorts first.
     */
    public static final class menu {
        public static final int example_menu = 14259;
        public static final int example_menu2 = 14260;
        public final static int ucrop_menu_activity = 14261;
    }
    /**
     * Layout identifiers fill the block 13346 to 13687, which is 13687 - 13346 + 1 = 342 values
     * for 342 constants, again with no holes or repeats. This block lies entirely below the menu,
     * plurals and string values. No number between 13688 and 14258 is defined in this file, so a
     * value in that range matches no constant here.
     */
    public static final class layout {
        /**
         * The abc_ names sort first because 'ab' precedes 'ac'. abc_action_bar_title_item takes
         * the lowest layout value, 13346, and abc_tooltip at 13376 ends that prefix group, 31
         * entries counting both ends.
         */
        public final static int abc_action_bar_title_item = 13346;
        public final static int abc_action_bar_up_container = 13347;
        public final static int abc_action_bar_view_list_nav_layout = 13348;
        public final static int abc_action_menu_item_layout = 13349;
        public final static int abc_action_menu_layout = 13350;
        public final static int abc_action_mode_bar = 13351;
        public final static int abc_action_mode_close_item_material = 13352;
        public final static int abc_activity_chooser_view = 13353;
        public final static int abc_activity_chooser_view_include = 13354;
        public final static int abc_activity_chooser_view_list_item = 13355;
        public final static int abc_alert_dialog_button_bar_material = 13356;
        public final static int abc_alert_dialog_material = 13357;
        public final static int abc_alert_dialog_title_material = 13358;
        public final static int abc_cascading_menu_item_layout = 13359;
        public final static int abc_dialog_title_material = 13360;
        public final static int abc_expanded_menu_layout = 13361;
        public final static int abc_list_menu_item_checkbox = 13362;
        public final static int abc_list_menu_item_icon = 13363;
        public final static int abc_list_menu_item_layout = 13364;
        public final static int abc_list_menu_item_radio = 13365;
        public final static int abc_popup_menu_header_item_layout = 13366;
        public final static int abc_popup_menu_item_layout = 13367;
        public final static int abc_screen_content_include = 13368;
        public final static int abc_screen_simple = 13369;
        public final static int abc_screen_simple_overlay_action_mode = 13370;
        public final static int abc_screen_toolbar = 13371;
        public final static int abc_search_dropdown_item_icons_2line = 13372;
        public final static int abc_search_view = 13373;
        public final static int abc_select_dialog_material = 13374;
        public final static int abc_simple_dropdown_hint = 13375;
        public final static int abc_tooltip = 13376;
        /**
         * The activity_ group runs from activity_activation_failed = 13377 to
         * activity_youke_code_management = 13572, 196 entries and by far the largest prefix group.
         * If a new activity_ name were inserted in order with the rise-by-one pattern kept, every
         * later layout value would shift, including all ad_, design_ and dialog_ entries.
         */
        public final static int activity_activation_failed = 13377;
        public final static int activity_activator_list = 13378;
        public final static int activity_activator_management = 13379;
        public final static int activity_add_friend = 13380;
        public final static int activity_add_member_list = 13381;
        public final static int activity_all_user_list = 13382;
        public final static int activity_apply_conmpany = 13383;
        public final static int activity_apply_friend = 13384;
        public final static int activity_apply_introduce = 13385;
        public final static int activity_apply_result = 13386;
        public final static int activity_auth_results = 13387;
        public final static int activity_base_fragment_container = 13388;
        public final static int activity_billing_statement = 13389;
        public final static int activity_bind_billing_statement = 13390;
        public final static int activity_black_list = 13391;
        public final static int activity_cashier_statistics = 13392;
        public final static int activity_chat = 13393;
        public final static int activity_chat_message_list = 13394;
        public final static int activity_choose_yk_code_coupons = 13395;
        public final static int activity_choose_yk_code_goods = 13396;
        public final static int activity_communicate = 13397;
        public final static int activity_company_bill = 13398;
        public final static int activity_company_config = 13399;
        public final static int activity_company_equity_details = 13400;
        public final static int activity_company_finance = 13401;
        public final static int activity_company_home = 13402;
        public final static int activity_company_list = 13403;
        public final static int activity_company_member = 13404;
        public final static int activity_company_open = 13405;
        public final static int activity_company_recharge_details = 13406;
        public final static int activity_company_remit = 13407;
        public final static int activity_company_submit = 13408;
        public final static int activity_company_update = 13409;
        public final static int activity_company_weal = 13410;
        public final static int activity_company_weal_record = 13411;
        public final static int activity_company_withdraw_details = 13412;
        public final static int activity_company_withdraw_record = 13413;
        public final static int activity_container = 13414;
        public final static int activity_conversation = 13415;
        public final static int activity_coupon_commission = 13416;
        public final static int activity_coupon_get_number = 13417;
        public final static int activity_create_group = 13418;
        public final static int activity_create_supplier_group = 13419;
        public final static int activity_create_youke_code = 13420;
        public final static int activity_distribute = 13421;
        public final static int activity_doc_viewer = 13422;
        public final static int activity_endisable_service = 13423;
        public final static int activity_estate_message = 13424;
        public final static int activity_examine_image = 13425;
        public final static int activity_face_agree = 13426;
        public final static int activity_face_detect_v3100 = 13427;
        public final static int activity_face_liveness_v3100 = 13428;
        public final static int activity_face_recognition = 13429;
        public final static int activity_group_audit_list = 13430;
        public final static int activity_group_details = 13431;
        public final static int activity_group_list = 13432;
        public final static int activity_group_member_list = 13433;
        public final static int activity_income_increase_statistics = 13434;
        public final static int activity_invite_member = 13435;
        public final static int activity_invoice_detail = 13436;
        public final static int activity_invoice_manage = 13437;
        public final static int activity_join_yk_code = 13438;
        public final static int activity_kit_certification = 13439;
        public final static int activity_maintenance_msg_detail = 13440;
        public final static int activity_media_clip_image = 13441;
        public final static int activity_media_multi_selector = 13442;
        public final static int activity_media_photo_preview = 13443;
        public final static int activity_message_details = 13444;
        public final static int activity_mine_yk_code = 13445;
        public final static int activity_multi_media = 13446;
        public final static int activity_new_fans = 13447;
        public final static int activity_often_manage = 13448;
        public final static int activity_open_click = 13449;
        public final static int activity_operating_statements = 13450;
        public final static int activity_order_message = 13451;
        public final static int activity_participating_merchant = 13452;
        public final static int activity_payment_code_management = 13453;
        public final static int activity_payment_code_management_details = 13454;
        public final static int activity_platform_home = 13455;
        public final static int activity_property_derate_msg_info = 13456;
        /**
         * activity_q_r_code_invite sorts before activity_qr because the underscore after 'q' has a
         * lower character code than 'r'. The two constants, 13457 and 13458, are related only by
         * that adjacency.
         */
        public final static int activity_q_r_code_invite = 13457;
        public final static int activity_qr = 13458;
        public final static int activity_real_name_agreement = 13459;
        public final static int activity_real_name_auth = 13460;
        public final static int activity_recharge_record = 13461;
        public final static int activity_refund_message = 13462;
        public final static int activity_remake = 13463;
        public final static int activity_remove_member_list = 13464;
        public final static int activity_report_explain = 13465;
        public final static int activity_report_home = 13466;
        public final static int activity_report_record = 13467;
        public final static int activity_report_record_details = 13468;
        public final static int activity_report_submit = 13469;
        /**
         * activity_samll_shop_main is placed by its spelling as written. It therefore falls after
         * activity_report_submit and before activity_search_assemble_message, well away from the
         * activity_small_shop_ entries that start at 13480.
         */
        public final static int activity_samll_shop_main = 13470;
        public final static int activity_search_assemble_message = 13471;
        public final static int activity_search_for_activator = 13472;
        public final static int activity_search_for_distribute = 13473;
        public final static int activity_search_group = 13474;
        public final static int activity_search_user = 13475;
        public final static int activity_select_youke_code = 13476;
        public final static int activity_send_order = 13477;
        public final static int activity_setting_invoice_info = 13478;
        public final static int activity_shop_scan = 13479;
        /**
         * The activity_small_shop_ entries take 13480 through 13557, 78 consecutive values, from
         * activity_small_shop_accounts_receivable to activity_small_shop_write_off_record.
         */
        public final static int activity_small_shop_accounts_receivable = 13480;
        public final static int activity_small_shop_active_manage = 13481;
        public final static int activity_small_shop_active_manage_detail = 13482;
        public final static int activity_small_shop_active_manage_detail_factory = 13483;
        public final static int activity_small_shop_active_manage_detail_info = 13484;
        public final static int activity_small_shop_active_manage_detail_state = 13485;
        public final static int activity_small_shop_active_manage_detail_state_head_view = 13486;
        public final static int activity_small_shop_active_manage_goods = 13487;
        public final static int activity_small_shop_active_manage_goods_edit = 13488;
        public final static int activity_small_shop_active_manage_goods_invite = 13489;
        public final static int activity_small_shop_active_manage_goods_select_all = 13490;
        public final static int activity_small_shop_active_manage_goods_shop = 13491;
        public final static int activity_small_shop_active_manage_goods_status = 13492;
        public final static int activity_small_shop_active_manage_shop = 13493;
        public final static int activity_small_shop_activity_center = 13494;
        public final static int activity_small_shop_activity_detail = 13495;
        public final static int activity_small_shop_add_activity_goods = 13496;
        public final static int activity_small_shop_add_address = 13497;
        public final static int activity_small_shop_add_appointment_calendar = 13498;
        public final static int activity_small_shop_add_classification = 13499;
        public final static int activity_small_shop_add_classification_goods = 13500;
        public final static int activity_small_shop_add_goods_standard_name = 13501;
        public final static int activity_small_shop_add_presale_activity_goods = 13502;
        public final static int activity_small_shop_add_recommended_goods = 13503;
        public final static int activity_small_shop_appointment_calendar = 13504;
        public final static int activity_small_shop_basic_info = 13505;
        public final static int activity_small_shop_bill_detail = 13506;
        public final static int activity_small_shop_bill_management = 13507;
        public final static int activity_small_shop_business_hours = 13508;
        public final static int activity_small_shop_buy_record = 13509;
        public final static int activity_small_shop_check_bill = 13510;
        public final static int activity_small_shop_code_write_off = 13511;
        public final static int activity_small_shop_coupon_deposit = 13512;
        public final static int activity_small_shop_coupon_info = 13513;
        public final static int activity_small_shop_coupon_list = 13514;
        public final static int activity_small_shop_create_cash_back_activity = 13515;
        public final static int activity_small_shop_create_coupon = 13516;
        public final static int activity_small_shop_create_group_buying_activity = 13517;
        public final static int activity_small_shop_create_group_note_activity = 13518;
        public final static int activity_small_shop_create_presale_activity = 13519;
        public final static int activity_small_shop_decorate = 13520;
        public final static int activity_small_shop_delivery_area = 13521;
        public final static int activity_small_shop_delivery_method = 13522;
        public final static int activity_small_shop_express_delivery = 13523;
        public final static int activity_small_shop_goods_center = 13524;
        public final static int activity_small_shop_goods_standard_name = 13525;
        public final static int activity_small_shop_marketing_tool = 13526;
        public final static int activity_small_shop_marketing_tool_buy = 13527;
        public final static int activity_small_shop_operate_activity_goods = 13528;
        public final static int activity_small_shop_order = 13529;
        public final static int activity_small_shop_order_detail = 13530;
        public final static int activity_small_shop_publish_goods = 13531;
        public final static int activity_small_shop_publish_new_goods = 13532;
        public final static int activity_small_shop_publish_ticketing = 13533;
        public final static int activity_small_shop_recharge = 13534;
        public final static int activity_small_shop_recharge_content_detail = 13535;
        public final static int activity_small_shop_recharge_detail = 13536;
        public final static int activity_small_shop_sales_statistics = 13537;
        public final static int activity_small_shop_scenic_confirm_write_off = 13538;
        public final static int activity_small_shop_scenic_order_detail = 13539;
        public final static int activity_small_shop_scenic_order_write_off = 13540;
        public final static int activity_small_shop_select_area = 13541;
        public final static int activity_small_shop_select_coupon_goods = 13542;
        public final static int activity_small_shop_select_delivery_location = 13543;
        public final static int activity_small_shop_select_province = 13544;
        public final static int activity_small_shop_shop_deposit = 13545;
        public final static int activity_small_shop_shop_management = 13546;
        public final static int activity_small_shop_shop_setting = 13547;
        public final static int activity_small_shop_show_activity_goods = 13548;
        public final static int activity_small_shop_spu_management = 13549;
        public final static int activity_small_shop_standard_name_search = 13550;
        public final static int activity_small_shop_ticket_center = 13551;
        public final static int activity_small_shop_to_delivery = 13552;
        public final static int activity_small_shop_to_shipping = 13553;
        public final static int activity_small_shop_upload_qualification = 13554;
        public final static int activity_small_shop_view_delivery = 13555;
        public final static int activity_small_shop_view_write_off_goods = 13556;
        public final static int activity_small_shop_write_off_record = 13557;
        public final static int activity_sub_account = 13558;
        public final static int activity_supplier_home = 13559;
        public final static int activity_switch_route = 13560;
        public final static int activity_title_builder = 13561;
        public final static int activity_upload_certification = 13562;
        public final static int activity_upload_invoice = 13563;
        public final static int activity_user_home = 13564;
        public final static int activity_video_message_play = 13565;
        public final static int activity_web_page = 13566;
        public final static int activity_yk_code = 13567;
        public final static int activity_yk_code_active = 13568;
        public final static int activity_yk_code_coupon_info = 13569;
        public final static int activity_youjia_youke_code = 13570;
        public final static int activity_youke_code_center = 13571;
        public final static int activity_youke_code_management = 13572;
        /**
         * ad_calendar at 13573 begins the ad_ names, which follow all activity_ names because 'ac'
         * sorts before 'ad'.
         */
        public final static int ad_calendar = 13573;
        public final static int ad_cell_group = 13574;
        public final static int ad_dialog_loading = 13575;
        public final static int ad_dialog_voice = 13576;
        public final static int ad_edit_text_area = 13577;
        public final static int ad_field_group = 13578;
        public final static int ad_input_code = 13579;
        public final static int ad_item_address = 13580;
        public final static int ad_item_calendar = 13581;
        public final static int ad_item_calendar_child = 13582;
        public final static int ad_multi_city = 13583;
        public final static int ad_snack_bar = 13584;
        public final static int ad_title_builder = 13585;
        public final static int agentweb_error_page = 13586;
        public final static int banner = 13587;
        public final static int comm_com_indicator_title = 13588;
        public final static int cp_dialog_city_picker = 13589;
        public final static int cp_empty_view = 13590;
        public final static int cp_grid_item_layout = 13591;
        public final static int cp_list_item_area_layout = 13592;
        public final static int cp_list_item_default_layout = 13593;
        public final static int cp_list_item_hot_layout = 13594;
        public final static int cp_list_item_location_layout = 13595;
        public final static int cp_search_view = 13596;
        /**
         * crop__activity_crop and crop__layout_done_cancel keep the double underscore as spelled.
         * They follow the cp_ entries because 'cp' sorts before 'cr'.
         */
        public final static int crop__activity_crop = 13597;
        public final static int crop__layout_done_cancel = 13598;
        public final static int custom_dialog = 13599;
        /**
         * customactivityoncrash_default_error_activity follows custom_dialog, not the reverse,
         * because the underscore in 'custom_' sorts before the letter 'a' in 'customa'.
         */
        public final static int customactivityoncrash_default_error_activity = 13600;
        public final static int cv_layout_calendar_view = 13601;
        public final static int cv_week_bar = 13602;
        /**
         * The design_ names hold 13603 to 13618 and sort before the dialog_ names because 'de'
         * precedes 'di'.
         */
        public final static int design_bottom_navigation_item = 13603;
        public final static int design_bottom_sheet_dialog = 13604;
        public final static int design_layout_snackbar = 13605;
        public final static int design_layout_snackbar_include = 13606;
        public final static int design_layout_tab_icon = 13607;
        public final static int design_layout_tab_text = 13608;
        public final static int design_menu_item_action_area = 13609;
        public final static int design_navigation_item = 13610;
        public final static int design_navigation_item_header = 13611;
        public final static int design_navigation_item_separator = 13612;
        public final static int design_navigation_item_subheader = 13613;
        public final static int design_navigation_menu = 13614;
        public final static int design_navigation_menu_item = 13615;
        public final static int design_text_input_end_icon = 13616;
        public final static int design_text_input_password_icon = 13617;
        public final static int design_text_input_start_icon = 13618;
        /**
         * The dialog_ group starts at dialog_action_sheet = 13619 and runs to the end of the
         * layout block.
         */
        public final static int dialog_action_sheet = 13619;
        public final static int dialog_activate_activity_prompt = 13620;
        public final static int dialog_ai_recognition_waiting = 13621;
        public final static int dialog_apply_company = 13622;
        public final static int dialog_apply_company_selector_city = 13623;
        public final static int dialog_article_at_friends_layout = 13624;
        public final static int dialog_article_blacklist_or_whitelist = 13625;
        public final static int dialog_article_comment_layout = 13626;
        public final static int dialog_article_common_bottom_dialog_layout = 13627;
        public final static int dialog_article_rejection_reason = 13628;
        public final static int dialog_article_report_dialog_layout = 13629;
        public final static int dialog_bank_date_picker = 13630;
        public final static int dialog_camera = 13631;
        public final static int dialog_cancel_ykcode = 13632;
        public final static int dialog_cause_ykcode = 13633;
        public final static int dialog_chat_image_scan = 13634;
        public final static int dialog_chat_menu_option = 13635;
        public final static int dialog_chat_message = 13636;
        public final static int dialog_choose_scale = 13637;
        public final static int dialog_company_equity_details = 13638;
        public final static int dialog_company_equity_menu = 13639;
        public final static int dialog_company_menu = 13640;
        public final static int dialog_conversation = 13641;
        public final static int dialog_course_details = 13642;
        public final static int dialog_delete_you_ke_code = 13643;
        public final static int dialog_door_time = 13644;
        public final static int dialog_edit_scale = 13645;
        public final static int dialog_filter_activity_status = 13646;
        public final static int dialog_font_settings_restart_app = 13647;
        public final static int dialog_group_announcement = 13648;
        public final static int dialog_hsd_receive_benefits = 13649;
        public final static int dialog_invoice_tip = 13650;
        public final static int dialog_join_group = 13651;
        public final static int dialog_kit_input = 13652;
        public final static int dialog_kit_message = 13653;
        public final static int dialog_loading = 13654;
        public final static int dialog_lottery_initiator = 13655;
        public final static int dialog_new_addition = 13656;
        public final static int dialog_patient_card = 13657;
        public final static int dialog_patment_code_posters_layout = 13658;
        public final static int dialog_pay_order_result_fail = 13659;
        public final static int dialog_permission_layout = 13660;
        public final static int dialog_pickerview_time_live = 13661;
        public final static int dialog_posters_layout = 13662;
        public final static int dialog_posters_layout_address = 13663;
        public final static int dialog_price_complaint_handling = 13664;
        public final static int dialog_price_complaint_product_image = 13665;
        public final static int dialog_promotion_methods_poster = 13666;
        public final static int dialog_public_delete = 13667;
        public final static int dialog_remove_from_shelves = 13668;
        public final static int dialog_save_image = 13669;
        public final static int dialog_select_area = 13670;
        public final static int dialog_select_complaint_type = 13671;
        public final static int dialog_select_cover = 13672;
        public final static int dialog_select_map = 13673;
        public final static int dialog_share_layout = 13674;
        public final static int dialog_share_layout_kit = 13675;
        public final static int dialog_small_shop_active_manage_step = 13676;
        public final static int dialog_small_shop_active_manage_stop = 13677;
        public final static int dialog_small_shop_appointment_slot = 13678;
        public final static int dialog_small_shop_coupon_deposit_withdraw = 13679;
        public final static int dialog_small_shop_coupon_deposit_withdraw_confirm = 13680;
        public final static int dialog_small_shop_goods_standard_name_not_pass = 13681;
        public final static int dialog_small_shop_input = 13682;
        public final static int dialog_small_shop_input_length = 13683;
        public final static int dialog_small_shop_remind = 13684;
        public final static int dialog_small_shop_scenic_order_review = 13685;
        public final static int dialog_small_shop_shipping_content = 13686;
        /**
         * dialog_small_shop_union_pay = 13687 is the highest layout value and the last constant in
         * the file, which gives 13687 - 13619 + 1 = 69 dialog_ entries in total.
         */
        public final static int dialog_small_shop_union_pay = 13687;
    }

    /*
     * Maps each name to a fixed int through public static final fields on the nested id class, so
     * callers can write R2.id.name instead of a bare number. Every field has an int literal
     * initializer, which makes it a compile-time constant that javac copies into each class that reads
     * it. A changed value therefore reaches a caller only after that caller is recompiled. The fields
     * come in two runs whose numbers are consecutive, and together the runs cover 10443 through 10799
     * with each value used exactly once. Nothing here computes or changes anything at run time.
     */

    /**
     * Being final, R2 cannot be subclassed. It declares no instance fields or methods, so it serves
     * only as the outer name in R2.id.name, and no use of the constants needs an R2 object.
     */

    /**
     * id is a static nested class, so its constants are reached as R2.id.name with no enclosing
     * instance. It is final, so no subclass can add or hide names under it. Reading one of these
     * fields does not even trigger initialization of id, because a reference to a constant
     * variable is replaced by its value at compile time.
     */
    public static final class id {
        /**
         * The first run starts here at 10622 and rises by exactly one per line down to 10799, 178
         * constants in all. Names are sorted by character code, so uppercase letters sort before
         * the underscore and the underscore before lowercase, which is why disableHome comes
         * before disabled. Each value equals 10622 plus the field's position in the run: disjoint
         * is third, position 2, so it holds 10624.
         */
        public static final int disableHome = 10622;
        public static final int disabled = 10623;
        public static final int disjoint = 10624;
        public static final int divider = 10625;
        public static final int done_cancel_bar = 10626;
        public static final int download_success_size = 10627;
        /**
         * The six drag names are consecutive, running from dragDown at 10628 to dragUp at 10633.
         * They sort by the capital after drag, so Down, End, Left, Right, Start and Up take 10628
         * through 10633 in that order.
         */
        public static final int dragDown = 10628;
        public static final int dragEnd = 10629;
        public static final int dragLeft = 10630;
        public static final int dragRight = 10631;
        public static final int dragStart = 10632;
        public static final int dragUp = 10633;
        public static final int drawable_callback_tag = 10634;
        public static final int dropdown = 10635;
        public static final int dropdown_menu = 10636;
        public static final int duration_image_tip = 10637;
        public static final int duration_progressbar = 10638;
        public static final int dynamic = 10639;
        /**
         * easeIn, easeInOut and easeOut hold 10640, 10641 and 10642. A name that is a prefix of
         * another sorts first, so easeIn precedes easeInOut.
         */
        public static final int easeIn = 10640;
        public static final int easeInOut = 10641;
        public static final int easeOut = 10642;
        public static final int edit_query = 10643;
        public static final int elastic = 10644;
        /**
         * empty at 10645 precedes the empty_view names, which continue through 10653. A name that
         * extends another with an underscore part always follows it here, so any new empty_view
         * name must sit between 10646 and 10653 to keep the sort. Doing that shifts every later
         * value in the run.
         */
        public static final int empty = 10645;
        public static final int empty_view_chat_btn = 10646;
        public static final int empty_view_chat_img_cover = 10647;
        public static final int empty_view_chat_tv_description = 10648;
        public static final int empty_view_chat_tv_help_description = 10649;
        public static final int empty_view_img_cover = 10650;
        public static final int empty_view_rel_content = 10651;
        public static final int empty_view_small_shop_active_manage_goods_tv_submit = 10652;
        public static final int empty_view_tv_description = 10653;
        public static final int enable_service_text = 10654;
        /**
         * end, endToStart and end_padder take 10655 to 10657. The capital T sorts before the
         * underscore, which puts endToStart between the other two.
         */
        public static final int end = 10655;
        public static final int endToStart = 10656;
        public static final int end_padder = 10657;
        public static final int enhanced = 10658;
        public static final int et_code = 10659;
        public static final int et_name_activity_invoice_setting = 10660;
        public static final int et_num_activity_invoice_setting = 10661;
        /**
         * exit 10662 through expanded_menu 10667 follow the same rule. expand_activities_button
         * and expand_collapse sort before expandable_text because the underscore sorts before a
         * lowercase a.
         */
        public static final int exit = 10662;
        public static final int expand = 10663;
        public static final int expand_activities_button = 10664;
        public static final int expand_collapse = 10665;
        public static final int expandable_text = 10666;
        public static final int expanded_menu = 10667;
        /**
         * fade, fast and fill take 10668 to 10670. A gap or duplicate here would break the rule
         * that each value is the previous one plus one, so inserting a name means renumbering
         * every later field in the run.
         */
        public static final int fade = 10668;
        public static final int fast = 10669;
        public static final int fill = 10670;
        /**
         * The fill names run from fillCenter at 10671 to filled at 10674. filled sorts last
         * because its lowercase e follows the capitals C, E and S.
         */
        public static final int fillCenter = 10671;
        public static final int fillEnd = 10672;
        public static final int fillStart = 10673;
        public static final int filled = 10674;
        public static final int first_image = 10675;
        /**
         * fitCenter, fitEnd and fitStart at 10676 to 10678 are distinct from fit_center, fit_end
         * and fit_start at 10679 to 10681. Code must use the exact spelling it needs, since
         * fitCenter and fit_center differ by three (10676 against 10679).
         */
        public static final int fitCenter = 10676;
        public static final int fitEnd = 10677;
        public static final int fitStart = 10678;
        public static final int fit_center = 10679;
        public static final int fit_end = 10680;
        public static final int fit_start = 10681;
        public static final int fit_xy = 10682;
        /**
         * fixed through flip cover 10683 to 10688. fl_scan and fl_title sort before flex_end
         * because the underscore comes before the lowercase e.
         */
        public static final int fixed = 10683;
        public static final int fl_scan = 10684;
        public static final int fl_title = 10685;
        public static final int flex_end = 10686;
        public static final int flex_start = 10687;
        public static final int flip = 10688;
        public static final int floating = 10689;
        public static final int flow = 10690;
        /**
         * flow_item_chlid_receive_goods_robot is spelled as written and holds 10691. Every
         * reference must use this exact spelling, and renaming it breaks each source file that
         * names it until that file is updated.
         */
        public static final int flow_item_chlid_receive_goods_robot = 10691;
        public static final int folder_list = 10692;
        public static final int footer = 10693;
        public static final int forever = 10694;
        /**
         * The fragment_ names start here at 10695 and make up the rest of the first run, ending at
         * 10799. Names that share a prefix, such as the three fragment_all_user ones at 10695 to
         * 10697, always sit on consecutive values.
         */
        public static final int fragment_all_user_edt_search = 10695;
        public static final int fragment_all_user_rv = 10696;
        public static final int fragment_all_user_smart = 10697;
        public static final int fragment_buy_rv = 10698;
        public static final int fragment_buy_smart = 10699;
        public static final int fragment_chat_supplier_goods_rv = 10700;
        public static final int fragment_chat_supplier_goods_smart = 10701;
        public static final int fragment_company_bill_rv = 10702;
        public static final int fragment_company_bill_smart = 10703;
        public static final int fragment_company_weal_record_rv = 10704;
        public static final int fragment_company_weal_smart = 10705;
        /**
         * fragment_container_view_tag, at 10706, falls between the fragment_company and
         * fragment_income names only because of where it sorts. It shares the fragment_ prefix but
         * is numbered like any other entry in the run.
         */
        public static final int fragment_container_view_tag = 10706;
        public static final int fragment_income_yk_code_ll_join_now = 10707;
        public static final int fragment_message_img_menu = 10708;
        public static final int fragment_message_img_user = 10709;
        public static final int fragment_message_rel_menu = 10710;
        public static final int fragment_message_rel_top = 10711;
        public static final int fragment_message_rv = 10712;
        public static final int fragment_message_rv_menu = 10713;
        public static final int fragment_message_smart = 10714;
        public static final int fragment_message_tv_connect_status = 10715;
        public static final int fragment_message_tv_new_friend_dot = 10716;
        public static final int fragment_message_tv_notify = 10717;
        public static final int fragment_message_tv_search = 10718;
        public static final int fragment_message_tv_title = 10719;
        /**
         * The fragment_recharge names span 10720 to 10733. The fragment_recharge_record names,
         * 10726 to 10732, sit inside that span because record sorts before tv.
         */
        public static final int fragment_recharge_btn_submit = 10720;
        public static final int fragment_recharge_edt_amount = 10721;
        public static final int fragment_recharge_edt_code = 10722;
        public static final int fragment_recharge_img_proof = 10723;
        public static final int fragment_recharge_layout_bank_info = 10724;
        public static final int fragment_recharge_layout_upload = 10725;
        public static final int fragment_recharge_record_cl_data = 10726;
        public static final int fragment_recharge_record_rv = 10727;
        public static final int fragment_recharge_record_smart = 10728;
        /**
         * tv_total_amount at 10729 precedes tv_total_amount_hint at 10730, and the same pattern
         * holds for the total_count pair at 10731 and 10732. Each hint name takes the value one
         * above its base name.
         */
        public static final int fragment_recharge_record_tv_total_amount = 10729;
        public static final int fragment_recharge_record_tv_total_amount_hint = 10730;
        public static final int fragment_recharge_record_tv_total_count = 10731;
        public static final int fragment_recharge_record_tv_total_count_hint = 10732;
        public static final int fragment_recharge_tv_bank_info = 10733;
        public static final int fragment_report_record_rv = 10734;
        public static final int fragment_report_record_smart = 10735;
        /**
         * fragment_shop_cart_rv and fragment_shop_cart_smart, at 10736 and 10737, are separate
         * from the fragment_shopping_cart names that begin at 10738. Only the exact spelling
         * selects a value, so the two families are never interchangeable.
         */
        public static final int fragment_shop_cart_rv = 10736;
        public static final int fragment_shop_cart_smart = 10737;
        public static final int fragment_shopping_cart_btn_delete = 10738;
        public static final int fragment_shopping_cart_cart_money = 10739;
        public static final int fragment_shopping_cart_cart_num = 10740;
        public static final int fragment_shopping_cart_cbx_all_check = 10741;
        public static final int fragment_shopping_cart_ll_total = 10742;
        public static final int fragment_shopping_cart_ll_view_details = 10743;
        public static final int fragment_shopping_cart_recycler = 10744;
        public static final int fragment_shopping_cart_rl_bottom = 10745;
        public static final int fragment_shopping_cart_ssu_btn_settlement = 10746;
        public static final int fragment_shopping_cart_tv_select_all = 10747;
        /**
         * The fragment_small_shop names begin here at 10748 and continue to the end of the run.
         * Their subgroups follow one another in sort order: active_manage, activity_center,
         * brand_introduction, classification, coupon_info and then goods_standard_name.
         */
        public static final int fragment_small_shop_active_manage_et_search = 10748;
        public static final int fragment_small_shop_active_manage_rv = 10749;
        public static final int fragment_small_shop_active_manage_srl = 10750;
        public static final int fragment_small_shop_activity_center_cl_tip = 10751;
        public static final int fragment_small_shop_activity_center_tv_expire_date = 10752;
        public static final int fragment_small_shop_activity_center_tv_recharge = 10753;
        /**
         * The eleven brand_introduction names hold 10754 to 10764. Their order follows the
         * control-type part of the name, btn, cl, et, iv and then tv, and not any grouping by
         * screen area.
         */
        public static final int fragment_small_shop_brand_introduction_btn_save = 10754;
        public static final int fragment_small_shop_brand_introduction_cl_photo = 10755;
        public static final int fragment_small_shop_brand_introduction_et_brand_content = 10756;
        public static final int fragment_small_shop_brand_introduction_et_brand_title = 10757;
        public static final int fragment_small_shop_brand_introduction_iv_brand_identity = 10758;
        public static final int fragment_small_shop_brand_introduction_iv_shop_background = 10759;
        public static final int fragment_small_shop_brand_introduction_tv_background = 10760;
        public static final int fragment_small_shop_brand_introduction_tv_brand_content = 10761;
        public static final int fragment_small_shop_brand_introduction_tv_brand_content_length = 10762;
        public static final int fragment_small_shop_brand_introduction_tv_brand_identity = 10763;
        public static final int fragment_small_shop_brand_introduction_tv_brand_title = 10764;
        public static final int fragment_small_shop_classification_tv_add = 10765;
        public static final int fragment_small_shop_classification_tv_classification = 10766;
        /**
         * The coupon_info names cover 10767 to 10787, twenty-one values. Within them the
         * cl_operation names sort as cl_operation, then _operate, _operator and _time, because a
         * shorter name always precedes one that extends it.
         */
        public static final int fragment_small_shop_coupon_info_cl_count = 10767;
        public static final int fragment_small_shop_coupon_info_cl_goods = 10768;
        public static final int fragment_small_shop_coupon_info_cl_operation = 10769;
        public static final int fragment_small_shop_coupon_info_cl_operation_operate = 10770;
        public static final int fragment_small_shop_coupon_info_cl_operation_operator = 10771;
        public static final int fragment_small_shop_coupon_info_cl_operation_time = 10772;
        public static final int fragment_small_shop_coupon_info_ll_operation_remark = 10773;
        public static final int fragment_small_shop_coupon_info_refresh = 10774;
        public static final int fragment_small_shop_coupon_info_rv_count = 10775;
        public static final int fragment_small_shop_coupon_info_rv_coupon_operation = 10776;
        public static final int fragment_small_shop_coupon_info_rv_goods = 10777;
        /**
         * search_et_content and search_tv_hint, at 10778 and 10779, sit between rv_goods and
         * tv_count only because search sorts after rv and before tv.
         */
        public static final int fragment_small_shop_coupon_info_search_et_content = 10778;
        public static final int fragment_small_shop_coupon_info_search_tv_hint = 10779;
        public static final int fragment_small_shop_coupon_info_tv_count = 10780;
        public static final int fragment_small_shop_coupon_info_tv_goods = 10781;
        public static final int fragment_small_shop_coupon_info_tv_operation = 10782;
        public static final int fragment_small_shop_coupon_info_tv_operation_operate = 10783;
        public static final int fragment_small_shop_coupon_info_tv_operation_operator = 10784;
        public static final int fragment_small_shop_coupon_info_tv_operation_remark = 10785;
        public static final int fragment_small_shop_coupon_info_tv_operation_time = 10786;
        public static final int fragment_small_shop_coupon_info_view_line = 10787;
        /**
         * fragment_small_shop_create_coupon_top stands alone at 10788. The goods_standard_name
         * names follow at 10789 to 10794.
         */
        public static final int fragment_small_shop_create_coupon_top = 10788;
        public static final int fragment_small_shop_goods_standard_name_btn_action = 10789;
        public static final int fragment_small_shop_goods_standard_name_cl_select = 10790;
        public static final int fragment_small_shop_goods_standard_name_refresh = 10791;
        public static final int fragment_small_shop_goods_standard_name_tv_select_all = 10792;
        public static final int fragment_small_shop_goods_standard_name_tv_select_count = 10793;
        public static final int fragment_small_shop_goods_standard_name_tv_total_num = 10794;
        /**
         * The merchant_center names start at 10795. fragment_small_shop_merchant_center_cl_root,
         * the last field in the run, takes 10799, the highest value in the class.
         */
        public static final int fragment_small_shop_merchant_center_attention_today = 10795;
        public static final int fragment_small_shop_merchant_center_browse_today = 10796;
        public static final int fragment_small_shop_merchant_center_business_hour = 10797;
        public static final int fragment_small_shop_merchant_center_card = 10798;
        /**
         * 10799 is the largest value in either run. A new constant given 10800 would extend the
         * combined range without clashing with any existing field.
         */
        public static final int fragment_small_shop_merchant_center_cl_root = 10799;
        /**
         * The second run starts here at 10443, below every value in the first run. Source order of
         * fields has no effect on their values, because each one is set by its own literal.
         * Declaring this run after the first changes nothing numerically: it covers 10443 to
         * 10621, 179 constants, again rising by one per line.
         */
        public static final int dialog_patient_card_phone_number = 10443;
        public static final int dialog_patient_card_recycleview = 10444;
        public static final int dialog_patient_card_renal_function = 10445;
        public static final int dialog_patient_card_renal_function_describe = 10446;
        public static final int dialog_patient_card_sex = 10447;
        public static final int dialog_patient_card_sex_describe = 10448;
        public static final int dialog_patient_card_state_info = 10449;
        public static final int dialog_patient_card_state_tv_photo = 10450;
        public static final int dialog_patient_card_tv_name = 10451;
        public static final int dialog_patient_card_weight = 10452;
        public static final int dialog_patient_card_weight_number = 10453;
        /**
         * The dialog_pay_order names take 10454 to 10457. dialog_pay_order sorts before
         * dialog_payment_code, which starts at 10458, because the underscore comes before the
         * lowercase m.
         */
        public static final int dialog_pay_order_img_result_img_close = 10454;
        public static final int dialog_pay_order_result_tv_about = 10455;
        public static final int dialog_pay_order_result_tv_content = 10456;
        public static final int dialog_pay_order_result_tv_title = 10457;
        /**
         * dialog_payment_code_posters takes 10458 to 10463, and dialog_poster follows from 10464
         * to 10473. The two are separate prefixes with no shared values.
         */
        public static final int dialog_payment_code_posters_desc_tv = 10458;
        public static final int dialog_payment_code_posters_identify_tv = 10459;
        public static final int dialog_payment_code_posters_logo_iv = 10460;
        public static final int dialog_payment_code_posters_parent_cl = 10461;
        public static final int dialog_payment_code_posters_promoter_tv = 10462;
        public static final int dialog_payment_code_posters_qrcode_iv = 10463;
        public static final int dialog_poster_img_circle = 10464;
        public static final int dialog_poster_img_cover = 10465;
        public static final int dialog_poster_img_friend = 10466;
        public static final int dialog_poster_img_poster = 10467;
        public static final int dialog_poster_img_qr_code = 10468;
        public static final int dialog_poster_ll_bottom_content = 10469;
        public static final int dialog_poster_ll_content = 10470;
        public static final int dialog_poster_rel = 10471;
        public static final int dialog_poster_tv_cancel = 10472;
        public static final int dialog_poster_tv_poster = 10473;
        /**
         * The price_complaint_handling names cover 10474 to 10483. The product_image names follow
         * at 10484 to 10487, since handling sorts before product.
         */
        public static final int dialog_price_complaint_handling_et_reply = 10474;
        public static final int dialog_price_complaint_handling_iv_close = 10475;
        public static final int dialog_price_complaint_handling_rb_jx_pf = 10476;
        public static final int dialog_price_complaint_handling_rb_yhs_wpo = 10477;
        public static final int dialog_price_complaint_handling_recycler_upload_image = 10478;
        public static final int dialog_price_complaint_handling_rg = 10479;
        public static final int dialog_price_complaint_handling_tv_cancel = 10480;
        public static final int dialog_price_complaint_handling_tv_confirm = 10481;
        public static final int dialog_price_complaint_handling_tv_reply = 10482;
        public static final int dialog_price_complaint_handling_tv_upload_image = 10483;
        public static final int dialog_price_complaint_product_image_banner = 10484;
        public static final int dialog_price_complaint_product_image_iv_close = 10485;
        public static final int dialog_price_complaint_product_image_ll_all = 10486;
        public static final int dialog_price_complaint_product_image_tv_confirm = 10487;
        /**
         * The ten promotion_methods_poster names without offline or online run 10488 to 10502
         * together with those that have them. They interleave by character code, so offline_hzfl
         * at 10494 sits between ll_online and offline_qyms.
         */
        public static final int dialog_promotion_methods_poster_htms = 10488;
        public static final int dialog_promotion_methods_poster_img_circle = 10489;
        public static final int dialog_promotion_methods_poster_img_friend = 10490;
        public static final int dialog_promotion_methods_poster_img_poster = 10491;
        public static final int dialog_promotion_methods_poster_ll_offline = 10492;
        public static final int dialog_promotion_methods_poster_ll_online = 10493;
        public static final int dialog_promotion_methods_poster_offline_hzfl = 10494;
        public static final int dialog_promotion_methods_poster_offline_qyms = 10495;
        public static final int dialog_promotion_methods_poster_offline_qyzt = 10496;
        public static final int dialog_promotion_methods_poster_offline_tgr = 10497;
        public static final int dialog_promotion_methods_poster_online_hzfl = 10498;
        public static final int dialog_promotion_methods_poster_qyms = 10499;
        public static final int dialog_promotion_methods_poster_sshy = 10500;
        public static final int dialog_promotion_methods_poster_tgr = 10501;
        public static final int dialog_promotion_methods_poster_tv_cancel = 10502;
        public static final int dialog_public_delete_tv_cancel = 10503;
        public static final int dialog_public_delete_tv_sure = 10504;
        public static final int dialog_public_delete_tv_title = 10505;
        /**
         * The remove_from_shelves names span 10506 to 10514. Code that treats radio_forced_removal
         * (10507) and radio_sales_ban (10509) as a pair cannot rely on their being adjacent,
         * because radio_group at 10508 sorts between them.
         */
        public static final int dialog_remove_from_shelves_ll1 = 10506;
        public static final int dialog_remove_from_shelves_radio_forced_removal = 10507;
        public static final int dialog_remove_from_shelves_radio_group = 10508;
        public static final int dialog_remove_from_shelves_radio_sales_ban = 10509;
        public static final int dialog_remove_from_shelves_recycler = 10510;
        public static final int dialog_remove_from_shelves_rl_reason = 10511;
        public static final int dialog_remove_from_shelves_tv_cancel = 10512;
        public static final int dialog_remove_from_shelves_tv_confirm = 10513;
        public static final int dialog_remove_from_shelves_tv_reason = 10514;
        public static final int dialog_save_image_tv_cancel = 10515;
        public static final int dialog_save_image_tv_save = 10516;
        public static final int dialog_select_complaint_type_order_complaints = 10517;
        public static final int dialog_select_complaint_type_platform_feedback = 10518;
        public static final int dialog_select_complaint_type_rl_close = 10519;
        public static final int dialog_select_cover_recycler = 10520;
        public static final int dialog_select_cover_rl_close = 10521;
        public static final int dialog_select_cover_tv_title = 10522;
        /**
         * The select_map names hold 10523 to 10527 in sort order, so btn_cancel at 10524 lies
         * between two rl names.
         */
        public static final int dialog_select_map_baidu_rl = 10523;
        public static final int dialog_select_map_btn_cancel = 10524;
        public static final int dialog_select_map_gaode_rl = 10525;
        public static final int dialog_select_map_hint_rl = 10526;
        public static final int dialog_select_map_tengxun_rl = 10527;
        public static final int dialog_share_layout = 10528;
        public static final int dialog_share_tv_cancel = 10529;
        public static final int dialog_share_tv_circle = 10530;
        public static final int dialog_share_tv_copy_link = 10531;
        public static final int dialog_share_tv_friend = 10532;
        public static final int dialog_share_tv_poster = 10533;
        public static final int dialog_small_shop_active_manage_step_iv_cancel = 10534;
        public static final int dialog_small_shop_active_manage_stop_ll_reason = 10535;
        public static final int dialog_small_shop_active_manage_stop_tv_confirm = 10536;
        public static final int dialog_small_shop_active_manage_stop_tv_reason = 10537;
        public static final int dialog_small_shop_active_manage_stop_tv_tip = 10538;
        public static final int dialog_small_shop_active_manage_stop_tv_user = 10539;
        /**
         * options1 through options6 are consecutive, 10540 to 10545. options1 + 2 therefore equals
         * options3 (10542), but that arithmetic holds only while nothing is inserted among these
         * six names.
         */
        public static final int dialog_small_shop_appointment_slot_options1 = 10540;
        public static final int dialog_small_shop_appointment_slot_options2 = 10541;
        public static final int dialog_small_shop_appointment_slot_options3 = 10542;
        public static final int dialog_small_shop_appointment_slot_options4 = 10543;
        public static final int dialog_small_shop_appointment_slot_options5 = 10544;
        public static final int dialog_small_shop_appointment_slot_options6 = 10545;
        public static final int dialog_small_shop_appointment_slot_tv_cancel = 10546;
        public static final int dialog_small_shop_appointment_slot_tv_confirm = 10547;
        /**
         * The coupon_deposit_withdraw names cover 10548 to 10564. The confirm subgroup, 10548 to
         * 10557, comes first because confirm sorts before the et, ll, tv and view parts that
         * follow.
         */
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_account = 10548;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_cl_content = 10549;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_company_name = 10550;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_account = 10551;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_cancel = 10552;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_company_name = 10553;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_confirm = 10554;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_tv_withdrawal_amount = 10555;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_view_bg = 10556;
        public static final int dialog_small_shop_coupon_deposit_withdraw_confirm_withdrawal_amount = 10557;
        public static final int dialog_small_shop_coupon_deposit_withdraw_et_account = 10558;
        public static final int dialog_small_shop_coupon_deposit_withdraw_et_company_name = 10559;
        public static final int dialog_small_shop_coupon_deposit_withdraw_ll_company_name = 10560;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_cancel = 10561;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_confirm = 10562;
        public static final int dialog_small_shop_coupon_deposit_withdraw_tv_title = 10563;
        public static final int dialog_small_shop_coupon_deposit_withdraw_view_bg = 10564;
        /**
         * dialog_small_shop_input at 10567 sorts before the input_length names at 10568 to 10575.
         * The plain input_tv and input_view names come after them at 10576 to 10579 because length
         * sorts before tv.
         */
        public static final int dialog_small_shop_goods_standard_name_not_pass_tv_content = 10565;
        public static final int dialog_small_shop_goods_standard_name_not_pass_tv_title = 10566;
        public static final int dialog_small_shop_input_et_content = 10567;
        public static final int dialog_small_shop_input_length_bottom = 10568;
        public static final int dialog_small_shop_input_length_cl_content = 10569;
        public static final int dialog_small_shop_input_length_et_content = 10570;
        public static final int dialog_small_shop_input_length_tv_cancel = 10571;
        public static final int dialog_small_shop_input_length_tv_confirm = 10572;
        public static final int dialog_small_shop_input_length_tv_length = 10573;
        public static final int dialog_small_shop_input_length_tv_title = 10574;
        public static final int dialog_small_shop_input_length_view_line = 10575;
        public static final int dialog_small_shop_input_tv_cancel = 10576;
        public static final int dialog_small_shop_input_tv_confirm = 10577;
        public static final int dialog_small_shop_input_tv_title = 10578;
        public static final int dialog_small_shop_input_view_line = 10579;
        public static final int dialog_small_shop_remind_tv_cancel = 10580;
        public static final int dialog_small_shop_remind_tv_confirm = 10581;
        public static final int dialog_small_shop_remind_tv_content = 10582;
        public static final int dialog_small_shop_remind_tv_title = 10583;
        public static final int dialog_small_shop_remind_view_line = 10584;
        /**
         * The scenic_order names run 10585 to 10590. ll_bottom at 10585 precedes the review names
         * because ll sorts before review.
         */
        public static final int dialog_small_shop_scenic_order_ll_bottom = 10585;
        public static final int dialog_small_shop_scenic_order_review_btn_failed = 10586;
        public static final int dialog_small_shop_scenic_order_review_btn_success = 10587;
        public static final int dialog_small_shop_scenic_order_review_rg = 10588;
        public static final int dialog_small_shop_scenic_order_review_tv_cancel = 10589;
        public static final int dialog_small_shop_scenic_order_review_tv_confirm = 10590;
        public static final int dialog_small_shop_shipping_content_bottom = 10591;
        public static final int dialog_small_shop_shipping_content_et_content = 10592;
        public static final int dialog_small_shop_shipping_content_tv_cancel = 10593;
        public static final int dialog_small_shop_shipping_content_tv_confirm = 10594;
        public static final int dialog_small_shop_shipping_content_tv_title = 10595;
        /**
         * The union names span 10596 to 10606. The union_pay names come first because pay sorts
         * before tv, so the three copy names at 10600 to 10602 follow the four union_pay fields.
         */
        public static final int dialog_small_shop_union_pay_account = 10596;
        public static final int dialog_small_shop_union_pay_barrier = 10597;
        public static final int dialog_small_shop_union_pay_password = 10598;
        public static final int dialog_small_shop_union_pay_url = 10599;
        public static final int dialog_small_shop_union_tv_copy_account = 10600;
        public static final int dialog_small_shop_union_tv_copy_password = 10601;
        public static final int dialog_small_shop_union_tv_copy_url = 10602;
        public static final int dialog_small_shop_union_tv_pay_account = 10603;
        public static final int dialog_small_shop_union_tv_pay_password = 10604;
        public static final int dialog_small_shop_union_tv_pay_url = 10605;
        public static final int dialog_small_shop_union_tv_title = 10606;
        /**
         * The view_selected_goods names hold 10607 to 10609. The withdraw_success name at 10610
         * closes the small_shop dialog names.
         */
        public static final int dialog_small_shop_view_selected_goods_btn_confirm = 10607;
        public static final int dialog_small_shop_view_selected_goods_ll_title = 10608;
        public static final int dialog_small_shop_view_selected_goods_rv = 10609;
        public static final int dialog_small_shop_withdraw_success_tv_title = 10610;
        /**
         * The upload_certification, user_company_list and voice_manage names fill 10611 to 10618
         * in sort order. Each holds its own value with no repeats.
         */
        public static final int dialog_upload_certification_tv_camera = 10611;
        public static final int dialog_upload_certification_tv_cancel = 10612;
        public static final int dialog_upload_certification_tv_photo = 10613;
        public static final int dialog_user_company_list_cell_apply_company = 10614;
        public static final int dialog_user_company_list_rv = 10615;
        public static final int dialog_voice_manage_img_cancel = 10616;
        public static final int dialog_voice_manage_img_run = 10617;
        public static final int dialog_voice_manage_tv_hint = 10618;
        public static final int dialog_weak_network_iv_close = 10619;
        public static final int dialog_weak_network_ll_close = 10620;
        /**
         * dialog_weak_network_tv_know, at 10621, is exactly one below disableHome at 10622. The
         * two runs therefore join into a single unbroken range, 10443 to 10799, holding 357 unique
         * values. Any new field must keep that range free of duplicates wherever the value is
         * compared against these constants.
         */
        public static final int dialog_weak_network_tv_know = 10621;

    /*
     * Holds a flat table of named int identifiers, all grouped under the nested class id, with no
     * methods and no state that changes at run time. Callers read them as R2.id.name. Each is a static
     * final int set from a literal, so javac copies the value into every class that uses it, and a
     * changed value only reaches those classes once they are recompiled. The values rise by exactly
     * one per declaration, from 0x2E30 to 0x2F7E across 335 names, and the names sit in ASCII order.
     * So a name's position alone fixes its value, and no two names share one.
     */

    /**
     * Being final, R2 cannot be extended, and it holds no instance fields or methods, so every use
     * goes through the static nested class below rather than through an object.
     */
    /**
     * Every field here is public static final int with a constant initializer, which makes each one
     * a constant expression: it can serve as a case label in a switch over an int, or as an
     * annotation element value, where a field set at run time could not.
     */
    /**
     * First and smallest value in the table. Every later field equals 0x2E30 plus its zero-based
     * position, so the next field is 0x2E31 and the last, at position 334, is 0x2E30 + 0x14E =
     * 0x2F7E. Decimal 0x2E30 is 46 * 256 + 48 = 11824.
     */
    public static final int item_small_shop_pop_list_tv_content = 0x2E30;

    /**
     * The three order_filter names take 0x2E31 through 0x2E33. They fall between pop_list and
     * pop_search_brand because 'l' < 'o' < 's' at the first differing character, which is the
     * ordering that decides every value below.
     */
    public static final int item_small_shop_pop_order_filter_iv_state = 0x2E31;

    public static final int item_small_shop_pop_order_filter_tv_content = 0x2E32;

    public static final int item_small_shop_pop_order_filter_view_line = 0x2E33;

    public static final int item_small_shop_pop_search_brand_tv_content = 0x2E34;

    public static final int item_small_shop_pop_search_brand_tv_own = 0x2E35;

    /**
     * The fourteen presale_activity_center names run 0x2E36 to 0x2E43. Those without a tv_ segment
     * (cl_content, create_time, end_time, start_time, swipe) all come first because 'c', 'e' and
     * 's' sort before 't'. As a result, create_time (0x2E37) and tv_create_time (0x2E3D) end up
     * six apart.
     */
    public static final int item_small_shop_presale_activity_center_cl_content = 0x2E36;

    public static final int item_small_shop_presale_activity_center_create_time = 0x2E37;

    public static final int item_small_shop_presale_activity_center_end_time = 0x2E38;

    public static final int item_small_shop_presale_activity_center_start_time = 0x2E39;

    public static final int item_small_shop_presale_activity_center_swipe = 0x2E3A;

    public static final int item_small_shop_presale_activity_center_tv_activity_name = 0x2E3B;

    public static final int item_small_shop_presale_activity_center_tv_activity_status = 0x2E3C;

    public static final int item_small_shop_presale_activity_center_tv_create_time = 0x2E3D;

    public static final int item_small_shop_presale_activity_center_tv_creator = 0x2E3E;

    public static final int item_small_shop_presale_activity_center_tv_delete = 0x2E3F;

    /**
     * Crosses a hex digit boundary, 0x2E3F for tv_delete to 0x2E40 here; the step is still exactly
     * one, the same as between any two neighbours.
     */
    public static final int item_small_shop_presale_activity_center_tv_edit = 0x2E40;

    public static final int item_small_shop_presale_activity_center_tv_end_time = 0x2E41;

    public static final int item_small_shop_presale_activity_center_tv_shop_name = 0x2E42;

    public static final int item_small_shop_presale_activity_center_tv_start_time = 0x2E43;

    /**
     * The publish_goods names split into ladder_price (0x2E44 to 0x2E46) and params (0x2E47 to
     * 0x2E49), in that order because 'l' < 'p'. The two publish_select names that follow take
     * 0x2E4A and 0x2E4B.
     */
    public static final int item_small_shop_publish_goods_ladder_price_et_min_num = 0x2E44;

    public static final int item_small_shop_publish_goods_ladder_price_et_price = 0x2E45;

    public static final int item_small_shop_publish_goods_ladder_price_iv_delete = 0x2E46;

    public static final int item_small_shop_publish_goods_params_et_value = 0x2E47;

    public static final int item_small_shop_publish_goods_params_tv_title = 0x2E48;

    public static final int item_small_shop_publish_goods_params_tv_unit = 0x2E49;

    public static final int item_small_shop_publish_select_iv_photo = 0x2E4A;

    public static final int item_small_shop_publish_select_tv_name = 0x2E4B;

    /**
     * The thirty-eight recharge_content_detail names span 0x2E4C to 0x2E71, since 0x2E4C + 37 =
     * 0x2E71. Names without tv_ come first, then the tv_ ones, so each plain name and its tv_ twin
     * sit apart by a fixed gap in the middle of this block.
     */
    public static final int item_small_shop_recharge_content_detail_barrier = 0x2E4C;

    public static final int item_small_shop_recharge_content_detail_channel = 0x2E4D;

    public static final int item_small_shop_recharge_content_detail_cl_order_info = 0x2E4E;

    public static final int item_small_shop_recharge_content_detail_confirm_status = 0x2E4F;

    public static final int item_small_shop_recharge_content_detail_confirm_time = 0x2E50;

    public static final int item_small_shop_recharge_content_detail_create_time = 0x2E51;

    public static final int item_small_shop_recharge_content_detail_group_offline = 0x2E52;

    public static final int item_small_shop_recharge_content_detail_group_online = 0x2E53;

    public static final int item_small_shop_recharge_content_detail_group_state = 0x2E54;

    public static final int item_small_shop_recharge_content_detail_iv_upload_certificate = 0x2E55;

    public static final int item_small_shop_recharge_content_detail_order_money = 0x2E56;

    public static final int item_small_shop_recharge_content_detail_order_num = 0x2E57;

    public static final int item_small_shop_recharge_content_detail_order_status = 0x2E58;

    public static final int item_small_shop_recharge_content_detail_order_type = 0x2E59;

    /**
     * pay_barrier and pay_time come before every payment_ name because the underscore (0x5F) sorts
     * before 'm' (0x6D) at the fourth character of that segment, even though "payment" is the
     * longer word.
     */
    public static final int item_small_shop_recharge_content_detail_pay_barrier = 0x2E5A;

    public static final int item_small_shop_recharge_content_detail_pay_time = 0x2E5B;

    public static final int item_small_shop_recharge_content_detail_payment_amount = 0x2E5C;

    public static final int item_small_shop_recharge_content_detail_payment_channel = 0x2E5D;

    public static final int item_small_shop_recharge_content_detail_payment_method = 0x2E5E;

    public static final int item_small_shop_recharge_content_detail_payment_object = 0x2E5F;

    public static final int item_small_shop_recharge_content_detail_tv_channel = 0x2E60;

    /**
     * Paired with confirm_status at 0x2E4F, this name sits 0x2E61 - 0x2E4F = 0x12, that is 18,
     * places later, because every tv_ name in this block sorts after all names without that
     * segment.
     */
    public static final int item_small_shop_recharge_content_detail_tv_confirm_status = 0x2E61;

    public static final int item_small_shop_recharge_content_detail_tv_confirm_time = 0x2E62;

    public static final int item_small_shop_recharge_content_detail_tv_create_time = 0x2E63;

    public static final int item_small_shop_recharge_content_detail_tv_order_money = 0x2E64;

    public static final int item_small_shop_recharge_content_detail_tv_order_num = 0x2E65;

    public static final int item_small_shop_recharge_content_detail_tv_order_status = 0x2E66;

    public static final int item_small_shop_recharge_content_detail_tv_order_type = 0x2E67;

    public static final int item_small_shop_recharge_content_detail_tv_pay_time = 0x2E68;

    public static final int item_small_shop_recharge_content_detail_tv_payment_amount = 0x2E69;

    public static final int item_small_shop_recharge_content_detail_tv_payment_channel = 0x2E6A;

    public static final int item_small_shop_recharge_content_detail_tv_payment_method = 0x2E6B;

    public static final int item_small_shop_recharge_content_detail_tv_payment_object = 0x2E6C;

    public static final int item_small_shop_recharge_content_detail_tv_shop_name = 0x2E6D;

    public static final int item_small_shop_recharge_content_detail_tv_shop_num = 0x2E6E;

    public static final int item_small_shop_recharge_content_detail_tv_wallet = 0x2E6F;

    public static final int item_small_shop_recharge_content_detail_upload_certificate = 0x2E70;

    public static final int item_small_shop_recharge_content_detail_wallet = 0x2E71;

    /**
     * recharge_detail sorts after recharge_content_detail because 'd' > 'c' at the first differing
     * character, so its fifteen names continue at 0x2E72 and end at 0x2E80 with tv_view_detail.
     */
    public static final int item_small_shop_recharge_detail_balance_due = 0x2E72;

    public static final int item_small_shop_recharge_detail_barrier = 0x2E73;

    public static final int item_small_shop_recharge_detail_confirm_status = 0x2E74;

    public static final int item_small_shop_recharge_detail_create_time = 0x2E75;

    public static final int item_small_shop_recharge_detail_goods_num = 0x2E76;

    public static final int item_small_shop_recharge_detail_order_num = 0x2E77;

    public static final int item_small_shop_recharge_detail_tv_balance_due = 0x2E78;

    public static final int item_small_shop_recharge_detail_tv_cancel = 0x2E79;

    public static final int item_small_shop_recharge_detail_tv_confirm_status = 0x2E7A;

    public static final int item_small_shop_recharge_detail_tv_create_time = 0x2E7B;

    public static final int item_small_shop_recharge_detail_tv_goods_num = 0x2E7C;

    public static final int item_small_shop_recharge_detail_tv_order_num = 0x2E7D;

    public static final int item_small_shop_recharge_detail_tv_recharge_type = 0x2E7E;

    public static final int item_small_shop_recharge_detail_tv_shop_name = 0x2E7F;

    public static final int item_small_shop_recharge_detail_tv_view_detail = 0x2E80;

    /**
     * The four recommended_goods names take 0x2E81 to 0x2E84. "recommended" sorts after "recharge"
     * because 'o' > 'h' at the fourth letter.
     */
    public static final int item_small_shop_recommended_goods_iv_goods_photo = 0x2E81;

    public static final int item_small_shop_recommended_goods_iv_state = 0x2E82;

    public static final int item_small_shop_recommended_goods_tv_delete = 0x2E83;

    public static final int item_small_shop_recommended_goods_tv_goods_name = 0x2E84;

    /**
     * The twenty refunds_goods names run 0x2E85 to 0x2E98. Each label and its _value partner sit
     * exactly one apart, as with tv_goods_price at 0x2E94 and tv_goods_price_value at 0x2E95. A
     * name always sorts right before itself plus a suffix when no other name falls between them.
     */
    public static final int item_small_shop_refunds_goods_dash_line = 0x2E85;

    public static final int item_small_shop_refunds_goods_tv_actually_paid = 0x2E86;

    public static final int item_small_shop_refunds_goods_tv_actually_paid_value = 0x2E87;

    public static final int item_small_shop_refunds_goods_tv_balance = 0x2E88;

    public static final int item_small_shop_refunds_goods_tv_balance_value = 0x2E89;

    public static final int item_small_shop_refunds_goods_tv_discounted_price = 0x2E8A;

    public static final int item_small_shop_refunds_goods_tv_discounted_price_value = 0x2E8B;

    public static final int item_small_shop_refunds_goods_tv_gift_card = 0x2E8C;

    public static final int item_small_shop_refunds_goods_tv_gift_card_value = 0x2E8D;

    public static final int item_small_shop_refunds_goods_tv_goods_count = 0x2E8E;

    public static final int item_small_shop_refunds_goods_tv_goods_count_value = 0x2E8F;

    public static final int item_small_shop_refunds_goods_tv_goods_name = 0x2E90;

    public static final int item_small_shop_refunds_goods_tv_goods_name_value = 0x2E91;

    public static final int item_small_shop_refunds_goods_tv_goods_number = 0x2E92;

    public static final int item_small_shop_refunds_goods_tv_goods_number_value = 0x2E93;

    public static final int item_small_shop_refunds_goods_tv_goods_price = 0x2E94;

    public static final int item_small_shop_refunds_goods_tv_goods_price_value = 0x2E95;

    public static final int item_small_shop_refunds_goods_tv_goods_spec = 0x2E96;

    public static final int item_small_shop_refunds_goods_tv_goods_spec_value = 0x2E97;

    /**
     * tv_order_number has no _value partner, so it is the last of this block at 0x2E98, and the
     * sales_statistics names resume directly at 0x2E99 with no gap.
     */
    public static final int item_small_shop_refunds_goods_tv_order_number = 0x2E98;

    /**
     * The five sales_statistics_sales_ranking names take 0x2E99 to 0x2E9D.
     */
    public static final int item_small_shop_sales_statistics_sales_ranking_cl_content = 0x2E99;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_goods_name = 0x2E9A;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_goods_no = 0x2E9B;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_ranking = 0x2E9C;

    public static final int item_small_shop_sales_statistics_sales_ranking_tv_sales = 0x2E9D;

    /**
     * The twenty scenic_order names span 0x2E9E to 0x2EB1. The tv_ names and view_line (0x2EA6)
     * come first, then the visitor_ group at 0x2EA7 to 0x2EAC, then write_off at 0x2EAD to 0x2EB1,
     * because 't' < 'v' < 'w'.
     */
    public static final int item_small_shop_scenic_order_tv_name = 0x2E9E;

    public static final int item_small_shop_scenic_order_tv_operate = 0x2E9F;

    public static final int item_small_shop_scenic_order_tv_order_state = 0x2EA0;

    public static final int item_small_shop_scenic_order_tv_phone = 0x2EA1;

    public static final int item_small_shop_scenic_order_tv_ticket_name = 0x2EA2;

    public static final int item_small_shop_scenic_order_tv_ticket_price = 0x2EA3;

    public static final int item_small_shop_scenic_order_tv_type = 0x2EA4;

    public static final int item_small_shop_scenic_order_tv_username = 0x2EA5;

    public static final int item_small_shop_scenic_order_view_line = 0x2EA6;

    public static final int item_small_shop_scenic_order_visitor_tv_appointment_date = 0x2EA7;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_id_card = 0x2EA8;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_name = 0x2EA9;

    public static final int item_small_shop_scenic_order_visitor_tv_visitor_phone = 0x2EAA;

    public static final int item_small_shop_scenic_order_visitor_tv_write_off_state = 0x2EAB;

    public static final int item_small_shop_scenic_order_visitor_view_line = 0x2EAC;

    public static final int item_small_shop_scenic_order_write_off_et_card = 0x2EAD;

    public static final int item_small_shop_scenic_order_write_off_et_code = 0x2EAE;

    public static final int item_small_shop_scenic_order_write_off_iv_operate = 0x2EAF;

    public static final int item_small_shop_scenic_order_write_off_tv_card = 0x2EB0;

    public static final int item_small_shop_scenic_order_write_off_tv_code = 0x2EB1;

    /**
     * search_address (0x2EB2, 0x2EB3) comes before search_goods_standard_name (0x2EB4) because 'a'
     * < 'g'. Both follow scenic_order because "sc" sorts before "se".
     */
    public static final int item_small_shop_search_address_tv_address = 0x2EB2;

    public static final int item_small_shop_search_address_tv_detail_address = 0x2EB3;

    public static final int item_small_shop_search_goods_standard_name_tv_content = 0x2EB4;

    /**
     * select_area holds 0x2EB5 to 0x2EB8. iv_state precedes root, and root precedes the tv_ names,
     * so root lands at 0x2EB6 in the middle of the group rather than at its start.
     */
    public static final int item_small_shop_select_area_iv_state = 0x2EB5;

    public static final int item_small_shop_select_area_root = 0x2EB6;

    public static final int item_small_shop_select_area_tv_content = 0x2EB7;

    public static final int item_small_shop_select_area_tv_selected_num = 0x2EB8;

    public static final int item_small_shop_select_coupon_goods_iv_goods_photo = 0x2EB9;

    public static final int item_small_shop_select_coupon_goods_iv_state = 0x2EBA;

    public static final int item_small_shop_select_coupon_goods_tv_goods_inventory = 0x2EBB;

    public static final int item_small_shop_select_coupon_goods_tv_goods_price = 0x2EBC;

    public static final int item_small_shop_select_coupon_goods_tv_goods_title = 0x2EBD;

    /**
     * select_province (0x2EBE) comes after the five select_coupon_goods names (0x2EB9 to 0x2EBD)
     * because 'p' > 'c'.
     */
    public static final int item_small_shop_select_province_tv_selected_num = 0x2EBE;

    /**
     * shop_center at 0x2EBF precedes the shop_shop_ names because 'c' < 's' after the shared
     * "shop_" prefix. The seven shop_deposit_related_goods names then take 0x2EC0 to 0x2EC6.
     */
    public static final int item_small_shop_shop_center = 0x2EBF;

    public static final int item_small_shop_shop_deposit_related_goods_iv_goods_photo = 0x2EC0;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_number = 0x2EC1;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_price = 0x2EC2;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_sold = 0x2EC3;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_state = 0x2EC4;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_stock = 0x2EC5;

    public static final int item_small_shop_shop_deposit_related_goods_tv_goods_title = 0x2EC6;

    public static final int item_small_shop_shop_management_my_shop_tv_content = 0x2EC7;

    /**
     * The four shop_setting names take 0x2EC8 to 0x2ECB. The name ending in sb sits between
     * et_time and tv_content purely by ASCII order.
     */
    public static final int item_small_shop_shop_setting_et_time = 0x2EC8;

    public static final int item_small_shop_shop_setting_sb = 0x2EC9;

    public static final int item_small_shop_shop_setting_tv_content = 0x2ECA;

    public static final int item_small_shop_shop_setting_tv_title = 0x2ECB;

    /**
     * The seven spu_management names run 0x2ECC to 0x2ED2, and the three switch_shop names follow
     * at 0x2ED3 to 0x2ED5, since "sp" < "sw".
     */
    public static final int item_small_shop_spu_management_cl_content = 0x2ECC;

    public static final int item_small_shop_spu_management_iv_photo = 0x2ECD;

    public static final int item_small_shop_spu_management_tv_add_sku = 0x2ECE;

    public static final int item_small_shop_spu_management_tv_brand_name = 0x2ECF;

    public static final int item_small_shop_spu_management_tv_goods_name = 0x2ED0;

    public static final int item_small_shop_spu_management_tv_spu_id = 0x2ED1;

    public static final int item_small_shop_spu_management_tv_standard_name = 0x2ED2;

    public static final int item_small_shop_switch_shop_iv_photo = 0x2ED3;

    public static final int item_small_shop_switch_shop_tv_desc = 0x2ED4;

    public static final int item_small_shop_switch_shop_tv_shop_name = 0x2ED5;

    /**
     * The fifteen ticket_center names span 0x2ED6 to 0x2EE4. The six names without tv_ (barrier
     * through starting_price) take the lower half, and their tv_ twins follow, each offset by a
     * different amount because delete, edit, name and state are interleaved among them.
     */
    public static final int item_small_shop_ticket_center_barrier = 0x2ED6;

    public static final int item_small_shop_ticket_center_business_hour = 0x2ED7;

    public static final int item_small_shop_ticket_center_cl_content = 0x2ED8;

    public static final int item_small_shop_ticket_center_scenic_address = 0x2ED9;

    public static final int item_small_shop_ticket_center_scenic_score = 0x2EDA;

    public static final int item_small_shop_ticket_center_starting_price = 0x2EDB;

    public static final int item_small_shop_ticket_center_tv_business_hour = 0x2EDC;

    public static final int item_small_shop_ticket_center_tv_delete = 0x2EDD;

    public static final int item_small_shop_ticket_center_tv_edit = 0x2EDE;

    public static final int item_small_shop_ticket_center_tv_name = 0x2EDF;

    public static final int item_small_shop_ticket_center_tv_scenic_address = 0x2EE0;

    public static final int item_small_shop_ticket_center_tv_scenic_score = 0x2EE1;

    public static final int item_small_shop_ticket_center_tv_starting_price = 0x2EE2;

    public static final int item_small_shop_ticket_center_tv_state = 0x2EE3;

    public static final int item_small_shop_ticket_center_tv_take_off_shelves = 0x2EE4;

    /**
     * The twelve upload_qualification names run 0x2EE5 to 0x2EF0. tv_validity_type (0x2EEB)
     * precedes tv_validity_type_long and tv_validity_type_normal because a name sorts before any
     * longer name it is a prefix of.
     */
    public static final int item_small_shop_upload_qualification_group = 0x2EE5;

    public static final int item_small_shop_upload_qualification_iv_photo = 0x2EE6;

    public static final int item_small_shop_upload_qualification_tv_end_time = 0x2EE7;

    public static final int item_small_shop_upload_qualification_tv_name = 0x2EE8;

    public static final int item_small_shop_upload_qualification_tv_qualification_name = 0x2EE9;

    public static final int item_small_shop_upload_qualification_tv_start_time = 0x2EEA;

    public static final int item_small_shop_upload_qualification_tv_validity_type = 0x2EEB;

    public static final int item_small_shop_upload_qualification_tv_validity_type_long = 0x2EEC;

    public static final int item_small_shop_upload_qualification_tv_validity_type_normal = 0x2EED;

    public static final int item_small_shop_upload_qualification_validity_type_time = 0x2EEE;

    public static final int item_small_shop_upload_qualification_view_time_bg = 0x2EEF;

    public static final int item_small_shop_upload_qualification_view_type_bg = 0x2EF0;

    /**
     * The view_coupon_selected_goods names (0x2EF1 to 0x2EF5) come before view_logistics (0x2EF6
     * to 0x2EFD) because 'c' < 'l'.
     */
    public static final int item_small_shop_view_coupon_selected_goods_ll_title = 0x2EF1;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_id = 0x2EF2;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_inventory = 0x2EF3;

    public static final int item_small_shop_view_coupon_selected_goods_tv_goods_name = 0x2EF4;

    public static final int item_small_shop_view_coupon_selected_goods_tv_sales_price = 0x2EF5;

    public static final int item_small_shop_view_logistics_header_tv_content = 0x2EF6;

    public static final int item_small_shop_view_logistics_header_tv_receiver = 0x2EF7;

    public static final int item_small_shop_view_logistics_iv_dot = 0x2EF8;

    public static final int item_small_shop_view_logistics_line = 0x2EF9;

    public static final int item_small_shop_view_logistics_top_line = 0x2EFA;

    public static final int item_small_shop_view_logistics_tv_desc = 0x2EFB;

    public static final int item_small_shop_view_logistics_tv_state = 0x2EFC;

    public static final int item_small_shop_view_logistics_tv_time = 0x2EFD;

    /**
     * The two write_off_record names take 0x2EFE and 0x2EFF, closing the item_small_shop_ block.
     * That block spans 0x2EFF - 0x2E30 + 1 = 208 values, exactly the number of names in it.
     */
    public static final int item_small_shop_write_off_record_tv_code = 0x2EFE;

    public static final int item_small_shop_write_off_record_tv_time = 0x2EFF;

    /**
     * item_switch_route starts at 0x2F00 because "item_sw" sorts after "item_sm". Its nine names
     * run through 0x2F08.
     */
    public static final int item_switch_route_img_icon = 0x2F00;

    public static final int item_switch_route_parent = 0x2F01;

    public static final int item_switch_route_parent_iv_bg = 0x2F02;

    public static final int item_switch_route_parent_rv = 0x2F03;

    public static final int item_switch_route_parent_tv_content = 0x2F04;

    public static final int item_switch_route_parent_tv_desc = 0x2F05;

    public static final int item_switch_route_rel_bg = 0x2F06;

    public static final int item_switch_route_tv_hint = 0x2F07;

    public static final int item_switch_route_tv_name = 0x2F08;

    /**
     * The twelve item_ticket_center_find_list names run 0x2F09 to 0x2F14.
     * item_touch_helper_previous_elevation follows alone at 0x2F15, since 'i' < 'o' after
     * "item_t".
     */
    public static final int item_ticket_center_find_list_layout = 0x2F09;

    public static final int item_ticket_center_find_list_rl = 0x2F0A;

    public static final int item_ticket_center_find_list_share_rl = 0x2F0B;

    public static final int item_ticket_center_find_list_tv_date = 0x2F0C;

    public static final int item_ticket_center_find_list_tv_decrease = 0x2F0D;

    public static final int item_ticket_center_find_list_tv_name = 0x2F0E;

    public static final int item_ticket_center_find_list_tv_price = 0x2F0F;

    public static final int item_ticket_center_find_list_tv_residue = 0x2F10;

    public static final int item_ticket_center_find_list_tv_special = 0x2F11;

    public static final int item_ticket_center_find_list_tv_submit = 0x2F12;

    public static final int item_ticket_center_find_list_tv_title = 0x2F13;

    public static final int item_ticket_center_find_list_type_rl = 0x2F14;

    public static final int item_touch_helper_previous_elevation = 0x2F15;

    /**
     * item_weal_record (0x2F16 to 0x2F18) precedes item_withdraw_record (0x2F19 to 0x2F20) because
     * 'e' < 'i' after "item_w".
     */
    public static final int item_weal_record_tv_amount = 0x2F16;

    public static final int item_weal_record_tv_cell_one = 0x2F17;

    public static final int item_weal_record_tv_cell_two = 0x2F18;

    public static final int item_withdraw_record_btn_submit = 0x2F19;

    public static final int item_withdraw_record_cell_amount = 0x2F1A;

    public static final int item_withdraw_record_cell_bank_code = 0x2F1B;

    public static final int item_withdraw_record_cell_bank_name = 0x2F1C;

    public static final int item_withdraw_record_cell_layout = 0x2F1D;

    public static final int item_withdraw_record_cell_name = 0x2F1E;

    public static final int item_withdraw_record_cell_phone = 0x2F1F;

    public static final int item_withdraw_record_view = 0x2F20;

    /**
     * item_youjia_youke_code (0x2F21 to 0x2F24) sorts before item_youke_code_center (0x2F25)
     * because 'j' < 'k' at the fourth letter of "youjia" and "youke".
     */
    public static final int item_youjia_youke_code_image_pic = 0x2F21;

    public static final int item_youjia_youke_code_tv_amount = 0x2F22;

    public static final int item_youjia_youke_code_tv_explain = 0x2F23;

    public static final int item_youjia_youke_code_tv_name = 0x2F24;

    public static final int item_youke_code_center_iv_pic = 0x2F25;

    public static final int item_youke_code_management_iv_select = 0x2F26;

    public static final int item_youke_code_management_rc_image_pic = 0x2F27;

    public static final int item_youke_code_management_rl_info = 0x2F28;

    public static final int item_youke_code_management_rl_share = 0x2F29;

    public static final int item_youke_code_management_tv_delete = 0x2F2A;

    public static final int item_youke_code_management_tv_distribute = 0x2F2B;

    public static final int item_youke_code_management_tv_download = 0x2F2C;

    public static final int item_youke_code_management_tv_edit = 0x2F2D;

    public static final int item_youke_code_management_tv_heat_map = 0x2F2E;

    public static final int item_youke_code_management_tv_name = 0x2F2F;

    public static final int item_youke_code_management_tv_status_name = 0x2F30;

    public static final int item_youke_code_management_tv_time = 0x2F31;

    public static final int item_youke_code_management_view = 0x2F32;

    /**
     * Follows every item_ name because "itm" sorts after "ite" at the third character, so it takes
     * the next value, 0x2F33.
     */
    public static final int itme_share_user_lable_tv = 0x2F33;

    /**
     * The camel-case names ivArrow through ivPlay (0x2F34 to 0x2F38) come before all iv_ names.
     * Uppercase letters (0x41 to 0x5A) sort below the underscore (0x5F), which in turn sorts below
     * lowercase letters.
     */
    public static final int ivArrow = 0x2F34;

    public static final int ivEditor = 0x2F35;

    public static final int ivImage = 0x2F36;

    public static final int ivPicture = 0x2F37;

    public static final int ivPlay = 0x2F38;

    /**
     * The thirty-seven iv_ names run 0x2F39 to 0x2F5D, since 0x2F39 + 36 = 0x2F5D. Within them,
     * iv_close precedes iv_close_dialog_upload_invoice by the prefix rule.
     */
    public static final int iv_album = 0x2F39;

    public static final int iv_battery = 0x2F3A;

    public static final int iv_check_item_invoice_detail = 0x2F3B;

    public static final int iv_child_add = 0x2F3C;

    public static final int iv_child_close = 0x2F3D;

    public static final int iv_close = 0x2F3E;

    public static final int iv_close_dialog_upload_invoice = 0x2F3F;

    public static final int iv_close_store_popup = 0x2F40;

    public static final int iv_del = 0x2F41;

    public static final int iv_dialog_upload_invoice = 0x2F42;

    public static final int iv_dot = 0x2F43;

    public static final int iv_empty = 0x2F44;

    public static final int iv_expression = 0x2F45;

    public static final int iv_flash = 0x2F46;

    public static final int iv_flash_item_chat = 0x2F47;

    public static final int iv_goods_photo_ssu = 0x2F48;

    public static final int iv_icon = 0x2F49;

    public static final int iv_in = 0x2F4A;

    public static final int iv_invoice_activity_invoice_detail = 0x2F4B;

    public static final int iv_item_chlid_receive_goods_robot = 0x2F4C;

    public static final int iv_large = 0x2F4D;

    public static final int iv_photo = 0x2F4E;

    public static final int iv_pic = 0x2F4F;

    public static final int iv_play = 0x2F50;

    public static final int iv_rebate_rate_add = 0x2F51;

    public static final int iv_rebate_rate_reduce = 0x2F52;

    public static final int iv_refresh = 0x2F53;

    public static final int iv_replay = 0x2F54;

    public static final int iv_right = 0x2F55;

    public static final int iv_scan_line = 0x2F56;

    public static final int iv_select = 0x2F57;

    public static final int iv_shop = 0x2F58;

    public static final int iv_shop_logo = 0x2F59;

    public static final int iv_store_item_chlid_receive_goods_robot = 0x2F5A;

    public static final int iv_tab_icon = 0x2F5B;

    public static final int iv_video = 0x2F5C;

    public static final int iv_view = 0x2F5D;

    /**
     * The nine jad_ names take 0x2F5E to 0x2F66. jad_download_success precedes
     * jad_download_success_status by the prefix rule, one value apart.
     */
    public static final int jad_action = 0x2F5E;

    public static final int jad_desc = 0x2F5F;

    public static final int jad_download_size = 0x2F60;

    public static final int jad_download_status = 0x2F61;

    public static final int jad_download_success = 0x2F62;

    public static final int jad_download_success_status = 0x2F63;

    public static final int jad_download_text = 0x2F64;

    public static final int jad_icon = 0x2F65;

    public static final int jad_root_view = 0x2F66;

    /**
     * jumpToEnd (0x2F67) precedes jumpToStart (0x2F68) because 'E' < 'S'. Both follow the jad_
     * names since 'u' > 'a'.
     */
    public static final int jumpToEnd = 0x2F67;

    public static final int jumpToStart = 0x2F68;

    /**
     * labelGroup (0x2F69) precedes labeled (0x2F6A) even though "labeled" is shorter: uppercase
     * 'G' (0x47) sorts below lowercase 'e' (0x65) at the sixth character.
     */
    public static final int labelGroup = 0x2F69;

    public static final int labeled = 0x2F6A;

    public static final int ladder_shopping = 0x2F6B;

    /**
     * largeLabel (0x2F6C) follows ladder_shopping (0x2F6B) because 'r' > 'd' at the third letter.
     */
    public static final int largeLabel = 0x2F6C;

    /**
     * The bare name layout takes 0x2F6D, one below every layout_ name, by the prefix rule.
     */
    public static final int layout = 0x2F6D;

    public static final int layout_active_type = 0x2F6E;

    public static final int layout_address_rb_address = 0x2F6F;

    public static final int layout_address_rb_address_foreign = 0x2F70;

    public static final int layout_address_rg_address = 0x2F71;

    public static final int layout_aspect_ratio = 0x2F72;

    public static final int layout_bottom = 0x2F73;

    public static final int layout_card_basic_info_tv_email = 0x2F74;

    public static final int layout_category_navigation_ll_point = 0x2F75;

    public static final int layout_category_navigation_rv = 0x2F76;

    /**
     * The count_down_view_one names are in alphabetical order, not clock order: day 0x2F77, hour
     * 0x2F78, minute 0x2F79, remaining_time 0x2F7A, second 0x2F7B. Code that expects consecutive
     * values for day, hour, minute, second would find remaining_time in between.
     */
    public static final int layout_count_down_view_one_tv_day = 0x2F77;

    public static final int layout_count_down_view_one_tv_hour = 0x2F78;

    public static final int layout_count_down_view_one_tv_minute = 0x2F79;

    public static final int layout_count_down_view_one_tv_remaining_time = 0x2F7A;

    public static final int layout_count_down_view_one_tv_second = 0x2F7B;

    public static final int layout_edit_address_english_et_address = 0x2F7C;

    public static final int layout_edit_address_english_et_address_detail = 0x2F7D;

    /**
     * Largest value in the table, 0x2F7E. Under the rule that values follow name order one apart,
     * a name placed after this one would take 0x2F7F, while a name inserted anywhere earlier would
     * push every later value up by one.
     */
    public static final int layout_edit_address_english_et_extension_number = 0x2F7E;

        /**
         * Holds 253 constants from 0x32F3 to 0x33EF: the difference is 0xFC, or 252, plus one for the
         * first entry. This range starts well above the drawable top of 0x186D, so no id value equals
         * any drawable value and one int can be checked against both holders without ambiguity. Digits
         * and uppercase letters sort before the underscore and before lowercase letters, which puts
         * several names away from where a case-insensitive sort would place them.
         */
        /**
         * First and lowest id value, 0x32F3, or 13043 in decimal; each later entry is this plus
         * its position from zero, so tv_ok, at position 11, is 0x32F3 + 11 = 0x32FE.
         */
        public final static int tv_musicTotal = 0x000032F3;
        public final static int tv_name = 0x000032F4;
        /**
         * tv_name sorts before its longer forms such as tv_name_activity_maintanance_msg_deteil
         * because a name that is a prefix of another comes first, giving 0x32F4 then 0x32F5.
         */
        public final static int tv_name_activity_maintanance_msg_deteil = 0x000032F5;
        public final static int tv_name_e_sub_account = 0x000032F6;
        public final static int tv_name_item_chlid_receive_goods_robot = 0x000032F7;
        public final static int tv_name_item_invoice_manage = 0x000032F8;
        public final static int tv_next_activity_derate_msg_deteil = 0x000032F9;
        public final static int tv_next_activity_maintanance_order_deteil = 0x000032FA;
        public final static int tv_not_support_card_pay = 0x000032FB;
        public final static int tv_num_activity_maintanance_msg_deteil = 0x000032FC;
        public final static int tv_num_item_invoice_detail = 0x000032FD;
        public final static int tv_ok = 0x000032FE;
        public final static int tv_on_hand_price = 0x000032FF;
        /**
         * Another hex carry: tv_on_hand_price is 0x32FF and tv_open_coupon is 0x3300, still a step
         * of one; tv_on_ precedes tv_op because 'n' sorts before 'p'.
         */
        public final static int tv_open_coupon = 0x00003300;
        public final static int tv_order_activity_invoice_detail = 0x00003301;
        public final static int tv_order_amount_item_invoice_detail = 0x00003302;
        public final static int tv_out_of_stock = 0x00003303;
        public final static int tv_pay_type_item_goods = 0x00003304;
        public final static int tv_pdf_activity_invoice_detail = 0x00003305;
        public final static int tv_percent = 0x00003306;
        public final static int tv_phone = 0x00003307;
        public final static int tv_phone_item_mine_ykcode = 0x00003308;
        public final static int tv_price = 0x00003309;
        public final static int tv_price_item_chlid_receive_goods_robot = 0x0000330A;
        public final static int tv_price_wholesale = 0x0000330B;
        public final static int tv_promoter_scale = 0x0000330C;
        public final static int tv_prompt = 0x0000330D;
        public final static int tv_province = 0x0000330E;
        public final static int tv_ranking = 0x0000330F;
        public final static int tv_ratio_amount_item_invoice_detail = 0x00003310;
        public final static int tv_ratio_item_invoice_detail = 0x00003311;
        public final static int tv_reason_activity_maintanance_msg_deteil = 0x00003312;
        public final static int tv_rebate_rate = 0x00003313;
        public final static int tv_received_coupons = 0x00003314;
        public final static int tv_refresh = 0x00003315;
        public final static int tv_relevancee_sub_account = 0x00003316;
        public final static int tv_remark_activity_maintanance_msg_deteil = 0x00003317;
        public final static int tv_reminder = 0x00003318;
        public final static int tv_reselection = 0x00003319;
        public final static int tv_resend = 0x0000331A;
        public final static int tv_review_time_activity_invoice_detail = 0x0000331B;
        public final static int tv_review_time_item_invoice_manage = 0x0000331C;
        public final static int tv_sale_coupons = 0x0000331D;
        public final static int tv_sale_scale = 0x0000331E;
        public final static int tv_save_activity_invoice_setting = 0x0000331F;
        public final static int tv_scale_amount_item_mine_ykcode = 0x00003320;
        public final static int tv_scale_item_mine_ykcode = 0x00003321;
        public final static int tv_scale_sub_account = 0x00003322;
        public final static int tv_select_item_ticket_center = 0x00003323;
        public final static int tv_selected = 0x00003324;
        public final static int tv_setting_activity_invoice_manage = 0x00003325;
        public final static int tv_share = 0x00003326;
        public final static int tv_shop_item_invoice_detail = 0x00003327;
        public final static int tv_shop_name = 0x00003328;
        public final static int tv_shop_name_item_mine_ykcode = 0x00003329;
        public final static int tv_sign = 0x0000332A;
        public final static int tv_spec_item_more_goods = 0x0000332B;
        public final static int tv_status = 0x0000332C;
        public final static int tv_status_item_invoice_manage = 0x0000332D;
        public final static int tv_sub_account = 0x0000332E;
        public final static int tv_submission_time_activity_invoice_detail = 0x0000332F;
        public final static int tv_submit_time_item_invoice_manage = 0x00003330;
        public final static int tv_subtotal_activity_invoice_detail = 0x00003331;
        public final static int tv_supplier_name_item_chlid_receive_goods_robot = 0x00003332;
        public final static int tv_sure = 0x00003333;
        public final static int tv_tab_title = 0x00003334;
        public final static int tv_tag_item_chlid_receive_goods_robot = 0x00003335;
        public final static int tv_time_activity_maintanance_msg_deteil = 0x00003336;
        public final static int tv_time_item_mine_ykcode = 0x00003337;
        public final static int tv_tip = 0x00003338;
        public final static int tv_title = 0x00003339;
        public final static int tv_title_virtual = 0x0000333A;
        public final static int tv_total_discount = 0x0000333B;
        public final static int tv_total_goods = 0x0000333C;
        public final static int tv_total_minus = 0x0000333D;
        public final static int tv_try_video = 0x0000333E;
        public final static int tv_type_activity_derate_msg_deteil = 0x0000333F;
        public final static int tv_type_activity_maintanance_msg_deteil = 0x00003340;
        public final static int tv_update = 0x00003341;
        public final static int tv_view = 0x00003342;
        public final static int tv_view_activity_invoice_detail = 0x00003343;
        public final static int tv_view_details = 0x00003344;
        public final static int tv_volume = 0x00003345;
        public final static int tv_ykpay_number = 0x00003346;
        public final static int tv_yksale_number = 0x00003347;
        public final static int tv_youhui = 0x00003348;
        /**
         * The type_ names follow the last tv_ name because 'y' sorts after 'v'; type_16_9 (0x3349)
         * and type_4_3 (0x334A) come before the lettered type_ names since digits sort below
         * letters, and '1' sorts below '4'.
         */
        public final static int type_16_9 = 0x00003349;
        public final static int type_4_3 = 0x0000334A;
        public final static int type_center_crop = 0x0000334B;
        public final static int type_default = 0x0000334C;
        public final static int type_match_parent = 0x0000334D;
        public final static int type_original = 0x0000334E;
        public final static int ucrop = 0x0000334F;
        public final static int ucrop_frame = 0x00003350;
        public final static int ucrop_photobox = 0x00003351;
        public final static int unchecked = 0x00003352;
        public final static int underline = 0x00003353;
        public final static int uniform = 0x00003354;
        public final static int unlabeled = 0x00003355;
        public final static int up = 0x00003356;
        public final static int useLogo = 0x00003357;
        /**
         * useLogo (0x3357) precedes these utv names because 's' sorts before 't'; among them the
         * capitalised parts decide order, Bottom, Left, Right, Top, giving 0x3358 to 0x335B.
         */
        public final static int utvBottomIconView = 0x00003358;
        public final static int utvLeftIconView = 0x00003359;
        public final static int utvRightIconView = 0x0000335A;
        public final static int utvTopIconView = 0x0000335B;
        /**
         * This name and its digit-suffixed neighbours run from 0x335C to 0x3363, ordered by
         * character rather than by the number in the suffix.
         */
        public final static int v = 0x0000335C;
        public final static int v1 = 0x0000335D;
        public final static int v2 = 0x0000335E;
        /**
         * v21 sits between v2 and v3 at 0x335F: v2 is a prefix of v21, so v2 comes first, and '2'
         * sorts below '3', so v21 comes before v3; the suffix alone does not predict the value.
         */
        public final static int v21 = 0x0000335F;
        public final static int v3 = 0x00003360;
        public final static int v4 = 0x00003361;
        public final static int v5 = 0x00003362;
        public final static int v6 = 0x00003363;
        public final static int vertical = 0x00003364;
        public final static int video_current_time = 0x00003365;
        public final static int video_item = 0x00003366;
        public final static int video_line = 0x00003367;
        public final static int video_play_preview = 0x00003368;
        public final static int video_quality_wrapper_area = 0x00003369;
        public final static int video_view = 0x0000336A;
        public final static int videoplayer = 0x0000336B;
        /**
         * view (0x336C) is followed by viewBorder (0x336D) and viewClickMask (0x336E) before
         * view_bg (0x336F): uppercase 'B' (66) and 'C' (67) sort below '_' (95), so capitalised
         * names land ahead of underscore names on the same stem.
         */
        public final static int view = 0x0000336C;
        public final static int viewBorder = 0x0000336D;
        public final static int viewClickMask = 0x0000336E;
        public final static int view_bg = 0x0000336F;
        public final static int view_bottom_bg = 0x00003370;
        public final static int view_cell_group_cl = 0x00003371;
        public final static int view_cell_group_tv_left = 0x00003372;
        public final static int view_cell_group_tv_right = 0x00003373;
        public final static int view_cell_group_tv_sub = 0x00003374;
        public final static int view_cell_group_view_line = 0x00003375;
        public final static int view_chat_btn_send = 0x00003376;
        public final static int view_chat_edt_content = 0x00003377;
        public final static int view_chat_img_add = 0x00003378;
        public final static int view_chat_img_dictation = 0x00003379;
        public final static int view_chat_img_face = 0x0000337A;
        public final static int view_chat_layout_menu = 0x0000337B;
        public final static int view_chat_menu_img_goods_close = 0x0000337C;
        public final static int view_chat_menu_img_goods_cover = 0x0000337D;
        public final static int view_chat_menu_img_often_setting = 0x0000337E;
        public final static int view_chat_menu_layout_delete = 0x0000337F;
        public final static int view_chat_menu_layout_top = 0x00003380;
        public final static int view_chat_menu_ll_tip = 0x00003381;
        public final static int view_chat_menu_rel_goods = 0x00003382;
        public final static int view_chat_menu_rel_often = 0x00003383;
        public final static int view_chat_menu_rel_reply = 0x00003384;
        public final static int view_chat_menu_rv = 0x00003385;
        public final static int view_chat_menu_rv_emojicon = 0x00003386;
        public final static int view_chat_menu_smart = 0x00003387;
        public final static int view_chat_menu_tv_add = 0x00003388;
        public final static int view_chat_menu_tv_await = 0x00003389;
        public final static int view_chat_menu_tv_cancel_emojicon = 0x0000338A;
        public final static int view_chat_menu_tv_goods_name = 0x0000338B;
        public final static int view_chat_menu_tv_goods_price = 0x0000338C;
        public final static int view_chat_menu_tv_goods_send = 0x0000338D;
        public final static int view_chat_menu_tv_intervene = 0x0000338E;
        public final static int view_chat_menu_tv_often = 0x0000338F;
        public final static int view_chat_menu_tv_reply = 0x00003390;
        public final static int view_chat_press_to_speak = 0x00003391;
        public final static int view_chat_rel_emoji = 0x00003392;
        public final static int view_chat_rel_keyordic = 0x00003393;
        public final static int view_chat_tv_camera = 0x00003394;
        public final static int view_chat_tv_location = 0x00003395;
        public final static int view_chat_tv_order = 0x00003396;
        public final static int view_chat_tv_pressed = 0x00003397;
        public final static int view_count_tag = 0x00003398;
        public final static int view_field_btn_go = 0x00003399;
        public final static int view_field_edt_content = 0x0000339A;
        public final static int view_field_tv_required = 0x0000339B;
        public final static int view_field_tv_title = 0x0000339C;
        public final static int view_field_view_divider = 0x0000339D;
        public final static int view_goods_details_params_hs_info = 0x0000339E;
        public final static int view_group_company_img_vip = 0x0000339F;
        public final static int view_group_details_img_company_portrait = 0x000033A0;
        public final static int view_group_details_img_renew = 0x000033A1;
        public final static int view_group_details_rel_company_equity = 0x000033A2;
        public final static int view_group_details_rel_company_info = 0x000033A3;
        public final static int view_group_details_rv_equity = 0x000033A4;
        public final static int view_group_details_tv_company_all = 0x000033A5;
        public final static int view_group_details_tv_company_name = 0x000033A6;
        public final static int view_group_details_tv_equity = 0x000033A7;
        public final static int view_group_details_tv_renew = 0x000033A8;
        public final static int view_group_details_tv_renew_date = 0x000033A9;
        public final static int view_index_tag = 0x000033AA;
        /**
         * view_line, view_line1 and view_line2 take 0x33AB to 0x33AD, and view_line_virtual
         * follows at 0x33AE because the digit '1' (49) sorts below the underscore (95).
         */
        public final static int view_line = 0x000033AB;
        public final static int view_line1 = 0x000033AC;
        public final static int view_line2 = 0x000033AD;
        public final static int view_line_virtual = 0x000033AE;
        public final static int view_live_bg = 0x000033AF;
        public final static int view_mine_property_banner = 0x000033B0;
        public final static int view_mine_property_image_company = 0x000033B1;
        public final static int view_mine_property_image_person = 0x000033B2;
        public final static int view_mine_property_layout_company = 0x000033B3;
        public final static int view_mine_property_tv_amount = 0x000033B4;
        public final static int view_mine_property_tv_balance_hint = 0x000033B5;
        public final static int view_mine_property_tv_company = 0x000033B6;
        public final static int view_mine_property_tv_enterprise = 0x000033B7;
        public final static int view_mine_property_tv_estimate = 0x000033B8;
        public final static int view_mine_property_tv_estimate_number = 0x000033B9;
        public final static int view_mine_property_tv_month_earnings = 0x000033BA;
        public final static int view_mine_property_tv_month_earnings_number = 0x000033BB;
        public final static int view_mine_property_tv_person = 0x000033BC;
        public final static int view_mine_property_tv_today_earnings = 0x000033BD;
        public final static int view_mine_property_tv_today_earnings_number = 0x000033BE;
        public final static int view_multi_city_img_close = 0x000033BF;
        public final static int view_multi_city_progress_bar = 0x000033C0;
        public final static int view_multi_city_switcher = 0x000033C1;
        public final static int view_multi_city_tv_title = 0x000033C2;
        public final static int view_offset_helper = 0x000033C3;
        public final static int view_overlay = 0x000033C4;
        public final static int view_photo_bg = 0x000033C5;
        public final static int view_search_et_search = 0x000033C6;
        public final static int view_search_tv_search = 0x000033C7;
        public final static int view_snack_bar_divider = 0x000033C8;
        public final static int view_snack_bar_layout = 0x000033C9;
        public final static int view_snack_bar_tv = 0x000033CA;
        public final static int view_snack_bar_tv_action = 0x000033CB;
        public final static int view_stepper_option_img_add = 0x000033CC;
        public final static int view_stepper_option_img_sub = 0x000033CD;
        public final static int view_stepper_option_tv_title = 0x000033CE;
        public final static int view_supplier_top_info_rel_rating = 0x000033CF;
        public final static int view_tab_small_shop_main_tv_merchant_center = 0x000033D0;
        public final static int view_tab_small_shop_main_tv_message = 0x000033D1;
        public final static int view_tag = 0x000033D2;
        /**
         * These three share the view_tree_ stem and take consecutive values 0x33D3 to 0x33D5,
         * ordered by the letters 'l', 's' and 'v' that follow the stem.
         */
        public final static int view_tree_lifecycle_owner = 0x000033D3;
        public final static int view_tree_saved_state_registry_owner = 0x000033D4;
        public final static int view_tree_view_model_store_owner = 0x000033D5;
        /**
         * visibility (0x33D6) precedes visible (0x33D7) because at the first difference 'i' sorts
         * below 'l'; visible in turn precedes visible_removing_fragment_view_tag (0x33D8) as its
         * prefix.
         */
        public final static int visibility = 0x000033D6;
        public final static int visible = 0x000033D7;
        public final static int visible_removing_fragment_view_tag = 0x000033D8;
        public final static int volume_image_tip = 0x000033D9;
        public final static int volume_progressbar = 0x000033DA;
        public final static int vp_cart_fragment = 0x000033DB;
        public final static int vp_get_number = 0x000033DC;
        public final static int vp_month = 0x000033DD;
        public final static int vp_week = 0x000033DE;
        public final static int vp_ykcode = 0x000033DF;
        public final static int vsb_zoom = 0x000033E0;
        public final static int web_parent_layout_id = 0x000033E1;
        /**
         * withText (0x33E2) comes before withinBounds (0x33E3) although a case-insensitive sort
         * would swap them: uppercase 'T' is 84 and lowercase 'i' is 105.
         */
        public final static int withText = 0x000033E2;
        public final static int withinBounds = 0x000033E3;
        /**
         * wrap, wrap_content and wrap_reverse take 0x33E4 to 0x33E6, and the wrapper_ names follow
         * from 0x33E7 because after the shared wrap the underscore (95) sorts below 'p' (112).
         */
        public final static int wrap = 0x000033E4;
        public final static int wrap_content = 0x000033E5;
        public final static int wrap_reverse = 0x000033E6;
        public final static int wrapper_controls = 0x000033E7;
        public final static int wrapper_reset_rotate = 0x000033E8;
        public final static int wrapper_rotate_by_angle = 0x000033E9;
        public final static int wrapper_states = 0x000033EA;
        public final static int wvPopwin = 0x000033EB;
        public final static int xbanner_pointId = 0x000033EC;
        public final static int xdoc = 0x000033ED;
        public final static int year = 0x000033EE;
        /**
         * Highest id value and last entry, 0x33EF, or 13295 in decimal; 13295 minus 13043 is 252,
         * one less than the 253 entries, so the id run has no gaps or repeats either.
         */
        public final static int zero_corner_chip = 0x000033EF;
        public static final int act_title_bor = 0x4b00;
        public static final int act_title_center_tv_title = 0x4b01;
        public static final int act_title_right_tv = 0x4b02;
        public static final int act_title_view_line = 0x4b03;
        public static final int activity_cashier_statistics_recycler = 0x4b04;
        public static final int activity_cashier_statistics_rl_title_left = 0x4b05;
        public static final int activity_cashier_statistics_smart_refresh = 0x4b06;
        public static final int activity_cashier_statistics_tv_company = 0x4b07;
        public static final int activity_cashier_statistics_tv_date = 0x4b08;
        public static final int activity_cashier_statistics_tv_expenditure = 0x4b09;
        public static final int activity_cashier_statistics_tv_income = 0x4b0a;
        public static final int activity_cashier_statistics_tv_title = 0x4b0b;
        public static final int activity_create_youke_code_et_youke_code_name = 0x4b0c;
        public static final int activity_create_youke_code_iv_new_addition = 0x4b0d;
        public static final int activity_create_youke_code_iv_promotion_type = 0x4b0e;
        public static final int activity_create_youke_code_iv_youke_code_pic = 0x4b0f;
        public static final int activity_create_youke_code_recycler_add_application = 0x4b10;
        public static final int activity_create_youke_code_rl_promotion_type = 0x4b11;
        public static final int activity_create_youke_code_rl_select_face_name = 0x4b12;
        public static final int activity_create_youke_code_rl_youke_code_pic = 0x4b13;
        public static final int activity_create_youke_code_switch_button_coupon = 0x4b14;
        public static final int activity_create_youke_code_switch_button_goods = 0x4b15;
        public static final int activity_create_youke_code_switch_button_increase_income = 0x4b16;
        public static final int activity_create_youke_code_switch_button_payment_code = 0x4b17;
        public static final int activity_create_youke_code_tv_confirm_creation = 0x4b18;
        public static final int activity_create_youke_code_tv_face_name = 0x4b19;
        public static final int activity_distribute_recycler = 0x4b1a;
        public static final int activity_distribute_smart_refresh = 0x4b1b;
        public static final int activity_distribute_tv_add_activator = 0x4b1c;
        public static final int activity_income_increase_statistics_recycler = 0x4b1d;
        public static final int activity_income_increase_statistics_rl_title_left = 0x4b1e;
        public static final int activity_income_increase_statistics_smart_refresh = 0x4b1f;
        public static final int activity_income_increase_statistics_tv_company = 0x4b20;
        public static final int activity_income_increase_statistics_tv_date = 0x4b21;
        public static final int activity_income_increase_statistics_tv_grant_type_name = 0x4b22;
        public static final int activity_income_increase_statistics_tv_income = 0x4b23;
        public static final int activity_income_increase_statistics_tv_title = 0x4b24;
        public static final int activity_payment_code_management_details_image_code_type = 0x4b25;
        public static final int activity_payment_code_management_details_image_pic = 0x4b26;
        public static final int activity_payment_code_management_details_ll_replace = 0x4b27;
        public static final int activity_payment_code_management_details_recycler = 0x4b28;
        public static final int activity_payment_code_management_details_tv_name = 0x4b29;
        public static final int activity_payment_code_management_details_tv_replace = 0x4b2a;
        public static final int activity_payment_code_management_details_tv_state = 0x4b2b;
        public static final int activity_payment_code_management_recycler = 0x4b2c;
        public static final int activity_search_for_activator_et_search = 0x4b2d;
        public static final int activity_search_for_activator_recycler = 0x4b2e;
        public static final int activity_search_for_distribute_et_search = 0x4b2f;
        public static final int activity_search_for_distribute_recycler = 0x4b30;
        public static final int activity_search_for_distribute_smart_refresh = 0x4b31;
        public static final int activity_small_shop_accounts_receivable_btn_open = 0x4b32;
        public static final int activity_small_shop_active_manage_detail_factory_tv_factory_count = 0x4b33;
        public static final int activity_small_shop_active_manage_detail_factory_tv_factory_detail = 0x4b34;
        public static final int activity_small_shop_active_manage_detail_factory_tv_goods_count = 0x4b35;
        public static final int activity_small_shop_active_manage_detail_factory_tv_goods_detail = 0x4b36;
        public static final int activity_small_shop_active_manage_detail_factory_tv_property_count = 0x4b37;
        public static final int activity_small_shop_active_manage_detail_factory_tv_property_detail = 0x4b38;
        public static final int activity_small_shop_active_manage_detail_info_iv_photo = 0x4b39;
        public static final int activity_small_shop_active_manage_detail_info_tv_active_link = 0x4b3a;
        public static final int activity_small_shop_active_manage_detail_info_tv_active_name = 0x4b3b;
        public static final int activity_small_shop_active_manage_detail_info_tv_active_status = 0x4b3c;
        public static final int activity_small_shop_active_manage_detail_info_tv_active_time = 0x4b3d;
        public static final int activity_small_shop_active_manage_detail_info_tv_coupon_limit = 0x4b3e;
        public static final int activity_small_shop_active_manage_detail_smart_refresh_layout = 0x4b3f;
        public static final int activity_small_shop_active_manage_detail_state_rv = 0x4b40;
        public static final int activity_small_shop_active_manage_detail_state_tv_active_step = 0x4b41;
        public static final int activity_small_shop_active_manage_detail_state_tv_goods = 0x4b42;
        public static final int activity_small_shop_active_manage_detail_state_tv_goods_jump = 0x4b43;
        public static final int activity_small_shop_active_manage_detail_tv_submit = 0x4b44;
        public static final int activity_small_shop_active_manage_goods_et_search = 0x4b45;
        public static final int activity_small_shop_active_manage_goods_rv = 0x4b46;
        public static final int activity_small_shop_active_manage_goods_select_all = 0x4b47;
        public static final int activity_small_shop_active_manage_goods_select_all_rl_check = 0x4b48;
        public static final int activity_small_shop_active_manage_goods_select_all_tv_check = 0x4b49;
        public static final int activity_small_shop_active_manage_goods_select_all_tv_select_num = 0x4b4a;
        public static final int activity_small_shop_active_manage_goods_select_all_tv_submit = 0x4b4b;
        public static final int activity_small_shop_active_manage_goods_srl = 0x4b4c;
        public static final int activity_small_shop_active_manage_goods_status_rv = 0x4b4d;
        public static final int activity_small_shop_active_manage_goods_status_srl = 0x4b4e;
        public static final int activity_small_shop_active_manage_goods_tv_select_total = 0x4b4f;
        public static final int activity_small_shop_active_manage_shop_rv = 0x4b50;
        public static final int activity_small_shop_active_manage_shop_srl = 0x4b51;
        public static final int activity_small_shop_active_manage_tab = 0x4b52;
        public static final int activity_small_shop_active_manage_vp = 0x4b53;
        public static final int activity_small_shop_activity_detail_cl_cashback = 0x4b54;
        public static final int activity_small_shop_activity_detail_cl_group_buy = 0x4b55;
        public static final int activity_small_shop_activity_detail_cl_group_note = 0x4b56;
        public static final int activity_small_shop_activity_detail_cl_presale = 0x4b57;
        public static final int activity_small_shop_activity_detail_group_reward = 0x4b58;
        public static final int activity_small_shop_activity_detail_reward = 0x4b59;
        public static final int activity_small_shop_activity_detail_tv_activity_goods_num = 0x4b5a;
        public static final int activity_small_shop_activity_detail_tv_activity_name = 0x4b5b;
        public static final int activity_small_shop_activity_detail_tv_activity_price = 0x4b5c;
        public static final int activity_small_shop_activity_detail_tv_activity_status = 0x4b5d;
        public static final int activity_small_shop_activity_detail_tv_commander_price = 0x4b5e;
        public static final int activity_small_shop_activity_detail_tv_expansion_gold = 0x4b5f;
        public static final int activity_small_shop_activity_detail_tv_goods_category = 0x4b60;
        public static final int activity_small_shop_activity_detail_tv_goods_title = 0x4b61;
        public static final int activity_small_shop_activity_detail_tv_group_buy_price = 0x4b62;
        public static final int activity_small_shop_activity_detail_tv_group_reward = 0x4b63;
        public static final int activity_small_shop_activity_detail_tv_inventory = 0x4b64;
        public static final int activity_small_shop_activity_detail_tv_is_full_refund = 0x4b65;
        public static final int activity_small_shop_activity_detail_tv_is_presale = 0x4b66;
        public static final int activity_small_shop_activity_detail_tv_market_price = 0x4b67;
        public static final int activity_small_shop_activity_detail_tv_open_group_buy = 0x4b68;
        public static final int activity_small_shop_activity_detail_tv_presale_deposit = 0x4b69;
        public static final int activity_small_shop_activity_detail_tv_reward = 0x4b6a;
        public static final int activity_small_shop_activity_detail_tv_sales = 0x4b6b;
        public static final int activity_small_shop_activity_detail_tv_sales_price = 0x4b6c;
        public static final int activity_small_shop_activity_goods_tabLayout = 0x4b6d;
        public static final int activity_small_shop_activity_goods_viewPager = 0x4b6e;
        public static final int activity_small_shop_add_activity_goods_btn_add = 0x4b6f;
        public static final int activity_small_shop_add_address_address_photo = 0x4b70;
        public static final int activity_small_shop_add_address_address_region = 0x4b71;
        public static final int activity_small_shop_add_address_btn_add = 0x4b72;
        public static final int activity_small_shop_add_address_consignor_name = 0x4b73;
        public static final int activity_small_shop_add_address_contact_phone = 0x4b74;
        public static final int activity_small_shop_add_address_detail_address = 0x4b75;
        public static final int activity_small_shop_add_address_et_consignor_name = 0x4b76;
        public static final int activity_small_shop_add_address_et_contact_phone = 0x4b77;
        public static final int activity_small_shop_add_address_et_detail_address = 0x4b78;
        public static final int activity_small_shop_add_address_et_shipping_point_name = 0x4b79;
        public static final int activity_small_shop_add_address_group_info = 0x4b7a;
        public static final int activity_small_shop_add_address_layout_address = 0x4b7b;
        public static final int activity_small_shop_add_address_rv_address = 0x4b7c;
        public static final int activity_small_shop_add_address_rv_photo = 0x4b7d;
        public static final int activity_small_shop_add_address_sb_national = 0x4b7e;
        public static final int activity_small_shop_add_address_sb_pick_up_point = 0x4b7f;
        public static final int activity_small_shop_add_address_sb_shipping_point = 0x4b80;
        public static final int activity_small_shop_add_address_shipping_city = 0x4b81;
        public static final int activity_small_shop_add_address_shipping_point_name = 0x4b82;
        public static final int activity_small_shop_add_address_tv_region = 0x4b83;
        public static final int activity_small_shop_add_address_tv_shipping_city = 0x4b84;
        public static final int activity_small_shop_add_classification_btn_add_goods = 0x4b85;
        public static final int activity_small_shop_add_classification_btn_delete = 0x4b86;
        public static final int activity_small_shop_add_classification_btn_edit_save = 0x4b87;
        public static final int activity_small_shop_add_classification_btn_save = 0x4b88;
        public static final int activity_small_shop_add_classification_cl_btn_edit = 0x4b89;
        public static final int activity_small_shop_add_classification_et_category_name = 0x4b8a;
        public static final int activity_small_shop_add_classification_goods_btn_save = 0x4b8b;
        public static final int activity_small_shop_add_classification_iv_category_photo = 0x4b8c;
        public static final int activity_small_shop_add_classification_rv_goods = 0x4b8d;
        public static final int activity_small_shop_add_classification_tv_category_name_length = 0x4b8e;
        public static final int activity_small_shop_add_goods_standard_name_btn_submit = 0x4b8f;
        public static final int activity_small_shop_add_goods_standard_name_rv_category = 0x4b90;
        public static final int activity_small_shop_add_presale_activity_goods_btn_confirm = 0x4b91;
        public static final int activity_small_shop_add_recommended_cl_search = 0x4b92;
        public static final int activity_small_shop_add_recommended_goods_btn_operate = 0x4b93;
        public static final int activity_small_shop_add_recommended_goods_et_content = 0x4b94;
        public static final int activity_small_shop_add_recommended_goods_tv_hint = 0x4b95;
        public static final int activity_small_shop_appointment_calendar_btn_add = 0x4b96;
        public static final int activity_small_shop_bill_detail_tv_actual_payment = 0x4b97;
        public static final int activity_small_shop_bill_detail_tv_coin_purse = 0x4b98;
        public static final int activity_small_shop_bill_detail_tv_coupon_discount = 0x4b99;
        public static final int activity_small_shop_bill_detail_tv_gift_card = 0x4b9a;
        public static final int activity_small_shop_bill_detail_tv_goods_coupon_discount = 0x4b9b;
        public static final int activity_small_shop_bill_detail_tv_platform_deduction = 0x4b9c;
        public static final int activity_small_shop_bill_detail_tv_product_sales_price = 0x4b9d;
        public static final int activity_small_shop_bill_detail_tv_state = 0x4b9e;
        public static final int activity_small_shop_bill_detail_tv_store_discount = 0x4b9f;
        public static final int activity_small_shop_bill_detail_tv_store_new_customer_discount = 0x4ba0;
        public static final int activity_small_shop_bill_management_btn_check_account = 0x4ba1;
        public static final int activity_small_shop_bill_management_tabLayout = 0x4ba2;
        public static final int activity_small_shop_bill_management_tv_right = 0x4ba3;
        public static final int activity_small_shop_bill_management_viewPager = 0x4ba4;
        public static final int activity_small_shop_check_bill_tv_end_time = 0x4ba5;
        public static final int activity_small_shop_check_bill_tv_right = 0x4ba6;
        public static final int activity_small_shop_check_bill_tv_start_time = 0x4ba7;
        public static final int activity_small_shop_code_write_btn_operate = 0x4ba8;
        public static final int activity_small_shop_code_write_off_cl_group = 0x4ba9;
        public static final int activity_small_shop_code_write_off_et_code = 0x4baa;
        public static final int activity_small_shop_code_write_off_rv_order_info = 0x4bab;
        public static final int activity_small_shop_commodity_standard_name_tabLayout = 0x4bac;
        public static final int activity_small_shop_commodity_standard_name_viewPager = 0x4bad;
        public static final int activity_small_shop_coupon_info_tabLayout = 0x4bae;
        public static final int activity_small_shop_coupon_info_viewPager = 0x4baf;
        public static final int activity_small_shop_create_activity_activity_time = 0x4bb0;
        public static final int activity_small_shop_create_activity_et_activity_name = 0x4bb1;
        public static final int activity_small_shop_create_activity_tv_activity_name = 0x4bb2;
        public static final int activity_small_shop_create_activity_tv_activity_name_length = 0x4bb3;
        public static final int activity_small_shop_create_activity_tv_end_time = 0x4bb4;
        public static final int activity_small_shop_create_activity_tv_start_time = 0x4bb5;
        public static final int activity_small_shop_create_cash_back_activity_btn_save = 0x4bb6;
        public static final int activity_small_shop_create_cash_back_activity_cl_content = 0x4bb7;
        public static final int activity_small_shop_create_cash_back_cl_limit_input = 0x4bb8;
        public static final int activity_small_shop_create_cash_back_et_cash_back_amount = 0x4bb9;
        public static final int activity_small_shop_create_cash_back_et_cash_back_percentage = 0x4bba;
        public static final int activity_small_shop_create_cash_back_et_limit_num = 0x4bbb;
        public static final int activity_small_shop_create_cash_back_rg_limit = 0x4bbc;
        public static final int activity_small_shop_create_cash_back_tv_cash_back_amount = 0x4bbd;
        public static final int activity_small_shop_create_cash_back_tv_conditions = 0x4bbe;
        public static final int activity_small_shop_create_cash_back_tv_limit = 0x4bbf;
        public static final int activity_small_shop_create_coupon_btn_create = 0x4bc0;
        public static final int activity_small_shop_create_coupon_cl_effective_type = 0x4bc1;
        public static final int activity_small_shop_create_coupon_cl_file = 0x4bc2;
        public static final int activity_small_shop_create_coupon_cl_file_info = 0x4bc3;
        public static final int activity_small_shop_create_coupon_cl_fixed_day = 0x4bc4;
        public static final int activity_small_shop_create_coupon_et_coupon_num = 0x4bc5;
        public static final int activity_small_shop_create_coupon_et_coupon_remark = 0x4bc6;
        public static final int activity_small_shop_create_coupon_et_day = 0x4bc7;
        public static final int activity_small_shop_create_coupon_et_discount = 0x4bc8;
        public static final int activity_small_shop_create_coupon_et_display_name = 0x4bc9;
        public static final int activity_small_shop_create_coupon_et_instant_deduction_amount = 0x4bca;
        public static final int activity_small_shop_create_coupon_group_input_left = 0x4bcb;
        public static final int activity_small_shop_create_coupon_group_input_right = 0x4bcc;
        public static final int activity_small_shop_create_coupon_iv_delete_file = 0x4bcd;
        public static final int activity_small_shop_create_coupon_iv_refresh_key = 0x4bce;
        public static final int activity_small_shop_create_coupon_ll_discount_coupon = 0x4bcf;
        public static final int activity_small_shop_create_coupon_ll_display_name = 0x4bd0;
        public static final int activity_small_shop_create_coupon_ll_full_coupon = 0x4bd1;
        public static final int activity_small_shop_create_coupon_ll_instant_coupon = 0x4bd2;
        public static final int activity_small_shop_create_coupon_ll_natural_day = 0x4bd3;
        public static final int activity_small_shop_create_coupon_rb_platform_coupon = 0x4bd4;
        public static final int activity_small_shop_create_coupon_rb_product_coupon = 0x4bd5;
        public static final int activity_small_shop_create_coupon_rb_single_product_coupon = 0x4bd6;
        public static final int activity_small_shop_create_coupon_rg_coupon_center_show = 0x4bd7;
        public static final int activity_small_shop_create_coupon_rg_effective_type = 0x4bd8;
        public static final int activity_small_shop_create_coupon_rg_goods_show = 0x4bd9;
        public static final int activity_small_shop_create_coupon_rg_receive_directly = 0x4bda;
        public static final int activity_small_shop_create_coupon_rg_type_one = 0x4bdb;
        public static final int activity_small_shop_create_coupon_rg_type_two = 0x4bdc;
        public static final int activity_small_shop_create_coupon_tv_coupon_center_show = 0x4bdd;
        public static final int activity_small_shop_create_coupon_tv_coupon_num = 0x4bde;
        public static final int activity_small_shop_create_coupon_tv_coupon_remark = 0x4bdf;
        public static final int activity_small_shop_create_coupon_tv_coupon_remark_length = 0x4be0;
        public static final int activity_small_shop_create_coupon_tv_day = 0x4be1;
        public static final int activity_small_shop_create_coupon_tv_discount = 0x4be2;
        public static final int activity_small_shop_create_coupon_tv_effective_type = 0x4be3;
        public static final int activity_small_shop_create_coupon_tv_end_time = 0x4be4;
        public static final int activity_small_shop_create_coupon_tv_file_name = 0x4be5;
        public static final int activity_small_shop_create_coupon_tv_fixed_day = 0x4be6;
        public static final int activity_small_shop_create_coupon_tv_full_coupon_title = 0x4be7;
        public static final int activity_small_shop_create_coupon_tv_goods_name = 0x4be8;
        public static final int activity_small_shop_create_coupon_tv_goods_show = 0x4be9;
        public static final int activity_small_shop_create_coupon_tv_instant_coupon_title = 0x4bea;
        public static final int activity_small_shop_create_coupon_tv_key = 0x4beb;
        public static final int activity_small_shop_create_coupon_tv_limit_num = 0x4bec;
        public static final int activity_small_shop_create_coupon_tv_receive_directly = 0x4bed;
        public static final int activity_small_shop_create_coupon_tv_select_goods = 0x4bee;
        public static final int activity_small_shop_create_coupon_tv_start_time = 0x4bef;
        public static final int activity_small_shop_create_coupon_tv_type_one = 0x4bf0;
        public static final int activity_small_shop_create_coupon_tv_type_two = 0x4bf1;
        public static final int activity_small_shop_create_create_cash_back_tv_discount_stacking = 0x4bf2;
        public static final int activity_small_shop_create_presale_activity_btn_save = 0x4bf3;
        public static final int activity_small_shop_create_presale_activity_cl_content = 0x4bf4;
        public static final int activity_small_shop_create_presale_btn_add_goods = 0x4bf5;
        public static final int activity_small_shop_create_presale_cl_limit_input = 0x4bf6;
        public static final int activity_small_shop_create_presale_et_final_payment = 0x4bf7;
        public static final int activity_small_shop_create_presale_rg_email_remind = 0x4bf8;
        public static final int activity_small_shop_create_presale_rg_limit = 0x4bf9;
        public static final int activity_small_shop_create_presale_rg_msg_remind = 0x4bfa;
        public static final int activity_small_shop_create_presale_rv_presale_goods = 0x4bfb;
        public static final int activity_small_shop_create_presale_shop_name = 0x4bfc;
        public static final int activity_small_shop_create_presale_tv_email_remind = 0x4bfd;
        public static final int activity_small_shop_create_presale_tv_final_payment = 0x4bfe;
        public static final int activity_small_shop_create_presale_tv_limit = 0x4bff;
        public static final int activity_small_shop_create_presale_tv_msg_remind = 0x4c00;
        public static final int activity_small_shop_create_presale_tv_shop_name = 0x4c01;
        public static final int activity_small_shop_delivery_area_btn_add = 0x4c02;
        public static final int activity_small_shop_goods_center_tabLayout = 0x4c03;
        public static final int activity_small_shop_goods_center_viewPager = 0x4c04;
        public static final int activity_small_shop_operate_activity_goods_btn_save = 0x4c05;
        public static final int activity_small_shop_operate_activity_goods_cl_content = 0x4c06;
        public static final int activity_small_shop_order_detail_tabLayout = 0x4c07;
        public static final int activity_small_shop_order_detail_viewPager = 0x4c08;
        public static final int activity_small_shop_publish_goods_btn_submit = 0x4c09;
        public static final int activity_small_shop_publish_ticketing_electronic_card_tv_validity_period = 0x4c0a;
        public static final int activity_small_shop_publish_ticketing_tv_appointment_date = 0x4c0b;
        public static final int activity_small_shop_publish_ticketing_tv_select_scenic_spot = 0x4c0c;
        public static final int activity_small_shop_publish_ticketing_tv_validity_period = 0x4c0d;
        public static final int activity_small_shop_publish_tv_download_file = 0x4c0e;
        public static final int activity_small_shop_publish_tv_upload_file = 0x4c0f;
        public static final int activity_small_shop_recharge_btn_finished_pay = 0x4c10;
        public static final int activity_small_shop_recharge_btn_submit = 0x4c11;
        public static final int activity_small_shop_recharge_cl_recharge_offline = 0x4c12;
        public static final int activity_small_shop_recharge_cl_recharge_online = 0x4c13;
        public static final int activity_small_shop_recharge_et_money = 0x4c14;
        public static final int activity_small_shop_recharge_iv_photo = 0x4c15;
        public static final int activity_small_shop_recharge_payment_offline = 0x4c16;
        public static final int activity_small_shop_recharge_payment_online = 0x4c17;
        public static final int activity_small_shop_recharge_tv_account_info = 0x4c18;
        public static final int activity_small_shop_recharge_tv_alipay = 0x4c19;
        public static final int activity_small_shop_recharge_tv_wechat = 0x4c1a;
        public static final int activity_small_shop_sales_statistics_barchart = 0x4c1b;
        public static final int activity_small_shop_sales_statistics_rv_sales_ranking = 0x4c1c;
        public static final int activity_small_shop_sales_statistics_tv_available_products = 0x4c1d;
        public static final int activity_small_shop_sales_statistics_tv_comment_num = 0x4c1e;
        public static final int activity_small_shop_sales_statistics_tv_coupons_approved = 0x4c1f;
        public static final int activity_small_shop_sales_statistics_tv_coupons_expired = 0x4c20;
        public static final int activity_small_shop_sales_statistics_tv_coupons_pending_review = 0x4c21;
        public static final int activity_small_shop_sales_statistics_tv_coupons_unpaid_margin = 0x4c22;
        public static final int activity_small_shop_sales_statistics_tv_discontinued_products = 0x4c23;
        public static final int activity_small_shop_sales_statistics_tv_end_time = 0x4c24;
        public static final int activity_small_shop_sales_statistics_tv_finished_order = 0x4c25;
        public static final int activity_small_shop_sales_statistics_tv_goods_num = 0x4c26;
        public static final int activity_small_shop_sales_statistics_tv_incomplete_order = 0x4c27;
        public static final int activity_small_shop_sales_statistics_tv_next_week = 0x4c28;
        public static final int activity_small_shop_sales_statistics_tv_order_num = 0x4c29;
        public static final int activity_small_shop_sales_statistics_tv_pending_order = 0x4c2a;
        public static final int activity_small_shop_sales_statistics_tv_pending_payment_order = 0x4c2b;
        public static final int activity_small_shop_sales_statistics_tv_pending_review_products = 0x4c2c;
        public static final int activity_small_shop_sales_statistics_tv_selling_price = 0x4c2d;
        public static final int activity_small_shop_sales_statistics_tv_start_time = 0x4c2e;
        public static final int activity_small_shop_sales_statistics_tv_this_week = 0x4c2f;
        public static final int activity_small_shop_scenic_order_detail_btn_write_off = 0x4c30;
        public static final int activity_small_shop_scenic_order_detail_rv_visitor = 0x4c31;
        public static final int activity_small_shop_scenic_order_detail_tv_discounted_price = 0x4c32;
        public static final int activity_small_shop_scenic_order_detail_tv_order_state = 0x4c33;
        public static final int activity_small_shop_scenic_order_detail_tv_payable = 0x4c34;
        public static final int activity_small_shop_scenic_order_detail_tv_phone = 0x4c35;
        public static final int activity_small_shop_scenic_order_detail_tv_scenic_name = 0x4c36;
        public static final int activity_small_shop_scenic_order_detail_tv_scenic_type = 0x4c37;
        public static final int activity_small_shop_scenic_order_detail_tv_ticket_amount = 0x4c38;
        public static final int activity_small_shop_scenic_order_detail_tv_ticket_name = 0x4c39;
        public static final int activity_small_shop_scenic_order_detail_tv_ticket_price = 0x4c3a;
        public static final int activity_small_shop_scenic_order_detail_tv_ticket_total_price = 0x4c3b;
        public static final int activity_small_shop_scenic_order_detail_tv_total_price = 0x4c3c;
        public static final int activity_small_shop_scenic_order_detail_tv_username = 0x4c3d;
        public static final int activity_small_shop_scenic_order_write_off = 0x4c3e;
        public static final int activity_small_shop_select_area_btn_confirm = 0x4c3f;
        public static final int activity_small_shop_select_area_rv_city = 0x4c40;
        public static final int activity_small_shop_select_area_rv_district = 0x4c41;
        public static final int activity_small_shop_select_area_rv_street = 0x4c42;
        public static final int activity_small_shop_select_coupon_goods_btn_save = 0x4c43;
        public static final int activity_small_shop_select_coupon_goods_et_content = 0x4c44;
        public static final int activity_small_shop_select_coupon_goods_refresh = 0x4c45;
        public static final int activity_small_shop_select_coupon_goods_rv = 0x4c46;
        public static final int activity_small_shop_select_coupon_goods_tv_hint = 0x4c47;
        public static final int activity_small_shop_select_delivery_location_btn_save = 0x4c48;
        public static final int activity_small_shop_select_delivery_location_et_address = 0x4c49;
        public static final int activity_small_shop_select_delivery_location_map = 0x4c4a;
        public static final int activity_small_shop_select_delivery_location_tv_location = 0x4c4b;
        public static final int activity_small_shop_select_delivery_location_tv_range = 0x4c4c;
        public static final int activity_small_shop_select_province_btn_confirm = 0x4c4d;
        public static final int activity_small_shop_select_province_refresh_layout = 0x4c4e;
        public static final int activity_small_shop_select_province_rv_area = 0x4c4f;
        public static final int activity_small_shop_shop_deposit_btn_recharge = 0x4c50;
        public static final int activity_small_shop_shop_deposit_rv_related_goods = 0x4c51;
        public static final int activity_small_shop_shop_deposit_tv_deposit_balance = 0x4c52;
        public static final int activity_small_shop_shop_deposit_tv_deposit_info = 0x4c53;
        public static final int activity_small_shop_shop_management_rv_shop = 0x4c54;
        public static final int activity_small_shop_spu_management_btn_create = 0x4c55;
        public static final int activity_small_shop_spu_management_et_content = 0x4c56;
        public static final int activity_small_shop_spu_management_refresh = 0x4c57;
        public static final int activity_small_shop_spu_management_rv = 0x4c58;
        public static final int activity_small_shop_spu_management_tv_hint = 0x4c59;
        public static final int activity_small_shop_ticket_center_tabLayout = 0x4c5a;
        public static final int activity_small_shop_ticket_center_viewPager = 0x4c5b;
        public static final int activity_small_shop_to_delivery_btn_delivery = 0x4c5c;
        public static final int activity_small_shop_to_delivery_et_courier_name = 0x4c5d;
        public static final int activity_small_shop_to_delivery_et_courier_phone = 0x4c5e;
        public static final int activity_small_shop_to_delivery_et_estimated_time = 0x4c5f;
        public static final int activity_small_shop_to_delivery_et_remark = 0x4c60;
        public static final int activity_small_shop_to_delivery_rv_order = 0x4c61;
        public static final int activity_small_shop_to_delivery_tv_contact_phone = 0x4c62;
        public static final int activity_small_shop_to_delivery_tv_recipient_address = 0x4c63;
        public static final int activity_small_shop_to_delivery_tv_username = 0x4c64;
        public static final int activity_small_shop_to_shipping_rv_order = 0x4c65;
        public static final int activity_small_shop_to_shipping_tv_contact_phone = 0x4c66;
        public static final int activity_small_shop_to_shipping_tv_delivery = 0x4c67;
        public static final int activity_small_shop_to_shipping_tv_recipient_address = 0x4c68;
        public static final int activity_small_shop_to_shipping_tv_shipping = 0x4c69;
        public static final int activity_small_shop_to_shipping_tv_username = 0x4c6a;
        public static final int activity_small_shop_upload_qualification_btn_confirm = 0x4c6b;
        public static final int activity_small_shop_upload_qualification_rv_qualification = 0x4c6c;
        public static final int activity_small_shop_view_write_off_goods_rv = 0x4c6d;
        public static final int activity_small_shop_write_off_record_refresh = 0x4c6e;
        public static final int activity_small_shop_write_off_record_rv = 0x4c6f;
        public static final int activity_title_center_tv_title = 0x4c70;
        public static final int activity_yk_code_active_recycler = 0x4c71;
        public static final int activity_yk_code_active_smart_refresh = 0x4c72;
        public static final int activity_you_jia_you_ke_code_recycler = 0x4c73;
        public static final int activity_you_ke_code_center_image = 0x4c74;
        public static final int activity_you_ke_code_center_recycler = 0x4c75;
        public static final int activity_you_ke_code_management_iv_download = 0x4c76;
        public static final int activity_you_ke_code_management_rl_download = 0x4c77;
        public static final int activity_youke_code_management_ll_root = 0x4c78;
        public static final int activity_youke_code_management_recycler = 0x4c79;
        public static final int activity_youke_code_management_rl_create_youke_code = 0x4c7a;
        public static final int activity_youke_code_management_tv_no_youke_code = 0x4c7b;
        public static final int banner = 0x4c7c;
        public static final int banner_point = 0x4c7d;
        public static final int btn_edit_activity_invoice_manage = 0x4c7e;
        public static final int btn_upload_activity_upload_invoice = 0x4c7f;
        public static final int btn_upload_invoice_activity_invoice_manage = 0x4c80;
        public static final int cb_open_coupons = 0x4c81;
        public static final int cl_coupon = 0x4c82;
        public static final int cl_logistics_info = 0x4c83;
        public static final int cl_merchant_delivery_info = 0x4c84;
        public static final int cl_remark = 0x4c85;
        public static final int dialog_new_addition_et_cover_name = 0x4c86;
        public static final int dialog_new_addition_pic_recycler = 0x4c87;
        public static final int dialog_new_addition_recycler = 0x4c88;
        public static final int dialog_new_addition_rl_close = 0x4c89;
        public static final int dialog_new_addition_tv_save = 0x4c8a;
        public static final int fragment_small_shop_order_detail_logistics_rv_logistics = 0x4c8b;
        public static final int fragment_small_shop_order_detail_logistics_rv_package = 0x4c8c;
        public static final int fragment_small_shop_order_detail_logistics_tv_contact_phone_value = 0x4c8d;
        public static final int fragment_small_shop_order_detail_logistics_tv_delivery_status_value = 0x4c8e;
        public static final int fragment_small_shop_order_detail_logistics_tv_express_name_value = 0x4c8f;
        public static final int fragment_small_shop_order_detail_logistics_tv_express_num_value = 0x4c90;
        public static final int fragment_small_shop_order_detail_logistics_tv_recipient_address_value = 0x4c91;
        public static final int fragment_small_shop_order_detail_logistics_tv_username_value = 0x4c92;
        public static final int fragment_yk_code_ll_join_now = 0x4c93;
        public static final int fsmart_refresh = 0x4c94;
        public static final int layout_small_shop_dialog_coupon_confirm_btn_cancel = 0x4c95;
        public static final int layout_small_shop_dialog_coupon_confirm_btn_confirm = 0x4c96;
        public static final int layout_small_shop_dialog_coupon_confirm_coupon_tv_receive_directly = 0x4c97;
        public static final int layout_small_shop_dialog_coupon_confirm_iv_close = 0x4c98;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_associated_goods = 0x4c99;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_coupon_show = 0x4c9a;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_denomination = 0x4c9b;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_expire_time = 0x4c9c;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_goods_show = 0x4c9d;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_key = 0x4c9e;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_limit_num = 0x4c9f;
        public static final int layout_small_shop_dialog_coupon_confirm_tv_num = 0x4ca0;
        public static final int layout_small_shop_dialog_coupon_tv_type_one = 0x4ca1;
        public static final int layout_small_shop_dialog_coupon_tv_type_two = 0x4ca2;
        public static final int layout_small_shop_dialog_logistics_setting_content_btn_confirm = 0x4ca3;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl = 0x4ca4;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl_copy = 0x4ca5;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_et_app_key = 0x4ca6;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_et_app_secret = 0x4ca7;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_et_token = 0x4ca8;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_iv_close = 0x4ca9;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_ll_content = 0x4caa;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_ll_success = 0x4cab;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_tv_confirm = 0x4cac;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_tv_shop = 0x4cad;
        public static final int layout_small_shop_dialog_logistics_setting_content_erp_tv_title = 0x4cae;
        public static final int layout_small_shop_dialog_logistics_setting_content_et_code = 0x4caf;
        public static final int layout_small_shop_dialog_logistics_setting_content_et_key = 0x4cb0;
        public static final int layout_small_shop_dialog_logistics_setting_content_iv_close = 0x4cb1;
        public static final int layout_small_shop_dialog_logistics_setting_content_tv_code = 0x4cb2;
        public static final int layout_small_shop_dialog_logistics_setting_content_tv_key = 0x4cb3;
        public static final int layout_small_shop_dialog_logistics_setting_content_tv_title = 0x4cb4;
        public static final int layout_small_shop_dialog_logistics_setting_rv_logistics = 0x4cb5;
        public static final int layout_small_shop_dialog_logistics_setting_tv_desc = 0x4cb6;
        public static final int layout_small_shop_dialog_logistics_setting_tv_title = 0x4cb7;
        public static final int layout_small_shop_refresh_cl_root = 0x4cb8;
        public static final int layout_small_shop_refresh_layout = 0x4cb9;
        public static final int layout_small_shop_refresh_layout_search_et_content = 0x4cba;
        public static final int layout_small_shop_refresh_layout_search_refresh = 0x4cbb;
        public static final int layout_small_shop_refresh_layout_search_rv = 0x4cbc;
        public static final int layout_small_shop_refresh_layout_search_tv_hint = 0x4cbd;
        public static final int layout_small_shop_refresh_title_layout = 0x4cbe;
        public static final int layout_small_shop_refresh_title_root = 0x4cbf;
        public static final int layout_small_shop_refresh_title_rv = 0x4cc0;
        public static final int layout_small_shop_rv = 0x4cc1;
        public static final int ll_channel = 0x4cc2;
        public static final int ll_commission = 0x4cc3;
        public static final int ll_coupons = 0x4cc4;
        public static final int ll_get_number = 0x4cc5;
        public static final int ll_goods = 0x4cc6;
        public static final int ll_promoter = 0x4cc7;
        public static final int map_ykcode = 0x4cc8;
        public static final int mi_get_number = 0x4cc9;
        public static final int mi_ykcode = 0x4cca;
        public static final int rv_activity_invoice_manage = 0x4ccb;
        public static final int rv_activity_upload_invoice = 0x4ccc;
        public static final int rv_commission = 0x4ccd;
        public static final int rv_coupons_join = 0x4cce;
        public static final int rv_get_number = 0x4ccf;
        public static final int rv_goods_join = 0x4cd0;
        public static final int rv_mine_ykcode = 0x4cd1;
        public static final int rv_order = 0x4cd2;
        public static final int rv_order_coupons = 0x4cd3;
        public static final int rv_ykcode_coupons = 0x4cd4;
        public static final int rv_ykcode_goods = 0x4cd5;
        public static final int srl_activity_invoice_manage = 0x4cd6;
        public static final int srl_commission = 0x4cd7;
        public static final int srl_mine_ykcode = 0x4cd8;
        public static final int tv_actives_choose = 0x4cd9;
        public static final int tv_actives_merchant = 0x4cda;
        public static final int tv_actually_paid_amount = 0x4cdb;
        public static final int tv_amount_mine_ykcode = 0x4cdc;
        public static final int tv_channel_scale = 0x4cdd;
        public static final int tv_commission_coupons = 0x4cde;
        public static final int tv_company_name_activity_invoice_manage = 0x4cdf;
        public static final int tv_company_name_activity_upload_invoice = 0x4ce0;
        public static final int tv_coupons_add = 0x4ce1;
        public static final int tv_coupons_choose = 0x4ce2;
        public static final int tv_coupons_empty = 0x4ce3;
        public static final int tv_date_mine_ykcode = 0x4ce4;
        public static final int tv_delivery_time_value = 0x4ce5;
        public static final int tv_earnings_coupons = 0x4ce6;
        public static final int tv_get_number_coupons = 0x4ce7;
        public static final int tv_goods_add = 0x4ce8;
        public static final int tv_goods_choose = 0x4ce9;
        public static final int tv_info_activity_upload_invoice = 0x4cea;
        public static final int tv_is_invoice_value = 0x4ceb;
        public static final int tv_join = 0x4cec;
        public static final int tv_join_ykcode = 0x4ced;
        public static final int tv_nickname_value = 0x4cee;
        public static final int tv_order_num_value = 0x4cf0;
        public static final int tv_order_state_value = 0x4cf1;
        public static final int tv_order_time_value = 0x4cf2;
        public static final int tv_pay_time_value = 0x4cf3;
        public static final int tv_payment_method_value = 0x4cf4;
        public static final int tv_phone_value = 0x4cf5;
        public static final int tv_remark = 0x4cf7;
        public static final int tv_settlement_state_value = 0x4cfb;
        public static final int tv_shipping_time_value = 0x4cfc;
        public static final int tv_total_price = 0x4cff;
        public static final int tv_transaction_num_value = 0x4d00;
        public static final int tv_user_address_value = 0x4d01;
        public static final int tv_username_value = 0x4d02;
    }

    /*
     * Maps names to fixed int values in two nested holders, drawable and id, reached as
     * R2.drawable.<name> and R2.id.<name>. Every field is public, static, final and set from an int
     * literal, so each one is a compile-time constant. Java copies these constants into any class that
     * reads them, and they can serve as switch case labels or annotation arguments. Nothing is
     * computed at run time, there is no shared mutable state and there is no call order to respect.
     * Within each holder, values climb by exactly one in the ASCII order of the names, and the two
     * holders' ranges do not overlap.
     */

    /**
     * Outer holder with no fields or methods of its own; it only scopes the two nested classes. Being
     * final it cannot be subclassed, and since no constructor is declared Java supplies a default
     * public one, though an instance reaches nothing the static fields do not already offer. Because
     * every field is a constant expression, a class compiled against them keeps the literal numbers. A
     * changed value here reaches such a class only after that class is recompiled too.
     */

    /**
     * Holds 171 constants, from 0x17C3 to 0x186D inclusive: 0x186D minus 0x17C3 is 0xAA, which is
     * 170, and adding one for the first entry gives 171. Every abc_ name comes before every ad_
     * name because the order is by character code. Two fields with the same value would make two
     * case labels equal, which Java rejects as a duplicate label inside one switch.
     */
    public static final class drawable {
        /**
         * Lowest value in this holder, 0x17C3, or 6083 in decimal; each later drawable constant is
         * this plus its position counted from zero, so the entry at position 10 is 0x17C3 + 10 =
         * 0x17CD, matching abc_btn_default_mtrl_shape below.
         */
        public final static int abc_ab_share_pack_holo_dark = 0x000017C3;
        public final static int abc_ab_share_pack_holo_light = 0x000017C4;
        public final static int abc_ab_share_pack_mtrl_alpha = 0x000017C5;
        public final static int abc_action_bar_item_background_material = 0x000017C6;
        public final static int abc_btn_borderless_material = 0x000017C7;
        public final static int abc_btn_check_material = 0x000017C8;
        public final static int abc_btn_check_material_anim = 0x000017C9;
        /**
         * The numeric suffixes in these names do not carry into the values: _000 gets 0x17CA and
         * _015 gets 0x17CB, adjacent numbers, because only the name order sets each value, not the
         * digits inside the name.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 0x000017CA;
        public final static int abc_btn_check_to_on_mtrl_015 = 0x000017CB;
        public final static int abc_btn_colored_material = 0x000017CC;
        public final static int abc_btn_default_mtrl_shape = 0x000017CD;
        public final static int abc_btn_radio_material = 0x000017CE;
        public final static int abc_btn_radio_material_anim = 0x000017CF;
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x000017D0;
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x000017D1;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 0x000017D2;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 0x000017D3;
        /**
         * Same with five-digit suffixes: _00001 is 0x17D4 and _00012 is 0x17D5, one apart even
         * though the suffixes differ by eleven.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x000017D4;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x000017D5;
        public final static int abc_cab_background_internal_bg = 0x000017D6;
        public final static int abc_cab_background_top_material = 0x000017D7;
        public final static int abc_cab_background_top_mtrl_alpha = 0x000017D8;
        public final static int abc_control_background_material = 0x000017D9;
        public final static int abc_dialog_material_background = 0x000017DA;
        public final static int abc_dialog_material_background_dark = 0x000017DB;
        public final static int abc_dialog_material_background_light = 0x000017DC;
        public final static int abc_edit_text_material = 0x000017DD;
        public final static int abc_ic_ab_back_material = 0x000017DE;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 0x000017DF;
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x000017E0;
        public final static int abc_ic_clear_material = 0x000017E1;
        public final static int abc_ic_clear_mtrl_alpha = 0x000017E2;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x000017E3;
        public final static int abc_ic_go_search_api_material = 0x000017E4;
        public final static int abc_ic_go_search_api_mtrl_alpha = 0x000017E5;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x000017E6;
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x000017E7;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x000017E8;
        public final static int abc_ic_menu_overflow_material = 0x000017E9;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x000017EA;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x000017EB;
        public final static int abc_ic_menu_share_mtrl_alpha = 0x000017EC;
        public final static int abc_ic_search_api_material = 0x000017ED;
        public final static int abc_ic_search_api_mtrl_alpha = 0x000017EE;
        public final static int abc_ic_star_black_16dp = 0x000017EF;
        public final static int abc_ic_star_black_36dp = 0x000017F0;
        public final static int abc_ic_star_black_48dp = 0x000017F1;
        public final static int abc_ic_star_half_black_16dp = 0x000017F2;
        public final static int abc_ic_star_half_black_36dp = 0x000017F3;
        public final static int abc_ic_star_half_black_48dp = 0x000017F4;
        public final static int abc_ic_voice_search_api_material = 0x000017F5;
        public final static int abc_ic_voice_search_api_mtrl_alpha = 0x000017F6;
        public final static int abc_item_background_holo_dark = 0x000017F7;
        public final static int abc_item_background_holo_light = 0x000017F8;
        public final static int abc_list_divider_material = 0x000017F9;
        public final static int abc_list_divider_mtrl_alpha = 0x000017FA;
        public final static int abc_list_focused_holo = 0x000017FB;
        public final static int abc_list_longpressed_holo = 0x000017FC;
        public final static int abc_list_pressed_holo_dark = 0x000017FD;
        public final static int abc_list_pressed_holo_light = 0x000017FE;
        /**
         * The sequence crosses a hex digit carry between these two entries, 0x17FF then 0x1800,
         * yet the step is still exactly one, so a test of value >= 0x17C3 && value <= 0x186D
         * covers every drawable constant with no gaps.
         */
        public final static int abc_list_selector_background_transition_holo_dark = 0x000017FF;
        public final static int abc_list_selector_background_transition_holo_light = 0x00001800;
        public final static int abc_list_selector_disabled_holo_dark = 0x00001801;
        public final static int abc_list_selector_disabled_holo_light = 0x00001802;
        public final static int abc_list_selector_holo_dark = 0x00001803;
        public final static int abc_list_selector_holo_light = 0x00001804;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 0x00001805;
        public final static int abc_popup_background_mtrl_mult = 0x00001806;
        public final static int abc_ratingbar_full_material = 0x00001807;
        public final static int abc_ratingbar_indicator_material = 0x00001808;
        public final static int abc_ratingbar_material = 0x00001809;
        public final static int abc_ratingbar_small_material = 0x0000180A;
        public final static int abc_scrubber_control_off_mtrl_alpha = 0x0000180B;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x0000180C;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000180D;
        public final static int abc_scrubber_primary_mtrl_alpha = 0x0000180E;
        public final static int abc_scrubber_track_mtrl_alpha = 0x0000180F;
        public final static int abc_seekbar_thumb_material = 0x00001810;
        public final static int abc_seekbar_tick_mark_material = 0x00001811;
        public final static int abc_seekbar_track_material = 0x00001812;
        public final static int abc_spinner_mtrl_am_alpha = 0x00001813;
        public final static int abc_spinner_textfield_background_material = 0x00001814;
        public final static int abc_star_black_48dp = 0x00001815;
        public final static int abc_star_half_black_48dp = 0x00001816;
        public final static int abc_switch_thumb_material = 0x00001817;
        public final static int abc_switch_track_mtrl_alpha = 0x00001818;
        public final static int abc_tab_indicator_material = 0x00001819;
        public final static int abc_tab_indicator_mtrl_alpha = 0x0000181A;
        public final static int abc_text_cursor_material = 0x0000181B;
        public final static int abc_text_cursor_mtrl_alpha = 0x0000181C;
        public final static int abc_text_select_handle_left_mtrl = 0x0000181D;
        public final static int abc_text_select_handle_left_mtrl_alpha = 0x0000181E;
        public final static int abc_text_select_handle_left_mtrl_dark = 0x0000181F;
        public final static int abc_text_select_handle_left_mtrl_light = 0x00001820;
        public final static int abc_text_select_handle_middle_mtrl = 0x00001821;
        public final static int abc_text_select_handle_middle_mtrl_alpha = 0x00001822;
        public final static int abc_text_select_handle_middle_mtrl_dark = 0x00001823;
        public final static int abc_text_select_handle_middle_mtrl_light = 0x00001824;
        public final static int abc_text_select_handle_right_mtrl = 0x00001825;
        public final static int abc_text_select_handle_right_mtrl_alpha = 0x00001826;
        public final static int abc_text_select_handle_right_mtrl_dark = 0x00001827;
        public final static int abc_text_select_handle_right_mtrl_light = 0x00001828;
        public final static int abc_textfield_activated_mtrl_alpha = 0x00001829;
        public final static int abc_textfield_default_mtrl_alpha = 0x0000182A;
        public final static int abc_textfield_search_activated_mtrl_alpha = 0x0000182B;
        public final static int abc_textfield_search_default_mtrl_alpha = 0x0000182C;
        public final static int abc_textfield_search_material = 0x0000182D;
        /**
         * Last name with the abc_ prefix, at 0x182E; the ad_ names start right after at 0x182F,
         * because after the shared 'a' the letter 'b' sorts before 'd'.
         */
        public final static int abc_vector_test = 0x0000182E;
        public final static int ad_back_black = 0x0000182F;
        public final static int ad_back_white = 0x00001830;
        public final static int ad_bg_bar_error = 0x00001831;
        public final static int ad_bg_bar_succeed = 0x00001832;
        public final static int ad_bg_bar_warn = 0x00001833;
        public final static int ad_cancel = 0x00001834;
        public final static int ad_corners_loading_bg = 0x00001835;
        public final static int ad_loading_progress = 0x00001836;
        public final static int ad_snack_bar_bg = 0x00001837;
        /**
         * ad_snack_bar_bg at 0x1837 precedes ad_snack_bar_divder_bg at 0x1838: the shared text
         * runs to ad_snack_bar_, then 'b' sorts before 'd'.
         */
        public final static int ad_snack_bar_divder_bg = 0x00001838;
        /**
         * The bare ad_voice name sorts ahead of every ad_voice_NNN name because a string that is a
         * prefix of another comes first, so it takes 0x1839, one below the first numbered entry.
         */
        public final static int ad_voice = 0x00001839;
        /**
         * Start of 52 numbered entries, _000 to _051, at 0x183A to 0x186D. Because the suffixes
         * are zero-padded to three digits, ASCII order equals numeric order here, so ad_voice_NNN
         * equals 0x183A + NNN across this run: _010 is 0x183A + 10 = 0x1844, and _051 is 0x183A +
         * 51 = 0x186D. Any name placed between two frames would break that sum for every frame
         * after it.
         */
        public final static int ad_voice_000 = 0x0000183A;
        public final static int ad_voice_001 = 0x0000183B;
        public final static int ad_voice_002 = 0x0000183C;
        public final static int ad_voice_003 = 0x0000183D;
        public final static int ad_voice_004 = 0x0000183E;
        public final static int ad_voice_005 = 0x0000183F;
        public final static int ad_voice_006 = 0x00001840;
        public final static int ad_voice_007 = 0x00001841;
        public final static int ad_voice_008 = 0x00001842;
        public final static int ad_voice_009 = 0x00001843;
        public final static int ad_voice_010 = 0x00001844;
        public final static int ad_voice_011 = 0x00001845;
        public final static int ad_voice_012 = 0x00001846;
        public final static int ad_voice_013 = 0x00001847;
        public final static int ad_voice_014 = 0x00001848;
        public final static int ad_voice_015 = 0x00001849;
        public final static int ad_voice_016 = 0x0000184A;
        public final static int ad_voice_017 = 0x0000184B;
        public final static int ad_voice_018 = 0x0000184C;
        public final static int ad_voice_019 = 0x0000184D;
        public final static int ad_voice_020 = 0x0000184E;
        public final static int ad_voice_021 = 0x0000184F;
        public final static int ad_voice_022 = 0x00001850;
        public final static int ad_voice_023 = 0x00001851;
        public final static int ad_voice_024 = 0x00001852;
        /**
         * Midpoint check of the frame run: _025 is 0x1853, which is 0x183A + 25 (0x19).
         */
        public final static int ad_voice_025 = 0x00001853;
        public final static int ad_voice_026 = 0x00001854;
        public final static int ad_voice_027 = 0x00001855;
        public final static int ad_voice_028 = 0x00001856;
        public final static int ad_voice_029 = 0x00001857;
        public final static int ad_voice_030 = 0x00001858;
        public final static int ad_voice_031 = 0x00001859;
        public final static int ad_voice_032 = 0x0000185A;
        public final static int ad_voice_033 = 0x0000185B;
        public final static int ad_voice_034 = 0x0000185C;
        public final static int ad_voice_035 = 0x0000185D;
        public final static int ad_voice_036 = 0x0000185E;
        public final static int ad_voice_037 = 0x0000185F;
        public final static int ad_voice_038 = 0x00001860;
        public final static int ad_voice_039 = 0x00001861;
        public final static int ad_voice_040 = 0x00001862;
        public final static int ad_voice_041 = 0x00001863;
        public final static int ad_voice_042 = 0x00001864;
        public final static int ad_voice_043 = 0x00001865;
        public final static int ad_voice_044 = 0x00001866;
        public final static int ad_voice_045 = 0x00001867;
        public final static int ad_voice_046 = 0x00001868;
        public final static int ad_voice_047 = 0x00001869;
        public final static int ad_voice_048 = 0x0000186A;
        public final static int ad_voice_049 = 0x0000186B;
        public final static int ad_voice_050 = 0x0000186C;
        /**
         * Highest drawable value and last entry, 0x186D, or 6253 in decimal; 6253 minus 6083 is
         * 170, one less than the entry count, so no value in this holder is skipped or repeated.
         */
        public final static int ad_voice_051 = 0x0000186D;

        /**
         * 218 entries, valued 8288 through 8505 in declaration order, with no gaps and no repeats.
         * This range doesn't overlap the dimen range (4439 < 8288), so within this file each number
         * maps to exactly one name across both groups. The same name-ordering rule as in dimen
         * applies.
         */
        /**
         * The run of names starting shape_solid_ spans 8288 to 8414. Their value is only their
         * place in the sorted list, so tokens in a name never set the number.
         */
        public static final int shape_solid_ffeedf_corners14 = 8288;
        public static final int shape_solid_ffefe1_stroke_ff7900_corners7 = 8289;
        public static final int shape_solid_fff0f0_corners3 = 8290;
        public static final int shape_solid_fff1e5_corners3 = 8291;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners12 = 8292;
        public static final int shape_solid_fff1e5_stroke_ff7900_corners7 = 8293;
        public static final int shape_solid_fff4ea_corners6 = 8294;
        public static final int shape_solid_fff4eb_stroke_ff7900_corners10 = 8295;
        public static final int shape_solid_fff4eb_stroke_ffddc2_corners5 = 8296;
        public static final int shape_solid_fff5ec_corners8 = 8297;
        public static final int shape_solid_fff5ec_stroke_ff7900_corners10 = 8298;
        public static final int shape_solid_fff5f4_corners10 = 8299;
        public static final int shape_solid_fff6ea_corners3 = 8300;
        public static final int shape_solid_fff6f3_corners10 = 8301;
        public static final int shape_solid_fff9f3_corners10 = 8302;
        public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 8303;
        public static final int shape_solid_fffff7ef_corners8 = 8304;
        /**
         * From here the shape_solid_ffffff_ names take up most of the run. Suffixes such as all_,
         * bottom_, corners, stoke_ and stroke_ sort by character code, for example bottom_
         * (8306–8309) before corners (8310 onward).
         */
        public static final int shape_solid_ffffff_all_corners12 = 8305;
        public static final int shape_solid_ffffff_bottom_corners10 = 8306;
        public static final int shape_solid_ffffff_bottom_corners12 = 8307;
        public static final int shape_solid_ffffff_bottom_corners14 = 8308;
        public static final int shape_solid_ffffff_bottom_corners8 = 8309;
        public static final int shape_solid_ffffff_corners10 = 8310;
        public static final int shape_solid_ffffff_corners12 = 8311;
        public static final int shape_solid_ffffff_corners13 = 8312;
        public static final int shape_solid_ffffff_corners14 = 8313;
        public static final int shape_solid_ffffff_corners16 = 8314;
        public static final int shape_solid_ffffff_corners18 = 8315;
        public static final int shape_solid_ffffff_corners20 = 8316;
        public static final int shape_solid_ffffff_corners3 = 8317;
        public static final int shape_solid_ffffff_corners5 = 8318;
        public static final int shape_solid_ffffff_corners7 = 8319;
        public static final int shape_solid_ffffff_corners8 = 8320;
        public static final int shape_solid_ffffff_corners9 = 8321;
        /**
         * The names spelled with "stoke" (8322–8327) sort before those spelled with "stroke" (8328
         * onward) because 'o' is below 'r'. The two spellings are distinct identifiers, so a
         * reference must match the declared spelling exactly or it won't compile.
         */
        public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 8322;
        public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 8323;
        public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 8324;
        public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 8325;
        public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 8326;
        public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 8327;
        public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 8328;
        public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 8329;
        public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 8330;
        public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 8331;
        public static final int shape_solid_ffffff_stroke_666666_corners21 = 8332;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 8333;
        public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 8334;
        public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 8335;
        public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 8336;
        public static final int shape_solid_ffffff_stroke_88d695_corners3 = 8337;
        public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 8338;
        public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 8339;
        public static final int shape_solid_ffffff_stroke_999999_corners14 = 8340;
        public static final int shape_solid_ffffff_stroke_999999_corners21 = 8341;
        public static final int shape_solid_ffffff_stroke_999999_corners6 = 8342;
        public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 8343;
        public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 8344;
        public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 8345;
        public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 8346;
        public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 8347;
        public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 8348;
        /**
         * A name with no suffix sorts right before the longer names it prefixes. Here 8349 comes
         * before its _corners14 form at 8350, and the same happens at 8367 and 8368.
         */
        public static final int shape_solid_ffffff_stroke_cccccc = 8349;
        public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 8350;
        public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 8351;
        public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 8352;
        public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 8353;
        public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 8354;
        public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 8355;
        public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 8356;
        public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 8357;
        public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 8358;
        public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 8359;
        public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 8360;
        public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 8361;
        public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 8362;
        public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 8363;
        public static final int shape_solid_ffffff_stroke_dadada_corners10 = 8364;
        public static final int shape_solid_ffffff_stroke_dadada_corners18 = 8365;
        public static final int shape_solid_ffffff_stroke_dadada_corners3 = 8366;
        public static final int shape_solid_ffffff_stroke_dcdcdc = 8367;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 8368;
        public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 8369;
        public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 8370;
        public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 8371;
        public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 8372;
        public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 8373;
        public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 8374;
        public static final int shape_solid_ffffff_stroke_dedede_corners7 = 8375;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 8376;
        public static final int shape_solid_ffffff_stroke_dee0e2_corners16 = 8377;
        public static final int shape_solid_ffffff_stroke_e3e3e4_corners5 = 8378;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners10 = 8379;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners14 = 8380;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners15 = 8381;
        public static final int shape_solid_ffffff_stroke_e6e6e6_corners5 = 8382;
        public static final int shape_solid_ffffff_stroke_e78292_corners7 = 8383;
        public static final int shape_solid_ffffff_stroke_e8e8e8_corners6 = 8384;
        /**
         * Not every name in the run ends in a corners token; this one ends in top16, which sorts
         * after corners6 ('c' before 't').
         */
        public static final int shape_solid_ffffff_stroke_e8e8e8_top16 = 8385;
        public static final int shape_solid_ffffff_stroke_e93c34_corners15 = 8386;
        public static final int shape_solid_ffffff_stroke_ebebeb_corners18 = 8387;
        public static final int shape_solid_ffffff_stroke_edeff2 = 8388;
        public static final int shape_solid_ffffff_stroke_edeff2_corners7 = 8389;
        public static final int shape_solid_ffffff_stroke_eea3a0_corners8 = 8390;
        public static final int shape_solid_ffffff_stroke_eeeeee = 8391;
        public static final int shape_solid_ffffff_stroke_f0ad7c_corners3 = 8392;
        public static final int shape_solid_ffffff_stroke_f1acac_corners3 = 8393;
        public static final int shape_solid_ffffff_stroke_f5f5f5 = 8394;
        public static final int shape_solid_ffffff_stroke_f7d3e1_corners8 = 8395;
        public static final int shape_solid_ffffff_stroke_ff456e_corner15 = 8396;
        public static final int shape_solid_ffffff_stroke_ff6e00_corners12 = 8397;
        public static final int shape_solid_ffffff_stroke_ff7000_corners7 = 8398;
        public static final int shape_solid_ffffff_stroke_ff7900 = 8399;
        public static final int shape_solid_ffffff_stroke_ff7900_corners13 = 8400;
        public static final int shape_solid_ffffff_stroke_ff7900_corners14 = 8401;
        public static final int shape_solid_ffffff_stroke_ff7900_corners16 = 8402;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3 = 8403;
        public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5 = 8404;
        public static final int shape_solid_ffffff_stroke_ffb97a_corners20 = 8405;
        /**
         * top_corners names (8406–8410) come before topleft and topright (8411, 8412) because '_'
         * sorts before 'l' and 'r'.
         */
        public static final int shape_solid_ffffff_top_corners10 = 8406;
        public static final int shape_solid_ffffff_top_corners12 = 8407;
        public static final int shape_solid_ffffff_top_corners17 = 8408;
        public static final int shape_solid_ffffff_top_corners18 = 8409;
        public static final int shape_solid_ffffff_top_corners20 = 8410;
        public static final int shape_solid_ffffff_topleft_radius8 = 8411;
        public static final int shape_solid_ffffff_topright_radius8 = 8412;
        /**
         * A longer run of 'f' sorts after the "ffffff_" names, since the seventh character 'f'
         * (102) is greater than '_' (95).
         */
        public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10 = 8413;
        public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 = 8414;
        /**
         * shape_start_ comes after every shape_solid_ name ("so" < "st") and before shape_stroke_
         * ("sta" < "str"). The three prefixes fill 8288–8414, 8415–8416 and 8417–8430.
         */
        public static final int shape_start_bfffffff_end_bff0f2fc_corners7 = 8415;
        public static final int shape_start_bfffffff_end_bffff7f5_corners7 = 8416;
        public static final int shape_stroke_cccccc_solid_white_corners15 = 8417;
        public static final int shape_stroke_dddddd_solid_f9f9f9_corners7 = 8418;
        public static final int shape_stroke_dddddd_solid_white_corners3 = 8419;
        public static final int shape_stroke_dddddd_solid_white_corners7 = 8420;
        public static final int shape_stroke_e4e4e4_corners15 = 8421;
        public static final int shape_stroke_eaeaea_solid_ffffff_corners3 = 8422;
        public static final int shape_stroke_f2f2f2_dash_line = 8423;
        public static final int shape_stroke_f7f7f7_dash_line = 8424;
        public static final int shape_stroke_ff4931_corners15 = 8425;
        public static final int shape_stroke_ff7900_solid_fff4ea_corners7 = 8426;
        public static final int shape_stroke_ff7900_solid_ffffff_corners15 = 8427;
        public static final int shape_stroke_ff7900_solid_ffffff_corners18 = 8428;
        public static final int shape_stroke_ff7900_solid_ffffff_corners21 = 8429;
        public static final int shape_stroke_ffffff_corners13 = 8430;
        /**
         * First name outside the shape_ family, at 8431. "sha" sorts before "sho", so every shape_
         * name ends up below it.
         */
        public static final int shopping_cart_empty = 8431;
        public static final int splash_activity_background = 8432;
        /**
         * Thirteen ss_sheetbar_ entries, 8433–8445. The button entries come as left, middle and
         * right triples for focus, normal and push, each triple numbered in a row (for example,
         * 8434–8436 for focus).
         */
        public static final int ss_sheetbar_bg = 8433;
        public static final int ss_sheetbar_button_focus_left = 8434;
        public static final int ss_sheetbar_button_focus_middle = 8435;
        public static final int ss_sheetbar_button_focus_right = 8436;
        public static final int ss_sheetbar_button_normal_left = 8437;
        public static final int ss_sheetbar_button_normal_middle = 8438;
        public static final int ss_sheetbar_button_normal_right = 8439;
        public static final int ss_sheetbar_button_push_left = 8440;
        public static final int ss_sheetbar_button_push_middle = 8441;
        public static final int ss_sheetbar_button_push_right = 8442;
        public static final int ss_sheetbar_separated_horizontal = 8443;
        public static final int ss_sheetbar_shadow_left = 8444;
        public static final int ss_sheetbar_shadow_right = 8445;
        /**
         * Five stroke_ entries, 8446–8450. As names beginning "str", they sort after "ss_" and
         * before "suc".
         */
        public static final int stroke_company_open_bg = 8446;
        public static final int stroke_group_details_company_all = 8447;
        public static final int stroke_health_commend_bg = 8448;
        public static final int stroke_order_details_custom_bg = 8449;
        public static final int stroke_search_friend_bg = 8450;
        public static final int success_button_recollect_selector = 8451;
        public static final int success_button_return_selector = 8452;
        public static final int test_custom_background = 8453;
        public static final int test_level_drawable = 8454;
        public static final int tooltip_frame_dark = 8455;
        public static final int tooltip_frame_light = 8456;
        /**
         * This prefix group holds 22 consecutive values, 8457 through 8478. Its names sort among
         * themselves the same way, so ucrop_ic_crop (8460) precedes ucrop_ic_crop_unselected
         * (8461).
         */
        public static final int ucrop_crop = 8457;
        public static final int ucrop_gif_bg = 8458;
        public static final int ucrop_ic_angle = 8459;
        public static final int ucrop_ic_crop = 8460;
        public static final int ucrop_ic_crop_unselected = 8461;
        public static final int ucrop_ic_cross = 8462;
        public static final int ucrop_ic_default_video = 8463;
        public static final int ucrop_ic_done = 8464;
        public static final int ucrop_ic_next = 8465;
        public static final int ucrop_ic_reset = 8466;
        public static final int ucrop_ic_rotate = 8467;
        public static final int ucrop_ic_rotate_unselected = 8468;
        public static final int ucrop_ic_scale = 8469;
        public static final int ucrop_ic_scale_unselected = 8470;
        public static final int ucrop_oval_true = 8471;
        public static final int ucrop_rotate = 8472;
        public static final int ucrop_scale = 8473;
        public static final int ucrop_shadow_upside = 8474;
        public static final int ucrop_vector_ic_crop = 8475;
        public static final int ucrop_vector_loader = 8476;
        public static final int ucrop_vector_loader_animated = 8477;
        public static final int ucrop_wrapper_controls_shape = 8478;
        /**
         * The next prefix group spans 8479–8498, 20 entries, including _normal, _press and _unable
         * variants that sort next to each other.
         */
        public static final int umcsdk_check_image = 8479;
        public static final int umcsdk_dialog_loading = 8480;
        public static final int umcsdk_exception_bg = 8481;
        public static final int umcsdk_exception_icon = 8482;
        public static final int umcsdk_get_smscode_btn_bg = 8483;
        public static final int umcsdk_load_complete_w = 8484;
        public static final int umcsdk_load_dot_white = 8485;
        public static final int umcsdk_loading = 8486;
        public static final int umcsdk_login_btn_bg = 8487;
        public static final int umcsdk_login_btn_normal = 8488;
        public static final int umcsdk_login_btn_press = 8489;
        public static final int umcsdk_login_btn_unable = 8490;
        public static final int umcsdk_mobile_logo = 8491;
        public static final int umcsdk_return_bg = 8492;
        public static final int umcsdk_shape_input = 8493;
        public static final int umcsdk_sms_normal = 8494;
        public static final int umcsdk_sms_press = 8495;
        public static final int umcsdk_sms_unable = 8496;
        public static final int umcsdk_toast_bg = 8497;
        public static final int umcsdk_uncheck_image = 8498;
        /**
         * The remaining seven names, 8499 through 8505, close the group.
         */
        public static final int un_selector_button_confirm = 8499;
        public static final int utils_toast_bg = 8500;
        public static final int voice_chat_from_playing = 8501;
        public static final int voice_chat_to_playing = 8502;
        public static final int voice_to_icon = 8503;
        public static final int white_radius = 8504;
        /**
         * Last and highest value in drawable (8505). 8505 - 8288 + 1 = 218, which matches the
         * number of declarations, so no value is skipped or reused.
         */
        public static final int word_ic = 8505;
    }

    /*
     * Holds named integer constants in two groups, one named dimen and one named drawable, and nothing
     * else. The values are compile-time constants, so code that uses them can put them in annotation
     * values and in switch case labels. javac copies each value into every class that refers to it.
     * Each group is in name order, and its values rise by one from a fixed start. There is no state,
     * no behaviour and no call order to follow.
     */

    /**
     * The class is final and holds only static nested classes, so callers reach every constant by
     * name, as in R2.dimen.cp_list_item_height, and never need an instance. Every field is a static
     * final int set from a literal, which makes it a constant expression under the Java language
     * rules. Because javac inlines such values, changing one here leaves already-compiled referencing
     * classes with the old number until they are recompiled too.
     */
    /**
     * 122 entries, valued 4318 through 4439 in declaration order, with no gaps and no repeats.
     * Names sort by character code, so a shorter name that is a prefix of a longer one comes
     * first, and an underscore (95) sorts before any lowercase letter (97 and up). Nothing in this
     * file reads these values, so their meaning depends on the code that uses them.
     */
    public static final class dimen {

        /**
         * First entry and lowest value of the group (4318), placed ahead of the abc_ names because
         * '_' sorts before 'a'.
         */
        public static final int _sp_50 = 4318;
        /**
         * The abc_ run goes from 4319 here to 4404 at abc_text_size_title_material_toolbar, 86
         * entries. For example, 4404 - 4319 + 1 = 86 matches the 86 declarations.
         */
        public static final int abc_action_bar_content_inset_material = 4319;
        public static final int abc_action_bar_content_inset_with_nav = 4320;
        public static final int abc_action_bar_default_height_material = 4321;
        public static final int abc_action_bar_default_padding_end_material = 4322;
        public static final int abc_action_bar_default_padding_material = 4323;
        public static final int abc_action_bar_default_padding_start_material = 4324;
        public static final int abc_action_bar_elevation_material = 4325;
        public static final int abc_action_bar_icon_vertical_padding_material = 4326;
        public static final int abc_action_bar_navigation_padding_start_material = 4327;
        public static final int abc_action_bar_overflow_padding_end_material = 4328;
        public static final int abc_action_bar_overflow_padding_start_material = 4329;
        public static final int abc_action_bar_progress_bar_size = 4330;
        public static final int abc_action_bar_stacked_max_height = 4331;
        public static final int abc_action_bar_stacked_tab_max_width = 4332;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4333;
        public static final int abc_action_bar_subtitle_top_margin_material = 4334;
        public static final int abc_action_button_min_height_material = 4335;
        public static final int abc_action_button_min_width_material = 4336;
        public static final int abc_action_button_min_width_overflow_material = 4337;
        public static final int abc_alert_dialog_button_bar_height = 4338;
        public static final int abc_alert_dialog_button_dimen = 4339;
        public static final int abc_button_inset_horizontal_material = 4340;
        public static final int abc_button_inset_vertical_material = 4341;
        public static final int abc_button_padding_horizontal_material = 4342;
        public static final int abc_button_padding_vertical_material = 4343;
        /**
         * abc_cascading_ sorts before abc_config_ because 'a' comes before 'o' in the second word.
         * Names with the same stem always follow this character order, not their meaning.
         */
        public static final int abc_cascading_menus_min_smallest_width = 4344;
        public static final int abc_config_prefDialogWidth = 4345;
        public static final int abc_control_corner_material = 4346;
        public static final int abc_control_inset_material = 4347;
        public static final int abc_control_padding_material = 4348;
        public static final int abc_dialog_corner_radius_material = 4349;
        public static final int abc_dialog_fixed_height_major = 4350;
        public static final int abc_dialog_fixed_height_minor = 4351;
        public static final int abc_dialog_fixed_width_major = 4352;
        public static final int abc_dialog_fixed_width_minor = 4353;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4354;
        public static final int abc_dialog_list_padding_top_no_title = 4355;
        public static final int abc_dialog_list_padding_vertical_material = 4356;
        public static final int abc_dialog_min_width_major = 4357;
        public static final int abc_dialog_min_width_minor = 4358;
        public static final int abc_dialog_padding_material = 4359;
        public static final int abc_dialog_padding_top_material = 4360;
        public static final int abc_dialog_title_divider_material = 4361;
        /**
         * The two _dark and _light variants differ only in their suffix and get consecutive
         * values, 4362 and 4363.
         */
        public static final int abc_disabled_alpha_material_dark = 4362;
        public static final int abc_disabled_alpha_material_light = 4363;
        public static final int abc_dropdownitem_icon_width = 4364;
        public static final int abc_dropdownitem_text_padding_left = 4365;
        public static final int abc_dropdownitem_text_padding_right = 4366;
        public static final int abc_edit_text_inset_bottom_material = 4367;
        public static final int abc_edit_text_inset_horizontal_material = 4368;
        public static final int abc_edit_text_inset_top_material = 4369;
        public static final int abc_floating_window_z = 4370;
        public static final int abc_list_item_height_large_material = 4371;
        public static final int abc_list_item_height_material = 4372;
        public static final int abc_list_item_height_small_material = 4373;
        public static final int abc_list_item_padding_horizontal_material = 4374;
        public static final int abc_panel_menu_list_width = 4375;
        public static final int abc_progress_bar_height_material = 4376;
        public static final int abc_search_view_preferred_height = 4377;
        public static final int abc_search_view_preferred_width = 4378;
        public static final int abc_search_view_text_min_width = 4379;
        public static final int abc_seekbar_track_background_height_material = 4380;
        public static final int abc_seekbar_track_progress_height_material = 4381;
        public static final int abc_select_dialog_padding_start_material = 4382;
        public static final int abc_star_big = 4383;
        public static final int abc_star_medium = 4384;
        public static final int abc_star_small = 4385;
        public static final int abc_switch_padding = 4386;
        public static final int abc_text_size_body_1_material = 4387;
        public static final int abc_text_size_body_2_material = 4388;
        public static final int abc_text_size_button_material = 4389;
        public static final int abc_text_size_caption_material = 4390;
        public static final int abc_text_size_display_1_material = 4391;
        public static final int abc_text_size_display_2_material = 4392;
        public static final int abc_text_size_display_3_material = 4393;
        public static final int abc_text_size_display_4_material = 4394;
        public static final int abc_text_size_headline_material = 4395;
        public static final int abc_text_size_large_material = 4396;
        public static final int abc_text_size_medium_material = 4397;
        public static final int abc_text_size_menu_header_material = 4398;
        public static final int abc_text_size_menu_material = 4399;
        public static final int abc_text_size_small_material = 4400;
        public static final int abc_text_size_subhead_material = 4401;
        public static final int abc_text_size_subtitle_material_toolbar = 4402;
        public static final int abc_text_size_title_material = 4403;
        public static final int abc_text_size_title_material_toolbar = 4404;
        /**
         * Follows the abc_ run directly at 4405, since "abc" sorts before "act" on the second
         * letter.
         */
        public static final int action_bar_size = 4405;
        public static final int activity_horizontal_margin = 4406;
        public static final int ad_0_67 = 4407;
        public static final int agreement_content_font = 4408;
        public static final int agreement_title_font = 4409;
        public static final int appcompat_dialog_background_inset = 4410;
        /**
         * Three cardview_ names at 4411–4413, then the compat_ names from 4417. The numbering
         * stays continuous across prefix changes.
         */
        public static final int cardview_compat_inset_shadow = 4411;
        public static final int cardview_default_elevation = 4412;
        public static final int cardview_default_radius = 4413;
        public static final int circular_progress_border = 4414;
        public static final int clock_face_margin_start = 4415;
        public static final int collect_bottom_font = 4416;
        /**
         * The compat_ entries (4417–4423) repeat the stems of several abc_ entries under another
         * prefix. They are separate constants with their own values, so one can't stand in for the
         * other.
         */
        public static final int compat_button_inset_horizontal_material = 4417;
        public static final int compat_button_inset_vertical_material = 4418;
        public static final int compat_button_padding_horizontal_material = 4419;
        public static final int compat_button_padding_vertical_material = 4420;
        public static final int compat_control_corner_material = 4421;
        public static final int compat_notification_large_icon_max_height = 4422;
        public static final int compat_notification_large_icon_max_width = 4423;
        /**
         * The cp_ run, 4424 through 4439, 16 entries, ends the group. cp_default_padding comes
         * before cp_empty_ because 'd' sorts before 'e'.
         */
        public static final int cp_cancel_text_size = 4424;
        public static final int cp_default_padding = 4425;
        public static final int cp_empty_icon_height = 4426;
        public static final int cp_empty_icon_width = 4427;
        public static final int cp_empty_text_size = 4428;
        public static final int cp_grid_item_padding = 4429;
        public static final int cp_grid_item_space = 4430;
        public static final int cp_index_bar_text_size = 4431;
        public static final int cp_index_bar_width = 4432;
        public static final int cp_list_item_height = 4433;
        public static final int cp_list_item_text_size = 4434;
        public static final int cp_overlay_height = 4435;
        public static final int cp_overlay_text_size = 4436;
        public static final int cp_overlay_width = 4437;
        public static final int cp_search_text_size = 4438;
        /**
         * Last and highest value in dimen. Any value above 4439 or below 4318 belongs to no name
         * in this group.
         */
        public static final int cp_section_height = 4439;
    }
}
