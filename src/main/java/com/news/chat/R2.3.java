package com.news.chat;

/**
 * Every field in this class is a compile-time constant, because it is a static final int set from
 * a literal. Java copies each such value into every class compiled against it. A changed value
 * therefore reaches callers only when they are recompiled too. Being constants, these fields may
 * also be used as switch case labels and as annotation arguments, which a non-final or computed
 * field could not.
 */
public final class R2 {
    /**
     * The fields are listed in plain character-code order of their full names, so capital letters
     * and digits sort before the underscore and lowercase names come last. Their values follow a
     * different order. A group whose prefix is also the start of a longer group's prefix gets its
     * values first: View_ comes before ViewBackgroundHelper_, and ViewPager_ before ViewPager2_.
     * Reading order therefore does not always match numeric order.
     */
    public static final class styleable {
        /**
         * No two values in this class are equal. Within one prefix group the values run in listing
         * order with no gaps. The Theme_ entries here cover 0x3d3c to 0x3d59, which is thirty
         * values.
         */
        public static final int Theme_popupMenuStyle = 0x00003d3c;
        public static final int Theme_popupWindowStyle = 0x00003d3d;
        public static final int Theme_radioButtonStyle = 0x00003d3e;
        public static final int Theme_ratingBarStyle = 0x00003d3f;
        public static final int Theme_searchViewStyle = 0x00003d40;
        public static final int Theme_selectableItemBackground = 0x00003d41;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00003d42;
        public static final int Theme_spinnerDropDownItemStyle = 0x00003d43;
        public static final int Theme_spinnerStyle = 0x00003d44;
        public static final int Theme_switchStyle = 0x00003d45;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00003d46;
        public static final int Theme_textAppearanceListItem = 0x00003d47;
        public static final int Theme_textAppearanceListItemSmall = 0x00003d48;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003d49;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00003d4a;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00003d4b;
        public static final int Theme_textColorAlertDialogListItem = 0x00003d4c;
        public static final int Theme_textColorSearchUrl = 0x00003d4d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00003d4e;
        public static final int Theme_toolbarStyle = 0x00003d4f;
        public static final int Theme_windowActionBar = 0x00003d50;
        public static final int Theme_windowActionBarOverlay = 0x00003d51;
        public static final int Theme_windowActionModeOverlay = 0x00003d52;
        public static final int Theme_windowFixedHeightMajor = 0x00003d53;
        public static final int Theme_windowFixedHeightMinor = 0x00003d54;
        public static final int Theme_windowFixedWidthMajor = 0x00003d55;
        public static final int Theme_windowFixedWidthMinor = 0x00003d56;
        public static final int Theme_windowMinWidthMajor = 0x00003d57;
        public static final int Theme_windowMinWidthMinor = 0x00003d58;
        public static final int Theme_windowNoTitle = 0x00003d59;
        /**
         * Values are not contiguous from one group to the next. The last Theme_ value is 0x3d59
         * and this one is 0x3d5d, so no field in this class holds 0x3d5a to 0x3d5c. The Toolbar_
         * group that starts here has thirty-one entries, from 0x3d5d to 0x3d7b.
         */
        public static final int Toolbar_android_gravity = 0x00003d5d;
        public static final int Toolbar_android_minHeight = 0x00003d5e;
        public static final int Toolbar_buttonGravity = 0x00003d5f;
        public static final int Toolbar_collapseContentDescription = 0x00003d60;
        public static final int Toolbar_collapseIcon = 0x00003d61;
        public static final int Toolbar_contentInsetEnd = 0x00003d62;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003d63;
        public static final int Toolbar_contentInsetLeft = 0x00003d64;
        public static final int Toolbar_contentInsetRight = 0x00003d65;
        public static final int Toolbar_contentInsetStart = 0x00003d66;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003d67;
        public static final int Toolbar_logo = 0x00003d68;
        public static final int Toolbar_logoDescription = 0x00003d69;
        public static final int Toolbar_maxButtonHeight = 0x00003d6a;
        public static final int Toolbar_menu = 0x00003d6b;
        public static final int Toolbar_navigationContentDescription = 0x00003d6c;
        public static final int Toolbar_navigationIcon = 0x00003d6d;
        public static final int Toolbar_popupTheme = 0x00003d6e;
        public static final int Toolbar_subtitle = 0x00003d6f;
        public static final int Toolbar_subtitleTextAppearance = 0x00003d70;
        public static final int Toolbar_subtitleTextColor = 0x00003d71;
        public static final int Toolbar_theme = 0x00003d72;
        public static final int Toolbar_title = 0x00003d73;
        public static final int Toolbar_titleMargin = 0x00003d74;
        public static final int Toolbar_titleMarginBottom = 0x00003d75;
        public static final int Toolbar_titleMarginEnd = 0x00003d76;
        public static final int Toolbar_titleMarginStart = 0x00003d77;
        public static final int Toolbar_titleMarginTop = 0x00003d78;
        public static final int Toolbar_titleMargins = 0x00003d79;
        public static final int Toolbar_titleTextAppearance = 0x00003d7a;
        public static final int Toolbar_titleTextColor = 0x00003d7b;
        /**
         * The Tooltip_ group follows on directly from Toolbar_titleTextColor (0x3d7b). It has
         * eight entries, from 0x3d7c to 0x3d83.
         */
        public static final int Tooltip_android_layout_margin = 0x00003d7c;
        public static final int Tooltip_android_minHeight = 0x00003d7d;
        public static final int Tooltip_android_minWidth = 0x00003d7e;
        public static final int Tooltip_android_padding = 0x00003d7f;
        public static final int Tooltip_android_text = 0x00003d80;
        public static final int Tooltip_android_textAppearance = 0x00003d81;
        public static final int Tooltip_android_textColor = 0x00003d82;
        public static final int Tooltip_backgroundTint = 0x00003d83;
        /**
         * The Transform_ group has eleven entries, from 0x3d84 to 0x3d8e. The Transition_ group
         * after it also has eleven, from 0x3d8f to 0x3d99.
         */
        public static final int Transform_android_elevation = 0x00003d84;
        public static final int Transform_android_rotation = 0x00003d85;
        public static final int Transform_android_rotationX = 0x00003d86;
        public static final int Transform_android_rotationY = 0x00003d87;
        public static final int Transform_android_scaleX = 0x00003d88;
        public static final int Transform_android_scaleY = 0x00003d89;
        public static final int Transform_android_transformPivotX = 0x00003d8a;
        public static final int Transform_android_transformPivotY = 0x00003d8b;
        public static final int Transform_android_translationX = 0x00003d8c;
        public static final int Transform_android_translationY = 0x00003d8d;
        public static final int Transform_android_translationZ = 0x00003d8e;
        public static final int Transition_android_id = 0x00003d8f;
        public static final int Transition_autoTransition = 0x00003d90;
        public static final int Transition_constraintSetEnd = 0x00003d91;
        public static final int Transition_constraintSetStart = 0x00003d92;
        public static final int Transition_duration = 0x00003d93;
        public static final int Transition_layoutDuringTransition = 0x00003d94;
        public static final int Transition_motionInterpolator = 0x00003d95;
        public static final int Transition_pathMotionArc = 0x00003d96;
        public static final int Transition_staggered = 0x00003d97;
        public static final int Transition_transitionDisable = 0x00003d98;
        public static final int Transition_transitionFlags = 0x00003d99;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x00003d9a;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003d9b;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x00003d9c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003d9d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00003d9e;
        public static final int TwoLevelHeader_srlFloorRate = 0x00003d9f;
        public static final int TwoLevelHeader_srlMaxRate = 0x00003da0;
        public static final int TwoLevelHeader_srlRefreshRate = 0x00003da1;
        public static final int Variant_constraints = 0x00003da2;
        public static final int Variant_region_heightLessThan = 0x00003da3;
        public static final int Variant_region_heightMoreThan = 0x00003da4;
        public static final int Variant_region_widthLessThan = 0x00003da5;
        public static final int Variant_region_widthMoreThan = 0x00003da6;
        /**
         * This is 0x3da7. The next value in numeric order is View_android_focusable at 0x3da8,
         * which is listed further down. ViewBackgroundHelper_android_background, on the next line,
         * is not the next value.
         */
        public static final int VerticalSeekBar_seekBarRotation = 0x00003da7;
        /**
         * The value jumps here from 0x3da7 to 0x3db5. The thirteen View_ values, 0x3da8 to 0x3db4,
         * sit numerically between the line above and this one.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003db5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003db6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003db7;
        public static final int ViewGroup_itemView = 0x00003db8;
        public static final int ViewGroup_observableList = 0x00003db9;
        /**
         * This line is listed before the ViewPager_ entries because '2' sorts before '_'. Its
         * value, 0x3dc1, is still one past ViewPager_pageTitles (0x3dc0). By value, the seven
         * ViewPager_ entries from 0x3dba to 0x3dc0 come first.
         */
        public static final int ViewPager2_android_orientation = 0x00003dc1;
        /**
         * The ViewPager_ values resume right after ViewGroup_observableList (0x3db9). They do not
         * follow on from ViewPager2_android_orientation on the line above.
         */
        public static final int ViewPager_adapter = 0x00003dba;
        public static final int ViewPager_itemView = 0x00003dbb;
        public static final int ViewPager_items = 0x00003dbc;
        public static final int ViewPager_onPageScrollStateChangedCommand = 0x00003dbd;
        public static final int ViewPager_onPageScrolledCommand = 0x00003dbe;
        public static final int ViewPager_onPageSelectedCommand = 0x00003dbf;
        public static final int ViewPager_pageTitles = 0x00003dc0;
        /**
         * ViewStubCompat_ starts at 0x3dc2, one past ViewPager2_android_orientation. It has three
         * entries, ending at 0x3dc4.
         */
        public static final int ViewStubCompat_android_id = 0x00003dc2;
        public static final int ViewStubCompat_android_inflatedId = 0x00003dc3;
        public static final int ViewStubCompat_android_layout = 0x00003dc4;
        /**
         * These View_ entries are listed after every View-prefixed group with a longer name,
         * because capital letters sort before '_'. Their values, 0x3da8 to 0x3db4, come before all
         * of those groups. Code that walks these fields must not assume that listing order and
         * numeric order agree in this stretch.
         */
        public static final int View_android_focusable = 0x00003da8;
        public static final int View_android_theme = 0x00003da9;
        public static final int View_backgroundTint = 0x00003daa;
        public static final int View_backgroundTintMode = 0x00003dab;
        public static final int View_currentView = 0x00003dac;
        public static final int View_isThrottleFirst = 0x00003dad;
        public static final int View_onClickCommand = 0x00003dae;
        public static final int View_onFocusChangeCommand = 0x00003daf;
        public static final int View_onLongClickCommand = 0x00003db0;
        public static final int View_onTouchCommand = 0x00003db1;
        public static final int View_paddingEnd = 0x00003db2;
        public static final int View_paddingStart = 0x00003db3;
        public static final int View_theme = 0x00003db4;
        /**
         * WebView_render (0x3dc5) continues from ViewStubCompat_android_layout (0x3dc4). From here
         * to the end of the class, listing order and value order agree again.
         */
        public static final int WebView_render = 0x00003dc5;
        /**
         * The XBanner_ group has thirty-two entries, from 0x3dc6 to 0x3de5.
         */
        public static final int XBanner_AutoPlayTime = 0x00003dc6;
        public static final int XBanner_android_scaleType = 0x00003dc7;
        public static final int XBanner_bannerBottomMargin = 0x00003dc8;
        public static final int XBanner_clipChildrenLeftMargin = 0x00003dc9;
        public static final int XBanner_clipChildrenRightMargin = 0x00003dca;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x00003dcb;
        public static final int XBanner_indicatorDrawable = 0x00003dcc;
        public static final int XBanner_isAutoPlay = 0x00003dcd;
        public static final int XBanner_isClickSide = 0x00003dce;
        public static final int XBanner_isClipChildrenMode = 0x00003dcf;
        public static final int XBanner_isClipChildrenModeLessThree = 0x00003dd0;
        public static final int XBanner_isHandLoop = 0x00003dd1;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x00003dd2;
        public static final int XBanner_isShowNumberIndicator = 0x00003dd3;
        public static final int XBanner_isShowTips = 0x00003dd4;
        public static final int XBanner_isTipsMarquee = 0x00003dd5;
        public static final int XBanner_numberIndicatorBacgroud = 0x00003dd6;
        public static final int XBanner_pageChangeDuration = 0x00003dd7;
        public static final int XBanner_placeholderDrawable = 0x00003dd8;
        public static final int XBanner_pointContainerLeftRightPadding = 0x00003dd9;
        public static final int XBanner_pointContainerPosition = 0x00003dda;
        public static final int XBanner_pointLeftRightPadding = 0x00003ddb;
        public static final int XBanner_pointNormal = 0x00003ddc;
        public static final int XBanner_pointSelect = 0x00003ddd;
        public static final int XBanner_pointTopBottomPadding = 0x00003dde;
        public static final int XBanner_pointsContainerBackground = 0x00003ddf;
        public static final int XBanner_pointsPosition = 0x00003de0;
        public static final int XBanner_pointsVisibility = 0x00003de1;
        public static final int XBanner_showIndicatorInCenter = 0x00003de2;
        public static final int XBanner_tipTextColor = 0x00003de3;
        public static final int XBanner_tipTextSize = 0x00003de4;
        public static final int XBanner_viewpagerMargin = 0x00003de5;
        /**
         * The ZoomRecyclerView_ group has four entries, from 0x3de6 to 0x3de9. It is the last
         * group whose name starts with a capital letter.
         */
        public static final int ZoomRecyclerView_default_scale = 0x00003de6;
        public static final int ZoomRecyclerView_max_scale = 0x00003de7;
        public static final int ZoomRecyclerView_min_scale = 0x00003de8;
        public static final int ZoomRecyclerView_zoom_duration = 0x00003de9;
        /**
         * The lowercase background_ names sort after every capitalized name. Their values continue
         * without a break from 0x3dea up to 0x3eae, which is 197 entries. Each state-named set,
         * such as checkable, checked, enabled, focused, pressed or selected, or an un- form of one
         * of these, has the same eleven suffixes in the same order. That makes each such set
         * eleven consecutive values wide. For example, the checkable set runs from 0x3dea to
         * 0x3df4.
         */
        public static final int background_bl_checkable_gradient_angle = 0x00003dea;
        public static final int background_bl_checkable_gradient_centerColor = 0x00003deb;
        public static final int background_bl_checkable_gradient_centerX = 0x00003dec;
        public static final int background_bl_checkable_gradient_centerY = 0x00003ded;
        public static final int background_bl_checkable_gradient_endColor = 0x00003dee;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x00003def;
        public static final int background_bl_checkable_gradient_startColor = 0x00003df0;
        public static final int background_bl_checkable_gradient_type = 0x00003df1;
        public static final int background_bl_checkable_gradient_useLevel = 0x00003df2;
        public static final int background_bl_checkable_solid_color = 0x00003df3;
        public static final int background_bl_checkable_stroke_color = 0x00003df4;
        /**
         * The checked set starts at 0x3df5, eleven past the first checkable value.
         */
        public static final int background_bl_checked_gradient_angle = 0x00003df5;
        public static final int background_bl_checked_gradient_centerColor = 0x00003df6;
        public static final int background_bl_checked_gradient_centerX = 0x00003df7;
        public static final int background_bl_checked_gradient_centerY = 0x00003df8;
        public static final int background_bl_checked_gradient_endColor = 0x00003df9;
        public static final int background_bl_checked_gradient_gradientRadius = 0x00003dfa;
        public static final int background_bl_checked_gradient_startColor = 0x00003dfb;
        public static final int background_bl_checked_gradient_type = 0x00003dfc;
        public static final int background_bl_checked_gradient_useLevel = 0x00003dfd;
        public static final int background_bl_checked_solid_color = 0x00003dfe;
        public static final int background_bl_checked_stroke_color = 0x00003dff;
        /**
         * The corners set is not eleven wide. It has nine entries, from 0x3e00 to 0x3e08.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x00003e00;
        public static final int background_bl_corners_bottomRadius = 0x00003e01;
        public static final int background_bl_corners_bottomRightRadius = 0x00003e02;
        public static final int background_bl_corners_leftRadius = 0x00003e03;
        public static final int background_bl_corners_radius = 0x00003e04;
        public static final int background_bl_corners_rightRadius = 0x00003e05;
        public static final int background_bl_corners_topLeftRadius = 0x00003e06;
        public static final int background_bl_corners_topRadius = 0x00003e07;
        public static final int background_bl_corners_topRightRadius = 0x00003e08;
        public static final int background_bl_enabled_gradient_angle = 0x00003e09;
        public static final int background_bl_enabled_gradient_centerColor = 0x00003e0a;
        public static final int background_bl_enabled_gradient_centerX = 0x00003e0b;
        public static final int background_bl_enabled_gradient_centerY = 0x00003e0c;
        public static final int background_bl_enabled_gradient_endColor = 0x00003e0d;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x00003e0e;
        public static final int background_bl_enabled_gradient_startColor = 0x00003e0f;
        public static final int background_bl_enabled_gradient_type = 0x00003e10;
        public static final int background_bl_enabled_gradient_useLevel = 0x00003e11;
        public static final int background_bl_enabled_solid_color = 0x00003e12;
        public static final int background_bl_enabled_stroke_color = 0x00003e13;
        public static final int background_bl_focused_gradient_angle = 0x00003e14;
        public static final int background_bl_focused_gradient_centerColor = 0x00003e15;
        public static final int background_bl_focused_gradient_centerX = 0x00003e16;
        public static final int background_bl_focused_gradient_centerY = 0x00003e17;
        public static final int background_bl_focused_gradient_endColor = 0x00003e18;
        public static final int background_bl_focused_gradient_gradientRadius = 0x00003e19;
        public static final int background_bl_focused_gradient_startColor = 0x00003e1a;
        public static final int background_bl_focused_gradient_type = 0x00003e1b;
        public static final int background_bl_focused_gradient_useLevel = 0x00003e1c;
        public static final int background_bl_focused_solid_color = 0x00003e1d;
        public static final int background_bl_focused_stroke_color = 0x00003e1e;
        /**
         * These gradient entries have no state word in their names. Their nine values, 0x3e1f to
         * 0x3e27, fall between the focused set and the padding set, which matches where the names
         * sort.
         */
        public static final int background_bl_gradient_angle = 0x00003e1f;
        public static final int background_bl_gradient_centerColor = 0x00003e20;
        public static final int background_bl_gradient_centerX = 0x00003e21;
        public static final int background_bl_gradient_centerY = 0x00003e22;
        public static final int background_bl_gradient_endColor = 0x00003e23;
        public static final int background_bl_gradient_gradientRadius = 0x00003e24;
        public static final int background_bl_gradient_startColor = 0x00003e25;
        public static final int background_bl_gradient_type = 0x00003e26;
        public static final int background_bl_gradient_useLevel = 0x00003e27;
        /**
         * The padding set has four entries, from 0x3e28 to 0x3e2b.
         */
        public static final int background_bl_padding_bottom = 0x00003e28;
        public static final int background_bl_padding_left = 0x00003e29;
        public static final int background_bl_padding_right = 0x00003e2a;
        public static final int background_bl_padding_top = 0x00003e2b;
        public static final int background_bl_pressed_gradient_angle = 0x00003e2c;
        public static final int background_bl_pressed_gradient_centerColor = 0x00003e2d;
        public static final int background_bl_pressed_gradient_centerX = 0x00003e2e;
        public static final int background_bl_pressed_gradient_centerY = 0x00003e2f;
        public static final int background_bl_pressed_gradient_endColor = 0x00003e30;
        public static final int background_bl_pressed_gradient_gradientRadius = 0x00003e31;
        public static final int background_bl_pressed_gradient_startColor = 0x00003e32;
        public static final int background_bl_pressed_gradient_type = 0x00003e33;
        public static final int background_bl_pressed_gradient_useLevel = 0x00003e34;
        public static final int background_bl_pressed_solid_color = 0x00003e35;
        public static final int background_bl_pressed_stroke_color = 0x00003e36;
        /**
         * The two ripple entries (0x3e37, 0x3e38) sit between the pressed set and the selected
         * set. They follow the name order, not the grouping by state.
         */
        public static final int background_bl_ripple_color = 0x00003e37;
        public static final int background_bl_ripple_enable = 0x00003e38;
        public static final int background_bl_selected_gradient_angle = 0x00003e39;
        public static final int background_bl_selected_gradient_centerColor = 0x00003e3a;
        public static final int background_bl_selected_gradient_centerX = 0x00003e3b;
        public static final int background_bl_selected_gradient_centerY = 0x00003e3c;
        public static final int background_bl_selected_gradient_endColor = 0x00003e3d;
        public static final int background_bl_selected_gradient_gradientRadius = 0x00003e3e;
        public static final int background_bl_selected_gradient_startColor = 0x00003e3f;
        public static final int background_bl_selected_gradient_type = 0x00003e40;
        public static final int background_bl_selected_gradient_useLevel = 0x00003e41;
        public static final int background_bl_selected_solid_color = 0x00003e42;
        public static final int background_bl_selected_stroke_color = 0x00003e43;
        /**
         * These nine names have no state prefix and run from 0x3e44 to 0x3e4d. They fall between
         * the selected set and the unCheckable set because that is where "shape", "size", "solid"
         * and "stroke" sort.
         */
        public static final int background_bl_shape = 0x00003e44;
        public static final int background_bl_shape_alpha = 0x00003e45;
        public static final int background_bl_size_height = 0x00003e46;
        public static final int background_bl_size_width = 0x00003e47;
        public static final int background_bl_solid_color = 0x00003e48;
        public static final int background_bl_stroke_color = 0x00003e49;
        public static final int background_bl_stroke_dashGap = 0x00003e4a;
        public static final int background_bl_stroke_dashWidth = 0x00003e4b;
        public static final int background_bl_stroke_position = 0x00003e4c;
        public static final int background_bl_stroke_width = 0x00003e4d;
        public static final int background_bl_unCheckable_gradient_angle = 0x00003e4e;
        public static final int background_bl_unCheckable_gradient_centerColor = 0x00003e4f;
        public static final int background_bl_unCheckable_gradient_centerX = 0x00003e50;
        public static final int background_bl_unCheckable_gradient_centerY = 0x00003e51;
        public static final int background_bl_unCheckable_gradient_endColor = 0x00003e52;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00003e53;
        public static final int background_bl_unCheckable_gradient_startColor = 0x00003e54;
        public static final int background_bl_unCheckable_gradient_type = 0x00003e55;
        public static final int background_bl_unCheckable_gradient_useLevel = 0x00003e56;
        public static final int background_bl_unCheckable_solid_color = 0x00003e57;
        public static final int background_bl_unCheckable_stroke_color = 0x00003e58;
        public static final int background_bl_unChecked_gradient_angle = 0x00003e59;
        public static final int background_bl_unChecked_gradient_centerColor = 0x00003e5a;
        public static final int background_bl_unChecked_gradient_centerX = 0x00003e5b;
        public static final int background_bl_unChecked_gradient_centerY = 0x00003e5c;
        public static final int background_bl_unChecked_gradient_endColor = 0x00003e5d;
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x00003e5e;
        public static final int background_bl_unChecked_gradient_startColor = 0x00003e5f;
        public static final int background_bl_unChecked_gradient_type = 0x00003e60;
        public static final int background_bl_unChecked_gradient_useLevel = 0x00003e61;
        public static final int background_bl_unChecked_solid_color = 0x00003e62;
        public static final int background_bl_unChecked_stroke_color = 0x00003e63;
        public static final int background_bl_unEnabled_gradient_angle = 0x00003e64;
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00003e65;
        public static final int background_bl_unEnabled_gradient_centerX = 0x00003e66;
        public static final int background_bl_unEnabled_gradient_centerY = 0x00003e67;
        public static final int background_bl_unEnabled_gradient_endColor = 0x00003e68;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x00003e69;
        public static final int background_bl_unEnabled_gradient_startColor = 0x00003e6a;
        public static final int background_bl_unEnabled_gradient_type = 0x00003e6b;
        public static final int background_bl_unEnabled_gradient_useLevel = 0x00003e6c;
        public static final int background_bl_unEnabled_solid_color = 0x00003e6d;
        public static final int background_bl_unEnabled_stroke_color = 0x00003e6e;
        public static final int background_bl_unFocused_gradient_angle = 0x00003e6f;
        public static final int background_bl_unFocused_gradient_centerColor = 0x00003e70;
        public static final int background_bl_unFocused_gradient_centerX = 0x00003e71;
        public static final int background_bl_unFocused_gradient_centerY = 0x00003e72;
        public static final int background_bl_unFocused_gradient_endColor = 0x00003e73;
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00003e74;
        public static final int background_bl_unFocused_gradient_startColor = 0x00003e75;
        public static final int background_bl_unFocused_gradient_type = 0x00003e76;
        public static final int background_bl_unFocused_gradient_useLevel = 0x00003e77;
        public static final int background_bl_unFocused_solid_color = 0x00003e78;
        public static final int background_bl_unFocused_stroke_color = 0x00003e79;
        public static final int background_bl_unPressed_gradient_angle = 0x00003e7a;
        public static final int background_bl_unPressed_gradient_centerColor = 0x00003e7b;
        public static final int background_bl_unPressed_gradient_centerX = 0x00003e7c;
        public static final int background_bl_unPressed_gradient_centerY = 0x00003e7d;
        public static final int background_bl_unPressed_gradient_endColor = 0x00003e7e;
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x00003e7f;
        public static final int background_bl_unPressed_gradient_startColor = 0x00003e80;
        public static final int background_bl_unPressed_gradient_type = 0x00003e81;
        public static final int background_bl_unPressed_gradient_useLevel = 0x00003e82;
        public static final int background_bl_unPressed_solid_color = 0x00003e83;
        public static final int background_bl_unPressed_stroke_color = 0x00003e84;
        public static final int background_bl_unSelected_gradient_angle = 0x00003e85;
        public static final int background_bl_unSelected_gradient_centerColor = 0x00003e86;
        public static final int background_bl_unSelected_gradient_centerX = 0x00003e87;
        public static final int background_bl_unSelected_gradient_centerY = 0x00003e88;
        public static final int background_bl_unSelected_gradient_endColor = 0x00003e89;
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x00003e8a;
        public static final int background_bl_unSelected_gradient_startColor = 0x00003e8b;
        public static final int background_bl_unSelected_gradient_type = 0x00003e8c;
        public static final int background_bl_unSelected_gradient_useLevel = 0x00003e8d;
        public static final int background_bl_unSelected_solid_color = 0x00003e8e;
        public static final int background_bl_unSelected_stroke_color = 0x00003e8f;
        /**
         * From here on, the names take the form background_<group>_bl_ rather than background_bl_.
         * The values still continue in sequence, starting at 0x3e90.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00003e90;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00003e91;
        /**
         * The multi_selector entries are numbered 1 to 6 and take the values 0x3e92 to 0x3e97. The
         * multi_selector_text entries, 1 to 6, follow directly at 0x3e98 to 0x3e9d.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 0x00003e92;
        public static final int background_multi_selector_bl_multi_selector2 = 0x00003e93;
        public static final int background_multi_selector_bl_multi_selector3 = 0x00003e94;
        public static final int background_multi_selector_bl_multi_selector4 = 0x00003e95;
        public static final int background_multi_selector_bl_multi_selector5 = 0x00003e96;
        public static final int background_multi_selector_bl_multi_selector6 = 0x00003e97;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00003e98;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00003e99;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00003e9a;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00003e9b;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x00003e9c;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00003e9d;
        public static final int background_press_bl_pressed_color = 0x00003e9e;
        public static final int background_press_bl_unpressed_color = 0x00003e9f;
        /**
         * The selector group has fifteen entries, from 0x3ea0 to 0x3eae. Its last entry holds the
         * highest value in the class.
         */
        public static final int background_selector_bl_checkable_drawable = 0x00003ea0;
        public static final int background_selector_bl_checked_drawable = 0x00003ea1;
        public static final int background_selector_bl_enabled_drawable = 0x00003ea2;
        public static final int background_selector_bl_focused_activated = 0x00003ea3;
        public static final int background_selector_bl_focused_drawable = 0x00003ea4;
        public static final int background_selector_bl_focused_hovered = 0x00003ea5;
        public static final int background_selector_bl_pressed_drawable = 0x00003ea6;
        public static final int background_selector_bl_selected_drawable = 0x00003ea7;
        public static final int background_selector_bl_unCheckable_drawable = 0x00003ea8;
        public static final int background_selector_bl_unChecked_drawable = 0x00003ea9;
        public static final int background_selector_bl_unEnabled_drawable = 0x00003eaa;
        public static final int background_selector_bl_unFocused_activated = 0x00003eab;
        public static final int background_selector_bl_unFocused_drawable = 0x00003eac;
        public static final int background_selector_bl_unFocused_hovered = 0x00003ead;
        public static final int background_selector_bl_unPressed_drawable = 0x00003eae;
    }
}
