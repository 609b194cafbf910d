package com.news.bank;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, and such constants can be
 * used in switch case labels and annotation element values. A value changed here has no effect on
 * a calling class until that class is recompiled too.
 */
public final class R2 {
    /**
     * Values run without a gap from 11957, one per field, in the order the fields appear, so no
     * two names in this class share a number. Fields are ordered by group name first (ADButton,
     * ActionBar, AppBarLayout_Layout and so on), then by attribute name, comparing character by
     * character. Anyone adding a field by hand must pick a number no other field here uses.
     * Keeping the run gap-free after a middle insertion would mean renumbering every later field,
     * and each of those is inlined into its readers.
     */
    public static final class styleable {
        /**
         * The ADButton group spans 11957 to 11965, nine constants. The same nine attribute names
         * recur under ADConstraintLayout, ADImageView, ADLinearLayout, ADRelativeLayout,
         * ADTextView and ADRecyclerView, but each group has its own numbers. For example,
         * ADButton_liu_is_circle is 11958 while ADImageView_liu_is_circle is 12051, so a constant
         * from one group cannot stand in for the same attribute of another.
         */
        public static final int ADButton_liu_clip_background = 11957;          // styleable
        public static final int ADButton_liu_is_circle = 11958;          // styleable
        public static final int ADButton_liu_round_corner = 11959;          // styleable
        public static final int ADButton_liu_round_corner_bottom_left = 11960;          // styleable
        public static final int ADButton_liu_round_corner_bottom_right = 11961;          // styleable
        public static final int ADButton_liu_round_corner_top_left = 11962;          // styleable
        public static final int ADButton_liu_round_corner_top_right = 11963;          // styleable
        public static final int ADButton_liu_stroke_color = 11964;          // styleable
        public static final int ADButton_liu_stroke_width = 11965;          // styleable
        /**
         * ADCellTextLayout is the largest of the AD groups, 11966 to 11999, 34 constants. The left
         * and right sets have nine each (five drawable entries plus text, bold, color and size).
         * The sub set has those nine plus two margins, making eleven. The line entries add five
         * more: 9 + 9 + 11 + 5 = 34.
         */
        public static final int ADCellTextLayout_liu_left_drawable = 11966;          // styleable
        public static final int ADCellTextLayout_liu_left_drawable_direction = 11967;          // styleable
        public static final int ADCellTextLayout_liu_left_drawable_height = 11968;          // styleable
        public static final int ADCellTextLayout_liu_left_drawable_padding = 11969;          // styleable
        public static final int ADCellTextLayout_liu_left_drawable_width = 11970;          // styleable
        public static final int ADCellTextLayout_liu_left_text = 11971;          // styleable
        public static final int ADCellTextLayout_liu_left_text_bold = 11972;          // styleable
        public static final int ADCellTextLayout_liu_left_text_color = 11973;          // styleable
        public static final int ADCellTextLayout_liu_left_text_size = 11974;          // styleable
        public static final int ADCellTextLayout_liu_line_background_color = 11975;          // styleable
        public static final int ADCellTextLayout_liu_line_height = 11976;          // styleable
        public static final int ADCellTextLayout_liu_line_left_margin = 11977;          // styleable
        public static final int ADCellTextLayout_liu_line_right_margin = 11978;          // styleable
        public static final int ADCellTextLayout_liu_line_visibility = 11979;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable = 11980;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_direction = 11981;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_height = 11982;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_padding = 11983;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_width = 11984;          // styleable
        public static final int ADCellTextLayout_liu_right_text = 11985;          // styleable
        public static final int ADCellTextLayout_liu_right_text_bold = 11986;          // styleable
        public static final int ADCellTextLayout_liu_right_text_color = 11987;          // styleable
        public static final int ADCellTextLayout_liu_right_text_size = 11988;          // styleable
        public static final int ADCellTextLayout_liu_sub_drawable = 11989;          // styleable
        public static final int ADCellTextLayout_liu_sub_drawable_direction = 11990;          // styleable
        public static final int ADCellTextLayout_liu_sub_drawable_height = 11991;          // styleable
        public static final int ADCellTextLayout_liu_sub_drawable_padding = 11992;          // styleable
        public static final int ADCellTextLayout_liu_sub_drawable_width = 11993;          // styleable
        public static final int ADCellTextLayout_liu_sub_left_margin = 11994;          // styleable
        public static final int ADCellTextLayout_liu_sub_right_margin = 11995;          // styleable
        public static final int ADCellTextLayout_liu_sub_text = 11996;          // styleable
        public static final int ADCellTextLayout_liu_sub_text_bold = 11997;          // styleable
        public static final int ADCellTextLayout_liu_sub_text_color = 11998;          // styleable
        public static final int ADCellTextLayout_liu_sub_text_size = 11999;          // styleable
        /**
         * ADCircleProgress runs 12000 to 12011, twelve constants, sorted by attribute name. That
         * is why clock_wise comes first and the two unfinished_ entries come last.
         */
        public static final int ADCircleProgress_liu_clock_wise = 12000;          // styleable
        public static final int ADCircleProgress_liu_finished_color = 12001;          // styleable
        public static final int ADCircleProgress_liu_finished_stroke_width = 12002;          // styleable
        public static final int ADCircleProgress_liu_is_auto_loading_animation = 12003;          // styleable
        public static final int ADCircleProgress_liu_max = 12004;          // styleable
        public static final int ADCircleProgress_liu_progress = 12005;          // styleable
        public static final int ADCircleProgress_liu_starting_angle = 12006;          // styleable
        public static final int ADCircleProgress_liu_text = 12007;          // styleable
        public static final int ADCircleProgress_liu_text_color = 12008;          // styleable
        public static final int ADCircleProgress_liu_text_size = 12009;          // styleable
        public static final int ADCircleProgress_liu_unfinished_color = 12010;          // styleable
        public static final int ADCircleProgress_liu_unfinished_stroke_width = 12011;          // styleable
        public static final int ADConstraintLayout_liu_clip_background = 12012;          // styleable
        public static final int ADConstraintLayout_liu_is_circle = 12013;          // styleable
        public static final int ADConstraintLayout_liu_round_corner = 12014;          // styleable
        public static final int ADConstraintLayout_liu_round_corner_bottom_left = 12015;          // styleable
        public static final int ADConstraintLayout_liu_round_corner_bottom_right = 12016;          // styleable
        public static final int ADConstraintLayout_liu_round_corner_top_left = 12017;          // styleable
        public static final int ADConstraintLayout_liu_round_corner_top_right = 12018;          // styleable
        public static final int ADConstraintLayout_liu_stroke_color = 12019;          // styleable
        public static final int ADConstraintLayout_liu_stroke_width = 12020;          // styleable
        /**
         * This group has only two constants, 12021 and 12022. The next group starts directly at
         * 12023, with no gap reserved for growth.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 12021;          // styleable
        public static final int ADCountDownButton_liu_millis_as_future = 12022;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_color = 12023;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_hint = 12024;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 12025;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_text_size = 12026;          // styleable
        public static final int ADEditTextAreaLayout_liu_hint_color = 12027;          // styleable
        public static final int ADEditTextAreaLayout_liu_hint_text_size = 12028;          // styleable
        public static final int ADEditTextAreaLayout_liu_last = 12029;          // styleable
        public static final int ADEditTextAreaLayout_liu_max_length = 12030;          // styleable
        /**
         * ADFieldTextLayout runs 12031 to 12049, nineteen constants. The title entries sort after
         * all the is_ entries because placement follows attribute name alone.
         */
        public static final int ADFieldTextLayout_liu_center_color = 12031;          // styleable
        public static final int ADFieldTextLayout_liu_center_hint_color = 12032;          // styleable
        public static final int ADFieldTextLayout_liu_center_size = 12033;          // styleable
        public static final int ADFieldTextLayout_liu_divider_background_color = 12034;          // styleable
        public static final int ADFieldTextLayout_liu_divider_height = 12035;          // styleable
        public static final int ADFieldTextLayout_liu_divider_margin = 12036;          // styleable
        public static final int ADFieldTextLayout_liu_hint = 12037;          // styleable
        public static final int ADFieldTextLayout_liu_input_type = 12038;          // styleable
        public static final int ADFieldTextLayout_liu_insert_background_color = 12039;          // styleable
        public static final int ADFieldTextLayout_liu_insert_hint = 12040;          // styleable
        public static final int ADFieldTextLayout_liu_insert_hint_color = 12041;          // styleable
        public static final int ADFieldTextLayout_liu_insert_radius = 12042;          // styleable
        public static final int ADFieldTextLayout_liu_is_divider = 12043;          // styleable
        public static final int ADFieldTextLayout_liu_is_focusable = 12044;          // styleable
        public static final int ADFieldTextLayout_liu_is_insert = 12045;          // styleable
        public static final int ADFieldTextLayout_liu_is_required = 12046;          // styleable
        public static final int ADFieldTextLayout_liu_title = 12047;          // styleable
        public static final int ADFieldTextLayout_liu_title_color = 12048;          // styleable
        public static final int ADFieldTextLayout_liu_title_size = 12049;          // styleable
        public static final int ADImageView_liu_clip_background = 12050;          // styleable
        public static final int ADImageView_liu_is_circle = 12051;          // styleable
        public static final int ADImageView_liu_round_corner = 12052;          // styleable
        public static final int ADImageView_liu_round_corner_bottom_left = 12053;          // styleable
        public static final int ADImageView_liu_round_corner_bottom_right = 12054;          // styleable
        public static final int ADImageView_liu_round_corner_top_left = 12055;          // styleable
        public static final int ADImageView_liu_round_corner_top_right = 12056;          // styleable
        public static final int ADImageView_liu_stroke_color = 12057;          // styleable
        public static final int ADImageView_liu_stroke_width = 12058;          // styleable
        public static final int ADIndicatorTab_liu_indicator_empty_color = 12059;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_color = 12060;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_duration = 12061;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_height = 12062;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_width = 12063;          // styleable
        public static final int ADIndicatorTab_liu_indicator_selected_color = 12064;          // styleable
        public static final int ADIndicatorTab_liu_indicator_text_height = 12065;          // styleable
        public static final int ADIndicatorTab_liu_indicator_text_size = 12066;          // styleable
        public static final int ADLinearLayout_liu_clip_background = 12067;          // styleable
        public static final int ADLinearLayout_liu_is_circle = 12068;          // styleable
        public static final int ADLinearLayout_liu_round_corner = 12069;          // styleable
        public static final int ADLinearLayout_liu_round_corner_bottom_left = 12070;          // styleable
        public static final int ADLinearLayout_liu_round_corner_bottom_right = 12071;          // styleable
        public static final int ADLinearLayout_liu_round_corner_top_left = 12072;          // styleable
        public static final int ADLinearLayout_liu_round_corner_top_right = 12073;          // styleable
        public static final int ADLinearLayout_liu_stroke_color = 12074;          // styleable
        public static final int ADLinearLayout_liu_stroke_width = 12075;          // styleable
        /**
         * ADRecyclerView has twelve constants, 12076 to 12087: the nine shared with the other AD
         * groups plus layout_manager, orientation and span_count. Those three sort in among the
         * shared ones by name, so the shared attributes sit at different offsets than in ADButton.
         * round_corner is third in ADButton (11957 + 2 = 11959) but fifth here (12076 + 4 =
         * 12080).
         */
        public static final int ADRecyclerView_liu_clip_background = 12076;          // styleable
        public static final int ADRecyclerView_liu_is_circle = 12077;          // styleable
        public static final int ADRecyclerView_liu_layout_manager = 12078;          // styleable
        public static final int ADRecyclerView_liu_orientation = 12079;          // styleable
        public static final int ADRecyclerView_liu_round_corner = 12080;          // styleable
        public static final int ADRecyclerView_liu_round_corner_bottom_left = 12081;          // styleable
        public static final int ADRecyclerView_liu_round_corner_bottom_right = 12082;          // styleable
        public static final int ADRecyclerView_liu_round_corner_top_left = 12083;          // styleable
        public static final int ADRecyclerView_liu_round_corner_top_right = 12084;          // styleable
        public static final int ADRecyclerView_liu_span_count = 12085;          // styleable
        public static final int ADRecyclerView_liu_stroke_color = 12086;          // styleable
        public static final int ADRecyclerView_liu_stroke_width = 12087;          // styleable
        public static final int ADRelativeLayout_liu_clip_background = 12088;          // styleable
        public static final int ADRelativeLayout_liu_is_circle = 12089;          // styleable
        public static final int ADRelativeLayout_liu_round_corner = 12090;          // styleable
        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 12091;          // styleable
        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 12092;          // styleable
        public static final int ADRelativeLayout_liu_round_corner_top_left = 12093;          // styleable
        public static final int ADRelativeLayout_liu_round_corner_top_right = 12094;          // styleable
        public static final int ADRelativeLayout_liu_stroke_color = 12095;          // styleable
        public static final int ADRelativeLayout_liu_stroke_width = 12096;          // styleable
        /**
         * ADTextView closes the AD groups at 12105, and ActionBar picks up at 12106 with no break
         * in the numbering.
         */
        public static final int ADTextView_liu_clip_background = 12097;          // styleable
        public static final int ADTextView_liu_is_circle = 12098;          // styleable
        public static final int ADTextView_liu_round_corner = 12099;          // styleable
        public static final int ADTextView_liu_round_corner_bottom_left = 12100;          // styleable
        public static final int ADTextView_liu_round_corner_bottom_right = 12101;          // styleable
        public static final int ADTextView_liu_round_corner_top_left = 12102;          // styleable
        public static final int ADTextView_liu_round_corner_top_right = 12103;          // styleable
        public static final int ADTextView_liu_stroke_color = 12104;          // styleable
        public static final int ADTextView_liu_stroke_width = 12105;          // styleable
        /**
         * The ActionBar group holds 29 constants, 12106 to 12134. It comes after every AD group
         * because uppercase 'D' sorts before lowercase 'c'.
         */
        public static final int ActionBar_background = 12106;          // styleable
        public static final int ActionBar_backgroundSplit = 12107;          // styleable
        public static final int ActionBar_backgroundStacked = 12108;          // styleable
        public static final int ActionBar_contentInsetEnd = 12109;          // styleable
        public static final int ActionBar_contentInsetEndWithActions = 12110;          // styleable
        public static final int ActionBar_contentInsetLeft = 12111;          // styleable
        public static final int ActionBar_contentInsetRight = 12112;          // styleable
        public static final int ActionBar_contentInsetStart = 12113;          // styleable
        public static final int ActionBar_contentInsetStartWithNavigation = 12114;          // styleable
        public static final int ActionBar_customNavigationLayout = 12115;          // styleable
        public static final int ActionBar_displayOptions = 12116;          // styleable
        public static final int ActionBar_divider = 12117;          // styleable
        public static final int ActionBar_elevation = 12118;          // styleable
        public static final int ActionBar_height = 12119;          // styleable
        public static final int ActionBar_hideOnContentScroll = 12120;          // styleable
        public static final int ActionBar_homeAsUpIndicator = 12121;          // styleable
        public static final int ActionBar_homeLayout = 12122;          // styleable
        public static final int ActionBar_icon = 12123;          // styleable
        public static final int ActionBar_indeterminateProgressStyle = 12124;          // styleable
        public static final int ActionBar_itemPadding = 12125;          // styleable
        public static final int ActionBar_logo = 12126;          // styleable
        public static final int ActionBar_navigationMode = 12127;          // styleable
        public static final int ActionBar_popupTheme = 12128;          // styleable
        public static final int ActionBar_progressBarPadding = 12129;          // styleable
        public static final int ActionBar_progressBarStyle = 12130;          // styleable
        public static final int ActionBar_subtitle = 12131;          // styleable
        public static final int ActionBar_subtitleTextStyle = 12132;          // styleable
        public static final int ActionBar_title = 12133;          // styleable
        public static final int ActionBar_titleTextStyle = 12134;          // styleable
        /**
         * ActionBarLayout comes after all ActionBar entries even though, compared as whole
         * strings, "ActionBarLayout_" would sort before "ActionBar_" ('L' precedes '_'). The group
         * name is compared first, and "ActionBar" is a prefix of "ActionBarLayout".
         */
        public static final int ActionBarLayout_android_layout_gravity = 12135;          // styleable
        public static final int ActionMenuItemView_android_minWidth = 12136;          // styleable
        public static final int ActionMode_background = 12137;          // styleable
        public static final int ActionMode_backgroundSplit = 12138;          // styleable
        public static final int ActionMode_closeItemLayout = 12139;          // styleable
        public static final int ActionMode_height = 12140;          // styleable
        public static final int ActionMode_subtitleTextStyle = 12141;          // styleable
        public static final int ActionMode_titleTextStyle = 12142;          // styleable
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12143;          // styleable
        public static final int ActivityChooserView_initialActivityCount = 12144;          // styleable
        public static final int AlertDialog_android_layout = 12145;          // styleable
        public static final int AlertDialog_buttonIconDimen = 12146;          // styleable
        public static final int AlertDialog_buttonPanelSideLayout = 12147;          // styleable
        public static final int AlertDialog_listItemLayout = 12148;          // styleable
        public static final int AlertDialog_listLayout = 12149;          // styleable
        public static final int AlertDialog_multiChoiceItemLayout = 12150;          // styleable
        public static final int AlertDialog_showTitle = 12151;          // styleable
        public static final int AlertDialog_singleChoiceItemLayout = 12152;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12153;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_dither = 12154;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12155;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12156;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12157;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_visible = 12158;          // styleable
        public static final int AnimatedStateListDrawableItem_android_drawable = 12159;          // styleable
        public static final int AnimatedStateListDrawableItem_android_id = 12160;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12161;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12162;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12163;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_toId = 12164;          // styleable
        /**
         * The AppBarLayout group covers 12165 to 12172, eight constants. The two groups that
         * follow have names beginning with the same text but are numbered as separate runs.
         */
        public static final int AppBarLayout_android_background = 12165;          // styleable
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12166;          // styleable
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12167;          // styleable
        public static final int AppBarLayout_elevation = 12168;          // styleable
        public static final int AppBarLayout_expanded = 12169;          // styleable
        public static final int AppBarLayout_liftOnScroll = 12170;          // styleable
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12171;          // styleable
        public static final int AppBarLayout_statusBarForeground = 12172;          // styleable
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because group names
         * are compared and 'S' precedes '_'. Its four constants are 12173 to 12176.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12173;          // styleable
        public static final int AppBarLayoutStates_state_collapsible = 12174;          // styleable
        public static final int AppBarLayoutStates_state_liftable = 12175;          // styleable
        public static final int AppBarLayoutStates_state_lifted = 12176;          // styleable
        /**
         * AppBarLayout_Layout is its own group, 12177 to 12179, and is not part of the
         * AppBarLayout run that ended at 12172.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12177;          // styleable
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12178;          // styleable
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12179;          // styleable
        public static final int AppCompatImageView_android_src = 12180;          // styleable
        public static final int AppCompatImageView_srcCompat = 12181;          // styleable
        public static final int AppCompatImageView_tint = 12182;          // styleable
        public static final int AppCompatImageView_tintMode = 12183;          // styleable
        public static final int AppCompatSeekBar_android_thumb = 12184;          // styleable
        public static final int AppCompatSeekBar_tickMark = 12185;          // styleable
        public static final int AppCompatSeekBar_tickMarkTint = 12186;          // styleable
        public static final int AppCompatSeekBar_tickMarkTintMode = 12187;          // styleable
        public static final int AppCompatTextHelper_android_drawableBottom = 12188;          // styleable
        public static final int AppCompatTextHelper_android_drawableEnd = 12189;          // styleable
        public static final int AppCompatTextHelper_android_drawableLeft = 12190;          // styleable
        public static final int AppCompatTextHelper_android_drawableRight = 12191;          // styleable
        public static final int AppCompatTextHelper_android_drawableStart = 12192;          // styleable
        public static final int AppCompatTextHelper_android_drawableTop = 12193;          // styleable
        public static final int AppCompatTextHelper_android_textAppearance = 12194;          // styleable
        /**
         * AppCompatTextView and AppCompatTextHelper each have a textAppearance entry under the
         * android_ prefix, with different numbers: 12194 and 12195. Code must use the one
         * belonging to the group it reads.
         */
        public static final int AppCompatTextView_android_textAppearance = 12195;          // styleable
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12196;          // styleable
        public static final int AppCompatTextView_autoSizeMinTextSize = 12197;          // styleable
        public static final int AppCompatTextView_autoSizePresetSizes = 12198;          // styleable
        public static final int AppCompatTextView_autoSizeStepGranularity = 12199;          // styleable
        public static final int AppCompatTextView_autoSizeTextType = 12200;          // styleable
        public static final int AppCompatTextView_drawableBottomCompat = 12201;          // styleable
        public static final int AppCompatTextView_drawableEndCompat = 12202;          // styleable
        public static final int AppCompatTextView_drawableLeftCompat = 12203;          // styleable
        public static final int AppCompatTextView_drawableRightCompat = 12204;          // styleable
        public static final int AppCompatTextView_drawableStartCompat = 12205;          // styleable
        public static final int AppCompatTextView_drawableTint = 12206;          // styleable
        public static final int AppCompatTextView_drawableTintMode = 12207;          // styleable
        public static final int AppCompatTextView_drawableTopCompat = 12208;          // styleable
        public static final int AppCompatTextView_emojiCompatEnabled = 12209;          // styleable
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12210;          // styleable
        public static final int AppCompatTextView_fontFamily = 12211;          // styleable
        public static final int AppCompatTextView_fontVariationSettings = 12212;          // styleable
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12213;          // styleable
        public static final int AppCompatTextView_lineHeight = 12214;          // styleable
        public static final int AppCompatTextView_textAllCaps = 12215;          // styleable
        public static final int AppCompatTextView_textLocale = 12216;          // styleable
        /**
         * AppCompatTheme is the longest group here, starting at 12217.
         */
        public static final int AppCompatTheme_actionBarDivider = 12217;          // styleable
        public static final int AppCompatTheme_actionBarItemBackground = 12218;          // styleable
        public static final int AppCompatTheme_actionBarPopupTheme = 12219;          // styleable
        public static final int AppCompatTheme_actionBarSize = 12220;          // styleable
        public static final int AppCompatTheme_actionBarSplitStyle = 12221;          // styleable
        public static final int AppCompatTheme_actionBarStyle = 12222;          // styleable
        public static final int AppCompatTheme_actionBarTabBarStyle = 12223;          // styleable
        public static final int AppCompatTheme_actionBarTabStyle = 12224;          // styleable
        public static final int AppCompatTheme_actionBarTabTextStyle = 12225;          // styleable
        public static final int AppCompatTheme_actionBarTheme = 12226;          // styleable
        public static final int AppCompatTheme_actionBarWidgetTheme = 12227;          // styleable
        public static final int AppCompatTheme_actionButtonStyle = 12228;          // styleable
        public static final int AppCompatTheme_actionDropDownStyle = 12229;          // styleable
        public static final int AppCompatTheme_actionMenuTextAppearance = 12230;          // styleable
        public static final int AppCompatTheme_actionMenuTextColor = 12231;          // styleable
        public static final int AppCompatTheme_actionModeBackground = 12232;          // styleable
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12233;          // styleable
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12234;          // styleable
        public static final int AppCompatTheme_actionModeCloseDrawable = 12235;          // styleable
        public static final int AppCompatTheme_actionModeCopyDrawable = 12236;          // styleable
        public static final int AppCompatTheme_actionModeCutDrawable = 12237;          // styleable
        public static final int AppCompatTheme_actionModeFindDrawable = 12238;          // styleable
        public static final int AppCompatTheme_actionModePasteDrawable = 12239;          // styleable
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12240;          // styleable
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12241;          // styleable
        public static final int AppCompatTheme_actionModeShareDrawable = 12242;          // styleable
        public static final int AppCompatTheme_actionModeSplitBackground = 12243;          // styleable
        public static final int AppCompatTheme_actionModeStyle = 12244;          // styleable
        public static final int AppCompatTheme_actionModeTheme = 12245;          // styleable
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12246;          // styleable
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12247;          // styleable
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12248;          // styleable
        public static final int AppCompatTheme_activityChooserViewStyle = 12249;          // styleable
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12250;          // styleable
        public static final int AppCompatTheme_alertDialogCenterButtons = 12251;          // styleable
        public static final int AppCompatTheme_alertDialogStyle = 12252;          // styleable
        public static final int AppCompatTheme_alertDialogTheme = 12253;          // styleable
        /**
         * Names with the android_ prefix sort by their full attribute name along with the others.
         * That puts android_windowAnimationStyle between alertDialogTheme (12253) and
         * autoCompleteTextViewStyle (12256), rather than in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12254;          // styleable
        public static final int AppCompatTheme_android_windowIsFloating = 12255;          // styleable
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12256;          // styleable
        public static final int AppCompatTheme_borderlessButtonStyle = 12257;          // styleable
        public static final int AppCompatTheme_buttonBarButtonStyle = 12258;          // styleable
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12259;          // styleable
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12260;          // styleable
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12261;          // styleable
        public static final int AppCompatTheme_buttonBarStyle = 12262;          // styleable
        public static final int AppCompatTheme_buttonStyle = 12263;          // styleable
        public static final int AppCompatTheme_buttonStyleSmall = 12264;          // styleable
        public static final int AppCompatTheme_checkboxStyle = 12265;          // styleable
        public static final int AppCompatTheme_checkedTextViewStyle = 12266;          // styleable
        public static final int AppCompatTheme_colorAccent = 12267;          // styleable
        public static final int AppCompatTheme_colorBackgroundFloating = 12268;          // styleable
        public static final int AppCompatTheme_colorButtonNormal = 12269;          // styleable
        public static final int AppCompatTheme_colorControlActivated = 12270;          // styleable
        public static final int AppCompatTheme_colorControlHighlight = 12271;          // styleable
        public static final int AppCompatTheme_colorControlNormal = 12272;          // styleable
        public static final int AppCompatTheme_colorError = 12273;          // styleable
        public static final int AppCompatTheme_colorPrimary = 12274;          // styleable
        public static final int AppCompatTheme_colorPrimaryDark = 12275;          // styleable
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12276;          // styleable
        public static final int AppCompatTheme_controlBackground = 12277;          // styleable
        public static final int AppCompatTheme_dialogCornerRadius = 12278;          // styleable
        public static final int AppCompatTheme_dialogPreferredPadding = 12279;          // styleable
        public static final int AppCompatTheme_dialogTheme = 12280;          // styleable
        public static final int AppCompatTheme_dividerHorizontal = 12281;          // styleable
        public static final int AppCompatTheme_dividerVertical = 12282;          // styleable
        public static final int AppCompatTheme_dropDownListViewStyle = 12283;          // styleable
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12284;          // styleable
        public static final int AppCompatTheme_editTextBackground = 12285;          // styleable
        public static final int AppCompatTheme_editTextColor = 12286;          // styleable
        public static final int AppCompatTheme_editTextStyle = 12287;          // styleable
        public static final int AppCompatTheme_homeAsUpIndicator = 12288;          // styleable
        public static final int AppCompatTheme_imageButtonStyle = 12289;          // styleable
    }
}
