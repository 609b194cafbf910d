package com.news.estate;

/**
 * Every member here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into every class that refers to it. If a value changes, the
 * classes that use it keep the old number until they are compiled again. The same property lets
 * these constants appear in annotations and as switch case labels, where an ordinary field could
 * not.
 */
public final class R2 {
	/**
	 * The constants are grouped by the view or component named before the attribute part, and each
	 * group takes an unbroken run of values. Across the whole class each value is one more than
	 * the one before it, so no two constants share a value. Keep it that way: a repeated value
	 * used as two case labels in one switch will not compile, and a map keyed on these values
	 * would silently overwrite an entry.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the class. The values rise by exactly one per constant up to
		 * 16509 at the last one, ClassicsFooter_srlDrawableSize. That gives 16509 - 16159 + 1 =
		 * 351 constants with no gaps. Inserting one in the middle means moving every later value
		 * up by one, or else breaking the one-step sequence.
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
		 * This name differs from AppCompatTheme_dropDownListViewStyle just above only in the case
		 * of one letter, dropdown against dropDown. They are separate constants with separate
		 * values, 16164 and 16163. Any lookup that ignores case would merge them. 16164 is the
		 * sixth value in the class: 16159 + 5.
		 */
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16164;
		/**
		 * Value 16165, one above AppCompatTheme_dropdownListPreferredItemHeight and one below
		 * AppCompatTheme_editTextColor.
		 */
		public static final int AppCompatTheme_editTextBackground = 16165;
		/**
		 * Value 16166, which is 16159 + 7. It is the eighth constant in the class.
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
		 * The three listChoice constants take 16170 through 16172. The next value, 16173, belongs
		 * to AppCompatTheme_listDividerAlertDialog.
		 */
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16170;
		/**
		 * Value 16171. The Animated suffix makes this a separate constant from any non-animated
		 * indicator, with its own value.
		 */
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16171;
		/**
		 * Value 16172, the last of the three listChoice constants.
		 */
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16172;
		/**
		 * The list divider used in alert dialogs.
		 */
		public static final int AppCompatTheme_listDividerAlertDialog = 16173;
		/**
		 * Value 16174, one above AppCompatTheme_listDividerAlertDialog at 16173.
		 */
		public static final int AppCompatTheme_listMenuViewStyle = 16174;
		/**
		 * Value 16175. The next value, 16176, is AppCompatTheme_listPreferredItemHeight.
		 */
		public static final int AppCompatTheme_listPopupWindowStyle = 16175;
		/**
		 * The preferred list item height.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 16176;
		/**
		 * The Large and Small height variants come right after the plain
		 * AppCompatTheme_listPreferredItemHeight (16176), at 16177 and 16178. Each variant has its
		 * own value, so reading one never yields another.
		 */
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 16177;
		/**
		 * Value 16178. The padding constants that follow start at 16179.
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
		 * Value 16196, which falls between AppCompatTheme_selectableItemBackgroundBorderless
		 * (16195) and AppCompatTheme_spinnerStyle (16197).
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
		 * The eight textAppearance constants from here through
		 * AppCompatTheme_textAppearanceSmallPopupMenu take 16199 to 16206: 16199 + 7 = 16206.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16199;
		/**
		 * Value 16200. AppCompatTheme_textAppearanceListItemSecondary and
		 * AppCompatTheme_textAppearanceListItemSmall follow at 16201 and 16202.
		 */
		public static final int AppCompatTheme_textAppearanceListItem = 16200;
		/**
		 * Value 16201.
		 */
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 16201;
		/**
		 * Value 16202.
		 */
		public static final int AppCompatTheme_textAppearanceListItemSmall = 16202;
		/**
		 * Value 16203.
		 */
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16203;
		/**
		 * The subtitle constant, 16204, comes before the title constant, 16205. Their order here
		 * does not follow which is shown first on screen.
		 */
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16204;
		/**
		 * Value 16205.
		 */
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16205;
		/**
		 * Value 16206, the last of the textAppearance run.
		 * AppCompatTheme_textColorAlertDialogListItem follows at 16207.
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
		 * Value 16209, one above AppCompatTheme_textColorSearchUrl at 16208.
		 */
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16209;
		/**
		 * Value 16210.
		 */
		public static final int AppCompatTheme_toolbarStyle = 16210;
		/**
		 * Value 16211. AppCompatTheme_tooltipFrameBackground follows at 16212.
		 */
		public static final int AppCompatTheme_tooltipForegroundColor = 16211;
		/**
		 * Value 16212.
		 */
		public static final int AppCompatTheme_tooltipFrameBackground = 16212;
		/**
		 * Value 16213, the only viewInflater constant in the class.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 16213;
		/**
		 * Value 16214. AppCompatTheme_windowActionBarOverlay (16215) and
		 * AppCompatTheme_windowActionModeOverlay (16216) follow as separate constants.
		 */
		public static final int AppCompatTheme_windowActionBar = 16214;
		/**
		 * Value 16215. Note that AppCompatTheme_windowActionModeOverlay at 16216 is a different
		 * constant.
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
		 * The three android_ attributes of this group (elevation, maxHeight, maxWidth at 16306 to
		 * 16308) come before the group's other attributes. BaseProgressIndicator,
		 * BottomNavigationView, CardView, CheckedTextView and Chip follow the same pattern. Add a
		 * new android_ attribute among those, not at the end of the group.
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
		 * This group's name is BottomSheetBehavior_Layout, which itself contains an underscore.
		 * Splitting the constant name at its first underscore gives BottomSheetBehavior and loses
		 * the Layout part, so the owning group cannot be recovered that way. The eight behavior_
		 * constants from here to skipCollapsed take 16309 + 1 = 16310 through 16317.
		 */
		public static final int BottomSheetBehavior_Layout_backgroundTint = 16309;
		/**
		 * Value 16310.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 16310;
		/**
		 * Value 16311.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16311;
		/**
		 * Value 16312.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16312;
		/**
		 * Value 16313.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16313;
		/**
		 * Value 16314.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 16314;
		/**
		 * Value 16315.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16315;
		/**
		 * Value 16316.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16316;
		/**
		 * Value 16317, the last behavior_ constant. AppCompatTheme_windowActionBar is unrelated.
		 * BottomSheetBehavior_Layout_gestureInsetBottomIgnored follows at 16318.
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
		 * Capability has only two constants, 16411 and 16412. They sit between CalendarView's last
		 * value, 16410, and CardView's first, 16413, so any new Capability constant would move
		 * every CardView value and every later one up by one.
		 */
		public static final int Capability_queryPatterns = 16411;
		/**
		 * This is the last Capability value. The next constant, CardView_android_minHeight, is
		 * 16412 + 1 = 16413.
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
		 * CheckedTextView_android_checkMark (16426) and CheckedTextView_checkMarkCompat (16427)
		 * are two distinct constants, even though both relate to the check mark. Code that reads
		 * one does not pick up the other. The group covers four values, 16426 to 16429, with the
		 * android_ one first.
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
		 * This constant, at 16499, falls between CircularProgressView_progFirstColor (16498) and
		 * CircularProgressView_progWidth (16500). progFirstColor and progStartColor have different
		 * values, so setting one does not set the other.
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
	}
}
