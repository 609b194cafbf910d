/*
 * Maps names to fixed int values, sorted into the nested classes styleable, attr, bool, color,
 * anim, array and id; it has no methods, no mutable state and no required order of calls. Every
 * field is a public static final int set from a literal, so each is a compile-time constant: javac
 * copies the number into every class that reads it, and that class keeps the old number until it
 * is recompiled. Such constants may also be used as switch case labels and as annotation element
 * values, where non-constant fields are not allowed. Inside each nested class the numbers mostly
 * rise by one per name, in sorted name order. The ranges of anim (1 to 112), array (113 to 129),
 * attr (130 to 2097) and bool (from 2098) follow straight on from one another.
 */
package com.mivavio.smallshop_user;

/**
 * Declared final, so it cannot be subclassed, and it declares no members of its own besides the
 * nested classes. Callers always name a value through a nested class, for example
 * R2.styleable.ADButton_liu_is_circle, which is 11653.
 */
public final class R2 {
  /**
   * The entries are grouped by the name that comes before the attribute suffix, and the groups
   * come one after another in character-code order. Each group is one run of consecutive numbers:
   * the nine ADButton names take 11652 to 11660. Values are written in decimal up to
   * SwitchButton_sb_border_width (13683) and in hexadecimal after it. 0x3574 is 13684, so the
   * count does not break when the notation changes.
   */
  public static final class styleable {
    /**
     * This is the base of the ADButton run, and the other eight names sit at fixed offsets from
     * it: stroke_color (11659) is the base plus 7 and stroke_width (11660) is the base plus 8.
     * Adding a name inside the run without shifting every later value by one would give two names
     * the same number.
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
     * The 34 ADCellTextLayout names run from 11661 to 11694. For each of left, right and sub there
     * is a five-name drawable block (drawable, direction, height, padding, width) and a four-name
     * text block (text, bold, color, size). The five line names and the two sub margin names are
     * slotted in where sorting puts them.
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

    /**
     * 11675 is 11661 plus 5 left drawable names, plus 4 left text names, plus 5 line names, so the
     * right block begins 14 above the left block and not 9. The gap between blocks is not
     * constant: right_text (11680) is 14 above left_text (11666), but sub_text (11691) is only 11
     * above right_text.
     */
    public static final int ADCellTextLayout_liu_right_drawable = 11675;

    public static final int ADCellTextLayout_liu_right_drawable_direction = 11676;

    public static final int ADCellTextLayout_liu_right_drawable_height = 11677;

    public static final int ADCellTextLayout_liu_right_drawable_padding = 11678;

    public static final int ADCellTextLayout_liu_right_drawable_width = 11679;

    public static final int ADCellTextLayout_liu_right_text = 11680;

    public static final int ADCellTextLayout_liu_right_text_bold = 11681;

    public static final int ADCellTextLayout_liu_right_text_color = 11682;

    public static final int ADCellTextLayout_liu_right_text_size = 11683;

    /**
     * The sub drawable block starts at 11684, directly after right_text_size at 11683. The sub
     * margins (11689, 11690) come between the sub drawable block and the sub text block because d
     * sorts before l and r, and those sort before t.
     */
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
     * Twelve names, 11695 to 11706. They are in suffix order, so clock_wise comes first and the
     * finished names (11696, 11697) are well apart from their unfinished twins (11705, 11706).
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

    /**
     * unfinished_color is 9 above finished_color (11696), because the names from
     * is_auto_loading_animation to text_size sort between them.
     */
    public static final int ADCircleProgress_liu_unfinished_color = 11705;

    public static final int ADCircleProgress_liu_unfinished_stroke_width = 11706;

    /**
     * These are the same nine liu_ suffixes as ADButton, in the same order, so each suffix keeps
     * its offset from the group base. ADConstraintLayout_liu_stroke_width is 11707 plus 8 = 11715,
     * just as ADButton_liu_stroke_width is 11652 plus 8 = 11660.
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

    /**
     * The two ADCountDownButton names take 11716 and 11717, between the nine-name
     * ADConstraintLayout run (ending at 11715) and ADEditTextAreaLayout (from 11718).
     */
    public static final int ADCountDownButton_liu_count_down_interval = 11716;

    public static final int ADCountDownButton_liu_millis_as_future = 11717;

    /**
     * Eight names, 11718 to 11725. edit_hint (11719) comes before edit_hint_color (11720) because
     * a name that is a prefix of another sorts first. The same rule puts hint_color (11722) before
     * hint_text_size (11723).
     */
    public static final int ADEditTextAreaLayout_liu_edit_color = 11718;

    public static final int ADEditTextAreaLayout_liu_edit_hint = 11719;

    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 11720;

    public static final int ADEditTextAreaLayout_liu_edit_text_size = 11721;

    public static final int ADEditTextAreaLayout_liu_hint_color = 11722;

    public static final int ADEditTextAreaLayout_liu_hint_text_size = 11723;

    public static final int ADEditTextAreaLayout_liu_last = 11724;

    public static final int ADEditTextAreaLayout_liu_max_length = 11725;

    /**
     * Nineteen names, 11726 to 11744. The center_, divider_, insert_ and is_ suffixes each form a
     * small block in sort order, and the three title names close the run at 11742 to 11744.
     */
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

    /**
     * The four is_ flags (divider, focusable, insert, required) sit side by side at 11738 to 11741
     * only because they share the is_ prefix. Their numbers say nothing else about how they
     * relate.
     */
    public static final int ADFieldTextLayout_liu_is_divider = 11738;

    public static final int ADFieldTextLayout_liu_is_focusable = 11739;

    public static final int ADFieldTextLayout_liu_is_insert = 11740;

    public static final int ADFieldTextLayout_liu_is_required = 11741;

    public static final int ADFieldTextLayout_liu_title = 11742;

    public static final int ADFieldTextLayout_liu_title_color = 11743;

    public static final int ADFieldTextLayout_liu_title_size = 11744;

    /**
     * ADImageView repeats the nine-suffix layout from base 11745. is_circle is 11746 (base plus
     * 1), matching ADButton_liu_is_circle at 11652 plus 1.
     */
    public static final int ADImageView_liu_clip_background = 11745;

    public static final int ADImageView_liu_is_circle = 11746;

    public static final int ADImageView_liu_round_corner = 11747;

    public static final int ADImageView_liu_round_corner_bottom_left = 11748;

    public static final int ADImageView_liu_round_corner_bottom_right = 11749;

    public static final int ADImageView_liu_round_corner_top_left = 11750;

    public static final int ADImageView_liu_round_corner_top_right = 11751;

    public static final int ADImageView_liu_stroke_color = 11752;

    public static final int ADImageView_liu_stroke_width = 11753;

    /**
     * Eight names, 11754 to 11761. Because of the shared indicator_ prefix, the ordering is set by
     * the word after it: empty, line, selected, text.
     */
    public static final int ADIndicatorTab_liu_indicator_empty_color = 11754;

    public static final int ADIndicatorTab_liu_indicator_line_color = 11755;

    public static final int ADIndicatorTab_liu_indicator_line_duration = 11756;

    public static final int ADIndicatorTab_liu_indicator_line_height = 11757;

    public static final int ADIndicatorTab_liu_indicator_line_width = 11758;

    public static final int ADIndicatorTab_liu_indicator_selected_color = 11759;

    public static final int ADIndicatorTab_liu_indicator_text_height = 11760;

    public static final int ADIndicatorTab_liu_indicator_text_size = 11761;

    /**
     * ADLinearLayout uses the same nine liu_ suffixes from base 11762, so round_corner_top_right
     * is 11762 plus 6 = 11768.
     */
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
     * Twelve names. The nine shared liu_ suffixes are interleaved in sort order with
     * layout_manager, orientation and span_count, which changes the offsets. stroke_color here is
     * 11781, the base 11771 plus 10, while in ADButton it is the base plus 7. Working out an index
     * from another group's offset would land on a different name in this group.
     */
    public static final int ADRecyclerView_liu_clip_background = 11771;

    public static final int ADRecyclerView_liu_is_circle = 11772;

    /**
     * layout_manager (11773) and orientation (11774) sit between is_circle (11772) and
     * round_corner (11775), which moves every later suffix in this group three places further from
     * the base.
     */
    public static final int ADRecyclerView_liu_layout_manager = 11773;

    public static final int ADRecyclerView_liu_orientation = 11774;

    public static final int ADRecyclerView_liu_round_corner = 11775;

    public static final int ADRecyclerView_liu_round_corner_bottom_left = 11776;

    public static final int ADRecyclerView_liu_round_corner_bottom_right = 11777;

    public static final int ADRecyclerView_liu_round_corner_top_left = 11778;

    public static final int ADRecyclerView_liu_round_corner_top_right = 11779;

    public static final int ADRecyclerView_liu_span_count = 11780;

    /**
     * span_count (11780) falls between the corner names and stroke_color, so stroke_color and
     * stroke_width end at 11781 and 11782.
     */
    public static final int ADRecyclerView_liu_stroke_color = 11781;

    public static final int ADRecyclerView_liu_stroke_width = 11782;

    /**
     * ADRelativeLayout is back to the plain nine-suffix layout, 11783 to 11791. clip_background is
     * the base, and stroke_width is the base plus 8.
     */
    public static final int ADRelativeLayout_liu_clip_background = 11783;

    public static final int ADRelativeLayout_liu_is_circle = 11784;

    public static final int ADRelativeLayout_liu_round_corner = 11785;

    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 11786;

    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 11787;

    public static final int ADRelativeLayout_liu_round_corner_top_left = 11788;

    public static final int ADRelativeLayout_liu_round_corner_top_right = 11789;

    public static final int ADRelativeLayout_liu_stroke_color = 11790;

    public static final int ADRelativeLayout_liu_stroke_width = 11791;

    /**
     * ADTextView is the last nine-suffix AD group, 11792 to 11800, and ActionBar follows directly
     * at 11801.
     */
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
     * ADTextView sorts before ActionBar because uppercase D (0x44) has a lower character code than
     * lowercase c (0x63). The ordering compares character codes; it does not ignore case.
     * ActionBar's 29 names take 11801 to 11829.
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
     * ActionBarLayout (11830) comes after every ActionBar_ name, so groups are ordered by group
     * name first and only then by suffix. Sorting whole field names would have put ActionBarLayout
     * first, because L (0x4C) sorts before _ (0x5F).
     */
    public static final int ActionBarLayout_android_layout_gravity = 11830;

    public static final int ActionMenuItemView_android_minWidth = 11831;

    /**
     * ActionMode shares five suffixes with ActionBar but has its own numbers: ActionBar_height is
     * 11814, while ActionMode_height is 11835. A value from one group cannot stand in for the same
     * suffix in another.
     */
    public static final int ActionMode_background = 11832;

    public static final int ActionMode_backgroundSplit = 11833;

    public static final int ActionMode_closeItemLayout = 11834;

    public static final int ActionMode_height = 11835;

    public static final int ActionMode_subtitleTextStyle = 11836;

    public static final int ActionMode_titleTextStyle = 11837;

    /**
     * The two ActivityChooserView names take 11838 and 11839. The e of
     * expandActivityOverflowButtonDrawable sorts before the i of initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11838;

    public static final int ActivityChooserView_initialActivityCount = 11839;

    /**
     * Eight names, 11840 to 11847. android_layout comes first because its suffix starts with a,
     * ahead of b, l, m and s.
     */
    public static final int AlertDialog_android_layout = 11840;

    public static final int AlertDialog_buttonIconDimen = 11841;

    public static final int AlertDialog_buttonPanelSideLayout = 11842;

    public static final int AlertDialog_listItemLayout = 11843;

    public static final int AlertDialog_listLayout = 11844;

    public static final int AlertDialog_multiChoiceItemLayout = 11845;

    public static final int AlertDialog_showTitle = 11846;

    public static final int AlertDialog_singleChoiceItemLayout = 11847;

    /**
     * Six android_ names, 11848 to 11853. StateListDrawable has the same six suffixes at 13663 to
     * 13668, so android_visible is 11853 here but 13668 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11848;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11849;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11850;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11851;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11852;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11853;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11854;

    public static final int AnimatedStateListDrawableItem_android_id = 11855;

    /**
     * The four Transition names end at 11859, and AppBarLayout starts at 11860.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11856;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11857;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11858;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11859;

    /**
     * Eight names, 11860 to 11867. The three android_ suffixes come first because a sorts before
     * e, l and s.
     */
    public static final int AppBarLayout_android_background = 11860;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11861;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11862;

    public static final int AppBarLayout_elevation = 11863;

    public static final int AppBarLayout_expanded = 11864;

    public static final int AppBarLayout_liftOnScroll = 11865;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11866;

    public static final int AppBarLayout_statusBarForeground = 11867;

    /**
     * AppBarLayoutStates (11868 to 11871) comes before AppBarLayout_Layout (11872 to 11874)
     * because S (0x53) sorts before _ (0x5F) in the group names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11868;

    public static final int AppBarLayoutStates_state_collapsible = 11869;

    public static final int AppBarLayoutStates_state_liftable = 11870;

    public static final int AppBarLayoutStates_state_lifted = 11871;

    /**
     * These three values follow straight on from AppBarLayoutStates_state_lifted (11871).
     * layout_scrollEffect, layout_scrollFlags and layout_scrollInterpolator are in suffix order.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11872;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 11873;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11874;

    /**
     * android_src (11875) comes before srcCompat (11876), and tint (11877) before tintMode
     * (11878), because of the prefix-first rule.
     */
    public static final int AppCompatImageView_android_src = 11875;

    public static final int AppCompatImageView_srcCompat = 11876;

    public static final int AppCompatImageView_tint = 11877;

    public static final int AppCompatImageView_tintMode = 11878;

    /**
     * Four names, 11879 to 11882. tickMark, tickMarkTint and tickMarkTintMode follow one another
     * because each name is a prefix of the next.
     */
    public static final int AppCompatSeekBar_android_thumb = 11879;

    public static final int AppCompatSeekBar_tickMark = 11880;

    public static final int AppCompatSeekBar_tickMarkTint = 11881;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11882;

    /**
     * Seven android_ names, 11883 to 11889, in suffix order: drawableBottom, End, Left, Right,
     * Start, Top, then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11883;

    public static final int AppCompatTextHelper_android_drawableEnd = 11884;

    public static final int AppCompatTextHelper_android_drawableLeft = 11885;

    public static final int AppCompatTextHelper_android_drawableRight = 11886;

    public static final int AppCompatTextHelper_android_drawableStart = 11887;

    public static final int AppCompatTextHelper_android_drawableTop = 11888;

    public static final int AppCompatTextHelper_android_textAppearance = 11889;

    /**
     * This is 11890, one above AppCompatTextHelper_android_textAppearance (11889). Adjacent
     * numbers with the same suffix still belong to different groups, and neither can replace the
     * other.
     */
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

    /**
     * The 127 AppCompatTheme names run from 11912 to 12038. Theme (from 0x360e, or 13838) repeats
     * most of these suffixes but has 107 names, so the same suffix sits at a different offset in
     * each group.
     */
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

    /**
     * This is 11930, offset 18 from 11912. Theme_actionModeCloseDrawable is 0x361f = 13855, offset
     * 17 from 13838, because Theme has no actionModeCloseContentDescription entry between them.
     */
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
     * The offset is 11949 minus 11912 = 37. Theme_android_windowAnimationStyle is 0x3631 = 13873,
     * offset 35, because Theme also lacks actionModeTheme.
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

    /**
     * colorAccent is offset 50 here (11962) and offset 48 in Theme (0x363e = 13886).
     * colorBackgroundFloating (11963) and colorError (11968) appear only here, so the two groups
     * drift further apart after this point.
     */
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

    /**
     * controlBackground (11972) and dialogCornerRadius (11973) have no Theme twin.
     * Theme_dialogPreferredPadding (0x3646) directly follows Theme_colorSwitchThumbNormal
     * (0x3645).
     */
    public static final int AppCompatTheme_controlBackground = 11972;

    public static final int AppCompatTheme_dialogCornerRadius = 11973;

    public static final int AppCompatTheme_dialogPreferredPadding = 11974;

    public static final int AppCompatTheme_dialogTheme = 11975;

    public static final int AppCompatTheme_dividerHorizontal = 11976;

    public static final int AppCompatTheme_dividerVertical = 11977;

    public static final int AppCompatTheme_dropDownListViewStyle = 11978;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11979;

    public static final int AppCompatTheme_editTextBackground = 11980;



        public static final int AppCompatTheme_editTextColor = 11981;

        public static final int AppCompatTheme_editTextStyle = 11982;

        public static final int AppCompatTheme_homeAsUpIndicator = 11983;

        public static final int AppCompatTheme_imageButtonStyle = 11984;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11985;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11986;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11987;

        public static final int AppCompatTheme_listDividerAlertDialog = 11988;

        public static final int AppCompatTheme_listMenuViewStyle = 11989;

        public static final int AppCompatTheme_listPopupWindowStyle = 11990;

        public static final int AppCompatTheme_listPreferredItemHeight = 11991;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11992;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11993;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11994;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11995;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11996;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11997;

        public static final int AppCompatTheme_panelBackground = 11998;

        public static final int AppCompatTheme_panelMenuListTheme = 11999;

        public static final int AppCompatTheme_panelMenuListWidth = 12000;

        public static final int AppCompatTheme_popupMenuStyle = 12001;

        public static final int AppCompatTheme_popupWindowStyle = 12002;

        public static final int AppCompatTheme_radioButtonStyle = 12003;

        public static final int AppCompatTheme_ratingBarStyle = 12004;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 12005;

        public static final int AppCompatTheme_ratingBarStyleSmall = 12006;

        public static final int AppCompatTheme_searchViewStyle = 12007;

        public static final int AppCompatTheme_seekBarStyle = 12008;

        public static final int AppCompatTheme_selectableItemBackground = 12009;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12010;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12011;

        public static final int AppCompatTheme_spinnerStyle = 12012;

        public static final int AppCompatTheme_switchStyle = 12013;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12014;

        public static final int AppCompatTheme_textAppearanceListItem = 12015;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12016;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 12017;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12018;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12019;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12020;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12021;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 12022;

        public static final int AppCompatTheme_textColorSearchUrl = 12023;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12024;

        public static final int AppCompatTheme_toolbarStyle = 12025;

        public static final int AppCompatTheme_tooltipForegroundColor = 12026;

        public static final int AppCompatTheme_tooltipFrameBackground = 12027;

        public static final int AppCompatTheme_viewInflaterClass = 12028;

        public static final int AppCompatTheme_windowActionBar = 12029;

        public static final int AppCompatTheme_windowActionBarOverlay = 12030;

        public static final int AppCompatTheme_windowActionModeOverlay = 12031;

        public static final int AppCompatTheme_windowFixedHeightMajor = 12032;

        public static final int AppCompatTheme_windowFixedHeightMinor = 12033;

        public static final int AppCompatTheme_windowFixedWidthMajor = 12034;

        public static final int AppCompatTheme_windowFixedWidthMinor = 12035;

        public static final int AppCompatTheme_windowMinWidthMajor = 12036;

        public static final int AppCompatTheme_windowMinWidthMinor = 12037;

        /**
         * This is the last AppCompatTheme value, at 12038 = 11912 plus 126. Theme_windowNoTitle is
         * 0x3678 = 13944 = 13838 plus 106, and attr.windowNoTitle is 2071. The three names share a
         * suffix, but the numbers are unrelated.
         */
        public static final int AppCompatTheme_windowNoTitle = 12038;

        /**
         * AtEditText follows AppCompatTheme because p sorts before t at the second letter ("Ap"
         * before "At"). Its two values are 12039 and 12040.
         */
        public static final int AtEditText_react_keys = 12039;

        public static final int AtEditText_sp_mode = 12040;

        /**
         * Twelve names, 12041 to 12052. backgroundColor sorts before badgeGravity because c comes
         * before d at the third letter.
         */
        public static final int Badge_backgroundColor = 12041;

        public static final int Badge_badgeGravity = 12042;

        public static final int Badge_badgeRadius = 12043;

        public static final int Badge_badgeTextColor = 12044;

        public static final int Badge_badgeWidePadding = 12045;

        public static final int Badge_badgeWithTextRadius = 12046;

        public static final int Badge_horizontalOffset = 12047;

        public static final int Badge_horizontalOffsetWithText = 12048;

        public static final int Badge_maxCharacterCount = 12049;

        public static final int Badge_number = 12050;

        public static final int Badge_verticalOffset = 12051;

        public static final int Badge_verticalOffsetWithText = 12052;

        /**
         * Fifteen names, 12053 to 12067. attr holds some of the same names with other numbers:
         * attr.banner_default_image is 222 and attr.title_background is 1985, while
         * Banner_title_background is 12064.
         */
        public static final int Banner_banner_default_image = 12053;

        public static final int Banner_banner_layout = 12054;

        public static final int Banner_delay_time = 12055;

        public static final int Banner_image_scale_type = 12056;

        public static final int Banner_indicator_drawable_selected = 12057;

        public static final int Banner_indicator_drawable_unselected = 12058;

        public static final int Banner_indicator_height = 12059;

        public static final int Banner_indicator_margin = 12060;

        public static final int Banner_indicator_width = 12061;

        public static final int Banner_is_auto_play = 12062;

        public static final int Banner_scroll_time = 12063;

        public static final int Banner_title_background = 12064;

        public static final int Banner_title_height = 12065;

        public static final int Banner_title_textcolor = 12066;

        public static final int Banner_title_textsize = 12067;

        /**
         * Fourteen names, 12068 to 12081. ToExpandHint, ToExpandHintColor,
         * ToExpandHintColorBgPressed and ToExpandHintShow follow one another because a prefix
         * sorts first and C sorts before S. The ToShrink names repeat this layout at 12078 to
         * 12081.
         */
        public static final int BaseExpandableTextView_etv_EllipsisHint = 12068;

        public static final int BaseExpandableTextView_etv_EnableToggle = 12069;

        public static final int BaseExpandableTextView_etv_GapToExpandHint = 12070;

        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 12071;

        public static final int BaseExpandableTextView_etv_InitState = 12072;

        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 12073;

        public static final int BaseExpandableTextView_etv_ToExpandHint = 12074;

        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 12075;

        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 12076;

        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 12077;

        public static final int BaseExpandableTextView_etv_ToShrinkHint = 12078;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 12079;

        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 12080;

        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 12081;

        /**
         * Nine names, 12082 to 12090. android_indeterminate is first, and the three track names
         * close the run.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 12082;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 12083;

        public static final int BaseProgressIndicator_indicatorColor = 12084;

        public static final int BaseProgressIndicator_minHideDelay = 12085;

        public static final int BaseProgressIndicator_showAnimationBehavior = 12086;

        public static final int BaseProgressIndicator_showDelay = 12087;

        public static final int BaseProgressIndicator_trackColor = 12088;

        public static final int BaseProgressIndicator_trackCornerRadius = 12089;

        public static final int BaseProgressIndicator_trackThickness = 12090;

        /**
         * This single BlurView value (12091) separates BaseProgressIndicator (ending at 12090)
         * from BottomAppBar (starting at 12092).
         */
        public static final int BlurView_blurOverlayColor = 12091;

        /**
         * Twelve names, 12092 to 12103. The three padding…SystemWindowInsets names come last, and
         * BottomSheetBehavior_Layout has four of this kind, including a Top one, at 12130 to
         * 12133.
         */
        public static final int BottomAppBar_backgroundTint = 12092;

        public static final int BottomAppBar_elevation = 12093;

        public static final int BottomAppBar_fabAlignmentMode = 12094;

        public static final int BottomAppBar_fabAnimationMode = 12095;

        public static final int BottomAppBar_fabCradleMargin = 12096;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12097;

        public static final int BottomAppBar_fabCradleVerticalOffset = 12098;

        public static final int BottomAppBar_hideOnScroll = 12099;

        public static final int BottomAppBar_navigationIconTint = 12100;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12101;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12102;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12103;

        /**
         * Thirteen names, 12104 to 12116. NavigationBarView repeats many of these suffixes with
         * other numbers: BottomNavigationView_itemIconSize is 12109, while
         * NavigationBarView_itemIconSize is 13312.
         */
        public static final int BottomNavigationView_android_minHeight = 12104;

        public static final int BottomNavigationView_backgroundTint = 12105;

        public static final int BottomNavigationView_elevation = 12106;

        public static final int BottomNavigationView_itemBackground = 12107;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12108;

        public static final int BottomNavigationView_itemIconSize = 12109;

        public static final int BottomNavigationView_itemIconTint = 12110;

        public static final int BottomNavigationView_itemRippleColor = 12111;

        public static final int BottomNavigationView_itemTextAppearanceActive = 12112;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 12113;

        public static final int BottomNavigationView_itemTextColor = 12114;

        public static final int BottomNavigationView_labelVisibilityMode = 12115;

        public static final int BottomNavigationView_menu = 12116;

        /**
         * Nineteen names, 12117 to 12135. The android_ names sort first, then backgroundTint, then
         * the behavior_ names from 12121 to 12128.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12117;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12118;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12119;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 12120;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12121;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12122;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12123;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12124;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12125;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12126;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12127;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12128;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12129;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12130;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12131;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12132;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12133;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12134;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12135;

        /**
         * This is 12136, while attr.allowStacking is 176. The same suffix has unrelated numbers in
         * styleable and attr.
         */
        public static final int ButtonBarLayout_allowStacking = 12136;

        /**
         * Four names, 12137 to 12140. CalendarLayout comes before CalendarView because L sorts
         * before V.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12137;

        public static final int CalendarLayout_calendar_show_mode = 12138;

        public static final int CalendarLayout_default_status = 12139;

        public static final int CalendarLayout_gesture_mode = 12140;

        /**
         * The 59 CalendarView names run from 12141 to 12199. The ten week_ names and the seventeen
         * year_view names appear again in attr with other numbers.
         */
        public static final int CalendarView_calendar_height = 12141;

        public static final int CalendarView_calendar_match_parent = 12142;

        public static final int CalendarView_calendar_padding = 12143;

        public static final int CalendarView_current_day_lunar_text_color = 12144;

        public static final int CalendarView_current_day_text_color = 12145;

        public static final int CalendarView_current_month_lunar_text_color = 12146;

        public static final int CalendarView_current_month_text_color = 12147;

        public static final int CalendarView_day_text_size = 12148;

        public static final int CalendarView_lunar_text_size = 12149;

        public static final int CalendarView_max_multi_select_size = 12150;

        public static final int CalendarView_max_select_range = 12151;

        public static final int CalendarView_max_year = 12152;

        public static final int CalendarView_max_year_day = 12153;

        public static final int CalendarView_max_year_month = 12154;

        public static final int CalendarView_min_select_range = 12155;

        public static final int CalendarView_min_year = 12156;

        public static final int CalendarView_min_year_day = 12157;

        public static final int CalendarView_min_year_month = 12158;

        public static final int CalendarView_month_view = 12159;

        public static final int CalendarView_month_view_scrollable = 12160;

        public static final int CalendarView_month_view_show_mode = 12161;

        public static final int CalendarView_other_month_lunar_text_color = 12162;

        public static final int CalendarView_other_month_text_color = 12163;

        public static final int CalendarView_scheme_lunar_text_color = 12164;

        public static final int CalendarView_scheme_month_text_color = 12165;

        public static final int CalendarView_scheme_text = 12166;

        public static final int CalendarView_scheme_text_color = 12167;

        public static final int CalendarView_scheme_theme_color = 12168;

        public static final int CalendarView_select_mode = 12169;

        public static final int CalendarView_selected_lunar_text_color = 12170;

        public static final int CalendarView_selected_text_color = 12171;

        public static final int CalendarView_selected_theme_color = 12172;

        /**
         * The ten week_ names here (12173 to 12182) and in attr (2052 to 2061) differ by exactly
         * 10121. That holds only for this block: attr.windowActionBar follows at 2062, while here
         * year_view follows at 12183.
         */
        public static final int CalendarView_week_background = 12173;

        public static final int CalendarView_week_bar_height = 12174;

        public static final int CalendarView_week_bar_view = 12175;

        public static final int CalendarView_week_line_background = 12176;

        public static final int CalendarView_week_line_margin = 12177;

        public static final int CalendarView_week_start_with = 12178;

        public static final int CalendarView_week_text_color = 12179;

        public static final int CalendarView_week_text_size = 12180;

        public static final int CalendarView_week_view = 12181;

        public static final int CalendarView_week_view_scrollable = 12182;

        /**
         * Here year_view is 12183 and attr.year_view is 2079, a difference of 10104 and not 10121.
         * No single offset maps styleable values to attr values.
         */
        public static final int CalendarView_year_view = 12183;

        public static final int CalendarView_year_view_background = 12184;

        public static final int CalendarView_year_view_current_day_text_color = 12185;

        public static final int CalendarView_year_view_day_text_color = 12186;

        public static final int CalendarView_year_view_day_text_size = 12187;

        public static final int CalendarView_year_view_month_height = 12188;

        public static final int CalendarView_year_view_month_margin_bottom = 12189;

        public static final int CalendarView_year_view_month_margin_top = 12190;

        public static final int CalendarView_year_view_month_text_color = 12191;

        public static final int CalendarView_year_view_month_text_size = 12192;

        public static final int CalendarView_year_view_padding = 12193;

        public static final int CalendarView_year_view_scheme_color = 12194;

        public static final int CalendarView_year_view_scrollable = 12195;

        public static final int CalendarView_year_view_select_text_color = 12196;

        public static final int CalendarView_year_view_week_height = 12197;

        public static final int CalendarView_year_view_week_text_color = 12198;

        public static final int CalendarView_year_view_week_text_size = 12199;

        /**
         * The two Capability values are 12200 and 12201, between CalendarView (ending at 12199)
         * and CardView (starting at 12202).
         */
        public static final int Capability_queryPatterns = 12200;

        public static final int Capability_shortcutMatchRequired = 12201;

        /**
         * Thirteen names, 12202 to 12214. android_minHeight comes before android_minWidth, and
         * contentPadding (12210) comes before its four side variants (12211 to 12214).
         */
        public static final int CardView_android_minHeight = 12202;

        public static final int CardView_android_minWidth = 12203;

        public static final int CardView_cardBackgroundColor = 12204;

        public static final int CardView_cardCornerRadius = 12205;

        public static final int CardView_cardElevation = 12206;

        public static final int CardView_cardMaxElevation = 12207;

        public static final int CardView_cardPreventCornerOverlap = 12208;

        public static final int CardView_cardUseCompatPadding = 12209;

        public static final int CardView_contentPadding = 12210;

        public static final int CardView_contentPaddingBottom = 12211;

        public static final int CardView_contentPaddingLeft = 12212;

        public static final int CardView_contentPaddingRight = 12213;

        public static final int CardView_contentPaddingTop = 12214;

        /**
         * Four names, 12215 to 12218. android_checkMark sorts before checkMarkCompat because a
         * comes before c.
         */
        public static final int CheckedTextView_android_checkMark = 12215;

        public static final int CheckedTextView_checkMarkCompat = 12216;

        public static final int CheckedTextView_checkMarkTint = 12217;

        public static final int CheckedTextView_checkMarkTintMode = 12218;

        /**
         * The 42 Chip names run from 12219 to 12260. The android_ names take 12219 to 12225, and
         * the chip, close and icon names follow in suffix order.
         */
        public static final int Chip_android_checkable = 12219;

        public static final int Chip_android_ellipsize = 12220;

        public static final int Chip_android_maxWidth = 12221;

        public static final int Chip_android_text = 12222;

        public static final int Chip_android_textAppearance = 12223;

        public static final int Chip_android_textColor = 12224;

        public static final int Chip_android_textSize = 12225;

        public static final int Chip_checkedIcon = 12226;

        public static final int Chip_checkedIconEnabled = 12227;

        public static final int Chip_checkedIconTint = 12228;

        public static final int Chip_checkedIconVisible = 12229;

        public static final int Chip_chipBackgroundColor = 12230;

        public static final int Chip_chipCornerRadius = 12231;

        public static final int Chip_chipEndPadding = 12232;

        public static final int Chip_chipIcon = 12233;

        public static final int Chip_chipIconEnabled = 12234;

        public static final int Chip_chipIconSize = 12235;

        public static final int Chip_chipIconTint = 12236;

        public static final int Chip_chipIconVisible = 12237;

        public static final int Chip_chipMinHeight = 12238;

        public static final int Chip_chipMinTouchTargetSize = 12239;

        public static final int Chip_chipStartPadding = 12240;

        public static final int Chip_chipStrokeColor = 12241;

        public static final int Chip_chipStrokeWidth = 12242;

        public static final int Chip_chipSurfaceColor = 12243;

        public static final int Chip_closeIcon = 12244;

        public static final int Chip_closeIconEnabled = 12245;

        public static final int Chip_closeIconEndPadding = 12246;

        public static final int Chip_closeIconSize = 12247;

        public static final int Chip_closeIconStartPadding = 12248;

        public static final int Chip_closeIconTint = 12249;

        public static final int Chip_closeIconVisible = 12250;

        public static final int Chip_ensureMinTouchTargetSize = 12251;

        public static final int Chip_hideMotionSpec = 12252;

        public static final int Chip_iconEndPadding = 12253;

        public static final int Chip_iconStartPadding = 12254;

        public static final int Chip_rippleColor = 12255;

        public static final int Chip_shapeAppearance = 12256;

        public static final int Chip_shapeAppearanceOverlay = 12257;

        public static final int Chip_showMotionSpec = 12258;

        public static final int Chip_textEndPadding = 12259;

        public static final int Chip_textStartPadding = 12260;

        /**
         * ChipGroup (12261 to 12267) comes after Chip because a name that is a prefix of another
         * sorts first. Its selectionRequired (12265) and singleSelection (12267) have twins in
         * MaterialButtonToggleGroup at 13123 and 13124.
         */
        public static final int ChipGroup_checkedChip = 12261;

        public static final int ChipGroup_chipSpacing = 12262;

        public static final int ChipGroup_chipSpacingHorizontal = 12263;

        public static final int ChipGroup_chipSpacingVertical = 12264;

        public static final int ChipGroup_selectionRequired = 12265;

        public static final int ChipGroup_singleLine = 12266;

        public static final int ChipGroup_singleSelection = 12267;

        /**
         * CircleImageView's two values, 12268 and 12269, come just before CircleStatisticalView,
         * which starts at 12270.
         */
        public static final int CircleImageView_border_color = 12268;

        public static final int CircleImageView_border_width = 12269;

        /**
         * Eleven names, 12270 to 12280. In lineGapX, lineGapY, lineNearTextMargin and
         * lineStrokeWidth, the uppercase letter after line decides the order.
         */
        public static final int CircleStatisticalView_animationDuration = 12270;

        public static final int CircleStatisticalView_circleBackgroundColor = 12271;

        public static final int CircleStatisticalView_dotMargin = 12272;

        public static final int CircleStatisticalView_dotRadius = 12273;

        public static final int CircleStatisticalView_isAnimation = 12274;

        public static final int CircleStatisticalView_lineGapX = 12275;

        public static final int CircleStatisticalView_lineGapY = 12276;

        public static final int CircleStatisticalView_lineNearTextMargin = 12277;

        public static final int CircleStatisticalView_lineStrokeWidth = 12278;

        public static final int CircleStatisticalView_markTextColor = 12279;

        public static final int CircleStatisticalView_markTextSize = 12280;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12281;

        public static final int CircularProgressIndicator_indicatorInset = 12282;

        public static final int CircularProgressIndicator_indicatorSize = 12283;

        /**
         * Seven names, 12284 to 12290. progColor, progFirstColor, progStartColor and progWidth
         * sort before progress, because uppercase letters come before lowercase r.
         */
        public static final int CircularProgressView_backColor = 12284;

        public static final int CircularProgressView_backWidth = 12285;

        public static final int CircularProgressView_progColor = 12286;

        public static final int CircularProgressView_progFirstColor = 12287;

        public static final int CircularProgressView_progStartColor = 12288;

        public static final int CircularProgressView_progWidth = 12289;

        public static final int CircularProgressView_progress = 12290;

        /**
         * Eighteen names, 12291 to 12308. ClassicsHeader repeats most of these suffixes from 12309
         * but has 21 names, so the offsets differ between the two groups.
         */
        public static final int ClassicsFooter_srlAccentColor = 12291;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12292;

        public static final int ClassicsFooter_srlDrawableArrow = 12293;

        public static final int ClassicsFooter_srlDrawableArrowSize = 12294;

        public static final int ClassicsFooter_srlDrawableMarginRight = 12295;

        public static final int ClassicsFooter_srlDrawableProgress = 12296;

        public static final int ClassicsFooter_srlDrawableProgressSize = 12297;

        public static final int ClassicsFooter_srlDrawableSize = 12298;

        /**
         * Here srlFinishDuration is offset 8 (12299 minus 12291). In ClassicsHeader it is offset 9
         * (12318 minus 12309), because the header's srlEnableLastTime sorts before it.
         */
        public static final int ClassicsFooter_srlFinishDuration = 12299;

        public static final int ClassicsFooter_srlPrimaryColor = 12300;

        public static final int ClassicsFooter_srlTextFailed = 12301;

        public static final int ClassicsFooter_srlTextFinish = 12302;

        public static final int ClassicsFooter_srlTextLoading = 12303;

        /**
         * srlTextNothing (12304) exists only in the footer. That puts footer srlTextPulling at
         * offset 14 (12305), the same offset as header srlTextPulling (12323), but header
         * srlTextLoading is offset 13 while the footer's is offset 12.
         */
        public static final int ClassicsFooter_srlTextNothing = 12304;

        public static final int ClassicsFooter_srlTextPulling = 12305;

        public static final int ClassicsFooter_srlTextRefreshing = 12306;

        public static final int ClassicsFooter_srlTextRelease = 12307;

        public static final int ClassicsFooter_srlTextSizeTitle = 12308;

        /**
         * Twenty-one names, 12309 to 12329. The four header-only names are srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsHeader_srlAccentColor = 12309;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12310;

        public static final int ClassicsHeader_srlDrawableArrow = 12311;

        public static final int ClassicsHeader_srlDrawableArrowSize = 12312;

        public static final int ClassicsHeader_srlDrawableMarginRight = 12313;

        public static final int ClassicsHeader_srlDrawableProgress = 12314;

        public static final int ClassicsHeader_srlDrawableProgressSize = 12315;

        public static final int ClassicsHeader_srlDrawableSize = 12316;

        /**
         * srlEnableLastTime is 12317, and every later header suffix sits one further from its base
         * than in the footer, until the footer's srlTextNothing evens it out again.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 12317;

        public static final int ClassicsHeader_srlFinishDuration = 12318;

        public static final int ClassicsHeader_srlPrimaryColor = 12319;

        public static final int ClassicsHeader_srlTextFailed = 12320;

        public static final int ClassicsHeader_srlTextFinish = 12321;

        public static final int ClassicsHeader_srlTextLoading = 12322;

        public static final int ClassicsHeader_srlTextPulling = 12323;

        public static final int ClassicsHeader_srlTextRefreshing = 12324;

        public static final int ClassicsHeader_srlTextRelease = 12325;

        public static final int ClassicsHeader_srlTextSecondary = 12326;

        public static final int ClassicsHeader_srlTextSizeTime = 12327;

        public static final int ClassicsHeader_srlTextSizeTitle = 12328;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 12329;

        /**
         * This value is 12993, which is 664 above ClassicsHeader_srlTextTimeMarginTop (12329), so
         * the consecutive run breaks here. No value on one side of this line can be worked out
         * from a neighbour on the other side.
         */
        public static final int Layout_android_layout_marginLeft = 12993;
        public static final int Layout_android_layout_marginRight = 12994;
        public static final int Layout_android_layout_marginStart = 12995;
        public static final int Layout_android_layout_marginTop = 12996;
        public static final int Layout_android_layout_width = 12997;
        public static final int Layout_android_orientation = 12998;
        public static final int Layout_barrierAllowsGoneWidgets = 12999;
        public static final int Layout_barrierDirection = 13000;
        public static final int Layout_barrierMargin = 13001;
        public static final int Layout_chainUseRtl = 13002;
        public static final int Layout_constraint_referenced_ids = 13003;
        public static final int Layout_constraint_referenced_tags = 13004;
        public static final int Layout_layout_constrainedHeight = 13005;
        public static final int Layout_layout_constrainedWidth = 13006;
        public static final int Layout_layout_constraintBaseline_creator = 13007;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13008;
        public static final int Layout_layout_constraintBottom_creator = 13009;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13010;
        public static final int Layout_layout_constraintBottom_toTopOf = 13011;
        public static final int Layout_layout_constraintCircle = 13012;
        public static final int Layout_layout_constraintCircleAngle = 13013;
        public static final int Layout_layout_constraintCircleRadius = 13014;
        public static final int Layout_layout_constraintDimensionRatio = 13015;
        public static final int Layout_layout_constraintEnd_toEndOf = 13016;
        public static final int Layout_layout_constraintEnd_toStartOf = 13017;
        public static final int Layout_layout_constraintGuide_begin = 13018;
        public static final int Layout_layout_constraintGuide_end = 13019;
        public static final int Layout_layout_constraintGuide_percent = 13020;
        public static final int Layout_layout_constraintHeight_default = 13021;
        public static final int Layout_layout_constraintHeight_max = 13022;
        public static final int Layout_layout_constraintHeight_min = 13023;
        public static final int Layout_layout_constraintHeight_percent = 13024;
        public static final int Layout_layout_constraintHorizontal_bias = 13025;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13026;
        public static final int Layout_layout_constraintHorizontal_weight = 13027;
        public static final int Layout_layout_constraintLeft_creator = 13028;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13029;
        public static final int Layout_layout_constraintLeft_toRightOf = 13030;
        public static final int Layout_layout_constraintRight_creator = 13031;
        public static final int Layout_layout_constraintRight_toLeftOf = 13032;
        public static final int Layout_layout_constraintRight_toRightOf = 13033;
        public static final int Layout_layout_constraintStart_toEndOf = 13034;
        public static final int Layout_layout_constraintStart_toStartOf = 13035;
        public static final int Layout_layout_constraintTop_creator = 13036;
        public static final int Layout_layout_constraintTop_toBottomOf = 13037;
        public static final int Layout_layout_constraintTop_toTopOf = 13038;
        public static final int Layout_layout_constraintVertical_bias = 13039;
        public static final int Layout_layout_constraintVertical_chainStyle = 13040;
        public static final int Layout_layout_constraintVertical_weight = 13041;
        public static final int Layout_layout_constraintWidth_default = 13042;
        public static final int Layout_layout_constraintWidth_max = 13043;
        public static final int Layout_layout_constraintWidth_min = 13044;
        public static final int Layout_layout_constraintWidth_percent = 13045;
        public static final int Layout_layout_editor_absoluteX = 13046;
        public static final int Layout_layout_editor_absoluteY = 13047;
        public static final int Layout_layout_goneMarginBottom = 13048;
        public static final int Layout_layout_goneMarginEnd = 13049;
        public static final int Layout_layout_goneMarginLeft = 13050;
        public static final int Layout_layout_goneMarginRight = 13051;
        public static final int Layout_layout_goneMarginStart = 13052;
        public static final int Layout_layout_goneMarginTop = 13053;
        /**
         * Layout_maxHeight through Layout_minWidth (13054 to 13057) come after every layout_
         * suffix because m sorts after l.
         */
        public static final int Layout_maxHeight = 13054;
        public static final int Layout_maxWidth = 13055;
        public static final int Layout_minHeight = 13056;
        public static final int Layout_minWidth = 13057;
        /**
         * Nine names, 13058 to 13066. The five android_ suffixes come first, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13059;
        public static final int LinearLayoutCompat_android_gravity = 13060;
        public static final int LinearLayoutCompat_android_orientation = 13061;
        public static final int LinearLayoutCompat_android_weightSum = 13062;
        public static final int LinearLayoutCompat_divider = 13063;
        public static final int LinearLayoutCompat_dividerPadding = 13064;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13065;
        public static final int LinearLayoutCompat_showDividers = 13066;
        /**
         * LinearLayoutCompat_Layout (13067 to 13070) follows LinearLayoutCompat because the
         * shorter group name sorts first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13070;
        /**
         * The two names, 13071 and 13072, come between LinearLayoutCompat_Layout and LinkTextView,
         * because "LinearP" sorts after "LinearL" and "Lin" sorts before "Link".
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13071;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13072;
        /**
         * LinkTextView's two qmui_ names, 13073 and 13074, are separate from the QMUILayout qmui_
         * names at 13391 to 13424.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 13073;
        public static final int LinkTextView_qmui_linkTextColor = 13074;
        /**
         * The two ListPopupWindow names are 13075 and 13076. ListPopupWindow comes before
         * Liu_Attrs because s sorts before u at the third letter.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13075;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13076;
        /**
         * These are the same nine liu_ suffixes as ADButton, from base 13077. stroke_color is
         * 13084, the base plus 7, the same offset as ADButton_liu_stroke_color (11659 minus
         * 11652).
         */
        public static final int Liu_Attrs_liu_clip_background = 13077;
        public static final int Liu_Attrs_liu_is_circle = 13078;
        public static final int Liu_Attrs_liu_round_corner = 13079;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 13080;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 13081;
        public static final int Liu_Attrs_liu_round_corner_top_left = 13082;
        public static final int Liu_Attrs_liu_round_corner_top_right = 13083;
        public static final int Liu_Attrs_liu_stroke_color = 13084;
        public static final int Liu_Attrs_liu_stroke_width = 13085;
        /**
         * The four MarqueeView names are 13086 to 13089. mq_animDuration, mq_animIn and mq_animOut
         * are ordered by the uppercase letter after anim.
         */
        public static final int MarqueeView_mq_animDuration = 13086;
        public static final int MarqueeView_mq_animIn = 13087;
        public static final int MarqueeView_mq_animOut = 13088;
        public static final int MarqueeView_mq_interval = 13089;
        /**
         * The four backgroundInset names are 13090 to 13093. MaterialAlertDialogTheme (13094 to
         * 13099) follows, because the shorter group name sorts first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13090;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13091;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13092;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13093;
        /**
         * Six names, 13094 to 13099. The three materialAlertDialogTitle names end the run, ordered
         * Icon, Panel, Text.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13099;
        /**
         * This single value (13100) lies between MaterialAlertDialogTheme and MaterialButton,
         * because "MaterialAu" sorts after "MaterialAl" and before "MaterialB".
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13100;
        /**
         * Twenty-one names, 13101 to 13121. The android_ inset suffixes come before
         * backgroundTint, and strokeColor and strokeWidth close the run.
         */
        public static final int MaterialButton_android_background = 13101;
        public static final int MaterialButton_android_checkable = 13102;
        public static final int MaterialButton_android_insetBottom = 13103;
        public static final int MaterialButton_android_insetLeft = 13104;
        public static final int MaterialButton_android_insetRight = 13105;
        public static final int MaterialButton_android_insetTop = 13106;
        public static final int MaterialButton_backgroundTint = 13107;
        public static final int MaterialButton_backgroundTintMode = 13108;
        public static final int MaterialButton_cornerRadius = 13109;
        public static final int MaterialButton_elevation = 13110;
        public static final int MaterialButton_icon = 13111;
        public static final int MaterialButton_iconGravity = 13112;
        public static final int MaterialButton_iconPadding = 13113;
        public static final int MaterialButton_iconSize = 13114;
        public static final int MaterialButton_iconTint = 13115;
        public static final int MaterialButton_iconTintMode = 13116;
        public static final int MaterialButton_rippleColor = 13117;
        public static final int MaterialButton_shapeAppearance = 13118;
        public static final int MaterialButton_shapeAppearanceOverlay = 13119;
        public static final int MaterialButton_strokeColor = 13120;
        public static final int MaterialButton_strokeWidth = 13121;
        /**
         * Three names, 13122 to 13124. selectionRequired and singleSelection have ChipGroup twins
         * at 12265 and 12267.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13122;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13123;
        public static final int MaterialButtonToggleGroup_singleSelection = 13124;
        /**
         * Ten names, 13125 to 13134. MaterialCalendar_yearSelectedStyle is 13132, while
         * attr.yearSelectedStyle is 2076.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13125;
        public static final int MaterialCalendar_dayInvalidStyle = 13126;
        public static final int MaterialCalendar_daySelectedStyle = 13127;
        public static final int MaterialCalendar_dayStyle = 13128;
        public static final int MaterialCalendar_dayTodayStyle = 13129;
        public static final int MaterialCalendar_nestedScrollable = 13130;
        public static final int MaterialCalendar_rangeFillColor = 13131;
        public static final int MaterialCalendar_yearSelectedStyle = 13132;
        public static final int MaterialCalendar_yearStyle = 13133;
        public static final int MaterialCalendar_yearTodayStyle = 13134;
        /**
         * Ten names, 13135 to 13144. The android_inset suffixes come first, then the item names,
         * which end with itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13135;
        public static final int MaterialCalendarItem_android_insetLeft = 13136;
        public static final int MaterialCalendarItem_android_insetRight = 13137;
        public static final int MaterialCalendarItem_android_insetTop = 13138;
        public static final int MaterialCalendarItem_itemFillColor = 13139;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13140;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13141;
        public static final int MaterialCalendarItem_itemStrokeColor = 13142;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13143;
        public static final int MaterialCalendarItem_itemTextColor = 13144;
        /**
         * Twelve names, 13145 to 13156. state_dragged (13154) sorts between shapeAppearanceOverlay
         * and strokeColor because "sta" comes after "sha" and before "str".
         */
        public static final int MaterialCardView_android_checkable = 13145;
        public static final int MaterialCardView_cardForegroundColor = 13146;
        public static final int MaterialCardView_checkedIcon = 13147;
        public static final int MaterialCardView_checkedIconMargin = 13148;
        public static final int MaterialCardView_checkedIconSize = 13149;
        public static final int MaterialCardView_checkedIconTint = 13150;
        public static final int MaterialCardView_rippleColor = 13151;
        public static final int MaterialCardView_shapeAppearance = 13152;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13153;
        public static final int MaterialCardView_state_dragged = 13154;
        public static final int MaterialCardView_strokeColor = 13155;
        public static final int MaterialCardView_strokeWidth = 13156;
        /**
         * MaterialCheckBox and MaterialRadioButton both hold buttonTint and
         * useMaterialThemeColors, at 13157/13158 and 13205/13206.
         * SwitchMaterial_useMaterialThemeColors is 0x3592 = 13714, and attr.useMaterialThemeColors
         * is 2038.
         */
        public static final int MaterialCheckBox_buttonTint = 13157;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13158;
        /**
         * Thirty-two names, 13159 to 13190. colorAccent here is 13164, apart from
         * AppCompatTheme_colorAccent (11962) and Theme_colorAccent (0x363e).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13159;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13160;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13161;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13162;
        public static final int MaterialComponentsTheme_chipStyle = 13163;
        public static final int MaterialComponentsTheme_colorAccent = 13164;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13165;
        public static final int MaterialComponentsTheme_colorPrimary = 13166;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13167;
        public static final int MaterialComponentsTheme_colorSecondary = 13168;
        public static final int MaterialComponentsTheme_editTextStyle = 13169;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13170;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13171;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13172;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13173;
        public static final int MaterialComponentsTheme_scrimBackground = 13174;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13175;
        public static final int MaterialComponentsTheme_tabStyle = 13176;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13177;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13178;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13179;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13186;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13187;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13189;
        public static final int MaterialComponentsTheme_textInputStyle = 13190;
        /**
         * The four MaterialDivider names are 13191 to 13194, one block between
         * MaterialComponentsTheme and MaterialHeader.
         */
        public static final int MaterialDivider_dividerColor = 13191;
        public static final int MaterialDivider_dividerInsetEnd = 13192;
        public static final int MaterialDivider_dividerInsetStart = 13193;
        public static final int MaterialDivider_dividerThickness = 13194;
        /**
         * The five mh names (13195 to 13199) and the five srl names (13200 to 13204) repeat one
         * set of suffixes, so each srl name is exactly 5 above its mh twin.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13195;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13196;
        public static final int MaterialHeader_mhShadowColor = 13197;
        public static final int MaterialHeader_mhShadowRadius = 13198;
        public static final int MaterialHeader_mhShowBezierWave = 13199;
        public static final int MaterialHeader_srlPrimaryColor = 13200;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13201;
        public static final int MaterialHeader_srlShadowColor = 13202;
        public static final int MaterialHeader_srlShadowRadius = 13203;
        public static final int MaterialHeader_srlShowBezierWave = 13204;
        /**
         * The two names are 13205 and 13206. They repeat the MaterialCheckBox suffixes at 13157
         * and 13158.
         */
        public static final int MaterialRadioButton_buttonTint = 13205;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13206;
        /**
         * MaterialShape's two names are 13207 and 13208. shapeAppearance and
         * shapeAppearanceOverlay follow the prefix-first rule, as they do in Chip, MaterialButton
         * and NavigationView.
         */
        public static final int MaterialShape_shapeAppearance = 13207;
        public static final int MaterialShape_shapeAppearanceOverlay = 13208;
        /**
         * MaterialTextAppearance (13209 to 13211) and MaterialTextView (13212 to 13214) both have
         * android_lineHeight and lineHeight, each with its own numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13209;
        public static final int MaterialTextAppearance_android_lineHeight = 13210;
        public static final int MaterialTextAppearance_lineHeight = 13211;
        /**
         * MaterialTextView follows MaterialTextAppearance because V sorts after A.
         */
        public static final int MaterialTextView_android_lineHeight = 13212;
        public static final int MaterialTextView_android_textAppearance = 13213;
        public static final int MaterialTextView_lineHeight = 13214;
        /**
         * The two MaterialTimePicker names are 13215 and 13216. clockIcon comes before
         * keyboardIcon.
         */
        public static final int MaterialTimePicker_clockIcon = 13215;
        public static final int MaterialTimePicker_keyboardIcon = 13216;
        /**
         * Three names, 13217 to 13219. navigationIconTint matches BottomAppBar_navigationIconTint
         * (12100) by name only.
         */
        public static final int MaterialToolbar_navigationIconTint = 13217;
        public static final int MaterialToolbar_subtitleCentered = 13218;
        public static final int MaterialToolbar_titleCentered = 13219;
        /**
         * Six android_ names, 13220 to 13225. MenuItem repeats android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible with other values.
         */
        public static final int MenuGroup_android_checkableBehavior = 13220;
        public static final int MenuGroup_android_enabled = 13221;
        public static final int MenuGroup_android_id = 13222;
        public static final int MenuGroup_android_menuCategory = 13223;
        public static final int MenuGroup_android_orderInCategory = 13224;
        public static final int MenuGroup_android_visible = 13225;
        /**
         * Twenty-three names, 13226 to 13248. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers all sort before the android_ names because c and l come before
         * n.
         */
        public static final int MenuItem_actionLayout = 13226;
        public static final int MenuItem_actionProviderClass = 13227;
        public static final int MenuItem_actionViewClass = 13228;
        public static final int MenuItem_alphabeticModifiers = 13229;
        public static final int MenuItem_android_alphabeticShortcut = 13230;
        public static final int MenuItem_android_checkable = 13231;
        public static final int MenuItem_android_checked = 13232;
        public static final int MenuItem_android_enabled = 13233;
        public static final int MenuItem_android_icon = 13234;
        public static final int MenuItem_android_id = 13235;
        public static final int MenuItem_android_menuCategory = 13236;
        public static final int MenuItem_android_numericShortcut = 13237;
        public static final int MenuItem_android_onClick = 13238;
        public static final int MenuItem_android_orderInCategory = 13239;
        public static final int MenuItem_android_title = 13240;
        public static final int MenuItem_android_titleCondensed = 13241;
        public static final int MenuItem_android_visible = 13242;
        public static final int MenuItem_contentDescription = 13243;
        public static final int MenuItem_iconTint = 13244;
        public static final int MenuItem_iconTintMode = 13245;
        public static final int MenuItem_numericModifiers = 13246;
        public static final int MenuItem_showAsAction = 13247;
        public static final int MenuItem_tooltipText = 13248;
        /**
         * Nine names, 13249 to 13257. The seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 13249;
        public static final int MenuView_android_horizontalDivider = 13250;
        public static final int MenuView_android_itemBackground = 13251;
        public static final int MenuView_android_itemIconDisabledAlpha = 13252;
        public static final int MenuView_android_itemTextAppearance = 13253;
        public static final int MenuView_android_verticalDivider = 13254;
        public static final int MenuView_android_windowAnimationStyle = 13255;
        public static final int MenuView_preserveIconSpacing = 13256;
        public static final int MenuView_subMenuArrow = 13257;
        /**
         * Six mock_ names, 13258 to 13263. mock_label, mock_labelBackgroundColor and
         * mock_labelColor follow the prefix-first rule.
         */
        public static final int MockView_mock_diagonalsColor = 13258;
        public static final int MockView_mock_label = 13259;
        public static final int MockView_mock_labelBackgroundColor = 13260;
        public static final int MockView_mock_labelColor = 13261;
        public static final int MockView_mock_showDiagonals = 13262;
        public static final int MockView_mock_showLabel = 13263;
        /**
         * Motion (13264 to 13269) comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, because the bare group name sorts ahead of all of them.
         */
        public static final int Motion_animate_relativeTo = 13264;
        public static final int Motion_drawPath = 13265;
        public static final int Motion_motionPathRotate = 13266;
        public static final int Motion_motionStagger = 13267;
        public static final int Motion_pathMotionArc = 13268;
        public static final int Motion_transitionEasing = 13269;
        public static final int MotionHelper_onHide = 13270;
        public static final int MotionHelper_onShow = 13271;
        public static final int MotionLayout_applyMotionScene = 13272;
        public static final int MotionLayout_currentState = 13273;
        public static final int MotionLayout_layoutDescription = 13274;
        public static final int MotionLayout_motionDebug = 13275;
        public static final int MotionLayout_motionProgress = 13276;
        public static final int MotionLayout_showPaths = 13277;
        public static final int MotionScene_defaultDuration = 13278;
        public static final int MotionScene_layoutDuringTransition = 13279;
        public static final int MotionTelltales_telltales_tailColor = 13280;
        public static final int MotionTelltales_telltales_tailScale = 13281;
        public static final int MotionTelltales_telltales_velocityMode = 13282;
        /**
         * Twenty names, 13283 to 13302. SwitchButton repeats most of these suffixes with 18 names,
         * because it has no sb_checkedbutton_color or sb_uncheckbutton_color.
         */
        public static final int MySwitchButton_sb_background = 13283;
        public static final int MySwitchButton_sb_border_width = 13284;
        public static final int MySwitchButton_sb_button_color = 13285;
        public static final int MySwitchButton_sb_checked = 13286;
        public static final int MySwitchButton_sb_checked_color = 13287;
        /**
         * sb_checkedbutton_color (13288) sorts after sb_checked_color because _ (0x5F) has a lower
         * code than b (0x62). Its presence puts sb_checkline_color at offset 6 here, against
         * offset 5 in SwitchButton.
         */
        public static final int MySwitchButton_sb_checkedbutton_color = 13288;
        public static final int MySwitchButton_sb_checkline_color = 13289;
        public static final int MySwitchButton_sb_checkline_width = 13290;
        public static final int MySwitchButton_sb_effect_duration = 13291;
        public static final int MySwitchButton_sb_enable_effect = 13292;
        public static final int MySwitchButton_sb_shadow_color = 13293;
        public static final int MySwitchButton_sb_shadow_effect = 13294;
        public static final int MySwitchButton_sb_shadow_offset = 13295;
        public static final int MySwitchButton_sb_shadow_radius = 13296;
        public static final int MySwitchButton_sb_show_indicator = 13297;
        public static final int MySwitchButton_sb_uncheck_color = 13298;
        public static final int MySwitchButton_sb_uncheckbutton_color = 13299;
        public static final int MySwitchButton_sb_uncheckcircle_color = 13300;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 13301;
        public static final int MySwitchButton_sb_uncheckcircle_width = 13302;
        /**
         * Five names, 13303 to 13307. The three android_ suffixes come first, then
         * marginHorizontal and shapeAppearance.
         */
        public static final int NavigationBarActiveIndicator_android_color = 13303;
        public static final int NavigationBarActiveIndicator_android_height = 13304;
        public static final int NavigationBarActiveIndicator_android_width = 13305;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13306;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13307;
        /**
         * Fourteen names, 13308 to 13321. itemActiveIndicatorStyle (13310) has no
         * BottomNavigationView twin, so shared suffixes sit at other offsets in the two groups.
         */
        public static final int NavigationBarView_backgroundTint = 13308;
        public static final int NavigationBarView_elevation = 13309;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13310;
        public static final int NavigationBarView_itemBackground = 13311;
        public static final int NavigationBarView_itemIconSize = 13312;
        public static final int NavigationBarView_itemIconTint = 13313;
        public static final int NavigationBarView_itemPaddingBottom = 13314;
        public static final int NavigationBarView_itemPaddingTop = 13315;
        public static final int NavigationBarView_itemRippleColor = 13316;
        public static final int NavigationBarView_itemTextAppearanceActive = 13317;
        public static final int NavigationBarView_itemTextAppearanceInactive = 13318;
        public static final int NavigationBarView_itemTextColor = 13319;
        public static final int NavigationBarView_labelVisibilityMode = 13320;
        public static final int NavigationBarView_menu = 13321;
        /**
         * The three NavigationRailView names are 13322 to 13324. NavigationRailView sorts between
         * NavigationBarView and NavigationView because R comes after B and before V.
         */
        public static final int NavigationRailView_headerLayout = 13322;
        public static final int NavigationRailView_itemMinHeight = 13323;
        public static final int NavigationRailView_menuGravity = 13324;
        /**
         * The 34 NavigationView names run from 13325 to 13358. The four android_ names take 13325
         * to 13328.
         */
        public static final int NavigationView_android_background = 13325;
        public static final int NavigationView_android_fitsSystemWindows = 13326;
        public static final int NavigationView_android_layout_gravity = 13327;
        public static final int NavigationView_android_maxWidth = 13328;
        public static final int NavigationView_bottomInsetScrimEnabled = 13329;
        public static final int NavigationView_dividerInsetEnd = 13330;
        public static final int NavigationView_dividerInsetStart = 13331;
        public static final int NavigationView_drawerLayoutCornerSize = 13332;
        public static final int NavigationView_elevation = 13333;
        public static final int NavigationView_headerLayout = 13334;
        public static final int NavigationView_itemBackground = 13335;
        public static final int NavigationView_itemHorizontalPadding = 13336;
        public static final int NavigationView_itemIconPadding = 13337;

    /**
     * Styleable constants for the view attributes from NavigationView through SwitchButton.
     */
    public static final int NavigationView_itemIconSize=13338;

    /**
     * The NavigationView count continues through the block comment above. itemIconPadding is
     * 13337, itemIconSize is 13338, this name is 13339, and the run ends at topInsetScrimEnabled
     * (13358).
     */
    public static final int NavigationView_itemIconTint=13339;

    public static final int NavigationView_itemMaxLines=13340;

    public static final int NavigationView_itemShapeAppearance=13341;

    public static final int NavigationView_itemShapeAppearanceOverlay=13342;

    public static final int NavigationView_itemShapeFillColor=13343;

    public static final int NavigationView_itemShapeInsetBottom=13344;

    public static final int NavigationView_itemShapeInsetEnd=13345;

    public static final int NavigationView_itemShapeInsetStart=13346;

    public static final int NavigationView_itemShapeInsetTop=13347;

    public static final int NavigationView_itemTextAppearance=13348;

    public static final int NavigationView_itemTextColor=13349;

    public static final int NavigationView_itemVerticalPadding=13350;

    public static final int NavigationView_menu=13351;

    public static final int NavigationView_shapeAppearance=13352;

    public static final int NavigationView_shapeAppearanceOverlay=13353;

    public static final int NavigationView_subheaderColor=13354;

    public static final int NavigationView_subheaderInsetEnd=13355;

    public static final int NavigationView_subheaderInsetStart=13356;

    public static final int NavigationView_subheaderTextAppearance=13357;

    public static final int NavigationView_topInsetScrimEnabled=13358;

    /**
     * This single value (13359) sits between the last NavigationView name (13358) and OnClick
     * (13360).
     */
    public static final int NoPaddingTextView_removeDefaultPadding=13359;

    /**
     * The two OnClick names are 13360 and 13361, and OnSwipe follows because C sorts before S.
     */
    public static final int OnClick_clickAction=13360;

    public static final int OnClick_targetId=13361;

    /**
     * Twelve names, 13362 to 13373. The three touch names (touchAnchorId, touchAnchorSide,
     * touchRegionId) close the run.
     */
    public static final int OnSwipe_dragDirection=13362;

    public static final int OnSwipe_dragScale=13363;

    public static final int OnSwipe_dragThreshold=13364;

    public static final int OnSwipe_limitBoundsTo=13365;

    public static final int OnSwipe_maxAcceleration=13366;

    public static final int OnSwipe_maxVelocity=13367;

    public static final int OnSwipe_moveWhenScrollAtTop=13368;

    public static final int OnSwipe_nestedScrollFlags=13369;

    public static final int OnSwipe_onTouchUp=13370;

    public static final int OnSwipe_touchAnchorId=13371;

    public static final int OnSwipe_touchAnchorSide=13372;

    public static final int OnSwipe_touchRegionId=13373;

    /**
     * Six names, 13374 to 13379. assetName, panEnabled, quickScaleEnabled, src,
     * tileBackgroundColor and zoomEnabled are in plain suffix order.
     */
    public static final int PictureLongScaleImageView_assetName=13374;

    public static final int PictureLongScaleImageView_panEnabled=13375;

    public static final int PictureLongScaleImageView_quickScaleEnabled=13376;

    public static final int PictureLongScaleImageView_src=13377;

    public static final int PictureLongScaleImageView_tileBackgroundColor=13378;

    public static final int PictureLongScaleImageView_zoomEnabled=13379;

    /**
     * PopupWindow (13380 to 13382) comes before PopupWindowBackgroundState (13383) by the
     * prefix-first rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle=13380;

    public static final int PopupWindow_android_popupBackground=13381;

    public static final int PopupWindow_overlapAnchor=13382;

    /**
     * PopupWindowBackgroundState has a single entry, and PreviewView follows it at 13384.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=13383;

    /**
     * The two PreviewView names are 13384 and 13385. PreviewView comes after
     * PopupWindowBackgroundState because r sorts after o.
     */
    public static final int PreviewView_implementationMode=13384;

    public static final int PreviewView_scaleType=13385;

    /**
     * Five names, 13386 to 13390. The two android_ suffixes come first, then layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha=13386;

    public static final int PropertySet_android_visibility=13387;

    public static final int PropertySet_layout_constraintTag=13388;

    public static final int PropertySet_motionProgress=13389;

    public static final int PropertySet_visibilityMode=13390;

    /**
     * Thirty-four names, 13391 to 13424. The four android_ size names come first, and the qmui_
     * names follow in suffix order, from borderColor to useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight=13391;

    public static final int QMUILayout_android_maxWidth=13392;

    public static final int QMUILayout_android_minHeight=13393;

    public static final int QMUILayout_android_minWidth=13394;

    public static final int QMUILayout_qmui_borderColor=13395;

    public static final int QMUILayout_qmui_borderWidth=13396;

    public static final int QMUILayout_qmui_bottomDividerColor=13397;

    public static final int QMUILayout_qmui_bottomDividerHeight=13398;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=13399;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=13400;

    public static final int QMUILayout_qmui_hideRadiusSide=13401;

    public static final int QMUILayout_qmui_leftDividerColor=13402;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=13403;

    public static final int QMUILayout_qmui_leftDividerInsetTop=13404;

    public static final int QMUILayout_qmui_leftDividerWidth=13405;

    public static final int QMUILayout_qmui_outerNormalColor=13406;

    public static final int QMUILayout_qmui_outlineExcludePadding=13407;

    public static final int QMUILayout_qmui_outlineInsetBottom=13408;

    public static final int QMUILayout_qmui_outlineInsetLeft=13409;

    public static final int QMUILayout_qmui_outlineInsetRight=13410;

    public static final int QMUILayout_qmui_outlineInsetTop=13411;

    public static final int QMUILayout_qmui_radius=13412;

    public static final int QMUILayout_qmui_rightDividerColor=13413;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=13414;

    public static final int QMUILayout_qmui_rightDividerInsetTop=13415;

    public static final int QMUILayout_qmui_rightDividerWidth=13416;

    public static final int QMUILayout_qmui_shadowAlpha=13417;

    public static final int QMUILayout_qmui_shadowElevation=13418;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=13419;

    public static final int QMUILayout_qmui_topDividerColor=13420;

    public static final int QMUILayout_qmui_topDividerHeight=13421;

    public static final int QMUILayout_qmui_topDividerInsetLeft=13422;

    public static final int QMUILayout_qmui_topDividerInsetRight=13423;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=13424;

    /**
     * Nine names, 13425 to 13433. round_as_circle takes the slot that is_circle has in ADButton,
     * so the offsets still match: stroke_color is 13425 plus 7 = 13432.
     */
    public static final int RCAttrs_clip_background=13425;

    public static final int RCAttrs_round_as_circle=13426;

    public static final int RCAttrs_round_corner=13427;

    public static final int RCAttrs_round_corner_bottom_left=13428;

    public static final int RCAttrs_round_corner_bottom_right=13429;

    public static final int RCAttrs_round_corner_top_left=13430;

    public static final int RCAttrs_round_corner_top_right=13431;

    public static final int RCAttrs_stroke_color=13432;

    public static final int RCAttrs_stroke_width=13433;

    /**
     * RCImageView repeats the RCAttrs layout from base 13434, ending with stroke_width at 13442.
     */
    public static final int RCImageView_clip_background=13434;

    public static final int RCImageView_round_as_circle=13435;

    public static final int RCImageView_round_corner=13436;

    public static final int RCImageView_round_corner_bottom_left=13437;

    public static final int RCImageView_round_corner_bottom_right=13438;

    public static final int RCImageView_round_corner_top_left=13439;

    public static final int RCImageView_round_corner_top_right=13440;

    public static final int RCImageView_stroke_color=13441;

    public static final int RCImageView_stroke_width=13442;

    /**
     * RCRelativeLayout repeats the same layout from base 13443, ending at 13451.
     */
    public static final int RCRelativeLayout_clip_background=13443;

    public static final int RCRelativeLayout_round_as_circle=13444;

    public static final int RCRelativeLayout_round_corner=13445;

    public static final int RCRelativeLayout_round_corner_bottom_left=13446;

    public static final int RCRelativeLayout_round_corner_bottom_right=13447;

    public static final int RCRelativeLayout_round_corner_top_left=13448;

    public static final int RCRelativeLayout_round_corner_top_right=13449;

    public static final int RCRelativeLayout_stroke_color=13450;

    public static final int RCRelativeLayout_stroke_width=13451;

    /**
     * RCRelativeLayout sorts before RadialViewGroup because uppercase C (0x43) has a lower code
     * than lowercase a (0x61). This single value is 13452.
     */
    public static final int RadialViewGroup_materialCircleRadius=13452;

    /**
     * The four rcv_ names are 13453 to 13456, in suffix order: bottomLeft, bottomRight, topLeft,
     * topRight.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu=13453;

    public static final int RadiusCardView_rcv_bottomRightRadiu=13454;

    public static final int RadiusCardView_rcv_topLeftRadiu=13455;

    public static final int RadiusCardView_rcv_topRightRadiu=13456;

    /**
     * The two RangeSlider names are 13457 and 13458. minSeparation sorts before values.
     */
    public static final int RangeSlider_minSeparation=13457;

    public static final int RangeSlider_values=13458;

    /**
     * Nine names, 13459 to 13467. starStep (13466) and stepSize (13467) are separate entries next
     * to each other.
     */
    public static final int RatingBar_clickable=13459;

    public static final int RatingBar_starCount=13460;

    public static final int RatingBar_starEmpty=13461;

    public static final int RatingBar_starFill=13462;

    public static final int RatingBar_starHalf=13463;

    public static final int RatingBar_starImageSize=13464;

    public static final int RatingBar_starPadding=13465;

    public static final int RatingBar_starStep=13466;

    public static final int RatingBar_stepSize=13467;

    /**
     * Eight names, 13468 to 13475. The five drawable_ names come before is_indicator, max_count
     * and rating.
     */
    public static final int RatingView_drawable_empty=13468;

    public static final int RatingView_drawable_filled=13469;

    public static final int RatingView_drawable_half=13470;

    public static final int RatingView_drawable_margin=13471;

    public static final int RatingView_drawable_size=13472;

    public static final int RatingView_is_indicator=13473;

    public static final int RatingView_max_count=13474;

    public static final int RatingView_rating=13475;

    /**
     * RecycleListView (13476, 13477) comes before RecyclerView because L sorts before r at the
     * eighth letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons=13476;

    public static final int RecycleListView_paddingTopNoTitle=13477;

    /**
     * Twelve names, 13478 to 13489. RecyclerView_layoutManager is 13486 and
     * ADRecyclerView_liu_layout_manager is 11773; their spellings and values are separate.
     */
    public static final int RecyclerView_android_clipToPadding=13478;

    public static final int RecyclerView_android_descendantFocusability=13479;

    public static final int RecyclerView_android_orientation=13480;

    public static final int RecyclerView_fastScrollEnabled=13481;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=13482;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=13483;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=13484;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=13485;

    public static final int RecyclerView_layoutManager=13486;

    public static final int RecyclerView_reverseLayout=13487;

    public static final int RecyclerView_spanCount=13488;

    public static final int RecyclerView_stackFromEnd=13489;

    /**
     * This single value (13490) comes before the RoundAngleImageView names at 13491 and 13492.
     */
    public static final int RequiredTextView_requiredColorString=13490;

    /**
     * The two RoundAngleImageView names are 13491 and 13492, and RoundImageView follows because A
     * sorts before I.
     */
    public static final int RoundAngleImageView_roundHeight=13491;

    public static final int RoundAngleImageView_roundWidth=13492;

    /**
     * Three names, 13493 to 13495: borderRadius, square, type.
     */
    public static final int RoundImageView_borderRadius=13493;

    public static final int RoundImageView_square=13494;

    public static final int RoundImageView_type=13495;

    /**
     * Seven names, 13496 to 13502. SVGAImageView sorts before ScrimInsetsFrameLayout because
     * uppercase V has a lower code than lowercase c.
     */
    public static final int SVGAImageView_antiAlias=13496;

    public static final int SVGAImageView_autoPlay=13497;

    public static final int SVGAImageView_clearsAfterDetached=13498;

    public static final int SVGAImageView_clearsAfterStop=13499;

    public static final int SVGAImageView_fillMode=13500;

    public static final int SVGAImageView_loopCount=13501;

    public static final int SVGAImageView_source=13502;

    /**
     * This single value is 13503, between SVGAImageView (ending at 13502) and ScrollLayout
     * (starting at 13504).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=13503;

    /**
     * Six names, 13504 to 13509. ScrollLayout comes before ScrollingViewBehavior_Layout because L
     * (0x4C) sorts before i (0x69).
     */
    public static final int ScrollLayout_allowHorizontalScroll=13504;

    public static final int ScrollLayout_exitOffset=13505;

    public static final int ScrollLayout_isSupportExit=13506;

    public static final int ScrollLayout_maxOffset=13507;

    public static final int ScrollLayout_minOffset=13508;

    public static final int ScrollLayout_mode=13509;

    /**
     * This single value is 13510, and SearchView starts right after it at 13511.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13510;

    /**
     * Seventeen names, 13511 to 13527. The four android_ names come first, and voiceIcon closes
     * the run.
     */
    public static final int SearchView_android_focusable=13511;

    public static final int SearchView_android_imeOptions=13512;

    public static final int SearchView_android_inputType=13513;

    public static final int SearchView_android_maxWidth=13514;

    public static final int SearchView_closeIcon=13515;

    public static final int SearchView_commitIcon=13516;

    public static final int SearchView_defaultQueryHint=13517;

    public static final int SearchView_goIcon=13518;

    public static final int SearchView_iconifiedByDefault=13519;

    public static final int SearchView_layout=13520;

    public static final int SearchView_queryBackground=13521;

    public static final int SearchView_queryHint=13522;

    public static final int SearchView_searchHintIcon=13523;

    public static final int SearchView_searchIcon=13524;

    public static final int SearchView_submitBackground=13525;

    public static final int SearchView_suggestionRowLayout=13526;

    public static final int SearchView_voiceIcon=13527;

    /**
     * Ten names, 13528 to 13537. cornerFamily and cornerSize each come before their four corner
     * variants, by the prefix-first rule.
     */
    public static final int ShapeAppearance_cornerFamily=13528;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=13529;

    public static final int ShapeAppearance_cornerFamilyBottomRight=13530;

    public static final int ShapeAppearance_cornerFamilyTopLeft=13531;

    public static final int ShapeAppearance_cornerFamilyTopRight=13532;

    public static final int ShapeAppearance_cornerSize=13533;

    public static final int ShapeAppearance_cornerSizeBottomLeft=13534;

    public static final int ShapeAppearance_cornerSizeBottomRight=13535;

    public static final int ShapeAppearance_cornerSizeTopLeft=13536;

    public static final int ShapeAppearance_cornerSizeTopRight=13537;

    /**
     * Eleven names, 13538 to 13548. contentPadding (13538) comes before its six side variants,
     * which are followed by shapeAppearance and the two stroke names.
     */
    public static final int ShapeableImageView_contentPadding=13538;

    public static final int ShapeableImageView_contentPaddingBottom=13539;

    public static final int ShapeableImageView_contentPaddingEnd=13540;

    public static final int ShapeableImageView_contentPaddingLeft=13541;

    public static final int ShapeableImageView_contentPaddingRight=13542;

    public static final int ShapeableImageView_contentPaddingStart=13543;

    public static final int ShapeableImageView_contentPaddingTop=13544;

    public static final int ShapeableImageView_shapeAppearance=13545;

    public static final int ShapeableImageView_shapeAppearanceOverlay=13546;

    public static final int ShapeableImageView_strokeColor=13547;

    public static final int ShapeableImageView_strokeWidth=13548;

    /**
     * Nineteen srb_ names, 13549 to 13567. srb_starBackgroundColor (13562) follows srb_rating
     * because "st" sorts after "ra".
     */
    public static final int SimpleRatingBar_srb_backgroundColor=13549;

    public static final int SimpleRatingBar_srb_borderColor=13550;

    public static final int SimpleRatingBar_srb_drawBorderEnabled=13551;

    public static final int SimpleRatingBar_srb_fillColor=13552;

    public static final int SimpleRatingBar_srb_gravity=13553;

    public static final int SimpleRatingBar_srb_isIndicator=13554;

    public static final int SimpleRatingBar_srb_maxStarSize=13555;

    public static final int SimpleRatingBar_srb_numberOfStars=13556;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor=13557;

    public static final int SimpleRatingBar_srb_pressedBorderColor=13558;

    public static final int SimpleRatingBar_srb_pressedFillColor=13559;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor=13560;

    public static final int SimpleRatingBar_srb_rating=13561;

    public static final int SimpleRatingBar_srb_starBackgroundColor=13562;

    public static final int SimpleRatingBar_srb_starBorderWidth=13563;

    public static final int SimpleRatingBar_srb_starCornerRadius=13564;

    public static final int SimpleRatingBar_srb_starSize=13565;

    public static final int SimpleRatingBar_srb_starsSeparation=13566;

    public static final int SimpleRatingBar_srb_stepSize=13567;

    /**
     * Twenty-two names, 13568 to 13589. The five android_ suffixes come first, and trackHeight
     * (13589) is the last value before SmartRefreshLayout.
     */
    public static final int Slider_android_enabled=13568;

    public static final int Slider_android_stepSize=13569;

    public static final int Slider_android_value=13570;

    public static final int Slider_android_valueFrom=13571;

    public static final int Slider_android_valueTo=13572;

    public static final int Slider_haloColor=13573;

    public static final int Slider_haloRadius=13574;

    public static final int Slider_labelBehavior=13575;

    public static final int Slider_labelStyle=13576;

    public static final int Slider_thumbColor=13577;

    public static final int Slider_thumbElevation=13578;

    public static final int Slider_thumbRadius=13579;

    public static final int Slider_thumbStrokeColor=13580;

    public static final int Slider_thumbStrokeWidth=13581;

    public static final int Slider_tickColor=13582;

    public static final int Slider_tickColorActive=13583;

    public static final int Slider_tickColorInactive=13584;

    public static final int Slider_tickVisible=13585;

    public static final int Slider_trackColor=13586;

    public static final int Slider_trackColorActive=13587;

    public static final int Slider_trackColorInactive=13588;

    public static final int Slider_trackHeight=13589;

    /**
     * These two Layout_ values (13627, 13628) are written before the SmartRefreshLayout names but
     * are larger than all of them. In number order they follow srlReboundDuration (13626), so
     * source order here is not value order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=13627;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13628;

    /**
     * This is the lowest SmartRefreshLayout value. The group runs on without a break from 13590 to
     * 13626, which is 37 names.
     */
    public static final int SmartRefreshLayout_android_clipChildren=13590;

    public static final int SmartRefreshLayout_android_clipToPadding=13591;

    public static final int SmartRefreshLayout_srlAccentColor=13592;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=13593;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=13594;

    public static final int SmartRefreshLayout_srlDragRate=13595;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=13596;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=13597;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=13598;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=13599;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=13600;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=13601;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=13602;

    public static final int SmartRefreshLayout_srlEnableLoadMore=13603;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=13604;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=13605;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=13606;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=13607;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=13608;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=13609;

    public static final int SmartRefreshLayout_srlEnableRefresh=13610;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=13611;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=13612;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=13613;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=13614;

    public static final int SmartRefreshLayout_srlFooterHeight=13615;

    public static final int SmartRefreshLayout_srlFooterInsetStart=13616;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=13617;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=13618;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=13619;

    public static final int SmartRefreshLayout_srlHeaderHeight=13620;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=13621;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=13622;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=13623;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=13624;

    public static final int SmartRefreshLayout_srlPrimaryColor=13625;

    /**
     * This is the highest plain SmartRefreshLayout value. The two Layout_ entries written above
     * take 13627 and 13628, and Snackbar resumes at 13629.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=13626;

    /**
     * The three Snackbar names are 13629 to 13631. Snackbar comes before SnackbarLayout by the
     * prefix-first rule.
     */
    public static final int Snackbar_snackbarButtonStyle=13629;

    public static final int Snackbar_snackbarStyle=13630;

    public static final int Snackbar_snackbarTextViewStyle=13631;

    /**
     * Eight names, 13632 to 13639. actionTextColorAlpha comes before android_maxWidth because c
     * sorts before n.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=13632;

    public static final int SnackbarLayout_android_maxWidth=13633;

    public static final int SnackbarLayout_animationMode=13634;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=13635;

    public static final int SnackbarLayout_backgroundTint=13636;

    public static final int SnackbarLayout_backgroundTintMode=13637;

    public static final int SnackbarLayout_elevation=13638;

    public static final int SnackbarLayout_maxActionInlineWidth=13639;

    /**
     * Fourteen names, 13640 to 13653. The nine android_ names take 13640 to 13648, and
     * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode follow.
     */
    public static final int Spinner_android_background=13640;

    public static final int Spinner_android_dropDownHorizontalOffset=13641;

    public static final int Spinner_android_dropDownSelector=13642;

    public static final int Spinner_android_dropDownVerticalOffset=13643;

    public static final int Spinner_android_dropDownWidth=13644;

    public static final int Spinner_android_entries=13645;

    public static final int Spinner_android_gravity=13646;

    public static final int Spinner_android_popupBackground=13647;

    public static final int Spinner_android_prompt=13648;

    public static final int Spinner_disableChildrenWhenDisabled=13649;

    public static final int Spinner_popupPromptView=13650;

    public static final int Spinner_popupTheme=13651;

    public static final int Spinner_prompt=13652;

    public static final int Spinner_spinnerMode=13653;

    /**
     * Seven ssu_b_ names, 13654 to 13660. This group comes after Spinner because s sorts after p
     * at the second letter.
     */
    public static final int SsuDtoreDetailsBusinessView_ssu_b_center_title=13654;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_left_drawable=13655;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_right_drawable=13656;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_line=13657;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_show_right_drawable=13658;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_tip_title=13659;

    public static final int SsuDtoreDetailsBusinessView_ssu_b_title=13660;

    /**
     * The two State names are 13661 and 13662. State comes before StateListDrawable,
     * StateListDrawableItem and StateSet by the prefix-first rule.
     */
    public static final int State_android_id=13661;

    public static final int State_constraints=13662;

    /**
     * Six names, 13663 to 13668. They repeat the six AnimatedStateListDrawableCompat suffixes
     * (11848 to 11853) in the same order.
     */
    public static final int StateListDrawable_android_constantSize=13663;

    public static final int StateListDrawable_android_dither=13664;

    public static final int StateListDrawable_android_enterFadeDuration=13665;

    public static final int StateListDrawable_android_exitFadeDuration=13666;

    public static final int StateListDrawable_android_variablePadding=13667;

    public static final int StateListDrawable_android_visible=13668;

    /**
     * This single value is 13669, and StateSet_defaultState follows it at 13670.
     */
    public static final int StateListDrawableItem_android_drawable=13669;

    /**
     * This single value is 13670. StateSet sorts after StateListDrawableItem because S comes after
     * L.
     */
    public static final int StateSet_defaultState=13670;

    /**
     * Five names, 13671 to 13675: edge_flag, edge_size, then three shadow_ names.
     */
    public static final int SwipeBackLayout_edge_flag=13671;

    public static final int SwipeBackLayout_edge_size=13672;

    public static final int SwipeBackLayout_shadow_bottom=13673;

    public static final int SwipeBackLayout_shadow_left=13674;

    public static final int SwipeBackLayout_shadow_right=13675;

    /**
     * Six names, 13676 to 13681. contentViewId comes first, and ios, leftSwipe, leftViewId,
     * rightViewId and swipeEnable follow in suffix order.
     */
    public static final int SwipeMenuLayout_contentViewId=13676;

    public static final int SwipeMenuLayout_ios=13677;

    public static final int SwipeMenuLayout_leftSwipe=13678;

    public static final int SwipeMenuLayout_leftViewId=13679;

    public static final int SwipeMenuLayout_rightViewId=13680;

    public static final int SwipeMenuLayout_swipeEnable=13681;

    /**
     * SwitchButton starts at 13682. Its first two values are in decimal, and the rest of the
     * file's values are in hexadecimal.
     */
    public static final int SwitchButton_sb_background=13682;

    public static final int SwitchButton_sb_border_width=13683;

    /**
     * 0x3574 is 53 × 256 + 116 = 13684, one above sb_border_width (13683), so the count goes on
     * unbroken in the new notation.
     */
    public static final int SwitchButton_sb_button_color = 0x3574;

    public static final int SwitchButton_sb_checked = 0x3575;

    public static final int SwitchButton_sb_checked_color = 0x3576;

    /**
     * 0x3577 is 13687, offset 5 from 13682. MySwitchButton_sb_checkline_color (13289) is offset 6
     * from its base, because of the extra sb_checkedbutton_color there.
     */
    public static final int SwitchButton_sb_checkline_color = 0x3577;

    public static final int SwitchButton_sb_checkline_width = 0x3578;

    public static final int SwitchButton_sb_effect_duration = 0x3579;

    public static final int SwitchButton_sb_enable_effect = 0x357a;

    public static final int SwitchButton_sb_shadow_color = 0x357b;

    public static final int SwitchButton_sb_shadow_effect = 0x357c;

    public static final int SwitchButton_sb_shadow_offset = 0x357d;

    public static final int SwitchButton_sb_shadow_radius = 0x357e;

    public static final int SwitchButton_sb_show_indicator = 0x357f;

    public static final int SwitchButton_sb_uncheck_color = 0x3580;

    /**
     * 0x3581 is 13697, offset 15 from the base. In MySwitchButton the same suffix is offset 17
     * (13300 minus 13283), because of its two extra button names.
     */
    public static final int SwitchButton_sb_uncheckcircle_color = 0x3581;

    public static final int SwitchButton_sb_uncheckcircle_radius = 0x3582;

    public static final int SwitchButton_sb_uncheckcircle_width = 0x3583;

    /**
     * Fourteen names, 0x3584 to 0x3591, which is 13700 to 13713. The three android_ suffixes come
     * before showText.
     */
    public static final int SwitchCompat_android_textOff = 0x3584;

    public static final int SwitchCompat_android_textOn = 0x3585;

    public static final int SwitchCompat_android_thumb = 0x3586;

    public static final int SwitchCompat_showText = 0x3587;

    public static final int SwitchCompat_splitTrack = 0x3588;

    public static final int SwitchCompat_switchMinWidth = 0x3589;

    public static final int SwitchCompat_switchPadding = 0x358a;

    public static final int SwitchCompat_switchTextAppearance = 0x358b;

    public static final int SwitchCompat_thumbTextPadding = 0x358c;

    public static final int SwitchCompat_thumbTint = 0x358d;

    public static final int SwitchCompat_thumbTintMode = 0x358e;

    public static final int SwitchCompat_track = 0x358f;

    public static final int SwitchCompat_trackTint = 0x3590;

    public static final int SwitchCompat_trackTintMode = 0x3591;

    /**
     * 0x3592 is 13714, one above SwitchCompat_trackTintMode (0x3591).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3592;

    public static final int TabItem_android_icon = 0x3593;

    public static final int TabItem_android_layout = 0x3594;

    public static final int TabItem_android_text = 0x3595;

    /**
     * Twenty-six names, 0x3596 to 0x35af (13718 to 13743). tabIndicator comes before its five
     * longer variants by the prefix-first rule.
     */
    public static final int TabLayout_tabBackground = 0x3596;

    public static final int TabLayout_tabContentStart = 0x3597;

    public static final int TabLayout_tabGravity = 0x3598;

    public static final int TabLayout_tabIconTint = 0x3599;

    public static final int TabLayout_tabIconTintMode = 0x359a;

    public static final int TabLayout_tabIndicator = 0x359b;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x359c;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x359d;

    public static final int TabLayout_tabIndicatorColor = 0x359e;

    public static final int TabLayout_tabIndicatorFullWidth = 0x359f;

    public static final int TabLayout_tabIndicatorGravity = 0x35a0;

    public static final int TabLayout_tabIndicatorHeight = 0x35a1;

    public static final int TabLayout_tabInlineLabel = 0x35a2;

    public static final int TabLayout_tabMaxWidth = 0x35a3;

    public static final int TabLayout_tabMinWidth = 0x35a4;

    public static final int TabLayout_tabMode = 0x35a5;

    public static final int TabLayout_tabPadding = 0x35a6;

    public static final int TabLayout_tabPaddingBottom = 0x35a7;

    public static final int TabLayout_tabPaddingEnd = 0x35a8;

    public static final int TabLayout_tabPaddingStart = 0x35a9;

    public static final int TabLayout_tabPaddingTop = 0x35aa;

    public static final int TabLayout_tabRippleColor = 0x35ab;

    public static final int TabLayout_tabSelectedTextColor = 0x35ac;

    public static final int TabLayout_tabTextAppearance = 0x35ad;

    public static final int TabLayout_tabTextColor = 0x35ae;

    public static final int TabLayout_tabUnboundedRipple = 0x35af;

    /**
     * The three TagFlowLayout names are 0x35b0 to 0x35b2 (13744 to 13746), between TabLayout and
     * TextAppearance.
     */
    public static final int TagFlowLayout_auto_select_effect = 0x35b0;

    public static final int TagFlowLayout_gravity = 0x35b1;

    public static final int TagFlowLayout_max_select = 0x35b2;

    /**
     * Sixteen names, 0x35b3 to 0x35c2 (13747 to 13762). The twelve android_ suffixes come first,
     * so the plain fontFamily is 0x35bf while android_fontFamily is 0x35b3.
     */
    public static final int TextAppearance_android_fontFamily = 0x35b3;

    public static final int TextAppearance_android_shadowColor = 0x35b4;

    public static final int TextAppearance_android_shadowDx = 0x35b5;

    public static final int TextAppearance_android_shadowDy = 0x35b6;

    public static final int TextAppearance_android_shadowRadius = 0x35b7;

    public static final int TextAppearance_android_textColor = 0x35b8;

    public static final int TextAppearance_android_textColorHint = 0x35b9;

    public static final int TextAppearance_android_textColorLink = 0x35ba;

    public static final int TextAppearance_android_textFontWeight = 0x35bb;

    public static final int TextAppearance_android_textSize = 0x35bc;

    public static final int TextAppearance_android_textStyle = 0x35bd;

    public static final int TextAppearance_android_typeface = 0x35be;

    public static final int TextAppearance_fontFamily = 0x35bf;

    public static final int TextAppearance_fontVariationSettings = 0x35c0;

    public static final int TextAppearance_textAllCaps = 0x35c1;

    public static final int TextAppearance_textLocale = 0x35c2;

    /**
     * The nine set names are 0x35c3 to 0x35cb (13763 to 13771), ordered by the letter after set:
     * Anim, Direction, Flags, Gravity, Interval, SingleLine, TextColor, TextSize, Typeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 0x35c3;

    public static final int TextBannerViewStyle_setDirection = 0x35c4;

    public static final int TextBannerViewStyle_setFlags = 0x35c5;

    public static final int TextBannerViewStyle_setGravity = 0x35c6;

    public static final int TextBannerViewStyle_setInterval = 0x35c7;

    public static final int TextBannerViewStyle_setSingleLine = 0x35c8;

    public static final int TextBannerViewStyle_setTextColor = 0x35c9;

    public static final int TextBannerViewStyle_setTextSize = 0x35ca;

    public static final int TextBannerViewStyle_setTypeface = 0x35cb;

    /**
     * This single value is 0x35cc (13772). TextInputEditText sorts before TextInputLayout because
     * E comes before L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x35cc;

    /**
     * Sixty-five names, 0x35cd to 0x360d (13773 to 13837). The five android_ suffixes come first,
     * and box, counter, endIcon, error, helper, hint, password, placeholder, prefix, shape,
     * startIcon and suffix follow.
     */
    public static final int TextInputLayout_android_enabled = 0x35cd;

    public static final int TextInputLayout_android_hint = 0x35ce;

    public static final int TextInputLayout_android_maxWidth = 0x35cf;

    public static final int TextInputLayout_android_minWidth = 0x35d0;

    public static final int TextInputLayout_android_textColorHint = 0x35d1;

    public static final int TextInputLayout_boxBackgroundColor = 0x35d2;

    public static final int TextInputLayout_boxBackgroundMode = 0x35d3;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x35d4;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x35d5;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x35d6;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x35d7;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x35d8;

    public static final int TextInputLayout_boxStrokeColor = 0x35d9;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x35da;

    public static final int TextInputLayout_boxStrokeWidth = 0x35db;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x35dc;

    public static final int TextInputLayout_counterEnabled = 0x35dd;

    public static final int TextInputLayout_counterMaxLength = 0x35de;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x35df;

    public static final int TextInputLayout_counterOverflowTextColor = 0x35e0;

    public static final int TextInputLayout_counterTextAppearance = 0x35e1;

    public static final int TextInputLayout_counterTextColor = 0x35e2;

    public static final int TextInputLayout_endIconCheckable = 0x35e3;

    public static final int TextInputLayout_endIconContentDescription = 0x35e4;

    public static final int TextInputLayout_endIconDrawable = 0x35e5;

    public static final int TextInputLayout_endIconMode = 0x35e6;

    public static final int TextInputLayout_endIconTint = 0x35e7;

    public static final int TextInputLayout_endIconTintMode = 0x35e8;

    public static final int TextInputLayout_errorContentDescription = 0x35e9;

    public static final int TextInputLayout_errorEnabled = 0x35ea;

    public static final int TextInputLayout_errorIconDrawable = 0x35eb;

    public static final int TextInputLayout_errorIconTint = 0x35ec;

    public static final int TextInputLayout_errorIconTintMode = 0x35ed;

    public static final int TextInputLayout_errorTextAppearance = 0x35ee;

    public static final int TextInputLayout_errorTextColor = 0x35ef;

    public static final int TextInputLayout_expandedHintEnabled = 0x35f0;

    public static final int TextInputLayout_helperText = 0x35f1;

    public static final int TextInputLayout_helperTextEnabled = 0x35f2;

    public static final int TextInputLayout_helperTextTextAppearance = 0x35f3;

    public static final int TextInputLayout_helperTextTextColor = 0x35f4;

    public static final int TextInputLayout_hintAnimationEnabled = 0x35f5;

    public static final int TextInputLayout_hintEnabled = 0x35f6;

    public static final int TextInputLayout_hintTextAppearance = 0x35f7;

    public static final int TextInputLayout_hintTextColor = 0x35f8;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x35f9;

    public static final int TextInputLayout_passwordToggleDrawable = 0x35fa;

    public static final int TextInputLayout_passwordToggleEnabled = 0x35fb;

    public static final int TextInputLayout_passwordToggleTint = 0x35fc;

    public static final int TextInputLayout_passwordToggleTintMode = 0x35fd;

    public static final int TextInputLayout_placeholderText = 0x35fe;

    public static final int TextInputLayout_placeholderTextAppearance = 0x35ff;

    /**
     * After 0x35ff (13823) comes 0x3600 (13824). Only the notation rolls over here; the values
     * still rise by one per name.
     */
    public static final int TextInputLayout_placeholderTextColor = 0x3600;

    public static final int TextInputLayout_prefixText = 0x3601;

    public static final int TextInputLayout_prefixTextAppearance = 0x3602;

    public static final int TextInputLayout_prefixTextColor = 0x3603;

    public static final int TextInputLayout_shapeAppearance = 0x3604;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3605;

    public static final int TextInputLayout_startIconCheckable = 0x3606;

    public static final int TextInputLayout_startIconContentDescription = 0x3607;

    public static final int TextInputLayout_startIconDrawable = 0x3608;

    public static final int TextInputLayout_startIconTint = 0x3609;

    public static final int TextInputLayout_startIconTintMode = 0x360a;

    public static final int TextInputLayout_suffixText = 0x360b;

    public static final int TextInputLayout_suffixTextAppearance = 0x360c;

    public static final int TextInputLayout_suffixTextColor = 0x360d;

    /**
     * Theme has 107 names, 0x360e to 0x3678 (13838 to 13944). It shares many suffixes with
     * AppCompatTheme (11912 to 12038), but fewer names mean smaller offsets for the same suffix.
     */
    public static final int Theme_actionBarDivider = 0x360e;

    public static final int Theme_actionBarItemBackground = 0x360f;

    public static final int Theme_actionBarPopupTheme = 0x3610;

    public static final int Theme_actionBarSize = 0x3611;

    public static final int Theme_actionBarSplitStyle = 0x3612;

    public static final int Theme_actionBarStyle = 0x3613;

    public static final int Theme_actionBarTabBarStyle = 0x3614;

    public static final int Theme_actionBarTabStyle = 0x3615;

    public static final int Theme_actionBarTabTextStyle = 0x3616;

    public static final int Theme_actionBarTheme = 0x3617;

    public static final int Theme_actionBarWidgetTheme = 0x3618;

    public static final int Theme_actionButtonStyle = 0x3619;

    public static final int Theme_actionDropDownStyle = 0x361a;

    public static final int Theme_actionMenuTextAppearance = 0x361b;

    public static final int Theme_actionMenuTextColor = 0x361c;

    public static final int Theme_actionModeBackground = 0x361d;

    public static final int Theme_actionModeCloseButtonStyle = 0x361e;

    /**
     * 0x361f is 13855, offset 17 from 13838. AppCompatTheme_actionModeCloseDrawable is 11930,
     * offset 18, because actionModeCloseContentDescription sits before it only in that group.
     */
    public static final int Theme_actionModeCloseDrawable = 0x361f;

    public static final int Theme_actionModeCopyDrawable = 0x3620;

    public static final int Theme_actionModeCutDrawable = 0x3621;

    public static final int Theme_actionModeFindDrawable = 0x3622;

    public static final int Theme_actionModePasteDrawable = 0x3623;

    public static final int Theme_actionModePopupWindowStyle = 0x3624;

    public static final int Theme_actionModeSelectAllDrawable = 0x3625;

    public static final int Theme_actionModeShareDrawable = 0x3626;

    public static final int Theme_actionModeSplitBackground = 0x3627;

    public static final int Theme_actionModeStyle = 0x3628;

    public static final int Theme_actionModeWebSearchDrawable = 0x3629;

    public static final int Theme_actionOverflowButtonStyle = 0x362a;

    public static final int Theme_actionOverflowMenuStyle = 0x362b;

    public static final int Theme_activityChooserViewStyle = 0x362c;

    public static final int Theme_alertDialogButtonGroupStyle = 0x362d;

    public static final int Theme_alertDialogCenterButtons = 0x362e;

    public static final int Theme_alertDialogStyle = 0x362f;

    public static final int Theme_alertDialogTheme = 0x3630;

    /**
     * 0x3631 is 13873, offset 35. The AppCompatTheme twin is offset 37, because actionModeTheme
     * also has no entry in Theme.
     */
    public static final int Theme_android_windowAnimationStyle = 0x3631;

    public static final int Theme_android_windowIsFloating = 0x3632;

    public static final int Theme_autoCompleteTextViewStyle = 0x3633;

    public static final int Theme_borderlessButtonStyle = 0x3634;

    public static final int Theme_buttonBarButtonStyle = 0x3635;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x3636;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x3637;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x3638;

    public static final int Theme_buttonBarStyle = 0x3639;

    public static final int Theme_buttonStyle = 0x363a;

    public static final int Theme_buttonStyleSmall = 0x363b;

    public static final int Theme_checkboxStyle = 0x363c;

    public static final int Theme_checkedTextViewStyle = 0x363d;

    /**
     * 0x363e is 13886, offset 48, against offset 50 for AppCompatTheme_colorAccent.
     * colorButtonNormal directly follows here because Theme has no colorBackgroundFloating.
     */
    public static final int Theme_colorAccent = 0x363e;

    public static final int Theme_colorButtonNormal = 0x363f;

    public static final int Theme_colorControlActivated = 0x3640;

    public static final int Theme_colorControlHighlight = 0x3641;

    public static final int Theme_colorControlNormal = 0x3642;

    public static final int Theme_colorPrimary = 0x3643;

    public static final int Theme_colorPrimaryDark = 0x3644;

    public static final int Theme_colorSwitchThumbNormal = 0x3645;

    public static final int Theme_dialogPreferredPadding = 0x3646;

    public static final int Theme_dialogTheme = 0x3647;

    public static final int Theme_dividerHorizontal = 0x3648;

    public static final int Theme_dividerVertical = 0x3649;

    public static final int Theme_dropDownListViewStyle = 0x364a;

    public static final int Theme_dropdownListPreferredItemHeight = 0x364b;

    public static final int Theme_editTextBackground = 0x364c;

    public static final int Theme_editTextColor = 0x364d;

    public static final int Theme_editTextStyle = 0x364e;

    public static final int Theme_homeAsUpIndicator = 0x364f;

    public static final int Theme_listChoiceBackgroundIndicator = 0x3650;

    public static final int Theme_listDividerAlertDialog = 0x3651;

    public static final int Theme_listPopupWindowStyle = 0x3652;

    public static final int Theme_listPreferredItemHeight = 0x3653;

    public static final int Theme_listPreferredItemHeightLarge = 0x3654;

    public static final int Theme_listPreferredItemHeightSmall = 0x3655;

    public static final int Theme_listPreferredItemPaddingLeft = 0x3656;

    public static final int Theme_listPreferredItemPaddingRight = 0x3657;

    public static final int Theme_panelBackground = 0x3658;

    public static final int Theme_panelMenuListTheme = 0x3659;

    public static final int Theme_panelMenuListWidth = 0x365a;

    public static final int Theme_popupMenuStyle = 0x365b;

    public static final int Theme_popupWindowStyle = 0x365c;

    public static final int Theme_radioButtonStyle = 0x365d;

    public static final int Theme_ratingBarStyle = 0x365e;

    public static final int Theme_searchViewStyle = 0x365f;

    public static final int Theme_selectableItemBackground = 0x3660;

    public static final int Theme_selectableItemBackgroundBorderless = 0x3661;

    public static final int Theme_spinnerDropDownItemStyle = 0x3662;

    public static final int Theme_spinnerStyle = 0x3663;

    public static final int Theme_switchStyle = 0x3664;

    public static final int Theme_textAppearanceLargePopupMenu = 0x3665;

    public static final int Theme_textAppearanceListItem = 0x3666;

    public static final int Theme_textAppearanceListItemSmall = 0x3667;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3668;

    public static final int Theme_textAppearanceSearchResultTitle = 0x3669;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x366a;

    public static final int Theme_textColorAlertDialogListItem = 0x366b;

    public static final int Theme_textColorSearchUrl = 0x366c;

    public static final int Theme_toolbarNavigationButtonStyle = 0x366d;

    public static final int Theme_toolbarStyle = 0x366e;

    public static final int Theme_windowActionBar = 0x366f;

    public static final int Theme_windowActionBarOverlay = 0x3670;

    public static final int Theme_windowActionModeOverlay = 0x3671;

    public static final int Theme_windowFixedHeightMajor = 0x3672;

    public static final int Theme_windowFixedHeightMinor = 0x3673;

    public static final int Theme_windowFixedWidthMajor = 0x3674;

    public static final int Theme_windowFixedWidthMinor = 0x3675;

    public static final int Theme_windowMinWidthMajor = 0x3676;

    public static final int Theme_windowMinWidthMinor = 0x3677;

    /**
     * 0x3678 is 13944, offset 106 and the last Theme value. The matching AppCompatTheme entry is
     * offset 126, so by the end the two groups have drifted 20 places apart.
     */
    public static final int Theme_windowNoTitle = 0x3678;

    /**
     * The three ThemeEnforcement names are 0x3679 to 0x367b (13945 to 13947). ThemeEnforcement
     * follows Theme by the prefix-first rule.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3679;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x367a;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x367b;

    /**
     * Thirty-one names, 0x367c to 0x369a (13948 to 13978). Several suffixes repeat ActionBar ones,
     * such as contentInsetEnd, but Toolbar_contentInsetEnd is 0x3681 while
     * ActionBar_contentInsetEnd is 11804.
     */
    public static final int Toolbar_android_gravity = 0x367c;

    public static final int Toolbar_android_minHeight = 0x367d;

    public static final int Toolbar_buttonGravity = 0x367e;

    public static final int Toolbar_collapseContentDescription = 0x367f;

    public static final int Toolbar_collapseIcon = 0x3680;

    public static final int Toolbar_contentInsetEnd = 0x3681;

    public static final int Toolbar_contentInsetEndWithActions = 0x3682;

    public static final int Toolbar_contentInsetLeft = 0x3683;

    public static final int Toolbar_contentInsetRight = 0x3684;

    public static final int Toolbar_contentInsetStart = 0x3685;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x3686;

    public static final int Toolbar_logo = 0x3687;

    public static final int Toolbar_logoDescription = 0x3688;

    public static final int Toolbar_maxButtonHeight = 0x3689;

    public static final int Toolbar_menu = 0x368a;

    public static final int Toolbar_navigationContentDescription = 0x368b;

    public static final int Toolbar_navigationIcon = 0x368c;

    public static final int Toolbar_popupTheme = 0x368d;

    public static final int Toolbar_subtitle = 0x368e;

    public static final int Toolbar_subtitleTextAppearance = 0x368f;

    public static final int Toolbar_subtitleTextColor = 0x3690;

    public static final int Toolbar_theme = 0x3691;

    public static final int Toolbar_title = 0x3692;

    public static final int Toolbar_titleMargin = 0x3693;

    public static final int Toolbar_titleMarginBottom = 0x3694;

    public static final int Toolbar_titleMarginEnd = 0x3695;

    public static final int Toolbar_titleMarginStart = 0x3696;

    public static final int Toolbar_titleMarginTop = 0x3697;

    public static final int Toolbar_titleMargins = 0x3698;

    public static final int Toolbar_titleTextAppearance = 0x3699;

    public static final int Toolbar_titleTextColor = 0x369a;

    /**
     * Eight names, 0x369b to 0x36a2 (13979 to 13986). The seven android_ names come before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 0x369b;

    public static final int Tooltip_android_minHeight = 0x369c;

    public static final int Tooltip_android_minWidth = 0x369d;

    public static final int Tooltip_android_padding = 0x369e;

    public static final int Tooltip_android_text = 0x369f;

    public static final int Tooltip_android_textAppearance = 0x36a0;

    public static final int Tooltip_android_textColor = 0x36a1;

    public static final int Tooltip_backgroundTint = 0x36a2;

    /**
     * Eleven android_ names, 0x36a3 to 0x36ad (13987 to 13997), ordered elevation, rotation,
     * scale, transformPivot, translation.
     */
    public static final int Transform_android_elevation = 0x36a3;

    public static final int Transform_android_rotation = 0x36a4;

    public static final int Transform_android_rotationX = 0x36a5;

    public static final int Transform_android_rotationY = 0x36a6;

    public static final int Transform_android_scaleX = 0x36a7;

    public static final int Transform_android_scaleY = 0x36a8;

    public static final int Transform_android_transformPivotX = 0x36a9;

    public static final int Transform_android_transformPivotY = 0x36aa;

    public static final int Transform_android_translationX = 0x36ab;

    public static final int Transform_android_translationY = 0x36ac;

    public static final int Transform_android_translationZ = 0x36ad;

    /**
     * Transition_android_id is 0x36ae (13998). The same suffix also appears as
     * AnimatedStateListDrawableItem_android_id (11855), MenuGroup_android_id (13222),
     * MenuItem_android_id (13235), State_android_id (13661) and ViewStubCompat_android_id
     * (0x36d2), each with its own value.
     */
    public static final int Transition_android_id = 0x36ae;

    public static final int Transition_autoTransition = 0x36af;

    public static final int Transition_constraintSetEnd = 0x36b0;

    public static final int Transition_constraintSetStart = 0x36b1;

    public static final int Transition_duration = 0x36b2;

    public static final int Transition_layoutDuringTransition = 0x36b3;

    public static final int Transition_motionInterpolator = 0x36b4;

    public static final int Transition_pathMotionArc = 0x36b5;

    public static final int Transition_staggered = 0x36b6;

    public static final int Transition_transitionDisable = 0x36b7;

    public static final int Transition_transitionFlags = 0x36b8;

    /**
     * Eight srl names, 0x36b9 to 0x36c0 (14009 to 14016), ordered Bottom, EnablePull,
     * EnableRefresh, EnableTwoLevel, Floor, Max, Refresh.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x36b9;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x36ba;

    /**
     * 0x36bb is 14011, while SmartRefreshLayout_srlEnableRefresh is 13610. The shared srl suffix
     * does not mean a shared value.
     */
    public static final int TwoLevelHeader_srlEnableRefresh = 0x36bb;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x36bc;

    public static final int TwoLevelHeader_srlFloorDuration = 0x36bd;

    public static final int TwoLevelHeader_srlFloorRate = 0x36be;

    public static final int TwoLevelHeader_srlMaxRate = 0x36bf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x36c0;

    /**
     * Five names, 0x36c1 to 0x36c5 (14017 to 14021). constraints comes first, and then the four
     * region_ names.
     */
    public static final int Variant_constraints = 0x36c1;

    public static final int Variant_region_heightLessThan = 0x36c2;

    public static final int Variant_region_heightMoreThan = 0x36c3;

    public static final int Variant_region_widthLessThan = 0x36c4;

    public static final int Variant_region_widthMoreThan = 0x36c5;

    /**
     * This single value is 0x36c6 (14022), between Variant and View.
     */
    public static final int VerticalSeekBar_seekBarRotation = 0x36c6;

    /**
     * Seven names, 0x36c7 to 0x36cd (14023 to 14029). View_theme is 0x36cd and View_android_theme
     * is 0x36c8, while attr.theme is 1948.
     */
    public static final int View_android_focusable = 0x36c7;

    public static final int View_android_theme = 0x36c8;

    public static final int View_backgroundTint = 0x36c9;

    public static final int View_backgroundTintMode = 0x36ca;

    public static final int View_paddingEnd = 0x36cb;

    public static final int View_paddingStart = 0x36cc;

    public static final int View_theme = 0x36cd;

    /**
     * The three ViewBackgroundHelper names are 0x36ce to 0x36d0 (14030 to 14032).
     * ViewBackgroundHelper comes right after View because B is the lowest next letter among the
     * View groups.
     */
    public static final int ViewBackgroundHelper_android_background = 0x36ce;

    public static final int ViewBackgroundHelper_backgroundTint = 0x36cf;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x36d0;

    /**
     * This single value is 0x36d1 (14033). ViewPager2 comes before ViewStubCompat because P sorts
     * before S.
     */
    public static final int ViewPager2_android_orientation = 0x36d1;

    /**
     * The three android_ names are 0x36d2 to 0x36d4 (14034 to 14036): id, inflatedId, layout.
     */
    public static final int ViewStubCompat_android_id = 0x36d2;

    public static final int ViewStubCompat_android_inflatedId = 0x36d3;

    public static final int ViewStubCompat_android_layout = 0x36d4;

    /**
     * XBanner_AutoPlayTime comes first in its group because uppercase A sorts before the lowercase
     * a of android_scaleType. Its value, 0x36d5 (14037), has nothing to do with attr.AutoPlayTime
     * (130).
     */
    public static final int XBanner_AutoPlayTime = 0x36d5;

    public static final int XBanner_android_scaleType = 0x36d6;

    public static final int XBanner_bannerBottomMargin = 0x36d7;

    public static final int XBanner_clipChildrenLeftMargin = 0x36d8;

    public static final int XBanner_clipChildrenRightMargin = 0x36d9;

    public static final int XBanner_clipChildrenTopBottomMargin = 0x36da;

    public static final int XBanner_indicatorDrawable = 0x36db;

    public static final int XBanner_isAutoPlay = 0x36dc;

    public static final int XBanner_isClickSide = 0x36dd;

    public static final int XBanner_isClipChildrenMode = 0x36de;

    public static final int XBanner_isClipChildrenModeLessThree = 0x36df;

    public static final int XBanner_isHandLoop = 0x36e0;

    public static final int XBanner_isShowIndicatorOnlyOne = 0x36e1;

    public static final int XBanner_isShowNumberIndicator = 0x36e2;

    public static final int XBanner_isShowTips = 0x36e3;

    public static final int XBanner_isTipsMarquee = 0x36e4;

    public static final int XBanner_numberIndicatorBacgroud = 0x36e5;

    public static final int XBanner_pageChangeDuration = 0x36e6;

    public static final int XBanner_placeholderDrawable = 0x36e7;

    public static final int XBanner_pointContainerLeftRightPadding = 0x36e8;

    /**
     * 0x36e9 is 14057, the highest styleable value here. It closes a 21-name XBanner run that
     * starts at 14037.
     */
    public static final int XBanner_pointContainerPosition = 0x36e9;
  }


  /**
   * The attr values run from 130 to 470 and then from 1917 to 2097, in character-code order of the
   * names.
   */
  public static final class attr {
    /**
     * Names that start with an uppercase letter come first (AutoPlayTime 130, SwipeBackLayoutStyle
     * 131), because uppercase codes are lower than every lowercase code.
     */
    public static final int AutoPlayTime = 130;
    public static final int SwipeBackLayoutStyle = 131;
    /**
     * attr.actionBarDivider is 132, while AppCompatTheme_actionBarDivider is 11912 and
     * Theme_actionBarDivider is 0x360e (13838). One attribute name can carry three unrelated
     * numbers.
     */
    public static final int actionBarDivider = 132;
    public static final int actionBarItemBackground = 133;
    public static final int actionBarPopupTheme = 134;
    public static final int actionBarSize = 135;
    public static final int actionBarSplitStyle = 136;
    public static final int actionBarStyle = 137;
    public static final int actionBarTabBarStyle = 138;
    public static final int actionBarTabStyle = 139;
    public static final int actionBarTabTextStyle = 140;
    public static final int actionBarTheme = 141;
    public static final int actionBarWidgetTheme = 142;
    public static final int actionButtonStyle = 143;
    public static final int actionDropDownStyle = 144;
    public static final int actionLayout = 145;
    public static final int actionMenuTextAppearance = 146;
    public static final int actionMenuTextColor = 147;
    public static final int actionModeBackground = 148;
    public static final int actionModeCloseButtonStyle = 149;
    public static final int actionModeCloseContentDescription = 150;
    public static final int actionModeCloseDrawable = 151;
    public static final int actionModeCopyDrawable = 152;
    public static final int actionModeCutDrawable = 153;
    public static final int actionModeFindDrawable = 154;
    public static final int actionModePasteDrawable = 155;
    public static final int actionModePopupWindowStyle = 156;
    public static final int actionModeSelectAllDrawable = 157;
    public static final int actionModeShareDrawable = 158;
    public static final int actionModeSplitBackground = 159;
    public static final int actionModeStyle = 160;
    public static final int actionModeTheme = 161;
    public static final int actionModeWebSearchDrawable = 162;
    public static final int actionOverflowButtonStyle = 163;
    public static final int actionOverflowMenuStyle = 164;
    public static final int actionProviderClass = 165;
    public static final int actionTextColorAlpha = 166;
    public static final int actionViewClass = 167;
    public static final int activityChooserViewStyle = 168;
    public static final int alertDialogButtonGroupStyle = 169;
    public static final int alertDialogCenterButtons = 170;
    public static final int alertDialogStyle = 171;
    public static final int alertDialogTheme = 172;
    public static final int alignContent = 173;
    public static final int alignItems = 174;
    public static final int allowHorizontalScroll = 175;
    public static final int allowStacking = 176;
    public static final int alpha = 177;
    public static final int alphabeticModifiers = 178;
    public static final int altSrc = 179;
    public static final int animAlphaStart = 180;
    public static final int animDuration = 181;
    public static final int animate_relativeTo = 182;
    public static final int animationDuration = 183;
    public static final int animationMode = 184;
    public static final int antiAlias = 185;
    public static final int appBarLayoutStyle = 186;
    public static final int applyMotionScene = 187;
    public static final int arcMode = 188;
    public static final int arrowHeadLength = 189;
    public static final int arrowShaftLength = 190;
    public static final int assetName = 191;
    public static final int attributeName = 192;
    public static final int autoCompleteTextViewStyle = 193;
    public static final int autoPlay = 194;
    public static final int autoSizeMaxTextSize = 195;
    public static final int autoSizeMinTextSize = 196;
    public static final int autoSizePresetSizes = 197;
    public static final int autoSizeStepGranularity = 198;
    public static final int autoSizeTextType = 199;
    public static final int autoTransition = 200;
    public static final int auto_select_effect = 201;
    public static final int backColor = 202;
    public static final int backWidth = 203;
    /**
     * attr.background is 204, while ActionBar_background is 11801 and ActionMode_background is
     * 11832.
     */
    public static final int background = 204;
    public static final int backgroundColor = 205;
    public static final int backgroundInsetBottom = 206;
    public static final int backgroundInsetEnd = 207;
    public static final int backgroundInsetStart = 208;
    public static final int backgroundInsetTop = 209;
    public static final int backgroundOverlayColorAlpha = 210;
    public static final int backgroundSplit = 211;
    public static final int backgroundStacked = 212;
    public static final int backgroundTint = 213;
    public static final int backgroundTintMode = 214;
    public static final int badgeGravity = 215;
    public static final int badgeRadius = 216;
    public static final int badgeStyle = 217;
    public static final int badgeTextColor = 218;
    public static final int badgeWidePadding = 219;
    public static final int badgeWithTextRadius = 220;
    public static final int bannerBottomMargin = 221;
    public static final int banner_default_image = 222;
    public static final int banner_layout = 223;
    public static final int barLength = 224;
    public static final int barSize = 225;
    public static final int barrierAllowsGoneWidgets = 226;
    public static final int barrierDirection = 227;
    public static final int barrierMargin = 228;
    public static final int behavior_autoHide = 229;
    public static final int behavior_autoShrink = 230;
    public static final int behavior_draggable = 231;
    public static final int behavior_expandedOffset = 232;
    public static final int behavior_fitToContents = 233;
    public static final int behavior_halfExpandedRatio = 234;
    public static final int behavior_hideable = 235;
    public static final int behavior_overlapTop = 236;
    public static final int behavior_peekHeight = 237;
    public static final int behavior_saveFlags = 238;
    public static final int behavior_skipCollapsed = 239;
    /**
     * bgcolor (240) comes before the bl_ names because g sorts before l at the second letter. The
     * bl_ names run from 241 to 470.
     */
    public static final int bgcolor = 240;
    public static final int bl_activated_textColor = 241;
    public static final int bl_active_textColor = 242;
    public static final int bl_anim_auto_start = 243;
    public static final int bl_checkable_drawable = 244;
    public static final int bl_checkable_gradient_angle = 245;
    public static final int bl_checkable_gradient_centerColor = 246;
    public static final int bl_checkable_gradient_centerX = 247;
    public static final int bl_checkable_gradient_centerY = 248;
    public static final int bl_checkable_gradient_endColor = 249;
    public static final int bl_checkable_gradient_gradientRadius = 250;
    public static final int bl_checkable_gradient_startColor = 251;
    public static final int bl_checkable_gradient_type = 252;
    public static final int bl_checkable_gradient_useLevel = 253;
    public static final int bl_checkable_solid_color = 254;
    public static final int bl_checkable_stroke_color = 255;
    public static final int bl_checkable_textColor = 256;
    public static final int bl_checked_button_drawable = 257;
    public static final int bl_checked_drawable = 258;
    public static final int bl_checked_gradient_angle = 259;
    public static final int bl_checked_gradient_centerColor = 260;
    public static final int bl_checked_gradient_centerX = 261;
    public static final int bl_checked_gradient_centerY = 262;
    public static final int bl_checked_gradient_endColor = 263;
    public static final int bl_checked_gradient_gradientRadius = 264;
    public static final int bl_checked_gradient_startColor = 265;
    public static final int bl_checked_gradient_type = 266;
    public static final int bl_checked_gradient_useLevel = 267;
    public static final int bl_checked_solid_color = 268;
    public static final int bl_checked_stroke_color = 269;
    public static final int bl_checked_textColor = 270;
    public static final int bl_corners_bottomLeftRadius = 271;
    public static final int bl_corners_bottomRadius = 272;
    public static final int bl_corners_bottomRightRadius = 273;
    public static final int bl_corners_leftRadius = 274;
    public static final int bl_corners_radius = 275;
    public static final int bl_corners_rightRadius = 276;
    public static final int bl_corners_topLeftRadius = 277;
    public static final int bl_corners_topRadius = 278;
    public static final int bl_corners_topRightRadius = 279;
    /**
     * bl_duration (280) comes before its numbered items by the prefix-first rule.
     */
    public static final int bl_duration = 280;
    /**
     * The numbered items sort as text, not as numbers: item0 is 281, item1 is 282, item10 is 283
     * and item14 is 287.
     */
    public static final int bl_duration_item0 = 281;
    public static final int bl_duration_item1 = 282;
    /**
     * item10 (283) comes directly after item1 (282) because the character 0 sorts before nothing
     * but follows the end of "item1". Anything that counts items by value must not assume item2
     * follows item1.
     */
    public static final int bl_duration_item10 = 283;
    public static final int bl_duration_item11 = 284;
    public static final int bl_duration_item12 = 285;
    public static final int bl_duration_item13 = 286;
    public static final int bl_duration_item14 = 287;
    /**
     * bl_duration_item2 is 288, five above item1, because items 10 to 14 sort between them. item9
     * ends the run at 295.
     */
    public static final int bl_duration_item2 = 288;
    public static final int bl_duration_item3 = 289;
    public static final int bl_duration_item4 = 290;
    public static final int bl_duration_item5 = 291;
    public static final int bl_duration_item6 = 292;
    public static final int bl_duration_item7 = 293;
    public static final int bl_duration_item8 = 294;
    public static final int bl_duration_item9 = 295;
    public static final int bl_enabled_drawable = 296;
    public static final int bl_enabled_gradient_angle = 297;
    public static final int bl_enabled_gradient_centerColor = 298;
    public static final int bl_enabled_gradient_centerX = 299;
    public static final int bl_enabled_gradient_centerY = 300;
    public static final int bl_enabled_gradient_endColor = 301;
    public static final int bl_enabled_gradient_gradientRadius = 302;
    public static final int bl_enabled_gradient_startColor = 303;
    public static final int bl_enabled_gradient_type = 304;
    public static final int bl_enabled_gradient_useLevel = 305;
    public static final int bl_enabled_solid_color = 306;
    public static final int bl_enabled_stroke_color = 307;
    public static final int bl_enabled_textColor = 308;
    public static final int bl_expanded_textColor = 309;
    public static final int bl_focused_activated = 310;
    public static final int bl_focused_drawable = 311;
    public static final int bl_focused_gradient_angle = 312;
    public static final int bl_focused_gradient_centerColor = 313;
    public static final int bl_focused_gradient_centerX = 314;
    public static final int bl_focused_gradient_centerY = 315;
    public static final int bl_focused_gradient_endColor = 316;
    public static final int bl_focused_gradient_gradientRadius = 317;
    public static final int bl_focused_gradient_startColor = 318;
    public static final int bl_focused_gradient_type = 319;
    public static final int bl_focused_gradient_useLevel = 320;
    public static final int bl_focused_hovered = 321;
    public static final int bl_focused_solid_color = 322;
    public static final int bl_focused_stroke_color = 323;
    public static final int bl_focused_textColor = 324;
    /**
     * The same text ordering applies to bl_frame_drawable_item: item0 is 325, item1 is 326, item10
     * is 327.
     */
    public static final int bl_frame_drawable_item0 = 325;
    public static final int bl_frame_drawable_item1 = 326;
    public static final int bl_frame_drawable_item10 = 327;
    public static final int bl_frame_drawable_item11 = 328;
    public static final int bl_frame_drawable_item12 = 329;
    public static final int bl_frame_drawable_item13 = 330;
    public static final int bl_frame_drawable_item14 = 331;
    /**
     * bl_frame_drawable_item2 is 332. Items 10 to 14 take 327 to 331, and items 3 to 9 follow at
     * 333 to 339.
     */
    public static final int bl_frame_drawable_item2 = 332;
    public static final int bl_frame_drawable_item3 = 333;
    public static final int bl_frame_drawable_item4 = 334;
    public static final int bl_frame_drawable_item5 = 335;
    public static final int bl_frame_drawable_item6 = 336;
    public static final int bl_frame_drawable_item7 = 337;
    public static final int bl_frame_drawable_item8 = 338;
    public static final int bl_frame_drawable_item9 = 339;
    public static final int bl_function = 340;
    public static final int bl_gradient_angle = 341;
    public static final int bl_gradient_centerColor = 342;
    public static final int bl_gradient_centerX = 343;
    public static final int bl_gradient_centerY = 344;
    public static final int bl_gradient_endColor = 345;
    public static final int bl_gradient_gradientRadius = 346;
    public static final int bl_gradient_startColor = 347;
    public static final int bl_gradient_type = 348;
    public static final int bl_gradient_useLevel = 349;
    /**
     * bl_multi_selector1 to 6 (350 to 355) and bl_multi_text_selector1 to 6 (356 to 361) have
     * single digits, so for these text order and number order agree.
     */
    public static final int bl_multi_selector1 = 350;
    public static final int bl_multi_selector2 = 351;
    public static final int bl_multi_selector3 = 352;
    public static final int bl_multi_selector4 = 353;
    public static final int bl_multi_selector5 = 354;
    public static final int bl_multi_selector6 = 355;
    public static final int bl_multi_text_selector1 = 356;
    public static final int bl_multi_text_selector2 = 357;
    public static final int bl_multi_text_selector3 = 358;
    public static final int bl_multi_text_selector4 = 359;
    public static final int bl_multi_text_selector5 = 360;
    public static final int bl_multi_text_selector6 = 361;
    public static final int bl_oneshot = 362;
    public static final int bl_padding_bottom = 363;
    public static final int bl_padding_left = 364;
    public static final int bl_padding_right = 365;
    public static final int bl_padding_top = 366;
    public static final int bl_position = 367;
    public static final int bl_pressed_color = 368;
    public static final int bl_pressed_drawable = 369;
    public static final int bl_pressed_gradient_angle = 370;
    public static final int bl_pressed_gradient_centerColor = 371;
    public static final int bl_pressed_gradient_centerX = 372;
    public static final int bl_pressed_gradient_centerY = 373;
    public static final int bl_pressed_gradient_endColor = 374;
    public static final int bl_pressed_gradient_gradientRadius = 375;
    public static final int bl_pressed_gradient_startColor = 376;
    public static final int bl_pressed_gradient_type = 377;
    public static final int bl_pressed_gradient_useLevel = 378;
    public static final int bl_pressed_solid_color = 379;
    public static final int bl_pressed_stroke_color = 380;
    public static final int bl_pressed_textColor = 381;
    public static final int bl_ripple_color = 382;
    public static final int bl_ripple_enable = 383;
    public static final int bl_selected_drawable = 384;
    public static final int bl_selected_gradient_angle = 385;
    public static final int bl_selected_gradient_centerColor = 386;
    public static final int bl_selected_gradient_centerX = 387;
    public static final int bl_selected_gradient_centerY = 388;
    public static final int bl_selected_gradient_endColor = 389;
    public static final int bl_selected_gradient_gradientRadius = 390;
    public static final int bl_selected_gradient_startColor = 391;
    public static final int bl_selected_gradient_type = 392;
    public static final int bl_selected_gradient_useLevel = 393;
    public static final int bl_selected_solid_color = 394;
    public static final int bl_selected_stroke_color = 395;
    public static final int bl_selected_textColor = 396;
    public static final int bl_shape = 397;
    public static final int bl_shape_alpha = 398;
    public static final int bl_size_height = 399;
    public static final int bl_size_width = 400;
    public static final int bl_solid_color = 401;
    public static final int bl_stroke_color = 402;
    public static final int bl_stroke_dashGap = 403;
    public static final int bl_stroke_dashWidth = 404;
    public static final int bl_stroke_position = 405;
    public static final int bl_stroke_width = 406;
    public static final int bl_unActivated_textColor = 407;
    public static final int bl_unActive_textColor = 408;
    public static final int bl_unCheckable_drawable = 409;
    public static final int bl_unCheckable_gradient_angle = 410;
    public static final int bl_unCheckable_gradient_centerColor = 411;
    public static final int bl_unCheckable_gradient_centerX = 412;
    public static final int bl_unCheckable_gradient_centerY = 413;
    public static final int bl_unCheckable_gradient_endColor = 414;
    public static final int bl_unCheckable_gradient_gradientRadius = 415;
    public static final int bl_unCheckable_gradient_startColor = 416;
    public static final int bl_unCheckable_gradient_type = 417;
    public static final int bl_unCheckable_gradient_useLevel = 418;
    public static final int bl_unCheckable_solid_color = 419;
    public static final int bl_unCheckable_stroke_color = 420;
    public static final int bl_unCheckable_textColor = 421;
    public static final int bl_unChecked_button_drawable = 422;
    public static final int bl_unChecked_drawable = 423;
    public static final int bl_unChecked_gradient_angle = 424;
    public static final int bl_unChecked_gradient_centerColor = 425;
    public static final int bl_unChecked_gradient_centerX = 426;
    public static final int bl_unChecked_gradient_centerY = 427;
    public static final int bl_unChecked_gradient_endColor = 428;
    public static final int bl_unChecked_gradient_gradientRadius = 429;
    public static final int bl_unChecked_gradient_startColor = 430;
    public static final int bl_unChecked_gradient_type = 431;
    public static final int bl_unChecked_gradient_useLevel = 432;
    public static final int bl_unChecked_solid_color = 433;
    public static final int bl_unChecked_stroke_color = 434;
    public static final int bl_unChecked_textColor = 435;
    public static final int bl_unEnabled_drawable = 436;
    public static final int bl_unEnabled_gradient_angle = 437;
    public static final int bl_unEnabled_gradient_centerColor = 438;
    public static final int bl_unEnabled_gradient_centerX = 439;
    public static final int bl_unEnabled_gradient_centerY = 440;
    public static final int bl_unEnabled_gradient_endColor = 441;
    public static final int bl_unEnabled_gradient_gradientRadius = 442;
    public static final int bl_unEnabled_gradient_startColor = 443;
    public static final int bl_unEnabled_gradient_type = 444;
    public static final int bl_unEnabled_gradient_useLevel = 445;
    public static final int bl_unEnabled_solid_color = 446;
    public static final int bl_unEnabled_stroke_color = 447;
    public static final int bl_unEnabled_textColor = 448;
    public static final int bl_unExpanded_textColor = 449;
    public static final int bl_unFocused_activated = 450;
    public static final int bl_unFocused_drawable = 451;
    public static final int bl_unFocused_gradient_angle = 452;
    public static final int bl_unFocused_gradient_centerColor = 453;
    public static final int bl_unFocused_gradient_centerX = 454;
    public static final int bl_unFocused_gradient_centerY = 455;
    public static final int bl_unFocused_gradient_endColor = 456;
    public static final int bl_unFocused_gradient_gradientRadius = 457;
    public static final int bl_unFocused_gradient_startColor = 458;
    public static final int bl_unFocused_gradient_type = 459;
    public static final int bl_unFocused_gradient_useLevel = 460;
    public static final int bl_unFocused_hovered = 461;
    public static final int bl_unFocused_solid_color = 462;
    public static final int bl_unFocused_stroke_color = 463;
    public static final int bl_unFocused_textColor = 464;
    public static final int bl_unPressed_drawable = 465;
    public static final int bl_unPressed_gradient_angle = 466;
    public static final int bl_unPressed_gradient_centerColor = 467;
    public static final int bl_unPressed_gradient_centerX = 468;
    public static final int bl_unPressed_gradient_centerY = 469;
    /**
     * 470 is the last value of the first attr run. The next name in this class,
     * textAppearanceLabelLarge, is 1917.
     */
    public static final int bl_unPressed_gradient_endColor = 470;

        /**
         * The value is 1917, which is 1447 above bl_unPressed_gradient_endColor (470). No value on
         * one side of this point can be worked out from a neighbour on the other side.
         */
        public static final int textAppearanceLabelLarge = 1917;
        public static final int textAppearanceLabelMedium = 1918;
        public static final int textAppearanceLabelSmall = 1919;
        public static final int textAppearanceLargePopupMenu = 1920;
        public static final int textAppearanceLineHeightEnabled = 1921;
        public static final int textAppearanceListItem = 1922;
        public static final int textAppearanceListItemSecondary = 1923;
        public static final int textAppearanceListItemSmall = 1924;
        public static final int textAppearanceOverline = 1925;
        public static final int textAppearancePopupMenuHeader = 1926;
        public static final int textAppearanceSearchResultSubtitle = 1927;
        public static final int textAppearanceSearchResultTitle = 1928;
        public static final int textAppearanceSmallPopupMenu = 1929;
        public static final int textAppearanceSubtitle1 = 1930;
        public static final int textAppearanceSubtitle2 = 1931;
        public static final int textAppearanceTitleLarge = 1932;
        public static final int textAppearanceTitleMedium = 1933;
        public static final int textAppearanceTitleSmall = 1934;
        public static final int textColorAlertDialogListItem = 1935;
        public static final int textColorSearchUrl = 1936;
        public static final int textEndPadding = 1937;
        public static final int textInputFilledDenseStyle = 1938;
        public static final int textInputFilledExposedDropdownMenuStyle = 1939;
        public static final int textInputFilledStyle = 1940;
        public static final int textInputLayoutFocusedRectEnabled = 1941;
        public static final int textInputOutlinedDenseStyle = 1942;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1943;
        public static final int textInputOutlinedStyle = 1944;
        public static final int textInputStyle = 1945;
        public static final int textLocale = 1946;
        public static final int textStartPadding = 1947;
        public static final int theme = 1948;
        public static final int themeLineHeight = 1949;
        public static final int thickness = 1950;
        public static final int thumbColor = 1951;
        public static final int thumbElevation = 1952;
        public static final int thumbRadius = 1953;
        public static final int thumbStrokeColor = 1954;
        public static final int thumbStrokeWidth = 1955;
        public static final int thumbTextPadding = 1956;
        public static final int thumbTint = 1957;
        public static final int thumbTintMode = 1958;
        public static final int tickColor = 1959;
        public static final int tickColorActive = 1960;
        public static final int tickColorInactive = 1961;
        public static final int tickMark = 1962;
        public static final int tickMarkTint = 1963;
        public static final int tickMarkTintMode = 1964;
        public static final int tickVisible = 1965;
        public static final int tileBackgroundColor = 1966;
        public static final int tint = 1967;
        public static final int tintMode = 1968;
        public static final int tipTextColor = 1969;
        public static final int tipTextSize = 1970;
        public static final int title = 1971;
        public static final int titleCentered = 1972;
        public static final int titleCollapseMode = 1973;
        public static final int titleEnabled = 1974;
        public static final int titleMargin = 1975;
        public static final int titleMarginBottom = 1976;
        public static final int titleMarginEnd = 1977;
        public static final int titleMarginStart = 1978;
        public static final int titleMarginTop = 1979;
        public static final int titleMargins = 1980;
        public static final int titlePositionInterpolator = 1981;
        public static final int titleTextAppearance = 1982;
        public static final int titleTextColor = 1983;
        public static final int titleTextStyle = 1984;
        /**
         * title_background (1985) follows titleTextStyle (1984) because uppercase T (0x54) sorts
         * before _ (0x5F). Banner_title_background is 12064.
         */
        public static final int title_background = 1985;
        public static final int title_height = 1986;
        public static final int title_textcolor = 1987;
        public static final int title_textsize = 1988;
        public static final int toolbarId = 1989;
        public static final int toolbarNavigationButtonStyle = 1990;
        public static final int toolbarStyle = 1991;
        public static final int toolbarSurfaceStyle = 1992;
        public static final int tooltipForegroundColor = 1993;
        public static final int tooltipFrameBackground = 1994;
        public static final int tooltipStyle = 1995;
        public static final int tooltipText = 1996;
        public static final int topBottomBarArrowSize = 1997;
        public static final int topInsetScrimEnabled = 1998;
        public static final int touchAnchorId = 1999;
        public static final int touchAnchorSide = 2000;
        public static final int touchRegionId = 2001;
        public static final int track = 2002;
        public static final int trackColor = 2003;
        public static final int trackColorActive = 2004;
        public static final int trackColorInactive = 2005;
        public static final int trackCornerRadius = 2006;
        public static final int trackHeight = 2007;
        public static final int trackThickness = 2008;
        public static final int trackTint = 2009;
        public static final int trackTintMode = 2010;
        public static final int transitionDisable = 2011;
        public static final int transitionEasing = 2012;
        public static final int transitionFlags = 2013;
        public static final int transitionPathRotate = 2014;
        public static final int transitionShapeAppearance = 2015;
        public static final int triggerId = 2016;
        public static final int triggerReceiver = 2017;
        public static final int triggerSlack = 2018;
        public static final int ttcIndex = 2019;
        public static final int type = 2020;
        /**
         * The sixteen ucrop_ names run from 2021 to 2036. ucrop_artv_ratio_ names come before
         * ucrop_aspect_ratio_ names because r sorts before s.
         */
        public static final int ucrop_artv_ratio_title = 2021;
        public static final int ucrop_artv_ratio_x = 2022;
        public static final int ucrop_artv_ratio_y = 2023;
        public static final int ucrop_aspect_ratio_x = 2024;
        public static final int ucrop_aspect_ratio_y = 2025;
        public static final int ucrop_circle_dimmed_layer = 2026;
        public static final int ucrop_dimmed_color = 2027;
        public static final int ucrop_frame_color = 2028;
        public static final int ucrop_frame_stroke_size = 2029;
        public static final int ucrop_grid_color = 2030;
        public static final int ucrop_grid_column_count = 2031;
        public static final int ucrop_grid_row_count = 2032;
        public static final int ucrop_grid_stroke_size = 2033;
        public static final int ucrop_show_frame = 2034;
        public static final int ucrop_show_grid = 2035;
        public static final int ucrop_show_oval_crop_frame = 2036;
        public static final int useCompatPadding = 2037;
        public static final int useMaterialThemeColors = 2038;
        public static final int values = 2039;
        public static final int verticalOffset = 2040;
        public static final int verticalOffsetWithText = 2041;
        public static final int viewInflaterClass = 2042;
        public static final int viewpagerMargin = 2043;
        public static final int visibilityMode = 2044;
        public static final int voiceIcon = 2045;
        public static final int warmth = 2046;
        public static final int waveDecay = 2047;
        public static final int waveOffset = 2048;
        public static final int wavePeriod = 2049;
        public static final int waveShape = 2050;
        public static final int waveVariesBy = 2051;
        /**
         * The ten week_ values (2052 to 2061) are the CalendarView week_ values minus 10121. That
         * fixed difference does not hold for other names.
         */
        public static final int week_background = 2052;
        public static final int week_bar_height = 2053;
        public static final int week_bar_view = 2054;
        public static final int week_line_background = 2055;
        public static final int week_line_margin = 2056;
        public static final int week_start_with = 2057;
        public static final int week_text_color = 2058;
        public static final int week_text_size = 2059;
        public static final int week_view = 2060;
        public static final int week_view_scrollable = 2061;
        public static final int windowActionBar = 2062;
        public static final int windowActionBarOverlay = 2063;
        public static final int windowActionModeOverlay = 2064;
        public static final int windowFixedHeightMajor = 2065;
        public static final int windowFixedHeightMinor = 2066;
        public static final int windowFixedWidthMajor = 2067;
        public static final int windowFixedWidthMinor = 2068;
        public static final int windowMinWidthMajor = 2069;
        public static final int windowMinWidthMinor = 2070;
        /**
         * attr.windowNoTitle is 2071, while AppCompatTheme_windowNoTitle is 12038 and
         * Theme_windowNoTitle is 0x3678.
         */
        public static final int windowNoTitle = 2071;
        public static final int xylinecolor = 2072;
        public static final int xylinewidth = 2073;
        public static final int xytextcolor = 2074;
        public static final int xytextsize = 2075;
        public static final int yearSelectedStyle = 2076;
        public static final int yearStyle = 2077;
        public static final int yearTodayStyle = 2078;
        /**
         * attr.year_view is 2079 and CalendarView_year_view is 12183, a difference of 10104 that
         * holds across the seventeen year_view names.
         */
        public static final int year_view = 2079;
        public static final int year_view_background = 2080;
        public static final int year_view_current_day_text_color = 2081;
        public static final int year_view_day_text_color = 2082;
        public static final int year_view_day_text_size = 2083;
        public static final int year_view_month_height = 2084;
        public static final int year_view_month_margin_bottom = 2085;
        public static final int year_view_month_margin_top = 2086;
        public static final int year_view_month_text_color = 2087;
        public static final int year_view_month_text_size = 2088;
        public static final int year_view_padding = 2089;
        public static final int year_view_scheme_color = 2090;
        public static final int year_view_scrollable = 2091;
        public static final int year_view_select_text_color = 2092;
        public static final int year_view_week_height = 2093;
        public static final int year_view_week_text_color = 2094;
        public static final int year_view_week_text_size = 2095;
        /**
         * zoomEnabled (2096) comes before zoom_duration (2097) because uppercase E sorts before _.
         * 2097 is the last attr value, and bool starts at 2098.
         */
        public static final int zoomEnabled = 2096;
        public static final int zoom_duration = 2097;
  }

  /**
   * The 26 bool values run from 2098 to 2123, straight on from the last attr value (2097).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2098;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2099;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2100;
    public static final int abc_allow_stacked_button_bar = 2101;
    public static final int abc_config_actionMenuItemAllCaps = 2102;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2103;
    public static final int abc_config_closeDialogWhenTouchOutside = 2104;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2105;
    /**
     * Fifteen names, 2106 to 2120. They are grouped by the word after typescale (body, display,
     * headline, label, title), and each group holds large, medium and small.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 2106;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2107;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2108;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2109;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2110;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2111;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2112;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2113;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2114;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2115;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2116;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2117;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2118;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2119;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2120;
    public static final int mtrl_btn_textappearance_all_caps = 2121;
    /**
     * sb__is_phone (2122) and sb__is_swipeable (2123) share the sb__ prefix with the anim names at
     * 94 to 97. Each nested class has its own numbers.
     */
    public static final int sb__is_phone = 2122;
    public static final int sb__is_swipeable = 2123;
  }

  /**
   * The 66 color values run from 4037 to 4102 in name order. 4037 is well above the last bool
   * value (2123).
   */
  public static final class color {
    public static final int selector_ed2b12_3374f4_select = 4037;
    public static final int selector_ed2b12_999999_enable = 4038;
    public static final int selector_eeeeee_2454ff_select = 4039;
    public static final int selector_f1f1f1_5ca1ff_select = 4040;
    public static final int selector_f3f3f3_fafafa_select = 4041;
    public static final int selector_f7f7f7_d9e8ff_select = 4042;
    public static final int selector_ff7900_2dcf57_select = 4043;
    public static final int selector_ff7900_999999_select = 4044;
    public static final int selector_goods_config = 4045;
    public static final int selector_kit_33333_ffffff = 4046;
    public static final int selector_tab_live = 4047;
    public static final int selector_tab_ssu_main = 4048;
    public static final int shadow_color = 4049;
    public static final int shimerColor = 4050;
    public static final int startRed = 4051;
    public static final int switch_thumb_disabled_material_dark = 4052;
    public static final int switch_thumb_disabled_material_light = 4053;
    public static final int switch_thumb_material_dark = 4054;
    public static final int switch_thumb_material_light = 4055;
    public static final int switch_thumb_normal_material_dark = 4056;
    public static final int switch_thumb_normal_material_light = 4057;
    public static final int test_color = 4058;
    public static final int test_mtrl_calendar_day = 4059;
    public static final int test_mtrl_calendar_day_selected = 4060;
    public static final int text_enable = 4061;
    public static final int thumbTint = 4062;
    public static final int title_bg = 4063;
    public static final int title_bg2 = 4064;
    public static final int tooltip_background_dark = 4065;
    public static final int tooltip_background_light = 4066;
    public static final int transparent = 4067;
    /**
     * The 27 ucrop_ names run from 4068 to 4094. ucrop_scale_text_view_selector is last because s
     * sorts after the c of the ucrop_color_ names.
     */
    public static final int ucrop_color_active_aspect_ratio = 4068;
    public static final int ucrop_color_active_controls_color = 4069;
    public static final int ucrop_color_ba3 = 4070;
    public static final int ucrop_color_black = 4071;
    public static final int ucrop_color_blaze_orange = 4072;
    public static final int ucrop_color_crop_background = 4073;
    public static final int ucrop_color_default_crop_frame = 4074;
    public static final int ucrop_color_default_crop_grid = 4075;
    public static final int ucrop_color_default_dimmed = 4076;
    public static final int ucrop_color_default_logo = 4077;
    public static final int ucrop_color_ebony_clay = 4078;
    public static final int ucrop_color_ec = 4079;
    public static final int ucrop_color_heather = 4080;
    public static final int ucrop_color_inactive_aspect_ratio = 4081;
    public static final int ucrop_color_inactive_controls_color = 4082;
    public static final int ucrop_color_progress_wheel_line = 4083;
    public static final int ucrop_color_statusbar = 4084;
    public static final int ucrop_color_toolbar = 4085;
    public static final int ucrop_color_toolbar_widget = 4086;
    public static final int ucrop_color_white = 4087;
    public static final int ucrop_color_widget = 4088;
    public static final int ucrop_color_widget_active = 4089;
    public static final int ucrop_color_widget_background = 4090;
    public static final int ucrop_color_widget_rotate_angle = 4091;
    public static final int ucrop_color_widget_rotate_mid_line = 4092;
    public static final int ucrop_color_widget_text = 4093;
    public static final int ucrop_scale_text_view_selector = 4094;
    public static final int viewfinder_mask = 4095;
    public static final int white = 4096;
    public static final int white_45 = 4097;
    /**
     * The three x_recycler_color_loading_color names (4098 to 4100) have single digits, so text
     * order matches number order.
     */
    public static final int x_recycler_color_loading_color1 = 4098;
    public static final int x_recycler_color_loading_color2 = 4099;
    public static final int x_recycler_color_loading_color3 = 4100;
    public static final int x_recycler_color_text_gray = 4101;
    public static final int yellow = 4102;
  }

    /**
     * The anim values start at 1 and rise by one per name up to 112. Because they are compile-time
     * constants, a class compiled against abc_fade_in = 1 would keep using 1 after a change here
     * until it is recompiled.
     */
    public static final class anim
    {
        /**
         * This is the lowest anim value. The abc_ names take 1 to 12, and accelerate_cubic (13)
         * follows because b sorts before c at the second letter.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_cubic = 13;
        public static final int ad_popup_window_bottom_enter = 14;
        public static final int ad_popup_window_bottom_exit = 15;
        public static final int ad_popup_window_top_enter = 16;
        public static final int ad_popup_window_top_exit = 17;
        public static final int alpha_in = 18;
        public static final int alpha_out = 19;
        public static final int android_dialog_enter = 20;
        public static final int android_dialog_exit = 21;
        public static final int anim_bottom_in = 22;
        public static final int anim_bottom_out = 23;
        public static final int anim_left_in = 24;
        public static final int anim_left_out = 25;
        public static final int anim_right_in = 26;
        public static final int anim_right_out = 27;
        public static final int anim_top_in = 28;
        public static final int anim_top_out = 29;
        public static final int bottom_in = 30;
        public static final int bottom_out = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int cp_push_bottom_in = 44;
        public static final int cp_push_bottom_out = 45;
        public static final int decelerate_cubic = 46;
        public static final int design_bottom_sheet_slide_in = 47;
        public static final int design_bottom_sheet_slide_out = 48;
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int dialog_right_in = 51;
        public static final int dialog_right_in_translate = 52;
        public static final int dialog_right_out = 53;
        public static final int dialog_right_out_translate = 54;
        public static final int fade_in = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int jmui_rotate = 63;
        public static final int marquee_bottom_in = 64;
        public static final int marquee_top_out = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int pickerview_dialog_scale_in = 69;
        public static final int pickerview_dialog_scale_out = 70;
        public static final int pickerview_slide_in_bottom = 71;
        public static final int pickerview_slide_out_bottom = 72;
        public static final int picture_anim_album_dismiss = 73;
        public static final int picture_anim_album_show = 74;
        public static final int picture_anim_anticipate_interpolator = 75;
        public static final int picture_anim_down_out = 76;
        public static final int picture_anim_enter = 77;
        public static final int picture_anim_exit = 78;
        public static final int picture_anim_fade_in = 79;
        public static final int picture_anim_fade_out = 80;
        public static final int picture_anim_modal_in = 81;
        public static final int picture_anim_modal_out = 82;
        public static final int picture_anim_overshoot_interpolator = 83;
        public static final int picture_anim_up_in = 84;
        public static final int pop_enter_anim = 85;
        public static final int pop_exit_anim = 86;
        public static final int pop_from_bottom_anim_in = 87;
        public static final int pop_from_bottom_anim_out = 88;
        public static final int pop_in = 89;
        public static final int pop_out = 90;
        public static final int pop_scale_in = 91;
        public static final int pop_scale_out = 92;
        public static final int quit_fullscreen = 93;
        /**
         * The four sb__ names (94 to 97) come before slide_left_in (98) because b sorts before l
         * at the second letter.
         */
        public static final int sb__bottom_in = 94;
        public static final int sb__bottom_out = 95;
        public static final int sb__top_in = 96;
        public static final int sb__top_out = 97;
        public static final int slide_left_in = 98;
        public static final int slide_left_out = 99;
        public static final int slide_right_in = 100;
        public static final int start_fullscreen = 101;
        public static final int tooltip_enter = 102;
        public static final int tooltip_exit = 103;
        public static final int top_in = 104;
        public static final int top_out = 105;
        /**
         * The six ucrop_ anim names take 106 to 111. They are separate from the ucrop_ names in
         * attr and color.
         */
        public static final int ucrop_anim_fade_in = 106;
        public static final int ucrop_close = 107;
        public static final int ucrop_item_animation_fall_down = 108;
        public static final int ucrop_layout_animation_fall_down = 109;
        public static final int ucrop_loader_circle_path = 110;
        public static final int ucrop_loader_circle_scale = 111;
        /**
         * 112 is the last anim value, and array starts at 113.
         */
        public static final int umcsdk_anim_loading = 112;
    }

    /**
     * The 17 array values run from 113 to 129, filling the space between anim (ending at 112) and
     * attr (starting at 130).
     */
    public static final class array
    {
        /**
         * This is the lowest array value. year_view_week_string_array closes the run at 129.
         */
        public static final int area_code = 113;
        public static final int branch_integer_array = 114;
        public static final int branch_string_array = 115;
        public static final int encoding_items = 116;
        public static final int file_sort_items = 117;
        public static final int lunar_first_of_month = 118;
        public static final int lunar_str = 119;
        public static final int month_string_array = 120;
        public static final int setting_items = 121;
        public static final int solar_festival = 122;
        public static final int solar_term = 123;
        public static final int special_festivals = 124;
        public static final int tradition_festival = 125;
        public static final int trunk_integer_array = 126;
        public static final int trunk_string_array = 127;
        public static final int week_string_array = 128;
        public static final int year_view_week_string_array = 129;
    }

    /**
     * The 67 id values are in hexadecimal, 0x3800 to 0x3842 (14336 to 14402). They lie above the
     * highest styleable value here (14057).
     */
    public static final class id {
        /**
         * 0x3800 is 56 × 256 = 14336. Each later id is one higher, in name order.
         */
        public static final int activity_order_magic_indicator = 0x3800;
        public static final int activity_order_vp = 0x3801;
        public static final int activity_ssu_store_details_bottom_cart_tv = 0x3802;
        public static final int activity_ssu_store_details_bottom_submit_tv = 0x3803;
        public static final int activity_ssu_store_details_img_back = 0x3804;
        public static final int activity_ssu_store_details_magic_indicator = 0x3805;
        public static final int activity_ssu_store_details_vp = 0x3806;
        public static final int fragment_order_rv = 0x3807;
        public static final int fragment_order_smart = 0x3808;
        /**
         * fragment_ssu_home_NestedScrollView (0x3809) and fragment_ssu_home_SmartRefreshLayout
         * (0x380a) come before fragment_ssu_home_banner (0x380b) because uppercase letters sort
         * before lowercase ones.
         */
        public static final int fragment_ssu_home_NestedScrollView = 0x3809;
        public static final int fragment_ssu_home_SmartRefreshLayout = 0x380a;
        public static final int fragment_ssu_home_banner = 0x380b;
        public static final int fragment_ssu_home_distance_rl = 0x380c;
        public static final int fragment_ssu_home_distance_tv = 0x380d;
        public static final int fragment_ssu_home_et_search = 0x380e;
        public static final int fragment_ssu_home_ll_point = 0x380f;
        public static final int fragment_ssu_home_method_rl = 0x3810;
        public static final int fragment_ssu_home_method_tv = 0x3811;
        public static final int fragment_ssu_home_rl_fragment = 0x3812;
        public static final int fragment_ssu_home_rl_parent_title = 0x3813;
        public static final int fragment_ssu_home_selector_parent_ll = 0x3814;
        public static final int fragment_ssu_home_sort_rl = 0x3815;
        public static final int fragment_ssu_home_title_iv_back = 0x3816;
        public static final int fragment_ssu_home_title_tv_location = 0x3817;
        public static final int fragment_ssu_home_vp_diamond = 0x3818;
        /**
         * The fragment_ssu_mine_ names take 0x3819 to 0x382c (14361 to 14380). The img, rel, smart
         * and tv parts of the names decide their order.
         */
        public static final int fragment_ssu_mine_img_portrait = 0x3819;
        public static final int fragment_ssu_mine_rel_deliver = 0x381a;
        public static final int fragment_ssu_mine_rel_evaluate = 0x381b;
        public static final int fragment_ssu_mine_rel_payment = 0x381c;
        public static final int fragment_ssu_mine_rel_take = 0x381d;
        public static final int fragment_ssu_mine_rel_use = 0x381e;
        public static final int fragment_ssu_mine_smart = 0x381f;
        public static final int fragment_ssu_mine_tv_all_order = 0x3820;
        public static final int fragment_ssu_mine_tv_amount = 0x3821;
        public static final int fragment_ssu_mine_tv_deliver_message = 0x3822;
        public static final int fragment_ssu_mine_tv_estimate_number = 0x3823;
        public static final int fragment_ssu_mine_tv_evaluate_message = 0x3824;
        public static final int fragment_ssu_mine_tv_month_earnings_number = 0x3825;
        public static final int fragment_ssu_mine_tv_nickname = 0x3826;
        public static final int fragment_ssu_mine_tv_payment_message = 0x3827;
        public static final int fragment_ssu_mine_tv_share_code = 0x3828;
        public static final int fragment_ssu_mine_tv_take_message = 0x3829;
        public static final int fragment_ssu_mine_tv_today_earnings_number = 0x382a;
        public static final int fragment_ssu_mine_tv_use_message = 0x382b;
        public static final int fragment_ssu_mine_tv_withdraw = 0x382c;
        public static final int item_store_recyclerView = 0x382d;
        public static final int iv_customer_store_details = 0x382e;
        public static final int iv_get_coupon = 0x382f;
        public static final int iv_share_ssu_home = 0x3830;
        public static final int ll_card_mine = 0x3831;
        public static final int ll_collect_mine = 0x3832;
        public static final int ll_conpons_mine = 0x3833;
        public static final int ll_diamond_point_half = 0x3834;
        public static final int ll_info_mine = 0x3835;
        public static final int rv_active = 0x3836;
        public static final int ssu_store_details_top_head_iv = 0x3837;
        public static final int ssu_store_details_top_introduce_arrow_iv = 0x3838;
        public static final int ssu_store_details_top_introduce_tv = 0x3839;
        public static final int ssu_store_details_top_name_tv = 0x383a;
        public static final int ssu_store_details_top_star_ll = 0x383b;
        public static final int ssu_store_details_top_subscribe_tv = 0x383c;
        /**
         * tvSeleNumTopInfo (0x383d) comes before the tv_ names because uppercase S (0x53) sorts
         * before _ (0x5F).
         */
        public static final int tvSeleNumTopInfo = 0x383d;
        public static final int tv_coupons_price_details = 0x383e;
        public static final int tv_number_card_mine = 0x383f;
        public static final int tv_number_collecr_mine = 0x3840;
        public static final int tv_number_coupons_mine = 0x3841;
        /**
         * 0x3842 is 14336 plus 66 = 14402, the highest value in this class and in the file.
         */
        public static final int tv_number_info_mine = 0x3842;
    }
}
