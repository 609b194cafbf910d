package com.news.enterprise_acquisition;

/**
 * Generated resource-ID class. The nested styleable class maps view
 * attribute names to their numeric IDs.
 */
public final class R2 {
  /**
   * All values are compile-time constants, so the compiler copies each number into every class
   * that reads it. Changing a value here has no effect on classes already compiled against the old
   * one until they are recompiled too. Because they are constants, they can serve as switch case
   * labels, and two equal values in one switch would stop it compiling. The values run from 12001
   * to 12323 in declaration order, rising by exactly one per entry, with no gaps or repeats.
   */
  public static final class styleable {
    /**
     * The same nine attribute names repeat for ADButton, ADConstraintLayout, ADImageView,
     * ADLinearLayout, ADRelativeLayout and ADTextView. Each copy has its own number, so the
     * constants are not interchangeable across groups. For example, ADButton_liu_is_circle is
     * 12002 but ADImageView_liu_is_circle is 12095. Always use the constant whose prefix matches
     * the group being read.
     */
    public static final int ADButton_liu_clip_background = 12001;
    public static final int ADButton_liu_is_circle = 12002;
    public static final int ADButton_liu_round_corner = 12003;
    public static final int ADButton_liu_round_corner_bottom_left = 12004;
    public static final int ADButton_liu_round_corner_bottom_right = 12005;
    public static final int ADButton_liu_round_corner_top_left = 12006;
    public static final int ADButton_liu_round_corner_top_right = 12007;
    public static final int ADButton_liu_stroke_color = 12008;
    public static final int ADButton_liu_stroke_width = 12009;
    /**
     * This group holds 34 entries, 12010 through 12043. Left and right each have five drawable
     * entries and four text entries (nine each). The line settings take five entries. Sub adds two
     * margins to its five drawable and four text entries, giving eleven. Together that is 9 + 5 +
     * 9 + 11 = 34.
     */
    public static final int ADCellTextLayout_liu_left_drawable = 12010;
    public static final int ADCellTextLayout_liu_left_drawable_direction = 12011;
    public static final int ADCellTextLayout_liu_left_drawable_height = 12012;
    public static final int ADCellTextLayout_liu_left_drawable_padding = 12013;
    public static final int ADCellTextLayout_liu_left_drawable_width = 12014;
    public static final int ADCellTextLayout_liu_left_text = 12015;
    public static final int ADCellTextLayout_liu_left_text_bold = 12016;
    public static final int ADCellTextLayout_liu_left_text_color = 12017;
    public static final int ADCellTextLayout_liu_left_text_size = 12018;
    public static final int ADCellTextLayout_liu_line_background_color = 12019;
    public static final int ADCellTextLayout_liu_line_height = 12020;
    public static final int ADCellTextLayout_liu_line_left_margin = 12021;
    public static final int ADCellTextLayout_liu_line_right_margin = 12022;
    public static final int ADCellTextLayout_liu_line_visibility = 12023;
    public static final int ADCellTextLayout_liu_right_drawable = 12024;
    public static final int ADCellTextLayout_liu_right_drawable_direction = 12025;
    public static final int ADCellTextLayout_liu_right_drawable_height = 12026;
    public static final int ADCellTextLayout_liu_right_drawable_padding = 12027;
    public static final int ADCellTextLayout_liu_right_drawable_width = 12028;
    public static final int ADCellTextLayout_liu_right_text = 12029;
    public static final int ADCellTextLayout_liu_right_text_bold = 12030;
    public static final int ADCellTextLayout_liu_right_text_color = 12031;
    public static final int ADCellTextLayout_liu_right_text_size = 12032;
    public static final int ADCellTextLayout_liu_sub_drawable = 12033;
    public static final int ADCellTextLayout_liu_sub_drawable_direction = 12034;
    public static final int ADCellTextLayout_liu_sub_drawable_height = 12035;
    public static final int ADCellTextLayout_liu_sub_drawable_padding = 12036;
    public static final int ADCellTextLayout_liu_sub_drawable_width = 12037;
    public static final int ADCellTextLayout_liu_sub_left_margin = 12038;
    public static final int ADCellTextLayout_liu_sub_right_margin = 12039;
    public static final int ADCellTextLayout_liu_sub_text = 12040;
    public static final int ADCellTextLayout_liu_sub_text_bold = 12041;
    public static final int ADCellTextLayout_liu_sub_text_color = 12042;
    public static final int ADCellTextLayout_liu_sub_text_size = 12043;
    /**
     * The twelve progress-view entries occupy 12044 to 12055. liu_max and liu_progress are
     * adjacent numbers only because of their alphabetical position, not because of any link
     * between them.
     */
    public static final int ADCircleProgress_liu_clock_wise = 12044;
    public static final int ADCircleProgress_liu_finished_color = 12045;
    public static final int ADCircleProgress_liu_finished_stroke_width = 12046;
    public static final int ADCircleProgress_liu_is_auto_loading_animation = 12047;
    public static final int ADCircleProgress_liu_max = 12048;
    public static final int ADCircleProgress_liu_progress = 12049;
    public static final int ADCircleProgress_liu_starting_angle = 12050;
    public static final int ADCircleProgress_liu_text = 12051;
    public static final int ADCircleProgress_liu_text_color = 12052;
    public static final int ADCircleProgress_liu_text_size = 12053;
    public static final int ADCircleProgress_liu_unfinished_color = 12054;
    public static final int ADCircleProgress_liu_unfinished_stroke_width = 12055;
    public static final int ADConstraintLayout_liu_clip_background = 12056;
    public static final int ADConstraintLayout_liu_is_circle = 12057;
    public static final int ADConstraintLayout_liu_round_corner = 12058;
    public static final int ADConstraintLayout_liu_round_corner_bottom_left = 12059;
    public static final int ADConstraintLayout_liu_round_corner_bottom_right = 12060;
    public static final int ADConstraintLayout_liu_round_corner_top_left = 12061;
    public static final int ADConstraintLayout_liu_round_corner_top_right = 12062;
    public static final int ADConstraintLayout_liu_stroke_color = 12063;
    public static final int ADConstraintLayout_liu_stroke_width = 12064;
    /**
     * This group has just two entries, 12065 and 12066, so the next group starts right after at
     * 12067.
     */
    public static final int ADCountDownButton_liu_count_down_interval = 12065;
    public static final int ADCountDownButton_liu_millis_as_future = 12066;
    public static final int ADEditTextAreaLayout_liu_edit_color = 12067;
    public static final int ADEditTextAreaLayout_liu_edit_hint = 12068;
    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 12069;
    public static final int ADEditTextAreaLayout_liu_edit_text_size = 12070;
    public static final int ADEditTextAreaLayout_liu_hint_color = 12071;
    public static final int ADEditTextAreaLayout_liu_hint_text_size = 12072;
    public static final int ADEditTextAreaLayout_liu_last = 12073;
    public static final int ADEditTextAreaLayout_liu_max_length = 12074;
    public static final int ADFieldTextLayout_liu_center_color = 12075;
    public static final int ADFieldTextLayout_liu_center_hint_color = 12076;
    public static final int ADFieldTextLayout_liu_center_size = 12077;
    public static final int ADFieldTextLayout_liu_divider_background_color = 12078;
    public static final int ADFieldTextLayout_liu_divider_height = 12079;
    public static final int ADFieldTextLayout_liu_divider_margin = 12080;
    public static final int ADFieldTextLayout_liu_hint = 12081;
    public static final int ADFieldTextLayout_liu_input_type = 12082;
    public static final int ADFieldTextLayout_liu_insert_background_color = 12083;
    public static final int ADFieldTextLayout_liu_insert_hint = 12084;
    public static final int ADFieldTextLayout_liu_insert_hint_color = 12085;
    public static final int ADFieldTextLayout_liu_insert_radius = 12086;
    public static final int ADFieldTextLayout_liu_is_divider = 12087;
    public static final int ADFieldTextLayout_liu_is_focusable = 12088;
    public static final int ADFieldTextLayout_liu_is_insert = 12089;
    public static final int ADFieldTextLayout_liu_is_required = 12090;
    public static final int ADFieldTextLayout_liu_title = 12091;
    public static final int ADFieldTextLayout_liu_title_color = 12092;
    public static final int ADFieldTextLayout_liu_title_size = 12093;
    public static final int ADImageView_liu_clip_background = 12094;
    public static final int ADImageView_liu_is_circle = 12095;
    public static final int ADImageView_liu_round_corner = 12096;
    public static final int ADImageView_liu_round_corner_bottom_left = 12097;
    public static final int ADImageView_liu_round_corner_bottom_right = 12098;
    public static final int ADImageView_liu_round_corner_top_left = 12099;
    public static final int ADImageView_liu_round_corner_top_right = 12100;
    public static final int ADImageView_liu_stroke_color = 12101;
    public static final int ADImageView_liu_stroke_width = 12102;
    /**
     * The eight indicator-tab entries run 12103 to 12110, all sharing the liu_indicator_ stem
     * after the group name.
     */
    public static final int ADIndicatorTab_liu_indicator_empty_color = 12103;
    public static final int ADIndicatorTab_liu_indicator_line_color = 12104;
    public static final int ADIndicatorTab_liu_indicator_line_duration = 12105;
    public static final int ADIndicatorTab_liu_indicator_line_height = 12106;
    public static final int ADIndicatorTab_liu_indicator_line_width = 12107;
    public static final int ADIndicatorTab_liu_indicator_selected_color = 12108;
    public static final int ADIndicatorTab_liu_indicator_text_height = 12109;
    public static final int ADIndicatorTab_liu_indicator_text_size = 12110;
    public static final int ADLinearLayout_liu_clip_background = 12111;
    public static final int ADLinearLayout_liu_is_circle = 12112;
    public static final int ADLinearLayout_liu_round_corner = 12113;
    public static final int ADLinearLayout_liu_round_corner_bottom_left = 12114;
    public static final int ADLinearLayout_liu_round_corner_bottom_right = 12115;
    public static final int ADLinearLayout_liu_round_corner_top_left = 12116;
    public static final int ADLinearLayout_liu_round_corner_top_right = 12117;
    public static final int ADLinearLayout_liu_stroke_color = 12118;
    public static final int ADLinearLayout_liu_stroke_width = 12119;
    /**
     * This group has the nine shared names plus liu_layout_manager, liu_orientation and
     * liu_span_count. The extra names are slotted in alphabetically, not appended, so the group
     * spans twelve values from 12120 to 12131. Its shared names do not line up with the same
     * offsets as in the other groups: liu_round_corner is the fifth entry here (12124) but the
     * third in ADButton (12003).
     */
    public static final int ADRecyclerView_liu_clip_background = 12120;
    public static final int ADRecyclerView_liu_is_circle = 12121;
    public static final int ADRecyclerView_liu_layout_manager = 12122;
    public static final int ADRecyclerView_liu_orientation = 12123;
    public static final int ADRecyclerView_liu_round_corner = 12124;
    public static final int ADRecyclerView_liu_round_corner_bottom_left = 12125;
    public static final int ADRecyclerView_liu_round_corner_bottom_right = 12126;
    public static final int ADRecyclerView_liu_round_corner_top_left = 12127;
    public static final int ADRecyclerView_liu_round_corner_top_right = 12128;
    public static final int ADRecyclerView_liu_span_count = 12129;
    public static final int ADRecyclerView_liu_stroke_color = 12130;
    public static final int ADRecyclerView_liu_stroke_width = 12131;
    public static final int ADRelativeLayout_liu_clip_background = 12132;
    public static final int ADRelativeLayout_liu_is_circle = 12133;
    public static final int ADRelativeLayout_liu_round_corner = 12134;
    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 12135;
    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 12136;
    public static final int ADRelativeLayout_liu_round_corner_top_left = 12137;
    public static final int ADRelativeLayout_liu_round_corner_top_right = 12138;
    public static final int ADRelativeLayout_liu_stroke_color = 12139;
    public static final int ADRelativeLayout_liu_stroke_width = 12140;
    public static final int ADTextView_liu_clip_background = 12141;
    public static final int ADTextView_liu_is_circle = 12142;
    public static final int ADTextView_liu_round_corner = 12143;
    public static final int ADTextView_liu_round_corner_bottom_left = 12144;
    public static final int ADTextView_liu_round_corner_bottom_right = 12145;
    public static final int ADTextView_liu_round_corner_top_left = 12146;
    public static final int ADTextView_liu_round_corner_top_right = 12147;
    public static final int ADTextView_liu_stroke_color = 12148;
    public static final int ADTextView_liu_stroke_width = 12149;
    /**
     * Entries are ordered by group name, then by attribute name, comparing characters by code
     * value. Upper-case letters sort before lower-case ones, so every AD group comes before
     * ActionBar ("D" is 68, "c" is 99). That is why ActionBar_background (12150) follows
     * ADTextView_liu_stroke_width (12149).
     */
    public static final int ActionBar_background = 12150;
    public static final int ActionBar_backgroundSplit = 12151;
    public static final int ActionBar_backgroundStacked = 12152;
    public static final int ActionBar_contentInsetEnd = 12153;
    public static final int ActionBar_contentInsetEndWithActions = 12154;
    public static final int ActionBar_contentInsetLeft = 12155;
    public static final int ActionBar_contentInsetRight = 12156;
    public static final int ActionBar_contentInsetStart = 12157;
    public static final int ActionBar_contentInsetStartWithNavigation = 12158;
    public static final int ActionBar_customNavigationLayout = 12159;
    public static final int ActionBar_displayOptions = 12160;
    public static final int ActionBar_divider = 12161;
    public static final int ActionBar_elevation = 12162;
    public static final int ActionBar_height = 12163;
    public static final int ActionBar_hideOnContentScroll = 12164;
    public static final int ActionBar_homeAsUpIndicator = 12165;
    public static final int ActionBar_homeLayout = 12166;
    public static final int ActionBar_icon = 12167;
    public static final int ActionBar_indeterminateProgressStyle = 12168;
    public static final int ActionBar_itemPadding = 12169;
    public static final int ActionBar_logo = 12170;
    public static final int ActionBar_navigationMode = 12171;
    public static final int ActionBar_popupTheme = 12172;
    public static final int ActionBar_progressBarPadding = 12173;
    public static final int ActionBar_progressBarStyle = 12174;
    public static final int ActionBar_subtitle = 12175;
    public static final int ActionBar_subtitleTextStyle = 12176;
    public static final int ActionBar_title = 12177;
    public static final int ActionBar_titleTextStyle = 12178;
    /**
     * A group whose name extends another's comes right after the shorter group's last entry.
     * ActionBarLayout (12179) follows ActionBar_titleTextStyle (12178) rather than sitting inside
     * the ActionBar run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12179;
    public static final int ActionMenuItemView_android_minWidth = 12180;
    public static final int ActionMode_background = 12181;
    public static final int ActionMode_backgroundSplit = 12182;
    public static final int ActionMode_closeItemLayout = 12183;
    public static final int ActionMode_height = 12184;
    public static final int ActionMode_subtitleTextStyle = 12185;
    public static final int ActionMode_titleTextStyle = 12186;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12187;
    public static final int ActivityChooserView_initialActivityCount = 12188;
    public static final int AlertDialog_android_layout = 12189;
    public static final int AlertDialog_buttonIconDimen = 12190;
    public static final int AlertDialog_buttonPanelSideLayout = 12191;
    public static final int AlertDialog_listItemLayout = 12192;
    public static final int AlertDialog_listLayout = 12193;
    public static final int AlertDialog_multiChoiceItemLayout = 12194;
    public static final int AlertDialog_showTitle = 12195;
    public static final int AlertDialog_singleChoiceItemLayout = 12196;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12197;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12198;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12199;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12200;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12201;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12202;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12203;
    public static final int AnimatedStateListDrawableItem_android_id = 12204;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12205;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12206;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12207;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12208;
    public static final int AppBarLayout_android_background = 12209;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12210;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12211;
    public static final int AppBarLayout_elevation = 12212;
    public static final int AppBarLayout_expanded = 12213;
    public static final int AppBarLayout_liftOnScroll = 12214;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12215;
    public static final int AppBarLayout_statusBarForeground = 12216;
    /**
     * AppBarLayoutStates sorts before AppBarLayout_Layout because "S" (83) is lower than "_" (95).
     * The three groups sharing the AppBarLayout prefix therefore run 12209 to 12216, 12217 to
     * 12220, and 12221 to 12223.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12217;
    public static final int AppBarLayoutStates_state_collapsible = 12218;
    public static final int AppBarLayoutStates_state_liftable = 12219;
    public static final int AppBarLayoutStates_state_lifted = 12220;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12221;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12222;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12223;
    public static final int AppCompatImageView_android_src = 12224;
    public static final int AppCompatImageView_srcCompat = 12225;
    public static final int AppCompatImageView_tint = 12226;
    public static final int AppCompatImageView_tintMode = 12227;
    public static final int AppCompatSeekBar_android_thumb = 12228;
    public static final int AppCompatSeekBar_tickMark = 12229;
    public static final int AppCompatSeekBar_tickMarkTint = 12230;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12231;
    public static final int AppCompatTextHelper_android_drawableBottom = 12232;
    public static final int AppCompatTextHelper_android_drawableEnd = 12233;
    public static final int AppCompatTextHelper_android_drawableLeft = 12234;
    public static final int AppCompatTextHelper_android_drawableRight = 12235;
    public static final int AppCompatTextHelper_android_drawableStart = 12236;
    public static final int AppCompatTextHelper_android_drawableTop = 12237;
    public static final int AppCompatTextHelper_android_textAppearance = 12238;
    public static final int AppCompatTextView_android_textAppearance = 12239;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12240;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12241;
    public static final int AppCompatTextView_autoSizePresetSizes = 12242;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12243;
    public static final int AppCompatTextView_autoSizeTextType = 12244;
    public static final int AppCompatTextView_drawableBottomCompat = 12245;
    public static final int AppCompatTextView_drawableEndCompat = 12246;
    public static final int AppCompatTextView_drawableLeftCompat = 12247;
    public static final int AppCompatTextView_drawableRightCompat = 12248;
    public static final int AppCompatTextView_drawableStartCompat = 12249;
    public static final int AppCompatTextView_drawableTint = 12250;
    public static final int AppCompatTextView_drawableTintMode = 12251;
    public static final int AppCompatTextView_drawableTopCompat = 12252;
    public static final int AppCompatTextView_emojiCompatEnabled = 12253;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12254;
    public static final int AppCompatTextView_fontFamily = 12255;
    public static final int AppCompatTextView_fontVariationSettings = 12256;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12257;
    public static final int AppCompatTextView_lineHeight = 12258;
    public static final int AppCompatTextView_textAllCaps = 12259;
    public static final int AppCompatTextView_textLocale = 12260;
    public static final int AppCompatTheme_actionBarDivider = 12261;
    public static final int AppCompatTheme_actionBarItemBackground = 12262;
    public static final int AppCompatTheme_actionBarPopupTheme = 12263;
    public static final int AppCompatTheme_actionBarSize = 12264;
    public static final int AppCompatTheme_actionBarSplitStyle = 12265;
    public static final int AppCompatTheme_actionBarStyle = 12266;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12267;
    public static final int AppCompatTheme_actionBarTabStyle = 12268;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12269;
    public static final int AppCompatTheme_actionBarTheme = 12270;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12271;
    public static final int AppCompatTheme_actionButtonStyle = 12272;
    public static final int AppCompatTheme_actionDropDownStyle = 12273;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12274;
    public static final int AppCompatTheme_actionMenuTextColor = 12275;
    public static final int AppCompatTheme_actionModeBackground = 12276;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12277;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12278;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12279;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12280;
    public static final int AppCompatTheme_actionModeCutDrawable = 12281;
    public static final int AppCompatTheme_actionModeFindDrawable = 12282;
    public static final int AppCompatTheme_actionModePasteDrawable = 12283;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12284;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12285;
    public static final int AppCompatTheme_actionModeShareDrawable = 12286;
    public static final int AppCompatTheme_actionModeSplitBackground = 12287;
    public static final int AppCompatTheme_actionModeStyle = 12288;
    public static final int AppCompatTheme_actionModeTheme = 12289;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12290;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12291;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12292;
    public static final int AppCompatTheme_activityChooserViewStyle = 12293;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12294;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12295;
    public static final int AppCompatTheme_alertDialogStyle = 12296;
    public static final int AppCompatTheme_alertDialogTheme = 12297;
    /**
     * Names with android_ after the group name are members of the same group. The prefix takes
     * part in the ordering like any other letters, so AppCompatTheme_android_windowAnimationStyle
     * (12298) sits between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12298;
    public static final int AppCompatTheme_android_windowIsFloating = 12299;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12300;
    public static final int AppCompatTheme_borderlessButtonStyle = 12301;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12302;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12303;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12304;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12305;
    public static final int AppCompatTheme_buttonBarStyle = 12306;
    public static final int AppCompatTheme_buttonStyle = 12307;
    public static final int AppCompatTheme_buttonStyleSmall = 12308;
    public static final int AppCompatTheme_checkboxStyle = 12309;
    public static final int AppCompatTheme_checkedTextViewStyle = 12310;
    public static final int AppCompatTheme_colorAccent = 12311;
    public static final int AppCompatTheme_colorBackgroundFloating = 12312;
    public static final int AppCompatTheme_colorButtonNormal = 12313;
    public static final int AppCompatTheme_colorControlActivated = 12314;
    public static final int AppCompatTheme_colorControlHighlight = 12315;
    public static final int AppCompatTheme_colorControlNormal = 12316;
    public static final int AppCompatTheme_colorError = 12317;
    public static final int AppCompatTheme_colorPrimary = 12318;
    public static final int AppCompatTheme_colorPrimaryDark = 12319;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12320;
    public static final int AppCompatTheme_controlBackground = 12321;
    public static final int AppCompatTheme_dialogCornerRadius = 12322;
    /**
     * This is the highest value, 12323. It is 323 entries after the first, since 12323 − 12001 + 1
     * = 323.
     */
    public static final int AppCompatTheme_dialogPreferredPadding = 12323;
  }
}
