package com.news.oa;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled. A changed value reaches that
 * code only after it is recompiled.
 */
public final class R2 {
  /**
   * Values run from 12697 to 13027 with no gaps and no repeats: 331 names for 331 numbers. Keep
   * them distinct. Two names sharing a number cannot both be case labels in one switch, and a
   * lookup keyed by these numbers could not tell them apart.
   */
  public static final class styleable {
    /**
     * Each prefix owns a consecutive run, numbered in the alphabetical order of its suffixes.
     * ADButton takes 12697 to 12705. With clip_background as the base, round_corner is base + 2 =
     * 12699 and stroke_width is base + 8 = 12705.
     */
    public static final int ADButton_liu_clip_background = 12697;
    public static final int ADButton_liu_is_circle = 12698;
    public static final int ADButton_liu_round_corner = 12699;
    public static final int ADButton_liu_round_corner_bottom_left = 12700;
    public static final int ADButton_liu_round_corner_bottom_right = 12701;
    public static final int ADButton_liu_round_corner_top_left = 12702;
    public static final int ADButton_liu_round_corner_top_right = 12703;
    public static final int ADButton_liu_stroke_color = 12704;
    public static final int ADButton_liu_stroke_width = 12705;
    /**
     * ADCellTextLayout runs 12706 to 12739, 34 values. The left set is 12706 to 12714 and the line
     * set is 12715 to 12719. The right set is 12720 to 12728, and the sub set is 12729 to 12739,
     * two longer because of its left_margin and right_margin. So left_drawable to right_drawable
     * is 14 apart, while right_drawable to sub_drawable is only 9. The step between the sets is
     * not uniform.
     */
    public static final int ADCellTextLayout_liu_left_drawable = 12706;
    public static final int ADCellTextLayout_liu_left_drawable_direction = 12707;
    public static final int ADCellTextLayout_liu_left_drawable_height = 12708;
    public static final int ADCellTextLayout_liu_left_drawable_padding = 12709;
    public static final int ADCellTextLayout_liu_left_drawable_width = 12710;
    public static final int ADCellTextLayout_liu_left_text = 12711;
    public static final int ADCellTextLayout_liu_left_text_bold = 12712;
    public static final int ADCellTextLayout_liu_left_text_color = 12713;
    public static final int ADCellTextLayout_liu_left_text_size = 12714;
    public static final int ADCellTextLayout_liu_line_background_color = 12715;
    public static final int ADCellTextLayout_liu_line_height = 12716;
    public static final int ADCellTextLayout_liu_line_left_margin = 12717;
    public static final int ADCellTextLayout_liu_line_right_margin = 12718;
    public static final int ADCellTextLayout_liu_line_visibility = 12719;
    public static final int ADCellTextLayout_liu_right_drawable = 12720;
    public static final int ADCellTextLayout_liu_right_drawable_direction = 12721;
    public static final int ADCellTextLayout_liu_right_drawable_height = 12722;
    public static final int ADCellTextLayout_liu_right_drawable_padding = 12723;
    public static final int ADCellTextLayout_liu_right_drawable_width = 12724;
    public static final int ADCellTextLayout_liu_right_text = 12725;
    public static final int ADCellTextLayout_liu_right_text_bold = 12726;
    public static final int ADCellTextLayout_liu_right_text_color = 12727;
    public static final int ADCellTextLayout_liu_right_text_size = 12728;
    public static final int ADCellTextLayout_liu_sub_drawable = 12729;
    public static final int ADCellTextLayout_liu_sub_drawable_direction = 12730;
    public static final int ADCellTextLayout_liu_sub_drawable_height = 12731;
    public static final int ADCellTextLayout_liu_sub_drawable_padding = 12732;
    public static final int ADCellTextLayout_liu_sub_drawable_width = 12733;
    public static final int ADCellTextLayout_liu_sub_left_margin = 12734;
    public static final int ADCellTextLayout_liu_sub_right_margin = 12735;
    public static final int ADCellTextLayout_liu_sub_text = 12736;
    public static final int ADCellTextLayout_liu_sub_text_bold = 12737;
    public static final int ADCellTextLayout_liu_sub_text_color = 12738;
    public static final int ADCellTextLayout_liu_sub_text_size = 12739;
    public static final int ADCircleProgress_liu_clock_wise = 12740;
    public static final int ADCircleProgress_liu_finished_color = 12741;
    public static final int ADCircleProgress_liu_finished_stroke_width = 12742;
    public static final int ADCircleProgress_liu_is_auto_loading_animation = 12743;
    public static final int ADCircleProgress_liu_max = 12744;
    public static final int ADCircleProgress_liu_progress = 12745;
    public static final int ADCircleProgress_liu_starting_angle = 12746;
    public static final int ADCircleProgress_liu_text = 12747;
    public static final int ADCircleProgress_liu_text_color = 12748;
    public static final int ADCircleProgress_liu_text_size = 12749;
    public static final int ADCircleProgress_liu_unfinished_color = 12750;
    public static final int ADCircleProgress_liu_unfinished_stroke_width = 12751;
    /**
     * ADConstraintLayout repeats ADButton's nine suffixes at 12752 to 12760, with the same
     * offsets: round_corner is 12752 + 2 = 12754. ADImageView, ADLinearLayout, ADRelativeLayout
     * and ADTextView follow the same nine-name pattern.
     */
    public static final int ADConstraintLayout_liu_clip_background = 12752;
    public static final int ADConstraintLayout_liu_is_circle = 12753;
    public static final int ADConstraintLayout_liu_round_corner = 12754;
    public static final int ADConstraintLayout_liu_round_corner_bottom_left = 12755;
    public static final int ADConstraintLayout_liu_round_corner_bottom_right = 12756;
    public static final int ADConstraintLayout_liu_round_corner_top_left = 12757;
    public static final int ADConstraintLayout_liu_round_corner_top_right = 12758;
    public static final int ADConstraintLayout_liu_stroke_color = 12759;
    public static final int ADConstraintLayout_liu_stroke_width = 12760;
    /**
     * ADCountDownButton has only two values, 12761 and 12762. ADEditTextAreaLayout starts right
     * after at 12763.
     */
    public static final int ADCountDownButton_liu_count_down_interval = 12761;
    public static final int ADCountDownButton_liu_millis_as_future = 12762;
    public static final int ADEditTextAreaLayout_liu_edit_color = 12763;
    public static final int ADEditTextAreaLayout_liu_edit_hint = 12764;
    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 12765;
    public static final int ADEditTextAreaLayout_liu_edit_text_size = 12766;
    public static final int ADEditTextAreaLayout_liu_hint_color = 12767;
    public static final int ADEditTextAreaLayout_liu_hint_text_size = 12768;
    public static final int ADEditTextAreaLayout_liu_last = 12769;
    public static final int ADEditTextAreaLayout_liu_max_length = 12770;
    public static final int ADFieldTextLayout_liu_center_color = 12771;
    public static final int ADFieldTextLayout_liu_center_hint_color = 12772;
    public static final int ADFieldTextLayout_liu_center_size = 12773;
    public static final int ADFieldTextLayout_liu_divider_background_color = 12774;
    public static final int ADFieldTextLayout_liu_divider_height = 12775;
    public static final int ADFieldTextLayout_liu_divider_margin = 12776;
    public static final int ADFieldTextLayout_liu_hint = 12777;
    public static final int ADFieldTextLayout_liu_input_type = 12778;
    public static final int ADFieldTextLayout_liu_insert_background_color = 12779;
    public static final int ADFieldTextLayout_liu_insert_hint = 12780;
    public static final int ADFieldTextLayout_liu_insert_hint_color = 12781;
    public static final int ADFieldTextLayout_liu_insert_radius = 12782;
    public static final int ADFieldTextLayout_liu_is_divider = 12783;
    public static final int ADFieldTextLayout_liu_is_focusable = 12784;
    public static final int ADFieldTextLayout_liu_is_insert = 12785;
    public static final int ADFieldTextLayout_liu_is_required = 12786;
    public static final int ADFieldTextLayout_liu_title = 12787;
    public static final int ADFieldTextLayout_liu_title_color = 12788;
    public static final int ADFieldTextLayout_liu_title_size = 12789;
    /**
     * Same nine suffixes and offsets as ADButton, based at 12790: is_circle is 12791 and
     * stroke_width is 12798.
     */
    public static final int ADImageView_liu_clip_background = 12790;
    public static final int ADImageView_liu_is_circle = 12791;
    public static final int ADImageView_liu_round_corner = 12792;
    public static final int ADImageView_liu_round_corner_bottom_left = 12793;
    public static final int ADImageView_liu_round_corner_bottom_right = 12794;
    public static final int ADImageView_liu_round_corner_top_left = 12795;
    public static final int ADImageView_liu_round_corner_top_right = 12796;
    public static final int ADImageView_liu_stroke_color = 12797;
    public static final int ADImageView_liu_stroke_width = 12798;
    public static final int ADIndicatorTab_liu_indicator_empty_color = 12799;
    public static final int ADIndicatorTab_liu_indicator_line_color = 12800;
    public static final int ADIndicatorTab_liu_indicator_line_duration = 12801;
    public static final int ADIndicatorTab_liu_indicator_line_height = 12802;
    public static final int ADIndicatorTab_liu_indicator_line_width = 12803;
    public static final int ADIndicatorTab_liu_indicator_selected_color = 12804;
    public static final int ADIndicatorTab_liu_indicator_text_height = 12805;
    public static final int ADIndicatorTab_liu_indicator_text_size = 12806;
    public static final int ADLinearLayout_liu_clip_background = 12807;
    public static final int ADLinearLayout_liu_is_circle = 12808;
    public static final int ADLinearLayout_liu_round_corner = 12809;
    public static final int ADLinearLayout_liu_round_corner_bottom_left = 12810;
    public static final int ADLinearLayout_liu_round_corner_bottom_right = 12811;
    public static final int ADLinearLayout_liu_round_corner_top_left = 12812;
    public static final int ADLinearLayout_liu_round_corner_top_right = 12813;
    public static final int ADLinearLayout_liu_stroke_color = 12814;
    public static final int ADLinearLayout_liu_stroke_width = 12815;
    /**
     * ADRecyclerView mixes layout_manager, orientation and span_count in among the nine
     * round-corner names, so the offsets shift. Here round_corner is 12816 + 4 = 12820, not base +
     * 2 as in the other round-corner groups, and stroke_width is base + 11 = 12827. Mapping one
     * group's attribute to another's by offset from the base gives the wrong name here.
     */
    public static final int ADRecyclerView_liu_clip_background = 12816;
    public static final int ADRecyclerView_liu_is_circle = 12817;
    public static final int ADRecyclerView_liu_layout_manager = 12818;
    public static final int ADRecyclerView_liu_orientation = 12819;
    public static final int ADRecyclerView_liu_round_corner = 12820;
    public static final int ADRecyclerView_liu_round_corner_bottom_left = 12821;
    public static final int ADRecyclerView_liu_round_corner_bottom_right = 12822;
    public static final int ADRecyclerView_liu_round_corner_top_left = 12823;
    public static final int ADRecyclerView_liu_round_corner_top_right = 12824;
    public static final int ADRecyclerView_liu_span_count = 12825;
    public static final int ADRecyclerView_liu_stroke_color = 12826;
    public static final int ADRecyclerView_liu_stroke_width = 12827;
    public static final int ADRelativeLayout_liu_clip_background = 12828;
    public static final int ADRelativeLayout_liu_is_circle = 12829;
    public static final int ADRelativeLayout_liu_round_corner = 12830;
    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 12831;
    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 12832;
    public static final int ADRelativeLayout_liu_round_corner_top_left = 12833;
    public static final int ADRelativeLayout_liu_round_corner_top_right = 12834;
    public static final int ADRelativeLayout_liu_stroke_color = 12835;
    public static final int ADRelativeLayout_liu_stroke_width = 12836;
    /**
     * ADTextView closes the AD-prefixed runs at 12845. The next number, 12846, goes to
     * ActionBar_background, not to the entry directly below.
     */
    public static final int ADTextView_liu_clip_background = 12837;
    public static final int ADTextView_liu_is_circle = 12838;
    public static final int ADTextView_liu_round_corner = 12839;
    public static final int ADTextView_liu_round_corner_bottom_left = 12840;
    public static final int ADTextView_liu_round_corner_bottom_right = 12841;
    public static final int ADTextView_liu_round_corner_top_left = 12842;
    public static final int ADTextView_liu_round_corner_top_right = 12843;
    public static final int ADTextView_liu_stroke_color = 12844;
    public static final int ADTextView_liu_stroke_width = 12845;
    /**
     * This entry is listed above ActionBar but numbered after it. ActionBar holds 12846 to 12874,
     * and this single entry takes 12875. Line order is not number order, so the highest value in a
     * block cannot be read off its last line.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12875;
    public static final int ActionBar_background = 12846;
    public static final int ActionBar_backgroundSplit = 12847;
    public static final int ActionBar_backgroundStacked = 12848;
    public static final int ActionBar_contentInsetEnd = 12849;
    public static final int ActionBar_contentInsetEndWithActions = 12850;
    public static final int ActionBar_contentInsetLeft = 12851;
    public static final int ActionBar_contentInsetRight = 12852;
    public static final int ActionBar_contentInsetStart = 12853;
    public static final int ActionBar_contentInsetStartWithNavigation = 12854;
    public static final int ActionBar_customNavigationLayout = 12855;
    public static final int ActionBar_displayOptions = 12856;
    public static final int ActionBar_divider = 12857;
    public static final int ActionBar_elevation = 12858;
    public static final int ActionBar_height = 12859;
    public static final int ActionBar_hideOnContentScroll = 12860;
    public static final int ActionBar_homeAsUpIndicator = 12861;
    public static final int ActionBar_homeLayout = 12862;
    public static final int ActionBar_icon = 12863;
    public static final int ActionBar_indeterminateProgressStyle = 12864;
    public static final int ActionBar_itemPadding = 12865;
    public static final int ActionBar_logo = 12866;
    public static final int ActionBar_navigationMode = 12867;
    public static final int ActionBar_popupTheme = 12868;
    public static final int ActionBar_progressBarPadding = 12869;
    public static final int ActionBar_progressBarStyle = 12870;
    public static final int ActionBar_subtitle = 12871;
    public static final int ActionBar_subtitleTextStyle = 12872;
    public static final int ActionBar_title = 12873;
    public static final int ActionBar_titleTextStyle = 12874;
    public static final int ActionMenuItemView_android_minWidth = 12876;
    public static final int ActionMode_background = 12877;
    public static final int ActionMode_backgroundSplit = 12878;
    public static final int ActionMode_closeItemLayout = 12879;
    public static final int ActionMode_height = 12880;
    public static final int ActionMode_subtitleTextStyle = 12881;
    public static final int ActionMode_titleTextStyle = 12882;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12883;
    public static final int ActivityChooserView_initialActivityCount = 12884;
    public static final int AlertDialog_android_layout = 12885;
    public static final int AlertDialog_buttonIconDimen = 12886;
    public static final int AlertDialog_buttonPanelSideLayout = 12887;
    public static final int AlertDialog_listItemLayout = 12888;
    public static final int AlertDialog_listLayout = 12889;
    public static final int AlertDialog_multiChoiceItemLayout = 12890;
    public static final int AlertDialog_showTitle = 12891;
    public static final int AlertDialog_singleChoiceItemLayout = 12892;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12893;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12894;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12895;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12896;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12897;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12898;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12899;
    public static final int AnimatedStateListDrawableItem_android_id = 12900;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12901;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12902;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12903;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12904;
    /**
     * AppBarLayout_Layout is listed first but numbered last in the AppBarLayout area. It takes
     * 12917 to 12919, after AppBarLayout's own 12905 to 12912 and AppBarLayoutStates at 12913 to
     * 12916.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12917;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12918;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12919;
    public static final int AppBarLayout_android_background = 12905;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12906;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12907;
    public static final int AppBarLayout_elevation = 12908;
    public static final int AppBarLayout_expanded = 12909;
    /**
     * These four are listed between AppBarLayout_expanded (12909) and AppBarLayout_liftOnScroll
     * (12910). Their values, 12913 to 12916, come after AppBarLayout_statusBarForeground (12912).
     */
    public static final int AppBarLayoutStates_state_collapsed = 12913;
    public static final int AppBarLayoutStates_state_collapsible = 12914;
    public static final int AppBarLayoutStates_state_liftable = 12915;
    public static final int AppBarLayoutStates_state_lifted = 12916;
    /**
     * AppBarLayout resumes here at 12910, one past expanded at 12909. Its eight values, 12905 to
     * 12912, stay consecutive even though the AppBarLayoutStates lines sit in between.
     */
    public static final int AppBarLayout_liftOnScroll = 12910;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12911;
    public static final int AppBarLayout_statusBarForeground = 12912;
    /**
     * AppCompatImageView takes 12920 to 12923. Here the android_ name sorts first, so it is the
     * base of the run.
     */
    public static final int AppCompatImageView_android_src = 12920;
    public static final int AppCompatImageView_srcCompat = 12921;
    public static final int AppCompatImageView_tint = 12922;
    public static final int AppCompatImageView_tintMode = 12923;
    public static final int AppCompatSeekBar_android_thumb = 12924;
    public static final int AppCompatSeekBar_tickMark = 12925;
    public static final int AppCompatSeekBar_tickMarkTint = 12926;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12927;
    public static final int AppCompatTextHelper_android_drawableBottom = 12928;
    public static final int AppCompatTextHelper_android_drawableEnd = 12929;
    public static final int AppCompatTextHelper_android_drawableLeft = 12930;
    public static final int AppCompatTextHelper_android_drawableRight = 12931;
    public static final int AppCompatTextHelper_android_drawableStart = 12932;
    public static final int AppCompatTextHelper_android_drawableTop = 12933;
    public static final int AppCompatTextHelper_android_textAppearance = 12934;
    /**
     * AppCompatTextHelper_android_textAppearance (12934) and this
     * AppCompatTextView_android_textAppearance (12935) share an attribute suffix but hold
     * different numbers. Each group keeps its own constant, so one cannot stand in for the other.
     */
    public static final int AppCompatTextView_android_textAppearance = 12935;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12936;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12937;
    public static final int AppCompatTextView_autoSizePresetSizes = 12938;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12939;
    public static final int AppCompatTextView_autoSizeTextType = 12940;
    public static final int AppCompatTextView_drawableBottomCompat = 12941;
    public static final int AppCompatTextView_drawableEndCompat = 12942;
    public static final int AppCompatTextView_drawableLeftCompat = 12943;
    public static final int AppCompatTextView_drawableRightCompat = 12944;
    public static final int AppCompatTextView_drawableStartCompat = 12945;
    public static final int AppCompatTextView_drawableTint = 12946;
    public static final int AppCompatTextView_drawableTintMode = 12947;
    public static final int AppCompatTextView_drawableTopCompat = 12948;
    public static final int AppCompatTextView_emojiCompatEnabled = 12949;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12950;
    public static final int AppCompatTextView_fontFamily = 12951;
    public static final int AppCompatTextView_fontVariationSettings = 12952;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12953;
    public static final int AppCompatTextView_lineHeight = 12954;
    public static final int AppCompatTextView_textAllCaps = 12955;
    public static final int AppCompatTextView_textLocale = 12956;
    /**
     * AppCompatTheme starts at 12957 and runs to the end of the listing at 13027. At 71 values it
     * is the longest run here.
     */
    public static final int AppCompatTheme_actionBarDivider = 12957;
    public static final int AppCompatTheme_actionBarItemBackground = 12958;
    public static final int AppCompatTheme_actionBarPopupTheme = 12959;
    public static final int AppCompatTheme_actionBarSize = 12960;
    public static final int AppCompatTheme_actionBarSplitStyle = 12961;
    public static final int AppCompatTheme_actionBarStyle = 12962;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12963;
    public static final int AppCompatTheme_actionBarTabStyle = 12964;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12965;
    public static final int AppCompatTheme_actionBarTheme = 12966;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12967;
    public static final int AppCompatTheme_actionButtonStyle = 12968;
    public static final int AppCompatTheme_actionDropDownStyle = 12969;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12970;
    public static final int AppCompatTheme_actionMenuTextColor = 12971;
    public static final int AppCompatTheme_actionModeBackground = 12972;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12973;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12974;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12975;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12976;
    public static final int AppCompatTheme_actionModeCutDrawable = 12977;
    public static final int AppCompatTheme_actionModeFindDrawable = 12978;
    public static final int AppCompatTheme_actionModePasteDrawable = 12979;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12980;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12981;
    public static final int AppCompatTheme_actionModeShareDrawable = 12982;
    public static final int AppCompatTheme_actionModeSplitBackground = 12983;
    public static final int AppCompatTheme_actionModeStyle = 12984;
    public static final int AppCompatTheme_actionModeTheme = 12985;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12986;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12987;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12988;
    public static final int AppCompatTheme_activityChooserViewStyle = 12989;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12990;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12991;
    public static final int AppCompatTheme_alertDialogStyle = 12992;
    public static final int AppCompatTheme_alertDialogTheme = 12993;
    /**
     * Names with the android_ prefix are ordered by their full spelling, so they fall among the
     * others. Here 12994 and 12995 sit between alertDialogTheme (12993) and
     * autoCompleteTextViewStyle (12996).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12994;
    public static final int AppCompatTheme_android_windowIsFloating = 12995;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12996;
    public static final int AppCompatTheme_borderlessButtonStyle = 12997;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12998;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12999;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13000;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13001;
    public static final int AppCompatTheme_buttonBarStyle = 13002;
    public static final int AppCompatTheme_buttonStyle = 13003;
    public static final int AppCompatTheme_buttonStyleSmall = 13004;
    public static final int AppCompatTheme_checkboxStyle = 13005;
    public static final int AppCompatTheme_checkedTextViewStyle = 13006;
    public static final int AppCompatTheme_colorAccent = 13007;
    public static final int AppCompatTheme_colorBackgroundFloating = 13008;
    public static final int AppCompatTheme_colorButtonNormal = 13009;
    public static final int AppCompatTheme_colorControlActivated = 13010;
    public static final int AppCompatTheme_colorControlHighlight = 13011;
    public static final int AppCompatTheme_colorControlNormal = 13012;
    public static final int AppCompatTheme_colorError = 13013;
    public static final int AppCompatTheme_colorPrimary = 13014;
    public static final int AppCompatTheme_colorPrimaryDark = 13015;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13016;
    public static final int AppCompatTheme_controlBackground = 13017;
    public static final int AppCompatTheme_dialogCornerRadius = 13018;
    public static final int AppCompatTheme_dialogPreferredPadding = 13019;
    public static final int AppCompatTheme_dialogTheme = 13020;
    public static final int AppCompatTheme_dividerHorizontal = 13021;
    public static final int AppCompatTheme_dividerVertical = 13022;
    public static final int AppCompatTheme_dropDownListViewStyle = 13023;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13024;
    public static final int AppCompatTheme_editTextBackground = 13025;
    public static final int AppCompatTheme_editTextColor = 13026;
    /**
     * This is the highest value here, 13027. If a name is inserted inside a run and the runs stay
     * gapless, every later number moves up by one. Classes compiled earlier keep the old numbers
     * until they are recompiled.
     */
    public static final int AppCompatTheme_editTextStyle = 13027;
  }
}
