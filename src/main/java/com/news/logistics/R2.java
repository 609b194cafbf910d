/*
 * Declares R2, a holder of integer constants sorted into nested classes by kind: styleable, style,
 * id, drawable, color, dimen, array, anim and attr. There are no methods, no instance state and no
 * logic, and no nested class refers to another. Each field is public static final and set from a
 * literal, so javac copies the number into every class that reads it. Such constants are also
 * legal in switch case labels and annotation values. Within a run, names sort in case-sensitive
 * character order, and the values mostly climb by one per name, as traced below.
 */
package com.news.logistics;

/**
 * The outer class is final and holds only nested static classes, so every lookup goes through a
 * nested class name. For example, R2.id.add yields 9110. Changing any number here does not reach
 * classes already compiled against the old value until they are recompiled, because the value was
 * copied into them.
 */
public final class R2 {
  /**
   * Holds two runs of values. The decimal run spans 14142 to 16525. The hex run starts at 0x41e4,
   * which is 16868, and ends at 0x423e, which is 16958. Names fall into groups by their text
   * before the attribute part, such as ADButton_ or ActionBar_. Each group takes a block of
   * consecutive numbers, and the groups follow one another without sharing a value.
   */
  public static final class styleable {
    /**
     * ADButton has nine entries, 14142 through 14150, in attribute-name order, so liu_stroke_width
     * is 14142 + 8 = 14150. The same nine suffixes reappear under ADConstraintLayout, ADImageView,
     * ADLinearLayout, ADRelativeLayout and ADTextView, each group with its own numbers. A constant
     * from one group cannot stand in for another group's: ADTextView_liu_clip_background is 14282,
     * not 14142.
     */
    public static final int ADButton_liu_clip_background = 14142;

    public static final int ADButton_liu_is_circle = 14143;

    /**
     * The plain round_corner entry, 14144, comes before its four per-corner variants, 14145 to
     * 14148, because the shorter name is a prefix of the longer ones. The corners then run
     * bottom_left, bottom_right, top_left, top_right. That is alphabetical order, not clockwise,
     * so the order of these lines says nothing about the geometry.
     */
    public static final int ADButton_liu_round_corner = 14144;

    public static final int ADButton_liu_round_corner_bottom_left = 14145;

    public static final int ADButton_liu_round_corner_bottom_right = 14146;

    public static final int ADButton_liu_round_corner_top_left = 14147;

    public static final int ADButton_liu_round_corner_top_right = 14148;

    /**
     * stroke_color, 14149, and stroke_width, 14150, close the group because 's' sorts after 'r' in
     * round_corner. The next group, ADCellTextLayout, therefore starts at 14151.
     */
    public static final int ADButton_liu_stroke_color = 14149;

    public static final int ADButton_liu_stroke_width = 14150;

    /**
     * ADCellTextLayout spans 14151 to 14184, 34 entries, in three matching sets named left, right
     * and sub. Each right_ entry is exactly 14 above its left_ twin. For example, left_text_size
     * is 14159 and right_text_size is 14173, and left_drawable is 14151 and right_drawable is
     * 14165. That offset holds only because the line_ entries, 14160 to 14164, sit between the two
     * sets.
     */
    public static final int ADCellTextLayout_liu_left_drawable = 14151;

    public static final int ADCellTextLayout_liu_left_drawable_direction = 14152;

    public static final int ADCellTextLayout_liu_left_drawable_height = 14153;

    public static final int ADCellTextLayout_liu_left_drawable_padding = 14154;

    public static final int ADCellTextLayout_liu_left_drawable_width = 14155;

    /**
     * left_text, 14156, comes before left_text_bold, left_text_color and left_text_size, 14157 to
     * 14159. The bare name is a prefix of the other three, so it sorts ahead of them, and the
     * order does not reflect importance.
     */
    public static final int ADCellTextLayout_liu_left_text = 14156;

    public static final int ADCellTextLayout_liu_left_text_bold = 14157;

    public static final int ADCellTextLayout_liu_left_text_color = 14158;

    public static final int ADCellTextLayout_liu_left_text_size = 14159;

    /**
     * The five line_ entries, 14160 to 14164, sit between the left_ and right_ sets because 'li'
     * sorts after 'le' and before 'r'. Adding a left_ attribute would shift every line_, right_
     * and sub_ value in the group by one.
     */
    public static final int ADCellTextLayout_liu_line_background_color = 14160;

    public static final int ADCellTextLayout_liu_line_height = 14161;

    public static final int ADCellTextLayout_liu_line_left_margin = 14162;

    public static final int ADCellTextLayout_liu_line_right_margin = 14163;

    public static final int ADCellTextLayout_liu_line_visibility = 14164;

    public static final int ADCellTextLayout_liu_right_drawable = 14165;

    public static final int ADCellTextLayout_liu_right_drawable_direction = 14166;

    public static final int ADCellTextLayout_liu_right_drawable_height = 14167;

    public static final int ADCellTextLayout_liu_right_drawable_padding = 14168;

    public static final int ADCellTextLayout_liu_right_drawable_width = 14169;

    public static final int ADCellTextLayout_liu_right_text = 14170;

    public static final int ADCellTextLayout_liu_right_text_bold = 14171;

    public static final int ADCellTextLayout_liu_right_text_color = 14172;

    public static final int ADCellTextLayout_liu_right_text_size = 14173;

    /**
     * The sub_ drawable entries start at 14174, nine above right_drawable at 14165. The sub_ text
     * entries start at 14181, eleven above right_text at 14170. The gap widens because
     * sub_left_margin and sub_right_margin, 14179 and 14180, have no twin in the left or right
     * sets.
     */
    public static final int ADCellTextLayout_liu_sub_drawable = 14174;

    public static final int ADCellTextLayout_liu_sub_drawable_direction = 14175;

    public static final int ADCellTextLayout_liu_sub_drawable_height = 14176;

    public static final int ADCellTextLayout_liu_sub_drawable_padding = 14177;

    public static final int ADCellTextLayout_liu_sub_drawable_width = 14178;

    /**
     * sub_left_margin is 14179 and sub_right_margin is 14180. They sort after sub_drawable_width,
     * 14178, because 'l' follows 'd'. They come before sub_text, 14181, because 'l' and 'r' both
     * precede 't'.
     */
    public static final int ADCellTextLayout_liu_sub_left_margin = 14179;

    public static final int ADCellTextLayout_liu_sub_right_margin = 14180;

    public static final int ADCellTextLayout_liu_sub_text = 14181;

    public static final int ADCellTextLayout_liu_sub_text_bold = 14182;

    public static final int ADCellTextLayout_liu_sub_text_color = 14183;

    public static final int ADCellTextLayout_liu_sub_text_size = 14184;

    /**
     * ADCircleProgress has twelve entries, 14185 to 14196. liu_clock_wise comes first since 'c' is
     * the lowest starting letter among its suffixes. liu_text, 14192, precedes liu_text_color and
     * liu_text_size, 14193 and 14194, as a shared prefix. The two unfinished_ entries, 14195 and
     * 14196, close the group.
     */
    public static final int ADCircleProgress_liu_clock_wise = 14185;

    public static final int ADCircleProgress_liu_finished_color = 14186;

    public static final int ADCircleProgress_liu_finished_stroke_width = 14187;

    public static final int ADCircleProgress_liu_is_auto_loading_animation = 14188;

    /**
     * liu_max, 14189, and liu_progress, 14190, are neighbours only by spelling. liu_starting_angle
     * follows at 14191, between progress and text.
     */
    public static final int ADCircleProgress_liu_max = 14189;

    public static final int ADCircleProgress_liu_progress = 14190;

    public static final int ADCircleProgress_liu_starting_angle = 14191;

    public static final int ADCircleProgress_liu_text = 14192;

    public static final int ADCircleProgress_liu_text_color = 14193;

    public static final int ADCircleProgress_liu_text_size = 14194;

    public static final int ADCircleProgress_liu_unfinished_color = 14195;

    public static final int ADCircleProgress_liu_unfinished_stroke_width = 14196;

    /**
     * ADConstraintLayout repeats ADButton's nine suffixes in the same order, shifted by 55.
     * ADButton_liu_clip_background is 14142, and 14142 + 55 = 14197. The same shift gives 14150 +
     * 55 = 14205 for liu_stroke_width.
     */
    public static final int ADConstraintLayout_liu_clip_background = 14197;

    public static final int ADConstraintLayout_liu_is_circle = 14198;

    public static final int ADConstraintLayout_liu_round_corner = 14199;

    public static final int ADConstraintLayout_liu_round_corner_bottom_left = 14200;

    public static final int ADConstraintLayout_liu_round_corner_bottom_right = 14201;

    public static final int ADConstraintLayout_liu_round_corner_top_left = 14202;

    public static final int ADConstraintLayout_liu_round_corner_top_right = 14203;

    public static final int ADConstraintLayout_liu_stroke_color = 14204;

    public static final int ADConstraintLayout_liu_stroke_width = 14205;

    /**
     * ADCountDownButton holds only liu_count_down_interval, 14206, and liu_millis_as_future,
     * 14207. With two entries, the next group, ADEditTextAreaLayout, starts at 14208.
     */
    public static final int ADCountDownButton_liu_count_down_interval = 14206;

    public static final int ADCountDownButton_liu_millis_as_future = 14207;

    /**
     * ADEditTextAreaLayout spans 14208 to 14215, eight entries. liu_edit_hint_color, 14210, and
     * liu_hint_color, 14212, are separate constants two apart. Code that reads one does not get
     * the other.
     */
    public static final int ADEditTextAreaLayout_liu_edit_color = 14208;

    public static final int ADEditTextAreaLayout_liu_edit_hint = 14209;

    public static final int ADEditTextAreaLayout_liu_edit_hint_color = 14210;

    public static final int ADEditTextAreaLayout_liu_edit_text_size = 14211;

    public static final int ADEditTextAreaLayout_liu_hint_color = 14212;

    public static final int ADEditTextAreaLayout_liu_hint_text_size = 14213;

    /**
     * liu_last, 14214, sorts after hint_text_size and before max_length. Its position follows from
     * the letter 'l', not from being the final entry.
     */
    public static final int ADEditTextAreaLayout_liu_last = 14214;

    public static final int ADEditTextAreaLayout_liu_max_length = 14215;

    /**
     * ADFieldTextLayout spans 14216 to 14234, nineteen entries. The center_ entries take 14216 to
     * 14218 and the divider_ entries 14219 to 14221. hint is 14222 and input_type 14223. The
     * insert_ entries take 14224 to 14227, the is_ flags 14228 to 14231 and the title_ entries
     * 14232 to 14234.
     */
    public static final int ADFieldTextLayout_liu_center_color = 14216;

    public static final int ADFieldTextLayout_liu_center_hint_color = 14217;

    public static final int ADFieldTextLayout_liu_center_size = 14218;

    public static final int ADFieldTextLayout_liu_divider_background_color = 14219;

    public static final int ADFieldTextLayout_liu_divider_height = 14220;

    public static final int ADFieldTextLayout_liu_divider_margin = 14221;

    public static final int ADFieldTextLayout_liu_hint = 14222;

    public static final int ADFieldTextLayout_liu_input_type = 14223;

    public static final int ADFieldTextLayout_liu_insert_background_color = 14224;

    public static final int ADFieldTextLayout_liu_insert_hint = 14225;

    public static final int ADFieldTextLayout_liu_insert_hint_color = 14226;

    public static final int ADFieldTextLayout_liu_insert_radius = 14227;

    /**
     * The four is_ flags are divider, focusable, insert and required, 14228 to 14231. They sit
     * together only because they share the is_ prefix, and their order is alphabetical.
     */
    public static final int ADFieldTextLayout_liu_is_divider = 14228;

    public static final int ADFieldTextLayout_liu_is_focusable = 14229;

    public static final int ADFieldTextLayout_liu_is_insert = 14230;

    public static final int ADFieldTextLayout_liu_is_required = 14231;

    public static final int ADFieldTextLayout_liu_title = 14232;

    public static final int ADFieldTextLayout_liu_title_color = 14233;

    public static final int ADFieldTextLayout_liu_title_size = 14234;

    /**
     * ADImageView carries ADButton's nine suffixes at a shift of 93, so liu_clip_background is
     * 14142 + 93 = 14235 and liu_stroke_width is 14150 + 93 = 14243.
     */
    public static final int ADImageView_liu_clip_background = 14235;

    public static final int ADImageView_liu_is_circle = 14236;

    public static final int ADImageView_liu_round_corner = 14237;

    public static final int ADImageView_liu_round_corner_bottom_left = 14238;

    public static final int ADImageView_liu_round_corner_bottom_right = 14239;

    public static final int ADImageView_liu_round_corner_top_left = 14240;

    public static final int ADImageView_liu_round_corner_top_right = 14241;

    public static final int ADImageView_liu_stroke_color = 14242;

    public static final int ADImageView_liu_stroke_width = 14243;

    /**
     * ADIndicatorTab spans 14244 to 14251. Every name shares liu_indicator_, so the order rests on
     * the next word: empty before line, line before selected, selected before text. The four line_
     * entries, color, duration, height and width, take 14245 to 14248.
     */
    public static final int ADIndicatorTab_liu_indicator_empty_color = 14244;

    public static final int ADIndicatorTab_liu_indicator_line_color = 14245;

    public static final int ADIndicatorTab_liu_indicator_line_duration = 14246;

    public static final int ADIndicatorTab_liu_indicator_line_height = 14247;

    public static final int ADIndicatorTab_liu_indicator_line_width = 14248;

    public static final int ADIndicatorTab_liu_indicator_selected_color = 14249;

    public static final int ADIndicatorTab_liu_indicator_text_height = 14250;

    public static final int ADIndicatorTab_liu_indicator_text_size = 14251;

    /**
     * ADLinearLayout uses ADButton's nine suffixes at a shift of 110, so 14142 becomes 14252 and
     * liu_stroke_width lands on 14260.
     */
    public static final int ADLinearLayout_liu_clip_background = 14252;

    public static final int ADLinearLayout_liu_is_circle = 14253;

    public static final int ADLinearLayout_liu_round_corner = 14254;

    public static final int ADLinearLayout_liu_round_corner_bottom_left = 14255;

    public static final int ADLinearLayout_liu_round_corner_bottom_right = 14256;

    public static final int ADLinearLayout_liu_round_corner_top_left = 14257;

    public static final int ADLinearLayout_liu_round_corner_top_right = 14258;

    public static final int ADLinearLayout_liu_stroke_color = 14259;

    public static final int ADLinearLayout_liu_stroke_width = 14260;

    /**
     * ADRecyclerView has twelve entries, 14261 to 14272. It adds layout_manager, orientation and
     * span_count among the nine shared suffixes. Those extras sort in between, so the shared
     * offsets differ from ADButton's. round_corner is base + 4 here (14265) but base + 2 in
     * ADButton (14144), and stroke_color is base + 10 here (14271) but base + 7 in ADButton
     * (14149).
     */
    public static final int ADRecyclerView_liu_clip_background = 14261;

    public static final int ADRecyclerView_liu_is_circle = 14262;

    public static final int ADRecyclerView_liu_layout_manager = 14263;

    public static final int ADRecyclerView_liu_orientation = 14264;

    public static final int ADRecyclerView_liu_round_corner = 14265;

    public static final int ADRecyclerView_liu_round_corner_bottom_left = 14266;

    public static final int ADRecyclerView_liu_round_corner_bottom_right = 14267;

    public static final int ADRecyclerView_liu_round_corner_top_left = 14268;

    public static final int ADRecyclerView_liu_round_corner_top_right = 14269;

    /**
     * liu_span_count, 14270, sorts between round_corner_top_right, 14269, and stroke_color, 14271,
     * because 'sp' precedes 'st'. RecyclerView_spanCount further down is a different constant,
     * 16024.
     */
    public static final int ADRecyclerView_liu_span_count = 14270;

    public static final int ADRecyclerView_liu_stroke_color = 14271;

    public static final int ADRecyclerView_liu_stroke_width = 14272;

    /**
     * ADRelativeLayout holds the shared nine suffixes at 14273 to 14281, a shift of 131 from
     * ADButton: 14142 + 131 = 14273.
     */
    public static final int ADRelativeLayout_liu_clip_background = 14273;

    public static final int ADRelativeLayout_liu_is_circle = 14274;

    public static final int ADRelativeLayout_liu_round_corner = 14275;

    public static final int ADRelativeLayout_liu_round_corner_bottom_left = 14276;

    public static final int ADRelativeLayout_liu_round_corner_bottom_right = 14277;

    public static final int ADRelativeLayout_liu_round_corner_top_left = 14278;

    public static final int ADRelativeLayout_liu_round_corner_top_right = 14279;

    public static final int ADRelativeLayout_liu_stroke_color = 14280;

    public static final int ADRelativeLayout_liu_stroke_width = 14281;

    /**
     * ADTextView is the last of the AD groups, at 14282 to 14290. ActionBar follows at 14291
     * because uppercase 'D' sorts before lowercase 'c' in a case-sensitive comparison of AD and
     * Ac.
     */
    public static final int ADTextView_liu_clip_background = 14282;

    public static final int ADTextView_liu_is_circle = 14283;

    public static final int ADTextView_liu_round_corner = 14284;

    public static final int ADTextView_liu_round_corner_bottom_left = 14285;

    public static final int ADTextView_liu_round_corner_bottom_right = 14286;

    public static final int ADTextView_liu_round_corner_top_left = 14287;

    public static final int ADTextView_liu_round_corner_top_right = 14288;

    public static final int ADTextView_liu_stroke_color = 14289;

    public static final int ADTextView_liu_stroke_width = 14290;

    /**
     * ActionBar spans 14291 to 14319, 29 entries. background, 14291, precedes backgroundSplit and
     * backgroundStacked, 14292 and 14293, as their shared prefix. For the same reason
     * contentInsetEnd, 14294, precedes contentInsetEndWithActions, 14295, and contentInsetStart,
     * 14298, precedes contentInsetStartWithNavigation, 14299.
     */
    public static final int ActionBar_background = 14291;

    public static final int ActionBar_backgroundSplit = 14292;

    public static final int ActionBar_backgroundStacked = 14293;

    public static final int ActionBar_contentInsetEnd = 14294;

    public static final int ActionBar_contentInsetEndWithActions = 14295;

    public static final int ActionBar_contentInsetLeft = 14296;

    public static final int ActionBar_contentInsetRight = 14297;

    public static final int ActionBar_contentInsetStart = 14298;

    public static final int ActionBar_contentInsetStartWithNavigation = 14299;

    public static final int ActionBar_customNavigationLayout = 14300;

    public static final int ActionBar_displayOptions = 14301;

    public static final int ActionBar_divider = 14302;

    /**
     * ActionBar_elevation, 14303, and ActionBar_height, 14304, are plain alphabetical neighbours.
     * AppBarLayout_elevation, 14357, is a separate number despite the same suffix.
     */
    public static final int ActionBar_elevation = 14303;

    public static final int ActionBar_height = 14304;

    public static final int ActionBar_hideOnContentScroll = 14305;

    public static final int ActionBar_homeAsUpIndicator = 14306;

    public static final int ActionBar_homeLayout = 14307;

    public static final int ActionBar_icon = 14308;

    public static final int ActionBar_indeterminateProgressStyle = 14309;

    public static final int ActionBar_itemPadding = 14310;

    public static final int ActionBar_logo = 14311;

    public static final int ActionBar_navigationMode = 14312;

    public static final int ActionBar_popupTheme = 14313;

    public static final int ActionBar_progressBarPadding = 14314;

    public static final int ActionBar_progressBarStyle = 14315;

    public static final int ActionBar_subtitle = 14316;

    public static final int ActionBar_subtitleTextStyle = 14317;

    public static final int ActionBar_title = 14318;

    public static final int ActionBar_titleTextStyle = 14319;

    /**
     * ActionBarLayout comes after the whole ActionBar group at 14320. Compared character by
     * character, ActionBarLayout would sort before ActionBar_, since uppercase 'L' precedes
     * underscore. The numbering instead matches comparing the group names first, ActionBar before
     * ActionBarLayout, and only then the attributes.
     */
    public static final int ActionBarLayout_android_layout_gravity = 14320;

    /**
     * ActionMenuItemView_android_minWidth is the single entry 14321. Its android_ attribute still
     * gets its own number here, separate from every other minWidth constant in this class.
     */
    public static final int ActionMenuItemView_android_minWidth = 14321;

    /**
     * ActionMode spans 14322 to 14327. background, 14322, and height, 14325, are distinct from
     * ActionBar_background, 14291, and ActionBar_height, 14304, even though the suffixes match.
     */
    public static final int ActionMode_background = 14322;

    public static final int ActionMode_backgroundSplit = 14323;

    public static final int ActionMode_closeItemLayout = 14324;

    public static final int ActionMode_height = 14325;

    public static final int ActionMode_subtitleTextStyle = 14326;

    public static final int ActionMode_titleTextStyle = 14327;

    /**
     * ActivityChooserView holds two entries, 14328 and 14329, in alphabetical order: expand...
     * before initial....
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14328;

    public static final int ActivityChooserView_initialActivityCount = 14329;

    /**
     * AlertDialog spans 14330 to 14337. android_layout comes first at 14330 because 'an' sorts
     * before 'bu'. showTitle is 14336 and singleChoiceItemLayout 14337, since 'h' precedes 'i'.
     */
    public static final int AlertDialog_android_layout = 14330;

    public static final int AlertDialog_buttonIconDimen = 14331;

    public static final int AlertDialog_buttonPanelSideLayout = 14332;

    public static final int AlertDialog_listItemLayout = 14333;

    public static final int AlertDialog_listLayout = 14334;

    public static final int AlertDialog_multiChoiceItemLayout = 14335;

    public static final int AlertDialog_showTitle = 14336;

    public static final int AlertDialog_singleChoiceItemLayout = 14337;

    /**
     * AmountView spans 14338 to 14341. The attr class also holds tvTextSize and tvWidth, but as
     * 2067 and 2068. The numbers differ by 12273, so a styleable value and an attr value with the
     * same suffix cannot be swapped.
     */
    public static final int AmountView_btnTextSize = 14338;

    public static final int AmountView_btnWidth = 14339;

    public static final int AmountView_tvTextSize = 14340;

    public static final int AmountView_tvWidth = 14341;

    /**
     * AnimatedStateListDrawableCompat spans 14342 to 14347 with six android_ suffixes.
     * StateListDrawable further down has the same six suffixes at 16241 to 16246, a fixed distance
     * of 1899: 14342 + 1899 = 16241.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 14342;

    public static final int AnimatedStateListDrawableCompat_android_dither = 14343;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14344;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14345;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14346;

    public static final int AnimatedStateListDrawableCompat_android_visible = 14347;

    /**
     * AnimatedStateListDrawableItem has android_drawable at 14348 and android_id at 14349.
     * StateListDrawableItem_android_drawable is the separate value 16247.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 14348;

    public static final int AnimatedStateListDrawableItem_android_id = 14349;

    /**
     * AnimatedStateListDrawableTransition spans 14350 to 14353, running drawable, fromId,
     * reversible, toId by spelling.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 14350;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 14351;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 14352;

    public static final int AnimatedStateListDrawableTransition_android_toId = 14353;

    /**
     * AppBarLayout spans 14354 to 14361. The three android_ entries come first, 14354 to 14356,
     * since 'an' sorts before 'el', 'ex', 'li' and 'st'.
     */
    public static final int AppBarLayout_android_background = 14354;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 14355;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 14356;

    public static final int AppBarLayout_elevation = 14357;

    public static final int AppBarLayout_expanded = 14358;

    public static final int AppBarLayout_liftOnScroll = 14359;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 14360;

    public static final int AppBarLayout_statusBarForeground = 14361;

    /**
     * AppBarLayoutStates, 14362 to 14365, comes before AppBarLayout_Layout, 14366 to 14368,
     * because uppercase 'S' sorts before underscore. The attr class has state_collapsed as 1843
     * and state_lifted as 1847. AppBarLayoutStates_state_lifted is 14365, which is not the same
     * number.
     */
    public static final int AppBarLayoutStates_state_collapsed = 14362;

    public static final int AppBarLayoutStates_state_collapsible = 14363;

    public static final int AppBarLayoutStates_state_liftable = 14364;

    public static final int AppBarLayoutStates_state_lifted = 14365;

    /**
     * AppBarLayout_Layout's three layout_scroll entries run Effect, Flags, Interpolator, 14366 to
     * 14368, by the letter after layout_scroll.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 14366;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 14367;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14368;

    /**
     * AppCompatImageView spans 14369 to 14372. Its tint, 14371, and tintMode, 14372, differ from
     * attr.tint at 1978 and attr.tintMode at 1979.
     */
    public static final int AppCompatImageView_android_src = 14369;

    public static final int AppCompatImageView_srcCompat = 14370;

    public static final int AppCompatImageView_tint = 14371;

    public static final int AppCompatImageView_tintMode = 14372;

    /**
     * AppCompatSeekBar spans 14373 to 14376. tickMark is 14374 here and 1973 in attr, and both
     * tickMarkTint entries sit one higher in their own class.
     */
    public static final int AppCompatSeekBar_android_thumb = 14373;

    public static final int AppCompatSeekBar_tickMark = 14374;

    public static final int AppCompatSeekBar_tickMarkTint = 14375;

    public static final int AppCompatSeekBar_tickMarkTintMode = 14376;

    /**
     * AppCompatTextHelper spans 14377 to 14383. The six drawable entries run Bottom, End, Left,
     * Right, Start, Top, which is alphabetical and not edge order. android_textAppearance, 14383,
     * is one below AppCompatTextView_android_textAppearance, 14384, and they are different
     * constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 14377;

    public static final int AppCompatTextHelper_android_drawableEnd = 14378;

    public static final int AppCompatTextHelper_android_drawableLeft = 14379;

    public static final int AppCompatTextHelper_android_drawableRight = 14380;

    public static final int AppCompatTextHelper_android_drawableStart = 14381;

    public static final int AppCompatTextHelper_android_drawableTop = 14382;

    public static final int AppCompatTextHelper_android_textAppearance = 14383;

    /**
     * AppCompatTextView spans 14384 to 14405, 22 entries. The autoSize group takes 14385 to 14389.
     * The drawable*Compat and drawableTint entries take 14390 to 14397. firstBaselineToTopHeight
     * through textLocale take 14399 to 14405.
     */
    public static final int AppCompatTextView_android_textAppearance = 14384;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 14385;

    public static final int AppCompatTextView_autoSizeMinTextSize = 14386;

    public static final int AppCompatTextView_autoSizePresetSizes = 14387;

    public static final int AppCompatTextView_autoSizeStepGranularity = 14388;

    public static final int AppCompatTextView_autoSizeTextType = 14389;

    public static final int AppCompatTextView_drawableBottomCompat = 14390;

    public static final int AppCompatTextView_drawableEndCompat = 14391;

    public static final int AppCompatTextView_drawableLeftCompat = 14392;

    public static final int AppCompatTextView_drawableRightCompat = 14393;

    public static final int AppCompatTextView_drawableStartCompat = 14394;

    /**
     * drawableTint, 14395, and drawableTintMode, 14396, sort between drawableStartCompat, 14394,
     * and drawableTopCompat, 14397, because 'Ti' precedes 'To'. They are not at the end of the
     * drawable entries.
     */
    public static final int AppCompatTextView_drawableTint = 14395;

    public static final int AppCompatTextView_drawableTintMode = 14396;

    public static final int AppCompatTextView_drawableTopCompat = 14397;

    public static final int AppCompatTextView_emojiCompatEnabled = 14398;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 14399;

    public static final int AppCompatTextView_fontFamily = 14400;

    public static final int AppCompatTextView_fontVariationSettings = 14401;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 14402;

    public static final int AppCompatTextView_lineHeight = 14403;

    /**
     * AppCompatTextView_textAllCaps is 14404. Other textAllCaps constants hold different values:
     * CompatTextView_textAllCaps is 14896, TextAppearance_textAllCaps is 16339 and
     * attr.textAllCaps is 1908.
     */
    public static final int AppCompatTextView_textAllCaps = 14404;

    public static final int AppCompatTextView_textLocale = 14405;

    /**
     * AppCompatTheme starts at 14406. The Theme group later repeats many of its suffixes, but the
     * distance between them drifts. actionBarDivider is 14406 against 16416, a gap of 2010.
     * actionModeCopyDrawable is 14425 against 16434, a gap of 2009. colorAccent is 14456 against
     * 16464, a gap of 2008. Neither group's values can be computed from the other's.
     */
    public static final int AppCompatTheme_actionBarDivider = 14406;

    public static final int AppCompatTheme_actionBarItemBackground = 14407;

    public static final int AppCompatTheme_actionBarPopupTheme = 14408;

    public static final int AppCompatTheme_actionBarSize = 14409;

    public static final int AppCompatTheme_actionBarSplitStyle = 14410;

    public static final int AppCompatTheme_actionBarStyle = 14411;

    public static final int AppCompatTheme_actionBarTabBarStyle = 14412;

    public static final int AppCompatTheme_actionBarTabStyle = 14413;

    public static final int AppCompatTheme_actionBarTabTextStyle = 14414;

    public static final int AppCompatTheme_actionBarTheme = 14415;

    public static final int AppCompatTheme_actionBarWidgetTheme = 14416;

    public static final int AppCompatTheme_actionButtonStyle = 14417;

    public static final int AppCompatTheme_actionDropDownStyle = 14418;

    public static final int AppCompatTheme_actionMenuTextAppearance = 14419;

    public static final int AppCompatTheme_actionMenuTextColor = 14420;

    public static final int AppCompatTheme_actionModeBackground = 14421;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 14422;

    /**
     * actionModeCloseContentDescription, 14423, has no Theme twin. Every AppCompatTheme entry
     * after it sits one step closer to its Theme counterpart than the entries before it.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 14423;

    public static final int AppCompatTheme_actionModeCloseDrawable = 14424;

    public static final int AppCompatTheme_actionModeCopyDrawable = 14425;

    public static final int AppCompatTheme_actionModeCutDrawable = 14426;

    public static final int AppCompatTheme_actionModeFindDrawable = 14427;

    public static final int AppCompatTheme_actionModePasteDrawable = 14428;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 14429;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 14430;

    public static final int AppCompatTheme_actionModeShareDrawable = 14431;

    public static final int AppCompatTheme_actionModeSplitBackground = 14432;

    public static final int AppCompatTheme_actionModeStyle = 14433;

    /**
     * actionModeTheme, 14434, sorts between actionModeStyle, 14433, and
     * actionModeWebSearchDrawable, 14435. Theme's actionModeWebSearchDrawable is 16443, which
     * makes a gap of 2008 from here on.
     */
    public static final int AppCompatTheme_actionModeTheme = 14434;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 14435;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 14436;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 14437;

    public static final int AppCompatTheme_activityChooserViewStyle = 14438;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14439;

    public static final int AppCompatTheme_alertDialogCenterButtons = 14440;

    public static final int AppCompatTheme_alertDialogStyle = 14441;

    public static final int AppCompatTheme_alertDialogTheme = 14442;

    /**
     * AppCompatTheme_android_windowAnimationStyle is 14443 and android_windowIsFloating is 14444.
     * They sort between alertDialogTheme, 14442, and autoCompleteTextViewStyle, 14445, because
     * 'al' precedes 'an' and 'an' precedes 'au'.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 14443;

    public static final int AppCompatTheme_android_windowIsFloating = 14444;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 14445;

    public static final int AppCompatTheme_borderlessButtonStyle = 14446;

    public static final int AppCompatTheme_buttonBarButtonStyle = 14447;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14448;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14449;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14450;

    public static final int AppCompatTheme_buttonBarStyle = 14451;

    public static final int AppCompatTheme_buttonStyle = 14452;

    public static final int AppCompatTheme_buttonStyleSmall = 14453;

    public static final int AppCompatTheme_checkboxStyle = 14454;

    public static final int AppCompatTheme_checkedTextViewStyle = 14455;

    /**
     * The color entries span 14456 to 14465. colorBackgroundFloating, 14457, and colorError,
     * 14462, sit among them. That is why Theme_colorButtonNormal, 16465, is only one above
     * Theme_colorAccent, while here colorButtonNormal, 14458, is two above colorAccent.
     */
    public static final int AppCompatTheme_colorAccent = 14456;

    public static final int AppCompatTheme_colorBackgroundFloating = 14457;

    public static final int AppCompatTheme_colorButtonNormal = 14458;

    public static final int AppCompatTheme_colorControlActivated = 14459;

    public static final int AppCompatTheme_colorControlHighlight = 14460;

    public static final int AppCompatTheme_colorControlNormal = 14461;

    public static final int AppCompatTheme_colorError = 14462;

    public static final int AppCompatTheme_colorPrimary = 14463;

    public static final int AppCompatTheme_colorPrimaryDark = 14464;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 14465;

    public static final int AppCompatTheme_controlBackground = 14466;

    /**
     * dialogCornerRadius is 14467 and dialogPreferredPadding 14468. Theme_dialogPreferredPadding
     * is 16472, a gap of 2004 for this suffix.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 14467;

    public static final int AppCompatTheme_dialogPreferredPadding = 14468;


        /**
         * ClassicsHeader spans 14815 to 14824 with srlText entries. The attr class holds
         * srlTextFinish as 1817 and srlTextLoading as 1818. It also has srlTextNothing at 1819
         * between Loading and Pulling. So ClassicsHeader_srlTextPulling, 14817, pairs with
         * attr.srlTextPulling at 1820, and the two classes are not a constant distance apart.
         */
        public static final int ClassicsHeader_srlTextFinish = 14815;
        public static final int ClassicsHeader_srlTextLoading = 14816;
        public static final int ClassicsHeader_srlTextPulling = 14817;
        public static final int ClassicsHeader_srlTextRefreshing = 14818;
        public static final int ClassicsHeader_srlTextRelease = 14819;
        public static final int ClassicsHeader_srlTextSecondary = 14820;
        /**
         * srlTextSizeTime, 14821, precedes srlTextSizeTitle, 14822, since 'Tim' and 'Tit' split at
         * 'm' versus 't'. srlTextTimeMarginTop, 14823, then follows.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 14821;
        public static final int ClassicsHeader_srlTextSizeTitle = 14822;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14823;
        public static final int ClassicsHeader_srlTextUpdate = 14824;
        /**
         * ClearEditText spans 14825 to 14828: delete_height, delete_width, ic_delete,
         * removePadding. NoPaddingTextView_removeDefaultPadding, 15891, is a different constant.
         */
        public static final int ClearEditText_delete_height = 14825;
        public static final int ClearEditText_delete_width = 14826;
        public static final int ClearEditText_ic_delete = 14827;
        public static final int ClearEditText_removePadding = 14828;
        /**
         * ClockFaceView holds 14829 and 14830. ClockHandView, 14831 to 14833, follows because 'F'
         * precedes 'H'. ClockHandView_materialCircleRadius, 14832, is not
         * RadialViewGroup_materialCircleRadius, 15988.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14829;
        public static final int ClockFaceView_clockNumberTextColor = 14830;
        public static final int ClockHandView_clockHandColor = 14831;
        public static final int ClockHandView_materialCircleRadius = 14832;
        public static final int ClockHandView_selectorSize = 14833;
        /**
         * The two CollapsingToolbarLayout_Layout lines come first here but hold 14857 and 14858,
         * after all 23 CollapsingToolbarLayout entries, 14834 to 14856. Line order and value order
         * disagree at this point. Reading values off line positions would be wrong.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14857;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14858;
        /**
         * collapsedTitleGravity, 14834, is the lowest value of the CollapsingToolbarLayout group
         * even though two lines stand above it. toolbarId, 14856, is the highest: 14834 + 22.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14834;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14835;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 14836;
        public static final int CollapsingToolbarLayout_contentScrim = 14837;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14838;
        /**
         * expandedTitleMargin, 14839, precedes its Bottom, End, Start and Top variants, 14840 to
         * 14843. The bare name is their prefix, and the four follow alphabetically.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14840;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14843;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14844;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 14845;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14846;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14847;
        /**
         * CollapsingToolbarLayout_maxLines is 14848, between forceApplySystemWindowInsetTop,
         * 14847, and scrimAnimationDuration, 14849, by initial letter.
         */
        public static final int CollapsingToolbarLayout_maxLines = 14848;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14849;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14850;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14851;
        public static final int CollapsingToolbarLayout_title = 14852;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14853;
        public static final int CollapsingToolbarLayout_titleEnabled = 14854;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 14855;
        public static final int CollapsingToolbarLayout_toolbarId = 14856;
        /**
         * ColorStateListItem spans 14859 to 14863. alpha, 14859, and android_alpha, 14860, are
         * separate constants, and so are android_lStar, 14862, and lStar, 14863. alpha comes
         * before android_alpha because 'l' precedes 'n'.
         */
        public static final int ColorStateListItem_alpha = 14859;
        public static final int ColorStateListItem_android_alpha = 14860;
        public static final int ColorStateListItem_android_color = 14861;
        public static final int ColorStateListItem_android_lStar = 14862;
        public static final int ColorStateListItem_lStar = 14863;
        /**
         * CommonTabLayout spans 14864 to 14895, 32 entries. The suffix tl_divider_color holds four
         * unrelated numbers across the file: 14864 here, SegmentTabLayout's 16067,
         * SlidingTabLayout's 16150 and attr's 2003.
         */
        public static final int CommonTabLayout_tl_divider_color = 14864;
        public static final int CommonTabLayout_tl_divider_padding = 14865;
        public static final int CommonTabLayout_tl_divider_width = 14866;
        /**
         * The five tl_icon entries run Gravity, Height, Margin, Visible, Width, 14867 to 14871.
         * The letter after tl_icon decides their order.
         */
        public static final int CommonTabLayout_tl_iconGravity = 14867;
        public static final int CommonTabLayout_tl_iconHeight = 14868;
        public static final int CommonTabLayout_tl_iconMargin = 14869;
        public static final int CommonTabLayout_tl_iconVisible = 14870;
        public static final int CommonTabLayout_tl_iconWidth = 14871;
        /**
         * Thirteen tl_indicator entries take 14872 to 14884. anim_duration and anim_enable come
         * before bounce_enable because 'a' precedes 'b'.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 14872;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 14873;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 14874;
        public static final int CommonTabLayout_tl_indicator_color = 14875;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 14876;
        public static final int CommonTabLayout_tl_indicator_gravity = 14877;
        public static final int CommonTabLayout_tl_indicator_height = 14878;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 14879;
        public static final int CommonTabLayout_tl_indicator_margin_left = 14880;
        public static final int CommonTabLayout_tl_indicator_margin_right = 14881;
        public static final int CommonTabLayout_tl_indicator_margin_top = 14882;
        public static final int CommonTabLayout_tl_indicator_style = 14883;
        public static final int CommonTabLayout_tl_indicator_width = 14884;
        public static final int CommonTabLayout_tl_tab_padding = 14885;
        public static final int CommonTabLayout_tl_tab_space_equal = 14886;
        public static final int CommonTabLayout_tl_tab_width = 14887;
        /**
         * tl_textAllCaps is 14888, textBold 14889, textSelectColor 14890 and textUnselectColor
         * 14891. tl_textsize is last at 14892 because lowercase 's' sorts after every uppercase
         * letter, even though 's' would precede 'U' if case were ignored.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 14888;
        public static final int CommonTabLayout_tl_textBold = 14889;
        public static final int CommonTabLayout_tl_textSelectColor = 14890;
        public static final int CommonTabLayout_tl_textUnselectColor = 14891;
        public static final int CommonTabLayout_tl_textsize = 14892;
        /**
         * The three tl_underline entries, color, gravity and height, close CommonTabLayout at
         * 14893 to 14895.
         */
        public static final int CommonTabLayout_tl_underline_color = 14893;
        public static final int CommonTabLayout_tl_underline_gravity = 14894;
        public static final int CommonTabLayout_tl_underline_height = 14895;
        /**
         * CompatTextView_textAllCaps is the single entry 14896, between CommonTabLayout and
         * CompoundButton by spelling.
         */
        public static final int CompatTextView_textAllCaps = 14896;
        /**
         * CompoundButton spans 14897 to 14900. android_button, 14897, precedes buttonCompat and
         * the two tint entries since 'a' precedes 'b'.
         */
        public static final int CompoundButton_android_button = 14897;
        public static final int CompoundButton_buttonCompat = 14898;
        public static final int CompoundButton_buttonTint = 14899;
        public static final int CompoundButton_buttonTintMode = 14900;
        /**
         * Constraint spans 14901 to 14912, all android_ attributes. They run by the name after
         * android_: alpha, elevation, id, layout_*, maxHeight.
         */
        public static final int Constraint_android_alpha = 14901;
        public static final int Constraint_android_elevation = 14902;
        public static final int Constraint_android_id = 14903;
        /**
         * android_layout_height, 14904, comes before the six layout_margin entries, 14905 to
         * 14910, and layout_width comes after them at 14911. The alphabetical order h, m, w splits
         * height from width.
         */
        public static final int Constraint_android_layout_height = 14904;
        public static final int Constraint_android_layout_marginBottom = 14905;
        public static final int Constraint_android_layout_marginEnd = 14906;
        public static final int Constraint_android_layout_marginLeft = 14907;
        public static final int Constraint_android_layout_marginRight = 14908;
        public static final int Constraint_android_layout_marginStart = 14909;
        public static final int Constraint_android_layout_marginTop = 14910;
        public static final int Constraint_android_layout_width = 14911;
        public static final int Constraint_android_maxHeight = 14912;
        /**
         * ConstraintLayout_Layout starts at 15011 and runs to 15101, 91 entries. Its fourteen
         * android_ entries take 15011 to 15024, ending with android_visibility.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 15011;
        public static final int ConstraintLayout_Layout_android_maxHeight = 15012;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15013;
        public static final int ConstraintLayout_Layout_android_minHeight = 15014;
        public static final int ConstraintLayout_Layout_android_minWidth = 15015;
        public static final int ConstraintLayout_Layout_android_orientation = 15016;
        public static final int ConstraintLayout_Layout_android_padding = 15017;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 15018;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 15019;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 15020;
        public static final int ConstraintLayout_Layout_android_paddingRight = 15021;
        public static final int ConstraintLayout_Layout_android_paddingStart = 15022;
        public static final int ConstraintLayout_Layout_android_paddingTop = 15023;
        public static final int ConstraintLayout_Layout_android_visibility = 15024;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 15025 to 15027, and
         * chainUseRtl follows at 15028.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15025;
        public static final int ConstraintLayout_Layout_barrierDirection = 15026;
        public static final int ConstraintLayout_Layout_barrierMargin = 15027;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15028;
        /**
         * constraintSet, 15029, precedes constraint_referenced_ids, 15030, because uppercase 'S'
         * sorts before underscore. constraint_referenced_tags follows at 15031.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 15029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15030;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15031;
        /**
         * The eighteen flow_ entries take 15032 to 15049, sorted by the word after flow_: first,
         * horizontal, last, maxElementsWrap, vertical, wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15035;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15036;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 15037;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 15038;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15043;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15044;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 15045;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 15046;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 15047;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 15048;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 15049;
        /**
         * layoutDescription, 15050, precedes layout_constrainedHeight, 15051, because uppercase
         * 'D' sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 15050;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15051;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15052;
        /**
         * The layout_constraint entries, 15053 to 15092, are sorted by anchor name: Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
         * Top, Vertical, Width. Horizontal and vertical entries are interleaved, not grouped by
         * axis.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15054;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15057;
        /**
         * constraintCircle, 15058, leads its Angle and Radius variants, 15059 and 15060, as their
         * shared prefix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15058;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15059;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15060;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15061;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15062;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15063;
        /**
         * The three constraintGuide entries, begin, end and percent, take 15064 to 15066
         * alphabetically.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15066;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15070;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15072;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15073;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15075;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15076;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15078;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15079;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15080;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15081;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 15082;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15084;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15085;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15087;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15088;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15092;
        /**
         * layout_editor_absoluteX, 15093, and absoluteY, 15094, sort after
         * constraintWidth_percent, 15092, because 'ed' follows 'co'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15094;
        /**
         * The six goneMargin entries, 15095 to 15100, run Bottom, End, Left, Right, Start, Top.
         * layout_optimizationLevel, 15101, closes the group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15095;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15096;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15097;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15098;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15099;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15100;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15101;
        /**
         * ConstraintLayout_placeholder, 15102 and 15103, comes after the whole
         * ConstraintLayout_Layout group because uppercase 'L' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 15102;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 15103;
        /**
         * ConstraintSet spans 15104 to 15215. Its matching names are not a fixed distance from
         * ConstraintLayout_Layout. barrierAllowsGoneWidgets is 15134 against 15025, a gap of 109.
         * constraint_referenced_ids is 15138 against 15030, a gap of 108. flow_horizontalGap is
         * 15148 against 15038, a gap of 110. The gaps move because each group has entries the
         * other lacks.
         */
        public static final int ConstraintSet_android_alpha = 15104;
        public static final int ConstraintSet_android_elevation = 15105;
        public static final int ConstraintSet_android_id = 15106;
        public static final int ConstraintSet_android_layout_height = 15107;
        public static final int ConstraintSet_android_layout_marginBottom = 15108;
        public static final int ConstraintSet_android_layout_marginEnd = 15109;
        public static final int ConstraintSet_android_layout_marginLeft = 15110;
        public static final int ConstraintSet_android_layout_marginRight = 15111;
        public static final int ConstraintSet_android_layout_marginStart = 15112;
        public static final int ConstraintSet_android_layout_marginTop = 15113;
        public static final int ConstraintSet_android_layout_width = 15114;
        public static final int ConstraintSet_android_maxHeight = 15115;
        public static final int ConstraintSet_android_maxWidth = 15116;
        public static final int ConstraintSet_android_minHeight = 15117;
        public static final int ConstraintSet_android_minWidth = 15118;
        public static final int ConstraintSet_android_orientation = 15119;
        /**
         * The transform attributes pivot, rotation, scale, transformPivot and translation take
         * 15120 to 15131, before android_visibility at 15132.
         */
        public static final int ConstraintSet_android_pivotX = 15120;
        public static final int ConstraintSet_android_pivotY = 15121;
        public static final int ConstraintSet_android_rotation = 15122;
        public static final int ConstraintSet_android_rotationX = 15123;
        public static final int ConstraintSet_android_rotationY = 15124;
        public static final int ConstraintSet_android_scaleX = 15125;
        public static final int ConstraintSet_android_scaleY = 15126;
        public static final int ConstraintSet_android_transformPivotX = 15127;
        public static final int ConstraintSet_android_transformPivotY = 15128;
        public static final int ConstraintSet_android_translationX = 15129;
        public static final int ConstraintSet_android_translationY = 15130;
        public static final int ConstraintSet_android_translationZ = 15131;
        public static final int ConstraintSet_android_visibility = 15132;
        /**
         * animate_relativeTo, 15133, comes after android_visibility, 15132, because 'and' precedes
         * 'ani' at the third letter.
         */
        public static final int ConstraintSet_animate_relativeTo = 15133;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15134;
        public static final int ConstraintSet_barrierDirection = 15135;
        public static final int ConstraintSet_barrierMargin = 15136;
        public static final int ConstraintSet_chainUseRtl = 15137;
        public static final int ConstraintSet_constraint_referenced_ids = 15138;
        public static final int ConstraintSet_constraint_referenced_tags = 15139;
        /**
         * deriveConstraintsFrom is 15140 and drawPath 15141. These two push ConstraintSet's flow_
         * entries one further from their ConstraintLayout_Layout twins than the barrier entries
         * are.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 15140;
        public static final int ConstraintSet_drawPath = 15141;
        public static final int ConstraintSet_flow_firstHorizontalBias = 15142;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 15143;
        public static final int ConstraintSet_flow_firstVerticalBias = 15144;
        public static final int ConstraintSet_flow_firstVerticalStyle = 15145;
        public static final int ConstraintSet_flow_horizontalAlign = 15146;
        public static final int ConstraintSet_flow_horizontalBias = 15147;
        public static final int ConstraintSet_flow_horizontalGap = 15148;
        public static final int ConstraintSet_flow_horizontalStyle = 15149;
        public static final int ConstraintSet_flow_lastHorizontalBias = 15150;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 15151;
        public static final int ConstraintSet_flow_lastVerticalBias = 15152;
        public static final int ConstraintSet_flow_lastVerticalStyle = 15153;
        public static final int ConstraintSet_flow_maxElementsWrap = 15154;
        public static final int ConstraintSet_flow_verticalAlign = 15155;
        public static final int ConstraintSet_flow_verticalBias = 15156;
        public static final int ConstraintSet_flow_verticalGap = 15157;
        public static final int ConstraintSet_flow_verticalStyle = 15158;
        public static final int ConstraintSet_flow_wrapMode = 15159;
        public static final int ConstraintSet_layout_constrainedHeight = 15160;
        public static final int ConstraintSet_layout_constrainedWidth = 15161;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 15162;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15163;
        public static final int ConstraintSet_layout_constraintBottom_creator = 15164;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15165;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15166;
        public static final int ConstraintSet_layout_constraintCircle = 15167;
        public static final int ConstraintSet_layout_constraintCircleAngle = 15168;
        public static final int ConstraintSet_layout_constraintCircleRadius = 15169;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 15170;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15171;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15172;
        public static final int ConstraintSet_layout_constraintGuide_begin = 15173;
        public static final int ConstraintSet_layout_constraintGuide_end = 15174;
        public static final int ConstraintSet_layout_constraintGuide_percent = 15175;
        public static final int ConstraintSet_layout_constraintHeight_default = 15176;
        public static final int ConstraintSet_layout_constraintHeight_max = 15177;
        public static final int ConstraintSet_layout_constraintHeight_min = 15178;
        public static final int ConstraintSet_layout_constraintHeight_percent = 15179;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 15180;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15181;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 15182;
        public static final int ConstraintSet_layout_constraintLeft_creator = 15183;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15184;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15185;
        public static final int ConstraintSet_layout_constraintRight_creator = 15186;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15187;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 15188;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 15189;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 15190;
        public static final int ConstraintSet_layout_constraintTag = 15191;
        public static final int ConstraintSet_layout_constraintTop_creator = 15192;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15193;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 15194;
        public static final int ConstraintSet_layout_constraintVertical_bias = 15195;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15196;
        public static final int ConstraintSet_layout_constraintVertical_weight = 15197;
        public static final int ConstraintSet_layout_constraintWidth_default = 15198;
        public static final int ConstraintSet_layout_constraintWidth_max = 15199;
        public static final int ConstraintSet_layout_constraintWidth_min = 15200;
        public static final int ConstraintSet_layout_constraintWidth_percent = 15201;
        public static final int ConstraintSet_layout_editor_absoluteX = 15202;
        public static final int ConstraintSet_layout_editor_absoluteY = 15203;
        public static final int ConstraintSet_layout_goneMarginBottom = 15204;
        public static final int ConstraintSet_layout_goneMarginEnd = 15205;
        public static final int ConstraintSet_layout_goneMarginLeft = 15206;
        public static final int ConstraintSet_layout_goneMarginRight = 15207;
        public static final int ConstraintSet_layout_goneMarginStart = 15208;
        public static final int ConstraintSet_layout_goneMarginTop = 15209;
        /**
         * The last six ConstraintSet entries, motionProgress to transitionPathRotate, take 15210
         * to 15215. attr.transitionEasing is 2059 and attr.transitionPathRotate is 2061.
         * PropertySet_motionProgress is 15925. None of these equal the values here.
         */
        public static final int ConstraintSet_motionProgress = 15210;
        public static final int ConstraintSet_motionStagger = 15211;
        public static final int ConstraintSet_pathMotionArc = 15212;
        public static final int ConstraintSet_pivotAnchor = 15213;
        public static final int ConstraintSet_transitionEasing = 15214;
        public static final int ConstraintSet_transitionPathRotate = 15215;

		/** Styleable attribute constants for custom views. */
		public static final int MsgView_mv_isWidthHeightEqual = 15812;
		/**
		 * The MsgView group spans 15812 to 15814. mv_isWidthHeightEqual is lowest because 'i'
		 * precedes 's' in strokeColor and strokeWidth.
		 */
		public static final int MsgView_mv_strokeColor = 15813;
		public static final int MsgView_mv_strokeWidth = 15814;
		/**
		 * MySwitchButton spans 15815 to 15834, twenty entries. SwitchButton has eighteen further
		 * down, 16260 to 16277. MySwitchButton adds checkedbutton_color and uncheckbutton_color,
		 * so the shared suffixes are not a fixed distance apart.
		 */
		public static final int MySwitchButton_sb_background = 15815;
		public static final int MySwitchButton_sb_border_width = 15816;
		public static final int MySwitchButton_sb_button_color = 15817;
		public static final int MySwitchButton_sb_checked = 15818;
		public static final int MySwitchButton_sb_checked_color = 15819;
		/**
		 * checkedbutton_color, 15820, comes after checked_color, 15819, because underscore, 0x5F,
		 * sorts before lowercase 'b', 0x62.
		 */
		public static final int MySwitchButton_sb_checkedbutton_color = 15820;
		public static final int MySwitchButton_sb_checkline_color = 15821;
		public static final int MySwitchButton_sb_checkline_width = 15822;
		public static final int MySwitchButton_sb_effect_duration = 15823;
		public static final int MySwitchButton_sb_enable_effect = 15824;
		public static final int MySwitchButton_sb_shadow_color = 15825;
		public static final int MySwitchButton_sb_shadow_effect = 15826;
		public static final int MySwitchButton_sb_shadow_offset = 15827;
		public static final int MySwitchButton_sb_shadow_radius = 15828;
		public static final int MySwitchButton_sb_show_indicator = 15829;
		public static final int MySwitchButton_sb_uncheck_color = 15830;
		/**
		 * uncheckbutton_color, 15831, sits between uncheck_color, 15830, and uncheckcircle_color,
		 * 15832, by the same underscore-before-letters rule.
		 */
		public static final int MySwitchButton_sb_uncheckbutton_color = 15831;
		public static final int MySwitchButton_sb_uncheckcircle_color = 15832;
		public static final int MySwitchButton_sb_uncheckcircle_radius = 15833;
		public static final int MySwitchButton_sb_uncheckcircle_width = 15834;
		/**
		 * NavigationBarActiveIndicator spans 15835 to 15839. Its three android_ entries, color,
		 * height and width, come before marginHorizontal and shapeAppearance.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 15835;
		public static final int NavigationBarActiveIndicator_android_height = 15836;
		public static final int NavigationBarActiveIndicator_android_width = 15837;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 15838;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 15839;
		/**
		 * NavigationBarView spans 15840 to 15853. Its item entries take 15843 to 15851, and
		 * labelVisibilityMode and menu close the group.
		 */
		public static final int NavigationBarView_backgroundTint = 15840;
		public static final int NavigationBarView_elevation = 15841;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 15842;
		public static final int NavigationBarView_itemBackground = 15843;
		public static final int NavigationBarView_itemIconSize = 15844;
		public static final int NavigationBarView_itemIconTint = 15845;
		public static final int NavigationBarView_itemPaddingBottom = 15846;
		public static final int NavigationBarView_itemPaddingTop = 15847;
		public static final int NavigationBarView_itemRippleColor = 15848;
		public static final int NavigationBarView_itemTextAppearanceActive = 15849;
		public static final int NavigationBarView_itemTextAppearanceInactive = 15850;
		public static final int NavigationBarView_itemTextColor = 15851;
		public static final int NavigationBarView_labelVisibilityMode = 15852;
		public static final int NavigationBarView_menu = 15853;
		/**
		 * NavigationRailView spans 15854 to 15856. headerLayout here is 15854, while
		 * NavigationView_headerLayout is 15866, twelve apart.
		 */
		public static final int NavigationRailView_headerLayout = 15854;
		public static final int NavigationRailView_itemMinHeight = 15855;
		public static final int NavigationRailView_menuGravity = 15856;
		/**
		 * NavigationView spans 15857 to 15890, 34 entries. Its four android_ entries come first,
		 * then bottomInsetScrimEnabled, the dividerInset pair, drawerLayoutCornerSize, elevation
		 * and headerLayout, then the item entries from 15867.
		 */
		public static final int NavigationView_android_background = 15857;
		public static final int NavigationView_android_fitsSystemWindows = 15858;
		public static final int NavigationView_android_layout_gravity = 15859;
		public static final int NavigationView_android_maxWidth = 15860;
		public static final int NavigationView_bottomInsetScrimEnabled = 15861;
		public static final int NavigationView_dividerInsetEnd = 15862;
		public static final int NavigationView_dividerInsetStart = 15863;
		public static final int NavigationView_drawerLayoutCornerSize = 15864;
		public static final int NavigationView_elevation = 15865;
		public static final int NavigationView_headerLayout = 15866;
		public static final int NavigationView_itemBackground = 15867;
		public static final int NavigationView_itemHorizontalPadding = 15868;
		public static final int NavigationView_itemIconPadding = 15869;
		public static final int NavigationView_itemIconSize = 15870;
		public static final int NavigationView_itemIconTint = 15871;
		public static final int NavigationView_itemMaxLines = 15872;
		/**
		 * itemShapeAppearance, 15873, and itemShapeAppearanceOverlay, 15874, precede
		 * itemShapeFillColor, 15875, and the four itemShapeInset entries, 15876 to 15879, since
		 * 'A' precedes 'F' and 'F' precedes 'I'.
		 */
		public static final int NavigationView_itemShapeAppearance = 15873;
		public static final int NavigationView_itemShapeAppearanceOverlay = 15874;
		public static final int NavigationView_itemShapeFillColor = 15875;
		public static final int NavigationView_itemShapeInsetBottom = 15876;
		public static final int NavigationView_itemShapeInsetEnd = 15877;
		public static final int NavigationView_itemShapeInsetStart = 15878;
		public static final int NavigationView_itemShapeInsetTop = 15879;
		public static final int NavigationView_itemTextAppearance = 15880;
		public static final int NavigationView_itemTextColor = 15881;
		public static final int NavigationView_itemVerticalPadding = 15882;
		public static final int NavigationView_menu = 15883;
		public static final int NavigationView_shapeAppearance = 15884;
		public static final int NavigationView_shapeAppearanceOverlay = 15885;
		public static final int NavigationView_subheaderColor = 15886;
		public static final int NavigationView_subheaderInsetEnd = 15887;
		public static final int NavigationView_subheaderInsetStart = 15888;
		public static final int NavigationView_subheaderTextAppearance = 15889;
		public static final int NavigationView_topInsetScrimEnabled = 15890;
		/**
		 * NoPaddingTextView_removeDefaultPadding is the single entry 15891.
		 */
		public static final int NoPaddingTextView_removeDefaultPadding = 15891;
		/**
		 * OCRCameraLayout spans 15892 to 15895. Uppercase 'OC' sorts before 'On', so it comes
		 * before OnClick at 15896.
		 */
		public static final int OCRCameraLayout_centerView = 15892;
		public static final int OCRCameraLayout_contentView = 15893;
		public static final int OCRCameraLayout_leftDownView = 15894;
		public static final int OCRCameraLayout_rightUpView = 15895;
		/**
		 * OnClick spans 15896 and 15897. attr.targetId is 1904, not 15897.
		 */
		public static final int OnClick_clickAction = 15896;
		public static final int OnClick_targetId = 15897;
		/**
		 * OnSwipe spans 15898 to 15909. Its last three entries, touchAnchorId, touchAnchorSide and
		 * touchRegionId, sit exactly 13861 above their attr twins: 15907 − 2046 = 13861, 15908 −
		 * 2047 = 13861 and 15909 − 2048 = 13861. That fixed distance holds only for these three.
		 */
		public static final int OnSwipe_dragDirection = 15898;
		public static final int OnSwipe_dragScale = 15899;
		public static final int OnSwipe_dragThreshold = 15900;
		public static final int OnSwipe_limitBoundsTo = 15901;
		public static final int OnSwipe_maxAcceleration = 15902;
		public static final int OnSwipe_maxVelocity = 15903;
		public static final int OnSwipe_moveWhenScrollAtTop = 15904;
		public static final int OnSwipe_nestedScrollFlags = 15905;
		public static final int OnSwipe_onTouchUp = 15906;
		public static final int OnSwipe_touchAnchorId = 15907;
		public static final int OnSwipe_touchAnchorSide = 15908;
		public static final int OnSwipe_touchRegionId = 15909;
		/**
		 * PictureLongScaleImageView spans 15910 to 15915. zoomEnabled here is 15915,
		 * attr.zoomEnabled is 2145 and attr.tileBackgroundColor is 1977.
		 */
		public static final int PictureLongScaleImageView_assetName = 15910;
		public static final int PictureLongScaleImageView_panEnabled = 15911;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 15912;
		public static final int PictureLongScaleImageView_src = 15913;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 15914;
		public static final int PictureLongScaleImageView_zoomEnabled = 15915;
		/**
		 * PopupWindow spans 15916 to 15918 and PopupWindowBackgroundState follows at 15919. Its
		 * state_above_anchor differs from attr.state_above_anchor, 1842.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 15916;
		public static final int PopupWindow_android_popupBackground = 15917;
		public static final int PopupWindow_overlapAnchor = 15918;
		public static final int PopupWindowBackgroundState_state_above_anchor = 15919;
		/**
		 * PreviewView has two entries, implementationMode at 15920 and scaleType at 15921.
		 */
		public static final int PreviewView_implementationMode = 15920;
		public static final int PreviewView_scaleType = 15921;
		/**
		 * PropertySet spans 15922 to 15926. visibilityMode is 15926 here and 2093 in attr.
		 * layout_constraintTag is 15924, which is not ConstraintSet's 15191.
		 */
		public static final int PropertySet_android_alpha = 15922;
		public static final int PropertySet_android_visibility = 15923;
		public static final int PropertySet_layout_constraintTag = 15924;
		public static final int PropertySet_motionProgress = 15925;
		public static final int PropertySet_visibilityMode = 15926;
		/**
		 * QMUILayout spans 15927 to 15960, 34 entries. Four android_ size limits come first, then
		 * the qmui_ entries from borderColor at 15931.
		 */
		public static final int QMUILayout_android_maxHeight = 15927;
		public static final int QMUILayout_android_maxWidth = 15928;
		public static final int QMUILayout_android_minHeight = 15929;
		public static final int QMUILayout_android_minWidth = 15930;
		public static final int QMUILayout_qmui_borderColor = 15931;
		public static final int QMUILayout_qmui_borderWidth = 15932;
		public static final int QMUILayout_qmui_bottomDividerColor = 15933;
		public static final int QMUILayout_qmui_bottomDividerHeight = 15934;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15935;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 15936;
		/**
		 * qmui_hideRadiusSide, 15937, sits between the bottomDivider entries, 15933 to 15936, and
		 * the leftDivider entries, 15938 to 15941, purely by spelling. 'h' falls between 'b' and
		 * 'l'.
		 */
		public static final int QMUILayout_qmui_hideRadiusSide = 15937;
		public static final int QMUILayout_qmui_leftDividerColor = 15938;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 15939;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 15940;
		public static final int QMUILayout_qmui_leftDividerWidth = 15941;
		public static final int QMUILayout_qmui_outerNormalColor = 15942;
		public static final int QMUILayout_qmui_outlineExcludePadding = 15943;
		/**
		 * The four qmui_outlineInset entries run Bottom, Left, Right, Top, 15944 to 15947.
		 * qmui_outlineExcludePadding, 15943, comes before them because 'E' precedes 'I'.
		 */
		public static final int QMUILayout_qmui_outlineInsetBottom = 15944;
		public static final int QMUILayout_qmui_outlineInsetLeft = 15945;
		public static final int QMUILayout_qmui_outlineInsetRight = 15946;
		public static final int QMUILayout_qmui_outlineInsetTop = 15947;
		public static final int QMUILayout_qmui_radius = 15948;
		public static final int QMUILayout_qmui_rightDividerColor = 15949;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 15950;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 15951;
		public static final int QMUILayout_qmui_rightDividerWidth = 15952;
		public static final int QMUILayout_qmui_shadowAlpha = 15953;
		public static final int QMUILayout_qmui_shadowElevation = 15954;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15955;
		public static final int QMUILayout_qmui_topDividerColor = 15956;
		public static final int QMUILayout_qmui_topDividerHeight = 15957;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 15958;
		public static final int QMUILayout_qmui_topDividerInsetRight = 15959;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15960;
		/**
		 * RCAttrs spans 15961 to 15969. RCImageView repeats its nine suffixes at 15970 to 15978, a
		 * shift of 9, and RCRelativeLayout at 15979 to 15987, a shift of 18. So
		 * RCRelativeLayout_stroke_width is 15969 + 18 = 15987, while attr.stroke_width is 1855.
		 */
		public static final int RCAttrs_clip_background = 15961;
		public static final int RCAttrs_round_as_circle = 15962;
		public static final int RCAttrs_round_corner = 15963;
		public static final int RCAttrs_round_corner_bottom_left = 15964;
		public static final int RCAttrs_round_corner_bottom_right = 15965;
		public static final int RCAttrs_round_corner_top_left = 15966;
		public static final int RCAttrs_round_corner_top_right = 15967;
		public static final int RCAttrs_stroke_color = 15968;
		public static final int RCAttrs_stroke_width = 15969;
		/**
		 * RCImageView uses round_as_circle where the AD groups use liu_is_circle. The value here,
		 * 15971, is unrelated to ADImageView_liu_is_circle, 14236.
		 */
		public static final int RCImageView_clip_background = 15970;
		public static final int RCImageView_round_as_circle = 15971;
		public static final int RCImageView_round_corner = 15972;
		public static final int RCImageView_round_corner_bottom_left = 15973;
		public static final int RCImageView_round_corner_bottom_right = 15974;
		public static final int RCImageView_round_corner_top_left = 15975;
		public static final int RCImageView_round_corner_top_right = 15976;
		public static final int RCImageView_stroke_color = 15977;
		public static final int RCImageView_stroke_width = 15978;
		public static final int RCRelativeLayout_clip_background = 15979;
		public static final int RCRelativeLayout_round_as_circle = 15980;
		public static final int RCRelativeLayout_round_corner = 15981;
		public static final int RCRelativeLayout_round_corner_bottom_left = 15982;
		public static final int RCRelativeLayout_round_corner_bottom_right = 15983;
		public static final int RCRelativeLayout_round_corner_top_left = 15984;
		public static final int RCRelativeLayout_round_corner_top_right = 15985;
		public static final int RCRelativeLayout_stroke_color = 15986;
		public static final int RCRelativeLayout_stroke_width = 15987;
		/**
		 * RadialViewGroup_materialCircleRadius is 15988. RCRelativeLayout sorts before it because
		 * uppercase 'C' precedes lowercase 'a'.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 15988;
		/**
		 * RadiusCardView spans 15989 to 15992 with four corner entries in alphabetical order,
		 * bottomLeft, bottomRight, topLeft, topRight. The names are kept exactly as they stand.
		 */
		public static final int RadiusCardView_rcv_bottomLeftRadiu = 15989;
		public static final int RadiusCardView_rcv_bottomRightRadiu = 15990;
		public static final int RadiusCardView_rcv_topLeftRadiu = 15991;
		public static final int RadiusCardView_rcv_topRightRadiu = 15992;
		/**
		 * RangeSlider has minSeparation at 15993 and values at 15994. attr.values is 2088.
		 */
		public static final int RangeSlider_minSeparation = 15993;
		public static final int RangeSlider_values = 15994;
		/**
		 * RatingBar spans 15995 to 16003. starStep, 16002, and stepSize, 16003, are separate
		 * constants. In attr they are 1836 and 1851, apart from each other as well.
		 */
		public static final int RatingBar_clickable = 15995;
		public static final int RatingBar_starCount = 15996;
		public static final int RatingBar_starEmpty = 15997;
		public static final int RatingBar_starFill = 15998;
		public static final int RatingBar_starHalf = 15999;
		public static final int RatingBar_starImageSize = 16000;
		public static final int RatingBar_starPadding = 16001;
		public static final int RatingBar_starStep = 16002;
		public static final int RatingBar_stepSize = 16003;
		/**
		 * RatingView spans 16004 to 16011. The drawable_ entries, empty, filled, half, margin and
		 * size, take 16004 to 16008, and is_indicator, max_count and rating follow.
		 */
		public static final int RatingView_drawable_empty = 16004;
		public static final int RatingView_drawable_filled = 16005;
		public static final int RatingView_drawable_half = 16006;
		public static final int RatingView_drawable_margin = 16007;
		public static final int RatingView_drawable_size = 16008;
		public static final int RatingView_is_indicator = 16009;
		public static final int RatingView_max_count = 16010;
		public static final int RatingView_rating = 16011;
		/**
		 * RecycleListView, 16012 and 16013, sorts before RecyclerView, 16014 to 16025, because
		 * uppercase 'L' precedes lowercase 'r' at the eighth character.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 16012;
		public static final int RecycleListView_paddingTopNoTitle = 16013;
		/**
		 * RecyclerView spans 16014 to 16025. layoutManager is 16022, spanCount 16024 and
		 * stackFromEnd 16025, and attr.stackFromEnd is 1828. ADRecyclerView_liu_layout_manager,
		 * 14263, is yet another number.
		 */
		public static final int RecyclerView_android_clipToPadding = 16014;
		public static final int RecyclerView_android_descendantFocusability = 16015;
		public static final int RecyclerView_android_orientation = 16016;
		public static final int RecyclerView_fastScrollEnabled = 16017;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16018;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16019;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16020;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16021;
		public static final int RecyclerView_layoutManager = 16022;
		public static final int RecyclerView_reverseLayout = 16023;
		public static final int RecyclerView_spanCount = 16024;
		public static final int RecyclerView_stackFromEnd = 16025;
		public static final int RequiredTextView_requiredColorString = 16026;
		/**
		 * RoundAngleImageView, 16027 and 16028, precedes RoundImageView, 16029 to 16031, because
		 * 'A' precedes 'I' after Round.
		 */
		public static final int RoundAngleImageView_roundHeight = 16027;
		public static final int RoundAngleImageView_roundWidth = 16028;
		public static final int RoundImageView_borderRadius = 16029;
		public static final int RoundImageView_square = 16030;
		public static final int RoundImageView_type = 16031;
		/**
		 * SVGAImageView spans 16032 to 16038 and sorts before ScrimInsetsFrameLayout, 16039,
		 * because uppercase 'V' precedes lowercase 'c'.
		 */
		public static final int SVGAImageView_antiAlias = 16032;
		public static final int SVGAImageView_autoPlay = 16033;
		public static final int SVGAImageView_clearsAfterDetached = 16034;
		public static final int SVGAImageView_clearsAfterStop = 16035;
		public static final int SVGAImageView_fillMode = 16036;
		public static final int SVGAImageView_loopCount = 16037;
		public static final int SVGAImageView_source = 16038;
		public static final int ScrimInsetsFrameLayout_insetForeground = 16039;
		/**
		 * ScrollLayout spans 16040 to 16045. ScrollingViewBehavior_Layout follows at 16046, since
		 * 'L' sorts before 'i' after Scroll.
		 */
		public static final int ScrollLayout_allowHorizontalScroll = 16040;
		public static final int ScrollLayout_exitOffset = 16041;
		public static final int ScrollLayout_isSupportExit = 16042;
		public static final int ScrollLayout_maxOffset = 16043;
		public static final int ScrollLayout_minOffset = 16044;
		public static final int ScrollLayout_mode = 16045;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16046;
		/**
		 * SearchView spans 16047 to 16063, seventeen entries. voiceIcon is 16063 here and 2094 in
		 * attr, and submitBackground is 16061 here and 1861 in attr.
		 */
		public static final int SearchView_android_focusable = 16047;
		public static final int SearchView_android_imeOptions = 16048;
		public static final int SearchView_android_inputType = 16049;
		public static final int SearchView_android_maxWidth = 16050;
		public static final int SearchView_closeIcon = 16051;
		public static final int SearchView_commitIcon = 16052;
		public static final int SearchView_defaultQueryHint = 16053;
		public static final int SearchView_goIcon = 16054;
		public static final int SearchView_iconifiedByDefault = 16055;
		public static final int SearchView_layout = 16056;
		public static final int SearchView_queryBackground = 16057;
		public static final int SearchView_queryHint = 16058;
		public static final int SearchView_searchHintIcon = 16059;
		public static final int SearchView_searchIcon = 16060;
		public static final int SearchView_submitBackground = 16061;
		public static final int SearchView_suggestionRowLayout = 16062;
		public static final int SearchView_voiceIcon = 16063;
		/**
		 * SegmentTabLayout spans 16064 to 16087. Its three tl_bar entries lead because 'ba'
		 * precedes 'di'. It has no tl_icon or tl_underline entries, so its offsets do not line up
		 * with CommonTabLayout's.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 16064;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 16065;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 16066;
		public static final int SegmentTabLayout_tl_divider_color = 16067;
		public static final int SegmentTabLayout_tl_divider_padding = 16068;
		public static final int SegmentTabLayout_tl_divider_width = 16069;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 16070;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 16071;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16072;
		public static final int SegmentTabLayout_tl_indicator_color = 16073;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 16074;
		public static final int SegmentTabLayout_tl_indicator_height = 16075;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16076;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 16077;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 16078;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 16079;
		public static final int SegmentTabLayout_tl_tab_padding = 16080;
		public static final int SegmentTabLayout_tl_tab_space_equal = 16081;
		public static final int SegmentTabLayout_tl_tab_width = 16082;
		public static final int SegmentTabLayout_tl_textAllCaps = 16083;
		public static final int SegmentTabLayout_tl_textBold = 16084;
		public static final int SegmentTabLayout_tl_textSelectColor = 16085;
		public static final int SegmentTabLayout_tl_textUnselectColor = 16086;
		public static final int SegmentTabLayout_tl_textsize = 16087;
		/**
		 * ShapeAppearance spans 16088 to 16097. cornerFamily and its four per-corner forms take
		 * 16088 to 16092, then cornerSize and its four forms take 16093 to 16097, each bare name
		 * leading its variants.
		 */
		public static final int ShapeAppearance_cornerFamily = 16088;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 16089;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 16090;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 16091;
		public static final int ShapeAppearance_cornerFamilyTopRight = 16092;
		public static final int ShapeAppearance_cornerSize = 16093;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 16094;
		public static final int ShapeAppearance_cornerSizeBottomRight = 16095;
		public static final int ShapeAppearance_cornerSizeTopLeft = 16096;
		public static final int ShapeAppearance_cornerSizeTopRight = 16097;
		/**
		 * ShapeableImageView spans 16098 to 16108. shapeAppearance is 16105 here, 15884 in
		 * NavigationView, 16406 in TextInputLayout and 15839 in NavigationBarActiveIndicator.
		 */
		public static final int ShapeableImageView_contentPadding = 16098;
		public static final int ShapeableImageView_contentPaddingBottom = 16099;
		public static final int ShapeableImageView_contentPaddingEnd = 16100;
		public static final int ShapeableImageView_contentPaddingLeft = 16101;
		public static final int ShapeableImageView_contentPaddingRight = 16102;
		public static final int ShapeableImageView_contentPaddingStart = 16103;
		public static final int ShapeableImageView_contentPaddingTop = 16104;
		public static final int ShapeableImageView_shapeAppearance = 16105;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 16106;
		public static final int ShapeableImageView_strokeColor = 16107;
		public static final int ShapeableImageView_strokeWidth = 16108;
		/**
		 * SimpleRatingBar spans 16109 to 16127, nineteen srb_ entries. The four srb_pressed
		 * entries take 16117 to 16120, between numberOfStars and rating.
		 */
		public static final int SimpleRatingBar_srb_backgroundColor = 16109;
		public static final int SimpleRatingBar_srb_borderColor = 16110;
		public static final int SimpleRatingBar_srb_drawBorderEnabled = 16111;
		public static final int SimpleRatingBar_srb_fillColor = 16112;
		public static final int SimpleRatingBar_srb_gravity = 16113;
		public static final int SimpleRatingBar_srb_isIndicator = 16114;
		public static final int SimpleRatingBar_srb_maxStarSize = 16115;
		public static final int SimpleRatingBar_srb_numberOfStars = 16116;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor = 16117;
		public static final int SimpleRatingBar_srb_pressedBorderColor = 16118;
		public static final int SimpleRatingBar_srb_pressedFillColor = 16119;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 16120;
		public static final int SimpleRatingBar_srb_rating = 16121;
		public static final int SimpleRatingBar_srb_starBackgroundColor = 16122;
		public static final int SimpleRatingBar_srb_starBorderWidth = 16123;
		public static final int SimpleRatingBar_srb_starCornerRadius = 16124;
		public static final int SimpleRatingBar_srb_starSize = 16125;
		public static final int SimpleRatingBar_srb_starsSeparation = 16126;
		public static final int SimpleRatingBar_srb_stepSize = 16127;
		/**
		 * Slider spans 16128 to 16149, 22 entries. thumbColor is 16137 here and 1962 in attr, and
		 * trackHeight is 16149 here and 2054 in attr.
		 */
		public static final int Slider_android_enabled = 16128;
		public static final int Slider_android_stepSize = 16129;
		public static final int Slider_android_value = 16130;
		public static final int Slider_android_valueFrom = 16131;
		public static final int Slider_android_valueTo = 16132;
		public static final int Slider_haloColor = 16133;
		public static final int Slider_haloRadius = 16134;
		public static final int Slider_labelBehavior = 16135;
		public static final int Slider_labelStyle = 16136;
		public static final int Slider_thumbColor = 16137;
		public static final int Slider_thumbElevation = 16138;
		public static final int Slider_thumbRadius = 16139;
		public static final int Slider_thumbStrokeColor = 16140;
		public static final int Slider_thumbStrokeWidth = 16141;
		public static final int Slider_tickColor = 16142;
		public static final int Slider_tickColorActive = 16143;
		public static final int Slider_tickColorInactive = 16144;
		public static final int Slider_tickVisible = 16145;
		public static final int Slider_trackColor = 16146;
		public static final int Slider_trackColorActive = 16147;
		public static final int Slider_trackColorInactive = 16148;
		public static final int Slider_trackHeight = 16149;
		/**
		 * SlidingTabLayout spans 16150 to 16174, 25 entries. The indentation changes a few lines
		 * down, but the group continues without a break in its values.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 16150;
		public static final int SlidingTabLayout_tl_divider_padding = 16151;
		public static final int SlidingTabLayout_tl_divider_width = 16152;
		public static final int SlidingTabLayout_tl_indicator_color = 16153;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 16154;
		public static final int SlidingTabLayout_tl_indicator_gravity = 16155;
		public static final int SlidingTabLayout_tl_indicator_height = 16156;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16157;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 16158;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 16159;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 16160;
		public static final int SlidingTabLayout_tl_indicator_style = 16161;

    /**
     * tl_indicator_width is 16162 and tl_indicator_width_equal_title 16163.
     * attr.tl_indicator_width_equal_title is 2024. The extra entry pushes every later
     * SlidingTabLayout value up by one relative to a group without it.
     */
    public static final int SlidingTabLayout_tl_indicator_width = 16162;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 16163;

    public static final int SlidingTabLayout_tl_tab_padding = 16164;

    public static final int SlidingTabLayout_tl_tab_space_equal = 16165;

    public static final int SlidingTabLayout_tl_tab_width = 16166;

    public static final int SlidingTabLayout_tl_textAllCaps = 16167;

    public static final int SlidingTabLayout_tl_textBold = 16168;

    public static final int SlidingTabLayout_tl_textSelectColor = 16169;

    public static final int SlidingTabLayout_tl_textUnselectColor = 16170;

    public static final int SlidingTabLayout_tl_textsize = 16171;

    public static final int SlidingTabLayout_tl_underline_color = 16172;

    public static final int SlidingTabLayout_tl_underline_gravity = 16173;

    public static final int SlidingTabLayout_tl_underline_height = 16174;

    /**
     * SmartRefreshLayout spans 16175 to 16211. Its distance from the matching attr names is not
     * fixed. srlHeaderTranslationViewId is 16208 against 1805, and srlHeaderTriggerRate is 16209
     * against 1806, both a gap of 16403. srlPrimaryColor is 16210 against 1808, a gap of 16402,
     * because attr.srlMaxRate, 1807, sits between them.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 16175;

    public static final int SmartRefreshLayout_android_clipToPadding = 16176;

    public static final int SmartRefreshLayout_srlAccentColor = 16177;

    /**
     * srlDisableContentWhenLoading, 16178, precedes srlDisableContentWhenRefresh, 16179, because
     * 'L' precedes 'R'.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16178;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16179;

    public static final int SmartRefreshLayout_srlDragRate = 16180;

    /**
     * The seventeen srlEnable entries take 16181 to 16197. Within them, AutoLoadMore, ClipFooter,
     * ClipHeader, Footer, Header, LoadMore, Nested, OverScroll, Preview, Pure, Refresh and
     * ScrollContent follow one another by spelling.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16181;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16182;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16183;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16184;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16185;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16186;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16187;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 16188;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16189;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16190;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16191;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16192;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16193;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16194;

    public static final int SmartRefreshLayout_srlEnableRefresh = 16195;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16196;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16197;

    /**
     * Footer and header entries pair up at fixed distances. srlFixedFooterViewId is 16198 and
     * srlFixedHeaderViewId 16199. srlFooterHeight, InsetStart, MaxDragRate, TranslationViewId and
     * TriggerRate are 16200 to 16204, and each srlHeader twin is exactly 5 higher, for example
     * 16200 + 5 = 16205.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 16198;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16199;

    public static final int SmartRefreshLayout_srlFooterHeight = 16200;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 16201;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16202;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16203;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 16204;

    public static final int SmartRefreshLayout_srlHeaderHeight = 16205;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 16206;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16207;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16208;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16209;

    public static final int SmartRefreshLayout_srlPrimaryColor = 16210;

    public static final int SmartRefreshLayout_srlReboundDuration = 16211;

    /**
     * SmartRefreshLayout_Layout, 16212 and 16213, follows the whole SmartRefreshLayout group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16212;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16213;

    /**
     * Snackbar spans 16214 to 16216.
     */
    public static final int Snackbar_snackbarButtonStyle = 16214;

    public static final int Snackbar_snackbarStyle = 16215;

    public static final int Snackbar_snackbarTextViewStyle = 16216;

    /**
     * SnackbarLayout_android_maxWidth is listed first but holds 16218. actionTextColorAlpha, on
     * the next line, holds 16217, since 'ac' precedes 'an'. The values follow spelling, not line
     * order.
     */
    public static final int SnackbarLayout_android_maxWidth = 16218;

    public static final int SnackbarLayout_actionTextColorAlpha = 16217;

    public static final int SnackbarLayout_animationMode = 16219;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16220;

    public static final int SnackbarLayout_backgroundTint = 16221;

    public static final int SnackbarLayout_backgroundTintMode = 16222;

    public static final int SnackbarLayout_elevation = 16223;

    public static final int SnackbarLayout_maxActionInlineWidth = 16224;

    /**
     * Spinner spans 16225 to 16238. android_prompt, 16233, and prompt, 16237, are separate
     * constants. The nine android_ entries lead the group.
     */
    public static final int Spinner_android_background = 16225;

    public static final int Spinner_android_dropDownHorizontalOffset = 16226;

    public static final int Spinner_android_dropDownSelector = 16227;

    public static final int Spinner_android_dropDownVerticalOffset = 16228;

    public static final int Spinner_android_dropDownWidth = 16229;

    public static final int Spinner_android_entries = 16230;

    public static final int Spinner_android_gravity = 16231;

    public static final int Spinner_android_popupBackground = 16232;

    public static final int Spinner_android_prompt = 16233;

    public static final int Spinner_disableChildrenWhenDisabled = 16234;

    public static final int Spinner_popupPromptView = 16235;

    public static final int Spinner_popupTheme = 16236;

    public static final int Spinner_prompt = 16237;

    public static final int Spinner_spinnerMode = 16238;

    /**
     * State has android_id at 16239 and constraints at 16240.
     */
    public static final int State_android_id = 16239;

    public static final int State_constraints = 16240;

    /**
     * StateListDrawable spans 16241 to 16246 and matches AnimatedStateListDrawableCompat suffix
     * for suffix at a gap of 1899. android_visible is 14347 + 1899 = 16246.
     */
    public static final int StateListDrawable_android_constantSize = 16241;

    public static final int StateListDrawable_android_dither = 16242;

    public static final int StateListDrawable_android_enterFadeDuration = 16243;

    public static final int StateListDrawable_android_exitFadeDuration = 16244;

    public static final int StateListDrawable_android_variablePadding = 16245;

    public static final int StateListDrawable_android_visible = 16246;

    /**
     * StateListDrawableItem_android_drawable is 16247. StateSet_defaultState follows at 16248.
     */
    public static final int StateListDrawableItem_android_drawable = 16247;

    public static final int StateSet_defaultState = 16248;

    /**
     * SwipeBackLayout spans 16249 to 16253: edge_flag, edge_size, then shadow_bottom, shadow_left
     * and shadow_right.
     */
    public static final int SwipeBackLayout_edge_flag = 16249;

    public static final int SwipeBackLayout_edge_size = 16250;

    public static final int SwipeBackLayout_shadow_bottom = 16251;

    public static final int SwipeBackLayout_shadow_left = 16252;

    public static final int SwipeBackLayout_shadow_right = 16253;

    /**
     * SwipeMenuLayout spans 16254 to 16259. swipeEnable is 16259 here and 1871 in attr.
     */
    public static final int SwipeMenuLayout_contentViewId = 16254;

    public static final int SwipeMenuLayout_ios = 16255;

    public static final int SwipeMenuLayout_leftSwipe = 16256;

    public static final int SwipeMenuLayout_leftViewId = 16257;

    public static final int SwipeMenuLayout_rightViewId = 16258;

    public static final int SwipeMenuLayout_swipeEnable = 16259;

    /**
     * SwitchButton spans 16260 to 16277, eighteen entries, the MySwitchButton suffixes minus
     * checkedbutton_color and uncheckbutton_color. background is 16260 here against 15815 there, a
     * gap of 445, but uncheckcircle_width is 16277 against 15834, a gap of 443.
     */
    public static final int SwitchButton_sb_background = 16260;

    public static final int SwitchButton_sb_border_width = 16261;

    public static final int SwitchButton_sb_button_color = 16262;

    public static final int SwitchButton_sb_checked = 16263;

    public static final int SwitchButton_sb_checked_color = 16264;

    public static final int SwitchButton_sb_checkline_color = 16265;

    public static final int SwitchButton_sb_checkline_width = 16266;

    public static final int SwitchButton_sb_effect_duration = 16267;

    public static final int SwitchButton_sb_enable_effect = 16268;

    public static final int SwitchButton_sb_shadow_color = 16269;

    public static final int SwitchButton_sb_shadow_effect = 16270;

    public static final int SwitchButton_sb_shadow_offset = 16271;

    public static final int SwitchButton_sb_shadow_radius = 16272;

    public static final int SwitchButton_sb_show_indicator = 16273;

    public static final int SwitchButton_sb_uncheck_color = 16274;

    public static final int SwitchButton_sb_uncheckcircle_color = 16275;

    public static final int SwitchButton_sb_uncheckcircle_radius = 16276;

    public static final int SwitchButton_sb_uncheckcircle_width = 16277;

    /**
     * SwitchCompat spans 16278 to 16291. switchMinWidth is 16283 here and 1872 in attr, thumbTint
     * 16287 and 1968, and track 16289 and 2049.
     */
    public static final int SwitchCompat_android_textOff = 16278;

    public static final int SwitchCompat_android_textOn = 16279;

    public static final int SwitchCompat_android_thumb = 16280;

    public static final int SwitchCompat_showText = 16281;

    public static final int SwitchCompat_splitTrack = 16282;

    public static final int SwitchCompat_switchMinWidth = 16283;

    public static final int SwitchCompat_switchPadding = 16284;

    public static final int SwitchCompat_switchTextAppearance = 16285;

    public static final int SwitchCompat_thumbTextPadding = 16286;

    public static final int SwitchCompat_thumbTint = 16287;

    public static final int SwitchCompat_thumbTintMode = 16288;

    public static final int SwitchCompat_track = 16289;

    public static final int SwitchCompat_trackTint = 16290;

    public static final int SwitchCompat_trackTintMode = 16291;

    /**
     * SwitchMaterial_useMaterialThemeColors is 16292, while attr.useMaterialThemeColors is 2087.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 16292;

    /**
     * TabItem_android_layout is listed first but holds 16294. android_icon, the next line, holds
     * 16293, and android_text holds 16295. The values follow icon, layout, text spelling order.
     */
    public static final int TabItem_android_layout = 16294;

    public static final int TabItem_android_icon = 16293;

    public static final int TabItem_android_text = 16295;

    /**
     * TabLayout spans 16296 to 16321, and its distance from the attr names drifts. tabBackground
     * is 16296 against 1876, a gap of 14420. tabSelectedTextColor is 16318 against 1899, a gap of
     * 14419, since attr.tabSecondaryStyle lies between. tabTextAppearance is 16319 against 1901, a
     * gap of 14418, after attr.tabStyle.
     */
    public static final int TabLayout_tabBackground = 16296;

    public static final int TabLayout_tabContentStart = 16297;

    public static final int TabLayout_tabGravity = 16298;

    public static final int TabLayout_tabIconTint = 16299;

    public static final int TabLayout_tabIconTintMode = 16300;

    public static final int TabLayout_tabIndicator = 16301;

    public static final int TabLayout_tabIndicatorAnimationDuration = 16302;

    public static final int TabLayout_tabIndicatorAnimationMode = 16303;

    public static final int TabLayout_tabIndicatorColor = 16304;

    public static final int TabLayout_tabIndicatorFullWidth = 16305;

    public static final int TabLayout_tabIndicatorGravity = 16306;

    public static final int TabLayout_tabIndicatorHeight = 16307;

    public static final int TabLayout_tabInlineLabel = 16308;

    public static final int TabLayout_tabMaxWidth = 16309;

    public static final int TabLayout_tabMinWidth = 16310;

    public static final int TabLayout_tabMode = 16311;

    public static final int TabLayout_tabPadding = 16312;

    public static final int TabLayout_tabPaddingBottom = 16313;

    public static final int TabLayout_tabPaddingEnd = 16314;

    public static final int TabLayout_tabPaddingStart = 16315;

    public static final int TabLayout_tabPaddingTop = 16316;

    public static final int TabLayout_tabRippleColor = 16317;

    public static final int TabLayout_tabSelectedTextColor = 16318;

    public static final int TabLayout_tabTextAppearance = 16319;

    public static final int TabLayout_tabTextColor = 16320;

    public static final int TabLayout_tabUnboundedRipple = 16321;

    /**
     * TagFlowLayout spans 16322 to 16324: auto_select_effect, gravity, max_select.
     */
    public static final int TagFlowLayout_auto_select_effect = 16322;

    public static final int TagFlowLayout_gravity = 16323;

    public static final int TagFlowLayout_max_select = 16324;

    /**
     * TextAppearance spans 16325 to 16340. The twelve android_ entries take 16325 to 16336, and
     * fontFamily, fontVariationSettings, textAllCaps and textLocale follow. android_fontFamily,
     * 16325, and fontFamily, 16337, are separate values.
     */
    public static final int TextAppearance_android_fontFamily = 16325;

    public static final int TextAppearance_android_shadowColor = 16326;

    public static final int TextAppearance_android_shadowDx = 16327;

    public static final int TextAppearance_android_shadowDy = 16328;

    public static final int TextAppearance_android_shadowRadius = 16329;

    public static final int TextAppearance_android_textColor = 16330;

    public static final int TextAppearance_android_textColorHint = 16331;

    public static final int TextAppearance_android_textColorLink = 16332;

    public static final int TextAppearance_android_textFontWeight = 16333;

    public static final int TextAppearance_android_textSize = 16334;

    public static final int TextAppearance_android_textStyle = 16335;

    public static final int TextAppearance_android_typeface = 16336;

    public static final int TextAppearance_fontFamily = 16337;

    public static final int TextAppearance_fontVariationSettings = 16338;

    public static final int TextAppearance_textAllCaps = 16339;

    public static final int TextAppearance_textLocale = 16340;

    /**
     * TextBannerViewStyle spans 16341 to 16349. Its set-prefixed names are kept as they stand, and
     * the order runs AnimDuration, Direction, Flags, Gravity, Interval, SingleLine, TextColor,
     * TextSize, Typeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 16341;

    public static final int TextBannerViewStyle_setDirection = 16342;

    public static final int TextBannerViewStyle_setFlags = 16343;

    public static final int TextBannerViewStyle_setGravity = 16344;

    public static final int TextBannerViewStyle_setInterval = 16345;

    public static final int TextBannerViewStyle_setSingleLine = 16346;

    public static final int TextBannerViewStyle_setTextColor = 16347;

    public static final int TextBannerViewStyle_setTextSize = 16348;

    public static final int TextBannerViewStyle_setTypeface = 16349;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 16350, while
     * attr.textInputLayoutFocusedRectEnabled is 1952.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16350;

    /**
     * The five TextInputLayout android_ lines are out of value order. By value they run enabled
     * 16351, hint 16352, maxWidth 16353, minWidth 16354 and textColorHint 16355, which is spelling
     * order. textColorHint is listed first but is the highest of the five.
     */
    public static final int TextInputLayout_android_textColorHint = 16355;

    public static final int TextInputLayout_android_hint = 16352;

    public static final int TextInputLayout_android_enabled = 16351;

    public static final int TextInputLayout_android_minWidth = 16354;

    public static final int TextInputLayout_android_maxWidth = 16353;

    /**
     * The remaining TextInputLayout entries run from boxBackgroundColor, 16356, to
     * suffixTextColor, 16415, sixty values in spelling order.
     */
    public static final int TextInputLayout_boxBackgroundColor = 16356;

    public static final int TextInputLayout_boxBackgroundMode = 16357;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 16358;

    /**
     * The four boxCornerRadius entries run BottomEnd, BottomStart, TopEnd, TopStart, 16359 to
     * 16362.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16359;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 16360;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 16361;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 16362;

    public static final int TextInputLayout_boxStrokeColor = 16363;

    public static final int TextInputLayout_boxStrokeErrorColor = 16364;

    public static final int TextInputLayout_boxStrokeWidth = 16365;

    public static final int TextInputLayout_boxStrokeWidthFocused = 16366;

    /**
     * The six counter entries take 16367 to 16372. counterOverflowTextAppearance and
     * counterOverflowTextColor come before counterTextAppearance since 'O' precedes 'T'.
     */
    public static final int TextInputLayout_counterEnabled = 16367;

    public static final int TextInputLayout_counterMaxLength = 16368;

    public static final int TextInputLayout_counterOverflowTextAppearance = 16369;

    public static final int TextInputLayout_counterOverflowTextColor = 16370;

    public static final int TextInputLayout_counterTextAppearance = 16371;

    public static final int TextInputLayout_counterTextColor = 16372;

    /**
     * The endIcon entries, 16373 to 16378, include endIconMode. The startIcon entries, 16408 to
     * 16412, have no Mode, so they are five rather than six. attr.startIconCheckable is 1837
     * against 16408 here.
     */
    public static final int TextInputLayout_endIconCheckable = 16373;

    public static final int TextInputLayout_endIconContentDescription = 16374;

    public static final int TextInputLayout_endIconDrawable = 16375;

    public static final int TextInputLayout_endIconMode = 16376;

    public static final int TextInputLayout_endIconTint = 16377;

    public static final int TextInputLayout_endIconTintMode = 16378;

    /**
     * The seven error entries take 16379 to 16385, and expandedHintEnabled follows at 16386.
     */
    public static final int TextInputLayout_errorContentDescription = 16379;

    public static final int TextInputLayout_errorEnabled = 16380;

    public static final int TextInputLayout_errorIconDrawable = 16381;

    public static final int TextInputLayout_errorIconTint = 16382;

    public static final int TextInputLayout_errorIconTintMode = 16383;

    public static final int TextInputLayout_errorTextAppearance = 16384;

    public static final int TextInputLayout_errorTextColor = 16385;

    public static final int TextInputLayout_expandedHintEnabled = 16386;

    /**
     * helperText, 16387, precedes helperTextEnabled, helperTextTextAppearance and
     * helperTextTextColor, 16388 to 16390, as their prefix.
     */
    public static final int TextInputLayout_helperText = 16387;

    public static final int TextInputLayout_helperTextEnabled = 16388;

    public static final int TextInputLayout_helperTextTextAppearance = 16389;

    public static final int TextInputLayout_helperTextTextColor = 16390;

    public static final int TextInputLayout_hintAnimationEnabled = 16391;

    public static final int TextInputLayout_hintEnabled = 16392;

    public static final int TextInputLayout_hintTextAppearance = 16393;

    public static final int TextInputLayout_hintTextColor = 16394;

    /**
     * The five passwordToggle entries take 16395 to 16399, and the placeholder entries follow at
     * 16400.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 16395;

    public static final int TextInputLayout_passwordToggleDrawable = 16396;

    public static final int TextInputLayout_passwordToggleEnabled = 16397;

    public static final int TextInputLayout_passwordToggleTint = 16398;

    public static final int TextInputLayout_passwordToggleTintMode = 16399;

    public static final int TextInputLayout_placeholderText = 16400;

    public static final int TextInputLayout_placeholderTextAppearance = 16401;

    public static final int TextInputLayout_placeholderTextColor = 16402;

    /**
     * The prefix entries, 16403 to 16405, and the suffix entries, 16413 to 16415, each run Text,
     * TextAppearance, TextColor. attr.suffixText is 1867.
     */
    public static final int TextInputLayout_prefixText = 16403;

    public static final int TextInputLayout_prefixTextAppearance = 16404;

    public static final int TextInputLayout_prefixTextColor = 16405;

    public static final int TextInputLayout_shapeAppearance = 16406;

    public static final int TextInputLayout_shapeAppearanceOverlay = 16407;

    public static final int TextInputLayout_startIconCheckable = 16408;

    public static final int TextInputLayout_startIconContentDescription = 16409;

    public static final int TextInputLayout_startIconDrawable = 16410;

    public static final int TextInputLayout_startIconTint = 16411;

    public static final int TextInputLayout_startIconTintMode = 16412;

    public static final int TextInputLayout_suffixText = 16413;

    public static final int TextInputLayout_suffixTextAppearance = 16414;

    public static final int TextInputLayout_suffixTextColor = 16415;

    /**
     * The Theme android_window lines come first here but hold 16451 and 16452. They sit by value
     * between alertDialogTheme, 16450, and autoCompleteTextViewStyle, 16453, the same placement as
     * in AppCompatTheme.
     */
    public static final int Theme_android_windowAnimationStyle = 16451;

    public static final int Theme_android_windowIsFloating = 16452;

    /**
     * Theme's lowest value is actionBarDivider at 16416, and the run climbs without the two
     * android_ entries until alertDialogTheme at 16450.
     */
    public static final int Theme_actionBarDivider = 16416;

    public static final int Theme_actionBarItemBackground = 16417;

    public static final int Theme_actionBarPopupTheme = 16418;

    public static final int Theme_actionBarSize = 16419;

    public static final int Theme_actionBarSplitStyle = 16420;

    public static final int Theme_actionBarStyle = 16421;

    public static final int Theme_actionBarTabBarStyle = 16422;

    public static final int Theme_actionBarTabStyle = 16423;

    public static final int Theme_actionBarTabTextStyle = 16424;

    public static final int Theme_actionBarTheme = 16425;

    public static final int Theme_actionBarWidgetTheme = 16426;

    public static final int Theme_actionButtonStyle = 16427;

    public static final int Theme_actionDropDownStyle = 16428;

    public static final int Theme_actionMenuTextAppearance = 16429;

    public static final int Theme_actionMenuTextColor = 16430;

    public static final int Theme_actionModeBackground = 16431;

    public static final int Theme_actionModeCloseButtonStyle = 16432;

    public static final int Theme_actionModeCloseDrawable = 16433;

    public static final int Theme_actionModeCopyDrawable = 16434;

    public static final int Theme_actionModeCutDrawable = 16435;

    public static final int Theme_actionModeFindDrawable = 16436;

    public static final int Theme_actionModePasteDrawable = 16437;

    public static final int Theme_actionModePopupWindowStyle = 16438;

    public static final int Theme_actionModeSelectAllDrawable = 16439;

    public static final int Theme_actionModeShareDrawable = 16440;

    public static final int Theme_actionModeSplitBackground = 16441;

    public static final int Theme_actionModeStyle = 16442;

    public static final int Theme_actionModeWebSearchDrawable = 16443;

    public static final int Theme_actionOverflowButtonStyle = 16444;

    public static final int Theme_actionOverflowMenuStyle = 16445;

    public static final int Theme_activityChooserViewStyle = 16446;

    public static final int Theme_alertDialogButtonGroupStyle = 16447;

    public static final int Theme_alertDialogCenterButtons = 16448;

    public static final int Theme_alertDialogStyle = 16449;

    public static final int Theme_alertDialogTheme = 16450;

    /**
     * autoCompleteTextViewStyle, 16453, resumes the run above the two android_window values, which
     * is why it is not 16451.
     */
    public static final int Theme_autoCompleteTextViewStyle = 16453;

    public static final int Theme_borderlessButtonStyle = 16454;

    public static final int Theme_buttonBarButtonStyle = 16455;

    public static final int Theme_buttonBarNegativeButtonStyle = 16456;

    public static final int Theme_buttonBarNeutralButtonStyle = 16457;

    public static final int Theme_buttonBarPositiveButtonStyle = 16458;

    public static final int Theme_buttonBarStyle = 16459;

    public static final int Theme_buttonStyle = 16460;

    public static final int Theme_buttonStyleSmall = 16461;

    public static final int Theme_checkboxStyle = 16462;

    public static final int Theme_checkedTextViewStyle = 16463;

    public static final int Theme_colorAccent = 16464;

    public static final int Theme_colorButtonNormal = 16465;

    public static final int Theme_colorControlActivated = 16466;

    public static final int Theme_colorControlHighlight = 16467;

    public static final int Theme_colorControlNormal = 16468;

    public static final int Theme_colorPrimary = 16469;

    public static final int Theme_colorPrimaryDark = 16470;

    public static final int Theme_colorSwitchThumbNormal = 16471;

    /**
     * dialogPreferredPadding is 16472 and dialogTheme 16473. AppCompatTheme's
     * dialogPreferredPadding is 14468, four closer than the 2008 gap at colorAccent, because
     * AppCompatTheme has colorBackgroundFloating and colorError that Theme lacks.
     */
    public static final int Theme_dialogPreferredPadding = 16472;

    public static final int Theme_dialogTheme = 16473;

    public static final int Theme_dividerHorizontal = 16474;

    public static final int Theme_dividerVertical = 16475;

    public static final int Theme_dropDownListViewStyle = 16476;

    public static final int Theme_dropdownListPreferredItemHeight = 16477;

    public static final int Theme_editTextBackground = 16478;

    public static final int Theme_editTextColor = 16479;

    public static final int Theme_editTextStyle = 16480;

    public static final int Theme_homeAsUpIndicator = 16481;

    public static final int Theme_listChoiceBackgroundIndicator = 16482;

    public static final int Theme_listDividerAlertDialog = 16483;

    public static final int Theme_listPopupWindowStyle = 16484;

    public static final int Theme_listPreferredItemHeight = 16485;

    public static final int Theme_listPreferredItemHeightLarge = 16486;

    public static final int Theme_listPreferredItemHeightSmall = 16487;

    public static final int Theme_listPreferredItemPaddingLeft = 16488;

    public static final int Theme_listPreferredItemPaddingRight = 16489;

    public static final int Theme_panelBackground = 16490;

    public static final int Theme_panelMenuListTheme = 16491;

    public static final int Theme_panelMenuListWidth = 16492;

    public static final int Theme_popupMenuStyle = 16493;

    public static final int Theme_popupWindowStyle = 16494;

    public static final int Theme_radioButtonStyle = 16495;

    public static final int Theme_ratingBarStyle = 16496;

    public static final int Theme_searchViewStyle = 16497;

    public static final int Theme_selectableItemBackground = 16498;

    public static final int Theme_selectableItemBackgroundBorderless = 16499;

    public static final int Theme_spinnerDropDownItemStyle = 16500;

    public static final int Theme_spinnerStyle = 16501;

    public static final int Theme_switchStyle = 16502;

    /**
     * textAppearanceLargePopupMenu is 16503 here and 1931 in attr. The three textAppearance
     * entries close Theme at 16505.
     */
    public static final int Theme_textAppearanceLargePopupMenu = 16503;

    public static final int Theme_textAppearanceListItem = 16504;

    public static final int Theme_textAppearanceListItemSmall = 16505;

    /**
     * ThemeEnforcement spans 16523 to 16525 and holds the highest value in the decimal run of this
     * class.
     */
    public static final int ThemeEnforcement_android_textAppearance = 16523;

    public static final int ThemeEnforcement_enforceMaterialTheme = 16524;

    public static final int ThemeEnforcement_enforceTextAppearance = 16525;

        // Holds the styleable and style resource ID constants.
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x000041e4;

        /**
         * The hex run climbs by one per line from 0x41e4. 0x41e5 is 16869, since 4×4096 + 1×256 +
         * 14×16 + 5 = 16869. Leading zeros in a hex literal are harmless. A decimal literal with a
         * leading zero, however, is read as octal in Java, and 09095 would not compile at all. New
         * decimal entries must not be zero-padded.
         */
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x000041e5;

        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x000041e6;

        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x000041e7;

        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x000041e8;

        /**
         * bl_anim_bl_anim_auto_start is 0x41e9 and bl_anim_bl_duration 0x41ea. The duration_item
         * entries then start at 0x41eb.
         */
        public static final int bl_anim_bl_anim_auto_start = 0x000041e9;

        public static final int bl_anim_bl_duration = 0x000041ea;

        /**
         * The duration_item numbers sort as text, not as numbers: item0, item1, item10 to item14,
         * then item2 to item9. So item10 is 0x41ed and item2 is 0x41f2. The digit in a name does
         * not give its offset from item0.
         */
        public static final int bl_anim_bl_duration_item0 = 0x000041eb;

        public static final int bl_anim_bl_duration_item1 = 0x000041ec;

        public static final int bl_anim_bl_duration_item10 = 0x000041ed;

        public static final int bl_anim_bl_duration_item11 = 0x000041ee;

        public static final int bl_anim_bl_duration_item12 = 0x000041ef;

        public static final int bl_anim_bl_duration_item13 = 0x000041f0;

        public static final int bl_anim_bl_duration_item14 = 0x000041f1;

        public static final int bl_anim_bl_duration_item2 = 0x000041f2;

        public static final int bl_anim_bl_duration_item3 = 0x000041f3;

        public static final int bl_anim_bl_duration_item4 = 0x000041f4;

        public static final int bl_anim_bl_duration_item5 = 0x000041f5;

        public static final int bl_anim_bl_duration_item6 = 0x000041f6;

        public static final int bl_anim_bl_duration_item7 = 0x000041f7;

        public static final int bl_anim_bl_duration_item8 = 0x000041f8;

        public static final int bl_anim_bl_duration_item9 = 0x000041f9;

        /**
         * Each frame_drawable_item is exactly 15 above the duration_item of the same index. item0
         * is 0x41eb against 0x41fa, and item9 is 0x41f9 against 0x4208. Both lists have the same
         * fifteen entries in the same text order.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 0x000041fa;

        public static final int bl_anim_bl_frame_drawable_item1 = 0x000041fb;

        public static final int bl_anim_bl_frame_drawable_item10 = 0x000041fc;

        public static final int bl_anim_bl_frame_drawable_item11 = 0x000041fd;

        public static final int bl_anim_bl_frame_drawable_item12 = 0x000041fe;

        public static final int bl_anim_bl_frame_drawable_item13 = 0x000041ff;

        public static final int bl_anim_bl_frame_drawable_item14 = 0x00004200;

        public static final int bl_anim_bl_frame_drawable_item2 = 0x00004201;

        public static final int bl_anim_bl_frame_drawable_item3 = 0x00004202;

        public static final int bl_anim_bl_frame_drawable_item4 = 0x00004203;

        public static final int bl_anim_bl_frame_drawable_item5 = 0x00004204;

        public static final int bl_anim_bl_frame_drawable_item6 = 0x00004205;

        public static final int bl_anim_bl_frame_drawable_item7 = 0x00004206;

        public static final int bl_anim_bl_frame_drawable_item8 = 0x00004207;

        public static final int bl_anim_bl_frame_drawable_item9 = 0x00004208;

        /**
         * bl_anim_bl_oneshot, 0x4209, follows frame_drawable_item9 because 'o' sorts after 'f'.
         */
        public static final int bl_anim_bl_oneshot = 0x00004209;

        /**
         * bl_other holds two entries, bl_function at 0x420a and bl_position at 0x420b.
         */
        public static final int bl_other_bl_function = 0x0000420a;

        public static final int bl_other_bl_position = 0x0000420b;

        /**
         * chartView spans 0x420c to 0x4213. chartView_xylinecolor, two lines down, is 0x4210,
         * which is 16912 in decimal, while attr.xylinecolor is 2121.
         */
        public static final int chartView_bgcolor = 0x0000420c;

        public static final int chartView_interval = 0x0000420d;

        public static final int chartView_isScroll = 0x0000420e;

        public static final int chartView_linecolor = 0x0000420f;

        public static final int chartView_xylinecolor = 0x00004210;

        public static final int chartView_xylinewidth = 0x00004211;

        public static final int chartView_xytextcolor = 0x00004212;

        public static final int chartView_xytextsize = 0x00004213;

        /**
         * gifCommon spans 0x4214 to 0x4216: decode_stream, default_animation_time, gif_src.
         */
        public static final int gifCommon_decode_stream = 0x00004214;

        public static final int gifCommon_default_animation_time = 0x00004215;

        public static final int gifCommon_gif_src = 0x00004216;

        /**
         * pickerview spans 0x4217 to 0x421c. dimen.pickerview_textsize, 5770, belongs to another
         * nested class and shares no value with these.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00004217;

        public static final int pickerview_pickerview_gravity = 0x00004218;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00004219;

        public static final int pickerview_pickerview_textColorCenter = 0x0000421a;

        public static final int pickerview_pickerview_textColorOut = 0x0000421b;

        public static final int pickerview_pickerview_textSize = 0x0000421c;

        /**
         * Each text_selector state has an un twin exactly 9 higher. activated is 0x421d and
         * unActivated 0x4226, and selected is 0x4225 and unSelected 0x422e. activated sorts before
         * active because 'a' precedes 'e' at the seventh letter.
         */
        public static final int text_selector_bl_activated_textColor = 0x0000421d;

        public static final int text_selector_bl_active_textColor = 0x0000421e;

        public static final int text_selector_bl_checkable_textColor = 0x0000421f;

        public static final int text_selector_bl_checked_textColor = 0x00004220;

        public static final int text_selector_bl_enabled_textColor = 0x00004221;

        public static final int text_selector_bl_expanded_textColor = 0x00004222;

        public static final int text_selector_bl_focused_textColor = 0x00004223;

        public static final int text_selector_bl_pressed_textColor = 0x00004224;

        public static final int text_selector_bl_selected_textColor = 0x00004225;

        public static final int text_selector_bl_unActivated_textColor = 0x00004226;

        public static final int text_selector_bl_unActive_textColor = 0x00004227;

        public static final int text_selector_bl_unCheckable_textColor = 0x00004228;

        public static final int text_selector_bl_unChecked_textColor = 0x00004229;

        public static final int text_selector_bl_unEnabled_textColor = 0x0000422a;

        public static final int text_selector_bl_unExpanded_textColor = 0x0000422b;

        public static final int text_selector_bl_unFocused_textColor = 0x0000422c;

        public static final int text_selector_bl_unPressed_textColor = 0x0000422d;

        public static final int text_selector_bl_unSelected_textColor = 0x0000422e;

        /**
         * ucrop_AspectRatioTextView spans 0x422f to 0x4231. 0x422f is 16943, and 16943 − 2070, the
         * value of attr.ucrop_artv_ratio_title, is 14873.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000422f;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00004230;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00004231;

        /**
         * ucrop_UCropView spans 0x4232 to 0x423e, thirteen entries in the same order as attr's
         * ucrop_aspect_ratio_x to ucrop_show_oval_crop_frame, 2073 to 2085. Every pair is 14873
         * apart: 0x4232 is 16946, and 16946 − 2073 = 14873.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00004232;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00004233;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00004234;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00004235;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x00004236;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00004237;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x00004238;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00004239;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000423a;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000423b;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000423c;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000423d;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000423e;
  }


    /**
     * Style values run in lowercase hex from 0x32c3, which is 12995, to 0x3391, which is 13201.
     * The range does not meet any other nested class's range in this file.
     */
    public static final class style {
        /**
         * ADDialog, 0x32c3, comes before AD_Base_Dialog, 0x32c4, because uppercase 'D' sorts
         * before underscore.
         */
        public static final int ADDialog = 0x000032c3;

        public static final int AD_Base_Dialog = 0x000032c4;

        /**
         * AD_PopupWindow_Style_Bottom is 0x32c5 and AD_PopupWindow_Style_Top is 0x32c6.
         * anim.ad_popup_window_bottom_enter is 14, in another class with unrelated numbers.
         */
        public static final int AD_PopupWindow_Style_Bottom = 0x000032c5;

        public static final int AD_PopupWindow_Style_Top = 0x000032c6;

        public static final int ActivityDialogStyle = 0x000032c7;

        public static final int ActivityTranslucent = 0x000032c8;

        /**
         * AlertDialogStyle, 0x32c9, precedes AlertDialog_AppCompat, 0x32ca, because uppercase 'S'
         * sorts before underscore.
         */
        public static final int AlertDialogStyle = 0x000032c9;

        public static final int AlertDialog_AppCompat = 0x000032ca;

        public static final int AlertDialog_AppCompat_Light = 0x000032cb;

        public static final int AndroidThemeColorAccentYellow = 0x000032cc;

        public static final int Animation_AppCompat_Dialog = 0x000032cd;

        public static final int Animation_AppCompat_DropDownUp = 0x000032ce;

        public static final int Animation_AppCompat_Tooltip = 0x000032cf;

        public static final int Animation_Design_BottomSheetDialog = 0x000032d0;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000032d1;

        public static final int AppTheme = 0x000032d2;

        public static final int AppTheme_NoActionBar = 0x000032d3;

        public static final int AppTheme_TransparentStausBar = 0x000032d4;

        public static final int Base_AlertDialog_AppCompat = 0x000032d5;

        public static final int Base_AlertDialog_AppCompat_Light = 0x000032d6;

        public static final int Base_Animation_AppCompat_Dialog = 0x000032d7;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x000032d8;

        public static final int Base_Animation_AppCompat_Tooltip = 0x000032d9;

        public static final int Base_CardView = 0x000032da;

        /**
         * Base_DialogWindowTitleBackground_AppCompat, 0x32db, precedes
         * Base_DialogWindowTitle_AppCompat, 0x32dc, because 'B' sorts before underscore at the
         * point where the names split.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000032db;

        public static final int Base_DialogWindowTitle_AppCompat = 0x000032dc;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000032dd;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000032de;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000032df;

        /**
         * Base_TextAppearance_AppCompat, 0x32e0, leads a long run of its suffixed variants. Body1
         * is 0x32e1 and Body2 0x32e2, and each following variant climbs by one.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000032e0;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000032e1;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000032e2;

        public static final int Base_TextAppearance_AppCompat_Button = 0x000032e3;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x000032e4;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000032e5;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000032e6;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000032e7;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000032e8;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x000032e9;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000032ea;

        public static final int Base_TextAppearance_AppCompat_Large = 0x000032eb;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000032ec;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000032ed;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000032ee;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x000032ef;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000032f0;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x000032f1;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000032f2;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000032f3;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000032f4;

        public static final int Base_TextAppearance_AppCompat_Small = 0x000032f5;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000032f6;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000032f7;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000032f8;

        public static final int Base_TextAppearance_AppCompat_Title = 0x000032f9;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000032fa;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000032fb;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000032fc;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000032fd;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000032fe;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000032ff;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003300;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003301;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003302;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00003303;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003304;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00003305;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003306;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003307;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003308;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003309;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000330a;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000330b;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000330c;

        /**
         * The Base_TextAppearance_Material3 entries take 0x330d to 0x3311 and sort after the
         * AppCompat ones because 'M' follows 'A'.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x0000330d;

        public static final int Base_TextAppearance_Material3_LabelMedium = 0x0000330e;

        public static final int Base_TextAppearance_Material3_LabelSmall = 0x0000330f;

        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00003310;

        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00003311;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003312;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003313;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003314;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00003315;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00003316;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003317;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003318;

        /**
         * Base_ThemeOverlay_AppCompat, 0x3319, and its variants come before Base_Theme_AppCompat,
         * 0x3329, because uppercase 'O' sorts before underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00003319;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000331a;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000331b;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000331c;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000331d;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000331e;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000331f;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00003320;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00003321;

        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00003322;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00003323;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003324;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003325;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00003326;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003327;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003328;

        /**
         * Base_Theme_AppCompat is 0x3329, which is 13097, since 3×4096 + 3×256 + 2×16 + 9 = 13097.
         */
        public static final int Base_Theme_AppCompat = 0x00003329;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000332a;

        public static final int Base_Theme_AppCompat_Dialog = 0x0000332b;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000332c;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000332d;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000332e;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000332f;

        public static final int Base_Theme_AppCompat_Light = 0x00003330;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003331;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003332;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003333;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003334;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003335;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003336;

        public static final int Base_Theme_Material3_Dark = 0x00003337;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00003338;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x00003339;

        public static final int Base_Theme_Material3_Light = 0x0000333a;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000333b;

        public static final int Base_Theme_Material3_Light_Dialog = 0x0000333c;

        public static final int Base_Theme_MaterialComponents = 0x0000333d;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000333e;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000333f;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x00003340;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00003341;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00003342;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00003343;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00003344;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003345;

        public static final int Base_Theme_MaterialComponents_Light = 0x00003346;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003347;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003348;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003349;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000334a;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000334b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000334c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000334d;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000334e;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000334f;

        public static final int Base_Theme_NoActionBar = 0x00003350;

        /**
         * Base_Translucent, 0x3351, follows Base_Theme_NoActionBar, 0x3350, because 'Tr' sorts
         * after 'Th'.
         */
        public static final int Base_Translucent = 0x00003351;

        /**
         * The version-tagged styles sort as text, so V11, V12, V14, V21, V22, V23, V24, V26 and
         * V28 all come before V7. Base_V7_ThemeOverlay_AppCompat_Dialog is 0x3389, just after
         * Base_V28_Theme_AppCompat_Light at 0x3388.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00003352;

        public static final int Base_V11_Theme_AppCompat = 0x00003353;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00003354;

        public static final int Base_V11_Theme_AppCompat_Light = 0x00003355;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00003356;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00003357;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x00003358;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00003359;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000335a;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000335b;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000335c;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000335d;

        public static final int Base_V14_Theme_AppCompat = 0x0000335e;

        public static final int Base_V14_Theme_AppCompat_Dialog = 0x0000335f;

        public static final int Base_V14_Theme_AppCompat_Light = 0x00003360;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00003361;

        public static final int Base_V14_Theme_Material3_Dark = 0x00003362;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00003363;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00003364;

        public static final int Base_V14_Theme_Material3_Light = 0x00003365;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00003366;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00003367;

        public static final int Base_V14_Theme_MaterialComponents = 0x00003368;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00003369;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000336a;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000336b;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000336c;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000336d;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000336e;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000336f;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003370;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00003371;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00003372;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003373;

        public static final int Base_V21_Theme_AppCompat = 0x00003374;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00003375;

        public static final int Base_V21_Theme_AppCompat_Light = 0x00003376;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003377;

        public static final int Base_V21_Theme_MaterialComponents = 0x00003378;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00003379;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000337a;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000337b;

        public static final int Base_V22_Theme_AppCompat = 0x0000337c;

        public static final int Base_V22_Theme_AppCompat_Light = 0x0000337d;

        public static final int Base_V23_Theme_AppCompat = 0x0000337e;

        public static final int Base_V23_Theme_AppCompat_Light = 0x0000337f;

        public static final int Base_V24_Theme_Material3_Dark = 0x00003380;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00003381;

        public static final int Base_V24_Theme_Material3_Light = 0x00003382;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00003383;

        public static final int Base_V26_Theme_AppCompat = 0x00003384;

        public static final int Base_V26_Theme_AppCompat_Light = 0x00003385;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00003386;

        public static final int Base_V28_Theme_AppCompat = 0x00003387;

        public static final int Base_V28_Theme_AppCompat_Light = 0x00003388;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003389;

        public static final int Base_V7_Theme_AppCompat = 0x0000338a;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000338b;

        public static final int Base_V7_Theme_AppCompat_Light = 0x0000338c;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000338d;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000338e;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000338f;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00003390;

        /**
         * Base_Widget_AppCompat_ActionBar, 0x3391, is the highest style value, 13201.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00003391;

    }



    /**
     * The id class is declared public final static, which Java treats the same as public static
     * final. It holds two runs: decimal 9095 to 9508 and hex 0x423f to 0x43d1. Each run is in its
     * own spelling order, so a name lookup must cover both.
     */
    public final static class id {
        /**
         * ad_calendar_tv_week_4 is 9095, the lowest id value, and week_5 to week_7 follow at 9096
         * to 9098.
         */
        public static final int ad_calendar_tv_week_4 = 9095;
        public static final int ad_calendar_tv_week_5 = 9096;
        public static final int ad_calendar_tv_week_6 = 9097;
        public static final int ad_calendar_tv_week_7 = 9098;
        public static final int ad_calendar_view_switcher = 9099;
        public static final int ad_dialog_voice_img_cancel = 9100;
        public static final int ad_dialog_voice_img_ing = 9101;
        public static final int ad_dialog_voice_tv_hint = 9102;
        public static final int ad_edit_text_area_edt_content = 9103;
        public static final int ad_edit_text_area_tv_hint = 9104;
        public static final int ad_item_calendar_child_layout = 9105;
        public static final int ad_item_calendar_child_tv_date = 9106;
        public static final int ad_item_calendar_child_tv_desc = 9107;
        public static final int ad_item_calendar_rv_child = 9108;
        public static final int ad_item_calendar_tv_date = 9109;
        /**
         * add, 9110, follows every ad_ name because underscore, 0x5F, sorts before lowercase 'd',
         * 0x64.
         */
        public static final int add = 9110;
        public static final int agentweb_webview_id = 9111;
        public static final int album_button = 9112;
        public static final int alertTitle = 9113;
        public static final int aligned = 9114;
        public static final int all = 9115;
        public static final int always = 9116;
        public static final int animateToEnd = 9117;
        public static final int animateToStart = 9118;
        public static final int arc = 9119;
        public static final int asConfigured = 9120;
        public static final int async = 9121;
        public static final int auto = 9122;
        public static final int autoComplete = 9123;
        public static final int autoCompleteToEnd = 9124;
        public static final int autoCompleteToStart = 9125;
        public static final int back = 9126;
        public static final int back_tiny = 9127;
        public static final int bank_card_no = 9128;
        public static final int bannerContainer = 9129;
        public static final int bannerDefaultImage = 9130;
        public static final int bannerTitle = 9131;
        public static final int bannerViewPager = 9132;
        public static final int banner_body = 9133;
        public static final int banner_content_root = 9134;
        public static final int banner_image = 9135;
        public static final int banner_image_only = 9136;
        public static final int banner_root = 9137;
        public static final int banner_text_container = 9138;
        public static final int banner_title = 9139;
        public static final int barrier = 9140;
        public static final int base_popup_content_root = 9141;
        public static final int baseline = 9142;
        public static final int battery_level = 9143;
        public static final int battery_time_layout = 9144;
        public static final int beginning = 9145;
        public static final int blink_layout = 9146;
        public static final int blocking = 9147;
        public static final int bold = 9148;
        public static final int both_month_week_view = 9149;
        /**
         * bottom is 9150, bottomLine 9151 and bottom_line 9152. These are three distinct constants
         * for near-identical names. bottomLine precedes bottom_line because uppercase 'L' sorts
         * before underscore.
         */
        public static final int bottom = 9150;
        public static final int bottomLine = 9151;
        public static final int bottom_line = 9152;
        public static final int bottom_progress = 9153;
        public static final int bottom_seek_progress = 9154;
        public static final int bottom_to_top = 9155;
        public static final int bounce = 9156;
        public static final int breakable = 9157;
        public static final int brightness_progressbar = 9158;
        /**
         * The camel-case btn names, 9159 to 9164, come before the btn_ names, 9165 to 9171,
         * because uppercase letters sort before underscore.
         */
        public static final int btnCancel = 9159;
        public static final int btnCheck = 9160;
        public static final int btnDecrease = 9161;
        public static final int btnIncrease = 9162;
        public static final int btnOk = 9163;
        public static final int btnSubmit = 9164;
        public static final int btn_back = 9165;
        public static final int btn_cancel = 9166;
        public static final int btn_commit = 9167;
        public static final int btn_dialog_recollect = 9168;
        public static final int btn_dialog_return = 9169;
        public static final int btn_done = 9170;
        public static final int btn_next = 9171;
        public static final int buttonPanel = 9172;
        public static final int cameraPreviewView = 9173;
        public static final int cameraView = 9174;
        public static final int camera_view = 9175;
        public static final int cancel_action = 9176;
        public static final int cancel_button = 9177;
        public static final int capture_layout = 9178;
        public static final int card = 9179;
        public static final int category_btn = 9180;
        public static final int cb_child = 9181;
        public static final int cb_group = 9182;
        public static final int cb_original = 9183;
        public static final int center = 9184;
        public static final int center_crop = 9185;
        public static final int center_inside = 9186;
        public static final int chain = 9187;
        public static final int changing = 9188;
        public static final int check = 9189;
        public static final int checkbox = 9190;
        public static final int checked = 9191;
        public static final int checkmark = 9192;
        /**
         * chip is 9193, chip1 to chip3 are 9194 to 9196 and chip_group is 9197. Digits sort before
         * underscore.
         */
        public static final int chip = 9193;
        public static final int chip1 = 9194;
        public static final int chip2 = 9195;
        public static final int chip3 = 9196;
        public static final int chip_group = 9197;
        public static final int chronometer = 9198;
        public static final int circleIndicator = 9199;
        public static final int circle_center = 9200;
        public static final int circular_bubble = 9201;
        public static final int cl_content = 9202;
        public static final int cl_content1 = 9203;
        public static final int cl_info = 9204;
        public static final int clarity = 9205;
        public static final int clear_text = 9206;
        public static final int clockwise = 9207;
        public static final int close = 9208;
        public static final int cnv_left_bottom = 9209;
        public static final int cnv_left_top = 9210;
        public static final int cnv_right_bottom = 9211;
        public static final int cnv_right_top = 9212;
        public static final int code = 9213;
        public static final int collapseActionView = 9214;
        public static final int column = 9215;
        public static final int column_reverse = 9216;
        public static final int comm_com_indicator_title_image = 9217;
        public static final int commit = 9218;
        public static final int compatible = 9219;
        public static final int compress = 9220;
        public static final int confirm_button = 9221;
        public static final int confirm_result_container = 9222;
        public static final int container = 9223;
        public static final int container_view = 9224;
        public static final int content = 9225;
        public static final int contentPanel = 9226;
        public static final int content_container = 9227;
        public static final int contiguous = 9228;
        public static final int controls_shadow = 9229;
        public static final int controls_wrapper = 9230;
        public static final int coordinator = 9231;
        public static final int cos = 9232;
        public static final int counterclockwise = 9233;
        public static final int cover = 9234;
        /**
         * cp, 9235, precedes every cp_ name, 9236 to 9254, as their prefix.
         */
        public static final int cp = 9235;
        public static final int cp_cancel = 9236;
        public static final int cp_city_recyclerView = 9237;
        public static final int cp_clear_all = 9238;
        public static final int cp_empty_view = 9239;
        public static final int cp_gird_item_name = 9240;
        public static final int cp_grid_item_layout = 9241;
        public static final int cp_hot_list = 9242;
        public static final int cp_list_item_area = 9243;
        public static final int cp_list_item_area_layout = 9244;
        public static final int cp_list_item_location = 9245;
        public static final int cp_list_item_location_layout = 9246;
        public static final int cp_list_item_name = 9247;
        public static final int cp_no_result_icon = 9248;
        public static final int cp_no_result_text = 9249;
        public static final int cp_overlay = 9250;
        public static final int cp_search_box = 9251;
        public static final int cp_search_tv_title = 9252;
        public static final int cp_search_view = 9253;
        public static final int cp_side_index_bar = 9254;
        public static final int crop_container = 9255;
        public static final int crop_image = 9256;
        public static final int crop_mask_view = 9257;
        public static final int crop_view = 9258;
        public static final int crop_view_container = 9259;
        public static final int current = 9260;
        public static final int custom = 9261;
        public static final int customPanel = 9262;
        public static final int cut = 9263;
        public static final int date_picker_actions = 9264;
        public static final int day = 9265;
        public static final int decelerate = 9266;
        public static final int decelerateAndComplete = 9267;
        public static final int decimal = 9268;
        public static final int decor_content_parent = 9269;
        public static final int default_activity_button = 9270;
        public static final int default_mode = 9271;
        public static final int deltaRelative = 9272;
        public static final int design_bottom_sheet = 9273;
        public static final int design_menu_item_action_area = 9274;
        public static final int design_menu_item_action_area_stub = 9275;
        public static final int design_menu_item_text = 9276;
        public static final int design_navigation_view = 9277;
        public static final int detect_close = 9278;
        public static final int detect_face_round = 9279;
        public static final int detect_result_image_layout = 9280;
        public static final int detect_result_image_layout2 = 9281;
        public static final int detect_root_layout = 9282;
        public static final int detect_sound = 9283;
        public static final int detect_success_image = 9284;
        public static final int detect_surface_layout = 9285;
        public static final int detect_top_tips = 9286;
        /**
         * dialog, 9287, leads a long run of dialog_ names that climbs by one through 9508.
         */
        public static final int dialog = 9287;
        public static final int dialog_action_sheet_rv = 9288;
        public static final int dialog_action_sheet_tv_cancel = 9289;
        public static final int dialog_activate_activity_prompt_ll_bottom = 9290;
        public static final int dialog_activate_activity_prompt_tv_cancel = 9291;
        public static final int dialog_activate_activity_prompt_tv_content = 9292;
        public static final int dialog_activate_activity_prompt_tv_sure = 9293;
        public static final int dialog_activate_activity_prompt_tv_title = 9294;
        public static final int dialog_activate_activity_prompt_view_line = 9295;
        public static final int dialog_agreement_web_cl_content = 9296;
        public static final int dialog_agreement_web_scroll = 9297;
        public static final int dialog_agreement_web_tv_agree = 9298;
        public static final int dialog_agreement_web_tv_title = 9299;
        public static final int dialog_agreement_web_view_bg = 9300;
        public static final int dialog_agreement_web_view_blank = 9301;
        public static final int dialog_ai_recognition_waiting_iv_ai = 9302;
        public static final int dialog_ai_recognition_waiting_tv_cancel = 9303;
        public static final int dialog_article_at_friends_bottom_rl = 9304;
        public static final int dialog_article_at_friends_bottom_submit_tv = 9305;
        public static final int dialog_article_at_friends_close_iv = 9306;
        public static final int dialog_article_at_friends_content_rv = 9307;
        public static final int dialog_article_at_friends_search_et = 9308;
        public static final int dialog_article_at_friends_title_tv = 9309;
        public static final int dialog_article_blacklist_or_whitelist_tv_no = 9310;
        public static final int dialog_article_blacklist_or_whitelist_tv_title = 9311;
        public static final int dialog_article_blacklist_or_whitelist_tv_yes = 9312;
        public static final int dialog_article_comment_at_iv = 9313;
        public static final int dialog_article_comment_content_et = 9314;
        public static final int dialog_article_comment_content_parent_rl = 9315;
        public static final int dialog_article_comment_increase_photo_close_iv = 9316;
        public static final int dialog_article_comment_increase_photo_iv = 9317;
        public static final int dialog_article_comment_increase_photo_parent_acl = 9318;
        public static final int dialog_article_comment_photo_iv = 9319;
        public static final int dialog_article_comment_publish_tv = 9320;
        public static final int dialog_article_common_bottom_dialog_close_tv = 9321;
        public static final int dialog_article_common_bottom_dialog_content_rv = 9322;
        public static final int dialog_article_common_bottom_dialog_parent_content_rl = 9323;
        public static final int dialog_article_rejection_reason_et_reason = 9324;
        public static final int dialog_article_rejection_reason_ll1 = 9325;
        public static final int dialog_article_rejection_reason_recycler = 9326;
        public static final int dialog_article_rejection_reason_rl_close = 9327;
        public static final int dialog_article_rejection_reason_rl_reason = 9328;
        public static final int dialog_article_rejection_reason_tv_cancel = 9329;
        public static final int dialog_article_rejection_reason_tv_confirm = 9330;
        public static final int dialog_article_rejection_reason_tv_reason = 9331;
        public static final int dialog_article_report_dialog_content_rv = 9332;
        public static final int dialog_article_report_dialog_submit_parent_rl = 9333;
        public static final int dialog_article_report_dialog_submit_tv = 9334;
        public static final int dialog_article_report_dialog_title_tv = 9335;
        public static final int dialog_authentication_failed_rl_determine = 9336;
        public static final int dialog_authentication_failed_tv_explain = 9337;
        public static final int dialog_bank_posters_img_circle = 9338;
        public static final int dialog_bank_posters_img_cover = 9339;
        public static final int dialog_bank_posters_img_friend = 9340;
        public static final int dialog_bank_posters_img_poster = 9341;
        public static final int dialog_bank_posters_img_qr_code = 9342;
        public static final int dialog_bank_posters_rel = 9343;
        public static final int dialog_bank_posters_tv_cancel = 9344;
        public static final int dialog_bank_posters_tv_title = 9345;
        public static final int dialog_bank_share_layout = 9346;
        public static final int dialog_bank_share_tv_cancel = 9347;
        public static final int dialog_bank_share_tv_circle = 9348;
        public static final int dialog_bank_share_tv_friend = 9349;
        public static final int dialog_bank_share_tv_poster = 9350;
        public static final int dialog_bottom_option_btn_camera = 9351;
        public static final int dialog_bottom_option_btn_cancel = 9352;
        public static final int dialog_bottom_option_btn_photo = 9353;
        public static final int dialog_bottom_option_rel_content = 9354;
        public static final int dialog_button = 9355;
        public static final int dialog_channel_selection_close = 9356;
        public static final int dialog_channel_selection_rl = 9357;
        public static final int dialog_channel_selection_tv_channel1 = 9358;
        public static final int dialog_channel_selection_tv_channel2 = 9359;
        public static final int dialog_channel_selection_tv_channel3 = 9360;
        public static final int dialog_channel_selection_tv_title = 9361;
        public static final int dialog_check_hot_line_ll_make_a_phone_call = 9362;
        public static final int dialog_check_hot_line_tv_cancel = 9363;
        public static final int dialog_check_hot_line_tv_make_a_phone_call = 9364;
        public static final int dialog_city_wheel_address = 9365;
        public static final int dialog_clear_item_information_tv_cancel = 9366;
        public static final int dialog_clear_item_information_tv_determine = 9367;
        public static final int dialog_clipboard_address_et_address = 9368;
        public static final int dialog_clipboard_address_et_name = 9369;
        public static final int dialog_clipboard_address_et_phones = 9370;
        public static final int dialog_clipboard_address_rl_close = 9371;
        public static final int dialog_clipboard_address_tv_area = 9372;
        public static final int dialog_clipboard_address_tv_receiving_address = 9373;
        public static final int dialog_clipboard_address_tv_sending_address = 9374;
        public static final int dialog_common_line = 9375;
        public static final int dialog_common_ll_left = 9376;
        public static final int dialog_common_tv_content = 9377;
        public static final int dialog_common_tv_left = 9378;
        public static final int dialog_common_tv_right = 9379;
        public static final int dialog_common_tv_title = 9380;
        public static final int dialog_confirm_purchase_amount = 9381;
        public static final int dialog_confirm_purchase_buying_method = 9382;
        public static final int dialog_confirm_purchase_card_et_code = 9383;
        public static final int dialog_confirm_purchase_card_tv_code = 9384;
        public static final int dialog_confirm_purchase_card_tv_count = 9385;
        public static final int dialog_confirm_purchase_product_term = 9386;
        public static final int dialog_confirm_purchase_redemption_brief_way_tv = 9387;
        public static final int dialog_confirm_purchase_redemption_way_rl = 9388;
        public static final int dialog_confirm_purchase_redemption_way_tv = 9389;
        public static final int dialog_confirm_purchase_rl1 = 9390;
        public static final int dialog_confirm_purchase_rl2 = 9391;
        public static final int dialog_confirm_purchase_rl3 = 9392;
        public static final int dialog_confirm_purchase_rl_close = 9393;
        public static final int dialog_confirm_purchase_rl_code = 9394;
        public static final int dialog_confirm_purchase_rl_obtain_code = 9395;
        public static final int dialog_confirm_purchase_tv_buying_instructions = 9396;
        public static final int dialog_confirm_purchase_tv_buying_instructions_title = 9397;
        public static final int dialog_confirm_purchase_tv_determine = 9398;
        public static final int dialog_confirm_purchase_tv_title = 9399;
        public static final int dialog_confirm_purchase_view1 = 9400;
        public static final int dialog_confirm_purchase_view2 = 9401;
        public static final int dialog_confirm_purchase_view3 = 9402;
        public static final int dialog_confirm_purchase_view4 = 9403;
        public static final int dialog_confirm_redemption_amount_brief_tv = 9404;
        public static final int dialog_confirm_redemption_amount_rl = 9405;
        public static final int dialog_confirm_redemption_card_et_code = 9406;
        public static final int dialog_confirm_redemption_card_tv_code = 9407;
        public static final int dialog_confirm_redemption_close = 9408;
        public static final int dialog_confirm_redemption_number_tv = 9409;
        public static final int dialog_confirm_redemption_product_name_brief_tv = 9410;
        public static final int dialog_confirm_redemption_product_name_tv = 9411;
        public static final int dialog_confirm_redemption_rl = 9412;
        public static final int dialog_confirm_redemption_rl_code = 9413;
        public static final int dialog_confirm_redemption_tv = 9414;
        public static final int dialog_confirm_redemption_tv_code = 9415;
        public static final int dialog_confirm_redemption_tv_title = 9416;
        public static final int dialog_content_select_image_cancel = 9417;
        public static final int dialog_content_select_image_photo = 9418;
        public static final int dialog_content_select_image_picture = 9419;
        public static final int dialog_delete_prompt_tv_cancel = 9420;
        public static final int dialog_delete_prompt_tv_content = 9421;
        public static final int dialog_delete_prompt_tv_determine = 9422;
        public static final int dialog_differ_price_cb_wallet_payment = 9423;
        public static final int dialog_differ_price_iv_gift_card = 9424;
        public static final int dialog_differ_price_rl_close = 9425;
        public static final int dialog_differ_price_rl_gift_card = 9426;
        public static final int dialog_differ_price_tv_confirm = 9427;
        public static final int dialog_differ_price_tv_gift_card = 9428;
        public static final int dialog_differ_price_tv_qbzf = 9429;
        public static final int dialog_differ_price_tv_wallet = 9430;
        public static final int dialog_differ_price_tv_wallet_payment = 9431;
        public static final int dialog_door_time_iv_close = 9432;
        public static final int dialog_door_time_ll_date_time = 9433;
        public static final int dialog_door_time_rv_date = 9434;
        public static final int dialog_door_time_rv_time = 9435;
        public static final int dialog_door_time_tv_submit = 9436;
        public static final int dialog_door_time_tv_title = 9437;
        public static final int dialog_driver_location_setting_iv_close = 9438;
        public static final int dialog_driver_location_setting_tv_submit = 9439;
        public static final int dialog_empower_tv_cancel = 9440;
        public static final int dialog_empower_tv_content = 9441;
        public static final int dialog_empower_tv_sure = 9442;
        public static final int dialog_empower_tv_title = 9443;
        public static final int dialog_excel_shipping_template_ll_content = 9444;
        public static final int dialog_excel_shipping_template_rl_close = 9445;
        public static final int dialog_excel_shipping_template_tv_copy = 9446;
        public static final int dialog_excel_shipping_template_tv_notes = 9447;
        public static final int dialog_excel_shipping_template_tv_tips = 9448;
        public static final int dialog_excel_shipping_template_tv_title = 9449;
        public static final int dialog_express_delivery_service_provider_ll_estimated_delivery_time = 9450;
        public static final int dialog_express_delivery_service_provider_recycler = 9451;
        public static final int dialog_express_delivery_service_provider_rl_close = 9452;
        public static final int dialog_express_delivery_service_provider_rl_root = 9453;
        public static final int dialog_express_delivery_service_provider_rl_title = 9454;
        public static final int dialog_express_delivery_service_provider_tv_determine = 9455;
        public static final int dialog_express_delivery_service_provider_tv_score_price = 9456;
        public static final int dialog_express_delivery_service_provider_tv_score_service = 9457;
        public static final int dialog_express_delivery_service_provider_tv_score_speed = 9458;
        public static final int dialog_express_delivery_service_provider_tv_score_total = 9459;
        public static final int dialog_express_delivery_service_provider_view = 9460;
        public static final int dialog_express_payment_price_tv_content2 = 9461;
        public static final int dialog_express_payment_price_tv_explain = 9462;
        public static final int dialog_express_payment_price_tv_go_complain = 9463;
        public static final int dialog_express_payment_price_tv_got_it = 9464;
        public static final int dialog_fast_mail_preferences_rating = 9465;
        public static final int dialog_fast_mail_preferences_tv_name = 9466;
        public static final int dialog_filter_activity_status_recycler = 9467;
        public static final int dialog_filter_activity_status_rl_close = 9468;
        public static final int dialog_filter_activity_status_rl_reset = 9469;
        public static final int dialog_filter_activity_status_tv_determine = 9470;
        public static final int dialog_filter_activity_status_tv_title = 9471;
        public static final int dialog_filter_preferences_checkbox = 9472;
        public static final int dialog_filter_preferences_historical_recycler = 9473;
        public static final int dialog_filter_preferences_ll_explain1 = 9474;
        public static final int dialog_filter_preferences_ll_explain2 = 9475;
        public static final int dialog_filter_preferences_ll_explain_checkbox = 9476;
        public static final int dialog_filter_preferences_ll_historical_preferences = 9477;
        public static final int dialog_filter_preferences_recycler_personalization = 9478;
        public static final int dialog_filter_preferences_rl_checkbox = 9479;
        public static final int dialog_filter_preferences_rl_close = 9480;
        public static final int dialog_filter_preferences_rl_historical = 9481;
        public static final int dialog_filter_preferences_rl_leida = 9482;
        public static final int dialog_filter_preferences_rl_prompt = 9483;
        public static final int dialog_filter_preferences_rl_title = 9484;
        public static final int dialog_filter_preferences_tv_determine = 9485;
        public static final int dialog_filter_preferences_tv_explain1 = 9486;
        public static final int dialog_filter_preferences_tv_explain2 = 9487;
        public static final int dialog_filter_preferences_tv_save = 9488;
        public static final int dialog_filter_preferences_view = 9489;
        public static final int dialog_filter_preferences_view1 = 9490;
        /**
         * dialog_filter_preferences_web_view is 9491. The hex run later has
         * dialog_filter_preferences_webView at 0x42fa, which is 17146. The names differ in case
         * and underscore, and the values differ too.
         */
        public static final int dialog_filter_preferences_web_view = 9491;
        public static final int dialog_font_settings_restart_app_tv_cancel = 9492;
        public static final int dialog_font_settings_restart_app_tv_determine = 9493;
        public static final int dialog_font_settings_restart_app_tv_title = 9494;
        public static final int dialog_gift_coupon_btn_one = 9495;
        public static final int dialog_gift_coupon_btn_one_rl = 9496;
        public static final int dialog_gift_coupon_btn_two = 9497;
        public static final int dialog_gift_coupon_btn_two_rl = 9498;
        public static final int dialog_gift_coupon_image_select = 9499;
        public static final int dialog_gift_coupon_img_one = 9500;
        public static final int dialog_gift_coupon_img_one_close = 9501;
        public static final int dialog_gift_coupon_img_two = 9502;
        public static final int dialog_gift_coupon_img_two_close = 9503;
        public static final int dialog_gift_coupon_rel_one = 9504;
        public static final int dialog_gift_coupon_rel_two = 9505;
        public static final int dialog_gift_coupon_tv_explain = 9506;
        public static final int dialog_gift_coupon_two_rl_explain = 9507;
        /**
         * dialog_goods_details_btn_affirm, 9508, is the highest decimal id.
         */
        public static final int dialog_goods_details_btn_affirm = 9508;

        /**
         * The hex id run starts at act_title_right_rel, 0x423f, which is 16959, one above the last
         * styleable hex value, 0x423e. act_ sorts before activity_ because underscore precedes
         * 'i'.
         */
        public static final int act_title_right_rel = 0x423f;
        public static final int act_title_right_text = 0x4240;
        public static final int act_title_view_line = 0x4241;
        /**
         * The activity_batch_shipping names take 0x4242 to 0x4277, in spelling order by their
         * widget abbreviation and field word.
         */
        public static final int activity_batch_shipping_cb_wallet_payment = 0x4242;
        public static final int activity_batch_shipping_checkbox = 0x4243;
        public static final int activity_batch_shipping_ll_add_recipient = 0x4244;
        public static final int activity_batch_shipping_ll_batch_recognition = 0x4245;
        public static final int activity_batch_shipping_ll_gift_card_and_wallet = 0x4246;
        public static final int activity_batch_shipping_ll_import_excel = 0x4247;
        public static final int activity_batch_shipping_ll_item_info = 0x4248;
        public static final int activity_batch_shipping_ll_sending = 0x4249;
        public static final int activity_batch_shipping_ll_sending_book = 0x424a;
        public static final int activity_batch_shipping_ll_shipping_settings_info = 0x424b;
        public static final int activity_batch_shipping_nested_scrollview = 0x424c;
        public static final int activity_batch_shipping_recycler_add_recipient = 0x424d;
        public static final int activity_batch_shipping_recycler_preference = 0x424e;
        public static final int activity_batch_shipping_rl_checkbox = 0x424f;
        public static final int activity_batch_shipping_rl_close = 0x4250;
        public static final int activity_batch_shipping_rl_door_time = 0x4251;
        public static final int activity_batch_shipping_rl_express_delivery_service_provider = 0x4252;
        public static final int activity_batch_shipping_rl_gift_card = 0x4253;
        public static final int activity_batch_shipping_rl_personalized_preferences = 0x4254;
        public static final int activity_batch_shipping_rl_personalized_preferences_info = 0x4255;
        public static final int activity_batch_shipping_rl_protocol = 0x4256;
        public static final int activity_batch_shipping_rl_real_name = 0x4257;
        public static final int activity_batch_shipping_rl_shipping_service = 0x4258;
        public static final int activity_batch_shipping_rl_shipping_settings = 0x4259;
        public static final int activity_batch_shipping_rl_vas = 0x425a;
        public static final int activity_batch_shipping_rl_view_detail = 0x425b;
        public static final int activity_batch_shipping_switch_button_same_item = 0x425c;
        public static final int activity_batch_shipping_tv_details = 0x425d;
        public static final int activity_batch_shipping_tv_door_time = 0x425e;
        public static final int activity_batch_shipping_tv_estimate_name = 0x425f;
        public static final int activity_batch_shipping_tv_express_delivery_service_provider = 0x4260;
        public static final int activity_batch_shipping_tv_express_delivery_service_provider_red_star = 0x4261;
        public static final int activity_batch_shipping_tv_gift_card = 0x4262;
        public static final int activity_batch_shipping_tv_item_info = 0x4263;
        public static final int activity_batch_shipping_tv_item_info_red_star = 0x4264;
        public static final int activity_batch_shipping_tv_original_price = 0x4265;
        public static final int activity_batch_shipping_tv_payment_price = 0x4266;
        public static final int activity_batch_shipping_tv_personalized_preferences = 0x4267;
        public static final int activity_batch_shipping_tv_protocol = 0x4268;
        public static final int activity_batch_shipping_tv_real_name = 0x4269;
        public static final int activity_batch_shipping_tv_sender_address = 0x426a;
        public static final int activity_batch_shipping_tv_sender_name = 0x426b;
        public static final int activity_batch_shipping_tv_shipping_service = 0x426c;
        public static final int activity_batch_shipping_tv_shipping_settings = 0x426d;
        public static final int activity_batch_shipping_tv_submit = 0x426e;
        public static final int activity_batch_shipping_tv_vas = 0x426f;
        public static final int activity_batch_shipping_tv_view_details = 0x4270;
        public static final int activity_batch_shipping_tv_wallet = 0x4271;
        public static final int activity_batch_shipping_tv_wallet_payment = 0x4272;
        public static final int activity_batch_shipping_view_personalized_preferences = 0x4273;
        public static final int activity_batch_shipping_view_shipping_service = 0x4274;
        public static final int activity_batch_shipping_view_shipping_settings = 0x4275;
        public static final int activity_batch_shipping_view_space = 0x4276;
        public static final int activity_batch_shipping_view_vas = 0x4277;
        /**
         * activity_confirm_order takes 0x4278 to 0x4286, and activity_details follows at 0x4287.
         */
        public static final int activity_confirm_order_cb_company_payment = 0x4278;
        public static final int activity_confirm_order_cb_wallet_payment = 0x4279;
        public static final int activity_confirm_order_iv_icon = 0x427a;
        public static final int activity_confirm_order_ll_order_number = 0x427b;
        public static final int activity_confirm_order_rl_corporate_equity = 0x427c;
        public static final int activity_confirm_order_rl_gift_card = 0x427d;
        public static final int activity_confirm_order_rl_platform_coupon = 0x427e;
        public static final int activity_confirm_order_tv_company = 0x427f;
        public static final int activity_confirm_order_tv_company_payment = 0x4280;
        public static final int activity_confirm_order_tv_corporate_equity_payment = 0x4281;
        public static final int activity_confirm_order_tv_gift_card = 0x4282;
        public static final int activity_confirm_order_tv_order_number = 0x4283;
        public static final int activity_confirm_order_tv_platform_coupon = 0x4284;
        public static final int activity_confirm_order_tv_wallet = 0x4285;
        public static final int activity_confirm_order_tv_wallet_payment = 0x4286;
        public static final int activity_details_count_down_view = 0x4287;
        public static final int activity_details_image = 0x4288;
        public static final int activity_details_iv_close = 0x4289;
        public static final int activity_details_iv_courier = 0x428a;
        public static final int activity_details_iv_current_location = 0x428b;
        public static final int activity_details_ll_logistics_info = 0x428c;
        public static final int activity_details_ll_order_info = 0x428d;
        public static final int activity_details_ll_some_controls = 0x428e;
        public static final int activity_details_map_container = 0x428f;
        public static final int activity_details_map_view = 0x4290;
        public static final int activity_details_nested_scroll_view = 0x4291;
        public static final int activity_details_recycler = 0x4292;
        public static final int activity_details_rl_abnormal_prompt = 0x4293;
        public static final int activity_details_rl_count_down = 0x4294;
        public static final int activity_details_rl_freight_in_calculation = 0x4295;
        public static final int activity_details_rl_payment = 0x4296;
        public static final int activity_details_rl_regulations = 0x4297;
        public static final int activity_details_rv_bottom_buttons = 0x4298;
        public static final int activity_details_tv_abnormal_prompt = 0x4299;
        public static final int activity_details_tv_count_down = 0x429a;
        public static final int activity_details_tv_count_down_text = 0x429b;
        public static final int activity_details_tv_courier_name = 0x429c;
        public static final int activity_details_tv_courier_phone = 0x429d;
        public static final int activity_details_tv_courier_state = 0x429e;
        public static final int activity_details_tv_freight_amount = 0x429f;
        public static final int activity_details_tv_intercept_status = 0x42a0;
        public static final int activity_details_tv_online_service = 0x42a1;
        public static final int activity_details_tv_order_number = 0x42a2;
        public static final int activity_details_tv_payment = 0x42a3;
        public static final int activity_details_tv_pick_up_code = 0x42a4;
        public static final int activity_fast_mail_image_guide = 0x42a5;
        public static final int activity_fast_mail_rl_guide = 0x42a6;
        public static final int activity_fast_mail_tv_guide = 0x42a7;
        public static final int activity_item_information_btn_determine = 0x42a8;
        public static final int activity_item_information_et_piece_number = 0x42a9;
        public static final int activity_item_information_et_remarks = 0x42aa;
        public static final int activity_item_information_et_total_volume = 0x42ab;
        public static final int activity_item_information_et_total_weight = 0x42ac;
        public static final int activity_item_information_et_volume_height = 0x42ad;
        public static final int activity_item_information_et_volume_length = 0x42ae;
        public static final int activity_item_information_et_volume_width = 0x42af;
        public static final int activity_item_information_image_cancel = 0x42b0;
        public static final int activity_item_information_iv_number_reduce = 0x42b1;
        public static final int activity_item_information_iv_total_weight_reduce = 0x42b2;
        public static final int activity_item_information_rc_image = 0x42b3;
        public static final int activity_item_information_rl_contraband = 0x42b4;
        public static final int activity_item_information_rl_number_add = 0x42b5;
        public static final int activity_item_information_rl_number_reduce = 0x42b6;
        public static final int activity_item_information_rl_remark = 0x42b7;
        public static final int activity_item_information_rl_total_volume = 0x42b8;
        public static final int activity_item_information_rl_total_weight_add = 0x42b9;
        public static final int activity_item_information_rl_total_weight_reduce = 0x42ba;
        public static final int activity_item_information_sb_remark = 0x42bb;
        public static final int activity_item_information_switch_button = 0x42bc;
        public static final int activity_item_information_total_volume_description = 0x42bd;
        public static final int activity_item_information_tv_remark_explain = 0x42be;
        public static final int activity_item_information_tv_remarks_num = 0x42bf;
        public static final int activity_logistics_confirm_order_image_details = 0x42c0;
        public static final int activity_logistics_confirm_order_iv_loading = 0x42c1;
        public static final int activity_logistics_confirm_order_iv_pickup_code = 0x42c2;
        public static final int activity_logistics_confirm_order_iv_receiving_code = 0x42c3;
        public static final int activity_logistics_confirm_order_ll_details = 0x42c4;
        public static final int activity_logistics_confirm_order_ll_loading = 0x42c5;
        public static final int activity_logistics_confirm_order_ll_order_details = 0x42c6;
        public static final int activity_logistics_confirm_order_ll_pickup_code = 0x42c7;
        public static final int activity_logistics_confirm_order_ll_receiving_code = 0x42c8;
        public static final int activity_logistics_confirm_order_ll_same_city_details = 0x42c9;
        public static final int activity_logistics_confirm_order_ll_same_city_info = 0x42ca;
        public static final int activity_logistics_confirm_order_ll_same_city_status = 0x42cb;
        public static final int activity_logistics_confirm_order_rl_delivery_tools = 0x42cc;
        public static final int activity_logistics_confirm_order_rl_item_insurance = 0x42cd;
        public static final int activity_logistics_confirm_order_rl_protect_pic = 0x42ce;
        public static final int activity_logistics_confirm_order_rl_small_expenses = 0x42cf;
        public static final int activity_logistics_confirm_order_same_city_explain = 0x42d0;
        public static final int activity_logistics_confirm_order_tv_delivery_tools = 0x42d1;
        public static final int activity_logistics_confirm_order_tv_item_insurance = 0x42d2;
        public static final int activity_logistics_confirm_order_tv_small_expenses = 0x42d3;
        public static final int activity_logistics_custom_declaration_btn_confirm = 0x42d4;
        public static final int activity_logistics_custom_declaration_cl_goods_info = 0x42d5;
        public static final int activity_logistics_custom_declaration_cl_weight = 0x42d6;
        public static final int activity_logistics_custom_declaration_et_card_name = 0x42d7;
        public static final int activity_logistics_custom_declaration_et_card_number = 0x42d8;
        public static final int activity_logistics_custom_declaration_et_total_weight = 0x42d9;
        public static final int activity_logistics_custom_declaration_iv_add = 0x42da;
        public static final int activity_logistics_custom_declaration_iv_first_logo = 0x42db;
        public static final int activity_logistics_custom_declaration_iv_reduce = 0x42dc;
        public static final int activity_logistics_custom_declaration_iv_second_logo = 0x42dd;
        public static final int activity_logistics_custom_declaration_rg_doc_type = 0x42de;
        public static final int activity_logistics_custom_declaration_rg_item_info = 0x42df;
        public static final int activity_logistics_custom_declaration_rv_item_info = 0x42e0;
        public static final int activity_logistics_custom_declaration_tv_address = 0x42e1;
        public static final int activity_logistics_custom_declaration_tv_error = 0x42e2;
        public static final int activity_logistics_custom_declaration_tv_goods_num = 0x42e3;
        public static final int activity_logistics_custom_declaration_tv_name = 0x42e4;
        public static final int activity_logistics_custom_declaration_tv_name_title = 0x42e5;
        public static final int activity_logistics_custom_declaration_tv_number_title = 0x42e6;
        public static final int activity_logistics_custom_declaration_tv_total_price = 0x42e7;
        public static final int activity_logistics_custom_declaration_tv_write_info = 0x42e8;
        public static final int activity_logistics_info_view = 0x42e9;
        public static final int activity_payment_bank_parent = 0x42ea;
        public static final int activity_payment_btn_submit = 0x42eb;
        public static final int activity_payment_img_alipay = 0x42ec;
        public static final int activity_payment_img_back = 0x42ed;
        public static final int activity_payment_img_friends_help_pay_check = 0x42ee;
        public static final int activity_payment_img_wechat = 0x42ef;
        public static final int activity_payment_img_yhk = 0x42f0;
        public static final int activity_payment_ll_friends_help_pay = 0x42f1;
        public static final int activity_payment_recycler = 0x42f2;
        public static final int activity_payment_rl_alipay = 0x42f3;
        public static final int activity_payment_rl_wechat = 0x42f4;
        public static final int activity_payment_to_bind_the_card = 0x42f5;
        public static final int activity_payment_tv_price = 0x42f6;
        public static final int activity_payment_tv_remaining_time = 0x42f7;
        public static final int activity_payment_tv_time = 0x42f8;
        /**
         * cl_international_info, 0x42f9, sorts after every activity_ name because 'cl' follows
         * 'ac'.
         */
        public static final int cl_international_info = 0x42f9;
        /**
         * 0x42fa is 17146, since 4×4096 + 2×256 + 15×16 + 10 = 17146. Its near namesake in the
         * decimal run is 9491.
         */
        public static final int dialog_filter_preferences_webView = 0x42fa;
        public static final int dialog_hsd_jcb_price_et_goods_price = 0x42fb;
        public static final int dialog_hsd_jcb_price_fl = 0x42fc;
        public static final int dialog_hsd_jcb_price_iv_close = 0x42fd;
        public static final int dialog_hsd_jcb_price_tv_cancel = 0x42fe;
        public static final int dialog_hsd_jcb_price_tv_cost = 0x42ff;
        public static final int dialog_hsd_jcb_price_tv_submit = 0x4300;
        public static final int dialog_hsd_jcb_price_tv_tip_content = 0x4301;
        public static final int dialog_hsd_jcb_price_tv_tip_name = 0x4302;
        public static final int dialog_hsd_makeup_order_details_iv_close = 0x4303;
        public static final int dialog_hsd_makeup_order_details_tv_coupon = 0x4304;
        public static final int dialog_hsd_makeup_order_details_tv_gift = 0x4305;
        public static final int dialog_hsd_makeup_order_details_tv_makeup_freight = 0x4306;
        public static final int dialog_hsd_makeup_order_details_tv_makeup_freight_discount = 0x4307;
        public static final int dialog_hsd_makeup_order_details_tv_makeup_insurance = 0x4308;
        public static final int dialog_hsd_makeup_order_details_tv_makeup_insurance_discount = 0x4309;
        public static final int dialog_hsd_makeup_order_details_tv_makeup_package_discount = 0x430a;
        public static final int dialog_hsd_makeup_order_details_tv_package = 0x430b;
        public static final int dialog_hsd_makeup_order_details_tv_total_freight = 0x430c;
        public static final int dialog_hsd_makeup_order_details_tv_wallet = 0x430d;
        public static final int dialog_hsd_phone_ll_kefu = 0x430e;
        public static final int dialog_hsd_phone_ll_kuaidi = 0x430f;
        public static final int dialog_hsd_phone_tv_cancel = 0x4310;
        public static final int dialog_hsd_phone_tv_kefu = 0x4311;
        public static final int dialog_hsd_phone_tv_kuaidi = 0x4312;
        public static final int dialog_hsd_share_welfare_iv_close = 0x4313;
        public static final int dialog_hsd_share_welfare_tv_title = 0x4314;
        public static final int dialog_logistics_item_select_et_content = 0x4315;
        public static final int dialog_logistics_item_select_group_search = 0x4316;
        public static final int dialog_logistics_item_select_iv_close = 0x4317;
        public static final int dialog_logistics_item_select_refresh = 0x4318;
        public static final int dialog_logistics_item_select_rv_content = 0x4319;
        public static final int dialog_logistics_item_select_tv_confirm = 0x431a;
        public static final int dialog_logistics_item_select_tv_title = 0x431b;
        public static final int dialog_logistics_message_tv_cancel = 0x431c;
        public static final int dialog_logistics_message_tv_confirm = 0x431d;
        public static final int dialog_logistics_message_tv_content = 0x431e;
        public static final int dialog_logistics_message_tv_title = 0x431f;
        public static final int dialog_plj_cost_details_rl_close = 0x4320;
        public static final int dialog_plj_cost_details_rl_details = 0x4321;
        public static final int dialog_plj_cost_details_rl_details_root = 0x4322;
        public static final int dialog_plj_cost_details_rv_detail_vas = 0x4323;
        public static final int dialog_plj_cost_details_tv_co_promotion = 0x4324;
        public static final int dialog_plj_cost_details_tv_estimated_total_price = 0x4325;
        public static final int dialog_plj_cost_details_tv_gift_card_deduction = 0x4326;
        public static final int dialog_plj_cost_details_tv_orders_in_total = 0x4327;
        public static final int dialog_plj_cost_details_tv_total_price = 0x4328;
        public static final int dialog_plj_cost_details_tv_wallet_balance_deduction = 0x4329;
        public static final int dialog_small_expenses_cb_wallet_payment = 0x432a;
        public static final int dialog_small_expenses_edit_other_amounts = 0x432b;
        public static final int dialog_small_expenses_recycler = 0x432c;
        public static final int dialog_small_expenses_rl_close = 0x432d;
        public static final int dialog_small_expenses_rl_gift_card = 0x432e;
        public static final int dialog_small_expenses_tv_determine = 0x432f;
        public static final int dialog_small_expenses_tv_gift_card = 0x4330;
        public static final int dialog_small_expenses_tv_wallet = 0x4331;
        public static final int dialog_small_expenses_tv_wallet_payment = 0x4332;
        public static final int dialog_source_of_service_evaluation_image = 0x4333;
        public static final int dialog_source_of_service_evaluation_rl_close = 0x4334;
        public static final int dialog_source_of_service_evaluation_tv_diujianlv = 0x4335;
        public static final int dialog_source_of_service_evaluation_tv_fuwutaidupingfen = 0x4336;
        public static final int dialog_source_of_service_evaluation_tv_sunhuailv = 0x4337;
        public static final int dialog_source_of_service_evaluation_tv_yanchilv = 0x4338;
        public static final int et_weight_activity_template_detail = 0x4339;
        public static final int fragment_check_documents_et_content = 0x433a;
        public static final int fragment_check_documents_ll_kd_order_list = 0x433b;
        public static final int fragment_check_documents_ll_same_city_order_list = 0x433c;
        public static final int fragment_check_documents_rb_all = 0x433d;
        public static final int fragment_check_documents_rg_time = 0x433e;
        public static final int fragment_check_documents_rl_back = 0x433f;
        public static final int fragment_check_documents_rl_ji = 0x4340;
        public static final int fragment_check_documents_rl_same_city_ji = 0x4341;
        public static final int fragment_check_documents_rl_same_city_shou = 0x4342;
        public static final int fragment_check_documents_rl_shou = 0x4343;
        /**
         * Each fragment_check_documents tab takes four values: base, _dot, _line, _name. tab_pk is
         * 0x4344, tab_qqj 0x4348 (+4) and tab_tc 0x434c (+8).
         */
        public static final int fragment_check_documents_tab_pk = 0x4344;
        public static final int fragment_check_documents_tab_pk_dot = 0x4345;
        public static final int fragment_check_documents_tab_pk_line = 0x4346;
        public static final int fragment_check_documents_tab_pk_name = 0x4347;
        public static final int fragment_check_documents_tab_qqj = 0x4348;
        public static final int fragment_check_documents_tab_qqj_dot = 0x4349;
        public static final int fragment_check_documents_tab_qqj_line = 0x434a;
        public static final int fragment_check_documents_tab_qqj_name = 0x434b;
        public static final int fragment_check_documents_tab_tc = 0x434c;
        public static final int fragment_check_documents_tab_tc_dot = 0x434d;
        public static final int fragment_check_documents_tab_tc_line = 0x434e;
        public static final int fragment_check_documents_tab_tc_name = 0x434f;
        public static final int fragment_check_documents_tv_ji = 0x4350;
        public static final int fragment_check_documents_tv_kd_list = 0x4351;
        public static final int fragment_check_documents_tv_same_city_ji = 0x4352;
        public static final int fragment_check_documents_tv_same_city_shou = 0x4353;
        public static final int fragment_check_documents_tv_shou = 0x4354;
        public static final int fragment_check_documents_tv_tc_list = 0x4355;
        public static final int fragment_check_documents_view_pager = 0x4356;
        public static final int fragment_check_documents_view_pager_same_city = 0x4357;
        public static final int fragment_check_documents_view_shou = 0x4358;
        public static final int fragment_check_documents_vp_global = 0x4359;
        public static final int fragment_logistics_global_refresh = 0x435a;
        public static final int fragment_logistics_global_rv = 0x435b;
        public static final int fragment_tc_details_ll_differ_price = 0x435c;
        public static final int fragment_tc_details_ll_unpay_bottom = 0x435d;
        public static final int fragment_tc_details_ll_unpay_layout = 0x435e;
        public static final int fragment_tc_details_rv_some_buttons = 0x435f;
        public static final int fragment_tc_details_tv_cancel = 0x4360;
        public static final int fragment_tc_details_tv_differ_price = 0x4361;
        public static final int fragment_tc_details_tv_differ_price_pay = 0x4362;
        public static final int fragment_tc_details_tv_express_distance = 0x4363;
        public static final int fragment_tc_details_tv_freight = 0x4364;
        public static final int fragment_tc_details_tv_goods_info = 0x4365;
        public static final int fragment_tc_details_tv_order_time = 0x4366;
        public static final int fragment_tc_details_tv_pay = 0x4367;
        public static final int fragment_tc_details_tv_pickup_time = 0x4368;
        public static final int fragment_tc_details_tv_remark = 0x4369;
        public static final int fragment_tc_details_tv_tip = 0x436a;
        public static final int fragment_tc_details_web = 0x436b;
        public static final int global_tab = 0x436c;
        /**
         * The hsd_confirm_order_info iv_ entries, 0x436d to 0x4370, precede the tv_ entries,
         * 0x4371 to 0x437e, because 'i' precedes 't'.
         */
        public static final int hsd_confirm_order_info_iv_reality_surcharge_rise = 0x436d;
        public static final int hsd_confirm_order_info_iv_reality_total_cost_rise = 0x436e;
        public static final int hsd_confirm_order_info_iv_reality_volume_rise = 0x436f;
        public static final int hsd_confirm_order_info_iv_reality_weight_rise = 0x4370;
        public static final int hsd_confirm_order_info_tv_estimate_surcharge = 0x4371;
        public static final int hsd_confirm_order_info_tv_estimate_total_cost = 0x4372;
        public static final int hsd_confirm_order_info_tv_estimate_volume = 0x4373;
        public static final int hsd_confirm_order_info_tv_estimate_volume_ckg = 0x4374;
        public static final int hsd_confirm_order_info_tv_estimate_weight = 0x4375;
        public static final int hsd_confirm_order_info_tv_pieces = 0x4376;
        public static final int hsd_confirm_order_info_tv_reality_surcharge = 0x4377;
        public static final int hsd_confirm_order_info_tv_reality_total_cost = 0x4378;
        public static final int hsd_confirm_order_info_tv_reality_volume = 0x4379;
        public static final int hsd_confirm_order_info_tv_reality_volume_ckg = 0x437a;
        public static final int hsd_confirm_order_info_tv_reality_weight = 0x437b;
        public static final int hsd_confirm_order_info_tv_remarks = 0x437c;
        public static final int hsd_confirm_order_info_tv_sending_type = 0x437d;
        public static final int hsd_confirm_order_info_tv_shipping_time = 0x437e;
        public static final int international_info_tv_basic_fee = 0x437f;
        public static final int international_info_tv_estimated_total = 0x4380;
        public static final int international_info_tv_real_price = 0x4381;
        public static final int international_info_tv_service_fee = 0x4382;
        public static final int item_information_remarks_recycler = 0x4383;
        public static final int item_information_type_recycler = 0x4384;
        public static final int item_tc_details_tv_insured_info = 0x4385;
        public static final int item_tc_details_tv_ji_address = 0x4386;
        public static final int item_tc_details_tv_ji_name = 0x4387;
        public static final int item_tc_details_tv_sh_address = 0x4388;
        public static final int item_tc_details_tv_sh_name = 0x4389;
        public static final int iv_weight_reduce_activity_template_detail = 0x438a;
        public static final int ll_tax_info = 0x438b;
        public static final int pub_basic_freight_info = 0x438c;
        public static final int public_hsd_confirm_order_bottom_ll_view_details = 0x438d;
        public static final int public_hsd_confirm_order_bottom_tv_payment = 0x438e;
        public static final int public_hsd_confirm_order_bottom_tv_to_be_paid = 0x438f;
        public static final int public_hsd_confirm_order_bottom_tv_total_freight = 0x4390;
        /**
         * public_hsd_order_basic_freight takes 0x4391 to 0x439c, twelve entries. Their short
         * suffixes are kept as they stand and sorted by spelling.
         */
        public static final int public_hsd_order_basic_freight_bz = 0x4391;
        public static final int public_hsd_order_basic_freight_fill_in_weight = 0x4392;
        public static final int public_hsd_order_basic_freight_jjfs = 0x4393;
        public static final int public_hsd_order_basic_freight_jjsj = 0x4394;
        public static final int public_hsd_order_basic_freight_qyqy = 0x4395;
        public static final int public_hsd_order_basic_freight_sjfy = 0x4396;
        public static final int public_hsd_order_basic_freight_sl = 0x4397;
        public static final int public_hsd_order_basic_freight_tj = 0x4398;
        public static final int public_hsd_order_basic_freight_wp = 0x4399;
        public static final int public_hsd_order_basic_freight_ygfy = 0x439a;
        public static final int public_hsd_order_basic_freight_ygyh = 0x439b;
        public static final int public_hsd_order_basic_freight_zl = 0x439c;
        public static final int public_hsd_order_same_city_basic_info_bz_xx = 0x439d;
        public static final int public_hsd_order_same_city_basic_info_goods = 0x439e;
        public static final int public_hsd_order_same_city_basic_info_ps_jl = 0x439f;
        public static final int public_hsd_order_same_city_basic_info_qj_sj = 0x43a0;
        public static final int public_hsd_order_same_city_basic_info_yf_je = 0x43a1;
        public static final int public_hsd_order_same_city_basic_info_yj_sd = 0x43a2;
        public static final int public_hsd_order_status_split_line = 0x43a3;
        public static final int public_hsd_order_status_tv_ji_address = 0x43a4;
        public static final int public_hsd_order_status_tv_ji_name = 0x43a5;
        public static final int public_hsd_order_status_tv_sh_address = 0x43a6;
        public static final int public_hsd_order_status_tv_sh_name = 0x43a7;
        public static final int public_hsd_order_status_tv_status = 0x43a8;
        public static final int public_hsd_order_status_tv_time = 0x43a9;
        public static final int rl_contraband_activity_template_detail = 0x43aa;
        public static final int rl_time_activity_template_detail = 0x43ab;
        public static final int rl_weight_add_activity_template_detail = 0x43ac;
        public static final int rl_weight_reduce_activity_template_detail = 0x43ad;
        public static final int rv_item = 0x43ae;
        public static final int rv_membership_card = 0x43af;
        public static final int rv_ragment_feight = 0x43b0;
        public static final int rv_type_activity_template_detail = 0x43b1;
        public static final int sending_receiving_info_fl_change = 0x43b2;
        public static final int sending_receiving_info_iv_change = 0x43b3;
        public static final int sending_receiving_info_ll_ji_create = 0x43b4;
        public static final int sending_receiving_info_ll_sh_create = 0x43b5;
        public static final int sending_receiving_info_rl_ji_book = 0x43b6;
        public static final int sending_receiving_info_rl_sh_book = 0x43b7;
        public static final int sending_receiving_info_tv_ji_address = 0x43b8;
        public static final int sending_receiving_info_tv_ji_name = 0x43b9;
        public static final int sending_receiving_info_tv_sh_address = 0x43ba;
        public static final int sending_receiving_info_tv_sh_name = 0x43bb;
        /**
         * srl_fragment_card is 0x43bc and srl_fragment_feight 0x43bd. The names are kept as
         * spelled.
         */
        public static final int srl_fragment_card = 0x43bc;
        public static final int srl_fragment_feight = 0x43bd;
        public static final int tl_batch_order = 0x43be;
        public static final int tl_batch_order_coupon = 0x43bf;
        public static final int tv_alipay = 0x43c0;
        public static final int tv_create_activity_template_detail = 0x43c1;
        public static final int tv_date_fragment_feight = 0x43c2;
        public static final int tv_default_activity_template_detail = 0x43c3;
        public static final int tv_default_price_activity_template_detail = 0x43c4;
        public static final int tv_freight_amount = 0x43c5;
        public static final int tv_not_use_coupon = 0x43c6;
        public static final int tv_receiver_email = 0x43c7;
        public static final int tv_receiver_tax_num = 0x43c8;
        public static final int tv_save_activity_template_detail = 0x43c9;
        public static final int tv_sender_email = 0x43ca;
        public static final int tv_sender_tax_num = 0x43cb;
        public static final int tv_time_activity_template_detail = 0x43cc;
        public static final int tv_use_activity_template_detail = 0x43cd;
        public static final int tv_wechat = 0x43ce;
        public static final int view_line = 0x43cf;
        public static final int vp_batch_order = 0x43d0;
        /**
         * vp_batch_order_coupon, 0x43d1, is 17361 in decimal and the largest value in R2.
         */
        public static final int vp_batch_order_coupon = 0x43d1;
    }

    /**
     * Drawable values use uppercase hex from 0x181C, which is 6172, to 0x19B4, which is 6580. Case
     * does not change a hex digit's value, so 0x181C equals 0x181c.
     */
    public static final class drawable {
        public static final int corners_bg_bar_warn = 0x181C;
        public static final int corners_bg_bottom = 0x181D;
        public static final int corners_bg_top = 0x181E;
        public static final int corners_comparison_bank_dialog_bg = 0x181F;
        public static final int corners_comparison_dialog_bg = 0x1820;
        public static final int corners_custom_bg = 0x1821;
        public static final int corners_dialog_loading_bg = 0x1822;
        public static final int corners_goods_config_attribute_not_bg = 0x1823;
        public static final int corners_goods_details_bg = 0x1824;
        public static final int corners_item_cash_rush_80_bg = 0x1825;
        public static final int corners_item_cash_rush_bg = 0x1826;
        public static final int corners_item_cash_rush_bg_fff5dc = 0x1827;
        public static final int corners_item_cash_rush_bg_gray = 0x1828;
        public static final int corners_item_coupon_bg = 0x1829;
        public static final int corners_item_coupon_supplier_bg = 0x182A;
        public static final int corners_item_goods_return_tv_bg = 0x182B;
        public static final int corners_submit_order_number_bg = 0x182C;
        public static final int cp_grid_item_bg = 0x182D;
        public static final int cp_overlay_bg = 0x182E;
        /**
         * crop__divider, 0x182F, keeps its double underscore. It follows cp_overlay_bg, 0x182E,
         * because 'cr' sorts after 'cp'.
         */
        public static final int crop__divider = 0x182F;
        public static final int crop__ic_cancel = 0x1830;
        public static final int crop__ic_done = 0x1831;
        public static final int crop__selectable_background = 0x1832;
        public static final int crop__texture = 0x1833;
        public static final int crop__tile = 0x1834;
        public static final int cv_bg_material = 0x1835;
        public static final int debang_select = 0x1836;
        public static final int debang_unselected = 0x1837;
        public static final int design_bottom_navigation_item_background = 0x1838;
        public static final int design_fab_background = 0x1839;
        public static final int design_ic_visibility = 0x183A;
        public static final int design_ic_visibility_off = 0x183B;
        public static final int design_password_eye = 0x183C;
        public static final int design_snackbar_background = 0x183D;
        public static final int earnings_empty = 0x183E;
        public static final int edit_phone = 0x183F;
        public static final int excel_ic = 0x1840;
        /**
         * file_doc is 0x1841 and file_docx 0x1842, and the same pairing holds for ppt and pptx,
         * 0x1844 and 0x1845, and xls and xlsx, 0x1847 and 0x1848.
         */
        public static final int file_doc = 0x1841;
        public static final int file_docx = 0x1842;
        public static final int file_pdf = 0x1843;
        public static final int file_ppt = 0x1844;
        public static final int file_pptx = 0x1845;
        public static final int file_txt = 0x1846;
        public static final int file_xls = 0x1847;
        public static final int file_xlsx = 0x1848;
        public static final int gray_radius = 0x1849;
        public static final int home_checkbox_button_selector = 0x184A;
        public static final int ic_clock_black_24dp = 0x184B;
        public static final int ic_collapse_holo_light = 0x184C;
        public static final int ic_collapse_large_holo_light = 0x184D;
        public static final int ic_collapse_small_holo_light = 0x184E;
        public static final int ic_default_normal = 0x184F;
        public static final int ic_default_selected = 0x1850;
        public static final int ic_expand_holo_light = 0x1851;
        public static final int ic_expand_large_holo_light = 0x1852;
        public static final int ic_expand_small_holo_light = 0x1853;
        public static final int ic_general_info_delete = 0x1854;
        public static final int ic_general_info_edit = 0x1855;
        public static final int ic_holder_explain = 0x1856;
        public static final int ic_hsd_lengdong = 0x1857;
        public static final int ic_keyboard_black_24dp = 0x1858;
        /**
         * ic_kuaidi_on1 to on3 are consecutive, 0x1859 to 0x185B.
         */
        public static final int ic_kuaidi_on1 = 0x1859;
        public static final int ic_kuaidi_on2 = 0x185A;
        public static final int ic_kuaidi_on3 = 0x185B;
        public static final int ic_launcher = 0x185C;
        public static final int ic_launcher_background = 0x185D;
        public static final int ic_m3_chip_check = 0x185E;
        public static final int ic_m3_chip_checked_circle = 0x185F;
        public static final int ic_m3_chip_close = 0x1860;
        public static final int ic_mtrl_checked_circle = 0x1861;
        public static final int ic_mtrl_chip_checked_black = 0x1862;
        public static final int ic_mtrl_chip_checked_circle = 0x1863;
        public static final int ic_mtrl_chip_close_circle = 0x1864;
        public static final int ic_preferences_zhushi = 0x1865;
        public static final int ic_purchase_checked = 0x1866;
        public static final int ic_purchase_uncheck = 0x1867;
        public static final int ic_select_type_xiala = 0x1868;
        public static final int ic_service_gth = 0x1869;
        public static final int ic_star_empty = 0x186A;
        public static final int ic_star_filled = 0x186B;
        public static final int ic_star_half = 0x186C;
        public static final int ic_view_large_photo = 0x186D;
        /**
         * The icon_ names start at 0x186E and run to 0x19B4 in spelling order.
         */
        public static final int icon_account_cancellation = 0x186E;
        public static final int icon_account_opening_fail = 0x186F;
        public static final int icon_account_opening_success = 0x1870;
        public static final int icon_acquisition_method_label_additional_allocation = 0x1871;
        public static final int icon_acquisition_method_label_buy = 0x1872;
        public static final int icon_acquisition_method_label_receive = 0x1873;
        public static final int icon_add = 0x1874;
        public static final int icon_add_blue = 0x1875;
        public static final int icon_add_hong_oval1 = 0x1876;
        public static final int icon_add_hong_oval1_uncheck = 0x1877;
        public static final int icon_add_lucky_draw = 0x1878;
        public static final int icon_add_pic = 0x1879;
        public static final int icon_add_pic1 = 0x187A;
        public static final int icon_add_rec_black = 0x187B;
        public static final int icon_add_selected = 0x187C;
        public static final int icon_add_yinhangka = 0x187D;
        public static final int icon_address_book = 0x187E;
        public static final int icon_address_duihao = 0x187F;
        public static final int icon_address_line_grey = 0x1880;
        public static final int icon_ai_duigou = 0x1881;
        public static final int icon_ai_posts_articles_ai_icon = 0x1882;
        public static final int icon_alipay_payment = 0x1883;
        public static final int icon_all = 0x1884;
        public static final int icon_all_up = 0x1885;
        public static final int icon_an_xingxing = 0x1886;
        public static final int icon_appeal_management_pull_down_gray = 0x1887;
        public static final int icon_appeal_management_top_bg = 0x1888;
        public static final int icon_apppay_batch = 0x1889;
        public static final int icon_arrow_asc = 0x188A;
        public static final int icon_arrow_desc = 0x188B;
        public static final int icon_arrow_down_blue = 0x188C;
        public static final int icon_arrow_down_grey = 0x188D;
        public static final int icon_arrow_down_grey2 = 0x188E;
        public static final int icon_arrow_down_lan1 = 0x188F;
        public static final int icon_arrow_down_oval = 0x1890;
        public static final int icon_arrow_top = 0x1891;
        public static final int icon_arrow_up_black1 = 0x1892;
        public static final int icon_arrow_up_blue = 0x1893;
        public static final int icon_arrow_up_blue24_14 = 0x1894;
        public static final int icon_arrow_up_lan1 = 0x1895;
        public static final int icon_article_photo = 0x1896;
        public static final int icon_at = 0x1897;
        public static final int icon_authentication_default_avatar = 0x1898;
        public static final int icon_authentication_failed = 0x1899;
        public static final int icon_authentication_successful = 0x189A;
        public static final int icon_authority = 0x189B;
        public static final int icon_balance_payment_yfk = 0x189C;
        public static final int icon_bank_all_down = 0x189D;
        public static final int icon_bank_all_up = 0x189E;
        public static final int icon_bank_back = 0x189F;
        public static final int icon_bank_cancellation_success_bg = 0x18A0;
        public static final int icon_bank_card_kamian = 0x18A1;
        public static final int icon_batch_order_successful = 0x18A2;
        public static final int icon_bg_order_fail = 0x18A3;
        public static final int icon_bg_wholesale = 0x18A4;
        public static final int icon_binding_succeeded = 0x18A5;
        public static final int icon_bk_application_back = 0x18A6;
        public static final int icon_brokerage_close_fanxian = 0x18A7;
        public static final int icon_brokerage_close_jielong = 0x18A8;
        public static final int icon_brokerage_close_pintuan = 0x18A9;
        public static final int icon_brokerage_fanxian = 0x18AA;
        public static final int icon_brokerage_jielong = 0x18AB;
        public static final int icon_brokerage_pintuan = 0x18AC;
        public static final int icon_business_card = 0x18AD;
        public static final int icon_business_empty = 0x18AE;
        public static final int icon_card_info_address = 0x18AF;
        public static final int icon_card_info_phone = 0x18B0;
        public static final int icon_cc_my_comments = 0x18B1;
        public static final int icon_cc_my_share = 0x18B2;
        public static final int icon_certificate_renewal_steps1 = 0x18B3;
        public static final int icon_certificate_renewal_steps2 = 0x18B4;
        public static final int icon_certification_information_bg = 0x18B5;
        public static final int icon_certification_now_right_arrow = 0x18B6;
        public static final int icon_cha_line_bai = 0x18B7;
        public static final int icon_cha_line_hong = 0x18B8;
        public static final int icon_change_bank_card_steps1 = 0x18B9;
        public static final int icon_change_bank_card_steps2 = 0x18BA;
        public static final int icon_change_hei = 0x18BB;
        public static final int icon_change_phone_steps1 = 0x18BC;
        public static final int icon_change_phone_steps2 = 0x18BD;
        public static final int icon_check_blue_oval = 0x18BE;
        public static final int icon_check_documents = 0x18BF;
        public static final int icon_check_documents_click = 0x18C0;
        public static final int icon_check_documents_search = 0x18C1;
        public static final int icon_check_enabled = 0x18C2;
        public static final int icon_check_hotline_phone = 0x18C3;
        public static final int icon_check_hotline_phone_call = 0x18C4;
        public static final int icon_check_rec_fen = 0x18C5;
        public static final int icon_check_rec_hui = 0x18C6;
        public static final int icon_checkbox_oval_blue45 = 0x18C7;
        public static final int icon_checkbox_oval_brown60 = 0x18C8;
        public static final int icon_checkbox_oval_grey45 = 0x18C9;
        public static final int icon_checkbox_oval_grey60 = 0x18CA;
        public static final int icon_checkbox_oval_normal = 0x18CB;
        public static final int icon_checkbox_oval_normal_56 = 0x18CC;
        public static final int icon_checkbox_oval_orange_check = 0x18CD;
        public static final int icon_checkbox_oval_orange_check_56 = 0x18CE;
        public static final int icon_checkbox_rec_blue = 0x18CF;
        public static final int icon_checkbox_rec_blue50 = 0x18D0;
        public static final int icon_checkbox_rec_blue50_1 = 0x18D1;
        public static final int icon_checkbox_rec_grey45 = 0x18D2;
        public static final int icon_checkbox_rec_grey50 = 0x18D3;
        public static final int icon_checkbox_rec_grey50_1 = 0x18D4;
        public static final int icon_chongzhi = 0x18D5;
        public static final int icon_classify_xiala = 0x18D6;
        public static final int icon_clear_item_info = 0x18D7;
        public static final int icon_close_area_dialog = 0x18D8;
        public static final int icon_close_black36 = 0x18D9;
        public static final int icon_close_blue = 0x18DA;
        public static final int icon_close_grey_oval42 = 0x18DB;
        public static final int icon_close_hui_oval = 0x18DC;
        public static final int icon_close_oval_dark = 0x18DD;
        public static final int icon_close_oval_dark52 = 0x18DE;
        public static final int icon_close_withe_oval = 0x18DF;
        public static final int icon_collection = 0x18E0;
        public static final int icon_collection_empty = 0x18E1;
        public static final int icon_collection_items_edit = 0x18E2;
        public static final int icon_collection_items_edit_blue = 0x18E3;
        public static final int icon_comment_empty = 0x18E4;
        public static final int icon_comment_like_check = 0x18E5;
        public static final int icon_comment_like_uncheck = 0x18E6;
        public static final int icon_comment_message_comment = 0x18E7;
        public static final int icon_comment_message_comment_at = 0x18E8;
        public static final int icon_comment_message_like = 0x18E9;
        public static final int icon_comment_photo_delete = 0x18EA;
        public static final int icon_comment_reply = 0x18EB;
        public static final int icon_comment_topping = 0x18EC;
        public static final int icon_comment_touxiang = 0x18ED;
        public static final int icon_commodity_icon = 0x18EE;
        public static final int icon_complaint_clz = 0x18EF;
        public static final int icon_complaint_dcl = 0x18F0;
        public static final int icon_complaint_ywj = 0x18F1;
        public static final int icon_complaint_yzj = 0x18F2;
        public static final int icon_confirm_purchase_close = 0x18F3;
        public static final int icon_confirm_valid_failed = 0x18F4;
        public static final int icon_content_bg = 0x18F5;
        public static final int icon_content_course = 0x18F6;
        public static final int icon_content_logo = 0x18F7;
        public static final int icon_content_share_cancel_top = 0x18F8;
        public static final int icon_content_yuyue = 0x18F9;
        public static final int icon_copy_gray = 0x18FA;
        public static final int icon_corporate_equity = 0x18FB;
        public static final int icon_coupon_bg = 0x18FC;
        public static final int icon_coupon_bg_batch_order = 0x18FD;
        public static final int icon_coupon_close = 0x18FE;
        public static final int icon_coupon_member_expired = 0x18FF;
        public static final int icon_coupon_member_normal = 0x1900;
        public static final int icon_coupon_shop_bg = 0x1901;
        public static final int icon_coupon_th_expired = 0x1902;
        public static final int icon_coupon_th_normal = 0x1903;
        public static final int icon_courier_head = 0x1904;
        public static final int icon_cover_url_complete = 0x1905;
        public static final int icon_create_lottery_draw_first = 0x1906;
        public static final int icon_create_lottery_draw_second = 0x1907;
        public static final int icon_credit = 0x1908;
        public static final int icon_deduction_has_been_configured = 0x1909;
        public static final int icon_deduction_not_configured = 0x190A;
        public static final int icon_default_cover_one = 0x190B;
        public static final int icon_default_cover_three = 0x190C;
        public static final int icon_default_cover_two = 0x190D;
        public static final int icon_delete_grey42 = 0x190E;
        public static final int icon_delete_grey56 = 0x190F;
        public static final int icon_delete_red = 0x1910;
        public static final int icon_delete_red1 = 0x1911;
        public static final int icon_dengpao_yellow50 = 0x1912;
        public static final int icon_deposit_yfk = 0x1913;
        public static final int icon_details_addressee = 0x1914;
        public static final int icon_details_complaint = 0x1915;
        public static final int icon_details_reminder = 0x1916;
        public static final int icon_details_to_be_evaluated = 0x1917;
        public static final int icon_dialog_promotion_methods_logo = 0x1918;
        public static final int icon_dianping_default = 0x1919;
        public static final int icon_dianping_selected = 0x191A;
        public static final int icon_diushilv = 0x191B;
        public static final int icon_door_time_time_select = 0x191C;
        public static final int icon_down_arrow = 0x191D;
        public static final int icon_down_ju = 0x191E;
        public static final int icon_draw_coupon_bg_check = 0x191F;
        /**
         * icon_draw_coupon_bg_check_, 0x1920, differs from icon_draw_coupon_bg_check, 0x191F, only
         * by its trailing underscore. The two are separate constants.
         */
        public static final int icon_draw_coupon_bg_check_ = 0x1920;
        public static final int icon_duigou_green_oval = 0x1921;
        public static final int icon_duigou_green_oval42 = 0x1922;
        public static final int icon_duigou_green_oval50 = 0x1923;
        public static final int icon_duigou_line_lv = 0x1924;
        public static final int icon_earnings_affirm = 0x1925;
        public static final int icon_edit_blue42 = 0x1926;
        public static final int icon_edit_comments = 0x1927;
        public static final int icon_electronic_account = 0x1928;
        public static final int icon_electronic_card = 0x1929;
        public static final int icon_empty_batch_order = 0x192A;
        public static final int icon_empty_live = 0x192B;
        public static final int icon_estate_circular_check = 0x192C;
        public static final int icon_estate_circular_normal = 0x192D;
        public static final int icon_estate_cjgl = 0x192E;
        public static final int icon_evaluate_jinru = 0x192F;
        public static final int icon_evaluation_asterisk = 0x1930;
        public static final int icon_express_delivery = 0x1931;
        public static final int icon_express_delivery_click = 0x1932;
        public static final int icon_fail_batch_order = 0x1933;
        public static final int icon_fanhui = 0x1934;
        public static final int icon_fast_mail_close = 0x1935;
        public static final int icon_fee_dialog_title = 0x1936;
        public static final int icon_fenleibeijing = 0x1937;
        public static final int icon_fill_in_comments = 0x1938;
        public static final int icon_financing_close = 0x1939;
        public static final int icon_flagship = 0x193A;
        public static final int icon_flow_batch = 0x193B;
        public static final int icon_friends_help_pay = 0x193C;
        public static final int icon_fuwutaidupingfen = 0x193D;
        public static final int icon_get_coupon_ykcode = 0x193E;
        public static final int icon_gift_card = 0x193F;
        public static final int icon_gift_card_expiration_reminder = 0x1940;
        public static final int icon_gift_card_merge_successful_pic1 = 0x1941;
        public static final int icon_gift_card_red_envelope = 0x1942;
        public static final int icon_gift_card_usage_record_consumption = 0x1943;
        public static final int icon_gift_card_usage_record_merge_transfer_into = 0x1944;
        public static final int icon_gift_card_usage_record_merge_transfer_out = 0x1945;
        public static final int icon_gift_card_usage_record_refund = 0x1946;
        public static final int icon_gift_school_default = 0x1947;
        public static final int icon_gift_school_main_card = 0x1948;
        public static final int icon_gift_school_select = 0x1949;
        public static final int icon_goods_details_dianpu = 0x194A;
        public static final int icon_goods_details_fan = 0x194B;
        public static final int icon_goods_details_jie = 0x194C;
        public static final int icon_goods_details_tuan = 0x194D;
        public static final int icon_gray_right_arrow = 0x194E;
        public static final int icon_gray_right_arrow_a = 0x194F;
        public static final int icon_grey_reset = 0x1950;
        public static final int icon_guanwangzhengpin = 0x1951;
        public static final int icon_guodu = 0x1952;
        public static final int icon_guodu_change = 0x1953;
        public static final int icon_hei_oval_check = 0x1954;
        public static final int icon_home_checked = 0x1955;
        public static final int icon_home_coupon = 0x1956;
        public static final int icon_home_coupon_close = 0x1957;
        public static final int icon_home_coupon_default = 0x1958;
        public static final int icon_home_coupon_new_close = 0x1959;
        public static final int icon_home_coupon_selected = 0x195A;
        public static final int icon_home_default = 0x195B;
        public static final int icon_home_gb_axh_lpb = 0x195C;
        public static final int icon_home_gb_axh_share = 0x195D;
        public static final int icon_home_gb_axh_top1 = 0x195E;
        public static final int icon_home_gb_axh_top2 = 0x195F;
        public static final int icon_home_gb_axh_zlsm = 0x1960;
        public static final int icon_home_gb_byb_cpdb = 0x1961;
        public static final int icon_home_gb_byb_phsd = 0x1962;
        public static final int icon_home_gb_byb_qwyh = 0x1963;
        public static final int icon_home_gb_byb_share = 0x1964;
        public static final int icon_home_gb_byb_top1 = 0x1965;
        public static final int icon_home_gb_byb_top2 = 0x1966;
        public static final int icon_home_gb_byb_wdsc = 0x1967;
        public static final int icon_home_gb_column_more = 0x1968;
        public static final int icon_home_gb_customer_service = 0x1969;
        public static final int icon_home_gb_dpts_dp_click = 0x196A;
        public static final int icon_home_gb_dpts_ts_click = 0x196B;
        public static final int icon_home_gb_hai_ai_customer_service = 0x196C;
        public static final int icon_home_gb_hai_ai_my_szr = 0x196D;
        public static final int icon_home_gb_hai_ai_new_chat = 0x196E;
        public static final int icon_home_gb_hai_ai_seeks_bottom_price = 0x196F;
        public static final int icon_home_gb_hai_annotation = 0x1970;
        public static final int icon_home_gb_hai_cjznt = 0x1971;
        public static final int icon_home_gb_hai_cjzsk = 0x1972;
        public static final int icon_home_gb_hai_content_inspection = 0x1973;
        public static final int icon_home_gb_hai_create = 0x1974;
        public static final int icon_home_gb_hai_create_intelligent_agent = 0x1975;
        public static final int icon_home_gb_hai_delete = 0x1976;
        public static final int icon_home_gb_hai_dmxgl = 0x1977;
        public static final int icon_home_gb_hai_edit = 0x1978;
        public static final int icon_home_gb_hai_knowledge_base_close = 0x1979;
        public static final int icon_home_gb_hai_knowledge_base_file = 0x197A;
        public static final int icon_home_gb_hai_knowledge_base_files_icon = 0x197B;
        public static final int icon_home_gb_hai_knowledge_base_picture = 0x197C;
        public static final int icon_home_gb_hai_knowledge_base_select = 0x197D;
        public static final int icon_home_gb_hai_knowledge_base_unselect = 0x197E;
        public static final int icon_home_gb_hai_knowledge_base_url = 0x197F;
        public static final int icon_home_gb_hai_knowledge_base_web = 0x1980;
        public static final int icon_home_gb_hai_lswjk = 0x1981;
        public static final int icon_home_gb_hai_more = 0x1982;
        public static final int icon_home_gb_hai_more_bg = 0x1983;
        public static final int icon_home_gb_hai_my_ai = 0x1984;
        public static final int icon_home_gb_hai_my_knowledge_base = 0x1985;
        public static final int icon_home_gb_hai_my_knowledge_base_empty = 0x1986;
        public static final int icon_home_gb_hai_search_for = 0x1987;
        public static final int icon_home_gb_hai_share = 0x1988;
        public static final int icon_home_gb_hai_share45 = 0x1989;
        public static final int icon_home_gb_hai_slide = 0x198A;
        public static final int icon_home_gb_hai_top1 = 0x198B;
        public static final int icon_home_gb_hai_top2 = 0x198C;
        public static final int icon_home_gb_hai_wdszr = 0x198D;
        public static final int icon_home_gb_hai_wdznt = 0x198E;
        public static final int icon_home_gb_hai_wdzsk = 0x198F;
        public static final int icon_home_gb_hai_xhh = 0x1990;
        public static final int icon_home_gb_hai_xlzx = 0x1991;
        public static final int icon_home_gb_hcz_top1 = 0x1992;
        public static final int icon_home_gb_hcz_top2 = 0x1993;
        public static final int icon_home_gb_hdh_top1 = 0x1994;
        public static final int icon_home_gb_hdh_top2 = 0x1995;
        public static final int icon_home_gb_hdk_create_join_bg = 0x1996;
        public static final int icon_home_gb_hdk_csw = 0x1997;
        public static final int icon_home_gb_hdk_dsp = 0x1998;
        public static final int icon_home_gb_hdk_fx = 0x1999;
        public static final int icon_home_gb_hdk_grzl = 0x199A;
        public static final int icon_home_gb_hdk_khml_close = 0x199B;
        public static final int icon_home_gb_hdk_khml_item_add = 0x199C;
        public static final int icon_home_gb_hdk_khml_item_bg = 0x199D;
        public static final int icon_home_gb_hdk_khml_item_call = 0x199E;
        public static final int icon_home_gb_hdk_khml_item_call_gray_out = 0x199F;
        public static final int icon_home_gb_hdk_khml_item_claim = 0x19A0;
        public static final int icon_home_gb_hdk_khml_item_delete = 0x19A1;
        public static final int icon_home_gb_hdk_khml_item_email = 0x19A2;
        public static final int icon_home_gb_hdk_khml_item_female = 0x19A3;
        public static final int icon_home_gb_hdk_khml_item_landline = 0x19A4;
        public static final int icon_home_gb_hdk_khml_item_male = 0x19A5;
        public static final int icon_home_gb_hdk_khml_item_phone = 0x19A6;
        public static final int icon_home_gb_hdk_khml_search_for = 0x19A7;
        public static final int icon_home_gb_hdk_lxrxx_phone = 0x19A8;
        public static final int icon_home_gb_hdk_lxrxx_phone_gray_out = 0x19A9;
        public static final int icon_home_gb_hdk_normal_dbxx = 0x19AA;
        public static final int icon_home_gb_hdk_normal_gg = 0x19AB;
        public static final int icon_home_gb_hdk_normal_kqdk = 0x19AC;
        public static final int icon_home_gb_hdk_normal_rjj = 0x19AD;
        public static final int icon_home_gb_hdk_normal_wqsq = 0x19AE;
        public static final int icon_home_gb_hdk_qyxx = 0x19AF;
        public static final int icon_home_gb_hdk_senior_dzwl = 0x19B0;
        public static final int icon_home_gb_hdk_senior_khml = 0x19B1;
        public static final int icon_home_gb_hdk_senior_xzyg = 0x19B2;
        public static final int icon_home_gb_hdk_senior_yxdb = 0x19B3;
        public static final int icon_home_gb_hdk_senior_zhdb = 0x19B4;
    }


    /**
     * The color values span 2173 to 2185, thirteen abc_ entries in spelling order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2173;
        public static final int abc_background_cache_hint_selector_material_light = 2174;
        public static final int abc_btn_colored_borderless_text_material = 2175;
        public static final int abc_btn_colored_text_material = 2176;
        public static final int abc_color_highlight_material = 2177;
        public static final int abc_decor_view_status_guard = 2178;
        public static final int abc_decor_view_status_guard_light = 2179;
        public static final int abc_hint_foreground_material_dark = 2180;
        public static final int abc_hint_foreground_material_light = 2181;
        public static final int abc_input_method_navigation_guard = 2182;
        public static final int abc_primary_text_disable_only_material_dark = 2183;
        public static final int abc_primary_text_disable_only_material_light = 2184;
        public static final int abc_primary_text_material_dark = 2185;
    }

    /**
     * The dimen values span 5514 to 5871.
     */
    public static final class dimen {
        public static final int m3_sys_typescale_title_small_letter_spacing = 5514;
        public static final int m3_sys_typescale_title_small_text_size = 5515;
        public static final int m3_timepicker_display_stroke_width = 5516;
        public static final int m3_timepicker_window_elevation = 5517;
        public static final int material_bottom_sheet_max_width = 5518;
        public static final int material_clock_display_padding = 5519;
        public static final int material_clock_face_margin_top = 5520;
        public static final int material_clock_hand_center_dot_radius = 5521;
        public static final int material_clock_hand_padding = 5522;
        public static final int material_clock_hand_stroke_width = 5523;
        public static final int material_clock_number_text_size = 5524;
        public static final int material_clock_period_toggle_height = 5525;
        public static final int material_clock_period_toggle_margin_left = 5526;
        public static final int material_clock_period_toggle_width = 5527;
        public static final int material_clock_size = 5528;
        public static final int material_cursor_inset_bottom = 5529;
        public static final int material_cursor_inset_top = 5530;
        public static final int material_cursor_width = 5531;
        public static final int material_divider_thickness = 5532;
        public static final int material_emphasis_disabled = 5533;
        public static final int material_emphasis_disabled_background = 5534;
        public static final int material_emphasis_high_type = 5535;
        public static final int material_emphasis_medium = 5536;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 5537;
        public static final int material_filled_edittext_font_1_3_padding_top = 5538;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 5539;
        public static final int material_filled_edittext_font_2_0_padding_top = 5540;
        public static final int material_font_1_3_box_collapsed_padding_top = 5541;
        public static final int material_font_2_0_box_collapsed_padding_top = 5542;
        public static final int material_helper_text_default_padding_top = 5543;
        public static final int material_helper_text_font_1_3_padding_horizontal = 5544;
        public static final int material_helper_text_font_1_3_padding_top = 5545;
        public static final int material_input_text_to_prefix_suffix_padding = 5546;
        public static final int material_text_view_test_line_height = 5547;
        public static final int material_text_view_test_line_height_override = 5548;
        public static final int material_textinput_default_width = 5549;
        public static final int material_textinput_max_width = 5550;
        public static final int material_textinput_min_width = 5551;
        public static final int material_time_picker_minimum_screen_height = 5552;
        public static final int material_time_picker_minimum_screen_width = 5553;
        public static final int material_timepicker_dialog_buttons_margin_top = 5554;
        public static final int mis_folder_cover_size = 5555;
        public static final int mis_image_size = 5556;
        public static final int mis_space_size = 5557;
        public static final int mtrl_alert_dialog_background_inset_bottom = 5558;
        public static final int mtrl_alert_dialog_background_inset_end = 5559;
        public static final int mtrl_alert_dialog_background_inset_start = 5560;
        public static final int mtrl_alert_dialog_background_inset_top = 5561;
        public static final int mtrl_alert_dialog_picker_background_inset = 5562;
        public static final int mtrl_badge_horizontal_edge_offset = 5563;
        public static final int mtrl_badge_long_text_horizontal_padding = 5564;
        public static final int mtrl_badge_radius = 5565;
        public static final int mtrl_badge_text_horizontal_edge_offset = 5566;
        public static final int mtrl_badge_text_size = 5567;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5568;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5569;
        public static final int mtrl_badge_with_text_radius = 5570;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 5571;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 5572;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 5573;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5574;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5575;
        public static final int mtrl_bottomappbar_height = 5576;
        public static final int mtrl_btn_corner_radius = 5577;
        public static final int mtrl_btn_dialog_btn_min_width = 5578;
        public static final int mtrl_btn_disabled_elevation = 5579;
        public static final int mtrl_btn_disabled_z = 5580;
        public static final int mtrl_btn_elevation = 5581;
        public static final int mtrl_btn_focused_z = 5582;
        public static final int mtrl_btn_hovered_z = 5583;
        public static final int mtrl_btn_icon_btn_padding_left = 5584;
        public static final int mtrl_btn_icon_padding = 5585;
        public static final int mtrl_btn_inset = 5586;
        public static final int mtrl_btn_letter_spacing = 5587;
        public static final int mtrl_btn_max_width = 5588;
        public static final int mtrl_btn_padding_bottom = 5589;
        public static final int mtrl_btn_padding_left = 5590;
        public static final int mtrl_btn_padding_right = 5591;
        public static final int mtrl_btn_padding_top = 5592;
        public static final int mtrl_btn_pressed_z = 5593;
        public static final int mtrl_btn_snackbar_margin_horizontal = 5594;
        public static final int mtrl_btn_stroke_size = 5595;
        public static final int mtrl_btn_text_btn_icon_padding = 5596;
        public static final int mtrl_btn_text_btn_padding_left = 5597;
        public static final int mtrl_btn_text_btn_padding_right = 5598;
        public static final int mtrl_btn_text_size = 5599;
        public static final int mtrl_btn_z = 5600;
        public static final int mtrl_calendar_action_confirm_button_min_width = 5601;
        public static final int mtrl_calendar_action_height = 5602;
        public static final int mtrl_calendar_action_padding = 5603;
        public static final int mtrl_calendar_bottom_padding = 5604;
        public static final int mtrl_calendar_content_padding = 5605;
        public static final int mtrl_calendar_day_corner = 5606;
        public static final int mtrl_calendar_day_height = 5607;
        public static final int mtrl_calendar_day_horizontal_padding = 5608;
        public static final int mtrl_calendar_day_today_stroke = 5609;
        public static final int mtrl_calendar_day_vertical_padding = 5610;
        public static final int mtrl_calendar_day_width = 5611;
        public static final int mtrl_calendar_days_of_week_height = 5612;
        public static final int mtrl_calendar_dialog_background_inset = 5613;
        public static final int mtrl_calendar_header_content_padding = 5614;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 5615;
        public static final int mtrl_calendar_header_divider_thickness = 5616;
        public static final int mtrl_calendar_header_height = 5617;
        public static final int mtrl_calendar_header_height_fullscreen = 5618;
        public static final int mtrl_calendar_header_selection_line_height = 5619;
        public static final int mtrl_calendar_header_text_padding = 5620;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 5621;
        public static final int mtrl_calendar_header_toggle_margin_top = 5622;
        public static final int mtrl_calendar_landscape_header_width = 5623;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5624;
        public static final int mtrl_calendar_month_horizontal_padding = 5625;
        public static final int mtrl_calendar_month_vertical_padding = 5626;
        public static final int mtrl_calendar_navigation_bottom_padding = 5627;
        public static final int mtrl_calendar_navigation_height = 5628;
        public static final int mtrl_calendar_navigation_top_padding = 5629;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 5630;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5631;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5632;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5633;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 5634;
        public static final int mtrl_calendar_text_input_padding_top = 5635;
        public static final int mtrl_calendar_title_baseline_to_top = 5636;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5637;
        public static final int mtrl_calendar_year_corner = 5638;
        public static final int mtrl_calendar_year_height = 5639;
        public static final int mtrl_calendar_year_horizontal_padding = 5640;
        public static final int mtrl_calendar_year_vertical_padding = 5641;
        public static final int mtrl_calendar_year_width = 5642;
        public static final int mtrl_card_checked_icon_margin = 5643;
        public static final int mtrl_card_checked_icon_size = 5644;
        public static final int mtrl_card_corner_radius = 5645;
        public static final int mtrl_card_dragged_z = 5646;
        public static final int mtrl_card_elevation = 5647;
        public static final int mtrl_card_spacing = 5648;
        public static final int mtrl_chip_pressed_translation_z = 5649;
        public static final int mtrl_chip_text_size = 5650;
        public static final int mtrl_edittext_rectangle_top_offset = 5651;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5652;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5653;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5654;
        public static final int mtrl_extended_fab_bottom_padding = 5655;
        public static final int mtrl_extended_fab_corner_radius = 5656;
        public static final int mtrl_extended_fab_disabled_elevation = 5657;
        public static final int mtrl_extended_fab_disabled_translation_z = 5658;
        public static final int mtrl_extended_fab_elevation = 5659;
        public static final int mtrl_extended_fab_end_padding = 5660;
        public static final int mtrl_extended_fab_end_padding_icon = 5661;
        public static final int mtrl_extended_fab_icon_size = 5662;
        public static final int mtrl_extended_fab_icon_text_spacing = 5663;
        public static final int mtrl_extended_fab_min_height = 5664;
        public static final int mtrl_extended_fab_min_width = 5665;
        public static final int mtrl_extended_fab_start_padding = 5666;
        public static final int mtrl_extended_fab_start_padding_icon = 5667;
        public static final int mtrl_extended_fab_top_padding = 5668;
        public static final int mtrl_extended_fab_translation_z_base = 5669;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 5670;
        public static final int mtrl_extended_fab_translation_z_pressed = 5671;
        public static final int mtrl_fab_elevation = 5672;
        public static final int mtrl_fab_min_touch_target = 5673;
        public static final int mtrl_fab_translation_z_hovered_focused = 5674;
        public static final int mtrl_fab_translation_z_pressed = 5675;
        public static final int mtrl_high_ripple_default_alpha = 5676;
        public static final int mtrl_high_ripple_focused_alpha = 5677;
        public static final int mtrl_high_ripple_hovered_alpha = 5678;
        public static final int mtrl_high_ripple_pressed_alpha = 5679;
        public static final int mtrl_large_touch_target = 5680;
        public static final int mtrl_low_ripple_default_alpha = 5681;
        public static final int mtrl_low_ripple_focused_alpha = 5682;
        public static final int mtrl_low_ripple_hovered_alpha = 5683;
        public static final int mtrl_low_ripple_pressed_alpha = 5684;
        public static final int mtrl_min_touch_target_size = 5685;
        public static final int mtrl_navigation_bar_item_default_icon_size = 5686;
        public static final int mtrl_navigation_bar_item_default_margin = 5687;
        public static final int mtrl_navigation_elevation = 5688;
        public static final int mtrl_navigation_item_horizontal_padding = 5689;
        public static final int mtrl_navigation_item_icon_padding = 5690;
        public static final int mtrl_navigation_item_icon_size = 5691;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 5692;
        public static final int mtrl_navigation_item_shape_vertical_margin = 5693;
        public static final int mtrl_navigation_rail_active_text_size = 5694;
        public static final int mtrl_navigation_rail_compact_width = 5695;
        public static final int mtrl_navigation_rail_default_width = 5696;
        public static final int mtrl_navigation_rail_elevation = 5697;
        public static final int mtrl_navigation_rail_icon_margin = 5698;
        public static final int mtrl_navigation_rail_icon_size = 5699;
        public static final int mtrl_navigation_rail_margin = 5700;
        public static final int mtrl_navigation_rail_text_bottom_margin = 5701;
        public static final int mtrl_navigation_rail_text_size = 5702;
        public static final int mtrl_progress_circular_inset = 5703;
        public static final int mtrl_progress_circular_inset_extra_small = 5704;
        public static final int mtrl_progress_circular_inset_medium = 5705;
        public static final int mtrl_progress_circular_inset_small = 5706;
        public static final int mtrl_progress_circular_radius = 5707;
        public static final int mtrl_progress_circular_size = 5708;
        public static final int mtrl_progress_circular_size_extra_small = 5709;
        public static final int mtrl_progress_circular_size_medium = 5710;
        public static final int mtrl_progress_circular_size_small = 5711;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 5712;
        public static final int mtrl_progress_circular_track_thickness_medium = 5713;
        public static final int mtrl_progress_circular_track_thickness_small = 5714;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5715;
        public static final int mtrl_progress_track_thickness = 5716;
        public static final int mtrl_shape_corner_size_large_component = 5717;
        public static final int mtrl_shape_corner_size_medium_component = 5718;
        public static final int mtrl_shape_corner_size_small_component = 5719;
        public static final int mtrl_slider_halo_radius = 5720;
        public static final int mtrl_slider_label_padding = 5721;
        public static final int mtrl_slider_label_radius = 5722;
        public static final int mtrl_slider_label_square_side = 5723;
        public static final int mtrl_slider_thumb_elevation = 5724;
        public static final int mtrl_slider_thumb_radius = 5725;
        public static final int mtrl_slider_track_height = 5726;
        public static final int mtrl_slider_track_side_padding = 5727;
        public static final int mtrl_slider_track_top = 5728;
        public static final int mtrl_slider_widget_height = 5729;
        public static final int mtrl_snackbar_action_text_color_alpha = 5730;
        public static final int mtrl_snackbar_background_corner_radius = 5731;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5732;
        public static final int mtrl_snackbar_margin = 5733;
        public static final int mtrl_snackbar_message_margin_horizontal = 5734;
        public static final int mtrl_snackbar_padding_horizontal = 5735;
        public static final int mtrl_switch_thumb_elevation = 5736;
        public static final int mtrl_textinput_box_bottom_offset = 5737;
        public static final int mtrl_textinput_box_corner_radius_medium = 5738;
        public static final int mtrl_textinput_box_corner_radius_small = 5739;
        public static final int mtrl_textinput_box_label_cutout_padding = 5740;
        public static final int mtrl_textinput_box_padding_end = 5741;
        public static final int mtrl_textinput_box_stroke_width_default = 5742;
        public static final int mtrl_textinput_box_stroke_width_focused = 5743;
        public static final int mtrl_textinput_counter_margin_start = 5744;
        public static final int mtrl_textinput_end_icon_margin_start = 5745;
        public static final int mtrl_textinput_outline_box_expanded_padding = 5746;
        public static final int mtrl_textinput_start_icon_margin_end = 5747;
        public static final int mtrl_toolbar_default_height = 5748;
        public static final int mtrl_tooltip_arrowSize = 5749;
        public static final int mtrl_tooltip_cornerSize = 5750;
        public static final int mtrl_tooltip_minHeight = 5751;
        public static final int mtrl_tooltip_minWidth = 5752;
        public static final int mtrl_tooltip_padding = 5753;
        public static final int mtrl_transition_shared_axis_slide_distance = 5754;
        public static final int notification_action_icon_size = 5755;
        public static final int notification_action_text_size = 5756;
        public static final int notification_big_circle_margin = 5757;
        public static final int notification_content_margin_start = 5758;
        public static final int notification_large_icon_height = 5759;
        public static final int notification_large_icon_width = 5760;
        public static final int notification_main_column_padding_top = 5761;
        public static final int notification_media_narrow_margin = 5762;
        public static final int notification_right_icon_size = 5763;
        public static final int notification_right_side_padding_top = 5764;
        public static final int notification_small_icon_background_padding = 5765;
        public static final int notification_small_icon_size_as_large = 5766;
        public static final int notification_subtext_size = 5767;
        public static final int notification_top_pad = 5768;
        public static final int notification_top_pad_large_text = 5769;
        public static final int pickerview_textsize = 5770;
        public static final int pickerview_topbar_btn_textsize = 5771;
        public static final int pickerview_topbar_height = 5772;
        public static final int pickerview_topbar_padding = 5773;
        public static final int pickerview_topbar_title_textsize = 5774;
        public static final int sb__bg_corner_radius = 5775;
        public static final int sb__max_width = 5776;
        public static final int sb__min_width = 5777;
        public static final int sb__offset = 5778;
        public static final int sb__text_padding_bottom = 5779;
        public static final int sb__text_padding_left = 5780;
        public static final int sb__text_padding_right = 5781;
        public static final int sb__text_padding_top = 5782;
        public static final int sb__text_size = 5783;
        public static final int scan_frame_width = 5784;
        public static final int setting_params_font = 5785;
        /**
         * The sp_ names sort as text, not by the digits. sp_1 is 5786 and sp_10 to sp_19 are 5787
         * to 5796, then sp_2 is 5797. sp_9 comes last at 5819.
         */
        public static final int sp_1 = 5786;
        public static final int sp_10 = 5787;
        public static final int sp_11 = 5788;
        public static final int sp_12 = 5789;
        public static final int sp_13 = 5790;
        public static final int sp_14 = 5791;
        public static final int sp_15 = 5792;
        public static final int sp_16 = 5793;
        public static final int sp_17 = 5794;
        public static final int sp_18 = 5795;
        public static final int sp_19 = 5796;
        public static final int sp_2 = 5797;
        public static final int sp_20 = 5798;
        public static final int sp_21 = 5799;
        public static final int sp_22 = 5800;
        public static final int sp_23 = 5801;
        public static final int sp_24 = 5802;
        public static final int sp_25 = 5803;
        public static final int sp_28 = 5804;
        public static final int sp_3 = 5805;
        public static final int sp_30 = 5806;
        public static final int sp_32 = 5807;
        public static final int sp_34 = 5808;
        public static final int sp_36 = 5809;
        public static final int sp_38 = 5810;
        public static final int sp_4 = 5811;
        public static final int sp_40 = 5812;
        public static final int sp_42 = 5813;
        public static final int sp_48 = 5814;
        public static final int sp_5 = 5815;
        public static final int sp_6 = 5816;
        public static final int sp_7 = 5817;
        public static final int sp_8 = 5818;
        public static final int sp_9 = 5819;
        public static final int step_tv_focus_size = 5820;
        public static final int step_tv_font_size = 5821;
        public static final int step_tv_gap = 5822;
        public static final int step_tv_un_focus_size = 5823;
        public static final int subtitle_corner_radius = 5824;
        public static final int subtitle_outline_width = 5825;
        public static final int subtitle_shadow_offset = 5826;
        public static final int subtitle_shadow_radius = 5827;
        public static final int test_dimen = 5828;
        public static final int test_mtrl_calendar_day_cornerSize = 5829;
        public static final int test_navigation_bar_active_item_max_width = 5830;
        public static final int test_navigation_bar_active_item_min_width = 5831;
        public static final int test_navigation_bar_active_text_size = 5832;
        public static final int test_navigation_bar_elevation = 5833;
        public static final int test_navigation_bar_height = 5834;
        public static final int test_navigation_bar_icon_size = 5835;
        public static final int test_navigation_bar_item_max_width = 5836;
        public static final int test_navigation_bar_item_min_width = 5837;
        public static final int test_navigation_bar_label_padding = 5838;
        public static final int test_navigation_bar_shadow_height = 5839;
        public static final int test_navigation_bar_text_size = 5840;
        public static final int tooltip_corner_radius = 5841;
        public static final int tooltip_horizontal_padding = 5842;
        public static final int tooltip_margin = 5843;
        public static final int tooltip_precise_anchor_extra_offset = 5844;
        public static final int tooltip_precise_anchor_threshold = 5845;
        public static final int tooltip_vertical_padding = 5846;
        public static final int tooltip_y_offset_non_touch = 5847;
        public static final int tooltip_y_offset_touch = 5848;
        public static final int tv_success_font_size = 5849;
        /**
         * The dimen ucrop_default entries are unrelated to the styleable ucrop_UCropView values.
         * Their shared prefix does not carry into the numbers.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 5850;
        public static final int ucrop_default_crop_grid_stoke_width = 5851;
        public static final int ucrop_default_crop_logo_size = 5852;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5853;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 5854;
        public static final int ucrop_default_crop_rect_min_size = 5855;
        public static final int ucrop_height_crop_aspect_ratio_text = 5856;
        public static final int ucrop_height_divider_shadow = 5857;
        public static final int ucrop_height_horizontal_wheel_progress_line = 5858;
        public static final int ucrop_height_wrapper_controls = 5859;
        public static final int ucrop_height_wrapper_states = 5860;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 5861;
        public static final int ucrop_margin_top_controls_text = 5862;
        public static final int ucrop_margin_top_widget_text = 5863;
        public static final int ucrop_padding_crop_frame = 5864;
        public static final int ucrop_progress_size = 5865;
        public static final int ucrop_size_dot_scale_text_view = 5866;
        public static final int ucrop_size_wrapper_rotate_button = 5867;
        public static final int ucrop_text_size_controls_text = 5868;
        public static final int ucrop_text_size_widget_text = 5869;
        public static final int ucrop_width_horizontal_wheel_progress_line = 5870;
        public static final int ucrop_width_middle_wheel_progress_line = 5871;
    }

    // Resource identifiers for attributes, arrays and animations.

    public static final class array {
        /**
         * The array values span 119 to 135 and start exactly one above anim's last value, 118.
         */
        public static final int area_code = 119;
        public static final int branch_integer_array = 120;
        public static final int branch_string_array = 121;
        public static final int encoding_items = 122;
        public static final int file_sort_items = 123;
        public static final int lunar_first_of_month = 124;
        public static final int lunar_str = 125;
        public static final int month_string_array = 126;
        public static final int setting_items = 127;
        public static final int solar_festival = 128;
        public static final int solar_term = 129;
        public static final int special_festivals = 130;
        public static final int tradition_festival = 131;
        public static final int trunk_integer_array = 132;
        public static final int trunk_string_array = 133;
        public static final int week_string_array = 134;
        public static final int year_view_week_string_array = 135;
    }

    /**
     * The anim values span 1 to 118. They are the lowest numbers in R2, and none of them is zero.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, and abc_fade_out is 2.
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
        public static final int anim_marquee_in = 26;
        public static final int anim_marquee_out = 27;
        public static final int anim_right_in = 28;
        public static final int anim_right_out = 29;
        public static final int anim_top_in = 30;
        public static final int anim_top_out = 31;
        public static final int bottom_in = 32;
        public static final int bottom_out = 33;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 34;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 35;
        public static final int btn_checkbox_to_checked_icon_null_animation = 36;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 37;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 38;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 39;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 41;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 42;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 44;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 45;
        public static final int cp_push_bottom_in = 46;
        public static final int cp_push_bottom_out = 47;
        public static final int decelerate_cubic = 48;
        public static final int design_bottom_sheet_slide_in = 49;
        public static final int design_bottom_sheet_slide_out = 50;
        public static final int design_snackbar_in = 51;
        public static final int design_snackbar_out = 52;
        public static final int dialog_right_in = 53;
        public static final int dialog_right_in_translate = 54;
        public static final int dialog_right_out = 55;
        public static final int dialog_right_out_translate = 56;
        public static final int fade_in = 57;
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int from_right = 65;
        public static final int jmui_rotate = 66;
        public static final int list_anim = 67;
        public static final int marquee_bottom_in = 68;
        public static final int marquee_top_out = 69;
        public static final int mtrl_bottom_sheet_slide_in = 70;
        public static final int mtrl_bottom_sheet_slide_out = 71;
        public static final int mtrl_card_lowers_interpolator = 72;
        public static final int navagation_gridview_anim = 73;
        public static final int out_right = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        public static final int picture_anim_album_dismiss = 79;
        public static final int picture_anim_album_show = 80;
        public static final int picture_anim_anticipate_interpolator = 81;
        public static final int picture_anim_down_out = 82;
        public static final int picture_anim_enter = 83;
        public static final int picture_anim_exit = 84;
        public static final int picture_anim_fade_in = 85;
        public static final int picture_anim_fade_out = 86;
        public static final int picture_anim_modal_in = 87;
        public static final int picture_anim_modal_out = 88;
        public static final int picture_anim_overshoot_interpolator = 89;
        public static final int picture_anim_up_in = 90;
        public static final int pop_enter_anim = 91;
        public static final int pop_exit_anim = 92;
        public static final int pop_from_bottom_anim_in = 93;
        public static final int pop_from_bottom_anim_out = 94;
        public static final int pop_in = 95;
        public static final int pop_out = 96;
        public static final int pop_scale_in = 97;
        public static final int pop_scale_out = 98;
        public static final int quit_fullscreen = 99;
        public static final int sb__bottom_in = 100;
        public static final int sb__bottom_out = 101;
        public static final int sb__top_in = 102;
        public static final int sb__top_out = 103;
        public static final int slide_left_in = 104;
        public static final int slide_left_out = 105;
        public static final int slide_right_in = 106;
        public static final int start_fullscreen = 107;
        public static final int tooltip_enter = 108;
        public static final int tooltip_exit = 109;
        public static final int top_in = 110;
        public static final int top_out = 111;
        public static final int ucrop_anim_fade_in = 112;
        public static final int ucrop_close = 113;
        public static final int ucrop_item_animation_fall_down = 114;
        public static final int ucrop_layout_animation_fall_down = 115;
        public static final int ucrop_loader_circle_path = 116;
        public static final int ucrop_loader_circle_scale = 117;
        /**
         * umcsdk_anim_loading, 118, closes anim, because 'um' follows 'uc'.
         */
        public static final int umcsdk_anim_loading = 118;
    }

    /**
     * The attr values span 1805 to 2146. Many attr names reappear as suffixes in styleable, but
     * with unrelated numbers, as traced above.
     */
    public static final class attr {
        public static final int srlHeaderTranslationViewId = 1805;
        public static final int srlHeaderTriggerRate = 1806;
        public static final int srlMaxRate = 1807;
        public static final int srlPrimaryColor = 1808;
        public static final int srlReboundDuration = 1809;
        public static final int srlRefreshRate = 1810;
        public static final int srlScrollableWhenRefreshing = 1811;
        public static final int srlShadowColor = 1812;
        public static final int srlShadowRadius = 1813;
        public static final int srlShowBezierWave = 1814;
        public static final int srlStyle = 1815;
        public static final int srlTextFailed = 1816;
        public static final int srlTextFinish = 1817;
        public static final int srlTextLoading = 1818;
        public static final int srlTextNothing = 1819;
        public static final int srlTextPulling = 1820;
        public static final int srlTextRefreshing = 1821;
        public static final int srlTextRelease = 1822;
        public static final int srlTextSecondary = 1823;
        public static final int srlTextSizeTime = 1824;
        public static final int srlTextSizeTitle = 1825;
        public static final int srlTextTimeMarginTop = 1826;
        public static final int srlTextUpdate = 1827;
        public static final int stackFromEnd = 1828;
        public static final int staggered = 1829;
        public static final int starCount = 1830;
        public static final int starEmpty = 1831;
        public static final int starFill = 1832;
        public static final int starHalf = 1833;
        public static final int starImageSize = 1834;
        public static final int starPadding = 1835;
        public static final int starStep = 1836;
        public static final int startIconCheckable = 1837;
        public static final int startIconContentDescription = 1838;
        public static final int startIconDrawable = 1839;
        public static final int startIconTint = 1840;
        public static final int startIconTintMode = 1841;
        /**
         * The state_ entries span 1842 to 1847. They are separate from AppBarLayoutStates' 14362
         * to 14365.
         */
        public static final int state_above_anchor = 1842;
        public static final int state_collapsed = 1843;
        public static final int state_collapsible = 1844;
        public static final int state_dragged = 1845;
        public static final int state_liftable = 1846;
        public static final int state_lifted = 1847;
        public static final int statusBarBackground = 1848;
        public static final int statusBarForeground = 1849;
        public static final int statusBarScrim = 1850;
        public static final int stepSize = 1851;
        public static final int strokeColor = 1852;
        public static final int strokeWidth = 1853;
        /**
         * stroke_color, 1854, follows strokeWidth, 1853, because uppercase letters sort before
         * underscore.
         */
        public static final int stroke_color = 1854;
        public static final int stroke_width = 1855;
        public static final int subMenuArrow = 1856;
        public static final int subheaderColor = 1857;
        public static final int subheaderInsetEnd = 1858;
        public static final int subheaderInsetStart = 1859;
        public static final int subheaderTextAppearance = 1860;
        public static final int submitBackground = 1861;
        public static final int subtitle = 1862;
        public static final int subtitleCentered = 1863;
        public static final int subtitleTextAppearance = 1864;
        public static final int subtitleTextColor = 1865;
        public static final int subtitleTextStyle = 1866;
        public static final int suffixText = 1867;
        public static final int suffixTextAppearance = 1868;
        public static final int suffixTextColor = 1869;
        public static final int suggestionRowLayout = 1870;
        public static final int swipeEnable = 1871;
        public static final int switchMinWidth = 1872;
        public static final int switchPadding = 1873;
        public static final int switchStyle = 1874;
        public static final int switchTextAppearance = 1875;
        public static final int tabBackground = 1876;
        public static final int tabContentStart = 1877;
        public static final int tabGravity = 1878;
        public static final int tabIconTint = 1879;
        public static final int tabIconTintMode = 1880;
        public static final int tabIndicator = 1881;
        public static final int tabIndicatorAnimationDuration = 1882;
        public static final int tabIndicatorAnimationMode = 1883;
        public static final int tabIndicatorColor = 1884;
        public static final int tabIndicatorFullWidth = 1885;
        public static final int tabIndicatorGravity = 1886;
        public static final int tabIndicatorHeight = 1887;
        public static final int tabInlineLabel = 1888;
        public static final int tabMaxWidth = 1889;
        public static final int tabMinWidth = 1890;
        public static final int tabMode = 1891;
        public static final int tabPadding = 1892;
        public static final int tabPaddingBottom = 1893;
        public static final int tabPaddingEnd = 1894;
        public static final int tabPaddingStart = 1895;
        public static final int tabPaddingTop = 1896;
        public static final int tabRippleColor = 1897;
        public static final int tabSecondaryStyle = 1898;
        public static final int tabSelectedTextColor = 1899;
        public static final int tabStyle = 1900;
        public static final int tabTextAppearance = 1901;
        public static final int tabTextColor = 1902;
        public static final int tabUnboundedRipple = 1903;
        public static final int targetId = 1904;
        public static final int telltales_tailColor = 1905;
        public static final int telltales_tailScale = 1906;
        public static final int telltales_velocityMode = 1907;
        /**
         * attr.textAllCaps is 1908, a fourth number for the same suffix.
         */
        public static final int textAllCaps = 1908;
        public static final int textAppearanceBody1 = 1909;
        public static final int textAppearanceBody2 = 1910;
        public static final int textAppearanceBodyLarge = 1911;
        public static final int textAppearanceBodyMedium = 1912;
        public static final int textAppearanceBodySmall = 1913;
        public static final int textAppearanceButton = 1914;
        public static final int textAppearanceCaption = 1915;
        public static final int textAppearanceDisplayLarge = 1916;
        public static final int textAppearanceDisplayMedium = 1917;
        public static final int textAppearanceDisplaySmall = 1918;
        public static final int textAppearanceHeadline1 = 1919;
        public static final int textAppearanceHeadline2 = 1920;
        public static final int textAppearanceHeadline3 = 1921;
        public static final int textAppearanceHeadline4 = 1922;
        public static final int textAppearanceHeadline5 = 1923;
        public static final int textAppearanceHeadline6 = 1924;
        public static final int textAppearanceHeadlineLarge = 1925;
        public static final int textAppearanceHeadlineMedium = 1926;
        public static final int textAppearanceHeadlineSmall = 1927;
        public static final int textAppearanceLabelLarge = 1928;
        public static final int textAppearanceLabelMedium = 1929;
        public static final int textAppearanceLabelSmall = 1930;
        public static final int textAppearanceLargePopupMenu = 1931;
        public static final int textAppearanceLineHeightEnabled = 1932;
        public static final int textAppearanceListItem = 1933;
        public static final int textAppearanceListItemSecondary = 1934;
        public static final int textAppearanceListItemSmall = 1935;
        public static final int textAppearanceOverline = 1936;
        public static final int textAppearancePopupMenuHeader = 1937;
        public static final int textAppearanceSearchResultSubtitle = 1938;
        public static final int textAppearanceSearchResultTitle = 1939;
        public static final int textAppearanceSmallPopupMenu = 1940;
        public static final int textAppearanceSubtitle1 = 1941;
        public static final int textAppearanceSubtitle2 = 1942;
        public static final int textAppearanceTitleLarge = 1943;
        public static final int textAppearanceTitleMedium = 1944;
        public static final int textAppearanceTitleSmall = 1945;
        public static final int textColorAlertDialogListItem = 1946;
        public static final int textColorSearchUrl = 1947;
        public static final int textEndPadding = 1948;
        public static final int textInputFilledDenseStyle = 1949;
        public static final int textInputFilledExposedDropdownMenuStyle = 1950;
        public static final int textInputFilledStyle = 1951;
        public static final int textInputLayoutFocusedRectEnabled = 1952;
        public static final int textInputOutlinedDenseStyle = 1953;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1954;
        public static final int textInputOutlinedStyle = 1955;
        public static final int textInputStyle = 1956;
        public static final int textLocale = 1957;
        public static final int textStartPadding = 1958;
        public static final int theme = 1959;
        public static final int themeLineHeight = 1960;
        public static final int thickness = 1961;
        public static final int thumbColor = 1962;
        public static final int thumbElevation = 1963;
        public static final int thumbRadius = 1964;
        public static final int thumbStrokeColor = 1965;
        public static final int thumbStrokeWidth = 1966;
        public static final int thumbTextPadding = 1967;
        public static final int thumbTint = 1968;
        public static final int thumbTintMode = 1969;
        public static final int tickColor = 1970;
        public static final int tickColorActive = 1971;
        public static final int tickColorInactive = 1972;
        public static final int tickMark = 1973;
        public static final int tickMarkTint = 1974;
        public static final int tickMarkTintMode = 1975;
        public static final int tickVisible = 1976;
        public static final int tileBackgroundColor = 1977;
        public static final int tint = 1978;
        public static final int tintMode = 1979;
        public static final int tipTextColor = 1980;
        public static final int tipTextSize = 1981;
        public static final int title = 1982;
        public static final int titleCentered = 1983;
        public static final int titleCollapseMode = 1984;
        public static final int titleEnabled = 1985;
        public static final int titleMargin = 1986;
        public static final int titleMarginBottom = 1987;
        public static final int titleMarginEnd = 1988;
        public static final int titleMarginStart = 1989;
        public static final int titleMarginTop = 1990;
        public static final int titleMargins = 1991;
        public static final int titlePositionInterpolator = 1992;
        public static final int titleTextAppearance = 1993;
        public static final int titleTextColor = 1994;
        public static final int titleTextStyle = 1995;
        /**
         * title_background, 1996, follows titleTextStyle, 1995, since uppercase 'T' sorts before
         * underscore.
         */
        public static final int title_background = 1996;
        public static final int title_height = 1997;
        public static final int title_textcolor = 1998;
        public static final int title_textsize = 1999;
        /**
         * The tl_ attrs span 2000 to 2035. attr.tl_divider_color is 2003, against 14864 in
         * CommonTabLayout, 16067 in SegmentTabLayout and 16150 in SlidingTabLayout.
         */
        public static final int tl_bar_color = 2000;
        public static final int tl_bar_stroke_color = 2001;
        public static final int tl_bar_stroke_width = 2002;
        public static final int tl_divider_color = 2003;
        public static final int tl_divider_padding = 2004;
        public static final int tl_divider_width = 2005;
        public static final int tl_iconGravity = 2006;
        public static final int tl_iconHeight = 2007;
        public static final int tl_iconMargin = 2008;
        public static final int tl_iconVisible = 2009;
        public static final int tl_iconWidth = 2010;
        public static final int tl_indicator_anim_duration = 2011;
        public static final int tl_indicator_anim_enable = 2012;
        public static final int tl_indicator_bounce_enable = 2013;
        public static final int tl_indicator_color = 2014;
        public static final int tl_indicator_corner_radius = 2015;
        public static final int tl_indicator_gravity = 2016;
        public static final int tl_indicator_height = 2017;
        public static final int tl_indicator_margin_bottom = 2018;
        public static final int tl_indicator_margin_left = 2019;
        public static final int tl_indicator_margin_right = 2020;
        public static final int tl_indicator_margin_top = 2021;
        public static final int tl_indicator_style = 2022;
        public static final int tl_indicator_width = 2023;
        public static final int tl_indicator_width_equal_title = 2024;
        public static final int tl_tab_padding = 2025;
        public static final int tl_tab_space_equal = 2026;
        public static final int tl_tab_width = 2027;
        public static final int tl_textAllCaps = 2028;
        public static final int tl_textBold = 2029;
        public static final int tl_textSelectColor = 2030;
        public static final int tl_textUnselectColor = 2031;
        public static final int tl_textsize = 2032;
        public static final int tl_underline_color = 2033;
        public static final int tl_underline_gravity = 2034;
        public static final int tl_underline_height = 2035;
        public static final int toolbarId = 2036;
        public static final int toolbarNavigationButtonStyle = 2037;
        public static final int toolbarStyle = 2038;
        public static final int toolbarSurfaceStyle = 2039;
        public static final int tooltipForegroundColor = 2040;
        public static final int tooltipFrameBackground = 2041;
        public static final int tooltipStyle = 2042;
        public static final int tooltipText = 2043;
        public static final int topBottomBarArrowSize = 2044;
        public static final int topInsetScrimEnabled = 2045;
        public static final int touchAnchorId = 2046;
        public static final int touchAnchorSide = 2047;
        public static final int touchRegionId = 2048;
        public static final int track = 2049;
        public static final int trackColor = 2050;
        public static final int trackColorActive = 2051;
        public static final int trackColorInactive = 2052;
        public static final int trackCornerRadius = 2053;
        public static final int trackHeight = 2054;
        public static final int trackThickness = 2055;
        public static final int trackTint = 2056;
        public static final int trackTintMode = 2057;
        public static final int transitionDisable = 2058;
        public static final int transitionEasing = 2059;
        public static final int transitionFlags = 2060;
        public static final int transitionPathRotate = 2061;
        public static final int transitionShapeAppearance = 2062;
        public static final int triggerId = 2063;
        public static final int triggerReceiver = 2064;
        public static final int triggerSlack = 2065;
        public static final int ttcIndex = 2066;
        public static final int tvTextSize = 2067;
        public static final int tvWidth = 2068;
        public static final int type = 2069;
        /**
         * The ucrop_ attrs span 2070 to 2085 and sit 14873 below their styleable twins.
         */
        public static final int ucrop_artv_ratio_title = 2070;
        public static final int ucrop_artv_ratio_x = 2071;
        public static final int ucrop_artv_ratio_y = 2072;
        public static final int ucrop_aspect_ratio_x = 2073;
        public static final int ucrop_aspect_ratio_y = 2074;
        public static final int ucrop_circle_dimmed_layer = 2075;
        public static final int ucrop_dimmed_color = 2076;
        public static final int ucrop_frame_color = 2077;
        public static final int ucrop_frame_stroke_size = 2078;
        public static final int ucrop_grid_color = 2079;
        public static final int ucrop_grid_column_count = 2080;
        public static final int ucrop_grid_row_count = 2081;
        public static final int ucrop_grid_stroke_size = 2082;
        public static final int ucrop_show_frame = 2083;
        public static final int ucrop_show_grid = 2084;
        public static final int ucrop_show_oval_crop_frame = 2085;
        public static final int useCompatPadding = 2086;
        public static final int useMaterialThemeColors = 2087;
        public static final int values = 2088;
        public static final int verticalOffset = 2089;
        public static final int verticalOffsetWithText = 2090;
        public static final int viewInflaterClass = 2091;
        public static final int viewpagerMargin = 2092;
        public static final int visibilityMode = 2093;
        public static final int voiceIcon = 2094;
        public static final int warmth = 2095;
        public static final int waveDecay = 2096;
        public static final int waveOffset = 2097;
        public static final int wavePeriod = 2098;
        public static final int waveShape = 2099;
        public static final int waveVariesBy = 2100;
        public static final int week_background = 2101;
        public static final int week_bar_height = 2102;
        public static final int week_bar_view = 2103;
        public static final int week_line_background = 2104;
        public static final int week_line_margin = 2105;
        public static final int week_start_with = 2106;
        public static final int week_text_color = 2107;
        public static final int week_text_size = 2108;
        public static final int week_view = 2109;
        public static final int week_view_scrollable = 2110;
        public static final int windowActionBar = 2111;
        public static final int windowActionBarOverlay = 2112;
        public static final int windowActionModeOverlay = 2113;
        public static final int windowFixedHeightMajor = 2114;
        public static final int windowFixedHeightMinor = 2115;
        public static final int windowFixedWidthMajor = 2116;
        public static final int windowFixedWidthMinor = 2117;
        public static final int windowMinWidthMajor = 2118;
        public static final int windowMinWidthMinor = 2119;
        public static final int windowNoTitle = 2120;
        public static final int xylinecolor = 2121;
        public static final int xylinewidth = 2122;
        public static final int xytextcolor = 2123;
        public static final int xytextsize = 2124;
        public static final int yearSelectedStyle = 2125;
        public static final int yearStyle = 2126;
        public static final int yearTodayStyle = 2127;
        /**
         * year_view, 2128, follows yearTodayStyle, 2127, because uppercase 'T' sorts before
         * underscore.
         */
        public static final int year_view = 2128;
        public static final int year_view_background = 2129;
        public static final int year_view_current_day_text_color = 2130;
        public static final int year_view_day_text_color = 2131;
        public static final int year_view_day_text_size = 2132;
        public static final int year_view_month_height = 2133;
        public static final int year_view_month_margin_bottom = 2134;
        public static final int year_view_month_margin_top = 2135;
        public static final int year_view_month_text_color = 2136;
        public static final int year_view_month_text_size = 2137;
        public static final int year_view_padding = 2138;
        public static final int year_view_scheme_color = 2139;
        public static final int year_view_scrollable = 2140;
        public static final int year_view_select_text_color = 2141;
        public static final int year_view_week_height = 2142;
        public static final int year_view_week_text_color = 2143;
        public static final int year_view_week_text_size = 2144;
        public static final int zoomEnabled = 2145;
        /**
         * zoom_duration, 2146, is attr's highest value and follows zoomEnabled, 2145, because
         * uppercase 'E' sorts before underscore.
         */
        public static final int zoom_duration = 2146;
    }
}
