/*
 * Defines named int constants in four nested classes, styleable, drawable, dimen and id, each
 * field a public static final int set from a literal. Each initializer is a constant expression,
 * so the Java compiler copies the number into every class that reads the field, and a changed
 * value reaches those classes only when they are recompiled. That also lets the fields appear
 * where Java demands constants, such as annotation arguments and switch case labels. The classes
 * hold no state and no methods, so no call order applies. Their value ranges are disjoint:
 * drawable 8097 to 8662, dimen 4322 to 4407, styleable from 15828 to 18587, and id from 0x4900
 * (18688) to 0x4b0e (19214).
 */
package com.news.estate;

/**
 * R2 serves only as an enclosing name: it is final, so no class can extend it, and every member is
 * a static nested class, so no instance is needed to reach anything. Code reads a value as
 * R2.styleable.X, R2.drawable.X, R2.dimen.X or R2.id.X, and because the same suffix can occur in
 * more than one nested class, the class name is what tells the constants apart.
 */
public final class R2 {
    /**
     * Holds the largest set of constants, named as a prefix, an underscore and an attribute
     * suffix, so ADButton_liu_stroke_width pairs the prefix ADButton with liu_stroke_width. Values
     * rise by one per line through most of the class, from 15828 here to 18587 at its last line.
     * The literals switch between decimal and hexadecimal partway down, and the value order leaves
     * the text order in a few places, each marked where it happens.
     */
    public static final class styleable {
        /**
         * Opens the class with 15828; the ADButton prefix then runs through 15836, nine entries.
         * The same nine suffixes, clip_background, is_circle, round_corner, the four corner
         * variants and stroke_color and stroke_width, recur under ADConstraintLayout, ADImageView,
         * ADLinearLayout, ADRelativeLayout and ADTextView, each block taking its own nine
         * consecutive numbers, so no two prefixes share a value even where their suffixes match.
         */
        public static final int ADButton_liu_clip_background = 15828;

        /**
         * One more than the line above, 15829; within a prefix the suffixes are ordered by
         * character code, which is why is_circle comes before round_corner.
         */
        public static final int ADButton_liu_is_circle = 15829;

        /**
         * Holds 15830; the bare round_corner sorts before its four longer corner variants because
         * a shorter name that is a prefix of a longer one sorts first.
         */
        public static final int ADButton_liu_round_corner = 15830;

        /**
         * The four corner variants take 15831 to 15834 in bottom_left, bottom_right, top_left,
         * top_right order, the result of sorting the names by character rather than by position
         * around a rectangle.
         */
        public static final int ADButton_liu_round_corner_bottom_left = 15831;

        public static final int ADButton_liu_round_corner_bottom_right = 15832;

        public static final int ADButton_liu_round_corner_top_left = 15833;

        public static final int ADButton_liu_round_corner_top_right = 15834;

        /**
         * stroke_color, 15835, and stroke_width, 15836, close the ADButton block; the next prefix
         * starts at 15837 with no value skipped.
         */
        public static final int ADButton_liu_stroke_color = 15835;

        public static final int ADButton_liu_stroke_width = 15836;

        /**
         * ADCellTextLayout runs from 15837 to 15870, thirty-four entries. Its suffixes fall into
         * four families, left, line, right and sub, sorted alphabetically, so left entries take
         * 15837 to 15845, line entries 15846 to 15850, right entries 15851 to 15859 and sub
         * entries 15860 to 15870.
         */
        public static final int ADCellTextLayout_liu_left_drawable = 15837;

        /**
         * The drawable suffixes sort as plain drawable, then direction, height, padding and width,
         * giving 15837 for the bare one and 15838 to 15841 for the rest; the right and sub
         * families repeat that order.
         */
        public static final int ADCellTextLayout_liu_left_drawable_direction = 15838;

        public static final int ADCellTextLayout_liu_left_drawable_height = 15839;

        public static final int ADCellTextLayout_liu_left_drawable_padding = 15840;

        public static final int ADCellTextLayout_liu_left_drawable_width = 15841;

        /**
         * The text entries follow the drawable ones because text sorts after drawable; left_text
         * is 15842 and its bold, color and size variants take 15843 to 15845.
         */
        public static final int ADCellTextLayout_liu_left_text = 15842;

        public static final int ADCellTextLayout_liu_left_text_bold = 15843;

        public static final int ADCellTextLayout_liu_left_text_color = 15844;

        public static final int ADCellTextLayout_liu_left_text_size = 15845;

        /**
         * The line family, 15846 to 15850, sits between left and right because line sorts between
         * them, not because of any order of use.
         */
        public static final int ADCellTextLayout_liu_line_background_color = 15846;

        public static final int ADCellTextLayout_liu_line_height = 15847;

        public static final int ADCellTextLayout_liu_line_left_margin = 15848;

        public static final int ADCellTextLayout_liu_line_right_margin = 15849;

        public static final int ADCellTextLayout_liu_line_visibility = 15850;

        /**
         * The right family copies the left family's nine suffixes at an offset of fourteen:
         * left_drawable is 15837 and right_drawable is 15851.
         */
        public static final int ADCellTextLayout_liu_right_drawable = 15851;

        public static final int ADCellTextLayout_liu_right_drawable_direction = 15852;

        public static final int ADCellTextLayout_liu_right_drawable_height = 15853;

        public static final int ADCellTextLayout_liu_right_drawable_padding = 15854;

        public static final int ADCellTextLayout_liu_right_drawable_width = 15855;

        public static final int ADCellTextLayout_liu_right_text = 15856;

        public static final int ADCellTextLayout_liu_right_text_bold = 15857;

        public static final int ADCellTextLayout_liu_right_text_color = 15858;

        public static final int ADCellTextLayout_liu_right_text_size = 15859;

        /**
         * The sub family takes 15860 to 15870, eleven entries, two more than left or right because
         * it adds left_margin and right_margin at 15865 and 15866.
         */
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
         * ADCircleProgress takes 15871 to 15882, twelve entries, starting one past the last
         * ADCellTextLayout value 15870; its suffixes again follow character order, so clock_wise
         * comes first and unfinished_stroke_width last.
         */
        public static final int ADCircleProgress_liu_clock_wise = 15871;

        public static final int ADCircleProgress_liu_finished_color = 15872;

        public static final int ADCircleProgress_liu_finished_stroke_width = 15873;

        public static final int ADCircleProgress_liu_is_auto_loading_animation = 15874;

        /**
         * max is 15875 and progress is 15876; only the names tie these to any progress logic, and
         * they are plain ints like every other field here.
         */
        public static final int ADCircleProgress_liu_max = 15875;

        public static final int ADCircleProgress_liu_progress = 15876;

        public static final int ADCircleProgress_liu_starting_angle = 15877;

        public static final int ADCircleProgress_liu_text = 15878;

        public static final int ADCircleProgress_liu_text_color = 15879;

        public static final int ADCircleProgress_liu_text_size = 15880;

        public static final int ADCircleProgress_liu_unfinished_color = 15881;

        public static final int ADCircleProgress_liu_unfinished_stroke_width = 15882;

        /**
         * ADConstraintLayout reuses the nine ADButton suffixes at 15883 to 15891, exactly 55 above
         * ADButton's 15828 to 15836, so each suffix keeps its position within the block.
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
         * ADCountDownButton holds just two entries, 15892 and 15893, the smallest block among the
         * AD prefixes.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 15892;

        public static final int ADCountDownButton_liu_millis_as_future = 15893;

        /**
         * ADEditTextAreaLayout covers 15894 to 15901, eight entries; edit_color through
         * edit_text_size come first because edit sorts before hint, last and max.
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
         * ADFieldTextLayout covers 15902 to 15920, nineteen entries, from center_color to
         * title_size in character order.
         */
        public static final int ADFieldTextLayout_liu_center_color = 15902;

        public static final int ADFieldTextLayout_liu_center_hint_color = 15903;

        public static final int ADFieldTextLayout_liu_center_size = 15904;

        public static final int ADFieldTextLayout_liu_divider_background_color = 15905;

        public static final int ADFieldTextLayout_liu_divider_height = 15906;

        public static final int ADFieldTextLayout_liu_divider_margin = 15907;

        /**
         * hint at 15908 sorts after divider_margin and before input_type; the insert entries 15910
         * to 15913 follow input_type because input sorts before insert at its third letter.
         */
        public static final int ADFieldTextLayout_liu_hint = 15908;

        public static final int ADFieldTextLayout_liu_input_type = 15909;

        public static final int ADFieldTextLayout_liu_insert_background_color = 15910;

        public static final int ADFieldTextLayout_liu_insert_hint = 15911;

        public static final int ADFieldTextLayout_liu_insert_hint_color = 15912;

        public static final int ADFieldTextLayout_liu_insert_radius = 15913;

        /**
         * The is_ flags take 15914 to 15917 in divider, focusable, insert, required order, the
         * alphabetical order of their endings.
         */
        public static final int ADFieldTextLayout_liu_is_divider = 15914;

        public static final int ADFieldTextLayout_liu_is_focusable = 15915;

        public static final int ADFieldTextLayout_liu_is_insert = 15916;

        public static final int ADFieldTextLayout_liu_is_required = 15917;

        public static final int ADFieldTextLayout_liu_title = 15918;

        public static final int ADFieldTextLayout_liu_title_color = 15919;

        public static final int ADFieldTextLayout_liu_title_size = 15920;

        /**
         * ADImageView is the third block with the nine shared suffixes, 15921 to 15929, which is
         * 93 above the matching ADButton values.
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
         * ADIndicatorTab takes 15930 to 15937, eight entries, all beginning liu_indicator_ and
         * sorted by what follows, so empty_color comes first and text_size last.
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
         * ADLinearLayout repeats the nine shared suffixes at 15938 to 15946, right after
         * ADIndicatorTab's last value 15937.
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
         * ADRecyclerView takes 15947 to 15958, twelve entries: the nine shared suffixes plus
         * layout_manager, orientation and span_count, which fall among them by character order, so
         * layout_manager is 15949 and span_count is 15956.
         */
        public static final int ADRecyclerView_liu_clip_background = 15947;

        public static final int ADRecyclerView_liu_is_circle = 15948;

        /**
         * Because layout_manager and orientation sort between is_circle and round_corner, the
         * round_corner value here is 15951, not two above is_circle as in the nine-entry blocks.
         */
        public static final int ADRecyclerView_liu_layout_manager = 15949;

        public static final int ADRecyclerView_liu_orientation = 15950;

        public static final int ADRecyclerView_liu_round_corner = 15951;

        public static final int ADRecyclerView_liu_round_corner_bottom_left = 15952;

        public static final int ADRecyclerView_liu_round_corner_bottom_right = 15953;

        public static final int ADRecyclerView_liu_round_corner_top_left = 15954;

        public static final int ADRecyclerView_liu_round_corner_top_right = 15955;

        /**
         * span_count at 15956 sits between round_corner_top_right and stroke_color, pushing
         * stroke_color to 15957 and stroke_width to 15958.
         */
        public static final int ADRecyclerView_liu_span_count = 15956;

        public static final int ADRecyclerView_liu_stroke_color = 15957;

        public static final int ADRecyclerView_liu_stroke_width = 15958;

        /**
         * ADRelativeLayout holds the nine shared suffixes at 15959 to 15967.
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
         * ADTextView holds the last nine-entry block, 15968 to 15976; the AD prefixes end here.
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
         * ActionBar follows ADTextView because names are ordered by character code, in which
         * capital D (68) comes before lowercase c (99); its twenty-nine entries run from 15977 to
         * 16005.
         */
        public static final int ActionBar_background = 15977;

        public static final int ActionBar_backgroundSplit = 15978;

        public static final int ActionBar_backgroundStacked = 15979;

        /**
         * The content inset suffixes take 15980 to 15985, the bare End before EndWithActions and
         * Start before StartWithNavigation, since a name sorts before any longer name that begins
         * with it.
         */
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
         * ActionBarLayout has a single entry, 16006; it follows ActionBar_titleTextStyle 16005
         * because ActionBarLayout is longer than ActionBar and the underscore separator of the
         * shorter name (95) sorts after capital L (76) only where the names diverge after
         * ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 16006;

        /**
         * ActionMenuItemView is another single-entry prefix at 16007, so a lookup that groups by
         * prefix must handle blocks of one.
         */
        public static final int ActionMenuItemView_android_minWidth = 16007;

        /**
         * ActionMode covers 16008 to 16013, six entries, and repeats several ActionBar suffixes
         * such as background, backgroundSplit and height with its own values.
         */
        public static final int ActionMode_background = 16008;

        public static final int ActionMode_backgroundSplit = 16009;

        public static final int ActionMode_closeItemLayout = 16010;

        public static final int ActionMode_height = 16011;

        public static final int ActionMode_subtitleTextStyle = 16012;

        public static final int ActionMode_titleTextStyle = 16013;

        /**
         * ActivityChooserView holds two entries, 16014 and 16015.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16014;

        public static final int ActivityChooserView_initialActivityCount = 16015;

        /**
         * AdapterView covers 16016 to 16024, nine entries; it follows ActivityChooserView because
         * lowercase d (100) sorts after lowercase c (99) in the second letter.
         */
        public static final int AdapterView_adapter = 16016;

        public static final int AdapterView_dropDownItemView = 16017;

        public static final int AdapterView_itemIds = 16018;

        public static final int AdapterView_itemIsEnabled = 16019;

        public static final int AdapterView_itemView = 16020;

        /**
         * items at 16021 sorts after itemView at 16020 because lowercase s (115) follows capital V
         * (86).
         */
        public static final int AdapterView_items = 16021;

        public static final int AdapterView_onLoadMoreCommand = 16022;

        public static final int AdapterView_onScrollChangeCommand = 16023;

        public static final int AdapterView_onScrollStateChangedCommand = 16024;

        /**
         * AlertDialog covers 16025 to 16032, eight entries; android_layout comes first because
         * android sorts before the other lowercase suffixes.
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
         * AnimatedStateListDrawableCompat covers 16033 to 16038; its six android_ suffixes match
         * those of StateListDrawable further down, which hold 18021 to 18026, so the shared
         * suffixes map to different numbers under each prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16033;

        public static final int AnimatedStateListDrawableCompat_android_dither = 16034;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16035;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16036;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16037;

        public static final int AnimatedStateListDrawableCompat_android_visible = 16038;

        /**
         * AnimatedStateListDrawableItem holds 16039 and 16040; Item follows Compat alphabetically.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 16039;

        public static final int AnimatedStateListDrawableItem_android_id = 16040;

        /**
         * AnimatedStateListDrawableTransition holds 16041 to 16044, four entries, and closes the
         * AnimatedStateListDrawable prefixes.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16041;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 16042;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 16043;

        public static final int AnimatedStateListDrawableTransition_android_toId = 16044;

        /**
         * AppBarLayout covers 16045 to 16052, eight entries, the three android_ suffixes first.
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
         * AppBarLayoutStates, 16053 to 16056, comes before AppBarLayout_Layout because capital S
         * (83) sorts before the underscore (95); the plain AppBarLayout_ entries come first since
         * their next character is an underscore followed by lowercase a and e.
         */
        public static final int AppBarLayoutStates_state_collapsed = 16053;

        public static final int AppBarLayoutStates_state_collapsible = 16054;

        public static final int AppBarLayoutStates_state_liftable = 16055;

        public static final int AppBarLayoutStates_state_lifted = 16056;

        /**
         * AppBarLayout_Layout takes 16057 to 16059, three entries, placed after AppBarLayoutStates
         * for the character-order reason above.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 16057;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 16058;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16059;

        /**
         * AppCompatImageView holds four entries, 16060 to 16063.
         */
        public static final int AppCompatImageView_android_src = 16060;

        public static final int AppCompatImageView_srcCompat = 16061;

        public static final int AppCompatImageView_tint = 16062;

        public static final int AppCompatImageView_tintMode = 16063;

        /**
         * AppCompatSeekBar holds four entries, 16064 to 16067, android_thumb first.
         */
        public static final int AppCompatSeekBar_android_thumb = 16064;

        public static final int AppCompatSeekBar_tickMark = 16065;

        public static final int AppCompatSeekBar_tickMarkTint = 16066;

        public static final int AppCompatSeekBar_tickMarkTintMode = 16067;

        /**
         * AppCompatTextHelper takes 16068 to 16074, seven entries, all with the android_ marker.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 16068;

        public static final int AppCompatTextHelper_android_drawableEnd = 16069;

        public static final int AppCompatTextHelper_android_drawableLeft = 16070;

        public static final int AppCompatTextHelper_android_drawableRight = 16071;

        public static final int AppCompatTextHelper_android_drawableStart = 16072;

        public static final int AppCompatTextHelper_android_drawableTop = 16073;

        public static final int AppCompatTextHelper_android_textAppearance = 16074;

        /**
         * AppCompatTextView covers 16075 to 16096, twenty-two entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 16075;

        /**
         * The autoSize suffixes take 16076 to 16080 in Max, Min, Preset, Step, Type order by
         * character.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 16076;

        public static final int AppCompatTextView_autoSizeMinTextSize = 16077;

        public static final int AppCompatTextView_autoSizePresetSizes = 16078;

        public static final int AppCompatTextView_autoSizeStepGranularity = 16079;

        public static final int AppCompatTextView_autoSizeTextType = 16080;

        /**
         * The drawable suffixes run 16081 to 16088; drawableTint and drawableTintMode at 16086 and
         * 16087 sit before drawableTopCompat because Ti sorts before To.
         */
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
         * AppCompatTheme is the longest prefix in this region, 16097 to 16223, 127 entries; it
         * starts right after AppCompatTextView_textLocale 16096.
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

        /**
         * The two android_ entries, 16134 and 16135, fall between alertDialogTheme and
         * autoCompleteTextViewStyle, since their position follows from the letters of the name and
         * not from any grouping by marker.
         */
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
         * dialogCornerRadius is 16158; the next line keeps the sequence at 16159 even though its
         * indentation changes from spaces to tabs, which Java ignores.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 16158;

		/**
		 * 16159 continues one past dialogCornerRadius; from here the fields are indented with
		 * tabs, which has no effect on where they belong, since the braces, not the indentation,
		 * place them inside styleable.
		 */
		public static final int AppCompatTheme_dialogPreferredPadding = 16159;
		/**
		 * The style resource defines the default values for the various dialog attributes
		 * of dialog-type popup windows.
		 */
		public static final int AppCompatTheme_dialogTheme = 16160;
		/**
		 * Drawable to use for the dividers between items of horizontally-oriented
		 * lists (e.g. between menu items in the options menu bar).
		 */
		public static final int AppCompatTheme_dividerHorizontal = 16161;
		/**
		 * Drawable to use for the dividers between items of vertically-oriented
		 * lists (e.g. between buttons in an alert dialog).
		 */
		public static final int AppCompatTheme_dividerVertical = 16162;
		/**
		 * Default drop-down ListView style.
		 */
		public static final int AppCompatTheme_dropDownListViewStyle = 16163;
		/**
		 * dropdownListPreferredItemHeight, 16164, follows dropDownListViewStyle 16163 because
		 * capital D (68) in dropDown sorts before lowercase d (100) in dropdown.
		 */
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16164;
		/**
		 * editTextBackground takes 16165, one past the line above, and opens three editText
		 * entries that end at editTextStyle 16167.
		 */
		public static final int AppCompatTheme_editTextBackground = 16165;
		/**
		 * editTextColor holds 16166; editTextStyle follows at 16167 because C sorts before S.
		 */
		public static final int AppCompatTheme_editTextColor = 16166;
		/**
		 * EditText specific style resource.
		 */
		public static final int AppCompatTheme_editTextStyle = 16167;
		/**
		 * The drawable for the 'home' item
		 * in the action bar.  This can be useful if you are using custom icons for your application and
		 * want to ensure that the corresponding home icon matches and falls within the Android Design
		 * Guidelines.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 16168;
		/**
		 * Default ImageButton style.
		 */
		public static final int AppCompatTheme_imageButtonStyle = 16169;
		/**
		 * listChoiceBackgroundIndicator starts the list entries at 16170, after imageButtonStyle
		 * 16169.
		 */
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16170;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16171;
		/**
		 * listChoiceIndicatorSingleAnimated holds 16172; listDividerAlertDialog follows at 16173.
		 */
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16172;
		/**
		 * The list divider used in alert dialogs.
		 */
		public static final int AppCompatTheme_listDividerAlertDialog = 16173;
		/**
		 * listMenuViewStyle, 16174, sorts after listDividerAlertDialog because M follows D.
		 */
		public static final int AppCompatTheme_listMenuViewStyle = 16174;
		/**
		 * listPopupWindowStyle takes 16175, just before the listPreferred entries that start at
		 * 16176.
		 */
		public static final int AppCompatTheme_listPopupWindowStyle = 16175;
		/**
		 * The preferred list item height.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 16176;
		/**
		 * listPreferredItemHeightLarge is 16177, after the plain listPreferredItemHeight at 16176,
		 * since the shorter name sorts first.
		 */
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 16177;
		/**
		 * listPreferredItemHeightSmall is 16178; the padding entries that follow start at 16179
		 * with End, then Left, Right, Start.
		 */
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 16178;
		/**
		 * The preferred padding along the end edge of list items.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16179;
		/**
		 * The preferred padding along the left edge of list items.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16180;
		/**
		 * The preferred padding along the right edge of list items.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 16181;
		/**
		 * The preferred padding along the start edge of list items.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 16182;
		/**
		 * Background drawable for panels.
		 */
		public static final int AppCompatTheme_panelBackground = 16183;
		/**
		 * Default Panel Menu style.
		 */
		public static final int AppCompatTheme_panelMenuListTheme = 16184;
		/**
		 * Default Panel Menu width.
		 */
		public static final int AppCompatTheme_panelMenuListWidth = 16185;
		/**
		 * Default PopupMenu style.
		 */
		public static final int AppCompatTheme_popupMenuStyle = 16186;
		/**
		 * Default PopupWindow style
		 */
		public static final int AppCompatTheme_popupWindowStyle = 16187;
		/**
		 * Default RadioButton style.
		 */
		public static final int AppCompatTheme_radioButtonStyle = 16188;
		/**
		 * Default RatingBar style.
		 */
		public static final int AppCompatTheme_ratingBarStyle = 16189;
		/**
		 * Indicator RatingBar style.
		 */
		public static final int AppCompatTheme_ratingBarStyleIndicator = 16190;
		/**
		 * Small indicator RatingBar style.
		 */
		public static final int AppCompatTheme_ratingBarStyleSmall = 16191;
		/**
		 * SearchView style
		 */
		public static final int AppCompatTheme_searchViewStyle = 16192;
		/**
		 * Default SeekBar style.
		 */
		public static final int AppCompatTheme_seekBarStyle = 16193;
		/**
		 * Background drawable for selectable items.
		 */
		public static final int AppCompatTheme_selectableItemBackground = 16194;
		/**
		 * Background drawable for borderless selectable items.
		 */
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16195;
		/**
		 * spinnerDropDownItemStyle, 16196, comes before spinnerStyle 16197 because D sorts before
		 * S.
		 */
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 16196;
		/**
		 * Default Spinner style.
		 */
		public static final int AppCompatTheme_spinnerStyle = 16197;
		/**
		 * Default Switch style.
		 */
		public static final int AppCompatTheme_switchStyle = 16198;
		/**
		 * The textAppearance entries run 16199 to 16206, eight lines, ordered by what follows
		 * textAppearance.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16199;
		/**
		 * textAppearanceListItem is 16200; its Secondary and Small variants take 16201 and 16202,
		 * the shorter name first.
		 */
		public static final int AppCompatTheme_textAppearanceListItem = 16200;
		/**
		 * Secondary at 16201 sorts before Small at 16202 because e follows c after the shared
		 * capital S.
		 */
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 16201;
		/**
		 * textAppearanceListItemSmall holds 16202.
		 */
		public static final int AppCompatTheme_textAppearanceListItemSmall = 16202;
		/**
		 * textAppearancePopupMenuHeader holds 16203; it sorts after the ListItem entries because P
		 * follows L.
		 */
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16203;
		/**
		 * The search result entries take 16204 and 16205, Subtitle before Title.
		 */
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16204;
		/**
		 * textAppearanceSearchResultTitle holds 16205.
		 */
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16205;
		/**
		 * textAppearanceSmallPopupMenu holds 16206, the last textAppearance entry, after
		 * SearchResult because m follows e.
		 */
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16206;
		/**
		 * Color of list item text in alert dialogs.
		 */
		public static final int AppCompatTheme_textColorAlertDialogListItem = 16207;
		/**
		 * Color of URLs in search suggestions.
		 */
		public static final int AppCompatTheme_textColorSearchUrl = 16208;
		/**
		 * toolbarNavigationButtonStyle is 16209; it and toolbarStyle 16210 sit after the textColor
		 * entries 16207 and 16208.
		 */
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16209;
		/**
		 * toolbarStyle holds 16210, N sorting before S.
		 */
		public static final int AppCompatTheme_toolbarStyle = 16210;
		/**
		 * The tooltip entries, 16211 and 16212, sort after toolbar because i follows b in the
		 * fifth letter.
		 */
		public static final int AppCompatTheme_tooltipForegroundColor = 16211;
		/**
		 * tooltipFrameBackground holds 16212.
		 */
		public static final int AppCompatTheme_tooltipFrameBackground = 16212;
		/**
		 * viewInflaterClass holds 16213, the only AppCompatTheme entry starting with v.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 16213;
		/**
		 * windowActionBar is 16214 and begins the window entries that end at windowNoTitle 16223,
		 * the last AppCompatTheme value.
		 */
		public static final int AppCompatTheme_windowActionBar = 16214;
		/**
		 * windowActionBarOverlay holds 16215, after windowActionBar, since the longer name sorts
		 * after its prefix.
		 */
		public static final int AppCompatTheme_windowActionBarOverlay = 16215;
		/**
		 * Whether action modes overlay the window content.
		 */
		public static final int AppCompatTheme_windowActionModeOverlay = 16216;
		/**
		 * A fixed height for major size windows, such as Activities and
		 * Dialogs.  The system will SUPERSEDE this value if the given
		 * dimension is smaller or larger than the minimum and maximum dimension
		 * as given by windowMinWidthMajor and windowMaxWidthMajor. This value
		 * will be used only if the associated attribute does not resolve to
		 * MATCH_PARENT or WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowFixedHeightMajor = 16217;
		/**
		 * A fixed height for minor size windows, such as Panels in their minor
		 * axis, e.g. the width of a panel when open. The system will SUPERSEDE
		 * this value if the given dimension is smaller or larger than the
		 * minimum and maximum dimension as given by windowMinWidthMinor and
		 * windowMaxWidthMinor. This value will be used only if the
		 * associated attribute does not resolve to MATCH_PARENT or
		 * WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowFixedHeightMinor = 16218;
		/**
		 * A fixed width for major size windows, such as Activities and
		 * Dialogs.  The system will SUPERSEDE this value if the given
		 * dimension is smaller or larger than the minimum and maximum dimension
		 * as given by windowMinWidthMajor and windowMaxWidthMajor. This value
		 * will be used only if the associated attribute does not resolve to
		 * MATCH_PARENT or WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowFixedWidthMajor = 16219;
		/**
		 * A fixed width for minor size windows, such as Panels in their minor
		 * axis, e.g. the height of a panel when open. The system will SUPERSEDE
		 * this value if the given dimension is smaller or larger than the
		 * minimum and maximum dimension as given by windowMinWidthMinor and
		 * windowMaxWidthMinor. This value will be used only if the
		 * associated attribute does not resolve to MATCH_PARENT or
		 * WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowFixedWidthMinor = 16220;
		/**
		 * The minimum width the window is allowed to be, along the major
		 * axis of the screen.  That is, when in landscape.  Can be given
		 * as a fraction of the base value (the screen's width) with the
		 * constant value being the max fraction to apply (and pin there
		 * after that).  This value will be used only if the associated
		 * attribute does not resolve to MATCH_PARENT or WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowMinWidthMajor = 16221;
		/**
		 * The minimum width the window is allowed to be, along the minor
		 * axis of the screen.  That is, when in portrait.  Can be given
		 * as a fraction of the base value (the screen's width) with the
		 * constant value being the max fraction to apply (and pin there
		 * after that).  This value will be used only if the associated
		 * attribute does not resolve to MATCH_PARENT or WRAP_CONTENT.
		 */
		public static final int AppCompatTheme_windowMinWidthMinor = 16222;
		/**
		 * Flag indicating whether this window has no title.
		 */
		public static final int AppCompatTheme_windowNoTitle = 16223;
		/**
		 * Array of keys for the at-mention input view.
		 */
		public static final int AtEditText_react_keys = 16224;
		/**
		 * Spannable mode for the at-mention input view.
		 */
		public static final int AtEditText_sp_mode = 16225;
		/**
		 * A color to apply to the badge
		 * background.
		 */
		public static final int Badge_backgroundColor = 16226;
		/**
		 * The gravity of the View this badge is attached to. It is the position
		 * the 'dot' will be placed.
		 */
		public static final int Badge_badgeGravity = 16227;
		/**
		 * The default radius of the badge, when no text is added.
		 */
		public static final int Badge_badgeRadius = 16228;
		/**
		 * The color to apply to the badge number's text.
		 */
		public static final int Badge_badgeTextColor = 16229;
		/**
		 * The amount of padding to apply to the badge's number text left and right edges.
		 */
		public static final int Badge_badgeWidePadding = 16230;
		/**
		 * The radius of the badge, when there is text to display.
		 */
		public static final int Badge_badgeWithTextRadius = 16231;
		/**
		 * The badge horizontal offset is the distance in DPs from the View's
		 * top left corner to the 'dot's' center,
		 */
		public static final int Badge_horizontalOffset = 16232;
		/**
		 * The badge horizontal offset is the distance in DPs from the View's
		 * top left corner to the 'dot's' right corner.
		 */
		public static final int Badge_horizontalOffsetWithText = 16233;
		/**
		 * The maximum count to display, on Badges that support displaying a numeric value..
		 */
		public static final int Badge_maxCharacterCount = 16234;
		/**
		 * This attribute defines the numeric value of the Badge.
		 */
		public static final int Badge_number = 16235;
		/**
		 * The vertical offset is the distance in DPs from the View's top right corner
		 * to the 'dot's' center.
		 */
		public static final int Badge_verticalOffset = 16236;
		/**
		 * The vertical offset is the distance in DPs from the View's top right corner
		 * to the 'dot's' top corner.
		 */
		public static final int Badge_verticalOffsetWithText = 16237;
		/**
		 * 默认图片资源
		 */
		public static final int Banner_banner_default_image = 16238;
		/**
		 * 其余布局资源
		 */
		public static final int Banner_banner_layout = 16239;
		/**
		 * 切换延时
		 */
		public static final int Banner_delay_time = 16240;
		/**
		 * 图片的样式
		 */
		public static final int Banner_image_scale_type = 16241;
		/**
		 * 填充背景资源
		 */
		public static final int Banner_indicator_drawable_selected = 16242;
		/**
		 * 未填充背景资源
		 */
		public static final int Banner_indicator_drawable_unselected = 16243;
		/**
		 * 指示器高度
		 */
		public static final int Banner_indicator_height = 16244;
		/**
		 * 指示器间隙
		 */
		public static final int Banner_indicator_margin = 16245;
		/**
		 * 指示器宽度
		 */
		public static final int Banner_indicator_width = 16246;
		/**
		 * 是否自动轮播
		 */
		public static final int Banner_is_auto_play = 16247;
		/**
		 * 滚动时长
		 */
		public static final int Banner_scroll_time = 16248;
		/**
		 * 标题条的背景资源
		 */
		public static final int Banner_title_background = 16249;
		/**
		 * 标题条的高度
		 */
		public static final int Banner_title_height = 16250;
		/**
		 * 标题条的字体颜色
		 */
		public static final int Banner_title_textcolor = 16251;
		/**
		 * 标题条的字体大小
		 */
		public static final int Banner_title_textsize = 16252;
		/**
		 * the ellipsis hint text.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_EllipsisHint = 16253;
		/**
		 * whether enables Expand/Shrink Toggle
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_EnableToggle = 16254;
		/**
		 * the gap between the main linkable text and the expand hint text.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_GapToExpandHint = 16255;
		/**
		 * the gap between the main linkable text and the shrink hint text.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_GapToShrinkHint = 16256;
		/**
		 * the initial state of the TextView, which is one of [collapse|expand].
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_InitState = 16257;
		/**
		 * the maximum of line to display, while the shrink state.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 16258;
		/**
		 * the text for hint information of "To Expand"
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToExpandHint = 16259;
		/**
		 * the color used to show the hint-text "To Expand"
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToExpandHintColor = 16260;
		/**
		 * the color of background of "To Expand" while pressed.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 16261;
		/**
		 * whether shows the hint text or not, while the mode is "Expand".
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToExpandHintShow = 16262;
		/**
		 * the text for hint information of "To Shrink"
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToShrinkHint = 16263;
		/**
		 * the color used to show the hint-text "To Shrink"
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 16264;
		/**
		 * the color of background of "To Shrink" while pressed.
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 16265;
		/**
		 * whether shows the hint text or not, while the mode is "Shrink".
		 * <br/><br/>
		 */
		public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 16266;
		/**
		 * Whether the progress indicator is indeterminate.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 16267;
		/**
		 * The behavior of an indicator when requested to be hidden.
		 */
		public static final int BaseProgressIndicator_hideAnimationBehavior = 16268;
		/**
		 * Color of indicator shown in progress.
		 */
		public static final int BaseProgressIndicator_indicatorColor = 16269;
		/**
		 * Minimum length of time to keep displaying an indeterminate progress since the progress was
		 * shown.
		 */
		public static final int BaseProgressIndicator_minHideDelay = 16270;
		/**
		 * The behavior of an indicator when requested to be shown.
		 */
		public static final int BaseProgressIndicator_showAnimationBehavior = 16271;
		/**
		 * Length of time to wait before showing a determinate indeterminate progress. Set to a negative
		 * number or zero to show immediately.
		 */
		public static final int BaseProgressIndicator_showDelay = 16272;
		/**
		 * Color of the indicator track that shows behind the active indicator.
		 */
		public static final int BaseProgressIndicator_trackColor = 16273;
		/**
		 * Corner radius of the tracking indicator.
		 */
		public static final int BaseProgressIndicator_trackCornerRadius = 16274;
		/**
		 * Thickness of all indicator-tracks in this component. This is used to space or size the
		 * indicators correctly.
		 */
		public static final int BaseProgressIndicator_trackThickness = 16275;
		/**
		 * Sets whether take AudioFocus automatically or not.
		 */
		public static final int BaseVideoView_enableAudioFocus = 16276;
		/**
		 * Sets whether the playback should loop after completion.
		 */
		public static final int BaseVideoView_looping = 16277;
		/**
		 * Sets the background color of player.
		 * The default color is black.
		 */
		public static final int BaseVideoView_playerBackgroundColor = 16278;
		/**
		 * Sets the scale type.
		 */
		public static final int BaseVideoView_screenScaleType = 16279;
		/**
		 * The color of the view's overlay.
		 */
		public static final int BlurView_blurOverlayColor = 16280;
		/**
		 * The background color of the BottomAppBar
		 */
		public static final int BottomAppBar_backgroundTint = 16281;
		/**
		 * The z-axis position of the BottomAppBar used for elevation and shadows.
		 */
		public static final int BottomAppBar_elevation = 16282;
		/**
		 * The horizontal position of the FAB on the bottom app bar. Use this instead of using
		 * 'layout_anchor' if you want a cutout and margin within your
		 * BottomAppBar.
		 */
		public static final int BottomAppBar_fabAlignmentMode = 16283;
		/**
		 * Determines which animation the FAB will have when transitioning between
		 * CradleDrawable and BottomAppBar background.
		 */
		public static final int BottomAppBar_fabAnimationMode = 16284;
		/**
		 * The distance between the FAB and the cradle onscreen.
		 */
		public static final int BottomAppBar_fabCradleMargin = 16285;
		/**
		 * The radius of the rounded corners where the BottomAppBar and the cradle intersect with
		 * each other
		 */
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16286;
		/**
		 * The vertical offset between the FAB and the cradle onscreen, so FAB can be
		 * completely inside or above the cradle.
		 */
		public static final int BottomAppBar_fabCradleVerticalOffset = 16287;
		/**
		 * Whether the BottomAppBar should hide when scrolling downward and show when scrolling
		 * upward.
		 */
		public static final int BottomAppBar_hideOnScroll = 16288;
		/**
		 * The tint of the BottomAppBar navigation icon.
		 */
		public static final int BottomAppBar_navigationIconTint = 16289;
		/**
		 * Whether this BottomAppBar should respect the inset on the bottom. Used for bottom app bar to
		 * respect the inset if the bottom nav view is set to 0 height so we can disable the padding on
		 * the bottom of the view.
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16290;
		/**
		 * Whether this BottomAppBar should respect the inset on the left side. Used for bottom app
		 * bar to respect the inset if the bottom nav view is set to 0 width so we can disable the
		 * padding on the left of the view.
		 */
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16291;
		/**
		 * Whether this BottomAppBar should respect the inset on the right side. Used for bottom app
		 * bar to respect the inset if the bottom nav view is set to 0 width so we can disable the
		 * padding on the right of the view.
		 */
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 16292;
		/**
		 * The minimum height of the BottomNavigationView.
		 */
		public static final int BottomNavigationView_android_minHeight = 16293;
		/**
		 * The background color of the BottomNavigationView
		 */
		public static final int BottomNavigationView_backgroundTint = 16294;
		/**
		 * The z-axis position of the BottomNavigationView used for elevation and shadows.
		 */
		public static final int BottomNavigationView_elevation = 16295;
		/**
		 * The background drawable of a BottomNavigationItemView.
		 */
		public static final int BottomNavigationView_itemBackground = 16296;
		/**
		 * Whether the translation of individual menu item should be enabled when
		 * it's active.
		 */
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16297;
		/**
		 * The horizontal and vertical size of a BottomNavigationMenuView's menu
		 * icons.
		 */
		public static final int BottomNavigationView_itemIconSize = 16298;
		/**
		 * The color state list for the tint of a BottomNavigationMenuView's
		 * menu icons.
		 */
		public static final int BottomNavigationView_itemIconTint = 16299;
		/**
		 * The color state list for ripple's color.
		 */
		public static final int BottomNavigationView_itemRippleColor = 16300;
		/**
		 * The TextAppearance of a BottomNavigationMenuView for the active button.
		 */
		public static final int BottomNavigationView_itemTextAppearanceActive = 16301;
		/**
		 * The TextAppearance of a BottomNavigationMenuView for the inactive
		 * button.
		 */
		public static final int BottomNavigationView_itemTextAppearanceInactive = 16302;
		/**
		 * The color state list for the tint of a BottomNavigationMenuView's text.
		 */
		public static final int BottomNavigationView_itemTextColor = 16303;
		/**
		 * The visibility mode for BottomNavigationItemView labels.
		 */
		public static final int BottomNavigationView_labelVisibilityMode = 16304;
		/**
		 * The menu reference to inflate to create the menu items in the bottom navigation view.
		 */
		public static final int BottomNavigationView_menu = 16305;
		/**
		 * BottomSheetBehavior_Layout starts at 16306, one past BottomNavigationView_menu 16305,
		 * and runs to 16324, nineteen entries.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 16306;
		/**
		 * The maximum height the bottom sheet can extend to above the container top, or negative to
		 * set no maximum height restriction.
		 */
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 16307;
		/**
		 * The maximum width the bottom sheet can extend to on larger layouts, or negative to set no
		 * maximum width restriction.
		 */
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 16308;
		/**
		 * backgroundTint holds 16309, after the three android_ entries, since b follows a.
		 */
		public static final int BottomSheetBehavior_Layout_backgroundTint = 16309;
		/**
		 * The behavior_ entries take 16310 to 16317, eight lines, ordered by their endings from
		 * draggable to skipCollapsed.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 16310;
		/**
		 * behavior_expandedOffset holds 16311.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16311;
		/**
		 * behavior_fitToContents holds 16312.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16312;
		/**
		 * behavior_halfExpandedRatio holds 16313.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16313;
		/**
		 * behavior_hideable holds 16314, after halfExpandedRatio because i follows a.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 16314;
		/**
		 * behavior_peekHeight holds 16315.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16315;
		/**
		 * behavior_saveFlags holds 16316, before skipCollapsed at 16317 since a sorts before k.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16316;
		/**
		 * behavior_skipCollapsed holds 16317; gestureInsetBottomIgnored follows at 16318.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16317;
		/**
		 * Whether the bottom gesture inset is ignored.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16318;
		/**
		 * Used to toggle window inset padding on the bottom of the view.
		 */
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16319;
		/**
		 * Used to toggle window inset padding on the left of the view.
		 */
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16320;
		/**
		 * Used to toggle window inset padding on the right of the view.
		 */
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16321;
		/**
		 * Used to toggle window inset padding on the top of the view.
		 */
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16322;
		/**
		 * The ShapeAppearanceModel used to shape the bottom sheet.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 16323;
		/**
		 * The ShapeAppearanceModel used to shape the bottom sheet based on whether or not the
		 * sheet is expanded.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16324;
		/**
		 * 箭头下方左侧圆角弧度
		 */
		public static final int BubbleLayout_bubbleArrowDownLeftRadius = 16325;
		/**
		 * 箭头下方右侧圆角弧度
		 */
		public static final int BubbleLayout_bubbleArrowDownRightRadius = 16326;
		/**
		 * 箭头上方左侧圆角弧度
		 */
		public static final int BubbleLayout_bubbleArrowTopLeftRadius = 16327;
		/**
		 * 箭头上方右侧圆角弧度
		 */
		public static final int BubbleLayout_bubbleArrowTopRightRadius = 16328;
		/**
		 * 背景资源
		 */
		public static final int BubbleLayout_bubbleBgRes = 16329;
		/**
		 * 气泡轮廓边的颜色
		 */
		public static final int BubbleLayout_bubbleBorderColor = 16330;
		/**
		 * 气泡轮廓边的大小
		 */
		public static final int BubbleLayout_bubbleBorderSize = 16331;
		/**
		 * 气泡的颜色
		 */
		public static final int BubbleLayout_bubbleColor = 16332;
		/**
		 * Bubble左下方圆角弧度
		 */
		public static final int BubbleLayout_bubbleLeftDownRadius = 16333;
		/**
		 * Bubble左上方圆角弧度
		 */
		public static final int BubbleLayout_bubbleLeftTopRadius = 16334;
		/**
		 * Bubble和内部View的间隔
		 */
		public static final int BubbleLayout_bubblePadding = 16335;
		/**
		 * Bubble角半径
		 */
		public static final int BubbleLayout_bubbleRadius = 16336;
		/**
		 * Bubble右下方圆角弧度
		 */
		public static final int BubbleLayout_bubbleRightDownRadius = 16337;
		/**
		 * Bubble右上方圆角弧度
		 */
		public static final int BubbleLayout_bubbleRightTopRadius = 16338;
		/**
		 * 箭头指向
		 */
		public static final int BubbleLayout_lookAt = 16339;
		/**
		 * 箭头长度，按中线算往外延伸的距离
		 */
		public static final int BubbleLayout_lookLength = 16340;
		/**
		 * 箭头位置
		 */
		public static final int BubbleLayout_lookPosition = 16341;
		/**
		 * 箭头宽度，按中线算两边的间隔
		 */
		public static final int BubbleLayout_lookWidth = 16342;
		/**
		 * Bubble阴影颜色
		 */
		public static final int BubbleLayout_shadowColor = 16343;
		/**
		 * Bubble阴影半径
		 */
		public static final int BubbleLayout_shadowRadius = 16344;
		/**
		 * Bubble阴影偏移量x
		 */
		public static final int BubbleLayout_shadowX = 16345;
		/**
		 * Bubble阴影偏移量y
		 */
		public static final int BubbleLayout_shadowY = 16346;
		/**
		 * {@code true} if, when the window is narrow enough, the button bar
		 * should display buttons in stacked columns. If {@code false}, the
		 * button bar will only use a single row.
		 */
		public static final int ButtonBarLayout_allowStacking = 16347;
		/**
		 * 子view
		 */
		public static final int CalendarLayout_calendar_content_view_id = 16348;
		/**
		 * 模式
		 */
		public static final int CalendarLayout_calendar_show_mode = 16349;
		/**
		 * 默认状态
		 */
		public static final int CalendarLayout_default_status = 16350;
		/**
		 * 手势模式
		 */
		public static final int CalendarLayout_gesture_mode = 16351;
		/**
		 * CalendarView 日历的高度
		 */
		public static final int CalendarView_calendar_height = 16352;
		/**
		 * 日历的宽度充满屏幕
		 */
		public static final int CalendarView_calendar_match_parent = 16353;
		/**
		 * 日历的padding值
		 */
		public static final int CalendarView_calendar_padding = 16354;
		/**
		 * 当前日农历字体颜色
		 */
		public static final int CalendarView_current_day_lunar_text_color = 16355;
		/**
		 * 当前日字体颜色
		 */
		public static final int CalendarView_current_day_text_color = 16356;
		/**
		 * 当前月农历字体颜色
		 */
		public static final int CalendarView_current_month_lunar_text_color = 16357;
		/**
		 * 当前月字体颜色
		 */
		public static final int CalendarView_current_month_text_color = 16358;
		/**
		 * 日期字体大小
		 */
		public static final int CalendarView_day_text_size = 16359;
		/**
		 * 农历字体大小
		 */
		public static final int CalendarView_lunar_text_size = 16360;
		/**
		 * 最大多选数
		 */
		public static final int CalendarView_max_multi_select_size = 16361;
		/**
		 * 最大选择范围
		 */
		public static final int CalendarView_max_select_range = 16362;
		/**
		 * 最大年份
		 */
		public static final int CalendarView_max_year = 16363;
		/**
		 * 结束日期
		 */
		public static final int CalendarView_max_year_day = 16364;
		/**
		 * 结束月份
		 */
		public static final int CalendarView_max_year_month = 16365;
		/**
		 * 最小选择范围
		 */
		public static final int CalendarView_min_select_range = 16366;
		/**
		 * 最小年份
		 */
		public static final int CalendarView_min_year = 16367;
		/**
		 * 开始日期
		 */
		public static final int CalendarView_min_year_day = 16368;
		/**
		 * 开始月份
		 */
		public static final int CalendarView_min_year_month = 16369;
		/**
		 * 自定义月视图
		 */
		public static final int CalendarView_month_view = 16370;
		/**
		 * 月视图是否可滚动
		 */
		public static final int CalendarView_month_view_scrollable = 16371;
		/**
		 * 月视图日历显示模式
		 */
		public static final int CalendarView_month_view_show_mode = 16372;
		/**
		 * 其它月份日农历字体颜色
		 */
		public static final int CalendarView_other_month_lunar_text_color = 16373;
		/**
		 * 其它月份日字体颜色
		 */
		public static final int CalendarView_other_month_text_color = 16374;
		/**
		 * 标记的农历日子字体颜色
		 */
		public static final int CalendarView_scheme_lunar_text_color = 16375;
		/**
		 * 标记月字体颜色
		 */
		public static final int CalendarView_scheme_month_text_color = 16376;
		/**
		 * 标记的日期显示文字内容
		 */
		public static final int CalendarView_scheme_text = 16377;
		/**
		 * 标记的日期显示文字颜色
		 */
		public static final int CalendarView_scheme_text_color = 16378;
		/**
		 * 标记的颜色
		 */
		public static final int CalendarView_scheme_theme_color = 16379;
		/**
		 * 选择的模式
		 */
		public static final int CalendarView_select_mode = 16380;
		/**
		 * 选中的农历字体颜色
		 */
		public static final int CalendarView_selected_lunar_text_color = 16381;
		/**
		 * 选择的文字颜色
		 */
		public static final int CalendarView_selected_text_color = 16382;
		/**
		 * 选择的颜色
		 */
		public static final int CalendarView_selected_theme_color = 16383;
		/**
		 * 星期栏背景
		 */
		public static final int CalendarView_week_background = 16384;
		/**
		 * 星期栏高度
		 */
		public static final int CalendarView_week_bar_height = 16385;
		/**
		 * 自定义星期栏
		 */
		public static final int CalendarView_week_bar_view = 16386;
		/**
		 * 星期线的背景色
		 */
		public static final int CalendarView_week_line_background = 16387;
		/**
		 * 星期线的距离左侧距离
		 */
		public static final int CalendarView_week_line_margin = 16388;
		/**
		 * 星期起始
		 */
		public static final int CalendarView_week_start_with = 16389;
		/**
		 * 星期字体颜色
		 */
		public static final int CalendarView_week_text_color = 16390;
		/**
		 * 星期的 文字的大小
		 */
		public static final int CalendarView_week_text_size = 16391;
		/**
		 * 自定义周视图
		 */
		public static final int CalendarView_week_view = 16392;
		/**
		 * 周视图是否可滚动
		 */
		public static final int CalendarView_week_view_scrollable = 16393;
		/**
		 * 自定义年视图
		 */
		public static final int CalendarView_year_view = 16394;
		/**
		 * 年视图的背景色
		 */
		public static final int CalendarView_year_view_background = 16395;
		/**
		 * 年视图当前日子文字颜色
		 */
		public static final int CalendarView_year_view_current_day_text_color = 16396;
		/**
		 * 年视图日子文字颜色
		 */
		public static final int CalendarView_year_view_day_text_color = 16397;
		/**
		 * 年视图日子文字的大小
		 */
		public static final int CalendarView_year_view_day_text_size = 16398;
		/**
		 * 年视图月份的高度
		 */
		public static final int CalendarView_year_view_month_height = 16399;
		/**
		 * 年视图月份底部 距离间隔
		 */
		public static final int CalendarView_year_view_month_margin_bottom = 16400;
		/**
		 * 年视图月份顶部 距离间隔
		 */
		public static final int CalendarView_year_view_month_margin_top = 16401;
		/**
		 * 年视图月份文字颜色
		 */
		public static final int CalendarView_year_view_month_text_color = 16402;
		/**
		 * 年视图月份文字大小
		 */
		public static final int CalendarView_year_view_month_text_size = 16403;
		/**
		 * CalendarView 年视图月份的padding值
		 */
		public static final int CalendarView_year_view_padding = 16404;
		/**
		 * 年视图标记的颜色
		 */
		public static final int CalendarView_year_view_scheme_color = 16405;
		/**
		 * 年视图是否可滚动
		 */
		public static final int CalendarView_year_view_scrollable = 16406;
		/**
		 * 年视图选择的文字颜色
		 */
		public static final int CalendarView_year_view_select_text_color = 16407;
		/**
		 * 年视图周的高度
		 */
		public static final int CalendarView_year_view_week_height = 16408;
		/**
		 * 年视图星期字体颜色
		 */
		public static final int CalendarView_year_view_week_text_color = 16409;
		/**
		 * 年视图星期的 文字的大小
		 */
		public static final int CalendarView_year_view_week_text_size = 16410;
		/**
		 * Capability holds two entries, 16411 and 16412, between CalendarView's last value 16410
		 * and CardView's first 16413.
		 */
		public static final int Capability_queryPatterns = 16411;
		/**
		 * shortcutMatchRequired is 16412, after queryPatterns since s follows q.
		 */
		public static final int Capability_shortcutMatchRequired = 16412;
		/**
		 * The minimum height of the CardView.
		 */
		public static final int CardView_android_minHeight = 16413;
		/**
		 * The minimum width of the CardView.
		 */
		public static final int CardView_android_minWidth = 16414;
		/**
		 * Background color for CardView.
		 */
		public static final int CardView_cardBackgroundColor = 16415;
		/**
		 * Corner radius for CardView.
		 */
		public static final int CardView_cardCornerRadius = 16416;
		/**
		 * Elevation for CardView.
		 */
		public static final int CardView_cardElevation = 16417;
		/**
		 * Maximum Elevation for CardView.
		 */
		public static final int CardView_cardMaxElevation = 16418;
		/**
		 * Should CardView prevent overlap in API < 20. If you have CardView_contentPadding set for API &lt;
		 * 20, CardView can add inner padding on platforms &lt; LOLLIPOP to avoid content overlap with
		 * rounded corners on rounded corners. Setting this parameter to true, will disable this behavior
		 * and your Card's content will not have the inner padding.
		 */
		public static final int CardView_cardPreventCornerOverlap = 16419;
		/**
		 * Should CardView add inner padding on platforms &lt; Lollipop. CardView can add padding to
		 * CardView on platforms before Lollipop to make sure the View has enough space to draw it's
		 * shadows. Setting this attribute to false will disable this behavior and CardView will use it's
		 * {@code contentPadding} parameters as it's internal padding regardless of the platform.
		 * CardView will still add shadow size from the styles.
		 */
		public static final int CardView_cardUseCompatPadding = 16420;
		/**
		 * Inner padding between the edges of the Card and children of the CardView.
		 */
		public static final int CardView_contentPadding = 16421;
		/**
		 * Inner padding between the bottom edge of the Card and children of the CardView.
		 */
		public static final int CardView_contentPaddingBottom = 16422;
		/**
		 * Inner padding between the left edge of the Card and children of the CardView.
		 */
		public static final int CardView_contentPaddingLeft = 16423;
		/**
		 * Inner padding between the right edge of the Card and children of the CardView.
		 */
		public static final int CardView_contentPaddingRight = 16424;
		/**
		 * Inner padding between the top edge of the Card and children of the CardView.
		 */
		public static final int CardView_contentPaddingTop = 16425;
		/**
		 * CheckedTextView takes 16426 to 16429, four entries, directly after
		 * CardView_contentPaddingTop 16425.
		 */
		public static final int CheckedTextView_android_checkMark = 16426;
		/**
		 * Reference to a drawable to be used as a checkmark -- applied from the AppCompat support
		 * library, if needed for backwards compatibility.
		 */
		public static final int CheckedTextView_checkMarkCompat = 16427;
		/**
		 * Tint to apply to the check mark.
		 */
		public static final int CheckedTextView_checkMarkTint = 16428;
		/**
		 * Blending mode used to apply the check mark tint.
		 */
		public static final int CheckedTextView_checkMarkTintMode = 16429;
		/**
		 * Whether the Chip is checkable. When checked, the Chip uses the
		 * {@code state_checked} state set for custom styling.
		 */
		public static final int Chip_android_checkable = 16430;
		/**
		 * Where to ellipsize the text.
		 */
		public static final int Chip_android_ellipsize = 16431;
		/**
		 * The maximum width for the Chip. If the Chip's text is sufficient to necessitate a width
		 * larger than this, the text will be ellipsized.
		 */
		public static final int Chip_android_maxWidth = 16432;
		/**
		 * The text displayed on the Chip.
		 */
		public static final int Chip_android_text = 16433;
		/**
		 * The TextAppearance of the text on the Chip.
		 */
		public static final int Chip_android_textAppearance = 16434;
		/**
		 * The text color for the chip.
		 */
		public static final int Chip_android_textColor = 16435;
		/**
		 * The size of the text on the chip.
		 */
		public static final int Chip_android_textSize = 16436;
		/**
		 * The drawable to use as the 'checked' icon.
		 */
		public static final int Chip_checkedIcon = 16437;
		/**
		 * Whether the checked icon should be visible if Chip_checkedIconVisible is
		 * true. This flag is ignored if checkedIconVisible is false.
		 */
		public static final int Chip_checkedIconEnabled = 16438;
		/**
		 * The tint color to apply to the 'checked' icon when visible and {@code checked} is true.
		 */
		public static final int Chip_checkedIconTint = 16439;
		/**
		 * Whether the chip shows the check icon when checked. The check icon is not associated with
		 * enabled/disabled state.
		 */
		public static final int Chip_checkedIconVisible = 16440;
		/**
		 * The background color of the Chip.
		 */
		public static final int Chip_chipBackgroundColor = 16441;
		/**
		 * The radius to use when drawing the corners of the Chip.
		 */
		public static final int Chip_chipCornerRadius = 16442;
		/**
		 * End padding for the entire Chip.
		 */
		public static final int Chip_chipEndPadding = 16443;
		/**
		 * The drawable to use as the 'start' icon.
		 */
		public static final int Chip_chipIcon = 16444;
		/**
		 * Whether the chip icon should be visible if Chip_chipIconVisible is
		 * true. This flag is ignored if chipIconVisible is false.
		 */
		public static final int Chip_chipIconEnabled = 16445;
		/**
		 * The size of the chip icon.
		 */
		public static final int Chip_chipIconSize = 16446;
		/**
		 * The tint to apply over the Chip_chipIcon.
		 */
		public static final int Chip_chipIconTint = 16447;
		/**
		 * Whether the chip should show the start icon.
		 */
		public static final int Chip_chipIconVisible = 16448;
		/**
		 * The minimum height of the Chip.
		 */
		public static final int Chip_chipMinHeight = 16449;
		/**
		 * The minimum size for the touch target area of this Chip.
		 */
		public static final int Chip_chipMinTouchTargetSize = 16450;
		/**
		 * Start padding for the entire Chip.
		 */
		public static final int Chip_chipStartPadding = 16451;
		/**
		 * The color to use when drawing the chip's stroke for the provided
		 * Chip_chipStrokeWidth
		 */
		public static final int Chip_chipStrokeColor = 16452;
		/**
		 * The stroke width to use when drawing the stroke. When this value is greater than 0, and a valid
		 * stroke color is provided, a stroke will be drawn.
		 */
		public static final int Chip_chipStrokeWidth = 16453;
		/**
		 * The surface color to apply as a background tint to the Chip_chipIcon if the
		 * icon supports tinting.
		 */
		public static final int Chip_chipSurfaceColor = 16454;
		/**
		 * The drawable to use as the close icon.
		 */
		public static final int Chip_closeIcon = 16455;
		/**
		 * Whether the closeIcon should be visible if Chip_closeIconVisible is
		 * true. This flag is ignored if closeIconVisible is false.
		 */
		public static final int Chip_closeIconEnabled = 16456;
		/**
		 * Text end padding for the Chip's close icon, which is used to pad the close icon drawable.
		 */
		public static final int Chip_closeIconEndPadding = 16457;
		/**
		 * The size of the close icon.
		 */
		public static final int Chip_closeIconSize = 16458;
		/**
		 * Text start padding for the Chip's close icon, which is used to pad the close icon drawable.
		 */
		public static final int Chip_closeIconStartPadding = 16459;
		/**
		 * The tint to apply to the close icon drawable.
		 */
		public static final int Chip_closeIconTint = 16460;
		/**
		 * Whether the chip should show the close icon.
		 */
		public static final int Chip_closeIconVisible = 16461;
		/**
		 * Whether the Chip_chipMinTouchTargetSize should be ensured for the chip
		 * layout.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 16462;
		/**
		 * The MotionSpec resource id to use for hide-animations. An empty MotionSpec means no
		 * animation should run.
		 */
		public static final int Chip_hideMotionSpec = 16463;
		/**
		 * Text end padding for the Chip's icon drawable.
		 */
		public static final int Chip_iconEndPadding = 16464;
		/**
		 * Text start padding for the Chip's icon drawable.
		 */
		public static final int Chip_iconStartPadding = 16465;
		/**
		 * The ripple color to use when activating the Chip.
		 */
		public static final int Chip_rippleColor = 16466;
		/**
		 * The ShapeAppearance to use when drawing the Chip's background. This will be inflated into a
		 * ShapeAppearanceModel to be drawn.
		 */
		public static final int Chip_shapeAppearance = 16467;
		/**
		 * A ShapeAppearanceModel that overlays the one set with the ShapeAppearance attribute.
		 */
		public static final int Chip_shapeAppearanceOverlay = 16468;
		/**
		 * The MotionSpec resource id to use for show-animations. An empty MotionSpec means no
		 * animation should run.
		 */
		public static final int Chip_showMotionSpec = 16469;
		/**
		 * Text end padding for the Chip's text label.
		 */
		public static final int Chip_textEndPadding = 16470;
		/**
		 * Text start padding for the Chip's text label.
		 */
		public static final int Chip_textStartPadding = 16471;
		/**
		 * The reference id of the child to be checked by default.
		 */
		public static final int ChipGroup_checkedChip = 16472;
		/**
		 * Indicates the spacing between the chips in a row.
		 */
		public static final int ChipGroup_chipSpacing = 16473;
		/**
		 * Indicates the spacing between the chips horizontally.
		 */
		public static final int ChipGroup_chipSpacingHorizontal = 16474;
		/**
		 * Indicates the spacing between the chips vertically.
		 */
		public static final int ChipGroup_chipSpacingVertical = 16475;
		/**
		 * Indicates whether the chip selection is required in the group.
		 */
		public static final int ChipGroup_selectionRequired = 16476;
		/**
		 * Indicates whether the child chips are constrained to a single line.
		 */
		public static final int ChipGroup_singleLine = 16477;
		/**
		 * Indicates whether the chip selection is single or multiple. When single selection is
		 * enabled state_checked attributes in Chip child views are ignored.
		 */
		public static final int ChipGroup_singleSelection = 16478;
		/**
		 * The color of the border around the image
		 */
		public static final int CircleImageView_border_color = 16479;
		/**
		 * The width of the border around the image
		 */
		public static final int CircleImageView_border_width = 16480;
		/**
		 * Duration of the drawing animation.
		 */
		public static final int CircleStatisticalView_animationDuration = 16481;
		/**
		 * Scroll the color of the circle when the circle is blocking the background color.
		 */
		public static final int CircleStatisticalView_circleBackgroundColor = 16482;
		/**
		 * The margin between the dots.
		 */
		public static final int CircleStatisticalView_dotMargin = 16483;
		/**
		 * The radius length of the scroll bar at the bottom ,this's the circles radius;
		 */
		public static final int CircleStatisticalView_dotRadius = 16484;
		/**
		 * Shows if use animation when drawing the chart
		 */
		public static final int CircleStatisticalView_isAnimation = 16485;
		/**
		 * The horizontal gap of the line.
		 */
		public static final int CircleStatisticalView_lineGapX = 16486;
		/**
		 * The vertical gap of the line.
		 */
		public static final int CircleStatisticalView_lineGapY = 16487;
		/**
		 * The distance between mark Text and the dotted Line
		 */
		public static final int CircleStatisticalView_lineNearTextMargin = 16488;
		/**
		 * The line width of the chart
		 */
		public static final int CircleStatisticalView_lineStrokeWidth = 16489;
		/**
		 * The text color in the dotted line
		 */
		public static final int CircleStatisticalView_markTextColor = 16490;
		/**
		 * The text size in the dotted line
		 */
		public static final int CircleStatisticalView_markTextSize = 16491;
		/**
		 * The direction of the circular progress indicator.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 16492;
		/**
		 * The inset around the circular progress indicator.
		 */
		public static final int CircularProgressIndicator_indicatorInset = 16493;
		/**
		 * The size of circular progress indicator
		 */
		public static final int CircularProgressIndicator_indicatorSize = 16494;
		/**
		 * custom background circle color
		 */
		public static final int CircularProgressView_backColor = 16495;
		/**
		 * custom background circle width
		 */
		public static final int CircularProgressView_backWidth = 16496;
		/**
		 * the circle color of the progress
		 */
		public static final int CircularProgressView_progColor = 16497;
		/**
		 * the color of starting draw the circle
		 */
		public static final int CircularProgressView_progFirstColor = 16498;
		/**
		 * progStartColor holds 16499, between progFirstColor 16498 and progWidth 16500; within
		 * CircularProgressView, which spans 16495 to 16501, it sorts by the letter after prog.
		 */
		public static final int CircularProgressView_progStartColor = 16499;
		/**
		 * custom progress line width
		 */
		public static final int CircularProgressView_progWidth = 16500;
		/**
		 * custom progress
		 */
		public static final int CircularProgressView_progress = 16501;
		/**
		 * 强调色
		 */
		public static final int ClassicsFooter_srlAccentColor = 16502;
		/**
		 * 变换样式
		 */
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16503;
		/**
		 * 箭头图片
		 */
		public static final int ClassicsFooter_srlDrawableArrow = 16504;
		/**
		 * 箭头图片尺寸
		 */
		public static final int ClassicsFooter_srlDrawableArrowSize = 16505;
		/**
		 * 图片间隔
		 */
		public static final int ClassicsFooter_srlDrawableMarginRight = 16506;
		/**
		 * 进度图片
		 */
		public static final int ClassicsFooter_srlDrawableProgress = 16507;
		/**
		 * 进度图片尺寸
		 */
		public static final int ClassicsFooter_srlDrawableProgressSize = 16508;
		/**
		 * 图片尺寸
		 */
		public static final int ClassicsFooter_srlDrawableSize = 16509;

    /**
     * From here the values are written in hexadecimal, but the sequence goes on unbroken: 0x407e
     * is 16384 + 126 = 16510, one past ClassicsFooter_srlDrawableSize 16509. The four-space indent
     * places these lines visually at the same depth as the nested class declarations, yet they
     * still belong to styleable, because its closing brace comes only after the last background_bl
     * line.
     */
    public static final int ClassicsFooter_srlFinishDuration=0x407e;

    /**
     * 0x407f equals 16511; both literal forms give an ordinary int, so code comparing these with
     * the decimal entries above works as usual.
     */
    public static final int ClassicsFooter_srlPrimaryColor=0x407f;

    /**
     * srlTextFailed, 0x4080 or 16512, opens the srlText entries that end the ClassicsFooter block
     * at 0x4087, which is 16519.
     */
    public static final int ClassicsFooter_srlTextFailed=0x4080;

    public static final int ClassicsFooter_srlTextFinish=0x4081;

    public static final int ClassicsFooter_srlTextLoading=0x4082;

    public static final int ClassicsFooter_srlTextNothing=0x4083;

    public static final int ClassicsFooter_srlTextPulling=0x4084;

    public static final int ClassicsFooter_srlTextRefreshing=0x4085;

    public static final int ClassicsFooter_srlTextRelease=0x4086;

    /**
     * srlTextSizeTitle, 0x4087 or 16519, is the last ClassicsFooter value; the footer spans 16502
     * to 16519, eighteen entries across both literal forms.
     */
    public static final int ClassicsFooter_srlTextSizeTitle=0x4087;

    /**
     * ClassicsHeader takes 0x4088 to 0x409d, that is 16520 to 16541, twenty-two entries, and
     * repeats many footer suffixes with higher numbers.
     */
    public static final int ClassicsHeader_srlAccentColor=0x4088;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x4089;

    public static final int ClassicsHeader_srlDrawableArrow=0x408a;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x408b;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x408c;

    public static final int ClassicsHeader_srlDrawableProgress=0x408d;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x408e;

    public static final int ClassicsHeader_srlDrawableSize=0x408f;

    /**
     * srlEnableLastTime, 0x4090 or 16528, has no ClassicsFooter counterpart here, so header and
     * footer values cannot be matched by a fixed offset past this point.
     */
    public static final int ClassicsHeader_srlEnableLastTime=0x4090;

    public static final int ClassicsHeader_srlFinishDuration=0x4091;

    public static final int ClassicsHeader_srlPrimaryColor=0x4092;

    public static final int ClassicsHeader_srlTextFailed=0x4093;

    public static final int ClassicsHeader_srlTextFinish=0x4094;

    public static final int ClassicsHeader_srlTextLoading=0x4095;

    public static final int ClassicsHeader_srlTextPulling=0x4096;

    public static final int ClassicsHeader_srlTextRefreshing=0x4097;

    public static final int ClassicsHeader_srlTextRelease=0x4098;

    public static final int ClassicsHeader_srlTextSecondary=0x4099;

    /**
     * srlTextSizeTime at 0x409a (16538) precedes srlTextSizeTitle at 0x409b (16539), since m sorts
     * before t.
     */
    public static final int ClassicsHeader_srlTextSizeTime=0x409a;

    public static final int ClassicsHeader_srlTextSizeTitle=0x409b;

    public static final int ClassicsHeader_srlTextTimeMarginTop=0x409c;

    public static final int ClassicsHeader_srlTextUpdate=0x409d;

    /**
     * ClearEditText holds four entries, 0x409e to 0x40a1, which is 16542 to 16545.
     */
    public static final int ClearEditText_delete_height=0x409e;

    public static final int ClearEditText_delete_width=0x409f;

    public static final int ClearEditText_ic_delete=0x40a0;

    public static final int ClearEditText_removePadding=0x40a1;

    /**
     * ClockFaceView holds 0x40a2 and 0x40a3 (16546 and 16547); ClockHandView follows with 0x40a4
     * to 0x40a6 (16548 to 16550).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=0x40a2;

    public static final int ClockFaceView_clockNumberTextColor=0x40a3;

    /**
     * ClockHandView takes three entries, 0x40a4 to 0x40a6.
     */
    public static final int ClockHandView_clockHandColor=0x40a4;

    public static final int ClockHandView_materialCircleRadius=0x40a5;

    public static final int ClockHandView_selectorSize=0x40a6;

    /**
     * Here text order and value order part: the two CollapsingToolbarLayout_Layout lines come
     * first in the text because capital L (76) sorts before lowercase c (99), yet they carry
     * 0x40be and 0x40bf (16574 and 16575), higher than the 0x40a7 to 0x40bd of the lines after
     * them. Code that assumes a higher value means a later line would go wrong here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x40be;

    /**
     * 0x40bf, 16575, is the highest CollapsingToolbarLayout value; the next value in sequence,
     * 0x40c0, belongs to ColorStateListItem_alpha further down.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x40bf;

    /**
     * The plain CollapsingToolbarLayout_ entries start at 0x40a7, 16551, one past
     * ClockHandView_selectorSize 0x40a6, and run to 0x40bd, 16573, twenty-three entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x40a7;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x40a8;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor=0x40a9;

    public static final int CollapsingToolbarLayout_contentScrim=0x40aa;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x40ab;

    /**
     * expandedTitleMargin, 0x40ac, precedes its Bottom, End, Start and Top variants at 0x40ad to
     * 0x40b0, the shorter name first.
     */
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

    /**
     * toolbarId, 0x40bd (16573), ends the plain entries; the two _Layout values 0x40be and 0x40bf
     * then complete the contiguous run listed above them.
     */
    public static final int CollapsingToolbarLayout_toolbarId=0x40bd;

    /**
     * ColorStateListItem holds five entries, 0x40c0 to 0x40c4 (16576 to 16580), resuming the order
     * after the _Layout pair.
     */
    public static final int ColorStateListItem_alpha=0x40c0;

    public static final int ColorStateListItem_android_alpha=0x40c1;

    public static final int ColorStateListItem_android_color=0x40c2;

    /**
     * android_lStar at 0x40c3 and lStar at 0x40c4 are separate constants with separate values even
     * though their suffixes differ only by the android_ marker.
     */
    public static final int ColorStateListItem_android_lStar=0x40c3;

    public static final int ColorStateListItem_lStar=0x40c4;

    /**
     * CommonTabLayout takes 0x40c5 to 0x40e4, 16581 to 16612, thirty-two entries, all with the tl_
     * marker.
     */
    public static final int CommonTabLayout_tl_divider_color=0x40c5;

    public static final int CommonTabLayout_tl_divider_padding=0x40c6;

    public static final int CommonTabLayout_tl_divider_width=0x40c7;

    /**
     * The icon suffixes take 0x40c8 to 0x40cc in Gravity, Height, Margin, Visible, Width order,
     * capital letters sorted by code.
     */
    public static final int CommonTabLayout_tl_iconGravity=0x40c8;

    public static final int CommonTabLayout_tl_iconHeight=0x40c9;

    public static final int CommonTabLayout_tl_iconMargin=0x40ca;

    public static final int CommonTabLayout_tl_iconVisible=0x40cb;

    public static final int CommonTabLayout_tl_iconWidth=0x40cc;

    /**
     * The indicator entries run 0x40cd to 0x40d9, thirteen lines, from anim_duration to width.
     */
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

    /**
     * tab_padding, tab_space_equal and tab_width hold 0x40da to 0x40dc.
     */
    public static final int CommonTabLayout_tl_tab_padding=0x40da;

    public static final int CommonTabLayout_tl_tab_space_equal=0x40db;

    public static final int CommonTabLayout_tl_tab_width=0x40dc;

    /**
     * textAllCaps at 0x40dd precedes textBold, textSelectColor and textUnselectColor, while
     * textsize at 0x40e1 comes after them because lowercase s (115) sorts after every capital
     * letter.
     */
    public static final int CommonTabLayout_tl_textAllCaps=0x40dd;

    public static final int CommonTabLayout_tl_textBold=0x40de;

    public static final int CommonTabLayout_tl_textSelectColor=0x40df;

    public static final int CommonTabLayout_tl_textUnselectColor=0x40e0;

    public static final int CommonTabLayout_tl_textsize=0x40e1;

    /**
     * The underline suffixes end CommonTabLayout at 0x40e4, which is 16612.
     */
    public static final int CommonTabLayout_tl_underline_color=0x40e2;

    public static final int CommonTabLayout_tl_underline_gravity=0x40e3;

    public static final int CommonTabLayout_tl_underline_height=0x40e4;

    /**
     * CompatTextView has a single entry, 0x40e5 or 16613.
     */
    public static final int CompatTextView_textAllCaps=0x40e5;

    /**
     * CompoundButton holds 0x40e6 to 0x40e9, 16614 to 16617.
     */
    public static final int CompoundButton_android_button=0x40e6;

    public static final int CompoundButton_buttonCompat=0x40e7;

    public static final int CompoundButton_buttonTint=0x40e8;

    public static final int CompoundButton_buttonTintMode=0x40e9;

    /**
     * The next value is not one more than the line above: it jumps from 0x40e9 (16617) to 0x4158
     * (16728). Nothing in this class relies on the numbers being consecutive, only on their being
     * distinct, which they remain. ConstraintLayout_Layout runs from 0x4158 to 0x41b2, 16728 to
     * 16818, ninety-one entries.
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

    /**
     * barrierAllowsGoneWidgets, 0x4166, follows the android_ entries that end at 0x4165; b follows
     * a.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x4166;

    public static final int ConstraintLayout_Layout_barrierDirection=0x4167;

    public static final int ConstraintLayout_Layout_barrierMargin=0x4168;

    public static final int ConstraintLayout_Layout_chainUseRtl=0x4169;

    public static final int ConstraintLayout_Layout_constraintSet=0x416a;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x416b;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x416c;

    /**
     * The flow_ entries take 0x416d to 0x417e, eighteen lines, ordered by what follows flow_.
     */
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

    /**
     * layoutDescription at 0x417f precedes every layout_ entry because capital D (68) sorts before
     * the underscore (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x417f;

    /**
     * The layout_ entries run from 0x4180 to 0x41b2, ending ConstraintLayout_Layout at 16818.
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

    /**
     * layout_constraintHorizontal_bias is 0x4194, 16788, placed by the letters after
     * layout_constraint, with Horizontal after Height.
     */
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

    /**
     * The editor_absolute entries, 0x41aa and 0x41ab, are ordinary constants like their neighbours
     * and carry no marker telling them apart.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x41aa;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x41ab;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x41ac;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x41ad;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x41ae;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x41af;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x41b0;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x41b1;

    /**
     * layout_optimizationLevel, 0x41b2 or 16818, ends ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x41b2;

    /**
     * ConstraintLayout_placeholder holds 0x41b3 and 0x41b4; it follows ConstraintLayout_Layout
     * because lowercase p sorts after capital L.
     */
    public static final int ConstraintLayout_placeholder_content=0x41b3;

    /**
     * placeholder_emptyVisibility, 0x41b4 or 16820, is the last ConstraintLayout_ entry.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x41b4;

    /**
     * ConstraintSet covers 0x41b5 to 0x421a, 16821 to 16922, 102 entries; many suffixes match
     * ConstraintLayout_Layout but every value is different, so
     * ConstraintLayout_Layout_barrierMargin is 0x4168 while ConstraintSet_barrierMargin is 0x41d5.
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

    /**
     * animate_relativeTo at 0x41d2 sorts after the android_ entries, whose last is 0x41d1, because
     * i follows d at the third letter.
     */
    public static final int ConstraintSet_animate_relativeTo=0x41d2;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x41d3;

    public static final int ConstraintSet_barrierDirection=0x41d4;

    public static final int ConstraintSet_barrierMargin=0x41d5;

    public static final int ConstraintSet_chainUseRtl=0x41d6;

    public static final int ConstraintSet_constraint_referenced_ids=0x41d7;

    public static final int ConstraintSet_constraint_referenced_tags=0x41d8;

    /**
     * deriveConstraintsFrom and drawPath, 0x41d9 and 0x41da, sit between
     * constraint_referenced_tags and the flow_ entries.
     */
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

    /**
     * The layout_ entries begin at 0x41ed; ConstraintSet has no counterpart to layoutDescription,
     * so its layout_ block starts right after flow_wrapMode 0x41ec.
     */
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
     * layout_goneMarginEnd, 0x421a or 16922, is the last hexadecimal literal in styleable; the
     * next value written is 17867, in decimal.
     */
    public static final int ConstraintSet_layout_goneMarginEnd=0x421a;

        /**
         *  其他资源定义类
         */
        /* ShapeAppearance 样式属性 */
        public static final int ShapeAppearance_cornerSize = 17867;
        /**
         * ShapeAppearance mixes two orders: the cornerSize entries take 17867 to 17871 and are
         * listed first, while the three cornerFamily entries listed after them hold the lower
         * values 17864 to 17866. A value-sorted view of this block would put
         * cornerFamilyBottomRight first.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17868;
        /**
         * cornerSizeBottomRight holds 17869.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 17869;
        /**
         * cornerSizeTopLeft holds 17870.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 17870;
        /**
         * cornerSizeTopRight, 17871, is the highest ShapeAppearance value; ShapeableImageView
         * continues at 17872.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 17871;
        /**
         * cornerFamilyBottomRight holds 17864, the lowest value in the block although it is
         * written after 17871.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17864;
        /**
         * cornerFamilyTopLeft holds 17865.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17865;
        /**
         * cornerFamilyTopRight holds 17866, one below cornerSize at 17867, so the two sets
         * together fill 17864 to 17871 without a hole.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 17866;

        /* ShapeableImageView 样式属性 */
        public static final int ShapeableImageView_contentPadding = 17872;
        /**
         * ShapeableImageView runs from 17872 to 17882, eleven entries; the bare contentPadding at
         * 17872 comes first and its six variants follow.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 17873;
        /**
         * contentPaddingEnd holds 17874, before Left, Right, Start and Top, since E sorts before
         * them.
         */
        public static final int ShapeableImageView_contentPaddingEnd = 17874;
        /**
         * contentPaddingLeft holds 17875.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 17875;
        /**
         * contentPaddingRight holds 17876.
         */
        public static final int ShapeableImageView_contentPaddingRight = 17876;
        /**
         * contentPaddingStart holds 17877.
         */
        public static final int ShapeableImageView_contentPaddingStart = 17877;
        /**
         * contentPaddingTop holds 17878, the last of the padding set.
         */
        public static final int ShapeableImageView_contentPaddingTop = 17878;
        /**
         * shapeAppearance is 17879; its Overlay variant takes 17880.
         */
        public static final int ShapeableImageView_shapeAppearance = 17879;
        /**
         * shapeAppearanceOverlay holds 17880; the name matches
         * TextInputLayout_shapeAppearanceOverlay, which holds 18197, so the prefix is what
         * separates them.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17880;
        /**
         * strokeColor holds 17881.
         */
        public static final int ShapeableImageView_strokeColor = 17881;
        /**
         * strokeWidth, 17882, closes ShapeableImageView; SimpleDraweeView takes the single value
         * 17883.
         */
        public static final int ShapeableImageView_strokeWidth = 17882;

        /* SimpleDraweeView 样式属性 */
        public static final int SimpleDraweeView_url = 17883;

        /* SimpleRatingBar 样式属性 */
        public static final int SimpleRatingBar_srb_backgroundColor = 17884;
        /**
         * SimpleRatingBar runs from 17884 to 17902, nineteen entries, all with the srb_ marker.
         */
        public static final int SimpleRatingBar_srb_borderColor = 17885;
        /**
         * srb_drawBorderEnabled holds 17886.
         */
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 17886;
        /**
         * srb_fillColor holds 17887.
         */
        public static final int SimpleRatingBar_srb_fillColor = 17887;
        /**
         * srb_gravity holds 17888.
         */
        public static final int SimpleRatingBar_srb_gravity = 17888;
        /**
         * srb_isIndicator holds 17889.
         */
        public static final int SimpleRatingBar_srb_isIndicator = 17889;
        /**
         * srb_maxStarSize holds 17890.
         */
        public static final int SimpleRatingBar_srb_maxStarSize = 17890;
        /**
         * srb_numberOfStars holds 17891.
         */
        public static final int SimpleRatingBar_srb_numberOfStars = 17891;
        /**
         * The three pressed entries that share the srb_pressed start take 17892 to 17894;
         * pressedStarBackgroundColor at 17895 follows because S sorts after F.
         */
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 17892;
        /**
         * srb_pressedBorderColor holds 17893.
         */
        public static final int SimpleRatingBar_srb_pressedBorderColor = 17893;
        /**
         * srb_pressedFillColor holds 17894.
         */
        public static final int SimpleRatingBar_srb_pressedFillColor = 17894;
        /**
         * srb_pressedStarBackgroundColor holds 17895.
         */
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 17895;
        /**
         * srb_rating holds 17896.
         */
        public static final int SimpleRatingBar_srb_rating = 17896;
        /**
         * The star entries take 17897 to 17900, followed by starsSeparation at 17901 because
         * lowercase s sorts after every capital.
         */
        public static final int SimpleRatingBar_srb_starBackgroundColor = 17897;
        /**
         * srb_starBorderWidth holds 17898.
         */
        public static final int SimpleRatingBar_srb_starBorderWidth = 17898;
        /**
         * srb_starCornerRadius holds 17899.
         */
        public static final int SimpleRatingBar_srb_starCornerRadius = 17899;
        /**
         * srb_starSize holds 17900.
         */
        public static final int SimpleRatingBar_srb_starSize = 17900;
        /**
         * srb_starsSeparation holds 17901.
         */
        public static final int SimpleRatingBar_srb_starsSeparation = 17901;
        /**
         * srb_stepSize, 17902, ends SimpleRatingBar; step sorts after stars because e follows a.
         */
        public static final int SimpleRatingBar_srb_stepSize = 17902;

        /* Slider 样式属性 */
        public static final int Slider_android_enabled = 17903;
        /**
         * Slider runs from 17903 to 17924, twenty-two entries; the five android_ entries come
         * first at 17903 to 17907.
         */
        public static final int Slider_android_stepSize = 17904;
        /**
         * android_value holds 17905, before valueFrom and valueTo at 17906 and 17907, the shorter
         * name first.
         */
        public static final int Slider_android_value = 17905;
        /**
         * android_valueFrom holds 17906.
         */
        public static final int Slider_android_valueFrom = 17906;
        /**
         * android_valueTo holds 17907.
         */
        public static final int Slider_android_valueTo = 17907;
        /**
         * haloColor holds 17908 and begins the entries without the android_ marker.
         */
        public static final int Slider_haloColor = 17908;
        /**
         * haloRadius holds 17909.
         */
        public static final int Slider_haloRadius = 17909;
        /**
         * labelBehavior holds 17910.
         */
        public static final int Slider_labelBehavior = 17910;
        /**
         * labelStyle holds 17911.
         */
        public static final int Slider_labelStyle = 17911;
        /**
         * The thumb entries take 17912 to 17916.
         */
        public static final int Slider_thumbColor = 17912;
        /**
         * thumbElevation holds 17913.
         */
        public static final int Slider_thumbElevation = 17913;
        /**
         * thumbRadius holds 17914.
         */
        public static final int Slider_thumbRadius = 17914;
        /**
         * thumbStrokeColor holds 17915.
         */
        public static final int Slider_thumbStrokeColor = 17915;
        /**
         * thumbStrokeWidth holds 17916.
         */
        public static final int Slider_thumbStrokeWidth = 17916;
        /**
         * The tick entries take 17917 to 17920, the bare tickColor before its Active and Inactive
         * variants.
         */
        public static final int Slider_tickColor = 17917;
        /**
         * tickColorActive holds 17918.
         */
        public static final int Slider_tickColorActive = 17918;
        /**
         * tickColorInactive holds 17919.
         */
        public static final int Slider_tickColorInactive = 17919;
        /**
         * tickVisible holds 17920.
         */
        public static final int Slider_tickVisible = 17920;
        /**
         * The track entries take 17921 to 17924; Slider_trackColor and
         * BaseProgressIndicator_trackColor (16273) share a suffix but not a value.
         */
        public static final int Slider_trackColor = 17921;
        /**
         * trackColorActive holds 17922.
         */
        public static final int Slider_trackColorActive = 17922;
        /**
         * trackColorInactive holds 17923.
         */
        public static final int Slider_trackColorInactive = 17923;
        /**
         * trackHeight, 17924, ends Slider.
         */
        public static final int Slider_trackHeight = 17924;

        /* SlidingTabLayout 样式属性 */
        public static final int SlidingTabLayout_tl_divider_color = 17925;
        /**
         * SlidingTabLayout runs from 17925 to 17949, twenty-five entries with the tl_ marker; its
         * suffixes overlap CommonTabLayout's, yet the numbers are separate, for instance
         * tl_divider_color is 0x40c5 (16581) there and 17925 here.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 17926;
        /**
         * tl_divider_width holds 17927.
         */
        public static final int SlidingTabLayout_tl_divider_width = 17927;
        /**
         * The indicator entries take 17928 to 17938.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 17928;
        /**
         * tl_indicator_corner_radius holds 17929.
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 17929;
        /**
         * tl_indicator_gravity holds 17930.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 17930;
        /**
         * tl_indicator_height holds 17931.
         */
        public static final int SlidingTabLayout_tl_indicator_height = 17931;
        /**
         * The four margin entries take 17932 to 17935 in bottom, left, right, top order.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 17932;
        /**
         * tl_indicator_margin_left holds 17933.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 17933;
        /**
         * tl_indicator_margin_right holds 17934.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 17934;
        /**
         * tl_indicator_margin_top holds 17935.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 17935;
        /**
         * tl_indicator_style holds 17936.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 17936;
        /**
         * tl_indicator_width holds 17937; width_equal_title follows at 17938 as the longer name.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 17937;
        /**
         * tl_indicator_width_equal_title holds 17938, the last indicator entry.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 17938;
        /**
         * tl_tab_padding holds 17939.
         */
        public static final int SlidingTabLayout_tl_tab_padding = 17939;
        /**
         * tl_tab_space_equal holds 17940.
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 17940;
        /**
         * tl_tab_width holds 17941.
         */
        public static final int SlidingTabLayout_tl_tab_width = 17941;
        /**
         * tl_textAllCaps holds 17942.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 17942;
        /**
         * tl_textBold holds 17943.
         */
        public static final int SlidingTabLayout_tl_textBold = 17943;
        /**
         * tl_textSelectColor holds 17944.
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 17944;
        /**
         * tl_textUnselectColor holds 17945.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 17945;
        /**
         * tl_textsize, 17946, follows the capitalised text suffixes because lowercase s sorts
         * after every capital letter.
         */
        public static final int SlidingTabLayout_tl_textsize = 17946;
        /**
         * The underline entries take 17947 to 17949.
         */
        public static final int SlidingTabLayout_tl_underline_color = 17947;
        /**
         * tl_underline_gravity holds 17948.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 17948;
        /**
         * tl_underline_height, 17949, ends SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_height = 17949;

        /* SmartRefreshLayout 样式属性 */
        public static final int SmartRefreshLayout_android_clipChildren = 17950;
        /**
         * SmartRefreshLayout runs from 17950 to 17986, thirty-seven entries; android_clipChildren
         * at 17950 and android_clipToPadding here at 17951 come first.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 17951;
        /**
         * srlAccentColor holds 17952 and begins the srl entries; the same suffix under
         * ClassicsFooter holds 16502 and under ClassicsHeader 0x4088.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 17952;
        /**
         * srlDisableContentWhenLoading holds 17953.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17953;
        /**
         * srlDisableContentWhenRefresh holds 17954.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17954;
        /**
         * srlDragRate holds 17955.
         */
        public static final int SmartRefreshLayout_srlDragRate = 17955;
        /**
         * The srlEnable entries take 17956 to 17972, seventeen lines.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17956;
        /**
         * srlEnableClipFooterWhenFixedBehind holds 17957.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17957;
        /**
         * srlEnableClipHeaderWhenFixedBehind holds 17958.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17958;
        /**
         * srlEnableFooterFollowWhenLoadFinished holds 17959.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17959;
        /**
         * srlEnableFooterFollowWhenNoMoreData holds 17960.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17960;
        /**
         * srlEnableFooterTranslationContent holds 17961.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17961;
        /**
         * srlEnableHeaderTranslationContent holds 17962.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17962;
        /**
         * srlEnableLoadMore holds 17963; its longer variant takes 17964.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17963;
        /**
         * srlEnableLoadMoreWhenContentNotFull holds 17964.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17964;
        /**
         * srlEnableNestedScrolling holds 17965.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17965;
        /**
         * srlEnableOverScrollBounce holds 17966.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17966;
        /**
         * srlEnableOverScrollDrag holds 17967.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17967;
        /**
         * srlEnablePreviewInEditMode holds 17968.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17968;
        /**
         * srlEnablePureScrollMode holds 17969.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17969;
        /**
         * srlEnableRefresh holds 17970; TwoLevelHeader_srlEnableRefresh has the same suffix at
         * 18383.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 17970;
        /**
         * srlEnableScrollContentWhenLoaded holds 17971.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17971;
        /**
         * srlEnableScrollContentWhenRefreshed holds 17972, the last srlEnable entry.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17972;
        /**
         * srlFixedFooterViewId holds 17973.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17973;
        /**
         * srlFixedHeaderViewId holds 17974.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17974;
        /**
         * The srlFooter entries take 17975 to 17979.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 17975;
        /**
         * srlFooterInsetStart holds 17976.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17976;
        /**
         * srlFooterMaxDragRate holds 17977.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17977;
        /**
         * srlFooterTranslationViewId holds 17978.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17978;
        /**
         * srlFooterTriggerRate holds 17979; Translation sorts before Trigger because a precedes i.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17979;
        /**
         * The srlHeader entries take 17980 to 17984, matching the footer suffixes at an offset of
         * five.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 17980;
        /**
         * srlHeaderInsetStart holds 17981.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17981;
        /**
         * srlHeaderMaxDragRate holds 17982.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17982;
        /**
         * srlHeaderTranslationViewId holds 17983.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17983;
        /**
         * srlHeaderTriggerRate holds 17984.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17984;
        /**
         * srlPrimaryColor holds 17985.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 17985;
        /**
         * srlReboundDuration, 17986, ends SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 17986;

        /* SmartRefreshLayout_Layout 样式属性 */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17987;
        /**
         * SmartRefreshLayout_Layout holds 17987 and 17988, after every SmartRefreshLayout_ entry
         * because capital L sorts after the lowercase a and s of the other suffixes only at the
         * position where the names diverge.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17988;

        /* Snackbar 样式属性 */
        public static final int Snackbar_snackbarButtonStyle = 17989;
        /**
         * Snackbar holds three entries, 17989 to 17991.
         */
        public static final int Snackbar_snackbarStyle = 17990;
        /**
         * snackbarTextViewStyle holds 17991.
         */
        public static final int Snackbar_snackbarTextViewStyle = 17991;

        /* SnackbarLayout 样式属性 */
        public static final int SnackbarLayout_actionTextColorAlpha = 17992;
        /**
         * SnackbarLayout runs from 17992 to 17999, eight entries.
         */
        public static final int SnackbarLayout_android_maxWidth = 17993;
        /**
         * animationMode holds 17994.
         */
        public static final int SnackbarLayout_animationMode = 17994;
        /**
         * backgroundOverlayColorAlpha holds 17995.
         */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17995;
        /**
         * backgroundTint holds 17996.
         */
        public static final int SnackbarLayout_backgroundTint = 17996;
        /**
         * backgroundTintMode holds 17997.
         */
        public static final int SnackbarLayout_backgroundTintMode = 17997;
        /**
         * elevation holds 17998.
         */
        public static final int SnackbarLayout_elevation = 17998;
        /**
         * maxActionInlineWidth, 17999, ends SnackbarLayout.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 17999;

        /* Spinner 样式属性 */
        public static final int Spinner_android_background = 18000;
        /**
         * Spinner runs from 18000 to 18018, nineteen entries, nine android_ ones first.
         */
        public static final int Spinner_android_dropDownHorizontalOffset = 18001;
        /**
         * android_dropDownSelector holds 18002.
         */
        public static final int Spinner_android_dropDownSelector = 18002;
        /**
         * android_dropDownVerticalOffset holds 18003.
         */
        public static final int Spinner_android_dropDownVerticalOffset = 18003;
        /**
         * android_dropDownWidth holds 18004.
         */
        public static final int Spinner_android_dropDownWidth = 18004;
        /**
         * android_entries holds 18005.
         */
        public static final int Spinner_android_entries = 18005;
        /**
         * android_gravity holds 18006.
         */
        public static final int Spinner_android_gravity = 18006;
        /**
         * android_popupBackground holds 18007.
         */
        public static final int Spinner_android_popupBackground = 18007;
        /**
         * android_prompt holds 18008; the unmarked prompt below is a separate constant at 18015.
         */
        public static final int Spinner_android_prompt = 18008;
        /**
         * disableChildrenWhenDisabled holds 18009 and begins the unmarked entries.
         */
        public static final int Spinner_disableChildrenWhenDisabled = 18009;
        /**
         * dropDownResource holds 18010.
         */
        public static final int Spinner_dropDownResource = 18010;
        /**
         * itemDatas holds 18011.
         */
        public static final int Spinner_itemDatas = 18011;
        /**
         * onItemSelectedCommand holds 18012.
         */
        public static final int Spinner_onItemSelectedCommand = 18012;
        /**
         * popupPromptView holds 18013.
         */
        public static final int Spinner_popupPromptView = 18013;
        /**
         * popupTheme holds 18014.
         */
        public static final int Spinner_popupTheme = 18014;
        /**
         * prompt holds 18015.
         */
        public static final int Spinner_prompt = 18015;
        /**
         * resource holds 18016.
         */
        public static final int Spinner_resource = 18016;
        /**
         * spinnerMode holds 18017.
         */
        public static final int Spinner_spinnerMode = 18017;
        /**
         * valueReply, 18018, ends Spinner.
         */
        public static final int Spinner_valueReply = 18018;

        /* State 样式属性 */
        public static final int State_android_id = 18019;
        /**
         * State holds two entries, android_id at 18019 and constraints here at 18020.
         */
        public static final int State_constraints = 18020;

        /* StateListDrawable 样式属性 */
        public static final int StateListDrawable_android_constantSize = 18021;
        /**
         * StateListDrawable runs from 18021 to 18026 with the same six android_ suffixes as
         * AnimatedStateListDrawableCompat, whose values are 16033 to 16038, 1988 lower.
         */
        public static final int StateListDrawable_android_dither = 18022;
        /**
         * android_enterFadeDuration holds 18023.
         */
        public static final int StateListDrawable_android_enterFadeDuration = 18023;
        /**
         * android_exitFadeDuration holds 18024.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 18024;
        /**
         * android_variablePadding holds 18025.
         */
        public static final int StateListDrawable_android_variablePadding = 18025;
        /**
         * android_visible holds 18026; StateListDrawableItem follows with 18027 and StateSet with
         * 18028.
         */
        public static final int StateListDrawable_android_visible = 18026;

        /* StateListDrawableItem 样式属性 */
        public static final int StateListDrawableItem_android_drawable = 18027;

        /* StateSet 样式属性 */
        public static final int StateSet_defaultState = 18028;

        /* SubsamplingScaleImageView 样式属性 */
        public static final int SubsamplingScaleImageView_assetName = 18029;
        /**
         * SubsamplingScaleImageView runs from 18029 to 18034, six entries; panEnabled is 18030.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 18030;
        /**
         * quickScaleEnabled holds 18031.
         */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 18031;
        /**
         * src holds 18032.
         */
        public static final int SubsamplingScaleImageView_src = 18032;
        /**
         * tileBackgroundColor holds 18033.
         */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 18033;
        /**
         * zoomEnabled, 18034, ends SubsamplingScaleImageView.
         */
        public static final int SubsamplingScaleImageView_zoomEnabled = 18034;

        /* SwipeBackLayout 样式属性 */
        public static final int SwipeBackLayout_edge_flag = 18035;
        /**
         * SwipeBackLayout runs from 18035 to 18039, five entries; edge_size is 18036.
         */
        public static final int SwipeBackLayout_edge_size = 18036;
        /**
         * shadow_bottom holds 18037.
         */
        public static final int SwipeBackLayout_shadow_bottom = 18037;
        /**
         * shadow_left holds 18038.
         */
        public static final int SwipeBackLayout_shadow_left = 18038;
        /**
         * shadow_right, 18039, ends SwipeBackLayout.
         */
        public static final int SwipeBackLayout_shadow_right = 18039;

        /* SwipeMenuLayout 样式属性 */
        public static final int SwipeMenuLayout_contentViewId = 18040;
        /**
         * SwipeMenuLayout runs from 18040 to 18045, six entries; ios holds 18041.
         */
        public static final int SwipeMenuLayout_ios = 18041;
        /**
         * leftSwipe holds 18042.
         */
        public static final int SwipeMenuLayout_leftSwipe = 18042;
        /**
         * leftViewId holds 18043.
         */
        public static final int SwipeMenuLayout_leftViewId = 18043;
        /**
         * rightViewId holds 18044.
         */
        public static final int SwipeMenuLayout_rightViewId = 18044;
        /**
         * swipeEnable, 18045, ends SwipeMenuLayout.
         */
        public static final int SwipeMenuLayout_swipeEnable = 18045;

        /* SwipeRefreshLayout 样式属性 */
        public static final int SwipeRefreshLayout_onRefreshCommand = 18046;
        /**
         * SwipeRefreshLayout holds 18046 and 18047; refreshing is the second.
         */
        public static final int SwipeRefreshLayout_refreshing = 18047;

        /* Switch 样式属性 */
        public static final int Switch_onCheckedChangeCommand = 18048;
        /**
         * Switch holds 18048 and 18049; it sorts before SwitchButton because the shorter prefix
         * ends with the underscore before SwitchButton's capital B is compared only where the
         * names diverge.
         */
        public static final int Switch_switchState = 18049;

        /* SwitchButton 样式属性 */
        public static final int SwitchButton_sb_background = 18050;
        /**
         * SwitchButton runs from 18050 to 18067, eighteen entries with the sb_ marker.
         */
        public static final int SwitchButton_sb_border_width = 18051;
        /**
         * sb_button_color holds 18052.
         */
        public static final int SwitchButton_sb_button_color = 18052;
        /**
         * sb_checked holds 18053; its color variant takes 18054.
         */
        public static final int SwitchButton_sb_checked = 18053;
        /**
         * sb_checked_color holds 18054.
         */
        public static final int SwitchButton_sb_checked_color = 18054;
        /**
         * sb_checkline_color holds 18055.
         */
        public static final int SwitchButton_sb_checkline_color = 18055;
        /**
         * sb_checkline_width holds 18056.
         */
        public static final int SwitchButton_sb_checkline_width = 18056;
        /**
         * sb_effect_duration holds 18057.
         */
        public static final int SwitchButton_sb_effect_duration = 18057;
        /**
         * sb_enable_effect holds 18058.
         */
        public static final int SwitchButton_sb_enable_effect = 18058;
        /**
         * The shadow entries take 18059 to 18062.
         */
        public static final int SwitchButton_sb_shadow_color = 18059;
        /**
         * sb_shadow_effect holds 18060.
         */
        public static final int SwitchButton_sb_shadow_effect = 18060;
        /**
         * sb_shadow_offset holds 18061.
         */
        public static final int SwitchButton_sb_shadow_offset = 18061;
        /**
         * sb_shadow_radius holds 18062.
         */
        public static final int SwitchButton_sb_shadow_radius = 18062;
        /**
         * sb_show_indicator holds 18063.
         */
        public static final int SwitchButton_sb_show_indicator = 18063;
        /**
         * sb_uncheck_color holds 18064, before the uncheckcircle entries because the underscore
         * (95) sorts before lowercase c (99).
         */
        public static final int SwitchButton_sb_uncheck_color = 18064;
        /**
         * sb_uncheckcircle_color holds 18065.
         */
        public static final int SwitchButton_sb_uncheckcircle_color = 18065;
        /**
         * sb_uncheckcircle_radius holds 18066.
         */
        public static final int SwitchButton_sb_uncheckcircle_radius = 18066;
        /**
         * sb_uncheckcircle_width, 18067, ends SwitchButton.
         */
        public static final int SwitchButton_sb_uncheckcircle_width = 18067;

        /* SwitchCompat 样式属性 */
        public static final int SwitchCompat_android_textOff = 18068;
        /**
         * SwitchCompat runs from 18068 to 18081, fourteen entries; android_textOn is 18069.
         */
        public static final int SwitchCompat_android_textOn = 18069;
        /**
         * android_thumb holds 18070; AppCompatSeekBar_android_thumb shares the suffix at 16064.
         */
        public static final int SwitchCompat_android_thumb = 18070;
        /**
         * showText holds 18071.
         */
        public static final int SwitchCompat_showText = 18071;
        /**
         * splitTrack holds 18072.
         */
        public static final int SwitchCompat_splitTrack = 18072;
        /**
         * switchMinWidth holds 18073.
         */
        public static final int SwitchCompat_switchMinWidth = 18073;
        /**
         * switchPadding holds 18074.
         */
        public static final int SwitchCompat_switchPadding = 18074;
        /**
         * switchTextAppearance holds 18075.
         */
        public static final int SwitchCompat_switchTextAppearance = 18075;
        /**
         * thumbTextPadding holds 18076.
         */
        public static final int SwitchCompat_thumbTextPadding = 18076;
        /**
         * thumbTint holds 18077.
         */
        public static final int SwitchCompat_thumbTint = 18077;
        /**
         * thumbTintMode holds 18078.
         */
        public static final int SwitchCompat_thumbTintMode = 18078;
        /**
         * track holds 18079.
         */
        public static final int SwitchCompat_track = 18079;
        /**
         * trackTint holds 18080.
         */
        public static final int SwitchCompat_trackTint = 18080;
        /**
         * trackTintMode, 18081, ends SwitchCompat; SwitchMaterial takes 18082.
         */
        public static final int SwitchCompat_trackTintMode = 18081;

        /* SwitchMaterial 样式属性 */
        public static final int SwitchMaterial_useMaterialThemeColors = 18082;

        /* TabItem 样式属性 */
        public static final int TabItem_android_icon = 18083;
        /**
         * TabItem holds three entries, 18083 to 18085; android_layout is the middle one.
         */
        public static final int TabItem_android_layout = 18084;
        /**
         * android_text holds 18085.
         */
        public static final int TabItem_android_text = 18085;

        /* TabLayout 样式属性 */
        public static final int TabLayout_tabBackground = 18086;
        /**
         * TabLayout runs from 18086 to 18111, twenty-six entries; tabContentStart is 18087.
         */
        public static final int TabLayout_tabContentStart = 18087;
        /**
         * tabGravity holds 18088.
         */
        public static final int TabLayout_tabGravity = 18088;
        /**
         * tabIconTint holds 18089.
         */
        public static final int TabLayout_tabIconTint = 18089;
        /**
         * tabIconTintMode holds 18090.
         */
        public static final int TabLayout_tabIconTintMode = 18090;
        /**
         * The tabIndicator entries take 18091 to 18097.
         */
        public static final int TabLayout_tabIndicator = 18091;
        /**
         * tabIndicatorAnimationDuration holds 18092.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 18092;
        /**
         * tabIndicatorAnimationMode holds 18093.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 18093;
        /**
         * tabIndicatorColor holds 18094.
         */
        public static final int TabLayout_tabIndicatorColor = 18094;
        /**
         * tabIndicatorFullWidth holds 18095.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 18095;
        /**
         * tabIndicatorGravity holds 18096.
         */
        public static final int TabLayout_tabIndicatorGravity = 18096;
        /**
         * tabIndicatorHeight holds 18097.
         */
        public static final int TabLayout_tabIndicatorHeight = 18097;
        /**
         * tabInlineLabel holds 18098.
         */
        public static final int TabLayout_tabInlineLabel = 18098;
        /**
         * tabMaxWidth holds 18099.
         */
        public static final int TabLayout_tabMaxWidth = 18099;
        /**
         * tabMinWidth holds 18100.
         */
        public static final int TabLayout_tabMinWidth = 18100;
        /**
         * tabMode holds 18101.
         */
        public static final int TabLayout_tabMode = 18101;
        /**
         * The tabPadding entries take 18102 to 18106, the bare one first.
         */
        public static final int TabLayout_tabPadding = 18102;
        /**
         * tabPaddingBottom holds 18103.
         */
        public static final int TabLayout_tabPaddingBottom = 18103;
        /**
         * tabPaddingEnd holds 18104.
         */
        public static final int TabLayout_tabPaddingEnd = 18104;
        /**
         * tabPaddingStart holds 18105.
         */
        public static final int TabLayout_tabPaddingStart = 18105;
        /**
         * tabPaddingTop holds 18106.
         */
        public static final int TabLayout_tabPaddingTop = 18106;
        /**
         * tabRippleColor holds 18107.
         */
        public static final int TabLayout_tabRippleColor = 18107;
        /**
         * tabSelectedTextColor holds 18108.
         */
        public static final int TabLayout_tabSelectedTextColor = 18108;
        /**
         * tabTextAppearance holds 18109.
         */
        public static final int TabLayout_tabTextAppearance = 18109;
        /**
         * tabTextColor holds 18110.
         */
        public static final int TabLayout_tabTextColor = 18110;
        /**
         * tabUnboundedRipple, 18111, ends TabLayout.
         */
        public static final int TabLayout_tabUnboundedRipple = 18111;

        /* TagFlowLayout 样式属性 */
        public static final int TagFlowLayout_auto_select_effect = 18112;
        /**
         * TagFlowLayout holds three entries, 18112 to 18114; gravity is 18113.
         */
        public static final int TagFlowLayout_gravity = 18113;
        /**
         * max_select holds 18114.
         */
        public static final int TagFlowLayout_max_select = 18114;

        /* TextAppearance 样式属性 */
        public static final int TextAppearance_android_fontFamily = 18115;
        /**
         * TextAppearance runs from 18115 to 18130, sixteen entries, twelve with the android_
         * marker; android_shadowColor is 18116.
         */
        public static final int TextAppearance_android_shadowColor = 18116;
        /**
         * android_shadowDx holds 18117.
         */
        public static final int TextAppearance_android_shadowDx = 18117;
        /**
         * android_shadowDy holds 18118.
         */
        public static final int TextAppearance_android_shadowDy = 18118;
        /**
         * android_shadowRadius holds 18119.
         */
        public static final int TextAppearance_android_shadowRadius = 18119;
        /**
         * android_textColor holds 18120; its Hint and Link variants take 18121 and 18122.
         */
        public static final int TextAppearance_android_textColor = 18120;
        /**
         * android_textColorHint holds 18121.
         */
        public static final int TextAppearance_android_textColorHint = 18121;
        /**
         * android_textColorLink holds 18122.
         */
        public static final int TextAppearance_android_textColorLink = 18122;
        /**
         * android_textFontWeight holds 18123.
         */
        public static final int TextAppearance_android_textFontWeight = 18123;
        /**
         * android_textSize holds 18124.
         */
        public static final int TextAppearance_android_textSize = 18124;
        /**
         * android_textStyle holds 18125.
         */
        public static final int TextAppearance_android_textStyle = 18125;
        /**
         * android_typeface holds 18126, the last android_ entry.
         */
        public static final int TextAppearance_android_typeface = 18126;
        /**
         * fontFamily holds 18127, separate from android_fontFamily at 18115.
         */
        public static final int TextAppearance_fontFamily = 18127;
        /**
         * fontVariationSettings holds 18128.
         */
        public static final int TextAppearance_fontVariationSettings = 18128;
        /**
         * textAllCaps holds 18129; CompatTextView_textAllCaps shares the suffix at 0x40e5.
         */
        public static final int TextAppearance_textAllCaps = 18129;
        /**
         * textLocale, 18130, ends TextAppearance.
         */
        public static final int TextAppearance_textLocale = 18130;

        /* TextBannerViewStyle 样式属性 */
        public static final int TextBannerViewStyle_setAnimDuration = 18131;
        /**
         * TextBannerViewStyle runs from 18131 to 18139, nine entries, every suffix beginning set;
         * setDirection is 18132.
         */
        public static final int TextBannerViewStyle_setDirection = 18132;
        /**
         * setFlags holds 18133.
         */
        public static final int TextBannerViewStyle_setFlags = 18133;
        /**
         * setGravity holds 18134.
         */
        public static final int TextBannerViewStyle_setGravity = 18134;
        /**
         * setInterval holds 18135.
         */
        public static final int TextBannerViewStyle_setInterval = 18135;
        /**
         * setSingleLine holds 18136.
         */
        public static final int TextBannerViewStyle_setSingleLine = 18136;
        /**
         * setTextColor holds 18137.
         */
        public static final int TextBannerViewStyle_setTextColor = 18137;
        /**
         * setTextSize holds 18138.
         */
        public static final int TextBannerViewStyle_setTextSize = 18138;
        /**
         * setTypeface, 18139, ends the block; TextInputEditText takes the single value 18140.
         */
        public static final int TextBannerViewStyle_setTypeface = 18139;

        /* TextInputEditText 样式属性 */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18140;

        /* TextInputLayout 样式属性 */
        public static final int TextInputLayout_android_enabled = 18141;
        /**
         * TextInputLayout runs from 18141 to 18205, sixty-five entries, the longest prefix after
         * Theme in this part; android_hint is 18142.
         */
        public static final int TextInputLayout_android_hint = 18142;
        /**
         * android_maxWidth holds 18143.
         */
        public static final int TextInputLayout_android_maxWidth = 18143;
        /**
         * android_minWidth holds 18144.
         */
        public static final int TextInputLayout_android_minWidth = 18144;
        /**
         * android_textColorHint holds 18145, the last android_ entry.
         */
        public static final int TextInputLayout_android_textColorHint = 18145;
        /**
         * The box entries take 18146 to 18156.
         */
        public static final int TextInputLayout_boxBackgroundColor = 18146;
        /**
         * boxBackgroundMode holds 18147.
         */
        public static final int TextInputLayout_boxBackgroundMode = 18147;
        /**
         * boxCollapsedPaddingTop holds 18148.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18148;
        /**
         * The four corner radius entries take 18149 to 18152 in BottomEnd, BottomStart, TopEnd,
         * TopStart order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18149;
        /**
         * boxCornerRadiusBottomStart holds 18150.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18150;
        /**
         * boxCornerRadiusTopEnd holds 18151.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18151;
        /**
         * boxCornerRadiusTopStart holds 18152.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18152;
        /**
         * boxStrokeColor holds 18153.
         */
        public static final int TextInputLayout_boxStrokeColor = 18153;
        /**
         * boxStrokeErrorColor holds 18154.
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 18154;
        /**
         * boxStrokeWidth holds 18155.
         */
        public static final int TextInputLayout_boxStrokeWidth = 18155;
        /**
         * boxStrokeWidthFocused holds 18156.
         */
        public static final int TextInputLayout_boxStrokeWidthFocused = 18156;
        /**
         * The counter entries take 18157 to 18162.
         */
        public static final int TextInputLayout_counterEnabled = 18157;
        /**
         * counterMaxLength holds 18158.
         */
        public static final int TextInputLayout_counterMaxLength = 18158;
        /**
         * counterOverflowTextAppearance holds 18159.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 18159;
        /**
         * counterOverflowTextColor holds 18160.
         */
        public static final int TextInputLayout_counterOverflowTextColor = 18160;
        /**
         * counterTextAppearance holds 18161.
         */
        public static final int TextInputLayout_counterTextAppearance = 18161;
        /**
         * counterTextColor holds 18162.
         */
        public static final int TextInputLayout_counterTextColor = 18162;
        /**
         * The endIcon entries take 18163 to 18168.
         */
        public static final int TextInputLayout_endIconCheckable = 18163;
        /**
         * endIconContentDescription holds 18164.
         */
        public static final int TextInputLayout_endIconContentDescription = 18164;
        /**
         * endIconDrawable holds 18165.
         */
        public static final int TextInputLayout_endIconDrawable = 18165;
        /**
         * endIconMode holds 18166.
         */
        public static final int TextInputLayout_endIconMode = 18166;
        /**
         * endIconTint holds 18167.
         */
        public static final int TextInputLayout_endIconTint = 18167;
        /**
         * endIconTintMode holds 18168.
         */
        public static final int TextInputLayout_endIconTintMode = 18168;
        /**
         * The error entries take 18169 to 18175.
         */
        public static final int TextInputLayout_errorContentDescription = 18169;
        /**
         * errorEnabled holds 18170.
         */
        public static final int TextInputLayout_errorEnabled = 18170;
        /**
         * errorIconDrawable holds 18171.
         */
        public static final int TextInputLayout_errorIconDrawable = 18171;
        /**
         * errorIconTint holds 18172.
         */
        public static final int TextInputLayout_errorIconTint = 18172;
        /**
         * errorIconTintMode holds 18173.
         */
        public static final int TextInputLayout_errorIconTintMode = 18173;
        /**
         * errorTextAppearance holds 18174.
         */
        public static final int TextInputLayout_errorTextAppearance = 18174;
        /**
         * errorTextColor holds 18175.
         */
        public static final int TextInputLayout_errorTextColor = 18175;
        /**
         * expandedHintEnabled holds 18176.
         */
        public static final int TextInputLayout_expandedHintEnabled = 18176;
        /**
         * The helperText entries take 18177 to 18180.
         */
        public static final int TextInputLayout_helperText = 18177;
        /**
         * helperTextEnabled holds 18178.
         */
        public static final int TextInputLayout_helperTextEnabled = 18178;
        /**
         * helperTextTextAppearance holds 18179.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 18179;
        /**
         * helperTextTextColor holds 18180.
         */
        public static final int TextInputLayout_helperTextTextColor = 18180;
        /**
         * The hint entries take 18181 to 18184.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 18181;
        /**
         * hintEnabled holds 18182.
         */
        public static final int TextInputLayout_hintEnabled = 18182;
        /**
         * hintTextAppearance holds 18183.
         */
        public static final int TextInputLayout_hintTextAppearance = 18183;
        /**
         * hintTextColor holds 18184.
         */
        public static final int TextInputLayout_hintTextColor = 18184;
        /**
         * The passwordToggle entries take 18185 to 18189.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 18185;
        /**
         * passwordToggleDrawable holds 18186.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 18186;
        /**
         * passwordToggleEnabled holds 18187.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 18187;
        /**
         * passwordToggleTint holds 18188.
         */
        public static final int TextInputLayout_passwordToggleTint = 18188;
        /**
         * passwordToggleTintMode holds 18189.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 18189;
        /**
         * The placeholderText entries take 18190 to 18192.
         */
        public static final int TextInputLayout_placeholderText = 18190;
        /**
         * placeholderTextAppearance holds 18191.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 18191;
        /**
         * placeholderTextColor holds 18192.
         */
        public static final int TextInputLayout_placeholderTextColor = 18192;
        /**
         * The prefixText entries take 18193 to 18195.
         */
        public static final int TextInputLayout_prefixText = 18193;
        /**
         * prefixTextAppearance holds 18194.
         */
        public static final int TextInputLayout_prefixTextAppearance = 18194;
        /**
         * prefixTextColor holds 18195.
         */
        public static final int TextInputLayout_prefixTextColor = 18195;
        /**
         * shapeAppearance holds 18196.
         */
        public static final int TextInputLayout_shapeAppearance = 18196;
        /**
         * shapeAppearanceOverlay holds 18197.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 18197;
        /**
         * The startIcon entries take 18198 to 18202, matching the endIcon suffixes 35 values
         * higher, so endIconTint is 18167 and startIconTint is 18201 after the startIcon set's
         * five entries are counted.
         */
        public static final int TextInputLayout_startIconCheckable = 18198;
        /**
         * startIconContentDescription holds 18199.
         */
        public static final int TextInputLayout_startIconContentDescription = 18199;
        /**
         * startIconDrawable holds 18200.
         */
        public static final int TextInputLayout_startIconDrawable = 18200;
        /**
         * startIconTint holds 18201.
         */
        public static final int TextInputLayout_startIconTint = 18201;
        /**
         * startIconTintMode holds 18202.
         */
        public static final int TextInputLayout_startIconTintMode = 18202;
        /**
         * The suffixText entries take 18203 to 18205.
         */
        public static final int TextInputLayout_suffixText = 18203;
        /**
         * suffixTextAppearance holds 18204.
         */
        public static final int TextInputLayout_suffixTextAppearance = 18204;
        /**
         * suffixTextColor, 18205, ends TextInputLayout.
         */
        public static final int TextInputLayout_suffixTextColor = 18205;

        /* TextView 样式属性 */
        public static final int TextView_afterTextChangedCommand = 18206;
        /**
         * TextView holds four entries, 18206 to 18209; beforeTextChangedCommand is 18207.
         */
        public static final int TextView_beforeTextChangedCommand = 18207;

        /**
         * onTextChangedCommand holds 18208.
         */
        public static final int TextView_onTextChangedCommand = 18208;
        /**
         * textChanged, 18209, is the last TextView value; the next value in sequence, 18210, is
         * Theme_actionBarDivider, four lines further down.
         */
        public static final int TextView_textChanged = 18209;
        /**
         * The text order leaves the value order again: ThemeEnforcement, 18317 to 18319, is listed
         * before every Theme_ line, yet its values come after Theme_windowNoTitle 18316. A reader
         * scanning for the next free number must look at Theme's last line, not at this one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 18317;
        /**
         * ThemeEnforcement_enforceMaterialTheme holds 18318.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 18318;
        /**
         * ThemeEnforcement_enforceTextAppearance holds 18319; Toolbar continues the numbers at
         * 18320.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 18319;
        /**
         * Theme runs from 18210 to 18316, 107 entries, resuming one past TextView_textChanged
         * 18209; many suffixes also appear under AppCompatTheme, with different values, for
         * example actionBarDivider is 16097 there and 18210 here.
         */
        public static final int Theme_actionBarDivider = 18210;
        public static final int Theme_actionBarItemBackground = 18211;
        public static final int Theme_actionBarPopupTheme = 18212;
        public static final int Theme_actionBarSize = 18213;
        public static final int Theme_actionBarSplitStyle = 18214;
        public static final int Theme_actionBarStyle = 18215;
        public static final int Theme_actionBarTabBarStyle = 18216;
        public static final int Theme_actionBarTabStyle = 18217;
        public static final int Theme_actionBarTabTextStyle = 18218;
        public static final int Theme_actionBarTheme = 18219;
        public static final int Theme_actionBarWidgetTheme = 18220;
        public static final int Theme_actionButtonStyle = 18221;
        public static final int Theme_actionDropDownStyle = 18222;
        public static final int Theme_actionMenuTextAppearance = 18223;
        public static final int Theme_actionMenuTextColor = 18224;
        public static final int Theme_actionModeBackground = 18225;
        public static final int Theme_actionModeCloseButtonStyle = 18226;
        public static final int Theme_actionModeCloseDrawable = 18227;
        public static final int Theme_actionModeCopyDrawable = 18228;
        public static final int Theme_actionModeCutDrawable = 18229;
        public static final int Theme_actionModeFindDrawable = 18230;
        public static final int Theme_actionModePasteDrawable = 18231;
        public static final int Theme_actionModePopupWindowStyle = 18232;
        public static final int Theme_actionModeSelectAllDrawable = 18233;
        public static final int Theme_actionModeShareDrawable = 18234;
        public static final int Theme_actionModeSplitBackground = 18235;
        public static final int Theme_actionModeStyle = 18236;
        public static final int Theme_actionModeWebSearchDrawable = 18237;
        public static final int Theme_actionOverflowButtonStyle = 18238;
        public static final int Theme_actionOverflowMenuStyle = 18239;
        public static final int Theme_activityChooserViewStyle = 18240;
        public static final int Theme_alertDialogButtonGroupStyle = 18241;
        public static final int Theme_alertDialogCenterButtons = 18242;
        public static final int Theme_alertDialogStyle = 18243;
        public static final int Theme_alertDialogTheme = 18244;
        /**
         * Theme_android_windowAnimationStyle holds 18245; the suffix appears under AppCompatTheme
         * at 16134, 2111 lower.
         */
        public static final int Theme_android_windowAnimationStyle = 18245;
        public static final int Theme_android_windowIsFloating = 18246;
        public static final int Theme_autoCompleteTextViewStyle = 18247;
        public static final int Theme_borderlessButtonStyle = 18248;
        public static final int Theme_buttonBarButtonStyle = 18249;
        public static final int Theme_buttonBarNegativeButtonStyle = 18250;
        public static final int Theme_buttonBarNeutralButtonStyle = 18251;
        public static final int Theme_buttonBarPositiveButtonStyle = 18252;
        public static final int Theme_buttonBarStyle = 18253;
        public static final int Theme_buttonStyle = 18254;
        public static final int Theme_buttonStyleSmall = 18255;
        public static final int Theme_checkboxStyle = 18256;
        public static final int Theme_checkedTextViewStyle = 18257;
        public static final int Theme_colorAccent = 18258;
        public static final int Theme_colorButtonNormal = 18259;
        public static final int Theme_colorControlActivated = 18260;
        public static final int Theme_colorControlHighlight = 18261;
        public static final int Theme_colorControlNormal = 18262;
        public static final int Theme_colorPrimary = 18263;
        public static final int Theme_colorPrimaryDark = 18264;
        public static final int Theme_colorSwitchThumbNormal = 18265;
        /**
         * Theme_dialogPreferredPadding is 18266 while AppCompatTheme_dialogPreferredPadding is
         * 16159; Theme has no dialogCornerRadius or colorBackgroundFloating entries, so the offset
         * between the two prefixes is not constant.
         */
        public static final int Theme_dialogPreferredPadding = 18266;
        public static final int Theme_dialogTheme = 18267;
        public static final int Theme_dividerHorizontal = 18268;
        public static final int Theme_dividerVertical = 18269;
        public static final int Theme_dropDownListViewStyle = 18270;
        public static final int Theme_dropdownListPreferredItemHeight = 18271;
        public static final int Theme_editTextBackground = 18272;
        public static final int Theme_editTextColor = 18273;
        public static final int Theme_editTextStyle = 18274;
        public static final int Theme_homeAsUpIndicator = 18275;
        /**
         * listChoiceBackgroundIndicator holds 18276; listDividerAlertDialog follows directly at
         * 18277.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 18276;
        public static final int Theme_listDividerAlertDialog = 18277;
        public static final int Theme_listPopupWindowStyle = 18278;
        public static final int Theme_listPreferredItemHeight = 18279;
        public static final int Theme_listPreferredItemHeightLarge = 18280;
        public static final int Theme_listPreferredItemHeightSmall = 18281;
        /**
         * listPreferredItemPaddingLeft holds 18282 and listPreferredItemPaddingRight 18283, with
         * no End or Start entries between them here.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 18282;
        public static final int Theme_listPreferredItemPaddingRight = 18283;
        public static final int Theme_panelBackground = 18284;
        public static final int Theme_panelMenuListTheme = 18285;
        public static final int Theme_panelMenuListWidth = 18286;
        public static final int Theme_popupMenuStyle = 18287;
        public static final int Theme_popupWindowStyle = 18288;
        public static final int Theme_radioButtonStyle = 18289;
        public static final int Theme_ratingBarStyle = 18290;
        public static final int Theme_searchViewStyle = 18291;
        public static final int Theme_selectableItemBackground = 18292;
        public static final int Theme_selectableItemBackgroundBorderless = 18293;
        public static final int Theme_spinnerDropDownItemStyle = 18294;
        public static final int Theme_spinnerStyle = 18295;
        public static final int Theme_switchStyle = 18296;
        public static final int Theme_textAppearanceLargePopupMenu = 18297;
        /**
         * textAppearanceListItem is 18298 and textAppearanceListItemSmall 18299, with no Secondary
         * entry between them.
         */
        public static final int Theme_textAppearanceListItem = 18298;
        public static final int Theme_textAppearanceListItemSmall = 18299;
        public static final int Theme_textAppearanceSearchResultSubtitle = 18300;
        public static final int Theme_textAppearanceSearchResultTitle = 18301;
        public static final int Theme_textAppearanceSmallPopupMenu = 18302;
        public static final int Theme_textColorAlertDialogListItem = 18303;
        public static final int Theme_textColorSearchUrl = 18304;
        public static final int Theme_toolbarNavigationButtonStyle = 18305;
        public static final int Theme_toolbarStyle = 18306;
        /**
         * The window entries take 18307 to 18316, windowNoTitle ending Theme.
         */
        public static final int Theme_windowActionBar = 18307;
        public static final int Theme_windowActionBarOverlay = 18308;
        public static final int Theme_windowActionModeOverlay = 18309;
        public static final int Theme_windowFixedHeightMajor = 18310;
        public static final int Theme_windowFixedHeightMinor = 18311;
        public static final int Theme_windowFixedWidthMajor = 18312;
        public static final int Theme_windowFixedWidthMinor = 18313;
        public static final int Theme_windowMinWidthMajor = 18314;
        public static final int Theme_windowMinWidthMinor = 18315;
        /**
         * windowNoTitle, 18316, is the highest Theme value; ThemeEnforcement, written above, holds
         * the next three numbers.
         */
        public static final int Theme_windowNoTitle = 18316;
        /**
         * Toolbar runs from 18320 to 18350, thirty-one entries, starting one past
         * ThemeEnforcement's last value 18319.
         */
        public static final int Toolbar_android_gravity = 18320;
        public static final int Toolbar_android_minHeight = 18321;
        public static final int Toolbar_buttonGravity = 18322;
        public static final int Toolbar_collapseContentDescription = 18323;
        public static final int Toolbar_collapseIcon = 18324;
        /**
         * The contentInset entries take 18325 to 18330 and repeat ActionBar's six suffixes, which
         * hold 15980 to 15985 there.
         */
        public static final int Toolbar_contentInsetEnd = 18325;
        public static final int Toolbar_contentInsetEndWithActions = 18326;
        public static final int Toolbar_contentInsetLeft = 18327;
        public static final int Toolbar_contentInsetRight = 18328;
        public static final int Toolbar_contentInsetStart = 18329;
        public static final int Toolbar_contentInsetStartWithNavigation = 18330;
        /**
         * logo holds 18331; logoDescription follows at 18332.
         */
        public static final int Toolbar_logo = 18331;
        public static final int Toolbar_logoDescription = 18332;
        public static final int Toolbar_maxButtonHeight = 18333;
        public static final int Toolbar_menu = 18334;
        public static final int Toolbar_navigationContentDescription = 18335;
        public static final int Toolbar_navigationIcon = 18336;
        public static final int Toolbar_popupTheme = 18337;
        public static final int Toolbar_subtitle = 18338;
        public static final int Toolbar_subtitleTextAppearance = 18339;
        public static final int Toolbar_subtitleTextColor = 18340;
        public static final int Toolbar_theme = 18341;
        public static final int Toolbar_title = 18342;
        /**
         * The titleMargin entries run 18343 to 18348; the plural titleMargins at 18348 sorts after
         * titleMarginTop because lowercase s follows capital T.
         */
        public static final int Toolbar_titleMargin = 18343;
        public static final int Toolbar_titleMarginBottom = 18344;
        public static final int Toolbar_titleMarginEnd = 18345;
        public static final int Toolbar_titleMarginStart = 18346;
        public static final int Toolbar_titleMarginTop = 18347;
        /**
         * titleMargins holds 18348.
         */
        public static final int Toolbar_titleMargins = 18348;
        public static final int Toolbar_titleTextAppearance = 18349;
        /**
         * titleTextColor, 18350, ends Toolbar.
         */
        public static final int Toolbar_titleTextColor = 18350;
        /**
         * Tooltip runs from 18351 to 18358, eight entries, seven marked android_.
         */
        public static final int Tooltip_android_layout_margin = 18351;
        public static final int Tooltip_android_minHeight = 18352;
        public static final int Tooltip_android_minWidth = 18353;
        public static final int Tooltip_android_padding = 18354;
        public static final int Tooltip_android_text = 18355;
        public static final int Tooltip_android_textAppearance = 18356;
        public static final int Tooltip_android_textColor = 18357;
        /**
         * backgroundTint, 18358, ends Tooltip; the same suffix appears under BottomAppBar,
         * BottomNavigationView, BottomSheetBehavior_Layout, SnackbarLayout, View and
         * ViewBackgroundHelper with other values.
         */
        public static final int Tooltip_backgroundTint = 18358;
        /**
         * Transform runs from 18359 to 18369, eleven android_ entries.
         */
        public static final int Transform_android_elevation = 18359;
        public static final int Transform_android_rotation = 18360;
        public static final int Transform_android_rotationX = 18361;
        public static final int Transform_android_rotationY = 18362;
        public static final int Transform_android_scaleX = 18363;
        public static final int Transform_android_scaleY = 18364;
        public static final int Transform_android_transformPivotX = 18365;
        public static final int Transform_android_transformPivotY = 18366;
        public static final int Transform_android_translationX = 18367;
        public static final int Transform_android_translationY = 18368;
        public static final int Transform_android_translationZ = 18369;
        /**
         * Transition runs from 18370 to 18380, eleven entries; this prefix is separate from
         * AnimatedStateListDrawableTransition at 16041 to 16044.
         */
        public static final int Transition_android_id = 18370;
        public static final int Transition_autoTransition = 18371;
        public static final int Transition_constraintSetEnd = 18372;
        public static final int Transition_constraintSetStart = 18373;
        public static final int Transition_duration = 18374;
        public static final int Transition_layoutDuringTransition = 18375;
        public static final int Transition_motionInterpolator = 18376;
        public static final int Transition_pathMotionArc = 18377;
        public static final int Transition_staggered = 18378;
        public static final int Transition_transitionDisable = 18379;
        public static final int Transition_transitionFlags = 18380;
        /**
         * TwoLevelHeader runs from 18381 to 18388, eight entries with the srl marker.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 18381;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18382;
        public static final int TwoLevelHeader_srlEnableRefresh = 18383;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18384;
        public static final int TwoLevelHeader_srlFloorDuration = 18385;
        public static final int TwoLevelHeader_srlFloorRate = 18386;
        public static final int TwoLevelHeader_srlMaxRate = 18387;
        public static final int TwoLevelHeader_srlRefreshRate = 18388;
        /**
         * Variant holds five entries, 18389 to 18393.
         */
        public static final int Variant_constraints = 18389;
        public static final int Variant_region_heightLessThan = 18390;
        public static final int Variant_region_heightMoreThan = 18391;
        public static final int Variant_region_widthLessThan = 18392;
        public static final int Variant_region_widthMoreThan = 18393;
        /**
         * VerticalSeekBar has a single entry, 18394.
         */
        public static final int VerticalSeekBar_seekBarRotation = 18394;
        /**
         * View runs from 18395 to 18407, thirteen entries; android_theme at 18396 and theme at
         * 18407 are distinct constants.
         */
        public static final int View_android_focusable = 18395;
        public static final int View_android_theme = 18396;
        public static final int View_backgroundTint = 18397;
        public static final int View_backgroundTintMode = 18398;
        public static final int View_currentView = 18399;
        /**
         * isThrottleFirst holds 18400.
         */
        public static final int View_isThrottleFirst = 18400;
        /**
         * The on...Command entries take 18401 to 18404.
         */
        public static final int View_onClickCommand = 18401;
        public static final int View_onFocusChangeCommand = 18402;
        public static final int View_onLongClickCommand = 18403;
        public static final int View_onTouchCommand = 18404;
        public static final int View_paddingEnd = 18405;
        public static final int View_paddingStart = 18406;
        /**
         * theme, 18407, ends View.
         */
        public static final int View_theme = 18407;
        /**
         * ViewBackgroundHelper holds three entries, 18408 to 18410; ViewBackgroundHelper sorts
         * before ViewGroup because B precedes G.
         */
        public static final int ViewBackgroundHelper_android_background = 18408;
        public static final int ViewBackgroundHelper_backgroundTint = 18409;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18410;
        /**
         * ViewGroup holds 18411 and 18412.
         */
        public static final int ViewGroup_itemView = 18411;
        /**
         * observableList holds 18412.
         */
        public static final int ViewGroup_observableList = 18412;
        /**
         * Text and value order part here as well: ViewPager2 holds 18420 yet is listed before
         * ViewPager, whose entries hold 18413 to 18419, because the digit 2 (50) sorts before the
         * underscore (95).
         */
        public static final int ViewPager2_android_orientation = 18420;
        /**
         * ViewPager runs from 18413 to 18419, seven entries, listed after ViewPager2 but numbered
         * before it.
         */
        public static final int ViewPager_adapter = 18413;
        public static final int ViewPager_itemView = 18414;
        public static final int ViewPager_items = 18415;
        public static final int ViewPager_onPageScrollStateChangedCommand = 18416;
        public static final int ViewPager_onPageScrolledCommand = 18417;
        public static final int ViewPager_onPageSelectedCommand = 18418;
        /**
         * pageTitles, 18419, is the last ViewPager value; ViewPager2's 18420 follows it
         * numerically.
         */
        public static final int ViewPager_pageTitles = 18419;
        /**
         * ViewStubCompat holds 18421 to 18423, resuming one past ViewPager2.
         */
        public static final int ViewStubCompat_android_id = 18421;
        public static final int ViewStubCompat_android_inflatedId = 18422;
        public static final int ViewStubCompat_android_layout = 18423;
        /**
         * WebView has a single entry, 18424.
         */
        public static final int WebView_render = 18424;
        /**
         * XBanner runs from 18425 to 18456, thirty-two entries; AutoPlayTime comes first because
         * capital A sorts before the lowercase a of android_.
         */
        public static final int XBanner_AutoPlayTime = 18425;
        public static final int XBanner_android_scaleType = 18426;
        public static final int XBanner_bannerBottomMargin = 18427;
        public static final int XBanner_clipChildrenLeftMargin = 18428;
        public static final int XBanner_clipChildrenRightMargin = 18429;
        public static final int XBanner_clipChildrenTopBottomMargin = 18430;
        /**
         * indicatorDrawable holds 18431 and begins the lowercase entries after the few capitalised
         * ones.
         */
        public static final int XBanner_indicatorDrawable = 18431;
        /**
         * The is entries take 18432 to 18440; isClipChildrenMode at 18434 precedes
         * isClipChildrenModeLessThree at 18435 as the shorter name.
         */
        public static final int XBanner_isAutoPlay = 18432;
        public static final int XBanner_isClickSide = 18433;
        public static final int XBanner_isClipChildrenMode = 18434;
        public static final int XBanner_isClipChildrenModeLessThree = 18435;
        public static final int XBanner_isHandLoop = 18436;
        public static final int XBanner_isShowIndicatorOnlyOne = 18437;
        public static final int XBanner_isShowNumberIndicator = 18438;
        public static final int XBanner_isShowTips = 18439;
        public static final int XBanner_isTipsMarquee = 18440;
        /**
         * numberIndicatorBacgroud holds 18441.
         */
        public static final int XBanner_numberIndicatorBacgroud = 18441;
        public static final int XBanner_pageChangeDuration = 18442;
        public static final int XBanner_placeholderDrawable = 18443;
        /**
         * The point entries take 18444 to 18452; pointsContainerBackground at 18450 sorts after
         * pointTopBottomPadding because lowercase s follows capital T.
         */
        public static final int XBanner_pointContainerLeftRightPadding = 18444;
        public static final int XBanner_pointContainerPosition = 18445;
        public static final int XBanner_pointLeftRightPadding = 18446;
        public static final int XBanner_pointNormal = 18447;
        public static final int XBanner_pointSelect = 18448;
        public static final int XBanner_pointTopBottomPadding = 18449;
        public static final int XBanner_pointsContainerBackground = 18450;
        public static final int XBanner_pointsPosition = 18451;
        public static final int XBanner_pointsVisibility = 18452;
        public static final int XBanner_showIndicatorInCenter = 18453;
        public static final int XBanner_tipTextColor = 18454;
        public static final int XBanner_tipTextSize = 18455;
        /**
         * viewpagerMargin, 18456, ends XBanner.
         */
        public static final int XBanner_viewpagerMargin = 18456;
        /**
         * ZoomRecyclerView holds four entries, 18457 to 18460; it is the last prefix beginning
         * with a capital letter.
         */
        public static final int ZoomRecyclerView_default_scale = 18457;
        public static final int ZoomRecyclerView_max_scale = 18458;
        public static final int ZoomRecyclerView_min_scale = 18459;
        public static final int ZoomRecyclerView_zoom_duration = 18460;
        /**
         * The background_bl entries come last because lowercase b (98) sorts after every capital
         * letter. They run from 18461 to 18587; this checkable set takes 18461 to 18471, nine
         * gradient entries then solid_color and stroke_color.
         */
        public static final int background_bl_checkable_gradient_angle = 18461;
        public static final int background_bl_checkable_gradient_centerColor = 18462;
        public static final int background_bl_checkable_gradient_centerX = 18463;
        public static final int background_bl_checkable_gradient_centerY = 18464;
        public static final int background_bl_checkable_gradient_endColor = 18465;
        public static final int background_bl_checkable_gradient_gradientRadius = 18466;
        public static final int background_bl_checkable_gradient_startColor = 18467;
        public static final int background_bl_checkable_gradient_type = 18468;
        public static final int background_bl_checkable_gradient_useLevel = 18469;
        public static final int background_bl_checkable_solid_color = 18470;
        public static final int background_bl_checkable_stroke_color = 18471;
        /**
         * The checked set mirrors checkable at 18472 to 18482, eleven values higher.
         */
        public static final int background_bl_checked_gradient_angle = 18472;
        public static final int background_bl_checked_gradient_centerColor = 18473;
        public static final int background_bl_checked_gradient_centerX = 18474;
        public static final int background_bl_checked_gradient_centerY = 18475;
        public static final int background_bl_checked_gradient_endColor = 18476;
        public static final int background_bl_checked_gradient_gradientRadius = 18477;
        public static final int background_bl_checked_gradient_startColor = 18478;
        public static final int background_bl_checked_gradient_type = 18479;
        public static final int background_bl_checked_gradient_useLevel = 18480;
        public static final int background_bl_checked_solid_color = 18481;
        public static final int background_bl_checked_stroke_color = 18482;
        /**
         * The corners set takes 18483 to 18491, nine entries, the bare radius at 18487 between
         * leftRadius and rightRadius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 18483;
        public static final int background_bl_corners_bottomRadius = 18484;
        public static final int background_bl_corners_bottomRightRadius = 18485;
        public static final int background_bl_corners_leftRadius = 18486;
        public static final int background_bl_corners_radius = 18487;
        public static final int background_bl_corners_rightRadius = 18488;
        public static final int background_bl_corners_topLeftRadius = 18489;
        public static final int background_bl_corners_topRadius = 18490;
        public static final int background_bl_corners_topRightRadius = 18491;
        /**
         * The enabled set takes 18492 to 18502, the same eleven suffixes as checkable.
         */
        public static final int background_bl_enabled_gradient_angle = 18492;
        public static final int background_bl_enabled_gradient_centerColor = 18493;
        public static final int background_bl_enabled_gradient_centerX = 18494;
        public static final int background_bl_enabled_gradient_centerY = 18495;
        public static final int background_bl_enabled_gradient_endColor = 18496;
        public static final int background_bl_enabled_gradient_gradientRadius = 18497;
        public static final int background_bl_enabled_gradient_startColor = 18498;
        public static final int background_bl_enabled_gradient_type = 18499;
        public static final int background_bl_enabled_gradient_useLevel = 18500;
        public static final int background_bl_enabled_solid_color = 18501;
        public static final int background_bl_enabled_stroke_color = 18502;
        /**
         * The focused set takes 18503 to 18513.
         */
        public static final int background_bl_focused_gradient_angle = 18503;
        public static final int background_bl_focused_gradient_centerColor = 18504;
        public static final int background_bl_focused_gradient_centerX = 18505;
        public static final int background_bl_focused_gradient_centerY = 18506;
        public static final int background_bl_focused_gradient_endColor = 18507;
        public static final int background_bl_focused_gradient_gradientRadius = 18508;
        public static final int background_bl_focused_gradient_startColor = 18509;
        public static final int background_bl_focused_gradient_type = 18510;
        public static final int background_bl_focused_gradient_useLevel = 18511;
        public static final int background_bl_focused_solid_color = 18512;
        public static final int background_bl_focused_stroke_color = 18513;
        /**
         * The unmarked gradient set takes 18514 to 18522, nine entries without the solid and
         * stroke pair.
         */
        public static final int background_bl_gradient_angle = 18514;
        public static final int background_bl_gradient_centerColor = 18515;
        public static final int background_bl_gradient_centerX = 18516;
        public static final int background_bl_gradient_centerY = 18517;
        public static final int background_bl_gradient_endColor = 18518;
        public static final int background_bl_gradient_gradientRadius = 18519;
        public static final int background_bl_gradient_startColor = 18520;
        public static final int background_bl_gradient_type = 18521;
        public static final int background_bl_gradient_useLevel = 18522;
        /**
         * The padding set holds four entries, 18523 to 18526.
         */
        public static final int background_bl_padding_bottom = 18523;
        public static final int background_bl_padding_left = 18524;
        public static final int background_bl_padding_right = 18525;
        public static final int background_bl_padding_top = 18526;
        /**
         * The pressed set takes 18527 to 18537.
         */
        public static final int background_bl_pressed_gradient_angle = 18527;
        public static final int background_bl_pressed_gradient_centerColor = 18528;
        public static final int background_bl_pressed_gradient_centerX = 18529;
        public static final int background_bl_pressed_gradient_centerY = 18530;
        public static final int background_bl_pressed_gradient_endColor = 18531;
        public static final int background_bl_pressed_gradient_gradientRadius = 18532;
        public static final int background_bl_pressed_gradient_startColor = 18533;
        public static final int background_bl_pressed_gradient_type = 18534;
        public static final int background_bl_pressed_gradient_useLevel = 18535;
        public static final int background_bl_pressed_solid_color = 18536;
        public static final int background_bl_pressed_stroke_color = 18537;
        /**
         * ripple_color and ripple_enable hold 18538 and 18539.
         */
        public static final int background_bl_ripple_color = 18538;
        public static final int background_bl_ripple_enable = 18539;
        /**
         * The selected set takes 18540 to 18550.
         */
        public static final int background_bl_selected_gradient_angle = 18540;
        public static final int background_bl_selected_gradient_centerColor = 18541;
        public static final int background_bl_selected_gradient_centerX = 18542;
        public static final int background_bl_selected_gradient_centerY = 18543;
        public static final int background_bl_selected_gradient_endColor = 18544;
        public static final int background_bl_selected_gradient_gradientRadius = 18545;
        public static final int background_bl_selected_gradient_startColor = 18546;
        public static final int background_bl_selected_gradient_type = 18547;
        public static final int background_bl_selected_gradient_useLevel = 18548;
        public static final int background_bl_selected_solid_color = 18549;
        public static final int background_bl_selected_stroke_color = 18550;
        /**
         * shape holds 18551 and shape_alpha 18552; the size entries follow at 18553 and 18554.
         */
        public static final int background_bl_shape = 18551;
        public static final int background_bl_shape_alpha = 18552;
        public static final int background_bl_size_height = 18553;
        public static final int background_bl_size_width = 18554;
        /**
         * solid_color is 18555 and the stroke entries take 18556 to 18560, color first and width
         * last.
         */
        public static final int background_bl_solid_color = 18555;
        public static final int background_bl_stroke_color = 18556;
        public static final int background_bl_stroke_dashGap = 18557;
        public static final int background_bl_stroke_dashWidth = 18558;
        public static final int background_bl_stroke_position = 18559;
        public static final int background_bl_stroke_width = 18560;
        /**
         * unCheckable, 18561 to 18571, precedes unChecked because a (97) sorts before e (101)
         * after the shared unCheck.
         */
        public static final int background_bl_unCheckable_gradient_angle = 18561;
        public static final int background_bl_unCheckable_gradient_centerColor = 18562;
        public static final int background_bl_unCheckable_gradient_centerX = 18563;
        public static final int background_bl_unCheckable_gradient_centerY = 18564;
        public static final int background_bl_unCheckable_gradient_endColor = 18565;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 18566;
        public static final int background_bl_unCheckable_gradient_startColor = 18567;
        public static final int background_bl_unCheckable_gradient_type = 18568;
        public static final int background_bl_unCheckable_gradient_useLevel = 18569;
        public static final int background_bl_unCheckable_solid_color = 18570;
        public static final int background_bl_unCheckable_stroke_color = 18571;
        /**
         * The unChecked set takes 18572 to 18582.
         */
        public static final int background_bl_unChecked_gradient_angle = 18572;
        public static final int background_bl_unChecked_gradient_centerColor = 18573;
        public static final int background_bl_unChecked_gradient_centerX = 18574;
        public static final int background_bl_unChecked_gradient_centerY = 18575;
        public static final int background_bl_unChecked_gradient_endColor = 18576;
        public static final int background_bl_unChecked_gradient_gradientRadius = 18577;
        public static final int background_bl_unChecked_gradient_startColor = 18578;
        public static final int background_bl_unChecked_gradient_type = 18579;
        public static final int background_bl_unChecked_gradient_useLevel = 18580;
        public static final int background_bl_unChecked_solid_color = 18581;
        public static final int background_bl_unChecked_stroke_color = 18582;
        /**
         * The unEnabled lines take 18583 to 18587; the last of them holds the highest styleable
         * value, and the brace after it closes styleable, so every line above from 2055 on belongs
         * to styleable despite its indentation.
         */
        public static final int background_bl_unEnabled_gradient_angle = 18583;
        public static final int background_bl_unEnabled_gradient_centerColor = 18584;
        public static final int background_bl_unEnabled_gradient_centerX = 18585;
        public static final int background_bl_unEnabled_gradient_centerY = 18586;
        public static final int background_bl_unEnabled_gradient_endColor = 18587;
    }


    /**
     * Holds 566 constants from 8097 to 8662, each one above the last, named by prefixes such as
     * shape_, ss_, stroke_, ucrop_ and umcsdk_ in character order; none of these values falls
     * inside the styleable, dimen or id ranges.
     */
    public final static class drawable {

        /**
         * Opens drawable at 8097; the shape_ names that follow sort character by character, so
         * digits come before letters wherever two names first differ.
         */
        public static final int shape_ef4330_circular_bg = 8097;
        public static final int shape_error_network_bg_top = 8098;
        /**
         * shape_estate_bill_detail_divider holds 8099 and begins the shape_estate_ names, which
         * run to 8172.
         */
        public static final int shape_estate_bill_detail_divider = 8099;
        public static final int shape_estate_dddddd_dash_line = 8100;
        public static final int shape_estate_f1f1f1_divider = 8101;
        /**
         * shape_estate_gradient_4790ff_2a64eb holds 8102, one past shape_estate_f1f1f1_divider at
         * 8101.
         */
        public static final int shape_estate_gradient_4790ff_2a64eb = 8102;
        /**
         * The shape_estate_solid_ names start at 8103 and end at 8157.
         */
        public static final int shape_estate_solid_0ec87d_corners2 = 8103;
        public static final int shape_estate_solid_2b80ff_corners6 = 8104;
        public static final int shape_estate_solid_4684f7_corners2_w10_h3 = 8105;
        public static final int shape_estate_solid_4886ff_bl18_tr10 = 8106;
        public static final int shape_estate_solid_4886ff_corners18 = 8107;
        public static final int shape_estate_solid_4886ff_corners2 = 8108;
        public static final int shape_estate_solid_4886ff_corners20 = 8109;
        public static final int shape_estate_solid_4886ff_corners3 = 8110;
        public static final int shape_estate_solid_4886ff_corners4 = 8111;
        /**
         * The corners4_padding name at 8112 follows the plain corners4 at 8111, the shorter name
         * first.
         */
        public static final int shape_estate_solid_4886ff_corners4_padding = 8112;
        public static final int shape_estate_solid_4886ff_oval = 8113;
        public static final int shape_estate_solid_4886ff_w18_h3_corners3 = 8114;
        public static final int shape_estate_solid_4886ff_w3_h17 = 8115;
        public static final int shape_estate_solid_4a6dff_corners6 = 8116;
        public static final int shape_estate_solid_4ef433_oval = 8117;
        public static final int shape_estate_solid_7dce2d_corners3 = 8118;
        public static final int shape_estate_solid_7dce2d_corners4 = 8119;
        public static final int shape_estate_solid_888888_corners3 = 8120;
        public static final int shape_estate_solid_999999_oval = 8121;
        public static final int shape_estate_solid_a9c6ff_f5f8fc_gradient = 8122;
        public static final int shape_estate_solid_dddddd_corners18 = 8123;
        public static final int shape_estate_solid_dddddd_corners4 = 8124;
        public static final int shape_estate_solid_e8e8e8_oval6 = 8125;
        public static final int shape_estate_solid_e90d0e_corners3 = 8126;
        public static final int shape_estate_solid_e90d0e_corners4 = 8127;
        public static final int shape_estate_solid_ebf2ff_corners6 = 8128;
        public static final int shape_estate_solid_eef4ff_corners4 = 8129;
        public static final int shape_estate_solid_eef4ff_corners8 = 8130;
        public static final int shape_estate_solid_eef4ff_oval = 8131;
        public static final int shape_estate_solid_f23939_corners2 = 8132;
        public static final int shape_estate_solid_f23939_corners8 = 8133;
        public static final int shape_estate_solid_f3f5fa_corners16 = 8134;
        public static final int shape_estate_solid_f3f5fa_corners20 = 8135;
        public static final int shape_estate_solid_f3f5fa_corners6 = 8136;
        public static final int shape_estate_solid_f5f5f5_corners10 = 8137;
        public static final int shape_estate_solid_f5f5f5_corners3 = 8138;
        public static final int shape_estate_solid_f7f7f7_corners30 = 8139;
        public static final int shape_estate_solid_f7f7f7_corners4 = 8140;
        public static final int shape_estate_solid_f7f7f7_corners4_padding = 8141;
        public static final int shape_estate_solid_fafafa_corners4 = 8142;
        public static final int shape_estate_solid_fefefe_corners6 = 8143;
        public static final int shape_estate_solid_ff0000_stroke_ffffff = 8144;
        public static final int shape_estate_solid_ff432f_oval = 8145;
        public static final int shape_estate_solid_ff7900_corners2 = 8146;
        public static final int shape_estate_solid_ff7900_oval = 8147;
        public static final int shape_estate_solid_ff9f48_corners3 = 8148;
        public static final int shape_estate_solid_ffffff_corners10 = 8149;
        public static final int shape_estate_solid_ffffff_corners10_bottom = 8150;
        public static final int shape_estate_solid_ffffff_corners16 = 8151;
        public static final int shape_estate_solid_ffffff_corners16_bottom = 8152;
        public static final int shape_estate_solid_ffffff_corners16_top = 8153;
        public static final int shape_estate_solid_ffffff_corners32 = 8154;
        public static final int shape_estate_solid_ffffff_corners6 = 8155;
        public static final int shape_estate_solid_ffffff_oval = 8156;
        public static final int shape_estate_solid_ffffff_w18_h3_corners3 = 8157;
        /**
         * The shape_estate_stroke_ names take 8158 to 8172, after every shape_estate_solid_ name
         * because t follows o.
         */
        public static final int shape_estate_stroke_2b80ff_solid_ffffff_corners16 = 8158;
        public static final int shape_estate_stroke_3699ff_solid_eef4ff_coners3 = 8159;
        public static final int shape_estate_stroke_4886ff_corners2 = 8160;
        public static final int shape_estate_stroke_4886ff_corners4 = 8161;
        public static final int shape_estate_stroke_4886ff_corners4_padding7 = 8162;
        public static final int shape_estate_stroke_4886ff_solid_ecf1ff_corners4 = 8163;
        public static final int shape_estate_stroke_4886ff_solid_eef4ff_corners6 = 8164;
        public static final int shape_estate_stroke_cccccc_solid_f3f5fa = 8165;
        public static final int shape_estate_stroke_cccccc_solid_f9f9f9_corners4 = 8166;
        public static final int shape_estate_stroke_cccccc_solid_fafafa_corners6 = 8167;
        public static final int shape_estate_stroke_cccccc_solid_ffffff = 8168;
        public static final int shape_estate_stroke_cccccc_solid_ffffff_corners4 = 8169;
        public static final int shape_estate_stroke_dddddd_solid_f9f9f9_corners6 = 8170;
        public static final int shape_estate_stroke_e90d0e_corners4 = 8171;
        public static final int shape_estate_stroke_ff7900_corners3 = 8172;
        /**
         * shape_fd5d2c_circular_bg holds 8173, the first name after the shape_estate_ group, since
         * f follows e.
         */
        public static final int shape_fd5d2c_circular_bg = 8173;
        public static final int shape_ff3f3f3_corners6_bg = 8174;
        public static final int shape_ff670c_ff4142_corners20 = 8175;
        public static final int shape_ff7530_ffc676_corners10 = 8176;
        public static final int shape_ff7900_circular21_bg = 8177;
        public static final int shape_ff7900_corners7_bg = 8178;
        public static final int shape_ffffff_corners7_bg = 8179;
        public static final int shape_ffffff_top_corners17_bg = 8180;
        /**
         * The shape_gradient_ names take 8181 to 8208.
         */
        public static final int shape_gradient_11f9f9f9_112a61cb_corners10 = 8181;
        public static final int shape_gradient_52a9ea_33747f_corners3 = 8182;
        public static final int shape_gradient_5533747f_00000000 = 8183;
        public static final int shape_gradient_63422b_502f1c = 8184;
        public static final int shape_gradient_80685a_6a4e3d_corners3 = 8185;
        public static final int shape_gradient_9c9aee_647fe8_corners9 = 8186;
        public static final int shape_gradient_9e88fc_6b7afa = 8187;
        public static final int shape_gradient_a5c1fb_dfedff_oval = 8188;
        public static final int shape_gradient_c8ecff_ffffff = 8189;
        public static final int shape_gradient_e7bf94_ffead3 = 8190;
        public static final int shape_gradient_eeffffff_33ffffff = 8191;
        public static final int shape_gradient_f28d32_e7602a_corners21 = 8192;
        public static final int shape_gradient_f28d32_e7602a_corners22 = 8193;
        public static final int shape_gradient_f7e1cd_ffffff = 8194;
        public static final int shape_gradient_fa6465_f98e7e_trbr13 = 8195;
        public static final int shape_gradient_fd6977_f3abe7 = 8196;
        public static final int shape_gradient_fdd98e_ffefbc = 8197;
        public static final int shape_gradient_fef9fb_fae5f8_top20 = 8198;
        public static final int shape_gradient_fefefe_f5f5f5_top13 = 8199;
        public static final int shape_gradient_ff456e_ff668b_corners16 = 8200;
        public static final int shape_gradient_ff456e_ff668b_corners21 = 8201;
        public static final int shape_gradient_ff6301_fc8e37_corners4 = 8202;
        public static final int shape_gradient_ff9595_ff7b7b_trbl13 = 8203;
        public static final int shape_gradient_ffba73_ffeecf_oval = 8204;
        public static final int shape_gradient_ffc0b7_fff2db = 8205;
        public static final int shape_gradient_ffe8cd_fff8ef_corners6 = 8206;
        public static final int shape_gradient_ffead3_e7bf94 = 8207;
        public static final int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 8208;
        /**
         * shape_group_cart_dotted_line_bg holds 8209, after shape_gradient_ because o follows a.
         */
        public static final int shape_group_cart_dotted_line_bg = 8209;
        public static final int shape_line_eeeeee_h1 = 8210;
        /**
         * The shape_point_ names take 8211 to 8216.
         */
        public static final int shape_point_normal = 8211;
        public static final int shape_point_select = 8212;
        public static final int shape_point_select_good_thing_menu = 8213;
        public static final int shape_point_solid_cccccc_size_8_normal = 8214;
        public static final int shape_point_solid_ff7900_size_8_select = 8215;
        public static final int shape_point_unselect_good_thing_menu = 8216;
        /**
         * The shape_solid_ names begin here at 8217 and continue past the change of indentation
         * below to 8547's neighbours, ending at
         * shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10, 8579.
         */
        public static final int shape_solid_00000000 = 8217;
        public static final int shape_solid_00000000_h3 = 8218;
        public static final int shape_solid_00000000_stroke_245ff_corners14 = 8219;
        public static final int shape_solid_00000000_stroke_4689ee_corners6 = 8220;
        public static final int shape_solid_00000000_stroke_ffffff_corners3 = 8221;
        public static final int shape_solid_00000000_w39h28_px = 8222;
        public static final int shape_solid_007aff_corners18 = 8223;
        public static final int shape_solid_007aff_corners20 = 8224;
        public static final int shape_solid_007aff_corners8 = 8225;
        public static final int shape_solid_0080ff_corners7 = 8226;
        public static final int shape_solid_00d10_corners2 = 8227;
        public static final int shape_solid_1175ff_corners18 = 8228;
        public static final int shape_solid_13b71b_corners20_bg = 8229;
        public static final int shape_solid_13b71b_corners21 = 8230;
        public static final int shape_solid_198fff_corners21 = 8231;
        public static final int shape_solid_198fff_corners7 = 8232;
        public static final int shape_solid_1d1d1d_corners27 = 8233;
        public static final int shape_solid_222222_w1 = 8234;
        public static final int shape_solid_22aac3e9_stroke_55ffffff_corners13 = 8235;
        public static final int shape_solid_2454ff_corners13 = 8236;
        public static final int shape_solid_2454ff_corners18 = 8237;
        public static final int shape_solid_2454ff_corners27 = 8238;
        public static final int shape_solid_26ffffff_corners10 = 8239;
        public static final int shape_solid_2794f0_corners1 = 8240;
        public static final int shape_solid_2ac84f_corners_tr_bl13 = 8241;
        public static final int shape_solid_2b80ff_corners14 = 8242;
        public static final int shape_solid_2b80ff_corners20 = 8243;
        public static final int shape_solid_2b80ff_corners23 = 8244;
        public static final int shape_solid_317ff4_corners15 = 8245;
        public static final int shape_solid_317ff4_corners2 = 8246;
        public static final int shape_solid_317ff4_corners20 = 8247;
        public static final int shape_solid_317ff4_corners2_w3h15 = 8248;
        public static final int shape_solid_317ff4_corners3 = 8249;
        public static final int shape_solid_317ff4_corners_tr_bl13 = 8250;
        public static final int shape_solid_317ff4_oval = 8251;
        public static final int shape_solid_3282f0_corners15 = 8252;
        public static final int shape_solid_333333_corners14 = 8253;
        public static final int shape_solid_333333_oval_size3 = 8254;
        public static final int shape_solid_3374f4_corners20 = 8255;
        public static final int shape_solid_3374f4_corners3 = 8256;
        public static final int shape_solid_33ffffff_stroke_f9c5c5_corners14 = 8257;
        public static final int shape_solid_3973f6_corners5 = 8258;
        public static final int shape_solid_3f76ff_oval = 8259;
        public static final int shape_solid_44c35c_corners24 = 8260;
        public static final int shape_solid_55b3fc_oval = 8261;
        public static final int shape_solid_55ffffff_corners13 = 8262;
        public static final int shape_solid_5fd867_corners20_bg = 8263;
        public static final int shape_solid_6776ff_corners2 = 8264;
        public static final int shape_solid_7dce2d_tr_bl10 = 8265;
        public static final int shape_solid_80000000_corners8 = 8266;
        public static final int shape_solid_802454ff_corners13 = 8267;
        public static final int shape_solid_88313131_corner18 = 8268;
        public static final int shape_solid_95daff_oval = 8269;
        public static final int shape_solid_999999_corners13 = 8270;
        public static final int shape_solid_a1000000_corners13 = 8271;
        public static final int shape_solid_aaaaaa_corner15 = 8272;
        public static final int shape_solid_aaaaaa_corner5 = 8273;
        public static final int shape_solid_aaaaaa_corners3 = 8274;
        public static final int shape_solid_aaaaaa_oval = 8275;
        public static final int shape_solid_aaff7900_corners3 = 8276;
        public static final int shape_solid_aaff7900_corners_tr_bl13 = 8277;
        public static final int shape_solid_b3000000_corners10 = 8278;
        public static final int shape_solid_b3ffffff_corners10 = 8279;
        public static final int shape_solid_bbbbbb_corners15 = 8280;
        public static final int shape_solid_bbbbbb_corners16 = 8281;
        public static final int shape_solid_bbbbbb_corners21 = 8282;
        public static final int shape_solid_bbbbbb_corners3 = 8283;
        public static final int shape_solid_bbbbbb_corners_tr_bl13 = 8284;
        public static final int shape_solid_bdbdbd_corners5 = 8285;
        public static final int shape_solid_bdc1cc_corners8 = 8286;
        public static final int shape_solid_c4c7cc_trbl13 = 8287;
        public static final int shape_solid_cbcbcb_corners2 = 8288;
        public static final int shape_solid_cccccc_corner11 = 8289;
        public static final int shape_solid_cccccc_corner15 = 8290;
        public static final int shape_solid_cccccc_corner20 = 8291;
        public static final int shape_solid_cccccc_corners20_bg = 8292;
        public static final int shape_solid_cccccc_oval6 = 8293;
        public static final int shape_solid_cccccc_stroke_ebecee_corners7 = 8294;
        public static final int shape_solid_comment_order_bg = 8295;
        public static final int shape_solid_d1b020_corners10 = 8296;
        public static final int shape_solid_d1d1d1_corners20 = 8297;
        public static final int shape_solid_d1d1d1_corners7 = 8298;
        public static final int shape_solid_d9001b_corner15 = 8299;
        public static final int shape_solid_d9e0ff_stroke_cccccc_corners7 = 8300;
        public static final int shape_solid_d9eff6_corners8 = 8301;
        public static final int shape_solid_dddddd_corner21 = 8302;
        public static final int shape_solid_dddddd_corners3 = 8303;
        public static final int shape_solid_dddddd_oval = 8304;
        public static final int shape_solid_df0011_oval = 8305;
        public static final int shape_solid_e1e1e1_corners5 = 8306;
        public static final int shape_solid_e1e1e1_oval = 8307;
        public static final int shape_solid_e47a7a_tr_bl10 = 8308;
        public static final int shape_solid_e6e2d8_corners5 = 8309;
        public static final int shape_solid_e6e7fb_corners15 = 8310;
        public static final int shape_solid_e93c34_right_corners12 = 8311;
        public static final int shape_solid_eaeaea_corners1 = 8312;
        public static final int shape_solid_ec6077_corners20 = 8313;
        public static final int shape_solid_ec6077_corners7 = 8314;
        public static final int shape_solid_ecedef_corners7 = 8315;
        public static final int shape_solid_ecf3fe_stroke_3374f4_corners4 = 8316;
        public static final int shape_solid_ededed_stroke_cccccc_corners7 = 8317;
        public static final int shape_solid_edeff2_divider = 8318;
        public static final int shape_solid_edf6fe_stroke_d3eaff_corners20 = 8319;
        public static final int shape_solid_eeeeee = 8320;
        public static final int shape_solid_eeeeee_corners16 = 8321;
        public static final int shape_solid_eeeeee_corners21 = 8322;
        public static final int shape_solid_eeeeee_corners4 = 8323;
        public static final int shape_solid_eeeeee_corners8 = 8324;
        public static final int shape_solid_eeeeee_corners9 = 8325;
        public static final int shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 8326;
        public static final int shape_solid_efefef_corners1 = 8327;
        public static final int shape_solid_f0f2ff_corners10 = 8328;
        public static final int shape_solid_f0f8ff_corners10 = 8329;
        public static final int shape_solid_f1f1f1_corners12 = 8330;
        public static final int shape_solid_f1f1f1_corners14 = 8331;
        public static final int shape_solid_f1f1f1_corners5 = 8332;
        public static final int shape_solid_f1f5f8_corners10 = 8333;
        public static final int shape_solid_f2f2f2_corners13 = 8334;
        public static final int shape_solid_f2f2f2_corners16 = 8335;
        public static final int shape_solid_f2f2f2_stroke_eaeaea_corners16 = 8336;
        public static final int shape_solid_f2f4f6_corners10 = 8337;
        public static final int shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 8338;
        public static final int shape_solid_f3633c_corners20_bg = 8339;
        public static final int shape_solid_f3f3f3_corners13 = 8340;
        public static final int shape_solid_f3f3f3_corners14 = 8341;
        public static final int shape_solid_f3f3f3_corners18 = 8342;
        public static final int shape_solid_f3f3f3_corners7 = 8343;
        public static final int shape_solid_f3f3f3_stroke_cecece_corners10 = 8344;
        public static final int shape_solid_f3f3f5_corners8 = 8345;
        public static final int shape_solid_f3f5fa_blbr7 = 8346;
        public static final int shape_solid_f3f6fe_corners6 = 8347;
        public static final int shape_solid_f4f4f4_corner10 = 8348;
        public static final int shape_solid_f4f4f4_corner15 = 8349;
        public static final int shape_solid_f4f4f4_corner3 = 8350;
        public static final int shape_solid_f4f4f4_stroke_dddddd_corners7 = 8351;
        public static final int shape_solid_f4f5f7_corners16 = 8352;
        public static final int shape_solid_f5f5f5_corners10 = 8353;
        public static final int shape_solid_f5f5f5_corners18 = 8354;
        public static final int shape_solid_f5f5f5_corners5 = 8355;
        public static final int shape_solid_f5f5f5_corners7 = 8356;
        public static final int shape_solid_f5f5f5_top_corners10 = 8357;
        public static final int shape_solid_f5f6f8_corners7 = 8358;
        public static final int shape_solid_f5f8fe_dash_317ff4_corners10 = 8359;
        public static final int shape_solid_f5f8fe_stroke_3876ef_corners5 = 8360;
        public static final int shape_solid_f5f8ff_top_corners14 = 8361;
        public static final int shape_solid_f5f9ff_stroke_a4caff_corners3 = 8362;
        public static final int shape_solid_f5fff7_corners10 = 8363;
        public static final int shape_solid_f64522_corners_tr_bl13 = 8364;
        public static final int shape_solid_f6f6f6_corners7 = 8365;
        public static final int shape_solid_f6f6f6_stroke_edeff2 = 8366;
        public static final int shape_solid_f6f8ff_stroke_4875e7_corners7 = 8367;
        public static final int shape_solid_f7eadc_corners6 = 8368;
        public static final int shape_solid_f7f7f7_corner16 = 8369;
        public static final int shape_solid_f7f7f7_corners1 = 8370;
        public static final int shape_solid_f7f7f7_corners10 = 8371;
        public static final int shape_solid_f7f7f7_corners3 = 8372;
        public static final int shape_solid_f7f7f7_corners6 = 8373;
        public static final int shape_solid_f7f7f7_corners7 = 8374;
        public static final int shape_solid_f7f7f7_corners9 = 8375;
        public static final int shape_solid_f7f7f7_stroke_cccccc_corners10 = 8376;
        public static final int shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 8377;
        public static final int shape_solid_f7f7f7_stroke_ebebeb_corners7 = 8378;
        public static final int shape_solid_f7f8fa_corners3 = 8379;
        public static final int shape_solid_f7f8fa_corners5 = 8380;
        public static final int shape_solid_f7f8fa_corners7 = 8381;
        public static final int shape_solid_f7f8fa_stroke_ebebeb_corners3 = 8382;
        public static final int shape_solid_f8f5ff_corners10 = 8383;
        public static final int shape_solid_f8f8f8_corners10 = 8384;
        public static final int shape_solid_f8f8f8_corners16 = 8385;
        public static final int shape_solid_f8f8f8_corners3 = 8386;
        public static final int shape_solid_f8f8f8_corners7 = 8387;
        public static final int shape_solid_f8f8f8_corners8 = 8388;
        public static final int shape_solid_f8f8f8_stroke_cccccc = 8389;
        public static final int shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 8390;
        public static final int shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 8391;
        public static final int shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 8392;
        public static final int shape_solid_f8f8f8_top_corners18 = 8393;
        public static final int shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 8394;
        public static final int shape_solid_f9f9f9_stroke_eeeeee_corners7 = 8395;
        public static final int shape_solid_fa67ff_corners2 = 8396;
        public static final int shape_solid_fac735_corners5 = 8397;
        public static final int shape_solid_fafafa_stake_dcdcdc = 8398;
        public static final int shape_solid_fafafa_stroke_dcdcdc = 8399;
        public static final int shape_solid_fafafa_stroke_dddddd_corners20 = 8400;
        public static final int shape_solid_fbf5f0_corners8 = 8401;
        public static final int shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 8402;
        public static final int shape_solid_fbfbfb_stroke_e90d0e_corners13 = 8403;
        public static final int shape_solid_fcb87c_corners3 = 8404;
        public static final int shape_solid_fcf3fe_stroke_3374f4_corners4 = 8405;
        public static final int shape_solid_fcf5f4_stroke_fde4df_top18 = 8406;
        public static final int shape_solid_fd3b6d_d0d0d0_top_corners17 = 8407;
        public static final int shape_solid_fdf3ea_topleft_radius8 = 8408;
        public static final int shape_solid_fdf3ea_topright_radius8 = 8409;
        public static final int shape_solid_fe9435_tr_bl10 = 8410;
        public static final int shape_solid_feecec_corners9 = 8411;
        public static final int shape_solid_ff0000_corners9 = 8412;
        /**
         * shape_solid_ff0000_oval holds 8413, the last drawable line indented as a member of
         * drawable.
         */
        public static final int shape_solid_ff0000_oval = 8413;


    /**
     * The value 8414 follows 8413 directly; these lines are indented as if they were members of R2
     * itself, but they remain inside drawable, because drawable's brace closes only after word_ic.
     */
    public static final int shape_solid_ff2400_corners15=8414;
    public static final int shape_solid_ff3600_corners20_bg=8415;
    public static final int shape_solid_ff3c00_corners20_bg=8416;
    public static final int shape_solid_ff456e_corners11=8417;
    public static final int shape_solid_ff456e_corners2_w3h16=8418;
    public static final int shape_solid_ff456e_oval=8419;
    public static final int shape_solid_ff456e_oval6=8420;
    public static final int shape_solid_ff4931_corners2=8421;
    public static final int shape_solid_ff4931_oval=8422;
    public static final int shape_solid_ff4f00_corners2=8423;
    public static final int shape_solid_ff5a2c_corners2=8424;
    public static final int shape_solid_ff624f_ffffff_corners2_w3h13=8425;
    public static final int shape_solid_ff624f_w2=8426;
    public static final int shape_solid_ff6e00_corners12=8427;
    public static final int shape_solid_ff7277_fe0910_corners14=8428;
    public static final int shape_solid_ff7900_corner1=8429;
    public static final int shape_solid_ff7900_corner10=8430;
    public static final int shape_solid_ff7900_corner11=8431;
    public static final int shape_solid_ff7900_corner12=8432;
    public static final int shape_solid_ff7900_corner15=8433;
    public static final int shape_solid_ff7900_corner16=8434;
    public static final int shape_solid_ff7900_corner18=8435;
    public static final int shape_solid_ff7900_corner2=8436;
    public static final int shape_solid_ff7900_corner20=8437;
    public static final int shape_solid_ff7900_corner21=8438;
    public static final int shape_solid_ff7900_corner23=8439;
    public static final int shape_solid_ff7900_corner3=8440;
    public static final int shape_solid_ff7900_corners13=8441;
    public static final int shape_solid_ff7900_corners20_bg=8442;
    public static final int shape_solid_ff7900_corners2_w30_h3=8443;
    public static final int shape_solid_ff7900_corners2_w3_h15=8444;
    public static final int shape_solid_ff7900_corners5=8445;
    public static final int shape_solid_ff7900_corners6=8446;
    public static final int shape_solid_ff7900_corners7=8447;
    public static final int shape_solid_ff7900_corners9=8448;
    public static final int shape_solid_ff7900_corners_tr_bl13=8449;
    public static final int shape_solid_ff7900_w2=8450;
    public static final int shape_solid_ff7901_corners3=8451;
    /**
     * shape_solid_ffc6e3ff_00c6e3ff_top_corners17 holds 8452, sorted after ff7901 because c
     * follows 7 at the third character.
     */
    public static final int shape_solid_ffc6e3ff_00c6e3ff_top_corners17=8452;
    public static final int shape_solid_ffe7e2_corners7=8453;
    public static final int shape_solid_ffe7f4_corners11=8454;
    public static final int shape_solid_ffeedf_corners14=8455;
    public static final int shape_solid_ffefe1_stroke_ff7900_corners7=8456;
    public static final int shape_solid_fff0f0_corners3=8457;
    public static final int shape_solid_fff1e5_corners3=8458;
    public static final int shape_solid_fff1e5_stroke_ff7900_corners12=8459;
    public static final int shape_solid_fff1e5_stroke_ff7900_corners7=8460;
    public static final int shape_solid_fff4eb_stroke_ff7900_corners10=8461;
    public static final int shape_solid_fff4eb_stroke_ffddc2_corners5=8462;
    public static final int shape_solid_fff5ec_corners8=8463;
    public static final int shape_solid_fff5ec_stroke_ff7900_corners10=8464;
    public static final int shape_solid_fff5f4_corners10=8465;
    public static final int shape_solid_fff6ea_corners3=8466;
    public static final int shape_solid_fff6f3_corners10=8467;
    public static final int shape_solid_fff9f3_corners10=8468;
    public static final int shape_solid_fff9f4_stroke_ffc48e_corners3=8469;
    public static final int shape_solid_fffff7ef_corners8=8470;
    /**
     * The shape_solid_ffffff_ names take 8471 to 8577, the largest run sharing one prefix in
     * drawable.
     */
    public static final int shape_solid_ffffff_all_corners12=8471;
    public static final int shape_solid_ffffff_bottom_corners10=8472;
    public static final int shape_solid_ffffff_bottom_corners12=8473;
    public static final int shape_solid_ffffff_bottom_corners14=8474;
    public static final int shape_solid_ffffff_bottom_corners8=8475;
    public static final int shape_solid_ffffff_corners10=8476;
    public static final int shape_solid_ffffff_corners12=8477;
    public static final int shape_solid_ffffff_corners13=8478;
    public static final int shape_solid_ffffff_corners14=8479;
    public static final int shape_solid_ffffff_corners16=8480;
    public static final int shape_solid_ffffff_corners18=8481;
    public static final int shape_solid_ffffff_corners20=8482;
    public static final int shape_solid_ffffff_corners3=8483;
    public static final int shape_solid_ffffff_corners5=8484;
    public static final int shape_solid_ffffff_corners7=8485;
    public static final int shape_solid_ffffff_corners8=8486;
    public static final int shape_solid_ffffff_corners9=8487;
    /**
     * The stoke names at 8488 to 8493 sort before the stroke names from 8494, because o follows k
     * after the shared st.
     */
    public static final int shape_solid_ffffff_stoke_317ff4_corners3=8488;
    public static final int shape_solid_ffffff_stoke_317ff4_corners5=8489;
    public static final int shape_solid_ffffff_stoke_d3d3d3_corner15=8490;
    public static final int shape_solid_ffffff_stoke_ff9000_corners3=8491;
    public static final int shape_solid_ffffff_stoke_ffbb88_corners3=8492;
    public static final int shape_solid_ffffff_stoke_ffbd81_corners8=8493;
    public static final int shape_solid_ffffff_stroke_1e72e3_corners3=8494;
    public static final int shape_solid_ffffff_stroke_2ac84f_corners3=8495;
    public static final int shape_solid_ffffff_stroke_2b80ff_corners7=8496;
    public static final int shape_solid_ffffff_stroke_317ff4_corners3=8497;
    public static final int shape_solid_ffffff_stroke_666666_corners21=8498;
    public static final int shape_solid_ffffff_stroke_67b5ff_corners6=8499;
    public static final int shape_solid_ffffff_stroke_67b5ff_corners7=8500;
    public static final int shape_solid_ffffff_stroke_68b0f7_corners7=8501;
    public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3=8502;
    public static final int shape_solid_ffffff_stroke_88d695_corners3=8503;
    public static final int shape_solid_ffffff_stroke_8fd29f_corners8=8504;
    public static final int shape_solid_ffffff_stroke_98bef3_corners3=8505;
    public static final int shape_solid_ffffff_stroke_999999_corners14=8506;
    public static final int shape_solid_ffffff_stroke_999999_corners21=8507;
    public static final int shape_solid_ffffff_stroke_999999_corners6=8508;
    public static final int shape_solid_ffffff_stroke_9bb7ee_corners8=8509;
    public static final int shape_solid_ffffff_stroke_9d9de7_corners3=8510;
    public static final int shape_solid_ffffff_stroke_aaaaaa_corners3=8511;
    public static final int shape_solid_ffffff_stroke_afafaf_corners20=8512;
    public static final int shape_solid_ffffff_stroke_b5b5b5_corners3=8513;
    public static final int shape_solid_ffffff_stroke_c5d1ff_corners18=8514;
    public static final int shape_solid_ffffff_stroke_cccccc=8515;
    public static final int shape_solid_ffffff_stroke_cccccc_corners14=8516;
    public static final int shape_solid_ffffff_stroke_cccccc_corners15=8517;
    public static final int shape_solid_ffffff_stroke_cccccc_corners16=8518;
    public static final int shape_solid_ffffff_stroke_cccccc_corners20=8519;
    public static final int shape_solid_ffffff_stroke_cccccc_corners21=8520;
    public static final int shape_solid_ffffff_stroke_cccccc_corners5=8521;
    public static final int shape_solid_ffffff_stroke_cccccc_corners6=8522;
    public static final int shape_solid_ffffff_stroke_cccccc_corners7=8523;
    public static final int shape_solid_ffffff_stroke_cccccc_corners9=8524;
    public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8=8525;
    public static final int shape_solid_ffffff_stroke_d1d1d1_corners21=8526;
    public static final int shape_solid_ffffff_stroke_d8d8d8_corners7=8527;
    public static final int shape_solid_ffffff_stroke_d9001b_corners15=8528;
    public static final int shape_solid_ffffff_stroke_daa5f5_corners3=8529;
    public static final int shape_solid_ffffff_stroke_dadada_corners10=8530;
    public static final int shape_solid_ffffff_stroke_dadada_corners18=8531;
    public static final int shape_solid_ffffff_stroke_dadada_corners3=8532;
    public static final int shape_solid_ffffff_stroke_dcdcdc=8533;
    public static final int shape_solid_ffffff_stroke_dcdcdc_corners20=8534;
    public static final int shape_solid_ffffff_stroke_dcdcdc_corners3=8535;
    public static final int shape_solid_ffffff_stroke_dddddd_corners21=8536;
    public static final int shape_solid_ffffff_stroke_dddddd_corners3=8537;
    public static final int shape_solid_ffffff_stroke_dddddd_corners7=8538;
    public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7=8539;
    public static final int shape_solid_ffffff_stroke_de2c19_corners3=8540;
    public static final int shape_solid_ffffff_stroke_dedede_corners7=8541;
    public static final int shape_solid_ffffff_stroke_dee0e2_corners14=8542;
    public static final int shape_solid_ffffff_stroke_dee0e2_corners16=8543;
    public static final int shape_solid_ffffff_stroke_e3e3e4_corners5=8544;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners10=8545;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners14=8546;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners15=8547;
    public static final int shape_solid_ffffff_stroke_e6e6e6_corners5=8548;
    public static final int shape_solid_ffffff_stroke_e78292_corners7=8549;
    public static final int shape_solid_ffffff_stroke_e8e8e8_corners6=8550;
    public static final int shape_solid_ffffff_stroke_e8e8e8_top16=8551;
    public static final int shape_solid_ffffff_stroke_e93c34_corners15=8552;
    public static final int shape_solid_ffffff_stroke_ebebeb_corners18=8553;
    public static final int shape_solid_ffffff_stroke_edeff2=8554;
    public static final int shape_solid_ffffff_stroke_edeff2_corners7=8555;
    public static final int shape_solid_ffffff_stroke_eea3a0_corners8=8556;
    public static final int shape_solid_ffffff_stroke_eeeeee=8557;
    public static final int shape_solid_ffffff_stroke_f0ad7c_corners3=8558;
    public static final int shape_solid_ffffff_stroke_f1acac_corners3=8559;
    public static final int shape_solid_ffffff_stroke_f7d3e1_corners8=8560;
    public static final int shape_solid_ffffff_stroke_ff456e_corner15=8561;
    public static final int shape_solid_ffffff_stroke_ff6e00_corners12=8562;
    public static final int shape_solid_ffffff_stroke_ff7000_corners7=8563;
    public static final int shape_solid_ffffff_stroke_ff7900=8564;
    public static final int shape_solid_ffffff_stroke_ff7900_corners13=8565;
    public static final int shape_solid_ffffff_stroke_ff7900_corners14=8566;
    public static final int shape_solid_ffffff_stroke_ff7900_corners16=8567;
    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners3=8568;
    public static final int shape_solid_ffffff_stroke_ffaea3_width_0_5_corners5=8569;
    public static final int shape_solid_ffffff_stroke_ffb97a_corners20=8570;
    public static final int shape_solid_ffffff_top_corners10=8571;
    public static final int shape_solid_ffffff_top_corners12=8572;
    public static final int shape_solid_ffffff_top_corners17=8573;
    public static final int shape_solid_ffffff_top_corners18=8574;
    public static final int shape_solid_ffffff_top_corners20=8575;
    public static final int shape_solid_ffffff_topleft_radius8=8576;
    public static final int shape_solid_ffffff_topright_radius8=8577;
    public static final int shape_solid_ffffffff_ffb7d0fa_top_corners10=8578;
    /**
     * shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10 holds 8579, after every
     * hex-named shape_solid_ entry because s follows f.
     */
    public static final int shape_solid_startcolor_ffffffff_endcolor_ffffeed2_bottom_corners10=8579;
    /**
     * The shape_start_ names take 8580 and 8581, then shape_stroke_ runs from 8582 to 8587.
     */
    public static final int shape_start_bfffffff_end_bff0f2fc_corners7=8580;
    public static final int shape_start_bfffffff_end_bffff7f5_corners7=8581;
    public static final int shape_stroke_e4e4e4_corners15=8582;
    public static final int shape_stroke_eaeaea_solid_ffffff_corners3=8583;
    public static final int shape_stroke_ff7900_solid_ffffff_corners15=8584;
    public static final int shape_stroke_ff7900_solid_ffffff_corners18=8585;
    public static final int shape_stroke_ff7900_solid_ffffff_corners21=8586;
    public static final int shape_stroke_ffffff_corners13=8587;
    /**
     * shopping_cart_empty holds 8588, the first name past the shape_ prefix.
     */
    public static final int shopping_cart_empty=8588;
    public static final int splash_activity_background=8589;
    /**
     * The ss_sheetbar_ names take 8590 to 8602, thirteen entries.
     */
    public static final int ss_sheetbar_bg=8590;
    public static final int ss_sheetbar_button_focus_left=8591;
    public static final int ss_sheetbar_button_focus_middle=8592;
    public static final int ss_sheetbar_button_focus_right=8593;
    public static final int ss_sheetbar_button_normal_left=8594;
    public static final int ss_sheetbar_button_normal_middle=8595;
    public static final int ss_sheetbar_button_normal_right=8596;
    public static final int ss_sheetbar_button_push_left=8597;
    public static final int ss_sheetbar_button_push_middle=8598;
    public static final int ss_sheetbar_button_push_right=8599;
    public static final int ss_sheetbar_separated_horizontal=8600;
    public static final int ss_sheetbar_shadow_left=8601;
    public static final int ss_sheetbar_shadow_right=8602;
    /**
     * The stroke_ names at the top level take 8603 to 8607, separate from the shape_stroke_
     * entries above.
     */
    public static final int stroke_company_open_bg=8603;
    public static final int stroke_group_details_company_all=8604;
    public static final int stroke_health_commend_bg=8605;
    public static final int stroke_order_details_custom_bg=8606;
    public static final int stroke_search_friend_bg=8607;
    public static final int success_button_recollect_selector=8608;
    public static final int success_button_return_selector=8609;
    public static final int test_custom_background=8610;
    public static final int test_level_drawable=8611;
    public static final int tooltip_frame_dark=8612;
    public static final int tooltip_frame_light=8613;
    /**
     * The ucrop_ names take 8614 to 8635, twenty-two entries.
     */
    public static final int ucrop_crop=8614;
    public static final int ucrop_gif_bg=8615;
    public static final int ucrop_ic_angle=8616;
    public static final int ucrop_ic_crop=8617;
    public static final int ucrop_ic_crop_unselected=8618;
    public static final int ucrop_ic_cross=8619;
    public static final int ucrop_ic_default_video=8620;
    public static final int ucrop_ic_done=8621;
    public static final int ucrop_ic_next=8622;
    public static final int ucrop_ic_reset=8623;
    public static final int ucrop_ic_rotate=8624;
    public static final int ucrop_ic_rotate_unselected=8625;
    public static final int ucrop_ic_scale=8626;
    public static final int ucrop_ic_scale_unselected=8627;
    public static final int ucrop_oval_true=8628;
    public static final int ucrop_rotate=8629;
    public static final int ucrop_scale=8630;
    public static final int ucrop_shadow_upside=8631;
    public static final int ucrop_vector_ic_crop=8632;
    public static final int ucrop_vector_loader=8633;
    public static final int ucrop_vector_loader_animated=8634;
    public static final int ucrop_wrapper_controls_shape=8635;
    /**
     * The umcsdk_ names take 8636 to 8655, twenty entries, after ucrop_ because m follows c.
     */
    public static final int umcsdk_check_image=8636;
    public static final int umcsdk_dialog_loading=8637;
    public static final int umcsdk_exception_bg=8638;
    public static final int umcsdk_exception_icon=8639;
    public static final int umcsdk_get_smscode_btn_bg=8640;
    public static final int umcsdk_load_complete_w=8641;
    public static final int umcsdk_load_dot_white=8642;
    public static final int umcsdk_loading=8643;
    public static final int umcsdk_login_btn_bg=8644;
    public static final int umcsdk_login_btn_normal=8645;
    public static final int umcsdk_login_btn_press=8646;
    public static final int umcsdk_login_btn_unable=8647;
    public static final int umcsdk_mobile_logo=8648;
    public static final int umcsdk_return_bg=8649;
    public static final int umcsdk_shape_input=8650;
    public static final int umcsdk_sms_normal=8651;
    public static final int umcsdk_sms_press=8652;
    public static final int umcsdk_sms_unable=8653;
    public static final int umcsdk_toast_bg=8654;
    public static final int umcsdk_uncheck_image=8655;
    public static final int un_selector_button_confirm=8656;
    public static final int utils_toast_bg=8657;
    public static final int voice_chat_from_playing=8658;
    public static final int voice_chat_to_playing=8659;
    public static final int voice_to_icon=8660;
    public static final int white_radius=8661;
    /**
     * word_ic, 8662, is the highest drawable value; the brace after it closes drawable.
     */
    public static final int word_ic=8662;
    }


  /**
   * Holds eighty-six constants from 4322 to 4407, the lowest range of the four classes.
   */
  public static final class dimen {
    /**
     * _sp_50 comes first, at 4322, because the underscore (95) sorts before lowercase a (97).
     */
    public static final int _sp_50=4322;
    /**
     * The abc_ names take 4323 through 4407, every remaining dimen entry.
     */
    public static final int abc_action_bar_content_inset_material=4323;
    public static final int abc_action_bar_content_inset_with_nav=4324;
    public static final int abc_action_bar_default_height_material=4325;
    public static final int abc_action_bar_default_padding_end_material=4326;
    public static final int abc_action_bar_default_padding_material=4327;
    public static final int abc_action_bar_default_padding_start_material=4328;
    public static final int abc_action_bar_elevation_material=4329;
    public static final int abc_action_bar_icon_vertical_padding_material=4330;
    public static final int abc_action_bar_navigation_padding_start_material=4331;
    public static final int abc_action_bar_overflow_padding_end_material=4332;
    public static final int abc_action_bar_overflow_padding_start_material=4333;
    public static final int abc_action_bar_progress_bar_size=4334;
    public static final int abc_action_bar_stacked_max_height=4335;
    public static final int abc_action_bar_stacked_tab_max_width=4336;
    public static final int abc_action_bar_subtitle_bottom_margin_material=4337;
    public static final int abc_action_bar_subtitle_top_margin_material=4338;
    public static final int abc_action_button_min_height_material=4339;
    public static final int abc_action_button_min_width_material=4340;
    public static final int abc_action_button_min_width_overflow_material=4341;
    /**
     * abc_alert_dialog_button_bar_height holds 4342 and abc_alert_dialog_button_dimen 4343.
     */
    public static final int abc_alert_dialog_button_bar_height=4342;
    public static final int abc_alert_dialog_button_dimen=4343;
    public static final int abc_button_inset_horizontal_material=4344;
    public static final int abc_button_inset_vertical_material=4345;
    public static final int abc_button_padding_horizontal_material=4346;
    public static final int abc_button_padding_vertical_material=4347;
    public static final int abc_cascading_menus_min_smallest_width=4348;
    public static final int abc_config_prefDialogWidth=4349;
    public static final int abc_control_corner_material=4350;
    public static final int abc_control_inset_material=4351;
    public static final int abc_control_padding_material=4352;
    public static final int abc_dialog_corner_radius_material=4353;
    public static final int abc_dialog_fixed_height_major=4354;
    public static final int abc_dialog_fixed_height_minor=4355;
    public static final int abc_dialog_fixed_width_major=4356;
    public static final int abc_dialog_fixed_width_minor=4357;
    public static final int abc_dialog_list_padding_bottom_no_buttons=4358;
    public static final int abc_dialog_list_padding_top_no_title=4359;
    public static final int abc_dialog_list_padding_vertical_material=4360;
    public static final int abc_dialog_min_width_major=4361;
    public static final int abc_dialog_min_width_minor=4362;
    public static final int abc_dialog_padding_material=4363;
    public static final int abc_dialog_padding_top_material=4364;
    public static final int abc_dialog_title_divider_material=4365;
    public static final int abc_disabled_alpha_material_dark=4366;
    public static final int abc_disabled_alpha_material_light=4367;
    public static final int abc_dropdownitem_icon_width=4368;
    public static final int abc_dropdownitem_text_padding_left=4369;
    public static final int abc_dropdownitem_text_padding_right=4370;
    public static final int abc_edit_text_inset_bottom_material=4371;
    public static final int abc_edit_text_inset_horizontal_material=4372;
    public static final int abc_edit_text_inset_top_material=4373;
    public static final int abc_floating_window_z=4374;
    public static final int abc_list_item_height_large_material=4375;
    public static final int abc_list_item_height_material=4376;
    public static final int abc_list_item_height_small_material=4377;
    public static final int abc_list_item_padding_horizontal_material=4378;
    public static final int abc_panel_menu_list_width=4379;
    public static final int abc_progress_bar_height_material=4380;
    public static final int abc_search_view_preferred_height=4381;
    public static final int abc_search_view_preferred_width=4382;
    public static final int abc_search_view_text_min_width=4383;
    public static final int abc_seekbar_track_background_height_material=4384;
    public static final int abc_seekbar_track_progress_height_material=4385;
    public static final int abc_select_dialog_padding_start_material=4386;
    /**
     * The abc_star_ names take 4387 to 4389 in big, medium, small order.
     */
    public static final int abc_star_big=4387;
    public static final int abc_star_medium=4388;
    public static final int abc_star_small=4389;
    public static final int abc_switch_padding=4390;
    /**
     * The abc_text_size_ names take 4391 to 4407, seventeen entries.
     */
    public static final int abc_text_size_body_1_material=4391;
    public static final int abc_text_size_body_2_material=4392;
    public static final int abc_text_size_button_material=4393;
    public static final int abc_text_size_caption_material=4394;
    public static final int abc_text_size_display_1_material=4395;
    public static final int abc_text_size_display_2_material=4396;
    public static final int abc_text_size_display_3_material=4397;
    public static final int abc_text_size_display_4_material=4398;
    public static final int abc_text_size_headline_material=4399;
    public static final int abc_text_size_large_material=4400;
    public static final int abc_text_size_medium_material=4401;
    public static final int abc_text_size_menu_header_material=4402;
    public static final int abc_text_size_menu_material=4403;
    public static final int abc_text_size_small_material=4404;
    public static final int abc_text_size_subhead_material=4405;
    public static final int abc_text_size_subtitle_material_toolbar=4406;
    /**
     * abc_text_size_title_material, 4407, closes dimen.
     */
    public static final int abc_text_size_title_material=4407;
  }

  /**
   * ButterKnife ids of the estate screens, one unique constant each (values 0x4900 up).
   */
  public static final class id {
    /**
     * 0x4900 equals 18688, above the highest styleable value 18587, so id values stay apart from
     * the other three classes; each line adds one up to 0x4b0e.
     */
    public static final int act_title_bor = 0x4900;
    public static final int act_title_center_img_title = 0x4901;
    public static final int act_title_center_tv_title = 0x4902;
    public static final int act_title_view_line = 0x4903;
    /**
     * The activity_estate_ names start at 0x4904 and run to 0x49ae, that is 18692 to 18862.
     */
    public static final int activity_estate_active_add_property_rb_goods_all = 0x4904;
    public static final int activity_estate_active_add_property_rb_goods_appoint = 0x4905;
    public static final int activity_estate_active_add_property_rg_goods = 0x4906;
    public static final int activity_estate_active_add_property_rv_goods_add = 0x4907;
    public static final int activity_estate_active_add_property_rv_site_add = 0x4908;
    public static final int activity_estate_active_add_property_tv_goods_add = 0x4909;
    public static final int activity_estate_active_add_property_tv_site_add = 0x490a;
    public static final int activity_estate_active_add_property_tv_submit = 0x490b;
    public static final int activity_estate_active_goods_add_property_et_search = 0x490c;
    public static final int activity_estate_active_goods_add_property_ll_head = 0x490d;
    public static final int activity_estate_active_goods_add_property_rv = 0x490e;
    public static final int activity_estate_active_goods_add_property_rv_search = 0x490f;
    public static final int activity_estate_active_goods_add_property_srl_search = 0x4910;
    public static final int activity_estate_active_goods_add_property_tv_cancel = 0x4911;
    public static final int activity_estate_active_goods_add_property_tv_submit = 0x4912;
    public static final int activity_estate_active_property_tl = 0x4913;
    public static final int activity_estate_active_property_vp = 0x4914;
    public static final int activity_estate_business_iv_sort_distance = 0x4915;
    public static final int activity_estate_business_iv_sort_price = 0x4916;
    public static final int activity_estate_business_iv_sort_sale = 0x4917;
    public static final int activity_estate_business_iv_sort_store = 0x4918;
    public static final int activity_estate_business_ll_sort_distance = 0x4919;
    public static final int activity_estate_business_ll_sort_price = 0x491a;
    public static final int activity_estate_business_ll_sort_sale = 0x491b;
    public static final int activity_estate_business_ll_sort_store = 0x491c;
    public static final int activity_estate_business_rv = 0x491d;
    public static final int activity_estate_business_srl = 0x491e;
    public static final int activity_estate_business_tv_sort_distance = 0x491f;
    public static final int activity_estate_business_tv_sort_price = 0x4920;
    public static final int activity_estate_business_tv_sort_sale = 0x4921;
    public static final int activity_estate_business_tv_sort_store = 0x4922;
    public static final int activity_estate_news_rv = 0x4923;
    public static final int activity_estate_news_smart_refresh = 0x4924;
    public static final int activity_estate_notice_ll_estate = 0x4925;
    public static final int activity_estate_notice_rv = 0x4926;
    public static final int activity_estate_notice_rv_estate = 0x4927;
    public static final int activity_estate_notice_srl = 0x4928;
    public static final int activity_estate_order_detail_tv_agree = 0x4929;
    public static final int activity_estate_order_detail_tv_online = 0x492a;
    public static final int activity_estate_order_detail_tv_pay = 0x492b;
    public static final int activity_estate_order_detail_tv_refund = 0x492c;
    public static final int activity_estate_order_detail_tv_refuse = 0x492d;
    public static final int activity_estate_property_active_add_et_introduce = 0x492e;
    public static final int activity_estate_property_active_add_et_name = 0x492f;
    public static final int activity_estate_property_active_add_ll_custom_add = 0x4930;
    public static final int activity_estate_property_active_add_rv_custom_add = 0x4931;
    public static final int activity_estate_property_active_add_rv_upload_pic = 0x4932;
    public static final int activity_estate_property_active_add_smartRefreshLayout = 0x4933;
    public static final int activity_estate_property_active_add_tv_active_end_time = 0x4934;
    public static final int activity_estate_property_active_add_tv_active_start_time = 0x4935;
    public static final int activity_estate_property_active_add_tv_application_end_time = 0x4936;
    public static final int activity_estate_property_active_add_tv_application_start_time = 0x4937;
    public static final int activity_estate_property_active_add_tv_estate = 0x4938;
    public static final int activity_estate_property_active_add_tv_introduce_num = 0x4939;
    public static final int activity_estate_property_active_add_tv_shop_num = 0x493a;
    public static final int activity_estate_property_active_add_tv_trade_end_time = 0x493b;
    public static final int activity_estate_property_active_add_tv_trade_start_time = 0x493c;
    public static final int activity_estate_property_active_detail_rv = 0x493d;
    public static final int activity_estate_property_active_detail_srl = 0x493e;
    public static final int activity_estate_property_cost_manage_refresh = 0x493f;
    public static final int activity_estate_property_cost_manage_rv_category = 0x4940;
    public static final int activity_estate_property_cost_manage_tv_copy_url = 0x4941;
    public static final int activity_estate_property_estate_add_et_estate_name = 0x4942;
    public static final int activity_estate_property_estate_add_iv_custom_title_arrow = 0x4943;
    public static final int activity_estate_property_estate_add_iv_estate_pic_title_arrow = 0x4944;
    public static final int activity_estate_property_estate_add_iv_inside_pic = 0x4945;
    public static final int activity_estate_property_estate_add_iv_logo_pic = 0x4946;
    public static final int activity_estate_property_estate_add_iv_shop_pic = 0x4947;
    public static final int activity_estate_property_estate_add_ll_custom_add = 0x4948;
    public static final int activity_estate_property_estate_add_ll_custom_title = 0x4949;
    public static final int activity_estate_property_estate_add_ll_estate_pic = 0x494a;
    public static final int activity_estate_property_estate_add_ll_estate_pic_title = 0x494b;
    public static final int activity_estate_property_estate_add_rv_custom_add = 0x494c;
    public static final int activity_estate_property_estate_add_rv_inside_pic = 0x494d;
    public static final int activity_estate_property_estate_add_rv_logo_pic = 0x494e;
    public static final int activity_estate_property_estate_add_rv_shop_pic = 0x494f;
    public static final int activity_estate_property_estate_add_smart_refresh_layout = 0x4950;
    public static final int activity_estate_property_estate_add_tv_address = 0x4951;
    public static final int activity_estate_property_estate_add_tv_submit = 0x4952;
    public static final int activity_estate_property_estate_manage_ll_back = 0x4953;
    public static final int activity_estate_property_estate_manage_tv_add = 0x4954;
    public static final int activity_estate_property_estate_rv = 0x4955;
    public static final int activity_estate_property_estate_srl = 0x4956;
    public static final int activity_estate_property_pay_gift_et_build_name = 0x4957;
    public static final int activity_estate_property_pay_gift_et_room_name = 0x4958;
    public static final int activity_estate_property_pay_gift_et_unit_name = 0x4959;
    public static final int activity_estate_property_pay_gift_et_zone_name = 0x495a;
    public static final int activity_estate_property_pay_gift_tl = 0x495b;
    public static final int activity_estate_property_pay_gift_tv_search = 0x495c;
    public static final int activity_estate_property_pay_gift_tv_time = 0x495d;
    public static final int activity_estate_property_pay_gift_vp = 0x495e;
    public static final int activity_estate_property_payment_detail_refresh = 0x495f;
    public static final int activity_estate_property_payment_detail_rv = 0x4960;
    public static final int activity_estate_property_payment_detail_tv_num = 0x4961;
    public static final int activity_estate_property_payment_detail_tv_total_bill = 0x4962;
    public static final int activity_estate_property_payment_record_btn_query = 0x4963;
    public static final int activity_estate_property_payment_record_filed_content = 0x4964;
    public static final int activity_estate_property_payment_record_refresh = 0x4965;
    public static final int activity_estate_property_payment_record_rv = 0x4966;
    public static final int activity_estate_property_payment_record_tv_num = 0x4967;
    public static final int activity_estate_shop_calendar_cv = 0x4968;
    public static final int activity_estate_shop_calendar_ll_calendar = 0x4969;
    public static final int activity_estate_shop_calendar_ll_empty = 0x496a;
    public static final int activity_estate_shop_calendar_rv_book_time = 0x496b;
    public static final int activity_estate_shop_calendar_srl = 0x496c;
    public static final int activity_estate_shop_calendar_tl = 0x496d;
    public static final int activity_estate_shop_calendar_tv_submit = 0x496e;
    public static final int activity_estate_shop_confirm_order_iv_site = 0x496f;
    public static final int activity_estate_shop_confirm_order_rv_book_day = 0x4970;
    public static final int activity_estate_shop_confirm_order_tv_accept_rent = 0x4971;
    public static final int activity_estate_shop_confirm_order_tv_goods = 0x4972;
    public static final int activity_estate_shop_confirm_order_tv_pay_price = 0x4973;
    public static final int activity_estate_shop_confirm_order_tv_price = 0x4974;
    public static final int activity_estate_shop_confirm_order_tv_site = 0x4975;
    public static final int activity_estate_shop_confirm_order_tv_site_area = 0x4976;
    public static final int activity_estate_shop_confirm_order_tv_submit = 0x4977;
    public static final int activity_estate_shop_confirm_order_tv_total = 0x4978;
    public static final int activity_estate_shop_confirm_order_tv_total_day = 0x4979;
    public static final int activity_estate_shop_goods_cb_all_check = 0x497a;
    public static final int activity_estate_shop_goods_ll_change = 0x497b;
    public static final int activity_estate_shop_goods_ll_check = 0x497c;
    public static final int activity_estate_shop_goods_rv = 0x497d;
    public static final int activity_estate_shop_goods_srl = 0x497e;
    public static final int activity_estate_shop_goods_tv_check_num = 0x497f;
    public static final int activity_estate_shop_goods_tv_see = 0x4980;
    public static final int activity_estate_shop_goods_tv_submit = 0x4981;
    public static final int activity_estate_shop_order_tl = 0x4982;
    public static final int activity_estate_shop_order_vp = 0x4983;
    public static final int activity_estate_shop_site_detail_banner = 0x4984;
    public static final int activity_estate_shop_site_detail_ll_back = 0x4985;
    public static final int activity_estate_shop_site_detail_ll_share = 0x4986;
    public static final int activity_estate_shop_site_detail_ll_voice = 0x4987;
    public static final int activity_estate_shop_site_detail_rv_site = 0x4988;
    public static final int activity_estate_shop_site_detail_smart_refresh_layout = 0x4989;
    public static final int activity_estate_shop_site_detail_tv_calendar = 0x498a;
    public static final int activity_estate_shop_site_detail_tv_content = 0x498b;
    public static final int activity_estate_shop_site_detail_tv_estate_address = 0x498c;
    public static final int activity_estate_shop_site_detail_tv_estate_name = 0x498d;
    public static final int activity_estate_shop_site_detail_tv_kefu = 0x498e;
    public static final int activity_estate_shop_site_detail_tv_name = 0x498f;
    public static final int activity_estate_shop_site_detail_tv_price = 0x4990;
    public static final int activity_estate_shop_site_detail_tv_route = 0x4991;
    public static final int activity_estate_shop_site_detail_tv_status = 0x4992;
    public static final int activity_estate_shop_site_detail_tv_submit = 0x4993;
    public static final int activity_estate_shop_site_detail_tv_trade_time = 0x4994;
    public static final int activity_estate_task_common_tab_vp_cl_bottom = 0x4995;
    public static final int activity_estate_task_common_tab_vp_tab = 0x4996;
    public static final int activity_estate_task_common_tab_vp_vp = 0x4997;
    public static final int activity_estate_user_estate_detail_banner = 0x4998;
    public static final int activity_estate_user_estate_detail_iv_collect = 0x4999;
    public static final int activity_estate_user_estate_detail_ll_back = 0x499a;
    public static final int activity_estate_user_estate_detail_ll_collect = 0x499b;
    public static final int activity_estate_user_estate_detail_rv_info = 0x499c;
    public static final int activity_estate_user_estate_detail_srl = 0x499d;
    public static final int activity_estate_user_estate_detail_tv_title = 0x499e;
    public static final int activity_estate_user_pay_gift_swlp_detail_iv_img = 0x499f;
    public static final int activity_estate_user_pay_gift_swlp_detail_iv_qrcode = 0x49a0;
    public static final int activity_estate_user_pay_gift_swlp_detail_iv_type = 0x49a1;
    public static final int activity_estate_user_pay_gift_swlp_detail_ll_qrcode = 0x49a2;
    public static final int activity_estate_user_pay_gift_swlp_detail_ll_writeOff = 0x49a3;
    public static final int activity_estate_user_pay_gift_swlp_detail_srl = 0x49a4;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_address = 0x49a5;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_name = 0x49a6;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_num = 0x49a7;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_price = 0x49a8;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_qrcode = 0x49a9;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_qrcode_copy = 0x49aa;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_writeOff_name = 0x49ab;
    public static final int activity_estate_user_pay_gift_swlp_detail_tv_writeOff_time = 0x49ac;
    public static final int activity_estate_user_pay_gift_swlp_tl = 0x49ad;
    public static final int activity_estate_user_pay_gift_swlp_vp = 0x49ae;
    /**
     * activity_manufacturer_joint_activities_ names start at 0x49af, 18863, and take eleven
     * values.
     */
    public static final int activity_manufacturer_joint_activities_et_search = 0x49af;
    public static final int activity_manufacturer_joint_activities_rl_convertible = 0x49b0;
    public static final int activity_manufacturer_joint_activities_rl_ended = 0x49b1;
    public static final int activity_manufacturer_joint_activities_rl_invalid = 0x49b2;
    public static final int activity_manufacturer_joint_activities_tv_convertible = 0x49b3;
    public static final int activity_manufacturer_joint_activities_tv_ended = 0x49b4;
    public static final int activity_manufacturer_joint_activities_tv_invalid = 0x49b5;
    public static final int activity_manufacturer_joint_activities_view_convertible = 0x49b6;
    public static final int activity_manufacturer_joint_activities_view_ended = 0x49b7;
    public static final int activity_manufacturer_joint_activities_view_invalid = 0x49b8;
    public static final int activity_manufacturer_joint_activities_view_pager = 0x49b9;
    /**
     * The activity_prize_sorting_ names take 0x49ba to 0x49da, 18874 to 18906.
     */
    public static final int activity_prize_sorting_edit_award_name = 0x49ba;
    public static final int activity_prize_sorting_edit_fixed_quantity = 0x49bb;
    public static final int activity_prize_sorting_edit_integral_card_fixed_quantity = 0x49bc;
    public static final int activity_prize_sorting_edit_point_card_denomination = 0x49bd;
    public static final int activity_prize_sorting_edit_winning_probability = 0x49be;
    public static final int activity_prize_sorting_iv_draw_again = 0x49bf;
    public static final int activity_prize_sorting_iv_draw_three_more_times = 0x49c0;
    public static final int activity_prize_sorting_iv_draw_twice_more = 0x49c1;
    public static final int activity_prize_sorting_iv_fixed_quantity = 0x49c2;
    public static final int activity_prize_sorting_iv_invalid_lottery_draw = 0x49c3;
    public static final int activity_prize_sorting_iv_lucky_draw_opportunity = 0x49c4;
    public static final int activity_prize_sorting_iv_unlimited = 0x49c5;
    public static final int activity_prize_sorting_iv_welfare_points_card = 0x49c6;
    public static final int activity_prize_sorting_ll_draw_again = 0x49c7;
    public static final int activity_prize_sorting_ll_draw_three_more_times = 0x49c8;
    public static final int activity_prize_sorting_ll_draw_twice_more = 0x49c9;
    public static final int activity_prize_sorting_ll_effective_deadline = 0x49ca;
    public static final int activity_prize_sorting_ll_fixed_quantity = 0x49cb;
    public static final int activity_prize_sorting_ll_invalid_lottery_draw = 0x49cc;
    public static final int activity_prize_sorting_ll_lucky_draw_opportunity = 0x49cd;
    public static final int activity_prize_sorting_ll_unlimited = 0x49ce;
    public static final int activity_prize_sorting_ll_welfare_points_card = 0x49cf;
    public static final int activity_prize_sorting_ll_welfare_points_card_info = 0x49d0;
    public static final int activity_prize_sorting_rl_binding_activities = 0x49d1;
    public static final int activity_prize_sorting_rl_card_binding_activity = 0x49d2;
    public static final int activity_prize_sorting_rl_lucky_draw_opportunity = 0x49d3;
    public static final int activity_prize_sorting_rl_number_of_associations = 0x49d4;
    public static final int activity_prize_sorting_tv_binding_activities = 0x49d5;
    public static final int activity_prize_sorting_tv_complete = 0x49d6;
    public static final int activity_prize_sorting_tv_effective_deadline = 0x49d7;
    public static final int activity_prize_sorting_tv_maximum_create_quantity = 0x49d8;
    public static final int activity_prize_sorting_tv_remaining_points = 0x49d9;
    public static final int activity_prize_sorting_tv_total_available_points = 0x49da;
    /**
     * The activity_product_list_ names take 0x49db to 0x49e4.
     */
    public static final int activity_product_list_et_search = 0x49db;
    public static final int activity_product_list_iv_select = 0x49dc;
    public static final int activity_product_list_recycler = 0x49dd;
    public static final int activity_product_list_rl_bottom = 0x49de;
    public static final int activity_product_list_smart_refresh = 0x49df;
    public static final int activity_product_list_tv_add = 0x49e0;
    public static final int activity_product_list_tv_batch_settings = 0x49e1;
    public static final int activity_product_list_tv_product_total = 0x49e2;
    public static final int activity_product_list_tv_select_num = 0x49e3;
    public static final int activity_product_list_tv_tips = 0x49e4;
    /**
     * The activity_property_create_account_ names take 0x49e5 to 0x49f3.
     */
    public static final int activity_property_create_account_et_cellphones = 0x49e5;
    public static final int activity_property_create_account_et_name = 0x49e6;
    public static final int activity_property_create_account_et_password = 0x49e7;
    public static final int activity_property_create_account_ll_password = 0x49e8;
    public static final int activity_property_create_account_radio_button_disabled = 0x49e9;
    public static final int activity_property_create_account_radio_button_enable = 0x49ea;
    public static final int activity_property_create_account_radio_group = 0x49eb;
    public static final int activity_property_create_account_rl_associated_roles = 0x49ec;
    public static final int activity_property_create_account_text_associated_roles = 0x49ed;
    public static final int activity_property_create_account_text_associated_roles_tip = 0x49ee;
    public static final int activity_property_create_account_text_cellphone_tip = 0x49ef;
    public static final int activity_property_create_account_text_name_tip = 0x49f0;
    public static final int activity_property_create_account_text_password_tip = 0x49f1;
    public static final int activity_property_create_account_tv_name_cellphone = 0x49f2;
    public static final int activity_property_create_account_tv_save = 0x49f3;
    /**
     * The activity_property_permission_settings_ names take 0x49f4 to 0x49fb.
     */
    public static final int activity_property_permission_settings_recycler = 0x49f4;
    public static final int activity_property_permission_settings_rl_create_community = 0x49f5;
    public static final int activity_property_permission_settings_rl_no_role = 0x49f6;
    public static final int activity_property_permission_settings_rl_root = 0x49f7;
    public static final int activity_property_permission_settings_smart_refresh = 0x49f8;
    public static final int activity_property_permission_settings_tv_create_community = 0x49f9;
    public static final int activity_property_permission_settings_tv_no_authority = 0x49fa;
    public static final int activity_property_permission_settings_tv_no_role = 0x49fb;
    /**
     * activity_select_recycler and activity_select_smart_refresh hold 0x49fc and 0x49fd.
     */
    public static final int activity_select_recycler = 0x49fc;
    public static final int activity_select_smart_refresh = 0x49fd;
    /**
     * The activity_view_activities_ names take 0x49fe to 0x4a16; the value crosses from 0x49ff to
     * 0x4a00, 18943 to 18944, with no step skipped.
     */
    public static final int activity_view_activities_iv_whether_mutually_exclusive_no = 0x49fe;
    public static final int activity_view_activities_iv_whether_mutually_exclusive_yes = 0x49ff;
    public static final int activity_view_activities_ll_coupon_limit = 0x4a00;
    public static final int activity_view_activities_ll_goods_total = 0x4a01;
    public static final int activity_view_activities_ll_mutually_exclusive_no = 0x4a02;
    public static final int activity_view_activities_ll_mutually_exclusive_yes = 0x4a03;
    public static final int activity_view_activities_ll_whether_mutually_exclusive = 0x4a04;
    public static final int activity_view_activities_ll_whether_mutually_exclusive_explain = 0x4a05;
    public static final int activity_view_activities_recycler = 0x4a06;
    public static final int activity_view_activities_rl_payment_category = 0x4a07;
    public static final int activity_view_activities_rl_payment_category_settings = 0x4a08;
    public static final int activity_view_activities_tv_coupon_limit = 0x4a09;
    public static final int activity_view_activities_tv_event_info_status = 0x4a0a;
    public static final int activity_view_activities_tv_event_introduce = 0x4a0b;
    public static final int activity_view_activities_tv_event_name = 0x4a0c;
    public static final int activity_view_activities_tv_event_terms = 0x4a0d;
    public static final int activity_view_activities_tv_event_time = 0x4a0e;
    public static final int activity_view_activities_tv_event_type = 0x4a0f;
    public static final int activity_view_activities_tv_goods_total = 0x4a10;
    public static final int activity_view_activities_tv_manufacturer_total = 0x4a11;
    public static final int activity_view_activities_tv_participation_status = 0x4a12;
    public static final int activity_view_activities_tv_participation_status_description = 0x4a13;
    public static final int activity_view_activities_tv_payment_category = 0x4a14;
    public static final int activity_view_activities_tv_property_total = 0x4a15;
    public static final int activity_view_activities_tv_tips = 0x4a16;
    /**
     * The activity_winning_details_ names take 0x4a17 to 0x4a1d and end the activity_ prefix.
     */
    public static final int activity_winning_details_rl_detailed = 0x4a17;
    public static final int activity_winning_details_rl_statistics = 0x4a18;
    public static final int activity_winning_details_tv_detailed = 0x4a19;
    public static final int activity_winning_details_tv_statistics = 0x4a1a;
    public static final int activity_winning_details_view_detailed = 0x4a1b;
    public static final int activity_winning_details_view_pager = 0x4a1c;
    public static final int activity_winning_details_view_statistics = 0x4a1d;
    /**
     * The dialog_ names start at 0x4a1e, 18974, and run to 0x4a6b.
     */
    public static final int dialog_add_payment_category_recycler = 0x4a1e;
    public static final int dialog_add_payment_category_tv_cancel = 0x4a1f;
    public static final int dialog_add_payment_category_tv_confirm = 0x4a20;
    public static final int dialog_associated_roles_recycler = 0x4a21;
    public static final int dialog_associated_roles_tv_cancel = 0x4a22;
    public static final int dialog_associated_roles_tv_confirm = 0x4a23;
    public static final int dialog_associated_roles_tv_selected_quantity = 0x4a24;
    public static final int dialog_batch_settings_et_property_fee_deduction = 0x4a25;
    public static final int dialog_batch_settings_tv_cancel = 0x4a26;
    public static final int dialog_batch_settings_tv_confirm = 0x4a27;
    public static final int dialog_batch_settings_tv_end_time = 0x4a28;
    public static final int dialog_batch_settings_tv_start_time = 0x4a29;
    public static final int dialog_confirm_valid_failed_tv_cancel = 0x4a2a;
    public static final int dialog_confirm_valid_failed_tv_confirm = 0x4a2b;
    public static final int dialog_confirm_valid_failed_tv_content = 0x4a2c;
    public static final int dialog_confirm_valid_failed_tv_title = 0x4a2d;
    public static final int dialog_delete_current_role_tv_cancel = 0x4a2e;
    public static final int dialog_delete_current_role_tv_confirm = 0x4a2f;
    public static final int dialog_delete_current_role_tv_explain = 0x4a30;
    public static final int dialog_delete_current_role_tv_title = 0x4a31;
    public static final int dialog_estate_input_message_et_message = 0x4a32;
    public static final int dialog_estate_input_message_line = 0x4a33;
    public static final int dialog_estate_input_message_tv_cancel = 0x4a34;
    public static final int dialog_estate_input_message_tv_confirm = 0x4a35;
    public static final int dialog_estate_input_message_tv_des = 0x4a36;
    public static final int dialog_estate_input_message_tv_title = 0x4a37;
    public static final int dialog_estate_message_line = 0x4a38;
    public static final int dialog_estate_message_ll_bottom = 0x4a39;
    public static final int dialog_estate_message_tv_cancel = 0x4a3a;
    public static final int dialog_estate_message_tv_confirm = 0x4a3b;
    public static final int dialog_estate_message_tv_message = 0x4a3c;
    public static final int dialog_estate_message_tv_title = 0x4a3d;
    public static final int dialog_estate_near_people_ll_close = 0x4a3e;
    public static final int dialog_estate_near_people_rb_fans_no = 0x4a3f;
    public static final int dialog_estate_near_people_rb_fans_qian = 0x4a40;
    public static final int dialog_estate_near_people_rb_fans_wan = 0x4a41;
    public static final int dialog_estate_near_people_rb_sex_nan = 0x4a42;
    public static final int dialog_estate_near_people_rb_sex_nannv = 0x4a43;
    public static final int dialog_estate_near_people_rb_sex_nv = 0x4a44;
    public static final int dialog_estate_near_people_rg_fans = 0x4a45;
    public static final int dialog_estate_near_people_rg_sex = 0x4a46;
    public static final int dialog_estate_notice_issue_estate_ll_close = 0x4a47;
    public static final int dialog_estate_notice_issue_estate_rv = 0x4a48;
    public static final int dialog_estate_property_update_charge_detail_btn_cancel = 0x4a49;
    public static final int dialog_estate_property_update_charge_detail_btn_confirm = 0x4a4a;
    public static final int dialog_estate_property_update_charge_detail_cell_end_time = 0x4a4b;
    public static final int dialog_estate_property_update_charge_detail_cell_start_time = 0x4a4c;
    public static final int dialog_estate_property_update_charge_detail_cell_title = 0x4a4d;
    public static final int dialog_estate_property_update_charge_detail_iv_close = 0x4a4e;
    public static final int dialog_estate_shop_goods_ll_close = 0x4a4f;
    public static final int dialog_estate_shop_goods_rv = 0x4a50;
    public static final int dialog_estate_shop_goods_tv_title = 0x4a51;
    public static final int dialog_estate_shop_site_detail_iv_site = 0x4a52;
    public static final int dialog_estate_shop_site_detail_ll_close = 0x4a53;
    public static final int dialog_estate_shop_site_detail_ll_title = 0x4a54;
    public static final int dialog_estate_shop_site_detail_rv_site = 0x4a55;
    public static final int dialog_estate_shop_site_detail_tv_price = 0x4a56;
    public static final int dialog_estate_shop_site_detail_tv_site = 0x4a57;
    public static final int dialog_estate_unction_description_tv_got_it = 0x4a58;
    public static final int dialog_estate_unction_description_tv_title = 0x4a59;
    public static final int dialog_event_vendors_tv_cancel = 0x4a5a;
    public static final int dialog_event_vendors_tv_title_name = 0x4a5b;
    public static final int dialog_permission_tv_determine = 0x4a5c;
    public static final int dialog_poster_image_head = 0x4a5d;
    public static final int dialog_poster_img_circle = 0x4a5e;
    public static final int dialog_poster_img_cover = 0x4a5f;
    public static final int dialog_poster_img_friend = 0x4a60;
    public static final int dialog_poster_img_poster = 0x4a61;
    public static final int dialog_poster_img_qr_code = 0x4a62;
    public static final int dialog_poster_rel = 0x4a63;
    public static final int dialog_poster_tv_cancel = 0x4a64;
    public static final int dialog_poster_tv_content_name = 0x4a65;
    public static final int dialog_poster_tv_tits = 0x4a66;
    public static final int dialog_select_validity_period_tv_cancel = 0x4a67;
    public static final int dialog_select_validity_period_tv_clear = 0x4a68;
    public static final int dialog_select_validity_period_tv_confirm = 0x4a69;
    public static final int dialog_select_validity_period_tv_end_time = 0x4a6a;
    public static final int dialog_select_validity_period_tv_start_time = 0x4a6b;
    /**
     * et_activity_maintanance_order_deteil holds 0x4a6c, the only et_ name.
     */
    public static final int et_activity_maintanance_order_deteil = 0x4a6c;
    /**
     * fl_view holds 0x4a6d.
     */
    public static final int fl_view = 0x4a6d;
    /**
     * The fragment_ names start at 0x4a6e, 19054, and run to 0x4ab3.
     */
    public static final int fragment_estate_cash_flow_detail_et_receiver_id = 0x4a6e;
    public static final int fragment_estate_cash_flow_detail_iv_clear = 0x4a6f;
    public static final int fragment_estate_cash_flow_detail_refresh = 0x4a70;
    public static final int fragment_estate_cash_flow_detail_rv = 0x4a71;
    public static final int fragment_estate_cash_flow_detail_tv_end_time = 0x4a72;
    public static final int fragment_estate_cash_flow_detail_tv_search = 0x4a73;
    public static final int fragment_estate_cash_flow_detail_tv_start_time = 0x4a74;
    public static final int fragment_estate_home_ll_back = 0x4a75;
    public static final int fragment_estate_home_ll_message = 0x4a76;
    public static final int fragment_estate_home_ll_message_count = 0x4a77;
    public static final int fragment_estate_home_ll_scan = 0x4a78;
    public static final int fragment_estate_home_ll_search = 0x4a79;
    public static final int fragment_estate_home_ll_share = 0x4a7a;
    public static final int fragment_estate_home_rv = 0x4a7b;
    public static final int fragment_estate_home_srl = 0x4a7c;
    public static final int fragment_estate_home_tv_estate = 0x4a7d;
    public static final int fragment_estate_near_people_all_rv = 0x4a7e;
    public static final int fragment_estate_near_people_all_smart_refresh = 0x4a7f;
    public static final int fragment_estate_near_people_ll_back = 0x4a80;
    public static final int fragment_estate_near_people_ll_filter = 0x4a81;
    public static final int fragment_estate_near_people_tl = 0x4a82;
    public static final int fragment_estate_near_people_tv_location = 0x4a83;
    public static final int fragment_estate_near_people_vp = 0x4a84;
    public static final int fragment_estate_property_active_ll_main = 0x4a85;
    public static final int fragment_estate_property_active_tl = 0x4a86;
    public static final int fragment_estate_property_active_vp = 0x4a87;
    public static final int fragment_estate_property_order_tl = 0x4a88;
    public static final int fragment_estate_property_order_vp = 0x4a89;
    public static final int fragment_estate_property_site_tl = 0x4a8a;
    public static final int fragment_estate_property_site_tv_submit = 0x4a8b;
    public static final int fragment_estate_property_site_vp = 0x4a8c;
    public static final int fragment_estate_shop_mine_iv_card = 0x4a8d;
    public static final int fragment_estate_shop_mine_iv_head = 0x4a8e;
    public static final int fragment_estate_shop_mine_ll_card = 0x4a8f;
    public static final int fragment_estate_shop_mine_ll_head = 0x4a90;
    public static final int fragment_estate_shop_mine_rl_kefu = 0x4a91;
    public static final int fragment_estate_shop_mine_rv_category = 0x4a92;
    public static final int fragment_estate_shop_mine_rv_group = 0x4a93;
    public static final int fragment_estate_shop_mine_srl = 0x4a94;
    public static final int fragment_estate_shop_mine_tv_all_order = 0x4a95;
    public static final int fragment_estate_shop_mine_tv_name = 0x4a96;
    public static final int fragment_estate_shop_mine_tv_update_info = 0x4a97;
    public static final int fragment_estate_shop_site_all_cb_sort = 0x4a98;
    public static final int fragment_estate_shop_site_all_ll_sort_dialog = 0x4a99;
    public static final int fragment_estate_shop_site_all_rv = 0x4a9a;
    public static final int fragment_estate_shop_site_all_rv_sort = 0x4a9b;
    public static final int fragment_estate_shop_site_all_srl = 0x4a9c;
    public static final int fragment_estate_shop_site_all_tv_address = 0x4a9d;
    public static final int fragment_estate_shop_site_all_tv_estate = 0x4a9e;
    public static final int fragment_estate_shop_site_ll_back = 0x4a9f;
    public static final int fragment_estate_shop_site_tl = 0x4aa0;
    public static final int fragment_estate_shop_site_vp = 0x4aa1;
    public static final int fragment_estate_task_list_et_content = 0x4aa2;
    public static final int fragment_estate_task_list_tv_search = 0x4aa3;
    public static final int fragment_estate_task_list_tv_state = 0x4aa4;
    public static final int fragment_estate_user_active_ll_province = 0x4aa5;
    public static final int fragment_estate_user_active_rv = 0x4aa6;
    public static final int fragment_estate_user_active_smart_refresh = 0x4aa7;
    public static final int fragment_estate_user_active_tv_province = 0x4aa8;
    public static final int fragment_manufacturer_joint_recycler = 0x4aa9;
    public static final int fragment_manufacturer_joint_smart_refresh = 0x4aaa;
    public static final int fragment_winning_details_et_winning_username = 0x4aab;
    public static final int fragment_winning_details_ll_reset = 0x4aac;
    public static final int fragment_winning_details_ll_search = 0x4aad;
    public static final int fragment_winning_details_recycler = 0x4aae;
    public static final int fragment_winning_details_rl_select_prize_type = 0x4aaf;
    public static final int fragment_winning_details_smart_refresh = 0x4ab0;
    public static final int fragment_winning_details_tv_end_time = 0x4ab1;
    public static final int fragment_winning_details_tv_select_prize_type = 0x4ab2;
    public static final int fragment_winning_details_tv_start_time = 0x4ab3;
    /**
     * The item_ names hold 0x4ab4 and 0x4ab5.
     */
    public static final int item_estate_home_user_tv_update = 0x4ab4;
    public static final int item_estate_user_home_banner_head_ll_select = 0x4ab5;
    /**
     * The iv_ names take 0x4ab6 to 0x4ab8.
     */
    public static final int iv_poen_activity_maintanance_order_deteil = 0x4ab6;
    public static final int iv_return_sign_activity_maintanance_order_detail = 0x4ab7;
    public static final int iv_sign_activity_maintanance_order_detail = 0x4ab8;
    /**
     * The layout_ names take 0x4ab9 to 0x4abd.
     */
    public static final int layout_estate_rv_title_rv = 0x4ab9;
    public static final int layout_estate_srl_rv_rv = 0x4aba;
    public static final int layout_estate_srl_rv_srl = 0x4abb;
    public static final int layout_estate_srl_rv_srl_et_search = 0x4abc;
    public static final int layout_estate_srl_rv_srl_tv_search = 0x4abd;
    /**
     * The ll_ names take 0x4abe to 0x4acc, 19134 to 19148.
     */
    public static final int ll_being_repaired = 0x4abe;
    public static final int ll_bottom = 0x4abf;
    public static final int ll_dispatch_info = 0x4ac0;
    public static final int ll_evaluation = 0x4ac1;
    public static final int ll_feedback = 0x4ac2;
    public static final int ll_maintenance = 0x4ac3;
    public static final int ll_maintenance_person = 0x4ac4;
    public static final int ll_maintenance_record = 0x4ac5;
    public static final int ll_open_activity_maintanance_order_deteil = 0x4ac6;
    public static final int ll_owner_sign = 0x4ac7;
    public static final int ll_return_info = 0x4ac8;
    public static final int ll_select_maintenance = 0x4ac9;
    public static final int ll_title = 0x4aca;
    public static final int ll_wait_accept_orders = 0x4acb;
    public static final int ll_wait_dispatch = 0x4acc;
    /**
     * magic_activity_maintenance_order_list holds 0x4acd.
     */
    public static final int magic_activity_maintenance_order_list = 0x4acd;
    /**
     * The rb_ names hold 0x4ace and 0x4acf.
     */
    public static final int rb_false_activity_maintanance_order_deteil = 0x4ace;
    public static final int rb_true_activity_maintanance_order_deteil = 0x4acf;
    /**
     * recycler_view, 0x4ad0, sorts after rb_ because e follows b.
     */
    public static final int recycler_view = 0x4ad0;
    /**
     * rg_sign holds 0x4ad1.
     */
    public static final int rg_sign = 0x4ad1;
    /**
     * The rv_ names take 0x4ad2 to 0x4ada.
     */
    public static final int rv_activity_maintanance_order_deteil = 0x4ad2;
    public static final int rv_activity_property_cost_derate = 0x4ad3;
    public static final int rv_feedback_record = 0x4ad4;
    public static final int rv_fragment_maintenance_order_list = 0x4ad5;
    public static final int rv_maintenance_person = 0x4ad6;
    public static final int rv_pdf = 0x4ad7;
    public static final int rv_phone_activity_maintanance_order_deteil = 0x4ad8;
    public static final int rv_record_activity_maintanance_order_deteil = 0x4ad9;
    public static final int rv_return_photo = 0x4ada;
    /**
     * The srl_ names hold 0x4adb and 0x4adc.
     */
    public static final int srl_activity_property_cost_derate = 0x4adb;
    public static final int srl_fragment_maintenance_list = 0x4adc;
    /**
     * title_right_img holds 0x4add.
     */
    public static final int title_right_img = 0x4add;
    /**
     * The tv_ names take 0x4ade to 0x4b01, 19166 to 19201.
     */
    public static final int tv_address_activity_maintanance_order_deteil = 0x4ade;
    public static final int tv_area_activity_property_cost_derate = 0x4adf;
    public static final int tv_back_activity_maintanance_order_deteil = 0x4ae0;
    public static final int tv_build_activity_property_cost_derate = 0x4ae1;
    public static final int tv_cancel_activity_maintanance_order_deteil = 0x4ae2;
    public static final int tv_clear_activity_owner_sign = 0x4ae3;
    public static final int tv_commit_activity_owner_sign = 0x4ae4;
    public static final int tv_date_activity_maintanance_order_deteil = 0x4ae5;
    public static final int tv_down_activity_maintanance_order_deteil = 0x4ae6;
    public static final int tv_evaluation = 0x4ae7;
    public static final int tv_finish_activity_maintanance_order_deteil = 0x4ae8;
    public static final int tv_finish_date = 0x4ae9;
    public static final int tv_house_activity_property_cost_derate = 0x4aea;
    public static final int tv_maintanance_activity_maintanance_order_deteil = 0x4aeb;
    public static final int tv_name_activity_maintanance_order_deteil = 0x4aec;
    public static final int tv_num_activity_property_cost_derate = 0x4aed;
    public static final int tv_open_activity_maintanance_order_deteil = 0x4aee;
    public static final int tv_order_activity_maintanance_order_deteil = 0x4aef;
    public static final int tv_order_date_activity_maintanance_order_deteil = 0x4af0;
    public static final int tv_owner_sign = 0x4af1;
    public static final int tv_pd_activity_maintanance_order_deteil = 0x4af2;
    public static final int tv_phone_activity_maintanance_order_deteil = 0x4af3;
    public static final int tv_remark_activity_maintanance_order_deteil = 0x4af4;
    public static final int tv_return_desc = 0x4af5;
    public static final int tv_score = 0x4af6;
    public static final int tv_search_activity_property_cost_derate = 0x4af7;
    public static final int tv_sign_activity_maintanance_order_detail = 0x4af8;
    public static final int tv_sign_warn_activity_maintanance_order_detail = 0x4af9;
    public static final int tv_status_activity_maintanance_order_deteil = 0x4afa;
    public static final int tv_status_activity_property_cost_derate = 0x4afb;
    public static final int tv_sure_activity_maintanance_order_deteil = 0x4afc;
    public static final int tv_take_activity_maintanance_order_deteil = 0x4afd;
    public static final int tv_time_activity_maintanance_order_deteil = 0x4afe;
    public static final int tv_tip_activity_maintanance_order_deteil = 0x4aff;
    public static final int tv_unit_activity_property_cost_derate = 0x4b00;
    public static final int tv_user_activity_maintanance_order_deteil = 0x4b01;
    /**
     * The view_ names take 0x4b02 to 0x4b0d.
     */
    public static final int view_estate_property_tab_main_tv_active = 0x4b02;
    public static final int view_estate_property_tab_main_tv_home = 0x4b03;
    public static final int view_estate_property_tab_main_tv_mine = 0x4b04;
    public static final int view_estate_property_tab_main_tv_site_rent = 0x4b05;
    public static final int view_estate_property_titlebar_active_ll_back = 0x4b06;
    public static final int view_estate_property_titlebar_active_tv_add = 0x4b07;
    public static final int view_estate_property_titlebar_site_ll_back = 0x4b08;
    public static final int view_estate_property_titlebar_site_tv_add = 0x4b09;
    public static final int view_estate_user_tab_main_tv_active = 0x4b0a;
    public static final int view_estate_user_tab_main_tv_home = 0x4b0b;
    public static final int view_estate_user_tab_main_tv_mine = 0x4b0c;
    public static final int view_estate_user_tab_main_tv_near_people = 0x4b0d;
    /**
     * vp_activity_maintenance_order_list, 0x4b0e or 19214, is the last id value and the highest
     * number in R2.
     */
    public static final int vp_activity_maintenance_order_list = 0x4b0e;
  }
}
