package com.news.resources;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * The numbers in this class form one unbroken run, rising by exactly one per field from 351 to
   * 832. That is 832 - 351 + 1 = 482 fields and 482 distinct values, with no gaps and no repeats.
   * Code that compares or indexes by these values can rely on that only while the run stays
   * unbroken.
   */
  public static final class attr {
    /**
     * This is the lowest value in the class. Each later field is one more than the field before
     * it, so a field's value is 351 plus its position counted from zero. For example,
     * bl_multi_selector6 is 4 steps down the list and holds 351 + 4 = 355.
     */
    public static final int bl_multi_selector2=351;

    public static final int bl_multi_selector3=352;

    public static final int bl_multi_selector4=353;

    public static final int bl_multi_selector5=354;

    public static final int bl_multi_selector6=355;

    public static final int bl_multi_text_selector1=356;

    public static final int bl_multi_text_selector2=357;

    public static final int bl_multi_text_selector3=358;

    public static final int bl_multi_text_selector4=359;

    public static final int bl_multi_text_selector5=360;

    public static final int bl_multi_text_selector6=361;

    public static final int bl_oneshot=362;

    public static final int bl_padding_bottom=363;

    public static final int bl_padding_left=364;

    public static final int bl_padding_right=365;

    public static final int bl_padding_top=366;

    public static final int bl_position=367;

    public static final int bl_pressed_color=368;

    public static final int bl_pressed_drawable=369;

    public static final int bl_pressed_gradient_angle=370;

    public static final int bl_pressed_gradient_centerColor=371;

    public static final int bl_pressed_gradient_centerX=372;

    public static final int bl_pressed_gradient_centerY=373;

    public static final int bl_pressed_gradient_endColor=374;

    public static final int bl_pressed_gradient_gradientRadius=375;

    public static final int bl_pressed_gradient_startColor=376;

    public static final int bl_pressed_gradient_type=377;

    public static final int bl_pressed_gradient_useLevel=378;

    public static final int bl_pressed_solid_color=379;

    public static final int bl_pressed_stroke_color=380;

    public static final int bl_pressed_textColor=381;

    public static final int bl_ripple_color=382;

    public static final int bl_ripple_enable=383;

    public static final int bl_selected_drawable=384;

    public static final int bl_selected_gradient_angle=385;

    public static final int bl_selected_gradient_centerColor=386;

    public static final int bl_selected_gradient_centerX=387;

    public static final int bl_selected_gradient_centerY=388;

    public static final int bl_selected_gradient_endColor=389;

    public static final int bl_selected_gradient_gradientRadius=390;

    public static final int bl_selected_gradient_startColor=391;

    public static final int bl_selected_gradient_type=392;

    public static final int bl_selected_gradient_useLevel=393;

    public static final int bl_selected_solid_color=394;

    public static final int bl_selected_stroke_color=395;

    public static final int bl_selected_textColor=396;

    public static final int bl_shape=397;

    public static final int bl_shape_alpha=398;

    public static final int bl_size_height=399;

    public static final int bl_size_width=400;

    public static final int bl_solid_color=401;

    public static final int bl_stroke_color=402;

    public static final int bl_stroke_dashGap=403;

    public static final int bl_stroke_dashWidth=404;

    public static final int bl_stroke_position=405;

    public static final int bl_stroke_width=406;

    /**
     * Fields are in plain character-code order, not dictionary order. "bl_unActivated" comes
     * before "bl_unActive" because 'a' sorts before 'e' at the first point where they differ. The
     * values follow the same order, 407 then 408.
     */
    public static final int bl_unActivated_textColor=407;

    public static final int bl_unActive_textColor=408;

    public static final int bl_unCheckable_drawable=409;

    public static final int bl_unCheckable_gradient_angle=410;

    public static final int bl_unCheckable_gradient_centerColor=411;

    public static final int bl_unCheckable_gradient_centerX=412;

    public static final int bl_unCheckable_gradient_centerY=413;

    public static final int bl_unCheckable_gradient_endColor=414;

    public static final int bl_unCheckable_gradient_gradientRadius=415;

    public static final int bl_unCheckable_gradient_startColor=416;

    public static final int bl_unCheckable_gradient_type=417;

    public static final int bl_unCheckable_gradient_useLevel=418;

    public static final int bl_unCheckable_solid_color=419;

    public static final int bl_unCheckable_stroke_color=420;

    public static final int bl_unCheckable_textColor=421;

    public static final int bl_unChecked_button_drawable=422;

    public static final int bl_unChecked_drawable=423;

    public static final int bl_unChecked_gradient_angle=424;

    public static final int bl_unChecked_gradient_centerColor=425;

    public static final int bl_unChecked_gradient_centerX=426;

    public static final int bl_unChecked_gradient_centerY=427;

    public static final int bl_unChecked_gradient_endColor=428;

    public static final int bl_unChecked_gradient_gradientRadius=429;

    public static final int bl_unChecked_gradient_startColor=430;

    public static final int bl_unChecked_gradient_type=431;

    public static final int bl_unChecked_gradient_useLevel=432;

    public static final int bl_unChecked_solid_color=433;

    public static final int bl_unChecked_stroke_color=434;

    public static final int bl_unChecked_textColor=435;

    public static final int bl_unEnabled_drawable=436;

    public static final int bl_unEnabled_gradient_angle=437;

    public static final int bl_unEnabled_gradient_centerColor=438;

    public static final int bl_unEnabled_gradient_centerX=439;

    public static final int bl_unEnabled_gradient_centerY=440;

    public static final int bl_unEnabled_gradient_endColor=441;

    public static final int bl_unEnabled_gradient_gradientRadius=442;

    public static final int bl_unEnabled_gradient_startColor=443;

    public static final int bl_unEnabled_gradient_type=444;

    public static final int bl_unEnabled_gradient_useLevel=445;

    public static final int bl_unEnabled_solid_color=446;

    public static final int bl_unEnabled_stroke_color=447;

    public static final int bl_unEnabled_textColor=448;

    /**
     * Upper-case letters sort before lower-case ones. That is why all the bl_unCheckable through
     * bl_unSelected groups (capital C, E, F, P, S) come ahead of bl_unpressed_color below.
     */
    public static final int bl_unExpanded_textColor=449;

    public static final int bl_unFocused_activated=450;

    public static final int bl_unFocused_drawable=451;

    public static final int bl_unFocused_gradient_angle=452;

    public static final int bl_unFocused_gradient_centerColor=453;

    public static final int bl_unFocused_gradient_centerX=454;

    public static final int bl_unFocused_gradient_centerY=455;

    public static final int bl_unFocused_gradient_endColor=456;

    public static final int bl_unFocused_gradient_gradientRadius=457;

    public static final int bl_unFocused_gradient_startColor=458;

    public static final int bl_unFocused_gradient_type=459;

    public static final int bl_unFocused_gradient_useLevel=460;

    public static final int bl_unFocused_hovered=461;

    public static final int bl_unFocused_solid_color=462;

    public static final int bl_unFocused_stroke_color=463;

    public static final int bl_unFocused_textColor=464;

    public static final int bl_unPressed_drawable=465;

    public static final int bl_unPressed_gradient_angle=466;

    public static final int bl_unPressed_gradient_centerColor=467;

    public static final int bl_unPressed_gradient_centerX=468;

    public static final int bl_unPressed_gradient_centerY=469;

    public static final int bl_unPressed_gradient_endColor=470;

    public static final int bl_unPressed_gradient_gradientRadius=471;

    public static final int bl_unPressed_gradient_startColor=472;

    public static final int bl_unPressed_gradient_type=473;

    public static final int bl_unPressed_gradient_useLevel=474;

    public static final int bl_unPressed_solid_color=475;

    public static final int bl_unPressed_stroke_color=476;

    public static final int bl_unPressed_textColor=477;

    public static final int bl_unSelected_drawable=478;

    public static final int bl_unSelected_gradient_angle=479;

    public static final int bl_unSelected_gradient_centerColor=480;

    public static final int bl_unSelected_gradient_centerX=481;

    public static final int bl_unSelected_gradient_centerY=482;

    public static final int bl_unSelected_gradient_endColor=483;

    public static final int bl_unSelected_gradient_gradientRadius=484;

    public static final int bl_unSelected_gradient_startColor=485;

    public static final int bl_unSelected_gradient_type=486;

    public static final int bl_unSelected_gradient_useLevel=487;

    public static final int bl_unSelected_solid_color=488;

    public static final int bl_unSelected_stroke_color=489;

    public static final int bl_unSelected_textColor=490;

    /**
     * Lower-case 'p' sorts after every capital, so this field follows all the bl_unX groups at
     * 491. It does not sit next to bl_pressed_color (368). Keeping a new field in this position
     * and value pattern needs the same character-code rule.
     */
    public static final int bl_unpressed_color=491;

    public static final int blurOverlayColor=492;

    /**
     * '_' sorts after the capital letters and before lower-case letters. So borderRadius (493) and
     * borderWidth (494) come first, then border_color and border_width, and borderlessButtonStyle
     * comes last at 497.
     */
    public static final int borderRadius=493;

    public static final int borderWidth=494;

    /**
     * border_color and borderRadius are separate fields with separate values, 495 and 493. The
     * similar names do not share a value.
     */
    public static final int border_color=495;

    public static final int border_width=496;

    public static final int borderlessButtonStyle=497;

    public static final int bottomAppBarStyle=498;

    public static final int bottomInsetScrimEnabled=499;

    public static final int bottomNavigationStyle=500;

    public static final int bottomSheetDialogTheme=501;

    public static final int bottomSheetStyle=502;

    public static final int boxBackgroundColor=503;

    public static final int boxBackgroundMode=504;

    public static final int boxCollapsedPaddingTop=505;

    public static final int boxCornerRadiusBottomEnd=506;

    public static final int boxCornerRadiusBottomStart=507;

    public static final int boxCornerRadiusTopEnd=508;

    public static final int boxCornerRadiusTopStart=509;

    public static final int boxStrokeColor=510;

    public static final int boxStrokeErrorColor=511;

    /**
     * boxStrokeWidth and boxStrokeWidthFocused differ only by a suffix, so the shorter name sorts
     * first and gets 512. Any name that is a prefix of another always takes the lower value here.
     */
    public static final int boxStrokeWidth=512;

    public static final int boxStrokeWidthFocused=513;

    public static final int brightness=514;

    public static final int buttonBarButtonStyle=515;

    public static final int buttonBarNegativeButtonStyle=516;

    public static final int buttonBarNeutralButtonStyle=517;

    public static final int buttonBarPositiveButtonStyle=518;

    public static final int buttonBarStyle=519;

    public static final int buttonCompat=520;

    public static final int buttonGravity=521;

    public static final int buttonIconDimen=522;

    public static final int buttonPanelSideLayout=523;

    public static final int buttonStyle=524;

    public static final int buttonStyleSmall=525;

    public static final int buttonTint=526;

    public static final int buttonTintMode=527;

    /**
     * Snake-case names such as calendar_content_view_id sort by the same character codes as
     * camelCase ones. That is why they sit between buttonTintMode (527) and cardBackgroundColor
     * (533) rather than in a group of their own.
     */
    public static final int calendar_content_view_id=528;

    public static final int calendar_height=529;

    public static final int calendar_match_parent=530;

    public static final int calendar_padding=531;

    public static final int calendar_show_mode=532;

    public static final int cardBackgroundColor=533;

    public static final int cardCornerRadius=534;

    public static final int cardElevation=535;

    public static final int cardForegroundColor=536;

    public static final int cardMaxElevation=537;

    public static final int cardPreventCornerOverlap=538;

    public static final int cardUseCompatPadding=539;

    public static final int cardViewStyle=540;

    public static final int chainUseRtl=541;

    public static final int checkMarkCompat=542;

    public static final int checkMarkTint=543;

    public static final int checkMarkTintMode=544;

    public static final int checkboxStyle=545;

    public static final int checkedButton=546;

    public static final int checkedChip=547;

    public static final int checkedIcon=548;

    public static final int checkedIconEnabled=549;

    public static final int checkedIconMargin=550;

    public static final int checkedIconSize=551;

    public static final int checkedIconTint=552;

    public static final int checkedIconVisible=553;

    public static final int checkedTextViewStyle=554;

    public static final int chipBackgroundColor=555;

    public static final int chipCornerRadius=556;

    public static final int chipEndPadding=557;

    public static final int chipGroupStyle=558;

    public static final int chipIcon=559;

    public static final int chipIconEnabled=560;

    public static final int chipIconSize=561;

    public static final int chipIconTint=562;

    public static final int chipIconVisible=563;

    public static final int chipMinHeight=564;

    public static final int chipMinTouchTargetSize=565;

    public static final int chipSpacing=566;

    public static final int chipSpacingHorizontal=567;

    public static final int chipSpacingVertical=568;

    public static final int chipStandaloneStyle=569;

    public static final int chipStartPadding=570;

    public static final int chipStrokeColor=571;

    public static final int chipStrokeWidth=572;

    public static final int chipStyle=573;

    public static final int chipSurfaceColor=574;

    public static final int circleBackgroundColor=575;

    public static final int circleRadius=576;

    public static final int circularProgressIndicatorStyle=577;

    public static final int clearsAfterDetached=578;

    public static final int clearsAfterStop=579;

    public static final int clickAction=580;

    public static final int clickable=581;

    public static final int clipChildrenLeftMargin=582;

    public static final int clipChildrenRightMargin=583;

    public static final int clipChildrenTopBottomMargin=584;

    public static final int clip_background=585;

    public static final int clockFaceBackgroundColor=586;

    public static final int clockHandColor=587;

    public static final int clockIcon=588;

    public static final int clockNumberTextColor=589;

    public static final int closeIcon=590;

    public static final int closeIconEnabled=591;

    public static final int closeIconEndPadding=592;

    public static final int closeIconSize=593;

    public static final int closeIconStartPadding=594;

    public static final int closeIconTint=595;

    public static final int closeIconVisible=596;

    public static final int closeItemLayout=597;

    public static final int collapseContentDescription=598;

    public static final int collapseDrawable=599;

    public static final int collapseIcon=600;

    public static final int collapsedSize=601;

    public static final int collapsedTitleGravity=602;

    public static final int collapsedTitleTextAppearance=603;

    public static final int collapsedTitleTextColor=604;

    public static final int collapsingToolbarLayoutLargeSize=605;

    public static final int collapsingToolbarLayoutLargeStyle=606;

    public static final int collapsingToolbarLayoutMediumSize=607;

    public static final int collapsingToolbarLayoutMediumStyle=608;

    public static final int collapsingToolbarLayoutStyle=609;

    /**
     * Single-word names like color sort before any longer name that starts with them. So color
     * holds 610, and every colorX field follows from 611 up to colorTertiaryContainer at 649.
     */
    public static final int color=610;

    public static final int colorAccent=611;

    public static final int colorBackgroundFloating=612;

    public static final int colorButtonNormal=613;

    public static final int colorContainer=614;

    public static final int colorControlActivated=615;

    public static final int colorControlHighlight=616;

    public static final int colorControlNormal=617;

    public static final int colorError=618;

    public static final int colorErrorContainer=619;

    public static final int colorOnBackground=620;

    public static final int colorOnContainer=621;

    public static final int colorOnError=622;

    public static final int colorOnErrorContainer=623;

    public static final int colorOnPrimary=624;

    public static final int colorOnPrimaryContainer=625;

    public static final int colorOnPrimarySurface=626;

    public static final int colorOnSecondary=627;

    public static final int colorOnSecondaryContainer=628;

    public static final int colorOnSurface=629;

    public static final int colorOnSurfaceInverse=630;

    public static final int colorOnSurfaceVariant=631;

    public static final int colorOnTertiary=632;

    public static final int colorOnTertiaryContainer=633;

    public static final int colorOutline=634;

    public static final int colorPrimary=635;

    public static final int colorPrimaryContainer=636;

    public static final int colorPrimaryDark=637;

    public static final int colorPrimaryInverse=638;

    public static final int colorPrimarySurface=639;

    public static final int colorPrimaryVariant=640;

    public static final int colorSecondary=641;

    public static final int colorSecondaryContainer=642;

    public static final int colorSecondaryVariant=643;

    public static final int colorSurface=644;

    public static final int colorSurfaceInverse=645;

    public static final int colorSurfaceVariant=646;

    public static final int colorSwitchThumbNormal=647;

    public static final int colorTertiary=648;

    public static final int colorTertiaryContainer=649;

    public static final int commitIcon=650;

    public static final int constraintSet=651;

    public static final int constraintSetEnd=652;

    public static final int constraintSetStart=653;

    public static final int constraint_referenced_ids=654;

    public static final int constraint_referenced_tags=655;

    public static final int constraints=656;

    public static final int content=657;

    public static final int contentDescription=658;

    public static final int contentInsetEnd=659;

    public static final int contentInsetEndWithActions=660;

    public static final int contentInsetLeft=661;

    public static final int contentInsetRight=662;

    public static final int contentInsetStart=663;

    public static final int contentInsetStartWithNavigation=664;

    public static final int contentPadding=665;

    public static final int contentPaddingBottom=666;

    public static final int contentPaddingEnd=667;

    public static final int contentPaddingLeft=668;

    public static final int contentPaddingRight=669;

    public static final int contentPaddingStart=670;

    public static final int contentPaddingTop=671;

    public static final int contentScrim=672;

    public static final int contentViewId=673;

    public static final int contrast=674;

    public static final int controlBackground=675;

    public static final int coordinatorLayoutStyle=676;

    public static final int cornerFamily=677;

    public static final int cornerFamilyBottomLeft=678;

    public static final int cornerFamilyBottomRight=679;

    public static final int cornerFamilyTopLeft=680;

    public static final int cornerFamilyTopRight=681;

    public static final int cornerRadius=682;

    public static final int cornerSize=683;

    public static final int cornerSizeBottomLeft=684;

    public static final int cornerSizeBottomRight=685;

    public static final int cornerSizeTopLeft=686;

    public static final int cornerSizeTopRight=687;

    public static final int corner_color=688;

    public static final int corner_gravity=689;

    public static final int corner_width=690;

    public static final int countDownInterval=691;

    public static final int counterEnabled=692;

    public static final int counterMaxLength=693;

    public static final int counterOverflowTextAppearance=694;

    public static final int counterOverflowTextColor=695;

    public static final int counterTextAppearance=696;

    public static final int counterTextColor=697;

    /**
     * The cp-prefixed fields form a block of 31 consecutive values, from 698 to 728. Adding or
     * removing one in the middle shifts every later value in the class, not just those in the
     * block.
     */
    public static final int cpCancelTextColor=698;

    public static final int cpCancelTextSize=699;

    public static final int cpClearTextIcon=700;

    public static final int cpEmptyIcon=701;

    public static final int cpEmptyIconHeight=702;

    public static final int cpEmptyIconWidth=703;

    public static final int cpEmptyText=704;

    public static final int cpEmptyTextColor=705;

    public static final int cpEmptyTextSize=706;

    public static final int cpGridItemBackground=707;

    public static final int cpGridItemSpace=708;

    public static final int cpIndexBarNormalTextColor=709;

    public static final int cpIndexBarSelectedTextColor=710;

    public static final int cpIndexBarTextSize=711;

    public static final int cpListItemHeight=712;

    public static final int cpListItemTextColor=713;

    public static final int cpListItemTextSize=714;

    public static final int cpOverlayBackground=715;

    public static final int cpOverlayHeight=716;

    public static final int cpOverlayTextColor=717;

    public static final int cpOverlayTextSize=718;

    public static final int cpOverlayWidth=719;

    public static final int cpSearchCursorDrawable=720;

    public static final int cpSearchHintText=721;

    public static final int cpSearchHintTextColor=722;

    public static final int cpSearchTextColor=723;

    public static final int cpSearchTextSize=724;

    public static final int cpSectionBackground=725;

    public static final int cpSectionHeight=726;

    public static final int cpSectionTextColor=727;

    public static final int cpSectionTextSize=728;

    public static final int cropImageStyle=729;

    public static final int crossfade=730;

    public static final int currentState=731;

    /**
     * current_day_lunar_text_color (732) sorts before currentState? No: 'S' (0x53) is lower than
     * '_' (0x5F), so currentState takes 731 first. The snake-case current_ names follow it at 732
     * to 735.
     */
    public static final int current_day_lunar_text_color=732;

    public static final int current_day_text_color=733;

    public static final int current_month_lunar_text_color=734;

    public static final int current_month_text_color=735;

    public static final int curveFit=736;

    public static final int customBoolean=737;

    public static final int customColorDrawableValue=738;

    public static final int customColorValue=739;

    public static final int customDimension=740;

    public static final int customFloatValue=741;

    public static final int customIntegerValue=742;

    public static final int customNavigationLayout=743;

    public static final int customPixelDimension=744;

    public static final int customStringValue=745;

    public static final int dashGap=746;

    public static final int dashLength=747;

    public static final int dashThickness=748;

    public static final int dayInvalidStyle=749;

    public static final int daySelectedStyle=750;

    public static final int dayStyle=751;

    public static final int dayTodayStyle=752;

    public static final int day_text_size=753;

    public static final int decode_stream=754;

    public static final int defaultDuration=755;

    public static final int defaultQueryHint=756;

    public static final int defaultState=757;

    public static final int default_animation_time=758;

    public static final int default_scale=759;

    public static final int default_status=760;

    public static final int delay_time=761;

    public static final int delete_height=762;

    public static final int delete_width=763;

    public static final int deltaPolarAngle=764;

    public static final int deltaPolarRadius=765;

    public static final int deriveConstraintsFrom=766;

    public static final int dialogCornerRadius=767;

    public static final int dialogPreferredPadding=768;

    public static final int dialogTheme=769;

    public static final int disableChildrenWhenDisabled=770;

    public static final int displayOptions=771;

    public static final int divider=772;

    public static final int dividerColor=773;

    public static final int dividerDrawable=774;

    public static final int dividerDrawableHorizontal=775;

    public static final int dividerDrawableVertical=776;

    public static final int dividerHorizontal=777;

    public static final int dividerInsetEnd=778;

    public static final int dividerInsetStart=779;

    public static final int dividerPadding=780;

    public static final int dividerThickness=781;

    public static final int dividerVertical=782;

    public static final int divider_line_color=783;

    public static final int divider_orientation=784;

    public static final int dotMargin=785;

    public static final int dotRadius=786;

    public static final int dragDirection=787;

    public static final int dragScale=788;

    public static final int dragThreshold=789;

    public static final int drawPath=790;

    public static final int drawableBottomCompat=791;

    public static final int drawableEndCompat=792;

    public static final int drawableLeftCompat=793;

    public static final int drawableRightCompat=794;

    public static final int drawableSize=795;

    public static final int drawableStartCompat=796;

    public static final int drawableTint=797;

    public static final int drawableTintMode=798;

    public static final int drawableTopCompat=799;

    public static final int drawable_empty=800;

    public static final int drawable_filled=801;

    public static final int drawable_half=802;

    public static final int drawable_margin=803;

    public static final int drawable_size=804;

    public static final int drawerArrowStyle=805;

    public static final int drawerLayoutCornerSize=806;

    public static final int drawerLayoutStyle=807;

    public static final int dropDownListViewStyle=808;

    public static final int dropdownListPreferredItemHeight=809;

    /**
     * The dtl-prefixed names sort after dropdownListPreferredItemHeight (809) because 't' follows
     * 'r' at the second letter. They take 810 to 815.
     */
    public static final int dtlCaptureTop=810;

    public static final int dtlCollapseOffset=811;

    public static final int dtlDragContentView=812;

    public static final int dtlOpen=813;

    public static final int dtlOverDrag=814;

    public static final int dtlTopView=815;

    public static final int duration=816;

    /**
     * The dv-prefixed fields run from 817 to 830. Within them, dv_page_margin (821) comes before
     * its Bottom, Left, Right and Top variants, following the prefix rule.
     */
    public static final int dv_divider=817;

    public static final int dv_enableLoadingForPages=818;

    public static final int dv_engine=819;

    public static final int dv_moving_orientation=820;

    public static final int dv_page_margin=821;

    public static final int dv_page_marginBottom=822;

    public static final int dv_page_marginLeft=823;

    public static final int dv_page_marginRight=824;

    public static final int dv_page_marginTop=825;

    public static final int dv_page_pb_color=826;

    public static final int dv_page_pb_height=827;

    public static final int dv_quality=828;

    public static final int dv_showDivider=829;

    public static final int dv_show_page_num=830;

    public static final int dynamicColorThemeOverlay=831;

    /**
     * This is the highest value in the class at 832. A new field that sorts after edge_flag would
     * take 833 under the same one-step pattern. One that sorts earlier would push this and every
     * later value up by one.
     */
    public static final int edge_flag=832;
  }
}
