/*
 * Holds only integer constants, sorted into nested holder classes named styleable, dimen, color,
 * attr, bool and id, with no methods and nothing that changes at run time. Every field is public
 * static final and set from a literal, so each is a compile-time constant: it can serve as an
 * annotation element value, and the compiler copies the number into any class that reads it, which
 * means changing a value here needs those classes rebuilt too. Values climb by one inside each
 * run, and the holders use ranges that do not overlap.
 */
package com.news.parent_child_paradise;

/**
 * Final, and only a container for the nested holders, so callers reach a value through a two-part
 * path such as R2.id.tv_name and never need an instance. For every value in this file the ranges
 * tell the holder apart: attr uses 140 to 340 and 1291 to 1771, bool 2108 to 2133, color 2134 to
 * 2603 and 3925 to 4134, dimen 5816 to 5848, styleable 13549 to 15961 and id 15962 to 16190. No
 * number is shared between two holders, so a logged value alone points back to one name.
 */
public final class R2 {
    /**
     * Names here take the form Group_attribute, and the group part can itself contain underscores,
     * as in AppBarLayout_Layout_layout_scrollFlags or
     * BottomSheetBehavior_Layout_behavior_peekHeight. Values run from 13549 for
     * ADButton_liu_clip_background up to 15961 for XBanner_pointsPosition. In several places the
     * order of declaration differs from the order of values, for example the
     * CollapsingToolbarLayout_Layout entries and the ClearEditText entries, so a neighbour in the
     * listing is not always a neighbour in value, and nothing should compute one constant from the
     * line above it.
     */
    public static final class styleable {
        /**
         * ADButton takes the nine values 13549 to 13557. The same nine suffixes, from
         * liu_clip_background to liu_stroke_width, recur under ADConstraintLayout, ADImageView,
         * ADLinearLayout, ADRelativeLayout and ADTextView, each group with its own block;
         * liu_is_circle is 13550 here but 13690 under ADTextView. A constant from one of these
         * groups therefore cannot stand in for the matching suffix of another, even though the
         * names differ only in the group prefix.
         */
        public static final int ADButton_liu_clip_background = 13549;
        public static final int ADButton_liu_is_circle = 13550;
        /**
         * The plain liu_round_corner and its four corner variants take the consecutive values
         * 13551 to 13555. The plain name comes first because it is a prefix of the other four, and
         * the corners then follow as bottom_left, bottom_right, top_left, top_right, the order
         * their text sorts in, not any order around the shape.
         */
        public static final int ADButton_liu_round_corner = 13551;
        public static final int ADButton_liu_round_corner_bottom_left = 13552;
        public static final int ADButton_liu_round_corner_bottom_right = 13553;
        public static final int ADButton_liu_round_corner_top_left = 13554;
        public static final int ADButton_liu_round_corner_top_right = 13555;
        public static final int ADButton_liu_stroke_color = 13556;
        public static final int ADButton_liu_stroke_width = 13557;
        /**
         * ADCellTextLayout is the largest liu group, 34 values from 13558 to 13591. Its suffixes
         * form four families that sort as left, line, right and sub. Left and right each have nine
         * entries: a drawable with direction, height, padding and width, plus text with bold,
         * color and size. Line has five entries, and sub has eleven, its two extras being
         * sub_left_margin and sub_right_margin.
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
        /**
         * The five line entries, 13567 to 13571, fall between the left and right families only
         * because "line" sorts after "left" and before "right". As a result every left_ constant
         * plus 14 gives its right_ twin: left_drawable 13558 becomes right_drawable 13572, and
         * left_text 13563 becomes right_text 13577.
         */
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
        /**
         * The sub family does not keep one offset from right. sub_drawable is 13581, nine above
         * right_drawable 13572. The two margin entries at 13586 and 13587 then sit before
         * sub_text, pushing it to 13588, eleven above right_text 13577. Code that maps right_
         * names to sub_ names by arithmetic would land on the wrong constant for half of them.
         */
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
         * ADCircleProgress holds twelve values, 13592 to 13603. Its names pair up as finished and
         * unfinished color and stroke width, but "finished" sorts near the front and "unfinished"
         * at the very end. So liu_finished_color is 13593 while liu_unfinished_color is 13602,
         * with the max, progress, angle and text entries between them.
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
         * ADConstraintLayout repeats ADButton's nine suffixes in the same order over 13604 to
         * 13612. Within this pair every constant is exactly 55 above its ADButton counterpart, for
         * example liu_stroke_color 13556 and 13611. The offset holds only because both groups have
         * the same nine names; it does not carry over to ADRecyclerView.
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
        /**
         * Only two values, 13613 and 13614, and liu_count_down_interval comes first because c
         * sorts before m.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 13613;
        public static final int ADCountDownButton_liu_millis_as_future = 13614;
        /**
         * ADEditTextAreaLayout has eight values, 13615 to 13622. liu_edit_hint_color (13617) and
         * liu_hint_color (13619) are separate constants, and so are liu_edit_text_size (13618) and
         * liu_hint_text_size (13620). Code that reads one of a look-alike pair never sees the
         * value of the other.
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
         * ADFieldTextLayout has 19 values, 13623 to 13641. Three center entries and three divider
         * entries open the group, then hint and input_type. The insert family (background color,
         * hint, hint color, radius) takes 13631 to 13634. The four liu_is_ flags for divider,
         * focusable, insert and required follow at 13635 to 13638, so liu_is_insert sits apart
         * from the other insert names. The three title entries close the group.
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
         * ADImageView repeats the nine shape suffixes over 13642 to 13650, 93 above the matching
         * ADButton constants; liu_clip_background is 13549 there and 13642 here.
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
        /**
         * ADIndicatorTab has eight values, 13651 to 13658, each named liu_indicator_ plus a
         * suffix. The line entries (color, duration, height, width) take 13652 to 13655, between
         * empty_color at 13651 and selected_color at 13656. The two text entries come last.
         */
        public static final int ADIndicatorTab_liu_indicator_empty_color = 13651;
        public static final int ADIndicatorTab_liu_indicator_line_color = 13652;
        public static final int ADIndicatorTab_liu_indicator_line_duration = 13653;
        public static final int ADIndicatorTab_liu_indicator_line_height = 13654;
        public static final int ADIndicatorTab_liu_indicator_line_width = 13655;
        public static final int ADIndicatorTab_liu_indicator_selected_color = 13656;
        public static final int ADIndicatorTab_liu_indicator_text_height = 13657;
        public static final int ADIndicatorTab_liu_indicator_text_size = 13658;
        /**
         * ADLinearLayout takes 13659 to 13667 for the same nine shape suffixes; its
         * liu_stroke_width, 13667, is 110 above ADButton's 13557.
         */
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
         * ADRecyclerView holds twelve values, 13668 to 13679. These are the nine shape suffixes
         * plus liu_layout_manager, liu_orientation and liu_span_count, merged by name. So
         * liu_is_circle at 13669 is followed by layout_manager at 13670 and orientation at 13671,
         * and liu_round_corner arrives only at 13672. The fixed offsets that link the other shape
         * groups do not apply here.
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
        /**
         * ADRelativeLayout takes 13680 to 13688 for the nine shape suffixes, in the same order as
         * ADButton.
         */
        public static final int ADRelativeLayout_liu_clip_background = 13680;
        public static final int ADRelativeLayout_liu_is_circle = 13681;
        public static final int ADRelativeLayout_liu_round_corner = 13682;
        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 13683;
        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 13684;
        public static final int ADRelativeLayout_liu_round_corner_top_left = 13685;
        public static final int ADRelativeLayout_liu_round_corner_top_right = 13686;
        public static final int ADRelativeLayout_liu_stroke_color = 13687;
        public static final int ADRelativeLayout_liu_stroke_width = 13688;
        /**
         * ADTextView takes 13689 to 13697 and closes the AD groups; the next value, 13698, opens
         * ActionBar. Every name starting with AD comes ahead of every name starting with Action
         * because an uppercase D sorts before a lowercase c.
         */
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
         * ActionBar holds 29 values, 13698 to 13726. Several names here also appear under Toolbar
         * with unrelated values: ActionBar_contentInsetEnd is 13701 while Toolbar_contentInsetEnd
         * is 15851. The two must be read from their own groups.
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
         * This single entry, 13727, comes right after ActionBar_titleTextStyle (13726). All of the
         * ActionBar group's values come before the first ActionBarLayout value, even though the
         * field names share the ActionBar prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13727;
        /**
         * Single value 13728.
         */
        public static final int ActionMenuItemView_android_minWidth = 13728;
        /**
         * ActionMode has six values, 13729 to 13734. background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle also exist under ActionBar at 13698, 13699, 13711,
         * 13724 and 13726. The pairs share no value.
         */
        public static final int ActionMode_background = 13729;
        public static final int ActionMode_backgroundSplit = 13730;
        public static final int ActionMode_closeItemLayout = 13731;
        public static final int ActionMode_height = 13732;
        public static final int ActionMode_subtitleTextStyle = 13733;
        public static final int ActionMode_titleTextStyle = 13734;
        /**
         * Two values, 13735 and 13736.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13735;
        public static final int ActivityChooserView_initialActivityCount = 13736;
        /**
         * AlertDialog has eight values, 13737 to 13744. android_layout comes first because "an"
         * sorts before "bu", the start of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 13737;
        public static final int AlertDialog_buttonIconDimen = 13738;
        public static final int AlertDialog_buttonPanelSideLayout = 13739;
        public static final int AlertDialog_listItemLayout = 13740;
        public static final int AlertDialog_listLayout = 13741;
        public static final int AlertDialog_multiChoiceItemLayout = 13742;
        public static final int AlertDialog_showTitle = 13743;
        public static final int AlertDialog_singleChoiceItemLayout = 13744;
        /**
         * The three AnimatedStateListDrawable groups follow each other with no gap: Compat has six
         * android_ entries at 13745 to 13750, Item has two at 13751 and 13752, and Transition has
         * four at 13753 to 13756. Item and Transition each have their own android_drawable, 13751
         * and 13753.
         */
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
        /**
         * AppBarLayout has eight values, 13757 to 13764. AppBarLayoutStates follows with four
         * (13765 to 13768) and AppBarLayout_Layout with three (13769 to 13771). States comes
         * before _Layout because an uppercase S sorts ahead of the underscore; in this stretch the
         * listing order and the value order agree.
         */
        public static final int AppBarLayout_android_background = 13757;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13758;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13759;
        /**
         * AppBarLayout_elevation (13760) and BottomAppBar_elevation (13990) are separate
         * constants; neither can be used for the other.
         */
        public static final int AppBarLayout_elevation = 13760;
        public static final int AppBarLayout_expanded = 13761;
        public static final int AppBarLayout_liftOnScroll = 13762;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13763;
        public static final int AppBarLayout_statusBarForeground = 13764;
        public static final int AppBarLayoutStates_state_collapsed = 13765;
        public static final int AppBarLayoutStates_state_collapsible = 13766;
        public static final int AppBarLayoutStates_state_liftable = 13767;
        public static final int AppBarLayoutStates_state_lifted = 13768;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13769;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13770;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13771;
        /**
         * Four values, 13772 to 13775, for the image source, its compat variant, tint and tint
         * mode.
         */
        public static final int AppCompatImageView_android_src = 13772;
        public static final int AppCompatImageView_srcCompat = 13773;
        public static final int AppCompatImageView_tint = 13774;
        public static final int AppCompatImageView_tintMode = 13775;
        /**
         * Four values, 13776 to 13779; the three tickMark entries are adjacent because they share
         * a prefix.
         */
        public static final int AppCompatSeekBar_android_thumb = 13776;
        public static final int AppCompatSeekBar_tickMark = 13777;
        public static final int AppCompatSeekBar_tickMarkTint = 13778;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13779;
        /**
         * AppCompatTextHelper has seven values, 13780 to 13786. The six drawable sides come in
         * text order (Bottom, End, Left, Right, Start, Top) rather than in any layout order. Its
         * textAppearance at 13786 is followed at 13787 by
         * AppCompatTextView_android_textAppearance, a different constant with the same suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13780;
        public static final int AppCompatTextHelper_android_drawableEnd = 13781;
        public static final int AppCompatTextHelper_android_drawableLeft = 13782;
        public static final int AppCompatTextHelper_android_drawableRight = 13783;
        public static final int AppCompatTextHelper_android_drawableStart = 13784;
        public static final int AppCompatTextHelper_android_drawableTop = 13785;
        public static final int AppCompatTextHelper_android_textAppearance = 13786;
        /**
         * AppCompatTextView holds 22 values, 13787 to 13808. The five autoSize entries take 13788
         * to 13792. The drawable*Compat entries run from 13793, but drawableTint and
         * drawableTintMode (13798, 13799) sort between drawableStartCompat and drawableTopCompat,
         * so drawableTopCompat lands at 13800.
         */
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
        /**
         * AppCompatTextView_textAllCaps is 13807. CompatTextView_textAllCaps (14267) and
         * TextAppearance_textAllCaps (15659) are two more constants with the same suffix and
         * different values.
         */
        public static final int AppCompatTextView_textAllCaps = 13807;
        public static final int AppCompatTextView_textLocale = 13808;
        /**
         * AppCompatTheme begins at 13809 and ends at 13935, 127 values. Many names here recur
         * under Theme_, which has 107, so the offset between twins is not fixed: actionBarDivider
         * is 13809 here and 15736 there, a difference of 1927, while actionModeCloseDrawable is
         * 13827 against 15753, only 1926, because actionModeCloseContentDescription has no Theme_
         * twin.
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
        /**
         * actionModeCloseContentDescription (13826) is one of the names with no Theme_
         * counterpart; Theme_ goes straight from actionModeCloseButtonStyle (15752) to
         * actionModeCloseDrawable (15753).
         */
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
         * The two android_ entries, 13846 and 13847, sit in the middle of the group, between
         * alertDialogTheme and autoCompleteTextViewStyle, because "an" sorts after "al" and before
         * "au". In groups whose other names start later in the alphabet, android_ entries come
         * first instead, as in Chip.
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
        /**
         * The color entries here run from colorAccent 13859 to colorSwitchThumbNormal 13868, ten
         * values. Theme_ has only eight, 15784 to 15791, and lacks colorBackgroundFloating and
         * colorError. That is why twins past this point differ by less than the 1927 seen at the
         * start.
         */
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

        /**
         * Names follow Group_attribute, and each value is one more than the entry before it, across
         * group boundaries too. The values here run from 13878 to 14226, which is 349 entries with no
         * repeats. Uniqueness matters wherever two of them appear as case labels in the same switch,
         * because duplicate labels do not compile.
         */
        // AppCompatTheme
        public static final int AppCompatTheme_editTextColor = 13878;
        public static final int AppCompatTheme_editTextStyle = 13879;
        /**
         * homeAsUpIndicator here is 13880; ActionBar_homeAsUpIndicator at 13713 and
         * Theme_homeAsUpIndicator at 15801 are separate constants with the same suffix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13880;
        public static final int AppCompatTheme_imageButtonStyle = 13881;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13882;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13883;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13884;
        public static final int AppCompatTheme_listDividerAlertDialog = 13885;
        public static final int AppCompatTheme_listMenuViewStyle = 13886;
        public static final int AppCompatTheme_listPopupWindowStyle = 13887;
        /**
         * Seven listPreferredItem entries take 13888 to 13894. PaddingEnd and PaddingStart fall
         * between Small and Left and after Right by name. Theme_ has only the Height, HeightLarge,
         * HeightSmall, PaddingLeft and PaddingRight variants, at 15805 to 15809.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 13888;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13889;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13890;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13891;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13892;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13893;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13894;
        public static final int AppCompatTheme_panelBackground = 13895;
        public static final int AppCompatTheme_panelMenuListTheme = 13896;
        public static final int AppCompatTheme_panelMenuListWidth = 13897;
        public static final int AppCompatTheme_popupMenuStyle = 13898;
        public static final int AppCompatTheme_popupWindowStyle = 13899;
        public static final int AppCompatTheme_radioButtonStyle = 13900;
        public static final int AppCompatTheme_ratingBarStyle = 13901;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13902;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13903;
        public static final int AppCompatTheme_searchViewStyle = 13904;
        public static final int AppCompatTheme_seekBarStyle = 13905;
        public static final int AppCompatTheme_selectableItemBackground = 13906;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13907;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13908;
        public static final int AppCompatTheme_spinnerStyle = 13909;
        public static final int AppCompatTheme_switchStyle = 13910;
        /**
         * The text entries from textAppearanceLargePopupMenu to textColorSearchUrl take 13911 to
         * 13920. Theme_ lacks textAppearanceListItemSecondary and textAppearancePopupMenuHeader,
         * so its run is two shorter.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13911;
        public static final int AppCompatTheme_textAppearanceListItem = 13912;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13913;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13914;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13915;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13916;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13917;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13918;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13919;
        public static final int AppCompatTheme_textColorSearchUrl = 13920;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13921;
        public static final int AppCompatTheme_toolbarStyle = 13922;
        public static final int AppCompatTheme_tooltipForegroundColor = 13923;
        public static final int AppCompatTheme_tooltipFrameBackground = 13924;
        /**
         * viewInflaterClass (13925) has no Theme_ twin; the tooltip entries just above it, 13923
         * and 13924, do not either.
         */
        public static final int AppCompatTheme_viewInflaterClass = 13925;
        /**
         * The ten window entries, 13926 to 13935, close the group. The same ten names close Theme_
         * at 15833 to 15842, so each pair differs by exactly 1907: the gap has shrunk by 20 from
         * the 1927 at the start, one for each AppCompatTheme name that Theme_ lacks.
         */
        public static final int AppCompatTheme_windowActionBar = 13926;
        public static final int AppCompatTheme_windowActionBarOverlay = 13927;
        public static final int AppCompatTheme_windowActionModeOverlay = 13928;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13929;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13930;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13931;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13932;
        public static final int AppCompatTheme_windowMinWidthMajor = 13933;
        public static final int AppCompatTheme_windowMinWidthMinor = 13934;
        public static final int AppCompatTheme_windowNoTitle = 13935;

        // AtEditText
        public static final int AtEditText_react_keys = 13936;
        /**
         * The second of AtEditText's two values, 13937; react_keys holds 13936.
         */
        public static final int AtEditText_sp_mode = 13937;

        // Badge
        public static final int Badge_backgroundColor = 13938;
        /**
         * Badge has twelve values, 13938 to 13949. The offset entries come in pairs, plain and
         * WithText: horizontalOffset 13944 with horizontalOffsetWithText 13945, and verticalOffset
         * 13948 with verticalOffsetWithText 13949. The same applies to badgeRadius and
         * badgeWithTextRadius, although "badgeWi" sorts after "badgeWide", so they are not
         * adjacent.
         */
        public static final int Badge_badgeGravity = 13939;
        public static final int Badge_badgeRadius = 13940;
        public static final int Badge_badgeTextColor = 13941;
        public static final int Badge_badgeWidePadding = 13942;
        public static final int Badge_badgeWithTextRadius = 13943;
        public static final int Badge_horizontalOffset = 13944;
        public static final int Badge_horizontalOffsetWithText = 13945;
        public static final int Badge_maxCharacterCount = 13946;
        public static final int Badge_number = 13947;
        public static final int Badge_verticalOffset = 13948;
        public static final int Badge_verticalOffsetWithText = 13949;

        // Banner
        public static final int Banner_banner_default_image = 13950;
        /**
         * Banner has fifteen values, 13950 to 13964, with lowercase names joined by underscores.
         * The five indicator_ entries take 13954 to 13958. XBanner, further down, is a separate
         * group with different names and values, for example its isAutoPlay at 15942 against
         * Banner_is_auto_play at 13959.
         */
        public static final int Banner_banner_layout = 13951;
        public static final int Banner_delay_time = 13952;
        public static final int Banner_image_scale_type = 13953;
        public static final int Banner_indicator_drawable_selected = 13954;
        public static final int Banner_indicator_drawable_unselected = 13955;
        public static final int Banner_indicator_height = 13956;
        public static final int Banner_indicator_margin = 13957;
        public static final int Banner_indicator_width = 13958;
        public static final int Banner_is_auto_play = 13959;
        public static final int Banner_scroll_time = 13960;
        public static final int Banner_title_background = 13961;
        public static final int Banner_title_height = 13962;
        public static final int Banner_title_textcolor = 13963;
        public static final int Banner_title_textsize = 13964;

        // BaseExpandableTextView
        public static final int BaseExpandableTextView_etv_EllipsisHint = 13965;
        /**
         * BaseExpandableTextView has fourteen values, 13965 to 13978, each with an etv_ prefix.
         * Six general entries come first, then the four ToExpandHint entries (hint, color, pressed
         * color, show) at 13971 to 13974 and their four ToShrinkHint twins at 13975 to 13978.
         * Within this group each shrink constant is four above its expand counterpart.
         */
        public static final int BaseExpandableTextView_etv_EnableToggle = 13966;
        public static final int BaseExpandableTextView_etv_GapToExpandHint = 13967;
        public static final int BaseExpandableTextView_etv_GapToShrinkHint = 13968;
        public static final int BaseExpandableTextView_etv_InitState = 13969;
        public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 13970;
        public static final int BaseExpandableTextView_etv_ToExpandHint = 13971;
        public static final int BaseExpandableTextView_etv_ToExpandHintColor = 13972;
        public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 13973;
        public static final int BaseExpandableTextView_etv_ToExpandHintShow = 13974;
        public static final int BaseExpandableTextView_etv_ToShrinkHint = 13975;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 13976;
        public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 13977;
        public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 13978;

        // BaseProgressIndicator
        public static final int BaseProgressIndicator_android_indeterminate = 13979;
        /**
         * BaseProgressIndicator has nine values, 13979 to 13987, with android_indeterminate first.
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13980;
        public static final int BaseProgressIndicator_indicatorColor = 13981;
        public static final int BaseProgressIndicator_minHideDelay = 13982;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13983;
        public static final int BaseProgressIndicator_showDelay = 13984;
        public static final int BaseProgressIndicator_trackColor = 13985;
        public static final int BaseProgressIndicator_trackCornerRadius = 13986;
        public static final int BaseProgressIndicator_trackThickness = 13987;

        // BlurView
        public static final int BlurView_blurOverlayColor = 13988;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint = 13989;
        /**
         * BottomAppBar has twelve values, 13989 to 14000, right after BlurView's single 13988. Its
         * three padding*SystemWindowInsets entries take 13998 to 14000. BottomSheetBehavior_Layout
         * has four such entries, 14027 to 14030, including a Top variant.
         */
        public static final int BottomAppBar_elevation = 13990;
        public static final int BottomAppBar_fabAlignmentMode = 13991;
        public static final int BottomAppBar_fabAnimationMode = 13992;
        public static final int BottomAppBar_fabCradleMargin = 13993;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13994;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13995;
        public static final int BottomAppBar_hideOnScroll = 13996;
        public static final int BottomAppBar_navigationIconTint = 13997;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13998;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13999;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 14000;

        // BottomNavigationView
        public static final int BottomNavigationView_android_minHeight = 14001;
        /**
         * BottomNavigationView has thirteen values, 14001 to 14013, with android_minHeight first
         * and menu last.
         */
        public static final int BottomNavigationView_backgroundTint = 14002;
        public static final int BottomNavigationView_elevation = 14003;
        public static final int BottomNavigationView_itemBackground = 14004;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14005;
        public static final int BottomNavigationView_itemIconSize = 14006;
        public static final int BottomNavigationView_itemIconTint = 14007;
        public static final int BottomNavigationView_itemRippleColor = 14008;
        public static final int BottomNavigationView_itemTextAppearanceActive = 14009;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 14010;
        public static final int BottomNavigationView_itemTextColor = 14011;
        public static final int BottomNavigationView_labelVisibilityMode = 14012;
        public static final int BottomNavigationView_menu = 14013;

        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation = 14014;
        /**
         * BottomSheetBehavior_Layout has nineteen values, 14014 to 14032. The eight behavior_
         * entries take 14018 to 14025, and the two shapeAppearance entries close the group.
         */
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 14015;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 14016;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 14017;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 14018;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14019;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14020;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14021;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 14022;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14023;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14024;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14025;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14026;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14027;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14028;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14029;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14030;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14031;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14032;

        // ButtonBarLayout
        public static final int ButtonBarLayout_allowStacking = 14033;

        // CalendarLayout
        public static final int CalendarLayout_calendar_content_view_id = 14034;
        /**
         * CalendarLayout has four values, 14034 to 14037, right after ButtonBarLayout's single
         * 14033.
         */
        public static final int CalendarLayout_calendar_show_mode = 14035;
        public static final int CalendarLayout_default_status = 14036;
        public static final int CalendarLayout_gesture_mode = 14037;

        // CalendarView
        public static final int CalendarView_calendar_height = 14038;
        /**
         * CalendarView has 59 values, 14038 to 14096. Because names sort as text, related settings
         * scatter: the current_ colors sit at 14041 to 14044, while the selected_ colors wait
         * until 14067 to 14069.
         */
        public static final int CalendarView_calendar_match_parent = 14039;
        public static final int CalendarView_calendar_padding = 14040;
        public static final int CalendarView_current_day_lunar_text_color = 14041;
        public static final int CalendarView_current_day_text_color = 14042;
        public static final int CalendarView_current_month_lunar_text_color = 14043;
        public static final int CalendarView_current_month_text_color = 14044;
        public static final int CalendarView_day_text_size = 14045;
        public static final int CalendarView_lunar_text_size = 14046;
        public static final int CalendarView_max_multi_select_size = 14047;
        public static final int CalendarView_max_select_range = 14048;
        /**
         * The max_ entries for multi-select size, select range, year, year day and year month take
         * 14047 to 14051, and their min_ twins for select range, year, year day and year month
         * take 14052 to 14055. max_multi_select_size has no min_ twin, so a min_ constant is five
         * above its max_ twin for select_range (14048 to 14052) but only four for year (14049 to
         * 14053).
         */
        public static final int CalendarView_max_year = 14049;
        public static final int CalendarView_max_year_day = 14050;
        public static final int CalendarView_max_year_month = 14051;
        public static final int CalendarView_min_select_range = 14052;
        public static final int CalendarView_min_year = 14053;
        public static final int CalendarView_min_year_day = 14054;
        public static final int CalendarView_min_year_month = 14055;
        public static final int CalendarView_month_view = 14056;
        public static final int CalendarView_month_view_scrollable = 14057;
        public static final int CalendarView_month_view_show_mode = 14058;
        public static final int CalendarView_other_month_lunar_text_color = 14059;
        public static final int CalendarView_other_month_text_color = 14060;
        public static final int CalendarView_scheme_lunar_text_color = 14061;
        public static final int CalendarView_scheme_month_text_color = 14062;
        public static final int CalendarView_scheme_text = 14063;
        public static final int CalendarView_scheme_text_color = 14064;
        public static final int CalendarView_scheme_theme_color = 14065;
        public static final int CalendarView_select_mode = 14066;
        public static final int CalendarView_selected_lunar_text_color = 14067;
        public static final int CalendarView_selected_text_color = 14068;
        public static final int CalendarView_selected_theme_color = 14069;
        /**
         * The ten week_ entries take 14070 to 14079, from week_background to week_view_scrollable.
         */
        public static final int CalendarView_week_background = 14070;
        public static final int CalendarView_week_bar_height = 14071;
        public static final int CalendarView_week_bar_view = 14072;
        public static final int CalendarView_week_line_background = 14073;
        public static final int CalendarView_week_line_margin = 14074;
        public static final int CalendarView_week_start_with = 14075;
        public static final int CalendarView_week_text_color = 14076;
        public static final int CalendarView_week_text_size = 14077;
        public static final int CalendarView_week_view = 14078;
        public static final int CalendarView_week_view_scrollable = 14079;
        /**
         * The seventeen year_view entries, 14080 to 14096, close the group.
         */
        public static final int CalendarView_year_view = 14080;
        public static final int CalendarView_year_view_background = 14081;
        public static final int CalendarView_year_view_current_day_text_color = 14082;
        public static final int CalendarView_year_view_day_text_color = 14083;
        public static final int CalendarView_year_view_day_text_size = 14084;
        public static final int CalendarView_year_view_month_height = 14085;
        public static final int CalendarView_year_view_month_margin_bottom = 14086;
        public static final int CalendarView_year_view_month_margin_top = 14087;
        public static final int CalendarView_year_view_month_text_color = 14088;
        public static final int CalendarView_year_view_month_text_size = 14089;
        public static final int CalendarView_year_view_padding = 14090;
        public static final int CalendarView_year_view_scheme_color = 14091;
        public static final int CalendarView_year_view_scrollable = 14092;
        public static final int CalendarView_year_view_select_text_color = 14093;
        public static final int CalendarView_year_view_week_height = 14094;
        public static final int CalendarView_year_view_week_text_color = 14095;
        public static final int CalendarView_year_view_week_text_size = 14096;

        // Capability
        public static final int Capability_queryPatterns = 14097;
        /**
         * Two values, 14097 and 14098.
         */
        public static final int Capability_shortcutMatchRequired = 14098;

        // CardView
        public static final int CardView_android_minHeight = 14099;
        /**
         * CardView has thirteen values, 14099 to 14111. contentPadding (14107) is followed by its
         * four side variants at 14108 to 14111, in text order Bottom, Left, Right, Top.
         */
        public static final int CardView_android_minWidth = 14100;
        public static final int CardView_cardBackgroundColor = 14101;
        public static final int CardView_cardCornerRadius = 14102;
        public static final int CardView_cardElevation = 14103;
        public static final int CardView_cardMaxElevation = 14104;
        public static final int CardView_cardPreventCornerOverlap = 14105;
        public static final int CardView_cardUseCompatPadding = 14106;
        public static final int CardView_contentPadding = 14107;
        public static final int CardView_contentPaddingBottom = 14108;
        public static final int CardView_contentPaddingLeft = 14109;
        public static final int CardView_contentPaddingRight = 14110;
        public static final int CardView_contentPaddingTop = 14111;

        // CheckedTextView
        public static final int CheckedTextView_android_checkMark = 14112;
        /**
         * Four values, 14112 to 14115.
         */
        public static final int CheckedTextView_checkMarkCompat = 14113;
        public static final int CheckedTextView_checkMarkTint = 14114;
        public static final int CheckedTextView_checkMarkTintMode = 14115;

        // Chip
        public static final int Chip_android_checkable = 14116;
        /**
         * Chip has 42 values, 14116 to 14157. Seven android_ entries come first at 14116 to 14122,
         * then four checkedIcon entries, fourteen chip entries (14127 to 14140) and seven
         * closeIcon entries (14141 to 14147).
         */
        public static final int Chip_android_ellipsize = 14117;
        public static final int Chip_android_maxWidth = 14118;
        public static final int Chip_android_text = 14119;
        public static final int Chip_android_textAppearance = 14120;
        public static final int Chip_android_textColor = 14121;
        public static final int Chip_android_textSize = 14122;
        public static final int Chip_checkedIcon = 14123;
        public static final int Chip_checkedIconEnabled = 14124;
        public static final int Chip_checkedIconTint = 14125;
        public static final int Chip_checkedIconVisible = 14126;
        public static final int Chip_chipBackgroundColor = 14127;
        public static final int Chip_chipCornerRadius = 14128;
        public static final int Chip_chipEndPadding = 14129;
        public static final int Chip_chipIcon = 14130;
        public static final int Chip_chipIconEnabled = 14131;
        public static final int Chip_chipIconSize = 14132;
        public static final int Chip_chipIconTint = 14133;
        public static final int Chip_chipIconVisible = 14134;
        public static final int Chip_chipMinHeight = 14135;
        public static final int Chip_chipMinTouchTargetSize = 14136;
        public static final int Chip_chipStartPadding = 14137;
        public static final int Chip_chipStrokeColor = 14138;
        public static final int Chip_chipStrokeWidth = 14139;
        public static final int Chip_chipSurfaceColor = 14140;
        public static final int Chip_closeIcon = 14141;
        public static final int Chip_closeIconEnabled = 14142;
        public static final int Chip_closeIconEndPadding = 14143;
        public static final int Chip_closeIconSize = 14144;
        public static final int Chip_closeIconStartPadding = 14145;
        public static final int Chip_closeIconTint = 14146;
        public static final int Chip_closeIconVisible = 14147;
        public static final int Chip_ensureMinTouchTargetSize = 14148;
        public static final int Chip_hideMotionSpec = 14149;
        public static final int Chip_iconEndPadding = 14150;
        public static final int Chip_iconStartPadding = 14151;
        public static final int Chip_rippleColor = 14152;
        public static final int Chip_shapeAppearance = 14153;
        public static final int Chip_shapeAppearanceOverlay = 14154;
        public static final int Chip_showMotionSpec = 14155;
        public static final int Chip_textEndPadding = 14156;
        public static final int Chip_textStartPadding = 14157;

        // ChipGroup
        public static final int ChipGroup_checkedChip = 14158;
        /**
         * ChipGroup has seven values, 14158 to 14164. Its chipSpacing entries are separate from
         * Chip's own chip* constants.
         */
        public static final int ChipGroup_chipSpacing = 14159;
        public static final int ChipGroup_chipSpacingHorizontal = 14160;
        public static final int ChipGroup_chipSpacingVertical = 14161;
        public static final int ChipGroup_selectionRequired = 14162;
        public static final int ChipGroup_singleLine = 14163;
        public static final int ChipGroup_singleSelection = 14164;

        // CircleImageView
        public static final int CircleImageView_border_color = 14165;
        /**
         * Two values, 14165 and 14166.
         */
        public static final int CircleImageView_border_width = 14166;

        // CircleStatisticalView
        public static final int CircleStatisticalView_animationDuration = 14167;
        /**
         * CircleStatisticalView has eleven values, 14167 to 14177.
         */
        public static final int CircleStatisticalView_circleBackgroundColor = 14168;
        public static final int CircleStatisticalView_dotMargin = 14169;
        public static final int CircleStatisticalView_dotRadius = 14170;
        public static final int CircleStatisticalView_isAnimation = 14171;
        public static final int CircleStatisticalView_lineGapX = 14172;
        public static final int CircleStatisticalView_lineGapY = 14173;
        public static final int CircleStatisticalView_lineNearTextMargin = 14174;
        public static final int CircleStatisticalView_lineStrokeWidth = 14175;
        public static final int CircleStatisticalView_markTextColor = 14176;
        public static final int CircleStatisticalView_markTextSize = 14177;

        // CircularProgressIndicator
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14178;
        /**
         * Three values, 14178 to 14180.
         */
        public static final int CircularProgressIndicator_indicatorInset = 14179;
        public static final int CircularProgressIndicator_indicatorSize = 14180;

        // CircularProgressView
        public static final int CircularProgressView_backColor = 14181;
        /**
         * CircularProgressView has seven values, 14181 to 14187. Its progress entry, 14187, is
         * separate from ADCircleProgress_liu_progress (13597) and from attr.progress.
         */
        public static final int CircularProgressView_backWidth = 14182;
        public static final int CircularProgressView_progColor = 14183;
        public static final int CircularProgressView_progFirstColor = 14184;
        public static final int CircularProgressView_progStartColor = 14185;
        public static final int CircularProgressView_progWidth = 14186;
        public static final int CircularProgressView_progress = 14187;

        // ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor = 14188;
        /**
         * ClassicsFooter has eighteen values, 14188 to 14205, each with an srl prefix.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14189;
        public static final int ClassicsFooter_srlDrawableArrow = 14190;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14191;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14192;
        public static final int ClassicsFooter_srlDrawableProgress = 14193;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14194;
        public static final int ClassicsFooter_srlDrawableSize = 14195;
        public static final int ClassicsFooter_srlFinishDuration = 14196;
        public static final int ClassicsFooter_srlPrimaryColor = 14197;
        public static final int ClassicsFooter_srlTextFailed = 14198;
        public static final int ClassicsFooter_srlTextFinish = 14199;
        public static final int ClassicsFooter_srlTextLoading = 14200;
        public static final int ClassicsFooter_srlTextNothing = 14201;
        public static final int ClassicsFooter_srlTextPulling = 14202;
        public static final int ClassicsFooter_srlTextRefreshing = 14203;
        public static final int ClassicsFooter_srlTextRelease = 14204;
        public static final int ClassicsFooter_srlTextSizeTitle = 14205;

        // ClassicsHeader
        public static final int ClassicsHeader_srlAccentColor = 14206;
        /**
         * ClassicsHeader has 22 values, 14206 to 14227. The offset between footer and header twins
         * is not fixed. srlAccentColor to srlDrawableSize differ by 18 (14188 to 14206).
         * srlEnableLastTime (14214) has no footer twin, so srlFinishDuration to srlTextLoading
         * differ by 19. The footer's srlTextNothing (14201) has no header twin, so srlTextPulling
         * to srlTextRelease differ by 18 again. srlTextSecondary and srlTextSizeTime then make
         * srlTextSizeTitle differ by 20, 14205 against 14225.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14207;
        public static final int ClassicsHeader_srlDrawableArrow = 14208;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14209;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14210;
        public static final int ClassicsHeader_srlDrawableProgress = 14211;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14212;
        public static final int ClassicsHeader_srlDrawableSize = 14213;
        public static final int ClassicsHeader_srlEnableLastTime = 14214;
        public static final int ClassicsHeader_srlFinishDuration = 14215;
        public static final int ClassicsHeader_srlPrimaryColor = 14216;
        public static final int ClassicsHeader_srlTextFailed = 14217;
        public static final int ClassicsHeader_srlTextFinish = 14218;
        public static final int ClassicsHeader_srlTextLoading = 14219;
        public static final int ClassicsHeader_srlTextPulling = 14220;
        public static final int ClassicsHeader_srlTextRefreshing = 14221;
        public static final int ClassicsHeader_srlTextRelease = 14222;
        public static final int ClassicsHeader_srlTextSecondary = 14223;
        public static final int ClassicsHeader_srlTextSizeTime = 14224;
        public static final int ClassicsHeader_srlTextSizeTitle = 14225;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14226;

        /**
         * srlTextUpdate, 14227, is the header's last value. The next value, 14228, belongs to
         * ClearEditText_delete_height, which is declared much further down.
         */
        public static final int ClassicsHeader_srlTextUpdate = 14227;
        /**
         * These two values, 14260 and 14261, are declared ahead of the group's own entries yet
         * come after them in value. The last plain CollapsingToolbarLayout entry, toolbarId, is
         * 14259. Reading value order from the listing here would be wrong.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14260;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14261;
        /**
         * CollapsingToolbarLayout has 23 values, 14237 to 14259. expandedTitleMargin (14242) is
         * followed by its four side variants at 14243 to 14246, in text order Bottom, End, Start,
         * Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14237;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14238;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 14239;
        public static final int CollapsingToolbarLayout_contentScrim = 14240;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14241;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14242;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14244;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14245;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14246;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14247;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 14248;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14249;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14250;
        public static final int CollapsingToolbarLayout_maxLines = 14251;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14252;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14253;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14254;
        public static final int CollapsingToolbarLayout_title = 14255;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14256;
        public static final int CollapsingToolbarLayout_titleEnabled = 14257;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 14258;
        public static final int CollapsingToolbarLayout_toolbarId = 14259;
        /**
         * ColorStateListItem has five values, 14262 to 14266. alpha and lStar each appear twice,
         * plain and with an android_ prefix, and the two forms are different constants: alpha is
         * 14262 but android_alpha is 14263.
         */
        public static final int ColorStateListItem_alpha = 14262;
        public static final int ColorStateListItem_android_alpha = 14263;
        public static final int ColorStateListItem_android_color = 14264;
        public static final int ColorStateListItem_android_lStar = 14265;
        public static final int ColorStateListItem_lStar = 14266;
        /**
         * A single value, 14267. Two other textAllCaps constants, 13807 and 15659, live in other
         * groups.
         */
        public static final int CompatTextView_textAllCaps = 14267;
        /**
         * CompoundButton has four values, 14268 to 14271. The next value, 14272, is
         * Constraint_android_alpha, declared further down after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 14268;
        public static final int CompoundButton_buttonCompat = 14269;
        public static final int CompoundButton_buttonTint = 14270;
        public static final int CompoundButton_buttonTintMode = 14271;
        /**
         * ConstraintLayout_Layout has 91 values, 14382 to 14472, all declared before the
         * Constraint_ group even though Constraint_ has the lower values. The fourteen android_
         * entries come first, at 14382 to 14395.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14382;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14383;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14384;
        public static final int ConstraintLayout_Layout_android_minHeight = 14385;
        public static final int ConstraintLayout_Layout_android_minWidth = 14386;
        public static final int ConstraintLayout_Layout_android_orientation = 14387;
        public static final int ConstraintLayout_Layout_android_padding = 14388;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14389;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14390;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14391;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14392;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14393;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14394;
        public static final int ConstraintLayout_Layout_android_visibility = 14395;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14396;
        public static final int ConstraintLayout_Layout_barrierDirection = 14397;
        public static final int ConstraintLayout_Layout_barrierMargin = 14398;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14399;
        public static final int ConstraintLayout_Layout_constraintSet = 14400;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14401;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14402;
        /**
         * The eighteen flow_ entries take 14403 to 14420. The same eighteen names appear under
         * Constraint_ at 14307 to 14324 and under ConstraintSet at 14513 to 14530, so in this run
         * a ConstraintLayout_Layout constant is 96 above its Constraint_ twin and 110 below its
         * ConstraintSet twin.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14403;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14404;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14405;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14406;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14407;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14408;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14409;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14410;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14411;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14412;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14413;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14414;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14415;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14416;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14417;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14418;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14419;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14420;
        /**
         * layoutDescription, 14421, is not one of the layout_ entries. It sorts before them
         * because an uppercase D comes ahead of the underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14421;
        /**
         * The layout_ entries take 14422 to 14472. The 50 from constrainedHeight to goneMarginTop
         * match ConstraintSet's layout_ entries name for name, each 109 lower: constrainedHeight
         * is 14422 here and 14531 there, and goneMarginTop is 14471 against 14580.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14422;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14423;
        /**
         * The layout_constraint entries sort by the word after "constraint", so they run Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
         * Top, Vertical, Width. Related edges are not adjacent: Start_toEndOf (14451) is far from
         * End_toStartOf (14434).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14424;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14425;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14426;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14427;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14428;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14429;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14430;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14431;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14432;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14433;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14434;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14435;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14436;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14437;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14438;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14439;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14440;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14441;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14442;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14443;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14444;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14445;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14446;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14447;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14448;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14449;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14450;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14451;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14452;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14453;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14454;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14455;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14456;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14457;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14458;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14459;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14460;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14461;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14462;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14463;
        /**
         * The two editor_absolute entries, 14464 and 14465, come between the Width entries and the
         * six goneMargin entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14464;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14465;
        /**
         * The six goneMargin entries take 14466 to 14471, in text order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14466;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14467;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14468;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14469;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14470;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14471;
        /**
         * layout_optimizationLevel (14472) is the group's last value and has no ConstraintSet
         * twin; ConstraintSet's layout_ run ends with goneMarginTop.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14472;
        /**
         * Two values, 14473 and 14474. The group name ConstraintLayout_placeholder comes after
         * ConstraintLayout_Layout because an uppercase L sorts before a lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 14473;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14474;
        /**
         * ConstraintSet has 112 values, 14475 to 14586. Its android_ run has 29 entries, 14475 to
         * 14503, two more than Constraint_'s 27.
         */
        public static final int ConstraintSet_android_alpha = 14475;
        public static final int ConstraintSet_android_elevation = 14476;
        public static final int ConstraintSet_android_id = 14477;
        public static final int ConstraintSet_android_layout_height = 14478;
        public static final int ConstraintSet_android_layout_marginBottom = 14479;
        public static final int ConstraintSet_android_layout_marginEnd = 14480;
        public static final int ConstraintSet_android_layout_marginLeft = 14481;
        public static final int ConstraintSet_android_layout_marginRight = 14482;
        public static final int ConstraintSet_android_layout_marginStart = 14483;
        public static final int ConstraintSet_android_layout_marginTop = 14484;
        public static final int ConstraintSet_android_layout_width = 14485;
        public static final int ConstraintSet_android_maxHeight = 14486;
        public static final int ConstraintSet_android_maxWidth = 14487;
        public static final int ConstraintSet_android_minHeight = 14488;
        public static final int ConstraintSet_android_minWidth = 14489;
        public static final int ConstraintSet_android_orientation = 14490;
        /**
         * android_pivotX and android_pivotY (14491, 14492) are the two extra android_ entries. In
         * Constraint_, android_orientation (14287) is followed directly by android_rotation
         * (14288). Because of this the offset from Constraint_ twins is 203 for android_alpha
         * (14272 to 14475) but 205 for android_rotation (14288 to 14493).
         */
        public static final int ConstraintSet_android_pivotX = 14491;
        public static final int ConstraintSet_android_pivotY = 14492;
        public static final int ConstraintSet_android_rotation = 14493;
        public static final int ConstraintSet_android_rotationX = 14494;
        public static final int ConstraintSet_android_rotationY = 14495;
        public static final int ConstraintSet_android_scaleX = 14496;
        public static final int ConstraintSet_android_scaleY = 14497;
        public static final int ConstraintSet_android_transformPivotX = 14498;
        public static final int ConstraintSet_android_transformPivotY = 14499;
        public static final int ConstraintSet_android_translationX = 14500;
        public static final int ConstraintSet_android_translationY = 14501;
        public static final int ConstraintSet_android_translationZ = 14502;
        public static final int ConstraintSet_android_visibility = 14503;
        /**
         * animate_relativeTo, 14504, is 205 above Constraint_animate_relativeTo (14299). The
         * barrier, chainUseRtl and constraint_referenced entries that follow keep that offset of
         * 205.
         */
        public static final int ConstraintSet_animate_relativeTo = 14504;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14505;
        public static final int ConstraintSet_barrierDirection = 14506;
        public static final int ConstraintSet_barrierMargin = 14507;
        public static final int ConstraintSet_chainUseRtl = 14508;
        public static final int ConstraintSet_constraint_referenced_ids = 14509;
        public static final int ConstraintSet_constraint_referenced_tags = 14510;
        /**
         * deriveConstraintsFrom (14511) has no Constraint_ twin: in Constraint_,
         * constraint_referenced_tags (14305) is followed directly by drawPath (14306). From
         * drawPath on, the offset between twins grows to 206, with drawPath at 14512 against
         * 14306.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 14511;
        public static final int ConstraintSet_drawPath = 14512;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14513;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14514;
        public static final int ConstraintSet_flow_firstVerticalBias = 14515;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14516;
        public static final int ConstraintSet_flow_horizontalAlign = 14517;
        public static final int ConstraintSet_flow_horizontalBias = 14518;
        public static final int ConstraintSet_flow_horizontalGap = 14519;
        public static final int ConstraintSet_flow_horizontalStyle = 14520;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14521;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14522;
        public static final int ConstraintSet_flow_lastVerticalBias = 14523;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14524;
        public static final int ConstraintSet_flow_maxElementsWrap = 14525;
        public static final int ConstraintSet_flow_verticalAlign = 14526;
        public static final int ConstraintSet_flow_verticalBias = 14527;
        public static final int ConstraintSet_flow_verticalGap = 14528;
        public static final int ConstraintSet_flow_verticalStyle = 14529;
        public static final int ConstraintSet_flow_wrapMode = 14530;
        public static final int ConstraintSet_layout_constrainedHeight = 14531;
        public static final int ConstraintSet_layout_constrainedWidth = 14532;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14533;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14534;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14535;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14536;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14537;
        public static final int ConstraintSet_layout_constraintCircle = 14538;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14539;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14540;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14541;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14542;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14543;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14544;
        public static final int ConstraintSet_layout_constraintGuide_end = 14545;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14546;
        public static final int ConstraintSet_layout_constraintHeight_default = 14547;
        public static final int ConstraintSet_layout_constraintHeight_max = 14548;
        public static final int ConstraintSet_layout_constraintHeight_min = 14549;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14550;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14551;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14552;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14553;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14554;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14555;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14556;
        public static final int ConstraintSet_layout_constraintRight_creator = 14557;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14558;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14559;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14560;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14561;
        public static final int ConstraintSet_layout_constraintTag = 14562;
        public static final int ConstraintSet_layout_constraintTop_creator = 14563;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14564;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14565;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14566;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14567;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14568;
        public static final int ConstraintSet_layout_constraintWidth_default = 14569;
        public static final int ConstraintSet_layout_constraintWidth_max = 14570;
        public static final int ConstraintSet_layout_constraintWidth_min = 14571;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14572;
        public static final int ConstraintSet_layout_editor_absoluteX = 14573;
        public static final int ConstraintSet_layout_editor_absoluteY = 14574;
        public static final int ConstraintSet_layout_goneMarginBottom = 14575;
        public static final int ConstraintSet_layout_goneMarginEnd = 14576;
        public static final int ConstraintSet_layout_goneMarginLeft = 14577;
        public static final int ConstraintSet_layout_goneMarginRight = 14578;
        public static final int ConstraintSet_layout_goneMarginStart = 14579;
        public static final int ConstraintSet_layout_goneMarginTop = 14580;
        /**
         * The last six values, 14581 to 14586, cover motion progress and stagger, path motion arc,
         * pivot anchor and two transition entries.
         */
        public static final int ConstraintSet_motionProgress = 14581;
        public static final int ConstraintSet_motionStagger = 14582;
        public static final int ConstraintSet_pathMotionArc = 14583;
        public static final int ConstraintSet_pivotAnchor = 14584;
        public static final int ConstraintSet_transitionEasing = 14585;
        public static final int ConstraintSet_transitionPathRotate = 14586;
        /**
         * Constraint_ starts at 14272 although it is declared after ConstraintSet, whose values
         * start at 14475. Its 27 android_ entries take 14272 to 14298.
         */
        public static final int Constraint_android_alpha = 14272;
        public static final int Constraint_android_elevation = 14273;
        public static final int Constraint_android_id = 14274;
        public static final int Constraint_android_layout_height = 14275;
        public static final int Constraint_android_layout_marginBottom = 14276;
        public static final int Constraint_android_layout_marginEnd = 14277;
        public static final int Constraint_android_layout_marginLeft = 14278;
        public static final int Constraint_android_layout_marginRight = 14279;
        public static final int Constraint_android_layout_marginStart = 14280;
        public static final int Constraint_android_layout_marginTop = 14281;
        public static final int Constraint_android_layout_width = 14282;
        public static final int Constraint_android_maxHeight = 14283;
        public static final int Constraint_android_maxWidth = 14284;
        public static final int Constraint_android_minHeight = 14285;
        public static final int Constraint_android_minWidth = 14286;
        public static final int Constraint_android_orientation = 14287;
        public static final int Constraint_android_rotation = 14288;
        public static final int Constraint_android_rotationX = 14289;
        public static final int Constraint_android_rotationY = 14290;
        public static final int Constraint_android_scaleX = 14291;
        public static final int Constraint_android_scaleY = 14292;
        public static final int Constraint_android_transformPivotX = 14293;
        public static final int Constraint_android_transformPivotY = 14294;
        public static final int Constraint_android_translationX = 14295;
        public static final int Constraint_android_translationY = 14296;
        public static final int Constraint_android_translationZ = 14297;
        public static final int Constraint_android_visibility = 14298;
        /**
         * animate_relativeTo is 14299, right after android_visibility at 14298.
         */
        public static final int Constraint_animate_relativeTo = 14299;
        public static final int Constraint_barrierAllowsGoneWidgets = 14300;
        public static final int Constraint_barrierDirection = 14301;
        public static final int Constraint_barrierMargin = 14302;
        public static final int Constraint_chainUseRtl = 14303;
        public static final int Constraint_constraint_referenced_ids = 14304;
        public static final int Constraint_constraint_referenced_tags = 14305;
        /**
         * drawPath (14306) directly follows constraint_referenced_tags (14305) in this group.
         */
        public static final int Constraint_drawPath = 14306;
        /**
         * The eighteen flow_ entries take 14307 to 14324, in the same order as the flow_ runs of
         * ConstraintLayout_Layout (96 higher) and ConstraintSet (206 higher).
         */
        public static final int Constraint_flow_firstHorizontalBias = 14307;
        public static final int Constraint_flow_firstHorizontalStyle = 14308;
        public static final int Constraint_flow_firstVerticalBias = 14309;
        public static final int Constraint_flow_firstVerticalStyle = 14310;
        public static final int Constraint_flow_horizontalAlign = 14311;
        public static final int Constraint_flow_horizontalBias = 14312;
        public static final int Constraint_flow_horizontalGap = 14313;
        public static final int Constraint_flow_horizontalStyle = 14314;
        public static final int Constraint_flow_lastHorizontalBias = 14315;
        public static final int Constraint_flow_lastHorizontalStyle = 14316;
        public static final int Constraint_flow_lastVerticalBias = 14317;
        public static final int Constraint_flow_lastVerticalStyle = 14318;
        public static final int Constraint_flow_maxElementsWrap = 14319;
        public static final int Constraint_flow_verticalAlign = 14320;
        public static final int Constraint_flow_verticalBias = 14321;
        public static final int Constraint_flow_verticalGap = 14322;
        public static final int Constraint_flow_verticalStyle = 14323;
        public static final int Constraint_flow_wrapMode = 14324;
        /**
         * layout_constrainedHeight is 14325 and ConstraintSet_layout_constrainedHeight is 14531, a
         * difference of 206. That offset holds through layout_constraintCircleRadius, 14334
         * against 14540.
         */
        public static final int Constraint_layout_constrainedHeight = 14325;
        public static final int Constraint_layout_constrainedWidth = 14326;
        public static final int Constraint_layout_constraintBaseline_creator = 14327;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14328;
        public static final int Constraint_layout_constraintBottom_creator = 14329;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14330;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14331;
        public static final int Constraint_layout_constraintCircle = 14332;
        public static final int Constraint_layout_constraintCircleAngle = 14333;
        public static final int Constraint_layout_constraintCircleRadius = 14334;
        /**
         * ClearEditText's four values, 14228 to 14231, are declared here although by value they
         * follow ClassicsHeader_srlTextUpdate (14227). A reader who searches by value has to look
         * past the Constraint_ entries to find them.
         */
        public static final int ClearEditText_delete_height = 14228;
        public static final int ClearEditText_delete_width = 14229;
        public static final int ClearEditText_ic_delete = 14230;
        public static final int ClearEditText_removePadding = 14231;
        /**
         * ClockFaceView takes 14232 and 14233 and ClockHandView takes 14234 to 14236. Together
         * with ClearEditText they fill every value from 14228 up to 14236, one below
         * CollapsingToolbarLayout's first value, 14237.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14232;
        public static final int ClockFaceView_clockNumberTextColor = 14233;
        public static final int ClockHandView_clockHandColor = 14234;
        public static final int ClockHandView_materialCircleRadius = 14235;
        public static final int ClockHandView_selectorSize = 14236;

        /**
         * The SwitchButton values shown here start at 15588, far above the 14586 that
         * ConstraintSet reaches. Each of these constants has an attr twin with the same suffix,
         * such as sb_enable_effect (attr 0x674, which is 1652), at an unrelated value.
         */
        public static final int SwitchButton_sb_enable_effect = 15588;
        public static final int SwitchButton_sb_shadow_color = 15589;
        public static final int SwitchButton_sb_shadow_effect = 15590;
        public static final int SwitchButton_sb_shadow_offset = 15591;
        public static final int SwitchButton_sb_shadow_radius = 15592;
        public static final int SwitchButton_sb_show_indicator = 15593;
        public static final int SwitchButton_sb_uncheck_color = 15594;
        public static final int SwitchButton_sb_uncheckcircle_color = 15595;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15596;
        public static final int SwitchButton_sb_uncheckcircle_width = 15597;
        /**
         * SwitchCompat has fourteen values, 15598 to 15611. The three android_ entries come first,
         * and thumbTint and trackTint are each followed by their TintMode twin.
         */
        public static final int SwitchCompat_android_textOff = 15598;
        public static final int SwitchCompat_android_textOn = 15599;
        public static final int SwitchCompat_android_thumb = 15600;
        public static final int SwitchCompat_showText = 15601;
        public static final int SwitchCompat_splitTrack = 15602;
        public static final int SwitchCompat_switchMinWidth = 15603;
        public static final int SwitchCompat_switchPadding = 15604;
        public static final int SwitchCompat_switchTextAppearance = 15605;
        public static final int SwitchCompat_thumbTextPadding = 15606;
        public static final int SwitchCompat_thumbTint = 15607;
        public static final int SwitchCompat_thumbTintMode = 15608;
        public static final int SwitchCompat_track = 15609;
        public static final int SwitchCompat_trackTint = 15610;
        public static final int SwitchCompat_trackTintMode = 15611;
        /**
         * A single value, 15612.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15612;
        /**
         * Three values, 15613 to 15615, all android_.
         */
        public static final int TabItem_android_icon = 15613;
        public static final int TabItem_android_layout = 15614;
        public static final int TabItem_android_text = 15615;
        /**
         * TabLayout has 26 values, 15616 to 15641. The seven tabIndicator entries take 15621 to
         * 15627. tabPadding (15632) is followed by its four side variants at 15633 to 15636, in
         * text order Bottom, End, Start, Top.
         */
        public static final int TabLayout_tabBackground = 15616;
        public static final int TabLayout_tabContentStart = 15617;
        public static final int TabLayout_tabGravity = 15618;
        public static final int TabLayout_tabIconTint = 15619;
        public static final int TabLayout_tabIconTintMode = 15620;
        public static final int TabLayout_tabIndicator = 15621;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15622;
        public static final int TabLayout_tabIndicatorAnimationMode = 15623;
        public static final int TabLayout_tabIndicatorColor = 15624;
        public static final int TabLayout_tabIndicatorFullWidth = 15625;
        public static final int TabLayout_tabIndicatorGravity = 15626;
        public static final int TabLayout_tabIndicatorHeight = 15627;
        public static final int TabLayout_tabInlineLabel = 15628;
        public static final int TabLayout_tabMaxWidth = 15629;
        public static final int TabLayout_tabMinWidth = 15630;
        public static final int TabLayout_tabMode = 15631;
        public static final int TabLayout_tabPadding = 15632;
        public static final int TabLayout_tabPaddingBottom = 15633;
        public static final int TabLayout_tabPaddingEnd = 15634;
        public static final int TabLayout_tabPaddingStart = 15635;
        public static final int TabLayout_tabPaddingTop = 15636;
        public static final int TabLayout_tabRippleColor = 15637;
        public static final int TabLayout_tabSelectedTextColor = 15638;
        public static final int TabLayout_tabTextAppearance = 15639;
        public static final int TabLayout_tabTextColor = 15640;
        public static final int TabLayout_tabUnboundedRipple = 15641;
        /**
         * Three values, 15642 to 15644.
         */
        public static final int TagFlowLayout_auto_select_effect = 15642;
        public static final int TagFlowLayout_gravity = 15643;
        public static final int TagFlowLayout_max_select = 15644;
        /**
         * TextAppearance has sixteen values, 15645 to 15660. Twelve android_ entries come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily
         * (15645) and fontFamily (15657) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 15645;
        public static final int TextAppearance_android_shadowColor = 15646;
        public static final int TextAppearance_android_shadowDx = 15647;
        public static final int TextAppearance_android_shadowDy = 15648;
        public static final int TextAppearance_android_shadowRadius = 15649;
        public static final int TextAppearance_android_textColor = 15650;
        public static final int TextAppearance_android_textColorHint = 15651;
        public static final int TextAppearance_android_textColorLink = 15652;
        public static final int TextAppearance_android_textFontWeight = 15653;
        public static final int TextAppearance_android_textSize = 15654;
        public static final int TextAppearance_android_textStyle = 15655;
        public static final int TextAppearance_android_typeface = 15656;
        public static final int TextAppearance_fontFamily = 15657;
        public static final int TextAppearance_fontVariationSettings = 15658;
        public static final int TextAppearance_textAllCaps = 15659;
        public static final int TextAppearance_textLocale = 15660;
        /**
         * TextBannerViewStyle has nine values, 15661 to 15669, all starting with set. The same
         * nine names exist in attr at 0x696 to 0x69e (1686 to 1694).
         */
        public static final int TextBannerViewStyle_setAnimDuration = 15661;
        public static final int TextBannerViewStyle_setDirection = 15662;
        public static final int TextBannerViewStyle_setFlags = 15663;
        public static final int TextBannerViewStyle_setGravity = 15664;
        public static final int TextBannerViewStyle_setInterval = 15665;
        public static final int TextBannerViewStyle_setSingleLine = 15666;
        public static final int TextBannerViewStyle_setTextColor = 15667;
        public static final int TextBannerViewStyle_setTextSize = 15668;
        public static final int TextBannerViewStyle_setTypeface = 15669;
        /**
         * A single value, 15670.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15670;
        /**
         * TextInputLayout has 65 values, 15671 to 15735. Five android_ entries come first, and the
         * rest group by prefix: box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shapeAppearance, startIcon and suffix.
         */
        public static final int TextInputLayout_android_enabled = 15671;
        public static final int TextInputLayout_android_hint = 15672;
        public static final int TextInputLayout_android_maxWidth = 15673;
        public static final int TextInputLayout_android_minWidth = 15674;
        public static final int TextInputLayout_android_textColorHint = 15675;
        /**
         * The eleven box entries take 15676 to 15686. The four corner radii sort as BottomEnd,
         * BottomStart, TopEnd, TopStart at 15679 to 15682.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15676;
        public static final int TextInputLayout_boxBackgroundMode = 15677;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15678;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15679;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15680;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15681;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15682;
        public static final int TextInputLayout_boxStrokeColor = 15683;
        public static final int TextInputLayout_boxStrokeErrorColor = 15684;
        public static final int TextInputLayout_boxStrokeWidth = 15685;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15686;
        /**
         * The six counter entries take 15687 to 15692. Overflow variants come between
         * counterMaxLength and counterTextAppearance because "Ov" sorts before "Te".
         */
        public static final int TextInputLayout_counterEnabled = 15687;
        public static final int TextInputLayout_counterMaxLength = 15688;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15689;
        public static final int TextInputLayout_counterOverflowTextColor = 15690;
        public static final int TextInputLayout_counterTextAppearance = 15691;
        public static final int TextInputLayout_counterTextColor = 15692;
        /**
         * The six endIcon entries take 15693 to 15698. startIcon, at 15728 to 15732, has five and
         * no Mode entry, so endIcon and startIcon twins do not share one offset: Checkable differs
         * by 35 but TintMode by 34.
         */
        public static final int TextInputLayout_endIconCheckable = 15693;
        public static final int TextInputLayout_endIconContentDescription = 15694;
        public static final int TextInputLayout_endIconDrawable = 15695;
        public static final int TextInputLayout_endIconMode = 15696;
        public static final int TextInputLayout_endIconTint = 15697;
        public static final int TextInputLayout_endIconTintMode = 15698;
        /**
         * The seven error entries take 15699 to 15705. expandedHintEnabled (15706) sits between
         * them and the helper entries because "ex" sorts after "er".
         */
        public static final int TextInputLayout_errorContentDescription = 15699;
        public static final int TextInputLayout_errorEnabled = 15700;
        public static final int TextInputLayout_errorIconDrawable = 15701;
        public static final int TextInputLayout_errorIconTint = 15702;
        public static final int TextInputLayout_errorIconTintMode = 15703;
        public static final int TextInputLayout_errorTextAppearance = 15704;
        public static final int TextInputLayout_errorTextColor = 15705;
        public static final int TextInputLayout_expandedHintEnabled = 15706;
        /**
         * helper and hint have four entries each, 15707 to 15710 and 15711 to 15714.
         */
        public static final int TextInputLayout_helperText = 15707;
        public static final int TextInputLayout_helperTextEnabled = 15708;
        public static final int TextInputLayout_helperTextTextAppearance = 15709;
        public static final int TextInputLayout_helperTextTextColor = 15710;
        public static final int TextInputLayout_hintAnimationEnabled = 15711;
        public static final int TextInputLayout_hintEnabled = 15712;
        public static final int TextInputLayout_hintTextAppearance = 15713;
        public static final int TextInputLayout_hintTextColor = 15714;
        /**
         * The five passwordToggle entries take 15715 to 15719.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15715;
        public static final int TextInputLayout_passwordToggleDrawable = 15716;
        public static final int TextInputLayout_passwordToggleEnabled = 15717;
        public static final int TextInputLayout_passwordToggleTint = 15718;
        public static final int TextInputLayout_passwordToggleTintMode = 15719;
        /**
         * placeholderText, prefixText and, further on, suffixText each come with Appearance and
         * Color variants: 15720 to 15722, 15723 to 15725 and 15733 to 15735.
         */
        public static final int TextInputLayout_placeholderText = 15720;
        public static final int TextInputLayout_placeholderTextAppearance = 15721;
        public static final int TextInputLayout_placeholderTextColor = 15722;
        public static final int TextInputLayout_prefixText = 15723;
        public static final int TextInputLayout_prefixTextAppearance = 15724;
        public static final int TextInputLayout_prefixTextColor = 15725;
        public static final int TextInputLayout_shapeAppearance = 15726;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15727;
        public static final int TextInputLayout_startIconCheckable = 15728;
        public static final int TextInputLayout_startIconContentDescription = 15729;
        public static final int TextInputLayout_startIconDrawable = 15730;
        public static final int TextInputLayout_startIconTint = 15731;
        public static final int TextInputLayout_startIconTintMode = 15732;
        public static final int TextInputLayout_suffixText = 15733;
        public static final int TextInputLayout_suffixTextAppearance = 15734;
        public static final int TextInputLayout_suffixTextColor = 15735;
        /**
         * ThemeEnforcement's three values, 15843 to 15845, are declared before Theme_ but come
         * after it in value. Theme_ ends at 15842 and Toolbar starts at 15846.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15843;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15844;
        public static final int ThemeEnforcement_enforceTextAppearance = 15845;
        /**
         * Theme_ has 107 values, 15736 to 15842, twenty fewer than AppCompatTheme. Each name here
         * also appears there, but the offset between twins falls from 1927 at actionBarDivider to
         * 1907 at the window entries as names missing from this group are skipped.
         */
        public static final int Theme_actionBarDivider = 15736;
        public static final int Theme_actionBarItemBackground = 15737;
        public static final int Theme_actionBarPopupTheme = 15738;
        public static final int Theme_actionBarSize = 15739;
        public static final int Theme_actionBarSplitStyle = 15740;
        public static final int Theme_actionBarStyle = 15741;
        public static final int Theme_actionBarTabBarStyle = 15742;
        public static final int Theme_actionBarTabStyle = 15743;
        public static final int Theme_actionBarTabTextStyle = 15744;
        public static final int Theme_actionBarTheme = 15745;
        public static final int Theme_actionBarWidgetTheme = 15746;
        public static final int Theme_actionButtonStyle = 15747;
        public static final int Theme_actionDropDownStyle = 15748;
        public static final int Theme_actionMenuTextAppearance = 15749;
        public static final int Theme_actionMenuTextColor = 15750;
        public static final int Theme_actionModeBackground = 15751;
        public static final int Theme_actionModeCloseButtonStyle = 15752;
        /**
         * actionModeCloseDrawable is 15753 here and 13827 in AppCompatTheme, a gap of 1926, one
         * less than at the group's start.
         */
        public static final int Theme_actionModeCloseDrawable = 15753;
        public static final int Theme_actionModeCopyDrawable = 15754;
        public static final int Theme_actionModeCutDrawable = 15755;
        public static final int Theme_actionModeFindDrawable = 15756;
        public static final int Theme_actionModePasteDrawable = 15757;
        public static final int Theme_actionModePopupWindowStyle = 15758;
        public static final int Theme_actionModeSelectAllDrawable = 15759;
        public static final int Theme_actionModeShareDrawable = 15760;
        public static final int Theme_actionModeSplitBackground = 15761;
        public static final int Theme_actionModeStyle = 15762;
        public static final int Theme_actionModeWebSearchDrawable = 15763;
        public static final int Theme_actionOverflowButtonStyle = 15764;
        public static final int Theme_actionOverflowMenuStyle = 15765;
        public static final int Theme_activityChooserViewStyle = 15766;
        public static final int Theme_alertDialogButtonGroupStyle = 15767;
        public static final int Theme_alertDialogCenterButtons = 15768;
        public static final int Theme_alertDialogStyle = 15769;
        public static final int Theme_alertDialogTheme = 15770;
        public static final int Theme_android_windowAnimationStyle = 15771;
        public static final int Theme_android_windowIsFloating = 15772;
        public static final int Theme_autoCompleteTextViewStyle = 15773;
        public static final int Theme_borderlessButtonStyle = 15774;
        public static final int Theme_buttonBarButtonStyle = 15775;
        public static final int Theme_buttonBarNegativeButtonStyle = 15776;
        public static final int Theme_buttonBarNeutralButtonStyle = 15777;
        public static final int Theme_buttonBarPositiveButtonStyle = 15778;
        public static final int Theme_buttonBarStyle = 15779;
        public static final int Theme_buttonStyle = 15780;
        public static final int Theme_buttonStyleSmall = 15781;
        public static final int Theme_checkboxStyle = 15782;
        public static final int Theme_checkedTextViewStyle = 15783;
        /**
         * The eight color entries take 15784 to 15791. colorButtonNormal directly follows
         * colorAccent, while AppCompatTheme has colorBackgroundFloating between them.
         */
        public static final int Theme_colorAccent = 15784;
        public static final int Theme_colorButtonNormal = 15785;
        public static final int Theme_colorControlActivated = 15786;
        public static final int Theme_colorControlHighlight = 15787;
        public static final int Theme_colorControlNormal = 15788;
        public static final int Theme_colorPrimary = 15789;
        public static final int Theme_colorPrimaryDark = 15790;
        public static final int Theme_colorSwitchThumbNormal = 15791;
        public static final int Theme_dialogPreferredPadding = 15792;
        public static final int Theme_dialogTheme = 15793;
        public static final int Theme_dividerHorizontal = 15794;
        public static final int Theme_dividerVertical = 15795;
        public static final int Theme_dropDownListViewStyle = 15796;
        public static final int Theme_dropdownListPreferredItemHeight = 15797;
        public static final int Theme_editTextBackground = 15798;
        public static final int Theme_editTextColor = 15799;
        public static final int Theme_editTextStyle = 15800;
        public static final int Theme_homeAsUpIndicator = 15801;
        public static final int Theme_listChoiceBackgroundIndicator = 15802;
        public static final int Theme_listDividerAlertDialog = 15803;
        public static final int Theme_listPopupWindowStyle = 15804;
        public static final int Theme_listPreferredItemHeight = 15805;
        public static final int Theme_listPreferredItemHeightLarge = 15806;
        public static final int Theme_listPreferredItemHeightSmall = 15807;
        /**
         * Only the Left and Right padding variants exist here, 15808 and 15809; the End and Start
         * variants appear only in AppCompatTheme.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 15808;
        public static final int Theme_listPreferredItemPaddingRight = 15809;
        public static final int Theme_panelBackground = 15810;
        public static final int Theme_panelMenuListTheme = 15811;
        public static final int Theme_panelMenuListWidth = 15812;
        public static final int Theme_popupMenuStyle = 15813;
        public static final int Theme_popupWindowStyle = 15814;
        public static final int Theme_radioButtonStyle = 15815;
        public static final int Theme_ratingBarStyle = 15816;
        public static final int Theme_searchViewStyle = 15817;
        public static final int Theme_selectableItemBackground = 15818;
        public static final int Theme_selectableItemBackgroundBorderless = 15819;
        public static final int Theme_spinnerDropDownItemStyle = 15820;
        public static final int Theme_spinnerStyle = 15821;
        public static final int Theme_switchStyle = 15822;
        public static final int Theme_textAppearanceLargePopupMenu = 15823;
        public static final int Theme_textAppearanceListItem = 15824;
        public static final int Theme_textAppearanceListItemSmall = 15825;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15826;
        public static final int Theme_textAppearanceSearchResultTitle = 15827;
        public static final int Theme_textAppearanceSmallPopupMenu = 15828;
        public static final int Theme_textColorAlertDialogListItem = 15829;
        public static final int Theme_textColorSearchUrl = 15830;
        public static final int Theme_toolbarNavigationButtonStyle = 15831;
        public static final int Theme_toolbarStyle = 15832;
        /**
         * The ten window entries take 15833 to 15842, each exactly 1907 above its AppCompatTheme
         * twin, from windowActionBar 13926 to windowNoTitle 13935.
         */
        public static final int Theme_windowActionBar = 15833;
        public static final int Theme_windowActionBarOverlay = 15834;
        public static final int Theme_windowActionModeOverlay = 15835;
        public static final int Theme_windowFixedHeightMajor = 15836;
        public static final int Theme_windowFixedHeightMinor = 15837;
        public static final int Theme_windowFixedWidthMajor = 15838;
        public static final int Theme_windowFixedWidthMinor = 15839;
        public static final int Theme_windowMinWidthMajor = 15840;
        public static final int Theme_windowMinWidthMinor = 15841;
        public static final int Theme_windowNoTitle = 15842;
        /**
         * Toolbar has 31 values, 15846 to 15876, starting right after ThemeEnforcement's 15845.
         * Its contentInset entries share names with ActionBar's but not values.
         */
        public static final int Toolbar_android_gravity = 15846;
        public static final int Toolbar_android_minHeight = 15847;
        public static final int Toolbar_buttonGravity = 15848;
        public static final int Toolbar_collapseContentDescription = 15849;
        public static final int Toolbar_collapseIcon = 15850;
        public static final int Toolbar_contentInsetEnd = 15851;
        public static final int Toolbar_contentInsetEndWithActions = 15852;
        public static final int Toolbar_contentInsetLeft = 15853;
        public static final int Toolbar_contentInsetRight = 15854;
        public static final int Toolbar_contentInsetStart = 15855;
        public static final int Toolbar_contentInsetStartWithNavigation = 15856;
        public static final int Toolbar_logo = 15857;
        public static final int Toolbar_logoDescription = 15858;
        public static final int Toolbar_maxButtonHeight = 15859;
        public static final int Toolbar_menu = 15860;
        public static final int Toolbar_navigationContentDescription = 15861;
        public static final int Toolbar_navigationIcon = 15862;
        public static final int Toolbar_popupTheme = 15863;
        public static final int Toolbar_subtitle = 15864;
        public static final int Toolbar_subtitleTextAppearance = 15865;
        public static final int Toolbar_subtitleTextColor = 15866;
        public static final int Toolbar_theme = 15867;
        public static final int Toolbar_title = 15868;
        /**
         * titleMargin (15869) is followed by its four side variants at 15870 to 15873. Then comes
         * titleMargins at 15874, a separate constant that sorts after titleMarginTop because it is
         * longer.
         */
        public static final int Toolbar_titleMargin = 15869;
        public static final int Toolbar_titleMarginBottom = 15870;
        public static final int Toolbar_titleMarginEnd = 15871;
        public static final int Toolbar_titleMarginStart = 15872;
        public static final int Toolbar_titleMarginTop = 15873;
        public static final int Toolbar_titleMargins = 15874;
        public static final int Toolbar_titleTextAppearance = 15875;
        public static final int Toolbar_titleTextColor = 15876;
        /**
         * Tooltip has eight values, 15877 to 15884, seven of them android_.
         */
        public static final int Tooltip_android_layout_margin = 15877;
        public static final int Tooltip_android_minHeight = 15878;
        public static final int Tooltip_android_minWidth = 15879;
        public static final int Tooltip_android_padding = 15880;
        public static final int Tooltip_android_text = 15881;
        public static final int Tooltip_android_textAppearance = 15882;
        public static final int Tooltip_android_textColor = 15883;
        public static final int Tooltip_backgroundTint = 15884;
        /**
         * Transform has eleven values, 15885 to 15895, all android_. Its rotation, scale, pivot
         * and translation entries share suffixes with the Constraint_ and ConstraintSet entries
         * but not values.
         */
        public static final int Transform_android_elevation = 15885;
        public static final int Transform_android_rotation = 15886;
        public static final int Transform_android_rotationX = 15887;
        public static final int Transform_android_rotationY = 15888;
        public static final int Transform_android_scaleX = 15889;
        public static final int Transform_android_scaleY = 15890;
        public static final int Transform_android_transformPivotX = 15891;
        public static final int Transform_android_transformPivotY = 15892;
        public static final int Transform_android_translationX = 15893;
        public static final int Transform_android_translationY = 15894;
        public static final int Transform_android_translationZ = 15895;
        /**
         * Transition has eleven values, 15896 to 15906. Its pathMotionArc (15903) is separate from
         * ConstraintSet_pathMotionArc (14583).
         */
        public static final int Transition_android_id = 15896;
        public static final int Transition_autoTransition = 15897;
        public static final int Transition_constraintSetEnd = 15898;
        public static final int Transition_constraintSetStart = 15899;
        public static final int Transition_duration = 15900;
        public static final int Transition_layoutDuringTransition = 15901;
        public static final int Transition_motionInterpolator = 15902;
        public static final int Transition_pathMotionArc = 15903;
        public static final int Transition_staggered = 15904;
        public static final int Transition_transitionDisable = 15905;
        public static final int Transition_transitionFlags = 15906;
        /**
         * TwoLevelHeader has eight srl values, 15907 to 15914.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15907;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15908;
        public static final int TwoLevelHeader_srlEnableRefresh = 15909;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15910;
        public static final int TwoLevelHeader_srlFloorDuration = 15911;
        public static final int TwoLevelHeader_srlFloorRate = 15912;
        public static final int TwoLevelHeader_srlMaxRate = 15913;
        public static final int TwoLevelHeader_srlRefreshRate = 15914;
        /**
         * Variant has five values, 15915 to 15919. The four region entries sort as height before
         * width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 15915;
        public static final int Variant_region_heightLessThan = 15916;
        public static final int Variant_region_heightMoreThan = 15917;
        public static final int Variant_region_widthLessThan = 15918;
        public static final int Variant_region_widthMoreThan = 15919;
        /**
         * A single value, 15920.
         */
        public static final int VerticalSeekBar_seekBarRotation = 15920;
        /**
         * View has seven values, 15921 to 15927. View_android_theme (15922) and View_theme (15927)
         * are separate constants, as are View_paddingEnd (15925) and attr.paddingEnd (0x5c2, which
         * is 1474).
         */
        public static final int View_android_focusable = 15921;
        public static final int View_android_theme = 15922;
        public static final int View_backgroundTint = 15923;
        public static final int View_backgroundTintMode = 15924;
        public static final int View_paddingEnd = 15925;
        public static final int View_paddingStart = 15926;
        public static final int View_theme = 15927;
        /**
         * Three values, 15928 to 15930.
         */
        public static final int ViewBackgroundHelper_android_background = 15928;
        public static final int ViewBackgroundHelper_backgroundTint = 15929;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15930;
        /**
         * ViewPager2 has one value, 15931, and ViewStubCompat three, 15932 to 15934.
         */
        public static final int ViewPager2_android_orientation = 15931;
        public static final int ViewStubCompat_android_id = 15932;
        public static final int ViewStubCompat_android_inflatedId = 15933;
        public static final int ViewStubCompat_android_layout = 15934;
        /**
         * XBanner has 27 values, 15935 to 15961. AutoPlayTime comes first, before
         * android_scaleType, because its uppercase A sorts ahead of every lowercase letter.
         */
        public static final int XBanner_AutoPlayTime = 15935;
        public static final int XBanner_android_scaleType = 15936;
        public static final int XBanner_bannerBottomMargin = 15937;
        public static final int XBanner_clipChildrenLeftMargin = 15938;
        public static final int XBanner_clipChildrenRightMargin = 15939;
        public static final int XBanner_clipChildrenTopBottomMargin = 15940;
        public static final int XBanner_indicatorDrawable = 15941;
        public static final int XBanner_isAutoPlay = 15942;
        public static final int XBanner_isClickSide = 15943;
        public static final int XBanner_isClipChildrenMode = 15944;
        public static final int XBanner_isClipChildrenModeLessThree = 15945;
        public static final int XBanner_isHandLoop = 15946;
        public static final int XBanner_isShowIndicatorOnlyOne = 15947;
        public static final int XBanner_isShowNumberIndicator = 15948;
        public static final int XBanner_isShowTips = 15949;
        public static final int XBanner_isTipsMarquee = 15950;
        /**
         * numberIndicatorBacgroud here is 15951; attr has a constant of the same spelling at 0x5b4
         * (1460), and code must use the spelling exactly as written.
         */
        public static final int XBanner_numberIndicatorBacgroud = 15951;
        public static final int XBanner_pageChangeDuration = 15952;
        public static final int XBanner_placeholderDrawable = 15953;
        public static final int XBanner_pointContainerLeftRightPadding = 15954;
        public static final int XBanner_pointContainerPosition = 15955;
        public static final int XBanner_pointLeftRightPadding = 15956;
        public static final int XBanner_pointNormal = 15957;
        public static final int XBanner_pointSelect = 15958;
        public static final int XBanner_pointTopBottomPadding = 15959;
        public static final int XBanner_pointsContainerBackground = 15960;
        /**
         * pointsPosition, 15961, is the highest value in styleable and one below id's lowest,
         * 15962.
         */
        public static final int XBanner_pointsPosition = 15961;
    }


  /**
   * dimen's 33 values are written in hexadecimal, from 0x16b8 (5816) to 0x16d8 (5848). The
   * notation does not change the value or its use; 0x16b9 and 5817 are the same int.
   */
  public static final class dimen {
    public static final int test_navigation_bar_shadow_height = 0x16b8;
    public static final int test_navigation_bar_text_size = 0x16b9;
    /**
     * The eight tooltip entries take 0x16ba to 0x16c1, 5818 to 5825.
     */
    public static final int tooltip_corner_radius = 0x16ba;
    public static final int tooltip_horizontal_padding = 0x16bb;
    public static final int tooltip_margin = 0x16bc;
    public static final int tooltip_precise_anchor_extra_offset = 0x16bd;
    public static final int tooltip_precise_anchor_threshold = 0x16be;
    public static final int tooltip_vertical_padding = 0x16bf;
    public static final int tooltip_y_offset_non_touch = 0x16c0;
    public static final int tooltip_y_offset_touch = 0x16c1;
    public static final int tv_success_font_size = 0x16c2;
    /**
     * The 22 ucrop_ entries take 0x16c3 to 0x16d8, 5827 to 5848. They sort by the word after
     * ucrop_: default, height, margin, padding, progress, size, text, width.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x16c3;
    public static final int ucrop_default_crop_grid_stoke_width = 0x16c4;
    public static final int ucrop_default_crop_logo_size = 0x16c5;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x16c6;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x16c7;
    public static final int ucrop_default_crop_rect_min_size = 0x16c8;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x16c9;
    public static final int ucrop_height_divider_shadow = 0x16ca;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x16cb;
    public static final int ucrop_height_wrapper_controls = 0x16cc;
    public static final int ucrop_height_wrapper_states = 0x16cd;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x16ce;
    public static final int ucrop_margin_top_controls_text = 0x16cf;
    public static final int ucrop_margin_top_widget_text = 0x16d0;
    public static final int ucrop_padding_crop_frame = 0x16d1;
    public static final int ucrop_progress_size = 0x16d2;
    public static final int ucrop_size_dot_scale_text_view = 0x16d3;
    public static final int ucrop_size_wrapper_rotate_button = 0x16d4;
    public static final int ucrop_text_size_controls_text = 0x16d5;
    public static final int ucrop_text_size_widget_text = 0x16d6;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x16d7;
    public static final int ucrop_width_middle_wheel_progress_line = 0x16d8;
  }

  /**
   * color uses two notations. Hexadecimal covers 0x856 to 0xa2b (2134 to 2603), and decimal covers
   * 3925 to 4134. 2134 sits one above bool's last value, 2133.
   */
  public static final class color {
    /**
     * The 27 abc_ entries take 0x856 to 0x870, 2134 to 2160.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x856;
    public static final int abc_background_cache_hint_selector_material_light = 0x857;
    public static final int abc_btn_colored_borderless_text_material = 0x858;
    public static final int abc_btn_colored_text_material = 0x859;
    public static final int abc_color_highlight_material = 0x85a;
    public static final int abc_decor_view_status_guard = 0x85b;
    public static final int abc_decor_view_status_guard_light = 0x85c;
    public static final int abc_hint_foreground_material_dark = 0x85d;
    public static final int abc_hint_foreground_material_light = 0x85e;
    public static final int abc_input_method_navigation_guard = 0x85f;
    public static final int abc_primary_text_disable_only_material_dark = 0x860;
    public static final int abc_primary_text_disable_only_material_light = 0x861;
    public static final int abc_primary_text_material_dark = 0x862;
    public static final int abc_primary_text_material_light = 0x863;
    public static final int abc_search_url_text = 0x864;
    public static final int abc_search_url_text_normal = 0x865;
    public static final int abc_search_url_text_pressed = 0x866;
    public static final int abc_search_url_text_selected = 0x867;
    public static final int abc_secondary_text_material_dark = 0x868;
    public static final int abc_secondary_text_material_light = 0x869;
    public static final int abc_tint_btn_checkable = 0x86a;
    public static final int abc_tint_default = 0x86b;
    public static final int abc_tint_edittext = 0x86c;
    public static final int abc_tint_seek_thumb = 0x86d;
    public static final int abc_tint_spinner = 0x86e;
    public static final int abc_tint_switch_thumb = 0x86f;
    public static final int abc_tint_switch_track = 0x870;
    public static final int accent_material_dark = 0x871;
    public static final int accent_material_light = 0x872;
    public static final int agreement_content_color = 0x873;
    public static final int androidx_core_ripple_material_light = 0x874;
    public static final int androidx_core_secondary_text_default_material_light = 0x875;
    public static final int background = 0x876;
    public static final int backgroundColor = 0x877;
    public static final int background_floating_material_dark = 0x878;
    public static final int background_floating_material_light = 0x879;
    public static final int background_material_dark = 0x87a;
    public static final int background_material_light = 0x87b;
    public static final int background_progress_color = 0x87c;
    public static final int background_video_color = 0x87d;
    public static final int black = 0x87e;
    public static final int black_translucent = 0x87f;
    public static final int blue = 0x880;
    public static final int bottom_color = 0x881;
    public static final int bright_foreground_disabled_material_dark = 0x882;
    public static final int bright_foreground_disabled_material_light = 0x883;
    public static final int bright_foreground_inverse_material_dark = 0x884;
    public static final int bright_foreground_inverse_material_light = 0x885;
    public static final int bright_foreground_material_dark = 0x886;
    public static final int bright_foreground_material_light = 0x887;
    public static final int button_material_dark = 0x888;
    public static final int button_material_light = 0x889;
    /**
     * The 21 c_ entries take 0x88a to 0x89e, 2186 to 2206. Their suffixes are used only as names
     * here; the constants hold sequence numbers, not the digits in the name.
     */
    public static final int c_0080FF = 0x88a;
    public static final int c_0080FF_20 = 0x88b;
    public static final int c_0080FF_60 = 0x88c;
    public static final int c_1B82F9 = 0x88d;
    public static final int c_21CDFB = 0x88e;
    public static final int c_222222 = 0x88f;
    public static final int c_46E8AE = 0x890;
    public static final int c_4DA6FF = 0x891;
    public static final int c_54D54A = 0x892;
    public static final int c_BFBFBF = 0x893;
    public static final int c_E1FFDF = 0x894;
    public static final int c_ECF5FF = 0x895;
    public static final int c_FAE6E6 = 0x896;
    public static final int c_FE3B3B = 0x897;
    public static final int c_FF4847 = 0x898;
    public static final int c_FF5E5D = 0x899;
    public static final int c_FF9702 = 0x89a;
    public static final int c_FFA800 = 0x89b;
    public static final int c_FFAA31 = 0x89c;
    public static final int c_FFC602 = 0x89d;
    public static final int c_FFF2DF = 0x89e;
    public static final int card_text_color = 0x89f;
    public static final int cardview_dark_background = 0x8a0;
    public static final int cardview_light_background = 0x8a1;
    public static final int cardview_shadow_end_color = 0x8a2;
    public static final int cardview_shadow_start_color = 0x8a3;
    public static final int checkbox_themeable_attribute_color = 0x8a4;
    public static final int collect_bottom_color = 0x8a5;
    public static final int colorAccent = 0x8a6;
    public static final int colorDivider = 0x8a7;
    public static final int colorPickViewDefaultNormal = 0x8a8;
    public static final int colorPickViewDefaultSelect = 0x8a9;
    public static final int colorPrimary = 0x8aa;
    public static final int colorPrimaryDark = 0x8ab;
    /**
     * The color_ entries begin at 0x8ac (2220). Names are case-sensitive, so pairs that differ
     * only in letter case are different constants: color_007AFF is 0x8b5 and color_007aff is
     * 0x8b6. Whoever adds a name must match the case already in use, or the code will bind to the
     * other constant.
     */
    public static final int color_000000 = 0x8ac;
    public static final int color_00000000 = 0x8ad;
    public static final int color_000022 = 0x8ae;
    public static final int color_0000FF = 0x8af;
    public static final int color_0042cd = 0x8b0;
    public static final int color_006749 = 0x8b1;
    public static final int color_0075a9 = 0x8b2;
    public static final int color_0076FF = 0x8b3;
    public static final int color_007AE5 = 0x8b4;
    public static final int color_007AFF = 0x8b5;
    public static final int color_007aff = 0x8b6;
    public static final int color_0080FF = 0x8b7;
    public static final int color_0090FF = 0x8b8;
    public static final int color_009e96 = 0x8b9;
    public static final int color_00A2FF = 0x8ba;
    public static final int color_00DD2C = 0x8bb;
    public static final int color_00FFFFFF = 0x8bc;
    public static final int color_00d100 = 0x8bd;
    public static final int color_00f0ff = 0x8be;
    public static final int color_013C8C = 0x8bf;
    public static final int color_02519F = 0x8c0;
    public static final int color_0279FF = 0x8c1;
    public static final int color_030F29 = 0x8c2;
    public static final int color_057dff = 0x8c3;
    public static final int color_060606 = 0x8c4;
    public static final int color_064dff = 0x8c5;
    public static final int color_0888F5 = 0x8c6;
    public static final int color_090909 = 0x8c7;
    public static final int color_09141F = 0x8c8;
    public static final int color_0A0A0A = 0x8c9;
    public static final int color_0A0C14 = 0x8ca;
    public static final int color_0AC20E = 0x8cb;
    public static final int color_0BB026 = 0x8cc;
    public static final int color_0C0C0E = 0x8cd;
    public static final int color_0C8AE2 = 0x8ce;
    public static final int color_0E85FF = 0x8cf;
    public static final int color_0EC87D = 0x8d0;
    public static final int color_0a6cff = 0x8d1;
    /**
     * color_0bb026 is 0x8d2, six above color_0BB026 at 0x8cc. Uppercase letters sort before
     * digits' lowercase neighbours here, so the two forms of one suffix need not be adjacent.
     */
    public static final int color_0bb026 = 0x8d2;
    public static final int color_0bb368 = 0x8d3;
    public static final int color_0bdb28 = 0x8d4;
    public static final int color_0e1116 = 0x8d5;
    public static final int color_0e225f = 0x8d6;
    public static final int color_0f1924 = 0x8d7;
    public static final int color_0fae34 = 0x8d8;
    public static final int color_100E1B = 0x8d9;
    public static final int color_103f69 = 0x8da;
    public static final int color_10F74A28 = 0x8db;
    public static final int color_10FF7900 = 0x8dc;
    public static final int color_10FFFFFF = 0x8dd;
    public static final int color_111111 = 0x8de;
    public static final int color_113f68 = 0x8df;
    public static final int color_1175FF = 0x8e0;
    public static final int color_11B57C = 0x8e1;
    public static final int color_121319 = 0x8e2;
    public static final int color_124283 = 0x8e3;
    public static final int color_1271b9 = 0x8e4;
    public static final int color_128BFB = 0x8e5;
    public static final int color_128c4b = 0x8e6;
    public static final int color_13357d = 0x8e7;
    public static final int color_13B21B = 0x8e8;
    public static final int color_13B71B = 0x8e9;
    public static final int color_141C30 = 0x8ea;
    public static final int color_14C15B = 0x8eb;
    public static final int color_14_ff4939 = 0x8ec;
    public static final int color_151321 = 0x8ed;
    public static final int color_151514 = 0x8ee;
    public static final int color_151F2A = 0x8ef;
    public static final int color_161823 = 0x8f0;
    public static final int color_16317f = 0x8f1;
    public static final int color_16407f = 0x8f2;
    public static final int color_16595f = 0x8f3;
    public static final int color_171622 = 0x8f4;
    public static final int color_18C26A = 0x8f5;
    public static final int color_19191E = 0x8f6;
    public static final int color_192026 = 0x8f7;
    public static final int color_194DB2 = 0x8f8;
    public static final int color_198FFF = 0x8f9;
    public static final int color_1A1A1A = 0x8fa;
    public static final int color_1C1C1C = 0x8fb;
    public static final int color_1C6A87 = 0x8fc;
    public static final int color_1C6B88 = 0x8fd;
    public static final int color_1C73E9 = 0x8fe;
    public static final int color_1C7FDD = 0x8ff;
    public static final int color_1D1D1D = 0x900;
    public static final int color_1D1E1E = 0x901;
    public static final int color_1D86EA = 0x902;
    public static final int color_1E1C19 = 0x903;
    public static final int color_1E72E3 = 0x904;
    public static final int color_1FB467 = 0x905;
    public static final int color_1a1d2c = 0x906;
    public static final int color_1a2e70 = 0x907;
    public static final int color_1a_aaaaaa = 0x908;
    public static final int color_1a_ff532b = 0x909;
    public static final int color_1c58f3 = 0x90a;
    public static final int color_1cb289 = 0x90b;
    public static final int color_1d77f2 = 0x90c;
    public static final int color_202020 = 0x90d;
    public static final int color_20FF7900 = 0x90e;
    public static final int color_20FFFFFF = 0x90f;
    public static final int color_2189FC = 0x910;
    public static final int color_222222 = 0x911;
    public static final int color_224273 = 0x912;
    public static final int color_226bdd = 0x913;
    public static final int color_2276C7 = 0x914;
    public static final int color_22bf43 = 0x915;
    public static final int color_232323 = 0x916;
    public static final int color_232530 = 0x917;
    public static final int color_232855 = 0x918;
    public static final int color_23777f = 0x919;
    public static final int color_2389EE = 0x91a;
    /**
     * color_2389ee is 0x91b, directly after color_2389EE at 0x91a, because no other name sorts
     * between them.
     */
    public static final int color_2389ee = 0x91b;
    public static final int color_242428 = 0x91c;
    public static final int color_24292D = 0x91d;
    public static final int color_2454FF = 0x91e;
    public static final int color_24c21b = 0x91f;
    public static final int color_25000000 = 0x920;
    public static final int color_252525 = 0x921;
    public static final int color_257FED = 0x922;
    public static final int color_262626 = 0x923;
    public static final int color_2673c1 = 0x924;
    public static final int color_26939E = 0x925;
    public static final int color_26FFFFFF = 0x926;
    public static final int color_26_4790ff = 0x927;
    public static final int color_27282C = 0x928;
    public static final int color_272B2E = 0x929;
    public static final int color_27323f = 0x92a;
    public static final int color_2794F0 = 0x92b;
    public static final int color_282A2C = 0x92c;
    public static final int color_283E6B = 0x92d;
    public static final int color_288675 = 0x92e;
    public static final int color_292b2a = 0x92f;
    public static final int color_295e8d = 0x930;
    public static final int color_2979E6 = 0x931;
    public static final int color_298DE2 = 0x932;
    public static final int color_2A2E36 = 0x933;
    public static final int color_2A64EB = 0x934;
    public static final int color_2A7FE7 = 0x935;
    public static final int color_2A81EB = 0x936;
    public static final int color_2ADF5B = 0x937;
    public static final int color_2B80FF = 0x938;
    public static final int color_2C1D10 = 0x939;
    public static final int color_2D9FFF = 0x93a;
    public static final int color_2E4EFF = 0x93b;
    public static final int color_2EAD4B = 0x93c;
    public static final int color_2EC623 = 0x93d;
    public static final int color_2F2F2F = 0x93e;
    public static final int color_2F7DDE = 0x93f;
    /**
     * color_2a7fe7 is 0x940, eleven above color_2A7FE7 at 0x935, with the uppercase-lettered names
     * from 2A8 through 2F7 sorting between the two.
     */
    public static final int color_2a7fe7 = 0x940;
    public static final int color_2ac84f = 0x941;
    public static final int color_2b = 0x942;
    public static final int color_2b65eb = 0x943;
    public static final int color_2c2f39 = 0x944;
    public static final int color_2d2d2d = 0x945;
    public static final int color_2db6ff = 0x946;
    public static final int color_2e2e2e = 0x947;
    public static final int color_2e3855 = 0x948;
    public static final int color_2e8fc8 = 0x949;
    public static final int color_2ebba8 = 0x94a;
    public static final int color_2f5ecf = 0x94b;
    public static final int color_30FFFFFF = 0x94c;
    public static final int color_30_5f5f5f = 0x94d;
    public static final int color_311800 = 0x94e;
    public static final int color_313030 = 0x94f;
    public static final int color_317FF4 = 0x950;
    /**
     * color_317ff4 is 0x951 and color_317FF4 is 0x950, another case-only pair.
     */
    public static final int color_317ff4 = 0x951;
    public static final int color_3186F9 = 0x952;
    public static final int color_31d54c = 0x953;
    public static final int color_323232 = 0x954;
    public static final int color_327EDA = 0x955;
    public static final int color_3282F0 = 0x956;
    public static final int color_32C4F9 = 0x957;
    public static final int color_33242428 = 0x958;
    public static final int color_333333 = 0x959;
    public static final int color_333739 = 0x95a;
    public static final int color_3366d2 = 0x95b;
    public static final int color_3372D9 = 0x95c;
    public static final int color_3374F4 = 0x95d;
    public static final int color_3384ff = 0x95e;
    public static final int color_338AC1 = 0x95f;
    public static final int color_33D223 = 0x960;
    public static final int color_33FFB400 = 0x961;
    public static final int color_33FFFFFF = 0x962;
    public static final int color_342e2e = 0x963;
    public static final int color_348DE8 = 0x964;
    public static final int color_352616 = 0x965;
    public static final int color_353443 = 0x966;
    public static final int color_3567F7 = 0x967;
    public static final int color_3569d3 = 0x968;
    public static final int color_363c59 = 0x969;
    public static final int color_366CE9 = 0x96a;
    public static final int color_3682E9 = 0x96b;
    public static final int color_368ee4 = 0x96c;
    public static final int color_3699FF = 0x96d;
    public static final int color_36C355 = 0x96e;
    public static final int color_378dff = 0x96f;
    public static final int color_3798FB = 0x970;
    public static final int color_38000000 = 0x971;
    public static final int color_38373e = 0x972;
    public static final int color_3876EF = 0x973;
    public static final int color_388DF2 = 0x974;
    public static final int color_3899FF = 0x975;
    public static final int color_38A86B = 0x976;
    public static final int color_394889 = 0x977;
    public static final int color_3973F6 = 0x978;
    public static final int color_3A7BFA = 0x979;
    public static final int color_3A8DFF = 0x97a;
    public static final int color_3B3B3B = 0x97b;
    public static final int color_3B88F5 = 0x97c;
    public static final int color_3BA790 = 0x97d;
    public static final int color_3BA9FE = 0x97e;
    public static final int color_3D2819 = 0x97f;
    public static final int color_3D67B8 = 0x980;
    public static final int color_3E7DFA = 0x981;
    public static final int color_3F7EE7 = 0x982;
    public static final int color_3a6bff = 0x983;
    public static final int color_3a9d48 = 0x984;
    public static final int color_3b72d1 = 0x985;
    public static final int color_3bc752 = 0x986;
    public static final int color_3c3c47 = 0x987;
    public static final int color_3c7fe4 = 0x988;
    public static final int color_3da0ff = 0x989;
    public static final int color_3dcb6f = 0x98a;
    public static final int color_3f5aa1 = 0x98b;
    public static final int color_3f99ed = 0x98c;
    public static final int color_40000000 = 0x98d;
    public static final int color_40454545 = 0x98e;
    public static final int color_4064ff = 0x98f;
    public static final int color_4077E1 = 0x990;
    public static final int color_40935d = 0x991;
    public static final int color_40AC90 = 0x992;
    public static final int color_40_d5d5d5 = 0x993;
    public static final int color_414141 = 0x994;
    public static final int color_417CEC = 0x995;
    public static final int color_424242 = 0x996;
    public static final int color_424d56 = 0x997;
    public static final int color_425f81 = 0x998;
    public static final int color_4281f6 = 0x999;
    public static final int color_4292ff = 0x99a;
    public static final int color_4299ee = 0x99b;
    public static final int color_434343 = 0x99c;
    public static final int color_43726d = 0x99d;
    public static final int color_4381e9 = 0x99e;
    public static final int color_444444 = 0x99f;
    public static final int color_44464F = 0x9a0;
    public static final int color_445366 = 0x9a1;
    public static final int color_4589ff = 0x9a2;
    public static final int color_458ced = 0x9a3;
    public static final int color_45C4CF = 0x9a4;
    public static final int color_45CDAF = 0x9a5;
    public static final int color_464652 = 0x9a6;
    public static final int color_46474B = 0x9a7;
    public static final int color_466c9c = 0x9a8;
    public static final int color_4684f7 = 0x9a9;
    public static final int color_4689EE = 0x9aa;
    public static final int color_468ddd = 0x9ab;
    public static final int color_47086C = 0x9ac;
    public static final int color_473627 = 0x9ad;
    public static final int color_4790ff = 0x9ae;
    public static final int color_4795ec = 0x9af;
    public static final int color_484848 = 0x9b0;
    public static final int color_485cef = 0x9b1;
    public static final int color_4886FF = 0x9b2;
    public static final int color_4896a4 = 0x9b3;
    public static final int color_49000000 = 0x9b4;
    public static final int color_494949 = 0x9b5;
    public static final int color_4980E4 = 0x9b6;
    public static final int color_4A6DFF = 0x9b7;
    public static final int color_4BC733 = 0x9b8;
    public static final int color_4C4C4C = 0x9b9;
    public static final int color_4C86FF = 0x9ba;
    public static final int color_4D4A4E = 0x9bb;
    public static final int color_4D87FF = 0x9bc;
    public static final int color_4EF433 = 0x9bd;
    public static final int color_4F4F51 = 0x9be;
    /**
     * color_4a6dff (0x9bf) and color_4A6DFF (0x9b7) are eight apart for the same reason as the
     * pairs above.
     */
    public static final int color_4a6dff = 0x9bf;
    public static final int color_4b5181 = 0x9c0;
    public static final int color_4bbea4 = 0x9c1;
    public static final int color_4dbfa3 = 0x9c2;
    public static final int color_4e7386 = 0x9c3;
    public static final int color_50000000 = 0x9c4;
    public static final int color_503827 = 0x9c5;
    public static final int color_505257 = 0x9c6;
    public static final int color_515254 = 0x9c7;
    public static final int color_5193F3 = 0x9c8;
    public static final int color_525252 = 0x9c9;
    public static final int color_533e7f = 0x9ca;
    public static final int color_535353 = 0x9cb;
    public static final int color_5381ef = 0x9cc;
    public static final int color_55000000 = 0x9cd;
    public static final int color_555454 = 0x9ce;
    public static final int color_555555 = 0x9cf;
    public static final int color_55607e = 0x9d0;
    public static final int color_55B3FC = 0x9d1;
    public static final int color_563210 = 0x9d2;
    public static final int color_565656 = 0x9d3;
    public static final int color_567294 = 0x9d4;
    public static final int color_573427 = 0x9d5;
    public static final int color_575763 = 0x9d6;
    public static final int color_575A62 = 0x9d7;
    public static final int color_585857 = 0x9d8;
    public static final int color_585858 = 0x9d9;
    public static final int color_586483 = 0x9da;
    public static final int color_5A5A5A = 0x9db;
    public static final int color_5A5C68 = 0x9dc;
    public static final int color_5B5E67 = 0x9dd;
    public static final int color_5BA7F6 = 0x9de;
    public static final int color_5E402E = 0x9df;
    public static final int color_5E5E65 = 0x9e0;
    public static final int color_5E626B = 0x9e1;
    public static final int color_5FCC2E = 0x9e2;
    public static final int color_5FD867 = 0x9e3;
    public static final int color_5b5d67 = 0x9e4;
    public static final int color_5c3914 = 0x9e5;
    /**
     * color_5e402e (0x9e6) and color_5E402E (0x9df) are a case-only pair seven apart.
     */
    public static final int color_5e402e = 0x9e6;
    public static final int color_5f6772 = 0x9e7;
    public static final int color_5f75a5 = 0x9e8;
    public static final int color_604C43 = 0x9e9;
    public static final int color_616262 = 0x9ea;
    public static final int color_6190f2 = 0x9eb;
    public static final int color_61_b6c0d2 = 0x9ec;
    public static final int color_6290d5 = 0x9ed;
    public static final int color_636772 = 0x9ee;
    public static final int color_6374a1 = 0x9ef;
    public static final int color_6381ff = 0x9f0;
    public static final int color_63E1DB = 0x9f1;
    public static final int color_642e1b = 0x9f2;
    public static final int color_646873 = 0x9f3;
    public static final int color_656565 = 0x9f4;
    public static final int color_660c0c0e = 0x9f5;
    public static final int color_666666 = 0x9f6;
    public static final int color_666667 = 0x9f7;
    public static final int color_666D7D = 0x9f8;
    public static final int color_66FFFFFF = 0x9f9;
    public static final int color_66_d3ddee = 0x9fa;
    public static final int color_66ff7900 = 0x9fb;
    public static final int color_676767 = 0x9fc;
    public static final int color_6776ff = 0x9fd;
    public static final int color_679a8d = 0x9fe;
    public static final int color_67B5FF = 0x9ff;
    public static final int color_684e50 = 0xa00;
    public static final int color_686868 = 0xa01;
    public static final int color_686872 = 0xa02;
    public static final int color_687F8A = 0xa03;
    public static final int color_68B0F7 = 0xa04;
    public static final int color_691E09 = 0xa05;
    public static final int color_696969 = 0xa06;
    public static final int color_6B6C74 = 0xa07;
    public static final int color_6B7281 = 0xa08;
    public static final int color_6B738D = 0xa09;
    public static final int color_6C4B3A = 0xa0a;
    public static final int color_6E717D = 0xa0b;
    public static final int color_6bb2f4 = 0xa0c;
    public static final int color_6e321d = 0xa0d;
    public static final int color_6e6e66 = 0xa0e;
    public static final int color_6e6e6e = 0xa0f;
    public static final int color_6e6e70 = 0xa10;
    public static final int color_6e7275 = 0xa11;
    public static final int color_6f431a = 0xa12;
    public static final int color_707070 = 0xa13;
    public static final int color_7094a2 = 0xa14;
    public static final int color_70B603 = 0xa15;
    public static final int color_7101AD = 0xa16;
    public static final int color_717171 = 0xa17;
    public static final int color_727982 = 0xa18;
    public static final int color_7291b5 = 0xa19;
    public static final int color_73789d = 0xa1a;
    public static final int color_73b7ee = 0xa1b;
    public static final int color_75000000 = 0xa1c;
    public static final int color_756DFD = 0xa1d;
    public static final int color_757575 = 0xa1e;
    public static final int color_76430A = 0xa1f;
    public static final int color_76C0DC = 0xa20;
    public static final int color_76a5fd = 0xa21;
    public static final int color_777777 = 0xa22;
    public static final int color_787878 = 0xa23;
    public static final int color_78CF86 = 0xa24;
    public static final int color_78b5c2 = 0xa25;
    public static final int color_794604 = 0xa26;
    public static final int color_797979 = 0xa27;
    public static final int color_7A7A7A = 0xa28;
    public static final int color_7B756F = 0xa29;
    public static final int color_7D8691 = 0xa2a;
    public static final int color_7DCE2D = 0xa2b;

        /**
         * From here color continues in decimal, 3925 to 4134, starting with the mtrl_ entries.
         * 3925 is 0xf55, well above the hexadecimal run's 0xa2b.
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = 3925;
        public static final int mtrl_navigation_bar_item_tint = 3926;
        public static final int mtrl_navigation_bar_ripple_color = 3927;
        public static final int mtrl_navigation_item_background_color = 3928;
        public static final int mtrl_navigation_item_icon_tint = 3929;
        public static final int mtrl_navigation_item_text_color = 3930;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3931;
        public static final int mtrl_on_surface_ripple_color = 3932;
        public static final int mtrl_outlined_icon_tint = 3933;
        public static final int mtrl_outlined_stroke_color = 3934;
        public static final int mtrl_popupmenu_overlay_color = 3935;
        public static final int mtrl_scrim_color = 3936;
        public static final int mtrl_tabs_colored_ripple_color = 3937;
        public static final int mtrl_tabs_icon_color_selector = 3938;
        public static final int mtrl_tabs_icon_color_selector_colored = 3939;
        public static final int mtrl_tabs_legacy_text_color_selector = 3940;
        public static final int mtrl_tabs_ripple_color = 3941;
        public static final int mtrl_text_btn_text_color_selector = 3942;
        public static final int mtrl_textinput_default_box_stroke_color = 3943;
        public static final int mtrl_textinput_disabled_color = 3944;
        public static final int mtrl_textinput_filled_box_default_background_color = 3945;
        public static final int mtrl_textinput_focused_box_stroke_color = 3946;
        public static final int mtrl_textinput_hovered_box_stroke_color = 3947;
        public static final int notification_action_color_filter = 3948;
        public static final int notification_icon_bg_color = 3949;
        public static final int notification_material_background_media_default_color = 3950;
        /**
         * orange is 3951. The nine pickerview_ entries follow at 3952 to 3960; attr has
         * pickerview_ names of its own at 0x5d9 to 0x5de with unrelated values.
         */
        public static final int orange = 3951;
        public static final int pickerview_bgColor_default = 3952;
        public static final int pickerview_bgColor_overlay = 3953;
        public static final int pickerview_bg_topbar = 3954;
        public static final int pickerview_timebtn_nor = 3955;
        public static final int pickerview_timebtn_pre = 3956;
        public static final int pickerview_topbar_title = 3957;
        public static final int pickerview_wheelview_textcolor_center = 3958;
        public static final int pickerview_wheelview_textcolor_divider = 3959;
        public static final int pickerview_wheelview_textcolor_out = 3960;
        /**
         * The 37 picture_color_ entries take 3961 to 3997. Suffixes are names only;
         * picture_color_20 (3961) and picture_color_20c064 (3962) are distinct constants despite
         * sharing a prefix.
         */
        public static final int picture_color_20 = 3961;
        public static final int picture_color_20c064 = 3962;
        public static final int picture_color_394a3e = 3963;
        public static final int picture_color_4d = 3964;
        public static final int picture_color_4e4d4e = 3965;
        public static final int picture_color_529BeA = 3966;
        public static final int picture_color_53575e = 3967;
        public static final int picture_color_66 = 3968;
        public static final int picture_color_70 = 3969;
        public static final int picture_color_80 = 3970;
        public static final int picture_color_9b = 3971;
        public static final int picture_color_a83 = 3972;
        public static final int picture_color_aab2bd = 3973;
        public static final int picture_color_ba3 = 3974;
        public static final int picture_color_bfe85d = 3975;
        public static final int picture_color_black = 3976;
        public static final int picture_color_blue = 3977;
        public static final int picture_color_e = 3978;
        public static final int picture_color_e0ff6100 = 3979;
        public static final int picture_color_eb = 3980;
        public static final int picture_color_ec = 3981;
        public static final int picture_color_f0 = 3982;
        public static final int picture_color_f2 = 3983;
        public static final int picture_color_fa = 3984;
        public static final int picture_color_fa632d = 3985;
        public static final int picture_color_ff572e = 3986;
        public static final int picture_color_ffd042 = 3987;
        public static final int picture_color_ffe85d = 3988;
        public static final int picture_color_grey = 3989;
        public static final int picture_color_grey_3e = 3990;
        public static final int picture_color_half_grey = 3991;
        public static final int picture_color_half_white = 3992;
        public static final int picture_color_light_grey = 3993;
        public static final int picture_color_transparent = 3994;
        public static final int picture_color_transparent_e0db = 3995;
        public static final int picture_color_transparent_white = 3996;
        public static final int picture_color_white = 3997;
        public static final int picture_list_text_color = 3998;
        public static final int picture_preview_text_color = 3999;
        public static final int possible_result_points = 4000;
        public static final int primaryColor = 4001;
        public static final int primary_dark_material_dark = 4002;
        public static final int primary_dark_material_light = 4003;
        public static final int primary_material_dark = 4004;
        public static final int primary_material_light = 4005;
        public static final int primary_text_default_material_dark = 4006;
        public static final int primary_text_default_material_light = 4007;
        public static final int primary_text_disabled_material_dark = 4008;
        public static final int primary_text_disabled_material_light = 4009;
        public static final int progress_color = 4010;
        public static final int public_text_bg = 4011;
        public static final int purple = 4012;
        public static final int purple_200 = 4013;
        public static final int purple_500 = 4014;
        public static final int purple_700 = 4015;
        /**
         * The seven qmui_ color entries take 4016 to 4022; attr's qmui_ entries are a separate
         * set.
         */
        public static final int qmui_config_color_50_blue = 4016;
        public static final int qmui_config_color_blue = 4017;
        public static final int qmui_config_color_gray_1 = 4018;
        public static final int qmui_config_color_gray_3 = 4019;
        public static final int qmui_config_color_separator = 4020;
        public static final int qmui_s_link_color = 4021;
        public static final int qmui_s_list_item_text_color = 4022;
        public static final int radiobutton_themeable_attribute_color = 4023;
        public static final int red = 4024;
        public static final int red_ = 4025;
        public static final int result_view = 4026;
        public static final int ripple_material_dark = 4027;
        public static final int ripple_material_light = 4028;
        /**
         * The four sb__ entries, with a double underscore, take 4029 to 4032. bool has its own
         * sb__ names, and attr's sb_ names use a single underscore.
         */
        public static final int sb__action_bg_color = 4029;
        public static final int sb__action_text_color = 4030;
        public static final int sb__background = 4031;
        public static final int sb__text_color = 4032;
        public static final int secondaryColor = 4033;
        public static final int secondary_text_default_material_dark = 4034;
        public static final int secondary_text_default_material_light = 4035;
        public static final int secondary_text_disabled_material_dark = 4036;
        public static final int secondary_text_disabled_material_light = 4037;
        public static final int select_color = 4038;
        /**
         * The 42 selector_ entries take 4039 to 4080.
         */
        public static final int selector_00000000_fafafa_select = 4039;
        public static final int selector_00000000_ffffff_check = 4040;
        public static final int selector_00000000_ffffff_select = 4041;
        public static final int selector_111111_3374f4_check = 4042;
        public static final int selector_222222_2454ff_select = 4043;
        public static final int selector_222222_3374f4_check = 4044;
        public static final int selector_222222_3374f4_select = 4045;
        public static final int selector_222222_999999_select = 4046;
        public static final int selector_222222_ff7900 = 4047;
        public static final int selector_333333_1b64fc_select = 4048;
        public static final int selector_333333_222222_check = 4049;
        public static final int selector_333333_3374f4_check = 4050;
        public static final int selector_333333_3374f4_select = 4051;
        public static final int selector_333333_ffffff_select = 4052;
        public static final int selector_565656_ffffff_select = 4053;
        public static final int selector_666666_222222_select = 4054;
        public static final int selector_666666_333333_select = 4055;
        public static final int selector_666666_3374f4_select = 4056;
        public static final int selector_666666_ff456e = 4057;
        public static final int selector_666666_ffffff_select = 4058;
        public static final int selector_929294_222222_check = 4059;
        public static final int selector_999999_3374f4_select = 4060;
        public static final int selector_address_label = 4061;
        public static final int selector_b9b9b9_222222_check = 4062;
        public static final int selector_bbbbbb_3374f4_enable = 4063;
        public static final int selector_bbbbbb_3374f4_select = 4064;
        public static final int selector_c8c8c8_3374f4_enable = 4065;
        public static final int selector_color_5e5045_aaaaaa_select = 4066;
        public static final int selector_dddddd_dce7f2_select = 4067;
        public static final int selector_e8e8e8_00000000_select = 4068;
        public static final int selector_ed2b12_3374f4_select = 4069;
        public static final int selector_ed2b12_999999_enable = 4070;
        public static final int selector_eeeeee_2454ff_select = 4071;
        public static final int selector_f1f1f1_5ca1ff_select = 4072;
        public static final int selector_f3f3f3_fafafa_select = 4073;
        public static final int selector_f7f7f7_d9e8ff_select = 4074;
        public static final int selector_ff7900_2dcf57_select = 4075;
        public static final int selector_ff7900_999999_select = 4076;
        public static final int selector_goods_config = 4077;
        public static final int selector_kit_33333_ffffff = 4078;
        public static final int selector_tab_live = 4079;
        public static final int selector_tab_paradise = 4080;
        public static final int shadow_color = 4081;
        public static final int shimerColor = 4082;
        public static final int startRed = 4083;
        /**
         * The six switch_thumb entries take 4084 to 4089, sorting as disabled, plain, then normal,
         * with dark before light in each pair.
         */
        public static final int switch_thumb_disabled_material_dark = 4084;
        public static final int switch_thumb_disabled_material_light = 4085;
        public static final int switch_thumb_material_dark = 4086;
        public static final int switch_thumb_material_light = 4087;
        public static final int switch_thumb_normal_material_dark = 4088;
        public static final int switch_thumb_normal_material_light = 4089;
        public static final int test_color = 4090;
        public static final int test_mtrl_calendar_day = 4091;
        public static final int test_mtrl_calendar_day_selected = 4092;
        public static final int text_enable = 4093;
        public static final int thumbTint = 4094;
        public static final int title_bg = 4095;
        public static final int title_bg2 = 4096;
        public static final int tooltip_background_dark = 4097;
        public static final int tooltip_background_light = 4098;
        public static final int transparent = 4099;
        /**
         * The 26 ucrop_color_ entries take 4100 to 4125, followed by
         * ucrop_scale_text_view_selector at 4126.
         */
        public static final int ucrop_color_active_aspect_ratio = 4100;
        public static final int ucrop_color_active_controls_color = 4101;
        public static final int ucrop_color_ba3 = 4102;
        public static final int ucrop_color_black = 4103;
        public static final int ucrop_color_blaze_orange = 4104;
        public static final int ucrop_color_crop_background = 4105;
        public static final int ucrop_color_default_crop_frame = 4106;
        public static final int ucrop_color_default_crop_grid = 4107;
        public static final int ucrop_color_default_dimmed = 4108;
        public static final int ucrop_color_default_logo = 4109;
        public static final int ucrop_color_ebony_clay = 4110;
        public static final int ucrop_color_ec = 4111;
        public static final int ucrop_color_heather = 4112;
        public static final int ucrop_color_inactive_aspect_ratio = 4113;
        public static final int ucrop_color_inactive_controls_color = 4114;
        public static final int ucrop_color_progress_wheel_line = 4115;
        public static final int ucrop_color_statusbar = 4116;
        public static final int ucrop_color_toolbar = 4117;
        public static final int ucrop_color_toolbar_widget = 4118;
        public static final int ucrop_color_white = 4119;
        public static final int ucrop_color_widget = 4120;
        public static final int ucrop_color_widget_active = 4121;
        public static final int ucrop_color_widget_background = 4122;
        public static final int ucrop_color_widget_rotate_angle = 4123;
        public static final int ucrop_color_widget_rotate_mid_line = 4124;
        public static final int ucrop_color_widget_text = 4125;
        public static final int ucrop_scale_text_view_selector = 4126;
        public static final int viewfinder_mask = 4127;
        public static final int white = 4128;
        public static final int white_45 = 4129;
        public static final int x_recycler_color_loading_color1 = 4130;
        public static final int x_recycler_color_loading_color2 = 4131;
        public static final int x_recycler_color_loading_color3 = 4132;
        public static final int x_recycler_color_text_gray = 4133;
        /**
         * yellow, 4134, is the last color value.
         */
        public static final int yellow = 4134;
  }


    /**
     * attr uses decimal for 140 to 340 and hexadecimal from 0x50b (1291) to 0x6eb (1771). Names
     * here are bare suffixes, such as actionBarDivider (142), and the styleable constants that end
     * in the same suffix, AppCompatTheme_actionBarDivider (13809) and Theme_actionBarDivider
     * (15736), hold unrelated values.
     */
    public static final class attr {
        /**
         * AutoPlayTime (140) and SwipeBackLayoutStyle (141) come first because their uppercase
         * initials sort ahead of all lowercase names.
         */
        public static final int AutoPlayTime = 140;
        public static final int SwipeBackLayoutStyle = 141;
        public static final int actionBarDivider = 142;
        public static final int actionBarItemBackground = 143;
        public static final int actionBarPopupTheme = 144;
        public static final int actionBarSize = 145;
        public static final int actionBarSplitStyle = 146;
        public static final int actionBarStyle = 147;
        public static final int actionBarTabBarStyle = 148;
        public static final int actionBarTabStyle = 149;
        public static final int actionBarTabTextStyle = 150;
        public static final int actionBarTheme = 151;
        public static final int actionBarWidgetTheme = 152;
        public static final int actionButtonStyle = 153;
        public static final int actionDropDownStyle = 154;
        public static final int actionLayout = 155;
        public static final int actionMenuTextAppearance = 156;
        public static final int actionMenuTextColor = 157;
        public static final int actionModeBackground = 158;
        public static final int actionModeCloseButtonStyle = 159;
        public static final int actionModeCloseContentDescription = 160;
        public static final int actionModeCloseDrawable = 161;
        public static final int actionModeCopyDrawable = 162;
        public static final int actionModeCutDrawable = 163;
        public static final int actionModeFindDrawable = 164;
        public static final int actionModePasteDrawable = 165;
        public static final int actionModePopupWindowStyle = 166;
        public static final int actionModeSelectAllDrawable = 167;
        public static final int actionModeShareDrawable = 168;
        public static final int actionModeSplitBackground = 169;
        public static final int actionModeStyle = 170;
        public static final int actionModeTheme = 171;
        public static final int actionModeWebSearchDrawable = 172;
        public static final int actionOverflowButtonStyle = 173;
        public static final int actionOverflowMenuStyle = 174;
        public static final int actionProviderClass = 175;
        public static final int actionTextColorAlpha = 176;
        public static final int actionViewClass = 177;
        public static final int activityChooserViewStyle = 178;
        public static final int alertDialogButtonGroupStyle = 179;
        public static final int alertDialogCenterButtons = 180;
        public static final int alertDialogStyle = 181;
        public static final int alertDialogTheme = 182;
        public static final int alignContent = 183;
        public static final int alignItems = 184;
        public static final int allowHorizontalScroll = 185;
        public static final int allowStacking = 186;
        /**
         * alpha here is 187; ColorStateListItem_alpha (14262) and ConstraintSet_android_alpha
         * (14475) are other constants.
         */
        public static final int alpha = 187;
        public static final int alphabeticModifiers = 188;
        public static final int altSrc = 189;
        public static final int animAlphaStart = 190;
        public static final int animDuration = 191;
        public static final int animate_relativeTo = 192;
        public static final int animationDuration = 193;
        public static final int animationMode = 194;
        public static final int antiAlias = 195;
        public static final int appBarLayoutStyle = 196;
        public static final int applyMotionScene = 197;
        public static final int arcMode = 198;
        public static final int arrowHeadLength = 199;
        public static final int arrowShaftLength = 200;
        public static final int assetName = 201;
        public static final int attributeName = 202;
        public static final int autoCompleteTextViewStyle = 203;
        public static final int autoPlay = 204;
        public static final int autoSizeMaxTextSize = 205;
        public static final int autoSizeMinTextSize = 206;
        public static final int autoSizePresetSizes = 207;
        public static final int autoSizeStepGranularity = 208;
        public static final int autoSizeTextType = 209;
        public static final int autoTransition = 210;
        public static final int auto_select_effect = 211;
        public static final int backColor = 212;
        public static final int backWidth = 213;
        public static final int background = 214;
        public static final int backgroundColor = 215;
        public static final int backgroundInsetBottom = 216;
        public static final int backgroundInsetEnd = 217;
        public static final int backgroundInsetStart = 218;
        public static final int backgroundInsetTop = 219;
        public static final int backgroundOverlayColorAlpha = 220;
        public static final int backgroundSplit = 221;
        public static final int backgroundStacked = 222;
        public static final int backgroundTint = 223;
        public static final int backgroundTintMode = 224;
        public static final int badgeGravity = 225;
        public static final int badgeRadius = 226;
        public static final int badgeStyle = 227;
        public static final int badgeTextColor = 228;
        public static final int badgeWidePadding = 229;
        public static final int badgeWithTextRadius = 230;
        public static final int bannerBottomMargin = 231;
        public static final int banner_default_image = 232;
        public static final int banner_layout = 233;
        public static final int barLength = 234;
        public static final int barSize = 235;
        public static final int barrierAllowsGoneWidgets = 236;
        public static final int barrierDirection = 237;
        public static final int barrierMargin = 238;
        public static final int behavior_autoHide = 239;
        public static final int behavior_autoShrink = 240;
        public static final int behavior_draggable = 241;
        public static final int behavior_expandedOffset = 242;
        public static final int behavior_fitToContents = 243;
        public static final int behavior_halfExpandedRatio = 244;
        public static final int behavior_hideable = 245;
        public static final int behavior_overlapTop = 246;
        public static final int behavior_peekHeight = 247;
        public static final int behavior_saveFlags = 248;
        public static final int behavior_skipCollapsed = 249;
        public static final int bgcolor = 250;
        /**
         * The bl_ entries begin at 251, and the family runs through the last decimal value, 340.
         * Within each state family (checkable, checked, enabled, focused) the gradient entries
         * appear in the same order: angle, centerColor, centerX, centerY, endColor,
         * gradientRadius, startColor, type, useLevel.
         */
        public static final int bl_activated_textColor = 251;
        public static final int bl_active_textColor = 252;
        public static final int bl_anim_auto_start = 253;
        public static final int bl_checkable_drawable = 254;
        public static final int bl_checkable_gradient_angle = 255;
        public static final int bl_checkable_gradient_centerColor = 256;
        public static final int bl_checkable_gradient_centerX = 257;
        public static final int bl_checkable_gradient_centerY = 258;
        public static final int bl_checkable_gradient_endColor = 259;
        public static final int bl_checkable_gradient_gradientRadius = 260;
        public static final int bl_checkable_gradient_startColor = 261;
        public static final int bl_checkable_gradient_type = 262;
        public static final int bl_checkable_gradient_useLevel = 263;
        public static final int bl_checkable_solid_color = 264;
        public static final int bl_checkable_stroke_color = 265;
        public static final int bl_checkable_textColor = 266;
        public static final int bl_checked_button_drawable = 267;
        public static final int bl_checked_drawable = 268;
        public static final int bl_checked_gradient_angle = 269;
        public static final int bl_checked_gradient_centerColor = 270;
        public static final int bl_checked_gradient_centerX = 271;
        public static final int bl_checked_gradient_centerY = 272;
        public static final int bl_checked_gradient_endColor = 273;
        public static final int bl_checked_gradient_gradientRadius = 274;
        public static final int bl_checked_gradient_startColor = 275;
        public static final int bl_checked_gradient_type = 276;
        public static final int bl_checked_gradient_useLevel = 277;
        public static final int bl_checked_solid_color = 278;
        public static final int bl_checked_stroke_color = 279;
        public static final int bl_checked_textColor = 280;
        public static final int bl_corners_bottomLeftRadius = 281;
        public static final int bl_corners_bottomRadius = 282;
        public static final int bl_corners_bottomRightRadius = 283;
        public static final int bl_corners_leftRadius = 284;
        public static final int bl_corners_radius = 285;
        public static final int bl_corners_rightRadius = 286;
        public static final int bl_corners_topLeftRadius = 287;
        public static final int bl_corners_topRadius = 288;
        public static final int bl_corners_topRightRadius = 289;
        public static final int bl_duration = 290;
        /**
         * The bl_duration_item entries sort as text, so item10 to item14 (293 to 297) come before
         * item2 (298). The value cannot be found by adding the item number to item0's 291: item2
         * is 298, not 293.
         */
        public static final int bl_duration_item0 = 291;
        public static final int bl_duration_item1 = 292;
        public static final int bl_duration_item10 = 293;
        public static final int bl_duration_item11 = 294;
        public static final int bl_duration_item12 = 295;
        public static final int bl_duration_item13 = 296;
        public static final int bl_duration_item14 = 297;
        public static final int bl_duration_item2 = 298;
        public static final int bl_duration_item3 = 299;
        public static final int bl_duration_item4 = 300;
        public static final int bl_duration_item5 = 301;
        public static final int bl_duration_item6 = 302;
        public static final int bl_duration_item7 = 303;
        public static final int bl_duration_item8 = 304;
        public static final int bl_duration_item9 = 305;
        public static final int bl_enabled_drawable = 306;
        public static final int bl_enabled_gradient_angle = 307;
        public static final int bl_enabled_gradient_centerColor = 308;
        public static final int bl_enabled_gradient_centerX = 309;
        public static final int bl_enabled_gradient_centerY = 310;
        public static final int bl_enabled_gradient_endColor = 311;
        public static final int bl_enabled_gradient_gradientRadius = 312;
        public static final int bl_enabled_gradient_startColor = 313;
        public static final int bl_enabled_gradient_type = 314;
        public static final int bl_enabled_gradient_useLevel = 315;
        public static final int bl_enabled_solid_color = 316;
        public static final int bl_enabled_stroke_color = 317;
        public static final int bl_enabled_textColor = 318;
        public static final int bl_expanded_textColor = 319;
        public static final int bl_focused_activated = 320;
        public static final int bl_focused_drawable = 321;
        public static final int bl_focused_gradient_angle = 322;
        public static final int bl_focused_gradient_centerColor = 323;
        public static final int bl_focused_gradient_centerX = 324;
        public static final int bl_focused_gradient_centerY = 325;
        public static final int bl_focused_gradient_endColor = 326;
        public static final int bl_focused_gradient_gradientRadius = 327;
        public static final int bl_focused_gradient_startColor = 328;
        public static final int bl_focused_gradient_type = 329;
        public static final int bl_focused_gradient_useLevel = 330;
        public static final int bl_focused_hovered = 331;
        public static final int bl_focused_solid_color = 332;
        public static final int bl_focused_stroke_color = 333;
        public static final int bl_focused_textColor = 334;
        /**
         * The bl_frame_drawable_item entries follow the same text order: item0 is 335, item1 is
         * 336, then item10 is 337.
         */
        public static final int bl_frame_drawable_item0 = 335;
        public static final int bl_frame_drawable_item1 = 336;
        public static final int bl_frame_drawable_item10 = 337;
        public static final int bl_frame_drawable_item11 = 338;
        public static final int bl_frame_drawable_item12 = 339;
        public static final int bl_frame_drawable_item13 = 340;

    /**
     * liu_orientation is 0x50b, 1291, the first hexadecimal value.
     */
    public static final int liu_orientation = 0x50b;

    public static final int liu_progress = 0x50c;

    public static final int liu_right_drawable = 0x50d;

    public static final int liu_right_drawable_direction = 0x50e;

    public static final int liu_right_drawable_height = 0x50f;

    public static final int liu_right_drawable_padding = 0x510;

    public static final int liu_right_drawable_width = 0x511;

    public static final int liu_right_text = 0x512;

    public static final int liu_right_text_bold = 0x513;

    public static final int liu_right_text_color = 0x514;

    public static final int liu_right_text_size = 0x515;

    /**
     * The five liu_round_corner entries take 0x516 to 0x51a (1302 to 1306). The round_corner
     * entries without the liu_ prefix are separate constants at 0x665 to 0x669.
     */
    public static final int liu_round_corner = 0x516;

    public static final int liu_round_corner_bottom_left = 0x517;

    public static final int liu_round_corner_bottom_right = 0x518;

    public static final int liu_round_corner_top_left = 0x519;

    public static final int liu_round_corner_top_right = 0x51a;

    public static final int liu_span_count = 0x51b;

    public static final int liu_starting_angle = 0x51c;

    public static final int liu_stroke_color = 0x51d;

    public static final int liu_stroke_width = 0x51e;

    public static final int liu_sub_drawable = 0x51f;

    public static final int liu_sub_drawable_direction = 0x520;

    public static final int liu_sub_drawable_height = 0x521;

    public static final int liu_sub_drawable_padding = 0x522;

    public static final int liu_sub_drawable_width = 0x523;

    public static final int liu_sub_left_margin = 0x524;

    public static final int liu_sub_right_margin = 0x525;

    public static final int liu_sub_text = 0x526;

    public static final int liu_sub_text_bold = 0x527;

    public static final int liu_sub_text_color = 0x528;

    public static final int liu_sub_text_size = 0x529;

    public static final int liu_text = 0x52a;

    public static final int liu_text_color = 0x52b;

    public static final int liu_text_size = 0x52c;

    public static final int liu_title = 0x52d;

    public static final int liu_title_color = 0x52e;

    public static final int liu_title_size = 0x52f;

    public static final int liu_unfinished_color = 0x530;

    public static final int liu_unfinished_stroke_width = 0x531;

    /**
     * logo is 0x532 (1330). ActionBar_logo and Toolbar_logo are styleable constants with their own
     * values.
     */
    public static final int logo = 0x532;

    public static final int logoDescription = 0x533;

    public static final int loopCount = 0x534;

    public static final int lunar_text_size = 0x535;

    public static final int marginHorizontal = 0x536;

    public static final int markTextColor = 0x537;

    public static final int markTextSize = 0x538;

    public static final int materialAlertDialogBodyTextStyle = 0x539;

    public static final int materialAlertDialogButtonSpacerVisibility = 0x53a;

    public static final int materialAlertDialogTheme = 0x53b;

    public static final int materialAlertDialogTitleIconStyle = 0x53c;

    public static final int materialAlertDialogTitlePanelStyle = 0x53d;

    public static final int materialAlertDialogTitleTextStyle = 0x53e;

    public static final int materialButtonOutlinedStyle = 0x53f;

    public static final int materialButtonStyle = 0x540;

    public static final int materialButtonToggleGroupStyle = 0x541;

    public static final int materialCalendarDay = 0x542;

    public static final int materialCalendarDayOfWeekLabel = 0x543;

    public static final int materialCalendarFullscreenTheme = 0x544;

    public static final int materialCalendarHeaderCancelButton = 0x545;

    public static final int materialCalendarHeaderConfirmButton = 0x546;

    public static final int materialCalendarHeaderDivider = 0x547;

    public static final int materialCalendarHeaderLayout = 0x548;

    public static final int materialCalendarHeaderSelection = 0x549;

    public static final int materialCalendarHeaderTitle = 0x54a;

    public static final int materialCalendarHeaderToggleButton = 0x54b;

    public static final int materialCalendarMonth = 0x54c;

    public static final int materialCalendarMonthNavigationButton = 0x54d;

    public static final int materialCalendarStyle = 0x54e;

    public static final int materialCalendarTheme = 0x54f;

    public static final int materialCalendarYearNavigationButton = 0x550;

    public static final int materialCardViewElevatedStyle = 0x551;

    public static final int materialCardViewFilledStyle = 0x552;

    public static final int materialCardViewOutlinedStyle = 0x553;

    public static final int materialCardViewStyle = 0x554;

    public static final int materialCircleRadius = 0x555;

    public static final int materialClockStyle = 0x556;

    public static final int materialDisplayDividerStyle = 0x557;

    public static final int materialDividerHeavyStyle = 0x558;

    public static final int materialDividerStyle = 0x559;

    public static final int materialThemeOverlay = 0x55a;

    public static final int materialTimePickerStyle = 0x55b;

    public static final int materialTimePickerTheme = 0x55c;

    public static final int materialTimePickerTitleStyle = 0x55d;

    public static final int maxAcceleration = 0x55e;

    public static final int maxActionInlineWidth = 0x55f;

    public static final int maxButtonHeight = 0x560;

    public static final int maxCharacterCount = 0x561;

    public static final int maxCollapsedLines = 0x562;

    public static final int maxHeight = 0x563;

    public static final int maxImageSize = 0x564;

    public static final int maxLines = 0x565;

    public static final int maxOffset = 0x566;

    public static final int maxVelocity = 0x567;

    public static final int maxWidth = 0x568;

    /**
     * max_count, 0x569 (1385), comes after maxWidth, 0x568, because uppercase letters sort before
     * the underscore and the underscore before lowercase letters. The same rule puts min_scale
     * (0x581) after minWidth (0x580).
     */
    public static final int max_count = 0x569;

    public static final int max_multi_select_size = 0x56a;

    public static final int max_scale = 0x56b;

    public static final int max_select = 0x56c;

    public static final int max_select_range = 0x56d;

    public static final int max_year = 0x56e;

    public static final int max_year_day = 0x56f;

    public static final int max_year_month = 0x570;

    public static final int measureWithLargestChild = 0x571;

    public static final int menu = 0x572;

    public static final int menuGravity = 0x573;

    public static final int mhPrimaryColor = 0x574;

    public static final int mhScrollableWhenRefreshing = 0x575;

    public static final int mhShadowColor = 0x576;

    public static final int mhShadowRadius = 0x577;

    public static final int mhShowBezierWave = 0x578;

    public static final int middleBarArrowSize = 0x579;

    public static final int millisInFuture = 0x57a;

    public static final int minHeight = 0x57b;

    public static final int minHideDelay = 0x57c;

    public static final int minOffset = 0x57d;

    public static final int minSeparation = 0x57e;

    public static final int minTouchTargetSize = 0x57f;

    public static final int minWidth = 0x580;

    public static final int min_scale = 0x581;

    public static final int min_select_range = 0x582;

    public static final int min_year = 0x583;

    public static final int min_year_day = 0x584;

    public static final int min_year_month = 0x585;

    /**
     * The six mock_ entries take 0x586 to 0x58b.
     */
    public static final int mock_diagonalsColor = 0x586;

    public static final int mock_label = 0x587;

    public static final int mock_labelBackgroundColor = 0x588;

    public static final int mock_labelColor = 0x589;

    public static final int mock_showDiagonals = 0x58a;

    public static final int mock_showLabel = 0x58b;

    public static final int mode = 0x58c;

    public static final int month_view = 0x58d;

    public static final int month_view_scrollable = 0x58e;

    public static final int month_view_show_mode = 0x58f;

    public static final int motionDebug = 0x590;

    /**
     * The six motionDuration entries take 0x591 to 0x596 in text order Long1, Long2, Medium1,
     * Medium2, Short1, Short2.
     */
    public static final int motionDurationLong1 = 0x591;

    public static final int motionDurationLong2 = 0x592;

    public static final int motionDurationMedium1 = 0x593;

    public static final int motionDurationMedium2 = 0x594;

    public static final int motionDurationShort1 = 0x595;

    public static final int motionDurationShort2 = 0x596;

    public static final int motionEasingAccelerated = 0x597;

    public static final int motionEasingDecelerated = 0x598;

    public static final int motionEasingEmphasized = 0x599;

    public static final int motionEasingLinear = 0x59a;

    public static final int motionEasingStandard = 0x59b;

    public static final int motionInterpolator = 0x59c;

    public static final int motionPath = 0x59d;

    public static final int motionPathRotate = 0x59e;

    public static final int motionProgress = 0x59f;

    public static final int motionStagger = 0x5a0;

    public static final int motionTarget = 0x5a1;

    public static final int motion_postLayoutCollision = 0x5a2;

    public static final int motion_triggerOnCollision = 0x5a3;

    public static final int moveWhenScrollAtTop = 0x5a4;

    /**
     * The four mq_ entries take 0x5a5 to 0x5a8.
     */
    public static final int mq_animDuration = 0x5a5;

    public static final int mq_animIn = 0x5a6;

    public static final int mq_animOut = 0x5a7;

    public static final int mq_interval = 0x5a8;

    public static final int multiChoiceItemLayout = 0x5a9;

    public static final int navigationContentDescription = 0x5aa;

    public static final int navigationIcon = 0x5ab;

    public static final int navigationIconTint = 0x5ac;

    public static final int navigationMode = 0x5ad;

    public static final int navigationRailStyle = 0x5ae;

    public static final int navigationViewStyle = 0x5af;

    public static final int nestedScrollFlags = 0x5b0;

    public static final int nestedScrollViewStyle = 0x5b1;

    public static final int nestedScrollable = 0x5b2;

    public static final int number = 0x5b3;

    public static final int numberIndicatorBacgroud = 0x5b4;

    public static final int numericModifiers = 0x5b5;

    public static final int onCross = 0x5b6;

    public static final int onHide = 0x5b7;

    public static final int onNegativeCross = 0x5b8;

    public static final int onPositiveCross = 0x5b9;

    public static final int onShow = 0x5ba;

    public static final int onTouchUp = 0x5bb;

    public static final int other_month_lunar_text_color = 0x5bc;

    public static final int other_month_text_color = 0x5bd;

    public static final int overlapAnchor = 0x5be;

    public static final int overlay = 0x5bf;

    public static final int paddingBottomNoButtons = 0x5c0;

    public static final int paddingBottomSystemWindowInsets = 0x5c1;

    public static final int paddingEnd = 0x5c2;

    public static final int paddingLeftSystemWindowInsets = 0x5c3;

    public static final int paddingRightSystemWindowInsets = 0x5c4;

    public static final int paddingStart = 0x5c5;

    public static final int paddingTopNoTitle = 0x5c6;

    public static final int paddingTopSystemWindowInsets = 0x5c7;

    public static final int pageChangeDuration = 0x5c8;

    public static final int panEnabled = 0x5c9;

    public static final int panelBackground = 0x5ca;

    public static final int panelMenuListTheme = 0x5cb;

    public static final int panelMenuListWidth = 0x5cc;

    public static final int passwordToggleContentDescription = 0x5cd;

    public static final int passwordToggleDrawable = 0x5ce;

    public static final int passwordToggleEnabled = 0x5cf;

    public static final int passwordToggleTint = 0x5d0;

    public static final int passwordToggleTintMode = 0x5d1;

    public static final int pathMotionArc = 0x5d2;

    public static final int path_percent = 0x5d3;

    public static final int percentHeight = 0x5d4;

    public static final int percentWidth = 0x5d5;

    public static final int percentX = 0x5d6;

    public static final int percentY = 0x5d7;

    public static final int perpendicularPath_percent = 0x5d8;

    /**
     * The six pickerview_ attr entries take 0x5d9 to 0x5de (1497 to 1502).
     */
    public static final int pickerview_dividerColor = 0x5d9;

    public static final int pickerview_gravity = 0x5da;

    public static final int pickerview_lineSpacingMultiplier = 0x5db;

    public static final int pickerview_textColorCenter = 0x5dc;

    public static final int pickerview_textColorOut = 0x5dd;

    public static final int pickerview_textSize = 0x5de;

    /**
     * The 30 picture_ attr entries take 0x5df to 0x5fc (1503 to 1532).
     */
    public static final int picture_ac_preview_bottom_bg = 0x5df;

    public static final int picture_ac_preview_complete_textColor = 0x5e0;

    public static final int picture_ac_preview_title_bg = 0x5e1;

    public static final int picture_ac_preview_title_textColor = 0x5e2;

    public static final int picture_arrow_down_icon = 0x5e3;

    public static final int picture_arrow_up_icon = 0x5e4;

    public static final int picture_bottom_bg = 0x5e5;

    public static final int picture_checked_style = 0x5e6;

    public static final int picture_complete_textColor = 0x5e7;

    public static final int picture_container_backgroundColor = 0x5e8;

    public static final int picture_crop_status_color = 0x5e9;

    public static final int picture_crop_title_color = 0x5ea;

    public static final int picture_crop_toolbar_bg = 0x5eb;

    public static final int picture_folder_checked_dot = 0x5ec;

    public static final int picture_folder_textColor = 0x5ed;

    public static final int picture_folder_textSize = 0x5ee;

    public static final int picture_leftBack_icon = 0x5ef;

    public static final int picture_num_style = 0x5f0;

    public static final int picture_original_check_style = 0x5f1;

    public static final int picture_original_text_color = 0x5f2;

    public static final int picture_preview_leftBack_icon = 0x5f3;

    public static final int picture_preview_textColor = 0x5f4;

    public static final int picture_right_textColor = 0x5f5;

    public static final int picture_statusFontColor = 0x5f6;

    public static final int picture_status_color = 0x5f7;

    public static final int picture_style_checkNumMode = 0x5f8;

    public static final int picture_style_numComplete = 0x5f9;

    public static final int picture_titleBar_height = 0x5fa;

    public static final int picture_titleRightArrow_LeftPadding = 0x5fb;

    public static final int picture_title_textColor = 0x5fc;

    public static final int pivotAnchor = 0x5fd;

    public static final int placeholderDrawable = 0x5fe;

    public static final int placeholderText = 0x5ff;

    public static final int placeholderTextAppearance = 0x600;

    public static final int placeholderTextColor = 0x601;

    public static final int placeholder_emptyVisibility = 0x602;

    public static final int pointContainerLeftRightPadding = 0x603;

    public static final int pointContainerPosition = 0x604;

    public static final int pointLeftRightPadding = 0x605;

    public static final int pointNormal = 0x606;

    public static final int pointSelect = 0x607;

    public static final int pointTopBottomPadding = 0x608;

    public static final int pointsContainerBackground = 0x609;

    public static final int pointsPosition = 0x60a;

    public static final int pointsVisibility = 0x60b;

    public static final int popupMenuBackground = 0x60c;

    public static final int popupMenuStyle = 0x60d;

    public static final int popupPromptView = 0x60e;

    public static final int popupTheme = 0x60f;

    public static final int popupWindowStyle = 0x610;

    public static final int prefixText = 0x611;

    public static final int prefixTextAppearance = 0x612;

    public static final int prefixTextColor = 0x613;

    public static final int preserveIconSpacing = 0x614;

    public static final int pressedTranslationZ = 0x615;

    public static final int progColor = 0x616;

    public static final int progFirstColor = 0x617;

    public static final int progStartColor = 0x618;

    public static final int progWidth = 0x619;

    public static final int progress = 0x61a;

    public static final int progressBarPadding = 0x61b;

    public static final int progressBarStyle = 0x61c;

    public static final int prompt = 0x61d;

    /**
     * The 39 qmui_ entries take 0x61e to 0x644 (1566 to 1604). The divider entries group by side,
     * and the per-side names do not line up: bottom and top have Height, while left and right have
     * Width.
     */
    public static final int qmui_alpha_disabled = 0x61e;

    public static final int qmui_alpha_pressed = 0x61f;

    public static final int qmui_backgroundColor = 0x620;

    public static final int qmui_borderColor = 0x621;

    public static final int qmui_borderWidth = 0x622;

    public static final int qmui_bottomDividerColor = 0x623;

    public static final int qmui_bottomDividerHeight = 0x624;

    public static final int qmui_bottomDividerInsetLeft = 0x625;

    public static final int qmui_bottomDividerInsetRight = 0x626;

    public static final int qmui_general_shadow_alpha = 0x627;

    public static final int qmui_general_shadow_elevation = 0x628;

    public static final int qmui_hideRadiusSide = 0x629;

    public static final int qmui_leftDividerColor = 0x62a;

    public static final int qmui_leftDividerInsetBottom = 0x62b;

    public static final int qmui_leftDividerInsetTop = 0x62c;

    public static final int qmui_leftDividerWidth = 0x62d;

    public static final int qmui_linkBackgroundColor = 0x62e;

    public static final int qmui_linkColor = 0x62f;

    public static final int qmui_linkTextColor = 0x630;

    public static final int qmui_orientation = 0x631;

    public static final int qmui_outerNormalColor = 0x632;

    public static final int qmui_outlineExcludePadding = 0x633;

    public static final int qmui_outlineInsetBottom = 0x634;

    public static final int qmui_outlineInsetLeft = 0x635;

    public static final int qmui_outlineInsetRight = 0x636;

    public static final int qmui_outlineInsetTop = 0x637;

    public static final int qmui_radius = 0x638;

    public static final int qmui_rightDividerColor = 0x639;

    public static final int qmui_rightDividerInsetBottom = 0x63a;

    public static final int qmui_rightDividerInsetTop = 0x63b;

    public static final int qmui_rightDividerWidth = 0x63c;

    public static final int qmui_shadowAlpha = 0x63d;

    public static final int qmui_shadowElevation = 0x63e;

    public static final int qmui_showBorderOnlyBeforeL = 0x63f;

    public static final int qmui_topDividerColor = 0x640;

    public static final int qmui_topDividerHeight = 0x641;

    public static final int qmui_topDividerInsetLeft = 0x642;

    public static final int qmui_topDividerInsetRight = 0x643;

    public static final int qmui_useThemeGeneralShadowElevation = 0x644;

    public static final int queryBackground = 0x645;

    public static final int queryHint = 0x646;

    public static final int queryPatterns = 0x647;

    public static final int quickScaleEnabled = 0x648;

    public static final int radioButtonStyle = 0x649;

    public static final int rangeFillColor = 0x64a;

    public static final int rating = 0x64b;

    public static final int ratingBarStyle = 0x64c;

    public static final int ratingBarStyleIndicator = 0x64d;

    public static final int ratingBarStyleSmall = 0x64e;

    /**
     * The four rcv_ entries take 0x64f to 0x652 (1615 to 1618), spelled exactly as written.
     */
    public static final int rcv_bottomLeftRadiu = 0x64f;

    public static final int rcv_bottomRightRadiu = 0x650;

    public static final int rcv_topLeftRadiu = 0x651;

    public static final int rcv_topRightRadiu = 0x652;

    public static final int react_keys = 0x653;

    public static final int recyclerViewStyle = 0x654;

    public static final int region_heightLessThan = 0x655;

    public static final int region_heightMoreThan = 0x656;

    public static final int region_widthLessThan = 0x657;

    public static final int region_widthMoreThan = 0x658;

    public static final int removeDefaultPadding = 0x659;

    public static final int removePadding = 0x65a;

    public static final int requiredColorString = 0x65b;

    public static final int reverseLayout = 0x65c;

    public static final int rightUpView = 0x65d;

    public static final int rightViewId = 0x65e;

    public static final int rippleColor = 0x65f;

    public static final int round = 0x660;

    public static final int roundHeight = 0x661;

    public static final int roundPercent = 0x662;

    public static final int roundWidth = 0x663;

    public static final int round_as_circle = 0x664;

    public static final int round_corner = 0x665;

    public static final int round_corner_bottom_left = 0x666;

    public static final int round_corner_bottom_right = 0x667;

    public static final int round_corner_top_left = 0x668;

    public static final int round_corner_top_right = 0x669;

    public static final int saturation = 0x66a;

    /**
     * The twenty sb_ entries take 0x66b to 0x67e (1643 to 1662). sb_uncheckbutton_color (0x67b)
     * has no SwitchButton styleable twin among the entries declared there, which go from
     * uncheck_color straight to uncheckcircle_color.
     */
    public static final int sb_background = 0x66b;

    public static final int sb_border_width = 0x66c;

    public static final int sb_button_color = 0x66d;

    public static final int sb_checked = 0x66e;

    public static final int sb_checked_color = 0x66f;

    public static final int sb_checkedbutton_color = 0x670;

    public static final int sb_checkline_color = 0x671;

    public static final int sb_checkline_width = 0x672;

    public static final int sb_effect_duration = 0x673;

    public static final int sb_enable_effect = 0x674;

    public static final int sb_shadow_color = 0x675;

    public static final int sb_shadow_effect = 0x676;

    public static final int sb_shadow_offset = 0x677;

    public static final int sb_shadow_radius = 0x678;

    public static final int sb_show_indicator = 0x679;

    public static final int sb_uncheck_color = 0x67a;

    public static final int sb_uncheckbutton_color = 0x67b;

    public static final int sb_uncheckcircle_color = 0x67c;

    public static final int sb_uncheckcircle_radius = 0x67d;

    public static final int sb_uncheckcircle_width = 0x67e;

    public static final int scaleType = 0x67f;

    public static final int scheme_lunar_text_color = 0x680;

    public static final int scheme_month_text_color = 0x681;

    public static final int scheme_text = 0x682;

    public static final int scheme_text_color = 0x683;

    public static final int scheme_theme_color = 0x684;

    public static final int scrimAnimationDuration = 0x685;

    public static final int scrimBackground = 0x686;

    public static final int scrimVisibleHeightTrigger = 0x687;

    public static final int scroll_time = 0x688;

    public static final int searchHintIcon = 0x689;

    public static final int searchIcon = 0x68a;

    public static final int searchViewStyle = 0x68b;

    public static final int seekBarRotation = 0x68c;

    public static final int seekBarStyle = 0x68d;

    public static final int select_mode = 0x68e;

    public static final int selectableItemBackground = 0x68f;

    public static final int selectableItemBackgroundBorderless = 0x690;

    public static final int selected_lunar_text_color = 0x691;

    public static final int selected_text_color = 0x692;

    public static final int selected_theme_color = 0x693;

    public static final int selectionRequired = 0x694;

    public static final int selectorSize = 0x695;

    /**
     * The nine set entries take 0x696 to 0x69e (1686 to 1694), the same suffixes as
     * TextBannerViewStyle.
     */
    public static final int setAnimDuration = 0x696;

    public static final int setDirection = 0x697;

    public static final int setFlags = 0x698;

    public static final int setGravity = 0x699;

    public static final int setInterval = 0x69a;

    public static final int setSingleLine = 0x69b;

    public static final int setTextColor = 0x69c;

    public static final int setTextSize = 0x69d;

    public static final int setTypeface = 0x69e;

    public static final int shadow_bottom = 0x69f;

    public static final int shadow_left = 0x6a0;

    public static final int shadow_right = 0x6a1;

    public static final int shapeAppearance = 0x6a2;

    public static final int shapeAppearanceLargeComponent = 0x6a3;

    public static final int shapeAppearanceMediumComponent = 0x6a4;

    public static final int shapeAppearanceOverlay = 0x6a5;

    public static final int shapeAppearanceSmallComponent = 0x6a6;

    public static final int shortcutMatchRequired = 0x6a7;

    public static final int showAnimationBehavior = 0x6a8;

    public static final int showAsAction = 0x6a9;

    public static final int showCircle = 0x6aa;

    public static final int showDelay = 0x6ab;

    public static final int showDivider = 0x6ac;

    public static final int showDividerHorizontal = 0x6ad;

    public static final int showDividerVertical = 0x6ae;

    public static final int showDividers = 0x6af;

    public static final int showHandles = 0x6b0;

    public static final int showIndicatorInCenter = 0x6b1;

    public static final int showMotionSpec = 0x6b2;

    public static final int showPaths = 0x6b3;

    public static final int showText = 0x6b4;

    public static final int showThirds = 0x6b5;

    public static final int showTitle = 0x6b6;

    public static final int shrinkMotionSpec = 0x6b7;

    public static final int singleChoiceItemLayout = 0x6b8;

    public static final int singleLine = 0x6b9;

    public static final int singleSelection = 0x6ba;

    public static final int sizePercent = 0x6bb;

    public static final int sliderStyle = 0x6bc;

    public static final int snackbarButtonStyle = 0x6bd;

    public static final int snackbarStyle = 0x6be;

    public static final int snackbarTextViewStyle = 0x6bf;

    public static final int source = 0x6c0;

    public static final int sp_mode = 0x6c1;

    public static final int spanCount = 0x6c2;

    public static final int spinBars = 0x6c3;

    public static final int spinnerDropDownItemStyle = 0x6c4;

    public static final int spinnerMode = 0x6c5;

    public static final int spinnerStyle = 0x6c6;

    public static final int splitTrack = 0x6c7;

    public static final int square = 0x6c8;

    /**
     * The nineteen srb_ entries take 0x6c9 to 0x6db (1737 to 1755).
     */
    public static final int srb_backgroundColor = 0x6c9;

    public static final int srb_borderColor = 0x6ca;

    public static final int srb_drawBorderEnabled = 0x6cb;

    public static final int srb_fillColor = 0x6cc;

    public static final int srb_gravity = 0x6cd;

    public static final int srb_isIndicator = 0x6ce;

    public static final int srb_maxStarSize = 0x6cf;

    public static final int srb_numberOfStars = 0x6d0;

    public static final int srb_pressedBackgroundColor = 0x6d1;

    public static final int srb_pressedBorderColor = 0x6d2;

    public static final int srb_pressedFillColor = 0x6d3;

    public static final int srb_pressedStarBackgroundColor = 0x6d4;

    public static final int srb_rating = 0x6d5;

    public static final int srb_starBackgroundColor = 0x6d6;

    public static final int srb_starBorderWidth = 0x6d7;

    public static final int srb_starCornerRadius = 0x6d8;

    public static final int srb_starSize = 0x6d9;

    public static final int srb_starsSeparation = 0x6da;

    public static final int srb_stepSize = 0x6db;

    public static final int src = 0x6dc;

    public static final int srcCompat = 0x6dd;

    /**
     * The srl entries start at 0x6de (1758), and the last one here,
     * srlEnableClipFooterWhenFixedBehind, is 0x6eb (1771), the highest attr value.
     */
    public static final int srlAccentColor = 0x6de;

    public static final int srlBottomPullUpToCloseRate = 0x6df;

    public static final int srlClassicsSpinnerStyle = 0x6e0;

    public static final int srlDisableContentWhenLoading = 0x6e1;

    public static final int srlDisableContentWhenRefresh = 0x6e2;

    public static final int srlDragRate = 0x6e3;

    public static final int srlDrawableArrow = 0x6e4;

    public static final int srlDrawableArrowSize = 0x6e5;

    public static final int srlDrawableMarginRight = 0x6e6;

    public static final int srlDrawableProgress = 0x6e7;

    public static final int srlDrawableProgressSize = 0x6e8;

    public static final int srlDrawableSize = 0x6e9;

    public static final int srlEnableAutoLoadMore = 0x6ea;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x6eb;
    }

    /**
     * bool has 26 values, 2108 to 2133, ending one below color's first value, 2134.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2108;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2109;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2110;
        public static final int abc_allow_stacked_button_bar = 2111;
        public static final int abc_config_actionMenuItemAllCaps = 2112;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2113;
        public static final int abc_config_closeDialogWhenTouchOutside = 2114;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2115;
        /**
         * The fifteen m3_sys_typescale entries take 2116 to 2130, sorting by role (body, display,
         * headline, label, title) and then large, medium, small.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2116;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2117;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2118;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2119;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2120;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2121;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2122;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2123;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2124;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2125;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2126;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2127;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2128;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2129;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2130;
        public static final int mtrl_btn_textappearance_all_caps = 2131;
        /**
         * sb__is_phone and sb__is_swipeable take 2132 and 2133.
         */
        public static final int sb__is_phone = 2132;
        public static final int sb__is_swipeable = 2133;
    }
    /**
     * Ids of the views that the ButterKnife annotations name; each value is distinct, starting
     * above every other value in this class.
     */
    public static final class id {
        /**
         * id has 229 values, 15962 to 16190, each named after a view; a name maps to a value, and
         * any view lookup must pass the same constant.
         */
        public static final int activity_confirm_order_cell_company_vip = 15962;
        public static final int activity_goods_details_img_feedback = 15963;
        public static final int activity_goods_details_img_share = 15964;
        public static final int activity_order_details_tv_describe_rating = 15965;
        public static final int activity_paradise_order_details_tv_djh = 15966;
        public static final int activity_paradise_order_details_tv_dp_ts = 15967;
        /**
         * The nine activity_refund_ entries take 15968 to 15976.
         */
        public static final int activity_refund_actually_paid_sum_tv = 15968;
        public static final int activity_refund_coin_purse_sum_tv = 15969;
        public static final int activity_refund_edit_phone = 15970;
        public static final int activity_refund_gift_sum_tv = 15971;
        public static final int activity_refund_platform_discounts_sum_tv = 15972;
        public static final int activity_refund_rv = 15973;
        public static final int activity_refund_store_discounts_sum_tv = 15974;
        public static final int activity_refund_tv_amount = 15975;
        public static final int activity_refund_tv_cause = 15976;
        public static final int activity_submit_order_tv_deduction = 15977;
        public static final int activity_submit_order_tv_goods_total = 15978;
        public static final int app_bar = 15979;
        public static final int banner_active = 15980;
        public static final int banner_goods = 15981;
        public static final int btn_commit_order = 15982;
        public static final int cb_wallet = 15983;
        public static final int cl_address_info = 15984;
        public static final int cl_appointment_info = 15985;
        public static final int cl_attractions = 15986;
        public static final int cl_evaluation = 15987;
        public static final int cl_item_card = 15988;
        public static final int cl_item_card_use = 15989;
        public static final int cl_refund_fail = 15990;
        public static final int cl_refund_info = 15991;
        public static final int cl_title = 15992;
        public static final int coordinator = 15993;
        public static final int dialog_message_tv_cancle = 15994;
        public static final int dialog_message_tv_sure = 15995;
        public static final int dialog_message_tv_title = 15996;
        public static final int et_code_activate = 15997;
        public static final int et_desc_evaluation = 15998;
        public static final int et_phone_activate = 15999;
        public static final int fragment_coupons_smart = 16000;
        public static final int fragment_paradise_mine_gift_card = 16001;
        public static final int fragment_paradise_mine_linear_card = 16002;
        public static final int item_order_image_store = 16003;
        public static final int item_order_tv_supplier_name = 16004;
        public static final int iv_activate_card_item = 16005;
        public static final int iv_activate_card_use = 16006;
        public static final int iv_back = 16007;
        public static final int iv_back_mine = 16008;
        public static final int iv_back_order = 16009;
        public static final int iv_bg_order = 16010;
        public static final int iv_circle_agree = 16011;
        public static final int iv_clear_active = 16012;
        public static final int iv_code = 16013;
        public static final int iv_complet_order = 16014;
        public static final int iv_contact = 16015;
        public static final int iv_country_upload = 16016;
        public static final int iv_coupons_goods = 16017;
        public static final int iv_deal_refund = 16018;
        public static final int iv_face_activate = 16019;
        public static final int iv_face_upload = 16020;
        public static final int iv_status_card_item = 16021;
        public static final int iv_status_card_use = 16022;
        public static final int iv_status_refund = 16023;
        public static final int iv_success_refund = 16024;
        /**
         * li is 16025; short names like this are keys and carry no more meaning than the number.
         */
        public static final int li = 16025;
        public static final int line_agree = 16026;
        public static final int line_deal = 16027;
        public static final int ll_appointment_info = 16028;
        public static final int ll_card_details = 16029;
        public static final int ll_choose = 16030;
        public static final int ll_product = 16031;
        public static final int ll_refund_date = 16032;
        public static final int ll_refund_money = 16033;
        public static final int ll_score = 16034;
        public static final int ll_unactive = 16035;
        public static final int ll_used = 16036;
        public static final int ll_valid = 16037;
        public static final int mi_card = 16038;
        public static final int mi_coupons_mine = 16039;
        public static final int mi_date = 16040;
        public static final int mi_info = 16041;
        public static final int rb_all = 16042;
        public static final int rb_good_reputation = 16043;
        public static final int rb_negative = 16044;
        public static final int rb_ordinary = 16045;
        public static final int rb_pictures = 16046;
        /**
         * rgStorageWay (16047), rgStorageWayTwo (16048), rg_storage_way (16049) and
         * rg_storage_way_two (16050) are four distinct constants. The camel-case pair sorts first
         * because an uppercase S comes before the underscore.
         */
        public static final int rgStorageWay = 16047;
        public static final int rgStorageWayTwo = 16048;
        public static final int rg_storage_way = 16049;
        public static final int rg_storage_way_two = 16050;
        public static final int ri_cover = 16051;
        public static final int riv_cover = 16052;
        public static final int riv_cover_mine = 16053;
        public static final int riv_store_order = 16054;
        public static final int rl_gift_card = 16055;
        public static final int rl_remark = 16056;
        public static final int rl_shop_coupos = 16057;
        public static final int rl_system_coupons = 16058;
        public static final int rl_wallet = 16059;
        public static final int rt_mine_evaluation = 16060;
        public static final int rv_active = 16061;
        public static final int rv_card = 16062;
        public static final int rv_coupons_mine = 16063;
        public static final int rv_evaluate = 16064;
        public static final int rv_evaluate_evaluation = 16065;
        public static final int rv_goods_image = 16066;
        public static final int rv_order = 16067;
        public static final int rv_park = 16068;
        public static final int rv_photo_evaluation = 16069;
        public static final int rv_tag_evaluation = 16070;
        public static final int sfl_card = 16071;
        public static final int sfl_evaluation = 16072;
        public static final int sfl_home = 16073;
        public static final int sfl_order = 16074;
        /**
         * The tv_ entries run from 16075 to 16186, 112 values.
         */
        public static final int tv_account_card_details = 16075;
        public static final int tv_account_card_item = 16076;
        public static final int tv_account_card_use = 16077;
        public static final int tv_activate_date_details = 16078;
        public static final int tv_activate_user_details = 16079;
        public static final int tv_active_details = 16080;
        public static final int tv_address = 16081;
        public static final int tv_address_details = 16082;
        public static final int tv_address_mine = 16083;
        public static final int tv_address_name = 16084;
        public static final int tv_address_order = 16085;
        public static final int tv_agree_date = 16086;
        public static final int tv_all_money = 16087;
        public static final int tv_all_money_order = 16088;
        public static final int tv_all_preferential_money = 16089;
        public static final int tv_apply_date_refund = 16090;
        public static final int tv_apply_details = 16091;
        public static final int tv_appoint_address = 16092;
        public static final int tv_appoint_date = 16093;
        public static final int tv_browse = 16094;
        public static final int tv_buy_notice = 16095;
        public static final int tv_cancel_order = 16096;
        public static final int tv_cancel_refund = 16097;
        public static final int tv_card_amount = 16098;
        public static final int tv_card_mine = 16099;
        public static final int tv_commit = 16100;
        public static final int tv_commit_activate = 16101;
        public static final int tv_commit_order = 16102;
        public static final int tv_compare_goods = 16103;
        public static final int tv_coupons_mine = 16104;
        public static final int tv_coupons_money = 16105;
        public static final int tv_create_time = 16106;
        public static final int tv_created_at = 16107;
        public static final int tv_data_refund = 16108;
        public static final int tv_date = 16109;
        public static final int tv_date_activate = 16110;
        public static final int tv_deal_date = 16111;
        public static final int tv_deal_refund = 16112;
        public static final int tv_degree = 16113;
        public static final int tv_description_details = 16114;
        public static final int tv_evaluate = 16115;
        public static final int tv_gift_card = 16116;
        public static final int tv_home_paradise = 16117;
        public static final int tv_hx_number = 16118;
        public static final int tv_idcard_activate = 16119;
        public static final int tv_info_mine = 16120;
        public static final int tv_info_refund_cancel = 16121;
        /**
         * tv_mappoint_order1 (16123) follows tv_mappoint_order (16122) because a longer name with
         * the same prefix sorts after it.
         */
        public static final int tv_mappoint_order = 16122;
        public static final int tv_mappoint_order1 = 16123;
        public static final int tv_mine_evaluation = 16124;
        public static final int tv_mine_paradise = 16125;
        public static final int tv_mreserve = 16126;
        public static final int tv_name = 16127;
        public static final int tv_name_activate = 16128;
        public static final int tv_name_card_details = 16129;
        public static final int tv_name_card_item = 16130;
        public static final int tv_name_card_use = 16131;
        public static final int tv_name_details_specials = 16132;
        public static final int tv_name_mine = 16133;
        public static final int tv_name_order = 16134;
        public static final int tv_notice = 16135;
        public static final int tv_num_card_details = 16136;
        public static final int tv_number_order = 16137;
        public static final int tv_open_time = 16138;
        public static final int tv_order_date_details = 16139;
        public static final int tv_order_number = 16140;
        public static final int tv_order_number_details = 16141;
        public static final int tv_order_number_refund = 16142;
        public static final int tv_order_number_value = 16143;
        public static final int tv_order_paradise = 16144;
        public static final int tv_pay_money_details = 16145;
        public static final int tv_pay_order = 16146;
        public static final int tv_pay_type_refund = 16147;
        public static final int tv_pj = 16148;
        public static final int tv_platform_coupons = 16149;
        public static final int tv_preferential_money = 16150;
        public static final int tv_price = 16151;
        public static final int tv_price_details = 16152;
        public static final int tv_price_order = 16153;
        public static final int tv_price_order_top = 16154;
        public static final int tv_privacy = 16155;
        public static final int tv_refund_date_details = 16156;
        public static final int tv_refund_details = 16157;
        public static final int tv_refund_money_details = 16158;
        public static final int tv_release_evaluation = 16159;
        public static final int tv_remark_order = 16160;
        public static final int tv_route_details = 16161;
        public static final int tv_save = 16162;
        public static final int tv_send_activate = 16163;
        public static final int tv_shop_coupons_order = 16164;
        public static final int tv_sort_card = 16165;
        public static final int tv_status_details = 16166;
        public static final int tv_status_refund = 16167;
        public static final int tv_status_refund_cancel = 16168;
        public static final int tv_store_name_order = 16169;
        public static final int tv_success_date = 16170;
        public static final int tv_supplier_coupons = 16171;
        public static final int tv_systyem_coupons = 16172;
        public static final int tv_time_card_item = 16173;
        public static final int tv_title_order = 16174;
        public static final int tv_total_amount = 16175;
        public static final int tv_use_details = 16176;
        public static final int tv_used_time = 16177;
        public static final int tv_used_time_value = 16178;
        public static final int tv_valid_date = 16179;
        public static final int tv_valid_date_details = 16180;
        public static final int tv_valid_time_value = 16181;
        public static final int tv_validity_period = 16182;
        public static final int tv_wallet_amount = 16183;
        public static final int tv_wallet_money = 16184;
        public static final int tv_welfare_park = 16185;
        public static final int tv_xgf_detail = 16186;
        /**
         * The four vp_ entries close the class, and vp_info, 16190, is the highest value in the
         * file.
         */
        public static final int vp_card = 16187;
        public static final int vp_coupons_mine = 16188;
        public static final int vp_date = 16189;
        public static final int vp_info = 16190;
    }
}
