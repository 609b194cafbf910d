package com.news.evidence;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant. A class that reads one gets the number copied into its own
 * bytecode. If a value here changes, every class that reads it must be recompiled too, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * This holds 306 constants in two runs of consecutive values. The first run is 13825 to 13925,
   * which is 101 names. The second is 14036 to 14240, which is 205 names. Within each run, names
   * are in alphabetical order and each value is one more than the previous. Keep a name's value
   * unchanged when adding or removing entries, because already-compiled readers hold the old
   * number.
   */
  public static final class styleable {
    public static final int ClassicsFooter_srlTextRefreshing = 13825;

    public static final int ClassicsFooter_srlTextRelease = 13826;

    public static final int ClassicsFooter_srlTextSizeTitle = 13827;

    public static final int ClassicsHeader_srlAccentColor = 13828;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13829;

    public static final int ClassicsHeader_srlDrawableArrow = 13830;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13831;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13832;

    public static final int ClassicsHeader_srlDrawableProgress = 13833;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13834;

    public static final int ClassicsHeader_srlDrawableSize = 13835;

    public static final int ClassicsHeader_srlEnableLastTime = 13836;

    public static final int ClassicsHeader_srlFinishDuration = 13837;

    public static final int ClassicsHeader_srlPrimaryColor = 13838;

    public static final int ClassicsHeader_srlTextFailed = 13839;

    public static final int ClassicsHeader_srlTextFinish = 13840;

    public static final int ClassicsHeader_srlTextLoading = 13841;

    public static final int ClassicsHeader_srlTextPulling = 13842;

    /**
     * This name repeats ClassicsFooter_srlTextRefreshing apart from its prefix, but the values
     * differ: 13843 here, 13825 there. The two are not interchangeable, and swapping the prefix
     * changes the number that is read. The same applies to srlTextRelease (13844 against 13826)
     * and srlTextSizeTitle (13847 against 13827).
     */
    public static final int ClassicsHeader_srlTextRefreshing = 13843;

    public static final int ClassicsHeader_srlTextRelease = 13844;

    public static final int ClassicsHeader_srlTextSecondary = 13845;

    public static final int ClassicsHeader_srlTextSizeTime = 13846;

    public static final int ClassicsHeader_srlTextSizeTitle = 13847;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13848;

    public static final int ClassicsHeader_srlTextUpdate = 13849;

    public static final int ClearEditText_delete_height = 13850;

    public static final int ClearEditText_delete_width = 13851;

    public static final int ClearEditText_ic_delete = 13852;

    public static final int ClearEditText_removePadding = 13853;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13854;

    public static final int ClockFaceView_clockNumberTextColor = 13855;

    public static final int ClockHandView_clockHandColor = 13856;

    public static final int ClockHandView_materialCircleRadius = 13857;

    public static final int ClockHandView_selectorSize = 13858;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13859;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13860;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13861;

    public static final int CollapsingToolbarLayout_contentScrim = 13862;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13863;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13865;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13866;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13867;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13868;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13869;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13870;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13871;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13872;

    public static final int CollapsingToolbarLayout_maxLines = 13873;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13874;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13875;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13876;

    public static final int CollapsingToolbarLayout_title = 13877;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13878;

    public static final int CollapsingToolbarLayout_titleEnabled = 13879;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13880;

    public static final int CollapsingToolbarLayout_toolbarId = 13881;

    /**
     * These two entries sit in their own group, CollapsingToolbarLayout_Layout, even though the
     * prefix repeats the one above. They continue the same numbering, 13882 and 13883, right after
     * toolbarId at 13881. A new CollapsingToolbarLayout entry inserted in alphabetical order would
     * land between groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13882;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13883;

    public static final int ColorStateListItem_alpha = 13884;

    /**
     * This constant and ColorStateListItem_alpha are separate entries with separate values, 13885
     * and 13884. The same holds for android_lStar and lStar, at 13887 and 13888. Picking the one
     * with or without the android_ prefix selects a different number.
     */
    public static final int ColorStateListItem_android_alpha = 13885;

    public static final int ColorStateListItem_android_color = 13886;

    public static final int ColorStateListItem_android_lStar = 13887;

    public static final int ColorStateListItem_lStar = 13888;

    public static final int CommonTabLayout_tl_divider_color = 13889;

    public static final int CommonTabLayout_tl_divider_padding = 13890;

    public static final int CommonTabLayout_tl_divider_width = 13891;

    public static final int CommonTabLayout_tl_iconGravity = 13892;

    public static final int CommonTabLayout_tl_iconHeight = 13893;

    public static final int CommonTabLayout_tl_iconMargin = 13894;

    public static final int CommonTabLayout_tl_iconVisible = 13895;

    public static final int CommonTabLayout_tl_iconWidth = 13896;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 13897;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 13898;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13899;

    public static final int CommonTabLayout_tl_indicator_color = 13900;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 13901;

    public static final int CommonTabLayout_tl_indicator_gravity = 13902;

    public static final int CommonTabLayout_tl_indicator_height = 13903;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13904;

    public static final int CommonTabLayout_tl_indicator_margin_left = 13905;

    public static final int CommonTabLayout_tl_indicator_margin_right = 13906;

    public static final int CommonTabLayout_tl_indicator_margin_top = 13907;

    public static final int CommonTabLayout_tl_indicator_style = 13908;

    public static final int CommonTabLayout_tl_indicator_width = 13909;

    public static final int CommonTabLayout_tl_tab_padding = 13910;

    public static final int CommonTabLayout_tl_tab_space_equal = 13911;

    public static final int CommonTabLayout_tl_tab_width = 13912;

    public static final int CommonTabLayout_tl_textAllCaps = 13913;

    public static final int CommonTabLayout_tl_textBold = 13914;

    public static final int CommonTabLayout_tl_textSelectColor = 13915;

    public static final int CommonTabLayout_tl_textUnselectColor = 13916;

    public static final int CommonTabLayout_tl_textsize = 13917;

    public static final int CommonTabLayout_tl_underline_color = 13918;

    public static final int CommonTabLayout_tl_underline_gravity = 13919;

    public static final int CommonTabLayout_tl_underline_height = 13920;

    /**
     * CompatTextView_textAllCaps (13921) and CommonTabLayout_tl_textAllCaps (13913) end in similar
     * words but are unrelated values. Only the full name identifies the constant.
     */
    public static final int CompatTextView_textAllCaps = 13921;

    public static final int CompoundButton_android_button = 13922;

    public static final int CompoundButton_buttonCompat = 13923;

    public static final int CompoundButton_buttonTint = 13924;

    public static final int CompoundButton_buttonTintMode = 13925;

    /**
     * The numbering jumps here from 13925 to 14036, so the 110 values from 13926 to 14035 are not
     * assigned to any name in this class. Nothing here proves that a number in that range is free.
     * Check before adding a constant that uses one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14036;

    public static final int ConstraintLayout_Layout_android_maxHeight = 14037;

    public static final int ConstraintLayout_Layout_android_maxWidth = 14038;

    public static final int ConstraintLayout_Layout_android_minHeight = 14039;

    public static final int ConstraintLayout_Layout_android_minWidth = 14040;

    public static final int ConstraintLayout_Layout_android_orientation = 14041;

    public static final int ConstraintLayout_Layout_android_padding = 14042;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 14043;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 14044;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 14045;

    public static final int ConstraintLayout_Layout_android_paddingRight = 14046;

    public static final int ConstraintLayout_Layout_android_paddingStart = 14047;

    public static final int ConstraintLayout_Layout_android_paddingTop = 14048;

    public static final int ConstraintLayout_Layout_android_visibility = 14049;

    /**
     * From this entry onward, the ConstraintLayout_Layout names have no android_ prefix, and the
     * values keep counting up from 14049. The android_ entries above occupy 14036 to 14049, which
     * is 14 values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14050;

    public static final int ConstraintLayout_Layout_barrierDirection = 14051;

    public static final int ConstraintLayout_Layout_barrierMargin = 14052;

    public static final int ConstraintLayout_Layout_chainUseRtl = 14053;

    public static final int ConstraintLayout_Layout_constraintSet = 14054;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14055;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14056;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14057;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14058;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14059;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14060;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14061;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14062;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14063;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14064;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14065;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14066;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14067;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14068;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14069;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14070;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 14071;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 14072;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14073;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 14074;

    public static final int ConstraintLayout_Layout_layoutDescription = 14075;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14076;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14077;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14078;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14079;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14080;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14081;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14082;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14083;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14084;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14085;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14086;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14087;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14088;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14089;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14090;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14091;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14092;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14093;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14094;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14095;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14096;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14097;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14098;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14099;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14100;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14101;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14102;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14103;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14104;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14105;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14106;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 14107;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14108;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14109;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14110;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14111;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14112;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14113;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14114;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14115;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14116;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14117;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14118;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14119;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14120;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14121;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14122;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14123;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14124;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14125;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14126;

    public static final int ConstraintLayout_placeholder_content = 14127;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14128;

    /**
     * The ConstraintSet names repeat many ConstraintLayout_Layout names, such as
     * flow_horizontalGap, with 14063 there and 14182 here. The paired values are always different,
     * and the distance between them is not fixed, so one cannot be worked out from the other.
     * Always refer to the field of the matching group by name.
     */
    public static final int ConstraintSet_android_alpha = 14129;

    public static final int ConstraintSet_android_elevation = 14130;

    public static final int ConstraintSet_android_id = 14131;

    public static final int ConstraintSet_android_layout_height = 14132;

    public static final int ConstraintSet_android_layout_marginBottom = 14133;

    public static final int ConstraintSet_android_layout_marginEnd = 14134;

    public static final int ConstraintSet_android_layout_marginLeft = 14135;

    public static final int ConstraintSet_android_layout_marginRight = 14136;

    public static final int ConstraintSet_android_layout_marginStart = 14137;

    public static final int ConstraintSet_android_layout_marginTop = 14138;

    public static final int ConstraintSet_android_layout_width = 14139;

    public static final int ConstraintSet_android_maxHeight = 14140;

    public static final int ConstraintSet_android_maxWidth = 14141;

    public static final int ConstraintSet_android_minHeight = 14142;

    public static final int ConstraintSet_android_minWidth = 14143;

    public static final int ConstraintSet_android_orientation = 14144;

    public static final int ConstraintSet_android_pivotX = 14145;

    public static final int ConstraintSet_android_pivotY = 14146;

    public static final int ConstraintSet_android_rotation = 14147;

    public static final int ConstraintSet_android_rotationX = 14148;

    public static final int ConstraintSet_android_rotationY = 14149;

    public static final int ConstraintSet_android_scaleX = 14150;

    public static final int ConstraintSet_android_scaleY = 14151;

    public static final int ConstraintSet_android_transformPivotX = 14152;

    public static final int ConstraintSet_android_transformPivotY = 14153;

    public static final int ConstraintSet_android_translationX = 14154;

    public static final int ConstraintSet_android_translationY = 14155;

    public static final int ConstraintSet_android_translationZ = 14156;

    public static final int ConstraintSet_android_visibility = 14157;

    /**
     * The ConstraintSet entries that have no match in ConstraintLayout_Layout are spread through
     * this group in alphabetical order, not placed at the end. Examples are animate_relativeTo at
     * 14158 and deriveConstraintsFrom at 14165. Position in the listing therefore does not show
     * which group a name pairs with.
     */
    public static final int ConstraintSet_animate_relativeTo = 14158;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14159;

    public static final int ConstraintSet_barrierDirection = 14160;

    public static final int ConstraintSet_barrierMargin = 14161;

    public static final int ConstraintSet_chainUseRtl = 14162;

    public static final int ConstraintSet_constraint_referenced_ids = 14163;

    public static final int ConstraintSet_constraint_referenced_tags = 14164;

    public static final int ConstraintSet_deriveConstraintsFrom = 14165;

    public static final int ConstraintSet_drawPath = 14166;

    public static final int ConstraintSet_flow_firstHorizontalBias = 14167;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 14168;

    public static final int ConstraintSet_flow_firstVerticalBias = 14169;

    public static final int ConstraintSet_flow_firstVerticalStyle = 14170;

    public static final int ConstraintSet_flow_horizontalAlign = 14171;

    public static final int ConstraintSet_flow_horizontalBias = 14172;

    public static final int ConstraintSet_flow_horizontalGap = 14173;

    public static final int ConstraintSet_flow_horizontalStyle = 14174;

    public static final int ConstraintSet_flow_lastHorizontalBias = 14175;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 14176;

    public static final int ConstraintSet_flow_lastVerticalBias = 14177;

    public static final int ConstraintSet_flow_lastVerticalStyle = 14178;

    public static final int ConstraintSet_flow_maxElementsWrap = 14179;

    public static final int ConstraintSet_flow_verticalAlign = 14180;

    public static final int ConstraintSet_flow_verticalBias = 14181;

    public static final int ConstraintSet_flow_verticalGap = 14182;

    public static final int ConstraintSet_flow_verticalStyle = 14183;

    public static final int ConstraintSet_flow_wrapMode = 14184;

    public static final int ConstraintSet_layout_constrainedHeight = 14185;

    public static final int ConstraintSet_layout_constrainedWidth = 14186;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 14187;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14188;

    public static final int ConstraintSet_layout_constraintBottom_creator = 14189;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14190;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14191;

    public static final int ConstraintSet_layout_constraintCircle = 14192;

    public static final int ConstraintSet_layout_constraintCircleAngle = 14193;

    public static final int ConstraintSet_layout_constraintCircleRadius = 14194;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 14195;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14196;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14197;

    public static final int ConstraintSet_layout_constraintGuide_begin = 14198;

    public static final int ConstraintSet_layout_constraintGuide_end = 14199;

    public static final int ConstraintSet_layout_constraintGuide_percent = 14200;

    public static final int ConstraintSet_layout_constraintHeight_default = 14201;

    public static final int ConstraintSet_layout_constraintHeight_max = 14202;

    public static final int ConstraintSet_layout_constraintHeight_min = 14203;

    public static final int ConstraintSet_layout_constraintHeight_percent = 14204;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14205;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14206;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14207;

    public static final int ConstraintSet_layout_constraintLeft_creator = 14208;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14209;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14210;

    public static final int ConstraintSet_layout_constraintRight_creator = 14211;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14212;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14213;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14214;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14215;

    public static final int ConstraintSet_layout_constraintTag = 14216;

    public static final int ConstraintSet_layout_constraintTop_creator = 14217;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14218;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14219;

    public static final int ConstraintSet_layout_constraintVertical_bias = 14220;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14221;

    public static final int ConstraintSet_layout_constraintVertical_weight = 14222;

    public static final int ConstraintSet_layout_constraintWidth_default = 14223;

    public static final int ConstraintSet_layout_constraintWidth_max = 14224;

    public static final int ConstraintSet_layout_constraintWidth_min = 14225;

    public static final int ConstraintSet_layout_constraintWidth_percent = 14226;

    public static final int ConstraintSet_layout_editor_absoluteX = 14227;

    public static final int ConstraintSet_layout_editor_absoluteY = 14228;

    public static final int ConstraintSet_layout_goneMarginBottom = 14229;

    public static final int ConstraintSet_layout_goneMarginEnd = 14230;

    public static final int ConstraintSet_layout_goneMarginLeft = 14231;

    public static final int ConstraintSet_layout_goneMarginRight = 14232;

    public static final int ConstraintSet_layout_goneMarginStart = 14233;

    public static final int ConstraintSet_layout_goneMarginTop = 14234;

    /**
     * The last six ConstraintSet entries, 14235 to 14240, come after the layout_ names because of
     * alphabetical order. transitionPathRotate at 14240 is the highest value in the class.
     */
    public static final int ConstraintSet_motionProgress = 14235;

    public static final int ConstraintSet_motionStagger = 14236;

    public static final int ConstraintSet_pathMotionArc = 14237;

    public static final int ConstraintSet_pivotAnchor = 14238;

    public static final int ConstraintSet_transitionEasing = 14239;

    public static final int ConstraintSet_transitionPathRotate = 14240;
  }
}
