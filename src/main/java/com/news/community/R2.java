package com.news.community;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * serve as an annotation argument or a switch case label, and the compiler copies the number into
 * each class that reads it. After changing a value here, recompile every user or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, where the group is the text before the first
     * underscore. Values are unique across the whole class, so a switch over any mix of them has
     * no duplicate case labels. Giving two fields the same value would make such a switch fail to
     * compile.
     */
    public static final class styleable {
      /**
       * Values from 44907 through 45043 run without a break, one per field in declaration order,
       * except the ColorStateListItem block. Code should use the names and never compute a field
       * as a neighbour plus an offset.
       */
      public static final int CircularProgressIndicator_indicatorSize = 44907;
      public static final int CircularProgressView_backColor = 44908;
      public static final int CircularProgressView_backWidth = 44909;
      public static final int CircularProgressView_progColor = 44910;
      public static final int CircularProgressView_progFirstColor = 44911;
      public static final int CircularProgressView_progStartColor = 44912;
      public static final int CircularProgressView_progWidth = 44913;
      public static final int CircularProgressView_progress = 44914;
      public static final int ClassicsFooter_srlAccentColor = 44915;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 44916;
      public static final int ClassicsFooter_srlDrawableArrow = 44917;
      public static final int ClassicsFooter_srlDrawableArrowSize = 44918;
      public static final int ClassicsFooter_srlDrawableMarginRight = 44919;
      public static final int ClassicsFooter_srlDrawableProgress = 44920;
      public static final int ClassicsFooter_srlDrawableProgressSize = 44921;
      public static final int ClassicsFooter_srlDrawableSize = 44922;
      public static final int ClassicsFooter_srlFinishDuration = 44923;
      public static final int ClassicsFooter_srlPrimaryColor = 44924;
      public static final int ClassicsFooter_srlTextFailed = 44925;
      public static final int ClassicsFooter_srlTextFinish = 44926;
      public static final int ClassicsFooter_srlTextLoading = 44927;
      public static final int ClassicsFooter_srlTextNothing = 44928;
      public static final int ClassicsFooter_srlTextPulling = 44929;
      public static final int ClassicsFooter_srlTextRefreshing = 44930;
      public static final int ClassicsFooter_srlTextRelease = 44931;
      public static final int ClassicsFooter_srlTextSizeTitle = 44932;
      /**
       * The header group repeats many attribute names from the footer group but has its own
       * values. For example, srlAccentColor is 44915 for the footer and 44933 for the header. The
       * two are not interchangeable, and a lookup keyed on one will not match the other.
       */
      public static final int ClassicsHeader_srlAccentColor = 44933;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 44934;
      public static final int ClassicsHeader_srlDrawableArrow = 44935;
      public static final int ClassicsHeader_srlDrawableArrowSize = 44936;
      public static final int ClassicsHeader_srlDrawableMarginRight = 44937;
      public static final int ClassicsHeader_srlDrawableProgress = 44938;
      public static final int ClassicsHeader_srlDrawableProgressSize = 44939;
      public static final int ClassicsHeader_srlDrawableSize = 44940;
      /**
       * This field and srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
       * exist only in the header group. srlTextNothing exists only in the footer group, so the two
       * groups do not have the same number of fields.
       */
      public static final int ClassicsHeader_srlEnableLastTime = 44941;
      public static final int ClassicsHeader_srlFinishDuration = 44942;
      public static final int ClassicsHeader_srlPrimaryColor = 44943;
      public static final int ClassicsHeader_srlTextFailed = 44944;
      public static final int ClassicsHeader_srlTextFinish = 44945;
      public static final int ClassicsHeader_srlTextLoading = 44946;
      public static final int ClassicsHeader_srlTextPulling = 44947;
      public static final int ClassicsHeader_srlTextRefreshing = 44948;
      public static final int ClassicsHeader_srlTextRelease = 44949;
      public static final int ClassicsHeader_srlTextSecondary = 44950;
      public static final int ClassicsHeader_srlTextSizeTime = 44951;
      public static final int ClassicsHeader_srlTextSizeTitle = 44952;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 44953;
      public static final int ClassicsHeader_srlTextUpdate = 44954;
      public static final int ClearEditText_delete_height = 44955;
      public static final int ClearEditText_delete_width = 44956;
      public static final int ClearEditText_ic_delete = 44957;
      public static final int ClearEditText_removePadding = 44958;
      public static final int ClockFaceView_clockFaceBackgroundColor = 44959;
      public static final int ClockFaceView_clockNumberTextColor = 44960;
      public static final int ClockHandView_clockHandColor = 44961;
      public static final int ClockHandView_materialCircleRadius = 44962;
      public static final int ClockHandView_selectorSize = 44963;
      public static final int CodeEditText_blockColor = 44964;
      public static final int CodeEditText_box_error_color = 44965;
      public static final int CodeEditText_box_focus_color = 44966;
      public static final int CodeEditText_box_normal_color = 44967;
      public static final int CodeEditText_box_success_color = 44968;
      public static final int CodeEditText_code_blocks_pacing = 44969;
      public static final int CodeEditText_code_divider = 44970;
      public static final int CodeEditText_code_number = 44971;
      public static final int CodeEditText_code_text_color = 44972;
      public static final int CodeEditText_code_text_size = 44973;
      public static final int CodeEditText_code_text_type = 44974;
      public static final int CodeEditText_code_width = 44975;
      public static final int CodeEditText_corner = 44976;
      public static final int CodeEditText_is_show_line = 44977;
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 44978;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 44979;
      public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 44980;
      public static final int CollapsingToolbarLayout_contentScrim = 44981;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 44982;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 44983;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 44984;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 44985;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 44986;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 44987;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 44988;
      public static final int CollapsingToolbarLayout_expandedTitleTextColor = 44989;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 44990;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 44991;
      public static final int CollapsingToolbarLayout_maxLines = 44992;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 44993;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 44994;
      public static final int CollapsingToolbarLayout_statusBarScrim = 44995;
      public static final int CollapsingToolbarLayout_title = 44996;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 44997;
      public static final int CollapsingToolbarLayout_titleEnabled = 44998;
      public static final int CollapsingToolbarLayout_titlePositionInterpolator = 44999;
      public static final int CollapsingToolbarLayout_toolbarId = 45000;
      /**
       * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
       * though it shares the prefix. Its two values, 45001 and 45002, follow straight after
       * toolbarId at 45000.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 45001;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 45002;
      /**
       * In this group, declaration order is not value order. The android_ fields take the lowest
       * numbers: color 45003, alpha 45004, lStar 45005. The plain alpha is 45006 and lStar is
       * 45007. Sorting these fields by name does not sort them by value.
       */
      public static final int ColorStateListItem_alpha = 45006;
      /**
       * android_alpha and alpha are separate fields with different values, 45004 and 45006. The
       * same holds for android_lStar and lStar, at 45005 and 45007. A check for one name does not
       * match the other.
       */
      public static final int ColorStateListItem_android_alpha = 45004;
      public static final int ColorStateListItem_android_color = 45003;
      public static final int ColorStateListItem_android_lStar = 45005;
      public static final int ColorStateListItem_lStar = 45007;
      public static final int CommonTabLayout_tl_divider_color = 45008;
      public static final int CommonTabLayout_tl_divider_padding = 45009;
      public static final int CommonTabLayout_tl_divider_width = 45010;
      public static final int CommonTabLayout_tl_iconGravity = 45011;
      public static final int CommonTabLayout_tl_iconHeight = 45012;
      public static final int CommonTabLayout_tl_iconMargin = 45013;
      public static final int CommonTabLayout_tl_iconVisible = 45014;
      public static final int CommonTabLayout_tl_iconWidth = 45015;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 45016;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 45017;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 45018;
      public static final int CommonTabLayout_tl_indicator_color = 45019;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 45020;
      public static final int CommonTabLayout_tl_indicator_gravity = 45021;
      public static final int CommonTabLayout_tl_indicator_height = 45022;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 45023;
      public static final int CommonTabLayout_tl_indicator_margin_left = 45024;
      public static final int CommonTabLayout_tl_indicator_margin_right = 45025;
      public static final int CommonTabLayout_tl_indicator_margin_top = 45026;
      public static final int CommonTabLayout_tl_indicator_style = 45027;
      public static final int CommonTabLayout_tl_indicator_width = 45028;
      public static final int CommonTabLayout_tl_tab_padding = 45029;
      public static final int CommonTabLayout_tl_tab_space_equal = 45030;
      public static final int CommonTabLayout_tl_tab_width = 45031;
      public static final int CommonTabLayout_tl_textAllCaps = 45032;
      public static final int CommonTabLayout_tl_textBold = 45033;
      public static final int CommonTabLayout_tl_textSelectColor = 45034;
      public static final int CommonTabLayout_tl_textUnselectColor = 45035;
      public static final int CommonTabLayout_tl_textsize = 45036;
      public static final int CommonTabLayout_tl_underline_color = 45037;
      public static final int CommonTabLayout_tl_underline_gravity = 45038;
      public static final int CommonTabLayout_tl_underline_height = 45039;
      /**
       * CompoundButton ends the unbroken run at 45043. The next values in this class start at
       * 45154, so no arithmetic on these numbers will lead from one group to the next.
       */
      public static final int CompoundButton_android_button = 45040;
      public static final int CompoundButton_buttonCompat = 45041;
      public static final int CompoundButton_buttonTint = 45042;
      public static final int CompoundButton_buttonTintMode = 45043;
      /**
       * The android_ fields of ConstraintLayout_Layout hold 45154 through 45167 in an order
       * unrelated to their names. For example, orientation is 45154, padding 45155, paddingLeft
       * 45156 and elevation 45167. The plain attributes follow from 45168 in name order.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 45167;
      public static final int ConstraintLayout_Layout_android_maxHeight = 45162;
      public static final int ConstraintLayout_Layout_android_maxWidth = 45161;
      public static final int ConstraintLayout_Layout_android_minHeight = 45164;
      public static final int ConstraintLayout_Layout_android_minWidth = 45163;
      public static final int ConstraintLayout_Layout_android_orientation = 45154;
      public static final int ConstraintLayout_Layout_android_padding = 45155;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 45159;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 45166;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 45156;
      public static final int ConstraintLayout_Layout_android_paddingRight = 45158;
      public static final int ConstraintLayout_Layout_android_paddingStart = 45165;
      public static final int ConstraintLayout_Layout_android_paddingTop = 45157;
      public static final int ConstraintLayout_Layout_android_visibility = 45160;
      /**
       * From here to layout_optimizationLevel at 45244, values rise by one per field in
       * declaration order.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 45168;
      public static final int ConstraintLayout_Layout_barrierDirection = 45169;
      public static final int ConstraintLayout_Layout_barrierMargin = 45170;
      public static final int ConstraintLayout_Layout_chainUseRtl = 45171;
      public static final int ConstraintLayout_Layout_constraintSet = 45172;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 45173;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 45174;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 45175;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 45176;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 45177;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 45178;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 45179;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 45180;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 45181;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 45182;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 45183;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 45184;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 45185;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 45186;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 45187;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 45188;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 45189;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 45190;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 45191;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 45192;
      public static final int ConstraintLayout_Layout_layoutDescription = 45193;
      /**
       * The constrained, constraint and goneMargin fields carry a layout_ segment in the name
       * after the group prefix. The barrier, flow and constraintSet fields do not. Search by the
       * full name, not by the attribute alone.
       */
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 45194;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 45195;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 45196;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 45197;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 45198;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 45199;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 45200;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 45201;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 45202;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 45203;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 45204;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 45205;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 45206;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 45207;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 45208;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 45209;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 45210;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 45211;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 45212;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 45213;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 45214;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 45215;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 45216;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 45217;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 45218;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 45219;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 45220;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 45221;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 45222;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 45223;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 45224;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 45225;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 45226;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 45227;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 45228;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 45229;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45230;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 45231;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 45232;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 45233;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 45234;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 45235;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 45236;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 45237;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 45238;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 45239;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 45240;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 45241;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 45242;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 45243;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 45244;
      /**
       * ConstraintLayout_placeholder is its own group and takes 45245 and 45246, directly after
       * the last ConstraintLayout_Layout value.
       */
      public static final int ConstraintLayout_placeholder_content = 45245;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 45246;
      /**
       * The android_ fields of ConstraintSet hold 45247 through 45275 in an order unrelated to
       * their names. For example, orientation is 45247, id 45248, visibility 45249, layout_width
       * 45250, alpha 45262 and elevation 45275. Only from animate_relativeTo at 45276 do the
       * values follow declaration order again.
       */
      public static final int ConstraintSet_android_alpha = 45262;
      public static final int ConstraintSet_android_elevation = 45275;
      /**
       * android_id has the second lowest value in this group, 45248. It sits between
       * android_orientation (45247) and android_visibility (45249).
       */
      public static final int ConstraintSet_android_id = 45248;
      public static final int ConstraintSet_android_layout_height = 45251;
      public static final int ConstraintSet_android_layout_marginBottom = 45255;
      public static final int ConstraintSet_android_layout_marginEnd = 45273;
      public static final int ConstraintSet_android_layout_marginLeft = 45252;
      public static final int ConstraintSet_android_layout_marginRight = 45254;
      public static final int ConstraintSet_android_layout_marginStart = 45272;
      public static final int ConstraintSet_android_layout_marginTop = 45253;
      public static final int ConstraintSet_android_layout_width = 45250;
      public static final int ConstraintSet_android_maxHeight = 45257;
      public static final int ConstraintSet_android_maxWidth = 45256;
      public static final int ConstraintSet_android_minHeight = 45259;
      public static final int ConstraintSet_android_minWidth = 45258;
      public static final int ConstraintSet_android_orientation = 45247;
      public static final int ConstraintSet_android_pivotX = 45260;
      public static final int ConstraintSet_android_pivotY = 45261;
      public static final int ConstraintSet_android_rotation = 45269;
      public static final int ConstraintSet_android_rotationX = 45270;
      public static final int ConstraintSet_android_rotationY = 45271;
      public static final int ConstraintSet_android_scaleX = 45267;
      public static final int ConstraintSet_android_scaleY = 45268;
      public static final int ConstraintSet_android_transformPivotX = 45263;
      public static final int ConstraintSet_android_transformPivotY = 45264;
      public static final int ConstraintSet_android_translationX = 45265;
      public static final int ConstraintSet_android_translationY = 45266;
      public static final int ConstraintSet_android_translationZ = 45274;
      public static final int ConstraintSet_android_visibility = 45249;
      /**
       * From here on, values rise by one per field. This continues up to
       * layout_constraintLeft_toLeftOf at 45327, the highest value in this class.
       */
      public static final int ConstraintSet_animate_relativeTo = 45276;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 45277;
      public static final int ConstraintSet_barrierDirection = 45278;
      public static final int ConstraintSet_barrierMargin = 45279;
      public static final int ConstraintSet_chainUseRtl = 45280;
      public static final int ConstraintSet_constraint_referenced_ids = 45281;
      public static final int ConstraintSet_constraint_referenced_tags = 45282;
      public static final int ConstraintSet_deriveConstraintsFrom = 45283;
      public static final int ConstraintSet_drawPath = 45284;
      public static final int ConstraintSet_flow_firstHorizontalBias = 45285;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 45286;
      public static final int ConstraintSet_flow_firstVerticalBias = 45287;
      public static final int ConstraintSet_flow_firstVerticalStyle = 45288;
      public static final int ConstraintSet_flow_horizontalAlign = 45289;
      public static final int ConstraintSet_flow_horizontalBias = 45290;
      public static final int ConstraintSet_flow_horizontalGap = 45291;
      public static final int ConstraintSet_flow_horizontalStyle = 45292;
      public static final int ConstraintSet_flow_lastHorizontalBias = 45293;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 45294;
      public static final int ConstraintSet_flow_lastVerticalBias = 45295;
      public static final int ConstraintSet_flow_lastVerticalStyle = 45296;
      public static final int ConstraintSet_flow_maxElementsWrap = 45297;
      public static final int ConstraintSet_flow_verticalAlign = 45298;
      public static final int ConstraintSet_flow_verticalBias = 45299;
      public static final int ConstraintSet_flow_verticalGap = 45300;
      public static final int ConstraintSet_flow_verticalStyle = 45301;
      public static final int ConstraintSet_flow_wrapMode = 45302;
      /**
       * The ConstraintSet attributes share names with the ConstraintLayout_Layout ones but have
       * their own values. For example, layout_constrainedHeight is 45194 in
       * ConstraintLayout_Layout and 45303 here. Code that handles both groups needs a separate
       * case for each.
       */
      public static final int ConstraintSet_layout_constrainedHeight = 45303;
      public static final int ConstraintSet_layout_constrainedWidth = 45304;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 45305;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 45306;
      public static final int ConstraintSet_layout_constraintBottom_creator = 45307;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 45308;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 45309;
      public static final int ConstraintSet_layout_constraintCircle = 45310;
      public static final int ConstraintSet_layout_constraintCircleAngle = 45311;
      public static final int ConstraintSet_layout_constraintCircleRadius = 45312;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 45313;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 45314;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 45315;
      public static final int ConstraintSet_layout_constraintGuide_begin = 45316;
      public static final int ConstraintSet_layout_constraintGuide_end = 45317;
      public static final int ConstraintSet_layout_constraintGuide_percent = 45318;
      public static final int ConstraintSet_layout_constraintHeight_default = 45319;
      public static final int ConstraintSet_layout_constraintHeight_max = 45320;
      public static final int ConstraintSet_layout_constraintHeight_min = 45321;
      public static final int ConstraintSet_layout_constraintHeight_percent = 45322;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 45323;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 45324;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 45325;
      public static final int ConstraintSet_layout_constraintLeft_creator = 45326;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 45327;
    }
}
