package com.news.estate;

/**
 * Final, with only static members, so it is used only through its nested class and never extended.
 */
public final class R2 {
    /**
     * Holds 331 int constants, numbered 15828 to 16158 and rising by one in declaration order with
     * no gaps or repeats. Each name is a group name, an underscore, then an attribute name.
     * Entries are ordered by group name first, then by attribute name, by character code. Every
     * field is static final with a literal value, so it is a compile-time constant. Java copies it
     * into each class that uses it when that class is compiled, and it can serve as a switch case
     * label or an annotation value. Changing a number here does not reach already compiled users
     * until they are rebuilt. Two fields with the same number would make switch labels on them
     * collide.
     */
    public static final class styleable {
        /**
         * Nine entries, 15828 to 15836. The same nine attribute names recur under
         * ADConstraintLayout, ADImageView, ADLinearLayout, ADRelativeLayout and ADTextView, but
         * each group gets its own numbers. A value from one group never matches the same attribute
         * in another.
         */
        public static final int ADButton_liu_clip_background = 15828;

        public static final int ADButton_liu_is_circle = 15829;

        public static final int ADButton_liu_round_corner = 15830;

        public static final int ADButton_liu_round_corner_bottom_left = 15831;

        public static final int ADButton_liu_round_corner_bottom_right = 15832;

        public static final int ADButton_liu_round_corner_top_left = 15833;

        public static final int ADButton_liu_round_corner_top_right = 15834;

        public static final int ADButton_liu_stroke_color = 15835;

        public static final int ADButton_liu_stroke_width = 15836;

        /**
         * Starts at 15837, which is 15828 plus the nine ADButton entries. The left, right and sub
         * names each carry the same drawable, text, bold, color and size set, interleaved by
         * alphabetical order rather than grouped by side.
         */
        public static final int ADCellTextLayout_liu_left_drawable = 15837;

        public static final int ADCellTextLayout_liu_left_drawable_direction = 15838;

        public static final int ADCellTextLayout_liu_left_drawable_height = 15839;

        public static final int ADCellTextLayout_liu_left_drawable_padding = 15840;

        public static final int ADCellTextLayout_liu_left_drawable_width = 15841;

        public static final int ADCellTextLayout_liu_left_text = 15842;

        public static final int ADCellTextLayout_liu_left_text_bold = 15843;

        public static final int ADCellTextLayout_liu_left_text_color = 15844;

        public static final int ADCellTextLayout_liu_left_text_size = 15845;

        public static final int ADCellTextLayout_liu_line_background_color = 15846;

        public static final int ADCellTextLayout_liu_line_height = 15847;

        public static final int ADCellTextLayout_liu_line_left_margin = 15848;

        public static final int ADCellTextLayout_liu_line_right_margin = 15849;

        public static final int ADCellTextLayout_liu_line_visibility = 15850;

        public static final int ADCellTextLayout_liu_right_drawable = 15851;

        public static final int ADCellTextLayout_liu_right_drawable_direction = 15852;

        public static final int ADCellTextLayout_liu_right_drawable_height = 15853;

        public static final int ADCellTextLayout_liu_right_drawable_padding = 15854;

        public static final int ADCellTextLayout_liu_right_drawable_width = 15855;

        public static final int ADCellTextLayout_liu_right_text = 15856;

        public static final int ADCellTextLayout_liu_right_text_bold = 15857;

        public static final int ADCellTextLayout_liu_right_text_color = 15858;

        public static final int ADCellTextLayout_liu_right_text_size = 15859;

        public static final int ADCellTextLayout_liu_sub_drawable = 15860;

        public static final int ADCellTextLayout_liu_sub_drawable_direction = 15861;

        public static final int ADCellTextLayout_liu_sub_drawable_height = 15862;

        public static final int ADCellTextLayout_liu_sub_drawable_padding = 15863;

        public static final int ADCellTextLayout_liu_sub_drawable_width = 15864;

        public static final int ADCellTextLayout_liu_sub_left_margin = 15865;

        public static final int ADCellTextLayout_liu_sub_right_margin = 15866;

        public static final int ADCellTextLayout_liu_sub_text = 15867;

        public static final int ADCellTextLayout_liu_sub_text_bold = 15868;

        public static final int ADCellTextLayout_liu_sub_text_color = 15869;

        public static final int ADCellTextLayout_liu_sub_text_size = 15870;

        /**
         * Twelve entries, 15871 to 15882. Attribute names sort alphabetically, so max comes before
         * progress.
         */
        public static final int ADCircleProgress_liu_clock_wise = 15871;

        public static final int ADCircleProgress_liu_finished_color = 15872;

        public static final int ADCircleProgress_liu_finished_stroke_width = 15873;

        public static final int ADCircleProgress_liu_is_auto_loading_animation = 15874;

        public static final int ADCircleProgress_liu_max = 15875;

        public static final int ADCircleProgress_liu_progress = 15876;

        public static final int ADCircleProgress_liu_starting_angle = 15877;

        public static final int ADCircleProgress_liu_text = 15878;

        public static final int ADCircleProgress_liu_text_color = 15879;

        public static final int ADCircleProgress_liu_text_size = 15880;

        public static final int ADCircleProgress_liu_unfinished_color = 15881;

        public static final int ADCircleProgress_liu_unfinished_stroke_width = 15882;

        /**
         * Same nine names as ADButton, each exactly 55 higher. For example, stroke_width is 15836
         * there and 15891 here.
         */
        public static final int ADConstraintLayout_liu_clip_background = 15883;

        public static final int ADConstraintLayout_liu_is_circle = 15884;

        public static final int ADConstraintLayout_liu_round_corner = 15885;

        public static final int ADConstraintLayout_liu_round_corner_bottom_left = 15886;

        public static final int ADConstraintLayout_liu_round_corner_bottom_right = 15887;

        public static final int ADConstraintLayout_liu_round_corner_top_left = 15888;

        public static final int ADConstraintLayout_liu_round_corner_top_right = 15889;

        public static final int ADConstraintLayout_liu_stroke_color = 15890;

        public static final int ADConstraintLayout_liu_stroke_width = 15891;

        /**
         * Only two entries, 15892 and 15893.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 15892;

        public static final int ADCountDownButton_liu_millis_as_future = 15893;

        /**
         * Eight entries, 15894 to 15901. Names sharing the edit_ prefix sort before hint_ ones.
         */
        public static final int ADEditTextAreaLayout_liu_edit_color = 15894;

        public static final int ADEditTextAreaLayout_liu_edit_hint = 15895;

        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 15896;

        public static final int ADEditTextAreaLayout_liu_edit_text_size = 15897;

        public static final int ADEditTextAreaLayout_liu_hint_color = 15898;

        public static final int ADEditTextAreaLayout_liu_hint_text_size = 15899;

        public static final int ADEditTextAreaLayout_liu_last = 15900;

        public static final int ADEditTextAreaLayout_liu_max_length = 15901;

        /**
         * Nineteen entries, 15902 to 15920, the largest AD group shown.
         */
        public static final int ADFieldTextLayout_liu_center_color = 15902;

        public static final int ADFieldTextLayout_liu_center_hint_color = 15903;

        public static final int ADFieldTextLayout_liu_center_size = 15904;

        public static final int ADFieldTextLayout_liu_divider_background_color = 15905;

        public static final int ADFieldTextLayout_liu_divider_height = 15906;

        public static final int ADFieldTextLayout_liu_divider_margin = 15907;

        public static final int ADFieldTextLayout_liu_hint = 15908;

        public static final int ADFieldTextLayout_liu_input_type = 15909;

        public static final int ADFieldTextLayout_liu_insert_background_color = 15910;

        public static final int ADFieldTextLayout_liu_insert_hint = 15911;

        public static final int ADFieldTextLayout_liu_insert_hint_color = 15912;

        public static final int ADFieldTextLayout_liu_insert_radius = 15913;

        public static final int ADFieldTextLayout_liu_is_divider = 15914;

        public static final int ADFieldTextLayout_liu_is_focusable = 15915;

        public static final int ADFieldTextLayout_liu_is_insert = 15916;

        public static final int ADFieldTextLayout_liu_is_required = 15917;

        public static final int ADFieldTextLayout_liu_title = 15918;

        public static final int ADFieldTextLayout_liu_title_color = 15919;

        public static final int ADFieldTextLayout_liu_title_size = 15920;

        /**
         * Same nine names as ADButton, starting at 15921. Within the group, stroke_width sits at
         * start plus 8, which is 15929.
         */
        public static final int ADImageView_liu_clip_background = 15921;

        public static final int ADImageView_liu_is_circle = 15922;

        public static final int ADImageView_liu_round_corner = 15923;

        public static final int ADImageView_liu_round_corner_bottom_left = 15924;

        public static final int ADImageView_liu_round_corner_bottom_right = 15925;

        public static final int ADImageView_liu_round_corner_top_left = 15926;

        public static final int ADImageView_liu_round_corner_top_right = 15927;

        public static final int ADImageView_liu_stroke_color = 15928;

        public static final int ADImageView_liu_stroke_width = 15929;

        /**
         * Eight entries, 15930 to 15937.
         */
        public static final int ADIndicatorTab_liu_indicator_empty_color = 15930;

        public static final int ADIndicatorTab_liu_indicator_line_color = 15931;

        public static final int ADIndicatorTab_liu_indicator_line_duration = 15932;

        public static final int ADIndicatorTab_liu_indicator_line_height = 15933;

        public static final int ADIndicatorTab_liu_indicator_line_width = 15934;

        public static final int ADIndicatorTab_liu_indicator_selected_color = 15935;

        public static final int ADIndicatorTab_liu_indicator_text_height = 15936;

        public static final int ADIndicatorTab_liu_indicator_text_size = 15937;

        /**
         * Same nine names as ADButton, from 15938 to 15946.
         */
        public static final int ADLinearLayout_liu_clip_background = 15938;

        public static final int ADLinearLayout_liu_is_circle = 15939;

        public static final int ADLinearLayout_liu_round_corner = 15940;

        public static final int ADLinearLayout_liu_round_corner_bottom_left = 15941;

        public static final int ADLinearLayout_liu_round_corner_bottom_right = 15942;

        public static final int ADLinearLayout_liu_round_corner_top_left = 15943;

        public static final int ADLinearLayout_liu_round_corner_top_right = 15944;

        public static final int ADLinearLayout_liu_stroke_color = 15945;

        public static final int ADLinearLayout_liu_stroke_width = 15946;

        /**
         * Twelve entries, 15947 to 15958. It has the nine shared names plus layout_manager,
         * orientation and span_count, slotted in alphabetically. Here stroke_width is start plus
         * 11 (15958 - 15947), not start plus 8 as in the nine-entry groups. Offsets inside a group
         * cannot be reused across groups.
         */
        public static final int ADRecyclerView_liu_clip_background = 15947;

        public static final int ADRecyclerView_liu_is_circle = 15948;

        public static final int ADRecyclerView_liu_layout_manager = 15949;

        public static final int ADRecyclerView_liu_orientation = 15950;

        public static final int ADRecyclerView_liu_round_corner = 15951;

        public static final int ADRecyclerView_liu_round_corner_bottom_left = 15952;

        public static final int ADRecyclerView_liu_round_corner_bottom_right = 15953;

        public static final int ADRecyclerView_liu_round_corner_top_left = 15954;

        public static final int ADRecyclerView_liu_round_corner_top_right = 15955;

        public static final int ADRecyclerView_liu_span_count = 15956;

        public static final int ADRecyclerView_liu_stroke_color = 15957;

        public static final int ADRecyclerView_liu_stroke_width = 15958;

        /**
         * Same nine names as ADButton, from 15959 to 15967.
         */
        public static final int ADRelativeLayout_liu_clip_background = 15959;

        public static final int ADRelativeLayout_liu_is_circle = 15960;

        public static final int ADRelativeLayout_liu_round_corner = 15961;

        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 15962;

        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 15963;

        public static final int ADRelativeLayout_liu_round_corner_top_left = 15964;

        public static final int ADRelativeLayout_liu_round_corner_top_right = 15965;

        public static final int ADRelativeLayout_liu_stroke_color = 15966;

        public static final int ADRelativeLayout_liu_stroke_width = 15967;

        /**
         * Last of the AD groups, 15968 to 15976. ActionBar follows at 15977 because uppercase D
         * sorts before lowercase c by character code.
         */
        public static final int ADTextView_liu_clip_background = 15968;

        public static final int ADTextView_liu_is_circle = 15969;

        public static final int ADTextView_liu_round_corner = 15970;

        public static final int ADTextView_liu_round_corner_bottom_left = 15971;

        public static final int ADTextView_liu_round_corner_bottom_right = 15972;

        public static final int ADTextView_liu_round_corner_top_left = 15973;

        public static final int ADTextView_liu_round_corner_top_right = 15974;

        public static final int ADTextView_liu_stroke_color = 15975;

        public static final int ADTextView_liu_stroke_width = 15976;

        /**
         * Twenty-nine entries, 15977 to 16005.
         */
        public static final int ActionBar_background = 15977;

        public static final int ActionBar_backgroundSplit = 15978;

        public static final int ActionBar_backgroundStacked = 15979;

        public static final int ActionBar_contentInsetEnd = 15980;

        public static final int ActionBar_contentInsetEndWithActions = 15981;

        public static final int ActionBar_contentInsetLeft = 15982;

        public static final int ActionBar_contentInsetRight = 15983;

        public static final int ActionBar_contentInsetStart = 15984;

        public static final int ActionBar_contentInsetStartWithNavigation = 15985;

        public static final int ActionBar_customNavigationLayout = 15986;

        public static final int ActionBar_displayOptions = 15987;

        public static final int ActionBar_divider = 15988;

        public static final int ActionBar_elevation = 15989;

        public static final int ActionBar_height = 15990;

        public static final int ActionBar_hideOnContentScroll = 15991;

        public static final int ActionBar_homeAsUpIndicator = 15992;

        public static final int ActionBar_homeLayout = 15993;

        public static final int ActionBar_icon = 15994;

        public static final int ActionBar_indeterminateProgressStyle = 15995;

        public static final int ActionBar_itemPadding = 15996;

        public static final int ActionBar_logo = 15997;

        public static final int ActionBar_navigationMode = 15998;

        public static final int ActionBar_popupTheme = 15999;

        public static final int ActionBar_progressBarPadding = 16000;

        public static final int ActionBar_progressBarStyle = 16001;

        public static final int ActionBar_subtitle = 16002;

        public static final int ActionBar_subtitleTextStyle = 16003;

        public static final int ActionBar_title = 16004;

        public static final int ActionBar_titleTextStyle = 16005;

        /**
         * A separate group with one entry, 16006. It comes after every ActionBar entry because
         * ordering is by whole group name, and ActionBar is a prefix of ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 16006;

        /**
         * Single entry, 16007. Names with android_ in the attribute part sort by those letters
         * like any other.
         */
        public static final int ActionMenuItemView_android_minWidth = 16007;

        /**
         * Six entries, 16008 to 16013.
         */
        public static final int ActionMode_background = 16008;

        public static final int ActionMode_backgroundSplit = 16009;

        public static final int ActionMode_closeItemLayout = 16010;

        public static final int ActionMode_height = 16011;

        public static final int ActionMode_subtitleTextStyle = 16012;

        public static final int ActionMode_titleTextStyle = 16013;

        /**
         * Two entries, 16014 and 16015.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16014;

        public static final int ActivityChooserView_initialActivityCount = 16015;

        /**
         * Nine entries, 16016 to 16024.
         */
        public static final int AdapterView_adapter = 16016;

        public static final int AdapterView_dropDownItemView = 16017;

        public static final int AdapterView_itemIds = 16018;

        public static final int AdapterView_itemIsEnabled = 16019;

        public static final int AdapterView_itemView = 16020;

        public static final int AdapterView_items = 16021;

        public static final int AdapterView_onLoadMoreCommand = 16022;

        public static final int AdapterView_onScrollChangeCommand = 16023;

        public static final int AdapterView_onScrollStateChangedCommand = 16024;

        /**
         * Eight entries, 16025 to 16032. android_layout sorts first because "an" precedes "bu".
         */
        public static final int AlertDialog_android_layout = 16025;

        public static final int AlertDialog_buttonIconDimen = 16026;

        public static final int AlertDialog_buttonPanelSideLayout = 16027;

        public static final int AlertDialog_listItemLayout = 16028;

        public static final int AlertDialog_listLayout = 16029;

        public static final int AlertDialog_multiChoiceItemLayout = 16030;

        public static final int AlertDialog_showTitle = 16031;

        public static final int AlertDialog_singleChoiceItemLayout = 16032;

        /**
         * Six entries, 16033 to 16038. Every one has the android_ prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16033;

        public static final int AnimatedStateListDrawableCompat_android_dither = 16034;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16035;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16036;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16037;

        public static final int AnimatedStateListDrawableCompat_android_visible = 16038;

        /**
         * Two entries, 16039 and 16040.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 16039;

        public static final int AnimatedStateListDrawableItem_android_id = 16040;

        /**
         * Four entries, 16041 to 16044.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16041;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 16042;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 16043;

        public static final int AnimatedStateListDrawableTransition_android_toId = 16044;

        /**
         * Eight entries, 16045 to 16052.
         */
        public static final int AppBarLayout_android_background = 16045;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 16046;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 16047;

        public static final int AppBarLayout_elevation = 16048;

        public static final int AppBarLayout_expanded = 16049;

        public static final int AppBarLayout_liftOnScroll = 16050;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 16051;

        public static final int AppBarLayout_statusBarForeground = 16052;

        /**
         * Four entries, 16053 to 16056. This group sits between AppBarLayout and
         * AppBarLayout_Layout because S sorts before underscore by character code.
         */
        public static final int AppBarLayoutStates_state_collapsed = 16053;

        public static final int AppBarLayoutStates_state_collapsible = 16054;

        public static final int AppBarLayoutStates_state_liftable = 16055;

        public static final int AppBarLayoutStates_state_lifted = 16056;

        /**
         * The group and attribute are not split at the first underscore. These three follow
         * AppBarLayoutStates, so they order as a group named AppBarLayout_Layout, numbered 16057
         * to 16059.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 16057;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 16058;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16059;

        /**
         * Four entries, 16060 to 16063.
         */
        public static final int AppCompatImageView_android_src = 16060;

        public static final int AppCompatImageView_srcCompat = 16061;

        public static final int AppCompatImageView_tint = 16062;

        public static final int AppCompatImageView_tintMode = 16063;

        /**
         * Four entries, 16064 to 16067.
         */
        public static final int AppCompatSeekBar_android_thumb = 16064;

        public static final int AppCompatSeekBar_tickMark = 16065;

        public static final int AppCompatSeekBar_tickMarkTint = 16066;

        public static final int AppCompatSeekBar_tickMarkTintMode = 16067;

        /**
         * Seven entries, 16068 to 16074.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 16068;

        public static final int AppCompatTextHelper_android_drawableEnd = 16069;

        public static final int AppCompatTextHelper_android_drawableLeft = 16070;

        public static final int AppCompatTextHelper_android_drawableRight = 16071;

        public static final int AppCompatTextHelper_android_drawableStart = 16072;

        public static final int AppCompatTextHelper_android_drawableTop = 16073;

        public static final int AppCompatTextHelper_android_textAppearance = 16074;

        /**
         * Twenty-two entries, 16075 to 16096. android_textAppearance sorts first because "an"
         * precedes "au".
         */
        public static final int AppCompatTextView_android_textAppearance = 16075;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 16076;

        public static final int AppCompatTextView_autoSizeMinTextSize = 16077;

        public static final int AppCompatTextView_autoSizePresetSizes = 16078;

        public static final int AppCompatTextView_autoSizeStepGranularity = 16079;

        public static final int AppCompatTextView_autoSizeTextType = 16080;

        public static final int AppCompatTextView_drawableBottomCompat = 16081;

        public static final int AppCompatTextView_drawableEndCompat = 16082;

        public static final int AppCompatTextView_drawableLeftCompat = 16083;

        public static final int AppCompatTextView_drawableRightCompat = 16084;

        public static final int AppCompatTextView_drawableStartCompat = 16085;

        public static final int AppCompatTextView_drawableTint = 16086;

        public static final int AppCompatTextView_drawableTintMode = 16087;

        public static final int AppCompatTextView_drawableTopCompat = 16088;

        public static final int AppCompatTextView_emojiCompatEnabled = 16089;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 16090;

        public static final int AppCompatTextView_fontFamily = 16091;

        public static final int AppCompatTextView_fontVariationSettings = 16092;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16093;

        public static final int AppCompatTextView_lineHeight = 16094;

        public static final int AppCompatTextView_textAllCaps = 16095;

        public static final int AppCompatTextView_textLocale = 16096;

        /**
         * Starts at 16097. android_ entries sit where their letters fall, between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 16097;

        public static final int AppCompatTheme_actionBarItemBackground = 16098;

        public static final int AppCompatTheme_actionBarPopupTheme = 16099;

        public static final int AppCompatTheme_actionBarSize = 16100;

        public static final int AppCompatTheme_actionBarSplitStyle = 16101;

        public static final int AppCompatTheme_actionBarStyle = 16102;

        public static final int AppCompatTheme_actionBarTabBarStyle = 16103;

        public static final int AppCompatTheme_actionBarTabStyle = 16104;

        public static final int AppCompatTheme_actionBarTabTextStyle = 16105;

        public static final int AppCompatTheme_actionBarTheme = 16106;

        public static final int AppCompatTheme_actionBarWidgetTheme = 16107;

        public static final int AppCompatTheme_actionButtonStyle = 16108;

        public static final int AppCompatTheme_actionDropDownStyle = 16109;

        public static final int AppCompatTheme_actionMenuTextAppearance = 16110;

        public static final int AppCompatTheme_actionMenuTextColor = 16111;

        public static final int AppCompatTheme_actionModeBackground = 16112;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16113;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 16114;

        public static final int AppCompatTheme_actionModeCloseDrawable = 16115;

        public static final int AppCompatTheme_actionModeCopyDrawable = 16116;

        public static final int AppCompatTheme_actionModeCutDrawable = 16117;

        public static final int AppCompatTheme_actionModeFindDrawable = 16118;

        public static final int AppCompatTheme_actionModePasteDrawable = 16119;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 16120;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16121;

        public static final int AppCompatTheme_actionModeShareDrawable = 16122;

        public static final int AppCompatTheme_actionModeSplitBackground = 16123;

        public static final int AppCompatTheme_actionModeStyle = 16124;

        public static final int AppCompatTheme_actionModeTheme = 16125;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16126;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 16127;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 16128;

        public static final int AppCompatTheme_activityChooserViewStyle = 16129;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16130;

        public static final int AppCompatTheme_alertDialogCenterButtons = 16131;

        public static final int AppCompatTheme_alertDialogStyle = 16132;

        public static final int AppCompatTheme_alertDialogTheme = 16133;

        public static final int AppCompatTheme_android_windowAnimationStyle = 16134;

        public static final int AppCompatTheme_android_windowIsFloating = 16135;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16136;

        public static final int AppCompatTheme_borderlessButtonStyle = 16137;

        public static final int AppCompatTheme_buttonBarButtonStyle = 16138;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16139;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16140;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16141;

        public static final int AppCompatTheme_buttonBarStyle = 16142;

        public static final int AppCompatTheme_buttonStyle = 16143;

        public static final int AppCompatTheme_buttonStyleSmall = 16144;

        public static final int AppCompatTheme_checkboxStyle = 16145;

        public static final int AppCompatTheme_checkedTextViewStyle = 16146;

        public static final int AppCompatTheme_colorAccent = 16147;

        public static final int AppCompatTheme_colorBackgroundFloating = 16148;

        public static final int AppCompatTheme_colorButtonNormal = 16149;

        public static final int AppCompatTheme_colorControlActivated = 16150;

        public static final int AppCompatTheme_colorControlHighlight = 16151;

        public static final int AppCompatTheme_colorControlNormal = 16152;

        public static final int AppCompatTheme_colorError = 16153;

        public static final int AppCompatTheme_colorPrimary = 16154;

        public static final int AppCompatTheme_colorPrimaryDark = 16155;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 16156;

        public static final int AppCompatTheme_controlBackground = 16157;

        /**
         * Highest value here. 16158 - 15828 = 330, so the class holds 331 constants.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 16158;
    }
}
