/*
 * Holds a flat table of named int constants, nested under R2.styleable, that other code reads by
 * name. Nothing here runs, allocates or keeps mutable state. Each field is public static final
 * with a literal initializer, so it is a compile-time constant: Java copies its value into every
 * class that reads it, and it may appear in switch case labels and annotation element values.
 * Names are grouped by the word before their first underscore. Values run up by one from 18159 to
 * 18498 with no value used twice, and no call order matters.
 */
package com.news.small_shop;

/**
 * The outer class is final and has no members besides the nested class, so it serves only as a
 * namespace. It still gets the implicit public constructor, but no constant needs an instance,
 * because every access goes through the static nested class.
 */
public final class R2 {

    /**
     * The lowercase nested name is used as it stands in qualified references such as
     * R2.styleable.Slider_thumbColor. Because every field below is a constant variable, a class
     * compiled against an old value keeps that old number until it is recompiled. Editing a value
     * here without rebuilding every reader leaves the two out of step.
     */
    public static final class styleable{
        /**
         * The eleven SegmentTabLayout entries take 18159 through 18169, one step each in source
         * order. The next group starts at 18170 with no gap, and every group boundary in the table
         * follows that rule.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 18159;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 18160;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 18161;
        public static final int SegmentTabLayout_tl_tab_padding = 18162;
        public static final int SegmentTabLayout_tl_tab_space_equal = 18163;
        public static final int SegmentTabLayout_tl_tab_width = 18164;
        public static final int SegmentTabLayout_tl_textAllCaps = 18165;
        public static final int SegmentTabLayout_tl_textBold = 18166;
        public static final int SegmentTabLayout_tl_textSelectColor = 18167;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18168;
        public static final int SegmentTabLayout_tl_textsize = 18169;
        /**
         * Ten ShapeAppearance entries span 18170 to 18179. The five cornerFamily names come first
         * and the five cornerSize names follow, in the character order of their suffixes. In each
         * set the plain name precedes its BottomLeft, BottomRight, TopLeft and TopRight forms, so
         * cornerSizeTopLeft is 18175 + 3 = 18178.
         */
        public static final int ShapeAppearance_cornerFamily = 18170;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18171;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18172;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18173;
        public static final int ShapeAppearance_cornerFamilyTopRight = 18174;
        public static final int ShapeAppearance_cornerSize = 18175;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18176;
        public static final int ShapeAppearance_cornerSizeBottomRight = 18177;
        public static final int ShapeAppearance_cornerSizeTopLeft = 18178;
        public static final int ShapeAppearance_cornerSizeTopRight = 18179;
        /**
         * ShapeableImageView holds eleven entries, 18180 to 18190: seven contentPadding names,
         * then shapeAppearance, its overlay and the two stroke names.
         * ShapeableImageView_shapeAppearance (18187) shares a word with the ShapeAppearance group,
         * but it equals none of that group's values. Code comparing these ints must take the
         * constant from the intended group.
         */
        public static final int ShapeableImageView_contentPadding = 18180;
        public static final int ShapeableImageView_contentPaddingBottom = 18181;
        public static final int ShapeableImageView_contentPaddingEnd = 18182;
        public static final int ShapeableImageView_contentPaddingLeft = 18183;
        public static final int ShapeableImageView_contentPaddingRight = 18184;
        public static final int ShapeableImageView_contentPaddingStart = 18185;
        public static final int ShapeableImageView_contentPaddingTop = 18186;
        public static final int ShapeableImageView_shapeAppearance = 18187;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18188;
        public static final int ShapeableImageView_strokeColor = 18189;
        public static final int ShapeableImageView_strokeWidth = 18190;
        /**
         * This group has a single entry, 18191, between the last ShapeableImageView value 18190
         * and the first SimpleRatingBar value 18192.
         */
        public static final int SimpleDraweeView_url = 18191;
        /**
         * SimpleRatingBar spans 18192 to 18210, nineteen names that all carry srb_ after the group
         * word. The position in the list gives the value. For example, srb_rating is the
         * thirteenth name, so it holds 18192 + 12 = 18204.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 18192;
        public static final int SimpleRatingBar_srb_borderColor = 18193;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 18194;
        public static final int SimpleRatingBar_srb_fillColor = 18195;
        public static final int SimpleRatingBar_srb_gravity = 18196;
        public static final int SimpleRatingBar_srb_isIndicator = 18197;
        public static final int SimpleRatingBar_srb_maxStarSize = 18198;
        public static final int SimpleRatingBar_srb_numberOfStars = 18199;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 18200;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 18201;
        public static final int SimpleRatingBar_srb_pressedFillColor = 18202;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 18203;
        public static final int SimpleRatingBar_srb_rating = 18204;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 18205;
        public static final int SimpleRatingBar_srb_starBorderWidth = 18206;
        public static final int SimpleRatingBar_srb_starCornerRadius = 18207;
        public static final int SimpleRatingBar_srb_starSize = 18208;
        public static final int SimpleRatingBar_srb_starsSeparation = 18209;
        public static final int SimpleRatingBar_srb_stepSize = 18210;

        /**
         * Slider spans 18211 to 18232, twenty-two names. The five android_ names come first and
         * take 18211 to 18215, because lowercase a sorts before the h, l, t letters that begin the
         * other suffixes.
         */
        public static final int Slider_android_enabled = 18211;

        public static final int Slider_android_stepSize = 18212;

        public static final int Slider_android_value = 18213;

        public static final int Slider_android_valueFrom = 18214;

        public static final int Slider_android_valueTo = 18215;

        /**
         * The non-android Slider names resume at 18216. Those beginning with thumb run from 18220
         * to 18224, those beginning with tick from 18225 to 18228, and the track names from 18229
         * to 18232.
         */
        public static final int Slider_haloColor = 18216;

        public static final int Slider_haloRadius = 18217;

        public static final int Slider_labelBehavior = 18218;

        public static final int Slider_labelStyle = 18219;

        public static final int Slider_thumbColor = 18220;

        public static final int Slider_thumbElevation = 18221;

        public static final int Slider_thumbRadius = 18222;

        public static final int Slider_thumbStrokeColor = 18223;

        public static final int Slider_thumbStrokeWidth = 18224;

        public static final int Slider_tickColor = 18225;

        public static final int Slider_tickColorActive = 18226;

        public static final int Slider_tickColorInactive = 18227;

        public static final int Slider_tickVisible = 18228;

        public static final int Slider_trackColor = 18229;

        public static final int Slider_trackColorActive = 18230;

        public static final int Slider_trackColorInactive = 18231;

        public static final int Slider_trackHeight = 18232;

        /**
         * SlidingTabLayout spans 18233 to 18257, twenty-five names. Many suffixes also appear
         * under SegmentTabLayout, but a shared suffix gives neither a shared value nor a fixed
         * distance. tl_tab_padding is 18162 there and 18247 here, 85 apart, while
         * tl_indicator_margin_left is 18159 there and 18241 here, 82 apart.
         */
        public static final int SlidingTabLayout_tl_divider_color = 18233;

        public static final int SlidingTabLayout_tl_divider_padding = 18234;

        public static final int SlidingTabLayout_tl_divider_width = 18235;

        public static final int SlidingTabLayout_tl_indicator_color = 18236;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 18237;

        public static final int SlidingTabLayout_tl_indicator_gravity = 18238;

        /**
         * The indicator names in this group run from tl_indicator_color at 18236 to
         * tl_indicator_width_equal_title at 18246. That is eleven consecutive values, ordered by
         * suffix.
         */
        public static final int SlidingTabLayout_tl_indicator_height = 18239;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 18240;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 18241;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 18242;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 18243;

        public static final int SlidingTabLayout_tl_indicator_style = 18244;

        public static final int SlidingTabLayout_tl_indicator_width = 18245;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 18246;

        public static final int SlidingTabLayout_tl_tab_padding = 18247;

        public static final int SlidingTabLayout_tl_tab_space_equal = 18248;

        public static final int SlidingTabLayout_tl_tab_width = 18249;

        public static final int SlidingTabLayout_tl_textAllCaps = 18250;

        public static final int SlidingTabLayout_tl_textBold = 18251;

        public static final int SlidingTabLayout_tl_textSelectColor = 18252;

        public static final int SlidingTabLayout_tl_textUnselectColor = 18253;

        public static final int SlidingTabLayout_tl_textsize = 18254;

        /**
         * The three underline names close the group at 18255, 18256 and 18257. The
         * SmartRefreshLayout values pick up at 18258.
         */
        public static final int SlidingTabLayout_tl_underline_color = 18255;

        public static final int SlidingTabLayout_tl_underline_gravity = 18256;

        public static final int SlidingTabLayout_tl_underline_height = 18257;

        /**
         * These two names sort first in the SmartRefreshLayout block, because uppercase L comes
         * before lowercase a and s. Yet they hold 18295 and 18296, after the last srl value of
         * 18294. This is the one place where listing order and value order differ. Code that
         * assumes the fields ascend in the order written would misplace these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18295;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18296;

        /**
         * The plain SmartRefreshLayout entries start at 18258, right after SlidingTabLayout's last
         * value of 18257. Two android_ names come first, then thirty-five srl names up to
         * srlReboundDuration at 18294, thirty-seven entries in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 18258;

        public static final int SmartRefreshLayout_android_clipToPadding = 18259;

        public static final int SmartRefreshLayout_srlAccentColor = 18260;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18261;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18262;

        public static final int SmartRefreshLayout_srlDragRate = 18263;

        /**
         * The srlEnable names occupy a contiguous run from srlEnableAutoLoadMore at 18264 to
         * srlEnableScrollContentWhenRefreshed at 18280. That is seventeen values in suffix order.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18264;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18265;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18266;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18267;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18268;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18269;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18270;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 18271;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18272;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18273;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18274;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18275;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18276;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18277;

        public static final int SmartRefreshLayout_srlEnableRefresh = 18278;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18279;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18280;

        /**
         * The names from here to the end of the block mix Footer and Header settings by character
         * order. Each Footer name is followed, five values on, by the Header name with the same
         * tail, for example srlFooterHeight 18283 and srlHeaderHeight 18288.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18281;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18282;

        public static final int SmartRefreshLayout_srlFooterHeight = 18283;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 18284;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18285;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18286;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18287;

        public static final int SmartRefreshLayout_srlHeaderHeight = 18288;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18289;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18290;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18291;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18292;

        public static final int SmartRefreshLayout_srlPrimaryColor = 18293;

        public static final int SmartRefreshLayout_srlReboundDuration = 18294;

        /**
         * Snackbar continues at 18297, straight after the second SmartRefreshLayout_Layout value
         * 18296, and has three names up to 18299.
         */
        public static final int Snackbar_snackbarButtonStyle = 18297;

        public static final int Snackbar_snackbarStyle = 18298;

        public static final int Snackbar_snackbarTextViewStyle = 18299;

        /**
         * SnackbarLayout is a separate group from Snackbar even though the names share a leading
         * word. It takes eight values, 18300 to 18307.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 18300;

        public static final int SnackbarLayout_android_maxWidth = 18301;

        public static final int SnackbarLayout_animationMode = 18302;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18303;

        public static final int SnackbarLayout_backgroundTint = 18304;

        public static final int SnackbarLayout_backgroundTintMode = 18305;

        public static final int SnackbarLayout_elevation = 18306;

        public static final int SnackbarLayout_maxActionInlineWidth = 18307;

        /**
         * Spinner spans 18308 to 18326. Nine android_ names take 18308 to 18316, and ten others
         * follow up to 18326. Spinner_android_prompt (18316) and Spinner_prompt (18323) are
         * distinct constants with distinct values, so the two suffixes cannot be used
         * interchangeably.
         */
        public static final int Spinner_android_background = 18308;

        public static final int Spinner_android_dropDownHorizontalOffset = 18309;

        public static final int Spinner_android_dropDownSelector = 18310;

        public static final int Spinner_android_dropDownVerticalOffset = 18311;

        public static final int Spinner_android_dropDownWidth = 18312;

        public static final int Spinner_android_entries = 18313;

        public static final int Spinner_android_gravity = 18314;

        public static final int Spinner_android_popupBackground = 18315;

        public static final int Spinner_android_prompt = 18316;

        public static final int Spinner_disableChildrenWhenDisabled = 18317;

        public static final int Spinner_dropDownResource = 18318;

        public static final int Spinner_itemDatas = 18319;

        public static final int Spinner_onItemSelectedCommand = 18320;

        public static final int Spinner_popupPromptView = 18321;

        public static final int Spinner_popupTheme = 18322;

        public static final int Spinner_prompt = 18323;

        public static final int Spinner_resource = 18324;

        public static final int Spinner_spinnerMode = 18325;

        public static final int Spinner_valueReply = 18326;

        /**
         * State has two names, 18327 and 18328. The groups that follow on from it stay contiguous:
         * StateListDrawable at 18329 to 18334, StateListDrawableItem at 18335, and StateSet at
         * 18336.
         */
        public static final int State_android_id = 18327;

        public static final int State_constraints = 18328;

        /**
         * The six StateListDrawable names are all android_ entries and are ordered by the word
         * after that prefix.
         */
        public static final int StateListDrawable_android_constantSize = 18329;

        public static final int StateListDrawable_android_dither = 18330;

        public static final int StateListDrawable_android_enterFadeDuration = 18331;

        public static final int StateListDrawable_android_exitFadeDuration = 18332;

        public static final int StateListDrawable_android_variablePadding = 18333;

        public static final int StateListDrawable_android_visible = 18334;

        public static final int StateListDrawableItem_android_drawable = 18335;

        public static final int StateSet_defaultState = 18336;

        /**
         * SubsamplingScaleImageView takes six values, 18337 to 18342. Its suffixes run in
         * character order from assetName to zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName = 18337;

        public static final int SubsamplingScaleImageView_panEnabled = 18338;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 18339;

        public static final int SubsamplingScaleImageView_src = 18340;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 18341;

        public static final int SubsamplingScaleImageView_zoomEnabled = 18342;

        /**
         * SwipeBackLayout takes five values, 18343 to 18347, with edge_flag and edge_size ahead of
         * the three shadow names.
         */
        public static final int SwipeBackLayout_edge_flag = 18343;

        public static final int SwipeBackLayout_edge_size = 18344;

        public static final int SwipeBackLayout_shadow_bottom = 18345;

        public static final int SwipeBackLayout_shadow_left = 18346;

        public static final int SwipeBackLayout_shadow_right = 18347;

        /**
         * SwipeMenuLayout spans 18348 to 18353. Its three ViewId names are not adjacent, because
         * ios and leftSwipe sort between contentViewId and leftViewId.
         */
        public static final int SwipeMenuLayout_contentViewId = 18348;

        public static final int SwipeMenuLayout_ios = 18349;

        public static final int SwipeMenuLayout_leftSwipe = 18350;

        public static final int SwipeMenuLayout_leftViewId = 18351;

        public static final int SwipeMenuLayout_rightViewId = 18352;

        public static final int SwipeMenuLayout_swipeEnable = 18353;

        /**
         * SwipeRefreshLayout has two names, 18354 and 18355. The Switch group that follows has two
         * more, 18356 and 18357.
         */
        public static final int SwipeRefreshLayout_onRefreshCommand = 18354;

        public static final int SwipeRefreshLayout_refreshing = 18355;

        public static final int Switch_onCheckedChangeCommand = 18356;

        public static final int Switch_switchState = 18357;

        /**
         * SwitchButton spans 18358 to 18375, eighteen sb_ names. Values follow character order, so
         * sb_uncheck_color (18372) precedes sb_uncheckcircle_color (18373), because the underscore
         * sorts before the letter c.
         */
        public static final int SwitchButton_sb_background = 18358;

        public static final int SwitchButton_sb_border_width = 18359;

        public static final int SwitchButton_sb_button_color = 18360;

        public static final int SwitchButton_sb_checked = 18361;

        public static final int SwitchButton_sb_checked_color = 18362;

        public static final int SwitchButton_sb_checkline_color = 18363;

        public static final int SwitchButton_sb_checkline_width = 18364;

        public static final int SwitchButton_sb_effect_duration = 18365;

        public static final int SwitchButton_sb_enable_effect = 18366;

        public static final int SwitchButton_sb_shadow_color = 18367;

        public static final int SwitchButton_sb_shadow_effect = 18368;

        public static final int SwitchButton_sb_shadow_offset = 18369;

        public static final int SwitchButton_sb_shadow_radius = 18370;

        public static final int SwitchButton_sb_show_indicator = 18371;

        public static final int SwitchButton_sb_uncheck_color = 18372;

        public static final int SwitchButton_sb_uncheckcircle_color = 18373;

        public static final int SwitchButton_sb_uncheckcircle_radius = 18374;

        public static final int SwitchButton_sb_uncheckcircle_width = 18375;

        /**
         * SwitchCompat takes fourteen values, 18376 to 18389. Three android_ names come first,
         * then eleven others. SwitchMaterial's single entry at 18390 follows.
         */
        public static final int SwitchCompat_android_textOff = 18376;

        public static final int SwitchCompat_android_textOn = 18377;

        public static final int SwitchCompat_android_thumb = 18378;

        public static final int SwitchCompat_showText = 18379;

        public static final int SwitchCompat_splitTrack = 18380;

        public static final int SwitchCompat_switchMinWidth = 18381;

        public static final int SwitchCompat_switchPadding = 18382;

        public static final int SwitchCompat_switchTextAppearance = 18383;

        public static final int SwitchCompat_thumbTextPadding = 18384;

        public static final int SwitchCompat_thumbTint = 18385;

        public static final int SwitchCompat_thumbTintMode = 18386;

        public static final int SwitchCompat_track = 18387;

        public static final int SwitchCompat_trackTint = 18388;

        public static final int SwitchCompat_trackTintMode = 18389;

        public static final int SwitchMaterial_useMaterialThemeColors = 18390;

        /**
         * TabItem takes three android_ values, 18391 to 18393. TabLayout starts at 18394.
         */
        public static final int TabItem_android_icon = 18391;

        public static final int TabItem_android_layout = 18392;

        public static final int TabItem_android_text = 18393;

        /**
         * TabLayout spans 18394 to 18419, twenty-six names, all beginning with tab. This is a
         * different group from both SlidingTabLayout and SegmentTabLayout, and none of its values
         * repeat theirs.
         */
        public static final int TabLayout_tabBackground = 18394;

        public static final int TabLayout_tabContentStart = 18395;

        public static final int TabLayout_tabGravity = 18396;

        public static final int TabLayout_tabIconTint = 18397;

        public static final int TabLayout_tabIconTintMode = 18398;

        /**
         * The tabIndicator names form a contiguous run of seven, 18399 to 18405. The plain
         * tabIndicator comes first because it is a prefix of all the others.
         */
        public static final int TabLayout_tabIndicator = 18399;

        public static final int TabLayout_tabIndicatorAnimationDuration = 18400;

        public static final int TabLayout_tabIndicatorAnimationMode = 18401;

        public static final int TabLayout_tabIndicatorColor = 18402;

        public static final int TabLayout_tabIndicatorFullWidth = 18403;

        public static final int TabLayout_tabIndicatorGravity = 18404;

        public static final int TabLayout_tabIndicatorHeight = 18405;

        public static final int TabLayout_tabInlineLabel = 18406;

        public static final int TabLayout_tabMaxWidth = 18407;

        public static final int TabLayout_tabMinWidth = 18408;

        public static final int TabLayout_tabMode = 18409;

        /**
         * The five tabPadding names run 18410 to 18414. The unqualified tabPadding is first, then
         * Bottom, End, Start and Top in character order.
         */
        public static final int TabLayout_tabPadding = 18410;

        public static final int TabLayout_tabPaddingBottom = 18411;

        public static final int TabLayout_tabPaddingEnd = 18412;

        public static final int TabLayout_tabPaddingStart = 18413;

        public static final int TabLayout_tabPaddingTop = 18414;

        public static final int TabLayout_tabRippleColor = 18415;

        public static final int TabLayout_tabSelectedTextColor = 18416;

        public static final int TabLayout_tabTextAppearance = 18417;

        public static final int TabLayout_tabTextColor = 18418;

        public static final int TabLayout_tabUnboundedRipple = 18419;

        /**
         * TagFlowLayout takes three values, 18420 to 18422. Its suffixes use underscores between
         * words, unlike most groups here.
         */
        public static final int TagFlowLayout_auto_select_effect = 18420;

        public static final int TagFlowLayout_gravity = 18421;

        public static final int TagFlowLayout_max_select = 18422;

        /**
         * TextAppearance spans 18423 to 18438. Twelve android_ names take 18423 to 18434, and four
         * others follow. TextAppearance_android_fontFamily (18423) and TextAppearance_fontFamily
         * (18435) are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 18423;

        public static final int TextAppearance_android_shadowColor = 18424;

        public static final int TextAppearance_android_shadowDx = 18425;

        public static final int TextAppearance_android_shadowDy = 18426;

        public static final int TextAppearance_android_shadowRadius = 18427;

        public static final int TextAppearance_android_textColor = 18428;

        public static final int TextAppearance_android_textColorHint = 18429;

        public static final int TextAppearance_android_textColorLink = 18430;

        public static final int TextAppearance_android_textFontWeight = 18431;

        public static final int TextAppearance_android_textSize = 18432;

        public static final int TextAppearance_android_textStyle = 18433;

        public static final int TextAppearance_android_typeface = 18434;

        public static final int TextAppearance_fontFamily = 18435;

        public static final int TextAppearance_fontVariationSettings = 18436;

        public static final int TextAppearance_textAllCaps = 18437;

        public static final int TextAppearance_textLocale = 18438;

        /**
         * TextBannerViewStyle takes nine values, 18439 to 18447. Every suffix here begins with
         * set, and the field names stand as written.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 18439;

        public static final int TextBannerViewStyle_setDirection = 18440;

        public static final int TextBannerViewStyle_setFlags = 18441;

        public static final int TextBannerViewStyle_setGravity = 18442;

        public static final int TextBannerViewStyle_setInterval = 18443;

        public static final int TextBannerViewStyle_setSingleLine = 18444;

        public static final int TextBannerViewStyle_setTextColor = 18445;

        public static final int TextBannerViewStyle_setTextSize = 18446;

        public static final int TextBannerViewStyle_setTypeface = 18447;

        /**
         * TextInputEditText has one entry, 18448. It sits between the last TextBannerViewStyle
         * value and the first TextInputLayout value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18448;

        /**
         * TextInputLayout is the largest group, fifty names from 18449 to 18498. Five android_
         * names come first and take 18449 to 18453.
         */
        public static final int TextInputLayout_android_enabled = 18449;

        public static final int TextInputLayout_android_hint = 18450;

        public static final int TextInputLayout_android_maxWidth = 18451;

        public static final int TextInputLayout_android_minWidth = 18452;

        public static final int TextInputLayout_android_textColorHint = 18453;

        /**
         * The box names run from boxBackgroundColor at 18454 to boxStrokeWidthFocused at 18464.
         * The four corner radius names within them take 18457 to 18460.
         */
        public static final int TextInputLayout_boxBackgroundColor = 18454;

        public static final int TextInputLayout_boxBackgroundMode = 18455;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 18456;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18457;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18458;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18459;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 18460;

        public static final int TextInputLayout_boxStrokeColor = 18461;

        public static final int TextInputLayout_boxStrokeErrorColor = 18462;

        public static final int TextInputLayout_boxStrokeWidth = 18463;

        public static final int TextInputLayout_boxStrokeWidthFocused = 18464;

        /**
         * The counter names take six consecutive values, 18465 to 18470. counterEnabled and
         * counterMaxLength precede the four appearance and color names.
         */
        public static final int TextInputLayout_counterEnabled = 18465;

        public static final int TextInputLayout_counterMaxLength = 18466;

        public static final int TextInputLayout_counterOverflowTextAppearance = 18467;

        public static final int TextInputLayout_counterOverflowTextColor = 18468;

        public static final int TextInputLayout_counterTextAppearance = 18469;

        public static final int TextInputLayout_counterTextColor = 18470;

        /**
         * The six endIcon names run 18471 to 18476. The seven error names follow, 18477 to 18483.
         */
        public static final int TextInputLayout_endIconCheckable = 18471;

        public static final int TextInputLayout_endIconContentDescription = 18472;

        public static final int TextInputLayout_endIconDrawable = 18473;

        public static final int TextInputLayout_endIconMode = 18474;

        public static final int TextInputLayout_endIconTint = 18475;

        public static final int TextInputLayout_endIconTintMode = 18476;

        public static final int TextInputLayout_errorContentDescription = 18477;

        public static final int TextInputLayout_errorEnabled = 18478;

        public static final int TextInputLayout_errorIconDrawable = 18479;

        public static final int TextInputLayout_errorIconTint = 18480;

        public static final int TextInputLayout_errorIconTintMode = 18481;

        public static final int TextInputLayout_errorTextAppearance = 18482;

        public static final int TextInputLayout_errorTextColor = 18483;

        public static final int TextInputLayout_expandedHintEnabled = 18484;

        /**
         * The helperText names take 18485 to 18488, and the hint names follow at 18489 to 18492.
         * expandedHintEnabled sits before them at 18484 because e sorts before h.
         */
        public static final int TextInputLayout_helperText = 18485;

        public static final int TextInputLayout_helperTextEnabled = 18486;

        public static final int TextInputLayout_helperTextTextAppearance = 18487;

        public static final int TextInputLayout_helperTextTextColor = 18488;

        public static final int TextInputLayout_hintAnimationEnabled = 18489;

        public static final int TextInputLayout_hintEnabled = 18490;

        public static final int TextInputLayout_hintTextAppearance = 18491;

        public static final int TextInputLayout_hintTextColor = 18492;

        /**
         * The five passwordToggle names run 18493 to 18497. For example, passwordToggleEnabled is
         * third, so it holds 18493 + 2 = 18495.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 18493;

        public static final int TextInputLayout_passwordToggleDrawable = 18494;

        public static final int TextInputLayout_passwordToggleEnabled = 18495;

        public static final int TextInputLayout_passwordToggleTint = 18496;

        public static final int TextInputLayout_passwordToggleTintMode = 18497;

        /**
         * This is the last field before the class closes, so 18498 is the largest value in the
         * table and 18159 the smallest. A range check over these constants would use those two
         * bounds.
         */
        public static final int TextInputLayout_placeholderText = 18498;

    }
}
