package com.news.kit;

/**
 * Holds only int constants grouped in a nested class. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that Java copies into any class reading
 * it. A changed value here does not reach a caller compiled earlier until that caller is compiled
 * again.
 */
public final class R2 {

  /**
   * The lower-case nested class name is kept as it stands, so references read R2.style.Name.
   * Fields are sorted by name in plain byte order and numbered one apart, with no gaps and no
   * repeats. Because the values are distinct constants, any of them can share one switch as case
   * labels; two equal values there would not compile.
   */
  public static final class style {

    /**
     * First and lowest value of the block: 0x295d is 10589. The last field is 0x2a78, which is
     * 10872, so the block holds 10872 - 10589 + 1 = 284 fields. That matches the number of
     * declarations, which confirms the run is unbroken.
     */
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x0000295d;

    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x0000295e;

    public static final int ThemeOverlay_Material3_Button = 0x0000295f;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x00002960;

    public static final int ThemeOverlay_Material3_Button_TextButton = 0x00002961;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x00002962;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x00002963;

    public static final int ThemeOverlay_Material3_Chip = 0x00002964;

    public static final int ThemeOverlay_Material3_Chip_Assist = 0x00002965;

    public static final int ThemeOverlay_Material3_Dark = 0x00002966;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x00002967;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x00002968;

    public static final int ThemeOverlay_Material3_Dialog = 0x00002969;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x0000296a;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x0000296b;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x0000296c;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x0000296d;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x0000296e;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x0000296f;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x00002970;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x00002971;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x00002972;

    public static final int ThemeOverlay_Material3_Light = 0x00002973;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x00002974;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x00002975;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x00002976;

    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x00002977;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x00002978;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x00002979;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x0000297a;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x0000297b;

    public static final int ThemeOverlay_Material3_NavigationView = 0x0000297c;

    public static final int ThemeOverlay_Material3_Snackbar = 0x0000297d;

    public static final int ThemeOverlay_Material3_TextInputEditText = 0x0000297e;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x0000297f;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x00002980;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x00002981;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x00002982;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x00002983;

    /**
     * "MaterialAlertDialog" follows every "Material3" name because '3' (0x33) sorts below 'A'
     * (0x41). The next name, "MaterialComponents", follows it because 'A' sorts below 'C'.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x00002984;

    public static final int ThemeOverlay_MaterialComponents = 0x00002985;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00002986;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00002987;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00002988;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00002989;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000298a;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000298b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000298c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000298d;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000298e;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000298f;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002990;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x00002991;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00002992;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00002993;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00002994;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002995;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002996;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x00002997;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00002998;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002999;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000299a;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000299b;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000299c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000299d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000299e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000299f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000029a0;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000029a1;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000029a2;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000029a3;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000029a4;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000029a5;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000029a6;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000029a7;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x000029a8;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x000029a9;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000029aa;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x000029ab;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000029ac;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000029ad;

    /**
     * The Theme_ names come after all ThemeOverlay names because 'O' (0x4F) sorts below '_'
     * (0x5F). The ordering is by raw character code, not by word or by visual grouping.
     */
    public static final int Theme_AppCompat = 0x000029ae;

    public static final int Theme_AppCompat_CompactMenu = 0x000029af;

    public static final int Theme_AppCompat_DayNight = 0x000029b0;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000029b1;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x000029b2;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000029b3;

    /**
     * "Dialog_Alert" comes after "DialogWhenLarge" because 'W' (0x57) sorts below '_' (0x5F). A
     * new name has to be slotted by this byte rule to keep the run sorted.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000029b4;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000029b5;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000029b6;

    public static final int Theme_AppCompat_Dialog = 0x000029b7;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x000029b8;

    public static final int Theme_AppCompat_Dialog_Alert = 0x000029b9;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x000029ba;

    public static final int Theme_AppCompat_Empty = 0x000029bb;

    public static final int Theme_AppCompat_Light = 0x000029bc;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x000029bd;

    public static final int Theme_AppCompat_Light_Dialog = 0x000029be;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000029bf;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000029c0;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000029c1;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x000029c2;

    public static final int Theme_AppCompat_NoActionBar = 0x000029c3;

    public static final int Theme_Design = 0x000029c4;

    public static final int Theme_Design_BottomSheetDialog = 0x000029c5;

    public static final int Theme_Design_Light = 0x000029c6;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x000029c7;

    public static final int Theme_Design_Light_NoActionBar = 0x000029c8;

    public static final int Theme_Design_NoActionBar = 0x000029c9;

    public static final int Theme_Material3_Dark = 0x000029ca;

    public static final int Theme_Material3_Dark_BottomSheetDialog = 0x000029cb;

    public static final int Theme_Material3_Dark_Dialog = 0x000029cc;

    public static final int Theme_Material3_Dark_DialogWhenLarge = 0x000029cd;

    public static final int Theme_Material3_Dark_Dialog_Alert = 0x000029ce;

    public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x000029cf;

    public static final int Theme_Material3_Dark_NoActionBar = 0x000029d0;

    public static final int Theme_Material3_DayNight = 0x000029d1;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x000029d2;

    public static final int Theme_Material3_DayNight_Dialog = 0x000029d3;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x000029d4;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 0x000029d5;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x000029d6;

    public static final int Theme_Material3_DayNight_NoActionBar = 0x000029d7;

    public static final int Theme_Material3_DynamicColors_Dark = 0x000029d8;

    public static final int Theme_Material3_DynamicColors_DayNight = 0x000029d9;

    public static final int Theme_Material3_DynamicColors_Light = 0x000029da;

    public static final int Theme_Material3_Light = 0x000029db;

    public static final int Theme_Material3_Light_BottomSheetDialog = 0x000029dc;

    public static final int Theme_Material3_Light_Dialog = 0x000029dd;

    public static final int Theme_Material3_Light_DialogWhenLarge = 0x000029de;

    public static final int Theme_Material3_Light_Dialog_Alert = 0x000029df;

    public static final int Theme_Material3_Light_Dialog_MinWidth = 0x000029e0;

    public static final int Theme_Material3_Light_NoActionBar = 0x000029e1;

    public static final int Theme_MaterialComponents = 0x000029e2;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000029e3;

    public static final int Theme_MaterialComponents_Bridge = 0x000029e4;

    public static final int Theme_MaterialComponents_CompactMenu = 0x000029e5;

    public static final int Theme_MaterialComponents_DayNight = 0x000029e6;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000029e7;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000029e8;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000029e9;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000029ea;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000029eb;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000029ec;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000029ed;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000029ee;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000029ef;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000029f0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000029f1;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000029f2;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000029f3;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000029f4;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000029f5;

    public static final int Theme_MaterialComponents_Dialog = 0x000029f6;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000029f7;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000029f8;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000029f9;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000029fa;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000029fb;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000029fc;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000029fd;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000029fe;

    public static final int Theme_MaterialComponents_Light = 0x000029ff;

    /**
     * Numbering continues straight across the hexadecimal carry: 0x29ff + 1 = 0x2a00. Nothing is
     * skipped at this boundary.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 0x00002a00;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002a01;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x00002a02;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002a03;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002a04;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x00002a05;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002a06;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00002a07;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00002a08;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002a09;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002a0a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002a0b;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002a0c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002a0d;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002a0e;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002a0f;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002a10;

    public static final int Theme_MaterialComponents_NoActionBar = 0x00002a11;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002a12;

    public static final int Theme_NoTitle = 0x00002a13;

    /**
     * TranslucentTheme sits between the Theme_ and Widget_ names because 'h' sorts below 'r' and
     * 'T' sorts below 'W'. It belongs to no prefix family of its own but takes the next number in
     * the same sequence.
     */
    public static final int TranslucentTheme = 0x00002a14;

    public static final int Widget_AppCompat_ActionBar = 0x00002a15;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x00002a16;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002a17;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x00002a18;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x00002a19;

    public static final int Widget_AppCompat_ActionButton = 0x00002a1a;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002a1b;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002a1c;

    public static final int Widget_AppCompat_ActionMode = 0x00002a1d;

    public static final int Widget_AppCompat_ActivityChooserView = 0x00002a1e;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002a1f;

    public static final int Widget_AppCompat_Button = 0x00002a20;

    /**
     * A name that is a prefix of another sorts first. "Button" precedes "ButtonBar", which
     * precedes "ButtonBar_AlertDialog". All three precede "Button_Borderless" because 'B' (0x42)
     * sorts below '_'.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x00002a21;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002a22;

    public static final int Widget_AppCompat_Button_Borderless = 0x00002a23;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002a24;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002a25;

    public static final int Widget_AppCompat_Button_Colored = 0x00002a26;

    public static final int Widget_AppCompat_Button_Small = 0x00002a27;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002a28;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002a29;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002a2a;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002a2b;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002a2c;

    public static final int Widget_AppCompat_EditText = 0x00002a2d;

    public static final int Widget_AppCompat_ImageButton = 0x00002a2e;

    public static final int Widget_AppCompat_Light_ActionBar = 0x00002a2f;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002a30;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002a31;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002a32;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002a33;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002a34;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002a35;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00002a36;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00002a37;

    public static final int Widget_AppCompat_Light_ActionButton = 0x00002a38;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002a39;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002a3a;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002a3b;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002a3c;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002a3d;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002a3e;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002a3f;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002a40;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x00002a41;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002a42;

    public static final int Widget_AppCompat_Light_SearchView = 0x00002a43;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00002a44;

    public static final int Widget_AppCompat_ListMenuView = 0x00002a45;

    public static final int Widget_AppCompat_ListPopupWindow = 0x00002a46;

    public static final int Widget_AppCompat_ListView = 0x00002a47;

    public static final int Widget_AppCompat_ListView_DropDown = 0x00002a48;

    public static final int Widget_AppCompat_ListView_Menu = 0x00002a49;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x00002a4a;

    public static final int Widget_AppCompat_NotificationActionText = 0x00002a4b;

    public static final int Widget_AppCompat_PopupMenu = 0x00002a4c;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002a4d;

    public static final int Widget_AppCompat_PopupWindow = 0x00002a4e;

    public static final int Widget_AppCompat_ProgressBar = 0x00002a4f;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002a50;

    public static final int Widget_AppCompat_RatingBar = 0x00002a51;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002a52;

    public static final int Widget_AppCompat_RatingBar_Small = 0x00002a53;

    public static final int Widget_AppCompat_SearchView = 0x00002a54;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002a55;

    public static final int Widget_AppCompat_SeekBar = 0x00002a56;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002a57;

    public static final int Widget_AppCompat_Spinner = 0x00002a58;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x00002a59;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002a5a;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002a5b;

    public static final int Widget_AppCompat_TextView = 0x00002a5c;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002a5d;

    public static final int Widget_AppCompat_Toolbar = 0x00002a5e;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002a5f;

    /**
     * "Compat" follows "AppCompat" here only because 'C' sorts after 'A'. The two families are not
     * grouped by meaning, so related names can sit far apart.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x00002a60;

    public static final int Widget_Compat_NotificationActionText = 0x00002a61;

    public static final int Widget_Design_AppBarLayout = 0x00002a62;

    public static final int Widget_Design_BottomNavigationView = 0x00002a63;

    public static final int Widget_Design_BottomSheet_Modal = 0x00002a64;

    public static final int Widget_Design_CollapsingToolbar = 0x00002a65;

    public static final int Widget_Design_FloatingActionButton = 0x00002a66;

    public static final int Widget_Design_NavigationView = 0x00002a67;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00002a68;

    public static final int Widget_Design_Snackbar = 0x00002a69;

    public static final int Widget_Design_TabLayout = 0x00002a6a;

    public static final int Widget_Design_TextInputEditText = 0x00002a6b;

    public static final int Widget_Design_TextInputLayout = 0x00002a6c;

    public static final int Widget_Material3_ActionBar_Solid = 0x00002a6d;

    public static final int Widget_Material3_ActionMode = 0x00002a6e;

    public static final int Widget_Material3_AppBarLayout = 0x00002a6f;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x00002a70;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x00002a71;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x00002a72;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00002a73;

    public static final int Widget_Material3_Badge = 0x00002a74;

    public static final int Widget_Material3_BottomAppBar = 0x00002a75;

    public static final int Widget_Material3_BottomNavigationView = 0x00002a76;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00002a77;

    /**
     * Last and highest value, 0x2a78. A name added after it takes 0x2a79 and leaves every earlier
     * value unchanged. A name inserted anywhere earlier, with the one-apart numbering kept, shifts
     * every later field up by one. Each shifted value then differs from what compiled callers
     * hold, so all of them must be compiled together with this class.
     */
    public static final int Widget_Material3_BottomSheet = 0x00002a78;

  }
}
