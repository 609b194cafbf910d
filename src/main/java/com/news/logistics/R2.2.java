package com.news.logistics;

/**
 * Holds only int constants in nested holders. Each field is a static final int with a literal
 * value, so Java copies the number into every class that reads it at compile time. Changing a
 * value here does not reach already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value, so the next free number cannot be read from the
     * last line. All values shown are distinct, which lets them sit together as case labels in one
     * switch. A repeated value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Values 14815 to 14824 form one run of ten for the ClassicsHeader_ names, in the same
         * order as their suffixes. Inserting a name in the middle would shift every later value
         * and leave rebuilt and unrebuilt callers disagreeing.
         */
        public static final int ClassicsHeader_srlTextFinish = 14815;
        public static final int ClassicsHeader_srlTextLoading = 14816;
        public static final int ClassicsHeader_srlTextPulling = 14817;
        public static final int ClassicsHeader_srlTextRefreshing = 14818;
        public static final int ClassicsHeader_srlTextRelease = 14819;
        public static final int ClassicsHeader_srlTextSecondary = 14820;
        public static final int ClassicsHeader_srlTextSizeTime = 14821;
        public static final int ClassicsHeader_srlTextSizeTitle = 14822;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14823;
        public static final int ClassicsHeader_srlTextUpdate = 14824;
        /**
         * The ClearEditText_ run continues straight on from the previous block, at 14825 to 14828.
         * The blocks share one number sequence, so a value here is unique across the whole holder,
         * not just within its prefix.
         */
        public static final int ClearEditText_delete_height = 14825;
        public static final int ClearEditText_delete_width = 14826;
        public static final int ClearEditText_ic_delete = 14827;
        public static final int ClearEditText_removePadding = 14828;
        /**
         * ClockFaceView_ (14829, 14830) and ClockHandView_ (14831 to 14833) share no values, even
         * though their names begin alike. Code keyed on one set does not match the other.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14829;
        public static final int ClockFaceView_clockNumberTextColor = 14830;
        public static final int ClockHandView_clockHandColor = 14831;
        public static final int ClockHandView_materialCircleRadius = 14832;
        public static final int ClockHandView_selectorSize = 14833;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries come first by name but hold 14857 and
         * 14858. That is after CollapsingToolbarLayout_toolbarId at 14856 below them. Keeping
         * listing order and numeric order apart is expected here; do not renumber to match the
         * text.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14857;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14858;
        /**
         * The CollapsingToolbarLayout_ run holds 14834 to 14856, twenty-three values. It ends just
         * before the two _Layout_ entries above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14834;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14835;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 14836;
        public static final int CollapsingToolbarLayout_contentScrim = 14837;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14838;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14840;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14843;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14844;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 14845;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14846;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14847;
        public static final int CollapsingToolbarLayout_maxLines = 14848;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14849;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14850;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14851;
        public static final int CollapsingToolbarLayout_title = 14852;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14853;
        public static final int CollapsingToolbarLayout_titleEnabled = 14854;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 14855;
        public static final int CollapsingToolbarLayout_toolbarId = 14856;
        /**
         * ColorStateListItem_alpha (14859) and ColorStateListItem_android_alpha (14860) are
         * separate constants. A check against one never matches the other. The same holds for
         * lStar at 14863 versus android_lStar at 14862.
         */
        public static final int ColorStateListItem_alpha = 14859;
        public static final int ColorStateListItem_android_alpha = 14860;
        public static final int ColorStateListItem_android_color = 14861;
        /**
         * Here the android_ form has the lower value (14862) and the plain form the higher
         * (14863). Numeric order follows the full name, not whether the android_ prefix is
         * present.
         */
        public static final int ColorStateListItem_android_lStar = 14862;
        public static final int ColorStateListItem_lStar = 14863;
        /**
         * CommonTabLayout_ occupies 14864 to 14895, thirty-two values with no gaps. A switch over
         * the whole run can rely on each tl_ suffix mapping to exactly one number.
         */
        public static final int CommonTabLayout_tl_divider_color = 14864;
        public static final int CommonTabLayout_tl_divider_padding = 14865;
        public static final int CommonTabLayout_tl_divider_width = 14866;
        public static final int CommonTabLayout_tl_iconGravity = 14867;
        public static final int CommonTabLayout_tl_iconHeight = 14868;
        public static final int CommonTabLayout_tl_iconMargin = 14869;
        public static final int CommonTabLayout_tl_iconVisible = 14870;
        public static final int CommonTabLayout_tl_iconWidth = 14871;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 14872;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 14873;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 14874;
        public static final int CommonTabLayout_tl_indicator_color = 14875;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 14876;
        public static final int CommonTabLayout_tl_indicator_gravity = 14877;
        public static final int CommonTabLayout_tl_indicator_height = 14878;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 14879;
        public static final int CommonTabLayout_tl_indicator_margin_left = 14880;
        public static final int CommonTabLayout_tl_indicator_margin_right = 14881;
        public static final int CommonTabLayout_tl_indicator_margin_top = 14882;
        public static final int CommonTabLayout_tl_indicator_style = 14883;
        public static final int CommonTabLayout_tl_indicator_width = 14884;
        public static final int CommonTabLayout_tl_tab_padding = 14885;
        public static final int CommonTabLayout_tl_tab_space_equal = 14886;
        public static final int CommonTabLayout_tl_tab_width = 14887;
        public static final int CommonTabLayout_tl_textAllCaps = 14888;
        public static final int CommonTabLayout_tl_textBold = 14889;
        public static final int CommonTabLayout_tl_textSelectColor = 14890;
        public static final int CommonTabLayout_tl_textUnselectColor = 14891;
        public static final int CommonTabLayout_tl_textsize = 14892;
        public static final int CommonTabLayout_tl_underline_color = 14893;
        public static final int CommonTabLayout_tl_underline_gravity = 14894;
        public static final int CommonTabLayout_tl_underline_height = 14895;
        /**
         * CompatTextView_textAllCaps (14896) is distinct from CommonTabLayout_tl_textAllCaps
         * (14888). Names that share a suffix do not share a value.
         */
        public static final int CompatTextView_textAllCaps = 14896;
        public static final int CompoundButton_android_button = 14897;
        public static final int CompoundButton_buttonCompat = 14898;
        public static final int CompoundButton_buttonTint = 14899;
        public static final int CompoundButton_buttonTintMode = 14900;
        /**
         * The Constraint_ entries shown run from 14901 to 14912. The next value shown, 15011,
         * begins the ConstraintLayout_Layout_ block. No field in this holder takes a number from
         * 14913 to 15010.
         */
        public static final int Constraint_android_alpha = 14901;
        public static final int Constraint_android_elevation = 14902;
        public static final int Constraint_android_id = 14903;
        public static final int Constraint_android_layout_height = 14904;
        public static final int Constraint_android_layout_marginBottom = 14905;
        public static final int Constraint_android_layout_marginEnd = 14906;
        public static final int Constraint_android_layout_marginLeft = 14907;
        public static final int Constraint_android_layout_marginRight = 14908;
        public static final int Constraint_android_layout_marginStart = 14909;
        public static final int Constraint_android_layout_marginTop = 14910;
        public static final int Constraint_android_layout_width = 14911;
        public static final int Constraint_android_maxHeight = 14912;
        /**
         * ConstraintLayout_Layout_ runs from 15011 to 15101, ninety-one values in name order. Its
         * android_ entries come first (15011 to 15024), ahead of the rest.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 15011;
        public static final int ConstraintLayout_Layout_android_maxHeight = 15012;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15013;
        public static final int ConstraintLayout_Layout_android_minHeight = 15014;
        public static final int ConstraintLayout_Layout_android_minWidth = 15015;
        public static final int ConstraintLayout_Layout_android_orientation = 15016;
        public static final int ConstraintLayout_Layout_android_padding = 15017;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 15018;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 15019;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 15020;
        public static final int ConstraintLayout_Layout_android_paddingRight = 15021;
        public static final int ConstraintLayout_Layout_android_paddingStart = 15022;
        public static final int ConstraintLayout_Layout_android_paddingTop = 15023;
        public static final int ConstraintLayout_Layout_android_visibility = 15024;
        /**
         * Identical suffixes appear again under ConstraintSet_ (for example barrierDirection at
         * 15026 here, 15135 there). Code handling both prefixes must test both constants.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15025;
        public static final int ConstraintLayout_Layout_barrierDirection = 15026;
        public static final int ConstraintLayout_Layout_barrierMargin = 15027;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15028;
        public static final int ConstraintLayout_Layout_constraintSet = 15029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15030;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15031;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15035;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15036;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 15037;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 15038;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15043;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15044;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 15045;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 15046;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 15047;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 15048;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 15049;
        public static final int ConstraintLayout_Layout_layoutDescription = 15050;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15051;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15052;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15054;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15057;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15058;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15059;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15060;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15061;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15062;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15063;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15066;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15070;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15072;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15073;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15075;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15076;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15078;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15079;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15080;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15081;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 15082;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15084;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15085;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15087;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15088;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15092;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15094;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15095;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15096;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15097;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15098;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15099;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15100;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15101;
        /**
         * The two ConstraintLayout_placeholder_ entries, 15102 and 15103, sit between the
         * ConstraintLayout_Layout_ and ConstraintSet_ runs. They are contiguous with both.
         */
        public static final int ConstraintLayout_placeholder_content = 15102;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 15103;
        /**
         * ConstraintSet_ runs from 15104 to 15215, one hundred twelve values. Its android_ entries
         * fill 15104 to 15132, then the remaining names follow from 15133.
         */
        public static final int ConstraintSet_android_alpha = 15104;
        public static final int ConstraintSet_android_elevation = 15105;
        public static final int ConstraintSet_android_id = 15106;
        public static final int ConstraintSet_android_layout_height = 15107;
        public static final int ConstraintSet_android_layout_marginBottom = 15108;
        public static final int ConstraintSet_android_layout_marginEnd = 15109;
        public static final int ConstraintSet_android_layout_marginLeft = 15110;
        public static final int ConstraintSet_android_layout_marginRight = 15111;
        public static final int ConstraintSet_android_layout_marginStart = 15112;
        public static final int ConstraintSet_android_layout_marginTop = 15113;
        public static final int ConstraintSet_android_layout_width = 15114;
        public static final int ConstraintSet_android_maxHeight = 15115;
        public static final int ConstraintSet_android_maxWidth = 15116;
        public static final int ConstraintSet_android_minHeight = 15117;
        public static final int ConstraintSet_android_minWidth = 15118;
        public static final int ConstraintSet_android_orientation = 15119;
        public static final int ConstraintSet_android_pivotX = 15120;
        public static final int ConstraintSet_android_pivotY = 15121;
        public static final int ConstraintSet_android_rotation = 15122;
        public static final int ConstraintSet_android_rotationX = 15123;
        public static final int ConstraintSet_android_rotationY = 15124;
        public static final int ConstraintSet_android_scaleX = 15125;
        public static final int ConstraintSet_android_scaleY = 15126;
        public static final int ConstraintSet_android_transformPivotX = 15127;
        public static final int ConstraintSet_android_transformPivotY = 15128;
        public static final int ConstraintSet_android_translationX = 15129;
        public static final int ConstraintSet_android_translationY = 15130;
        public static final int ConstraintSet_android_translationZ = 15131;
        public static final int ConstraintSet_android_visibility = 15132;
        /**
         * animate_relativeTo and deriveConstraintsFrom have no counterpart under
         * ConstraintLayout_Layout_. A mapping from one prefix to the other by suffix has no target
         * for these.
         */
        public static final int ConstraintSet_animate_relativeTo = 15133;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15134;
        public static final int ConstraintSet_barrierDirection = 15135;
        public static final int ConstraintSet_barrierMargin = 15136;
        public static final int ConstraintSet_chainUseRtl = 15137;
        public static final int ConstraintSet_constraint_referenced_ids = 15138;
        public static final int ConstraintSet_constraint_referenced_tags = 15139;
        public static final int ConstraintSet_deriveConstraintsFrom = 15140;
        public static final int ConstraintSet_drawPath = 15141;
        public static final int ConstraintSet_flow_firstHorizontalBias = 15142;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 15143;
        public static final int ConstraintSet_flow_firstVerticalBias = 15144;
        public static final int ConstraintSet_flow_firstVerticalStyle = 15145;
        public static final int ConstraintSet_flow_horizontalAlign = 15146;
        public static final int ConstraintSet_flow_horizontalBias = 15147;
        public static final int ConstraintSet_flow_horizontalGap = 15148;
        public static final int ConstraintSet_flow_horizontalStyle = 15149;
        public static final int ConstraintSet_flow_lastHorizontalBias = 15150;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 15151;
        public static final int ConstraintSet_flow_lastVerticalBias = 15152;
        public static final int ConstraintSet_flow_lastVerticalStyle = 15153;
        public static final int ConstraintSet_flow_maxElementsWrap = 15154;
        public static final int ConstraintSet_flow_verticalAlign = 15155;
        public static final int ConstraintSet_flow_verticalBias = 15156;
        public static final int ConstraintSet_flow_verticalGap = 15157;
        public static final int ConstraintSet_flow_verticalStyle = 15158;
        public static final int ConstraintSet_flow_wrapMode = 15159;
        public static final int ConstraintSet_layout_constrainedHeight = 15160;
        public static final int ConstraintSet_layout_constrainedWidth = 15161;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 15162;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15163;
        public static final int ConstraintSet_layout_constraintBottom_creator = 15164;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15165;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15166;
        public static final int ConstraintSet_layout_constraintCircle = 15167;
        public static final int ConstraintSet_layout_constraintCircleAngle = 15168;
        public static final int ConstraintSet_layout_constraintCircleRadius = 15169;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 15170;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15171;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15172;
        public static final int ConstraintSet_layout_constraintGuide_begin = 15173;
        public static final int ConstraintSet_layout_constraintGuide_end = 15174;
        public static final int ConstraintSet_layout_constraintGuide_percent = 15175;
        public static final int ConstraintSet_layout_constraintHeight_default = 15176;
        public static final int ConstraintSet_layout_constraintHeight_max = 15177;
        public static final int ConstraintSet_layout_constraintHeight_min = 15178;
        public static final int ConstraintSet_layout_constraintHeight_percent = 15179;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 15180;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15181;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 15182;
        public static final int ConstraintSet_layout_constraintLeft_creator = 15183;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15184;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15185;
        public static final int ConstraintSet_layout_constraintRight_creator = 15186;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15187;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 15188;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 15189;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 15190;
        public static final int ConstraintSet_layout_constraintTag = 15191;
        public static final int ConstraintSet_layout_constraintTop_creator = 15192;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15193;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 15194;
        public static final int ConstraintSet_layout_constraintVertical_bias = 15195;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15196;
        public static final int ConstraintSet_layout_constraintVertical_weight = 15197;
        public static final int ConstraintSet_layout_constraintWidth_default = 15198;
        public static final int ConstraintSet_layout_constraintWidth_max = 15199;
        public static final int ConstraintSet_layout_constraintWidth_min = 15200;
        public static final int ConstraintSet_layout_constraintWidth_percent = 15201;
        public static final int ConstraintSet_layout_editor_absoluteX = 15202;
        public static final int ConstraintSet_layout_editor_absoluteY = 15203;
        public static final int ConstraintSet_layout_goneMarginBottom = 15204;
        public static final int ConstraintSet_layout_goneMarginEnd = 15205;
        public static final int ConstraintSet_layout_goneMarginLeft = 15206;
        public static final int ConstraintSet_layout_goneMarginRight = 15207;
        public static final int ConstraintSet_layout_goneMarginStart = 15208;
        public static final int ConstraintSet_layout_goneMarginTop = 15209;
        /**
         * The last four ConstraintSet_ names have no ConstraintLayout_Layout_ counterpart either.
         * Those are motionProgress, motionStagger, pathMotionArc and pivotAnchor. transitionEasing
         * and transitionPathRotate, at 15214 and 15215, end the holder. A new entry sorted after
         * them would take 15216 only if nothing is inserted earlier.
         */
        public static final int ConstraintSet_motionProgress = 15210;
        public static final int ConstraintSet_motionStagger = 15211;
        public static final int ConstraintSet_pathMotionArc = 15212;
        public static final int ConstraintSet_pivotAnchor = 15213;
        public static final int ConstraintSet_transitionEasing = 15214;
        public static final int ConstraintSet_transitionPathRotate = 15215;
    }
}
