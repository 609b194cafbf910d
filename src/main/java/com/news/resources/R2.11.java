package com.news.resources;

/**
 * Holds named int constants that other code can refer to by name instead of by raw number. Every
 * field is static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the value into any class that reads it, so a class compiled against an older
 * value keeps that value until it is itself recompiled.
 */
public final class R2 {
  /**
   * The style group runs from 11493 to 11776 with no gaps. That is 284 names, each one greater
   * than the name before it. Because the values are constant expressions, they may appear in
   * switch case labels and annotation arguments. Any such switch relies on no two names here
   * sharing a value.
   */
  public static final class style {
    /**
     * Lowest value in this group. Names are listed in plain character-code order, and values rise
     * by exactly one per line. Keeping both orders in step is what makes a name's position
     * predictable from its number and the reverse.
     */
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 11493;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 11494;

    public static final int TextAppearance_MaterialComponents_Tab = 11495;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 11496;

    public static final int TextAppearance_MaterialComponents_Tooltip = 11497;

    public static final int TextAppearance_StatusBar_EventContent = 11498;

    public static final int TextAppearance_StatusBar_EventContent_Info = 11499;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 11500;

    public static final int TextAppearance_StatusBar_EventContent_Time = 11501;

    public static final int TextAppearance_StatusBar_EventContent_Title = 11502;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11503;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11504;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11505;

    /**
     * This name sorts ahead of ThemeOverlay_AppCompat because 'C' (67) comes before '_' (95) in
     * character-code order, not in a case-folded or word-by-word order. A new entry has to follow
     * the same byte comparison or the value sequence stops matching the name sequence.
     */
    public static final int ThemeOverlayColorAccentRed = 11506;

    public static final int ThemeOverlay_AppCompat = 11507;

    public static final int ThemeOverlay_AppCompat_ActionBar = 11508;

    public static final int ThemeOverlay_AppCompat_Dark = 11509;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11510;

    public static final int ThemeOverlay_AppCompat_DayNight = 11511;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11512;

    public static final int ThemeOverlay_AppCompat_Dialog = 11513;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11514;

    public static final int ThemeOverlay_AppCompat_Light = 11515;

    public static final int ThemeOverlay_Design_TextInputEditText = 11516;

    public static final int ThemeOverlay_Material3 = 11517;

    public static final int ThemeOverlay_Material3_ActionBar = 11518;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 11519;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 11520;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 11521;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 11522;

    /**
     * Shows how nested variants line up. The base name (11522) comes first, and its "_Dense" form
     * takes the next value (11523). A shorter name always precedes a longer name that begins with
     * it.
     */
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 11523;

    public static final int ThemeOverlay_Material3_BottomAppBar = 11524;

    public static final int ThemeOverlay_Material3_BottomSheetDialog = 11525;

    public static final int ThemeOverlay_Material3_Button = 11526;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 11527;

    public static final int ThemeOverlay_Material3_Button_TextButton = 11528;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 11529;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 11530;

    public static final int ThemeOverlay_Material3_Chip = 11531;

    public static final int ThemeOverlay_Material3_Chip_Assist = 11532;

    public static final int ThemeOverlay_Material3_Dark = 11533;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = 11534;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 11535;

    public static final int ThemeOverlay_Material3_Dialog = 11536;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 11537;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 11538;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 11539;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 11540;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 11541;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 11542;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 11543;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 11544;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 11545;

    public static final int ThemeOverlay_Material3_Light = 11546;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 11547;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 11548;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 11549;

    public static final int ThemeOverlay_Material3_MaterialCalendar = 11550;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 11551;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 11552;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 11553;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 11554;

    public static final int ThemeOverlay_Material3_NavigationView = 11555;

    public static final int ThemeOverlay_Material3_Snackbar = 11556;

    public static final int ThemeOverlay_Material3_TextInputEditText = 11557;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 11558;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 11559;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 11560;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 11561;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = 11562;

    /**
     * ThemeOverlay_MaterialAlertDialog_... sorts after ThemeOverlay_Material3_... because '3' (51)
     * is lower than 'A' (65). It sorts before ThemeOverlay_MaterialComponents because 'A' is lower
     * than 'C'.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 11563;

    public static final int ThemeOverlay_MaterialComponents = 11564;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 11565;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11566;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11567;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11568;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11569;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11570;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11571;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11572;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11573;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11574;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11575;

    public static final int ThemeOverlay_MaterialComponents_Dark = 11576;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11577;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11578;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 11579;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11580;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11581;

    public static final int ThemeOverlay_MaterialComponents_Light = 11582;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11583;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11584;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11585;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11586;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11587;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11588;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11589;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11590;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11591;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11592;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11593;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11594;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11595;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11596;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11597;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11598;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 11599;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11600;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 11601;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 11602;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11603;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11604;

    /**
     * The Theme_ block starts only after the whole ThemeOverlay block has ended. The 'O' in
     * "ThemeOverlay" (79) sorts before '_' (95), so every ThemeOverlay name comes first. Here that
     * means 11506 through 11604.
     */
    public static final int Theme_AppCompat = 11605;

    public static final int Theme_AppCompat_CompactMenu = 11606;

    public static final int Theme_AppCompat_DayNight = 11607;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 11608;

    public static final int Theme_AppCompat_DayNight_Dialog = 11609;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11610;

    /**
     * Dialog_Alert follows DialogWhenLarge (11610) rather than Dialog (11609). 'W' (87) sorts
     * before '_' (95), so every "DialogX" name comes before every "Dialog_X" name.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11611;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11612;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 11613;

    public static final int Theme_AppCompat_Dialog = 11614;

    public static final int Theme_AppCompat_DialogWhenLarge = 11615;

    public static final int Theme_AppCompat_Dialog_Alert = 11616;

    public static final int Theme_AppCompat_Dialog_MinWidth = 11617;

    public static final int Theme_AppCompat_Empty = 11618;

    public static final int Theme_AppCompat_Light = 11619;

    public static final int Theme_AppCompat_Light_DarkActionBar = 11620;

    public static final int Theme_AppCompat_Light_Dialog = 11621;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 11622;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 11623;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11624;

    public static final int Theme_AppCompat_Light_NoActionBar = 11625;

    public static final int Theme_AppCompat_NoActionBar = 11626;

    public static final int Theme_Design = 11627;

    public static final int Theme_Design_BottomSheetDialog = 11628;

    public static final int Theme_Design_Light = 11629;

    public static final int Theme_Design_Light_BottomSheetDialog = 11630;

    public static final int Theme_Design_Light_NoActionBar = 11631;

    public static final int Theme_Design_NoActionBar = 11632;

    /**
     * No Theme_Material3 entry without a suffix exists in this group. The Material3 themes begin
     * directly with the Dark variants at 11633.
     */
    public static final int Theme_Material3_Dark = 11633;

    public static final int Theme_Material3_Dark_BottomSheetDialog = 11634;

    public static final int Theme_Material3_Dark_Dialog = 11635;

    public static final int Theme_Material3_Dark_DialogWhenLarge = 11636;

    public static final int Theme_Material3_Dark_Dialog_Alert = 11637;

    public static final int Theme_Material3_Dark_Dialog_MinWidth = 11638;

    public static final int Theme_Material3_Dark_NoActionBar = 11639;

    public static final int Theme_Material3_DayNight = 11640;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = 11641;

    public static final int Theme_Material3_DayNight_Dialog = 11642;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = 11643;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 11644;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 11645;

    public static final int Theme_Material3_DayNight_NoActionBar = 11646;

    public static final int Theme_Material3_DynamicColors_Dark = 11647;

    public static final int Theme_Material3_DynamicColors_DayNight = 11648;

    public static final int Theme_Material3_DynamicColors_Light = 11649;

    public static final int Theme_Material3_Light = 11650;

    public static final int Theme_Material3_Light_BottomSheetDialog = 11651;

    public static final int Theme_Material3_Light_Dialog = 11652;

    public static final int Theme_Material3_Light_DialogWhenLarge = 11653;

    public static final int Theme_Material3_Light_Dialog_Alert = 11654;

    public static final int Theme_Material3_Light_Dialog_MinWidth = 11655;

    public static final int Theme_Material3_Light_NoActionBar = 11656;

    public static final int Theme_MaterialComponents = 11657;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 11658;

    /**
     * "_Bridge" variants take the value right after their base name wherever both exist. For
     * example, Theme_MaterialComponents_Dialog_Alert is 11679 and its Bridge form is 11680.
     */
    public static final int Theme_MaterialComponents_Bridge = 11659;

    public static final int Theme_MaterialComponents_CompactMenu = 11660;

    public static final int Theme_MaterialComponents_DayNight = 11661;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11662;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 11663;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11664;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11665;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 11666;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11667;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11668;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11669;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11670;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11671;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11672;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11673;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11674;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11675;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11676;

    public static final int Theme_MaterialComponents_Dialog = 11677;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 11678;

    public static final int Theme_MaterialComponents_Dialog_Alert = 11679;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11680;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 11681;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 11682;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11683;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 11684;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11685;

    public static final int Theme_MaterialComponents_Light = 11686;

    public static final int Theme_MaterialComponents_Light_BarSize = 11687;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11688;

    public static final int Theme_MaterialComponents_Light_Bridge = 11689;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 11690;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11691;

    public static final int Theme_MaterialComponents_Light_Dialog = 11692;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11693;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11694;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11695;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11696;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11697;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11698;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11699;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11700;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 11701;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 11702;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11703;

    public static final int Theme_MaterialComponents_NoActionBar = 11704;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11705;

    /**
     * Last Theme_ entry. TranslucentTheme follows at 11707 because 'r' (114) sorts after 'h'
     * (104). Widget_ names then start at 11708 because 'W' (87) sorts after 'T' (84).
     */
    public static final int Theme_NoTitle = 11706;

    public static final int TranslucentTheme = 11707;

    /**
     * The Widget_ entries shown here run from 11708 to 11776, all with the Widget_AppCompat_
     * prefix.
     */
    public static final int Widget_AppCompat_ActionBar = 11708;

    public static final int Widget_AppCompat_ActionBar_Solid = 11709;

    public static final int Widget_AppCompat_ActionBar_TabBar = 11710;

    public static final int Widget_AppCompat_ActionBar_TabText = 11711;

    public static final int Widget_AppCompat_ActionBar_TabView = 11712;

    public static final int Widget_AppCompat_ActionButton = 11713;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 11714;

    public static final int Widget_AppCompat_ActionButton_Overflow = 11715;

    public static final int Widget_AppCompat_ActionMode = 11716;

    public static final int Widget_AppCompat_ActivityChooserView = 11717;

    public static final int Widget_AppCompat_AutoCompleteTextView = 11718;

    /**
     * Widget_AppCompat_Button (11719) is followed by ButtonBar (11720) and ButtonBar_AlertDialog
     * (11721). Only then come the Button_ variants starting at 11722, again because letters sort
     * before '_'.
     */
    public static final int Widget_AppCompat_Button = 11719;

    public static final int Widget_AppCompat_ButtonBar = 11720;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11721;

    public static final int Widget_AppCompat_Button_Borderless = 11722;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 11723;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11724;

    public static final int Widget_AppCompat_Button_Colored = 11725;

    public static final int Widget_AppCompat_Button_Small = 11726;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 11727;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 11728;

    public static final int Widget_AppCompat_CompoundButton_Switch = 11729;

    public static final int Widget_AppCompat_DrawerArrowToggle = 11730;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 11731;

    public static final int Widget_AppCompat_EditText = 11732;

    public static final int Widget_AppCompat_ImageButton = 11733;

    /**
     * The Light_ widget variants sit in the middle of the AppCompat list, between ImageButton
     * (11733) and ListMenuView (11756). 'L' followed by 'i' sorts before 'L' followed by 'is'.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 11734;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 11735;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11736;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11737;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11738;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 11739;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11740;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 11741;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11742;

    public static final int Widget_AppCompat_Light_ActionButton = 11743;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11744;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11745;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11746;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 11747;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11748;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11749;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 11750;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 11751;

    public static final int Widget_AppCompat_Light_PopupMenu = 11752;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11753;

    public static final int Widget_AppCompat_Light_SearchView = 11754;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11755;

    public static final int Widget_AppCompat_ListMenuView = 11756;

    public static final int Widget_AppCompat_ListPopupWindow = 11757;

    public static final int Widget_AppCompat_ListView = 11758;

    public static final int Widget_AppCompat_ListView_DropDown = 11759;

    public static final int Widget_AppCompat_ListView_Menu = 11760;

    public static final int Widget_AppCompat_NotificationActionContainer = 11761;

    public static final int Widget_AppCompat_NotificationActionText = 11762;

    public static final int Widget_AppCompat_PopupMenu = 11763;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 11764;

    public static final int Widget_AppCompat_PopupWindow = 11765;

    public static final int Widget_AppCompat_ProgressBar = 11766;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 11767;

    public static final int Widget_AppCompat_RatingBar = 11768;

    public static final int Widget_AppCompat_RatingBar_Indicator = 11769;

    public static final int Widget_AppCompat_RatingBar_Small = 11770;

    public static final int Widget_AppCompat_SearchView = 11771;

    public static final int Widget_AppCompat_SearchView_ActionBar = 11772;

    public static final int Widget_AppCompat_SeekBar = 11773;

    public static final int Widget_AppCompat_SeekBar_Discrete = 11774;

    public static final int Widget_AppCompat_Spinner = 11775;

    /**
     * Highest value in this group. A name added in its sorted place pushes every later value up by
     * one. For example, an entry placed between Theme_Design (11627) and
     * Theme_Design_BottomSheetDialog would take 11628, and this field would become 11777. Every
     * class that reads any of the shifted names then has to be recompiled to pick up the new
     * numbers.
     */
    public static final int Widget_AppCompat_Spinner_DropDown = 11776;
  }
}
