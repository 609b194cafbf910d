package com.news.enterprise_acquisition;

import androidx.annotation.IdRes;

/**
 * Generated resource-ID class. The nested styleable class maps view
 * attribute names to their numeric IDs.
 */
@SuppressWarnings({"unused","deprecation"})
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

        /**
         * Every field is a public static final int with a constant initializer, so Java treats each one as
         * a compile-time constant. Callers get the number copied into their own class files rather than a
         * reference to this field. If a value here changes, every class that uses it must be recompiled,
         * or it keeps the old number. Being constants, the fields can also appear in switch case labels
         * and annotation arguments.
         */
        /**
         * The nested class holds nothing but constants, and no two fields in it share a value. That
         * makes a value enough to find its name again, for example in a switch. Keep it that way when
         * adding entries, since a duplicate would make two case labels in one switch fail to compile.
         */
        /**
         * The Constraint group runs without a break from 12761 here to 12865 for
         * Constraint_visibilityMode: 105 fields, each one greater than the field above it.
         */
        public static final int Constraint_android_layout_marginEnd = 12761;

        public static final int Constraint_android_layout_marginLeft = 12762;

        public static final int Constraint_android_layout_marginRight = 12763;


        public static final int Constraint_android_layout_marginStart = 12764;

        public static final int Constraint_android_layout_marginTop = 12765;

        public static final int Constraint_android_layout_width = 12766;

        public static final int Constraint_android_maxHeight = 12767;

        public static final int Constraint_android_maxWidth = 12768;


        public static final int Constraint_android_minHeight = 12769;

        public static final int Constraint_android_minWidth = 12770;

        public static final int Constraint_android_orientation = 12771;


        public static final int Constraint_android_rotation = 12772;

        public static final int Constraint_android_rotationX = 12773;

        public static final int Constraint_android_rotationY = 12774;

        public static final int Constraint_android_scaleX = 12775;

        public static final int Constraint_android_scaleY = 12776;

        public static final int Constraint_android_transformPivotX = 12777;


        public static final int Constraint_android_transformPivotY = 12778;


        public static final int Constraint_android_translationX = 12779;

        public static final int Constraint_android_translationY = 12780;

        public static final int Constraint_android_translationZ = 12781;

        public static final int Constraint_android_visibility = 12782;


        public static final int Constraint_animate_relativeTo = 12783;

        public static final int Constraint_barrierAllowsGoneWidgets = 12784;

        public static final int Constraint_barrierDirection = 12785;

        public static final int Constraint_barrierMargin = 12786;

        public static final int Constraint_chainUseRtl = 12787;

        public static final int Constraint_constraint_referenced_ids = 12788;

        public static final int Constraint_constraint_referenced_tags = 12789;

        public static final int Constraint_drawPath = 12790;

        public static final int Constraint_flow_firstHorizontalBias = 12791;

        public static final int Constraint_flow_firstHorizontalStyle = 12792;

        public static final int Constraint_flow_firstVerticalBias = 12793;

        public static final int Constraint_flow_firstVerticalStyle = 12794;

        public static final int Constraint_flow_horizontalAlign = 12795;

        public static final int Constraint_flow_horizontalBias = 12796;

        public static final int Constraint_flow_horizontalGap = 12797;

        public static final int Constraint_flow_horizontalStyle = 12798;

        public static final int Constraint_flow_lastHorizontalBias = 12799;

        public static final int Constraint_flow_lastHorizontalStyle = 12800;

        public static final int Constraint_flow_lastVerticalBias = 12801;

        public static final int Constraint_flow_lastVerticalStyle = 12802;

        public static final int Constraint_flow_maxElementsWrap = 12803;

        public static final int Constraint_flow_verticalAlign = 12804;

        public static final int Constraint_flow_verticalBias = 12805;

        public static final int Constraint_flow_verticalGap = 12806;

        public static final int Constraint_flow_verticalStyle = 12807;

        public static final int Constraint_flow_wrapMode = 12808;

        public static final int Constraint_layout_constrainedHeight = 12809;

        public static final int Constraint_layout_constrainedWidth = 12810;

        public static final int Constraint_layout_constraintBaseline_creator = 12811;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12812;

        public static final int Constraint_layout_constraintBottom_creator = 12813;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 12814;

        public static final int Constraint_layout_constraintBottom_toTopOf = 12815;

        public static final int Constraint_layout_constraintCircle = 12816;

        public static final int Constraint_layout_constraintCircleAngle = 12817;

        public static final int Constraint_layout_constraintCircleRadius = 12818;

        public static final int Constraint_layout_constraintDimensionRatio = 12819;

        public static final int Constraint_layout_constraintEnd_toEndOf = 12820;

        public static final int Constraint_layout_constraintEnd_toStartOf = 12821;

        public static final int Constraint_layout_constraintGuide_begin = 12822;

        public static final int Constraint_layout_constraintGuide_end = 12823;

        public static final int Constraint_layout_constraintGuide_percent = 12824;

        public static final int Constraint_layout_constraintHeight_default = 12825;

        public static final int Constraint_layout_constraintHeight_max = 12826;

        public static final int Constraint_layout_constraintHeight_min = 12827;

        public static final int Constraint_layout_constraintHeight_percent = 12828;

        public static final int Constraint_layout_constraintHorizontal_bias = 12829;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12830;

        public static final int Constraint_layout_constraintHorizontal_weight = 12831;

        public static final int Constraint_layout_constraintLeft_creator = 12832;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 12833;

        public static final int Constraint_layout_constraintLeft_toRightOf = 12834;

        public static final int Constraint_layout_constraintRight_creator = 12835;

        public static final int Constraint_layout_constraintRight_toLeftOf = 12836;

        public static final int Constraint_layout_constraintRight_toRightOf = 12837;

        public static final int Constraint_layout_constraintStart_toEndOf = 12838;

        public static final int Constraint_layout_constraintStart_toStartOf = 12839;

        public static final int Constraint_layout_constraintTag = 12840;

        public static final int Constraint_layout_constraintTop_creator = 12841;

        public static final int Constraint_layout_constraintTop_toBottomOf = 12842;

        public static final int Constraint_layout_constraintTop_toTopOf = 12843;

        public static final int Constraint_layout_constraintVertical_bias = 12844;

        public static final int Constraint_layout_constraintVertical_chainStyle = 12845;

        public static final int Constraint_layout_constraintVertical_weight = 12846;

        public static final int Constraint_layout_constraintWidth_default = 12847;

        public static final int Constraint_layout_constraintWidth_max = 12848;

        public static final int Constraint_layout_constraintWidth_min = 12849;

        public static final int Constraint_layout_constraintWidth_percent = 12850;

        public static final int Constraint_layout_editor_absoluteX = 12851;

        public static final int Constraint_layout_editor_absoluteY = 12852;

        public static final int Constraint_layout_goneMarginBottom = 12853;

        public static final int Constraint_layout_goneMarginEnd = 12854;

        public static final int Constraint_layout_goneMarginLeft = 12855;

        public static final int Constraint_layout_goneMarginRight = 12856;

        public static final int Constraint_layout_goneMarginStart = 12857;

        public static final int Constraint_layout_goneMarginTop = 12858;

        public static final int Constraint_motionProgress = 12859;

        public static final int Constraint_motionStagger = 12860;

        public static final int Constraint_pathMotionArc = 12861;

        public static final int Constraint_pivotAnchor = 12862;

        public static final int Constraint_transitionEasing = 12863;

        public static final int Constraint_transitionPathRotate = 12864;

        public static final int Constraint_visibilityMode = 12865;

        /**
         * The numbers jump here from 12865 to 13071. No field in this class takes a value in
         * between. A value can't be computed by adding an offset to one from an earlier group;
         * each group must be looked up by name.
         */
        public static final int CoordinatorLayout_keylines = 13071;

        public static final int CoordinatorLayout_statusBarBackground = 13072;

        /**
         * The CoordinatorLayout_Layout fields share the CoordinatorLayout_ prefix, and their
         * numbers continue straight on from keylines (13071) and statusBarBackground (13072), from
         * 13073 to 13079. The shared prefix does not mean a shared value; each name has its own
         * number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13073;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13074;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13075;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13076;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13077;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13078;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13079;

        public static final int CornerView_corner_color = 13080;

        public static final int CornerView_corner_gravity = 13081;

        public static final int CornerView_corner_width = 13082;

        public static final int CountDownButton_countDownInterval = 13083;


        public static final int CountDownButton_millisInFuture = 13084;

        public static final int CropImageView_highlightColor = 13085;

        public static final int CropImageView_showCircle = 13086;

        public static final int CropImageView_showHandles = 13087;

        public static final int CropImageView_showThirds = 13088;
        /**
         * No blank line separates the CropImageView and CustomAttribute groups, but the sequence
         * still continues by one, from 13088 to 13089. Spacing between lines carries no meaning
         * for the values.
         */
        public static final int CustomAttribute_attributeName = 13089;

        public static final int CustomAttribute_customBoolean = 13090;

        public static final int CustomAttribute_customColorDrawableValue = 13091;

        public static final int CustomAttribute_customColorValue = 13092;

        public static final int CustomAttribute_customDimension = 13093;

        public static final int CustomAttribute_customFloatValue = 13094;

        public static final int CustomAttribute_customIntegerValue = 13095;

        public static final int CustomAttribute_customPixelDimension = 13096;

        public static final int CustomAttribute_customStringValue = 13097;
        /**
         * DesignTheme starts at 13098, one past CustomAttribute_customStringValue at 13097. The
         * nine CustomAttribute fields therefore cover 13089 through 13097.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13098;

        public static final int DesignTheme_bottomSheetStyle = 13099;

        public static final int DividerView_dashGap = 13100;

        public static final int DividerView_dashLength = 13101;


        public static final int DividerView_dashThickness = 13102;

        public static final int DividerView_divider_line_color = 13103;

        public static final int DividerView_divider_orientation = 13104;
        /**
         * The DocView group takes 14 consecutive values, from 13105 for dv_divider to 13118 for
         * dv_show_page_num, with no gaps.
         */
        public static final int DocView_dv_divider = 13105;
        public static final int DocView_dv_enableLoadingForPages = 13106;
        public static final int DocView_dv_engine = 13107;
        public static final int DocView_dv_moving_orientation = 13108;
        public static final int DocView_dv_page_margin = 13109;
        public static final int DocView_dv_page_marginBottom = 13110;
        public static final int DocView_dv_page_marginLeft = 13111;
        public static final int DocView_dv_page_marginRight = 13112;
        public static final int DocView_dv_page_marginTop = 13113;
        public static final int DocView_dv_page_pb_color = 13114;
        public static final int DocView_dv_page_pb_height = 13115;
        public static final int DocView_dv_quality = 13116;
        public static final int DocView_dv_showDivider = 13117;
        public static final int DocView_dv_show_page_num = 13118;
        /**
         * DragTopLayout takes six values, from 13119 to 13124. DrawerArrowToggle follows directly
         * at 13125.
         */
        public static final int DragTopLayout_dtlCaptureTop = 13119;
        public static final int DragTopLayout_dtlCollapseOffset = 13120;
        public static final int DragTopLayout_dtlDragContentView = 13121;
        public static final int DragTopLayout_dtlOpen = 13122;
        public static final int DragTopLayout_dtlOverDrag = 13123;
        public static final int DragTopLayout_dtlTopView = 13124;
        public static final int DrawerArrowToggle_arrowHeadLength = 13125;


        public static final int DrawerArrowToggle_arrowShaftLength = 13126;

        public static final int DrawerArrowToggle_barLength = 13127;


        public static final int DrawerArrowToggle_barSize = 13128;


        public static final int DrawerArrowToggle_color = 13129;


        public static final int DrawerArrowToggle_drawableSize = 13130;


        public static final int DrawerArrowToggle_gapBetweenBars = 13131;


        public static final int DrawerArrowToggle_middleBarArrowSize = 13132;


        public static final int DrawerArrowToggle_spinBars = 13133;


        public static final int DrawerArrowToggle_thickness = 13134;


        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13135;

        /**
         * DrawerLayout_elevation (13136), ExtendedFloatingActionButton_elevation (13143) and
         * FloatingActionButton_elevation (13175) end in the same word but hold different numbers.
         * Passing one where another is expected reads the wrong entry without any compile error,
         * since all three are plain ints.
         */
        public static final int DrawerLayout_elevation = 13136;

        public static final int ExpandableTextView_animAlphaStart = 13137;

        public static final int ExpandableTextView_animDuration = 13138;

        public static final int ExpandableTextView_collapseDrawable = 13139;

        public static final int ExpandableTextView_expandDrawable = 13140;

        public static final int ExpandableTextView_maxCollapsedLines = 13141;

        public static final int ExtendedFloatingActionButton_collapsedSize = 13142;

        public static final int ExtendedFloatingActionButton_elevation = 13143;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13144;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13145;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13146;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13147;

        /**
         * This name contains the whole prefix ExtendedFloatingActionButton_Behavior_Layout. Its
         * value, 13148, continues the ExtendedFloatingActionButton run from 13142 to 13149.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13148;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13149;

        public static final int FlexboxLayout_alignContent = 13150;

        public static final int FlexboxLayout_alignItems = 13151;

        public static final int FlexboxLayout_dividerDrawable = 13152;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 13153;

        public static final int FlexboxLayout_dividerDrawableVertical = 13154;

        public static final int FlexboxLayout_flexDirection = 13155;

        public static final int FlexboxLayout_flexWrap = 13156;

        public static final int FlexboxLayout_justifyContent = 13157;

        public static final int FlexboxLayout_showDivider = 13158;

        public static final int FlexboxLayout_showDividerHorizontal = 13159;

        public static final int FlexboxLayout_showDividerVertical = 13160;

        /**
         * These ten fields are declared out of numeric order. Their values still cover 13161
         * through 13170 with each number used exactly once: alignSelf is 13161, flexBasisPercent
         * 13162, flexGrow 13163, flexShrink 13164, maxHeight 13165, maxWidth 13166, minHeight
         * 13167, minWidth 13168, order 13169 and wrapBefore 13170. Code that needs an ordering
         * must go by the values, not by the order of the lines. When adding or moving a field,
         * check the new value does not clash with one of these.
         */
        public static final int FlexboxLayout_Layout_layout_order = 13169;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13163;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13164;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13161;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13162;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13168;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13167;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13166;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13165;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13170;
        /**
         * This field is declared first in its group but carries the group's highest value. 13188
         * sits just after useCompatPadding at 13187 and just before FlowLayout_itemSpacing at
         * 13189. Moving the line changes nothing, but changing the number would collide with a
         * neighbour or leave a gap in the 13171 to 13189 run.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13188;
        public static final int FloatingActionButton_android_enabled = 13171;
        public static final int FloatingActionButton_backgroundTint = 13172;
        public static final int FloatingActionButton_backgroundTintMode = 13173;
        public static final int FloatingActionButton_borderWidth = 13174;
        public static final int FloatingActionButton_elevation = 13175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13176;
        public static final int FloatingActionButton_fabCustomSize = 13177;
        public static final int FloatingActionButton_fabSize = 13178;
        public static final int FloatingActionButton_hideMotionSpec = 13179;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13180;
        public static final int FloatingActionButton_maxImageSize = 13181;
        public static final int FloatingActionButton_pressedTranslationZ = 13182;
        public static final int FloatingActionButton_rippleColor = 13183;
        public static final int FloatingActionButton_shapeAppearance = 13184;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13185;
        public static final int FloatingActionButton_showMotionSpec = 13186;
        public static final int FloatingActionButton_useCompatPadding = 13187;

        public static final int FlowLayout_itemSpacing = 13189;

        public static final int FlowLayout_lineSpacing = 13190;

        public static final int FontFamily_fontProviderAuthority = 13191;

        public static final int FontFamily_fontProviderCerts = 13192;

        public static final int FontFamily_fontProviderFetchStrategy = 13193;
        public static final int FontFamily_fontProviderFetchTimeout = 13194;
        public static final int FontFamily_fontProviderPackage = 13195;
        public static final int FontFamily_fontProviderQuery = 13196;
        public static final int FontFamily_fontProviderSystemFontFamily = 13197;
        /**
         * Each attribute here appears twice, once with the android_ prefix and once without, and
         * the two always differ by exactly 5. For example, android_font is 13198 and font is
         * 13203, and android_ttcIndex is 13202 and ttcIndex is 13207. The two spellings are
         * separate constants. Reading one does not read the other, so code that accepts both must
         * handle both values.
         */
        public static final int FontFamilyFont_android_font = 13198;
        public static final int FontFamilyFont_android_fontStyle = 13199;
        public static final int FontFamilyFont_android_fontVariationSettings = 13200;
        public static final int FontFamilyFont_android_fontWeight = 13201;
        public static final int FontFamilyFont_android_ttcIndex = 13202;
        public static final int FontFamilyFont_font = 13203;
        public static final int FontFamilyFont_fontStyle = 13204;
        public static final int FontFamilyFont_fontVariationSettings = 13205;
        public static final int FontFamilyFont_fontWeight = 13206;
        public static final int FontFamilyFont_ttcIndex = 13207;

        public static final int ForegroundLinearLayout_android_foreground = 13208;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 13209;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13210;

        /**
         * Fragment_android_name (13212) and FragmentContainerView_android_name (13214) are
         * different constants even though the attribute part of the name is the same. The same
         * holds for the two android_tag fields, at 13213 and 13215.
         */
        public static final int Fragment_android_id = 13211;


        public static final int Fragment_android_name = 13212;

        public static final int Fragment_android_tag = 13213;

        public static final int FragmentContainerView_android_name = 13214;


        public static final int FragmentContainerView_android_tag = 13215;

        public static final int GifTextureView_gifSource = 13216;
        public static final int GifTextureView_isOpaque = 13217;
        public static final int GifView_freezesAnimation = 13218;

        public static final int GifView_loopCount = 13219;

        public static final int GradientColor_android_centerColor = 13220;

        public static final int GradientColor_android_centerX = 13221;

        public static final int GradientColor_android_centerY = 13222;


        public static final int GradientColor_android_endColor = 13223;

        public static final int GradientColor_android_endX = 13224;

        public static final int GradientColor_android_endY = 13225;


        public static final int GradientColor_android_gradientRadius = 13226;

        public static final int GradientColor_android_startColor = 13227;

        public static final int GradientColor_android_startX = 13228;

        public static final int GradientColor_android_startY = 13229;


        public static final int GradientColor_android_tileMode = 13230;

        public static final int GradientColor_android_type = 13231;

        public static final int GradientColorItem_android_color = 13232;

        public static final int GradientColorItem_android_offset = 13233;

        public static final int ImageFilterView_altSrc = 13234;

        public static final int ImageFilterView_brightness = 13235;

        public static final int ImageFilterView_contrast = 13236;

        public static final int ImageFilterView_crossfade = 13237;

        public static final int ImageFilterView_overlay = 13238;

        public static final int ImageFilterView_round = 13239;

        public static final int ImageFilterView_roundPercent = 13240;

        public static final int ImageFilterView_saturation = 13241;

        public static final int ImageFilterView_warmth = 13242;

        /**
         * The IndicatorSeekBar group takes 38 consecutive values, from 13243 to 13280, in
         * alphabetical order of name. A new entry placed inside the group would have to renumber
         * everything after it, or else take a number outside the run.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13243;
        public static final int IndicatorSeekBar_isb_indicator_color = 13244;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13245;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13246;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13247;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13248;
        public static final int IndicatorSeekBar_isb_max = 13249;
        public static final int IndicatorSeekBar_isb_min = 13250;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13251;
        public static final int IndicatorSeekBar_isb_progress = 13252;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13253;
        public static final int IndicatorSeekBar_isb_r2l = 13254;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13255;
        public static final int IndicatorSeekBar_isb_show_indicator = 13256;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13257;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13258;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13259;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13260;
        public static final int IndicatorSeekBar_isb_thumb_color = 13261;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13262;
        public static final int IndicatorSeekBar_isb_thumb_size = 13263;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13264;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13265;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13266;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13267;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13268;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13269;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13270;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13271;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13272;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13273;
        public static final int IndicatorSeekBar_isb_ticks_count = 13274;
        public static final int IndicatorSeekBar_isb_track_background_color = 13275;
        public static final int IndicatorSeekBar_isb_track_background_size = 13276;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13277;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13278;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13279;
        public static final int IndicatorSeekBar_isb_user_seekable = 13280;

        public static final int Insets_paddingBottomSystemWindowInsets = 13281;

        public static final int Insets_paddingLeftSystemWindowInsets = 13282;

        public static final int Insets_paddingRightSystemWindowInsets = 13283;

        public static final int Insets_paddingTopSystemWindowInsets = 13284;

        public static final int JLatexMathView_jlmv_alignHorizontal = 13285;

        public static final int JLatexMathView_jlmv_alignVertical = 13286;

        public static final int JLatexMathView_jlmv_background = 13287;

        public static final int JLatexMathView_jlmv_latex = 13288;

        public static final int JLatexMathView_jlmv_textColor = 13289;

        public static final int JLatexMathView_jlmv_textSize = 13290;

        /**
         * KeyAttribute repeats several names from the Constraint group under its own numbers. For
         * example, KeyAttribute_motionProgress is 13305 while Constraint_motionProgress is 12859,
         * and KeyAttribute_transitionEasing is 13307 while Constraint_transitionEasing is 12863.
         * The prefix decides which constant is meant.
         */
        public static final int KeyAttribute_android_alpha = 13291;

        public static final int KeyAttribute_android_elevation = 13292;

        public static final int KeyAttribute_android_rotation = 13293;

        public static final int KeyAttribute_android_rotationX = 13294;

        public static final int KeyAttribute_android_rotationY = 13295;

        public static final int KeyAttribute_android_scaleX = 13296;

        public static final int KeyAttribute_android_scaleY = 13297;

        public static final int KeyAttribute_android_transformPivotX = 13298;

        public static final int KeyAttribute_android_transformPivotY = 13299;

        public static final int KeyAttribute_android_translationX = 13300;

        public static final int KeyAttribute_android_translationY = 13301;

        public static final int KeyAttribute_android_translationZ = 13302;

        public static final int KeyAttribute_curveFit = 13303;

        public static final int KeyAttribute_framePosition = 13304;


        public static final int KeyAttribute_motionProgress = 13305;


        public static final int KeyAttribute_motionTarget = 13306;


        public static final int KeyAttribute_transitionEasing = 13307;


        /**
         * This is the last and highest value in the class, 13308. A new field appended after it
         * that keeps the by-one pattern would take 13309.
         */
        public static final int KeyAttribute_transitionPathRotate = 13308;

        /**
         * Holds only int constants named after a view or theme and one of its attributes. Nothing is
         * computed at run time and there is no instance state. Each field is public static final int with
         * a literal initializer, so it is a compile-time constant. javac copies the number into every
         * class that reads it, so a changed value reaches those classes only when they are recompiled. The
         * same property lets these names serve as switch case labels and annotation element values.
         */
        /**
         * Every number in this class must stay distinct. Two names sharing a value could not both be
         * case labels in one switch, because that is a compile error, and a lookup from value back to
         * name would be ambiguous. The values shown run from 14001 through 14337 with each used once,
         * then 14380 to 14382. Declaration order has no effect; only the pairing of a name with its
         * number does. Moving lines is harmless, but renumbering changes what already-compiled readers
         * hold.
         */
        /**
         * This SlidingTabLayout entry sits apart from its group, but its value fills the slot
         * between tl_divider_width at 14003 and tl_indicator_corner_radius at 14005 further down.
         * Keep that slot when adding or reordering SlidingTabLayout entries.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 14004;


        /**
         * These two SmartRefreshLayout_Layout_ names take 14063 and 14064. Those are the numbers
         * right after srlReboundDuration at 14062, not the start of the SmartRefreshLayout run at
         * 14026. Snackbar picks up at 14065, so inserting a value here would collide with the next
         * group unless that group moves too.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14063;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14064;
        /**
         * SmartRefreshLayout numbering starts at 14026, one past
         * SlidingTabLayout_tl_underline_height at 14025 at the bottom of the class. The two groups
         * therefore form one unbroken run with no spare number between them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14026;
        public static final int SmartRefreshLayout_android_clipToPadding = 14027;
        public static final int SmartRefreshLayout_srlAccentColor = 14028;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14029;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14030;
        public static final int SmartRefreshLayout_srlDragRate = 14031;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14032;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14033;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14034;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14035;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14036;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14037;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14038;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14039;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14040;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14041;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14042;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14043;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14044;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14045;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14046;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14047;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14048;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14049;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14050;
        public static final int SmartRefreshLayout_srlFooterHeight = 14051;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14052;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14053;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14054;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14055;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14056;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14057;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14058;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14059;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14060;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14061;
        public static final int SmartRefreshLayout_srlReboundDuration = 14062;
        /**
         * From here through Theme_editTextStyle, each group starts at the integer after the
         * previous group's last value. Within a group, names rise in sorted order. For example,
         * Snackbar takes 14065 to 14067, SnackbarLayout starts at 14068, and Spinner covers 14076
         * to 14089. A new attribute placed mid-group needs a number that no other line here holds.
         */
        public static final int Snackbar_snackbarButtonStyle = 14065;
        public static final int Snackbar_snackbarStyle = 14066;
        public static final int Snackbar_snackbarTextViewStyle = 14067;
        public static final int SnackbarLayout_actionTextColorAlpha = 14068;
        public static final int SnackbarLayout_android_maxWidth = 14069;
        public static final int SnackbarLayout_animationMode = 14070;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14071;
        public static final int SnackbarLayout_backgroundTint = 14072;
        public static final int SnackbarLayout_backgroundTintMode = 14073;
        public static final int SnackbarLayout_elevation = 14074;
        public static final int SnackbarLayout_maxActionInlineWidth = 14075;
        public static final int Spinner_android_background = 14076;
        public static final int Spinner_android_dropDownHorizontalOffset = 14077;
        public static final int Spinner_android_dropDownSelector = 14078;
        public static final int Spinner_android_dropDownVerticalOffset = 14079;
        public static final int Spinner_android_dropDownWidth = 14080;
        public static final int Spinner_android_entries = 14081;
        public static final int Spinner_android_gravity = 14082;
        public static final int Spinner_android_popupBackground = 14083;
        public static final int Spinner_android_prompt = 14084;
        public static final int Spinner_disableChildrenWhenDisabled = 14085;
        public static final int Spinner_popupPromptView = 14086;
        public static final int Spinner_popupTheme = 14087;
        public static final int Spinner_prompt = 14088;
        public static final int Spinner_spinnerMode = 14089;
        public static final int State_android_id = 14090;
        public static final int State_constraints = 14091;
        public static final int StateListDrawable_android_constantSize = 14092;
        public static final int StateListDrawable_android_dither = 14093;
        public static final int StateListDrawable_android_enterFadeDuration = 14094;
        public static final int StateListDrawable_android_exitFadeDuration = 14095;
        public static final int StateListDrawable_android_variablePadding = 14096;
        public static final int StateListDrawable_android_visible = 14097;
        public static final int StateListDrawableItem_android_drawable = 14098;
        public static final int StateSet_defaultState = 14099;
        public static final int SubsamplingScaleImageView_assetName = 14100;
        public static final int SubsamplingScaleImageView_panEnabled = 14101;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14102;
        public static final int SubsamplingScaleImageView_src = 14103;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14104;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14105;
        public static final int SwipeBackLayout_edge_flag = 14106;
        public static final int SwipeBackLayout_edge_size = 14107;
        public static final int SwipeBackLayout_shadow_bottom = 14108;
        public static final int SwipeBackLayout_shadow_left = 14109;
        public static final int SwipeBackLayout_shadow_right = 14110;
        public static final int SwipeMenuLayout_contentViewId = 14111;
        public static final int SwipeMenuLayout_ios = 14112;
        public static final int SwipeMenuLayout_leftSwipe = 14113;
        public static final int SwipeMenuLayout_leftViewId = 14114;
        public static final int SwipeMenuLayout_rightViewId = 14115;
        public static final int SwipeMenuLayout_swipeEnable = 14116;
        public static final int SwitchButton_sb_background = 14117;
        public static final int SwitchButton_sb_border_width = 14118;
        public static final int SwitchButton_sb_button_color = 14119;
        public static final int SwitchButton_sb_checked = 14120;
        public static final int SwitchButton_sb_checked_color = 14121;
        public static final int SwitchButton_sb_checkline_color = 14122;
        public static final int SwitchButton_sb_checkline_width = 14123;
        public static final int SwitchButton_sb_effect_duration = 14124;
        public static final int SwitchButton_sb_enable_effect = 14125;
        public static final int SwitchButton_sb_shadow_color = 14126;
        public static final int SwitchButton_sb_shadow_effect = 14127;
        public static final int SwitchButton_sb_shadow_offset = 14128;
        public static final int SwitchButton_sb_shadow_radius = 14129;
        public static final int SwitchButton_sb_show_indicator = 14130;
        public static final int SwitchButton_sb_uncheck_color = 14131;
        public static final int SwitchButton_sb_uncheckcircle_color = 14132;
        public static final int SwitchButton_sb_uncheckcircle_radius = 14133;
        public static final int SwitchButton_sb_uncheckcircle_width = 14134;
        public static final int SwitchCompat_android_textOff = 14135;
        public static final int SwitchCompat_android_textOn = 14136;
        public static final int SwitchCompat_android_thumb = 14137;
        public static final int SwitchCompat_showText = 14138;
        public static final int SwitchCompat_splitTrack = 14139;
        public static final int SwitchCompat_switchMinWidth = 14140;
        public static final int SwitchCompat_switchPadding = 14141;
        public static final int SwitchCompat_switchTextAppearance = 14142;
        public static final int SwitchCompat_thumbTextPadding = 14143;
        public static final int SwitchCompat_thumbTint = 14144;
        public static final int SwitchCompat_thumbTintMode = 14145;
        public static final int SwitchCompat_track = 14146;
        public static final int SwitchCompat_trackTint = 14147;
        public static final int SwitchCompat_trackTintMode = 14148;
        public static final int SwitchMaterial_useMaterialThemeColors = 14149;
        public static final int TabItem_android_icon = 14150;
        public static final int TabItem_android_layout = 14151;
        public static final int TabItem_android_text = 14152;
        public static final int TabLayout_tabBackground = 14153;
        public static final int TabLayout_tabContentStart = 14154;
        public static final int TabLayout_tabGravity = 14155;
        public static final int TabLayout_tabIconTint = 14156;
        public static final int TabLayout_tabIconTintMode = 14157;
        public static final int TabLayout_tabIndicator = 14158;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14159;
        public static final int TabLayout_tabIndicatorAnimationMode = 14160;
        public static final int TabLayout_tabIndicatorColor = 14161;
        public static final int TabLayout_tabIndicatorFullWidth = 14162;
        public static final int TabLayout_tabIndicatorGravity = 14163;
        public static final int TabLayout_tabIndicatorHeight = 14164;
        public static final int TabLayout_tabInlineLabel = 14165;
        public static final int TabLayout_tabMaxWidth = 14166;
        public static final int TabLayout_tabMinWidth = 14167;
        public static final int TabLayout_tabMode = 14168;
        public static final int TabLayout_tabPadding = 14169;
        public static final int TabLayout_tabPaddingBottom = 14170;
        public static final int TabLayout_tabPaddingEnd = 14171;
        public static final int TabLayout_tabPaddingStart = 14172;
        public static final int TabLayout_tabPaddingTop = 14173;
        public static final int TabLayout_tabRippleColor = 14174;
        public static final int TabLayout_tabSelectedTextColor = 14175;
        public static final int TabLayout_tabTextAppearance = 14176;
        public static final int TabLayout_tabTextColor = 14177;
        public static final int TabLayout_tabUnboundedRipple = 14178;
        public static final int TagFlowLayout_auto_select_effect = 14179;
        public static final int TagFlowLayout_gravity = 14180;
        public static final int TagFlowLayout_max_select = 14181;
        public static final int TextAppearance_android_fontFamily = 14182;
        public static final int TextAppearance_android_shadowColor = 14183;
        public static final int TextAppearance_android_shadowDx = 14184;
        public static final int TextAppearance_android_shadowDy = 14185;
        public static final int TextAppearance_android_shadowRadius = 14186;
        public static final int TextAppearance_android_textColor = 14187;
        public static final int TextAppearance_android_textColorHint = 14188;
        public static final int TextAppearance_android_textColorLink = 14189;
        public static final int TextAppearance_android_textFontWeight = 14190;
        public static final int TextAppearance_android_textSize = 14191;
        public static final int TextAppearance_android_textStyle = 14192;
        public static final int TextAppearance_android_typeface = 14193;
        public static final int TextAppearance_fontFamily = 14194;
        public static final int TextAppearance_fontVariationSettings = 14195;
        public static final int TextAppearance_textAllCaps = 14196;
        public static final int TextAppearance_textLocale = 14197;
        public static final int TextBannerViewStyle_setAnimDuration = 14198;
        public static final int TextBannerViewStyle_setDirection = 14199;
        public static final int TextBannerViewStyle_setFlags = 14200;
        public static final int TextBannerViewStyle_setGravity = 14201;
        public static final int TextBannerViewStyle_setInterval = 14202;
        public static final int TextBannerViewStyle_setSingleLine = 14203;
        public static final int TextBannerViewStyle_setTextColor = 14204;
        public static final int TextBannerViewStyle_setTextSize = 14205;
        public static final int TextBannerViewStyle_setTypeface = 14206;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14207;
        public static final int TextInputLayout_android_enabled = 14208;
        public static final int TextInputLayout_android_hint = 14209;
        public static final int TextInputLayout_android_maxWidth = 14210;
        public static final int TextInputLayout_android_minWidth = 14211;
        public static final int TextInputLayout_android_textColorHint = 14212;
        public static final int TextInputLayout_boxBackgroundColor = 14213;
        public static final int TextInputLayout_boxBackgroundMode = 14214;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14215;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14216;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14217;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14218;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14219;
        public static final int TextInputLayout_boxStrokeColor = 14220;
        public static final int TextInputLayout_boxStrokeErrorColor = 14221;
        public static final int TextInputLayout_boxStrokeWidth = 14222;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14223;
        public static final int TextInputLayout_counterEnabled = 14224;
        public static final int TextInputLayout_counterMaxLength = 14225;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14226;
        public static final int TextInputLayout_counterOverflowTextColor = 14227;
        public static final int TextInputLayout_counterTextAppearance = 14228;
        public static final int TextInputLayout_counterTextColor = 14229;
        public static final int TextInputLayout_endIconCheckable = 14230;
        public static final int TextInputLayout_endIconContentDescription = 14231;
        public static final int TextInputLayout_endIconDrawable = 14232;
        public static final int TextInputLayout_endIconMode = 14233;
        public static final int TextInputLayout_endIconTint = 14234;
        public static final int TextInputLayout_endIconTintMode = 14235;
        public static final int TextInputLayout_errorContentDescription = 14236;
        public static final int TextInputLayout_errorEnabled = 14237;
        public static final int TextInputLayout_errorIconDrawable = 14238;
        public static final int TextInputLayout_errorIconTint = 14239;
        public static final int TextInputLayout_errorIconTintMode = 14240;
        public static final int TextInputLayout_errorTextAppearance = 14241;
        public static final int TextInputLayout_errorTextColor = 14242;
        public static final int TextInputLayout_expandedHintEnabled = 14243;
        public static final int TextInputLayout_helperText = 14244;
        public static final int TextInputLayout_helperTextEnabled = 14245;
        public static final int TextInputLayout_helperTextTextAppearance = 14246;
        public static final int TextInputLayout_helperTextTextColor = 14247;
        public static final int TextInputLayout_hintAnimationEnabled = 14248;
        public static final int TextInputLayout_hintEnabled = 14249;
        public static final int TextInputLayout_hintTextAppearance = 14250;
        public static final int TextInputLayout_hintTextColor = 14251;
        public static final int TextInputLayout_passwordToggleContentDescription = 14252;
        public static final int TextInputLayout_passwordToggleDrawable = 14253;
        public static final int TextInputLayout_passwordToggleEnabled = 14254;
        public static final int TextInputLayout_passwordToggleTint = 14255;
        public static final int TextInputLayout_passwordToggleTintMode = 14256;
        public static final int TextInputLayout_placeholderText = 14257;
        public static final int TextInputLayout_placeholderTextAppearance = 14258;
        public static final int TextInputLayout_placeholderTextColor = 14259;
        public static final int TextInputLayout_prefixText = 14260;
        public static final int TextInputLayout_prefixTextAppearance = 14261;
        public static final int TextInputLayout_prefixTextColor = 14262;
        public static final int TextInputLayout_shapeAppearance = 14263;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14264;
        public static final int TextInputLayout_startIconCheckable = 14265;
        public static final int TextInputLayout_startIconContentDescription = 14266;
        public static final int TextInputLayout_startIconDrawable = 14267;
        public static final int TextInputLayout_startIconTint = 14268;
        public static final int TextInputLayout_startIconTintMode = 14269;
        public static final int TextInputLayout_suffixText = 14270;
        public static final int TextInputLayout_suffixTextAppearance = 14271;
        public static final int TextInputLayout_suffixTextColor = 14272;
        /**
         * Theme entries run from 14273 to 14337. 14337 is the top of the unbroken run that began
         * at 14001.
         */
        public static final int Theme_actionBarDivider = 14273;
        public static final int Theme_actionBarItemBackground = 14274;
        public static final int Theme_actionBarPopupTheme = 14275;
        public static final int Theme_actionBarSize = 14276;
        public static final int Theme_actionBarSplitStyle = 14277;
        public static final int Theme_actionBarStyle = 14278;
        public static final int Theme_actionBarTabBarStyle = 14279;
        public static final int Theme_actionBarTabStyle = 14280;
        public static final int Theme_actionBarTabTextStyle = 14281;
        public static final int Theme_actionBarTheme = 14282;
        public static final int Theme_actionBarWidgetTheme = 14283;
        public static final int Theme_actionButtonStyle = 14284;
        public static final int Theme_actionDropDownStyle = 14285;
        public static final int Theme_actionMenuTextAppearance = 14286;
        public static final int Theme_actionMenuTextColor = 14287;
        public static final int Theme_actionModeBackground = 14288;
        public static final int Theme_actionModeCloseButtonStyle = 14289;
        public static final int Theme_actionModeCloseDrawable = 14290;
        public static final int Theme_actionModeCopyDrawable = 14291;
        public static final int Theme_actionModeCutDrawable = 14292;
        public static final int Theme_actionModeFindDrawable = 14293;
        public static final int Theme_actionModePasteDrawable = 14294;
        public static final int Theme_actionModePopupWindowStyle = 14295;
        public static final int Theme_actionModeSelectAllDrawable = 14296;
        public static final int Theme_actionModeShareDrawable = 14297;
        public static final int Theme_actionModeSplitBackground = 14298;
        public static final int Theme_actionModeStyle = 14299;
        public static final int Theme_actionModeWebSearchDrawable = 14300;
        public static final int Theme_actionOverflowButtonStyle = 14301;
        public static final int Theme_actionOverflowMenuStyle = 14302;
        public static final int Theme_activityChooserViewStyle = 14303;
        public static final int Theme_alertDialogButtonGroupStyle = 14304;
        public static final int Theme_alertDialogCenterButtons = 14305;
        public static final int Theme_alertDialogStyle = 14306;
        public static final int Theme_alertDialogTheme = 14307;
        public static final int Theme_android_windowAnimationStyle = 14308;
        public static final int Theme_android_windowIsFloating = 14309;
        public static final int Theme_autoCompleteTextViewStyle = 14310;
        public static final int Theme_borderlessButtonStyle = 14311;
        public static final int Theme_buttonBarButtonStyle = 14312;
        public static final int Theme_buttonBarNegativeButtonStyle = 14313;
        public static final int Theme_buttonBarNeutralButtonStyle = 14314;
        public static final int Theme_buttonBarPositiveButtonStyle = 14315;
        public static final int Theme_buttonBarStyle = 14316;
        public static final int Theme_buttonStyle = 14317;
        public static final int Theme_buttonStyleSmall = 14318;
        public static final int Theme_checkboxStyle = 14319;
        public static final int Theme_checkedTextViewStyle = 14320;
        public static final int Theme_colorAccent = 14321;
        public static final int Theme_colorButtonNormal = 14322;
        public static final int Theme_colorControlActivated = 14323;
        public static final int Theme_colorControlHighlight = 14324;
        public static final int Theme_colorControlNormal = 14325;
        public static final int Theme_colorPrimary = 14326;
        public static final int Theme_colorPrimaryDark = 14327;
        public static final int Theme_colorSwitchThumbNormal = 14328;
        public static final int Theme_dialogPreferredPadding = 14329;
        public static final int Theme_dialogTheme = 14330;
        public static final int Theme_dividerHorizontal = 14331;
        public static final int Theme_dividerVertical = 14332;
        public static final int Theme_dropDownListViewStyle = 14333;
        public static final int Theme_dropdownListPreferredItemHeight = 14334;
        public static final int Theme_editTextBackground = 14335;
        public static final int Theme_editTextColor = 14336;
        public static final int Theme_editTextStyle = 14337;
        /**
         * ThemeEnforcement starts at 14380, which is 43 above Theme_editTextStyle's 14337. No
         * constant in this class holds 14338 through 14379. A number chosen from that span still
         * has to be checked against every line here before use.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14380;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14381;
        public static final int ThemeEnforcement_enforceTextAppearance = 14382;
        /**
         * This line and the ones below hold 14001 to 14025, except 14004, which is declared at the
         * top of the class. 14001 is the lowest value in the class.
         */
        public static final int SlidingTabLayout_tl_divider_color = 14001;
        public static final int SlidingTabLayout_tl_divider_padding = 14002;
        public static final int SlidingTabLayout_tl_divider_width = 14003;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14005;
        public static final int SlidingTabLayout_tl_indicator_gravity = 14006;
        public static final int SlidingTabLayout_tl_indicator_height = 14007;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14008;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 14009;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 14010;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 14011;
        public static final int SlidingTabLayout_tl_indicator_style = 14012;
        public static final int SlidingTabLayout_tl_indicator_width = 14013;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14014;
        public static final int SlidingTabLayout_tl_tab_padding = 14015;
        public static final int SlidingTabLayout_tl_tab_space_equal = 14016;
        public static final int SlidingTabLayout_tl_tab_width = 14017;
        public static final int SlidingTabLayout_tl_textAllCaps = 14018;
        public static final int SlidingTabLayout_tl_textBold = 14019;
        public static final int SlidingTabLayout_tl_textSelectColor = 14020;
        public static final int SlidingTabLayout_tl_textUnselectColor = 14021;
        public static final int SlidingTabLayout_tl_textsize = 14022;
        public static final int SlidingTabLayout_tl_underline_color = 14023;
        public static final int SlidingTabLayout_tl_underline_gravity = 14024;
        public static final int SlidingTabLayout_tl_underline_height = 14025;

        /**
         * Holds the nested resource-index class for style attributes, with integer
         * constants for theme, toolbar, tooltip, transition, banner, zoom and
         * background attributes.
         */
        /**
         * Every constant here is a static final int initialised with a literal, so it is a
         * compile-time constant. The Java compiler copies the value into each class that reads it
         * rather than linking to this field. Changing a number therefore has no effect on callers
         * until they are recompiled as well.
         */
        /**
         * The Theme constants run from 14338 to 14379, which is 42 consecutive values.
         */
        public static final int Theme_homeAsUpIndicator = 14338;
        public static final int Theme_listChoiceBackgroundIndicator = 14339;
        public static final int Theme_listDividerAlertDialog = 14340;
        public static final int Theme_listPopupWindowStyle = 14341;
        public static final int Theme_listPreferredItemHeight = 14342;
        public static final int Theme_listPreferredItemHeightLarge = 14343;
        public static final int Theme_listPreferredItemHeightSmall = 14344;
        public static final int Theme_listPreferredItemPaddingLeft = 14345;
        public static final int Theme_listPreferredItemPaddingRight = 14346;
        public static final int Theme_panelBackground = 14347;
        public static final int Theme_panelMenuListTheme = 14348;
        public static final int Theme_panelMenuListWidth = 14349;
        public static final int Theme_popupMenuStyle = 14350;
        public static final int Theme_popupWindowStyle = 14351;
        public static final int Theme_radioButtonStyle = 14352;
        public static final int Theme_ratingBarStyle = 14353;
        public static final int Theme_searchViewStyle = 14354;
        public static final int Theme_selectableItemBackground = 14355;
        public static final int Theme_selectableItemBackgroundBorderless = 14356;
        public static final int Theme_spinnerDropDownItemStyle = 14357;
        public static final int Theme_spinnerStyle = 14358;
        public static final int Theme_switchStyle = 14359;
        public static final int Theme_textAppearanceLargePopupMenu = 14360;
        public static final int Theme_textAppearanceListItem = 14361;
        public static final int Theme_textAppearanceListItemSmall = 14362;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14363;
        public static final int Theme_textAppearanceSearchResultTitle = 14364;
        public static final int Theme_textAppearanceSmallPopupMenu = 14365;
        public static final int Theme_textColorAlertDialogListItem = 14366;
        public static final int Theme_textColorSearchUrl = 14367;
        public static final int Theme_toolbarNavigationButtonStyle = 14368;
        public static final int Theme_toolbarStyle = 14369;
        public static final int Theme_windowActionBar = 14370;
        public static final int Theme_windowActionBarOverlay = 14371;
        public static final int Theme_windowActionModeOverlay = 14372;
        public static final int Theme_windowFixedHeightMajor = 14373;
        public static final int Theme_windowFixedHeightMinor = 14374;
        public static final int Theme_windowFixedWidthMajor = 14375;
        public static final int Theme_windowFixedWidthMinor = 14376;
        public static final int Theme_windowMinWidthMajor = 14377;
        public static final int Theme_windowMinWidthMinor = 14378;
        public static final int Theme_windowNoTitle = 14379;
        /**
         * Between Theme_windowNoTitle (14379) and this constant (14383), the values 14380, 14381
         * and 14382 are not assigned to any name in this class. Code that walks the range from
         * 14338 to 14413 must not assume every number has a constant.
         */
        public static final int Toolbar_android_gravity = 14383;
        public static final int Toolbar_android_minHeight = 14384;
        public static final int Toolbar_buttonGravity = 14385;
        public static final int Toolbar_collapseContentDescription = 14386;
        public static final int Toolbar_collapseIcon = 14387;
        public static final int Toolbar_contentInsetEnd = 14388;
        public static final int Toolbar_contentInsetEndWithActions = 14389;
        public static final int Toolbar_contentInsetLeft = 14390;
        public static final int Toolbar_contentInsetRight = 14391;
        public static final int Toolbar_contentInsetStart = 14392;
        public static final int Toolbar_contentInsetStartWithNavigation = 14393;
        public static final int Toolbar_logo = 14394;
        public static final int Toolbar_logoDescription = 14395;
        public static final int Toolbar_maxButtonHeight = 14396;
        public static final int Toolbar_menu = 14397;
        public static final int Toolbar_navigationContentDescription = 14398;
        public static final int Toolbar_navigationIcon = 14399;
        public static final int Toolbar_popupTheme = 14400;
        public static final int Toolbar_subtitle = 14401;
        public static final int Toolbar_subtitleTextAppearance = 14402;
        public static final int Toolbar_subtitleTextColor = 14403;
        public static final int Toolbar_theme = 14404;
        public static final int Toolbar_title = 14405;
        public static final int Toolbar_titleMargin = 14406;
        public static final int Toolbar_titleMarginBottom = 14407;
        public static final int Toolbar_titleMarginEnd = 14408;
        public static final int Toolbar_titleMarginStart = 14409;
        public static final int Toolbar_titleMarginTop = 14410;
        public static final int Toolbar_titleMargins = 14411;
        public static final int Toolbar_titleTextAppearance = 14412;
        public static final int Toolbar_titleTextColor = 14413;
        /**
         * The Tooltip constants run from 14414 to 14421, which is 8 values.
         * Tooltip_backgroundTint, View_backgroundTint (14460) and
         * ViewBackgroundHelper_backgroundTint (14466) are three different numbers.
         */
        public static final int Tooltip_android_layout_margin = 14414;
        public static final int Tooltip_android_minHeight = 14415;
        public static final int Tooltip_android_minWidth = 14416;
        public static final int Tooltip_android_padding = 14417;
        public static final int Tooltip_android_text = 14418;
        public static final int Tooltip_android_textAppearance = 14419;
        public static final int Tooltip_android_textColor = 14420;
        public static final int Tooltip_backgroundTint = 14421;

        /**
         * The Transform constants run from 14422 to 14432, which is 11 values. Each begins with
         * android_.
         */
        public static final int Transform_android_elevation = 14422;
        public static final int Transform_android_rotation = 14423;
        public static final int Transform_android_rotationX = 14424;
        public static final int Transform_android_rotationY = 14425;
        public static final int Transform_android_scaleX = 14426;
        public static final int Transform_android_scaleY = 14427;
        public static final int Transform_android_transformPivotX = 14428;
        public static final int Transform_android_transformPivotY = 14429;
        public static final int Transform_android_translationX = 14430;
        public static final int Transform_android_translationY = 14431;
        public static final int Transform_android_translationZ = 14432;

        /**
         * The Transition constants run from 14433 to 14443, which is 11 values.
         * Transition_android_id (14433) differs from ViewStubCompat_android_id (14469) despite the
         * shared suffix.
         */
        public static final int Transition_android_id = 14433;
        public static final int Transition_autoTransition = 14434;
        public static final int Transition_constraintSetEnd = 14435;
        public static final int Transition_constraintSetStart = 14436;
        public static final int Transition_duration = 14437;
        public static final int Transition_layoutDuringTransition = 14438;
        public static final int Transition_motionInterpolator = 14439;
        public static final int Transition_pathMotionArc = 14440;
        public static final int Transition_staggered = 14441;
        public static final int Transition_transitionDisable = 14442;
        public static final int Transition_transitionFlags = 14443;
        /**
         * The TwoLevelHeader constants run from 14444 to 14451, which is 8 values, and all carry
         * the srl prefix after the group name.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14444;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14445;
        public static final int TwoLevelHeader_srlEnableRefresh = 14446;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14447;
        public static final int TwoLevelHeader_srlFloorDuration = 14448;
        public static final int TwoLevelHeader_srlFloorRate = 14449;
        public static final int TwoLevelHeader_srlMaxRate = 14450;
        public static final int TwoLevelHeader_srlRefreshRate = 14451;
        /**
         * The Variant constants run from 14452 to 14456, which is 5 values. VerticalSeekBar
         * follows with a single value, 14457.
         */
        public static final int Variant_constraints = 14452;
        public static final int Variant_region_heightLessThan = 14453;
        public static final int Variant_region_heightMoreThan = 14454;
        public static final int Variant_region_widthLessThan = 14455;
        public static final int Variant_region_widthMoreThan = 14456;
        public static final int VerticalSeekBar_seekBarRotation = 14457;
        /**
         * The View constants run from 14458 to 14464, which is 7 values. Both View_android_theme
         * (14459) and View_theme (14464) exist as separate numbers.
         */
        public static final int View_android_focusable = 14458;
        public static final int View_android_theme = 14459;
        public static final int View_backgroundTint = 14460;
        public static final int View_backgroundTintMode = 14461;
        public static final int View_paddingEnd = 14462;
        public static final int View_paddingStart = 14463;
        public static final int View_theme = 14464;
        /**
         * The ViewBackgroundHelper constants run from 14465 to 14467. They sort after the View
         * group because the group name View comes before ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 14465;
        public static final int ViewBackgroundHelper_backgroundTint = 14466;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14467;
        /**
         * ViewPager2 has one value, 14468. ViewStubCompat follows with three values, 14469 to
         * 14471.
         */
        public static final int ViewPager2_android_orientation = 14468;
        public static final int ViewStubCompat_android_id = 14469;
        public static final int ViewStubCompat_android_inflatedId = 14470;
        public static final int ViewStubCompat_android_layout = 14471;
        /**
         * The XBanner constants run from 14472 to 14503, which is 32 values. XBanner_AutoPlayTime
         * comes first because its uppercase initial sorts ahead of lowercase names.
         */
        public static final int XBanner_AutoPlayTime = 14472;
        public static final int XBanner_android_scaleType = 14473;
        public static final int XBanner_bannerBottomMargin = 14474;
        public static final int XBanner_clipChildrenLeftMargin = 14475;
        public static final int XBanner_clipChildrenRightMargin = 14476;
        public static final int XBanner_clipChildrenTopBottomMargin = 14477;
        public static final int XBanner_indicatorDrawable = 14478;
        public static final int XBanner_isAutoPlay = 14479;
        public static final int XBanner_isClickSide = 14480;
        public static final int XBanner_isClipChildrenMode = 14481;
        public static final int XBanner_isClipChildrenModeLessThree = 14482;
        public static final int XBanner_isHandLoop = 14483;
        public static final int XBanner_isShowIndicatorOnlyOne = 14484;
        public static final int XBanner_isShowNumberIndicator = 14485;
        public static final int XBanner_isShowTips = 14486;
        public static final int XBanner_isTipsMarquee = 14487;
        /**
         * The name is used exactly as spelled here. Any code referring to this constant must match
         * that spelling.
         */
        public static final int XBanner_numberIndicatorBacgroud = 14488;
        public static final int XBanner_pageChangeDuration = 14489;
        public static final int XBanner_placeholderDrawable = 14490;
        public static final int XBanner_pointContainerLeftRightPadding = 14491;
        public static final int XBanner_pointContainerPosition = 14492;
        public static final int XBanner_pointLeftRightPadding = 14493;
        public static final int XBanner_pointNormal = 14494;
        public static final int XBanner_pointSelect = 14495;
        public static final int XBanner_pointTopBottomPadding = 14496;
        public static final int XBanner_pointsContainerBackground = 14497;
        public static final int XBanner_pointsPosition = 14498;
        public static final int XBanner_pointsVisibility = 14499;
        public static final int XBanner_showIndicatorInCenter = 14500;
        public static final int XBanner_tipTextColor = 14501;
        public static final int XBanner_tipTextSize = 14502;
        public static final int XBanner_viewpagerMargin = 14503;
        /**
         * The ZoomRecyclerView constants run from 14504 to 14507, which is 4 values.
         */
        public static final int ZoomRecyclerView_default_scale = 14504;
        public static final int ZoomRecyclerView_max_scale = 14505;
        public static final int ZoomRecyclerView_min_scale = 14506;
        public static final int ZoomRecyclerView_zoom_duration = 14507;
        /**
         * All lowercase group names start here, after every uppercase one. The background_bl
         * constants run from 14508 to 14673, which is 166 values.
         */
        public static final int background_bl_checkable_gradient_angle = 14508;
        public static final int background_bl_checkable_gradient_centerColor = 14509;
        public static final int background_bl_checkable_gradient_centerX = 14510;
        public static final int background_bl_checkable_gradient_centerY = 14511;
        public static final int background_bl_checkable_gradient_endColor = 14512;
        public static final int background_bl_checkable_gradient_gradientRadius = 14513;
        public static final int background_bl_checkable_gradient_startColor = 14514;
        public static final int background_bl_checkable_gradient_type = 14515;
        public static final int background_bl_checkable_gradient_useLevel = 14516;
        public static final int background_bl_checkable_solid_color = 14517;
        public static final int background_bl_checkable_stroke_color = 14518;
        public static final int background_bl_checked_gradient_angle = 14519;
        public static final int background_bl_checked_gradient_centerColor = 14520;
        public static final int background_bl_checked_gradient_centerX = 14521;
        public static final int background_bl_checked_gradient_centerY = 14522;
        public static final int background_bl_checked_gradient_endColor = 14523;
        public static final int background_bl_checked_gradient_gradientRadius = 14524;
        public static final int background_bl_checked_gradient_startColor = 14525;
        public static final int background_bl_checked_gradient_type = 14526;
        public static final int background_bl_checked_gradient_useLevel = 14527;
        public static final int background_bl_checked_solid_color = 14528;
        public static final int background_bl_checked_stroke_color = 14529;
        /**
         * The corners constants (14530 to 14538) and the padding constants (14570 to 14573) sit
         * between state groups because of the alphabetical order. They do not belong to any state.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14530;
        public static final int background_bl_corners_bottomRadius = 14531;
        public static final int background_bl_corners_bottomRightRadius = 14532;
        public static final int background_bl_corners_leftRadius = 14533;
        public static final int background_bl_corners_radius = 14534;
        public static final int background_bl_corners_rightRadius = 14535;
        public static final int background_bl_corners_topLeftRadius = 14536;
        public static final int background_bl_corners_topRadius = 14537;
        public static final int background_bl_corners_topRightRadius = 14538;
        public static final int background_bl_enabled_gradient_angle = 14539;
        public static final int background_bl_enabled_gradient_centerColor = 14540;
        public static final int background_bl_enabled_gradient_centerX = 14541;
        public static final int background_bl_enabled_gradient_centerY = 14542;
        public static final int background_bl_enabled_gradient_endColor = 14543;
        public static final int background_bl_enabled_gradient_gradientRadius = 14544;
        public static final int background_bl_enabled_gradient_startColor = 14545;
        public static final int background_bl_enabled_gradient_type = 14546;
        public static final int background_bl_enabled_gradient_useLevel = 14547;
        public static final int background_bl_enabled_solid_color = 14548;
        public static final int background_bl_enabled_stroke_color = 14549;
        public static final int background_bl_focused_gradient_angle = 14550;
        public static final int background_bl_focused_gradient_centerColor = 14551;
        public static final int background_bl_focused_gradient_centerX = 14552;
        public static final int background_bl_focused_gradient_centerY = 14553;
        public static final int background_bl_focused_gradient_endColor = 14554;
        public static final int background_bl_focused_gradient_gradientRadius = 14555;
        public static final int background_bl_focused_gradient_startColor = 14556;
        public static final int background_bl_focused_gradient_type = 14557;
        public static final int background_bl_focused_gradient_useLevel = 14558;
        public static final int background_bl_focused_solid_color = 14559;
        public static final int background_bl_focused_stroke_color = 14560;
        /**
         * This block has no state word in its names and runs from 14561 to 14569. It sorts between
         * focused and padding.
         */
        public static final int background_bl_gradient_angle = 14561;
        public static final int background_bl_gradient_centerColor = 14562;
        public static final int background_bl_gradient_centerX = 14563;
        public static final int background_bl_gradient_centerY = 14564;
        public static final int background_bl_gradient_endColor = 14565;
        public static final int background_bl_gradient_gradientRadius = 14566;
        public static final int background_bl_gradient_startColor = 14567;
        public static final int background_bl_gradient_type = 14568;
        public static final int background_bl_gradient_useLevel = 14569;
        public static final int background_bl_padding_bottom = 14570;
        public static final int background_bl_padding_left = 14571;
        public static final int background_bl_padding_right = 14572;
        public static final int background_bl_padding_top = 14573;
        public static final int background_bl_pressed_gradient_angle = 14574;
        public static final int background_bl_pressed_gradient_centerColor = 14575;
        public static final int background_bl_pressed_gradient_centerX = 14576;
        public static final int background_bl_pressed_gradient_centerY = 14577;
        public static final int background_bl_pressed_gradient_endColor = 14578;
        public static final int background_bl_pressed_gradient_gradientRadius = 14579;
        public static final int background_bl_pressed_gradient_startColor = 14580;
        public static final int background_bl_pressed_gradient_type = 14581;
        public static final int background_bl_pressed_gradient_useLevel = 14582;
        public static final int background_bl_pressed_solid_color = 14583;
        public static final int background_bl_pressed_stroke_color = 14584;
        public static final int background_bl_ripple_color = 14585;
        public static final int background_bl_ripple_enable = 14586;
        public static final int background_bl_selected_gradient_angle = 14587;
        public static final int background_bl_selected_gradient_centerColor = 14588;
        public static final int background_bl_selected_gradient_centerX = 14589;
        public static final int background_bl_selected_gradient_centerY = 14590;
        public static final int background_bl_selected_gradient_endColor = 14591;
        public static final int background_bl_selected_gradient_gradientRadius = 14592;
        public static final int background_bl_selected_gradient_startColor = 14593;
        public static final int background_bl_selected_gradient_type = 14594;
        public static final int background_bl_selected_gradient_useLevel = 14595;
        public static final int background_bl_selected_solid_color = 14596;
        public static final int background_bl_selected_stroke_color = 14597;
        public static final int background_bl_shape = 14598;
        public static final int background_bl_shape_alpha = 14599;
        public static final int background_bl_size_height = 14600;
        public static final int background_bl_size_width = 14601;
        public static final int background_bl_solid_color = 14602;
        public static final int background_bl_stroke_color = 14603;
        public static final int background_bl_stroke_dashGap = 14604;
        public static final int background_bl_stroke_dashWidth = 14605;
        public static final int background_bl_stroke_position = 14606;
        public static final int background_bl_stroke_width = 14607;
        public static final int background_bl_unCheckable_gradient_angle = 14608;
        public static final int background_bl_unCheckable_gradient_centerColor = 14609;
        public static final int background_bl_unCheckable_gradient_centerX = 14610;
        public static final int background_bl_unCheckable_gradient_centerY = 14611;
        public static final int background_bl_unCheckable_gradient_endColor = 14612;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14613;
        public static final int background_bl_unCheckable_gradient_startColor = 14614;
        public static final int background_bl_unCheckable_gradient_type = 14615;
        public static final int background_bl_unCheckable_gradient_useLevel = 14616;
        public static final int background_bl_unCheckable_solid_color = 14617;
        public static final int background_bl_unCheckable_stroke_color = 14618;
        public static final int background_bl_unChecked_gradient_angle = 14619;
        public static final int background_bl_unChecked_gradient_centerColor = 14620;
        public static final int background_bl_unChecked_gradient_centerX = 14621;
        public static final int background_bl_unChecked_gradient_centerY = 14622;
        public static final int background_bl_unChecked_gradient_endColor = 14623;
        public static final int background_bl_unChecked_gradient_gradientRadius = 14624;
        public static final int background_bl_unChecked_gradient_startColor = 14625;
        public static final int background_bl_unChecked_gradient_type = 14626;
        public static final int background_bl_unChecked_gradient_useLevel = 14627;
        public static final int background_bl_unChecked_solid_color = 14628;
        public static final int background_bl_unChecked_stroke_color = 14629;
        public static final int background_bl_unEnabled_gradient_angle = 14630;
        public static final int background_bl_unEnabled_gradient_centerColor = 14631;
        public static final int background_bl_unEnabled_gradient_centerX = 14632;
        public static final int background_bl_unEnabled_gradient_centerY = 14633;
        public static final int background_bl_unEnabled_gradient_endColor = 14634;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14635;
        public static final int background_bl_unEnabled_gradient_startColor = 14636;
        public static final int background_bl_unEnabled_gradient_type = 14637;
        public static final int background_bl_unEnabled_gradient_useLevel = 14638;
        public static final int background_bl_unEnabled_solid_color = 14639;
        public static final int background_bl_unEnabled_stroke_color = 14640;
        public static final int background_bl_unFocused_gradient_angle = 14641;
        public static final int background_bl_unFocused_gradient_centerColor = 14642;
        public static final int background_bl_unFocused_gradient_centerX = 14643;
        public static final int background_bl_unFocused_gradient_centerY = 14644;
        public static final int background_bl_unFocused_gradient_endColor = 14645;
        public static final int background_bl_unFocused_gradient_gradientRadius = 14646;
        public static final int background_bl_unFocused_gradient_startColor = 14647;
        public static final int background_bl_unFocused_gradient_type = 14648;
        public static final int background_bl_unFocused_gradient_useLevel = 14649;
        public static final int background_bl_unFocused_solid_color = 14650;
        public static final int background_bl_unFocused_stroke_color = 14651;
        public static final int background_bl_unPressed_gradient_angle = 14652;
        public static final int background_bl_unPressed_gradient_centerColor = 14653;
        public static final int background_bl_unPressed_gradient_centerX = 14654;
        public static final int background_bl_unPressed_gradient_centerY = 14655;
        public static final int background_bl_unPressed_gradient_endColor = 14656;
        public static final int background_bl_unPressed_gradient_gradientRadius = 14657;
        public static final int background_bl_unPressed_gradient_startColor = 14658;
        public static final int background_bl_unPressed_gradient_type = 14659;
        public static final int background_bl_unPressed_gradient_useLevel = 14660;
        public static final int background_bl_unPressed_solid_color = 14661;
        public static final int background_bl_unPressed_stroke_color = 14662;
        public static final int background_bl_unSelected_gradient_angle = 14663;
        public static final int background_bl_unSelected_gradient_centerColor = 14664;
        public static final int background_bl_unSelected_gradient_centerX = 14665;
        public static final int background_bl_unSelected_gradient_centerY = 14666;
        public static final int background_bl_unSelected_gradient_endColor = 14667;
        public static final int background_bl_unSelected_gradient_gradientRadius = 14668;
        public static final int background_bl_unSelected_gradient_startColor = 14669;
        public static final int background_bl_unSelected_gradient_type = 14670;
        public static final int background_bl_unSelected_gradient_useLevel = 14671;
        public static final int background_bl_unSelected_solid_color = 14672;
        public static final int background_bl_unSelected_stroke_color = 14673;
        /**
         * The group names from here on extend the word background with further parts. Each keeps
         * its own contiguous range: button_drawable 14674 to 14675, multi_selector 14676 to 14681,
         * multi_selector_text 14682 to 14687, press 14688 to 14689 and selector 14690 to 14701.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 14674;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14675;
        public static final int background_multi_selector_bl_multi_selector1 = 14676;
        public static final int background_multi_selector_bl_multi_selector2 = 14677;
        public static final int background_multi_selector_bl_multi_selector3 = 14678;
        public static final int background_multi_selector_bl_multi_selector4 = 14679;
        public static final int background_multi_selector_bl_multi_selector5 = 14680;
        public static final int background_multi_selector_bl_multi_selector6 = 14681;
        /**
         * multi_selector_text sorts after multi_selector because it has the same name with an
         * added suffix. The selector numbers 1 to 6 occupy consecutive values in each group.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14682;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14683;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14684;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14685;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14686;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14687;
        public static final int background_press_bl_pressed_color = 14688;
        public static final int background_press_bl_unpressed_color = 14689;
        /**
         * The selector constants run from 14690 to 14701, which is 12 values. The largest value in
         * this class is 14701.
         */
        public static final int background_selector_bl_checkable_drawable = 14690;
        public static final int background_selector_bl_checked_drawable = 14691;
        public static final int background_selector_bl_enabled_drawable = 14692;
        public static final int background_selector_bl_focused_activated = 14693;
        public static final int background_selector_bl_focused_drawable = 14694;
        public static final int background_selector_bl_focused_hovered = 14695;
        public static final int background_selector_bl_pressed_drawable = 14696;
        public static final int background_selector_bl_selected_drawable = 14697;
        public static final int background_selector_bl_unCheckable_drawable = 14698;
        public static final int background_selector_bl_unChecked_drawable = 14699;
        public static final int background_selector_bl_unEnabled_drawable = 14700;
        public static final int background_selector_bl_unFocused_activated = 14701;
  }

    /**
     * Holds only int constants in nested classes. Each is a constant variable, so javac copies its
     * value into every class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt too.
     */
    /**
     * Because every field is a compile-time constant, reading one does not trigger initialization
     * of this class. The values can also serve as switch case labels and annotation arguments,
     * which a plain static field could not.
     */
    public static final class style {
        /**
         * The values run in steps of exactly one, starting at 0x2b20, in the same order as the
         * declarations. So 0x2b20 is followed by 0x2b21, then 0x2b22. No two names share a value.
         * Any lookup by value therefore maps back to a single name.
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2b20;
        public static final int Base_V21_Theme_MaterialComponents=0x2b21;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2b22;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2b23;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2b24;
        public static final int Base_V22_Theme_AppCompat=0x2b25;
        public static final int Base_V22_Theme_AppCompat_Light=0x2b26;
        public static final int Base_V23_Theme_AppCompat=0x2b27;
        public static final int Base_V23_Theme_AppCompat_Light=0x2b28;
        public static final int Base_V24_Theme_Material3_Dark=0x2b29;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2b2a;
        public static final int Base_V24_Theme_Material3_Light=0x2b2b;
        public static final int Base_V24_Theme_Material3_Light_Dialog=0x2b2c;
        public static final int Base_V26_Theme_AppCompat=0x2b2d;
        public static final int Base_V26_Theme_AppCompat_Light=0x2b2e;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2b2f;
        /**
         * Names are sorted as strings, not by the number inside them. V28 lands before V7 because
         * '2' sorts before '7'. So Base_V28_Theme_AppCompat gets 0x2b30 while
         * Base_V7_Theme_AppCompat only gets 0x2b33.
         */
        public static final int Base_V28_Theme_AppCompat=0x2b30;
        public static final int Base_V28_Theme_AppCompat_Light=0x2b31;
        /**
         * ThemeOverlay precedes Theme_AppCompat here because 'O' has a lower character code than
         * '_'. Uppercase letters, then '_', then lowercase letters is the order used throughout
         * the list.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2b32;
        public static final int Base_V7_Theme_AppCompat=0x2b33;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x2b34;
        public static final int Base_V7_Theme_AppCompat_Light=0x2b35;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2b36;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2b37;
        public static final int Base_V7_Widget_AppCompat_EditText=0x2b38;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2b39;
        /**
         * Base_Widget follows all Base_V entries since 'W' sorts after 'V'. The count keeps
         * climbing from 0x2b39 to 0x2b3a across that boundary without a gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x2b3a;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2b3b;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2b3c;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2b3d;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2b3e;
        public static final int Base_Widget_AppCompat_ActionButton=0x2b3f;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2b40;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2b41;
        public static final int Base_Widget_AppCompat_ActionMode=0x2b42;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x2b43;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2b44;
        public static final int Base_Widget_AppCompat_Button=0x2b45;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2b46;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2b47;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2b48;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2b49;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2b4a;
        public static final int Base_Widget_AppCompat_Button_Colored=0x2b4b;
        public static final int Base_Widget_AppCompat_Button_Small=0x2b4c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2b4d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2b4e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2b4f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2b50;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2b51;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2b52;
        public static final int Base_Widget_AppCompat_EditText=0x2b53;
        public static final int Base_Widget_AppCompat_ImageButton=0x2b54;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2b55;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2b56;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2b57;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2b58;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2b59;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2b5a;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x2b5b;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x2b5c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2b5d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2b5e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x2b5f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2b60;
        public static final int Base_Widget_AppCompat_ListView=0x2b61;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2b62;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x2b63;
        public static final int Base_Widget_AppCompat_PopupMenu=0x2b64;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2b65;
        public static final int Base_Widget_AppCompat_PopupWindow=0x2b66;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2b67;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2b68;
        public static final int Base_Widget_AppCompat_RatingBar=0x2b69;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2b6a;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2b6b;
        public static final int Base_Widget_AppCompat_SearchView=0x2b6c;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2b6d;
        public static final int Base_Widget_AppCompat_SeekBar=0x2b6e;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2b6f;
        public static final int Base_Widget_AppCompat_Spinner=0x2b70;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x2b71;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2b72;
        public static final int Base_Widget_AppCompat_TextView=0x2b73;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2b74;
        public static final int Base_Widget_AppCompat_Toolbar=0x2b75;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2b76;
        public static final int Base_Widget_Design_TabLayout=0x2b77;
        public static final int Base_Widget_Material3_ActionBar_Solid=0x2b78;
        public static final int Base_Widget_Material3_ActionMode=0x2b79;
        public static final int Base_Widget_Material3_CardView=0x2b7a;
        public static final int Base_Widget_Material3_Chip=0x2b7b;
        public static final int Base_Widget_Material3_CollapsingToolbar=0x2b7c;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x2b7d;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x2b7e;
        public static final int Base_Widget_Material3_CompoundButton_Switch=0x2b7f;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x2b80;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x2b81;
        public static final int Base_Widget_Material3_FloatingActionButton=0x2b82;
        public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2b83;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2b84;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2b85;
        public static final int Base_Widget_Material3_Snackbar=0x2b86;
        public static final int Base_Widget_Material3_TabLayout=0x2b87;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2b88;
        public static final int Base_Widget_Material3_TabLayout_Secondary=0x2b89;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2b8a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2b8b;
        public static final int Base_Widget_MaterialComponents_Chip=0x2b8c;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2b8d;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x2b8e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b8f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b90;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2b91;
        public static final int Base_Widget_MaterialComponents_Slider=0x2b92;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x2b93;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2b94;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2b95;
        public static final int Base_Widget_MaterialComponents_TextView=0x2b96;
        /**
         * The first name without the Base_ prefix. It sorts after every Base_ name because 'C'
         * follows 'B'. Its value 0x2b97 directly follows Base_Widget_MaterialComponents_TextView
         * at 0x2b96.
         */
        public static final int CardView=0x2b97;
        public static final int CardView_Dark=0x2b98;
        public static final int CardView_Light=0x2b99;
        public static final int CityPickerAnimation=0x2b9a;
        public static final int CityPickerStyle=0x2b9b;
        public static final int CityPickerTheme=0x2b9c;
        public static final int Crop=0x2b9d;
        public static final int Crop_ActionButton=0x2b9e;
        public static final int Crop_ActionButtonText=0x2b9f;
        public static final int Crop_ActionButtonText_Cancel=0x2ba0;
        public static final int Crop_ActionButtonText_Done=0x2ba1;
        public static final int Crop_DoneCancelBar=0x2ba2;
        public static final int CustomPopWindowStyle=0x2ba3;
        public static final int DefaultDialog=0x2ba4;
        public static final int DialogFullScreen=0x2ba5;
        public static final int DialogThemeFullScreen=0x2ba6;
        public static final int EmptyTheme=0x2ba7;
        public static final int ImageTranslucentTheme=0x2ba8;
        public static final int JPushTheme=0x2ba9;
        /**
         * This uppercase name sits between JPushTheme and MaterialAlertDialog_Material3. "MIS"
         * sorts before "Mat" because 'I' has a lower code than 'a'. Renaming it to mixed case
         * would move its sort position and, with it, the value it would fall on.
         */
        public static final int MIS_NO_ACTIONBAR=0x2baa;
        public static final int MaterialAlertDialog_Material3=0x2bab;
        public static final int MaterialAlertDialog_Material3_Body_Text=0x2bac;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2bad;
        public static final int MaterialAlertDialog_Material3_Title_Icon=0x2bae;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2baf;
        public static final int MaterialAlertDialog_Material3_Title_Panel=0x2bb0;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2bb1;
        public static final int MaterialAlertDialog_Material3_Title_Text=0x2bb2;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x2bb3;
        public static final int MaterialAlertDialog_MaterialComponents=0x2bb4;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2bb5;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2bb6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2bb7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2bb8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2bb9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2bba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2bbb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2bbc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2bbd;
        public static final int MyDialog=0x2bbe;
        public static final int MyDialogBgDimAmountSeven=0x2bbf;
        public static final int MyDialogStyle=0x2bc0;
        public static final int PictureThemeDialogFragmentAnim=0x2bc1;
        public static final int PictureThemeDialogWindowStyle=0x2bc2;
        public static final int PictureThemeWindowStyle=0x2bc3;
        public static final int Picture_Theme_AlertDialog=0x2bc4;
        public static final int Picture_Theme_Dialog=0x2bc5;
        public static final int Picture_Theme_Dialog_AudioStyle=0x2bc6;
        public static final int Picture_Theme_Translucent=0x2bc7;
        public static final int Platform_AppCompat=0x2bc8;
        public static final int Platform_AppCompat_Dialog=0x2bc9;
        public static final int Platform_AppCompat_Light=0x2bca;
        public static final int Platform_AppCompat_Light_Dialog=0x2bcb;
        public static final int Platform_MaterialComponents=0x2bcc;
        public static final int Platform_MaterialComponents_Dialog=0x2bcd;
        public static final int Platform_MaterialComponents_Light=0x2bce;
        public static final int Platform_MaterialComponents_Light_Dialog=0x2bcf;
        public static final int Platform_ThemeOverlay_AppCompat=0x2bd0;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2bd1;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x2bd2;
        public static final int Platform_V11_AppCompat=0x2bd3;
        public static final int Platform_V11_AppCompat_Light=0x2bd4;
        public static final int Platform_V14_AppCompat=0x2bd5;
        public static final int Platform_V14_AppCompat_Light=0x2bd6;
        public static final int Platform_V21_AppCompat=0x2bd7;
        public static final int Platform_V21_AppCompat_Light=0x2bd8;
        public static final int Platform_V25_AppCompat=0x2bd9;
        public static final int Platform_V25_AppCompat_Light=0x2bda;
        public static final int Platform_Widget_AppCompat_Spinner=0x2bdb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2bdc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2bdd;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x2bde;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2bdf;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2be0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2be1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2be2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2be3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2be4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2be5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2be6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2be7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2be8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2be9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2bea;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2beb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2bec;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2bed;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2bee;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2bef;
        /**
         * The ShapeAppearanceOverlay group comes before ShapeAppearance_ (from 0x2c05) because 'O'
         * sorts before '_'. Code that matches by name prefix should expect the two groups to
         * interleave in name only, not in value.
         */
        public static final int ShapeAppearanceOverlay=0x2bf0;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2bf1;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2bf2;
        public static final int ShapeAppearanceOverlay_Cut=0x2bf3;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2bf4;
        public static final int ShapeAppearanceOverlay_Material3_Button=0x2bf5;
        public static final int ShapeAppearanceOverlay_Material3_Chip=0x2bf6;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2bf7;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x2bf8;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x2bf9;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x2bfa;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2bfb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2bfc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2bfd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2bfe;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2bff;
        /**
         * The sequence crosses from 0x2bff on the entry above to 0x2c00 here. It carries into the
         * next byte with no skipped value, so the run stays contiguous.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2c00;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2c01;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2c02;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x2c03;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2c04;
        public static final int ShapeAppearance_Material3_LargeComponent=0x2c05;
        public static final int ShapeAppearance_Material3_MediumComponent=0x2c06;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x2c07;
        public static final int ShapeAppearance_Material3_SmallComponent=0x2c08;
        public static final int ShapeAppearance_Material3_Tooltip=0x2c09;
        public static final int ShapeAppearance_MaterialComponents=0x2c0a;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2c0b;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2c0c;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2c0d;
        public static final int ShapeAppearance_MaterialComponents_Test=0x2c0e;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2c0f;
        /**
         * SmartRefreshStyle (0x2c10) through SwipeBackLayout (0x2c15) are single-word names. They
         * sort by their letters alone, so they sit between the ShapeAppearance group and the Test
         * group rather than being grouped by any shared prefix.
         */
        public static final int SmartRefreshStyle=0x2c10;
        public static final int Snackbar=0x2c11;
        public static final int Snackbar_Text=0x2c12;
        public static final int Snackbar_Text_Action=0x2c13;
        public static final int SplashTheme=0x2c14;
        public static final int SwipeBackLayout=0x2c15;
        /**
         * The TestStyle and TestTheme names come before Test_ names because 'S' and 'T' sort
         * before '_'. The Test_ block (0x2c1c to 0x2c20) then precedes TextAppearance because
         * "Tes" sorts before "Tex".
         */
        public static final int TestStyleWithLineHeight=0x2c16;
        public static final int TestStyleWithLineHeightAppearance=0x2c17;
        public static final int TestStyleWithThemeLineHeightAttribute=0x2c18;
        public static final int TestStyleWithoutLineHeight=0x2c19;
        public static final int TestThemeWithLineHeight=0x2c1a;
        public static final int TestThemeWithLineHeightDisabled=0x2c1b;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2c1c;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2c1d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2c1e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2c1f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2c20;
        /**
         * TextAppearance_AppCompat is a prefix of every name after it. A shorter string sorts
         * before any longer string that starts with it, so this entry takes the lowest value of
         * the block, 0x2c21.
         */
        public static final int TextAppearance_AppCompat=0x2c21;
        public static final int TextAppearance_AppCompat_Body1=0x2c22;
        public static final int TextAppearance_AppCompat_Body2=0x2c23;
        public static final int TextAppearance_AppCompat_Button=0x2c24;
        public static final int TextAppearance_AppCompat_Caption=0x2c25;
        public static final int TextAppearance_AppCompat_Display1=0x2c26;
        public static final int TextAppearance_AppCompat_Display2=0x2c27;
        public static final int TextAppearance_AppCompat_Display3=0x2c28;
        public static final int TextAppearance_AppCompat_Display4=0x2c29;
        public static final int TextAppearance_AppCompat_Headline=0x2c2a;
        public static final int TextAppearance_AppCompat_Inverse=0x2c2b;
        public static final int TextAppearance_AppCompat_Large=0x2c2c;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x2c2d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2c2e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2c2f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2c30;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2c31;
        public static final int TextAppearance_AppCompat_Medium=0x2c32;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x2c33;
        public static final int TextAppearance_AppCompat_Menu=0x2c34;
        public static final int TextAppearance_AppCompat_Notification=0x2c35;
        public static final int TextAppearance_AppCompat_Notification_Info=0x2c36;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2c37;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x2c38;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2c39;
        public static final int TextAppearance_AppCompat_Notification_Media=0x2c3a;
        public static final int TextAppearance_AppCompat_Notification_Time=0x2c3b;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2c3c;
        public static final int TextAppearance_AppCompat_Notification_Title=0x2c3d;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2c3e;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2c3f;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c40;
        public static final int TextAppearance_AppCompat_Small=0x2c41;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x2c42;
        public static final int TextAppearance_AppCompat_Subhead=0x2c43;
        /**
         * The last entry takes 0x2c44. From 0x2b20 that is 0x124, or 292, steps, so the class
         * declares 293 style values. Appending a name that sorts after this one would take 0x2c45.
         * Inserting one earlier in sort order would shift every later value by one if the
         * contiguous, sorted order is to be kept, and every compiled caller of a shifted name
         * would need a rebuild.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c44;
    }

    /**
     * Resource identifier constants, grouped by resource type.
     */
    /**
     * Each nested class groups one resource type and is reached as R2.menu, R2.plurals or
     * R2.string. The lowercase class names are part of those references, so renaming a group
     * breaks every caller. Menu identifiers take 10299 through 10301, and no shown number appears
     * in more than one group.
     */
    public static final class menu {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments, which a field initialised at run time could not.
         */
        public static final int example_menu = 10299;
        public static final int example_menu2 = 10300;
        /**
         * 10301 is the last menu value; the plurals group continues at the very next number,
         * 10302.
         */
        public static final int ucrop_menu_activity = 10301;
    }

    /**
     * The single plural identifier, 10302, directly follows the last menu value. A new menu entry
     * therefore cannot take 10302 without renumbering this group as well.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 10302;
    }

    /**
     * String identifiers run without gaps from 10585 to 10859, one per field, so this group holds
     * 275 values (10859 - 10585 + 1). Each field is a compile-time constant, so a class that reads
     * one has the number copied into its own bytecode when it is compiled. After any renumbering,
     * every class that uses these fields must be rebuilt, or it keeps the old value.
     */
    public static final class string {
        /**
         * Numbers rise by exactly one from each field to the next. A field inserted in the middle
         * of this list needs every later value shifted up by one; reusing a neighbour's number
         * would make two names resolve to the same identifier.
         */
        public static final int material_timepicker_pm = 10585;
        public static final int material_timepicker_select_time = 10586;
        public static final int material_timepicker_text_input_mode_description = 10587;
        public static final int media_duration_format_long = 10588;
        public static final int media_duration_format_short = 10589;
        public static final int media_max_send_images_or_videos_format = 10590;
        public static final int media_position_format = 10591;
        public static final int media_preview = 10592;
        public static final int media_send = 10593;
        public static final int media_send_select_format = 10594;
        public static final int mis_action_button_string = 10595;
        public static final int mis_action_done = 10596;
        public static final int mis_error_image_not_exist = 10597;
        public static final int mis_error_no_permission = 10598;
        public static final int mis_folder_all = 10599;
        public static final int mis_msg_amount_limit = 10600;
        public static final int mis_msg_no_camera = 10601;
        public static final int mis_permission_dialog_cancel = 10602;
        public static final int mis_permission_dialog_ok = 10603;
        public static final int mis_permission_dialog_title = 10604;
        public static final int mis_permission_rationale = 10605;
        public static final int mis_permission_rationale_write_storage = 10606;
        public static final int mis_photo_unit = 10607;
        public static final int mis_preview = 10608;
        public static final int mis_tip_take_photo = 10609;
        public static final int mon = 10610;
        public static final int msg_amount_limit = 10611;
        public static final int mtrl_badge_numberless_content_description = 10612;
        public static final int mtrl_chip_close_icon_content_description = 10613;
        public static final int mtrl_exceed_max_badge_number_content_description = 10614;
        public static final int mtrl_exceed_max_badge_number_suffix = 10615;
        public static final int mtrl_picker_a11y_next_month = 10616;
        public static final int mtrl_picker_a11y_prev_month = 10617;
        public static final int mtrl_picker_announce_current_selection = 10618;
        public static final int mtrl_picker_cancel = 10619;
        public static final int mtrl_picker_confirm = 10620;
        public static final int mtrl_picker_date_header_selected = 10621;
        public static final int mtrl_picker_date_header_title = 10622;
        public static final int mtrl_picker_date_header_unselected = 10623;
        public static final int mtrl_picker_day_of_week_column_header = 10624;
        public static final int mtrl_picker_invalid_format = 10625;
        public static final int mtrl_picker_invalid_format_example = 10626;
        public static final int mtrl_picker_invalid_format_use = 10627;
        public static final int mtrl_picker_invalid_range = 10628;
        public static final int mtrl_picker_navigate_to_year_description = 10629;
        public static final int mtrl_picker_out_of_range = 10630;
        public static final int mtrl_picker_range_header_only_end_selected = 10631;
        public static final int mtrl_picker_range_header_only_start_selected = 10632;
        public static final int mtrl_picker_range_header_selected = 10633;
        public static final int mtrl_picker_range_header_title = 10634;
        public static final int mtrl_picker_range_header_unselected = 10635;
        public static final int mtrl_picker_save = 10636;
        public static final int mtrl_picker_text_input_date_hint = 10637;
        public static final int mtrl_picker_text_input_date_range_end_hint = 10638;
        public static final int mtrl_picker_text_input_date_range_start_hint = 10639;
        public static final int mtrl_picker_text_input_day_abbr = 10640;
        public static final int mtrl_picker_text_input_month_abbr = 10641;
        public static final int mtrl_picker_text_input_year_abbr = 10642;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 10643;
        public static final int mtrl_picker_toggle_to_day_selection = 10644;
        public static final int mtrl_picker_toggle_to_text_input_mode = 10645;
        public static final int mtrl_picker_toggle_to_year_selection = 10646;
        public static final int mtrl_timepicker_confirm = 10647;
        public static final int no_url = 10648;
        public static final int not_support_card_pay = 10649;
        public static final int not_support_card_pay_tip = 10650;
        public static final int open_failed = 10651;
        public static final int order_delivery_tip = 10652;
        public static final int pair_normal_value = 10653;
        public static final int pair_value = 10654;
        public static final int password_toggle_content_description = 10655;
        public static final int path_password_eye = 10656;
        public static final int path_password_eye_mask_strike_through = 10657;
        public static final int path_password_eye_mask_visible = 10658;
        public static final int path_password_strike_through = 10659;
        public static final int pdfView_appName = 10660;
        public static final int pdfView_page_no = 10661;
        public static final int permission_camera_read_write_tip = 10662;
        public static final int permission_read_write_tip = 10663;
        public static final int pg_slideshow = 10664;
        public static final int pg_slideshow_pagedown = 10665;
        public static final int pg_slideshow_pageup = 10666;
        public static final int pg_toolsbar_note = 10667;
        public static final int pickerview_cancel = 10668;
        public static final int pickerview_day = 10669;
        public static final int pickerview_hours = 10670;
        public static final int pickerview_minutes = 10671;
        public static final int pickerview_month = 10672;
        public static final int pickerview_seconds = 10673;
        public static final int pickerview_submit = 10674;
        public static final int pickerview_year = 10675;
        public static final int picture_all_audio = 10676;
        public static final int picture_audio = 10677;
        public static final int picture_audio_empty = 10678;
        public static final int picture_audio_error = 10679;
        public static final int picture_camera = 10680;
        public static final int picture_camera_roll = 10681;
        public static final int picture_camera_roll_num = 10682;
        public static final int picture_cancel = 10683;
        public static final int picture_choose_limit_seconds = 10684;
        public static final int picture_choose_max_seconds = 10685;
        public static final int picture_choose_min_seconds = 10686;
        public static final int picture_completed = 10687;
        public static final int picture_confirm = 10688;
        public static final int picture_data_exception = 10689;
        public static final int picture_data_null = 10690;
        public static final int picture_default_original_image = 10691;
        public static final int picture_done = 10692;
        public static final int picture_done_front_num = 10693;
        public static final int picture_editor = 10694;
        public static final int picture_empty = 10695;
        public static final int picture_empty_audio_title = 10696;
        public static final int picture_empty_title = 10697;
        public static final int picture_error = 10698;
        public static final int picture_gif_tag = 10699;
        public static final int picture_go_setting = 10700;
        public static final int picture_jurisdiction = 10701;
        public static final int picture_know = 10702;
        public static final int picture_long_chart = 10703;
        public static final int picture_message_audio_max_num = 10704;
        public static final int picture_message_max_num = 10705;
        public static final int picture_message_video_max_num = 10706;
        public static final int picture_min_img_num = 10707;
        public static final int picture_min_video_num = 10708;
        public static final int picture_not_crop_data = 10709;
        public static final int picture_original_image = 10710;
        public static final int picture_pause_audio = 10711;
        public static final int picture_photo_camera = 10712;
        public static final int picture_photo_pictures = 10713;
        public static final int picture_photo_recording = 10714;
        public static final int picture_photograph = 10715;
        public static final int picture_play_audio = 10716;
        public static final int picture_please = 10717;
        public static final int picture_please_select = 10718;
        public static final int picture_preview = 10719;
        public static final int picture_preview_image_num = 10720;
        public static final int picture_preview_num = 10721;
        public static final int picture_prompt = 10722;
        public static final int picture_prompt_content = 10723;
        public static final int picture_quit_audio = 10724;
        public static final int picture_record_video = 10725;
        public static final int picture_recording_time_is_short = 10726;
        public static final int picture_rule = 10727;
        public static final int picture_save_error = 10728;
        public static final int picture_save_success = 10729;
        public static final int picture_select = 10730;
        public static final int picture_send = 10731;
        public static final int picture_send_num = 10732;
        public static final int picture_stop_audio = 10733;
        public static final int picture_take_picture = 10734;
        public static final int picture_tape = 10735;
        public static final int picture_video_error = 10736;
        public static final int picture_video_toast = 10737;
        public static final int picture_warning = 10738;
        public static final int picture_webp_tag = 10739;
        public static final int preview_article_tip = 10740;
        public static final int price_value = 10741;
        public static final int prompt_email = 10742;
        public static final int prompt_password = 10743;
        public static final int push_cat_body = 10744;
        public static final int push_cat_head = 10745;
        public static final int release_task_tip = 10746;
        public static final int replay = 10747;
        public static final int replicating_success = 10748;
        public static final int report_explain = 10749;
        public static final int rmb_price = 10750;
        public static final int sat = 10751;
        public static final int sd_card_error = 10752;
        public static final int sd_card_nospaceleft = 10753;
        public static final int sd_card_writedenied = 10754;
        public static final int search_menu_title = 10755;
        public static final int searching = 10756;
        public static final int select_product_specifications = 10757;
        public static final int selected_value = 10758;
        public static final int setting_actionlive_blink_txt = 10759;
        public static final int setting_actionlive_look_up_txt = 10760;
        public static final int setting_actionlive_nod_txt = 10761;
        public static final int setting_actionlive_open_mouth_txt = 10762;
        public static final int setting_actionlive_shake_head_txt = 10763;
        public static final int setting_actionlive_turn_left_txt = 10764;
        public static final int setting_actionlive_turn_right_txt = 10765;
        public static final int setting_actionlive_txt = 10766;
        public static final int setting_announcements_txt = 10767;
        public static final int setting_live_detect_txt = 10768;
        public static final int setting_prompt_txt = 10769;
        public static final int setting_quality_txt = 10770;
        public static final int setting_titlebar_txt = 10771;
        public static final int share = 10772;
        public static final int shoot_picture = 10773;
        public static final int shoot_video = 10774;
        public static final int space_value = 10775;
        public static final int srl_component_falsify = 10776;
        public static final int srl_content_empty = 10777;
        public static final int srl_footer_failed = 10778;
        public static final int srl_footer_finish = 10779;
        public static final int srl_footer_loading = 10780;
        public static final int srl_footer_nothing = 10781;
        public static final int srl_footer_pulling = 10782;
        public static final int srl_footer_refreshing = 10783;
        public static final int srl_footer_release = 10784;
        public static final int srl_header_failed = 10785;
        public static final int srl_header_finish = 10786;
        public static final int srl_header_loading = 10787;
        public static final int srl_header_pulling = 10788;
        public static final int srl_header_refreshing = 10789;
        public static final int srl_header_release = 10790;
        public static final int srl_header_secondary = 10791;
        public static final int srl_header_update = 10792;
        public static final int ss_toolsbar_sheet_switch = 10793;
        public static final int status_bar_notification_info_overflow = 10794;
        /**
         * Fields are ordered by character code, not case-insensitively, so uppercase letters sort
         * before the underscore. That is why strDateYear (10802) comes just before str_deduction
         * (10803). A new field must be slotted by the same rule to keep the numbers ascending with
         * the names.
         */
        public static final int strDateCancel = 10795;
        public static final int strDateConfirm = 10796;
        public static final int strDateDay = 10797;
        public static final int strDateHour = 10798;
        public static final int strDateMinute = 10799;
        public static final int strDateMonth = 10800;
        public static final int strDateSelect = 10801;
        public static final int strDateYear = 10802;
        public static final int str_deduction = 10803;
        public static final int str_marketing_expenses = 10804;
        public static final int str_property_deduction_voucher = 10805;
        public static final int str_validity_period = 10806;
        public static final int subscri_compile = 10807;
        public static final int subscri_depreciate = 10808;
        public static final int subscrption_xinfu = 10809;
        public static final int sun = 10810;
        public static final int suspend_use_tip = 10811;
        public static final int sys_button_cancel = 10812;
        public static final int sys_button_local_storage = 10813;
        public static final int sys_button_mark_files = 10814;
        public static final int sys_button_memory_card = 10815;
        public static final int sys_button_ok = 10816;
        public static final int sys_button_recently_files = 10817;
        public static final int sys_button_search = 10818;
        public static final int sys_menu_about = 10819;
        public static final int sys_menu_account = 10820;
        public static final int sys_menu_help = 10821;
        public static final int sys_menu_register = 10822;
        public static final int sys_menu_settings = 10823;
        public static final int sys_menu_update = 10824;
        public static final int sys_name = 10825;
        public static final int sys_no_match = 10826;
        public static final int sys_progress_message_loading = 10827;
        public static final int sys_search_hint = 10828;
        public static final int sys_share_title = 10829;
        public static final int sys_url_internet_search = 10830;
        public static final int sys_url_wxiwei = 10831;
        public static final int system_default_channel = 10832;
        public static final int text_encoding = 10833;
        public static final int thu = 10834;
        public static final int tips_not_wifi = 10835;
        public static final int tips_not_wifi_cancel = 10836;
        public static final int tips_not_wifi_confirm = 10837;
        public static final int title_activity_login_wx = 10838;
        public static final int to_expand_hint = 10839;
        public static final int to_shrink_hint = 10840;
        public static final int tue = 10841;
        public static final int ucrop_crop = 10842;
        public static final int ucrop_gif_tag = 10843;
        public static final int ucrop_label_edit_photo = 10844;
        public static final int ucrop_label_original = 10845;
        public static final int ucrop_menu_crop = 10846;
        public static final int ucrop_rotate = 10847;
        public static final int ucrop_scale = 10848;
        public static final int video_loading_failed = 10849;
        public static final int wed = 10850;
        public static final int welcome = 10851;
        public static final int wp_toolsbar_print_mode = 10852;
        public static final int wp_toolsbar_select_text = 10853;
        public static final int wp_toolsbar_switch_view = 10854;
        public static final int x_recycler_click_load_more = 10855;
        public static final int x_recycler_data_empty = 10856;
        public static final int x_recycler_load_error = 10857;
        public static final int x_recycler_load_more_message = 10858;
        /**
         * 10859 is the highest value shown in any group. A string appended after this field would
         * take 10860 only if no other group already uses that number.
         */
        public static final int x_recycler_more_not = 10859;
    }

    /**
     * Holds view id numbers as plain ints, grouped under nested classes. Every field is a static final
     * int with a literal initializer, so each one is a compile-time constant. javac copies the number
     * into every class that reads it instead of loading it from here at run time. Editing a value
     * therefore has no effect on already compiled readers until they are rebuilt as well. The two
     * suppressions apply to this class only. They silence warnings for constants nothing reads and for
     * deprecated references.
     */
    // Within this class every constant has its own value. The values run from 9240 to 9764 with no
    // gaps and no repeats, 525 fields in all (9764 - 9240 + 1). Names are in ASCII order: an
    // upper-case letter sorts before an underscore, and an underscore sorts before a lower-case
    // letter. That is why rlAlbum sits above rl_address and tv_PlayPause sits above tv_address.
    // Any added field must take a value not already used here. If two fields shared a number, code
    // that compares ids with == could not tell the two views apart. A switch that lists both as
    // case labels would also fail to compile with a duplicate case label.
    public static final class id {

        @IdRes
        public static final int material_timepicker_view = 9240;
        @IdRes
        public static final int material_value_index = 9241;
        @IdRes
        public static final int matrix = 9242;
        @IdRes
        public static final int media_actions = 9243;
        @IdRes
        public static final int menu_crop = 9244;
        @IdRes
        public static final int menu_loader = 9245;
        @IdRes
        public static final int message = 9246;
        @IdRes
        public static final int microsoft = 9247;
        @IdRes
        public static final int middle = 9248;
        @IdRes
        public static final int min = 9249;
        @IdRes
        public static final int mini = 9250;
        @IdRes
        public static final int mo_scanner_back = 9251;
        @IdRes
        public static final int mode_all = 9252;
        @IdRes
        public static final int mode_fix = 9253;
        @IdRes
        public static final int mode_only_current = 9254;
        @IdRes
        public static final int mon = 9255;
        @IdRes
        public static final int monospace = 9256;
        @IdRes
        public static final int month = 9257;
        @IdRes
        public static final int month_grid = 9258;
        @IdRes
        public static final int month_navigation_bar = 9259;
        @IdRes
        public static final int month_navigation_fragment_toggle = 9260;
        @IdRes
        public static final int month_navigation_next = 9261;
        @IdRes
        public static final int month_navigation_previous = 9262;
        @IdRes
        public static final int month_title = 9263;
        @IdRes
        public static final int motion_base = 9264;
        /**
         * This name sorts after motion_base because 'p' follows 'o'. The capital D later in the
         * name plays no part in that comparison.
         */
        @IdRes
        public static final int mpvDialogDay = 9265;
        @IdRes
        public static final int mpvDialogHour = 9266;
        @IdRes
        public static final int mpvDialogMinute = 9267;
        @IdRes
        public static final int mpvDialogMonth = 9268;
        @IdRes
        public static final int mpvDialogYear = 9269;
        @IdRes
        public static final int mtrl_anchor_parent = 9270;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 9271;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 9272;
        @IdRes
        public static final int mtrl_calendar_frame = 9273;
        @IdRes
        public static final int mtrl_calendar_main_pane = 9274;
        @IdRes
        public static final int mtrl_calendar_months = 9275;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 9276;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 9277;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 9278;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 9279;
        @IdRes
        public static final int mtrl_child_content_container = 9280;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 9281;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 9282;
        @IdRes
        public static final int mtrl_picker_fullscreen = 9283;
        @IdRes
        public static final int mtrl_picker_header = 9284;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 9285;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 9286;
        @IdRes
        public static final int mtrl_picker_header_toggle = 9287;
        @IdRes
        public static final int mtrl_picker_text_input_date = 9288;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 9289;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 9290;
        @IdRes
        public static final int mtrl_picker_title_text = 9291;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 9292;
        @IdRes
        public static final int multi_mode = 9293;
        @IdRes
        public static final int multiply = 9294;
        @IdRes
        public static final int musicSeekBar = 9295;
        @IdRes
        public static final int name = 9296;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 9297;
        @IdRes
        public static final int navigation_bar_item_icon_container = 9298;
        @IdRes
        public static final int navigation_bar_item_icon_view = 9299;
        @IdRes
        public static final int navigation_bar_item_labels_group = 9300;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 9301;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 9302;
        @IdRes
        public static final int navigation_header_container = 9303;
        @IdRes
        public static final int never = 9304;
        @IdRes
        public static final int nod_layout = 9305;
        @IdRes
        public static final int none = 9306;
        @IdRes
        public static final int normal = 9307;
        @IdRes
        public static final int notification_background = 9308;
        @IdRes
        public static final int notification_main_column = 9309;
        @IdRes
        public static final int notification_main_column_container = 9310;
        @IdRes
        public static final int nowrap = 9311;
        @IdRes
        public static final int numIndicator = 9312;
        /**
         * numIndicatorInside (9313) comes before number (9314) because upper-case 'I' (73) is
         * lower than 'b' (98) in ASCII. Both remain separate constants, even though one name
         * starts with the other's prefix numIndicator.
         */
        @IdRes
        public static final int numIndicatorInside = 9313;
        @IdRes
        public static final int number = 9314;
        @IdRes
        public static final int off = 9315;
        @IdRes
        public static final int on = 9316;
        @IdRes
        public static final int only_month_view = 9317;
        @IdRes
        public static final int only_week_view = 9318;
        @IdRes
        public static final int open = 9319;
        @IdRes
        public static final int open_mouth_layout = 9320;
        @IdRes
        public static final int option_one = 9321;
        @IdRes
        public static final int option_three = 9322;
        @IdRes
        public static final int option_two = 9323;
        @IdRes
        public static final int options1 = 9324;
        @IdRes
        public static final int options2 = 9325;
        @IdRes
        public static final int options3 = 9326;
        @IdRes
        public static final int optionspicker = 9327;
        @IdRes
        public static final int outline = 9328;
        @IdRes
        public static final int outmost_container = 9329;
        @IdRes
        public static final int outward = 9330;
        @IdRes
        public static final int oval = 9331;
        @IdRes
        public static final int packed = 9332;
        @IdRes
        public static final int pageView = 9333;
        @IdRes
        public static final int parallax = 9334;
        @IdRes
        public static final int parent = 9335;
        @IdRes
        public static final int parentPanel = 9336;
        @IdRes
        public static final int parentRelative = 9337;
        @IdRes
        public static final int parent_matrix = 9338;
        @IdRes
        public static final int password_toggle = 9339;
        @IdRes
        public static final int path = 9340;
        @IdRes
        public static final int pathRelative = 9341;
        @IdRes
        public static final int pb_loading = 9342;
        @IdRes
        public static final int pdf_view_page_loading_progress = 9343;
        @IdRes
        public static final int percent = 9344;
        @IdRes
        public static final int performance = 9345;
        @IdRes
        public static final int phone = 9346;
        @IdRes
        public static final int pictureLeftBack = 9347;
        @IdRes
        public static final int picture_id_editor = 9348;
        @IdRes
        public static final int picture_id_preview = 9349;
        @IdRes
        public static final int picture_recycler = 9350;
        @IdRes
        public static final int picture_right = 9351;
        @IdRes
        public static final int picture_title = 9352;
        @IdRes
        public static final int picture_tv_cancel = 9353;
        @IdRes
        public static final int picture_tv_ok = 9354;
        @IdRes
        public static final int picture_tv_photo = 9355;
        @IdRes
        public static final int picture_tv_video = 9356;
        @IdRes
        public static final int pin = 9357;
        @IdRes
        public static final int play = 9358;
        @IdRes
        public static final int popLayoutId = 9359;
        @IdRes
        public static final int position = 9360;
        @IdRes
        public static final int postLayout = 9361;
        @IdRes
        public static final int poster = 9362;
        @IdRes
        public static final int preview = 9363;
        @IdRes
        public static final int preview_image = 9364;
        @IdRes
        public static final int preview_pager = 9365;
        @IdRes
        public static final int progress_bar = 9366;
        @IdRes
        public static final int progress_circular = 9367;
        @IdRes
        public static final int progress_horizontal = 9368;
        @IdRes
        public static final int public_centralized_supply_switch_ll_root_directory = 9369;
        @IdRes
        public static final int public_centralized_supply_switch_rl_centralized = 9370;
        @IdRes
        public static final int public_centralized_supply_switch_rl_supply = 9371;
        @IdRes
        public static final int public_centralized_supply_switch_tv_centralized = 9372;
        @IdRes
        public static final int public_centralized_supply_switch_tv_gy_num = 9373;
        @IdRes
        public static final int public_centralized_supply_switch_tv_jc_num = 9374;
        @IdRes
        public static final int public_centralized_supply_switch_tv_supply = 9375;
        @IdRes
        public static final int public_centralized_supply_switch_view_centralized = 9376;
        @IdRes
        public static final int public_centralized_supply_switch_view_supply = 9377;
        @IdRes
        public static final int pushPrograssBar = 9378;
        @IdRes
        public static final int push_notification_banner_icon = 9379;
        @IdRes
        public static final int push_notification_banner_img = 9380;
        @IdRes
        public static final int push_notification_banner_layout = 9381;
        @IdRes
        public static final int push_notification_big_icon = 9382;
        @IdRes
        public static final int push_notification_content = 9383;
        @IdRes
        public static final int push_notification_content_one_line = 9384;
        @IdRes
        public static final int push_notification_date = 9385;
        @IdRes
        public static final int push_notification_dot = 9386;
        @IdRes
        public static final int push_notification_fb_content = 9387;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 9388;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 9389;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 9390;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 9391;
        @IdRes
        public static final int push_notification_for_bottom_margin = 9392;
        @IdRes
        public static final int push_notification_header_expand = 9393;
        @IdRes
        public static final int push_notification_header_neg_fb = 9394;
        @IdRes
        public static final int push_notification_layout_lefttop = 9395;
        @IdRes
        public static final int push_notification_layout_time = 9396;
        @IdRes
        public static final int push_notification_main_layout = 9397;
        @IdRes
        public static final int push_notification_null = 9398;
        @IdRes
        public static final int push_notification_small_icon = 9399;
        @IdRes
        public static final int push_notification_style_1 = 9400;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 9401;
        @IdRes
        public static final int push_notification_style_1_big_icon = 9402;
        @IdRes
        public static final int push_notification_style_1_content = 9403;
        @IdRes
        public static final int push_notification_style_1_date = 9404;
        @IdRes
        public static final int push_notification_style_1_main_layout = 9405;
        @IdRes
        public static final int push_notification_style_1_title = 9406;
        @IdRes
        public static final int push_notification_style_default = 9407;
        @IdRes
        public static final int push_notification_sub_title = 9408;
        @IdRes
        public static final int push_notification_title = 9409;
        @IdRes
        public static final int push_root_view = 9410;
        @IdRes
        public static final int radial = 9411;
        @IdRes
        public static final int radio = 9412;
        @IdRes
        public static final int range_mode = 9413;
        @IdRes
        public static final int rectangle = 9414;
        @IdRes
        public static final int rectangles = 9415;
        @IdRes
        public static final int relative_add_image_view = 9416;
        @IdRes
        public static final int replay_text = 9417;
        @IdRes
        public static final int retry_btn = 9418;
        @IdRes
        public static final int retry_layout = 9419;
        @IdRes
        public static final int reverseSawtooth = 9420;
        @IdRes
        public static final int right = 9421;
        @IdRes
        public static final int rightBottom = 9422;
        /**
         * rightToLeft (9423) and right_to_left (9427) are different fields with different values.
         * A lookup must use the exact spelling, or it silently gets the other id.
         */
        @IdRes
        public static final int rightToLeft = 9423;
        @IdRes
        public static final int rightTop = 9424;
        @IdRes
        public static final int right_icon = 9425;
        @IdRes
        public static final int right_side = 9426;
        @IdRes
        public static final int right_to_left = 9427;
        @IdRes
        public static final int right_turn_layout = 9428;
        @IdRes
        public static final int ring = 9429;
        @IdRes
        public static final int rlAlbum = 9430;
        @IdRes
        public static final int rlRichpushTitleBar = 9431;
        @IdRes
        public static final int rlSeekBar = 9432;
        @IdRes
        public static final int rl_address = 9433;
        @IdRes
        public static final int rl_attribute = 9434;
        @IdRes
        public static final int rl_child_add = 9435;
        @IdRes
        public static final int rl_child_close = 9436;
        @IdRes
        public static final int rl_close = 9437;
        @IdRes
        public static final int rl_content = 9438;
        @IdRes
        public static final int rl_coupon = 9439;
        @IdRes
        public static final int rl_delete_goods = 9440;
        @IdRes
        public static final int rl_group = 9441;
        @IdRes
        public static final int rl_num = 9442;
        @IdRes
        public static final int rl_price_num = 9443;
        @IdRes
        public static final int rl_reselection = 9444;
        @IdRes
        public static final int rl_total_discount = 9445;
        @IdRes
        public static final int rl_total_goods = 9446;
        /**
         * rootView (9447) and rootViewBg (9448) are adjacent only because of name order. Nothing
         * in this class ties their values together beyond that.
         */
        @IdRes
        public static final int rootView = 9447;
        @IdRes
        public static final int rootViewBg = 9448;
        @IdRes
        public static final int rotate_scroll_wheel = 9449;
        @IdRes
        public static final int rounded = 9450;
        @IdRes
        public static final int rounded_rectangle = 9451;
        @IdRes
        public static final int row = 9452;
        @IdRes
        public static final int row_index_key = 9453;
        @IdRes
        public static final int row_reverse = 9454;
        @IdRes
        public static final int rtv_msg_tip = 9455;
        @IdRes
        public static final int rv_gallery = 9456;
        @IdRes
        public static final int rv_grid = 9457;
        @IdRes
        public static final int rv_item = 9458;
        @IdRes
        public static final int rv_item_goods_category_cl_content2 = 9459;
        @IdRes
        public static final int rv_item_searchs_address_tv_address = 9460;
        @IdRes
        public static final int rv_item_searchs_address_tv_detail_address = 9461;
        @IdRes
        public static final int rv_pop_select = 9462;
        @IdRes
        public static final int rv_recommend_cart = 9463;
        @IdRes
        public static final int rv_topbar = 9464;
        @IdRes
        public static final int rv_wholesale = 9465;
        @IdRes
        public static final int sans = 9466;
        @IdRes
        public static final int sat = 9467;
        @IdRes
        public static final int save_image_matrix = 9468;
        @IdRes
        public static final int save_non_transition_alpha = 9469;
        @IdRes
        public static final int save_overlay_view = 9470;
        @IdRes
        public static final int save_scale_type = 9471;
        @IdRes
        public static final int sawtooth = 9472;
        @IdRes
        public static final int sb__action = 9473;
        @IdRes
        public static final int sb__divider = 9474;
        @IdRes
        public static final int sb__inner = 9475;
        @IdRes
        public static final int sb__text = 9476;
        @IdRes
        public static final int scale = 9477;
        @IdRes
        public static final int scale_scroll_wheel = 9478;
        @IdRes
        public static final int screen = 9479;
        @IdRes
        public static final int scroll = 9480;
        @IdRes
        public static final int scrollIndicatorDown = 9481;
        @IdRes
        public static final int scrollIndicatorUp = 9482;
        /**
         * scrollView (9483) and scroll_view (9484) differ only in case and underscore, yet they
         * are distinct constants one apart. Code that switches on an id must name the one it
         * means.
         */
        @IdRes
        public static final int scrollView = 9483;
        @IdRes
        public static final int scroll_view = 9484;
        @IdRes
        public static final int scrollable = 9485;
        @IdRes
        public static final int search_badge = 9486;
        @IdRes
        public static final int search_bar = 9487;
        @IdRes
        public static final int search_button = 9488;
        @IdRes
        public static final int search_close_btn = 9489;
        @IdRes
        public static final int search_edit_frame = 9490;
        @IdRes
        public static final int search_go_btn = 9491;
        @IdRes
        public static final int search_mag_icon = 9492;
        @IdRes
        public static final int search_plate = 9493;
        @IdRes
        public static final int search_src_text = 9494;
        @IdRes
        public static final int search_voice_btn = 9495;
        @IdRes
        public static final int second = 9496;
        @IdRes
        public static final int selectLayout = 9497;
        @IdRes
        public static final int select_bar_layout = 9498;
        @IdRes
        public static final int select_dialog_listview = 9499;
        @IdRes
        public static final int selected = 9500;
        @IdRes
        public static final int selection_type = 9501;
        @IdRes
        public static final int serif = 9502;
        @IdRes
        public static final int shake_head_layout = 9503;
        @IdRes
        public static final int shortcut = 9504;
        @IdRes
        public static final int showCustom = 9505;
        @IdRes
        public static final int showHome = 9506;
        @IdRes
        public static final int showTitle = 9507;
        @IdRes
        public static final int shrink = 9508;
        @IdRes
        public static final int sin = 9509;
        @IdRes
        public static final int single_mode = 9510;
        @IdRes
        public static final int size = 9511;
        @IdRes
        public static final int slide = 9512;
        @IdRes
        public static final int smallLabel = 9513;
        @IdRes
        public static final int snackbar_action = 9514;
        @IdRes
        public static final int snackbar_text = 9515;
        @IdRes
        public static final int space_around = 9516;
        @IdRes
        public static final int space_between = 9517;
        @IdRes
        public static final int spacer = 9518;
        @IdRes
        public static final int span_watcher_tag = 9519;
        @IdRes
        public static final int special_effects_controller_view_tag = 9520;
        @IdRes
        public static final int spline = 9521;
        @IdRes
        public static final int split_action_bar = 9522;
        @IdRes
        public static final int spread = 9523;
        @IdRes
        public static final int spread_inside = 9524;
        @IdRes
        public static final int square = 9525;
        @IdRes
        public static final int src_atop = 9526;
        /**
         * src_atop, src_in and src_over here are ints declared in this class. Their values are
         * 9526 to 9528, and nothing in this file connects them to any other constant of the same
         * name.
         */
        @IdRes
        public static final int src_in = 9527;
        @IdRes
        public static final int src_over = 9528;
        @IdRes
        public static final int srl_classics_arrow = 9529;
        @IdRes
        public static final int srl_classics_center = 9530;
        @IdRes
        public static final int srl_classics_progress = 9531;
        @IdRes
        public static final int srl_classics_title = 9532;
        @IdRes
        public static final int srl_classics_update = 9533;
        @IdRes
        public static final int srl_ssu_cart = 9534;
        @IdRes
        public static final int srl_tag = 9535;
        @IdRes
        public static final int standard = 9536;
        @IdRes
        public static final int start = 9537;
        @IdRes
        public static final int startHorizontal = 9538;
        @IdRes
        public static final int startToEnd = 9539;
        @IdRes
        public static final int startVertical = 9540;
        @IdRes
        public static final int start_layout = 9541;
        @IdRes
        public static final int state_aspect_ratio = 9542;
        @IdRes
        public static final int state_rotate = 9543;
        @IdRes
        public static final int state_scale = 9544;
        @IdRes
        public static final int staticLayout = 9545;
        @IdRes
        public static final int staticPostLayout = 9546;
        @IdRes
        public static final int status_bar_latest_event_content = 9547;
        @IdRes
        public static final int stop = 9548;
        @IdRes
        public static final int storage = 9549;
        @IdRes
        public static final int stretch = 9550;
        @IdRes
        public static final int strike = 9551;
        @IdRes
        public static final int submenuarrow = 9552;
        @IdRes
        public static final int submit_area = 9553;
        @IdRes
        public static final int sun = 9554;
        @IdRes
        public static final int surface_container = 9555;
        @IdRes
        public static final int sv = 9556;
        @IdRes
        public static final int sweep = 9557;
        @IdRes
        public static final int swipe = 9558;
        @IdRes
        public static final int swipe_content = 9559;
        @IdRes
        public static final int swipe_left = 9560;
        @IdRes
        public static final int swipe_right = 9561;
        @IdRes
        public static final int tabMode = 9562;
        @IdRes
        public static final int tag_accessibility_actions = 9563;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 9564;
        @IdRes
        public static final int tag_accessibility_heading = 9565;
        @IdRes
        public static final int tag_accessibility_pane_title = 9566;
        @IdRes
        public static final int tag_decimal = 9567;
        @IdRes
        public static final int tag_input = 9568;
        @IdRes
        public static final int tag_on_apply_window_listener = 9569;
        @IdRes
        public static final int tag_on_receive_content_listener = 9570;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 9571;
        @IdRes
        public static final int tag_screen_reader_focusable = 9572;
        @IdRes
        public static final int tag_state_description = 9573;
        @IdRes
        public static final int tag_transition_group = 9574;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 9575;
        @IdRes
        public static final int tag_unhandled_key_listeners = 9576;
        @IdRes
        public static final int tag_window_insets_animation_callback = 9577;
        @IdRes
        public static final int tem_feedback_record_view_line = 9578;
        @IdRes
        public static final int test_checkbox_android_button_tint = 9579;
        @IdRes
        public static final int test_checkbox_app_button_tint = 9580;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 9581;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 9582;
        /**
         * text (9583) and text2 (9584) are consecutive because '2' (50) sorts before 'S' (83),
         * which also puts textSpacerNoButtons directly after text2.
         */
        @IdRes
        public static final int text = 9583;
        @IdRes
        public static final int text2 = 9584;
        @IdRes
        public static final int textSpacerNoButtons = 9585;
        @IdRes
        public static final int textSpacerNoTitle = 9586;
        @IdRes
        public static final int text_home_logo = 9587;
        @IdRes
        public static final int text_input_end_icon = 9588;
        @IdRes
        public static final int text_input_error_icon = 9589;
        @IdRes
        public static final int text_input_password_toggle = 9590;
        @IdRes
        public static final int text_input_start_icon = 9591;
        @IdRes
        public static final int text_title = 9592;
        @IdRes
        public static final int text_view_crop = 9593;
        @IdRes
        public static final int text_view_rotate = 9594;
        @IdRes
        public static final int text_view_scale = 9595;
        /**
         * textinput_counter follows text_view_scale because '_' (95) sorts before 'i' (105). The
         * block of text_input_ names therefore sits earlier, at 9588 to 9591.
         */
        @IdRes
        public static final int textinput_counter = 9596;
        @IdRes
        public static final int textinput_error = 9597;
        @IdRes
        public static final int textinput_helper_text = 9598;
        @IdRes
        public static final int textinput_placeholder = 9599;
        @IdRes
        public static final int textinput_prefix_text = 9600;
        @IdRes
        public static final int textinput_suffix_text = 9601;
        @IdRes
        public static final int thumb = 9602;
        @IdRes
        public static final int time = 9603;
        @IdRes
        public static final int timeline_area = 9604;
        @IdRes
        public static final int timepicker = 9605;
        @IdRes
        public static final int tipTextView = 9606;
        @IdRes
        public static final int title = 9607;
        @IdRes
        public static final int titleBar = 9608;
        @IdRes
        public static final int titleDividerNoCustom = 9609;
        @IdRes
        public static final int titleView = 9610;
        @IdRes
        public static final int title_container = 9611;
        @IdRes
        public static final int title_template = 9612;
        @IdRes
        public static final int toast_layout = 9613;
        @IdRes
        public static final int toast_txt = 9614;
        @IdRes
        public static final int toolbar = 9615;
        @IdRes
        public static final int toolbar_title = 9616;
        @IdRes
        public static final int top = 9617;
        @IdRes
        public static final int topPanel = 9618;
        @IdRes
        public static final int top_line = 9619;
        @IdRes
        public static final int top_to_bottom = 9620;
        @IdRes
        public static final int total = 9621;
        @IdRes
        public static final int touch_outside = 9622;
        @IdRes
        public static final int transition_current_scene = 9623;
        @IdRes
        public static final int transition_layout_save = 9624;
        @IdRes
        public static final int transition_position = 9625;
        @IdRes
        public static final int transition_scene_layoutid_cache = 9626;
        @IdRes
        public static final int transition_transform = 9627;
        @IdRes
        public static final int triangle = 9628;
        @IdRes
        public static final int tv = 9629;
        @IdRes
        public static final int tv1 = 9630;
        @IdRes
        public static final int tv2 = 9631;
        @IdRes
        public static final int tv3 = 9632;
        /**
         * tvCamera through tvTitle (9633 to 9638) come before tv_PlayPause (9639) because any
         * upper-case letter after "tv" sorts below '_'. The tv_ names then continue through 9729.
         */
        @IdRes
        public static final int tvCamera = 9633;
        @IdRes
        public static final int tvCheck = 9634;
        @IdRes
        public static final int tvDialogTopCancel = 9635;
        @IdRes
        public static final int tvDialogTopConfirm = 9636;
        @IdRes
        public static final int tvRichpushTitle = 9637;
        @IdRes
        public static final int tvTitle = 9638;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop keep their upper-case letters as written. They sort
         * ahead of every lower-case tv_ name such as tv_address (9642).
         */
        @IdRes
        public static final int tv_PlayPause = 9639;
        @IdRes
        public static final int tv_Quit = 9640;
        @IdRes
        public static final int tv_Stop = 9641;
        @IdRes
        public static final int tv_address = 9642;
        @IdRes
        public static final int tv_address_item_cart = 9643;
        @IdRes
        public static final int tv_attribute = 9644;
        @IdRes
        public static final int tv_brightness = 9645;
        @IdRes
        public static final int tv_cancel = 9646;
        @IdRes
        public static final int tv_cancel_virtual = 9647;
        @IdRes
        public static final int tv_child = 9648;
        @IdRes
        public static final int tv_city = 9649;
        /**
         * tv_code1 to tv_code6 take the six consecutive values 9650 to 9655. Code that derives one
         * of them by adding an offset to tv_code1 relies on this order, and the order holds only
         * while no name sorts between them.
         */
        @IdRes
        public static final int tv_code1 = 9650;
        @IdRes
        public static final int tv_code2 = 9651;
        @IdRes
        public static final int tv_code3 = 9652;
        @IdRes
        public static final int tv_code4 = 9653;
        @IdRes
        public static final int tv_code5 = 9654;
        @IdRes
        public static final int tv_code6 = 9655;
        @IdRes
        public static final int tv_confirm = 9656;
        @IdRes
        public static final int tv_content = 9657;
        @IdRes
        public static final int tv_content_virtual = 9658;
        @IdRes
        public static final int tv_copy = 9659;
        @IdRes
        public static final int tv_copy_virtual = 9660;
        @IdRes
        public static final int tv_count_wholesale = 9661;
        @IdRes
        public static final int tv_coupon = 9662;
        @IdRes
        public static final int tv_coupon_desc = 9663;
        @IdRes
        public static final int tv_coupon_name = 9664;
        @IdRes
        public static final int tv_coupon_tag_store = 9665;
        @IdRes
        public static final int tv_current = 9666;
        @IdRes
        public static final int tv_default = 9667;
        @IdRes
        public static final int tv_delete = 9668;
        @IdRes
        public static final int tv_delete_goods = 9669;
        @IdRes
        public static final int tv_delete_goods_explain = 9670;
        @IdRes
        public static final int tv_delivery_item_cart = 9671;
        @IdRes
        public static final int tv_des = 9672;
        @IdRes
        public static final int tv_description = 9673;
        @IdRes
        public static final int tv_district = 9674;
        @IdRes
        public static final int tv_duration = 9675;
        @IdRes
        public static final int tv_empty = 9676;
        @IdRes
        public static final int tv_exit = 9677;
        @IdRes
        public static final int tv_explain = 9678;
        @IdRes
        public static final int tv_folder_name = 9679;
        @IdRes
        public static final int tv_gif = 9680;
        @IdRes
        public static final int tv_good = 9681;
        @IdRes
        public static final int tv_group = 9682;
        @IdRes
        public static final int tv_hint = 9683;
        @IdRes
        public static final int tv_image_mime_type = 9684;
        @IdRes
        public static final int tv_individual_number = 9685;
        @IdRes
        public static final int tv_introduce = 9686;
        @IdRes
        public static final int tv_jtg = 9687;
        @IdRes
        public static final int tv_labels = 9688;
        @IdRes
        public static final int tv_live_setting = 9689;
        @IdRes
        public static final int tv_load_more_message = 9690;
        @IdRes
        public static final int tv_long_chart = 9691;
        @IdRes
        public static final int tv_lower_price = 9692;
        @IdRes
        public static final int tv_media_num = 9693;
        @IdRes
        public static final int tv_min_price = 9694;
        @IdRes
        public static final int tv_musicStatus = 9695;
        @IdRes
        public static final int tv_musicTime = 9696;
        @IdRes
        public static final int tv_musicTotal = 9697;
        @IdRes
        public static final int tv_name = 9698;
        @IdRes
        public static final int tv_not_support_card_pay = 9699;
        @IdRes
        public static final int tv_on_hand_price = 9700;
        @IdRes
        public static final int tv_out_of_stock = 9701;
        @IdRes
        public static final int tv_pay_type_item_goods = 9702;
        @IdRes
        public static final int tv_phone = 9703;
        @IdRes
        public static final int tv_price = 9704;
        @IdRes
        public static final int tv_price_wholesale = 9705;
        @IdRes
        public static final int tv_prompt = 9706;
        @IdRes
        public static final int tv_province = 9707;
        @IdRes
        public static final int tv_received_coupons = 9708;
        @IdRes
        public static final int tv_refresh = 9709;
        @IdRes
        public static final int tv_reminder = 9710;
        @IdRes
        public static final int tv_reselection = 9711;
        @IdRes
        public static final int tv_resend = 9712;
        @IdRes
        public static final int tv_selected = 9713;
        @IdRes
        public static final int tv_share = 9714;
        @IdRes
        public static final int tv_sign = 9715;
        @IdRes
        public static final int tv_status = 9716;
        @IdRes
        public static final int tv_sure = 9717;
        @IdRes
        public static final int tv_tab_title = 9718;
        @IdRes
        public static final int tv_tip = 9719;
        @IdRes
        public static final int tv_title = 9720;
        @IdRes
        public static final int tv_title_virtual = 9721;
        @IdRes
        public static final int tv_total_discount = 9722;
        @IdRes
        public static final int tv_total_goods = 9723;
        @IdRes
        public static final int tv_total_minus = 9724;
        @IdRes
        public static final int tv_update = 9725;
        @IdRes
        public static final int tv_view = 9726;
        @IdRes
        public static final int tv_view_details = 9727;
        @IdRes
        public static final int tv_volume = 9728;
        @IdRes
        public static final int tv_youhui = 9729;
        @IdRes
        public static final int ucrop = 9730;
        @IdRes
        public static final int ucrop_frame = 9731;
        @IdRes
        public static final int ucrop_photobox = 9732;
        @IdRes
        public static final int unchecked = 9733;
        @IdRes
        public static final int underline = 9734;
        @IdRes
        public static final int uniform = 9735;
        @IdRes
        public static final int unlabeled = 9736;
        @IdRes
        public static final int up = 9737;
        @IdRes
        public static final int useLogo = 9738;
        @IdRes
        public static final int utvBottomIconView = 9739;
        @IdRes
        public static final int utvLeftIconView = 9740;
        @IdRes
        public static final int utvRightIconView = 9741;
        @IdRes
        public static final int utvTopIconView = 9742;
        @IdRes
        public static final int v = 9743;
        @IdRes
        public static final int v1 = 9744;
        @IdRes
        public static final int v2 = 9745;
        @IdRes
        public static final int v21 = 9746;
        @IdRes
        public static final int v3 = 9747;
        @IdRes
        public static final int v4 = 9748;
        @IdRes
        public static final int v5 = 9749;
        @IdRes
        public static final int v6 = 9750;
        @IdRes
        public static final int vertical = 9751;
        @IdRes
        public static final int video_current_time = 9752;
        @IdRes
        public static final int video_item = 9753;
        @IdRes
        public static final int video_line = 9754;
        @IdRes
        public static final int video_play_preview = 9755;
        @IdRes
        public static final int video_quality_wrapper_area = 9756;
        @IdRes
        public static final int video_view = 9757;
        @IdRes
        public static final int videoplayer = 9758;
        @IdRes
        public static final int view = 9759;
        @IdRes
        public static final int viewBorder = 9760;
        @IdRes
        public static final int viewClickMask = 9761;
        @IdRes
        public static final int view_bg = 9762;
        @IdRes
        public static final int view_bottom_bg = 9763;
        /**
         * Last field of the run, at 9764. A caller that checks whether an id falls inside
         * 9240..9764 covers exactly the fields declared here. The bound moves if a field is added
         * after this one.
         */
        @IdRes
        public static final int view_cell_group_cl = 9764;
        public static final int activity_bidding_details_ask_pic_recycler = 0x396e;
        public static final int activity_bidding_details_banner = 0x396f;
        public static final int activity_bidding_details_collage_recycler = 0x3970;
        public static final int activity_bidding_details_count_down_view = 0x3971;
        public static final int activity_bidding_details_gg_recycler = 0x3972;
        public static final int activity_bidding_details_image_back = 0x3973;
        public static final int activity_bidding_details_image_customer = 0x3974;
        public static final int activity_bidding_details_image_share = 0x3975;
        public static final int activity_bidding_details_jc_condition_recycler = 0x3976;
        public static final int activity_bidding_details_ll_bidding_data = 0x3977;
        public static final int activity_bidding_details_ll_collage = 0x3978;
        public static final int activity_bidding_details_ll_jc_ask = 0x3979;
        public static final int activity_bidding_details_ll_jc_time = 0x397a;
        public static final int activity_bidding_details_ll_remainder = 0x397b;
        public static final int activity_bidding_details_pic_recycler = 0x397c;
        public static final int activity_bidding_details_rl_delivery_time_required = 0x397d;
        public static final int activity_bidding_details_rl_goods_pic = 0x397e;
        public static final int activity_bidding_details_rl_product_brand = 0x397f;
        public static final int activity_bidding_details_round_image = 0x3980;
        public static final int activity_bidding_details_text_1 = 0x3981;
        public static final int activity_bidding_details_text_brand = 0x3982;
        public static final int activity_bidding_details_text_data_1 = 0x3983;
        public static final int activity_bidding_details_text_data_3 = 0x3984;
        public static final int activity_bidding_details_text_data_4 = 0x3985;
        public static final int activity_bidding_details_text_data_5 = 0x3986;
        public static final int activity_bidding_details_tv_address = 0x3987;
        public static final int activity_bidding_details_tv_bidding_time = 0x3988;
        public static final int activity_bidding_details_tv_cy_jc = 0x3989;
        public static final int activity_bidding_details_tv_delivery_time_required = 0x398a;
        public static final int activity_bidding_details_tv_determine = 0x398b;
        public static final int activity_bidding_details_tv_goods_name = 0x398c;
        public static final int activity_bidding_details_tv_image_num = 0x398d;
        public static final int activity_bidding_details_tv_jc_ask = 0x398e;
        public static final int activity_bidding_details_tv_jc_number = 0x398f;
        public static final int activity_bidding_details_tv_product_brand = 0x3990;
        public static final int activity_bidding_details_tv_receiving_latest_time = 0x3991;
        public static final int activity_bidding_details_tv_receiving_time = 0x3992;
        public static final int activity_bidding_details_tv_revoke = 0x3993;
        public static final int activity_bidding_details_tv_time_explain = 0x3994;
        public static final int activity_bidding_details_tv_title = 0x3995;
        public static final int activity_bidding_opening_application_applicant_recycler = 0x3996;
        public static final int activity_bidding_opening_application_checkbox = 0x3997;
        public static final int activity_bidding_opening_application_recycler = 0x3998;
        public static final int activity_bidding_opening_application_rl_checkbox = 0x3999;
        public static final int activity_bidding_opening_application_tv_agreement = 0x399a;
        public static final int activity_bidding_opening_application_tv_determine = 0x399b;
        public static final int activity_negotiation_record_recycler = 0x399c;
        public static final int activity_negotiation_record_smart_refresh = 0x399d;
        public static final int activity_not_settled_image_settle_in = 0x399e;
        public static final int activity_not_settled_rl_left = 0x399f;
        public static final int activity_not_settled_rl_right = 0x39a0;
        public static final int activity_not_settled_rl_unable_participate = 0x39a1;
        public static final int activity_not_settled_rl_unable_participate_close = 0x39a2;
        public static final int activity_not_settled_tv_title = 0x39a3;
        public static final int activity_participate_in_bidding_add_spec_recycler = 0x39a4;
        public static final int activity_participate_in_bidding_allow_partial_sale = 0x39a5;
        public static final int activity_participate_in_bidding_edit_bid_price = 0x39a6;
        public static final int activity_participate_in_bidding_edit_sales_quantity = 0x39a7;
        public static final int activity_participate_in_bidding_ll_pic = 0x39a8;
        public static final int activity_participate_in_bidding_recycler_pic = 0x39a9;
        public static final int activity_participate_in_bidding_rl_add_spec = 0x39aa;
        public static final int activity_participate_in_bidding_rl_brand = 0x39ab;
        public static final int activity_participate_in_bidding_rl_delivery_time = 0x39ac;
        public static final int activity_participate_in_bidding_rl_sales_quantity = 0x39ad;
        public static final int activity_participate_in_bidding_rl_shipping_address = 0x39ae;
        public static final int activity_participate_in_bidding_spec_recycler = 0x39af;
        public static final int activity_participate_in_bidding_switch = 0x39b0;
        public static final int activity_participate_in_bidding_tv_bid_unit = 0x39b1;
        public static final int activity_participate_in_bidding_tv_brand = 0x39b2;
        public static final int activity_participate_in_bidding_tv_delivery_time = 0x39b3;
        public static final int activity_participate_in_bidding_tv_determine = 0x39b4;
        public static final int activity_participate_in_bidding_tv_sales_quantity = 0x39b5;
        public static final int activity_participate_in_bidding_tv_shipping_address = 0x39b6;
        public static final int activity_participate_in_edit_bidding_name = 0x39b7;
        public static final int activity_participate_in_edit_bidding_phones = 0x39b8;
        public static final int activity_publish_details_ask_pic_recycler = 0x39b9;
        public static final int activity_publish_details_collage_recycler = 0x39ba;
        public static final int activity_publish_details_count_down_view = 0x39bb;
        public static final int activity_publish_details_jc_condition_recycler = 0x39bc;
        public static final int activity_publish_details_ll_collage = 0x39bd;
        public static final int activity_publish_details_ll_jc_ask = 0x39be;
        public static final int activity_publish_details_ll_jc_time = 0x39bf;
        public static final int activity_publish_details_ll_view_all = 0x39c0;
        public static final int activity_publish_details_participation_progress = 0x39c1;
        public static final int activity_publish_details_recycler = 0x39c2;
        public static final int activity_publish_details_rl_bottom = 0x39c3;
        public static final int activity_publish_details_rl_bottom_other = 0x39c4;
        public static final int activity_publish_details_rl_delivery_time_required = 0x39c5;
        public static final int activity_publish_details_rl_pic_num = 0x39c6;
        public static final int activity_publish_details_rl_product_brand = 0x39c7;
        public static final int activity_publish_details_rl_remainder = 0x39c8;
        public static final int activity_publish_details_round_image = 0x39c9;
        public static final int activity_publish_details_tv_address = 0x39ca;
        public static final int activity_publish_details_tv_amount_money = 0x39cb;
        public static final int activity_publish_details_tv_balance_payment = 0x39cc;
        public static final int activity_publish_details_tv_bidding_time = 0x39cd;
        public static final int activity_publish_details_tv_cancel_order = 0x39ce;
        public static final int activity_publish_details_tv_delivery_time_required = 0x39cf;
        public static final int activity_publish_details_tv_deposit = 0x39d0;
        public static final int activity_publish_details_tv_dingjin = 0x39d1;
        public static final int activity_publish_details_tv_goods_name = 0x39d2;
        public static final int activity_publish_details_tv_jc_ask = 0x39d3;
        public static final int activity_publish_details_tv_jc_number = 0x39d4;
        public static final int activity_publish_details_tv_modify_price = 0x39d5;
        public static final int activity_publish_details_tv_one = 0x39d6;
        public static final int activity_publish_details_tv_pic_num = 0x39d7;
        public static final int activity_publish_details_tv_product_brand = 0x39d8;
        public static final int activity_publish_details_tv_receiving_latest_time = 0x39d9;
        public static final int activity_publish_details_tv_receiving_time = 0x39da;
        public static final int activity_publish_details_tv_service_fee = 0x39db;
        public static final int activity_publish_details_tv_three = 0x39dc;
        public static final int activity_publish_details_tv_time_explain = 0x39dd;
        public static final int activity_publish_details_tv_title = 0x39de;
        public static final int activity_publish_details_tv_two = 0x39df;
        public static final int activity_publish_details_tv_unit_price = 0x39e0;
        public static final int activity_publish_details_tv_wk = 0x39e1;
        public static final int activity_treaty_opening_web_view = 0x39e2;
        public static final int dialog_acceptance_negotiation_edit_input_problem = 0x39e3;
        public static final int dialog_acceptance_negotiation_rl_close = 0x39e4;
        public static final int dialog_acceptance_negotiation_tv_determine = 0x39e5;
        public static final int dialog_acceptance_negotiation_tv_jc_ask_num = 0x39e6;
        public static final int dialog_hjc_ask_recycler = 0x39e7;
        public static final int dialog_hjc_ask_rl_close = 0x39e8;
        public static final int dialog_selling_conditions_rl_close = 0x39e9;
        public static final int dialog_selling_conditions_tv_cancel = 0x39ea;
        public static final int dialog_selling_conditions_tv_sure = 0x39eb;
        public static final int dialog_status_filter_type_recycler = 0x39ec;
        public static final int dialog_status_filter_type_rl_close = 0x39ed;
        public static final int dialog_status_filter_type_tv_confirm = 0x39ee;
        public static final int dialog_status_filtering_recycler = 0x39ef;
        public static final int dialog_status_filtering_tv_cancel = 0x39f0;
        public static final int fragment_kit_comment_pic_recycler = 0x39f1;
        public static final int item_bidding_opening_application_et_username = 0x39f2;
    }

    /**
     * Holds only compile-time int constants and is final, so it is never subclassed. Because each
     * field is a static final int set from a literal, javac copies the value into every class that
     * reads it. After any value here changes, all users must be recompiled, or they keep the old
     * number. The constant form is also what lets these names appear in annotation arguments and
     * switch case labels.
     */

    /**
     * Static nested holder for the drawable ids, reached as R2.drawable.name without an instance.
     * Entries run in ascending name order by character code, and each value is exactly one above
     * the previous. Nothing in the language enforces that ordering or uniqueness; two equal values
     * would still compile. Equal case labels in one switch would not compile.
     */
    public static final class drawable {
        /**
         * First id in the block. From 0x19d1 (6609) up to the last entry, 0x1b80 (7040), there are
         * 7040 - 6609 + 1 = 432 values, matching the 432 fields. A new name inserted in the middle
         * without renumbering everything after it would collide with its neighbour.
         */
        public static final int icon_hsd_kuaidi_phone=0x19d1;
        public static final int icon_hui_oval_uncheck=0x19d2;
        public static final int icon_instant_error=0x19d3;
        public static final int icon_into=0x19d4;
        public static final int icon_item_official=0x19d5;
        public static final int icon_jin=0x19d6;
        public static final int icon_jinru=0x19d7;
        public static final int icon_jinru_blue=0x19d8;
        public static final int icon_jinru_hei=0x19d9;
        public static final int icon_jinru_lan=0x19da;
        public static final int icon_joint_activities_disabled=0x19db;
        public static final int icon_joint_activities_ended=0x19dc;
        public static final int icon_joint_activities_have_in_hand=0x19dd;
        public static final int icon_joint_activities_platform_shutdown=0x19de;
        public static final int icon_joint_activities_to_begin=0x19df;
        public static final int icon_joint_integral=0x19e0;
        public static final int icon_kefu_bai=0x19e1;
        public static final int icon_key_successfully_submitted=0x19e2;
        public static final int icon_kit_add_pic=0x19e3;
        public static final int icon_kit_logo=0x19e4;
        public static final int icon_kit_pay_normal=0x19e5;
        public static final int icon_kit_pay_selected=0x19e6;
        /**
         * The five guide entries are 0x19e7 through 0x19eb, one apart. Stepping from guide1 by an
         * index of 0 to 4 reaches guide5 only while no name is inserted between them.
         */
        public static final int icon_layout_home_beginner_guide1=0x19e7;
        public static final int icon_layout_home_beginner_guide2=0x19e8;
        public static final int icon_layout_home_beginner_guide3=0x19e9;
        public static final int icon_layout_home_beginner_guide4=0x19ea;
        public static final int icon_layout_home_beginner_guide5=0x19eb;
        public static final int icon_lipinka=0x19ec;
        public static final int icon_live_state_bg=0x19ed;
        public static final int icon_location_line_black=0x19ee;
        public static final int icon_location_mark=0x19ef;
        public static final int icon_login_logo=0x19f0;
        public static final int icon_login_weixuanzhong=0x19f1;
        public static final int icon_login_xuanzhonganniu=0x19f2;
        public static final int icon_logistics_latest_position=0x19f3;
        public static final int icon_lottery_activities_disable=0x19f4;
        public static final int icon_lottery_activities_enable=0x19f5;
        public static final int icon_lottery_activities_filter=0x19f6;
        public static final int icon_lottery_activities_prize_configuration=0x19f7;
        public static final int icon_lottery_activities_remaining_time=0x19f8;
        public static final int icon_lottery_activities_winning_details=0x19f9;
        public static final int icon_merchant_center_hjc=0x19fa;
        public static final int icon_mid_autumn_tab_select=0x19fb;
        public static final int icon_mine_change_white=0x19fc;
        public static final int icon_mine_erweima=0x19fd;
        public static final int icon_mine_fanxian=0x19fe;
        public static final int icon_mine_shouhuo=0x19ff;
        public static final int icon_mine_touxiang=0x1a00;
        public static final int icon_my_dpts_aixin=0x1a01;
        public static final int icon_my_dpts_jinru=0x1a02;
        public static final int icon_my_dpts_xiala=0x1a03;
        public static final int icon_my_shopping_circle_delete=0x1a04;
        public static final int icon_my_shopping_circle_man=0x1a05;
        public static final int icon_my_shopping_circle_pin_to_top=0x1a06;
        public static final int icon_my_shopping_circle_woman=0x1a07;
        public static final int icon_net_close_grey=0x1a08;
        public static final int icon_net_no_wifi_grey=0x1a09;
        public static final int icon_new_home_customer_service=0x1a0a;
        public static final int icon_new_home_scan=0x1a0b;
        public static final int icon_new_home_share=0x1a0c;
        public static final int icon_new_share_black_logo=0x1a0d;
        public static final int icon_no_message_at_present=0x1a0e;
        public static final int icon_no_network=0x1a0f;
        public static final int icon_not_settled_close=0x1a10;
        public static final int icon_not_settled_settle_in=0x1a11;
        public static final int icon_not_settled_share=0x1a12;
        public static final int icon_not_settled_whole_sheetl_bg=0x1a13;
        public static final int icon_obtain_profit_sharing_kind_reminder=0x1a14;
        public static final int icon_office_line_grey=0x1a15;
        public static final int icon_operation_dk_wyf=0x1a16;
        public static final int icon_operation_goods_edit=0x1a17;
        public static final int icon_operation_goods_pass=0x1a18;
        public static final int icon_operation_goods_refuse=0x1a19;
        public static final int icon_operation_goods_save=0x1a1a;
        public static final int icon_operation_jf_msp=0x1a1b;
        public static final int icon_orange_arrow_pointing_downwards=0x1a1c;
        public static final int icon_orange_arrow_pointing_upwards=0x1a1d;
        public static final int icon_order_is_empty=0x1a1e;
        public static final int icon_order_list_search=0x1a1f;
        public static final int icon_outbound_call_duration_add_empty=0x1a20;
        public static final int icon_outbound_call_duration_add_have=0x1a21;
        public static final int icon_outbound_call_duration_subtract_empty=0x1a22;
        public static final int icon_outbound_call_duration_subtract_have=0x1a23;
        public static final int icon_overtime=0x1a24;
        public static final int icon_owner_benefits_close=0x1a25;
        public static final int icon_partner_state_normal=0x1a26;
        public static final int icon_partner_state_selected=0x1a27;
        public static final int icon_patient_list_huanzhe=0x1a28;
        public static final int icon_pay_order_result_fail=0x1a29;
        public static final int icon_payment_code_share_cover_bg=0x1a2a;
        public static final int icon_pingtaiquan=0x1a2b;
        public static final int icon_pingtaiquan_lose=0x1a2c;
        public static final int icon_plj_add_recipient=0x1a2d;
        public static final int icon_plj_batch_recognition=0x1a2e;
        public static final int icon_plj_be_careful=0x1a2f;
        public static final int icon_plj_close=0x1a30;
        public static final int icon_plj_excel=0x1a31;
        public static final int icon_plj_excel_delete=0x1a32;
        public static final int icon_plj_import_excel=0x1a33;
        public static final int icon_plj_view_arrow_down=0x1a34;
        public static final int icon_plj_view_arrow_right=0x1a35;
        public static final int icon_preferences_historical_jinru=0x1a36;
        public static final int icon_prize_configuration_default=0x1a37;
        public static final int icon_prize_configuration_luck_draw=0x1a38;
        public static final int icon_prize_configuration_right_arrow=0x1a39;
        public static final int icon_prize_configuration_select=0x1a3a;
        public static final int icon_pupu_close=0x1a3b;
        public static final int icon_qianbaozhifumaijia=0x1a3c;
        public static final int icon_question_icon_arrow_below=0x1a3d;
        public static final int icon_question_icon_arrow_top=0x1a3e;
        public static final int icon_quxiao=0x1a3f;
        public static final int icon_rating_logo=0x1a40;
        public static final int icon_realname_authentication_upper_part=0x1a41;
        public static final int icon_record_xiala_gray=0x1a42;
        public static final int icon_reduce=0x1a43;
        public static final int icon_reduce_blue=0x1a44;
        public static final int icon_reduce_hong_oval1=0x1a45;
        public static final int icon_reduce_hong_oval1_uncheck=0x1a46;
        public static final int icon_reduce_rec_red=0x1a47;
        public static final int icon_reduce_selected=0x1a48;
        /**
         * The eight refresh frames hold 0x1a49 through 0x1a50 in suffix order. For example,
         * icon_refresh_1 + 7 = 0x1a50 = icon_refresh_8. That arithmetic holds only while the run
         * stays unbroken. icon_refresh_blue45 and icon_refresh_grey follow straight after, so an
         * index of 8 or more lands on them instead of a frame.
         */
        public static final int icon_refresh_1=0x1a49;
        public static final int icon_refresh_2=0x1a4a;
        public static final int icon_refresh_3=0x1a4b;
        public static final int icon_refresh_4=0x1a4c;
        public static final int icon_refresh_5=0x1a4d;
        public static final int icon_refresh_6=0x1a4e;
        public static final int icon_refresh_7=0x1a4f;
        public static final int icon_refresh_8=0x1a50;
        public static final int icon_refresh_blue45=0x1a51;
        public static final int icon_refresh_grey=0x1a52;
        public static final int icon_renlian=0x1a53;
        public static final int icon_report_management_top_bg=0x1a54;
        public static final int icon_resend_grey=0x1a55;
        public static final int icon_robate_bg=0x1a56;
        public static final int icon_roulette_animation=0x1a57;
        public static final int icon_round_check_pic_selected=0x1a58;
        public static final int icon_round_check_pic_unselected=0x1a59;
        public static final int icon_sale_black=0x1a5a;
        public static final int icon_scan_line_black=0x1a5b;
        public static final int icon_search=0x1a5c;
        public static final int icon_search_blue42=0x1a5d;
        public static final int icon_search_hei=0x1a5e;
        public static final int icon_setting_layout_ischeck_no=0x1a5f;
        public static final int icon_setting_layout_ischeck_select_yes=0x1a60;
        public static final int icon_shangpindingdan=0x1a61;
        public static final int icon_share_copy_link=0x1a62;
        public static final int icon_share_grey=0x1a63;
        public static final int icon_share_hei_rec=0x1a64;
        public static final int icon_share_pengyouquan=0x1a65;
        public static final int icon_share_poster=0x1a66;
        public static final int icon_share_save=0x1a67;
        public static final int icon_share_weixin=0x1a68;
        public static final int icon_shequdianpu=0x1a69;
        public static final int icon_shop_coupons=0x1a6a;
        public static final int icon_shop_coupons_lose=0x1a6b;
        public static final int icon_shopping_circle_bg=0x1a6c;
        public static final int icon_shopping_circle_like_down_default=0x1a6d;
        public static final int icon_shopping_circle_like_down_select=0x1a6e;
        public static final int icon_shopping_circle_like_up_default=0x1a6f;
        public static final int icon_shopping_circle_like_up_select=0x1a70;
        public static final int icon_shopping_circle_more=0x1a71;
        public static final int icon_shopping_circle_my_avatar_logo=0x1a72;
        public static final int icon_shopping_circle_red_right_arrow=0x1a73;
        public static final int icon_small_bg_presell=0x1a74;
        public static final int icon_specifications_delete=0x1a75;
        public static final int icon_splash=0x1a76;
        public static final int icon_sub_items_select=0x1a77;
        public static final int icon_submit_order_card=0x1a78;
        public static final int icon_submit_order_pay=0x1a79;
        public static final int icon_switch_hui=0x1a7a;
        public static final int icon_switch_ju=0x1a7b;
        public static final int icon_switch_lan=0x1a7c;
        public static final int icon_tab_live_activity=0x1a7d;
        /**
         * The name with a trailing underscore is its own constant, separate from
         * icon_tab_live_activity on the line above. Each such pair differs by one id, and the same
         * holds for the home and mine pairs below.
         */
        public static final int icon_tab_live_activity_=0x1a7e;
        public static final int icon_tab_live_home=0x1a7f;
        public static final int icon_tab_live_home_=0x1a80;
        public static final int icon_tab_live_mine=0x1a81;
        public static final int icon_tab_live_mine_=0x1a82;
        public static final int icon_tanhao_blue_oval=0x1a83;
        public static final int icon_tanhao_hui_oval=0x1a84;
        public static final int icon_tanhao_ju_tri=0x1a85;
        public static final int icon_tanhao_oval_red=0x1a86;
        public static final int icon_tanhao_red_oval=0x1a87;
        public static final int icon_tanhao_yellow_tri=0x1a88;
        public static final int icon_tiajiazhaopian=0x1a89;
        public static final int icon_ticket_center=0x1a8a;
        public static final int icon_time_line_grey=0x1a8b;
        public static final int icon_time_line_hui=0x1a8c;
        public static final int icon_tongji=0x1a8d;
        public static final int icon_top_left_corner_bg=0x1a8e;
        public static final int icon_top_left_corner_light_yellow_bg=0x1a8f;
        public static final int icon_tousu_default=0x1a90;
        public static final int icon_tousu_selected=0x1a91;
        public static final int icon_ts_kefu=0x1a92;
        public static final int icon_tuijianbaobei=0x1a93;
        public static final int icon_up_arrow=0x1a94;
        public static final int icon_up_ju=0x1a95;
        public static final int icon_upload_pictures=0x1a96;
        public static final int icon_upload_pictures_cancel=0x1a97;
        public static final int icon_video_play_triangle_white=0x1a98;
        public static final int icon_view_activities_back=0x1a99;
        public static final int icon_view_all_banks_xiala=0x1a9a;
        public static final int icon_view_empty_activity=0x1a9b;
        public static final int icon_view_empty_network=0x1a9c;
        public static final int icon_view_empty_publish=0x1a9d;
        public static final int icon_view_empty_record=0x1a9e;
        public static final int icon_voucher_ques=0x1a9f;
        public static final int icon_web_search_hei=0x1aa0;
        public static final int icon_web_search_lan=0x1aa1;
        public static final int icon_weixinzhifu=0x1aa2;
        public static final int icon_wenhao_grey_oval50=0x1aa3;
        public static final int icon_wenhao_hui_oval=0x1aa4;
        public static final int icon_white_search=0x1aa5;
        public static final int icon_wuyequan=0x1aa6;
        public static final int icon_wuyequan_lose=0x1aa7;
        public static final int icon_xflife=0x1aa8;
        public static final int icon_xiala=0x1aa9;
        public static final int icon_xingoufen=0x1aaa;
        public static final int icon_xingxing_half=0x1aab;
        public static final int icon_xingxing_pre=0x1aac;
        public static final int icon_xuanze=0x1aad;
        public static final int icon_xuanzhong=0x1aae;
        public static final int icon_yiwen=0x1aaf;
        public static final int icon_ykcode_xqh=0x1ab0;
        public static final int icon_yuan=0x1ab1;
        public static final int icon_zhifubao=0x1ab2;
        /**
         * img is a complete name on its own and sorts before every img_ entry. That is why it
         * takes the next id after the last icon_ entry.
         */
        public static final int img=0x1ab3;
        public static final int img_doc=0x1ab4;
        public static final int img_empty=0x1ab5;
        public static final int img_empty_order_data=0x1ab6;
        public static final int img_oa_empty_bg=0x1ab7;
        public static final int img_pdf=0x1ab8;
        public static final int img_ppt=0x1ab9;
        public static final int img_txt=0x1aba;
        public static final int img_wps=0x1abb;
        public static final int img_xls=0x1abc;
        /**
         * These three iocn_ names are spelled as shown and are separate from the icon_ names. They
         * sort after img_ and before isb_, so any search or grouping by the icon_ prefix will not
         * include them.
         */
        public static final int iocn_brokerage_yidaozhang=0x1abd;
        public static final int iocn_brokerage_yiquxiao=0x1abe;
        public static final int iocn_new_share_white_logo=0x1abf;
        public static final int isb_indicator_rounded_corners=0x1ac0;
        public static final int isb_indicator_square_corners=0x1ac1;
        /**
         * The jc_ and jz_ groups share many suffixes, such as back_normal, loading and shrink.
         * They are still separate ids, for example jc_loading=0x1ad9 and jz_loading=0x1b0b.
         * Swapping one prefix for the other changes the value even when the rest of the name is
         * the same.
         */
        public static final int jc_add_volume=0x1ac2;
        public static final int jc_back_normal=0x1ac3;
        public static final int jc_back_pressed=0x1ac4;
        public static final int jc_back_tiny_normal=0x1ac5;
        public static final int jc_back_tiny_pressed=0x1ac6;
        public static final int jc_backward_icon=0x1ac7;
        public static final int jc_bottom_bg=0x1ac8;
        public static final int jc_bottom_progress=0x1ac9;
        public static final int jc_bottom_seek_progress=0x1aca;
        public static final int jc_bottom_seek_thumb=0x1acb;
        public static final int jc_brightness_video=0x1acc;
        public static final int jc_click_back_selector=0x1acd;
        public static final int jc_click_back_tiny_selector=0x1ace;
        public static final int jc_click_error_selector=0x1acf;
        public static final int jc_click_pause_selector=0x1ad0;
        public static final int jc_click_play_selector=0x1ad1;
        public static final int jc_close_volume=0x1ad2;
        public static final int jc_dialog_progress=0x1ad3;
        public static final int jc_dialog_progress_bg=0x1ad4;
        public static final int jc_enlarge=0x1ad5;
        public static final int jc_error_normal=0x1ad6;
        public static final int jc_error_pressed=0x1ad7;
        public static final int jc_forward_icon=0x1ad8;
        public static final int jc_loading=0x1ad9;
        public static final int jc_loading_bg=0x1ada;
        public static final int jc_pause_normal=0x1adb;
        public static final int jc_pause_pressed=0x1adc;
        public static final int jc_play_normal=0x1add;
        public static final int jc_play_pressed=0x1ade;
        public static final int jc_seek_thumb_normal=0x1adf;
        public static final int jc_seek_thumb_pressed=0x1ae0;
        public static final int jc_shrink=0x1ae1;
        public static final int jc_title_bg=0x1ae2;
        public static final int jc_volume_icon=0x1ae3;
        public static final int jc_volume_progress_bg=0x1ae4;
        public static final int jpush_btn_bg_green_playable=0x1ae5;
        public static final int jpush_ic_action_cancle=0x1ae6;
        public static final int jpush_ic_action_close=0x1ae7;
        public static final int jpush_ic_action_close2=0x1ae8;
        public static final int jpush_ic_richpush_actionbar_back=0x1ae9;
        public static final int jpush_ic_richpush_actionbar_divider=0x1aea;
        public static final int jpush_richpush_btn_selector=0x1aeb;
        public static final int jpush_richpush_progressbar=0x1aec;
        public static final int jverify_dialog_bg=0x1aed;
        public static final int jz_add_volume=0x1aee;
        public static final int jz_back_normal=0x1aef;
        public static final int jz_back_pressed=0x1af0;
        public static final int jz_back_tiny_normal=0x1af1;
        public static final int jz_back_tiny_pressed=0x1af2;
        public static final int jz_backward_icon=0x1af3;
        /**
         * The battery levels sort as strings, not as numbers. So 10 gets 0x1af4, 100 gets 0x1af5,
         * and 30 gets 0x1af6. Picking a level by adding an offset to jz_battery_level_10 does not
         * follow the numeric level order.
         */
        public static final int jz_battery_level_10=0x1af4;
        public static final int jz_battery_level_100=0x1af5;
        public static final int jz_battery_level_30=0x1af6;
        public static final int jz_battery_level_50=0x1af7;
        public static final int jz_battery_level_70=0x1af8;
        public static final int jz_battery_level_90=0x1af9;
        public static final int jz_bottom_bg=0x1afa;
        public static final int jz_bottom_progress=0x1afb;
        public static final int jz_bottom_seek_poster=0x1afc;
        public static final int jz_bottom_seek_progress=0x1afd;
        public static final int jz_brightness_video=0x1afe;
        public static final int jz_clarity_popwindow_bg=0x1aff;
        public static final int jz_click_back_selector=0x1b00;
        public static final int jz_click_back_tiny_selector=0x1b01;
        public static final int jz_click_pause_selector=0x1b02;
        public static final int jz_click_play_selector=0x1b03;
        public static final int jz_click_replay_selector=0x1b04;
        public static final int jz_click_share_selector=0x1b05;
        public static final int jz_close_volume=0x1b06;
        public static final int jz_dialog_progress=0x1b07;
        public static final int jz_dialog_progress_bg=0x1b08;
        public static final int jz_enlarge=0x1b09;
        public static final int jz_forward_icon=0x1b0a;
        public static final int jz_loading=0x1b0b;
        public static final int jz_loading_bg=0x1b0c;
        public static final int jz_pause_normal=0x1b0d;
        public static final int jz_pause_pressed=0x1b0e;
        public static final int jz_play_normal=0x1b0f;
        public static final int jz_play_pressed=0x1b10;
        public static final int jz_restart_normal=0x1b11;
        public static final int jz_restart_pressed=0x1b12;
        public static final int jz_retry=0x1b13;
        public static final int jz_seek_poster_normal=0x1b14;
        public static final int jz_seek_poster_pressed=0x1b15;
        public static final int jz_share_normal=0x1b16;
        public static final int jz_share_pressed=0x1b17;
        public static final int jz_shrink=0x1b18;
        public static final int jz_title_bg=0x1b19;
        public static final int jz_volume_icon=0x1b1a;
        public static final int jz_volume_progress_bg=0x1b1b;
        /**
         * The three loading frames are consecutive, 0x1b1c to 0x1b1e, with login_beijingtu
         * directly after. An index of 3 from loading1 already leaves the run.
         */
        public static final int loading1=0x1b1c;
        public static final int loading2=0x1b1d;
        public static final int loading3=0x1b1e;
        public static final int login_beijingtu=0x1b1f;
        public static final int login_weixin=0x1b20;
        /**
         * m3_ sorts before material_ because the digit 3 has a lower character code than the
         * letter a. Entries with the same leading letters are therefore not grouped by any reading
         * of the prefix.
         */
        public static final int m3_appbar_background=0x1b21;
        public static final int m3_popupmenu_background_overlay=0x1b22;
        public static final int m3_radiobutton_ripple=0x1b23;
        public static final int m3_selection_control_ripple=0x1b24;
        public static final int m3_tabs_background=0x1b25;
        public static final int m3_tabs_line_indicator=0x1b26;
        public static final int m3_tabs_rounded_line_indicator=0x1b27;
        public static final int m3_tabs_transparent_background=0x1b28;
        public static final int material_cursor_drawable=0x1b29;
        public static final int material_ic_calendar_black_24dp=0x1b2a;
        public static final int material_ic_clear_black_24dp=0x1b2b;
        public static final int material_ic_edit_black_24dp=0x1b2c;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x1b2d;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x1b2e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x1b2f;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x1b30;
        public static final int material_ic_menu_arrow_down_black_24dp=0x1b31;
        public static final int material_ic_menu_arrow_up_black_24dp=0x1b32;
        public static final int media_action_btn=0x1b33;
        public static final int media_back_selector=0x1b34;
        public static final int media_bg_video_time=0x1b35;
        public static final int media_ic_video_play=0x1b36;
        public static final int mis_action_btn=0x1b37;
        /**
         * mis_asv and mis_asy are adjacent names, one id apart, and are used as they stand.
         */
        public static final int mis_asv=0x1b38;
        public static final int mis_asy=0x1b39;
        public static final int mis_btn_back=0x1b3a;
        public static final int mis_btn_selected=0x1b3b;
        public static final int mis_btn_unselected=0x1b3c;
        public static final int mis_default_check=0x1b3d;
        public static final int mis_default_check_s=0x1b3e;
        public static final int mis_default_error=0x1b3f;
        public static final int mis_ic_menu_back=0x1b40;
        public static final int mis_selector_indicator=0x1b41;
        public static final int mis_text_indicator=0x1b42;
        public static final int mtrl_dialog_background=0x1b43;
        public static final int mtrl_dropdown_arrow=0x1b44;
        public static final int mtrl_ic_arrow_drop_down=0x1b45;
        public static final int mtrl_ic_arrow_drop_up=0x1b46;
        public static final int mtrl_ic_cancel=0x1b47;
        public static final int mtrl_ic_error=0x1b48;
        public static final int mtrl_navigation_bar_item_background=0x1b49;
        public static final int mtrl_popupmenu_background=0x1b4a;
        public static final int mtrl_popupmenu_background_dark=0x1b4b;
        public static final int mtrl_popupmenu_background_overlay=0x1b4c;
        public static final int mtrl_snackbar_background=0x1b4d;
        public static final int mtrl_tabs_default_indicator=0x1b4e;
        public static final int nav_fanhui_bai=0x1b4f;
        public static final int nav_fanhui_hei=0x1b50;
        public static final int navigation_empty_icon=0x1b51;
        public static final int no_banner=0x1b52;
        /**
         * The notification background entries follow plain name order: bg, bg_low, bg_low_normal,
         * bg_low_pressed, bg_normal, bg_normal_pressed. A normal or pressed pair is not always
         * next to each other in value. For example, notification_bg is 0x1b54 while
         * notification_bg_normal is 0x1b58.
         */
        public static final int notification_action_background=0x1b53;
        public static final int notification_bg=0x1b54;
        public static final int notification_bg_low=0x1b55;
        public static final int notification_bg_low_normal=0x1b56;
        public static final int notification_bg_low_pressed=0x1b57;
        public static final int notification_bg_normal=0x1b58;
        public static final int notification_bg_normal_pressed=0x1b59;
        public static final int notification_icon_background=0x1b5a;
        public static final int notification_template_icon_bg=0x1b5b;
        public static final int notification_template_icon_low_bg=0x1b5c;
        public static final int notification_tile_bg=0x1b5d;
        public static final int notify_panel_notification_icon_bg=0x1b5e;
        /**
         * This entry starts the p names. Everything from here through the picture_ entries
         * continues the same one-apart sequence with no gaps.
         */
        public static final int page_counter=0x1b5f;
        public static final int pb_webview_layer=0x1b60;
        public static final int pdf_ic=0x1b61;
        public static final int picture_album_bg=0x1b62;
        public static final int picture_anim_progress=0x1b63;
        public static final int picture_audio_placeholder=0x1b64;
        public static final int picture_btn_bottom_selector=0x1b65;
        public static final int picture_btn_left_bottom_selector=0x1b66;
        public static final int picture_btn_left_false=0x1b67;
        public static final int picture_btn_left_true=0x1b68;
        public static final int picture_btn_music_shape=0x1b69;
        public static final int picture_btn_right_bottom_selector=0x1b6a;
        public static final int picture_btn_right_false=0x1b6b;
        public static final int picture_btn_right_true=0x1b6c;
        public static final int picture_check_green=0x1b6d;
        /**
         * The two checkbox selectors are separate ids, 0x1b6e for the numbered one and 0x1b6f for
         * the plain one. Either one can be passed wherever a drawable id is expected; only the
         * value tells them apart.
         */
        public static final int picture_checkbox_num_selector=0x1b6e;
        public static final int picture_checkbox_selector=0x1b6f;
        public static final int picture_dialog_custom_bg=0x1b70;
        public static final int picture_dialog_shadow=0x1b71;
        public static final int picture_gif_tag=0x1b72;
        public static final int picture_ic_camera=0x1b73;
        public static final int picture_ic_flash_auto=0x1b74;
        public static final int picture_ic_flash_off=0x1b75;
        public static final int picture_ic_flash_on=0x1b76;
        public static final int picture_icon_arrow_down=0x1b77;
        public static final int picture_icon_arrow_up=0x1b78;
        public static final int picture_icon_audio=0x1b79;
        public static final int picture_icon_audio_bg=0x1b7a;
        public static final int picture_icon_back=0x1b7b;
        public static final int picture_icon_back_arrow=0x1b7c;
        public static final int picture_icon_black_delete=0x1b7d;
        public static final int picture_icon_blue_org_normal=0x1b7e;
        public static final int picture_icon_camera=0x1b7f;
        /**
         * Last and highest id in this block, 0x1b80 (7040). An entry appended after it takes
         * 0x1b81 if the one-step pattern is kept. A value reused from earlier in the block would
         * compile but refer to the same number as that earlier name.
         */
        public static final int picture_icon_check=0x1b80;

    /**
     * This class starts at 7701 and ends at 7710, ten entries. That range lies well above the 4149
     * to 4579 range above, so no number here equals one in the dimen class. Keep it that way if
     * any code compares values across both classes.
     */
    /**
     * Same string-order rule as above: "umcsdk_s" sorts ahead of "umcsdk_t", which sorts ahead of
     * "umcsdk_u". Next, "umcsdk" comes before "un_" because 'm' is less than 'n'.
     */
    public static final int umcsdk_shape_input=7701;
    public static final int umcsdk_sms_normal=7702;
    public static final int umcsdk_sms_press=7703;
    public static final int umcsdk_sms_unable=7704;
    public static final int umcsdk_toast_bg=7705;
    public static final int umcsdk_uncheck_image=7706;
    /**
     * Sorts after the "umcsdk" names and before "utils" because 'n' falls between 'm' and 't'.
     * That gives it 7707.
     */
    public static final int un_selector_button_confirm=7707;
    public static final int utils_toast_bg=7708;
    public static final int white_radius=7709;
    /**
     * Highest value in this class, 7710. Fields are read by name, so the position of a line
     * changes nothing at run time. Only the literal number does, and, as noted for the outer
     * class, only once every reader is recompiled.
     */
    public static final int word_ic=7710;
    }

	/**
	 * Holds only static int constants grouped by nested class, so there is nothing to create an
	 * instance for. Every field is static final with a literal value, which makes it a compile-time
	 * constant. The Java compiler copies such values into each class that reads them, so changing a
	 * number here has no effect on classes compiled earlier until they are rebuilt too. The same
	 * property lets these fields serve as annotation arguments and as switch case labels, which a
	 * plain static or non-final field cannot.
	 */
	/**
	 * The values in this class run without gaps from 4149 to 4579, one per name, 431 entries in
	 * all. They are assigned in character-by-character string order of the names, not in numeric
	 * or alphabetical-by-meaning order. Adding a name in the middle keeps that pattern only if
	 * every later value moves up by one. The language does not stop two fields from sharing a
	 * number. Any code that looks a name up by its value depends on each number here being
	 * distinct from every other in this file.
	 */
	public static final class dimen {
    /**
     * Comes first because the underscore (0x5F) sorts before lowercase letters (from 0x61), so
     * this name precedes every name starting with "abc". That is why it holds the lowest value in
     * the block, 4149.
     */
    public static final int _sp_50=4149;
    /**
     * From here each entry is exactly one more than the previous, for example 4149 above and 4150
     * on this line. Reordering these lines without renumbering would break that pattern, though
     * the compiler would accept it.
     */
    public static final int abc_action_bar_content_inset_material=4150;
    public static final int abc_action_bar_content_inset_with_nav=4151;
    public static final int abc_action_bar_default_height_material=4152;
    public static final int abc_action_bar_default_padding_end_material=4153;
    public static final int abc_action_bar_default_padding_material=4154;
    public static final int abc_action_bar_default_padding_start_material=4155;
    public static final int abc_action_bar_elevation_material=4156;
    public static final int abc_action_bar_icon_vertical_padding_material=4157;
    public static final int abc_action_bar_navigation_padding_start_material=4158;
    public static final int abc_action_bar_overflow_padding_end_material=4159;
    public static final int abc_action_bar_overflow_padding_start_material=4160;
    public static final int abc_action_bar_progress_bar_size=4161;
    public static final int abc_action_bar_stacked_max_height=4162;
    public static final int abc_action_bar_stacked_tab_max_width=4163;
    public static final int abc_action_bar_subtitle_bottom_margin_material=4164;
    public static final int abc_action_bar_subtitle_top_margin_material=4165;
    public static final int abc_action_button_min_height_material=4166;
    public static final int abc_action_button_min_width_material=4167;
    public static final int abc_action_button_min_width_overflow_material=4168;
    public static final int abc_alert_dialog_button_bar_height=4169;
    public static final int abc_alert_dialog_button_dimen=4170;
    public static final int abc_button_inset_horizontal_material=4171;
    public static final int abc_button_inset_vertical_material=4172;
    public static final int abc_button_padding_horizontal_material=4173;
    public static final int abc_button_padding_vertical_material=4174;
    public static final int abc_cascading_menus_min_smallest_width=4175;
    public static final int abc_config_prefDialogWidth=4176;
    public static final int abc_control_corner_material=4177;
    public static final int abc_control_inset_material=4178;
    public static final int abc_control_padding_material=4179;
    public static final int abc_dialog_corner_radius_material=4180;
    public static final int abc_dialog_fixed_height_major=4181;
    public static final int abc_dialog_fixed_height_minor=4182;
    public static final int abc_dialog_fixed_width_major=4183;
    public static final int abc_dialog_fixed_width_minor=4184;
    public static final int abc_dialog_list_padding_bottom_no_buttons=4185;
    public static final int abc_dialog_list_padding_top_no_title=4186;
    public static final int abc_dialog_list_padding_vertical_material=4187;
    public static final int abc_dialog_min_width_major=4188;
    public static final int abc_dialog_min_width_minor=4189;
    public static final int abc_dialog_padding_material=4190;
    public static final int abc_dialog_padding_top_material=4191;
    public static final int abc_dialog_title_divider_material=4192;
    public static final int abc_disabled_alpha_material_dark=4193;
    public static final int abc_disabled_alpha_material_light=4194;
    public static final int abc_dropdownitem_icon_width=4195;
    public static final int abc_dropdownitem_text_padding_left=4196;
    public static final int abc_dropdownitem_text_padding_right=4197;
    public static final int abc_edit_text_inset_bottom_material=4198;
    public static final int abc_edit_text_inset_horizontal_material=4199;
    public static final int abc_edit_text_inset_top_material=4200;
    public static final int abc_floating_window_z=4201;
    public static final int abc_list_item_height_large_material=4202;
    public static final int abc_list_item_height_material=4203;
    public static final int abc_list_item_height_small_material=4204;
    public static final int abc_list_item_padding_horizontal_material=4205;
    public static final int abc_panel_menu_list_width=4206;
    public static final int abc_progress_bar_height_material=4207;
    public static final int abc_search_view_preferred_height=4208;
    public static final int abc_search_view_preferred_width=4209;
    public static final int abc_search_view_text_min_width=4210;
    public static final int abc_seekbar_track_background_height_material=4211;
    public static final int abc_seekbar_track_progress_height_material=4212;
    public static final int abc_select_dialog_padding_start_material=4213;
    public static final int abc_star_big=4214;
    public static final int abc_star_medium=4215;
    public static final int abc_star_small=4216;
    public static final int abc_switch_padding=4217;
    public static final int abc_text_size_body_1_material=4218;
    public static final int abc_text_size_body_2_material=4219;
    public static final int abc_text_size_button_material=4220;
    public static final int abc_text_size_caption_material=4221;
    public static final int abc_text_size_display_1_material=4222;
    public static final int abc_text_size_display_2_material=4223;
    public static final int abc_text_size_display_3_material=4224;
    public static final int abc_text_size_display_4_material=4225;
    public static final int abc_text_size_headline_material=4226;
    public static final int abc_text_size_large_material=4227;
    public static final int abc_text_size_medium_material=4228;
    public static final int abc_text_size_menu_header_material=4229;
    public static final int abc_text_size_menu_material=4230;
    public static final int abc_text_size_small_material=4231;
    public static final int abc_text_size_subhead_material=4232;
    public static final int abc_text_size_subtitle_material_toolbar=4233;
    public static final int abc_text_size_title_material=4234;
    public static final int abc_text_size_title_material_toolbar=4235;
    /**
     * The "abc_" names end just above at 4235. This one follows at 4236 because "abc" sorts before
     * "act" at the second letter.
     */
    public static final int action_bar_size=4236;
    public static final int activity_horizontal_margin=4237;
    public static final int ad_0_67=4238;
    public static final int agreement_content_font=4239;
    public static final int agreement_title_font=4240;
    public static final int appcompat_dialog_background_inset=4241;
    public static final int cardview_compat_inset_shadow=4242;
    public static final int cardview_default_elevation=4243;
    public static final int cardview_default_radius=4244;
    public static final int clock_face_margin_start=4245;
    public static final int collect_bottom_font=4246;
    public static final int compat_button_inset_horizontal_material=4247;
    public static final int compat_button_inset_vertical_material=4248;
    public static final int compat_button_padding_horizontal_material=4249;
    public static final int compat_button_padding_vertical_material=4250;
    public static final int compat_control_corner_material=4251;
    public static final int compat_notification_large_icon_max_height=4252;
    public static final int compat_notification_large_icon_max_width=4253;
    public static final int cp_cancel_text_size=4254;
    public static final int cp_default_padding=4255;
    public static final int cp_empty_icon_height=4256;
    public static final int cp_empty_icon_width=4257;
    public static final int cp_empty_text_size=4258;
    public static final int cp_grid_item_padding=4259;
    public static final int cp_grid_item_space=4260;
    public static final int cp_index_bar_text_size=4261;
    public static final int cp_index_bar_width=4262;
    public static final int cp_list_item_height=4263;
    public static final int cp_list_item_text_size=4264;
    public static final int cp_overlay_height=4265;
    public static final int cp_overlay_text_size=4266;
    public static final int cp_overlay_width=4267;
    public static final int cp_search_text_size=4268;
    public static final int cp_section_height=4269;
    public static final int cp_section_text_size=4270;
    public static final int crop__bar_height=4271;
    public static final int date_picker_max_width=4272;
    public static final int date_picker_setting_height=4273;
    public static final int date_picker_setting_large=4274;
    public static final int date_picker_setting_medium=4275;
    public static final int date_picker_setting_normal=4276;
    public static final int date_picker_setting_small=4277;
    public static final int date_picker_title_large=4278;
    public static final int date_picker_title_medium=4279;
    public static final int date_picker_title_normal=4280;
    public static final int date_picker_title_small=4281;
    public static final int date_picker_view_height=4282;
    public static final int def_drawer_elevation=4283;
    public static final int def_height=4284;
    public static final int default_dimension=4285;
    public static final int design_appbar_elevation=4286;
    public static final int design_bottom_navigation_active_item_max_width=4287;
    public static final int design_bottom_navigation_active_item_min_width=4288;
    public static final int design_bottom_navigation_active_text_size=4289;
    public static final int design_bottom_navigation_elevation=4290;
    public static final int design_bottom_navigation_height=4291;
    public static final int design_bottom_navigation_icon_size=4292;
    public static final int design_bottom_navigation_item_max_width=4293;
    public static final int design_bottom_navigation_item_min_width=4294;
    public static final int design_bottom_navigation_label_padding=4295;
    public static final int design_bottom_navigation_margin=4296;
    public static final int design_bottom_navigation_shadow_height=4297;
    public static final int design_bottom_navigation_text_size=4298;
    public static final int design_bottom_sheet_elevation=4299;
    public static final int design_bottom_sheet_modal_elevation=4300;
    public static final int design_bottom_sheet_peek_height_min=4301;
    public static final int design_fab_border_width=4302;
    public static final int design_fab_elevation=4303;
    public static final int design_fab_image_size=4304;
    public static final int design_fab_size_mini=4305;
    public static final int design_fab_size_normal=4306;
    public static final int design_fab_translation_z_hovered_focused=4307;
    public static final int design_fab_translation_z_pressed=4308;
    public static final int design_navigation_elevation=4309;
    public static final int design_navigation_icon_padding=4310;
    public static final int design_navigation_icon_size=4311;
    public static final int design_navigation_item_horizontal_padding=4312;
    public static final int design_navigation_item_icon_padding=4313;
    public static final int design_navigation_item_vertical_padding=4314;
    public static final int design_navigation_max_width=4315;
    public static final int design_navigation_padding_bottom=4316;
    public static final int design_navigation_separator_vertical_padding=4317;
    public static final int design_snackbar_action_inline_max_width=4318;
    public static final int design_snackbar_action_text_color_alpha=4319;
    public static final int design_snackbar_background_corner_radius=4320;
    public static final int design_snackbar_elevation=4321;
    public static final int design_snackbar_extra_spacing_horizontal=4322;
    public static final int design_snackbar_max_width=4323;
    public static final int design_snackbar_min_width=4324;
    public static final int design_snackbar_padding_horizontal=4325;
    public static final int design_snackbar_padding_vertical=4326;
    public static final int design_snackbar_padding_vertical_2lines=4327;
    public static final int design_snackbar_text_size=4328;
    public static final int design_tab_max_width=4329;
    public static final int design_tab_scrollable_min_width=4330;
    public static final int design_tab_text_size=4331;
    public static final int design_tab_text_size_2line=4332;
    public static final int design_textinput_caption_translate_y=4333;
    public static final int dialog_fixed_height_major=4334;
    public static final int dialog_fixed_height_minor=4335;
    public static final int dialog_fixed_width_major=4336;
    public static final int dialog_fixed_width_minor=4337;
    /**
     * The numbered names sort as text, not as numbers. So this one, 4338, opens the run, and "10"
     * lands after "109", not before "100".
     */
    public static final int dimen_100_dip=4338;
    public static final int dimen_101_dip=4339;
    public static final int dimen_102_dip=4340;
    public static final int dimen_103_dip=4341;
    public static final int dimen_104_dip=4342;
    public static final int dimen_105_dip=4343;
    public static final int dimen_106_dip=4344;
    public static final int dimen_107_dip=4345;
    public static final int dimen_108_dip=4346;
    public static final int dimen_109_dip=4347;
    /**
     * Placed after the 109 entry (4347) because "_dip" compares after "9_dip" at the character
     * where they first differ, '_' against '9', and '_' (0x5F) is greater than '9' (0x39). The
     * same rule places 11 after 119, 12 after 129, and so on.
     */
    public static final int dimen_10_dip=4348;
    public static final int dimen_110_dip=4349;
    public static final int dimen_111_dip=4350;
    public static final int dimen_112_dip=4351;
    public static final int dimen_113_dip=4352;
    public static final int dimen_114_dip=4353;
    public static final int dimen_115_dip=4354;
    public static final int dimen_116_dip=4355;
    public static final int dimen_117_dip=4356;
    public static final int dimen_118_dip=4357;
    public static final int dimen_119_dip=4358;
    public static final int dimen_11_dip=4359;
    public static final int dimen_120_dip=4360;
    public static final int dimen_121_dip=4361;
    public static final int dimen_122_dip=4362;
    public static final int dimen_123_dip=4363;
    public static final int dimen_124_dip=4364;
    public static final int dimen_125_dip=4365;
    public static final int dimen_126_dip=4366;
    public static final int dimen_127_dip=4367;
    public static final int dimen_128_dip=4368;
    public static final int dimen_129_dip=4369;
    public static final int dimen_12_dip=4370;
    public static final int dimen_130_dip=4371;
    public static final int dimen_131_dip=4372;
    public static final int dimen_132_dip=4373;
    public static final int dimen_133_dip=4374;
    public static final int dimen_134_dip=4375;
    public static final int dimen_135_dip=4376;
    public static final int dimen_136_dip=4377;
    public static final int dimen_137_dip=4378;
    public static final int dimen_138_dip=4379;
    public static final int dimen_139_dip=4380;
    public static final int dimen_13_dip=4381;
    public static final int dimen_140_dip=4382;
    public static final int dimen_141_dip=4383;
    public static final int dimen_142_dip=4384;
    public static final int dimen_143_dip=4385;
    public static final int dimen_144_dip=4386;
    public static final int dimen_145_dip=4387;
    public static final int dimen_146_dip=4388;
    public static final int dimen_147_dip=4389;
    public static final int dimen_148_dip=4390;
    public static final int dimen_149_dip=4391;
    public static final int dimen_14_dip=4392;
    public static final int dimen_150_dip=4393;
    public static final int dimen_151_dip=4394;
    public static final int dimen_152_dip=4395;
    public static final int dimen_153_dip=4396;
    public static final int dimen_154_dip=4397;
    public static final int dimen_155_dip=4398;
    public static final int dimen_156_dip=4399;
    public static final int dimen_157_dip=4400;
    public static final int dimen_158_dip=4401;
    public static final int dimen_159_dip=4402;
    public static final int dimen_15_dip=4403;
    public static final int dimen_160_dip=4404;
    public static final int dimen_161_dip=4405;
    public static final int dimen_162_dip=4406;
    public static final int dimen_163_dip=4407;
    public static final int dimen_164_dip=4408;
    public static final int dimen_165_dip=4409;
    public static final int dimen_166_dip=4410;
    public static final int dimen_167_dip=4411;
    public static final int dimen_168_dip=4412;
    public static final int dimen_169_dip=4413;
    public static final int dimen_16_dip=4414;
    public static final int dimen_170_dip=4415;
    public static final int dimen_171_dip=4416;
    public static final int dimen_172_dip=4417;
    public static final int dimen_173_dip=4418;
    public static final int dimen_174_dip=4419;
    public static final int dimen_175_dip=4420;
    public static final int dimen_176_dip=4421;
    public static final int dimen_177_dip=4422;
    public static final int dimen_178_dip=4423;
    public static final int dimen_179_dip=4424;
    public static final int dimen_17_dip=4425;
    public static final int dimen_180_dip=4426;
    public static final int dimen_181_dip=4427;
    public static final int dimen_182_dip=4428;
    public static final int dimen_183_dip=4429;
    public static final int dimen_184_dip=4430;
    public static final int dimen_185_dip=4431;
    public static final int dimen_186_dip=4432;
    public static final int dimen_187_dip=4433;
    public static final int dimen_188_dip=4434;
    public static final int dimen_189_dip=4435;
    public static final int dimen_18_dip=4436;
    public static final int dimen_190_dip=4437;
    public static final int dimen_191_dip=4438;
    public static final int dimen_192_dip=4439;
    public static final int dimen_193_dip=4440;
    public static final int dimen_194_dip=4441;
    public static final int dimen_195_dip=4442;
    public static final int dimen_196_dip=4443;
    public static final int dimen_197_dip=4444;
    public static final int dimen_198_dip=4445;
    public static final int dimen_199_dip=4446;
    public static final int dimen_19_dip=4447;
    /**
     * Appears only after 199 and 19 because, character by character, "1_" sorts after every "1"
     * followed by a digit. That gives this name 4448, just past 19 at 4447, even though its number
     * is the smallest in the run.
     */
    public static final int dimen_1_dip=4448;
    public static final int dimen_200_dip=4449;
    public static final int dimen_201_dip=4450;
    public static final int dimen_202_dip=4451;
    public static final int dimen_203_dip=4452;
    public static final int dimen_204_dip=4453;
    public static final int dimen_205_dip=4454;
    public static final int dimen_206_dip=4455;
    public static final int dimen_207_dip=4456;
    public static final int dimen_208_dip=4457;
    public static final int dimen_209_dip=4458;
    public static final int dimen_20_dip=4459;
    public static final int dimen_210_dip=4460;
    public static final int dimen_211_dip=4461;
    public static final int dimen_212_dip=4462;
    public static final int dimen_213_dip=4463;
    public static final int dimen_214_dip=4464;
    public static final int dimen_215_dip=4465;
    public static final int dimen_216_dip=4466;
    public static final int dimen_217_dip=4467;
    public static final int dimen_218_dip=4468;
    public static final int dimen_219_dip=4469;
    public static final int dimen_21_dip=4470;
    public static final int dimen_220_dip=4471;
    public static final int dimen_221_dip=4472;
    public static final int dimen_222_dip=4473;
    public static final int dimen_223_dip=4474;
    public static final int dimen_224_dip=4475;
    public static final int dimen_225_dip=4476;
    public static final int dimen_226_dip=4477;
    public static final int dimen_227_dip=4478;
    public static final int dimen_228_dip=4479;
    public static final int dimen_229_dip=4480;
    public static final int dimen_22_dip=4481;
    public static final int dimen_230_dip=4482;
    public static final int dimen_231_dip=4483;
    public static final int dimen_232_dip=4484;
    public static final int dimen_233_dip=4485;
    public static final int dimen_234_dip=4486;
    public static final int dimen_235_dip=4487;
    public static final int dimen_236_dip=4488;
    public static final int dimen_237_dip=4489;
    public static final int dimen_238_dip=4490;
    public static final int dimen_239_dip=4491;
    public static final int dimen_23_dip=4492;
    public static final int dimen_240_dip=4493;
    public static final int dimen_241_dip=4494;
    public static final int dimen_242_dip=4495;
    public static final int dimen_243_dip=4496;
    public static final int dimen_244_dip=4497;
    public static final int dimen_245_dip=4498;
    public static final int dimen_246_dip=4499;
    public static final int dimen_247_dip=4500;
    public static final int dimen_248_dip=4501;
    public static final int dimen_249_dip=4502;
    public static final int dimen_24_dip=4503;
    public static final int dimen_250_dip=4504;
    public static final int dimen_251_dip=4505;
    public static final int dimen_252_dip=4506;
    public static final int dimen_253_dip=4507;
    public static final int dimen_254_dip=4508;
    public static final int dimen_255_dip=4509;
    public static final int dimen_256_dip=4510;
    public static final int dimen_257_dip=4511;
    public static final int dimen_258_dip=4512;
    public static final int dimen_259_dip=4513;
    public static final int dimen_25_dip=4514;
    public static final int dimen_260_dip=4515;
    public static final int dimen_261_dip=4516;
    public static final int dimen_262_dip=4517;
    public static final int dimen_263_dip=4518;
    public static final int dimen_264_dip=4519;
    public static final int dimen_265_dip=4520;
    public static final int dimen_266_dip=4521;
    public static final int dimen_267_dip=4522;
    public static final int dimen_268_dip=4523;
    public static final int dimen_269_dip=4524;
    public static final int dimen_26_dip=4525;
    public static final int dimen_270_dip=4526;
    public static final int dimen_271_dip=4527;
    public static final int dimen_272_dip=4528;
    public static final int dimen_273_dip=4529;
    public static final int dimen_274_dip=4530;
    public static final int dimen_275_dip=4531;
    public static final int dimen_276_dip=4532;
    public static final int dimen_277_dip=4533;
    public static final int dimen_278_dip=4534;
    public static final int dimen_279_dip=4535;
    public static final int dimen_27_dip=4536;
    public static final int dimen_280_dip=4537;
    public static final int dimen_281_dip=4538;
    public static final int dimen_282_dip=4539;
    public static final int dimen_283_dip=4540;
    public static final int dimen_284_dip=4541;
    public static final int dimen_285_dip=4542;
    public static final int dimen_286_dip=4543;
    public static final int dimen_287_dip=4544;
    public static final int dimen_288_dip=4545;
    public static final int dimen_289_dip=4546;
    public static final int dimen_28_dip=4547;
    public static final int dimen_290_dip=4548;
    public static final int dimen_291_dip=4549;
    public static final int dimen_292_dip=4550;
    public static final int dimen_293_dip=4551;
    public static final int dimen_294_dip=4552;
    public static final int dimen_295_dip=4553;
    public static final int dimen_296_dip=4554;
    public static final int dimen_297_dip=4555;
    public static final int dimen_298_dip=4556;
    public static final int dimen_299_dip=4557;
    public static final int dimen_29_dip=4558;
    /**
     * Follows 29 (4558) for the same string-order reason that puts 1 after 19. Its value 4559 sits
     * between the entries numbered 29 and 300.
     */
    public static final int dimen_2_dip=4559;
    public static final int dimen_300_dip=4560;
    public static final int dimen_301_dip=4561;
    public static final int dimen_302_dip=4562;
    public static final int dimen_303_dip=4563;
    public static final int dimen_304_dip=4564;
    public static final int dimen_305_dip=4565;
    public static final int dimen_306_dip=4566;
    public static final int dimen_307_dip=4567;
    public static final int dimen_308_dip=4568;
    public static final int dimen_309_dip=4569;
    public static final int dimen_30_dip=4570;
    public static final int dimen_310_dip=4571;
    public static final int dimen_311_dip=4572;
    public static final int dimen_312_dip=4573;
    public static final int dimen_313_dip=4574;
    public static final int dimen_314_dip=4575;
    public static final int dimen_315_dip=4576;
    public static final int dimen_316_dip=4577;
    public static final int dimen_317_dip=4578;
    /**
     * Last value in this class, 4579. The next name in sort order should take 4580 if the gapless
     * run is kept.
     */
    public static final int dimen_318_dip=4579;

        /**
         * Every member is a public static final int with a constant initializer, so each is a compile-time
         * constant. Java copies such values into any class that reads them when that class is compiled.
         * After changing a value here, recompile every user, or the users keep the old number. Because
         * they are constants, these fields can also serve as switch case labels and as annotation
         * arguments, where a plain static field is not allowed.
         */
        /**
         * The IDs in this class are the 326 distinct integers from 5533 to 5858, one per field, with
         * no gaps and no repeats. Adding or removing a field without renumbering would break that run.
         * Declaration order does not follow numeric order, so any lookup by value must not assume it.
         */
        /**
         * These four fields come first in the file but hold 5807 to 5810. That places them
         * numerically between sp_9 (5806) and subtitle_corner_radius (5811), not before the sp_
         * block.
         */
        public static final int step_tv_focus_size=5807;
        public static final int step_tv_font_size=5808;
        public static final int step_tv_gap=5809;
        public static final int step_tv_un_focus_size=5810;
        /**
         * The sp_ values rise in the order of the names as text, not as numbers. For example,
         * sp_1=5773, sp_10=5774 and sp_19=5783 all come before sp_2=5784. Sorting these fields by
         * value therefore gives "1, 10, 11 … 19, 2, 20 …", and the number in the name cannot be
         * worked out from the ID.
         */
        public static final int sp_1=5773;
        public static final int sp_10=5774;
        public static final int sp_11=5775;
        public static final int sp_12=5776;
        public static final int sp_13=5777;
        public static final int sp_14=5778;
        public static final int sp_15=5779;
        public static final int sp_16=5780;
        public static final int sp_17=5781;
        public static final int sp_18=5782;
        public static final int sp_19=5783;
        /**
         * sp_2 is one more than sp_19 (5783 + 1 = 5784), which follows the text ordering noted
         * above. Code that expects sp_2 < sp_10 by value will get the reverse (5784 > 5774).
         */
        public static final int sp_2=5784;
        public static final int sp_20=5785;
        public static final int sp_21=5786;
        public static final int sp_22=5787;
        public static final int sp_23=5788;
        public static final int sp_24=5789;
        public static final int sp_25=5790;
        /**
         * There are no entries for 26 or 27 between sp_25 and sp_28, yet the IDs stay consecutive
         * (5790, 5791). A gap in the name suffixes does not mean a gap in the IDs.
         */
        public static final int sp_28=5791;
        public static final int sp_3=5792;
        public static final int sp_30=5793;
        public static final int sp_32=5794;
        public static final int sp_34=5795;
        public static final int sp_36=5796;
        public static final int sp_38=5797;
        public static final int sp_4=5798;
        public static final int sp_40=5799;
        public static final int sp_42=5800;
        public static final int sp_48=5801;
        public static final int sp_5=5802;
        public static final int sp_6=5803;
        public static final int sp_7=5804;
        public static final int sp_8=5805;
        public static final int sp_9=5806;
        /**
         * The subtitle_ fields (5811 to 5814) sit after the sp_ block in numeric order. The test_
         * fields (5815 to 5827) fill the range up to tooltip_corner_radius at 5828.
         */
        public static final int subtitle_corner_radius=5811;
        public static final int subtitle_outline_width=5812;
        public static final int subtitle_shadow_offset=5813;
        public static final int subtitle_shadow_radius=5814;
        public static final int tooltip_corner_radius=5828;
        public static final int tooltip_horizontal_padding=5829;
        public static final int tooltip_margin=5830;
        public static final int tooltip_precise_anchor_extra_offset=5831;
        public static final int tooltip_precise_anchor_threshold=5832;
        public static final int tooltip_vertical_padding=5833;
        public static final int tooltip_y_offset_non_touch=5834;
        public static final int tooltip_y_offset_touch=5835;
        public static final int tv_success_font_size=5836;
        public static final int ucrop_default_crop_frame_stoke_width=5837;
        public static final int ucrop_default_crop_grid_stoke_width=5838;
        public static final int ucrop_default_crop_logo_size=5839;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=5840;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=5841;
        public static final int ucrop_default_crop_rect_min_size=5842;
        public static final int ucrop_height_crop_aspect_ratio_text=5843;
        public static final int ucrop_height_divider_shadow=5844;
        public static final int ucrop_height_horizontal_wheel_progress_line=5845;
        public static final int ucrop_height_wrapper_controls=5846;
        public static final int ucrop_height_wrapper_states=5847;
        public static final int ucrop_margin_horizontal_wheel_progress_line=5848;
        public static final int ucrop_margin_top_controls_text=5849;
        public static final int ucrop_margin_top_widget_text=5850;
        public static final int ucrop_padding_crop_frame=5851;
        public static final int ucrop_progress_size=5852;
        public static final int ucrop_size_dot_scale_text_view=5853;
        public static final int ucrop_size_wrapper_rotate_button=5854;
        public static final int ucrop_text_size_controls_text=5855;
        public static final int ucrop_text_size_widget_text=5856;
        public static final int ucrop_width_horizontal_wheel_progress_line=5857;
        public static final int ucrop_width_middle_wheel_progress_line=5858;
        /**
         * material_helper_text_font_1_3_padding_top holds 5533, the smallest dimen ID. The entries
         * from here to scan_frame_width (5772) form one unbroken run, and sp_1 then continues at
         * 5773.
         */
        public static final int material_helper_text_font_1_3_padding_top=5533;
        public static final int material_input_text_to_prefix_suffix_padding=5534;
        public static final int material_text_view_test_line_height=5535;
        public static final int material_text_view_test_line_height_override=5536;
        public static final int material_textinput_default_width=5537;
        public static final int material_textinput_max_width=5538;
        public static final int material_textinput_min_width=5539;
        public static final int material_time_picker_minimum_screen_height=5540;
        public static final int material_time_picker_minimum_screen_width=5541;
        public static final int material_timepicker_dialog_buttons_margin_top=5542;
        public static final int mis_folder_cover_size=5543;
        public static final int mis_image_size=5544;
        public static final int mis_space_size=5545;
        public static final int mtrl_alert_dialog_background_inset_bottom=5546;
        public static final int mtrl_alert_dialog_background_inset_end=5547;
        public static final int mtrl_alert_dialog_background_inset_start=5548;
        public static final int mtrl_alert_dialog_background_inset_top=5549;
        public static final int mtrl_alert_dialog_picker_background_inset=5550;
        public static final int mtrl_badge_horizontal_edge_offset=5551;
        public static final int mtrl_badge_long_text_horizontal_padding=5552;
        public static final int mtrl_badge_radius=5553;
        public static final int mtrl_badge_text_horizontal_edge_offset=5554;
        public static final int mtrl_badge_text_size=5555;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=5556;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=5557;
        public static final int mtrl_badge_with_text_radius=5558;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=5559;
        public static final int mtrl_bottomappbar_fab_bottom_margin=5560;
        public static final int mtrl_bottomappbar_fab_cradle_margin=5561;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=5562;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=5563;
        public static final int mtrl_bottomappbar_height=5564;
        public static final int mtrl_btn_corner_radius=5565;
        public static final int mtrl_btn_dialog_btn_min_width=5566;
        public static final int mtrl_btn_disabled_elevation=5567;
        public static final int mtrl_btn_disabled_z=5568;
        public static final int mtrl_btn_elevation=5569;
        public static final int mtrl_btn_focused_z=5570;
        public static final int mtrl_btn_hovered_z=5571;
        public static final int mtrl_btn_icon_btn_padding_left=5572;
        public static final int mtrl_btn_icon_padding=5573;
        public static final int mtrl_btn_inset=5574;
        public static final int mtrl_btn_letter_spacing=5575;
        public static final int mtrl_btn_max_width=5576;
        public static final int mtrl_btn_padding_bottom=5577;
        public static final int mtrl_btn_padding_left=5578;
        public static final int mtrl_btn_padding_right=5579;
        public static final int mtrl_btn_padding_top=5580;
        public static final int mtrl_btn_pressed_z=5581;
        public static final int mtrl_btn_snackbar_margin_horizontal=5582;
        public static final int mtrl_btn_stroke_size=5583;
        public static final int mtrl_btn_text_btn_icon_padding=5584;
        public static final int mtrl_btn_text_btn_padding_left=5585;
        public static final int mtrl_btn_text_btn_padding_right=5586;
        public static final int mtrl_btn_text_size=5587;
        public static final int mtrl_btn_z=5588;
        public static final int mtrl_calendar_action_confirm_button_min_width=5589;
        public static final int mtrl_calendar_action_height=5590;
        public static final int mtrl_calendar_action_padding=5591;
        public static final int mtrl_calendar_bottom_padding=5592;
        public static final int mtrl_calendar_content_padding=5593;
        public static final int mtrl_calendar_day_corner=5594;
        public static final int mtrl_calendar_day_height=5595;
        public static final int mtrl_calendar_day_horizontal_padding=5596;
        public static final int mtrl_calendar_day_today_stroke=5597;
        public static final int mtrl_calendar_day_vertical_padding=5598;
        public static final int mtrl_calendar_day_width=5599;
        public static final int mtrl_calendar_days_of_week_height=5600;
        public static final int mtrl_calendar_dialog_background_inset=5601;
        public static final int mtrl_calendar_header_content_padding=5602;
        public static final int mtrl_calendar_header_content_padding_fullscreen=5603;
        public static final int mtrl_calendar_header_divider_thickness=5604;
        public static final int mtrl_calendar_header_height=5605;
        public static final int mtrl_calendar_header_height_fullscreen=5606;
        public static final int mtrl_calendar_header_selection_line_height=5607;
        public static final int mtrl_calendar_header_text_padding=5608;
        public static final int mtrl_calendar_header_toggle_margin_bottom=5609;
        public static final int mtrl_calendar_header_toggle_margin_top=5610;
        public static final int mtrl_calendar_landscape_header_width=5611;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=5612;
        public static final int mtrl_calendar_month_horizontal_padding=5613;
        public static final int mtrl_calendar_month_vertical_padding=5614;
        public static final int mtrl_calendar_navigation_bottom_padding=5615;
        public static final int mtrl_calendar_navigation_height=5616;
        public static final int mtrl_calendar_navigation_top_padding=5617;
        public static final int mtrl_calendar_pre_l_text_clip_padding=5618;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=5619;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=5620;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=5621;
        public static final int mtrl_calendar_selection_text_baseline_to_top=5622;
        public static final int mtrl_calendar_text_input_padding_top=5623;
        public static final int mtrl_calendar_title_baseline_to_top=5624;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=5625;
        public static final int mtrl_calendar_year_corner=5626;
        public static final int mtrl_calendar_year_height=5627;
        public static final int mtrl_calendar_year_horizontal_padding=5628;
        public static final int mtrl_calendar_year_vertical_padding=5629;
        public static final int mtrl_calendar_year_width=5630;
        public static final int mtrl_card_checked_icon_margin=5631;
        public static final int mtrl_card_checked_icon_size=5632;
        public static final int mtrl_card_corner_radius=5633;
        public static final int mtrl_card_dragged_z=5634;
        public static final int mtrl_card_elevation=5635;
        public static final int mtrl_card_spacing=5636;
        public static final int mtrl_chip_pressed_translation_z=5637;
        public static final int mtrl_chip_text_size=5638;
        public static final int mtrl_edittext_rectangle_top_offset=5639;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=5640;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=5641;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=5642;
        public static final int mtrl_extended_fab_bottom_padding=5643;
        public static final int mtrl_extended_fab_corner_radius=5644;
        public static final int mtrl_extended_fab_disabled_elevation=5645;
        public static final int mtrl_extended_fab_disabled_translation_z=5646;
        public static final int mtrl_extended_fab_elevation=5647;
        public static final int mtrl_extended_fab_end_padding=5648;
        public static final int mtrl_extended_fab_end_padding_icon=5649;
        public static final int mtrl_extended_fab_icon_size=5650;
        public static final int mtrl_extended_fab_icon_text_spacing=5651;
        public static final int mtrl_extended_fab_min_height=5652;
        public static final int mtrl_extended_fab_min_width=5653;
        public static final int mtrl_extended_fab_start_padding=5654;
        public static final int mtrl_extended_fab_start_padding_icon=5655;
        public static final int mtrl_extended_fab_top_padding=5656;
        public static final int mtrl_extended_fab_translation_z_base=5657;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=5658;
        public static final int mtrl_extended_fab_translation_z_pressed=5659;
        public static final int mtrl_fab_elevation=5660;
        public static final int mtrl_fab_min_touch_target=5661;
        public static final int mtrl_fab_translation_z_hovered_focused=5662;
        public static final int mtrl_fab_translation_z_pressed=5663;
        public static final int mtrl_high_ripple_default_alpha=5664;
        public static final int mtrl_high_ripple_focused_alpha=5665;
        public static final int mtrl_high_ripple_hovered_alpha=5666;
        public static final int mtrl_high_ripple_pressed_alpha=5667;
        public static final int mtrl_large_touch_target=5668;
        public static final int mtrl_low_ripple_default_alpha=5669;
        public static final int mtrl_low_ripple_focused_alpha=5670;
        public static final int mtrl_low_ripple_hovered_alpha=5671;
        public static final int mtrl_low_ripple_pressed_alpha=5672;
        public static final int mtrl_min_touch_target_size=5673;
        public static final int mtrl_navigation_bar_item_default_icon_size=5674;
        public static final int mtrl_navigation_bar_item_default_margin=5675;
        public static final int mtrl_navigation_elevation=5676;
        public static final int mtrl_navigation_item_horizontal_padding=5677;
        public static final int mtrl_navigation_item_icon_padding=5678;
        public static final int mtrl_navigation_item_icon_size=5679;
        public static final int mtrl_navigation_item_shape_horizontal_margin=5680;
        public static final int mtrl_navigation_item_shape_vertical_margin=5681;
        public static final int mtrl_navigation_rail_active_text_size=5682;
        public static final int mtrl_navigation_rail_compact_width=5683;
        public static final int mtrl_navigation_rail_default_width=5684;
        public static final int mtrl_navigation_rail_elevation=5685;
        public static final int mtrl_navigation_rail_icon_margin=5686;
        public static final int mtrl_navigation_rail_icon_size=5687;
        public static final int mtrl_navigation_rail_margin=5688;
        public static final int mtrl_navigation_rail_text_bottom_margin=5689;
        public static final int mtrl_navigation_rail_text_size=5690;
        public static final int mtrl_progress_circular_inset=5691;
        public static final int mtrl_progress_circular_inset_extra_small=5692;
        public static final int mtrl_progress_circular_inset_medium=5693;
        public static final int mtrl_progress_circular_inset_small=5694;
        public static final int mtrl_progress_circular_radius=5695;
        public static final int mtrl_progress_circular_size=5696;
        public static final int mtrl_progress_circular_size_extra_small=5697;
        public static final int mtrl_progress_circular_size_medium=5698;
        public static final int mtrl_progress_circular_size_small=5699;
        public static final int mtrl_progress_circular_track_thickness_extra_small=5700;
        public static final int mtrl_progress_circular_track_thickness_medium=5701;
        public static final int mtrl_progress_circular_track_thickness_small=5702;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=5703;
        public static final int mtrl_progress_track_thickness=5704;
        public static final int mtrl_shape_corner_size_large_component=5705;
        public static final int mtrl_shape_corner_size_medium_component=5706;
        public static final int mtrl_shape_corner_size_small_component=5707;
        public static final int mtrl_slider_halo_radius=5708;
        public static final int mtrl_slider_label_padding=5709;
        public static final int mtrl_slider_label_radius=5710;
        public static final int mtrl_slider_label_square_side=5711;
        public static final int mtrl_slider_thumb_elevation=5712;
        public static final int mtrl_slider_thumb_radius=5713;
        public static final int mtrl_slider_track_height=5714;
        public static final int mtrl_slider_track_side_padding=5715;
        public static final int mtrl_slider_track_top=5716;
        public static final int mtrl_slider_widget_height=5717;
        public static final int mtrl_snackbar_action_text_color_alpha=5718;
        public static final int mtrl_snackbar_background_corner_radius=5719;
        public static final int mtrl_snackbar_background_overlay_color_alpha=5720;
        public static final int mtrl_snackbar_margin=5721;
        public static final int mtrl_snackbar_message_margin_horizontal=5722;
        public static final int mtrl_snackbar_padding_horizontal=5723;
        public static final int mtrl_switch_thumb_elevation=5724;
        public static final int mtrl_textinput_box_bottom_offset=5725;
        public static final int mtrl_textinput_box_corner_radius_medium=5726;
        public static final int mtrl_textinput_box_corner_radius_small=5727;
        public static final int mtrl_textinput_box_label_cutout_padding=5728;
        public static final int mtrl_textinput_box_padding_end=5729;
        public static final int mtrl_textinput_box_stroke_width_default=5730;
        public static final int mtrl_textinput_box_stroke_width_focused=5731;
        public static final int mtrl_textinput_counter_margin_start=5732;
        public static final int mtrl_textinput_end_icon_margin_start=5733;
        public static final int mtrl_textinput_outline_box_expanded_padding=5734;
        public static final int mtrl_textinput_start_icon_margin_end=5735;
        public static final int mtrl_toolbar_default_height=5736;
        public static final int mtrl_tooltip_arrowSize=5737;
        public static final int mtrl_tooltip_cornerSize=5738;
        public static final int mtrl_tooltip_minHeight=5739;
        public static final int mtrl_tooltip_minWidth=5740;
        public static final int mtrl_tooltip_padding=5741;
        public static final int mtrl_transition_shared_axis_slide_distance=5742;
        public static final int notification_action_icon_size=5743;
        public static final int notification_action_text_size=5744;
        public static final int notification_big_circle_margin=5745;
        public static final int notification_content_margin_start=5746;
        public static final int notification_large_icon_height=5747;
        public static final int notification_large_icon_width=5748;
        public static final int notification_main_column_padding_top=5749;
        public static final int notification_media_narrow_margin=5750;
        public static final int notification_right_icon_size=5751;
        public static final int notification_right_side_padding_top=5752;
        public static final int notification_small_icon_background_padding=5753;
        public static final int notification_small_icon_size_as_large=5754;
        public static final int notification_subtext_size=5755;
        public static final int notification_top_pad=5756;
        public static final int notification_top_pad_large_text=5757;
        public static final int pickerview_textsize=5758;
        public static final int pickerview_topbar_btn_textsize=5759;
        public static final int pickerview_topbar_height=5760;
        public static final int pickerview_topbar_padding=5761;
        public static final int pickerview_topbar_title_textsize=5762;
        /**
         * The double underscore after sb is part of the field name and must be kept exactly when
         * referring to these fields.
         */
        public static final int sb__bg_corner_radius=5763;
        public static final int sb__max_width=5764;
        public static final int sb__min_width=5765;
        public static final int sb__offset=5766;
        public static final int sb__text_padding_bottom=5767;
        public static final int sb__text_padding_left=5768;
        public static final int sb__text_padding_right=5769;
        public static final int sb__text_padding_top=5770;
        public static final int sb__text_size=5771;
        public static final int scan_frame_width=5772;
        /**
         * The test_ entries hold 5815 to 5827. They are listed near the end of the file, but
         * numerically they come before the tooltip_ entries (5828 and up).
         */
        public static final int test_dimen=5815;
        public static final int test_mtrl_calendar_day_cornerSize=5816;
        public static final int test_navigation_bar_active_item_max_width=5817;
        public static final int test_navigation_bar_active_item_min_width=5818;
        public static final int test_navigation_bar_active_text_size=5819;
        public static final int test_navigation_bar_elevation=5820;
        public static final int test_navigation_bar_height=5821;
        public static final int test_navigation_bar_icon_size=5822;
        public static final int test_navigation_bar_item_max_width=5823;
        public static final int test_navigation_bar_item_min_width=5824;
        public static final int test_navigation_bar_label_padding=5825;
        public static final int test_navigation_bar_shadow_height=5826;
        public static final int test_navigation_bar_text_size=5827;
    }


    /**
     * Color IDs are the 48 consecutive integers from 2159 to 2206, in the same order as the
     * declarations. This range does not overlap the dimen range (5533 to 5858), so an ID shown
     * here matches at most one field across both nested classes.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=2159;
        public static final int abc_background_cache_hint_selector_material_light=2160;
        public static final int abc_btn_colored_borderless_text_material=2161;
        public static final int abc_btn_colored_text_material=2162;
        public static final int abc_color_highlight_material=2163;
        public static final int abc_decor_view_status_guard=2164;
        public static final int abc_decor_view_status_guard_light=2165;
        public static final int abc_hint_foreground_material_dark=2166;
        public static final int abc_hint_foreground_material_light=2167;
        public static final int abc_input_method_navigation_guard=2168;
        public static final int abc_primary_text_disable_only_material_dark=2169;
        public static final int abc_primary_text_disable_only_material_light=2170;
        public static final int abc_primary_text_material_dark=2171;
        public static final int abc_primary_text_material_light=2172;
        public static final int abc_search_url_text=2173;
        public static final int abc_search_url_text_normal=2174;
        public static final int abc_search_url_text_pressed=2175;
        public static final int abc_search_url_text_selected=2176;
        public static final int abc_secondary_text_material_dark=2177;
        public static final int abc_secondary_text_material_light=2178;
        public static final int abc_tint_btn_checkable=2179;
        public static final int abc_tint_default=2180;
        public static final int abc_tint_edittext=2181;
        public static final int abc_tint_seek_thumb=2182;
        public static final int abc_tint_spinner=2183;
        public static final int abc_tint_switch_thumb=2184;
        public static final int abc_tint_switch_track=2185;
        public static final int accent_material_dark=2186;
        public static final int accent_material_light=2187;
        public static final int agreement_content_color=2188;
        public static final int androidx_core_ripple_material_light=2189;
        public static final int androidx_core_secondary_text_default_material_light=2190;
        /**
         * background and backgroundColor are separate fields with separate IDs (2191 and 2192),
         * and Java names are case-sensitive. Picking the wrong one by a near-match still compiles
         * but yields a different ID.
         */
        public static final int background=2191;
        public static final int backgroundColor=2192;
        public static final int background_floating_material_dark=2193;
        public static final int background_floating_material_light=2194;
        public static final int background_material_dark=2195;
        public static final int background_material_light=2196;
        public static final int background_progress_color=2197;
        public static final int background_video_color=2198;
        public static final int black=2199;
        public static final int black_translucent=2200;
        public static final int blue=2201;
        public static final int bottom_color=2202;
        public static final int bright_foreground_disabled_material_dark=2203;
        public static final int bright_foreground_disabled_material_light=2204;
        public static final int bright_foreground_inverse_material_dark=2205;
        /**
         * This is the highest color ID (2206). A new color field appended after it would need 2207
         * to keep the run contiguous, and that value must not reuse any number already taken in
         * this class.
         */
        public static final int bright_foreground_inverse_material_light=2206;
    }

  /**
   * Holds int constants grouped by resource kind in nested classes. Every field is static final with
   * a constant initializer, so each is a compile-time constant: the value is copied into any class
   * that reads it, and changing a number here has no effect on such a class until it is recompiled
   * too.
   */
  /**
   * Animation names, listed in ASCII order of the name with values rising by one from 1. There are
   * 112 entries, so the last is 112. Inserting a name anywhere except at the end shifts every
   * later value by one.
   */
  public static final class anim {
    /**
     * This is the first value of the whole file. Nothing here is 0, so a field left at the int
     * default of 0 can never be mistaken for one of these constants.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int accelerate_cubic=13;
    public static final int ad_popup_window_bottom_enter=14;
    public static final int ad_popup_window_bottom_exit=15;
    public static final int ad_popup_window_top_enter=16;
    public static final int ad_popup_window_top_exit=17;
    public static final int alpha_in=18;
    public static final int alpha_out=19;
    public static final int android_dialog_enter=20;
    public static final int android_dialog_exit=21;
    public static final int anim_bottom_in=22;
    public static final int anim_bottom_out=23;
    public static final int anim_left_in=24;
    public static final int anim_left_out=25;
    public static final int anim_right_in=26;
    public static final int anim_right_out=27;
    public static final int anim_top_in=28;
    public static final int anim_top_out=29;
    public static final int bottom_in=30;
    public static final int bottom_out=31;
    /**
     * The btn_checkbox_ and btn_radio_ names run to 43 and must keep their relative order with the
     * rest of the list. Renaming one so that it sorts elsewhere moves its value and the values of
     * the names between.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    public static final int cp_push_bottom_in=44;
    public static final int cp_push_bottom_out=45;
    public static final int decelerate_cubic=46;
    public static final int design_bottom_sheet_slide_in=47;
    public static final int design_bottom_sheet_slide_out=48;
    public static final int design_snackbar_in=49;
    public static final int design_snackbar_out=50;
    public static final int dialog_right_in=51;
    public static final int dialog_right_in_translate=52;
    public static final int dialog_right_out=53;
    public static final int dialog_right_out_translate=54;
    /**
     * fade_in (55) is a separate constant from abc_fade_in (1), picture_anim_fade_in (79) and
     * ucrop_anim_fade_in (106). Names that read alike here are not aliases, and swapping one for
     * another selects a different value.
     */
    public static final int fade_in=55;
    public static final int fragment_close_enter=56;
    public static final int fragment_close_exit=57;
    public static final int fragment_fade_enter=58;
    public static final int fragment_fade_exit=59;
    public static final int fragment_fast_out_extra_slow_in=60;
    public static final int fragment_open_enter=61;
    public static final int fragment_open_exit=62;
    public static final int jmui_rotate=63;
    public static final int marquee_bottom_in=64;
    public static final int marquee_top_out=65;
    public static final int mtrl_bottom_sheet_slide_in=66;
    public static final int mtrl_bottom_sheet_slide_out=67;
    public static final int mtrl_card_lowers_interpolator=68;
    public static final int pickerview_dialog_scale_in=69;
    public static final int pickerview_dialog_scale_out=70;
    public static final int pickerview_slide_in_bottom=71;
    public static final int pickerview_slide_out_bottom=72;
    public static final int picture_anim_album_dismiss=73;
    public static final int picture_anim_album_show=74;
    public static final int picture_anim_anticipate_interpolator=75;
    public static final int picture_anim_down_out=76;
    public static final int picture_anim_enter=77;
    public static final int picture_anim_exit=78;
    public static final int picture_anim_fade_in=79;
    public static final int picture_anim_fade_out=80;
    public static final int picture_anim_modal_in=81;
    public static final int picture_anim_modal_out=82;
    public static final int picture_anim_overshoot_interpolator=83;
    public static final int picture_anim_up_in=84;
    public static final int pop_enter_anim=85;
    public static final int pop_exit_anim=86;
    public static final int pop_from_bottom_anim_in=87;
    public static final int pop_from_bottom_anim_out=88;
    public static final int pop_in=89;
    public static final int pop_out=90;
    public static final int pop_scale_in=91;
    public static final int pop_scale_out=92;
    public static final int quit_fullscreen=93;
    /**
     * The sb__ names contain a double underscore and sort by plain character codes. Here that
     * places them after quit_fullscreen and before slide_left_in.
     */
    public static final int sb__bottom_in=94;
    public static final int sb__bottom_out=95;
    public static final int sb__top_in=96;
    public static final int sb__top_out=97;
    public static final int slide_left_in=98;
    public static final int slide_left_out=99;
    public static final int slide_right_in=100;
    public static final int start_fullscreen=101;
    public static final int tooltip_enter=102;
    public static final int tooltip_exit=103;
    public static final int top_in=104;
    public static final int top_out=105;
    public static final int ucrop_anim_fade_in=106;
    public static final int ucrop_close=107;
    public static final int ucrop_item_animation_fall_down=108;
    public static final int ucrop_layout_animation_fall_down=109;
    public static final int ucrop_loader_circle_path=110;
    public static final int ucrop_loader_circle_scale=111;
    /**
     * This is the highest anim value. array continues directly at 113, so appending a new anim
     * name past this point would collide with area_code unless every array value moves up as well.
     */
    public static final int umcsdk_anim_loading=112;
  }
  /**
   * Array names, also in ASCII order, numbered from 113 to 129, which gives 17 entries. Values
   * continue straight on from the end of anim.
   */
  public static final class array {
    public static final int area_code=113;
    public static final int branch_integer_array=114;
    public static final int branch_string_array=115;
    public static final int encoding_items=116;
    public static final int file_sort_items=117;
    public static final int lunar_first_of_month=118;
    public static final int lunar_str=119;
    public static final int month_string_array=120;
    public static final int setting_items=121;
    public static final int solar_festival=122;
    public static final int solar_term=123;
    public static final int special_festivals=124;
    public static final int tradition_festival=125;
    public static final int trunk_integer_array=126;
    public static final int trunk_string_array=127;
    public static final int week_string_array=128;
    public static final int year_view_week_string_array=129;
  }
  /**
   * Attribute names in ASCII order, numbered by one from 1791 to 2132, which gives 342 entries.
   * Uppercase letters sort before underscore and underscore sorts before lowercase. That is why
   * stroke_color follows strokeWidth, why subMenuArrow precedes subheaderColor, and why
   * title_background follows titleTextStyle.
   */
  public static final class attr {
    public static final int srlHeaderInsetStart=1791;
    public static final int srlHeaderMaxDragRate=1792;
    public static final int srlHeaderTranslationViewId=1793;
    public static final int srlHeaderTriggerRate=1794;
    public static final int srlMaxRate=1795;
    public static final int srlPrimaryColor=1796;
    public static final int srlReboundDuration=1797;
    public static final int srlRefreshRate=1798;
    public static final int srlScrollableWhenRefreshing=1799;
    public static final int srlShadowColor=1800;
    public static final int srlShadowRadius=1801;
    public static final int srlShowBezierWave=1802;
    public static final int srlStyle=1803;
    public static final int srlTextFailed=1804;
    public static final int srlTextFinish=1805;
    public static final int srlTextLoading=1806;
    public static final int srlTextNothing=1807;
    public static final int srlTextPulling=1808;
    public static final int srlTextRefreshing=1809;
    public static final int srlTextRelease=1810;
    public static final int srlTextSecondary=1811;
    public static final int srlTextSizeTime=1812;
    public static final int srlTextSizeTitle=1813;
    public static final int srlTextTimeMarginTop=1814;
    public static final int srlTextUpdate=1815;
    public static final int stackFromEnd=1816;
    public static final int staggered=1817;
    public static final int starCount=1818;
    public static final int starEmpty=1819;
    public static final int starFill=1820;
    public static final int starHalf=1821;
    public static final int starImageSize=1822;
    public static final int starPadding=1823;
    public static final int starStep=1824;
    public static final int startIconCheckable=1825;
    public static final int startIconContentDescription=1826;
    public static final int startIconDrawable=1827;
    public static final int startIconTint=1828;
    public static final int startIconTintMode=1829;
    public static final int state_above_anchor=1830;
    public static final int state_collapsed=1831;
    public static final int state_collapsible=1832;
    public static final int state_dragged=1833;
    public static final int state_liftable=1834;
    public static final int state_lifted=1835;
    public static final int statusBarBackground=1836;
    public static final int statusBarForeground=1837;
    public static final int statusBarScrim=1838;
    public static final int stepSize=1839;
    /**
     * strokeColor (1840) and stroke_color (1842) are two distinct constants, as are strokeWidth
     * (1841) and stroke_width (1843). Code reading one spelling will not see values tied to the
     * other.
     */
    public static final int strokeColor=1840;
    public static final int strokeWidth=1841;
    public static final int stroke_color=1842;
    public static final int stroke_width=1843;
    public static final int subMenuArrow=1844;
    public static final int subheaderColor=1845;
    public static final int subheaderInsetEnd=1846;
    public static final int subheaderInsetStart=1847;
    public static final int subheaderTextAppearance=1848;
    public static final int submitBackground=1849;
    public static final int subtitle=1850;
    public static final int subtitleCentered=1851;
    public static final int subtitleTextAppearance=1852;
    public static final int subtitleTextColor=1853;
    public static final int subtitleTextStyle=1854;
    public static final int suffixText=1855;
    public static final int suffixTextAppearance=1856;
    public static final int suffixTextColor=1857;
    public static final int suggestionRowLayout=1858;
    public static final int swipeEnable=1859;
    public static final int switchMinWidth=1860;
    public static final int switchPadding=1861;
    public static final int switchStyle=1862;
    public static final int switchTextAppearance=1863;
    public static final int tabBackground=1864;
    public static final int tabContentStart=1865;
    public static final int tabGravity=1866;
    public static final int tabIconTint=1867;
    public static final int tabIconTintMode=1868;
    public static final int tabIndicator=1869;
    public static final int tabIndicatorAnimationDuration=1870;
    public static final int tabIndicatorAnimationMode=1871;
    public static final int tabIndicatorColor=1872;
    public static final int tabIndicatorFullWidth=1873;
    public static final int tabIndicatorGravity=1874;
    public static final int tabIndicatorHeight=1875;
    public static final int tabInlineLabel=1876;
    public static final int tabMaxWidth=1877;
    public static final int tabMinWidth=1878;
    public static final int tabMode=1879;
    public static final int tabPadding=1880;
    public static final int tabPaddingBottom=1881;
    public static final int tabPaddingEnd=1882;
    public static final int tabPaddingStart=1883;
    public static final int tabPaddingTop=1884;
    public static final int tabRippleColor=1885;
    public static final int tabSecondaryStyle=1886;
    public static final int tabSelectedTextColor=1887;
    public static final int tabStyle=1888;
    public static final int tabTextAppearance=1889;
    public static final int tabTextColor=1890;
    public static final int tabUnboundedRipple=1891;
    public static final int targetId=1892;
    public static final int telltales_tailColor=1893;
    public static final int telltales_tailScale=1894;
    public static final int telltales_velocityMode=1895;
    /**
     * textAllCaps (1896) differs from tl_textAllCaps (2016), and textsize-style names with
     * different prefixes are likewise unrelated values. The prefix is part of the identity of each
     * constant.
     */
    public static final int textAllCaps=1896;
    public static final int textAppearanceBody1=1897;
    public static final int textAppearanceBody2=1898;
    public static final int textAppearanceBodyLarge=1899;
    public static final int textAppearanceBodyMedium=1900;
    public static final int textAppearanceBodySmall=1901;
    public static final int textAppearanceButton=1902;
    public static final int textAppearanceCaption=1903;
    public static final int textAppearanceDisplayLarge=1904;
    public static final int textAppearanceDisplayMedium=1905;
    public static final int textAppearanceDisplaySmall=1906;
    public static final int textAppearanceHeadline1=1907;
    public static final int textAppearanceHeadline2=1908;
    public static final int textAppearanceHeadline3=1909;
    public static final int textAppearanceHeadline4=1910;
    public static final int textAppearanceHeadline5=1911;
    public static final int textAppearanceHeadline6=1912;
    public static final int textAppearanceHeadlineLarge=1913;
    public static final int textAppearanceHeadlineMedium=1914;
    public static final int textAppearanceHeadlineSmall=1915;
    public static final int textAppearanceLabelLarge=1916;
    public static final int textAppearanceLabelMedium=1917;
    public static final int textAppearanceLabelSmall=1918;
    public static final int textAppearanceLargePopupMenu=1919;
    public static final int textAppearanceLineHeightEnabled=1920;
    public static final int textAppearanceListItem=1921;
    public static final int textAppearanceListItemSecondary=1922;
    public static final int textAppearanceListItemSmall=1923;
    public static final int textAppearanceOverline=1924;
    public static final int textAppearancePopupMenuHeader=1925;
    public static final int textAppearanceSearchResultSubtitle=1926;
    public static final int textAppearanceSearchResultTitle=1927;
    public static final int textAppearanceSmallPopupMenu=1928;
    public static final int textAppearanceSubtitle1=1929;
    public static final int textAppearanceSubtitle2=1930;
    public static final int textAppearanceTitleLarge=1931;
    public static final int textAppearanceTitleMedium=1932;
    public static final int textAppearanceTitleSmall=1933;
    public static final int textColorAlertDialogListItem=1934;
    public static final int textColorSearchUrl=1935;
    public static final int textEndPadding=1936;
    public static final int textInputFilledDenseStyle=1937;
    public static final int textInputFilledExposedDropdownMenuStyle=1938;
    public static final int textInputFilledStyle=1939;
    public static final int textInputLayoutFocusedRectEnabled=1940;
    public static final int textInputOutlinedDenseStyle=1941;
    public static final int textInputOutlinedExposedDropdownMenuStyle=1942;
    public static final int textInputOutlinedStyle=1943;
    public static final int textInputStyle=1944;
    public static final int textLocale=1945;
    public static final int textStartPadding=1946;
    /**
     * Short names such as theme, title, type and values appear here as attr fields. Naming the
     * enclosing class, as in attr.theme, keeps them from being confused with other fields of the
     * same name.
     */
    public static final int theme=1947;
    public static final int themeLineHeight=1948;
    public static final int thickness=1949;
    public static final int thumbColor=1950;
    public static final int thumbElevation=1951;
    public static final int thumbRadius=1952;
    public static final int thumbStrokeColor=1953;
    public static final int thumbStrokeWidth=1954;
    public static final int thumbTextPadding=1955;
    public static final int thumbTint=1956;
    public static final int thumbTintMode=1957;
    public static final int tickColor=1958;
    public static final int tickColorActive=1959;
    public static final int tickColorInactive=1960;
    public static final int tickMark=1961;
    public static final int tickMarkTint=1962;
    public static final int tickMarkTintMode=1963;
    public static final int tickVisible=1964;
    public static final int tileBackgroundColor=1965;
    public static final int tint=1966;
    public static final int tintMode=1967;
    public static final int tipTextColor=1968;
    public static final int tipTextSize=1969;
    public static final int title=1970;
    public static final int titleCentered=1971;
    public static final int titleCollapseMode=1972;
    public static final int titleEnabled=1973;
    public static final int titleMargin=1974;
    public static final int titleMarginBottom=1975;
    public static final int titleMarginEnd=1976;
    public static final int titleMarginStart=1977;
    public static final int titleMarginTop=1978;
    public static final int titleMargins=1979;
    public static final int titlePositionInterpolator=1980;
    public static final int titleTextAppearance=1981;
    public static final int titleTextColor=1982;
    public static final int titleTextStyle=1983;
    /**
     * The title_ names sit after every titleXxx name and before the tl_ names, because '_' sorts
     * after uppercase and 'i' sorts before 'l'. A new title name has to be placed by that rule, or
     * the numbering no longer tracks the order.
     */
    public static final int title_background=1984;
    public static final int title_height=1985;
    public static final int title_textcolor=1986;
    public static final int title_textsize=1987;
    /**
     * The tl_ names occupy 1988 to 2023, which is 36 consecutive values. Because they sit
     * mid-list, adding one renumbers everything from toolbarId onward.
     */
    public static final int tl_bar_color=1988;
    public static final int tl_bar_stroke_color=1989;
    public static final int tl_bar_stroke_width=1990;
    public static final int tl_divider_color=1991;
    public static final int tl_divider_padding=1992;
    public static final int tl_divider_width=1993;
    public static final int tl_iconGravity=1994;
    public static final int tl_iconHeight=1995;
    public static final int tl_iconMargin=1996;
    public static final int tl_iconVisible=1997;
    public static final int tl_iconWidth=1998;
    public static final int tl_indicator_anim_duration=1999;
    public static final int tl_indicator_anim_enable=2000;
    public static final int tl_indicator_bounce_enable=2001;
    public static final int tl_indicator_color=2002;
    public static final int tl_indicator_corner_radius=2003;
    public static final int tl_indicator_gravity=2004;
    public static final int tl_indicator_height=2005;
    public static final int tl_indicator_margin_bottom=2006;
    public static final int tl_indicator_margin_left=2007;
    public static final int tl_indicator_margin_right=2008;
    public static final int tl_indicator_margin_top=2009;
    public static final int tl_indicator_style=2010;
    public static final int tl_indicator_width=2011;
    public static final int tl_indicator_width_equal_title=2012;
    public static final int tl_tab_padding=2013;
    public static final int tl_tab_space_equal=2014;
    public static final int tl_tab_width=2015;
    public static final int tl_textAllCaps=2016;
    public static final int tl_textBold=2017;
    public static final int tl_textSelectColor=2018;
    public static final int tl_textUnselectColor=2019;
    public static final int tl_textsize=2020;
    public static final int tl_underline_color=2021;
    public static final int tl_underline_gravity=2022;
    public static final int tl_underline_height=2023;
    public static final int toolbarId=2024;
    public static final int toolbarNavigationButtonStyle=2025;
    public static final int toolbarStyle=2026;
    public static final int toolbarSurfaceStyle=2027;
    public static final int tooltipForegroundColor=2028;
    public static final int tooltipFrameBackground=2029;
    public static final int tooltipStyle=2030;
    public static final int tooltipText=2031;
    public static final int topBottomBarArrowSize=2032;
    public static final int topInsetScrimEnabled=2033;
    public static final int touchAnchorId=2034;
    public static final int touchAnchorSide=2035;
    public static final int touchRegionId=2036;
    public static final int track=2037;
    public static final int trackColor=2038;
    public static final int trackColorActive=2039;
    public static final int trackColorInactive=2040;
    public static final int trackCornerRadius=2041;
    public static final int trackHeight=2042;
    public static final int trackThickness=2043;
    public static final int trackTint=2044;
    public static final int trackTintMode=2045;
    public static final int transitionDisable=2046;
    public static final int transitionEasing=2047;
    public static final int transitionFlags=2048;
    public static final int transitionPathRotate=2049;
    public static final int transitionShapeAppearance=2050;
    public static final int triggerId=2051;
    public static final int triggerReceiver=2052;
    public static final int triggerSlack=2053;
    public static final int ttcIndex=2054;
    public static final int type=2055;
    /**
     * The ucrop_ attribute names (2056 to 2071) are separate from the ucrop_ anim names (106 to
     * 111). The same prefix in two nested classes does not imply matching values.
     */
    public static final int ucrop_artv_ratio_title=2056;
    public static final int ucrop_artv_ratio_x=2057;
    public static final int ucrop_artv_ratio_y=2058;
    public static final int ucrop_aspect_ratio_x=2059;
    public static final int ucrop_aspect_ratio_y=2060;
    public static final int ucrop_circle_dimmed_layer=2061;
    public static final int ucrop_dimmed_color=2062;
    public static final int ucrop_frame_color=2063;
    public static final int ucrop_frame_stroke_size=2064;
    public static final int ucrop_grid_color=2065;
    public static final int ucrop_grid_column_count=2066;
    public static final int ucrop_grid_row_count=2067;
    public static final int ucrop_grid_stroke_size=2068;
    public static final int ucrop_show_frame=2069;
    public static final int ucrop_show_grid=2070;
    public static final int ucrop_show_oval_crop_frame=2071;
    public static final int useCompatPadding=2072;
    public static final int useMaterialThemeColors=2073;
    public static final int values=2074;
    public static final int verticalOffset=2075;
    public static final int verticalOffsetWithText=2076;
    public static final int viewInflaterClass=2077;
    public static final int viewpagerMargin=2078;
    public static final int visibilityMode=2079;
    public static final int voiceIcon=2080;
    public static final int warmth=2081;
    public static final int waveDecay=2082;
    public static final int waveOffset=2083;
    public static final int wavePeriod=2084;
    public static final int waveShape=2085;
    public static final int waveVariesBy=2086;
    public static final int week_background=2087;
    public static final int week_bar_height=2088;
    public static final int week_bar_view=2089;
    public static final int week_line_background=2090;
    public static final int week_line_margin=2091;
    public static final int week_start_with=2092;
    public static final int week_text_color=2093;
    public static final int week_text_size=2094;
    public static final int week_view=2095;
    public static final int week_view_scrollable=2096;
    public static final int windowActionBar=2097;
    public static final int windowActionBarOverlay=2098;
    public static final int windowActionModeOverlay=2099;
    public static final int windowFixedHeightMajor=2100;
    public static final int windowFixedHeightMinor=2101;
    public static final int windowFixedWidthMajor=2102;
    public static final int windowFixedWidthMinor=2103;
    public static final int windowMinWidthMajor=2104;
    public static final int windowMinWidthMinor=2105;
    public static final int windowNoTitle=2106;
    public static final int xylinecolor=2107;
    public static final int xylinewidth=2108;
    public static final int xytextcolor=2109;
    public static final int xytextsize=2110;
    public static final int yearSelectedStyle=2111;
    public static final int yearStyle=2112;
    public static final int yearTodayStyle=2113;
    public static final int year_view=2114;
    public static final int year_view_background=2115;
    public static final int year_view_current_day_text_color=2116;
    public static final int year_view_day_text_color=2117;
    public static final int year_view_day_text_size=2118;
    public static final int year_view_month_height=2119;
    public static final int year_view_month_margin_bottom=2120;
    public static final int year_view_month_margin_top=2121;
    public static final int year_view_month_text_color=2122;
    public static final int year_view_month_text_size=2123;
    public static final int year_view_padding=2124;
    public static final int year_view_scheme_color=2125;
    public static final int year_view_scrollable=2126;
    public static final int year_view_select_text_color=2127;
    public static final int year_view_week_height=2128;
    public static final int year_view_week_text_color=2129;
    public static final int year_view_week_text_size=2130;
    /**
     * zoomEnabled (2131) precedes zoom_duration (2132) because 'E' sorts before '_'.
     */
    public static final int zoomEnabled=2131;
    /**
     * This is the highest value in the file. A name appended after it takes 2133 and disturbs no
     * existing value, which is the only kind of addition that leaves previously compiled users
     * consistent.
     */
    public static final int zoom_duration=2132;
  }
}
