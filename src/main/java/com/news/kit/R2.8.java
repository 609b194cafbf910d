package com.news.kit;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from an int
 * literal, so each is a compile-time constant. javac copies the number into any class that reads
 * it, and such reads may be used as switch case labels and annotation values. Changing a number
 * here has no effect on callers that are already compiled until they are rebuilt. A caller left
 * stale keeps the old number, and nothing reports an error. No number is shared between the two
 * nested classes, so a value identifies one field within this file.
 */
public final class R2 {

    /**
     * The seven constants here run from 9470 through 9476, one apart, in ASCII order of their
     * names. This range ends well below the style range, which starts at 10873, so no value in
     * 9477 to 10872 belongs to either class in this file. Callers write these as R2.string.name,
     * so renaming the lowercase class or a field breaks every such reference at compile time.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 9470;

        public static final int abc_action_bar_home_description_format = 9471;

        public static final int abc_action_bar_home_subtitle_description_format = 9472;

        public static final int abc_action_bar_up_description = 9473;

        public static final int abc_action_menu_overflow_description = 9474;

        public static final int abc_action_mode_done = 9475;

        public static final int abc_activity_chooser_view_see_all = 9476;

    }

    /**
     * The 279 constants in this class run without gaps from 10873 to 11151, one apart (11151 -
     * 10873 + 1 = 279). Their order by value matches the ASCII order of their names. Adding a name
     * at its sorted place while keeping the run gapless means renumbering every constant after it,
     * and each of those changes reaches callers only when they are recompiled. Callers write these
     * as R2.style.name, so renaming the lowercase class or a field breaks every such reference at
     * compile time.
     */
    public static final class style {

        public static final int Widget_Material3_BottomSheet_Modal = 10873;

        public static final int Widget_Material3_Button = 10874;

        public static final int Widget_Material3_Button_ElevatedButton = 10875;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 10876;

        public static final int Widget_Material3_Button_Icon = 10877;

        public static final int Widget_Material3_Button_IconButton = 10878;

        public static final int Widget_Material3_Button_OutlinedButton = 10879;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 10880;

        public static final int Widget_Material3_Button_TextButton = 10881;

        public static final int Widget_Material3_Button_TextButton_Dialog = 10882;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 10883;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 10884;

        public static final int Widget_Material3_Button_TextButton_Icon = 10885;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 10886;

        public static final int Widget_Material3_Button_TonalButton = 10887;

        public static final int Widget_Material3_Button_TonalButton_Icon = 10888;

        public static final int Widget_Material3_Button_UnelevatedButton = 10889;

        public static final int Widget_Material3_CardView_Elevated = 10890;

        public static final int Widget_Material3_CardView_Filled = 10891;

        public static final int Widget_Material3_CardView_Outlined = 10892;

        public static final int Widget_Material3_CheckedTextView = 10893;

        public static final int Widget_Material3_ChipGroup = 10894;

        /**
         * Widget_Material3_ChipGroup at 10894 sorts ahead of this name at 10895 because 'G' (71)
         * is below '_' (95) in ASCII. The same rule puts each name with an underscore suffix after
         * its longer alphanumeric siblings.
         */
        public static final int Widget_Material3_Chip_Assist = 10895;

        public static final int Widget_Material3_Chip_Assist_Elevated = 10896;

        public static final int Widget_Material3_Chip_Filter = 10897;

        public static final int Widget_Material3_Chip_Filter_Elevated = 10898;

        public static final int Widget_Material3_Chip_Input = 10899;

        public static final int Widget_Material3_Chip_Input_Elevated = 10900;

        public static final int Widget_Material3_Chip_Input_Icon = 10901;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 10902;

        public static final int Widget_Material3_Chip_Suggestion = 10903;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 10904;

        public static final int Widget_Material3_CircularProgressIndicator = 10905;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 10906;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 10907;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 10908;

        public static final int Widget_Material3_CollapsingToolbar = 10909;

        public static final int Widget_Material3_CollapsingToolbar_Large = 10910;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 10911;

        public static final int Widget_Material3_CompoundButton_CheckBox = 10912;

        public static final int Widget_Material3_CompoundButton_RadioButton = 10913;

        public static final int Widget_Material3_CompoundButton_Switch = 10914;

        public static final int Widget_Material3_DrawerLayout = 10915;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 10916;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 10917;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 10918;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 10919;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 10920;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 10921;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 10922;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 10923;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 10924;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 10925;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 10926;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 10927;

        public static final int Widget_Material3_FloatingActionButton_Primary = 10928;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 10929;

        public static final int Widget_Material3_FloatingActionButton_Surface = 10930;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 10931;

        public static final int Widget_Material3_Light_ActionBar_Solid = 10932;

        public static final int Widget_Material3_LinearProgressIndicator = 10933;

        public static final int Widget_Material3_MaterialCalendar = 10934;

        public static final int Widget_Material3_MaterialCalendar_Day = 10935;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 10936;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 10937;

        /**
         * Widget_Material3_MaterialCalendar_DayOfWeekLabel and
         * Widget_Material3_MaterialCalendar_DayTextView precede this name ('O' and 'T' sort below
         * '_'). That is why this entry is 10938, after 10936 and 10937, rather than directly after
         * Widget_Material3_MaterialCalendar_Day at 10935.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 10938;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 10939;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 10940;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 10941;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 10942;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 10943;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 10944;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 10945;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 10946;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 10947;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 10948;

        public static final int Widget_Material3_MaterialCalendar_Item = 10949;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 10950;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 10951;

        public static final int Widget_Material3_MaterialCalendar_Year = 10952;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 10953;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 10954;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 10955;

        public static final int Widget_Material3_MaterialDivider = 10956;

        public static final int Widget_Material3_MaterialDivider_Heavy = 10957;

        public static final int Widget_Material3_MaterialTimePicker = 10958;

        public static final int Widget_Material3_MaterialTimePicker_Button = 10959;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 10960;

        public static final int Widget_Material3_MaterialTimePicker_Display = 10961;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 10962;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 10963;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 10964;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 10965;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 10966;

        public static final int Widget_Material3_NavigationRailView = 10967;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 10968;

        public static final int Widget_Material3_NavigationView = 10969;

        public static final int Widget_Material3_PopupMenu = 10970;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 10971;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 10972;

        public static final int Widget_Material3_PopupMenu_Overflow = 10973;

        public static final int Widget_Material3_Slider = 10974;

        public static final int Widget_Material3_Snackbar = 10975;

        public static final int Widget_Material3_Snackbar_FullWidth = 10976;

        public static final int Widget_Material3_Snackbar_TextView = 10977;

        public static final int Widget_Material3_TabLayout = 10978;

        public static final int Widget_Material3_TabLayout_OnSurface = 10979;

        public static final int Widget_Material3_TabLayout_Secondary = 10980;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 10981;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 10982;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 10983;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 10984;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 10985;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 10986;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10987;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 10988;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 10989;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 10990;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10991;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10992;

        public static final int Widget_Material3_Toolbar = 10993;

        public static final int Widget_Material3_Toolbar_OnSurface = 10994;

        public static final int Widget_Material3_Toolbar_Surface = 10995;

        public static final int Widget_Material3_Tooltip = 10996;

        /**
         * The MaterialComponents names follow all of the Material3 names because '3' (51) sorts
         * before 'C' (67). The last Material3 entry is 10996, so this one is 10997.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10997;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10998;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10999;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 11000;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11001;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11002;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11003;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11004;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11005;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11006;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11007;

        public static final int Widget_MaterialComponents_Badge = 11008;

        public static final int Widget_MaterialComponents_BottomAppBar = 11009;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11010;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11011;

        public static final int Widget_MaterialComponents_BottomNavigationView = 11012;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11013;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11014;

        public static final int Widget_MaterialComponents_BottomSheet = 11015;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11016;

        public static final int Widget_MaterialComponents_Button = 11017;

        public static final int Widget_MaterialComponents_Button_Icon = 11018;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11019;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11020;

        public static final int Widget_MaterialComponents_Button_TextButton = 11021;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11022;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11023;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11024;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11025;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11026;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11027;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11028;

        public static final int Widget_MaterialComponents_CardView = 11029;

        public static final int Widget_MaterialComponents_CheckedTextView = 11030;

        public static final int Widget_MaterialComponents_ChipGroup = 11031;

        public static final int Widget_MaterialComponents_Chip_Action = 11032;

        public static final int Widget_MaterialComponents_Chip_Choice = 11033;

        public static final int Widget_MaterialComponents_Chip_Entry = 11034;

        public static final int Widget_MaterialComponents_Chip_Filter = 11035;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11036;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11037;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11038;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11039;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 11040;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11041;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11042;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11043;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11044;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11045;

        public static final int Widget_MaterialComponents_FloatingActionButton = 11046;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11047;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11048;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11049;

        public static final int Widget_MaterialComponents_MaterialCalendar = 11050;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11051;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11052;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11053;

        /**
         * This follows the same ordering as the Material3 calendar entries. The Day_ suffixes come
         * after DayOfWeekLabel (11052) and DayTextView (11053), so Day_Invalid is 11054.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11054;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11055;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11056;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11057;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11058;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11059;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11060;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11061;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11062;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11063;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11064;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11065;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11066;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11067;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11068;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11069;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11070;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11071;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11072;

        public static final int Widget_MaterialComponents_MaterialDivider = 11073;

        public static final int Widget_MaterialComponents_NavigationRailView = 11074;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11075;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11076;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11077;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11078;

        public static final int Widget_MaterialComponents_NavigationView = 11079;

        public static final int Widget_MaterialComponents_PopupMenu = 11080;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11081;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11082;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11083;

        public static final int Widget_MaterialComponents_ProgressIndicator = 11084;

        public static final int Widget_MaterialComponents_ShapeableImageView = 11085;

        public static final int Widget_MaterialComponents_Slider = 11086;

        public static final int Widget_MaterialComponents_Snackbar = 11087;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11088;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 11089;

        public static final int Widget_MaterialComponents_TabLayout = 11090;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 11091;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11092;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11093;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11094;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11095;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11096;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11097;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11098;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11099;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11100;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11101;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11102;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11103;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11104;

        public static final int Widget_MaterialComponents_TextView = 11105;

        public static final int Widget_MaterialComponents_TimePicker = 11106;

        public static final int Widget_MaterialComponents_TimePicker_Button = 11107;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 11108;

        public static final int Widget_MaterialComponents_TimePicker_Display = 11109;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11110;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11111;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11112;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11113;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11114;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11115;

        public static final int Widget_MaterialComponents_Toolbar = 11116;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 11117;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11118;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 11119;

        public static final int Widget_MaterialComponents_Tooltip = 11120;

        public static final int Widget_Support_CoordinatorLayout = 11121;

        /**
         * From here on, names start with a lowercase letter. Lowercase sorts after every uppercase
         * letter in ASCII, so this run comes after all the Widget_ names:
         * Widget_Support_CoordinatorLayout is 11121 and this is 11122.
         */
        public static final int actionActivity = 11122;

        public static final int custom_bottom_sheet_style = 11123;

        public static final int custom_dialog = 11124;

        public static final int custom_dialog2 = 11125;

        public static final int defaultDialog = 11126;

        public static final int dialog_comment_bg = 11127;

        public static final int jc_popup_toast_anim = 11128;

        public static final int jc_style_dialog_progress = 11129;

        public static final int jc_vertical_progressBar = 11130;

        public static final int jz_popup_toast_anim = 11131;

        public static final int jz_style_dialog_progress = 11132;

        public static final int myTransparent = 11133;

        public static final int permission_PermissionActivity = 11134;

        public static final int pickerview_dialogAnim = 11135;

        public static final int picture_WeChat_style = 11136;

        public static final int picture_default_style = 11137;

        public static final int pop_animation = 11138;

        public static final int popwin_alpha_anim_style = 11139;

        public static final int popwin_pop_anim_right_style = 11140;

        public static final int popwin_pop_anim_right_translate_style = 11141;

        public static final int popwin_pop_anim_style = 11142;

        public static final int popwin_pop_anim_top_style = 11143;

        public static final int popwin_slide_left = 11144;

        public static final int themeNoTitle = 11145;

        public static final int ucrop_ImageViewWidgetIcon = 11146;

        public static final int ucrop_TextViewCropAspectRatio = 11147;

        public static final int ucrop_TextViewWidget = 11148;

        public static final int ucrop_TextViewWidgetText = 11149;

        public static final int ucrop_WrapperIconState = 11150;

        public static final int ucrop_WrapperRotateButton = 11151;

    }
}
