package com.news.oa;

/**
 * Holder for int constants grouped under nested classes, read as R2.attr.name with no instance.
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. Changing a value here therefore only reaches
 * callers that are recompiled as well.
 */
public final class R2 {
  /**
   * Names in this class run in case-sensitive ASCII order. That puts uppercase letters before the
   * underscore and the underscore before lowercase letters. So maxWidth (0x565) comes right before
   * max_count (0x566), and progWidth (0x616) comes before progress (0x617). Values rise by exactly
   * one per entry in that same order, with no gaps and no repeats. Adding a name in the middle
   * while keeping that order would shift every later value.
   */
  public static final class attr {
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
  }
}
