package com.news.oa;

import androidx.annotation.StringRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled. A changed value reaches that
 * code only after it is recompiled.
 */
@SuppressWarnings({"deprecation", "unused", "WeakerAccess"})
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

        /**
         * R2 holds only a nested class of constants and keeps no state of its own at run time.
         */
        /**
         * Every constant here is a static final int with a literal initializer, which makes it a
         * compile-time constant. The compiler copies the value into each class that reads it, so a
         * changed value reaches callers only after they are recompiled too. The values are distinct
         * across the whole class, so they can all serve as case labels in one switch. A duplicate
         * would make such a switch fail to compile.
         */
        /**
         * Values within a name group are consecutive, one apart, starting here at 13380.
         * ClockHandView continues the count at 13382 and CollapsingToolbarLayout at 13385.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13380;
        public static final int ClockFaceView_clockNumberTextColor = 13381;
        public static final int ClockHandView_clockHandColor = 13382;
        public static final int ClockHandView_materialCircleRadius = 13383;
        public static final int ClockHandView_selectorSize = 13384;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13385;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13386;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13387;
        public static final int CollapsingToolbarLayout_contentScrim = 13388;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13389;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13390;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13391;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13394;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13395;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13396;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13397;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13398;
        public static final int CollapsingToolbarLayout_maxLines = 13399;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13400;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13401;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13402;
        public static final int CollapsingToolbarLayout_title = 13403;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13404;
        public static final int CollapsingToolbarLayout_titleEnabled = 13405;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13406;
        public static final int CollapsingToolbarLayout_toolbarId = 13407;
        /**
         * These two entries carry a longer prefix but continue the same count right after
         * toolbarId, at 13408 and 13409.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13408;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13409;
        /**
         * alpha and android_alpha are separate entries with separate values, 13410 and 13411. The
         * same holds for lStar at 13414 and android_lStar at 13413, where the android_ form comes
         * first. Each must be read under its own constant.
         */
        public static final int ColorStateListItem_alpha = 13410;
        public static final int ColorStateListItem_android_alpha = 13411;
        public static final int ColorStateListItem_android_color = 13412;
        public static final int ColorStateListItem_android_lStar = 13413;
        public static final int ColorStateListItem_lStar = 13414;
        public static final int CompatTextView_textAllCaps = 13415;
        public static final int CompoundButton_android_button = 13416;
        public static final int CompoundButton_buttonCompat = 13417;
        public static final int CompoundButton_buttonTint = 13418;
        public static final int CompoundButton_buttonTintMode = 13419;
        /**
         * Entries with the same suffix in Constraint, ConstraintSet and ConstraintLayout_Layout
         * have different values, and the gap between groups is not fixed. For example,
         * android_alpha is 13420 here and 13623 in ConstraintSet, a gap of 203. android_rotation
         * is 13436 against 13641, a gap of 205. Map between groups by name, never by adding an
         * offset.
         */
        public static final int Constraint_android_alpha = 13420;
        public static final int Constraint_android_elevation = 13421;
        public static final int Constraint_android_id = 13422;
        public static final int Constraint_android_layout_height = 13423;
        public static final int Constraint_android_layout_marginBottom = 13424;
        public static final int Constraint_android_layout_marginEnd = 13425;
        public static final int Constraint_android_layout_marginLeft = 13426;
        public static final int Constraint_android_layout_marginRight = 13427;
        public static final int Constraint_android_layout_marginStart = 13428;
        public static final int Constraint_android_layout_marginTop = 13429;
        public static final int Constraint_android_layout_width = 13430;
        public static final int Constraint_android_maxHeight = 13431;
        public static final int Constraint_android_maxWidth = 13432;
        public static final int Constraint_android_minHeight = 13433;
        public static final int Constraint_android_minWidth = 13434;
        public static final int Constraint_android_orientation = 13435;
        public static final int Constraint_android_rotation = 13436;
        public static final int Constraint_android_rotationX = 13437;
        public static final int Constraint_android_rotationY = 13438;
        public static final int Constraint_android_scaleX = 13439;
        public static final int Constraint_android_scaleY = 13440;
        public static final int Constraint_android_transformPivotX = 13441;
        public static final int Constraint_android_transformPivotY = 13442;
        public static final int Constraint_android_translationX = 13443;
        public static final int Constraint_android_translationY = 13444;
        public static final int Constraint_android_translationZ = 13445;
        public static final int Constraint_android_visibility = 13446;
        public static final int Constraint_animate_relativeTo = 13447;
        public static final int Constraint_barrierAllowsGoneWidgets = 13448;
        public static final int Constraint_barrierDirection = 13449;
        public static final int Constraint_barrierMargin = 13450;
        public static final int Constraint_chainUseRtl = 13451;
        public static final int Constraint_constraint_referenced_ids = 13452;
        public static final int Constraint_constraint_referenced_tags = 13453;
        public static final int Constraint_drawPath = 13454;
        public static final int Constraint_flow_firstHorizontalBias = 13455;
        public static final int Constraint_flow_firstHorizontalStyle = 13456;
        public static final int Constraint_flow_firstVerticalBias = 13457;
        public static final int Constraint_flow_firstVerticalStyle = 13458;
        public static final int Constraint_flow_horizontalAlign = 13459;
        public static final int Constraint_flow_horizontalBias = 13460;
        public static final int Constraint_flow_horizontalGap = 13461;
        public static final int Constraint_flow_horizontalStyle = 13462;
        public static final int Constraint_flow_lastHorizontalBias = 13463;
        public static final int Constraint_flow_lastHorizontalStyle = 13464;
        public static final int Constraint_flow_lastVerticalBias = 13465;
        public static final int Constraint_flow_lastVerticalStyle = 13466;
        public static final int Constraint_flow_maxElementsWrap = 13467;
        public static final int Constraint_flow_verticalAlign = 13468;
        public static final int Constraint_flow_verticalBias = 13469;
        public static final int Constraint_flow_verticalGap = 13470;
        public static final int Constraint_flow_verticalStyle = 13471;
        public static final int Constraint_flow_wrapMode = 13472;
        public static final int Constraint_layout_constrainedHeight = 13473;
        public static final int Constraint_layout_constrainedWidth = 13474;
        public static final int Constraint_layout_constraintBaseline_creator = 13475;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13476;
        public static final int Constraint_layout_constraintBottom_creator = 13477;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13478;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13479;
        public static final int Constraint_layout_constraintCircle = 13480;
        public static final int Constraint_layout_constraintCircleAngle = 13481;
        public static final int Constraint_layout_constraintCircleRadius = 13482;
        public static final int Constraint_layout_constraintDimensionRatio = 13483;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13484;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13485;
        public static final int Constraint_layout_constraintGuide_begin = 13486;
        public static final int Constraint_layout_constraintGuide_end = 13487;
        /**
         * The Constraint group ends at 13488. The next value used in this class is 13530 at the
         * head of the ConstraintLayout_Layout block, so no constant here takes 13489 through
         * 13529.
         */
        public static final int Constraint_layout_constraintGuide_percent = 13488;
        /**
         * Numbering jumps here to 13623, past the ConstraintLayout_Layout and
         * ConstraintLayout_placeholder entries declared below, which hold 13530 to 13622. Source
         * order is therefore not numeric order. Anything that walks these fields expecting
         * ascending values will see a drop when it reaches the next block.
         */
        public static final int ConstraintSet_android_alpha = 13623;
        public static final int ConstraintSet_android_elevation = 13624;
        public static final int ConstraintSet_android_id = 13625;
        public static final int ConstraintSet_android_layout_height = 13626;
        public static final int ConstraintSet_android_layout_marginBottom = 13627;
        public static final int ConstraintSet_android_layout_marginEnd = 13628;
        public static final int ConstraintSet_android_layout_marginLeft = 13629;
        public static final int ConstraintSet_android_layout_marginRight = 13630;
        public static final int ConstraintSet_android_layout_marginStart = 13631;
        public static final int ConstraintSet_android_layout_marginTop = 13632;
        public static final int ConstraintSet_android_layout_width = 13633;
        public static final int ConstraintSet_android_maxHeight = 13634;
        public static final int ConstraintSet_android_maxWidth = 13635;
        public static final int ConstraintSet_android_minHeight = 13636;
        public static final int ConstraintSet_android_minWidth = 13637;
        public static final int ConstraintSet_android_orientation = 13638;
        /**
         * pivotX and pivotY appear only in this group. Every later ConstraintSet value therefore
         * sits two further from its Constraint counterpart than android_alpha does.
         */
        public static final int ConstraintSet_android_pivotX = 13639;
        public static final int ConstraintSet_android_pivotY = 13640;
        public static final int ConstraintSet_android_rotation = 13641;
        public static final int ConstraintSet_android_rotationX = 13642;
        public static final int ConstraintSet_android_rotationY = 13643;
        public static final int ConstraintSet_android_scaleX = 13644;
        public static final int ConstraintSet_android_scaleY = 13645;
        public static final int ConstraintSet_android_transformPivotX = 13646;
        public static final int ConstraintSet_android_transformPivotY = 13647;
        public static final int ConstraintSet_android_translationX = 13648;
        public static final int ConstraintSet_android_translationY = 13649;
        public static final int ConstraintSet_android_translationZ = 13650;
        public static final int ConstraintSet_android_visibility = 13651;
        public static final int ConstraintSet_animate_relativeTo = 13652;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13653;
        public static final int ConstraintSet_barrierDirection = 13654;
        public static final int ConstraintSet_barrierMargin = 13655;
        public static final int ConstraintSet_chainUseRtl = 13656;
        public static final int ConstraintSet_constraint_referenced_ids = 13657;
        public static final int ConstraintSet_constraint_referenced_tags = 13658;
        /**
         * This entry has no counterpart in the Constraint group, so from here on the gap grows by
         * one more. drawPath is 13454 there and 13660 here, a gap of 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13659;
        public static final int ConstraintSet_drawPath = 13660;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13661;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13662;
        public static final int ConstraintSet_flow_firstVerticalBias = 13663;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13664;
        public static final int ConstraintSet_flow_horizontalAlign = 13665;
        public static final int ConstraintSet_flow_horizontalBias = 13666;
        public static final int ConstraintSet_flow_horizontalGap = 13667;
        public static final int ConstraintSet_flow_horizontalStyle = 13668;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13669;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13670;
        public static final int ConstraintSet_flow_lastVerticalBias = 13671;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13672;
        public static final int ConstraintSet_flow_maxElementsWrap = 13673;
        public static final int ConstraintSet_flow_verticalAlign = 13674;
        public static final int ConstraintSet_flow_verticalBias = 13675;
        public static final int ConstraintSet_flow_verticalGap = 13676;
        public static final int ConstraintSet_flow_verticalStyle = 13677;
        public static final int ConstraintSet_flow_wrapMode = 13678;
        public static final int ConstraintSet_layout_constrainedHeight = 13679;
        public static final int ConstraintSet_layout_constrainedWidth = 13680;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13681;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13682;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13683;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13684;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13685;
        public static final int ConstraintSet_layout_constraintCircle = 13686;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13687;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13688;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13689;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13690;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13691;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13692;
        public static final int ConstraintSet_layout_constraintGuide_end = 13693;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13694;
        public static final int ConstraintSet_layout_constraintHeight_default = 13695;
        public static final int ConstraintSet_layout_constraintHeight_max = 13696;
        public static final int ConstraintSet_layout_constraintHeight_min = 13697;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13698;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13699;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13700;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13701;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13702;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13703;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13704;
        public static final int ConstraintSet_layout_constraintRight_creator = 13705;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13706;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13707;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13708;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13709;
        public static final int ConstraintSet_layout_constraintTag = 13710;
        public static final int ConstraintSet_layout_constraintTop_creator = 13711;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13712;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13713;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13714;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13715;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13716;
        public static final int ConstraintSet_layout_constraintWidth_default = 13717;
        public static final int ConstraintSet_layout_constraintWidth_max = 13718;
        public static final int ConstraintSet_layout_constraintWidth_min = 13719;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13720;
        public static final int ConstraintSet_layout_editor_absoluteX = 13721;
        public static final int ConstraintSet_layout_editor_absoluteY = 13722;
        public static final int ConstraintSet_layout_goneMarginBottom = 13723;
        public static final int ConstraintSet_layout_goneMarginEnd = 13724;
        public static final int ConstraintSet_layout_goneMarginLeft = 13725;
        public static final int ConstraintSet_layout_goneMarginRight = 13726;
        public static final int ConstraintSet_layout_goneMarginStart = 13727;
        public static final int ConstraintSet_layout_goneMarginTop = 13728;
        public static final int ConstraintSet_motionProgress = 13729;
        public static final int ConstraintSet_motionStagger = 13730;
        public static final int ConstraintSet_pathMotionArc = 13731;
        public static final int ConstraintSet_pivotAnchor = 13732;
        public static final int ConstraintSet_transitionEasing = 13733;
        public static final int ConstraintSet_transitionPathRotate = 13734;
        /**
         * This block starts at 13530 and runs without gaps to 13620. The two placeholder entries
         * then take 13621 and 13622, so the run ends exactly where ConstraintSet begins above. A
         * new entry here would collide with ConstraintSet_android_alpha unless every later value
         * moves as well.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13530;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13531;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13532;
        public static final int ConstraintLayout_Layout_android_minHeight = 13533;
        public static final int ConstraintLayout_Layout_android_minWidth = 13534;
        public static final int ConstraintLayout_Layout_android_orientation = 13535;
        /**
         * This group has padding entries and no android_alpha, android_id or layout size entries.
         * Not every suffix found in Constraint or ConstraintSet has a value here, and the gap to
         * Constraint varies as well. android_elevation is 13421 there and 13530 here, a gap of
         * 109. barrierAllowsGoneWidgets is 13448 there and 13544 here, a gap of 96.
         */
        public static final int ConstraintLayout_Layout_android_padding = 13536;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13537;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13538;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13539;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13540;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13541;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13542;
        public static final int ConstraintLayout_Layout_android_visibility = 13543;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13544;
        public static final int ConstraintLayout_Layout_barrierDirection = 13545;
        public static final int ConstraintLayout_Layout_barrierMargin = 13546;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13547;
        public static final int ConstraintLayout_Layout_constraintSet = 13548;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13549;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13550;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13551;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13552;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13553;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13554;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13555;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13556;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13557;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13558;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13559;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13560;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13561;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13562;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13563;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13564;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13565;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13566;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13567;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13568;
        public static final int ConstraintLayout_Layout_layoutDescription = 13569;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13570;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13571;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13572;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13573;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13574;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13575;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13576;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13577;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13578;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13579;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13580;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13581;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13582;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13583;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13584;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13585;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13587;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13589;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13590;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13591;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13592;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13593;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13594;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13595;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13596;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13597;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13598;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13599;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13600;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13602;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13603;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13605;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13606;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13611;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13612;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13613;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13614;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13615;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13616;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13617;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13618;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13619;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13620;
        /**
         * The placeholder entries continue the ConstraintLayout_Layout count without a break. That
         * puts the last value at 13622, one below the first ConstraintSet value declared above.
         */
        public static final int ConstraintLayout_placeholder_content = 13621;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13622;

    /**
     * Every field in this class is a compile-time constant, so javac copies each value into every
     * class that reads it. Changing a number here has no effect on callers that were already compiled
     * until they are rebuilt, and until then a stale caller keeps the old number without any error.
     */
    /**
     * Each name has the form Group_attribute, and the values inside one group are consecutive.
     * Fields are declared in alphabetical order of the full name, not in value order. So a nested
     * group such as CoordinatorLayout_Layout appears above its parent's own entries but carries
     * higher numbers. Every value in this class is distinct, and a new entry must not reuse one:
     * code holding the int sees only the number, and two equal constants cannot both be case labels
     * in one switch.
     */
    public static final int Constraint_layout_constraintHeight_default = 13489;

    public static final int Constraint_layout_constraintHeight_max = 13490;

    public static final int Constraint_layout_constraintHeight_min = 13491;

    public static final int Constraint_layout_constraintHeight_percent = 13492;

    public static final int Constraint_layout_constraintHorizontal_bias = 13493;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13494;

    public static final int Constraint_layout_constraintHorizontal_weight = 13495;

    public static final int Constraint_layout_constraintLeft_creator = 13496;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 13497;

    public static final int Constraint_layout_constraintLeft_toRightOf = 13498;

    public static final int Constraint_layout_constraintRight_creator = 13499;

    public static final int Constraint_layout_constraintRight_toLeftOf = 13500;

    public static final int Constraint_layout_constraintRight_toRightOf = 13501;

    public static final int Constraint_layout_constraintStart_toEndOf = 13502;

    public static final int Constraint_layout_constraintStart_toStartOf = 13503;

    public static final int Constraint_layout_constraintTag = 13504;

    public static final int Constraint_layout_constraintTop_creator = 13505;

    public static final int Constraint_layout_constraintTop_toBottomOf = 13506;

    public static final int Constraint_layout_constraintTop_toTopOf = 13507;

    public static final int Constraint_layout_constraintVertical_bias = 13508;

    public static final int Constraint_layout_constraintVertical_chainStyle = 13509;

    public static final int Constraint_layout_constraintVertical_weight = 13510;

    public static final int Constraint_layout_constraintWidth_default = 13511;

    public static final int Constraint_layout_constraintWidth_max = 13512;

    public static final int Constraint_layout_constraintWidth_min = 13513;

    public static final int Constraint_layout_constraintWidth_percent = 13514;

    public static final int Constraint_layout_editor_absoluteX = 13515;

    public static final int Constraint_layout_editor_absoluteY = 13516;

    public static final int Constraint_layout_goneMarginBottom = 13517;

    public static final int Constraint_layout_goneMarginEnd = 13518;

    public static final int Constraint_layout_goneMarginLeft = 13519;

    public static final int Constraint_layout_goneMarginRight = 13520;

    public static final int Constraint_layout_goneMarginStart = 13521;

    public static final int Constraint_layout_goneMarginTop = 13522;

    /**
     * This continues directly after Constraint_layout_goneMarginTop at 13522, because the plain
     * Constraint_ names sort after the layout_ ones. The whole Constraint group therefore fills
     * 13489 through 13529 without a break.
     */
    public static final int Constraint_motionProgress = 13523;

    public static final int Constraint_motionStagger = 13524;

    public static final int Constraint_pathMotionArc = 13525;

    public static final int Constraint_pivotAnchor = 13526;

    public static final int Constraint_transitionEasing = 13527;

    public static final int Constraint_transitionPathRotate = 13528;

    /**
     * This is the last value before a jump. The next constant is 13735, so no constant in this
     * class uses any value from 13530 through 13734.
     */
    public static final int Constraint_visibilityMode = 13529;

    /**
     * This nested group sorts before CoordinatorLayout_keylines by name but is numbered after it.
     * The parent's two entries take 13735 and 13736, and these seven Layout entries take 13737
     * through 13743.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13737;

    public static final int CoordinatorLayout_Layout_layout_anchor = 13738;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13739;

    public static final int CoordinatorLayout_Layout_layout_behavior = 13740;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13741;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13742;

    public static final int CoordinatorLayout_Layout_layout_keyline = 13743;

    /**
     * This is the lowest CoordinatorLayout value, even though it is declared after the Layout
     * entries. The block 13735 through 13743 is contiguous, and CornerView picks up at 13744.
     */
    public static final int CoordinatorLayout_keylines = 13735;

    public static final int CoordinatorLayout_statusBarBackground = 13736;

    public static final int CornerView_corner_color = 13744;

    public static final int CornerView_corner_gravity = 13745;

    public static final int CornerView_corner_width = 13746;

    public static final int CountDownButton_countDownInterval = 13747;

    public static final int CountDownButton_millisInFuture = 13748;

    public static final int CropImageView_highlightColor = 13749;

    public static final int CropImageView_showCircle = 13750;

    public static final int CropImageView_showHandles = 13751;

    public static final int CropImageView_showThirds = 13752;

    public static final int CustomAttribute_attributeName = 13753;

    public static final int CustomAttribute_customBoolean = 13754;

    public static final int CustomAttribute_customColorDrawableValue = 13755;

    public static final int CustomAttribute_customColorValue = 13756;

    public static final int CustomAttribute_customDimension = 13757;

    public static final int CustomAttribute_customFloatValue = 13758;

    public static final int CustomAttribute_customIntegerValue = 13759;

    public static final int CustomAttribute_customPixelDimension = 13760;

    public static final int CustomAttribute_customStringValue = 13761;

    public static final int DesignTheme_bottomSheetDialogTheme = 13762;

    public static final int DesignTheme_bottomSheetStyle = 13763;

    public static final int DividerView_dashGap = 13764;

    public static final int DividerView_dashLength = 13765;

    public static final int DividerView_dashThickness = 13766;

    public static final int DividerView_divider_line_color = 13767;

    public static final int DividerView_divider_orientation = 13768;

    public static final int DocView_dv_divider = 13769;

    public static final int DocView_dv_enableLoadingForPages = 13770;

    public static final int DocView_dv_engine = 13771;

    public static final int DocView_dv_moving_orientation = 13772;

    public static final int DocView_dv_page_margin = 13773;

    public static final int DocView_dv_page_marginBottom = 13774;

    public static final int DocView_dv_page_marginLeft = 13775;

    public static final int DocView_dv_page_marginRight = 13776;

    public static final int DocView_dv_page_marginTop = 13777;

    public static final int DocView_dv_page_pb_color = 13778;

    public static final int DocView_dv_page_pb_height = 13779;

    public static final int DocView_dv_quality = 13780;

    public static final int DocView_dv_showDivider = 13781;

    public static final int DocView_dv_show_page_num = 13782;

    public static final int DragTopLayout_dtlCaptureTop = 13783;

    public static final int DragTopLayout_dtlCollapseOffset = 13784;

    public static final int DragTopLayout_dtlDragContentView = 13785;

    public static final int DragTopLayout_dtlOpen = 13786;

    public static final int DragTopLayout_dtlOverDrag = 13787;

    public static final int DragTopLayout_dtlTopView = 13788;

    public static final int DrawerArrowToggle_arrowHeadLength = 13789;

    public static final int DrawerArrowToggle_arrowShaftLength = 13790;

    public static final int DrawerArrowToggle_barLength = 13791;

    public static final int DrawerArrowToggle_barSize = 13792;

    public static final int DrawerArrowToggle_color = 13793;

    public static final int DrawerArrowToggle_drawableSize = 13794;

    public static final int DrawerArrowToggle_gapBetweenBars = 13795;

    public static final int DrawerArrowToggle_middleBarArrowSize = 13796;

    public static final int DrawerArrowToggle_spinBars = 13797;

    public static final int DrawerArrowToggle_thickness = 13798;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13799;

    /**
     * The attribute name elevation appears in several groups with a different value in each. It is
     * 13800 here, 13811 in ExtendedFloatingActionButton and 13843 in FloatingActionButton. The
     * names are not interchangeable across groups, even though the attribute part matches.
     */
    public static final int DrawerLayout_elevation = 13800;

    public static final int ExpandableLayout_android_orientation = 13801;

    public static final int ExpandableLayout_el_duration = 13802;

    public static final int ExpandableLayout_el_expanded = 13803;

    public static final int ExpandableLayout_el_parallax = 13804;

    public static final int ExpandableTextView_animAlphaStart = 13805;

    public static final int ExpandableTextView_animDuration = 13806;

    public static final int ExpandableTextView_collapseDrawable = 13807;

    public static final int ExpandableTextView_expandDrawable = 13808;

    public static final int ExpandableTextView_maxCollapsedLines = 13809;

    /**
     * This follows the same ordering as CoordinatorLayout. The two Behavior_Layout entries, 13816
     * and 13817, come after the group's own six entries, 13810 through 13815.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13816;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13817;

    public static final int ExtendedFloatingActionButton_collapsedSize = 13810;

    public static final int ExtendedFloatingActionButton_elevation = 13811;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13812;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13813;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 13814;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13815;

    /**
     * The ten Layout entries, 13829 through 13838, are numbered after the eleven FlexboxLayout
     * entries, 13818 through 13828, even though they are declared first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13829;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13830;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 13831;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 13832;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 13833;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 13834;

    public static final int FlexboxLayout_Layout_layout_minHeight = 13835;

    public static final int FlexboxLayout_Layout_layout_minWidth = 13836;

    public static final int FlexboxLayout_Layout_layout_order = 13837;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 13838;

    public static final int FlexboxLayout_alignContent = 13818;

    public static final int FlexboxLayout_alignItems = 13819;

    public static final int FlexboxLayout_dividerDrawable = 13820;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 13821;

    public static final int FlexboxLayout_dividerDrawableVertical = 13822;

    public static final int FlexboxLayout_flexDirection = 13823;

    public static final int FlexboxLayout_flexWrap = 13824;

    public static final int FlexboxLayout_justifyContent = 13825;

    public static final int FlexboxLayout_showDivider = 13826;

    public static final int FlexboxLayout_showDividerHorizontal = 13827;

    public static final int FlexboxLayout_showDividerVertical = 13828;

    /**
     * This entry is declared first in its group but has the group's highest value. The other
     * FloatingActionButton entries run from 13839 to 13855, this one takes 13856, and FlowLayout
     * starts at 13857.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13856;

    public static final int FloatingActionButton_android_enabled = 13839;

    public static final int FloatingActionButton_backgroundTint = 13840;

    public static final int FloatingActionButton_backgroundTintMode = 13841;

    public static final int FloatingActionButton_borderWidth = 13842;

    public static final int FloatingActionButton_elevation = 13843;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13844;

    public static final int FloatingActionButton_fabCustomSize = 13845;

    public static final int FloatingActionButton_fabSize = 13846;

    public static final int FloatingActionButton_hideMotionSpec = 13847;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13848;

    public static final int FloatingActionButton_maxImageSize = 13849;

    public static final int FloatingActionButton_pressedTranslationZ = 13850;

    public static final int FloatingActionButton_rippleColor = 13851;

    public static final int FloatingActionButton_shapeAppearance = 13852;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 13853;

    public static final int FloatingActionButton_showMotionSpec = 13854;

    public static final int FloatingActionButton_useCompatPadding = 13855;

    public static final int FlowLayout_itemSpacing = 13857;

    public static final int FlowLayout_lineSpacing = 13858;

    /**
     * FontFamilyFont sorts before FontFamily because 'F' comes before '_', yet its values, 13866
     * through 13875, follow FontFamily's values, 13859 through 13865.
     */
    public static final int FontFamilyFont_android_font = 13866;

    public static final int FontFamilyFont_android_fontStyle = 13867;

    public static final int FontFamilyFont_android_fontVariationSettings = 13868;

    public static final int FontFamilyFont_android_fontWeight = 13869;

    public static final int FontFamilyFont_android_ttcIndex = 13870;

    public static final int FontFamilyFont_font = 13871;

    public static final int FontFamilyFont_fontStyle = 13872;

    public static final int FontFamilyFont_fontVariationSettings = 13873;

    /**
     * The android_-prefixed and plain entries are separate constants with different values. Here
     * fontWeight is 13874, while FontFamilyFont_android_fontWeight is 13869, so swapping one name
     * for the other changes the number passed.
     */
    public static final int FontFamilyFont_fontWeight = 13874;

    public static final int FontFamilyFont_ttcIndex = 13875;

    public static final int FontFamily_fontProviderAuthority = 13859;

    public static final int FontFamily_fontProviderCerts = 13860;

    public static final int FontFamily_fontProviderFetchStrategy = 13861;

    public static final int FontFamily_fontProviderFetchTimeout = 13862;

    public static final int FontFamily_fontProviderPackage = 13863;

    public static final int FontFamily_fontProviderQuery = 13864;

    public static final int FontFamily_fontProviderSystemFontFamily = 13865;

    public static final int ForegroundLinearLayout_android_foreground = 13876;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 13877;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13878;

    public static final int Fragment_android_id = 13879;

    public static final int Fragment_android_name = 13880;

    public static final int Fragment_android_tag = 13881;

    public static final int FragmentContainerView_android_name = 13882;

    public static final int FragmentContainerView_android_tag = 13883;

    public static final int GifTextureView_gifSource = 13884;

    public static final int GifTextureView_isOpaque = 13885;

    public static final int GifView_freezesAnimation = 13886;

    public static final int GifView_loopCount = 13887;

    /**
     * The item group is declared first but numbered last. GradientColor takes the twelve values
     * 13888 through 13899, and GradientColorItem continues at 13900 and 13901.
     */
    public static final int GradientColorItem_android_color = 13900;

    public static final int GradientColorItem_android_offset = 13901;

    public static final int GradientColor_android_centerColor = 13888;

    public static final int GradientColor_android_centerX = 13889;

    public static final int GradientColor_android_centerY = 13890;

    public static final int GradientColor_android_endColor = 13891;

    public static final int GradientColor_android_endX = 13892;

    public static final int GradientColor_android_endY = 13893;

    public static final int GradientColor_android_gradientRadius = 13894;

    public static final int GradientColor_android_startColor = 13895;

    public static final int GradientColor_android_startX = 13896;

    public static final int GradientColor_android_startY = 13897;

    public static final int GradientColor_android_tileMode = 13898;

    public static final int GradientColor_android_type = 13899;

    public static final int ImageFilterView_altSrc = 13902;

    public static final int ImageFilterView_brightness = 13903;

    public static final int ImageFilterView_contrast = 13904;

    public static final int ImageFilterView_crossfade = 13905;

    public static final int ImageFilterView_overlay = 13906;

    public static final int ImageFilterView_round = 13907;

    public static final int ImageFilterView_roundPercent = 13908;

    public static final int ImageFilterView_saturation = 13909;

    public static final int ImageFilterView_warmth = 13910;

    /**
     * IndicatorSeekBar is the largest group in this class, with 38 entries on consecutive values
     * from 13911 to 13948.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 13911;

    public static final int IndicatorSeekBar_isb_indicator_color = 13912;

    public static final int IndicatorSeekBar_isb_indicator_content_layout = 13913;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 13914;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 13915;

    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13916;

    public static final int IndicatorSeekBar_isb_max = 13917;

    public static final int IndicatorSeekBar_isb_min = 13918;

    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13919;

    public static final int IndicatorSeekBar_isb_progress = 13920;

    public static final int IndicatorSeekBar_isb_progress_value_float = 13921;

    public static final int IndicatorSeekBar_isb_r2l = 13922;

    public static final int IndicatorSeekBar_isb_seek_smoothly = 13923;

    public static final int IndicatorSeekBar_isb_show_indicator = 13924;

    public static final int IndicatorSeekBar_isb_show_thumb_text = 13925;

    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13926;

    public static final int IndicatorSeekBar_isb_show_tick_texts = 13927;

    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13928;

    public static final int IndicatorSeekBar_isb_thumb_color = 13929;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 13930;

    public static final int IndicatorSeekBar_isb_thumb_size = 13931;

    public static final int IndicatorSeekBar_isb_thumb_text_color = 13932;

    public static final int IndicatorSeekBar_isb_tick_marks_color = 13933;

    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13934;

    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13935;

    public static final int IndicatorSeekBar_isb_tick_marks_size = 13936;

    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13937;

    public static final int IndicatorSeekBar_isb_tick_texts_array = 13938;

    public static final int IndicatorSeekBar_isb_tick_texts_color = 13939;

    public static final int IndicatorSeekBar_isb_tick_texts_size = 13940;

    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13941;

    public static final int IndicatorSeekBar_isb_ticks_count = 13942;

    public static final int IndicatorSeekBar_isb_track_background_color = 13943;

    public static final int IndicatorSeekBar_isb_track_background_size = 13944;

    public static final int IndicatorSeekBar_isb_track_progress_color = 13945;

    public static final int IndicatorSeekBar_isb_track_progress_size = 13946;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 13947;

    public static final int IndicatorSeekBar_isb_user_seekable = 13948;

    public static final int Insets_paddingBottomSystemWindowInsets = 13949;

    public static final int Insets_paddingLeftSystemWindowInsets = 13950;

    public static final int Insets_paddingRightSystemWindowInsets = 13951;

    public static final int Insets_paddingTopSystemWindowInsets = 13952;

    public static final int JLatexMathView_jlmv_alignHorizontal = 13953;

    public static final int JLatexMathView_jlmv_alignVertical = 13954;

    public static final int JLatexMathView_jlmv_background = 13955;

    public static final int JLatexMathView_jlmv_latex = 13956;

    public static final int JLatexMathView_jlmv_textColor = 13957;

    public static final int JLatexMathView_jlmv_textSize = 13958;

    public static final int KeyAttribute_android_alpha = 13959;

    public static final int KeyAttribute_android_elevation = 13960;

    public static final int KeyAttribute_android_rotation = 13961;

    public static final int KeyAttribute_android_rotationX = 13962;

    public static final int KeyAttribute_android_rotationY = 13963;

    public static final int KeyAttribute_android_scaleX = 13964;

    public static final int KeyAttribute_android_scaleY = 13965;

    public static final int KeyAttribute_android_transformPivotX = 13966;

    public static final int KeyAttribute_android_transformPivotY = 13967;

    public static final int KeyAttribute_android_translationX = 13968;

    public static final int KeyAttribute_android_translationY = 13969;

    public static final int KeyAttribute_android_translationZ = 13970;

    public static final int KeyAttribute_curveFit = 13971;

    public static final int KeyAttribute_framePosition = 13972;

    public static final int KeyAttribute_motionProgress = 13973;

    public static final int KeyAttribute_motionTarget = 13974;

    public static final int KeyAttribute_transitionEasing = 13975;

    public static final int KeyAttribute_transitionPathRotate = 13976;

    /**
     * KeyCycle repeats many attribute names used in KeyAttribute and KeyTimeCycle. For example,
     * android_alpha is 13959 in KeyAttribute, 13977 here and 14009 in KeyTimeCycle. Only the group
     * prefix tells them apart.
     */
    public static final int KeyCycle_android_alpha = 13977;

    public static final int KeyCycle_android_elevation = 13978;

    public static final int KeyCycle_android_rotation = 13979;

    public static final int KeyCycle_android_rotationX = 13980;

    public static final int KeyCycle_android_rotationY = 13981;

    public static final int KeyCycle_android_scaleX = 13982;

    public static final int KeyCycle_android_scaleY = 13983;

    public static final int KeyCycle_android_translationX = 13984;

    public static final int KeyCycle_android_translationY = 13985;

    public static final int KeyCycle_android_translationZ = 13986;

    public static final int KeyCycle_curveFit = 13987;

    public static final int KeyCycle_framePosition = 13988;

    public static final int KeyCycle_motionProgress = 13989;

    public static final int KeyCycle_motionTarget = 13990;

    public static final int KeyCycle_transitionEasing = 13991;

    public static final int KeyCycle_transitionPathRotate = 13992;

    public static final int KeyCycle_waveOffset = 13993;

    public static final int KeyCycle_wavePeriod = 13994;

    public static final int KeyCycle_waveShape = 13995;

    public static final int KeyCycle_waveVariesBy = 13996;

    public static final int KeyPosition_curveFit = 13997;

    public static final int KeyPosition_drawPath = 13998;

    public static final int KeyPosition_framePosition = 13999;

    public static final int KeyPosition_keyPositionType = 14000;

    public static final int KeyPosition_motionTarget = 14001;

    public static final int KeyPosition_pathMotionArc = 14002;

    public static final int KeyPosition_percentHeight = 14003;

    public static final int KeyPosition_percentWidth = 14004;

    public static final int KeyPosition_percentX = 14005;

    public static final int KeyPosition_percentY = 14006;

    public static final int KeyPosition_sizePercent = 14007;

    public static final int KeyPosition_transitionEasing = 14008;

    public static final int KeyTimeCycle_android_alpha = 14009;

    public static final int KeyTimeCycle_android_elevation = 14010;

    public static final int KeyTimeCycle_android_rotation = 14011;

    public static final int KeyTimeCycle_android_rotationX = 14012;

    public static final int KeyTimeCycle_android_rotationY = 14013;

    public static final int KeyTimeCycle_android_scaleX = 14014;

    public static final int KeyTimeCycle_android_scaleY = 14015;

    public static final int KeyTimeCycle_android_translationX = 14016;

    public static final int KeyTimeCycle_android_translationY = 14017;

    public static final int KeyTimeCycle_android_translationZ = 14018;

    public static final int KeyTimeCycle_curveFit = 14019;

    public static final int KeyTimeCycle_framePosition = 14020;

    public static final int KeyTimeCycle_motionProgress = 14021;

    public static final int KeyTimeCycle_motionTarget = 14022;

    public static final int KeyTimeCycle_transitionEasing = 14023;

    public static final int KeyTimeCycle_transitionPathRotate = 14024;

    public static final int KeyTimeCycle_waveDecay = 14025;

    public static final int KeyTimeCycle_waveOffset = 14026;

    public static final int KeyTimeCycle_wavePeriod = 14027;

    public static final int KeyTimeCycle_waveShape = 14028;

    public static final int KeyTrigger_framePosition = 14029;

    public static final int KeyTrigger_motionTarget = 14030;

    public static final int KeyTrigger_motion_postLayoutCollision = 14031;

    public static final int KeyTrigger_motion_triggerOnCollision = 14032;

    public static final int KeyTrigger_onCross = 14033;

    public static final int KeyTrigger_onNegativeCross = 14034;

    public static final int KeyTrigger_onPositiveCross = 14035;

    public static final int KeyTrigger_triggerId = 14036;

    public static final int KeyTrigger_triggerReceiver = 14037;

    public static final int KeyTrigger_triggerSlack = 14038;

    /**
     * The Layout group starts at 14039, immediately after KeyTrigger_triggerSlack at 14038.
     */
    public static final int Layout_android_layout_height = 14039;

    public static final int Layout_android_layout_marginBottom = 14040;

    public static final int Layout_android_layout_marginEnd = 14041;

    public static final int Layout_android_layout_marginLeft = 14042;

    public static final int Layout_android_layout_marginRight = 14043;

    public static final int Layout_android_layout_marginStart = 14044;

    public static final int Layout_android_layout_marginTop = 14045;

    public static final int Layout_android_layout_width = 14046;

    public static final int Layout_android_orientation = 14047;

    public static final int Layout_barrierAllowsGoneWidgets = 14048;

    /**
     * This is the highest value in this class, 14049. It closes the Layout group, which spans the
     * eleven values from 14039 to 14049.
     */
    public static final int Layout_barrierDirection = 14049;

    /**
     * R2 keeps no state and has no methods. Every value is read through a static field of the nested
     * styleable class.
     */
    /**
     * This class holds 353 int constants. They run from 14397 to 14749, and each one is exactly one
     * more than the one above it, so 14749 - 14397 + 1 = 353 with no gaps and no repeats. The fields
     * are grouped by the part of the name before the first underscore. The numbers follow
     * declaration order, not any meaning in the names.
     */

    /**
     * Every field is static final with a constant initializer. Because of that, javac copies the
     * value into each class that reads it, and a changed number here only reaches those classes
     * after they are recompiled. Constant fields can also be used as switch case labels and
     * annotation values. If two fields shared a value, two case labels in one switch would collide
     * and fail to compile.
     */
    public static final int NavigationView_itemTextAppearance = 14397;

    public static final int NavigationView_itemTextColor = 14398;

    public static final int NavigationView_itemVerticalPadding = 14399;

    public static final int NavigationView_menu = 14400;

    /**
     * This attribute name also appears under ShapeableImageView, at 14594. The two ids differ by
     * 193, so they cannot be swapped.
     */
    public static final int NavigationView_shapeAppearance = 14401;

    public static final int NavigationView_shapeAppearanceOverlay = 14402;

    public static final int NavigationView_subheaderColor = 14403;

    public static final int NavigationView_subheaderInsetEnd = 14404;

    public static final int NavigationView_subheaderInsetStart = 14405;

    public static final int NavigationView_subheaderTextAppearance = 14406;

    public static final int NavigationView_topInsetScrimEnabled = 14407;

    public static final int NoPaddingTextView_removeDefaultPadding = 14408;

    public static final int OnClick_clickAction = 14409;

    public static final int OnClick_targetId = 14410;

    public static final int OnSwipe_dragDirection = 14411;

    public static final int OnSwipe_dragScale = 14412;

    public static final int OnSwipe_dragThreshold = 14413;

    public static final int OnSwipe_limitBoundsTo = 14414;

    public static final int OnSwipe_maxAcceleration = 14415;

    public static final int OnSwipe_maxVelocity = 14416;

    public static final int OnSwipe_moveWhenScrollAtTop = 14417;

    public static final int OnSwipe_nestedScrollFlags = 14418;

    public static final int OnSwipe_onTouchUp = 14419;

    public static final int OnSwipe_touchAnchorId = 14420;

    public static final int OnSwipe_touchAnchorSide = 14421;

    public static final int OnSwipe_touchRegionId = 14422;

    public static final int PictureLongScaleImageView_assetName = 14423;

    public static final int PictureLongScaleImageView_panEnabled = 14424;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 14425;

    public static final int PictureLongScaleImageView_src = 14426;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 14427;

    public static final int PictureLongScaleImageView_zoomEnabled = 14428;

    public static final int PopupWindow_android_popupAnimationStyle = 14429;

    /**
     * PopupWindow_android_popupBackground (14430) and Spinner_android_popupBackground (14696)
     * share a suffix but have different ids. Each must be used only with its own group.
     */
    public static final int PopupWindow_android_popupBackground = 14430;

    public static final int PopupWindow_overlapAnchor = 14431;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14432;

    public static final int PreviewView_implementationMode = 14433;

    public static final int PreviewView_scaleType = 14434;

    public static final int PropertySet_android_alpha = 14435;

    public static final int PropertySet_android_visibility = 14436;

    public static final int PropertySet_layout_constraintTag = 14437;

    public static final int PropertySet_motionProgress = 14438;

    public static final int PropertySet_visibilityMode = 14439;

    public static final int QMUILayout_android_maxHeight = 14440;

    /**
     * The same android_maxWidth suffix appears three times with three values: here at 14441,
     * SearchView at 14563 and SnackbarLayout at 14682.
     */
    public static final int QMUILayout_android_maxWidth = 14441;

    public static final int QMUILayout_android_minHeight = 14442;

    public static final int QMUILayout_android_minWidth = 14443;

    public static final int QMUILayout_qmui_borderColor = 14444;

    public static final int QMUILayout_qmui_borderWidth = 14445;

    public static final int QMUILayout_qmui_bottomDividerColor = 14446;

    public static final int QMUILayout_qmui_bottomDividerHeight = 14447;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14448;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14449;

    public static final int QMUILayout_qmui_hideRadiusSide = 14450;

    public static final int QMUILayout_qmui_leftDividerColor = 14451;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14452;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 14453;

    public static final int QMUILayout_qmui_leftDividerWidth = 14454;

    public static final int QMUILayout_qmui_outerNormalColor = 14455;

    public static final int QMUILayout_qmui_outlineExcludePadding = 14456;

    public static final int QMUILayout_qmui_outlineInsetBottom = 14457;

    public static final int QMUILayout_qmui_outlineInsetLeft = 14458;

    public static final int QMUILayout_qmui_outlineInsetRight = 14459;

    public static final int QMUILayout_qmui_outlineInsetTop = 14460;

    public static final int QMUILayout_qmui_radius = 14461;

    public static final int QMUILayout_qmui_rightDividerColor = 14462;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14463;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 14464;

    public static final int QMUILayout_qmui_rightDividerWidth = 14465;

    public static final int QMUILayout_qmui_shadowAlpha = 14466;

    public static final int QMUILayout_qmui_shadowElevation = 14467;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14468;

    public static final int QMUILayout_qmui_topDividerColor = 14469;

    public static final int QMUILayout_qmui_topDividerHeight = 14470;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 14471;

    public static final int QMUILayout_qmui_topDividerInsetRight = 14472;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14473;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes, in the same
     * order. Each group therefore starts 9 above the one before it: round_corner is 14476 here,
     * 14485 under RCImageView and 14494 under RCRelativeLayout. Adding a suffix to one group alone
     * breaks this fixed offset.
     */
    public static final int RCAttrs_clip_background = 14474;

    public static final int RCAttrs_round_as_circle = 14475;

    public static final int RCAttrs_round_corner = 14476;

    public static final int RCAttrs_round_corner_bottom_left = 14477;

    public static final int RCAttrs_round_corner_bottom_right = 14478;

    public static final int RCAttrs_round_corner_top_left = 14479;

    public static final int RCAttrs_round_corner_top_right = 14480;

    public static final int RCAttrs_stroke_color = 14481;

    public static final int RCAttrs_stroke_width = 14482;

    /**
     * This group starts at 14483, which is 14474 + 9. The nine RCAttrs fields fill the values in
     * between.
     */
    public static final int RCImageView_clip_background = 14483;

    public static final int RCImageView_round_as_circle = 14484;

    public static final int RCImageView_round_corner = 14485;

    public static final int RCImageView_round_corner_bottom_left = 14486;

    public static final int RCImageView_round_corner_bottom_right = 14487;

    public static final int RCImageView_round_corner_top_left = 14488;

    public static final int RCImageView_round_corner_top_right = 14489;

    public static final int RCImageView_stroke_color = 14490;

    public static final int RCImageView_stroke_width = 14491;

    /**
     * This group starts at 14492, which is 14483 + 9. The nine RCImageView fields fill the values
     * in between.
     */
    public static final int RCRelativeLayout_clip_background = 14492;

    public static final int RCRelativeLayout_round_as_circle = 14493;

    public static final int RCRelativeLayout_round_corner = 14494;

    public static final int RCRelativeLayout_round_corner_bottom_left = 14495;

    public static final int RCRelativeLayout_round_corner_bottom_right = 14496;

    public static final int RCRelativeLayout_round_corner_top_left = 14497;

    public static final int RCRelativeLayout_round_corner_top_right = 14498;

    public static final int RCRelativeLayout_stroke_color = 14499;

    public static final int RCRelativeLayout_stroke_width = 14500;

    public static final int RadialViewGroup_materialCircleRadius = 14501;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 14502;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 14503;

    public static final int RadiusCardView_rcv_topLeftRadiu = 14504;

    public static final int RadiusCardView_rcv_topRightRadiu = 14505;

    public static final int RangeSlider_minSeparation = 14506;

    public static final int RangeSlider_values = 14507;

    public static final int RatingBar_clickable = 14508;

    public static final int RatingBar_starCount = 14509;

    public static final int RatingBar_starEmpty = 14510;

    public static final int RatingBar_starFill = 14511;

    public static final int RatingBar_starHalf = 14512;

    public static final int RatingBar_starImageSize = 14513;

    public static final int RatingBar_starPadding = 14514;

    public static final int RatingBar_starStep = 14515;

    public static final int RatingBar_stepSize = 14516;

    public static final int RatingView_drawable_empty = 14517;

    public static final int RatingView_drawable_filled = 14518;

    public static final int RatingView_drawable_half = 14519;

    public static final int RatingView_drawable_margin = 14520;

    public static final int RatingView_drawable_size = 14521;

    public static final int RatingView_is_indicator = 14522;

    public static final int RatingView_max_count = 14523;

    public static final int RatingView_rating = 14524;

    public static final int RecycleListView_paddingBottomNoButtons = 14525;

    public static final int RecycleListView_paddingTopNoTitle = 14526;

    /**
     * RecyclerView_android_clipToPadding (14527) and SmartRefreshLayout_android_clipToPadding
     * (14640) share a suffix but have separate values.
     */
    public static final int RecyclerView_android_clipToPadding = 14527;

    public static final int RecyclerView_android_descendantFocusability = 14528;

    public static final int RecyclerView_android_orientation = 14529;

    public static final int RecyclerView_fastScrollEnabled = 14530;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14531;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14532;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14533;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14534;

    public static final int RecyclerView_layoutManager = 14535;

    public static final int RecyclerView_reverseLayout = 14536;

    public static final int RecyclerView_spanCount = 14537;

    public static final int RecyclerView_stackFromEnd = 14538;

    public static final int RequiredTextView_requiredColorString = 14539;

    public static final int RoundAngleImageView_roundHeight = 14540;

    public static final int RoundAngleImageView_roundWidth = 14541;

    public static final int RoundImageView_borderRadius = 14542;

    public static final int RoundImageView_square = 14543;

    public static final int RoundImageView_type = 14544;

    public static final int SVGAImageView_antiAlias = 14545;

    public static final int SVGAImageView_autoPlay = 14546;

    public static final int SVGAImageView_clearsAfterDetached = 14547;

    public static final int SVGAImageView_clearsAfterStop = 14548;

    public static final int SVGAImageView_fillMode = 14549;

    public static final int SVGAImageView_loopCount = 14550;

    public static final int SVGAImageView_source = 14551;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14552;

    public static final int ScrollLayout_allowHorizontalScroll = 14553;

    public static final int ScrollLayout_exitOffset = 14554;

    public static final int ScrollLayout_isSupportExit = 14555;

    public static final int ScrollLayout_maxOffset = 14556;

    public static final int ScrollLayout_minOffset = 14557;

    public static final int ScrollLayout_mode = 14558;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14559;

    public static final int SearchView_android_focusable = 14560;

    public static final int SearchView_android_imeOptions = 14561;

    public static final int SearchView_android_inputType = 14562;

    public static final int SearchView_android_maxWidth = 14563;

    public static final int SearchView_closeIcon = 14564;

    public static final int SearchView_commitIcon = 14565;

    public static final int SearchView_defaultQueryHint = 14566;

    public static final int SearchView_goIcon = 14567;

    public static final int SearchView_iconifiedByDefault = 14568;

    public static final int SearchView_layout = 14569;

    public static final int SearchView_queryBackground = 14570;

    public static final int SearchView_queryHint = 14571;

    public static final int SearchView_searchHintIcon = 14572;

    public static final int SearchView_searchIcon = 14573;

    public static final int SearchView_submitBackground = 14574;

    public static final int SearchView_suggestionRowLayout = 14575;

    public static final int SearchView_voiceIcon = 14576;

    public static final int ShapeAppearance_cornerFamily = 14577;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14578;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14579;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14580;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14581;

    public static final int ShapeAppearance_cornerSize = 14582;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14583;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14584;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14585;

    public static final int ShapeAppearance_cornerSizeTopRight = 14586;

    public static final int ShapeableImageView_contentPadding = 14587;

    public static final int ShapeableImageView_contentPaddingBottom = 14588;

    public static final int ShapeableImageView_contentPaddingEnd = 14589;

    public static final int ShapeableImageView_contentPaddingLeft = 14590;

    public static final int ShapeableImageView_contentPaddingRight = 14591;

    public static final int ShapeableImageView_contentPaddingStart = 14592;

    public static final int ShapeableImageView_contentPaddingTop = 14593;

    public static final int ShapeableImageView_shapeAppearance = 14594;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14595;

    public static final int ShapeableImageView_strokeColor = 14596;

    public static final int ShapeableImageView_strokeWidth = 14597;

    public static final int SimpleRatingBar_srb_backgroundColor = 14598;

    public static final int SimpleRatingBar_srb_borderColor = 14599;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 14600;

    public static final int SimpleRatingBar_srb_fillColor = 14601;

    public static final int SimpleRatingBar_srb_gravity = 14602;

    public static final int SimpleRatingBar_srb_isIndicator = 14603;

    public static final int SimpleRatingBar_srb_maxStarSize = 14604;

    public static final int SimpleRatingBar_srb_numberOfStars = 14605;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 14606;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 14607;

    public static final int SimpleRatingBar_srb_pressedFillColor = 14608;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 14609;

    public static final int SimpleRatingBar_srb_rating = 14610;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 14611;

    public static final int SimpleRatingBar_srb_starBorderWidth = 14612;

    public static final int SimpleRatingBar_srb_starCornerRadius = 14613;

    public static final int SimpleRatingBar_srb_starSize = 14614;

    public static final int SimpleRatingBar_srb_starsSeparation = 14615;

    public static final int SimpleRatingBar_srb_stepSize = 14616;

    public static final int Slider_android_enabled = 14617;

    public static final int Slider_android_stepSize = 14618;

    public static final int Slider_android_value = 14619;

    public static final int Slider_android_valueFrom = 14620;

    public static final int Slider_android_valueTo = 14621;

    public static final int Slider_haloColor = 14622;

    public static final int Slider_haloRadius = 14623;

    public static final int Slider_labelBehavior = 14624;

    public static final int Slider_labelStyle = 14625;

    public static final int Slider_thumbColor = 14626;

    public static final int Slider_thumbElevation = 14627;

    public static final int Slider_thumbRadius = 14628;

    public static final int Slider_thumbStrokeColor = 14629;

    public static final int Slider_thumbStrokeWidth = 14630;

    public static final int Slider_tickColor = 14631;

    public static final int Slider_tickColorActive = 14632;

    public static final int Slider_tickColorInactive = 14633;

    public static final int Slider_tickVisible = 14634;

    public static final int Slider_trackColor = 14635;

    public static final int Slider_trackColorActive = 14636;

    public static final int Slider_trackColorInactive = 14637;

    public static final int Slider_trackHeight = 14638;

    /**
     * The SmartRefreshLayout fields take 14639 through 14675, which is 37 values.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14639;

    public static final int SmartRefreshLayout_android_clipToPadding = 14640;

    public static final int SmartRefreshLayout_srlAccentColor = 14641;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14642;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14643;

    public static final int SmartRefreshLayout_srlDragRate = 14644;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14645;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14646;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14647;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14648;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14649;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14650;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14651;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14652;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14653;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14654;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14655;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14656;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14657;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14658;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14659;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14660;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14661;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14662;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14663;

    public static final int SmartRefreshLayout_srlFooterHeight = 14664;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14665;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14666;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14667;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14668;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14669;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14670;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14671;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14672;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14673;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14674;

    public static final int SmartRefreshLayout_srlReboundDuration = 14675;

    /**
     * SmartRefreshLayout_Layout is its own group, even though its name begins with
     * SmartRefreshLayout. Its two values, 14676 and 14677, follow directly after
     * srlReboundDuration at 14675.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14676;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14677;

    public static final int Snackbar_snackbarButtonStyle = 14678;

    public static final int Snackbar_snackbarStyle = 14679;

    public static final int Snackbar_snackbarTextViewStyle = 14680;

    public static final int SnackbarLayout_actionTextColorAlpha = 14681;

    public static final int SnackbarLayout_android_maxWidth = 14682;

    public static final int SnackbarLayout_animationMode = 14683;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14684;

    public static final int SnackbarLayout_backgroundTint = 14685;

    public static final int SnackbarLayout_backgroundTintMode = 14686;

    public static final int SnackbarLayout_elevation = 14687;

    public static final int SnackbarLayout_maxActionInlineWidth = 14688;

    public static final int Spinner_android_background = 14689;

    public static final int Spinner_android_dropDownHorizontalOffset = 14690;

    public static final int Spinner_android_dropDownSelector = 14691;

    public static final int Spinner_android_dropDownVerticalOffset = 14692;

    public static final int Spinner_android_dropDownWidth = 14693;

    public static final int Spinner_android_entries = 14694;

    public static final int Spinner_android_gravity = 14695;

    public static final int Spinner_android_popupBackground = 14696;

    public static final int Spinner_android_prompt = 14697;

    public static final int Spinner_disableChildrenWhenDisabled = 14698;

    public static final int Spinner_popupPromptView = 14699;

    public static final int Spinner_popupTheme = 14700;

    public static final int Spinner_prompt = 14701;

    public static final int Spinner_spinnerMode = 14702;

    /**
     * State_android_id and the other State fields below are separate from StateListDrawable,
     * StateListDrawableItem and StateSet. Each group has its own consecutive values, from 14703 to
     * 14712 across these four groups.
     */
    public static final int State_android_id = 14703;

    public static final int State_constraints = 14704;

    public static final int StateListDrawable_android_constantSize = 14705;

    public static final int StateListDrawable_android_dither = 14706;

    public static final int StateListDrawable_android_enterFadeDuration = 14707;

    public static final int StateListDrawable_android_exitFadeDuration = 14708;

    public static final int StateListDrawable_android_variablePadding = 14709;

    public static final int StateListDrawable_android_visible = 14710;

    public static final int StateListDrawableItem_android_drawable = 14711;

    public static final int StateSet_defaultState = 14712;

    public static final int SwipeBackLayout_edge_flag = 14713;

    public static final int SwipeBackLayout_edge_size = 14714;

    public static final int SwipeBackLayout_shadow_bottom = 14715;

    public static final int SwipeBackLayout_shadow_left = 14716;

    public static final int SwipeBackLayout_shadow_right = 14717;

    public static final int SwipeMenuLayout_contentViewId = 14718;

    public static final int SwipeMenuLayout_ios = 14719;

    public static final int SwipeMenuLayout_leftSwipe = 14720;

    public static final int SwipeMenuLayout_leftViewId = 14721;

    public static final int SwipeMenuLayout_rightViewId = 14722;

    public static final int SwipeMenuLayout_swipeEnable = 14723;

    public static final int SwitchButton_sb_background = 14724;

    public static final int SwitchButton_sb_border_width = 14725;

    public static final int SwitchButton_sb_button_color = 14726;

    public static final int SwitchButton_sb_checked = 14727;

    public static final int SwitchButton_sb_checked_color = 14728;

    public static final int SwitchButton_sb_checkline_color = 14729;

    public static final int SwitchButton_sb_checkline_width = 14730;

    public static final int SwitchButton_sb_effect_duration = 14731;

    public static final int SwitchButton_sb_enable_effect = 14732;

    public static final int SwitchButton_sb_shadow_color = 14733;

    public static final int SwitchButton_sb_shadow_effect = 14734;

    public static final int SwitchButton_sb_shadow_offset = 14735;

    public static final int SwitchButton_sb_shadow_radius = 14736;

    public static final int SwitchButton_sb_show_indicator = 14737;

    public static final int SwitchButton_sb_uncheck_color = 14738;

    public static final int SwitchButton_sb_uncheckcircle_color = 14739;

    public static final int SwitchButton_sb_uncheckcircle_radius = 14740;

    public static final int SwitchButton_sb_uncheckcircle_width = 14741;

    public static final int SwitchCompat_android_textOff = 14742;

    public static final int SwitchCompat_android_textOn = 14743;

    public static final int SwitchCompat_android_thumb = 14744;

    public static final int SwitchCompat_showText = 14745;

    public static final int SwitchCompat_splitTrack = 14746;

    public static final int SwitchCompat_switchMinWidth = 14747;

    public static final int SwitchCompat_switchPadding = 14748;

    /**
     * 14749 is the highest value here. A field appended after it would take 14750 to keep the run
     * free of gaps and repeats.
     */
    public static final int SwitchCompat_switchTextAppearance = 14749;

        /**
         * Holder for int constants that are all static final and set from literals. That makes each one a
         * compile-time constant, so it can be used where Java demands a constant expression, such as a
         * switch case label or an annotation element value. Its value is also copied into every class that
         * reads it at compile time. If a number here changes, every class that uses it must be recompiled,
         * or that class keeps the old value.
         */
        /**
         * Each constant here is named as a group prefix, an underscore, then an attribute name, for
         * example TabLayout_tabMode. The values form one unbroken run from 14750 to 15126, one per
         * name, in the order the names are listed. That makes 377 constants and no value is repeated.
         * Two constants with the same value would become duplicate case labels in a switch that used
         * both, which Java rejects at compile time.
         */

        /**
         * The run starts here at 14750 and goes up by exactly one per line. For example,
         * TabLayout_tabIconTintMode comes 14 entries later and holds 14750 + 14 = 14764. Inserting
         * or removing a name in the middle would shift every value after it. Any code that relies
         * on a specific number would then read a different entry.
         */
        public static final int SwitchCompat_thumbTextPadding = 14750;
        public static final int SwitchCompat_thumbTint = 14751;
        public static final int SwitchCompat_thumbTintMode = 14752;
        public static final int SwitchCompat_track = 14753;
        public static final int SwitchCompat_trackTint = 14754;
        public static final int SwitchCompat_trackTintMode = 14755;
        public static final int SwitchMaterial_useMaterialThemeColors = 14756;
        public static final int TabItem_android_icon = 14757;
        public static final int TabItem_android_layout = 14758;
        public static final int TabItem_android_text = 14759;
        public static final int TabLayout_tabBackground = 14760;
        public static final int TabLayout_tabContentStart = 14761;
        public static final int TabLayout_tabGravity = 14762;
        public static final int TabLayout_tabIconTint = 14763;
        public static final int TabLayout_tabIconTintMode = 14764;
        public static final int TabLayout_tabIndicator = 14765;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14766;
        public static final int TabLayout_tabIndicatorAnimationMode = 14767;
        public static final int TabLayout_tabIndicatorColor = 14768;
        public static final int TabLayout_tabIndicatorFullWidth = 14769;
        public static final int TabLayout_tabIndicatorGravity = 14770;
        public static final int TabLayout_tabIndicatorHeight = 14771;
        public static final int TabLayout_tabInlineLabel = 14772;
        public static final int TabLayout_tabMaxWidth = 14773;
        public static final int TabLayout_tabMinWidth = 14774;
        public static final int TabLayout_tabMode = 14775;
        public static final int TabLayout_tabPadding = 14776;
        public static final int TabLayout_tabPaddingBottom = 14777;
        public static final int TabLayout_tabPaddingEnd = 14778;
        public static final int TabLayout_tabPaddingStart = 14779;
        public static final int TabLayout_tabPaddingTop = 14780;
        public static final int TabLayout_tabRippleColor = 14781;
        public static final int TabLayout_tabSelectedTextColor = 14782;
        public static final int TabLayout_tabTextAppearance = 14783;
        public static final int TabLayout_tabTextColor = 14784;
        public static final int TabLayout_tabUnboundedRipple = 14785;
        public static final int TagFlowLayout_auto_select_effect = 14786;
        public static final int TagFlowLayout_gravity = 14787;
        public static final int TagFlowLayout_max_select = 14788;
        /**
         * The TextAppearance group puts its android_-prefixed names first, 14789 to 14800, and its
         * plain names after, 14801 to 14804. The same android_-first order appears in
         * TextInputLayout and Tooltip.
         */
        public static final int TextAppearance_android_fontFamily = 14789;
        public static final int TextAppearance_android_shadowColor = 14790;
        public static final int TextAppearance_android_shadowDx = 14791;
        public static final int TextAppearance_android_shadowDy = 14792;
        public static final int TextAppearance_android_shadowRadius = 14793;
        public static final int TextAppearance_android_textColor = 14794;
        public static final int TextAppearance_android_textColorHint = 14795;
        public static final int TextAppearance_android_textColorLink = 14796;
        public static final int TextAppearance_android_textFontWeight = 14797;
        public static final int TextAppearance_android_textSize = 14798;
        public static final int TextAppearance_android_textStyle = 14799;
        public static final int TextAppearance_android_typeface = 14800;
        public static final int TextAppearance_fontFamily = 14801;
        public static final int TextAppearance_fontVariationSettings = 14802;
        public static final int TextAppearance_textAllCaps = 14803;
        public static final int TextAppearance_textLocale = 14804;
        public static final int TextBannerViewStyle_setAnimDuration = 14805;
        public static final int TextBannerViewStyle_setDirection = 14806;
        public static final int TextBannerViewStyle_setFlags = 14807;
        public static final int TextBannerViewStyle_setGravity = 14808;
        public static final int TextBannerViewStyle_setInterval = 14809;
        public static final int TextBannerViewStyle_setSingleLine = 14810;
        public static final int TextBannerViewStyle_setTextColor = 14811;
        public static final int TextBannerViewStyle_setTextSize = 14812;
        public static final int TextBannerViewStyle_setTypeface = 14813;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14814;
        public static final int TextInputLayout_android_enabled = 14815;
        public static final int TextInputLayout_android_hint = 14816;
        public static final int TextInputLayout_android_maxWidth = 14817;
        public static final int TextInputLayout_android_minWidth = 14818;
        public static final int TextInputLayout_android_textColorHint = 14819;
        public static final int TextInputLayout_boxBackgroundColor = 14820;

        /**
         * The blank line above does not break the sequence. This value is 14821, exactly one more
         * than the 14820 just before it.
         */
        public static final int TextInputLayout_boxBackgroundMode = 14821;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14822;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14823;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14824;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14825;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14826;
        public static final int TextInputLayout_boxStrokeColor = 14827;
        public static final int TextInputLayout_boxStrokeErrorColor = 14828;
        public static final int TextInputLayout_boxStrokeWidth = 14829;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14830;
        public static final int TextInputLayout_counterEnabled = 14831;
        public static final int TextInputLayout_counterMaxLength = 14832;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14833;
        public static final int TextInputLayout_counterOverflowTextColor = 14834;
        public static final int TextInputLayout_counterTextAppearance = 14835;
        public static final int TextInputLayout_counterTextColor = 14836;
        public static final int TextInputLayout_endIconCheckable = 14837;
        public static final int TextInputLayout_endIconContentDescription = 14838;
        public static final int TextInputLayout_endIconDrawable = 14839;
        public static final int TextInputLayout_endIconMode = 14840;
        public static final int TextInputLayout_endIconTint = 14841;
        public static final int TextInputLayout_endIconTintMode = 14842;
        public static final int TextInputLayout_errorContentDescription = 14843;
        public static final int TextInputLayout_errorEnabled = 14844;
        public static final int TextInputLayout_errorIconDrawable = 14845;
        public static final int TextInputLayout_errorIconTint = 14846;
        public static final int TextInputLayout_errorIconTintMode = 14847;
        public static final int TextInputLayout_errorTextAppearance = 14848;
        public static final int TextInputLayout_errorTextColor = 14849;
        public static final int TextInputLayout_expandedHintEnabled = 14850;
        public static final int TextInputLayout_helperText = 14851;
        public static final int TextInputLayout_helperTextEnabled = 14852;
        public static final int TextInputLayout_helperTextTextAppearance = 14853;
        public static final int TextInputLayout_helperTextTextColor = 14854;
        public static final int TextInputLayout_hintAnimationEnabled = 14855;
        public static final int TextInputLayout_hintEnabled = 14856;
        public static final int TextInputLayout_hintTextAppearance = 14857;
        public static final int TextInputLayout_hintTextColor = 14858;
        public static final int TextInputLayout_passwordToggleContentDescription = 14859;
        public static final int TextInputLayout_passwordToggleDrawable = 14860;
        public static final int TextInputLayout_passwordToggleEnabled = 14861;
        public static final int TextInputLayout_passwordToggleTint = 14862;
        public static final int TextInputLayout_passwordToggleTintMode = 14863;
        public static final int TextInputLayout_placeholderText = 14864;
        public static final int TextInputLayout_placeholderTextAppearance = 14865;
        public static final int TextInputLayout_placeholderTextColor = 14866;
        public static final int TextInputLayout_prefixText = 14867;
        public static final int TextInputLayout_prefixTextAppearance = 14868;
        public static final int TextInputLayout_prefixTextColor = 14869;
        public static final int TextInputLayout_shapeAppearance = 14870;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14871;
        public static final int TextInputLayout_startIconCheckable = 14872;
        public static final int TextInputLayout_startIconContentDescription = 14873;
        public static final int TextInputLayout_startIconDrawable = 14874;
        public static final int TextInputLayout_startIconTint = 14875;
        public static final int TextInputLayout_startIconTintMode = 14876;
        public static final int TextInputLayout_suffixText = 14877;
        public static final int TextInputLayout_suffixTextAppearance = 14878;
        public static final int TextInputLayout_suffixTextColor = 14879;
        /**
         * The Theme group is the largest block here. It runs from 14880 to 14986, so it holds
         * 14986 - 14880 + 1 = 107 names.
         */
        public static final int Theme_actionBarDivider = 14880;
        public static final int Theme_actionBarItemBackground = 14881;
        public static final int Theme_actionBarPopupTheme = 14882;
        public static final int Theme_actionBarSize = 14883;
        public static final int Theme_actionBarSplitStyle = 14884;
        public static final int Theme_actionBarStyle = 14885;
        public static final int Theme_actionBarTabBarStyle = 14886;
        public static final int Theme_actionBarTabStyle = 14887;
        public static final int Theme_actionBarTabTextStyle = 14888;
        public static final int Theme_actionBarTheme = 14889;
        public static final int Theme_actionBarWidgetTheme = 14890;
        public static final int Theme_actionButtonStyle = 14891;
        public static final int Theme_actionDropDownStyle = 14892;
        public static final int Theme_actionMenuTextAppearance = 14893;
        public static final int Theme_actionMenuTextColor = 14894;
        public static final int Theme_actionModeBackground = 14895;
        public static final int Theme_actionModeCloseButtonStyle = 14896;
        public static final int Theme_actionModeCloseDrawable = 14897;
        public static final int Theme_actionModeCopyDrawable = 14898;
        public static final int Theme_actionModeCutDrawable = 14899;
        public static final int Theme_actionModeFindDrawable = 14900;
        public static final int Theme_actionModePasteDrawable = 14901;
        public static final int Theme_actionModePopupWindowStyle = 14902;
        public static final int Theme_actionModeSelectAllDrawable = 14903;
        public static final int Theme_actionModeShareDrawable = 14904;
        public static final int Theme_actionModeSplitBackground = 14905;
        public static final int Theme_actionModeStyle = 14906;
        public static final int Theme_actionModeWebSearchDrawable = 14907;
        public static final int Theme_actionOverflowButtonStyle = 14908;
        public static final int Theme_actionOverflowMenuStyle = 14909;
        public static final int Theme_activityChooserViewStyle = 14910;
        public static final int Theme_alertDialogButtonGroupStyle = 14911;
        public static final int Theme_alertDialogCenterButtons = 14912;
        public static final int Theme_alertDialogStyle = 14913;
        public static final int Theme_alertDialogTheme = 14914;
        public static final int Theme_android_windowAnimationStyle = 14915;
        public static final int Theme_android_windowIsFloating = 14916;
        public static final int Theme_autoCompleteTextViewStyle = 14917;
        public static final int Theme_borderlessButtonStyle = 14918;
        public static final int Theme_buttonBarButtonStyle = 14919;
        public static final int Theme_buttonBarNegativeButtonStyle = 14920;
        public static final int Theme_buttonBarNeutralButtonStyle = 14921;
        public static final int Theme_buttonBarPositiveButtonStyle = 14922;
        public static final int Theme_buttonBarStyle = 14923;
        public static final int Theme_buttonStyle = 14924;
        public static final int Theme_buttonStyleSmall = 14925;
        public static final int Theme_checkboxStyle = 14926;
        public static final int Theme_checkedTextViewStyle = 14927;
        public static final int Theme_colorAccent = 14928;
        public static final int Theme_colorButtonNormal = 14929;
        public static final int Theme_colorControlActivated = 14930;
        public static final int Theme_colorControlHighlight = 14931;
        public static final int Theme_colorControlNormal = 14932;
        public static final int Theme_colorPrimary = 14933;
        public static final int Theme_colorPrimaryDark = 14934;
        public static final int Theme_colorSwitchThumbNormal = 14935;
        public static final int Theme_dialogPreferredPadding = 14936;
        public static final int Theme_dialogTheme = 14937;
        public static final int Theme_dividerHorizontal = 14938;
        public static final int Theme_dividerVertical = 14939;
        public static final int Theme_dropDownListViewStyle = 14940;
        public static final int Theme_dropdownListPreferredItemHeight = 14941;
        public static final int Theme_editTextBackground = 14942;
        public static final int Theme_editTextColor = 14943;
        public static final int Theme_editTextStyle = 14944;
        public static final int Theme_homeAsUpIndicator = 14945;
        public static final int Theme_listChoiceBackgroundIndicator = 14946;
        public static final int Theme_listDividerAlertDialog = 14947;
        public static final int Theme_listPopupWindowStyle = 14948;
        public static final int Theme_listPreferredItemHeight = 14949;
        public static final int Theme_listPreferredItemHeightLarge = 14950;
        public static final int Theme_listPreferredItemHeightSmall = 14951;
        public static final int Theme_listPreferredItemPaddingLeft = 14952;
        public static final int Theme_listPreferredItemPaddingRight = 14953;
        public static final int Theme_panelBackground = 14954;
        public static final int Theme_panelMenuListTheme = 14955;
        public static final int Theme_panelMenuListWidth = 14956;
        public static final int Theme_popupMenuStyle = 14957;
        public static final int Theme_popupWindowStyle = 14958;
        public static final int Theme_radioButtonStyle = 14959;
        public static final int Theme_ratingBarStyle = 14960;
        public static final int Theme_searchViewStyle = 14961;
        public static final int Theme_selectableItemBackground = 14962;
        public static final int Theme_selectableItemBackgroundBorderless = 14963;
        public static final int Theme_spinnerDropDownItemStyle = 14964;
        public static final int Theme_spinnerStyle = 14965;
        public static final int Theme_switchStyle = 14966;
        public static final int Theme_textAppearanceLargePopupMenu = 14967;
        public static final int Theme_textAppearanceListItem = 14968;
        public static final int Theme_textAppearanceListItemSmall = 14969;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14970;
        public static final int Theme_textAppearanceSearchResultTitle = 14971;
        public static final int Theme_textAppearanceSmallPopupMenu = 14972;
        public static final int Theme_textColorAlertDialogListItem = 14973;
        public static final int Theme_textColorSearchUrl = 14974;
        public static final int Theme_toolbarNavigationButtonStyle = 14975;
        public static final int Theme_toolbarStyle = 14976;
        public static final int Theme_windowActionBar = 14977;
        public static final int Theme_windowActionBarOverlay = 14978;
        public static final int Theme_windowActionModeOverlay = 14979;
        public static final int Theme_windowFixedHeightMajor = 14980;
        public static final int Theme_windowFixedHeightMinor = 14981;
        public static final int Theme_windowFixedWidthMajor = 14982;
        public static final int Theme_windowFixedWidthMinor = 14983;
        public static final int Theme_windowMinWidthMajor = 14984;
        public static final int Theme_windowMinWidthMinor = 14985;
        public static final int Theme_windowNoTitle = 14986;
        /**
         * ThemeEnforcement follows all of the Theme_ names rather than being mixed in with them.
         * The order is by whole group prefix, and Theme sorts before ThemeEnforcement. The same
         * holds for View, which comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14987;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14988;
        public static final int ThemeEnforcement_enforceTextAppearance = 14989;
        public static final int Toolbar_android_gravity = 14990;
        public static final int Toolbar_android_minHeight = 14991;
        public static final int Toolbar_buttonGravity = 14992;
        public static final int Toolbar_collapseContentDescription = 14993;
        public static final int Toolbar_collapseIcon = 14994;
        public static final int Toolbar_contentInsetEnd = 14995;
        public static final int Toolbar_contentInsetEndWithActions = 14996;
        public static final int Toolbar_contentInsetLeft = 14997;
        public static final int Toolbar_contentInsetRight = 14998;
        public static final int Toolbar_contentInsetStart = 14999;
        public static final int Toolbar_contentInsetStartWithNavigation = 15000;
        public static final int Toolbar_logo = 15001;
        public static final int Toolbar_logoDescription = 15002;
        public static final int Toolbar_maxButtonHeight = 15003;
        public static final int Toolbar_menu = 15004;
        public static final int Toolbar_navigationContentDescription = 15005;
        public static final int Toolbar_navigationIcon = 15006;
        public static final int Toolbar_popupTheme = 15007;
        public static final int Toolbar_subtitle = 15008;
        public static final int Toolbar_subtitleTextAppearance = 15009;
        public static final int Toolbar_subtitleTextColor = 15010;
        public static final int Toolbar_theme = 15011;
        public static final int Toolbar_title = 15012;
        public static final int Toolbar_titleMargin = 15013;
        public static final int Toolbar_titleMarginBottom = 15014;
        public static final int Toolbar_titleMarginEnd = 15015;
        public static final int Toolbar_titleMarginStart = 15016;
        public static final int Toolbar_titleMarginTop = 15017;
        public static final int Toolbar_titleMargins = 15018;
        public static final int Toolbar_titleTextAppearance = 15019;
        public static final int Toolbar_titleTextColor = 15020;
        public static final int Tooltip_android_layout_margin = 15021;
        public static final int Tooltip_android_minHeight = 15022;
        public static final int Tooltip_android_minWidth = 15023;
        public static final int Tooltip_android_padding = 15024;
        public static final int Tooltip_android_text = 15025;
        public static final int Tooltip_android_textAppearance = 15026;
        public static final int Tooltip_android_textColor = 15027;
        public static final int Tooltip_backgroundTint = 15028;
        public static final int Transform_android_elevation = 15029;
        public static final int Transform_android_rotation = 15030;
        public static final int Transform_android_rotationX = 15031;
        public static final int Transform_android_rotationY = 15032;
        public static final int Transform_android_scaleX = 15033;
        public static final int Transform_android_scaleY = 15034;
        public static final int Transform_android_transformPivotX = 15035;
        public static final int Transform_android_transformPivotY = 15036;
        public static final int Transform_android_translationX = 15037;
        public static final int Transform_android_translationY = 15038;
        public static final int Transform_android_translationZ = 15039;
        public static final int Transition_android_id = 15040;
        public static final int Transition_autoTransition = 15041;
        public static final int Transition_constraintSetEnd = 15042;
        public static final int Transition_constraintSetStart = 15043;
        public static final int Transition_duration = 15044;
        public static final int Transition_layoutDuringTransition = 15045;
        public static final int Transition_motionInterpolator = 15046;
        public static final int Transition_pathMotionArc = 15047;
        public static final int Transition_staggered = 15048;
        public static final int Transition_transitionDisable = 15049;
        public static final int Transition_transitionFlags = 15050;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15051;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15052;
        public static final int TwoLevelHeader_srlEnableRefresh = 15053;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15054;
        public static final int TwoLevelHeader_srlFloorDuration = 15055;
        public static final int TwoLevelHeader_srlFloorRate = 15056;
        public static final int TwoLevelHeader_srlMaxRate = 15057;
        public static final int TwoLevelHeader_srlRefreshRate = 15058;
        public static final int Variant_constraints = 15059;
        public static final int Variant_region_heightLessThan = 15060;
        public static final int Variant_region_heightMoreThan = 15061;
        public static final int Variant_region_widthLessThan = 15062;
        public static final int Variant_region_widthMoreThan = 15063;
        public static final int VerticalSeekBar_seekBarRotation = 15064;
        /**
         * The View group's own android_ names, focusable and theme, come before backgroundTint and
         * the other plain names. This matches the android_-first order inside each group.
         */
        public static final int View_android_focusable = 15065;
        public static final int View_android_theme = 15066;
        public static final int View_backgroundTint = 15067;
        public static final int View_backgroundTintMode = 15068;
        public static final int View_paddingEnd = 15069;
        public static final int View_paddingStart = 15070;
        public static final int View_theme = 15071;
        public static final int ViewBackgroundHelper_android_background = 15072;
        public static final int ViewBackgroundHelper_backgroundTint = 15073;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15074;
        public static final int ViewPager2_android_orientation = 15075;
        public static final int ViewStubCompat_android_id = 15076;
        public static final int ViewStubCompat_android_inflatedId = 15077;
        public static final int ViewStubCompat_android_layout = 15078;
        public static final int XBanner_AutoPlayTime = 15079;
        public static final int XBanner_android_scaleType = 15080;
        public static final int XBanner_bannerBottomMargin = 15081;
        public static final int XBanner_clipChildrenLeftMargin = 15082;
        public static final int XBanner_clipChildrenRightMargin = 15083;
        public static final int XBanner_clipChildrenTopBottomMargin = 15084;
        public static final int XBanner_indicatorDrawable = 15085;
        public static final int XBanner_isAutoPlay = 15086;
        public static final int XBanner_isClickSide = 15087;
        public static final int XBanner_isClipChildrenMode = 15088;
        public static final int XBanner_isClipChildrenModeLessThree = 15089;
        public static final int XBanner_isHandLoop = 15090;
        public static final int XBanner_isShowIndicatorOnlyOne = 15091;
        public static final int XBanner_isShowNumberIndicator = 15092;
        public static final int XBanner_isShowTips = 15093;
        public static final int XBanner_isTipsMarquee = 15094;
        public static final int XBanner_numberIndicatorBacgroud = 15095;
        public static final int XBanner_pageChangeDuration = 15096;
        public static final int XBanner_placeholderDrawable = 15097;
        public static final int XBanner_pointContainerLeftRightPadding = 15098;
        public static final int XBanner_pointContainerPosition = 15099;
        public static final int XBanner_pointLeftRightPadding = 15100;
        public static final int XBanner_pointNormal = 15101;
        public static final int XBanner_pointSelect = 15102;
        public static final int XBanner_pointTopBottomPadding = 15103;
        public static final int XBanner_pointsContainerBackground = 15104;
        public static final int XBanner_pointsPosition = 15105;
        public static final int XBanner_pointsVisibility = 15106;
        public static final int XBanner_showIndicatorInCenter = 15107;
        public static final int XBanner_tipTextColor = 15108;
        public static final int XBanner_tipTextSize = 15109;
        public static final int XBanner_viewpagerMargin = 15110;
        public static final int ZoomRecyclerView_default_scale = 15111;
        public static final int ZoomRecyclerView_max_scale = 15112;
        public static final int ZoomRecyclerView_min_scale = 15113;
        public static final int ZoomRecyclerView_zoom_duration = 15114;
        /**
         * This group name starts with a lowercase letter, and it comes after every capitalized
         * group, ZoomRecyclerView included. Its names also have more than one underscore, so the
         * group prefix is only the text before the first underscore.
         */
        public static final int background_bl_checkable_gradient_angle = 15115;
        public static final int background_bl_checkable_gradient_centerColor = 15116;
        public static final int background_bl_checkable_gradient_centerX = 15117;
        public static final int background_bl_checkable_gradient_centerY = 15118;
        public static final int background_bl_checkable_gradient_endColor = 15119;
        public static final int background_bl_checkable_gradient_gradientRadius = 15120;
        public static final int background_bl_checkable_gradient_startColor = 15121;
        public static final int background_bl_checkable_gradient_type = 15122;
        public static final int background_bl_checkable_gradient_useLevel = 15123;
        public static final int background_bl_checkable_solid_color = 15124;
        public static final int background_bl_checkable_stroke_color = 15125;
        /**
         * This is the last value, 15126. A new name added after it in the same order would take
         * 15127, which keeps the run unbroken.
         */
        public static final int background_bl_checked_gradient_angle = 15126;

		/**
		 * 属性集
		 */
		/**
		 * Styleable identifiers run consecutively from 15127 to 15422, 296 values in all, sorted
		 * by name the same way as the style group. They are plain ints, not arrays. Each stands on
		 * its own, and no field here gives a count or a grouping.
		 */
		public static final int background_bl_checked_gradient_centerColor = 15127;
		public static final int background_bl_checked_gradient_centerX = 15128;
		public static final int background_bl_checked_gradient_centerY = 15129;
		public static final int background_bl_checked_gradient_endColor = 15130;
		public static final int background_bl_checked_gradient_gradientRadius = 15131;
		public static final int background_bl_checked_gradient_startColor = 15132;
		public static final int background_bl_checked_gradient_type = 15133;
		public static final int background_bl_checked_gradient_useLevel = 15134;
		public static final int background_bl_checked_solid_color = 15135;
		public static final int background_bl_checked_stroke_color = 15136;
		public static final int background_bl_corners_bottomLeftRadius = 15137;
		public static final int background_bl_corners_bottomRadius = 15138;
		public static final int background_bl_corners_bottomRightRadius = 15139;
		public static final int background_bl_corners_leftRadius = 15140;
		public static final int background_bl_corners_radius = 15141;
		public static final int background_bl_corners_rightRadius = 15142;
		public static final int background_bl_corners_topLeftRadius = 15143;
		public static final int background_bl_corners_topRadius = 15144;
		public static final int background_bl_corners_topRightRadius = 15145;
		public static final int background_bl_enabled_gradient_angle = 15146;
		public static final int background_bl_enabled_gradient_centerColor = 15147;
		public static final int background_bl_enabled_gradient_centerX = 15148;
		public static final int background_bl_enabled_gradient_centerY = 15149;
		public static final int background_bl_enabled_gradient_endColor = 15150;
		public static final int background_bl_enabled_gradient_gradientRadius = 15151;
		public static final int background_bl_enabled_gradient_startColor = 15152;
		public static final int background_bl_enabled_gradient_type = 15153;
		public static final int background_bl_enabled_gradient_useLevel = 15154;
		public static final int background_bl_enabled_solid_color = 15155;
		public static final int background_bl_enabled_stroke_color = 15156;
		public static final int background_bl_focused_gradient_angle = 15157;
		public static final int background_bl_focused_gradient_centerColor = 15158;
		public static final int background_bl_focused_gradient_centerX = 15159;
		public static final int background_bl_focused_gradient_centerY = 15160;
		public static final int background_bl_focused_gradient_endColor = 15161;
		public static final int background_bl_focused_gradient_gradientRadius = 15162;
		public static final int background_bl_focused_gradient_startColor = 15163;
		public static final int background_bl_focused_gradient_type = 15164;
		public static final int background_bl_focused_gradient_useLevel = 15165;
		public static final int background_bl_focused_solid_color = 15166;
		public static final int background_bl_focused_stroke_color = 15167;
		/**
		 * Attributes without a state word fall wherever their name sorts, here between the focused
		 * and padding groups, not at the head of the list. Code that walks a range of these values
		 * by state must not assume the stateless ones sit at either end.
		 */
		public static final int background_bl_gradient_angle = 15168;
		public static final int background_bl_gradient_centerColor = 15169;
		public static final int background_bl_gradient_centerX = 15170;
		public static final int background_bl_gradient_centerY = 15171;
		public static final int background_bl_gradient_endColor = 15172;
		public static final int background_bl_gradient_gradientRadius = 15173;
		public static final int background_bl_gradient_startColor = 15174;
		public static final int background_bl_gradient_type = 15175;
		public static final int background_bl_gradient_useLevel = 15176;
		public static final int background_bl_padding_bottom = 15177;
		public static final int background_bl_padding_left = 15178;
		public static final int background_bl_padding_right = 15179;
		public static final int background_bl_padding_top = 15180;
		public static final int background_bl_pressed_gradient_angle = 15181;
		public static final int background_bl_pressed_gradient_centerColor = 15182;
		public static final int background_bl_pressed_gradient_centerX = 15183;
		public static final int background_bl_pressed_gradient_centerY = 15184;
		public static final int background_bl_pressed_gradient_endColor = 15185;
		public static final int background_bl_pressed_gradient_gradientRadius = 15186;
		public static final int background_bl_pressed_gradient_startColor = 15187;
		public static final int background_bl_pressed_gradient_type = 15188;
		public static final int background_bl_pressed_gradient_useLevel = 15189;
		public static final int background_bl_pressed_solid_color = 15190;
		public static final int background_bl_pressed_stroke_color = 15191;
		public static final int background_bl_ripple_color = 15192;
		public static final int background_bl_ripple_enable = 15193;
		public static final int background_bl_selected_gradient_angle = 15194;
		public static final int background_bl_selected_gradient_centerColor = 15195;
		public static final int background_bl_selected_gradient_centerX = 15196;
		public static final int background_bl_selected_gradient_centerY = 15197;
		public static final int background_bl_selected_gradient_endColor = 15198;
		public static final int background_bl_selected_gradient_gradientRadius = 15199;
		public static final int background_bl_selected_gradient_startColor = 15200;
		public static final int background_bl_selected_gradient_type = 15201;
		public static final int background_bl_selected_gradient_useLevel = 15202;
		public static final int background_bl_selected_solid_color = 15203;
		public static final int background_bl_selected_stroke_color = 15204;
		public static final int background_bl_shape = 15205;
		public static final int background_bl_shape_alpha = 15206;
		public static final int background_bl_size_height = 15207;
		public static final int background_bl_size_width = 15208;
		public static final int background_bl_solid_color = 15209;
		public static final int background_bl_stroke_color = 15210;
		public static final int background_bl_stroke_dashGap = 15211;
		public static final int background_bl_stroke_dashWidth = 15212;
		public static final int background_bl_stroke_position = 15213;
		public static final int background_bl_stroke_width = 15214;
		public static final int background_bl_unCheckable_gradient_angle = 15215;
		public static final int background_bl_unCheckable_gradient_centerColor = 15216;
		public static final int background_bl_unCheckable_gradient_centerX = 15217;
		public static final int background_bl_unCheckable_gradient_centerY = 15218;
		public static final int background_bl_unCheckable_gradient_endColor = 15219;
		public static final int background_bl_unCheckable_gradient_gradientRadius = 15220;
		public static final int background_bl_unCheckable_gradient_startColor = 15221;
		public static final int background_bl_unCheckable_gradient_type = 15222;
		public static final int background_bl_unCheckable_gradient_useLevel = 15223;
		public static final int background_bl_unCheckable_solid_color = 15224;
		public static final int background_bl_unCheckable_stroke_color = 15225;
		public static final int background_bl_unChecked_gradient_angle = 15226;
		public static final int background_bl_unChecked_gradient_centerColor = 15227;
		public static final int background_bl_unChecked_gradient_centerX = 15228;
		public static final int background_bl_unChecked_gradient_centerY = 15229;
		public static final int background_bl_unChecked_gradient_endColor = 15230;
		public static final int background_bl_unChecked_gradient_gradientRadius = 15231;
		public static final int background_bl_unChecked_gradient_startColor = 15232;
		public static final int background_bl_unChecked_gradient_type = 15233;
		public static final int background_bl_unChecked_gradient_useLevel = 15234;
		public static final int background_bl_unChecked_solid_color = 15235;
		public static final int background_bl_unChecked_stroke_color = 15236;
		public static final int background_bl_unEnabled_gradient_angle = 15237;
		public static final int background_bl_unEnabled_gradient_centerColor = 15238;
		public static final int background_bl_unEnabled_gradient_centerX = 15239;
		public static final int background_bl_unEnabled_gradient_centerY = 15240;
		public static final int background_bl_unEnabled_gradient_endColor = 15241;
		public static final int background_bl_unEnabled_gradient_gradientRadius = 15242;
		public static final int background_bl_unEnabled_gradient_startColor = 15243;
		public static final int background_bl_unEnabled_gradient_type = 15244;
		public static final int background_bl_unEnabled_gradient_useLevel = 15245;
		public static final int background_bl_unEnabled_solid_color = 15246;
		public static final int background_bl_unEnabled_stroke_color = 15247;
		public static final int background_bl_unFocused_gradient_angle = 15248;
		public static final int background_bl_unFocused_gradient_centerColor = 15249;
		public static final int background_bl_unFocused_gradient_centerX = 15250;
		public static final int background_bl_unFocused_gradient_centerY = 15251;
		public static final int background_bl_unFocused_gradient_endColor = 15252;
		public static final int background_bl_unFocused_gradient_gradientRadius = 15253;
		public static final int background_bl_unFocused_gradient_startColor = 15254;
		public static final int background_bl_unFocused_gradient_type = 15255;
		public static final int background_bl_unFocused_gradient_useLevel = 15256;
		public static final int background_bl_unFocused_solid_color = 15257;
		public static final int background_bl_unFocused_stroke_color = 15258;
		public static final int background_bl_unPressed_gradient_angle = 15259;
		public static final int background_bl_unPressed_gradient_centerColor = 15260;
		public static final int background_bl_unPressed_gradient_centerX = 15261;
		public static final int background_bl_unPressed_gradient_centerY = 15262;
		public static final int background_bl_unPressed_gradient_endColor = 15263;
		public static final int background_bl_unPressed_gradient_gradientRadius = 15264;
		public static final int background_bl_unPressed_gradient_startColor = 15265;
		public static final int background_bl_unPressed_gradient_type = 15266;
		public static final int background_bl_unPressed_gradient_useLevel = 15267;
		public static final int background_bl_unPressed_solid_color = 15268;
		public static final int background_bl_unPressed_stroke_color = 15269;
		public static final int background_bl_unSelected_gradient_angle = 15270;
		public static final int background_bl_unSelected_gradient_centerColor = 15271;
		public static final int background_bl_unSelected_gradient_centerX = 15272;
		public static final int background_bl_unSelected_gradient_centerY = 15273;
		public static final int background_bl_unSelected_gradient_endColor = 15274;
		public static final int background_bl_unSelected_gradient_gradientRadius = 15275;
		public static final int background_bl_unSelected_gradient_startColor = 15276;
		public static final int background_bl_unSelected_gradient_type = 15277;
		public static final int background_bl_unSelected_gradient_useLevel = 15278;
		public static final int background_bl_unSelected_solid_color = 15279;
		public static final int background_bl_unSelected_stroke_color = 15280;
		public static final int background_button_drawable_bl_checked_button_drawable = 15281;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 15282;
		public static final int background_multi_selector_bl_multi_selector1 = 15283;
		public static final int background_multi_selector_bl_multi_selector2 = 15284;
		public static final int background_multi_selector_bl_multi_selector3 = 15285;
		public static final int background_multi_selector_bl_multi_selector4 = 15286;
		public static final int background_multi_selector_bl_multi_selector5 = 15287;
		public static final int background_multi_selector_bl_multi_selector6 = 15288;
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 15289;
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 15290;
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 15291;
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 15292;
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 15293;
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 15294;
		public static final int background_press_bl_pressed_color = 15295;
		public static final int background_press_bl_unpressed_color = 15296;
		public static final int background_selector_bl_checkable_drawable = 15297;
		public static final int background_selector_bl_checked_drawable = 15298;
		public static final int background_selector_bl_enabled_drawable = 15299;
		public static final int background_selector_bl_focused_activated = 15300;
		public static final int background_selector_bl_focused_drawable = 15301;
		public static final int background_selector_bl_focused_hovered = 15302;
		public static final int background_selector_bl_pressed_drawable = 15303;
		public static final int background_selector_bl_selected_drawable = 15304;
		public static final int background_selector_bl_unCheckable_drawable = 15305;
		public static final int background_selector_bl_unChecked_drawable = 15306;
		public static final int background_selector_bl_unEnabled_drawable = 15307;
		public static final int background_selector_bl_unFocused_activated = 15308;
		public static final int background_selector_bl_unFocused_drawable = 15309;
		public static final int background_selector_bl_unFocused_hovered = 15310;
		public static final int background_selector_bl_unPressed_drawable = 15311;
		public static final int background_selector_bl_unSelected_drawable = 15312;
		/**
		 * Within this group each state has a solid colour followed directly by its stroke colour,
		 * so the stroke value is the solid value plus one. For example, checked is 15315 and
		 * 15316, and unSelected is 15335 and 15336. That pairing holds only while both names exist
		 * for every state.
		 */
		public static final int background_selector_pre_21_bl_checkable_solid_color = 15313;
		public static final int background_selector_pre_21_bl_checkable_stroke_color = 15314;
		public static final int background_selector_pre_21_bl_checked_solid_color = 15315;
		public static final int background_selector_pre_21_bl_checked_stroke_color = 15316;
		public static final int background_selector_pre_21_bl_enabled_solid_color = 15317;
		public static final int background_selector_pre_21_bl_enabled_stroke_color = 15318;
		public static final int background_selector_pre_21_bl_focused_solid_color = 15319;
		public static final int background_selector_pre_21_bl_focused_stroke_color = 15320;
		public static final int background_selector_pre_21_bl_pressed_solid_color = 15321;
		public static final int background_selector_pre_21_bl_pressed_stroke_color = 15322;
		public static final int background_selector_pre_21_bl_selected_solid_color = 15323;
		public static final int background_selector_pre_21_bl_selected_stroke_color = 15324;
		public static final int background_selector_pre_21_bl_unCheckable_solid_color = 15325;
		public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 15326;
		public static final int background_selector_pre_21_bl_unChecked_solid_color = 15327;
		public static final int background_selector_pre_21_bl_unChecked_stroke_color = 15328;
		public static final int background_selector_pre_21_bl_unEnabled_solid_color = 15329;
		public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 15330;
		public static final int background_selector_pre_21_bl_unFocused_solid_color = 15331;
		public static final int background_selector_pre_21_bl_unFocused_stroke_color = 15332;
		public static final int background_selector_pre_21_bl_unPressed_solid_color = 15333;
		public static final int background_selector_pre_21_bl_unPressed_stroke_color = 15334;
		public static final int background_selector_pre_21_bl_unSelected_solid_color = 15335;
		public static final int background_selector_pre_21_bl_unSelected_stroke_color = 15336;
		public static final int bl_anim_bl_anim_auto_start = 15337;
		public static final int bl_anim_bl_duration = 15338;
		/**
		 * Numbered items sort as text, not as numbers. item0 is 15339 and item1 is 15340, then
		 * item10 through item14 take 15341 to 15345 before item2 at 15346. An item's value cannot
		 * be computed as item0 plus its index: item2 is 15339 + 7, not 15339 + 2. Each item must
		 * be read through its own constant.
		 */
		public static final int bl_anim_bl_duration_item0 = 15339;
		public static final int bl_anim_bl_duration_item1 = 15340;
		public static final int bl_anim_bl_duration_item10 = 15341;
		public static final int bl_anim_bl_duration_item11 = 15342;
		public static final int bl_anim_bl_duration_item12 = 15343;
		public static final int bl_anim_bl_duration_item13 = 15344;
		public static final int bl_anim_bl_duration_item14 = 15345;
		public static final int bl_anim_bl_duration_item2 = 15346;
		public static final int bl_anim_bl_duration_item3 = 15347;
		public static final int bl_anim_bl_duration_item4 = 15348;
		public static final int bl_anim_bl_duration_item5 = 15349;
		public static final int bl_anim_bl_duration_item6 = 15350;
		public static final int bl_anim_bl_duration_item7 = 15351;
		public static final int bl_anim_bl_duration_item8 = 15352;
		public static final int bl_anim_bl_duration_item9 = 15353;
		/**
		 * These follow the same text order as the duration items, from item0 at 15354 to item9 at
		 * 15368, fifteen entries. For every index, a frame and its matching duration therefore
		 * differ by exactly 15. For example, item0 gives 15354 - 15339 = 15 and item14 gives 15360
		 * - 15345 = 15. That offset holds only while both lists keep the same fifteen names.
		 */
		public static final int bl_anim_bl_frame_drawable_item0 = 15354;
		public static final int bl_anim_bl_frame_drawable_item1 = 15355;
		public static final int bl_anim_bl_frame_drawable_item10 = 15356;
		public static final int bl_anim_bl_frame_drawable_item11 = 15357;
		public static final int bl_anim_bl_frame_drawable_item12 = 15358;
		public static final int bl_anim_bl_frame_drawable_item13 = 15359;
		public static final int bl_anim_bl_frame_drawable_item14 = 15360;
		public static final int bl_anim_bl_frame_drawable_item2 = 15361;
		public static final int bl_anim_bl_frame_drawable_item3 = 15362;
		public static final int bl_anim_bl_frame_drawable_item4 = 15363;
		public static final int bl_anim_bl_frame_drawable_item5 = 15364;
		public static final int bl_anim_bl_frame_drawable_item6 = 15365;
		public static final int bl_anim_bl_frame_drawable_item7 = 15366;
		public static final int bl_anim_bl_frame_drawable_item8 = 15367;
		public static final int bl_anim_bl_frame_drawable_item9 = 15368;
		/**
		 * oneshot sorts after frame_drawable, so it lands after the last frame item rather than
		 * beside auto_start at 15337.
		 */
		public static final int bl_anim_bl_oneshot = 15369;
		public static final int bl_other_bl_function = 15370;
		public static final int bl_other_bl_position = 15371;
		public static final int chartView_bgcolor = 15372;
		public static final int chartView_interval = 15373;
		public static final int chartView_isScroll = 15374;
		public static final int chartView_linecolor = 15375;
		public static final int chartView_xylinecolor = 15376;
		public static final int chartView_xylinewidth = 15377;
		public static final int chartView_xytextcolor = 15378;
		public static final int chartView_xytextsize = 15379;
		public static final int gifCommon_decode_stream = 15380;
		public static final int gifCommon_default_animation_time = 15381;
		public static final int gifCommon_gif_src = 15382;
		public static final int pickerview_pickerview_dividerColor = 15383;
		public static final int pickerview_pickerview_gravity = 15384;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 15385;
		public static final int pickerview_pickerview_textColorCenter = 15386;
		public static final int pickerview_pickerview_textColorOut = 15387;
		public static final int pickerview_pickerview_textSize = 15388;
		public static final int text_selector_bl_activated_textColor = 15389;
		public static final int text_selector_bl_active_textColor = 15390;
		public static final int text_selector_bl_checkable_textColor = 15391;
		public static final int text_selector_bl_checked_textColor = 15392;
		public static final int text_selector_bl_enabled_textColor = 15393;
		public static final int text_selector_bl_expanded_textColor = 15394;
		public static final int text_selector_bl_focused_textColor = 15395;
		public static final int text_selector_bl_pressed_textColor = 15396;
		public static final int text_selector_bl_selected_textColor = 15397;
		public static final int text_selector_bl_unActivated_textColor = 15398;
		public static final int text_selector_bl_unActive_textColor = 15399;
		public static final int text_selector_bl_unCheckable_textColor = 15400;
		public static final int text_selector_bl_unChecked_textColor = 15401;
		public static final int text_selector_bl_unEnabled_textColor = 15402;
		public static final int text_selector_bl_unExpanded_textColor = 15403;
		public static final int text_selector_bl_unFocused_textColor = 15404;
		public static final int text_selector_bl_unPressed_textColor = 15405;
		public static final int text_selector_bl_unSelected_textColor = 15406;
		/**
		 * The three ratio attributes take 15407, 15408 and 15409 in title, x, y order. They
		 * precede the UCropView group because uppercase A sorts before uppercase U.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15407;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15408;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15409;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15410;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15411;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15412;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15413;
		public static final int ucrop_UCropView_ucrop_frame_color = 15414;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15415;
		public static final int ucrop_UCropView_ucrop_grid_color = 15416;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15417;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15418;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15419;
		public static final int ucrop_UCropView_ucrop_show_frame = 15420;
		public static final int ucrop_UCropView_ucrop_show_grid = 15421;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15422;
  }

	/**
	 * Holds resource identifiers as compile-time int constants, grouped by kind in nested classes.
	 * Every field is public static final with a literal initialiser, so javac copies the value into
	 * each class that reads it. A changed number therefore takes effect elsewhere only after those
	 * classes are recompiled. The same property lets these fields serve as switch case labels and
	 * annotation arguments, which a non-constant field could not.
	 */
	
	/**
	 * 样式
	 */
	public static final class style {
		/**
		 * Style identifiers run consecutively from 11551 to 11597, one per name, in the order the
		 * names sort. Each value must stay unique. Two equal constants used as case labels in one
		 * switch fail to compile as duplicate labels, and any lookup keyed by the value would
		 * confuse the two styles.
		 */
		public static final int ADDialog = 11551;
		public static final int AD_Base_Dialog = 11552;
		public static final int AD_PopupWindow_Style_Bottom = 11553;
		public static final int AD_PopupWindow_Style_Top = 11554;
		public static final int ActivityDialogStyle = 11555;
		public static final int ActivityTranslucent = 11556;
		public static final int AlertDialogStyle = 11557;
		/**
		 * Names sort by character code, so a name that is a prefix of another comes first:
		 * AlertDialog_AppCompat gets 11558 and AlertDialog_AppCompat_Light gets 11559. Uppercase
		 * sorts before lowercase, which is why AndroidThemeColorAccentYellow (11560) precedes
		 * AnimTop (11561).
		 */
		public static final int AlertDialog_AppCompat = 11558;
		public static final int AlertDialog_AppCompat_Light = 11559;
		public static final int AndroidThemeColorAccentYellow = 11560;
		public static final int AnimTop = 11561;
		public static final int Animation_AppCompat_Dialog = 11562;
		public static final int Animation_AppCompat_DropDownUp = 11563;
		public static final int Animation_AppCompat_Tooltip = 11564;
		public static final int Animation_Design_BottomSheetDialog = 11565;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 11566;
		public static final int AppTheme = 11567;
		public static final int AppTheme_NoActionBar = 11568;
		public static final int AppTheme_TransparentStausBar = 11569;
		public static final int Base_AlertDialog_AppCompat = 11570;
		public static final int Base_AlertDialog_AppCompat_Light = 11571;
		public static final int Base_Animation_AppCompat_Dialog = 11572;
		public static final int Base_Animation_AppCompat_DropDownUp = 11573;
		public static final int Base_Animation_AppCompat_Tooltip = 11574;
		public static final int Base_CardView = 11575;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 11576;
		public static final int Base_DialogWindowTitle_AppCompat = 11577;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11578;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11579;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11580;
		public static final int Base_TextAppearance_AppCompat = 11581;
		public static final int Base_TextAppearance_AppCompat_Body1 = 11582;
		public static final int Base_TextAppearance_AppCompat_Body2 = 11583;
		public static final int Base_TextAppearance_AppCompat_Button = 11584;
		public static final int Base_TextAppearance_AppCompat_Caption = 11585;
		public static final int Base_TextAppearance_AppCompat_Display1 = 11586;
		public static final int Base_TextAppearance_AppCompat_Display2 = 11587;
		public static final int Base_TextAppearance_AppCompat_Display3 = 11588;
		public static final int Base_TextAppearance_AppCompat_Display4 = 11589;
		public static final int Base_TextAppearance_AppCompat_Headline = 11590;
		public static final int Base_TextAppearance_AppCompat_Inverse = 11591;
		public static final int Base_TextAppearance_AppCompat_Large = 11592;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11593;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11594;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11595;
		public static final int Base_TextAppearance_AppCompat_Medium = 11596;
		/**
		 * This is the last style value. A style added after it must still stay below 15127, where
		 * the styleable group begins, or the two groups would share an identifier.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11597;
	}

  // Generated resource class R2: a nested class holding integer resource identifiers
  // for string entries.
  // Holds one int constant per string resource, named after the resource, so callers write
  // R2.string.<name>. Each field is a static final int with a constant initializer, so javac
  // copies the number into every class that reads it instead of loading this field at run time.
  // Changing a value here therefore has no effect on a caller until that caller is compiled again.
  // The @StringRes mark lets lint flag any place where one of these ints goes into a parameter
  // expecting a different resource type, or where a plain int goes where a string resource is
  // expected.
  public static final class string {
    /**
     * The ids here form one gapless run from 11061 to 11522, which is 462 entries, one per field.
     * The fields are in ASCII order of name, so a field's offset from 11061 is its position in
     * that order. For example, this first field is position 0 and sys_url_wxiwei at 11522 is
     * position 461. No two fields share a value, so an id seen at run time maps back to exactly
     * one name in this class.
     */
    @StringRes public static final int basepopup_host = 11061;

    @StringRes public static final int basepopup_shown_successful = 11062;

    @StringRes public static final int basepopup_window_not_prepare = 11063;

    @StringRes public static final int basepopup_window_prepared = 11064;

    @StringRes public static final int bottom_sheet_behavior = 11065;

    @StringRes public static final int bottomsheet_action_expand_halfway = 11066;

    @StringRes public static final int character_counter_content_description = 11067;

    @StringRes public static final int character_counter_overflowed_content_description = 11068;

    @StringRes public static final int character_counter_pattern = 11069;

    @StringRes public static final int chip_text = 11070;

    @StringRes public static final int clear_text_end_icon_content_description = 11071;

    @StringRes public static final int click_to_restart = 11072;

    @StringRes public static final int collect_bottom_txt = 11073;

    @StringRes public static final int content_des = 11074;

    @StringRes public static final int cp_cancel = 11075;

    @StringRes public static final int cp_locate_failed = 11076;

    @StringRes public static final int cp_locating = 11077;

    @StringRes public static final int cp_no_result = 11078;

    @StringRes public static final int cp_search_hint_text = 11079;

    @StringRes public static final int crop__cancel = 11080;

    @StringRes public static final int crop__done = 11081;

    @StringRes public static final int crop__pick_error = 11082;

    @StringRes public static final int crop__saving = 11083;

    @StringRes public static final int crop__wait = 11084;

    @StringRes public static final int cv_app_name = 11085;

    @StringRes public static final int detect_face_in = 11086;

    @StringRes public static final int detect_head_down = 11087;

    @StringRes public static final int detect_head_left = 11088;

    @StringRes public static final int detect_head_right = 11089;

    @StringRes public static final int detect_head_up = 11090;

    @StringRes public static final int detect_keep = 11091;

    @StringRes public static final int detect_left_eye_close = 11092;

    @StringRes public static final int detect_low_light = 11093;

    @StringRes public static final int detect_no_face = 11094;

    @StringRes public static final int detect_occ_chin = 11095;

    @StringRes public static final int detect_occ_face = 11096;

    @StringRes public static final int detect_occ_left_check = 11097;

    @StringRes public static final int detect_occ_left_eye = 11098;

    @StringRes public static final int detect_occ_mouth = 11099;

    @StringRes public static final int detect_occ_nose = 11100;

    @StringRes public static final int detect_occ_right_check = 11101;

    @StringRes public static final int detect_occ_right_eye = 11102;

    @StringRes public static final int detect_right_eye_close = 11103;

    @StringRes public static final int detect_standard = 11104;

    @StringRes public static final int detect_timeout = 11105;

    @StringRes public static final int detect_zoom_in = 11106;

    @StringRes public static final int detect_zoom_out = 11107;

    @StringRes public static final int dialog_cannot_encrypted_file = 11108;

    @StringRes public static final int dialog_enter_password = 11109;

    @StringRes public static final int dialog_find_not_found = 11110;

    @StringRes public static final int dialog_find_to_begin = 11111;

    @StringRes public static final int dialog_find_to_end = 11112;

    @StringRes public static final int dialog_insufficient_memory = 11113;

    @StringRes public static final int dialog_old_document = 11114;

    @StringRes public static final int dialog_parse_error = 11115;

    @StringRes public static final int dialog_password_incorrect = 11116;

    @StringRes public static final int dialog_rtf_file = 11117;

    @StringRes public static final int dialog_system_crash = 11118;

    @StringRes public static final int download_click_open = 11119;

    @StringRes public static final int download_coming_soon_download = 11120;

    @StringRes public static final int download_current_downloaded_length = 11121;

    @StringRes public static final int download_current_downloading_progress = 11122;

    @StringRes public static final int download_download_fail = 11123;

    @StringRes public static final int download_file_download = 11124;

    @StringRes public static final int download_paused = 11125;

    @StringRes public static final int download_tips = 11126;

    @StringRes public static final int download_trickter = 11127;

    @StringRes public static final int error_icon_content_description = 11128;

    @StringRes public static final int exit_slideshow = 11129;

    @StringRes public static final int exposed_dropdown_menu_content_description = 11130;

    @StringRes public static final int fab_transformation_scrim_behavior = 11131;

    @StringRes public static final int fab_transformation_sheet_behavior = 11132;

    @StringRes public static final int file_message_empty_directory = 11133;

    @StringRes public static final int file_toolsbar_copy = 11134;

    @StringRes public static final int file_toolsbar_create_folder = 11135;

    @StringRes public static final int file_toolsbar_cut = 11136;

    @StringRes public static final int file_toolsbar_delete = 11137;

    @StringRes public static final int file_toolsbar_mark_star = 11138;

    @StringRes public static final int file_toolsbar_paste = 11139;

    @StringRes public static final int file_toolsbar_print = 11140;

    @StringRes public static final int file_toolsbar_rename = 11141;

    @StringRes public static final int file_toolsbar_share = 11142;

    @StringRes public static final int file_toolsbar_sort = 11143;

    @StringRes public static final int file_toolsbar_unmark_star = 11144;

    /**
     * Short names such as this one sort purely by their characters like every other entry. It
     * lands between file_toolsbar_unmark_star at 11144 and get_code at 11146.
     */
    @StringRes public static final int fri = 11145;

    @StringRes public static final int get_code = 11146;

    @StringRes public static final int gravity_center = 11147;

    @StringRes public static final int gravity_left = 11148;

    @StringRes public static final int gravity_right = 11149;

    @StringRes public static final int hello_blank_fragment = 11150;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 11151;

    @StringRes public static final int hms_apk_not_installed_hints = 11152;

    @StringRes public static final int hms_bindfaildlg_message = 11153;

    @StringRes public static final int hms_bindfaildlg_title = 11154;

    @StringRes public static final int hms_confirm = 11155;

    @StringRes public static final int hms_is_spoof = 11156;

    @StringRes public static final int hms_push_channel = 11157;

    @StringRes public static final int hms_push_google = 11158;

    @StringRes public static final int hms_push_vmall = 11159;

    @StringRes public static final int hms_spoof_hints = 11160;

    @StringRes public static final int home_agreement_functional_explain_old_txt = 11161;

    @StringRes public static final int home_agreement_functional_explain_txt = 11162;

    @StringRes public static final int home_agreement_functional_txt = 11163;

    @StringRes public static final int home_agreement_permission_explain_txt = 11164;

    @StringRes public static final int home_agreement_permission_txt = 11165;

    @StringRes public static final int home_agreement_rmation_security_explaoin_txt = 11166;

    @StringRes public static final int home_agreement_rmation_security_txt = 11167;

    @StringRes public static final int home_agreement_titlebar_txt = 11168;

    @StringRes public static final int home_but_txt = 11169;

    @StringRes public static final int home_greet_sdk_txt = 11170;

    @StringRes public static final int home_greet_txt = 11171;

    @StringRes public static final int home_handset_explain_txt = 11172;

    @StringRes public static final int home_handset_txt = 11173;

    @StringRes public static final int home_light_explain_txt = 11174;

    @StringRes public static final int home_light_txt = 11175;

    @StringRes public static final int home_mask_explain_txt = 11176;

    @StringRes public static final int home_mask_txt = 11177;

    @StringRes public static final int icon_content_description = 11178;

    @StringRes public static final int input_digits = 11179;

    @StringRes public static final int interval_value = 11180;

    @StringRes public static final int invalid_password = 11181;

    @StringRes public static final int invalid_username = 11182;

    @StringRes public static final int item_view_role_description = 11183;

    @StringRes public static final int jg_channel_name_p_default = 11184;

    @StringRes public static final int jg_channel_name_p_high = 11185;

    @StringRes public static final int jg_channel_name_p_low = 11186;

    @StringRes public static final int jg_channel_name_p_min = 11187;

    @StringRes public static final int live_role = 11188;

    @StringRes public static final int liveness_eye = 11189;

    @StringRes public static final int liveness_good = 11190;

    @StringRes public static final int liveness_head_down = 11191;

    @StringRes public static final int liveness_head_left = 11192;

    @StringRes public static final int liveness_head_right = 11193;

    @StringRes public static final int liveness_head_up = 11194;

    @StringRes public static final int liveness_mouth = 11195;

    @StringRes public static final int load_end = 11196;

    @StringRes public static final int load_failed = 11197;

    @StringRes public static final int loading = 11198;

    @StringRes public static final int login_failed = 11199;

    /**
     * In ASCII the digit '3' sorts before every lowercase letter. That is why the m3_ names come
     * before the material_ names, with this one at 11200 and the m3_ entries running through
     * 11224.
     */
    @StringRes public static final int m3_ref_typeface_brand_display_regular = 11200;

    @StringRes public static final int m3_ref_typeface_brand_medium = 11201;

    @StringRes public static final int m3_ref_typeface_brand_regular = 11202;

    @StringRes public static final int m3_ref_typeface_plain_medium = 11203;

    @StringRes public static final int m3_ref_typeface_plain_regular = 11204;

    @StringRes public static final int m3_sys_motion_easing_accelerated = 11205;

    @StringRes public static final int m3_sys_motion_easing_decelerated = 11206;

    @StringRes public static final int m3_sys_motion_easing_emphasized = 11207;

    @StringRes public static final int m3_sys_motion_easing_linear = 11208;

    @StringRes public static final int m3_sys_motion_easing_standard = 11209;

    @StringRes public static final int m3_sys_typescale_body_large_font = 11210;

    @StringRes public static final int m3_sys_typescale_body_medium_font = 11211;

    @StringRes public static final int m3_sys_typescale_body_small_font = 11212;

    @StringRes public static final int m3_sys_typescale_display_large_font = 11213;

    @StringRes public static final int m3_sys_typescale_display_medium_font = 11214;

    @StringRes public static final int m3_sys_typescale_display_small_font = 11215;

    @StringRes public static final int m3_sys_typescale_headline_large_font = 11216;

    @StringRes public static final int m3_sys_typescale_headline_medium_font = 11217;

    @StringRes public static final int m3_sys_typescale_headline_small_font = 11218;

    @StringRes public static final int m3_sys_typescale_label_large_font = 11219;

    @StringRes public static final int m3_sys_typescale_label_medium_font = 11220;

    @StringRes public static final int m3_sys_typescale_label_small_font = 11221;

    @StringRes public static final int m3_sys_typescale_title_large_font = 11222;

    @StringRes public static final int m3_sys_typescale_title_medium_font = 11223;

    @StringRes public static final int m3_sys_typescale_title_small_font = 11224;

    /**
     * This entry follows m3_sys_typescale_title_small_font at 11224 with no gap. The two prefix
     * groups meet at this point only because of the character ordering described above.
     */
    @StringRes public static final int material_clock_display_divider = 11225;

    @StringRes public static final int material_clock_toggle_content_description = 11226;

    @StringRes public static final int material_hour_selection = 11227;

    @StringRes public static final int material_hour_suffix = 11228;

    @StringRes public static final int material_minute_selection = 11229;

    @StringRes public static final int material_minute_suffix = 11230;

    @StringRes public static final int material_motion_easing_accelerated = 11231;

    @StringRes public static final int material_motion_easing_decelerated = 11232;

    @StringRes public static final int material_motion_easing_emphasized = 11233;

    @StringRes public static final int material_motion_easing_linear = 11234;

    @StringRes public static final int material_motion_easing_standard = 11235;

    @StringRes public static final int material_slider_range_end = 11236;

    @StringRes public static final int material_slider_range_start = 11237;

    @StringRes public static final int material_timepicker_am = 11238;

    @StringRes public static final int material_timepicker_clock_mode_description = 11239;

    @StringRes public static final int material_timepicker_hour = 11240;

    @StringRes public static final int material_timepicker_minute = 11241;

    @StringRes public static final int material_timepicker_pm = 11242;

    @StringRes public static final int material_timepicker_select_time = 11243;

    @StringRes public static final int material_timepicker_text_input_mode_description = 11244;

    @StringRes public static final int media_duration_format_long = 11245;

    @StringRes public static final int media_duration_format_short = 11246;

    @StringRes public static final int mis_action_button_string = 11247;

    @StringRes public static final int mis_action_done = 11248;

    @StringRes public static final int mis_error_image_not_exist = 11249;

    @StringRes public static final int mis_error_no_permission = 11250;

    @StringRes public static final int mis_folder_all = 11251;

    @StringRes public static final int mis_msg_amount_limit = 11252;

    @StringRes public static final int mis_msg_no_camera = 11253;

    @StringRes public static final int mis_permission_dialog_cancel = 11254;

    @StringRes public static final int mis_permission_dialog_ok = 11255;

    @StringRes public static final int mis_permission_dialog_title = 11256;

    @StringRes public static final int mis_permission_rationale = 11257;

    @StringRes public static final int mis_permission_rationale_write_storage = 11258;

    @StringRes public static final int mis_photo_unit = 11259;

    @StringRes public static final int mis_preview = 11260;

    @StringRes public static final int mis_tip_take_photo = 11261;

    @StringRes public static final int mon = 11262;

    @StringRes public static final int mtrl_badge_numberless_content_description = 11263;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 11264;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 11265;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 11266;

    @StringRes public static final int mtrl_picker_a11y_next_month = 11267;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 11268;

    @StringRes public static final int mtrl_picker_announce_current_selection = 11269;

    @StringRes public static final int mtrl_picker_cancel = 11270;

    @StringRes public static final int mtrl_picker_confirm = 11271;

    @StringRes public static final int mtrl_picker_date_header_selected = 11272;

    @StringRes public static final int mtrl_picker_date_header_title = 11273;

    @StringRes public static final int mtrl_picker_date_header_unselected = 11274;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 11275;

    @StringRes public static final int mtrl_picker_invalid_format = 11276;

    @StringRes public static final int mtrl_picker_invalid_format_example = 11277;

    @StringRes public static final int mtrl_picker_invalid_format_use = 11278;

    @StringRes public static final int mtrl_picker_invalid_range = 11279;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 11280;

    @StringRes public static final int mtrl_picker_out_of_range = 11281;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 11282;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 11283;

    @StringRes public static final int mtrl_picker_range_header_selected = 11284;

    @StringRes public static final int mtrl_picker_range_header_title = 11285;

    @StringRes public static final int mtrl_picker_range_header_unselected = 11286;

    @StringRes public static final int mtrl_picker_save = 11287;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 11288;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 11289;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 11290;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 11291;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 11292;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 11293;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 11294;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 11295;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 11296;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 11297;

    @StringRes public static final int mtrl_timepicker_confirm = 11298;

    @StringRes public static final int no_url = 11299;

    @StringRes public static final int not_support_card_pay = 11300;

    @StringRes public static final int not_support_card_pay_tip = 11301;

    @StringRes public static final int open_failed = 11302;

    @StringRes public static final int password_toggle_content_description = 11303;

    @StringRes public static final int path_password_eye = 11304;

    @StringRes public static final int path_password_eye_mask_strike_through = 11305;

    @StringRes public static final int path_password_eye_mask_visible = 11306;

    @StringRes public static final int path_password_strike_through = 11307;

    /**
     * The ordering is case-sensitive and compares character by character. This name sorts by
     * "pdfV" against neighbours such as "path" and "perm", and only its fourth character is
     * uppercase, so it sits between path_password_strike_through at 11307 and
     * permission_camera_read_write_tip at 11310.
     */
    @StringRes public static final int pdfView_appName = 11308;

    @StringRes public static final int pdfView_page_no = 11309;

    @StringRes public static final int permission_camera_read_write_tip = 11310;

    @StringRes public static final int permission_read_write_tip = 11311;

    @StringRes public static final int pg_slideshow = 11312;

    @StringRes public static final int pg_slideshow_pagedown = 11313;

    @StringRes public static final int pg_slideshow_pageup = 11314;

    @StringRes public static final int pg_toolsbar_note = 11315;

    @StringRes public static final int pickerview_cancel = 11316;

    @StringRes public static final int pickerview_day = 11317;

    @StringRes public static final int pickerview_hours = 11318;

    @StringRes public static final int pickerview_minutes = 11319;

    @StringRes public static final int pickerview_month = 11320;

    @StringRes public static final int pickerview_seconds = 11321;

    @StringRes public static final int pickerview_submit = 11322;

    @StringRes public static final int pickerview_year = 11323;

    @StringRes public static final int picture_all_audio = 11324;

    @StringRes public static final int picture_audio = 11325;

    @StringRes public static final int picture_audio_empty = 11326;

    @StringRes public static final int picture_audio_error = 11327;

    @StringRes public static final int picture_camera = 11328;

    @StringRes public static final int picture_camera_roll = 11329;

    @StringRes public static final int picture_camera_roll_num = 11330;

    @StringRes public static final int picture_cancel = 11331;

    @StringRes public static final int picture_choose_limit_seconds = 11332;

    @StringRes public static final int picture_choose_max_seconds = 11333;

    @StringRes public static final int picture_choose_min_seconds = 11334;

    @StringRes public static final int picture_completed = 11335;

    @StringRes public static final int picture_confirm = 11336;

    @StringRes public static final int picture_data_exception = 11337;

    @StringRes public static final int picture_data_null = 11338;

    @StringRes public static final int picture_default_original_image = 11339;

    @StringRes public static final int picture_done = 11340;

    @StringRes public static final int picture_done_front_num = 11341;

    @StringRes public static final int picture_editor = 11342;

    @StringRes public static final int picture_empty = 11343;

    @StringRes public static final int picture_empty_audio_title = 11344;

    @StringRes public static final int picture_empty_title = 11345;

    @StringRes public static final int picture_error = 11346;

    @StringRes public static final int picture_gif_tag = 11347;

    @StringRes public static final int picture_go_setting = 11348;

    @StringRes public static final int picture_jurisdiction = 11349;

    @StringRes public static final int picture_know = 11350;

    @StringRes public static final int picture_long_chart = 11351;

    @StringRes public static final int picture_message_audio_max_num = 11352;

    @StringRes public static final int picture_message_max_num = 11353;

    @StringRes public static final int picture_message_video_max_num = 11354;

    @StringRes public static final int picture_min_img_num = 11355;

    @StringRes public static final int picture_min_video_num = 11356;

    @StringRes public static final int picture_not_crop_data = 11357;

    @StringRes public static final int picture_original_image = 11358;

    @StringRes public static final int picture_pause_audio = 11359;

    @StringRes public static final int picture_photo_camera = 11360;

    @StringRes public static final int picture_photo_pictures = 11361;

    @StringRes public static final int picture_photo_recording = 11362;

    @StringRes public static final int picture_photograph = 11363;

    @StringRes public static final int picture_play_audio = 11364;

    @StringRes public static final int picture_please = 11365;

    @StringRes public static final int picture_please_select = 11366;

    @StringRes public static final int picture_preview = 11367;

    @StringRes public static final int picture_preview_image_num = 11368;

    @StringRes public static final int picture_preview_num = 11369;

    @StringRes public static final int picture_prompt = 11370;

    @StringRes public static final int picture_prompt_content = 11371;

    @StringRes public static final int picture_quit_audio = 11372;

    @StringRes public static final int picture_record_video = 11373;

    @StringRes public static final int picture_recording_time_is_short = 11374;

    @StringRes public static final int picture_rule = 11375;

    @StringRes public static final int picture_save_error = 11376;

    @StringRes public static final int picture_save_success = 11377;

    @StringRes public static final int picture_select = 11378;

    @StringRes public static final int picture_send = 11379;

    @StringRes public static final int picture_send_num = 11380;

    @StringRes public static final int picture_stop_audio = 11381;

    @StringRes public static final int picture_take_picture = 11382;

    @StringRes public static final int picture_tape = 11383;

    @StringRes public static final int picture_video_error = 11384;

    @StringRes public static final int picture_video_toast = 11385;

    @StringRes public static final int picture_warning = 11386;

    @StringRes public static final int picture_webp_tag = 11387;

    @StringRes public static final int preview_article_tip = 11388;

    @StringRes public static final int price_value = 11389;

    @StringRes public static final int prompt_email = 11390;

    @StringRes public static final int prompt_password = 11391;

    @StringRes public static final int push_cat_body = 11392;

    @StringRes public static final int push_cat_head = 11393;

    @StringRes public static final int release_task_tip = 11394;

    @StringRes public static final int replay = 11395;

    @StringRes public static final int replicating_success = 11396;

    @StringRes public static final int report_explain = 11397;

    /**
     * Three-letter names follow the same plain character order as all other entries. This one
     * falls after report_explain at 11397 and before sd_card_error at 11399.
     */
    @StringRes public static final int sat = 11398;

    @StringRes public static final int sd_card_error = 11399;

    @StringRes public static final int sd_card_nospaceleft = 11400;

    @StringRes public static final int sd_card_writedenied = 11401;

    @StringRes public static final int search_menu_title = 11402;

    @StringRes public static final int searching = 11403;

    @StringRes public static final int select_product_specifications = 11404;

    @StringRes public static final int selected_value = 11405;

    @StringRes public static final int setting_actionlive_blink_txt = 11406;

    @StringRes public static final int setting_actionlive_look_up_txt = 11407;

    @StringRes public static final int setting_actionlive_nod_txt = 11408;

    @StringRes public static final int setting_actionlive_open_mouth_txt = 11409;

    @StringRes public static final int setting_actionlive_shake_head_txt = 11410;

    @StringRes public static final int setting_actionlive_turn_left_txt = 11411;

    @StringRes public static final int setting_actionlive_turn_right_txt = 11412;

    @StringRes public static final int setting_actionlive_txt = 11413;

    @StringRes public static final int setting_announcements_txt = 11414;

    @StringRes public static final int setting_live_detect_txt = 11415;

    @StringRes public static final int setting_prompt_txt = 11416;

    @StringRes public static final int setting_quality_txt = 11417;

    @StringRes public static final int setting_titlebar_txt = 11418;

    @StringRes public static final int space_value = 11419;

    @StringRes public static final int srl_component_falsify = 11420;

    @StringRes public static final int srl_content_empty = 11421;

    @StringRes public static final int srl_footer_failed = 11422;

    @StringRes public static final int srl_footer_finish = 11423;

    @StringRes public static final int srl_footer_loading = 11424;

    @StringRes public static final int srl_footer_nothing = 11425;

    @StringRes public static final int srl_footer_pulling = 11426;

    @StringRes public static final int srl_footer_refreshing = 11427;

    @StringRes public static final int srl_footer_release = 11428;

    @StringRes public static final int srl_header_failed = 11429;

    @StringRes public static final int srl_header_finish = 11430;

    @StringRes public static final int srl_header_loading = 11431;

    @StringRes public static final int srl_header_pulling = 11432;

    @StringRes public static final int srl_header_refreshing = 11433;

    @StringRes public static final int srl_header_release = 11434;

    @StringRes public static final int srl_header_secondary = 11435;

    @StringRes public static final int srl_header_update = 11436;

    @StringRes public static final int ss_toolsbar_sheet_switch = 11437;

    /**
     * "sta" sorts before "str" because 'a' (97) is less than 'r' (114). That places this entry at
     * 11438, directly before the strDate group.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 11438;

    /**
     * The comparison uses character codes, not case-folded text. Uppercase 'D' is 68 and '_' is
     * 95, so all eight strDate* names, 11439 to 11446, come before str_deduction at 11447. A
     * case-insensitive sort would give a different order and different numbers.
     */
    @StringRes public static final int strDateCancel = 11439;

    @StringRes public static final int strDateConfirm = 11440;

    @StringRes public static final int strDateDay = 11441;

    @StringRes public static final int strDateHour = 11442;

    @StringRes public static final int strDateMinute = 11443;

    @StringRes public static final int strDateMonth = 11444;

    @StringRes public static final int strDateSelect = 11445;

    @StringRes public static final int strDateYear = 11446;

    /**
     * '_' is 95 and 'i' is 105, so the four str_ names, 11447 to 11450, precede every string_
     * name. The string_ block starts at 11451.
     */
    @StringRes public static final int str_deduction = 11447;

    @StringRes public static final int str_marketing_expenses = 11448;

    @StringRes public static final int str_property_deduction_voucher = 11449;

    @StringRes public static final int str_validity_period = 11450;

    /**
     * Within the string_ block, order again follows raw characters. For example, "string_approval"
     * at 11451 through 11461 precedes "string_arrroval" at 11462 because 'p' is less than 'r'.
     */
    @StringRes public static final int string_approval_approval_center = 11451;

    @StringRes public static final int string_approval_approval_details_number = 11452;

    @StringRes public static final int string_approval_approval_details_revoke = 11453;

    @StringRes public static final int string_approval_approval_details_send_user_mine = 11454;

    @StringRes public static final int string_approval_approval_details_title = 11455;

    @StringRes public static final int string_approval_approval_details_updata = 11456;

    @StringRes public static final int string_approval_approval_refuse = 11457;

    @StringRes public static final int string_approval_approval_revoke = 11458;

    @StringRes public static final int string_approval_approval_success = 11459;

    @StringRes public static final int string_approval_approval_updata = 11460;

    @StringRes public static final int string_approval_cc_people_tip = 11461;

    /**
     * The name is used exactly as spelled. It sorts after the string_approval entries and before
     * the string_attendance entries ('r' before 't'), which fixes its id at 11462.
     */
    @StringRes public static final int string_arrroval_upload_file_hint = 11462;

    @StringRes public static final int string_attendance_clock_always_auto_card = 11463;

    @StringRes public static final int string_attendance_clock_always_card = 11464;

    @StringRes public static final int string_attendance_clock_card_times = 11465;

    @StringRes public static final int string_attendance_clock_field = 11466;

    @StringRes public static final int string_attendance_clock_field_card = 11467;

    @StringRes public static final int string_attendance_clock_goout = 11468;

    @StringRes public static final int string_attendance_clock_group = 11469;

    @StringRes public static final int string_attendance_clock_info_range = 11470;

    @StringRes public static final int string_attendance_clock_late = 11471;

    @StringRes public static final int string_attendance_clock_leave_early = 11472;

    @StringRes public static final int string_attendance_clock_lower_card = 11473;

    @StringRes public static final int string_attendance_clock_notin_range = 11474;

    @StringRes public static final int string_attendance_clock_setting_auto_card = 11475;

    @StringRes public static final int string_attendance_clock_success_card = 11476;

    @StringRes public static final int string_attendance_clock_upper_card = 11477;

    @StringRes public static final int string_attendance_location_permission_content = 11478;

    @StringRes public static final int string_attendance_location_permission_title = 11479;

    @StringRes public static final int string_attendance_month_year_month = 11480;

    @StringRes public static final int string_attendance_rule_card_number = 11481;

    @StringRes public static final int string_attendance_rule_card_times = 11482;

    @StringRes public static final int string_attendance_rule_shift = 11483;

    /**
     * After the string_attendance run, which ends at 11483, order continues with string_edittext,
     * string_field, string_geofence and the others. Each is one step above the entry before it.
     */
    @StringRes public static final int string_edittext_maxlength = 11484;

    @StringRes public static final int string_field_rule = 11485;

    @StringRes public static final int string_geofence_begin_date = 11486;

    @StringRes public static final int string_geofence_dialog_explain = 11487;

    @StringRes public static final int string_geofence_end_date = 11488;

    @StringRes public static final int string_geofence_limit_times = 11489;

    @StringRes public static final int string_geofence_people_size = 11490;

    @StringRes public static final int string_marketing_rule = 11491;

    @StringRes public static final int string_oa_clock_duration_my_company = 11492;

    @StringRes public static final int string_oa_clock_duration_statistical_scope = 11493;

    @StringRes public static final int string_oa_current_year_tip = 11494;

    @StringRes public static final int string_oa_customer_job = 11495;

    @StringRes public static final int string_oa_customer_quit = 11496;

    @StringRes public static final int string_oa_welcome_user = 11497;

    @StringRes public static final int subscri_compile = 11498;

    @StringRes public static final int subscri_depreciate = 11499;

    @StringRes public static final int subscrption_xinfu = 11500;

    /**
     * This short name sorts after subscrption_xinfu at 11500 because "sun" beats "sub" at its
     * third character ('n' after 'b').
     */
    @StringRes public static final int sun = 11501;

    @StringRes public static final int suspend_use_tip = 11502;

    @StringRes public static final int sys_button_cancel = 11503;

    @StringRes public static final int sys_button_local_storage = 11504;

    @StringRes public static final int sys_button_mark_files = 11505;

    @StringRes public static final int sys_button_memory_card = 11506;

    @StringRes public static final int sys_button_ok = 11507;

    @StringRes public static final int sys_button_recently_files = 11508;

    @StringRes public static final int sys_button_search = 11509;

    @StringRes public static final int sys_menu_about = 11510;

    @StringRes public static final int sys_menu_account = 11511;

    @StringRes public static final int sys_menu_help = 11512;

    @StringRes public static final int sys_menu_register = 11513;

    @StringRes public static final int sys_menu_settings = 11514;

    @StringRes public static final int sys_menu_update = 11515;

    @StringRes public static final int sys_name = 11516;

    @StringRes public static final int sys_no_match = 11517;

    @StringRes public static final int sys_progress_message_loading = 11518;

    @StringRes public static final int sys_search_hint = 11519;

    @StringRes public static final int sys_share_title = 11520;

    @StringRes public static final int sys_url_internet_search = 11521;

    /**
     * Last field and highest id, 11522. The count of entries in this class is 11522 - 11061 + 1 =
     * 462.
     */
    @StringRes public static final int sys_url_wxiwei = 11522;
  }

  /**
   * The outer class is final, so it cannot be subclassed. Its only member is the nested id table.
   */
  /**
   * Every field below is a compile-time constant, so javac copies its value into each class that
   * reads it. If a value here changes, classes compiled earlier keep the old number until they are
   * rebuilt as well.
   */
  public static final class id {
    /**
     * Names run in plain ASCII order: digits sort before capitals, capitals before the underscore,
     * and the underscore before lowercase letters. That is why rightToLeft comes ahead of
     * right_icon. Values rise by exactly one per line, from 0x259f (9631) here to 0x2790 (10128)
     * at the end. That is 10128 - 9631 = 497 steps, so there are 498 distinct values with no gap
     * and no repeat.
     */
    public static final int rightToLeft = 0x0000259f;
    public static final int rightTop = 0x000025a0;
    public static final int right_icon = 0x000025a1;
    public static final int right_side = 0x000025a2;
    /**
     * right_to_left and rightToLeft are separate Java identifiers with separate values, 0x25a3 and
     * 0x259f. A reference using either spelling compiles and reaches a different constant.
     */
    public static final int right_to_left = 0x000025a3;
    public static final int right_turn_layout = 0x000025a4;
    public static final int ring = 0x000025a5;
    public static final int riv_cover_choose_customer = 0x000025a6;
    public static final int riv_cover_mine = 0x000025a7;
    public static final int riv_cover_mine_details = 0x000025a8;
    public static final int riv_photo = 0x000025a9;
    public static final int rlAlbum = 0x000025aa;
    public static final int rlRichpushTitleBar = 0x000025ab;
    public static final int rlSeekBar = 0x000025ac;
    public static final int rl_address = 0x000025ad;
    public static final int rl_attendance_clock = 0x000025ae;
    public static final int rl_attendance_clock_parent = 0x000025af;
    public static final int rl_attribute = 0x000025b0;
    public static final int rl_auto_clock_open = 0x000025b1;
    public static final int rl_camera_preview_parent = 0x000025b2;
    public static final int rl_child_add = 0x000025b3;
    public static final int rl_child_close = 0x000025b4;
    public static final int rl_close = 0x000025b5;
    public static final int rl_content = 0x000025b6;
    public static final int rl_coupon = 0x000025b7;
    public static final int rl_delete_goods = 0x000025b8;
    public static final int rl_dialog_clock_duration_share_parent = 0x000025b9;
    public static final int rl_dialog_clock_incentive_share_parent = 0x000025ba;
    public static final int rl_group = 0x000025bb;
    public static final int rl_is_position_customer_details = 0x000025bc;
    public static final int rl_item_mine_news_is_read = 0x000025bd;
    public static final int rl_month_records_state = 0x000025be;
    public static final int rl_num = 0x000025bf;
    public static final int rl_person_approval_ll_oa = 0x000025c0;
    public static final int rl_person_approval_oa = 0x000025c1;
    public static final int rl_price_num = 0x000025c2;
    public static final int rl_process_approval_approval_circle = 0x000025c3;
    public static final int rl_process_approval_approval_line = 0x000025c4;
    public static final int rl_process_approval_cc_circle = 0x000025c5;
    public static final int rl_process_approval_send_circle = 0x000025c6;
    public static final int rl_process_approval_send_line = 0x000025c7;
    public static final int rl_reselection = 0x000025c8;
    public static final int rl_title = 0x000025c9;
    public static final int rl_tools = 0x000025ca;
    public static final int rl_total_discount = 0x000025cb;
    public static final int rl_total_goods = 0x000025cc;
    public static final int rl_upper_clock_circle = 0x000025cd;
    public static final int rl_view_process_approval_parent = 0x000025ce;
    /**
     * rootView and rootViewBg follow the prefix rule too: the shorter name takes the smaller
     * value, 0x25cf, and the longer one takes 0x25d0.
     */
    public static final int rootView = 0x000025cf;
    public static final int rootViewBg = 0x000025d0;
    public static final int rotate_scroll_wheel = 0x000025d1;
    public static final int rounded = 0x000025d2;
    public static final int rounded_rectangle = 0x000025d3;
    public static final int row = 0x000025d4;
    public static final int row_index_key = 0x000025d5;
    public static final int row_reverse = 0x000025d6;
    public static final int rrl_attendance_auto_clock = 0x000025d7;
    public static final int rrl_item_approval_state_details = 0x000025d8;
    public static final int rv_activity_attendance_rule_overtime = 0x000025d9;
    public static final int rv_activity_oa_clock_duration_view = 0x000025da;
    public static final int rv_approval_cc = 0x000025db;
    public static final int rv_approval_centre = 0x000025dc;
    public static final int rv_approval_initiate = 0x000025dd;
    public static final int rv_associated_work_order = 0x000025de;
    public static final int rv_choose_customer = 0x000025df;
    public static final int rv_custom = 0x000025e0;
    public static final int rv_gallery = 0x000025e1;
    public static final int rv_geofence = 0x000025e2;
    public static final int rv_geofence_details_day_record = 0x000025e3;
    public static final int rv_geofence_details_participants = 0x000025e4;
    public static final int rv_geofence_location_details = 0x000025e5;
    public static final int rv_item = 0x000025e6;
    public static final int rv_item_approval_details_patent = 0x000025e7;
    public static final int rv_item_goods_category_cl_content2 = 0x000025e8;
    public static final int rv_item_searchs_address_tv_address = 0x000025e9;
    public static final int rv_item_searchs_address_tv_detail_address = 0x000025ea;
    public static final int rv_leave_approval_details_content = 0x000025eb;
    public static final int rv_mine_approval = 0x000025ec;
    public static final int rv_mine_notice = 0x000025ed;
    public static final int rv_opinion_approval_details = 0x000025ee;
    public static final int rv_personnel = 0x000025ef;
    public static final int rv_pop_select = 0x000025f0;
    public static final int rv_process_approval_approver = 0x000025f1;
    public static final int rv_process_approval_cc = 0x000025f2;
    public static final int rv_process_approval_send = 0x000025f3;
    public static final int rv_recommend_cart = 0x000025f4;
    public static final int rv_record = 0x000025f5;
    public static final int rv_topbar = 0x000025f6;
    public static final int rv_wholesale = 0x000025f7;
    public static final int sans = 0x000025f8;
    public static final int sat = 0x000025f9;
    public static final int save_image_matrix = 0x000025fa;
    public static final int save_non_transition_alpha = 0x000025fb;
    public static final int save_overlay_view = 0x000025fc;
    public static final int save_scale_type = 0x000025fd;
    public static final int sawtooth = 0x000025fe;
    public static final int sb__action = 0x000025ff;
    /**
     * The run carries across a hex digit boundary here: 0x25ff + 1 = 0x2600, that is 9727 + 1 =
     * 9728. The double underscore in sb__action and its neighbours is part of the names as
     * written.
     */
    public static final int sb__divider = 0x00002600;
    public static final int sb__inner = 0x00002601;
    public static final int sb__text = 0x00002602;
    public static final int scale = 0x00002603;
    public static final int scale_scroll_wheel = 0x00002604;
    public static final int screen = 0x00002605;
    public static final int scroll = 0x00002606;
    /**
     * scrollIndicatorDown and scrollIndicatorUp sit before scrollView because 'I' sorts before
     * 'V'. Within the pair, "Down" precedes "Up" alphabetically, giving 0x2607 and 0x2608.
     */
    public static final int scrollIndicatorDown = 0x00002607;
    public static final int scrollIndicatorUp = 0x00002608;
    /**
     * scrollView, scroll_view and scrollable differ only in spelling, yet they hold 0x2609, 0x260a
     * and 0x260b. Renaming one to another's spelling would declare the same field twice, which
     * does not compile.
     */
    public static final int scrollView = 0x00002609;
    public static final int scroll_view = 0x0000260a;
    public static final int scrollable = 0x0000260b;
    public static final int search_badge = 0x0000260c;
    public static final int search_bar = 0x0000260d;
    public static final int search_button = 0x0000260e;
    public static final int search_close_btn = 0x0000260f;
    public static final int search_edit_frame = 0x00002610;
    public static final int search_go_btn = 0x00002611;
    public static final int search_mag_icon = 0x00002612;
    public static final int search_plate = 0x00002613;
    public static final int search_src_text = 0x00002614;
    public static final int search_voice_btn = 0x00002615;
    public static final int second = 0x00002616;
    public static final int selectLayout = 0x00002617;
    public static final int select_bar_layout = 0x00002618;
    public static final int select_dialog_listview = 0x00002619;
    public static final int selected = 0x0000261a;
    public static final int selection_type = 0x0000261b;
    public static final int serif = 0x0000261c;
    public static final int shake_head_layout = 0x0000261d;
    public static final int shortcut = 0x0000261e;
    public static final int showCustom = 0x0000261f;
    public static final int showHome = 0x00002620;
    public static final int showTitle = 0x00002621;
    public static final int shrink = 0x00002622;
    public static final int sin = 0x00002623;
    public static final int single_mode = 0x00002624;
    public static final int size = 0x00002625;
    public static final int slide = 0x00002626;
    public static final int smallLabel = 0x00002627;
    public static final int snackbar_action = 0x00002628;
    public static final int snackbar_text = 0x00002629;
    public static final int space = 0x0000262a;
    public static final int space_around = 0x0000262b;
    public static final int space_between = 0x0000262c;
    public static final int spacer = 0x0000262d;
    public static final int span_watcher_tag = 0x0000262e;
    public static final int special_effects_controller_view_tag = 0x0000262f;
    public static final int spline = 0x00002630;
    public static final int split_action_bar = 0x00002631;
    public static final int spread = 0x00002632;
    public static final int spread_inside = 0x00002633;
    public static final int square = 0x00002634;
    public static final int src_atop = 0x00002635;
    public static final int src_in = 0x00002636;
    public static final int src_over = 0x00002637;
    public static final int srl_classics_arrow = 0x00002638;
    public static final int srl_classics_center = 0x00002639;
    public static final int srl_classics_progress = 0x0000263a;
    public static final int srl_classics_title = 0x0000263b;
    public static final int srl_classics_update = 0x0000263c;
    public static final int srl_ssu_cart = 0x0000263d;
    public static final int srl_tag = 0x0000263e;
    public static final int srv_trip = 0x0000263f;
    public static final int standard = 0x00002640;
    public static final int start = 0x00002641;
    public static final int startHorizontal = 0x00002642;
    public static final int startToEnd = 0x00002643;
    public static final int startVertical = 0x00002644;
    public static final int start_layout = 0x00002645;
    public static final int state_aspect_ratio = 0x00002646;
    public static final int state_rotate = 0x00002647;
    public static final int state_scale = 0x00002648;
    public static final int staticLayout = 0x00002649;
    public static final int staticPostLayout = 0x0000264a;
    public static final int status_bar_latest_event_content = 0x0000264b;
    public static final int stop = 0x0000264c;
    public static final int storage = 0x0000264d;
    public static final int stretch = 0x0000264e;
    public static final int strike = 0x0000264f;
    public static final int submenuarrow = 0x00002650;
    public static final int submit_area = 0x00002651;
    public static final int sun = 0x00002652;
    public static final int surface_container = 0x00002653;
    public static final int sv = 0x00002654;
    public static final int sweep = 0x00002655;
    public static final int swipe = 0x00002656;
    public static final int swipe_content = 0x00002657;
    public static final int swipe_left = 0x00002658;
    public static final int swipe_right = 0x00002659;
    public static final int switch_enterprise_rv = 0x0000265a;
    public static final int switch_parent_rl = 0x0000265b;
    /**
     * tabMode is the first name starting with 't', so it directly follows the last 's' name,
     * switch_parent_rl, and the values continue without a break (0x265b, then 0x265c).
     */
    public static final int tabMode = 0x0000265c;
    public static final int tag_accessibility_actions = 0x0000265d;
    public static final int tag_accessibility_clickable_spans = 0x0000265e;
    public static final int tag_accessibility_heading = 0x0000265f;
    public static final int tag_accessibility_pane_title = 0x00002660;
    public static final int tag_decimal = 0x00002661;
    public static final int tag_input = 0x00002662;
    public static final int tag_on_apply_window_listener = 0x00002663;
    public static final int tag_on_receive_content_listener = 0x00002664;
    public static final int tag_on_receive_content_mime_types = 0x00002665;
    public static final int tag_screen_reader_focusable = 0x00002666;
    public static final int tag_state_description = 0x00002667;
    public static final int tag_transition_group = 0x00002668;
    public static final int tag_unhandled_key_event_manager = 0x00002669;
    public static final int tag_unhandled_key_listeners = 0x0000266a;
    public static final int tag_window_insets_animation_callback = 0x0000266b;
    public static final int tc_camera_clock = 0x0000266c;
    public static final int test_checkbox_android_button_tint = 0x0000266d;
    public static final int test_checkbox_app_button_tint = 0x0000266e;
    public static final int test_radiobutton_android_button_tint = 0x0000266f;
    public static final int test_radiobutton_app_button_tint = 0x00002670;
    /**
     * text2 follows text by the same prefix rule. textSpacerNoButtons comes next, ahead of
     * text_home_logo, because 'S' sorts before the underscore.
     */
    public static final int text = 0x00002671;
    public static final int text2 = 0x00002672;
    public static final int textSpacerNoButtons = 0x00002673;
    public static final int textSpacerNoTitle = 0x00002674;
    public static final int text_home_logo = 0x00002675;
    public static final int text_input_end_icon = 0x00002676;
    public static final int text_input_error_icon = 0x00002677;
    public static final int text_input_password_toggle = 0x00002678;
    public static final int text_input_start_icon = 0x00002679;
    public static final int text_title = 0x0000267a;
    public static final int text_view_crop = 0x0000267b;
    public static final int text_view_rotate = 0x0000267c;
    public static final int text_view_scale = 0x0000267d;
    public static final int textinput_counter = 0x0000267e;
    public static final int textinput_error = 0x0000267f;
    public static final int textinput_helper_text = 0x00002680;
    public static final int textinput_placeholder = 0x00002681;
    public static final int textinput_prefix_text = 0x00002682;
    public static final int textinput_suffix_text = 0x00002683;
    public static final int thumb = 0x00002684;
    public static final int time = 0x00002685;
    public static final int time_cancle = 0x00002686;
    public static final int time_submit = 0x00002687;
    public static final int time_wheel_end_hour = 0x00002688;
    public static final int time_wheel_end_minute = 0x00002689;
    public static final int time_wheel_start_hour = 0x0000268a;
    public static final int time_wheel_start_minute = 0x0000268b;
    public static final int timepicker = 0x0000268c;
    public static final int tipTextView = 0x0000268d;
    public static final int title = 0x0000268e;
    public static final int titleBar = 0x0000268f;
    public static final int titleDividerNoCustom = 0x00002690;
    public static final int titleView = 0x00002691;
    public static final int title_container = 0x00002692;
    public static final int title_template = 0x00002693;
    public static final int toast_image = 0x00002694;
    public static final int toast_layout = 0x00002695;
    /**
     * toast_text and toast_txt are two fields with adjacent values, 0x2696 and 0x2697. A
     * one-letter slip in a reference still compiles and yields the other number.
     */
    public static final int toast_text = 0x00002696;
    public static final int toast_txt = 0x00002697;
    public static final int toolbar = 0x00002698;
    public static final int toolbar_title = 0x00002699;
    public static final int top = 0x0000269a;
    public static final int topPanel = 0x0000269b;
    public static final int top_line = 0x0000269c;
    public static final int top_to_bottom = 0x0000269d;
    public static final int total = 0x0000269e;
    public static final int touch_outside = 0x0000269f;
    public static final int transition_current_scene = 0x000026a0;
    public static final int transition_layout_save = 0x000026a1;
    public static final int transition_position = 0x000026a2;
    public static final int transition_scene_layoutid_cache = 0x000026a3;
    public static final int transition_transform = 0x000026a4;
    public static final int triangle = 0x000026a5;
    /**
     * tv sorts before tv1 because a name that is a prefix of a longer one comes first. tv1 in turn
     * precedes tvCamera because the digit '1' sorts before 'C'.
     */
    public static final int tv = 0x000026a6;
    public static final int tv1 = 0x000026a7;
    public static final int tv2 = 0x000026a8;
    public static final int tv3 = 0x000026a9;
    public static final int tvCamera = 0x000026aa;
    public static final int tvCheck = 0x000026ab;
    public static final int tvRichpushTitle = 0x000026ac;
    public static final int tvTitle = 0x000026ad;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop keep their capitals, and Java names are case-sensitive, so
     * tv_playpause would not resolve to this field. They come after tvTitle because the underscore
     * sorts after 'T'.
     */
    public static final int tv_PlayPause = 0x000026ae;
    public static final int tv_Quit = 0x000026af;
    public static final int tv_Stop = 0x000026b0;
    public static final int tv_activity_approval_details_agree = 0x000026b1;
    public static final int tv_activity_approval_details_refuse = 0x000026b2;
    public static final int tv_activity_approval_submit = 0x000026b3;
    public static final int tv_activity_branch_company_name = 0x000026b4;
    public static final int tv_activity_create_geofence_select_people_number_str = 0x000026b5;
    public static final int tv_activity_department_presonnel_company_name = 0x000026b6;
    public static final int tv_activity_geofence_details_create_user = 0x000026b7;
    public static final int tv_activity_geofence_details_edit = 0x000026b8;
    public static final int tv_activity_geofence_details_end_time = 0x000026b9;
    public static final int tv_activity_geofence_details_exit = 0x000026ba;
    public static final int tv_activity_geofence_details_geofence = 0x000026bb;
    public static final int tv_activity_geofence_details_limit_time = 0x000026bc;
    public static final int tv_activity_geofence_details_monitor_time = 0x000026bd;
    public static final int tv_activity_geofence_details_pause = 0x000026be;
    public static final int tv_activity_geofence_details_player_people = 0x000026bf;
    public static final int tv_activity_geofence_details_remark = 0x000026c0;
    public static final int tv_activity_geofence_details_start = 0x000026c1;
    public static final int tv_activity_geofence_details_start_time = 0x000026c2;
    public static final int tv_activity_geofence_details_title = 0x000026c3;
    public static final int tv_activity_initiate_approval_cc_number = 0x000026c4;
    public static final int tv_activity_initiate_approval_number = 0x000026c5;
    public static final int tv_activity_oa_clock_duration_lower = 0x000026c6;
    public static final int tv_activity_oa_clock_duration_statistical_range = 0x000026c7;
    public static final int tv_activity_oa_clock_duration_upper = 0x000026c8;
    public static final int tv_activity_oa_clock_duration_year_mouth = 0x000026c9;
    public static final int tv_address = 0x000026ca;
    public static final int tv_address_feild = 0x000026cb;
    public static final int tv_address_item_cart = 0x000026cc;
    public static final int tv_address_record = 0x000026cd;
    public static final int tv_address_trip = 0x000026ce;
    public static final int tv_age_mine_details = 0x000026cf;
    public static final int tv_amiba_mine_details = 0x000026d0;
    public static final int tv_amiba_position_mine_details = 0x000026d1;
    public static final int tv_approval_info = 0x000026d2;
    public static final int tv_approval_node_create_time = 0x000026d3;
    public static final int tv_approval_opinion_agree = 0x000026d4;
    public static final int tv_approval_opinion_refuse = 0x000026d5;
    public static final int tv_approval_type = 0x000026d6;
    public static final int tv_attendance_abnormal_escalation = 0x000026d7;
    public static final int tv_attendance_auto_clock = 0x000026d8;
    public static final int tv_attendance_clock_text = 0x000026d9;
    public static final int tv_attendance_current_location = 0x000026da;
    public static final int tv_attendance_inpolygon_text = 0x000026db;
    public static final int tv_attendance_rule = 0x000026dc;
    public static final int tv_attendance_rule_overtime_item = 0x000026dd;
    public static final int tv_attendance_statistics = 0x000026de;
    public static final int tv_attribute = 0x000026df;
    public static final int tv_auto_card_back_running = 0x000026e0;
    public static final int tv_auto_card_self_starting = 0x000026e1;
    public static final int tv_brightness = 0x000026e2;
    public static final int tv_camera_cancle = 0x000026e3;
    public static final int tv_camera_date = 0x000026e4;
    public static final int tv_camera_location = 0x000026e5;
    public static final int tv_camera_remake = 0x000026e6;
    public static final int tv_camera_times = 0x000026e7;
    public static final int tv_camera_user_name = 0x000026e8;
    public static final int tv_cancel = 0x000026e9;
    public static final int tv_cancel_reason = 0x000026ea;
    public static final int tv_cancel_virtual = 0x000026eb;
    public static final int tv_card_date = 0x000026ec;
    public static final int tv_card_rule_address = 0x000026ed;
    public static final int tv_card_rule_range = 0x000026ee;
    public static final int tv_card_rule_range_key = 0x000026ef;
    public static final int tv_card_rule_repair_card_frequency = 0x000026f0;
    public static final int tv_card_rule_repair_card_time = 0x000026f1;
    public static final int tv_card_rule_shift = 0x000026f2;
    public static final int tv_card_rule_upper_lower_times = 0x000026f3;
    public static final int tv_card_rule_user_name = 0x000026f4;
    public static final int tv_card_rule_user_position = 0x000026f5;
    public static final int tv_card_time = 0x000026f6;
    public static final int tv_card_type = 0x000026f7;
    public static final int tv_cc_approval_centre = 0x000026f8;
    public static final int tv_child = 0x000026f9;
    public static final int tv_city = 0x000026fa;
    public static final int tv_code1 = 0x000026fb;
    public static final int tv_code2 = 0x000026fc;
    public static final int tv_code3 = 0x000026fd;
    public static final int tv_code4 = 0x000026fe;
    public static final int tv_code5 = 0x000026ff;
    /**
     * tv_code1 through tv_code6 run from 0x26fb to 0x2700, that is 9979 to 9984. Their suffix
     * order matches their value order because the digits 1 to 6 also sort in ASCII order.
     */
    public static final int tv_code6 = 0x00002700;
    public static final int tv_company = 0x00002701;
    public static final int tv_company_day = 0x00002702;
    public static final int tv_company_mine_details = 0x00002703;
    public static final int tv_company_month = 0x00002704;
    public static final int tv_company_option = 0x00002705;
    public static final int tv_confirm = 0x00002706;
    public static final int tv_content = 0x00002707;
    public static final int tv_content_opinion = 0x00002708;
    public static final int tv_content_trip = 0x00002709;
    public static final int tv_content_virtual = 0x0000270a;
    public static final int tv_copy = 0x0000270b;
    public static final int tv_copy_virtual = 0x0000270c;
    public static final int tv_count_wholesale = 0x0000270d;
    public static final int tv_coupon = 0x0000270e;
    public static final int tv_coupon_desc = 0x0000270f;
    public static final int tv_coupon_name = 0x00002710;
    public static final int tv_coupon_tag_store = 0x00002711;
    public static final int tv_create_geofence_submit = 0x00002712;
    public static final int tv_current = 0x00002713;
    public static final int tv_customer_name = 0x00002714;
    public static final int tv_customer_phone = 0x00002715;
    public static final int tv_data_end = 0x00002716;
    public static final int tv_data_start = 0x00002717;
    public static final int tv_date = 0x00002718;
    public static final int tv_date_day = 0x00002719;
    public static final int tv_date_item_mine_approval = 0x0000271a;
    public static final int tv_date_leave = 0x0000271b;
    public static final int tv_date_month = 0x0000271c;
    public static final int tv_date_opinion = 0x0000271d;
    public static final int tv_date_record = 0x0000271e;
    public static final int tv_date_trip = 0x0000271f;
    public static final int tv_day_leave = 0x00002720;
    public static final int tv_day_tip_leave = 0x00002721;
    public static final int tv_default = 0x00002722;
    public static final int tv_delete = 0x00002723;
    public static final int tv_delete_goods = 0x00002724;
    public static final int tv_delete_goods_explain = 0x00002725;
    public static final int tv_delivery_item_cart = 0x00002726;
    public static final int tv_department_day = 0x00002727;
    public static final int tv_department_mine_details = 0x00002728;
    public static final int tv_department_month = 0x00002729;
    public static final int tv_department_option = 0x0000272a;
    public static final int tv_des = 0x0000272b;
    public static final int tv_description = 0x0000272c;
    public static final int tv_dialog_clock_duration_company_name = 0x0000272d;
    public static final int tv_dialog_clock_duration_content = 0x0000272e;
    public static final int tv_dialog_clock_duration_ranking = 0x0000272f;
    public static final int tv_dialog_clock_duration_times_ranking = 0x00002730;
    public static final int tv_dialog_clock_incentive_content = 0x00002731;
    public static final int tv_dialog_clock_incentive_name = 0x00002732;
    public static final int tv_dialog_clock_incentive_ranking = 0x00002733;
    public static final int tv_dialog_oa_operate_message_gone = 0x00002734;
    public static final int tv_dialog_oa_operate_message_read = 0x00002735;
    public static final int tv_district = 0x00002736;
    public static final int tv_duration = 0x00002737;
    public static final int tv_eight_total = 0x00002738;
    public static final int tv_email_mine_details = 0x00002739;
    public static final int tv_empty = 0x0000273a;
    public static final int tv_end_date_leave = 0x0000273b;
    public static final int tv_end_feild = 0x0000273c;
    public static final int tv_end_time = 0x0000273d;
    public static final int tv_enterprise_name = 0x0000273e;
    public static final int tv_evection_approval = 0x0000273f;
    public static final int tv_exit = 0x00002740;
    public static final int tv_explain = 0x00002741;
    public static final int tv_feild_total = 0x00002742;
    public static final int tv_field_days = 0x00002743;
    public static final int tv_field_end_city = 0x00002744;
    public static final int tv_field_end_time = 0x00002745;
    public static final int tv_field_other_supplement_type = 0x00002746;
    public static final int tv_field_punch_cancle = 0x00002747;
    public static final int tv_field_punch_submit = 0x00002748;
    public static final int tv_field_remarks_number = 0x00002749;
    public static final int tv_field_select_custom = 0x0000274a;
    public static final int tv_field_select_custom_address = 0x0000274b;
    public static final int tv_field_start_time = 0x0000274c;
    public static final int tv_field_tip = 0x0000274d;
    public static final int tv_field_work_order = 0x0000274e;
    public static final int tv_file_leave = 0x0000274f;
    public static final int tv_folder_name = 0x00002750;
    public static final int tv_fragment_mail_list_company_name = 0x00002751;
    public static final int tv_gender_boy = 0x00002752;
    public static final int tv_gender_cancle = 0x00002753;
    public static final int tv_gender_girl = 0x00002754;
    public static final int tv_geofence = 0x00002755;
    public static final int tv_geofence_dialog_know = 0x00002756;
    public static final int tv_geofence_end_date = 0x00002757;
    public static final int tv_geofence_start_date = 0x00002758;
    public static final int tv_gif = 0x00002759;
    public static final int tv_good = 0x0000275a;
    public static final int tv_goout_date = 0x0000275b;
    public static final int tv_group = 0x0000275c;
    public static final int tv_hint = 0x0000275d;
    public static final int tv_holiday_total = 0x0000275e;
    public static final int tv_image_mime_type = 0x0000275f;
    public static final int tv_individual_number = 0x00002760;
    public static final int tv_introduce = 0x00002761;
    public static final int tv_invitation_staff_gender = 0x00002762;
    public static final int tv_invitation_submit = 0x00002763;
    public static final int tv_invitation_success_back = 0x00002764;
    public static final int tv_item_approval_details_content = 0x00002765;
    public static final int tv_item_approval_details_key = 0x00002766;
    public static final int tv_item_approval_state_details = 0x00002767;
    public static final int tv_item_geofence_auth_user = 0x00002768;
    public static final int tv_item_geofence_details_participants_user_name = 0x00002769;
    public static final int tv_item_geofence_end_time = 0x0000276a;
    public static final int tv_item_geofence_latitude = 0x0000276b;
    public static final int tv_item_geofence_limit_time = 0x0000276c;
    public static final int tv_item_geofence_look = 0x0000276d;
    public static final int tv_item_geofence_people = 0x0000276e;
    public static final int tv_item_geofence_start_time = 0x0000276f;
    public static final int tv_item_geofence_title = 0x00002770;
    public static final int tv_item_mine_news_content = 0x00002771;
    public static final int tv_item_mine_news_ll_title_content = 0x00002772;
    public static final int tv_item_mine_news_times = 0x00002773;
    public static final int tv_item_mine_news_title = 0x00002774;
    public static final int tv_item_work_order = 0x00002775;
    public static final int tv_join_people = 0x00002776;
    public static final int tv_jtg = 0x00002777;
    public static final int tv_labels = 0x00002778;
    public static final int tv_late_three_total = 0x00002779;
    public static final int tv_leave_approval_details_last = 0x0000277a;
    public static final int tv_leave_approval_details_update = 0x0000277b;
    public static final int tv_live_setting = 0x0000277c;
    public static final int tv_load_more_message = 0x0000277d;
    public static final int tv_location_text = 0x0000277e;
    public static final int tv_long_chart = 0x0000277f;
    public static final int tv_lower_price = 0x00002780;
    public static final int tv_mail_bottom_check_people_number = 0x00002781;
    public static final int tv_mail_bottom_submit = 0x00002782;
    public static final int tv_marketing_total = 0x00002783;
    public static final int tv_media_num = 0x00002784;
    public static final int tv_min_price = 0x00002785;
    public static final int tv_mine_approval_centre = 0x00002786;
    public static final int tv_mobile = 0x00002787;
    public static final int tv_month_records_location_item = 0x00002788;
    public static final int tv_month_records_state = 0x00002789;
    public static final int tv_month_records_times = 0x0000278a;
    public static final int tv_musicStatus = 0x0000278b;
    public static final int tv_musicTime = 0x0000278c;
    public static final int tv_musicTotal = 0x0000278d;
    public static final int tv_name = 0x0000278e;
    public static final int tv_name_choose_customer = 0x0000278f;
    /**
     * This is the highest value in the run. A field appended after it keeps the one-step pattern
     * only if it takes 0x2791. A field inserted between two existing ones would shift every later
     * value, and every class that inlined those values would then need recompiling.
     */
    public static final int tv_name_item_mine_approval = 0x00002790;

    /**
     * Values in this class run from 10129 to 10360 without gaps, for 232 fields. This range does not
     * overlap the drawable range of 5839 to 6051, so a value held here never equals one in drawable.
     * The same ordering rule applies: names ascend by character code and values ascend by one.
     */
    /**
     * This is the lowest value in id. Each field after it is exactly one higher than the one above
     * it.
     */
    public static final int tv_name_item_person_approval = 10129;

    public static final int tv_name_mine_details = 10130;

    public static final int tv_name_opinion = 10131;

    public static final int tv_name_trip = 10132;

    public static final int tv_not_support_card_pay = 10133;

    public static final int tv_notice_customer_position = 10134;

    public static final int tv_notice_customer_user_name = 10135;

    public static final int tv_notice_details_content = 10136;

    public static final int tv_notice_details_no_read_num = 10137;

    public static final int tv_notice_details_read_num = 10138;

    public static final int tv_notice_details_times = 10139;

    public static final int tv_notice_details_title = 10140;

    public static final int tv_notice_details_type = 10141;

    public static final int tv_notice_details_user_name = 10142;

    public static final int tv_notice_title = 10143;

    public static final int tv_notice_type = 10144;

    public static final int tv_notice_user_name_and_times = 10145;

    public static final int tv_number_mine_details = 10146;

    public static final int tv_oa_clock_duration_after = 10147;

    public static final int tv_oa_clock_duration_time = 10148;

    public static final int tv_oa_clock_duration_user_head = 10149;

    public static final int tv_oa_clock_duration_user_name = 10150;

    public static final int tv_oa_clock_duration_user_position = 10151;

    public static final int tv_oa_title = 10152;

    public static final int tv_on_hand_price = 10153;

    public static final int tv_opinion_approval_centre = 10154;

    public static final int tv_out_approval = 10155;

    public static final int tv_out_of_stock = 10156;

    public static final int tv_overtime_date = 10157;

    public static final int tv_overtime_minute = 10158;

    public static final int tv_overtime_time = 10159;

    public static final int tv_pay_type_item_goods = 10160;

    public static final int tv_phone = 10161;

    public static final int tv_position_mine_details = 10162;

    public static final int tv_position_text_mine_details = 10163;

    public static final int tv_position_time_mine_details = 10164;

    public static final int tv_price = 10165;

    public static final int tv_price_wholesale = 10166;

    public static final int tv_process_approval_approval_number = 10167;

    public static final int tv_process_approval_cc_number = 10168;

    public static final int tv_process_approval_title = 10169;

    public static final int tv_prompt = 10170;

    public static final int tv_province = 10171;

    public static final int tv_reason_leave = 10172;

    public static final int tv_received_coupons = 10173;

    public static final int tv_record_total = 10174;

    public static final int tv_refresh = 10175;

    public static final int tv_reminder = 10176;

    public static final int tv_reselection = 10177;

    public static final int tv_resend = 10178;

    public static final int tv_rs = 10179;

    public static final int tv_section_time = 10180;

    public static final int tv_selected = 10181;

    public static final int tv_sex_mine_details = 10182;

    public static final int tv_share = 10183;

    public static final int tv_sign = 10184;

    public static final int tv_sort_option = 10185;

    public static final int tv_start_feild = 10186;

    public static final int tv_start_time = 10187;

    public static final int tv_status = 10188;

    public static final int tv_status_details = 10189;

    public static final int tv_status_item_mine_approval = 10190;

    public static final int tv_status_trip = 10191;

    public static final int tv_submit = 10192;

    public static final int tv_sure = 10193;

    public static final int tv_sure_reason = 10194;

    public static final int tv_time = 10195;

    public static final int tv_time_record = 10196;

    public static final int tv_time_trip = 10197;

    public static final int tv_tip = 10198;

    public static final int tv_title = 10199;

    public static final int tv_title_virtual = 10200;

    public static final int tv_total_discount = 10201;

    public static final int tv_total_goods = 10202;

    public static final int tv_total_minus = 10203;

    public static final int tv_trip_begin_city = 10204;

    public static final int tv_trip_content = 10205;

    public static final int tv_trip_days = 10206;

    public static final int tv_trip_end_city = 10207;

    public static final int tv_trip_end_time = 10208;

    public static final int tv_trip_select_custom = 10209;

    public static final int tv_trip_start_time = 10210;

    public static final int tv_trip_tip = 10211;

    public static final int tv_true_name = 10212;

    public static final int tv_twenty_total = 10213;

    public static final int tv_type_item_mine_approval = 10214;

    public static final int tv_type_option = 10215;

    public static final int tv_type_record = 10216;

    public static final int tv_type_trip = 10217;

    public static final int tv_unclock_three_total = 10218;

    public static final int tv_unclock_total = 10219;

    public static final int tv_update = 10220;

    public static final int tv_upper_clock_address = 10221;

    public static final int tv_upper_clock_address_state = 10222;

    public static final int tv_upper_clock_remarks = 10223;

    public static final int tv_upper_clock_state = 10224;

    public static final int tv_upper_clock_time = 10225;

    public static final int tv_upper_clock_true_time = 10226;

    public static final int tv_upper_clock_type = 10227;

    public static final int tv_upper_clock_work_from_home = 10228;

    public static final int tv_upper_clock_work_order = 10229;

    public static final int tv_upper_go_card = 10230;

    public static final int tv_view = 10231;

    public static final int tv_view_details = 10232;

    public static final int tv_volume = 10233;

    public static final int tv_work_from_home_leave = 10234;

    public static final int tv_work_item_mine_approval = 10235;

    public static final int tv_worktime_item_mine_approval = 10236;

    public static final int tv_youhui = 10237;

    /**
     * The run of tv_ names ends at tv_youhui (10237), and the next name continues at 10238. The
     * prefix change does not skip a number.
     */
    public static final int ucrop = 10238;

    public static final int ucrop_frame = 10239;

    public static final int ucrop_photobox = 10240;

    public static final int unchecked = 10241;

    public static final int underline = 10242;

    public static final int uniform = 10243;

    public static final int unlabeled = 10244;

    public static final int up = 10245;

    public static final int useLogo = 10246;

    public static final int utvBottomIconView = 10247;

    public static final int utvLeftIconView = 10248;

    public static final int utvRightIconView = 10249;

    public static final int utvTopIconView = 10250;

    public static final int v = 10251;

    public static final int v1 = 10252;

    public static final int v2 = 10253;

    public static final int v21 = 10254;

    public static final int v3 = 10255;

    public static final int v4 = 10256;

    public static final int v5 = 10257;

    public static final int v6 = 10258;

    public static final int v_center_clock_line = 10259;

    public static final int v_center_clock_line_item = 10260;

    public static final int v_item_approval_line = 10261;

    public static final int v_leave_approval_details_last_line = 10262;

    public static final int v_leave_approval_details_update_line = 10263;

    /**
     * The order compares raw character codes, not dictionary order. The underscore (code 95) sorts
     * before lowercase letters, so v_leave_approval_details_update_line (10263) comes before
     * vertical (10264). Uppercase letters sort before the underscore, so viewBorder (10273) comes
     * before view_approval_bottom_approval_personnel_entry_rc (10275).
     */
    public static final int vertical = 10264;

    public static final int video_current_time = 10265;

    public static final int video_item = 10266;

    public static final int video_line = 10267;

    public static final int video_play_preview = 10268;

    public static final int video_quality_wrapper_area = 10269;

    public static final int video_view = 10270;

    public static final int view = 10271;

    public static final int view1 = 10272;

    public static final int viewBorder = 10273;

    public static final int viewClickMask = 10274;

    public static final int view_approval_bottom_approval_personnel_entry_rc = 10275;

    public static final int view_bg = 10276;

    public static final int view_bottom_bg = 10277;

    public static final int view_card_details_layout_tv_feedback = 10278;

    public static final int view_cell_group_cl = 10279;

    public static final int view_cell_group_tv_left = 10280;

    public static final int view_cell_group_tv_right = 10281;

    public static final int view_cell_group_tv_sub = 10282;

    public static final int view_cell_group_view_line = 10283;

    public static final int view_count_tag = 10284;

    public static final int view_evening = 10285;

    public static final int view_field_approval_plane_ticket_content_tv = 10286;

    public static final int view_field_approval_plane_ticket_parent_ll = 10287;

    public static final int view_field_approval_steamer_ticket_content_tv = 10288;

    public static final int view_field_approval_steamer_ticket_parent_ll = 10289;

    public static final int view_field_approval_ticket_content_tv = 10290;

    public static final int view_field_approval_ticket_parent_ll = 10291;

    public static final int view_field_approval_travel_mode_rv = 10292;

    public static final int view_field_btn_go = 10293;

    public static final int view_field_edt_content = 10294;

    public static final int view_field_tv_required = 10295;

    public static final int view_field_tv_title = 10296;

    public static final int view_field_view_divider = 10297;

    public static final int view_index_tag = 10298;

    public static final int view_item_mine_approval = 10299;

    public static final int view_line = 10300;

    public static final int view_line1 = 10301;

    public static final int view_line2 = 10302;

    public static final int view_line_virtual = 10303;

    public static final int view_live_bg = 10304;

    public static final int view_multi_city_img_close = 10305;

    public static final int view_multi_city_progress_bar = 10306;

    public static final int view_multi_city_switcher = 10307;

    public static final int view_multi_city_tv_title = 10308;

    public static final int view_oa_approval_field_header_rv = 10309;

    public static final int view_oa_field_top_cross_city_add_parent_ll = 10310;

    public static final int view_oa_field_top_field_name_et = 10311;

    public static final int view_oa_field_top_main_begin_city_iv = 10312;

    public static final int view_oa_field_top_main_begin_city_title_tv = 10313;

    public static final int view_oa_field_top_main_begin_city_tv = 10314;

    public static final int view_oa_field_top_main_begin_time_tv = 10315;

    public static final int view_oa_field_top_main_end_city_tv = 10316;

    public static final int view_oa_field_top_main_end_time_tv = 10317;

    public static final int view_oa_field_top_main_number_time_tv = 10318;

    public static final int view_oa_field_top_main_remarks_tv = 10319;

    public static final int view_offset_helper = 10320;

    public static final int view_overlay = 10321;

    public static final int view_photo_bg = 10322;

    public static final int view_process_approval_user_rv = 10323;

    public static final int view_search_et_search = 10324;

    public static final int view_search_tv_search = 10325;

    public static final int view_snack_bar_divider = 10326;

    public static final int view_snack_bar_layout = 10327;

    public static final int view_snack_bar_tv = 10328;

    public static final int view_snack_bar_tv_action = 10329;

    public static final int view_tag = 10330;

    public static final int view_tree_lifecycle_owner = 10331;

    public static final int view_tree_saved_state_registry_owner = 10332;

    public static final int view_tree_view_model_store_owner = 10333;

    public static final int visibility = 10334;

    public static final int visible = 10335;

    public static final int visible_removing_fragment_view_tag = 10336;

    public static final int volume_image_tip = 10337;

    public static final int volume_progressbar = 10338;

    public static final int vp_approval_mine = 10339;

    public static final int vp_cart_fragment = 10340;

    public static final int vp_month = 10341;

    public static final int vp_notice_mine = 10342;

    public static final int vp_week = 10343;

    public static final int vsb_zoom = 10344;

    public static final int web_parent_layout_id = 10345;

    /**
     * Uppercase sorting first also explains why withText (10346) precedes withinBounds (10347).
     * 'T' has a lower code than 'i'.
     */
    public static final int withText = 10346;

    public static final int withinBounds = 10347;

    public static final int wrap = 10348;

    public static final int wrap_content = 10349;

    public static final int wrap_reverse = 10350;

    public static final int wrapper_controls = 10351;

    public static final int wrapper_reset_rotate = 10352;

    public static final int wrapper_rotate_by_angle = 10353;

    public static final int wrapper_states = 10354;

    public static final int wvPopwin = 10355;

    public static final int wv_notice_details_content = 10356;

    public static final int xbanner_pointId = 10357;

    public static final int xdoc = 10358;

    public static final int year = 10359;

    /**
     * This is the highest value in id, at 10360. A new name sorting after it would take 10361.
     */
    public static final int zero_corner_chip = 10360;

        /**
         * Names the module's code uses that the lines above lack. Each takes the next free value
         * after the highest one above, so no two fields here share a value.
         */
        public static final int act_title_center_tv_title = 10361;
        public static final int act_title_left_img = 10362;
        public static final int act_title_left_rel = 10363;
        public static final int act_title_right_img = 10364;
        public static final int activity_approval_details_iv_application_initiation_avatar = 10365;
        public static final int activity_approval_details_iv_avatar = 10366;
        public static final int activity_approval_details_new_tv_pass = 10367;
        public static final int activity_approval_details_new_tv_reject = 10368;
        public static final int activity_approval_details_recycler_csr = 10369;
        public static final int activity_approval_details_recycler_spr = 10370;
        public static final int activity_approval_details_tv_applicant = 10371;
        public static final int activity_approval_details_tv_application_initiation_name = 10372;
        public static final int activity_approval_details_tv_approval_number = 10373;
        public static final int activity_approval_details_tv_card_replacement_reason = 10374;
        public static final int activity_approval_details_tv_card_replacement_time = 10375;
        public static final int activity_approval_details_tv_card_replacement_type = 10376;
        public static final int activity_approval_details_tv_company_name = 10377;
        public static final int activity_approval_details_tv_csr_num = 10378;
        public static final int activity_approval_details_tv_csr_time = 10379;
        public static final int activity_approval_details_tv_name = 10380;
        public static final int activity_approval_details_tv_spr_num = 10381;
        public static final int activity_approval_details_tv_status = 10382;
        public static final int activity_attendance_detail_magic_indicator = 10383;
        public static final int activity_attendance_detail_view_pager = 10384;
        public static final int activity_contact_info_landline_recycler = 10385;
        public static final int activity_contact_info_phone_recycler = 10386;
        public static final int activity_contact_info_tv_birthday = 10387;
        public static final int activity_contact_info_tv_business_lines = 10388;
        public static final int activity_contact_info_tv_business_products = 10389;
        public static final int activity_contact_info_tv_contact_name = 10390;
        public static final int activity_contact_info_tv_customer_name = 10391;
        public static final int activity_contact_info_tv_department = 10392;
        public static final int activity_contact_info_tv_email = 10393;
        public static final int activity_contact_info_tv_gender = 10394;
        public static final int activity_contact_info_tv_notes = 10395;
        public static final int activity_contact_info_tv_position = 10396;
        public static final int activity_contact_info_tv_responsibilities = 10397;
        public static final int activity_contact_info_tv_role = 10398;
        public static final int activity_contact_info_wechat_recycler = 10399;
        public static final int activity_current_enterprise_smart_refresh = 10400;
        public static final int activity_make_up_clock_in_application_et_bk_reason = 10401;
        public static final int activity_make_up_clock_in_application_iv_sqr_avatar = 10402;
        public static final int activity_make_up_clock_in_application_ll_approval_number_view_details = 10403;
        public static final int activity_make_up_clock_in_application_ll_bk_history = 10404;
        public static final int activity_make_up_clock_in_application_recycler_csr = 10405;
        public static final int activity_make_up_clock_in_application_recycler_spr = 10406;
        public static final int activity_make_up_clock_in_application_rl_associated_approval_number = 10407;
        public static final int activity_make_up_clock_in_application_rl_bk_date = 10408;
        public static final int activity_make_up_clock_in_application_rl_bk_time = 10409;
        public static final int activity_make_up_clock_in_application_tv_associated_approval_number = 10410;
        public static final int activity_make_up_clock_in_application_tv_bk_date = 10411;
        public static final int activity_make_up_clock_in_application_tv_bk_submit = 10412;
        public static final int activity_make_up_clock_in_application_tv_bk_time = 10413;
        public static final int activity_make_up_clock_in_application_tv_bk_type = 10414;
        public static final int activity_make_up_clock_in_application_tv_csr_num = 10415;
        public static final int activity_make_up_clock_in_application_tv_spr_num = 10416;
        public static final int activity_make_up_clock_in_application_tv_sqr_name = 10417;
        public static final int activity_marketing_agency_details_ll_follow_up_records = 10418;
        public static final int activity_marketing_agency_details_recycler = 10419;
        public static final int activity_marketing_agency_details_tv_business_line = 10420;
        public static final int activity_marketing_agency_details_tv_business_products = 10421;
        public static final int activity_marketing_agency_details_tv_customer_intention = 10422;
        public static final int activity_marketing_agency_details_tv_customer_level = 10423;
        public static final int activity_marketing_agency_details_tv_customer_name = 10424;
        public static final int activity_monthly_statistics_tv_lower = 10425;
        public static final int activity_monthly_statistics_tv_monthly_statistics = 10426;
        public static final int activity_monthly_statistics_tv_upper = 10427;
        public static final int activity_monthly_statistics_tv_year_mouth = 10428;
        public static final int activity_oa_clock_duration_rl_bottom_share = 10429;
        public static final int activity_oa_daily_customer_clear_iv = 10430;
        public static final int activity_oa_daily_customer_rv = 10431;
        public static final int activity_oa_daily_customer_search_et = 10432;
        public static final int activity_oa_daily_customer_search_tv = 10433;
        public static final int activity_oa_operate_log_rv = 10434;
        public static final int activity_oa_operate_log_smart_refresh = 10435;
        public static final int activity_oa_task_overdue_rv = 10436;
        public static final int activity_oa_task_overdue_submit_tv = 10437;
        public static final int branch_company_rv = 10438;
        public static final int calendarView = 10439;
        public static final int department_personnel_rv = 10440;
        public static final int dialog_oa_daily_project_et_search = 10441;
        public static final int dialog_oa_daily_project_iv_close = 10442;
        public static final int dialog_oa_daily_project_parent = 10443;
        public static final int dialog_oa_daily_project_rv = 10444;
        public static final int enterprise_address_tv = 10445;
        public static final int enterprise_bank_account_tv = 10446;
        public static final int enterprise_bank_name_tv = 10447;
        public static final int enterprise_company_profile_tv = 10448;
        public static final int enterprise_contacts_tv = 10449;
        public static final int enterprise_head_iv = 10450;
        public static final int enterprise_id_tv = 10451;
        public static final int enterprise_industry_tv = 10452;
        public static final int enterprise_invoicing_title_tv = 10453;
        public static final int enterprise_location_tv = 10454;
        public static final int enterprise_name_tv = 10455;
        public static final int enterprise_postal_code_tv = 10456;
        public static final int enterprise_register_address_tv = 10457;
        public static final int enterprise_remark_tv = 10458;
        public static final int enterprise_scale_name_tv = 10459;
        public static final int enterprise_taxpayer_num_tv = 10460;
        public static final int enterprise_top_details_tv = 10461;
        public static final int enterprise_top_name_tv = 10462;
        public static final int et_activity_department_personnel_search = 10463;
        public static final int fragment_approval_card_ll_query = 10464;
        public static final int fragment_approval_card_magic_indicator = 10465;
        public static final int fragment_approval_card_tv_end_time = 10466;
        public static final int fragment_approval_card_tv_start_time = 10467;
        public static final int fragment_approval_card_view_pager = 10468;
        public static final int fragment_approval_child_recycler = 10469;
        public static final int fragment_approval_child_smart_refresh = 10470;
        public static final int fragment_escalation_history_content_rv = 10471;
        public static final int fragment_escalation_history_smart_refresh = 10472;
        public static final int fragment_geofence_smart_refresh = 10473;
        public static final int fragment_mail_list_smart_refresh = 10474;
        public static final int iv_mail_bottom_check = 10475;
        public static final int ll_activity_branch_company_search = 10476;
        public static final int ll_activity_department_personnel_search = 10477;
        public static final int ll_activity_setting_geofence_bottom_bar = 10478;
        public static final int ll_mail_bottom_layout = 10479;
        public static final int mail_list_rv = 10480;
    }

  /**
   * Every field here is a static final int set to a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. Changing a value here does not
   * reach classes already compiled against the old number until they are rebuilt too. The same rule
   * lets these fields serve as switch case labels and annotation arguments.
   */

  /**
   * Values in this class run from 5839 to 6051 without gaps, one per field, for 213 fields in all.
   * No two fields share a value. Names are in ascending character-code order, so each name's
   * position fixes its number. Adding a name in that order means every later field moves up by
   * one.
   */
  public static final class drawable {
    /**
     * This is the lowest value in drawable. The whole class spans 5839 to 6051.
     */
    public static final int abc_ab_share_pack_holo_dark = 5839;

    public static final int abc_ab_share_pack_holo_light = 5840;

    public static final int abc_ab_share_pack_mtrl_alpha = 5841;

    public static final int abc_action_bar_item_background_material = 5842;

    public static final int abc_btn_borderless_material = 5843;

    public static final int abc_btn_check_material = 5844;

    public static final int abc_btn_check_material_anim = 5845;

    /**
     * The number in a name suffix is not an offset. abc_btn_check_to_on_mtrl_000 is 5846 and
     * abc_btn_check_to_on_mtrl_015 is 5847, one apart, not fifteen. Look values up by name rather
     * than computing them from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 5846;

    public static final int abc_btn_check_to_on_mtrl_015 = 5847;

    public static final int abc_btn_colored_material = 5848;

    public static final int abc_btn_default_mtrl_shape = 5849;

    public static final int abc_btn_radio_material = 5850;

    public static final int abc_btn_radio_material_anim = 5851;

    public static final int abc_btn_radio_to_on_mtrl_000 = 5852;

    public static final int abc_btn_radio_to_on_mtrl_015 = 5853;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 5854;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 5855;

    /**
     * As above, the suffixes 00001 and 00012 do not count steps. The two fields sit at 5856 and
     * 5857.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5856;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 5857;

    public static final int abc_cab_background_internal_bg = 5858;

    public static final int abc_cab_background_top_material = 5859;

    public static final int abc_cab_background_top_mtrl_alpha = 5860;

    public static final int abc_control_background_material = 5861;

    public static final int abc_dialog_material_background = 5862;

    public static final int abc_dialog_material_background_dark = 5863;

    public static final int abc_dialog_material_background_light = 5864;

    public static final int abc_edit_text_material = 5865;

    public static final int abc_ic_ab_back_material = 5866;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 5867;

    public static final int abc_ic_arrow_drop_right_black_24dp = 5868;

    public static final int abc_ic_clear_material = 5869;

    public static final int abc_ic_clear_mtrl_alpha = 5870;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 5871;

    public static final int abc_ic_go_search_api_material = 5872;

    public static final int abc_ic_go_search_api_mtrl_alpha = 5873;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5874;

    public static final int abc_ic_menu_cut_mtrl_alpha = 5875;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5876;

    public static final int abc_ic_menu_overflow_material = 5877;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5878;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 5879;

    public static final int abc_ic_menu_share_mtrl_alpha = 5880;

    public static final int abc_ic_search_api_material = 5881;

    public static final int abc_ic_search_api_mtrl_alpha = 5882;

    public static final int abc_ic_star_black_16dp = 5883;

    public static final int abc_ic_star_black_36dp = 5884;

    public static final int abc_ic_star_black_48dp = 5885;

    public static final int abc_ic_star_half_black_16dp = 5886;

    public static final int abc_ic_star_half_black_36dp = 5887;

    public static final int abc_ic_star_half_black_48dp = 5888;

    public static final int abc_ic_voice_search_api_material = 5889;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 5890;

    public static final int abc_item_background_holo_dark = 5891;

    public static final int abc_item_background_holo_light = 5892;

    public static final int abc_list_divider_material = 5893;

    public static final int abc_list_divider_mtrl_alpha = 5894;

    public static final int abc_list_focused_holo = 5895;

    public static final int abc_list_longpressed_holo = 5896;

    public static final int abc_list_pressed_holo_dark = 5897;

    public static final int abc_list_pressed_holo_light = 5898;

    public static final int abc_list_selector_background_transition_holo_dark = 5899;

    public static final int abc_list_selector_background_transition_holo_light = 5900;

    public static final int abc_list_selector_disabled_holo_dark = 5901;

    public static final int abc_list_selector_disabled_holo_light = 5902;

    public static final int abc_list_selector_holo_dark = 5903;

    public static final int abc_list_selector_holo_light = 5904;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 5905;

    public static final int abc_popup_background_mtrl_mult = 5906;

    public static final int abc_ratingbar_full_material = 5907;

    public static final int abc_ratingbar_indicator_material = 5908;

    public static final int abc_ratingbar_material = 5909;

    public static final int abc_ratingbar_small_material = 5910;

    public static final int abc_scrubber_control_off_mtrl_alpha = 5911;

    /**
     * The suffixes 000 and 005 map to the adjacent values 5912 and 5913.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5912;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5913;

    public static final int abc_scrubber_primary_mtrl_alpha = 5914;

    public static final int abc_scrubber_track_mtrl_alpha = 5915;

    public static final int abc_seekbar_thumb_material = 5916;

    public static final int abc_seekbar_tick_mark_material = 5917;

    public static final int abc_seekbar_track_material = 5918;

    public static final int abc_spinner_mtrl_am_alpha = 5919;

    public static final int abc_spinner_textfield_background_material = 5920;

    public static final int abc_star_black_48dp = 5921;

    public static final int abc_star_half_black_48dp = 5922;

    public static final int abc_switch_thumb_material = 5923;

    public static final int abc_switch_track_mtrl_alpha = 5924;

    public static final int abc_tab_indicator_material = 5925;

    public static final int abc_tab_indicator_mtrl_alpha = 5926;

    public static final int abc_text_cursor_material = 5927;

    public static final int abc_text_cursor_mtrl_alpha = 5928;

    public static final int abc_text_select_handle_left_mtrl = 5929;

    public static final int abc_text_select_handle_left_mtrl_alpha = 5930;

    public static final int abc_text_select_handle_left_mtrl_dark = 5931;

    public static final int abc_text_select_handle_left_mtrl_light = 5932;

    public static final int abc_text_select_handle_middle_mtrl = 5933;

    public static final int abc_text_select_handle_middle_mtrl_alpha = 5934;

    public static final int abc_text_select_handle_middle_mtrl_dark = 5935;

    public static final int abc_text_select_handle_middle_mtrl_light = 5936;

    public static final int abc_text_select_handle_right_mtrl = 5937;

    public static final int abc_text_select_handle_right_mtrl_alpha = 5938;

    public static final int abc_text_select_handle_right_mtrl_dark = 5939;

    public static final int abc_text_select_handle_right_mtrl_light = 5940;

    public static final int abc_textfield_activated_mtrl_alpha = 5941;

    public static final int abc_textfield_default_mtrl_alpha = 5942;

    public static final int abc_textfield_search_activated_mtrl_alpha = 5943;

    public static final int abc_textfield_search_default_mtrl_alpha = 5944;

    public static final int abc_textfield_search_material = 5945;

    public static final int abc_vector_test = 5946;

    public static final int ad_back_black = 5947;

    public static final int ad_back_white = 5948;

    public static final int ad_bg_bar_error = 5949;

    public static final int ad_bg_bar_succeed = 5950;

    public static final int ad_bg_bar_warn = 5951;

    public static final int ad_cancel = 5952;

    public static final int ad_corners_loading_bg = 5953;

    public static final int ad_loading_progress = 5954;

    public static final int ad_snack_bar_bg = 5955;

    public static final int ad_snack_bar_divder_bg = 5956;

    /**
     * The unnumbered ad_voice (5957) sits directly before its numbered frames because a name sorts
     * before any longer name that starts with it.
     */
    public static final int ad_voice = 5957;

    /**
     * The numbered frames ad_voice_000 to ad_voice_093 take consecutive values with no gaps, so
     * frame n has the value 5958 + n. For example, ad_voice_050 is 6008 and ad_voice_093 is 6051.
     * The rule holds only for n from 0 to 93. Frame 94 would give 6052, which no field in this
     * class holds.
     */
    public static final int ad_voice_000 = 5958;

    public static final int ad_voice_001 = 5959;

    public static final int ad_voice_002 = 5960;

    public static final int ad_voice_003 = 5961;

    public static final int ad_voice_004 = 5962;

    public static final int ad_voice_005 = 5963;

    public static final int ad_voice_006 = 5964;

    public static final int ad_voice_007 = 5965;

    public static final int ad_voice_008 = 5966;

    public static final int ad_voice_009 = 5967;

    public static final int ad_voice_010 = 5968;

    public static final int ad_voice_011 = 5969;

    public static final int ad_voice_012 = 5970;

    public static final int ad_voice_013 = 5971;

    public static final int ad_voice_014 = 5972;

    public static final int ad_voice_015 = 5973;

    public static final int ad_voice_016 = 5974;

    public static final int ad_voice_017 = 5975;

    public static final int ad_voice_018 = 5976;

    public static final int ad_voice_019 = 5977;

    public static final int ad_voice_020 = 5978;

    public static final int ad_voice_021 = 5979;

    public static final int ad_voice_022 = 5980;

    public static final int ad_voice_023 = 5981;

    public static final int ad_voice_024 = 5982;

    public static final int ad_voice_025 = 5983;

    public static final int ad_voice_026 = 5984;

    public static final int ad_voice_027 = 5985;

    public static final int ad_voice_028 = 5986;

    public static final int ad_voice_029 = 5987;

    public static final int ad_voice_030 = 5988;

    public static final int ad_voice_031 = 5989;

    public static final int ad_voice_032 = 5990;

    public static final int ad_voice_033 = 5991;

    public static final int ad_voice_034 = 5992;

    public static final int ad_voice_035 = 5993;

    public static final int ad_voice_036 = 5994;

    public static final int ad_voice_037 = 5995;

    public static final int ad_voice_038 = 5996;

    public static final int ad_voice_039 = 5997;

    public static final int ad_voice_040 = 5998;

    public static final int ad_voice_041 = 5999;

    public static final int ad_voice_042 = 6000;

    public static final int ad_voice_043 = 6001;

    public static final int ad_voice_044 = 6002;

    public static final int ad_voice_045 = 6003;

    public static final int ad_voice_046 = 6004;

    public static final int ad_voice_047 = 6005;

    public static final int ad_voice_048 = 6006;

    public static final int ad_voice_049 = 6007;

    public static final int ad_voice_050 = 6008;

    public static final int ad_voice_051 = 6009;

    public static final int ad_voice_052 = 6010;

    public static final int ad_voice_053 = 6011;

    public static final int ad_voice_054 = 6012;

    public static final int ad_voice_055 = 6013;

    public static final int ad_voice_056 = 6014;

    public static final int ad_voice_057 = 6015;

    public static final int ad_voice_058 = 6016;

    public static final int ad_voice_059 = 6017;

    public static final int ad_voice_060 = 6018;

    public static final int ad_voice_061 = 6019;

    public static final int ad_voice_062 = 6020;

    public static final int ad_voice_063 = 6021;

    public static final int ad_voice_064 = 6022;

    public static final int ad_voice_065 = 6023;

    public static final int ad_voice_066 = 6024;

    public static final int ad_voice_067 = 6025;

    public static final int ad_voice_068 = 6026;

    public static final int ad_voice_069 = 6027;

    public static final int ad_voice_070 = 6028;

    public static final int ad_voice_071 = 6029;

    public static final int ad_voice_072 = 6030;

    public static final int ad_voice_073 = 6031;

    public static final int ad_voice_074 = 6032;

    public static final int ad_voice_075 = 6033;

    public static final int ad_voice_076 = 6034;

    public static final int ad_voice_077 = 6035;

    public static final int ad_voice_078 = 6036;

    public static final int ad_voice_079 = 6037;

    public static final int ad_voice_080 = 6038;

    public static final int ad_voice_081 = 6039;

    public static final int ad_voice_082 = 6040;

    public static final int ad_voice_083 = 6041;

    public static final int ad_voice_084 = 6042;

    public static final int ad_voice_085 = 6043;

    public static final int ad_voice_086 = 6044;

    public static final int ad_voice_087 = 6045;

    public static final int ad_voice_088 = 6046;

    public static final int ad_voice_089 = 6047;

    public static final int ad_voice_090 = 6048;

    public static final int ad_voice_091 = 6049;

    public static final int ad_voice_092 = 6050;

    /**
     * This is the highest value in drawable and also the last frame of the ad_voice run. A new
     * name that sorts after it would take 6052.
     */
    public static final int ad_voice_093 = 6051;
  }

    /**
     * Resource identifiers for dimen and color resources.
     */

    /**
     * Color ids run from 2130 to 2566, which is 437 fields. Each value is one above the field
     * before it, in character-code order of the names, with no gaps or repeats. Every field is a
     * static final int with a constant initializer, so javac copies the number into each class
     * that reads it. If a value here changes, classes compiled against the old value keep using
     * the old number until they are recompiled. Because the fields are constant expressions, they
     * can also be used as switch case labels and as annotation element values.
     */
    public static final class color {
        /**
         * The color sequence starts at 2130. Each later name's id is this value plus its position,
         * counted from zero, in the sorted list. For example, abc_tint_default is at position 21,
         * giving 2130 + 21 = 2151.
         */
        public static final int abc_background_cache_hint_selector_material_dark =
                2130;
        public static final int abc_background_cache_hint_selector_material_light =
                2131;
        public static final int abc_btn_colored_borderless_text_material =
                2132;
        public static final int abc_btn_colored_text_material =
                2133;
        public static final int abc_color_highlight_material =
                2134;
        public static final int abc_decor_view_status_guard =
                2135;
        public static final int abc_decor_view_status_guard_light =
                2136;
        public static final int abc_hint_foreground_material_dark =
                2137;
        public static final int abc_hint_foreground_material_light =
                2138;
        public static final int abc_input_method_navigation_guard =
                2139;
        public static final int abc_primary_text_disable_only_material_dark =
                2140;
        public static final int abc_primary_text_disable_only_material_light =
                2141;
        public static final int abc_primary_text_material_dark =
                2142;
        public static final int abc_primary_text_material_light =
                2143;
        public static final int abc_search_url_text =
                2144;
        public static final int abc_search_url_text_normal =
                2145;
        public static final int abc_search_url_text_pressed =
                2146;
        public static final int abc_search_url_text_selected =
                2147;
        public static final int abc_secondary_text_material_dark =
                2148;
        public static final int abc_secondary_text_material_light =
                2149;
        public static final int abc_tint_btn_checkable =
                2150;
        public static final int abc_tint_default =
                2151;
        public static final int abc_tint_edittext =
                2152;
        public static final int abc_tint_seek_thumb =
                2153;
        public static final int abc_tint_spinner =
                2154;
        public static final int abc_tint_switch_thumb =
                2155;
        public static final int abc_tint_switch_track =
                2156;
        public static final int accent_material_dark =
                2157;
        public static final int accent_material_light =
                2158;
        public static final int agreement_content_color =
                2159;
        public static final int androidx_core_ripple_material_light =
                2160;
        public static final int androidx_core_secondary_text_default_material_light =
                2161;
        public static final int background =
                2162;
        /**
         * backgroundColor (2163) falls between background (2162) and
         * background_floating_material_dark (2164). A name that is a prefix of another sorts
         * first, and 'C' (67) sorts before '_' (95).
         */
        public static final int backgroundColor =
                2163;
        public static final int background_floating_material_dark =
                2164;
        public static final int background_floating_material_light =
                2165;
        public static final int background_material_dark =
                2166;
        public static final int background_material_light =
                2167;
        public static final int background_progress_color =
                2168;
        public static final int background_video_color =
                2169;
        public static final int black =
                2170;
        public static final int black_translucent =
                2171;
        public static final int blue =
                2172;
        public static final int bottom_color =
                2173;
        public static final int bright_foreground_disabled_material_dark =
                2174;
        public static final int bright_foreground_disabled_material_light =
                2175;
        public static final int bright_foreground_inverse_material_dark =
                2176;
        public static final int bright_foreground_inverse_material_light =
                2177;
        public static final int bright_foreground_material_dark =
                2178;
        public static final int bright_foreground_material_light =
                2179;
        public static final int button_material_dark =
                2180;
        public static final int button_material_light =
                2181;
        /**
         * The c_ fields (2182 to 2202) form one block sorted by the text after the prefix. They
         * come before card_text_color (2203), because '_' (95) sorts before 'a' (97).
         */
        public static final int c_0080FF =
                2182;
        public static final int c_0080FF_20 =
                2183;
        public static final int c_0080FF_60 =
                2184;
        public static final int c_1B82F9 =
                2185;
        public static final int c_21CDFB =
                2186;
        public static final int c_222222 =
                2187;
        public static final int c_46E8AE =
                2188;
        public static final int c_4DA6FF =
                2189;
        public static final int c_54D54A =
                2190;
        public static final int c_BFBFBF =
                2191;
        public static final int c_E1FFDF =
                2192;
        public static final int c_ECF5FF =
                2193;
        public static final int c_FAE6E6 =
                2194;
        public static final int c_FE3B3B =
                2195;
        public static final int c_FF4847 =
                2196;
        public static final int c_FF5E5D =
                2197;
        public static final int c_FF9702 =
                2198;
        public static final int c_FFA800 =
                2199;
        public static final int c_FFAA31 =
                2200;
        public static final int c_FFC602 =
                2201;
        public static final int c_FFF2DF =
                2202;
        public static final int card_text_color =
                2203;
        public static final int cardview_dark_background =
                2204;
        public static final int cardview_light_background =
                2205;
        public static final int cardview_shadow_end_color =
                2206;
        public static final int cardview_shadow_start_color =
                2207;
        public static final int checkbox_themeable_attribute_color =
                2208;
        public static final int collect_bottom_color =
                2209;
        /**
         * colorAccent through colorPrimaryDark (2210 to 2215) come before color_000000 (2216).
         * This is because every letter, upper or lower case, sorts after 'A' to 'Z' but '_' sorts
         * after all upper-case letters.
         */
        public static final int colorAccent =
                2210;
        public static final int colorDivider =
                2211;
        public static final int colorPickViewDefaultNormal =
                2212;
        public static final int colorPickViewDefaultSelect =
                2213;
        public static final int colorPrimary =
                2214;
        public static final int colorPrimaryDark =
                2215;
        public static final int color_000000 =
                2216;
        public static final int color_00000000 =
                2217;
        public static final int color_000022 =
                2218;
        public static final int color_0000FF =
                2219;
        public static final int color_0042cd =
                2220;
        public static final int color_006749 =
                2221;
        public static final int color_0075a9 =
                2222;
        public static final int color_0076FF =
                2223;
        public static final int color_007AE5 =
                2224;
        public static final int color_007AFF =
                2225;
        /**
         * color_007aff (2226) and color_007AFF (2225) are two separate fields, because Java names
         * are case-sensitive. They hold different ids, so a reference must match the case exactly.
         * Renaming one to the other's case would declare the same field twice and fail to compile.
         * Upper-case letters sort before lower-case ones, which is why the upper-case form has the
         * lower id. The same holds for color_0BB026 (2248) and color_0bb026 (2254), color_2389EE
         * and color_2389ee, color_2A7FE7 and color_2a7fe7, color_317FF4 and color_317ff4,
         * color_4A6DFF and color_4a6dff, and color_5E402E (2523) and color_5e402e (2530).
         */
        public static final int color_007aff =
                2226;
        /**
         * c_0080FF (2182) and color_0080FF (2227) are distinct constants that differ only in
         * prefix. They carry different ids, so one cannot be used in place of the other.
         */
        public static final int color_0080FF =
                2227;
        public static final int color_0090FF =
                2228;
        public static final int color_009e96 =
                2229;
        public static final int color_00A2FF =
                2230;
        public static final int color_00DD2C =
                2231;
        public static final int color_00FFFFFF =
                2232;
        public static final int color_00d100 =
                2233;
        public static final int color_00f0ff =
                2234;
        public static final int color_013C8C =
                2235;
        public static final int color_02519F =
                2236;
        public static final int color_0279FF =
                2237;
        public static final int color_030F29 =
                2238;
        public static final int color_057dff =
                2239;
        public static final int color_060606 =
                2240;
        public static final int color_064dff =
                2241;
        public static final int color_0888F5 =
                2242;
        public static final int color_090909 =
                2243;
        public static final int color_09141F =
                2244;
        public static final int color_0A0A0A =
                2245;
        public static final int color_0A0C14 =
                2246;
        public static final int color_0AC20E =
                2247;
        public static final int color_0BB026 =
                2248;
        public static final int color_0C0C0E =
                2249;
        public static final int color_0C8AE2 =
                2250;
        public static final int color_0E85FF =
                2251;
        public static final int color_0EC87D =
                2252;
        public static final int color_0a6cff =
                2253;
        public static final int color_0bb026 =
                2254;
        public static final int color_0bb368 =
                2255;
        public static final int color_0bdb28 =
                2256;
        public static final int color_0e1116 =
                2257;
        public static final int color_0e225f =
                2258;
        public static final int color_0f1924 =
                2259;
        public static final int color_0fae34 =
                2260;
        public static final int color_100E1B =
                2261;
        public static final int color_103f69 =
                2262;
        public static final int color_10F74A28 =
                2263;
        public static final int color_10FF7900 =
                2264;
        public static final int color_10FFFFFF =
                2265;
        public static final int color_111111 =
                2266;
        public static final int color_113f68 =
                2267;
        public static final int color_1175FF =
                2268;
        public static final int color_11B57C =
                2269;
        public static final int color_121319 =
                2270;
        public static final int color_124283 =
                2271;
        public static final int color_1271b9 =
                2272;
        public static final int color_128BFB =
                2273;
        public static final int color_128c4b =
                2274;
        public static final int color_13357d =
                2275;
        public static final int color_13B21B =
                2276;
        public static final int color_13B71B =
                2277;
        public static final int color_141C30 =
                2278;
        public static final int color_14C15B =
                2279;
        /**
         * color_14_ff4939 (2280) follows color_14C15B (2279), because 'C' sorts before '_'.
         */
        public static final int color_14_ff4939 =
                2280;
        public static final int color_151321 =
                2281;
        public static final int color_151514 =
                2282;
        public static final int color_151F2A =
                2283;
        public static final int color_161823 =
                2284;
        public static final int color_16317f =
                2285;
        public static final int color_16407f =
                2286;
        public static final int color_16595f =
                2287;
        public static final int color_171622 =
                2288;
        public static final int color_18C26A =
                2289;
        public static final int color_19191E =
                2290;
        public static final int color_192026 =
                2291;
        public static final int color_194DB2 =
                2292;
        public static final int color_198FFF =
                2293;
        public static final int color_1A1A1A =
                2294;
        public static final int color_1C1C1C =
                2295;
        public static final int color_1C6A87 =
                2296;
        public static final int color_1C6B88 =
                2297;
        public static final int color_1C73E9 =
                2298;
        public static final int color_1C7FDD =
                2299;
        public static final int color_1D1D1D =
                2300;
        public static final int color_1D1E1E =
                2301;
        public static final int color_1D86EA =
                2302;
        public static final int color_1E1C19 =
                2303;
        public static final int color_1E72E3 =
                2304;
        public static final int color_1FB467 =
                2305;
        public static final int color_1a1d2c =
                2306;
        public static final int color_1a2e70 =
                2307;
        /**
         * color_1a_aaaaaa (2308) follows color_1a2e70 (2307), because a digit sorts before '_'. A
         * '_' inside the name therefore pushes it after every sibling that has a digit or letter
         * at that spot.
         */
        public static final int color_1a_aaaaaa =
                2308;
        public static final int color_1a_ff532b =
                2309;
        public static final int color_1c58f3 =
                2310;
        public static final int color_1cb289 =
                2311;
        public static final int color_1d77f2 =
                2312;
        public static final int color_202020 =
                2313;
        public static final int color_20FF7900 =
                2314;
        public static final int color_20FFFFFF =
                2315;
        public static final int color_2189FC =
                2316;
        public static final int color_222222 =
                2317;
        public static final int color_224273 =
                2318;
        public static final int color_226bdd =
                2319;
        public static final int color_2276C7 =
                2320;
        public static final int color_22bf43 =
                2321;
        public static final int color_232323 =
                2322;
        public static final int color_232530 =
                2323;
        public static final int color_232855 =
                2324;
        public static final int color_23777f =
                2325;
        public static final int color_2389EE =
                2326;
        public static final int color_2389ee =
                2327;
        public static final int color_242428 =
                2328;
        public static final int color_24292D =
                2329;
        public static final int color_2454FF =
                2330;
        public static final int color_24c21b =
                2331;
        public static final int color_25000000 =
                2332;
        public static final int color_252525 =
                2333;
        public static final int color_257FED =
                2334;
        public static final int color_262626 =
                2335;
        public static final int color_2673c1 =
                2336;
        public static final int color_26939E =
                2337;
        public static final int color_26FFFFFF =
                2338;
        public static final int color_26_4790ff =
                2339;
        public static final int color_27282C =
                2340;
        public static final int color_272B2E =
                2341;
        public static final int color_27323f =
                2342;
        public static final int color_2794F0 =
                2343;
        public static final int color_282A2C =
                2344;
        public static final int color_283E6B =
                2345;
        public static final int color_288675 =
                2346;
        public static final int color_292b2a =
                2347;
        public static final int color_295e8d =
                2348;
        public static final int color_2979E6 =
                2349;
        public static final int color_298DE2 =
                2350;
        public static final int color_2A2E36 =
                2351;
        public static final int color_2A64EB =
                2352;
        public static final int color_2A7FE7 =
                2353;
        public static final int color_2A81EB =
                2354;
        public static final int color_2ADF5B =
                2355;
        public static final int color_2B80FF =
                2356;
        public static final int color_2C1D10 =
                2357;
        public static final int color_2D9FFF =
                2358;
        public static final int color_2E4EFF =
                2359;
        public static final int color_2EAD4B =
                2360;
        public static final int color_2EC623 =
                2361;
        public static final int color_2F2F2F =
                2362;
        public static final int color_2F7DDE =
                2363;
        public static final int color_2a7fe7 =
                2364;
        public static final int color_2ac84f =
                2365;
        public static final int color_2b =
                2366;
        public static final int color_2b65eb =
                2367;
        public static final int color_2c2f39 =
                2368;
        public static final int color_2d2d2d =
                2369;
        public static final int color_2db6ff =
                2370;
        public static final int color_2e2e2e =
                2371;
        public static final int color_2e3855 =
                2372;
        public static final int color_2e8fc8 =
                2373;
        public static final int color_2ebba8 =
                2374;
        public static final int color_2f5ecf =
                2375;
        public static final int color_30FFFFFF =
                2376;
        public static final int color_30_5f5f5f =
                2377;
        public static final int color_311800 =
                2378;
        public static final int color_313030 =
                2379;
        public static final int color_317FF4 =
                2380;
        public static final int color_317ff4 =
                2381;
        public static final int color_3186F9 =
                2382;
        public static final int color_31d54c =
                2383;
        public static final int color_323232 =
                2384;
        public static final int color_327EDA =
                2385;
        public static final int color_3282F0 =
                2386;
        public static final int color_32C4F9 =
                2387;
        public static final int color_33242428 =
                2388;
        public static final int color_333333 =
                2389;
        public static final int color_333739 =
                2390;
        public static final int color_3366d2 =
                2391;
        public static final int color_3372D9 =
                2392;
        public static final int color_3374F4 =
                2393;
        public static final int color_3384ff =
                2394;
        public static final int color_338AC1 =
                2395;
        public static final int color_33D223 =
                2396;
        public static final int color_33FFB400 =
                2397;
        public static final int color_33FFFFFF =
                2398;
        public static final int color_342e2e =
                2399;
        public static final int color_348DE8 =
                2400;
        public static final int color_352616 =
                2401;
        public static final int color_353443 =
                2402;
        public static final int color_3567F7 =
                2403;
        public static final int color_3569d3 =
                2404;
        public static final int color_363c59 =
                2405;
        public static final int color_366CE9 =
                2406;
        public static final int color_3682E9 =
                2407;
        public static final int color_368ee4 =
                2408;
        public static final int color_3699FF =
                2409;
        public static final int color_36C355 =
                2410;
        public static final int color_378dff =
                2411;
        public static final int color_3798FB =
                2412;
        public static final int color_38000000 =
                2413;
        public static final int color_38373e =
                2414;
        public static final int color_3876EF =
                2415;
        public static final int color_388DF2 =
                2416;
        public static final int color_3899FF =
                2417;
        public static final int color_38A86B =
                2418;
        public static final int color_394889 =
                2419;
        public static final int color_3973F6 =
                2420;
        public static final int color_3A7BFA =
                2421;
        public static final int color_3A8DFF =
                2422;
        public static final int color_3B3B3B =
                2423;
        public static final int color_3B88F5 =
                2424;
        public static final int color_3BA790 =
                2425;
        public static final int color_3BA9FE =
                2426;
        public static final int color_3D2819 =
                2427;
        public static final int color_3D67B8 =
                2428;
        public static final int color_3E7DFA =
                2429;
        public static final int color_3F7EE7 =
                2430;
        public static final int color_3a6bff =
                2431;
        public static final int color_3a9d48 =
                2432;
        public static final int color_3b72d1 =
                2433;
        public static final int color_3bc752 =
                2434;
        public static final int color_3c3c47 =
                2435;
        public static final int color_3c7fe4 =
                2436;
        public static final int color_3da0ff =
                2437;
        public static final int color_3dcb6f =
                2438;
        public static final int color_3f5aa1 =
                2439;
        public static final int color_3f99ed =
                2440;
        public static final int color_40000000 =
                2441;
        public static final int color_40454545 =
                2442;
        public static final int color_4064ff =
                2443;
        public static final int color_4077E1 =
                2444;
        public static final int color_40935d =
                2445;
        public static final int color_40AC90 =
                2446;
        public static final int color_40_d5d5d5 =
                2447;
        public static final int color_414141 =
                2448;
        public static final int color_417CEC =
                2449;
        public static final int color_424242 =
                2450;
        public static final int color_424d56 =
                2451;
        public static final int color_425f81 =
                2452;
        public static final int color_4281f6 =
                2453;
        public static final int color_4292ff =
                2454;
        public static final int color_4299ee =
                2455;
        public static final int color_434343 =
                2456;
        public static final int color_43726d =
                2457;
        public static final int color_4381e9 =
                2458;
        public static final int color_444444 =
                2459;
        public static final int color_44464F =
                2460;
        public static final int color_445366 =
                2461;
        public static final int color_4589ff =
                2462;
        public static final int color_458ced =
                2463;
        public static final int color_45C4CF =
                2464;
        public static final int color_45CDAF =
                2465;
        public static final int color_464652 =
                2466;
        public static final int color_46474B =
                2467;
        public static final int color_466c9c =
                2468;
        public static final int color_4684f7 =
                2469;
        public static final int color_4689EE =
                2470;
        public static final int color_468ddd =
                2471;
        public static final int color_47086C =
                2472;
        public static final int color_473627 =
                2473;
        public static final int color_4790ff =
                2474;
        public static final int color_4795ec =
                2475;
        public static final int color_484848 =
                2476;
        public static final int color_485cef =
                2477;
        public static final int color_4886FF =
                2478;
        public static final int color_4896a4 =
                2479;
        public static final int color_49000000 =
                2480;
        public static final int color_494949 =
                2481;
        public static final int color_4980E4 =
                2482;
        public static final int color_4A6DFF =
                2483;
        public static final int color_4BC733 =
                2484;
        public static final int color_4C4C4C =
                2485;
        public static final int color_4C86FF =
                2486;
        public static final int color_4D4A4E =
                2487;
        public static final int color_4D87FF =
                2488;
        public static final int color_4EF433 =
                2489;
        public static final int color_4F4F51 =
                2490;
        public static final int color_4a6dff =
                2491;
        public static final int color_4b5181 =
                2492;
        public static final int color_4bbea4 =
                2493;
        public static final int color_4dbfa3 =
                2494;
        public static final int color_4e7386 =
                2495;
        public static final int color_50000000 =
                2496;
        public static final int color_503827 =
                2497;
        public static final int color_505257 =
                2498;
        public static final int color_515254 =
                2499;
        public static final int color_5193F3 =
                2500;
        public static final int color_525252 =
                2501;
        public static final int color_533e7f =
                2502;
        public static final int color_535353 =
                2503;
        public static final int color_5381ef =
                2504;
        public static final int color_55000000 =
                2505;
        public static final int color_555454 =
                2506;
        public static final int color_555555 =
                2507;
        public static final int color_55607e =
                2508;
        public static final int color_55B3FC =
                2509;
        public static final int color_563210 =
                2510;
        public static final int color_565656 =
                2511;
        public static final int color_567294 =
                2512;
        public static final int color_573427 =
                2513;
        public static final int color_575763 =
                2514;
        public static final int color_575A62 =
                2515;
        public static final int color_585857 =
                2516;
        public static final int color_585858 =
                2517;
        public static final int color_586483 =
                2518;
        public static final int color_5A5A5A =
                2519;
        public static final int color_5A5C68 =
                2520;
        public static final int color_5B5E67 =
                2521;
        public static final int color_5BA7F6 =
                2522;
        public static final int color_5E402E =
                2523;
        public static final int color_5E5E65 =
                2524;
        public static final int color_5E626B =
                2525;
        public static final int color_5FCC2E =
                2526;
        public static final int color_5FD867 =
                2527;
        public static final int color_5b5d67 =
                2528;
        public static final int color_5c3914 =
                2529;
        public static final int color_5e402e =
                2530;
        public static final int color_5f6772 =
                2531;
        public static final int color_5f75a5 =
                2532;
        public static final int color_604C43 =
                2533;
        public static final int color_616262 =
                2534;
        public static final int color_6190f2 =
                2535;
        public static final int color_61_b6c0d2 =
                2536;
        public static final int color_6290d5 =
                2537;
        public static final int color_636772 =
                2538;
        public static final int color_6374a1 =
                2539;
        public static final int color_6381ff =
                2540;
        public static final int color_63E1DB =
                2541;
        public static final int color_642e1b =
                2542;
        public static final int color_646873 =
                2543;
        public static final int color_656565 =
                2544;
        public static final int color_660c0c0e =
                2545;
        public static final int color_666666 =
                2546;
        public static final int color_666667 =
                2547;
        public static final int color_666D7D =
                2548;
        public static final int color_66FFFFFF =
                2549;
        public static final int color_66_d3ddee =
                2550;
        public static final int color_66ff7900 =
                2551;
        public static final int color_676767 =
                2552;
        public static final int color_6776ff =
                2553;
        public static final int color_679a8d =
                2554;
        public static final int color_67B5FF =
                2555;
        public static final int color_684e50 =
                2556;
        public static final int color_686868 =
                2557;
        public static final int color_686872 =
                2558;
        public static final int color_687F8A =
                2559;
        public static final int color_68B0F7 =
                2560;
        public static final int color_691E09 =
                2561;
        public static final int color_696969 =
                2562;
        public static final int color_6B6C74 =
                2563;
        public static final int color_6B7281 =
                2564;
        public static final int color_6B738D =
                2565;
        /**
         * This is the last color id: 2566 = 2130 + 436, which matches 437 fields with no gaps.
         */
        public static final int color_6C4B3A =
                2566;
    }

    /**
     * Dimen ids run from 5774 to 5838, which is 65 fields, one apart in the same character-code
     * order as the colors. This range lies wholly above the color range, so no dimen id equals any
     * color id. A dimen field and a color field with the same simple name would still be distinct,
     * because each nested class is its own scope.
     */
    public static final class dimen {
        /**
         * The dimen sequence starts at 5774. The sp_ fields shown here begin at sp_32, and the
         * names that follow continue one apart in character-code order.
         */
        public static final int sp_32 =
                5774;
        public static final int sp_34 =
                5775;
        public static final int sp_36 =
                5776;
        public static final int sp_38 =
                5777;
        /**
         * sp_4 holds 5778, between sp_38 (5777) and sp_40 (5779), because the names sort as text
         * and not by the number in them. "sp_38" comes before "sp_4" since '3' precedes '4', and
         * "sp_4" comes before "sp_40" because it is a prefix of it. Don't read the number in a
         * name as its place in the sequence.
         */
        public static final int sp_4 =
                5778;
        public static final int sp_40 =
                5779;
        public static final int sp_42 =
                5780;
        public static final int sp_48 =
                5781;
        /**
         * sp_5 (5782) follows sp_48 (5781), not sp_4, for the same reason. sp_6 through sp_9 then
         * continue one apart up to 5786.
         */
        public static final int sp_5 =
                5782;
        public static final int sp_6 =
                5783;
        public static final int sp_7 =
                5784;
        public static final int sp_8 =
                5785;
        public static final int sp_9 =
                5786;
        /**
         * The step_tv_ fields (5787 to 5790) come right after sp_9, because 't' sorts after 'p' at
         * the second character.
         */
        public static final int step_tv_focus_size =
                5787;
        public static final int step_tv_font_size =
                5788;
        public static final int step_tv_gap =
                5789;
        public static final int step_tv_un_focus_size =
                5790;
        public static final int subtitle_corner_radius =
                5791;
        public static final int subtitle_outline_width =
                5792;
        public static final int subtitle_shadow_offset =
                5793;
        public static final int subtitle_shadow_radius =
                5794;
        /**
         * test_dimen (5795) comes before test_mtrl_calendar_day_cornerSize (5796), because 'd'
         * sorts before 'm'. Likewise, test_navigation_bar_active_* sorts ahead of the other
         * test_navigation_bar_* names.
         */
        public static final int test_dimen =
                5795;
        public static final int test_mtrl_calendar_day_cornerSize =
                5796;
        public static final int test_navigation_bar_active_item_max_width =
                5797;
        public static final int test_navigation_bar_active_item_min_width =
                5798;
        public static final int test_navigation_bar_active_text_size =
                5799;
        public static final int test_navigation_bar_elevation =
                5800;
        public static final int test_navigation_bar_height =
                5801;
        public static final int test_navigation_bar_icon_size =
                5802;
        public static final int test_navigation_bar_item_max_width =
                5803;
        public static final int test_navigation_bar_item_min_width =
                5804;
        public static final int test_navigation_bar_label_padding =
                5805;
        public static final int test_navigation_bar_shadow_height =
                5806;
        public static final int test_navigation_bar_text_size =
                5807;
        public static final int tooltip_corner_radius =
                5808;
        public static final int tooltip_horizontal_padding =
                5809;
        public static final int tooltip_margin =
                5810;
        public static final int tooltip_precise_anchor_extra_offset =
                5811;
        public static final int tooltip_precise_anchor_threshold =
                5812;
        public static final int tooltip_vertical_padding =
                5813;
        public static final int tooltip_y_offset_non_touch =
                5814;
        public static final int tooltip_y_offset_touch =
                5815;
        /**
         * tv_success_font_size (5816) sorts after the tooltip_ names, because 'v' follows 'o' at
         * the second character.
         */
        public static final int tv_success_font_size =
                5816;
        /**
         * The ucrop_ fields (5817 to 5838) close the dimen range. They keep the same one-apart
         * character-code order, so ucrop_default_* precedes ucrop_height_*, which precedes
         * ucrop_margin_*, and so on.
         */
        public static final int ucrop_default_crop_frame_stoke_width =
                5817;
        public static final int ucrop_default_crop_grid_stoke_width =
                5818;
        public static final int ucrop_default_crop_logo_size =
                5819;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length =
                5820;
        public static final int ucrop_default_crop_rect_corner_touch_threshold =
                5821;
        public static final int ucrop_default_crop_rect_min_size =
                5822;
        public static final int ucrop_height_crop_aspect_ratio_text =
                5823;
        public static final int ucrop_height_divider_shadow =
                5824;
        public static final int ucrop_height_horizontal_wheel_progress_line =
                5825;
        public static final int ucrop_height_wrapper_controls =
                5826;
        public static final int ucrop_height_wrapper_states =
                5827;
        public static final int ucrop_margin_horizontal_wheel_progress_line =
                5828;
        public static final int ucrop_margin_top_controls_text =
                5829;
        public static final int ucrop_margin_top_widget_text =
                5830;
        public static final int ucrop_padding_crop_frame =
                5831;
        public static final int ucrop_progress_size =
                5832;
        public static final int ucrop_size_dot_scale_text_view =
                5833;
        public static final int ucrop_size_wrapper_rotate_button =
                5834;
        public static final int ucrop_text_size_controls_text =
                5835;
        public static final int ucrop_text_size_widget_text =
                5836;
        public static final int ucrop_width_horizontal_wheel_progress_line =
                5837;
        /**
         * This is the last dimen id: 5838 = 5774 + 64, which matches 65 fields with no gaps.
         */
        public static final int ucrop_width_middle_wheel_progress_line =
                5838;
    }

    /**
     * Holds the attribute ID constants for a range of attribute names.
     */

    /**
     * Static nested holder, so values are read as R2.attr.name without any instance of R2. Being
     * final, it cannot be subclassed to add or shadow names. Everything it declares is a primitive
     * int constant, so loading it runs no logic and allocates nothing beyond the class itself.
     */
    public static final class attr {

        /**
         * Every field is static final and set from an int literal, so each is a compile-time
         * constant. The compiler copies the number into every class that uses it instead of
         * reading the field at run time, which also lets these names appear as switch case labels
         * and annotation arguments. If a value changes here, every class that uses it must be
         * recompiled, or it will keep the old number.
         */
        public static final int drawableTint = 807,
                drawableTintMode = 808,
                drawableTopCompat = 809,
                drawable_empty = 810,
                drawable_filled = 811,
                drawable_half = 812,
                drawable_margin = 813,
                drawable_size = 814,
                drawerArrowStyle = 815,
                drawerLayoutCornerSize = 816,
                drawerLayoutStyle = 817,
                dropDownListViewStyle = 818,
                dropdownListPreferredItemHeight = 819,
                dtlCaptureTop = 820,
                dtlCollapseOffset = 821,
                dtlDragContentView = 822,
                dtlOpen = 823,
                dtlOverDrag = 824,
                dtlTopView = 825,
                duration = 826,
                dv_divider = 827,
                dv_enableLoadingForPages = 828,
                dv_engine = 829,
                dv_moving_orientation = 830,
                dv_page_margin = 831,
                dv_page_marginBottom = 832,
                dv_page_marginLeft = 833,
                dv_page_marginRight = 834,
                dv_page_marginTop = 835,
                dv_page_pb_color = 836,
                dv_page_pb_height = 837,
                dv_quality = 838,
                dv_showDivider = 839,
                dv_show_page_num = 840,
                dynamicColorThemeOverlay = 841,
                edge_flag = 842,
                edge_size = 843,
                editTextBackground = 844,
                editTextColor = 845,
                editTextStyle = 846,
                el_duration = 847,
                el_expanded = 848,
                el_parallax = 849,
                elevation = 850,
                elevationOverlayAccentColor = 851,
                elevationOverlayColor = 852,
                elevationOverlayEnabled = 853,
                emojiCompatEnabled = 854,
                enableEdgeToEdge = 855,
                endIconCheckable = 856,
                endIconContentDescription = 857,
                endIconDrawable = 858,
                endIconMode = 859,
                endIconTint = 860,
                endIconTintMode = 861,
                enforceMaterialTheme = 862,
                enforceTextAppearance = 863,
                ensureMinTouchTargetSize = 864,
                errorContentDescription = 865,
                errorEnabled = 866,
                errorIconDrawable = 867,
                errorIconTint = 868,
                errorIconTintMode = 869,
                errorTextAppearance = 870,
                errorTextColor = 871,
                etv_EllipsisHint = 872,
                etv_EnableToggle = 873,
                etv_GapToExpandHint = 874,
                etv_GapToShrinkHint = 875,
                etv_InitState = 876,
                etv_MaxLinesOnShrink = 877,
                etv_ToExpandHint = 878,
                etv_ToExpandHintColor = 879,
                etv_ToExpandHintColorBgPressed = 880,
                etv_ToExpandHintShow = 881,
                etv_ToShrinkHint = 882,
                etv_ToShrinkHintColor = 883,
                etv_ToShrinkHintColorBgPressed = 884,
                etv_ToShrinkHintShow = 885,
                exitOffset = 886,
                expandActivityOverflowButtonDrawable = 887,
                expandDrawable = 888,
                expanded = 889,
                expandedHintEnabled = 890,
                expandedTitleGravity = 891,
                expandedTitleMargin = 892,
                expandedTitleMarginBottom = 893,
                expandedTitleMarginEnd = 894,
                expandedTitleMarginStart = 895,
                expandedTitleMarginTop = 896,
                expandedTitleTextAppearance = 897,
                expandedTitleTextColor = 898,
                extendMotionSpec = 899,
                extendedFloatingActionButtonPrimaryStyle = 900,
                extendedFloatingActionButtonSecondaryStyle = 901,
                extendedFloatingActionButtonStyle = 902,
                extendedFloatingActionButtonSurfaceStyle = 903,
                extendedFloatingActionButtonTertiaryStyle = 904,
                extraMultilineHeightEnabled = 905,
                fabAlignmentMode = 906,
                fabAnimationMode = 907,
                fabCradleMargin = 908,
                fabCradleRoundedCornerRadius = 909,
                fabCradleVerticalOffset = 910,
                fabCustomSize = 911,
                fabSize = 912,
                fastScrollEnabled = 913,
                fastScrollHorizontalThumbDrawable = 914,
                fastScrollHorizontalTrackDrawable = 915,
                fastScrollVerticalThumbDrawable = 916,
                fastScrollVerticalTrackDrawable = 917,
                fillMode = 918,
                firstBaselineToTopHeight = 919,
                flexDirection = 920,
                flexWrap = 921,
                floatingActionButtonLargePrimaryStyle = 922,
                floatingActionButtonLargeSecondaryStyle = 923,
                floatingActionButtonLargeStyle = 924,
                floatingActionButtonLargeSurfaceStyle = 925,
                floatingActionButtonLargeTertiaryStyle = 926,
                floatingActionButtonPrimaryStyle = 927,
                floatingActionButtonSecondaryStyle = 928,
                floatingActionButtonStyle = 929,
                floatingActionButtonSurfaceStyle = 930,
                floatingActionButtonTertiaryStyle = 931,
                flow_firstHorizontalBias = 932,
                flow_firstHorizontalStyle = 933,
                flow_firstVerticalBias = 934,
                flow_firstVerticalStyle = 935,
                flow_horizontalAlign = 936,
                flow_horizontalBias = 937,
                flow_horizontalGap = 938,
                flow_horizontalStyle = 939,
                flow_lastHorizontalBias = 940,
                flow_lastHorizontalStyle = 941,
                flow_lastVerticalBias = 942,
                flow_lastVerticalStyle = 943,
                flow_maxElementsWrap = 944,
                flow_padding = 945,
                flow_verticalAlign = 946,
                flow_verticalBias = 947,
                flow_verticalGap = 948,
                flow_verticalStyle = 949,
                flow_wrapMode = 950,
                font = 951,
                fontFamily = 952,
                fontProviderAuthority = 953,
                fontProviderCerts = 954,
                fontProviderFetchStrategy = 955,
                fontProviderFetchTimeout = 956,
                fontProviderPackage = 957,
                fontProviderQuery = 958,
                fontProviderSystemFontFamily = 959,
                fontStyle = 960,
                fontVariationSettings = 961,
                fontWeight = 962,
                forceApplySystemWindowInsetTop = 963,
                foregroundInsidePadding = 964,
                framePosition = 965,
                freezesAnimation = 966,
                gapBetweenBars = 967,
                gestureInsetBottomIgnored = 968,
                gesture_mode = 969,
                gifSource = 970,
                gif_src = 971,
                goIcon = 972,
                gravity = 973,
                haloColor = 974,
                haloRadius = 975,
                headerLayout = 976,
                height = 977,
                helperText = 978,
                helperTextEnabled = 979,
                helperTextTextAppearance = 980,
                helperTextTextColor = 981,
                hideAnimationBehavior = 982,
                hideMotionSpec = 983,
                hideOnContentScroll = 984,
                hideOnScroll = 985,
                highlightColor = 986,
                hintAnimationEnabled = 987,
                hintEnabled = 988,
                hintTextAppearance = 989,
                hintTextColor = 990,
                homeAsUpIndicator = 991,
                homeLayout = 992,
                horizontalOffset = 993,
                horizontalOffsetWithText = 994,
                hoveredFocusedTranslationZ = 995,
                ic_delete = 996,
                icon = 997,
                iconEndPadding = 998,
                iconGravity = 999,
                iconPadding = 1000,
                iconSize = 1001,
                iconStartPadding = 1002,
                iconTint = 1003,
                iconTintMode = 1004,
                iconifiedByDefault = 1005,
                imageButtonStyle = 1006,
                image_scale_type = 1007,
                implementationMode = 1008,
                indeterminateAnimationType = 1009,
                indeterminateProgressStyle = 1010,
                indicatorColor = 1011,
                indicatorDirectionCircular = 1012,
                indicatorDirectionLinear = 1013,
                indicatorDrawable = 1014,
                indicatorInset = 1015,
                indicatorSize = 1016,
                indicator_drawable_selected = 1017,
                indicator_drawable_unselected = 1018,
                indicator_height = 1019,
                indicator_margin = 1020,
                indicator_width = 1021,
                initialActivityCount = 1022,
                insetForeground = 1023,
                interval = 1024,
                ios = 1025,
                isAnimation = 1026,
                isAutoPlay = 1027,
                isClickSide = 1028,
                isClipChildrenMode = 1029,
                isClipChildrenModeLessThree = 1030,
                isHandLoop = 1031,
                isLightTheme = 1032,
                isMaterial3Theme = 1033,
                isMaterialTheme = 1034,
                isOpaque = 1035,
                isScroll = 1036,
                isShowIndicatorOnlyOne = 1037,
                isShowNumberIndicator = 1038,
                isShowTips = 1039,
                isSupportExit = 1040,
                isTipsMarquee = 1041,
                is_auto_play = 1042,
                is_indicator = 1043,
                isb_clear_default_padding = 1044,
                isb_indicator_color = 1045,
                isb_indicator_content_layout = 1046,
                isb_indicator_text_color = 1047,
                isb_indicator_text_size = 1048,
                isb_indicator_top_content_layout = 1049,
                isb_max = 1050,
                isb_min = 1051,
                isb_only_thumb_draggable = 1052,
                isb_progress = 1053,
                isb_progress_value_float = 1054,
                isb_r2l = 1055,
                isb_seek_smoothly = 1056,
                isb_show_indicator = 1057,
                isb_show_thumb_text = 1058,
                isb_show_tick_marks_type = 1059,
                isb_show_tick_texts = 1060,
                isb_thumb_adjust_auto = 1061,
                isb_thumb_color = 1062,
                isb_thumb_drawable = 1063,
                isb_thumb_size = 1064,
                isb_thumb_text_color = 1065,
                isb_tick_marks_color = 1066,
                isb_tick_marks_drawable = 1067,
                isb_tick_marks_ends_hide = 1068,
                isb_tick_marks_size = 1069,
                isb_tick_marks_swept_hide = 1070,
                isb_tick_texts_array = 1071,
                isb_tick_texts_color = 1072,
                isb_tick_texts_size = 1073,
                isb_tick_texts_typeface = 1074,
                isb_ticks_count = 1075,
                isb_track_background_color = 1076,
                isb_track_background_size = 1077,
                isb_track_progress_color = 1078,
                isb_track_progress_size = 1079,
                isb_track_rounded_corners = 1080,
                isb_user_seekable = 1081,
                itemActiveIndicatorStyle = 1082,
                itemBackground = 1083,
                itemFillColor = 1084,
                itemHorizontalPadding = 1085,
                itemHorizontalTranslationEnabled = 1086,
                itemIconPadding = 1087,
                itemIconSize = 1088,
                itemIconTint = 1089,
                itemMaxLines = 1090,
                itemMinHeight = 1091,
                itemPadding = 1092,
                itemPaddingBottom = 1093,
                itemPaddingTop = 1094,
                itemRippleColor = 1095,
                itemShapeAppearance = 1096,
                itemShapeAppearanceOverlay = 1097,
                itemShapeFillColor = 1098,
                itemShapeInsetBottom = 1099,
                itemShapeInsetEnd = 1100,
                itemShapeInsetStart = 1101,
                itemShapeInsetTop = 1102,
                itemSpacing = 1103,
                itemStrokeColor = 1104,
                itemStrokeWidth = 1105,
                itemTextAppearance = 1106,
                itemTextAppearanceActive = 1107,
                itemTextAppearanceInactive = 1108,
                itemTextColor = 1109,
                itemVerticalPadding = 1110,
                jlmv_alignHorizontal = 1111,
                jlmv_alignVertical = 1112,
                jlmv_background = 1113,
                jlmv_latex = 1114,
                jlmv_textColor = 1115,
                jlmv_textSize = 1116,
                justifyContent = 1117,
                keyPositionType = 1118,
                keyboardIcon = 1119,
                keylines = 1120,
                lStar = 1121,
                labelBehavior = 1122,
                labelStyle = 1123,
                labelVisibilityMode = 1124,
                lastBaselineToBottomHeight = 1125,
                layout = 1126,
                layoutDescription = 1127,
                layoutDuringTransition = 1128,
                layoutManager = 1129,
                layout_alignSelf = 1130,
                layout_anchor = 1131,
                layout_anchorGravity = 1132,
                layout_behavior = 1133,
                layout_collapseMode = 1134,
                layout_collapseParallaxMultiplier = 1135,
                layout_constrainedHeight = 1136,
                layout_constrainedWidth = 1137,
                layout_constraintBaseline_creator = 1138,
                layout_constraintBaseline_toBaselineOf = 1139,
                layout_constraintBottom_creator = 1140,
                layout_constraintBottom_toBottomOf = 1141,
                layout_constraintBottom_toTopOf = 1142,
                layout_constraintCircle = 1143,
                layout_constraintCircleAngle = 1144,
                layout_constraintCircleRadius = 1145,
                layout_constraintDimensionRatio = 1146,
                layout_constraintEnd_toEndOf = 1147,
                layout_constraintEnd_toStartOf = 1148,
                layout_constraintGuide_begin = 1149,
                layout_constraintGuide_end = 1150,
                layout_constraintGuide_percent = 1151,
                layout_constraintHeight_default = 1152,
                layout_constraintHeight_max = 1153,
                layout_constraintHeight_min = 1154,
                layout_constraintHeight_percent = 1155,
                layout_constraintHorizontal_bias = 1156,
                layout_constraintHorizontal_chainStyle = 1157,
                layout_constraintHorizontal_weight = 1158,
                layout_constraintLeft_creator = 1159,
                layout_constraintLeft_toLeftOf = 1160,
                layout_constraintLeft_toRightOf = 1161,
                layout_constraintRight_creator = 1162,
                layout_constraintRight_toLeftOf = 1163,
                layout_constraintRight_toRightOf = 1164,
                layout_constraintStart_toEndOf = 1165,
                layout_constraintStart_toStartOf = 1166,
                layout_constraintTag = 1167,
                layout_constraintTop_creator = 1168,
                layout_constraintTop_toBottomOf = 1169,
                layout_constraintTop_toTopOf = 1170,
                layout_constraintVertical_bias = 1171,
                layout_constraintVertical_chainStyle = 1172,
                layout_constraintVertical_weight = 1173,
                layout_constraintWidth_default = 1174,
                layout_constraintWidth_max = 1175,
                layout_constraintWidth_min = 1176,
                layout_constraintWidth_percent = 1177,
                layout_dodgeInsetEdges = 1178,
                layout_editor_absoluteX = 1179,
                layout_editor_absoluteY = 1180,
                layout_flexBasisPercent = 1181,
                layout_flexGrow = 1182,
                layout_flexShrink = 1183,
                layout_goneMarginBottom = 1184,
                layout_goneMarginEnd = 1185,
                layout_goneMarginLeft = 1186,
                layout_goneMarginRight = 1187,
                layout_goneMarginStart = 1188,
                layout_goneMarginTop = 1189,
                layout_insetEdge = 1190,
                layout_keyline = 1191,
                layout_maxHeight = 1192,
                layout_maxWidth = 1193,
                layout_minHeight = 1194,
                layout_minWidth = 1195,
                layout_optimizationLevel = 1196,
                layout_order = 1197,
                layout_scrollEffect = 1198,
                layout_scrollFlags = 1199,
                layout_scrollInterpolator = 1200,
                layout_srlBackgroundColor = 1201,
                layout_srlSpinnerStyle = 1202,
                layout_wrapBefore = 1203,
                leftSwipe = 1204,
                leftViewId = 1205,
                liftOnScroll = 1206,
                liftOnScrollTargetViewId = 1207,
                limitBoundsTo = 1208,
                lineGapX = 1209,
                lineGapY = 1210,
                lineHeight = 1211,
                lineNearTextMargin = 1212,
                lineSpacing = 1213,
                lineStrokeWidth = 1214,
                linearProgressIndicatorStyle = 1215,
                linecolor = 1216,
                listChoiceBackgroundIndicator = 1217,
                listChoiceIndicatorMultipleAnimated = 1218,
                listChoiceIndicatorSingleAnimated = 1219,
                listDividerAlertDialog = 1220,
                listItemLayout = 1221,
                listLayout = 1222,
                listMenuViewStyle = 1223,
                listPopupWindowStyle = 1224,
                listPreferredItemHeight = 1225,
                listPreferredItemHeightLarge = 1226,
                listPreferredItemHeightSmall = 1227,
                listPreferredItemPaddingEnd = 1228,
                listPreferredItemPaddingLeft = 1229,
                listPreferredItemPaddingRight = 1230,
                listPreferredItemPaddingStart = 1231,
                liu_center_color = 1232,
                liu_center_hint_color = 1233,
                liu_center_size = 1234,
                liu_clip_background = 1235,
                liu_clock_wise = 1236,
                liu_count_down_interval = 1237,
                liu_divider_background_color = 1238,
                liu_divider_height = 1239,
                liu_divider_margin = 1240,
                liu_edit_color = 1241,
                liu_edit_hint = 1242,
                liu_edit_hint_color = 1243,
                liu_edit_text_size = 1244,
                liu_finished_color = 1245,
                liu_finished_stroke_width = 1246,
                liu_hint = 1247,
                liu_hint_color = 1248,
                liu_hint_text_size = 1249,
                liu_indicator_empty_color = 1250,
                liu_indicator_line_color = 1251,
                liu_indicator_line_duration = 1252,
                liu_indicator_line_height = 1253,
                liu_indicator_line_width = 1254,
                liu_indicator_selected_color = 1255,
                liu_indicator_text_height = 1256,
                liu_indicator_text_size = 1257,
                liu_input_type = 1258,
                liu_insert_background_color = 1259,
                liu_insert_hint = 1260,
                liu_insert_hint_color = 1261,
                liu_insert_radius = 1262,
                liu_is_auto_loading_animation = 1263,
                liu_is_circle = 1264,
                liu_is_divider = 1265,
                liu_is_focusable = 1266,
                liu_is_insert = 1267,
                liu_is_required = 1268,
                liu_last = 1269,
                liu_layout_manager = 1270,
                liu_left_drawable = 1271,
                liu_left_drawable_direction = 1272,
                liu_left_drawable_height = 1273,
                liu_left_drawable_padding = 1274,
                liu_left_drawable_width = 1275,
                liu_left_text = 1276,
                liu_left_text_bold = 1277,
                liu_left_text_color = 1278,
                liu_left_text_size = 1279,
                liu_line_background_color = 1280,
                liu_line_height = 1281,
                liu_line_left_margin = 1282;

    /**
     * Holder for int constants grouped under nested classes, read as R2.attr.name with no instance.
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into each class that reads them. Changing a value here therefore only reaches
     * callers that are recompiled as well.
     */
    /**
     * Names in this class run in case-sensitive ASCII order. That puts uppercase letters before the
     * underscore and the underscore before lowercase letters. So maxWidth (0x565) comes right before
     * max_count (0x566), and progWidth (0x616) comes before progress (0x617). Values rise by exactly
     * one per entry in that same order, with no gaps and no repeats. Adding a name in the middle
     * while keeping that order would shift every later value.
     */
    /**
     * First value is 0x503, which is 1283. Each following field is one higher than the field above
     * it.
     */
    public static final int liu_line_right_margin=0x00000503;

    public static final int liu_line_visibility=0x00000504;

    public static final int liu_max=0x00000505;

    public static final int liu_max_length=0x00000506;

    public static final int liu_millis_as_future=0x00000507;

    public static final int liu_orientation=0x00000508;

    /**
     * This differs from progress (0x617). The two are separate constants, and code holding one
     * will not match the other.
     */
    public static final int liu_progress=0x00000509;

    public static final int liu_right_drawable=0x0000050a;

    public static final int liu_right_drawable_direction=0x0000050b;

    public static final int liu_right_drawable_height=0x0000050c;

    public static final int liu_right_drawable_padding=0x0000050d;

    public static final int liu_right_drawable_width=0x0000050e;

    /**
     * This differs from liu_text (0x527) and from liu_sub_text (0x523). The right, sub and plain
     * text families each have their own bold, color and size entries.
     */
    public static final int liu_right_text=0x0000050f;

    public static final int liu_right_text_bold=0x00000510;

    public static final int liu_right_text_color=0x00000511;

    public static final int liu_right_text_size=0x00000512;

    /**
     * This differs from round_corner (0x661), and its four corner entries differ from
     * round_corner_top_left and the rest. A check against one family does not match the other.
     */
    public static final int liu_round_corner=0x00000513;

    public static final int liu_round_corner_bottom_left=0x00000514;

    public static final int liu_round_corner_bottom_right=0x00000515;

    public static final int liu_round_corner_top_left=0x00000516;

    public static final int liu_round_corner_top_right=0x00000517;

    /**
     * This differs from spanCount (0x6be). The two names only look alike.
     */
    public static final int liu_span_count=0x00000518;

    public static final int liu_starting_angle=0x00000519;

    public static final int liu_stroke_color=0x0000051a;

    public static final int liu_stroke_width=0x0000051b;

    /**
     * This differs from liu_right_drawable (0x50a). Each of the two drawable families has its own
     * direction, height, padding and width entries, so they cannot be swapped for each other.
     */
    public static final int liu_sub_drawable=0x0000051c;

    public static final int liu_sub_drawable_direction=0x0000051d;

    public static final int liu_sub_drawable_height=0x0000051e;

    public static final int liu_sub_drawable_padding=0x0000051f;

    public static final int liu_sub_drawable_width=0x00000520;

    public static final int liu_sub_left_margin=0x00000521;

    public static final int liu_sub_right_margin=0x00000522;

    public static final int liu_sub_text=0x00000523;

    public static final int liu_sub_text_bold=0x00000524;

    public static final int liu_sub_text_color=0x00000525;

    public static final int liu_sub_text_size=0x00000526;

    public static final int liu_text=0x00000527;

    public static final int liu_text_color=0x00000528;

    public static final int liu_text_size=0x00000529;

    public static final int liu_title=0x0000052a;

    public static final int liu_title_color=0x0000052b;

    public static final int liu_title_size=0x0000052c;

    public static final int liu_unfinished_color=0x0000052d;

    public static final int liu_unfinished_stroke_width=0x0000052e;

    public static final int logo=0x0000052f;

    public static final int logoDescription=0x00000530;

    public static final int loopCount=0x00000531;

    public static final int lunar_text_size=0x00000532;

    public static final int marginHorizontal=0x00000533;

    public static final int markTextColor=0x00000534;

    public static final int markTextSize=0x00000535;

    public static final int materialAlertDialogBodyTextStyle=0x00000536;

    public static final int materialAlertDialogButtonSpacerVisibility=0x00000537;

    public static final int materialAlertDialogTheme=0x00000538;

    public static final int materialAlertDialogTitleIconStyle=0x00000539;

    public static final int materialAlertDialogTitlePanelStyle=0x0000053a;

    public static final int materialAlertDialogTitleTextStyle=0x0000053b;

    public static final int materialButtonOutlinedStyle=0x0000053c;

    public static final int materialButtonStyle=0x0000053d;

    public static final int materialButtonToggleGroupStyle=0x0000053e;

    public static final int materialCalendarDay=0x0000053f;

    public static final int materialCalendarDayOfWeekLabel=0x00000540;

    public static final int materialCalendarFullscreenTheme=0x00000541;

    public static final int materialCalendarHeaderCancelButton=0x00000542;

    public static final int materialCalendarHeaderConfirmButton=0x00000543;

    public static final int materialCalendarHeaderDivider=0x00000544;

    public static final int materialCalendarHeaderLayout=0x00000545;

    public static final int materialCalendarHeaderSelection=0x00000546;

    public static final int materialCalendarHeaderTitle=0x00000547;

    public static final int materialCalendarHeaderToggleButton=0x00000548;

    public static final int materialCalendarMonth=0x00000549;

    public static final int materialCalendarMonthNavigationButton=0x0000054a;

    public static final int materialCalendarStyle=0x0000054b;

    public static final int materialCalendarTheme=0x0000054c;

    public static final int materialCalendarYearNavigationButton=0x0000054d;

    public static final int materialCardViewElevatedStyle=0x0000054e;

    public static final int materialCardViewFilledStyle=0x0000054f;

    public static final int materialCardViewOutlinedStyle=0x00000550;

    public static final int materialCardViewStyle=0x00000551;

    public static final int materialCircleRadius=0x00000552;

    public static final int materialClockStyle=0x00000553;

    public static final int materialDisplayDividerStyle=0x00000554;

    public static final int materialDividerHeavyStyle=0x00000555;

    public static final int materialDividerStyle=0x00000556;

    public static final int materialThemeOverlay=0x00000557;

    public static final int materialTimePickerStyle=0x00000558;

    public static final int materialTimePickerTheme=0x00000559;

    public static final int materialTimePickerTitleStyle=0x0000055a;

    public static final int maxAcceleration=0x0000055b;

    public static final int maxActionInlineWidth=0x0000055c;

    public static final int maxButtonHeight=0x0000055d;

    public static final int maxCharacterCount=0x0000055e;

    public static final int maxCollapsedLines=0x0000055f;

    /**
     * This differs from minHeight (0x578). maxWidth (0x565) and minWidth (0x57d) are likewise
     * separate, and all four are plain ints that the compiler will not tell apart.
     */
    public static final int maxHeight=0x00000560;

    public static final int maxImageSize=0x00000561;

    public static final int maxLines=0x00000562;

    public static final int maxOffset=0x00000563;

    public static final int maxVelocity=0x00000564;

    public static final int maxWidth=0x00000565;

    public static final int max_count=0x00000566;

    public static final int max_multi_select_size=0x00000567;

    /**
     * This differs from min_scale (0x57e). The max_ and min_ year entries (0x56b to 0x56d and
     * 0x580 to 0x582) also pair up only by name.
     */
    public static final int max_scale=0x00000568;

    public static final int max_select=0x00000569;

    public static final int max_select_range=0x0000056a;

    public static final int max_year=0x0000056b;

    public static final int max_year_day=0x0000056c;

    public static final int max_year_month=0x0000056d;

    public static final int measureWithLargestChild=0x0000056e;

    public static final int menu=0x0000056f;

    public static final int menuGravity=0x00000570;

    public static final int mhPrimaryColor=0x00000571;

    public static final int mhScrollableWhenRefreshing=0x00000572;

    public static final int mhShadowColor=0x00000573;

    public static final int mhShadowRadius=0x00000574;

    public static final int mhShowBezierWave=0x00000575;

    public static final int middleBarArrowSize=0x00000576;

    public static final int millisInFuture=0x00000577;

    public static final int minHeight=0x00000578;

    public static final int minHideDelay=0x00000579;

    public static final int minOffset=0x0000057a;

    public static final int minSeparation=0x0000057b;

    public static final int minTouchTargetSize=0x0000057c;

    public static final int minWidth=0x0000057d;

    public static final int min_scale=0x0000057e;

    public static final int min_select_range=0x0000057f;

    public static final int min_year=0x00000580;

    public static final int min_year_day=0x00000581;

    public static final int min_year_month=0x00000582;

    public static final int mock_diagonalsColor=0x00000583;

    public static final int mock_label=0x00000584;

    public static final int mock_labelBackgroundColor=0x00000585;

    public static final int mock_labelColor=0x00000586;

    public static final int mock_showDiagonals=0x00000587;

    public static final int mock_showLabel=0x00000588;

    public static final int mode=0x00000589;

    public static final int month_view=0x0000058a;

    public static final int month_view_scrollable=0x0000058b;

    public static final int month_view_show_mode=0x0000058c;

    public static final int motionDebug=0x0000058d;

    /**
     * These motion duration and easing entries sit inside one unbroken motion run, from
     * motionDebug (0x58d) to motionTarget (0x59e).
     */
    public static final int motionDurationLong1=0x0000058e;

    public static final int motionDurationLong2=0x0000058f;

    public static final int motionDurationMedium1=0x00000590;

    public static final int motionDurationMedium2=0x00000591;

    public static final int motionDurationShort1=0x00000592;

    public static final int motionDurationShort2=0x00000593;

    public static final int motionEasingAccelerated=0x00000594;

    public static final int motionEasingDecelerated=0x00000595;

    public static final int motionEasingEmphasized=0x00000596;

    public static final int motionEasingLinear=0x00000597;

    public static final int motionEasingStandard=0x00000598;

    public static final int motionInterpolator=0x00000599;

    public static final int motionPath=0x0000059a;

    public static final int motionPathRotate=0x0000059b;

    public static final int motionProgress=0x0000059c;

    public static final int motionStagger=0x0000059d;

    public static final int motionTarget=0x0000059e;

    public static final int motion_postLayoutCollision=0x0000059f;

    public static final int motion_triggerOnCollision=0x000005a0;

    public static final int moveWhenScrollAtTop=0x000005a1;

    /**
     * The mq_ entries cover 0x5a2 to 0x5a5. They sort after moveWhenScrollAtTop because 'q' comes
     * after 'o'.
     */
    public static final int mq_animDuration=0x000005a2;

    public static final int mq_animIn=0x000005a3;

    public static final int mq_animOut=0x000005a4;

    public static final int mq_interval=0x000005a5;

    public static final int multiChoiceItemLayout=0x000005a6;

    public static final int navigationContentDescription=0x000005a7;

    public static final int navigationIcon=0x000005a8;

    public static final int navigationIconTint=0x000005a9;

    public static final int navigationMode=0x000005aa;

    public static final int navigationRailStyle=0x000005ab;

    public static final int navigationViewStyle=0x000005ac;

    public static final int nestedScrollFlags=0x000005ad;

    public static final int nestedScrollViewStyle=0x000005ae;

    public static final int nestedScrollable=0x000005af;

    /**
     * This sorts before numberIndicatorBacgroud (0x5b1), which extends the same name, and before
     * numericModifiers (0x5b2).
     */
    public static final int number=0x000005b0;

    public static final int numberIndicatorBacgroud=0x000005b1;

    public static final int numericModifiers=0x000005b2;

    public static final int onCross=0x000005b3;

    public static final int onHide=0x000005b4;

    public static final int onNegativeCross=0x000005b5;

    public static final int onPositiveCross=0x000005b6;

    public static final int onShow=0x000005b7;

    public static final int onTouchUp=0x000005b8;

    public static final int other_month_lunar_text_color=0x000005b9;

    public static final int other_month_text_color=0x000005ba;

    public static final int overlapAnchor=0x000005bb;

    public static final int overlay=0x000005bc;

    public static final int paddingBottomNoButtons=0x000005bd;

    public static final int paddingBottomSystemWindowInsets=0x000005be;

    public static final int paddingEnd=0x000005bf;

    public static final int paddingLeftSystemWindowInsets=0x000005c0;

    public static final int paddingRightSystemWindowInsets=0x000005c1;

    public static final int paddingStart=0x000005c2;

    public static final int paddingTopNoTitle=0x000005c3;

    public static final int paddingTopSystemWindowInsets=0x000005c4;

    public static final int pageChangeDuration=0x000005c5;

    public static final int panEnabled=0x000005c6;

    public static final int panelBackground=0x000005c7;

    public static final int panelMenuListTheme=0x000005c8;

    public static final int panelMenuListWidth=0x000005c9;

    public static final int passwordToggleContentDescription=0x000005ca;

    public static final int passwordToggleDrawable=0x000005cb;

    public static final int passwordToggleEnabled=0x000005cc;

    public static final int passwordToggleTint=0x000005cd;

    public static final int passwordToggleTintMode=0x000005ce;

    public static final int pathMotionArc=0x000005cf;

    public static final int path_percent=0x000005d0;

    public static final int percentHeight=0x000005d1;

    public static final int percentWidth=0x000005d2;

    public static final int percentX=0x000005d3;

    public static final int percentY=0x000005d4;

    public static final int perpendicularPath_percent=0x000005d5;

    public static final int pickerview_dividerColor=0x000005d6;

    public static final int pickerview_gravity=0x000005d7;

    public static final int pickerview_lineSpacingMultiplier=0x000005d8;

    public static final int pickerview_textColorCenter=0x000005d9;

    public static final int pickerview_textColorOut=0x000005da;

    public static final int pickerview_textSize=0x000005db;

    /**
     * The picture_ entries fill one unbroken run, from 0x5dc to 0x5f9, which is 30 values.
     */
    public static final int picture_ac_preview_bottom_bg=0x000005dc;

    public static final int picture_ac_preview_complete_textColor=0x000005dd;

    public static final int picture_ac_preview_title_bg=0x000005de;

    public static final int picture_ac_preview_title_textColor=0x000005df;

    public static final int picture_arrow_down_icon=0x000005e0;

    public static final int picture_arrow_up_icon=0x000005e1;

    public static final int picture_bottom_bg=0x000005e2;

    public static final int picture_checked_style=0x000005e3;

    public static final int picture_complete_textColor=0x000005e4;

    public static final int picture_container_backgroundColor=0x000005e5;

    public static final int picture_crop_status_color=0x000005e6;

    public static final int picture_crop_title_color=0x000005e7;

    public static final int picture_crop_toolbar_bg=0x000005e8;

    public static final int picture_folder_checked_dot=0x000005e9;

    public static final int picture_folder_textColor=0x000005ea;

    public static final int picture_folder_textSize=0x000005eb;

    public static final int picture_leftBack_icon=0x000005ec;

    public static final int picture_num_style=0x000005ed;

    public static final int picture_original_check_style=0x000005ee;

    public static final int picture_original_text_color=0x000005ef;

    public static final int picture_preview_leftBack_icon=0x000005f0;

    public static final int picture_preview_textColor=0x000005f1;

    public static final int picture_right_textColor=0x000005f2;

    public static final int picture_statusFontColor=0x000005f3;

    public static final int picture_status_color=0x000005f4;

    public static final int picture_style_checkNumMode=0x000005f5;

    public static final int picture_style_numComplete=0x000005f6;

    public static final int picture_titleBar_height=0x000005f7;

    public static final int picture_titleRightArrow_LeftPadding=0x000005f8;

    public static final int picture_title_textColor=0x000005f9;

    public static final int pivotAnchor=0x000005fa;

    public static final int placeholderDrawable=0x000005fb;

    public static final int placeholderText=0x000005fc;

    public static final int placeholderTextAppearance=0x000005fd;

    public static final int placeholderTextColor=0x000005fe;

    public static final int placeholder_emptyVisibility=0x000005ff;

    public static final int pointContainerLeftRightPadding=0x00000600;

    public static final int pointContainerPosition=0x00000601;

    public static final int pointLeftRightPadding=0x00000602;

    public static final int pointNormal=0x00000603;

    public static final int pointSelect=0x00000604;

    public static final int pointTopBottomPadding=0x00000605;

    public static final int pointsContainerBackground=0x00000606;

    public static final int pointsPosition=0x00000607;

    public static final int pointsVisibility=0x00000608;

    public static final int popupMenuBackground=0x00000609;

    public static final int popupMenuStyle=0x0000060a;

    public static final int popupPromptView=0x0000060b;

    public static final int popupTheme=0x0000060c;

    public static final int popupWindowStyle=0x0000060d;

    public static final int prefixText=0x0000060e;

    public static final int prefixTextAppearance=0x0000060f;

    public static final int prefixTextColor=0x00000610;

    public static final int preserveIconSpacing=0x00000611;

    public static final int pressedTranslationZ=0x00000612;

    public static final int progColor=0x00000613;

    public static final int progFirstColor=0x00000614;

    public static final int progStartColor=0x00000615;

    public static final int progWidth=0x00000616;

    /**
     * This differs from liu_progress (0x509), even though the names share a word.
     */
    public static final int progress=0x00000617;

    public static final int progressBarPadding=0x00000618;

    public static final int progressBarStyle=0x00000619;

    public static final int prompt=0x0000061a;

    /**
     * The qmui_ entries fill one unbroken run, from 0x61b to 0x641, which is 39 values.
     */
    public static final int qmui_alpha_disabled=0x0000061b;

    public static final int qmui_alpha_pressed=0x0000061c;

    public static final int qmui_backgroundColor=0x0000061d;

    public static final int qmui_borderColor=0x0000061e;

    public static final int qmui_borderWidth=0x0000061f;

    public static final int qmui_bottomDividerColor=0x00000620;

    public static final int qmui_bottomDividerHeight=0x00000621;

    public static final int qmui_bottomDividerInsetLeft=0x00000622;

    public static final int qmui_bottomDividerInsetRight=0x00000623;

    public static final int qmui_general_shadow_alpha=0x00000624;

    public static final int qmui_general_shadow_elevation=0x00000625;

    public static final int qmui_hideRadiusSide=0x00000626;

    public static final int qmui_leftDividerColor=0x00000627;

    public static final int qmui_leftDividerInsetBottom=0x00000628;

    public static final int qmui_leftDividerInsetTop=0x00000629;

    public static final int qmui_leftDividerWidth=0x0000062a;

    public static final int qmui_linkBackgroundColor=0x0000062b;

    public static final int qmui_linkColor=0x0000062c;

    public static final int qmui_linkTextColor=0x0000062d;

    public static final int qmui_orientation=0x0000062e;

    public static final int qmui_outerNormalColor=0x0000062f;

    public static final int qmui_outlineExcludePadding=0x00000630;

    public static final int qmui_outlineInsetBottom=0x00000631;

    public static final int qmui_outlineInsetLeft=0x00000632;

    public static final int qmui_outlineInsetRight=0x00000633;

    public static final int qmui_outlineInsetTop=0x00000634;

    public static final int qmui_radius=0x00000635;

    public static final int qmui_rightDividerColor=0x00000636;

    public static final int qmui_rightDividerInsetBottom=0x00000637;

    public static final int qmui_rightDividerInsetTop=0x00000638;

    public static final int qmui_rightDividerWidth=0x00000639;

    public static final int qmui_shadowAlpha=0x0000063a;

    public static final int qmui_shadowElevation=0x0000063b;

    public static final int qmui_showBorderOnlyBeforeL=0x0000063c;

    public static final int qmui_topDividerColor=0x0000063d;

    public static final int qmui_topDividerHeight=0x0000063e;

    public static final int qmui_topDividerInsetLeft=0x0000063f;

    public static final int qmui_topDividerInsetRight=0x00000640;

    public static final int qmui_useThemeGeneralShadowElevation=0x00000641;

    public static final int queryBackground=0x00000642;

    public static final int queryHint=0x00000643;

    public static final int queryPatterns=0x00000644;

    public static final int quickScaleEnabled=0x00000645;

    public static final int radioButtonStyle=0x00000646;

    public static final int rangeFillColor=0x00000647;

    public static final int rating=0x00000648;

    public static final int ratingBarStyle=0x00000649;

    public static final int ratingBarStyleIndicator=0x0000064a;

    public static final int ratingBarStyleSmall=0x0000064b;

    /**
     * This entry and the next three share the rcv_ prefix and cover the four corners in the order
     * bottom-left, bottom-right, top-left, top-right. That order follows the names, not the
     * position on screen.
     */
    public static final int rcv_bottomLeftRadiu=0x0000064c;

    public static final int rcv_bottomRightRadiu=0x0000064d;

    public static final int rcv_topLeftRadiu=0x0000064e;

    public static final int rcv_topRightRadiu=0x0000064f;

    public static final int react_keys=0x00000650;

    public static final int recyclerViewStyle=0x00000651;

    public static final int region_heightLessThan=0x00000652;

    public static final int region_heightMoreThan=0x00000653;

    public static final int region_widthLessThan=0x00000654;

    public static final int region_widthMoreThan=0x00000655;

    public static final int removeDefaultPadding=0x00000656;

    public static final int removePadding=0x00000657;

    public static final int requiredColorString=0x00000658;

    public static final int reverseLayout=0x00000659;

    public static final int rightViewId=0x0000065a;

    public static final int rippleColor=0x0000065b;

    /**
     * This differs from round_as_circle (0x660) and from roundPercent (0x65e). Here a name that is
     * a prefix of another still sorts first, one below its longer neighbours.
     */
    public static final int round=0x0000065c;

    public static final int roundHeight=0x0000065d;

    public static final int roundPercent=0x0000065e;

    public static final int roundWidth=0x0000065f;

    public static final int round_as_circle=0x00000660;

    /**
     * This differs from liu_round_corner (0x513). Only the names overlap.
     */
    public static final int round_corner=0x00000661;

    public static final int round_corner_bottom_left=0x00000662;

    public static final int round_corner_bottom_right=0x00000663;

    public static final int round_corner_top_left=0x00000664;

    public static final int round_corner_top_right=0x00000665;

    public static final int saturation=0x00000666;

    /**
     * The sb_ entries fill one unbroken run, from 0x667 to 0x67a, which is 20 values.
     */
    public static final int sb_background=0x00000667;

    public static final int sb_border_width=0x00000668;

    public static final int sb_button_color=0x00000669;

    public static final int sb_checked=0x0000066a;

    public static final int sb_checked_color=0x0000066b;

    public static final int sb_checkedbutton_color=0x0000066c;

    public static final int sb_checkline_color=0x0000066d;

    public static final int sb_checkline_width=0x0000066e;

    public static final int sb_effect_duration=0x0000066f;

    public static final int sb_enable_effect=0x00000670;

    public static final int sb_shadow_color=0x00000671;

    public static final int sb_shadow_effect=0x00000672;

    public static final int sb_shadow_offset=0x00000673;

    public static final int sb_shadow_radius=0x00000674;

    public static final int sb_show_indicator=0x00000675;

    public static final int sb_uncheck_color=0x00000676;

    public static final int sb_uncheckbutton_color=0x00000677;

    public static final int sb_uncheckcircle_color=0x00000678;

    public static final int sb_uncheckcircle_radius=0x00000679;

    public static final int sb_uncheckcircle_width=0x0000067a;

    public static final int scaleType=0x0000067b;

    public static final int scheme_lunar_text_color=0x0000067c;

    public static final int scheme_month_text_color=0x0000067d;

    public static final int scheme_text=0x0000067e;

    public static final int scheme_text_color=0x0000067f;

    public static final int scheme_theme_color=0x00000680;

    public static final int scrimAnimationDuration=0x00000681;

    public static final int scrimBackground=0x00000682;

    public static final int scrimVisibleHeightTrigger=0x00000683;

    public static final int scroll_time=0x00000684;

    public static final int searchHintIcon=0x00000685;

    public static final int searchIcon=0x00000686;

    public static final int searchViewStyle=0x00000687;

    public static final int seekBarRotation=0x00000688;

    public static final int seekBarStyle=0x00000689;

    public static final int select_mode=0x0000068a;

    public static final int selectableItemBackground=0x0000068b;

    public static final int selectableItemBackgroundBorderless=0x0000068c;

    public static final int selected_lunar_text_color=0x0000068d;

    public static final int selected_text_color=0x0000068e;

    public static final int selected_theme_color=0x0000068f;

    public static final int selectionRequired=0x00000690;

    public static final int selectorSize=0x00000691;

    public static final int setAnimDuration=0x00000692;

    public static final int setDirection=0x00000693;

    public static final int setFlags=0x00000694;

    public static final int setGravity=0x00000695;

    public static final int setInterval=0x00000696;

    /**
     * This differs from singleLine (0x6b5). The other set-prefixed names here are likewise
     * separate from any unprefixed name: setTextColor (0x698) is not liu_text_color (0x528), and
     * setTextSize (0x699) is not liu_text_size (0x529).
     */
    public static final int setSingleLine=0x00000697;

    public static final int setTextColor=0x00000698;

    public static final int setTextSize=0x00000699;

    public static final int setTypeface=0x0000069a;

    public static final int shadow_bottom=0x0000069b;

    public static final int shadow_left=0x0000069c;

    public static final int shadow_right=0x0000069d;

    public static final int shapeAppearance=0x0000069e;

    public static final int shapeAppearanceLargeComponent=0x0000069f;

    public static final int shapeAppearanceMediumComponent=0x000006a0;

    public static final int shapeAppearanceOverlay=0x000006a1;

    public static final int shapeAppearanceSmallComponent=0x000006a2;

    public static final int shortcutMatchRequired=0x000006a3;

    public static final int showAnimationBehavior=0x000006a4;

    public static final int showAsAction=0x000006a5;

    public static final int showCircle=0x000006a6;

    public static final int showDelay=0x000006a7;

    public static final int showDivider=0x000006a8;

    public static final int showDividerHorizontal=0x000006a9;

    public static final int showDividerVertical=0x000006aa;

    public static final int showDividers=0x000006ab;

    public static final int showHandles=0x000006ac;

    public static final int showIndicatorInCenter=0x000006ad;

    public static final int showMotionSpec=0x000006ae;

    public static final int showPaths=0x000006af;

    public static final int showText=0x000006b0;

    public static final int showThirds=0x000006b1;

    public static final int showTitle=0x000006b2;

    public static final int shrinkMotionSpec=0x000006b3;

    public static final int singleChoiceItemLayout=0x000006b4;

    /**
     * This differs from setSingleLine (0x697). The prefix makes it a separate name with its own
     * value.
     */
    public static final int singleLine=0x000006b5;

    public static final int singleSelection=0x000006b6;

    public static final int sizePercent=0x000006b7;

    public static final int sliderStyle=0x000006b8;

    public static final int snackbarButtonStyle=0x000006b9;

    public static final int snackbarStyle=0x000006ba;

    public static final int snackbarTextViewStyle=0x000006bb;

    public static final int source=0x000006bc;

    public static final int sp_mode=0x000006bd;

    /**
     * This differs from liu_span_count (0x518).
     */
    public static final int spanCount=0x000006be;

    public static final int spinBars=0x000006bf;

    public static final int spinnerDropDownItemStyle=0x000006c0;

    public static final int spinnerMode=0x000006c1;

    public static final int spinnerStyle=0x000006c2;

    public static final int splitTrack=0x000006c3;

    public static final int square=0x000006c4;

    /**
     * The srb_ entries fill one unbroken run, from 0x6c5 to 0x6d7, which is 19 values.
     */
    public static final int srb_backgroundColor=0x000006c5;

    public static final int srb_borderColor=0x000006c6;

    public static final int srb_drawBorderEnabled=0x000006c7;

    public static final int srb_fillColor=0x000006c8;

    public static final int srb_gravity=0x000006c9;

    public static final int srb_isIndicator=0x000006ca;

    public static final int srb_maxStarSize=0x000006cb;

    public static final int srb_numberOfStars=0x000006cc;

    public static final int srb_pressedBackgroundColor=0x000006cd;

    public static final int srb_pressedBorderColor=0x000006ce;

    public static final int srb_pressedFillColor=0x000006cf;

    public static final int srb_pressedStarBackgroundColor=0x000006d0;

    public static final int srb_rating=0x000006d1;

    public static final int srb_starBackgroundColor=0x000006d2;

    public static final int srb_starBorderWidth=0x000006d3;

    public static final int srb_starCornerRadius=0x000006d4;

    public static final int srb_starSize=0x000006d5;

    public static final int srb_starsSeparation=0x000006d6;

    public static final int srb_stepSize=0x000006d7;

    public static final int src=0x000006d8;

    public static final int srcCompat=0x000006d9;

    /**
     * The srl entries from here on are ordered by the letters after srl, so srlAccentColor (0x6da)
     * is the first and srlEnableAutoLoadMore (0x6e6) the last.
     */
    public static final int srlAccentColor=0x000006da;

    public static final int srlBottomPullUpToCloseRate=0x000006db;

    public static final int srlClassicsSpinnerStyle=0x000006dc;

    public static final int srlDisableContentWhenLoading=0x000006dd;

    public static final int srlDisableContentWhenRefresh=0x000006de;

    public static final int srlDragRate=0x000006df;

    public static final int srlDrawableArrow=0x000006e0;

    public static final int srlDrawableArrowSize=0x000006e1;

    public static final int srlDrawableMarginRight=0x000006e2;

    public static final int srlDrawableProgress=0x000006e3;

    public static final int srlDrawableProgressSize=0x000006e4;

    public static final int srlDrawableSize=0x000006e5;

    /**
     * Last value is 0x6e6, which is 1766. From 1283 to 1766 is 483 steps, so the class holds 484
     * distinct values. Because they are distinct constant expressions, any of them can sit side by
     * side as case labels in one switch without a duplicate-label error.
     */
    public static final int srlEnableAutoLoadMore=0x000006e6;

        /**
         * Values run from 1767 to 2103 with no gaps, which is 2103 - 1767 + 1 = 337 names. The numbers
         * from 140 to 1766, that is 1766 - 140 + 1 = 1627 values, belong to no constant in this file.
         */
        /**
         * The run opens at 1767, not right after 139, so nothing below it in this group may be
         * assumed free. Only the numbers not listed in this file are unused by it.
         */
        public static final int srlEnableClipFooterWhenFixedBehind=1767;
        public static final int srlEnableClipHeaderWhenFixedBehind=1768;
        public static final int srlEnableFooterFollowWhenLoadFinished=1769;
        public static final int srlEnableFooterFollowWhenNoMoreData=1770;
        public static final int srlEnableFooterTranslationContent=1771;
        public static final int srlEnableHeaderTranslationContent=1772;
        public static final int srlEnableHorizontalDrag=1773;
        public static final int srlEnableLastTime=1774;
        public static final int srlEnableLoadMore=1775;
        public static final int srlEnableLoadMoreWhenContentNotFull=1776;
        public static final int srlEnableNestedScrolling=1777;
        public static final int srlEnableOverScrollBounce=1778;
        public static final int srlEnableOverScrollDrag=1779;
        public static final int srlEnablePreviewInEditMode=1780;
        public static final int srlEnablePullToCloseTwoLevel=1781;
        public static final int srlEnablePureScrollMode=1782;
        public static final int srlEnableRefresh=1783;
        public static final int srlEnableScrollContentWhenLoaded=1784;
        public static final int srlEnableScrollContentWhenRefreshed=1785;
        public static final int srlEnableTwoLevel=1786;
        public static final int srlFinishDuration=1787;
        public static final int srlFixedFooterViewId=1788;
        public static final int srlFixedHeaderViewId=1789;
        public static final int srlFloorDuration=1790;
        public static final int srlFloorRate=1791;
        public static final int srlFooterHeight=1792;
        public static final int srlFooterInsetStart=1793;
        public static final int srlFooterMaxDragRate=1794;
        public static final int srlFooterTranslationViewId=1795;
        public static final int srlFooterTriggerRate=1796;
        public static final int srlHeaderHeight=1797;
        public static final int srlHeaderInsetStart=1798;
        public static final int srlHeaderMaxDragRate=1799;
        public static final int srlHeaderTranslationViewId=1800;
        public static final int srlHeaderTriggerRate=1801;
        public static final int srlMaxRate=1802;
        public static final int srlPrimaryColor=1803;
        public static final int srlReboundDuration=1804;
        public static final int srlRefreshRate=1805;
        public static final int srlScrollableWhenRefreshing=1806;
        public static final int srlShadowColor=1807;
        public static final int srlShadowRadius=1808;
        public static final int srlShowBezierWave=1809;
        public static final int srlStyle=1810;
        public static final int srlTextFailed=1811;
        public static final int srlTextFinish=1812;
        public static final int srlTextLoading=1813;
        public static final int srlTextNothing=1814;
        public static final int srlTextPulling=1815;
        public static final int srlTextRefreshing=1816;
        public static final int srlTextRelease=1817;
        public static final int srlTextSecondary=1818;
        public static final int srlTextSizeTime=1819;
        public static final int srlTextSizeTitle=1820;
        public static final int srlTextTimeMarginTop=1821;
        public static final int srlTextUpdate=1822;
        /**
         * Order is strict code-point order. stackFromEnd follows srlTextUpdate because 't' sorts
         * after 'r' at the second character.
         */
        public static final int stackFromEnd=1823;
        public static final int staggered=1824;
        public static final int starCount=1825;
        public static final int starEmpty=1826;
        public static final int starFill=1827;
        public static final int starHalf=1828;
        public static final int starImageSize=1829;
        public static final int starPadding=1830;
        public static final int starStep=1831;
        /**
         * startIcon* sorts after starStep because "start" extends "star" only after the shared
         * prefix. The shorter name's next character 'S' (83) sorts before 't' (116).
         */
        public static final int startIconCheckable=1832;
        public static final int startIconContentDescription=1833;
        public static final int startIconDrawable=1834;
        public static final int startIconTint=1835;
        public static final int startIconTintMode=1836;
        public static final int state_above_anchor=1837;
        public static final int state_collapsed=1838;
        public static final int state_collapsible=1839;
        public static final int state_dragged=1840;
        public static final int state_liftable=1841;
        public static final int state_lifted=1842;
        public static final int statusBarBackground=1843;
        public static final int statusBarForeground=1844;
        public static final int statusBarScrim=1845;
        public static final int stepSize=1846;
        /**
         * strokeColor and strokeWidth are separate constants from stroke_color and stroke_width
         * below, each with its own value (1847/1848 against 1849/1850). Picking the wrong spelling
         * still compiles but gives a different number.
         */
        public static final int strokeColor=1847;
        public static final int strokeWidth=1848;
        /**
         * An underscore sorts after uppercase letters, since '_' is 95 and 'W' is 87. That is why
         * stroke_color (1849) comes right after strokeWidth (1848).
         */
        public static final int stroke_color=1849;
        public static final int stroke_width=1850;
        public static final int subMenuArrow=1851;
        public static final int subheaderColor=1852;
        public static final int subheaderInsetEnd=1853;
        public static final int subheaderInsetStart=1854;
        public static final int subheaderTextAppearance=1855;
        public static final int submitBackground=1856;
        public static final int subtitle=1857;
        public static final int subtitleCentered=1858;
        public static final int subtitleTextAppearance=1859;
        public static final int subtitleTextColor=1860;
        public static final int subtitleTextStyle=1861;
        public static final int suffixText=1862;
        public static final int suffixTextAppearance=1863;
        public static final int suffixTextColor=1864;
        public static final int suggestionRowLayout=1865;
        public static final int swipeEnable=1866;
        public static final int switchMinWidth=1867;
        public static final int switchPadding=1868;
        public static final int switchStyle=1869;
        public static final int switchTextAppearance=1870;
        public static final int tabBackground=1871;
        public static final int tabContentStart=1872;
        public static final int tabGravity=1873;
        public static final int tabIconTint=1874;
        public static final int tabIconTintMode=1875;
        public static final int tabIndicator=1876;
        public static final int tabIndicatorAnimationDuration=1877;
        public static final int tabIndicatorAnimationMode=1878;
        public static final int tabIndicatorColor=1879;
        public static final int tabIndicatorFullWidth=1880;
        public static final int tabIndicatorGravity=1881;
        public static final int tabIndicatorHeight=1882;
        public static final int tabInlineLabel=1883;
        public static final int tabMaxWidth=1884;
        public static final int tabMinWidth=1885;
        public static final int tabMode=1886;
        public static final int tabPadding=1887;
        public static final int tabPaddingBottom=1888;
        public static final int tabPaddingEnd=1889;
        public static final int tabPaddingStart=1890;
        public static final int tabPaddingTop=1891;
        public static final int tabRippleColor=1892;
        public static final int tabSecondaryStyle=1893;
        public static final int tabSelectedTextColor=1894;
        public static final int tabStyle=1895;
        public static final int tabTextAppearance=1896;
        public static final int tabTextColor=1897;
        public static final int tabUnboundedRipple=1898;
        public static final int targetId=1899;
        public static final int telltales_tailColor=1900;
        public static final int telltales_tailScale=1901;
        public static final int telltales_velocityMode=1902;
        /**
         * The textAppearance* run, 1904 to 1940, is ordered by full name with digits before
         * letters. So Body1 and Body2 precede BodyLarge, and Headline1 through Headline6 precede
         * HeadlineLarge.
         */
        public static final int textAllCaps=1903;
        public static final int textAppearanceBody1=1904;
        public static final int textAppearanceBody2=1905;
        public static final int textAppearanceBodyLarge=1906;
        public static final int textAppearanceBodyMedium=1907;
        public static final int textAppearanceBodySmall=1908;
        public static final int textAppearanceButton=1909;
        public static final int textAppearanceCaption=1910;
        public static final int textAppearanceDisplayLarge=1911;
        public static final int textAppearanceDisplayMedium=1912;
        public static final int textAppearanceDisplaySmall=1913;
        public static final int textAppearanceHeadline1=1914;
        public static final int textAppearanceHeadline2=1915;
        public static final int textAppearanceHeadline3=1916;
        public static final int textAppearanceHeadline4=1917;
        public static final int textAppearanceHeadline5=1918;
        public static final int textAppearanceHeadline6=1919;
        public static final int textAppearanceHeadlineLarge=1920;
        public static final int textAppearanceHeadlineMedium=1921;
        public static final int textAppearanceHeadlineSmall=1922;
        public static final int textAppearanceLabelLarge=1923;
        public static final int textAppearanceLabelMedium=1924;
        public static final int textAppearanceLabelSmall=1925;
        public static final int textAppearanceLargePopupMenu=1926;
        public static final int textAppearanceLineHeightEnabled=1927;
        public static final int textAppearanceListItem=1928;
        public static final int textAppearanceListItemSecondary=1929;
        public static final int textAppearanceListItemSmall=1930;
        public static final int textAppearanceOverline=1931;
        public static final int textAppearancePopupMenuHeader=1932;
        public static final int textAppearanceSearchResultSubtitle=1933;
        public static final int textAppearanceSearchResultTitle=1934;
        public static final int textAppearanceSmallPopupMenu=1935;
        public static final int textAppearanceSubtitle1=1936;
        public static final int textAppearanceSubtitle2=1937;
        public static final int textAppearanceTitleLarge=1938;
        public static final int textAppearanceTitleMedium=1939;
        public static final int textAppearanceTitleSmall=1940;
        public static final int textColorAlertDialogListItem=1941;
        public static final int textColorSearchUrl=1942;
        public static final int textEndPadding=1943;
        public static final int textInputFilledDenseStyle=1944;
        public static final int textInputFilledExposedDropdownMenuStyle=1945;
        public static final int textInputFilledStyle=1946;
        public static final int textInputLayoutFocusedRectEnabled=1947;
        public static final int textInputOutlinedDenseStyle=1948;
        public static final int textInputOutlinedExposedDropdownMenuStyle=1949;
        public static final int textInputOutlinedStyle=1950;
        public static final int textInputStyle=1951;
        public static final int textLocale=1952;
        public static final int textStartPadding=1953;
        public static final int theme=1954;
        public static final int themeLineHeight=1955;
        public static final int thickness=1956;
        public static final int thumbColor=1957;
        public static final int thumbElevation=1958;
        public static final int thumbRadius=1959;
        public static final int thumbStrokeColor=1960;
        public static final int thumbStrokeWidth=1961;
        public static final int thumbTextPadding=1962;
        public static final int thumbTint=1963;
        public static final int thumbTintMode=1964;
        public static final int tickColor=1965;
        public static final int tickColorActive=1966;
        public static final int tickColorInactive=1967;
        public static final int tickMark=1968;
        public static final int tickMarkTint=1969;
        public static final int tickMarkTintMode=1970;
        public static final int tickVisible=1971;
        public static final int tileBackgroundColor=1972;
        public static final int tint=1973;
        public static final int tintMode=1974;
        public static final int tipTextColor=1975;
        public static final int tipTextSize=1976;
        /**
         * title, titleTextColor and title_textcolor are three distinct constants (1977, 1989,
         * 1993). They differ only in case and underscores, so a near-miss name silently selects
         * another value.
         */
        public static final int title=1977;
        public static final int titleCentered=1978;
        public static final int titleCollapseMode=1979;
        public static final int titleEnabled=1980;
        public static final int titleMargin=1981;
        public static final int titleMarginBottom=1982;
        public static final int titleMarginEnd=1983;
        public static final int titleMarginStart=1984;
        public static final int titleMarginTop=1985;
        public static final int titleMargins=1986;
        public static final int titlePositionInterpolator=1987;
        public static final int titleTextAppearance=1988;
        public static final int titleTextColor=1989;
        public static final int titleTextStyle=1990;
        /**
         * Snake-case title_* names follow every camel-case title* name because '_' sorts after all
         * uppercase letters. title_background is 1991, right after titleTextStyle at 1990.
         */
        public static final int title_background=1991;
        public static final int title_height=1992;
        public static final int title_textcolor=1993;
        public static final int title_textsize=1994;
        public static final int toolbarId=1995;
        public static final int toolbarNavigationButtonStyle=1996;
        public static final int toolbarStyle=1997;
        public static final int toolbarSurfaceStyle=1998;
        public static final int tooltipForegroundColor=1999;
        public static final int tooltipFrameBackground=2000;
        public static final int tooltipStyle=2001;
        public static final int tooltipText=2002;
        public static final int topBottomBarArrowSize=2003;
        public static final int topInsetScrimEnabled=2004;
        public static final int touchAnchorId=2005;
        public static final int touchAnchorSide=2006;
        public static final int touchRegionId=2007;
        public static final int track=2008;
        public static final int trackColor=2009;
        public static final int trackColorActive=2010;
        public static final int trackColorInactive=2011;
        public static final int trackCornerRadius=2012;
        public static final int trackHeight=2013;
        public static final int trackThickness=2014;
        public static final int trackTint=2015;
        public static final int trackTintMode=2016;
        public static final int transitionDisable=2017;
        public static final int transitionEasing=2018;
        public static final int transitionFlags=2019;
        public static final int transitionPathRotate=2020;
        public static final int transitionShapeAppearance=2021;
        public static final int triggerId=2022;
        public static final int triggerReceiver=2023;
        public static final int triggerSlack=2024;
        public static final int ttcIndex=2025;
        public static final int type=2026;
        /**
         * The ucrop_* attr names are separate from the ucrop_* anim names and carry values from a
         * different range (2027 to 2042 here, 116 to 121 there). Matching names across groups do
         * not imply matching numbers.
         */
        public static final int ucrop_artv_ratio_title=2027;
        public static final int ucrop_artv_ratio_x=2028;
        public static final int ucrop_artv_ratio_y=2029;
        public static final int ucrop_aspect_ratio_x=2030;
        public static final int ucrop_aspect_ratio_y=2031;
        public static final int ucrop_circle_dimmed_layer=2032;
        public static final int ucrop_dimmed_color=2033;
        public static final int ucrop_frame_color=2034;
        public static final int ucrop_frame_stroke_size=2035;
        public static final int ucrop_grid_color=2036;
        public static final int ucrop_grid_column_count=2037;
        public static final int ucrop_grid_row_count=2038;
        public static final int ucrop_grid_stroke_size=2039;
        public static final int ucrop_show_frame=2040;
        public static final int ucrop_show_grid=2041;
        public static final int ucrop_show_oval_crop_frame=2042;
        public static final int useCompatPadding=2043;
        public static final int useMaterialThemeColors=2044;
        public static final int values=2045;
        public static final int verticalOffset=2046;
        public static final int verticalOffsetWithText=2047;
        public static final int viewInflaterClass=2048;
        public static final int viewpagerMargin=2049;
        public static final int visibilityMode=2050;
        public static final int voiceIcon=2051;
        public static final int warmth=2052;
        public static final int waveDecay=2053;
        public static final int waveOffset=2054;
        public static final int wavePeriod=2055;
        public static final int waveShape=2056;
        public static final int waveVariesBy=2057;
        /**
         * week_* lowercase names sort after windowNoTitle? No: 'e' (101) is below 'i' (105), so
         * week_* (2058 to 2067) comes before window* (2068 to 2077).
         */
        public static final int week_background=2058;
        public static final int week_bar_height=2059;
        public static final int week_bar_view=2060;
        public static final int week_line_background=2061;
        public static final int week_line_margin=2062;
        public static final int week_start_with=2063;
        public static final int week_text_color=2064;
        public static final int week_text_size=2065;
        public static final int week_view=2066;
        public static final int week_view_scrollable=2067;
        public static final int windowActionBar=2068;
        public static final int windowActionBarOverlay=2069;
        public static final int windowActionModeOverlay=2070;
        public static final int windowFixedHeightMajor=2071;
        public static final int windowFixedHeightMinor=2072;
        public static final int windowFixedWidthMajor=2073;
        public static final int windowFixedWidthMinor=2074;
        public static final int windowMinWidthMajor=2075;
        public static final int windowMinWidthMinor=2076;
        public static final int windowNoTitle=2077;
        /**
         * The xy* names have no separator between words and stand as they are. They sort after
         * every w* name and before year*.
         */
        public static final int xylinecolor=2078;
        public static final int xylinewidth=2079;
        public static final int xytextcolor=2080;
        public static final int xytextsize=2081;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2082 to 2084) sort before year_view
         * (2085) because 'S' and 'T' are below '_'. Adding a year* name in the middle shifts every
         * later value, up to zoom_duration.
         */
        public static final int yearSelectedStyle=2082;
        public static final int yearStyle=2083;
        public static final int yearTodayStyle=2084;
        public static final int year_view=2085;
        public static final int year_view_background=2086;
        public static final int year_view_current_day_text_color=2087;
        public static final int year_view_day_text_color=2088;
        public static final int year_view_day_text_size=2089;
        public static final int year_view_month_height=2090;
        public static final int year_view_month_margin_bottom=2091;
        public static final int year_view_month_margin_top=2092;
        public static final int year_view_month_text_color=2093;
        public static final int year_view_month_text_size=2094;
        public static final int year_view_padding=2095;
        public static final int year_view_scheme_color=2096;
        public static final int year_view_scrollable=2097;
        public static final int year_view_select_text_color=2098;
        public static final int year_view_week_height=2099;
        public static final int year_view_week_text_color=2100;
        public static final int year_view_week_text_size=2101;
        public static final int zoomEnabled=2102;
        /**
         * This is the highest value in the file, 2103. It ends the attr group and the whole set,
         * so an appended name would take 2104 without touching existing numbers.
         */
        public static final int zoom_duration=2103;
    }

    /**
     * Holds only nested classes of int constants, grouped by the names anim, array and attr. Every
     * field is static final with a literal initializer, so each is a compile-time constant. Java
     * copies such values into any class that references them when that class is compiled. Changing a
     * number here therefore has no effect on already compiled callers until they are recompiled too,
     * and until then they keep the old number.
     */
    /**
     * Constants in this group run from 1 to 122 with no gaps, one per name. They are listed in
     * code-point order of the name, and each value is one more than the one before.
     */
    public static final class anim {
        /**
         * No value in this file is zero or negative, so 0 never matches any constant here. Any
         * value below 1 can be tested as "not one of these".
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
        public static final int anim_amplify_modal_in=22;
        public static final int anim_bottom_in=23;
        public static final int anim_bottom_out=24;
        public static final int anim_circle_rotate=25;
        public static final int anim_enter_from_bottom=26;
        public static final int anim_exit_from_bottom=27;
        public static final int anim_left_in=28;
        public static final int anim_left_out=29;
        public static final int anim_right_in=30;
        public static final int anim_right_out=31;
        public static final int anim_top_in=32;
        public static final int anim_top_out=33;
        public static final int bottom_in=34;
        public static final int bottom_out=35;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=36;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=37;
        public static final int btn_checkbox_to_checked_icon_null_animation=38;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=39;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=40;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=41;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=42;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=43;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=44;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=45;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=46;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=47;
        public static final int cp_push_bottom_in=48;
        public static final int cp_push_bottom_out=49;
        public static final int decelerate_cubic=50;
        public static final int design_bottom_sheet_slide_in=51;
        public static final int design_bottom_sheet_slide_out=52;
        public static final int design_snackbar_in=53;
        public static final int design_snackbar_out=54;
        public static final int dialog_right_in=55;
        public static final int dialog_right_in_translate=56;
        public static final int dialog_right_out=57;
        public static final int dialog_right_out_translate=58;
        public static final int dialog_top_in=59;
        public static final int dialog_top_out=60;
        public static final int fade_in=61;
        public static final int fragment_close_enter=62;
        public static final int fragment_close_exit=63;
        public static final int fragment_fade_enter=64;
        public static final int fragment_fade_exit=65;
        public static final int fragment_fast_out_extra_slow_in=66;
        public static final int fragment_open_enter=67;
        public static final int fragment_open_exit=68;
        public static final int jmui_rotate=69;
        public static final int marquee_bottom_in=70;
        public static final int marquee_top_out=71;
        public static final int mtrl_bottom_sheet_slide_in=72;
        public static final int mtrl_bottom_sheet_slide_out=73;
        public static final int mtrl_card_lowers_interpolator=74;
        public static final int pickerview_dialog_scale_in=75;
        public static final int pickerview_dialog_scale_out=76;
        public static final int pickerview_slide_in_bottom=77;
        public static final int pickerview_slide_out_bottom=78;
        public static final int picture_anim_album_dismiss=79;
        public static final int picture_anim_album_show=80;
        public static final int picture_anim_anticipate_interpolator=81;
        public static final int picture_anim_down_out=82;
        public static final int picture_anim_enter=83;
        public static final int picture_anim_exit=84;
        public static final int picture_anim_fade_in=85;
        public static final int picture_anim_fade_out=86;
        public static final int picture_anim_modal_in=87;
        public static final int picture_anim_modal_out=88;
        public static final int picture_anim_overshoot_interpolator=89;
        public static final int picture_anim_up_in=90;
        /**
         * Names here are sorted by code point, not case-insensitively. That is why pop_enter_anim
         * follows picture_anim_up_in and precedes pop_from_bottom_anim_in.
         */
        public static final int pop_enter_anim=91;
        public static final int pop_exit_anim=92;
        public static final int pop_from_bottom_anim_in=93;
        public static final int pop_from_bottom_anim_out=94;
        public static final int pop_in=95;
        public static final int pop_out=96;
        public static final int pop_scale_in=97;
        public static final int pop_scale_out=98;
        public static final int popupwindow_push_in=99;
        public static final int popupwindow_push_out=100;
        public static final int quit_fullscreen=101;
        /**
         * The double underscore is part of the name as it stands. sb__bottom_in and a name with a
         * single underscore would be two different constants.
         */
        public static final int sb__bottom_in=102;
        public static final int sb__bottom_out=103;
        public static final int sb__top_in=104;
        public static final int sb__top_out=105;
        public static final int scale_activity_come=106;
        public static final int scale_activity_go=107;
        public static final int slide_left_in=108;
        public static final int slide_left_out=109;
        public static final int slide_right_in=110;
        public static final int start_fullscreen=111;
        public static final int tooltip_enter=112;
        public static final int tooltip_exit=113;
        public static final int top_in=114;
        public static final int top_out=115;
        public static final int ucrop_anim_fade_in=116;
        public static final int ucrop_close=117;
        public static final int ucrop_item_animation_fall_down=118;
        public static final int ucrop_layout_animation_fall_down=119;
        public static final int ucrop_loader_circle_path=120;
        public static final int ucrop_loader_circle_scale=121;
        /**
         * This is the last anim value, 122. The array group picks up at 123, so the two groups
         * share no number. A new anim name would need 123, which array_code already holds, unless
         * every later number is shifted.
         */
        public static final int umcsdk_anim_loading=122;
    }

    /**
     * Values continue from the anim group, 123 through 139, consecutive and in name order. With 17
     * names this ends at 123 + 17 - 1 = 139.
     */
    public static final class array {
        /**
         * Because the three groups use disjoint ranges, a bare int from any group identifies its
         * name without also knowing the group. Reusing a number across groups would break that.
         */
        public static final int area_code=123;
        public static final int branch_integer_array=124;
        public static final int branch_string_array=125;
        public static final int encoding_items=126;
        public static final int file_sort_items=127;
        public static final int lunar_first_of_month=128;
        public static final int lunar_str=129;
        public static final int month_string_array=130;
        public static final int setting_items=131;
        public static final int solar_festival=132;
        public static final int solar_term=133;
        public static final int special_festivals=134;
        public static final int tradition_festival=135;
        public static final int trunk_integer_array=136;
        public static final int trunk_string_array=137;
        public static final int week_string_array=138;
        public static final int year_view_week_string_array=139;
    }
}
