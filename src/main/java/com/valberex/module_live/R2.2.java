package com.valberex.module_live;

/**
 * Holds only int constants and is never instantiated. Every field is public static final with a
 * literal value, so each is a compile-time constant. The compiler copies the number into every
 * class that reads it. If a value here changes, classes compiled against the old number keep it
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, for example KeyCycle_waveShape. The part before
     * the first underscore names the styleable group, and the rest names the attribute. Entries
     * are sorted by name, and the values rise by exactly one per entry in that order. Inserting a
     * name therefore shifts the value of every entry after it.
     */
    public static final class styleable {
        /**
         * The block runs from 16209 here to 16546 for MaterialProgressBar_mpb_progressTint, which
         * is 16546 - 16209 + 1 = 338 entries with no gaps. These values are constant expressions,
         * so they are valid in switch case labels and annotation arguments. Two equal values in
         * one switch would not compile, which is why every value must stay unique.
         */
        public static final int KeyAttribute_android_rotationX = 16209;
        public static final int KeyAttribute_android_rotationY = 16210;
        public static final int KeyAttribute_android_scaleX = 16211;
        public static final int KeyAttribute_android_scaleY = 16212;
        public static final int KeyAttribute_android_transformPivotX = 16213;
        public static final int KeyAttribute_android_transformPivotY = 16214;
        public static final int KeyAttribute_android_translationX = 16215;
        public static final int KeyAttribute_android_translationY = 16216;
        public static final int KeyAttribute_android_translationZ = 16217;
        public static final int KeyAttribute_curveFit = 16218;
        public static final int KeyAttribute_framePosition = 16219;
        public static final int KeyAttribute_motionProgress = 16220;
        public static final int KeyAttribute_motionTarget = 16221;
        public static final int KeyAttribute_transitionEasing = 16222;
        public static final int KeyAttribute_transitionPathRotate = 16223;
        /**
         * The KeyCycle group starts one above the last KeyAttribute entry (16223 + 1 = 16224).
         * Group boundaries carry no gap, so the group of a constant can't be read from its value
         * alone, only from its name.
         */
        public static final int KeyCycle_android_alpha = 16224;
        public static final int KeyCycle_android_elevation = 16225;
        public static final int KeyCycle_android_rotation = 16226;
        public static final int KeyCycle_android_rotationX = 16227;
        public static final int KeyCycle_android_rotationY = 16228;
        public static final int KeyCycle_android_scaleX = 16229;
        public static final int KeyCycle_android_scaleY = 16230;
        public static final int KeyCycle_android_translationX = 16231;
        public static final int KeyCycle_android_translationY = 16232;
        public static final int KeyCycle_android_translationZ = 16233;
        public static final int KeyCycle_curveFit = 16234;
        public static final int KeyCycle_framePosition = 16235;
        public static final int KeyCycle_motionProgress = 16236;
        public static final int KeyCycle_motionTarget = 16237;
        public static final int KeyCycle_transitionEasing = 16238;
        public static final int KeyCycle_transitionPathRotate = 16239;
        public static final int KeyCycle_waveOffset = 16240;
        public static final int KeyCycle_wavePeriod = 16241;
        public static final int KeyCycle_waveShape = 16242;
        public static final int KeyCycle_waveVariesBy = 16243;
        /**
         * The KeyPosition group has no android_ entries, so it begins straight after
         * KeyCycle_waveVariesBy (16243) at 16244.
         */
        public static final int KeyPosition_curveFit = 16244;
        public static final int KeyPosition_drawPath = 16245;
        public static final int KeyPosition_framePosition = 16246;
        public static final int KeyPosition_keyPositionType = 16247;
        public static final int KeyPosition_motionTarget = 16248;
        public static final int KeyPosition_pathMotionArc = 16249;
        public static final int KeyPosition_percentHeight = 16250;
        public static final int KeyPosition_percentWidth = 16251;
        public static final int KeyPosition_percentX = 16252;
        public static final int KeyPosition_percentY = 16253;
        public static final int KeyPosition_sizePercent = 16254;
        public static final int KeyPosition_transitionEasing = 16255;
        /**
         * The KeyTimeCycle group mirrors the KeyCycle attributes but has waveDecay in place of
         * waveVariesBy. It keeps its own value range, 16256 to 16275.
         */
        public static final int KeyTimeCycle_android_alpha = 16256;
        public static final int KeyTimeCycle_android_elevation = 16257;
        public static final int KeyTimeCycle_android_rotation = 16258;
        public static final int KeyTimeCycle_android_rotationX = 16259;
        public static final int KeyTimeCycle_android_rotationY = 16260;
        public static final int KeyTimeCycle_android_scaleX = 16261;
        public static final int KeyTimeCycle_android_scaleY = 16262;
        public static final int KeyTimeCycle_android_translationX = 16263;
        public static final int KeyTimeCycle_android_translationY = 16264;
        public static final int KeyTimeCycle_android_translationZ = 16265;
        public static final int KeyTimeCycle_curveFit = 16266;
        public static final int KeyTimeCycle_framePosition = 16267;
        public static final int KeyTimeCycle_motionProgress = 16268;
        public static final int KeyTimeCycle_motionTarget = 16269;
        public static final int KeyTimeCycle_transitionEasing = 16270;
        public static final int KeyTimeCycle_transitionPathRotate = 16271;
        public static final int KeyTimeCycle_waveDecay = 16272;
        public static final int KeyTimeCycle_waveOffset = 16273;
        public static final int KeyTimeCycle_wavePeriod = 16274;
        public static final int KeyTimeCycle_waveShape = 16275;
        /**
         * Names containing an underscore after the group, such as motion_postLayoutCollision, are
         * kept exactly as spelled. The alphabetical order that fixes each value is taken over the
         * full name, underscores included.
         */
        public static final int KeyTrigger_framePosition = 16276;
        public static final int KeyTrigger_motionTarget = 16277;
        public static final int KeyTrigger_motion_postLayoutCollision = 16278;
        public static final int KeyTrigger_motion_triggerOnCollision = 16279;
        public static final int KeyTrigger_onCross = 16280;
        public static final int KeyTrigger_onNegativeCross = 16281;
        public static final int KeyTrigger_onPositiveCross = 16282;
        public static final int KeyTrigger_triggerId = 16283;
        public static final int KeyTrigger_triggerReceiver = 16284;
        public static final int KeyTrigger_triggerSlack = 16285;
        /**
         * Entries with android_ after the group name refer to attributes from the platform android
         * namespace. Entries without it refer to attributes declared by the app or its libraries.
         */
        public static final int Layout_android_layout_height = 16286;
        public static final int Layout_android_layout_marginBottom = 16287;
        public static final int Layout_android_layout_marginEnd = 16288;
        public static final int Layout_android_layout_marginLeft = 16289;
        public static final int Layout_android_layout_marginRight = 16290;
        public static final int Layout_android_layout_marginStart = 16291;
        public static final int Layout_android_layout_marginTop = 16292;
        public static final int Layout_android_layout_width = 16293;
        public static final int Layout_android_orientation = 16294;
        public static final int Layout_barrierAllowsGoneWidgets = 16295;
        public static final int Layout_barrierDirection = 16296;
        public static final int Layout_barrierMargin = 16297;
        public static final int Layout_chainUseRtl = 16298;
        public static final int Layout_constraint_referenced_ids = 16299;
        public static final int Layout_constraint_referenced_tags = 16300;
        public static final int Layout_layout_constrainedHeight = 16301;
        public static final int Layout_layout_constrainedWidth = 16302;
        public static final int Layout_layout_constraintBaseline_creator = 16303;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 16304;
        public static final int Layout_layout_constraintBottom_creator = 16305;
        public static final int Layout_layout_constraintBottom_toBottomOf = 16306;
        public static final int Layout_layout_constraintBottom_toTopOf = 16307;
        public static final int Layout_layout_constraintCircle = 16308;
        public static final int Layout_layout_constraintCircleAngle = 16309;
        public static final int Layout_layout_constraintCircleRadius = 16310;
        public static final int Layout_layout_constraintDimensionRatio = 16311;
        public static final int Layout_layout_constraintEnd_toEndOf = 16312;
        public static final int Layout_layout_constraintEnd_toStartOf = 16313;
        public static final int Layout_layout_constraintGuide_begin = 16314;
        public static final int Layout_layout_constraintGuide_end = 16315;
        public static final int Layout_layout_constraintGuide_percent = 16316;
        public static final int Layout_layout_constraintHeight_default = 16317;
        public static final int Layout_layout_constraintHeight_max = 16318;
        public static final int Layout_layout_constraintHeight_min = 16319;
        public static final int Layout_layout_constraintHeight_percent = 16320;
        public static final int Layout_layout_constraintHorizontal_bias = 16321;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 16322;
        public static final int Layout_layout_constraintHorizontal_weight = 16323;
        public static final int Layout_layout_constraintLeft_creator = 16324;
        public static final int Layout_layout_constraintLeft_toLeftOf = 16325;
        public static final int Layout_layout_constraintLeft_toRightOf = 16326;
        public static final int Layout_layout_constraintRight_creator = 16327;
        public static final int Layout_layout_constraintRight_toLeftOf = 16328;
        public static final int Layout_layout_constraintRight_toRightOf = 16329;
        public static final int Layout_layout_constraintStart_toEndOf = 16330;
        public static final int Layout_layout_constraintStart_toStartOf = 16331;
        public static final int Layout_layout_constraintTop_creator = 16332;
        public static final int Layout_layout_constraintTop_toBottomOf = 16333;
        public static final int Layout_layout_constraintTop_toTopOf = 16334;
        public static final int Layout_layout_constraintVertical_bias = 16335;
        public static final int Layout_layout_constraintVertical_chainStyle = 16336;
        public static final int Layout_layout_constraintVertical_weight = 16337;
        public static final int Layout_layout_constraintWidth_default = 16338;
        public static final int Layout_layout_constraintWidth_max = 16339;
        public static final int Layout_layout_constraintWidth_min = 16340;
        public static final int Layout_layout_constraintWidth_percent = 16341;
        public static final int Layout_layout_editor_absoluteX = 16342;
        public static final int Layout_layout_editor_absoluteY = 16343;
        public static final int Layout_layout_goneMarginBottom = 16344;
        public static final int Layout_layout_goneMarginEnd = 16345;
        public static final int Layout_layout_goneMarginLeft = 16346;
        public static final int Layout_layout_goneMarginRight = 16347;
        public static final int Layout_layout_goneMarginStart = 16348;
        public static final int Layout_layout_goneMarginTop = 16349;
        public static final int Layout_maxHeight = 16350;
        public static final int Layout_maxWidth = 16351;
        public static final int Layout_minHeight = 16352;
        public static final int Layout_minWidth = 16353;
        public static final int LinearLayoutCompat_android_baselineAligned = 16354;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 16355;
        public static final int LinearLayoutCompat_android_gravity = 16356;
        public static final int LinearLayoutCompat_android_orientation = 16357;
        public static final int LinearLayoutCompat_android_weightSum = 16358;
        public static final int LinearLayoutCompat_divider = 16359;
        public static final int LinearLayoutCompat_dividerPadding = 16360;
        public static final int LinearLayoutCompat_measureWithLargestChild = 16361;
        public static final int LinearLayoutCompat_showDividers = 16362;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. Only the longer
         * prefix is shared, and its entries follow on directly from showDividers (16362).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 16363;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 16364;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 16365;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 16366;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 16367;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 16368;
        public static final int LinkTextView_qmui_linkBackgroundColor = 16369;
        public static final int LinkTextView_qmui_linkTextColor = 16370;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 16371;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 16372;
        public static final int ListView_onItemClickCommand = 16373;
        /**
         * Group and attribute names here are used as they stand. The group prefix is repeated
         * inside each attribute name.
         */
        public static final int Liu_Attrs_liu_clip_background = 16374;
        public static final int Liu_Attrs_liu_is_circle = 16375;
        public static final int Liu_Attrs_liu_round_corner = 16376;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 16377;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 16378;
        public static final int Liu_Attrs_liu_round_corner_top_left = 16379;
        public static final int Liu_Attrs_liu_round_corner_top_right = 16380;
        public static final int Liu_Attrs_liu_stroke_color = 16381;
        public static final int Liu_Attrs_liu_stroke_width = 16382;
        public static final int LoadingIndicatorView_indicatorColor = 16383;
        public static final int LoadingIndicatorView_indicatorName = 16384;
        /**
         * Layout_maxHeight (16350) and this entry share an attribute name but not a value. Each
         * constant is tied to its own group, so one cannot stand in for the other.
         */
        public static final int LoadingIndicatorView_maxHeight = 16385;
        public static final int LoadingIndicatorView_maxWidth = 16386;
        public static final int LoadingIndicatorView_minHeight = 16387;
        public static final int LoadingIndicatorView_minWidth = 16388;
        public static final int LottieAnimationView_lottie_autoPlay = 16389;
        public static final int LottieAnimationView_lottie_cacheComposition = 16390;
        public static final int LottieAnimationView_lottie_colorFilter = 16391;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 16392;
        public static final int LottieAnimationView_lottie_fallbackRes = 16393;
        public static final int LottieAnimationView_lottie_fileName = 16394;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 16395;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 16396;
        public static final int LottieAnimationView_lottie_loop = 16397;
        public static final int LottieAnimationView_lottie_progress = 16398;
        public static final int LottieAnimationView_lottie_rawRes = 16399;
        public static final int LottieAnimationView_lottie_renderMode = 16400;
        public static final int LottieAnimationView_lottie_repeatCount = 16401;
        public static final int LottieAnimationView_lottie_repeatMode = 16402;
        public static final int LottieAnimationView_lottie_scale = 16403;
        public static final int LottieAnimationView_lottie_speed = 16404;
        public static final int LottieAnimationView_lottie_url = 16405;
        /**
         * This group has a single entry, so it has exactly one value, 16406, between the Lottie
         * and MagicTextView ranges.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 16406;
        public static final int MagicTextView_foreground = 16407;
        public static final int MagicTextView_innerShadowColor = 16408;
        public static final int MagicTextView_innerShadowDx = 16409;
        public static final int MagicTextView_innerShadowDy = 16410;
        public static final int MagicTextView_innerShadowRadius = 16411;
        public static final int MagicTextView_outerShadowColor = 16412;
        public static final int MagicTextView_outerShadowDx = 16413;
        public static final int MagicTextView_outerShadowDy = 16414;
        public static final int MagicTextView_outerShadowRadius = 16415;
        public static final int MagicTextView_strokeColor = 16416;
        public static final int MagicTextView_strokeJoinStyle = 16417;
        public static final int MagicTextView_strokeMiter = 16418;
        public static final int MagicTextView_stroke_Width = 16419;
        public static final int MagicTextView_typeface = 16420;
        public static final int MarqueeView_mq_animDuration = 16421;
        public static final int MarqueeView_mq_animIn = 16422;
        public static final int MarqueeView_mq_animOut = 16423;
        public static final int MarqueeView_mq_interval = 16424;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 16425;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 16426;
        public static final int MaterialAlertDialog_backgroundInsetStart = 16427;
        public static final int MaterialAlertDialog_backgroundInsetTop = 16428;
        /**
         * MaterialAlertDialogTheme is sorted after MaterialAlertDialog because the name is longer
         * with the same prefix. That places its values, 16429 to 16434, after the four inset
         * entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 16429;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 16430;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 16431;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 16432;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 16433;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 16434;
        public static final int MaterialAutoCompleteTextView_android_inputType = 16435;
        public static final int MaterialButton_android_background = 16436;
        public static final int MaterialButton_android_checkable = 16437;
        public static final int MaterialButton_android_insetBottom = 16438;
        public static final int MaterialButton_android_insetLeft = 16439;
        public static final int MaterialButton_android_insetRight = 16440;
        public static final int MaterialButton_android_insetTop = 16441;
        public static final int MaterialButton_backgroundTint = 16442;
        public static final int MaterialButton_backgroundTintMode = 16443;
        public static final int MaterialButton_cornerRadius = 16444;
        public static final int MaterialButton_elevation = 16445;
        public static final int MaterialButton_icon = 16446;
        public static final int MaterialButton_iconGravity = 16447;
        public static final int MaterialButton_iconPadding = 16448;
        public static final int MaterialButton_iconSize = 16449;
        public static final int MaterialButton_iconTint = 16450;
        public static final int MaterialButton_iconTintMode = 16451;
        public static final int MaterialButton_rippleColor = 16452;
        public static final int MaterialButton_shapeAppearance = 16453;
        public static final int MaterialButton_shapeAppearanceOverlay = 16454;
        /**
         * strokeColor appears under MagicTextView (16416), MaterialButton (this entry, 16455) and
         * MaterialCardView (16490). These are three distinct values, one per group. The same goes
         * for rippleColor and shapeAppearance in the MaterialButton and MaterialCardView groups.
         */
        public static final int MaterialButton_strokeColor = 16455;
        /**
         * Compare MagicTextView_stroke_Width at 16419. It is spelled with an underscore and a
         * capital W, which is a different name from strokeWidth here. Any lookup by name has to
         * use each spelling exactly as written.
         */
        public static final int MaterialButton_strokeWidth = 16456;
        public static final int MaterialButtonToggleGroup_checkedButton = 16457;
        public static final int MaterialButtonToggleGroup_selectionRequired = 16458;
        public static final int MaterialButtonToggleGroup_singleSelection = 16459;
        /**
         * The groups MaterialCalendar and MaterialCalendarItem both declare the platform insets.
         * The Item copies at 16470 to 16473 are unrelated to the MaterialButton insets at 16438 to
         * 16441.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 16460;
        public static final int MaterialCalendar_dayInvalidStyle = 16461;
        public static final int MaterialCalendar_daySelectedStyle = 16462;
        public static final int MaterialCalendar_dayStyle = 16463;
        public static final int MaterialCalendar_dayTodayStyle = 16464;
        public static final int MaterialCalendar_nestedScrollable = 16465;
        public static final int MaterialCalendar_rangeFillColor = 16466;
        public static final int MaterialCalendar_yearSelectedStyle = 16467;
        public static final int MaterialCalendar_yearStyle = 16468;
        public static final int MaterialCalendar_yearTodayStyle = 16469;
        public static final int MaterialCalendarItem_android_insetBottom = 16470;
        public static final int MaterialCalendarItem_android_insetLeft = 16471;
        public static final int MaterialCalendarItem_android_insetRight = 16472;
        public static final int MaterialCalendarItem_android_insetTop = 16473;
        public static final int MaterialCalendarItem_itemFillColor = 16474;
        public static final int MaterialCalendarItem_itemShapeAppearance = 16475;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 16476;
        public static final int MaterialCalendarItem_itemStrokeColor = 16477;
        public static final int MaterialCalendarItem_itemStrokeWidth = 16478;
        public static final int MaterialCalendarItem_itemTextColor = 16479;
        public static final int MaterialCardView_android_checkable = 16480;
        public static final int MaterialCardView_cardForegroundColor = 16481;
        public static final int MaterialCardView_checkedIcon = 16482;
        public static final int MaterialCardView_checkedIconMargin = 16483;
        public static final int MaterialCardView_checkedIconSize = 16484;
        public static final int MaterialCardView_checkedIconTint = 16485;
        public static final int MaterialCardView_rippleColor = 16486;
        public static final int MaterialCardView_shapeAppearance = 16487;
        public static final int MaterialCardView_shapeAppearanceOverlay = 16488;
        public static final int MaterialCardView_state_dragged = 16489;
        public static final int MaterialCardView_strokeColor = 16490;
        public static final int MaterialCardView_strokeWidth = 16491;
        public static final int MaterialCheckBox_buttonTint = 16492;
        public static final int MaterialCheckBox_useMaterialThemeColors = 16493;
        /**
         * Theme-level entries take values 16494 to 16525, 32 in all. As everywhere in this class,
         * changing one means recompiling every class that reads any later value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 16494;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 16495;
        public static final int MaterialComponentsTheme_chipGroupStyle = 16496;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 16497;
        public static final int MaterialComponentsTheme_chipStyle = 16498;
        public static final int MaterialComponentsTheme_colorAccent = 16499;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 16500;
        public static final int MaterialComponentsTheme_colorPrimary = 16501;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 16502;
        public static final int MaterialComponentsTheme_colorSecondary = 16503;
        public static final int MaterialComponentsTheme_editTextStyle = 16504;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 16505;
        public static final int MaterialComponentsTheme_materialButtonStyle = 16506;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 16507;
        public static final int MaterialComponentsTheme_navigationViewStyle = 16508;
        public static final int MaterialComponentsTheme_scrimBackground = 16509;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 16510;
        public static final int MaterialComponentsTheme_tabStyle = 16511;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 16512;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 16513;
        public static final int MaterialComponentsTheme_textAppearanceButton = 16514;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 16515;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 16516;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 16517;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 16518;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 16519;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 16520;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 16521;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 16522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 16523;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 16524;
        public static final int MaterialComponentsTheme_textInputStyle = 16525;
        public static final int MaterialDivider_dividerColor = 16526;
        public static final int MaterialDivider_dividerInsetEnd = 16527;
        public static final int MaterialDivider_dividerInsetStart = 16528;
        public static final int MaterialDivider_dividerThickness = 16529;
        /**
         * The five mh entries and the five srl entries in this group pair up by position, each srl
         * value being its mh partner plus 5. That offset holds only while no entry is inserted
         * between the two runs.
         */
        public static final int MaterialHeader_mhPrimaryColor = 16530;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 16531;
        public static final int MaterialHeader_mhShadowColor = 16532;
        public static final int MaterialHeader_mhShadowRadius = 16533;
        public static final int MaterialHeader_mhShowBezierWave = 16534;
        /**
         * The srl-prefixed attributes repeat the mh-prefixed ones above under a second name. Each
         * copy has its own value, for example mhPrimaryColor at 16530 and srlPrimaryColor at
         * 16535. Code that matches only one of the two constants will not react to the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 16535;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 16536;
        public static final int MaterialHeader_srlShadowColor = 16537;
        public static final int MaterialHeader_srlShadowRadius = 16538;
        public static final int MaterialHeader_srlShowBezierWave = 16539;
        /**
         * This is the last group in the class. MaterialProgressBar_mpb_progressTint at 16546 is
         * the highest value defined here.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 16540;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 16541;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 16542;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 16543;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 16544;
        public static final int MaterialProgressBar_mpb_progressStyle = 16545;
        public static final int MaterialProgressBar_mpb_progressTint = 16546;
    }
}
