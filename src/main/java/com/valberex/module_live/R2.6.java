package com.valberex.module_live;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into each class
 * that reads it, so those classes keep the old value until they are recompiled after a change
 * here. Being constants also lets these names appear in annotation arguments and switch case
 * labels, which a plain static field could not.
 */
public final class R2 {

    /**
     * Named in lower case after the resource type, so references read R2.style.Name. Android style
     * names use dots, which a Java identifier cannot hold, so each dot appears here as an
     * underscore. For example, Theme_AppCompat_Light stands for Theme.AppCompat.Light.
     */
    public static final class style {
        /**
         * First entry. From here the values rise by exactly one per line, up to 0x3962 on the last
         * entry. That gives 0x3962 - 0x3839 + 1 = 0x12A = 298 entries, and no two names in this
         * class share a value, so case labels built from them never collide.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00003839;
        /**
         * Entries follow ordinal character order, not case-insensitive order.
         * ThemeOverlay_MaterialComponents_Toolbar_Surface sorts before Theme_AppCompat because 'O'
         * (0x4F) is below '_' (0x5F). That is why this entry, 0x383a, sits one above the overlay
         * entry.
         */
        public static final int Theme_AppCompat = 0x0000383a;
        public static final int Theme_AppCompat_CompactMenu = 0x0000383b;
        public static final int Theme_AppCompat_DayNight = 0x0000383c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000383d;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000383e;
        /**
         * The same ordinal rule puts DialogWhenLarge ahead of Dialog_Alert and Dialog_MinWidth:
         * 'W' (0x57) is below '_' (0x5F). As a result, a name that extends a word sorts before a
         * name that adds a further segment after it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000383f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00003840;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00003841;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00003842;
        public static final int Theme_AppCompat_Dialog = 0x00003843;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00003844;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00003845;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003846;
        public static final int Theme_AppCompat_Empty = 0x00003847;
        public static final int Theme_AppCompat_Light = 0x00003848;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00003849;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000384a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000384b;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000384c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000384d;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000384e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000384f;
        public static final int Theme_Design = 0x00003850;
        public static final int Theme_Design_BottomSheetDialog = 0x00003851;
        public static final int Theme_Design_Light = 0x00003852;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00003853;
        public static final int Theme_Design_Light_NoActionBar = 0x00003854;
        public static final int Theme_Design_NoActionBar = 0x00003855;
        /**
         * Within the Material3 themes, Dark comes before DayNight because 'r' (0x72) is below 'y'
         * (0x79). DynamicColors follows both, and Light ends the group.
         */
        public static final int Theme_Material3_Dark = 0x00003856;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x00003857;
        public static final int Theme_Material3_Dark_Dialog = 0x00003858;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x00003859;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x0000385a;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x0000385b;
        public static final int Theme_Material3_Dark_NoActionBar = 0x0000385c;
        public static final int Theme_Material3_DayNight = 0x0000385d;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x0000385e;
        public static final int Theme_Material3_DayNight_Dialog = 0x0000385f;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x00003860;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x00003861;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x00003862;
        public static final int Theme_Material3_DayNight_NoActionBar = 0x00003863;
        public static final int Theme_Material3_DynamicColors_Dark = 0x00003864;
        public static final int Theme_Material3_DynamicColors_DayNight = 0x00003865;
        public static final int Theme_Material3_DynamicColors_Light = 0x00003866;
        public static final int Theme_Material3_Light = 0x00003867;
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x00003868;
        public static final int Theme_Material3_Light_Dialog = 0x00003869;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x0000386a;
        public static final int Theme_Material3_Light_Dialog_Alert = 0x0000386b;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x0000386c;
        public static final int Theme_Material3_Light_NoActionBar = 0x0000386d;
        public static final int Theme_MaterialComponents = 0x0000386e;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000386f;
        public static final int Theme_MaterialComponents_Bridge = 0x00003870;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00003871;
        public static final int Theme_MaterialComponents_DayNight = 0x00003872;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00003873;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00003874;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00003875;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00003876;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00003877;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00003878;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00003879;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000387a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0000387b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000387c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000387d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000387e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000387f;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00003880;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00003881;
        public static final int Theme_MaterialComponents_Dialog = 0x00003882;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00003883;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00003884;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00003885;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00003886;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00003887;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00003888;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00003889;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0000388a;
        public static final int Theme_MaterialComponents_Light = 0x0000388b;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000388c;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000388d;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000388e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000388f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003890;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00003891;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003892;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00003893;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00003894;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003895;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003896;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00003897;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00003898;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00003899;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0000389a;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000389b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000389c;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000389d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000389e;
        public static final int Theme_NoTitle = 0x0000389f;
        /**
         * Lower-case 'r' (0x72) sorts after 'h' (0x68), so TranslucentTheme follows every entry
         * that begins with Theme and precedes every Widget_ entry. Its value, 0x38a0, reflects
         * only that sort position.
         */
        public static final int TranslucentTheme = 0x000038a0;
        public static final int Widget_AppCompat_ActionBar = 0x000038a1;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000038a2;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000038a3;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000038a4;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000038a5;
        public static final int Widget_AppCompat_ActionButton = 0x000038a6;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000038a7;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000038a8;
        public static final int Widget_AppCompat_ActionMode = 0x000038a9;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000038aa;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000038ab;
        /**
         * Button, ButtonBar and Button_Borderless appear in that order: the bare name first, then
         * the longer word, then the extra segment, since 'B' (0x42) is below '_' (0x5F).
         */
        public static final int Widget_AppCompat_Button = 0x000038ac;
        public static final int Widget_AppCompat_ButtonBar = 0x000038ad;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000038ae;
        public static final int Widget_AppCompat_Button_Borderless = 0x000038af;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000038b0;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000038b1;
        public static final int Widget_AppCompat_Button_Colored = 0x000038b2;
        public static final int Widget_AppCompat_Button_Small = 0x000038b3;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000038b4;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000038b5;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000038b6;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000038b7;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000038b8;
        public static final int Widget_AppCompat_EditText = 0x000038b9;
        public static final int Widget_AppCompat_ImageButton = 0x000038ba;
        public static final int Widget_AppCompat_Light_ActionBar = 0x000038bb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000038bc;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000038bd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000038be;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000038bf;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000038c0;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000038c1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000038c2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000038c3;
        public static final int Widget_AppCompat_Light_ActionButton = 0x000038c4;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000038c5;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000038c6;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000038c7;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000038c8;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000038c9;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000038ca;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000038cb;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000038cc;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x000038cd;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000038ce;
        public static final int Widget_AppCompat_Light_SearchView = 0x000038cf;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000038d0;
        public static final int Widget_AppCompat_ListMenuView = 0x000038d1;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000038d2;
        public static final int Widget_AppCompat_ListView = 0x000038d3;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000038d4;
        public static final int Widget_AppCompat_ListView_Menu = 0x000038d5;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x000038d6;
        public static final int Widget_AppCompat_NotificationActionText = 0x000038d7;
        public static final int Widget_AppCompat_PopupMenu = 0x000038d8;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000038d9;
        public static final int Widget_AppCompat_PopupWindow = 0x000038da;
        public static final int Widget_AppCompat_ProgressBar = 0x000038db;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000038dc;
        public static final int Widget_AppCompat_RatingBar = 0x000038dd;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000038de;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000038df;
        public static final int Widget_AppCompat_SearchView = 0x000038e0;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000038e1;
        public static final int Widget_AppCompat_SeekBar = 0x000038e2;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000038e3;
        public static final int Widget_AppCompat_Spinner = 0x000038e4;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000038e5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000038e6;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000038e7;
        public static final int Widget_AppCompat_TextView = 0x000038e8;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000038e9;
        public static final int Widget_AppCompat_Toolbar = 0x000038ea;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000038eb;
        /**
         * Widget_Compat_ entries follow every Widget_AppCompat_ entry because 'C' (0x43) is above
         * 'A' (0x41). The one-per-line sequence continues across the change of prefix at 0x38ec.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x000038ec;
        public static final int Widget_Compat_NotificationActionText = 0x000038ed;
        public static final int Widget_Design_AppBarLayout = 0x000038ee;
        public static final int Widget_Design_BottomNavigationView = 0x000038ef;
        public static final int Widget_Design_BottomSheet_Modal = 0x000038f0;
        public static final int Widget_Design_CollapsingToolbar = 0x000038f1;
        public static final int Widget_Design_CoordinatorLayout = 0x000038f2;
        public static final int Widget_Design_FloatingActionButton = 0x000038f3;
        public static final int Widget_Design_NavigationView = 0x000038f4;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000038f5;
        public static final int Widget_Design_Snackbar = 0x000038f6;
        public static final int Widget_Design_TabLayout = 0x000038f7;
        public static final int Widget_Design_TextInputEditText = 0x000038f8;
        public static final int Widget_Design_TextInputLayout = 0x000038f9;
        public static final int Widget_Material3_ActionBar_Solid = 0x000038fa;
        public static final int Widget_Material3_ActionMode = 0x000038fb;
        public static final int Widget_Material3_AppBarLayout = 0x000038fc;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x000038fd;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x000038fe;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x000038ff;
        /**
         * Going from 0x38ff on the line above to 0x3900 here is still a step of one. The carry
         * into the third hex digit has no meaning of its own.
         */
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00003900;
        public static final int Widget_Material3_Badge = 0x00003901;
        public static final int Widget_Material3_BottomAppBar = 0x00003902;
        public static final int Widget_Material3_BottomNavigationView = 0x00003903;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00003904;
        public static final int Widget_Material3_BottomSheet = 0x00003905;
        public static final int Widget_Material3_BottomSheet_Modal = 0x00003906;
        public static final int Widget_Material3_Button = 0x00003907;
        public static final int Widget_Material3_Button_ElevatedButton = 0x00003908;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x00003909;
        public static final int Widget_Material3_Button_Icon = 0x0000390a;
        public static final int Widget_Material3_Button_IconButton = 0x0000390b;
        public static final int Widget_Material3_Button_OutlinedButton = 0x0000390c;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x0000390d;
        public static final int Widget_Material3_Button_TextButton = 0x0000390e;
        public static final int Widget_Material3_Button_TextButton_Dialog = 0x0000390f;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x00003910;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x00003911;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x00003912;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x00003913;
        public static final int Widget_Material3_Button_TonalButton = 0x00003914;
        public static final int Widget_Material3_Button_TonalButton_Icon = 0x00003915;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x00003916;
        public static final int Widget_Material3_CardView_Elevated = 0x00003917;
        public static final int Widget_Material3_CardView_Filled = 0x00003918;
        public static final int Widget_Material3_CardView_Outlined = 0x00003919;
        public static final int Widget_Material3_CheckedTextView = 0x0000391a;
        public static final int Widget_Material3_ChipGroup = 0x0000391b;
        public static final int Widget_Material3_Chip_Assist = 0x0000391c;
        public static final int Widget_Material3_Chip_Assist_Elevated = 0x0000391d;
        public static final int Widget_Material3_Chip_Filter = 0x0000391e;
        public static final int Widget_Material3_Chip_Filter_Elevated = 0x0000391f;
        public static final int Widget_Material3_Chip_Input = 0x00003920;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x00003921;
        public static final int Widget_Material3_Chip_Input_Icon = 0x00003922;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x00003923;
        public static final int Widget_Material3_Chip_Suggestion = 0x00003924;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x00003925;
        public static final int Widget_Material3_CircularProgressIndicator = 0x00003926;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x00003927;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x00003928;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x00003929;
        public static final int Widget_Material3_CollapsingToolbar = 0x0000392a;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x0000392b;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x0000392c;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x0000392d;
        public static final int Widget_Material3_CompoundButton_RadioButton = 0x0000392e;
        public static final int Widget_Material3_CompoundButton_Switch = 0x0000392f;
        public static final int Widget_Material3_DrawerLayout = 0x00003930;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x00003931;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x00003932;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x00003933;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x00003934;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x00003935;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x00003936;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x00003937;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x00003938;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x00003939;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x0000393a;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x0000393b;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x0000393c;
        public static final int Widget_Material3_FloatingActionButton_Primary = 0x0000393d;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x0000393e;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x0000393f;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x00003940;
        public static final int Widget_Material3_Light_ActionBar_Solid = 0x00003941;
        public static final int Widget_Material3_LinearProgressIndicator = 0x00003942;
        public static final int Widget_Material3_MaterialCalendar = 0x00003943;
        public static final int Widget_Material3_MaterialCalendar_Day = 0x00003944;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x00003945;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x00003946;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x00003947;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x00003948;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x00003949;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x0000394a;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x0000394b;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x0000394c;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x0000394d;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x0000394e;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000394f;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x00003950;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x00003951;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x00003952;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x00003953;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x00003954;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x00003955;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x00003956;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x00003957;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x00003958;
        public static final int Widget_Material3_MaterialDivider = 0x00003959;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x0000395a;
        public static final int Widget_Material3_MaterialTimePicker = 0x0000395b;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x0000395c;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x0000395d;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x0000395e;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x0000395f;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x00003960;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x00003961;
        /**
         * Last entry, at 0x3962. A name added in its sorted position keeps the one-per-line
         * sequence only if every later value moves up by one. Each such move changes the number
         * that already-compiled callers of those later names hold, so they must be rebuilt too.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x00003962;
    }

}
