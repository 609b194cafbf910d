package com.news.logistics;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it. A changed number reaches those classes only when they are
 * recompiled. The class is final and has only static members, so it holds no state.
 */
public final class R2 {
  /**
   * Values run from 14142 to 14468 in steps of one, with no gap and no repeat, so each name has
   * its own int. Two names sharing a value could not both be case labels in one switch. A higher
   * value always comes later in the file.
   */
  public static final class styleable {
    /**
     * Group order compares the widget name as a whole before the attribute part. So every AD group
     * comes first, ActionBar comes before ActionBarLayout, and within a group the attribute names
     * are in character order.
     */
    public static final int ADButton_liu_clip_background = 14142;

    public static final int ADButton_liu_is_circle = 14143;

    public static final int ADButton_liu_round_corner = 14144;

    public static final int ADButton_liu_round_corner_bottom_left = 14145;

    public static final int ADButton_liu_round_corner_bottom_right = 14146;

    public static final int ADButton_liu_round_corner_top_left = 14147;

    public static final int ADButton_liu_round_corner_top_right = 14148;

    public static final int ADButton_liu_stroke_color = 14149;

    public static final int ADButton_liu_stroke_width = 14150;

    /**
     * ADCellTextLayout has 34 entries, 14151 to 14184, in left, right and sub sets. Character
     * order places the line_ attributes between the left and right sets, and the sub margins
     * before sub_text. So the value order does not follow the left, right, sub grouping.
     */
    public static final int ADCellTextLayout_liu_left_drawable = 14151;

    public static final int ADCellTextLayout_liu_left_drawable_direction = 14152;

    public static final int ADCellTextLayout_liu_left_drawable_height = 14153;

    public static final int ADCellTextLayout_liu_left_drawable_padding = 14154;

    public static final int ADCellTextLayout_liu_left_drawable_width = 14155;

    public static final int ADCellTextLayout_liu_left_text = 14156;

    public static final int ADCellTextLayout_liu_left_text_bold = 14157;

    public static final int ADCellTextLayout_liu_left_text_color = 14158;

    public static final int ADCellTextLayout_liu_left_text_size = 14159;

    public static final int ADCellTextLayout_liu_line_background_color = 14160;

    public static final int ADCellTextLayout_liu_line_height = 14161;

    public static final int ADCellTextLayout_liu_line_left_margin = 14162;

    public static final int ADCellTextLayout_liu_line_right_margin = 14163;

    public static final int ADCellTextLayout_liu_line_visibility = 14164;

    public static final int ADCellTextLayout_liu_right_drawable = 14165;

    public static final int ADCellTextLayout_liu_right_drawable_direction = 14166;

    public static final int ADCellTextLayout_liu_right_drawable_height = 14167;

    public static final int ADCellTextLayout_liu_right_drawable_padding = 14168;

    public static final int ADCellTextLayout_liu_right_drawable_width = 14169;

    public static final int ADCellTextLayout_liu_right_text = 14170;

    public static final int ADCellTextLayout_liu_right_text_bold = 14171;

    public static final int ADCellTextLayout_liu_right_text_color = 14172;

    public static final int ADCellTextLayout_liu_right_text_size = 14173;

    public static final int ADCellTextLayout_liu_sub_drawable = 14174;

    public static final int ADCellTextLayout_liu_sub_drawable_direction = 14175;

    public static final int ADCellTextLayout_liu_sub_drawable_height = 14176;

    public static final int ADCellTextLayout_liu_sub_drawable_padding = 14177;

    public static final int ADCellTextLayout_liu_sub_drawable_width = 14178;

    public static final int ADCellTextLayout_liu_sub_left_margin = 14179;

    public static final int ADCellTextLayout_liu_sub_right_margin = 14180;

    public static final int ADCellTextLayout_liu_sub_text = 14181;

    public static final int ADCellTextLayout_liu_sub_text_bold = 14182;

    public static final int ADCellTextLayout_liu_sub_text_color = 14183;

    public static final int ADCellTextLayout_liu_sub_text_size = 14184;

    /**
     * ADCircleProgress has twelve entries, 14185 to 14196. Counting from
     * ADButton_liu_clip_background, the first of them is 14142 + 9 + 34 = 14185.
     */
    public static final int ADCircleProgress_liu_clock_wise = 14185;

    public static final int ADCircleProgress_liu_finished_color = 14186;

    public static final int ADCircleProgress_liu_finished_stroke_width = 14187;

    public static final int ADCircleProgress_liu_is_auto_loading_animation = 14188;

    public static final int ADCircleProgress_liu_max = 14189;

    public static final int ADCircleProgress_liu_progress = 14190;

    public static final int ADCircleProgress_liu_starting_angle = 14191;

    public static final int ADCircleProgress_liu_text = 14192;

    public static final int ADCircleProgress_liu_text_color = 14193;

    public static final int ADCircleProgress_liu_text_size = 14194;

    public static final int ADCircleProgress_liu_unfinished_color = 14195;

    public static final int ADCircleProgress_liu_unfinished_stroke_width = 14196;

    public static final int ADConstraintLayout_liu_clip_background = 14197;

    public static final int ADConstraintLayout_liu_is_circle = 14198;

    public static final int ADConstraintLayout_liu_round_corner = 14199;

    public static final int ADConstraintLayout_liu_round_corner_bottom_left = 14200;

    public static final int ADConstraintLayout_liu_round_corner_bottom_right = 14201;

    public static final int ADConstraintLayout_liu_round_corner_top_left = 14202;

    public static final int ADConstraintLayout_liu_round_corner_top_right = 14203;

    public static final int ADConstraintLayout_liu_stroke_color = 14204;

    public static final int ADConstraintLayout_liu_stroke_width = 14205;

    /**
     * ADCountDownButton has only two entries, 14206 and 14207.
     */
    public static final int ADCountDownButton_liu_count_down_interval = 14206;

    public static final int ADCountDownButton_liu_millis_as_future = 14207;

    public static final int ADEditTextAreaLayout_liu_edit_color = 14208;

    public static final int ADEditTextAreaLayout_liu_edit_hint = 14209;

    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 14210;

    public static final int ADEditTextAreaLayout_liu_edit_text_size = 14211;

    public static final int ADEditTextAreaLayout_liu_hint_color = 14212;

    public static final int ADEditTextAreaLayout_liu_hint_text_size = 14213;

    /**
     * liu_last sorts between hint_text_size and max_length by name alone, so its value, 14214,
     * says nothing about where it comes in use.
     */
    public static final int ADEditTextAreaLayout_liu_last = 14214;

    public static final int ADEditTextAreaLayout_liu_max_length = 14215;

    public static final int ADFieldTextLayout_liu_center_color = 14216;

    public static final int ADFieldTextLayout_liu_center_hint_color = 14217;

    public static final int ADFieldTextLayout_liu_center_size = 14218;

    public static final int ADFieldTextLayout_liu_divider_background_color = 14219;

    public static final int ADFieldTextLayout_liu_divider_height = 14220;

    public static final int ADFieldTextLayout_liu_divider_margin = 14221;

    public static final int ADFieldTextLayout_liu_hint = 14222;

    public static final int ADFieldTextLayout_liu_input_type = 14223;

    public static final int ADFieldTextLayout_liu_insert_background_color = 14224;

    public static final int ADFieldTextLayout_liu_insert_hint = 14225;

    public static final int ADFieldTextLayout_liu_insert_hint_color = 14226;

    public static final int ADFieldTextLayout_liu_insert_radius = 14227;

    public static final int ADFieldTextLayout_liu_is_divider = 14228;

    public static final int ADFieldTextLayout_liu_is_focusable = 14229;

    public static final int ADFieldTextLayout_liu_is_insert = 14230;

    public static final int ADFieldTextLayout_liu_is_required = 14231;

    public static final int ADFieldTextLayout_liu_title = 14232;

    public static final int ADFieldTextLayout_liu_title_color = 14233;

    public static final int ADFieldTextLayout_liu_title_size = 14234;

    public static final int ADImageView_liu_clip_background = 14235;

    public static final int ADImageView_liu_is_circle = 14236;

    public static final int ADImageView_liu_round_corner = 14237;

    public static final int ADImageView_liu_round_corner_bottom_left = 14238;

    public static final int ADImageView_liu_round_corner_bottom_right = 14239;

    public static final int ADImageView_liu_round_corner_top_left = 14240;

    public static final int ADImageView_liu_round_corner_top_right = 14241;

    public static final int ADImageView_liu_stroke_color = 14242;

    public static final int ADImageView_liu_stroke_width = 14243;

    /**
     * All eight ADIndicatorTab names share the liu_indicator_ part, so their order is set by the
     * text after it, from empty_color at 14244 to text_size at 14251.
     */
    public static final int ADIndicatorTab_liu_indicator_empty_color = 14244;

    public static final int ADIndicatorTab_liu_indicator_line_color = 14245;

    public static final int ADIndicatorTab_liu_indicator_line_duration = 14246;

    public static final int ADIndicatorTab_liu_indicator_line_height = 14247;

    public static final int ADIndicatorTab_liu_indicator_line_width = 14248;

    public static final int ADIndicatorTab_liu_indicator_selected_color = 14249;

    public static final int ADIndicatorTab_liu_indicator_text_height = 14250;

    public static final int ADIndicatorTab_liu_indicator_text_size = 14251;

    public static final int ADLinearLayout_liu_clip_background = 14252;

    public static final int ADLinearLayout_liu_is_circle = 14253;

    public static final int ADLinearLayout_liu_round_corner = 14254;

    public static final int ADLinearLayout_liu_round_corner_bottom_left = 14255;

    public static final int ADLinearLayout_liu_round_corner_bottom_right = 14256;

    public static final int ADLinearLayout_liu_round_corner_top_left = 14257;

    public static final int ADLinearLayout_liu_round_corner_top_right = 14258;

    public static final int ADLinearLayout_liu_stroke_color = 14259;

    public static final int ADLinearLayout_liu_stroke_width = 14260;

    public static final int ADRecyclerView_liu_clip_background = 14261;

    public static final int ADRecyclerView_liu_is_circle = 14262;

    /**
     * ADRecyclerView adds layout_manager, orientation and span_count to the shared nine, sorted in
     * among them. So its offsets differ from the other groups. Here round_corner is 14265, 4 past
     * clip_background at 14261, while in ADButton the same pair is 14144 and 14142, only 2 apart.
     */
    public static final int ADRecyclerView_liu_layout_manager = 14263;

    public static final int ADRecyclerView_liu_orientation = 14264;

    public static final int ADRecyclerView_liu_round_corner = 14265;

    public static final int ADRecyclerView_liu_round_corner_bottom_left = 14266;

    public static final int ADRecyclerView_liu_round_corner_bottom_right = 14267;

    public static final int ADRecyclerView_liu_round_corner_top_left = 14268;

    public static final int ADRecyclerView_liu_round_corner_top_right = 14269;

    public static final int ADRecyclerView_liu_span_count = 14270;

    public static final int ADRecyclerView_liu_stroke_color = 14271;

    public static final int ADRecyclerView_liu_stroke_width = 14272;

    public static final int ADRelativeLayout_liu_clip_background = 14273;

    public static final int ADRelativeLayout_liu_is_circle = 14274;

    public static final int ADRelativeLayout_liu_round_corner = 14275;

    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 14276;

    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 14277;

    public static final int ADRelativeLayout_liu_round_corner_top_left = 14278;

    public static final int ADRelativeLayout_liu_round_corner_top_right = 14279;

    public static final int ADRelativeLayout_liu_stroke_color = 14280;

    public static final int ADRelativeLayout_liu_stroke_width = 14281;

    public static final int ADTextView_liu_clip_background = 14282;

    public static final int ADTextView_liu_is_circle = 14283;

    public static final int ADTextView_liu_round_corner = 14284;

    public static final int ADTextView_liu_round_corner_bottom_left = 14285;

    public static final int ADTextView_liu_round_corner_bottom_right = 14286;

    public static final int ADTextView_liu_round_corner_top_left = 14287;

    public static final int ADTextView_liu_round_corner_top_right = 14288;

    public static final int ADTextView_liu_stroke_color = 14289;

    public static final int ADTextView_liu_stroke_width = 14290;

    /**
     * Here the AD groups end. ActionBar has 29 entries, 14291 to 14319. The uppercase D in AD
     * sorts before lowercase c, so every AD group comes before the Action groups.
     */
    public static final int ActionBar_background = 14291;

    public static final int ActionBar_backgroundSplit = 14292;

    public static final int ActionBar_backgroundStacked = 14293;

    public static final int ActionBar_contentInsetEnd = 14294;

    public static final int ActionBar_contentInsetEndWithActions = 14295;

    public static final int ActionBar_contentInsetLeft = 14296;

    public static final int ActionBar_contentInsetRight = 14297;

    public static final int ActionBar_contentInsetStart = 14298;

    public static final int ActionBar_contentInsetStartWithNavigation = 14299;

    public static final int ActionBar_customNavigationLayout = 14300;

    public static final int ActionBar_displayOptions = 14301;

    public static final int ActionBar_divider = 14302;

    public static final int ActionBar_elevation = 14303;

    public static final int ActionBar_height = 14304;

    public static final int ActionBar_hideOnContentScroll = 14305;

    public static final int ActionBar_homeAsUpIndicator = 14306;

    public static final int ActionBar_homeLayout = 14307;

    public static final int ActionBar_icon = 14308;

    public static final int ActionBar_indeterminateProgressStyle = 14309;

    public static final int ActionBar_itemPadding = 14310;

    public static final int ActionBar_logo = 14311;

    public static final int ActionBar_navigationMode = 14312;

    public static final int ActionBar_popupTheme = 14313;

    public static final int ActionBar_progressBarPadding = 14314;

    public static final int ActionBar_progressBarStyle = 14315;

    public static final int ActionBar_subtitle = 14316;

    public static final int ActionBar_subtitleTextStyle = 14317;

    public static final int ActionBar_title = 14318;

    public static final int ActionBar_titleTextStyle = 14319;

    /**
     * ActionBarLayout follows all the ActionBar_ entries even though its name extends ActionBar,
     * because grouping goes by the whole widget name first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 14320;

    public static final int ActionMenuItemView_android_minWidth = 14321;

    public static final int ActionMode_background = 14322;

    public static final int ActionMode_backgroundSplit = 14323;

    public static final int ActionMode_closeItemLayout = 14324;

    public static final int ActionMode_height = 14325;

    public static final int ActionMode_subtitleTextStyle = 14326;

    public static final int ActionMode_titleTextStyle = 14327;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14328;

    public static final int ActivityChooserView_initialActivityCount = 14329;

    public static final int AlertDialog_android_layout = 14330;

    public static final int AlertDialog_buttonIconDimen = 14331;

    public static final int AlertDialog_buttonPanelSideLayout = 14332;

    public static final int AlertDialog_listItemLayout = 14333;

    public static final int AlertDialog_listLayout = 14334;

    public static final int AlertDialog_multiChoiceItemLayout = 14335;

    public static final int AlertDialog_showTitle = 14336;

    public static final int AlertDialog_singleChoiceItemLayout = 14337;

    public static final int AmountView_btnTextSize = 14338;

    public static final int AmountView_btnWidth = 14339;

    public static final int AmountView_tvTextSize = 14340;

    public static final int AmountView_tvWidth = 14341;

    /**
     * Several AnimatedStateList groups start with the same text, yet each is a separate group.
     * AnimatedStateListDrawableCompat has 14342 to 14347, Item has 14348 and 14349, and Transition
     * has 14350 to 14353.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 14342;

    public static final int AnimatedStateListDrawableCompat_android_dither = 14343;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14344;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14345;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14346;

    public static final int AnimatedStateListDrawableCompat_android_visible = 14347;

    public static final int AnimatedStateListDrawableItem_android_drawable = 14348;

    public static final int AnimatedStateListDrawableItem_android_id = 14349;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 14350;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 14351;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 14352;

    public static final int AnimatedStateListDrawableTransition_android_toId = 14353;

    public static final int AppBarLayout_android_background = 14354;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 14355;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 14356;

    public static final int AppBarLayout_elevation = 14357;

    public static final int AppBarLayout_expanded = 14358;

    public static final int AppBarLayout_liftOnScroll = 14359;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 14360;

    public static final int AppBarLayout_statusBarForeground = 14361;

    /**
     * AppBarLayoutStates and AppBarLayout_Layout are separate groups from AppBarLayout, each with
     * its own run of values. Uppercase S sorts before the underscore, so the states group, 14362
     * to 14365, comes before the Layout group, 14366 to 14368.
     */
    public static final int AppBarLayoutStates_state_collapsed = 14362;

    public static final int AppBarLayoutStates_state_collapsible = 14363;

    public static final int AppBarLayoutStates_state_liftable = 14364;

    public static final int AppBarLayoutStates_state_lifted = 14365;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 14366;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 14367;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14368;

    public static final int AppCompatImageView_android_src = 14369;

    public static final int AppCompatImageView_srcCompat = 14370;

    public static final int AppCompatImageView_tint = 14371;

    public static final int AppCompatImageView_tintMode = 14372;

    public static final int AppCompatSeekBar_android_thumb = 14373;

    public static final int AppCompatSeekBar_tickMark = 14374;

    public static final int AppCompatSeekBar_tickMarkTint = 14375;

    public static final int AppCompatSeekBar_tickMarkTintMode = 14376;

    public static final int AppCompatTextHelper_android_drawableBottom = 14377;

    public static final int AppCompatTextHelper_android_drawableEnd = 14378;

    public static final int AppCompatTextHelper_android_drawableLeft = 14379;

    public static final int AppCompatTextHelper_android_drawableRight = 14380;

    public static final int AppCompatTextHelper_android_drawableStart = 14381;

    public static final int AppCompatTextHelper_android_drawableTop = 14382;

    public static final int AppCompatTextHelper_android_textAppearance = 14383;

    /**
     * AppCompatTextView_android_textAppearance, 14384, and
     * AppCompatTextHelper_android_textAppearance, 14383, end with the same attribute but are
     * separate fields with separate values. They are not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 14384;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 14385;

    public static final int AppCompatTextView_autoSizeMinTextSize = 14386;

    public static final int AppCompatTextView_autoSizePresetSizes = 14387;

    public static final int AppCompatTextView_autoSizeStepGranularity = 14388;

    public static final int AppCompatTextView_autoSizeTextType = 14389;

    public static final int AppCompatTextView_drawableBottomCompat = 14390;

    public static final int AppCompatTextView_drawableEndCompat = 14391;

    public static final int AppCompatTextView_drawableLeftCompat = 14392;

    public static final int AppCompatTextView_drawableRightCompat = 14393;

    public static final int AppCompatTextView_drawableStartCompat = 14394;

    public static final int AppCompatTextView_drawableTint = 14395;

    public static final int AppCompatTextView_drawableTintMode = 14396;

    public static final int AppCompatTextView_drawableTopCompat = 14397;

    public static final int AppCompatTextView_emojiCompatEnabled = 14398;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 14399;

    public static final int AppCompatTextView_fontFamily = 14400;

    public static final int AppCompatTextView_fontVariationSettings = 14401;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 14402;

    public static final int AppCompatTextView_lineHeight = 14403;

    public static final int AppCompatTextView_textAllCaps = 14404;

    public static final int AppCompatTextView_textLocale = 14405;

    /**
     * AppCompatTheme is the largest group here. It runs from 14406 to the last value in the class,
     * 14468, which is 63 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 14406;

    public static final int AppCompatTheme_actionBarItemBackground = 14407;

    public static final int AppCompatTheme_actionBarPopupTheme = 14408;

    public static final int AppCompatTheme_actionBarSize = 14409;

    public static final int AppCompatTheme_actionBarSplitStyle = 14410;

    public static final int AppCompatTheme_actionBarStyle = 14411;

    public static final int AppCompatTheme_actionBarTabBarStyle = 14412;

    public static final int AppCompatTheme_actionBarTabStyle = 14413;

    public static final int AppCompatTheme_actionBarTabTextStyle = 14414;

    public static final int AppCompatTheme_actionBarTheme = 14415;

    public static final int AppCompatTheme_actionBarWidgetTheme = 14416;

    public static final int AppCompatTheme_actionButtonStyle = 14417;

    public static final int AppCompatTheme_actionDropDownStyle = 14418;

    public static final int AppCompatTheme_actionMenuTextAppearance = 14419;

    public static final int AppCompatTheme_actionMenuTextColor = 14420;

    public static final int AppCompatTheme_actionModeBackground = 14421;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 14422;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 14423;

    public static final int AppCompatTheme_actionModeCloseDrawable = 14424;

    public static final int AppCompatTheme_actionModeCopyDrawable = 14425;

    public static final int AppCompatTheme_actionModeCutDrawable = 14426;

    public static final int AppCompatTheme_actionModeFindDrawable = 14427;

    public static final int AppCompatTheme_actionModePasteDrawable = 14428;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 14429;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 14430;

    public static final int AppCompatTheme_actionModeShareDrawable = 14431;

    public static final int AppCompatTheme_actionModeSplitBackground = 14432;

    public static final int AppCompatTheme_actionModeStyle = 14433;

    public static final int AppCompatTheme_actionModeTheme = 14434;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 14435;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 14436;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 14437;

    public static final int AppCompatTheme_activityChooserViewStyle = 14438;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14439;

    public static final int AppCompatTheme_alertDialogCenterButtons = 14440;

    public static final int AppCompatTheme_alertDialogStyle = 14441;

    public static final int AppCompatTheme_alertDialogTheme = 14442;

    /**
     * Names with android_ inside a group sort by character order like any other. So
     * android_windowAnimationStyle, 14443, falls after alertDialogTheme, 14442, and before
     * autoCompleteTextViewStyle, 14445.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 14443;

    public static final int AppCompatTheme_android_windowIsFloating = 14444;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 14445;

    public static final int AppCompatTheme_borderlessButtonStyle = 14446;

    public static final int AppCompatTheme_buttonBarButtonStyle = 14447;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14448;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14449;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14450;

    public static final int AppCompatTheme_buttonBarStyle = 14451;

    public static final int AppCompatTheme_buttonStyle = 14452;

    public static final int AppCompatTheme_buttonStyleSmall = 14453;

    public static final int AppCompatTheme_checkboxStyle = 14454;

    public static final int AppCompatTheme_checkedTextViewStyle = 14455;

    public static final int AppCompatTheme_colorAccent = 14456;

    public static final int AppCompatTheme_colorBackgroundFloating = 14457;

    public static final int AppCompatTheme_colorButtonNormal = 14458;

    public static final int AppCompatTheme_colorControlActivated = 14459;

    public static final int AppCompatTheme_colorControlHighlight = 14460;

    public static final int AppCompatTheme_colorControlNormal = 14461;

    public static final int AppCompatTheme_colorError = 14462;

    public static final int AppCompatTheme_colorPrimary = 14463;

    public static final int AppCompatTheme_colorPrimaryDark = 14464;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 14465;

    public static final int AppCompatTheme_controlBackground = 14466;

    public static final int AppCompatTheme_dialogCornerRadius = 14467;

    public static final int AppCompatTheme_dialogPreferredPadding = 14468;

  }
}
