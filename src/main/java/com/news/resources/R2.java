package com.news.resources;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, so a changed value
 * only reaches classes that are compiled again. Because they are constants, these fields can also
 * appear in switch case labels and annotation elements.
 */
public final class R2 {
    /**
     * No value in this class repeats, and together they form one unbroken run from 12087 to 12416.
     * The numbers are sorted first by group name and then by attribute name, in plain
     * character-code order, not in the order the fields are declared. For example, the ADButton
     * block is 12087 to 12095 and ADCellTextLayout starts at 12096. Every AD group comes before
     * ActionBar because 'D' (68) sorts before 'c' (99).
     */
    public static final class styleable {
        // ADTextView
        public static final int ADTextView_liu_round_corner = 12229;
        /**
         * Inside this group the numbers follow the names, not the lines. clip_background is 12227,
         * is_circle is 12228, round_corner is 12229, then bottom_left 12230, bottom_right 12231,
         * top_left 12232, top_right 12233, stroke_color 12234 and stroke_width 12235. A field's
         * position in this list says nothing about its value.
         */
        public static final int ADTextView_liu_round_corner_top_left = 12232;
        public static final int ADTextView_liu_round_corner_top_right = 12233;
        public static final int ADTextView_liu_round_corner_bottom_left = 12230;
        public static final int ADTextView_liu_round_corner_bottom_right = 12231;
        public static final int ADTextView_liu_is_circle = 12228;
        public static final int ADTextView_liu_stroke_width = 12235;
        public static final int ADTextView_liu_stroke_color = 12234;
        public static final int ADTextView_liu_clip_background = 12227;

        // ADButton
        public static final int ADButton_liu_round_corner = 12089;
        /**
         * The same nine attributes keep the same offsets from the group's lowest value, its
         * clip_background, in ADButton, ADImageView, ADLinearLayout, ADRelativeLayout,
         * ADConstraintLayout and ADTextView. stroke_width is always that value plus 8, for example
         * 12087 to 12095 here and 12180 to 12188 in ADImageView.
         */
        public static final int ADButton_liu_round_corner_top_left = 12092;
        public static final int ADButton_liu_round_corner_top_right = 12093;
        public static final int ADButton_liu_round_corner_bottom_left = 12090;
        public static final int ADButton_liu_round_corner_bottom_right = 12091;
        public static final int ADButton_liu_is_circle = 12088;
        public static final int ADButton_liu_stroke_width = 12095;
        public static final int ADButton_liu_stroke_color = 12094;
        public static final int ADButton_liu_clip_background = 12087;

        // ADImageView
        public static final int ADImageView_liu_round_corner = 12182;
        public static final int ADImageView_liu_round_corner_top_left = 12185;
        public static final int ADImageView_liu_round_corner_top_right = 12186;
        public static final int ADImageView_liu_round_corner_bottom_left = 12183;
        public static final int ADImageView_liu_round_corner_bottom_right = 12184;
        public static final int ADImageView_liu_is_circle = 12181;
        public static final int ADImageView_liu_stroke_width = 12188;
        public static final int ADImageView_liu_stroke_color = 12187;
        public static final int ADImageView_liu_clip_background = 12180;

        // ADCircleProgress
        public static final int ADCircleProgress_liu_max = 12134;
        /**
         * Sorted by name, clock_wise is the lowest value here (12130) and unfinished_stroke_width
         * the highest (12141), so this group covers twelve consecutive numbers.
         */
        public static final int ADCircleProgress_liu_text_size = 12139;
        public static final int ADCircleProgress_liu_text_color = 12138;
        public static final int ADCircleProgress_liu_progress = 12135;
        public static final int ADCircleProgress_liu_text = 12137;
        public static final int ADCircleProgress_liu_finished_stroke_width = 12132;
        public static final int ADCircleProgress_liu_unfinished_stroke_width = 12141;
        public static final int ADCircleProgress_liu_finished_color = 12131;
        public static final int ADCircleProgress_liu_unfinished_color = 12140;
        public static final int ADCircleProgress_liu_clock_wise = 12130;
        public static final int ADCircleProgress_liu_starting_angle = 12136;
        public static final int ADCircleProgress_liu_is_auto_loading_animation = 12133;

        // ADEditTextAreaLayout
        public static final int ADEditTextAreaLayout_liu_max_length = 12160;
        /**
         * liu_last sorts between hint_text_size (12158) and max_length (12160), even though it is
         * declared second.
         */
        public static final int ADEditTextAreaLayout_liu_last = 12159;
        public static final int ADEditTextAreaLayout_liu_edit_hint = 12154;
        public static final int ADEditTextAreaLayout_liu_edit_text_size = 12156;
        public static final int ADEditTextAreaLayout_liu_edit_color = 12153;
        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 12155;
        public static final int ADEditTextAreaLayout_liu_hint_text_size = 12158;
        public static final int ADEditTextAreaLayout_liu_hint_color = 12157;

        // ADRecyclerView
        public static final int ADRecyclerView_liu_layout_manager = 12208;
        public static final int ADRecyclerView_liu_span_count = 12215;
        public static final int ADRecyclerView_liu_orientation = 12209;
        /**
         * ADRecyclerView breaks that offset pattern because layout_manager (12208) and orientation
         * (12209) sort in front of round_corner. round_corner is therefore clip_background plus 4
         * (12206 to 12210), not plus 2. span_count (12215) lands between round_corner_top_right
         * and stroke_color.
         */
        public static final int ADRecyclerView_liu_round_corner = 12210;
        public static final int ADRecyclerView_liu_round_corner_top_left = 12213;
        public static final int ADRecyclerView_liu_round_corner_top_right = 12214;
        public static final int ADRecyclerView_liu_round_corner_bottom_left = 12211;
        public static final int ADRecyclerView_liu_round_corner_bottom_right = 12212;
        public static final int ADRecyclerView_liu_is_circle = 12207;
        public static final int ADRecyclerView_liu_stroke_width = 12217;
        public static final int ADRecyclerView_liu_stroke_color = 12216;
        public static final int ADRecyclerView_liu_clip_background = 12206;

        // ADCountDownButton
        public static final int ADCountDownButton_liu_millis_as_future = 12152;
        /**
         * count_down_interval (12151) comes before millis_as_future (12152) by name, although it
         * is declared after it.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 12151;

        // ADFieldTextLayout
        public static final int ADFieldTextLayout_liu_hint = 12167;
        /**
         * The nineteen attributes here cover 12161 to 12179. center_color is the lowest and
         * title_size the highest, so declaration order gives no clue to the range.
         */
        public static final int ADFieldTextLayout_liu_title = 12177;
        public static final int ADFieldTextLayout_liu_title_size = 12179;
        public static final int ADFieldTextLayout_liu_center_size = 12163;
        public static final int ADFieldTextLayout_liu_title_color = 12178;
        public static final int ADFieldTextLayout_liu_center_color = 12161;
        public static final int ADFieldTextLayout_liu_divider_height = 12165;
        public static final int ADFieldTextLayout_liu_divider_background_color = 12164;
        public static final int ADFieldTextLayout_liu_divider_margin = 12166;
        public static final int ADFieldTextLayout_liu_is_divider = 12173;
        public static final int ADFieldTextLayout_liu_is_required = 12176;
        public static final int ADFieldTextLayout_liu_center_hint_color = 12162;
        public static final int ADFieldTextLayout_liu_is_insert = 12175;
        public static final int ADFieldTextLayout_liu_insert_hint = 12170;
        public static final int ADFieldTextLayout_liu_insert_hint_color = 12171;
        public static final int ADFieldTextLayout_liu_insert_background_color = 12169;
        public static final int ADFieldTextLayout_liu_insert_radius = 12172;
        public static final int ADFieldTextLayout_liu_is_focusable = 12174;
        public static final int ADFieldTextLayout_liu_input_type = 12168;

        // ADIndicatorTab
        public static final int ADIndicatorTab_liu_indicator_text_size = 12196;
        /**
         * This group covers 12189 to 12196. empty_color has the lowest value and text_size the
         * highest.
         */
        public static final int ADIndicatorTab_liu_indicator_text_height = 12195;
        public static final int ADIndicatorTab_liu_indicator_line_width = 12193;
        public static final int ADIndicatorTab_liu_indicator_line_height = 12192;
        public static final int ADIndicatorTab_liu_indicator_line_color = 12190;
        public static final int ADIndicatorTab_liu_indicator_line_duration = 12191;
        public static final int ADIndicatorTab_liu_indicator_selected_color = 12194;
        public static final int ADIndicatorTab_liu_indicator_empty_color = 12189;

        // ADCellTextLayout
        public static final int ADCellTextLayout_liu_line_visibility = 12109;
        /**
         * The name ordering puts this group's 34 values into prefix blocks. left_ entries run from
         * 12096 to 12104, line_ from 12105 to 12109, right_ from 12110 to 12118 and sub_ from
         * 12119 to 12129. Within each block, for example, drawable sorts before
         * drawable_direction, drawable_height, drawable_padding and drawable_width.
         */
        public static final int ADCellTextLayout_liu_line_background_color = 12105;
        public static final int ADCellTextLayout_liu_line_height = 12106;
        public static final int ADCellTextLayout_liu_left_text = 12101;
        public static final int ADCellTextLayout_liu_left_text_size = 12104;
        public static final int ADCellTextLayout_liu_left_text_color = 12103;
        public static final int ADCellTextLayout_liu_right_text = 12115;
        public static final int ADCellTextLayout_liu_right_text_size = 12118;
        public static final int ADCellTextLayout_liu_right_text_color = 12117;
        public static final int ADCellTextLayout_liu_left_drawable = 12096;
        public static final int ADCellTextLayout_liu_left_drawable_width = 12100;
        public static final int ADCellTextLayout_liu_left_drawable_height = 12098;
        public static final int ADCellTextLayout_liu_right_drawable = 12110;
        public static final int ADCellTextLayout_liu_right_drawable_width = 12114;
        public static final int ADCellTextLayout_liu_right_drawable_height = 12112;
        public static final int ADCellTextLayout_liu_line_left_margin = 12107;
        public static final int ADCellTextLayout_liu_line_right_margin = 12108;
        public static final int ADCellTextLayout_liu_sub_text = 12126;
        public static final int ADCellTextLayout_liu_sub_text_size = 12129;
        public static final int ADCellTextLayout_liu_sub_text_color = 12128;
        public static final int ADCellTextLayout_liu_sub_drawable = 12119;
        public static final int ADCellTextLayout_liu_sub_drawable_width = 12123;
        public static final int ADCellTextLayout_liu_sub_drawable_height = 12121;
        public static final int ADCellTextLayout_liu_sub_left_margin = 12124;
        public static final int ADCellTextLayout_liu_sub_right_margin = 12125;
        public static final int ADCellTextLayout_liu_left_text_bold = 12102;
        public static final int ADCellTextLayout_liu_right_text_bold = 12116;
        public static final int ADCellTextLayout_liu_sub_text_bold = 12127;
        public static final int ADCellTextLayout_liu_left_drawable_padding = 12099;
        public static final int ADCellTextLayout_liu_right_drawable_padding = 12113;
        public static final int ADCellTextLayout_liu_sub_drawable_padding = 12122;
        public static final int ADCellTextLayout_liu_left_drawable_direction = 12097;
        public static final int ADCellTextLayout_liu_right_drawable_direction = 12111;
        public static final int ADCellTextLayout_liu_sub_drawable_direction = 12120;

        // ADLinearLayout
        public static final int ADLinearLayout_liu_round_corner = 12199;
        public static final int ADLinearLayout_liu_round_corner_top_left = 12202;
        public static final int ADLinearLayout_liu_round_corner_top_right = 12203;
        public static final int ADLinearLayout_liu_round_corner_bottom_left = 12200;
        public static final int ADLinearLayout_liu_round_corner_bottom_right = 12201;
        public static final int ADLinearLayout_liu_is_circle = 12198;
        public static final int ADLinearLayout_liu_stroke_width = 12205;
        public static final int ADLinearLayout_liu_stroke_color = 12204;
        public static final int ADLinearLayout_liu_clip_background = 12197;

        // ADRelativeLayout
        public static final int ADRelativeLayout_liu_round_corner = 12220;
        public static final int ADRelativeLayout_liu_round_corner_top_left = 12223;
        public static final int ADRelativeLayout_liu_round_corner_top_right = 12224;
        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 12221;
        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 12222;
        public static final int ADRelativeLayout_liu_is_circle = 12219;
        public static final int ADRelativeLayout_liu_stroke_width = 12226;
        public static final int ADRelativeLayout_liu_stroke_color = 12225;
        public static final int ADRelativeLayout_liu_clip_background = 12218;

        // ADConstraintLayout
        public static final int ADConstraintLayout_liu_round_corner = 12144;
        public static final int ADConstraintLayout_liu_round_corner_top_left = 12147;
        public static final int ADConstraintLayout_liu_round_corner_top_right = 12148;
        public static final int ADConstraintLayout_liu_round_corner_bottom_left = 12145;
        public static final int ADConstraintLayout_liu_round_corner_bottom_right = 12146;
        public static final int ADConstraintLayout_liu_is_circle = 12143;
        public static final int ADConstraintLayout_liu_stroke_width = 12150;
        public static final int ADConstraintLayout_liu_stroke_color = 12149;
        public static final int ADConstraintLayout_liu_clip_background = 12142;

        // ActionBar
        public static final int ActionBar_background = 12236;
        /**
         * From this group on, the fields are declared in ascending value order, so position and
         * number agree up to 12416. ActionBarLayout (12265) comes right after the last ActionBar
         * entry (12264) because "ActionBar" is a prefix of "ActionBarLayout", and the group name
         * decides the order before any attribute name does.
         */
        public static final int ActionBar_backgroundSplit = 12237;
        public static final int ActionBar_backgroundStacked = 12238;
        public static final int ActionBar_contentInsetEnd = 12239;
        public static final int ActionBar_contentInsetEndWithActions = 12240;
        public static final int ActionBar_contentInsetLeft = 12241;
        public static final int ActionBar_contentInsetRight = 12242;
        public static final int ActionBar_contentInsetStart = 12243;
        public static final int ActionBar_contentInsetStartWithNavigation = 12244;
        public static final int ActionBar_customNavigationLayout = 12245;
        public static final int ActionBar_displayOptions = 12246;
        public static final int ActionBar_divider = 12247;
        public static final int ActionBar_elevation = 12248;
        public static final int ActionBar_height = 12249;
        public static final int ActionBar_hideOnContentScroll = 12250;
        public static final int ActionBar_homeAsUpIndicator = 12251;
        public static final int ActionBar_homeLayout = 12252;
        public static final int ActionBar_icon = 12253;
        public static final int ActionBar_indeterminateProgressStyle = 12254;
        public static final int ActionBar_itemPadding = 12255;
        public static final int ActionBar_logo = 12256;
        public static final int ActionBar_navigationMode = 12257;
        public static final int ActionBar_popupTheme = 12258;
        public static final int ActionBar_progressBarPadding = 12259;
        public static final int ActionBar_progressBarStyle = 12260;
        public static final int ActionBar_subtitle = 12261;
        public static final int ActionBar_subtitleTextStyle = 12262;
        public static final int ActionBar_title = 12263;
        public static final int ActionBar_titleTextStyle = 12264;

        // ActionBarLayout
        public static final int ActionBarLayout_android_layout_gravity = 12265;

        // ActionMenuItemView
        public static final int ActionMenuItemView_android_minWidth = 12266;

        // ActionMode
        public static final int ActionMode_background = 12267;
        public static final int ActionMode_backgroundSplit = 12268;
        public static final int ActionMode_closeItemLayout = 12269;
        public static final int ActionMode_height = 12270;
        public static final int ActionMode_subtitleTextStyle = 12271;
        public static final int ActionMode_titleTextStyle = 12272;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12273;
        public static final int ActivityChooserView_initialActivityCount = 12274;

        // AlertDialog
        public static final int AlertDialog_android_layout = 12275;
        public static final int AlertDialog_buttonIconDimen = 12276;
        public static final int AlertDialog_buttonPanelSideLayout = 12277;
        public static final int AlertDialog_listItemLayout = 12278;
        public static final int AlertDialog_listLayout = 12279;
        public static final int AlertDialog_multiChoiceItemLayout = 12280;
        public static final int AlertDialog_showTitle = 12281;
        public static final int AlertDialog_singleChoiceItemLayout = 12282;

        // AnimatedStateListDrawableCompat
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12283;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12284;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12285;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12286;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12287;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12288;

        // AnimatedStateListDrawableItem
        public static final int AnimatedStateListDrawableItem_android_drawable = 12289;
        public static final int AnimatedStateListDrawableItem_android_id = 12290;

        // AnimatedStateListDrawableTransition
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12291;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12292;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12293;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12294;

        // AppBarLayout
        public static final int AppBarLayout_android_background = 12295;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12296;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12297;
        public static final int AppBarLayout_elevation = 12298;
        public static final int AppBarLayout_expanded = 12299;
        public static final int AppBarLayout_liftOnScroll = 12300;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12301;
        public static final int AppBarLayout_statusBarForeground = 12302;

        // AppBarLayoutStates
        public static final int AppBarLayoutStates_state_collapsed = 12303;
        /**
         * AppBarLayoutStates (12303 to 12306) falls between AppBarLayout (12295 to 12302) and
         * AppBarLayout_Layout (12307 to 12309) because 'S' (83) sorts before '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsible = 12304;
        public static final int AppBarLayoutStates_state_liftable = 12305;
        public static final int AppBarLayoutStates_state_lifted = 12306;

        // AppBarLayout_Layout
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12307;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12308;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12309;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src = 12310;
        public static final int AppCompatImageView_srcCompat = 12311;
        public static final int AppCompatImageView_tint = 12312;
        public static final int AppCompatImageView_tintMode = 12313;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb = 12314;
        public static final int AppCompatSeekBar_tickMark = 12315;
        public static final int AppCompatSeekBar_tickMarkTint = 12316;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12317;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom = 12318;
        public static final int AppCompatTextHelper_android_drawableEnd = 12319;
        public static final int AppCompatTextHelper_android_drawableLeft = 12320;
        public static final int AppCompatTextHelper_android_drawableRight = 12321;
        public static final int AppCompatTextHelper_android_drawableStart = 12322;
        public static final int AppCompatTextHelper_android_drawableTop = 12323;
        public static final int AppCompatTextHelper_android_textAppearance = 12324;

        // AppCompatTextView
        public static final int AppCompatTextView_android_textAppearance = 12325;
        /**
         * The android_ prefix counts as part of the attribute name when sorting. That is why
         * android_textAppearance takes the group's lowest value, 12325: "an" sorts before "au".
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12326;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12327;
        public static final int AppCompatTextView_autoSizePresetSizes = 12328;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12329;
        public static final int AppCompatTextView_autoSizeTextType = 12330;
        public static final int AppCompatTextView_drawableBottomCompat = 12331;
        public static final int AppCompatTextView_drawableEndCompat = 12332;
        public static final int AppCompatTextView_drawableLeftCompat = 12333;
        public static final int AppCompatTextView_drawableRightCompat = 12334;
        public static final int AppCompatTextView_drawableStartCompat = 12335;
        public static final int AppCompatTextView_drawableTint = 12336;
        public static final int AppCompatTextView_drawableTintMode = 12337;
        public static final int AppCompatTextView_drawableTopCompat = 12338;
        public static final int AppCompatTextView_emojiCompatEnabled = 12339;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12340;
        public static final int AppCompatTextView_fontFamily = 12341;
        public static final int AppCompatTextView_fontVariationSettings = 12342;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12343;
        public static final int AppCompatTextView_lineHeight = 12344;
        public static final int AppCompatTextView_textAllCaps = 12345;
        public static final int AppCompatTextView_textLocale = 12346;

        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider = 12347;
        public static final int AppCompatTheme_actionBarItemBackground = 12348;
        public static final int AppCompatTheme_actionBarPopupTheme = 12349;
        public static final int AppCompatTheme_actionBarSize = 12350;
        public static final int AppCompatTheme_actionBarSplitStyle = 12351;
        public static final int AppCompatTheme_actionBarStyle = 12352;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12353;
        public static final int AppCompatTheme_actionBarTabStyle = 12354;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12355;
        public static final int AppCompatTheme_actionBarTheme = 12356;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12357;
        public static final int AppCompatTheme_actionButtonStyle = 12358;
        public static final int AppCompatTheme_actionDropDownStyle = 12359;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12360;
        public static final int AppCompatTheme_actionMenuTextColor = 12361;
        public static final int AppCompatTheme_actionModeBackground = 12362;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12363;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12364;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12365;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12366;
        public static final int AppCompatTheme_actionModeCutDrawable = 12367;
        public static final int AppCompatTheme_actionModeFindDrawable = 12368;
        public static final int AppCompatTheme_actionModePasteDrawable = 12369;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12370;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12371;
        public static final int AppCompatTheme_actionModeShareDrawable = 12372;
        public static final int AppCompatTheme_actionModeSplitBackground = 12373;
        public static final int AppCompatTheme_actionModeStyle = 12374;
        public static final int AppCompatTheme_actionModeTheme = 12375;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12376;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12377;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12378;
        public static final int AppCompatTheme_activityChooserViewStyle = 12379;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12380;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12381;
        public static final int AppCompatTheme_alertDialogStyle = 12382;
        public static final int AppCompatTheme_alertDialogTheme = 12383;
        /**
         * These two android_ entries sort by their full names, so they land between
         * alertDialogTheme (12383) and autoCompleteTextViewStyle (12386), not at either end of the
         * group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12384;
        public static final int AppCompatTheme_android_windowIsFloating = 12385;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12386;
        public static final int AppCompatTheme_borderlessButtonStyle = 12387;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12388;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12389;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12390;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12391;
        public static final int AppCompatTheme_buttonBarStyle = 12392;
        public static final int AppCompatTheme_buttonStyle = 12393;
        public static final int AppCompatTheme_buttonStyleSmall = 12394;
        public static final int AppCompatTheme_checkboxStyle = 12395;
        public static final int AppCompatTheme_checkedTextViewStyle = 12396;
        public static final int AppCompatTheme_colorAccent = 12397;
        public static final int AppCompatTheme_colorBackgroundFloating = 12398;
        public static final int AppCompatTheme_colorButtonNormal = 12399;
        public static final int AppCompatTheme_colorControlActivated = 12400;
        public static final int AppCompatTheme_colorControlHighlight = 12401;
        public static final int AppCompatTheme_colorControlNormal = 12402;
        public static final int AppCompatTheme_colorError = 12403;
        public static final int AppCompatTheme_colorPrimary = 12404;
        public static final int AppCompatTheme_colorPrimaryDark = 12405;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12406;
        public static final int AppCompatTheme_controlBackground = 12407;
        public static final int AppCompatTheme_dialogCornerRadius = 12408;
        public static final int AppCompatTheme_dialogPreferredPadding = 12409;
        public static final int AppCompatTheme_dialogTheme = 12410;
        public static final int AppCompatTheme_dividerHorizontal = 12411;
        public static final int AppCompatTheme_dividerVertical = 12412;
        public static final int AppCompatTheme_dropDownListViewStyle = 12413;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12414;
        public static final int AppCompatTheme_editTextBackground = 12415;
        public static final int AppCompatTheme_editTextColor = 12416;
    }
}
