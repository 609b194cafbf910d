package com.news.resources;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Only the style group appears here. No instance carries any state, so every use goes through the
 * nested class's static fields.
 */
public final class R2 {
  // Style resource identifiers.
  public static final class style {
    /**
     * The values climb by exactly one per field with no gaps, from 11191 here to 11492 on the last
     * field. The fields are in character-code order of their names. Renumbering after inserting a
     * name in the middle shifts the value of every field below it. Each field is a static final
     * int set from a literal, so it is a compile-time constant. The Java compiler copies the
     * number itself into any class that reads it. A changed value here therefore does not reach
     * already-compiled callers until they are recompiled too. Being constants, the fields can also
     * serve as switch case labels and annotation arguments. If two fields ever held the same
     * number, any switch listing both would fail to compile with a duplicate case label.
     */
    public static final int Base_Widget_AppCompat_ListView = 11191;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 11192;

    public static final int Base_Widget_AppCompat_ListView_Menu = 11193;

    public static final int Base_Widget_AppCompat_PopupMenu = 11194;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11195;

    public static final int Base_Widget_AppCompat_PopupWindow = 11196;

    public static final int Base_Widget_AppCompat_ProgressBar = 11197;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11198;

    public static final int Base_Widget_AppCompat_RatingBar = 11199;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11200;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 11201;

    public static final int Base_Widget_AppCompat_SearchView = 11202;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11203;

    public static final int Base_Widget_AppCompat_SeekBar = 11204;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11205;

    public static final int Base_Widget_AppCompat_Spinner = 11206;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 11207;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 11208;

    public static final int Base_Widget_AppCompat_TextView = 11209;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11210;

    public static final int Base_Widget_AppCompat_Toolbar = 11211;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11212;

    public static final int Base_Widget_Design_TabLayout = 11213;

    public static final int Base_Widget_Material3_ActionBar_Solid = 11214;

    public static final int Base_Widget_Material3_ActionMode = 11215;

    public static final int Base_Widget_Material3_CardView = 11216;

    public static final int Base_Widget_Material3_Chip = 11217;

    public static final int Base_Widget_Material3_CollapsingToolbar = 11218;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 11219;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 11220;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 11221;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 11222;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 11223;

    public static final int Base_Widget_Material3_FloatingActionButton = 11224;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 11225;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 11226;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 11227;

    public static final int Base_Widget_Material3_Snackbar = 11228;

    public static final int Base_Widget_Material3_TabLayout = 11229;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 11230;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 11231;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11232;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 11233;

    public static final int Base_Widget_MaterialComponents_Chip = 11234;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11235;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 11236;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11237;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11238;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11239;

    public static final int Base_Widget_MaterialComponents_Slider = 11240;

    public static final int Base_Widget_MaterialComponents_Snackbar = 11241;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 11242;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 11243;

    public static final int Base_Widget_MaterialComponents_TextView = 11244;

    /**
     * Plain names such as this one follow the Base_ group only because of the character-code
     * ordering of the names. The number carries no grouping of its own: 11244 ends the previous
     * run and 11245 starts this one.
     */
    public static final int CardView = 11245;

    public static final int CardView_Dark = 11246;

    public static final int CardView_Light = 11247;

    public static final int CityPickerAnimation = 11248;

    public static final int CityPickerStyle = 11249;

    public static final int CityPickerTheme = 11250;

    public static final int Crop = 11251;

    public static final int Crop_ActionButton = 11252;

    public static final int Crop_ActionButtonText = 11253;

    public static final int Crop_ActionButtonText_Cancel = 11254;

    public static final int Crop_ActionButtonText_Done = 11255;

    public static final int Crop_DoneCancelBar = 11256;

    public static final int CustomPopWindowStyle = 11257;

    public static final int DefaultDialog = 11258;

    public static final int DialogFullScreen = 11259;

    public static final int DialogThemeFullScreen = 11260;

    public static final int EmptyTheme = 11261;

    public static final int ImageTranslucentTheme = 11262;

    public static final int JPushTheme = 11263;

    /**
     * This name sits before the MaterialAlertDialog entries because the order compares character
     * codes, with capitals before lowercase. At the second letter, "I" (code 73) precedes "a"
     * (code 97), so "MI" comes before "Ma".
     */
    public static final int MIS_NO_ACTIONBAR = 11264;

    public static final int MaterialAlertDialog_Material3 = 11265;

    public static final int MaterialAlertDialog_Material3_Body_Text = 11266;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 11267;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 11268;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 11269;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 11270;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 11271;

    public static final int MaterialAlertDialog_Material3_Title_Text = 11272;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 11273;

    public static final int MaterialAlertDialog_MaterialComponents = 11274;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11275;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11276;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11277;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11278;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11279;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11280;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11281;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11282;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11283;

    public static final int MyDialog = 11284;

    public static final int MyDialogBgDimAmountSeven = 11285;

    public static final int MyDialogStyle = 11286;

    public static final int PictureThemeDialogFragmentAnim = 11287;

    public static final int PictureThemeDialogWindowStyle = 11288;

    public static final int PictureThemeWindowStyle = 11289;

    /**
     * The underscore (code 95) sorts after any capital letter. So Picture_Theme_AlertDialog
     * follows PictureThemeWindowStyle, where the eighth characters are "_" and "T" (code 84). Keep
     * that rule in mind when placing a new name, or the one-step sequence and the name order will
     * drift apart.
     */
    public static final int Picture_Theme_AlertDialog = 11290;

    public static final int Picture_Theme_Dialog = 11291;

    public static final int Picture_Theme_Dialog_AudioStyle = 11292;

    public static final int Picture_Theme_Translucent = 11293;

    public static final int Platform_AppCompat = 11294;

    public static final int Platform_AppCompat_Dialog = 11295;

    public static final int Platform_AppCompat_Light = 11296;

    public static final int Platform_AppCompat_Light_Dialog = 11297;

    public static final int Platform_MaterialComponents = 11298;

    public static final int Platform_MaterialComponents_Dialog = 11299;

    public static final int Platform_MaterialComponents_Light = 11300;

    public static final int Platform_MaterialComponents_Light_Dialog = 11301;

    public static final int Platform_ThemeOverlay_AppCompat = 11302;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 11303;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 11304;

    public static final int Platform_V11_AppCompat = 11305;

    public static final int Platform_V11_AppCompat_Light = 11306;

    public static final int Platform_V14_AppCompat = 11307;

    public static final int Platform_V14_AppCompat_Light = 11308;

    public static final int Platform_V21_AppCompat = 11309;

    public static final int Platform_V21_AppCompat_Light = 11310;

    public static final int Platform_V25_AppCompat = 11311;

    public static final int Platform_V25_AppCompat_Light = 11312;

    public static final int Platform_Widget_AppCompat_Spinner = 11313;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11314;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11315;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 11316;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 11317;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11318;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11319;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11320;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11321;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11322;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11323;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11324;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11325;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11326;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11327;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11328;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11329;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11330;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 11331;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11332;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11333;

    /**
     * Under the same rule, ShapeAppearanceOverlay entries (next character "O", code 79) come
     * before ShapeAppearance_ entries (next character "_", code 95). That is why 11334 to 11354
     * precede 11355 to 11365, even though the shorter prefix reads first.
     */
    public static final int ShapeAppearanceOverlay = 11334;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11335;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 11336;

    public static final int ShapeAppearanceOverlay_Cut = 11337;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11338;

    public static final int ShapeAppearanceOverlay_Material3_Button = 11339;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 11340;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 11341;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 11342;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 11343;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 11344;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11345;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11346;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11347;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11348;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11349;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11350;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11351;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11352;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 11353;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11354;

    public static final int ShapeAppearance_Material3_LargeComponent = 11355;

    public static final int ShapeAppearance_Material3_MediumComponent = 11356;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 11357;

    public static final int ShapeAppearance_Material3_SmallComponent = 11358;

    public static final int ShapeAppearance_Material3_Tooltip = 11359;

    public static final int ShapeAppearance_MaterialComponents = 11360;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11361;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11362;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11363;

    public static final int ShapeAppearance_MaterialComponents_Test = 11364;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 11365;

    public static final int SmartRefreshStyle = 11366;

    public static final int Snackbar = 11367;

    public static final int Snackbar_Text = 11368;

    public static final int Snackbar_Text_Action = 11369;

    public static final int SplashTheme = 11370;

    public static final int SwipeBackLayout = 11371;

    public static final int TestStyleWithLineHeight = 11372;

    public static final int TestStyleWithLineHeightAppearance = 11373;

    public static final int TestStyleWithThemeLineHeightAttribute = 11374;

    public static final int TestStyleWithoutLineHeight = 11375;

    public static final int TestThemeWithLineHeight = 11376;

    public static final int TestThemeWithLineHeightDisabled = 11377;

    /**
     * The Test_ entries follow TestThemeWithLineHeightDisabled for the same reason, because "T"
     * sorts before "_". TextAppearance entries then follow all Test entries because "x" (code 120)
     * sorts after "s" (code 115).
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11378;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11379;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11380;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11381;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11382;

    public static final int TextAppearance_AppCompat = 11383;

    public static final int TextAppearance_AppCompat_Body1 = 11384;

    public static final int TextAppearance_AppCompat_Body2 = 11385;

    public static final int TextAppearance_AppCompat_Button = 11386;

    public static final int TextAppearance_AppCompat_Caption = 11387;

    public static final int TextAppearance_AppCompat_Display1 = 11388;

    public static final int TextAppearance_AppCompat_Display2 = 11389;

    public static final int TextAppearance_AppCompat_Display3 = 11390;

    public static final int TextAppearance_AppCompat_Display4 = 11391;

    public static final int TextAppearance_AppCompat_Headline = 11392;

    public static final int TextAppearance_AppCompat_Inverse = 11393;

    public static final int TextAppearance_AppCompat_Large = 11394;

    public static final int TextAppearance_AppCompat_Large_Inverse = 11395;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11396;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11397;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11398;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11399;

    public static final int TextAppearance_AppCompat_Medium = 11400;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 11401;

    public static final int TextAppearance_AppCompat_Menu = 11402;

    public static final int TextAppearance_AppCompat_Notification = 11403;

    public static final int TextAppearance_AppCompat_Notification_Info = 11404;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 11405;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 11406;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 11407;

    public static final int TextAppearance_AppCompat_Notification_Media = 11408;

    public static final int TextAppearance_AppCompat_Notification_Time = 11409;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 11410;

    public static final int TextAppearance_AppCompat_Notification_Title = 11411;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 11412;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11413;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 11414;

    public static final int TextAppearance_AppCompat_Small = 11415;

    public static final int TextAppearance_AppCompat_Small_Inverse = 11416;

    public static final int TextAppearance_AppCompat_Subhead = 11417;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11418;

    public static final int TextAppearance_AppCompat_Title = 11419;

    public static final int TextAppearance_AppCompat_Title_Inverse = 11420;

    public static final int TextAppearance_AppCompat_Tooltip = 11421;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11422;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11423;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11424;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11425;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11426;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11427;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11428;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11429;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11430;

    public static final int TextAppearance_AppCompat_Widget_Button = 11431;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11432;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11433;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11434;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11435;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11436;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11437;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11438;

    public static final int TextAppearance_AppCompat_Widget_Switch = 11439;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11440;

    public static final int TextAppearance_Compat_Notification = 11441;

    public static final int TextAppearance_Compat_Notification_Info = 11442;

    public static final int TextAppearance_Compat_Notification_Info_Media = 11443;

    public static final int TextAppearance_Compat_Notification_Line2 = 11444;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 11445;

    public static final int TextAppearance_Compat_Notification_Media = 11446;

    public static final int TextAppearance_Compat_Notification_Time = 11447;

    public static final int TextAppearance_Compat_Notification_Time_Media = 11448;

    public static final int TextAppearance_Compat_Notification_Title = 11449;

    public static final int TextAppearance_Compat_Notification_Title_Media = 11450;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11451;

    public static final int TextAppearance_Design_Counter = 11452;

    public static final int TextAppearance_Design_Counter_Overflow = 11453;

    public static final int TextAppearance_Design_Error = 11454;

    public static final int TextAppearance_Design_HelperText = 11455;

    public static final int TextAppearance_Design_Hint = 11456;

    public static final int TextAppearance_Design_Placeholder = 11457;

    public static final int TextAppearance_Design_Prefix = 11458;

    public static final int TextAppearance_Design_Snackbar_Message = 11459;

    public static final int TextAppearance_Design_Suffix = 11460;

    public static final int TextAppearance_Design_Tab = 11461;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = 11462;

    public static final int TextAppearance_Material3_ActionBar_Title = 11463;

    public static final int TextAppearance_Material3_BodyLarge = 11464;

    public static final int TextAppearance_Material3_BodyMedium = 11465;

    public static final int TextAppearance_Material3_BodySmall = 11466;

    public static final int TextAppearance_Material3_DisplayLarge = 11467;

    public static final int TextAppearance_Material3_DisplayMedium = 11468;

    public static final int TextAppearance_Material3_DisplaySmall = 11469;

    public static final int TextAppearance_Material3_HeadlineLarge = 11470;

    public static final int TextAppearance_Material3_HeadlineMedium = 11471;

    public static final int TextAppearance_Material3_HeadlineSmall = 11472;

    public static final int TextAppearance_Material3_LabelLarge = 11473;

    public static final int TextAppearance_Material3_LabelMedium = 11474;

    public static final int TextAppearance_Material3_LabelSmall = 11475;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 11476;

    public static final int TextAppearance_Material3_TitleLarge = 11477;

    public static final int TextAppearance_Material3_TitleMedium = 11478;

    public static final int TextAppearance_Material3_TitleSmall = 11479;

    public static final int TextAppearance_MaterialComponents_Badge = 11480;

    public static final int TextAppearance_MaterialComponents_Body1 = 11481;

    public static final int TextAppearance_MaterialComponents_Body2 = 11482;

    public static final int TextAppearance_MaterialComponents_Button = 11483;

    public static final int TextAppearance_MaterialComponents_Caption = 11484;

    public static final int TextAppearance_MaterialComponents_Chip = 11485;

    public static final int TextAppearance_MaterialComponents_Headline1 = 11486;

    public static final int TextAppearance_MaterialComponents_Headline2 = 11487;

    public static final int TextAppearance_MaterialComponents_Headline3 = 11488;

    public static final int TextAppearance_MaterialComponents_Headline4 = 11489;

    public static final int TextAppearance_MaterialComponents_Headline5 = 11490;

    public static final int TextAppearance_MaterialComponents_Headline6 = 11491;

    /**
     * This closes the run: 11492 − 11191 + 1 = 302 identifiers, matching the 302 fields in this
     * class. A field added or removed without renumbering breaks that equality, which makes it a
     * quick check after any hand edit.
     */
    public static final int TextAppearance_MaterialComponents_Overline = 11492;
  }
}
