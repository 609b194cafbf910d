package com.news.resources;

/**
 * Holds named int constants grouped in the nested class below. Every field is static, final and
 * set from an int literal, so each is a compile-time constant that Java copies into any class that
 * reads it when that class is compiled. Changing a value here therefore has no effect on
 * already-compiled users until they are rebuilt, and until then those users and this class
 * disagree.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name, and each group's constants
     * sit in one consecutive run. Down the file every value is the previous one plus one, with a
     * single jump where the Constraint and ConstraintLayout_Layout groups meet. No two constants
     * share a value, which lets any of them appear together as case labels in one switch; giving
     * two names the same number would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The lowest value in this class is 12768. The ClearEditText group spans 12768 to 12769,
         * and ClockFaceView follows directly at 12770.
         */
        public static final int ClearEditText_ic_delete = 12768;
        public static final int ClearEditText_removePadding = 12769;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12770;
        public static final int ClockFaceView_clockNumberTextColor = 12771;
        /**
         * The ClockHandView group covers 12772 to 12774, three constants, and ends right before
         * CollapsingToolbarLayout starts at 12775.
         */
        public static final int ClockHandView_clockHandColor = 12772;
        public static final int ClockHandView_materialCircleRadius = 12773;
        public static final int ClockHandView_selectorSize = 12774;
        /**
         * The CollapsingToolbarLayout group runs from 12775 to 12797, twenty-three constants
         * ending with toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12775;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12776;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12777;
        public static final int CollapsingToolbarLayout_contentScrim = 12778;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12779;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12780;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12781;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12784;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12785;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12786;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12787;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12788;
        public static final int CollapsingToolbarLayout_maxLines = 12789;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12790;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12791;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12792;
        public static final int CollapsingToolbarLayout_title = 12793;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12794;
        public static final int CollapsingToolbarLayout_titleEnabled = 12795;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12796;
        public static final int CollapsingToolbarLayout_toolbarId = 12797;
        /**
         * CollapsingToolbarLayout_Layout is a separate group starting at 12798, right after
         * toolbarId at 12797. A name test on the prefix "CollapsingToolbarLayout_" alone also
         * matches these two constants, so code that sorts names into groups has to check the
         * longer prefix first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12798;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12799;
        /**
         * ColorStateListItem_alpha (12800) and ColorStateListItem_android_alpha (12801) are
         * different constants, and so are lStar and android_lStar. A check against one of a pair
         * never matches the other.
         */
        public static final int ColorStateListItem_alpha = 12800;
        public static final int ColorStateListItem_android_alpha = 12801;
        public static final int ColorStateListItem_android_color = 12802;
        public static final int ColorStateListItem_android_lStar = 12803;
        public static final int ColorStateListItem_lStar = 12804;
        /**
         * The CommonTabLayout group spans 12805 to 12836, thirty-two constants. The tl_ part
         * belongs to each attribute name as written, so lookups by name have to include it.
         */
        public static final int CommonTabLayout_tl_divider_color = 12805;
        public static final int CommonTabLayout_tl_divider_padding = 12806;
        public static final int CommonTabLayout_tl_divider_width = 12807;
        public static final int CommonTabLayout_tl_iconGravity = 12808;
        public static final int CommonTabLayout_tl_iconHeight = 12809;
        public static final int CommonTabLayout_tl_iconMargin = 12810;
        public static final int CommonTabLayout_tl_iconVisible = 12811;
        public static final int CommonTabLayout_tl_iconWidth = 12812;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 12813;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 12814;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12815;
        public static final int CommonTabLayout_tl_indicator_color = 12816;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12817;
        public static final int CommonTabLayout_tl_indicator_gravity = 12818;
        public static final int CommonTabLayout_tl_indicator_height = 12819;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 12820;
        public static final int CommonTabLayout_tl_indicator_margin_left = 12821;
        public static final int CommonTabLayout_tl_indicator_margin_right = 12822;
        public static final int CommonTabLayout_tl_indicator_margin_top = 12823;
        public static final int CommonTabLayout_tl_indicator_style = 12824;
        public static final int CommonTabLayout_tl_indicator_width = 12825;
        public static final int CommonTabLayout_tl_tab_padding = 12826;
        public static final int CommonTabLayout_tl_tab_space_equal = 12827;
        public static final int CommonTabLayout_tl_tab_width = 12828;
        public static final int CommonTabLayout_tl_textAllCaps = 12829;
        public static final int CommonTabLayout_tl_textBold = 12830;
        public static final int CommonTabLayout_tl_textSelectColor = 12831;
        public static final int CommonTabLayout_tl_textUnselectColor = 12832;
        public static final int CommonTabLayout_tl_textsize = 12833;
        public static final int CommonTabLayout_tl_underline_color = 12834;
        public static final int CommonTabLayout_tl_underline_gravity = 12835;
        public static final int CommonTabLayout_tl_underline_height = 12836;
        /**
         * CompatTextView has a single constant, 12837, between CommonTabLayout and CompoundButton.
         */
        public static final int CompatTextView_textAllCaps = 12837;
        /**
         * The CompoundButton group covers 12838 to 12841.
         */
        public static final int CompoundButton_android_button = 12838;
        public static final int CompoundButton_buttonCompat = 12839;
        public static final int CompoundButton_buttonTint = 12840;
        public static final int CompoundButton_buttonTintMode = 12841;
        /**
         * The Constraint group shown here covers 12842 to 12873, thirty-two constants. Its
         * android_ entries come first and the rest follow in name order, the same layout as the
         * ConstraintLayout_Layout and ConstraintSet groups below.
         */
        public static final int Constraint_android_alpha = 12842;
        public static final int Constraint_android_elevation = 12843;
        public static final int Constraint_android_id = 12844;
        public static final int Constraint_android_layout_height = 12845;
        public static final int Constraint_android_layout_marginBottom = 12846;
        public static final int Constraint_android_layout_marginEnd = 12847;
        public static final int Constraint_android_layout_marginLeft = 12848;
        public static final int Constraint_android_layout_marginRight = 12849;
        public static final int Constraint_android_layout_marginStart = 12850;
        public static final int Constraint_android_layout_marginTop = 12851;
        public static final int Constraint_android_layout_width = 12852;
        public static final int Constraint_android_maxHeight = 12853;
        public static final int Constraint_android_maxWidth = 12854;
        public static final int Constraint_android_minHeight = 12855;
        public static final int Constraint_android_minWidth = 12856;
        public static final int Constraint_android_orientation = 12857;
        public static final int Constraint_android_rotation = 12858;
        public static final int Constraint_android_rotationX = 12859;
        public static final int Constraint_android_rotationY = 12860;
        public static final int Constraint_android_scaleX = 12861;
        public static final int Constraint_android_scaleY = 12862;
        public static final int Constraint_android_transformPivotX = 12863;
        public static final int Constraint_android_transformPivotY = 12864;
        public static final int Constraint_android_translationX = 12865;
        public static final int Constraint_android_translationY = 12866;
        public static final int Constraint_android_translationZ = 12867;
        public static final int Constraint_android_visibility = 12868;
        public static final int Constraint_animate_relativeTo = 12869;
        public static final int Constraint_barrierAllowsGoneWidgets = 12870;
        public static final int Constraint_barrierDirection = 12871;
        public static final int Constraint_barrierMargin = 12872;
        /**
         * This is the last constant below the jump. The next constant is 12952, so no field in
         * this class holds any of the 78 values from 12874 through 12951.
         */
        public static final int Constraint_chainUseRtl = 12873;
        /**
         * Numbering starts again here at 12952. Working out a constant as a neighbour's value plus
         * an offset is wrong across this point: for example, 12873 + 1 gives 12874, which no field
         * here holds. Values from this line to the end rise by one again.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12952;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12953;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12954;
        public static final int ConstraintLayout_Layout_android_minHeight = 12955;
        public static final int ConstraintLayout_Layout_android_minWidth = 12956;
        public static final int ConstraintLayout_Layout_android_orientation = 12957;
        public static final int ConstraintLayout_Layout_android_padding = 12958;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12959;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12960;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12961;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12962;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12963;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12964;
        public static final int ConstraintLayout_Layout_android_visibility = 12965;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12966;
        public static final int ConstraintLayout_Layout_barrierDirection = 12967;
        public static final int ConstraintLayout_Layout_barrierMargin = 12968;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12969;
        /**
         * The constraintSet attribute inside ConstraintLayout_Layout (12970) is a different
         * constant from the ConstraintSet group that starts at 13045.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 12970;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12971;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12972;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12973;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12974;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12975;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12976;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12977;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12978;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12979;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12980;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12981;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12982;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12983;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12984;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12985;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12986;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12987;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12988;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12989;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12990;
        public static final int ConstraintLayout_Layout_layoutDescription = 12991;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12992;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12993;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12994;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12996;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12997;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12998;
        /**
         * layout_constraintCircle, CircleAngle and CircleRadius are three separate consecutive
         * values, 12999 to 13001.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12999;
        /**
         * The run continues unbroken from 12999 to 13000 at this line. Crossing a round number has
         * no special meaning here.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13000;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13001;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13002;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13003;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13005;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13006;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13009;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13010;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13012;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13013;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13015;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13016;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13018;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13019;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13020;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13021;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13022;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13023;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13024;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13025;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13026;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13027;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13028;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13030;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13031;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13032;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13033;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13034;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13035;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13036;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13037;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13038;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13039;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13040;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13041;
        /**
         * The ConstraintLayout_Layout group ends here at 13042. It spans 12952 to 13042,
         * ninety-one constants.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13042;
        /**
         * The ConstraintLayout_placeholder group holds two constants, 13043 and 13044. The name
         * prefix "ConstraintLayout_" matches both this group and ConstraintLayout_Layout, and the
         * prefix "Constraint" matches every group from Constraint_android_alpha down to the end.
         */
        public static final int ConstraintLayout_placeholder_content = 13043;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13044;
        /**
         * The ConstraintSet group runs from 13045 to the end of the class at 13156, one hundred
         * twelve constants. Like the Constraint group it starts with its android_ entries, but its
         * list is not the same, so an index worked out for one group cannot be reused for the
         * other.
         */
        public static final int ConstraintSet_android_alpha = 13045;
        public static final int ConstraintSet_android_elevation = 13046;
        public static final int ConstraintSet_android_id = 13047;
        public static final int ConstraintSet_android_layout_height = 13048;
        public static final int ConstraintSet_android_layout_marginBottom = 13049;
        public static final int ConstraintSet_android_layout_marginEnd = 13050;
        public static final int ConstraintSet_android_layout_marginLeft = 13051;
        public static final int ConstraintSet_android_layout_marginRight = 13052;
        public static final int ConstraintSet_android_layout_marginStart = 13053;
        public static final int ConstraintSet_android_layout_marginTop = 13054;
        public static final int ConstraintSet_android_layout_width = 13055;
        public static final int ConstraintSet_android_maxHeight = 13056;
        public static final int ConstraintSet_android_maxWidth = 13057;
        public static final int ConstraintSet_android_minHeight = 13058;
        public static final int ConstraintSet_android_minWidth = 13059;
        public static final int ConstraintSet_android_orientation = 13060;
        /**
         * ConstraintSet_android_pivotX and pivotY (13061, 13062) are separate from transformPivotX
         * and transformPivotY (13068, 13069).
         */
        public static final int ConstraintSet_android_pivotX = 13061;
        public static final int ConstraintSet_android_pivotY = 13062;
        public static final int ConstraintSet_android_rotation = 13063;
        public static final int ConstraintSet_android_rotationX = 13064;
        public static final int ConstraintSet_android_rotationY = 13065;
        public static final int ConstraintSet_android_scaleX = 13066;
        public static final int ConstraintSet_android_scaleY = 13067;
        public static final int ConstraintSet_android_transformPivotX = 13068;
        public static final int ConstraintSet_android_transformPivotY = 13069;
        public static final int ConstraintSet_android_translationX = 13070;
        public static final int ConstraintSet_android_translationY = 13071;
        public static final int ConstraintSet_android_translationZ = 13072;
        public static final int ConstraintSet_android_visibility = 13073;
        public static final int ConstraintSet_animate_relativeTo = 13074;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13075;
        public static final int ConstraintSet_barrierDirection = 13076;
        public static final int ConstraintSet_barrierMargin = 13077;
        public static final int ConstraintSet_chainUseRtl = 13078;
        /**
         * The constraint_referenced_ids and constraint_referenced_tags entries here (13079, 13080)
         * differ from the ConstraintLayout_Layout entries of the same names (12971, 12972). The
         * group prefix is what tells them apart.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 13079;
        public static final int ConstraintSet_constraint_referenced_tags = 13080;
        public static final int ConstraintSet_deriveConstraintsFrom = 13081;
        public static final int ConstraintSet_drawPath = 13082;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13083;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13084;
        public static final int ConstraintSet_flow_firstVerticalBias = 13085;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13086;
        public static final int ConstraintSet_flow_horizontalAlign = 13087;
        public static final int ConstraintSet_flow_horizontalBias = 13088;
        public static final int ConstraintSet_flow_horizontalGap = 13089;
        public static final int ConstraintSet_flow_horizontalStyle = 13090;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13091;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13092;
        public static final int ConstraintSet_flow_lastVerticalBias = 13093;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13094;
        public static final int ConstraintSet_flow_maxElementsWrap = 13095;
        public static final int ConstraintSet_flow_verticalAlign = 13096;
        public static final int ConstraintSet_flow_verticalBias = 13097;
        public static final int ConstraintSet_flow_verticalGap = 13098;
        public static final int ConstraintSet_flow_verticalStyle = 13099;
        public static final int ConstraintSet_flow_wrapMode = 13100;
        public static final int ConstraintSet_layout_constrainedHeight = 13101;
        public static final int ConstraintSet_layout_constrainedWidth = 13102;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13103;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13104;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13105;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13106;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13107;
        public static final int ConstraintSet_layout_constraintCircle = 13108;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13109;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13110;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13111;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13112;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13113;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13114;
        public static final int ConstraintSet_layout_constraintGuide_end = 13115;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13116;
        public static final int ConstraintSet_layout_constraintHeight_default = 13117;
        public static final int ConstraintSet_layout_constraintHeight_max = 13118;
        public static final int ConstraintSet_layout_constraintHeight_min = 13119;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13120;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13121;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13122;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13123;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13124;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13125;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13126;
        public static final int ConstraintSet_layout_constraintRight_creator = 13127;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13128;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13129;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13130;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13131;
        public static final int ConstraintSet_layout_constraintTag = 13132;
        public static final int ConstraintSet_layout_constraintTop_creator = 13133;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13134;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13135;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13136;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13137;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13138;
        public static final int ConstraintSet_layout_constraintWidth_default = 13139;
        public static final int ConstraintSet_layout_constraintWidth_max = 13140;
        public static final int ConstraintSet_layout_constraintWidth_min = 13141;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13142;
        public static final int ConstraintSet_layout_editor_absoluteX = 13143;
        public static final int ConstraintSet_layout_editor_absoluteY = 13144;
        public static final int ConstraintSet_layout_goneMarginBottom = 13145;
        public static final int ConstraintSet_layout_goneMarginEnd = 13146;
        public static final int ConstraintSet_layout_goneMarginLeft = 13147;
        public static final int ConstraintSet_layout_goneMarginRight = 13148;
        public static final int ConstraintSet_layout_goneMarginStart = 13149;
        public static final int ConstraintSet_layout_goneMarginTop = 13150;
        /**
         * The four motion and transition entries up to 13156 come after the layout_ run and are
         * numbered straight on from it.
         */
        public static final int ConstraintSet_motionProgress = 13151;
        public static final int ConstraintSet_motionStagger = 13152;
        public static final int ConstraintSet_pathMotionArc = 13153;
        public static final int ConstraintSet_pivotAnchor = 13154;
        public static final int ConstraintSet_transitionEasing = 13155;
        /**
         * This is the highest value in the class. Any constant added after it has to use a number
         * that no field above already holds, or a switch that lists both names as case labels
         * stops compiling.
         */
        public static final int ConstraintSet_transitionPathRotate = 13156;
    }
}
