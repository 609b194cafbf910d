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
    }
}
