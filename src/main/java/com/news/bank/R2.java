/*
 * Holds nothing but named int constants, sorted into five static nested classes (styleable, style,
 * id, integer and drawable) inside the final class R2, with no methods, no fields of other types
 * and no mutable state to share. Every field is public static final and set from a literal, so
 * each one is a compile-time constant that the Java compiler copies into any class reading it. A
 * caller therefore keeps the number it was built with until it is recompiled, and any field can
 * serve as a switch case label or an annotation value. Values mostly climb by one per field within
 * a run, and the numeric ranges of the five classes never overlap.
 */
package com.news.bank;

/**
 * Declared final, so no subclass can add to these groups or hide them. It declares no constructor
 * of its own, and every member is a static nested class reached by name, such as R2.id.title,
 * without any R2 object being created.
 */
public final class R2 {
    /**
     * The body of this group runs far past the first fields written with four-space indentation.
     * No closing brace appears until just after background_bl_checked_stroke_color, so
     * OCRCameraLayout_centerView and every field after it down to that point are still reached as
     * R2.styleable.<name>. Any field added inside that stretch becomes a member of this class,
     * whatever its indentation.
     */
    public static final class styleable {
        /**
         * Opens the ADButton run: nine fields from 11957 to 11965, each one above the last. The
         * same nine suffixes recur under ADConstraintLayout, ADImageView, ADLinearLayout,
         * ADRelativeLayout and ADTextView, so the value of any one of them is the matching
         * ADButton value plus that group's fixed distance.
         */
        public static final int ADButton_liu_clip_background = 11957;          // styleable
        public static final int ADButton_liu_is_circle = 11958;          // styleable
        public static final int ADButton_liu_round_corner = 11959;          // styleable
        /**
         * The plain round_corner entry comes first, and its four corner variants follow at 11960
         * to 11963 in name order: bottom_left, bottom_right, top_left, top_right. A loop over
         * corners that starts from one value and adds one per step therefore meets the bottom
         * corners first.
         */
        public static final int ADButton_liu_round_corner_bottom_left = 11960;          // styleable
        public static final int ADButton_liu_round_corner_bottom_right = 11961;          // styleable
        public static final int ADButton_liu_round_corner_top_left = 11962;          // styleable
        public static final int ADButton_liu_round_corner_top_right = 11963;          // styleable
        public static final int ADButton_liu_stroke_color = 11964;          // styleable
        public static final int ADButton_liu_stroke_width = 11965;          // styleable
        /**
         * ADCellTextLayout is the largest of the ADxxx groups, with 34 fields from 11966 to 11999.
         * They form four sub-runs: left (11966–11974, nine fields), line (11975–11979, five),
         * right (11980–11988, nine) and sub (11989–11999, eleven).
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
        /**
         * The five line_ entries sit between the left and right sub-runs because "line" sorts
         * between "left" and "right". That placement is why the right-side values start at 11980
         * rather than straight after the left side's last value, 11974.
         */
        public static final int ADCellTextLayout_liu_line_background_color = 11975;          // styleable
        public static final int ADCellTextLayout_liu_line_height = 11976;          // styleable
        public static final int ADCellTextLayout_liu_line_left_margin = 11977;          // styleable
        public static final int ADCellTextLayout_liu_line_right_margin = 11978;          // styleable
        public static final int ADCellTextLayout_liu_line_visibility = 11979;          // styleable
        /**
         * The right sub-run repeats the left sub-run's nine suffixes in the same order, so every
         * right value is its left value plus 14. For example, left_drawable 11966 + 14 = 11980,
         * and left_text_size 11974 + 14 = 11988.
         */
        public static final int ADCellTextLayout_liu_right_drawable = 11980;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_direction = 11981;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_height = 11982;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_padding = 11983;          // styleable
        public static final int ADCellTextLayout_liu_right_drawable_width = 11984;          // styleable
        public static final int ADCellTextLayout_liu_right_text = 11985;          // styleable
        public static final int ADCellTextLayout_liu_right_text_bold = 11986;          // styleable
        public static final int ADCellTextLayout_liu_right_text_color = 11987;          // styleable
        public static final int ADCellTextLayout_liu_right_text_size = 11988;          // styleable
        /**
         * The sub sub-run does not keep a fixed distance from the left one. sub_drawable is 11989,
         * 23 above left_drawable, but sub_left_margin and sub_right_margin are slotted in before
         * sub_text. That widens the gap to 25, as in sub_text 11996 against left_text 11971.
         */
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
         * ADCircleProgress takes twelve values, 12000–12011. Its liu_progress entry (12005) is a
         * different number from CircularProgressView_progress further down, even though both names
         * end in "progress".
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
        /**
         * ADConstraintLayout has the same nine suffixes as ADButton, in the same order, so each
         * value is ADButton's plus 55. For example, stroke_width 11965 + 55 = 12020. Any code that
         * maps one group's fields to the other's can rely on that fixed distance only while both
         * lists stay identical.
         */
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
         * Only two fields, 12021 and 12022, belong to ADCountDownButton. They sit between the
         * corner-style groups and the text-area group in name order.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 12021;          // styleable
        public static final int ADCountDownButton_liu_millis_as_future = 12022;          // styleable
        /**
         * ADEditTextAreaLayout holds eight values, 12023–12030. edit_hint_color (12025) and
         * hint_color (12027) are separate fields two apart, so the edit_ prefix matters when
         * choosing one.
         */
        public static final int ADEditTextAreaLayout_liu_edit_color = 12023;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_hint = 12024;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 12025;          // styleable
        public static final int ADEditTextAreaLayout_liu_edit_text_size = 12026;          // styleable
        public static final int ADEditTextAreaLayout_liu_hint_color = 12027;          // styleable
        public static final int ADEditTextAreaLayout_liu_hint_text_size = 12028;          // styleable
        public static final int ADEditTextAreaLayout_liu_last = 12029;          // styleable
        public static final int ADEditTextAreaLayout_liu_max_length = 12030;          // styleable
        /**
         * ADFieldTextLayout covers 19 values, 12031–12049. Its prefixes center_, divider_, hint,
         * input_type, insert_, is_ and title_ appear strictly in name order. That order makes
         * is_divider (12043) land between the insert_ entries and is_focusable.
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
        /**
         * ADImageView repeats the ADButton suffix list, so each value is ADButton's plus 93. For
         * example, clip_background 11957 + 93 = 12050, and stroke_width 11965 + 93 = 12058.
         */
        public static final int ADImageView_liu_clip_background = 12050;          // styleable
        public static final int ADImageView_liu_is_circle = 12051;          // styleable
        public static final int ADImageView_liu_round_corner = 12052;          // styleable
        public static final int ADImageView_liu_round_corner_bottom_left = 12053;          // styleable
        public static final int ADImageView_liu_round_corner_bottom_right = 12054;          // styleable
        public static final int ADImageView_liu_round_corner_top_left = 12055;          // styleable
        public static final int ADImageView_liu_round_corner_top_right = 12056;          // styleable
        public static final int ADImageView_liu_stroke_color = 12057;          // styleable
        public static final int ADImageView_liu_stroke_width = 12058;          // styleable
        /**
         * ADIndicatorTab has eight fields, 12059–12066, and every name carries an indicator_
         * prefix after liu_. The order follows the word after that prefix: empty, line (four
         * fields), selected, then text (two fields).
         */
        public static final int ADIndicatorTab_liu_indicator_empty_color = 12059;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_color = 12060;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_duration = 12061;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_height = 12062;          // styleable
        public static final int ADIndicatorTab_liu_indicator_line_width = 12063;          // styleable
        public static final int ADIndicatorTab_liu_indicator_selected_color = 12064;          // styleable
        public static final int ADIndicatorTab_liu_indicator_text_height = 12065;          // styleable
        public static final int ADIndicatorTab_liu_indicator_text_size = 12066;          // styleable
        /**
         * ADLinearLayout follows the shared nine-suffix pattern at a distance of 110 from
         * ADButton. For example, is_circle 11958 + 110 = 12068, and stroke_width 11965 + 110 =
         * 12075.
         */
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
         * ADRecyclerView carries twelve values, 12076–12087. The nine shared corner suffixes are
         * interleaved with layout_manager, orientation and span_count, so its distance from
         * ADButton grows along the list. It is +119 for clip_background (12076), +121 for
         * round_corner (12080) and +122 for stroke_color (12086). Offsets taken from the other
         * corner groups do not carry over here.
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
        /**
         * ADRelativeLayout returns to the plain nine-suffix pattern at a distance of 131 from
         * ADButton. For example, round_corner 11959 + 131 = 12090, and stroke_width 11965 + 131 =
         * 12096.
         */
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
         * ADTextView is the last of the liu_ groups. Its nine values are ADButton's plus 140,
         * ending with stroke_width at 12105. The next value, 12106, opens ActionBar.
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
         * ActionBar spans 29 values, 12106–12134. The suffix elevation recurs in several groups at
         * different numbers: ActionBar 12118, AppBarLayout 12168, BottomAppBar 0x306e (12398),
         * BottomNavigationView 0x307b (12411) and SnackbarLayout 13947. The group prefix is
         * therefore required to pick the right value.
         */
        public static final int ActionBar_background = 12106;          // styleable
        public static final int ActionBar_backgroundSplit = 12107;          // styleable
        public static final int ActionBar_backgroundStacked = 12108;          // styleable
        /**
         * The six contentInset entries here, 12109–12114, have Toolbar counterparts with the same
         * suffixes and order at 14255–14260. Each Toolbar value is the ActionBar value plus 2146.
         */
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
         * ActionBarLayout has a single field, 12135. It directly follows ActionBar's last value,
         * because "ActionBarLayout" sorts after every "ActionBar_" name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12135;          // styleable
        /**
         * ActionMenuItemView is another one-field group, 12136. It sits between the ActionBar
         * groups and ActionMode.
         */
        public static final int ActionMenuItemView_android_minWidth = 12136;          // styleable
        /**
         * ActionMode spans 12137–12142. Five of its six suffixes (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) also appear under ActionBar at 12106, 12107,
         * 12119, 12132 and 12134, so the two groups cannot share one lookup by suffix alone.
         */
        public static final int ActionMode_background = 12137;          // styleable
        public static final int ActionMode_backgroundSplit = 12138;          // styleable
        public static final int ActionMode_closeItemLayout = 12139;          // styleable
        public static final int ActionMode_height = 12140;          // styleable
        public static final int ActionMode_subtitleTextStyle = 12141;          // styleable
        public static final int ActionMode_titleTextStyle = 12142;          // styleable
        /**
         * ActivityChooserView takes the two values 12143 and 12144.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12143;          // styleable
        public static final int ActivityChooserView_initialActivityCount = 12144;          // styleable
        /**
         * AlertDialog holds eight values, 12145–12152. android_layout comes first at 12145 because
         * "android" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 12145;          // styleable
        public static final int AlertDialog_buttonIconDimen = 12146;          // styleable
        public static final int AlertDialog_buttonPanelSideLayout = 12147;          // styleable
        public static final int AlertDialog_listItemLayout = 12148;          // styleable
        public static final int AlertDialog_listLayout = 12149;          // styleable
        public static final int AlertDialog_multiChoiceItemLayout = 12150;          // styleable
        public static final int AlertDialog_showTitle = 12151;          // styleable
        public static final int AlertDialog_singleChoiceItemLayout = 12152;          // styleable
        /**
         * AnimatedStateListDrawableCompat spans 12153–12158. Its six android_ suffixes appear in
         * the same order under StateListDrawable at 13965–13970, so each StateListDrawable value
         * is the one here plus 1812.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12153;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_dither = 12154;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12155;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12156;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12157;          // styleable
        public static final int AnimatedStateListDrawableCompat_android_visible = 12158;          // styleable
        /**
         * The Item group for animated state lists takes 12159 and 12160. It comes after the Compat
         * group because "Compat" sorts before "Item".
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 12159;          // styleable
        public static final int AnimatedStateListDrawableItem_android_id = 12160;          // styleable
        /**
         * AnimatedStateListDrawableTransition holds 12161–12164: drawable, fromId, reversible and
         * toId, in name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12161;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12162;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12163;          // styleable
        public static final int AnimatedStateListDrawableTransition_android_toId = 12164;          // styleable
        /**
         * AppBarLayout's own attributes run 12165–12172. Its three android_ entries come first
         * only because "android" sorts before "elevation".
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
         * AppBarLayoutStates (12173–12176) separates AppBarLayout's own fields from the
         * AppBarLayout_Layout fields that follow at 12177–12179. A search for the text
         * "AppBarLayout_" therefore finds two runs with these four values between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12173;          // styleable
        public static final int AppBarLayoutStates_state_collapsible = 12174;          // styleable
        public static final int AppBarLayoutStates_state_liftable = 12175;          // styleable
        public static final int AppBarLayoutStates_state_lifted = 12176;          // styleable
        /**
         * AppBarLayout_Layout closes the app-bar family with three values, 12177–12179. Its prefix
         * ends in "_Layout", which is how it sorts after AppBarLayoutStates.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12177;          // styleable
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12178;          // styleable
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12179;          // styleable
        /**
         * AppCompatImageView takes four values, 12180–12183.
         */
        public static final int AppCompatImageView_android_src = 12180;          // styleable
        public static final int AppCompatImageView_srcCompat = 12181;          // styleable
        public static final int AppCompatImageView_tint = 12182;          // styleable
        public static final int AppCompatImageView_tintMode = 12183;          // styleable
        /**
         * AppCompatSeekBar has four values, 12184–12187. Three of them are tickMark variants,
         * which sort after android_thumb.
         */
        public static final int AppCompatSeekBar_android_thumb = 12184;          // styleable
        public static final int AppCompatSeekBar_tickMark = 12185;          // styleable
        public static final int AppCompatSeekBar_tickMarkTint = 12186;          // styleable
        public static final int AppCompatSeekBar_tickMarkTintMode = 12187;          // styleable
        /**
         * AppCompatTextHelper spans seven values, 12188–12194. Its last, android_textAppearance
         * (12194), is directly followed by AppCompatTextView_android_textAppearance (12195): the
         * same suffix, one number apart, in two different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12188;          // styleable
        public static final int AppCompatTextHelper_android_drawableEnd = 12189;          // styleable
        public static final int AppCompatTextHelper_android_drawableLeft = 12190;          // styleable
        public static final int AppCompatTextHelper_android_drawableRight = 12191;          // styleable
        public static final int AppCompatTextHelper_android_drawableStart = 12192;          // styleable
        public static final int AppCompatTextHelper_android_drawableTop = 12193;          // styleable
        public static final int AppCompatTextHelper_android_textAppearance = 12194;          // styleable
        /**
         * AppCompatTextView covers 22 values, 12195–12216. The six drawable*Compat entries and the
         * drawableTint pair are interleaved in name order, so drawableTopCompat (12208) comes
         * after drawableTintMode.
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
         * AppCompatTheme is the longest run in this class. It begins here at 12217, is written in
         * decimal up to 12289 and continues in hex up to 0x3037 (12343), giving 127 fields in all.
         * A search by value must check both notations.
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
         * The two android_ entries (12254, 12255) sit in the middle of AppCompatTheme, between
         * alertDialogTheme and autoCompleteTextViewStyle. Within this group they are sorted by
         * name like every other field rather than placed first.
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
        /**
         * AppCompatTheme_colorAccent is 12267, while Theme_colorAccent is 14188, 1921 higher. The
         * distance is not constant across the two groups. Theme lacks
         * actionModeCloseContentDescription and colorBackgroundFloating, so actionBarDivider
         * differs by 1923 (12217 against 14140) and colorAccent by 1921.
         */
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
        /**
         * This is the last AppCompatTheme field written in decimal. The next field,
         * listChoiceBackgroundIndicator, is written as 0x00003002, which is 3 × 4096 + 2 = 12290,
         * exactly one more than 12289. The sequence continues unbroken despite the change of
         * notation.
         */
        public static final int AppCompatTheme_imageButtonStyle = 12289;          // styleable

        // Styleable attribute index constants, from the AppCompat theme through the ClockHandView attributes.
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00003002;
        /**
         * 0x3003 is 12291. From here to the end of this stretch each hex value adds one, so
         * subtracting 0x3000 and adding 12288 turns any of them into decimal.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00003003;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00003004;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00003005;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00003006;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00003007;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00003008;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00003009;
        /**
         * The listPreferredItem entries run 0x3008–0x300e (12296–12302). Height variants come
         * first (plain, Large, Small), then the padding variants in the order End, Left, Right,
         * Start.
         */
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000300a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000300b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000300c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000300d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000300e;
        public static final int AppCompatTheme_panelBackground = 0x0000300f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00003010;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00003011;
        public static final int AppCompatTheme_popupMenuStyle = 0x00003012;
        public static final int AppCompatTheme_popupWindowStyle = 0x00003013;
        public static final int AppCompatTheme_radioButtonStyle = 0x00003014;
        public static final int AppCompatTheme_ratingBarStyle = 0x00003015;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00003016;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00003017;
        public static final int AppCompatTheme_searchViewStyle = 0x00003018;
        public static final int AppCompatTheme_seekBarStyle = 0x00003019;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000301a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000301b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000301c;
        public static final int AppCompatTheme_spinnerStyle = 0x0000301d;
        public static final int AppCompatTheme_switchStyle = 0x0000301e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000301f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00003020;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00003021;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00003022;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00003023;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00003024;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00003025;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00003026;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00003027;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00003028;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00003029;
        public static final int AppCompatTheme_toolbarStyle = 0x0000302a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000302b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000302c;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000302d;
        /**
         * The window entries from 0x302e to 0x3037 (12334–12343) close AppCompatTheme.
         * windowActionBar, windowActionBarOverlay and windowActionModeOverlay come first, then the
         * fixed-size and min-width entries, and windowNoTitle last.
         */
        public static final int AppCompatTheme_windowActionBar = 0x0000302e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000302f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00003030;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00003031;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00003032;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00003033;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00003034;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00003035;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00003036;
        /**
         * windowNoTitle, 0x3037 = 12343, is the final AppCompatTheme value. Its counterpart in the
         * Theme group, Theme_windowNoTitle, is 14246.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00003037;
        /**
         * AtEditText takes 0x3038 and 0x3039 (12344 and 12345). Its two entries use lowercase
         * suffixes with underscores, unlike the camel-case AppCompat names around them.
         */
        public static final int AtEditText_react_keys = 0x00003038;
        public static final int AtEditText_sp_mode = 0x00003039;
        /**
         * Badge holds twelve values, 0x303a–0x3045 (12346–12357). The three offset names come in
         * pairs with a WithText variant: horizontalOffset 0x3040 and horizontalOffsetWithText
         * 0x3041, verticalOffset 0x3044 and verticalOffsetWithText 0x3045.
         */
        public static final int Badge_backgroundColor = 0x0000303a;
        public static final int Badge_badgeGravity = 0x0000303b;
        public static final int Badge_badgeRadius = 0x0000303c;
        public static final int Badge_badgeTextColor = 0x0000303d;
        public static final int Badge_badgeWidePadding = 0x0000303e;
        public static final int Badge_badgeWithTextRadius = 0x0000303f;
        public static final int Badge_horizontalOffset = 0x00003040;
        public static final int Badge_horizontalOffsetWithText = 0x00003041;
        public static final int Badge_maxCharacterCount = 0x00003042;
        public static final int Badge_number = 0x00003043;
        public static final int Badge_verticalOffset = 0x00003044;
        public static final int Badge_verticalOffsetWithText = 0x00003045;
        /**
         * Banner spans fifteen values, 0x3046–0x3054 (12358–12372). XBanner is a separate group at
         * 14339–14370 with different suffixes, so values from one cannot stand in for the other.
         */
        public static final int Banner_banner_default_image = 0x00003046;
        public static final int Banner_banner_layout = 0x00003047;
        public static final int Banner_delay_time = 0x00003048;
        public static final int Banner_image_scale_type = 0x00003049;
        public static final int Banner_indicator_drawable_selected = 0x0000304a;
        public static final int Banner_indicator_drawable_unselected = 0x0000304b;
        public static final int Banner_indicator_height = 0x0000304c;
        public static final int Banner_indicator_margin = 0x0000304d;
        public static final int Banner_indicator_width = 0x0000304e;
        public static final int Banner_is_auto_play = 0x0000304f;
        public static final int Banner_scroll_time = 0x00003050;
        public static final int Banner_title_background = 0x00003051;
        public static final int Banner_title_height = 0x00003052;
        public static final int Banner_title_textcolor = 0x00003053;
        public static final int Banner_title_textsize = 0x00003054;
        /**
         * BaseExpandableTextView covers fourteen values, 0x3055–0x3062 (12373–12386). The four
         * ToExpandHint entries begin at 0x305b and the four ToShrinkHint entries at 0x305f, so
         * each shrink value is its expand value plus 4.
         */
        public static final int BaseExpandableTextView_etv_EllipsisHint = 0x00003055;
        public static final int BaseExpandableTextView_etv_EnableToggle = 0x00003056;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 0x00003057;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 0x00003058;
        public static final int BaseExpandableTextView_etv_InitState = 0x00003059;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 0x0000305a;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 0x0000305b;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 0x0000305c;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 0x0000305d;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 0x0000305e;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 0x0000305f;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 0x00003060;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x00003061;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 0x00003062;
        /**
         * BaseProgressIndicator has nine values, 0x3063–0x306b (12387–12395).
         * CircularProgressIndicator's three further values at 0x312a–0x312c sit elsewhere in the
         * class and do not follow from these.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00003063;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00003064;
        public static final int BaseProgressIndicator_indicatorColor = 0x00003065;
        public static final int BaseProgressIndicator_minHideDelay = 0x00003066;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00003067;
        public static final int BaseProgressIndicator_showDelay = 0x00003068;
        public static final int BaseProgressIndicator_trackColor = 0x00003069;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x0000306a;
        public static final int BaseProgressIndicator_trackThickness = 0x0000306b;
        /**
         * BlurView has a single field at 0x306c, which is 12396.
         */
        public static final int BlurView_blurOverlayColor = 0x0000306c;
        /**
         * BottomAppBar spans twelve values, 0x306d–0x3078 (12397–12408). The three
         * padding*SystemWindowInsets entries at its end have namesakes in
         * BottomSheetBehavior_Layout, which has a fourth, Top variant, at different numbers.
         */
        public static final int BottomAppBar_backgroundTint = 0x0000306d;
        public static final int BottomAppBar_elevation = 0x0000306e;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000306f;
        public static final int BottomAppBar_fabAnimationMode = 0x00003070;
        public static final int BottomAppBar_fabCradleMargin = 0x00003071;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003072;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003073;
        public static final int BottomAppBar_hideOnScroll = 0x00003074;
        public static final int BottomAppBar_navigationIconTint = 0x00003075;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00003076;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00003077;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00003078;
        /**
         * BottomNavigationView takes thirteen values, 0x3079–0x3085 (12409–12421).
         * android_minHeight comes first because "android" sorts before "backgroundTint".
         */
        public static final int BottomNavigationView_android_minHeight = 0x00003079;
        public static final int BottomNavigationView_backgroundTint = 0x0000307a;
        public static final int BottomNavigationView_elevation = 0x0000307b;
        public static final int BottomNavigationView_itemBackground = 0x0000307c;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000307d;
        public static final int BottomNavigationView_itemIconSize = 0x0000307e;
        public static final int BottomNavigationView_itemIconTint = 0x0000307f;
        public static final int BottomNavigationView_itemRippleColor = 0x00003080;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003081;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003082;
        public static final int BottomNavigationView_itemTextColor = 0x00003083;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003084;
        public static final int BottomNavigationView_menu = 0x00003085;
        /**
         * BottomSheetBehavior_Layout holds nineteen values, 0x3086–0x3098 (12422–12440). Its four
         * padding*SystemWindowInsets fields run 0x3093–0x3096 in the order Bottom, Left, Right,
         * Top.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003086;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00003087;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00003088;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003089;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0000308a;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000308b;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000308c;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000308d;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000308e;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000308f;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003090;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003091;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003092;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003093;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003094;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003095;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003096;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003097;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003098;
        /**
         * ButtonBarLayout is a one-field group at 0x3099 = 12441.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00003099;
        /**
         * CalendarLayout takes four values, 0x309a–0x309d (12442–12445). CalendarView, which
         * follows, is a separate and much larger group.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x0000309a;
        public static final int CalendarLayout_calendar_show_mode = 0x0000309b;
        public static final int CalendarLayout_default_status = 0x0000309c;
        public static final int CalendarLayout_gesture_mode = 0x0000309d;
        /**
         * CalendarView is long: 59 values from 0x309e (12446) to 0x30d8 (12504). Names sort
         * alphabetically, so max_* entries (0x30a7–0x30ab) come before min_* entries
         * (0x30ac–0x30af), and max_year (0x30a9) and min_year (0x30ad) are four apart.
         */
        public static final int CalendarView_calendar_height = 0x0000309e;
        public static final int CalendarView_calendar_match_parent = 0x0000309f;
        public static final int CalendarView_calendar_padding = 0x000030a0;
        public static final int CalendarView_current_day_lunar_text_color = 0x000030a1;
        public static final int CalendarView_current_day_text_color = 0x000030a2;
        public static final int CalendarView_current_month_lunar_text_color = 0x000030a3;
        public static final int CalendarView_current_month_text_color = 0x000030a4;
        public static final int CalendarView_day_text_size = 0x000030a5;
        public static final int CalendarView_lunar_text_size = 0x000030a6;
        public static final int CalendarView_max_multi_select_size = 0x000030a7;
        public static final int CalendarView_max_select_range = 0x000030a8;
        public static final int CalendarView_max_year = 0x000030a9;
        public static final int CalendarView_max_year_day = 0x000030aa;
        public static final int CalendarView_max_year_month = 0x000030ab;
        public static final int CalendarView_min_select_range = 0x000030ac;
        public static final int CalendarView_min_year = 0x000030ad;
        public static final int CalendarView_min_year_day = 0x000030ae;
        public static final int CalendarView_min_year_month = 0x000030af;
        public static final int CalendarView_month_view = 0x000030b0;
        public static final int CalendarView_month_view_scrollable = 0x000030b1;
        public static final int CalendarView_month_view_show_mode = 0x000030b2;
        public static final int CalendarView_other_month_lunar_text_color = 0x000030b3;
        public static final int CalendarView_other_month_text_color = 0x000030b4;
        public static final int CalendarView_scheme_lunar_text_color = 0x000030b5;
        public static final int CalendarView_scheme_month_text_color = 0x000030b6;
        public static final int CalendarView_scheme_text = 0x000030b7;
        public static final int CalendarView_scheme_text_color = 0x000030b8;
        public static final int CalendarView_scheme_theme_color = 0x000030b9;
        public static final int CalendarView_select_mode = 0x000030ba;
        public static final int CalendarView_selected_lunar_text_color = 0x000030bb;
        public static final int CalendarView_selected_text_color = 0x000030bc;
        public static final int CalendarView_selected_theme_color = 0x000030bd;
        public static final int CalendarView_week_background = 0x000030be;
        public static final int CalendarView_week_bar_height = 0x000030bf;
        public static final int CalendarView_week_bar_view = 0x000030c0;
        public static final int CalendarView_week_line_background = 0x000030c1;
        public static final int CalendarView_week_line_margin = 0x000030c2;
        public static final int CalendarView_week_start_with = 0x000030c3;
        public static final int CalendarView_week_text_color = 0x000030c4;
        public static final int CalendarView_week_text_size = 0x000030c5;
        public static final int CalendarView_week_view = 0x000030c6;
        public static final int CalendarView_week_view_scrollable = 0x000030c7;
        /**
         * The seventeen year_view entries run from 0x30c8 (12488) to 0x30d8 (12504) and close
         * CalendarView. The bare year_view comes first because a shorter name sorts before its own
         * extensions.
         */
        public static final int CalendarView_year_view = 0x000030c8;
        public static final int CalendarView_year_view_background = 0x000030c9;
        public static final int CalendarView_year_view_current_day_text_color = 0x000030ca;
        public static final int CalendarView_year_view_day_text_color = 0x000030cb;
        public static final int CalendarView_year_view_day_text_size = 0x000030cc;
        public static final int CalendarView_year_view_month_height = 0x000030cd;
        public static final int CalendarView_year_view_month_margin_bottom = 0x000030ce;
        public static final int CalendarView_year_view_month_margin_top = 0x000030cf;
        public static final int CalendarView_year_view_month_text_color = 0x000030d0;
        public static final int CalendarView_year_view_month_text_size = 0x000030d1;
        public static final int CalendarView_year_view_padding = 0x000030d2;
        public static final int CalendarView_year_view_scheme_color = 0x000030d3;
        public static final int CalendarView_year_view_scrollable = 0x000030d4;
        public static final int CalendarView_year_view_select_text_color = 0x000030d5;
        public static final int CalendarView_year_view_week_height = 0x000030d6;
        public static final int CalendarView_year_view_week_text_color = 0x000030d7;
        public static final int CalendarView_year_view_week_text_size = 0x000030d8;
        /**
         * Capability holds two values, 0x30d9 and 0x30da (12505, 12506).
         */
        public static final int Capability_queryPatterns = 0x000030d9;
        public static final int Capability_shortcutMatchRequired = 0x000030da;
        /**
         * CardView spans thirteen values, 0x30db–0x30e7 (12507–12519). The name CardView is also a
         * field of the style class (0x2b6b), so R2.styleable.CardView_* and R2.style.CardView are
         * unrelated numbers.
         */
        public static final int CardView_android_minHeight = 0x000030db;
        public static final int CardView_android_minWidth = 0x000030dc;
        public static final int CardView_cardBackgroundColor = 0x000030dd;
        public static final int CardView_cardCornerRadius = 0x000030de;
        public static final int CardView_cardElevation = 0x000030df;
        public static final int CardView_cardMaxElevation = 0x000030e0;
        public static final int CardView_cardPreventCornerOverlap = 0x000030e1;
        public static final int CardView_cardUseCompatPadding = 0x000030e2;
        public static final int CardView_contentPadding = 0x000030e3;
        public static final int CardView_contentPaddingBottom = 0x000030e4;
        public static final int CardView_contentPaddingLeft = 0x000030e5;
        public static final int CardView_contentPaddingRight = 0x000030e6;
        public static final int CardView_contentPaddingTop = 0x000030e7;
        /**
         * CheckedTextView takes four values, 0x30e8–0x30eb (12520–12523).
         */
        public static final int CheckedTextView_android_checkMark = 0x000030e8;
        public static final int CheckedTextView_checkMarkCompat = 0x000030e9;
        public static final int CheckedTextView_checkMarkTint = 0x000030ea;
        public static final int CheckedTextView_checkMarkTintMode = 0x000030eb;
        /**
         * Chip begins with its seven android_ entries, 0x30ec–0x30f2 (12524–12530). The rest of
         * Chip resumes at 0x30f3 after the ChipGroup fields listed next. Chip has 42 values in
         * total, ending at 0x3115 (12565).
         */
        public static final int Chip_android_checkable = 0x000030ec;
        public static final int Chip_android_ellipsize = 0x000030ed;
        public static final int Chip_android_maxWidth = 0x000030ee;
        public static final int Chip_android_text = 0x000030ef;
        public static final int Chip_android_textAppearance = 0x000030f0;
        public static final int Chip_android_textColor = 0x000030f1;
        public static final int Chip_android_textSize = 0x000030f2;
        /**
         * ChipGroup is listed inside the Chip run, but its seven values, 0x3116–0x311c
         * (12566–12572), lie above every Chip value. In numeric order all of Chip comes first and
         * ChipGroup follows, so the order of the listing differs from the order of the numbers
         * here.
         */
        public static final int ChipGroup_checkedChip = 0x00003116;
        public static final int ChipGroup_chipSpacing = 0x00003117;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00003118;
        public static final int ChipGroup_chipSpacingVertical = 0x00003119;
        public static final int ChipGroup_selectionRequired = 0x0000311a;
        public static final int ChipGroup_singleLine = 0x0000311b;
        public static final int ChipGroup_singleSelection = 0x0000311c;
        /**
         * Chip_checkedIcon, 0x30f3 = 12531, is one above Chip_android_textSize (0x30f2). The Chip
         * sequence picks up where it stopped before the ChipGroup fields.
         */
        public static final int Chip_checkedIcon = 0x000030f3;
        public static final int Chip_checkedIconEnabled = 0x000030f4;
        public static final int Chip_checkedIconTint = 0x000030f5;
        public static final int Chip_checkedIconVisible = 0x000030f6;
        public static final int Chip_chipBackgroundColor = 0x000030f7;
        public static final int Chip_chipCornerRadius = 0x000030f8;
        public static final int Chip_chipEndPadding = 0x000030f9;
        public static final int Chip_chipIcon = 0x000030fa;
        public static final int Chip_chipIconEnabled = 0x000030fb;
        public static final int Chip_chipIconSize = 0x000030fc;
        public static final int Chip_chipIconTint = 0x000030fd;
        public static final int Chip_chipIconVisible = 0x000030fe;
        public static final int Chip_chipMinHeight = 0x000030ff;
        public static final int Chip_chipMinTouchTargetSize = 0x00003100;
        public static final int Chip_chipStartPadding = 0x00003101;
        public static final int Chip_chipStrokeColor = 0x00003102;
        public static final int Chip_chipStrokeWidth = 0x00003103;
        public static final int Chip_chipSurfaceColor = 0x00003104;
        public static final int Chip_closeIcon = 0x00003105;
        public static final int Chip_closeIconEnabled = 0x00003106;
        public static final int Chip_closeIconEndPadding = 0x00003107;
        public static final int Chip_closeIconSize = 0x00003108;
        public static final int Chip_closeIconStartPadding = 0x00003109;
        public static final int Chip_closeIconTint = 0x0000310a;
        public static final int Chip_closeIconVisible = 0x0000310b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000310c;
        public static final int Chip_hideMotionSpec = 0x0000310d;
        public static final int Chip_iconEndPadding = 0x0000310e;
        public static final int Chip_iconStartPadding = 0x0000310f;
        public static final int Chip_rippleColor = 0x00003110;
        public static final int Chip_shapeAppearance = 0x00003111;
        public static final int Chip_shapeAppearanceOverlay = 0x00003112;
        public static final int Chip_showMotionSpec = 0x00003113;
        public static final int Chip_textEndPadding = 0x00003114;
        /**
         * textStartPadding, 0x3115 = 12565, is the last Chip value. The next number, 0x3116, is
         * ChipGroup_checkedChip, listed earlier.
         */
        public static final int Chip_textStartPadding = 0x00003115;
        /**
         * CircleImageView has two values, 0x311d and 0x311e (12573, 12574).
         */
        public static final int CircleImageView_border_color = 0x0000311d;
        public static final int CircleImageView_border_width = 0x0000311e;
        /**
         * CircleStatisticalView spans eleven values, 0x311f–0x3129 (12575–12585).
         */
        public static final int CircleStatisticalView_animationDuration = 0x0000311f;
        public static final int CircleStatisticalView_circleBackgroundColor = 0x00003120;
        public static final int CircleStatisticalView_dotMargin = 0x00003121;
        public static final int CircleStatisticalView_dotRadius = 0x00003122;
        public static final int CircleStatisticalView_isAnimation = 0x00003123;
        public static final int CircleStatisticalView_lineGapX = 0x00003124;
        public static final int CircleStatisticalView_lineGapY = 0x00003125;
        public static final int CircleStatisticalView_lineNearTextMargin = 0x00003126;
        public static final int CircleStatisticalView_lineStrokeWidth = 0x00003127;
        public static final int CircleStatisticalView_markTextColor = 0x00003128;
        public static final int CircleStatisticalView_markTextSize = 0x00003129;
        /**
         * CircularProgressIndicator has three values, 0x312a–0x312c (12586–12588).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000312a;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000312b;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000312c;
        /**
         * CircularProgressView takes seven values, 0x312d–0x3133 (12589–12595). Its progress entry
         * at 0x3133 differs from ADCircleProgress_liu_progress (12005).
         */
        public static final int CircularProgressView_backColor = 0x0000312d;
        public static final int CircularProgressView_backWidth = 0x0000312e;
        public static final int CircularProgressView_progColor = 0x0000312f;
        public static final int CircularProgressView_progFirstColor = 0x00003130;
        public static final int CircularProgressView_progStartColor = 0x00003131;
        public static final int CircularProgressView_progWidth = 0x00003132;
        public static final int CircularProgressView_progress = 0x00003133;
        /**
         * ClassicsFooter covers eighteen values, 0x3134–0x3145 (12596–12613). ClassicsHeader below
         * uses many of the same srl suffixes at other numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00003134;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003135;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00003136;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003137;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003138;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003139;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000313a;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000313b;
        public static final int ClassicsFooter_srlFinishDuration = 0x0000313c;
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000313d;
        public static final int ClassicsFooter_srlTextFailed = 0x0000313e;
        public static final int ClassicsFooter_srlTextFinish = 0x0000313f;
        public static final int ClassicsFooter_srlTextLoading = 0x00003140;
        public static final int ClassicsFooter_srlTextNothing = 0x00003141;
        public static final int ClassicsFooter_srlTextPulling = 0x00003142;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003143;
        public static final int ClassicsFooter_srlTextRelease = 0x00003144;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003145;
        /**
         * ClassicsHeader spans 22 values, 0x3146–0x315b (12614–12635). Its distance from
         * ClassicsFooter changes along the list. srlAccentColor is 18 higher (12596 against
         * 12614), but srlFinishDuration is 19 higher (0x313c = 12604 against 0x314f = 12623)
         * because srlEnableLastTime sits before it here. The footer's srlTextNothing has no header
         * twin.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00003146;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003147;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003148;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003149;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000314a;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000314b;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000314c;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000314d;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000314e;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000314f;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003150;
        public static final int ClassicsHeader_srlTextFailed = 0x00003151;
        public static final int ClassicsHeader_srlTextFinish = 0x00003152;
        public static final int ClassicsHeader_srlTextLoading = 0x00003153;
        public static final int ClassicsHeader_srlTextPulling = 0x00003154;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00003155;
        public static final int ClassicsHeader_srlTextRelease = 0x00003156;
        public static final int ClassicsHeader_srlTextSecondary = 0x00003157;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003158;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000315a;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000315b;
        /**
         * ClearEditText has four values, 0x315c–0x315f (12636–12639). removePadding sorts last
         * because "r" follows "i".
         */
        public static final int ClearEditText_delete_height = 0x0000315c;
        public static final int ClearEditText_delete_width = 0x0000315d;
        public static final int ClearEditText_ic_delete = 0x0000315e;
        public static final int ClearEditText_removePadding = 0x0000315f;
        /**
         * ClockFaceView has two values, 0x3160 and 0x3161 (12640, 12641).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003160;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003161;
        /**
         * ClockHandView ends the hex-written stretch at 0x3163 = 12643. The same
         * materialCircleRadius suffix appears under RadialViewGroup at 13761.
         */
        public static final int ClockHandView_clockHandColor = 0x00003162;
        public static final int ClockHandView_materialCircleRadius = 0x00003163;

    /**
     * Although indented as if at the level of R2, this field is still inside the styleable class;
     * the values return to decimal here. OCRCameraLayout takes four values, 13665–13668. Reaching
     * it as R2.OCRCameraLayout_centerView would not compile; it is
     * R2.styleable.OCRCameraLayout_centerView.
     */
    public static final int OCRCameraLayout_centerView = 13665;

    public static final int OCRCameraLayout_contentView = 13666;

    public static final int OCRCameraLayout_leftDownView = 13667;

    public static final int OCRCameraLayout_rightUpView = 13668;

    /**
     * OnClick has two values, 13669 and 13670.
     */
    public static final int OnClick_clickAction = 13669;

    public static final int OnClick_targetId = 13670;

    /**
     * OnSwipe holds twelve values, 13671–13682. The three touch* entries at the end
     * (touchAnchorId, touchAnchorSide, touchRegionId) follow onTouchUp because "onTouchUp" begins
     * with a lowercase "o", which sorts before "t".
     */
    public static final int OnSwipe_dragDirection = 13671;

    public static final int OnSwipe_dragScale = 13672;

    public static final int OnSwipe_dragThreshold = 13673;

    public static final int OnSwipe_limitBoundsTo = 13674;

    public static final int OnSwipe_maxAcceleration = 13675;

    public static final int OnSwipe_maxVelocity = 13676;

    public static final int OnSwipe_moveWhenScrollAtTop = 13677;

    public static final int OnSwipe_nestedScrollFlags = 13678;

    public static final int OnSwipe_onTouchUp = 13679;

    public static final int OnSwipe_touchAnchorId = 13680;

    public static final int OnSwipe_touchAnchorSide = 13681;

    public static final int OnSwipe_touchRegionId = 13682;

    /**
     * PictureLongScaleImageView takes six values, 13683–13688.
     */
    public static final int PictureLongScaleImageView_assetName = 13683;

    public static final int PictureLongScaleImageView_panEnabled = 13684;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 13685;

    public static final int PictureLongScaleImageView_src = 13686;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 13687;

    public static final int PictureLongScaleImageView_zoomEnabled = 13688;

    /**
     * PopupWindowBackgroundState is listed before PopupWindow, but its value 13692 is one above
     * PopupWindow's last (13691). Numerically, all of PopupWindow comes first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13692;

    /**
     * PopupWindow covers 13689–13691. android_popupAnimationStyle and android_popupBackground
     * precede overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13689;

    public static final int PopupWindow_android_popupBackground = 13690;

    public static final int PopupWindow_overlapAnchor = 13691;

    /**
     * PreviewView holds two values, 13693 and 13694. Its scaleType differs from
     * XBanner_android_scaleType (14340).
     */
    public static final int PreviewView_implementationMode = 13693;

    public static final int PreviewView_scaleType = 13694;

    /**
     * PropertySet spans five values, 13695–13699.
     */
    public static final int PropertySet_android_alpha = 13695;

    public static final int PropertySet_android_visibility = 13696;

    public static final int PropertySet_layout_constraintTag = 13697;

    public static final int PropertySet_motionProgress = 13698;

    public static final int PropertySet_visibilityMode = 13699;

    /**
     * QMUILayout is a long group of 34 values, 13700–13733. Four android_ size limits come first
     * (13700–13703), then thirty qmui_ entries in name order.
     */
    public static final int QMUILayout_android_maxHeight = 13700;

    public static final int QMUILayout_android_maxWidth = 13701;

    public static final int QMUILayout_android_minHeight = 13702;

    public static final int QMUILayout_android_minWidth = 13703;

    public static final int QMUILayout_qmui_borderColor = 13704;

    public static final int QMUILayout_qmui_borderWidth = 13705;

    /**
     * The bottom divider takes four values here (13706–13709), and its top counterpart has four at
     * 13729–13732. Left (13711–13714) and right (13722–13725) also have four each, but their Inset
     * suffixes name Bottom and Top instead of Left and Right.
     */
    public static final int QMUILayout_qmui_bottomDividerColor = 13706;

    public static final int QMUILayout_qmui_bottomDividerHeight = 13707;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13708;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 13709;

    public static final int QMUILayout_qmui_hideRadiusSide = 13710;

    public static final int QMUILayout_qmui_leftDividerColor = 13711;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 13712;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 13713;

    public static final int QMUILayout_qmui_leftDividerWidth = 13714;

    public static final int QMUILayout_qmui_outerNormalColor = 13715;

    public static final int QMUILayout_qmui_outlineExcludePadding = 13716;

    /**
     * The four outlineInset values run 13717–13720 in the order Bottom, Left, Right, Top.
     */
    public static final int QMUILayout_qmui_outlineInsetBottom = 13717;

    public static final int QMUILayout_qmui_outlineInsetLeft = 13718;

    public static final int QMUILayout_qmui_outlineInsetRight = 13719;

    public static final int QMUILayout_qmui_outlineInsetTop = 13720;

    public static final int QMUILayout_qmui_radius = 13721;

    public static final int QMUILayout_qmui_rightDividerColor = 13722;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 13723;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 13724;

    public static final int QMUILayout_qmui_rightDividerWidth = 13725;

    public static final int QMUILayout_qmui_shadowAlpha = 13726;

    public static final int QMUILayout_qmui_shadowElevation = 13727;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 13728;

    public static final int QMUILayout_qmui_topDividerColor = 13729;

    public static final int QMUILayout_qmui_topDividerHeight = 13730;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 13731;

    public static final int QMUILayout_qmui_topDividerInsetRight = 13732;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 13733;

    /**
     * RCAttrs is the first of three nine-field groups with identical suffixes: RCAttrs
     * 13734–13742, RCImageView 13743–13751 and RCRelativeLayout 13752–13760. Any one value is its
     * RCAttrs counterpart plus 0, 9 or 18. These names use round_as_circle and have no liu_
     * prefix, so they do not line up with the ADxxx groups.
     */
    public static final int RCAttrs_clip_background = 13734;

    public static final int RCAttrs_round_as_circle = 13735;

    public static final int RCAttrs_round_corner = 13736;

    public static final int RCAttrs_round_corner_bottom_left = 13737;

    public static final int RCAttrs_round_corner_bottom_right = 13738;

    public static final int RCAttrs_round_corner_top_left = 13739;

    public static final int RCAttrs_round_corner_top_right = 13740;

    public static final int RCAttrs_stroke_color = 13741;

    public static final int RCAttrs_stroke_width = 13742;

    /**
     * RCImageView starts 9 above RCAttrs. For example, round_corner 13736 + 9 = 13745.
     */
    public static final int RCImageView_clip_background = 13743;

    public static final int RCImageView_round_as_circle = 13744;

    public static final int RCImageView_round_corner = 13745;

    public static final int RCImageView_round_corner_bottom_left = 13746;

    public static final int RCImageView_round_corner_bottom_right = 13747;

    public static final int RCImageView_round_corner_top_left = 13748;

    public static final int RCImageView_round_corner_top_right = 13749;

    public static final int RCImageView_stroke_color = 13750;

    public static final int RCImageView_stroke_width = 13751;

    /**
     * RCRelativeLayout starts 18 above RCAttrs. For example, stroke_width 13742 + 18 = 13760.
     */
    public static final int RCRelativeLayout_clip_background = 13752;

    public static final int RCRelativeLayout_round_as_circle = 13753;

    public static final int RCRelativeLayout_round_corner = 13754;

    public static final int RCRelativeLayout_round_corner_bottom_left = 13755;

    public static final int RCRelativeLayout_round_corner_bottom_right = 13756;

    public static final int RCRelativeLayout_round_corner_top_left = 13757;

    public static final int RCRelativeLayout_round_corner_top_right = 13758;

    public static final int RCRelativeLayout_stroke_color = 13759;

    public static final int RCRelativeLayout_stroke_width = 13760;

    /**
     * RadialViewGroup has a single field, 13761. It shares the materialCircleRadius suffix with
     * ClockHandView (12643).
     */
    public static final int RadialViewGroup_materialCircleRadius = 13761;

    /**
     * RadiusCardView takes four values, 13762–13765, in the order bottomLeft, bottomRight,
     * topLeft, topRight.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13762;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 13763;

    public static final int RadiusCardView_rcv_topLeftRadiu = 13764;

    public static final int RadiusCardView_rcv_topRightRadiu = 13765;

    /**
     * RangeSlider has two values, 13766 and 13767. The Slider group with its 22 values sits
     * further on at 13877.
     */
    public static final int RangeSlider_minSeparation = 13766;

    public static final int RangeSlider_values = 13767;

    /**
     * RatingBar spans nine values, 13768–13776. starStep (13775) and stepSize (13776) are distinct
     * fields one apart.
     */
    public static final int RatingBar_clickable = 13768;

    public static final int RatingBar_starCount = 13769;

    public static final int RatingBar_starEmpty = 13770;

    public static final int RatingBar_starFill = 13771;

    public static final int RatingBar_starHalf = 13772;

    public static final int RatingBar_starImageSize = 13773;

    public static final int RatingBar_starPadding = 13774;

    public static final int RatingBar_starStep = 13775;

    public static final int RatingBar_stepSize = 13776;

    /**
     * RatingView has eight values, 13777–13784. Its drawable_* names sort before is_indicator,
     * max_count and rating.
     */
    public static final int RatingView_drawable_empty = 13777;

    public static final int RatingView_drawable_filled = 13778;

    public static final int RatingView_drawable_half = 13779;

    public static final int RatingView_drawable_margin = 13780;

    public static final int RatingView_drawable_size = 13781;

    public static final int RatingView_is_indicator = 13782;

    public static final int RatingView_max_count = 13783;

    public static final int RatingView_rating = 13784;

    /**
     * RecycleListView (two values, 13785, 13786) differs by one letter from RecyclerView, which
     * follows at 13787.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13785;

    public static final int RecycleListView_paddingTopNoTitle = 13786;

    /**
     * RecyclerView covers twelve values, 13787–13798. RecyclerView_spanCount (13797) is not the
     * same number as ADRecyclerView_liu_span_count (12085).
     */
    public static final int RecyclerView_android_clipToPadding = 13787;

    public static final int RecyclerView_android_descendantFocusability = 13788;

    public static final int RecyclerView_android_orientation = 13789;

    public static final int RecyclerView_fastScrollEnabled = 13790;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13791;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13792;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13793;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13794;

    public static final int RecyclerView_layoutManager = 13795;

    public static final int RecyclerView_reverseLayout = 13796;

    public static final int RecyclerView_spanCount = 13797;

    public static final int RecyclerView_stackFromEnd = 13798;

    /**
     * RequiredTextView has one field, 13799.
     */
    public static final int RequiredTextView_requiredColorString = 13799;

    /**
     * RoundAngleImageView has two values, 13800 and 13801.
     */
    public static final int RoundAngleImageView_roundHeight = 13800;

    public static final int RoundAngleImageView_roundWidth = 13801;

    /**
     * RoundImageView has three values, 13802–13804.
     */
    public static final int RoundImageView_borderRadius = 13802;

    public static final int RoundImageView_square = 13803;

    public static final int RoundImageView_type = 13804;

    /**
     * SVGAImageView takes seven values, 13805–13811. The capital V in its prefix places it between
     * RoundImageView and ScrimInsetsFrameLayout.
     */
    public static final int SVGAImageView_antiAlias = 13805;

    public static final int SVGAImageView_autoPlay = 13806;

    public static final int SVGAImageView_clearsAfterDetached = 13807;

    public static final int SVGAImageView_clearsAfterStop = 13808;

    public static final int SVGAImageView_fillMode = 13809;

    public static final int SVGAImageView_loopCount = 13810;

    public static final int SVGAImageView_source = 13811;

    /**
     * ScrimInsetsFrameLayout has one field, 13812.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13812;

    /**
     * ScrollLayout covers six values, 13813–13818.
     */
    public static final int ScrollLayout_allowHorizontalScroll = 13813;

    public static final int ScrollLayout_exitOffset = 13814;

    public static final int ScrollLayout_isSupportExit = 13815;

    public static final int ScrollLayout_maxOffset = 13816;

    public static final int ScrollLayout_minOffset = 13817;

    public static final int ScrollLayout_mode = 13818;

    /**
     * ScrollingViewBehavior_Layout has one field, 13819.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13819;

    /**
     * SearchView spans seventeen values, 13820–13836. The four android_ entries come first, then
     * the icon, hint and layout names in order.
     */
    public static final int SearchView_android_focusable = 13820;

    public static final int SearchView_android_imeOptions = 13821;

    public static final int SearchView_android_inputType = 13822;

    public static final int SearchView_android_maxWidth = 13823;

    public static final int SearchView_closeIcon = 13824;

    public static final int SearchView_commitIcon = 13825;

    public static final int SearchView_defaultQueryHint = 13826;

    public static final int SearchView_goIcon = 13827;

    public static final int SearchView_iconifiedByDefault = 13828;

    public static final int SearchView_layout = 13829;

    public static final int SearchView_queryBackground = 13830;

    public static final int SearchView_queryHint = 13831;

    public static final int SearchView_searchHintIcon = 13832;

    public static final int SearchView_searchIcon = 13833;

    public static final int SearchView_submitBackground = 13834;

    public static final int SearchView_suggestionRowLayout = 13835;

    public static final int SearchView_voiceIcon = 13836;

    /**
     * ShapeAppearance holds ten values, 13837–13846: five cornerFamily entries, then five
     * cornerSize entries, each set ordered plain, BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 13837;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13838;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13839;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13840;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13841;

    public static final int ShapeAppearance_cornerSize = 13842;

    /**
     * Each cornerSize corner value is the matching cornerFamily corner value plus 5. For example,
     * cornerFamilyBottomLeft 13838 + 5 = 13843.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13843;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13844;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13845;

    public static final int ShapeAppearance_cornerSizeTopRight = 13846;

    /**
     * ShapeableImageView takes eleven values, 13847–13857. Its seven contentPadding entries run
     * 13847–13853, then shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth
     * follow.
     */
    public static final int ShapeableImageView_contentPadding = 13847;

    public static final int ShapeableImageView_contentPaddingBottom = 13848;

    public static final int ShapeableImageView_contentPaddingEnd = 13849;

    public static final int ShapeableImageView_contentPaddingLeft = 13850;

    public static final int ShapeableImageView_contentPaddingRight = 13851;

    public static final int ShapeableImageView_contentPaddingStart = 13852;

    public static final int ShapeableImageView_contentPaddingTop = 13853;

    public static final int ShapeableImageView_shapeAppearance = 13854;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13855;

    public static final int ShapeableImageView_strokeColor = 13856;

    public static final int ShapeableImageView_strokeWidth = 13857;

    /**
     * SimpleRatingBar covers nineteen values, 13858–13876. Every name carries the srb_ prefix.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 13858;

    public static final int SimpleRatingBar_srb_borderColor = 13859;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 13860;

    public static final int SimpleRatingBar_srb_fillColor = 13861;

    public static final int SimpleRatingBar_srb_gravity = 13862;

    public static final int SimpleRatingBar_srb_isIndicator = 13863;

    public static final int SimpleRatingBar_srb_maxStarSize = 13864;

    public static final int SimpleRatingBar_srb_numberOfStars = 13865;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 13866;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 13867;

    public static final int SimpleRatingBar_srb_pressedFillColor = 13868;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 13869;

    public static final int SimpleRatingBar_srb_rating = 13870;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 13871;

    public static final int SimpleRatingBar_srb_starBorderWidth = 13872;

    public static final int SimpleRatingBar_srb_starCornerRadius = 13873;

    public static final int SimpleRatingBar_srb_starSize = 13874;

    public static final int SimpleRatingBar_srb_starsSeparation = 13875;

    public static final int SimpleRatingBar_srb_stepSize = 13876;

    /**
     * Slider spans 22 values, 13877–13898. Its five android_ entries come first.
     */
    public static final int Slider_android_enabled = 13877;

    public static final int Slider_android_stepSize = 13878;

    public static final int Slider_android_value = 13879;

    public static final int Slider_android_valueFrom = 13880;

    public static final int Slider_android_valueTo = 13881;

    public static final int Slider_haloColor = 13882;

    public static final int Slider_haloRadius = 13883;

    public static final int Slider_labelBehavior = 13884;

    public static final int Slider_labelStyle = 13885;

    public static final int Slider_thumbColor = 13886;

    public static final int Slider_thumbElevation = 13887;

    public static final int Slider_thumbRadius = 13888;

    public static final int Slider_thumbStrokeColor = 13889;

    public static final int Slider_thumbStrokeWidth = 13890;

    public static final int Slider_tickColor = 13891;

    public static final int Slider_tickColorActive = 13892;

    public static final int Slider_tickColorInactive = 13893;

    public static final int Slider_tickVisible = 13894;

    public static final int Slider_trackColor = 13895;

    public static final int Slider_trackColorActive = 13896;

    public static final int Slider_trackColorInactive = 13897;

    public static final int Slider_trackHeight = 13898;

    /**
     * SmartRefreshLayout_Layout is listed here, but its two values, 13936 and 13937, are higher
     * than every other SmartRefreshLayout field (13899–13935). By number, the Layout pair comes
     * last.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13936;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13937;

    /**
     * The main SmartRefreshLayout run starts at 13899 and ends at srlReboundDuration, 13935: 37
     * fields.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13899;

    public static final int SmartRefreshLayout_android_clipToPadding = 13900;

    /**
     * srlAccentColor here is 13901. The ClassicsFooter and ClassicsHeader fields with the same
     * suffix are 12596 and 12614.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13901;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13902;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13903;

    public static final int SmartRefreshLayout_srlDragRate = 13904;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13905;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13906;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13907;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13908;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13909;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13910;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13911;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13912;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13913;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13914;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13915;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13916;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13917;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13918;

    /**
     * SmartRefreshLayout_srlEnableRefresh (13919) and TwoLevelHeader_srlEnableRefresh (14313)
     * share a suffix but not a value.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 13919;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13920;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13921;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13922;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13923;

    public static final int SmartRefreshLayout_srlFooterHeight = 13924;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13925;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13926;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13927;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13928;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13929;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13930;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13931;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13932;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13933;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13934;

    public static final int SmartRefreshLayout_srlReboundDuration = 13935;

    /**
     * Snackbar holds three values, 13938–13940. SnackbarLayout follows at 13941.
     */
    public static final int Snackbar_snackbarButtonStyle = 13938;

    public static final int Snackbar_snackbarStyle = 13939;

    public static final int Snackbar_snackbarTextViewStyle = 13940;

    /**
     * SnackbarLayout spans eight values, 13941–13948.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13941;

    public static final int SnackbarLayout_android_maxWidth = 13942;

    public static final int SnackbarLayout_animationMode = 13943;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13944;

    public static final int SnackbarLayout_backgroundTint = 13945;

    public static final int SnackbarLayout_backgroundTintMode = 13946;

    public static final int SnackbarLayout_elevation = 13947;

    public static final int SnackbarLayout_maxActionInlineWidth = 13948;

    /**
     * Spinner has fourteen values, 13949–13962. android_prompt (13957) and prompt (13961) are
     * separate fields.
     */
    public static final int Spinner_android_background = 13949;

    public static final int Spinner_android_dropDownHorizontalOffset = 13950;

    public static final int Spinner_android_dropDownSelector = 13951;

    public static final int Spinner_android_dropDownVerticalOffset = 13952;

    public static final int Spinner_android_dropDownWidth = 13953;

    public static final int Spinner_android_entries = 13954;

    public static final int Spinner_android_gravity = 13955;

    public static final int Spinner_android_popupBackground = 13956;

    public static final int Spinner_android_prompt = 13957;

    public static final int Spinner_disableChildrenWhenDisabled = 13958;

    public static final int Spinner_popupPromptView = 13959;

    public static final int Spinner_popupTheme = 13960;

    public static final int Spinner_prompt = 13961;

    public static final int Spinner_spinnerMode = 13962;

    /**
     * State has two values, 13963 and 13964.
     */
    public static final int State_android_id = 13963;

    public static final int State_constraints = 13964;

    /**
     * StateListDrawableItem is listed before StateListDrawable, but its value 13971 sits above
     * StateListDrawable's six values (13965–13970). By number the Item entry comes after them.
     */
    public static final int StateListDrawableItem_android_drawable = 13971;

    /**
     * StateListDrawable has six values, 13965–13970, with the same suffixes as
     * AnimatedStateListDrawableCompat.
     */
    public static final int StateListDrawable_android_constantSize = 13965;

    public static final int StateListDrawable_android_dither = 13966;

    public static final int StateListDrawable_android_enterFadeDuration = 13967;

    public static final int StateListDrawable_android_exitFadeDuration = 13968;

    public static final int StateListDrawable_android_variablePadding = 13969;

    public static final int StateListDrawable_android_visible = 13970;

    /**
     * StateSet has a single field, 13972.
     */
    public static final int StateSet_defaultState = 13972;

    /**
     * SwipeBackLayout spans five values, 13973–13977.
     */
    public static final int SwipeBackLayout_edge_flag = 13973;

    public static final int SwipeBackLayout_edge_size = 13974;

    public static final int SwipeBackLayout_shadow_bottom = 13975;

    public static final int SwipeBackLayout_shadow_left = 13976;

    public static final int SwipeBackLayout_shadow_right = 13977;

    /**
     * SwipeMenuLayout takes six values, 13978–13983.
     */
    public static final int SwipeMenuLayout_contentViewId = 13978;

    public static final int SwipeMenuLayout_ios = 13979;

    public static final int SwipeMenuLayout_leftSwipe = 13980;

    public static final int SwipeMenuLayout_leftViewId = 13981;

    public static final int SwipeMenuLayout_rightViewId = 13982;

    public static final int SwipeMenuLayout_swipeEnable = 13983;

    /**
     * SwitchButton has eighteen values, 13984–14001. Every name has an sb_ prefix, and entries
     * such as sb_uncheckcircle_color, _radius and _width come last in name order.
     */
    public static final int SwitchButton_sb_background = 13984;

    public static final int SwitchButton_sb_border_width = 13985;

    public static final int SwitchButton_sb_button_color = 13986;

    public static final int SwitchButton_sb_checked = 13987;

    public static final int SwitchButton_sb_checked_color = 13988;

    public static final int SwitchButton_sb_checkline_color = 13989;

    public static final int SwitchButton_sb_checkline_width = 13990;

    public static final int SwitchButton_sb_effect_duration = 13991;

    public static final int SwitchButton_sb_enable_effect = 13992;

    public static final int SwitchButton_sb_shadow_color = 13993;

    public static final int SwitchButton_sb_shadow_effect = 13994;

    public static final int SwitchButton_sb_shadow_offset = 13995;

    public static final int SwitchButton_sb_shadow_radius = 13996;

    public static final int SwitchButton_sb_show_indicator = 13997;

    public static final int SwitchButton_sb_uncheck_color = 13998;

    public static final int SwitchButton_sb_uncheckcircle_color = 13999;

    public static final int SwitchButton_sb_uncheckcircle_radius = 14000;

    public static final int SwitchButton_sb_uncheckcircle_width = 14001;

    /**
     * SwitchCompat covers fourteen values, 14002–14015.
     */
    public static final int SwitchCompat_android_textOff = 14002;

    public static final int SwitchCompat_android_textOn = 14003;

    public static final int SwitchCompat_android_thumb = 14004;

    public static final int SwitchCompat_showText = 14005;

    public static final int SwitchCompat_splitTrack = 14006;

    public static final int SwitchCompat_switchMinWidth = 14007;

    public static final int SwitchCompat_switchPadding = 14008;

    public static final int SwitchCompat_switchTextAppearance = 14009;

    public static final int SwitchCompat_thumbTextPadding = 14010;

    public static final int SwitchCompat_thumbTint = 14011;

    public static final int SwitchCompat_thumbTintMode = 14012;

    public static final int SwitchCompat_track = 14013;

    public static final int SwitchCompat_trackTint = 14014;

    public static final int SwitchCompat_trackTintMode = 14015;

    /**
     * SwitchMaterial has one field, 14016.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14016;

    /**
     * TabItem holds three values, 14017–14019: android_icon, android_layout and android_text.
     */
    public static final int TabItem_android_icon = 14017;

    public static final int TabItem_android_layout = 14018;

    public static final int TabItem_android_text = 14019;

    /**
     * TabLayout spans 26 values, 14020–14045. From here to the end of the class the fields are
     * written without blank lines between them; this does not change their values or membership.
     */
    public static final int TabLayout_tabBackground = 14020;
    public static final int TabLayout_tabContentStart = 14021;
    public static final int TabLayout_tabGravity = 14022;
    public static final int TabLayout_tabIconTint = 14023;
    public static final int TabLayout_tabIconTintMode = 14024;
    public static final int TabLayout_tabIndicator = 14025;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14026;
    public static final int TabLayout_tabIndicatorAnimationMode = 14027;
    public static final int TabLayout_tabIndicatorColor = 14028;
    public static final int TabLayout_tabIndicatorFullWidth = 14029;
    public static final int TabLayout_tabIndicatorGravity = 14030;
    public static final int TabLayout_tabIndicatorHeight = 14031;
    public static final int TabLayout_tabInlineLabel = 14032;
    public static final int TabLayout_tabMaxWidth = 14033;
    public static final int TabLayout_tabMinWidth = 14034;
    public static final int TabLayout_tabMode = 14035;
    public static final int TabLayout_tabPadding = 14036;
    public static final int TabLayout_tabPaddingBottom = 14037;
    public static final int TabLayout_tabPaddingEnd = 14038;
    public static final int TabLayout_tabPaddingStart = 14039;
    public static final int TabLayout_tabPaddingTop = 14040;
    public static final int TabLayout_tabRippleColor = 14041;
    public static final int TabLayout_tabSelectedTextColor = 14042;
    public static final int TabLayout_tabTextAppearance = 14043;
    public static final int TabLayout_tabTextColor = 14044;
    public static final int TabLayout_tabUnboundedRipple = 14045;

    /**
     * TagFlowLayout holds three values, 14046–14048.
     */
    public static final int TagFlowLayout_auto_select_effect = 14046;
    public static final int TagFlowLayout_gravity = 14047;
    public static final int TagFlowLayout_max_select = 14048;

    /**
     * TextAppearance covers sixteen values, 14049–14064. Twelve android_ entries come first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 14049;
    public static final int TextAppearance_android_shadowColor = 14050;
    public static final int TextAppearance_android_shadowDx = 14051;
    public static final int TextAppearance_android_shadowDy = 14052;
    public static final int TextAppearance_android_shadowRadius = 14053;
    public static final int TextAppearance_android_textColor = 14054;
    public static final int TextAppearance_android_textColorHint = 14055;
    public static final int TextAppearance_android_textColorLink = 14056;
    public static final int TextAppearance_android_textFontWeight = 14057;
    public static final int TextAppearance_android_textSize = 14058;
    public static final int TextAppearance_android_textStyle = 14059;
    public static final int TextAppearance_android_typeface = 14060;
    public static final int TextAppearance_fontFamily = 14061;
    public static final int TextAppearance_fontVariationSettings = 14062;
    public static final int TextAppearance_textAllCaps = 14063;
    public static final int TextAppearance_textLocale = 14064;

    /**
     * TextBannerViewStyle takes nine values, 14065–14073. Every suffix begins with "set".
     */
    public static final int TextBannerViewStyle_setAnimDuration = 14065;
    public static final int TextBannerViewStyle_setDirection = 14066;
    public static final int TextBannerViewStyle_setFlags = 14067;
    public static final int TextBannerViewStyle_setGravity = 14068;
    public static final int TextBannerViewStyle_setInterval = 14069;
    public static final int TextBannerViewStyle_setSingleLine = 14070;
    public static final int TextBannerViewStyle_setTextColor = 14071;
    public static final int TextBannerViewStyle_setTextSize = 14072;
    public static final int TextBannerViewStyle_setTypeface = 14073;

    /**
     * TextInputEditText has a single field, 14074.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14074;

    /**
     * TextInputLayout is a long group: 65 values from 14075 to 14139. The five android_ fields
     * lead, then the names sort from boxBackgroundColor to suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled = 14075;
    public static final int TextInputLayout_android_hint = 14076;
    public static final int TextInputLayout_android_maxWidth = 14077;
    public static final int TextInputLayout_android_minWidth = 14078;
    public static final int TextInputLayout_android_textColorHint = 14079;
    public static final int TextInputLayout_boxBackgroundColor = 14080;
    public static final int TextInputLayout_boxBackgroundMode = 14081;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14082;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14083;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14084;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14085;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14086;
    public static final int TextInputLayout_boxStrokeColor = 14087;
    public static final int TextInputLayout_boxStrokeErrorColor = 14088;
    public static final int TextInputLayout_boxStrokeWidth = 14089;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14090;
    public static final int TextInputLayout_counterEnabled = 14091;
    public static final int TextInputLayout_counterMaxLength = 14092;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14093;
    public static final int TextInputLayout_counterOverflowTextColor = 14094;
    public static final int TextInputLayout_counterTextAppearance = 14095;
    public static final int TextInputLayout_counterTextColor = 14096;
    /**
     * The endIcon entries number six (14097–14102, including endIconMode), while the startIcon
     * entries at 14132–14136 number five. Taking a start value as its end counterpart plus a fixed
     * distance fails once endIconMode is passed.
     */
    public static final int TextInputLayout_endIconCheckable = 14097;
    public static final int TextInputLayout_endIconContentDescription = 14098;
    public static final int TextInputLayout_endIconDrawable = 14099;
    public static final int TextInputLayout_endIconMode = 14100;
    public static final int TextInputLayout_endIconTint = 14101;
    public static final int TextInputLayout_endIconTintMode = 14102;
    public static final int TextInputLayout_errorContentDescription = 14103;
    public static final int TextInputLayout_errorEnabled = 14104;
    public static final int TextInputLayout_errorIconDrawable = 14105;
    public static final int TextInputLayout_errorIconTint = 14106;
    public static final int TextInputLayout_errorIconTintMode = 14107;
    public static final int TextInputLayout_errorTextAppearance = 14108;
    public static final int TextInputLayout_errorTextColor = 14109;
    public static final int TextInputLayout_expandedHintEnabled = 14110;
    public static final int TextInputLayout_helperText = 14111;
    public static final int TextInputLayout_helperTextEnabled = 14112;
    public static final int TextInputLayout_helperTextTextAppearance = 14113;
    public static final int TextInputLayout_helperTextTextColor = 14114;
    public static final int TextInputLayout_hintAnimationEnabled = 14115;
    public static final int TextInputLayout_hintEnabled = 14116;
    public static final int TextInputLayout_hintTextAppearance = 14117;
    public static final int TextInputLayout_hintTextColor = 14118;
    public static final int TextInputLayout_passwordToggleContentDescription = 14119;
    public static final int TextInputLayout_passwordToggleDrawable = 14120;
    public static final int TextInputLayout_passwordToggleEnabled = 14121;
    public static final int TextInputLayout_passwordToggleTint = 14122;
    public static final int TextInputLayout_passwordToggleTintMode = 14123;
    public static final int TextInputLayout_placeholderText = 14124;
    public static final int TextInputLayout_placeholderTextAppearance = 14125;
    public static final int TextInputLayout_placeholderTextColor = 14126;
    /**
     * The three prefixText values (14127–14129) and three suffixText values (14137–14139) share
     * suffix order, so each suffix value is its prefix value plus 10.
     */
    public static final int TextInputLayout_prefixText = 14127;
    public static final int TextInputLayout_prefixTextAppearance = 14128;
    public static final int TextInputLayout_prefixTextColor = 14129;
    public static final int TextInputLayout_shapeAppearance = 14130;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14131;
    public static final int TextInputLayout_startIconCheckable = 14132;
    public static final int TextInputLayout_startIconContentDescription = 14133;
    public static final int TextInputLayout_startIconDrawable = 14134;
    public static final int TextInputLayout_startIconTint = 14135;
    public static final int TextInputLayout_startIconTintMode = 14136;
    public static final int TextInputLayout_suffixText = 14137;
    public static final int TextInputLayout_suffixTextAppearance = 14138;
    public static final int TextInputLayout_suffixTextColor = 14139;

    /**
     * Theme spans 107 values, 14140–14246. Its names largely repeat AppCompatTheme's, at a
     * distance that drifts between 1923 and 1921 because some AppCompatTheme names have no entry
     * here.
     */
    public static final int Theme_actionBarDivider = 14140;
    public static final int Theme_actionBarItemBackground = 14141;
    public static final int Theme_actionBarPopupTheme = 14142;
    public static final int Theme_actionBarSize = 14143;
    public static final int Theme_actionBarSplitStyle = 14144;
    public static final int Theme_actionBarStyle = 14145;
    public static final int Theme_actionBarTabBarStyle = 14146;
    public static final int Theme_actionBarTabStyle = 14147;
    public static final int Theme_actionBarTabTextStyle = 14148;
    public static final int Theme_actionBarTheme = 14149;
    public static final int Theme_actionBarWidgetTheme = 14150;
    public static final int Theme_actionButtonStyle = 14151;
    public static final int Theme_actionDropDownStyle = 14152;
    public static final int Theme_actionMenuTextAppearance = 14153;
    public static final int Theme_actionMenuTextColor = 14154;
    public static final int Theme_actionModeBackground = 14155;
    public static final int Theme_actionModeCloseButtonStyle = 14156;
    public static final int Theme_actionModeCloseDrawable = 14157;
    public static final int Theme_actionModeCopyDrawable = 14158;
    public static final int Theme_actionModeCutDrawable = 14159;
    public static final int Theme_actionModeFindDrawable = 14160;
    public static final int Theme_actionModePasteDrawable = 14161;
    public static final int Theme_actionModePopupWindowStyle = 14162;
    public static final int Theme_actionModeSelectAllDrawable = 14163;
    public static final int Theme_actionModeShareDrawable = 14164;
    public static final int Theme_actionModeSplitBackground = 14165;
    public static final int Theme_actionModeStyle = 14166;
    public static final int Theme_actionModeWebSearchDrawable = 14167;
    public static final int Theme_actionOverflowButtonStyle = 14168;
    public static final int Theme_actionOverflowMenuStyle = 14169;
    public static final int Theme_activityChooserViewStyle = 14170;
    public static final int Theme_alertDialogButtonGroupStyle = 14171;
    public static final int Theme_alertDialogCenterButtons = 14172;
    public static final int Theme_alertDialogStyle = 14173;
    public static final int Theme_alertDialogTheme = 14174;
    public static final int Theme_android_windowAnimationStyle = 14175;
    public static final int Theme_android_windowIsFloating = 14176;
    public static final int Theme_autoCompleteTextViewStyle = 14177;
    public static final int Theme_borderlessButtonStyle = 14178;
    public static final int Theme_buttonBarButtonStyle = 14179;
    public static final int Theme_buttonBarNegativeButtonStyle = 14180;
    public static final int Theme_buttonBarNeutralButtonStyle = 14181;
    public static final int Theme_buttonBarPositiveButtonStyle = 14182;
    public static final int Theme_buttonBarStyle = 14183;
    public static final int Theme_buttonStyle = 14184;
    public static final int Theme_buttonStyleSmall = 14185;
    public static final int Theme_checkboxStyle = 14186;
    public static final int Theme_checkedTextViewStyle = 14187;
    public static final int Theme_colorAccent = 14188;
    public static final int Theme_colorButtonNormal = 14189;
    public static final int Theme_colorControlActivated = 14190;
    public static final int Theme_colorControlHighlight = 14191;
    public static final int Theme_colorControlNormal = 14192;
    public static final int Theme_colorPrimary = 14193;
    public static final int Theme_colorPrimaryDark = 14194;
    public static final int Theme_colorSwitchThumbNormal = 14195;
    public static final int Theme_dialogPreferredPadding = 14196;
    public static final int Theme_dialogTheme = 14197;
    public static final int Theme_dividerHorizontal = 14198;
    public static final int Theme_dividerVertical = 14199;
    public static final int Theme_dropDownListViewStyle = 14200;
    public static final int Theme_dropdownListPreferredItemHeight = 14201;
    public static final int Theme_editTextBackground = 14202;
    public static final int Theme_editTextColor = 14203;
    public static final int Theme_editTextStyle = 14204;
    public static final int Theme_homeAsUpIndicator = 14205;
    public static final int Theme_listChoiceBackgroundIndicator = 14206;
    public static final int Theme_listDividerAlertDialog = 14207;
    public static final int Theme_listPopupWindowStyle = 14208;
    public static final int Theme_listPreferredItemHeight = 14209;
    public static final int Theme_listPreferredItemHeightLarge = 14210;
    public static final int Theme_listPreferredItemHeightSmall = 14211;
    public static final int Theme_listPreferredItemPaddingLeft = 14212;
    public static final int Theme_listPreferredItemPaddingRight = 14213;
    public static final int Theme_panelBackground = 14214;
    public static final int Theme_panelMenuListTheme = 14215;
    public static final int Theme_panelMenuListWidth = 14216;
    public static final int Theme_popupMenuStyle = 14217;
    public static final int Theme_popupWindowStyle = 14218;
    public static final int Theme_radioButtonStyle = 14219;
    public static final int Theme_ratingBarStyle = 14220;
    public static final int Theme_searchViewStyle = 14221;
    public static final int Theme_selectableItemBackground = 14222;
    public static final int Theme_selectableItemBackgroundBorderless = 14223;
    public static final int Theme_spinnerDropDownItemStyle = 14224;
    public static final int Theme_spinnerStyle = 14225;
    public static final int Theme_switchStyle = 14226;
    public static final int Theme_textAppearanceLargePopupMenu = 14227;
    public static final int Theme_textAppearanceListItem = 14228;
    public static final int Theme_textAppearanceListItemSmall = 14229;
    public static final int Theme_textAppearanceSearchResultSubtitle = 14230;
    public static final int Theme_textAppearanceSearchResultTitle = 14231;
    public static final int Theme_textAppearanceSmallPopupMenu = 14232;
    public static final int Theme_textColorAlertDialogListItem = 14233;
    public static final int Theme_textColorSearchUrl = 14234;
    public static final int Theme_toolbarNavigationButtonStyle = 14235;
    public static final int Theme_toolbarStyle = 14236;
    public static final int Theme_windowActionBar = 14237;
    public static final int Theme_windowActionBarOverlay = 14238;
    public static final int Theme_windowActionModeOverlay = 14239;
    public static final int Theme_windowFixedHeightMajor = 14240;
    public static final int Theme_windowFixedHeightMinor = 14241;
    public static final int Theme_windowFixedWidthMajor = 14242;
    public static final int Theme_windowFixedWidthMinor = 14243;
    public static final int Theme_windowMinWidthMajor = 14244;
    public static final int Theme_windowMinWidthMinor = 14245;
    public static final int Theme_windowNoTitle = 14246;

    /**
     * ThemeEnforcement has three values, 14247–14249.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14247;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14248;
    public static final int ThemeEnforcement_enforceTextAppearance = 14249;

    /**
     * Toolbar covers 31 values, 14250–14280. Its six contentInset entries (14255–14260) mirror
     * ActionBar's at a fixed distance of 2146.
     */
    public static final int Toolbar_android_gravity = 14250;
    public static final int Toolbar_android_minHeight = 14251;
    public static final int Toolbar_buttonGravity = 14252;
    public static final int Toolbar_collapseContentDescription = 14253;
    public static final int Toolbar_collapseIcon = 14254;
    public static final int Toolbar_contentInsetEnd = 14255;
    public static final int Toolbar_contentInsetEndWithActions = 14256;
    public static final int Toolbar_contentInsetLeft = 14257;
    public static final int Toolbar_contentInsetRight = 14258;
    public static final int Toolbar_contentInsetStart = 14259;
    public static final int Toolbar_contentInsetStartWithNavigation = 14260;
    public static final int Toolbar_logo = 14261;
    public static final int Toolbar_logoDescription = 14262;
    public static final int Toolbar_maxButtonHeight = 14263;
    public static final int Toolbar_menu = 14264;
    public static final int Toolbar_navigationContentDescription = 14265;
    public static final int Toolbar_navigationIcon = 14266;
    public static final int Toolbar_popupTheme = 14267;
    public static final int Toolbar_subtitle = 14268;
    public static final int Toolbar_subtitleTextAppearance = 14269;
    public static final int Toolbar_subtitleTextColor = 14270;
    public static final int Toolbar_theme = 14271;
    public static final int Toolbar_title = 14272;
    /**
     * titleMargin (14273) and titleMargins (14278) differ by one letter. titleMargins sorts after
     * titleMarginTop, so the two are five values apart.
     */
    public static final int Toolbar_titleMargin = 14273;
    public static final int Toolbar_titleMarginBottom = 14274;
    public static final int Toolbar_titleMarginEnd = 14275;
    public static final int Toolbar_titleMarginStart = 14276;
    public static final int Toolbar_titleMarginTop = 14277;
    public static final int Toolbar_titleMargins = 14278;
    public static final int Toolbar_titleTextAppearance = 14279;
    public static final int Toolbar_titleTextColor = 14280;

    /**
     * Tooltip takes eight values, 14281–14288. Seven are android_ entries, and backgroundTint
     * comes last.
     */
    public static final int Tooltip_android_layout_margin = 14281;
    public static final int Tooltip_android_minHeight = 14282;
    public static final int Tooltip_android_minWidth = 14283;
    public static final int Tooltip_android_padding = 14284;
    public static final int Tooltip_android_text = 14285;
    public static final int Tooltip_android_textAppearance = 14286;
    public static final int Tooltip_android_textColor = 14287;
    public static final int Tooltip_backgroundTint = 14288;

    /**
     * Transform spans eleven values, 14289–14299. All of them are android_ entries.
     */
    public static final int Transform_android_elevation = 14289;
    public static final int Transform_android_rotation = 14290;
    public static final int Transform_android_rotationX = 14291;
    public static final int Transform_android_rotationY = 14292;
    public static final int Transform_android_scaleX = 14293;
    public static final int Transform_android_scaleY = 14294;
    public static final int Transform_android_transformPivotX = 14295;
    public static final int Transform_android_transformPivotY = 14296;
    public static final int Transform_android_translationX = 14297;
    public static final int Transform_android_translationY = 14298;
    public static final int Transform_android_translationZ = 14299;

    /**
     * Transition has eleven values, 14300–14310. This is a separate group from
     * AnimatedStateListDrawableTransition at 12161.
     */
    public static final int Transition_android_id = 14300;
    public static final int Transition_autoTransition = 14301;
    public static final int Transition_constraintSetEnd = 14302;
    public static final int Transition_constraintSetStart = 14303;
    public static final int Transition_duration = 14304;
    public static final int Transition_layoutDuringTransition = 14305;
    public static final int Transition_motionInterpolator = 14306;
    public static final int Transition_pathMotionArc = 14307;
    public static final int Transition_staggered = 14308;
    public static final int Transition_transitionDisable = 14309;
    public static final int Transition_transitionFlags = 14310;

    /**
     * TwoLevelHeader holds eight values, 14311–14318.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14311;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14312;
    public static final int TwoLevelHeader_srlEnableRefresh = 14313;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14314;
    public static final int TwoLevelHeader_srlFloorDuration = 14315;
    public static final int TwoLevelHeader_srlFloorRate = 14316;
    public static final int TwoLevelHeader_srlMaxRate = 14317;
    public static final int TwoLevelHeader_srlRefreshRate = 14318;

    /**
     * Variant spans five values, 14319–14323.
     */
    public static final int Variant_constraints = 14319;
    public static final int Variant_region_heightLessThan = 14320;
    public static final int Variant_region_heightMoreThan = 14321;
    public static final int Variant_region_widthLessThan = 14322;
    public static final int Variant_region_widthMoreThan = 14323;

    /**
     * VerticalSeekBar has a single field, 14324.
     */
    public static final int VerticalSeekBar_seekBarRotation = 14324;

    /**
     * View takes seven values, 14325–14331. android_theme (14326) and theme (14331) are separate
     * fields.
     */
    public static final int View_android_focusable = 14325;
    public static final int View_android_theme = 14326;
    public static final int View_backgroundTint = 14327;
    public static final int View_backgroundTintMode = 14328;
    public static final int View_paddingEnd = 14329;
    public static final int View_paddingStart = 14330;
    public static final int View_theme = 14331;

    /**
     * ViewBackgroundHelper holds three values, 14332–14334.
     */
    public static final int ViewBackgroundHelper_android_background = 14332;
    public static final int ViewBackgroundHelper_backgroundTint = 14333;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14334;

    /**
     * ViewPager2 has one field, 14335.
     */
    public static final int ViewPager2_android_orientation = 14335;

    /**
     * ViewStubCompat holds three values, 14336–14338.
     */
    public static final int ViewStubCompat_android_id = 14336;
    public static final int ViewStubCompat_android_inflatedId = 14337;
    public static final int ViewStubCompat_android_layout = 14338;

    /**
     * XBanner spans 32 values, 14339–14370. AutoPlayTime, with its capital A, sorts before
     * android_scaleType, so it takes the group's first value.
     */
    public static final int XBanner_AutoPlayTime = 14339;
    public static final int XBanner_android_scaleType = 14340;
    public static final int XBanner_bannerBottomMargin = 14341;
    public static final int XBanner_clipChildrenLeftMargin = 14342;
    public static final int XBanner_clipChildrenRightMargin = 14343;
    public static final int XBanner_clipChildrenTopBottomMargin = 14344;
    public static final int XBanner_indicatorDrawable = 14345;
    public static final int XBanner_isAutoPlay = 14346;
    public static final int XBanner_isClickSide = 14347;
    public static final int XBanner_isClipChildrenMode = 14348;
    public static final int XBanner_isClipChildrenModeLessThree = 14349;
    public static final int XBanner_isHandLoop = 14350;
    public static final int XBanner_isShowIndicatorOnlyOne = 14351;
    public static final int XBanner_isShowNumberIndicator = 14352;
    public static final int XBanner_isShowTips = 14353;
    public static final int XBanner_isTipsMarquee = 14354;
    public static final int XBanner_numberIndicatorBacgroud = 14355;
    public static final int XBanner_pageChangeDuration = 14356;
    public static final int XBanner_placeholderDrawable = 14357;
    public static final int XBanner_pointContainerLeftRightPadding = 14358;
    public static final int XBanner_pointContainerPosition = 14359;
    public static final int XBanner_pointLeftRightPadding = 14360;
    public static final int XBanner_pointNormal = 14361;
    public static final int XBanner_pointSelect = 14362;
    public static final int XBanner_pointTopBottomPadding = 14363;
    public static final int XBanner_pointsContainerBackground = 14364;
    public static final int XBanner_pointsPosition = 14365;
    public static final int XBanner_pointsVisibility = 14366;
    public static final int XBanner_showIndicatorInCenter = 14367;
    public static final int XBanner_tipTextColor = 14368;
    public static final int XBanner_tipTextSize = 14369;
    public static final int XBanner_viewpagerMargin = 14370;

    /**
     * ZoomRecyclerView has four values, 14371–14374.
     */
    public static final int ZoomRecyclerView_default_scale = 14371;
    public static final int ZoomRecyclerView_max_scale = 14372;
    public static final int ZoomRecyclerView_min_scale = 14373;
    public static final int ZoomRecyclerView_zoom_duration = 14374;

    /**
     * The background_bl fields come after every group whose name starts with a capital letter, and
     * they hold the class's highest values, 14375–14396. There are two eleven-field sets with the
     * same suffixes, checkable (14375–14385) and checked (14386–14396).
     */
    public static final int background_bl_checkable_gradient_angle = 14375;
    public static final int background_bl_checkable_gradient_centerColor = 14376;
    public static final int background_bl_checkable_gradient_centerX = 14377;
    public static final int background_bl_checkable_gradient_centerY = 14378;
    public static final int background_bl_checkable_gradient_endColor = 14379;
    public static final int background_bl_checkable_gradient_gradientRadius = 14380;
    public static final int background_bl_checkable_gradient_startColor = 14381;
    public static final int background_bl_checkable_gradient_type = 14382;
    public static final int background_bl_checkable_gradient_useLevel = 14383;
    public static final int background_bl_checkable_solid_color = 14384;
    public static final int background_bl_checkable_stroke_color = 14385;
    /**
     * Every checked value is its checkable counterpart plus 11. For example, gradient_angle 14375
     * + 11 = 14386.
     */
    public static final int background_bl_checked_gradient_angle = 14386;
    public static final int background_bl_checked_gradient_centerColor = 14387;
    public static final int background_bl_checked_gradient_centerX = 14388;
    public static final int background_bl_checked_gradient_centerY = 14389;
    public static final int background_bl_checked_gradient_endColor = 14390;
    public static final int background_bl_checked_gradient_gradientRadius = 14391;
    public static final int background_bl_checked_gradient_startColor = 14392;
    public static final int background_bl_checked_gradient_type = 14393;
    public static final int background_bl_checked_gradient_useLevel = 14394;
    public static final int background_bl_checked_solid_color = 14395;
    /**
     * This is the last styleable field, 14396; the brace after it closes the styleable class.
     */
    public static final int background_bl_checked_stroke_color = 14396;
    }

    /**
     * The style group holds 292 values written in hex, 0x2a77 (10871) to 0x2b9a (11162). They rise
     * by one per field in the order listed.
     */
    public static final class style {
        /**
         * 0x2a77 = 2 × 4096 + 10 × 256 + 7 × 16 + 7 = 10871, the lowest value in this group.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2a77;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2a78;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2a79;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2a7a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2a7b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2a7c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2a7d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2a7e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2a7f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2a80;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2a81;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2a82;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2a83;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2a84;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2a85;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2a86;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2a87;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2a88;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2a89;
        /**
         * The five Material3 text-appearance entries, 0x2a8a–0x2a8e (10890–10894), come between
         * the AppCompat and MaterialComponents ones.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x2a8a;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x2a8b;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x2a8c;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x2a8d;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x2a8e;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2a8f;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2a90;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2a91;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2a92;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2a93;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2a94;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2a95;
        /**
         * Base_ThemeOverlay entries (0x2a96–0x2aa5, 10902–10917) come before Base_Theme_ entries
         * because the capital O sorts ahead of the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x2a96;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2a97;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2a98;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2a99;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2a9a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2a9b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2a9c;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2a9d;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2a9e;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x2a9f;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2aa0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2aa1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2aa2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2aa3;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2aa4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2aa5;
        /**
         * Base_Theme runs 0x2aa6–0x2acd (10918–10957), forty fields.
         */
        public static final int Base_Theme_AppCompat = 0x2aa6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2aa7;
        public static final int Base_Theme_AppCompat_Dialog = 0x2aa8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2aa9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2aaa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2aab;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2aac;
        public static final int Base_Theme_AppCompat_Light = 0x2aad;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2aae;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2aaf;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2ab0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2ab1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2ab2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2ab3;
        public static final int Base_Theme_Material3_Dark = 0x2ab4;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2ab5;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2ab6;
        public static final int Base_Theme_Material3_Light = 0x2ab7;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2ab8;
        public static final int Base_Theme_Material3_Light_Dialog = 0x2ab9;
        public static final int Base_Theme_MaterialComponents = 0x2aba;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2abb;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2abc;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2abd;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2abe;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2abf;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2ac0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2ac1;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2ac2;
        public static final int Base_Theme_MaterialComponents_Light = 0x2ac3;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2ac4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2ac5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2ac6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2ac7;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2ac8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2ac9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2aca;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2acb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2acc;
        /**
         * Base_Theme_NoActionBar (0x2acd) is directly followed by Base_Translucent (0x2ace).
         */
        public static final int Base_Theme_NoActionBar = 0x2acd;
        public static final int Base_Translucent = 0x2ace;
        /**
         * The versioned Base_V entries start at 0x2acf (10959). They follow text order of the
         * version string, not number order: V11, V12, V14, V21, V22, V23, V24, V26, V28 and then
         * V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2acf;
        public static final int Base_V11_Theme_AppCompat = 0x2ad0;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2ad1;
        public static final int Base_V11_Theme_AppCompat_Light = 0x2ad2;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2ad3;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2ad4;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2ad5;
        /**
         * Base_V14 takes 24 values, 0x2ad6–0x2aed (10966–10989).
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x2ad6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2ad7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2ad8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2ad9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2ada;
        public static final int Base_V14_Theme_AppCompat = 0x2adb;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x2adc;
        public static final int Base_V14_Theme_AppCompat_Light = 0x2add;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x2ade;
        public static final int Base_V14_Theme_Material3_Dark = 0x2adf;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x2ae0;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x2ae1;
        public static final int Base_V14_Theme_Material3_Light = 0x2ae2;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x2ae3;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x2ae4;
        public static final int Base_V14_Theme_MaterialComponents = 0x2ae5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2ae6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2ae7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2ae8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2ae9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2aea;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2aeb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2aec;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2aed;
        /**
         * Base_V21 takes eleven values, 0x2aee–0x2af8 (10990–11000).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2aee;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x2aef;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2af0;
        public static final int Base_V21_Theme_AppCompat = 0x2af1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2af2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2af3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2af4;
        public static final int Base_V21_Theme_MaterialComponents = 0x2af5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2af6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2af7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2af8;
        /**
         * The V22 to V28 entries fill 0x2af9–0x2b05 (11001–11013), two or four per version.
         */
        public static final int Base_V22_Theme_AppCompat = 0x2af9;
        public static final int Base_V22_Theme_AppCompat_Light = 0x2afa;
        public static final int Base_V23_Theme_AppCompat = 0x2afb;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2afc;
        public static final int Base_V24_Theme_Material3_Dark = 0x2afd;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2afe;
        public static final int Base_V24_Theme_Material3_Light = 0x2aff;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2b00;
        public static final int Base_V26_Theme_AppCompat = 0x2b01;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2b02;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2b03;
        public static final int Base_V28_Theme_AppCompat = 0x2b04;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2b05;
        /**
         * Base_V7 follows V28 rather than preceding V11, since "7" sorts after "2" as text. It
         * runs 0x2b06–0x2b0d (11014–11021).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2b06;
        public static final int Base_V7_Theme_AppCompat = 0x2b07;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2b08;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2b09;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2b0a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2b0b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2b0c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2b0d;
        /**
         * Base_Widget_AppCompat spans 61 values, 0x2b0e–0x2b4a (11022–11082).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x2b0e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2b0f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2b10;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2b11;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2b12;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2b13;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2b14;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2b15;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2b16;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2b17;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2b18;
        public static final int Base_Widget_AppCompat_Button = 0x2b19;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2b1a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2b1b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2b1c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2b1d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2b1e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2b1f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2b20;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2b21;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2b22;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2b23;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2b24;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2b25;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2b26;
        public static final int Base_Widget_AppCompat_EditText = 0x2b27;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2b28;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2b29;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2b2a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2b2b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2b2c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2b2d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2b2e;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x2b2f;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x2b30;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2b31;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2b32;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2b33;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2b34;
        public static final int Base_Widget_AppCompat_ListView = 0x2b35;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2b36;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2b37;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2b38;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2b39;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2b3a;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2b3b;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2b3c;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2b3d;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2b3e;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2b3f;
        public static final int Base_Widget_AppCompat_SearchView = 0x2b40;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2b41;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2b42;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2b43;
        public static final int Base_Widget_AppCompat_Spinner = 0x2b44;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2b45;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2b46;
        public static final int Base_Widget_AppCompat_TextView = 0x2b47;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2b48;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2b49;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2b4a;
        /**
         * The single Design entry is 0x2b4b = 11083. It sits between the AppCompat and Material3
         * widget styles.
         */
        public static final int Base_Widget_Design_TabLayout = 0x2b4b;
        /**
         * Base_Widget_Material3 takes eighteen values, 0x2b4c–0x2b5d (11084–11101).
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x2b4c;
        public static final int Base_Widget_Material3_ActionMode = 0x2b4d;
        public static final int Base_Widget_Material3_CardView = 0x2b4e;
        public static final int Base_Widget_Material3_Chip = 0x2b4f;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x2b50;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x2b51;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x2b52;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x2b53;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x2b54;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x2b55;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x2b56;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x2b57;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x2b58;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x2b59;
        public static final int Base_Widget_Material3_Snackbar = 0x2b5a;
        public static final int Base_Widget_Material3_TabLayout = 0x2b5b;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x2b5c;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x2b5d;
        /**
         * Base_Widget_MaterialComponents takes thirteen values, 0x2b5e–0x2b6a (11102–11114). This
         * ends the Base_ entries.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2b5e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2b5f;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2b60;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2b61;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2b62;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2b63;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2b64;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2b65;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2b66;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x2b67;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2b68;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2b69;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2b6a;
        /**
         * CardView, CardView_Dark and CardView_Light are 0x2b6b–0x2b6d (11115–11117). The style
         * CardView is its own value, unrelated to the styleable CardView_ fields.
         */
        public static final int CardView = 0x2b6b;
        public static final int CardView_Dark = 0x2b6c;
        public static final int CardView_Light = 0x2b6d;
        /**
         * The three CityPicker styles take 0x2b6e–0x2b70 (11118–11120).
         */
        public static final int CityPickerAnimation = 0x2b6e;
        public static final int CityPickerStyle = 0x2b6f;
        public static final int CityPickerTheme = 0x2b70;
        /**
         * Crop and its five extensions fill 0x2b71–0x2b76 (11121–11126). The bare Crop sorts
         * first.
         */
        public static final int Crop = 0x2b71;
        public static final int Crop_ActionButton = 0x2b72;
        public static final int Crop_ActionButtonText = 0x2b73;
        public static final int Crop_ActionButtonText_Cancel = 0x2b74;
        public static final int Crop_ActionButtonText_Done = 0x2b75;
        public static final int Crop_DoneCancelBar = 0x2b76;
        public static final int CustomPopWindowStyle = 0x2b77;
        public static final int DefaultDialog = 0x2b78;
        public static final int DialogFullScreen = 0x2b79;
        public static final int DialogThemeFullScreen = 0x2b7a;
        public static final int EmptyTheme = 0x2b7b;
        public static final int ImageTranslucentTheme = 0x2b7c;
        public static final int JPushTheme = 0x2b7d;
        public static final int MIS_NO_ACTIONBAR = 0x2b7e;
        /**
         * The MaterialAlertDialog_Material3 entries fill 0x2b7f–0x2b87 (11135–11143). The
         * MaterialComponents ones follow at 0x2b88–0x2b91 (11144–11153).
         */
        public static final int MaterialAlertDialog_Material3 = 0x2b7f;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x2b80;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x2b81;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x2b82;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x2b83;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x2b84;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x2b85;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x2b86;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x2b87;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2b88;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2b89;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2b8a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2b8b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2b8c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2b8d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2b8e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2b8f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2b90;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2b91;
        /**
         * MyDialog and its two extensions take 0x2b92–0x2b94 (11154–11156).
         */
        public static final int MyDialog = 0x2b92;
        public static final int MyDialogBgDimAmountSeven = 0x2b93;
        public static final int MyDialogStyle = 0x2b94;
        /**
         * The three PictureTheme entries (0x2b95–0x2b97) come before the three Picture_Theme
         * entries (0x2b98–0x2b9a), because the capital T sorts before the underscore.
         */
        public static final int PictureThemeDialogFragmentAnim = 0x2b95;
        public static final int PictureThemeDialogWindowStyle = 0x2b96;
        public static final int PictureThemeWindowStyle = 0x2b97;
        public static final int Picture_Theme_AlertDialog = 0x2b98;
        public static final int Picture_Theme_Dialog = 0x2b99;
        /**
         * 0x2b9a = 11162 is the highest style value.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 0x2b9a;
    }

  /**
   * The id group holds three separate runs: decimal 7752–8098 (347 fields), hex 0x24F0–0x2604
   * (9456–9732, 277 fields) and hex 0x3900–0x3940 (14592–14656, 65 fields). Each id value appears
   * once, so a switch on these fields gets no duplicate case labels.
   */
  public static final class id {
    /**
     * Names starting with a capital letter come first (BOTTOM 7752 to Vertical 7782). The
     * lowercase names begin at accelerate, 7783.
     */
    public static final int BOTTOM = 7752;
    public static final int BOTTOM_END = 7753;
    public static final int BOTTOM_START = 7754;
    public static final int Backward = 7755;
    /**
     * The four BaseQuickAdapter entries take 7756–7759.
     */
    public static final int BaseQuickAdapter_databinding_support = 7756;
    public static final int BaseQuickAdapter_dragging_support = 7757;
    public static final int BaseQuickAdapter_swiping_support = 7758;
    public static final int BaseQuickAdapter_viewholder_support = 7759;
    public static final int CENTER = 7760;
    /**
     * CW270 (7761) sorts before CW90 (7762), since "2" precedes "9" as text.
     */
    public static final int CW270 = 7761;
    public static final int CW90 = 7762;
    public static final int Clear = 7763;
    public static final int FixedBehind = 7764;
    public static final int FixedFront = 7765;
    public static final int Forward = 7766;
    public static final int Full = 7767;
    public static final int Half = 7768;
    public static final int Horizontal = 7769;
    public static final int LEFT = 7770;
    public static final int MatchLayout = 7771;
    public static final int NO_DEBUG = 7772;
    public static final int RIGHT = 7773;
    public static final int SHOW_ALL = 7774;
    public static final int SHOW_PATH = 7775;
    public static final int SHOW_PROGRESS = 7776;
    public static final int Scale = 7777;
    public static final int TOP = 7778;
    public static final int TOP_END = 7779;
    public static final int TOP_START = 7780;
    public static final int Translate = 7781;
    public static final int Vertical = 7782;
    /**
     * accelerate is 7783, the first lowercase id.
     */
    public static final int accelerate = 7783;
    /**
     * accessibility_action_clickable_span is 7784; the 32 custom action ids follow.
     */
    public static final int accessibility_action_clickable_span = 7784;
    /**
     * The 32 accessibility_custom_action fields (7785–7816) are in text order of their numbers: 0,
     * 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. Only _0 and _1 equal 7785 plus their
     * suffix. Code that computes an action field as base plus index would pick the wrong id from
     * _2 onward.
     */
    public static final int accessibility_custom_action_0 = 7785;
    public static final int accessibility_custom_action_1 = 7786;
    public static final int accessibility_custom_action_10 = 7787;
    public static final int accessibility_custom_action_11 = 7788;
    public static final int accessibility_custom_action_12 = 7789;
    public static final int accessibility_custom_action_13 = 7790;
    public static final int accessibility_custom_action_14 = 7791;
    public static final int accessibility_custom_action_15 = 7792;
    public static final int accessibility_custom_action_16 = 7793;
    public static final int accessibility_custom_action_17 = 7794;
    public static final int accessibility_custom_action_18 = 7795;
    public static final int accessibility_custom_action_19 = 7796;
    /**
     * accessibility_custom_action_2 is 7797, not 7787. Ten two-digit suffixes (10 to 19) sort
     * between _1 and _2.
     */
    public static final int accessibility_custom_action_2 = 7797;
    public static final int accessibility_custom_action_20 = 7798;
    public static final int accessibility_custom_action_21 = 7799;
    public static final int accessibility_custom_action_22 = 7800;
    public static final int accessibility_custom_action_23 = 7801;
    public static final int accessibility_custom_action_24 = 7802;
    public static final int accessibility_custom_action_25 = 7803;
    public static final int accessibility_custom_action_26 = 7804;
    public static final int accessibility_custom_action_27 = 7805;
    public static final int accessibility_custom_action_28 = 7806;
    public static final int accessibility_custom_action_29 = 7807;
    public static final int accessibility_custom_action_3 = 7808;
    public static final int accessibility_custom_action_30 = 7809;
    public static final int accessibility_custom_action_31 = 7810;
    public static final int accessibility_custom_action_4 = 7811;
    public static final int accessibility_custom_action_5 = 7812;
    public static final int accessibility_custom_action_6 = 7813;
    public static final int accessibility_custom_action_7 = 7814;
    public static final int accessibility_custom_action_8 = 7815;
    public static final int accessibility_custom_action_9 = 7816;
    /**
     * The act_title ids take 13 values, 7817–7829.
     */
    public static final int act_title_bor = 7817;
    public static final int act_title_center_img_title = 7818;
    public static final int act_title_center_tv_title = 7819;
    public static final int act_title_left_img = 7820;
    public static final int act_title_left_rel = 7821;
    public static final int act_title_left_tv = 7822;
    public static final int act_title_right_img = 7823;
    public static final int act_title_right_img_two = 7824;
    public static final int act_title_right_rel = 7825;
    public static final int act_title_right_rel_two = 7826;
    public static final int act_title_right_tv = 7827;
    public static final int act_title_right_tv_two = 7828;
    public static final int act_title_view_line = 7829;
    /**
     * action0 is 7830. The action_ ids run 7831–7847, actionbarLayoutId is 7848, the actionlive
     * checkboxes take 7849–7855, and actions closes at 7856.
     */
    public static final int action0 = 7830;
    public static final int action_bar = 7831;
    public static final int action_bar_activity_content = 7832;
    public static final int action_bar_container = 7833;
    public static final int action_bar_root = 7834;
    public static final int action_bar_spinner = 7835;
    public static final int action_bar_subtitle = 7836;
    public static final int action_bar_title = 7837;
    public static final int action_container = 7838;
    public static final int action_context_bar = 7839;
    public static final int action_divider = 7840;
    public static final int action_image = 7841;
    public static final int action_menu_divider = 7842;
    public static final int action_menu_presenter = 7843;
    public static final int action_mode_bar = 7844;
    public static final int action_mode_bar_stub = 7845;
    public static final int action_mode_close_button = 7846;
    public static final int action_text = 7847;
    public static final int actionbarLayoutId = 7848;
    /**
     * The seven actionlive checkboxes take 7849–7855.
     */
    public static final int actionlive_blink_checkbox = 7849;
    public static final int actionlive_left_turn_checkbox = 7850;
    public static final int actionlive_look_up_checkbox = 7851;
    public static final int actionlive_nod_checkbox = 7852;
    public static final int actionlive_open_mouth_checkbox = 7853;
    public static final int actionlive_right_turn_checkbox = 7854;
    public static final int actionlive_shake_head_checkbox = 7855;
    public static final int actions = 7856;
    /**
     * activity_account_details spans fifteen ids, 7857–7871.
     */
    public static final int activity_account_details_account_amount = 7857;
    public static final int activity_account_details_account_num = 7858;
    public static final int activity_account_details_bank_name = 7859;
    public static final int activity_account_details_image = 7860;
    public static final int activity_account_details_image_show_or_hide = 7861;
    public static final int activity_account_details_ll = 7862;
    public static final int activity_account_details_recharge = 7863;
    public static final int activity_account_details_rl_card = 7864;
    public static final int activity_account_details_rl_log_off = 7865;
    public static final int activity_account_details_rl_phone = 7866;
    public static final int activity_account_details_rl_show_or_hide = 7867;
    public static final int activity_account_details_rl_transactions = 7868;
    public static final int activity_account_details_tv_card = 7869;
    public static final int activity_account_details_tv_phone = 7870;
    public static final int activity_account_details_withdrawal = 7871;
    /**
     * activity_account_opening holds four ids, 7872–7875.
     */
    public static final int activity_account_opening_image = 7872;
    public static final int activity_account_opening_onclick = 7873;
    public static final int activity_account_opening_tv_reason = 7874;
    public static final int activity_account_opening_tv_title = 7875;
    /**
     * activity_add_bank_card has three ids, 7876–7878.
     */
    public static final int activity_add_bank_card_recycler = 7876;
    public static final int activity_add_bank_card_rl_view_all_banks = 7877;
    public static final int activity_add_bank_card_tv_view_all_banks = 7878;
    /**
     * activity_all_bank_cards takes five ids, 7879–7883.
     */
    public static final int activity_all_bank_cards_image_add = 7879;
    public static final int activity_all_bank_cards_ll_empty = 7880;
    public static final int activity_all_bank_cards_recycler = 7881;
    public static final int activity_all_bank_cards_smart_refresh = 7882;
    public static final int activity_all_bank_cards_tv_tip = 7883;
    /**
     * activity_auth_results holds four ids, 7884–7887.
     */
    public static final int activity_auth_results_image = 7884;
    public static final int activity_auth_results_tv_again = 7885;
    public static final int activity_auth_results_tv_explain = 7886;
    public static final int activity_auth_results_tv_title = 7887;
    /**
     * activity_bind_bank_card spans fourteen ids, 7888–7901. The next field,
     * activity_bind_bank_rl_obtain_code (7902), has a shorter prefix and sorts after these because
     * "r" follows "c".
     */
    public static final int activity_bind_bank_card_et_bank_card = 7888;
    public static final int activity_bind_bank_card_et_code = 7889;
    public static final int activity_bind_bank_card_et_phone = 7890;
    public static final int activity_bind_bank_card_image_picture = 7891;
    public static final int activity_bind_bank_card_iv_bank_card_clear = 7892;
    public static final int activity_bind_bank_card_ll_steps = 7893;
    public static final int activity_bind_bank_card_rl_bank_info = 7894;
    public static final int activity_bind_bank_card_tv_bank_name = 7895;
    public static final int activity_bind_bank_card_tv_bank_num = 7896;
    public static final int activity_bind_bank_card_tv_code = 7897;
    public static final int activity_bind_bank_card_tv_count = 7898;
    public static final int activity_bind_bank_card_tv_explain = 7899;
    public static final int activity_bind_bank_card_tv_next_step = 7900;
    public static final int activity_bind_bank_card_tv_upload_again = 7901;
    /**
     * activity_bind_bank_rl_obtain_code, 7902, lacks the _card segment of its neighbours.
     */
    public static final int activity_bind_bank_rl_obtain_code = 7902;
    /**
     * activity_binding_succeeded takes five ids, 7903–7907.
     */
    public static final int activity_binding_succeeded_image_bank_logo = 7903;
    public static final int activity_binding_succeeded_rl_bank_bg = 7904;
    public static final int activity_binding_succeeded_tv_bank_name = 7905;
    public static final int activity_binding_succeeded_tv_card_num = 7906;
    public static final int activity_binding_succeeded_tv_return = 7907;
    /**
     * Two prefixes differ by one letter: activity_change_phone_num (7908–7912) and
     * activity_change_phones_num (7913–7915).
     */
    public static final int activity_change_phone_num_ll_steps = 7908;
    public static final int activity_change_phone_num_rl_obtain_code = 7909;
    public static final int activity_change_phone_num_tv_code = 7910;
    public static final int activity_change_phone_num_tv_count = 7911;
    public static final int activity_change_phone_num_tv_determine = 7912;
    /**
     * The three change_phones_num ids (7913–7915) follow the change_phone_num ones.
     */
    public static final int activity_change_phones_num_et_code = 7913;
    public static final int activity_change_phones_num_et_new = 7914;
    public static final int activity_change_phones_num_et_old = 7915;
    /**
     * activity_chooser_view_content has one id, 7916.
     */
    public static final int activity_chooser_view_content = 7916;
    /**
     * activity_current_regular holds three ids, 7917–7919.
     */
    public static final int activity_current_regular_back = 7917;
    public static final int activity_current_regular_magic = 7918;
    public static final int activity_current_regular_vp = 7919;
    /**
     * activity_event_instructions_web_view has one id, 7920.
     */
    public static final int activity_event_instructions_web_view = 7920;
    /**
     * The face ids split into face_agree (7921–7923), face_iv_steps (7924) and face_recognition
     * (7925–7936).
     */
    public static final int activity_face_agree_functional_image = 7921;
    public static final int activity_face_agree_permission_image = 7922;
    public static final int activity_face_agree_rmation_security_image = 7923;
    public static final int activity_face_iv_steps = 7924;
    /**
     * activity_face_recognition has twelve ids, 7925–7936.
     */
    public static final int activity_face_recognition_check_box = 7925;
    public static final int activity_face_recognition_face_agreement = 7926;
    public static final int activity_face_recognition_image_bottom = 7927;
    public static final int activity_face_recognition_image_middle = 7928;
    public static final int activity_face_recognition_image_top = 7929;
    public static final int activity_face_recognition_layout = 7930;
    public static final int activity_face_recognition_ll_steps = 7931;
    public static final int activity_face_recognition_rl_agree = 7932;
    public static final int activity_face_recognition_rl_back = 7933;
    public static final int activity_face_recognition_rl_middle = 7934;
    public static final int activity_face_recognition_start_gather = 7935;
    public static final int activity_face_recognition_tv_next_step = 7936;
    /**
     * activity_income_details has four ids, 7937–7940.
     */
    public static final int activity_income_details_income = 7937;
    public static final int activity_income_details_income_amount = 7938;
    public static final int activity_income_details_recycler = 7939;
    public static final int activity_income_details_smart_refresh = 7940;
    /**
     * activity_item_information has three ids, 7941–7943.
     */
    public static final int activity_item_information_rl_id_number_clear = 7941;
    public static final int activity_item_information_rl_phone_clear = 7942;
    public static final int activity_item_information_rl_real_name_clear = 7943;
    /**
     * activity_kit_certification spans ten ids, 7944–7953.
     */
    public static final int activity_kit_certification_check_box = 7944;
    public static final int activity_kit_certification_et_id_number = 7945;
    public static final int activity_kit_certification_et_phone = 7946;
    public static final int activity_kit_certification_et_real_name = 7947;
    public static final int activity_kit_certification_tv_agreement = 7948;
    public static final int activity_kit_certification_tv_determine = 7949;
    public static final int activity_kit_certification_tv_id_number_view = 7950;
    public static final int activity_kit_certification_tv_id_number_warning = 7951;
    public static final int activity_kit_certification_tv_phone_warning = 7952;
    public static final int activity_kit_certification_tv_real_name_warning = 7953;
    /**
     * activity_live_home has four ids, 7954–7957.
     */
    public static final int activity_live_home_layout = 7954;
    public static final int activity_live_home_tv_activity = 7955;
    public static final int activity_live_home_tv_home = 7956;
    public static final int activity_live_home_tv_mine = 7957;
    /**
     * activity_logout_successful_image has one id, 7958.
     */
    public static final int activity_logout_successful_image = 7958;
    /**
     * activity_position_details covers thirteen ids, 7959–7971.
     */
    public static final int activity_position_details_expect_earning = 7959;
    public static final int activity_position_details_ll_hold = 7960;
    public static final int activity_position_details_product_name = 7961;
    public static final int activity_position_details_profit = 7962;
    public static final int activity_position_details_profit_end_date = 7963;
    public static final int activity_position_details_profit_start_date = 7964;
    public static final int activity_position_details_rl_revenue_record = 7965;
    public static final int activity_position_details_rv_state = 7966;
    public static final int activity_position_details_total_amount = 7967;
    public static final int activity_position_details_trade_amount = 7968;
    public static final int activity_position_details_tv_cumulative_income = 7969;
    public static final int activity_position_details_tv_next_step = 7970;
    public static final int activity_position_details_tv_yesterday_earnings = 7971;
    /**
     * activity_product_details covers sixteen ids, 7972–7987. rl2 and rl3 sort before rl_back,
     * because digits come before the underscore.
     */
    public static final int activity_product_details_interest_rate = 7972;
    public static final int activity_product_details_ll_product_interpretation = 7973;
    public static final int activity_product_details_name_amount = 7974;
    public static final int activity_product_details_recycler = 7975;
    public static final int activity_product_details_rl2 = 7976;
    public static final int activity_product_details_rl3 = 7977;
    public static final int activity_product_details_rl_back = 7978;
    public static final int activity_product_details_rl_item = 7979;
    public static final int activity_product_details_rl_title = 7980;
    public static final int activity_product_details_tv_interest_rate = 7981;
    public static final int activity_product_details_tv_interest_rate_day = 7982;
    public static final int activity_product_details_tv_next_step = 7983;
    public static final int activity_product_details_tv_notice = 7984;
    public static final int activity_product_details_tv_notice1 = 7985;
    public static final int activity_product_details_tv_product_interpretation = 7986;
    public static final int activity_product_details_tv_time = 7987;
    /**
     * activity_purchase_details spans 27 ids, 7988–8014. Suffixes shared with product_details do
     * not keep a fixed distance: interest_rate is 22 higher (7972 against 7994), while tv_time is
     * 27 higher (7987 against 8014).
     */
    public static final int activity_purchase_details_balance = 7988;
    public static final int activity_purchase_details_checkbox = 7989;
    public static final int activity_purchase_details_electronic_account = 7990;
    public static final int activity_purchase_details_et_amount = 7991;
    public static final int activity_purchase_details_income_per_period = 7992;
    public static final int activity_purchase_details_initial_purchase = 7993;
    public static final int activity_purchase_details_interest_rate = 7994;
    public static final int activity_purchase_details_iv_back = 7995;
    public static final int activity_purchase_details_iv_recharge = 7996;
    public static final int activity_purchase_details_iv_refresh = 7997;
    public static final int activity_purchase_details_ll_agreement = 7998;
    public static final int activity_purchase_details_name_amount = 7999;
    public static final int activity_purchase_details_recycler = 8000;
    public static final int activity_purchase_details_rl2 = 8001;
    public static final int activity_purchase_details_rl3 = 8002;
    public static final int activity_purchase_details_rl_back = 8003;
    public static final int activity_purchase_details_rl_cb = 8004;
    public static final int activity_purchase_details_rl_close = 8005;
    public static final int activity_purchase_details_rl_item = 8006;
    public static final int activity_purchase_details_rl_title = 8007;
    public static final int activity_purchase_details_tv_agreement = 8008;
    public static final int activity_purchase_details_tv_buy = 8009;
    public static final int activity_purchase_details_tv_buying_method = 8010;
    public static final int activity_purchase_details_tv_explain = 8011;
    public static final int activity_purchase_details_tv_interest_rate = 8012;
    public static final int activity_purchase_details_tv_interest_rate_day = 8013;
    public static final int activity_purchase_details_tv_time = 8014;
    /**
     * activity_purchase_results holds eight ids, 8015–8022.
     */
    public static final int activity_purchase_results_buying_method = 8015;
    public static final int activity_purchase_results_ll_bottom = 8016;
    public static final int activity_purchase_results_product_name = 8017;
    public static final int activity_purchase_results_recycler = 8018;
    public static final int activity_purchase_results_tv = 8019;
    public static final int activity_purchase_results_tv_complete = 8020;
    public static final int activity_purchase_results_tv_total_amount = 8021;
    public static final int activity_purchase_results_tv_view_holdings = 8022;
    /**
     * activity_real_name_agreement_web_view has one id, 8023.
     */
    public static final int activity_real_name_agreement_web_view = 8023;
    /**
     * activity_real_name_auth holds nine ids, 8024–8032. activity_real_name_authentication follows
     * as a separate prefix, since the underscore after "auth" sorts before "e".
     */
    public static final int activity_real_name_auth_img_portrait = 8024;
    public static final int activity_real_name_auth_ll_certification_now = 8025;
    public static final int activity_real_name_auth_tv_explain = 8026;
    public static final int activity_real_name_auth_tv_face_recognition = 8027;
    public static final int activity_real_name_auth_tv_id_number = 8028;
    public static final int activity_real_name_auth_tv_nickname = 8029;
    public static final int activity_real_name_auth_tv_provide = 8030;
    public static final int activity_real_name_auth_tv_title = 8031;
    public static final int activity_real_name_auth_tv_verification_time = 8032;
    /**
     * activity_real_name_authentication has three ids, 8033–8035.
     */
    public static final int activity_real_name_authentication_et_id_number = 8033;
    public static final int activity_real_name_authentication_et_real_name = 8034;
    public static final int activity_real_name_authentication_tv_submit = 8035;
    /**
     * activity_recharge_success has four ids, 8036–8039.
     */
    public static final int activity_recharge_success_image = 8036;
    public static final int activity_recharge_success_tv_amount = 8037;
    public static final int activity_recharge_success_tv_complete = 8038;
    public static final int activity_recharge_success_tv_recharge_succeeded = 8039;
    /**
     * activity_revenue_details (8040–8044) and activity_revenue_record (8045–8049) carry the same
     * five suffixes in the same order. Each record id is its details id plus 5.
     */
    public static final int activity_revenue_details_ll_date = 8040;
    public static final int activity_revenue_details_recycler = 8041;
    public static final int activity_revenue_details_smart_refresh = 8042;
    public static final int activity_revenue_details_tv_date = 8043;
    public static final int activity_revenue_details_tv_product_name = 8044;
    /**
     * activity_revenue_record starts at 8045, five above the matching details id.
     */
    public static final int activity_revenue_record_ll_date = 8045;
    public static final int activity_revenue_record_recycler = 8046;
    public static final int activity_revenue_record_smart_refresh = 8047;
    public static final int activity_revenue_record_tv_date = 8048;
    public static final int activity_revenue_record_tv_product_name = 8049;
    /**
     * activity_select_card_add spans 23 ids, 8050–8072.
     */
    public static final int activity_select_card_add_checkbox = 8050;
    public static final int activity_select_card_add_et_bank_card_no = 8051;
    public static final int activity_select_card_add_et_cellphone_num = 8052;
    public static final int activity_select_card_add_et_code = 8053;
    public static final int activity_select_card_add_et_xinyongka_card_no_housanwei = 8054;
    public static final int activity_select_card_add_image_bank_logo = 8055;
    public static final int activity_select_card_add_ll_agreement = 8056;
    public static final int activity_select_card_add_ll_xinyongka_info = 8057;
    public static final int activity_select_card_add_rl_bank_card_no = 8058;
    public static final int activity_select_card_add_rl_checkbox = 8059;
    public static final int activity_select_card_add_rl_xinyongka_month = 8060;
    public static final int activity_select_card_add_rl_xinyongka_year = 8061;
    public static final int activity_select_card_add_tv_bank_name = 8062;
    public static final int activity_select_card_add_tv_code_xinghao = 8063;
    public static final int activity_select_card_add_tv_get_verification_code = 8064;
    public static final int activity_select_card_add_tv_phone_xinghao = 8065;
    public static final int activity_select_card_add_tv_submit = 8066;
    public static final int activity_select_card_add_tv_xinyongka_housanwei_xinghao = 8067;
    public static final int activity_select_card_add_tv_xinyongka_month = 8068;
    public static final int activity_select_card_add_tv_xinyongka_xiexian = 8069;
    public static final int activity_select_card_add_tv_xinyongka_year = 8070;
    public static final int activity_select_card_add_tv_xinyongka_youxiaoqi_xinghao = 8071;
    public static final int activity_select_card_add_tv_yinhangka_xinghao = 8072;
    /**
     * activity_transactions has three ids, 8073–8075.
     */
    public static final int activity_transactions_recycler = 8073;
    public static final int activity_transactions_smart_refresh = 8074;
    public static final int activity_transactions_tv_explain = 8075;
    /**
     * activity_transfer_recharge covers 22 ids, 8076–8097.
     */
    public static final int activity_transfer_recharge_bank_name_left = 8076;
    public static final int activity_transfer_recharge_bank_name_right = 8077;
    public static final int activity_transfer_recharge_bank_num_left = 8078;
    public static final int activity_transfer_recharge_bank_num_right = 8079;
    public static final int activity_transfer_recharge_image_left = 8080;
    public static final int activity_transfer_recharge_image_logo = 8081;
    public static final int activity_transfer_recharge_image_right = 8082;
    public static final int activity_transfer_recharge_info = 8083;
    public static final int activity_transfer_recharge_ll_explain = 8084;
    public static final int activity_transfer_recharge_rl_info = 8085;
    public static final int activity_transfer_recharge_split_line = 8086;
    public static final int activity_transfer_recharge_tv1 = 8087;
    public static final int activity_transfer_recharge_tv2 = 8088;
    public static final int activity_transfer_recharge_tv_account_enterprise_name = 8089;
    public static final int activity_transfer_recharge_tv_account_enterprise_name_copy = 8090;
    public static final int activity_transfer_recharge_tv_account_name = 8091;
    public static final int activity_transfer_recharge_tv_account_opening_place = 8092;
    public static final int activity_transfer_recharge_tv_bank_account = 8093;
    public static final int activity_transfer_recharge_tv_bank_account_copy = 8094;
    public static final int activity_transfer_recharge_tv_bank_app = 8095;
    public static final int activity_transfer_recharge_tv_deposit_bank = 8096;
    public static final int activity_transfer_recharge_tv_status = 8097;
    /**
     * activity_unbind_bank_btn_submit, 8098, ends the decimal run of ids.
     */
    public static final int activity_unbind_bank_btn_submit = 8098;

        /**
         * This field and those after it are still in the id class despite their deeper
         * indentation. Values switch to hex: 0x24F0 = 2 × 4096 + 4 × 256 + 15 × 16 = 9456. The run
         * climbs to 0x2604 = 9732.
         */
        public static final int submit_area         = 0x24F0;
        public static final int sun                 = 0x24F1;
        public static final int surface_container   = 0x24F2;
        public static final int sv                  = 0x24F3;
        public static final int sweep               = 0x24F4;
        public static final int swipe               = 0x24F5;
        public static final int swipe_content       = 0x24F6;
        public static final int swipe_left          = 0x24F7;
        public static final int swipe_right         = 0x24F8;
        /**
         * tabMode is 0x24F9 = 9465. Its capital M places it before the tag_ ids.
         */
        public static final int tabMode             = 0x24F9;
        /**
         * Fifteen tag_ ids fill 0x24FA–0x2508 (9466–9480).
         */
        public static final int tag_accessibility_actions      = 0x24FA;
        public static final int tag_accessibility_clickable_spans = 0x24FB;
        public static final int tag_accessibility_heading      = 0x24FC;
        public static final int tag_accessibility_pane_title   = 0x24FD;
        public static final int tag_decimal                    = 0x24FE;
        public static final int tag_input                      = 0x24FF;
        public static final int tag_on_apply_window_listener   = 0x2500;
        public static final int tag_on_receive_content_listener = 0x2501;
        public static final int tag_on_receive_content_mime_types = 0x2502;
        public static final int tag_screen_reader_focusable    = 0x2503;
        public static final int tag_state_description          = 0x2504;
        public static final int tag_transition_group           = 0x2505;
        public static final int tag_unhandled_key_event_manager = 0x2506;
        public static final int tag_unhandled_key_listeners     = 0x2507;
        public static final int tag_window_insets_animation_callback = 0x2508;
        /**
         * take_photo_button and take_picture_container are 0x2509 and 0x250A (9481, 9482).
         */
        public static final int take_photo_button               = 0x2509;
        public static final int take_picture_container          = 0x250A;
        /**
         * The four test_ ids take 0x250B–0x250E (9483–9486).
         */
        public static final int test_checkbox_android_button_tint = 0x250B;
        public static final int test_checkbox_app_button_tint   = 0x250C;
        public static final int test_radiobutton_android_button_tint = 0x250D;
        public static final int test_radiobutton_app_button_tint = 0x250E;
        /**
         * text is 0x250F = 9487. text2 follows, then textSpacerNoButtons and textSpacerNoTitle,
         * which come before the text_ names because the capital S sorts before the underscore.
         */
        public static final int text                             = 0x250F;
        public static final int text2                            = 0x2510;
        public static final int textSpacerNoButtons              = 0x2511;
        public static final int textSpacerNoTitle                = 0x2512;
        public static final int text_home_logo                   = 0x2513;
        public static final int text_input_end_icon              = 0x2514;
        public static final int text_input_error_icon            = 0x2515;
        public static final int text_input_password_toggle       = 0x2516;
        public static final int text_input_start_icon            = 0x2517;
        public static final int text_title                       = 0x2518;
        public static final int text_view_crop                   = 0x2519;
        public static final int text_view_rotate                 = 0x251A;
        public static final int text_view_scale                  = 0x251B;
        /**
         * The six textinput_ ids (0x251C–0x2521, 9500–9505) come after text_view_scale, because
         * the lowercase i follows the underscore.
         */
        public static final int textinput_counter                = 0x251C;
        public static final int textinput_error                  = 0x251D;
        public static final int textinput_helper_text            = 0x251E;
        public static final int textinput_placeholder            = 0x251F;
        public static final int textinput_prefix_text            = 0x2520;
        public static final int textinput_suffix_text            = 0x2521;
        public static final int thumb                            = 0x2522;
        public static final int time                             = 0x2523;
        public static final int timepicker                       = 0x2524;
        public static final int tipTextView                      = 0x2525;
        /**
         * title is 0x2526 = 9510. The title-related ids follow through title_template at 0x252B.
         */
        public static final int title                            = 0x2526;
        public static final int titleBar                         = 0x2527;
        public static final int titleDividerNoCustom             = 0x2528;
        public static final int titleView                        = 0x2529;
        public static final int title_container                  = 0x252A;
        public static final int title_template                   = 0x252B;
        public static final int toast_layout                     = 0x252C;
        public static final int toast_txt                        = 0x252D;
        public static final int toolbar                          = 0x252E;
        public static final int toolbar_title                    = 0x252F;
        public static final int top                              = 0x2530;
        public static final int topPanel                         = 0x2531;
        public static final int top_line                         = 0x2532;
        public static final int top_to_bottom                    = 0x2533;
        public static final int total                            = 0x2534;
        public static final int touch_outside                    = 0x2535;
        public static final int transition_current_scene         = 0x2536;
        public static final int transition_layout_save           = 0x2537;
        public static final int transition_position              = 0x2538;
        public static final int transition_scene_layoutid_cache  = 0x2539;
        public static final int transition_transform             = 0x253A;
        public static final int triangle                         = 0x253B;
        /**
         * tv is 0x253C = 9532. tv1 to tv3 and the tvXxx names follow before any tv_ id.
         */
        public static final int tv                               = 0x253C;
        public static final int tv1                              = 0x253D;
        public static final int tv2                              = 0x253E;
        public static final int tv3                              = 0x253F;
        public static final int tvCamera                         = 0x2540;
        public static final int tvCheck                          = 0x2541;
        public static final int tvDialogTopCancel                = 0x2542;
        public static final int tvDialogTopConfirm               = 0x2543;
        public static final int tvRichpushTitle                  = 0x2544;
        public static final int tvTitle                          = 0x2545;
        /**
         * tv_PlayPause (0x2546 = 9542), tv_Quit and tv_Stop come before tv_address (0x2549 =
         * 9545), because capital letters sort before lowercase ones.
         */
        public static final int tv_PlayPause                     = 0x2546;
        public static final int tv_Quit                          = 0x2547;
        public static final int tv_Stop                          = 0x2548;
        public static final int tv_address                       = 0x2549;
        public static final int tv_address_item_cart             = 0x254A;
        public static final int tv_asterisk_card                 = 0x254B;
        public static final int tv_asterisk_holder               = 0x254C;
        public static final int tv_attribute                     = 0x254D;
        public static final int tv_brightness                    = 0x254E;
        public static final int tv_cancel                        = 0x254F;
        public static final int tv_cancel_virtual                = 0x2550;
        public static final int tv_child                         = 0x2551;
        public static final int tv_city                          = 0x2552;
        /**
         * tv_code1 to tv_code6 are 0x2553–0x2558 (9555–9560). Their suffixes are single digits, so
         * tv_codeN is 9554 + N.
         */
        public static final int tv_code1                         = 0x2553;
        public static final int tv_code2                         = 0x2554;
        public static final int tv_code3                         = 0x2555;
        public static final int tv_code4                         = 0x2556;
        public static final int tv_code5                         = 0x2557;
        public static final int tv_code6                         = 0x2558;
        public static final int tv_confirm                       = 0x2559;
        public static final int tv_content                       = 0x255A;
        public static final int tv_content_virtual               = 0x255B;
        public static final int tv_copy                          = 0x255C;
        public static final int tv_copy_virtual                  = 0x255D;
        public static final int tv_count_wholesale               = 0x255E;
        public static final int tv_coupon                        = 0x255F;
        public static final int tv_coupon_desc                   = 0x2560;
        public static final int tv_coupon_name                   = 0x2561;
        public static final int tv_coupon_tag_store              = 0x2562;
        public static final int tv_current                       = 0x2563;
        public static final int tv_default                       = 0x2564;
        public static final int tv_delete                        = 0x2565;
        public static final int tv_delete_goods                  = 0x2566;
        public static final int tv_delete_goods_explain          = 0x2567;
        public static final int tv_delivery_item_cart            = 0x2568;
        public static final int tv_des                           = 0x2569;
        public static final int tv_desc                          = 0x256A;
        public static final int tv_description                   = 0x256B;
        public static final int tv_district                      = 0x256C;
        public static final int tv_duration                      = 0x256D;
        public static final int tv_empty                         = 0x256E;
        public static final int tv_exit                          = 0x256F;
        public static final int tv_explain                       = 0x2570;
        public static final int tv_folder_name                   = 0x2571;
        public static final int tv_gif                           = 0x2572;
        public static final int tv_good                          = 0x2573;
        public static final int tv_group                         = 0x2574;
        public static final int tv_hint                          = 0x2575;
        public static final int tv_holder                        = 0x2576;
        public static final int tv_image_mime_type               = 0x2577;
        public static final int tv_individual_number             = 0x2578;
        public static final int tv_introduce                     = 0x2579;
        public static final int tv_jtg                           = 0x257A;
        public static final int tv_labels                        = 0x257B;
        public static final int tv_live_setting                  = 0x257C;
        public static final int tv_load_more_message             = 0x257D;
        public static final int tv_long_chart                    = 0x257E;
        public static final int tv_lower_price                   = 0x257F;
        public static final int tv_media_num                     = 0x2580;
        public static final int tv_min_price                     = 0x2581;
        public static final int tv_musicStatus                   = 0x2582;
        public static final int tv_musicTime                     = 0x2583;
        public static final int tv_musicTotal                    = 0x2584;
        public static final int tv_name                          = 0x2585;
        public static final int tv_not_support_card_pay          = 0x2586;
        public static final int tv_on_hand_price                 = 0x2587;
        public static final int tv_out_of_stock                  = 0x2588;
        public static final int tv_pay_type_item_goods           = 0x2589;
        public static final int tv_phone                         = 0x258A;
        public static final int tv_price                         = 0x258B;
        public static final int tv_price_wholesale               = 0x258C;
        public static final int tv_prompt                        = 0x258D;
        public static final int tv_province                      = 0x258E;
        public static final int tv_received_coupons              = 0x258F;
        public static final int tv_refresh                       = 0x2590;
        public static final int tv_reminder                      = 0x2591;
        public static final int tv_reselection                   = 0x2592;
        public static final int tv_resend                        = 0x2593;
        public static final int tv_rmb_symbol                    = 0x2594;
        public static final int tv_selected                      = 0x2595;
        public static final int tv_share                         = 0x2596;
        public static final int tv_sign                          = 0x2597;
        public static final int tv_status                        = 0x2598;
        public static final int tv_sure                          = 0x2599;
        public static final int tv_tip                           = 0x259A;
        public static final int tv_title                         = 0x259B;
        public static final int tv_title_desc                    = 0x259C;
        public static final int tv_title_virtual                 = 0x259D;
        public static final int tv_total_discount                = 0x259E;
        public static final int tv_total_goods                   = 0x259F;
        public static final int tv_total_minus                   = 0x25A0;
        public static final int tv_update                        = 0x25A1;
        public static final int tv_validity_period               = 0x25A2;
        public static final int tv_view                          = 0x25A3;
        public static final int tv_view_details                  = 0x25A4;
        public static final int tv_volume                        = 0x25A5;
        public static final int tv_youhui                        = 0x25A6;
        /**
         * ucrop is 0x25A7 = 9639. ucrop_frame and ucrop_photobox follow.
         */
        public static final int ucrop                            = 0x25A7;
        public static final int ucrop_frame                      = 0x25A8;
        public static final int ucrop_photobox                   = 0x25A9;
        public static final int unchecked                        = 0x25AA;
        public static final int underline                        = 0x25AB;
        public static final int uniform                          = 0x25AC;
        public static final int unlabeled                        = 0x25AD;
        public static final int up                               = 0x25AE;
        public static final int useLogo                          = 0x25AF;
        public static final int utvBottomIconView                = 0x25B0;
        public static final int utvLeftIconView                  = 0x25B1;
        public static final int utvRightIconView                 = 0x25B2;
        public static final int utvTopIconView                   = 0x25B3;
        /**
         * v is 0x25B4 = 9652, and v1 to v6 follow up to 0x25BB = 9659. v21 sits between v2 and v3.
         */
        public static final int v                                = 0x25B4;
        public static final int v1                               = 0x25B5;
        public static final int v2                               = 0x25B6;
        /**
         * v21 is 0x25B7 = 9655. Text order puts it after v2 and before v3.
         */
        public static final int v21                              = 0x25B7;
        public static final int v3                               = 0x25B8;
        public static final int v4                               = 0x25B9;
        public static final int v5                               = 0x25BA;
        public static final int v6                               = 0x25BB;
        public static final int vertical                         = 0x25BC;
        /**
         * The six video_ ids take 0x25BD–0x25C2 (9661–9666).
         */
        public static final int video_current_time               = 0x25BD;
        public static final int video_item                       = 0x25BE;
        public static final int video_line                       = 0x25BF;
        public static final int video_play_preview               = 0x25C0;
        public static final int video_quality_wrapper_area       = 0x25C1;
        public static final int video_view                       = 0x25C2;
        /**
         * view is 0x25C3 = 9667. view2, viewBorder and viewClickMask come before the view_ names.
         */
        public static final int view                             = 0x25C3;
        public static final int view2                            = 0x25C4;
        public static final int viewBorder                       = 0x25C5;
        public static final int viewClickMask                    = 0x25C6;
        public static final int view_bg                          = 0x25C7;
        public static final int view_bg_card                     = 0x25C8;
        public static final int view_bg_holder                   = 0x25C9;
        public static final int view_bottom_bg                   = 0x25CA;
        /**
         * view_cell_group holds five ids, 0x25CB–0x25CF (9675–9679).
         */
        public static final int view_cell_group_cl               = 0x25CB;
        public static final int view_cell_group_tv_left          = 0x25CC;
        public static final int view_cell_group_tv_right         = 0x25CD;
        public static final int view_cell_group_tv_sub           = 0x25CE;
        public static final int view_cell_group_view_line        = 0x25CF;
        public static final int view_count_tag                   = 0x25D0;
        /**
         * view_field holds five ids, 0x25D1–0x25D5 (9681–9685).
         */
        public static final int view_field_btn_go                = 0x25D1;
        public static final int view_field_edt_content           = 0x25D2;
        public static final int view_field_tv_required           = 0x25D3;
        public static final int view_field_tv_title              = 0x25D4;
        public static final int view_field_view_divider          = 0x25D5;
        public static final int view_index_tag                   = 0x25D6;
        public static final int view_line                        = 0x25D7;
        public static final int view_line1                       = 0x25D8;
        public static final int view_line2                       = 0x25D9;
        public static final int view_line_virtual                = 0x25DA;
        public static final int view_live_bg                     = 0x25DB;
        /**
         * view_multi_city takes four ids, 0x25DC–0x25DF (9692–9695).
         */
        public static final int view_multi_city_img_close        = 0x25DC;
        public static final int view_multi_city_progress_bar     = 0x25DD;
        public static final int view_multi_city_switcher         = 0x25DE;
        public static final int view_multi_city_tv_title         = 0x25DF;
        public static final int view_offset_helper               = 0x25E0;
        public static final int view_overlay                     = 0x25E1;
        public static final int view_photo_bg                    = 0x25E2;
        public static final int view_search_et_search            = 0x25E3;
        public static final int view_search_tv_search            = 0x25E4;
        /**
         * view_snack_bar has four ids, 0x25E5–0x25E8 (9701–9704).
         */
        public static final int view_snack_bar_divider           = 0x25E5;
        public static final int view_snack_bar_layout            = 0x25E6;
        public static final int view_snack_bar_tv                = 0x25E7;
        public static final int view_snack_bar_tv_action         = 0x25E8;
        public static final int view_tag                         = 0x25E9;
        /**
         * The three view_tree ids are 0x25EA–0x25EC (9706–9708).
         */
        public static final int view_tree_lifecycle_owner        = 0x25EA;
        public static final int view_tree_saved_state_registry_owner = 0x25EB;
        public static final int view_tree_view_model_store_owner = 0x25EC;
        public static final int visibility                       = 0x25ED;
        public static final int visible                          = 0x25EE;
        public static final int visible_removing_fragment_view_tag = 0x25EF;
        public static final int volume_image_tip                 = 0x25F0;
        public static final int volume_progressbar               = 0x25F1;
        public static final int vp_cart_fragment                 = 0x25F2;
        public static final int vp_month                         = 0x25F3;
        public static final int vp_week                          = 0x25F4;
        public static final int vsb_zoom                         = 0x25F5;
        public static final int web_parent_layout_id             = 0x25F6;
        public static final int withText                         = 0x25F7;
        public static final int withinBounds                     = 0x25F8;
        /**
         * wrap (0x25F9), wrap_content and wrap_reverse precede the four wrapper_ ids
         * (0x25FC–0x25FF), since the underscore sorts before "p".
         */
        public static final int wrap                             = 0x25F9;
        public static final int wrap_content                     = 0x25FA;
        public static final int wrap_reverse                     = 0x25FB;
        public static final int wrapper_controls                 = 0x25FC;
        public static final int wrapper_reset_rotate             = 0x25FD;
        public static final int wrapper_rotate_by_angle          = 0x25FE;
        public static final int wrapper_states                   = 0x25FF;
        public static final int wvPopwin                         = 0x2600;
        public static final int xbanner_pointId                  = 0x2601;
        public static final int xdoc                             = 0x2602;
        public static final int year                             = 0x2603;
        /**
         * zero_corner_chip, 0x2604 = 9732, ends the middle id run. The first integer value below
         * is 9733.
         */
        public static final int zero_corner_chip                 = 0x2604;
        /**
         * Another hex run starts here at 0x3900 = 14592 and ends at 0x3940 = 14656: 65 ids above
         * every other id and every styleable value. activity_upload_idcard_checkbox would sort
         * near activity_unbind_bank_btn_submit by name, but its value is 6494 higher (14592 −
         * 8098).
         */
        public static final int activity_upload_idcard_checkbox = 0x3900;
        public static final int activity_upload_idcard_image_national_emblem_surface = 0x3901;
        public static final int activity_upload_idcard_image_portrait_face = 0x3902;
        public static final int activity_upload_idcard_iv_steps = 0x3903;
        public static final int activity_upload_idcard_ll_electronic_account = 0x3904;
        public static final int activity_upload_idcard_ll_open = 0x3905;
        public static final int activity_upload_idcard_rl_cb = 0x3906;
        public static final int activity_upload_idcard_rl_professional_identity = 0x3907;
        public static final int activity_upload_idcard_tv_agreement = 0x3908;
        public static final int activity_upload_idcard_tv_effective_time = 0x3909;
        public static final int activity_upload_idcard_tv_name = 0x390a;
        public static final int activity_upload_idcard_tv_national_emblem_surface_upload_again = 0x390b;
        public static final int activity_upload_idcard_tv_next_step = 0x390c;
        public static final int activity_upload_idcard_tv_num = 0x390d;
        public static final int activity_upload_idcard_tv_open_electronic_account = 0x390e;
        public static final int activity_upload_idcard_tv_portrait_face_upload_again = 0x390f;
        public static final int activity_upload_idcard_tv_professional_identity = 0x3910;
        public static final int activity_upload_idcard_tv_view_examples = 0x3911;
        /**
         * dialog_channel_selection has four ids, 0x3912–0x3915 (14610–14613): close, then
         * tv_channel1 to tv_channel3.
         */
        public static final int dialog_channel_selection_close = 0x3912;
        public static final int dialog_channel_selection_tv_channel1 = 0x3913;
        public static final int dialog_channel_selection_tv_channel2 = 0x3914;
        public static final int dialog_channel_selection_tv_channel3 = 0x3915;
        /**
         * dialog_confirm_purchase holds nine ids, 0x3916–0x391e (14614–14622).
         */
        public static final int dialog_confirm_purchase_amount = 0x3916;
        public static final int dialog_confirm_purchase_buying_method = 0x3917;
        public static final int dialog_confirm_purchase_card_et_code = 0x3918;
        public static final int dialog_confirm_purchase_card_tv_code = 0x3919;
        public static final int dialog_confirm_purchase_card_tv_count = 0x391a;
        public static final int dialog_confirm_purchase_product_term = 0x391b;
        public static final int dialog_confirm_purchase_rl_close = 0x391c;
        public static final int dialog_confirm_purchase_tv_buying_instructions = 0x391d;
        public static final int dialog_confirm_purchase_tv_determine = 0x391e;
        /**
         * dialog_empower has four ids, 0x391f–0x3922 (14623–14626).
         */
        public static final int dialog_empower_tv_cancel = 0x391f;
        public static final int dialog_empower_tv_content = 0x3920;
        public static final int dialog_empower_tv_sure = 0x3921;
        public static final int dialog_empower_tv_title = 0x3922;
        /**
         * dialog_recharge_withdrawal spans eighteen ids, 0x3923–0x3934 (14627–14644).
         */
        public static final int dialog_recharge_withdrawal_bank_name_left = 0x3923;
        public static final int dialog_recharge_withdrawal_bank_name_right = 0x3924;
        public static final int dialog_recharge_withdrawal_bank_num_left = 0x3925;
        public static final int dialog_recharge_withdrawal_bank_num_right = 0x3926;
        public static final int dialog_recharge_withdrawal_current_account_balance = 0x3927;
        public static final int dialog_recharge_withdrawal_et_amount = 0x3928;
        public static final int dialog_recharge_withdrawal_et_code = 0x3929;
        public static final int dialog_recharge_withdrawal_image_left = 0x392a;
        public static final int dialog_recharge_withdrawal_image_right = 0x392b;
        public static final int dialog_recharge_withdrawal_rl6 = 0x392c;
        public static final int dialog_recharge_withdrawal_rl_close = 0x392d;
        public static final int dialog_recharge_withdrawal_rl_full_withdrawal = 0x392e;
        public static final int dialog_recharge_withdrawal_tv_code = 0x392f;
        public static final int dialog_recharge_withdrawal_tv_count = 0x3930;
        public static final int dialog_recharge_withdrawal_tv_determine = 0x3931;
        public static final int dialog_recharge_withdrawal_tv_explain = 0x3932;
        public static final int dialog_recharge_withdrawal_tv_status = 0x3933;
        public static final int dialog_recharge_withdrawal_tv_title = 0x3934;
        /**
         * dialog_rw_amount_prompt has three ids, 0x3935–0x3937 (14645–14647).
         */
        public static final int dialog_rw_amount_prompt_rl_determine = 0x3935;
        public static final int dialog_rw_amount_prompt_tv_amount = 0x3936;
        public static final int dialog_rw_amount_prompt_tv_explain = 0x3937;
        /**
         * fragment_child_financing has three ids, 0x3938–0x393a (14648–14650). fragment_financing
         * has six, 0x393b–0x3940.
         */
        public static final int fragment_child_financing_ll_see = 0x3938;
        public static final int fragment_child_financing_rv = 0x3939;
        public static final int fragment_child_financing_smart_refresh = 0x393a;
        /**
         * The fragment_financing ids run 0x393b–0x3940 (14651–14656).
         */
        public static final int fragment_financing_cumulative_earning = 0x393b;
        public static final int fragment_financing_magic = 0x393c;
        public static final int fragment_financing_total_assets = 0x393d;
        public static final int fragment_financing_total_name = 0x393e;
        public static final int fragment_financing_vp = 0x393f;
        /**
         * 0x3940 = 14656 is the highest value among all the shown constants.
         */
        public static final int fragment_financing_yest_earning = 0x3940;
  }

  /**
   * The integer group holds 50 values, 9733–9782, one per field. Names ending in _duration, _ms or
   * _max_line describe the entry; the field itself holds its own number from this sequence, such
   * as 9736.
   */
  public static final class integer {
    /**
     * The three abc_ entries are 9733–9735.
     */
    public static final int abc_config_activityDefaultDur = 9733;
    public static final int abc_config_activityShortDur = 9734;
    public static final int abc_max_action_buttons = 9735;
    /**
     * animation_default_duration is 9736. The next three names (app_bar, bottom_sheet,
     * cancel_button) follow in name order.
     */
    public static final int animation_default_duration = 9736;
    public static final int app_bar_elevation_anim_duration = 9737;
    public static final int bottom_sheet_slide_duration = 9738;
    public static final int cancel_button_image_alpha = 9739;
    public static final int config_tooltipAnimTime = 9740;
    public static final int design_snackbar_text_max_lines = 9741;
    public static final int design_tab_indicator_anim_duration_ms = 9742;
    public static final int hide_password_duration = 9743;
    /**
     * The m3_ entries run 9744–9758: button, card and chip values, then seven m3_sys_motion
     * (9749–9755) and three m3_sys_shape (9756–9758).
     */
    public static final int m3_btn_anim_delay_ms = 9744;
    public static final int m3_btn_anim_duration_ms = 9745;
    public static final int m3_card_anim_delay_ms = 9746;
    public static final int m3_card_anim_duration_ms = 9747;
    public static final int m3_chip_anim_duration = 9748;
    public static final int m3_sys_motion_duration_long1 = 9749;
    public static final int m3_sys_motion_duration_long2 = 9750;
    public static final int m3_sys_motion_duration_medium1 = 9751;
    public static final int m3_sys_motion_duration_medium2 = 9752;
    public static final int m3_sys_motion_duration_short1 = 9753;
    public static final int m3_sys_motion_duration_short2 = 9754;
    public static final int m3_sys_motion_path = 9755;
    public static final int m3_sys_shape_large_corner_family = 9756;
    public static final int m3_sys_shape_medium_corner_family = 9757;
    public static final int m3_sys_shape_small_corner_family = 9758;
    /**
     * The seven material_motion entries take 9759–9765.
     */
    public static final int material_motion_duration_long_1 = 9759;
    public static final int material_motion_duration_long_2 = 9760;
    public static final int material_motion_duration_medium_1 = 9761;
    public static final int material_motion_duration_medium_2 = 9762;
    public static final int material_motion_duration_short_1 = 9763;
    public static final int material_motion_duration_short_2 = 9764;
    public static final int material_motion_path = 9765;
    /**
     * The thirteen mtrl_ entries take 9766–9778. The final three, mtrl_view_gone, _invisible and
     * _visible, are 9776–9778.
     */
    public static final int mtrl_badge_max_character_count = 9766;
    public static final int mtrl_btn_anim_delay_ms = 9767;
    public static final int mtrl_btn_anim_duration_ms = 9768;
    public static final int mtrl_calendar_header_orientation = 9769;
    public static final int mtrl_calendar_selection_text_lines = 9770;
    public static final int mtrl_calendar_year_selector_span = 9771;
    public static final int mtrl_card_anim_delay_ms = 9772;
    public static final int mtrl_card_anim_duration_ms = 9773;
    public static final int mtrl_chip_anim_duration = 9774;
    public static final int mtrl_tab_indicator_anim_duration_ms = 9775;
    public static final int mtrl_view_gone = 9776;
    public static final int mtrl_view_invisible = 9777;
    public static final int mtrl_view_visible = 9778;
    /**
     * rich_text_max_line is 9779. show_password_duration (9780) lies 37 above
     * hide_password_duration (9743), because the names sort by first letter.
     */
    public static final int rich_text_max_line = 9779;
    public static final int show_password_duration = 9780;
    public static final int status_bar_notification_info_maxnum = 9781;
    /**
     * ucrop_progress_loading_anim_time, 9782, is the highest integer value.
     */
    public static final int ucrop_progress_loading_anim_time = 9782;
  }


    /**
     * The drawable group has two runs: hex 0x16B8–0x177D (5816–6013, 198 fields) and decimal
     * 6857–7266 (410 fields). The decimal run's values are all higher than the hex run's.
     */
    public static final class drawable {
        /**
         * 0x16B8 = 4096 + 6 × 256 + 11 × 16 + 8 = 5816, the lowest drawable value. The abc_
         * entries run to 0x1723 = 5923, 108 fields.
         */
        public static final int abc_ab_share_pack_holo_dark               = 0x16B8;
        public static final int abc_ab_share_pack_holo_light              = 0x16B9;
        public static final int abc_ab_share_pack_mtrl_alpha              = 0x16BA;
        public static final int abc_action_bar_item_background_material  = 0x16BB;
        public static final int abc_btn_borderless_material               = 0x16BC;
        public static final int abc_btn_check_material                    = 0x16BD;
        public static final int abc_btn_check_material_anim               = 0x16BE;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 0x16BF and 0x16C0. Their zero-padded suffixes
         * keep name order and number order the same.
         */
        public static final int abc_btn_check_to_on_mtrl_000              = 0x16BF;
        public static final int abc_btn_check_to_on_mtrl_015              = 0x16C0;
        public static final int abc_btn_colored_material                  = 0x16C1;
        public static final int abc_btn_default_mtrl_shape                = 0x16C2;
        public static final int abc_btn_radio_material                    = 0x16C3;
        public static final int abc_btn_radio_material_anim               = 0x16C4;
        public static final int abc_btn_radio_to_on_mtrl_000              = 0x16C5;
        public static final int abc_btn_radio_to_on_mtrl_015              = 0x16C6;
        public static final int abc_btn_rating_star_off_mtrl_alpha        = 0x16C7;
        public static final int abc_btn_rating_star_on_mtrl_alpha         = 0x16C8;
        public static final int abc_btn_switch_to_on_mtrl_00001           = 0x16C9;
        public static final int abc_btn_switch_to_on_mtrl_00012           = 0x16CA;
        public static final int abc_cab_background_internal_bg            = 0x16CB;
        public static final int abc_cab_background_top_material           = 0x16CC;
        public static final int abc_cab_background_top_mtrl_alpha         = 0x16CD;
        public static final int abc_control_background_material           = 0x16CE;
        public static final int abc_dialog_material_background            = 0x16CF;
        public static final int abc_dialog_material_background_dark       = 0x16D0;
        public static final int abc_dialog_material_background_light      = 0x16D1;
        public static final int abc_edit_text_material                    = 0x16D2;
        public static final int abc_ic_ab_back_material                   = 0x16D3;
        public static final int abc_ic_ab_back_mtrl_am_alpha             = 0x16D4;
        public static final int abc_ic_arrow_drop_right_black_24dp        = 0x16D5;
        public static final int abc_ic_clear_material                     = 0x16D6;
        public static final int abc_ic_clear_mtrl_alpha                   = 0x16D7;
        public static final int abc_ic_commit_search_api_mtrl_alpha       = 0x16D8;
        public static final int abc_ic_go_search_api_material             = 0x16D9;
        public static final int abc_ic_go_search_api_mtrl_alpha           = 0x16DA;
        public static final int abc_ic_menu_copy_mtrl_am_alpha            = 0x16DB;
        public static final int abc_ic_menu_cut_mtrl_alpha                = 0x16DC;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha       = 0x16DD;
        public static final int abc_ic_menu_overflow_material             = 0x16DE;
        public static final int abc_ic_menu_paste_mtrl_am_alpha           = 0x16DF;
        public static final int abc_ic_menu_selectall_mtrl_alpha          = 0x16E0;
        public static final int abc_ic_menu_share_mtrl_alpha              = 0x16E1;
        public static final int abc_ic_search_api_material                = 0x16E2;
        public static final int abc_ic_search_api_mtrl_alpha              = 0x16E3;
        public static final int abc_ic_star_black_16dp                    = 0x16E4;
        public static final int abc_ic_star_black_36dp                    = 0x16E5;
        public static final int abc_ic_star_black_48dp                    = 0x16E6;
        public static final int abc_ic_star_half_black_16dp               = 0x16E7;
        public static final int abc_ic_star_half_black_36dp               = 0x16E8;
        public static final int abc_ic_star_half_black_48dp               = 0x16E9;
        public static final int abc_ic_voice_search_api_material          = 0x16EA;
        public static final int abc_ic_voice_search_api_mtrl_alpha        = 0x16EB;
        public static final int abc_item_background_holo_dark             = 0x16EC;
        public static final int abc_item_background_holo_light            = 0x16ED;
        public static final int abc_list_divider_material                 = 0x16EE;
        public static final int abc_list_divider_mtrl_alpha               = 0x16EF;
        public static final int abc_list_focused_holo                     = 0x16F0;
        public static final int abc_list_longpressed_holo                 = 0x16F1;
        public static final int abc_list_pressed_holo_dark                = 0x16F2;
        public static final int abc_list_pressed_holo_light               = 0x16F3;
        /**
         * The two list_selector_background_transition entries take 0x16F4 and 0x16F5.
         */
        public static final int abc_list_selector_background_transition_holo_dark  = 0x16F4;
        public static final int abc_list_selector_background_transition_holo_light = 0x16F5;
        public static final int abc_list_selector_disabled_holo_dark      = 0x16F6;
        public static final int abc_list_selector_disabled_holo_light     = 0x16F7;
        public static final int abc_list_selector_holo_dark               = 0x16F8;
        public static final int abc_list_selector_holo_light              = 0x16F9;
        public static final int abc_menu_hardkey_panel_mtrl_mult          = 0x16FA;
        public static final int abc_popup_background_mtrl_mult            = 0x16FB;
        public static final int abc_ratingbar_full_material               = 0x16FC;
        public static final int abc_ratingbar_indicator_material          = 0x16FD;
        public static final int abc_ratingbar_material                    = 0x16FE;
        public static final int abc_ratingbar_small_material              = 0x16FF;
        public static final int abc_scrubber_control_off_mtrl_alpha       = 0x1700;
        public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x1701;
        public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x1702;
        public static final int abc_scrubber_primary_mtrl_alpha           = 0x1703;
        public static final int abc_scrubber_track_mtrl_alpha             = 0x1704;
        public static final int abc_seekbar_thumb_material                = 0x1705;
        public static final int abc_seekbar_tick_mark_material            = 0x1706;
        public static final int abc_seekbar_track_material                = 0x1707;
        public static final int abc_spinner_mtrl_am_alpha                 = 0x1708;
        public static final int abc_spinner_textfield_background_material = 0x1709;
        public static final int abc_star_black_48dp                       = 0x170A;
        public static final int abc_star_half_black_48dp                  = 0x170B;
        public static final int abc_switch_thumb_material                 = 0x170C;
        public static final int abc_switch_track_mtrl_alpha               = 0x170D;
        public static final int abc_tab_indicator_material                = 0x170E;
        public static final int abc_tab_indicator_mtrl_alpha              = 0x170F;
        public static final int abc_text_cursor_material                  = 0x1710;
        public static final int abc_text_cursor_mtrl_alpha                = 0x1711;
        public static final int abc_text_select_handle_left_mtrl          = 0x1712;
        public static final int abc_text_select_handle_left_mtrl_alpha    = 0x1713;
        public static final int abc_text_select_handle_left_mtrl_dark     = 0x1714;
        public static final int abc_text_select_handle_left_mtrl_light    = 0x1715;
        public static final int abc_text_select_handle_middle_mtrl        = 0x1716;
        public static final int abc_text_select_handle_middle_mtrl_alpha  = 0x1717;
        public static final int abc_text_select_handle_middle_mtrl_dark   = 0x1718;
        public static final int abc_text_select_handle_middle_mtrl_light  = 0x1719;
        public static final int abc_text_select_handle_right_mtrl         = 0x171A;
        public static final int abc_text_select_handle_right_mtrl_alpha   = 0x171B;
        public static final int abc_text_select_handle_right_mtrl_dark    = 0x171C;
        public static final int abc_text_select_handle_right_mtrl_light   = 0x171D;
        public static final int abc_textfield_activated_mtrl_alpha        = 0x171E;
        public static final int abc_textfield_default_mtrl_alpha          = 0x171F;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1720;
        public static final int abc_textfield_search_default_mtrl_alpha   = 0x1721;
        public static final int abc_textfield_search_material             = 0x1722;
        /**
         * abc_vector_test, 0x1723 = 5923, is the last abc_ entry. The ad_ entries start at 5924.
         */
        public static final int abc_vector_test                           = 0x1723;
        public static final int ad_back_black                             = 0x1724;
        public static final int ad_back_white                             = 0x1725;
        public static final int ad_bg_bar_error                           = 0x1726;
        public static final int ad_bg_bar_succeed                         = 0x1727;
        public static final int ad_bg_bar_warn                            = 0x1728;
        public static final int ad_cancel                                 = 0x1729;
        public static final int ad_corners_loading_bg                     = 0x172A;
        public static final int ad_loading_progress                       = 0x172B;
        public static final int ad_snack_bar_bg                           = 0x172C;
        public static final int ad_snack_bar_divder_bg                    = 0x172D;
        /**
         * The bare ad_voice is 0x172E = 5934. ad_voice_000 to ad_voice_078 follow at 5935–6013.
         * The suffixes are zero-padded to three digits, so ad_voice_NNN is always 5935 + NNN,
         * unlike the accessibility_custom_action ids.
         */
        public static final int ad_voice                                  = 0x172E;
        /**
         * ad_voice_000 is 0x172F = 5935, the base for the numbered entries.
         */
        public static final int ad_voice_000                              = 0x172F;
        public static final int ad_voice_001                              = 0x1730;
        public static final int ad_voice_002                              = 0x1731;
        public static final int ad_voice_003                              = 0x1732;
        public static final int ad_voice_004                              = 0x1733;
        public static final int ad_voice_005                              = 0x1734;
        public static final int ad_voice_006                              = 0x1735;
        public static final int ad_voice_007                              = 0x1736;
        public static final int ad_voice_008                              = 0x1737;
        public static final int ad_voice_009                              = 0x1738;
        public static final int ad_voice_010                              = 0x1739;
        public static final int ad_voice_011                              = 0x173A;
        public static final int ad_voice_012                              = 0x173B;
        public static final int ad_voice_013                              = 0x173C;
        public static final int ad_voice_014                              = 0x173D;
        public static final int ad_voice_015                              = 0x173E;
        public static final int ad_voice_016                              = 0x173F;
        public static final int ad_voice_017                              = 0x1740;
        public static final int ad_voice_018                              = 0x1741;
        public static final int ad_voice_019                              = 0x1742;
        public static final int ad_voice_020                              = 0x1743;
        public static final int ad_voice_021                              = 0x1744;
        public static final int ad_voice_022                              = 0x1745;
        public static final int ad_voice_023                              = 0x1746;
        public static final int ad_voice_024                              = 0x1747;
        public static final int ad_voice_025                              = 0x1748;
        public static final int ad_voice_026                              = 0x1749;
        public static final int ad_voice_027                              = 0x174A;
        public static final int ad_voice_028                              = 0x174B;
        public static final int ad_voice_029                              = 0x174C;
        public static final int ad_voice_030                              = 0x174D;
        public static final int ad_voice_031                              = 0x174E;
        public static final int ad_voice_032                              = 0x174F;
        public static final int ad_voice_033                              = 0x1750;
        public static final int ad_voice_034                              = 0x1751;
        public static final int ad_voice_035                              = 0x1752;
        public static final int ad_voice_036                              = 0x1753;
        public static final int ad_voice_037                              = 0x1754;
        public static final int ad_voice_038                              = 0x1755;
        public static final int ad_voice_039                              = 0x1756;
        public static final int ad_voice_040                              = 0x1757;
        public static final int ad_voice_041                              = 0x1758;
        public static final int ad_voice_042                              = 0x1759;
        public static final int ad_voice_043                              = 0x175A;
        public static final int ad_voice_044                              = 0x175B;
        public static final int ad_voice_045                              = 0x175C;
        public static final int ad_voice_046                              = 0x175D;
        public static final int ad_voice_047                              = 0x175E;
        public static final int ad_voice_048                              = 0x175F;
        public static final int ad_voice_049                              = 0x1760;
        /**
         * ad_voice_050 is 0x1761 = 5985 = 5935 + 50.
         */
        public static final int ad_voice_050                              = 0x1761;
        public static final int ad_voice_051                              = 0x1762;
        public static final int ad_voice_052                              = 0x1763;
        public static final int ad_voice_053                              = 0x1764;
        public static final int ad_voice_054                              = 0x1765;
        public static final int ad_voice_055                              = 0x1766;
        public static final int ad_voice_056                              = 0x1767;
        public static final int ad_voice_057                              = 0x1768;
        public static final int ad_voice_058                              = 0x1769;
        public static final int ad_voice_059                              = 0x176A;
        public static final int ad_voice_060                              = 0x176B;
        public static final int ad_voice_061                              = 0x176C;
        public static final int ad_voice_062                              = 0x176D;
        public static final int ad_voice_063                              = 0x176E;
        public static final int ad_voice_064                              = 0x176F;
        public static final int ad_voice_065                              = 0x1770;
        public static final int ad_voice_066                              = 0x1771;
        public static final int ad_voice_067                              = 0x1772;
        public static final int ad_voice_068                              = 0x1773;
        public static final int ad_voice_069                              = 0x1774;
        public static final int ad_voice_070                              = 0x1775;
        public static final int ad_voice_071                              = 0x1776;
        public static final int ad_voice_072                              = 0x1777;
        public static final int ad_voice_073                              = 0x1778;
        public static final int ad_voice_074                              = 0x1779;
        public static final int ad_voice_075                              = 0x177A;
        public static final int ad_voice_076                              = 0x177B;
        public static final int ad_voice_077                              = 0x177C;
        /**
         * ad_voice_078 is 0x177D = 6013 = 5935 + 78. It ends the hex-written drawables.
         */
        public static final int ad_voice_078                              = 0x177D;

		/**
		 * Inner class for R.drawable
		 */
		static public final int jc_backward_icon = 6857;
		/**
		 * Although tab-indented, this field and those after it remain in the drawable class until
		 * its closing brace. jc_ takes 30 values, 6857–6886, starting with the field just above.
		 */
		static public final int jc_bottom_bg = 6858;
		static public final int jc_bottom_progress = 6859;
		static public final int jc_bottom_seek_progress = 6860;
		static public final int jc_bottom_seek_thumb = 6861;
		static public final int jc_brightness_video = 6862;
		static public final int jc_click_back_selector = 6863;
		static public final int jc_click_back_tiny_selector = 6864;
		/**
		 * jc_click_error_selector (6865) and the error_normal/error_pressed pair (6872, 6873) have
		 * no jz_ twins.
		 */
		static public final int jc_click_error_selector = 6865;
		static public final int jc_click_pause_selector = 6866;
		static public final int jc_click_play_selector = 6867;
		static public final int jc_close_volume = 6868;
		static public final int jc_dialog_progress = 6869;
		static public final int jc_dialog_progress_bg = 6870;
		static public final int jc_enlarge = 6871;
		static public final int jc_error_normal = 6872;
		static public final int jc_error_pressed = 6873;
		static public final int jc_forward_icon = 6874;
		static public final int jc_loading = 6875;
		static public final int jc_loading_bg = 6876;
		static public final int jc_pause_normal = 6877;
		static public final int jc_pause_pressed = 6878;
		static public final int jc_play_normal = 6879;
		static public final int jc_play_pressed = 6880;
		static public final int jc_seek_thumb_normal = 6881;
		static public final int jc_seek_thumb_pressed = 6882;
		static public final int jc_shrink = 6883;
		static public final int jc_title_bg = 6884;
		static public final int jc_volume_icon = 6885;
		static public final int jc_volume_progress_bg = 6886;
		/**
		 * The eight jpush_ entries take 6887–6894. jpush_ic_action_close2 follows
		 * jpush_ic_action_close.
		 */
		static public final int jpush_btn_bg_green_playable = 6887;
		static public final int jpush_ic_action_cancle = 6888;
		static public final int jpush_ic_action_close = 6889;
		static public final int jpush_ic_action_close2 = 6890;
		static public final int jpush_ic_richpush_actionbar_back = 6891;
		static public final int jpush_ic_richpush_actionbar_divider = 6892;
		static public final int jpush_richpush_btn_selector = 6893;
		static public final int jpush_richpush_progressbar = 6894;
		/**
		 * jverify_dialog_bg is a single value, 6895.
		 */
		static public final int jverify_dialog_bg = 6895;
		/**
		 * The jz_ entries span 46 values, 6896–6941. They cover more names than jc_, including
		 * battery, replay, share, restart and retry.
		 */
		static public final int jz_add_volume = 6896;
		static public final int jz_back_normal = 6897;
		static public final int jz_back_pressed = 6898;
		static public final int jz_back_tiny_normal = 6899;
		static public final int jz_back_tiny_pressed = 6900;
		static public final int jz_backward_icon = 6901;
		/**
		 * jz_battery_level values follow text order: _10 is 6902, _100 is 6903, then _30 6904 up
		 * to _90 6907. The entry for 100 is lower than the one for 30.
		 */
		static public final int jz_battery_level_10 = 6902;
		static public final int jz_battery_level_100 = 6903;
		static public final int jz_battery_level_30 = 6904;
		static public final int jz_battery_level_50 = 6905;
		static public final int jz_battery_level_70 = 6906;
		static public final int jz_battery_level_90 = 6907;
		static public final int jz_bottom_bg = 6908;
		static public final int jz_bottom_progress = 6909;
		static public final int jz_bottom_seek_poster = 6910;
		static public final int jz_bottom_seek_progress = 6911;
		static public final int jz_brightness_video = 6912;
		static public final int jz_clarity_popwindow_bg = 6913;
		static public final int jz_click_back_selector = 6914;
		static public final int jz_click_back_tiny_selector = 6915;
		static public final int jz_click_pause_selector = 6916;
		static public final int jz_click_play_selector = 6917;
		static public final int jz_click_replay_selector = 6918;
		static public final int jz_click_share_selector = 6919;
		static public final int jz_close_volume = 6920;
		static public final int jz_dialog_progress = 6921;
		static public final int jz_dialog_progress_bg = 6922;
		static public final int jz_enlarge = 6923;
		static public final int jz_forward_icon = 6924;
		static public final int jz_loading = 6925;
		static public final int jz_loading_bg = 6926;
		static public final int jz_pause_normal = 6927;
		static public final int jz_pause_pressed = 6928;
		static public final int jz_play_normal = 6929;
		static public final int jz_play_pressed = 6930;
		static public final int jz_restart_normal = 6931;
		static public final int jz_restart_pressed = 6932;
		static public final int jz_retry = 6933;
		static public final int jz_seek_poster_normal = 6934;
		static public final int jz_seek_poster_pressed = 6935;
		static public final int jz_share_normal = 6936;
		static public final int jz_share_pressed = 6937;
		static public final int jz_shrink = 6938;
		static public final int jz_title_bg = 6939;
		static public final int jz_volume_icon = 6940;
		static public final int jz_volume_progress_bg = 6941;
		/**
		 * loading1 to loading3 are 6942–6944; their single-digit suffixes keep number order.
		 */
		static public final int loading1 = 6942;
		static public final int loading2 = 6943;
		static public final int loading3 = 6944;
		static public final int login_beijingtu = 6945;
		static public final int login_weixin = 6946;
		/**
		 * The eight m3_ drawables take 6947–6954.
		 */
		static public final int m3_appbar_background = 6947;
		static public final int m3_popupmenu_background_overlay = 6948;
		static public final int m3_radiobutton_ripple = 6949;
		static public final int m3_selection_control_ripple = 6950;
		static public final int m3_tabs_background = 6951;
		static public final int m3_tabs_line_indicator = 6952;
		static public final int m3_tabs_rounded_line_indicator = 6953;
		static public final int m3_tabs_transparent_background = 6954;
		/**
		 * The ten material_ drawables take 6955–6964.
		 */
		static public final int material_cursor_drawable = 6955;
		static public final int material_ic_calendar_black_24dp = 6956;
		static public final int material_ic_clear_black_24dp = 6957;
		static public final int material_ic_edit_black_24dp = 6958;
		static public final int material_ic_keyboard_arrow_left_black_24dp = 6959;
		static public final int material_ic_keyboard_arrow_next_black_24dp = 6960;
		static public final int material_ic_keyboard_arrow_previous_black_24dp = 6961;
		static public final int material_ic_keyboard_arrow_right_black_24dp = 6962;
		static public final int material_ic_menu_arrow_down_black_24dp = 6963;
		static public final int material_ic_menu_arrow_up_black_24dp = 6964;
		static public final int media_bg_video_time = 6965;
		/**
		 * The twelve mis_ entries take 6966–6977.
		 */
		static public final int mis_action_btn = 6966;
		static public final int mis_asv = 6967;
		static public final int mis_asy = 6968;
		static public final int mis_btn_back = 6969;
		static public final int mis_btn_selected = 6970;
		static public final int mis_btn_unselected = 6971;
		static public final int mis_default_check = 6972;
		static public final int mis_default_check_s = 6973;
		static public final int mis_default_error = 6974;
		static public final int mis_ic_menu_back = 6975;
		static public final int mis_selector_indicator = 6976;
		static public final int mis_text_indicator = 6977;
		/**
		 * The twelve mtrl_ drawables take 6978–6989.
		 */
		static public final int mtrl_dialog_background = 6978;
		static public final int mtrl_dropdown_arrow = 6979;
		static public final int mtrl_ic_arrow_drop_down = 6980;
		static public final int mtrl_ic_arrow_drop_up = 6981;
		static public final int mtrl_ic_cancel = 6982;
		static public final int mtrl_ic_error = 6983;
		static public final int mtrl_navigation_bar_item_background = 6984;
		static public final int mtrl_popupmenu_background = 6985;
		static public final int mtrl_popupmenu_background_dark = 6986;
		static public final int mtrl_popupmenu_background_overlay = 6987;
		static public final int mtrl_snackbar_background = 6988;
		static public final int mtrl_tabs_default_indicator = 6989;
		static public final int nav_fanhui_bai = 6990;
		static public final int nav_fanhui_hei = 6991;
		static public final int navigation_empty_icon = 6992;
		static public final int no_banner = 6993;
		/**
		 * The eleven notification_ entries run 6994–7004. notify_panel_notification_icon_bg
		 * follows at 7005.
		 */
		static public final int notification_action_background = 6994;
		static public final int notification_bg = 6995;
		static public final int notification_bg_low = 6996;
		static public final int notification_bg_low_normal = 6997;
		static public final int notification_bg_low_pressed = 6998;
		static public final int notification_bg_normal = 6999;
		static public final int notification_bg_normal_pressed = 7000;
		static public final int notification_icon_background = 7001;
		static public final int notification_template_icon_bg = 7002;
		static public final int notification_template_icon_low_bg = 7003;
		static public final int notification_tile_bg = 7004;
		static public final int notify_panel_notification_icon_bg = 7005;
		static public final int page_counter = 7006;
		static public final int pb_webview_layer = 7007;
		static public final int pdf_ic = 7008;
		/**
		 * The 81 picture_ drawables take 7009–7089, the largest prefix in this stretch.
		 */
		static public final int picture_album_bg = 7009;
		static public final int picture_anim_progress = 7010;
		static public final int picture_audio_placeholder = 7011;
		static public final int picture_btn_bottom_selector = 7012;
		static public final int picture_btn_left_bottom_selector = 7013;
		static public final int picture_btn_left_false = 7014;
		static public final int picture_btn_left_true = 7015;
		static public final int picture_btn_music_shape = 7016;
		static public final int picture_btn_right_bottom_selector = 7017;
		static public final int picture_btn_right_false = 7018;
		static public final int picture_btn_right_true = 7019;
		static public final int picture_check_green = 7020;
		static public final int picture_checkbox_num_selector = 7021;
		static public final int picture_checkbox_selector = 7022;
		static public final int picture_dialog_custom_bg = 7023;
		static public final int picture_dialog_shadow = 7024;
		static public final int picture_gif_tag = 7025;
		static public final int picture_ic_camera = 7026;
		/**
		 * picture_ic_flash_auto, _off and _on are 7027–7029.
		 */
		static public final int picture_ic_flash_auto = 7027;
		static public final int picture_ic_flash_off = 7028;
		static public final int picture_ic_flash_on = 7029;
		static public final int picture_icon_arrow_down = 7030;
		static public final int picture_icon_arrow_up = 7031;
		static public final int picture_icon_audio = 7032;
		static public final int picture_icon_audio_bg = 7033;
		static public final int picture_icon_back = 7034;
		static public final int picture_icon_back_arrow = 7035;
		static public final int picture_icon_black_delete = 7036;
		static public final int picture_icon_blue_org_normal = 7037;
		static public final int picture_icon_camera = 7038;
		static public final int picture_icon_check = 7039;
		static public final int picture_icon_checked = 7040;
		static public final int picture_icon_close = 7041;
		static public final int picture_icon_data_error = 7042;
		static public final int picture_icon_def = 7043;
		static public final int picture_icon_def_qq = 7044;
		static public final int picture_icon_delete = 7045;
		static public final int picture_icon_delete_photo = 7046;
		static public final int picture_icon_editor = 7047;
		static public final int picture_icon_grey_org_normal = 7048;
		static public final int picture_icon_more = 7049;
		static public final int picture_icon_no_data = 7050;
		static public final int picture_icon_orange_arrow_down = 7051;
		static public final int picture_icon_orange_arrow_up = 7052;
		static public final int picture_icon_org_normal = 7053;
		static public final int picture_icon_org_selected = 7054;
		static public final int picture_icon_placeholder = 7055;
		static public final int picture_icon_progress = 7056;
		static public final int picture_icon_sel = 7057;
		static public final int picture_icon_sel_qq = 7058;
		static public final int picture_icon_shadow_bg = 7059;
		static public final int picture_icon_video = 7060;
		static public final int picture_icon_video_play = 7061;
		static public final int picture_icon_warning = 7062;
		static public final int picture_icon_wechat_check = 7063;
		static public final int picture_icon_wechat_down = 7064;
		static public final int picture_icon_wechat_up = 7065;
		static public final int picture_image_placeholder = 7066;
		static public final int picture_item_select_bg = 7067;
		static public final int picture_layer_progress = 7068;
		/**
		 * The picture_num_oval entries (7069–7071) come before picture_orange_oval (7072).
		 */
		static public final int picture_num_oval = 7069;
		static public final int picture_num_oval_blue = 7070;
		static public final int picture_num_oval_blue_def = 7071;
		static public final int picture_orange_oval = 7072;
		static public final int picture_original_blue_checkbox = 7073;
		static public final int picture_original_checkbox = 7074;
		static public final int picture_original_wechat_checkbox = 7075;
		static public final int picture_original_wechat_normal = 7076;
		static public final int picture_original_wechat_selected = 7077;
		static public final int picture_preview_gallery_border_bg = 7078;
		static public final int picture_sb_thumb = 7079;
		static public final int picture_seek_bar_thumb_normal = 7080;
		static public final int picture_seek_bar_thumb_pressed = 7081;
		static public final int picture_send_button_bg = 7082;
		static public final int picture_send_button_default_bg = 7083;
		static public final int picture_view_normal = 7084;
		static public final int picture_view_press = 7085;
		static public final int picture_wechat_num_oval_normal = 7086;
		static public final int picture_wechat_num_oval_selected = 7087;
		static public final int picture_wechat_num_selector = 7088;
		static public final int picture_wechat_select_cb = 7089;
		static public final int ppt_ic = 7090;
		static public final int progress_chat_ai = 7091;
		static public final int progress_pull = 7092;
		/**
		 * real_name_auth_uncheck has one value, 7093.
		 */
		static public final int real_name_auth_uncheck = 7093;
		/**
		 * The three round_check entries are 7094–7096.
		 */
		static public final int round_check_active = 7094;
		static public final int round_check_forbid = 7095;
		static public final int round_check_selected = 7096;
		static public final int sample_footer_loading = 7097;
		static public final int sample_footer_loading_progress = 7098;
		/**
		 * The sb__ entries (7099–7101) carry a double underscore in the name.
		 */
		static public final int sb__bg = 7099;
		static public final int sb__btn_bg = 7100;
		static public final int sb__divider_bg = 7101;
		/**
		 * The three scanner_ drawables are 7102–7104.
		 */
		static public final int scanner_album = 7102;
		static public final int scanner_back_img = 7103;
		static public final int scanner_light = 7104;
		/**
		 * select_card_add_check and _default are 7105 and 7106. They are not
		 * selector_select_card_add_check (7148).
		 */
		static public final int select_card_add_check = 7105;
		static public final int select_card_add_default = 7106;
		/**
		 * The 76 selector_ drawables run 7107–7182.
		 */
		static public final int selector_000000_ff7900_w30_h3_check = 7107;
		static public final int selector_add_select = 7108;
		static public final int selector_address_checked = 7109;
		static public final int selector_address_click = 7110;
		static public final int selector_address_details = 7111;
		static public final int selector_address_select = 7112;
		static public final int selector_arrow = 7113;
		static public final int selector_arrow_down_up_blue24_14_select = 7114;
		static public final int selector_arrow_down_up_lan1_select = 7115;
		static public final int selector_arrow_up_down_black1_select = 7116;
		static public final int selector_arrow_up_down_blue_select = 7117;
		static public final int selector_arrow_up_down_grey_blue_select = 7118;
		static public final int selector_button_confirm = 7119;
		static public final int selector_check_multi = 7120;
		static public final int selector_check_rec_fen = 7121;
		static public final int selector_checkbox_oval_blue_check45 = 7122;
		static public final int selector_checkbox_oval_brown_select60 = 7123;
		static public final int selector_checkbox_oval_orange = 7124;
		static public final int selector_checkbox_oval_orange_check = 7125;
		static public final int selector_checkbox_oval_orange_select_56 = 7126;
		static public final int selector_checkbox_rec_blue50_1_select = 7127;
		static public final int selector_checkbox_rec_blue_check = 7128;
		static public final int selector_checkbox_rec_blue_select = 7129;
		static public final int selector_checkbox_rec_blue_select50 = 7130;
		static public final int selector_common = 7131;
		static public final int selector_earnings = 7132;
		static public final int selector_estate_circular_check = 7133;
		static public final int selector_general_info = 7134;
		static public final int selector_goods_category = 7135;
		static public final int selector_goods_category_horizontal = 7136;
		static public final int selector_gradient_e3f3ff_f3faff_corners6 = 7137;
		static public final int selector_gradient_ffe6c1_fff8e8_corners6 = 7138;
		static public final int selector_hei_oval_select = 7139;
		static public final int selector_item_delete_order = 7140;
		static public final int selector_login_password = 7141;
		static public final int selector_orange_arrow_pointing_up_down_select = 7142;
		static public final int selector_partner_state_check = 7143;
		static public final int selector_pickerview_btn = 7144;
		static public final int selector_reduce_hong_oval1_enable = 7145;
		static public final int selector_reduce_select = 7146;
		static public final int selector_select_blue_oval = 7147;
		static public final int selector_select_card_add_check = 7148;
		static public final int selector_solid_00000000_55ffffff_corners13_select = 7149;
		static public final int selector_solid_55000000_15000000_corners1_check = 7150;
		static public final int selector_solid_bbbbbb_317ff4_corners3 = 7151;
		static public final int selector_solid_bbbbbb_33747f_enable = 7152;
		static public final int selector_solid_bbbbbb_3374f4_oval = 7153;
		static public final int selector_solid_bbbbbb_ff456e_corners16_enable = 7154;
		static public final int selector_solid_bbbbbb_ff7900_corners15 = 7155;
		static public final int selector_solid_bbbbbb_ff7900_corners21 = 7156;
		static public final int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 7157;
		static public final int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 7158;
		static public final int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 7159;
		static public final int selector_solid_f8f8f8_ffe4b_corners10 = 7160;
		static public final int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 7161;
		static public final int selector_solid_fac735_e2e6d8_corners5_select = 7162;
		static public final int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 7163;
		static public final int selector_solid_ff7900_999999_corners13_select = 7164;
		static public final int selector_solid_ff7900_bdbdbd_corners5 = 7165;
		static public final int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 7166;
		static public final int selector_solid_ffffff_eeeeee = 7167;
		static public final int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 7168;
		static public final int selector_solid_ffffff_ff7900_corners7_check = 7169;
		static public final int selector_solid_ffffff_ff7900_corners7_select = 7170;
		static public final int selector_solid_ffffff_stroke_ff7900_corners13 = 7171;
		static public final int selector_submit_order_check = 7172;
		static public final int selector_swtich_ju = 7173;
		static public final int selector_swtich_lan = 7174;
		static public final int selector_tab_live_activity = 7175;
		static public final int selector_tab_live_home = 7176;
		static public final int selector_tab_live_mine = 7177;
		static public final int selector_up_down_ju = 7178;
		static public final int selector_uplod_cover = 7179;
		static public final int selector_verify_login_next_bg = 7180;
		static public final int selector_web_search_select = 7181;
		static public final int selector_xuanzhong = 7182;
		/**
		 * The ten setting_ drawables take 7183–7192.
		 */
		static public final int setting_actionlive_checkbox_button_selector = 7183;
		static public final int setting_image_close_selector = 7184;
		static public final int setting_layout_bottom_round = 7185;
		static public final int setting_layout_radius = 7186;
		static public final int setting_layout_top_round = 7187;
		static public final int setting_switch_thumb = 7188;
		static public final int setting_switch_track_off = 7189;
		static public final int setting_switch_track_on = 7190;
		static public final int setting_switch_track_selector = 7191;
		static public final int setting_toast_layout_radius = 7192;
		/**
		 * shadow and its three directional variants are 7193–7196.
		 */
		static public final int shadow = 7193;
		static public final int shadow_bottom = 7194;
		static public final int shadow_left = 7195;
		static public final int shadow_right = 7196;
		/**
		 * The 70 shape_ drawables fill 7197–7266.
		 */
		static public final int shape_151514_corners10_bg = 7197;
		static public final int shape_151514_top_corners17_bg = 7198;
		static public final int shape_151f2a_round_bg = 7199;
		static public final int shape_65c6fb_3497ea = 7200;
		static public final int shape_84bce0_round_bg = 7201;
		static public final int shape_bank_dotted_line_bg = 7202;
		static public final int shape_bank_solid_ffffff_corners12 = 7203;
		static public final int shape_cc0c0c0e_corners6_bg = 7204;
		static public final int shape_d5ecff_and_ffffff_corners18 = 7205;
		static public final int shape_d9001b_circular_bg = 7206;
		static public final int shape_dash_bbbbbb_corners4 = 7207;
		static public final int shape_dashed_9a9a9a_corners13 = 7208;
		static public final int shape_dashed_line_80aaaaaa = 7209;
		static public final int shape_dashed_line_aaaaaa = 7210;
		static public final int shape_dashed_line_cccccc_w3 = 7211;
		static public final int shape_dashed_line_cccccc_w3_v = 7212;
		static public final int shape_dashed_line_cdcdcd = 7213;
		static public final int shape_dashed_line_e4d9fe = 7214;
		static public final int shape_dashed_line_e6e6e6 = 7215;
		static public final int shape_dashed_line_eeeeee = 7216;
		static public final int shape_dashed_line_f7d3e1 = 7217;
		static public final int shape_dddddd_corners7_bg = 7218;
		static public final int shape_dialog_bg = 7219;
		static public final int shape_dotted_line_999999_bg = 7220;
		static public final int shape_dotted_line_eeeeee_bg = 7221;
		static public final int shape_e93c34_corners8_bg = 7222;
		static public final int shape_e93c34_right_corners7_bg = 7223;
		static public final int shape_e93c34_right_corners8_bg = 7224;
		static public final int shape_eeeeee_circular21_bg = 7225;
		static public final int shape_ef4330_circular_bg = 7226;
		static public final int shape_error_network_bg_top = 7227;
		static public final int shape_fd5d2c_circular_bg = 7228;
		static public final int shape_ff3f3f3_corners6_bg = 7229;
		static public final int shape_ff670c_ff4142_corners20 = 7230;
		static public final int shape_ff7530_ffc676_corners10 = 7231;
		static public final int shape_ff7900_circular21_bg = 7232;
		static public final int shape_ff7900_corners7_bg = 7233;
		static public final int shape_ffffff_corners7_bg = 7234;
		static public final int shape_ffffff_top_corners17_bg = 7235;
		static public final int shape_gradient_11f9f9f9_112a61cb_corners10 = 7236;
		static public final int shape_gradient_52a9ea_33747f_corners3 = 7237;
		static public final int shape_gradient_5533747f_00000000 = 7238;
		static public final int shape_gradient_63422b_502f1c = 7239;
		static public final int shape_gradient_80685a_6a4e3d_corners3 = 7240;
		static public final int shape_gradient_9c9aee_647fe8_corners9 = 7241;
		static public final int shape_gradient_9e88fc_6b7afa = 7242;
		static public final int shape_gradient_a5c1fb_dfedff_oval = 7243;
		static public final int shape_gradient_c8ecff_ffffff = 7244;
		static public final int shape_gradient_e7bf94_ffead3 = 7245;
		static public final int shape_gradient_eeffffff_33ffffff = 7246;
		static public final int shape_gradient_f28d32_e7602a_corners21 = 7247;
		static public final int shape_gradient_f28d32_e7602a_corners22 = 7248;
		static public final int shape_gradient_f7e1cd_ffffff = 7249;
		static public final int shape_gradient_fa6465_f98e7e_trbr13 = 7250;
		static public final int shape_gradient_fd6977_f3abe7 = 7251;
		static public final int shape_gradient_fdd98e_ffefbc = 7252;
		static public final int shape_gradient_fef9fb_fae5f8_top20 = 7253;
		static public final int shape_gradient_fefefe_f5f5f5_top13 = 7254;
		static public final int shape_gradient_ff456e_ff668b_corners16 = 7255;
		static public final int shape_gradient_ff456e_ff668b_corners21 = 7256;
		static public final int shape_gradient_ff6301_fc8e37_corners4 = 7257;
		static public final int shape_gradient_ff9595_ff7b7b_trbl13 = 7258;
		static public final int shape_gradient_ffba73_ffeecf_oval = 7259;
		static public final int shape_gradient_ffc0b7_fff2db = 7260;
		static public final int shape_gradient_ffe8cd_fff8ef_corners6 = 7261;
		static public final int shape_gradient_ffead3_e7bf94 = 7262;
		static public final int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 7263;
		static public final int shape_group_cart_dotted_line_bg = 7264;
		static public final int shape_line_eeeeee_h1 = 7265;
		/**
		 * shape_oval_31_solid_ffffff, 7266, is the highest drawable value.
		 */
		static public final int shape_oval_31_solid_ffffff = 7266;
    }
}
