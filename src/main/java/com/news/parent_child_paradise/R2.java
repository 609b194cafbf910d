package com.news.parent_child_paradise;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach code compiled against the old one until that code is rebuilt.
 */
public final class R2 {
    /**
     * The values run from 13549 to 13877 with no gaps and no repeats, rising by one per field in
     * the order written, 329 fields in all. Being constant expressions, they can serve as switch
     * case labels and annotation element values. Two fields with the same number could not both be
     * case labels in one switch, so any new number should not collide with an existing one.
     */
    public static final class styleable {
        /**
         * ADButton has nine attributes, 13549 to 13557. ADConstraintLayout, ADImageView,
         * ADLinearLayout, ADRelativeLayout and ADTextView repeat the same nine suffixes in the
         * same order. Within each of those groups a suffix therefore sits at the same offset from
         * the group's first value: is_circle is first plus one, 13550 here and 13605 for
         * ADConstraintLayout.
         */
        public static final int ADButton_liu_clip_background = 13549;
        public static final int ADButton_liu_is_circle = 13550;
        public static final int ADButton_liu_round_corner = 13551;
        public static final int ADButton_liu_round_corner_bottom_left = 13552;
        public static final int ADButton_liu_round_corner_bottom_right = 13553;
        public static final int ADButton_liu_round_corner_top_left = 13554;
        public static final int ADButton_liu_round_corner_top_right = 13555;
        public static final int ADButton_liu_stroke_color = 13556;
        public static final int ADButton_liu_stroke_width = 13557;
        /**
         * ADCellTextLayout holds three parallel sets, left, right and sub, with the line
         * attributes between left and right. The right set starts 14 after the left (13572 against
         * 13558). The sub set, though, has two margin entries ahead of its text entries. So
         * sub_text is 13588, 25 after left_text at 13563, not 28. At 28 after left_text, 13591,
         * the number is sub_text_size.
         */
        public static final int ADCellTextLayout_liu_left_drawable = 13558;
        public static final int ADCellTextLayout_liu_left_drawable_direction = 13559;
        public static final int ADCellTextLayout_liu_left_drawable_height = 13560;
        public static final int ADCellTextLayout_liu_left_drawable_padding = 13561;
        public static final int ADCellTextLayout_liu_left_drawable_width = 13562;
        public static final int ADCellTextLayout_liu_left_text = 13563;
        public static final int ADCellTextLayout_liu_left_text_bold = 13564;
        public static final int ADCellTextLayout_liu_left_text_color = 13565;
        public static final int ADCellTextLayout_liu_left_text_size = 13566;
        public static final int ADCellTextLayout_liu_line_background_color = 13567;
        public static final int ADCellTextLayout_liu_line_height = 13568;
        public static final int ADCellTextLayout_liu_line_left_margin = 13569;
        public static final int ADCellTextLayout_liu_line_right_margin = 13570;
        public static final int ADCellTextLayout_liu_line_visibility = 13571;
        public static final int ADCellTextLayout_liu_right_drawable = 13572;
        public static final int ADCellTextLayout_liu_right_drawable_direction = 13573;
        public static final int ADCellTextLayout_liu_right_drawable_height = 13574;
        public static final int ADCellTextLayout_liu_right_drawable_padding = 13575;
        public static final int ADCellTextLayout_liu_right_drawable_width = 13576;
        public static final int ADCellTextLayout_liu_right_text = 13577;
        public static final int ADCellTextLayout_liu_right_text_bold = 13578;
        public static final int ADCellTextLayout_liu_right_text_color = 13579;
        public static final int ADCellTextLayout_liu_right_text_size = 13580;
        public static final int ADCellTextLayout_liu_sub_drawable = 13581;
        public static final int ADCellTextLayout_liu_sub_drawable_direction = 13582;
        public static final int ADCellTextLayout_liu_sub_drawable_height = 13583;
        public static final int ADCellTextLayout_liu_sub_drawable_padding = 13584;
        public static final int ADCellTextLayout_liu_sub_drawable_width = 13585;
        public static final int ADCellTextLayout_liu_sub_left_margin = 13586;
        public static final int ADCellTextLayout_liu_sub_right_margin = 13587;
        public static final int ADCellTextLayout_liu_sub_text = 13588;
        public static final int ADCellTextLayout_liu_sub_text_bold = 13589;
        public static final int ADCellTextLayout_liu_sub_text_color = 13590;
        public static final int ADCellTextLayout_liu_sub_text_size = 13591;
        /**
         * ADCircleProgress has twelve entries, 13592 to 13603. Its names order by suffix, so max,
         * progress and starting_angle fall between the colour and text entries.
         */
        public static final int ADCircleProgress_liu_clock_wise = 13592;
        public static final int ADCircleProgress_liu_finished_color = 13593;
        public static final int ADCircleProgress_liu_finished_stroke_width = 13594;
        public static final int ADCircleProgress_liu_is_auto_loading_animation = 13595;
        public static final int ADCircleProgress_liu_max = 13596;
        public static final int ADCircleProgress_liu_progress = 13597;
        public static final int ADCircleProgress_liu_starting_angle = 13598;
        public static final int ADCircleProgress_liu_text = 13599;
        public static final int ADCircleProgress_liu_text_color = 13600;
        public static final int ADCircleProgress_liu_text_size = 13601;
        public static final int ADCircleProgress_liu_unfinished_color = 13602;
        public static final int ADCircleProgress_liu_unfinished_stroke_width = 13603;
        /**
         * Each value in this group is 55 above its ADButton counterpart (13604 − 13549). That
         * distance depends only on how many fields lie between the two groups, so adding a field
         * to any group in between shifts it.
         */
        public static final int ADConstraintLayout_liu_clip_background = 13604;
        public static final int ADConstraintLayout_liu_is_circle = 13605;
        public static final int ADConstraintLayout_liu_round_corner = 13606;
        public static final int ADConstraintLayout_liu_round_corner_bottom_left = 13607;
        public static final int ADConstraintLayout_liu_round_corner_bottom_right = 13608;
        public static final int ADConstraintLayout_liu_round_corner_top_left = 13609;
        public static final int ADConstraintLayout_liu_round_corner_top_right = 13610;
        public static final int ADConstraintLayout_liu_stroke_color = 13611;
        public static final int ADConstraintLayout_liu_stroke_width = 13612;
        public static final int ADCountDownButton_liu_count_down_interval = 13613;
        public static final int ADCountDownButton_liu_millis_as_future = 13614;
        /**
         * ADEditTextAreaLayout spans 13615 to 13622. liu_last is one of its eight attributes and,
         * despite the name, is not the group's final entry: max_length at 13622 follows it.
         */
        public static final int ADEditTextAreaLayout_liu_edit_color = 13615;
        public static final int ADEditTextAreaLayout_liu_edit_hint = 13616;
        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 13617;
        public static final int ADEditTextAreaLayout_liu_edit_text_size = 13618;
        public static final int ADEditTextAreaLayout_liu_hint_color = 13619;
        public static final int ADEditTextAreaLayout_liu_hint_text_size = 13620;
        public static final int ADEditTextAreaLayout_liu_last = 13621;
        public static final int ADEditTextAreaLayout_liu_max_length = 13622;
        /**
         * ADFieldTextLayout is the largest AD group, nineteen entries from 13623 to 13641.
         */
        public static final int ADFieldTextLayout_liu_center_color = 13623;
        public static final int ADFieldTextLayout_liu_center_hint_color = 13624;
        public static final int ADFieldTextLayout_liu_center_size = 13625;
        public static final int ADFieldTextLayout_liu_divider_background_color = 13626;
        public static final int ADFieldTextLayout_liu_divider_height = 13627;
        public static final int ADFieldTextLayout_liu_divider_margin = 13628;
        public static final int ADFieldTextLayout_liu_hint = 13629;
        public static final int ADFieldTextLayout_liu_input_type = 13630;
        public static final int ADFieldTextLayout_liu_insert_background_color = 13631;
        public static final int ADFieldTextLayout_liu_insert_hint = 13632;
        public static final int ADFieldTextLayout_liu_insert_hint_color = 13633;
        public static final int ADFieldTextLayout_liu_insert_radius = 13634;
        public static final int ADFieldTextLayout_liu_is_divider = 13635;
        public static final int ADFieldTextLayout_liu_is_focusable = 13636;
        public static final int ADFieldTextLayout_liu_is_insert = 13637;
        public static final int ADFieldTextLayout_liu_is_required = 13638;
        public static final int ADFieldTextLayout_liu_title = 13639;
        public static final int ADFieldTextLayout_liu_title_color = 13640;
        public static final int ADFieldTextLayout_liu_title_size = 13641;
        /**
         * ADImageView repeats the nine ADButton suffixes, 13642 to 13650, each 93 above its
         * ADButton counterpart (13642 − 13549).
         */
        public static final int ADImageView_liu_clip_background = 13642;
        public static final int ADImageView_liu_is_circle = 13643;
        public static final int ADImageView_liu_round_corner = 13644;
        public static final int ADImageView_liu_round_corner_bottom_left = 13645;
        public static final int ADImageView_liu_round_corner_bottom_right = 13646;
        public static final int ADImageView_liu_round_corner_top_left = 13647;
        public static final int ADImageView_liu_round_corner_top_right = 13648;
        public static final int ADImageView_liu_stroke_color = 13649;
        public static final int ADImageView_liu_stroke_width = 13650;
        public static final int ADIndicatorTab_liu_indicator_empty_color = 13651;
        public static final int ADIndicatorTab_liu_indicator_line_color = 13652;
        public static final int ADIndicatorTab_liu_indicator_line_duration = 13653;
        public static final int ADIndicatorTab_liu_indicator_line_height = 13654;
        public static final int ADIndicatorTab_liu_indicator_line_width = 13655;
        public static final int ADIndicatorTab_liu_indicator_selected_color = 13656;
        public static final int ADIndicatorTab_liu_indicator_text_height = 13657;
        public static final int ADIndicatorTab_liu_indicator_text_size = 13658;
        public static final int ADLinearLayout_liu_clip_background = 13659;
        public static final int ADLinearLayout_liu_is_circle = 13660;
        public static final int ADLinearLayout_liu_round_corner = 13661;
        public static final int ADLinearLayout_liu_round_corner_bottom_left = 13662;
        public static final int ADLinearLayout_liu_round_corner_bottom_right = 13663;
        public static final int ADLinearLayout_liu_round_corner_top_left = 13664;
        public static final int ADLinearLayout_liu_round_corner_top_right = 13665;
        public static final int ADLinearLayout_liu_stroke_color = 13666;
        public static final int ADLinearLayout_liu_stroke_width = 13667;
        /**
         * ADRecyclerView carries the same nine suffixes plus layout_manager, orientation and
         * span_count, interleaved by name, so the shared offsets do not hold here. round_corner is
         * 13672, first plus four, where the nine-attribute groups have first plus two (13551 for
         * ADButton). Look each value up by its full name rather than computing it from a base and
         * an offset.
         */
        public static final int ADRecyclerView_liu_clip_background = 13668;
        public static final int ADRecyclerView_liu_is_circle = 13669;
        public static final int ADRecyclerView_liu_layout_manager = 13670;
        public static final int ADRecyclerView_liu_orientation = 13671;
        public static final int ADRecyclerView_liu_round_corner = 13672;
        public static final int ADRecyclerView_liu_round_corner_bottom_left = 13673;
        public static final int ADRecyclerView_liu_round_corner_bottom_right = 13674;
        public static final int ADRecyclerView_liu_round_corner_top_left = 13675;
        public static final int ADRecyclerView_liu_round_corner_top_right = 13676;
        public static final int ADRecyclerView_liu_span_count = 13677;
        public static final int ADRecyclerView_liu_stroke_color = 13678;
        public static final int ADRecyclerView_liu_stroke_width = 13679;
        public static final int ADRelativeLayout_liu_clip_background = 13680;
        public static final int ADRelativeLayout_liu_is_circle = 13681;
        public static final int ADRelativeLayout_liu_round_corner = 13682;
        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 13683;
        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 13684;
        public static final int ADRelativeLayout_liu_round_corner_top_left = 13685;
        public static final int ADRelativeLayout_liu_round_corner_top_right = 13686;
        public static final int ADRelativeLayout_liu_stroke_color = 13687;
        public static final int ADRelativeLayout_liu_stroke_width = 13688;
        public static final int ADTextView_liu_clip_background = 13689;
        public static final int ADTextView_liu_is_circle = 13690;
        public static final int ADTextView_liu_round_corner = 13691;
        public static final int ADTextView_liu_round_corner_bottom_left = 13692;
        public static final int ADTextView_liu_round_corner_bottom_right = 13693;
        public static final int ADTextView_liu_round_corner_top_left = 13694;
        public static final int ADTextView_liu_round_corner_top_right = 13695;
        public static final int ADTextView_liu_stroke_color = 13696;
        public static final int ADTextView_liu_stroke_width = 13697;
        /**
         * From here the names lose the liu segment, but the numbering carries straight on from
         * 13697 to 13698. Both kinds of names share one range and one rule against repeated
         * numbers.
         */
        public static final int ActionBar_background = 13698;
        public static final int ActionBar_backgroundSplit = 13699;
        public static final int ActionBar_backgroundStacked = 13700;
        public static final int ActionBar_contentInsetEnd = 13701;
        public static final int ActionBar_contentInsetEndWithActions = 13702;
        public static final int ActionBar_contentInsetLeft = 13703;
        public static final int ActionBar_contentInsetRight = 13704;
        public static final int ActionBar_contentInsetStart = 13705;
        public static final int ActionBar_contentInsetStartWithNavigation = 13706;
        public static final int ActionBar_customNavigationLayout = 13707;
        public static final int ActionBar_displayOptions = 13708;
        public static final int ActionBar_divider = 13709;
        public static final int ActionBar_elevation = 13710;
        public static final int ActionBar_height = 13711;
        public static final int ActionBar_hideOnContentScroll = 13712;
        public static final int ActionBar_homeAsUpIndicator = 13713;
        public static final int ActionBar_homeLayout = 13714;
        public static final int ActionBar_icon = 13715;
        public static final int ActionBar_indeterminateProgressStyle = 13716;
        public static final int ActionBar_itemPadding = 13717;
        public static final int ActionBar_logo = 13718;
        public static final int ActionBar_navigationMode = 13719;
        public static final int ActionBar_popupTheme = 13720;
        public static final int ActionBar_progressBarPadding = 13721;
        public static final int ActionBar_progressBarStyle = 13722;
        public static final int ActionBar_subtitle = 13723;
        public static final int ActionBar_subtitleTextStyle = 13724;
        public static final int ActionBar_title = 13725;
        public static final int ActionBar_titleTextStyle = 13726;
        /**
         * ActionBarLayout comes after every ActionBar_ field, so the list is grouped by prefix
         * rather than sorted on the whole field name. A new field's position does not follow plain
         * alphabetical order of its full name, and every later number moves with it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13727;
        public static final int ActionMenuItemView_android_minWidth = 13728;
        public static final int ActionMode_background = 13729;
        public static final int ActionMode_backgroundSplit = 13730;
        public static final int ActionMode_closeItemLayout = 13731;
        public static final int ActionMode_height = 13732;
        public static final int ActionMode_subtitleTextStyle = 13733;
        public static final int ActionMode_titleTextStyle = 13734;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13735;
        public static final int ActivityChooserView_initialActivityCount = 13736;
        /**
         * AlertDialog_android_layout keeps "android" as a separate name segment. The attribute is
         * layout within that segment, not a field named android_layout inside some other group.
         */
        public static final int AlertDialog_android_layout = 13737;
        public static final int AlertDialog_buttonIconDimen = 13738;
        public static final int AlertDialog_buttonPanelSideLayout = 13739;
        public static final int AlertDialog_listItemLayout = 13740;
        public static final int AlertDialog_listLayout = 13741;
        public static final int AlertDialog_multiChoiceItemLayout = 13742;
        public static final int AlertDialog_showTitle = 13743;
        public static final int AlertDialog_singleChoiceItemLayout = 13744;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13745;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13746;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13747;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13748;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13749;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13750;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13751;
        public static final int AnimatedStateListDrawableItem_android_id = 13752;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13753;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13754;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13755;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13756;
        public static final int AppBarLayout_android_background = 13757;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13758;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13759;
        public static final int AppBarLayout_elevation = 13760;
        public static final int AppBarLayout_expanded = 13761;
        public static final int AppBarLayout_liftOnScroll = 13762;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13763;
        public static final int AppBarLayout_statusBarForeground = 13764;
        /**
         * AppBarLayoutStates sits between the AppBarLayout_ fields and the AppBarLayout_Layout_
         * fields. Three prefixes share the stem AppBarLayout, and each keeps its own contiguous
         * block of numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13765;
        public static final int AppBarLayoutStates_state_collapsible = 13766;
        public static final int AppBarLayoutStates_state_liftable = 13767;
        public static final int AppBarLayoutStates_state_lifted = 13768;
        /**
         * The group prefix here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore would wrongly file these three fields under
         * AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13769;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13770;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13771;
        public static final int AppCompatImageView_android_src = 13772;
        public static final int AppCompatImageView_srcCompat = 13773;
        public static final int AppCompatImageView_tint = 13774;
        public static final int AppCompatImageView_tintMode = 13775;
        public static final int AppCompatSeekBar_android_thumb = 13776;
        public static final int AppCompatSeekBar_tickMark = 13777;
        public static final int AppCompatSeekBar_tickMarkTint = 13778;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13779;
        public static final int AppCompatTextHelper_android_drawableBottom = 13780;
        public static final int AppCompatTextHelper_android_drawableEnd = 13781;
        public static final int AppCompatTextHelper_android_drawableLeft = 13782;
        public static final int AppCompatTextHelper_android_drawableRight = 13783;
        public static final int AppCompatTextHelper_android_drawableStart = 13784;
        public static final int AppCompatTextHelper_android_drawableTop = 13785;
        public static final int AppCompatTextHelper_android_textAppearance = 13786;
        public static final int AppCompatTextView_android_textAppearance = 13787;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13788;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13789;
        public static final int AppCompatTextView_autoSizePresetSizes = 13790;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13791;
        public static final int AppCompatTextView_autoSizeTextType = 13792;
        public static final int AppCompatTextView_drawableBottomCompat = 13793;
        public static final int AppCompatTextView_drawableEndCompat = 13794;
        public static final int AppCompatTextView_drawableLeftCompat = 13795;
        public static final int AppCompatTextView_drawableRightCompat = 13796;
        public static final int AppCompatTextView_drawableStartCompat = 13797;
        public static final int AppCompatTextView_drawableTint = 13798;
        public static final int AppCompatTextView_drawableTintMode = 13799;
        public static final int AppCompatTextView_drawableTopCompat = 13800;
        public static final int AppCompatTextView_emojiCompatEnabled = 13801;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13802;
        public static final int AppCompatTextView_fontFamily = 13803;
        public static final int AppCompatTextView_fontVariationSettings = 13804;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13805;
        public static final int AppCompatTextView_lineHeight = 13806;
        public static final int AppCompatTextView_textAllCaps = 13807;
        public static final int AppCompatTextView_textLocale = 13808;
        /**
         * AppCompatTheme is the largest group, 69 fields from 13809 to 13877, and it ends the
         * class. A field appended after it would take 13878 without renumbering anything above.
         */
        public static final int AppCompatTheme_actionBarDivider = 13809;
        public static final int AppCompatTheme_actionBarItemBackground = 13810;
        public static final int AppCompatTheme_actionBarPopupTheme = 13811;
        public static final int AppCompatTheme_actionBarSize = 13812;
        public static final int AppCompatTheme_actionBarSplitStyle = 13813;
        public static final int AppCompatTheme_actionBarStyle = 13814;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13815;
        public static final int AppCompatTheme_actionBarTabStyle = 13816;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13817;
        public static final int AppCompatTheme_actionBarTheme = 13818;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13819;
        public static final int AppCompatTheme_actionButtonStyle = 13820;
        public static final int AppCompatTheme_actionDropDownStyle = 13821;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13822;
        public static final int AppCompatTheme_actionMenuTextColor = 13823;
        public static final int AppCompatTheme_actionModeBackground = 13824;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13825;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13826;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13827;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13828;
        public static final int AppCompatTheme_actionModeCutDrawable = 13829;
        public static final int AppCompatTheme_actionModeFindDrawable = 13830;
        public static final int AppCompatTheme_actionModePasteDrawable = 13831;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13832;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13833;
        public static final int AppCompatTheme_actionModeShareDrawable = 13834;
        public static final int AppCompatTheme_actionModeSplitBackground = 13835;
        public static final int AppCompatTheme_actionModeStyle = 13836;
        public static final int AppCompatTheme_actionModeTheme = 13837;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13838;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13839;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13840;
        public static final int AppCompatTheme_activityChooserViewStyle = 13841;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13842;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13843;
        public static final int AppCompatTheme_alertDialogStyle = 13844;
        public static final int AppCompatTheme_alertDialogTheme = 13845;
        /**
         * The two android-segment entries sit in alphabetical place among the other AppCompatTheme
         * attributes rather than in a block of their own. Their numbers, 13846 and 13847, fall in
         * the middle of the group's range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13846;
        public static final int AppCompatTheme_android_windowIsFloating = 13847;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13848;
        public static final int AppCompatTheme_borderlessButtonStyle = 13849;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13850;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13851;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13852;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13853;
        public static final int AppCompatTheme_buttonBarStyle = 13854;
        public static final int AppCompatTheme_buttonStyle = 13855;
        public static final int AppCompatTheme_buttonStyleSmall = 13856;
        public static final int AppCompatTheme_checkboxStyle = 13857;
        public static final int AppCompatTheme_checkedTextViewStyle = 13858;
        public static final int AppCompatTheme_colorAccent = 13859;
        public static final int AppCompatTheme_colorBackgroundFloating = 13860;
        public static final int AppCompatTheme_colorButtonNormal = 13861;
        public static final int AppCompatTheme_colorControlActivated = 13862;
        public static final int AppCompatTheme_colorControlHighlight = 13863;
        public static final int AppCompatTheme_colorControlNormal = 13864;
        public static final int AppCompatTheme_colorError = 13865;
        public static final int AppCompatTheme_colorPrimary = 13866;
        public static final int AppCompatTheme_colorPrimaryDark = 13867;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13868;
        public static final int AppCompatTheme_controlBackground = 13869;
        public static final int AppCompatTheme_dialogCornerRadius = 13870;
        public static final int AppCompatTheme_dialogPreferredPadding = 13871;
        public static final int AppCompatTheme_dialogTheme = 13872;
        public static final int AppCompatTheme_dividerHorizontal = 13873;
        public static final int AppCompatTheme_dividerVertical = 13874;
        public static final int AppCompatTheme_dropDownListViewStyle = 13875;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13876;
        public static final int AppCompatTheme_editTextBackground = 13877;
    }
}
