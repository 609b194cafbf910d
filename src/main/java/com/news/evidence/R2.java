package com.news.evidence;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them. A changed number here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The values run from 13143 to 13473 in steps of one, with no gaps and no repeats: 331 names
     * for 331 numbers. Keep them distinct. Two names sharing a value would make a switch over both
     * fail to compile with a duplicate case label, and lookups keyed by the number could not tell
     * them apart.
     */
    public static final class styleable {
        /**
         * This block covers 13143 to 13151, nine entries. The same nine suffixes appear in the
         * same order under ADConstraintLayout, ADImageView, ADLinearLayout, ADRelativeLayout and
         * ADTextView, each nine numbers long. For example, ADImageView starts at 13236 and ends at
         * 13244.
         */
        public static final int ADButton_liu_clip_background = 13143;
        public static final int ADButton_liu_is_circle = 13144;
        public static final int ADButton_liu_round_corner = 13145;
        public static final int ADButton_liu_round_corner_bottom_left = 13146;
        public static final int ADButton_liu_round_corner_bottom_right = 13147;
        public static final int ADButton_liu_round_corner_top_left = 13148;
        public static final int ADButton_liu_round_corner_top_right = 13149;
        public static final int ADButton_liu_stroke_color = 13150;
        public static final int ADButton_liu_stroke_width = 13151;
        /**
         * This block covers 13152 to 13185, 34 entries. Its left, right and sub groups each repeat
         * the drawable, text and color pattern, but they are not the same length. The sub group
         * also has left and right margins, and only the left and right groups have text size.
         */
        public static final int ADCellTextLayout_liu_left_drawable = 13152;
        public static final int ADCellTextLayout_liu_left_drawable_direction = 13153;
        public static final int ADCellTextLayout_liu_left_drawable_height = 13154;
        public static final int ADCellTextLayout_liu_left_drawable_padding = 13155;
        public static final int ADCellTextLayout_liu_left_drawable_width = 13156;
        public static final int ADCellTextLayout_liu_left_text = 13157;
        public static final int ADCellTextLayout_liu_left_text_bold = 13158;
        public static final int ADCellTextLayout_liu_left_text_color = 13159;
        public static final int ADCellTextLayout_liu_left_text_size = 13160;
        public static final int ADCellTextLayout_liu_line_background_color = 13161;
        public static final int ADCellTextLayout_liu_line_height = 13162;
        public static final int ADCellTextLayout_liu_line_left_margin = 13163;
        public static final int ADCellTextLayout_liu_line_right_margin = 13164;
        public static final int ADCellTextLayout_liu_line_visibility = 13165;
        public static final int ADCellTextLayout_liu_right_drawable = 13166;
        public static final int ADCellTextLayout_liu_right_drawable_direction = 13167;
        public static final int ADCellTextLayout_liu_right_drawable_height = 13168;
        public static final int ADCellTextLayout_liu_right_drawable_padding = 13169;
        public static final int ADCellTextLayout_liu_right_drawable_width = 13170;
        public static final int ADCellTextLayout_liu_right_text = 13171;
        public static final int ADCellTextLayout_liu_right_text_bold = 13172;
        public static final int ADCellTextLayout_liu_right_text_color = 13173;
        public static final int ADCellTextLayout_liu_right_text_size = 13174;
        public static final int ADCellTextLayout_liu_sub_drawable = 13175;
        public static final int ADCellTextLayout_liu_sub_drawable_direction = 13176;
        public static final int ADCellTextLayout_liu_sub_drawable_height = 13177;
        public static final int ADCellTextLayout_liu_sub_drawable_padding = 13178;
        public static final int ADCellTextLayout_liu_sub_drawable_width = 13179;
        public static final int ADCellTextLayout_liu_sub_left_margin = 13180;
        public static final int ADCellTextLayout_liu_sub_right_margin = 13181;
        public static final int ADCellTextLayout_liu_sub_text = 13182;
        public static final int ADCellTextLayout_liu_sub_text_bold = 13183;
        public static final int ADCellTextLayout_liu_sub_text_color = 13184;
        public static final int ADCellTextLayout_liu_sub_text_size = 13185;
        /**
         * This block covers 13186 to 13197, twelve entries.
         */
        public static final int ADCircleProgress_liu_clock_wise = 13186;
        public static final int ADCircleProgress_liu_finished_color = 13187;
        public static final int ADCircleProgress_liu_finished_stroke_width = 13188;
        public static final int ADCircleProgress_liu_is_auto_loading_animation = 13189;
        public static final int ADCircleProgress_liu_max = 13190;
        public static final int ADCircleProgress_liu_progress = 13191;
        public static final int ADCircleProgress_liu_starting_angle = 13192;
        public static final int ADCircleProgress_liu_text = 13193;
        public static final int ADCircleProgress_liu_text_color = 13194;
        public static final int ADCircleProgress_liu_text_size = 13195;
        public static final int ADCircleProgress_liu_unfinished_color = 13196;
        public static final int ADCircleProgress_liu_unfinished_stroke_width = 13197;
        public static final int ADConstraintLayout_liu_clip_background = 13198;
        public static final int ADConstraintLayout_liu_is_circle = 13199;
        public static final int ADConstraintLayout_liu_round_corner = 13200;
        public static final int ADConstraintLayout_liu_round_corner_bottom_left = 13201;
        public static final int ADConstraintLayout_liu_round_corner_bottom_right = 13202;
        public static final int ADConstraintLayout_liu_round_corner_top_left = 13203;
        public static final int ADConstraintLayout_liu_round_corner_top_right = 13204;
        public static final int ADConstraintLayout_liu_stroke_color = 13205;
        public static final int ADConstraintLayout_liu_stroke_width = 13206;
        /**
         * This block has only two entries, 13207 and 13208.
         */
        public static final int ADCountDownButton_liu_count_down_interval = 13207;
        public static final int ADCountDownButton_liu_millis_as_future = 13208;
        /**
         * This block covers 13209 to 13216, eight entries.
         */
        public static final int ADEditTextAreaLayout_liu_edit_color = 13209;
        public static final int ADEditTextAreaLayout_liu_edit_hint = 13210;
        public static final int ADEditTextAreaLayout_liu_edit_hint_color = 13211;
        public static final int ADEditTextAreaLayout_liu_edit_text_size = 13212;
        public static final int ADEditTextAreaLayout_liu_hint_color = 13213;
        public static final int ADEditTextAreaLayout_liu_hint_text_size = 13214;
        public static final int ADEditTextAreaLayout_liu_last = 13215;
        public static final int ADEditTextAreaLayout_liu_max_length = 13216;
        /**
         * This block covers 13217 to 13235, nineteen entries, the largest of the prefixed blocks
         * after ADCellTextLayout.
         */
        public static final int ADFieldTextLayout_liu_center_color = 13217;
        public static final int ADFieldTextLayout_liu_center_hint_color = 13218;
        public static final int ADFieldTextLayout_liu_center_size = 13219;
        public static final int ADFieldTextLayout_liu_divider_background_color = 13220;
        public static final int ADFieldTextLayout_liu_divider_height = 13221;
        public static final int ADFieldTextLayout_liu_divider_margin = 13222;
        public static final int ADFieldTextLayout_liu_hint = 13223;
        public static final int ADFieldTextLayout_liu_input_type = 13224;
        public static final int ADFieldTextLayout_liu_insert_background_color = 13225;
        public static final int ADFieldTextLayout_liu_insert_hint = 13226;
        public static final int ADFieldTextLayout_liu_insert_hint_color = 13227;
        public static final int ADFieldTextLayout_liu_insert_radius = 13228;
        public static final int ADFieldTextLayout_liu_is_divider = 13229;
        public static final int ADFieldTextLayout_liu_is_focusable = 13230;
        public static final int ADFieldTextLayout_liu_is_insert = 13231;
        public static final int ADFieldTextLayout_liu_is_required = 13232;
        public static final int ADFieldTextLayout_liu_title = 13233;
        public static final int ADFieldTextLayout_liu_title_color = 13234;
        public static final int ADFieldTextLayout_liu_title_size = 13235;
        public static final int ADImageView_liu_clip_background = 13236;
        public static final int ADImageView_liu_is_circle = 13237;
        public static final int ADImageView_liu_round_corner = 13238;
        public static final int ADImageView_liu_round_corner_bottom_left = 13239;
        public static final int ADImageView_liu_round_corner_bottom_right = 13240;
        public static final int ADImageView_liu_round_corner_top_left = 13241;
        public static final int ADImageView_liu_round_corner_top_right = 13242;
        public static final int ADImageView_liu_stroke_color = 13243;
        public static final int ADImageView_liu_stroke_width = 13244;
        /**
         * This block covers 13245 to 13252, eight entries. It does not share the nine-suffix
         * pattern of the other prefixed blocks.
         */
        public static final int ADIndicatorTab_liu_indicator_empty_color = 13245;
        public static final int ADIndicatorTab_liu_indicator_line_color = 13246;
        public static final int ADIndicatorTab_liu_indicator_line_duration = 13247;
        public static final int ADIndicatorTab_liu_indicator_line_height = 13248;
        public static final int ADIndicatorTab_liu_indicator_line_width = 13249;
        public static final int ADIndicatorTab_liu_indicator_selected_color = 13250;
        public static final int ADIndicatorTab_liu_indicator_text_height = 13251;
        public static final int ADIndicatorTab_liu_indicator_text_size = 13252;
        public static final int ADLinearLayout_liu_clip_background = 13253;
        public static final int ADLinearLayout_liu_is_circle = 13254;
        public static final int ADLinearLayout_liu_round_corner = 13255;
        public static final int ADLinearLayout_liu_round_corner_bottom_left = 13256;
        public static final int ADLinearLayout_liu_round_corner_bottom_right = 13257;
        public static final int ADLinearLayout_liu_round_corner_top_left = 13258;
        public static final int ADLinearLayout_liu_round_corner_top_right = 13259;
        public static final int ADLinearLayout_liu_stroke_color = 13260;
        public static final int ADLinearLayout_liu_stroke_width = 13261;
        /**
         * This block covers 13262 to 13273, twelve entries. It holds the same nine suffixes as
         * ADButton plus layout_manager, orientation and span_count. Alphabetical order mixes those
         * three in, so the shared suffixes do not sit at the same offsets as in the nine-entry
         * blocks. For example, round_corner is the third entry in ADButton at 13145, but the fifth
         * here at 13266.
         */
        public static final int ADRecyclerView_liu_clip_background = 13262;
        public static final int ADRecyclerView_liu_is_circle = 13263;
        public static final int ADRecyclerView_liu_layout_manager = 13264;
        public static final int ADRecyclerView_liu_orientation = 13265;
        public static final int ADRecyclerView_liu_round_corner = 13266;
        public static final int ADRecyclerView_liu_round_corner_bottom_left = 13267;
        public static final int ADRecyclerView_liu_round_corner_bottom_right = 13268;
        public static final int ADRecyclerView_liu_round_corner_top_left = 13269;
        public static final int ADRecyclerView_liu_round_corner_top_right = 13270;
        public static final int ADRecyclerView_liu_span_count = 13271;
        public static final int ADRecyclerView_liu_stroke_color = 13272;
        public static final int ADRecyclerView_liu_stroke_width = 13273;
        public static final int ADRelativeLayout_liu_clip_background = 13274;
        public static final int ADRelativeLayout_liu_is_circle = 13275;
        public static final int ADRelativeLayout_liu_round_corner = 13276;
        public static final int ADRelativeLayout_liu_round_corner_bottom_left = 13277;
        public static final int ADRelativeLayout_liu_round_corner_bottom_right = 13278;
        public static final int ADRelativeLayout_liu_round_corner_top_left = 13279;
        public static final int ADRelativeLayout_liu_round_corner_top_right = 13280;
        public static final int ADRelativeLayout_liu_stroke_color = 13281;
        public static final int ADRelativeLayout_liu_stroke_width = 13282;
        public static final int ADTextView_liu_clip_background = 13283;
        public static final int ADTextView_liu_is_circle = 13284;
        public static final int ADTextView_liu_round_corner = 13285;
        public static final int ADTextView_liu_round_corner_bottom_left = 13286;
        public static final int ADTextView_liu_round_corner_bottom_right = 13287;
        public static final int ADTextView_liu_round_corner_top_left = 13288;
        public static final int ADTextView_liu_round_corner_top_right = 13289;
        public static final int ADTextView_liu_stroke_color = 13290;
        public static final int ADTextView_liu_stroke_width = 13291;
        /**
         * From here the names no longer carry the liu prefix. These are the ActionBar attributes,
         * 13292 to 13320, 29 entries.
         */
        public static final int ActionBar_background = 13292;
        public static final int ActionBar_backgroundSplit = 13293;
        public static final int ActionBar_backgroundStacked = 13294;
        public static final int ActionBar_contentInsetEnd = 13295;
        public static final int ActionBar_contentInsetEndWithActions = 13296;
        public static final int ActionBar_contentInsetLeft = 13297;
        public static final int ActionBar_contentInsetRight = 13298;
        public static final int ActionBar_contentInsetStart = 13299;
        public static final int ActionBar_contentInsetStartWithNavigation = 13300;
        public static final int ActionBar_customNavigationLayout = 13301;
        public static final int ActionBar_displayOptions = 13302;
        public static final int ActionBar_divider = 13303;
        public static final int ActionBar_elevation = 13304;
        public static final int ActionBar_height = 13305;
        public static final int ActionBar_hideOnContentScroll = 13306;
        public static final int ActionBar_homeAsUpIndicator = 13307;
        public static final int ActionBar_homeLayout = 13308;
        public static final int ActionBar_icon = 13309;
        public static final int ActionBar_indeterminateProgressStyle = 13310;
        public static final int ActionBar_itemPadding = 13311;
        public static final int ActionBar_logo = 13312;
        public static final int ActionBar_navigationMode = 13313;
        public static final int ActionBar_popupTheme = 13314;
        public static final int ActionBar_progressBarPadding = 13315;
        public static final int ActionBar_progressBarStyle = 13316;
        public static final int ActionBar_subtitle = 13317;
        public static final int ActionBar_subtitleTextStyle = 13318;
        public static final int ActionBar_title = 13319;
        public static final int ActionBar_titleTextStyle = 13320;
        /**
         * This block and the next each hold a single entry, at 13321 and 13322.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13321;
        public static final int ActionMenuItemView_android_minWidth = 13322;
        public static final int ActionMode_background = 13323;
        public static final int ActionMode_backgroundSplit = 13324;
        public static final int ActionMode_closeItemLayout = 13325;
        public static final int ActionMode_height = 13326;
        public static final int ActionMode_subtitleTextStyle = 13327;
        public static final int ActionMode_titleTextStyle = 13328;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13329;
        public static final int ActivityChooserView_initialActivityCount = 13330;
        /**
         * Entries whose suffix starts with android_ belong to the same numbering scheme as the
         * rest. They are not separated into a range of their own.
         */
        public static final int AlertDialog_android_layout = 13331;
        public static final int AlertDialog_buttonIconDimen = 13332;
        public static final int AlertDialog_buttonPanelSideLayout = 13333;
        public static final int AlertDialog_listItemLayout = 13334;
        public static final int AlertDialog_listLayout = 13335;
        public static final int AlertDialog_multiChoiceItemLayout = 13336;
        public static final int AlertDialog_showTitle = 13337;
        public static final int AlertDialog_singleChoiceItemLayout = 13338;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13339;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13340;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13341;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13342;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13343;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13344;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13345;
        public static final int AnimatedStateListDrawableItem_android_id = 13346;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13347;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13348;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13349;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13350;
        /**
         * Source order and numeric order differ here. The AppBarLayoutStates entries, 13359 to
         * 13362, and the AppBarLayout_Layout entries, 13363 to 13365, are listed before the
         * AppBarLayout entries, 13351 to 13358, even though those have lower numbers. Read the
         * value, not the position in the file, when looking for the next free number or a
         * neighbour.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13359;
        public static final int AppBarLayoutStates_state_collapsible = 13360;
        public static final int AppBarLayoutStates_state_liftable = 13361;
        public static final int AppBarLayoutStates_state_lifted = 13362;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13363;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13364;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13365;
        /**
         * This block covers 13351 to 13358, eight entries. It fills the gap between 13350 above
         * and 13359 in the AppBarLayoutStates block listed earlier.
         */
        public static final int AppBarLayout_android_background = 13351;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13352;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13353;
        public static final int AppBarLayout_elevation = 13354;
        public static final int AppBarLayout_expanded = 13355;
        public static final int AppBarLayout_liftOnScroll = 13356;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13357;
        public static final int AppBarLayout_statusBarForeground = 13358;
        /**
         * Numbering continues at 13366, right after the last AppBarLayout_Layout entry, 13365. The
         * file's order lines up with its numbers again from here on.
         */
        public static final int AppCompatImageView_android_src = 13366;
        public static final int AppCompatImageView_srcCompat = 13367;
        public static final int AppCompatImageView_tint = 13368;
        public static final int AppCompatImageView_tintMode = 13369;
        public static final int AppCompatSeekBar_android_thumb = 13370;
        public static final int AppCompatSeekBar_tickMark = 13371;
        public static final int AppCompatSeekBar_tickMarkTint = 13372;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13373;
        public static final int AppCompatTextHelper_android_drawableBottom = 13374;
        public static final int AppCompatTextHelper_android_drawableEnd = 13375;
        public static final int AppCompatTextHelper_android_drawableLeft = 13376;
        public static final int AppCompatTextHelper_android_drawableRight = 13377;
        public static final int AppCompatTextHelper_android_drawableStart = 13378;
        public static final int AppCompatTextHelper_android_drawableTop = 13379;
        public static final int AppCompatTextHelper_android_textAppearance = 13380;
        /**
         * This block covers 13381 to 13402, 22 entries. Its android_textAppearance entry, 13381,
         * is a different number from AppCompatTextHelper_android_textAppearance, 13380, even
         * though the suffixes match. The two are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 13381;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13382;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13383;
        public static final int AppCompatTextView_autoSizePresetSizes = 13384;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13385;
        public static final int AppCompatTextView_autoSizeTextType = 13386;
        public static final int AppCompatTextView_drawableBottomCompat = 13387;
        public static final int AppCompatTextView_drawableEndCompat = 13388;
        public static final int AppCompatTextView_drawableLeftCompat = 13389;
        public static final int AppCompatTextView_drawableRightCompat = 13390;
        public static final int AppCompatTextView_drawableStartCompat = 13391;
        public static final int AppCompatTextView_drawableTint = 13392;
        public static final int AppCompatTextView_drawableTintMode = 13393;
        public static final int AppCompatTextView_drawableTopCompat = 13394;
        public static final int AppCompatTextView_emojiCompatEnabled = 13395;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13396;
        public static final int AppCompatTextView_fontFamily = 13397;
        public static final int AppCompatTextView_fontVariationSettings = 13398;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13399;
        public static final int AppCompatTextView_lineHeight = 13400;
        public static final int AppCompatTextView_textAllCaps = 13401;
        public static final int AppCompatTextView_textLocale = 13402;
        /**
         * This block starts at 13403 and is the longest in the file. Its entries shown here run to
         * 13473, 71 in all.
         */
        public static final int AppCompatTheme_actionBarDivider = 13403;
        public static final int AppCompatTheme_actionBarItemBackground = 13404;
        public static final int AppCompatTheme_actionBarPopupTheme = 13405;
        public static final int AppCompatTheme_actionBarSize = 13406;
        public static final int AppCompatTheme_actionBarSplitStyle = 13407;
        public static final int AppCompatTheme_actionBarStyle = 13408;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13409;
        public static final int AppCompatTheme_actionBarTabStyle = 13410;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13411;
        public static final int AppCompatTheme_actionBarTheme = 13412;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13413;
        public static final int AppCompatTheme_actionButtonStyle = 13414;
        public static final int AppCompatTheme_actionDropDownStyle = 13415;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13416;
        public static final int AppCompatTheme_actionMenuTextColor = 13417;
        public static final int AppCompatTheme_actionModeBackground = 13418;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13419;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13420;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13421;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13422;
        public static final int AppCompatTheme_actionModeCutDrawable = 13423;
        public static final int AppCompatTheme_actionModeFindDrawable = 13424;
        public static final int AppCompatTheme_actionModePasteDrawable = 13425;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13426;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13427;
        public static final int AppCompatTheme_actionModeShareDrawable = 13428;
        public static final int AppCompatTheme_actionModeSplitBackground = 13429;
        public static final int AppCompatTheme_actionModeStyle = 13430;
        public static final int AppCompatTheme_actionModeTheme = 13431;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13432;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13433;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13434;
        public static final int AppCompatTheme_activityChooserViewStyle = 13435;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13436;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13437;
        public static final int AppCompatTheme_alertDialogStyle = 13438;
        public static final int AppCompatTheme_alertDialogTheme = 13439;
        /**
         * These two android_ entries break the block's alphabetical run by suffix only as far as
         * the android_ prefix sorts. They sit between alertDialogTheme, 13439, and
         * autoCompleteTextViewStyle, 13442, and take 13440 and 13441.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13440;
        public static final int AppCompatTheme_android_windowIsFloating = 13441;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13442;
        public static final int AppCompatTheme_borderlessButtonStyle = 13443;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13444;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13445;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13446;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13447;
        public static final int AppCompatTheme_buttonBarStyle = 13448;
        public static final int AppCompatTheme_buttonStyle = 13449;
        public static final int AppCompatTheme_buttonStyleSmall = 13450;
        public static final int AppCompatTheme_checkboxStyle = 13451;
        public static final int AppCompatTheme_checkedTextViewStyle = 13452;
        public static final int AppCompatTheme_colorAccent = 13453;
        public static final int AppCompatTheme_colorBackgroundFloating = 13454;
        public static final int AppCompatTheme_colorButtonNormal = 13455;
        public static final int AppCompatTheme_colorControlActivated = 13456;
        public static final int AppCompatTheme_colorControlHighlight = 13457;
        public static final int AppCompatTheme_colorControlNormal = 13458;
        public static final int AppCompatTheme_colorError = 13459;
        public static final int AppCompatTheme_colorPrimary = 13460;
        public static final int AppCompatTheme_colorPrimaryDark = 13461;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13462;
        public static final int AppCompatTheme_controlBackground = 13463;
        public static final int AppCompatTheme_dialogCornerRadius = 13464;
        public static final int AppCompatTheme_dialogPreferredPadding = 13465;
        public static final int AppCompatTheme_dialogTheme = 13466;
        public static final int AppCompatTheme_dividerHorizontal = 13467;
        public static final int AppCompatTheme_dividerVertical = 13468;
        public static final int AppCompatTheme_dropDownListViewStyle = 13469;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13470;
        public static final int AppCompatTheme_editTextBackground = 13471;
        public static final int AppCompatTheme_editTextColor = 13472;
        /**
         * This is the highest value in the class, 13473. A name added after it would take 13474 to
         * keep the sequence free of gaps.
         */
        public static final int AppCompatTheme_editTextStyle = 13473;

    /**
     * Holds only constants and is final, so it is never subclassed. Every field is a static final int
     * set from a literal, which makes it a compile-time constant. Java copies such values into each
     * class that uses them when that class is compiled. After changing a number here, every user must
     * be recompiled, or it keeps the old number. The same rule lets these fields serve as annotation
     * arguments and switch case labels.
     */
    /**
     * Values in this class run from 13474 to 13824 with no gaps and no repeats, one number per name.
     * A repeat would break any switch that uses two of the names as case labels, because duplicate
     * case labels do not compile. Groups follow each other in alphabetical order of their prefix.
     */

    /**
     * The AppCompatTheme names here take 13474 through 13529, which is 56 values. Within each
     * group, numbers follow the alphabetical order of the full name, not the order of the lines.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 13474;
    public static final int AppCompatTheme_imageButtonStyle = 13475;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13476;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13477;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13478;
    public static final int AppCompatTheme_listDividerAlertDialog = 13479;
    public static final int AppCompatTheme_listMenuViewStyle = 13480;
    public static final int AppCompatTheme_listPopupWindowStyle = 13481;
    public static final int AppCompatTheme_listPreferredItemHeight = 13482;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13483;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13484;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13485;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13486;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13487;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13488;
    public static final int AppCompatTheme_panelBackground = 13489;
    public static final int AppCompatTheme_panelMenuListTheme = 13490;
    public static final int AppCompatTheme_panelMenuListWidth = 13491;
    public static final int AppCompatTheme_popupMenuStyle = 13492;
    public static final int AppCompatTheme_popupWindowStyle = 13493;
    public static final int AppCompatTheme_radioButtonStyle = 13494;
    public static final int AppCompatTheme_ratingBarStyle = 13495;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13496;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13497;
    public static final int AppCompatTheme_searchViewStyle = 13498;
    public static final int AppCompatTheme_seekBarStyle = 13499;
    public static final int AppCompatTheme_selectableItemBackground = 13500;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13501;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13502;
    public static final int AppCompatTheme_spinnerStyle = 13503;
    public static final int AppCompatTheme_switchStyle = 13504;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13505;
    public static final int AppCompatTheme_textAppearanceListItem = 13506;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13507;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13508;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13509;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13510;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13511;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13512;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13513;
    public static final int AppCompatTheme_textColorSearchUrl = 13514;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13515;
    public static final int AppCompatTheme_toolbarStyle = 13516;
    public static final int AppCompatTheme_tooltipForegroundColor = 13517;
    public static final int AppCompatTheme_tooltipFrameBackground = 13518;
    public static final int AppCompatTheme_viewInflaterClass = 13519;
    public static final int AppCompatTheme_windowActionBar = 13520;
    public static final int AppCompatTheme_windowActionBarOverlay = 13521;
    public static final int AppCompatTheme_windowActionModeOverlay = 13522;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13523;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13524;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13525;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13526;
    public static final int AppCompatTheme_windowMinWidthMajor = 13527;
    public static final int AppCompatTheme_windowMinWidthMinor = 13528;
    public static final int AppCompatTheme_windowNoTitle = 13529;
    /**
     * AtEditText takes 13530 and 13531, right after AppCompatTheme ends at 13529. "Ap" sorts
     * before "At", which fits the alphabetical order of the groups.
     */
    public static final int AtEditText_react_keys = 13530;
    public static final int AtEditText_sp_mode = 13531;
    /**
     * The lines are not in numeric order. Badge_backgroundColor further down holds the lowest
     * Badge value, 13532, and horizontalOffset is 13538. The group covers 13532 through 13543,
     * which is 12 names. When adding or moving a line, go by the number, not the position.
     */
    public static final int Badge_horizontalOffset = 13538;
    public static final int Badge_horizontalOffsetWithText = 13539;
    public static final int Badge_backgroundColor = 13532;
    public static final int Badge_badgeTextColor = 13535;
    public static final int Badge_badgeWidePadding = 13536;
    public static final int Badge_badgeWithTextRadius = 13537;
    public static final int Badge_badgeGravity = 13533;
    public static final int Badge_badgeRadius = 13534;
    public static final int Badge_maxCharacterCount = 13540;
    public static final int Badge_number = 13541;
    public static final int Badge_verticalOffset = 13542;
    public static final int Badge_verticalOffsetWithText = 13543;
    /**
     * Banner covers 13544 through 13558, which is 15 names. banner_default_image is 13544 because
     * it sorts first, even though it is declared third.
     */
    public static final int Banner_banner_layout = 13545;
    public static final int Banner_indicator_width = 13552;
    public static final int Banner_banner_default_image = 13544;
    public static final int Banner_delay_time = 13546;
    public static final int Banner_image_scale_type = 13547;
    public static final int Banner_indicator_drawable_selected = 13548;
    public static final int Banner_indicator_drawable_unselected = 13549;
    public static final int Banner_indicator_height = 13550;
    public static final int Banner_indicator_margin = 13551;
    public static final int Banner_is_auto_play = 13553;
    public static final int Banner_scroll_time = 13554;
    public static final int Banner_title_background = 13555;
    public static final int Banner_title_height = 13556;
    public static final int Banner_title_textcolor = 13557;
    public static final int Banner_title_textsize = 13558;
    /**
     * BaseExpandableTextView covers 13559 through 13572, which is 14 names. The sort is by the
     * full name, so etv_EllipsisHint is 13559 and etv_ToShrinkHintShow is 13572.
     */
    public static final int BaseExpandableTextView_etv_ToShrinkHint = 13569;
    public static final int BaseExpandableTextView_etv_ToShrinkHintShow = 13572;
    public static final int BaseExpandableTextView_etv_MaxLinesOnShrink = 13564;
    public static final int BaseExpandableTextView_etv_GapToExpandHint = 13561;
    public static final int BaseExpandableTextView_etv_GapToShrinkHint = 13562;
    public static final int BaseExpandableTextView_etv_ToExpandHint = 13565;
    public static final int BaseExpandableTextView_etv_ToExpandHintShow = 13568;
    public static final int BaseExpandableTextView_etv_ToExpandHintColor = 13566;
    public static final int BaseExpandableTextView_etv_ToExpandHintColorBgPressed = 13567;
    public static final int BaseExpandableTextView_etv_InitState = 13563;
    public static final int BaseExpandableTextView_etv_EnableToggle = 13560;
    public static final int BaseExpandableTextView_etv_ToShrinkHintColor = 13570;
    public static final int BaseExpandableTextView_etv_ToShrinkHintColorBgPressed = 13571;
    public static final int BaseExpandableTextView_etv_EllipsisHint = 13559;
    /**
     * BaseProgressIndicator covers 13573 through 13581, which is 9 names. Names with the android_
     * prefix sort before the others, so android_indeterminate takes the first value.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13573;
    public static final int BaseProgressIndicator_minHideDelay = 13576;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13577;
    public static final int BaseProgressIndicator_indicatorColor = 13575;
    public static final int BaseProgressIndicator_trackColor = 13579;
    public static final int BaseProgressIndicator_trackCornerRadius = 13580;
    public static final int BaseProgressIndicator_trackThickness = 13581;
    public static final int BaseProgressIndicator_showDelay = 13578;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13574;
    /**
     * BaseVideoView covers 13582 through 13585: enableAudioFocus, looping, playerBackgroundColor,
     * screenScaleType.
     */
    public static final int BaseVideoView_playerBackgroundColor = 13584;
    public static final int BaseVideoView_enableAudioFocus = 13582;
    public static final int BaseVideoView_screenScaleType = 13585;
    public static final int BaseVideoView_looping = 13583;
    /**
     * BlurView has one name, so it takes the single value 13586 between BaseVideoView and
     * BottomAppBar.
     */
    public static final int BlurView_blurOverlayColor = 13586;
    /**
     * BottomAppBar covers 13587 through 13598, which is 12 names. fabCradleVerticalOffset is
     * declared first but is 13593.
     */
    public static final int BottomAppBar_fabCradleVerticalOffset = 13593;
    public static final int BottomAppBar_backgroundTint = 13587;
    public static final int BottomAppBar_elevation = 13588;
    public static final int BottomAppBar_fabAlignmentMode = 13589;
    public static final int BottomAppBar_fabAnimationMode = 13590;
    public static final int BottomAppBar_fabCradleMargin = 13591;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13592;
    public static final int BottomAppBar_hideOnScroll = 13594;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13596;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13597;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13598;
    public static final int BottomAppBar_navigationIconTint = 13595;
    /**
     * BottomNavigationView covers 13599 through 13611, which is 13 names. android_minHeight is the
     * lowest value because of its prefix.
     */
    public static final int BottomNavigationView_itemBackground = 13602;
    public static final int BottomNavigationView_android_minHeight = 13599;
    public static final int BottomNavigationView_labelVisibilityMode = 13610;
    public static final int BottomNavigationView_backgroundTint = 13600;
    public static final int BottomNavigationView_elevation = 13601;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13603;
    public static final int BottomNavigationView_itemIconSize = 13604;
    public static final int BottomNavigationView_itemIconTint = 13605;
    public static final int BottomNavigationView_itemRippleColor = 13606;
    public static final int BottomNavigationView_itemTextColor = 13609;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13607;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13608;
    public static final int BottomNavigationView_menu = 13611;
    /**
     * BottomSheetBehavior_Layout covers 13612 through 13630, which is 19 names. android_elevation
     * is 13612, then android_maxHeight and android_maxWidth, then the rest in alphabetical order.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13627;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13613;
    public static final int BottomSheetBehavior_Layout_android_elevation = 13612;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13615;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13616;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13617;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13618;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13619;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13620;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13614;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13623;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13624;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13625;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13621;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13628;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13626;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13630;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13629;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13622;
    /**
     * ButtonBarLayout has a single name at 13631, which closes the B groups.
     */
    public static final int ButtonBarLayout_allowStacking = 13631;
    /**
     * CalendarLayout covers 13632 through 13635: calendar_content_view_id, calendar_show_mode,
     * default_status, gesture_mode.
     */
    public static final int CalendarLayout_gesture_mode = 13635;
    public static final int CalendarLayout_default_status = 13634;
    public static final int CalendarLayout_calendar_content_view_id = 13632;
    public static final int CalendarLayout_calendar_show_mode = 13633;
    /**
     * CalendarView covers 13636 through 13694, which is 59 names and the largest group here.
     * Declaration order is mixed throughout, for example select_mode is 13664 and month_view is
     * 13654.
     */
    public static final int CalendarView_select_mode = 13664;
    public static final int CalendarView_week_view = 13676;
    public static final int CalendarView_calendar_height = 13636;
    public static final int CalendarView_calendar_match_parent = 13637;
    public static final int CalendarView_min_year_day = 13652;
    public static final int CalendarView_calendar_padding = 13638;
    public static final int CalendarView_current_day_lunar_text_color = 13639;
    public static final int CalendarView_current_day_text_color = 13640;
    public static final int CalendarView_current_month_lunar_text_color = 13641;
    public static final int CalendarView_current_month_text_color = 13642;
    public static final int CalendarView_day_text_size = 13643;
    public static final int CalendarView_lunar_text_size = 13644;
    public static final int CalendarView_max_year = 13647;
    public static final int CalendarView_max_year_day = 13648;
    public static final int CalendarView_max_year_month = 13649;
    public static final int CalendarView_min_select_range = 13650;
    public static final int CalendarView_min_year = 13651;
    public static final int CalendarView_scheme_theme_color = 13663;
    public static final int CalendarView_max_multi_select_size = 13645;
    public static final int CalendarView_max_select_range = 13646;
    public static final int CalendarView_min_year_month = 13653;
    public static final int CalendarView_scheme_lunar_text_color = 13659;
    public static final int CalendarView_other_month_lunar_text_color = 13657;
    public static final int CalendarView_scheme_month_text_color = 13660;
    public static final int CalendarView_scheme_text_color = 13662;
    public static final int CalendarView_month_view_scrollable = 13655;
    public static final int CalendarView_month_view_show_mode = 13656;
    public static final int CalendarView_other_month_text_color = 13658;
    public static final int CalendarView_scheme_text = 13661;
    public static final int CalendarView_selected_lunar_text_color = 13665;
    public static final int CalendarView_selected_text_color = 13666;
    public static final int CalendarView_selected_theme_color = 13667;
    public static final int CalendarView_week_background = 13668;
    public static final int CalendarView_week_bar_height = 13669;
    public static final int CalendarView_week_bar_view = 13670;
    public static final int CalendarView_week_line_background = 13671;
    public static final int CalendarView_week_line_margin = 13672;
    public static final int CalendarView_week_start_with = 13673;
    public static final int CalendarView_week_text_color = 13674;
    public static final int CalendarView_week_text_size = 13675;
    public static final int CalendarView_week_view_scrollable = 13677;
    public static final int CalendarView_year_view = 13678;
    public static final int CalendarView_year_view_background = 13679;
    public static final int CalendarView_year_view_current_day_text_color = 13680;
    public static final int CalendarView_year_view_day_text_color = 13681;
    public static final int CalendarView_year_view_day_text_size = 13682;
    public static final int CalendarView_year_view_month_height = 13683;
    public static final int CalendarView_year_view_month_margin_bottom = 13684;
    public static final int CalendarView_year_view_month_margin_top = 13685;
    public static final int CalendarView_year_view_month_text_color = 13686;
    public static final int CalendarView_year_view_month_text_size = 13687;
    public static final int CalendarView_year_view_padding = 13688;
    public static final int CalendarView_year_view_scheme_color = 13689;
    public static final int CalendarView_year_view_scrollable = 13690;
    public static final int CalendarView_year_view_select_text_color = 13691;
    public static final int CalendarView_year_view_week_height = 13692;
    public static final int CalendarView_year_view_week_text_color = 13693;
    public static final int CalendarView_year_view_week_text_size = 13694;
    public static final int CalendarView_month_view = 13654;
    /**
     * Capability takes 13695 and 13696. "Cap" sorts after "Cal", so it follows both Calendar
     * groups.
     */
    public static final int Capability_queryPatterns = 13695;
    public static final int Capability_shortcutMatchRequired = 13696;
    /**
     * CardView covers 13697 through 13709, which is 13 names. android_minHeight is 13697 and
     * android_minWidth is 13698, even though minWidth is declared first.
     */
    public static final int CardView_android_minWidth = 13698;
    public static final int CardView_cardBackgroundColor = 13699;
    public static final int CardView_cardCornerRadius = 13700;
    public static final int CardView_cardElevation = 13701;
    public static final int CardView_cardMaxElevation = 13702;
    public static final int CardView_cardPreventCornerOverlap = 13703;
    public static final int CardView_android_minHeight = 13697;
    public static final int CardView_cardUseCompatPadding = 13704;
    public static final int CardView_contentPaddingLeft = 13707;
    public static final int CardView_contentPaddingBottom = 13706;
    public static final int CardView_contentPaddingRight = 13708;
    public static final int CardView_contentPaddingTop = 13709;
    public static final int CardView_contentPadding = 13705;
    /**
     * CheckedTextView covers 13710 through 13713, which is 4 names.
     */
    public static final int CheckedTextView_android_checkMark = 13710;
    public static final int CheckedTextView_checkMarkCompat = 13711;
    public static final int CheckedTextView_checkMarkTint = 13712;
    public static final int CheckedTextView_checkMarkTintMode = 13713;
    /**
     * Chip covers 13714 through 13755, which is 42 names in scattered order. The seven android_
     * names take 13714 through 13720, and checkedIcon starts the rest at 13721.
     */
    public static final int Chip_closeIconEndPadding = 13741;
    public static final int Chip_android_textColor = 13719;
    public static final int Chip_closeIconSize = 13742;
    public static final int Chip_closeIconStartPadding = 13743;
    public static final int Chip_checkedIconEnabled = 13722;
    public static final int Chip_checkedIconVisible = 13724;
    public static final int Chip_chipBackgroundColor = 13725;
    public static final int Chip_chipCornerRadius = 13726;
    public static final int Chip_chipEndPadding = 13727;
    public static final int Chip_chipIconVisible = 13732;
    public static final int Chip_chipIconTint = 13731;
    public static final int Chip_chipIconEnabled = 13729;
    public static final int Chip_android_text = 13717;
    public static final int Chip_closeIconTint = 13744;
    public static final int Chip_chipStrokeColor = 13736;
    public static final int Chip_android_checkable = 13714;
    public static final int Chip_closeIconVisible = 13745;
    public static final int Chip_chipStartPadding = 13735;
    public static final int Chip_showMotionSpec = 13753;
    public static final int Chip_android_ellipsize = 13715;
    public static final int Chip_chipIconSize = 13730;
    public static final int Chip_textStartPadding = 13755;
    public static final int Chip_chipStrokeWidth = 13737;
    public static final int Chip_android_textSize = 13720;
    public static final int Chip_closeIcon = 13739;
    public static final int Chip_android_textAppearance = 13718;
    public static final int Chip_ensureMinTouchTargetSize = 13746;
    public static final int Chip_chipMinHeight = 13733;
    public static final int Chip_shapeAppearance = 13751;
    public static final int Chip_checkedIcon = 13721;
    public static final int Chip_shapeAppearanceOverlay = 13752;
    public static final int Chip_closeIconEnabled = 13740;
    public static final int Chip_chipMinTouchTargetSize = 13734;
    public static final int Chip_android_maxWidth = 13716;
    public static final int Chip_chipIcon = 13728;
    public static final int Chip_rippleColor = 13750;
    public static final int Chip_textEndPadding = 13754;
    public static final int Chip_hideMotionSpec = 13747;
    public static final int Chip_iconStartPadding = 13749;
    public static final int Chip_checkedIconTint = 13723;
    public static final int Chip_iconEndPadding = 13748;
    public static final int Chip_chipSurfaceColor = 13738;
    /**
     * ChipGroup covers 13756 through 13762, which is 7 names. It directly follows Chip because
     * "Chip" sorts before "ChipGroup".
     */
    public static final int ChipGroup_singleLine = 13761;
    public static final int ChipGroup_checkedChip = 13756;
    public static final int ChipGroup_selectionRequired = 13760;
    public static final int ChipGroup_chipSpacing = 13757;
    public static final int ChipGroup_chipSpacingHorizontal = 13758;
    public static final int ChipGroup_chipSpacingVertical = 13759;
    public static final int ChipGroup_singleSelection = 13762;
    /**
     * CircleImageView covers 13763 through 13768, which is 6 names. The border_ and civ_border_
     * names are separate entries with separate values, 13763 and 13765 for the colors.
     */
    public static final int CircleImageView_civ_circle_background_color = 13768;
    public static final int CircleImageView_border_color = 13763;
    public static final int CircleImageView_civ_border_color = 13765;
    public static final int CircleImageView_border_width = 13764;
    public static final int CircleImageView_civ_border_overlay = 13766;
    public static final int CircleImageView_civ_border_width = 13767;
    /**
     * CircleProgressButton covers 13769 through 13788, which is 20 names. cpb_current_progress is
     * 13769 and cpb_released_ring_width is 13788.
     */
    public static final int CircleProgressButton_cpb_max_progress = 13776;
    public static final int CircleProgressButton_cpb_pressed_circle_color = 13778;
    public static final int CircleProgressButton_cpb_idle_inner_padding = 13771;
    public static final int CircleProgressButton_cpb_released_circle_color = 13784;
    public static final int CircleProgressButton_cpb_released_inner_padding = 13785;
    public static final int CircleProgressButton_cpb_idle_ring_visible = 13773;
    public static final int CircleProgressButton_cpb_progress_duration = 13783;
    public static final int CircleProgressButton_cpb_pressed_ring_visible = 13781;
    public static final int CircleProgressButton_cpb_idle_ring_width = 13774;
    public static final int CircleProgressButton_cpb_released_ring_visible = 13787;
    public static final int CircleProgressButton_cpb_idle_ring_color = 13772;
    public static final int CircleProgressButton_cpb_released_ring_width = 13788;
    public static final int CircleProgressButton_cpb_is_timer_mode = 13775;
    public static final int CircleProgressButton_cpb_pressed_inner_padding = 13779;
    public static final int CircleProgressButton_cpb_released_ring_color = 13786;
    public static final int CircleProgressButton_cpb_current_progress = 13769;
    public static final int CircleProgressButton_cpb_idle_circle_color = 13770;
    public static final int CircleProgressButton_cpb_pressed_ring_color = 13780;
    public static final int CircleProgressButton_cpb_min_progress = 13777;
    public static final int CircleProgressButton_cpb_pressed_ring_width = 13782;
    /**
     * CircleStatisticalView covers 13789 through 13799, which is 11 names. animationDuration is
     * the lowest and markTextSize is the highest.
     */
    public static final int CircleStatisticalView_markTextSize = 13799;
    public static final int CircleStatisticalView_circleBackgroundColor = 13790;
    public static final int CircleStatisticalView_animationDuration = 13789;
    public static final int CircleStatisticalView_lineGapX = 13794;
    public static final int CircleStatisticalView_lineNearTextMargin = 13796;
    public static final int CircleStatisticalView_lineStrokeWidth = 13797;
    public static final int CircleStatisticalView_lineGapY = 13795;
    public static final int CircleStatisticalView_dotRadius = 13792;
    public static final int CircleStatisticalView_markTextColor = 13798;
    public static final int CircleStatisticalView_dotMargin = 13791;
    public static final int CircleStatisticalView_isAnimation = 13793;
    /**
     * CircularProgressIndicator covers 13800 through 13802. indicatorInset at 13801 sits between
     * the other two, even though it is declared last.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13800;
    public static final int CircularProgressIndicator_indicatorSize = 13802;
    public static final int CircularProgressIndicator_indicatorInset = 13801;
    /**
     * CircularProgressView covers 13803 through 13809, which is 7 names. backColor is 13803 and
     * progress is 13809.
     */
    public static final int CircularProgressView_progFirstColor = 13806;
    public static final int CircularProgressView_backColor = 13803;
    public static final int CircularProgressView_backWidth = 13804;
    public static final int CircularProgressView_progStartColor = 13807;
    public static final int CircularProgressView_progColor = 13805;
    public static final int CircularProgressView_progWidth = 13808;
    public static final int CircularProgressView_progress = 13809;
    /**
     * ClassicsFooter covers 13810 through 13824, which is 15 names, and ends the class.
     * srlAccentColor is the lowest and srlTextPulling the highest.
     */
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13811;
    public static final int ClassicsFooter_srlFinishDuration = 13818;
    public static final int ClassicsFooter_srlAccentColor = 13810;
    public static final int ClassicsFooter_srlTextFinish = 13821;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13813;
    public static final int ClassicsFooter_srlDrawableSize = 13817;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13814;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13816;
    public static final int ClassicsFooter_srlDrawableArrow = 13812;
    public static final int ClassicsFooter_srlDrawableProgress = 13815;
    public static final int ClassicsFooter_srlTextPulling = 13824;
    public static final int ClassicsFooter_srlPrimaryColor = 13819;
    public static final int ClassicsFooter_srlTextFailed = 13820;
    public static final int ClassicsFooter_srlTextLoading = 13822;
    public static final int ClassicsFooter_srlTextNothing = 13823;

    /**
     * Every field in this class is a static final int with a literal initializer, so Java treats each
     * one as a compile-time constant. A class that reads one gets the number copied into its own
     * bytecode. If a value here changes, every class that reads it must be recompiled too, or it keeps
     * the old number.
     */
    /**
     * This holds 306 constants in two runs of consecutive values. The first run is 13825 to 13925,
     * which is 101 names. The second is 14036 to 14240, which is 205 names. Within each run, names
     * are in alphabetical order and each value is one more than the previous. Keep a name's value
     * unchanged when adding or removing entries, because already-compiled readers hold the old
     * number.
     */
    public static final int ClassicsFooter_srlTextRefreshing = 13825;

    public static final int ClassicsFooter_srlTextRelease = 13826;

    public static final int ClassicsFooter_srlTextSizeTitle = 13827;

    public static final int ClassicsHeader_srlAccentColor = 13828;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13829;

    public static final int ClassicsHeader_srlDrawableArrow = 13830;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13831;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13832;

    public static final int ClassicsHeader_srlDrawableProgress = 13833;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13834;

    public static final int ClassicsHeader_srlDrawableSize = 13835;

    public static final int ClassicsHeader_srlEnableLastTime = 13836;

    public static final int ClassicsHeader_srlFinishDuration = 13837;

    public static final int ClassicsHeader_srlPrimaryColor = 13838;

    public static final int ClassicsHeader_srlTextFailed = 13839;

    public static final int ClassicsHeader_srlTextFinish = 13840;

    public static final int ClassicsHeader_srlTextLoading = 13841;

    public static final int ClassicsHeader_srlTextPulling = 13842;

    /**
     * This name repeats ClassicsFooter_srlTextRefreshing apart from its prefix, but the values
     * differ: 13843 here, 13825 there. The two are not interchangeable, and swapping the prefix
     * changes the number that is read. The same applies to srlTextRelease (13844 against 13826)
     * and srlTextSizeTitle (13847 against 13827).
     */
    public static final int ClassicsHeader_srlTextRefreshing = 13843;

    public static final int ClassicsHeader_srlTextRelease = 13844;

    public static final int ClassicsHeader_srlTextSecondary = 13845;

    public static final int ClassicsHeader_srlTextSizeTime = 13846;

    public static final int ClassicsHeader_srlTextSizeTitle = 13847;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13848;

    public static final int ClassicsHeader_srlTextUpdate = 13849;

    public static final int ClearEditText_delete_height = 13850;

    public static final int ClearEditText_delete_width = 13851;

    public static final int ClearEditText_ic_delete = 13852;

    public static final int ClearEditText_removePadding = 13853;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13854;

    public static final int ClockFaceView_clockNumberTextColor = 13855;

    public static final int ClockHandView_clockHandColor = 13856;

    public static final int ClockHandView_materialCircleRadius = 13857;

    public static final int ClockHandView_selectorSize = 13858;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13859;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13860;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13861;

    public static final int CollapsingToolbarLayout_contentScrim = 13862;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13863;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13865;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13866;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13867;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13868;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13869;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13870;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13871;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13872;

    public static final int CollapsingToolbarLayout_maxLines = 13873;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13874;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13875;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13876;

    public static final int CollapsingToolbarLayout_title = 13877;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13878;

    public static final int CollapsingToolbarLayout_titleEnabled = 13879;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13880;

    public static final int CollapsingToolbarLayout_toolbarId = 13881;

    /**
     * These two entries sit in their own group, CollapsingToolbarLayout_Layout, even though the
     * prefix repeats the one above. They continue the same numbering, 13882 and 13883, right after
     * toolbarId at 13881. A new CollapsingToolbarLayout entry inserted in alphabetical order would
     * land between groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13882;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13883;

    public static final int ColorStateListItem_alpha = 13884;

    /**
     * This constant and ColorStateListItem_alpha are separate entries with separate values, 13885
     * and 13884. The same holds for android_lStar and lStar, at 13887 and 13888. Picking the one
     * with or without the android_ prefix selects a different number.
     */
    public static final int ColorStateListItem_android_alpha = 13885;

    public static final int ColorStateListItem_android_color = 13886;

    public static final int ColorStateListItem_android_lStar = 13887;

    public static final int ColorStateListItem_lStar = 13888;

    public static final int CommonTabLayout_tl_divider_color = 13889;

    public static final int CommonTabLayout_tl_divider_padding = 13890;

    public static final int CommonTabLayout_tl_divider_width = 13891;

    public static final int CommonTabLayout_tl_iconGravity = 13892;

    public static final int CommonTabLayout_tl_iconHeight = 13893;

    public static final int CommonTabLayout_tl_iconMargin = 13894;

    public static final int CommonTabLayout_tl_iconVisible = 13895;

    public static final int CommonTabLayout_tl_iconWidth = 13896;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 13897;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 13898;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13899;

    public static final int CommonTabLayout_tl_indicator_color = 13900;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 13901;

    public static final int CommonTabLayout_tl_indicator_gravity = 13902;

    public static final int CommonTabLayout_tl_indicator_height = 13903;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13904;

    public static final int CommonTabLayout_tl_indicator_margin_left = 13905;

    public static final int CommonTabLayout_tl_indicator_margin_right = 13906;

    public static final int CommonTabLayout_tl_indicator_margin_top = 13907;

    public static final int CommonTabLayout_tl_indicator_style = 13908;

    public static final int CommonTabLayout_tl_indicator_width = 13909;

    public static final int CommonTabLayout_tl_tab_padding = 13910;

    public static final int CommonTabLayout_tl_tab_space_equal = 13911;

    public static final int CommonTabLayout_tl_tab_width = 13912;

    public static final int CommonTabLayout_tl_textAllCaps = 13913;

    public static final int CommonTabLayout_tl_textBold = 13914;

    public static final int CommonTabLayout_tl_textSelectColor = 13915;

    public static final int CommonTabLayout_tl_textUnselectColor = 13916;

    public static final int CommonTabLayout_tl_textsize = 13917;

    public static final int CommonTabLayout_tl_underline_color = 13918;

    public static final int CommonTabLayout_tl_underline_gravity = 13919;

    public static final int CommonTabLayout_tl_underline_height = 13920;

    /**
     * CompatTextView_textAllCaps (13921) and CommonTabLayout_tl_textAllCaps (13913) end in similar
     * words but are unrelated values. Only the full name identifies the constant.
     */
    public static final int CompatTextView_textAllCaps = 13921;

    public static final int CompoundButton_android_button = 13922;

    public static final int CompoundButton_buttonCompat = 13923;

    public static final int CompoundButton_buttonTint = 13924;

    public static final int CompoundButton_buttonTintMode = 13925;

    /**
     * The numbering jumps here from 13925 to 14036, so the 110 values from 13926 to 14035 are not
     * assigned to any name in this class. Nothing here proves that a number in that range is free.
     * Check before adding a constant that uses one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14036;

    public static final int ConstraintLayout_Layout_android_maxHeight = 14037;

    public static final int ConstraintLayout_Layout_android_maxWidth = 14038;

    public static final int ConstraintLayout_Layout_android_minHeight = 14039;

    public static final int ConstraintLayout_Layout_android_minWidth = 14040;

    public static final int ConstraintLayout_Layout_android_orientation = 14041;

    public static final int ConstraintLayout_Layout_android_padding = 14042;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 14043;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 14044;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 14045;

    public static final int ConstraintLayout_Layout_android_paddingRight = 14046;

    public static final int ConstraintLayout_Layout_android_paddingStart = 14047;

    public static final int ConstraintLayout_Layout_android_paddingTop = 14048;

    public static final int ConstraintLayout_Layout_android_visibility = 14049;

    /**
     * From this entry onward, the ConstraintLayout_Layout names have no android_ prefix, and the
     * values keep counting up from 14049. The android_ entries above occupy 14036 to 14049, which
     * is 14 values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14050;

    public static final int ConstraintLayout_Layout_barrierDirection = 14051;

    public static final int ConstraintLayout_Layout_barrierMargin = 14052;

    public static final int ConstraintLayout_Layout_chainUseRtl = 14053;

    public static final int ConstraintLayout_Layout_constraintSet = 14054;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14055;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14056;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14057;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14058;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14059;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14060;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14061;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14062;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14063;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14064;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14065;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14066;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14067;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14068;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14069;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14070;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 14071;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 14072;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14073;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 14074;

    public static final int ConstraintLayout_Layout_layoutDescription = 14075;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14076;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14077;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14078;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14079;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14080;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14081;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14082;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14083;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14084;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14085;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14086;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14087;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14088;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14089;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14090;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14091;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14092;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14093;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14094;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14095;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14096;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14097;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14098;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14099;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14100;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14101;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14102;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14103;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14104;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14105;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14106;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 14107;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14108;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14109;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14110;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14111;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14112;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14113;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14114;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14115;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14116;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14117;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14118;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14119;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14120;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14121;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14122;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14123;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14124;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14125;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14126;

    public static final int ConstraintLayout_placeholder_content = 14127;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14128;

    /**
     * The ConstraintSet names repeat many ConstraintLayout_Layout names, such as
     * flow_horizontalGap, with 14063 there and 14182 here. The paired values are always different,
     * and the distance between them is not fixed, so one cannot be worked out from the other.
     * Always refer to the field of the matching group by name.
     */
    public static final int ConstraintSet_android_alpha = 14129;

    public static final int ConstraintSet_android_elevation = 14130;

    public static final int ConstraintSet_android_id = 14131;

    public static final int ConstraintSet_android_layout_height = 14132;

    public static final int ConstraintSet_android_layout_marginBottom = 14133;

    public static final int ConstraintSet_android_layout_marginEnd = 14134;

    public static final int ConstraintSet_android_layout_marginLeft = 14135;

    public static final int ConstraintSet_android_layout_marginRight = 14136;

    public static final int ConstraintSet_android_layout_marginStart = 14137;

    public static final int ConstraintSet_android_layout_marginTop = 14138;

    public static final int ConstraintSet_android_layout_width = 14139;

    public static final int ConstraintSet_android_maxHeight = 14140;

    public static final int ConstraintSet_android_maxWidth = 14141;

    public static final int ConstraintSet_android_minHeight = 14142;

    public static final int ConstraintSet_android_minWidth = 14143;

    public static final int ConstraintSet_android_orientation = 14144;

    public static final int ConstraintSet_android_pivotX = 14145;

    public static final int ConstraintSet_android_pivotY = 14146;

    public static final int ConstraintSet_android_rotation = 14147;

    public static final int ConstraintSet_android_rotationX = 14148;

    public static final int ConstraintSet_android_rotationY = 14149;

    public static final int ConstraintSet_android_scaleX = 14150;

    public static final int ConstraintSet_android_scaleY = 14151;

    public static final int ConstraintSet_android_transformPivotX = 14152;

    public static final int ConstraintSet_android_transformPivotY = 14153;

    public static final int ConstraintSet_android_translationX = 14154;

    public static final int ConstraintSet_android_translationY = 14155;

    public static final int ConstraintSet_android_translationZ = 14156;

    public static final int ConstraintSet_android_visibility = 14157;

    /**
     * The ConstraintSet entries that have no match in ConstraintLayout_Layout are spread through
     * this group in alphabetical order, not placed at the end. Examples are animate_relativeTo at
     * 14158 and deriveConstraintsFrom at 14165. Position in the listing therefore does not show
     * which group a name pairs with.
     */
    public static final int ConstraintSet_animate_relativeTo = 14158;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14159;

    public static final int ConstraintSet_barrierDirection = 14160;

    public static final int ConstraintSet_barrierMargin = 14161;

    public static final int ConstraintSet_chainUseRtl = 14162;

    public static final int ConstraintSet_constraint_referenced_ids = 14163;

    public static final int ConstraintSet_constraint_referenced_tags = 14164;

    public static final int ConstraintSet_deriveConstraintsFrom = 14165;

    public static final int ConstraintSet_drawPath = 14166;

    public static final int ConstraintSet_flow_firstHorizontalBias = 14167;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 14168;

    public static final int ConstraintSet_flow_firstVerticalBias = 14169;

    public static final int ConstraintSet_flow_firstVerticalStyle = 14170;

    public static final int ConstraintSet_flow_horizontalAlign = 14171;

    public static final int ConstraintSet_flow_horizontalBias = 14172;

    public static final int ConstraintSet_flow_horizontalGap = 14173;

    public static final int ConstraintSet_flow_horizontalStyle = 14174;

    public static final int ConstraintSet_flow_lastHorizontalBias = 14175;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 14176;

    public static final int ConstraintSet_flow_lastVerticalBias = 14177;

    public static final int ConstraintSet_flow_lastVerticalStyle = 14178;

    public static final int ConstraintSet_flow_maxElementsWrap = 14179;

    public static final int ConstraintSet_flow_verticalAlign = 14180;

    public static final int ConstraintSet_flow_verticalBias = 14181;

    public static final int ConstraintSet_flow_verticalGap = 14182;

    public static final int ConstraintSet_flow_verticalStyle = 14183;

    public static final int ConstraintSet_flow_wrapMode = 14184;

    public static final int ConstraintSet_layout_constrainedHeight = 14185;

    public static final int ConstraintSet_layout_constrainedWidth = 14186;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 14187;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14188;

    public static final int ConstraintSet_layout_constraintBottom_creator = 14189;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14190;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14191;

    public static final int ConstraintSet_layout_constraintCircle = 14192;

    public static final int ConstraintSet_layout_constraintCircleAngle = 14193;

    public static final int ConstraintSet_layout_constraintCircleRadius = 14194;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 14195;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14196;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14197;

    public static final int ConstraintSet_layout_constraintGuide_begin = 14198;

    public static final int ConstraintSet_layout_constraintGuide_end = 14199;

    public static final int ConstraintSet_layout_constraintGuide_percent = 14200;

    public static final int ConstraintSet_layout_constraintHeight_default = 14201;

    public static final int ConstraintSet_layout_constraintHeight_max = 14202;

    public static final int ConstraintSet_layout_constraintHeight_min = 14203;

    public static final int ConstraintSet_layout_constraintHeight_percent = 14204;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 14205;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14206;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 14207;

    public static final int ConstraintSet_layout_constraintLeft_creator = 14208;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14209;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14210;

    public static final int ConstraintSet_layout_constraintRight_creator = 14211;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14212;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 14213;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 14214;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 14215;

    public static final int ConstraintSet_layout_constraintTag = 14216;

    public static final int ConstraintSet_layout_constraintTop_creator = 14217;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14218;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 14219;

    public static final int ConstraintSet_layout_constraintVertical_bias = 14220;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14221;

    public static final int ConstraintSet_layout_constraintVertical_weight = 14222;

    public static final int ConstraintSet_layout_constraintWidth_default = 14223;

    public static final int ConstraintSet_layout_constraintWidth_max = 14224;

    public static final int ConstraintSet_layout_constraintWidth_min = 14225;

    public static final int ConstraintSet_layout_constraintWidth_percent = 14226;

    public static final int ConstraintSet_layout_editor_absoluteX = 14227;

    public static final int ConstraintSet_layout_editor_absoluteY = 14228;

    public static final int ConstraintSet_layout_goneMarginBottom = 14229;

    public static final int ConstraintSet_layout_goneMarginEnd = 14230;

    public static final int ConstraintSet_layout_goneMarginLeft = 14231;

    public static final int ConstraintSet_layout_goneMarginRight = 14232;

    public static final int ConstraintSet_layout_goneMarginStart = 14233;

    public static final int ConstraintSet_layout_goneMarginTop = 14234;

    /**
     * The last six ConstraintSet entries, 14235 to 14240, come after the layout_ names because of
     * alphabetical order. transitionPathRotate at 14240 is the highest value in the class.
     */
    public static final int ConstraintSet_motionProgress = 14235;

    public static final int ConstraintSet_motionStagger = 14236;

    public static final int ConstraintSet_pathMotionArc = 14237;

    public static final int ConstraintSet_pivotAnchor = 14238;

    public static final int ConstraintSet_transitionEasing = 14239;

    public static final int ConstraintSet_transitionPathRotate = 14240;

        // Holds integer attribute index constants for styleable resources in a nested class.
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * Callers get the value copied into their own class files when they are compiled, which is
         * what lets these names appear in switch case labels and annotation element values. A value
         * changed here has no effect on callers that were already compiled until they are rebuilt too.
         */
        /**
         * Within one prefix the values rise by one in name order. The Constraint_* group runs from
         * 0x3666 to 0x36d3, which is 110 consecutive values for the 110 fields through
         * Constraint_visibilityMode. A name added in the middle cannot keep the group consecutive
         * unless every later field is renumbered.
         */
        public static final int Constraint_android_alpha = 0x00003666;
        public static final int Constraint_android_elevation = 0x00003667;
        public static final int Constraint_android_id = 0x00003668;
        public static final int Constraint_android_layout_height = 0x00003669;
        public static final int Constraint_android_layout_marginBottom = 0x0000366a;
        public static final int Constraint_android_layout_marginEnd = 0x0000366b;
        public static final int Constraint_android_layout_marginLeft = 0x0000366c;
        public static final int Constraint_android_layout_marginRight = 0x0000366d;
        public static final int Constraint_android_layout_marginStart = 0x0000366e;
        public static final int Constraint_android_layout_marginTop = 0x0000366f;
        public static final int Constraint_android_layout_width = 0x00003670;
        public static final int Constraint_android_maxHeight = 0x00003671;
        public static final int Constraint_android_maxWidth = 0x00003672;
        public static final int Constraint_android_minHeight = 0x00003673;
        public static final int Constraint_android_minWidth = 0x00003674;
        public static final int Constraint_android_orientation = 0x00003675;
        public static final int Constraint_android_rotation = 0x00003676;
        public static final int Constraint_android_rotationX = 0x00003677;
        public static final int Constraint_android_rotationY = 0x00003678;
        public static final int Constraint_android_scaleX = 0x00003679;
        public static final int Constraint_android_scaleY = 0x0000367a;
        public static final int Constraint_android_transformPivotX = 0x0000367b;
        public static final int Constraint_android_transformPivotY = 0x0000367c;
        public static final int Constraint_android_translationX = 0x0000367d;
        public static final int Constraint_android_translationY = 0x0000367e;
        public static final int Constraint_android_translationZ = 0x0000367f;
        public static final int Constraint_android_visibility = 0x00003680;
        public static final int Constraint_animate_relativeTo = 0x00003681;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003682;
        public static final int Constraint_barrierDirection = 0x00003683;
        public static final int Constraint_barrierMargin = 0x00003684;
        public static final int Constraint_chainUseRtl = 0x00003685;
        public static final int Constraint_constraint_referenced_ids = 0x00003686;
        public static final int Constraint_constraint_referenced_tags = 0x00003687;
        public static final int Constraint_drawPath = 0x00003688;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003689;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000368a;
        public static final int Constraint_flow_firstVerticalBias = 0x0000368b;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000368c;
        public static final int Constraint_flow_horizontalAlign = 0x0000368d;
        public static final int Constraint_flow_horizontalBias = 0x0000368e;
        public static final int Constraint_flow_horizontalGap = 0x0000368f;
        public static final int Constraint_flow_horizontalStyle = 0x00003690;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003691;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003692;
        public static final int Constraint_flow_lastVerticalBias = 0x00003693;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003694;
        public static final int Constraint_flow_maxElementsWrap = 0x00003695;
        public static final int Constraint_flow_verticalAlign = 0x00003696;
        public static final int Constraint_flow_verticalBias = 0x00003697;
        public static final int Constraint_flow_verticalGap = 0x00003698;
        public static final int Constraint_flow_verticalStyle = 0x00003699;
        public static final int Constraint_flow_wrapMode = 0x0000369a;
        public static final int Constraint_layout_constrainedHeight = 0x0000369b;
        public static final int Constraint_layout_constrainedWidth = 0x0000369c;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000369d;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000369e;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000369f;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000036a0;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000036a1;
        public static final int Constraint_layout_constraintCircle = 0x000036a2;
        public static final int Constraint_layout_constraintCircleAngle = 0x000036a3;
        public static final int Constraint_layout_constraintCircleRadius = 0x000036a4;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000036a5;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000036a6;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000036a7;
        public static final int Constraint_layout_constraintGuide_begin = 0x000036a8;
        public static final int Constraint_layout_constraintGuide_end = 0x000036a9;
        public static final int Constraint_layout_constraintGuide_percent = 0x000036aa;
        public static final int Constraint_layout_constraintHeight_default = 0x000036ab;
        public static final int Constraint_layout_constraintHeight_max = 0x000036ac;
        public static final int Constraint_layout_constraintHeight_min = 0x000036ad;
        public static final int Constraint_layout_constraintHeight_percent = 0x000036ae;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000036af;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000036b0;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000036b1;
        public static final int Constraint_layout_constraintLeft_creator = 0x000036b2;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000036b3;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000036b4;
        public static final int Constraint_layout_constraintRight_creator = 0x000036b5;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000036b6;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000036b7;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000036b8;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000036b9;
        public static final int Constraint_layout_constraintTag = 0x000036ba;
        public static final int Constraint_layout_constraintTop_creator = 0x000036bb;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000036bc;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000036bd;
        public static final int Constraint_layout_constraintVertical_bias = 0x000036be;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000036bf;
        public static final int Constraint_layout_constraintVertical_weight = 0x000036c0;
        public static final int Constraint_layout_constraintWidth_default = 0x000036c1;
        public static final int Constraint_layout_constraintWidth_max = 0x000036c2;
        public static final int Constraint_layout_constraintWidth_min = 0x000036c3;
        public static final int Constraint_layout_constraintWidth_percent = 0x000036c4;
        public static final int Constraint_layout_editor_absoluteX = 0x000036c5;
        public static final int Constraint_layout_editor_absoluteY = 0x000036c6;
        public static final int Constraint_layout_goneMarginBottom = 0x000036c7;
        public static final int Constraint_layout_goneMarginEnd = 0x000036c8;
        public static final int Constraint_layout_goneMarginLeft = 0x000036c9;
        public static final int Constraint_layout_goneMarginRight = 0x000036ca;
        public static final int Constraint_layout_goneMarginStart = 0x000036cb;
        public static final int Constraint_layout_goneMarginTop = 0x000036cc;
        public static final int Constraint_motionProgress = 0x000036cd;
        public static final int Constraint_motionStagger = 0x000036ce;
        public static final int Constraint_pathMotionArc = 0x000036cf;
        public static final int Constraint_pivotAnchor = 0x000036d0;
        public static final int Constraint_transitionEasing = 0x000036d1;
        public static final int Constraint_transitionPathRotate = 0x000036d2;
        /**
         * The next value declared after this one is CoordinatorLayout_keylines at 0x37a1. That is
         * 205 above 0x36d4, and no field here uses 0x36d4 to 0x37a0, so values are unique but not
         * contiguous across the class.
         */
        public static final int Constraint_visibilityMode = 0x000036d3;
        /**
         * Fields are declared in name order, not value order. The CoordinatorLayout_Layout_*
         * entries take 0x37a3 to 0x37a9, yet they sit above CoordinatorLayout_keylines (0x37a1)
         * and CoordinatorLayout_statusBarBackground (0x37a2). Neighbouring lines are therefore no
         * reliable guide to the next free value or to a collision.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000037a3;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000037a4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000037a5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000037a6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000037a7;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000037a8;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000037a9;
        public static final int CoordinatorLayout_keylines = 0x000037a1;
        public static final int CoordinatorLayout_statusBarBackground = 0x000037a2;
        public static final int CornerView_corner_color = 0x000037aa;
        public static final int CornerView_corner_gravity = 0x000037ab;
        public static final int CornerView_corner_width = 0x000037ac;
        public static final int CountDownButton_countDownInterval = 0x000037ad;
        public static final int CountDownButton_millisInFuture = 0x000037ae;
        public static final int CropImageView_highlightColor = 0x000037af;
        public static final int CropImageView_showCircle = 0x000037b0;
        public static final int CropImageView_showHandles = 0x000037b1;
        public static final int CropImageView_showThirds = 0x000037b2;
        public static final int CustomAttribute_attributeName = 0x000037b3;
        public static final int CustomAttribute_customBoolean = 0x000037b4;
        public static final int CustomAttribute_customColorDrawableValue = 0x000037b5;
        public static final int CustomAttribute_customColorValue = 0x000037b6;
        public static final int CustomAttribute_customDimension = 0x000037b7;
        public static final int CustomAttribute_customFloatValue = 0x000037b8;
        public static final int CustomAttribute_customIntegerValue = 0x000037b9;
        public static final int CustomAttribute_customPixelDimension = 0x000037ba;
        public static final int CustomAttribute_customStringValue = 0x000037bb;
        public static final int CustomWidthSwitch_custom_width = 0x000037bc;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000037bd;
        public static final int DesignTheme_bottomSheetStyle = 0x000037be;
        public static final int DividerView_dashGap = 0x000037bf;
        public static final int DividerView_dashLength = 0x000037c0;
        public static final int DividerView_dashThickness = 0x000037c1;
        public static final int DividerView_divider_line_color = 0x000037c2;
        public static final int DividerView_divider_orientation = 0x000037c3;
        public static final int DocView_dv_divider = 0x000037c4;
        public static final int DocView_dv_enableLoadingForPages = 0x000037c5;
        public static final int DocView_dv_engine = 0x000037c6;
        public static final int DocView_dv_moving_orientation = 0x000037c7;
        public static final int DocView_dv_page_margin = 0x000037c8;
        public static final int DocView_dv_page_marginBottom = 0x000037c9;
        public static final int DocView_dv_page_marginLeft = 0x000037ca;
        public static final int DocView_dv_page_marginRight = 0x000037cb;
        public static final int DocView_dv_page_marginTop = 0x000037cc;
        public static final int DocView_dv_page_pb_color = 0x000037cd;
        public static final int DocView_dv_page_pb_height = 0x000037ce;
        public static final int DocView_dv_quality = 0x000037cf;
        public static final int DocView_dv_showDivider = 0x000037d0;
        public static final int DocView_dv_show_page_num = 0x000037d1;
        public static final int DragTopLayout_dtlCaptureTop = 0x000037d2;
        public static final int DragTopLayout_dtlCollapseOffset = 0x000037d3;
        public static final int DragTopLayout_dtlDragContentView = 0x000037d4;
        public static final int DragTopLayout_dtlOpen = 0x000037d5;
        public static final int DragTopLayout_dtlOverDrag = 0x000037d6;
        public static final int DragTopLayout_dtlTopView = 0x000037d7;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000037d8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000037d9;
        public static final int DrawerArrowToggle_barLength = 0x000037da;
        public static final int DrawerArrowToggle_barSize = 0x000037db;
        public static final int DrawerArrowToggle_color = 0x000037dc;
        public static final int DrawerArrowToggle_drawableSize = 0x000037dd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000037de;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000037df;
        public static final int DrawerArrowToggle_spinBars = 0x000037e0;
        public static final int DrawerArrowToggle_thickness = 0x000037e1;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000037e2;
        /**
         * The elevation suffix appears under four prefixes with four values:
         * Constraint_android_elevation is 0x3667, this one is 0x37e3,
         * ExtendedFloatingActionButton_elevation is 0x37fd and FloatingActionButton_elevation is
         * 0x381d.
         */
        public static final int DrawerLayout_elevation = 0x000037e3;
        public static final int EvidenceHandWriteView_paintColor = 0x000037e4;
        public static final int EvidenceHandWriteView_paintMaxWidth = 0x000037e5;
        public static final int EvidenceHandWriteView_paintMinWidth = 0x000037e6;
        public static final int EvidenceHomeItemView_item_src = 0x000037e7;
        public static final int EvidenceHomeItemView_item_sub_title = 0x000037e8;
        public static final int EvidenceHomeItemView_item_title = 0x000037e9;
        public static final int EvidenceShapeTextView_bottomLeftRadius = 0x000037ea;
        public static final int EvidenceShapeTextView_bottomRightRadius = 0x000037eb;
        /**
         * This has the same suffix as DividerView_dashGap but a different value (0x37ec against
         * 0x37bf). Constants are per prefix, so code reading one view's attributes must use the
         * constant carrying that view's prefix.
         */
        public static final int EvidenceShapeTextView_dashGap = 0x000037ec;
        public static final int EvidenceShapeTextView_dashWidth = 0x000037ed;
        public static final int EvidenceShapeTextView_openSelector = 0x000037ee;
        public static final int EvidenceShapeTextView_radius = 0x000037ef;
        public static final int EvidenceShapeTextView_solidColor = 0x000037f0;
        public static final int EvidenceShapeTextView_solidTouchColor = 0x000037f1;
        public static final int EvidenceShapeTextView_strokeColor = 0x000037f2;
        public static final int EvidenceShapeTextView_strokeTouchColor = 0x000037f3;
        public static final int EvidenceShapeTextView_strokeWidth = 0x000037f4;
        public static final int EvidenceShapeTextView_topLeftRadius = 0x000037f5;
        public static final int EvidenceShapeTextView_topRightRadius = 0x000037f6;
        public static final int ExpandableTextView_animAlphaStart = 0x000037f7;
        public static final int ExpandableTextView_animDuration = 0x000037f8;
        public static final int ExpandableTextView_collapseDrawable = 0x000037f9;
        public static final int ExpandableTextView_expandDrawable = 0x000037fa;
        public static final int ExpandableTextView_maxCollapsedLines = 0x000037fb;
        /**
         * The Behavior_Layout pair takes 0x3802 and 0x3803, above all six
         * ExtendedFloatingActionButton_* fields that follow (0x37fc to 0x3801). It is listed first
         * only because of how its name sorts.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003802;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00003803;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000037fc;
        public static final int ExtendedFloatingActionButton_elevation = 0x000037fd;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000037fe;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000037ff;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003800;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003801;
        /**
         * FlexboxLayout_Layout_* holds 0x380f to 0x3818. By value it comes after the eleven plain
         * FlexboxLayout_* fields below it, which run from 0x3804 to 0x380e.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000380f;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00003810;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00003811;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00003812;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00003813;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00003814;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00003815;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003816;
        public static final int FlexboxLayout_Layout_layout_order = 0x00003817;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003818;
        public static final int FlexboxLayout_alignContent = 0x00003804;
        public static final int FlexboxLayout_alignItems = 0x00003805;
        public static final int FlexboxLayout_dividerDrawable = 0x00003806;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003807;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00003808;
        public static final int FlexboxLayout_flexDirection = 0x00003809;
        public static final int FlexboxLayout_flexWrap = 0x0000380a;
        public static final int FlexboxLayout_justifyContent = 0x0000380b;
        public static final int FlexboxLayout_showDivider = 0x0000380c;
        public static final int FlexboxLayout_showDividerHorizontal = 0x0000380d;
        public static final int FlexboxLayout_showDividerVertical = 0x0000380e;
        /**
         * Like the other Behavior_Layout entry, this one (0x382a) is the highest value in its
         * prefix even though it is listed first. The remaining FloatingActionButton_* fields run
         * from 0x3819 to 0x3829.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000382a;
        public static final int FloatingActionButton_android_enabled = 0x00003819;
        public static final int FloatingActionButton_backgroundTint = 0x0000381a;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000381b;
        public static final int FloatingActionButton_borderWidth = 0x0000381c;
        public static final int FloatingActionButton_elevation = 0x0000381d;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000381e;
        public static final int FloatingActionButton_fabCustomSize = 0x0000381f;
        public static final int FloatingActionButton_fabSize = 0x00003820;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003822;
        public static final int FloatingActionButton_maxImageSize = 0x00003823;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003824;
        public static final int FloatingActionButton_rippleColor = 0x00003825;
        public static final int FloatingActionButton_shapeAppearance = 0x00003826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003827;
        public static final int FloatingActionButton_showMotionSpec = 0x00003828;
        public static final int FloatingActionButton_useCompatPadding = 0x00003829;
        public static final int FlowLayout_itemSpacing = 0x0000382b;
        public static final int FlowLayout_lineSpacing = 0x0000382c;
        /**
         * FontFamilyFont_* (0x3834 to 0x383d) is listed before FontFamily_* (0x382d to 0x3833)
         * only by name sorting, and the FontFamily group comes first by value. Names with and
         * without android_ are separate constants: FontFamilyFont_android_fontWeight is 0x3837
         * while FontFamilyFont_fontWeight is 0x383c.
         */
        public static final int FontFamilyFont_android_font = 0x00003834;
        public static final int FontFamilyFont_android_fontStyle = 0x00003835;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003836;
        public static final int FontFamilyFont_android_fontWeight = 0x00003837;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003838;
        public static final int FontFamilyFont_font = 0x00003839;
        public static final int FontFamilyFont_fontStyle = 0x0000383a;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000383b;
        public static final int FontFamilyFont_fontWeight = 0x0000383c;
        public static final int FontFamilyFont_ttcIndex = 0x0000383d;
        public static final int FontFamily_fontProviderAuthority = 0x0000382d;
        public static final int FontFamily_fontProviderCerts = 0x0000382e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000382f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003830;
        public static final int FontFamily_fontProviderPackage = 0x00003831;
        public static final int FontFamily_fontProviderQuery = 0x00003832;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003833;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000383e;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000383f;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003840;
        /**
         * FragmentContainerView_* at 0x3844 and 0x3845 follows Fragment_* (0x3841 to 0x3843) by
         * value, though it is listed above it.
         */
        public static final int FragmentContainerView_android_name = 0x00003844;
        public static final int FragmentContainerView_android_tag = 0x00003845;
        public static final int Fragment_android_id = 0x00003841;
        public static final int Fragment_android_name = 0x00003842;
        public static final int Fragment_android_tag = 0x00003843;
        public static final int GifTextureView_gifSource = 0x00003846;
        public static final int GifTextureView_isOpaque = 0x00003847;
        public static final int GifView_freezesAnimation = 0x00003848;
        public static final int GifView_loopCount = 0x00003849;
        /**
         * GradientColorItem_* takes 0x3856 and 0x3857, the two values right after the twelve
         * GradientColor_* fields (0x384a to 0x3855).
         */
        public static final int GradientColorItem_android_color = 0x00003856;
        public static final int GradientColorItem_android_offset = 0x00003857;
        public static final int GradientColor_android_centerColor = 0x0000384a;
        public static final int GradientColor_android_centerX = 0x0000384b;
        public static final int GradientColor_android_centerY = 0x0000384c;
        public static final int GradientColor_android_endColor = 0x0000384d;
        public static final int GradientColor_android_endX = 0x0000384e;
        public static final int GradientColor_android_endY = 0x0000384f;
        public static final int GradientColor_android_gradientRadius = 0x00003850;
        public static final int GradientColor_android_startColor = 0x00003851;
        public static final int GradientColor_android_startX = 0x00003852;
        public static final int GradientColor_android_startY = 0x00003853;
        public static final int GradientColor_android_tileMode = 0x00003854;
        public static final int GradientColor_android_type = 0x00003855;
        public static final int ImageFilterView_altSrc = 0x00003858;
        public static final int ImageFilterView_brightness = 0x00003859;
        public static final int ImageFilterView_contrast = 0x0000385a;
        public static final int ImageFilterView_crossfade = 0x0000385b;
        public static final int ImageFilterView_overlay = 0x0000385c;
        public static final int ImageFilterView_round = 0x0000385d;
        public static final int ImageFilterView_roundPercent = 0x0000385e;
        public static final int ImageFilterView_saturation = 0x0000385f;
        public static final int ImageFilterView_warmth = 0x00003860;
        public static final int IndexBar_indexBarPressBackground = 0x00003861;
        public static final int IndexBar_indexBarTextSize = 0x00003862;
        /**
         * The IndicatorSeekBar_isb_* group is 38 consecutive values, from 0x3863 to 0x3888.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003863;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x00003864;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00003865;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00003866;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00003867;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00003868;
        public static final int IndicatorSeekBar_isb_max = 0x00003869;
        public static final int IndicatorSeekBar_isb_min = 0x0000386a;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x0000386b;
        public static final int IndicatorSeekBar_isb_progress = 0x0000386c;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x0000386d;
        public static final int IndicatorSeekBar_isb_r2l = 0x0000386e;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x0000386f;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x00003870;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00003871;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00003872;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00003873;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00003874;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x00003875;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00003876;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x00003877;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00003878;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00003879;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x0000387a;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x0000387b;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x0000387c;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x0000387d;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x0000387e;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x0000387f;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00003880;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00003881;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00003882;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00003883;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00003884;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00003885;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00003886;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00003887;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00003888;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003889;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000388a;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000388b;
        public static final int Insets_paddingTopSystemWindowInsets = 0x0000388c;
        public static final int JLatexMathView_jlmv_alignHorizontal = 0x0000388d;
        public static final int JLatexMathView_jlmv_alignVertical = 0x0000388e;
        public static final int JLatexMathView_jlmv_background = 0x0000388f;
        public static final int JLatexMathView_jlmv_latex = 0x00003890;
        public static final int JLatexMathView_jlmv_textColor = 0x00003891;

        /**
         * Holds only int constants and has no methods, so it has no state or behaviour to keep in step.
         * Every field is a static final int with a literal initializer, which makes it a compile-time
         * constant. javac copies such a value into each class that reads it, so changing a number here has
         * no effect on those classes until they are recompiled too.
         */
        /**
         * Every constant is an int with no range check or lookup behind it. A caller that passes one
         * where a different kind of int is expected gets no compile error. The values run without gaps
         * from 14834 to 15188, one per field, which is 355 fields in all.
         */
        /**
         * Because these are compile-time constants, any of them may appear as a switch case label
         * or an annotation element value. Two fields with the same number would then become
         * duplicate case labels in such a switch, which javac rejects. No two values below are
         * equal, and any field added here needs a number not already in use.
         */
        public static final int MenuView_android_windowAnimationStyle = 14834;
        public static final int MenuView_preserveIconSpacing = 14835;
        public static final int MenuView_subMenuArrow = 14836;
        public static final int MockView_mock_diagonalsColor = 14837;
        public static final int MockView_mock_label = 14838;
        public static final int MockView_mock_labelBackgroundColor = 14839;
        public static final int MockView_mock_labelColor = 14840;
        public static final int MockView_mock_showDiagonals = 14841;
        public static final int MockView_mock_showLabel = 14842;
        /**
         * Fields whose names share a prefix up to the first underscore sit next to each other with
         * consecutive numbers. Here, Motion_animate_relativeTo is 14843 and
         * Motion_transitionEasing is 14848, so the six Motion_ fields take 14843 to 14848. Nothing
         * reads that grouping at run time, so callers should not derive one field from another by
         * adding an offset.
         */
        public static final int Motion_animate_relativeTo = 14843;
        public static final int Motion_drawPath = 14844;
        public static final int Motion_motionPathRotate = 14845;
        public static final int Motion_motionStagger = 14846;
        public static final int Motion_pathMotionArc = 14847;
        public static final int Motion_transitionEasing = 14848;
        /**
         * The MotionHelper_ fields follow on from the Motion_ fields and share no numbers with
         * them. A name that starts with another group's prefix is still a separate field with its
         * own value.
         */
        public static final int MotionHelper_onHide = 14849;
        public static final int MotionHelper_onShow = 14850;
        public static final int MotionLayout_applyMotionScene = 14851;
        public static final int MotionLayout_currentState = 14852;
        public static final int MotionLayout_layoutDescription = 14853;
        public static final int MotionLayout_motionDebug = 14854;
        public static final int MotionLayout_motionProgress = 14855;
        public static final int MotionLayout_showPaths = 14856;
        public static final int MotionScene_defaultDuration = 14857;
        public static final int MotionScene_layoutDuringTransition = 14858;
        public static final int MotionTelltales_telltales_tailColor = 14859;
        public static final int MotionTelltales_telltales_tailScale = 14860;
        public static final int MotionTelltales_telltales_velocityMode = 14861;
        public static final int MsgView_mv_backgroundColor = 14862;
        public static final int MsgView_mv_cornerRadius = 14863;
        public static final int MsgView_mv_isRadiusHalfHeight = 14864;
        public static final int MsgView_mv_isWidthHeightEqual = 14865;
        public static final int MsgView_mv_strokeColor = 14866;
        public static final int MsgView_mv_strokeWidth = 14867;
        /**
         * The 20 MySwitchButton_sb_ fields take 14868 to 14887. Their sb_ part is unrelated to the
         * ScrollBar_sb_ fields further down, which take 15099 to 15102.
         */
        public static final int MySwitchButton_sb_background = 14868;
        public static final int MySwitchButton_sb_border_width = 14869;
        public static final int MySwitchButton_sb_button_color = 14870;
        public static final int MySwitchButton_sb_checked = 14871;
        public static final int MySwitchButton_sb_checked_color = 14872;
        public static final int MySwitchButton_sb_checkedbutton_color = 14873;
        public static final int MySwitchButton_sb_checkline_color = 14874;
        public static final int MySwitchButton_sb_checkline_width = 14875;
        public static final int MySwitchButton_sb_effect_duration = 14876;
        public static final int MySwitchButton_sb_enable_effect = 14877;
        public static final int MySwitchButton_sb_shadow_color = 14878;
        public static final int MySwitchButton_sb_shadow_effect = 14879;
        public static final int MySwitchButton_sb_shadow_offset = 14880;
        public static final int MySwitchButton_sb_shadow_radius = 14881;
        public static final int MySwitchButton_sb_show_indicator = 14882;
        public static final int MySwitchButton_sb_uncheck_color = 14883;
        public static final int MySwitchButton_sb_uncheckbutton_color = 14884;
        public static final int MySwitchButton_sb_uncheckcircle_color = 14885;
        public static final int MySwitchButton_sb_uncheckcircle_radius = 14886;
        public static final int MySwitchButton_sb_uncheckcircle_width = 14887;
        public static final int NavigationBarActiveIndicator_android_color = 14888;
        public static final int NavigationBarActiveIndicator_android_height = 14889;
        public static final int NavigationBarActiveIndicator_android_width = 14890;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14891;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14892;
        /**
         * NavigationBarView_elevation is 14894 and NavigationView_elevation is 14918. Fields that
         * end in the same word but sit under different prefixes never share a value, so each one
         * has to be looked up by its full name.
         */
        public static final int NavigationBarView_backgroundTint = 14893;
        public static final int NavigationBarView_elevation = 14894;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14895;
        public static final int NavigationBarView_itemBackground = 14896;
        public static final int NavigationBarView_itemIconSize = 14897;
        public static final int NavigationBarView_itemIconTint = 14898;
        public static final int NavigationBarView_itemPaddingBottom = 14899;
        public static final int NavigationBarView_itemPaddingTop = 14900;
        public static final int NavigationBarView_itemRippleColor = 14901;
        public static final int NavigationBarView_itemTextAppearanceActive = 14902;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14903;
        public static final int NavigationBarView_itemTextColor = 14904;
        public static final int NavigationBarView_labelVisibilityMode = 14905;
        public static final int NavigationBarView_menu = 14906;
        /**
         * NavigationRailView_headerLayout is 14907 and NavigationView_headerLayout is 14919, which
         * are two distinct numbers for the same suffix.
         */
        public static final int NavigationRailView_headerLayout = 14907;
        public static final int NavigationRailView_itemMinHeight = 14908;
        public static final int NavigationRailView_menuGravity = 14909;
        public static final int NavigationView_android_background = 14910;
        public static final int NavigationView_android_fitsSystemWindows = 14911;
        public static final int NavigationView_android_layout_gravity = 14912;
        /**
         * android_maxWidth appears three times under different prefixes, with values 14913 here,
         * 14977 under QMUILayout_ and 15113 under SearchView_.
         */
        public static final int NavigationView_android_maxWidth = 14913;
        public static final int NavigationView_bottomInsetScrimEnabled = 14914;
        public static final int NavigationView_dividerInsetEnd = 14915;
        public static final int NavigationView_dividerInsetStart = 14916;
        public static final int NavigationView_drawerLayoutCornerSize = 14917;
        public static final int NavigationView_elevation = 14918;
        public static final int NavigationView_headerLayout = 14919;
        public static final int NavigationView_itemBackground = 14920;
        public static final int NavigationView_itemHorizontalPadding = 14921;
        public static final int NavigationView_itemIconPadding = 14922;
        public static final int NavigationView_itemIconSize = 14923;
        public static final int NavigationView_itemIconTint = 14924;
        public static final int NavigationView_itemMaxLines = 14925;
        public static final int NavigationView_itemShapeAppearance = 14926;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14927;
        public static final int NavigationView_itemShapeFillColor = 14928;
        public static final int NavigationView_itemShapeInsetBottom = 14929;
        public static final int NavigationView_itemShapeInsetEnd = 14930;
        public static final int NavigationView_itemShapeInsetStart = 14931;
        public static final int NavigationView_itemShapeInsetTop = 14932;
        public static final int NavigationView_itemTextAppearance = 14933;
        public static final int NavigationView_itemTextColor = 14934;
        public static final int NavigationView_itemVerticalPadding = 14935;
        public static final int NavigationView_menu = 14936;
        public static final int NavigationView_shapeAppearance = 14937;
        public static final int NavigationView_shapeAppearanceOverlay = 14938;
        public static final int NavigationView_subheaderColor = 14939;
        public static final int NavigationView_subheaderInsetEnd = 14940;
        public static final int NavigationView_subheaderInsetStart = 14941;
        public static final int NavigationView_subheaderTextAppearance = 14942;
        public static final int NavigationView_topInsetScrimEnabled = 14943;
        public static final int NoPaddingTextView_removeDefaultPadding = 14944;
        public static final int OnClick_clickAction = 14945;
        public static final int OnClick_targetId = 14946;
        public static final int OnSwipe_dragDirection = 14947;
        public static final int OnSwipe_dragScale = 14948;
        public static final int OnSwipe_dragThreshold = 14949;
        public static final int OnSwipe_limitBoundsTo = 14950;
        public static final int OnSwipe_maxAcceleration = 14951;
        public static final int OnSwipe_maxVelocity = 14952;
        public static final int OnSwipe_moveWhenScrollAtTop = 14953;
        public static final int OnSwipe_nestedScrollFlags = 14954;
        public static final int OnSwipe_onTouchUp = 14955;
        public static final int OnSwipe_touchAnchorId = 14956;
        public static final int OnSwipe_touchAnchorSide = 14957;
        public static final int OnSwipe_touchRegionId = 14958;
        public static final int PictureLongScaleImageView_assetName = 14959;
        public static final int PictureLongScaleImageView_panEnabled = 14960;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14961;
        public static final int PictureLongScaleImageView_src = 14962;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14963;
        public static final int PictureLongScaleImageView_zoomEnabled = 14964;
        public static final int PopupWindow_android_popupAnimationStyle = 14965;
        public static final int PopupWindow_android_popupBackground = 14966;
        public static final int PopupWindow_overlapAnchor = 14967;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14968;
        public static final int PreviewView_implementationMode = 14969;
        public static final int PreviewView_scaleType = 14970;
        public static final int PropertySet_android_alpha = 14971;
        public static final int PropertySet_android_visibility = 14972;
        public static final int PropertySet_layout_constraintTag = 14973;
        public static final int PropertySet_motionProgress = 14974;
        public static final int PropertySet_visibilityMode = 14975;
        /**
         * The QMUILayout_ group is the largest run here, with 34 consecutive values from 14976 to
         * 15009.
         */
        public static final int QMUILayout_android_maxHeight = 14976;
        public static final int QMUILayout_android_maxWidth = 14977;
        public static final int QMUILayout_android_minHeight = 14978;
        public static final int QMUILayout_android_minWidth = 14979;
        public static final int QMUILayout_qmui_borderColor = 14980;
        public static final int QMUILayout_qmui_borderWidth = 14981;
        public static final int QMUILayout_qmui_bottomDividerColor = 14982;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14983;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14984;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14985;
        public static final int QMUILayout_qmui_hideRadiusSide = 14986;
        public static final int QMUILayout_qmui_leftDividerColor = 14987;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14988;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14989;
        public static final int QMUILayout_qmui_leftDividerWidth = 14990;
        public static final int QMUILayout_qmui_outerNormalColor = 14991;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14992;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14993;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14994;
        public static final int QMUILayout_qmui_outlineInsetRight = 14995;
        public static final int QMUILayout_qmui_outlineInsetTop = 14996;
        public static final int QMUILayout_qmui_radius = 14997;
        public static final int QMUILayout_qmui_rightDividerColor = 14998;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14999;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 15000;
        public static final int QMUILayout_qmui_rightDividerWidth = 15001;
        public static final int QMUILayout_qmui_shadowAlpha = 15002;
        public static final int QMUILayout_qmui_shadowElevation = 15003;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15004;
        public static final int QMUILayout_qmui_topDividerColor = 15005;
        public static final int QMUILayout_qmui_topDividerHeight = 15006;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 15007;
        public static final int QMUILayout_qmui_topDividerInsetRight = 15008;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15009;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each carry the same nine suffixes in the
         * same order, nine numbers apart. For example, round_corner is 15012, 15021 and 15030.
         * Code that compares one of these against another group's field will not match, even
         * though the names end alike.
         */
        public static final int RCAttrs_clip_background = 15010;
        public static final int RCAttrs_round_as_circle = 15011;
        public static final int RCAttrs_round_corner = 15012;
        public static final int RCAttrs_round_corner_bottom_left = 15013;
        public static final int RCAttrs_round_corner_bottom_right = 15014;
        public static final int RCAttrs_round_corner_top_left = 15015;
        public static final int RCAttrs_round_corner_top_right = 15016;
        public static final int RCAttrs_stroke_color = 15017;
        public static final int RCAttrs_stroke_width = 15018;
        public static final int RCImageView_clip_background = 15019;
        public static final int RCImageView_round_as_circle = 15020;
        public static final int RCImageView_round_corner = 15021;
        public static final int RCImageView_round_corner_bottom_left = 15022;
        public static final int RCImageView_round_corner_bottom_right = 15023;
        public static final int RCImageView_round_corner_top_left = 15024;
        public static final int RCImageView_round_corner_top_right = 15025;
        public static final int RCImageView_stroke_color = 15026;
        public static final int RCImageView_stroke_width = 15027;
        public static final int RCRelativeLayout_clip_background = 15028;
        public static final int RCRelativeLayout_round_as_circle = 15029;
        public static final int RCRelativeLayout_round_corner = 15030;
        public static final int RCRelativeLayout_round_corner_bottom_left = 15031;
        public static final int RCRelativeLayout_round_corner_bottom_right = 15032;
        public static final int RCRelativeLayout_round_corner_top_left = 15033;
        public static final int RCRelativeLayout_round_corner_top_right = 15034;
        public static final int RCRelativeLayout_stroke_color = 15035;
        public static final int RCRelativeLayout_stroke_width = 15036;
        public static final int RadialViewGroup_materialCircleRadius = 15037;
        /**
         * The RadiusCardView_ names end in Radiu, without a trailing s. Any reference must use
         * that exact spelling, or it will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 15038;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 15039;
        public static final int RadiusCardView_rcv_topLeftRadiu = 15040;
        public static final int RadiusCardView_rcv_topRightRadiu = 15041;
        public static final int RangeSlider_minSeparation = 15042;
        public static final int RangeSlider_values = 15043;
        public static final int RatingBar_clickable = 15044;
        public static final int RatingBar_starCount = 15045;
        public static final int RatingBar_starEmpty = 15046;
        public static final int RatingBar_starFill = 15047;
        public static final int RatingBar_starHalf = 15048;
        public static final int RatingBar_starImageSize = 15049;
        public static final int RatingBar_starPadding = 15050;
        public static final int RatingBar_starStep = 15051;
        public static final int RatingBar_stepSize = 15052;
        public static final int RatingView_drawable_empty = 15053;
        public static final int RatingView_drawable_filled = 15054;
        public static final int RatingView_drawable_half = 15055;
        public static final int RatingView_drawable_margin = 15056;
        public static final int RatingView_drawable_size = 15057;
        public static final int RatingView_is_indicator = 15058;
        public static final int RatingView_max_count = 15059;
        public static final int RatingView_rating = 15060;
        public static final int RecycleListView_paddingBottomNoButtons = 15061;
        public static final int RecycleListView_paddingTopNoTitle = 15062;
        public static final int RecyclerView_android_clipToPadding = 15063;
        public static final int RecyclerView_android_descendantFocusability = 15064;
        public static final int RecyclerView_android_orientation = 15065;
        public static final int RecyclerView_fastScrollEnabled = 15066;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15067;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15068;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15069;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15070;
        public static final int RecyclerView_layoutManager = 15071;
        public static final int RecyclerView_reverseLayout = 15072;
        public static final int RecyclerView_spanCount = 15073;
        public static final int RecyclerView_stackFromEnd = 15074;
        public static final int RequiredTextView_requiredColorString = 15075;
        public static final int RoundAngleImageView_roundHeight = 15076;
        public static final int RoundAngleImageView_roundWidth = 15077;
        /**
         * RoundCornerImageView_ and RoundFrameLayout_ share five suffixes.
         * RoundFrameLayout_corner_radius, at 15083, sits exactly five above
         * RoundCornerImageView_corner_radius, at 15078.
         */
        public static final int RoundCornerImageView_corner_radius = 15078;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 15079;
        public static final int RoundCornerImageView_left_top_corner_radius = 15080;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 15081;
        public static final int RoundCornerImageView_right_top_corner_radius = 15082;
        public static final int RoundFrameLayout_corner_radius = 15083;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 15084;
        public static final int RoundFrameLayout_left_top_corner_radius = 15085;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 15086;
        public static final int RoundFrameLayout_right_top_corner_radius = 15087;
        public static final int RoundImageView_borderRadius = 15088;
        public static final int RoundImageView_square = 15089;
        public static final int RoundImageView_type = 15090;
        public static final int SVGAImageView_antiAlias = 15091;
        public static final int SVGAImageView_autoPlay = 15092;
        public static final int SVGAImageView_clearsAfterDetached = 15093;
        public static final int SVGAImageView_clearsAfterStop = 15094;
        public static final int SVGAImageView_fillMode = 15095;
        public static final int SVGAImageView_loopCount = 15096;
        public static final int SVGAImageView_source = 15097;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15098;
        /**
         * These four ScrollBar_sb_ fields are distinct from the MySwitchButton_sb_ fields above,
         * even though both use the sb_ part.
         */
        public static final int ScrollBar_sb_handlerColor = 15099;
        public static final int ScrollBar_sb_horizontal = 15100;
        public static final int ScrollBar_sb_indicatorColor = 15101;
        public static final int ScrollBar_sb_indicatorTextColor = 15102;
        public static final int ScrollLayout_allowHorizontalScroll = 15103;
        public static final int ScrollLayout_exitOffset = 15104;
        public static final int ScrollLayout_isSupportExit = 15105;
        public static final int ScrollLayout_maxOffset = 15106;
        public static final int ScrollLayout_minOffset = 15107;
        public static final int ScrollLayout_mode = 15108;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15109;
        public static final int SearchView_android_focusable = 15110;
        public static final int SearchView_android_imeOptions = 15111;
        public static final int SearchView_android_inputType = 15112;
        public static final int SearchView_android_maxWidth = 15113;
        public static final int SearchView_closeIcon = 15114;
        public static final int SearchView_commitIcon = 15115;
        public static final int SearchView_defaultQueryHint = 15116;
        public static final int SearchView_goIcon = 15117;
        public static final int SearchView_iconifiedByDefault = 15118;
        public static final int SearchView_layout = 15119;
        public static final int SearchView_queryBackground = 15120;
        public static final int SearchView_queryHint = 15121;
        public static final int SearchView_searchHintIcon = 15122;
        public static final int SearchView_searchIcon = 15123;
        public static final int SearchView_submitBackground = 15124;
        public static final int SearchView_suggestionRowLayout = 15125;
        public static final int SearchView_voiceIcon = 15126;
        /**
         * The 24 SegmentTabLayout_tl_ fields take 15127 to 15150. Their order comes from sorting
         * the names and does not reflect how the tab layout uses them.
         */
        public static final int SegmentTabLayout_tl_bar_color = 15127;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 15128;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 15129;
        public static final int SegmentTabLayout_tl_divider_color = 15130;
        public static final int SegmentTabLayout_tl_divider_padding = 15131;
        public static final int SegmentTabLayout_tl_divider_width = 15132;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 15133;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 15134;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 15135;
        public static final int SegmentTabLayout_tl_indicator_color = 15136;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 15137;
        public static final int SegmentTabLayout_tl_indicator_height = 15138;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 15139;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 15140;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 15141;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15142;
        public static final int SegmentTabLayout_tl_tab_padding = 15143;
        public static final int SegmentTabLayout_tl_tab_space_equal = 15144;
        public static final int SegmentTabLayout_tl_tab_width = 15145;
        public static final int SegmentTabLayout_tl_textAllCaps = 15146;
        public static final int SegmentTabLayout_tl_textBold = 15147;
        public static final int SegmentTabLayout_tl_textSelectColor = 15148;
        public static final int SegmentTabLayout_tl_textUnselectColor = 15149;
        public static final int SegmentTabLayout_tl_textsize = 15150;
        /**
         * ShapeAppearance_ and ShapeableImageView_ both have shapeAppearance-related names, but
         * each of their values is different.
         */
        public static final int ShapeAppearance_cornerFamily = 15151;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15152;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15153;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15154;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15155;
        public static final int ShapeAppearance_cornerSize = 15156;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15157;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15158;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15159;
        public static final int ShapeAppearance_cornerSizeTopRight = 15160;
        public static final int ShapeableImageView_contentPadding = 15161;
        public static final int ShapeableImageView_contentPaddingBottom = 15162;
        public static final int ShapeableImageView_contentPaddingEnd = 15163;
        public static final int ShapeableImageView_contentPaddingLeft = 15164;
        public static final int ShapeableImageView_contentPaddingRight = 15165;
        public static final int ShapeableImageView_contentPaddingStart = 15166;
        public static final int ShapeableImageView_contentPaddingTop = 15167;
        /**
         * ShapeableImageView_shapeAppearance is 15168 and NavigationView_shapeAppearance is 14937.
         * The same suffix under a different prefix gives a different number.
         */
        public static final int ShapeableImageView_shapeAppearance = 15168;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15169;
        public static final int ShapeableImageView_strokeColor = 15170;
        public static final int ShapeableImageView_strokeWidth = 15171;
        /**
         * The SimpleRatingBar_srb_ fields end the run at 15188. Any field added to this class
         * needs a number that is not already taken here.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 15172;
        public static final int SimpleRatingBar_srb_borderColor = 15173;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 15174;
        public static final int SimpleRatingBar_srb_fillColor = 15175;
        public static final int SimpleRatingBar_srb_gravity = 15176;
        public static final int SimpleRatingBar_srb_isIndicator = 15177;
        public static final int SimpleRatingBar_srb_maxStarSize = 15178;
        public static final int SimpleRatingBar_srb_numberOfStars = 15179;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 15180;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 15181;
        public static final int SimpleRatingBar_srb_pressedFillColor = 15182;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 15183;
        public static final int SimpleRatingBar_srb_rating = 15184;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 15185;
        public static final int SimpleRatingBar_srb_starBorderWidth = 15186;
        public static final int SimpleRatingBar_srb_starCornerRadius = 15187;
        public static final int SimpleRatingBar_srb_starSize = 15188;

        /**
         * This class holds nothing but int constants grouped in one nested class, and it has no behavior.
         * Because it is final, no subclass can redeclare a field, so each reference resolves to the value
         * written here.
         */
        /**
         * The lowercase nested class name is part of every reference, as in
         * R2.styleable.Slider_thumbColor, so renaming it breaks all callers at once. It is static, so
         * its fields are reached without any R2 instance.
         */
        /**
         * Every field is public static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies the value into each class that reads it, so a changed
         * number here reaches callers only after they are recompiled. The same property lets these
         * fields serve as switch case labels and annotation arguments, where a non-constant would
         * not compile. Values rise by exactly one from field to field and never repeat. A field
         * inserted mid-list without renumbering everything after it would create a duplicate, and
         * two equal case labels in one switch are a compile error.
         */
        public static final int SimpleRatingBar_srb_starsSeparation = 15189;
        public static final int SimpleRatingBar_srb_stepSize = 15190;
        /**
         * The Slider run covers 15191 to 15212, which is 22 fields. Each has its own value, so
         * code keyed on the int can tell them apart.
         */
        public static final int Slider_android_enabled = 15191;
        public static final int Slider_android_stepSize = 15192;
        public static final int Slider_android_value = 15193;
        public static final int Slider_android_valueFrom = 15194;
        public static final int Slider_android_valueTo = 15195;
        public static final int Slider_haloColor = 15196;
        public static final int Slider_haloRadius = 15197;
        public static final int Slider_labelBehavior = 15198;
        public static final int Slider_labelStyle = 15199;
        public static final int Slider_thumbColor = 15200;
        public static final int Slider_thumbElevation = 15201;
        public static final int Slider_thumbRadius = 15202;
        public static final int Slider_thumbStrokeColor = 15203;
        public static final int Slider_thumbStrokeWidth = 15204;
        public static final int Slider_tickColor = 15205;
        public static final int Slider_tickColorActive = 15206;
        public static final int Slider_tickColorInactive = 15207;
        public static final int Slider_tickVisible = 15208;
        public static final int Slider_trackColor = 15209;
        public static final int Slider_trackColorActive = 15210;
        public static final int Slider_trackColorInactive = 15211;
        public static final int Slider_trackHeight = 15212;
        /**
         * The SlidingTabLayout run covers 15213 to 15237, which is 25 fields, starting right after
         * the last Slider value with no gap.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15213;
        public static final int SlidingTabLayout_tl_divider_padding = 15214;
        public static final int SlidingTabLayout_tl_divider_width = 15215;
        public static final int SlidingTabLayout_tl_indicator_color = 15216;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15217;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15218;
        public static final int SlidingTabLayout_tl_indicator_height = 15219;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15220;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15221;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15222;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15223;
        public static final int SlidingTabLayout_tl_indicator_style = 15224;
        public static final int SlidingTabLayout_tl_indicator_width = 15225;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15226;
        public static final int SlidingTabLayout_tl_tab_padding = 15227;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15228;
        public static final int SlidingTabLayout_tl_tab_width = 15229;
        public static final int SlidingTabLayout_tl_textAllCaps = 15230;
        public static final int SlidingTabLayout_tl_textBold = 15231;
        public static final int SlidingTabLayout_tl_textSelectColor = 15232;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15233;
        public static final int SlidingTabLayout_tl_textsize = 15234;
        public static final int SlidingTabLayout_tl_underline_color = 15235;
        public static final int SlidingTabLayout_tl_underline_gravity = 15236;
        public static final int SlidingTabLayout_tl_underline_height = 15237;
        /**
         * SmartRefreshLayout is the second largest run here, covering 15238 to 15274, which is 37
         * fields.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15238;
        public static final int SmartRefreshLayout_android_clipToPadding = 15239;
        public static final int SmartRefreshLayout_srlAccentColor = 15240;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15241;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15242;
        public static final int SmartRefreshLayout_srlDragRate = 15243;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15244;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15245;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15246;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15247;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15248;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15249;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15250;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15251;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15252;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15253;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15254;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15255;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15256;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15257;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15258;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15259;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15260;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15261;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15262;
        public static final int SmartRefreshLayout_srlFooterHeight = 15263;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15264;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15265;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15266;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15267;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15268;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15269;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15270;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15271;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15272;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15273;
        public static final int SmartRefreshLayout_srlReboundDuration = 15274;
        /**
         * The two SmartRefreshLayout_Layout fields take 15275 and 15276, directly after the srl
         * fields. The order of names in this class is not plain character-code order, since these
         * uppercase names follow lowercase ones. Re-sorting the lines by string comparison would
         * therefore leave the values out of sequence.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15275;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15276;
        /**
         * The Snackbar fields, 15277 to 15279, come before the SnackbarLayout fields, 15280 to
         * 15287. Each run's numbers continue the previous run without a gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 15277;
        public static final int Snackbar_snackbarStyle = 15278;
        public static final int Snackbar_snackbarTextViewStyle = 15279;
        public static final int SnackbarLayout_actionTextColorAlpha = 15280;
        public static final int SnackbarLayout_android_maxWidth = 15281;
        public static final int SnackbarLayout_animationMode = 15282;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15283;
        public static final int SnackbarLayout_backgroundTint = 15284;
        public static final int SnackbarLayout_backgroundTintMode = 15285;
        public static final int SnackbarLayout_elevation = 15286;
        public static final int SnackbarLayout_maxActionInlineWidth = 15287;
        /**
         * The Spinner run covers 15288 to 15301, which is 14 fields. It mixes android_ names and
         * unprefixed names in one ascending sequence.
         */
        public static final int Spinner_android_background = 15288;
        public static final int Spinner_android_dropDownHorizontalOffset = 15289;
        public static final int Spinner_android_dropDownSelector = 15290;
        public static final int Spinner_android_dropDownVerticalOffset = 15291;
        public static final int Spinner_android_dropDownWidth = 15292;
        public static final int Spinner_android_entries = 15293;
        public static final int Spinner_android_gravity = 15294;
        public static final int Spinner_android_popupBackground = 15295;
        public static final int Spinner_android_prompt = 15296;
        public static final int Spinner_disableChildrenWhenDisabled = 15297;
        public static final int Spinner_popupPromptView = 15298;
        public static final int Spinner_popupTheme = 15299;
        public static final int Spinner_prompt = 15300;
        public static final int Spinner_spinnerMode = 15301;
        /**
         * State has only two fields, 15302 and 15303. StateListDrawable begins at 15304, so adding
         * a State field means shifting every later value by one.
         */
        public static final int State_android_id = 15302;
        public static final int State_constraints = 15303;
        public static final int StateListDrawable_android_constantSize = 15304;
        public static final int StateListDrawable_android_dither = 15305;
        public static final int StateListDrawable_android_enterFadeDuration = 15306;
        public static final int StateListDrawable_android_exitFadeDuration = 15307;
        public static final int StateListDrawable_android_variablePadding = 15308;
        public static final int StateListDrawable_android_visible = 15309;
        public static final int StateListDrawableItem_android_drawable = 15310;
        public static final int StateSet_defaultState = 15311;
        public static final int SwipeBackLayout_edge_flag = 15312;
        public static final int SwipeBackLayout_edge_size = 15313;
        public static final int SwipeBackLayout_shadow_bottom = 15314;
        public static final int SwipeBackLayout_shadow_left = 15315;
        public static final int SwipeBackLayout_shadow_right = 15316;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 15317;
        public static final int SwipeLayout_clickToClose = 15318;
        public static final int SwipeLayout_drag_edge = 15319;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 15320;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 15321;
        public static final int SwipeLayout_show_mode = 15322;
        public static final int SwipeLayout_topEdgeSwipeOffset = 15323;
        public static final int SwipeMenuLayout_contentViewId = 15324;
        public static final int SwipeMenuLayout_ios = 15325;
        public static final int SwipeMenuLayout_leftSwipe = 15326;
        public static final int SwipeMenuLayout_leftViewId = 15327;
        public static final int SwipeMenuLayout_rightViewId = 15328;
        public static final int SwipeMenuLayout_swipeEnable = 15329;
        /**
         * The SwitchButton run covers 15330 to 15347, which is 18 fields, all sharing the sb_
         * infix.
         */
        public static final int SwitchButton_sb_background = 15330;
        public static final int SwitchButton_sb_border_width = 15331;
        public static final int SwitchButton_sb_button_color = 15332;
        public static final int SwitchButton_sb_checked = 15333;
        public static final int SwitchButton_sb_checked_color = 15334;
        public static final int SwitchButton_sb_checkline_color = 15335;
        public static final int SwitchButton_sb_checkline_width = 15336;
        public static final int SwitchButton_sb_effect_duration = 15337;
        public static final int SwitchButton_sb_enable_effect = 15338;
        public static final int SwitchButton_sb_shadow_color = 15339;
        public static final int SwitchButton_sb_shadow_effect = 15340;
        public static final int SwitchButton_sb_shadow_offset = 15341;
        public static final int SwitchButton_sb_shadow_radius = 15342;
        public static final int SwitchButton_sb_show_indicator = 15343;
        public static final int SwitchButton_sb_uncheck_color = 15344;
        public static final int SwitchButton_sb_uncheckcircle_color = 15345;
        public static final int SwitchButton_sb_uncheckcircle_radius = 15346;
        public static final int SwitchButton_sb_uncheckcircle_width = 15347;
        public static final int SwitchCompat_android_textOff = 15348;
        public static final int SwitchCompat_android_textOn = 15349;
        public static final int SwitchCompat_android_thumb = 15350;
        public static final int SwitchCompat_showText = 15351;
        public static final int SwitchCompat_splitTrack = 15352;
        public static final int SwitchCompat_switchMinWidth = 15353;
        public static final int SwitchCompat_switchPadding = 15354;
        public static final int SwitchCompat_switchTextAppearance = 15355;
        public static final int SwitchCompat_thumbTextPadding = 15356;
        public static final int SwitchCompat_thumbTint = 15357;
        public static final int SwitchCompat_thumbTintMode = 15358;
        public static final int SwitchCompat_track = 15359;
        public static final int SwitchCompat_trackTint = 15360;
        public static final int SwitchCompat_trackTintMode = 15361;
        public static final int SwitchMaterial_useMaterialThemeColors = 15362;
        public static final int SynthesizedImageView_synthesized_default_image = 15363;
        public static final int SynthesizedImageView_synthesized_image_bg = 15364;
        public static final int SynthesizedImageView_synthesized_image_gap = 15365;
        public static final int SynthesizedImageView_synthesized_image_size = 15366;
        public static final int TabItem_android_icon = 15367;
        public static final int TabItem_android_layout = 15368;
        public static final int TabItem_android_text = 15369;
        public static final int TabLayout_tabBackground = 15370;
        public static final int TabLayout_tabContentStart = 15371;
        public static final int TabLayout_tabGravity = 15372;
        public static final int TabLayout_tabIconTint = 15373;
        public static final int TabLayout_tabIconTintMode = 15374;
        public static final int TabLayout_tabIndicator = 15375;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15376;
        public static final int TabLayout_tabIndicatorAnimationMode = 15377;
        public static final int TabLayout_tabIndicatorColor = 15378;
        public static final int TabLayout_tabIndicatorFullWidth = 15379;
        public static final int TabLayout_tabIndicatorGravity = 15380;
        public static final int TabLayout_tabIndicatorHeight = 15381;
        public static final int TabLayout_tabInlineLabel = 15382;
        public static final int TabLayout_tabMaxWidth = 15383;
        public static final int TabLayout_tabMinWidth = 15384;
        public static final int TabLayout_tabMode = 15385;
        public static final int TabLayout_tabPadding = 15386;
        public static final int TabLayout_tabPaddingBottom = 15387;
        public static final int TabLayout_tabPaddingEnd = 15388;
        public static final int TabLayout_tabPaddingStart = 15389;
        public static final int TabLayout_tabPaddingTop = 15390;
        public static final int TabLayout_tabRippleColor = 15391;
        public static final int TabLayout_tabSelectedTextColor = 15392;
        public static final int TabLayout_tabTextAppearance = 15393;
        public static final int TabLayout_tabTextColor = 15394;
        public static final int TabLayout_tabUnboundedRipple = 15395;
        public static final int TagFlowLayout_auto_select_effect = 15396;
        public static final int TagFlowLayout_gravity = 15397;
        public static final int TagFlowLayout_max_select = 15398;
        public static final int TextAppearance_android_fontFamily = 15399;
        public static final int TextAppearance_android_shadowColor = 15400;
        public static final int TextAppearance_android_shadowDx = 15401;
        public static final int TextAppearance_android_shadowDy = 15402;
        public static final int TextAppearance_android_shadowRadius = 15403;
        public static final int TextAppearance_android_textColor = 15404;
        public static final int TextAppearance_android_textColorHint = 15405;
        public static final int TextAppearance_android_textColorLink = 15406;
        public static final int TextAppearance_android_textFontWeight = 15407;
        public static final int TextAppearance_android_textSize = 15408;
        public static final int TextAppearance_android_textStyle = 15409;
        public static final int TextAppearance_android_typeface = 15410;
        public static final int TextAppearance_fontFamily = 15411;
        public static final int TextAppearance_fontVariationSettings = 15412;
        public static final int TextAppearance_textAllCaps = 15413;
        public static final int TextAppearance_textLocale = 15414;
        /**
         * These TextBannerViewStyle names start with "set", but they are plain int fields, not
         * methods. Reading one calls nothing and changes no state.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 15415;
        public static final int TextBannerViewStyle_setDirection = 15416;
        public static final int TextBannerViewStyle_setFlags = 15417;
        public static final int TextBannerViewStyle_setGravity = 15418;
        public static final int TextBannerViewStyle_setInterval = 15419;
        public static final int TextBannerViewStyle_setSingleLine = 15420;
        public static final int TextBannerViewStyle_setTextColor = 15421;
        public static final int TextBannerViewStyle_setTextSize = 15422;
        public static final int TextBannerViewStyle_setTypeface = 15423;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15424;
        /**
         * TextInputLayout is the largest run, covering 15425 to 15489, which is 65 fields. A field
         * inserted at its start would shift all 65 values and every later group.
         */
        public static final int TextInputLayout_android_enabled = 15425;
        public static final int TextInputLayout_android_hint = 15426;
        public static final int TextInputLayout_android_maxWidth = 15427;
        public static final int TextInputLayout_android_minWidth = 15428;
        public static final int TextInputLayout_android_textColorHint = 15429;
        public static final int TextInputLayout_boxBackgroundColor = 15430;
        public static final int TextInputLayout_boxBackgroundMode = 15431;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15435;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15436;
        public static final int TextInputLayout_boxStrokeColor = 15437;
        public static final int TextInputLayout_boxStrokeErrorColor = 15438;
        public static final int TextInputLayout_boxStrokeWidth = 15439;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15440;
        public static final int TextInputLayout_counterEnabled = 15441;
        public static final int TextInputLayout_counterMaxLength = 15442;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15443;
        public static final int TextInputLayout_counterOverflowTextColor = 15444;
        public static final int TextInputLayout_counterTextAppearance = 15445;
        public static final int TextInputLayout_counterTextColor = 15446;
        public static final int TextInputLayout_endIconCheckable = 15447;
        public static final int TextInputLayout_endIconContentDescription = 15448;
        public static final int TextInputLayout_endIconDrawable = 15449;
        public static final int TextInputLayout_endIconMode = 15450;
        public static final int TextInputLayout_endIconTint = 15451;
        public static final int TextInputLayout_endIconTintMode = 15452;
        public static final int TextInputLayout_errorContentDescription = 15453;
        public static final int TextInputLayout_errorEnabled = 15454;
        public static final int TextInputLayout_errorIconDrawable = 15455;
        public static final int TextInputLayout_errorIconTint = 15456;
        public static final int TextInputLayout_errorIconTintMode = 15457;
        public static final int TextInputLayout_errorTextAppearance = 15458;
        public static final int TextInputLayout_errorTextColor = 15459;
        public static final int TextInputLayout_expandedHintEnabled = 15460;
        public static final int TextInputLayout_helperText = 15461;
        public static final int TextInputLayout_helperTextEnabled = 15462;
        public static final int TextInputLayout_helperTextTextAppearance = 15463;
        public static final int TextInputLayout_helperTextTextColor = 15464;
        public static final int TextInputLayout_hintAnimationEnabled = 15465;
        public static final int TextInputLayout_hintEnabled = 15466;
        public static final int TextInputLayout_hintTextAppearance = 15467;
        public static final int TextInputLayout_hintTextColor = 15468;
        public static final int TextInputLayout_passwordToggleContentDescription = 15469;
        public static final int TextInputLayout_passwordToggleDrawable = 15470;
        public static final int TextInputLayout_passwordToggleEnabled = 15471;
        public static final int TextInputLayout_passwordToggleTint = 15472;
        public static final int TextInputLayout_passwordToggleTintMode = 15473;
        public static final int TextInputLayout_placeholderText = 15474;
        public static final int TextInputLayout_placeholderTextAppearance = 15475;
        public static final int TextInputLayout_placeholderTextColor = 15476;
        public static final int TextInputLayout_prefixText = 15477;
        public static final int TextInputLayout_prefixTextAppearance = 15478;
        public static final int TextInputLayout_prefixTextColor = 15479;
        public static final int TextInputLayout_shapeAppearance = 15480;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15481;
        public static final int TextInputLayout_startIconCheckable = 15482;
        public static final int TextInputLayout_startIconContentDescription = 15483;
        public static final int TextInputLayout_startIconDrawable = 15484;
        public static final int TextInputLayout_startIconTint = 15485;
        public static final int TextInputLayout_startIconTintMode = 15486;
        public static final int TextInputLayout_suffixText = 15487;
        public static final int TextInputLayout_suffixTextAppearance = 15488;
        public static final int TextInputLayout_suffixTextColor = 15489;
        /**
         * The Theme fields shown here cover 15490 to 15536, which is 47 values.
         */
        public static final int Theme_actionBarDivider = 15490;
        public static final int Theme_actionBarItemBackground = 15491;
        public static final int Theme_actionBarPopupTheme = 15492;
        public static final int Theme_actionBarSize = 15493;
        public static final int Theme_actionBarSplitStyle = 15494;
        public static final int Theme_actionBarStyle = 15495;
        public static final int Theme_actionBarTabBarStyle = 15496;
        public static final int Theme_actionBarTabStyle = 15497;
        public static final int Theme_actionBarTabTextStyle = 15498;
        public static final int Theme_actionBarTheme = 15499;
        public static final int Theme_actionBarWidgetTheme = 15500;
        public static final int Theme_actionButtonStyle = 15501;
        public static final int Theme_actionDropDownStyle = 15502;
        public static final int Theme_actionMenuTextAppearance = 15503;
        public static final int Theme_actionMenuTextColor = 15504;
        public static final int Theme_actionModeBackground = 15505;
        public static final int Theme_actionModeCloseButtonStyle = 15506;
        public static final int Theme_actionModeCloseDrawable = 15507;
        public static final int Theme_actionModeCopyDrawable = 15508;
        public static final int Theme_actionModeCutDrawable = 15509;
        public static final int Theme_actionModeFindDrawable = 15510;
        public static final int Theme_actionModePasteDrawable = 15511;
        public static final int Theme_actionModePopupWindowStyle = 15512;
        public static final int Theme_actionModeSelectAllDrawable = 15513;
        public static final int Theme_actionModeShareDrawable = 15514;
        public static final int Theme_actionModeSplitBackground = 15515;
        public static final int Theme_actionModeStyle = 15516;
        public static final int Theme_actionModeWebSearchDrawable = 15517;
        public static final int Theme_actionOverflowButtonStyle = 15518;
        public static final int Theme_actionOverflowMenuStyle = 15519;
        public static final int Theme_activityChooserViewStyle = 15520;
        public static final int Theme_alertDialogButtonGroupStyle = 15521;
        public static final int Theme_alertDialogCenterButtons = 15522;
        public static final int Theme_alertDialogStyle = 15523;
        public static final int Theme_alertDialogTheme = 15524;
        public static final int Theme_android_windowAnimationStyle = 15525;
        public static final int Theme_android_windowIsFloating = 15526;
        public static final int Theme_autoCompleteTextViewStyle = 15527;
        public static final int Theme_borderlessButtonStyle = 15528;
        public static final int Theme_buttonBarButtonStyle = 15529;
        public static final int Theme_buttonBarNegativeButtonStyle = 15530;
        public static final int Theme_buttonBarNeutralButtonStyle = 15531;
        public static final int Theme_buttonBarPositiveButtonStyle = 15532;
        public static final int Theme_buttonBarStyle = 15533;
        public static final int Theme_buttonStyle = 15534;
        public static final int Theme_buttonStyleSmall = 15535;
        public static final int Theme_checkboxStyle = 15536;
        /**
         * Values jump from 15536 to 15597 here, skipping the 60 values from 15537 to 15596. No
         * field in this class uses them. A value placed in that range must still differ from every
         * other field here to keep the uniqueness described above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15597;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15598;
        public static final int ThemeEnforcement_enforceTextAppearance = 15599;

        /**
         * Every field here is a static final int set from a literal, so Java treats it as a constant
         * variable. It can appear in annotation arguments and switch case labels, and the compiler copies
         * the number into each class that reads it. A changed value is only seen by callers after they are
         * recompiled.
         */
        /**
         * The nested class is named in lowercase so that references read as R2.styleable.Name,
         * matching the Android R class layout. It holds only constants, and being final it cannot be
         * extended.
         */
        /**
         * The Theme entries form one unbroken run, 15537 through 15596, which is 60 constants.
         * Each value is one more than the one before it.
         */
        public static final int Theme_checkedTextViewStyle = 15537;
        public static final int Theme_colorAccent = 15538;
        public static final int Theme_colorButtonNormal = 15539;
        public static final int Theme_colorControlActivated = 15540;
        public static final int Theme_colorControlHighlight = 15541;
        public static final int Theme_colorControlNormal = 15542;
        public static final int Theme_colorPrimary = 15543;
        public static final int Theme_colorPrimaryDark = 15544;
        public static final int Theme_colorSwitchThumbNormal = 15545;
        public static final int Theme_dialogPreferredPadding = 15546;
        public static final int Theme_dialogTheme = 15547;
        public static final int Theme_dividerHorizontal = 15548;
        public static final int Theme_dividerVertical = 15549;
        public static final int Theme_dropDownListViewStyle = 15550;
        public static final int Theme_dropdownListPreferredItemHeight = 15551;
        public static final int Theme_editTextBackground = 15552;
        public static final int Theme_editTextColor = 15553;
        public static final int Theme_editTextStyle = 15554;
        public static final int Theme_homeAsUpIndicator = 15555;
        public static final int Theme_listChoiceBackgroundIndicator = 15556;
        public static final int Theme_listDividerAlertDialog = 15557;
        public static final int Theme_listPopupWindowStyle = 15558;
        public static final int Theme_listPreferredItemHeight = 15559;
        public static final int Theme_listPreferredItemHeightLarge = 15560;
        public static final int Theme_listPreferredItemHeightSmall = 15561;
        public static final int Theme_listPreferredItemPaddingLeft = 15562;
        public static final int Theme_listPreferredItemPaddingRight = 15563;
        public static final int Theme_panelBackground = 15564;
        public static final int Theme_panelMenuListTheme = 15565;
        public static final int Theme_panelMenuListWidth = 15566;
        public static final int Theme_popupMenuStyle = 15567;
        public static final int Theme_popupWindowStyle = 15568;
        public static final int Theme_radioButtonStyle = 15569;
        public static final int Theme_ratingBarStyle = 15570;
        public static final int Theme_searchViewStyle = 15571;
        public static final int Theme_selectableItemBackground = 15572;
        public static final int Theme_selectableItemBackgroundBorderless = 15573;
        public static final int Theme_spinnerDropDownItemStyle = 15574;
        public static final int Theme_spinnerStyle = 15575;
        public static final int Theme_switchStyle = 15576;
        public static final int Theme_textAppearanceLargePopupMenu = 15577;
        public static final int Theme_textAppearanceListItem = 15578;
        public static final int Theme_textAppearanceListItemSmall = 15579;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15580;
        public static final int Theme_textAppearanceSearchResultTitle = 15581;
        public static final int Theme_textAppearanceSmallPopupMenu = 15582;
        public static final int Theme_textColorAlertDialogListItem = 15583;
        public static final int Theme_textColorSearchUrl = 15584;
        public static final int Theme_toolbarNavigationButtonStyle = 15585;
        public static final int Theme_toolbarStyle = 15586;
        public static final int Theme_windowActionBar = 15587;
        public static final int Theme_windowActionBarOverlay = 15588;
        public static final int Theme_windowActionModeOverlay = 15589;
        public static final int Theme_windowFixedHeightMajor = 15590;
        public static final int Theme_windowFixedHeightMinor = 15591;
        public static final int Theme_windowFixedWidthMajor = 15592;
        public static final int Theme_windowFixedWidthMinor = 15593;
        public static final int Theme_windowMinWidthMajor = 15594;
        public static final int Theme_windowMinWidthMinor = 15595;
        public static final int Theme_windowNoTitle = 15596;
        /**
         * The sequence jumps from 15596 to 15600 here, so no constant in this class holds 15597,
         * 15598 or 15599. From this line to the end every value is exactly one more than the one
         * before it. That gives 313 constants, 15600 through 15912.
         */
        public static final int TitleBarLayout_title_bar_can_return = 15600;
        public static final int TitleBarLayout_title_bar_middle_title = 15601;
        /**
         * Names follow GroupName_attributeName. An android_ segment marks an attribute from the
         * platform namespace rather than one declared in the app, as with gravity and minHeight
         * here.
         */
        public static final int Toolbar_android_gravity = 15602;
        public static final int Toolbar_android_minHeight = 15603;
        public static final int Toolbar_buttonGravity = 15604;
        public static final int Toolbar_collapseContentDescription = 15605;
        public static final int Toolbar_collapseIcon = 15606;
        public static final int Toolbar_contentInsetEnd = 15607;
        public static final int Toolbar_contentInsetEndWithActions = 15608;
        public static final int Toolbar_contentInsetLeft = 15609;
        public static final int Toolbar_contentInsetRight = 15610;
        public static final int Toolbar_contentInsetStart = 15611;
        public static final int Toolbar_contentInsetStartWithNavigation = 15612;
        public static final int Toolbar_logo = 15613;
        public static final int Toolbar_logoDescription = 15614;
        public static final int Toolbar_maxButtonHeight = 15615;
        public static final int Toolbar_menu = 15616;
        public static final int Toolbar_navigationContentDescription = 15617;
        public static final int Toolbar_navigationIcon = 15618;
        public static final int Toolbar_popupTheme = 15619;
        public static final int Toolbar_subtitle = 15620;
        public static final int Toolbar_subtitleTextAppearance = 15621;
        public static final int Toolbar_subtitleTextColor = 15622;
        public static final int Toolbar_theme = 15623;
        public static final int Toolbar_title = 15624;
        public static final int Toolbar_titleMargin = 15625;
        public static final int Toolbar_titleMarginBottom = 15626;
        public static final int Toolbar_titleMarginEnd = 15627;
        public static final int Toolbar_titleMarginStart = 15628;
        public static final int Toolbar_titleMarginTop = 15629;
        public static final int Toolbar_titleMargins = 15630;
        public static final int Toolbar_titleTextAppearance = 15631;
        public static final int Toolbar_titleTextColor = 15632;
        public static final int Tooltip_android_layout_margin = 15633;
        public static final int Tooltip_android_minHeight = 15634;
        public static final int Tooltip_android_minWidth = 15635;
        public static final int Tooltip_android_padding = 15636;
        public static final int Tooltip_android_text = 15637;
        public static final int Tooltip_android_textAppearance = 15638;
        public static final int Tooltip_android_textColor = 15639;
        public static final int Tooltip_backgroundTint = 15640;
        public static final int Transform_android_elevation = 15641;
        public static final int Transform_android_rotation = 15642;
        public static final int Transform_android_rotationX = 15643;
        public static final int Transform_android_rotationY = 15644;
        public static final int Transform_android_scaleX = 15645;
        public static final int Transform_android_scaleY = 15646;
        public static final int Transform_android_transformPivotX = 15647;
        public static final int Transform_android_transformPivotY = 15648;
        public static final int Transform_android_translationX = 15649;
        public static final int Transform_android_translationY = 15650;
        public static final int Transform_android_translationZ = 15651;
        public static final int Transition_android_id = 15652;
        public static final int Transition_autoTransition = 15653;
        public static final int Transition_constraintSetEnd = 15654;
        public static final int Transition_constraintSetStart = 15655;
        public static final int Transition_duration = 15656;
        public static final int Transition_layoutDuringTransition = 15657;
        public static final int Transition_motionInterpolator = 15658;
        public static final int Transition_pathMotionArc = 15659;
        public static final int Transition_staggered = 15660;
        public static final int Transition_transitionDisable = 15661;
        public static final int Transition_transitionFlags = 15662;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15663;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15664;
        public static final int TwoLevelHeader_srlEnableRefresh = 15665;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15666;
        public static final int TwoLevelHeader_srlFloorDuration = 15667;
        public static final int TwoLevelHeader_srlFloorRate = 15668;
        public static final int TwoLevelHeader_srlMaxRate = 15669;
        public static final int TwoLevelHeader_srlRefreshRate = 15670;
        public static final int UnreadCountTextView_paint_color = 15671;
        public static final int UserIconView_default_image = 15672;
        public static final int UserIconView_image_radius = 15673;
        public static final int Variant_constraints = 15674;
        public static final int Variant_region_heightLessThan = 15675;
        public static final int Variant_region_heightMoreThan = 15676;
        public static final int Variant_region_widthLessThan = 15677;
        public static final int Variant_region_widthMoreThan = 15678;
        public static final int VerticalSeekBar_seekBarRotation = 15679;
        /**
         * View sorts before ViewBackgroundHelper because it is a prefix of that name. Ordering is
         * by group name first and attribute name second, not by the full constant name; a
         * full-name comparison would put "ViewB" ahead of "View_".
         */
        public static final int View_android_focusable = 15680;
        public static final int View_android_theme = 15681;
        public static final int View_backgroundTint = 15682;
        public static final int View_backgroundTintMode = 15683;
        public static final int View_paddingEnd = 15684;
        public static final int View_paddingStart = 15685;
        public static final int View_theme = 15686;
        /**
         * ViewBackgroundHelper_backgroundTint (15688) and View_backgroundTint (15682) share an
         * attribute name but have separate values. Each group gets its own constant, so the group
         * prefix must be kept when referring to one.
         */
        public static final int ViewBackgroundHelper_android_background = 15687;
        public static final int ViewBackgroundHelper_backgroundTint = 15688;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15689;
        public static final int ViewPager2_android_orientation = 15690;
        public static final int ViewStubCompat_android_id = 15691;
        public static final int ViewStubCompat_android_inflatedId = 15692;
        public static final int ViewStubCompat_android_layout = 15693;
        /**
         * Within a group, attribute names are ordered with uppercase before lowercase. That is why
         * AutoPlayTime (15694) comes before android_scaleType (15695) rather than among the other
         * lowercase entries.
         */
        public static final int XBanner_AutoPlayTime = 15694;
        public static final int XBanner_android_scaleType = 15695;
        public static final int XBanner_bannerBottomMargin = 15696;
        public static final int XBanner_clipChildrenLeftMargin = 15697;
        public static final int XBanner_clipChildrenRightMargin = 15698;
        public static final int XBanner_clipChildrenTopBottomMargin = 15699;
        public static final int XBanner_indicatorDrawable = 15700;
        public static final int XBanner_isAutoPlay = 15701;
        public static final int XBanner_isClickSide = 15702;
        public static final int XBanner_isClipChildrenMode = 15703;
        public static final int XBanner_isClipChildrenModeLessThree = 15704;
        public static final int XBanner_isHandLoop = 15705;
        public static final int XBanner_isShowIndicatorOnlyOne = 15706;
        public static final int XBanner_isShowNumberIndicator = 15707;
        public static final int XBanner_isShowTips = 15708;
        public static final int XBanner_isTipsMarquee = 15709;
        public static final int XBanner_numberIndicatorBacgroud = 15710;
        public static final int XBanner_pageChangeDuration = 15711;
        public static final int XBanner_placeholderDrawable = 15712;
        public static final int XBanner_pointContainerLeftRightPadding = 15713;
        public static final int XBanner_pointContainerPosition = 15714;
        public static final int XBanner_pointLeftRightPadding = 15715;
        public static final int XBanner_pointNormal = 15716;
        public static final int XBanner_pointSelect = 15717;
        public static final int XBanner_pointTopBottomPadding = 15718;
        public static final int XBanner_pointsContainerBackground = 15719;
        public static final int XBanner_pointsPosition = 15720;
        public static final int XBanner_pointsVisibility = 15721;
        public static final int XBanner_showIndicatorInCenter = 15722;
        public static final int XBanner_tipTextColor = 15723;
        public static final int XBanner_tipTextSize = 15724;
        public static final int XBanner_viewpagerMargin = 15725;
        public static final int ZoomRecyclerView_default_scale = 15726;
        public static final int ZoomRecyclerView_max_scale = 15727;
        public static final int ZoomRecyclerView_min_scale = 15728;
        public static final int ZoomRecyclerView_zoom_duration = 15729;
        /**
         * The lowercase background groups come after every capitalised group because uppercase
         * letters order before lowercase ones. They run without a break from 15730 to 15912, which
         * is 183 constants (15912 - 15730 + 1).
         */
        public static final int background_bl_checkable_gradient_angle = 15730;
        public static final int background_bl_checkable_gradient_centerColor = 15731;
        public static final int background_bl_checkable_gradient_centerX = 15732;
        public static final int background_bl_checkable_gradient_centerY = 15733;
        public static final int background_bl_checkable_gradient_endColor = 15734;
        public static final int background_bl_checkable_gradient_gradientRadius = 15735;
        public static final int background_bl_checkable_gradient_startColor = 15736;
        public static final int background_bl_checkable_gradient_type = 15737;
        public static final int background_bl_checkable_gradient_useLevel = 15738;
        public static final int background_bl_checkable_solid_color = 15739;
        public static final int background_bl_checkable_stroke_color = 15740;
        public static final int background_bl_checked_gradient_angle = 15741;
        public static final int background_bl_checked_gradient_centerColor = 15742;
        public static final int background_bl_checked_gradient_centerX = 15743;
        public static final int background_bl_checked_gradient_centerY = 15744;
        public static final int background_bl_checked_gradient_endColor = 15745;
        public static final int background_bl_checked_gradient_gradientRadius = 15746;
        public static final int background_bl_checked_gradient_startColor = 15747;
        public static final int background_bl_checked_gradient_type = 15748;
        public static final int background_bl_checked_gradient_useLevel = 15749;
        public static final int background_bl_checked_solid_color = 15750;
        public static final int background_bl_checked_stroke_color = 15751;
        public static final int background_bl_corners_bottomLeftRadius = 15752;
        public static final int background_bl_corners_bottomRadius = 15753;
        public static final int background_bl_corners_bottomRightRadius = 15754;
        public static final int background_bl_corners_leftRadius = 15755;
        public static final int background_bl_corners_radius = 15756;
        public static final int background_bl_corners_rightRadius = 15757;
        public static final int background_bl_corners_topLeftRadius = 15758;
        public static final int background_bl_corners_topRadius = 15759;
        public static final int background_bl_corners_topRightRadius = 15760;
        public static final int background_bl_enabled_gradient_angle = 15761;
        public static final int background_bl_enabled_gradient_centerColor = 15762;
        public static final int background_bl_enabled_gradient_centerX = 15763;
        public static final int background_bl_enabled_gradient_centerY = 15764;
        public static final int background_bl_enabled_gradient_endColor = 15765;
        public static final int background_bl_enabled_gradient_gradientRadius = 15766;
        public static final int background_bl_enabled_gradient_startColor = 15767;
        public static final int background_bl_enabled_gradient_type = 15768;
        public static final int background_bl_enabled_gradient_useLevel = 15769;
        public static final int background_bl_enabled_solid_color = 15770;
        public static final int background_bl_enabled_stroke_color = 15771;
        public static final int background_bl_focused_gradient_angle = 15772;
        public static final int background_bl_focused_gradient_centerColor = 15773;
        public static final int background_bl_focused_gradient_centerX = 15774;
        public static final int background_bl_focused_gradient_centerY = 15775;
        public static final int background_bl_focused_gradient_endColor = 15776;
        public static final int background_bl_focused_gradient_gradientRadius = 15777;
        public static final int background_bl_focused_gradient_startColor = 15778;
        public static final int background_bl_focused_gradient_type = 15779;
        public static final int background_bl_focused_gradient_useLevel = 15780;
        public static final int background_bl_focused_solid_color = 15781;
        public static final int background_bl_focused_stroke_color = 15782;
        public static final int background_bl_gradient_angle = 15783;
        public static final int background_bl_gradient_centerColor = 15784;
        public static final int background_bl_gradient_centerX = 15785;
        public static final int background_bl_gradient_centerY = 15786;
        public static final int background_bl_gradient_endColor = 15787;
        public static final int background_bl_gradient_gradientRadius = 15788;
        public static final int background_bl_gradient_startColor = 15789;
        public static final int background_bl_gradient_type = 15790;
        public static final int background_bl_gradient_useLevel = 15791;
        public static final int background_bl_padding_bottom = 15792;
        public static final int background_bl_padding_left = 15793;
        public static final int background_bl_padding_right = 15794;
        public static final int background_bl_padding_top = 15795;
        public static final int background_bl_pressed_gradient_angle = 15796;
        public static final int background_bl_pressed_gradient_centerColor = 15797;
        public static final int background_bl_pressed_gradient_centerX = 15798;
        public static final int background_bl_pressed_gradient_centerY = 15799;
        public static final int background_bl_pressed_gradient_endColor = 15800;
        public static final int background_bl_pressed_gradient_gradientRadius = 15801;
        public static final int background_bl_pressed_gradient_startColor = 15802;
        public static final int background_bl_pressed_gradient_type = 15803;
        public static final int background_bl_pressed_gradient_useLevel = 15804;
        public static final int background_bl_pressed_solid_color = 15805;
        public static final int background_bl_pressed_stroke_color = 15806;
        public static final int background_bl_ripple_color = 15807;
        public static final int background_bl_ripple_enable = 15808;
        public static final int background_bl_selected_gradient_angle = 15809;
        public static final int background_bl_selected_gradient_centerColor = 15810;
        public static final int background_bl_selected_gradient_centerX = 15811;
        public static final int background_bl_selected_gradient_centerY = 15812;
        public static final int background_bl_selected_gradient_endColor = 15813;
        public static final int background_bl_selected_gradient_gradientRadius = 15814;
        public static final int background_bl_selected_gradient_startColor = 15815;
        public static final int background_bl_selected_gradient_type = 15816;
        public static final int background_bl_selected_gradient_useLevel = 15817;
        public static final int background_bl_selected_solid_color = 15818;
        public static final int background_bl_selected_stroke_color = 15819;
        public static final int background_bl_shape = 15820;
        public static final int background_bl_shape_alpha = 15821;
        public static final int background_bl_size_height = 15822;
        public static final int background_bl_size_width = 15823;
        public static final int background_bl_solid_color = 15824;
        public static final int background_bl_stroke_color = 15825;
        public static final int background_bl_stroke_dashGap = 15826;
        public static final int background_bl_stroke_dashWidth = 15827;
        public static final int background_bl_stroke_position = 15828;
        public static final int background_bl_stroke_width = 15829;
        public static final int background_bl_unCheckable_gradient_angle = 15830;
        public static final int background_bl_unCheckable_gradient_centerColor = 15831;
        public static final int background_bl_unCheckable_gradient_centerX = 15832;
        public static final int background_bl_unCheckable_gradient_centerY = 15833;
        public static final int background_bl_unCheckable_gradient_endColor = 15834;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 15835;
        public static final int background_bl_unCheckable_gradient_startColor = 15836;
        public static final int background_bl_unCheckable_gradient_type = 15837;
        public static final int background_bl_unCheckable_gradient_useLevel = 15838;
        public static final int background_bl_unCheckable_solid_color = 15839;
        public static final int background_bl_unCheckable_stroke_color = 15840;
        public static final int background_bl_unChecked_gradient_angle = 15841;
        public static final int background_bl_unChecked_gradient_centerColor = 15842;
        public static final int background_bl_unChecked_gradient_centerX = 15843;
        public static final int background_bl_unChecked_gradient_centerY = 15844;
        public static final int background_bl_unChecked_gradient_endColor = 15845;
        public static final int background_bl_unChecked_gradient_gradientRadius = 15846;
        public static final int background_bl_unChecked_gradient_startColor = 15847;
        public static final int background_bl_unChecked_gradient_type = 15848;
        public static final int background_bl_unChecked_gradient_useLevel = 15849;
        public static final int background_bl_unChecked_solid_color = 15850;
        public static final int background_bl_unChecked_stroke_color = 15851;
        public static final int background_bl_unEnabled_gradient_angle = 15852;
        public static final int background_bl_unEnabled_gradient_centerColor = 15853;
        public static final int background_bl_unEnabled_gradient_centerX = 15854;
        public static final int background_bl_unEnabled_gradient_centerY = 15855;
        public static final int background_bl_unEnabled_gradient_endColor = 15856;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 15857;
        public static final int background_bl_unEnabled_gradient_startColor = 15858;
        public static final int background_bl_unEnabled_gradient_type = 15859;
        public static final int background_bl_unEnabled_gradient_useLevel = 15860;
        public static final int background_bl_unEnabled_solid_color = 15861;
        public static final int background_bl_unEnabled_stroke_color = 15862;
        public static final int background_bl_unFocused_gradient_angle = 15863;
        public static final int background_bl_unFocused_gradient_centerColor = 15864;
        public static final int background_bl_unFocused_gradient_centerX = 15865;
        public static final int background_bl_unFocused_gradient_centerY = 15866;
        public static final int background_bl_unFocused_gradient_endColor = 15867;
        public static final int background_bl_unFocused_gradient_gradientRadius = 15868;
        public static final int background_bl_unFocused_gradient_startColor = 15869;
        public static final int background_bl_unFocused_gradient_type = 15870;
        public static final int background_bl_unFocused_gradient_useLevel = 15871;
        public static final int background_bl_unFocused_solid_color = 15872;
        public static final int background_bl_unFocused_stroke_color = 15873;
        public static final int background_bl_unPressed_gradient_angle = 15874;
        public static final int background_bl_unPressed_gradient_centerColor = 15875;
        public static final int background_bl_unPressed_gradient_centerX = 15876;
        public static final int background_bl_unPressed_gradient_centerY = 15877;
        public static final int background_bl_unPressed_gradient_endColor = 15878;
        public static final int background_bl_unPressed_gradient_gradientRadius = 15879;
        public static final int background_bl_unPressed_gradient_startColor = 15880;
        public static final int background_bl_unPressed_gradient_type = 15881;
        public static final int background_bl_unPressed_gradient_useLevel = 15882;
        public static final int background_bl_unPressed_solid_color = 15883;
        public static final int background_bl_unPressed_stroke_color = 15884;
        public static final int background_bl_unSelected_gradient_angle = 15885;
        public static final int background_bl_unSelected_gradient_centerColor = 15886;
        public static final int background_bl_unSelected_gradient_centerX = 15887;
        public static final int background_bl_unSelected_gradient_centerY = 15888;
        public static final int background_bl_unSelected_gradient_endColor = 15889;
        public static final int background_bl_unSelected_gradient_gradientRadius = 15890;
        public static final int background_bl_unSelected_gradient_startColor = 15891;
        public static final int background_bl_unSelected_gradient_type = 15892;
        public static final int background_bl_unSelected_gradient_useLevel = 15893;
        public static final int background_bl_unSelected_solid_color = 15894;
        public static final int background_bl_unSelected_stroke_color = 15895;
        public static final int background_button_drawable_bl_checked_button_drawable = 15896;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 15897;
        public static final int background_multi_selector_bl_multi_selector1 = 15898;
        public static final int background_multi_selector_bl_multi_selector2 = 15899;
        /**
         * Every value in this class is distinct. Two of them can therefore share a switch
         * statement as case labels, which Java rejects when labels repeat.
         */
        public static final int background_multi_selector_bl_multi_selector3 = 15900;
        public static final int background_multi_selector_bl_multi_selector4 = 15901;
        public static final int background_multi_selector_bl_multi_selector5 = 15902;
        public static final int background_multi_selector_bl_multi_selector6 = 15903;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 15904;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 15905;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 15906;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 15907;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 15908;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 15909;
        public static final int background_press_bl_pressed_color = 15910;
        public static final int background_press_bl_unpressed_color = 15911;
        public static final int background_selector_bl_checkable_drawable = 15912;

        /**
         * Values in this class run without gaps from 15913 to 16038, which is 126 entries. Like style,
         * they ascend in the character order of the names. So each value equals 15913 plus the field's
         * zero-based position. For example, chartView_bgcolor is the 75th entry, so its value is 15913
         * + 74 = 15987. Every field here is a single int; the class holds no arrays.
         */
        /**
         * All names here start with a lowercase letter. Ordering falls back to each later
         * character: background_selector_bl_* (15913 to 15927) comes before
         * background_selector_pre_21_* (15928 to 15951) because 'b' sorts before 'p'.
         */
        public static final int background_selector_bl_checked_drawable = 15913;
        public static final int background_selector_bl_enabled_drawable = 15914;
        public static final int background_selector_bl_focused_activated = 15915;
        public static final int background_selector_bl_focused_drawable = 15916;
        public static final int background_selector_bl_focused_hovered = 15917;
        public static final int background_selector_bl_pressed_drawable = 15918;
        public static final int background_selector_bl_selected_drawable = 15919;
        public static final int background_selector_bl_unCheckable_drawable = 15920;
        public static final int background_selector_bl_unChecked_drawable = 15921;
        public static final int background_selector_bl_unEnabled_drawable = 15922;
        public static final int background_selector_bl_unFocused_activated = 15923;
        public static final int background_selector_bl_unFocused_drawable = 15924;
        public static final int background_selector_bl_unFocused_hovered = 15925;
        public static final int background_selector_bl_unPressed_drawable = 15926;
        public static final int background_selector_bl_unSelected_drawable = 15927;
        public static final int background_selector_pre_21_bl_checkable_solid_color = 15928;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 15929;
        public static final int background_selector_pre_21_bl_checked_solid_color = 15930;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 15931;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 15932;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 15933;
        public static final int background_selector_pre_21_bl_focused_solid_color = 15934;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 15935;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 15936;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 15937;
        public static final int background_selector_pre_21_bl_selected_solid_color = 15938;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 15939;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 15940;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 15941;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 15942;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 15943;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 15944;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 15945;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 15946;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 15947;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 15948;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 15949;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 15950;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 15951;
        public static final int bl_anim_bl_anim_auto_start = 15952;
        public static final int bl_anim_bl_duration = 15953;
        /**
         * Numbered suffixes sort as text, not as numbers. item1 (15955) is followed by item10
         * through item14 (15956 to 15960), and only then by item2 (15961). As a result, item14 has
         * a smaller value than item2. Code that walks these by value gets the order 0, 1, 10, 11,
         * 12, 13, 14, 2, 3 … 9, not 0 to 14.
         */
        public static final int bl_anim_bl_duration_item0 = 15954;
        public static final int bl_anim_bl_duration_item1 = 15955;
        public static final int bl_anim_bl_duration_item10 = 15956;
        public static final int bl_anim_bl_duration_item11 = 15957;
        public static final int bl_anim_bl_duration_item12 = 15958;
        public static final int bl_anim_bl_duration_item13 = 15959;
        public static final int bl_anim_bl_duration_item14 = 15960;
        public static final int bl_anim_bl_duration_item2 = 15961;
        public static final int bl_anim_bl_duration_item3 = 15962;
        public static final int bl_anim_bl_duration_item4 = 15963;
        public static final int bl_anim_bl_duration_item5 = 15964;
        public static final int bl_anim_bl_duration_item6 = 15965;
        public static final int bl_anim_bl_duration_item7 = 15966;
        public static final int bl_anim_bl_duration_item8 = 15967;
        public static final int bl_anim_bl_duration_item9 = 15968;
        /**
         * The frame_drawable items follow the same text order as the durations above. item0 is
         * 15969, item1 is 15970, item10 is 15971, and item2 is 15976. Matching item N here with
         * item N among the durations therefore cannot be done by a fixed value offset within each
         * run. It has to go by name.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 15969;
        public static final int bl_anim_bl_frame_drawable_item1 = 15970;
        public static final int bl_anim_bl_frame_drawable_item10 = 15971;
        public static final int bl_anim_bl_frame_drawable_item11 = 15972;
        public static final int bl_anim_bl_frame_drawable_item12 = 15973;
        public static final int bl_anim_bl_frame_drawable_item13 = 15974;
        public static final int bl_anim_bl_frame_drawable_item14 = 15975;
        public static final int bl_anim_bl_frame_drawable_item2 = 15976;
        public static final int bl_anim_bl_frame_drawable_item3 = 15977;
        public static final int bl_anim_bl_frame_drawable_item4 = 15978;
        public static final int bl_anim_bl_frame_drawable_item5 = 15979;
        public static final int bl_anim_bl_frame_drawable_item6 = 15980;
        public static final int bl_anim_bl_frame_drawable_item7 = 15981;
        public static final int bl_anim_bl_frame_drawable_item8 = 15982;
        public static final int bl_anim_bl_frame_drawable_item9 = 15983;
        /**
         * bl_anim_bl_oneshot (15984) sorts after every bl_anim_bl_frame_drawable_* name, because
         * 'o' sorts after 'f'. It is the last entry of the bl_anim_ group. bl_other_bl_function
         * (15985) continues the count with no gap.
         */
        public static final int bl_anim_bl_oneshot = 15984;
        public static final int bl_other_bl_function = 15985;
        public static final int bl_other_bl_position = 15986;
        public static final int chartView_bgcolor = 15987;
        public static final int chartView_interval = 15988;
        public static final int chartView_isScroll = 15989;
        public static final int chartView_linecolor = 15990;
        public static final int chartView_xylinecolor = 15991;
        public static final int chartView_xylinewidth = 15992;
        public static final int chartView_xytextcolor = 15993;
        public static final int chartView_xytextsize = 15994;
        public static final int core_round_rect_image_style_round_radius = 15995;
        public static final int gifCommon_decode_stream = 15996;
        public static final int gifCommon_default_animation_time = 15997;
        public static final int gifCommon_gif_src = 15998;
        public static final int pickerview_pickerview_dividerColor = 15999;
        public static final int pickerview_pickerview_gravity = 16000;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16001;
        public static final int pickerview_pickerview_textColorCenter = 16002;
        public static final int pickerview_pickerview_textColorOut = 16003;
        public static final int pickerview_pickerview_textSize = 16004;
        /**
         * activated (16005) comes before active (16006) because 'a' sorts before 'e' at the sixth
         * character. The unActivated and unActive pair (16014, 16015) follows the same rule.
         */
        public static final int text_selector_bl_activated_textColor = 16005;
        public static final int text_selector_bl_active_textColor = 16006;
        public static final int text_selector_bl_checkable_textColor = 16007;
        public static final int text_selector_bl_checked_textColor = 16008;
        public static final int text_selector_bl_enabled_textColor = 16009;
        public static final int text_selector_bl_expanded_textColor = 16010;
        public static final int text_selector_bl_focused_textColor = 16011;
        public static final int text_selector_bl_pressed_textColor = 16012;
        public static final int text_selector_bl_selected_textColor = 16013;
        public static final int text_selector_bl_unActivated_textColor = 16014;
        public static final int text_selector_bl_unActive_textColor = 16015;
        public static final int text_selector_bl_unCheckable_textColor = 16016;
        public static final int text_selector_bl_unChecked_textColor = 16017;
        public static final int text_selector_bl_unEnabled_textColor = 16018;
        public static final int text_selector_bl_unExpanded_textColor = 16019;
        public static final int text_selector_bl_unFocused_textColor = 16020;
        public static final int text_selector_bl_unPressed_textColor = 16021;
        public static final int text_selector_bl_unSelected_textColor = 16022;
        /**
         * The ucrop_AspectRatioTextView_* entries (16023 to 16025) come before ucrop_UCropView_*
         * (16026 to 16038) because 'A' sorts before 'U'. Within each group, x sorts before y, as
         * it does for the two aspect ratio pairs.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16023;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16024;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16025;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16026;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16027;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16028;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16029;
        public static final int ucrop_UCropView_ucrop_frame_color = 16030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16031;
        public static final int ucrop_UCropView_ucrop_grid_color = 16032;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16033;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16035;
        public static final int ucrop_UCropView_ucrop_show_frame = 16036;
        public static final int ucrop_UCropView_ucrop_show_grid = 16037;
        /**
         * This is the highest value in styleable and in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16038;
    }

    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. Java copies such values into any class that reads them when that class is
     * compiled. If a number here changes, callers built against the old number keep using it until
     * they are recompiled too. Because these are constant expressions, they can be used as switch case
     * labels and as annotation element values. Turning any initializer into a method call or a
     * computed value would break those uses at compile time.
     */
    /**
     * The nested class names are lowercase, and every reference has the form R2.style.Name.
     * Renaming this class, or styleable below, breaks every such reference, so keep both names as
     * they are.
     */
    public static final class style {
        /**
         * Values in this class run without gaps from 11982 to 12158, which is 177 entries, one per
         * line. They ascend in the character order of the field names. So each value equals 11982
         * plus the field's zero-based position in that sorted list. For example, AppTheme is the
         * sixteenth entry, so its value is 11982 + 15 = 11997.
         */
        public static final int ADDialog = 11982;
        public static final int AD_Base_Dialog = 11983;
        public static final int AD_PopupWindow_Style_Bottom = 11984;
        public static final int AD_PopupWindow_Style_Top = 11985;
        public static final int ActivityDialogStyle = 11986;
        public static final int ActivityTranslucent = 11987;
        public static final int AlertDialogStyle = 11988;
        /**
         * Order is by raw character code, not by word. The underscore sorts after every letter, so
         * AlertDialogStyle (11988) comes before AlertDialog_AppCompat (11989). The same rule puts
         * ADDialog (11982) ahead of AD_Base_Dialog (11983).
         */
        public static final int AlertDialog_AppCompat = 11989;
        public static final int AlertDialog_AppCompat_Light = 11990;
        public static final int AndroidThemeColorAccentYellow = 11991;
        public static final int Animation_AppCompat_Dialog = 11992;
        public static final int Animation_AppCompat_DropDownUp = 11993;
        public static final int Animation_AppCompat_Tooltip = 11994;
        public static final int Animation_Design_BottomSheetDialog = 11995;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11996;
        /**
         * Lowercase letters sort after uppercase ones, so AppTheme (11997) follows
         * Animation_MaterialComponents_BottomSheetDialog (11996). A new entry has to be placed by
         * this character order to keep values ascending with names. Inserting one in the middle
         * shifts every later value by one.
         */
        public static final int AppTheme = 11997;
        public static final int AppTheme_NoActionBar = 11998;
        public static final int AppTheme_TransparentStausBar = 11999;
        public static final int Base_AlertDialog_AppCompat = 12000;
        public static final int Base_AlertDialog_AppCompat_Light = 12001;
        public static final int Base_Animation_AppCompat_Dialog = 12002;
        public static final int Base_Animation_AppCompat_DropDownUp = 12003;
        public static final int Base_Animation_AppCompat_Tooltip = 12004;
        public static final int Base_CardView = 12005;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12006;
        public static final int Base_DialogWindowTitle_AppCompat = 12007;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12008;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12010;
        public static final int Base_TextAppearance_AppCompat = 12011;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12012;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12013;
        public static final int Base_TextAppearance_AppCompat_Button = 12014;
        public static final int Base_TextAppearance_AppCompat_Caption = 12015;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12016;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12017;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12018;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12019;
        public static final int Base_TextAppearance_AppCompat_Headline = 12020;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12021;
        public static final int Base_TextAppearance_AppCompat_Large = 12022;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12023;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12024;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12025;
        public static final int Base_TextAppearance_AppCompat_Medium = 12026;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12027;
        public static final int Base_TextAppearance_AppCompat_Menu = 12028;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12029;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12030;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12031;
        public static final int Base_TextAppearance_AppCompat_Small = 12032;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12033;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12034;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12035;
        public static final int Base_TextAppearance_AppCompat_Title = 12036;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12037;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12045;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12049;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12050;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12053;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12054;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12055;
        public static final int Base_TextAppearance_Material3_LabelLarge = 12056;
        public static final int Base_TextAppearance_Material3_LabelMedium = 12057;
        public static final int Base_TextAppearance_Material3_LabelSmall = 12058;
        public static final int Base_TextAppearance_Material3_TitleMedium = 12059;
        public static final int Base_TextAppearance_Material3_TitleSmall = 12060;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12067;
        /**
         * Base_ThemeOverlay_* entries (12068 to 12083) come before Base_Theme_* entries (12084
         * onward). This is because 'O' sorts before '_', even though Base_Theme is the shorter
         * prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12068;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12069;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12070;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12071;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12072;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12073;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12074;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12075;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12076;
        public static final int Base_ThemeOverlay_Material3_Dialog = 12077;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12078;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12079;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12080;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12081;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12082;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12083;
        /**
         * The run from here to Base_Theme_MaterialComponents_Light_Dialog_MinWidth covers 12084 to
         * 12122, 39 consecutive values. The entries between them keep the name order.
         */
        public static final int Base_Theme_AppCompat = 12084;
        public static final int Base_Theme_AppCompat_CompactMenu = 12085;
        public static final int Base_Theme_AppCompat_Dialog = 12086;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12087;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12088;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12089;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12090;
        public static final int Base_Theme_AppCompat_Light = 12091;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12092;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12093;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12094;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12095;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12096;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12097;
        public static final int Base_Theme_Material3_Dark = 12098;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12099;
        public static final int Base_Theme_Material3_Dark_Dialog = 12100;
        public static final int Base_Theme_Material3_Light = 12101;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12102;
        public static final int Base_Theme_Material3_Light_Dialog = 12103;
        public static final int Base_Theme_MaterialComponents = 12104;
        public static final int Base_Theme_MaterialComponents_Bridge = 12105;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12106;
        public static final int Base_Theme_MaterialComponents_Dialog = 12107;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12108;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12109;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12110;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12111;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12112;
        public static final int Base_Theme_MaterialComponents_Light = 12113;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12115;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12117;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12121;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12122;
        /**
         * Base_Theme_NoActionBar (12123) comes after all Base_Theme_MaterialComponents_* names,
         * because 'N' sorts after 'M'. Base_Translucent (12124) follows it because "Tr" sorts
         * after "Th".
         */
        public static final int Base_Theme_NoActionBar = 12123;
        public static final int Base_Translucent = 12124;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12125;
        public static final int Base_V11_Theme_AppCompat = 12126;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12127;
        public static final int Base_V11_Theme_AppCompat_Light = 12128;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12129;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12130;
        public static final int Base_V12_Widget_AppCompat_EditText = 12131;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12132;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12133;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12136;
        public static final int Base_V14_Theme_AppCompat = 12137;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12138;
        public static final int Base_V14_Theme_AppCompat_Light = 12139;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12140;
        public static final int Base_V14_Theme_Material3_Dark = 12141;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12142;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 12143;
        public static final int Base_V14_Theme_Material3_Light = 12144;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12145;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 12146;
        public static final int Base_V14_Theme_MaterialComponents = 12147;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12148;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12149;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12150;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12151;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12152;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12153;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12154;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12155;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12156;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12157;
        /**
         * This is the highest value in style. The next number used in this file is 15913, at the
         * start of styleable. No value here is repeated within either nested class or across the
         * two of them, so a plain int compare can tell any two entries apart.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12158;
    }

  // Holds resource identifier constants for dialogs, fragments and layouts.

  /**
   * Nested static class, so each value is read as R2.id.name with no R2 instance. Its values run
   * from 0x226f (8815) to 0x23f8 (9208), and each field is exactly one above the field before it.
   * That gives 9208 - 8815 + 1 = 394 distinct ids, and none of them is zero or negative.
   */
  public static final class id {

    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it. A changed value here only reaches
     * callers once those callers are recompiled as well.
     */
    public static final int dialog_door_time_tv_title           = 0x0000226f;


    /**
     * The blank line above does not mark a skipped value. The previous field is 0x226f and this
     * one is 0x2270, so the run stays unbroken.
     */
    public static final int dialog_evidence_auth_tv_cancel      = 0x00002270;

    public static final int dialog_evidence_auth_tv_confirm     = 0x00002271;

    /**
     * These fields are constant expressions, so they can be used as switch case labels and
     * annotation arguments. A switch with two cases of equal value will not compile. The one-step
     * sequence keeps every pair apart.
     */
    public static final int dialog_evidence_collect_type_tv_confirm= 0x00002272;

    public static final int dialog_evidence_collect_type_tv_message= 0x00002273;

    /**
     * The rv field and the rv_copy field below are separate ids (0x2274 and 0x2275). Code that
     * looks up one of them never matches the other.
     */
    public static final int dialog_evidence_handle_record_detail_pay_all_address_rv= 0x00002274;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_rv_copy= 0x00002275;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_tv= 0x00002276;

    public static final int dialog_evidence_handle_record_detail_pay_all_address_tv_copy= 0x00002277;

    public static final int dialog_evidence_handle_record_detail_pay_ll_all_address= 0x00002278;

    public static final int dialog_evidence_handle_record_detail_pay_ll_close= 0x00002279;

    public static final int dialog_evidence_handle_record_detail_pay_ll_collect_method_address= 0x0000227a;

    public static final int dialog_evidence_handle_record_detail_pay_ll_collect_type_offline= 0x0000227b;

    public static final int dialog_evidence_handle_record_detail_pay_ll_pay_type= 0x0000227c;

    public static final int dialog_evidence_handle_record_detail_pay_rv_collect_method= 0x0000227d;

    public static final int dialog_evidence_handle_record_detail_pay_rv_pay= 0x0000227e;

    public static final int dialog_evidence_handle_record_detail_pay_rv_pay_detail= 0x0000227f;

    public static final int dialog_evidence_handle_record_detail_pay_tv_collect_method= 0x00002280;

    public static final int dialog_evidence_handle_record_detail_pay_tv_offline_content= 0x00002281;

    public static final int dialog_evidence_handle_record_detail_pay_tv_pay= 0x00002282;

    public static final int dialog_evidence_handle_record_detail_pay_tv_title= 0x00002283;

    public static final int dialog_evidence_identify_apply_tv_confirm= 0x00002284;

    public static final int dialog_evidence_identify_apply_tv_identity= 0x00002285;

    public static final int dialog_evidence_identify_apply_tv_party= 0x00002286;

    public static final int dialog_evidence_identify_iv_close   = 0x00002287;

    public static final int dialog_evidence_identify_other_tv_confirm= 0x00002288;

    public static final int dialog_evidence_identify_other_tv_identity= 0x00002289;

    public static final int dialog_evidence_identify_rv         = 0x0000228a;

    public static final int dialog_evidence_identify_tv_title   = 0x0000228b;

    /**
     * A different constant from dialog_message_line (0x22e6). The extra evidence segment in the
     * name gives a value 0x5a (90) lower.
     */
    public static final int dialog_evidence_message_line        = 0x0000228c;

    public static final int dialog_evidence_message_tv_cancel   = 0x0000228d;

    public static final int dialog_evidence_message_tv_confirm  = 0x0000228e;

    public static final int dialog_evidence_message_tv_message  = 0x0000228f;

    public static final int dialog_evidence_message_tv_title    = 0x00002290;

    public static final int dialog_evidence_notary_auth_iv_close= 0x00002291;

    public static final int dialog_evidence_notary_auth_iv_head = 0x00002292;

    public static final int dialog_evidence_notary_auth_tv_notary= 0x00002293;

    public static final int dialog_evidence_notary_handle_iv_close= 0x00002294;

    public static final int dialog_evidence_notary_handle_iv_img= 0x00002295;

    public static final int dialog_evidence_notary_handle_tv_confirm= 0x00002296;

    public static final int dialog_evidence_notary_handle_tv_message= 0x00002297;

    public static final int dialog_evidence_notary_tv_address   = 0x00002298;

    public static final int dialog_evidence_notary_tv_notary    = 0x00002299;

    public static final int dialog_evidence_notary_tv_phone     = 0x0000229a;

    public static final int dialog_evidence_obtain_pay_ll_close = 0x0000229b;

    public static final int dialog_evidence_obtain_pay_rv_pay   = 0x0000229c;

    public static final int dialog_evidence_obtain_pay_tv_address= 0x0000229d;

    public static final int dialog_evidence_obtain_pay_tv_amount= 0x0000229e;

    public static final int dialog_evidence_obtain_pay_tv_email = 0x0000229f;

    public static final int dialog_evidence_obtain_pay_tv_evidence_type= 0x000022a0;

    public static final int dialog_evidence_obtain_pay_tv_file  = 0x000022a1;

    public static final int dialog_evidence_obtain_pay_tv_file_name= 0x000022a2;

    public static final int dialog_evidence_obtain_pay_tv_idcard_address= 0x000022a3;

    public static final int dialog_evidence_obtain_pay_tv_idcard_address_detail= 0x000022a4;

    public static final int dialog_evidence_obtain_pay_tv_label = 0x000022a5;

    public static final int dialog_evidence_obtain_pay_tv_pay   = 0x000022a6;

    public static final int dialog_evidence_pay_result_ll_close = 0x000022a7;

    public static final int dialog_evidence_pay_result_tv_complete= 0x000022a8;

    public static final int dialog_evidence_photo_evidence_line = 0x000022a9;

    public static final int dialog_evidence_photo_tv_camera     = 0x000022aa;

    public static final int dialog_evidence_photo_tv_cancel     = 0x000022ab;

    public static final int dialog_evidence_photo_tv_evidence   = 0x000022ac;

    public static final int dialog_evidence_photo_tv_file       = 0x000022ad;

    public static final int dialog_evidence_photo_tv_photo      = 0x000022ae;

    /**
     * The pic fields are separate from the photo fields above. For example,
     * dialog_evidence_photo_tv_camera is 0x22aa and dialog_evidence_pic_tv_camera is 0x22af.
     * Swapping the two prefixes compiles silently but refers to the other constant.
     */
    public static final int dialog_evidence_pic_tv_camera       = 0x000022af;

    public static final int dialog_evidence_pic_tv_cancel       = 0x000022b0;

    public static final int dialog_evidence_pic_tv_photo        = 0x000022b1;

    /**
     * Not interchangeable with dialog_share_layout. This one is 0x22b2 and that one is 0x2332,
     * 0x80 (128) apart, and the same holds for the matching tv_cancel, tv_circle and tv_friend
     * fields.
     */
    public static final int dialog_evidence_share_layout        = 0x000022b2;

    public static final int dialog_evidence_share_tv_cancel     = 0x000022b3;

    public static final int dialog_evidence_share_tv_circle     = 0x000022b4;

    public static final int dialog_evidence_share_tv_friend     = 0x000022b5;

    public static final int dialog_evidence_share_tv_save       = 0x000022b6;

    public static final int dialog_evidence_video_meeting_time_ll_close= 0x000022b7;

    public static final int dialog_evidence_video_meeting_time_ll_start_date= 0x000022b8;

    public static final int dialog_evidence_video_meeting_time_rv_time= 0x000022b9;

    public static final int dialog_evidence_video_meeting_time_tv_confirm= 0x000022ba;

    public static final int dialog_evidence_video_meeting_time_tv_start_date= 0x000022bb;

    public static final int dialog_filter_activity_status_recycler= 0x000022bc;

    public static final int dialog_filter_activity_status_rl_close= 0x000022bd;

    public static final int dialog_filter_activity_status_rl_reset= 0x000022be;

    public static final int dialog_filter_activity_status_tv_determine= 0x000022bf;

    public static final int dialog_filter_activity_status_tv_title= 0x000022c0;

    public static final int dialog_font_settings_restart_app_tv_cancel= 0x000022c1;

    public static final int dialog_font_settings_restart_app_tv_determine= 0x000022c2;

    public static final int dialog_font_settings_restart_app_tv_title= 0x000022c3;

    public static final int dialog_goods_details_btn_affirm     = 0x000022c4;

    /**
     * Values follow name order, not screen order. img_add is 0x22c5 and img_subtract is 0x22c7,
     * with img_close taking 0x22c6 between them.
     */
    public static final int dialog_goods_details_img_add        = 0x000022c5;

    public static final int dialog_goods_details_img_close      = 0x000022c6;

    public static final int dialog_goods_details_img_subtract   = 0x000022c7;

    public static final int dialog_goods_details_rel_content    = 0x000022c8;

    public static final int dialog_goods_details_rv             = 0x000022c9;

    public static final int dialog_goods_details_tv_config      = 0x000022ca;

    public static final int dialog_goods_details_tv_number      = 0x000022cb;

    public static final int dialog_goods_details_tv_number_hint = 0x000022cc;

    public static final int dialog_goods_details_tv_number_wholesale= 0x000022cd;

    public static final int dialog_goods_details_tv_price       = 0x000022ce;

    public static final int dialog_goods_details_tv_price_presell= 0x000022cf;

    public static final int dialog_hsd_receive_benefits_line    = 0x000022d0;

    public static final int dialog_hsd_receive_benefits_tv_content= 0x000022d1;

    public static final int dialog_hsd_receive_benefits_tv_left = 0x000022d2;

    public static final int dialog_hsd_receive_benefits_tv_right= 0x000022d3;

    public static final int dialog_invite_friend_poster_cl_parent= 0x000022d4;

    public static final int dialog_invite_friend_poster_iv_logo = 0x000022d5;

    public static final int dialog_invite_friend_poster_iv_qr_code= 0x000022d6;

    public static final int dialog_invite_friend_poster_layout   = 0x000022d7;

    public static final int dialog_invite_friend_poster_ll_share= 0x000022d8;

    public static final int dialog_invite_friend_poster_tv_title= 0x000022d9;

    public static final int dialog_kit_input_et_content         = 0x000022da;

    public static final int dialog_kit_input_tv_cancel          = 0x000022db;

    public static final int dialog_kit_input_tv_confirm         = 0x000022dc;

    public static final int dialog_kit_input_tv_title           = 0x000022dd;

    public static final int dialog_kit_input_view_line          = 0x000022de;

    public static final int dialog_loading_view                 = 0x000022df;

    public static final int dialog_lottery_initiator_recycler   = 0x000022e0;

    public static final int dialog_lottery_initiator_rl_close   = 0x000022e1;

    public static final int dialog_lottery_initiator_tv_determine= 0x000022e2;

    public static final int dialog_lottery_initiator_tv_title   = 0x000022e3;

    public static final int dialog_message_divider              = 0x000022e4;

    public static final int dialog_message_layout_bottom        = 0x000022e5;

    public static final int dialog_message_line                 = 0x000022e6;

    public static final int dialog_message_tv_cancel            = 0x000022e7;

    public static final int dialog_message_tv_content           = 0x000022e8;

    public static final int dialog_message_tv_sure              = 0x000022e9;

    public static final int dialog_message_tv_title             = 0x000022ea;

    public static final int dialog_pay_order_img_result_img_close= 0x000022eb;

    public static final int dialog_pay_order_result_tv_about    = 0x000022ec;

    public static final int dialog_pay_order_result_tv_content  = 0x000022ed;

    public static final int dialog_pay_order_result_tv_title    = 0x000022ee;

    public static final int dialog_payment_code_posters_desc_tv = 0x000022ef;

    public static final int dialog_payment_code_posters_identify_tv= 0x000022f0;

    public static final int dialog_payment_code_posters_logo_iv = 0x000022f1;

    public static final int dialog_payment_code_posters_parent_cl= 0x000022f2;

    public static final int dialog_payment_code_posters_promoter_tv= 0x000022f3;

    public static final int dialog_payment_code_posters_qrcode_iv= 0x000022f4;

    public static final int dialog_poster_img_circle            = 0x000022f5;

    public static final int dialog_poster_img_cover             = 0x000022f6;

    public static final int dialog_poster_img_friend            = 0x000022f7;

    public static final int dialog_poster_img_poster            = 0x000022f8;

    public static final int dialog_poster_img_qr_code           = 0x000022f9;

    public static final int dialog_poster_ll_bottom_content     = 0x000022fa;

    public static final int dialog_poster_ll_content            = 0x000022fb;

    public static final int dialog_poster_rel                   = 0x000022fc;

    public static final int dialog_poster_tv_cancel             = 0x000022fd;

    public static final int dialog_poster_tv_poster             = 0x000022fe;

    public static final int dialog_price_complaint_handling_et_reply= 0x000022ff;

    public static final int dialog_price_complaint_handling_iv_close= 0x00002300;

    public static final int dialog_price_complaint_handling_rb_jx_pf= 0x00002301;

    public static final int dialog_price_complaint_handling_rb_yhs_wpo= 0x00002302;

    public static final int dialog_price_complaint_handling_recycler_upload_image= 0x00002303;

    public static final int dialog_price_complaint_handling_rg   = 0x00002304;

    public static final int dialog_price_complaint_handling_tv_cancel= 0x00002305;

    public static final int dialog_price_complaint_handling_tv_confirm= 0x00002306;

    public static final int dialog_price_complaint_handling_tv_reply= 0x00002307;

    public static final int dialog_price_complaint_handling_tv_upload_image= 0x00002308;

    public static final int dialog_price_complaint_product_image_banner= 0x00002309;

    public static final int dialog_price_complaint_product_image_iv_close= 0x0000230a;

    public static final int dialog_price_complaint_product_image_ll_all= 0x0000230b;

    public static final int dialog_price_complaint_product_image_tv_confirm= 0x0000230c;

    public static final int dialog_promotion_methods_poster_htms= 0x0000230d;

    public static final int dialog_promotion_methods_poster_img_circle= 0x0000230e;

    public static final int dialog_promotion_methods_poster_img_friend= 0x0000230f;

    public static final int dialog_promotion_methods_poster_img_poster= 0x00002310;

    public static final int dialog_promotion_methods_poster_ll_offline= 0x00002311;

    public static final int dialog_promotion_methods_poster_ll_online= 0x00002312;

    public static final int dialog_promotion_methods_poster_offline_hzfl= 0x00002313;

    public static final int dialog_promotion_methods_poster_offline_qyms= 0x00002314;

    public static final int dialog_promotion_methods_poster_offline_qyzt= 0x00002315;

    public static final int dialog_promotion_methods_poster_offline_tgr= 0x00002316;

    public static final int dialog_promotion_methods_poster_online_hzfl= 0x00002317;

    public static final int dialog_promotion_methods_poster_qyms= 0x00002318;

    public static final int dialog_promotion_methods_poster_sshy= 0x00002319;

    public static final int dialog_promotion_methods_poster_tgr  = 0x0000231a;

    public static final int dialog_promotion_methods_poster_tv_cancel= 0x0000231b;

    public static final int dialog_public_delete_tv_cancel       = 0x0000231c;

    public static final int dialog_public_delete_tv_sure        = 0x0000231d;

    public static final int dialog_public_delete_tv_title       = 0x0000231e;

    public static final int dialog_remove_from_shelves_ll1      = 0x0000231f;

    public static final int dialog_remove_from_shelves_radio_forced_removal= 0x00002320;

    public static final int dialog_remove_from_shelves_radio_group= 0x00002321;

    public static final int dialog_remove_from_shelves_radio_sales_ban= 0x00002322;

    public static final int dialog_remove_from_shelves_recycler= 0x00002323;

    public static final int dialog_remove_from_shelves_rl_reason= 0x00002324;

    public static final int dialog_remove_from_shelves_tv_cancel= 0x00002325;

    public static final int dialog_remove_from_shelves_tv_confirm= 0x00002326;

    public static final int dialog_remove_from_shelves_tv_reason= 0x00002327;

    public static final int dialog_save_image_tv_cancel         = 0x00002328;

    public static final int dialog_save_image_tv_save           = 0x00002329;

    public static final int dialog_select_complaint_type_order_complaints= 0x0000232a;

    public static final int dialog_select_complaint_type_platform_feedback= 0x0000232b;

    public static final int dialog_select_complaint_type_rl_close= 0x0000232c;

    public static final int dialog_select_map_baidu_rl          = 0x0000232d;

    public static final int dialog_select_map_btn_cancel        = 0x0000232e;

    public static final int dialog_select_map_gaode_rl          = 0x0000232f;

    public static final int dialog_select_map_hint_rl           = 0x00002330;

    public static final int dialog_select_map_tengxun_rl        = 0x00002331;

    public static final int dialog_share_layout                 = 0x00002332;

    public static final int dialog_share_tv_cancel              = 0x00002333;

    public static final int dialog_share_tv_circle              = 0x00002334;

    public static final int dialog_share_tv_copy_link           = 0x00002335;

    public static final int dialog_share_tv_friend              = 0x00002336;

    public static final int dialog_share_tv_poster              = 0x00002337;

    public static final int dialog_weak_network_iv_close        = 0x00002338;

    public static final int dialog_weak_network_ll_close        = 0x00002339;

    public static final int dialog_weak_network_tv_know         = 0x0000233a;

    /**
     * Values are assigned in character-code order of the names. For example, "dia" sorts before
     * "dis" because 'a' precedes 's', so this follows the last dialog_ field (0x233a).
     */
    public static final int disableHome                         = 0x0000233b;

    public static final int disabled                            = 0x0000233c;

    public static final int disjoint                            = 0x0000233d;

    public static final int divide_line                         = 0x0000233e;

    public static final int divider                             = 0x0000233f;

    public static final int done_cancel_bar                     = 0x00002340;

    public static final int download_success_size               = 0x00002341;

    public static final int dragDown                            = 0x00002342;

    public static final int dragEnd                             = 0x00002343;

    public static final int dragLeft                            = 0x00002344;

    public static final int dragRight                           = 0x00002345;

    public static final int dragStart                           = 0x00002346;

    public static final int dragUp                              = 0x00002347;

    public static final int drawable_callback_tag               = 0x00002348;

    public static final int dropdown                            = 0x00002349;

    public static final int dropdown_menu                       = 0x0000234a;

    public static final int duration_image_tip                  = 0x0000234b;

    public static final int duration_progressbar                = 0x0000234c;

    public static final int easeIn                              = 0x0000234d;

    public static final int easeInOut                           = 0x0000234e;

    public static final int easeOut                             = 0x0000234f;

    public static final int edit_query                          = 0x00002350;

    public static final int elastic                             = 0x00002351;

    public static final int empty                               = 0x00002352;

    public static final int empty_view_chat_btn                 = 0x00002353;

    public static final int empty_view_chat_img_cover           = 0x00002354;

    public static final int empty_view_chat_tv_description      = 0x00002355;

    public static final int empty_view_chat_tv_help_description = 0x00002356;

    public static final int empty_view_img_cover                = 0x00002357;

    public static final int empty_view_rel_content              = 0x00002358;

    public static final int empty_view_small_shop_active_manage_goods_tv_submit= 0x00002359;

    public static final int empty_view_tv_description           = 0x0000235a;

    public static final int enable_service_text                 = 0x0000235b;



    /**
     * Another blank line with no skipped value: enable_service_text is 0x235b and end is 0x235c.
     */
    public static final int end                                 = 0x0000235c;

    public static final int endToStart                          = 0x0000235d;

    public static final int end_padder                          = 0x0000235e;

    public static final int enhanced                            = 0x0000235f;

    public static final int et_code                             = 0x00002360;

    public static final int et_input_message                    = 0x00002361;

    public static final int et_room_id                          = 0x00002362;

    public static final int et_user_name                        = 0x00002363;

    public static final int exit                                = 0x00002364;

    public static final int expand                              = 0x00002365;

    public static final int expand_activities_button            = 0x00002366;

    public static final int expand_collapse                     = 0x00002367;

    public static final int expandable_text                     = 0x00002368;

    public static final int expanded_menu                       = 0x00002369;

    public static final int fade                                = 0x0000236a;

    public static final int fast                                = 0x0000236b;

    public static final int fill                                = 0x0000236c;



    /**
     * A name that is a prefix of another sorts first. fill is 0x236c, so fillCenter, fillEnd and
     * fillStart take 0x236d to 0x236f.
     */
    public static final int fillCenter                          = 0x0000236d;

    public static final int fillEnd                             = 0x0000236e;

    public static final int fillStart                           = 0x0000236f;

    public static final int filled                              = 0x00002370;

    public static final int first_image                         = 0x00002371;

    /**
     * fitCenter (0x2372) and fit_center (0x2375) are different fields with different values. The
     * same holds for fitEnd/fit_end and fitStart/fit_start. Switching spelling changes which
     * constant is read.
     */
    public static final int fitCenter                           = 0x00002372;

    public static final int fitEnd                              = 0x00002373;

    public static final int fitStart                            = 0x00002374;

    /**
     * Uppercase letters have lower codes than '_' (0x53 for 'S' against 0x5f), so fitStart
     * (0x2374) comes directly before fit_center (0x2375).
     */
    public static final int fit_center                          = 0x00002375;

    public static final int fit_end                             = 0x00002376;

    public static final int fit_start                           = 0x00002377;

    public static final int fit_xy                              = 0x00002378;

    public static final int fixed                               = 0x00002379;

    public static final int fl_container                        = 0x0000237a;

    public static final int fl_record_video_container           = 0x0000237b;

    public static final int fl_scan                             = 0x0000237c;

    public static final int fl_title                            = 0x0000237d;

    public static final int flex_end                            = 0x0000237e;

    public static final int flex_start                          = 0x0000237f;

    public static final int flip                                = 0x00002380;

    public static final int floating                            = 0x00002381;

    public static final int flow                                = 0x00002382;

    public static final int folder_list                         = 0x00002383;

    public static final int footer                              = 0x00002384;

    public static final int forever                             = 0x00002385;

    public static final int fragment_container_view_tag         = 0x00002386;

    public static final int fragment_evidence_banner            = 0x00002387;

    public static final int fragment_evidence_cl_apply_notary   = 0x00002388;

    public static final int fragment_evidence_cl_combo          = 0x00002389;

    public static final int fragment_evidence_cl_sign_file      = 0x0000238a;

    public static final int fragment_evidence_home_head_img_popup= 0x0000238b;

    public static final int fragment_evidence_home_head_ll_back = 0x0000238c;

    public static final int fragment_evidence_home_head_ll_popup= 0x0000238d;

    public static final int fragment_evidence_home_head_rl      = 0x0000238e;

    public static final int fragment_evidence_home_head_xbanner = 0x0000238f;

    public static final int fragment_evidence_home_rv           = 0x00002390;

    public static final int fragment_evidence_material_upload_rv= 0x00002391;

    public static final int fragment_evidence_material_upload_tv_remark= 0x00002392;

    public static final int fragment_evidence_mine_img_head     = 0x00002393;

    public static final int fragment_evidence_mine_ll_back      = 0x00002394;

    public static final int fragment_evidence_mine_ll_head      = 0x00002395;

    public static final int fragment_evidence_mine_rv           = 0x00002396;

    public static final int fragment_evidence_mine_tv_id        = 0x00002397;

    public static final int fragment_evidence_mine_tv_name      = 0x00002398;



    /**
     * The gap above holds no value. fragment_evidence_mine_tv_name is 0x2398 and this field is
     * 0x2399.
     */
    public static final int fragment_evidence_navigation        = 0x00002399;

    public static final int fragment_evidence_rv_base           = 0x0000239a;

    public static final int fragment_evidence_rv_base_smart_refresh= 0x0000239b;

    public static final int fragment_evidence_rv_forensics_tools= 0x0000239c;

    public static final int fragment_evidence_search_tab_vp_base_et_search= 0x0000239d;

    public static final int fragment_evidence_search_tab_vp_base_ll_back= 0x0000239e;

    public static final int fragment_evidence_search_tab_vp_base_tl= 0x0000239f;

    public static final int fragment_evidence_search_tab_vp_base_tv_search= 0x000023a0;

    public static final int fragment_evidence_search_tab_vp_base_vp= 0x000023a1;

    public static final int fragment_evidence_tv_apply_notary   = 0x000023a2;

    public static final int fragment_evidence_tv_forensics_tools= 0x000023a3;

    public static final int fragment_evidence_tv_had_content    = 0x000023a4;

    public static final int fragment_evidence_tv_had_desc       = 0x000023a5;

    public static final int fragment_evidence_tv_had_title      = 0x000023a6;

    public static final int fragment_evidence_tv_sign_file      = 0x000023a7;

    public static final int fragment_shopping_cart_btn_delete   = 0x000023a8;

    public static final int fragment_shopping_cart_cart_money   = 0x000023a9;

    public static final int fragment_shopping_cart_cart_num     = 0x000023aa;

    public static final int fragment_shopping_cart_cbx_all_check= 0x000023ab;

    public static final int fragment_shopping_cart_ll_total     = 0x000023ac;

    public static final int fragment_shopping_cart_ll_view_details= 0x000023ad;

    public static final int fragment_shopping_cart_recycler     = 0x000023ae;

    public static final int fragment_shopping_cart_rl_bottom    = 0x000023af;

    public static final int fragment_shopping_cart_ssu_btn_settlement= 0x000023b0;

    public static final int fragment_shopping_cart_tv_select_all= 0x000023b1;

    public static final int frameContent                        = 0x000023b2;

    public static final int fullscreen                          = 0x000023b3;

    public static final int functional_old_txt                  = 0x000023b4;

    public static final int ghost_view                          = 0x000023b5;

    public static final int ghost_view_holder                   = 0x000023b6;


    /**
     * ghost_view_holder is 0x23b6 and this is 0x23b7, so the blank line again skips nothing.
     */
    public static final int gl_end                              = 0x000023b7;

    public static final int gl_l                                = 0x000023b8;

    public static final int gl_r                                = 0x000023b9;

    public static final int glide_custom_view_target_tag        = 0x000023ba;

    public static final int gone                                = 0x000023bb;

    public static final int google                              = 0x000023bc;

    public static final int grid                                = 0x000023bd;

    public static final int group_bottom_tool_bar               = 0x000023be;

    public static final int group_divider                       = 0x000023bf;

    public static final int group_screen_capture                = 0x000023c0;

    public static final int guideline                           = 0x000023c1;

    public static final int header_title                        = 0x000023c2;

    public static final int home                                = 0x000023c3;

    public static final int homeAsUp                            = 0x000023c4;

    public static final int honorRequest                        = 0x000023c5;

    public static final int horizon1                            = 0x000023c6;

    public static final int horizon2                            = 0x000023c7;

    public static final int horizontal                          = 0x000023c8;

    public static final int hour                                = 0x000023c9;

    public static final int ib_delete                           = 0x000023ca;

    public static final int icon                                = 0x000023cb;

    public static final int icon_group                          = 0x000023cc;

    public static final int id_recycler                         = 0x000023cd;

    public static final int ifRoom                              = 0x000023ce;

    public static final int ignore                              = 0x000023cf;

    public static final int ignoreRequest                       = 0x000023d0;

    public static final int image                               = 0x000023d1;

    public static final int image_flash                         = 0x000023d2;

    public static final int image_grid                          = 0x000023d3;

    public static final int image_icon                          = 0x000023d4;

    public static final int image_preview                       = 0x000023d5;

    public static final int image_switch                        = 0x000023d6;

    public static final int image_tongji                        = 0x000023d7;

    public static final int image_view_crop                     = 0x000023d8;

    public static final int image_view_logo                     = 0x000023d9;

    public static final int image_view_state_aspect_ratio       = 0x000023da;

    public static final int image_view_state_rotate             = 0x000023db;

    public static final int image_view_state_scale              = 0x000023dc;

    public static final int img                                 = 0x000023dd;

    /**
     * imgRichpushBtnBack (0x23de) and imgView (0x23df) come before img_audio (0x23e0) because 'R'
     * and 'V' have lower codes than '_'.
     */
    public static final int imgRichpushBtnBack                  = 0x000023de;

    public static final int imgView                             = 0x000023df;

    public static final int img_audio                           = 0x000023e0;

    public static final int img_camera_switch                   = 0x000023e1;

    public static final int img_head                            = 0x000023e2;

    public static final int img_headset                         = 0x000023e3;

    public static final int img_kick_user                       = 0x000023e4;

    public static final int img_master                          = 0x000023e5;

    public static final int img_member                          = 0x000023e6;

    public static final int img_more                            = 0x000023e7;

    public static final int img_qr                              = 0x000023e8;

    public static final int img_signal                          = 0x000023e9;

    public static final int img_user_head                       = 0x000023ea;

    public static final int img_video                           = 0x000023eb;

    public static final int immersion_fits_layout_overlap       = 0x000023ec;

    public static final int immersion_navigation_bar_view       = 0x000023ed;

    public static final int immersion_status_bar_view           = 0x000023ee;

    public static final int include_evidence_handle_record_detail_apply_detail_img_apply_head= 0x000023ef;

    public static final int include_evidence_handle_record_detail_apply_detail_rv= 0x000023f0;

    public static final int include_evidence_handle_record_detail_apply_detail_tv_identify= 0x000023f1;

    public static final int include_evidence_handle_record_detail_apply_detail_tv_name= 0x000023f2;

    public static final int include_evidence_handle_record_detail_notary_ll_certificate_code= 0x000023f3;

    public static final int include_evidence_handle_record_detail_notary_ll_handle2= 0x000023f4;

    public static final int include_evidence_handle_record_detail_notary_tv_apply_time= 0x000023f5;

    public static final int include_evidence_handle_record_detail_notary_tv_certificate_code= 0x000023f6;

    public static final int include_evidence_handle_record_detail_notary_tv_handle_name1= 0x000023f7;

    /**
     * Last value of the run, 0x23f8 (9208). It is still below 0x4000, so every value in the class
     * fits in a positive short as well as an int.
     */
    public static final int include_evidence_handle_record_detail_notary_tv_handle_name2= 0x000023f8;

        /**
         * This group runs from 10107 to 10367 with no gaps, 261 entries in all. It uses the same ASCII
         * name order, so adding or removing a name shifts the value of every name after it.
         */
        public static final int transition_scene_layoutid_cache = 10107;
        public static final int transition_transform = 10108;
        public static final int triangle = 10109;
        public static final int tuicore_permission_layout = 10110;
        public static final int tv = 10111;
        /**
         * tv, tv1, tv2 and tv3 hold 10111 to 10114 in that order, because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int tv1 = 10112;
        public static final int tv2 = 10113;
        public static final int tv3 = 10114;
        /**
         * In ASCII, uppercase letters come before the underscore, and the underscore comes before
         * lowercase letters. So tvCamera, tvCheck, tvRichpushTitle and tvTitle sort ahead of every
         * tv_ name, and tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_address.
         */
        public static final int tvCamera = 10115;
        public static final int tvCheck = 10116;
        public static final int tvRichpushTitle = 10117;
        public static final int tvTitle = 10118;
        public static final int tv_PlayPause = 10119;
        public static final int tv_Quit = 10120;
        public static final int tv_Stop = 10121;
        public static final int tv_address = 10122;
        public static final int tv_address_item_cart = 10123;
        public static final int tv_attribute = 10124;
        public static final int tv_brightness = 10125;
        public static final int tv_cancel = 10126;
        public static final int tv_cancel_virtual = 10127;
        public static final int tv_child = 10128;
        public static final int tv_city = 10129;
        /**
         * tv_codeN equals 10129 + N for N from 1 to 6, so tv_code1 is 10130 and tv_code6 is 10135.
         * Picking one of them by adding an offset to tv_code1 only works while these six names
         * stay adjacent in sort order.
         */
        public static final int tv_code1 = 10130;
        public static final int tv_code2 = 10131;
        public static final int tv_code3 = 10132;
        public static final int tv_code4 = 10133;
        public static final int tv_code5 = 10134;
        public static final int tv_code6 = 10135;
        public static final int tv_confirm = 10136;
        public static final int tv_content = 10137;
        public static final int tv_content_virtual = 10138;
        public static final int tv_copy = 10139;
        public static final int tv_copy_virtual = 10140;
        public static final int tv_count_wholesale = 10141;
        public static final int tv_coupon = 10142;
        public static final int tv_coupon_desc = 10143;
        public static final int tv_coupon_name = 10144;
        public static final int tv_coupon_tag_store = 10145;
        public static final int tv_create = 10146;
        public static final int tv_current = 10147;
        public static final int tv_default = 10148;
        public static final int tv_delete = 10149;
        public static final int tv_delete_goods = 10150;
        public static final int tv_delete_goods_explain = 10151;
        public static final int tv_delivery_item_cart = 10152;
        public static final int tv_des = 10153;
        public static final int tv_description = 10154;
        public static final int tv_district = 10155;
        public static final int tv_duration = 10156;
        public static final int tv_empty = 10157;
        public static final int tv_enter = 10158;
        public static final int tv_exit = 10159;
        public static final int tv_explain = 10160;
        public static final int tv_folder_name = 10161;
        public static final int tv_gif = 10162;
        public static final int tv_good = 10163;
        public static final int tv_group = 10164;
        public static final int tv_hint = 10165;
        public static final int tv_image_mime_type = 10166;
        public static final int tv_individual_number = 10167;
        public static final int tv_introduce = 10168;
        public static final int tv_jtg = 10169;
        public static final int tv_labels = 10170;
        public static final int tv_live_setting = 10171;
        public static final int tv_load_more_message = 10172;
        public static final int tv_long_chart = 10173;
        public static final int tv_lower_price = 10174;
        public static final int tv_media_num = 10175;
        public static final int tv_message = 10176;
        public static final int tv_min_price = 10177;
        public static final int tv_msg_content = 10178;
        public static final int tv_multi_rate = 10179;
        public static final int tv_musicStatus = 10180;
        public static final int tv_musicTime = 10181;
        public static final int tv_musicTotal = 10182;
        public static final int tv_name = 10183;
        public static final int tv_not_support_card_pay = 10184;
        public static final int tv_on_hand_price = 10185;
        public static final int tv_out_of_stock = 10186;
        public static final int tv_pay_type_item_goods = 10187;
        public static final int tv_percent = 10188;
        public static final int tv_phone = 10189;
        public static final int tv_price = 10190;
        public static final int tv_price_wholesale = 10191;
        public static final int tv_prompt = 10192;
        public static final int tv_province = 10193;
        public static final int tv_received_coupons = 10194;
        public static final int tv_record_video_timing = 10195;
        public static final int tv_refresh = 10196;
        public static final int tv_register = 10197;
        public static final int tv_reminder = 10198;
        public static final int tv_reselection = 10199;
        public static final int tv_resend = 10200;
        public static final int tv_room_id = 10201;
        public static final int tv_screen_capture_tag = 10202;
        public static final int tv_selected = 10203;
        public static final int tv_share = 10204;
        public static final int tv_sign = 10205;
        public static final int tv_status = 10206;
        public static final int tv_stop_screen_capture = 10207;
        public static final int tv_sure = 10208;
        public static final int tv_tab_title = 10209;
        public static final int tv_tip = 10210;
        public static final int tv_tips = 10211;
        public static final int tv_tips_user_name = 10212;
        public static final int tv_title = 10213;
        public static final int tv_title_virtual = 10214;
        public static final int tv_total_discount = 10215;
        public static final int tv_total_goods = 10216;
        public static final int tv_total_minus = 10217;
        public static final int tv_try_video = 10218;
        public static final int tv_update = 10219;
        public static final int tv_user_name = 10220;
        public static final int tv_view = 10221;
        public static final int tv_view_details = 10222;
        public static final int tv_volume = 10223;
        public static final int tv_youhui = 10224;
        /**
         * type_16_9 sorts before type_4_3 because '1' comes before '4' character by character. The
         * numbers in these names do not affect the order.
         */
        public static final int type_16_9 = 10225;
        public static final int type_4_3 = 10226;
        public static final int type_center_crop = 10227;
        public static final int type_default = 10228;
        public static final int type_match_parent = 10229;
        public static final int type_original = 10230;
        public static final int ucrop = 10231;
        public static final int ucrop_frame = 10232;
        public static final int ucrop_photobox = 10233;
        public static final int unchecked = 10234;
        public static final int underline = 10235;
        public static final int uniform = 10236;
        public static final int unlabeled = 10237;
        public static final int up = 10238;
        public static final int useLogo = 10239;
        public static final int user_info_group = 10240;
        public static final int user_name_title = 10241;
        public static final int utvBottomIconView = 10242;
        public static final int utvLeftIconView = 10243;
        public static final int utvRightIconView = 10244;
        public static final int utvTopIconView = 10245;
        /**
         * v through v6 hold 10246 to 10253. The one- and two-character names are separate entries,
         * each with its own value.
         */
        public static final int v = 10246;
        public static final int v1 = 10247;
        public static final int v2 = 10248;
        /**
         * v21 falls between v2 and v3 because names are compared character by character, not as
         * numbers. That gives it 10249 and moves v3 to 10250.
         */
        public static final int v21 = 10249;
        public static final int v3 = 10250;
        public static final int v4 = 10251;
        public static final int v5 = 10252;
        public static final int v6 = 10253;
        public static final int vertical = 10254;
        public static final int video_current_time = 10255;
        public static final int video_item = 10256;
        public static final int video_line = 10257;
        public static final int video_play_preview = 10258;
        public static final int video_quality_wrapper_area = 10259;
        public static final int video_view = 10260;
        public static final int view = 10261;
        public static final int viewBorder = 10262;
        public static final int viewClickMask = 10263;
        public static final int view_bg = 10264;
        public static final int view_bottom_bg = 10265;
        public static final int view_cell_group_cl = 10266;
        public static final int view_cell_group_tv_left = 10267;
        public static final int view_cell_group_tv_right = 10268;
        public static final int view_cell_group_tv_sub = 10269;
        public static final int view_cell_group_view_line = 10270;
        public static final int view_count_tag = 10271;
        public static final int view_divide = 10272;
        /**
         * The identify names (10273 to 10279) and the identity names (10280 to 10301) differ by
         * one letter but are separate entries. Since 'f' sorts before 't', every identify name
         * comes first.
         */
        public static final int view_evidence_identify_add_reduce_tv_add = 10273;
        public static final int view_evidence_identify_add_reduce_tv_count = 10274;
        public static final int view_evidence_identify_add_reduce_tv_reduce = 10275;
        public static final int view_evidence_identify_info_edit_et = 10276;
        public static final int view_evidence_identify_info_email_et = 10277;
        public static final int view_evidence_identify_info_email_tv_delete = 10278;
        public static final int view_evidence_identify_info_text_tv = 10279;
        public static final int view_evidence_identity_data_apply_et_value_edit = 10280;
        public static final int view_evidence_identity_data_apply_ll_check = 10281;
        public static final int view_evidence_identity_data_apply_ll_check_child = 10282;
        public static final int view_evidence_identity_data_apply_ll_edit = 10283;
        public static final int view_evidence_identity_data_apply_ll_text = 10284;
        public static final int view_evidence_identity_data_apply_rv_value_check = 10285;
        public static final int view_evidence_identity_data_apply_rv_value_check_child = 10286;
        public static final int view_evidence_identity_data_apply_tv_name_check = 10287;
        public static final int view_evidence_identity_data_apply_tv_name_check_child = 10288;
        public static final int view_evidence_identity_data_apply_tv_name_edit = 10289;
        public static final int view_evidence_identity_data_apply_tv_name_text = 10290;
        public static final int view_evidence_identity_data_apply_tv_value_text = 10291;
        public static final int view_evidence_identity_item_tv_identity = 10292;
        public static final int view_evidence_identity_other_et_idcard = 10293;
        public static final int view_evidence_identity_other_et_name = 10294;
        public static final int view_evidence_identity_other_et_phone = 10295;
        public static final int view_evidence_identity_other_tv_identity = 10296;
        public static final int view_evidence_identity_other_tv_name = 10297;
        public static final int view_evidence_identity_other_tv_name_required = 10298;
        public static final int view_evidence_identity_other_tv_phone = 10299;
        public static final int view_evidence_identity_other_tv_phone_required = 10300;
        public static final int view_evidence_identity_tip_tv_tip = 10301;
        /**
         * view_evidence_other_identity_ names sort after every view_evidence_identity_ name
         * because 'o' follows 'i'. That puts them at 10302 and 10303, not next to the
         * view_evidence_identity_other_ names at 10293 to 10300.
         */
        public static final int view_evidence_other_identity_tv_idcard = 10302;
        public static final int view_evidence_other_identity_tv_idcard_required = 10303;
        public static final int view_field_btn_go = 10304;
        public static final int view_field_edt_content = 10305;
        public static final int view_field_tv_required = 10306;
        public static final int view_field_tv_title = 10307;
        public static final int view_field_view_divider = 10308;
        public static final int view_head_bar = 10309;
        public static final int view_index_tag = 10310;
        public static final int view_line = 10311;
        public static final int view_line1 = 10312;
        public static final int view_line2 = 10313;
        public static final int view_line_virtual = 10314;
        public static final int view_live_bg = 10315;
        public static final int view_multi_city_img_close = 10316;
        public static final int view_multi_city_progress_bar = 10317;
        public static final int view_multi_city_switcher = 10318;
        public static final int view_multi_city_tv_title = 10319;
        public static final int view_offset_helper = 10320;
        public static final int view_overlay = 10321;
        public static final int view_photo_bg = 10322;
        public static final int view_radio_evidence_identify_info_check_list_rv = 10323;
        public static final int view_remote_user = 10324;
        public static final int view_search_et_search = 10325;
        public static final int view_search_tv_search = 10326;
        public static final int view_snack_bar_divider = 10327;
        public static final int view_snack_bar_layout = 10328;
        public static final int view_snack_bar_tv = 10329;
        public static final int view_snack_bar_tv_action = 10330;
        public static final int view_stub_remote_user = 10331;
        /**
         * The view_tab_evidence_main_ entries are contiguous at 10332 to 10338. Only tv_mine_num
         * comes after tv_mine, because the shorter name sorts first.
         */
        public static final int view_tab_evidence_main_fl_handle_record = 10332;
        public static final int view_tab_evidence_main_fl_mine = 10333;
        public static final int view_tab_evidence_main_tv_evidence_base = 10334;
        public static final int view_tab_evidence_main_tv_handle_record = 10335;
        public static final int view_tab_evidence_main_tv_home = 10336;
        public static final int view_tab_evidence_main_tv_mine = 10337;
        public static final int view_tab_evidence_main_tv_mine_num = 10338;
        public static final int view_tag = 10339;
        /**
         * view_tag (10339) sorts before view_tree_ because 'a' comes before 'r', so the three
         * view_tree_ entries hold 10340 to 10342.
         */
        public static final int view_tree_lifecycle_owner = 10340;
        public static final int view_tree_saved_state_registry_owner = 10341;
        public static final int view_tree_view_model_store_owner = 10342;
        public static final int visibility = 10343;
        public static final int visible = 10344;
        public static final int visible_removing_fragment_view_tag = 10345;
        public static final int volume_image_tip = 10346;
        public static final int volume_progressbar = 10347;
        public static final int vp_cart_fragment = 10348;
        public static final int vp_content = 10349;
        public static final int vp_month = 10350;
        public static final int vp_week = 10351;
        public static final int vsb_zoom = 10352;
        public static final int web_parent_layout_id = 10353;
        public static final int withText = 10354;
        public static final int withinBounds = 10355;
        /**
         * wrap, wrap_content and wrap_reverse take 10356 to 10358 in that order. The bare name
         * sorts before its longer forms, and 'c' sorts before 'r'.
         */
        public static final int wrap = 10356;
        public static final int wrap_content = 10357;
        public static final int wrap_reverse = 10358;
        /**
         * The four wrapper_ names follow wrap_reverse because 'p' sorts after the underscore,
         * which puts them at 10359 to 10362.
         */
        public static final int wrapper_controls = 10359;
        public static final int wrapper_reset_rotate = 10360;
        public static final int wrapper_rotate_by_angle = 10361;
        public static final int wrapper_states = 10362;
        public static final int wvPopwin = 10363;
        public static final int xbanner_pointId = 10364;
        public static final int xdoc = 10365;
        public static final int year = 10366;
        /**
         * 10367 is the highest value in this class. Any new id name that sorts after
         * zero_corner_chip would take 10368 without moving any existing value.
         */
        public static final int zero_corner_chip = 10367;
        public static final int act_title_center_tv_title = 0x3ea7;
        public static final int act_title_view_line = 0x3ea8;
        public static final int activity_evidence_apply_notice_rv = 0x3ea9;
        public static final int activity_evidence_apply_notice_smart_refresh = 0x3eaa;
        public static final int activity_evidence_audio_play_img_anim = 0x3eab;
        public static final int activity_evidence_audio_play_img_pause = 0x3eac;
        public static final int activity_evidence_audio_play_img_play = 0x3ead;
        public static final int activity_evidence_audio_play_seek = 0x3eae;
        public static final int activity_evidence_audio_play_tv_duration = 0x3eaf;
        public static final int activity_evidence_audio_play_tv_forward = 0x3eb0;
        public static final int activity_evidence_audio_play_tv_remake = 0x3eb1;
        public static final int activity_evidence_audio_play_tv_rewind = 0x3eb2;
        public static final int activity_evidence_audio_play_tv_time = 0x3eb3;
        public static final int activity_evidence_audio_play_tv_use = 0x3eb4;
        public static final int activity_evidence_audio_recorder_img_anim = 0x3eb5;
        public static final int activity_evidence_audio_recorder_img_start = 0x3eb6;
        public static final int activity_evidence_audio_recorder_img_stop = 0x3eb7;
        public static final int activity_evidence_audio_recorder_tv_time = 0x3eb8;
        public static final int activity_evidence_audio_recorder_tv_tip = 0x3eb9;
        public static final int activity_evidence_base_photo_rv = 0x3eba;
        public static final int activity_evidence_base_photo_smart_refresh = 0x3ebb;
        public static final int activity_evidence_base_photo_tv_submit = 0x3ebc;
        public static final int activity_evidence_big_image_pv = 0x3ebd;
        public static final int activity_evidence_certification_result_image = 0x3ebe;
        public static final int activity_evidence_certification_result_tv_again = 0x3ebf;
        public static final int activity_evidence_certification_result_tv_explain = 0x3ec0;
        public static final int activity_evidence_certification_result_tv_jump = 0x3ec1;
        public static final int activity_evidence_certification_result_tv_title = 0x3ec2;
        public static final int activity_evidence_collect_type_add_reduce_v_copy = 0x3ec3;
        public static final int activity_evidence_collect_type_iv_back = 0x3ec4;
        public static final int activity_evidence_collect_type_ll_address = 0x3ec5;
        public static final int activity_evidence_collect_type_ll_address_copy = 0x3ec6;
        public static final int activity_evidence_collect_type_ll_email = 0x3ec7;
        public static final int activity_evidence_collect_type_ll_email_copy = 0x3ec8;
        public static final int activity_evidence_collect_type_ll_notary = 0x3ec9;
        public static final int activity_evidence_collect_type_lv_email = 0x3eca;
        public static final int activity_evidence_collect_type_lv_email_copy = 0x3ecb;
        public static final int activity_evidence_collect_type_rv_address = 0x3ecc;
        public static final int activity_evidence_collect_type_rv_address_copy = 0x3ecd;
        public static final int activity_evidence_collect_type_rv_collect_type = 0x3ece;
        public static final int activity_evidence_collect_type_sv = 0x3ecf;
        public static final int activity_evidence_collect_type_tv_add_address = 0x3ed0;
        public static final int activity_evidence_collect_type_tv_add_address_copy = 0x3ed1;
        public static final int activity_evidence_collect_type_tv_add_email = 0x3ed2;
        public static final int activity_evidence_collect_type_tv_add_email_copy = 0x3ed3;
        public static final int activity_evidence_collect_type_tv_collect_type = 0x3ed4;
        public static final int activity_evidence_collect_type_tv_doc_count = 0x3ed5;
        public static final int activity_evidence_collect_type_tv_doc_count_address_copy = 0x3ed6;
        public static final int activity_evidence_collect_type_tv_doc_count_email_copy = 0x3ed7;
        public static final int activity_evidence_collect_type_tv_notary = 0x3ed8;
        public static final int activity_evidence_collect_type_tv_notary_matter = 0x3ed9;
        public static final int activity_evidence_collect_type_tv_offline = 0x3eda;
        public static final int activity_evidence_collect_type_tv_submit = 0x3edb;
        public static final int activity_evidence_face_video_et_text = 0x3edc;
        public static final int activity_evidence_face_video_img = 0x3edd;
        public static final int activity_evidence_face_video_surface = 0x3ede;
        public static final int activity_evidence_face_video_tv_recorder = 0x3edf;
        public static final int activity_evidence_face_video_tv_time = 0x3ee0;
        public static final int activity_evidence_handle_record_detail_ll_apply_status = 0x3ee1;
        public static final int activity_evidence_handle_record_detail_ll_refuse_reason = 0x3ee2;
        public static final int activity_evidence_handle_record_detail_ll_video_refuse_reason = 0x3ee3;
        public static final int activity_evidence_handle_record_detail_smart_refresh_layout = 0x3ee4;
        public static final int activity_evidence_handle_record_detail_tv_apply_continue = 0x3ee5;
        public static final int activity_evidence_handle_record_detail_tv_apply_status = 0x3ee6;
        public static final int activity_evidence_handle_record_detail_tv_auth = 0x3ee7;
        public static final int activity_evidence_handle_record_detail_tv_count_down = 0x3ee8;
        public static final int activity_evidence_handle_record_detail_tv_input_data = 0x3ee9;
        public static final int activity_evidence_handle_record_detail_tv_pay = 0x3eea;
        public static final int activity_evidence_handle_record_detail_tv_refuse_reason = 0x3eeb;
        public static final int activity_evidence_handle_record_detail_tv_refuse_reason_name = 0x3eec;
        public static final int activity_evidence_handle_record_detail_tv_revoke = 0x3eed;
        public static final int activity_evidence_handle_record_detail_tv_see = 0x3eee;
        public static final int activity_evidence_handle_record_detail_tv_sign_file = 0x3eef;
        public static final int activity_evidence_handle_record_detail_tv_status = 0x3ef0;
        public static final int activity_evidence_handle_record_detail_tv_update = 0x3ef1;
        public static final int activity_evidence_handle_record_detail_tv_video_meeting = 0x3ef2;
        public static final int activity_evidence_handle_record_detail_tv_video_recorder = 0x3ef3;
        public static final int activity_evidence_handle_record_detail_tv_video_refuse_reason = 0x3ef4;
        public static final int activity_evidence_identity_data_iv_back = 0x3ef5;
        public static final int activity_evidence_identity_data_ll_apply_identity = 0x3ef6;
        public static final int activity_evidence_identity_data_ll_notary = 0x3ef7;
        public static final int activity_evidence_identity_data_ll_other = 0x3ef8;
        public static final int activity_evidence_identity_data_ll_other_data = 0x3ef9;
        public static final int activity_evidence_identity_data_ll_other_identity = 0x3efa;
        public static final int activity_evidence_identity_data_srl = 0x3efb;
        public static final int activity_evidence_identity_data_sv = 0x3efc;
        public static final int activity_evidence_identity_data_tv_identity = 0x3efd;
        public static final int activity_evidence_identity_data_tv_notary = 0x3efe;
        public static final int activity_evidence_identity_data_tv_notary_matter = 0x3eff;
        public static final int activity_evidence_identity_data_tv_other_idcard = 0x3f00;
        public static final int activity_evidence_identity_data_tv_other_identify_idcard = 0x3f01;
        public static final int activity_evidence_identity_data_tv_other_identify_name = 0x3f02;
        public static final int activity_evidence_identity_data_tv_other_identify_phone = 0x3f03;
        public static final int activity_evidence_identity_data_tv_other_name = 0x3f04;
        public static final int activity_evidence_identity_data_tv_other_phone = 0x3f05;
        public static final int activity_evidence_identity_data_tv_submit = 0x3f06;
        public static final int activity_evidence_identity_iv_add = 0x3f07;
        public static final int activity_evidence_identity_iv_back = 0x3f08;
        public static final int activity_evidence_identity_iv_remove = 0x3f09;
        public static final int activity_evidence_identity_ll_notary = 0x3f0a;
        public static final int activity_evidence_identity_rv_other = 0x3f0b;
        public static final int activity_evidence_identity_tv_apply = 0x3f0c;
        public static final int activity_evidence_identity_tv_apply_name = 0x3f0d;
        public static final int activity_evidence_identity_tv_notary = 0x3f0e;
        public static final int activity_evidence_identity_tv_notary_matter = 0x3f0f;
        public static final int activity_evidence_identity_tv_other_name = 0x3f10;
        public static final int activity_evidence_identity_tv_submit = 0x3f11;
        public static final int activity_evidence_input_idcard_enterprise_auth_iv_submit = 0x3f12;
        public static final int activity_evidence_input_idcard_enterprise_auth_ll_submit = 0x3f13;
        public static final int activity_evidence_input_idcard_enterprise_auth_rb_local_auth = 0x3f14;
        public static final int activity_evidence_input_idcard_enterprise_auth_rb_remote_auth = 0x3f15;
        public static final int activity_evidence_input_idcard_enterprise_auth_rg_auth = 0x3f16;
        public static final int activity_evidence_input_idcard_enterprise_auth_tv_auth_title = 0x3f17;
        public static final int activity_evidence_input_idcard_enterprise_auth_tv_submit = 0x3f18;
        public static final int activity_evidence_input_idcard_local_auth_et_end_idcard = 0x3f19;
        public static final int activity_evidence_input_idcard_local_auth_et_start_name = 0x3f1a;
        public static final int activity_evidence_input_idcard_local_auth_img_check = 0x3f1b;
        public static final int activity_evidence_input_idcard_local_auth_ll_check = 0x3f1c;
        public static final int activity_evidence_input_idcard_local_auth_tv_agreement = 0x3f1d;
        public static final int activity_evidence_input_idcard_local_auth_tv_cancel = 0x3f1e;
        public static final int activity_evidence_input_idcard_local_auth_tv_confirm = 0x3f1f;
        public static final int activity_evidence_input_idcard_local_auth_tv_end_name = 0x3f20;
        public static final int activity_evidence_input_idcard_local_auth_tv_start_idcard = 0x3f21;
        public static final int activity_evidence_material_upload_iv_back = 0x3f22;
        public static final int activity_evidence_material_upload_ll_notary = 0x3f23;
        public static final int activity_evidence_material_upload_rv_title = 0x3f24;
        public static final int activity_evidence_material_upload_smart_refresh = 0x3f25;
        public static final int activity_evidence_material_upload_tv_notary = 0x3f26;
        public static final int activity_evidence_material_upload_tv_notary_matter = 0x3f27;
        public static final int activity_evidence_material_upload_tv_submit = 0x3f28;
        public static final int activity_evidence_material_upload_vp = 0x3f29;
        public static final int activity_evidence_notary_detail_iv_head = 0x3f2a;
        public static final int activity_evidence_notary_detail_tv_address = 0x3f2b;
        public static final int activity_evidence_notary_detail_tv_business_code = 0x3f2c;
        public static final int activity_evidence_notary_detail_tv_business_pic = 0x3f2d;
        public static final int activity_evidence_notary_detail_tv_code = 0x3f2e;
        public static final int activity_evidence_notary_detail_tv_collect_type = 0x3f2f;
        public static final int activity_evidence_notary_detail_tv_faxes = 0x3f30;
        public static final int activity_evidence_notary_detail_tv_handle_duration = 0x3f31;
        public static final int activity_evidence_notary_detail_tv_notary = 0x3f32;
        public static final int activity_evidence_notary_detail_tv_notary_create_time = 0x3f33;
        public static final int activity_evidence_notary_detail_tv_notaryer_num = 0x3f34;
        public static final int activity_evidence_notary_detail_tv_phone = 0x3f35;
        public static final int activity_evidence_notary_detail_tv_submit = 0x3f36;
        public static final int activity_evidence_notary_dialog_fl = 0x3f37;
        public static final int activity_evidence_notary_dialog_tv_address = 0x3f38;
        public static final int activity_evidence_notary_dialog_tv_email = 0x3f39;
        public static final int activity_evidence_notary_dialog_tv_offline = 0x3f3a;
        public static final int activity_evidence_notary_ll_collect_type = 0x3f3b;
        public static final int activity_evidence_notary_ll_distance = 0x3f3c;
        public static final int activity_evidence_notary_matter_notice_iv_back = 0x3f3d;
        public static final int activity_evidence_notary_matter_notice_ll_notary = 0x3f3e;
        public static final int activity_evidence_notary_matter_notice_tv_notary = 0x3f3f;
        public static final int activity_evidence_notary_matter_notice_tv_notary_matter = 0x3f40;
        public static final int activity_evidence_notary_matter_notice_tv_submit = 0x3f41;
        public static final int activity_evidence_notary_matter_notice_wb = 0x3f42;
        public static final int activity_evidence_notary_matter_rv = 0x3f43;
        public static final int activity_evidence_notary_matter_srl = 0x3f44;
        public static final int activity_evidence_notary_rv = 0x3f45;
        public static final int activity_evidence_notary_srl = 0x3f46;
        public static final int activity_evidence_notary_tv_collect_type = 0x3f47;
        public static final int activity_evidence_notary_tv_distance = 0x3f48;
        public static final int activity_evidence_notice_detail_tv_detail = 0x3f49;
        public static final int activity_evidence_notice_detail_tv_notice = 0x3f4a;
        public static final int activity_evidence_notice_detail_tv_submit = 0x3f4b;
        public static final int activity_evidence_notice_detail_tv_time = 0x3f4c;
        public static final int activity_evidence_obtain_detail_et_email = 0x3f4d;
        public static final int activity_evidence_obtain_detail_et_label = 0x3f4e;
        public static final int activity_evidence_obtain_detail_img_file = 0x3f4f;
        public static final int activity_evidence_obtain_detail_ll_bottom = 0x3f50;
        public static final int activity_evidence_obtain_detail_ll_hash = 0x3f51;
        public static final int activity_evidence_obtain_detail_ll_pay = 0x3f52;
        public static final int activity_evidence_obtain_detail_ll_scan = 0x3f53;
        public static final int activity_evidence_obtain_detail_smart_refresh = 0x3f54;
        public static final int activity_evidence_obtain_detail_tv_address = 0x3f55;
        public static final int activity_evidence_obtain_detail_tv_amount = 0x3f56;
        public static final int activity_evidence_obtain_detail_tv_count_down = 0x3f57;
        public static final int activity_evidence_obtain_detail_tv_delete = 0x3f58;
        public static final int activity_evidence_obtain_detail_tv_edit = 0x3f59;
        public static final int activity_evidence_obtain_detail_tv_evidence_type = 0x3f5a;
        public static final int activity_evidence_obtain_detail_tv_file_name = 0x3f5b;
        public static final int activity_evidence_obtain_detail_tv_file_size = 0x3f5c;
        public static final int activity_evidence_obtain_detail_tv_file_time = 0x3f5d;
        public static final int activity_evidence_obtain_detail_tv_hash = 0x3f5e;
        public static final int activity_evidence_obtain_detail_tv_obtain_name = 0x3f5f;
        public static final int activity_evidence_obtain_detail_tv_obtain_time = 0x3f60;
        public static final int activity_evidence_obtain_detail_tv_receipt = 0x3f61;
        public static final int activity_evidence_obtain_detail_tv_status_content = 0x3f62;
        public static final int activity_evidence_obtain_detail_tv_status_name = 0x3f63;
        public static final int activity_evidence_obtain_ll_close_warning = 0x3f64;
        public static final int activity_evidence_obtain_ll_screen_recorder_end = 0x3f65;
        public static final int activity_evidence_obtain_rL_warning = 0x3f66;
        public static final int activity_evidence_obtain_recyclerView = 0x3f67;
        public static final int activity_evidence_obtain_smartRefreshLayout = 0x3f68;
        public static final int activity_evidence_obtain_tv_obtain = 0x3f69;
        public static final int activity_evidence_obtain_tv_screen_recorder_interval = 0x3f6a;
        public static final int activity_evidence_pdf_view = 0x3f6b;
        public static final int activity_evidence_pdf_view_tv_num = 0x3f6c;
        public static final int activity_evidence_select_file_img_loading = 0x3f6d;
        public static final int activity_evidence_select_file_ll_loading = 0x3f6e;
        public static final int activity_evidence_select_file_rv_file = 0x3f6f;
        public static final int activity_evidence_select_file_rv_title = 0x3f70;
        public static final int activity_evidence_sign_order_rv = 0x3f71;
        public static final int activity_evidence_sign_order_smart_refresh = 0x3f72;
        public static final int activity_evidence_status_img_status = 0x3f73;
        public static final int activity_evidence_status_tv_amount = 0x3f74;
        public static final int activity_evidence_status_tv_content = 0x3f75;
        public static final int activity_evidence_status_tv_jump = 0x3f76;
        public static final int activity_evidence_status_tv_status = 0x3f77;
        public static final int activity_evidence_video_play_ijk = 0x3f78;
        public static final int activity_evidence_video_play_jzvd = 0x3f79;
        public static final int activity_evidence_video_recorder_img = 0x3f7a;
        public static final int activity_evidence_video_recorder_img_flashlight = 0x3f7b;
        public static final int activity_evidence_video_recorder_ll_back = 0x3f7c;
        public static final int activity_evidence_video_recorder_ll_flashlight = 0x3f7d;
        public static final int activity_evidence_video_recorder_ll_flip_camera = 0x3f7e;
        public static final int activity_evidence_video_recorder_surface = 0x3f7f;
        public static final int activity_evidence_video_recorder_tv_recorder = 0x3f80;
        public static final int activity_evidence_video_recorder_tv_time = 0x3f81;
        public static final int include_evidence_handle_record_detail_collect_type_rv = 0x3f82;
        public static final int include_evidence_handle_record_detail_notary_ll_handle_2 = 0x3f83;
        public static final int include_evidence_handle_record_detail_notary_tv_handle_name_1 = 0x3f84;
        public static final int include_evidence_handle_record_detail_notary_tv_handle_name_2 = 0x3f85;
        public static final int include_evidence_handle_record_detail_notary_tv_handle_office_name = 0x3f86;
        public static final int include_evidence_handle_record_detail_notary_tv_notary_name = 0x3f87;
        public static final int include_evidence_handle_record_detail_notary_tv_notary_office_phone = 0x3f88;
        public static final int include_evidence_handle_record_detail_notary_tv_office_address = 0x3f89;
        public static final int include_evidence_handle_record_detail_notary_tv_order_sn = 0x3f8a;
        public static final int include_evidence_handle_record_detail_notary_tv_use = 0x3f8b;
        public static final int include_evidence_handle_record_detail_notary_tv_use_location = 0x3f8c;
        public static final int include_evidence_handle_record_detail_other_detail_elv = 0x3f8d;
        public static final int include_evidence_handle_record_detail_other_detail_ll = 0x3f8e;
        public static final int include_evidence_handle_record_detail_other_ll = 0x3f8f;
        public static final int include_evidence_handle_record_detail_other_rv = 0x3f90;
        public static final int include_evidence_play_bottom_tv_remake = 0x3f91;
        public static final int include_evidence_play_bottom_tv_sign_file = 0x3f92;
        public static final int include_evidence_play_bottom_tv_use = 0x3f93;
        public static final int progressBar = 0x3f94;
  }

    // Resource identifier constants, grouped by resource type.

    /**
     * Every field here is static final and set from an int literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files, so a changed
     * value only reaches classes that are recompiled against this one. The same rule lets these
     * names be used as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * This group runs from 6072 to 6260 with no gaps and no repeats, 189 entries in all.
         * Values follow the names in ASCII order, so inserting a name partway down would raise
         * every later value by one. Anything that stored or compared the raw numbers instead of
         * these names would then point at a different entry.
         */
        public static final int abc_ab_share_pack_holo_dark = 6072;
        public static final int abc_ab_share_pack_holo_light = 6073;
        public static final int abc_ab_share_pack_mtrl_alpha = 6074;
        public static final int abc_action_bar_item_background_material = 6075;
        public static final int abc_btn_borderless_material = 6076;
        public static final int abc_btn_check_material = 6077;
        public static final int abc_btn_check_material_anim = 6078;
        public static final int abc_btn_check_to_on_mtrl_000 = 6079;
        public static final int abc_btn_check_to_on_mtrl_015 = 6080;
        public static final int abc_btn_colored_material = 6081;
        public static final int abc_btn_default_mtrl_shape = 6082;
        public static final int abc_btn_radio_material = 6083;
        public static final int abc_btn_radio_material_anim = 6084;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6085;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6086;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6087;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6088;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6089;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6090;
        public static final int abc_cab_background_internal_bg = 6091;
        public static final int abc_cab_background_top_material = 6092;
        public static final int abc_cab_background_top_mtrl_alpha = 6093;
        public static final int abc_control_background_material = 6094;
        public static final int abc_dialog_material_background = 6095;
        public static final int abc_dialog_material_background_dark = 6096;
        public static final int abc_dialog_material_background_light = 6097;
        public static final int abc_edit_text_material = 6098;
        public static final int abc_ic_ab_back_material = 6099;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6100;
        public static final int abc_ic_arrow_drop_right_black_24dp = 6101;
        public static final int abc_ic_clear_material = 6102;
        public static final int abc_ic_clear_mtrl_alpha = 6103;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6104;
        public static final int abc_ic_go_search_api_material = 6105;
        public static final int abc_ic_go_search_api_mtrl_alpha = 6106;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6107;
        public static final int abc_ic_menu_cut_mtrl_alpha = 6108;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6109;
        public static final int abc_ic_menu_overflow_material = 6110;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6111;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6112;
        public static final int abc_ic_menu_share_mtrl_alpha = 6113;
        public static final int abc_ic_search_api_material = 6114;
        public static final int abc_ic_search_api_mtrl_alpha = 6115;
        public static final int abc_ic_star_black_16dp = 6116;
        public static final int abc_ic_star_black_36dp = 6117;
        public static final int abc_ic_star_black_48dp = 6118;
        public static final int abc_ic_star_half_black_16dp = 6119;
        public static final int abc_ic_star_half_black_36dp = 6120;
        public static final int abc_ic_star_half_black_48dp = 6121;
        public static final int abc_ic_voice_search_api_material = 6122;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6123;
        public static final int abc_item_background_holo_dark = 6124;
        public static final int abc_item_background_holo_light = 6125;
        public static final int abc_list_divider_material = 6126;
        public static final int abc_list_divider_mtrl_alpha = 6127;
        public static final int abc_list_focused_holo = 6128;
        public static final int abc_list_longpressed_holo = 6129;
        public static final int abc_list_pressed_holo_dark = 6130;
        public static final int abc_list_pressed_holo_light = 6131;
        public static final int abc_list_selector_background_transition_holo_dark = 6132;
        public static final int abc_list_selector_background_transition_holo_light = 6133;
        public static final int abc_list_selector_disabled_holo_dark = 6134;
        public static final int abc_list_selector_disabled_holo_light = 6135;
        public static final int abc_list_selector_holo_dark = 6136;
        public static final int abc_list_selector_holo_light = 6137;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6138;
        public static final int abc_popup_background_mtrl_mult = 6139;
        public static final int abc_ratingbar_full_material = 6140;
        public static final int abc_ratingbar_indicator_material = 6141;
        public static final int abc_ratingbar_material = 6142;
        public static final int abc_ratingbar_small_material = 6143;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6144;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6145;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6146;
        public static final int abc_scrubber_primary_mtrl_alpha = 6147;
        public static final int abc_scrubber_track_mtrl_alpha = 6148;
        public static final int abc_seekbar_thumb_material = 6149;
        public static final int abc_seekbar_tick_mark_material = 6150;
        public static final int abc_seekbar_track_material = 6151;
        public static final int abc_spinner_mtrl_am_alpha = 6152;
        public static final int abc_spinner_textfield_background_material = 6153;
        public static final int abc_star_black_48dp = 6154;
        public static final int abc_star_half_black_48dp = 6155;
        public static final int abc_switch_thumb_material = 6156;
        public static final int abc_switch_track_mtrl_alpha = 6157;
        public static final int abc_tab_indicator_material = 6158;
        public static final int abc_tab_indicator_mtrl_alpha = 6159;
        public static final int abc_text_cursor_material = 6160;
        public static final int abc_text_cursor_mtrl_alpha = 6161;
        public static final int abc_text_select_handle_left_mtrl = 6162;
        public static final int abc_text_select_handle_left_mtrl_alpha = 6163;
        public static final int abc_text_select_handle_left_mtrl_dark = 6164;
        public static final int abc_text_select_handle_left_mtrl_light = 6165;
        public static final int abc_text_select_handle_middle_mtrl = 6166;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 6167;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6168;
        public static final int abc_text_select_handle_middle_mtrl_light = 6169;
        public static final int abc_text_select_handle_right_mtrl = 6170;
        public static final int abc_text_select_handle_right_mtrl_alpha = 6171;
        public static final int abc_text_select_handle_right_mtrl_dark = 6172;
        public static final int abc_text_select_handle_right_mtrl_light = 6173;
        public static final int abc_textfield_activated_mtrl_alpha = 6174;
        public static final int abc_textfield_default_mtrl_alpha = 6175;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6176;
        public static final int abc_textfield_search_default_mtrl_alpha = 6177;
        public static final int abc_textfield_search_material = 6178;
        public static final int abc_vector_test = 6179;
        /**
         * The ad_ entries start at 6180, straight after abc_vector_test at 6179. Because 'd' sorts
         * after 'b', every ad_ name comes after every abc_ name.
         */
        public static final int ad_back_black = 6180;
        public static final int ad_back_white = 6181;
        public static final int ad_bg_bar_error = 6182;
        public static final int ad_bg_bar_succeed = 6183;
        public static final int ad_bg_bar_warn = 6184;
        public static final int ad_cancel = 6185;
        public static final int ad_corners_loading_bg = 6186;
        public static final int ad_loading_progress = 6187;
        public static final int ad_snack_bar_bg = 6188;
        public static final int ad_snack_bar_divder_bg = 6189;
        /**
         * ad_voice itself has its own value, 6190, and is not part of the numbered series that
         * follows.
         */
        public static final int ad_voice = 6190;
        /**
         * In the numbered series, ad_voice_NNN equals 6191 + NNN. For example, ad_voice_045 is
         * 6236 and ad_voice_069 is 6260, which makes 70 frames. The three-digit padding keeps
         * character order and numeric order the same, so the step from 009 to 010 stays in
         * sequence. An unpadded name such as ad_voice_10 would sort before ad_voice_2.
         */
        public static final int ad_voice_000 = 6191;
        public static final int ad_voice_001 = 6192;
        public static final int ad_voice_002 = 6193;
        public static final int ad_voice_003 = 6194;
        public static final int ad_voice_004 = 6195;
        public static final int ad_voice_005 = 6196;
        public static final int ad_voice_006 = 6197;
        public static final int ad_voice_007 = 6198;
        public static final int ad_voice_008 = 6199;
        public static final int ad_voice_009 = 6200;
        public static final int ad_voice_010 = 6201;
        public static final int ad_voice_011 = 6202;
        public static final int ad_voice_012 = 6203;
        public static final int ad_voice_013 = 6204;
        public static final int ad_voice_014 = 6205;
        public static final int ad_voice_015 = 6206;
        public static final int ad_voice_016 = 6207;
        public static final int ad_voice_017 = 6208;
        public static final int ad_voice_018 = 6209;
        public static final int ad_voice_019 = 6210;
        public static final int ad_voice_020 = 6211;
        public static final int ad_voice_021 = 6212;
        public static final int ad_voice_022 = 6213;
        public static final int ad_voice_023 = 6214;
        public static final int ad_voice_024 = 6215;
        public static final int ad_voice_025 = 6216;
        public static final int ad_voice_026 = 6217;
        public static final int ad_voice_027 = 6218;
        public static final int ad_voice_028 = 6219;
        public static final int ad_voice_029 = 6220;
        public static final int ad_voice_030 = 6221;
        public static final int ad_voice_031 = 6222;
        public static final int ad_voice_032 = 6223;
        public static final int ad_voice_033 = 6224;
        public static final int ad_voice_034 = 6225;
        public static final int ad_voice_035 = 6226;
        public static final int ad_voice_036 = 6227;
        public static final int ad_voice_037 = 6228;
        public static final int ad_voice_038 = 6229;
        public static final int ad_voice_039 = 6230;
        public static final int ad_voice_040 = 6231;
        public static final int ad_voice_041 = 6232;
        public static final int ad_voice_042 = 6233;
        public static final int ad_voice_043 = 6234;
        public static final int ad_voice_044 = 6235;
        public static final int ad_voice_045 = 6236;
        public static final int ad_voice_046 = 6237;
        public static final int ad_voice_047 = 6238;
        public static final int ad_voice_048 = 6239;
        public static final int ad_voice_049 = 6240;
        public static final int ad_voice_050 = 6241;
        public static final int ad_voice_051 = 6242;
        public static final int ad_voice_052 = 6243;
        public static final int ad_voice_053 = 6244;
        public static final int ad_voice_054 = 6245;
        public static final int ad_voice_055 = 6246;
        public static final int ad_voice_056 = 6247;
        public static final int ad_voice_057 = 6248;
        public static final int ad_voice_058 = 6249;
        public static final int ad_voice_059 = 6250;
        public static final int ad_voice_060 = 6251;
        public static final int ad_voice_061 = 6252;
        public static final int ad_voice_062 = 6253;
        public static final int ad_voice_063 = 6254;
        public static final int ad_voice_064 = 6255;
        public static final int ad_voice_065 = 6256;
        public static final int ad_voice_066 = 6257;
        public static final int ad_voice_067 = 6258;
        public static final int ad_voice_068 = 6259;
        /**
         * 6260 is the last drawable value. The next group starts at 10107, so the two ranges in
         * this class do not overlap.
         */
        public static final int ad_voice_069 = 6260;

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the number
     * into each class that reads it at compile time. A class compiled against an older value keeps
     * that number until it is rebuilt, so change a value only together with a rebuild of every class
     * that uses it.
     */
    /**
     * The numbers follow the alphabetical order of the field names, not the order the fields are
     * declared in. For example, anim_down sorts between all_doc_ic and avd_hide_password, so it gets
     * 6319, which lies between 6318 and 6325. A new name has to take the slot its spelling sorts
     * into, or it will collide with or shift its neighbours.
     */
    /**
     * These two sort between circle_trans_black (6345) and core_list_divider (6348), which is why
     * they hold 6346 and 6347 even though they are declared first.
     */
    public static final int collect_image_close_selector=6346;
    public static final int collect_image_voice_selector=6347;
    /**
     * The six anim_ entries sort after all_doc_ic (6318), so they run 6319 to 6324 in name order:
     * down, eye, left, mouth, right, up.
     */
    public static final int anim_down=6319;
    public static final int anim_eye=6320;
    public static final int anim_left=6321;
    public static final int anim_mouth=6322;
    public static final int anim_right=6323;
    public static final int anim_up=6324;
    /**
     * Across the ad_voice_070 to ad_voice_124 run, the value equals 6191 plus the numeric suffix.
     * For example, ad_voice_100 is 6191 + 100 = 6291, and ad_voice_124 is 6191 + 124 = 6315. The
     * run has 55 entries and no gaps, so code stepping by one from ad_voice_070 meets each frame
     * in suffix order.
     */
    public static final int ad_voice_070=6261;
    public static final int ad_voice_071=6262;
    public static final int ad_voice_072=6263;
    public static final int ad_voice_073=6264;
    public static final int ad_voice_074=6265;
    public static final int ad_voice_075=6266;
    public static final int ad_voice_076=6267;
    public static final int ad_voice_077=6268;
    public static final int ad_voice_078=6269;
    public static final int ad_voice_079=6270;
    public static final int ad_voice_080=6271;
    public static final int ad_voice_081=6272;
    public static final int ad_voice_082=6273;
    public static final int ad_voice_083=6274;
    public static final int ad_voice_084=6275;
    public static final int ad_voice_085=6276;
    public static final int ad_voice_086=6277;
    public static final int ad_voice_087=6278;
    public static final int ad_voice_088=6279;
    public static final int ad_voice_089=6280;
    public static final int ad_voice_090=6281;
    public static final int ad_voice_091=6282;
    public static final int ad_voice_092=6283;
    public static final int ad_voice_093=6284;
    public static final int ad_voice_094=6285;
    public static final int ad_voice_095=6286;
    public static final int ad_voice_096=6287;
    public static final int ad_voice_097=6288;
    public static final int ad_voice_098=6289;
    public static final int ad_voice_099=6290;
    public static final int ad_voice_100=6291;
    public static final int ad_voice_101=6292;
    public static final int ad_voice_102=6293;
    public static final int ad_voice_103=6294;
    public static final int ad_voice_104=6295;
    public static final int ad_voice_105=6296;
    public static final int ad_voice_106=6297;
    public static final int ad_voice_107=6298;
    public static final int ad_voice_108=6299;
    public static final int ad_voice_109=6300;
    public static final int ad_voice_110=6301;
    public static final int ad_voice_111=6302;
    public static final int ad_voice_112=6303;
    public static final int ad_voice_113=6304;
    public static final int ad_voice_114=6305;
    public static final int ad_voice_115=6306;
    public static final int ad_voice_116=6307;
    public static final int ad_voice_117=6308;
    public static final int ad_voice_118=6309;
    public static final int ad_voice_119=6310;
    public static final int ad_voice_120=6311;
    public static final int ad_voice_121=6312;
    public static final int ad_voice_122=6313;
    public static final int ad_voice_123=6314;
    public static final int ad_voice_124=6315;
    /**
     * This value directly follows ad_voice_124 (6315). A loop over the ad_voice frames that runs
     * one step past 6315 lands here instead of failing, so its upper bound must be exactly 6315.
     */
    public static final int ad_voice_cancel=6316;
    /**
     * The value 6317 comes from "ai_" sorting after "ad_voice_" and before "all_doc_ic".
     */
    public static final int ai_recognition_waiting=6317;
    public static final int all_doc_ic=6318;
    public static final int avd_hide_password=6325;
    public static final int avd_show_password=6326;
    public static final int bg_edit_text=6327;
    public static final int bg_login_btn_rest=6328;
    public static final int bg_round_time_out=6329;
    public static final int black_background=6330;
    public static final int btn_border=6331;
    public static final int btn_checkbox_checked_mtrl=6332;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6333;
    public static final int btn_checkbox_unchecked_mtrl=6334;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6335;
    public static final int btn_radio_off_mtrl=6336;
    public static final int btn_radio_off_to_on_mtrl_animation=6337;
    public static final int btn_radio_on_mtrl=6338;
    public static final int btn_radio_on_to_off_mtrl_animation=6339;
    public static final int button_guide_next=6340;
    public static final int button_guide_next_pre=6341;
    public static final int checkbox_payment=6342;
    public static final int checkbox_payment_select=6343;
    public static final int checkbox_real_name_auth=6344;
    public static final int circle_trans_black=6345;
    /**
     * Declared among the c-names, but it sorts between gray_radius (6438) and ic_avatar (6440),
     * hence 6439.
     */
    public static final int home_checkbox_button_selector=6439;
    public static final int core_list_divider=6348;
    public static final int core_permission_dialog_bg=6349;
    public static final int corners_bg=6350;
    public static final int corners_bg_bar_error=6351;
    public static final int corners_bg_bar_succeed=6352;
    public static final int corners_bg_bar_warn=6353;
    public static final int corners_bg_bottom=6354;
    public static final int corners_bg_top=6355;
    public static final int corners_comparison_dialog_bg=6356;
    public static final int corners_custom_bg=6357;
    public static final int corners_dialog_loading_bg=6358;
    public static final int corners_goods_config_attribute_not_bg=6359;
    public static final int corners_goods_details_bg=6360;
    public static final int corners_item_cash_rush_80_bg=6361;
    public static final int corners_item_cash_rush_bg=6362;
    public static final int corners_item_cash_rush_bg_fff5dc=6363;
    public static final int corners_item_cash_rush_bg_gray=6364;
    public static final int corners_item_goods_return_tv_bg=6365;
    public static final int corners_submit_order_number_bg=6366;
    public static final int cp_grid_item_bg=6367;
    public static final int cp_overlay_bg=6368;
    public static final int crop__divider=6369;
    public static final int crop__ic_cancel=6370;
    public static final int crop__ic_done=6371;
    public static final int crop__selectable_background=6372;
    public static final int crop__texture=6373;
    public static final int crop__tile=6374;
    public static final int cv_bg_material=6375;
    public static final int default_scroll_handle_bottom=6376;
    public static final int default_scroll_handle_left=6377;
    public static final int default_scroll_handle_right=6378;
    public static final int default_scroll_handle_top=6379;
    public static final int design_bottom_navigation_item_background=6380;
    public static final int design_fab_background=6381;
    public static final int design_ic_visibility=6382;
    public static final int design_ic_visibility_off=6383;
    public static final int design_password_eye=6384;
    public static final int design_snackbar_background=6385;
    /**
     * The dkplayer_ entries are declared in no numeric order, mostly counting down. Together they
     * fill 6386 to 6426, 41 values, with dkplayer_battery_level lowest and
     * dkplayer_shape_status_view_btn highest. Anything that scans this block as a range must use
     * those two ends, not the first and last declared fields.
     */
    public static final int dkplayer_shape_play_bg=6423;
    public static final int dkplayer_shape_status_view_btn=6426;
    /**
     * The name is used exactly as spelled here; its neighbour below is spelled differently. The
     * two sort as "standard" before "stardard", giving 6424 and 6425.
     */
    public static final int dkplayer_shape_standard_controller_top_bg=6424;
    public static final int dkplayer_shape_stardard_controller_bottom_bg=6425;
    public static final int dkplayer_selector_play_button=6421;
    public static final int dkplayer_selector_lock_button=6420;
    public static final int dkplayer_selector_full_screen_button=6419;
    public static final int dkplayer_seekbar_thumb_pressed=6418;
    public static final int dkplayer_seekbar_thumb_normal=6417;
    public static final int dkplayer_seekbar_thumb=6416;
    public static final int dkplayer_progress_loading=6415;
    public static final int dkplayer_layer_progress_bar=6414;
    public static final int dkplayer_ic_shopping=6413;
    public static final int dkplayer_ic_action_volume_up=6412;
    public static final int dkplayer_ic_action_volume_off=6411;
    public static final int dkplayer_ic_action_replay=6410;
    /**
     * Pause is 6408 and play_arrow is 6409, declared four lines further down, because "pause"
     * sorts before "play". Code that toggles between the two icons by adding or subtracting one
     * relies on this adjacency.
     */
    public static final int dkplayer_ic_action_pause=6408;
    public static final int dkplayer_ic_action_lock_outline=6407;
    public static final int dkplayer_ic_action_lock_open=6406;
    public static final int dkplayer_ic_action_lock_close=6405;
    /**
     * Placed after lock_close in the source but numbered by name, so it sits between pause (6408)
     * and replay (6410).
     */
    public static final int dkplayer_ic_action_play_arrow=6409;
    public static final int dkplayer_ic_action_fullscreen_exit=6404;
    public static final int dkplayer_ic_action_fullscreen=6403;
    public static final int dkplayer_ic_action_fast_rewind=6402;
    public static final int dkplayer_ic_action_fast_forward=6401;
    public static final int dkplayer_ic_action_close=6400;
    public static final int dkplayer_ic_action_brightness=6399;
    /**
     * The battery icons step by one per ten percent: battery_10 is 6390 and battery_90 is 6398.
     * Level n in tens maps to 6389 + n, with the plain battery entry at 6389 itself. For example,
     * 50 percent gives n = 5 and 6389 + 5 = 6394.
     */
    public static final int dkplayer_ic_action_battery_90=6398;
    public static final int dkplayer_ic_action_battery_80=6397;
    public static final int dkplayer_ic_action_battery_70=6396;
    public static final int dkplayer_ic_action_battery_60=6395;
    public static final int dkplayer_ic_action_battery_50=6394;
    public static final int dkplayer_ic_action_battery_40=6393;
    public static final int dkplayer_ic_action_battery_30=6392;
    public static final int dkplayer_ic_action_battery_20=6391;
    public static final int dkplayer_ic_action_battery_10=6390;
    public static final int dkplayer_ic_action_battery=6389;
    public static final int dkplayer_ic_action_autorenew=6388;
    public static final int dkplayer_ic_action_arrow_back=6387;
    /**
     * Lowest of the dkplayer_ values because "battery_level" sorts before "ic_action_".
     */
    public static final int dkplayer_battery_level=6386;
    /**
     * Declared last in the block, but "shape_back" sorts first among the shape_ names, so it holds
     * 6422, just after dkplayer_selector_play_button (6421).
     */
    public static final int dkplayer_shape_back_bg=6422;
    public static final int edit_phone=6428;
    public static final int excel_ic=6429;
    public static final int file_doc=6430;
    public static final int file_docx=6431;
    public static final int file_pdf=6432;
    public static final int file_ppt=6433;
    public static final int file_pptx=6434;
    public static final int file_txt=6435;
    public static final int file_xls=6436;
    public static final int file_xlsx=6437;
    /**
     * From here to home_checkbox_button_selector the numbers rise by one per name: gray_radius is
     * 6438, and home_checkbox_button_selector, declared near the top, is 6439.
     */
    public static final int gray_radius=6438;
    public static final int ic_avatar=6440;
    public static final int ic_clock_black_24dp=6441;
    public static final int ic_collapse_holo_light=6442;
    public static final int ic_collapse_large_holo_light=6443;
    public static final int ic_collapse_small_holo_light=6444;
    public static final int ic_default_normal=6445;
    public static final int ic_default_selected=6446;
    public static final int ic_expand_holo_light=6447;
    public static final int ic_expand_large_holo_light=6448;
    public static final int ic_expand_small_holo_light=6449;
    public static final int ic_general_info_delete=6450;
    public static final int ic_general_info_edit=6451;
    /**
     * Declared among the ic_ names, but "earnings_empty" sorts between the dkplayer_ names and
     * "edit_phone", so it is 6427, one below edit_phone at 6428.
     */
    public static final int earnings_empty=6427;
    public static final int ic_keyboard_black_24dp=6452;
    public static final int ic_launcher=6453;
    public static final int ic_launcher_foreground=6454;
    public static final int ic_m3_chip_check=6455;
    public static final int ic_m3_chip_checked_circle=6456;
    public static final int ic_m3_chip_close=6457;
    public static final int ic_mtrl_checked_circle=6458;
    public static final int ic_mtrl_chip_checked_black=6459;
    public static final int ic_mtrl_chip_checked_circle=6460;
    public static final int ic_mtrl_chip_close_circle=6461;
    public static final int ic_star_empty=6462;
    public static final int ic_star_filled=6463;
    public static final int ic_star_half=6464;
    public static final int ic_view_large_photo=6465;
    /**
     * The icon_ entries fill 6466 to 6698 contiguously, 233 values, in name order. Inserting a
     * name inside this run means renumbering every later icon_ value.
     */
    public static final int icon_acquisition_method_label_additional_allocation=6466;
    public static final int icon_acquisition_method_label_buy=6467;
    public static final int icon_acquisition_method_label_receive=6468;
    public static final int icon_add=6469;
    public static final int icon_add_blue=6470;
    public static final int icon_add_hong_oval1=6471;
    public static final int icon_add_hong_oval1_uncheck=6472;
    public static final int icon_add_lucky_draw=6473;
    public static final int icon_add_pic=6474;
    public static final int icon_add_pic1=6475;
    public static final int icon_add_rec_black=6476;
    public static final int icon_add_selected=6477;
    /**
     * Declared after the two address icons but numbered above them, because "ai_" sorts after
     * "address_". So icon_address_duihao is 6478 and icon_ai_duigou is 6480.
     */
    public static final int icon_ai_duigou=6480;
    public static final int icon_ai_posts_articles_ai_icon=6481;
    public static final int icon_address_duihao=6478;
    public static final int icon_address_line_grey=6479;
    public static final int icon_all=6482;
    public static final int icon_an_xingxing=6483;
    public static final int icon_appeal_management_pull_down_gray=6484;
    public static final int icon_appeal_management_top_bg=6485;
    public static final int icon_arrow_asc=6486;
    public static final int icon_arrow_desc=6487;
    public static final int icon_arrow_down_blue=6488;
    public static final int icon_arrow_down_grey=6489;
    public static final int icon_arrow_down_grey2=6490;
    public static final int icon_arrow_down_lan1=6491;
    public static final int icon_arrow_down_oval=6492;
    public static final int icon_arrow_top=6493;
    public static final int icon_arrow_up_black1=6494;
    public static final int icon_arrow_up_blue=6495;
    public static final int icon_arrow_up_blue24_14=6496;
    public static final int icon_arrow_up_lan1=6497;
    /**
     * "at" sorts after "article_photo", so this is 6499 and icon_article_photo, declared next, is
     * 6498.
     */
    public static final int icon_at=6499;
    public static final int icon_article_photo=6498;
    public static final int icon_authentication_default_avatar=6500;
    public static final int icon_authentication_failed=6501;
    public static final int icon_authentication_successful=6502;
    public static final int icon_authority=6503;
    public static final int icon_balance_payment_yfk=6504;
    public static final int icon_bg_wholesale=6505;
    public static final int icon_bk_application_back=6506;
    public static final int icon_brokerage_close_fanxian=6507;
    public static final int icon_brokerage_close_jielong=6508;
    public static final int icon_brokerage_close_pintuan=6509;
    public static final int icon_brokerage_fanxian=6510;
    public static final int icon_brokerage_jielong=6511;
    public static final int icon_brokerage_pintuan=6512;
    public static final int icon_business_card=6513;
    public static final int icon_business_empty=6514;
    public static final int icon_card_info_address=6515;
    public static final int icon_card_info_phone=6516;
    public static final int icon_cc_my_comments=6517;
    public static final int icon_cc_my_share=6518;
    public static final int icon_certification_information_bg=6519;
    public static final int icon_certification_now_right_arrow=6520;
    public static final int icon_cha_line_bai=6521;
    public static final int icon_cha_line_hong=6522;
    public static final int icon_change_hei=6523;
    public static final int icon_check_blue_oval=6524;
    public static final int icon_check_enabled=6525;
    public static final int icon_check_hotline_phone=6526;
    public static final int icon_check_hotline_phone_call=6527;
    public static final int icon_check_rec_fen=6528;
    public static final int icon_check_rec_hui=6529;
    public static final int icon_checkbox_oval_blue45=6530;
    public static final int icon_checkbox_oval_brown60=6531;
    public static final int icon_checkbox_oval_grey45=6532;
    public static final int icon_checkbox_oval_grey60=6533;
    public static final int icon_checkbox_oval_normal=6534;
    public static final int icon_checkbox_oval_normal_56=6535;
    public static final int icon_checkbox_oval_orange_check=6536;
    public static final int icon_checkbox_oval_orange_check_56=6537;
    public static final int icon_checkbox_rec_blue=6538;
    public static final int icon_checkbox_rec_blue50=6539;
    public static final int icon_checkbox_rec_blue50_1=6540;
    public static final int icon_checkbox_rec_grey45=6541;
    public static final int icon_checkbox_rec_grey50=6542;
    public static final int icon_checkbox_rec_grey50_1=6543;
    public static final int icon_classify_xiala=6544;
    public static final int icon_close_area_dialog=6545;
    public static final int icon_close_black36=6546;
    public static final int icon_close_blue=6547;
    public static final int icon_close_grey_oval42=6548;
    public static final int icon_close_hui_oval=6549;
    public static final int icon_close_oval_dark=6550;
    public static final int icon_close_oval_dark52=6551;
    public static final int icon_close_withe_oval=6552;
    public static final int icon_collection=6553;
    public static final int icon_collection_empty=6554;
    public static final int icon_collection_items_edit=6555;
    public static final int icon_collection_items_edit_blue=6556;
    public static final int icon_comment_empty=6557;
    public static final int icon_comment_like_check=6558;
    public static final int icon_comment_like_uncheck=6559;
    public static final int icon_comment_message_comment=6560;
    public static final int icon_comment_message_comment_at=6561;
    public static final int icon_comment_message_like=6562;
    public static final int icon_comment_photo_delete=6563;
    public static final int icon_comment_reply=6564;
    public static final int icon_comment_topping=6565;
    public static final int icon_comment_touxiang=6566;
    public static final int icon_commodity_icon=6567;
    public static final int icon_complaint_clz=6568;
    public static final int icon_complaint_dcl=6569;
    public static final int icon_complaint_ywj=6570;
    public static final int icon_complaint_yzj=6571;
    public static final int icon_confirm_valid_failed=6572;
    public static final int icon_content_bg=6573;
    public static final int icon_content_course=6574;
    public static final int icon_content_logo=6575;
    public static final int icon_content_share_cancel_top=6576;
    public static final int icon_content_yuyue=6577;
    public static final int icon_copy_gray=6578;
    public static final int icon_coupon_bg=6579;
    public static final int icon_coupon_close=6580;
    public static final int icon_coupon_member_expired=6581;
    public static final int icon_coupon_member_normal=6582;
    public static final int icon_coupon_shop_bg=6583;
    public static final int icon_coupon_th_expired=6584;
    public static final int icon_coupon_th_normal=6585;
    public static final int icon_course_full_screen=6586;
    public static final int icon_cover_url_complete=6587;
    public static final int icon_create_lottery_draw_first=6588;
    public static final int icon_create_lottery_draw_second=6589;
    public static final int icon_credit=6590;
    public static final int icon_deduction_has_been_configured=6591;
    public static final int icon_deduction_not_configured=6592;
    public static final int icon_default_cover_one=6593;
    public static final int icon_default_cover_three=6594;
    public static final int icon_default_cover_two=6595;
    public static final int icon_delete_grey42=6596;
    public static final int icon_delete_grey56=6597;
    public static final int icon_delete_red=6598;
    public static final int icon_delete_red1=6599;
    public static final int icon_dengpao_yellow50=6600;
    public static final int icon_deposit_yfk=6601;
    public static final int icon_dialog_promotion_methods_logo=6602;
    public static final int icon_dianping_default=6603;
    public static final int icon_dianping_selected=6604;
    public static final int icon_door_time_time_select=6605;
    public static final int icon_down_arrow=6606;
    public static final int icon_down_ju=6607;
    public static final int icon_duigou_green_oval=6608;
    public static final int icon_duigou_green_oval42=6609;
    public static final int icon_duigou_green_oval50=6610;
    public static final int icon_duigou_line_lv=6611;
    public static final int icon_earnings_affirm=6612;
    public static final int icon_edit_blue42=6613;
    public static final int icon_empty_live=6614;
    public static final int icon_estate_circular_check=6615;
    public static final int icon_estate_circular_normal=6616;
    public static final int icon_estate_cjgl=6617;
    /**
     * The icon_evidence_ entries run from 6618 to 6698 in name order. The last one,
     * icon_evidence_video_stop, is the highest value in the class.
     */
    public static final int icon_evidence_add_black=6618;
    public static final int icon_evidence_add_photo=6619;
    public static final int icon_evidence_address=6620;
    public static final int icon_evidence_alipay=6621;
    public static final int icon_evidence_apply_notary=6622;
    public static final int icon_evidence_arrow_down=6623;
    public static final int icon_evidence_arrow_up=6624;
    public static final int icon_evidence_audio=6625;
    public static final int icon_evidence_audio_play=6626;
    public static final int icon_evidence_audio_recorder=6627;
    public static final int icon_evidence_audio_stop=6628;
    public static final int icon_evidence_auth=6629;
    public static final int icon_evidence_auth_success_green=6630;
    public static final int icon_evidence_auth_v=6631;
    public static final int icon_evidence_back=6632;
    public static final int icon_evidence_base_audio=6633;
    public static final int icon_evidence_base_check=6634;
    public static final int icon_evidence_base_photo=6635;
    public static final int icon_evidence_base_screen_recording=6636;
    public static final int icon_evidence_base_uncheck=6637;
    public static final int icon_evidence_base_video=6638;
    public static final int icon_evidence_camera_switch=6639;
    public static final int icon_evidence_category_handel_record=6640;
    public static final int icon_evidence_category_library=6641;
    public static final int icon_evidence_category_message=6642;
    public static final int icon_evidence_category_reject_record=6643;
    public static final int icon_evidence_category_share=6644;
    public static final int icon_evidence_check_blue_rec=6645;
    public static final int icon_evidence_close_gary=6646;
    public static final int icon_evidence_close_grey=6647;
    public static final int icon_evidence_close_white=6648;
    public static final int icon_evidence_daiqian=6649;
    public static final int icon_evidence_doc=6650;
    public static final int icon_evidence_down=6651;
    public static final int icon_evidence_duigou_blue=6652;
    public static final int icon_evidence_duigou_green=6653;
    public static final int icon_evidence_enterprise=6654;
    /**
     * The start and stop pairs in this family are each one apart, with end or stop before start
     * where the names sort that way. For example, face_video_end is 6655 and face_video_start is
     * 6656, while video_start is 6697 and video_stop is 6698.
     */
    public static final int icon_evidence_face_video_end=6655;
    public static final int icon_evidence_face_video_start=6656;
    public static final int icon_evidence_fair_package=6657;
    public static final int icon_evidence_file=6658;
    /**
     * The closed state comes one before the open state: flashlight_close is 6659 and
     * flashlight_open is 6660. This holds only because "close" sorts before "open".
     */
    public static final int icon_evidence_flashlight_close=6659;
    public static final int icon_evidence_flashlight_open=6660;
    public static final int icon_evidence_had=6661;
    public static final int icon_evidence_handing_record_check=6662;
    public static final int icon_evidence_handing_record_uncheck=6663;
    public static final int icon_evidence_head=6664;
    public static final int icon_evidence_home_check=6665;
    public static final int icon_evidence_home_menu=6666;
    public static final int icon_evidence_home_message=6667;
    public static final int icon_evidence_home_offline=6668;
    public static final int icon_evidence_home_share=6669;
    public static final int icon_evidence_home_uncheck=6670;
    public static final int icon_evidence_identity=6671;
    public static final int icon_evidence_mine_check=6672;
    public static final int icon_evidence_mine_feedback=6673;
    public static final int icon_evidence_mine_sign_file=6674;
    public static final int icon_evidence_mine_uncheck=6675;
    public static final int icon_evidence_notary_matter=6676;
    public static final int icon_evidence_notary_office=6677;
    public static final int icon_evidence_notary_oval=6678;
    public static final int icon_evidence_pay_order=6679;
    public static final int icon_evidence_pdf=6680;
    public static final int icon_evidence_personal=6681;
    public static final int icon_evidence_photo=6682;
    public static final int icon_evidence_photo_add_grey=6683;
    public static final int icon_evidence_photo_select=6684;
    public static final int icon_evidence_reduce_black=6685;
    public static final int icon_evidence_right=6686;
    public static final int icon_evidence_right_arrow=6687;
    public static final int icon_evidence_screen_recorder=6688;
    public static final int icon_evidence_search=6689;
    public static final int icon_evidence_sign_doc=6690;
    public static final int icon_evidence_skip=6691;
    public static final int icon_evidence_status_fail=6692;
    public static final int icon_evidence_status_success=6693;
    public static final int icon_evidence_uncheck_oval=6694;
    public static final int icon_evidence_uncheck_rec=6695;
    public static final int icon_evidence_video=6696;
    public static final int icon_evidence_video_start=6697;
    public static final int icon_evidence_video_stop=6698;
    }

  /**
   * Holds only int constants in nested classes, one class per kind of entry. Every field is static
   * final with a literal value, so javac copies the number into each class that reads it. Changing a
   * value here has no effect on an already-compiled caller until that caller is rebuilt too.
   */

  /**
   * Values run from 1 to 116 with no gaps. They rise in the same order as the field names sorted
   * by character code, so a new entry should take a value that keeps both orders in step.
   */
  public static final class anim {
    /**
     * No constant in this file is 0, so a variable left at 0 never matches any entry here.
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

    public static final int anim_bottom_in=22;

    public static final int anim_bottom_out=23;

    public static final int anim_left_in=24;

    public static final int anim_left_out=25;

    public static final int anim_right_in=26;

    public static final int anim_right_out=27;

    public static final int anim_top_in=28;

    public static final int anim_top_out=29;

    public static final int bottom_in=30;

    public static final int bottom_out=31;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;

    public static final int btn_checkbox_to_checked_icon_null_animation=34;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;

    public static final int cp_push_bottom_in=44;

    public static final int cp_push_bottom_out=45;

    public static final int decelerate_cubic=46;

    public static final int design_bottom_sheet_slide_in=47;

    public static final int design_bottom_sheet_slide_out=48;

    public static final int design_snackbar_in=49;

    public static final int design_snackbar_out=50;

    public static final int dialog_right_in=51;

    public static final int dialog_right_in_translate=52;

    public static final int dialog_right_out=53;

    public static final int dialog_right_out_translate=54;

    public static final int dkplayer_anim_alpha_in=55;

    public static final int dkplayer_anim_alpha_out=56;

    /**
     * Distinct from abc_fade_in, dkplayer_anim_alpha_in, picture_anim_fade_in and
     * ucrop_anim_fade_in, which have separate values. Using one in place of another still
     * compiles.
     */
    public static final int fade_in=57;

    public static final int fragment_close_enter=58;

    public static final int fragment_close_exit=59;

    public static final int fragment_fade_enter=60;

    public static final int fragment_fade_exit=61;

    public static final int fragment_fast_out_extra_slow_in=62;

    public static final int fragment_open_enter=63;

    public static final int fragment_open_exit=64;

    public static final int jmui_rotate=65;

    public static final int marquee_bottom_in=66;

    public static final int marquee_top_out=67;

    public static final int mtrl_bottom_sheet_slide_in=68;

    public static final int mtrl_bottom_sheet_slide_out=69;

    public static final int mtrl_card_lowers_interpolator=70;

    public static final int pickerview_dialog_scale_in=71;

    public static final int pickerview_dialog_scale_out=72;

    public static final int pickerview_slide_in_bottom=73;

    public static final int pickerview_slide_out_bottom=74;

    public static final int picture_anim_album_dismiss=75;

    public static final int picture_anim_album_show=76;

    public static final int picture_anim_anticipate_interpolator=77;

    public static final int picture_anim_down_out=78;

    public static final int picture_anim_enter=79;

    public static final int picture_anim_exit=80;

    public static final int picture_anim_fade_in=81;

    public static final int picture_anim_fade_out=82;

    public static final int picture_anim_modal_in=83;

    public static final int picture_anim_modal_out=84;

    public static final int picture_anim_overshoot_interpolator=85;

    public static final int picture_anim_up_in=86;

    public static final int pop_enter_anim=87;

    public static final int pop_exit_anim=88;

    public static final int pop_from_bottom_anim_in=89;

    public static final int pop_from_bottom_anim_out=90;

    public static final int pop_in=91;

    public static final int pop_out=92;

    public static final int pop_scale_in=93;

    public static final int pop_scale_out=94;

    public static final int quit_fullscreen=95;

    public static final int rm_fix_stand=96;

    public static final int rm_slide_out_bottom=97;

    public static final int sb__bottom_in=98;

    public static final int sb__bottom_out=99;

    public static final int sb__top_in=100;

    public static final int sb__top_out=101;

    public static final int slide_left_in=102;

    public static final int slide_left_out=103;

    public static final int slide_right_in=104;

    public static final int start_fullscreen=105;

    /**
     * Distinct from abc_tooltip_enter (11). The two names differ only by prefix and cannot be
     * swapped by value.
     */
    public static final int tooltip_enter=106;

    public static final int tooltip_exit=107;

    public static final int top_in=108;

    public static final int top_out=109;

    public static final int ucrop_anim_fade_in=110;

    public static final int ucrop_close=111;

    public static final int ucrop_item_animation_fall_down=112;

    public static final int ucrop_layout_animation_fall_down=113;

    public static final int ucrop_loader_circle_path=114;

    public static final int ucrop_loader_circle_scale=115;

    public static final int umcsdk_anim_loading=116;
  }

  /**
   * Values run from 117 to 135 and carry on directly from the anim numbers. No value here repeats
   * one in anim, so an int alone is enough to tell which of the two it came from.
   */
  public static final class array {
    public static final int area_code=117;

    public static final int branch_integer_array=118;

    public static final int branch_string_array=119;

    public static final int encoding_items=120;

    public static final int file_sort_items=121;

    /**
     * Distinct from lunar_str (123). Code reading one of these entries must not assume the other's
     * value.
     */
    public static final int lunar_first_of_month=122;

    public static final int lunar_str=123;

    public static final int month_string_array=124;

    public static final int setting_items=125;

    public static final int solar_festival=126;

    public static final int solar_term=127;

    public static final int solution=128;

    public static final int special_festivals=129;

    public static final int tradition_festival=130;

    public static final int trunk_integer_array=131;

    public static final int trunk_string_array=132;

    public static final int video_fps=133;

    public static final int week_string_array=134;

    public static final int year_view_week_string_array=135;
  }

  /**
   * Values run from 1891 to 2237 with no gaps, in ASCII name order. Uppercase letters sort before
   * '_', and '_' sorts before lowercase, so strokeWidth comes before stroke_color. This range does
   * not touch the anim or array ranges.
   */
  public static final class attr {
    public static final int srlReboundDuration=1891;

    public static final int srlRefreshRate=1892;

    public static final int srlScrollableWhenRefreshing=1893;

    public static final int srlShadowColor=1894;

    public static final int srlShadowRadius=1895;

    public static final int srlShowBezierWave=1896;

    public static final int srlStyle=1897;

    public static final int srlTextFailed=1898;

    public static final int srlTextFinish=1899;

    public static final int srlTextLoading=1900;

    public static final int srlTextNothing=1901;

    public static final int srlTextPulling=1902;

    public static final int srlTextRefreshing=1903;

    public static final int srlTextRelease=1904;

    public static final int srlTextSecondary=1905;

    public static final int srlTextSizeTime=1906;

    public static final int srlTextSizeTitle=1907;

    public static final int srlTextTimeMarginTop=1908;

    public static final int srlTextUpdate=1909;

    public static final int stackFromEnd=1910;

    public static final int staggered=1911;

    public static final int starCount=1912;

    public static final int starEmpty=1913;

    public static final int starFill=1914;

    public static final int starHalf=1915;

    public static final int starImageSize=1916;

    public static final int starPadding=1917;

    public static final int starStep=1918;

    public static final int startIconCheckable=1919;

    public static final int startIconContentDescription=1920;

    public static final int startIconDrawable=1921;

    public static final int startIconTint=1922;

    public static final int startIconTintMode=1923;

    public static final int state_above_anchor=1924;

    public static final int state_collapsed=1925;

    public static final int state_collapsible=1926;

    public static final int state_dragged=1927;

    public static final int state_liftable=1928;

    public static final int state_lifted=1929;

    public static final int statusBarBackground=1930;

    public static final int statusBarForeground=1931;

    public static final int statusBarScrim=1932;

    public static final int stepSize=1933;

    /**
     * strokeColor (1934) and stroke_color (1937) are separate constants. The same holds for
     * strokeWidth (1936) and stroke_width (1938). Choosing the wrong spelling compiles but names a
     * different entry.
     */
    public static final int strokeColor=1934;

    public static final int strokeTouchColor=1935;

    public static final int strokeWidth=1936;

    public static final int stroke_color=1937;

    public static final int stroke_width=1938;

    public static final int subMenuArrow=1939;

    public static final int subheaderColor=1940;

    public static final int subheaderInsetEnd=1941;

    public static final int subheaderInsetStart=1942;

    public static final int subheaderTextAppearance=1943;

    public static final int subject=1944;

    public static final int submitBackground=1945;

    public static final int subtitle=1946;

    public static final int subtitleCentered=1947;

    public static final int subtitleTextAppearance=1948;

    public static final int subtitleTextColor=1949;

    public static final int subtitleTextStyle=1950;

    public static final int suffixText=1951;

    public static final int suffixTextAppearance=1952;

    public static final int suffixTextColor=1953;

    public static final int suggestionRowLayout=1954;

    public static final int swipeEnable=1955;

    public static final int switchMinWidth=1956;

    public static final int switchPadding=1957;

    public static final int switchStyle=1958;

    public static final int switchTextAppearance=1959;

    public static final int synthesized_default_image=1960;

    public static final int synthesized_image_bg=1961;

    public static final int synthesized_image_gap=1962;

    public static final int synthesized_image_size=1963;

    public static final int tabBackground=1964;

    public static final int tabContentStart=1965;

    public static final int tabGravity=1966;

    public static final int tabIconTint=1967;

    public static final int tabIconTintMode=1968;

    public static final int tabIndicator=1969;

    public static final int tabIndicatorAnimationDuration=1970;

    public static final int tabIndicatorAnimationMode=1971;

    public static final int tabIndicatorColor=1972;

    public static final int tabIndicatorFullWidth=1973;

    public static final int tabIndicatorGravity=1974;

    public static final int tabIndicatorHeight=1975;

    public static final int tabInlineLabel=1976;

    public static final int tabMaxWidth=1977;

    public static final int tabMinWidth=1978;

    public static final int tabMode=1979;

    public static final int tabPadding=1980;

    public static final int tabPaddingBottom=1981;

    public static final int tabPaddingEnd=1982;

    public static final int tabPaddingStart=1983;

    public static final int tabPaddingTop=1984;

    public static final int tabRippleColor=1985;

    public static final int tabSecondaryStyle=1986;

    public static final int tabSelectedTextColor=1987;

    public static final int tabStyle=1988;

    public static final int tabTextAppearance=1989;

    public static final int tabTextColor=1990;

    public static final int tabUnboundedRipple=1991;

    public static final int targetId=1992;

    public static final int telltales_tailColor=1993;

    public static final int telltales_tailScale=1994;

    public static final int telltales_velocityMode=1995;

    /**
     * Distinct from tl_textAllCaps (2118). The tl_ prefix marks a separate entry with its own
     * value.
     */
    public static final int textAllCaps=1996;

    public static final int textAppearanceBody1=1997;

    public static final int textAppearanceBody2=1998;

    public static final int textAppearanceBodyLarge=1999;

    public static final int textAppearanceBodyMedium=2000;

    public static final int textAppearanceBodySmall=2001;

    public static final int textAppearanceButton=2002;

    public static final int textAppearanceCaption=2003;

    public static final int textAppearanceDisplayLarge=2004;

    public static final int textAppearanceDisplayMedium=2005;

    public static final int textAppearanceDisplaySmall=2006;

    public static final int textAppearanceHeadline1=2007;

    public static final int textAppearanceHeadline2=2008;

    public static final int textAppearanceHeadline3=2009;

    public static final int textAppearanceHeadline4=2010;

    public static final int textAppearanceHeadline5=2011;

    public static final int textAppearanceHeadline6=2012;

    public static final int textAppearanceHeadlineLarge=2013;

    public static final int textAppearanceHeadlineMedium=2014;

    public static final int textAppearanceHeadlineSmall=2015;

    public static final int textAppearanceLabelLarge=2016;

    public static final int textAppearanceLabelMedium=2017;

    public static final int textAppearanceLabelSmall=2018;

    public static final int textAppearanceLargePopupMenu=2019;

    public static final int textAppearanceLineHeightEnabled=2020;

    public static final int textAppearanceListItem=2021;

    public static final int textAppearanceListItemSecondary=2022;

    public static final int textAppearanceListItemSmall=2023;

    public static final int textAppearanceOverline=2024;

    public static final int textAppearancePopupMenuHeader=2025;

    public static final int textAppearanceSearchResultSubtitle=2026;

    public static final int textAppearanceSearchResultTitle=2027;

    public static final int textAppearanceSmallPopupMenu=2028;

    public static final int textAppearanceSubtitle1=2029;

    public static final int textAppearanceSubtitle2=2030;

    public static final int textAppearanceTitleLarge=2031;

    public static final int textAppearanceTitleMedium=2032;

    public static final int textAppearanceTitleSmall=2033;

    public static final int textColorAlertDialogListItem=2034;

    public static final int textColorSearchUrl=2035;

    public static final int textEndPadding=2036;

    public static final int textInputFilledDenseStyle=2037;

    public static final int textInputFilledExposedDropdownMenuStyle=2038;

    public static final int textInputFilledStyle=2039;

    public static final int textInputLayoutFocusedRectEnabled=2040;

    public static final int textInputOutlinedDenseStyle=2041;

    public static final int textInputOutlinedExposedDropdownMenuStyle=2042;

    public static final int textInputOutlinedStyle=2043;

    public static final int textInputStyle=2044;

    public static final int textLocale=2045;

    public static final int textStartPadding=2046;

    /**
     * theme, title, type and values are plain one-word names in the same class as prefixed ones
     * such as title_background. A value is found only through the exact field name.
     */
    public static final int theme=2047;

    public static final int themeLineHeight=2048;

    public static final int thickness=2049;

    public static final int thumbColor=2050;

    public static final int thumbElevation=2051;

    public static final int thumbRadius=2052;

    public static final int thumbStrokeColor=2053;

    public static final int thumbStrokeWidth=2054;

    public static final int thumbTextPadding=2055;

    public static final int thumbTint=2056;

    public static final int thumbTintMode=2057;

    public static final int tickColor=2058;

    public static final int tickColorActive=2059;

    public static final int tickColorInactive=2060;

    public static final int tickMark=2061;

    public static final int tickMarkTint=2062;

    public static final int tickMarkTintMode=2063;

    public static final int tickVisible=2064;

    public static final int tileBackgroundColor=2065;

    public static final int tint=2066;

    public static final int tintMode=2067;

    public static final int tipTextColor=2068;

    public static final int tipTextSize=2069;

    /**
     * title (2070), titleTextColor (2082) and title_textcolor (2088) are three different
     * constants. Likewise titleTextAppearance and title_textsize do not stand for each other.
     */
    public static final int title=2070;

    public static final int titleCentered=2071;

    public static final int titleCollapseMode=2072;

    public static final int titleEnabled=2073;

    public static final int titleMargin=2074;

    public static final int titleMarginBottom=2075;

    public static final int titleMarginEnd=2076;

    public static final int titleMarginStart=2077;

    public static final int titleMarginTop=2078;

    public static final int titleMargins=2079;

    public static final int titlePositionInterpolator=2080;

    public static final int titleTextAppearance=2081;

    public static final int titleTextColor=2082;

    public static final int titleTextStyle=2083;

    /**
     * The names with underscores after "title" sort after every camelCase title name because '_'
     * is greater than any uppercase letter. That is why title_background follows titleTextStyle
     * here.
     */
    public static final int title_background=2084;

    public static final int title_bar_can_return=2085;

    public static final int title_bar_middle_title=2086;

    public static final int title_height=2087;

    public static final int title_textcolor=2088;

    public static final int title_textsize=2089;

    /**
     * The tl_ block runs without a break from 2090 to 2125. Entries with a shared prefix keep
     * adjacent values only while no other name sorts between them.
     */
    public static final int tl_bar_color=2090;

    public static final int tl_bar_stroke_color=2091;

    public static final int tl_bar_stroke_width=2092;

    public static final int tl_divider_color=2093;

    public static final int tl_divider_padding=2094;

    public static final int tl_divider_width=2095;

    public static final int tl_iconGravity=2096;

    public static final int tl_iconHeight=2097;

    public static final int tl_iconMargin=2098;

    public static final int tl_iconVisible=2099;

    public static final int tl_iconWidth=2100;

    public static final int tl_indicator_anim_duration=2101;

    public static final int tl_indicator_anim_enable=2102;

    public static final int tl_indicator_bounce_enable=2103;

    public static final int tl_indicator_color=2104;

    public static final int tl_indicator_corner_radius=2105;

    public static final int tl_indicator_gravity=2106;

    public static final int tl_indicator_height=2107;

    public static final int tl_indicator_margin_bottom=2108;

    public static final int tl_indicator_margin_left=2109;

    public static final int tl_indicator_margin_right=2110;

    public static final int tl_indicator_margin_top=2111;

    public static final int tl_indicator_style=2112;

    public static final int tl_indicator_width=2113;

    public static final int tl_indicator_width_equal_title=2114;

    public static final int tl_tab_padding=2115;

    public static final int tl_tab_space_equal=2116;

    public static final int tl_tab_width=2117;

    public static final int tl_textAllCaps=2118;

    public static final int tl_textBold=2119;

    public static final int tl_textSelectColor=2120;

    public static final int tl_textUnselectColor=2121;

    public static final int tl_textsize=2122;

    public static final int tl_underline_color=2123;

    public static final int tl_underline_gravity=2124;

    public static final int tl_underline_height=2125;

    public static final int toolbarId=2126;

    public static final int toolbarNavigationButtonStyle=2127;

    public static final int toolbarStyle=2128;

    public static final int toolbarSurfaceStyle=2129;

    public static final int tooltipForegroundColor=2130;

    public static final int tooltipFrameBackground=2131;

    public static final int tooltipStyle=2132;

    public static final int tooltipText=2133;

    public static final int topBottomBarArrowSize=2134;

    public static final int topEdgeSwipeOffset=2135;

    public static final int topInsetScrimEnabled=2136;

    public static final int topLeftRadius=2137;

    public static final int topRightRadius=2138;

    public static final int touchAnchorId=2139;

    public static final int touchAnchorSide=2140;

    public static final int touchRegionId=2141;

    public static final int track=2142;

    public static final int trackColor=2143;

    public static final int trackColorActive=2144;

    public static final int trackColorInactive=2145;

    public static final int trackCornerRadius=2146;

    public static final int trackHeight=2147;

    public static final int trackThickness=2148;

    public static final int trackTint=2149;

    public static final int trackTintMode=2150;

    public static final int transitionDisable=2151;

    public static final int transitionEasing=2152;

    public static final int transitionFlags=2153;

    public static final int transitionPathRotate=2154;

    public static final int transitionShapeAppearance=2155;

    public static final int triggerId=2156;

    public static final int triggerReceiver=2157;

    public static final int triggerSlack=2158;

    public static final int ttcIndex=2159;

    public static final int type=2160;

    /**
     * ucrop_artv_ratio_x/y (2162, 2163) and ucrop_aspect_ratio_x/y (2164, 2165) are separate
     * pairs. Reading one pair does not give the other's values.
     */
    public static final int ucrop_artv_ratio_title=2161;

    public static final int ucrop_artv_ratio_x=2162;

    public static final int ucrop_artv_ratio_y=2163;

    public static final int ucrop_aspect_ratio_x=2164;

    public static final int ucrop_aspect_ratio_y=2165;

    public static final int ucrop_circle_dimmed_layer=2166;

    public static final int ucrop_dimmed_color=2167;

    public static final int ucrop_frame_color=2168;

    public static final int ucrop_frame_stroke_size=2169;

    public static final int ucrop_grid_color=2170;

    public static final int ucrop_grid_column_count=2171;

    public static final int ucrop_grid_row_count=2172;

    public static final int ucrop_grid_stroke_size=2173;

    public static final int ucrop_show_frame=2174;

    public static final int ucrop_show_grid=2175;

    public static final int ucrop_show_oval_crop_frame=2176;

    public static final int useCompatPadding=2177;

    public static final int useMaterialThemeColors=2178;

    public static final int values=2179;

    public static final int verticalOffset=2180;

    public static final int verticalOffsetWithText=2181;

    public static final int viewInflaterClass=2182;

    public static final int viewpagerMargin=2183;

    public static final int visibilityMode=2184;

    public static final int voiceIcon=2185;

    public static final int warmth=2186;

    public static final int waveDecay=2187;

    public static final int waveOffset=2188;

    public static final int wavePeriod=2189;

    public static final int waveShape=2190;

    public static final int waveVariesBy=2191;

    /**
     * The week_ entries sort before windowActionBar because 'e' is less than 'i'. year_view_
     * entries sort after yearTodayStyle because '_' is less than lowercase letters only when they
     * are compared at the same position.
     */
    public static final int week_background=2192;

    public static final int week_bar_height=2193;

    public static final int week_bar_view=2194;

    public static final int week_line_background=2195;

    public static final int week_line_margin=2196;

    public static final int week_start_with=2197;

    public static final int week_text_color=2198;

    public static final int week_text_size=2199;

    public static final int week_view=2200;

    public static final int week_view_scrollable=2201;

    public static final int windowActionBar=2202;

    public static final int windowActionBarOverlay=2203;

    public static final int windowActionModeOverlay=2204;

    public static final int windowFixedHeightMajor=2205;

    public static final int windowFixedHeightMinor=2206;

    public static final int windowFixedWidthMajor=2207;

    public static final int windowFixedWidthMinor=2208;

    public static final int windowMinWidthMajor=2209;

    public static final int windowMinWidthMinor=2210;

    public static final int windowNoTitle=2211;

    public static final int xylinecolor=2212;

    public static final int xylinewidth=2213;

    public static final int xytextcolor=2214;

    public static final int xytextsize=2215;

    public static final int yearSelectedStyle=2216;

    public static final int yearStyle=2217;

    public static final int yearTodayStyle=2218;

    /**
     * year_view (2219) and week_view (2200) are single entries, separate from the many year_view_
     * and week_ constants with longer names. Each carries its own value.
     */
    public static final int year_view=2219;

    public static final int year_view_background=2220;

    public static final int year_view_current_day_text_color=2221;

    public static final int year_view_day_text_color=2222;

    public static final int year_view_day_text_size=2223;

    public static final int year_view_month_height=2224;

    public static final int year_view_month_margin_bottom=2225;

    public static final int year_view_month_margin_top=2226;

    public static final int year_view_month_text_color=2227;

    public static final int year_view_month_text_size=2228;

    public static final int year_view_padding=2229;

    public static final int year_view_scheme_color=2230;

    public static final int year_view_scrollable=2231;

    public static final int year_view_select_text_color=2232;

    public static final int year_view_week_height=2233;

    public static final int year_view_week_text_color=2234;

    public static final int year_view_week_text_size=2235;

    public static final int zoomEnabled=2236;

    /**
     * zoom_duration (2237) is the highest value in this file. Any entry added after it in name
     * order must use a larger number to keep the values rising.
     */
    public static final int zoom_duration=2237;
  }
}
