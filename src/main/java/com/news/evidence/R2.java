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
    }
}
