package com.news.estate;

/**
 * Holds only int constants in a nested class and has no methods or state. The class is final, so
 * it cannot be subclassed to add or override names. Members are reached as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * The names follow the pattern Group_attribute, and the block is sorted by name, not by value.
   * The lowercase class name styleable is part of every qualified reference, such as
   * R2.styleable.ClearEditText_ic_delete. Renaming it breaks all callers.
   */
  public static final class styleable {
    /**
     * Each field is public static final and set from an int literal, so it is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. If a value
     * here changes, every user must be recompiled, or it keeps the old number. Because they are
     * constants, these names can also serve as case labels in a switch. A switch over them fails
     * to compile if two of its labels end up with the same value, so the values must stay
     * distinct.
     */
    public static final int ClassicsFooter_srlFinishDuration=0x407e;

    public static final int ClassicsFooter_srlPrimaryColor=0x407f;

    public static final int ClassicsFooter_srlTextFailed=0x4080;

    public static final int ClassicsFooter_srlTextFinish=0x4081;

    public static final int ClassicsFooter_srlTextLoading=0x4082;

    public static final int ClassicsFooter_srlTextNothing=0x4083;

    public static final int ClassicsFooter_srlTextPulling=0x4084;

    public static final int ClassicsFooter_srlTextRefreshing=0x4085;

    public static final int ClassicsFooter_srlTextRelease=0x4086;

    public static final int ClassicsFooter_srlTextSizeTitle=0x4087;

    public static final int ClassicsHeader_srlAccentColor=0x4088;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x4089;

    public static final int ClassicsHeader_srlDrawableArrow=0x408a;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x408b;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x408c;

    public static final int ClassicsHeader_srlDrawableProgress=0x408d;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x408e;

    public static final int ClassicsHeader_srlDrawableSize=0x408f;

    public static final int ClassicsHeader_srlEnableLastTime=0x4090;

    /**
     * ClassicsHeader_srlFinishDuration is 0x4091, while ClassicsFooter_srlFinishDuration is
     * 0x407e. An attribute with the same suffix under a different prefix is a separate constant,
     * so footer and header names cannot be swapped. The same holds for srlPrimaryColor,
     * srlTextFailed and the other shared suffixes.
     */
    public static final int ClassicsHeader_srlFinishDuration=0x4091;

    public static final int ClassicsHeader_srlPrimaryColor=0x4092;

    public static final int ClassicsHeader_srlTextFailed=0x4093;

    public static final int ClassicsHeader_srlTextFinish=0x4094;

    public static final int ClassicsHeader_srlTextLoading=0x4095;

    public static final int ClassicsHeader_srlTextPulling=0x4096;

    public static final int ClassicsHeader_srlTextRefreshing=0x4097;

    public static final int ClassicsHeader_srlTextRelease=0x4098;

    public static final int ClassicsHeader_srlTextSecondary=0x4099;

    public static final int ClassicsHeader_srlTextSizeTime=0x409a;

    public static final int ClassicsHeader_srlTextSizeTitle=0x409b;

    public static final int ClassicsHeader_srlTextTimeMarginTop=0x409c;

    public static final int ClassicsHeader_srlTextUpdate=0x409d;

    public static final int ClearEditText_delete_height=0x409e;

    public static final int ClearEditText_delete_width=0x409f;

    public static final int ClearEditText_ic_delete=0x40a0;

    public static final int ClearEditText_removePadding=0x40a1;

    public static final int ClockFaceView_clockFaceBackgroundColor=0x40a2;

    public static final int ClockFaceView_clockNumberTextColor=0x40a3;

    public static final int ClockHandView_clockHandColor=0x40a4;

    public static final int ClockHandView_materialCircleRadius=0x40a5;

    public static final int ClockHandView_selectorSize=0x40a6;

    /**
     * These two constants break the ascending pattern of the file: they hold 0x40be and 0x40bf,
     * which come after the whole CollapsingToolbarLayout_ block below it (0x40a7 to 0x40bd), even
     * though they are declared first. Anyone who assumes source order equals value order, for
     * example by taking the first name of a group as its lowest value, gets this group wrong. Keep
     * each name paired with its own literal when reordering lines.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x40be;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x40bf;

    /**
     * The CollapsingToolbarLayout_ group starts here at 0x40a7 and runs without gaps to toolbarId
     * at 0x40bd. The two CollapsingToolbarLayout_Layout_ constants above take the next two values,
     * 0x40be and 0x40bf.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x40a7;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x40a8;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor=0x40a9;

    public static final int CollapsingToolbarLayout_contentScrim=0x40aa;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x40ab;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x40ac;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x40ad;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x40ae;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x40af;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x40b0;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x40b1;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor=0x40b2;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x40b3;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x40b4;

    public static final int CollapsingToolbarLayout_maxLines=0x40b5;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x40b6;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x40b7;

    public static final int CollapsingToolbarLayout_statusBarScrim=0x40b8;

    public static final int CollapsingToolbarLayout_title=0x40b9;

    public static final int CollapsingToolbarLayout_titleCollapseMode=0x40ba;

    public static final int CollapsingToolbarLayout_titleEnabled=0x40bb;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator=0x40bc;

    public static final int CollapsingToolbarLayout_toolbarId=0x40bd;

    /**
     * Numbering picks up at 0x40c0, right after the CollapsingToolbarLayout_Layout_ pair at
     * 0x40bf. From here to CompoundButton_buttonTintMode at 0x40e9, value order matches
     * declaration order again.
     */
    public static final int ColorStateListItem_alpha=0x40c0;

    /**
     * Both alpha (0x40c0) and android_alpha (0x40c1) exist, with different values. The same
     * applies to lStar at 0x40c4 and android_lStar at 0x40c3. A lookup by one name does not match
     * the other.
     */
    public static final int ColorStateListItem_android_alpha=0x40c1;

    public static final int ColorStateListItem_android_color=0x40c2;

    public static final int ColorStateListItem_android_lStar=0x40c3;

    public static final int ColorStateListItem_lStar=0x40c4;

    public static final int CommonTabLayout_tl_divider_color=0x40c5;

    public static final int CommonTabLayout_tl_divider_padding=0x40c6;

    public static final int CommonTabLayout_tl_divider_width=0x40c7;

    public static final int CommonTabLayout_tl_iconGravity=0x40c8;

    public static final int CommonTabLayout_tl_iconHeight=0x40c9;

    public static final int CommonTabLayout_tl_iconMargin=0x40ca;

    public static final int CommonTabLayout_tl_iconVisible=0x40cb;

    public static final int CommonTabLayout_tl_iconWidth=0x40cc;

    public static final int CommonTabLayout_tl_indicator_anim_duration=0x40cd;

    public static final int CommonTabLayout_tl_indicator_anim_enable=0x40ce;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x40cf;

    public static final int CommonTabLayout_tl_indicator_color=0x40d0;

    public static final int CommonTabLayout_tl_indicator_corner_radius=0x40d1;

    public static final int CommonTabLayout_tl_indicator_gravity=0x40d2;

    public static final int CommonTabLayout_tl_indicator_height=0x40d3;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x40d4;

    public static final int CommonTabLayout_tl_indicator_margin_left=0x40d5;

    public static final int CommonTabLayout_tl_indicator_margin_right=0x40d6;

    public static final int CommonTabLayout_tl_indicator_margin_top=0x40d7;

    public static final int CommonTabLayout_tl_indicator_style=0x40d8;

    public static final int CommonTabLayout_tl_indicator_width=0x40d9;

    public static final int CommonTabLayout_tl_tab_padding=0x40da;

    public static final int CommonTabLayout_tl_tab_space_equal=0x40db;

    public static final int CommonTabLayout_tl_tab_width=0x40dc;

    public static final int CommonTabLayout_tl_textAllCaps=0x40dd;

    public static final int CommonTabLayout_tl_textBold=0x40de;

    public static final int CommonTabLayout_tl_textSelectColor=0x40df;

    public static final int CommonTabLayout_tl_textUnselectColor=0x40e0;

    public static final int CommonTabLayout_tl_textsize=0x40e1;

    public static final int CommonTabLayout_tl_underline_color=0x40e2;

    public static final int CommonTabLayout_tl_underline_gravity=0x40e3;

    public static final int CommonTabLayout_tl_underline_height=0x40e4;

    /**
     * CompatTextView_textAllCaps (0x40e5) is its own constant, separate from
     * CommonTabLayout_tl_textAllCaps (0x40dd) two lines above. The shared suffix does not make
     * them interchangeable.
     */
    public static final int CompatTextView_textAllCaps=0x40e5;

    public static final int CompoundButton_android_button=0x40e6;

    public static final int CompoundButton_buttonCompat=0x40e7;

    public static final int CompoundButton_buttonTint=0x40e8;

    public static final int CompoundButton_buttonTintMode=0x40e9;

    /**
     * The values jump here from 0x40e9 on the previous line to 0x4158. Code that walks this class
     * by adding one to a known constant cannot step from CompoundButton_ into
     * ConstraintLayout_Layout_. Each constant has to be referenced by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x4158;

    public static final int ConstraintLayout_Layout_android_maxHeight=0x4159;

    public static final int ConstraintLayout_Layout_android_maxWidth=0x415a;

    public static final int ConstraintLayout_Layout_android_minHeight=0x415b;

    public static final int ConstraintLayout_Layout_android_minWidth=0x415c;

    public static final int ConstraintLayout_Layout_android_orientation=0x415d;

    public static final int ConstraintLayout_Layout_android_padding=0x415e;

    public static final int ConstraintLayout_Layout_android_paddingBottom=0x415f;

    public static final int ConstraintLayout_Layout_android_paddingEnd=0x4160;

    public static final int ConstraintLayout_Layout_android_paddingLeft=0x4161;

    public static final int ConstraintLayout_Layout_android_paddingRight=0x4162;

    public static final int ConstraintLayout_Layout_android_paddingStart=0x4163;

    public static final int ConstraintLayout_Layout_android_paddingTop=0x4164;

    public static final int ConstraintLayout_Layout_android_visibility=0x4165;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x4166;

    public static final int ConstraintLayout_Layout_barrierDirection=0x4167;

    public static final int ConstraintLayout_Layout_barrierMargin=0x4168;

    public static final int ConstraintLayout_Layout_chainUseRtl=0x4169;

    public static final int ConstraintLayout_Layout_constraintSet=0x416a;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x416b;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x416c;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x416d;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x416e;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x416f;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x4170;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x4171;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x4172;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x4173;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x4174;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x4175;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x4176;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x4177;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x4178;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x4179;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x417a;

    public static final int ConstraintLayout_Layout_flow_verticalBias=0x417b;

    public static final int ConstraintLayout_Layout_flow_verticalGap=0x417c;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x417d;

    public static final int ConstraintLayout_Layout_flow_wrapMode=0x417e;

    public static final int ConstraintLayout_Layout_layoutDescription=0x417f;

    /**
     * From here through layout_optimizationLevel, names carry a second layout_ segment after the
     * group prefix. That segment is part of the identifier and cannot be dropped when referring to
     * these constants.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x4180;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x4181;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x4182;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x4183;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x4184;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x4185;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x4186;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x4187;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x4188;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x4189;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x418a;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x418b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x418c;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x418d;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x418e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x418f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x4190;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x4191;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x4192;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x4193;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x4194;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x4195;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x4196;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x4197;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x4198;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x4199;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x419a;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x419b;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x419c;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x419d;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x419e;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x419f;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x41a0;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x41a1;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x41a2;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x41a3;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x41a4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x41a5;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x41a6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x41a7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x41a8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x41a9;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x41aa;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x41ab;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x41ac;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x41ad;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x41ae;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x41af;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x41b0;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x41b1;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x41b2;

    /**
     * This prefix is ConstraintLayout_placeholder_, not ConstraintLayout_Layout_. It is a separate
     * group that continues the numbering at 0x41b3, directly after layout_optimizationLevel at
     * 0x41b2.
     */
    public static final int ConstraintLayout_placeholder_content=0x41b3;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x41b4;

    /**
     * ConstraintSet_ repeats many attribute suffixes already declared under
     * ConstraintLayout_Layout_, but every value here is different. For example, barrierDirection
     * is 0x4167 under ConstraintLayout_Layout_ and 0x41d4 under ConstraintSet_. The prefix decides
     * which value is used, so the two groups cannot stand in for each other.
     */
    public static final int ConstraintSet_android_alpha=0x41b5;

    public static final int ConstraintSet_android_elevation=0x41b6;

    public static final int ConstraintSet_android_id=0x41b7;

    public static final int ConstraintSet_android_layout_height=0x41b8;

    public static final int ConstraintSet_android_layout_marginBottom=0x41b9;

    public static final int ConstraintSet_android_layout_marginEnd=0x41ba;

    public static final int ConstraintSet_android_layout_marginLeft=0x41bb;

    public static final int ConstraintSet_android_layout_marginRight=0x41bc;

    public static final int ConstraintSet_android_layout_marginStart=0x41bd;

    public static final int ConstraintSet_android_layout_marginTop=0x41be;

    public static final int ConstraintSet_android_layout_width=0x41bf;

    public static final int ConstraintSet_android_maxHeight=0x41c0;

    public static final int ConstraintSet_android_maxWidth=0x41c1;

    public static final int ConstraintSet_android_minHeight=0x41c2;

    public static final int ConstraintSet_android_minWidth=0x41c3;

    public static final int ConstraintSet_android_orientation=0x41c4;

    public static final int ConstraintSet_android_pivotX=0x41c5;

    public static final int ConstraintSet_android_pivotY=0x41c6;

    public static final int ConstraintSet_android_rotation=0x41c7;

    public static final int ConstraintSet_android_rotationX=0x41c8;

    public static final int ConstraintSet_android_rotationY=0x41c9;

    public static final int ConstraintSet_android_scaleX=0x41ca;

    public static final int ConstraintSet_android_scaleY=0x41cb;

    public static final int ConstraintSet_android_transformPivotX=0x41cc;

    public static final int ConstraintSet_android_transformPivotY=0x41cd;

    public static final int ConstraintSet_android_translationX=0x41ce;

    public static final int ConstraintSet_android_translationY=0x41cf;

    public static final int ConstraintSet_android_translationZ=0x41d0;

    public static final int ConstraintSet_android_visibility=0x41d1;

    public static final int ConstraintSet_animate_relativeTo=0x41d2;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x41d3;

    public static final int ConstraintSet_barrierDirection=0x41d4;

    public static final int ConstraintSet_barrierMargin=0x41d5;

    public static final int ConstraintSet_chainUseRtl=0x41d6;

    public static final int ConstraintSet_constraint_referenced_ids=0x41d7;

    public static final int ConstraintSet_constraint_referenced_tags=0x41d8;

    public static final int ConstraintSet_deriveConstraintsFrom=0x41d9;

    public static final int ConstraintSet_drawPath=0x41da;

    public static final int ConstraintSet_flow_firstHorizontalBias=0x41db;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0x41dc;

    public static final int ConstraintSet_flow_firstVerticalBias=0x41dd;

    public static final int ConstraintSet_flow_firstVerticalStyle=0x41de;

    public static final int ConstraintSet_flow_horizontalAlign=0x41df;

    public static final int ConstraintSet_flow_horizontalBias=0x41e0;

    public static final int ConstraintSet_flow_horizontalGap=0x41e1;

    public static final int ConstraintSet_flow_horizontalStyle=0x41e2;

    public static final int ConstraintSet_flow_lastHorizontalBias=0x41e3;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0x41e4;

    public static final int ConstraintSet_flow_lastVerticalBias=0x41e5;

    public static final int ConstraintSet_flow_lastVerticalStyle=0x41e6;

    public static final int ConstraintSet_flow_maxElementsWrap=0x41e7;

    public static final int ConstraintSet_flow_verticalAlign=0x41e8;

    public static final int ConstraintSet_flow_verticalBias=0x41e9;

    public static final int ConstraintSet_flow_verticalGap=0x41ea;

    public static final int ConstraintSet_flow_verticalStyle=0x41eb;

    public static final int ConstraintSet_flow_wrapMode=0x41ec;

    public static final int ConstraintSet_layout_constrainedHeight=0x41ed;

    public static final int ConstraintSet_layout_constrainedWidth=0x41ee;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x41ef;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x41f0;

    public static final int ConstraintSet_layout_constraintBottom_creator=0x41f1;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x41f2;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x41f3;

    public static final int ConstraintSet_layout_constraintCircle=0x41f4;

    public static final int ConstraintSet_layout_constraintCircleAngle=0x41f5;

    public static final int ConstraintSet_layout_constraintCircleRadius=0x41f6;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0x41f7;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x41f8;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x41f9;

    public static final int ConstraintSet_layout_constraintGuide_begin=0x41fa;

    public static final int ConstraintSet_layout_constraintGuide_end=0x41fb;

    public static final int ConstraintSet_layout_constraintGuide_percent=0x41fc;

    public static final int ConstraintSet_layout_constraintHeight_default=0x41fd;

    public static final int ConstraintSet_layout_constraintHeight_max=0x41fe;

    public static final int ConstraintSet_layout_constraintHeight_min=0x41ff;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x4200;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x4201;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x4202;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x4203;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x4204;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x4205;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x4206;

    public static final int ConstraintSet_layout_constraintRight_creator=0x4207;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x4208;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x4209;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x420a;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x420b;

    public static final int ConstraintSet_layout_constraintTag=0x420c;

    public static final int ConstraintSet_layout_constraintTop_creator=0x420d;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x420e;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x420f;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x4210;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x4211;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x4212;

    public static final int ConstraintSet_layout_constraintWidth_default=0x4213;

    public static final int ConstraintSet_layout_constraintWidth_max=0x4214;

    public static final int ConstraintSet_layout_constraintWidth_min=0x4215;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x4216;

    public static final int ConstraintSet_layout_editor_absoluteX=0x4217;

    public static final int ConstraintSet_layout_editor_absoluteY=0x4218;

    public static final int ConstraintSet_layout_goneMarginBottom=0x4219;

    /**
     * The ConstraintSet_ group runs in value order from 0x41b5 at android_alpha to 0x421a here.
     * Any constant added to this group gets its own literal and is not derived from its
     * neighbours.
     */
    public static final int ConstraintSet_layout_goneMarginEnd=0x421a;
  }
}
