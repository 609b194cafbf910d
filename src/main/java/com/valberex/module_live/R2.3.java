package com.valberex.module_live;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every value below is a
 * compile-time constant: the Java compiler copies the number into each class that reads it. A
 * class compiled against an older copy keeps the old number until it is rebuilt too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. The same attribute under
     * two prefixes gets two different numbers, so a value identifies the pair and not the
     * attribute alone. Being static, the nested class needs no R2 instance.
     */
    public static final class styleable {
        /**
         * Numbering in this block starts at 16547 and rises by exactly one per line to 16907. That
         * is 16907 - 16547 + 1 = 361 constants with no gaps and no repeats. Inserting a name in
         * the middle while keeping that rule shifts every later value by one.
         */
        public static final int MaterialProgressBar_mpb_progressTintMode = 16547;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 16548;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 16549;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 16550;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 16551;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 16552;
        /**
         * Entries with one prefix sit together, and their values form one contiguous run. This run
         * has two values, 16553 and 16554. Code that relies on a group's first and last value to
         * bound a loop only works while the group stays contiguous.
         */
        public static final int MaterialRadioButton_buttonTint = 16553;
        public static final int MaterialRadioButton_useMaterialThemeColors = 16554;
        public static final int MaterialShape_shapeAppearance = 16555;
        public static final int MaterialShape_shapeAppearanceOverlay = 16556;
        public static final int MaterialTextAppearance_android_letterSpacing = 16557;
        public static final int MaterialTextAppearance_android_lineHeight = 16558;
        public static final int MaterialTextAppearance_lineHeight = 16559;
        public static final int MaterialTextView_android_lineHeight = 16560;
        public static final int MaterialTextView_android_textAppearance = 16561;
        public static final int MaterialTextView_lineHeight = 16562;
        public static final int MaterialTimePicker_clockIcon = 16563;
        public static final int MaterialTimePicker_keyboardIcon = 16564;
        public static final int MaterialToolbar_navigationIconTint = 16565;
        public static final int MaterialToolbar_subtitleCentered = 16566;
        public static final int MaterialToolbar_titleCentered = 16567;
        /**
         * MenuGroup_android_id (16570) and MenuItem_android_id (16583) name the same attribute
         * under different prefixes. The values differ, so using one in place of the other silently
         * reads the wrong entry.
         */
        public static final int MenuGroup_android_checkableBehavior = 16568;
        public static final int MenuGroup_android_enabled = 16569;
        public static final int MenuGroup_android_id = 16570;
        public static final int MenuGroup_android_menuCategory = 16571;
        public static final int MenuGroup_android_orderInCategory = 16572;
        public static final int MenuGroup_android_visible = 16573;
        /**
         * This prefix spans 16574 to 16596, 23 entries in a row. That is the longest single group
         * between here and the MenuView entries.
         */
        public static final int MenuItem_actionLayout = 16574;
        public static final int MenuItem_actionProviderClass = 16575;
        public static final int MenuItem_actionViewClass = 16576;
        public static final int MenuItem_alphabeticModifiers = 16577;
        public static final int MenuItem_android_alphabeticShortcut = 16578;
        public static final int MenuItem_android_checkable = 16579;
        public static final int MenuItem_android_checked = 16580;
        public static final int MenuItem_android_enabled = 16581;
        public static final int MenuItem_android_icon = 16582;
        public static final int MenuItem_android_id = 16583;
        public static final int MenuItem_android_menuCategory = 16584;
        public static final int MenuItem_android_numericShortcut = 16585;
        public static final int MenuItem_android_onClick = 16586;
        public static final int MenuItem_android_orderInCategory = 16587;
        public static final int MenuItem_android_title = 16588;
        public static final int MenuItem_android_titleCondensed = 16589;
        public static final int MenuItem_android_visible = 16590;
        public static final int MenuItem_contentDescription = 16591;
        public static final int MenuItem_iconTint = 16592;
        public static final int MenuItem_iconTintMode = 16593;
        public static final int MenuItem_numericModifiers = 16594;
        public static final int MenuItem_showAsAction = 16595;
        public static final int MenuItem_tooltipText = 16596;
        public static final int MenuView_android_headerBackground = 16597;
        public static final int MenuView_android_horizontalDivider = 16598;
        public static final int MenuView_android_itemBackground = 16599;
        public static final int MenuView_android_itemIconDisabledAlpha = 16600;
        public static final int MenuView_android_itemTextAppearance = 16601;
        public static final int MenuView_android_verticalDivider = 16602;
        public static final int MenuView_android_windowAnimationStyle = 16603;
        public static final int MenuView_preserveIconSpacing = 16604;
        public static final int MenuView_subMenuArrow = 16605;
        public static final int MockView_mock_diagonalsColor = 16606;
        public static final int MockView_mock_label = 16607;
        public static final int MockView_mock_labelBackgroundColor = 16608;
        public static final int MockView_mock_labelColor = 16609;
        public static final int MockView_mock_showDiagonals = 16610;
        public static final int MockView_mock_showLabel = 16611;
        public static final int Motion_animate_relativeTo = 16612;
        public static final int Motion_drawPath = 16613;
        public static final int Motion_motionPathRotate = 16614;
        public static final int Motion_motionStagger = 16615;
        public static final int Motion_pathMotionArc = 16616;
        public static final int Motion_transitionEasing = 16617;
        public static final int MotionHelper_onHide = 16618;
        public static final int MotionHelper_onShow = 16619;
        public static final int MotionLayout_applyMotionScene = 16620;
        public static final int MotionLayout_currentState = 16621;
        public static final int MotionLayout_layoutDescription = 16622;
        public static final int MotionLayout_motionDebug = 16623;
        public static final int MotionLayout_motionProgress = 16624;
        public static final int MotionLayout_showPaths = 16625;
        public static final int MotionScene_defaultDuration = 16626;
        public static final int MotionScene_layoutDuringTransition = 16627;
        public static final int MotionTelltales_telltales_tailColor = 16628;
        public static final int MotionTelltales_telltales_tailScale = 16629;
        public static final int MotionTelltales_telltales_velocityMode = 16630;
        public static final int MsgView_mv_backgroundColor = 16631;
        public static final int MsgView_mv_cornerRadius = 16632;
        public static final int MsgView_mv_isRadiusHalfHeight = 16633;
        public static final int MsgView_mv_isWidthHeightEqual = 16634;
        public static final int MsgView_mv_strokeColor = 16635;
        public static final int MsgView_mv_strokeWidth = 16636;
        public static final int MultiSwitch_msBackgroundColor = 16637;
        public static final int MultiSwitch_msIconSize = 16638;
        public static final int MultiSwitch_msNormalTextColor = 16639;
        public static final int MultiSwitch_msShape = 16640;
        public static final int MultiSwitch_msTextSize = 16641;
        public static final int MultiSwitch_msThumbBorderColor = 16642;
        public static final int MultiSwitch_msThumbBorderWidth = 16643;
        public static final int MultiSwitch_msThumbColor = 16644;
        public static final int MultiSwitch_msThumbMargin = 16645;
        public static final int MultiSwitch_msThumbTextColor = 16646;
        public static final int MultiSwitch_msType = 16647;
        /**
         * A twenty-entry run: 16667 - 16648 + 1 = 20. Names keep the sb_ spelling exactly as
         * declared, and callers must match it character for character.
         */
        public static final int MySwitchButton_sb_background = 16648;
        public static final int MySwitchButton_sb_border_width = 16649;
        public static final int MySwitchButton_sb_button_color = 16650;
        public static final int MySwitchButton_sb_checked = 16651;
        public static final int MySwitchButton_sb_checked_color = 16652;
        public static final int MySwitchButton_sb_checkedbutton_color = 16653;
        public static final int MySwitchButton_sb_checkline_color = 16654;
        public static final int MySwitchButton_sb_checkline_width = 16655;
        public static final int MySwitchButton_sb_effect_duration = 16656;
        public static final int MySwitchButton_sb_enable_effect = 16657;
        public static final int MySwitchButton_sb_shadow_color = 16658;
        public static final int MySwitchButton_sb_shadow_effect = 16659;
        public static final int MySwitchButton_sb_shadow_offset = 16660;
        public static final int MySwitchButton_sb_shadow_radius = 16661;
        public static final int MySwitchButton_sb_show_indicator = 16662;
        public static final int MySwitchButton_sb_uncheck_color = 16663;
        public static final int MySwitchButton_sb_uncheckbutton_color = 16664;
        public static final int MySwitchButton_sb_uncheckcircle_color = 16665;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 16666;
        public static final int MySwitchButton_sb_uncheckcircle_width = 16667;
        /**
         * Five entries, 16668 to 16672. NavigationBarActiveIndicator_shapeAppearance (16672) is
         * distinct from MaterialShape_shapeAppearance (16555) and NavigationView_shapeAppearance
         * (16717), although the attribute part is identical.
         */
        public static final int NavigationBarActiveIndicator_android_color = 16668;
        public static final int NavigationBarActiveIndicator_android_height = 16669;
        public static final int NavigationBarActiveIndicator_android_width = 16670;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 16671;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 16672;
        /**
         * NavigationBarView_elevation (16674) and NavigationView_elevation (16698) share an
         * attribute name but not a value. The same holds for the itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu entries of the two groups.
         */
        public static final int NavigationBarView_backgroundTint = 16673;
        public static final int NavigationBarView_elevation = 16674;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 16675;
        public static final int NavigationBarView_itemBackground = 16676;
        public static final int NavigationBarView_itemIconSize = 16677;
        public static final int NavigationBarView_itemIconTint = 16678;
        public static final int NavigationBarView_itemPaddingBottom = 16679;
        public static final int NavigationBarView_itemPaddingTop = 16680;
        public static final int NavigationBarView_itemRippleColor = 16681;
        public static final int NavigationBarView_itemTextAppearanceActive = 16682;
        public static final int NavigationBarView_itemTextAppearanceInactive = 16683;
        public static final int NavigationBarView_itemTextColor = 16684;
        public static final int NavigationBarView_labelVisibilityMode = 16685;
        public static final int NavigationBarView_menu = 16686;
        public static final int NavigationRailView_headerLayout = 16687;
        public static final int NavigationRailView_itemMinHeight = 16688;
        public static final int NavigationRailView_menuGravity = 16689;
        /**
         * The largest group in this block runs from 16690 to 16723: 16723 - 16690 + 1 = 34
         * entries.
         */
        public static final int NavigationView_android_background = 16690;
        public static final int NavigationView_android_fitsSystemWindows = 16691;
        public static final int NavigationView_android_layout_gravity = 16692;
        public static final int NavigationView_android_maxWidth = 16693;
        public static final int NavigationView_bottomInsetScrimEnabled = 16694;
        public static final int NavigationView_dividerInsetEnd = 16695;
        public static final int NavigationView_dividerInsetStart = 16696;
        public static final int NavigationView_drawerLayoutCornerSize = 16697;
        public static final int NavigationView_elevation = 16698;
        public static final int NavigationView_headerLayout = 16699;
        public static final int NavigationView_itemBackground = 16700;
        public static final int NavigationView_itemHorizontalPadding = 16701;
        public static final int NavigationView_itemIconPadding = 16702;
        public static final int NavigationView_itemIconSize = 16703;
        public static final int NavigationView_itemIconTint = 16704;
        public static final int NavigationView_itemMaxLines = 16705;
        public static final int NavigationView_itemShapeAppearance = 16706;
        public static final int NavigationView_itemShapeAppearanceOverlay = 16707;
        public static final int NavigationView_itemShapeFillColor = 16708;
        public static final int NavigationView_itemShapeInsetBottom = 16709;
        public static final int NavigationView_itemShapeInsetEnd = 16710;
        public static final int NavigationView_itemShapeInsetStart = 16711;
        public static final int NavigationView_itemShapeInsetTop = 16712;
        public static final int NavigationView_itemTextAppearance = 16713;
        public static final int NavigationView_itemTextColor = 16714;
        public static final int NavigationView_itemVerticalPadding = 16715;
        public static final int NavigationView_menu = 16716;
        public static final int NavigationView_shapeAppearance = 16717;
        public static final int NavigationView_shapeAppearanceOverlay = 16718;
        public static final int NavigationView_subheaderColor = 16719;
        public static final int NavigationView_subheaderInsetEnd = 16720;
        public static final int NavigationView_subheaderInsetStart = 16721;
        public static final int NavigationView_subheaderTextAppearance = 16722;
        public static final int NavigationView_topInsetScrimEnabled = 16723;
        /**
         * Same attribute name as ScrollView_onScrollChangeCommand (16885), under a different
         * prefix. Each keeps its own number.
         */
        public static final int NestedScrollView_onScrollChangeCommand = 16724;
        public static final int NoPaddingTextView_removeDefaultPadding = 16725;
        public static final int OnClick_clickAction = 16726;
        public static final int OnClick_targetId = 16727;
        public static final int OnSwipe_dragDirection = 16728;
        public static final int OnSwipe_dragScale = 16729;
        public static final int OnSwipe_dragThreshold = 16730;
        public static final int OnSwipe_limitBoundsTo = 16731;
        public static final int OnSwipe_maxAcceleration = 16732;
        public static final int OnSwipe_maxVelocity = 16733;
        public static final int OnSwipe_moveWhenScrollAtTop = 16734;
        public static final int OnSwipe_nestedScrollFlags = 16735;
        public static final int OnSwipe_onTouchUp = 16736;
        public static final int OnSwipe_touchAnchorId = 16737;
        public static final int OnSwipe_touchAnchorSide = 16738;
        public static final int OnSwipe_touchRegionId = 16739;
        public static final int PictureLongScaleImageView_assetName = 16740;
        public static final int PictureLongScaleImageView_panEnabled = 16741;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 16742;
        public static final int PictureLongScaleImageView_src = 16743;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 16744;
        public static final int PictureLongScaleImageView_zoomEnabled = 16745;
        public static final int PopupWindow_android_popupAnimationStyle = 16746;
        public static final int PopupWindow_android_popupBackground = 16747;
        public static final int PopupWindow_overlapAnchor = 16748;
        public static final int PopupWindowBackgroundState_state_above_anchor = 16749;
        public static final int Preference_useStockLayout = 16750;
        public static final int PreviewView_implementationMode = 16751;
        public static final int PreviewView_scaleType = 16752;
        public static final int PropertySet_android_alpha = 16753;
        public static final int PropertySet_android_visibility = 16754;
        public static final int PropertySet_layout_constraintTag = 16755;
        public static final int PropertySet_motionProgress = 16756;
        public static final int PropertySet_visibilityMode = 16757;
        public static final int QMUILayout_android_maxHeight = 16758;
        public static final int QMUILayout_android_maxWidth = 16759;
        public static final int QMUILayout_android_minHeight = 16760;
        public static final int QMUILayout_android_minWidth = 16761;
        public static final int QMUILayout_qmui_borderColor = 16762;
        public static final int QMUILayout_qmui_borderWidth = 16763;
        public static final int QMUILayout_qmui_bottomDividerColor = 16764;
        public static final int QMUILayout_qmui_bottomDividerHeight = 16765;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 16766;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 16767;
        public static final int QMUILayout_qmui_hideRadiusSide = 16768;
        public static final int QMUILayout_qmui_leftDividerColor = 16769;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 16770;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 16771;
        public static final int QMUILayout_qmui_leftDividerWidth = 16772;
        public static final int QMUILayout_qmui_outerNormalColor = 16773;
        public static final int QMUILayout_qmui_outlineExcludePadding = 16774;
        public static final int QMUILayout_qmui_outlineInsetBottom = 16775;
        public static final int QMUILayout_qmui_outlineInsetLeft = 16776;
        public static final int QMUILayout_qmui_outlineInsetRight = 16777;
        public static final int QMUILayout_qmui_outlineInsetTop = 16778;
        public static final int QMUILayout_qmui_radius = 16779;
        public static final int QMUILayout_qmui_rightDividerColor = 16780;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 16781;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 16782;
        public static final int QMUILayout_qmui_rightDividerWidth = 16783;
        public static final int QMUILayout_qmui_shadowAlpha = 16784;
        public static final int QMUILayout_qmui_shadowElevation = 16785;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 16786;
        public static final int QMUILayout_qmui_topDividerColor = 16787;
        public static final int QMUILayout_qmui_topDividerHeight = 16788;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 16789;
        public static final int QMUILayout_qmui_topDividerInsetRight = 16790;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 16791;
        /**
         * Three groups follow with the same nine attribute names in the same order: RCAttrs,
         * RCImageView and RCRelativeLayout. Their values are 9 apart. For example, clip_background
         * is 16792, then 16801, then 16810. The spacing holds only while all three groups keep
         * nine entries each.
         */
        public static final int RCAttrs_clip_background = 16792;
        public static final int RCAttrs_round_as_circle = 16793;
        public static final int RCAttrs_round_corner = 16794;
        public static final int RCAttrs_round_corner_bottom_left = 16795;
        public static final int RCAttrs_round_corner_bottom_right = 16796;
        public static final int RCAttrs_round_corner_top_left = 16797;
        public static final int RCAttrs_round_corner_top_right = 16798;
        public static final int RCAttrs_stroke_color = 16799;
        public static final int RCAttrs_stroke_width = 16800;
        public static final int RCImageView_clip_background = 16801;
        public static final int RCImageView_round_as_circle = 16802;
        public static final int RCImageView_round_corner = 16803;
        public static final int RCImageView_round_corner_bottom_left = 16804;
        public static final int RCImageView_round_corner_bottom_right = 16805;
        public static final int RCImageView_round_corner_top_left = 16806;
        public static final int RCImageView_round_corner_top_right = 16807;
        public static final int RCImageView_stroke_color = 16808;
        public static final int RCImageView_stroke_width = 16809;
        public static final int RCRelativeLayout_clip_background = 16810;
        public static final int RCRelativeLayout_round_as_circle = 16811;
        public static final int RCRelativeLayout_round_corner = 16812;
        public static final int RCRelativeLayout_round_corner_bottom_left = 16813;
        public static final int RCRelativeLayout_round_corner_bottom_right = 16814;
        public static final int RCRelativeLayout_round_corner_top_left = 16815;
        public static final int RCRelativeLayout_round_corner_top_right = 16816;
        public static final int RCRelativeLayout_stroke_color = 16817;
        public static final int RCRelativeLayout_stroke_width = 16818;
        public static final int RadialViewGroup_materialCircleRadius = 16819;
        public static final int RadioGroup_onCheckedChangedCommand = 16820;
        /**
         * The attribute parts end in Radiu, not Radius. Lookups by name must use this exact
         * spelling.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 16821;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 16822;
        public static final int RadiusCardView_rcv_topLeftRadiu = 16823;
        public static final int RadiusCardView_rcv_topRightRadiu = 16824;
        public static final int RangeSlider_minSeparation = 16825;
        public static final int RangeSlider_values = 16826;
        public static final int RatingBar_clickable = 16827;
        public static final int RatingBar_starCount = 16828;
        public static final int RatingBar_starEmpty = 16829;
        public static final int RatingBar_starFill = 16830;
        public static final int RatingBar_starHalf = 16831;
        public static final int RatingBar_starImageSize = 16832;
        public static final int RatingBar_starPadding = 16833;
        public static final int RatingBar_starStep = 16834;
        public static final int RatingBar_stepSize = 16835;
        public static final int RatingView_drawable_empty = 16836;
        public static final int RatingView_drawable_filled = 16837;
        public static final int RatingView_drawable_half = 16838;
        public static final int RatingView_drawable_margin = 16839;
        public static final int RatingView_drawable_size = 16840;
        public static final int RatingView_is_indicator = 16841;
        public static final int RatingView_max_count = 16842;
        public static final int RatingView_rating = 16843;
        public static final int RecycleListView_paddingBottomNoButtons = 16844;
        public static final int RecycleListView_paddingTopNoTitle = 16845;
        public static final int RecyclerView_android_clipToPadding = 16846;
        public static final int RecyclerView_android_descendantFocusability = 16847;
        public static final int RecyclerView_android_orientation = 16848;
        public static final int RecyclerView_fastScrollEnabled = 16849;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16850;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16851;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16852;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16853;
        public static final int RecyclerView_itemAnimator = 16854;
        public static final int RecyclerView_itemBinding = 16855;
        public static final int RecyclerView_layoutManager = 16856;
        public static final int RecyclerView_lineManager = 16857;
        public static final int RecyclerView_reverseLayout = 16858;
        public static final int RecyclerView_spanCount = 16859;
        public static final int RecyclerView_stackFromEnd = 16860;
        public static final int RequiredTextView_requiredColorString = 16861;
        public static final int RoundAngleImageView_roundHeight = 16862;
        public static final int RoundAngleImageView_roundWidth = 16863;
        public static final int RoundImageView_borderRadius = 16864;
        public static final int RoundImageView_square = 16865;
        public static final int RoundImageView_type = 16866;
        public static final int SVGAImageView_antiAlias = 16867;
        public static final int SVGAImageView_autoPlay = 16868;
        public static final int SVGAImageView_clearsAfterDetached = 16869;
        public static final int SVGAImageView_clearsAfterStop = 16870;
        public static final int SVGAImageView_fillMode = 16871;
        public static final int SVGAImageView_loopCount = 16872;
        public static final int SVGAImageView_source = 16873;
        public static final int ScrimInsetsFrameLayout_insetForeground = 16874;
        /**
         * The sb_ part here matches the part used by MySwitchButton, but the full names differ,
         * and so do the values. For example, ScrollBar_sb_handlerColor is 16875 and
         * MySwitchButton_sb_background is 16648.
         */
        public static final int ScrollBar_sb_handlerColor = 16875;
        public static final int ScrollBar_sb_horizontal = 16876;
        public static final int ScrollBar_sb_indicatorColor = 16877;
        public static final int ScrollBar_sb_indicatorTextColor = 16878;
        public static final int ScrollLayout_allowHorizontalScroll = 16879;
        public static final int ScrollLayout_exitOffset = 16880;
        public static final int ScrollLayout_isSupportExit = 16881;
        public static final int ScrollLayout_maxOffset = 16882;
        public static final int ScrollLayout_minOffset = 16883;
        public static final int ScrollLayout_mode = 16884;
        public static final int ScrollView_onScrollChangeCommand = 16885;
        /**
         * A single-entry group: its first and last value are both 16886.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16886;
        /**
         * Seventeen entries, 16887 to 16903. SearchView_android_maxWidth (16890) is unrelated to
         * NavigationView_android_maxWidth (16693) and QMUILayout_android_maxWidth (16759).
         */
        public static final int SearchView_android_focusable = 16887;
        public static final int SearchView_android_imeOptions = 16888;
        public static final int SearchView_android_inputType = 16889;
        public static final int SearchView_android_maxWidth = 16890;
        public static final int SearchView_closeIcon = 16891;
        public static final int SearchView_commitIcon = 16892;
        public static final int SearchView_defaultQueryHint = 16893;
        public static final int SearchView_goIcon = 16894;
        public static final int SearchView_iconifiedByDefault = 16895;
        public static final int SearchView_layout = 16896;
        public static final int SearchView_queryBackground = 16897;
        public static final int SearchView_queryHint = 16898;
        public static final int SearchView_searchHintIcon = 16899;
        public static final int SearchView_searchIcon = 16900;
        public static final int SearchView_submitBackground = 16901;
        public static final int SearchView_suggestionRowLayout = 16902;
        public static final int SearchView_voiceIcon = 16903;
        /**
         * The last group in this block keeps the same step of one.
         * SegmentTabLayout_tl_divider_color ends the run at 16907, one past
         * SegmentTabLayout_tl_bar_stroke_width at 16906.
         */
        public static final int SegmentTabLayout_tl_bar_color = 16904;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 16905;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 16906;
        /**
         * Highest value in this block. Because the values are compile-time constants, they can be
         * used directly as switch case labels and annotation arguments. Changing one breaks any
         * such use compiled against the old number until it is recompiled.
         */
        public static final int SegmentTabLayout_tl_divider_color = 16907;
    }
}
