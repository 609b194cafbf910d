package com.news.resources;

/**
 * Holds only the nested style table; every member is a compile-time int constant, so nothing here
 * runs or allocates at load time.
 */
public final class R2 {

    /**
     * Each field is a constant variable, so its value is copied into every class that reads it
     * when that class is compiled. Changing a number here does not reach callers until they are
     * rebuilt, so renumbering can leave old and new values in use at once.
     */
    public static final class style {
        /**
         * Numbering starts at 0x2e01 and rises by exactly one per field in declaration order, with
         * no gaps. The field at 0-based position n holds 0x2e01 + n. For example,
         * Widget_Material3_Button is at position 32, so it holds 0x2e01 + 0x20 = 0x2e21.
         */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2e01;
        public static final int Widget_AppCompat_Spinner_Underlined=0x2e02;
        public static final int Widget_AppCompat_TextView=0x2e03;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x2e04;
        public static final int Widget_AppCompat_Toolbar=0x2e05;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2e06;
        /**
         * The Widget_Compat group takes 0x2e07 to 0x2e08. It sorts ahead of Widget_Design because
         * 'C' comes before 'D'.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x2e07;
        public static final int Widget_Compat_NotificationActionText=0x2e08;
        /**
         * The Widget_Design group runs from 0x2e09 to 0x2e13, which is eleven fields. Its last
         * field, TextInputLayout, sorts after TextInputEditText because 'L' comes after 'E'.
         */
        public static final int Widget_Design_AppBarLayout=0x2e09;
        public static final int Widget_Design_BottomNavigationView=0x2e0a;
        public static final int Widget_Design_BottomSheet_Modal=0x2e0b;
        public static final int Widget_Design_CollapsingToolbar=0x2e0c;
        public static final int Widget_Design_FloatingActionButton=0x2e0d;
        public static final int Widget_Design_NavigationView=0x2e0e;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x2e0f;
        public static final int Widget_Design_Snackbar=0x2e10;
        public static final int Widget_Design_TabLayout=0x2e11;
        public static final int Widget_Design_TextInputEditText=0x2e12;
        public static final int Widget_Design_TextInputLayout=0x2e13;
        /**
         * The Widget_Material3 group runs from here to 0x2e9b. It sorts before
         * Widget_MaterialComponents because the digit '3' (0x33) comes before 'C' (0x43).
         */
        public static final int Widget_Material3_ActionBar_Solid=0x2e14;
        public static final int Widget_Material3_ActionMode=0x2e15;
        public static final int Widget_Material3_AppBarLayout=0x2e16;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x2e17;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x2e18;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x2e19;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x2e1a;
        public static final int Widget_Material3_Badge=0x2e1b;
        public static final int Widget_Material3_BottomAppBar=0x2e1c;
        public static final int Widget_Material3_BottomNavigationView=0x2e1d;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x2e1e;
        public static final int Widget_Material3_BottomSheet=0x2e1f;
        public static final int Widget_Material3_BottomSheet_Modal=0x2e20;
        public static final int Widget_Material3_Button=0x2e21;
        public static final int Widget_Material3_Button_ElevatedButton=0x2e22;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x2e23;
        public static final int Widget_Material3_Button_Icon=0x2e24;
        public static final int Widget_Material3_Button_IconButton=0x2e25;
        public static final int Widget_Material3_Button_OutlinedButton=0x2e26;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2e27;
        public static final int Widget_Material3_Button_TextButton=0x2e28;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x2e29;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2e2a;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2e2b;
        public static final int Widget_Material3_Button_TextButton_Icon=0x2e2c;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x2e2d;
        public static final int Widget_Material3_Button_TonalButton=0x2e2e;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x2e2f;
        public static final int Widget_Material3_Button_UnelevatedButton=0x2e30;
        public static final int Widget_Material3_CardView_Elevated=0x2e31;
        public static final int Widget_Material3_CardView_Filled=0x2e32;
        public static final int Widget_Material3_CardView_Outlined=0x2e33;
        public static final int Widget_Material3_CheckedTextView=0x2e34;
        /**
         * ChipGroup sorts ahead of Chip_Assist because 'G' comes before '_'. Any new Chip_ variant
         * therefore belongs after this line, not before it.
         */
        public static final int Widget_Material3_ChipGroup=0x2e35;
        public static final int Widget_Material3_Chip_Assist=0x2e36;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x2e37;
        public static final int Widget_Material3_Chip_Filter=0x2e38;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x2e39;
        public static final int Widget_Material3_Chip_Input=0x2e3a;
        public static final int Widget_Material3_Chip_Input_Elevated=0x2e3b;
        public static final int Widget_Material3_Chip_Input_Icon=0x2e3c;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x2e3d;
        public static final int Widget_Material3_Chip_Suggestion=0x2e3e;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x2e3f;
        public static final int Widget_Material3_CircularProgressIndicator=0x2e40;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x2e41;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x2e42;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x2e43;
        public static final int Widget_Material3_CollapsingToolbar=0x2e44;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x2e45;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x2e46;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x2e47;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x2e48;
        public static final int Widget_Material3_CompoundButton_Switch=0x2e49;
        public static final int Widget_Material3_DrawerLayout=0x2e4a;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2e4b;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x2e4c;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x2e4d;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x2e4e;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x2e4f;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x2e50;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x2e51;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x2e52;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x2e53;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x2e54;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2e55;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2e56;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x2e57;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x2e58;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x2e59;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x2e5a;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x2e5b;
        public static final int Widget_Material3_LinearProgressIndicator=0x2e5c;
        public static final int Widget_Material3_MaterialCalendar=0x2e5d;
        public static final int Widget_Material3_MaterialCalendar_Day=0x2e5e;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x2e5f;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x2e60;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x2e61;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x2e62;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x2e63;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x2e64;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x2e65;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x2e66;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x2e67;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x2e68;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x2e69;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x2e6a;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x2e6b;
        public static final int Widget_Material3_MaterialCalendar_Item=0x2e6c;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x2e6d;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x2e6e;
        public static final int Widget_Material3_MaterialCalendar_Year=0x2e6f;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x2e70;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x2e71;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x2e72;
        public static final int Widget_Material3_MaterialDivider=0x2e73;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x2e74;
        public static final int Widget_Material3_MaterialTimePicker=0x2e75;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x2e76;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x2e77;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x2e78;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x2e79;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x2e7a;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x2e7b;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x2e7c;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x2e7d;
        public static final int Widget_Material3_NavigationRailView=0x2e7e;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x2e7f;
        public static final int Widget_Material3_NavigationView=0x2e80;
        public static final int Widget_Material3_PopupMenu=0x2e81;
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x2e82;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x2e83;
        public static final int Widget_Material3_PopupMenu_Overflow=0x2e84;
        public static final int Widget_Material3_Slider=0x2e85;
        public static final int Widget_Material3_Snackbar=0x2e86;
        public static final int Widget_Material3_Snackbar_FullWidth=0x2e87;
        public static final int Widget_Material3_Snackbar_TextView=0x2e88;
        public static final int Widget_Material3_TabLayout=0x2e89;
        public static final int Widget_Material3_TabLayout_OnSurface=0x2e8a;
        public static final int Widget_Material3_TabLayout_Secondary=0x2e8b;
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x2e8c;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x2e8d;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x2e8e;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x2e8f;
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x2e90;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x2e91;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2e92;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2e93;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x2e94;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x2e95;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2e96;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2e97;
        public static final int Widget_Material3_Toolbar=0x2e98;
        public static final int Widget_Material3_Toolbar_OnSurface=0x2e99;
        public static final int Widget_Material3_Toolbar_Surface=0x2e9a;
        public static final int Widget_Material3_Tooltip=0x2e9b;
        /**
         * The Widget_MaterialComponents group begins at 0x2e9c, one past Widget_Material3_Tooltip
         * at 0x2e9b. There is no gap between the groups.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x2e9c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2e9d;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x2e9e;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x2e9f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2ea0;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2ea1;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2ea2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2ea3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2ea4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2ea5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2ea6;
        public static final int Widget_MaterialComponents_Badge=0x2ea7;
        public static final int Widget_MaterialComponents_BottomAppBar=0x2ea8;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2ea9;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2eaa;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x2eab;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2eac;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2ead;
        public static final int Widget_MaterialComponents_BottomSheet=0x2eae;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2eaf;
        public static final int Widget_MaterialComponents_Button=0x2eb0;
        public static final int Widget_MaterialComponents_Button_Icon=0x2eb1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2eb2;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2eb3;
        public static final int Widget_MaterialComponents_Button_TextButton=0x2eb4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2eb5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2eb6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2eb7;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2eb8;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2eb9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2eba;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2ebb;
        public static final int Widget_MaterialComponents_CardView=0x2ebc;
        public static final int Widget_MaterialComponents_CheckedTextView=0x2ebd;
        /**
         * As at 0x2e35, ChipGroup sorts ahead of the Chip_ entries, which take 0x2ebf to 0x2ec2.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x2ebe;
        public static final int Widget_MaterialComponents_Chip_Action=0x2ebf;
        public static final int Widget_MaterialComponents_Chip_Choice=0x2ec0;
        public static final int Widget_MaterialComponents_Chip_Entry=0x2ec1;
        public static final int Widget_MaterialComponents_Chip_Filter=0x2ec2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2ec3;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2ec4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2ec5;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2ec6;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x2ec7;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2ec8;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2ec9;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2eca;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2ecb;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2ecc;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x2ecd;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2ece;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2ecf;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2ed0;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x2ed1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2ed2;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2ed3;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2ed4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2ed5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2ed6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2ed7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2ed8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2ed9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2eda;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2edb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2edc;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2edd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2ede;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2edf;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2ee0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2ee1;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2ee2;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2ee3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2ee4;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2ee5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2ee6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2ee7;
        public static final int Widget_MaterialComponents_MaterialDivider=0x2ee8;
        public static final int Widget_MaterialComponents_NavigationRailView=0x2ee9;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2eea;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2eeb;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2eec;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2eed;
        public static final int Widget_MaterialComponents_NavigationView=0x2eee;
        public static final int Widget_MaterialComponents_PopupMenu=0x2eef;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2ef0;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2ef1;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2ef2;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x2ef3;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x2ef4;
        public static final int Widget_MaterialComponents_Slider=0x2ef5;
        public static final int Widget_MaterialComponents_Snackbar=0x2ef6;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2ef7;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x2ef8;
        public static final int Widget_MaterialComponents_TabLayout=0x2ef9;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x2efa;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2efb;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2efc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2efd;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2efe;
        /**
         * This is 0x2eff, the last value with 0x2e in its high byte. The next field carries over
         * to 0x2f00.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2eff;
        /**
         * 0x2f00 is 12032 in decimal and sits at position 255, since 0x2f00 - 0x2e01 = 0xff. This
         * confirms that the sequence carries over the byte boundary without skipping.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2f00;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2f01;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2f02;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2f03;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2f04;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2f05;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2f06;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2f07;
        public static final int Widget_MaterialComponents_TextView=0x2f08;
        public static final int Widget_MaterialComponents_TimePicker=0x2f09;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x2f0a;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x2f0b;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x2f0c;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2f0d;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2f0e;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2f0f;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2f10;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2f11;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2f12;
        public static final int Widget_MaterialComponents_Toolbar=0x2f13;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x2f14;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2f15;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x2f16;
        public static final int Widget_MaterialComponents_Tooltip=0x2f17;
        /**
         * This is the last name starting with an uppercase letter. Every field below begins
         * lowercase, and 'W' (0x57) sorts before 'a' (0x61).
         */
        public static final int Widget_Support_CoordinatorLayout=0x2f18;
        /**
         * The lowercase names follow the same character-code order: actionActivity, then
         * custom_..., then defaultDialog, then dialog_.... Within custom_, "bottom" comes before
         * "dialog" because 'b' sorts before 'd'.
         */
        public static final int actionActivity=0x2f19;
        public static final int custom_bottom_sheet_style=0x2f1a;
        public static final int custom_dialog=0x2f1b;
        /**
         * custom_dialog2 follows custom_dialog because a name sorts after any shorter name that is
         * its own prefix.
         */
        public static final int custom_dialog2=0x2f1c;
        public static final int defaultDialog=0x2f1d;
        /**
         * This is the last field, at 0x2f1e. The range from 0x2e01 to 0x2f1e covers 0x11d + 1 =
         * 286 values, which matches the 286 fields. Any new field appended here takes 0x2f1f.
         */
        public static final int dialog_comment_bg=0x2f1e;
    }
}
