package com.mivavio.smallshop_user;

/**
 * Holds only int constants in one nested class and declares no methods. Values run from 11652 to
 * 11980 across 329 fields, one apart with no gaps, so no two fields share a value. Code that maps
 * a number back to a name can rely on that only while the run stays unbroken.
 */
public final class R2 {
  /**
   * Every field here is public static final and set from a literal, so each is a compile-time
   * constant. That lets the fields appear in switch case labels and annotation arguments. It also
   * means javac copies the number into each class that reads it. If a value changes, every class
   * that uses it must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Group_attribute. Groups are sorted by group name, then by attribute
     * name, and numbers are given in that order. Adding a field in the middle moves every later
     * value up by one. The ADButton group takes 11652 to 11660, which is nine fields.
     */
    public static final int ADButton_liu_clip_background = 11652;

    public static final int ADButton_liu_is_circle = 11653;

    public static final int ADButton_liu_round_corner = 11654;

    public static final int ADButton_liu_round_corner_bottom_left = 11655;

    public static final int ADButton_liu_round_corner_bottom_right = 11656;

    public static final int ADButton_liu_round_corner_top_left = 11657;

    public static final int ADButton_liu_round_corner_top_right = 11658;

    public static final int ADButton_liu_stroke_color = 11659;

    public static final int ADButton_liu_stroke_width = 11660;

    /**
     * ADCellTextLayout is the largest custom group: 11661 to 11694, or 34 fields. Its left, right
     * and sub attributes sit apart because attribute names are sorted letter by letter, not kept
     * in families.
     */
    public static final int ADCellTextLayout_liu_left_drawable = 11661;

    public static final int ADCellTextLayout_liu_left_drawable_direction = 11662;

    public static final int ADCellTextLayout_liu_left_drawable_height = 11663;

    public static final int ADCellTextLayout_liu_left_drawable_padding = 11664;

    public static final int ADCellTextLayout_liu_left_drawable_width = 11665;

    public static final int ADCellTextLayout_liu_left_text = 11666;

    public static final int ADCellTextLayout_liu_left_text_bold = 11667;

    public static final int ADCellTextLayout_liu_left_text_color = 11668;

    public static final int ADCellTextLayout_liu_left_text_size = 11669;

    public static final int ADCellTextLayout_liu_line_background_color = 11670;

    public static final int ADCellTextLayout_liu_line_height = 11671;

    public static final int ADCellTextLayout_liu_line_left_margin = 11672;

    public static final int ADCellTextLayout_liu_line_right_margin = 11673;

    public static final int ADCellTextLayout_liu_line_visibility = 11674;

    public static final int ADCellTextLayout_liu_right_drawable = 11675;

    public static final int ADCellTextLayout_liu_right_drawable_direction = 11676;

    public static final int ADCellTextLayout_liu_right_drawable_height = 11677;

    public static final int ADCellTextLayout_liu_right_drawable_padding = 11678;

    public static final int ADCellTextLayout_liu_right_drawable_width = 11679;

    public static final int ADCellTextLayout_liu_right_text = 11680;

    public static final int ADCellTextLayout_liu_right_text_bold = 11681;

    public static final int ADCellTextLayout_liu_right_text_color = 11682;

    public static final int ADCellTextLayout_liu_right_text_size = 11683;

    public static final int ADCellTextLayout_liu_sub_drawable = 11684;

    public static final int ADCellTextLayout_liu_sub_drawable_direction = 11685;

    public static final int ADCellTextLayout_liu_sub_drawable_height = 11686;

    public static final int ADCellTextLayout_liu_sub_drawable_padding = 11687;

    public static final int ADCellTextLayout_liu_sub_drawable_width = 11688;

    public static final int ADCellTextLayout_liu_sub_left_margin = 11689;

    public static final int ADCellTextLayout_liu_sub_right_margin = 11690;

    public static final int ADCellTextLayout_liu_sub_text = 11691;

    public static final int ADCellTextLayout_liu_sub_text_bold = 11692;

    public static final int ADCellTextLayout_liu_sub_text_color = 11693;

    public static final int ADCellTextLayout_liu_sub_text_size = 11694;

    /**
     * ADCircleProgress covers 11695 to 11706, which is twelve fields. Like the rest of this class,
     * nothing here limits the range or unit of the attribute values; these fields only identify
     * the attributes.
     */
    public static final int ADCircleProgress_liu_clock_wise = 11695;

    public static final int ADCircleProgress_liu_finished_color = 11696;

    public static final int ADCircleProgress_liu_finished_stroke_width = 11697;

    public static final int ADCircleProgress_liu_is_auto_loading_animation = 11698;

    public static final int ADCircleProgress_liu_max = 11699;

    public static final int ADCircleProgress_liu_progress = 11700;

    public static final int ADCircleProgress_liu_starting_angle = 11701;

    public static final int ADCircleProgress_liu_text = 11702;

    public static final int ADCircleProgress_liu_text_color = 11703;

    public static final int ADCircleProgress_liu_text_size = 11704;

    public static final int ADCircleProgress_liu_unfinished_color = 11705;

    public static final int ADCircleProgress_liu_unfinished_stroke_width = 11706;

    /**
     * This block uses the same nine attribute suffixes as ADButton, in the same order. That order
     * is clip_background, is_circle, round_corner, the four corners, stroke_color and
     * stroke_width. ADImageView, ADLinearLayout, ADRelativeLayout and ADTextView repeat it. Each
     * block's offset from its own first value is therefore the same: stroke_width is always first
     * plus 8, e.g. 11707 + 8 = 11715.
     */
    public static final int ADConstraintLayout_liu_clip_background = 11707;

    public static final int ADConstraintLayout_liu_is_circle = 11708;

    public static final int ADConstraintLayout_liu_round_corner = 11709;

    public static final int ADConstraintLayout_liu_round_corner_bottom_left = 11710;

    public static final int ADConstraintLayout_liu_round_corner_bottom_right = 11711;

    public static final int ADConstraintLayout_liu_round_corner_top_left = 11712;

    public static final int ADConstraintLayout_liu_round_corner_top_right = 11713;

    public static final int ADConstraintLayout_liu_stroke_color = 11714;

    public static final int ADConstraintLayout_liu_stroke_width = 11715;

    public static final int ADCountDownButton_liu_count_down_interval = 11716;

    public static final int ADCountDownButton_liu_millis_as_future = 11717;

    public static final int ADEditTextAreaLayout_liu_edit_color = 11718;

    public static final int ADEditTextAreaLayout_liu_edit_hint = 11719;

    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 11720;

    public static final int ADEditTextAreaLayout_liu_edit_text_size = 11721;

    public static final int ADEditTextAreaLayout_liu_hint_color = 11722;

    public static final int ADEditTextAreaLayout_liu_hint_text_size = 11723;

    public static final int ADEditTextAreaLayout_liu_last = 11724;

    public static final int ADEditTextAreaLayout_liu_max_length = 11725;

    public static final int ADFieldTextLayout_liu_center_color = 11726;

    public static final int ADFieldTextLayout_liu_center_hint_color = 11727;

    public static final int ADFieldTextLayout_liu_center_size = 11728;

    public static final int ADFieldTextLayout_liu_divider_background_color = 11729;

    public static final int ADFieldTextLayout_liu_divider_height = 11730;

    public static final int ADFieldTextLayout_liu_divider_margin = 11731;

    public static final int ADFieldTextLayout_liu_hint = 11732;

    public static final int ADFieldTextLayout_liu_input_type = 11733;

    public static final int ADFieldTextLayout_liu_insert_background_color = 11734;

    public static final int ADFieldTextLayout_liu_insert_hint = 11735;

    public static final int ADFieldTextLayout_liu_insert_hint_color = 11736;

    public static final int ADFieldTextLayout_liu_insert_radius = 11737;

    public static final int ADFieldTextLayout_liu_is_divider = 11738;

    public static final int ADFieldTextLayout_liu_is_focusable = 11739;

    public static final int ADFieldTextLayout_liu_is_insert = 11740;

    public static final int ADFieldTextLayout_liu_is_required = 11741;

    public static final int ADFieldTextLayout_liu_title = 11742;

    public static final int ADFieldTextLayout_liu_title_color = 11743;

    public static final int ADFieldTextLayout_liu_title_size = 11744;

    public static final int ADImageView_liu_clip_background = 11745;

    public static final int ADImageView_liu_is_circle = 11746;

    public static final int ADImageView_liu_round_corner = 11747;

    public static final int ADImageView_liu_round_corner_bottom_left = 11748;

    public static final int ADImageView_liu_round_corner_bottom_right = 11749;

    public static final int ADImageView_liu_round_corner_top_left = 11750;

    public static final int ADImageView_liu_round_corner_top_right = 11751;

    public static final int ADImageView_liu_stroke_color = 11752;

    public static final int ADImageView_liu_stroke_width = 11753;

    public static final int ADIndicatorTab_liu_indicator_empty_color = 11754;

    public static final int ADIndicatorTab_liu_indicator_line_color = 11755;

    public static final int ADIndicatorTab_liu_indicator_line_duration = 11756;

    public static final int ADIndicatorTab_liu_indicator_line_height = 11757;

    public static final int ADIndicatorTab_liu_indicator_line_width = 11758;

    public static final int ADIndicatorTab_liu_indicator_selected_color = 11759;

    public static final int ADIndicatorTab_liu_indicator_text_height = 11760;

    public static final int ADIndicatorTab_liu_indicator_text_size = 11761;

    public static final int ADLinearLayout_liu_clip_background = 11762;

    public static final int ADLinearLayout_liu_is_circle = 11763;

    public static final int ADLinearLayout_liu_round_corner = 11764;

    public static final int ADLinearLayout_liu_round_corner_bottom_left = 11765;

    public static final int ADLinearLayout_liu_round_corner_bottom_right = 11766;

    public static final int ADLinearLayout_liu_round_corner_top_left = 11767;

    public static final int ADLinearLayout_liu_round_corner_top_right = 11768;

    public static final int ADLinearLayout_liu_stroke_color = 11769;

    public static final int ADLinearLayout_liu_stroke_width = 11770;

    /**
     * ADRecyclerView has the same nine shared suffixes plus layout_manager, orientation and
     * span_count, which gives 11771 to 11782, twelve fields. The three extra names fall into the
     * sorted run, so here round_corner is first plus 4 (11775), not plus 2 as in the plain groups.
     */
    public static final int ADRecyclerView_liu_clip_background = 11771;

    public static final int ADRecyclerView_liu_is_circle = 11772;

    public static final int ADRecyclerView_liu_layout_manager = 11773;

    public static final int ADRecyclerView_liu_orientation = 11774;

    public static final int ADRecyclerView_liu_round_corner = 11775;

    public static final int ADRecyclerView_liu_round_corner_bottom_left = 11776;

    public static final int ADRecyclerView_liu_round_corner_bottom_right = 11777;

    public static final int ADRecyclerView_liu_round_corner_top_left = 11778;

    public static final int ADRecyclerView_liu_round_corner_top_right = 11779;

    public static final int ADRecyclerView_liu_span_count = 11780;

    public static final int ADRecyclerView_liu_stroke_color = 11781;

    public static final int ADRecyclerView_liu_stroke_width = 11782;

    public static final int ADRelativeLayout_liu_clip_background = 11783;

    public static final int ADRelativeLayout_liu_is_circle = 11784;

    public static final int ADRelativeLayout_liu_round_corner = 11785;

    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 11786;

    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 11787;

    public static final int ADRelativeLayout_liu_round_corner_top_left = 11788;

    public static final int ADRelativeLayout_liu_round_corner_top_right = 11789;

    public static final int ADRelativeLayout_liu_stroke_color = 11790;

    public static final int ADRelativeLayout_liu_stroke_width = 11791;

    public static final int ADTextView_liu_clip_background = 11792;

    public static final int ADTextView_liu_is_circle = 11793;

    public static final int ADTextView_liu_round_corner = 11794;

    public static final int ADTextView_liu_round_corner_bottom_left = 11795;

    public static final int ADTextView_liu_round_corner_bottom_right = 11796;

    public static final int ADTextView_liu_round_corner_top_left = 11797;

    public static final int ADTextView_liu_round_corner_top_right = 11798;

    public static final int ADTextView_liu_stroke_color = 11799;

    public static final int ADTextView_liu_stroke_width = 11800;

    /**
     * The sort compares character codes, so uppercase letters come before lowercase. ADTextView
     * ends at 11800 before ActionBar starts at 11801, because D (0x44) is less than c (0x63).
     */
    public static final int ActionBar_background = 11801;

    public static final int ActionBar_backgroundSplit = 11802;

    public static final int ActionBar_backgroundStacked = 11803;

    public static final int ActionBar_contentInsetEnd = 11804;

    public static final int ActionBar_contentInsetEndWithActions = 11805;

    public static final int ActionBar_contentInsetLeft = 11806;

    public static final int ActionBar_contentInsetRight = 11807;

    public static final int ActionBar_contentInsetStart = 11808;

    public static final int ActionBar_contentInsetStartWithNavigation = 11809;

    public static final int ActionBar_customNavigationLayout = 11810;

    public static final int ActionBar_displayOptions = 11811;

    public static final int ActionBar_divider = 11812;

    public static final int ActionBar_elevation = 11813;

    public static final int ActionBar_height = 11814;

    public static final int ActionBar_hideOnContentScroll = 11815;

    public static final int ActionBar_homeAsUpIndicator = 11816;

    public static final int ActionBar_homeLayout = 11817;

    public static final int ActionBar_icon = 11818;

    public static final int ActionBar_indeterminateProgressStyle = 11819;

    public static final int ActionBar_itemPadding = 11820;

    public static final int ActionBar_logo = 11821;

    public static final int ActionBar_navigationMode = 11822;

    public static final int ActionBar_popupTheme = 11823;

    public static final int ActionBar_progressBarPadding = 11824;

    public static final int ActionBar_progressBarStyle = 11825;

    public static final int ActionBar_subtitle = 11826;

    public static final int ActionBar_subtitleTextStyle = 11827;

    public static final int ActionBar_title = 11828;

    public static final int ActionBar_titleTextStyle = 11829;

    /**
     * ActionBarLayout comes after every ActionBar_ field even though L (0x4C) is less than _
     * (0x5F). This shows the sort uses the group name as a whole: ActionBar is a prefix of
     * ActionBarLayout, so it comes first. Then attributes are sorted inside each group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11830;

    public static final int ActionMenuItemView_android_minWidth = 11831;

    public static final int ActionMode_background = 11832;

    public static final int ActionMode_backgroundSplit = 11833;

    public static final int ActionMode_closeItemLayout = 11834;

    public static final int ActionMode_height = 11835;

    public static final int ActionMode_subtitleTextStyle = 11836;

    public static final int ActionMode_titleTextStyle = 11837;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11838;

    public static final int ActivityChooserView_initialActivityCount = 11839;

    /**
     * Attributes with an android_ prefix are sorted by their full name among the others, not
     * placed at the start of a group. AlertDialog_android_layout is first here only because of its
     * letters.
     */
    public static final int AlertDialog_android_layout = 11840;

    public static final int AlertDialog_buttonIconDimen = 11841;

    public static final int AlertDialog_buttonPanelSideLayout = 11842;

    public static final int AlertDialog_listItemLayout = 11843;

    public static final int AlertDialog_listLayout = 11844;

    public static final int AlertDialog_multiChoiceItemLayout = 11845;

    public static final int AlertDialog_showTitle = 11846;

    public static final int AlertDialog_singleChoiceItemLayout = 11847;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11848;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11849;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11850;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11851;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11852;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11853;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11854;

    public static final int AnimatedStateListDrawableItem_android_id = 11855;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 11856;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11857;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11858;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11859;

    public static final int AppBarLayout_android_background = 11860;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11861;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11862;

    public static final int AppBarLayout_elevation = 11863;

    public static final int AppBarLayout_expanded = 11864;

    public static final int AppBarLayout_liftOnScroll = 11865;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11866;

    public static final int AppBarLayout_statusBarForeground = 11867;

    /**
     * AppBarLayoutStates comes between AppBarLayout and AppBarLayout_Layout because S (0x53) is
     * less than _ (0x5F) when comparing group names. Code that expects one group's fields to be
     * contiguous holds here, but the groups are not in the order a human might read them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11868;

    public static final int AppBarLayoutStates_state_collapsible = 11869;

    public static final int AppBarLayoutStates_state_liftable = 11870;

    public static final int AppBarLayoutStates_state_lifted = 11871;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 11872;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 11873;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11874;

    public static final int AppCompatImageView_android_src = 11875;

    public static final int AppCompatImageView_srcCompat = 11876;

    public static final int AppCompatImageView_tint = 11877;

    public static final int AppCompatImageView_tintMode = 11878;

    public static final int AppCompatSeekBar_android_thumb = 11879;

    public static final int AppCompatSeekBar_tickMark = 11880;

    public static final int AppCompatSeekBar_tickMarkTint = 11881;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11882;

    public static final int AppCompatTextHelper_android_drawableBottom = 11883;

    public static final int AppCompatTextHelper_android_drawableEnd = 11884;

    public static final int AppCompatTextHelper_android_drawableLeft = 11885;

    public static final int AppCompatTextHelper_android_drawableRight = 11886;

    public static final int AppCompatTextHelper_android_drawableStart = 11887;

    public static final int AppCompatTextHelper_android_drawableTop = 11888;

    public static final int AppCompatTextHelper_android_textAppearance = 11889;

    public static final int AppCompatTextView_android_textAppearance = 11890;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11891;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11892;

    public static final int AppCompatTextView_autoSizePresetSizes = 11893;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11894;

    public static final int AppCompatTextView_autoSizeTextType = 11895;

    public static final int AppCompatTextView_drawableBottomCompat = 11896;

    public static final int AppCompatTextView_drawableEndCompat = 11897;

    public static final int AppCompatTextView_drawableLeftCompat = 11898;

    public static final int AppCompatTextView_drawableRightCompat = 11899;

    public static final int AppCompatTextView_drawableStartCompat = 11900;

    public static final int AppCompatTextView_drawableTint = 11901;

    public static final int AppCompatTextView_drawableTintMode = 11902;

    public static final int AppCompatTextView_drawableTopCompat = 11903;

    public static final int AppCompatTextView_emojiCompatEnabled = 11904;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11905;

    public static final int AppCompatTextView_fontFamily = 11906;

    public static final int AppCompatTextView_fontVariationSettings = 11907;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11908;

    public static final int AppCompatTextView_lineHeight = 11909;

    public static final int AppCompatTextView_textAllCaps = 11910;

    public static final int AppCompatTextView_textLocale = 11911;

    public static final int AppCompatTheme_actionBarDivider = 11912;

    public static final int AppCompatTheme_actionBarItemBackground = 11913;

    public static final int AppCompatTheme_actionBarPopupTheme = 11914;

    public static final int AppCompatTheme_actionBarSize = 11915;

    public static final int AppCompatTheme_actionBarSplitStyle = 11916;

    public static final int AppCompatTheme_actionBarStyle = 11917;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11918;

    public static final int AppCompatTheme_actionBarTabStyle = 11919;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11920;

    public static final int AppCompatTheme_actionBarTheme = 11921;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11922;

    public static final int AppCompatTheme_actionButtonStyle = 11923;

    public static final int AppCompatTheme_actionDropDownStyle = 11924;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11925;

    public static final int AppCompatTheme_actionMenuTextColor = 11926;

    public static final int AppCompatTheme_actionModeBackground = 11927;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11928;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11929;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11930;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11931;

    public static final int AppCompatTheme_actionModeCutDrawable = 11932;

    public static final int AppCompatTheme_actionModeFindDrawable = 11933;

    public static final int AppCompatTheme_actionModePasteDrawable = 11934;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11935;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11936;

    public static final int AppCompatTheme_actionModeShareDrawable = 11937;

    public static final int AppCompatTheme_actionModeSplitBackground = 11938;

    public static final int AppCompatTheme_actionModeStyle = 11939;

    public static final int AppCompatTheme_actionModeTheme = 11940;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11941;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11942;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11943;

    public static final int AppCompatTheme_activityChooserViewStyle = 11944;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11945;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11946;

    public static final int AppCompatTheme_alertDialogStyle = 11947;

    public static final int AppCompatTheme_alertDialogTheme = 11948;

    /**
     * The two android_window fields sit between alertDialogTheme and autoCompleteTextViewStyle,
     * again only by spelling.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11949;

    public static final int AppCompatTheme_android_windowIsFloating = 11950;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11951;

    public static final int AppCompatTheme_borderlessButtonStyle = 11952;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11953;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11954;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11955;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11956;

    public static final int AppCompatTheme_buttonBarStyle = 11957;

    public static final int AppCompatTheme_buttonStyle = 11958;

    public static final int AppCompatTheme_buttonStyleSmall = 11959;

    public static final int AppCompatTheme_checkboxStyle = 11960;

    public static final int AppCompatTheme_checkedTextViewStyle = 11961;

    public static final int AppCompatTheme_colorAccent = 11962;

    public static final int AppCompatTheme_colorBackgroundFloating = 11963;

    public static final int AppCompatTheme_colorButtonNormal = 11964;

    public static final int AppCompatTheme_colorControlActivated = 11965;

    public static final int AppCompatTheme_colorControlHighlight = 11966;

    public static final int AppCompatTheme_colorControlNormal = 11967;

    public static final int AppCompatTheme_colorError = 11968;

    public static final int AppCompatTheme_colorPrimary = 11969;

    public static final int AppCompatTheme_colorPrimaryDark = 11970;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11971;

    public static final int AppCompatTheme_controlBackground = 11972;

    public static final int AppCompatTheme_dialogCornerRadius = 11973;

    public static final int AppCompatTheme_dialogPreferredPadding = 11974;

    public static final int AppCompatTheme_dialogTheme = 11975;

    public static final int AppCompatTheme_dividerHorizontal = 11976;

    public static final int AppCompatTheme_dividerVertical = 11977;

    public static final int AppCompatTheme_dropDownListViewStyle = 11978;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11979;

    /**
     * This is the highest value, 11980. A field added after it takes 11981 without shifting any
     * earlier field. Any sorted insertion before it moves every following value.
     */
    public static final int AppCompatTheme_editTextBackground = 11980;
  }
}
